/*
 * Holds drawable resource IDs as int constants grouped under the nested drawable class, so callers
 * write R2.drawable.name and pass the value to any API that takes a @DrawableRes int. Every value
 * is a compile-time constant, so it can appear in annotation arguments and switch cases, and javac
 * copies the number into each class that uses it. All entries share the 0x7f09 prefix and differ
 * only in their low 16 bits. Those bits start at 0x00a7 and rise by exactly one per declaration up
 * to 0x01c9, giving 291 entries. There are no methods, state or call order; the only contract is
 * that each number matches the app's compiled resource table.
 */
package zenrirex.yipage.com.modulemine;
import android.support.annotation.DrawableRes;

/**
 * Drawable resource constants, which map drawable names to their resource IDs.
 */
public final class R2 {
  /**
   * The nested class is static, so its constants are reached as R2.drawable.name without an
   * instance of R2 or drawable. Every field is static final with a literal initializer, so a
   * changed number here does not reach classes compiled earlier; they keep the old inlined value
   * until they are recompiled. Android resolves an ID through the app's compiled resource table,
   * so an edited or mistyped value either loads a different drawable or makes the lookup throw
   * Resources.NotFoundException.
   */
  public static final class drawable {
    /**
     * Worked example of the layout: 0x7f0900a7 splits into package byte 0x7f, type byte 0x09 and
     * entry 0x00a7, which is 167. Every later field keeps 0x7f and 0x09 and adds one to the entry,
     * so declaration order and numeric order agree throughout the class.
     */
    @DrawableRes public static final int empty_lingsheng = 0x7f0900a7;

    @DrawableRes public static final int empty_shoucang = 0x7f0900a8;

    @DrawableRes public static final int empty_wangluo = 0x7f0900a9;

    @DrawableRes public static final int empty_youhuijuan = 0x7f0900aa;

    @DrawableRes public static final int empty_zhangdan = 0x7f0900ab;

    /**
     * The five empty_ fields above take entries 167 to 171, so flicker lands on 0x7f0900ac, entry
     * 172. The step stays one when the name prefix changes, because the numbering follows position
     * in the list and not name groups.
     */
    @DrawableRes public static final int flicker = 0x7f0900ac;

    @DrawableRes public static final int gradual_title_bg = 0x7f0900ad;

    @DrawableRes public static final int gradual_title_bg2 = 0x7f0900ae;

    @DrawableRes public static final int gradual_title_bg3 = 0x7f0900af;

    @DrawableRes public static final int gray_radius = 0x7f0900b0;

    /**
     * The ic_ run spans 0x7f0900b1 to 0x7f0900bc and comes before icon_35 because names are
     * ordered character by character, and the underscore in ic_ sorts below the o in icon.
     */
    @DrawableRes public static final int ic_check_white_48dp = 0x7f0900b1;

    @DrawableRes public static final int ic_clear_white_48dp = 0x7f0900b2;

    @DrawableRes public static final int ic_emoji_empty = 0x7f0900b3;

    @DrawableRes public static final int ic_error_outline_white_48dp = 0x7f0900b4;

    @DrawableRes public static final int ic_info_outline_white_48dp = 0x7f0900b5;

    @DrawableRes public static final int ic_launcher_background = 0x7f0900b6;

    @DrawableRes public static final int ic_launcher_foreground = 0x7f0900b7;

    @DrawableRes public static final int ic_mtrl_chip_checked_black = 0x7f0900b8;

    @DrawableRes public static final int ic_mtrl_chip_checked_circle = 0x7f0900b9;

    @DrawableRes public static final int ic_mtrl_chip_close_circle = 0x7f0900ba;

    @DrawableRes public static final int ic_warning_outline_white = 0x7f0900bb;

    @DrawableRes public static final int ic_warning_white_48dp = 0x7f0900bc;

    @DrawableRes public static final int icon_35 = 0x7f0900bd;

    @DrawableRes public static final int icon_36 = 0x7f0900be;

    @DrawableRes public static final int icon_location_searching_off = 0x7f0900bf;

    @DrawableRes public static final int icon_location_searching_on = 0x7f0900c0;

