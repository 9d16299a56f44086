/*
 * Maps string resource names to fixed int ids in the 0x7f15xxxx range, grouped under the nested
 * class string so that a reference reads R2.string.name. Every field is a static final int with a
 * literal initializer, so each one is a compile-time constant that Java accepts in annotation
 * arguments and switch labels. Callers pass these ids to Android lookups such as Context.getString
 * or Resources.getString, which resolve them against the app's resource table at run time. Each
 * value must equal the id that table holds for the same name. The class keeps no state and needs
 * no call order.
 */
package zenrirex.yipage.com.modulemine;
import android.support.annotation.StringRes;

/**
 * Declares only static members, so callers never need an instance, and final stops subclassing,
 * which keeps R2.string the single place where these names resolve.
 */
public final class R2 {
    /**
     * The lowercase class name matches the resource type name, so R2.string.login reads like the
     * platform's R.string.login. The class holds nothing but constant ints, so loading it runs no
     * logic beyond assigning the literals.
     */
    public static final class string {

        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150001;
        /**
         * The _format suffix comes only from the name. Whether the text holds placeholders depends
         * on the resource itself, so check it before passing this id to getString(id, formatArgs).
         */
        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f150002;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f150003;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f150004;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f150005;
        @StringRes
        public static final int abc_action_mode_done = 0x7f150006;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f150007;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f150008;
        @StringRes
        public static final int abc_capital_off = 0x7f150009;
        /**
         * abc_capital_on is 0x7f15000a, which is 0x7f150001 plus 9, so it is the tenth constant.
         * It comes right after abc_capital_off at 0x7f150009 because entries are ordered by name
         * and numbered in that order.
         */
        @StringRes
        public static final int abc_capital_on = 0x7f15000a;
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f15000b;
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f15000c;
        @StringRes
        public static final int abc_font_family_button_material = 0x7f15000d;
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f15000e;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f15000f;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f150010;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f150011;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f150012;
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f150013;
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f150014;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f150015;
        @StringRes
        public static final int abc_font_family_title_material = 0x7f150016;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 0x7f150017;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 0x7f150018;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 0x7f150019;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 0x7f15001a;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 0x7f15001b;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 0x7f15001c;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 0x7f15001d;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 0x7f15001e;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 0x7f15001f;
        @StringRes
        public static final int abc_prepend_shortcut_label = 0x7f150020;
        /**
         * Resources.getString throws Resources.NotFoundException when an id has no entry in the
         * resource table. A value here that no longer matches the table therefore fails at the
         * lookup at run time, not when the code compiles.
         */
        @StringRes
        public static final int abc_search_hint = 0x7f150021;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f150022;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f150023;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f150024;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f150025;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f150026;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f150027;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f150028;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f150029;
        /**
         * Field names are kept exactly as declared, including add_bolcked_tips. Renaming a field
         * only here breaks every caller that uses it, and the field then no longer matches the
         * resource of that name.
         */
        @StringRes
        public static final int add_bolcked_tips = 0x7f15002a;
        @StringRes
        public static final int aduido_denied = 0x7f15002b;
        @StringRes
        public static final int agreement1 = 0x7f15002c;
        /**
         * Names are ordered character by character, not by numeric suffix. agreement10 through
         * agreement19 sort right after agreement1 and before agreement2, because '1' followed by
         * any digit sorts before '2'. For example, agreement1 is 0x7f15002c and agreement10 is
         * 0x7f15002d.
         */
        @StringRes
        public static final int agreement10 = 0x7f15002d;
        @StringRes
        public static final int agreement11 = 0x7f15002e;
        @StringRes
        public static final int agreement12 = 0x7f15002f;
        @StringRes
        public static final int agreement13 = 0x7f150030;
        @StringRes
        public static final int agreement14 = 0x7f150031;
        /**
         * agreement16 is 0x7f150032, one step after agreement14 at 0x7f150031. Ids follow the
         * declared names with no gap, so an id cannot be computed from the digits in a name, and
         * code that handles several agreement ids must list the fields.
         */
        @StringRes
        public static final int agreement16 = 0x7f150032;
        @StringRes
        public static final int agreement17 = 0x7f150033;
        @StringRes
        public static final int agreement18 = 0x7f150034;
        @StringRes
        public static final int agreement19 = 0x7f150035;
        /**
         * agreement2 is 0x7f150036, ten steps after agreement1 at 0x7f15002c, because the nine
         * fields from agreement10 to agreement19 take 0x7f15002d through 0x7f150035.
         */
        @StringRes
        public static final int agreement2 = 0x7f150036;
        @StringRes
        public static final int agreement20 = 0x7f150037;
        @StringRes
        public static final int agreement3 = 0x7f150038;
        @StringRes
        public static final int agreement4 = 0x7f150039;
        @StringRes
        public static final int agreement5 = 0x7f15003a;
        @StringRes
        public static final int agreement6 = 0x7f15003b;
        @StringRes
        public static final int agreement7 = 0x7f15003c;
        @StringRes
        public static final int agreement8 = 0x7f15003d;
        @StringRes
        public static final int agreement9 = 0x7f15003e;
        @StringRes
        public static final int android_origin = 0x7f15003f;
        /**
         * Like every field here, app_name is a plain int, so code that needs the text must pass it
         * to a lookup such as getString. String.valueOf(app_name) gives the decimal id 2132082752,
         * which is 0x7f150040, and not the resource's text.
         */
        @StringRes
        public static final int app_name = 0x7f150040;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f150041;
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f150042;
        @StringRes
        public static final int call_denied = 0x7f150043;
        @StringRes
        public static final int camera_denied = 0x7f150044;
        @StringRes
        public static final int camera_view_tips = 0x7f150045;
        @StringRes
        public static final int character_counter_content_description = 0x7f150046;
        @StringRes
        public static final int character_counter_pattern = 0x7f150047;
        @StringRes
        public static final int city = 0x7f150048;
        /**
         * cv_app_name at 0x7f150049 and app_name at 0x7f150040 are separate resources. Sharing
         * part of a name links nothing, and each needs its own lookup.
         */
        @StringRes
        public static final int cv_app_name = 0x7f150049;
        @StringRes
        public static final int distance = 0x7f15004a;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 0x7f15004b;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 0x7f15004c;

