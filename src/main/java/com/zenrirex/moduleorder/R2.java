/*
 * Declares int constants that name Android resources, one nested class per resource kind: array,
 * integer, id, string, drawable, dimen, color, attr and bool. Each field carries the support
 * annotation for its kind, so Android lint can flag a constant of one kind passed where another
 * kind is expected. Most fields hold hex literals. Within one nested class the literals share
 * their upper 16 bits, and the low bits mostly rise in the ASCII order of the field names. The
 * drawables and the ysf_* and zhuce_title ids instead copy a field of R. The class has no methods
 * and no mutable state; every member is a public static final int.
 */
package com.zenrirex.moduleorder;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;


/**
 * Resource identifier constants, grouped into nested classes by resource type.
 */
public final class R2 {


/**
 * Resource id constants for this module; the nested dimen class holds dimension resource ids.
 */


// Color resource identifiers, mapping color resource names to their numeric ids.




    public final static class array {

        /**
         * Every literal in this class begins 0x7f03, and the low part counts up by one per field
         * in name order: book_refund_reason is 0x0001 and ysf_dialog_items_queue is 0x0012, for 18
         * fields. A static final int with a literal initializer is a compile-time constant, so any
         * of these can appear in annotation values and switch case labels.
         */
        @ArrayRes
        public final static int book_refund_reason = 0x7f030001;
        @ArrayRes
        public final static int branch_integer_array = 0x7f030002;
        @ArrayRes
        public final static int branch_string_array = 0x7f030003;
        @ArrayRes
        public final static int comment_star = 0x7f030004;
        /**
         * lunar first day of month
         */
        @ArrayRes
        public final static int lunar_first_of_month = 0x7f030005;
        /**
         * lunar string array
         */
        @ArrayRes
        public final static int lunar_str = 0x7f030006;
        /**
         * month
         */
        @ArrayRes
        public final static int month_string_array = 0x7f030007;
        /**
         * server_refund_reason (0x7f030008) sits between month_string_array (0x0007) and
         * solar_festival (0x0009), because the numbering follows the name order and not the
         * grouping of related arrays.
         */
        @ArrayRes
        public final static int server_refund_reason = 0x7f030008;
        /**
         * solar festival
         */
        @ArrayRes
        public final static int solar_festival = 0x7f030009;
        /**
         * solar term
         */
        @ArrayRes
        public final static int solar_term = 0x7f03000a;
        /**
         * special festivals
         */
        @ArrayRes
        public final static int special_festivals = 0x7f03000b;
        /**
         * traditional festival
         */
        @ArrayRes
        public final static int tradition_festival = 0x7f03000c;
        @ArrayRes
        public final static int trunk_integer_array = 0x7f03000d;
        @ArrayRes
        public final static int trunk_string_array = 0x7f03000e;
        /**
         * waveSideBarLetters sorts after trunk_string_array and before week_string_array because
         * the comparison is character by character: 'w' beats 't', and then 'a' (0x61) is below
         * 'e' (0x65). Its value is therefore 0x000f, one above trunk_string_array's 0x000e.
         */
        @ArrayRes
        public final static int waveSideBarLetters = 0x7f03000f;
        /**
         * week
         */
        @ArrayRes
        public final static int week_string_array = 0x7f030010;
        @ArrayRes
        public final static int year_view_week_string_array = 0x7f030011;
        /**
         * Last array constant, with the highest number in this class, 0x7f030012. A new name that
         * sorts after it would take the next value only if this table is renumbered to match; the
         * numbers here are fixed literals and nothing recomputes them.
         */
        @ArrayRes
        public final static int ysf_dialog_items_queue = 0x7f030012;
    }


public static final class integer {
    /**
     * abc_config_activityDefaultDur comes before abc_config_activityShortDur because 'D' (0x44) is
     * lower than 'S' (0x53); the values 0x0001 and 0x0002 follow that order.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x7f0d0001;

    @IntegerRes
    public static final int abc_config_activityShortDur = 0x7f0d0002;

    @IntegerRes
    public static final int abc_max_action_buttons = 0x7f0d0003;

    /**
     * The name anim_duration also appears in the attr class, with a different value (0x7f040039
     * there against 0x7f0d0004 here). Code must qualify the name with its nested class, as
     * R2.integer.anim_duration or R2.attr.anim_duration; the two cannot be swapped.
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

    /**
     * Last integer constant, at 0x7f0d0012. The annotation only affects lint checks; the compiled
     * value is a plain int.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x7f0d0012;
    }


/**
 * View id constants. The class mixes three kinds of initializer: hand-placed literals for order
 * screens, a long run of literals numbered in name order from 0x7f0c0001 to 0x7f0c0224, and fields
 * copied from R.id from ysf_card_detail_group to zhuce_title. Only the literal fields are
 * compile-time constants for certain. The copied ones are constants only if the matching R.id
 * field is itself a constant variable; otherwise they are set when this class initializes and
 * cannot be used as annotation values.
 */
public static final class id {
        /*
         * Ids that order classes name but the first commit's R2 lacked. tv_end and tv_title take the
         * raw numbers that OrderActivity and LogisticsActivity use for them; the others are placed by
         * name order between their neighbours (easyRefresh after the range, as no number is free
         * between download_btn and easy_refresh). Only annotations read them: the _ViewBinding
         * classes bind R.id.
         */
        @IdRes
        public static final int easyRefresh = 0x7f0c0600;
        /**
         * From textView on, the hand-placed literals start at 0x7f0c022c, above the largest value
         * of the name-ordered run (statusbarutil_fake_status_bar_view, 0x7f0c0224), so none of
         * them repeats a literal in that run. Up to tv_empty they step by 8: 0x022c, 0x0234,
         * 0x023c and so on.
         */
        @IdRes
        public static final int textView = 0x7f0c022c;
        @IdRes
        public static final int to_comment = 0x7f0c0234;
        @IdRes
        public static final int to_logistics = 0x7f0c023c;
        @IdRes
        public static final int tv_agreement_refund = 0x7f0c0244;
        @IdRes
        public static final int tv_agreement_refund1 = 0x7f0c024c;
        @IdRes
        public static final int tv_cancel_order = 0x7f0c0254;
        @IdRes
        public static final int tv_confirm = 0x7f0c025c;
        @IdRes
        public static final int tv_coupon = 0x7f0c0264;
        @IdRes
        public static final int tv_craftman_evaluate = 0x7f0c026c;
        @IdRes
        public static final int tv_create_time = 0x7f0c0274;
        @IdRes
        public static final int tv_empty = 0x7f0c027c;
        /**
         * tv_end (0x7f0c0286) breaks the step of 8 that ends at tv_empty (0x027c) and is 4 below
         * tv_integral_money (0x028a). Both numbers are fixed literals, so code that compares a
         * view's runtime id with this constant only matches when the view carries exactly
         * 0x7f0c0286.
         */
        @IdRes
        public static final int tv_end = 0x7f0c0286;
        /**
         * From tv_integral_money (0x028a) to tv_serve (0x02aa) the values rise by 2 per field in
         * name order. For example, a new name sorting between tv_order_sn (0x0294) and tv_pay
         * (0x0296) could only take 0x0295 without breaking that order.
         */
        @IdRes
        public static final int tv_integral_money = 0x7f0c028a;
        @IdRes
        public static final int tv_integral_order = 0x7f0c028c;
        @IdRes
        public static final int tv_logistics = 0x7f0c028e;
        @IdRes
        public static final int tv_money_order = 0x7f0c0290;
        @IdRes
        public static final int tv_money_payment = 0x7f0c0292;
        @IdRes
        public static final int tv_order_sn = 0x7f0c0294;
        @IdRes
        public static final int tv_pay = 0x7f0c0296;
        @IdRes
        public static final int tv_recipients = 0x7f0c0298;
        @IdRes
        public static final int tv_recipients_address = 0x7f0c029a;
        @IdRes
        public static final int tv_recipients_phone = 0x7f0c029c;
        @IdRes
        public static final int tv_refund = 0x7f0c029e;
        @IdRes
        public static final int tv_refund_explain = 0x7f0c02a0;
        @IdRes
        public static final int tv_refund_explain_src = 0x7f0c02a2;
        @IdRes
        public static final int tv_refund_price = 0x7f0c02a4;
        @IdRes
        public static final int tv_refund_price_src = 0x7f0c02a6;
        @IdRes
        public static final int tv_refund_reason = 0x7f0c02a8;
        @IdRes
        public static final int tv_serve = 0x7f0c02aa;
        /**
         * tv_title (0x7f0c02bd) is the highest of the hand-placed literals apart from easyRefresh.
         * Its number does not continue the step of 2 from tv_serve (0x02aa).
         */
        @IdRes
        public static final int tv_title = 0x7f0c02bd;
    /**
     * Start of the name-ordered run. Uppercase letters sort before lowercase in ASCII, so names
     * starting with a capital, such as BaseQuickAdapter_* and CIRCLE, take the lowest numbers,
     * 0x0001 upward.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x7f0c0001;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x7f0c0002;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x7f0c0003;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0004;

    /**
     * CIRCLE (0x0005) comes before ChasingDots (0x0006) and Circle (0x0007) because the second
     * character 'I' (0x49) is below 'h' (0x68) and 'i' (0x69). Each spelling is a separate
     * constant with its own value.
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

    /**
     * WlanTx (0x001c) is the last capitalized name. about_version_code (0x001d) follows because
     * 'W' (0x57) is below 'a' (0x61).
     */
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

    /**
     * btn_Pre (0x004f) comes before btn_load_fail_reload (0x0050) because the capital 'P' (0x50)
     * sorts below the lowercase 'l' (0x6c), even though 'p' comes after 'l' in the alphabet.
     */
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

    @IdRes
    public static final int centerCrop = 0x7f0c0063;

    @IdRes
    public static final int centerInside = 0x7f0c0064;

    @IdRes
    public static final int center_crop = 0x7f0c0065;

    @IdRes
    public static final int center_inside = 0x7f0c0066;

    /**
     * checkBox (0x0067), checkBox_day (0x0068) and checkbox (0x0069) are three distinct ids. The
     * capital 'B' puts both checkBox forms ahead of the lowercase checkbox, and the shorter
     * checkBox precedes checkBox_day as its prefix.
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

    /**
     * The name content also appears in the attr class (0x7f0400c4). This id is 0x7f0c007a, so the
     * nested class decides which resource a reference means.
     */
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

    /**
     * download_btn (0x0092) and easy_refresh (0x0093) are adjacent, which leaves no number between
     * them for easyRefresh. easyRefresh is a separate field with the value 0x7f0c0600, so
     * R2.id.easyRefresh and R2.id.easy_refresh never compare equal.
     */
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

    /**
     * This icon id (0x7f0c00c2) shares its name with attr.icon (0x7f04013e). The two differ in
     * both value and annotation, so lint flags either one passed where the other kind is expected.
     */
    @IdRes
    public static final int icon = 0x7f0c00c2;

    @IdRes
    public static final int icon_group = 0x7f0c00c3;

    @IdRes
    public static final int ifRoom = 0x7f0c00c4;

    @IdRes
    public static final int image = 0x7f0c00c5;

    @IdRes
    public static final int image1 = 0x7f0c00c6;

    @IdRes
    public static final int image2 = 0x7f0c00c7;

    /**
     * imageBrowseViewPager (0x00c8) precedes imageView (0x00c9) because 'B' (0x42) is below 'V'
     * (0x56).
     */
    @IdRes
    public static final int imageBrowseViewPager = 0x7f0c00c8;