    @DrawableRes public static final int icon_menu = 0x7f0900c1;

    @DrawableRes public static final int icon_placeholder = 0x7f0900c2;

    @DrawableRes public static final int icon_se_pic = 0x7f0900c3;

    /**
     * image_loading_01 through image_loading_06 hold six adjacent IDs, 0x7f0900c4 to 0x7f0900c9.
     * That adjacency comes only from their position in this list, so an offset added to the first
     * constant reaches the right frame only while no other name falls between them.
     */
    @DrawableRes public static final int image_loading_01 = 0x7f0900c4;

    @DrawableRes public static final int image_loading_02 = 0x7f0900c5;

    @DrawableRes public static final int image_loading_03 = 0x7f0900c6;

    @DrawableRes public static final int image_loading_04 = 0x7f0900c7;

    @DrawableRes public static final int image_loading_05 = 0x7f0900c8;

    @DrawableRes public static final int image_loading_06 = 0x7f0900c9;

    /**
     * image_yuanjiao_bg follows image_loading_06 because y sorts after l, which makes it entry
     * 0xca, 202.
     */
    @DrawableRes public static final int image_yuanjiao_bg = 0x7f0900ca;

    @DrawableRes public static final int indicator = 0x7f0900cb;

    @DrawableRes public static final int indicator_normal = 0x7f0900cc;

    @DrawableRes public static final int indicator_selected = 0x7f0900cd;

    @DrawableRes public static final int input_bg = 0x7f0900ce;

    @DrawableRes public static final int item_share = 0x7f0900cf;

    @DrawableRes public static final int kakalib_scan_ray = 0x7f0900d0;

    @DrawableRes public static final int ksw_md_thumb = 0x7f0900d1;

    @DrawableRes public static final int lace_blue = 0x7f0900d2;

    @DrawableRes public static final int linecode_icon = 0x7f0900d3;

    /**
     * loading_error at 0x7f0900d4 and loading_image at 0x7f0900d5 differ by one but are separate
     * drawables. An off-by-one in a computed ID therefore shows the neighbouring image instead of
     * failing.
     */
    @DrawableRes public static final int loading_error = 0x7f0900d4;

    @DrawableRes public static final int loading_image = 0x7f0900d5;

    @DrawableRes public static final int login_bg = 0x7f0900d6;

    @DrawableRes public static final int login_edit_bg = 0x7f0900d7;

    @DrawableRes public static final int logo = 0x7f0900d8;

    @DrawableRes public static final int love_red = 0x7f0900d9;

    @DrawableRes public static final int love_white = 0x7f0900da;

    @DrawableRes public static final int main_gradient = 0x7f0900db;

    @DrawableRes public static final int mrb_star_border_icon_black_36dp = 0x7f0900dc;

    @DrawableRes public static final int mrb_star_icon_black_36dp = 0x7f0900dd;

    @DrawableRes public static final int mtrl_snackbar_background = 0x7f0900de;

    @DrawableRes public static final int mtrl_tabs_default_indicator = 0x7f0900df;

    @DrawableRes public static final int navigation_empty_icon = 0x7f0900e0;

    @DrawableRes public static final int next = 0x7f0900e1;

    @DrawableRes public static final int next_code_tool = 0x7f0900e2;

    @DrawableRes public static final int next_icon = 0x7f0900e3;

    @DrawableRes public static final int no_banner = 0x7f0900e4;

    /**
     * The notification_ fields run from 0x7f0900e5 to 0x7f0900ef, eleven entries.
     * notify_panel_notification_icon_bg follows at 0x7f0900f0 because i sorts before y at the
     * sixth letter of notification against notify.
     */
    @DrawableRes public static final int notification_action_background = 0x7f0900e5;

    @DrawableRes public static final int notification_bg = 0x7f0900e6;

    @DrawableRes public static final int notification_bg_low = 0x7f0900e7;

    @DrawableRes public static final int notification_bg_low_normal = 0x7f0900e8;

    @DrawableRes public static final int notification_bg_low_pressed = 0x7f0900e9;

