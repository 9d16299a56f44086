/*
 * Declares integer identifiers for id resources as constants in the nested id class, so other code
 * can refer to them by name through R2.id. Nothing here runs and no state changes. Each field is a
 * static final int set from a literal, which makes it a compile-time constant. Java therefore
 * copies the value into every class that reads it and allows it in switch case labels and
 * annotation arguments, and changing a value here has no effect on a class until that class is
 * recompiled. The fields are sorted by name in plain character-code order, and their values go up
 * by exactly one in that same order.
 */
package zenrirex.yipage.com.modulemine;
import android.support.annotation.IdRes;

/**
 * Holds resource identifier constants.
 */
public final class R2 {
  /**
   * Holds 355 constants with no gaps, from 0x7f0c0217 to 0x7f0c0379 (0x379 minus 0x217 is 0x162,
   * which is 354, plus one for the first). Because the class is nested and static, callers need no
   * R2 instance and write R2.id.parent and similar. A name that is not declared here fails at
   * compile time; it does not fall back to some default value.
   */
  public static final class id {
    @IdRes
    public static final int parallax = 0x7f0c0217;

    @IdRes
    public static final int parent = 0x7f0c0218;

    /**
     * parentPanel (0x219) comes before parent_matrix (0x21a) because 'P' is 0x50 and '_' is 0x5f.
     * Ordering is by character code, not ignoring case, so a capital letter after a shared prefix
     * always sorts ahead of an underscore.
     */
    @IdRes
    public static final int parentPanel = 0x7f0c0219;

    @IdRes
    public static final int parent_matrix = 0x7f0c021a;

    @IdRes
    public static final int passwordView = 0x7f0c021b;

    /**
     * When one name is a prefix of another, the shorter name sorts first. passwordView gets 0x21b
     * and passwordView2 gets 0x21c.
     */
    @IdRes
    public static final int passwordView2 = 0x7f0c021c;

    @IdRes
    public static final int pay_price = 0x7f0c021d;

    @IdRes
    public static final int pb_download = 0x7f0c021e;

    @IdRes
    public static final int pb_web_base = 0x7f0c021f;

    @IdRes
    public static final int percent = 0x7f0c0220;

    /**
     * The picker_ names fill one run of values, 0x221 through 0x237, only because they share a
     * prefix and are sorted together. Nothing in the class marks them as a set, so testing for
     * membership in that group by numeric range would break if a name sorting between them were
     * added.
     */
    @IdRes
    public static final int picker_album_fragment = 0x7f0c0221;

    @IdRes
    public static final int picker_bottombar = 0x7f0c0222;

    @IdRes
    public static final int picker_bottombar_preview = 0x7f0c0223;

    @IdRes
    public static final int picker_bottombar_select = 0x7f0c0224;

    @IdRes
    public static final int picker_image_folder_listView = 0x7f0c0225;

    @IdRes
    public static final int picker_image_folder_loading = 0x7f0c0226;

    @IdRes
    public static final int picker_image_folder_loading_empty = 0x7f0c0227;

    @IdRes
    public static final int picker_image_folder_loading_tips = 0x7f0c0228;

    @IdRes
    public static final int picker_image_preview_operator_bar = 0x7f0c0229;

    @IdRes
    public static final int picker_image_preview_orignal_image = 0x7f0c022a;

    /**
     * picker_image_preview_orignal_image_tip extends the name above it, so the prefix rule gives
     * it the next value: 0x22a, then 0x22b. References must match this spelling exactly to
     * compile.
     */
    @IdRes
    public static final int picker_image_preview_orignal_image_tip = 0x7f0c022b;

    @IdRes
    public static final int picker_image_preview_photos_select = 0x7f0c022c;

    @IdRes
    public static final int picker_image_preview_root = 0x7f0c022d;

    @IdRes
    public static final int picker_image_preview_send = 0x7f0c022e;

    @IdRes
    public static final int picker_image_preview_viewpager = 0x7f0c022f;

    @IdRes
    public static final int picker_images_gridview = 0x7f0c0230;

    @IdRes
    public static final int picker_photo_grid_item_img = 0x7f0c0231;

    @IdRes
    public static final int picker_photo_grid_item_select = 0x7f0c0232;