    @IdRes
    public static final int imageView = 0x7f0c00c9;
    @IdRes
    public static final int imageView1 = 0x7f0c00ca;
    @IdRes
    public static final int imageView2 = 0x7f0c00cb;
    @IdRes
    public static final int imageViewPreview = 0x7f0c00cc;
    @IdRes
    public static final int image_line = 0x7f0c00cd;
    @IdRes
    public static final int image_list = 0x7f0c00ce;
    @IdRes
    public static final int image_photo = 0x7f0c00cf;
    @IdRes
    public static final int image_preview = 0x7f0c00d0;
    @IdRes
    public static final int image_recyclerView = 0x7f0c00d1;
    @IdRes
    public static final int image_switch = 0x7f0c00d2;
    @IdRes
    public static final int img = 0x7f0c00d3;
    @IdRes
    public static final int imgEmoji = 0x7f0c00d4;
    @IdRes
    public static final int img_backgroud = 0x7f0c00d5;
    @IdRes
    public static final int img_line = 0x7f0c00d6;
    @IdRes
    public static final int include = 0x7f0c00d7;
    @IdRes
    public static final int indication = 0x7f0c00d8;
    @IdRes
    public static final int indicatorInside = 0x7f0c00d9;
    @IdRes
    public static final int info = 0x7f0c00da;
    @IdRes
    public static final int invisible = 0x7f0c00db;
    @IdRes
    public static final int italic = 0x7f0c00dc;
    @IdRes
    public static final int item_name = 0x7f0c00dd;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x7f0c00de;
    @IdRes
    public static final int ivIcon = 0x7f0c00df;
    @IdRes
    public static final int iv_avator = 0x7f0c00e0;
    @IdRes
    public static final int iv_back = 0x7f0c00e1;
    @IdRes
    public static final int iv_bar_code = 0x7f0c00e2;
    @IdRes
    public static final int iv_close = 0x7f0c00e3;
    @IdRes
    public static final int iv_cover = 0x7f0c00e4;
    @IdRes
    public static final int iv_create_bar_code = 0x7f0c00e5;
    @IdRes
    public static final int iv_create_qr_code = 0x7f0c00e6;
    @IdRes
    public static final int iv_delete = 0x7f0c00e7;
    @IdRes
    public static final int iv_file_icon = 0x7f0c00e8;
    @IdRes
    public static final int iv_finish = 0x7f0c00e9;
    @IdRes
    public static final int iv_goods_img = 0x7f0c00ea;
    @IdRes
    public static final int iv_head = 0x7f0c00eb;
    @IdRes
    public static final int iv_itpop = 0x7f0c00ec;
    @IdRes
    public static final int iv_left = 0x7f0c00ed;
    @IdRes
    public static final int iv_logo = 0x7f0c00ee;
    @IdRes
    public static final int iv_menu = 0x7f0c00ef;
    @IdRes
    public static final int iv_message_item_rich_pic = 0x7f0c00f0;
    @IdRes
    public static final int iv_picture = 0x7f0c00f1;
    @IdRes
    public static final int iv_progress_icon = 0x7f0c00f2;
    @IdRes
    public static final int iv_qr_code = 0x7f0c00f3;
    @IdRes
    public static final int iv_record = 0x7f0c00f4;
    @IdRes
    public static final int iv_right = 0x7f0c00f5;
    @IdRes
    public static final int iv_server = 0x7f0c00f6;
    @IdRes
    public static final int iv_status = 0x7f0c00f7;
    @IdRes
    public static final int iv_stop_download = 0x7f0c00f8;
    @IdRes
    public static final int iv_voice_level = 0x7f0c00f9;
    @IdRes
    public static final int iv_ysf_message_product_template = 0x7f0c00fa;
    /**
     * lLayout_bg (0x00fb) and lLayout_content come before labeled (0x00fd) because the capital 'L'
     * sorts ahead of 'a'.
     */
    @IdRes
    public static final int lLayout_bg = 0x7f0c00fb;
    @IdRes
    public static final int lLayout_content = 0x7f0c00fc;
    @IdRes
    public static final int labeled = 0x7f0c00fd;
    @IdRes
    public static final int largeLabel = 0x7f0c00fe;
    @IdRes
    public static final int launch_product_query = 0x7f0c00ff;
    @IdRes
    public static final int layoutDownload = 0x7f0c0100;
    @IdRes
    public static final int layout_background = 0x7f0c0101;
    @IdRes
    public static final int layout_progress = 0x7f0c0102;
    @IdRes
    public static final int layout_progress_holder = 0x7f0c0103;
    @IdRes
    public static final int layout_scr_bottom = 0x7f0c0104;
    @IdRes
    public static final int layout_secondary_progress = 0x7f0c0105;
    @IdRes
    public static final int lblVideoFileInfo = 0x7f0c0106;
    @IdRes
    public static final int lblVideoTimes = 0x7f0c0107;
    @IdRes
    public static final int left = 0x7f0c0108;
    @IdRes
    public static final int left_mask = 0x7f0c0109;
    @IdRes
    public static final int linLayoutSmall = 0x7f0c010a;
    /**
     * id.line (0x7f0c010b) and color.line (0x7f0600dd) are unrelated constants with the same name.
     * They are told apart only by their nested class and their annotation.
     */
    @IdRes
    public static final int line = 0x7f0c010b;
    @IdRes
    public static final int line1 = 0x7f0c010c;
    @IdRes
    public static final int line3 = 0x7f0c010d;
    @IdRes
    public static final int lineIndicator = 0x7f0c010e;
    @IdRes
    public static final int linearLayout4 = 0x7f0c010f;
    @IdRes
    public static final int linear_list_card_item = 0x7f0c0110;
    @IdRes
    public static final int listMode = 0x7f0c0111;
    @IdRes
    public static final int listView = 0x7f0c0112;
    @IdRes
    public static final int list_item = 0x7f0c0113;
    @IdRes
    public static final int list_view = 0x7f0c0114;
    @IdRes
    public static final int llPageNumber = 0x7f0c0115;
    @IdRes
    public static final int llTabContainer = 0x7f0c0116;
    @IdRes
    public static final int ll_agreement_refund = 0x7f0c0117;
    @IdRes
    public static final int ll_agreement_refund1 = 0x7f0c0118;
    @IdRes
    public static final int ll_back = 0x7f0c0119;
    @IdRes
    public static final int ll_bar = 0x7f0c011a;
    @IdRes
    public static final int ll_bar_code = 0x7f0c011b;
    @IdRes
    public static final int ll_bar_root = 0x7f0c011c;
    @IdRes
    public static final int ll_check = 0x7f0c011d;
    @IdRes
    public static final int ll_click = 0x7f0c011e;
    @IdRes
    public static final int ll_code = 0x7f0c011f;
    @IdRes
    public static final int ll_container = 0x7f0c0120;
    @IdRes
    public static final int ll_content = 0x7f0c0121;
    @IdRes
    public static final int ll_download_progress = 0x7f0c0122;
    @IdRes
    public static final int ll_emoji_layout_bottom_parent = 0x7f0c0123;
    @IdRes
    public static final int ll_include_title = 0x7f0c0124;
    @IdRes
    public static final int ll_left = 0x7f0c0125;
    @IdRes
    public static final int ll_load_empty_parent = 0x7f0c0126;
    @IdRes
    public static final int ll_load_fail_parent = 0x7f0c0127;
    @IdRes
    public static final int ll_menu = 0x7f0c0128;
    @IdRes
    public static final int ll_message_fragment_ad = 0x7f0c0129;
    @IdRes
    public static final int ll_message_item_detail_parent = 0x7f0c012a;
    @IdRes
    public static final int ll_month_type = 0x7f0c012b;
    @IdRes
    public static final int ll_nim_message_item_text_parent = 0x7f0c012c;
    @IdRes
    public static final int ll_qr = 0x7f0c012d;
    @IdRes
    public static final int ll_qr_code = 0x7f0c012e;
    @IdRes
    public static final int ll_qr_root = 0x7f0c012f;
    @IdRes
    public static final int ll_right = 0x7f0c0130;
    @IdRes
    public static final int ll_scan_help = 0x7f0c0131;
    @IdRes
    public static final int ll_scaner = 0x7f0c0132;
    @IdRes
    public static final int ll_status = 0x7f0c0133;
    @IdRes
    public static final int ll_top_bar = 0x7f0c0134;
    @IdRes
    public static final int ll_week = 0x7f0c0135;
    @IdRes
    public static final int ll_ysf_message_product_top_parent = 0x7f0c0136;
    @IdRes
    public static final int loadView = 0x7f0c0137;
    @IdRes
    public static final int load_more_load_end_view = 0x7f0c0138;
    @IdRes
    public static final int load_more_load_fail_view = 0x7f0c0139;
    @IdRes
    public static final int load_more_loading_view = 0x7f0c013a;
    @IdRes
    public static final int loadingIcon = 0x7f0c013b;
    @IdRes
    public static final int loading_layout = 0x7f0c013c;
    @IdRes
    public static final int loading_progress = 0x7f0c013d;
    @IdRes
    public static final int loading_progressBar = 0x7f0c013e;
    @IdRes
    public static final int loading_text = 0x7f0c013f;
    @IdRes
    public static final int mAdd = 0x7f0c0140;
    @IdRes
    public static final int mDecrease = 0x7f0c0141;
    @IdRes
    public static final int mInput = 0x7f0c0142;
    @IdRes
    public static final int mLayout = 0x7f0c0143;
    @IdRes
    public static final int mRecyclerView = 0x7f0c0144;
    @IdRes
    public static final int mTabLayout_mine = 0x7f0c0145;
    @IdRes
    public static final int mViewPager_mine = 0x7f0c0146;
    @IdRes
    public static final int m_back_line = 0x7f0c0147;
    @IdRes
    public static final int m_bar_root_view = 0x7f0c0148;
    @IdRes
    public static final int m_bottom_bar = 0x7f0c0149;
    @IdRes
    public static final int m_root_view = 0x7f0c014a;
    @IdRes
    public static final int m_top_bar = 0x7f0c014b;
    @IdRes
    public static final int m_top_bar_layout = 0x7f0c014c;
    @IdRes
    public static final int mail_view_content_layout = 0x7f0c014d;
    @IdRes
    public static final int main_linear = 0x7f0c014e;
    @IdRes
    public static final int masked = 0x7f0c014f;
    @IdRes
    public static final int materialRatingBar = 0x7f0c0150;
    @IdRes
    public static final int matrix = 0x7f0c0151;
    @IdRes
    public static final int media_actions = 0x7f0c0152;
    @IdRes
    public static final int message = 0x7f0c0153;
    @IdRes
    public static final int messageActivityBottomLayout = 0x7f0c0154;
    @IdRes
    public static final int messageActivityLayout = 0x7f0c0155;
    @IdRes
    public static final int messageListView = 0x7f0c0156;
    @IdRes
    public static final int message_activity_background = 0x7f0c0157;
    @IdRes
    public static final int message_activity_list_view_container = 0x7f0c0158;
    @IdRes
    public static final int message_fragment_container = 0x7f0c0159;
    @IdRes
    public static final int message_item_audio_container = 0x7f0c015a;
    @IdRes
    public static final int message_item_audio_duration = 0x7f0c015b;
    @IdRes
    public static final int message_item_audio_playing_animation = 0x7f0c015c;
    @IdRes
    public static final int message_item_audio_unread_indicator = 0x7f0c015d;
    @IdRes
    public static final int message_item_file_icon_image = 0x7f0c015e;
    @IdRes
    public static final int message_item_file_name_label = 0x7f0c015f;
    @IdRes
    public static final int message_item_file_status_label = 0x7f0c0160;
    @IdRes
    public static final int message_item_rich_gif = 0x7f0c0161;
    @IdRes
    public static final int message_item_thumb_cover = 0x7f0c0162;
    @IdRes
    public static final int message_item_thumb_progress_bar = 0x7f0c0163;
    @IdRes
    public static final int message_item_thumb_progress_cover = 0x7f0c0164;
    @IdRes
    public static final int message_item_thumb_progress_text = 0x7f0c0165;
    @IdRes
    public static final int message_item_thumb_thumbnail = 0x7f0c0166;
    @IdRes
    public static final int message_item_unsupport_container = 0x7f0c0167;
    @IdRes
    public static final int message_item_unsupport_desc = 0x7f0c0168;
    @IdRes
    public static final int message_item_unsupport_image = 0x7f0c0169;
    @IdRes
    public static final int message_item_unsupport_title = 0x7f0c016a;
    @IdRes
    public static final int message_item_video_play = 0x7f0c016b;
    @IdRes
    public static final int message_tips_label = 0x7f0c016c;
    @IdRes
    public static final int middle = 0x7f0c016d;
    @IdRes
    public static final int mini = 0x7f0c016e;
    @IdRes
    public static final int minute = 0x7f0c016f;
    @IdRes
    public static final int mode_all = 0x7f0c0170;
    @IdRes
    public static final int mode_fix = 0x7f0c0171;
    @IdRes
    public static final int mode_only_current = 0x7f0c0172;
    @IdRes
    public static final int mon = 0x7f0c0173;
    @IdRes
    public static final int msl_empty_view = 0x7f0c0174;
    @IdRes
    public static final int msl_empty_view_tv = 0x7f0c0175;
    @IdRes
    public static final int mtrl_child_content_container = 0x7f0c0176;
    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x7f0c0177;
    @IdRes
    public static final int multi_mode = 0x7f0c0178;
    @IdRes
    public static final int multiply = 0x7f0c0179;
    @IdRes
    public static final int mz_banner_item_tag = 0x7f0c017a;
    @IdRes
    public static final int mzbanner_vp = 0x7f0c017b;
    @IdRes
    public static final int name = 0x7f0c017c;
    @IdRes
    public static final int navigation_header_container = 0x7f0c017d;
    @IdRes
    public static final int navigation_root_view = 0x7f0c017e;
    @IdRes
    public static final int navigation_survy = 0x7f0c017f;
    @IdRes
    public static final int negative_button = 0x7f0c0180;
    @IdRes
    public static final int nestedScrollView = 0x7f0c0181;
    @IdRes
    public static final int never = 0x7f0c0182;
    @IdRes
    public static final int new_message_tip_layout = 0x7f0c0183;
    @IdRes
    public static final int new_message_tip_text_view = 0x7f0c0184;
    @IdRes
    public static final int nim_message_emoticon_container = 0x7f0c0185;
    @IdRes
    public static final int nim_message_item_text_body = 0x7f0c0186;
    @IdRes
    public static final int none = 0x7f0c0187;
    @IdRes
    public static final int normal = 0x7f0c0188;
    @IdRes
    public static final int notification_background = 0x7f0c0189;
    @IdRes
    public static final int notification_main_column = 0x7f0c018a;
    @IdRes
    public static final int notification_main_column_container = 0x7f0c018b;
    @IdRes
    public static final int numIndicator = 0x7f0c018c;
    @IdRes
    public static final int numIndicatorInside = 0x7f0c018d;
    @IdRes
    public static final int number = 0x7f0c018e;
    @IdRes
    public static final int onAttachStateChangeListener = 0x7f0c018f;
    @IdRes
    public static final int onDateChanged = 0x7f0c0190;
    @IdRes
    public static final int only_month_view = 0x7f0c0191;
    @IdRes
    public static final int only_week_view = 0x7f0c0192;
    @IdRes
    public static final int original_select_view = 0x7f0c0193;
    @IdRes
    public static final int other = 0x7f0c0194;
    @IdRes
    public static final int outline = 0x7f0c0195;
    @IdRes
    public static final int packed = 0x7f0c0196;
    @IdRes
    public static final int page_item = 0x7f0c0197;
    @IdRes
    public static final int parallax = 0x7f0c0198;
    @IdRes
    public static final int parent = 0x7f0c0199;
    @IdRes
    public static final int parentPanel = 0x7f0c019a;
    @IdRes
    public static final int parent_matrix = 0x7f0c019b;
    @IdRes
    public static final int pb_download = 0x7f0c019c;
    @IdRes
    public static final int pb_web_base = 0x7f0c019d;
    @IdRes
    public static final int percent = 0x7f0c019e;
    @IdRes
    public static final int picker_album_fragment = 0x7f0c019f;
    @IdRes
    public static final int picker_bottombar = 0x7f0c01a0;
    @IdRes
    public static final int picker_bottombar_preview = 0x7f0c01a1;
    @IdRes
    public static final int picker_bottombar_select = 0x7f0c01a2;
    @IdRes
    public static final int picker_image_folder_listView = 0x7f0c01a3;
    @IdRes
    public static final int picker_image_folder_loading = 0x7f0c01a4;
    @IdRes
    public static final int picker_image_folder_loading_empty = 0x7f0c01a5;
    @IdRes
    public static final int picker_image_folder_loading_tips = 0x7f0c01a6;
    @IdRes
    public static final int picker_image_preview_operator_bar = 0x7f0c01a7;
    @IdRes
    public static final int picker_image_preview_orignal_image = 0x7f0c01a8;
    @IdRes
    public static final int picker_image_preview_orignal_image_tip = 0x7f0c01a9;
    @IdRes
    public static final int picker_image_preview_photos_select = 0x7f0c01aa;
    @IdRes
    public static final int picker_image_preview_root = 0x7f0c01ab;
    @IdRes
    public static final int picker_image_preview_send = 0x7f0c01ac;
    @IdRes
    public static final int picker_image_preview_viewpager = 0x7f0c01ad;
    @IdRes
    public static final int picker_images_gridview = 0x7f0c01ae;
    @IdRes
    public static final int picker_photo_grid_item_img = 0x7f0c01af;
    @IdRes
    public static final int picker_photo_grid_item_select = 0x7f0c01b0;
    @IdRes
    public static final int picker_photo_grid_item_select_hotpot = 0x7f0c01b1;
    @IdRes
    public static final int picker_photofolder_cover = 0x7f0c01b2;
    @IdRes
    public static final int picker_photofolder_info = 0x7f0c01b3;
    @IdRes
    public static final int picker_photofolder_num = 0x7f0c01b4;
    @IdRes
    public static final int picker_photos_fragment = 0x7f0c01b5;
    @IdRes
    public static final int picture_holder_name = 0x7f0c01b6;
    @IdRes
    public static final int picture_left_back = 0x7f0c01b7;
    @IdRes
    public static final int pin = 0x7f0c01b8;
    @IdRes
    public static final int play_audio_mode_tips_bar = 0x7f0c01b9;
    @IdRes
    public static final int play_audio_mode_tips_indicator = 0x7f0c01ba;
    @IdRes
    public static final int play_audio_mode_tips_label = 0x7f0c01bb;
    @IdRes
    public static final int positive_button = 0x7f0c01bc;
    @IdRes
    public static final int postion_value = 0x7f0c01bd;
    @IdRes
    public static final int product_name = 0x7f0c01be;
    @IdRes
    public static final int product_view = 0x7f0c01bf;
    @IdRes
    public static final int progress_circular = 0x7f0c01c0;
    @IdRes
    public static final int progress_horizontal = 0x7f0c01c1;
    @IdRes
    public static final int promptTV = 0x7f0c01c2;
    @IdRes
    public static final int quit = 0x7f0c01c3;
    @IdRes
    public static final int radio = 0x7f0c01c4;
    @IdRes
    public static final int radioButton1 = 0x7f0c01c5;
    @IdRes
    public static final int radioButton2 = 0x7f0c01c6;
    @IdRes
    public static final int radioButton3 = 0x7f0c01c7;
    @IdRes
    public static final int radioButton4 = 0x7f0c01c8;
    @IdRes
    public static final int range = 0x7f0c01c9;
    @IdRes
    public static final int range_mode = 0x7f0c01ca;
    @IdRes
    public static final int record_btn = 0x7f0c01cb;
    @IdRes
    public static final int record_times = 0x7f0c01cc;
    @IdRes
    public static final int recording_id = 0x7f0c01cd;
    @IdRes
    public static final int refresh_loading_indicator = 0x7f0c01ce;
    @IdRes
    public static final int register_phone_edittext = 0x7f0c01cf;
    @IdRes
    public static final int relativeLayout = 0x7f0c01d0;
    @IdRes
    public static final int relativeLayout1 = 0x7f0c01d1;
    @IdRes
    public static final int relativeLayout2 = 0x7f0c01d2;
    @IdRes
    public static final int restart_preview = 0x7f0c01d3;
    @IdRes
    public static final int return_scan_result = 0x7f0c01d4;
    @IdRes
    public static final int right = 0x7f0c01d5;
    @IdRes
    public static final int right_icon = 0x7f0c01d6;
    @IdRes
    public static final int right_mask = 0x7f0c01d7;
    @IdRes
    public static final int right_side = 0x7f0c01d8;
    @IdRes
    public static final int rl = 0x7f0c01d9;
    @IdRes
    public static final int rl2 = 0x7f0c01da;
    @IdRes
    public static final int rlEmotionAdd = 0x7f0c01db;
    @IdRes
    public static final int rlLayoutBig = 0x7f0c01dc;
    @IdRes
    public static final int rlSur = 0x7f0c01dd;
    @IdRes
    public static final int rl_finish = 0x7f0c01de;
    @IdRes
    public static final int rl_refund_explain = 0x7f0c01df;
    @IdRes
    public static final int rl_refund_price = 0x7f0c01e0;
    @IdRes
    public static final int rl_refund_reason = 0x7f0c01e1;
    @IdRes
    public static final int rl_title = 0x7f0c01e2;
    @IdRes
    public static final int rootView = 0x7f0c01e3;
    @IdRes
    public static final int root_layout = 0x7f0c01e4;
    @IdRes
    public static final int rv_navigation_list = 0x7f0c01e5;
    @IdRes
    public static final int rv_options_tags = 0x7f0c01e6;
    @IdRes
    public static final int rv_preview_selected_photos = 0x7f0c01e7;
    @IdRes
    public static final int rv_text_list = 0x7f0c01e8;
    @IdRes
    public static final int rx_scale_view = 0x7f0c01e9;
    @IdRes
    public static final int rx_title = 0x7f0c01ea;
    @IdRes
    public static final int sLayout_content = 0x7f0c01eb;
    @IdRes
    public static final int sat = 0x7f0c01ec;
    @IdRes
    public static final int save_image_matrix = 0x7f0c01ed;
    @IdRes
    public static final int save_non_transition_alpha = 0x7f0c01ee;
    @IdRes
    public static final int save_scale_type = 0x7f0c01ef;
    @IdRes
    public static final int screen = 0x7f0c01f0;
    @IdRes
    public static final int screen_lock_layout = 0x7f0c01f1;
    @IdRes
    public static final int scrollIndicatorDown = 0x7f0c01f2;
    @IdRes
    public static final int scrollIndicatorUp = 0x7f0c01f3;
    @IdRes
    public static final int scrollView = 0x7f0c01f4;
    @IdRes
    public static final int scroll_view = 0x7f0c01f5;
    @IdRes
    public static final int scrollable = 0x7f0c01f6;
    @IdRes
    public static final int search_badge = 0x7f0c01f7;
    @IdRes
    public static final int search_bar = 0x7f0c01f8;
    @IdRes
    public static final int search_book_contents_failed = 0x7f0c01f9;
    @IdRes
    public static final int search_book_contents_succeeded = 0x7f0c01fa;
    @IdRes
    public static final int search_button = 0x7f0c01fb;
    @IdRes
    public static final int search_close_btn = 0x7f0c01fc;
    @IdRes
    public static final int search_edit_frame = 0x7f0c01fd;
    @IdRes
    public static final int search_go_btn = 0x7f0c01fe;
    @IdRes
    public static final int search_mag_icon = 0x7f0c01ff;
    @IdRes
    public static final int search_plate = 0x7f0c0200;
    @IdRes
    public static final int search_src_text = 0x7f0c0201;
    @IdRes
    public static final int search_voice_btn = 0x7f0c0202;
    @IdRes
    public static final int select = 0x7f0c0203;
    @IdRes
    public static final int selectLayout = 0x7f0c0204;
    @IdRes
    public static final int select_dialog_listview = 0x7f0c0205;
    @IdRes
    public static final int select_image_list = 0x7f0c0206;
    @IdRes
    public static final int selected = 0x7f0c0207;
    @IdRes
    public static final int selector_select_view = 0x7f0c0208;
    @IdRes
    public static final int send_message_button = 0x7f0c0209;
    @IdRes
    public static final int shapeLoadingView = 0x7f0c020a;
    @IdRes
    public static final int shortcut = 0x7f0c020b;
    @IdRes
    public static final int showCustom = 0x7f0c020c;
    @IdRes
    public static final int showHome = 0x7f0c020d;
    /**
     * id.showTitle (0x7f0c020e) also exists as attr.showTitle (0x7f040294), with a different
     * value.
     */
    @IdRes
    public static final int showTitle = 0x7f0c020e;
    @IdRes
    public static final int shrink = 0x7f0c020f;
    @IdRes
    public static final int single = 0x7f0c0210;
    @IdRes
    public static final int single_mode = 0x7f0c0211;
    @IdRes
    public static final int smallLabel = 0x7f0c0212;
    @IdRes
    public static final int snackbar_action = 0x7f0c0213;
    @IdRes
    public static final int snackbar_text = 0x7f0c0214;
    @IdRes
    public static final int spacer = 0x7f0c0215;
    @IdRes
    public static final int spin_kit = 0x7f0c0216;
    @IdRes
    public static final int split = 0x7f0c0217;
    @IdRes
    public static final int split_action_bar = 0x7f0c0218;
    @IdRes
    public static final int spread = 0x7f0c0219;
    @IdRes
    public static final int spread_inside = 0x7f0c021a;
    @IdRes
    public static final int src_atop = 0x7f0c021b;
    @IdRes
    public static final int src_in = 0x7f0c021c;
    @IdRes
    public static final int src_over = 0x7f0c021d;
    @IdRes
    public static final int stackview_main = 0x7f0c021e;
    @IdRes
    public static final int star_des = 0x7f0c021f;
    @IdRes
    public static final int star_root = 0x7f0c0220;
    @IdRes
    public static final int start = 0x7f0c0221;
    @IdRes
    public static final int status = 0x7f0c0222;
    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0c0223;
    /**
     * Last field of the name-ordered literal run, at 0x7f0c0224. The hand-placed order-screen
     * literals above start 8 higher, at 0x7f0c022c.
     */
    @IdRes
    public static final int statusbarutil_fake_status_bar_view = 0x7f0c0224;



