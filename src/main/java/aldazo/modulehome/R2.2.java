package aldazo.modulehome;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field below is a static final int set from a literal, so javac inlines the value into each
 * class that reads it. Callers compiled against an older value keep that old number until they are
 * recompiled. Being constant expressions, these fields may also appear in annotation arguments and
 * in switch case labels.
 */
public final class R2 {

    /**
     * Drawable constants, listed in ascending name order with consecutive values. Each entry is
     * one higher than the one before it. For example, aa_dialog_bg is 2131296257,
     * abc_ab_share_pack_mtrl_alpha is 2131296258, and the block ends at
     * ic_error_outline_white_48dp with 2131296444.
     */
    public static final class drawable {
        /**
         * The DrawableRes annotation lets lint flag an int passed where a drawable reference is
         * expected if it was not taken from a field annotated this way. Removing the annotation
         * would not change the value, only that check.
         */
        @DrawableRes
        public static final int aa_dialog_bg = 2131296257;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296258;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296260;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296262;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296263;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296264;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296267;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296268;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296269;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296270;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296271;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296272;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296273;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296274;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296275;
        @DrawableRes
        public static final int abc_control_background_material = 2131296276;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296277;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2131296278;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2131296279;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296280;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296281;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296282;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296283;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296284;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296286;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296287;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2131296288;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296289;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296290;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296291;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296292;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296293;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296294;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296295;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296296;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2131296297;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296298;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296299;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296300;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296301;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296302;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296303;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296304;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296305;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296306;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296307;
        @DrawableRes
        public static final int abc_list_divider_material = 2131296308;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296309;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296310;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296311;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296312;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296313;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296314;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296315;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296316;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296317;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296318;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296319;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296320;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296321;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2131296322;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296323;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296324;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296325;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296326;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296327;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296328;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296329;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296330;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296331;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296332;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296333;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296334;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296335;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296336;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296337;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296338;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296339;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296340;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296341;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296342;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296343;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296344;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296345;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296346;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296347;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296348;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296349;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296350;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296351;
        /**
         * The step of one between neighbours holds across the whole block. Inserting or renaming
         * an entry here without renumbering the entries after it would give two names the same
         * value, or break the ascending order.
         */
        @DrawableRes
        public static final int abc_vector_test = 2131296352;
        @DrawableRes
        public static final int actionsheet_bottom_normal = 2131296353;
        @DrawableRes
        public static final int actionsheet_bottom_pressed = 2131296354;
        @DrawableRes
        public static final int actionsheet_bottom_selector = 2131296355;
        @DrawableRes
        public static final int actionsheet_middle_normal = 2131296356;
        @DrawableRes
        public static final int actionsheet_middle_pressed = 2131296357;
        @DrawableRes
        public static final int actionsheet_middle_selector = 2131296358;
        @DrawableRes
        public static final int actionsheet_single_normal = 2131296359;
        @DrawableRes
        public static final int actionsheet_single_pressed = 2131296360;
        @DrawableRes
        public static final int actionsheet_single_selector = 2131296361;
        @DrawableRes
        public static final int actionsheet_top_normal = 2131296362;
        @DrawableRes
        public static final int actionsheet_top_pressed = 2131296363;
        @DrawableRes
        public static final int actionsheet_top_selector = 2131296364;
        @DrawableRes
        public static final int alert_bg = 2131296365;
        @DrawableRes
        public static final int alert_btn_left_pressed = 2131296366;
        @DrawableRes
        public static final int alert_btn_right_pressed = 2131296367;
        @DrawableRes
        public static final int alert_btn_single_pressed = 2131296368;
        @DrawableRes
        public static final int alertdialog_left_selector = 2131296369;
        @DrawableRes
        public static final int alertdialog_right_selector = 2131296370;
        @DrawableRes
        public static final int alertdialog_single_selector = 2131296371;
        @DrawableRes
        public static final int anim_heart = 2131296372;
        @DrawableRes
        public static final int anim_heart_border = 2131296373;
        @DrawableRes
        public static final int animation_loading = 2131296374;
        @DrawableRes
        public static final int announcement = 2131296375;
        @DrawableRes
        public static final int arrows_down = 2131296376;
        @DrawableRes
        public static final int avd_hide_password = 2131296377;
        @DrawableRes
        public static final int avd_show_password = 2131296378;
        @DrawableRes
        public static final int back_bg = 2131296379;
        @DrawableRes
        public static final int back_half_round_gary = 2131296380;
        @DrawableRes
        public static final int back_hlf_round_top = 2131296381;
        @DrawableRes
        public static final int back_hlf_round_top2 = 2131296382;
        @DrawableRes
        public static final int bg_canlendar_grid_item = 2131296383;
        @DrawableRes
        public static final int bg_lakebule_5 = 2131296384;
        @DrawableRes
        public static final int bg_pink_5 = 2131296385;
        @DrawableRes
        public static final int bg_r3 = 2131296386;
        @DrawableRes
        public static final int bg_yellow = 2131296387;
        /**
         * Names are used exactly as they stand. Code elsewhere refers to them by these spellings,
         * so renaming one here breaks every reference to it at compile time.
         */
        @DrawableRes
        public static final int bg_ysf_message_text_left_pressed = 2131296388;
        @DrawableRes
        public static final int bg_ysf_text_message_left_bg = 2131296389;
        @DrawableRes
        public static final int bga_banner_point_disabled = 2131296390;
        @DrawableRes
        public static final int bga_banner_point_enabled = 2131296391;
        @DrawableRes
        public static final int bga_banner_selector_point_hollow = 2131296392;
        @DrawableRes
        public static final int bga_banner_selector_point_solid = 2131296393;
        @DrawableRes
        public static final int black_background = 2131296394;
        @DrawableRes
        public static final int btn_bg_1 = 2131296395;
        @DrawableRes
        public static final int btn_bg_2 = 2131296396;
        @DrawableRes
        public static final int btn_bg_3 = 2131296397;
        @DrawableRes
        public static final int btn_red_bg = 2131296398;
        @DrawableRes
        public static final int btn_red_circular_bg = 2131296399;
        @DrawableRes
        public static final int calendar_date_shape_circle_green = 2131296400;
        @DrawableRes
        public static final int calendar_date_shape_circle_transparent = 2131296401;
        @DrawableRes
        public static final int capture = 2131296402;
        @DrawableRes
        public static final int card_bg = 2131296403;
        @DrawableRes
        public static final int check_bg = 2131296404;
        @DrawableRes
        public static final int check_box = 2131296405;
        @DrawableRes
        public static final int checkbox = 2131296406;
        @DrawableRes
        public static final int checked = 2131296407;
        @DrawableRes
        public static final int circle_bar_code = 2131296408;
        @DrawableRes
        public static final int circle_bar_code_tool = 2131296409;
        @DrawableRes
        public static final int circle_capture = 2131296410;
        @DrawableRes
        public static final int circle_capture_code_tool = 2131296411;
        @DrawableRes
        public static final int circle_dynamic_generation_code = 2131296412;
        @DrawableRes
        public static final int circle_elves_ball = 2131296413;
        @DrawableRes
        public static final int circle_qr_code = 2131296414;
        @DrawableRes
        public static final int circle_qr_code_tool = 2131296415;
        @DrawableRes
        public static final int code_icon = 2131296416;
        /**
         * This name is spelled exactly as shown. Any reference must match it character for
         * character.
         */
        @DrawableRes
        public static final int cpmplete_icon = 2131296417;
        @DrawableRes
        public static final int current_red_bg = 2131296418;
        @DrawableRes
        public static final int cv_bg_material = 2131296419;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296420;
        @DrawableRes
        public static final int design_fab_background = 2131296421;
        @DrawableRes
        public static final int design_ic_visibility = 2131296422;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296423;
        @DrawableRes
        public static final int design_password_eye = 2131296424;
        @DrawableRes
        public static final int design_snackbar_background = 2131296425;
        @DrawableRes
        public static final int edit_num_bg_red = 2131296426;
        @DrawableRes
        public static final int empty_cart = 2131296427;
        @DrawableRes
        public static final int empty_fujin = 2131296428;
        @DrawableRes
        public static final int empty_lingsheng = 2131296429;
        @DrawableRes
        public static final int empty_shoucang = 2131296430;
        @DrawableRes
        public static final int empty_wangluo = 2131296431;
        @DrawableRes
        public static final int empty_youhuijuan = 2131296432;
        @DrawableRes
        public static final int empty_zhangdan = 2131296433;
        @DrawableRes
        public static final int flicker = 2131296434;
        @DrawableRes
        public static final int goods_many_btn_bg = 2131296435;
        @DrawableRes
        public static final int goods_many_btn_bg2 = 2131296436;
        @DrawableRes
        public static final int gradual_title_bg = 2131296437;
        @DrawableRes
        public static final int gradual_title_bg2 = 2131296438;
        @DrawableRes
        public static final int gradual_title_bg3 = 2131296439;
        @DrawableRes
        public static final int gray_radius = 2131296440;
        @DrawableRes
        public static final int ic_check_white_48dp = 2131296441;
        @DrawableRes
        public static final int ic_clear_white_48dp = 2131296442;
        @DrawableRes
        public static final int ic_emoji_empty = 2131296443;
        /**
         * This is the last drawable entry and the highest drawable value, 2131296444. That is 187
         * above the first entry, matching the 188 entries in this block.
         */
        @DrawableRes
        public static final int ic_error_outline_white_48dp = 2131296444;
    }

