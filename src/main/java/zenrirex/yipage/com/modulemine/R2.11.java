/*
 * Holds integer identifiers for array and attribute resources as compile-time constants, split
 * into the nested array and attr classes so a caller picks the group by qualifier, as in
 * R2.array.lunar_str or R2.attr.textSize. There are no methods and no mutable state. Every member
 * is a public static final int with a literal initializer, so the compiler copies each value into
 * any class that reads it, and a value changed here reaches callers only after they are rebuilt.
 * Within each group the values rise by one with no gaps, in character-code order of the names.
 */
package zenrirex.yipage.com.modulemine;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

// Resource identifier constants for the attr and array groups.
public final class R2 {
  /**
   * Array resource identifiers: 22 constants running from 0x7f030001 to 0x7f030016, all sharing
   * the upper half 0x7f03, so value >>> 16 yields 0x7f03 here and 0x7f04 for every attr value,
   * which tells the two groups apart without a lookup.
   */
  public static final class array {
    /**
     * Lowest array value. 0x7f030001 is 2130903041 in decimal, below Integer.MAX_VALUE, so every
     * constant in this class is a positive int, and plain signed comparisons keep the listing
     * order.
     */
    @ArrayRes
    public static final int balance_logs_status=0x7f030001;

    /**
     * Names sort by raw character codes, not by words. balance_logs_type (0x7f030002) precedes
     * balance_type (0x7f030003) because at the ninth character 'l' (0x6c) is below 't' (0x74).
     */
    @ArrayRes
    public static final int balance_logs_type=0x7f030002;

    @ArrayRes
    public static final int balance_type=0x7f030003;

    @ArrayRes
    public static final int branch_integer_array=0x7f030004;

    @ArrayRes
    public static final int branch_string_array=0x7f030005;

    @ArrayRes
    public static final int fake_money_status=0x7f030006;

    @ArrayRes
    public static final int fake_money_type=0x7f030007;

    @ArrayRes
    public static final int lunar_first_of_month=0x7f030008;

    @ArrayRes
    public static final int lunar_str=0x7f030009;

    @ArrayRes
    public static final int month_string_array=0x7f03000a;

    @ArrayRes
    public static final int score_integral_trench=0x7f03000b;

    @ArrayRes
    public static final int solar_festival=0x7f03000c;

    @ArrayRes
    public static final int solar_term=0x7f03000d;

    @ArrayRes
    public static final int special_festivals=0x7f03000e;

    @ArrayRes
    public static final int tradition_festival=0x7f03000f;

    @ArrayRes
    public static final int trunk_integer_array=0x7f030010;

    @ArrayRes
    public static final int trunk_string_array=0x7f030011;

    /**
     * waveSideBarLetters is the only mixed-case array name. Its place before week_string_array is
     * settled at the second character, 'a' (0x61) before 'e' (0x65), so the uppercase 'S' plays no
     * part.
     */
    @ArrayRes
    public static final int waveSideBarLetters=0x7f030012;

    @ArrayRes
    public static final int week_string_array=0x7f030013;

    @ArrayRes
    public static final int work_distance=0x7f030014;

    @ArrayRes
    public static final int year_view_week_string_array=0x7f030015;

    /**
     * Highest array value. 0x7f030016 minus the 0x7f030000 base is 0x16, or 22, which matches the
     * count of constants, so no entry number from 1 to 22 is skipped.
     */
    @ArrayRes
    public static final int ysf_dialog_items_queue=0x7f030016;
  }
  /**
   * Attribute resource identifiers: 296 constants from 0x7f04027e to 0x7f0403a5, all with upper
   * half 0x7f04. The lowest entry number is 0x27e, and the span 0x3a5 - 0x27e = 0x127 = 295 steps
   * plus the first entry gives exactly 296, so this run is also gap-free.
   */
  public static final class attr {
    /**
     * 0x7f04027e is 2130969214 in decimal. Like the array values it is positive, and any attr
     * value exceeds any array value because the upper half 0x7f04 is above 0x7f03.
     */
    @AttrRes
    public static final int roundBottomLeft=0x7f04027e;