        /**
         * From here to zhuce_title each field copies the matching R.id field instead of holding a
         * literal, so its value is whatever R.id holds for that name at build time. It is a
         * compile-time constant only when that R.id field is a constant variable. If it is not,
         * the field is assigned during class initialization, and using it in an annotation or a
         * case label fails to compile.
         */
        @IdRes
        public static final int ysf_card_detail_group = R.id.ysf_card_detail_group;
        @IdRes
        public static final int ysf_card_detail_item = R.id.ysf_card_detail_item;
        @IdRes
        public static final int ysf_card_detail_placeholder = R.id.ysf_card_detail_placeholder;
        @IdRes
        public static final int ysf_card_detail_space = R.id.ysf_card_detail_space;
        @IdRes
        public static final int ysf_card_image = R.id.ysf_card_image;
        @IdRes
        public static final int ysf_card_popup_progress = R.id.ysf_card_popup_progress;
        @IdRes
        public static final int ysf_clickable_item_text = R.id.ysf_clickable_item_text;
        @IdRes
        public static final int ysf_clickable_list_container = R.id.ysf_clickable_list_container;
        @IdRes
        public static final int ysf_clickable_list_content = R.id.ysf_clickable_list_content;
        @IdRes
        public static final int ysf_clickable_list_footer = R.id.ysf_clickable_list_footer;
        @IdRes
        public static final int ysf_clickable_list_footer_divider = R.id.ysf_clickable_list_footer_divider;
        @IdRes
        public static final int ysf_clickable_list_footer_text = R.id.ysf_clickable_list_footer_text;
        @IdRes
        public static final int ysf_clickable_list_header = R.id.ysf_clickable_list_header;
        @IdRes
        public static final int ysf_clickable_list_header_divider = R.id.ysf_clickable_list_header_divider;
        @IdRes
        public static final int ysf_clickable_list_header_text = R.id.ysf_clickable_list_header_text;
        @IdRes
        public static final int ysf_dialog_btn_left = R.id.ysf_dialog_btn_left;
        @IdRes
        public static final int ysf_dialog_btn_right = R.id.ysf_dialog_btn_right;
        @IdRes
        public static final int ysf_dialog_category_close = R.id.ysf_dialog_category_close;
        @IdRes
        public static final int ysf_dialog_category_item_container = R.id.ysf_dialog_category_item_container;
        @IdRes
        public static final int ysf_dialog_category_item_divider = R.id.ysf_dialog_category_item_divider;
        @IdRes
        public static final int ysf_dialog_category_item_name = R.id.ysf_dialog_category_item_name;
        @IdRes
        public static final int ysf_dialog_category_title = R.id.ysf_dialog_category_title;
        @IdRes
        public static final int ysf_dialog_category_title_layout = R.id.ysf_dialog_category_title_layout;
        @IdRes
        public static final int ysf_dialog_content = R.id.ysf_dialog_content;
        @IdRes
        public static final int ysf_dialog_input_close = R.id.ysf_dialog_input_close;
        @IdRes
        public static final int ysf_dialog_input_edit = R.id.ysf_dialog_input_edit;
        @IdRes
        public static final int ysf_dialog_input_submit = R.id.ysf_dialog_input_submit;
        @IdRes
        public static final int ysf_evaluation_dialog_close = R.id.ysf_evaluation_dialog_close;
        @IdRes
        public static final int ysf_evaluation_dialog_et_remark = R.id.ysf_evaluation_dialog_et_remark;
        @IdRes
        public static final int ysf_evaluation_dialog_radio_group = R.id.ysf_evaluation_dialog_radio_group;
        @IdRes
        public static final int ysf_evaluation_tag_layout = R.id.ysf_evaluation_tag_layout;
        /**
         * The copied ids keep the ASCII name order of the literal run: ysf_goods_content follows
         * ysf_evaluation_tag_layout and precedes ysf_holder_card_container. The order here has no
         * effect on the values, which come from R.id.
         */
        @IdRes
        public static final int ysf_goods_content = R.id.ysf_goods_content;
        @IdRes
        public static final int ysf_holder_card_container = R.id.ysf_holder_card_container;
        @IdRes
        public static final int ysf_holder_card_divider = R.id.ysf_holder_card_divider;
        @IdRes
        public static final int ysf_holder_card_layout = R.id.ysf_holder_card_layout;
        @IdRes
        public static final int ysf_image_preview_image = R.id.ysf_image_preview_image;
        @IdRes
        public static final int ysf_image_preview_progress = R.id.ysf_image_preview_progress;
        @IdRes
        public static final int ysf_image_preview_view_pager = R.id.ysf_image_preview_view_pager;
        @IdRes
        public static final int ysf_iv_activity_img = R.id.ysf_iv_activity_img;
        @IdRes
        public static final int ysf_iv_capture_cancel = R.id.ysf_iv_capture_cancel;
        @IdRes
        public static final int ysf_iv_capture_send = R.id.ysf_iv_capture_send;
        @IdRes
        public static final int ysf_iv_capture_video_finish = R.id.ysf_iv_capture_video_finish;
        @IdRes
        public static final int ysf_iv_goods_img = R.id.ysf_iv_goods_img;
        @IdRes
        public static final int ysf_iv_logistic_icon = R.id.ysf_iv_logistic_icon;
        @IdRes
        public static final int ysf_iv_refund_state_icon = R.id.ysf_iv_refund_state_icon;
        @IdRes
        public static final int ysf_iv_title_bar_right_btn = R.id.ysf_iv_title_bar_right_btn;
        @IdRes
        public static final int ysf_iv_video_progress_btn = R.id.ysf_iv_video_progress_btn;
        @IdRes
        public static final int ysf_iv_watch_video_finish = R.id.ysf_iv_watch_video_finish;
        @IdRes
        public static final int ysf_leave_message_text = R.id.ysf_leave_message_text;
        @IdRes
        public static final int ysf_ll_action_list_action_container = R.id.ysf_ll_action_list_action_container;
        @IdRes
        public static final int ysf_ll_mix_reply_question_container = R.id.ysf_ll_mix_reply_question_container;
        @IdRes
        public static final int ysf_ll_order_detail_order_container = R.id.ysf_ll_order_detail_order_container;
        @IdRes
        public static final int ysf_ll_order_detail_order_item_container = R.id.ysf_ll_order_detail_order_item_container;
        @IdRes
        public static final int ysf_ll_product_price_and_count_parent = R.id.ysf_ll_product_price_and_count_parent;
        @IdRes
        public static final int ysf_ll_refund_item_container = R.id.ysf_ll_refund_item_container;
        @IdRes
        public static final int ysf_logistic_line = R.id.ysf_logistic_line;
        @IdRes
        public static final int ysf_logistic_more_layout = R.id.ysf_logistic_more_layout;
        @IdRes
        public static final int ysf_logistic_more_text = R.id.ysf_logistic_more_text;
        @IdRes
        public static final int ysf_logistic_transport_info = R.id.ysf_logistic_transport_info;
        @IdRes
        public static final int ysf_lv_bot_list = R.id.ysf_lv_bot_list;
        @IdRes
        public static final int ysf_message_form_expand = R.id.ysf_message_form_expand;
        @IdRes
        public static final int ysf_message_form_item_error = R.id.ysf_message_form_item_error;
        @IdRes
        public static final int ysf_message_form_item_image_delete = R.id.ysf_message_form_item_image_delete;
        @IdRes
        public static final int ysf_message_form_item_image_layout = R.id.ysf_message_form_item_image_layout;
        @IdRes
        public static final int ysf_message_form_item_image_name = R.id.ysf_message_form_item_image_name;
        @IdRes
        public static final int ysf_message_form_item_image_select = R.id.ysf_message_form_item_image_select;
        @IdRes
        public static final int ysf_message_form_item_image_size = R.id.ysf_message_form_item_image_size;
        @IdRes
        public static final int ysf_message_form_item_input_edit = R.id.ysf_message_form_item_input_edit;
        @IdRes
        public static final int ysf_message_form_item_label = R.id.ysf_message_form_item_label;
        @IdRes
        public static final int ysf_message_form_item_required = R.id.ysf_message_form_item_required;
        @IdRes
        public static final int ysf_message_form_item_text_value = R.id.ysf_message_form_item_text_value;
        @IdRes
        public static final int ysf_message_form_request_container = R.id.ysf_message_form_request_container;
        @IdRes
        public static final int ysf_message_form_title = R.id.ysf_message_form_title;
        @IdRes
        public static final int ysf_message_form_window_close = R.id.ysf_message_form_window_close;
        @IdRes
        public static final int ysf_message_form_window_item_container = R.id.ysf_message_form_window_item_container;
        @IdRes
        public static final int ysf_message_form_window_placeholder = R.id.ysf_message_form_window_placeholder;
        @IdRes
        public static final int ysf_message_form_window_submit = R.id.ysf_message_form_window_submit;
        @IdRes
        public static final int ysf_message_form_window_title = R.id.ysf_message_form_window_title;
        @IdRes
        public static final int ysf_message_item_alert = R.id.ysf_message_item_alert;
        @IdRes
        public static final int ysf_message_item_body = R.id.ysf_message_item_body;
        @IdRes
        public static final int ysf_message_item_content = R.id.ysf_message_item_content;
        @IdRes
        public static final int ysf_message_item_evaluation_invitation = R.id.ysf_message_item_evaluation_invitation;
        @IdRes
        public static final int ysf_message_item_evaluation_invitation_layout = R.id.ysf_message_item_evaluation_invitation_layout;
        @IdRes
        public static final int ysf_message_item_evaluation_thanks = R.id.ysf_message_item_evaluation_thanks;
        @IdRes
        public static final int ysf_message_item_multi_evaluation = R.id.ysf_message_item_multi_evaluation;
        @IdRes
        public static final int ysf_message_item_nickname = R.id.ysf_message_item_nickname;
        @IdRes
        public static final int ysf_message_item_notification_label = R.id.ysf_message_item_notification_label;
        @IdRes
        public static final int ysf_message_item_portrait_left = R.id.ysf_message_item_portrait_left;
        @IdRes
        public static final int ysf_message_item_portrait_right = R.id.ysf_message_item_portrait_right;
        @IdRes
        public static final int ysf_message_item_progress = R.id.ysf_message_item_progress;
        @IdRes
        public static final int ysf_message_item_separator_text = R.id.ysf_message_item_separator_text;
        @IdRes
        public static final int ysf_message_item_time = R.id.ysf_message_item_time;
        @IdRes
        public static final int ysf_message_item_trash_icon = R.id.ysf_message_item_trash_icon;
        @IdRes
        public static final int ysf_message_item_trash_tips = R.id.ysf_message_item_trash_tips;
        @IdRes
        public static final int ysf_message_mix_container = R.id.ysf_message_mix_container;
        @IdRes
        public static final int ysf_message_quick_entry_container = R.id.ysf_message_quick_entry_container;
        @IdRes
        public static final int ysf_order_list_header_divider = R.id.ysf_order_list_header_divider;
        @IdRes
        public static final int ysf_order_list_order_header_content = R.id.ysf_order_list_order_header_content;
        @IdRes
        public static final int ysf_order_status_action_container = R.id.ysf_order_status_action_container;
        @IdRes
        public static final int ysf_pb_msl_default_loading = R.id.ysf_pb_msl_default_loading;
        @IdRes
        public static final int ysf_pb_video_progress_bar = R.id.ysf_pb_video_progress_bar;
        @IdRes
        public static final int ysf_product_content = R.id.ysf_product_content;
        @IdRes
        public static final int ysf_product_description = R.id.ysf_product_description;
        @IdRes
        public static final int ysf_product_image = R.id.ysf_product_image;
        @IdRes
        public static final int ysf_product_note = R.id.ysf_product_note;
        @IdRes
        public static final int ysf_product_order_status = R.id.ysf_product_order_status;
        @IdRes
        public static final int ysf_product_price = R.id.ysf_product_price;
        @IdRes
        public static final int ysf_product_sku = R.id.ysf_product_sku;
        @IdRes
        public static final int ysf_product_tags = R.id.ysf_product_tags;
        @IdRes
        public static final int ysf_product_title = R.id.ysf_product_title;
        @IdRes
        public static final int ysf_progress_dialog_message = R.id.ysf_progress_dialog_message;
        @IdRes
        public static final int ysf_progress_dialog_progress = R.id.ysf_progress_dialog_progress;
        /**
         * ysf_ptr_footer and its loading, pull and state-hint parts are four separate ids copied
         * from R.id. Their ordering here follows the name and says nothing about layout nesting.
         */
        @IdRes
        public static final int ysf_ptr_footer = R.id.ysf_ptr_footer;
        @IdRes
        public static final int ysf_ptr_footer_loading_icon = R.id.ysf_ptr_footer_loading_icon;
        @IdRes
        public static final int ysf_ptr_footer_pull_icon = R.id.ysf_ptr_footer_pull_icon;
        @IdRes
        public static final int ysf_ptr_footer_state_hint = R.id.ysf_ptr_footer_state_hint;
        @IdRes
        public static final int ysf_ptr_header = R.id.ysf_ptr_header;
        @IdRes
        public static final int ysf_ptr_header_pull_icon = R.id.ysf_ptr_header_pull_icon;
        @IdRes
        public static final int ysf_ptr_header_refreshing_icon = R.id.ysf_ptr_header_refreshing_icon;
        @IdRes
        public static final int ysf_ptr_header_state_hint = R.id.ysf_ptr_header_state_hint;
        @IdRes
        public static final int ysf_ptr_layout_bot_list = R.id.ysf_ptr_layout_bot_list;
        @IdRes
        public static final int ysf_quick_entry_icon = R.id.ysf_quick_entry_icon;
        @IdRes
        public static final int ysf_quick_entry_text = R.id.ysf_quick_entry_text;
        @IdRes
        public static final int ysf_quick_reply_list_view = R.id.ysf_quick_reply_list_view;
        @IdRes
        public static final int ysf_recording_cancel_indicator = R.id.ysf_recording_cancel_indicator;
        @IdRes
        public static final int ysf_recording_count_down_label = R.id.ysf_recording_count_down_label;
        @IdRes
        public static final int ysf_recording_view_mic = R.id.ysf_recording_view_mic;
        @IdRes
        public static final int ysf_robot_evaluate_layout = R.id.ysf_robot_evaluate_layout;
        @IdRes
        public static final int ysf_robot_evaluate_useful = R.id.ysf_robot_evaluate_useful;
        @IdRes
        public static final int ysf_robot_evaluate_useless = R.id.ysf_robot_evaluate_useless;
        @IdRes
        public static final int ysf_robot_evaluation_content = R.id.ysf_robot_evaluation_content;
        @IdRes
        public static final int ysf_session_list_entrance = R.id.ysf_session_list_entrance;
        @IdRes
        public static final int ysf_tag_text = R.id.ysf_tag_text;
        @IdRes
        public static final int ysf_title_bar = R.id.ysf_title_bar;
        @IdRes
        public static final int ysf_title_bar_actions_layout = R.id.ysf_title_bar_actions_layout;
        @IdRes
        public static final int ysf_title_bar_back_area = R.id.ysf_title_bar_back_area;
        @IdRes
        public static final int ysf_title_bar_back_view = R.id.ysf_title_bar_back_view;
        @IdRes
        public static final int ysf_title_bar_title = R.id.ysf_title_bar_title;
        @IdRes
        public static final int ysf_translate_cancel_button = R.id.ysf_translate_cancel_button;
        @IdRes
        public static final int ysf_translated_text = R.id.ysf_translated_text;
        @IdRes
        public static final int ysf_tv_action_list_label = R.id.ysf_tv_action_list_label;
        @IdRes
        public static final int ysf_tv_activity_label = R.id.ysf_tv_activity_label;
        @IdRes
        public static final int ysf_tv_bot_list_title = R.id.ysf_tv_bot_list_title;
        @IdRes
        public static final int ysf_tv_dialog_message = R.id.ysf_tv_dialog_message;
        @IdRes
        public static final int ysf_tv_dialog_title = R.id.ysf_tv_dialog_title;
        @IdRes
        public static final int ysf_tv_faq_list_item = R.id.ysf_tv_faq_list_item;
        @IdRes
        public static final int ysf_tv_goods_count = R.id.ysf_tv_goods_count;
        @IdRes
        public static final int ysf_tv_goods_name = R.id.ysf_tv_goods_name;
        @IdRes
        public static final int ysf_tv_goods_price = R.id.ysf_tv_goods_price;
        @IdRes
        public static final int ysf_tv_goods_sku = R.id.ysf_tv_goods_sku;
        @IdRes
        public static final int ysf_tv_goods_state = R.id.ysf_tv_goods_state;
        @IdRes
        public static final int ysf_tv_logistic_label = R.id.ysf_tv_logistic_label;
        @IdRes
        public static final int ysf_tv_logistic_title = R.id.ysf_tv_logistic_title;
        @IdRes
        public static final int ysf_tv_logistic_transport_message = R.id.ysf_tv_logistic_transport_message;
        @IdRes
        public static final int ysf_tv_logistic_transport_time = R.id.ysf_tv_logistic_transport_time;
        @IdRes
        public static final int ysf_tv_mix_reply_label = R.id.ysf_tv_mix_reply_label;
        @IdRes
        public static final int ysf_tv_msg_item_withdrawal_text = R.id.ysf_tv_msg_item_withdrawal_text;
        @IdRes
        public static final int ysf_tv_msl_default_loading = R.id.ysf_tv_msl_default_loading;
        @IdRes
        public static final int ysf_tv_msl_error_info = R.id.ysf_tv_msl_error_info;
        @IdRes
        public static final int ysf_tv_msl_network_error = R.id.ysf_tv_msl_network_error;
        @IdRes
        public static final int ysf_tv_network_error_pic = R.id.ysf_tv_network_error_pic;
        @IdRes
        public static final int ysf_tv_order_detail_address = R.id.ysf_tv_order_detail_address;
        @IdRes
        public static final int ysf_tv_order_detail_label = R.id.ysf_tv_order_detail_label;
        @IdRes
        public static final int ysf_tv_order_detail_order = R.id.ysf_tv_order_detail_order;
        @IdRes
        public static final int ysf_tv_order_detail_person = R.id.ysf_tv_order_detail_person;
        @IdRes
        public static final int ysf_tv_order_detail_status = R.id.ysf_tv_order_detail_status;
        @IdRes
        public static final int ysf_tv_order_shop_name = R.id.ysf_tv_order_shop_name;
        @IdRes
        public static final int ysf_tv_order_state = R.id.ysf_tv_order_state;
        @IdRes
        public static final int ysf_tv_order_status_label = R.id.ysf_tv_order_status_label;
        @IdRes
        public static final int ysf_tv_popup_video_save = R.id.ysf_tv_popup_video_save;
        @IdRes
        public static final int ysf_tv_popup_video_voice = R.id.ysf_tv_popup_video_voice;
        @IdRes
        public static final int ysf_tv_product_activity = R.id.ysf_tv_product_activity;
        @IdRes
        public static final int ysf_tv_product_count = R.id.ysf_tv_product_count;
        @IdRes
        public static final int ysf_tv_product_number = R.id.ysf_tv_product_number;
        @IdRes
        public static final int ysf_tv_product_pay_money = R.id.ysf_tv_product_pay_money;
        @IdRes
        public static final int ysf_tv_product_tags_text = R.id.ysf_tv_product_tags_text;
        @IdRes
        public static final int ysf_tv_product_time = R.id.ysf_tv_product_time;
        @IdRes
        public static final int ysf_tv_refund_label = R.id.ysf_tv_refund_label;
        @IdRes
        public static final int ysf_tv_refund_state = R.id.ysf_tv_refund_state;
        @IdRes
        public static final int ysf_tv_title_bar_right_btn = R.id.ysf_tv_title_bar_right_btn;
        @IdRes
        public static final int ysf_tv_video_progress_second = R.id.ysf_tv_video_progress_second;
        @IdRes
        public static final int ysf_tv_watch_video_save = R.id.ysf_tv_watch_video_save;
        @IdRes
        public static final int ysf_tv_watch_video_save_cancel = R.id.ysf_tv_watch_video_save_cancel;
        @IdRes
        public static final int ysf_v_order_list_goods_divider = R.id.ysf_v_order_list_goods_divider;
        @IdRes
        public static final int ysf_view_product_order_line = R.id.ysf_view_product_order_line;
        @IdRes
        public static final int ysf_watch_picture_view_pager = R.id.ysf_watch_picture_view_pager;
        /**
         * zhuce_title is the last id and the only copied R.id field outside the ysf_ prefix. It
         * sorts after every ysf_ name because 'z' is the highest starting letter present.
         */
        @IdRes
        public static final int zhuce_title = R.id.zhuce_title;
    }


public static final class string {
    /**
     * The first value here is 0x7f150135, not 0x7f150001, so the numbering of this class starts
     * above one. Only the relative order of the names fixes the spacing between its fields.
     */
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
     * ysf_no (0x0153) comes before ysf_no_permission_audio_error (0x0154) because a name that is a
     * prefix of another sorts first.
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