    /**
     * picker_photo_grid_item_select_hotpot (0x233) follows picker_photo_grid_item_select (0x232)
     * by the same prefix rule. It is a separate id, so a view tagged with one is never found by a
     * lookup for the other.
     */
    @IdRes
    public static final int picker_photo_grid_item_select_hotpot = 0x7f0c0233;

    @IdRes
    public static final int picker_photofolder_cover = 0x7f0c0234;

    @IdRes
    public static final int picker_photofolder_info = 0x7f0c0235;

    @IdRes
    public static final int picker_photofolder_num = 0x7f0c0236;

    @IdRes
    public static final int picker_photos_fragment = 0x7f0c0237;

    @IdRes
    public static final int picture_holder_name = 0x7f0c0238;

    @IdRes
    public static final int picture_left_back = 0x7f0c0239;

    @IdRes
    public static final int pin = 0x7f0c023a;

    @IdRes
    public static final int play_audio_mode_tips_bar = 0x7f0c023b;

    @IdRes
    public static final int play_audio_mode_tips_indicator = 0x7f0c023c;

    @IdRes
    public static final int play_audio_mode_tips_label = 0x7f0c023d;

    @IdRes
    public static final int positive_button = 0x7f0c023e;

    /**
     * postion_value (0x23f) sorts after positive_button (0x23e) because at the fourth character
     * 'i' is below 't'. A reference spelled any other way names no field here and will not
     * compile.
     */
    @IdRes
    public static final int postion_value = 0x7f0c023f;

    @IdRes
    public static final int product_name = 0x7f0c0240;

    @IdRes
    public static final int product_view = 0x7f0c0241;

    @IdRes
    public static final int progress_circular = 0x7f0c0242;

    @IdRes
    public static final int progress_horizontal = 0x7f0c0243;

    @IdRes
    public static final int promptTV = 0x7f0c0244;

    @IdRes
    public static final int qianbao_pay = 0x7f0c0245;

    @IdRes
    public static final int quit = 0x7f0c0246;

    @IdRes
    public static final int radio = 0x7f0c0247;

    @IdRes
    public static final int range = 0x7f0c0248;

    @IdRes
    public static final int range_mode = 0x7f0c0249;

    @IdRes
    public static final int ready_serve = 0x7f0c024a;

    @IdRes
    public static final int record_btn = 0x7f0c024b;

    @IdRes
    public static final int record_times = 0x7f0c024c;

    @IdRes
    public static final int recording_id = 0x7f0c024d;

    @IdRes
    public static final int rect = 0x7f0c024e;

    /**
     * recycler_antivipated_revenue (0x24f) and rl_anticipated_revenue (0x262) are unrelated
     * constants with different values. Code that passes one will not match a view registered under
     * the other.
     */
    @IdRes
    public static final int recycler_antivipated_revenue = 0x7f0c024f;

    @IdRes
    public static final int recycler_bed = 0x7f0c0250;

    @IdRes
    public static final int recycler_other = 0x7f0c0251;

    @IdRes
    public static final int recycler_seat = 0x7f0c0252;

    @IdRes
    public static final int recycler_store_front = 0x7f0c0253;

    @IdRes
    public static final int recycler_store_inside = 0x7f0c0254;

    @IdRes
    public static final int refresh_loading_indicator = 0x7f0c0255;

    @IdRes
    public static final int register_phone_edittext = 0x7f0c0256;

    @IdRes
    public static final int restart_preview = 0x7f0c0257;

    @IdRes
    public static final int return_scan_result = 0x7f0c0258;

    @IdRes
    public static final int right = 0x7f0c0259;

    @IdRes
    public static final int right_icon = 0x7f0c025a;

    @IdRes
    public static final int right_mask = 0x7f0c025b;

    @IdRes
    public static final int right_side = 0x7f0c025c;

    @IdRes
    public static final int rl = 0x7f0c025d;

    @IdRes
    public static final int rl2 = 0x7f0c025e;

    /**
     * The rl names trace the full ordering of character classes. rl 0x25d comes first as a prefix.
     * Then rl2 0x25e ('2' is 0x32), rlEmotionAdd 0x25f ('E' is 0x45), rlLayoutBig 0x260 ('L'),
     * rlSur 0x261 ('S'), and finally rl_anticipated_revenue 0x262 ('_' is 0x5f).
     */
    @IdRes
    public static final int rlEmotionAdd = 0x7f0c025f;

