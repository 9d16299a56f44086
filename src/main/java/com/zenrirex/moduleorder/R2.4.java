package com.zenrirex.moduleorder;
import android.support.annotation.DimenRes;

/**
 * Resource id constants for this module; the nested dimen class holds dimension resource ids.
 */
public final class R2 {
  /**
   * Each id in this class is a compile-time constant (a static final int with a literal value), so
   * it can appear in annotation arguments and switch case labels, which a non-final field could
   * not. Every id here has the same top two bytes, 0x7f08, and differs only in the low 16 bits.
   * The low 16 bits rise by exactly one per field, in the order the fields are declared. Code
   * should refer to the field names and never copy a literal value. Adding or removing one name in
   * the middle shifts the value of every name after it.
   */
  public static final class dimen {
    @DimenRes
    public static final int dp_544=0x7f080282;

    @DimenRes
    public static final int dp_545=0x7f080283;

    @DimenRes
    public static final int dp_546=0x7f080284;

    @DimenRes
    public static final int dp_547=0x7f080285;

    @DimenRes
    public static final int dp_548=0x7f080286;

    @DimenRes
    public static final int dp_549=0x7f080287;

    /**
     * The names are ordered as text, character by character, and not by the number after "dp_". So
     * dp_549 is 0x...287, dp_55 is 0x...288 and dp_550 is 0x...289. "55" sorts before "550"
     * because it is a prefix of it. A numeric sort would move this field and change every id from
     * here on.
     */
    @DimenRes
    public static final int dp_55=0x7f080288;

    @DimenRes
    public static final int dp_550=0x7f080289;

    @DimenRes
    public static final int dp_551=0x7f08028a;

    @DimenRes
    public static final int dp_552=0x7f08028b;

    @DimenRes
    public static final int dp_553=0x7f08028c;

    @DimenRes
    public static final int dp_554=0x7f08028d;

    @DimenRes
    public static final int dp_555=0x7f08028e;

    @DimenRes
    public static final int dp_556=0x7f08028f;

    @DimenRes
    public static final int dp_557=0x7f080290;

    @DimenRes
    public static final int dp_558=0x7f080291;

    @DimenRes
    public static final int dp_559=0x7f080292;

    /**
     * The same text ordering puts dp_56 between dp_559 (0x...292) and dp_560 (0x...294). That
     * gives it 0x...293.
     */
    @DimenRes
    public static final int dp_56=0x7f080293;

    @DimenRes
    public static final int dp_560=0x7f080294;

    @DimenRes
    public static final int dp_561=0x7f080295;

    @DimenRes
    public static final int dp_562=0x7f080296;

    @DimenRes
    public static final int dp_563=0x7f080297;

    @DimenRes
    public static final int dp_564=0x7f080298;

    @DimenRes
    public static final int dp_565=0x7f080299;

    @DimenRes
    public static final int dp_566=0x7f08029a;

    @DimenRes
    public static final int dp_567=0x7f08029b;

    @DimenRes
    public static final int dp_568=0x7f08029c;

    @DimenRes
    public static final int dp_569=0x7f08029d;

    @DimenRes
    public static final int dp_57=0x7f08029e;

    @DimenRes
    public static final int dp_570=0x7f08029f;

    @DimenRes
    public static final int dp_571=0x7f0802a0;

    @DimenRes
    public static final int dp_572=0x7f0802a1;

    @DimenRes
    public static final int dp_573=0x7f0802a2;

    @DimenRes
    public static final int dp_574=0x7f0802a3;

    @DimenRes
    public static final int dp_575=0x7f0802a4;

    @DimenRes
    public static final int dp_576=0x7f0802a5;

    @DimenRes
    public static final int dp_577=0x7f0802a6;

    @DimenRes
    public static final int dp_578=0x7f0802a7;

    @DimenRes
    public static final int dp_579=0x7f0802a8;

    @DimenRes
    public static final int dp_58=0x7f0802a9;

    @DimenRes
    public static final int dp_580=0x7f0802aa;

    @DimenRes
    public static final int dp_581=0x7f0802ab;

    @DimenRes
    public static final int dp_582=0x7f0802ac;

    @DimenRes
    public static final int dp_583=0x7f0802ad;

    @DimenRes
    public static final int dp_584=0x7f0802ae;

    @DimenRes
    public static final int dp_585=0x7f0802af;