    /**
     * The ysf_ptr_* strings run consecutively from 0x016c to 0x0176 because they share the prefix
     * and differ only after it, for example load_completed, load_failed, load_succeed, loading.
     */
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
     * ysf_yes (0x7f15019d) is the last string and sorts after ysf_video_save_to_local because 'y'
     * is above 'v'.
     */
    @StringRes
    public static final int ysf_yes = 0x7f15019d;
    }



/**
 * Drawable resource ids. Every field here copies the R.drawable field of the same name and has no
 * literal. Whether each one is a compile-time constant depends on whether that R.drawable field is
 * final with a constant initializer. If it is not, these values are set during class
 * initialization and cannot be used where Java requires a constant.
 */
public static final class drawable {
        /**
         * aa_dialog_bg sorts ahead of every abc_* name because its second character 'a' is below
         * 'b'. That matches its place at the top, though for this class the order does not decide
         * any value.
         */
        @DrawableRes
        public static final int aa_dialog_bg = R.drawable.aa_dialog_bg;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
        @DrawableRes
        public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
        @DrawableRes
        public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 are separate resources. The numeric suffix is part
         * of the name, and each field simply mirrors its R.drawable counterpart.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
        @DrawableRes
        public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
        @DrawableRes
        public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = R.drawable.abc_btn_rating_star_off_mtrl_alpha;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = R.drawable.abc_btn_rating_star_on_mtrl_alpha;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
        @DrawableRes
        public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
        @DrawableRes
        public static final int abc_control_background_material = R.drawable.abc_control_background_material;
        @DrawableRes
        public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = R.drawable.abc_dialog_material_background_dark;
        @DrawableRes
        public static final int abc_dialog_material_background_light = R.drawable.abc_dialog_material_background_light;
        @DrawableRes
        public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
        @DrawableRes
        public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = R.drawable.abc_ic_ab_back_mtrl_am_alpha;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
        @DrawableRes
        public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = R.drawable.abc_ic_clear_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = R.drawable.abc_ic_go_search_api_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = R.drawable.abc_ic_menu_moreoverflow_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = R.drawable.abc_ic_search_api_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = R.drawable.abc_ic_voice_search_api_mtrl_alpha;
        @DrawableRes
        public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
        @DrawableRes
        public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
        @DrawableRes
        public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
        @DrawableRes
        public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
        @DrawableRes
        public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
        @DrawableRes
        public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
        @DrawableRes
        public static final int abc_ratingbar_full_material = R.drawable.abc_ratingbar_full_material;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
        @DrawableRes
        public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
        @DrawableRes
        public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
        @DrawableRes
        public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
        @DrawableRes
        public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
        @DrawableRes
        public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
    }

/**
 * Dimension resource ids with prefix 0x7f08. Values rise by one in string order of the names, not
 * numeric order, so for example dp_55 falls between dp_549 and dp_550, and dp_6 falls between
 * dp_599 and dp_60.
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
     * dp_55 is 0x7f080288, one above dp_549 (0x0287) and one below dp_550 (0x0289). Comparing
     * "dp_55" with "dp_550" character by character, the shorter string is a prefix and sorts
     * first; against "dp_549", '5' beats '4' at the fifth character.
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
     * dp_56 (0x0293) follows dp_559 (0x0292) for the same string-order reason. The value is an id,
     * not the dimension itself, so the number in the name has no link to the hex value.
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
     * dp_6 (0x7f0802bf) sits after dp_599 (0x02be) and before dp_60 (0x02c0). A single-digit name
     * lands wherever its first character places it in the sort.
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
     * dp_7 (0x032e) follows dp_699 and precedes dp_70, the same pattern as dp_6.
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
     * dp_8 (0x039d) follows dp_799 and precedes dp_80.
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
     * dp_860 (0x7f0803e1) is the last dp_ field. The next field, text_76, is 0x7f080527, so the
     * values in this class are not consecutive from one field to the next.
     */
    @DimenRes
    public static final int dp_860=0x7f0803e1;

    /**
     * The text_* fields run from 0x0527 onward, in the same string order: text_8 (0x052b) sits
     * between text_79 and text_80.
     */
    @DimenRes
    public static final int text_76=0x7f080527;
    @DimenRes
    public static final int text_77=0x7f080528;
    @DimenRes
    public static final int text_78=0x7f080529;
    @DimenRes
    public static final int text_79=0x7f08052a;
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
    /**
     * text_9 (0x0536) comes after text_89 and before text_90, for the same string-order reason as
     * dp_6.
     */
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
    /**
     * tooltip_* ids follow text_99 (0x0540) because "to" sorts after "te". They are consecutive
     * from 0x0541 to 0x0548.
     */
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
     * udesk_1 (0x0549), udesk_10 (0x054a), udesk_100 (0x054b), udesk_105 (0x054c) and then
     * udesk_120 show the string order again: a shorter prefix comes first, then the next character
     * decides.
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
     * udesk_2 (0x0556) comes after udesk_190 and before udesk_20, so a search by value for the
     * udesk sizes must not assume numeric order.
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
    /**
     * Named udesk_* dimensions follow the numbered ones because '_' plus a letter sorts after the
     * digits: 'c' (0x63) is above '9' (0x39).
     */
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
     * udesk_sp10 through udesk_sp20 (0x0579 to 0x0580) sort after udesk_navi_text_size because
     * "sp" follows "navi". The "sp" in the name plays no part in the value.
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
     * ysf_* dimensions begin at 0x0584, after udesk_titlebar_right_margin (0x0583), since "ysf"
     * sorts after "udesk".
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
     * ysf_text_size_10 through _24 are consecutive (0x05a1 to 0x05af). ysf_text_size_9 comes after
     * them at 0x05b0 because '9' sorts above '2'.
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
    /**
     * Last dimension, ysf_title_bar_text_size at 0x7f0805b3.
     */
    @DimenRes
    public static final int ysf_title_bar_text_size=0x7f0805b3;
    }

/**
 * Color resource ids with prefix 0x7f06, consecutive from 0x0001 to 0x01ed in ASCII name order.
 * Several short or odd names (_30, _6, c, e, f0) are separate fields like any other.
 */
public static final class color {
    /**
     * WARNING_COLOR (0x0001) precedes _30 (0x0002) because 'W' (0x57) is below '_' (0x5f). The
     * underscore names in turn precede a5 (0x0006) because '_' is below 'a'.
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
     * blue_2196F3 (0x0039) follows blue1 (0x0038) because '1' (0x31) is below '_' (0x5f).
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
    /**
     * color.colorAccent (0x7f060057) has the same name as attr.colorAccent (0x7f0400b6). One is a
     * color resource and the other an attribute, and the annotations keep lint from accepting one
     * for the other.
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
    @ColorRes
    public static final int foreground_material_dark=0x7f0600ab;


    @ColorRes
    public static final int foreground_material_light = 0x7f0600ac;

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

    @ColorRes
    public static final int lightslategrey = 0x7f0600d9;

    @ColorRes
    public static final int lightyellow = 0x7f0600da;

    @ColorRes
    public static final int lime = 0x7f0600db;

    @ColorRes
    public static final int limegreen = 0x7f0600dc;

    /**
     * color.line (0x7f0600dd) is distinct from id.line (0x7f0c010b).
     */
    @ColorRes
    public static final int line = 0x7f0600dd;

    @ColorRes
    public static final int linen = 0x7f0600de;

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

    /**
     * color.textColor (0x7f060163) is distinct from attr.textColor (0x7f040304). textColor1 to
     * textColor8 follow consecutively in name order.
     */
    @ColorRes
    public static final int textColor = 0x7f060163;

    @ColorRes
    public static final int textColor1 = 0x7f060164;

    @ColorRes
    public static final int textColor2 = 0x7f060165;

    @ColorRes
    public static final int textColor3 = 0x7f060166;

    @ColorRes
    public static final int textColor5 = 0x7f060167;

    @ColorRes
    public static final int textColor6 = 0x7f060168;

    @ColorRes
    public static final int textColor7 = 0x7f060169;

    @ColorRes
    public static final int textColor8 = 0x7f06016a;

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

    /**
     * udesk_color_7878787 has seven hex digits in its name. Like every name here, it is used only
     * as an identifier and the digits do not set the value.
     */
    @ColorRes
    public static final int udesk_color_7878787 = 0x7f06017f;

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

    /**
     * The ysf_grey_* names with uppercase hex digits (76838F, 9976838F, 999999, DDDDDD, EFEFEF,
     * F9F9F9) take 0x01c2 to 0x01c7. ysf_grey_b1b1b1 and the other lowercase names come after them
     * at 0x01c8 onward because uppercase letters sort before lowercase.
     */
    @ColorRes
    public static final int ysf_grey_76838F = 0x7f0601c2;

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

    @ColorRes
    public static final int ysf_red_e64340 = 0x7f0601de;


