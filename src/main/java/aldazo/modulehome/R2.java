/*
 * Declares int constants that name Android resources, grouped into nested classes by kind: view
 * ids, drawables, dimensions, colors, booleans and theme attributes. Every field is a public
 * static final int set from a literal, so it is a compile-time constant: javac copies the number
 * into any class that reads it, and it can appear in annotation elements and switch case labels,
 * where ordinary fields cannot. There are no methods, no mutable state and no call order to
 * respect; reading a constant runs no code. The support-annotation on each field lets lint warn
 * when a constant of one kind is passed where another kind is expected, for example a color
 * constant given to a parameter marked @DrawableRes. Values are written partly in decimal and
 * partly in hexadecimal; both are plain int literals, so 0x7f0600f1 and 2131099889 are the same
 * number.
 */
package aldazo.modulehome;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * Outer holder with no fields of its own; code reaches the constants through the nested classes,
 * as in R2.id.back or R2.color.white. Because the nested classes are static, no R2 instance is
 * needed, and because the values are inlined at compile time, editing a literal here only reaches
 * classes that are recompiled afterwards.
 */
public final class R2 {


// Holds the nested dimen resource constants, each giving the id of a dimension resource.



/**
 * Attribute resource identifiers from the "attr" group, from hideOnScroll through rightTextSize.
 */

		public static final class id {
		/*
		 * Ids that home classes name but the first commit's R2 lacked. Values taken from the raw
		 * numbers in ServeDetailsActivity where it has them, otherwise placed by name order between
		 * their neighbours (or after the range when no number is free there); only annotations read
		 * them, the _ViewBinding classes bind R.id.
		 */
		public @IdRes static final int ShopCall = 2131492872;
		/**
		 * Ids in this early stretch are spaced unevenly rather than one apart: ShopCall is
		 * 2131492872, add_cart is 10 higher at 2131492882, and address is 9 higher again at
		 * 2131492891. A new id therefore cannot be placed by adding one to a neighbour; the whole
		 * class has to be searched for a value no other id already uses.
		 */
		public @IdRes static final int add_cart = 2131492882;
		public @IdRes static final int address = 2131492891;
		public @IdRes static final int address_name = 2131492901;
		public @IdRes static final int address_phone = 2131492911;
		/**
		 * Values keep climbing in name order but with steps of roughly 3 to 10; appBar at
		 * 2131492920 sits 9 above address_phone at 2131492911.
		 */
		public @IdRes static final int appBar = 2131492920;
		/**
		 * Java names are case- and underscore-sensitive, so appointmentTime (2131492930) and
		 * appointment_time on the next line (2131492940) are two separate constants ten apart;
		 * referencing the wrong one still compiles and only fails at run time when the view is
		 * looked up.
		 */
		public @IdRes static final int appointmentTime = 2131492930;
		public @IdRes static final int appointment_time = 2131492940;
		public @IdRes static final int attentionCount = 2131492943;
		public @IdRes static final int auth_agree_text = 2131492946;
		public @IdRes static final int back = 2131492950;
		public @IdRes static final int btnGrade = 2131492953;
		public @IdRes static final int btnIsNear = 2131492957;
		public @IdRes static final int btn_appointment = 2131492960;
		public @IdRes static final int btn_appointmentTime = 2131492964;
		public @IdRes static final int btn_buy = 2131492967;
		/**
		 * btn_more_comment (2131492971) and btn_more_comments (2131492974) differ by one trailing
		 * letter and by 3 in value; keep the plural and singular apart when binding views.
		 */
		public @IdRes static final int btn_more_comment = 2131492971;
		public @IdRes static final int btn_more_comments = 2131492974;
		/**
		 * btn_ok_order (2131492978) and btn_order_ok (2131492984) use the same words in a
		 * different order and are six apart, so swapping them compiles silently.
		 */
		public @IdRes static final int btn_ok_order = 2131492978;
		public @IdRes static final int btn_order_ok = 2131492984;
		public @IdRes static final int btn_submit_order = 2131492990;
		/**
		 * The digit in checkBox2, checkBox4 and checkBox5 bears no arithmetic link to the value:
		 * they are 2131492996, 2131493002 and 2131493008, six apart each, so an id cannot be
		 * computed from the box number.
		 */
		public @IdRes static final int checkBox2 = 2131492996;
		public @IdRes static final int checkBox4 = 2131493002;
		public @IdRes static final int checkBox5 = 2131493008;
		/**
		 * The cl_ group follows the same six-step spacing: cl_appointment_time 2131493014,
		 * cl_serve_type 2131493020, cl_specs 2131493026.
		 */
		public @IdRes static final int cl_appointment_time = 2131493014;
		public @IdRes static final int cl_serve_type = 2131493020;
		public @IdRes static final int cl_specs = 2131493026;
		public @IdRes static final int collapsingToolbarLayout = 2131493032;
		public @IdRes static final int commentsListSize = 2131493038;
		/**
		 * The step widens to 7 here: commentsListSize is 2131493038 and commodityName is
		 * 2131493045, so no fixed stride holds across this stretch.
		 */
		public @IdRes static final int commodityName = 2131493045;
		public @IdRes static final int concern = 2131493051;
		public @IdRes static final int constraintLayout2 = 2131493057;
		public @IdRes static final int constraintLayout3 = 2131493063;
		public @IdRes static final int constraintLayout4 = 2131493069;
		public @IdRes static final int container = 2131493075;
		public @IdRes static final int distance = 2131493081;
		public @IdRes static final int ed_search = 2131493087;
		public @IdRes static final int go_shopping_cart = 2131493093;
		/**
		 * go_vip_2 (2131493099) and go_vip_3 (2131493106) are seven apart, again showing that a
		 * name suffix does not translate into an offset.
		 */
		public @IdRes static final int go_vip_2 = 2131493099;
		public @IdRes static final int go_vip_3 = 2131493106;
		public @IdRes static final int goods_size = 2131493112;
		public @IdRes static final int headImg = 2131493118;
		public @IdRes static final int hot_search_recycler = 2131493124;
		/**
		 * The imageView names are ordered as strings, not as numbers, so imageView19 (2131493142)
		 * comes before imageView7 (2131493148); values follow the listed order, which makes
		 * imageView7 larger than imageView19.
		 */
		public @IdRes static final int imageView16 = 2131493130;
		public @IdRes static final int imageView17 = 2131493136;
		public @IdRes static final int imageView19 = 2131493142;
		public @IdRes static final int imageView7 = 2131493148;
		public @IdRes static final int imageView9 = 2131493154;
		public @IdRes static final int iv_arrow_down = 2131493160;
		/**
		 * iv_back at 2131493167 is 7 above iv_arrow_down and iv_have at 2131493175 is 8 above
		 * iv_back; the gaps vary line to line.
		 */
		public @IdRes static final int iv_back = 2131493167;
		public @IdRes static final int iv_have = 2131493175;
		public @IdRes static final int iv_qr_code = 2131493183;
		public @IdRes static final int iv_rmb = 2131493187;
		public @IdRes static final int layout_goods = 2131493192;
		public @IdRes static final int layout_on_sala = 2131493196;
		public @IdRes static final int layout_shopping_cart = 2131493201;
		public @IdRes static final int layout_yunfei = 2131493205;
		public @IdRes static final int linearLayout2 = 2131493210;
		public @IdRes static final int linearLayout5 = 2131493214;
		public @IdRes static final int ll_agreement_comment = 2131493219;
		public @IdRes static final int ll_agreement_refuse = 2131493223;
		public @IdRes static final int ll_agreement_resource = 2131493228;
		public @IdRes static final int ll_agreement_service = 2131493232;
		public @IdRes static final int ll_attention = 2131493237;
		public @IdRes static final int ll_controller = 2131493241;
		public @IdRes static final int ll_customer_service = 2131493246;
		public @IdRes static final int ll_detail = 2131493250;
		public @IdRes static final int ll_search_result = 2131493254;
		/**
		 * mBanner, like the other m-prefixed ids below, is still just an int id; the prefix does
		 * not mark a field or a different resource kind.
		 */
		public @IdRes static final int mBanner = 2131493259;
		public @IdRes static final int mBtn_couponList = 2131493263;
		public @IdRes static final int mBtn_none = 2131493267;
		public @IdRes static final int mBtn_score = 2131493272;
		/**
		 * mNavigateLinkText1 to 4 are 2131493276, 2131493280, 2131493285 and 2131493289, steps of
		 * 4, 5 and 4, so code must not derive the nth link text id by adding to the first.
		 */
		public @IdRes static final int mNavigateLinkText1 = 2131493276;
		public @IdRes static final int mNavigateLinkText2 = 2131493280;
		public @IdRes static final int mNavigateLinkText3 = 2131493285;
		public @IdRes static final int mNavigateLinkText4 = 2131493289;
		/**
		 * Unlike the link-text ids above, mNavigateText1 to 4 are consecutive, 2131493294 to
		 * 2131493297; even so that adjacency is a property of these literals only and would break
		 * if any one of them were edited.
		 */
		public @IdRes static final int mNavigateText1 = 2131493294;
		public @IdRes static final int mNavigateText2 = 2131493295;
		public @IdRes static final int mNavigateText3 = 2131493296;
		public @IdRes static final int mNavigateText4 = 2131493297;
		public @IdRes static final int mNestedScrollView = 2131493302;
		/**
		 * mRecyclerView, mRecyclerView1, mRecyclerView2 and mRecyclerView3 step by 5 (2131493307,
		 * 2131493312, 2131493317, 2131493322); mRecyclerViewDetails1 continues at 2131493327.
		 */
		public @IdRes static final int mRecyclerView = 2131493307;
		public @IdRes static final int mRecyclerView1 = 2131493312;
		public @IdRes static final int mRecyclerView2 = 2131493317;
		public @IdRes static final int mRecyclerView3 = 2131493322;
		public @IdRes static final int mRecyclerViewDetails1 = 2131493327;
		/**
		 * mTabLayout (2131493333) and mTabLayout_mine (2131493338) are separate ids five apart;
		 * the _mine suffix names a different constant, not a variant of the same one.
		 */
		public @IdRes static final int mTabLayout = 2131493333;
		public @IdRes static final int mTabLayout_mine = 2131493338;
		public @IdRes static final int mViewPager_mine = 2131493343;
		public @IdRes static final int mWebView = 2131493348;
		public @IdRes static final int marketPrice = 2131493353;
		public @IdRes static final int materialRatingBar1 = 2131493358;
		/**
		 * more_serve_list (2131493364) and more_server_list (2131493366) differ by a single letter
		 * and by 2 in value; they are easy to confuse when referencing by hand.
		 */
		public @IdRes static final int more_serve_list = 2131493364;
		public @IdRes static final int more_server_layout = 2131493365;
		public @IdRes static final int more_server_list = 2131493366;
		public @IdRes static final int more_server_list_logo = 2131493367;
		/**
		 * more_woker (2131493369) and more_worker_layout (2131493377) use different spellings of
		 * the same stem; a search for one spelling will not find the other.
		 */
		public @IdRes static final int more_woker = 2131493369;
		public @IdRes static final int more_woker_list = 2131493372;
		public @IdRes static final int more_woker_list_logo = 2131493374;
		public @IdRes static final int more_worker_layout = 2131493377;
		/**
		 * multipleStatusView sits at 2131493379, three above more_woker_list_logo at 2131493374
		 * plus the worker layout in between, following the same irregular spacing as the lines
		 * above.
		 */
		public @IdRes static final int multipleStatusView = 2131493379;
		public @IdRes static final int name = 2131493382;
		public @IdRes static final int nickName = 2131493386;
		/**
		 * noComment (2131493390) and no_comment (2131493394, a few entries below) are two distinct
		 * constants four apart; both exist side by side, so pick the one whose value matches the
		 * view meant.
		 */
		public @IdRes static final int noComment = 2131493390;
		/**
		 * From here through ysf_gaszie_popu_id the values leave the ascending order used by the
		 * surrounding entries: socialPeopleNumberValue is 2131494200 while the entry just above is
		 * 2131493390. Position in the list therefore says nothing about value in this run, and any
		 * new value must be checked against the whole class, including the separate ysf_ block
		 * further down.
		 */
		public @IdRes static final int socialPeopleNumberValue = 2131494200;
		/**
		 * tv_onSale (2131494201) is a different constant from tv_on_sale (2131493727) further
		 * down; the camel-case and underscore spellings are not interchangeable.
		 */
		public @IdRes static final int tv_onSale = 2131494201;
		/**
		 * tv_scoreCoupon at 2131494202 is the highest id value in the class, above zoomStack at
		 * 2131494131 and socialPeopleNumberValue at 2131494200.
		 */
		public @IdRes static final int tv_scoreCoupon = 2131494202;
		/**
		 * tv_title (2131493747) is two above tv_time (2131493745) from the step-one run below, so
		 * it falls numerically just past the end of that run despite being listed here.
		 */
		public @IdRes static final int tv_title = 2131493747;
		/**
		 * tv_youfei (2131493823) and view6 (2131493899) both lie above the step-one run and below
		 * the ysf_ block, in a range no other listed entry occupies.
		 */
		public @IdRes static final int tv_youfei = 2131493823;
		public @IdRes static final int view6 = 2131493899;
		/**
		 * ysf_gaszie_popu_id (2131493975) ends the out-of-order run; the next line drops back to
		 * 2131493394 and ascending order resumes.
		 */
		public @IdRes static final int ysf_gaszie_popu_id = 2131493975;
		/**
		 * From no_comment at 2131493394 down to tv_time at 2131493745 the values climb by exactly
		 * one per entry, 352 ids with no gaps; inserting a new id inside this run would need a
		 * value outside it or a renumbering of the entries that follow.
		 */
		public @IdRes static final int no_comment = 2131493394;
		public @IdRes static final int no_craftman = 2131493395;
		public @IdRes static final int no_detail = 2131493396;
		public @IdRes static final int no_project = 2131493397;
		public @IdRes static final int no_store = 2131493398;
		/**
		 * none and normal are generic words used as id names; inside R2.id they are ordinary ints,
		 * and qualifying them as R2.id.none keeps them apart from same-named fields in the other
		 * nested classes.
		 */
		public @IdRes static final int none = 2131493399;
		public @IdRes static final int normal = 2131493400;
		public @IdRes static final int notification_background = 2131493401;
		public @IdRes static final int notification_main_column = 2131493402;
		public @IdRes static final int notification_main_column_container = 2131493403;
		/**
		 * numIndicator (2131493404) and numIndicatorInside (2131493405) are adjacent values
		 * because their names sort next to each other, not because of any relation the code
		 * enforces.
		 */
		public @IdRes static final int numIndicator = 2131493404;
		public @IdRes static final int numIndicatorInside = 2131493405;
		public @IdRes static final int number = 2131493406;
		public @IdRes static final int offer = 2131493407;
		public @IdRes static final int offer_details = 2131493408;
		public @IdRes static final int ok_time = 2131493409;
		/**
		 * onAttachStateChangeListener, onDateChanged and textWatcher below look like listener
		 * names but are plain int ids here; they carry no behaviour and can serve only where an
		 * int id is accepted.
		 */
		public @IdRes static final int onAttachStateChangeListener = 2131493410;
		public @IdRes static final int onDateChanged = 2131493411;
		public @IdRes static final int only_month_view = 2131493412;
		public @IdRes static final int only_week_view = 2131493413;
		public @IdRes static final int open_address_list = 2131493414;
		public @IdRes static final int open_service = 2131493415;
		/**
		 * options1, options2 and options3 are consecutive (2131493416 to 2131493418) inside the
		 * step-one run, so here, and only inside that run, optionsN equals options1 plus N minus
		 * 1.
		 */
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
		/**
		 * parent (2131493430), parentPanel (2131493431) and parent_matrix (2131493432) are three
		 * unrelated constants whose names share a prefix; sort order alone puts them side by side.
		 */
		public @IdRes static final int parent = 2131493430;
		public @IdRes static final int parentPanel = 2131493431;
		public @IdRes static final int parent_matrix = 2131493432;
		public @IdRes static final int pb_download = 2131493433;
		public @IdRes static final int pb_web_base = 2131493434;
		public @IdRes static final int percent = 2131493435;
		/**
		 * The picker_ ids run consecutively from 2131493436 to 2131493458; their adjacency holds
		 * only while no entry in this stretch is renumbered.
		 */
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
		/**
		 * pin is a three-letter word used as an id name; it is an int like the rest and has no
		 * special handling in this class.
		 */
		public @IdRes static final int pin = 2131493461;
		public @IdRes static final int play_audio_mode_tips_bar = 2131493462;
		public @IdRes static final int play_audio_mode_tips_indicator = 2131493463;
		public @IdRes static final int play_audio_mode_tips_label = 2131493464;
		public @IdRes static final int popup_goods_size = 2131493465;
		public @IdRes static final int positive_button = 2131493466;
		public @IdRes static final int postion_value = 2131493467;
		/**
		 * productDetailsLayout (2131493468) and productEvaluateLayout (2131493469) are adjacent
		 * ids; code that tells them apart must compare the whole value, since they differ only in
		 * the last digit.
		 */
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
		/**
		 * recyclerView (2131493483) is distinct from mRecyclerView (2131493307) far above; the m
		 * prefix changes both name and value.
		 */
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
		 * rl (2131493494) and rl2 (2131493495) are separate short names in sequence; rl2 is not
		 * derived from rl at run time, only by its literal.
		 */
		public @IdRes static final int rl = 2131493494;
		public @IdRes static final int rl2 = 2131493495;
		public @IdRes static final int rlEmotionAdd = 2131493496;
		public @IdRes static final int rlLayoutBig = 2131493497;
		public @IdRes static final int rlSur = 2131493498;
		public @IdRes static final int rl_appointmentTime = 2131493499;
		public @IdRes static final int rl_craftman = 2131493500;
		public @IdRes static final int rl_title = 2131493501;
		/**
		 * rootView (2131493502) and root_layout (2131493503) are different constants one apart; a
		 * mix-up between them compiles and fails only at lookup.
		 */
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
		 * scrollView (2131493522) and scroll_view (2131493523) are distinct ids one apart; Java
		 * treats the underscore spelling as a different identifier.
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
		/**
		 * serviceDetail, servicePrice and serviceScope run consecutively from 2131493545 to
		 * 2131493547 in name order.
		 */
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
		/**
		 * specValue (2131493562), specValue1 (2131493563) and specValue_layout (2131493564) are
		 * three constants; the 1 suffix does not mean an offset computed from specValue, only the
		 * literal here.
		 */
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
		/**
		 * status_bar_latest_event_content and the statusbarutil_ ids are plain view ids here,
		 * numbered 2131493578 to 2131493580 in sequence.
		 */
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
		/**
		 * The tag_ ids share the 0x7f top byte of every value in this class; if one is used as the
		 * key of View.setTag(int, Object), that call rejects keys whose top byte is below 2 with
		 * IllegalArgumentException, and values here pass that check.
		 */
		public @IdRes static final int tag_transition_group = 2131493595;
		public @IdRes static final int tag_unhandled_key_event_manager = 2131493596;
		public @IdRes static final int tag_unhandled_key_listeners = 2131493597;
		public @IdRes static final int td_remark = 2131493598;
		public @IdRes static final int text = 2131493599;
		public @IdRes static final int text2 = 2131493600;
		public @IdRes static final int textMessageLayout = 2131493601;
		public @IdRes static final int textSpacerNoButtons = 2131493602;
		public @IdRes static final int textSpacerNoTitle = 2131493603;
		/**
		 * The textView ids are ordered as strings: textView, textView10, textView11, textView12,
		 * textView123, textView13, textView133, textView2. So textView123 is 2131493608, between
		 * textView12 (2131493607) and textView13 (2131493609), and the number in a name cannot be
		 * used to find its value.
		 */
		public @IdRes static final int textView = 2131493604;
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
		/**
		 * textView4 at 2131493620 comes after textView391 (2131493619) for the same
		 * string-ordering reason, and textView40 follows it at 2131493621.
		 */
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
		 * textWatcher is an int id despite the name; nothing in this class ties it to the
		 * platform's text-watching interfaces.
		 */
		public @IdRes static final int textWatcher = 2131493635;
		public @IdRes static final int text_context = 2131493636;
		public @IdRes static final int text_des_line = 2131493637;
		/**
		 * text_input_password_toggle and the textinput_ ids after it sit at 2131493638 to
		 * 2131493641; the underscore in text_input versus the run-together textinput gives them
		 * different sort positions.
		 */
		public @IdRes static final int text_input_password_toggle = 2131493638;
		public @IdRes static final int textinput_counter = 2131493639;
		public @IdRes static final int textinput_error = 2131493640;
		public @IdRes static final int textinput_helper_text = 2131493641;
		public @IdRes static final int ticker_made_count = 2131493642;
		public @IdRes static final int ticker_scan_count = 2131493643;
		public @IdRes static final int time = 2131493644;
		public @IdRes static final int time_picker = 2131493645;
		public @IdRes static final int timepicker = 2131493646;
		/**
		 * title (2131493647), titleView (2131493649) and title_textView (2131493652) are separate
		 * ids; a title lookup must use the exact name whose value matches the layout.
		 */
		public @IdRes static final int title = 2131493647;
		public @IdRes static final int titleDividerNoCustom = 2131493648;
		public @IdRes static final int titleView = 2131493649;
		public @IdRes static final int title_list = 2131493650;
		public @IdRes static final int title_template = 2131493651;
		public @IdRes static final int title_textView = 2131493652;
		public @IdRes static final int title_tv1 = 2131493653;
		public @IdRes static final int title_tv2 = 2131493654;
		/**
		 * toast_icon, toast_root and toast_text are consecutive at 2131493655 to 2131493657, again
		 * only by sort order.
		 */
		public @IdRes static final int toast_icon = 2131493655;
		public @IdRes static final int toast_root = 2131493656;
		public @IdRes static final int toast_text = 2131493657;
		public @IdRes static final int toolbar = 2131493658;
		public @IdRes static final int top = 2131493659;
		public @IdRes static final int topPanel = 2131493660;
		/**
		 * top_back (2131493661) and top_back_mask (2131493662) are neighbours; the _mask suffix is
		 * part of the name and makes a separate constant.
		 */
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
		 * tv1 and tv2 (2131493676 and 2131493677) are short numbered names; like the other
		 * numbered names their values come from the literal, not from the digit.
		 */
		public @IdRes static final int tv1 = 2131493676;
		public @IdRes static final int tv2 = 2131493677;
		public @IdRes static final int tvContent = 2131493678;
		public @IdRes static final int tvMobileRx = 2131493679;
		public @IdRes static final int tvMobileTx = 2131493680;
		/**
		 * tvSum, tvTitle and the tvWlan ids follow camel case while the tv_ ids below use
		 * underscores; both groups coexist, so tvTitle (2131493682) and tv_title (2131493747) are
		 * different constants.
		 */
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
		 * tv_cancel (2131493693) and tv_cancle (2131493694) are two distinct ids one apart whose
		 * names differ by two transposed letters; the compiler cannot catch the wrong choice.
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
		/**
		 * tv_on_sale (2131493727) and tv_onSale (2131494201, listed out of order above) are
		 * unrelated values; keep their spellings straight.
		 */
		public @IdRes static final int tv_on_sale = 2131493727;
		public @IdRes static final int tv_order_price = 2131493728;
		public @IdRes static final int tv_point_la = 2131493729;
		public @IdRes static final int tv_point_lo = 2131493730;
		/**
		 * tv_price_down (2131493731) and tv_price_up (2131493732) are adjacent only because their
		 * names sort together.
		 */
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
		/**
		 * tv_time at 2131493745 closes the step-one run; the next value in this class,
		 * ysf_progress_dialog_progress, jumps to 2131494052.
		 */
		public @IdRes static final int tv_time = 2131493745;



