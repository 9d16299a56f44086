package com.zenrirex.moduleorder;
import android.support.annotation.ColorRes;

// Color resource identifiers, mapping color resource names to their numeric ids.
public final class R2 {
  /**
   * Every field here is static final with a constant initializer, so the compiler copies the
   * number into each class that reads it. Changing a value here does not reach callers until they
   * are recompiled. Because they are constants, the fields can also be used as switch case labels
   * and as annotation arguments, which a non-final field could not.
   */
  public static final class color {
    /**
     * The annotation marks the int as a color resource id, not a color value, so lint can flag it
     * when it is passed straight to a method that expects an ARGB int. The number 0x7f0600ac is
     * only a lookup key. Resolve it through Resources or ContextCompat.getColor before drawing
     * with it; otherwise the key itself is read as a color.
     */
    @ColorRes
    public static final int foreground_material_light = 0x7f0600ac;

    /**
     * Ids rise by exactly one per field in declaration order. For example,
     * foreground_material_light is 0x7f0600ac and forestgreen is 0x7f0600ad. Refer to the field
     * rather than copying the literal, so the name stays tied to its number.
     */
    @ColorRes
    public static final int forestgreen = 0x7f0600ad;

    @ColorRes
    public static final int fuchsia = 0x7f0600ae;

    @ColorRes
    public static final int gainsboro = 0x7f0600af;

    @ColorRes
    public static final int ghostwhite = 0x7f0600b0;

    @ColorRes
    public static final int gold = 0x7f0600b1;

    @ColorRes
    public static final int goldenrod = 0x7f0600b2;

    @ColorRes
    public static final int goods_bg = 0x7f0600b3;

    @ColorRes
    public static final int gray = 0x7f0600b4;

    /**
     * gray1 and gray4 hold neighbouring ids (0x7f0600b5 and 0x7f0600b6), and there is no gray2 or
     * gray3 field. Digits in a name say nothing about the id or its position.
     */
    @ColorRes
    public static final int gray1 = 0x7f0600b5;

    @ColorRes
    public static final int gray4 = 0x7f0600b6;

    @ColorRes
    public static final int gray5 = 0x7f0600b7;

    @ColorRes
    public static final int gray_80_25 = 0x7f0600b8;

    @ColorRes
    public static final int gray_80_80 = 0x7f0600b9;

    @ColorRes
    public static final int green = 0x7f0600ba;

    @ColorRes
    public static final int green2 = 0x7f0600bb;

    @ColorRes
    public static final int green_388e3c = 0x7f0600bc;

    @ColorRes
    public static final int green_xiaomi = 0x7f0600bd;

    @ColorRes
    public static final int greenyellow = 0x7f0600be;

    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f0600bf;

    @ColorRes
    public static final int highlighted_text_material_light = 0x7f0600c0;

    @ColorRes
    public static final int hint_foreground_material_dark = 0x7f0600c1;

    @ColorRes
    public static final int hint_foreground_material_light = 0x7f0600c2;

    @ColorRes
    public static final int honeydew = 0x7f0600c3;

    @ColorRes
    public static final int indianred = 0x7f0600c4;

    @ColorRes
    public static final int indigo = 0x7f0600c5;

    @ColorRes
    public static final int ivory = 0x7f0600c6;

    @ColorRes
    public static final int khaki = 0x7f0600c7;

    @ColorRes
    public static final int lavender = 0x7f0600c8;

    @ColorRes
    public static final int lavenderblush = 0x7f0600c9;

    @ColorRes
    public static final int lawngreen = 0x7f0600ca;

    @ColorRes
    public static final int lemonchiffon = 0x7f0600cb;

    @ColorRes
    public static final int light_black = 0x7f0600cc;

    @ColorRes
    public static final int light_gray_color = 0x7f0600cd;

    @ColorRes
    public static final int lightblue = 0x7f0600ce;

    @ColorRes
    public static final int lightcoral = 0x7f0600cf;

    @ColorRes
    public static final int lightcyan = 0x7f0600d0;

    @ColorRes
    public static final int lightgoldenrodyellow = 0x7f0600d1;

    @ColorRes
    public static final int lightgray = 0x7f0600d2;

    @ColorRes
    public static final int lightgreen = 0x7f0600d3;

    /**
     * lightgray (0x7f0600d2) and lightgrey (0x7f0600d4) are separate fields with separate ids. A
     * check against one spelling never matches the other, whatever colors they resolve to.
     */
    @ColorRes
    public static final int lightgrey = 0x7f0600d4;

