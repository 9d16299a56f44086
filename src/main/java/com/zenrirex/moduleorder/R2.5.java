package com.zenrirex.moduleorder;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource ids as public static final int constants with literal values. The compiler copies
 * each value into every class that reads it, so these fields can be used in annotation arguments
 * and switch case labels. If a value here changes, every class that uses it must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {
  /**
   * Color resource ids, all with type byte 0x06. Each id uses the Android layout 0xPPTTEEEE:
   * package byte, type byte, then a 16-bit entry index. For example, 0x7f06002c splits into
   * package 0x7f, type 0x06 and entry 0x002c, which is 44. No two fields in this class share a
   * value, and a new entry must keep it that way. Two names with one id would resolve to the same
   * resource.
   */
  public static final class color {
    /**
     * Entries are numbered in ASCII order of their names, one apart. Uppercase sorts before
     * underscore, and underscore sorts before lowercase. That is why WARNING_COLOR gets entry
     * 0x0001, ahead of every lowercase name. An entry inserted by name shifts the number of every
     * field after it.
     */
    @ColorRes
    public static final int WARNING_COLOR=0x7f060001;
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
    @ColorRes
    public static final int blue=0x7f060037;
    @ColorRes
    public static final int blue1=0x7f060038;
    /**
     * The hex digits in this name do not form the value. The field holds 0x7f060039, a resource
     * id. The actual color is whatever the resource defines, and it is read only by resolving the
     * id.
     */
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
    /**
     * This is the highest color entry here, 0x00ab (171). The 16-bit entry field allows up to
     * 0xffff within one type.
     */
    @ColorRes
    public static final int foreground_material_dark=0x7f0600ab;
  }
  public static final class dimen {
    /**
     * Numbering continues from entry 0x0527 (1319) and rises by one per name in ASCII order. The
     * number in a name does not set its position.
     */
    @DimenRes
    public static final int text_76=0x7f080527;
    @DimenRes
    public static final int text_77=0x7f080528;
    @DimenRes
    public static final int text_78=0x7f080529;
    @DimenRes
    public static final int text_79=0x7f08052a;
    /**
     * text_8 sorts between text_79 and text_80, because the strings are compared character by
     * character and not as numbers. So text_8 is 0x7f08052b, text_80 is 0x7f08052c, and text_9
     * falls between text_89 (0x7f080535) and text_90 (0x7f080537) at 0x7f080536.
     */
    @DimenRes
    public static final int text_8=0x7f08052b;
    @DimenRes
    public static final int text_80=0x7f08052c;
    @DimenRes
    public static final int text_81=0x7f08052d;
    @DimenRes
    public static final int text_82=0x7f08052e;
    @DimenRes
    public static final int text_83=0x7f08052f;
    @DimenRes
    public static final int text_84=0x7f080530;
    @DimenRes
    public static final int text_85=0x7f080531;
    @DimenRes
    public static final int text_86=0x7f080532;
    @DimenRes
    public static final int text_87=0x7f080533;
    @DimenRes
    public static final int text_88=0x7f080534;
    @DimenRes
    public static final int text_89=0x7f080535;
    @DimenRes
    public static final int text_9=0x7f080536;
    @DimenRes
    public static final int text_90=0x7f080537;
    @DimenRes
    public static final int text_91=0x7f080538;
    @DimenRes
    public static final int text_92=0x7f080539;
    @DimenRes
    public static final int text_93=0x7f08053a;
    @DimenRes
    public static final int text_94=0x7f08053b;
    @DimenRes
    public static final int text_95=0x7f08053c;
    @DimenRes
    public static final int text_96=0x7f08053d;
    @DimenRes
    public static final int text_97=0x7f08053e;
    @DimenRes
    public static final int text_98=0x7f08053f;
    @DimenRes
    public static final int text_99=0x7f080540;
    @DimenRes
    public static final int tooltip_corner_radius=0x7f080541;
    @DimenRes
    public static final int tooltip_horizontal_padding=0x7f080542;
    @DimenRes
    public static final int tooltip_margin=0x7f080543;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=0x7f080544;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold=0x7f080545;
    @DimenRes
    public static final int tooltip_vertical_padding=0x7f080546;
    @DimenRes
    public static final int tooltip_y_offset_non_touch=0x7f080547;
    @DimenRes
    public static final int tooltip_y_offset_touch=0x7f080548;
    /**
     * The same string ordering puts udesk_1, udesk_10 and udesk_100 next to each other at 0x0549
     * to 0x054b. udesk_105 through udesk_190 follow before udesk_2.
     */
    @DimenRes
    public static final int udesk_1=0x7f080549;
    @DimenRes
    public static final int udesk_10=0x7f08054a;
    @DimenRes
    public static final int udesk_100=0x7f08054b;
    @DimenRes
    public static final int udesk_105=0x7f08054c;
    @DimenRes
    public static final int udesk_120=0x7f08054d;
    @DimenRes
    public static final int udesk_13=0x7f08054e;
    @DimenRes
    public static final int udesk_130=0x7f08054f;
    @DimenRes
    public static final int udesk_14=0x7f080550;
    @DimenRes
    public static final int udesk_140=0x7f080551;
    @DimenRes
    public static final int udesk_15=0x7f080552;
    @DimenRes
    public static final int udesk_160=0x7f080553;
    @DimenRes
    public static final int udesk_18=0x7f080554;
    @DimenRes
    public static final int udesk_190=0x7f080555;
    /**
     * udesk_2 comes after udesk_190 and takes entry 0x0556. A new name such as udesk_12 would sort
     * before udesk_120 and push every later udesk_, ysf_ and other trailing id up by one.
     */
    @DimenRes
    public static final int udesk_2=0x7f080556;
    @DimenRes
    public static final int udesk_20=0x7f080557;
    @DimenRes
    public static final int udesk_200=0x7f080558;
    @DimenRes
    public static final int udesk_22=0x7f080559;
    @DimenRes
    public static final int udesk_220=0x7f08055a;
    @DimenRes
    public static final int udesk_240=0x7f08055b;
    @DimenRes
    public static final int udesk_25=0x7f08055c;
    @DimenRes
    public static final int udesk_28=0x7f08055d;
    @DimenRes
    public static final int udesk_3=0x7f08055e;
    @DimenRes
    public static final int udesk_30=0x7f08055f;
    @DimenRes
    public static final int udesk_300=0x7f080560;
    @DimenRes
    public static final int udesk_35=0x7f080561;
    @DimenRes
    public static final int udesk_4=0x7f080562;
    @DimenRes
    public static final int udesk_40=0x7f080563;
    @DimenRes
    public static final int udesk_45=0x7f080564;
    @DimenRes
    public static final int udesk_5=0x7f080565;
    @DimenRes
    public static final int udesk_50=0x7f080566;
    @DimenRes
    public static final int udesk_55=0x7f080567;
    @DimenRes
    public static final int udesk_60=0x7f080568;
    @DimenRes
    public static final int udesk_7=0x7f080569;
    @DimenRes
    public static final int udesk_70=0x7f08056a;
    @DimenRes
    public static final int udesk_8=0x7f08056b;
    @DimenRes
    public static final int udesk_80=0x7f08056c;
    @DimenRes
    public static final int udesk_90=0x7f08056d;
    @DimenRes
    public static final int udesk_95=0x7f08056e;
    @DimenRes
    public static final int udesk_chat_context_margin_other_derction=0x7f08056f;
    @DimenRes
    public static final int udesk_chat_head=0x7f080570;
    @DimenRes
    public static final int udesk_chat_head_margin=0x7f080571;
    @DimenRes
    public static final int udesk_chat_head_margin_left_or_right=0x7f080572;
    @DimenRes
    public static final int udesk_chat_msg_send_fail_pic=0x7f080573;
    @DimenRes
    public static final int udesk_im_commondity_width_height=0x7f080574;
    @DimenRes
    public static final int udesk_im_move_to_cancel_offset=0x7f080575;
    @DimenRes
    public static final int udesk_im_record_popup_height=0x7f080576;
    @DimenRes
    public static final int udesk_im_record_popup_width=0x7f080577;
    @DimenRes
    public static final int udesk_navi_text_size=0x7f080578;
    /**
     * udesk_sp10 through udesk_sp20 sort after udesk_navi_text_size because "s" follows "n".
     * Reading these values still goes through getDimension, which returns pixels.
     */
    @DimenRes
    public static final int udesk_sp10=0x7f080579;
    @DimenRes
    public static final int udesk_sp12=0x7f08057a;
    @DimenRes
    public static final int udesk_sp13=0x7f08057b;
    @DimenRes
    public static final int udesk_sp14=0x7f08057c;
    @DimenRes
    public static final int udesk_sp15=0x7f08057d;
    @DimenRes
    public static final int udesk_sp16=0x7f08057e;
    @DimenRes
    public static final int udesk_sp18=0x7f08057f;
    @DimenRes
    public static final int udesk_sp20=0x7f080580;
    @DimenRes
    public static final int udesk_titlebar_height=0x7f080581;
    @DimenRes
    public static final int udesk_titlebar_left_margin=0x7f080582;
    @DimenRes
    public static final int udesk_titlebar_right_margin=0x7f080583;
    /**
     * The ysf_ block starts right after udesk_titlebar_right_margin (0x0583) and runs up to
     * ysf_title_bar_text_size at 0x05b3.
     */
    @DimenRes
    public static final int ysf_action_bar_height=0x7f080584;
    @DimenRes
    public static final int ysf_avatar_size=0x7f080585;
    @DimenRes
    public static final int ysf_bottom_component_margin_horizontal=0x7f080586;
    @DimenRes
    public static final int ysf_bottom_component_margin_vertical=0x7f080587;
    @DimenRes
    public static final int ysf_bubble_content_max_width=0x7f080588;
    @DimenRes
    public static final int ysf_bubble_content_rich_image_max_width=0x7f080589;
    @DimenRes
    public static final int ysf_bubble_head_margin_horizontal=0x7f08058a;
    @DimenRes
    public static final int ysf_bubble_layout_margin_side=0x7f08058b;
    @DimenRes
    public static final int ysf_bubble_margin_top=0x7f08058c;
    @DimenRes
    public static final int ysf_bubble_max_width=0x7f08058d;
    @DimenRes
    public static final int ysf_bubble_name_layout_margin_bottom=0x7f08058e;
    @DimenRes
    public static final int ysf_bubble_time_layout_margin_bottom=0x7f08058f;
    @DimenRes
    public static final int ysf_bubble_time_layout_margin_top=0x7f080590;
    @DimenRes
    public static final int ysf_bubble_unread_tip_layout_margin_top=0x7f080591;
    @DimenRes
    public static final int ysf_button_height=0x7f080592;
    @DimenRes
    public static final int ysf_button_small_height=0x7f080593;
    @DimenRes
    public static final int ysf_dialog_radius=0x7f080594;
    @DimenRes
    public static final int ysf_dialog_width=0x7f080595;
    @DimenRes
    public static final int ysf_divider_height=0x7f080596;
    @DimenRes
    public static final int ysf_input_panel_image_margin_bottom=0x7f080597;
    @DimenRes
    public static final int ysf_input_panel_image_margin_top=0x7f080598;
    @DimenRes
    public static final int ysf_input_send_button_corner=0x7f080599;
    @DimenRes
    public static final int ysf_input_send_button_padding_hor=0x7f08059a;
    @DimenRes
    public static final int ysf_input_send_button_padding_ver=0x7f08059b;
    @DimenRes
    public static final int ysf_message_action_list_height=0x7f08059c;
    @DimenRes
    public static final int ysf_message_action_list_height_modify=0x7f08059d;
    @DimenRes
    public static final int ysf_message_faq_list_height=0x7f08059e;
    @DimenRes
    public static final int ysf_message_input_height=0x7f08059f;
    @DimenRes
    public static final int ysf_message_thumb_corner=0x7f0805a0;
    /**
     * ysf_text_size_10 to ysf_text_size_24 come before ysf_text_size_9 (0x7f0805b0), because "1"
     * and "2" sort ahead of "9".
     */
    @DimenRes
    public static final int ysf_text_size_10=0x7f0805a1;
    @DimenRes
    public static final int ysf_text_size_11=0x7f0805a2;
    @DimenRes
    public static final int ysf_text_size_12=0x7f0805a3;
    @DimenRes
    public static final int ysf_text_size_13=0x7f0805a4;
    @DimenRes
    public static final int ysf_text_size_14=0x7f0805a5;
    @DimenRes
    public static final int ysf_text_size_15=0x7f0805a6;
    @DimenRes
    public static final int ysf_text_size_16=0x7f0805a7;
    @DimenRes
    public static final int ysf_text_size_17=0x7f0805a8;
    @DimenRes
    public static final int ysf_text_size_18=0x7f0805a9;
    @DimenRes
    public static final int ysf_text_size_19=0x7f0805aa;
    @DimenRes
    public static final int ysf_text_size_20=0x7f0805ab;
    @DimenRes
    public static final int ysf_text_size_21=0x7f0805ac;
    @DimenRes
    public static final int ysf_text_size_22=0x7f0805ad;
    @DimenRes
    public static final int ysf_text_size_23=0x7f0805ae;
    @DimenRes
    public static final int ysf_text_size_24=0x7f0805af;
    @DimenRes
    public static final int ysf_text_size_9=0x7f0805b0;
    @DimenRes
    public static final int ysf_title_bar_height=0x7f0805b1;
    @DimenRes
    public static final int ysf_title_bar_icon_size=0x7f0805b2;
    @DimenRes
    public static final int ysf_title_bar_text_size=0x7f0805b3;
  }
}