    @DrawableRes public static final int notification_bg_normal = 0x7f0900ea;

    @DrawableRes public static final int notification_bg_normal_pressed = 0x7f0900eb;

    @DrawableRes public static final int notification_icon_background = 0x7f0900ec;

    @DrawableRes public static final int notification_template_icon_bg = 0x7f0900ed;

    @DrawableRes public static final int notification_template_icon_low_bg = 0x7f0900ee;

    @DrawableRes public static final int notification_tile_bg = 0x7f0900ef;

    @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f0900f0;

    @DrawableRes public static final int pass_gone = 0x7f0900f1;

    @DrawableRes public static final int pass_visuable = 0x7f0900f2;

    @DrawableRes public static final int play = 0x7f0900f3;

    @DrawableRes public static final int popup_imply = 0x7f0900f4;

    @DrawableRes public static final int previous_icon = 0x7f0900f5;

    @DrawableRes public static final int progress_hint_bg = 0x7f0900f6;

    @DrawableRes public static final int ripple_bg_no_shape = 0x7f0900f7;

    @DrawableRes public static final int rotate_down = 0x7f0900f8;

    @DrawableRes public static final int rxtool_scan_ray = 0x7f0900f9;

    @DrawableRes public static final int s_img = 0x7f0900fa;

    @DrawableRes public static final int s_left_jiantou = 0x7f0900fb;

    @DrawableRes public static final int s_light = 0x7f0900fc;

    @DrawableRes public static final int sample_footer_loading = 0x7f0900fd;

    @DrawableRes public static final int sample_footer_loading_progress = 0x7f0900fe;

    /**
     * scan_mask is entry 0xff, 255, the last entry whose index fits in the lowest byte.
     */
    @DrawableRes public static final int scan_mask = 0x7f0900ff;

    /**
     * seat_gray is entry 0x100, 256, so the index carries into the next byte and the ID becomes
     * 0x7f090100. Any code that compares or stores these IDs must keep the full int, because the
     * low byte alone repeats values from the start of the list.
     */
    @DrawableRes public static final int seat_gray = 0x7f090100;

    @DrawableRes public static final int seat_green = 0x7f090101;

    @DrawableRes public static final int seat_sold = 0x7f090102;

    @DrawableRes public static final int seekbar_thumb = 0x7f090103;

    @DrawableRes public static final int select_ysf_text_message_left_bg = 0x7f090104;

    @DrawableRes public static final int selector_active_calendar_grid_item = 0x7f090105;

    @DrawableRes public static final int selector_active_calendar_text_grid_item = 0x7f090106;

    @DrawableRes public static final int selector_bg = 0x7f090107;

    @DrawableRes public static final int selector_calendar_grid_item = 0x7f090108;

    @DrawableRes public static final int selector_checkbox_sure_cancle = 0x7f090109;

    @DrawableRes public static final int selector_keyboard_key_bg = 0x7f09010a;

    @DrawableRes public static final int selector_location = 0x7f09010b;

    @DrawableRes public static final int selector_love = 0x7f09010c;

    @DrawableRes public static final int selector_pickerview_btn = 0x7f09010d;

    @DrawableRes public static final int serve_bg = 0x7f09010e;

    @DrawableRes public static final int set = 0x7f09010f;

    @DrawableRes public static final int shade_red = 0x7f090110;

    @DrawableRes public static final int shadow = 0x7f090111;

    @DrawableRes public static final int shape_circle_blue = 0x7f090112;

    /**
     * shape_circle_blue1 follows shape_circle_blue at the next ID because a name that is a prefix
     * of another sorts first.
     */
    @DrawableRes public static final int shape_circle_blue1 = 0x7f090113;

    @DrawableRes public static final int shape_gray_circle_bg = 0x7f090114;

    @DrawableRes public static final int shape_pay_edit = 0x7f090115;

    @DrawableRes public static final int shape_payment_btn = 0x7f090116;

    @DrawableRes public static final int shape_round_black = 0x7f090117;

    @DrawableRes public static final int shape_round_blue_tr_3dp = 0x7f090118;