    @IdRes
    public static final int rlLayoutBig = 0x7f0c0260;

    @IdRes
    public static final int rlSur = 0x7f0c0261;

    @IdRes
    public static final int rl_anticipated_revenue = 0x7f0c0262;

    @IdRes
    public static final int rl_clean_cache = 0x7f0c0263;

    @IdRes
    public static final int rl_container = 0x7f0c0264;

    @IdRes
    public static final int rl_share_image = 0x7f0c0265;

    @IdRes
    public static final int rl_title = 0x7f0c0266;

    @IdRes
    public static final int rootView = 0x7f0c0267;

    /**
     * root_layout (0x268) follows rootView (0x267) because 'V' (0x56) sorts below '_' at the fifth
     * character.
     */
    @IdRes
    public static final int root_layout = 0x7f0c0268;

    @IdRes
    public static final int rv_navigation_list = 0x7f0c0269;

    @IdRes
    public static final int rv_options_tags = 0x7f0c026a;

    @IdRes
    public static final int rv_preview_selected_photos = 0x7f0c026b;

    @IdRes
    public static final int rv_text_list = 0x7f0c026c;

    @IdRes
    public static final int rv_topbar = 0x7f0c026d;

    @IdRes
    public static final int rx_scale_view = 0x7f0c026e;

    @IdRes
    public static final int rx_title = 0x7f0c026f;

    /**
     * sLayout_content (0x270) comes before salesNum (0x271), even though 'a' would lead in a
     * case-insensitive order, because 'L' is 0x4c and 'a' is 0x61.
     */
    @IdRes
    public static final int sLayout_content = 0x7f0c0270;

    @IdRes
    public static final int salesNum = 0x7f0c0271;

    @IdRes
    public static final int sat = 0x7f0c0272;

    @IdRes
    public static final int save_image_matrix = 0x7f0c0273;

    @IdRes
    public static final int save_non_transition_alpha = 0x7f0c0274;

    @IdRes
    public static final int save_scale_type = 0x7f0c0275;

    @IdRes
    public static final int sb_default = 0x7f0c0276;

    @IdRes
    public static final int score_detalis = 0x7f0c0277;

    @IdRes
    public static final int screen = 0x7f0c0278;

    @IdRes
    public static final int screen_lock_layout = 0x7f0c0279;

    @IdRes
    public static final int scrollIndicatorDown = 0x7f0c027a;

    @IdRes
    public static final int scrollIndicatorUp = 0x7f0c027b;

    @IdRes
    public static final int scrollView = 0x7f0c027c;

    /**
     * scrollView (0x27c) and scroll_view (0x27d) differ only by case and an underscore, yet they
     * are separate ids. A view declared under one is not found under the other. scrollable then
     * takes 0x27e, since '_' is below 'a'.
     */
    @IdRes
    public static final int scroll_view = 0x7f0c027d;

    @IdRes
    public static final int scrollable = 0x7f0c027e;

    @IdRes
    public static final int search_badge = 0x7f0c027f;

    @IdRes
    public static final int search_bar = 0x7f0c0280;

    @IdRes
    public static final int search_book_contents_failed = 0x7f0c0281;

    @IdRes
    public static final int search_book_contents_succeeded = 0x7f0c0282;

    /**
     * Every value in this class is distinct, so a switch over any set of these fields compiles.
     * Two case labels with the same constant value would be rejected at compile time.
     */
    @IdRes
    public static final int search_button = 0x7f0c0283;

    @IdRes
    public static final int search_close_btn = 0x7f0c0284;

    @IdRes
    public static final int search_edit_frame = 0x7f0c0285;

    @IdRes
    public static final int search_go_btn = 0x7f0c0286;

    @IdRes
    public static final int search_mag_icon = 0x7f0c0287;

    @IdRes
    public static final int search_plate = 0x7f0c0288;

    @IdRes
    public static final int search_src_text = 0x7f0c0289;

    @IdRes
    public static final int search_voice_btn = 0x7f0c028a;

    @IdRes
    public static final int second = 0x7f0c028b;

    @IdRes
    public static final int select = 0x7f0c028c;