    @AttrRes
    public static final int roundBottomRight=0x7f04027f;

    @AttrRes
    public static final int roundColor=0x7f040280;

    @AttrRes
    public static final int roundProgressColor=0x7f040281;

    @AttrRes
    public static final int roundTopLeft=0x7f040282;

    @AttrRes
    public static final int roundTopRight=0x7f040283;

    @AttrRes
    public static final int roundWidth=0x7f040284;

    @AttrRes
    public static final int roundWithOverlayColor=0x7f040285;

    /**
     * Ordering is case-sensitive. roundedCornerRadius (0x7f040286) follows roundWithOverlayColor
     * (0x7f040285) because at the sixth character uppercase 'W' (0x57) sorts before lowercase 'e'
     * (0x65).
     */
    @AttrRes
    public static final int roundedCornerRadius=0x7f040286;

    @AttrRes
    public static final int roundingBorderColor=0x7f040287;

    @AttrRes
    public static final int roundingBorderPadding=0x7f040288;

    @AttrRes
    public static final int roundingBorderWidth=0x7f040289;

    /**
     * sapcing is used exactly as spelled. Any other spelling fails to compile, because no constant
     * named spacing exists in this class.
     */
    @AttrRes
    public static final int sapcing=0x7f04028a;

    @AttrRes
    public static final int scheme_lunar_text_color=0x7f04028b;

    @AttrRes
    public static final int scheme_month_text_color=0x7f04028c;

    /**
     * scheme_text (0x7f04028d) sits between scheme_month_text_color and scheme_text_color because
     * it is a prefix of the latter, and a shorter string that is a prefix sorts first.
     */
    @AttrRes
    public static final int scheme_text=0x7f04028d;

    @AttrRes
    public static final int scheme_text_color=0x7f04028e;

    @AttrRes
    public static final int scheme_theme_color=0x7f04028f;

    @AttrRes
    public static final int scrimAnimationDuration=0x7f040290;

    @AttrRes
    public static final int scrimBackground=0x7f040291;

    @AttrRes
    public static final int scrimVisibleHeightTrigger=0x7f040292;

    @AttrRes
    public static final int scroll_time=0x7f040293;

    @AttrRes
    public static final int searchHintIcon=0x7f040294;

    @AttrRes
    public static final int searchIcon=0x7f040295;

    @AttrRes
    public static final int searchViewStyle=0x7f040296;

    @AttrRes
    public static final int seat_available=0x7f040297;

    @AttrRes
    public static final int seat_checked=0x7f040298;

    @AttrRes
    public static final int seat_sold=0x7f040299;

    @AttrRes
    public static final int seekBarHeight=0x7f04029a;

    @AttrRes
    public static final int seekBarMode=0x7f04029b;

    @AttrRes
    public static final int seekBarResId=0x7f04029c;

    @AttrRes
    public static final int seekBarStyle=0x7f04029d;

    /**
     * select_mode (0x7f04029e) precedes selectableItemBackground (0x7f04029f). At the seventh
     * character '_' (0x5f) is below 'a' (0x61), so underscore-separated and camelCase names
     * interleave by character code rather than by word.
     */
    @AttrRes
    public static final int select_mode=0x7f04029e;

    @AttrRes
    public static final int selectableItemBackground=0x7f04029f;

    @AttrRes
    public static final int selectableItemBackgroundBorderless=0x7f0402a0;

    @AttrRes
    public static final int selected_lunar_text_color=0x7f0402a1;

    @AttrRes
    public static final int selected_text_color=0x7f0402a2;

    @AttrRes
    public static final int selected_theme_color=0x7f0402a3;

    @AttrRes
    public static final int selectionDivider=0x7f0402a4;