    @ColorRes
    public static final int lightsalmon = 0x7f0600d5;

    @ColorRes
    public static final int lightseagreen = 0x7f0600d6;

    @ColorRes
    public static final int lightskyblue = 0x7f0600d7;

    @ColorRes
    public static final int lightslategray = 0x7f0600d8;

    /**
     * lightslategray (0x7f0600d8) and lightslategrey (0x7f0600d9) are also distinct ids. The same
     * split applies as for lightgray and lightgrey.
     */
    @ColorRes
    public static final int lightslategrey = 0x7f0600d9;

    @ColorRes
    public static final int lightyellow = 0x7f0600da;

    @ColorRes
    public static final int lime = 0x7f0600db;

    @ColorRes
    public static final int limegreen = 0x7f0600dc;

    @ColorRes
    public static final int line = 0x7f0600dd;

    @ColorRes
    public static final int linen = 0x7f0600de;

    /**
     * linkColor (0x7f0600df) sits after linen (0x7f0600de) because 'k' follows 'e' at the first
     * differing character. The capital C plays no part in that comparison.
     */
    @ColorRes
    public static final int linkColor = 0x7f0600df;

    @ColorRes
    public static final int magenta = 0x7f0600e0;

    @ColorRes
    public static final int main_color = 0x7f0600e1;

    @ColorRes
    public static final int main_color2 = 0x7f0600e2;

    @ColorRes
    public static final int main_color3 = 0x7f0600e3;

    @ColorRes
    public static final int main_tab_selected = 0x7f0600e4;

    @ColorRes
    public static final int main_tab_unselected = 0x7f0600e5;

    @ColorRes
    public static final int maroon = 0x7f0600e6;

    @ColorRes
    public static final int material_blue_grey_800 = 0x7f0600e7;

    @ColorRes
    public static final int material_blue_grey_900 = 0x7f0600e8;

    @ColorRes
    public static final int material_blue_grey_950 = 0x7f0600e9;

    @ColorRes
    public static final int material_deep_teal_200 = 0x7f0600ea;

    @ColorRes
    public static final int material_deep_teal_500 = 0x7f0600eb;

    @ColorRes
    public static final int material_grey_100 = 0x7f0600ec;

    @ColorRes
    public static final int material_grey_300 = 0x7f0600ed;

    @ColorRes
    public static final int material_grey_50 = 0x7f0600ee;

    @ColorRes
    public static final int material_grey_600 = 0x7f0600ef;

    @ColorRes
    public static final int material_grey_800 = 0x7f0600f0;

    @ColorRes
    public static final int material_grey_850 = 0x7f0600f1;

    @ColorRes
    public static final int material_grey_900 = 0x7f0600f2;

    @ColorRes
    public static final int mediumaquamarine = 0x7f0600f3;

    @ColorRes
    public static final int mediumblue = 0x7f0600f4;

    @ColorRes
    public static final int mediumorchid = 0x7f0600f5;

    @ColorRes
    public static final int mediumpurple = 0x7f0600f6;

    @ColorRes
    public static final int mediumseagreen = 0x7f0600f7;

    @ColorRes
    public static final int mediumslateblue = 0x7f0600f8;

    @ColorRes
    public static final int mediumspringgreen = 0x7f0600f9;

    @ColorRes
    public static final int mediumturquoise = 0x7f0600fa;

    @ColorRes
    public static final int mediumvioletred = 0x7f0600fb;

    @ColorRes
    public static final int midnightblue = 0x7f0600fc;

    @ColorRes
    public static final int mintcream = 0x7f0600fd;

    @ColorRes
    public static final int mistyrose = 0x7f0600fe;

    @ColorRes
    public static final int moccasin = 0x7f0600ff;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060100;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 0x7f060101;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 0x7f060102;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 0x7f060103;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 0x7f060104;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 0x7f060105;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f060106;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 0x7f060107;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 0x7f060108;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 0x7f060109;

    @ColorRes
    public static final int mtrl_chip_background_color = 0x7f06010a;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 0x7f06010b;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 0x7f06010c;

    @ColorRes
    public static final int mtrl_chip_text_color = 0x7f06010d;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 0x7f06010e;

    @ColorRes
    public static final int mtrl_scrim_color = 0x7f06010f;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 0x7f060110;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 0x7f060111;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060112;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060113;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 0x7f060114;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 0x7f060115;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f060116;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 0x7f060117;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060118;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060119;