        @IdRes
        public static final int ysf_progress_dialog_progress = 2131494052;
        /**
         * The ysf_ptr_ ids run from 2131494053 to 2131494061 in name order; from
         * ysf_progress_dialog_progress to zoomStack every entry is one above the previous, 80 ids
         * in all.
         */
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
        /**
         * ysf_quick_entry_icon (2131494062) and ysf_quick_entry_text (2131494063) are adjacent ids
         * that differ only in their last word.
         */
        @IdRes
        public static final int ysf_quick_entry_icon = 2131494062;
        @IdRes
        public static final int ysf_quick_entry_text = 2131494063;
        @IdRes
        public static final int ysf_quick_reply_list_view = 2131494064;
        /**
         * ysf_recording_cancel_indicator, ysf_recording_count_down_label and
         * ysf_recording_view_mic are 2131494065 to 2131494067, continuing the step of one.
         */
        @IdRes
        public static final int ysf_recording_cancel_indicator = 2131494065;
        @IdRes
        public static final int ysf_recording_count_down_label = 2131494066;
        @IdRes
        public static final int ysf_recording_view_mic = 2131494067;
        /**
         * ysf_robot_evaluate_layout, _useful and _useless are consecutive, 2131494068 to
         * 2131494070; ysf_robot_evaluation_content at 2131494071 uses a different word form and so
         * sorts after them.
         */
        @IdRes
        public static final int ysf_robot_evaluate_layout = 2131494068;
        @IdRes
        public static final int ysf_robot_evaluate_useful = 2131494069;
        @IdRes
        public static final int ysf_robot_evaluate_useless = 2131494070;
        @IdRes
        public static final int ysf_robot_evaluation_content = 2131494071;
        @IdRes
        public static final int ysf_session_list_entrance = 2131494072;
        @IdRes
        public static final int ysf_tag_text = 2131494073;
        /**
         * ysf_title_bar (2131494074) is a separate id from the ysf_title_bar_ ids that follow at
         * 2131494075 to 2131494078; a name prefix does not group them in code.
         */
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
        /**
         * The ysf_tv_ ids run from 2131494081 to 2131494123 in name order; their position among
         * themselves reflects only how the names sort.
         */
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
        /**
         * ysf_tv_goods_count through ysf_tv_goods_state are five consecutive values, 2131494087 to
         * 2131494091.
         */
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
        /**
         * ysf_tv_order_detail_address through ysf_tv_order_detail_status are 2131494102 to
         * 2131494106; ysf_tv_order_shop_name then takes 2131494107.
         */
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
        /**
         * ysf_v_order_list_goods_divider and ysf_view_product_order_line are consecutive at
         * 2131494124 and 2131494125 even though one prefix is v_ and the other view_.
         */
        @IdRes
        public static final int ysf_v_order_list_goods_divider = 2131494124;
        @IdRes
        public static final int ysf_view_product_order_line = 2131494125;
        @IdRes
        public static final int ysf_watch_picture_view_pager = 2131494126;
        /**
         * zhuce_title is kept as spelled; at 2131494127 it sorts after all ysf_ names and before
         * the zoom ids.
         */
        @IdRes
        public static final int zhuce_title = 2131494127;
        /**
         * zoom, zoomCenter, zoomFade and zoomStack take 2131494128 to 2131494131; zoomStack is the
         * last value of the ysf_ block, though tv_scoreCoupon above is higher.
         */
        @IdRes
        public static final int zoom = 2131494128;
        @IdRes
        public static final int zoomCenter = 2131494129;
        @IdRes
        public static final int zoomFade = 2131494130;
        @IdRes
        public static final int zoomStack = 2131494131;
    }


/**
 * Drawable ids: the decimal entries run one apart from aa_dialog_bg at 2131296257 to
 * ic_error_outline_white_48dp at 2131296444, 188 values, and a later stretch of ysf_ entries is
 * written in hexadecimal. The values are ids, not images; a caller turns one into a Drawable
 * through the resources, for example ContextCompat.getDrawable.
 */
public static final class drawable {
        /**
         * aa_dialog_bg starts the decimal run at 2131296257, which is 0x7F090001 in hexadecimal;
         * convert between the two forms before comparing with the hex-written entries further
         * down.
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
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 (2131296262 and 2131296263) keep their numeric
         * suffixes as part of the name; the suffix is not a frame index that code can add to a
         * base id.
         */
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
        /**
         * abc_btn_switch_to_on_mtrl_00001 and _00012 are 2131296271 and 2131296272; the suffixes
         * differ by 11 but the values by 1, showing that name digits do not map to offsets.
         */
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
        /**
         * The abc_ic_star_ drawables come in three sizes named 16dp, 36dp and 48dp and take
         * 2131296298 to 2131296303; the size in the name is text, not a value the code reads.
         */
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
        @DrawableRes
        public static final int abc_vector_test = 2131296352;
        /**
         * The actionsheet_ drawables come in normal, pressed and selector triples for bottom,
         * middle, single and top, 2131296353 to 2131296364, ordered purely by name.
         */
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
        /**
         * alert_bg and the alert_btn_ drawables are 2131296365 to 2131296368;
         * alertdialog_left_selector and its siblings follow at 2131296369 to 2131296371 because
         * the longer prefix sorts later.
         */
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
        /**
         * anim_heart (2131296372) and anim_heart_border (2131296373) are distinct ids; the _border
         * suffix names another drawable.
         */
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
        @DrawableRes
        public static final int bg_ysf_message_text_left_pressed = 2131296388;
        @DrawableRes
        public static final int bg_ysf_text_message_left_bg = 2131296389;
        /**
         * The bga_banner_ drawables take 2131296390 to 2131296393 as consecutive values in name
         * order.
         */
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
        /**
         * calendar_date_shape_circle_green and _transparent are 2131296400 and 2131296401;
         * choosing between them must reference each by name.
         */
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
        /**
         * The circle_ drawables run from 2131296408 to 2131296415; _tool variants sit right after
         * their base names because of string order.
         */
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
        /**
         * The empty_ drawables from empty_cart to empty_zhangdan take 2131296427 to 2131296433,
         * one apart, in name order.
         */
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
        /**
         * gradual_title_bg, gradual_title_bg2 and gradual_title_bg3 are 2131296437 to 2131296439;
         * as with other numbered names, the digit is not an offset the code may rely on.
         */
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
         * ic_error_outline_white_48dp at 2131296444 (0x7F0900BC) ends the decimal drawable run;
         * 2131296444 minus 2131296257 is 187, so the run holds 188 ids.
         */
        @DrawableRes
        public static final int ic_error_outline_white_48dp = 2131296444;