    @DrawableRes public static final int shape_round_gray_bored = 0x7f090119;

    @DrawableRes public static final int shape_round_hot_pink = 0x7f09011a;

    @DrawableRes public static final int shape_round_orange = 0x7f09011b;

    @DrawableRes public static final int shape_round_transparent = 0x7f09011c;

    @DrawableRes public static final int shape_round_white = 0x7f09011d;

    @DrawableRes public static final int shape_round_white_3dp = 0x7f09011e;

    @DrawableRes public static final int shape_small_round_blue = 0x7f09011f;

    @DrawableRes public static final int shape_small_round_blue1 = 0x7f090120;

    /**
     * shape_small_round_blue1_code_tool sits between shape_small_round_blue1 and
     * shape_small_round_blue_code_tool because the digit 1 sorts below the underscore.
     */
    @DrawableRes public static final int shape_small_round_blue1_code_tool = 0x7f090121;

    @DrawableRes public static final int shape_small_round_blue_code_tool = 0x7f090122;

    @DrawableRes public static final int shape_small_round_theme = 0x7f090123;

    @DrawableRes public static final int shape_stroke_gray_5dp = 0x7f090124;

    @DrawableRes public static final int shape_view_logistics_btn = 0x7f090125;

    @DrawableRes public static final int shop_serve_checkbox_style = 0x7f090126;

    @DrawableRes public static final int sign_ban_30 = 0x7f090127;

    @DrawableRes public static final int sign_bg = 0x7f090128;

    @DrawableRes public static final int sign_check_30 = 0x7f090129;

    @DrawableRes public static final int slibe_down = 0x7f09012a;

    @DrawableRes public static final int slibe_up = 0x7f09012b;

    @DrawableRes public static final int textview_border = 0x7f09012c;

    @DrawableRes public static final int toast_frame = 0x7f09012d;

    @DrawableRes public static final int tooltip_arrow_down = 0x7f09012e;

    @DrawableRes public static final int tooltip_arrow_down_left = 0x7f09012f;

    @DrawableRes public static final int tooltip_arrow_down_right = 0x7f090130;

    @DrawableRes public static final int tooltip_arrow_left = 0x7f090131;

    @DrawableRes public static final int tooltip_arrow_right = 0x7f090132;

    @DrawableRes public static final int tooltip_arrow_up = 0x7f090133;

    @DrawableRes public static final int tooltip_arrow_up_left = 0x7f090134;

    @DrawableRes public static final int tooltip_arrow_up_right = 0x7f090135;

    @DrawableRes public static final int tooltip_frame_dark = 0x7f090136;

    @DrawableRes public static final int tooltip_frame_light = 0x7f090137;

    @DrawableRes public static final int tooltip_no_arrow = 0x7f090138;

    @DrawableRes public static final int trans_bg = 0x7f090139;

    @DrawableRes public static final int transparent_bg = 0x7f09013a;

    @DrawableRes public static final int transparent_bg_code_tool = 0x7f09013b;

    /**
     * udesk_001 opens the udesk_ run, which ends at udesk_video_play. It covers 0x7f09013c to
     * 0x7f0901a4, which is 0x1a4 minus 0x13c plus one, or 105 consecutive entries.
     */
    @DrawableRes public static final int udesk_001 = 0x7f09013c;

    @DrawableRes public static final int udesk_anim_progress = 0x7f09013d;

    @DrawableRes public static final int udesk_audio_tip = 0x7f09013e;

    @DrawableRes public static final int udesk_bg_commodity_link = 0x7f09013f;

    @DrawableRes public static final int udesk_bg_selected_frame_photos = 0x7f090140;

    @DrawableRes public static final int udesk_camer_normal1 = 0x7f090141;

    @DrawableRes public static final int udesk_cancle = 0x7f090142;

    @DrawableRes public static final int udesk_cancle_audio = 0x7f090143;

    @DrawableRes public static final int udesk_checkbox_selector = 0x7f090144;

    @DrawableRes public static final int udesk_checkphoto_bg_select_false = 0x7f090145;

    @DrawableRes public static final int udesk_checkphoto_bg_select_true = 0x7f090146;

