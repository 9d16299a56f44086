/*
 * Holds integer resource identifiers as compile-time constants, grouped by resource kind into two
 * nested holder classes: one for drawables and one for dimensions. Nothing here runs or keeps
 * state. Every member is a static final int set from a literal, so readers get the number
 * directly, and no call order or initialisation matters. Each constant carries a support
 * annotation naming its resource kind, which lets lint flag an id of one kind passed where another
 * kind is expected. Within each holder the names run in alphabetical order, and the values rise by
 * exactly one from one entry to the next.
 */
package zenrirex.yipage.com.modulemine;

/**
 * Outer holder with no fields or methods of its own; it only scopes the two nested classes, so
 * code reaches a value as R2.drawable.name or R2.dimen.name. Every value is a constant expression,
 * so these fields can appear where Java demands constants, such as annotation element values and
 * switch case labels. A plain non-final int field could not be used there.
 */
public final class R2 {

    /**
     * Drawable ids, 206 entries in all. The first value is 2131296714 and the last is 2131296919,
     * and 2131296919 − 2131296714 + 1 = 206, which is one value per field with no gaps and no
     * repeats. Every name here starts with ysf_, and the ids follow the alphabetical order of
     * those names, so position in the list and numeric value always agree.
     */
    public static final class drawable {
        @android.support.annotation.DrawableRes
        public static final int ysf_back_new_message_label = 2131296714;
        /**
         * The field is static final and set from a literal, so javac copies 2131296715 straight
         * into each class that reads it. Changing the number here does not reach readers that are
         * already compiled until they are rebuilt.
         */
        @android.support.annotation.DrawableRes
        public static final int ysf_bg_product_tag_item = 2131296715;
        @android.support.annotation.DrawableRes
        public static final int ysf_btn_blue_bg_selector = 2131296716;
        @android.support.annotation.DrawableRes
        public static final int ysf_btn_white_blue_bg_selector = 2131296717;
        @android.support.annotation.DrawableRes
        public static final int ysf_btn_white_round_bg = 2131296718;
        @android.support.annotation.DrawableRes
        public static final int ysf_cameras = 2131296719;
        @android.support.annotation.DrawableRes
        public static final int ysf_cameras_hover = 2131296720;
        /**
         * The three ysf_cameras entries sit on consecutive ids 2131296719, 2131296720 and
         * 2131296721 only because their names sort next to each other. Nothing in the values ties
         * them together, so code must pick each one by name rather than by adding an offset to
         * another.
         */
        @android.support.annotation.DrawableRes
        public static final int ysf_cameras_selector = 2131296721;
        @android.support.annotation.DrawableRes
        public static final int ysf_circle_shape_bg = 2131296722;
        @android.support.annotation.DrawableRes
        public static final int ysf_def_avatar_staff = 2131296723;
        @android.support.annotation.DrawableRes
        public static final int ysf_def_avatar_user = 2131296724;
        @android.support.annotation.DrawableRes
        public static final int ysf_default_shop_logo_dark = 2131296725;
        @android.support.annotation.DrawableRes
        public static final int ysf_default_shop_logo_light = 2131296726;
        @android.support.annotation.DrawableRes
        public static final int ysf_dialog_bg = 2131296727;
        @android.support.annotation.DrawableRes
        public static final int ysf_dialog_double_btn_left_bg_selector = 2131296728;
        @android.support.annotation.DrawableRes
        public static final int ysf_dialog_double_btn_right_bg_selector = 2131296729;
        @android.support.annotation.DrawableRes
        public static final int ysf_dialog_item_bottom_selector = 2131296730;
        @android.support.annotation.DrawableRes
        public static final int ysf_dialog_item_middle_selector = 2131296731;
        @android.support.annotation.DrawableRes
        public static final int ysf_dialog_item_single_selector = 2131296732;
        @android.support.annotation.DrawableRes
        public static final int ysf_dialog_item_top_selector = 2131296733;
        @android.support.annotation.DrawableRes
        public static final int ysf_emoji_ck_bg = 2131296734;
        @android.support.annotation.DrawableRes
        public static final int ysf_emoji_del = 2131296735;
        @android.support.annotation.DrawableRes
        public static final int ysf_emoji_icon = 2131296736;
        @android.support.annotation.DrawableRes
        public static final int ysf_emoji_icon_inactive = 2131296737;
        @android.support.annotation.DrawableRes
        public static final int ysf_emoji_item_selector = 2131296738;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_button_bg = 2131296739;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_common = 2131296740;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 2131296741;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_dialog_select_text_bg = 2131296742;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_dialog_select_text_bg_selector = 2131296743;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_dissatisfied = 2131296744;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_remark_border = 2131296745;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_satisfied = 2131296746;
        /**
         * Star entries come in _dark and _light pairs, and alphabetical order puts each pair side
         * by side: for example, star_complete_dark is 2131296747 and star_complete_light is
         * 2131296748. A caller that chooses a variant should still name both fields. Computing the
         * light id as the dark id plus one holds only while no name sorts between them.
         */
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_star_complete_dark = 2131296747;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_star_complete_light = 2131296748;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_star_disabled_dark = 2131296749;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_star_disabled_light = 2131296750;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_star_enabled_dark = 2131296751;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_star_enabled_light = 2131296752;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_star_level_list_dark = 2131296753;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_star_level_list_light = 2131296754;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_tag_bg_selector = 2131296755;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_very_dissatisfied = 2131296756;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_very_satisfied = 2131296757;
        @android.support.annotation.DrawableRes
        public static final int ysf_file_download_progress_bar = 2131296758;
        /**
         * ysf_human_service_dark at 2131296759 and ysf_human_service_light at 2131296760 are
         * another adjacent dark and light pair; as with the stars, they are adjacent only through
         * spelling.
         */
        @android.support.annotation.DrawableRes
        public static final int ysf_human_service_dark = 2131296759;
        @android.support.annotation.DrawableRes
        public static final int ysf_human_service_light = 2131296760;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_action_album = 2131296761;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_action_camera = 2131296762;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_actionpanel_start = 2131296763;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_bot_address = 2131296764;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_bot_logistic = 2131296765;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_bot_logistic_selector = 2131296766;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_bot_order = 2131296767;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_bot_shop = 2131296768;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_bot_status = 2131296769;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_bot_status_fail = 2131296770;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_bot_status_success = 2131296771;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_cameras_select = 2131296772;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_delete = 2131296773;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_dialog_close = 2131296774;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_emoji_loading = 2131296775;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_failed = 2131296776;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_file_download_stop = 2131296777;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_leave_message_arrow = 2131296778;
        /**
         * ysf_ic_menu_close has six entries spanning 2131296779 to 2131296784, ordered dark,
         * dark_disabled, dark_selector, light, light_disabled, light_selector because the suffixes
         * sort that way. The distance from a dark form to its light form is therefore three here,
         * not one as for the star pairs. Code that assumes a fixed offset between variants would
         * pick the wrong id.
         */
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_menu_close_dark = 2131296779;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_menu_close_dark_disabled = 2131296780;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_menu_close_dark_selector = 2131296781;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_menu_close_light = 2131296782;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_menu_close_light_disabled = 2131296783;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_menu_close_light_selector = 2131296784;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_menu_more_dark = 2131296785;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_menu_more_light = 2131296786;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_network_error = 2131296787;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_popup_video_back = 2131296788;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_progress_grey = 2131296789;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_progress_white = 2131296790;
        /**
         * ysf_ic_robot_useful and ysf_ic_robot_useless each come as a base, _selected and
         * _selector triple, at 2131296791 to 2131296793 and 2131296794 to 2131296796. The triples
         * are adjacent because useful sorts just before useless, not because the values are
         * grouped on purpose.
         */
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_robot_useful = 2131296791;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_robot_useful_selected = 2131296792;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_robot_useful_selector = 2131296793;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_robot_useless = 2131296794;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_robot_useless_selected = 2131296795;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_robot_useless_selector = 2131296796;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_selected = 2131296797;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_video_pause_btn_back = 2131296798;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_video_record_back = 2131296799;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_video_record_send = 2131296800;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_video_record_start = 2131296801;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_video_record_stop = 2131296802;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_video_start_back = 2131296803;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_video_start_btn_back = 2131296804;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_watch_video_finish_back = 2131296805;
        /**
         * The download pause and resume entries are 2131296806 and 2131296807, consecutive because
         * pause sorts before resume. They are distinct values, so a toggle between them must
         * compare against both names.
         */
        @android.support.annotation.DrawableRes
        public static final int ysf_icon_download_pause = 2131296806;
        @android.support.annotation.DrawableRes
        public static final int ysf_icon_download_resume = 2131296807;
        @android.support.annotation.DrawableRes
        public static final int ysf_image_placeholder_fail = 2131296808;
        @android.support.annotation.DrawableRes
        public static final int ysf_image_placeholder_grey = 2131296809;
        @android.support.annotation.DrawableRes
        public static final int ysf_image_placeholder_loading = 2131296810;
        @android.support.annotation.DrawableRes
        public static final int ysf_input_bg = 2131296811;
        @android.support.annotation.DrawableRes
        public static final int ysf_list_selector = 2131296812;
        @android.support.annotation.DrawableRes
        public static final int ysf_list_transparent_selector = 2131296813;
        @android.support.annotation.DrawableRes
        public static final int ysf_menu_panel_background = 2131296814;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_button_bottom_add_selector = 2131296815;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_button_bottom_audio_selector = 2131296816;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_button_bottom_emoji_selector = 2131296817;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_button_bottom_text_selector = 2131296818;
        /**
         * The ysf_message_file_icon_ entries are named by file extension, from doc at 2131296819
         * to zip at 2131296830, twelve in all. Any code that maps an extension to one of these
         * must go through the names. The unknown and unknown_preview entries fall between txt and
         * xls purely by spelling.
         */
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_doc = 2131296819;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_jpg = 2131296820;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_key = 2131296821;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_mp3 = 2131296822;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_mp4 = 2131296823;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_pdf = 2131296824;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_ppt = 2131296825;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_txt = 2131296826;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_unknown = 2131296827;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_unknown_preview = 2131296828;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_xls = 2131296829;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_zip = 2131296830;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_image_cover_left = 2131296831;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_image_cover_left_pressed = 2131296832;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_image_cover_left_selector = 2131296833;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_image_cover_right = 2131296834;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_image_cover_right_pressed = 2131296835;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_image_cover_right_selector = 2131296836;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_edit_text = 2131296837;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_edit_text_default = 2131296838;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_edit_text_disabled = 2131296839;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_edit_text_focused = 2131296840;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_emotion = 2131296841;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_emotion_pressed = 2131296842;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_keyboard = 2131296843;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_keyboard_pressed = 2131296844;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_plus = 2131296845;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_plus_pressed = 2131296846;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_record_selector = 2131296847;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_voice_normal = 2131296848;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_voice_pressed = 2131296849;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_item_clickable_item_indicator = 2131296850;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_item_round_bg = 2131296851;
        /**
         * Left message backgrounds occupy 2131296852 to 2131296860, and the matching right ones
         * occupy 2131296866 to 2131296874, nine each. The gap of 14 between ysf_message_left_bg
         * and ysf_message_right_bg is the nine left entries plus the five notification, plus_photo
         * and quick_entry names that sort between them.
         */
        @android.support.annotation.DrawableRes
        public static final int ysf_message_left_bg = 2131296852;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_left_bg_no_padding = 2131296853;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_left_bg_no_padding_pressed = 2131296854;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_left_bg_no_padding_selector = 2131296855;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_left_bg_pressed = 2131296856;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_left_bg_product = 2131296857;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_left_bg_product_pressed = 2131296858;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_left_bg_product_selector = 2131296859;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_left_bg_selector = 2131296860;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_notification_bg = 2131296861;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_plus_photo_normal = 2131296862;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_plus_photo_pressed = 2131296863;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_plus_photo_selector = 2131296864;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_quick_entry_item_bg = 2131296865;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_right_bg = 2131296866;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_right_bg_no_padding = 2131296867;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_right_bg_no_padding_pressed = 2131296868;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_right_bg_no_padding_selector = 2131296869;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_right_bg_pressed = 2131296870;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_right_bg_product = 2131296871;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_right_bg_product_pressed = 2131296872;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_right_bg_product_selector = 2131296873;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_right_bg_selector = 2131296874;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_robot_answer_evaluation_bg = 2131296875;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_separator_left = 2131296876;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_separator_right = 2131296877;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_unread_news_icon_normal = 2131296878;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_unread_news_icon_pressed = 2131296879;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_unread_news_icon_selector = 2131296880;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_view_bottom = 2131296881;
        /**
         * The moon page selected and unselected entries are 2131296882 and 2131296883; selected
         * comes first only because of spelling.
         */
        @android.support.annotation.DrawableRes
        public static final int ysf_moon_page_selected = 2131296882;
        @android.support.annotation.DrawableRes
        public static final int ysf_moon_page_unselected = 2131296883;
        @android.support.annotation.DrawableRes
        public static final int ysf_music_icon_play = 2131296884;
        @android.support.annotation.DrawableRes
        public static final int ysf_new_message_notify = 2131296885;
        @android.support.annotation.DrawableRes
        public static final int ysf_play_audio_mode_earphone = 2131296886;
        @android.support.annotation.DrawableRes
        public static final int ysf_play_audio_mode_speaker = 2131296887;
        @android.support.annotation.DrawableRes
        public static final int ysf_progress_bar_grey = 2131296888;
        @android.support.annotation.DrawableRes
        public static final int ysf_progress_bar_white = 2131296889;
        @android.support.annotation.DrawableRes
        public static final int ysf_progress_dialog_bg = 2131296890;
        @android.support.annotation.DrawableRes
        public static final int ysf_ptr_arrow_down = 2131296891;
        @android.support.annotation.DrawableRes
        public static final int ysf_ptr_arrow_up = 2131296892;
        @android.support.annotation.DrawableRes
        public static final int ysf_record_start = 2131296893;
        @android.support.annotation.DrawableRes
        public static final int ysf_record_video = 2131296894;
        @android.support.annotation.DrawableRes
        public static final int ysf_recording_alert = 2131296895;
        @android.support.annotation.DrawableRes
        public static final int ysf_recording_background = 2131296896;
        @android.support.annotation.DrawableRes
        public static final int ysf_recording_cancel = 2131296897;
        @android.support.annotation.DrawableRes
        public static final int ysf_recording_mic = 2131296898;
        @android.support.annotation.DrawableRes
        public static final int ysf_scrollbar_handle_holo_dark = 2131296899;
        @android.support.annotation.DrawableRes
        public static final int ysf_session_list_entrance_left = 2131296900;
        @android.support.annotation.DrawableRes
        public static final int ysf_session_list_entrance_right = 2131296901;
        @android.support.annotation.DrawableRes
        public static final int ysf_sticker_button_background_normal_layer_list = 2131296902;
        @android.support.annotation.DrawableRes
        public static final int ysf_sticker_button_background_pressed_layer_list = 2131296903;
        @android.support.annotation.DrawableRes
        public static final int ysf_theme_button_shape = 2131296904;
        /**
         * The five ysf_title_bar entries run from 2131296905 to 2131296909 in the order back_icon,
         * back_icon_white, back_selector, bg, bg_black. The white and black variants are not a
         * fixed distance from their base names, so pick each by name.
         */
        @android.support.annotation.DrawableRes
        public static final int ysf_title_bar_back_icon = 2131296905;
        @android.support.annotation.DrawableRes
        public static final int ysf_title_bar_back_icon_white = 2131296906;
        @android.support.annotation.DrawableRes
        public static final int ysf_title_bar_back_selector = 2131296907;
        @android.support.annotation.DrawableRes
        public static final int ysf_title_bar_bg = 2131296908;
        @android.support.annotation.DrawableRes
        public static final int ysf_title_bar_bg_black = 2131296909;
        @android.support.annotation.DrawableRes
        public static final int ysf_unsupport_mime_type = 2131296910;
        @android.support.annotation.DrawableRes
        public static final int ysf_video_capture_start_btn = 2131296911;
        @android.support.annotation.DrawableRes
        public static final int ysf_video_capture_stop_btn = 2131296912;
        @android.support.annotation.DrawableRes
        public static final int ysf_video_play_icon = 2131296913;
        @android.support.annotation.DrawableRes
        public static final int ysf_video_play_icon_pressed = 2131296914;
        @android.support.annotation.DrawableRes
        public static final int ysf_video_play_icon_selector = 2131296915;
        @android.support.annotation.DrawableRes
        public static final int ysf_video_progress_back = 2131296916;
        @android.support.annotation.DrawableRes
        public static final int ysf_view_pager_indicator_selector = 2131296917;
        @android.support.annotation.DrawableRes
        public static final int ysf_watch_video_download_progress_background = 2131296918;
        /**
         * Last drawable id, 2131296919. Appending a name that sorts after this one keeps every
         * existing value. A name that sorts earlier has no free value between its neighbours here,
         * so later values would have to move, and every class holding an inlined copy would need
         * recompiling.
         */
        @android.support.annotation.DrawableRes
        public static final int ysf_watch_video_download_progress_foreground = 2131296919;
    }