        /**
         * The drawables from here on are written in hexadecimal and climb by one from 0x7f0701dc
         * to 0x7f07029d, 194 ids; 0x7f0701dc equals 2131165660 in decimal, which is how it
         * compares with the decimal drawables above.
         */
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
        /**
         * ysf_emoji_ck_bg through ysf_emoji_item_selector are 0x7f0701e4 to 0x7f0701e8 in name
         * order.
         */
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
        /**
         * The ysf_evaluation_ drawables cover 0x7f0701e9 to 0x7f0701fb; dark and light star
         * variants sit in pairs because _dark sorts before _light.
         */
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
        /**
         * ysf_evaluation_star_complete_dark (0x7f0701f1) and _light (0x7f0701f2) are separate ids;
         * code that picks by theme must hold both constants rather than add one to the other.
         */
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
        /**
         * The ysf_ic_ drawables run from 0x7f0701ff to 0x7f070229, again one apart in name order.
         */
        @DrawableRes
        public static final int ysf_ic_action_album = 0x7f0701ff;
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
        /**
         * ysf_ic_menu_close_dark, _dark_disabled and _dark_selector are 0x7f070211 to 0x7f070213,
         * followed by the light trio at 0x7f070214 to 0x7f070216.
         */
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
        /**
         * ysf_ic_robot_useful, _useful_selected and _useful_selector (0x7f07021d to 0x7f07021f)
         * precede the matching useless trio at 0x7f070220 to 0x7f070222.
         */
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
        /**
         * The twelve ysf_message_file_icon_ drawables occupy 0x7f070239 to 0x7f070244 in name
         * order (doc, jpg, key, mp3, mp4, pdf, ppt, txt, unknown, unknown_preview, xls, zip); a
         * lookup by file type has to map each type to its own constant.
         */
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
        /**
         * ysf_message_file_icon_unknown (0x7f070241) and ysf_message_file_icon_unknown_preview
         * (0x7f070242) are two separate ids next to each other.
         */
        @DrawableRes
        public static final int ysf_message_file_icon_unknown = 0x7f070241;
        @DrawableRes
        public static final int ysf_message_file_icon_unknown_preview = 0x7f070242;
        @DrawableRes
        public static final int ysf_message_file_icon_xls = 0x7f070243;
        @DrawableRes
        public static final int ysf_message_file_icon_zip = 0x7f070244;
        /**
         * The ysf_message_image_cover_ drawables come as left, left_pressed and left_selector
         * (0x7f070245 to 0x7f070247), then the same for right (0x7f070248 to 0x7f07024a).
         */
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
        /**
         * The ysf_message_left_bg_ family spans 0x7f07025a to 0x7f070262 and the matching
         * ysf_message_right_bg_ family 0x7f070268 to 0x7f070270; left and right ids are not a
         * fixed distance apart because other names sort between them.
         */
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
        /**
         * ysf_message_right_bg starts the right-side family at 0x7f070268, which is 14 above
         * ysf_message_left_bg at 0x7f07025a.
         */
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
        /**
         * ysf_progress_bar_grey (0x7f07027e) and ysf_progress_bar_white (0x7f07027f) are distinct
         * from ysf_ic_progress_grey and ysf_ic_progress_white at 0x7f07021b and 0x7f07021c.
         */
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
        /**
         * ysf_title_bar_back_icon and ysf_title_bar_back_icon_white are 0x7f07028f and 0x7f070290;
         * ysf_title_bar_bg and ysf_title_bar_bg_black follow at 0x7f070292 and 0x7f070293.
         */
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
         * ysf_watch_video_download_progress_foreground at 0x7f07029d closes the hexadecimal
         * drawable run; 0x29d minus 0x1dc is 0xc1, or 193, giving 194 ids.
         */
        @DrawableRes
        public static final int ysf_watch_video_download_progress_foreground = 0x7f07029d;
    }


/**
 * Dimension ids: a caller resolves one into a size through the resources, for instance
 * Resources.getDimensionPixelSize. The class holds a hex run from 0x7f060001, a second hex run
 * from 0x7f080437 to 0x7f080573, and a decimal run that continues directly after it.
 */
public static final class dimen {
        /**
         * abc_action_bar_content_inset_material opens the first hex run at 0x7f060001; the run
         * climbs by one to abc_select_dialog_padding_start_material at 0x7f06003b, 59 ids.
         */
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
        /**
         * abc_dialog_fixed_height_major and _minor (0x7f06001e, 0x7f06001f) and the matching width
         * pair (0x7f060020, 0x7f060021) sort so that each major precedes its minor.
         */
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
         * abc_select_dialog_padding_start_material at 0x7f06003b ends the first hex run; the next
         * field jumps to 0x7f080437.
         */
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f06003b;