    @ColorRes
    public static final int navajowhite = 0x7f06011a;

    @ColorRes
    public static final int navy = 0x7f06011b;

    @ColorRes
    public static final int notification_action_color_filter = 0x7f06011c;

    @ColorRes
    public static final int notification_icon_bg_color = 0x7f06011d;

    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f06011e;

    @ColorRes
    public static final int oldlace = 0x7f06011f;

    @ColorRes
    public static final int olive = 0x7f060120;

    @ColorRes
    public static final int olivedrab = 0x7f060121;

    @ColorRes
    public static final int orange = 0x7f060122;

    @ColorRes
    public static final int orange1 = 0x7f060123;

    @ColorRes
    public static final int orangered = 0x7f060124;

    @ColorRes
    public static final int orchid = 0x7f060125;

    @ColorRes
    public static final int palegoldenrod = 0x7f060126;

    @ColorRes
    public static final int palegreen = 0x7f060127;

    @ColorRes
    public static final int paleturquoise = 0x7f060128;

    @ColorRes
    public static final int palevioletred = 0x7f060129;

    @ColorRes
    public static final int papayawhip = 0x7f06012a;

    @ColorRes
    public static final int peachpuff = 0x7f06012b;

    @ColorRes
    public static final int peru = 0x7f06012c;

    @ColorRes
    public static final int pink = 0x7f06012d;

    @ColorRes
    public static final int pink_50 = 0x7f06012e;

    @ColorRes
    public static final int pink_acfun = 0x7f06012f;

    @ColorRes
    public static final int pink_deep = 0x7f060130;

    @ColorRes
    public static final int pink_hot = 0x7f060131;

    @ColorRes
    public static final int pink_light = 0x7f060132;

    @ColorRes
    public static final int plum = 0x7f060133;

    /**
     * The _dark and _light variants of one name are separate ids next to each other. For example,
     * primary_dark_material_dark is 0x7f060134 and primary_dark_material_light is 0x7f060135.
     * Choosing between them is up to the caller; nothing in this class selects one by theme.
     */
    @ColorRes
    public static final int primary_dark_material_dark = 0x7f060134;

    @ColorRes
    public static final int primary_dark_material_light = 0x7f060135;

    @ColorRes
    public static final int primary_material_dark = 0x7f060136;

    @ColorRes
    public static final int primary_material_light = 0x7f060137;

    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f060138;

    @ColorRes
    public static final int primary_text_default_material_light = 0x7f060139;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f06013a;

    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f06013b;

    @ColorRes
    public static final int purple = 0x7f06013c;

    @ColorRes
    public static final int rect = 0x7f06013d;

    @ColorRes
    public static final int red = 0x7f06013e;

    @ColorRes
    public static final int red1 = 0x7f06013f;

    @ColorRes
    public static final int redbrown = 0x7f060140;

    @ColorRes
    public static final int ripple_material_dark = 0x7f060141;

    @ColorRes
    public static final int ripple_material_light = 0x7f060142;

    @ColorRes
    public static final int rosybrown = 0x7f060143;

    @ColorRes
    public static final int round_corner_progress_bar_background_default = 0x7f060144;

    @ColorRes
    public static final int round_corner_progress_bar_progress_default = 0x7f060145;

    @ColorRes
    public static final int round_corner_progress_bar_secondary_progress_default = 0x7f060146;

    @ColorRes
    public static final int royalblue = 0x7f060147;

    @ColorRes
    public static final int saddlebrown = 0x7f060148;

    @ColorRes
    public static final int salmon = 0x7f060149;

    @ColorRes
    public static final int sandybrown = 0x7f06014a;

    @ColorRes
    public static final int seagreen = 0x7f06014b;

    @ColorRes
    public static final int seashell = 0x7f06014c;

    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f06014d;

    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f06014e;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f06014f;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f060150;

    @ColorRes
    public static final int sienna = 0x7f060151;

    @ColorRes
    public static final int silver = 0x7f060152;

    @ColorRes
    public static final int skyblue = 0x7f060153;

    @ColorRes
    public static final int slateblue = 0x7f060154;

    @ColorRes
    public static final int slategray = 0x7f060155;

    /**
     * slategray (0x7f060155) and slategrey (0x7f060156) are two ids, not aliases of one. Code that
     * switches on ids needs a case for each spelling it accepts.
     */
    @ColorRes
    public static final int slategrey = 0x7f060156;

    @ColorRes
    public static final int snow = 0x7f060157;

