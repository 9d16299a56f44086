package aldazo.modulehome;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource IDs for this module as static final int constants with literal initializers. That
 * makes each one a compile-time constant, so it can be used as an annotation argument or a switch
 * case label. Java also inlines the value into every class that reads it. If a value here changes,
 * every class that uses it must be recompiled, or it keeps the old number. Each value has to equal
 * the ID that the app's built resource table assigns to the same name. A mismatch makes a lookup
 * return a different resource or fail with Resources.NotFoundException.
 */
public final class R2 {

    /**
     * Drawable IDs. Every entry shares the 0x7f07 prefix, so type byte 0x07 is the drawable type
     * in this table. Names are in alphabetical order, and each entry index is exactly one above
     * the previous. Inserting or renaming a drawable in the middle shifts every later index, so
     * the whole block has to be regenerated, not edited by hand.
     */
    public static final class drawable {
        @DrawableRes
        public static final int ysf_default_shop_logo_light = 0x7f0701dc;
        @DrawableRes
        public static final int ysf_dialog_bg = 0x7f0701dd;
        @DrawableRes
        public static final int ysf_dialog_double_btn_left_bg_selector = 0x7f0701de;
        @DrawableRes
        public static final int ysf_dialog_double_btn_right_bg_selector = 0x7f0701df;
        @DrawableRes
        public static final int ysf_dialog_item_bottom_selector = 0x7f0701e0;
        @DrawableRes
        public static final int ysf_dialog_item_middle_selector = 0x7f0701e1;
        @DrawableRes
        public static final int ysf_dialog_item_single_selector = 0x7f0701e2;
        @DrawableRes
        public static final int ysf_dialog_item_top_selector = 0x7f0701e3;
        @DrawableRes
        public static final int ysf_emoji_ck_bg = 0x7f0701e4;
        @DrawableRes
        public static final int ysf_emoji_del = 0x7f0701e5;
        @DrawableRes
        public static final int ysf_emoji_icon = 0x7f0701e6;
        @DrawableRes
        public static final int ysf_emoji_icon_inactive = 0x7f0701e7;
        @DrawableRes
        public static final int ysf_emoji_item_selector = 0x7f0701e8;
        @DrawableRes
        public static final int ysf_evaluation_button_bg = 0x7f0701e9;
        @DrawableRes
        public static final int ysf_evaluation_common = 0x7f0701ea;
        @DrawableRes
        public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 0x7f0701eb;
        @DrawableRes
        public static final int ysf_evaluation_dialog_select_text_bg = 0x7f0701ec;
        @DrawableRes
        public static final int ysf_evaluation_dialog_select_text_bg_selector = 0x7f0701ed;
        @DrawableRes
        public static final int ysf_evaluation_dissatisfied = 0x7f0701ee;
        @DrawableRes
        public static final int ysf_evaluation_remark_border = 0x7f0701ef;
        @DrawableRes
        public static final int ysf_evaluation_satisfied = 0x7f0701f0;
        @DrawableRes
        public static final int ysf_evaluation_star_complete_dark = 0x7f0701f1;
        @DrawableRes
        public static final int ysf_evaluation_star_complete_light = 0x7f0701f2;
        @DrawableRes
        public static final int ysf_evaluation_star_disabled_dark = 0x7f0701f3;
        @DrawableRes
        public static final int ysf_evaluation_star_disabled_light = 0x7f0701f4;
        @DrawableRes
        public static final int ysf_evaluation_star_enabled_dark = 0x7f0701f5;
        @DrawableRes
        public static final int ysf_evaluation_star_enabled_light = 0x7f0701f6;
        @DrawableRes
        public static final int ysf_evaluation_star_level_list_dark = 0x7f0701f7;
        @DrawableRes
        public static final int ysf_evaluation_star_level_list_light = 0x7f0701f8;
        @DrawableRes
        public static final int ysf_evaluation_tag_bg_selector = 0x7f0701f9;
        @DrawableRes
        public static final int ysf_evaluation_very_dissatisfied = 0x7f0701fa;
        @DrawableRes
        public static final int ysf_evaluation_very_satisfied = 0x7f0701fb;
        @DrawableRes
        public static final int ysf_file_download_progress_bar = 0x7f0701fc;
        @DrawableRes
        public static final int ysf_human_service_dark = 0x7f0701fd;
        @DrawableRes
        public static final int ysf_human_service_light = 0x7f0701fe;
        @DrawableRes
        public static final int ysf_ic_action_album = 0x7f0701ff;
        /**
         * The entry index rolls over from 0x01ff to 0x0200 here. The carry stays inside the 16-bit
         * entry field, and the package and type bytes stay at 0x7f07. Any code that splits an ID
         * should mask with 0xffff for the entry instead of reading only the low byte.
         */
        @DrawableRes
        public static final int ysf_ic_action_camera = 0x7f070200;
        @DrawableRes
        public static final int ysf_ic_actionpanel_start = 0x7f070201;
        @DrawableRes
        public static final int ysf_ic_bot_address = 0x7f070202;
        @DrawableRes
        public static final int ysf_ic_bot_logistic = 0x7f070203;
        @DrawableRes
        public static final int ysf_ic_bot_logistic_selector = 0x7f070204;
        @DrawableRes
        public static final int ysf_ic_bot_order = 0x7f070205;
        @DrawableRes
        public static final int ysf_ic_bot_shop = 0x7f070206;
        @DrawableRes
        public static final int ysf_ic_bot_status = 0x7f070207;
        @DrawableRes
        public static final int ysf_ic_bot_status_fail = 0x7f070208;
        @DrawableRes
        public static final int ysf_ic_bot_status_success = 0x7f070209;
        @DrawableRes
        public static final int ysf_ic_cameras_select = 0x7f07020a;
        @DrawableRes
        public static final int ysf_ic_delete = 0x7f07020b;
        @DrawableRes
        public static final int ysf_ic_dialog_close = 0x7f07020c;
        @DrawableRes
        public static final int ysf_ic_emoji_loading = 0x7f07020d;
        @DrawableRes
        public static final int ysf_ic_failed = 0x7f07020e;
        @DrawableRes
        public static final int ysf_ic_file_download_stop = 0x7f07020f;
        @DrawableRes
        public static final int ysf_ic_leave_message_arrow = 0x7f070210;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark = 0x7f070211;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark_disabled = 0x7f070212;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark_selector = 0x7f070213;
        @DrawableRes
        public static final int ysf_ic_menu_close_light = 0x7f070214;
        @DrawableRes
        public static final int ysf_ic_menu_close_light_disabled = 0x7f070215;
        @DrawableRes
        public static final int ysf_ic_menu_close_light_selector = 0x7f070216;
        @DrawableRes
        public static final int ysf_ic_menu_more_dark = 0x7f070217;
        @DrawableRes
        public static final int ysf_ic_menu_more_light = 0x7f070218;
        @DrawableRes
        public static final int ysf_ic_network_error = 0x7f070219;
        @DrawableRes
        public static final int ysf_ic_popup_video_back = 0x7f07021a;
        @DrawableRes
        public static final int ysf_ic_progress_grey = 0x7f07021b;
        @DrawableRes
        public static final int ysf_ic_progress_white = 0x7f07021c;
        @DrawableRes
        public static final int ysf_ic_robot_useful = 0x7f07021d;
        @DrawableRes
        public static final int ysf_ic_robot_useful_selected = 0x7f07021e;
        @DrawableRes
        public static final int ysf_ic_robot_useful_selector = 0x7f07021f;
        @DrawableRes
        public static final int ysf_ic_robot_useless = 0x7f070220;
        @DrawableRes
        public static final int ysf_ic_robot_useless_selected = 0x7f070221;
        @DrawableRes
        public static final int ysf_ic_robot_useless_selector = 0x7f070222;
        @DrawableRes
        public static final int ysf_ic_selected = 0x7f070223;
        @DrawableRes
        public static final int ysf_ic_video_pause_btn_back = 0x7f070224;
        @DrawableRes
        public static final int ysf_ic_video_record_back = 0x7f070225;
        @DrawableRes
        public static final int ysf_ic_video_record_send = 0x7f070226;
        @DrawableRes
        public static final int ysf_ic_video_record_start = 0x7f070227;
        @DrawableRes
        public static final int ysf_ic_video_record_stop = 0x7f070228;
        @DrawableRes
        public static final int ysf_ic_video_start_back = 0x7f070229;
        @DrawableRes
        public static final int ysf_ic_video_start_btn_back = 0x7f07022a;
        @DrawableRes
        public static final int ysf_ic_watch_video_finish_back = 0x7f07022b;
        @DrawableRes
        public static final int ysf_icon_download_pause = 0x7f07022c;
        @DrawableRes
        public static final int ysf_icon_download_resume = 0x7f07022d;
        @DrawableRes
        public static final int ysf_image_placeholder_fail = 0x7f07022e;
        @DrawableRes
        public static final int ysf_image_placeholder_grey = 0x7f07022f;
        @DrawableRes
        public static final int ysf_image_placeholder_loading = 0x7f070230;
        @DrawableRes
        public static final int ysf_input_bg = 0x7f070231;
        @DrawableRes
        public static final int ysf_list_selector = 0x7f070232;
        @DrawableRes
        public static final int ysf_list_transparent_selector = 0x7f070233;
        @DrawableRes
        public static final int ysf_menu_panel_background = 0x7f070234;
        @DrawableRes
        public static final int ysf_message_button_bottom_add_selector = 0x7f070235;
        @DrawableRes
        public static final int ysf_message_button_bottom_audio_selector = 0x7f070236;
        @DrawableRes
        public static final int ysf_message_button_bottom_emoji_selector = 0x7f070237;
        @DrawableRes
        public static final int ysf_message_button_bottom_text_selector = 0x7f070238;
        @DrawableRes
        public static final int ysf_message_file_icon_doc = 0x7f070239;
        @DrawableRes
        public static final int ysf_message_file_icon_jpg = 0x7f07023a;
        @DrawableRes
        public static final int ysf_message_file_icon_key = 0x7f07023b;
        @DrawableRes
        public static final int ysf_message_file_icon_mp3 = 0x7f07023c;
        @DrawableRes
        public static final int ysf_message_file_icon_mp4 = 0x7f07023d;
        @DrawableRes
        public static final int ysf_message_file_icon_pdf = 0x7f07023e;
        @DrawableRes
        public static final int ysf_message_file_icon_ppt = 0x7f07023f;
        @DrawableRes
        public static final int ysf_message_file_icon_txt = 0x7f070240;
        @DrawableRes
        public static final int ysf_message_file_icon_unknown = 0x7f070241;
        @DrawableRes
        public static final int ysf_message_file_icon_unknown_preview = 0x7f070242;
        @DrawableRes
        public static final int ysf_message_file_icon_xls = 0x7f070243;
        @DrawableRes
        public static final int ysf_message_file_icon_zip = 0x7f070244;
        @DrawableRes
        public static final int ysf_message_image_cover_left = 0x7f070245;
        @DrawableRes
        public static final int ysf_message_image_cover_left_pressed = 0x7f070246;
        @DrawableRes
        public static final int ysf_message_image_cover_left_selector = 0x7f070247;
        @DrawableRes
        public static final int ysf_message_image_cover_right = 0x7f070248;
        @DrawableRes
        public static final int ysf_message_image_cover_right_pressed = 0x7f070249;
        @DrawableRes
        public static final int ysf_message_image_cover_right_selector = 0x7f07024a;
        @DrawableRes
        public static final int ysf_message_input_edit_text = 0x7f07024b;
        @DrawableRes
        public static final int ysf_message_input_edit_text_default = 0x7f07024c;
        @DrawableRes
        public static final int ysf_message_input_edit_text_disabled = 0x7f07024d;
        @DrawableRes
        public static final int ysf_message_input_edit_text_focused = 0x7f07024e;
        @DrawableRes
        public static final int ysf_message_input_emotion = 0x7f07024f;
        @DrawableRes
        public static final int ysf_message_input_emotion_pressed = 0x7f070250;
        @DrawableRes
        public static final int ysf_message_input_keyboard = 0x7f070251;
        @DrawableRes
        public static final int ysf_message_input_keyboard_pressed = 0x7f070252;
        @DrawableRes
        public static final int ysf_message_input_plus = 0x7f070253;
        @DrawableRes
        public static final int ysf_message_input_plus_pressed = 0x7f070254;
        @DrawableRes
        public static final int ysf_message_input_record_selector = 0x7f070255;
        @DrawableRes
        public static final int ysf_message_input_voice_normal = 0x7f070256;
        @DrawableRes
        public static final int ysf_message_input_voice_pressed = 0x7f070257;
        @DrawableRes
        public static final int ysf_message_item_clickable_item_indicator = 0x7f070258;
        @DrawableRes
        public static final int ysf_message_item_round_bg = 0x7f070259;
        @DrawableRes
        public static final int ysf_message_left_bg = 0x7f07025a;
        @DrawableRes
        public static final int ysf_message_left_bg_no_padding = 0x7f07025b;
        @DrawableRes
        public static final int ysf_message_left_bg_no_padding_pressed = 0x7f07025c;
        @DrawableRes
        public static final int ysf_message_left_bg_no_padding_selector = 0x7f07025d;
        @DrawableRes
        public static final int ysf_message_left_bg_pressed = 0x7f07025e;
        @DrawableRes
        public static final int ysf_message_left_bg_product = 0x7f07025f;
        @DrawableRes
        public static final int ysf_message_left_bg_product_pressed = 0x7f070260;
        @DrawableRes
        public static final int ysf_message_left_bg_product_selector = 0x7f070261;
        @DrawableRes
        public static final int ysf_message_left_bg_selector = 0x7f070262;
        @DrawableRes
        public static final int ysf_message_notification_bg = 0x7f070263;
        @DrawableRes
        public static final int ysf_message_plus_photo_normal = 0x7f070264;
        @DrawableRes
        public static final int ysf_message_plus_photo_pressed = 0x7f070265;
        @DrawableRes
        public static final int ysf_message_plus_photo_selector = 0x7f070266;
        @DrawableRes
        public static final int ysf_message_quick_entry_item_bg = 0x7f070267;
        @DrawableRes
        public static final int ysf_message_right_bg = 0x7f070268;
        @DrawableRes
        public static final int ysf_message_right_bg_no_padding = 0x7f070269;
        @DrawableRes
        public static final int ysf_message_right_bg_no_padding_pressed = 0x7f07026a;
        @DrawableRes
        public static final int ysf_message_right_bg_no_padding_selector = 0x7f07026b;
        @DrawableRes
        public static final int ysf_message_right_bg_pressed = 0x7f07026c;
        @DrawableRes
        public static final int ysf_message_right_bg_product = 0x7f07026d;
        @DrawableRes
        public static final int ysf_message_right_bg_product_pressed = 0x7f07026e;
        @DrawableRes
        public static final int ysf_message_right_bg_product_selector = 0x7f07026f;
        @DrawableRes
        public static final int ysf_message_right_bg_selector = 0x7f070270;
        @DrawableRes
        public static final int ysf_message_robot_answer_evaluation_bg = 0x7f070271;
        @DrawableRes
        public static final int ysf_message_separator_left = 0x7f070272;
        @DrawableRes
        public static final int ysf_message_separator_right = 0x7f070273;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_normal = 0x7f070274;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_pressed = 0x7f070275;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_selector = 0x7f070276;
        @DrawableRes
        public static final int ysf_message_view_bottom = 0x7f070277;
        @DrawableRes
        public static final int ysf_moon_page_selected = 0x7f070278;
        @DrawableRes
        public static final int ysf_moon_page_unselected = 0x7f070279;
        @DrawableRes
        public static final int ysf_music_icon_play = 0x7f07027a;
        @DrawableRes
        public static final int ysf_new_message_notify = 0x7f07027b;
        @DrawableRes
        public static final int ysf_play_audio_mode_earphone = 0x7f07027c;
        @DrawableRes
        public static final int ysf_play_audio_mode_speaker = 0x7f07027d;
        @DrawableRes
        public static final int ysf_progress_bar_grey = 0x7f07027e;
        @DrawableRes
        public static final int ysf_progress_bar_white = 0x7f07027f;
        @DrawableRes
        public static final int ysf_progress_dialog_bg = 0x7f070280;
        @DrawableRes
        public static final int ysf_ptr_arrow_down = 0x7f070281;
        @DrawableRes
        public static final int ysf_ptr_arrow_up = 0x7f070282;
        @DrawableRes
        public static final int ysf_record_start = 0x7f070283;
        @DrawableRes
        public static final int ysf_record_video = 0x7f070284;
        @DrawableRes
        public static final int ysf_recording_alert = 0x7f070285;
        @DrawableRes
        public static final int ysf_recording_background = 0x7f070286;
        @DrawableRes
        public static final int ysf_recording_cancel = 0x7f070287;
        @DrawableRes
        public static final int ysf_recording_mic = 0x7f070288;
        @DrawableRes
        public static final int ysf_scrollbar_handle_holo_dark = 0x7f070289;
        @DrawableRes
        public static final int ysf_session_list_entrance_left = 0x7f07028a;
        @DrawableRes
        public static final int ysf_session_list_entrance_right = 0x7f07028b;
        @DrawableRes
        public static final int ysf_sticker_button_background_normal_layer_list = 0x7f07028c;
        @DrawableRes
        public static final int ysf_sticker_button_background_pressed_layer_list = 0x7f07028d;
        @DrawableRes
        public static final int ysf_theme_button_shape = 0x7f07028e;
        @DrawableRes
        public static final int ysf_title_bar_back_icon = 0x7f07028f;
        @DrawableRes
        public static final int ysf_title_bar_back_icon_white = 0x7f070290;
        @DrawableRes
        public static final int ysf_title_bar_back_selector = 0x7f070291;
        @DrawableRes
        public static final int ysf_title_bar_bg = 0x7f070292;
        @DrawableRes
        public static final int ysf_title_bar_bg_black = 0x7f070293;
        @DrawableRes
        public static final int ysf_unsupport_mime_type = 0x7f070294;
        @DrawableRes
        public static final int ysf_video_capture_start_btn = 0x7f070295;
        @DrawableRes
        public static final int ysf_video_capture_stop_btn = 0x7f070296;
        @DrawableRes
        public static final int ysf_video_play_icon = 0x7f070297;
        @DrawableRes
        public static final int ysf_video_play_icon_pressed = 0x7f070298;
        @DrawableRes
        public static final int ysf_video_play_icon_selector = 0x7f070299;
        @DrawableRes
        public static final int ysf_video_progress_back = 0x7f07029a;
        @DrawableRes
        public static final int ysf_view_pager_indicator_selector = 0x7f07029b;
        @DrawableRes
        public static final int ysf_watch_video_download_progress_background = 0x7f07029c;
        /**
         * Last drawable ID. 0x029d - 0x01dc = 0xc1 = 193, so the block covers 194 consecutive
         * entries, one per field above. A gap or repeat in that run means the constants no longer
         * line up with the generated table. A duplicate value would make two names resolve to the
         * same drawable.
         */
        @DrawableRes
        public static final int ysf_watch_video_download_progress_foreground = 0x7f07029d;
    }