    /**
     * The changed indentation does not start a new class: these fields still belong to R2.dimen,
     * whose closing brace comes after ysf_title_bar_text_size, so code refers to them as
     * R2.dimen.dp_938. From here to udesk_95 the values climb by one, 0x7f080437 to 0x7f080573,
     * 317 ids.
     */
    @DimenRes public static final int dp_938=0x7f080437;
    @DimenRes public static final int dp_939=0x7f080438;
    /**
     * dp_94 sits between dp_939 and dp_940 because names are ordered as strings: dp_939 is
     * 0x7f080438, dp_94 is 0x7f080439 and dp_940 is 0x7f08043a. The number in a dp_ name therefore
     * cannot be turned into an id by arithmetic.
     */
    @DimenRes public static final int dp_94=0x7f080439;
    @DimenRes public static final int dp_940=0x7f08043a;
    @DimenRes public static final int dp_941=0x7f08043b;
    @DimenRes public static final int dp_942=0x7f08043c;
    @DimenRes public static final int dp_943=0x7f08043d;
    @DimenRes public static final int dp_944=0x7f08043e;
    @DimenRes public static final int dp_945=0x7f08043f;
    @DimenRes public static final int dp_946=0x7f080440;
    @DimenRes public static final int dp_947=0x7f080441;
    @DimenRes public static final int dp_948=0x7f080442;
    @DimenRes public static final int dp_949=0x7f080443;
    /**
     * dp_95 (0x7f080444) falls between dp_949 (0x7f080443) and dp_950 (0x7f080445) for the same
     * string-ordering reason as dp_94.
     */
    @DimenRes public static final int dp_95=0x7f080444;
    @DimenRes public static final int dp_950=0x7f080445;
    @DimenRes public static final int dp_951=0x7f080446;
    @DimenRes public static final int dp_952=0x7f080447;
    @DimenRes public static final int dp_953=0x7f080448;
    @DimenRes public static final int dp_954=0x7f080449;
    @DimenRes public static final int dp_955=0x7f08044a;
    @DimenRes public static final int dp_956=0x7f08044b;
    @DimenRes public static final int dp_957=0x7f08044c;
    @DimenRes public static final int dp_958=0x7f08044d;
    @DimenRes public static final int dp_959=0x7f08044e;
    /**
     * dp_96 at 0x7f08044f again sits between dp_959 and dp_960, eleven above dp_95.
     */
    @DimenRes public static final int dp_96=0x7f08044f;
    @DimenRes public static final int dp_960=0x7f080450;
    @DimenRes public static final int dp_961=0x7f080451;
    @DimenRes public static final int dp_962=0x7f080452;
    @DimenRes public static final int dp_963=0x7f080453;
    @DimenRes public static final int dp_964=0x7f080454;
    @DimenRes public static final int dp_965=0x7f080455;
    @DimenRes public static final int dp_966=0x7f080456;
    @DimenRes public static final int dp_967=0x7f080457;
    @DimenRes public static final int dp_968=0x7f080458;
    @DimenRes public static final int dp_969=0x7f080459;
    /**
     * dp_97 at 0x7f08045a follows dp_969, eleven above dp_96, keeping the same pattern.
     */
    @DimenRes public static final int dp_97=0x7f08045a;
    @DimenRes public static final int dp_970=0x7f08045b;
    @DimenRes public static final int dp_971=0x7f08045c;
    @DimenRes public static final int dp_972=0x7f08045d;
    @DimenRes public static final int dp_973=0x7f08045e;
    @DimenRes public static final int dp_974=0x7f08045f;
    @DimenRes public static final int dp_975=0x7f080460;
    @DimenRes public static final int dp_976=0x7f080461;
    @DimenRes public static final int dp_977=0x7f080462;
    @DimenRes public static final int dp_978=0x7f080463;
    @DimenRes public static final int dp_979=0x7f080464;
    /**
     * dp_98 at 0x7f080465 sits between dp_979 and dp_980.
     */
    @DimenRes public static final int dp_98=0x7f080465;
    @DimenRes public static final int dp_980=0x7f080466;
    @DimenRes public static final int dp_981=0x7f080467;
    @DimenRes public static final int dp_982=0x7f080468;
    @DimenRes public static final int dp_983=0x7f080469;
    @DimenRes public static final int dp_984=0x7f08046a;
    @DimenRes public static final int dp_985=0x7f08046b;
    @DimenRes public static final int dp_986=0x7f08046c;
    @DimenRes public static final int dp_987=0x7f08046d;
    @DimenRes public static final int dp_988=0x7f08046e;
    @DimenRes public static final int dp_989=0x7f08046f;
    /**
     * dp_99 at 0x7f080470 sits between dp_989 and dp_990; dp_999 ends the dp_ group nine entries
     * later at 0x7f08047a.
     */
    @DimenRes public static final int dp_99=0x7f080470;
    @DimenRes public static final int dp_990=0x7f080471;
    @DimenRes public static final int dp_991=0x7f080472;
    @DimenRes public static final int dp_992=0x7f080473;
    @DimenRes public static final int dp_993=0x7f080474;
    @DimenRes public static final int dp_994=0x7f080475;
    @DimenRes public static final int dp_995=0x7f080476;
    @DimenRes public static final int dp_996=0x7f080477;
    @DimenRes public static final int dp_997=0x7f080478;
    @DimenRes public static final int dp_998=0x7f080479;
    @DimenRes public static final int dp_999=0x7f08047a;
    /**
     * fastscroll_default_thickness, fastscroll_margin and fastscroll_minimum_range take 0x7f08047b
     * to 0x7f08047d, right after dp_999.
     */
    @DimenRes public static final int fastscroll_default_thickness=0x7f08047b;
    @DimenRes public static final int fastscroll_margin=0x7f08047c;
    @DimenRes public static final int fastscroll_minimum_range=0x7f08047d;
    /**
     * The heart_anim_ and heart_size_ dimensions run from 0x7f08047e to 0x7f080485;
     * heart_size_height precedes heart_size_width because h sorts before w.
     */
    @DimenRes public static final int heart_anim_bezier_x_rand=0x7f08047e;
    @DimenRes public static final int heart_anim_init_x=0x7f08047f;
    @DimenRes public static final int heart_anim_init_y=0x7f080480;
    @DimenRes public static final int heart_anim_length=0x7f080481;
    @DimenRes public static final int heart_anim_length_rand=0x7f080482;
    @DimenRes public static final int heart_anim_x_point_factor=0x7f080483;
    @DimenRes public static final int heart_size_height=0x7f080484;
    @DimenRes public static final int heart_size_width=0x7f080485;
    /**
     * The highlight_alpha_, hint_alpha_ and hint_pressed_alpha_ entries are dimension ids despite
     * the alpha in their names; this class records only their ids, 0x7f080486 to 0x7f08048c, not
     * how each is read.
     */
    @DimenRes public static final int highlight_alpha_material_colored=0x7f080486;
    @DimenRes public static final int highlight_alpha_material_dark=0x7f080487;
    @DimenRes public static final int highlight_alpha_material_light=0x7f080488;
    @DimenRes public static final int hint_alpha_material_dark=0x7f080489;
    @DimenRes public static final int hint_alpha_material_light=0x7f08048a;
    @DimenRes public static final int hint_pressed_alpha_material_dark=0x7f08048b;
    @DimenRes public static final int hint_pressed_alpha_material_light=0x7f08048c;
    @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f08048d;
    @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=0x7f08048e;
    @DimenRes public static final int item_touch_helper_swipe_escape_velocity=0x7f08048f;
    @DimenRes public static final int large_textSize_sidebar=0x7f080490;
    /**
     * The mtrl_ dimensions climb from 0x7f080491 to 0x7f0804c0 in name order, bottom app bar
     * first, then buttons, cards, chips, fab, navigation, snackbar, text input and toolbar.
     */
    @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode=0x7f080491;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin=0x7f080492;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f080493;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f080494;
    @DimenRes public static final int mtrl_bottomappbar_height=0x7f080495;
    @DimenRes public static final int mtrl_btn_corner_radius=0x7f080496;
    @DimenRes public static final int mtrl_btn_dialog_btn_min_width=0x7f080497;
    @DimenRes public static final int mtrl_btn_disabled_elevation=0x7f080498;
    @DimenRes public static final int mtrl_btn_disabled_z=0x7f080499;
    @DimenRes public static final int mtrl_btn_elevation=0x7f08049a;
    @DimenRes public static final int mtrl_btn_focused_z=0x7f08049b;
    @DimenRes public static final int mtrl_btn_hovered_z=0x7f08049c;
    @DimenRes public static final int mtrl_btn_icon_btn_padding_left=0x7f08049d;
    @DimenRes public static final int mtrl_btn_icon_padding=0x7f08049e;
    @DimenRes public static final int mtrl_btn_inset=0x7f08049f;
    @DimenRes public static final int mtrl_btn_letter_spacing=0x7f0804a0;
    @DimenRes public static final int mtrl_btn_padding_bottom=0x7f0804a1;
    @DimenRes public static final int mtrl_btn_padding_left=0x7f0804a2;
    @DimenRes public static final int mtrl_btn_padding_right=0x7f0804a3;
    @DimenRes public static final int mtrl_btn_padding_top=0x7f0804a4;
    @DimenRes public static final int mtrl_btn_pressed_z=0x7f0804a5;
    @DimenRes public static final int mtrl_btn_stroke_size=0x7f0804a6;
    @DimenRes public static final int mtrl_btn_text_btn_icon_padding=0x7f0804a7;
    @DimenRes public static final int mtrl_btn_text_btn_padding_left=0x7f0804a8;
    @DimenRes public static final int mtrl_btn_text_btn_padding_right=0x7f0804a9;
    @DimenRes public static final int mtrl_btn_text_size=0x7f0804aa;
    @DimenRes public static final int mtrl_btn_z=0x7f0804ab;
    @DimenRes public static final int mtrl_card_elevation=0x7f0804ac;
    @DimenRes public static final int mtrl_card_spacing=0x7f0804ad;
    @DimenRes public static final int mtrl_chip_pressed_translation_z=0x7f0804ae;
    @DimenRes public static final int mtrl_chip_text_size=0x7f0804af;
    @DimenRes public static final int mtrl_fab_elevation=0x7f0804b0;
    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused=0x7f0804b1;
    @DimenRes public static final int mtrl_fab_translation_z_pressed=0x7f0804b2;
    @DimenRes public static final int mtrl_navigation_elevation=0x7f0804b3;
    @DimenRes public static final int mtrl_navigation_item_horizontal_padding=0x7f0804b4;
    @DimenRes public static final int mtrl_navigation_item_icon_padding=0x7f0804b5;
    @DimenRes public static final int mtrl_snackbar_background_corner_radius=0x7f0804b6;
    @DimenRes public static final int mtrl_snackbar_margin=0x7f0804b7;
    @DimenRes public static final int mtrl_textinput_box_bottom_offset=0x7f0804b8;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_medium=0x7f0804b9;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_small=0x7f0804ba;
    @DimenRes public static final int mtrl_textinput_box_label_cutout_padding=0x7f0804bb;
    @DimenRes public static final int mtrl_textinput_box_padding_end=0x7f0804bc;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_default=0x7f0804bd;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused=0x7f0804be;
    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding=0x7f0804bf;
    @DimenRes public static final int mtrl_toolbar_default_height=0x7f0804c0;
    /**
     * The notification_ dimensions take 0x7f0804c1 to 0x7f0804cf; notification_top_pad
     * (0x7f0804ce) and notification_top_pad_large_text (0x7f0804cf) are separate ids.
     */
    @DimenRes public static final int notification_action_icon_size=0x7f0804c1;
    @DimenRes public static final int notification_action_text_size=0x7f0804c2;
    @DimenRes public static final int notification_big_circle_margin=0x7f0804c3;
    @DimenRes public static final int notification_content_margin_start=0x7f0804c4;
    @DimenRes public static final int notification_large_icon_height=0x7f0804c5;
    @DimenRes public static final int notification_large_icon_width=0x7f0804c6;
    @DimenRes public static final int notification_main_column_padding_top=0x7f0804c7;
    @DimenRes public static final int notification_media_narrow_margin=0x7f0804c8;
    @DimenRes public static final int notification_right_icon_size=0x7f0804c9;
    @DimenRes public static final int notification_right_side_padding_top=0x7f0804ca;
    @DimenRes public static final int notification_small_icon_background_padding=0x7f0804cb;
    @DimenRes public static final int notification_small_icon_size_as_large=0x7f0804cc;
    @DimenRes public static final int notification_subtext_size=0x7f0804cd;
    @DimenRes public static final int notification_top_pad=0x7f0804ce;
    @DimenRes public static final int notification_top_pad_large_text=0x7f0804cf;
    /**
     * The pickerview_ dimensions run 0x7f0804d0 to 0x7f0804d4.
     */
    @DimenRes public static final int pickerview_textsize=0x7f0804d0;
    @DimenRes public static final int pickerview_topbar_btn_textsize=0x7f0804d1;
    @DimenRes public static final int pickerview_topbar_height=0x7f0804d2;
    @DimenRes public static final int pickerview_topbar_padding=0x7f0804d3;
    @DimenRes public static final int pickerview_topbar_title_textsize=0x7f0804d4;
    @DimenRes public static final int radius_sidebar=0x7f0804d5;
    @DimenRes public static final int rxauto_imageview_Right=0x7f0804d6;
    @DimenRes public static final int rxauto_imageview_left=0x7f0804d7;
    /**
     * sp_12, sp_14 and sp_16 are consecutive at 0x7f0804d8 to 0x7f0804da even though the name
     * numbers step by two.
     */
    @DimenRes public static final int sp_12=0x7f0804d8;
    @DimenRes public static final int sp_14=0x7f0804d9;
    @DimenRes public static final int sp_16=0x7f0804da;
    @DimenRes public static final int subtitle_corner_radius=0x7f0804db;
    @DimenRes public static final int subtitle_outline_width=0x7f0804dc;
    @DimenRes public static final int subtitle_shadow_offset=0x7f0804dd;
    @DimenRes public static final int subtitle_shadow_radius=0x7f0804de;
    @DimenRes public static final int textSize_sidebar=0x7f0804df;
    @DimenRes public static final int textSize_sidebar_choose=0x7f0804e0;
    @DimenRes public static final int textSize_sidebar_padding=0x7f0804e1;
    /**
     * The text_ names sort as strings: text_1 is 0x7f0804e2, text_10 0x7f0804e3, text_100
     * 0x7f0804e4 and text_11 0x7f0804e5, so text_N has no fixed offset from text_1.
     */
    @DimenRes public static final int text_1=0x7f0804e2;
    @DimenRes public static final int text_10=0x7f0804e3;
    @DimenRes public static final int text_100=0x7f0804e4;
    @DimenRes public static final int text_11=0x7f0804e5;
    @DimenRes public static final int text_12=0x7f0804e6;
    @DimenRes public static final int text_13=0x7f0804e7;
    @DimenRes public static final int text_14=0x7f0804e8;
    @DimenRes public static final int text_15=0x7f0804e9;
    @DimenRes public static final int text_16=0x7f0804ea;
    @DimenRes public static final int text_17=0x7f0804eb;
    @DimenRes public static final int text_18=0x7f0804ec;
    @DimenRes public static final int text_19=0x7f0804ed;
    /**
     * text_2 at 0x7f0804ee comes twelve entries after text_1, once text_10 through text_19 and
     * text_100 have taken their places.
     */
    @DimenRes public static final int text_2=0x7f0804ee;
    @DimenRes public static final int text_20=0x7f0804ef;
    @DimenRes public static final int text_21=0x7f0804f0;
    @DimenRes public static final int text_22=0x7f0804f1;
    @DimenRes public static final int text_23=0x7f0804f2;
    @DimenRes public static final int text_24=0x7f0804f3;
    @DimenRes public static final int text_25=0x7f0804f4;
    @DimenRes public static final int text_26=0x7f0804f5;
    @DimenRes public static final int text_27=0x7f0804f6;
    @DimenRes public static final int text_28=0x7f0804f7;
    @DimenRes public static final int text_29=0x7f0804f8;
    @DimenRes public static final int text_3=0x7f0804f9;
    @DimenRes public static final int text_30=0x7f0804fa;
    @DimenRes public static final int text_31=0x7f0804fb;
    @DimenRes public static final int text_32=0x7f0804fc;
    @DimenRes public static final int text_33=0x7f0804fd;
    @DimenRes public static final int text_34=0x7f0804fe;
    @DimenRes public static final int text_35=0x7f0804ff;
    @DimenRes public static final int text_36=0x7f080500;
    @DimenRes public static final int text_37=0x7f080501;
    @DimenRes public static final int text_38=0x7f080502;
    @DimenRes public static final int text_39=0x7f080503;
    @DimenRes public static final int text_4=0x7f080504;
    @DimenRes public static final int text_40=0x7f080505;
    @DimenRes public static final int text_41=0x7f080506;
    @DimenRes public static final int text_42=0x7f080507;
    @DimenRes public static final int text_43=0x7f080508;
    @DimenRes public static final int text_44=0x7f080509;
    @DimenRes public static final int text_45=0x7f08050a;
    @DimenRes public static final int text_46=0x7f08050b;
    @DimenRes public static final int text_47=0x7f08050c;
    @DimenRes public static final int text_48=0x7f08050d;
    @DimenRes public static final int text_49=0x7f08050e;
    /**
     * text_5 at 0x7f08050f falls between text_49 and text_50, the same ordering that places each
     * single-digit name after its two-digit siblings.
     */
    @DimenRes public static final int text_5=0x7f08050f;
    @DimenRes public static final int text_50=0x7f080510;
    @DimenRes public static final int text_51=0x7f080511;
    @DimenRes public static final int text_52=0x7f080512;
    @DimenRes public static final int text_53=0x7f080513;
    @DimenRes public static final int text_54=0x7f080514;
    @DimenRes public static final int text_55=0x7f080515;
    @DimenRes public static final int text_56=0x7f080516;
    @DimenRes public static final int text_57=0x7f080517;
    @DimenRes public static final int text_58=0x7f080518;
    @DimenRes public static final int text_59=0x7f080519;
    @DimenRes public static final int text_6=0x7f08051a;
    @DimenRes public static final int text_60=0x7f08051b;
    @DimenRes public static final int text_61=0x7f08051c;
    @DimenRes public static final int text_62=0x7f08051d;
    @DimenRes public static final int text_63=0x7f08051e;
    @DimenRes public static final int text_64=0x7f08051f;
    @DimenRes public static final int text_65=0x7f080520;
    @DimenRes public static final int text_66=0x7f080521;
    @DimenRes public static final int text_67=0x7f080522;
    @DimenRes public static final int text_68=0x7f080523;
    @DimenRes public static final int text_69=0x7f080524;
    @DimenRes public static final int text_7=0x7f080525;
    @DimenRes public static final int text_70=0x7f080526;
    @DimenRes public static final int text_71=0x7f080527;
    @DimenRes public static final int text_72=0x7f080528;
    @DimenRes public static final int text_73=0x7f080529;
    @DimenRes public static final int text_74=0x7f08052a;
    @DimenRes public static final int text_75=0x7f08052b;
    @DimenRes public static final int text_76=0x7f08052c;
    @DimenRes public static final int text_77=0x7f08052d;
    @DimenRes public static final int text_78=0x7f08052e;
    @DimenRes public static final int text_79=0x7f08052f;
    @DimenRes public static final int text_8=0x7f080530;
    @DimenRes public static final int text_80=0x7f080531;
    @DimenRes public static final int text_81=0x7f080532;
    @DimenRes public static final int text_82=0x7f080533;
    @DimenRes public static final int text_83=0x7f080534;
    @DimenRes public static final int text_84=0x7f080535;
    @DimenRes public static final int text_85=0x7f080536;
    @DimenRes public static final int text_86=0x7f080537;
    @DimenRes public static final int text_87=0x7f080538;
    @DimenRes public static final int text_88=0x7f080539;
    @DimenRes public static final int text_89=0x7f08053a;
    @DimenRes public static final int text_9=0x7f08053b;
    @DimenRes public static final int text_90=0x7f08053c;
    @DimenRes public static final int text_91=0x7f08053d;
    @DimenRes public static final int text_92=0x7f08053e;
    @DimenRes public static final int text_93=0x7f08053f;
    @DimenRes public static final int text_94=0x7f080540;
    @DimenRes public static final int text_95=0x7f080541;
    @DimenRes public static final int text_96=0x7f080542;
    @DimenRes public static final int text_97=0x7f080543;
    @DimenRes public static final int text_98=0x7f080544;
    /**
     * text_99 at 0x7f080545 ends the text_ group; tooltip_corner_radius follows at 0x7f080546.
     */
    @DimenRes public static final int text_99=0x7f080545;
    /**
     * The tooltip_ dimensions run from 0x7f080546 to 0x7f08054d.
     */
    @DimenRes public static final int tooltip_corner_radius=0x7f080546;
    @DimenRes public static final int tooltip_horizontal_padding=0x7f080547;
    @DimenRes public static final int tooltip_margin=0x7f080548;
    @DimenRes public static final int tooltip_precise_anchor_extra_offset=0x7f080549;
    @DimenRes public static final int tooltip_precise_anchor_threshold=0x7f08054a;
    @DimenRes public static final int tooltip_vertical_padding=0x7f08054b;
    @DimenRes public static final int tooltip_y_offset_non_touch=0x7f08054c;
    @DimenRes public static final int tooltip_y_offset_touch=0x7f08054d;
    /**
     * The udesk_ numbered dimensions also sort as strings: udesk_1 (0x7f08054e), udesk_10
     * (0x7f08054f), udesk_100 (0x7f080550), udesk_105 (0x7f080551), then udesk_120, and so on.
     */
    @DimenRes public static final int udesk_1=0x7f08054e;
    @DimenRes public static final int udesk_10=0x7f08054f;
    @DimenRes public static final int udesk_100=0x7f080550;
    @DimenRes public static final int udesk_105=0x7f080551;
    @DimenRes public static final int udesk_120=0x7f080552;
    @DimenRes public static final int udesk_13=0x7f080553;
    @DimenRes public static final int udesk_130=0x7f080554;
    @DimenRes public static final int udesk_14=0x7f080555;
    @DimenRes public static final int udesk_140=0x7f080556;
    @DimenRes public static final int udesk_15=0x7f080557;
    @DimenRes public static final int udesk_160=0x7f080558;
    @DimenRes public static final int udesk_18=0x7f080559;
    @DimenRes public static final int udesk_190=0x7f08055a;
    /**
     * udesk_2 at 0x7f08055b follows udesk_190, thirteen entries after udesk_1, for the same
     * ordering reason.
     */
    @DimenRes public static final int udesk_2=0x7f08055b;
    @DimenRes public static final int udesk_20=0x7f08055c;
    @DimenRes public static final int udesk_200=0x7f08055d;
    @DimenRes public static final int udesk_22=0x7f08055e;
    @DimenRes public static final int udesk_220=0x7f08055f;
    @DimenRes public static final int udesk_240=0x7f080560;
    @DimenRes public static final int udesk_25=0x7f080561;
    @DimenRes public static final int udesk_28=0x7f080562;
    @DimenRes public static final int udesk_3=0x7f080563;
    @DimenRes public static final int udesk_30=0x7f080564;
    @DimenRes public static final int udesk_300=0x7f080565;
    @DimenRes public static final int udesk_35=0x7f080566;
    @DimenRes public static final int udesk_4=0x7f080567;
    @DimenRes public static final int udesk_40=0x7f080568;
    @DimenRes public static final int udesk_45=0x7f080569;
    @DimenRes public static final int udesk_5=0x7f08056a;
    @DimenRes public static final int udesk_50=0x7f08056b;
    @DimenRes public static final int udesk_55=0x7f08056c;
    @DimenRes public static final int udesk_60=0x7f08056d;
    @DimenRes public static final int udesk_7=0x7f08056e;
    @DimenRes public static final int udesk_70=0x7f08056f;
    @DimenRes public static final int udesk_8=0x7f080570;
    @DimenRes public static final int udesk_80=0x7f080571;
    @DimenRes public static final int udesk_90=0x7f080572;
    /**
     * udesk_95 at 0x7f080573, which is 2131232115 in decimal, is the last value of the second hex
     * run.
     */
    @DimenRes public static final int udesk_95=0x7f080573;