    @AttrRes
    public static final int selectionDividerActiveAlpha=0x7f0402a5;

    @AttrRes
    public static final int selectionDividerDimmedAlpha=0x7f0402a6;

    @AttrRes
    public static final int selectionDividerHeight=0x7f0402a7;

    @AttrRes
    public static final int selectionDividerWidth=0x7f0402a8;

    @AttrRes
    public static final int shine_animation_duration=0x7f0402a9;

    @AttrRes
    public static final int shine_count=0x7f0402aa;

    @AttrRes
    public static final int shine_distance_multiple=0x7f0402ab;

    @AttrRes
    public static final int shine_size=0x7f0402ac;

    @AttrRes
    public static final int shine_turn_angle=0x7f0402ad;

    @AttrRes
    public static final int showAsAction=0x7f0402ae;

    @AttrRes
    public static final int showDividers=0x7f0402af;

    @AttrRes
    public static final int showMotionSpec=0x7f0402b0;

    @AttrRes
    public static final int showText=0x7f0402b1;

    @AttrRes
    public static final int showTitle=0x7f0402b2;

    /**
     * siShape (0x7f0402b3) precedes sidebarBackgroundColor (0x7f0402b4) since uppercase 'S' (0x53)
     * is below 'd' (0x64) at the third character.
     */
    @AttrRes
    public static final int siShape=0x7f0402b3;

    @AttrRes
    public static final int sidebarBackgroundColor=0x7f0402b4;

    @AttrRes
    public static final int sidebarBallRadius=0x7f0402b5;

    @AttrRes
    public static final int sidebarChooseTextColor=0x7f0402b6;

    @AttrRes
    public static final int sidebarLargeTextSize=0x7f0402b7;

    @AttrRes
    public static final int sidebarRadius=0x7f0402b8;

    @AttrRes
    public static final int sidebarTextColor=0x7f0402b9;

    @AttrRes
    public static final int sidebarTextSize=0x7f0402ba;

    @AttrRes
    public static final int singleChoiceItemLayout=0x7f0402bb;

    @AttrRes
    public static final int singleLine=0x7f0402bc;

    @AttrRes
    public static final int singleSelection=0x7f0402bd;

    @AttrRes
    public static final int small_shine_color=0x7f0402be;

    @AttrRes
    public static final int small_shine_offset_angle=0x7f0402bf;

    @AttrRes
    public static final int snackbarButtonStyle=0x7f0402c0;

    @AttrRes
    public static final int snackbarStyle=0x7f0402c1;

    @AttrRes
    public static final int spanCount=0x7f0402c2;

    /**
     * spiderColor through spiderRotate are eight consecutive values, 0x7f0402c3 to 0x7f0402ca.
     * They follow spanCount because 'a' (0x61) is below 'i' (0x69) at the third character.
     */
    @AttrRes
    public static final int spiderColor=0x7f0402c3;

    @AttrRes
    public static final int spiderLevelColor=0x7f0402c4;

    @AttrRes
    public static final int spiderLevelStroke=0x7f0402c5;

    @AttrRes
    public static final int spiderLevelStrokeWidth=0x7f0402c6;

    @AttrRes
    public static final int spiderMaxLevel=0x7f0402c7;

    @AttrRes
    public static final int spiderNameSize=0x7f0402c8;

    @AttrRes
    public static final int spiderRadiusColor=0x7f0402c9;

    @AttrRes
    public static final int spiderRotate=0x7f0402ca;

    @AttrRes
    public static final int spinBars=0x7f0402cb;

    @AttrRes
    public static final int spinnerDropDownItemStyle=0x7f0402cc;

    @AttrRes
    public static final int spinnerStyle=0x7f0402cd;

    @AttrRes
    public static final int splitTrack=0x7f0402ce;

    @AttrRes
    public static final int src=0x7f0402cf;

    @AttrRes
    public static final int srcCompat=0x7f0402d0;