    /**
     * The select family shows three rules at once. select 0x28c comes first as a prefix.
     * selectLayout 0x28d follows on 'L', select_dialog_listview 0x28e on '_', and selected 0x28f
     * last on lowercase 'e'.
     */
    @IdRes
    public static final int selectLayout = 0x7f0c028d;

    @IdRes
    public static final int select_dialog_listview = 0x7f0c028e;

    @IdRes
    public static final int selected = 0x7f0c028f;

    @IdRes
    public static final int selector_select_view = 0x7f0c0290;

    @IdRes
    public static final int send_message_button = 0x7f0c0291;

    @IdRes
    public static final int serve_name = 0x7f0c0292;

    @IdRes
    public static final int shapeLoadingView = 0x7f0c0293;

    @IdRes
    public static final int share_image = 0x7f0c0294;

    @IdRes
    public static final int shortcut = 0x7f0c0295;

    @IdRes
    public static final int showCustom = 0x7f0c0296;

    /**
     * showCustom, showHome and showTitle take 0x296, 0x297 and 0x298 in the order of their capital
     * letters C, H and T.
     */
    @IdRes
    public static final int showHome = 0x7f0c0297;

    @IdRes
    public static final int showTitle = 0x7f0c0298;

    @IdRes
    public static final int shrink = 0x7f0c0299;

    @IdRes
    public static final int sign = 0x7f0c029a;

    @IdRes
    public static final int single = 0x7f0c029b;

    @IdRes
    public static final int single_mode = 0x7f0c029c;

    @IdRes
    public static final int smallLabel = 0x7f0c029d;

    @IdRes
    public static final int snackbar_action = 0x7f0c029e;

    @IdRes
    public static final int snackbar_text = 0x7f0c029f;

    @IdRes
    public static final int spacer = 0x7f0c02a0;

    @IdRes
    public static final int spin_kit = 0x7f0c02a1;

    @IdRes
    public static final int split = 0x7f0c02a2;

    @IdRes
    public static final int split_action_bar = 0x7f0c02a3;

    @IdRes
    public static final int spread = 0x7f0c02a4;

    @IdRes
    public static final int spread_inside = 0x7f0c02a5;

    @IdRes
    public static final int src_atop = 0x7f0c02a6;

    @IdRes
    public static final int src_in = 0x7f0c02a7;

    /**
     * src_atop 0x2a6, src_in 0x2a7 and src_over 0x2a8 are ordered by the letter after the
     * underscore: a, i, o.
     */
    @IdRes
    public static final int src_over = 0x7f0c02a8;

    @IdRes
    public static final int stackview_main = 0x7f0c02a9;

    @IdRes
    public static final int star_des = 0x7f0c02aa;

    @IdRes
    public static final int star_root = 0x7f0c02ab;

    @IdRes
    public static final int start = 0x7f0c02ac;

    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0c02ad;

    /**
     * status_bar_latest_event_content (0x2ad) comes before both statusbarutil_ names (0x2ae,
     * 0x2af) because '_' sorts below 'b' at the seventh character.
     */
    @IdRes
    public static final int statusbarutil_fake_status_bar_view = 0x7f0c02ae;

    @IdRes
    public static final int statusbarutil_translucent_view = 0x7f0c02af;

    @IdRes
    public static final int sticker_desc_label = 0x7f0c02b0;

    @IdRes
    public static final int sticker_thumb_image = 0x7f0c02b1;

    @IdRes
    public static final int store_price = 0x7f0c02b2;

    @IdRes
    public static final int stretch = 0x7f0c02b3;

    @IdRes
    public static final int submenuarrow = 0x7f0c02b4;

    @IdRes
    public static final int submit_area = 0x7f0c02b5;

    @IdRes
    public static final int submit_survy_tv = 0x7f0c02b6;

    @IdRes
    public static final int successIcon = 0x7f0c02b7;

    @IdRes
    public static final int sun = 0x7f0c02b8;

    @IdRes
    public static final int survy_content = 0x7f0c02b9;

    @IdRes
    public static final int switchLayout = 0x7f0c02ba;

    @IdRes
    public static final int switch_cameras = 0x7f0c02bb;

    @IdRes
    public static final int tabMode = 0x7f0c02bc;

    @IdRes
    public static final int tableListView = 0x7f0c02bd;