    @ColorRes
    public static final int ysf_red_f25058=0x7f0601df;

    @ColorRes
    public static final int ysf_robot_evaluate_text_selector=0x7f0601e0;

    @ColorRes
    public static final int ysf_text_link_color_blue=0x7f0601e1;

    @ColorRes
    public static final int ysf_theme_color_disabled=0x7f0601e2;

    @ColorRes
    public static final int ysf_theme_color_normal=0x7f0601e3;

    @ColorRes
    public static final int ysf_theme_color_pressed=0x7f0601e4;

    @ColorRes
    public static final int ysf_tips_background_fff9e2=0x7f0601e5;

    @ColorRes
    public static final int ysf_tips_text_c08722=0x7f0601e6;

    @ColorRes
    public static final int ysf_title_bar_text_color_dark_selector=0x7f0601e7;

    @ColorRes
    public static final int ysf_title_bar_text_color_light_selector=0x7f0601e8;

    @ColorRes
    public static final int ysf_title_bar_title_color=0x7f0601e9;

    @ColorRes
    public static final int ysf_transparent=0x7f0601ea;

    @ColorRes
    public static final int ysf_white=0x7f0601eb;

    @ColorRes
    public static final int ysf_white_99FFFFFF=0x7f0601ec;

    /**
     * Last color, ysf_window_background at 0x7f0601ed.
     */
    @ColorRes
    public static final int ysf_window_background=0x7f0601ed;
    }

public static final class attr {
    @AttrRes
    public static final int ImageSrc=0x7f040001;

    @AttrRes
    public static final int RxTextColor=0x7f040002;

    @AttrRes
    public static final int RxTextSize=0x7f040003;

    @AttrRes
    public static final int SpinKitViewStyle=0x7f040004;

    /**
     * SpinKit_Color (0x0005) follows SpinKitViewStyle (0x0004) because 'V' (0x56) is below '_'
     * (0x5f). The capitalized names all precede abstractWheelViewStyle.
     */
    @AttrRes
    public static final int SpinKit_Color=0x7f040005;

    @AttrRes
    public static final int SpinKit_Style=0x7f040006;

    @AttrRes
    public static final int abstractWheelViewStyle=0x7f040007;

    @AttrRes
    public static final int actionBarDivider=0x7f040008;

    @AttrRes
    public static final int actionBarItemBackground=0x7f040009;

    @AttrRes
    public static final int actionBarPopupTheme=0x7f04000a;

    @AttrRes
    public static final int actionBarSize=0x7f04000b;

    @AttrRes
    public static final int actionBarSplitStyle=0x7f04000c;

    @AttrRes
    public static final int actionBarStyle=0x7f04000d;

    @AttrRes
    public static final int actionBarTabBarStyle=0x7f04000e;

    @AttrRes
    public static final int actionBarTabStyle=0x7f04000f;

    @AttrRes
    public static final int actionBarTabTextStyle=0x7f040010;

    @AttrRes
    public static final int actionBarTheme=0x7f040011;

    @AttrRes
    public static final int actionBarWidgetTheme=0x7f040012;

    @AttrRes
    public static final int actionButtonStyle=0x7f040013;

    @AttrRes
    public static final int actionDropDownStyle=0x7f040014;

    @AttrRes
    public static final int actionLayout=0x7f040015;

    @AttrRes
    public static final int actionMenuTextAppearance=0x7f040016;

    @AttrRes
    public static final int actionMenuTextColor=0x7f040017;

    @AttrRes
    public static final int actionModeBackground=0x7f040018;

    @AttrRes
    public static final int actionModeCloseButtonStyle=0x7f040019;

    @AttrRes
    public static final int actionModeCloseDrawable=0x7f04001a;

    @AttrRes
    public static final int actionModeCopyDrawable=0x7f04001b;

    @AttrRes
    public static final int actionModeCutDrawable=0x7f04001c;

    @AttrRes
    public static final int actionModeFindDrawable=0x7f04001d;

    @AttrRes
    public static final int actionModePasteDrawable=0x7f04001e;

    @AttrRes
    public static final int actionModePopupWindowStyle=0x7f04001f;

    @AttrRes
    public static final int actionModeSelectAllDrawable=0x7f040020;

    @AttrRes
    public static final int actionModeShareDrawable=0x7f040021;

    @AttrRes
    public static final int actionModeSplitBackground=0x7f040022;

    @AttrRes
    public static final int actionModeStyle=0x7f040023;

    @AttrRes
    public static final int actionModeWebSearchDrawable=0x7f040024;

    @AttrRes
    public static final int actionOverflowButtonStyle=0x7f040025;

    @AttrRes
    public static final int actionOverflowMenuStyle=0x7f040026;

    @AttrRes
    public static final int actionProviderClass=0x7f040027;

    @AttrRes
    public static final int actionViewClass=0x7f040028;

    @AttrRes
    public static final int activityChooserViewStyle=0x7f040029;

    @AttrRes
    public static final int actualImageResource=0x7f04002a;

    @AttrRes
    public static final int actualImageScaleType=0x7f04002b;

    @AttrRes
    public static final int actualImageUri=0x7f04002c;

    @AttrRes
    public static final int alertDialogButtonGroupStyle=0x7f04002d;

    @AttrRes
    public static final int alertDialogCenterButtons=0x7f04002e;

    @AttrRes
    public static final int alertDialogStyle=0x7f04002f;

    @AttrRes
    public static final int alertDialogTheme=0x7f040030;

    @AttrRes
    public static final int allowStacking=0x7f040031;

    @AttrRes
    public static final int allow_random_color=0x7f040032;

    @AttrRes
    public static final int alpha=0x7f040033;

    @AttrRes
    public static final int alphaSlider=0x7f040034;

    @AttrRes
    public static final int alphaSliderView=0x7f040035;

    @AttrRes
    public static final int alphabeticModifiers=0x7f040036;

    @AttrRes
    public static final int animLength=0x7f040037;

    @AttrRes
    public static final int animLengthRand=0x7f040038;

    /**
     * attr.anim_duration (0x7f040039) and animation_duration (0x003a) are neighbours: "anim_"
     * sorts before "anima" because '_' (0x5f) is below 'a'. integer.anim_duration is yet another
     * constant with a different value.
     */
    @AttrRes
    public static final int anim_duration=0x7f040039;

    @AttrRes
    public static final int animation_duration=0x7f04003a;

    @AttrRes
    public static final int arrowHeadLength=0x7f04003b;

    @AttrRes
    public static final int arrowShaftLength=0x7f04003c;

    @AttrRes
    public static final int assetName=0x7f04003d;

    @AttrRes
    public static final int autoCompleteTextViewStyle=0x7f04003e;

    @AttrRes
    public static final int autoSizeMaxTextSize=0x7f04003f;

    @AttrRes
    public static final int autoSizeMinTextSize=0x7f040040;

    @AttrRes
    public static final int autoSizePresetSizes=0x7f040041;

    @AttrRes
    public static final int autoSizeStepGranularity=0x7f040042;

    @AttrRes
    public static final int autoSizeTextType=0x7f040043;

    @AttrRes
    public static final int background=0x7f040044;

    @AttrRes
    public static final int backgroundImage=0x7f040045;

    @AttrRes
    public static final int backgroundSplit=0x7f040046;

    @AttrRes
    public static final int backgroundStacked=0x7f040047;

    @AttrRes
    public static final int backgroundTint=0x7f040048;

    @AttrRes
    public static final int backgroundTintMode=0x7f040049;

    @AttrRes
    public static final int background_color=0x7f04004a;

    @AttrRes
    public static final int banner_default_image=0x7f04004b;

    @AttrRes
    public static final int banner_layout=0x7f04004c;

    @AttrRes
    public static final int barLength=0x7f04004d;

    @AttrRes
    public static final int barrierAllowsGoneWidgets=0x7f04004e;

    @AttrRes
    public static final int barrierDirection=0x7f04004f;

    @AttrRes
    public static final int behavior_autoHide=0x7f040050;

    @AttrRes
    public static final int behavior_fitToContents=0x7f040051;

    @AttrRes
    public static final int behavior_hideable=0x7f040052;

    @AttrRes
    public static final int behavior_overlapTop=0x7f040053;

    @AttrRes
    public static final int behavior_peekHeight=0x7f040054;

    @AttrRes
    public static final int behavior_skipCollapsed=0x7f040055;

    @AttrRes
    public static final int bezierFactor=0x7f040056;

    @AttrRes
    public static final int big_shine_color=0x7f040057;

    @AttrRes
    public static final int borderWidth=0x7f040058;

    @AttrRes
    public static final int border_color=0x7f040059;

    @AttrRes
    public static final int border_width=0x7f04005a;

    @AttrRes
    public static final int borderlessButtonStyle=0x7f04005b;

    @AttrRes
    public static final int bottomAppBarStyle=0x7f04005c;

    @AttrRes
    public static final int bottomNavigationStyle=0x7f04005d;

    @AttrRes
    public static final int bottomSheetDialogTheme=0x7f04005e;

    @AttrRes
    public static final int bottomSheetStyle=0x7f04005f;

    @AttrRes
    public static final int boxBackgroundColor=0x7f040060;

    @AttrRes
    public static final int boxBackgroundMode=0x7f040061;

    @AttrRes
    public static final int boxCollapsedPaddingTop=0x7f040062;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd=0x7f040063;

    @AttrRes
    public static final int boxCornerRadiusBottomStart=0x7f040064;

    @AttrRes
    public static final int boxCornerRadiusTopEnd=0x7f040065;

    @AttrRes
    public static final int boxCornerRadiusTopStart=0x7f040066;

    @AttrRes
    public static final int boxStrokeColor=0x7f040067;

    @AttrRes
    public static final int boxStrokeWidth=0x7f040068;

    @AttrRes
    public static final int btn_color=0x7f040069;

    @AttrRes
    public static final int btn_fill_color=0x7f04006a;

    @AttrRes
    public static final int buttonBarButtonStyle=0x7f04006b;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle=0x7f04006c;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle=0x7f04006d;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle=0x7f04006e;

    @AttrRes
    public static final int buttonBarStyle=0x7f04006f;

    @AttrRes
    public static final int buttonGravity=0x7f040070;

    @AttrRes
    public static final int buttonIconDimen=0x7f040071;

    @AttrRes
    public static final int buttonPanelSideLayout=0x7f040072;

    @AttrRes
    public static final int buttonStyle=0x7f040073;

    @AttrRes
    public static final int buttonStyleSmall=0x7f040074;

    @AttrRes
    public static final int buttonTint=0x7f040075;

    @AttrRes
    public static final int buttonTintMode=0x7f040076;

    @AttrRes
    public static final int calendar_content_view_id=0x7f040077;

    @AttrRes
    public static final int calendar_height=0x7f040078;

    @AttrRes
    public static final int calendar_match_parent=0x7f040079;

    @AttrRes
    public static final int calendar_padding=0x7f04007a;

    @AttrRes
    public static final int calendar_show_mode=0x7f04007b;

    @AttrRes
    public static final int canLoop=0x7f04007c;

    @AttrRes
    public static final int captchaHeight=0x7f04007d;

    @AttrRes
    public static final int captchaWidth=0x7f04007e;

    @AttrRes
    public static final int cardBackgroundColor=0x7f04007f;

    @AttrRes
    public static final int cardCornerRadius=0x7f040080;

    @AttrRes
    public static final int cardElevation=0x7f040081;

    @AttrRes
    public static final int cardMaxElevation=0x7f040082;

    @AttrRes
    public static final int cardPreventCornerOverlap=0x7f040083;

    @AttrRes
    public static final int cardUseCompatPadding=0x7f040084;

    @AttrRes
    public static final int cardViewStyle=0x7f040085;

    @AttrRes
    public static final int cellMode=0x7f040086;

    @AttrRes
    public static final int cells=0x7f040087;

    @AttrRes
    public static final int centerTitleSize=0x7f040088;

    @AttrRes
    public static final int chainUseRtl=0x7f040089;

    @AttrRes
    public static final int checkboxStyle=0x7f04008a;

    @AttrRes
    public static final int checked=0x7f04008b;

    @AttrRes
    public static final int checkedChip=0x7f04008c;

    @AttrRes
    public static final int checkedIcon=0x7f04008d;

    @AttrRes
    public static final int checkedIconEnabled=0x7f04008e;

    @AttrRes
    public static final int checkedIconVisible=0x7f04008f;

    @AttrRes
    public static final int checkedTextViewStyle=0x7f040090;

    @AttrRes
    public static final int chipBackgroundColor=0x7f040091;

    @AttrRes
    public static final int chipCornerRadius=0x7f040092;

    @AttrRes
    public static final int chipEndPadding=0x7f040093;

    @AttrRes
    public static final int chipGroupStyle=0x7f040094;

    @AttrRes
    public static final int chipIcon=0x7f040095;

    @AttrRes
    public static final int chipIconEnabled=0x7f040096;

    @AttrRes
    public static final int chipIconSize=0x7f040097;

    @AttrRes
    public static final int chipIconTint=0x7f040098;

    @AttrRes
    public static final int chipIconVisible=0x7f040099;

    @AttrRes
    public static final int chipMinHeight=0x7f04009a;

    @AttrRes
    public static final int chipSpacing=0x7f04009b;

    @AttrRes
    public static final int chipSpacingHorizontal=0x7f04009c;

    @AttrRes
    public static final int chipSpacingVertical=0x7f04009d;

    @AttrRes
    public static final int chipStandaloneStyle=0x7f04009e;

    @AttrRes
    public static final int chipStartPadding=0x7f04009f;

    @AttrRes
    public static final int chipStrokeColor=0x7f0400a0;

    @AttrRes
    public static final int chipStrokeWidth=0x7f0400a1;

    @AttrRes
    public static final int chipStyle=0x7f0400a2;

    @AttrRes
    public static final int civ_border_color=0x7f0400a3;

    @AttrRes
    public static final int civ_border_overlay=0x7f0400a4;

    @AttrRes
    public static final int civ_border_width=0x7f0400a5;

    @AttrRes
    public static final int civ_circle_background_color=0x7f0400a6;

    @AttrRes
    public static final int civ_fill_color=0x7f0400a7;

    @AttrRes
    public static final int click_animation_duration=0x7f0400a8;

    @AttrRes
    public static final int closeIcon=0x7f0400a9;

    @AttrRes
    public static final int closeIconEnabled=0x7f0400aa;

    @AttrRes
    public static final int closeIconEndPadding=0x7f0400ab;

    @AttrRes
    public static final int closeIconSize=0x7f0400ac;

    @AttrRes
    public static final int closeIconStartPadding=0x7f0400ad;

    @AttrRes
    public static final int closeIconTint=0x7f0400ae;

    @AttrRes
    public static final int closeIconVisible=0x7f0400af;

    @AttrRes
    public static final int closeItemLayout=0x7f0400b0;

    @AttrRes
    public static final int collapseContentDescription=0x7f0400b1;

    @AttrRes
    public static final int collapseIcon=0x7f0400b2;

    @AttrRes
    public static final int collapsedTitleGravity=0x7f0400b3;

    @AttrRes
    public static final int collapsedTitleTextAppearance=0x7f0400b4;

    @AttrRes
    public static final int color=0x7f0400b5;

    @AttrRes
    public static final int colorAccent=0x7f0400b6;

    @AttrRes
    public static final int colorBackgroundFloating=0x7f0400b7;

    @AttrRes
    public static final int colorButtonNormal=0x7f0400b8;

    @AttrRes
    public static final int colorControlActivated=0x7f0400b9;

    @AttrRes
    public static final int colorControlHighlight=0x7f0400ba;

    @AttrRes
    public static final int colorControlNormal=0x7f0400bb;

    @AttrRes
    public static final int colorError=0x7f0400bc;

    @AttrRes
    public static final int colorPrimary=0x7f0400bd;

    @AttrRes
    public static final int colorPrimaryDark=0x7f0400be;

    @AttrRes
    public static final int colorSecondary=0x7f0400bf;

    @AttrRes
    public static final int colorSwitchThumbNormal=0x7f0400c0;

    @AttrRes
    public static final int commitIcon=0x7f0400c1;

    @AttrRes
    public static final int constraintSet=0x7f0400c2;

    @AttrRes
    public static final int constraint_referenced_ids=0x7f0400c3;

    /**
     * attr.content (0x7f0400c4) is distinct from id.content (0x7f0c007a).
     */
    @AttrRes
    public static final int content=0x7f0400c4;

    @AttrRes
    public static final int contentDescription=0x7f0400c5;

    @AttrRes
    public static final int contentInsetEnd=0x7f0400c6;

    @AttrRes
    public static final int contentInsetEndWithActions=0x7f0400c7;

    @AttrRes
    public static final int contentInsetLeft=0x7f0400c8;

    @AttrRes
    public static final int contentInsetRight=0x7f0400c9;

    @AttrRes
    public static final int contentInsetStart=0x7f0400ca;

    @AttrRes
    public static final int contentInsetStartWithNavigation=0x7f0400cb;