    @AttrRes
    public static final int stackAnimationType=0x7f0402d1;

    @AttrRes
    public static final int stackDuration=0x7f0402d2;

    @AttrRes
    public static final int stackFromEnd=0x7f0402d3;

    @AttrRes
    public static final int stackHeaderHeight=0x7f0402d4;

    @AttrRes
    public static final int stackNumBottomShow=0x7f0402d5;

    @AttrRes
    public static final int stackOverlapGaps=0x7f0402d6;

    @AttrRes
    public static final int stackOverlapGapsCollapse=0x7f0402d7;

    /**
     * state_above_anchor starts a run of five state_ constants, 0x7f0402d8 to 0x7f0402dc. They
     * precede statusBarBackground because at the fifth character 'e' (0x65) is below 'u' (0x75).
     */
    @AttrRes
    public static final int state_above_anchor=0x7f0402d8;

    @AttrRes
    public static final int state_collapsed=0x7f0402d9;

    @AttrRes
    public static final int state_collapsible=0x7f0402da;

    @AttrRes
    public static final int state_liftable=0x7f0402db;

    @AttrRes
    public static final int state_lifted=0x7f0402dc;

    @AttrRes
    public static final int statusBarBackground=0x7f0402dd;

    @AttrRes
    public static final int statusBarScrim=0x7f0402de;

    @AttrRes
    public static final int stopColor=0x7f0402df;

    @AttrRes
    public static final int strokeColor=0x7f0402e0;

    @AttrRes
    public static final int strokeWidth=0x7f0402e1;

    @AttrRes
    public static final int style=0x7f0402e2;

    @AttrRes
    public static final int subMenuArrow=0x7f0402e3;

    @AttrRes
    public static final int submitBackground=0x7f0402e4;

    @AttrRes
    public static final int subtitle=0x7f0402e5;

    @AttrRes
    public static final int subtitleTextAppearance=0x7f0402e6;

    @AttrRes
    public static final int subtitleTextColor=0x7f0402e7;

    @AttrRes
    public static final int subtitleTextStyle=0x7f0402e8;

    @AttrRes
    public static final int suggestionRowLayout=0x7f0402e9;

    /**
     * sv_bg_color through sv_text_size are four consecutive values, 0x7f0402ea to 0x7f0402ed. They
     * come after suggestionRowLayout because 'v' (0x76) is above 'u' (0x75) at the second
     * character.
     */
    @AttrRes
    public static final int sv_bg_color=0x7f0402ea;

    @AttrRes
    public static final int sv_duration=0x7f0402eb;

    @AttrRes
    public static final int sv_text=0x7f0402ec;

    @AttrRes
    public static final int sv_text_size=0x7f0402ed;

    @AttrRes
    public static final int switchMinWidth=0x7f0402ee;

    @AttrRes
    public static final int switchPadding=0x7f0402ef;

    @AttrRes
    public static final int switchStyle=0x7f0402f0;

    @AttrRes
    public static final int switchTextAppearance=0x7f0402f1;

    /**
     * tabBackground opens a run of 26 tab constants from 0x7f0402f2 to 0x7f04030b, which is 0x19 =
     * 25 steps plus one. tabIndicator (0x7f0402f7) comes before its six longer tabIndicator forms
     * as their prefix.
     */
    @AttrRes
    public static final int tabBackground=0x7f0402f2;

    @AttrRes
    public static final int tabContentStart=0x7f0402f3;

    @AttrRes
    public static final int tabGravity=0x7f0402f4;

    @AttrRes
    public static final int tabIconTint=0x7f0402f5;

    @AttrRes
    public static final int tabIconTintMode=0x7f0402f6;

    @AttrRes
    public static final int tabIndicator=0x7f0402f7;

    @AttrRes
    public static final int tabIndicatorAnimationDuration=0x7f0402f8;

