package com.zenrirex.moduleorder;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource identifier constants, grouped into nested classes by resource type.
 */
public final class R2 {

  /**
   * Holds the integer-resource constants, read as R2.integer.name. The 18 entries run from
   * 0x7f0d0001 to 0x7f0d0012 and rise by one per field, with no gaps. All values in this group
   * share the upper half 0x7f0d. The id group uses 0x7f0c and the string group uses 0x7f15, so no
   * value here can equal one in another group.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x7f0d0001;

    @IntegerRes
    public static final int abc_config_activityShortDur = 0x7f0d0002;

    @IntegerRes
    public static final int abc_max_action_buttons = 0x7f0d0003;

    /**
     * Each field is a static final int with a literal initializer, so it is a compile-time
     * constant. It may appear in switch case labels and annotation arguments, which a non-final
     * field could not. javac copies the value into every class that reads it, so after changing a
     * value those readers must be recompiled to see it.
     */
    @IntegerRes
    public static final int anim_duration = 0x7f0d0004;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x7f0d0005;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x7f0d0006;

    @IntegerRes
    public static final int cancel_button_image_alpha = 0x7f0d0007;

    @IntegerRes
    public static final int config_tooltipAnimTime = 0x7f0d0008;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x7f0d0009;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x7f0d000a;

    @IntegerRes
    public static final int heart_anim_bezier_factor = 0x7f0d000b;

    @IntegerRes
    public static final int hide_password_duration = 0x7f0d000c;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x7f0d000d;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x7f0d000e;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x7f0d000f;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0d0010;