        /**
         * file continues the sequence at 0x7f15004d, one above fab_transformation_sheet_behavior
         * at 0x7f15004c, so spacing in the source has no effect on numbering.
         */
        @StringRes
        public static final int file = 0x7f15004d;
        @StringRes
        public static final int file_denied = 0x7f15004e;
        /**
         * Short related names such as fri, mon and sat are placed by alphabetical order and not by
         * any order among themselves. Code that needs them in another order must list the fields
         * in that order rather than step through ids.
         */
        @StringRes
        public static final int fri = 0x7f15004f;
        @StringRes
        public static final int funtion_camera = 0x7f150050;
        @StringRes
        public static final int get_cash_desc = 0x7f150051;
        @StringRes
        public static final int header_completed = 0x7f150052;
        @StringRes
        public static final int header_pull = 0x7f150053;
        @StringRes
        public static final int header_pull_over = 0x7f150054;
        @StringRes
        public static final int header_refreshing = 0x7f150055;
        @StringRes
        public static final int header_reset = 0x7f150056;
        @StringRes
        public static final int hello_blank_fragment = 0x7f150057;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f150058;
        @StringRes
        public static final int hint_login_password = 0x7f150059;
        @StringRes
        public static final int journey = 0x7f15005a;
        @StringRes
        public static final int km_h = 0x7f15005b;
        @StringRes
        public static final int load_end = 0x7f15005c;
        @StringRes
        public static final int load_failed = 0x7f15005d;
        @StringRes
        public static final int loading = 0x7f15005e;
        @StringRes
        public static final int location = 0x7f15005f;
        @StringRes
        public static final int location_denied = 0x7f150060;
        /**
         * Because each field is a constant expression, an id can serve as a case label, as in
         * switch (id) { case R2.string.login: ... }. A field without a constant initializer could
         * not be used there.
         */
        @StringRes
        public static final int login = 0x7f150061;
        @StringRes
        public static final int login_forget_pwd = 0x7f150062;
        @StringRes
        public static final int mon = 0x7f150063;
        @StringRes
        public static final int move_up_cancel = 0x7f150064;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 0x7f150065;
        @StringRes
        public static final int newest_apk_down = 0x7f150066;
        /**
         * newest_apk_down_int at 0x7f150067 and newest_apk_down at 0x7f150066 are two resources
         * one id apart. A suffix on a name never makes an alias, so each field resolves to its own
         * text.
         */
        @StringRes
        public static final int newest_apk_down_int = 0x7f150067;
        @StringRes
        public static final int number = 0x7f150068;
        @StringRes
        public static final int number_letter = 0x7f150069;
        @StringRes
        public static final int password_toggle_content_description = 0x7f15006a;
        @StringRes
        public static final int path_password_eye = 0x7f15006b;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f15006c;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f15006d;
        @StringRes
        public static final int path_password_strike_through = 0x7f15006e;
        @StringRes
        public static final int pay_order_time = 0x7f15006f;
        @StringRes
        public static final int photo = 0x7f150070;
        @StringRes
        public static final int photo_denied = 0x7f150071;
        /**
         * The pickerview_ entries sit together only because they share a prefix. They run from
         * pickerview_cancel at 0x7f150072 to pickerview_year at 0x7f150079, eight consecutive ids
         * in name order.
         */
        @StringRes
        public static final int pickerview_cancel = 0x7f150072;
        @StringRes
        public static final int pickerview_day = 0x7f150073;
        @StringRes
        public static final int pickerview_hours = 0x7f150074;
        @StringRes
        public static final int pickerview_minutes = 0x7f150075;
        @StringRes
        public static final int pickerview_month = 0x7f150076;
        @StringRes
        public static final int pickerview_seconds = 0x7f150077;
        @StringRes
        public static final int pickerview_submit = 0x7f150078;
        @StringRes
        public static final int pickerview_year = 0x7f150079;
        @StringRes
        public static final int press_record = 0x7f15007a;
        @StringRes
        public static final int province = 0x7f15007b;
        @StringRes
        public static final int qr_code = 0x7f15007c;
        @StringRes
        public static final int qr_code_detail = 0x7f15007d;
        @StringRes
        public static final int qr_code_goods_distinguish = 0x7f15007e;
        @StringRes
        public static final int qr_code_serve_distinguish = 0x7f15007f;
        @StringRes
        public static final int qr_code_shop_distinguish = 0x7f150080;
        @StringRes
        public static final int qr_code_worker_distinguish = 0x7f150081;
        /**
         * Ids are only valid against the resource table they were assigned from. An id stored
         * outside the process, for example in preferences, may point at a different string once
         * the table is numbered again, so store the name or the text instead.
         */
        @StringRes
        public static final int record_to_short = 0x7f150082;
        @StringRes
        public static final int release_cancel = 0x7f150083;
        @StringRes
        public static final int release_end = 0x7f150084;
        @StringRes
        public static final int rmb = 0x7f150085;
        @StringRes
        public static final int sat = 0x7f150086;
        @StringRes
        public static final int score_time = 0x7f150087;
        @StringRes
        public static final int search_menu_title = 0x7f150088;
        @StringRes
        public static final int service_valuation = 0x7f150089;
        @StringRes
        public static final int share = 0x7f15008a;
        @StringRes
        public static final int share_desc = 0x7f15008b;
        @StringRes
        public static final int share_qr_code = 0x7f15008c;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f15008d;
        @StringRes
        public static final int summit_must_remark = 0x7f15008e;
        @StringRes
        public static final int summit_remark = 0x7f15008f;
        @StringRes
        public static final int sun = 0x7f150090;
        @StringRes
        public static final int survy = 0x7f150091;
        @StringRes
        public static final int thu = 0x7f150092;
        @StringRes
        public static final int title_activity_test = 0x7f150093;
        @StringRes
        public static final int title_shoppingcart = 0x7f150094;
        @StringRes
        public static final int tue = 0x7f150095;
        /**
         * The entries with the udesk_ prefix run from 0x7f150096 to 0x7f1500ec, 87 consecutive
         * ids. If the table is numbered again by name, every id after an inserted name moves, so
         * callers should always use the field and never a copied literal.
         */
        @StringRes
        public static final int udesk_agent_connecting = 0x7f150096;
        @StringRes
        public static final int udesk_agent_connecting_error_net_uavailabl = 0x7f150097;
        @StringRes
        public static final int udesk_agent_inti = 0x7f150098;
        @StringRes
        public static final int udesk_all_video = 0x7f150099;
        @StringRes
        public static final int udesk_api_error = 0x7f15009a;
        @StringRes
        public static final int udesk_audio_permission_error = 0x7f15009b;
        @StringRes
        public static final int udesk_can_not_be_evaluated = 0x7f15009c;
        @StringRes
        public static final int udesk_can_not_be_video = 0x7f15009d;
        @StringRes
        public static final int udesk_cancel = 0x7f15009e;
        @StringRes
        public static final int udesk_close_chart = 0x7f15009f;
        @StringRes
        public static final int udesk_common = 0x7f1500a0;
        @StringRes
        public static final int udesk_copy = 0x7f1500a1;
        @StringRes
        public static final int udesk_customer_leavemsg = 0x7f1500a2;
        @StringRes
        public static final int udesk_download_failure = 0x7f1500a3;
        @StringRes
        public static final int udesk_edit_hint_msg = 0x7f1500a4;
        @StringRes
        public static final int udesk_error = 0x7f1500a5;
        @StringRes
        public static final int udesk_fail_save_image = 0x7f1500a6;
        @StringRes
        public static final int udesk_file_to_large = 0x7f1500a7;
        @StringRes
        public static final int udesk_get_more_history = 0x7f1500a8;
        @StringRes
        public static final int udesk_gps_downfile_tips = 0x7f1500a9;
        @StringRes
        public static final int udesk_gps_tips = 0x7f1500aa;
        @StringRes
        public static final int udesk_has_bad_net = 0x7f1500ab;
        @StringRes
        public static final int udesk_has_downed = 0x7f1500ac;
        @StringRes
        public static final int udesk_has_download = 0x7f1500ad;
        @StringRes
        public static final int udesk_has_not_open_robot = 0x7f1500ae;
        @StringRes
        public static final int udesk_has_send = 0x7f1500af;
        @StringRes
        public static final int udesk_has_survey = 0x7f1500b0;
        @StringRes
        public static final int udesk_has_uncomplete_tip = 0x7f1500b1;
        @StringRes
        public static final int udesk_has_wrong_net = 0x7f1500b2;
        @StringRes
        public static final int udesk_helper_loadding = 0x7f1500b3;
        @StringRes
        public static final int udesk_im_record_error = 0x7f1500b4;
        @StringRes
        public static final int udesk_im_time_format_dby = 0x7f1500b5;
        @StringRes
        public static final int udesk_im_time_format_yday = 0x7f1500b6;
        @StringRes
        public static final int udesk_img_video = 0x7f1500b7;
        @StringRes
        public static final int udesk_in_the_line = 0x7f1500b8;
        @StringRes
        public static final int udesk_in_the_line_max_send = 0x7f1500b9;
        @StringRes
        public static final int udesk_label_customer_offline = 0x7f1500ba;
        @StringRes
        public static final int udesk_label_hint_cancel = 0x7f1500bb;
        @StringRes
        public static final int udesk_label_no_sd = 0x7f1500bc;
        @StringRes
        public static final int udesk_label_search_fail = 0x7f1500bd;
        @StringRes
        public static final int udesk_label_send_commondity_link = 0x7f1500be;
        @StringRes
        public static final int udesk_loading_more = 0x7f1500bf;
        @StringRes
        public static final int udesk_max_tips = 0x7f1500c0;
        @StringRes
        public static final int udesk_msg_busy_default_to_form = 0x7f1500c1;
        @StringRes
        public static final int udesk_msg_busyline_to_form = 0x7f1500c2;
        @StringRes
        public static final int udesk_msg_busyline_to_wait = 0x7f1500c3;
        @StringRes
        public static final int udesk_msg_offline_to_form = 0x7f1500c4;
        @StringRes
        public static final int udesk_navi_helper_input_hint = 0x7f1500c5;
        @StringRes
        public static final int udesk_navi_helper_title_main = 0x7f1500c6;
        @StringRes
        public static final int udesk_navi_open_im = 0x7f1500c7;
        @StringRes
        public static final int udesk_no_app_handle = 0x7f1500c8;
        @StringRes
        public static final int udesk_no_more_history = 0x7f1500c9;
        @StringRes
        public static final int udesk_no_sdktoken = 0x7f1500ca;
        @StringRes
        public static final int udesk_no_set_survey = 0x7f1500cb;
        @StringRes
        public static final int udesk_nonexistent_agent = 0x7f1500cc;
        @StringRes
        public static final int udesk_nonexistent_groupId = 0x7f1500cd;
        @StringRes
        public static final int udesk_offline_reply_msg = 0x7f1500ce;
        @StringRes
        public static final int udesk_ok = 0x7f1500cf;
        @StringRes
        public static final int udesk_options_agentgroup = 0x7f1500d0;
        @StringRes
        public static final int udesk_original_photos = 0x7f1500d1;
        @StringRes
        public static final int udesk_photo_pre = 0x7f1500d2;
        @StringRes
        public static final int udesk_release_to_get_more = 0x7f1500d3;
        @StringRes
        public static final int udesk_remark_must = 0x7f1500d4;
        @StringRes
        public static final int udesk_robot_title = 0x7f1500d5;
        @StringRes
        public static final int udesk_rollback_tips = 0x7f1500d6;
        @StringRes
        public static final int udesk_save = 0x7f1500d7;
        @StringRes
        public static final int udesk_selector_action_done_photo_pre = 0x7f1500d8;
        @StringRes
        public static final int udesk_selector_action_done_photos = 0x7f1500d9;
        @StringRes
        public static final int udesk_selector_photo_index_num = 0x7f1500da;
        @StringRes
        public static final int udesk_selector_photos = 0x7f1500db;
        @StringRes
        public static final int udesk_send_message = 0x7f1500dc;
        @StringRes
        public static final int udesk_send_message_empty = 0x7f1500dd;
        @StringRes
        public static final int udesk_service = 0x7f1500de;
        @StringRes
        public static final int udesk_service_line = 0x7f1500df;
        @StringRes
        public static final int udesk_service_offline = 0x7f1500e0;
        @StringRes
        public static final int udesk_statify = 0x7f1500e1;
        @StringRes
        public static final int udesk_success_save_image = 0x7f1500e2;
        @StringRes
        public static final int udesk_sure = 0x7f1500e3;
        @StringRes
        public static final int udesk_survey_error = 0x7f1500e4;
        @StringRes
        public static final int udesk_thanks_survy = 0x7f1500e5;
        @StringRes
        public static final int udesk_titlebar_back = 0x7f1500e6;
        @StringRes
        public static final int udesk_too_short = 0x7f1500e7;
        @StringRes
        public static final int udesk_transfer_persion = 0x7f1500e8;
        @StringRes
        public static final int udesk_transfer_success = 0x7f1500e9;
        @StringRes
        public static final int udesk_unstatify = 0x7f1500ea;
        @StringRes
        public static final int udesk_upload_img_error = 0x7f1500eb;
        @StringRes
        public static final int udesk_voice_init = 0x7f1500ec;
        /**
         * video at 0x7f1500ed and wed at 0x7f1500ee fall between the udesk_ and ysf_ runs only
         * because of their spelling, which again shows that grouping comes from alphabetical order
         * and nothing else.
         */
        @StringRes
        public static final int video = 0x7f1500ed;
        @StringRes
        public static final int wed = 0x7f1500ee;
        /**
         * The ysf_ entries start here at 0x7f1500ef and run to the last field at 0x7f150136, 72
         * consecutive ids that end the block.
         */
        @StringRes
        public static final int ysf_activity_file_download = 0x7f1500ef;
        @StringRes
        public static final int ysf_activity_leave_message_detail = 0x7f1500f0;
        @StringRes
        public static final int ysf_app_name = 0x7f1500f1;
        @StringRes
        public static final int ysf_audio_current_mode_is_earphone = 0x7f1500f2;
        @StringRes
        public static final int ysf_audio_current_mode_is_speaker = 0x7f1500f3;
        @StringRes
        public static final int ysf_audio_is_playing_by_earphone = 0x7f1500f4;
        @StringRes
        public static final int ysf_audio_play_by_earphone = 0x7f1500f5;
        @StringRes
        public static final int ysf_audio_play_by_speaker = 0x7f1500f6;
        @StringRes
        public static final int ysf_audio_record_alert = 0x7f1500f7;
        @StringRes
        public static final int ysf_audio_record_cancel_tip = 0x7f1500f8;
        @StringRes
        public static final int ysf_audio_record_move_up_to_cancel = 0x7f1500f9;
        @StringRes
        public static final int ysf_audio_record_sdcard_not_exist_error = 0x7f1500fa;
        @StringRes
        public static final int ysf_audio_record_time_is_up_tips = 0x7f1500fb;
        @StringRes
        public static final int ysf_audio_record_touch_to_record = 0x7f1500fc;
        @StringRes
        public static final int ysf_audio_record_up_to_complete = 0x7f1500fd;
        @StringRes
        public static final int ysf_audio_switch_to_speaker = 0x7f1500fe;
        /**
         * ysf_audio_translate, ysf_audio_translate_failed, ysf_audio_translate_to_text_failed and
         * ysf_audio_under_translating are four ids from 0x7f1500ff to 0x7f150102. Similar names do
         * not fall back to one another, so each lookup returns only its own resource.
         */
        @StringRes
        public static final int ysf_audio_translate = 0x7f1500ff;
        @StringRes
        public static final int ysf_audio_translate_failed = 0x7f150100;
        @StringRes
        public static final int ysf_audio_translate_to_text_failed = 0x7f150101;
        @StringRes
        public static final int ysf_audio_under_translating = 0x7f150102;
        @StringRes
        public static final int ysf_bot_form_can_not_empty = 0x7f150103;
        @StringRes
        public static final int ysf_bot_form_disabled = 0x7f150104;
        @StringRes
        public static final int ysf_bot_form_input = 0x7f150105;
        @StringRes
        public static final int ysf_bot_form_upload_image = 0x7f150106;
        @StringRes
        public static final int ysf_bot_form_upload_image_failed = 0x7f150107;
        @StringRes
        public static final int ysf_bot_form_uploading_image = 0x7f150108;
        @StringRes
        public static final int ysf_bot_load_more_disabled = 0x7f150109;
        @StringRes
        public static final int ysf_bot_order_list_title = 0x7f15010a;
        @StringRes
        public static final int ysf_cancel = 0x7f15010b;
        /**
         * ysf_capture_video_size_in_kb and ysf_capture_video_size_in_mb are adjacent ids,
         * 0x7f15010c and 0x7f15010d. The caller picks one, and a wrong choice still compiles and
         * passes lint.
         */
        @StringRes
        public static final int ysf_capture_video_size_in_kb = 0x7f15010c;
        @StringRes
        public static final int ysf_capture_video_size_in_mb = 0x7f15010d;
        @StringRes
        public static final int ysf_close = 0x7f15010e;
        @StringRes
        public static final int ysf_connect_vedio_device_fail = 0x7f15010f;
        @StringRes
        public static final int ysf_copy_has_blank = 0x7f150110;
        @StringRes
        public static final int ysf_delete_has_blank = 0x7f150111;
        @StringRes
        public static final int ysf_dialog_close_session = 0x7f150112;
        @StringRes
        public static final int ysf_dialog_message_queue = 0x7f150113;
        @StringRes
        public static final int ysf_dialog_quit_queue = 0x7f150114;
        @StringRes
        public static final int ysf_download_network_not_available = 0x7f150115;
        @StringRes
        public static final int ysf_download_progress_description = 0x7f150116;
        @StringRes
        public static final int ysf_download_tips_message = 0x7f150117;
        @StringRes
        public static final int ysf_download_tips_sure = 0x7f150118;
        @StringRes
        public static final int ysf_download_tips_title = 0x7f150119;
        @StringRes
        public static final int ysf_download_video = 0x7f15011a;
        @StringRes
        public static final int ysf_download_video_fail = 0x7f15011b;
        @StringRes
        public static final int ysf_enter_store = 0x7f15011c;
        @StringRes
        public static final int ysf_evaluation = 0x7f15011d;
        @StringRes
        public static final int ysf_evaluation_btn_submit = 0x7f15011e;
        @StringRes
        public static final int ysf_evaluation_btn_submitting = 0x7f15011f;
        @StringRes
        public static final int ysf_evaluation_common = 0x7f150120;
        @StringRes
        public static final int ysf_evaluation_complete = 0x7f150121;
        @StringRes
        public static final int ysf_evaluation_dialog_et_hint_remark = 0x7f150122;
        @StringRes
        public static final int ysf_evaluation_dialog_message = 0x7f150123;
        @StringRes
        public static final int ysf_evaluation_dialog_message_multi = 0x7f150124;
        @StringRes
        public static final int ysf_evaluation_dissatisfied = 0x7f150125;
        @StringRes
        public static final int ysf_evaluation_empty_label = 0x7f150126;
        @StringRes
        public static final int ysf_evaluation_empty_remark = 0x7f150127;
        @StringRes
        public static final int ysf_evaluation_error = 0x7f150128;
        @StringRes
        public static final int ysf_evaluation_message_item_btn = 0x7f150129;
        @StringRes
        public static final int ysf_evaluation_message_item_text = 0x7f15012a;
        @StringRes
        public static final int ysf_evaluation_modify = 0x7f15012b;