    @AttrRes
    public static final int tabIndicatorColor=0x7f0402f9;

    @AttrRes
    public static final int tabIndicatorFullWidth=0x7f0402fa;

    @AttrRes
    public static final int tabIndicatorGravity=0x7f0402fb;

    @AttrRes
    public static final int tabIndicatorHeight=0x7f0402fc;

    @AttrRes
    public static final int tabInlineLabel=0x7f0402fd;

    @AttrRes
    public static final int tabMaxWidth=0x7f0402fe;

    @AttrRes
    public static final int tabMinWidth=0x7f0402ff;

    @AttrRes
    public static final int tabMode=0x7f040300;

    @AttrRes
    public static final int tabPadding=0x7f040301;

    @AttrRes
    public static final int tabPaddingBottom=0x7f040302;

    @AttrRes
    public static final int tabPaddingEnd=0x7f040303;

    @AttrRes
    public static final int tabPaddingStart=0x7f040304;

    @AttrRes
    public static final int tabPaddingTop=0x7f040305;

    @AttrRes
    public static final int tabRippleColor=0x7f040306;

    @AttrRes
    public static final int tabSelectedTextColor=0x7f040307;

    @AttrRes
    public static final int tabStyle=0x7f040308;

    @AttrRes
    public static final int tabTextAppearance=0x7f040309;

    @AttrRes
    public static final int tabTextColor=0x7f04030a;

    @AttrRes
    public static final int tabUnboundedRipple=0x7f04030b;

    @AttrRes
    public static final int textAllCaps=0x7f04030c;

    /**
     * textAppearanceBody1 through textAppearanceSubtitle2 are 21 consecutive values, 0x7f04030d to
     * 0x7f040321. Digit suffixes sort by character, so Headline1 to Headline6 take 0x7f040311 to
     * 0x7f040316 in numeric order only because each suffix is a single digit.
     */
    @AttrRes
    public static final int textAppearanceBody1=0x7f04030d;

    @AttrRes
    public static final int textAppearanceBody2=0x7f04030e;

    @AttrRes
    public static final int textAppearanceButton=0x7f04030f;

    @AttrRes
    public static final int textAppearanceCaption=0x7f040310;

    @AttrRes
    public static final int textAppearanceHeadline1=0x7f040311;

    @AttrRes
    public static final int textAppearanceHeadline2=0x7f040312;

    @AttrRes
    public static final int textAppearanceHeadline3=0x7f040313;

    @AttrRes
    public static final int textAppearanceHeadline4=0x7f040314;

    @AttrRes
    public static final int textAppearanceHeadline5=0x7f040315;

    @AttrRes
    public static final int textAppearanceHeadline6=0x7f040316;

    @AttrRes
    public static final int textAppearanceLargePopupMenu=0x7f040317;

    @AttrRes
    public static final int textAppearanceListItem=0x7f040318;

    @AttrRes
    public static final int textAppearanceListItemSecondary=0x7f040319;

    @AttrRes
    public static final int textAppearanceListItemSmall=0x7f04031a;

    @AttrRes
    public static final int textAppearanceOverline=0x7f04031b;

    @AttrRes
    public static final int textAppearancePopupMenuHeader=0x7f04031c;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=0x7f04031d;

    @AttrRes
    public static final int textAppearanceSearchResultTitle=0x7f04031e;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu=0x7f04031f;

    @AttrRes
    public static final int textAppearanceSubtitle1=0x7f040320;

    @AttrRes
    public static final int textAppearanceSubtitle2=0x7f040321;

    @AttrRes
    public static final int textColor=0x7f040322;

    @AttrRes
    public static final int textColorAlertDialogListItem=0x7f040323;

    @AttrRes
    public static final int textColorSearchUrl=0x7f040324;

    @AttrRes
    public static final int textEndPadding=0x7f040325;

    @AttrRes
    public static final int textInputStyle=0x7f040326;