    @DimenRes
    public static final int dp_586=0x7f0802b0;

    @DimenRes
    public static final int dp_587=0x7f0802b1;

    @DimenRes
    public static final int dp_588=0x7f0802b2;

    @DimenRes
    public static final int dp_589=0x7f0802b3;

    @DimenRes
    public static final int dp_59=0x7f0802b4;

    @DimenRes
    public static final int dp_590=0x7f0802b5;

    @DimenRes
    public static final int dp_591=0x7f0802b6;

    @DimenRes
    public static final int dp_592=0x7f0802b7;

    @DimenRes
    public static final int dp_593=0x7f0802b8;

    @DimenRes
    public static final int dp_594=0x7f0802b9;

    @DimenRes
    public static final int dp_595=0x7f0802ba;

    @DimenRes
    public static final int dp_596=0x7f0802bb;

    @DimenRes
    public static final int dp_597=0x7f0802bc;

    @DimenRes
    public static final int dp_598=0x7f0802bd;

    @DimenRes
    public static final int dp_599=0x7f0802be;

    /**
     * The shorter name sorts right after the longest name with the same leading digit. The run
     * goes dp_599 = 0x...2be, dp_6 = 0x...2bf, dp_60 = 0x...2c0, dp_600 = 0x...2c1. No id is
     * skipped at this point. So two fields that sit next to each other always differ by one, even
     * when their names look far apart.
     */
    @DimenRes
    public static final int dp_6=0x7f0802bf;

    @DimenRes
    public static final int dp_60=0x7f0802c0;

    @DimenRes
    public static final int dp_600=0x7f0802c1;

    @DimenRes
    public static final int dp_601=0x7f0802c2;

    @DimenRes
    public static final int dp_602=0x7f0802c3;

    @DimenRes
    public static final int dp_603=0x7f0802c4;

    @DimenRes
    public static final int dp_604=0x7f0802c5;

    @DimenRes
    public static final int dp_605=0x7f0802c6;

    @DimenRes
    public static final int dp_606=0x7f0802c7;

    @DimenRes
    public static final int dp_607=0x7f0802c8;

    @DimenRes
    public static final int dp_608=0x7f0802c9;

    @DimenRes
    public static final int dp_609=0x7f0802ca;

    @DimenRes
    public static final int dp_61=0x7f0802cb;

    @DimenRes
    public static final int dp_610=0x7f0802cc;

    @DimenRes
    public static final int dp_611=0x7f0802cd;

    @DimenRes
    public static final int dp_612=0x7f0802ce;

    @DimenRes
    public static final int dp_613=0x7f0802cf;

    @DimenRes
    public static final int dp_614=0x7f0802d0;

    @DimenRes
    public static final int dp_615=0x7f0802d1;

    @DimenRes
    public static final int dp_616=0x7f0802d2;

    @DimenRes
    public static final int dp_617=0x7f0802d3;

    @DimenRes
    public static final int dp_618=0x7f0802d4;

    @DimenRes
    public static final int dp_619=0x7f0802d5;

    @DimenRes
    public static final int dp_62=0x7f0802d6;

    @DimenRes
    public static final int dp_620=0x7f0802d7;

    @DimenRes
    public static final int dp_621=0x7f0802d8;

    @DimenRes
    public static final int dp_622=0x7f0802d9;

    @DimenRes
    public static final int dp_623=0x7f0802da;

    @DimenRes
    public static final int dp_624=0x7f0802db;

    @DimenRes
    public static final int dp_625=0x7f0802dc;

    @DimenRes
    public static final int dp_626=0x7f0802dd;

    @DimenRes
    public static final int dp_627=0x7f0802de;

    @DimenRes
    public static final int dp_628=0x7f0802df;

    @DimenRes
    public static final int dp_629=0x7f0802e0;

    @DimenRes
    public static final int dp_63=0x7f0802e1;

    @DimenRes
    public static final int dp_630=0x7f0802e2;

    @DimenRes
    public static final int dp_631=0x7f0802e3;

    @DimenRes
    public static final int dp_632=0x7f0802e4;

    @DimenRes
    public static final int dp_633=0x7f0802e5;

    @DimenRes
    public static final int dp_634=0x7f0802e6;

    @DimenRes
    public static final int dp_635=0x7f0802e7;

    @DimenRes
    public static final int dp_636=0x7f0802e8;

    @DimenRes
    public static final int dp_637=0x7f0802e9;