    @IntegerRes
    public static final int show_password_duration = 0x7f0d0011;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x7f0d0012;
  }

  /**
   * Holds the 200 view-id constants, read as R2.id.name. They run from 0x7f0c0001 to 0x7f0c00c8:
   * 0xc8 is 200, and there is one step per field. Within every group, ascending value order
   * matches the names' character order, with uppercase before lowercase and '_' between them. That
   * is why CIRCLE sorts before ChasingDots, and actionsLayout before actions_page_indicator. A
   * field added out of place breaks this pairing.
   */
  public static final class id {
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x7f0c0001;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x7f0c0002;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x7f0c0003;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0004;

    /**
     * Java names are case-sensitive, so CIRCLE here and Circle below are two fields with two
     * values, 0x7f0c0005 and 0x7f0c0007. Code must use the exact spelling it means, and a lookup
     * made with one never matches the other.
     */
    @IdRes
    public static final int CIRCLE = 0x7f0c0005;

    @IdRes
    public static final int ChasingDots = 0x7f0c0006;

    @IdRes
    public static final int Circle = 0x7f0c0007;

    @IdRes
    public static final int CubeGrid = 0x7f0c0008;

    @IdRes
    public static final int DoubleBounce = 0x7f0c0009;

    /**
     * FILL (0x7f0c000a) and the lowercase fill further down (0x7f0c00a8) are likewise separate
     * constants. Changing the case of a reference silently switches to the other value instead of
     * failing to compile.
     */
    @IdRes
    public static final int FILL = 0x7f0c000a;

    @IdRes
    public static final int FLOWER = 0x7f0c000b;

    @IdRes
    public static final int FadingCircle = 0x7f0c000c;

    @IdRes
    public static final int FoldingCube = 0x7f0c000d;

    @IdRes
    public static final int LinearLayout2 = 0x7f0c000e;

    @IdRes
    public static final int MobileRx = 0x7f0c000f;

    @IdRes
    public static final int MobileTx = 0x7f0c0010;

    @IdRes
    public static final int MultiplePulse = 0x7f0c0011;

    @IdRes
    public static final int MultiplePulseRing = 0x7f0c0012;

    @IdRes
    public static final int Pulse = 0x7f0c0013;

    @IdRes
    public static final int PulseRing = 0x7f0c0014;

    @IdRes
    public static final int RotatingCircle = 0x7f0c0015;

    @IdRes
    public static final int RotatingPlane = 0x7f0c0016;

    /**
     * STROKE has no lowercase twin in this group. Only the case pairs actually listed exist, so
     * this name must be spelled in uppercase.
     */
    @IdRes
    public static final int STROKE = 0x7f0c0017;

    @IdRes
    public static final int ThreeBounce = 0x7f0c0018;

    @IdRes
    public static final int WanderingCubes = 0x7f0c0019;

    @IdRes
    public static final int Wave = 0x7f0c001a;

    @IdRes
    public static final int WlanRx = 0x7f0c001b;

    @IdRes
    public static final int WlanTx = 0x7f0c001c;

    @IdRes
    public static final int about_version_code = 0x7f0c001d;

    @IdRes
    public static final int action0 = 0x7f0c001e;

    @IdRes
    public static final int action_bar = 0x7f0c001f;

    @IdRes
    public static final int action_bar_activity_content = 0x7f0c0020;

    @IdRes
    public static final int action_bar_container = 0x7f0c0021;

    @IdRes
    public static final int action_bar_right_clickable_text = 0x7f0c0022;

    @IdRes
    public static final int action_bar_root = 0x7f0c0023;

    @IdRes
    public static final int action_bar_spinner = 0x7f0c0024;

    @IdRes
    public static final int action_bar_subtitle = 0x7f0c0025;

    @IdRes
    public static final int action_bar_title = 0x7f0c0026;

    @IdRes
    public static final int action_container = 0x7f0c0027;

    @IdRes
    public static final int action_context_bar = 0x7f0c0028;

    @IdRes
    public static final int action_divider = 0x7f0c0029;

    @IdRes
    public static final int action_image = 0x7f0c002a;

    @IdRes
    public static final int action_list_trigger_button = 0x7f0c002b;

    @IdRes
    public static final int action_menu_divider = 0x7f0c002c;

    @IdRes
    public static final int action_menu_presenter = 0x7f0c002d;

    @IdRes
    public static final int action_mode_bar = 0x7f0c002e;

    @IdRes
    public static final int action_mode_bar_stub = 0x7f0c002f;

    @IdRes
    public static final int action_mode_close_button = 0x7f0c0030;

    @IdRes
    public static final int action_text = 0x7f0c0031;

    @IdRes
    public static final int actions = 0x7f0c0032;

    @IdRes
    public static final int actionsLayout = 0x7f0c0033;

    @IdRes
    public static final int actions_page_indicator = 0x7f0c0034;

    @IdRes
    public static final int activity_chooser_view_content = 0x7f0c0035;

    @IdRes
    public static final int activity_code_tool = 0x7f0c0036;

    @IdRes
    public static final int activity_web_view = 0x7f0c0037;

    @IdRes
    public static final int add = 0x7f0c0038;

    @IdRes
    public static final int afet_tv_title = 0x7f0c0039;

    @IdRes
    public static final int agreement_refund = 0x7f0c003a;

    @IdRes
    public static final int agreement_refund1 = 0x7f0c003b;

    @IdRes
    public static final int alertTitle = 0x7f0c003c;

    @IdRes
    public static final int always = 0x7f0c003d;

    @IdRes
    public static final int arrowIcon = 0x7f0c003e;

    @IdRes
    public static final int async = 0x7f0c003f;

    @IdRes
    public static final int audioRecord = 0x7f0c0040;

    @IdRes
    public static final int auto = 0x7f0c0041;

    @IdRes
    public static final int auto_focus = 0x7f0c0042;

    @IdRes
    public static final int bannerContainer = 0x7f0c0043;

    @IdRes
    public static final int bannerDefaultImage = 0x7f0c0044;

    @IdRes
    public static final int bannerTitle = 0x7f0c0045;

    @IdRes
    public static final int bannerViewPager = 0x7f0c0046;

    @IdRes
    public static final int banner_indicator_container = 0x7f0c0047;

    @IdRes
    public static final int beginning = 0x7f0c0048;

    @IdRes
    public static final int blocking = 0x7f0c0049;

    @IdRes
    public static final int both_month_week_view = 0x7f0c004a;

    @IdRes
    public static final int bottom = 0x7f0c004b;

    @IdRes
    public static final int bottom_divider_line = 0x7f0c004c;

    @IdRes
    public static final int bottom_mask = 0x7f0c004d;

    @IdRes
    public static final int bt_commit = 0x7f0c004e;

    @IdRes
    public static final int btn_Pre = 0x7f0c004f;

    @IdRes
    public static final int btn_load_fail_reload = 0x7f0c0050;

    @IdRes
    public static final int btn_neg = 0x7f0c0051;

    @IdRes
    public static final int btn_next = 0x7f0c0052;

    @IdRes
    public static final int btn_pos = 0x7f0c0053;

    @IdRes
    public static final int buttonAudioMessage = 0x7f0c0054;

    @IdRes
    public static final int buttonLayout = 0x7f0c0055;

    @IdRes
    public static final int buttonLayout_cancel = 0x7f0c0056;

    @IdRes
    public static final int buttonLayout_confirm = 0x7f0c0057;

    @IdRes
    public static final int buttonPanel = 0x7f0c0058;

    @IdRes
    public static final int buttonSend = 0x7f0c0059;

    @IdRes
    public static final int buttonTextMessage = 0x7f0c005a;

    @IdRes
    public static final int button_container = 0x7f0c005b;

    @IdRes
    public static final int cancel_action = 0x7f0c005c;

    @IdRes
    public static final int capture_containter = 0x7f0c005d;

    @IdRes
    public static final int capture_crop_layout = 0x7f0c005e;

    @IdRes
    public static final int capture_layout = 0x7f0c005f;

    @IdRes
    public static final int capture_preview = 0x7f0c0060;

    @IdRes
    public static final int capture_scan_line = 0x7f0c0061;

    @IdRes
    public static final int center = 0x7f0c0062;

    /**
     * centerCrop (0x7f0c0063) and center_crop (0x7f0c0065) are distinct ids despite the similar
     * names. The same holds for centerInside and center_inside, and for the fitCenter/fit_center,
     * fitEnd/fit_end, fitStart/fit_start and fitXY/fit_xy pairs below. Swapping one spelling for
     * the other changes the value used.
     */
    @IdRes
    public static final int centerCrop = 0x7f0c0063;

    @IdRes
    public static final int centerInside = 0x7f0c0064;

    @IdRes
    public static final int center_crop = 0x7f0c0065;

    @IdRes
    public static final int center_inside = 0x7f0c0066;

    /**
     * checkBox (0x7f0c0067) and checkbox (0x7f0c0069) differ only in case, and checkBox_day sits
     * between them because 'B' sorts before 'b'. Each of the three is its own value.
     */
    @IdRes
    public static final int checkBox = 0x7f0c0067;

    @IdRes
    public static final int checkBox_day = 0x7f0c0068;

    @IdRes
    public static final int checkbox = 0x7f0c0069;

    @IdRes
    public static final int chronometer = 0x7f0c006a;

    @IdRes
    public static final int circleIndicator = 0x7f0c006b;

    @IdRes
    public static final int cl_express_top = 0x7f0c006c;

    @IdRes
    public static final int cl_image = 0x7f0c006d;

    @IdRes
    public static final int cl_money_payment = 0x7f0c006e;

    @IdRes
    public static final int cl_pay_info = 0x7f0c006f;

    @IdRes
    public static final int cl_payment = 0x7f0c0070;

    @IdRes
    public static final int cl_view_logistics = 0x7f0c0071;

    @IdRes
    public static final int collapseActionView = 0x7f0c0072;

    @IdRes
    public static final int color_indicator = 0x7f0c0073;

    @IdRes
    public static final int commodity_rl = 0x7f0c0074;

    @IdRes
    public static final int complete_password = 0x7f0c0075;

    @IdRes
    public static final int complete_qrpaword = 0x7f0c0076;

    @IdRes
    public static final int complete_zhuce = 0x7f0c0077;

    @IdRes
    public static final int container = 0x7f0c0078;

    @IdRes
    public static final int container_list_content = 0x7f0c0079;

    @IdRes
    public static final int content = 0x7f0c007a;

    @IdRes
    public static final int contentPanel = 0x7f0c007b;

    @IdRes
    public static final int control_download_btn = 0x7f0c007c;

    @IdRes
    public static final int coordinator = 0x7f0c007d;

    @IdRes
    public static final int custom = 0x7f0c007e;

    @IdRes
    public static final int customPanel = 0x7f0c007f;

    @IdRes
    public static final int dataBinding = 0x7f0c0080;

    @IdRes
    public static final int de_frm_backgroud = 0x7f0c0081;

    @IdRes
    public static final int decode = 0x7f0c0082;

    @IdRes
    public static final int decode_failed = 0x7f0c0083;

    @IdRes
    public static final int decode_succeeded = 0x7f0c0084;

    @IdRes
    public static final int decor_content_parent = 0x7f0c0085;

    @IdRes
    public static final int default_activity_button = 0x7f0c0086;

    @IdRes
    public static final int default_mode = 0x7f0c0087;

    @IdRes
    public static final int design_bottom_sheet = 0x7f0c0088;

    @IdRes
    public static final int design_menu_item_action_area = 0x7f0c0089;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x7f0c008a;

    @IdRes
    public static final int design_menu_item_text = 0x7f0c008b;

    @IdRes
    public static final int design_navigation_view = 0x7f0c008c;

    @IdRes
    public static final int disableHome = 0x7f0c008d;

    @IdRes
    public static final int disabled = 0x7f0c008e;

    @IdRes
    public static final int downloadProgressBackground = 0x7f0c008f;

    @IdRes
    public static final int downloadProgressForeground = 0x7f0c0090;

    @IdRes
    public static final int downloadProgressText = 0x7f0c0091;

    @IdRes
    public static final int download_btn = 0x7f0c0092;

    @IdRes
    public static final int easy_refresh = 0x7f0c0093;

    @IdRes
    public static final int ed_content = 0x7f0c0094;

    @IdRes
    public static final int editText = 0x7f0c0095;

    @IdRes
    public static final int editTextMessage = 0x7f0c0096;

    @IdRes
    public static final int edit_query = 0x7f0c0097;

    @IdRes
    public static final int emoj_tab_view = 0x7f0c0098;

    @IdRes
    public static final int emoj_tab_view_container = 0x7f0c0099;

    @IdRes
    public static final int emojiLayout = 0x7f0c009a;

    @IdRes
    public static final int emoji_button = 0x7f0c009b;

    @IdRes
    public static final int emoticon_picker_view = 0x7f0c009c;

    @IdRes
    public static final int emotion_icon_pager = 0x7f0c009d;

    @IdRes
    public static final int encode_failed = 0x7f0c009e;

    @IdRes
    public static final int encode_succeeded = 0x7f0c009f;

    @IdRes
    public static final int end = 0x7f0c00a0;

    @IdRes
    public static final int end_padder = 0x7f0c00a1;

    @IdRes
    public static final int et_bar_code = 0x7f0c00a2;

    @IdRes
    public static final int et_qr_code = 0x7f0c00a3;

    @IdRes
    public static final int expand = 0x7f0c00a4;

    @IdRes
    public static final int expand_activities_button = 0x7f0c00a5;

    @IdRes
    public static final int expand_value = 0x7f0c00a6;

    @IdRes
    public static final int expanded_menu = 0x7f0c00a7;

    @IdRes
    public static final int fill = 0x7f0c00a8;

    @IdRes
    public static final int filled = 0x7f0c00a9;

    /**
     * fitCenter, fitEnd, fitStart and fitXY occupy 0x7f0c00aa to 0x7f0c00ad. Their underscore
     * forms follow at 0x7f0c00ae to 0x7f0c00b1. The two sets are consecutive but never share a
     * value.
     */
    @IdRes
    public static final int fitCenter = 0x7f0c00aa;

    @IdRes
    public static final int fitEnd = 0x7f0c00ab;

    @IdRes
    public static final int fitStart = 0x7f0c00ac;

    @IdRes
    public static final int fitXY = 0x7f0c00ad;

    @IdRes
    public static final int fit_center = 0x7f0c00ae;

    @IdRes
    public static final int fit_end = 0x7f0c00af;

    @IdRes
    public static final int fit_start = 0x7f0c00b0;

    @IdRes
    public static final int fit_xy = 0x7f0c00b1;

    @IdRes
    public static final int fixed = 0x7f0c00b2;

    @IdRes
    public static final int fl_content = 0x7f0c00b3;

    @IdRes
    public static final int fl_fragment = 0x7f0c00b4;

    @IdRes
    public static final int focusCrop = 0x7f0c00b5;

    @IdRes
    public static final int forever = 0x7f0c00b6;

    @IdRes
    public static final int fouce_view = 0x7f0c00b7;

    @IdRes
    public static final int fragment_view = 0x7f0c00b8;

    @IdRes
    public static final int frameContent = 0x7f0c00b9;

    @IdRes
    public static final int function_gridview = 0x7f0c00ba;

    @IdRes
    public static final int ghost_view = 0x7f0c00bb;

    @IdRes
    public static final int gone = 0x7f0c00bc;

    @IdRes
    public static final int gridview = 0x7f0c00bd;

    @IdRes
    public static final int group_divider = 0x7f0c00be;

    @IdRes
    public static final int gv_calendar = 0x7f0c00bf;

    @IdRes
    public static final int home = 0x7f0c00c0;

    @IdRes
    public static final int homeAsUp = 0x7f0c00c1;

    @IdRes
    public static final int icon = 0x7f0c00c2;

    @IdRes
    public static final int icon_group = 0x7f0c00c3;

    @IdRes
    public static final int ifRoom = 0x7f0c00c4;

    @IdRes
    public static final int image = 0x7f0c00c5;

    /**
     * image1 and image2 sit directly after image, at 0x7f0c00c6 and 0x7f0c00c7. The digit suffix
     * is part of the name, so it takes part in ordering like any other character.
     */
    @IdRes
    public static final int image1 = 0x7f0c00c6;

    @IdRes
    public static final int image2 = 0x7f0c00c7;

    /**
     * This is the highest id in the group, 0x7f0c00c8. Any value added above it must stay below
     * the 0x7f0d upper half used by the integer group, or the two groups would overlap.
     */
    @IdRes
    public static final int imageBrowseViewPager = 0x7f0c00c8;
  }

  /**
   * Holds the string-resource constants, read as R2.string.name. Unlike the other two groups,
   * numbering here does not start at 1. The 105 entries run from 0x7f150135 to 0x7f15019d: 0x19d -
   * 0x135 = 0x68 = 104, plus one for the first entry. A name's value cannot be worked out from its
   * position without that starting offset.
   */
  public static final class string {
    @StringRes
    public static final int ysf_is_send_video = 0x7f150135;

    @StringRes
    public static final int ysf_loading = 0x7f150136;

    @StringRes
    public static final int ysf_look_video_fail = 0x7f150137;

    @StringRes
    public static final int ysf_look_video_fail_try_again = 0x7f150138;

    @StringRes
    public static final int ysf_menu_close_session = 0x7f150139;

    @StringRes
    public static final int ysf_menu_request_staff = 0x7f15013a;

    @StringRes
    public static final int ysf_menu_request_vip_staff = 0x7f15013b;

    @StringRes
    public static final int ysf_menu_shop_name = 0x7f15013c;

    @StringRes
    public static final int ysf_message_new_message_tips = 0x7f15013d;

    @StringRes
    public static final int ysf_message_robot_evaluation_guide = 0x7f15013e;

    @StringRes
    public static final int ysf_message_robot_evaluation_hint = 0x7f15013f;

    @StringRes
    public static final int ysf_message_text_yidun_tips = 0x7f150140;

    @StringRes
    public static final int ysf_msg_file_downloaded = 0x7f150141;

    @StringRes
    public static final int ysf_msg_file_expired = 0x7f150142;

    @StringRes
    public static final int ysf_msg_file_not_downloaded = 0x7f150143;

    @StringRes
    public static final int ysf_msg_notify_audio = 0x7f150144;

    @StringRes
    public static final int ysf_msg_notify_custom_default = 0x7f150145;

    @StringRes
    public static final int ysf_msg_notify_custom_send = 0x7f150146;

    @StringRes
    public static final int ysf_msg_notify_default_title = 0x7f150147;

    @StringRes
    public static final int ysf_msg_notify_file = 0x7f150148;

    @StringRes
    public static final int ysf_msg_notify_hide = 0x7f150149;

    @StringRes
    public static final int ysf_msg_notify_image = 0x7f15014a;

    @StringRes
    public static final int ysf_msg_notify_location = 0x7f15014b;

    @StringRes
    public static final int ysf_msg_notify_multi_person = 0x7f15014c;

    @StringRes
    public static final int ysf_msg_notify_ticker_text = 0x7f15014d;

    @StringRes
    public static final int ysf_msg_quit_queue_failed = 0x7f15014e;

    @StringRes
    public static final int ysf_msg_quit_session_failed = 0x7f15014f;

    @StringRes
    public static final int ysf_msg_quit_session_tips = 0x7f150150;

    @StringRes
    public static final int ysf_network_broken = 0x7f150151;

    @StringRes
    public static final int ysf_network_error = 0x7f150152;

    /**
     * ysf_no (0x7f150153) and ysf_yes (0x7f15019d) are far apart because ordering follows names
     * rather than meaning. Code pairing them must refer to each field by name, not by a value
     * offset.
     */
    @StringRes
    public static final int ysf_no = 0x7f150153;

    @StringRes
    public static final int ysf_no_permission_audio_error = 0x7f150154;

    @StringRes
    public static final int ysf_no_permission_camera = 0x7f150155;

    @StringRes
    public static final int ysf_no_permission_photo = 0x7f150156;

    @StringRes
    public static final int ysf_no_permission_save_image = 0x7f150157;

    @StringRes
    public static final int ysf_no_permission_send_audio = 0x7f150158;

    @StringRes
    public static final int ysf_no_permission_video = 0x7f150159;

    @StringRes
    public static final int ysf_no_staff = 0x7f15015a;

    @StringRes
    public static final int ysf_no_staff_disabled = 0x7f15015b;

    /**
     * ysf_ok sits at 0x7f15015c, after ysf_no_staff_disabled, since "ysf_ok" sorts after every
     * "ysf_no..." name.
     */
    @StringRes
    public static final int ysf_ok = 0x7f15015c;

    @StringRes
    public static final int ysf_pick_video_record = 0x7f15015d;

    @StringRes
    public static final int ysf_picker_image_album_empty = 0x7f15015e;

    @StringRes
    public static final int ysf_picker_image_album_loading = 0x7f15015f;

    @StringRes
    public static final int ysf_picker_image_choose_from_photo_album = 0x7f150160;

    @StringRes
    public static final int ysf_picker_image_error = 0x7f150161;

    @StringRes
    public static final int ysf_picker_image_exceed_max_image_select = 0x7f150162;

    @StringRes
    public static final int ysf_picker_image_folder = 0x7f150163;

    @StringRes
    public static final int ysf_picker_image_folder_info = 0x7f150164;

    @StringRes
    public static final int ysf_picker_image_preview = 0x7f150165;

    @StringRes
    public static final int ysf_picker_image_preview_original = 0x7f150166;

    @StringRes
    public static final int ysf_picker_image_preview_original_select = 0x7f150167;

    @StringRes
    public static final int ysf_picker_image_sdcard_not_enough_error = 0x7f150168;

    @StringRes
    public static final int ysf_picker_image_send_select = 0x7f150169;

    @StringRes
    public static final int ysf_picture_save_fail = 0x7f15016a;

    @StringRes
    public static final int ysf_picture_save_to = 0x7f15016b;

    @StringRes
    public static final int ysf_ptr_load_completed = 0x7f15016c;

    @StringRes
    public static final int ysf_ptr_load_failed = 0x7f15016d;

    @StringRes
    public static final int ysf_ptr_load_succeed = 0x7f15016e;

    @StringRes
    public static final int ysf_ptr_loading = 0x7f15016f;

    @StringRes
    public static final int ysf_ptr_pull_to_load = 0x7f150170;

    @StringRes
    public static final int ysf_ptr_pull_to_refresh = 0x7f150171;

    @StringRes
    public static final int ysf_ptr_refresh_failed = 0x7f150172;

    @StringRes
    public static final int ysf_ptr_refresh_succeed = 0x7f150173;

    @StringRes
    public static final int ysf_ptr_refreshing = 0x7f150174;

    @StringRes
    public static final int ysf_ptr_release_to_load = 0x7f150175;

    @StringRes
    public static final int ysf_ptr_release_to_refresh = 0x7f150176;

    @StringRes
    public static final int ysf_re_download_message = 0x7f150177;

    @StringRes
    public static final int ysf_re_send_has_blank = 0x7f150178;

    @StringRes
    public static final int ysf_re_send_message = 0x7f150179;

    @StringRes
    public static final int ysf_requesting_staff = 0x7f15017a;

    @StringRes
    public static final int ysf_retry_connect = 0x7f15017b;

    @StringRes
    public static final int ysf_robot_answer_useful = 0x7f15017c;

    @StringRes
    public static final int ysf_robot_answer_useless = 0x7f15017d;

    @StringRes
    public static final int ysf_robot_evaluate_disable = 0x7f15017e;

    @StringRes
    public static final int ysf_save_to_device = 0x7f15017f;

    @StringRes
    public static final int ysf_send = 0x7f150180;

    @StringRes
    public static final int ysf_send_card_error = 0x7f150181;

    @StringRes
    public static final int ysf_send_card_robot = 0x7f150182;

    @StringRes
    public static final int ysf_send_message_disallow_as_requesting = 0x7f150183;

    @StringRes
    public static final int ysf_service_in_queue = 0x7f150184;

    @StringRes
    public static final int ysf_service_in_queue_hide_length = 0x7f150185;

    @StringRes
    public static final int ysf_service_product_invalid = 0x7f150186;

    @StringRes
    public static final int ysf_service_quit_queue = 0x7f150187;

    @StringRes
    public static final int ysf_service_source_title_notification = 0x7f150188;

    @StringRes
    public static final int ysf_service_title_default = 0x7f150189;

    @StringRes
    public static final int ysf_some_error_happened = 0x7f15018a;

    @StringRes
    public static final int ysf_staff_assigned = 0x7f15018b;

    @StringRes
    public static final int ysf_staff_assigned_with_group = 0x7f15018c;

    @StringRes
    public static final int ysf_staff_name_group = 0x7f15018d;

    @StringRes
    public static final int ysf_staff_withdrawal_str = 0x7f15018e;

    @StringRes
    public static final int ysf_start_camera_to_record_failed = 0x7f15018f;

    @StringRes
    public static final int ysf_stop_fail_maybe_stopped = 0x7f150190;

    @StringRes
    public static final int ysf_transfer_staff_error = 0x7f150191;

    @StringRes
    public static final int ysf_unknown_desc = 0x7f150192;

    @StringRes
    public static final int ysf_unknown_title = 0x7f150193;

    @StringRes
    public static final int ysf_video_exception = 0x7f150194;

    @StringRes
    public static final int ysf_video_play = 0x7f150195;

    @StringRes
    public static final int ysf_video_record = 0x7f150196;

    @StringRes
    public static final int ysf_video_record_begin = 0x7f150197;

    @StringRes
    public static final int ysf_video_record_short = 0x7f150198;

    @StringRes
    public static final int ysf_video_record_symbol = 0x7f150199;

    @StringRes
    public static final int ysf_video_save_fail = 0x7f15019a;

    @StringRes
    public static final int ysf_video_save_to = 0x7f15019b;

    @StringRes
    public static final int ysf_video_save_to_local = 0x7f15019c;

    /**
     * This is the last and highest string constant, 0x7f15019d. Every value in this group keeps
     * the upper half 0x7f15, which is what separates it from the id and integer groups.
     */
    @StringRes
    public static final int ysf_yes = 0x7f15019d;
  }
}