    @ColorRes
    public static final int springgreen = 0x7f060158;

    @ColorRes
    public static final int steelblue = 0x7f060159;

    @ColorRes
    public static final int stroke_color = 0x7f06015a;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f06015b;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f06015c;

    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f06015d;

    @ColorRes
    public static final int switch_thumb_material_light = 0x7f06015e;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f06015f;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f060160;

    @ColorRes
    public static final int tan = 0x7f060161;

    @ColorRes
    public static final int teal = 0x7f060162;

    @ColorRes
    public static final int textColor = 0x7f060163;

    @ColorRes
    public static final int textColor1 = 0x7f060164;

    @ColorRes
    public static final int textColor2 = 0x7f060165;

    @ColorRes
    public static final int textColor3 = 0x7f060166;

    /**
     * textColor5 (0x7f060167) directly follows textColor3 (0x7f060166), and there is no textColor4
     * field. A loop that steps through textColor ids by adding one would reach textColor5 where a
     * textColor4 might be expected.
     */
    @ColorRes
    public static final int textColor5 = 0x7f060167;

    @ColorRes
    public static final int textColor6 = 0x7f060168;

    @ColorRes
    public static final int textColor7 = 0x7f060169;

    @ColorRes
    public static final int textColor8 = 0x7f06016a;

    /**
     * textlinkcolor (0x7f06016b) comes after every textColor field because 'C' sorts before 'l'.
     * This is why the eight textColor entries stay together from 0x7f060163 to 0x7f06016a.
     */
    @ColorRes
    public static final int textlinkcolor = 0x7f06016b;

    @ColorRes
    public static final int thistle = 0x7f06016c;

    @ColorRes
    public static final int tomato = 0x7f06016d;

    @ColorRes
    public static final int tooltip_background_dark = 0x7f06016e;

    @ColorRes
    public static final int tooltip_background_light = 0x7f06016f;

    /**
     * transparent is an id like every other entry here (0x7f060170). It must be resolved like the
     * rest before use as a color.
     */
    @ColorRes
    public static final int transparent = 0x7f060170;

    @ColorRes
    public static final int transparent_blank_5 = 0x7f060171;

    @ColorRes
    public static final int triangle = 0x7f060172;

    @ColorRes
    public static final int turquoise = 0x7f060173;

    @ColorRes
    public static final int udesk_black = 0x7f060174;

    @ColorRes
    public static final int udesk_bottom_send1 = 0x7f060175;

    @ColorRes
    public static final int udesk_bottom_send2 = 0x7f060176;

    @ColorRes
    public static final int udesk_bottom_send_textcolor1 = 0x7f060177;

    @ColorRes
    public static final int udesk_bottom_send_textcolor2 = 0x7f060178;

    @ColorRes
    public static final int udesk_color_2d93fa = 0x7f060179;

    @ColorRes
    public static final int udesk_color_333333 = 0x7f06017a;

    @ColorRes
    public static final int udesk_color_393a3f = 0x7f06017b;

    @ColorRes
    public static final int udesk_color_45c01a = 0x7f06017c;

    @ColorRes
    public static final int udesk_color_666666 = 0x7f06017d;

    @ColorRes
    public static final int udesk_color_747578 = 0x7f06017e;

    @ColorRes
    public static final int udesk_color_7878787 = 0x7f06017f;

    /**
     * The hex in a name is part of the name only, not the id. udesk_color_8045c01a has id
     * 0x7f060180, and udesk_color_45c01a has id 0x7f06017c. They are separate entries, and neither
     * id equals the digits in its name.
     */
    @ColorRes
    public static final int udesk_color_8045c01a = 0x7f060180;

    @ColorRes
    public static final int udesk_color_999999 = 0x7f060181;

    @ColorRes
    public static final int udesk_color_bg_white = 0x7f060182;

    @ColorRes
    public static final int udesk_color_cccccc = 0x7f060183;

    @ColorRes
    public static final int udesk_color_cd3f31 = 0x7f060184;

    @ColorRes
    public static final int udesk_color_d8d8d8 = 0x7f060185;

    @ColorRes
    public static final int udesk_color_eb212123 = 0x7f060186;

    @ColorRes
    public static final int udesk_color_f2212123 = 0x7f060187;

    @ColorRes
    public static final int udesk_color_f9f9f9 = 0x7f060188;

    @ColorRes
    public static final int udesk_color_fof2f2 = 0x7f060189;

    @ColorRes
    public static final int udesk_color_im_commondity_bg1 = 0x7f06018a;