    /**
     * Dimension IDs. Every entry shares the 0x7f06 prefix, so type byte 0x06 is the dimen type in
     * this table. The same rules as the drawable block apply: alphabetical names, entry indices
     * rising by one, and values that must match the built table.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f060001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f060002;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f060003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f060004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f060005;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f060006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f060007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f060008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f060009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f06000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f06000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f06000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f06000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f06000e;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f06000f;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f060010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f060011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f060012;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f060013;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f060014;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f060015;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f060016;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f060017;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f060018;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f060019;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f06001a;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f06001b;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f06001c;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x7f06001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f06001e;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f06001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f060020;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f060021;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f060022;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f060023;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f060024;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f060025;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f060026;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f060027;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f060028;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f060029;
        /**
         * Stored as a dimen resource even though the name suggests an alpha. The type byte decides
         * which Resources getter can read it, so it must be fetched through the dimension getters.
         * Drawable or color lookups on this ID fail.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f06002a;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f06002b;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f06002c;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f06002d;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f06002e;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f06002f;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f060030;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f060031;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f060032;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f060033;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f060034;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f060035;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f060036;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f060037;
        @DimenRes
        public static final int abc_search_view_text_min_width = 0x7f060038;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f060039;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f06003a;
        /**
         * Last dimen ID. 0x3b is 59, so the block covers entries 1 through 59 with no gaps, one
         * per field above. A new dimen sorting after this name takes 0x7f06003c. One sorting
         * earlier shifts this and every later value.
         */
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f06003b;
    }
}