    @AttrRes
    public static final int textIsDisplayable=0x7f040327;

    @AttrRes
    public static final int textPadding=0x7f040328;

    /**
     * textSize, textSize1 and textSize2 are 0x7f040329, 0x7f04032a and 0x7f04032b. The bare name
     * comes first as a prefix, then the digit forms in character order.
     */
    @AttrRes
    public static final int textSize=0x7f040329;

    @AttrRes
    public static final int textSize1=0x7f04032a;

    @AttrRes
    public static final int textSize2=0x7f04032b;

    @AttrRes
    public static final int textStartPadding=0x7f04032c;

    @AttrRes
    public static final int theme=0x7f04032d;

    @AttrRes
    public static final int thickness=0x7f04032e;

    @AttrRes
    public static final int thumbPrimaryColor=0x7f04032f;

    @AttrRes
    public static final int thumbSecondaryColor=0x7f040330;

    @AttrRes
    public static final int thumbSize=0x7f040331;

    @AttrRes
    public static final int thumbTextPadding=0x7f040332;

    @AttrRes
    public static final int thumbTint=0x7f040333;

    @AttrRes
    public static final int thumbTintMode=0x7f040334;

    @AttrRes
    public static final int tickMark=0x7f040335;

    @AttrRes
    public static final int tickMarkTint=0x7f040336;

    @AttrRes
    public static final int tickMarkTintMode=0x7f040337;

    /**
     * tick_color and tick_width (0x7f040338, 0x7f040339) come after tickMarkTintMode because '_'
     * (0x5f) is above 'M' (0x4d) at the fifth character. Underscores sort after uppercase letters
     * but before lowercase ones.
     */
    @AttrRes
    public static final int tick_color=0x7f040338;

    @AttrRes
    public static final int tick_width=0x7f040339;

    @AttrRes
    public static final int ticker_animateMeasurementChange=0x7f04033a;

    @AttrRes
    public static final int ticker_animationDuration=0x7f04033b;

    @AttrRes
    public static final int tileBackgroundColor=0x7f04033c;

    @AttrRes
    public static final int tint=0x7f04033d;

    @AttrRes
    public static final int tintMode=0x7f04033e;

    /**
     * title, the camelCase title names and the title_ names form 18 consecutive values, 0x7f04033f
     * to 0x7f040350. Every title_ name follows titleVisibility since '_' (0x5f) is above any
     * uppercase letter.
     */
    @AttrRes
    public static final int title=0x7f04033f;

    @AttrRes
    public static final int titleColor=0x7f040340;

    @AttrRes
    public static final int titleEnabled=0x7f040341;

    @AttrRes
    public static final int titleMargin=0x7f040342;

    @AttrRes
    public static final int titleMarginBottom=0x7f040343;

    @AttrRes
    public static final int titleMarginEnd=0x7f040344;

    @AttrRes
    public static final int titleMarginStart=0x7f040345;

    @AttrRes
    public static final int titleMarginTop=0x7f040346;

    @AttrRes
    public static final int titleMargins=0x7f040347;

    @AttrRes
    public static final int titleSize=0x7f040348;

    @AttrRes
    public static final int titleTextAppearance=0x7f040349;

    @AttrRes
    public static final int titleTextColor=0x7f04034a;

    @AttrRes
    public static final int titleTextStyle=0x7f04034b;

    @AttrRes
    public static final int titleVisibility=0x7f04034c;

    @AttrRes
    public static final int title_background=0x7f04034d;

    @AttrRes
    public static final int title_height=0x7f04034e;

    @AttrRes
    public static final int title_textcolor=0x7f04034f;

    @AttrRes
    public static final int title_textsize=0x7f040350;

    @AttrRes
    public static final int toolbarId=0x7f040351;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=0x7f040352;

    @AttrRes
    public static final int toolbarStyle=0x7f040353;

    @AttrRes
    public static final int tooltipForegroundColor=0x7f040354;