    @ColorRes
    public static final int udesk_color_im_commondity_link1 = 0x7f06018b;

    @ColorRes
    public static final int udesk_color_im_commondity_subtitle1 = 0x7f06018c;

    @ColorRes
    public static final int udesk_color_im_commondity_title1 = 0x7f06018d;

    @ColorRes
    public static final int udesk_color_im_left_nickname1 = 0x7f06018e;

    @ColorRes
    public static final int udesk_color_im_text_left1 = 0x7f06018f;

    @ColorRes
    public static final int udesk_color_im_text_right1 = 0x7f060190;

    @ColorRes
    public static final int udesk_color_im_time_text1 = 0x7f060191;

    @ColorRes
    public static final int udesk_color_im_tip_text1 = 0x7f060192;

    @ColorRes
    public static final int udesk_color_line1 = 0x7f060193;

    @ColorRes
    public static final int udesk_color_line2 = 0x7f060194;

    @ColorRes
    public static final int udesk_color_navi_text1 = 0x7f060195;

    @ColorRes
    public static final int udesk_color_text_gray = 0x7f060196;

    @ColorRes
    public static final int udesk_color_text_light = 0x7f060197;

    @ColorRes
    public static final int udesk_custom_dialog_cancle_btn_color = 0x7f060198;

    @ColorRes
    public static final int udesk_custom_dialog_sure_btn_color = 0x7f060199;

    @ColorRes
    public static final int udesk_default_gray_bg = 0x7f06019a;

    @ColorRes
    public static final int udesk_edit_input_hint_msg_cololr1 = 0x7f06019b;

    @ColorRes
    public static final int udesk_edit_input_msg_cololr1 = 0x7f06019c;

    @ColorRes
    public static final int udesk_edit_input_msg_cololr2 = 0x7f06019d;

    @ColorRes
    public static final int udesk_loginDialog_background = 0x7f06019e;

    @ColorRes
    public static final int udesk_message_bottom_pannel_bg1 = 0x7f06019f;

    @ColorRes
    public static final int udesk_message_bottom_pannel_bg2 = 0x7f0601a0;

    @ColorRes
    public static final int udesk_struct_bg_line_color = 0x7f0601a1;

    @ColorRes
    public static final int udesk_titlebar_bg1 = 0x7f0601a2;

    @ColorRes
    public static final int udesk_view_line = 0x7f0601a3;

    @ColorRes
    public static final int violet = 0x7f0601a4;

    @ColorRes
    public static final int wheat = 0x7f0601a5;

    /**
     * white (0x7f0601a6) and white_66, white_80 and white_90 (0x7f0601a7 to 0x7f0601a9) are four
     * separate ids. The numeric suffixes are part of the names and do not change how the ids are
     * resolved.
     */
    @ColorRes
    public static final int white = 0x7f0601a6;

    @ColorRes
    public static final int white_66 = 0x7f0601a7;

    @ColorRes
    public static final int white_80 = 0x7f0601a8;

    @ColorRes
    public static final int white_90 = 0x7f0601a9;

    @ColorRes
    public static final int whitesmoke = 0x7f0601aa;

    @ColorRes
    public static final int yellow = 0x7f0601ab;

    @ColorRes
    public static final int yellow1 = 0x7f0601ac;

    @ColorRes
    public static final int ysf_black = 0x7f0601ad;

    @ColorRes
    public static final int ysf_black_222222 = 0x7f0601ae;

    @ColorRes
    public static final int ysf_black_2b2b2b = 0x7f0601af;

    @ColorRes
    public static final int ysf_black_30000000 = 0x7f0601b0;

    @ColorRes
    public static final int ysf_black_333333 = 0x7f0601b1;

    @ColorRes
    public static final int ysf_black_80000000 = 0x7f0601b2;

    @ColorRes
    public static final int ysf_black_b3000000 = 0x7f0601b3;

    @ColorRes
    public static final int ysf_blue_5092e1 = 0x7f0601b4;

    /**
     * Names sort character by character, so ysf_blue_5092e1 (0x7f0601b4) comes before
     * ysf_blue_529DF9 (0x7f0601b5) because '0' is less than '2' at the first differing position.
     */
    @ColorRes
    public static final int ysf_blue_529DF9 = 0x7f0601b5;

    @ColorRes
    public static final int ysf_blue_5e94e2 = 0x7f0601b6;

    @ColorRes
    public static final int ysf_blue_61a7ea = 0x7f0601b7;

