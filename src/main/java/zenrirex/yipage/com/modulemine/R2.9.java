/*
 * Holds integer resource identifiers for one module, grouped by kind into nested classes for
 * attributes, colors and booleans. Callers read them as plain constants, such as R2.color.white,
 * and pass them wherever an id of that kind is expected. Nothing here holds state or runs code, so
 * there is no call order to respect. Each field is static final with a literal initializer, which
 * makes it a compile-time constant: Java copies the number into every caller at compile time. A
 * caller built against an older value therefore keeps that value until it is rebuilt.
 */
package zenrirex.yipage.com.modulemine;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Only nested classes of constants live here, so there is never a reason to create an R2. Being
 * compile-time constants, these fields may appear where Java demands constant expressions, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Attribute ids share the 0x7f04 prefix, while colors use 0x7f06 and booleans 0x7f05. So an
     * attr value can never equal a color or bool value, and a mixed-up id fails to resolve instead
     * of silently naming another resource.
     */
    public static final class attr {
        @AttrRes
        public static final int ImageSrc = 0x7f040001;
        /**
         * Entries run in name order with ids rising by one, so RxTextColor is 0x7f040002 and
         * RxTextSize the next, 0x7f040003. Uppercase names sort before lowercase ones, which
         * places ImageSrc at 0x7f040001 ahead of abstractWheelViewStyle at 0x7f040007.
         */
        @AttrRes
        public static final int RxTextColor = 0x7f040002;
        @AttrRes
        public static final int RxTextSize = 0x7f040003;
        /**
         * SpinKitViewStyle (0x7f040004) precedes SpinKit_Color (0x7f040005) because 'V' sorts
         * before '_'. A new name slotted into this order would shift the ids of every later entry
         * by one.
         */
        @AttrRes
        public static final int SpinKitViewStyle = 0x7f040004;
        @AttrRes
        public static final int SpinKit_Color = 0x7f040005;
        @AttrRes
        public static final int SpinKit_Style = 0x7f040006;
        /**
         * Names are used exactly as written. Callers must match case and underscores, since
         * abstractWheelViewStyle and a name that differs only in case would be two separate
         * fields.
         */
        @AttrRes
        public static final int abstractWheelViewStyle = 0x7f040007;
        /**
         * The actionBar entries close the attr class at 0x7f040009. Their ids hold no meaning
         * apart from their position in the sequence.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f040008;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040009;
    }
    /**
     * Color ids rise by one in name order from 0x7f0600ed for main_tab_unselected to 0x7f0601fe
     * for ysf_window_background. Two neighbours such as navajowhite 0x7f060122 and navy 0x7f060123
     * differ only in the low entry part. Declaring color after attr and before bool has no effect,
     * since Java ignores member order and only the values matter.
     */
    public static final class color {
        @ColorRes
        public static final int main_tab_unselected = 0x7f0600ed;
        @ColorRes
        public static final int maroon = 0x7f0600ee;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0600ef;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0600f0;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0600f1;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0600f2;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0600f3;
        @ColorRes
        public static final int material_grey_100 = 0x7f0600f4;
        @ColorRes
        public static final int material_grey_300 = 0x7f0600f5;
        @ColorRes
        public static final int material_grey_50 = 0x7f0600f6;
        @ColorRes
        public static final int material_grey_600 = 0x7f0600f7;
        @ColorRes
        public static final int material_grey_800 = 0x7f0600f8;
        @ColorRes
        public static final int material_grey_850 = 0x7f0600f9;
        @ColorRes
        public static final int material_grey_900 = 0x7f0600fa;
        /**
         * A run of plain color names follows. Each is its own resource with its own id, even where
         * the names look alike.
         */
        @ColorRes
        public static final int mediumaquamarine = 0x7f0600fb;
        @ColorRes
        public static final int mediumblue = 0x7f0600fc;
        @ColorRes
        public static final int mediumorchid = 0x7f0600fd;
        @ColorRes
        public static final int mediumpurple = 0x7f0600fe;
        @ColorRes
        public static final int mediumseagreen = 0x7f0600ff;
        @ColorRes
        public static final int mediumslateblue = 0x7f060100;
        @ColorRes
        public static final int mediumspringgreen = 0x7f060101;
        @ColorRes
        public static final int mediumturquoise = 0x7f060102;
        @ColorRes
        public static final int mediumvioletred = 0x7f060103;
        @ColorRes
        public static final int midnightblue = 0x7f060104;
        @ColorRes
        public static final int mintcream = 0x7f060105;
        @ColorRes
        public static final int mistyrose = 0x7f060106;
        @ColorRes
        public static final int moccasin = 0x7f060107;
        /**
         * The mtrl_ entries sit contiguously from 0x7f060108 to 0x7f060121 only because their
         * names share a prefix in sort order. No code here groups them, and a caller may mix them
         * freely with any other color id.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060108;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 0x7f060109;
        /**
         * Names ending in _selector or _state_list, like mtrl_btn_bg_color_selector, are still
         * plain ids of type int. Nothing in the type tells a single color apart from a state list,
         * so the caller picks the lookup that fits the resource.
         */
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 0x7f06010a;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 0x7f06010b;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 0x7f06010c;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 0x7f06010d;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f06010e;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 0x7f06010f;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 0x7f060110;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 0x7f060111;
        @ColorRes
        public static final int mtrl_chip_background_color = 0x7f060112;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 0x7f060113;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 0x7f060114;
        @ColorRes
        public static final int mtrl_chip_text_color = 0x7f060115;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 0x7f060116;
        @ColorRes
        public static final int mtrl_scrim_color = 0x7f060117;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 0x7f060118;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 0x7f060119;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f06011a;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f06011b;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 0x7f06011c;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 0x7f06011d;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f06011e;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 0x7f06011f;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060120;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060121;
        /**
         * navajowhite and navy show the one-step spacing again, at 0x7f060122 and 0x7f060123. A
         * missing number in a run would mean no field holds that id, not that one is reserved.
         */
        @ColorRes
        public static final int navajowhite = 0x7f060122;
        @ColorRes
        public static final int navy = 0x7f060123;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f060124;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f060125;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f060126;
        @ColorRes
        public static final int oldlace = 0x7f060127;
        @ColorRes
        public static final int olive = 0x7f060128;
        @ColorRes
        public static final int olivedrab = 0x7f060129;
        @ColorRes
        public static final int orange = 0x7f06012a;
        @ColorRes
        public static final int orange1 = 0x7f06012b;
        @ColorRes
        public static final int orangered = 0x7f06012c;
        @ColorRes
        public static final int orchid = 0x7f06012d;
        @ColorRes
        public static final int palegoldenrod = 0x7f06012e;
        @ColorRes
        public static final int palegreen = 0x7f06012f;
        @ColorRes
        public static final int paleturquoise = 0x7f060130;
        @ColorRes
        public static final int palevioletred = 0x7f060131;
        @ColorRes
        public static final int papayawhip = 0x7f060132;
        @ColorRes
        public static final int peachpuff = 0x7f060133;
        @ColorRes
        public static final int peru = 0x7f060134;
        /**
         * The pickerview_ group spans 0x7f060135 to 0x7f06013d. As everywhere here, the prefix is
         * only part of the name and carries no grouping the code relies on.
         */
        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f060135;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f060136;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f060137;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f060138;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f060139;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f06013a;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f06013b;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f06013c;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f06013d;
        /**
         * pink, pink_50 and the other pink_ names sort by the character after "pink", giving
         * 0x7f06013e through 0x7f060143 in order.
         */
        @ColorRes
        public static final int pink = 0x7f06013e;
        @ColorRes
        public static final int pink_50 = 0x7f06013f;
        @ColorRes
        public static final int pink_acfun = 0x7f060140;
        @ColorRes
        public static final int pink_deep = 0x7f060141;
        @ColorRes
        public static final int pink_hot = 0x7f060142;
        @ColorRes
        public static final int pink_light = 0x7f060143;
        @ColorRes
        public static final int plum = 0x7f060144;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f060145;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f060146;
        @ColorRes
        public static final int primary_material_dark = 0x7f060147;
        @ColorRes
        public static final int primary_material_light = 0x7f060148;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f060149;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f06014a;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f06014b;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f06014c;
        @ColorRes
        public static final int purple = 0x7f06014d;
        @ColorRes
        public static final int rect = 0x7f06014e;
        @ColorRes
        public static final int red = 0x7f06014f;
        @ColorRes
        public static final int red1 = 0x7f060150;
        @ColorRes
        public static final int redbrown = 0x7f060151;
        /**
         * The _dark and _light pairs are distinct resources with adjacent ids:
         * ripple_material_dark is 0x7f060152 and ripple_material_light 0x7f060153. Choosing one
         * over the other is up to the caller, since no code here switches between them.
         */
        @ColorRes
        public static final int ripple_material_dark = 0x7f060152;
        @ColorRes
        public static final int ripple_material_light = 0x7f060153;
        @ColorRes
        public static final int rosybrown = 0x7f060154;
        @ColorRes
        public static final int round_corner_progress_bar_background_default = 0x7f060155;
        @ColorRes
        public static final int round_corner_progress_bar_progress_default = 0x7f060156;
        @ColorRes
        public static final int round_corner_progress_bar_secondary_progress_default = 0x7f060157;
        @ColorRes
        public static final int royalblue = 0x7f060158;
        @ColorRes
        public static final int saddlebrown = 0x7f060159;
        @ColorRes
        public static final int salmon = 0x7f06015a;
        @ColorRes
        public static final int sandybrown = 0x7f06015b;
        @ColorRes
        public static final int seagreen = 0x7f06015c;
        @ColorRes
        public static final int seashell = 0x7f06015d;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f06015e;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f06015f;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f060160;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f060161;
        @ColorRes
        public static final int sienna = 0x7f060162;
        @ColorRes
        public static final int silver = 0x7f060163;
        @ColorRes
        public static final int skyblue = 0x7f060164;
        @ColorRes
        public static final int slateblue = 0x7f060165;
        /**
         * slategray (0x7f060166) and slategrey (0x7f060167) are separate fields with separate ids.
         * They are not aliases, so code comparing ids treats them as different resources.
         */
        @ColorRes
        public static final int slategray = 0x7f060166;
        @ColorRes
        public static final int slategrey = 0x7f060167;
        @ColorRes
        public static final int snow = 0x7f060168;
        @ColorRes
        public static final int springgreen = 0x7f060169;
        @ColorRes
        public static final int steelblue = 0x7f06016a;
        @ColorRes
        public static final int stroke_color = 0x7f06016b;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f06016c;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f06016d;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f06016e;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f06016f;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f060170;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f060171;
        @ColorRes
        public static final int tan = 0x7f060172;
        @ColorRes
        public static final int teal = 0x7f060173;
        /**
         * The textColor entries are ordered as strings, not by their numeric suffix. textColor
         * plain comes first at 0x7f060174, then textColor1 at 0x7f060175, and so on in character
         * order.
         */
        @ColorRes
        public static final int textColor = 0x7f060174;
        @ColorRes
        public static final int textColor1 = 0x7f060175;
        @ColorRes
        public static final int textColor2 = 0x7f060176;
        @ColorRes
        public static final int textColor3 = 0x7f060177;
        @ColorRes
        public static final int textColor5 = 0x7f060178;
        @ColorRes
        public static final int textColor6 = 0x7f060179;
        @ColorRes
        public static final int textColor7 = 0x7f06017a;
        @ColorRes
        public static final int textColor8 = 0x7f06017b;
        @ColorRes
        public static final int textlinkcolor = 0x7f06017c;
        @ColorRes
        public static final int thistle = 0x7f06017d;
        @ColorRes
        public static final int tomato = 0x7f06017e;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f06017f;
        @ColorRes
        public static final int tooltip_background_light = 0x7f060180;
        /**
         * transparent (0x7f060181) and transparent_blank_5 (0x7f060182) are two different
         * resources. One cannot stand in for the other by id.
         */
        @ColorRes
        public static final int transparent = 0x7f060181;
        @ColorRes
        public static final int transparent_blank_5 = 0x7f060182;
        @ColorRes
        public static final int triangle = 0x7f060183;
        @ColorRes
        public static final int turquoise = 0x7f060184;
        /**
         * The hex-looking suffixes in the names that follow are part of each identifier only. The
         * field's value is still the sequential resource id beside it.
         */
        @ColorRes
        public static final int udesk_black = 0x7f060185;
        @ColorRes
        public static final int udesk_bottom_send1 = 0x7f060186;
        @ColorRes
        public static final int udesk_bottom_send2 = 0x7f060187;
        @ColorRes
        public static final int udesk_bottom_send_textcolor1 = 0x7f060188;
        @ColorRes
        public static final int udesk_bottom_send_textcolor2 = 0x7f060189;
        @ColorRes
        public static final int udesk_color_2d93fa = 0x7f06018a;
        @ColorRes
        public static final int udesk_color_333333 = 0x7f06018b;
        @ColorRes
        public static final int udesk_color_393a3f = 0x7f06018c;
        @ColorRes
        public static final int udesk_color_45c01a = 0x7f06018d;
        @ColorRes
        public static final int udesk_color_666666 = 0x7f06018e;
        @ColorRes
        public static final int udesk_color_747578 = 0x7f06018f;
        @ColorRes
        public static final int udesk_color_7878787 = 0x7f060190;
        @ColorRes
        public static final int udesk_color_8045c01a = 0x7f060191;
        @ColorRes
        public static final int udesk_color_999999 = 0x7f060192;
        @ColorRes
        public static final int udesk_color_bg_white = 0x7f060193;
        @ColorRes
        public static final int udesk_color_cccccc = 0x7f060194;
        @ColorRes
        public static final int udesk_color_cd3f31 = 0x7f060195;
        @ColorRes
        public static final int udesk_color_d8d8d8 = 0x7f060196;
        @ColorRes
        public static final int udesk_color_eb212123 = 0x7f060197;
        @ColorRes
        public static final int udesk_color_f2212123 = 0x7f060198;
        @ColorRes
        public static final int udesk_color_f9f9f9 = 0x7f060199;
        @ColorRes
        public static final int udesk_color_fof2f2 = 0x7f06019a;
        @ColorRes
        public static final int udesk_color_im_commondity_bg1 = 0x7f06019b;
        @ColorRes
        public static final int udesk_color_im_commondity_link1 = 0x7f06019c;
        @ColorRes
        public static final int udesk_color_im_commondity_subtitle1 = 0x7f06019d;
        @ColorRes
        public static final int udesk_color_im_commondity_title1 = 0x7f06019e;
        @ColorRes
        public static final int udesk_color_im_left_nickname1 = 0x7f06019f;
        @ColorRes
        public static final int udesk_color_im_text_left1 = 0x7f0601a0;
        @ColorRes
        public static final int udesk_color_im_text_right1 = 0x7f0601a1;
        @ColorRes
        public static final int udesk_color_im_time_text1 = 0x7f0601a2;
        @ColorRes
        public static final int udesk_color_im_tip_text1 = 0x7f0601a3;
        @ColorRes
        public static final int udesk_color_line1 = 0x7f0601a4;
        @ColorRes
        public static final int udesk_color_line2 = 0x7f0601a5;
        @ColorRes
        public static final int udesk_color_navi_text1 = 0x7f0601a6;
        @ColorRes
        public static final int udesk_color_text_gray = 0x7f0601a7;
        @ColorRes
        public static final int udesk_color_text_light = 0x7f0601a8;
        @ColorRes
        public static final int udesk_custom_dialog_cancle_btn_color = 0x7f0601a9;
        @ColorRes
        public static final int udesk_custom_dialog_sure_btn_color = 0x7f0601aa;
        @ColorRes
        public static final int udesk_default_gray_bg = 0x7f0601ab;
        @ColorRes
        public static final int udesk_edit_input_hint_msg_cololr1 = 0x7f0601ac;
        @ColorRes
        public static final int udesk_edit_input_msg_cololr1 = 0x7f0601ad;
        @ColorRes
        public static final int udesk_edit_input_msg_cololr2 = 0x7f0601ae;
        @ColorRes
        public static final int udesk_loginDialog_background = 0x7f0601af;
        @ColorRes
        public static final int udesk_message_bottom_pannel_bg1 = 0x7f0601b0;
        @ColorRes
        public static final int udesk_message_bottom_pannel_bg2 = 0x7f0601b1;
        @ColorRes
        public static final int udesk_struct_bg_line_color = 0x7f0601b2;
        @ColorRes
        public static final int udesk_titlebar_bg1 = 0x7f0601b3;
        @ColorRes
        public static final int udesk_view_line = 0x7f0601b4;
        @ColorRes
        public static final int violet = 0x7f0601b5;
        @ColorRes
        public static final int wheat = 0x7f0601b6;
        @ColorRes
        public static final int white = 0x7f0601b7;
        @ColorRes
        public static final int white_66 = 0x7f0601b8;
        @ColorRes
        public static final int white_80 = 0x7f0601b9;
        @ColorRes
        public static final int white_90 = 0x7f0601ba;
        @ColorRes
        public static final int whitesmoke = 0x7f0601bb;
        @ColorRes
        public static final int yellow = 0x7f0601bc;
        @ColorRes
        public static final int yellow1 = 0x7f0601bd;
        /**
         * The ysf_ entries fill the rest of the range from 0x7f0601be to the final 0x7f0601fe. So
         * ysf_window_background holds the highest color id here.
         */
        @ColorRes
        public static final int ysf_black = 0x7f0601be;
        @ColorRes
        public static final int ysf_black_222222 = 0x7f0601bf;
        @ColorRes
        public static final int ysf_black_2b2b2b = 0x7f0601c0;
        @ColorRes
        public static final int ysf_black_30000000 = 0x7f0601c1;
        @ColorRes
        public static final int ysf_black_333333 = 0x7f0601c2;
        @ColorRes
        public static final int ysf_black_80000000 = 0x7f0601c3;
        @ColorRes
        public static final int ysf_black_b3000000 = 0x7f0601c4;
        @ColorRes
        public static final int ysf_blue_5092e1 = 0x7f0601c5;
        /**
         * Mixed-case suffixes sort in ASCII order. Thus ysf_blue_5092e1 (0x7f0601c5) comes before
         * ysf_blue_529DF9 (0x7f0601c6) because '0' sorts before '2'.
         */
        @ColorRes
        public static final int ysf_blue_529DF9 = 0x7f0601c6;
        @ColorRes
        public static final int ysf_blue_5e94e2 = 0x7f0601c7;
        @ColorRes
        public static final int ysf_blue_61a7ea = 0x7f0601c8;
        @ColorRes
        public static final int ysf_blue_81d4fa = 0x7f0601c9;
        @ColorRes
        public static final int ysf_blue_bbd6f5 = 0x7f0601ca;
        @ColorRes
        public static final int ysf_bot_logistic_text_color_selector = 0x7f0601cb;
        @ColorRes
        public static final int ysf_bot_logistic_time_color_selector = 0x7f0601cc;
        @ColorRes
        public static final int ysf_btn_common_text_color_selector = 0x7f0601cd;
        @ColorRes
        public static final int ysf_button_color_state_list = 0x7f0601ce;
        @ColorRes
        public static final int ysf_edit_text_border_default = 0x7f0601cf;
        @ColorRes
        public static final int ysf_evaluation_dialog_select_text_selector = 0x7f0601d0;
        @ColorRes
        public static final int ysf_grey_555555 = 0x7f0601d1;
        @ColorRes
        public static final int ysf_grey_666666 = 0x7f0601d2;
        /**
         * Within ysf_grey_, every digit-led suffix comes before the uppercase-led ones, and those
         * come before the lowercase-led ones. That is why ysf_grey_F9F9F9 at 0x7f0601d8 precedes
         * ysf_grey_b1b1b1 at 0x7f0601d9.
         */
        @ColorRes
        public static final int ysf_grey_76838F = 0x7f0601d3;
        @ColorRes
        public static final int ysf_grey_9976838F = 0x7f0601d4;
        @ColorRes
        public static final int ysf_grey_999999 = 0x7f0601d5;
        @ColorRes
        public static final int ysf_grey_DDDDDD = 0x7f0601d6;
        @ColorRes
        public static final int ysf_grey_EFEFEF = 0x7f0601d7;
        @ColorRes
        public static final int ysf_grey_F9F9F9 = 0x7f0601d8;
        @ColorRes
        public static final int ysf_grey_b1b1b1 = 0x7f0601d9;
        @ColorRes
        public static final int ysf_grey_b3b3b3 = 0x7f0601da;
        @ColorRes
        public static final int ysf_grey_c5c4c4 = 0x7f0601db;
        @ColorRes
        public static final int ysf_grey_cccccc = 0x7f0601dc;
        @ColorRes
        public static final int ysf_grey_d9d9d9 = 0x7f0601dd;
        @ColorRes
        public static final int ysf_grey_dbdbdb = 0x7f0601de;
        @ColorRes
        public static final int ysf_grey_e0e0e0 = 0x7f0601df;
        @ColorRes
        public static final int ysf_grey_e4e4e4 = 0x7f0601e0;
        @ColorRes
        public static final int ysf_grey_e6e6e6 = 0x7f0601e1;
        @ColorRes
        public static final int ysf_grey_eaeaea = 0x7f0601e2;
        @ColorRes
        public static final int ysf_grey_f1f1f1 = 0x7f0601e3;
        @ColorRes
        public static final int ysf_grey_f3f3f3 = 0x7f0601e4;
        @ColorRes
        public static final int ysf_grey_f7f7f7 = 0x7f0601e5;
        @ColorRes
        public static final int ysf_grey_fafafa = 0x7f0601e6;
        @ColorRes
        public static final int ysf_grey_pressed = 0x7f0601e7;
        @ColorRes
        public static final int ysf_input_panel_text_757572 = 0x7f0601e8;
        @ColorRes
        public static final int ysf_notification_bg = 0x7f0601e9;
        @ColorRes
        public static final int ysf_notification_text = 0x7f0601ea;
        @ColorRes
        public static final int ysf_picker_unselected_color = 0x7f0601eb;
        @ColorRes
        public static final int ysf_play_audio_mode_background = 0x7f0601ec;
        @ColorRes
        public static final int ysf_recording_background_color = 0x7f0601ed;
        @ColorRes
        public static final int ysf_red_9d3b39 = 0x7f0601ee;
        @ColorRes
        public static final int ysf_red_e64340 = 0x7f0601ef;
        @ColorRes
        public static final int ysf_red_f25058 = 0x7f0601f0;
        @ColorRes
        public static final int ysf_robot_evaluate_text_selector = 0x7f0601f1;
        @ColorRes
        public static final int ysf_text_link_color_blue = 0x7f0601f2;
        /**
         * The three ysf_theme_color_ entries, disabled, normal and pressed, take consecutive ids
         * 0x7f0601f3 to 0x7f0601f5. Each is looked up on its own, and no code here ties them
         * together.
         */
        @ColorRes
        public static final int ysf_theme_color_disabled = 0x7f0601f3;
        @ColorRes
        public static final int ysf_theme_color_normal = 0x7f0601f4;
        @ColorRes
        public static final int ysf_theme_color_pressed = 0x7f0601f5;
        @ColorRes
        public static final int ysf_tips_background_fff9e2 = 0x7f0601f6;
        @ColorRes
        public static final int ysf_tips_text_c08722 = 0x7f0601f7;
        @ColorRes
        public static final int ysf_title_bar_text_color_dark_selector = 0x7f0601f8;
        @ColorRes
        public static final int ysf_title_bar_text_color_light_selector = 0x7f0601f9;
        @ColorRes
        public static final int ysf_title_bar_title_color = 0x7f0601fa;
        @ColorRes
        public static final int ysf_transparent = 0x7f0601fb;
        @ColorRes
        public static final int ysf_white = 0x7f0601fc;
        @ColorRes
        public static final int ysf_white_99FFFFFF = 0x7f0601fd;
        /**
         * ysf_window_background, at 0x7f0601fe, ends the color sequence. Any reader that assumes a
         * fixed last id would need updating if entries were added after it.
         */
        @ColorRes
        public static final int ysf_window_background = 0x7f0601fe;
    }

    /**
     * Boolean ids share the 0x7f05 prefix and rise from 0x7f050001 to 0x7f050009 in name order.
     * Only the id is stored here, so the true or false value has to be looked up at runtime with a
     * boolean resource lookup.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        /**
         * mtrl_btn_textappearance_all_caps sorts after every abc_ name and so takes the last bool
         * id, 0x7f050009.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x7f050009;
    }

}