    @DrawableRes public static final int udesk_close = 0x7f090147;

    @DrawableRes public static final int udesk_defalut_image_loading = 0x7f090148;

    @DrawableRes public static final int udesk_defualt_failure = 0x7f090149;

    @DrawableRes public static final int udesk_dlg_select_singlechoice_check_mark_light = 0x7f09014a;

    @DrawableRes public static final int udesk_event_bg = 0x7f09014b;

    @DrawableRes public static final int udesk_express_noraml_bg = 0x7f09014c;

    @DrawableRes public static final int udesk_express_pressed_bg = 0x7f09014d;

    @DrawableRes public static final int udesk_file_icon = 0x7f09014e;

    @DrawableRes public static final int udesk_helper_shape_bg = 0x7f09014f;

    @DrawableRes public static final int udesk_helpersearch_editext = 0x7f090150;

    @DrawableRes public static final int udesk_ic_arrow = 0x7f090151;

    @DrawableRes public static final int udesk_ic_cheat_add = 0x7f090152;

    @DrawableRes public static final int udesk_ic_cheat_emo = 0x7f090153;

    @DrawableRes public static final int udesk_ic_cheat_keyboard = 0x7f090154;

    @DrawableRes public static final int udesk_ic_cheat_voice = 0x7f090155;

    @DrawableRes public static final int udesk_ic_emoji_del = 0x7f090156;

    @DrawableRes public static final int udesk_ic_placeholder = 0x7f090157;

    @DrawableRes public static final int udesk_ic_search = 0x7f090158;

    @DrawableRes public static final int udesk_im_default_agent_avatar = 0x7f090159;

    @DrawableRes public static final int udesk_im_default_user_avatar = 0x7f09015a;

    @DrawableRes public static final int udesk_im_item_bg_left = 0x7f09015b;

    @DrawableRes public static final int udesk_im_item_bg_right = 0x7f09015c;

    @DrawableRes public static final int udesk_im_record_left_default = 0x7f09015d;

    @DrawableRes public static final int udesk_im_record_left_play1 = 0x7f09015e;

    @DrawableRes public static final int udesk_im_record_left_play2 = 0x7f09015f;

    @DrawableRes public static final int udesk_im_record_play_left = 0x7f090160;

    @DrawableRes public static final int udesk_im_record_play_right = 0x7f090161;

    @DrawableRes public static final int udesk_im_record_right_default = 0x7f090162;

    @DrawableRes public static final int udesk_im_record_right_play1 = 0x7f090163;

    @DrawableRes public static final int udesk_im_record_right_play2 = 0x7f090164;

    @DrawableRes public static final int udesk_im_retry = 0x7f090165;

    @DrawableRes public static final int udesk_image_normal1 = 0x7f090166;

    @DrawableRes public static final int udesk_image_placeholder = 0x7f090167;

    @DrawableRes public static final int udesk_imgroup_bg_selector = 0x7f090168;

    @DrawableRes public static final int udesk_location_normal = 0x7f090169;

    @DrawableRes public static final int udesk_navigation_bg = 0x7f09016a;

    @DrawableRes public static final int udesk_offline_status = 0x7f09016b;

    @DrawableRes public static final int udesk_online_status = 0x7f09016c;

    @DrawableRes public static final int udesk_orgin_pressed = 0x7f09016d;

    @DrawableRes public static final int udesk_origin_normal = 0x7f09016e;

    @DrawableRes public static final int udesk_page_selected = 0x7f09016f;

    @DrawableRes public static final int udesk_page_unselected = 0x7f090170;

    @DrawableRes public static final int udesk_photo_time_bg = 0x7f090171;

    @DrawableRes public static final int udesk_pop_background = 0x7f090172;

    @DrawableRes public static final int udesk_popvodieo_bg = 0x7f090173;

    @DrawableRes public static final int udesk_progress_drawable = 0x7f090174;

    @DrawableRes public static final int udesk_progressbar = 0x7f090175;

    @DrawableRes public static final int udesk_puw_bg_corners = 0x7f090176;

