package com.zenrirex.moduleorder;

import android.support.annotation.IdRes;

/**
 * View ID constants for this module. Each one is a static final int, so it is a compile-time
 * constant and can be used where Java requires one, such as annotation arguments and switch case
 * labels. Each value has to equal the ID the matching view carries at run time. If a value matches
 * no view in the inflated hierarchy, findViewById returns null instead of throwing, so a mismatch
 * only shows up later.
 */
public final class R2 {

  /**
   * Every value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte,
   * then a 16-bit entry index. Package byte 0x7f is the app's own package, as opposed to 0x01 for
   * the framework. All entries here share the prefix 0x7f0c, so only the low 16 bits tell them
   * apart. For example, imageView = 0x7f0c00c9 has entry index 0x00c9, which is 201. Names are
   * sorted in plain character-code order. Digits and uppercase letters sort before '_', and '_'
   * sorts before lowercase letters. So imageView1 follows imageView directly, and imageViewPreview
   * comes before image_line because 'V' (0x56) is lower than '_' (0x5F). Values climb by exactly
   * one per entry, with no gaps and no repeats: 348 entries from 0x7f0c00c9 to 0x7f0c0224. If two
   * names held the same value, either name would match the same view.
   */
  public static final class id {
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
    /**
     * listView and list_view are separate IDs, 0x7f0c0112 and 0x7f0c0114. A lookup with one will
     * not find a view declared with the other.
     */
    @IdRes
    public static final int listView = 0x7f0c0112;
    @IdRes
    public static final int list_item = 0x7f0c0113;
    /**
     * Same split as listView above: list_view only matches views declared under this exact
     * spelling.
     */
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
    /**
     * mRecyclerView is its own ID and has nothing in common with image_recyclerView. Pick the one
     * the layout actually declares.
     */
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
    /**
     * scrollView (0x7f0c01f4) and scroll_view (0x7f0c01f5) are adjacent but distinct. Swapping
     * them yields null from findViewById rather than an error.
     */
    @IdRes
    public static final int scrollView = 0x7f0c01f4;
    /**
     * Differs from scrollView only by the underscore. The sort order places it one entry later, so
     * its value is exactly one higher.
     */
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
     * Last and highest entry. Its entry index 0x0224 is 548, which is 347 above the first index
     * 0x00c9 (201). That spread is why the table holds 348 values.
     */
    @IdRes
    public static final int statusbarutil_fake_status_bar_view = 0x7f0c0224;
  }
}
