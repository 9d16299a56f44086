/*
 * Holds view id constants as static final int fields of the nested class id, read statically as
 * R2.id.name with no instance, no mutable state and no required call order. Every value is a
 * literal in one unbroken run that starts at 0x7f0c037a, and each field is exactly one above the
 * field before it. Names ascend in plain character-code order, so value order and name order
 * always agree. Each field is static, final and set from a literal, which makes it a compile-time
 * constant: Java allows it in annotation arguments and switch labels, and copies its value into
 * every class that reads it.
 */
package zenrirex.yipage.com.modulemine;
import android.support.annotation.IdRes;

/**
 * Resource identifier holder class. This portion declares view id constants,
 * running from tv_pay3 through ysf_message_item_evaluation_invitation_layout.
 */
public final class R2 {

    /**
     * Groups every id so a use site reads R2.id.tv_title; the nested class holds only constants
     * and no methods. An int from here finds a view only if that view carries the same int at run
     * time, so a literal changed here alone makes findViewById return another view or null.
     * Readers hold copied constant values, so every class that uses these must be recompiled after
     * any change.
     */
    public static final class id {
        @IdRes
        public static final int tv_pay3 = 0x7f0c037a;
        @IdRes
        public static final int tv_pay4 = 0x7f0c037b;
        @IdRes
        public static final int tv_pay5 = 0x7f0c037c;
        @IdRes
        public static final int tv_pay6 = 0x7f0c037d;
        @IdRes
        public static final int tv_pay_type = 0x7f0c037e;
        @IdRes
        public static final int tv_payment = 0x7f0c037f;
        @IdRes
        public static final int tv_phone = 0x7f0c0380;
        @IdRes
        public static final int tv_point_la = 0x7f0c0381;
        @IdRes
        public static final int tv_point_lo = 0x7f0c0382;
        @IdRes
        public static final int tv_price = 0x7f0c0383;
        @IdRes
        public static final int tv_progress = 0x7f0c0384;
        @IdRes
        public static final int tv_project = 0x7f0c0385;
        @IdRes
        public static final int tv_prompt = 0x7f0c0386;
        @IdRes
        public static final int tv_reminder = 0x7f0c0387;
        @IdRes
        public static final int tv_right = 0x7f0c0388;
        @IdRes
        public static final int tv_rx_title = 0x7f0c0389;
        @IdRes
        public static final int tv_sales_num = 0x7f0c038a;
        @IdRes
        public static final int tv_score_time = 0x7f0c038b;
        @IdRes
        public static final int tv_server = 0x7f0c038c;
        @IdRes
        public static final int tv_service_classify = 0x7f0c038d;
        @IdRes
        public static final int tv_service_name = 0x7f0c038e;
        @IdRes
        public static final int tv_service_type = 0x7f0c038f;
        @IdRes
        public static final int tv_status = 0x7f0c0390;
        @IdRes
        public static final int tv_sub = 0x7f0c0391;
        @IdRes
        public static final int tv_sure = 0x7f0c0392;
        @IdRes
        public static final int tv_take_photo = 0x7f0c0393;
        @IdRes
        public static final int tv_time = 0x7f0c0394;
        @IdRes
        public static final int tv_tips = 0x7f0c0395;
        /**
         * tv_title (0x7f0c0396), txt_title (0x7f0c03a5) and the later title field at 0x7f0c040e
         * are three separate ids; similar names never share a value here, so picking the wrong one
         * binds a different view, or none if the layout has no view with that int.
         */
        @IdRes
        public static final int tv_title = 0x7f0c0396;
        @IdRes
        public static final int tv_user_agreement = 0x7f0c0397;
        @IdRes
        public static final int tv_view_logistics = 0x7f0c0398;
        @IdRes
        public static final int tv_vip = 0x7f0c0399;
        @IdRes
        public static final int tv_vip2 = 0x7f0c039a;
        @IdRes
        public static final int tv_vip3 = 0x7f0c039b;
        @IdRes
        public static final int tv_vip_name = 0x7f0c039c;
        @IdRes
        public static final int tv_work_time = 0x7f0c039d;
        /**
         * These fields keep the tv_ start and so sit inside the tv_ run, right after tv_work_time
         * (0x7f0c039d), rather than beside the later group whose names begin with the same middle
         * word.
         */
        @IdRes
        public static final int tv_ysf_item_message_duration = 0x7f0c039e;
        @IdRes
        public static final int tv_ysf_item_message_goods = 0x7f0c039f;
        @IdRes
        public static final int tv_ysf_item_message_size = 0x7f0c03a0;
        @IdRes
        public static final int tv_ysf_message_product_reselect = 0x7f0c03a1;
        @IdRes
        public static final int tv_ysf_message_product_send = 0x7f0c03a2;
        /**
         * The prefix changes here yet the step stays one: the field before is 0x7f0c03a2 and
         * txt_cancel is 0x7f0c03a3. Values follow the whole name in sorted order, not separate
         * ranges per prefix, so no prefix owns a block with room to grow in place.
         */
        @IdRes
        public static final int txt_cancel = 0x7f0c03a3;
        @IdRes
        public static final int txt_msg = 0x7f0c03a4;
        @IdRes
        public static final int txt_title = 0x7f0c03a5;
        /**
         * Opens the longest group with a shared prefix, running from 0x7f0c03a6 to 0x7f0c041a,
         * which is 0x41a - 0x3a6 + 1 = 117 fields. Nothing in the values marks the group; it is
         * contiguous only because these names sort next to each other.
         */
        @IdRes
        public static final int udesk_album_items = 0x7f0c03a6;
        @IdRes
        public static final int udesk_audio_btn = 0x7f0c03a7;
        @IdRes
        public static final int udesk_back_img = 0x7f0c03a8;
        @IdRes
        public static final int udesk_back_linear = 0x7f0c03a9;
        @IdRes
        public static final int udesk_bottom_frame = 0x7f0c03aa;
        @IdRes
        public static final int udesk_bottom_input = 0x7f0c03ab;
        @IdRes
        public static final int udesk_bottom_send = 0x7f0c03ac;
        @IdRes
        public static final int udesk_cameraview = 0x7f0c03ad;
        @IdRes
        public static final int udesk_change_status_info = 0x7f0c03ae;
        /**
         * The three check fields at 0x7f0c03af, 0x7f0c03b0 and 0x7f0c03b1 differ only by an
         * underscore, yet they are three ids. The shortest name comes first because it is a prefix
         * of the others, and the underscore form comes next because '_' (0x5f) is below 'b'
         * (0x62).
         */
        @IdRes
        public static final int udesk_check = 0x7f0c03af;
        @IdRes
        public static final int udesk_check_box = 0x7f0c03b0;
        @IdRes
        public static final int udesk_checkbox = 0x7f0c03b1;
        @IdRes
        public static final int udesk_commit_root = 0x7f0c03b2;
        @IdRes
        public static final int udesk_confirm_pop_content = 0x7f0c03b3;
        @IdRes
        public static final int udesk_confirm_pop_negative = 0x7f0c03b4;
        @IdRes
        public static final int udesk_confirm_pop_panel = 0x7f0c03b5;
        @IdRes
        public static final int udesk_confirm_pop_positive = 0x7f0c03b6;
        @IdRes
        public static final int udesk_content = 0x7f0c03b7;
        @IdRes
        public static final int udesk_content_ll = 0x7f0c03b8;
        @IdRes
        public static final int udesk_conversation = 0x7f0c03b9;
        @IdRes
        public static final int udesk_demo_activity = 0x7f0c03ba;
        @IdRes
        public static final int udesk_duration = 0x7f0c03bb;
        @IdRes
        public static final int udesk_emoji_img = 0x7f0c03bc;
        @IdRes
        public static final int udesk_emoji_picture = 0x7f0c03bd;
        @IdRes
        public static final int udesk_emotion_view = 0x7f0c03be;
        @IdRes
        public static final int udesk_event = 0x7f0c03bf;
        @IdRes
        public static final int udesk_express_img = 0x7f0c03c0;
        @IdRes
        public static final int udesk_express_root = 0x7f0c03c1;
        @IdRes
        public static final int udesk_file_name = 0x7f0c03c2;
        @IdRes
        public static final int udesk_file_operater = 0x7f0c03c3;
        @IdRes
        public static final int udesk_file_size = 0x7f0c03c4;
        @IdRes
        public static final int udesk_file_view = 0x7f0c03c5;
        @IdRes
        public static final int udesk_get_more_progress = 0x7f0c03c6;
        @IdRes
        public static final int udesk_get_more_tips = 0x7f0c03c7;
        @IdRes
        public static final int udesk_help_content_webview = 0x7f0c03c8;
        @IdRes
        public static final int udesk_helper_list = 0x7f0c03c9;
        @IdRes
        public static final int udesk_helper_search = 0x7f0c03ca;
        @IdRes
        public static final int udesk_helper_search_button = 0x7f0c03cb;
        @IdRes
        public static final int udesk_helper_search_input = 0x7f0c03cc;
        @IdRes
        public static final int udesk_im_commondity_link = 0x7f0c03cd;
        @IdRes
        public static final int udesk_im_commondity_subtitle = 0x7f0c03ce;
        @IdRes
        public static final int udesk_im_commondity_thumbnail = 0x7f0c03cf;
        @IdRes
        public static final int udesk_im_commondity_title = 0x7f0c03d0;
        @IdRes
        public static final int udesk_im_content = 0x7f0c03d1;
        @IdRes
        public static final int udesk_im_image = 0x7f0c03d2;
        @IdRes
        public static final int udesk_im_img_item_content = 0x7f0c03d3;
        @IdRes
        public static final int udesk_im_item_record_duration = 0x7f0c03d4;
        @IdRes
        public static final int udesk_im_item_record_play = 0x7f0c03d5;
        @IdRes
        public static final int udesk_im_record_item_content = 0x7f0c03d6;
        @IdRes
        public static final int udesk_im_wait = 0x7f0c03d7;
        @IdRes
        public static final int udesk_image = 0x7f0c03d8;
        @IdRes
        public static final int udesk_image_close = 0x7f0c03d9;
        @IdRes
        public static final int udesk_img_audio = 0x7f0c03da;
        @IdRes
        public static final int udesk_iv_cancle = 0x7f0c03db;
        @IdRes
        public static final int udesk_iv_head = 0x7f0c03dc;
        @IdRes
        public static final int udesk_iv_photo = 0x7f0c03dd;
        @IdRes
        public static final int udesk_iv_picture = 0x7f0c03de;
        @IdRes
        public static final int udesk_iv_status = 0x7f0c03df;
        @IdRes
        public static final int udesk_leaveing_msg = 0x7f0c03e0;
        @IdRes
        public static final int udesk_listviewcontain_view = 0x7f0c03e1;
        @IdRes
        public static final int udesk_loading = 0x7f0c03e2;
        @IdRes
        public static final int udesk_loading_txt = 0x7f0c03e3;
        @IdRes
        public static final int udesk_location_image = 0x7f0c03e4;
        @IdRes
        public static final int udesk_more_img = 0x7f0c03e5;
        @IdRes
        public static final int udesk_more_layout = 0x7f0c03e6;
        @IdRes
        public static final int udesk_multi_horizontal_item = 0x7f0c03e7;
        @IdRes
        public static final int udesk_must_reamrk_tips = 0x7f0c03e8;
        @IdRes
        public static final int udesk_name = 0x7f0c03e9;
        @IdRes
        public static final int udesk_navi_may_search_fail = 0x7f0c03ea;
        @IdRes
        public static final int udesk_navi_to_im = 0x7f0c03eb;
        @IdRes
        public static final int udesk_nick_name = 0x7f0c03ec;
        @IdRes
        public static final int udesk_options_listview = 0x7f0c03ed;
        @IdRes
        public static final int udesk_panel_zoom_imageview = 0x7f0c03ee;
        @IdRes
        public static final int udesk_picture_recycler = 0x7f0c03ef;
        @IdRes
        public static final int udesk_pre = 0x7f0c03f0;
        @IdRes
        public static final int udesk_precent = 0x7f0c03f1;
        @IdRes
        public static final int udesk_product_icon = 0x7f0c03f2;
        @IdRes
        public static final int udesk_progress = 0x7f0c03f3;
        @IdRes
        public static final int udesk_progressbar = 0x7f0c03f4;
        @IdRes
        public static final int udesk_queue_context = 0x7f0c03f5;
        @IdRes
        public static final int udesk_redirect_msg = 0x7f0c03f6;
        @IdRes
        public static final int udesk_remark_et = 0x7f0c03f7;
        @IdRes
        public static final int udesk_remark_rl = 0x7f0c03f8;
        @IdRes
        public static final int udesk_rl_body = 0x7f0c03f9;
        @IdRes
        public static final int udesk_rl_bottom = 0x7f0c03fa;
        @IdRes
        public static final int udesk_root = 0x7f0c03fb;
        @IdRes
        public static final int udesk_root_view = 0x7f0c03fc;
        @IdRes
        public static final int udesk_root_view_album_items = 0x7f0c03fd;
        @IdRes
        public static final int udesk_rv_photos = 0x7f0c03fe;
        @IdRes
        public static final int udesk_select_checkbox = 0x7f0c03ff;
        /**
         * The run carries from 0x7f0c03ff to 0x7f0c0400 here with no gap. Across all fields the
         * upper half 0x7f0c stays the same and only the lower 16 bits change, from 0x037a up to
         * 0x04b4.
         */
        @IdRes
        public static final int udesk_select_folder = 0x7f0c0400;
        @IdRes
        public static final int udesk_size = 0x7f0c0401;
        @IdRes
        public static final int udesk_star_img = 0x7f0c0402;
        @IdRes
        public static final int udesk_status = 0x7f0c0403;
        @IdRes
        public static final int udesk_struct_btn_container = 0x7f0c0404;
        @IdRes
        public static final int udesk_struct_des = 0x7f0c0405;
        @IdRes
        public static final int udesk_struct_img = 0x7f0c0406;
        @IdRes
        public static final int udesk_struct_img_container = 0x7f0c0407;
        @IdRes
        public static final int udesk_struct_text_container = 0x7f0c0408;
        @IdRes
        public static final int udesk_struct_title = 0x7f0c0409;
        @IdRes
        public static final int udesk_subject = 0x7f0c040a;
        @IdRes
        public static final int udesk_survy_cancle = 0x7f0c040b;
        @IdRes
        public static final int udesk_survy_desc = 0x7f0c040c;
        @IdRes
        public static final int udesk_tag_text = 0x7f0c040d;
        @IdRes
        public static final int udesk_title = 0x7f0c040e;
        @IdRes
        public static final int udesk_title_root = 0x7f0c040f;
        @IdRes
        public static final int udesk_titlebar_right = 0x7f0c0410;
        @IdRes
        public static final int udesk_transfer_agent = 0x7f0c0411;
        @IdRes
        public static final int udesk_tv_msg = 0x7f0c0412;
        @IdRes
        public static final int udesk_tv_rich_msg = 0x7f0c0413;
        @IdRes
        public static final int udesk_tv_time = 0x7f0c0414;
        @IdRes
        public static final int udesk_v_selector = 0x7f0c0415;
        @IdRes
        public static final int udesk_video_view = 0x7f0c0416;
        @IdRes
        public static final int udesk_wait = 0x7f0c0417;
        @IdRes
        public static final int udesk_webview_root = 0x7f0c0418;
        @IdRes
        public static final int udesk_zoom_imageview = 0x7f0c0419;
        @IdRes
        public static final int udesk_zoom_save = 0x7f0c041a;
        /**
         * This name sorts after every name that begins with the same word plus '_', because '_'
         * (0x5f) is below 't' (0x74). That is why it follows the field at 0x7f0c041a and takes
         * 0x7f0c041b.
         */
        @IdRes
        public static final int udesktitlebar = 0x7f0c041b;
        @IdRes
        public static final int underline = 0x7f0c041c;
        @IdRes
        public static final int uniform = 0x7f0c041d;
        @IdRes
        public static final int unlabeled = 0x7f0c041e;
        @IdRes
        public static final int up = 0x7f0c041f;
        /**
         * Names compare case-sensitively by character code: uppercase 'L' (0x4c) is below 'r'
         * (0x72), so useLogo (0x7f0c0420) comes before user_Name (0x7f0c0421).
         */
        @IdRes
        public static final int useLogo = 0x7f0c0420;
        @IdRes
        public static final int user_Name = 0x7f0c0421;
        /**
         * The same rule applies within one stem: 'I' (0x49), 'V' (0x56) and '_' (0x5f) put
         * videoIcon, videoView and video_img at 0x7f0c0422, 0x7f0c0423 and 0x7f0c0424.
         */
        @IdRes
        public static final int videoIcon = 0x7f0c0422;
        @IdRes
        public static final int videoView = 0x7f0c0423;
        @IdRes
        public static final int video_img = 0x7f0c0424;
        @IdRes
        public static final int video_preview = 0x7f0c0425;
        @IdRes
        public static final int video_tip = 0x7f0c0426;
        @IdRes
        public static final int video_upload_bar = 0x7f0c0427;
        @IdRes
        public static final int view = 0x7f0c0428;
        /**
         * Digits in a name are compared as characters, not as numbers, so view10 (0x7f0c0429)
         * falls between view (0x7f0c0428) and view2 (0x7f0c042a). A numeric suffix therefore says
         * nothing about where a value lies, and code must not compute one id from another by
         * adding to it.
         */
        @IdRes
        public static final int view10 = 0x7f0c0429;
        @IdRes
        public static final int view2 = 0x7f0c042a;
        @IdRes
        public static final int view3 = 0x7f0c042b;
        @IdRes
        public static final int view4 = 0x7f0c042c;
        @IdRes
        public static final int view5 = 0x7f0c042d;
        @IdRes
        public static final int view7 = 0x7f0c042e;
        @IdRes
        public static final int view8 = 0x7f0c042f;
        @IdRes
        public static final int view9 = 0x7f0c0430;
        /**
         * viewPager (0x7f0c0431) and viewpager (0x7f0c043a) are separate fields, since Java names
         * are case-sensitive. Eight ids lie between them because 'P' sorts before '_' and '_'
         * sorts before 'p'.
         */
        @IdRes
        public static final int viewPager = 0x7f0c0431;
        @IdRes
        public static final int view_down = 0x7f0c0432;
        @IdRes
        public static final int view_offset_helper = 0x7f0c0433;
        @IdRes
        public static final int view_open = 0x7f0c0434;
        @IdRes
        public static final int view_select = 0x7f0c0435;
        @IdRes
        public static final int view_ysf_item_message_goods_line = 0x7f0c0436;
        @IdRes
        public static final int view_ysf_message_item_activity_line = 0x7f0c0437;
        @IdRes
        public static final int view_ysf_message_item_reselect_line = 0x7f0c0438;
        @IdRes
        public static final int view_ysf_message_item_send_line = 0x7f0c0439;
        @IdRes
        public static final int viewpager = 0x7f0c043a;
        /**
         * visible, wrap, wrap_content, underline and uniform read like attribute words, but here
         * each is only an id int. The 0x7f0c044b under wrap_content carries no size, so it cannot
         * stand in for a layout dimension.
         */
        @IdRes
        public static final int visible = 0x7f0c043b;
        @IdRes
        public static final int vpEmotioin = 0x7f0c043c;
        /**
         * vp_month (0x7f0c043d) precedes vp_week (0x7f0c043e), and vpEmotioin (0x7f0c043c)
         * precedes both because 'E' (0x45) is below '_'.
         */
        @IdRes
        public static final int vp_month = 0x7f0c043d;
        @IdRes
        public static final int vp_week = 0x7f0c043e;
        @IdRes
        public static final int watch_picture_activity_layout = 0x7f0c043f;
        @IdRes
        public static final int web_base = 0x7f0c0440;
        @IdRes
        public static final int webview = 0x7f0c0441;
        @IdRes
        public static final int wechat_login = 0x7f0c0442;
        @IdRes
        public static final int wechat_pay = 0x7f0c0443;
        /**
         * Day, month and year get 0x7f0c0444, 0x7f0c0445 and 0x7f0c0446 only because d, m and y
         * sort in that order; code that steps through these by value gets that order from the
         * names alone.
         */
        @IdRes
        public static final int wheelView_day = 0x7f0c0444;
        @IdRes
        public static final int wheelView_month = 0x7f0c0445;
        @IdRes
        public static final int wheelView_year = 0x7f0c0446;
        @IdRes
        public static final int withText = 0x7f0c0447;
        @IdRes
        public static final int woker_price = 0x7f0c0448;
        @IdRes
        public static final int worker_order_layout = 0x7f0c0449;
        @IdRes
        public static final int wrap = 0x7f0c044a;
        @IdRes
        public static final int wrap_content = 0x7f0c044b;
        @IdRes
        public static final int year = 0x7f0c044c;
        /**
         * Opens the final shared-prefix group, 0x7f0c044d through 0x7f0c04b4, which is 0x4b4 -
         * 0x44d + 1 = 104 fields running to the end of the class.
         */
        @IdRes
        public static final int ysf_action_menu_container = 0x7f0c044d;
        @IdRes
        public static final int ysf_action_menu_icon = 0x7f0c044e;
        @IdRes
        public static final int ysf_action_menu_title = 0x7f0c044f;
        @IdRes
        public static final int ysf_amplitude_indicator = 0x7f0c0450;
        @IdRes
        public static final int ysf_audio_amplitude_panel = 0x7f0c0451;
        @IdRes
        public static final int ysf_audio_record_end_tip = 0x7f0c0452;
        @IdRes
        public static final int ysf_audio_recording_animation_view = 0x7f0c0453;
        @IdRes
        public static final int ysf_audio_recording_panel = 0x7f0c0454;
        @IdRes
        public static final int ysf_bot_footer_layout = 0x7f0c0455;
        @IdRes
        public static final int ysf_bot_footer_text = 0x7f0c0456;
        @IdRes
        public static final int ysf_bot_list_close = 0x7f0c0457;
        @IdRes
        public static final int ysf_bot_list_placeholder = 0x7f0c0458;
        @IdRes
        public static final int ysf_bot_list_title = 0x7f0c0459;
        @IdRes
        public static final int ysf_btn_activity_action = 0x7f0c045a;
        @IdRes
        public static final int ysf_btn_message_item_evaluation = 0x7f0c045b;
        @IdRes
        public static final int ysf_btn_msl_fail_reload = 0x7f0c045c;
        @IdRes
        public static final int ysf_btn_msl_no_network_reload = 0x7f0c045d;
        @IdRes
        public static final int ysf_btn_submit = 0x7f0c045e;
        @IdRes
        public static final int ysf_cancel_recording_text_view = 0x7f0c045f;
        @IdRes
        public static final int ysf_card_detail_container = 0x7f0c0460;
        @IdRes
        public static final int ysf_card_detail_divider = 0x7f0c0461;
        @IdRes
        public static final int ysf_card_detail_group = 0x7f0c0462;
        @IdRes
        public static final int ysf_card_detail_item = 0x7f0c0463;
        @IdRes
        public static final int ysf_card_detail_placeholder = 0x7f0c0464;
        @IdRes
        public static final int ysf_card_detail_space = 0x7f0c0465;
        @IdRes
        public static final int ysf_card_image = 0x7f0c0466;
        @IdRes
        public static final int ysf_card_popup_progress = 0x7f0c0467;
        @IdRes
        public static final int ysf_clickable_item_text = 0x7f0c0468;
        @IdRes
        public static final int ysf_clickable_list_container = 0x7f0c0469;
        @IdRes
        public static final int ysf_clickable_list_content = 0x7f0c046a;
        @IdRes
        public static final int ysf_clickable_list_footer = 0x7f0c046b;
        @IdRes
        public static final int ysf_clickable_list_footer_divider = 0x7f0c046c;
        @IdRes
        public static final int ysf_clickable_list_footer_text = 0x7f0c046d;
        @IdRes
        public static final int ysf_clickable_list_header = 0x7f0c046e;
        @IdRes
        public static final int ysf_clickable_list_header_divider = 0x7f0c046f;
        @IdRes
        public static final int ysf_clickable_list_header_text = 0x7f0c0470;
        /**
         * The left and right dialog buttons sort by side name, so the left one gets 0x7f0c0471 and
         * the right one 0x7f0c0472; the left is always the smaller of the pair here.
         */
        @IdRes
        public static final int ysf_dialog_btn_left = 0x7f0c0471;
        @IdRes
        public static final int ysf_dialog_btn_right = 0x7f0c0472;
        @IdRes
        public static final int ysf_dialog_category_close = 0x7f0c0473;
        @IdRes
        public static final int ysf_dialog_category_item_container = 0x7f0c0474;
        @IdRes
        public static final int ysf_dialog_category_item_divider = 0x7f0c0475;
        @IdRes
        public static final int ysf_dialog_category_item_name = 0x7f0c0476;
        @IdRes
        public static final int ysf_dialog_category_title = 0x7f0c0477;
        @IdRes
        public static final int ysf_dialog_category_title_layout = 0x7f0c0478;
        @IdRes
        public static final int ysf_dialog_content = 0x7f0c0479;
        @IdRes
        public static final int ysf_dialog_input_close = 0x7f0c047a;
        @IdRes
        public static final int ysf_dialog_input_edit = 0x7f0c047b;
        @IdRes
        public static final int ysf_dialog_input_submit = 0x7f0c047c;
        @IdRes
        public static final int ysf_evaluation_dialog_close = 0x7f0c047d;
        @IdRes
        public static final int ysf_evaluation_dialog_et_remark = 0x7f0c047e;
        @IdRes
        public static final int ysf_evaluation_dialog_radio_group = 0x7f0c047f;
        @IdRes
        public static final int ysf_evaluation_tag_layout = 0x7f0c0480;
        @IdRes
        public static final int ysf_goods_content = 0x7f0c0481;
        @IdRes
        public static final int ysf_holder_card_container = 0x7f0c0482;
        @IdRes
        public static final int ysf_holder_card_divider = 0x7f0c0483;
        @IdRes
        public static final int ysf_holder_card_layout = 0x7f0c0484;
        @IdRes
        public static final int ysf_image_preview_image = 0x7f0c0485;
        @IdRes
        public static final int ysf_image_preview_progress = 0x7f0c0486;
        @IdRes
        public static final int ysf_image_preview_view_pager = 0x7f0c0487;
        @IdRes
        public static final int ysf_iv_activity_img = 0x7f0c0488;
        @IdRes
        public static final int ysf_iv_capture_cancel = 0x7f0c0489;
        @IdRes
        public static final int ysf_iv_capture_send = 0x7f0c048a;
        @IdRes
        public static final int ysf_iv_capture_video_finish = 0x7f0c048b;
        @IdRes
        public static final int ysf_iv_goods_img = 0x7f0c048c;
        @IdRes
        public static final int ysf_iv_logistic_icon = 0x7f0c048d;
        @IdRes
        public static final int ysf_iv_refund_state_icon = 0x7f0c048e;
        @IdRes
        public static final int ysf_iv_title_bar_right_btn = 0x7f0c048f;
        @IdRes
        public static final int ysf_iv_video_progress_btn = 0x7f0c0490;
        @IdRes
        public static final int ysf_iv_watch_video_finish = 0x7f0c0491;
        @IdRes
        public static final int ysf_leave_message_text = 0x7f0c0492;
        @IdRes
        public static final int ysf_ll_action_list_action_container = 0x7f0c0493;
        @IdRes
        public static final int ysf_ll_mix_reply_question_container = 0x7f0c0494;
        @IdRes
        public static final int ysf_ll_order_detail_order_container = 0x7f0c0495;
        @IdRes
        public static final int ysf_ll_order_detail_order_item_container = 0x7f0c0496;
        @IdRes
        public static final int ysf_ll_product_price_and_count_parent = 0x7f0c0497;
        @IdRes
        public static final int ysf_ll_refund_item_container = 0x7f0c0498;
        @IdRes
        public static final int ysf_logistic_line = 0x7f0c0499;
        @IdRes
        public static final int ysf_logistic_more_layout = 0x7f0c049a;
        @IdRes
        public static final int ysf_logistic_more_text = 0x7f0c049b;
        @IdRes
        public static final int ysf_logistic_transport_info = 0x7f0c049c;
        @IdRes
        public static final int ysf_lv_bot_list = 0x7f0c049d;
        @IdRes
        public static final int ysf_message_form_expand = 0x7f0c049e;
        @IdRes
        public static final int ysf_message_form_item_error = 0x7f0c049f;
        @IdRes
        public static final int ysf_message_form_item_image_delete = 0x7f0c04a0;
        @IdRes
        public static final int ysf_message_form_item_image_layout = 0x7f0c04a1;
        @IdRes
        public static final int ysf_message_form_item_image_name = 0x7f0c04a2;
        @IdRes
        public static final int ysf_message_form_item_image_select = 0x7f0c04a3;
        @IdRes
        public static final int ysf_message_form_item_image_size = 0x7f0c04a4;
        @IdRes
        public static final int ysf_message_form_item_input_edit = 0x7f0c04a5;
        @IdRes
        public static final int ysf_message_form_item_label = 0x7f0c04a6;
        @IdRes
        public static final int ysf_message_form_item_required = 0x7f0c04a7;
        @IdRes
        public static final int ysf_message_form_item_text_value = 0x7f0c04a8;
        @IdRes
        public static final int ysf_message_form_request_container = 0x7f0c04a9;
        @IdRes
        public static final int ysf_message_form_title = 0x7f0c04aa;
        @IdRes
        public static final int ysf_message_form_window_close = 0x7f0c04ab;
        @IdRes
        public static final int ysf_message_form_window_item_container = 0x7f0c04ac;
        @IdRes
        public static final int ysf_message_form_window_placeholder = 0x7f0c04ad;
        @IdRes
        public static final int ysf_message_form_window_submit = 0x7f0c04ae;
        @IdRes
        public static final int ysf_message_form_window_title = 0x7f0c04af;
        @IdRes
        public static final int ysf_message_item_alert = 0x7f0c04b0;
        @IdRes
        public static final int ysf_message_item_body = 0x7f0c04b1;
        @IdRes
        public static final int ysf_message_item_content = 0x7f0c04b2;
        /**
         * A name that is a prefix of another sorts first, so this field gets 0x7f0c04b3 and the
         * same name with _layout appended gets 0x7f0c04b4.
         */
        @IdRes
        public static final int ysf_message_item_evaluation_invitation = 0x7f0c04b3;
        /**
         * Last value, 0x7f0c04b4; with the first at 0x7f0c037a, the run holds 0x4b4 - 0x37a + 1 =
         * 315 fields with no repeats. A field added by hand must take an int that no other field
         * uses, since two names with one value would find the same view.
         */
        @IdRes
        public static final int ysf_message_item_evaluation_invitation_layout = 0x7f0c04b4;
    }
}