    /**
     * View ID constants. This block also holds ascending names with consecutive values, from
     * 2131494052 to 2131494131. That is 80 entries, none of which overlaps the drawable range. A
     * drawable constant therefore never compares equal to an ID constant here, so a switch over
     * IDs cannot match a drawable by accident.
     */
    public static final class id {
        /**
         * The IdRes annotation lets lint flag a drawable constant, or any other plain int, passed
         * where a view ID is expected. The two annotations are what separate these blocks at
         * compile time, since both are plain int.
         */
        @IdRes
        public static final int ysf_progress_dialog_progress = 2131494052;
        @IdRes
        public static final int ysf_ptr_footer = 2131494053;
        @IdRes
        public static final int ysf_ptr_footer_loading_icon = 2131494054;
        @IdRes
        public static final int ysf_ptr_footer_pull_icon = 2131494055;
        @IdRes
        public static final int ysf_ptr_footer_state_hint = 2131494056;
        @IdRes
        public static final int ysf_ptr_header = 2131494057;
        @IdRes
        public static final int ysf_ptr_header_pull_icon = 2131494058;
        @IdRes
        public static final int ysf_ptr_header_refreshing_icon = 2131494059;
        @IdRes
        public static final int ysf_ptr_header_state_hint = 2131494060;
        @IdRes
        public static final int ysf_ptr_layout_bot_list = 2131494061;
        @IdRes
        public static final int ysf_quick_entry_icon = 2131494062;
        @IdRes
        public static final int ysf_quick_entry_text = 2131494063;
        @IdRes
        public static final int ysf_quick_reply_list_view = 2131494064;
        @IdRes
        public static final int ysf_recording_cancel_indicator = 2131494065;
        @IdRes
        public static final int ysf_recording_count_down_label = 2131494066;
        @IdRes
        public static final int ysf_recording_view_mic = 2131494067;
        @IdRes
        public static final int ysf_robot_evaluate_layout = 2131494068;
        @IdRes
        public static final int ysf_robot_evaluate_useful = 2131494069;
        @IdRes
        public static final int ysf_robot_evaluate_useless = 2131494070;
        @IdRes
        public static final int ysf_robot_evaluation_content = 2131494071;
        /**
         * Both the drawable and ID blocks keep ascending name order, which is why entries sharing
         * a prefix sit together and their values rise in step. For example,
         * ysf_session_list_entrance is 2131494072 and ysf_tag_text, which sorts next, is
         * 2131494073.
         */
        @IdRes
        public static final int ysf_session_list_entrance = 2131494072;
        @IdRes
        public static final int ysf_tag_text = 2131494073;
        @IdRes
        public static final int ysf_title_bar = 2131494074;
        @IdRes
        public static final int ysf_title_bar_actions_layout = 2131494075;
        @IdRes
        public static final int ysf_title_bar_back_area = 2131494076;
        @IdRes
        public static final int ysf_title_bar_back_view = 2131494077;
        @IdRes
        public static final int ysf_title_bar_title = 2131494078;
        @IdRes
        public static final int ysf_translate_cancel_button = 2131494079;
        @IdRes
        public static final int ysf_translated_text = 2131494080;
        @IdRes
        public static final int ysf_tv_action_list_label = 2131494081;
        @IdRes
        public static final int ysf_tv_activity_label = 2131494082;
        @IdRes
        public static final int ysf_tv_bot_list_title = 2131494083;
        @IdRes
        public static final int ysf_tv_dialog_message = 2131494084;
        @IdRes
        public static final int ysf_tv_dialog_title = 2131494085;
        @IdRes
        public static final int ysf_tv_faq_list_item = 2131494086;
        @IdRes
        public static final int ysf_tv_goods_count = 2131494087;
        @IdRes
        public static final int ysf_tv_goods_name = 2131494088;
        @IdRes
        public static final int ysf_tv_goods_price = 2131494089;
        @IdRes
        public static final int ysf_tv_goods_sku = 2131494090;
        @IdRes
        public static final int ysf_tv_goods_state = 2131494091;
        @IdRes
        public static final int ysf_tv_logistic_label = 2131494092;
        @IdRes
        public static final int ysf_tv_logistic_title = 2131494093;
        @IdRes
        public static final int ysf_tv_logistic_transport_message = 2131494094;
        @IdRes
        public static final int ysf_tv_logistic_transport_time = 2131494095;
        @IdRes
        public static final int ysf_tv_mix_reply_label = 2131494096;
        @IdRes
        public static final int ysf_tv_msg_item_withdrawal_text = 2131494097;
        @IdRes
        public static final int ysf_tv_msl_default_loading = 2131494098;
        @IdRes
        public static final int ysf_tv_msl_error_info = 2131494099;
        @IdRes
        public static final int ysf_tv_msl_network_error = 2131494100;
        @IdRes
        public static final int ysf_tv_network_error_pic = 2131494101;
        @IdRes
        public static final int ysf_tv_order_detail_address = 2131494102;
        @IdRes
        public static final int ysf_tv_order_detail_label = 2131494103;
        @IdRes
        public static final int ysf_tv_order_detail_order = 2131494104;
        @IdRes
        public static final int ysf_tv_order_detail_person = 2131494105;
        @IdRes
        public static final int ysf_tv_order_detail_status = 2131494106;
        @IdRes
        public static final int ysf_tv_order_shop_name = 2131494107;
        @IdRes
        public static final int ysf_tv_order_state = 2131494108;
        @IdRes
        public static final int ysf_tv_order_status_label = 2131494109;
        @IdRes
        public static final int ysf_tv_popup_video_save = 2131494110;
        @IdRes
        public static final int ysf_tv_popup_video_voice = 2131494111;
        @IdRes
        public static final int ysf_tv_product_activity = 2131494112;
        @IdRes
        public static final int ysf_tv_product_count = 2131494113;
        @IdRes
        public static final int ysf_tv_product_number = 2131494114;
        @IdRes
        public static final int ysf_tv_product_pay_money = 2131494115;
        @IdRes
        public static final int ysf_tv_product_tags_text = 2131494116;
        @IdRes
        public static final int ysf_tv_product_time = 2131494117;
        @IdRes
        public static final int ysf_tv_refund_label = 2131494118;
        @IdRes
        public static final int ysf_tv_refund_state = 2131494119;
        @IdRes
        public static final int ysf_tv_title_bar_right_btn = 2131494120;
        @IdRes
        public static final int ysf_tv_video_progress_second = 2131494121;
        @IdRes
        public static final int ysf_tv_watch_video_save = 2131494122;
        @IdRes
        public static final int ysf_tv_watch_video_save_cancel = 2131494123;
        @IdRes
        public static final int ysf_v_order_list_goods_divider = 2131494124;
        @IdRes
        public static final int ysf_view_product_order_line = 2131494125;
        @IdRes
        public static final int ysf_watch_picture_view_pager = 2131494126;
        /**
         * The alphabetical ordering continues past the prefixed names. Unprefixed entries such as
         * zhuce_title and zoom follow on directly from ysf_watch_picture_view_pager, with no gap
         * in the numbering.
         */
        @IdRes
        public static final int zhuce_title = 2131494127;
        @IdRes
        public static final int zoom = 2131494128;
        /**
         * Mixed-case names such as zoomCenter sort after zoom because the shorter name is a prefix
         * of the longer one. Their values follow that order: zoom is 2131494128 and zoomCenter is
         * 2131494129.
         */
        @IdRes
        public static final int zoomCenter = 2131494129;
        @IdRes
        public static final int zoomFade = 2131494130;
        /**
         * This is the last ID entry and the highest value in the file, 2131494131. Any value an ID
         * field holds falls within 2131494052 through 2131494131.
         */
        @IdRes
        public static final int zoomStack = 2131494131;
    }
}