    @AttrRes
    public static final int contentPadding=0x7f0400cc;

    @AttrRes
    public static final int contentPaddingBottom=0x7f0400cd;

    @AttrRes
    public static final int contentPaddingLeft=0x7f0400ce;

    @AttrRes
    public static final int contentPaddingRight=0x7f0400cf;

    @AttrRes
    public static final int contentPaddingTop=0x7f0400d0;

    @AttrRes
    public static final int contentScrim=0x7f0400d1;

    @AttrRes
    public static final int controlBackground=0x7f0400d2;

    @AttrRes
    public static final int coordinatorLayoutStyle=0x7f0400d3;

    @AttrRes
    public static final int cornerRadius=0x7f0400d4;

    @AttrRes
    public static final int corner_bottom_left_radius=0x7f0400d5;

    @AttrRes
    public static final int corner_bottom_right_radius=0x7f0400d6;

    @AttrRes
    public static final int corner_radius=0x7f0400d7;

    @AttrRes
    public static final int corner_top_left_radius=0x7f0400d8;

    @AttrRes
    public static final int corner_top_right_radius=0x7f0400d9;

    @AttrRes
    public static final int counterEnabled=0x7f0400da;

    @AttrRes
    public static final int counterMaxLength=0x7f0400db;

    @AttrRes
    public static final int counterOverflowTextAppearance=0x7f0400dc;

    @AttrRes
    public static final int counterTextAppearance=0x7f0400dd;

    @AttrRes
    public static final int current_day_lunar_text_color=0x7f0400de;

    @AttrRes
    public static final int current_day_text_color=0x7f0400df;

    @AttrRes
    public static final int current_month_lunar_text_color=0x7f0400e0;

    @AttrRes
    public static final int current_month_text_color=0x7f0400e1;

    @AttrRes
    public static final int customNavigationLayout=0x7f0400e2;

    @AttrRes
    public static final int customView=0x7f0400e3;

    @AttrRes
    public static final int day_text_size=0x7f0400e4;

    @AttrRes
    public static final int defaultQueryHint=0x7f0400e5;

    @AttrRes
    public static final int default_status=0x7f0400e6;

    @AttrRes
    public static final int delay_time=0x7f0400e7;

    @AttrRes
    public static final int density=0x7f0400e8;

    @AttrRes
    public static final int dialogCornerRadius=0x7f0400e9;

    @AttrRes
    public static final int dialogPreferredPadding=0x7f0400ea;

    @AttrRes
    public static final int dialogTheme=0x7f0400eb;

    @AttrRes
    public static final int displayOptions=0x7f0400ec;

    @AttrRes
    public static final int divider=0x7f0400ed;

    @AttrRes
    public static final int dividerHorizontal=0x7f0400ee;

    @AttrRes
    public static final int dividerPadding=0x7f0400ef;

    @AttrRes
    public static final int dividerVertical=0x7f0400f0;

    @AttrRes
    public static final int drawableSize=0x7f0400f1;

    @AttrRes
    public static final int drawerArrowStyle=0x7f0400f2;

    @AttrRes
    public static final int dropDownListViewStyle=0x7f0400f3;

    @AttrRes
    public static final int dropdownListPreferredItemHeight=0x7f0400f4;

    @AttrRes
    public static final int editTextBackground=0x7f0400f5;

    @AttrRes
    public static final int editTextColor=0x7f0400f6;

    @AttrRes
    public static final int editTextStyle=0x7f0400f7;

    @AttrRes
    public static final int elevation=0x7f0400f8;

    @AttrRes
    public static final int emptyView=0x7f0400f9;

    @AttrRes
    public static final int emptyVisibility=0x7f0400fa;

    @AttrRes
    public static final int enable_flashing=0x7f0400fb;

    @AttrRes
    public static final int enforceMaterialTheme=0x7f0400fc;

    @AttrRes
    public static final int enforceTextAppearance=0x7f0400fd;

    @AttrRes
    public static final int errorEnabled=0x7f0400fe;

    @AttrRes
    public static final int errorTextAppearance=0x7f0400ff;

    @AttrRes
    public static final int errorView=0x7f040100;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable=0x7f040101;

    @AttrRes
    public static final int expanded=0x7f040102;

    @AttrRes
    public static final int expandedTitleGravity=0x7f040103;

    @AttrRes
    public static final int expandedTitleMargin=0x7f040104;

    @AttrRes
    public static final int expandedTitleMarginBottom=0x7f040105;

    @AttrRes
    public static final int expandedTitleMarginEnd=0x7f040106;

    @AttrRes
    public static final int expandedTitleMarginStart=0x7f040107;

    @AttrRes
    public static final int expandedTitleMarginTop=0x7f040108;

    @AttrRes
    public static final int expandedTitleTextAppearance=0x7f040109;

    @AttrRes
    public static final int fabAlignmentMode=0x7f04010a;

    @AttrRes
    public static final int fabCradleMargin=0x7f04010b;

    @AttrRes
    public static final int fabCradleRoundedCornerRadius=0x7f04010c;

    @AttrRes
    public static final int fabCradleVerticalOffset=0x7f04010d;

    @AttrRes
    public static final int fabCustomSize=0x7f04010e;

    @AttrRes
    public static final int fabSize=0x7f04010f;

    @AttrRes
    public static final int fadeDuration=0x7f040110;

    @AttrRes
    public static final int failureImage=0x7f040111;

    @AttrRes
    public static final int failureImageScaleType=0x7f040112;

    @AttrRes
    public static final int fastScrollEnabled=0x7f040113;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable=0x7f040114;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable=0x7f040115;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable=0x7f040116;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable=0x7f040117;

    @AttrRes
    public static final int finishColor=0x7f040118;

    @AttrRes
    public static final int firstBaselineToTopHeight=0x7f040119;

    @AttrRes
    public static final int floatingActionButtonStyle=0x7f04011a;

    @AttrRes
    public static final int font=0x7f04011b;

    @AttrRes
    public static final int fontFamily=0x7f04011c;


    @AttrRes
    public static final int fontProviderAuthority = 0x7f04011d;

    @AttrRes
    public static final int fontProviderCerts = 0x7f04011e;

    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f04011f;

    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f040120;

    @AttrRes
    public static final int fontProviderPackage = 0x7f040121;

    @AttrRes
    public static final int fontProviderQuery = 0x7f040122;

    @AttrRes
    public static final int fontStyle = 0x7f040123;

    @AttrRes
    public static final int fontVariationSettings = 0x7f040124;

    @AttrRes
    public static final int fontWeight = 0x7f040125;

    @AttrRes
    public static final int foregroundInsidePadding = 0x7f040126;

    @AttrRes
    public static final int gapBetweenBars = 0x7f040127;

    @AttrRes
    public static final int gesture_mode = 0x7f040128;

    @AttrRes
    public static final int goIcon = 0x7f040129;

    @AttrRes
    public static final int headerLayout = 0x7f04012a;

    @AttrRes
    public static final int heart_height = 0x7f04012b;

    @AttrRes
    public static final int heart_width = 0x7f04012c;

    @AttrRes
    public static final int height = 0x7f04012d;

    @AttrRes
    public static final int helperText = 0x7f04012e;

    @AttrRes
    public static final int helperTextEnabled = 0x7f04012f;

    @AttrRes
    public static final int helperTextTextAppearance = 0x7f040130;

    @AttrRes
    public static final int hideMotionSpec = 0x7f040131;

    @AttrRes
    public static final int hideOnContentScroll = 0x7f040132;

    @AttrRes
    public static final int hideOnScroll = 0x7f040133;

    @AttrRes
    public static final int hideProgressHint = 0x7f040134;

    @AttrRes
    public static final int hintAnimationEnabled = 0x7f040135;

    @AttrRes
    public static final int hintBGHeight = 0x7f040136;

    @AttrRes
    public static final int hintBGPadding = 0x7f040137;

    @AttrRes
    public static final int hintBGWith = 0x7f040138;

    @AttrRes
    public static final int hintEnabled = 0x7f040139;

    @AttrRes
    public static final int hintTextAppearance = 0x7f04013a;

    @AttrRes
    public static final int homeAsUpIndicator = 0x7f04013b;

    @AttrRes
    public static final int homeLayout = 0x7f04013c;

    @AttrRes
    public static final int hoveredFocusedTranslationZ = 0x7f04013d;

    /**
     * attr.icon (0x7f04013e) is distinct from id.icon (0x7f0c00c2).
     */
    @AttrRes
    public static final int icon = 0x7f04013e;

    @AttrRes
    public static final int iconEndPadding = 0x7f04013f;

    @AttrRes
    public static final int iconGravity = 0x7f040140;

    @AttrRes
    public static final int iconPadding = 0x7f040141;

    @AttrRes
    public static final int iconSize = 0x7f040142;

    @AttrRes
    public static final int iconStartPadding = 0x7f040143;

    @AttrRes
    public static final int iconTint = 0x7f040144;

    @AttrRes
    public static final int iconTintMode = 0x7f040145;

    @AttrRes
    public static final int iconifiedByDefault = 0x7f040146;

    @AttrRes
    public static final int imageButtonStyle = 0x7f040147;

    @AttrRes
    public static final int image_scale_type = 0x7f040148;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f040149;

    @AttrRes
    public static final int indicatorAlign = 0x7f04014a;

    @AttrRes
    public static final int indicatorPaddingBottom = 0x7f04014b;

    @AttrRes
    public static final int indicatorPaddingLeft = 0x7f04014c;

    @AttrRes
    public static final int indicatorPaddingRight = 0x7f04014d;

    @AttrRes
    public static final int indicatorPaddingTop = 0x7f04014e;

    @AttrRes
    public static final int indicator_drawable_selected = 0x7f04014f;

    @AttrRes
    public static final int indicator_drawable_unselected = 0x7f040150;

    @AttrRes
    public static final int indicator_height = 0x7f040151;

    @AttrRes
    public static final int indicator_margin = 0x7f040152;

    @AttrRes
    public static final int indicator_width = 0x7f040153;

    @AttrRes
    public static final int initX = 0x7f040154;

    @AttrRes
    public static final int initY = 0x7f040155;

    @AttrRes
    public static final int initialActivityCount = 0x7f040156;

    @AttrRes
    public static final int initialColor = 0x7f040157;

    @AttrRes
    public static final int inner_border_color = 0x7f040158;

    @AttrRes
    public static final int inner_border_width = 0x7f040159;

    @AttrRes
    public static final int insetForeground = 0x7f04015a;

    @AttrRes
    public static final int isAllVisible = 0x7f04015b;

    @AttrRes
    public static final int isCyclic = 0x7f04015c;

    @AttrRes
    public static final int isHintHolder = 0x7f04015d;

    @AttrRes
    public static final int isLightTheme = 0x7f04015e;

    @AttrRes
    public static final int isMulti = 0x7f04015f;

    @AttrRes
    public static final int is_auto_play = 0x7f040160;

    @AttrRes
    public static final int is_circle = 0x7f040161;

    @AttrRes
    public static final int is_cover_src = 0x7f040162;

    @AttrRes
    public static final int itemBackground = 0x7f040163;

    @AttrRes
    public static final int itemHorizontalPadding = 0x7f040164;

    @AttrRes
    public static final int itemHorizontalTranslationEnabled = 0x7f040165;

    @AttrRes
    public static final int itemIconPadding = 0x7f040166;

    @AttrRes
    public static final int itemIconSize = 0x7f040167;

    @AttrRes
    public static final int itemIconTint = 0x7f040168;

    @AttrRes
    public static final int itemOffsetPercent = 0x7f040169;

    @AttrRes
    public static final int itemPadding = 0x7f04016a;

    @AttrRes
    public static final int itemSpacing = 0x7f04016b;

    @AttrRes
    public static final int itemTextAppearance = 0x7f04016c;

    @AttrRes
    public static final int itemTextAppearanceActive = 0x7f04016d;

    @AttrRes
    public static final int itemTextAppearanceInactive = 0x7f04016e;

    @AttrRes
    public static final int itemTextColor = 0x7f04016f;

    @AttrRes
    public static final int itemsDimmedAlpha = 0x7f040170;

    @AttrRes
    public static final int itemsPadding = 0x7f040171;

    @AttrRes
    public static final int keylines = 0x7f040172;

    @AttrRes
    public static final int labelVisibilityMode = 0x7f040173;

    @AttrRes
    public static final int lastBaselineToBottomHeight = 0x7f040174;

    @AttrRes
    public static final int layout = 0x7f040175;

    @AttrRes
    public static final int layoutManager = 0x7f040176;

    @AttrRes
    public static final int layout_anchor = 0x7f040177;

    @AttrRes
    public static final int layout_anchorGravity = 0x7f040178;

    @AttrRes
    public static final int layout_behavior = 0x7f040179;

    @AttrRes
    public static final int layout_collapseMode = 0x7f04017a;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f04017b;

    @AttrRes
    public static final int layout_constrainedHeight = 0x7f04017c;

    @AttrRes
    public static final int layout_constrainedWidth = 0x7f04017d;

    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f04017e;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f04017f;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f040180;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f040181;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f040182;

    @AttrRes
    public static final int layout_constraintCircle = 0x7f040183;

    @AttrRes
    public static final int layout_constraintCircleAngle = 0x7f040184;

    @AttrRes
    public static final int layout_constraintCircleRadius = 0x7f040185;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f040186;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f040187;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f040188;

    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f040189;

    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f04018a;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f04018b;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f04018c;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f04018d;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f04018e;

    @AttrRes
    public static final int layout_constraintHeight_percent = 0x7f04018f;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f040190;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f040191;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f040192;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f040193;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f040194;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f040195;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f040196;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f040197;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f040198;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f040199;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f04019a;

    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f04019b;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f04019c;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f04019d;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f04019e;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f04019f;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f0401a0;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f0401a1;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f0401a2;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f0401a3;

    @AttrRes
    public static final int layout_constraintWidth_percent = 0x7f0401a4;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f0401a5;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f0401a6;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f0401a7;

    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f0401a8;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f0401a9;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f0401aa;

    @AttrRes
    public static final int layout_goneMarginRight = 0x7f0401ab;

    @AttrRes
    public static final int layout_goneMarginStart = 0x7f0401ac;

    @AttrRes
    public static final int layout_goneMarginTop = 0x7f0401ad;

    @AttrRes
    public static final int layout_insetEdge = 0x7f0401ae;

    @AttrRes
    public static final int layout_keyline = 0x7f0401af;

    @AttrRes
    public static final int layout_optimizationLevel = 0x7f0401b0;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f0401b1;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f0401b2;

    @AttrRes
    public static final int leftIcon = 0x7f0401b3;

    @AttrRes
    public static final int leftIconVisibility = 0x7f0401b4;

    @AttrRes
    public static final int leftText = 0x7f0401b5;

    @AttrRes
    public static final int leftTextColor = 0x7f0401b6;

    @AttrRes
    public static final int leftTextSize = 0x7f0401b7;

    @AttrRes
    public static final int leftTextVisibility = 0x7f0401b8;

    @AttrRes
    public static final int liftOnScroll = 0x7f0401b9;

    @AttrRes
    public static final int lightnessSlider = 0x7f0401ba;

    @AttrRes
    public static final int lightnessSliderView = 0x7f0401bb;

    @AttrRes
    public static final int lineColorEdge = 0x7f0401bc;

    @AttrRes
    public static final int lineColorSelected = 0x7f0401bd;

    @AttrRes
    public static final int lineHeight = 0x7f0401be;

    @AttrRes
    public static final int lineSpacing = 0x7f0401bf;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f0401c0;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f0401c1;

    @AttrRes
    public static final int listItemLayout = 0x7f0401c2;

    @AttrRes
    public static final int listLayout = 0x7f0401c3;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f0401c4;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f0401c5;

    @AttrRes
    public static final int listPreferredItemHeight = 0x7f0401c6;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f0401c7;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f0401c8;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f0401c9;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f0401ca;

    @AttrRes
    public static final int loadingColor = 0x7f0401cb;

    @AttrRes
    public static final int loadingText = 0x7f0401cc;

    @AttrRes
    public static final int loadingTextAppearance = 0x7f0401cd;

    @AttrRes
    public static final int loadingView = 0x7f0401ce;

    @AttrRes
    public static final int logo = 0x7f0401cf;

    @AttrRes
    public static final int logoDescription = 0x7f0401d0;

    @AttrRes
    public static final int lunar_text_size = 0x7f0401d1;

    @AttrRes
    public static final int lwvAdditionalCenterMark = 0x7f0401d2;

    @AttrRes
    public static final int lwvCenterMarkTextSize = 0x7f0401d3;

    @AttrRes
    public static final int lwvCursorSize = 0x7f0401d4;

    @AttrRes
    public static final int lwvHighlightColor = 0x7f0401d5;

    @AttrRes
    public static final int lwvIntervalFactor = 0x7f0401d6;

    @AttrRes
    public static final int lwvMarkColor = 0x7f0401d7;