    @IdRes
    public static final int tag_transition_group = 0x7f0c02be;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 0x7f0c02bf;

    @IdRes
    public static final int tag_unhandled_key_listeners = 0x7f0c02c0;

    @IdRes
    public static final int text = 0x7f0c02c1;

    /**
     * text2 (0x2c2) falls between text (0x2c1) and textMessageLayout (0x2c3), since a digit (0x32)
     * sorts below any capital letter.
     */
    @IdRes
    public static final int text2 = 0x7f0c02c2;

    @IdRes
    public static final int textMessageLayout = 0x7f0c02c3;

    @IdRes
    public static final int textSpacerNoButtons = 0x7f0c02c4;

    @IdRes
    public static final int textSpacerNoTitle = 0x7f0c02c5;

    @IdRes
    public static final int textView = 0x7f0c02c6;

    @IdRes
    public static final int textView10 = 0x7f0c02c7;

    @IdRes
    public static final int textView11 = 0x7f0c02c8;

    @IdRes
    public static final int textView12 = 0x7f0c02c9;

    /**
     * textView123 (0x2ca) sits between textView12 (0x2c9) and textView13 (0x2cb). At the tenth
     * character, '2' is below '3', so numeric suffixes are compared as text, not as numbers.
     */
    @IdRes
    public static final int textView123 = 0x7f0c02ca;

    @IdRes
    public static final int textView13 = 0x7f0c02cb;

    /**
     * textView2 gets 0x2cc, after textView13 at 0x2cb, though 2 is less than 13. Do not infer the
     * order of values from the number in the name.
     */
    @IdRes
    public static final int textView2 = 0x7f0c02cc;

    @IdRes
    public static final int textView21 = 0x7f0c02cd;

    @IdRes
    public static final int textView22 = 0x7f0c02ce;

    @IdRes
    public static final int textView29 = 0x7f0c02cf;

    @IdRes
    public static final int textView3 = 0x7f0c02d0;

    @IdRes
    public static final int textView30 = 0x7f0c02d1;

    @IdRes
    public static final int textView32 = 0x7f0c02d2;

    @IdRes
    public static final int textView33 = 0x7f0c02d3;

    @IdRes
    public static final int textView34 = 0x7f0c02d4;

    @IdRes
    public static final int textView35 = 0x7f0c02d5;

    @IdRes
    public static final int textView36 = 0x7f0c02d6;

    @IdRes
    public static final int textView37 = 0x7f0c02d7;

    @IdRes
    public static final int textView38 = 0x7f0c02d8;

    @IdRes
    public static final int textView39 = 0x7f0c02d9;

    /**
     * textView4 (0x2da) likewise follows textView39 (0x2d9), because only the first digit after
     * textView decides the order when the digits differ.
     */
    @IdRes
    public static final int textView4 = 0x7f0c02da;

    @IdRes
    public static final int textView40 = 0x7f0c02db;

    @IdRes
    public static final int textView41 = 0x7f0c02dc;

    @IdRes
    public static final int textView43 = 0x7f0c02dd;

    @IdRes
    public static final int textView44 = 0x7f0c02de;

    @IdRes
    public static final int textView47 = 0x7f0c02df;

    @IdRes
    public static final int textView5 = 0x7f0c02e0;

    @IdRes
    public static final int textView52 = 0x7f0c02e1;

    @IdRes
    public static final int textView53 = 0x7f0c02e2;

    @IdRes
    public static final int textView54 = 0x7f0c02e3;

    @IdRes
    public static final int textView55 = 0x7f0c02e4;

    @IdRes
    public static final int textView56 = 0x7f0c02e5;

    @IdRes
    public static final int textView57 = 0x7f0c02e6;

    @IdRes
    public static final int textView58 = 0x7f0c02e7;

    @IdRes
    public static final int textView59 = 0x7f0c02e8;

    @IdRes
    public static final int textView6 = 0x7f0c02e9;

    @IdRes
    public static final int textView60 = 0x7f0c02ea;

    @IdRes
    public static final int textView61 = 0x7f0c02eb;

    @IdRes
    public static final int textView62 = 0x7f0c02ec;

    @IdRes
    public static final int textView63 = 0x7f0c02ed;

    @IdRes
    public static final int textView64 = 0x7f0c02ee;