    @DimenRes
    public static final int dp_638=0x7f0802ea;

    @DimenRes
    public static final int dp_639=0x7f0802eb;

    @DimenRes
    public static final int dp_64=0x7f0802ec;

    @DimenRes
    public static final int dp_640=0x7f0802ed;

    @DimenRes
    public static final int dp_641=0x7f0802ee;

    @DimenRes
    public static final int dp_642=0x7f0802ef;

    @DimenRes
    public static final int dp_643=0x7f0802f0;

    @DimenRes
    public static final int dp_644=0x7f0802f1;

    @DimenRes
    public static final int dp_645=0x7f0802f2;

    @DimenRes
    public static final int dp_646=0x7f0802f3;

    @DimenRes
    public static final int dp_647=0x7f0802f4;

    @DimenRes
    public static final int dp_648=0x7f0802f5;

    @DimenRes
    public static final int dp_649=0x7f0802f6;

    @DimenRes
    public static final int dp_65=0x7f0802f7;

    @DimenRes
    public static final int dp_650=0x7f0802f8;

    @DimenRes
    public static final int dp_651=0x7f0802f9;

    @DimenRes
    public static final int dp_652=0x7f0802fa;

    @DimenRes
    public static final int dp_653=0x7f0802fb;

    @DimenRes
    public static final int dp_654=0x7f0802fc;

    @DimenRes
    public static final int dp_655=0x7f0802fd;

    @DimenRes
    public static final int dp_656=0x7f0802fe;

    @DimenRes
    public static final int dp_657=0x7f0802ff;

    @DimenRes
    public static final int dp_658=0x7f080300;

    @DimenRes
    public static final int dp_659=0x7f080301;

    @DimenRes
    public static final int dp_66=0x7f080302;

    @DimenRes
    public static final int dp_660=0x7f080303;

    @DimenRes
    public static final int dp_661=0x7f080304;

    @DimenRes
    public static final int dp_662=0x7f080305;

    @DimenRes
    public static final int dp_663=0x7f080306;

    @DimenRes
    public static final int dp_664=0x7f080307;

    @DimenRes
    public static final int dp_665=0x7f080308;

    @DimenRes
    public static final int dp_666=0x7f080309;

    @DimenRes
    public static final int dp_667=0x7f08030a;

    @DimenRes
    public static final int dp_668=0x7f08030b;

    @DimenRes
    public static final int dp_669=0x7f08030c;

    @DimenRes
    public static final int dp_67=0x7f08030d;

    @DimenRes
    public static final int dp_670=0x7f08030e;

    @DimenRes
    public static final int dp_671=0x7f08030f;

    @DimenRes
    public static final int dp_672=0x7f080310;

    @DimenRes
    public static final int dp_673=0x7f080311;

    @DimenRes
    public static final int dp_674=0x7f080312;

    @DimenRes
    public static final int dp_675=0x7f080313;

    @DimenRes
    public static final int dp_676=0x7f080314;

    @DimenRes
    public static final int dp_677=0x7f080315;

    @DimenRes
    public static final int dp_678=0x7f080316;

    @DimenRes
    public static final int dp_679=0x7f080317;

    @DimenRes
    public static final int dp_68=0x7f080318;

    @DimenRes
    public static final int dp_680=0x7f080319;

    @DimenRes
    public static final int dp_681=0x7f08031a;

    @DimenRes
    public static final int dp_682=0x7f08031b;

    @DimenRes
    public static final int dp_683=0x7f08031c;

    @DimenRes
    public static final int dp_684=0x7f08031d;

    @DimenRes
    public static final int dp_685=0x7f08031e;

    @DimenRes
    public static final int dp_686=0x7f08031f;

    @DimenRes
    public static final int dp_687=0x7f080320;

    @DimenRes
    public static final int dp_688=0x7f080321;

    @DimenRes
    public static final int dp_689=0x7f080322;

    @DimenRes
    public static final int dp_69=0x7f080323;

    @DimenRes
    public static final int dp_690=0x7f080324;

    @DimenRes
    public static final int dp_691=0x7f080325;

    @DimenRes
    public static final int dp_692=0x7f080326;

    @DimenRes
    public static final int dp_693=0x7f080327;

    @DimenRes
    public static final int dp_694=0x7f080328;

    @DimenRes
    public static final int dp_695=0x7f080329;

