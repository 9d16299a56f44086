/*
 * Holds fixed integer resource IDs for colors and dimensions, grouped into the nested color and
 * dimen classes so callers write R2.color.black or R2.dimen.ysf_avatar_size. There are no methods,
 * no instances in use and no mutable state, only static final int fields set from literals.
 * Because each field is a constant variable, the Java compiler copies its value into every class
 * that reads it, so a caller sees a changed value only after that caller is recompiled. The
 * @ColorRes and @DimenRes annotations let Android lint check that each ID reaches a parameter
 * expecting that kind of resource ID. Within each nested class the values rise by one per
 * constant, in the byte order of the constant names.
 */
package zenrirex.yipage.com.modulemine;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Being final, R2 cannot be subclassed, and it declares only nested holder classes, so every use
 * is a static access such as R2.color.aqua. Since every field is a compile-time constant, any of
 * them may appear where Java demands a constant expression, such as a switch case label or an
 * annotation element value; a plain static field that is not final could not.
 */
public final class R2 {
    /**
     * The 236 color constants run without gaps from 0x7f060001 for WARNING_COLOR to 0x7f0600ec for
     * main_tab_selected. Every value here starts with 0x7f06 and every dimen value starts with
     * 0x7f08, so no color ID equals a dimen ID. Each value is an ID to look up, not a color:
     * resolve it through resources, for example ContextCompat.getColor(context, R2.color.black),
     * rather than passing the literal where an ARGB color int is expected.
     */
    public static final class color {
        /**
         * WARNING_COLOR is first because names sort by character code, not alphabetically ignoring
         * case: uppercase W (0x57) comes before the underscore (0x5F), which comes before every
         * lowercase letter (0x61 and up). That is why this single uppercase name heads the list,
         * ahead of the underscore names and the a5 entry.
         */
        @ColorRes
        public static final int WARNING_COLOR=0x7f060001;
        /**
         * The underscore-led names sit between WARNING_COLOR and the lowercase names. Among them,
         * digits compare one character at a time, not by numeric value, so _30 (0x7f060002) comes
         * before _6 (0x7f060003) because '3' is lower than '6'.
         */
        @ColorRes
        public static final int _30=0x7f060002;
        @ColorRes
        public static final int _6=0x7f060003;
        @ColorRes
        public static final int _8c=0x7f060004;
        @ColorRes
        public static final int _9=0x7f060005;
        @ColorRes
        public static final int a5=0x7f060006;
        @ColorRes
        public static final int a9=0x7f060007;
        /**
         * Names that differ only by a _dark or _light ending take adjacent values with _dark
         * first, because 'd' sorts before 'l'. Here the pair is 0x7f060008 and 0x7f060009. Nothing
         * in this class links a pair, so code that picks one for a theme must choose the constant
         * itself.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=0x7f060008;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=0x7f060009;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=0x7f06000a;
        @ColorRes
        public static final int abc_btn_colored_text_material=0x7f06000b;
        @ColorRes
        public static final int abc_color_highlight_material=0x7f06000c;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=0x7f06000d;
        @ColorRes
        public static final int abc_hint_foreground_material_light=0x7f06000e;
        @ColorRes
        public static final int abc_input_method_navigation_guard=0x7f06000f;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=0x7f060010;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=0x7f060011;
        @ColorRes
        public static final int abc_primary_text_material_dark=0x7f060012;
        @ColorRes
        public static final int abc_primary_text_material_light=0x7f060013;
        /**
         * abc_search_url_text (0x7f060014) precedes its _normal, _pressed and _selected forms
         * (0x7f060015 to 0x7f060017), because a name that is a prefix of another sorts first. The
         * same rule puts blue before blue1 and gray before gray1.
         */
        @ColorRes
        public static final int abc_search_url_text=0x7f060014;
        @ColorRes
        public static final int abc_search_url_text_normal=0x7f060015;
        @ColorRes
        public static final int abc_search_url_text_pressed=0x7f060016;
        @ColorRes
        public static final int abc_search_url_text_selected=0x7f060017;
        @ColorRes
        public static final int abc_secondary_text_material_dark=0x7f060018;
        @ColorRes
        public static final int abc_secondary_text_material_light=0x7f060019;
        /**
         * The seven abc_tint_ constants fill 0x7f06001a to 0x7f06001f and 0x7f060020. Each is a
         * distinct ID, so code that keys a map or a switch on these values can tell all seven
         * apart.
         */
        @ColorRes
        public static final int abc_tint_btn_checkable=0x7f06001a;
        @ColorRes
        public static final int abc_tint_default=0x7f06001b;
        @ColorRes
        public static final int abc_tint_edittext=0x7f06001c;
        @ColorRes
        public static final int abc_tint_seek_thumb=0x7f06001d;
        @ColorRes
        public static final int abc_tint_spinner=0x7f06001e;
        @ColorRes
        public static final int abc_tint_switch_thumb=0x7f06001f;
        @ColorRes
        public static final int abc_tint_switch_track=0x7f060020;
        @ColorRes
        public static final int accent_material_dark=0x7f060021;
        @ColorRes
        public static final int accent_material_light=0x7f060022;
        @ColorRes
        public static final int actionsheet_blue=0x7f060023;
        @ColorRes
        public static final int actionsheet_gray=0x7f060024;
        @ColorRes
        public static final int actionsheet_red=0x7f060025;
        @ColorRes
        public static final int alertdialog_line=0x7f060026;
        /**
         * From aliceblue onward, many names match CSS named colors. Each constant is still only an
         * ID, and the color it stands for comes from resolving it at run time, never from the hex
         * literal written here.
         */
        @ColorRes
        public static final int aliceblue=0x7f060027;
        @ColorRes
        public static final int antiquewhite=0x7f060028;
        @ColorRes
        public static final int aqua=0x7f060029;
        @ColorRes
        public static final int aquamarine=0x7f06002a;
        @ColorRes
        public static final int azure=0x7f06002b;
        @ColorRes
        public static final int background_content=0x7f06002c;
        @ColorRes
        public static final int background_dark=0x7f06002d;
        @ColorRes
        public static final int background_floating_material_dark=0x7f06002e;
        @ColorRes
        public static final int background_floating_material_light=0x7f06002f;
        @ColorRes
        public static final int background_material_dark=0x7f060030;
        @ColorRes
        public static final int background_material_light=0x7f060031;
        @ColorRes
        public static final int bd=0x7f060032;
        @ColorRes
        public static final int beige=0x7f060033;
        @ColorRes
        public static final int bisque=0x7f060034;
        @ColorRes
        public static final int black=0x7f060035;
        @ColorRes
        public static final int blanchedalmond=0x7f060036;
        /**
         * The blue group shows digit, underscore and letter ordering in one place. The order runs
         * blue (0x7f060037), blue1 (0x7f060038) and blue_2196F3 (0x7f060039), then blue_baby
         * through blue_shadow_80, and finally blueviolet (0x7f060040). That is because '1' < '_' <
         * 'v'.
         */
        @ColorRes
        public static final int blue=0x7f060037;
        @ColorRes
        public static final int blue1=0x7f060038;
        @ColorRes
        public static final int blue_2196F3=0x7f060039;
        @ColorRes
        public static final int blue_baby=0x7f06003a;
        @ColorRes
        public static final int blue_dark_03=0x7f06003b;
        @ColorRes
        public static final int blue_light_steel=0x7f06003c;
        @ColorRes
        public static final int blue_powder=0x7f06003d;
        @ColorRes
        public static final int blue_shadow_50=0x7f06003e;
        @ColorRes
        public static final int blue_shadow_80=0x7f06003f;
        @ColorRes
        public static final int blueviolet=0x7f060040;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=0x7f060041;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=0x7f060042;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=0x7f060043;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=0x7f060044;
        @ColorRes
        public static final int bright_foreground_material_dark=0x7f060045;
        @ColorRes
        public static final int bright_foreground_material_light=0x7f060046;
        @ColorRes
        public static final int brown=0x7f060047;
        @ColorRes
        public static final int brown1=0x7f060048;
        @ColorRes
        public static final int brown2=0x7f060049;
        @ColorRes
        public static final int brown3=0x7f06004a;
        @ColorRes
        public static final int burlywood=0x7f06004b;
        @ColorRes
        public static final int button_material_dark=0x7f06004c;
        @ColorRes
        public static final int button_material_light=0x7f06004d;
        @ColorRes
        public static final int c=0x7f06004e;
        @ColorRes
        public static final int cadetblue=0x7f06004f;
        @ColorRes
        public static final int cardview_dark_background=0x7f060050;
        @ColorRes
        public static final int cardview_light_background=0x7f060051;
        @ColorRes
        public static final int cardview_shadow_end_color=0x7f060052;
        @ColorRes
        public static final int cardview_shadow_start_color=0x7f060053;
        @ColorRes
        public static final int chartreuse=0x7f060054;
        @ColorRes
        public static final int chocolate=0x7f060055;
        @ColorRes
        public static final int circle=0x7f060056;
        /**
         * colorAccent through colorWhite (0x7f060057 to 0x7f06005e) all come before color_1850cc
         * (0x7f06005f). Their capital letters sort below the underscore, so byte order, not
         * case-insensitive order, decides placement.
         */
        @ColorRes
        public static final int colorAccent=0x7f060057;
        @ColorRes
        public static final int colorBackground=0x7f060058;
        @ColorRes
        public static final int colorBackground2=0x7f060059;
        @ColorRes
        public static final int colorGray=0x7f06005a;
        @ColorRes
        public static final int colorGray2=0x7f06005b;
        @ColorRes
        public static final int colorPrimary=0x7f06005c;
        @ColorRes
        public static final int colorPrimaryDark=0x7f06005d;
        @ColorRes
        public static final int colorWhite=0x7f06005e;
        @ColorRes
        public static final int color_1850cc=0x7f06005f;
        /**
         * color_gradient_left and color_gradient_right take adjacent IDs, 0x7f060060 and
         * 0x7f060061. No code here ties them together, so a caller that builds a gradient has to
         * pass both IDs itself.
         */
        @ColorRes
        public static final int color_gradient_left=0x7f060060;
        @ColorRes
        public static final int color_gradient_right=0x7f060061;
        @ColorRes
        public static final int coral=0x7f060062;
        @ColorRes
        public static final int cornflowerblue=0x7f060063;
        @ColorRes
        public static final int cornsilk=0x7f060064;
        @ColorRes
        public static final int crimson=0x7f060065;
        /**
         * The custom_progress_ block spans sixteen consecutive IDs, 0x7f060066 to 0x7f060075.
         * custom_progress_background comes first, then five color groups (blue, green, orange,
         * purple, red). Each group has three entries in the order header, progress, progress_half;
         * for blue these are 0x7f060067, 0x7f060068 and 0x7f060069.
         */
        @ColorRes
        public static final int custom_progress_background=0x7f060066;
        @ColorRes
        public static final int custom_progress_blue_header=0x7f060067;
        @ColorRes
        public static final int custom_progress_blue_progress=0x7f060068;
        @ColorRes
        public static final int custom_progress_blue_progress_half=0x7f060069;
        @ColorRes
        public static final int custom_progress_green_header=0x7f06006a;
        @ColorRes
        public static final int custom_progress_green_progress=0x7f06006b;
        @ColorRes
        public static final int custom_progress_green_progress_half=0x7f06006c;
        @ColorRes
        public static final int custom_progress_orange_header=0x7f06006d;
        @ColorRes
        public static final int custom_progress_orange_progress=0x7f06006e;
        @ColorRes
        public static final int custom_progress_orange_progress_half=0x7f06006f;
        @ColorRes
        public static final int custom_progress_purple_header=0x7f060070;
        @ColorRes
        public static final int custom_progress_purple_progress=0x7f060071;
        @ColorRes
        public static final int custom_progress_purple_progress_half=0x7f060072;
        @ColorRes
        public static final int custom_progress_red_header=0x7f060073;
        @ColorRes
        public static final int custom_progress_red_progress=0x7f060074;
        @ColorRes
        public static final int custom_progress_red_progress_half=0x7f060075;
        @ColorRes
        public static final int cyan=0x7f060076;
        @ColorRes
        public static final int darkblue=0x7f060077;
        @ColorRes
        public static final int darkcyan=0x7f060078;
        @ColorRes
        public static final int darkgoldenrod=0x7f060079;
        @ColorRes
        public static final int darkgreen=0x7f06007a;
        @ColorRes
        public static final int darkkhaki=0x7f06007b;
        @ColorRes
        public static final int darkmagenta=0x7f06007c;
        @ColorRes
        public static final int darkolivegreen=0x7f06007d;
        @ColorRes
        public static final int darkorange=0x7f06007e;
        @ColorRes
        public static final int darkorchid=0x7f06007f;
        @ColorRes
        public static final int darkred=0x7f060080;
        @ColorRes
        public static final int darksalmon=0x7f060081;
        @ColorRes
        public static final int darkseagreen=0x7f060082;
        @ColorRes
        public static final int darkslateblue=0x7f060083;
        @ColorRes
        public static final int darkslategrey=0x7f060084;
        @ColorRes
        public static final int darkturquoise=0x7f060085;
        @ColorRes
        public static final int darkviolet=0x7f060086;
        /**
         * deep_gray (0x7f060087) and deep_gray_2 (0x7f060088) come before deepskyblue
         * (0x7f060089), because after the shared "deep" the underscore sorts below 's'.
         */
        @ColorRes
        public static final int deep_gray=0x7f060087;
        @ColorRes
        public static final int deep_gray_2=0x7f060088;
        @ColorRes
        public static final int deepskyblue=0x7f060089;
        @ColorRes
        public static final int default_back_color=0x7f06008a;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=0x7f06008b;
        /**
         * The design_ constants take the contiguous range 0x7f06008b to 0x7f060097. Like every
         * field here, each is inlined into callers at compile time, so changing one literal leaves
         * already-compiled callers holding the old number.
         */
        @ColorRes
        public static final int design_default_color_primary=0x7f06008c;
        @ColorRes
        public static final int design_default_color_primary_dark=0x7f06008d;
        @ColorRes
        public static final int design_error=0x7f06008e;
        @ColorRes
        public static final int design_fab_shadow_end_color=0x7f06008f;
        @ColorRes
        public static final int design_fab_shadow_mid_color=0x7f060090;
        @ColorRes
        public static final int design_fab_shadow_start_color=0x7f060091;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color=0x7f060092;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=0x7f060093;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color=0x7f060094;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color=0x7f060095;
        @ColorRes
        public static final int design_snackbar_background_color=0x7f060096;
        @ColorRes
        public static final int design_tint_password_toggle=0x7f060097;
        @ColorRes
        public static final int dialog_back_color=0x7f060098;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=0x7f060099;
        @ColorRes
        public static final int dim_foreground_disabled_material_light=0x7f06009a;
        @ColorRes
        public static final int dim_foreground_material_dark=0x7f06009b;
        @ColorRes
        public static final int dim_foreground_material_light=0x7f06009c;
        /**
         * dimgray (0x7f06009d) and dimgrey (0x7f06009e) are two separate constants with different
         * values, not aliases, so comparing IDs treats them as different resources. The same holds
         * for lightgray/lightgrey and lightslategray/lightslategrey.
         */
        @ColorRes
        public static final int dimgray=0x7f06009d;
        @ColorRes
        public static final int dimgrey=0x7f06009e;
        @ColorRes
        public static final int dodgerblue=0x7f06009f;
        @ColorRes
        public static final int e=0x7f0600a0;
        @ColorRes
        public static final int ef=0x7f0600a1;
        @ColorRes
        public static final int error_color_material=0x7f0600a2;
        @ColorRes
        public static final int error_color_material_dark=0x7f0600a3;
        @ColorRes
        public static final int error_color_material_light=0x7f0600a4;
        @ColorRes
        public static final int express_one=0x7f0600a5;
        @ColorRes
        public static final int f0=0x7f0600a6;
        @ColorRes
        public static final int f4=0x7f0600a7;
        @ColorRes
        public static final int f6=0x7f0600a8;
        @ColorRes
        public static final int firebrick=0x7f0600a9;
        @ColorRes
        public static final int floralwhite=0x7f0600aa;
        @ColorRes
        public static final int foreground_material_dark=0x7f0600ab;
        @ColorRes
        public static final int foreground_material_light=0x7f0600ac;
        @ColorRes
        public static final int forestgreen=0x7f0600ad;
        @ColorRes
        public static final int fuchsia=0x7f0600ae;
        @ColorRes
        public static final int gainsboro=0x7f0600af;
        @ColorRes
        public static final int ghostwhite=0x7f0600b0;
        @ColorRes
        public static final int gold=0x7f0600b1;
        @ColorRes
        public static final int goldenrod=0x7f0600b2;
        @ColorRes
        public static final int goods_bg=0x7f0600b3;
        /**
         * gray, gray1, gray4, gray5, gray_80_25 and gray_80_80 run consecutively from 0x7f0600b4
         * to 0x7f0600b9. The bare name comes first, then the digit suffixes, then the underscore
         * suffixes, following the prefix-first and '1' < '_' rules.
         */
        @ColorRes
        public static final int gray=0x7f0600b4;
        @ColorRes
        public static final int gray1=0x7f0600b5;
        @ColorRes
        public static final int gray4=0x7f0600b6;
        @ColorRes
        public static final int gray5=0x7f0600b7;
        @ColorRes
        public static final int gray_80_25=0x7f0600b8;
        @ColorRes
        public static final int gray_80_80=0x7f0600b9;
        @ColorRes
        public static final int green=0x7f0600ba;
        @ColorRes
        public static final int green2=0x7f0600bb;
        @ColorRes
        public static final int green_388e3c=0x7f0600bc;
        @ColorRes
        public static final int green_xiaomi=0x7f0600bd;
        @ColorRes
        public static final int greenyellow=0x7f0600be;
        @ColorRes
        public static final int highlighted_text_material_dark=0x7f0600bf;
        @ColorRes
        public static final int highlighted_text_material_light=0x7f0600c0;
        @ColorRes
        public static final int hint_foreground_material_dark=0x7f0600c1;
        @ColorRes
        public static final int hint_foreground_material_light=0x7f0600c2;
        @ColorRes
        public static final int honeydew=0x7f0600c3;
        @ColorRes
        public static final int indianred=0x7f0600c4;
        @ColorRes
        public static final int indigo=0x7f0600c5;
        @ColorRes
        public static final int ivory=0x7f0600c6;
        @ColorRes
        public static final int khaki=0x7f0600c7;
        /**
         * The eight ksw_md_ constants occupy 0x7f0600c8 to 0x7f0600cf. Within them, solid_checked
         * sorts before solid_checked_disable because it is a prefix of it.
         */
        @ColorRes
        public static final int ksw_md_back_color=0x7f0600c8;
        @ColorRes
        public static final int ksw_md_ripple_checked=0x7f0600c9;
        @ColorRes
        public static final int ksw_md_ripple_normal=0x7f0600ca;
        @ColorRes
        public static final int ksw_md_solid_checked=0x7f0600cb;
        @ColorRes
        public static final int ksw_md_solid_checked_disable=0x7f0600cc;
        @ColorRes
        public static final int ksw_md_solid_disable=0x7f0600cd;
        @ColorRes
        public static final int ksw_md_solid_normal=0x7f0600ce;
        @ColorRes
        public static final int ksw_md_solid_shadow=0x7f0600cf;
        @ColorRes
        public static final int lavender=0x7f0600d0;
        @ColorRes
        public static final int lavenderblush=0x7f0600d1;
        @ColorRes
        public static final int lawngreen=0x7f0600d2;
        @ColorRes
        public static final int lemonchiffon=0x7f0600d3;
        /**
         * light_black (0x7f0600d4) and light_gray_color (0x7f0600d5) sort ahead of lightblue
         * (0x7f0600d6), because the underscore is lower than 'b'. A maintainer searching the list
         * alphabetically should expect the underscore spellings first.
         */
        @ColorRes
        public static final int light_black=0x7f0600d4;
        @ColorRes
        public static final int light_gray_color=0x7f0600d5;
        @ColorRes
        public static final int lightblue=0x7f0600d6;
        @ColorRes
        public static final int lightcoral=0x7f0600d7;
        @ColorRes
        public static final int lightcyan=0x7f0600d8;
        @ColorRes
        public static final int lightgoldenrodyellow=0x7f0600d9;
        /**
         * lightgray (0x7f0600da) and lightgrey (0x7f0600dc) are not adjacent, because lightgreen
         * (0x7f0600db) falls between them. After the shared "lightgr", 'a' < 'e' places gray
         * first, and then "green" beats "grey" since 'e' < 'y'.
         */
        @ColorRes
        public static final int lightgray=0x7f0600da;
        @ColorRes
        public static final int lightgreen=0x7f0600db;
        @ColorRes
        public static final int lightgrey=0x7f0600dc;
        @ColorRes
        public static final int lightsalmon=0x7f0600dd;
        @ColorRes
        public static final int lightseagreen=0x7f0600de;
        @ColorRes
        public static final int lightskyblue=0x7f0600df;
        @ColorRes
        public static final int lightslategray=0x7f0600e0;
        @ColorRes
        public static final int lightslategrey=0x7f0600e1;
        @ColorRes
        public static final int lightyellow=0x7f0600e2;
        @ColorRes
        public static final int lime=0x7f0600e3;
        @ColorRes
        public static final int limegreen=0x7f0600e4;
        @ColorRes
        public static final int line=0x7f0600e5;
        @ColorRes
        public static final int linen=0x7f0600e6;
        @ColorRes
        public static final int linkColor=0x7f0600e7;
        @ColorRes
        public static final int magenta=0x7f0600e8;
        /**
         * main_color, main_color2 and main_color3 take 0x7f0600e9 to 0x7f0600eb, with the bare
         * name first because it is a prefix of the others.
         */
        @ColorRes
        public static final int main_color=0x7f0600e9;
        @ColorRes
        public static final int main_color2=0x7f0600ea;
        @ColorRes
        public static final int main_color3=0x7f0600eb;
        /**
         * main_tab_selected holds the highest color value, 0x7f0600ec. Any constant added to this
         * class needs a value that no other color constant uses. Two names with one value would
         * refer to the same resource and would clash as switch case labels.
         */
        @ColorRes
        public static final int main_tab_selected=0x7f0600ec;
    }
    /**
     * The 76 dimension constants run without gaps from 0x7f080575 (udesk_60) to 0x7f0805c0
     * (ysf_title_bar_text_size). They are IDs, not sizes: the pixel amount comes from resolving
     * them, for example Resources.getDimensionPixelSize(R2.dimen.udesk_sp14) or getDimension for a
     * float value.
     */
    public static final class dimen {
        /**
         * udesk dimens.
         */
        @DimenRes
        public static final int udesk_60=0x7f080575;
        /**
         * udesk_7 (0x7f080576) lies between udesk_60 and udesk_70 because names compare character
         * by character. '6' < '7' puts udesk_60 first, and udesk_7 beats udesk_70 as its prefix.
         * ID order therefore does not follow the number in the name.
         */
        @DimenRes
        public static final int udesk_7=0x7f080576;
        @DimenRes
        public static final int udesk_70=0x7f080577;
        @DimenRes
        public static final int udesk_8=0x7f080578;
        @DimenRes
        public static final int udesk_80=0x7f080579;
        @DimenRes
        public static final int udesk_90=0x7f08057a;
        @DimenRes
        public static final int udesk_95=0x7f08057b;
        /**
         * Other code refers to these constants by their exact names, so renaming or removing one
         * breaks every use site at compile time. Editing only the value compiles silently but
         * reaches callers only when they are rebuilt.
         */
        @DimenRes
        public static final int udesk_chat_context_margin_other_derction=0x7f08057c;
        @DimenRes
        public static final int udesk_chat_head=0x7f08057d;
        @DimenRes
        public static final int udesk_chat_head_margin=0x7f08057e;
        @DimenRes
        public static final int udesk_chat_head_margin_left_or_right=0x7f08057f;
        /**
         * udesk_chat_msg_send_fail_pic (0x7f080580) follows the udesk_chat_head group. "msg" sorts
         * after "head" and the "context" entry that leads the chat names, so all udesk_chat_
         * entries stay contiguous from 0x7f08057c.
         */
        @DimenRes
        public static final int udesk_chat_msg_send_fail_pic=0x7f080580;
        @DimenRes
        public static final int udesk_im_commondity_width_height=0x7f080581;
        @DimenRes
        public static final int udesk_im_move_to_cancel_offset=0x7f080582;
        @DimenRes
        public static final int udesk_im_record_popup_height=0x7f080583;
        @DimenRes
        public static final int udesk_im_record_popup_width=0x7f080584;
        @DimenRes
        public static final int udesk_navi_text_size=0x7f080585;
        /**
         * The eight udesk_sp constants, sp10 to sp20, span 0x7f080586 to 0x7f08058d. Every suffix
         * has two digits, so character order happens to match numeric order here, unlike udesk_60
         * and udesk_7 above.
         */
        @DimenRes
        public static final int udesk_sp10=0x7f080586;
        @DimenRes
        public static final int udesk_sp12=0x7f080587;
        @DimenRes
        public static final int udesk_sp13=0x7f080588;
        @DimenRes
        public static final int udesk_sp14=0x7f080589;
        @DimenRes
        public static final int udesk_sp15=0x7f08058a;
        @DimenRes
        public static final int udesk_sp16=0x7f08058b;
        @DimenRes
        public static final int udesk_sp18=0x7f08058c;
        @DimenRes
        public static final int udesk_sp20=0x7f08058d;
        /**
         * The udesk_ constants end at 0x7f080590 with udesk_titlebar_right_margin, and the ysf_
         * constants start at the very next value, 0x7f080591. The two commented groups therefore
         * form one unbroken run.
         */
        @DimenRes
        public static final int udesk_titlebar_height=0x7f08058e;
        @DimenRes
        public static final int udesk_titlebar_left_margin=0x7f08058f;
        @DimenRes
        public static final int udesk_titlebar_right_margin=0x7f080590;
        /**
         * YSF dimens.
         */
        @DimenRes
        public static final int ysf_action_bar_height=0x7f080591;
        @DimenRes
        public static final int ysf_avatar_size=0x7f080592;
        @DimenRes
        public static final int ysf_bottom_component_margin_horizontal=0x7f080593;
        @DimenRes
        public static final int ysf_bottom_component_margin_vertical=0x7f080594;
        /**
         * The ten ysf_bubble_ constants fill 0x7f080595 to 0x7f08059e. Among them,
         * ysf_bubble_content_max_width comes before ysf_bubble_content_rich_image_max_width
         * because 'm' < 'r'.
         */
        @DimenRes
        public static final int ysf_bubble_content_max_width=0x7f080595;
        @DimenRes
        public static final int ysf_bubble_content_rich_image_max_width=0x7f080596;
        @DimenRes
        public static final int ysf_bubble_head_margin_horizontal=0x7f080597;
        @DimenRes
        public static final int ysf_bubble_layout_margin_side=0x7f080598;
        @DimenRes
        public static final int ysf_bubble_margin_top=0x7f080599;
        @DimenRes
        public static final int ysf_bubble_max_width=0x7f08059a;
        @DimenRes
        public static final int ysf_bubble_name_layout_margin_bottom=0x7f08059b;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_bottom=0x7f08059c;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_top=0x7f08059d;
        @DimenRes
        public static final int ysf_bubble_unread_tip_layout_margin_top=0x7f08059e;
        /**
         * ysf_button_height (0x7f08059f) comes before ysf_button_small_height (0x7f0805a0) because
         * 'h' < 's'. Each is a separate resource ID, so reading one says nothing about the other's
         * size.
         */
        @DimenRes
        public static final int ysf_button_height=0x7f08059f;
        @DimenRes
        public static final int ysf_button_small_height=0x7f0805a0;
        @DimenRes
        public static final int ysf_dialog_radius=0x7f0805a1;
        @DimenRes
        public static final int ysf_dialog_width=0x7f0805a2;
        @DimenRes
        public static final int ysf_divider_height=0x7f0805a3;
        @DimenRes
        public static final int ysf_input_panel_image_margin_bottom=0x7f0805a4;
        @DimenRes
        public static final int ysf_input_panel_image_margin_top=0x7f0805a5;
        @DimenRes
        public static final int ysf_input_send_button_corner=0x7f0805a6;
        @DimenRes
        public static final int ysf_input_send_button_padding_hor=0x7f0805a7;
        @DimenRes
        public static final int ysf_input_send_button_padding_ver=0x7f0805a8;
        @DimenRes
        public static final int ysf_message_action_list_height=0x7f0805a9;
        /**
         * ysf_message_action_list_height_modify (0x7f0805aa) directly follows
         * ysf_message_action_list_height (0x7f0805a9), because the shorter name is a prefix of the
         * longer and sorts first.
         */
        @DimenRes
        public static final int ysf_message_action_list_height_modify=0x7f0805aa;
        @DimenRes
        public static final int ysf_message_faq_list_height=0x7f0805ab;
        @DimenRes
        public static final int ysf_message_input_height=0x7f0805ac;
        @DimenRes
        public static final int ysf_message_thumb_corner=0x7f0805ad;
        /**
         * The sixteen ysf_text_size_ constants run 10 through 24 from 0x7f0805ae, and
         * ysf_text_size_9 comes last at 0x7f0805bd, because '9' sorts after '2'. Code that walks
         * these IDs in value order must not assume the smallest-numbered name comes first.
         */
        @DimenRes
        public static final int ysf_text_size_10=0x7f0805ae;
        @DimenRes
        public static final int ysf_text_size_11=0x7f0805af;
        @DimenRes
        public static final int ysf_text_size_12=0x7f0805b0;
        @DimenRes
        public static final int ysf_text_size_13=0x7f0805b1;
        @DimenRes
        public static final int ysf_text_size_14=0x7f0805b2;
        @DimenRes
        public static final int ysf_text_size_15=0x7f0805b3;
        @DimenRes
        public static final int ysf_text_size_16=0x7f0805b4;
        @DimenRes
        public static final int ysf_text_size_17=0x7f0805b5;
        @DimenRes
        public static final int ysf_text_size_18=0x7f0805b6;
        @DimenRes
        public static final int ysf_text_size_19=0x7f0805b7;
        @DimenRes
        public static final int ysf_text_size_20=0x7f0805b8;
        @DimenRes
        public static final int ysf_text_size_21=0x7f0805b9;
        @DimenRes
        public static final int ysf_text_size_22=0x7f0805ba;
        @DimenRes
        public static final int ysf_text_size_23=0x7f0805bb;
        @DimenRes
        public static final int ysf_text_size_24=0x7f0805bc;
        @DimenRes
        public static final int ysf_text_size_9=0x7f0805bd;
        /**
         * The three ysf_title_bar_ constants (0x7f0805be to 0x7f0805c0) follow the text sizes
         * because "te" sorts before "ti". ysf_title_bar_text_size at 0x7f0805c0 is the highest
         * dimen value.
         */
        @DimenRes
        public static final int ysf_title_bar_height=0x7f0805be;
        @DimenRes
        public static final int ysf_title_bar_icon_size=0x7f0805bf;
        @DimenRes
        public static final int ysf_title_bar_text_size=0x7f0805c0;
    }
}