        /**
         * The decimal values resume exactly one past udesk_95: 2131232116 is 0x7f080574, and the
         * run climbs by one to ysf_title_bar_text_size at 2131232184 (0x7f0805b8), 69 ids in all.
         */
        @DimenRes
        public static final int udesk_chat_context_margin_other_derction = 2131232116;
        @DimenRes
        public static final int udesk_chat_head = 2131232117;
        @DimenRes
        public static final int udesk_chat_head_margin = 2131232118;
        @DimenRes
        public static final int udesk_chat_head_margin_left_or_right = 2131232119;
        @DimenRes
        public static final int udesk_chat_msg_send_fail_pic = 2131232120;
        @DimenRes
        public static final int udesk_im_commondity_width_height = 2131232121;
        @DimenRes
        public static final int udesk_im_move_to_cancel_offset = 2131232122;
        @DimenRes
        public static final int udesk_im_record_popup_height = 2131232123;
        @DimenRes
        public static final int udesk_im_record_popup_width = 2131232124;
        @DimenRes
        public static final int udesk_navi_text_size = 2131232125;
        /**
         * udesk_sp10 through udesk_sp20 (2131232126 to 2131232133) are separate from the sp_12,
         * sp_14 and sp_16 dimensions above; the prefix makes them different constants.
         */
        @DimenRes
        public static final int udesk_sp10 = 2131232126;
        @DimenRes
        public static final int udesk_sp12 = 2131232127;
        @DimenRes
        public static final int udesk_sp13 = 2131232128;
        @DimenRes
        public static final int udesk_sp14 = 2131232129;
        @DimenRes
        public static final int udesk_sp15 = 2131232130;
        @DimenRes
        public static final int udesk_sp16 = 2131232131;
        @DimenRes
        public static final int udesk_sp18 = 2131232132;
        @DimenRes
        public static final int udesk_sp20 = 2131232133;
        @DimenRes
        public static final int udesk_titlebar_height = 2131232134;
        @DimenRes
        public static final int udesk_titlebar_left_margin = 2131232135;
        @DimenRes
        public static final int udesk_titlebar_right_margin = 2131232136;
        /**
         * The ysf_ dimensions start at ysf_action_bar_height, 2131232137, right after
         * udesk_titlebar_right_margin at 2131232136.
         */
        @DimenRes
        public static final int ysf_action_bar_height = 2131232137;
        @DimenRes
        public static final int ysf_avatar_size = 2131232138;
        @DimenRes
        public static final int ysf_bottom_component_margin_horizontal = 2131232139;
        @DimenRes
        public static final int ysf_bottom_component_margin_vertical = 2131232140;
        /**
         * The ysf_bubble_ dimensions run from 2131232141 to 2131232150 in name order.
         */
        @DimenRes
        public static final int ysf_bubble_content_max_width = 2131232141;
        @DimenRes
        public static final int ysf_bubble_content_rich_image_max_width = 2131232142;
        @DimenRes
        public static final int ysf_bubble_head_margin_horizontal = 2131232143;
        @DimenRes
        public static final int ysf_bubble_layout_margin_side = 2131232144;
        @DimenRes
        public static final int ysf_bubble_margin_top = 2131232145;
        @DimenRes
        public static final int ysf_bubble_max_width = 2131232146;
        @DimenRes
        public static final int ysf_bubble_name_layout_margin_bottom = 2131232147;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_bottom = 2131232148;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_top = 2131232149;
        @DimenRes
        public static final int ysf_bubble_unread_tip_layout_margin_top = 2131232150;
        @DimenRes
        public static final int ysf_button_height = 2131232151;
        @DimenRes
        public static final int ysf_button_small_height = 2131232152;
        @DimenRes
        public static final int ysf_dialog_radius = 2131232153;
        @DimenRes
        public static final int ysf_dialog_width = 2131232154;
        @DimenRes
        public static final int ysf_divider_height = 2131232155;
        @DimenRes
        public static final int ysf_input_panel_image_margin_bottom = 2131232156;
        @DimenRes
        public static final int ysf_input_panel_image_margin_top = 2131232157;
        @DimenRes
        public static final int ysf_input_send_button_corner = 2131232158;
        @DimenRes
        public static final int ysf_input_send_button_padding_hor = 2131232159;
        @DimenRes
        public static final int ysf_input_send_button_padding_ver = 2131232160;
        @DimenRes
        public static final int ysf_message_action_list_height = 2131232161;
        @DimenRes
        public static final int ysf_message_action_list_height_modify = 2131232162;
        @DimenRes
        public static final int ysf_message_faq_list_height = 2131232163;
        @DimenRes
        public static final int ysf_message_input_height = 2131232164;
        @DimenRes
        public static final int ysf_message_thumb_corner = 2131232165;
        /**
         * The ysf_text_size_ names also sort as strings: ysf_text_size_10 is 2131232166 and
         * ysf_text_size_24 is 2131232180, then ysf_text_size_9 comes last of the group at
         * 2131232181.
         */
        @DimenRes
        public static final int ysf_text_size_10 = 2131232166;
        @DimenRes
        public static final int ysf_text_size_11 = 2131232167;
        @DimenRes
        public static final int ysf_text_size_12 = 2131232168;
        @DimenRes
        public static final int ysf_text_size_13 = 2131232169;
        @DimenRes
        public static final int ysf_text_size_14 = 2131232170;
        @DimenRes
        public static final int ysf_text_size_15 = 2131232171;
        @DimenRes
        public static final int ysf_text_size_16 = 2131232172;
        @DimenRes
        public static final int ysf_text_size_17 = 2131232173;
        @DimenRes
        public static final int ysf_text_size_18 = 2131232174;
        @DimenRes
        public static final int ysf_text_size_19 = 2131232175;
        @DimenRes
        public static final int ysf_text_size_20 = 2131232176;
        @DimenRes
        public static final int ysf_text_size_21 = 2131232177;
        @DimenRes
        public static final int ysf_text_size_22 = 2131232178;
        @DimenRes
        public static final int ysf_text_size_23 = 2131232179;
        @DimenRes
        public static final int ysf_text_size_24 = 2131232180;
        /**
         * ysf_text_size_9 at 2131232181 sits after ysf_text_size_24 because the character 9 sorts
         * after 2.
         */
        @DimenRes
        public static final int ysf_text_size_9 = 2131232181;
        @DimenRes
        public static final int ysf_title_bar_height = 2131232182;
        @DimenRes
        public static final int ysf_title_bar_icon_size = 2131232183;
        /**
         * ysf_title_bar_text_size at 2131232184 is the last dimension; it equals 0x7f0805b8.
         */
        @DimenRes
        public static final int ysf_title_bar_text_size = 2131232184;
    }

/**
 * Color ids: each is an id, not an ARGB value, so a caller needs a resource lookup such as
 * ContextCompat.getColor to get the color. The decimal entries run one apart from 2131099649
 * (0x7f060001) to 2131099888 (0x7f0600f0), and the hex entries continue directly from 0x7f0600f1
 * to 0x7f0601f6.
 */
public static final class color {
        /**
         * WARNING_COLOR at 2131099649 opens the run; upper-case names sort before lower-case and
         * underscore names in this ordering.
         */
        @ColorRes
        public static final int WARNING_COLOR = 2131099649;
        /**
         * Names that begin with an underscore followed by a digit are legal Java identifiers; only
         * a bare underscore by itself is reserved from Java 9 on.
         */
        @ColorRes
        public static final int _30 = 2131099650;
        @ColorRes
        public static final int _6 = 2131099651;
        @ColorRes
        public static final int _8c = 2131099652;
        @ColorRes
        public static final int _9 = 2131099653;
        @ColorRes
        public static final int a5 = 2131099654;
        @ColorRes
        public static final int a9 = 2131099655;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099656;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099657;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099658;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099659;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099660;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099661;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099662;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099663;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099664;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099665;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099666;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099667;
        @ColorRes
        public static final int abc_search_url_text = 2131099668;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099669;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099670;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099671;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099672;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099673;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099674;
        @ColorRes
        public static final int abc_tint_default = 2131099675;
        @ColorRes
        public static final int abc_tint_edittext = 2131099676;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099677;
        @ColorRes
        public static final int abc_tint_spinner = 2131099678;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2131099679;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099680;
        @ColorRes
        public static final int accent_material_dark = 2131099681;
        @ColorRes
        public static final int accent_material_light = 2131099682;
        @ColorRes
        public static final int actionsheet_blue = 2131099683;
        @ColorRes
        public static final int actionsheet_gray = 2131099684;
        @ColorRes
        public static final int actionsheet_red = 2131099685;
        @ColorRes
        public static final int alertdialog_line = 2131099686;
        @ColorRes
        public static final int aliceblue = 2131099687;
        @ColorRes
        public static final int antiquewhite = 2131099688;
        @ColorRes
        public static final int aqua = 2131099689;
        @ColorRes
        public static final int aquamarine = 2131099690;
        @ColorRes
        public static final int azure = 2131099691;
        @ColorRes
        public static final int background_content = 2131099692;
        @ColorRes
        public static final int background_dark = 2131099693;
        @ColorRes
        public static final int background_floating_material_dark = 2131099694;
        @ColorRes
        public static final int background_floating_material_light = 2131099695;
        @ColorRes
        public static final int background_material_dark = 2131099696;
        @ColorRes
        public static final int background_material_light = 2131099697;
        @ColorRes
        public static final int bd = 2131099698;
        @ColorRes
        public static final int beige = 2131099699;
        @ColorRes
        public static final int bisque = 2131099700;
        @ColorRes
        public static final int black = 2131099701;
        @ColorRes
        public static final int blanchedalmond = 2131099702;
        @ColorRes
        public static final int blue = 2131099703;
        @ColorRes
        public static final int blue1 = 2131099704;
        /**
         * The hex digits in a name such as blue_2196F3 are text only; the field's value is the id
         * 2131099705, and nothing here converts names to colors.
         */
        @ColorRes
        public static final int blue_2196F3 = 2131099705;
        @ColorRes
        public static final int blue_baby = 2131099706;
        @ColorRes
        public static final int blue_dark_03 = 2131099707;
        @ColorRes
        public static final int blue_light_steel = 2131099708;
        @ColorRes
        public static final int blue_powder = 2131099709;
        @ColorRes
        public static final int blue_shadow_50 = 2131099710;
        @ColorRes
        public static final int blue_shadow_80 = 2131099711;
        @ColorRes
        public static final int blueviolet = 2131099712;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099713;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099714;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099715;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099716;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099717;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099718;
        @ColorRes
        public static final int brown = 2131099719;
        @ColorRes
        public static final int brown1 = 2131099720;
        @ColorRes
        public static final int brown2 = 2131099721;
        @ColorRes
        public static final int brown3 = 2131099722;
        @ColorRes
        public static final int burlywood = 2131099723;
        @ColorRes
        public static final int button_material_dark = 2131099724;
        @ColorRes
        public static final int button_material_light = 2131099725;
        @ColorRes
        public static final int c = 2131099726;
        @ColorRes
        public static final int cadetblue = 2131099727;
        @ColorRes
        public static final int cardview_dark_background = 2131099728;
        @ColorRes
        public static final int cardview_light_background = 2131099729;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099730;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099731;
        @ColorRes
        public static final int chartreuse = 2131099732;
        @ColorRes
        public static final int chocolate = 2131099733;
        @ColorRes
        public static final int circle = 2131099734;
        /**
         * colorAccent, colorBackground, colorBackground2, colorGray, colorGray2, colorPrimary,
         * colorPrimaryDark and colorWhite take 2131099735 to 2131099742 in name order.
         */
        @ColorRes
        public static final int colorAccent = 2131099735;
        @ColorRes
        public static final int colorBackground = 2131099736;
        @ColorRes
        public static final int colorBackground2 = 2131099737;
        @ColorRes
        public static final int colorGray = 2131099738;
        @ColorRes
        public static final int colorGray2 = 2131099739;
        @ColorRes
        public static final int colorPrimary = 2131099740;
        @ColorRes
        public static final int colorPrimaryDark = 2131099741;
        @ColorRes
        public static final int colorWhite = 2131099742;
        @ColorRes
        public static final int color_1850cc = 2131099743;
        @ColorRes
        public static final int color_gradient_left = 2131099744;
        @ColorRes
        public static final int color_gradient_right = 2131099745;
        @ColorRes
        public static final int coral = 2131099746;
        @ColorRes
        public static final int cornflowerblue = 2131099747;
        @ColorRes
        public static final int cornsilk = 2131099748;
        @ColorRes
        public static final int crimson = 2131099749;
        /**
         * The custom_progress_ colors are fifteen one-apart ids from 2131099750 to 2131099765,
         * background first, then header, progress and progress_half for blue, green, orange,
         * purple and red.
         */
        @ColorRes
        public static final int custom_progress_background = 2131099750;
        @ColorRes
        public static final int custom_progress_blue_header = 2131099751;
        @ColorRes
        public static final int custom_progress_blue_progress = 2131099752;
        @ColorRes
        public static final int custom_progress_blue_progress_half = 2131099753;
        @ColorRes
        public static final int custom_progress_green_header = 2131099754;
        @ColorRes
        public static final int custom_progress_green_progress = 2131099755;
        @ColorRes
        public static final int custom_progress_green_progress_half = 2131099756;
        @ColorRes
        public static final int custom_progress_orange_header = 2131099757;
        @ColorRes
        public static final int custom_progress_orange_progress = 2131099758;
        @ColorRes
        public static final int custom_progress_orange_progress_half = 2131099759;
        @ColorRes
        public static final int custom_progress_purple_header = 2131099760;
        @ColorRes
        public static final int custom_progress_purple_progress = 2131099761;
        @ColorRes
        public static final int custom_progress_purple_progress_half = 2131099762;
        @ColorRes
        public static final int custom_progress_red_header = 2131099763;
        @ColorRes
        public static final int custom_progress_red_progress = 2131099764;
        @ColorRes
        public static final int custom_progress_red_progress_half = 2131099765;
        @ColorRes
        public static final int cyan = 2131099766;
        @ColorRes
        public static final int darkblue = 2131099767;
        @ColorRes
        public static final int darkcyan = 2131099768;
        @ColorRes
        public static final int darkgoldenrod = 2131099769;
        @ColorRes
        public static final int darkgreen = 2131099770;
        @ColorRes
        public static final int darkkhaki = 2131099771;
        @ColorRes
        public static final int darkmagenta = 2131099772;
        @ColorRes
        public static final int darkolivegreen = 2131099773;
        @ColorRes
        public static final int darkorange = 2131099774;
        @ColorRes
        public static final int darkorchid = 2131099775;
        @ColorRes
        public static final int darkred = 2131099776;
        @ColorRes
        public static final int darksalmon = 2131099777;
        @ColorRes
        public static final int darkseagreen = 2131099778;
        @ColorRes
        public static final int darkslateblue = 2131099779;
        @ColorRes
        public static final int darkslategrey = 2131099780;
        @ColorRes
        public static final int darkturquoise = 2131099781;
        @ColorRes
        public static final int darkviolet = 2131099782;
        /**
         * deep_gray (2131099783) and deep_gray_2 (2131099784) are two separate constants; the
         * suffix is part of the name.
         */
        @ColorRes
        public static final int deep_gray = 2131099783;
        @ColorRes
        public static final int deep_gray_2 = 2131099784;
        @ColorRes
        public static final int deepskyblue = 2131099785;
        @ColorRes
        public static final int default_back_color = 2131099786;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099787;
        @ColorRes
        public static final int design_default_color_primary = 2131099788;
        @ColorRes
        public static final int design_default_color_primary_dark = 2131099789;
        @ColorRes
        public static final int design_error = 2131099790;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099791;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099792;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099793;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099794;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099795;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099796;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099797;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099798;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099799;
        @ColorRes
        public static final int dialog_back_color = 2131099800;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099801;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099802;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099803;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099804;
        /**
         * dimgray (2131099805) and dimgrey (2131099806) differ only in spelling and are two
         * distinct ids; the same holds for lightgray and lightgrey, and slategray and slategrey
         * below.
         */
        @ColorRes
        public static final int dimgray = 2131099805;
        @ColorRes
        public static final int dimgrey = 2131099806;
        @ColorRes
        public static final int dodgerblue = 2131099807;
        @ColorRes
        public static final int e = 2131099808;
        @ColorRes
        public static final int ef = 2131099809;
        @ColorRes
        public static final int error_color_material = 2131099810;
        @ColorRes
        public static final int error_color_material_dark = 2131099811;
        @ColorRes
        public static final int error_color_material_light = 2131099812;
        @ColorRes
        public static final int express_one = 2131099813;
        @ColorRes
        public static final int f0 = 2131099814;
        @ColorRes
        public static final int f4 = 2131099815;
        @ColorRes
        public static final int f6 = 2131099816;
        @ColorRes
        public static final int firebrick = 2131099817;
        @ColorRes
        public static final int floralwhite = 2131099818;
        @ColorRes
        public static final int foreground_material_dark = 2131099819;
        @ColorRes
        public static final int foreground_material_light = 2131099820;
        @ColorRes
        public static final int forestgreen = 2131099821;
        @ColorRes
        public static final int fuchsia = 2131099822;
        @ColorRes
        public static final int gainsboro = 2131099823;
        @ColorRes
        public static final int ghostwhite = 2131099824;
        @ColorRes
        public static final int gold = 2131099825;
        @ColorRes
        public static final int goldenrod = 2131099826;
        @ColorRes
        public static final int goods_bg = 2131099827;
        /**
         * gray, gray1, gray4 and gray5 run 2131099828 to 2131099831; the digits skip numbers but
         * the values do not.
         */
        @ColorRes
        public static final int gray = 2131099828;
        @ColorRes
        public static final int gray1 = 2131099829;
        @ColorRes
        public static final int gray4 = 2131099830;
        @ColorRes
        public static final int gray5 = 2131099831;
        @ColorRes
        public static final int gray_80_25 = 2131099832;
        @ColorRes
        public static final int gray_80_80 = 2131099833;
        @ColorRes
        public static final int green = 2131099834;
        @ColorRes
        public static final int green2 = 2131099835;
        @ColorRes
        public static final int green_388e3c = 2131099836;
        @ColorRes
        public static final int green_xiaomi = 2131099837;
        @ColorRes
        public static final int greenyellow = 2131099838;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099839;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099840;
        @ColorRes
        public static final int hint_foreground_material_dark = 2131099841;
        @ColorRes
        public static final int hint_foreground_material_light = 2131099842;
        @ColorRes
        public static final int honeydew = 2131099843;
        @ColorRes
        public static final int indianred = 2131099844;
        @ColorRes
        public static final int indigo = 2131099845;
        @ColorRes
        public static final int ivory = 2131099846;
        @ColorRes
        public static final int khaki = 2131099847;
        @ColorRes
        public static final int lavender = 2131099848;
        @ColorRes
        public static final int lavenderblush = 2131099849;
        @ColorRes
        public static final int lawngreen = 2131099850;
        @ColorRes
        public static final int lemonchiffon = 2131099851;
        @ColorRes
        public static final int light_black = 2131099852;
        @ColorRes
        public static final int light_gray_color = 2131099853;
        @ColorRes
        public static final int lightblue = 2131099854;
        @ColorRes
        public static final int lightcoral = 2131099855;
        @ColorRes
        public static final int lightcyan = 2131099856;
        @ColorRes
        public static final int lightgoldenrodyellow = 2131099857;
        @ColorRes
        public static final int lightgray = 2131099858;
        @ColorRes
        public static final int lightgreen = 2131099859;
        @ColorRes
        public static final int lightgrey = 2131099860;
        @ColorRes
        public static final int lightsalmon = 2131099861;
        @ColorRes
        public static final int lightseagreen = 2131099862;
        @ColorRes
        public static final int lightskyblue = 2131099863;
        @ColorRes
        public static final int lightslategray = 2131099864;
        @ColorRes
        public static final int lightslategrey = 2131099865;
        @ColorRes
        public static final int lightyellow = 2131099866;
        @ColorRes
        public static final int lime = 2131099867;
        @ColorRes
        public static final int limegreen = 2131099868;
        @ColorRes
        public static final int line = 2131099869;
        @ColorRes
        public static final int linen = 2131099870;
        @ColorRes
        public static final int linkColor = 2131099871;
        @ColorRes
        public static final int magenta = 2131099872;
        /**
         * main_color, main_color2 and main_color3 take 2131099873 to 2131099875; main_tab_selected
         * and main_tab_unselected follow.
         */
        @ColorRes
        public static final int main_color = 2131099873;
        @ColorRes
        public static final int main_color2 = 2131099874;
        @ColorRes
        public static final int main_color3 = 2131099875;
        @ColorRes
        public static final int main_tab_selected = 2131099876;
        @ColorRes
        public static final int main_tab_unselected = 2131099877;
        @ColorRes
        public static final int maroon = 2131099878;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099879;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099880;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099881;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099882;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099883;
        @ColorRes
        public static final int material_grey_100 = 2131099884;
        @ColorRes
        public static final int material_grey_300 = 2131099885;
        @ColorRes
        public static final int material_grey_50 = 2131099886;
        @ColorRes
        public static final int material_grey_600 = 2131099887;
        /**
         * material_grey_800 at 2131099888 (0x7f0600f0) ends the decimal color run; the next entry
         * is written in hex.
         */
        @ColorRes
        public static final int material_grey_800 = 2131099888;