    @IdRes
    public static final int textView65 = 0x7f0c02ef;

    @IdRes
    public static final int textView66 = 0x7f0c02f0;

    @IdRes
    public static final int textView69 = 0x7f0c02f1;

    @IdRes
    public static final int textView7 = 0x7f0c02f2;

    @IdRes
    public static final int textView8 = 0x7f0c02f3;

    @IdRes
    public static final int textView81 = 0x7f0c02f4;

    /**
     * textView81 (0x2f4) precedes textView9 (0x2f5), which ends the digit-suffixed run of textView
     * names.
     */
    @IdRes
    public static final int textView9 = 0x7f0c02f5;

    /**
     * textViewBalance (0x2f6) and the names after it follow every digit suffix, because 'B' (0x42)
     * is above '9' (0x39).
     */
    @IdRes
    public static final int textViewBalance = 0x7f0c02f6;

    @IdRes
    public static final int textViewBind = 0x7f0c02f7;

    @IdRes
    public static final int textViewBindPhone = 0x7f0c02f8;

    @IdRes
    public static final int textViewCode = 0x7f0c02f9;

    @IdRes
    public static final int textViewDate = 0x7f0c02fa;

    @IdRes
    public static final int textViewDiscount = 0x7f0c02fb;

    @IdRes
    public static final int textViewInviteCode = 0x7f0c02fc;

    @IdRes
    public static final int textViewLimits = 0x7f0c02fd;

    @IdRes
    public static final int textViewLogin = 0x7f0c02fe;

    @IdRes
    public static final int textViewMemberType = 0x7f0c02ff;

    @IdRes
    public static final int textViewMobile = 0x7f0c0300;

    @IdRes
    public static final int textViewNickName = 0x7f0c0301;

    @IdRes
    public static final int textViewPhone = 0x7f0c0302;

    @IdRes
    public static final int textViewPrice = 0x7f0c0303;

    @IdRes
    public static final int textViewProduct = 0x7f0c0304;

    @IdRes
    public static final int textViewScore = 0x7f0c0305;

    @IdRes
    public static final int textViewTitle = 0x7f0c0306;

    @IdRes
    public static final int textViewTotal = 0x7f0c0307;

    @IdRes
    public static final int textViewType = 0x7f0c0308;

    /**
     * textViewTypeOld (0x309) directly follows textViewType (0x308) because the shorter name is
     * its prefix.
     */
    @IdRes
    public static final int textViewTypeOld = 0x7f0c0309;

    @IdRes
    public static final int textViewUnit = 0x7f0c030a;

    @IdRes
    public static final int textViewVerifyCode = 0x7f0c030b;

    @IdRes
    public static final int textViewWithdrawAll = 0x7f0c030c;

    @IdRes
    public static final int textWatcher = 0x7f0c030d;

    /**
     * text_context (0x30e) follows textWatcher (0x30d) on '_' versus 'W'. text_des_line and
     * text_input_password_toggle continue at 0x30f and 0x310.
     */
    @IdRes
    public static final int text_context = 0x7f0c030e;

    @IdRes
    public static final int text_des_line = 0x7f0c030f;

    @IdRes
    public static final int text_input_password_toggle = 0x7f0c0310;

    /**
     * textinput_counter (0x311) comes after text_input_password_toggle (0x310) because, at the
     * fifth character, 'i' (0x69) is above '_' (0x5f).
     */
    @IdRes
    public static final int textinput_counter = 0x7f0c0311;

    @IdRes
    public static final int textinput_error = 0x7f0c0312;

    @IdRes
    public static final int textinput_helper_text = 0x7f0c0313;

    @IdRes
    public static final int ticker_made_count = 0x7f0c0314;

    @IdRes
    public static final int ticker_scan_count = 0x7f0c0315;

    @IdRes
    public static final int time = 0x7f0c0316;

    @IdRes
    public static final int timepicker = 0x7f0c0317;

    @IdRes
    public static final int title = 0x7f0c0318;

    /**
     * The title names run title 0x318, titleDividerNoCustom 0x319, titleView 0x31a, then
     * title_list 0x31b, following prefix, 'D', 'V', '_'.
     */
    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c0319;

    @IdRes
    public static final int titleView = 0x7f0c031a;

    @IdRes
    public static final int title_list = 0x7f0c031b;