    /**
     * Dimension ids, 50 entries from 2131230721 to 2131230770 (2131230770 − 2131230721 + 1 = 50),
     * again one per field without gaps. Every name carries the abc_ prefix. This whole range lies
     * below the drawable range: the highest dimen id is 65944 less than the lowest drawable id, so
     * the two holders never share a value.
     */
    public static final class dimen {
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        /**
         * The content_inset_material and content_inset_with_nav entries are adjacent at 2131230721
         * and 2131230722. This holder follows the same rule as the drawables: one value per name,
         * assigned in alphabetical order.
         */
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230739;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 2131230743;
        @android.support.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;
        @android.support.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 2131230745;
        @android.support.annotation.DimenRes
        public static final int abc_control_corner_material = 2131230746;
        @android.support.annotation.DimenRes
        public static final int abc_control_inset_material = 2131230747;
        @android.support.annotation.DimenRes
        public static final int abc_control_padding_material = 2131230748;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 2131230749;
        /**
         * The four abc_dialog_fixed entries pair height and width with _major and _minor suffixes,
         * at 2131230750 to 2131230753. Because the ids follow spelling, height_major and
         * height_minor are adjacent, while height_major and width_major are two apart.
         */
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230750;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230751;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230752;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230753;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230754;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230755;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230756;
        /**
         * The min_width major and minor entries, 2131230757 and 2131230758, follow the same
         * major-then-minor order as the fixed entries above. As elsewhere, reaching one from the
         * other by arithmetic depends on the alphabetical layout.
         */
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 2131230757;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 2131230758;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_material = 2131230759;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 2131230760;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 2131230761;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230762;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230763;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230764;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230765;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230766;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230767;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230768;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230769;
        /**
         * Last dimension id, 2131230770. abc_floating_window_z sorts after every other abc_ name
         * in this holder, which is why it has the highest value.
         */
        @android.support.annotation.DimenRes
        public static final int abc_floating_window_z = 2131230770;
    }
}