    @DimenRes
    public static final int dp_696=0x7f08032a;

    @DimenRes
    public static final int dp_697=0x7f08032b;

    @DimenRes
    public static final int dp_698=0x7f08032c;

    @DimenRes
    public static final int dp_699=0x7f08032d;

    /**
     * The pattern from dp_6 repeats here. dp_699 is 0x...32d, dp_7 is 0x...32e, dp_70 is 0x...32f
     * and dp_700 is 0x...330.
     */
    @DimenRes
    public static final int dp_7=0x7f08032e;

    @DimenRes
    public static final int dp_70=0x7f08032f;

    @DimenRes
    public static final int dp_700=0x7f080330;

    @DimenRes
    public static final int dp_701=0x7f080331;

    @DimenRes
    public static final int dp_702=0x7f080332;

    @DimenRes
    public static final int dp_703=0x7f080333;

    @DimenRes
    public static final int dp_704=0x7f080334;

    @DimenRes
    public static final int dp_705=0x7f080335;

    @DimenRes
    public static final int dp_706=0x7f080336;

    @DimenRes
    public static final int dp_707=0x7f080337;

    @DimenRes
    public static final int dp_708=0x7f080338;

    @DimenRes
    public static final int dp_709=0x7f080339;

    @DimenRes
    public static final int dp_71=0x7f08033a;

    @DimenRes
    public static final int dp_710=0x7f08033b;

    @DimenRes
    public static final int dp_711=0x7f08033c;

    @DimenRes
    public static final int dp_712=0x7f08033d;

    @DimenRes
    public static final int dp_713=0x7f08033e;

    @DimenRes
    public static final int dp_714=0x7f08033f;

    @DimenRes
    public static final int dp_715=0x7f080340;

    @DimenRes
    public static final int dp_716=0x7f080341;

    @DimenRes
    public static final int dp_717=0x7f080342;

    @DimenRes
    public static final int dp_718=0x7f080343;

    @DimenRes
    public static final int dp_719=0x7f080344;

    @DimenRes
    public static final int dp_72=0x7f080345;

    @DimenRes
    public static final int dp_720=0x7f080346;

    @DimenRes
    public static final int dp_721=0x7f080347;

    @DimenRes
    public static final int dp_722=0x7f080348;

    @DimenRes
    public static final int dp_723=0x7f080349;

    @DimenRes
    public static final int dp_724=0x7f08034a;

    @DimenRes
    public static final int dp_725=0x7f08034b;

    @DimenRes
    public static final int dp_726=0x7f08034c;

    @DimenRes
    public static final int dp_727=0x7f08034d;

    @DimenRes
    public static final int dp_728=0x7f08034e;

    @DimenRes
    public static final int dp_729=0x7f08034f;

    @DimenRes
    public static final int dp_73=0x7f080350;

    @DimenRes
    public static final int dp_730=0x7f080351;

    @DimenRes
    public static final int dp_731=0x7f080352;

    @DimenRes
    public static final int dp_732=0x7f080353;

    @DimenRes
    public static final int dp_733=0x7f080354;

    @DimenRes
    public static final int dp_734=0x7f080355;

    @DimenRes
    public static final int dp_735=0x7f080356;

    @DimenRes
    public static final int dp_736=0x7f080357;

    @DimenRes
    public static final int dp_737=0x7f080358;

    @DimenRes
    public static final int dp_738=0x7f080359;

    @DimenRes
    public static final int dp_739=0x7f08035a;

    @DimenRes
    public static final int dp_74=0x7f08035b;

    @DimenRes
    public static final int dp_740=0x7f08035c;

    @DimenRes
    public static final int dp_741=0x7f08035d;

    @DimenRes
    public static final int dp_742=0x7f08035e;

    @DimenRes
    public static final int dp_743=0x7f08035f;

    @DimenRes
    public static final int dp_744=0x7f080360;

    @DimenRes
    public static final int dp_745=0x7f080361;

    @DimenRes
    public static final int dp_746=0x7f080362;

    @DimenRes
    public static final int dp_747=0x7f080363;

    @DimenRes
    public static final int dp_748=0x7f080364;

    @DimenRes
    public static final int dp_749=0x7f080365;

    @DimenRes
    public static final int dp_75=0x7f080366;

    @DimenRes
    public static final int dp_750=0x7f080367;

    @DimenRes
    public static final int dp_751=0x7f080368;