    @AttrRes
    public static final int lwvMarkRatio = 0x7f0401d8;

    @AttrRes
    public static final int lwvMarkTextColor = 0x7f0401d9;

    @AttrRes
    public static final int lwvMarkTextSize = 0x7f0401da;

    @AttrRes
    public static final int markTextArray = 0x7f0401db;

    @AttrRes
    public static final int mask_color = 0x7f0401dc;

    @AttrRes
    public static final int matchDeviation = 0x7f0401dd;

    @AttrRes
    public static final int materialButtonStyle = 0x7f0401de;

    @AttrRes
    public static final int materialCardViewStyle = 0x7f0401df;

    @AttrRes
    public static final int max = 0x7f0401e0;

    @AttrRes
    public static final int maxActionInlineWidth = 0x7f0401e1;

    @AttrRes
    public static final int maxButtonHeight = 0x7f0401e2;

    @AttrRes
    public static final int maxImageSize = 0x7f0401e3;

    @AttrRes
    public static final int maxProgress = 0x7f0401e4;

    @AttrRes
    public static final int max_multi_select_size = 0x7f0401e5;

    @AttrRes
    public static final int max_select_range = 0x7f0401e6;

    @AttrRes
    public static final int max_year = 0x7f0401e7;

    @AttrRes
    public static final int max_year_day = 0x7f0401e8;

    @AttrRes
    public static final int max_year_month = 0x7f0401e9;

    @AttrRes
    public static final int measureWithLargestChild = 0x7f0401ea;

    @AttrRes
    public static final int menu = 0x7f0401eb;

    @AttrRes
    public static final int middle_page_cover = 0x7f0401ec;

    @AttrRes
    public static final int minProgress = 0x7f0401ed;

    @AttrRes
    public static final int min_select_range = 0x7f0401ee;

    @AttrRes
    public static final int min_year = 0x7f0401ef;

    @AttrRes
    public static final int min_year_day = 0x7f0401f0;

    @AttrRes
    public static final int min_year_month = 0x7f0401f1;

    @AttrRes
    public static final int month_view = 0x7f0401f2;

    @AttrRes
    public static final int month_view_scrollable = 0x7f0401f3;

    @AttrRes
    public static final int month_view_show_mode = 0x7f0401f4;

    @AttrRes
    public static final int mrb_fillBackgroundStars = 0x7f0401f5;

    @AttrRes
    public static final int mrb_indeterminateTint = 0x7f0401f6;

    @AttrRes
    public static final int mrb_indeterminateTintMode = 0x7f0401f7;

    @AttrRes
    public static final int mrb_progressBackgroundTint = 0x7f0401f8;

    @AttrRes
    public static final int mrb_progressBackgroundTintMode = 0x7f0401f9;

    @AttrRes
    public static final int mrb_progressTint = 0x7f0401fa;

    @AttrRes
    public static final int mrb_progressTintMode = 0x7f0401fb;

    @AttrRes
    public static final int mrb_secondaryProgressTint = 0x7f0401fc;

    @AttrRes
    public static final int mrb_secondaryProgressTintMode = 0x7f0401fd;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f0401fe;

    @AttrRes
    public static final int navigationContentDescription = 0x7f0401ff;

    @AttrRes
    public static final int navigationIcon = 0x7f040200;

    @AttrRes
    public static final int navigationMode = 0x7f040201;

    @AttrRes
    public static final int navigationViewStyle = 0x7f040202;

    @AttrRes
    public static final int noNetworkView = 0x7f040203;

    @AttrRes
    public static final int numericModifiers = 0x7f040204;

    @AttrRes
    public static final int open_mz_mode = 0x7f040205;

    @AttrRes
    public static final int other_month_lunar_text_color = 0x7f040206;

    @AttrRes
    public static final int other_month_text_color = 0x7f040207;

    @AttrRes
    public static final int overlapAnchor = 0x7f040208;

    @AttrRes
    public static final int overlayImage = 0x7f040209;

    @AttrRes
    public static final int overview_checked = 0x7f04020a;

    @AttrRes
    public static final int overview_sold = 0x7f04020b;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f04020c;

    @AttrRes
    public static final int paddingEnd = 0x7f04020d;

    @AttrRes
    public static final int paddingStart = 0x7f04020e;

    @AttrRes
    public static final int paddingTopNoTitle = 0x7f04020f;

    @AttrRes
    public static final int panEnabled = 0x7f040210;

    @AttrRes
    public static final int panelBackground = 0x7f040211;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f040212;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f040213;

    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f040214;

    @AttrRes
    public static final int passwordToggleDrawable = 0x7f040215;

    @AttrRes
    public static final int passwordToggleEnabled = 0x7f040216;

    @AttrRes
    public static final int passwordToggleTint = 0x7f040217;

    @AttrRes
    public static final int passwordToggleTintMode = 0x7f040218;

    @AttrRes
    public static final int pickerButtonCancel = 0x7f040219;

    @AttrRes
    public static final int pickerButtonOk = 0x7f04021a;

    @AttrRes
    public static final int pickerColorEditTextColor = 0x7f04021b;

    @AttrRes
    public static final int pickerTitle = 0x7f04021c;

    @AttrRes
    public static final int placeholderImage = 0x7f04021d;

    @AttrRes
    public static final int placeholderImageScaleType = 0x7f04021e;

    @AttrRes
    public static final int popupMenuStyle = 0x7f04021f;

    @AttrRes
    public static final int popupTheme = 0x7f040220;

    @AttrRes
    public static final int popupWindowStyle = 0x7f040221;

    @AttrRes
    public static final int preserveIconSpacing = 0x7f040222;

    @AttrRes
    public static final int pressedStateOverlayImage = 0x7f040223;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f040224;

    @AttrRes
    public static final int progressBarAutoRotateInterval = 0x7f040225;

    @AttrRes
    public static final int progressBarImage = 0x7f040226;

    @AttrRes
    public static final int progressBarImageScaleType = 0x7f040227;

    @AttrRes
    public static final int progressBarPadding = 0x7f040228;

    @AttrRes
    public static final int progressBarStyle = 0x7f040229;

    @AttrRes
    public static final int progressHintResId = 0x7f04022a;

    @AttrRes
    public static final int queryBackground = 0x7f04022b;

    @AttrRes
    public static final int queryHint = 0x7f04022c;

    @AttrRes
    public static final int quickScaleEnabled = 0x7f04022d;

    @AttrRes
    public static final int radioButtonStyle = 0x7f04022e;

    @AttrRes
    public static final int radius = 0x7f04022f;

    @AttrRes
    public static final int ratingBarStyle = 0x7f040230;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f040231;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f040232;

    @AttrRes
    public static final int ratingCenterColor = 0x7f040233;

    @AttrRes
    public static final int ratingCenterTitle = 0x7f040234;

    @AttrRes
    public static final int ratingDefaultColor = 0x7f040235;

    @AttrRes
    public static final int ratingMax = 0x7f040236;

    @AttrRes
    public static final int ratingOutlineColor = 0x7f040237;

    @AttrRes
    public static final int ratingRatedColor = 0x7f040238;

    @AttrRes
    public static final int ratingTitleColor = 0x7f040239;

    @AttrRes
    public static final int ratingTitleVisible = 0x7f04023a;

    @AttrRes
    public static final int ratingUnratedColor = 0x7f04023b;

    @AttrRes
    public static final int ratio = 0x7f04023c;

    @AttrRes
    public static final int rcBackgroundColor = 0x7f04023d;

    @AttrRes
    public static final int rcBackgroundPadding = 0x7f04023e;

    @AttrRes
    public static final int rcIconBackgroundColor = 0x7f04023f;

    @AttrRes
    public static final int rcIconHeight = 0x7f040240;

    @AttrRes
    public static final int rcIconPadding = 0x7f040241;

    @AttrRes
    public static final int rcIconPaddingBottom = 0x7f040242;

    @AttrRes
    public static final int rcIconPaddingLeft = 0x7f040243;

    @AttrRes
    public static final int rcIconPaddingRight = 0x7f040244;

    @AttrRes
    public static final int rcIconPaddingTop = 0x7f040245;

    @AttrRes
    public static final int rcIconSize = 0x7f040246;

    @AttrRes
    public static final int rcIconSrc = 0x7f040247;

    @AttrRes
    public static final int rcIconWidth = 0x7f040248;

    @AttrRes
    public static final int rcMax = 0x7f040249;

    @AttrRes
    public static final int rcProgress = 0x7f04024a;

    @AttrRes
    public static final int rcProgressColor = 0x7f04024b;

    @AttrRes
    public static final int rcRadius = 0x7f04024c;

    @AttrRes
    public static final int rcReverse = 0x7f04024d;

    @AttrRes
    public static final int rcSecondaryProgress = 0x7f04024e;

    @AttrRes
    public static final int rcSecondaryProgressColor = 0x7f04024f;

    @AttrRes
    public static final int rcTextProgress = 0x7f040250;

    @AttrRes
    public static final int rcTextProgressColor = 0x7f040251;

    @AttrRes
    public static final int rcTextProgressMargin = 0x7f040252;

    @AttrRes
    public static final int rcTextProgressSize = 0x7f040253;


