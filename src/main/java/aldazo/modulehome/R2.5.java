package aldazo.modulehome;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource ids as static final int constants, so each value is a compile-time constant. Java
 * copies such constants into every class that reads them when that class is compiled. Changing a
 * number here has no effect on callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Ids in this class run in steps of one and follow the field names in plain character order.
     * WARNING_COLOR is 2131099649, _30 is 2131099650, and a5 is 2131099654. Uppercase letters sort
     * before the underscore, and the underscore sorts before lowercase letters. That is why
     * WARNING_COLOR comes first.
     */
    public static final class color {
        @ColorRes
        public static final int WARNING_COLOR = 2131099649;
        /**
         * Names that begin with a digit need a leading underscore to be legal Java identifiers.
         * The underscore also sets where they sort, ahead of every lowercase name.
         */
        @ColorRes
        public static final int _30 = 2131099650;
        /**
         * _6 follows _30 because names are compared character by character, and '3' sorts before
         * '6'. Numeric order plays no part, so inserting a new name shifts every id after it.
         */
        @ColorRes
        public static final int _6 = 2131099651;
        @ColorRes
        public static final int _8c = 2131099652;
        @ColorRes
        public static final int _9 = 2131099653;
        @ColorRes
        public static final int a5 = 2131099654;
        @ColorRes
        public static final int a9 = 2131099655;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099656;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099657;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099658;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099659;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099660;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099661;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099662;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099663;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099664;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099665;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099666;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099667;
        @ColorRes
        public static final int abc_search_url_text = 2131099668;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099669;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099670;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099671;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099672;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099673;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099674;
        @ColorRes
        public static final int abc_tint_default = 2131099675;
        @ColorRes
        public static final int abc_tint_edittext = 2131099676;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099677;
        @ColorRes
        public static final int abc_tint_spinner = 2131099678;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2131099679;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099680;
        @ColorRes
        public static final int accent_material_dark = 2131099681;
        @ColorRes
        public static final int accent_material_light = 2131099682;
        @ColorRes
        public static final int actionsheet_blue = 2131099683;
        @ColorRes
        public static final int actionsheet_gray = 2131099684;
        @ColorRes
        public static final int actionsheet_red = 2131099685;
        @ColorRes
        public static final int alertdialog_line = 2131099686;
        @ColorRes
        public static final int aliceblue = 2131099687;
        @ColorRes
        public static final int antiquewhite = 2131099688;
        @ColorRes
        public static final int aqua = 2131099689;
        @ColorRes
        public static final int aquamarine = 2131099690;
        @ColorRes
        public static final int azure = 2131099691;
        @ColorRes
        public static final int background_content = 2131099692;
        @ColorRes
        public static final int background_dark = 2131099693;
        @ColorRes
        public static final int background_floating_material_dark = 2131099694;
        @ColorRes
        public static final int background_floating_material_light = 2131099695;
        @ColorRes
        public static final int background_material_dark = 2131099696;
        @ColorRes
        public static final int background_material_light = 2131099697;
        @ColorRes
        public static final int bd = 2131099698;
        @ColorRes
        public static final int beige = 2131099699;
        @ColorRes
        public static final int bisque = 2131099700;
        @ColorRes
        public static final int black = 2131099701;
        @ColorRes
        public static final int blanchedalmond = 2131099702;
        @ColorRes
        public static final int blue = 2131099703;
        @ColorRes
        public static final int blue1 = 2131099704;
        /**
         * The hex-looking suffix is part of the name only. The colour a resource resolves to comes
         * from the resource table, never from the field name.
         */
        @ColorRes
        public static final int blue_2196F3 = 2131099705;
        @ColorRes
        public static final int blue_baby = 2131099706;
        @ColorRes
        public static final int blue_dark_03 = 2131099707;
        @ColorRes
        public static final int blue_light_steel = 2131099708;
        @ColorRes
        public static final int blue_powder = 2131099709;
        @ColorRes
        public static final int blue_shadow_50 = 2131099710;
        @ColorRes
        public static final int blue_shadow_80 = 2131099711;
        @ColorRes
        public static final int blueviolet = 2131099712;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099713;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099714;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099715;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099716;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099717;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099718;
        @ColorRes
        public static final int brown = 2131099719;
        @ColorRes
        public static final int brown1 = 2131099720;
        @ColorRes
        public static final int brown2 = 2131099721;
        @ColorRes
        public static final int brown3 = 2131099722;
        @ColorRes
        public static final int burlywood = 2131099723;
        @ColorRes
        public static final int button_material_dark = 2131099724;
        @ColorRes
        public static final int button_material_light = 2131099725;
        @ColorRes
        public static final int c = 2131099726;
        @ColorRes
        public static final int cadetblue = 2131099727;
        @ColorRes
        public static final int cardview_dark_background = 2131099728;
        @ColorRes
        public static final int cardview_light_background = 2131099729;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099730;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099731;
        @ColorRes
        public static final int chartreuse = 2131099732;
        @ColorRes
        public static final int chocolate = 2131099733;
        @ColorRes
        public static final int circle = 2131099734;
        @ColorRes
        public static final int colorAccent = 2131099735;
        @ColorRes
        public static final int colorBackground = 2131099736;
        @ColorRes
        public static final int colorBackground2 = 2131099737;
        @ColorRes
        public static final int colorGray = 2131099738;
        @ColorRes
        public static final int colorGray2 = 2131099739;
        @ColorRes
        public static final int colorPrimary = 2131099740;
        @ColorRes
        public static final int colorPrimaryDark = 2131099741;
        @ColorRes
        public static final int colorWhite = 2131099742;
        /**
         * As with blue_2196F3, the digits in the name carry no value into code. Renaming the
         * resource means renaming this field, and the id may change with it.
         */
        @ColorRes
        public static final int color_1850cc = 2131099743;
        @ColorRes
        public static final int color_gradient_left = 2131099744;
        @ColorRes
        public static final int color_gradient_right = 2131099745;
        @ColorRes
        public static final int coral = 2131099746;
        @ColorRes
        public static final int cornflowerblue = 2131099747;
        @ColorRes
        public static final int cornsilk = 2131099748;
        @ColorRes
        public static final int crimson = 2131099749;
        @ColorRes
        public static final int custom_progress_background = 2131099750;
        @ColorRes
        public static final int custom_progress_blue_header = 2131099751;
        @ColorRes
        public static final int custom_progress_blue_progress = 2131099752;
        @ColorRes
        public static final int custom_progress_blue_progress_half = 2131099753;
        @ColorRes
        public static final int custom_progress_green_header = 2131099754;
        @ColorRes
        public static final int custom_progress_green_progress = 2131099755;
        @ColorRes
        public static final int custom_progress_green_progress_half = 2131099756;
        @ColorRes
        public static final int custom_progress_orange_header = 2131099757;
        @ColorRes
        public static final int custom_progress_orange_progress = 2131099758;
        @ColorRes
        public static final int custom_progress_orange_progress_half = 2131099759;
        @ColorRes
        public static final int custom_progress_purple_header = 2131099760;
        @ColorRes
        public static final int custom_progress_purple_progress = 2131099761;
        @ColorRes
        public static final int custom_progress_purple_progress_half = 2131099762;
        @ColorRes
        public static final int custom_progress_red_header = 2131099763;
        @ColorRes
        public static final int custom_progress_red_progress = 2131099764;
        @ColorRes
        public static final int custom_progress_red_progress_half = 2131099765;
        @ColorRes
        public static final int cyan = 2131099766;
        @ColorRes
        public static final int darkblue = 2131099767;
        @ColorRes
        public static final int darkcyan = 2131099768;
        @ColorRes
        public static final int darkgoldenrod = 2131099769;
        @ColorRes
        public static final int darkgreen = 2131099770;
        @ColorRes
        public static final int darkkhaki = 2131099771;
        @ColorRes
        public static final int darkmagenta = 2131099772;
        @ColorRes
        public static final int darkolivegreen = 2131099773;
        @ColorRes
        public static final int darkorange = 2131099774;
        @ColorRes
        public static final int darkorchid = 2131099775;
        @ColorRes
        public static final int darkred = 2131099776;
        @ColorRes
        public static final int darksalmon = 2131099777;
        @ColorRes
        public static final int darkseagreen = 2131099778;
        @ColorRes
        public static final int darkslateblue = 2131099779;
        /**
         * Only darkslategrey appears here, while dimgray and dimgrey each have their own entry
         * further down. Every spelling is a separate resource with its own id.
         */
        @ColorRes
        public static final int darkslategrey = 2131099780;
        @ColorRes
        public static final int darkturquoise = 2131099781;
        @ColorRes
        public static final int darkviolet = 2131099782;
        @ColorRes
        public static final int deep_gray = 2131099783;
        @ColorRes
        public static final int deep_gray_2 = 2131099784;
        @ColorRes
        public static final int deepskyblue = 2131099785;
        @ColorRes
        public static final int default_back_color = 2131099786;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099787;
        @ColorRes
        public static final int design_default_color_primary = 2131099788;
        @ColorRes
        public static final int design_default_color_primary_dark = 2131099789;
        @ColorRes
        public static final int design_error = 2131099790;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099791;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099792;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099793;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099794;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099795;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099796;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099797;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099798;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099799;
        @ColorRes
        public static final int dialog_back_color = 2131099800;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099801;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099802;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099803;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099804;
        @ColorRes
        public static final int dimgray = 2131099805;
        /**
         * dimgray and dimgrey are two distinct resources with consecutive ids, 2131099805 and
         * 2131099806. Code using one does not pick up the other.
         */
        @ColorRes
        public static final int dimgrey = 2131099806;
        @ColorRes
        public static final int dodgerblue = 2131099807;
        @ColorRes
        public static final int e = 2131099808;
        @ColorRes
        public static final int ef = 2131099809;
        @ColorRes
        public static final int error_color_material = 2131099810;
        @ColorRes
        public static final int error_color_material_dark = 2131099811;
        @ColorRes
        public static final int error_color_material_light = 2131099812;
        @ColorRes
        public static final int express_one = 2131099813;
        @ColorRes
        public static final int f0 = 2131099814;
        @ColorRes
        public static final int f4 = 2131099815;
        @ColorRes
        public static final int f6 = 2131099816;
        @ColorRes
        public static final int firebrick = 2131099817;
        @ColorRes
        public static final int floralwhite = 2131099818;
        @ColorRes
        public static final int foreground_material_dark = 2131099819;
        @ColorRes
        public static final int foreground_material_light = 2131099820;
        @ColorRes
        public static final int forestgreen = 2131099821;
        @ColorRes
        public static final int fuchsia = 2131099822;
        @ColorRes
        public static final int gainsboro = 2131099823;
        @ColorRes
        public static final int ghostwhite = 2131099824;
        @ColorRes
        public static final int gold = 2131099825;
        @ColorRes
        public static final int goldenrod = 2131099826;
        @ColorRes
        public static final int goods_bg = 2131099827;
        @ColorRes
        public static final int gray = 2131099828;
        @ColorRes
        public static final int gray1 = 2131099829;
        @ColorRes
        public static final int gray4 = 2131099830;
        @ColorRes
        public static final int gray5 = 2131099831;
        @ColorRes
        public static final int gray_80_25 = 2131099832;
        @ColorRes
        public static final int gray_80_80 = 2131099833;
        @ColorRes
        public static final int green = 2131099834;
        @ColorRes
        public static final int green2 = 2131099835;
        @ColorRes
        public static final int green_388e3c = 2131099836;
        @ColorRes
        public static final int green_xiaomi = 2131099837;
        @ColorRes
        public static final int greenyellow = 2131099838;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099839;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099840;
        @ColorRes
        public static final int hint_foreground_material_dark = 2131099841;
        @ColorRes
        public static final int hint_foreground_material_light = 2131099842;
        @ColorRes
        public static final int honeydew = 2131099843;
        @ColorRes
        public static final int indianred = 2131099844;
        @ColorRes
        public static final int indigo = 2131099845;
        @ColorRes
        public static final int ivory = 2131099846;
        @ColorRes
        public static final int khaki = 2131099847;
        @ColorRes
        public static final int lavender = 2131099848;
        @ColorRes
        public static final int lavenderblush = 2131099849;
        @ColorRes
        public static final int lawngreen = 2131099850;
        @ColorRes
        public static final int lemonchiffon = 2131099851;
        @ColorRes
        public static final int light_black = 2131099852;
        @ColorRes
        public static final int light_gray_color = 2131099853;
        @ColorRes
        public static final int lightblue = 2131099854;
        @ColorRes
        public static final int lightcoral = 2131099855;
        @ColorRes
        public static final int lightcyan = 2131099856;
        @ColorRes
        public static final int lightgoldenrodyellow = 2131099857;
        @ColorRes
        public static final int lightgray = 2131099858;
        @ColorRes
        public static final int lightgreen = 2131099859;
        @ColorRes
        public static final int lightgrey = 2131099860;
        @ColorRes
        public static final int lightsalmon = 2131099861;
        @ColorRes
        public static final int lightseagreen = 2131099862;
        @ColorRes
        public static final int lightskyblue = 2131099863;
        @ColorRes
        public static final int lightslategray = 2131099864;
        @ColorRes
        public static final int lightslategrey = 2131099865;
        @ColorRes
        public static final int lightyellow = 2131099866;
        @ColorRes
        public static final int lime = 2131099867;
        @ColorRes
        public static final int limegreen = 2131099868;
        @ColorRes
        public static final int line = 2131099869;
        @ColorRes
        public static final int linen = 2131099870;
        @ColorRes
        public static final int linkColor = 2131099871;
        @ColorRes
        public static final int magenta = 2131099872;
        @ColorRes
        public static final int main_color = 2131099873;
        @ColorRes
        public static final int main_color2 = 2131099874;
        @ColorRes
        public static final int main_color3 = 2131099875;
        @ColorRes
        public static final int main_tab_selected = 2131099876;
        @ColorRes
        public static final int main_tab_unselected = 2131099877;
        @ColorRes
        public static final int maroon = 2131099878;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099879;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099880;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099881;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099882;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099883;
        @ColorRes
        public static final int material_grey_100 = 2131099884;
        @ColorRes
        public static final int material_grey_300 = 2131099885;
        @ColorRes
        public static final int material_grey_50 = 2131099886;
        @ColorRes
        public static final int material_grey_600 = 2131099887;
        @ColorRes
        public static final int material_grey_800 = 2131099888;
    }

    /**
     * Dimension ids form a separate range from colour ids. Here they start at 2131232116, about
     * 132000 above the colour range, so ids of the two types never overlap.
     */
    public static final class dimen {
        @DimenRes
        public static final int udesk_chat_context_margin_other_derction = 2131232116;
        @DimenRes
        public static final int udesk_chat_head = 2131232117;
        @DimenRes
        public static final int udesk_chat_head_margin = 2131232118;
        @DimenRes
        public static final int udesk_chat_head_margin_left_or_right = 2131232119;
        @DimenRes
        public static final int udesk_chat_msg_send_fail_pic = 2131232120;
        @DimenRes
        public static final int udesk_im_commondity_width_height = 2131232121;
        @DimenRes
        public static final int udesk_im_move_to_cancel_offset = 2131232122;
        @DimenRes
        public static final int udesk_im_record_popup_height = 2131232123;
        @DimenRes
        public static final int udesk_im_record_popup_width = 2131232124;
        @DimenRes
        public static final int udesk_navi_text_size = 2131232125;
        /**
         * The number in a name such as udesk_sp10 is part of the identifier only. The size comes
         * from the resource table when Resources resolves the id.
         */
        @DimenRes
        public static final int udesk_sp10 = 2131232126;
        @DimenRes
        public static final int udesk_sp12 = 2131232127;
        @DimenRes
        public static final int udesk_sp13 = 2131232128;
        @DimenRes
        public static final int udesk_sp14 = 2131232129;
        @DimenRes
        public static final int udesk_sp15 = 2131232130;
        @DimenRes
        public static final int udesk_sp16 = 2131232131;
        @DimenRes
        public static final int udesk_sp18 = 2131232132;
        @DimenRes
        public static final int udesk_sp20 = 2131232133;
        @DimenRes
        public static final int udesk_titlebar_height = 2131232134;
        @DimenRes
        public static final int udesk_titlebar_left_margin = 2131232135;
        @DimenRes
        public static final int udesk_titlebar_right_margin = 2131232136;
        @DimenRes
        public static final int ysf_action_bar_height = 2131232137;
        @DimenRes
        public static final int ysf_avatar_size = 2131232138;
        @DimenRes
        public static final int ysf_bottom_component_margin_horizontal = 2131232139;
        @DimenRes
        public static final int ysf_bottom_component_margin_vertical = 2131232140;
        @DimenRes
        public static final int ysf_bubble_content_max_width = 2131232141;
        @DimenRes
        public static final int ysf_bubble_content_rich_image_max_width = 2131232142;
        @DimenRes
        public static final int ysf_bubble_head_margin_horizontal = 2131232143;
        @DimenRes
        public static final int ysf_bubble_layout_margin_side = 2131232144;
        @DimenRes
        public static final int ysf_bubble_margin_top = 2131232145;
        @DimenRes
        public static final int ysf_bubble_max_width = 2131232146;
        @DimenRes
        public static final int ysf_bubble_name_layout_margin_bottom = 2131232147;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_bottom = 2131232148;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_top = 2131232149;
        @DimenRes
        public static final int ysf_bubble_unread_tip_layout_margin_top = 2131232150;
        @DimenRes
        public static final int ysf_button_height = 2131232151;
        @DimenRes
        public static final int ysf_button_small_height = 2131232152;
        @DimenRes
        public static final int ysf_dialog_radius = 2131232153;
        @DimenRes
        public static final int ysf_dialog_width = 2131232154;
        @DimenRes
        public static final int ysf_divider_height = 2131232155;
        @DimenRes
        public static final int ysf_input_panel_image_margin_bottom = 2131232156;
        @DimenRes
        public static final int ysf_input_panel_image_margin_top = 2131232157;
        @DimenRes
        public static final int ysf_input_send_button_corner = 2131232158;
        @DimenRes
        public static final int ysf_input_send_button_padding_hor = 2131232159;
        @DimenRes
        public static final int ysf_input_send_button_padding_ver = 2131232160;
        @DimenRes
        public static final int ysf_message_action_list_height = 2131232161;
        @DimenRes
        public static final int ysf_message_action_list_height_modify = 2131232162;
        @DimenRes
        public static final int ysf_message_faq_list_height = 2131232163;
        @DimenRes
        public static final int ysf_message_input_height = 2131232164;
        @DimenRes
        public static final int ysf_message_thumb_corner = 2131232165;
        /**
         * The ysf_text_size_ names sort as text, not as numbers. ysf_text_size_10 through
         * ysf_text_size_24 take 2131232166 to 2131232180, and ysf_text_size_9 comes last at
         * 2131232181 because '9' sorts after '2'.
         */
        @DimenRes
        public static final int ysf_text_size_10 = 2131232166;
        @DimenRes
        public static final int ysf_text_size_11 = 2131232167;
        @DimenRes
        public static final int ysf_text_size_12 = 2131232168;
        @DimenRes
        public static final int ysf_text_size_13 = 2131232169;
        @DimenRes
        public static final int ysf_text_size_14 = 2131232170;
        @DimenRes
        public static final int ysf_text_size_15 = 2131232171;
        @DimenRes
        public static final int ysf_text_size_16 = 2131232172;
        @DimenRes
        public static final int ysf_text_size_17 = 2131232173;
        @DimenRes
        public static final int ysf_text_size_18 = 2131232174;
        @DimenRes
        public static final int ysf_text_size_19 = 2131232175;
        @DimenRes
        public static final int ysf_text_size_20 = 2131232176;
        @DimenRes
        public static final int ysf_text_size_21 = 2131232177;
        @DimenRes
        public static final int ysf_text_size_22 = 2131232178;
        @DimenRes
        public static final int ysf_text_size_23 = 2131232179;
        @DimenRes
        public static final int ysf_text_size_24 = 2131232180;
        /**
         * This entry sits after ysf_text_size_24 because of text ordering. Adding ysf_text_size_25
         * would take 2131232181 and push this one, and every later id, up by one.
         */
        @DimenRes
        public static final int ysf_text_size_9 = 2131232181;
        /**
         * ysf_title_bar_height follows the text-size block because "title" sorts after "text". Its
         * id, 2131232182, is the next free value after ysf_text_size_9.
         */
        @DimenRes
        public static final int ysf_title_bar_height = 2131232182;
        @DimenRes
        public static final int ysf_title_bar_icon_size = 2131232183;
        @DimenRes
        public static final int ysf_title_bar_text_size = 2131232184;
    }

}