    @ColorRes
    public static final int ysf_blue_81d4fa = 0x7f0601b8;

    @ColorRes
    public static final int ysf_blue_bbd6f5 = 0x7f0601b9;

    @ColorRes
    public static final int ysf_bot_logistic_text_color_selector = 0x7f0601ba;

    @ColorRes
    public static final int ysf_bot_logistic_time_color_selector = 0x7f0601bb;

    @ColorRes
    public static final int ysf_btn_common_text_color_selector = 0x7f0601bc;

    @ColorRes
    public static final int ysf_button_color_state_list = 0x7f0601bd;

    @ColorRes
    public static final int ysf_edit_text_border_default = 0x7f0601be;

    @ColorRes
    public static final int ysf_evaluation_dialog_select_text_selector = 0x7f0601bf;

    @ColorRes
    public static final int ysf_grey_555555 = 0x7f0601c0;

    @ColorRes
    public static final int ysf_grey_666666 = 0x7f0601c1;

    @ColorRes
    public static final int ysf_grey_76838F = 0x7f0601c2;

    /**
     * ysf_grey_76838F (0x7f0601c2) and ysf_grey_9976838F (0x7f0601c3) share a suffix but are
     * different fields with consecutive ids. Pick the one the layout or code actually names.
     */
    @ColorRes
    public static final int ysf_grey_9976838F = 0x7f0601c3;

    @ColorRes
    public static final int ysf_grey_999999 = 0x7f0601c4;

    @ColorRes
    public static final int ysf_grey_DDDDDD = 0x7f0601c5;

    @ColorRes
    public static final int ysf_grey_EFEFEF = 0x7f0601c6;

    @ColorRes
    public static final int ysf_grey_F9F9F9 = 0x7f0601c7;

    /**
     * The fields are ordered by the ASCII value of their names, which puts uppercase before
     * lowercase. ysf_grey_F9F9F9 gets 0x7f0601c7, and ysf_grey_b1b1b1 follows with 0x7f0601c8.
     * Mixed-case hex in names therefore does not sort by numeric value.
     */
    @ColorRes
    public static final int ysf_grey_b1b1b1 = 0x7f0601c8;

    @ColorRes
    public static final int ysf_grey_b3b3b3 = 0x7f0601c9;

    @ColorRes
    public static final int ysf_grey_c5c4c4 = 0x7f0601ca;

    @ColorRes
    public static final int ysf_grey_cccccc = 0x7f0601cb;

    @ColorRes
    public static final int ysf_grey_d9d9d9 = 0x7f0601cc;

    @ColorRes
    public static final int ysf_grey_dbdbdb = 0x7f0601cd;

    @ColorRes
    public static final int ysf_grey_e0e0e0 = 0x7f0601ce;

    @ColorRes
    public static final int ysf_grey_e4e4e4 = 0x7f0601cf;

    @ColorRes
    public static final int ysf_grey_e6e6e6 = 0x7f0601d0;

    @ColorRes
    public static final int ysf_grey_eaeaea = 0x7f0601d1;

    @ColorRes
    public static final int ysf_grey_f1f1f1 = 0x7f0601d2;

    @ColorRes
    public static final int ysf_grey_f3f3f3 = 0x7f0601d3;

    @ColorRes
    public static final int ysf_grey_f7f7f7 = 0x7f0601d4;

    @ColorRes
    public static final int ysf_grey_fafafa = 0x7f0601d5;

    @ColorRes
    public static final int ysf_grey_pressed = 0x7f0601d6;

    @ColorRes
    public static final int ysf_input_panel_text_757572 = 0x7f0601d7;

    @ColorRes
    public static final int ysf_notification_bg = 0x7f0601d8;

    @ColorRes
    public static final int ysf_notification_text = 0x7f0601d9;

    @ColorRes
    public static final int ysf_picker_unselected_color = 0x7f0601da;

    @ColorRes
    public static final int ysf_play_audio_mode_background = 0x7f0601db;

    @ColorRes
    public static final int ysf_recording_background_color = 0x7f0601dc;

    @ColorRes
    public static final int ysf_red_9d3b39 = 0x7f0601dd;

    /**
     * This is the last and highest id. The fields run from 0x7f0600ac to 0x7f0601de, which is
     * 0x132 + 1 = 307 consecutive ids with no gaps, one per declared field. Any id outside that
     * range is not a color id from this class.
     */
    @ColorRes
    public static final int ysf_red_e64340 = 0x7f0601de;
  }
}