        /**
         * ysf_evaluation_much_dissatisfied continues at 0x7f15012c, one above
         * ysf_evaluation_modify at 0x7f15012b, so the break in the source leaves the sequence
         * unbroken.
         */
        @StringRes
        public static final int ysf_evaluation_much_dissatisfied = 0x7f15012c;
        @StringRes
        public static final int ysf_evaluation_much_satisfied = 0x7f15012d;
        @StringRes
        public static final int ysf_evaluation_result_default_prefix = 0x7f15012e;
        @StringRes
        public static final int ysf_evaluation_result_suffix = 0x7f15012f;
        @StringRes
        public static final int ysf_evaluation_satisfied = 0x7f150130;
        @StringRes
        public static final int ysf_evaluation_time_out = 0x7f150131;
        @StringRes
        public static final int ysf_evaluation_timeout = 0x7f150132;
        @StringRes
        public static final int ysf_evaluation_tips = 0x7f150133;
        @StringRes
        public static final int ysf_file_download = 0x7f150134;
        @StringRes
        public static final int ysf_file_download_fail = 0x7f150135;
        /**
         * ysf_file_download_file_size at 0x7f150136 closes the block. It sits 0x135, or 309, steps
         * past abc_action_bar_home_description at 0x7f150001, so the class declares 310 string ids
         * in all.
         */
        @StringRes
        public static final int ysf_file_download_file_size = 0x7f150136;

    }

}