        /**
         * 0x7f0600f1 is 2131099889, one above material_grey_800, so the change of literal form
         * continues the same sequence; from here the hex colors climb by one up to 0x7f0601f6, 262
         * ids.
         */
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

        /**
         * The mtrl_ colors run from 0x7f060100 to 0x7f060119, bottom nav tints first, then
         * buttons, chips, fab, scrim, tabs, text button and text input.
         */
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

        /**
         * The pickerview_ colors take 0x7f06012d to 0x7f060135 in name order.
         */
        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f06012d;

        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f06012e;

        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f06012f;

        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f060130;

        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f060131;

        @ColorRes
        public static final int pickerview_topbar_title = 0x7f060132;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f060133;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f060134;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f060135;

        /**
         * pink, pink_50, pink_acfun, pink_deep, pink_hot and pink_light run 0x7f060136 to
         * 0x7f06013b.
         */
        @ColorRes
        public static final int pink = 0x7f060136;

        @ColorRes
        public static final int pink_50 = 0x7f060137;

        @ColorRes
        public static final int pink_acfun = 0x7f060138;

        @ColorRes
        public static final int pink_deep = 0x7f060139;

        @ColorRes
        public static final int pink_hot = 0x7f06013a;

        @ColorRes
        public static final int pink_light = 0x7f06013b;

        @ColorRes
        public static final int plum = 0x7f06013c;

        @ColorRes
        public static final int primary_dark_material_dark = 0x7f06013d;

        @ColorRes
        public static final int primary_dark_material_light = 0x7f06013e;

        @ColorRes
        public static final int primary_material_dark = 0x7f06013f;

        @ColorRes
        public static final int primary_material_light = 0x7f060140;

        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f060141;

        @ColorRes
        public static final int primary_text_default_material_light = 0x7f060142;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f060143;

        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f060144;

        @ColorRes
        public static final int purple = 0x7f060145;

        @ColorRes
        public static final int rect = 0x7f060146;

        @ColorRes
        public static final int red = 0x7f060147;

        @ColorRes
        public static final int red1 = 0x7f060148;

        @ColorRes
        public static final int redbrown = 0x7f060149;

        @ColorRes
        public static final int ripple_material_dark = 0x7f06014a;

        @ColorRes
        public static final int ripple_material_light = 0x7f06014b;

        @ColorRes
        public static final int rosybrown = 0x7f06014c;

        /**
         * The round_corner_progress_bar_ defaults are 0x7f06014d to 0x7f06014f, background,
         * progress and secondary progress.
         */
        @ColorRes
        public static final int round_corner_progress_bar_background_default = 0x7f06014d;

        @ColorRes
        public static final int round_corner_progress_bar_progress_default = 0x7f06014e;

        @ColorRes
        public static final int round_corner_progress_bar_secondary_progress_default = 0x7f06014f;

        @ColorRes
        public static final int royalblue = 0x7f060150;

        @ColorRes
        public static final int saddlebrown = 0x7f060151;

        @ColorRes
        public static final int salmon = 0x7f060152;

        @ColorRes
        public static final int sandybrown = 0x7f060153;

        @ColorRes
        public static final int seagreen = 0x7f060154;

        @ColorRes
        public static final int seashell = 0x7f060155;

        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f060156;

        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f060157;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f060158;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f060159;

        @ColorRes
        public static final int sienna = 0x7f06015a;

        @ColorRes
        public static final int silver = 0x7f06015b;

        @ColorRes
        public static final int skyblue = 0x7f06015c;

        @ColorRes
        public static final int slateblue = 0x7f06015d;

        @ColorRes
        public static final int slategray = 0x7f06015e;

        @ColorRes
        public static final int slategrey = 0x7f06015f;

        @ColorRes
        public static final int snow = 0x7f060160;

        @ColorRes
        public static final int springgreen = 0x7f060161;

        @ColorRes
        public static final int steelblue = 0x7f060162;

        @ColorRes
        public static final int stroke_color = 0x7f060163;

        /**
         * The switch_thumb_ colors come as disabled, plain and normal, each in dark and light,
         * 0x7f060164 to 0x7f060169.
         */
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f060164;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f060165;

        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f060166;

        @ColorRes
        public static final int switch_thumb_material_light = 0x7f060167;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f060168;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f060169;

        @ColorRes
        public static final int tan = 0x7f06016a;

        @ColorRes
        public static final int teal = 0x7f06016b;

        /**
         * textColor, textColor1, textColor2, textColor3, textColor5 through textColor8 run
         * 0x7f06016c to 0x7f060173; the missing digit 4 in the names is not mirrored by a gap in
         * values.
         */
        @ColorRes
        public static final int textColor = 0x7f06016c;

        @ColorRes
        public static final int textColor1 = 0x7f06016d;

        @ColorRes
        public static final int textColor2 = 0x7f06016e;

        @ColorRes
        public static final int textColor3 = 0x7f06016f;

        @ColorRes
        public static final int textColor5 = 0x7f060170;

        @ColorRes
        public static final int textColor6 = 0x7f060171;

        @ColorRes
        public static final int textColor7 = 0x7f060172;

        @ColorRes
        public static final int textColor8 = 0x7f060173;

        /**
         * textlinkcolor (0x7f060174) is distinct from linkColor (2131099871) earlier in the class.
         */
        @ColorRes
        public static final int textlinkcolor = 0x7f060174;

        @ColorRes
        public static final int thistle = 0x7f060175;

        @ColorRes
        public static final int tomato = 0x7f060176;

        @ColorRes
        public static final int tooltip_background_dark = 0x7f060177;

        @ColorRes
        public static final int tooltip_background_light = 0x7f060178;

        @ColorRes
        public static final int transparent = 0x7f060179;

        @ColorRes
        public static final int transparent_blank_5 = 0x7f06017a;

        @ColorRes
        public static final int triangle = 0x7f06017b;

        @ColorRes
        public static final int turquoise = 0x7f06017c;

        /**
         * The udesk_ colors span 0x7f06017d to 0x7f0601ac; the hex-looking tails in names such as
         * udesk_color_333333 are part of the identifier, not the value.
         */
        @ColorRes
        public static final int udesk_black = 0x7f06017d;

        @ColorRes
        public static final int udesk_bottom_send1 = 0x7f06017e;

        @ColorRes
        public static final int udesk_bottom_send2 = 0x7f06017f;

        @ColorRes
        public static final int udesk_bottom_send_textcolor1 = 0x7f060180;

        @ColorRes
        public static final int udesk_bottom_send_textcolor2 = 0x7f060181;

        @ColorRes
        public static final int udesk_color_2d93fa = 0x7f060182;

        @ColorRes
        public static final int udesk_color_333333 = 0x7f060183;

        @ColorRes
        public static final int udesk_color_393a3f = 0x7f060184;

        @ColorRes
        public static final int udesk_color_45c01a = 0x7f060185;

        @ColorRes
        public static final int udesk_color_666666 = 0x7f060186;

        @ColorRes
        public static final int udesk_color_747578 = 0x7f060187;

        @ColorRes
        public static final int udesk_color_7878787 = 0x7f060188;

        @ColorRes
        public static final int udesk_color_8045c01a = 0x7f060189;

        @ColorRes
        public static final int udesk_color_999999 = 0x7f06018a;

        @ColorRes
        public static final int udesk_color_bg_white = 0x7f06018b;

        @ColorRes
        public static final int udesk_color_cccccc = 0x7f06018c;

        @ColorRes
        public static final int udesk_color_cd3f31 = 0x7f06018d;

        @ColorRes
        public static final int udesk_color_d8d8d8 = 0x7f06018e;

        @ColorRes
        public static final int udesk_color_eb212123 = 0x7f06018f;

        @ColorRes
        public static final int udesk_color_f2212123 = 0x7f060190;

        @ColorRes
        public static final int udesk_color_f9f9f9 = 0x7f060191;

        @ColorRes
        public static final int udesk_color_fof2f2 = 0x7f060192;

        @ColorRes
        public static final int udesk_color_im_commondity_bg1 = 0x7f060193;

        @ColorRes
        public static final int udesk_color_im_commondity_link1 = 0x7f060194;

        @ColorRes
        public static final int udesk_color_im_commondity_subtitle1 = 0x7f060195;

        @ColorRes
        public static final int udesk_color_im_commondity_title1 = 0x7f060196;

        @ColorRes
        public static final int udesk_color_im_left_nickname1 = 0x7f060197;

        @ColorRes
        public static final int udesk_color_im_text_left1 = 0x7f060198;

        @ColorRes
        public static final int udesk_color_im_text_right1 = 0x7f060199;

        @ColorRes
        public static final int udesk_color_im_time_text1 = 0x7f06019a;

        @ColorRes
        public static final int udesk_color_im_tip_text1 = 0x7f06019b;

        @ColorRes
        public static final int udesk_color_line1 = 0x7f06019c;

        @ColorRes
        public static final int udesk_color_line2 = 0x7f06019d;

        @ColorRes
        public static final int udesk_color_navi_text1 = 0x7f06019e;

        @ColorRes
        public static final int udesk_color_text_gray = 0x7f06019f;

        @ColorRes
        public static final int udesk_color_text_light = 0x7f0601a0;

        @ColorRes
        public static final int udesk_custom_dialog_cancle_btn_color = 0x7f0601a1;

        @ColorRes
        public static final int udesk_custom_dialog_sure_btn_color = 0x7f0601a2;

        @ColorRes
        public static final int udesk_default_gray_bg = 0x7f0601a3;

        @ColorRes
        public static final int udesk_edit_input_hint_msg_cololr1 = 0x7f0601a4;

        @ColorRes
        public static final int udesk_edit_input_msg_cololr1 = 0x7f0601a5;

        @ColorRes
        public static final int udesk_edit_input_msg_cololr2 = 0x7f0601a6;

        @ColorRes
        public static final int udesk_loginDialog_background = 0x7f0601a7;

        @ColorRes
        public static final int udesk_message_bottom_pannel_bg1 = 0x7f0601a8;

        @ColorRes
        public static final int udesk_message_bottom_pannel_bg2 = 0x7f0601a9;

        @ColorRes
        public static final int udesk_struct_bg_line_color = 0x7f0601aa;

        @ColorRes
        public static final int udesk_titlebar_bg1 = 0x7f0601ab;

        @ColorRes
        public static final int udesk_view_line = 0x7f0601ac;

        @ColorRes
        public static final int violet = 0x7f0601ad;

        @ColorRes
        public static final int wheat = 0x7f0601ae;

        @ColorRes
        public static final int white = 0x7f0601af;

        @ColorRes
        public static final int white_66 = 0x7f0601b0;

        @ColorRes
        public static final int white_80 = 0x7f0601b1;

        @ColorRes
        public static final int white_90 = 0x7f0601b2;

        @ColorRes
        public static final int whitesmoke = 0x7f0601b3;

        @ColorRes
        public static final int yellow = 0x7f0601b4;

        @ColorRes
        public static final int yellow1 = 0x7f0601b5;

        /**
         * The ysf_ colors run from 0x7f0601b6 to 0x7f0601f6; grouped by prefix words such as
         * black, blue, grey and red.
         */
        @ColorRes
        public static final int ysf_black = 0x7f0601b6;

        @ColorRes
        public static final int ysf_black_222222 = 0x7f0601b7;

        @ColorRes
        public static final int ysf_black_2b2b2b = 0x7f0601b8;

        @ColorRes
        public static final int ysf_black_30000000 = 0x7f0601b9;

        @ColorRes
        public static final int ysf_black_333333 = 0x7f0601ba;

        @ColorRes
        public static final int ysf_black_80000000 = 0x7f0601bb;

        @ColorRes
        public static final int ysf_black_b3000000 = 0x7f0601bc;