    @IdRes
    public static final int title_template = 0x7f0c031c;

    @IdRes
    public static final int title_textView = 0x7f0c031d;

    @IdRes
    public static final int title_tv1 = 0x7f0c031e;

    @IdRes
    public static final int title_tv2 = 0x7f0c031f;

    @IdRes
    public static final int to_about_us = 0x7f0c0320;

    @IdRes
    public static final int to_account_security = 0x7f0c0321;

    @IdRes
    public static final int to_craftsman_data = 0x7f0c0322;

    @IdRes
    public static final int to_fill_in_data = 0x7f0c0323;

    @IdRes
    public static final int to_location = 0x7f0c0324;

    @IdRes
    public static final int to_my_address = 0x7f0c0325;

    @IdRes
    public static final int to_real_name = 0x7f0c0326;

    @IdRes
    public static final int to_scope = 0x7f0c0327;

    /**
     * to_servr_list, to_ture_name and to_woker_count are used exactly as spelled. Their values,
     * 0x328, 0x32b and 0x32f, come from this spelling's sort position.
     */
    @IdRes
    public static final int to_servr_list = 0x7f0c0328;

    @IdRes
    public static final int to_setting = 0x7f0c0329;

    @IdRes
    public static final int to_shop_data = 0x7f0c032a;

    @IdRes
    public static final int to_ture_name = 0x7f0c032b;

    @IdRes
    public static final int to_user_feedback = 0x7f0c032c;

    @IdRes
    public static final int to_user_help = 0x7f0c032d;

    @IdRes
    public static final int to_vip_center = 0x7f0c032e;

    @IdRes
    public static final int to_woker_count = 0x7f0c032f;

    @IdRes
    public static final int to_work_range = 0x7f0c0330;

    @IdRes
    public static final int to_work_time = 0x7f0c0331;

    /**
     * toast_icon (0x332) follows to_work_time (0x331), because at the third character '_' is below
     * 'a'.
     */
    @IdRes
    public static final int toast_icon = 0x7f0c0332;

    @IdRes
    public static final int toast_root = 0x7f0c0333;

    @IdRes
    public static final int toast_text = 0x7f0c0334;

    @IdRes
    public static final int top = 0x7f0c0335;

    /**
     * topPanel (0x336) falls between top (0x335) and top_back (0x337), following prefix, then
     * capital, then underscore.
     */
    @IdRes
    public static final int topPanel = 0x7f0c0336;

    @IdRes
    public static final int top_back = 0x7f0c0337;

    @IdRes
    public static final int top_divider_line = 0x7f0c0338;

    @IdRes
    public static final int top_layout = 0x7f0c0339;

    @IdRes
    public static final int top_mask = 0x7f0c033a;

    @IdRes
    public static final int top_openpicture = 0x7f0c033b;

    @IdRes
    public static final int top_rl = 0x7f0c033c;

    @IdRes
    public static final int touch_outside = 0x7f0c033d;

    @IdRes
    public static final int transition_current_scene = 0x7f0c033e;

    @IdRes
    public static final int transition_layout_save = 0x7f0c033f;

    @IdRes
    public static final int transition_position = 0x7f0c0340;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0c0341;

    @IdRes
    public static final int transition_transform = 0x7f0c0342;

    @IdRes
    public static final int tv1 = 0x7f0c0343;

    /**
     * The tv names without an underscore come first: tv1 0x343, tv2 0x344, then the capitalized
     * tvContent through tvWlanTx up to 0x34b. tv_address starts the underscored run at 0x34c.
     */
    @IdRes
    public static final int tv2 = 0x7f0c0344;

    @IdRes
    public static final int tvContent = 0x7f0c0345;

    @IdRes
    public static final int tvMobileRx = 0x7f0c0346;

    @IdRes
    public static final int tvMobileTx = 0x7f0c0347;

    @IdRes
    public static final int tvSum = 0x7f0c0348;

    @IdRes
    public static final int tvTitle = 0x7f0c0349;

    @IdRes
    public static final int tvWlanRx = 0x7f0c034a;

    @IdRes
    public static final int tvWlanTx = 0x7f0c034b;

    @IdRes
    public static final int tv_address = 0x7f0c034c;

    @IdRes
    public static final int tv_age = 0x7f0c034d;