    @AttrRes
    public static final int tooltipFrameBackground=0x7f040355;

    @AttrRes
    public static final int tooltipText=0x7f040356;

    @AttrRes
    public static final int track=0x7f040357;

    @AttrRes
    public static final int trackTint=0x7f040358;

    @AttrRes
    public static final int trackTintMode=0x7f040359;

    @AttrRes
    public static final int ttcIndex=0x7f04035a;

    @AttrRes
    public static final int txt_color=0x7f04035b;

    /**
     * udesk_arrow_height through udesk_radius (0x7f04035c to 0x7f040362) precede
     * udeskvoiceLineColor because '_' (0x5f) is below 'v' (0x76) at the sixth character.
     */
    @AttrRes
    public static final int udesk_arrow_height=0x7f04035c;

    @AttrRes
    public static final int udesk_arrow_top=0x7f04035d;

    @AttrRes
    public static final int udesk_arrow_width=0x7f04035e;

    @AttrRes
    public static final int udesk_direction=0x7f04035f;

    @AttrRes
    public static final int udesk_ninePNG=0x7f040360;

    @AttrRes
    public static final int udesk_offset=0x7f040361;

    @AttrRes
    public static final int udesk_radius=0x7f040362;

    @AttrRes
    public static final int udeskvoiceLineColor=0x7f040363;

    @AttrRes
    public static final int udeskvoiceLineHeight=0x7f040364;

    @AttrRes
    public static final int udeskvoiceLineMaxHeight=0x7f040365;

    @AttrRes
    public static final int udeskvoiceLineWidth=0x7f040366;

    @AttrRes
    public static final int udeskvoiceTextColor=0x7f040367;

    @AttrRes
    public static final int udeskvoiceTextSize=0x7f040368;

    @AttrRes
    public static final int useCompatPadding=0x7f040369;

    @AttrRes
    public static final int viewAspectRatio=0x7f04036a;

    @AttrRes
    public static final int viewInflaterClass=0x7f04036b;

    @AttrRes
    public static final int visibleItems=0x7f04036c;

    @AttrRes
    public static final int voiceIcon=0x7f04036d;

    /**
     * week_background through week_view_scrollable are ten values, 0x7f04036e to 0x7f040377.
     * week_view precedes week_view_scrollable as its prefix.
     */
    @AttrRes
    public static final int week_background=0x7f04036e;

    @AttrRes
    public static final int week_bar_height=0x7f04036f;

    @AttrRes
    public static final int week_bar_view=0x7f040370;

    @AttrRes
    public static final int week_line_background=0x7f040371;

    @AttrRes
    public static final int week_line_margin=0x7f040372;

    @AttrRes
    public static final int week_start_with=0x7f040373;

    @AttrRes
    public static final int week_text_color=0x7f040374;

    @AttrRes
    public static final int week_text_size=0x7f040375;

    @AttrRes
    public static final int week_view=0x7f040376;

    @AttrRes
    public static final int week_view_scrollable=0x7f040377;

    /**
     * wheelType (0x7f040378) precedes the six wheelview_ constants because uppercase 'T' (0x54) is
     * below 'v' (0x76) at the sixth character.
     */
    @AttrRes
    public static final int wheelType=0x7f040378;

    @AttrRes
    public static final int wheelview_dividerColor=0x7f040379;

    @AttrRes
    public static final int wheelview_gravity=0x7f04037a;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier=0x7f04037b;

    @AttrRes
    public static final int wheelview_textColorCenter=0x7f04037c;

    @AttrRes
    public static final int wheelview_textColorOut=0x7f04037d;

    @AttrRes
    public static final int wheelview_textSize=0x7f04037e;

    /**
     * windowActionBar through windowNoTitle take ten consecutive values, 0x7f04037f to 0x7f040388.
     * Within them the Major forms precede the Minor forms because 'a' (0x61) is below 'i' (0x69).
     */
    @AttrRes
    public static final int windowActionBar=0x7f04037f;