        @ColorRes
        public static final int ysf_blue_5092e1 = 0x7f0601bd;

        @ColorRes
        public static final int ysf_blue_529DF9 = 0x7f0601be;

        @ColorRes
        public static final int ysf_blue_5e94e2 = 0x7f0601bf;

        @ColorRes
        public static final int ysf_blue_61a7ea = 0x7f0601c0;

        @ColorRes
        public static final int ysf_blue_81d4fa = 0x7f0601c1;

        @ColorRes
        public static final int ysf_blue_bbd6f5 = 0x7f0601c2;

        @ColorRes
        public static final int ysf_bot_logistic_text_color_selector = 0x7f0601c3;

        @ColorRes
        public static final int ysf_bot_logistic_time_color_selector = 0x7f0601c4;

        @ColorRes
        public static final int ysf_btn_common_text_color_selector = 0x7f0601c5;

        @ColorRes
        public static final int ysf_button_color_state_list = 0x7f0601c6;

        @ColorRes
        public static final int ysf_edit_text_border_default = 0x7f0601c7;

        @ColorRes
        public static final int ysf_evaluation_dialog_select_text_selector = 0x7f0601c8;

        /**
         * Within the ysf_grey_ group, names with upper-case tails (76838F, 9976838F, 999999,
         * DDDDDD, EFEFEF, F9F9F9) come before lower-case ones because upper-case letters sort
         * earlier.
         */
        @ColorRes
        public static final int ysf_grey_555555 = 0x7f0601c9;

        @ColorRes
        public static final int ysf_grey_666666 = 0x7f0601ca;

        @ColorRes
        public static final int ysf_grey_76838F = 0x7f0601cb;

        @ColorRes
        public static final int ysf_grey_9976838F = 0x7f0601cc;

        @ColorRes
        public static final int ysf_grey_999999 = 0x7f0601cd;

        @ColorRes
        public static final int ysf_grey_DDDDDD = 0x7f0601ce;

        @ColorRes
        public static final int ysf_grey_EFEFEF = 0x7f0601cf;

        @ColorRes
        public static final int ysf_grey_F9F9F9 = 0x7f0601d0;

        @ColorRes
        public static final int ysf_grey_b1b1b1 = 0x7f0601d1;

        @ColorRes
        public static final int ysf_grey_b3b3b3 = 0x7f0601d2;

        @ColorRes
        public static final int ysf_grey_c5c4c4 = 0x7f0601d3;

        @ColorRes
        public static final int ysf_grey_cccccc = 0x7f0601d4;

        @ColorRes
        public static final int ysf_grey_d9d9d9 = 0x7f0601d5;

        @ColorRes
        public static final int ysf_grey_dbdbdb = 0x7f0601d6;

        @ColorRes
        public static final int ysf_grey_e0e0e0 = 0x7f0601d7;

        @ColorRes
        public static final int ysf_grey_e4e4e4 = 0x7f0601d8;

        @ColorRes
        public static final int ysf_grey_e6e6e6 = 0x7f0601d9;

        @ColorRes
        public static final int ysf_grey_eaeaea = 0x7f0601da;

        @ColorRes
        public static final int ysf_grey_f1f1f1 = 0x7f0601db;

        @ColorRes
        public static final int ysf_grey_f3f3f3 = 0x7f0601dc;

        @ColorRes
        public static final int ysf_grey_f7f7f7 = 0x7f0601dd;

        @ColorRes
        public static final int ysf_grey_fafafa = 0x7f0601de;

        @ColorRes
        public static final int ysf_grey_pressed = 0x7f0601df;

        @ColorRes
        public static final int ysf_input_panel_text_757572 = 0x7f0601e0;

        @ColorRes
        public static final int ysf_notification_bg = 0x7f0601e1;

        @ColorRes
        public static final int ysf_notification_text = 0x7f0601e2;

        @ColorRes
        public static final int ysf_picker_unselected_color = 0x7f0601e3;

        @ColorRes
        public static final int ysf_play_audio_mode_background = 0x7f0601e4;

        @ColorRes
        public static final int ysf_recording_background_color = 0x7f0601e5;

        @ColorRes
        public static final int ysf_red_9d3b39 = 0x7f0601e6;

        @ColorRes
        public static final int ysf_red_e64340 = 0x7f0601e7;

        @ColorRes
        public static final int ysf_red_f25058 = 0x7f0601e8;

        @ColorRes
        public static final int ysf_robot_evaluate_text_selector = 0x7f0601e9;

        @ColorRes
        public static final int ysf_text_link_color_blue = 0x7f0601ea;

        @ColorRes
        public static final int ysf_theme_color_disabled = 0x7f0601eb;

        @ColorRes
        public static final int ysf_theme_color_normal = 0x7f0601ec;

        @ColorRes
        public static final int ysf_theme_color_pressed = 0x7f0601ed;

        @ColorRes
        public static final int ysf_tips_background_fff9e2 = 0x7f0601ee;

        @ColorRes
        public static final int ysf_tips_text_c08722 = 0x7f0601ef;

        @ColorRes
        public static final int ysf_title_bar_text_color_dark_selector = 0x7f0601f0;

        @ColorRes
        public static final int ysf_title_bar_text_color_light_selector = 0x7f0601f1;

        @ColorRes
        public static final int ysf_title_bar_title_color = 0x7f0601f2;

        @ColorRes
        public static final int ysf_transparent = 0x7f0601f3;

        @ColorRes
        public static final int ysf_white = 0x7f0601f4;

        @ColorRes
        public static final int ysf_white_99FFFFFF = 0x7f0601f5;

        /**
         * ysf_window_background at 0x7f0601f6 equals 2131100150, 501 above WARNING_COLOR, so the
         * color ids form one unbroken sequence from 2131099649.
         */
        @ColorRes
        public static final int ysf_window_background = 0x7f0601f6;
    }


/**
 * Boolean resource ids, nine one-apart values from 0x7f050001 to 0x7f050009; a caller reads the
 * actual true or false through Resources.getBoolean.
 */
public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;

        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;

        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;

        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;

        /**
         * mtrl_btn_textappearance_all_caps at 0x7f050009 follows the abc_ entries because m sorts
         * after a.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x7f050009;
    }


/**
 * Attribute ids: each names a theme or style attribute, not its value, so a value has to be
 * resolved against a theme, for example with Theme.resolveAttribute or obtainStyledAttributes. The
 * first stretch runs one apart from 0x7f040001 to 0x7f040012.
 */
public static final class attr {

        /**
         * ImageSrc, RxTextColor and RxTextSize sort before SpinKitViewStyle and the lower-case
         * names because upper-case letters come first in this ordering.
         */
        @AttrRes
        public static final int ImageSrc = 0x7f040001;

        @AttrRes
        public static final int RxTextColor = 0x7f040002;

        @AttrRes
        public static final int RxTextSize = 0x7f040003;

        @AttrRes
        public static final int SpinKitViewStyle = 0x7f040004;

        @AttrRes
        public static final int SpinKit_Color = 0x7f040005;

        @AttrRes
        public static final int SpinKit_Style = 0x7f040006;

        /**
         * abstractWheelViewStyle at 0x7f040007 is the first lower-case attribute, placed after the
         * SpinKit_ entries by the same ordering.
         */
        @AttrRes
        public static final int abstractWheelViewStyle = 0x7f040007;

        @AttrRes
        public static final int actionBarDivider = 0x7f040008;

        @AttrRes
        public static final int actionBarItemBackground = 0x7f040009;

        @AttrRes
        public static final int actionBarPopupTheme = 0x7f04000a;

        @AttrRes
        public static final int actionBarSize = 0x7f04000b;

        @AttrRes
        public static final int actionBarSplitStyle = 0x7f04000c;

        @AttrRes
        public static final int actionBarStyle = 0x7f04000d;

        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f04000e;

        @AttrRes
        public static final int actionBarTabStyle = 0x7f04000f;

        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040010;

        @AttrRes
        public static final int actionBarTheme = 0x7f040011;

        /**
         * actionBarWidgetTheme at 0x7f040012 closes the first attribute stretch; the next value is
         * 0x7f040149.
         */
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f040012;



    /**
     * The changed indentation stays inside R2.attr, whose closing brace comes after rightTextSize,
     * so these are referenced as R2.attr.hideOnScroll and so on. From here the values climb by one
     * from 0x7f040149 to 0x7f04027c, 308 attribute ids.
     */
    @AttrRes
    public static final int hideOnScroll = 0x7f040149;

    @AttrRes
    public static final int hideProgressHint = 0x7f04014a;

    @AttrRes
    public static final int hintAnimationEnabled = 0x7f04014b;

    @AttrRes
    public static final int hintBGHeight = 0x7f04014c;

    @AttrRes
    public static final int hintBGPadding = 0x7f04014d;

    @AttrRes
    public static final int hintBGWith = 0x7f04014e;

    @AttrRes
    public static final int hintEnabled = 0x7f04014f;

    @AttrRes
    public static final int hintTextAppearance = 0x7f040150;

    @AttrRes
    public static final int homeAsUpIndicator = 0x7f040151;

    @AttrRes
    public static final int homeLayout = 0x7f040152;

    @AttrRes
    public static final int hoveredFocusedTranslationZ = 0x7f040153;

    /**
     * icon (0x7f040154) and the icon-prefixed attributes after it are separate constants; iconTint
     * and iconTintMode are adjacent at 0x7f04015a and 0x7f04015b.
     */
    @AttrRes
    public static final int icon = 0x7f040154;

    @AttrRes
    public static final int iconEndPadding = 0x7f040155;

    @AttrRes
    public static final int iconGravity = 0x7f040156;

    @AttrRes
    public static final int iconPadding = 0x7f040157;

    @AttrRes
    public static final int iconSize = 0x7f040158;

    @AttrRes
    public static final int iconStartPadding = 0x7f040159;

    @AttrRes
    public static final int iconTint = 0x7f04015a;

    @AttrRes
    public static final int iconTintMode = 0x7f04015b;

    @AttrRes
    public static final int iconifiedByDefault = 0x7f04015c;

    @AttrRes
    public static final int imageButtonStyle = 0x7f04015d;

    @AttrRes
    public static final int image_scale_type = 0x7f04015e;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f04015f;

    @AttrRes
    public static final int indicatorAlign = 0x7f040160;

    @AttrRes
    public static final int indicatorPaddingBottom = 0x7f040161;

    @AttrRes
    public static final int indicatorPaddingLeft = 0x7f040162;

    @AttrRes
    public static final int indicatorPaddingRight = 0x7f040163;

    @AttrRes
    public static final int indicatorPaddingTop = 0x7f040164;

    /**
     * indicator_drawable_selected, indicator_drawable_unselected, indicator_height,
     * indicator_margin and indicator_width take 0x7f040165 to 0x7f040169, apart from the
     * camel-case indicatorAlign and indicatorPadding entries just above.
     */
    @AttrRes
    public static final int indicator_drawable_selected = 0x7f040165;

    @AttrRes
    public static final int indicator_drawable_unselected = 0x7f040166;

    @AttrRes
    public static final int indicator_height = 0x7f040167;

    @AttrRes
    public static final int indicator_margin = 0x7f040168;

    @AttrRes
    public static final int indicator_width = 0x7f040169;

    @AttrRes
    public static final int initX = 0x7f04016a;

    @AttrRes
    public static final int initY = 0x7f04016b;

    @AttrRes
    public static final int initialActivityCount = 0x7f04016c;

    @AttrRes
    public static final int initialColor = 0x7f04016d;

    @AttrRes
    public static final int inner_border_color = 0x7f04016e;

    @AttrRes
    public static final int inner_border_width = 0x7f04016f;

    @AttrRes
    public static final int insetForeground = 0x7f040170;

    /**
     * The is-prefixed attributes use both camel case (isAllVisible to isSingleLine) and
     * underscores (is_auto_play, is_circle, is_cover_src); the camel-case names sort first.
     */
    @AttrRes
    public static final int isAllVisible = 0x7f040171;

    @AttrRes
    public static final int isCyclic = 0x7f040172;

    @AttrRes
    public static final int isFlippingLessCount = 0x7f040173;

    @AttrRes
    public static final int isHintHolder = 0x7f040174;

    @AttrRes
    public static final int isLightTheme = 0x7f040175;

    @AttrRes
    public static final int isMulti = 0x7f040176;

    @AttrRes
    public static final int isSetAnimDuration = 0x7f040177;

    @AttrRes
    public static final int isSingleLine = 0x7f040178;

    @AttrRes
    public static final int is_auto_play = 0x7f040179;

    @AttrRes
    public static final int is_circle = 0x7f04017a;

    @AttrRes
    public static final int is_cover_src = 0x7f04017b;

    @AttrRes
    public static final int itemBackground = 0x7f04017c;

    @AttrRes
    public static final int itemHorizontalPadding = 0x7f04017d;

    @AttrRes
    public static final int itemHorizontalTranslationEnabled = 0x7f04017e;

    @AttrRes
    public static final int itemIconPadding = 0x7f04017f;

    @AttrRes
    public static final int itemIconSize = 0x7f040180;

    @AttrRes
    public static final int itemIconTint = 0x7f040181;

    @AttrRes
    public static final int itemOffsetPercent = 0x7f040182;

    @AttrRes
    public static final int itemPadding = 0x7f040183;

    @AttrRes
    public static final int itemSpacing = 0x7f040184;

    @AttrRes
    public static final int itemTextAppearance = 0x7f040185;

    @AttrRes
    public static final int itemTextAppearanceActive = 0x7f040186;

    @AttrRes
    public static final int itemTextAppearanceInactive = 0x7f040187;

    @AttrRes
    public static final int itemTextColor = 0x7f040188;

    @AttrRes
    public static final int itemsDimmedAlpha = 0x7f040189;

    @AttrRes
    public static final int itemsPadding = 0x7f04018a;

    @AttrRes
    public static final int keylines = 0x7f04018b;

    @AttrRes
    public static final int labelVisibilityMode = 0x7f04018c;

    @AttrRes
    public static final int lastBaselineToBottomHeight = 0x7f04018d;

    @AttrRes
    public static final int layout = 0x7f04018e;

    @AttrRes
    public static final int layoutManager = 0x7f04018f;

    /**
     * The layout_ attributes run from layout_anchor at 0x7f040190 to layout_scrollInterpolator at
     * 0x7f0401cb; layout_constraint names alone span 0x7f040197 to 0x7f0401bd.
     */
    @AttrRes
    public static final int layout_anchor = 0x7f040190;

    @AttrRes
    public static final int layout_anchorGravity = 0x7f040191;

    @AttrRes
    public static final int layout_behavior = 0x7f040192;

    @AttrRes
    public static final int layout_collapseMode = 0x7f040193;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f040194;

    @AttrRes
    public static final int layout_constrainedHeight = 0x7f040195;

    @AttrRes
    public static final int layout_constrainedWidth = 0x7f040196;