    @DrawableRes public static final int udesk_puw_bg_left_corners = 0x7f090177;

    @DrawableRes public static final int udesk_puw_bg_left_false_corners = 0x7f090178;

    @DrawableRes public static final int udesk_puw_bg_right_corners = 0x7f090179;

    @DrawableRes public static final int udesk_puw_bg_right_false_corners = 0x7f09017a;

    @DrawableRes public static final int udesk_puw_bt_selecter_left = 0x7f09017b;

    @DrawableRes public static final int udesk_puw_bt_selecter_right = 0x7f09017c;

    @DrawableRes public static final int udesk_queue_status = 0x7f09017d;

    @DrawableRes public static final int udesk_radio_checkbox = 0x7f09017e;

    @DrawableRes public static final int udesk_radio_uncheckbox = 0x7f09017f;

    @DrawableRes public static final int udesk_record_button_normal = 0x7f090180;

    @DrawableRes public static final int udesk_record_button_recoding = 0x7f090181;

    @DrawableRes public static final int udesk_recorder = 0x7f090182;

    @DrawableRes public static final int udesk_remark_bg = 0x7f090183;

    @DrawableRes public static final int udesk_remark_tag_checked_bg = 0x7f090184;

    @DrawableRes public static final int udesk_remark_tag_uncheck_bg = 0x7f090185;

    @DrawableRes public static final int udesk_select_picture_icon = 0x7f090186;

    @DrawableRes public static final int udesk_selector_common_item = 0x7f090187;

    @DrawableRes public static final int udesk_selector_edit_focus = 0x7f090188;

    @DrawableRes public static final int udesk_selector_view_pager_indicator = 0x7f090189;

    @DrawableRes public static final int udesk_send_msg_bg = 0x7f09018a;

    @DrawableRes public static final int udesk_shape_bottom_gray = 0x7f09018b;

    @DrawableRes public static final int udesk_shape_bottom_green = 0x7f09018c;

    @DrawableRes public static final int udesk_shape_oval = 0x7f09018d;

    @DrawableRes public static final int udesk_shape_session_btn_voice_normal = 0x7f09018e;

    @DrawableRes public static final int udesk_shape_session_btn_voice_press = 0x7f09018f;

    @DrawableRes public static final int udesk_shape_tab_normal = 0x7f090190;

    @DrawableRes public static final int udesk_shape_tab_press = 0x7f090191;

    @DrawableRes public static final int udesk_star_off = 0x7f090192;

    @DrawableRes public static final int udesk_star_on = 0x7f090193;

    @DrawableRes public static final int udesk_struct_bg = 0x7f090194;

    @DrawableRes public static final int udesk_submit_remark_bg = 0x7f090195;

    @DrawableRes public static final int udesk_survy_cancle = 0x7f090196;

    @DrawableRes public static final int udesk_survy_common = 0x7f090197;

    @DrawableRes public static final int udesk_survy_img = 0x7f090198;

    @DrawableRes public static final int udesk_survy_normal = 0x7f090199;

    @DrawableRes public static final int udesk_survy_statify = 0x7f09019a;

    @DrawableRes public static final int udesk_survy_unstatify = 0x7f09019b;

    @DrawableRes public static final int udesk_switch_camera = 0x7f09019c;

    @DrawableRes public static final int udesk_tip_agent = 0x7f09019d;

    @DrawableRes public static final int udesk_titlebar_back = 0x7f09019e;

    @DrawableRes public static final int udesk_video_cancle = 0x7f09019f;

    @DrawableRes public static final int udesk_video_icon = 0x7f0901a0;

    @DrawableRes public static final int udesk_video_item_img = 0x7f0901a1;

    @DrawableRes public static final int udesk_video_item_r_img = 0x7f0901a2;

    @DrawableRes public static final int udesk_video_normal = 0x7f0901a3;

    @DrawableRes public static final int udesk_video_play = 0x7f0901a4;

    /**
     * The udeskv_ names come after every udesk_ name because the underscore sorts below v. Entries
     * 1 to 7 take 0x7f0901a5 to 0x7f0901ab.
     */
    @DrawableRes public static final int udeskv_1 = 0x7f0901a5;