    @AttrRes
    public static final int windowActionBarOverlay=0x7f040380;

    @AttrRes
    public static final int windowActionModeOverlay=0x7f040381;

    @AttrRes
    public static final int windowFixedHeightMajor=0x7f040382;

    @AttrRes
    public static final int windowFixedHeightMinor=0x7f040383;

    @AttrRes
    public static final int windowFixedWidthMajor=0x7f040384;

    @AttrRes
    public static final int windowFixedWidthMinor=0x7f040385;

    @AttrRes
    public static final int windowMinWidthMajor=0x7f040386;

    @AttrRes
    public static final int windowMinWidthMinor=0x7f040387;

    @AttrRes
    public static final int windowNoTitle=0x7f040388;

    /**
     * xPointFactor (0x7f040389) precedes xRand (0x7f04038a) because 'P' (0x50) is below 'R' (0x52)
     * at the second character.
     */
    @AttrRes
    public static final int xPointFactor=0x7f040389;

    @AttrRes
    public static final int xRand=0x7f04038a;

    /**
     * year_view heads 17 year_view constants, 0x7f04038b to 0x7f04039b (0x10 steps plus one). The
     * bare name comes first as the prefix of all the others.
     */
    @AttrRes
    public static final int year_view=0x7f04038b;

    @AttrRes
    public static final int year_view_background=0x7f04038c;

    @AttrRes
    public static final int year_view_current_day_text_color=0x7f04038d;

    @AttrRes
    public static final int year_view_day_text_color=0x7f04038e;

    @AttrRes
    public static final int year_view_day_text_size=0x7f04038f;

    @AttrRes
    public static final int year_view_month_height=0x7f040390;

    @AttrRes
    public static final int year_view_month_margin_bottom=0x7f040391;

    @AttrRes
    public static final int year_view_month_margin_top=0x7f040392;

    @AttrRes
    public static final int year_view_month_text_color=0x7f040393;

    @AttrRes
    public static final int year_view_month_text_size=0x7f040394;

    @AttrRes
    public static final int year_view_padding=0x7f040395;

    @AttrRes
    public static final int year_view_scheme_color=0x7f040396;

    @AttrRes
    public static final int year_view_scrollable=0x7f040397;

    @AttrRes
    public static final int year_view_select_text_color=0x7f040398;

    @AttrRes
    public static final int year_view_week_height=0x7f040399;

    @AttrRes
    public static final int year_view_week_text_color=0x7f04039a;

    @AttrRes
    public static final int year_view_week_text_size=0x7f04039b;

    /**
     * ysf_fntMaxLines through ysf_siv_shape fill 0x7f04039c to 0x7f0403a4. They follow
     * year_view_week_text_size because 'e' (0x65) is below 's' (0x73) at the second character.
     */
    @AttrRes
    public static final int ysf_fntMaxLines=0x7f04039c;

    @AttrRes
    public static final int ysf_fntText=0x7f04039d;

    @AttrRes
    public static final int ysf_fntTextColor=0x7f04039e;

    @AttrRes
    public static final int ysf_fntTextSize=0x7f04039f;

    @AttrRes
    public static final int ysf_siv_border_color=0x7f0403a0;

    @AttrRes
    public static final int ysf_siv_border_overlay=0x7f0403a1;

    @AttrRes
    public static final int ysf_siv_border_width=0x7f0403a2;

    @AttrRes
    public static final int ysf_siv_fill_color=0x7f0403a3;

    @AttrRes
    public static final int ysf_siv_shape=0x7f0403a4;

    /**
     * Highest value in the class. 0x7f0403a5 minus roundBottomLeft's 0x7f04027e is 0x127 (295),
     * and adding one recovers the group's count of 296.
     */
    @AttrRes
    public static final int zoomEnabled=0x7f0403a5;
  }
}