        /**
         * reserve (0x0254) continues directly after rcTextProgressSize (0x0253), so the change of
         * declaration style in this region, public final static instead of public static final,
         * has no effect on the numbering or the meaning.
         */
        @AttrRes
        public final static int reserve = 0x7f040254;
        @AttrRes
        public final static int retryImage = 0x7f040255;
        @AttrRes
        public final static int retryImageScaleType = 0x7f040256;
        /**
         * When set to true, layouts from end to start.
         */
        @AttrRes
        public final static int reverseLayout = 0x7f040257;
        @AttrRes
        public final static int rightIcon = 0x7f040258;
        @AttrRes
        public final static int rightIconVisibility = 0x7f040259;
        @AttrRes
        public final static int rightText = 0x7f04025a;
        @AttrRes
        public final static int rightTextColor = 0x7f04025b;
        @AttrRes
        public final static int rightTextSize = 0x7f04025c;
        @AttrRes
        public final static int rightTextVisibility = 0x7f04025d;
        @AttrRes
        public final static int rippleColor = 0x7f04025e;
        @AttrRes
        public final static int roundAsCircle = 0x7f04025f;
        @AttrRes
        public final static int roundBottomLeft = 0x7f040260;
        @AttrRes
        public final static int roundBottomRight = 0x7f040261;
        @AttrRes
        public final static int roundColor = 0x7f040262;
        @AttrRes
        public final static int roundProgressColor = 0x7f040263;
        @AttrRes
        public final static int roundTopLeft = 0x7f040264;
        @AttrRes
        public final static int roundTopRight = 0x7f040265;
        @AttrRes
        public final static int roundWidth = 0x7f040266;
        @AttrRes
        public final static int roundWithOverlayColor = 0x7f040267;
        @AttrRes
        public final static int roundedCornerRadius = 0x7f040268;
        @AttrRes
        public final static int roundingBorderColor = 0x7f040269;
        @AttrRes
        public final static int roundingBorderPadding = 0x7f04026a;
        @AttrRes
        public final static int roundingBorderWidth = 0x7f04026b;
        /**
         * sapcing is used as spelled. Its value 0x026c places it after roundingBorderWidth
         * (0x026b) and before scheme_lunar_text_color (0x026d), in ASCII order.
         */
        @AttrRes
        public final static int sapcing = 0x7f04026c;
        @AttrRes
        public final static int scheme_lunar_text_color = 0x7f04026d;
        @AttrRes
        public final static int scheme_month_text_color = 0x7f04026e;
        @AttrRes
        public final static int scheme_text = 0x7f04026f;
        @AttrRes
        public final static int scheme_text_color = 0x7f040270;
        @AttrRes
        public final static int scheme_theme_color = 0x7f040271;
        @AttrRes
        public final static int scrimAnimationDuration = 0x7f040272;
        @AttrRes
        public final static int scrimBackground = 0x7f040273;
        @AttrRes
        public final static int scrimVisibleHeightTrigger = 0x7f040274;
        @AttrRes
        public final static int scroll_time = 0x7f040275;
        @AttrRes
        public final static int searchHintIcon = 0x7f040276;
        @AttrRes
        public final static int searchIcon = 0x7f040277;
        @AttrRes
        public final static int searchViewStyle = 0x7f040278;
        @AttrRes
        public final static int seat_available = 0x7f040279;
        @AttrRes
        public final static int seat_checked = 0x7f04027a;
        @AttrRes
        public final static int seat_sold = 0x7f04027b;
        @AttrRes
        public final static int seekBarHeight = 0x7f04027c;
        @AttrRes
        public final static int seekBarMode = 0x7f04027d;
        @AttrRes
        public final static int seekBarResId = 0x7f04027e;
        @AttrRes
        public final static int seekBarStyle = 0x7f04027f;
        @AttrRes
        public final static int select_mode = 0x7f040280;
        @AttrRes
        public final static int selectableItemBackground = 0x7f040281;
        @AttrRes
        public final static int selectableItemBackgroundBorderless = 0x7f040282;
        @AttrRes
        public final static int selected_lunar_text_color = 0x7f040283;
        @AttrRes
        public final static int selected_text_color = 0x7f040284;
        @AttrRes
        public final static int selected_theme_color = 0x7f040285;
        @AttrRes
        public final static int selectionDivider = 0x7f040286;
        @AttrRes
        public final static int selectionDividerActiveAlpha = 0x7f040287;
        @AttrRes
        public final static int selectionDividerDimmedAlpha = 0x7f040288;
        @AttrRes
        public final static int selectionDividerHeight = 0x7f040289;
        @AttrRes
        public final static int selectionDividerWidth = 0x7f04028a;
        @AttrRes
        public final static int shine_animation_duration = 0x7f04028b;
        @AttrRes
        public final static int shine_count = 0x7f04028c;
        @AttrRes
        public final static int shine_distance_multiple = 0x7f04028d;
        @AttrRes
        public final static int shine_size = 0x7f04028e;
        @AttrRes
        public final static int shine_turn_angle = 0x7f04028f;
        @AttrRes
        public final static int showAsAction = 0x7f040290;
        @AttrRes
        public final static int showDividers = 0x7f040291;
        @AttrRes
        public final static int showMotionSpec = 0x7f040292;
        @AttrRes
        public final static int showText = 0x7f040293;
        /**
         * attr.showTitle (0x7f040294) is distinct from id.showTitle (0x7f0c020e).
         */
        @AttrRes
        public final static int showTitle = 0x7f040294;
        @AttrRes
        public final static int siShape = 0x7f040295;
        @AttrRes
        public final static int sidebarBackgroundColor = 0x7f040296;
        @AttrRes
        public final static int sidebarBallRadius = 0x7f040297;
        @AttrRes
        public final static int sidebarChooseTextColor = 0x7f040298;
        @AttrRes
        public final static int sidebarLargeTextSize = 0x7f040299;
        @AttrRes
        public final static int sidebarRadius = 0x7f04029a;
        @AttrRes
        public final static int sidebarTextColor = 0x7f04029b;
        @AttrRes
        public final static int sidebarTextSize = 0x7f04029c;
        @AttrRes
        public final static int singleChoiceItemLayout = 0x7f04029d;
        @AttrRes
        public final static int singleLine = 0x7f04029e;
        @AttrRes
        public final static int singleSelection = 0x7f04029f;
        @AttrRes
        public final static int small_shine_color = 0x7f0402a0;
        @AttrRes
        public final static int small_shine_offset_angle = 0x7f0402a1;
        @AttrRes
        public final static int snackbarButtonStyle = 0x7f0402a2;
        @AttrRes
        public final static int snackbarStyle = 0x7f0402a3;
        @AttrRes
        public final static int spanCount = 0x7f0402a4;
        @AttrRes
        public final static int spiderColor = 0x7f0402a5;
        @AttrRes
        public final static int spiderLevelColor = 0x7f0402a6;
        @AttrRes
        public final static int spiderLevelStroke = 0x7f0402a7;
        @AttrRes
        public final static int spiderLevelStrokeWidth = 0x7f0402a8;
        @AttrRes
        public final static int spiderMaxLevel = 0x7f0402a9;
        @AttrRes
        public final static int spiderNameSize = 0x7f0402aa;
        @AttrRes
        public final static int spiderRadiusColor = 0x7f0402ab;
        @AttrRes
        public final static int spiderRotate = 0x7f0402ac;
        @AttrRes
        public final static int spinBars = 0x7f0402ad;
        @AttrRes
        public final static int spinnerDropDownItemStyle = 0x7f0402ae;
        @AttrRes
        public final static int spinnerStyle = 0x7f0402af;
        @AttrRes
        public final static int splitTrack = 0x7f0402b0;
        @AttrRes
        public final static int src = 0x7f0402b1;
        @AttrRes
        public final static int srcCompat = 0x7f0402b2;
        @AttrRes
        public final static int stackAnimationType = 0x7f0402b3;
        @AttrRes
        public final static int stackDuration = 0x7f0402b4;
        @AttrRes
        public final static int stackFromEnd = 0x7f0402b5;
        @AttrRes
        public final static int stackHeaderHeight = 0x7f0402b6;
        @AttrRes
        public final static int stackNumBottomShow = 0x7f0402b7;
        @AttrRes
        public final static int stackOverlapGaps = 0x7f0402b8;
        @AttrRes
        public final static int stackOverlapGapsCollapse = 0x7f0402b9;
        @AttrRes
        public final static int state_above_anchor = 0x7f0402ba;
        @AttrRes
        public final static int state_collapsed = 0x7f0402bb;
        @AttrRes
        public final static int state_collapsible = 0x7f0402bc;
        @AttrRes
        public final static int state_liftable = 0x7f0402bd;
        @AttrRes
        public final static int state_lifted = 0x7f0402be;
        @AttrRes
        public final static int statusBarBackground = 0x7f0402bf;
        @AttrRes
        public final static int statusBarScrim = 0x7f0402c0;
        @AttrRes
        public final static int stopColor = 0x7f0402c1;
        @AttrRes
        public final static int strokeColor = 0x7f0402c2;
        @AttrRes
        public final static int strokeWidth = 0x7f0402c3;
        @AttrRes
        public final static int style = 0x7f0402c4;
        @AttrRes
        public final static int subMenuArrow = 0x7f0402c5;
        @AttrRes
        public final static int submitBackground = 0x7f0402c6;
        @AttrRes
        public final static int subtitle = 0x7f0402c7;
        @AttrRes
        public final static int subtitleTextAppearance = 0x7f0402c8;
        @AttrRes
        public final static int subtitleTextColor = 0x7f0402c9;
        @AttrRes
        public final static int subtitleTextStyle = 0x7f0402ca;
        @AttrRes
        public final static int suggestionRowLayout = 0x7f0402cb;
        @AttrRes
        public final static int sv_bg_color = 0x7f0402cc;
        @AttrRes
        public final static int sv_duration = 0x7f0402cd;
        @AttrRes
        public final static int sv_text = 0x7f0402ce;
        @AttrRes
        public final static int sv_text_size = 0x7f0402cf;
        @AttrRes
        public final static int switchMinWidth = 0x7f0402d0;
        @AttrRes
        public final static int switchPadding = 0x7f0402d1;
        @AttrRes
        public final static int switchStyle = 0x7f0402d2;
        @AttrRes
        public final static int switchTextAppearance = 0x7f0402d3;
        @AttrRes
        public final static int tabBackground = 0x7f0402d4;
        @AttrRes
        public final static int tabContentStart = 0x7f0402d5;
        @AttrRes
        public final static int tabGravity = 0x7f0402d6;
        @AttrRes
        public final static int tabIconTint = 0x7f0402d7;
        @AttrRes
        public final static int tabIconTintMode = 0x7f0402d8;
        @AttrRes
        public final static int tabIndicator = 0x7f0402d9;
        @AttrRes
        public final static int tabIndicatorAnimationDuration = 0x7f0402da;
        @AttrRes
        public final static int tabIndicatorColor = 0x7f0402db;
        @AttrRes
        public final static int tabIndicatorFullWidth = 0x7f0402dc;
        @AttrRes
        public final static int tabIndicatorGravity = 0x7f0402dd;
        @AttrRes
        public final static int tabIndicatorHeight = 0x7f0402de;
        @AttrRes
        public final static int tabInlineLabel = 0x7f0402df;
        @AttrRes
        public final static int tabMaxWidth = 0x7f0402e0;
        @AttrRes
        public final static int tabMinWidth = 0x7f0402e1;
        @AttrRes
        public final static int tabMode = 0x7f0402e2;
        @AttrRes
        public final static int tabPadding = 0x7f0402e3;
        @AttrRes
        public final static int tabPaddingBottom = 0x7f0402e4;
        @AttrRes
        public final static int tabPaddingEnd = 0x7f0402e5;
        @AttrRes
        public final static int tabPaddingStart = 0x7f0402e6;
        @AttrRes
        public final static int tabPaddingTop = 0x7f0402e7;
        @AttrRes
        public final static int tabRippleColor = 0x7f0402e8;
        @AttrRes
        public final static int tabSelectedTextColor = 0x7f0402e9;
        @AttrRes
        public final static int tabStyle = 0x7f0402ea;
        @AttrRes
        public final static int tabTextAppearance = 0x7f0402eb;
        @AttrRes
        public final static int tabTextColor = 0x7f0402ec;
        @AttrRes
        public final static int tabUnboundedRipple = 0x7f0402ed;
        @AttrRes
        public final static int textAllCaps = 0x7f0402ee;
        @AttrRes
        public final static int textAppearanceBody1 = 0x7f0402ef;
        @AttrRes
        public final static int textAppearanceBody2 = 0x7f0402f0;
        @AttrRes
        public final static int textAppearanceButton = 0x7f0402f1;
        @AttrRes
        public final static int textAppearanceCaption = 0x7f0402f2;
        @AttrRes
        public final static int textAppearanceHeadline1 = 0x7f0402f3;
        @AttrRes
        public final static int textAppearanceHeadline2 = 0x7f0402f4;
        @AttrRes
        public final static int textAppearanceHeadline3 = 0x7f0402f5;
        @AttrRes
        public final static int textAppearanceHeadline4 = 0x7f0402f6;
        @AttrRes
        public final static int textAppearanceHeadline5 = 0x7f0402f7;
        @AttrRes
        public final static int textAppearanceHeadline6 = 0x7f0402f8;
        @AttrRes
        public final static int textAppearanceLargePopupMenu = 0x7f0402f9;
        @AttrRes
        public final static int textAppearanceListItem = 0x7f0402fa;
        @AttrRes
        public final static int textAppearanceListItemSecondary = 0x7f0402fb;
        @AttrRes
        public final static int textAppearanceListItemSmall = 0x7f0402fc;
        @AttrRes
        public final static int textAppearanceOverline = 0x7f0402fd;
        @AttrRes
        public final static int textAppearancePopupMenuHeader = 0x7f0402fe;
        @AttrRes
        public final static int textAppearanceSearchResultSubtitle = 0x7f0402ff;
        @AttrRes
        public final static int textAppearanceSearchResultTitle = 0x7f040300;
        @AttrRes
        public final static int textAppearanceSmallPopupMenu = 0x7f040301;
        @AttrRes
        public final static int textAppearanceSubtitle1 = 0x7f040302;
        @AttrRes
        public final static int textAppearanceSubtitle2 = 0x7f040303;
        /**
         * attr.textColor (0x7f040304) is distinct from color.textColor (0x7f060163).
         */
        @AttrRes
        public final static int textColor = 0x7f040304;
        @AttrRes
        public final static int textColorAlertDialogListItem = 0x7f040305;
        @AttrRes
        public final static int textColorSearchUrl = 0x7f040306;
        @AttrRes
        public final static int textEndPadding = 0x7f040307;
        @AttrRes
        public final static int textInputStyle = 0x7f040308;
        @AttrRes
        public final static int textIsDisplayable = 0x7f040309;
        @AttrRes
        public final static int textPadding = 0x7f04030a;
        @AttrRes
        public final static int textSize = 0x7f04030b;
        @AttrRes
        public final static int textSize1 = 0x7f04030c;
        @AttrRes
        public final static int textSize2 = 0x7f04030d;
        @AttrRes
        public final static int textStartPadding = 0x7f04030e;
        @AttrRes
        public final static int theme = 0x7f04030f;
        @AttrRes
        public final static int thickness = 0x7f040310;
        @AttrRes
        public final static int thumbPrimaryColor = 0x7f040311;
        @AttrRes
        public final static int thumbSecondaryColor = 0x7f040312;
        @AttrRes
        public final static int thumbSize = 0x7f040313;
        @AttrRes
        public final static int thumbTextPadding = 0x7f040314;
        @AttrRes
        public final static int thumbTint = 0x7f040315;
        @AttrRes
        public final static int thumbTintMode = 0x7f040316;
        @AttrRes
        public final static int tickMark = 0x7f040317;
        @AttrRes
        public final static int tickMarkTint = 0x7f040318;
        @AttrRes
        public final static int tickMarkTintMode = 0x7f040319;
        @AttrRes
        public final static int tick_color = 0x7f04031a;
        @AttrRes
        public final static int tick_width = 0x7f04031b;
        @AttrRes
        public final static int ticker_animateMeasurementChange = 0x7f04031c;
        @AttrRes
        public final static int ticker_animationDuration = 0x7f04031d;
        @AttrRes
        public final static int tileBackgroundColor = 0x7f04031e;
        @AttrRes
        public final static int tint = 0x7f04031f;
        @AttrRes
        public final static int tintMode = 0x7f040320;
        @AttrRes
        public final static int title = 0x7f040321;
        @AttrRes
        public final static int titleColor = 0x7f040322;
        @AttrRes
        public final static int titleEnabled = 0x7f040323;
        @AttrRes
        public final static int titleMargin = 0x7f040324;
        @AttrRes
        public final static int titleMarginBottom = 0x7f040325;
        @AttrRes
        public final static int titleMarginEnd = 0x7f040326;
        @AttrRes
        public final static int titleMarginStart = 0x7f040327;
        @AttrRes
        public final static int titleMarginTop = 0x7f040328;
        @AttrRes
        public final static int titleMargins = 0x7f040329;
        @AttrRes
        public final static int titleSize = 0x7f04032a;
        @AttrRes
        public final static int titleTextAppearance = 0x7f04032b;
        @AttrRes
        public final static int titleTextColor = 0x7f04032c;
        @AttrRes
        public final static int titleTextStyle = 0x7f04032d;
        @AttrRes
        public final static int titleVisibility = 0x7f04032e;
        @AttrRes
        public final static int title_background = 0x7f04032f;
        @AttrRes
        public final static int title_height = 0x7f040330;
        @AttrRes
        public final static int title_textcolor = 0x7f040331;
        @AttrRes
        public final static int title_textsize = 0x7f040332;
        @AttrRes
        public final static int toolbarId = 0x7f040333;
        @AttrRes
        public final static int toolbarNavigationButtonStyle = 0x7f040334;
        @AttrRes
        public final static int toolbarStyle = 0x7f040335;
        @AttrRes
        public final static int tooltipForegroundColor = 0x7f040336;
        @AttrRes
        public final static int tooltipFrameBackground = 0x7f040337;
        @AttrRes
        public final static int tooltipText = 0x7f040338;
        @AttrRes
        public final static int track = 0x7f040339;
        @AttrRes
        public final static int trackTint = 0x7f04033a;
        @AttrRes
        public final static int trackTintMode = 0x7f04033b;
        @AttrRes
        public final static int ttcIndex = 0x7f04033c;
        @AttrRes
        public final static int txt_color = 0x7f04033d;
        @AttrRes
        public final static int udesk_arrow_height = 0x7f04033e;
        @AttrRes
        public final static int udesk_arrow_top = 0x7f04033f;
        @AttrRes
        public final static int udesk_arrow_width = 0x7f040340;
        /**
         * Direction of Popup PopupWindow
         */
        @AttrRes
        public final static int udesk_direction = 0x7f040341;
        @AttrRes
        public final static int udesk_ninePNG = 0x7f040342;
        /**
         * Offset of Popup PopupWindow
         */
        @AttrRes
        public final static int udesk_offset = 0x7f040343;
        /**
         * Radius of Popup Window
         */
        @AttrRes
        public final static int udesk_radius = 0x7f040344;
        @AttrRes
        public final static int udeskvoiceLineColor = 0x7f040345;
        @AttrRes
        public final static int udeskvoiceLineHeight = 0x7f040346;
        @AttrRes
        public final static int udeskvoiceLineMaxHeight = 0x7f040347;
        @AttrRes
        public final static int udeskvoiceLineWidth = 0x7f040348;
        @AttrRes
        public final static int udeskvoiceTextColor = 0x7f040349;
        @AttrRes
        public final static int udeskvoiceTextSize = 0x7f04034a;
        @AttrRes
        public final static int useCompatPadding = 0x7f04034b;
        @AttrRes
        public final static int viewAspectRatio = 0x7f04034c;
        @AttrRes
        public final static int viewInflaterClass = 0x7f04034d;
        @AttrRes
        public final static int visibleItems = 0x7f04034e;
        @AttrRes
        public final static int voiceIcon = 0x7f04034f;
        @AttrRes
        public final static int week_background = 0x7f040350;
        @AttrRes
        public final static int week_bar_height = 0x7f040351;
        @AttrRes
        public final static int week_bar_view = 0x7f040352;
        @AttrRes
        public final static int week_line_background = 0x7f040353;
        @AttrRes
        public final static int week_line_margin = 0x7f040354;
        @AttrRes
        public final static int week_start_with = 0x7f040355;
        @AttrRes
        public final static int week_text_color = 0x7f040356;
        @AttrRes
        public final static int week_text_size = 0x7f040357;
        @AttrRes
        public final static int week_view = 0x7f040358;
        @AttrRes
        public final static int week_view_scrollable = 0x7f040359;
        @AttrRes
        public final static int wheelType = 0x7f04035a;
        @AttrRes
        public final static int windowActionBar = 0x7f04035b;
        @AttrRes
        public final static int windowActionBarOverlay = 0x7f04035c;
        @AttrRes
        public final static int windowActionModeOverlay = 0x7f04035d;
        @AttrRes
        public final static int windowFixedHeightMajor = 0x7f04035e;
        @AttrRes
        public final static int windowFixedHeightMinor = 0x7f04035f;
        @AttrRes
        public final static int windowFixedWidthMajor = 0x7f040360;
        @AttrRes
        public final static int windowFixedWidthMinor = 0x7f040361;
        @AttrRes
        public final static int windowMinWidthMajor = 0x7f040362;
        @AttrRes
        public final static int windowMinWidthMinor = 0x7f040363;
        @AttrRes
        public final static int windowNoTitle = 0x7f040364;
        @AttrRes
        public final static int xPointFactor = 0x7f040365;
        @AttrRes
        public final static int xRand = 0x7f040366;
        @AttrRes
        public final static int year_view = 0x7f040367;
        @AttrRes
        public final static int year_view_background = 0x7f040368;
        @AttrRes
        public final static int year_view_current_day_text_color = 0x7f040369;
        @AttrRes
        public final static int year_view_day_text_color = 0x7f04036a;
        @AttrRes
        public final static int year_view_day_text_size = 0x7f04036b;
        @AttrRes
        public final static int year_view_month_height = 0x7f04036c;
        @AttrRes
        public final static int year_view_month_margin_bottom = 0x7f04036d;
        @AttrRes
        public final static int year_view_month_margin_top = 0x7f04036e;
        @AttrRes
        public final static int year_view_month_text_color = 0x7f04036f;
        @AttrRes
        public final static int year_view_month_text_size = 0x7f040370;
        @AttrRes
        public final static int year_view_padding = 0x7f040371;
        @AttrRes
        public final static int year_view_scheme_color = 0x7f040372;
        @AttrRes
        public final static int year_view_scrollable = 0x7f040373;
        @AttrRes
        public final static int year_view_select_text_color = 0x7f040374;
        @AttrRes
        public final static int year_view_week_height = 0x7f040375;
        @AttrRes
        public final static int year_view_week_text_color = 0x7f040376;
        @AttrRes
        public final static int year_view_week_text_size = 0x7f040377;
        /**
         * 最多显示的行数
         */
        @AttrRes
        public final static int ysf_fntMaxLines = 0x7f040378;
        /**
         * 文字
         */
        @AttrRes
        public final static int ysf_fntText = 0x7f040379;
        @AttrRes
        public final static int ysf_fntTextColor = 0x7f04037a;
        @AttrRes
        public final static int ysf_fntTextSize = 0x7f04037b;
        @AttrRes
        public final static int ysf_siv_border_color = 0x7f04037c;
        @AttrRes
        public final static int ysf_siv_border_overlay = 0x7f04037d;
        @AttrRes
        public final static int ysf_siv_border_width = 0x7f04037e;
        @AttrRes
        public final static int ysf_siv_fill_color = 0x7f04037f;
        @AttrRes
        public final static int ysf_siv_shape = 0x7f040380;
        /**
         * zoomEnabled (0x7f040381) is the last attribute. 'z' sorts after every other starting
         * letter in this class.
         */
        @AttrRes
        public final static int zoomEnabled = 0x7f040381;
    }

public static final class bool {
    /**
     * abc_action_bar_embed_tabs (0x0001) precedes abc_action_bar_embed_tabs_pre_jb (0x0002)
     * because a name that is a prefix of another sorts first.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs=0x7f050001;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=0x7f050002;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=0x7f050003;

    @BoolRes
    public static final int abc_allow_stacked_button_bar=0x7f050004;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=0x7f050005;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=0x7f050006;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=0x7f050007;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050008;

    /**
     * mtrl_btn_textappearance_all_caps (0x7f050009) is the only bool outside the abc_ prefix and
     * sorts last because 'm' is above 'a'.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=0x7f050009;
    }
}