    @IdRes
    public static final int tv_agreement = 0x7f0c034e;

    /**
     * tv_agreement2 (0x34f) follows tv_agreement (0x34e) by the prefix rule. The two are distinct
     * ids even though they differ by one character.
     */
    @IdRes
    public static final int tv_agreement2 = 0x7f0c034f;

    @IdRes
    public static final int tv_business_icence = 0x7f0c0350;

    @IdRes
    public static final int tv_cache = 0x7f0c0351;

    @IdRes
    public static final int tv_camera = 0x7f0c0352;

    @IdRes
    public static final int tv_cancel = 0x7f0c0353;

    /**
     * tv_cancel (0x353) and tv_cancle (0x354) are two constants, ordered by 'e' before 'l'. Code
     * that uses one of them never matches a view registered under the other.
     */
    @IdRes
    public static final int tv_cancle = 0x7f0c0354;

    @IdRes
    public static final int tv_collect_date = 0x7f0c0355;

    @IdRes
    public static final int tv_commit = 0x7f0c0356;

    @IdRes
    public static final int tv_content = 0x7f0c0357;

    @IdRes
    public static final int tv_count_down = 0x7f0c0358;

    @IdRes
    public static final int tv_craft_man = 0x7f0c0359;

    @IdRes
    public static final int tv_craft_name = 0x7f0c035a;

    @IdRes
    public static final int tv_craftman_evaluate = 0x7f0c035b;

    @IdRes
    public static final int tv_create_time = 0x7f0c035c;

    @IdRes
    public static final int tv_day = 0x7f0c035d;

    @IdRes
    public static final int tv_delete = 0x7f0c035e;

    @IdRes
    public static final int tv_desc = 0x7f0c035f;

    @IdRes
    public static final int tv_dialog_tip = 0x7f0c0360;

    @IdRes
    public static final int tv_empty = 0x7f0c0361;

    @IdRes
    public static final int tv_end = 0x7f0c0362;

    @IdRes
    public static final int tv_file = 0x7f0c0363;

    @IdRes
    public static final int tv_file_name = 0x7f0c0364;

    /**
     * tv_file 0x363, tv_file_name 0x364 and tv_file_size 0x365 show the prefix rule first, then
     * 'n' before 's'.
     */
    @IdRes
    public static final int tv_file_size = 0x7f0c0365;

    @IdRes
    public static final int tv_from = 0x7f0c0366;

    @IdRes
    public static final int tv_get = 0x7f0c0367;

    @IdRes
    public static final int tv_get_code = 0x7f0c0368;

    @IdRes
    public static final int tv_good_price = 0x7f0c0369;

    @IdRes
    public static final int tv_hit_content = 0x7f0c036a;

    @IdRes
    public static final int tv_imply = 0x7f0c036b;

    @IdRes
    public static final int tv_itpop = 0x7f0c036c;

    @IdRes
    public static final int tv_keyboard_keys = 0x7f0c036d;

    @IdRes
    public static final int tv_left = 0x7f0c036e;

    @IdRes
    public static final int tv_load_and_fail_message = 0x7f0c036f;

    @IdRes
    public static final int tv_lunar_day = 0x7f0c0370;

    @IdRes
    public static final int tv_message_item_read_status = 0x7f0c0371;

    @IdRes
    public static final int tv_name = 0x7f0c0372;

    /**
     * The tv_nim_ names take consecutive values 0x373 to 0x375 only because of their shared
     * prefix. The class groups them no further.
     */
    @IdRes
    public static final int tv_nim_message_item_thumb_button = 0x7f0c0373;

    @IdRes
    public static final int tv_nim_message_item_url_button = 0x7f0c0374;

    @IdRes
    public static final int tv_nim_message_item_url_line = 0x7f0c0375;

    @IdRes
    public static final int tv_number = 0x7f0c0376;

    @IdRes
    public static final int tv_out_login = 0x7f0c0377;

    @IdRes
    public static final int tv_pay1 = 0x7f0c0378;

    /**
     * tv_pay2, at 0x7f0c0379, is the last and highest value. Like every value here, it is below
     * 0x80000000, so each hex literal is a positive int and needs no cast.
     */
    @IdRes
    public static final int tv_pay2 = 0x7f0c0379;

  }
}