    /**
     * Within the constraint group the order is by full name, so layout_constraintBaseline_creator
     * (0x7f040197) precedes the Bottom, Circle, Dimension, End, Guide, Height, Horizontal, Left,
     * Right, Start, Top, Vertical and Width entries.
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f040197;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f040198;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f040199;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f04019a;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f04019b;

    @AttrRes
    public static final int layout_constraintCircle = 0x7f04019c;

    @AttrRes
    public static final int layout_constraintCircleAngle = 0x7f04019d;

    @AttrRes
    public static final int layout_constraintCircleRadius = 0x7f04019e;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f04019f;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f0401a0;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f0401a1;

    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f0401a2;

    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f0401a3;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f0401a4;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f0401a5;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f0401a6;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f0401a7;

    @AttrRes
    public static final int layout_constraintHeight_percent = 0x7f0401a8;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f0401a9;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f0401aa;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f0401ab;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f0401ac;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f0401ad;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f0401ae;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f0401af;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f0401b0;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f0401b1;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f0401b2;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f0401b3;

    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f0401b4;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f0401b5;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f0401b6;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f0401b7;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f0401b8;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f0401b9;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f0401ba;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f0401bb;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f0401bc;

    @AttrRes
    public static final int layout_constraintWidth_percent = 0x7f0401bd;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f0401be;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f0401bf;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f0401c0;

    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f0401c1;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f0401c2;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f0401c3;

    @AttrRes
    public static final int layout_goneMarginRight = 0x7f0401c4;

    @AttrRes
    public static final int layout_goneMarginStart = 0x7f0401c5;

    @AttrRes
    public static final int layout_goneMarginTop = 0x7f0401c6;

    @AttrRes
    public static final int layout_insetEdge = 0x7f0401c7;

    @AttrRes
    public static final int layout_keyline = 0x7f0401c8;

    @AttrRes
    public static final int layout_optimizationLevel = 0x7f0401c9;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f0401ca;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f0401cb;

    /**
     * leftIcon, leftIconVisibility, leftText, leftTextColor, leftTextSize and leftTextVisibility
     * take 0x7f0401cc to 0x7f0401d1; the matching right-side attributes end the class at
     * 0x7f040278 to 0x7f04027c.
     */
    @AttrRes
    public static final int leftIcon = 0x7f0401cc;

    @AttrRes
    public static final int leftIconVisibility = 0x7f0401cd;

    @AttrRes
    public static final int leftText = 0x7f0401ce;

    @AttrRes
    public static final int leftTextColor = 0x7f0401cf;

    @AttrRes
    public static final int leftTextSize = 0x7f0401d0;

    @AttrRes
    public static final int leftTextVisibility = 0x7f0401d1;

    @AttrRes
    public static final int liftOnScroll = 0x7f0401d2;

    @AttrRes
    public static final int lightnessSlider = 0x7f0401d3;

    @AttrRes
    public static final int lightnessSliderView = 0x7f0401d4;

    @AttrRes
    public static final int lineColorEdge = 0x7f0401d5;

    @AttrRes
    public static final int lineColorSelected = 0x7f0401d6;

    @AttrRes
    public static final int lineHeight = 0x7f0401d7;

    @AttrRes
    public static final int lineSpacing = 0x7f0401d8;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f0401d9;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f0401da;

    @AttrRes
    public static final int listItemLayout = 0x7f0401db;

    @AttrRes
    public static final int listLayout = 0x7f0401dc;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f0401dd;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f0401de;

    @AttrRes
    public static final int listPreferredItemHeight = 0x7f0401df;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f0401e0;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f0401e1;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f0401e2;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f0401e3;

    @AttrRes
    public static final int loadingColor = 0x7f0401e4;

    @AttrRes
    public static final int loadingText = 0x7f0401e5;

    @AttrRes
    public static final int loadingTextAppearance = 0x7f0401e6;

    @AttrRes
    public static final int loadingView = 0x7f0401e7;

    @AttrRes
    public static final int logo = 0x7f0401e8;

    @AttrRes
    public static final int logoDescription = 0x7f0401e9;

    @AttrRes
    public static final int lunar_text_size = 0x7f0401ea;

    /**
     * The lwv-prefixed attributes run from 0x7f0401eb to 0x7f0401f3 in name order.
     */
    @AttrRes
    public static final int lwvAdditionalCenterMark = 0x7f0401eb;

    @AttrRes
    public static final int lwvCenterMarkTextSize = 0x7f0401ec;

    @AttrRes
    public static final int lwvCursorSize = 0x7f0401ed;

    @AttrRes
    public static final int lwvHighlightColor = 0x7f0401ee;

    @AttrRes
    public static final int lwvIntervalFactor = 0x7f0401ef;

    @AttrRes
    public static final int lwvMarkColor = 0x7f0401f0;

    @AttrRes
    public static final int lwvMarkRatio = 0x7f0401f1;

    @AttrRes
    public static final int lwvMarkTextColor = 0x7f0401f2;

    @AttrRes
    public static final int lwvMarkTextSize = 0x7f0401f3;

    @AttrRes
    public static final int markTextArray = 0x7f0401f4;

    /**
     * marquee_animDuration through marquee_textSize are 0x7f0401f5 to 0x7f0401f9.
     */
    @AttrRes
    public static final int marquee_animDuration = 0x7f0401f5;

    @AttrRes
    public static final int marquee_count = 0x7f0401f6;

    @AttrRes
    public static final int marquee_interval = 0x7f0401f7;

    @AttrRes
    public static final int marquee_textColor = 0x7f0401f8;

    @AttrRes
    public static final int marquee_textSize = 0x7f0401f9;

    @AttrRes
    public static final int mask_color = 0x7f0401fa;

    @AttrRes
    public static final int matchDeviation = 0x7f0401fb;

    @AttrRes
    public static final int materialButtonStyle = 0x7f0401fc;

    @AttrRes
    public static final int materialCardViewStyle = 0x7f0401fd;

    @AttrRes
    public static final int max = 0x7f0401fe;

    @AttrRes
    public static final int maxActionInlineWidth = 0x7f0401ff;

    @AttrRes
    public static final int maxButtonHeight = 0x7f040200;

    @AttrRes
    public static final int maxImageSize = 0x7f040201;

    @AttrRes
    public static final int maxProgress = 0x7f040202;

    @AttrRes
    public static final int max_multi_select_size = 0x7f040203;

    @AttrRes
    public static final int max_select_range = 0x7f040204;

    /**
     * max_year, max_year_day and max_year_month (0x7f040205 to 0x7f040207) pair with min_year,
     * min_year_day and min_year_month at 0x7f04020d to 0x7f04020f; each bound has its own
     * constant.
     */
    @AttrRes
    public static final int max_year = 0x7f040205;

    @AttrRes
    public static final int max_year_day = 0x7f040206;

    @AttrRes
    public static final int max_year_month = 0x7f040207;

    @AttrRes
    public static final int measureWithLargestChild = 0x7f040208;

    @AttrRes
    public static final int menu = 0x7f040209;

    @AttrRes
    public static final int middle_page_cover = 0x7f04020a;

    @AttrRes
    public static final int minProgress = 0x7f04020b;

    @AttrRes
    public static final int min_select_range = 0x7f04020c;

    @AttrRes
    public static final int min_year = 0x7f04020d;

    @AttrRes
    public static final int min_year_day = 0x7f04020e;

    @AttrRes
    public static final int min_year_month = 0x7f04020f;

    @AttrRes
    public static final int month_view = 0x7f040210;

    @AttrRes
    public static final int month_view_scrollable = 0x7f040211;

    @AttrRes
    public static final int month_view_show_mode = 0x7f040212;

    /**
     * The mrb_ attributes span 0x7f040213 to 0x7f04021b, each tint followed by its TintMode.
     */
    @AttrRes
    public static final int mrb_fillBackgroundStars = 0x7f040213;

    @AttrRes
    public static final int mrb_indeterminateTint = 0x7f040214;

    @AttrRes
    public static final int mrb_indeterminateTintMode = 0x7f040215;

    @AttrRes
    public static final int mrb_progressBackgroundTint = 0x7f040216;

    @AttrRes
    public static final int mrb_progressBackgroundTintMode = 0x7f040217;

    @AttrRes
    public static final int mrb_progressTint = 0x7f040218;

    @AttrRes
    public static final int mrb_progressTintMode = 0x7f040219;

    @AttrRes
    public static final int mrb_secondaryProgressTint = 0x7f04021a;

    @AttrRes
    public static final int mrb_secondaryProgressTintMode = 0x7f04021b;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f04021c;

    @AttrRes
    public static final int navigationContentDescription = 0x7f04021d;

    @AttrRes
    public static final int navigationIcon = 0x7f04021e;

    @AttrRes
    public static final int navigationMode = 0x7f04021f;

    @AttrRes
    public static final int navigationViewStyle = 0x7f040220;

    @AttrRes
    public static final int noNetworkView = 0x7f040221;

    @AttrRes
    public static final int number_text_color = 0x7f040222;

    @AttrRes
    public static final int numericModifiers = 0x7f040223;

    @AttrRes
    public static final int open_mz_mode = 0x7f040224;

    @AttrRes
    public static final int orientation = 0x7f040225;

    @AttrRes
    public static final int other_month_lunar_text_color = 0x7f040226;

    @AttrRes
    public static final int other_month_text_color = 0x7f040227;

    @AttrRes
    public static final int overlapAnchor = 0x7f040228;

    @AttrRes
    public static final int overlayImage = 0x7f040229;

    @AttrRes
    public static final int overview_checked = 0x7f04022a;

    @AttrRes
    public static final int overview_sold = 0x7f04022b;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f04022c;

    @AttrRes
    public static final int paddingEnd = 0x7f04022d;

    @AttrRes
    public static final int paddingStart = 0x7f04022e;

    @AttrRes
    public static final int paddingTopNoTitle = 0x7f04022f;

    @AttrRes
    public static final int panEnabled = 0x7f040230;

    @AttrRes
    public static final int panelBackground = 0x7f040231;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f040232;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f040233;

    /**
     * The passwordToggle attributes take 0x7f040234 to 0x7f040238 in name order.
     */
    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f040234;

    @AttrRes
    public static final int passwordToggleDrawable = 0x7f040235;

    @AttrRes
    public static final int passwordToggleEnabled = 0x7f040236;

    @AttrRes
    public static final int passwordToggleTint = 0x7f040237;

    @AttrRes
    public static final int passwordToggleTintMode = 0x7f040238;

    @AttrRes
    public static final int pickerButtonCancel = 0x7f040239;

    @AttrRes
    public static final int pickerButtonOk = 0x7f04023a;

    @AttrRes
    public static final int pickerColorEditTextColor = 0x7f04023b;

    @AttrRes
    public static final int pickerTitle = 0x7f04023c;

    @AttrRes
    public static final int placeholderImage = 0x7f04023d;

    @AttrRes
    public static final int placeholderImageScaleType = 0x7f04023e;

    @AttrRes
    public static final int popupMenuStyle = 0x7f04023f;

    @AttrRes
    public static final int popupTheme = 0x7f040240;

    @AttrRes
    public static final int popupWindowStyle = 0x7f040241;

    @AttrRes
    public static final int preserveIconSpacing = 0x7f040242;

    @AttrRes
    public static final int pressedStateOverlayImage = 0x7f040243;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f040244;

    @AttrRes
    public static final int progressBarAutoRotateInterval = 0x7f040245;

    @AttrRes
    public static final int progressBarImage = 0x7f040246;

    @AttrRes
    public static final int progressBarImageScaleType = 0x7f040247;

    @AttrRes
    public static final int progressBarPadding = 0x7f040248;

    @AttrRes
    public static final int progressBarStyle = 0x7f040249;

    @AttrRes
    public static final int progressHintResId = 0x7f04024a;

    @AttrRes
    public static final int queryBackground = 0x7f04024b;

    @AttrRes
    public static final int queryHint = 0x7f04024c;

    @AttrRes
    public static final int quickScaleEnabled = 0x7f04024d;

    @AttrRes
    public static final int radioButtonStyle = 0x7f04024e;

    @AttrRes
    public static final int radius = 0x7f04024f;

    @AttrRes
    public static final int ratingBarStyle = 0x7f040250;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f040251;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f040252;

    /**
     * The rating-prefixed attributes from ratingCenterColor to ratingUnratedColor occupy
     * 0x7f040253 to 0x7f04025b.
     */
    @AttrRes
    public static final int ratingCenterColor = 0x7f040253;

    @AttrRes
    public static final int ratingCenterTitle = 0x7f040254;

    @AttrRes
    public static final int ratingDefaultColor = 0x7f040255;

    @AttrRes
    public static final int ratingMax = 0x7f040256;

    @AttrRes
    public static final int ratingOutlineColor = 0x7f040257;

    @AttrRes
    public static final int ratingRatedColor = 0x7f040258;

    @AttrRes
    public static final int ratingTitleColor = 0x7f040259;

    @AttrRes
    public static final int ratingTitleVisible = 0x7f04025a;

    @AttrRes
    public static final int ratingUnratedColor = 0x7f04025b;

    @AttrRes
    public static final int ratio = 0x7f04025c;

    /**
     * The rc-prefixed attributes run from rcBackgroundColor at 0x7f04025d to rcTextProgressSize at
     * 0x7f040273.
     */
    @AttrRes
    public static final int rcBackgroundColor = 0x7f04025d;

    @AttrRes
    public static final int rcBackgroundPadding = 0x7f04025e;

    @AttrRes
    public static final int rcIconBackgroundColor = 0x7f04025f;

    @AttrRes
    public static final int rcIconHeight = 0x7f040260;

    @AttrRes
    public static final int rcIconPadding = 0x7f040261;

    @AttrRes
    public static final int rcIconPaddingBottom = 0x7f040262;

    @AttrRes
    public static final int rcIconPaddingLeft = 0x7f040263;

    @AttrRes
    public static final int rcIconPaddingRight = 0x7f040264;

    @AttrRes
    public static final int rcIconPaddingTop = 0x7f040265;

    @AttrRes
    public static final int rcIconSize = 0x7f040266;

    @AttrRes
    public static final int rcIconSrc = 0x7f040267;

    @AttrRes
    public static final int rcIconWidth = 0x7f040268;

    @AttrRes
    public static final int rcMax = 0x7f040269;

    @AttrRes
    public static final int rcProgress = 0x7f04026a;

    @AttrRes
    public static final int rcProgressColor = 0x7f04026b;

    @AttrRes
    public static final int rcRadius = 0x7f04026c;

    @AttrRes
    public static final int rcReverse = 0x7f04026d;

    @AttrRes
    public static final int rcSecondaryProgress = 0x7f04026e;

    @AttrRes
    public static final int rcSecondaryProgressColor = 0x7f04026f;

    @AttrRes
    public static final int rcTextProgress = 0x7f040270;

    @AttrRes
    public static final int rcTextProgressColor = 0x7f040271;

    @AttrRes
    public static final int rcTextProgressMargin = 0x7f040272;

    @AttrRes
    public static final int rcTextProgressSize = 0x7f040273;

    @AttrRes
    public static final int reserve = 0x7f040274;

    @AttrRes
    public static final int retryImage = 0x7f040275;

    @AttrRes
    public static final int retryImageScaleType = 0x7f040276;

    @AttrRes
    public static final int reverseLayout = 0x7f040277;

    /**
     * rightIcon through rightTextSize take 0x7f040278 to 0x7f04027c, mirroring the left-side
     * attributes above.
     */
    @AttrRes
    public static final int rightIcon = 0x7f040278;

    @AttrRes
    public static final int rightIconVisibility = 0x7f040279;

    @AttrRes
    public static final int rightText = 0x7f04027a;

    @AttrRes
    public static final int rightTextColor = 0x7f04027b;

    /**
     * rightTextSize at 0x7f04027c is the last attribute; 0x27c minus 0x149 is 307, confirming 308
     * one-apart values in this stretch.
     */
    @AttrRes
    public static final int rightTextSize = 0x7f04027c;
    }
}
