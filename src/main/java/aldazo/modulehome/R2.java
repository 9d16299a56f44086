package aldazo.modulehome;
import android.support.annotation.IdRes;

/**
 * Holds this module's view id numbers as constants. Every field is a static final int set from a
 * literal, so it is a compile-time constant. Java copies the number into each class that reads it,
 * and that is what lets these ids be used where a constant expression is required, such as
 * annotation arguments or switch case labels. The cost is that a changed number only reaches
 * callers once they are recompiled. Removing or renaming a field breaks compilation of every class
 * that names it.
 */
public final class R2 {
		/**
		 * The nested class is named after the resource type, so callers write R2.id.name. It holds
		 * 352 entries with consecutive values from 2131493394 up to 2131493745, one number per
		 * name and no number used twice. For example, 2131493745 - 2131493394 + 1 = 352. All
		 * values fit well below Integer.MAX_VALUE (2147483647), so none are negative.
		 */
		public static final class id {
		public @IdRes static final int no_comment = 2131493394;
		public @IdRes static final int no_craftman = 2131493395;
		public @IdRes static final int no_detail = 2131493396;
		public @IdRes static final int no_project = 2131493397;
		public @IdRes static final int no_store = 2131493398;
		public @IdRes static final int none = 2131493399;
		public @IdRes static final int normal = 2131493400;
		public @IdRes static final int notification_background = 2131493401;
		public @IdRes static final int notification_main_column = 2131493402;
		public @IdRes static final int notification_main_column_container = 2131493403;
		/**
		 * Entries are ordered by character code, and the values rise in that same order. That is
		 * why numIndicator (2131493404) and numIndicatorInside (2131493405) come before number
		 * (2131493406): uppercase 'I' (73) sorts before lowercase 'b' (98). Because of this
		 * ordering, a new name falls wherever its spelling puts it, not at the end of the list.
		 */
		public @IdRes static final int numIndicator = 2131493404;
		public @IdRes static final int numIndicatorInside = 2131493405;
		public @IdRes static final int number = 2131493406;
		public @IdRes static final int offer = 2131493407;
		public @IdRes static final int offer_details = 2131493408;
		public @IdRes static final int ok_time = 2131493409;
		public @IdRes static final int onAttachStateChangeListener = 2131493410;
		public @IdRes static final int onDateChanged = 2131493411;
		public @IdRes static final int only_month_view = 2131493412;
		public @IdRes static final int only_week_view = 2131493413;
		public @IdRes static final int open_address_list = 2131493414;
		public @IdRes static final int open_service = 2131493415;
		public @IdRes static final int options1 = 2131493416;
		public @IdRes static final int options2 = 2131493417;
		public @IdRes static final int options3 = 2131493418;
		public @IdRes static final int optionspicker = 2131493419;
		public @IdRes static final int original_select_view = 2131493420;
		public @IdRes static final int other = 2131493421;
		public @IdRes static final int outline = 2131493422;
		public @IdRes static final int outmost_container = 2131493423;
		public @IdRes static final int packed = 2131493424;
		public @IdRes static final int page_item = 2131493425;
		public @IdRes static final int parallax = 2131493426;
		public @IdRes static final int paramName = 2131493427;
		public @IdRes static final int paramValue = 2131493428;
		public @IdRes static final int parameterLayout = 2131493429;
		public @IdRes static final int parent = 2131493430;
		public @IdRes static final int parentPanel = 2131493431;
		public @IdRes static final int parent_matrix = 2131493432;
		public @IdRes static final int pb_download = 2131493433;
		public @IdRes static final int pb_web_base = 2131493434;
		public @IdRes static final int percent = 2131493435;
		public @IdRes static final int picker_album_fragment = 2131493436;
		public @IdRes static final int picker_bottombar = 2131493437;
		public @IdRes static final int picker_bottombar_preview = 2131493438;
		public @IdRes static final int picker_bottombar_select = 2131493439;
		public @IdRes static final int picker_image_folder_listView = 2131493440;
		public @IdRes static final int picker_image_folder_loading = 2131493441;
		public @IdRes static final int picker_image_folder_loading_empty = 2131493442;
		public @IdRes static final int picker_image_folder_loading_tips = 2131493443;
		public @IdRes static final int picker_image_preview_operator_bar = 2131493444;
		public @IdRes static final int picker_image_preview_orignal_image = 2131493445;
		public @IdRes static final int picker_image_preview_orignal_image_tip = 2131493446;
		public @IdRes static final int picker_image_preview_photos_select = 2131493447;
		public @IdRes static final int picker_image_preview_root = 2131493448;
		public @IdRes static final int picker_image_preview_send = 2131493449;
		public @IdRes static final int picker_image_preview_viewpager = 2131493450;
		public @IdRes static final int picker_images_gridview = 2131493451;
		public @IdRes static final int picker_photo_grid_item_img = 2131493452;
		public @IdRes static final int picker_photo_grid_item_select = 2131493453;
		public @IdRes static final int picker_photo_grid_item_select_hotpot = 2131493454;
		public @IdRes static final int picker_photofolder_cover = 2131493455;
		public @IdRes static final int picker_photofolder_info = 2131493456;
		public @IdRes static final int picker_photofolder_num = 2131493457;
		public @IdRes static final int picker_photos_fragment = 2131493458;
		public @IdRes static final int picture_holder_name = 2131493459;
		public @IdRes static final int picture_left_back = 2131493460;
		public @IdRes static final int pin = 2131493461;
		public @IdRes static final int play_audio_mode_tips_bar = 2131493462;
		public @IdRes static final int play_audio_mode_tips_indicator = 2131493463;
		public @IdRes static final int play_audio_mode_tips_label = 2131493464;
		public @IdRes static final int popup_goods_size = 2131493465;
		public @IdRes static final int positive_button = 2131493466;
		public @IdRes static final int postion_value = 2131493467;
		public @IdRes static final int productDetailsLayout = 2131493468;
		public @IdRes static final int productEvaluateLayout = 2131493469;
		public @IdRes static final int product_name = 2131493470;
		public @IdRes static final int product_view = 2131493471;
		public @IdRes static final int progress_circular = 2131493472;
		public @IdRes static final int progress_horizontal = 2131493473;
		public @IdRes static final int promptTV = 2131493474;
		public @IdRes static final int quit = 2131493475;
		public @IdRes static final int radio = 2131493476;
		public @IdRes static final int range = 2131493477;
		public @IdRes static final int range_mode = 2131493478;
		public @IdRes static final int recommendedProduct = 2131493479;
		public @IdRes static final int record_btn = 2131493480;
		public @IdRes static final int record_times = 2131493481;
		public @IdRes static final int recording_id = 2131493482;
		public @IdRes static final int recyclerView = 2131493483;
		public @IdRes static final int recycler_store = 2131493484;
		public @IdRes static final int referral = 2131493485;
		public @IdRes static final int refresh_loading_indicator = 2131493486;
		public @IdRes static final int register_phone_edittext = 2131493487;
		public @IdRes static final int restart_preview = 2131493488;
		public @IdRes static final int return_scan_result = 2131493489;
		public @IdRes static final int right = 2131493490;
		public @IdRes static final int right_icon = 2131493491;
		public @IdRes static final int right_mask = 2131493492;
		public @IdRes static final int right_side = 2131493493;
		/**
		 * The same ordering explains this run. rl, rl2, rlEmotionAdd, rlLayoutBig, rlSur and
		 * rl_appointmentTime follow the codes '2' (50), 'E' (69), 'L' (76), 'S' (83) and '_' (95),
		 * which gives values 2131493494 through 2131493499.
		 */
		public @IdRes static final int rl = 2131493494;
		public @IdRes static final int rl2 = 2131493495;
		public @IdRes static final int rlEmotionAdd = 2131493496;
		public @IdRes static final int rlLayoutBig = 2131493497;
		public @IdRes static final int rlSur = 2131493498;
		public @IdRes static final int rl_appointmentTime = 2131493499;
		public @IdRes static final int rl_craftman = 2131493500;
		public @IdRes static final int rl_title = 2131493501;
		public @IdRes static final int rootView = 2131493502;
		public @IdRes static final int root_layout = 2131493503;
		public @IdRes static final int rotate = 2131493504;
		public @IdRes static final int rv_navigation_list = 2131493505;
		public @IdRes static final int rv_options_tags = 2131493506;
		public @IdRes static final int rv_preview_selected_photos = 2131493507;
		public @IdRes static final int rv_text_list = 2131493508;
		public @IdRes static final int rv_topbar = 2131493509;
		public @IdRes static final int rx_scale_view = 2131493510;
		public @IdRes static final int rx_title = 2131493511;
		public @IdRes static final int sLayout_content = 2131493512;
		public @IdRes static final int salesNum = 2131493513;
		public @IdRes static final int sat = 2131493514;
		public @IdRes static final int save_image_matrix = 2131493515;
		public @IdRes static final int save_non_transition_alpha = 2131493516;
		public @IdRes static final int save_scale_type = 2131493517;
		public @IdRes static final int screen = 2131493518;
		public @IdRes static final int screen_lock_layout = 2131493519;
		public @IdRes static final int scrollIndicatorDown = 2131493520;
		public @IdRes static final int scrollIndicatorUp = 2131493521;
		/**
		 * Names that differ only by case or an underscore are still separate ids. scrollView is
		 * 2131493522 and scroll_view is 2131493523. A lookup with one of them does not find a view
		 * that was given the other, and findViewById returns null when the id is absent from the
		 * inflated hierarchy.
		 */
		public @IdRes static final int scrollView = 2131493522;
		public @IdRes static final int scroll_view = 2131493523;
		public @IdRes static final int scrollable = 2131493524;
		public @IdRes static final int search_badge = 2131493525;
		public @IdRes static final int search_bar = 2131493526;
		public @IdRes static final int search_book_contents_failed = 2131493527;
		public @IdRes static final int search_book_contents_succeeded = 2131493528;
		public @IdRes static final int search_button = 2131493529;
		public @IdRes static final int search_close_btn = 2131493530;
		public @IdRes static final int search_edit_frame = 2131493531;
		public @IdRes static final int search_go_btn = 2131493532;
		public @IdRes static final int search_mag_icon = 2131493533;
		public @IdRes static final int search_plate = 2131493534;
		public @IdRes static final int search_src_text = 2131493535;
		public @IdRes static final int search_voice_btn = 2131493536;
		public @IdRes static final int second = 2131493537;
		public @IdRes static final int select = 2131493538;
		public @IdRes static final int selectLayout = 2131493539;
		public @IdRes static final int select_dialog_listview = 2131493540;
		public @IdRes static final int select_more_worker = 2131493541;
		public @IdRes static final int selected = 2131493542;
		public @IdRes static final int selector_select_view = 2131493543;
		public @IdRes static final int send_message_button = 2131493544;
		public @IdRes static final int serviceDetail = 2131493545;
		public @IdRes static final int servicePrice = 2131493546;
		public @IdRes static final int serviceScope = 2131493547;
		public @IdRes static final int shapeLoadingView = 2131493548;
		public @IdRes static final int shopType = 2131493549;
		public @IdRes static final int shop_servie_type = 2131493550;
		public @IdRes static final int shortcut = 2131493551;
		public @IdRes static final int showCustom = 2131493552;
		public @IdRes static final int showHome = 2131493553;
		public @IdRes static final int showTitle = 2131493554;
		public @IdRes static final int shrink = 2131493555;
		public @IdRes static final int single = 2131493556;
		public @IdRes static final int single_mode = 2131493557;
		public @IdRes static final int smallLabel = 2131493558;
		public @IdRes static final int snackbar_action = 2131493559;
		public @IdRes static final int snackbar_text = 2131493560;
		public @IdRes static final int spacer = 2131493561;
		public @IdRes static final int specValue = 2131493562;
		public @IdRes static final int specValue1 = 2131493563;
		public @IdRes static final int specValue_layout = 2131493564;
		public @IdRes static final int spin_kit = 2131493565;
		public @IdRes static final int split = 2131493566;
		public @IdRes static final int split_action_bar = 2131493567;
		public @IdRes static final int spread = 2131493568;
		public @IdRes static final int spread_inside = 2131493569;
		public @IdRes static final int src_atop = 2131493570;
		public @IdRes static final int src_in = 2131493571;
		public @IdRes static final int src_over = 2131493572;
		public @IdRes static final int stack = 2131493573;
		public @IdRes static final int stackview_main = 2131493574;
		public @IdRes static final int star_des = 2131493575;
		public @IdRes static final int star_root = 2131493576;
		public @IdRes static final int start = 2131493577;
		public @IdRes static final int status_bar_latest_event_content = 2131493578;
		public @IdRes static final int statusbarutil_fake_status_bar_view = 2131493579;
		public @IdRes static final int statusbarutil_translucent_view = 2131493580;
		public @IdRes static final int sticker_desc_label = 2131493581;
		public @IdRes static final int sticker_thumb_image = 2131493582;
		public @IdRes static final int stock = 2131493583;
		public @IdRes static final int storeType = 2131493584;
		public @IdRes static final int stretch = 2131493585;
		public @IdRes static final int submenuarrow = 2131493586;
		public @IdRes static final int submit_area = 2131493587;
		public @IdRes static final int submit_survy_tv = 2131493588;
		public @IdRes static final int successIcon = 2131493589;
		public @IdRes static final int sun = 2131493590;
		public @IdRes static final int survy_content = 2131493591;
		public @IdRes static final int switchLayout = 2131493592;
		public @IdRes static final int switch_cameras = 2131493593;
		public @IdRes static final int tabMode = 2131493594;
		public @IdRes static final int tag_transition_group = 2131493595;
		public @IdRes static final int tag_unhandled_key_event_manager = 2131493596;
		public @IdRes static final int tag_unhandled_key_listeners = 2131493597;
		public @IdRes static final int td_remark = 2131493598;
		public @IdRes static final int text = 2131493599;
		public @IdRes static final int text2 = 2131493600;
		public @IdRes static final int textMessageLayout = 2131493601;
		public @IdRes static final int textSpacerNoButtons = 2131493602;
		public @IdRes static final int textSpacerNoTitle = 2131493603;
		public @IdRes static final int textView = 2131493604;
		/**
		 * Numeric suffixes sort as text, not as numbers. textView10, textView11, textView12,
		 * textView123, textView13 and textView133 all come before textView2 (2131493611), because
		 * '1' sorts before '2' at the first differing character. The suffix number says nothing
		 * about the id value or its position.
		 */
		public @IdRes static final int textView10 = 2131493605;
		public @IdRes static final int textView11 = 2131493606;
		public @IdRes static final int textView12 = 2131493607;
		public @IdRes static final int textView123 = 2131493608;
		public @IdRes static final int textView13 = 2131493609;
		public @IdRes static final int textView133 = 2131493610;
		public @IdRes static final int textView2 = 2131493611;
		public @IdRes static final int textView22 = 2131493612;
		public @IdRes static final int textView3 = 2131493613;
		public @IdRes static final int textView32 = 2131493614;
		public @IdRes static final int textView35 = 2131493615;
		public @IdRes static final int textView36 = 2131493616;
		public @IdRes static final int textView37 = 2131493617;
		public @IdRes static final int textView39 = 2131493618;
		public @IdRes static final int textView391 = 2131493619;
		public @IdRes static final int textView4 = 2131493620;
		public @IdRes static final int textView40 = 2131493621;
		public @IdRes static final int textView401 = 2131493622;
		public @IdRes static final int textView41 = 2131493623;
		public @IdRes static final int textView43 = 2131493624;
		public @IdRes static final int textView47 = 2131493625;
		public @IdRes static final int textView5 = 2131493626;
		public @IdRes static final int textView51 = 2131493627;
		public @IdRes static final int textView53 = 2131493628;
		public @IdRes static final int textView54 = 2131493629;
		public @IdRes static final int textView55 = 2131493630;
		public @IdRes static final int textView6 = 2131493631;
		public @IdRes static final int textView7 = 2131493632;
		public @IdRes static final int textView8 = 2131493633;
		public @IdRes static final int textView81 = 2131493634;
		/**
		 * textWatcher comes right after textView81, since 'W' (87) follows 'V' (86). text_context
		 * comes after both, because '_' (95) sorts above every uppercase letter but below the
		 * lowercase ones.
		 */
		public @IdRes static final int textWatcher = 2131493635;
		public @IdRes static final int text_context = 2131493636;
		public @IdRes static final int text_des_line = 2131493637;
		public @IdRes static final int text_input_password_toggle = 2131493638;
		public @IdRes static final int textinput_counter = 2131493639;
		public @IdRes static final int textinput_error = 2131493640;
		public @IdRes static final int textinput_helper_text = 2131493641;
		public @IdRes static final int ticker_made_count = 2131493642;
		public @IdRes static final int ticker_scan_count = 2131493643;
		public @IdRes static final int time = 2131493644;
		public @IdRes static final int time_picker = 2131493645;
		public @IdRes static final int timepicker = 2131493646;
		public @IdRes static final int title = 2131493647;
		public @IdRes static final int titleDividerNoCustom = 2131493648;
		public @IdRes static final int titleView = 2131493649;
		public @IdRes static final int title_list = 2131493650;
		public @IdRes static final int title_template = 2131493651;
		public @IdRes static final int title_textView = 2131493652;
		public @IdRes static final int title_tv1 = 2131493653;
		public @IdRes static final int title_tv2 = 2131493654;
		public @IdRes static final int toast_icon = 2131493655;
		public @IdRes static final int toast_root = 2131493656;
		public @IdRes static final int toast_text = 2131493657;
		public @IdRes static final int toolbar = 2131493658;
		public @IdRes static final int top = 2131493659;
		public @IdRes static final int topPanel = 2131493660;
		public @IdRes static final int top_back = 2131493661;
		public @IdRes static final int top_back_mask = 2131493662;
		public @IdRes static final int top_divider_line = 2131493663;
		public @IdRes static final int top_img = 2131493664;
		public @IdRes static final int top_layout = 2131493665;
		public @IdRes static final int top_mask = 2131493666;
		public @IdRes static final int top_openpicture = 2131493667;
		public @IdRes static final int top_rl = 2131493668;
		public @IdRes static final int total = 2131493669;
		public @IdRes static final int touch_outside = 2131493670;
		public @IdRes static final int transition_current_scene = 2131493671;
		public @IdRes static final int transition_layout_save = 2131493672;
		public @IdRes static final int transition_position = 2131493673;
		public @IdRes static final int transition_scene_layoutid_cache = 2131493674;
		public @IdRes static final int transition_transform = 2131493675;
		/**
		 * Camel-case names such as tv1, tvContent and tvWlanTx come before every tv_ name, because
		 * digits (48–57) and uppercase letters (65–90) sort below '_' (95). So tvWlanTx is
		 * 2131493684 and tv_add_order is 2131493685.
		 */
		public @IdRes static final int tv1 = 2131493676;
		public @IdRes static final int tv2 = 2131493677;
		public @IdRes static final int tvContent = 2131493678;
		public @IdRes static final int tvMobileRx = 2131493679;
		public @IdRes static final int tvMobileTx = 2131493680;
		public @IdRes static final int tvSum = 2131493681;
		public @IdRes static final int tvTitle = 2131493682;
		public @IdRes static final int tvWlanRx = 2131493683;
		public @IdRes static final int tvWlanTx = 2131493684;
		public @IdRes static final int tv_add_order = 2131493685;
		public @IdRes static final int tv_address_name = 2131493686;
		public @IdRes static final int tv_agreement_comment = 2131493687;
		public @IdRes static final int tv_agreement_refuse = 2131493688;
		public @IdRes static final int tv_agreement_resource = 2131493689;
		public @IdRes static final int tv_agreement_service = 2131493690;
		public @IdRes static final int tv_allow_coupon = 2131493691;
		public @IdRes static final int tv_camera = 2131493692;
		/**
		 * tv_cancel (2131493693) and tv_cancle (2131493694) are two distinct ids. A layout that
		 * declares one is not matched by code that looks up the other.
		 */
		public @IdRes static final int tv_cancel = 2131493693;
		public @IdRes static final int tv_cancle = 2131493694;
		public @IdRes static final int tv_close_account = 2131493695;
		public @IdRes static final int tv_collect_date = 2131493696;
		public @IdRes static final int tv_content = 2131493697;
		public @IdRes static final int tv_coupon = 2131493698;
		public @IdRes static final int tv_coupon_distance = 2131493699;
		public @IdRes static final int tv_coupon_name = 2131493700;
		public @IdRes static final int tv_coupon_value = 2131493701;
		public @IdRes static final int tv_current = 2131493702;
		public @IdRes static final int tv_data = 2131493703;
		public @IdRes static final int tv_day = 2131493704;
		public @IdRes static final int tv_dialog_tip = 2131493705;
		public @IdRes static final int tv_end = 2131493706;
		public @IdRes static final int tv_end_time = 2131493707;
		public @IdRes static final int tv_file = 2131493708;
		public @IdRes static final int tv_file_name = 2131493709;
		public @IdRes static final int tv_file_size = 2131493710;
		public @IdRes static final int tv_get_coupon = 2131493711;
		public @IdRes static final int tv_hit_content = 2131493712;
		public @IdRes static final int tv_hot_search = 2131493713;
		public @IdRes static final int tv_imply = 2131493714;
		public @IdRes static final int tv_itpop = 2131493715;
		public @IdRes static final int tv_left = 2131493716;
		public @IdRes static final int tv_load_and_fail_message = 2131493717;
		public @IdRes static final int tv_location_name = 2131493718;
		public @IdRes static final int tv_lunar_day = 2131493719;
		public @IdRes static final int tv_message_item_read_status = 2131493720;
		public @IdRes static final int tv_more_store = 2131493721;
		public @IdRes static final int tv_nim_message_item_thumb_button = 2131493722;
		public @IdRes static final int tv_nim_message_item_url_button = 2131493723;
		public @IdRes static final int tv_nim_message_item_url_line = 2131493724;
		public @IdRes static final int tv_no_service = 2131493725;
		public @IdRes static final int tv_number = 2131493726;
		public @IdRes static final int tv_on_sale = 2131493727;
		public @IdRes static final int tv_order_price = 2131493728;
		public @IdRes static final int tv_point_la = 2131493729;
		public @IdRes static final int tv_point_lo = 2131493730;
		public @IdRes static final int tv_price_down = 2131493731;
		public @IdRes static final int tv_price_up = 2131493732;
		public @IdRes static final int tv_progress = 2131493733;
		public @IdRes static final int tv_prompt = 2131493734;
		public @IdRes static final int tv_reminder = 2131493735;
		public @IdRes static final int tv_right = 2131493736;
		public @IdRes static final int tv_rx_title = 2131493737;
		public @IdRes static final int tv_sale = 2131493738;
		public @IdRes static final int tv_score = 2131493739;
		public @IdRes static final int tv_see_my_conpous = 2131493740;
		public @IdRes static final int tv_service_way = 2131493741;
		public @IdRes static final int tv_shopping_cart_name = 2131493742;
		public @IdRes static final int tv_sure = 2131493743;
		public @IdRes static final int tv_take_photo = 2131493744;
		public @IdRes static final int tv_time = 2131493745;
	}



}