    @DimenRes
    public static final int dp_752=0x7f080369;

    @DimenRes
    public static final int dp_753=0x7f08036a;

    @DimenRes
    public static final int dp_754=0x7f08036b;

    @DimenRes
    public static final int dp_755=0x7f08036c;

    @DimenRes
    public static final int dp_756=0x7f08036d;

    @DimenRes
    public static final int dp_757=0x7f08036e;

    @DimenRes
    public static final int dp_758=0x7f08036f;

    @DimenRes
    public static final int dp_759=0x7f080370;

    @DimenRes
    public static final int dp_76=0x7f080371;

    @DimenRes
    public static final int dp_760=0x7f080372;

    @DimenRes
    public static final int dp_761=0x7f080373;

    @DimenRes
    public static final int dp_762=0x7f080374;

    @DimenRes
    public static final int dp_763=0x7f080375;

    @DimenRes
    public static final int dp_764=0x7f080376;

    @DimenRes
    public static final int dp_765=0x7f080377;

    @DimenRes
    public static final int dp_766=0x7f080378;

    @DimenRes
    public static final int dp_767=0x7f080379;

    @DimenRes
    public static final int dp_768=0x7f08037a;

    @DimenRes
    public static final int dp_769=0x7f08037b;

    @DimenRes
    public static final int dp_77=0x7f08037c;

    @DimenRes
    public static final int dp_770=0x7f08037d;

    @DimenRes
    public static final int dp_771=0x7f08037e;

    @DimenRes
    public static final int dp_772=0x7f08037f;

    @DimenRes
    public static final int dp_773=0x7f080380;

    @DimenRes
    public static final int dp_774=0x7f080381;

    @DimenRes
    public static final int dp_775=0x7f080382;

    @DimenRes
    public static final int dp_776=0x7f080383;

    @DimenRes
    public static final int dp_777=0x7f080384;

    @DimenRes
    public static final int dp_778=0x7f080385;

    @DimenRes
    public static final int dp_779=0x7f080386;

    @DimenRes
    public static final int dp_78=0x7f080387;

    @DimenRes
    public static final int dp_780=0x7f080388;

    @DimenRes
    public static final int dp_781=0x7f080389;

    @DimenRes
    public static final int dp_782=0x7f08038a;

    @DimenRes
    public static final int dp_783=0x7f08038b;

    @DimenRes
    public static final int dp_784=0x7f08038c;

    @DimenRes
    public static final int dp_785=0x7f08038d;

    @DimenRes
    public static final int dp_786=0x7f08038e;

    @DimenRes
    public static final int dp_787=0x7f08038f;

    @DimenRes
    public static final int dp_788=0x7f080390;

    @DimenRes
    public static final int dp_789=0x7f080391;

    @DimenRes
    public static final int dp_79=0x7f080392;

    @DimenRes
    public static final int dp_790=0x7f080393;

    @DimenRes
    public static final int dp_791=0x7f080394;

    @DimenRes
    public static final int dp_792=0x7f080395;

    @DimenRes
    public static final int dp_793=0x7f080396;

    @DimenRes
    public static final int dp_794=0x7f080397;

    @DimenRes
    public static final int dp_795=0x7f080398;

    @DimenRes
    public static final int dp_796=0x7f080399;

    @DimenRes
    public static final int dp_797=0x7f08039a;

    @DimenRes
    public static final int dp_798=0x7f08039b;

    @DimenRes
    public static final int dp_799=0x7f08039c;

    /**
     * The same thing happens at the next leading digit. dp_799 is 0x...39c, dp_8 is 0x...39d,
     * dp_80 is 0x...39e and dp_800 is 0x...39f.
     */
    @DimenRes
    public static final int dp_8=0x7f08039d;

    @DimenRes
    public static final int dp_80=0x7f08039e;

    @DimenRes
    public static final int dp_800=0x7f08039f;

    @DimenRes
    public static final int dp_801=0x7f0803a0;

    @DimenRes
    public static final int dp_802=0x7f0803a1;

    @DimenRes
    public static final int dp_803=0x7f0803a2;

    @DimenRes
    public static final int dp_804=0x7f0803a3;

    @DimenRes
    public static final int dp_805=0x7f0803a4;

    @DimenRes
    public static final int dp_806=0x7f0803a5;

    @DimenRes
    public static final int dp_807=0x7f0803a6;