    @DrawableRes public static final int udeskv_2 = 0x7f0901a6;

    @DrawableRes public static final int udeskv_3 = 0x7f0901a7;

    @DrawableRes public static final int udeskv_4 = 0x7f0901a8;

    @DrawableRes public static final int udeskv_5 = 0x7f0901a9;

    @DrawableRes public static final int udeskv_6 = 0x7f0901aa;

    @DrawableRes public static final int udeskv_7 = 0x7f0901ab;

    /**
     * unchecked at 0x7f0901ac comes directly after udeskv_7 at 0x7f0901ab because d sorts before n
     * at the second letter.
     */
    @DrawableRes public static final int unchecked = 0x7f0901ac;

    @DrawableRes public static final int user_data_bg = 0x7f0901ad;

    @DrawableRes public static final int user_level_bg = 0x7f0901ae;

    @DrawableRes public static final int voice_to_short = 0x7f0901af;

    @DrawableRes public static final int wheel_bg = 0x7f0901b0;

    @DrawableRes public static final int wheel_h_index = 0x7f0901b1;

    @DrawableRes public static final int wheel_val_holo = 0x7f0901b2;

    @DrawableRes public static final int white_circle_l_shape = 0x7f0901b3;

    @DrawableRes public static final int white_radius = 0x7f0901b4;

    @DrawableRes public static final int xiaohongdian = 0x7f0901b5;

    @DrawableRes public static final int xuan_nocheck = 0x7f0901b6;

    @DrawableRes public static final int xuanze_check = 0x7f0901b7;

    /**
     * ysf_action_bar_icon_transparent opens the final ysf_ run. It covers 0x7f0901b8 to
     * 0x7f0901c9, 18 entries.
     */
    @DrawableRes public static final int ysf_action_bar_icon_transparent = 0x7f0901b8;

    @DrawableRes public static final int ysf_amplitude_1 = 0x7f0901b9;

    @DrawableRes public static final int ysf_amplitude_2 = 0x7f0901ba;

    @DrawableRes public static final int ysf_amplitude_3 = 0x7f0901bb;

    @DrawableRes public static final int ysf_amplitude_4 = 0x7f0901bc;

    @DrawableRes public static final int ysf_amplitude_5 = 0x7f0901bd;

    @DrawableRes public static final int ysf_amplitude_6 = 0x7f0901be;

    /**
     * ysf_amplitude_list at 0x7f0901bf follows ysf_amplitude_1 through ysf_amplitude_6 at
     * 0x7f0901b9 to 0x7f0901be because digits sort below letters.
     */
    @DrawableRes public static final int ysf_amplitude_list = 0x7f0901bf;

    /**
     * Each audio animation list name is followed by its numbered variants: left at 0x7f0901c0 with
     * _1 to _3 after it, then right at 0x7f0901c4 with _1 to _3 after it.
     */
    @DrawableRes public static final int ysf_audio_animation_list_left = 0x7f0901c0;

    @DrawableRes public static final int ysf_audio_animation_list_left_1 = 0x7f0901c1;

    @DrawableRes public static final int ysf_audio_animation_list_left_2 = 0x7f0901c2;

    @DrawableRes public static final int ysf_audio_animation_list_left_3 = 0x7f0901c3;

    @DrawableRes public static final int ysf_audio_animation_list_right = 0x7f0901c4;

    @DrawableRes public static final int ysf_audio_animation_list_right_1 = 0x7f0901c5;

    @DrawableRes public static final int ysf_audio_animation_list_right_2 = 0x7f0901c6;

    @DrawableRes public static final int ysf_audio_animation_list_right_3 = 0x7f0901c7;

    @DrawableRes public static final int ysf_audio_cancel_record_red_bg = 0x7f0901c8;

    /**
     * The last entry is 0x01c9, 457. Since 457 minus 167 plus one is 291, which equals the number
     * of fields, the list has no gaps or repeated IDs.
     */
    @DrawableRes public static final int ysf_audio_record_end = 0x7f0901c9;
  }
}