    @DimenRes
    public static final int dp_808=0x7f0803a7;

    @DimenRes
    public static final int dp_809=0x7f0803a8;

    @DimenRes
    public static final int dp_81=0x7f0803a9;

    @DimenRes
    public static final int dp_810=0x7f0803aa;

    @DimenRes
    public static final int dp_811=0x7f0803ab;

    @DimenRes
    public static final int dp_812=0x7f0803ac;

    @DimenRes
    public static final int dp_813=0x7f0803ad;

    @DimenRes
    public static final int dp_814=0x7f0803ae;

    @DimenRes
    public static final int dp_815=0x7f0803af;

    @DimenRes
    public static final int dp_816=0x7f0803b0;

    @DimenRes
    public static final int dp_817=0x7f0803b1;

    @DimenRes
    public static final int dp_818=0x7f0803b2;

    @DimenRes
    public static final int dp_819=0x7f0803b3;

    @DimenRes
    public static final int dp_82=0x7f0803b4;

    @DimenRes
    public static final int dp_820=0x7f0803b5;

    @DimenRes
    public static final int dp_821=0x7f0803b6;

    @DimenRes
    public static final int dp_822=0x7f0803b7;

    @DimenRes
    public static final int dp_823=0x7f0803b8;

    @DimenRes
    public static final int dp_824=0x7f0803b9;

    @DimenRes
    public static final int dp_825=0x7f0803ba;

    @DimenRes
    public static final int dp_826=0x7f0803bb;

    @DimenRes
    public static final int dp_827=0x7f0803bc;

    @DimenRes
    public static final int dp_828=0x7f0803bd;

    @DimenRes
    public static final int dp_829=0x7f0803be;

    @DimenRes
    public static final int dp_83=0x7f0803bf;

    @DimenRes
    public static final int dp_830=0x7f0803c0;

    @DimenRes
    public static final int dp_831=0x7f0803c1;

    @DimenRes
    public static final int dp_832=0x7f0803c2;

    @DimenRes
    public static final int dp_833=0x7f0803c3;

    @DimenRes
    public static final int dp_834=0x7f0803c4;

    @DimenRes
    public static final int dp_835=0x7f0803c5;

    @DimenRes
    public static final int dp_836=0x7f0803c6;

    @DimenRes
    public static final int dp_837=0x7f0803c7;

    @DimenRes
    public static final int dp_838=0x7f0803c8;

    @DimenRes
    public static final int dp_839=0x7f0803c9;

    @DimenRes
    public static final int dp_84=0x7f0803ca;

    @DimenRes
    public static final int dp_840=0x7f0803cb;

    @DimenRes
    public static final int dp_841=0x7f0803cc;

    @DimenRes
    public static final int dp_842=0x7f0803cd;

    @DimenRes
    public static final int dp_843=0x7f0803ce;

    @DimenRes
    public static final int dp_844=0x7f0803cf;

    @DimenRes
    public static final int dp_845=0x7f0803d0;

    @DimenRes
    public static final int dp_846=0x7f0803d1;

    @DimenRes
    public static final int dp_847=0x7f0803d2;

    @DimenRes
    public static final int dp_848=0x7f0803d3;

    @DimenRes
    public static final int dp_849=0x7f0803d4;

    @DimenRes
    public static final int dp_85=0x7f0803d5;

    @DimenRes
    public static final int dp_850=0x7f0803d6;

    @DimenRes
    public static final int dp_851=0x7f0803d7;

    @DimenRes
    public static final int dp_852=0x7f0803d8;

    @DimenRes
    public static final int dp_853=0x7f0803d9;

    @DimenRes
    public static final int dp_854=0x7f0803da;

    @DimenRes
    public static final int dp_855=0x7f0803db;

    @DimenRes
    public static final int dp_856=0x7f0803dc;

    @DimenRes
    public static final int dp_857=0x7f0803dd;

    @DimenRes
    public static final int dp_858=0x7f0803de;

    @DimenRes
    public static final int dp_859=0x7f0803df;

    @DimenRes
    public static final int dp_86=0x7f0803e0;

    /**
     * This is the last id in the class, at entry index 0x03e1. Any name added after it in text
     * order takes 0x7f0803e2, provided the ids keep the rule of rising by one per field that holds
     * for every field above.
     */
    @DimenRes
    public static final int dp_860=0x7f0803e1;
  }
}
