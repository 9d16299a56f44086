/*
 * Holds one int view id per name in the nested class id, so Java code can refer to widgets and
 * related ids by name instead of by raw numbers. Every field is public static final with a literal
 * initializer, which makes it a compile-time constant: javac copies the value into each class that
 * reads it, and the value may appear in annotation arguments and switch case labels. The @IdRes
 * marks let lint check that each int is used where a view id is expected. The values form one
 * unbroken sequence from 0x7f0c00b6 to 0x7f0c0216, rising by one per field in name order. There
 * are no methods and no mutable state.
 */
package zenrirex.yipage.com.modulemine;

import android.support.annotation.IdRes;

/**
 * R2 has no fields or methods of its own; all data sits in the static nested class, so callers
 * never need an instance and always write R2.id.name.
 */
public final class R2 {
    /**
     * The nested class is static, so its constants are reached without any outer object, and
     * final, so no subclass can add or shadow names. Fields are sorted by ASCII order of their
     * names, with uppercase letters first, then the underscore, then lowercase letters, and each
     * value is exactly one above the field before it.
     */
    public static final class id {
        @IdRes
        public static final int downloadProgressText=0x7f0c00b6;
        /**
         * download_btn is 0x7f0c00b7, one above downloadProgressText at 0x7f0c00b6. The two names
         * first differ at 'P' (0x50) versus '_' (0x5f), so the camel-case name sorts first.
         */
        @IdRes
        public static final int download_btn=0x7f0c00b7;
        @IdRes
        public static final int ed_add_craft_name=0x7f0c00b8;
        @IdRes
        public static final int ed_bed_count=0x7f0c00b9;
        @IdRes
        public static final int ed_chair_count=0x7f0c00ba;
        @IdRes
        public static final int ed_clerk_count=0x7f0c00bb;
        /**
         * ed_code is 0x7f0c00bc, while et_code is 0x7f0c00d9, iv_code is 0x7f0c0140 and ll_code is
         * 0x7f0c018b. The prefix is part of the name, so each of these is a separate id, and
         * picking the wrong prefix silently addresses a different view.
         */
        @IdRes
        public static final int ed_code=0x7f0c00bc;
        @IdRes
        public static final int ed_get=0x7f0c00bd;
        @IdRes
        public static final int ed_id_card=0x7f0c00be;
        @IdRes
        public static final int ed_location=0x7f0c00bf;
        @IdRes
        public static final int ed_name=0x7f0c00c0;
        @IdRes
        public static final int ed_new_phone=0x7f0c00c1;
        @IdRes
        public static final int ed_phone=0x7f0c00c2;
        @IdRes
        public static final int ed_phone_number=0x7f0c00c3;
        @IdRes
        public static final int ed_store_info=0x7f0c00c4;
        /**
         * editText is 0x7f0c00c5, directly after ed_store_info at 0x7f0c00c4. After the shared
         * "ed", '_' (0x5f) sorts before 'i' (0x69), so every ed_ name comes before every edi name.
         */
        @IdRes
        public static final int editText=0x7f0c00c5;
        @IdRes
        public static final int editTextCardNumber=0x7f0c00c6;
        @IdRes
        public static final int editTextInviteCode=0x7f0c00c7;
        @IdRes
        public static final int editTextMessage=0x7f0c00c8;
        @IdRes
        public static final int editTextName=0x7f0c00c9;
        @IdRes
        public static final int editTextPhone=0x7f0c00ca;
        @IdRes
        public static final int editTextVerifyCode=0x7f0c00cb;
        @IdRes
        public static final int editTextWithDrawAmount=0x7f0c00cc;
        /**
         * Each value is an ordinary positive int, because the top byte 0x7f leaves the sign bit
         * clear. For example, edit_query is 0x7f0c00cd, which is 2131493069 in decimal, and that
         * decimal form is what a log line or debugger shows.
         */
        @IdRes
        public static final int edit_query=0x7f0c00cd;
        @IdRes
        public static final int emoj_tab_view=0x7f0c00ce;
        @IdRes
        public static final int emoj_tab_view_container=0x7f0c00cf;
        @IdRes
        public static final int emojiLayout=0x7f0c00d0;
        @IdRes
        public static final int emoji_button=0x7f0c00d1;
        @IdRes
        public static final int emoticon_picker_view=0x7f0c00d2;
        @IdRes
        public static final int emotion_icon_pager=0x7f0c00d3;
        @IdRes
        public static final int encode_failed=0x7f0c00d4;
        @IdRes
        public static final int encode_succeeded=0x7f0c00d5;
        /**
         * A view id is compared with ==, as in view.getId() == R2.id.end. A View with no id
         * reports View.NO_ID, which is -1, and that can never equal any value here, since all of
         * them lie between 2131493046 and 2131493398.
         */
        @IdRes
        public static final int end=0x7f0c00d6;
        @IdRes
        public static final int end_padder=0x7f0c00d7;
        @IdRes
        public static final int et_bar_code=0x7f0c00d8;
        @IdRes
        public static final int et_code=0x7f0c00d9;
        @IdRes
        public static final int et_name=0x7f0c00da;
        @IdRes
        public static final int et_phone=0x7f0c00db;
        @IdRes
        public static final int et_qr_code=0x7f0c00dc;
        @IdRes
        public static final int et_sex=0x7f0c00dd;
        @IdRes
        public static final int et_sub_details=0x7f0c00de;
        @IdRes
        public static final int et_sub_name=0x7f0c00df;
        @IdRes
        public static final int et_sub_phone=0x7f0c00e0;
        @IdRes
        public static final int expand=0x7f0c00e1;
        @IdRes
        public static final int expand_activities_button=0x7f0c00e2;
        @IdRes
        public static final int expand_value=0x7f0c00e3;
        @IdRes
        public static final int expanded_menu=0x7f0c00e4;
        @IdRes
        public static final int fast_call=0x7f0c00e5;
        @IdRes
        public static final int fill=0x7f0c00e6;
        @IdRes
        public static final int filled=0x7f0c00e7;
        /**
         * fitCenter (0x7f0c00e8) and fit_center (0x7f0c00ec) are different ids four steps apart,
         * and the same holds for the other three fit pairs. Uppercase 'C', 'E', 'S' and 'X' sort
         * before '_', so all four camel-case names come first.
         */
        @IdRes
        public static final int fitCenter=0x7f0c00e8;
        @IdRes
        public static final int fitEnd=0x7f0c00e9;
        @IdRes
        public static final int fitStart=0x7f0c00ea;
        @IdRes
        public static final int fitXY=0x7f0c00eb;
        @IdRes
        public static final int fit_center=0x7f0c00ec;
        @IdRes
        public static final int fit_end=0x7f0c00ed;
        @IdRes
        public static final int fit_start=0x7f0c00ee;
        @IdRes
        public static final int fit_xy=0x7f0c00ef;
        @IdRes
        public static final int fixed=0x7f0c00f0;
        @IdRes
        public static final int fl_content=0x7f0c00f1;
        @IdRes
        public static final int fl_fragment=0x7f0c00f2;
        @IdRes
        public static final int focusCrop=0x7f0c00f3;
        @IdRes
        public static final int forever=0x7f0c00f4;
        /**
         * This field must be referenced exactly as spelled. A differently spelled name would be an
         * undeclared field and fail to compile, not fall back to this value.
         */
        @IdRes
        public static final int fouce_view=0x7f0c00f5;
        @IdRes
        public static final int fragment_view=0x7f0c00f6;
        @IdRes
        public static final int frameContent=0x7f0c00f7;
        @IdRes
        public static final int frameLayout=0x7f0c00f8;
        @IdRes
        public static final int frameLayout3=0x7f0c00f9;
        @IdRes
        public static final int function_gridview=0x7f0c00fa;
        @IdRes
        public static final int get_cash=0x7f0c00fb;
        @IdRes
        public static final int get_cash_bankcard=0x7f0c00fc;
        @IdRes
        public static final int ghost_view=0x7f0c00fd;
        @IdRes
        public static final int go_user=0x7f0c00fe;
        /**
         * gone is 0x7f0c00ff and gridview is 0x7f0c0100. The sequence carries straight across the
         * low-byte boundary with no gap and no skipped value.
         */
        @IdRes
        public static final int gone=0x7f0c00ff;
        @IdRes
        public static final int gridview=0x7f0c0100;
        @IdRes
        public static final int group_divider=0x7f0c0101;
        @IdRes
        public static final int gv_calendar=0x7f0c0102;
        @IdRes
        public static final int gv_keyboard=0x7f0c0103;
        @IdRes
        public static final int headImg=0x7f0c0104;
        @IdRes
        public static final int home=0x7f0c0105;
        @IdRes
        public static final int homeAsUp=0x7f0c0106;
        @IdRes
        public static final int hour=0x7f0c0107;
        @IdRes
        public static final int hourpicker=0x7f0c0108;
        @IdRes
        public static final int icon=0x7f0c0109;
        @IdRes
        public static final int icon_group=0x7f0c010a;
        @IdRes
        public static final int ifRoom=0x7f0c010b;
        @IdRes
        public static final int image=0x7f0c010c;
        @IdRes
        public static final int imageBrowseViewPager=0x7f0c010d;
        /**
         * The imageView names sort as text, not as numbers. imageView1 (0x7f0c010f) is followed by
         * imageView10 (0x110) through imageView19 (0x119), and only then by imageView2 (0x11a).
         * Adding an index to imageView1 therefore lands on the wrong field; for example, 0x10f + 1
         * gives imageView10, not imageView2.
         */
        @IdRes
        public static final int imageView=0x7f0c010e;
        @IdRes
        public static final int imageView1=0x7f0c010f;
        @IdRes
        public static final int imageView10=0x7f0c0110;
        @IdRes
        public static final int imageView11=0x7f0c0111;
        @IdRes
        public static final int imageView12=0x7f0c0112;
        @IdRes
        public static final int imageView13=0x7f0c0113;
        @IdRes
        public static final int imageView14=0x7f0c0114;
        @IdRes
        public static final int imageView15=0x7f0c0115;
        @IdRes
        public static final int imageView16=0x7f0c0116;
        @IdRes
        public static final int imageView17=0x7f0c0117;
        @IdRes
        public static final int imageView18=0x7f0c0118;
        @IdRes
        public static final int imageView19=0x7f0c0119;
        /**
         * imageView2 is 0x7f0c011a and imageView20 is 0x7f0c011b. Code that loops over these views
         * should list the constants by name, because the numeric suffix says nothing about the
         * order of the values.
         */
        @IdRes
        public static final int imageView2=0x7f0c011a;
        @IdRes
        public static final int imageView20=0x7f0c011b;
        @IdRes
        public static final int imageView21=0x7f0c011c;
        @IdRes
        public static final int imageView3=0x7f0c011d;
        @IdRes
        public static final int imageView4=0x7f0c011e;
        @IdRes
        public static final int imageView5=0x7f0c011f;
        @IdRes
        public static final int imageView6=0x7f0c0120;
        @IdRes
        public static final int imageView7=0x7f0c0121;
        @IdRes
        public static final int imageView8=0x7f0c0122;
        @IdRes
        public static final int imageView9=0x7f0c0123;
        @IdRes
        public static final int imageViewArrow=0x7f0c0124;
        @IdRes
        public static final int imageViewIcon=0x7f0c0125;
        @IdRes
        public static final int imageViewPreview=0x7f0c0126;
        @IdRes
        public static final int image_line=0x7f0c0127;
        @IdRes
        public static final int image_photo=0x7f0c0128;
        @IdRes
        public static final int image_preview=0x7f0c0129;
        @IdRes
        public static final int image_switch=0x7f0c012a;
        @IdRes
        public static final int img=0x7f0c012b;
        @IdRes
        public static final int imgEmoji=0x7f0c012c;
        /**
         * Like every name here, this one is matched exactly and case-sensitively. img_backgroud
         * (0x7f0c012d) and img_line (0x7f0c012e) are adjacent because "img_b" sorts before
         * "img_l".
         */
        @IdRes
        public static final int img_backgroud=0x7f0c012d;
        @IdRes
        public static final int img_line=0x7f0c012e;
        @IdRes
        public static final int include=0x7f0c012f;
        @IdRes
        public static final int include3=0x7f0c0130;
        @IdRes
        public static final int indication=0x7f0c0131;
        @IdRes
        public static final int indicatorInside=0x7f0c0132;
        @IdRes
        public static final int info=0x7f0c0133;
        @IdRes
        public static final int integralNumber=0x7f0c0134;
        @IdRes
        public static final int integralPrice=0x7f0c0135;
        @IdRes
        public static final int invisible=0x7f0c0136;
        @IdRes
        public static final int italic=0x7f0c0137;
        @IdRes
        public static final int item_name=0x7f0c0138;
        /**
         * Some names describe no widget, yet every constant is still just a unique int of this id
         * kind. Nothing here restricts how calling code uses any of them.
         */
        @IdRes
        public static final int item_touch_helper_previous_elevation=0x7f0c0139;
        @IdRes
        public static final int ivIcon=0x7f0c013a;
        @IdRes
        public static final int iv_add_craft_avator=0x7f0c013b;
        @IdRes
        public static final int iv_back=0x7f0c013c;
        @IdRes
        public static final int iv_bar_code=0x7f0c013d;
        @IdRes
        public static final int iv_business_icence=0x7f0c013e;
        @IdRes
        public static final int iv_close=0x7f0c013f;
        @IdRes
        public static final int iv_code=0x7f0c0140;
        @IdRes
        public static final int iv_cover=0x7f0c0141;
        @IdRes
        public static final int iv_craft_avator=0x7f0c0142;
        @IdRes
        public static final int iv_create_bar_code=0x7f0c0143;
        @IdRes
        public static final int iv_create_qr_code=0x7f0c0144;
        @IdRes
        public static final int iv_delete=0x7f0c0145;
        @IdRes
        public static final int iv_file_icon=0x7f0c0146;
        @IdRes
        public static final int iv_finish=0x7f0c0147;
        /**
         * Because each field is a constant expression, a switch over view ids can use these names
         * as case labels. All 353 values differ, so two different names can never produce a
         * duplicate-label compile error; only listing the same name twice would.
         */
        @IdRes
        public static final int iv_have=0x7f0c0148;
        @IdRes
        public static final int iv_head=0x7f0c0149;
        @IdRes
        public static final int iv_id_card_front=0x7f0c014a;
        @IdRes
        public static final int iv_id_card_inverse=0x7f0c014b;
        @IdRes
        public static final int iv_itpop=0x7f0c014c;
        @IdRes
        public static final int iv_left=0x7f0c014d;
        @IdRes
        public static final int iv_logo=0x7f0c014e;
        @IdRes
        public static final int iv_menu=0x7f0c014f;
        @IdRes
        public static final int iv_message_item_rich_pic=0x7f0c0150;
        @IdRes
        public static final int iv_picture=0x7f0c0151;
        @IdRes
        public static final int iv_progress_icon=0x7f0c0152;
        @IdRes
        public static final int iv_qr_code=0x7f0c0153;
        @IdRes
        public static final int iv_record=0x7f0c0154;
        @IdRes
        public static final int iv_right=0x7f0c0155;
        @IdRes
        public static final int iv_service_img=0x7f0c0156;
        @IdRes
        public static final int iv_stop_download=0x7f0c0157;
        @IdRes
        public static final int iv_vip1=0x7f0c0158;
        @IdRes
        public static final int iv_vip2=0x7f0c0159;
        @IdRes
        public static final int iv_vip3=0x7f0c015a;
        @IdRes
        public static final int iv_voice_level=0x7f0c015b;
        @IdRes
        public static final int iv_ysf_message_product_template=0x7f0c015c;
        /**
         * lLayout_bg (0x7f0c015d) and lLayout_content (0x15e) come before labeled (0x15f) because
         * uppercase 'L' (0x4c) sorts before lowercase 'a' (0x61). The second character settles the
         * order, not how a human would group the names.
         */
        @IdRes
        public static final int lLayout_bg=0x7f0c015d;
        @IdRes
        public static final int lLayout_content=0x7f0c015e;
        @IdRes
        public static final int labeled=0x7f0c015f;
        @IdRes
        public static final int largeLabel=0x7f0c0160;
        @IdRes
        public static final int launch_product_query=0x7f0c0161;
        @IdRes
        public static final int layoutDownload=0x7f0c0162;
        @IdRes
        public static final int layout_background=0x7f0c0163;
        @IdRes
        public static final int layout_progress=0x7f0c0164;
        @IdRes
        public static final int layout_progress_holder=0x7f0c0165;
        @IdRes
        public static final int layout_scr_bottom=0x7f0c0166;
        @IdRes
        public static final int layout_secondary_progress=0x7f0c0167;
        @IdRes
        public static final int lblVideoFileInfo=0x7f0c0168;
        @IdRes
        public static final int lblVideoTimes=0x7f0c0169;
        @IdRes
        public static final int left=0x7f0c016a;
        @IdRes
        public static final int left_mask=0x7f0c016b;
        @IdRes
        public static final int linLayoutSmall=0x7f0c016c;
        @IdRes
        public static final int line=0x7f0c016d;
        @IdRes
        public static final int line1=0x7f0c016e;
        @IdRes
        public static final int line3=0x7f0c016f;
        @IdRes
        public static final int lineIndicator=0x7f0c0170;
        @IdRes
        public static final int linearLayout=0x7f0c0171;
        @IdRes
        public static final int linearLayout2=0x7f0c0172;
        @IdRes
        public static final int linearLayout3=0x7f0c0173;
        @IdRes
        public static final int linearLayout4=0x7f0c0174;
        @IdRes
        public static final int linearLayout5=0x7f0c0175;
        @IdRes
        public static final int linearLayout6=0x7f0c0176;
        @IdRes
        public static final int linear_delete_address=0x7f0c0177;
        /**
         * This name must be written exactly as it stands; changing its spelling in calling code
         * leaves an undefined symbol. Its value 0x7f0c0178 sits between linear_delete_address
         * (0x177) and linear_list_card_item (0x179).
         */
        @IdRes
        public static final int linear_eidt_address=0x7f0c0178;
        @IdRes
        public static final int linear_list_card_item=0x7f0c0179;
        @IdRes
        public static final int listMode=0x7f0c017a;
        @IdRes
        public static final int listView=0x7f0c017b;
        @IdRes
        public static final int list_item=0x7f0c017c;
        @IdRes
        public static final int list_view=0x7f0c017d;
        @IdRes
        public static final int llPageNumber=0x7f0c017e;
        @IdRes
        public static final int llTabContainer=0x7f0c017f;
        @IdRes
        public static final int ll_add_store_image=0x7f0c0180;
        @IdRes
        public static final int ll_agreement=0x7f0c0181;
        @IdRes
        public static final int ll_agreement1=0x7f0c0182;
        @IdRes
        public static final int ll_agreement2=0x7f0c0183;
        /**
         * A caller compiled against these constants holds a copy of the number, not a link to this
         * field. If a value here changes, code compiled earlier keeps the old number until it is
         * compiled again.
         */
        @IdRes
        public static final int ll_back=0x7f0c0184;
        @IdRes
        public static final int ll_bar=0x7f0c0185;
        @IdRes
        public static final int ll_bar_code=0x7f0c0186;
        @IdRes
        public static final int ll_bar_root=0x7f0c0187;
        @IdRes
        public static final int ll_buy_pay=0x7f0c0188;
        @IdRes
        public static final int ll_check=0x7f0c0189;
        @IdRes
        public static final int ll_click=0x7f0c018a;
        @IdRes
        public static final int ll_code=0x7f0c018b;
        @IdRes
        public static final int ll_container=0x7f0c018c;
        @IdRes
        public static final int ll_content=0x7f0c018d;
        @IdRes
        public static final int ll_download_progress=0x7f0c018e;
        @IdRes
        public static final int ll_emoji_layout_bottom_parent=0x7f0c018f;
        @IdRes
        public static final int ll_include_title=0x7f0c0190;
        @IdRes
        public static final int ll_left=0x7f0c0191;
        @IdRes
        public static final int ll_load_empty_parent=0x7f0c0192;
        @IdRes
        public static final int ll_load_fail_parent=0x7f0c0193;
        @IdRes
        public static final int ll_menu=0x7f0c0194;
        @IdRes
        public static final int ll_message_fragment_ad=0x7f0c0195;
        @IdRes
        public static final int ll_message_item_detail_parent=0x7f0c0196;
        @IdRes
        public static final int ll_month_type=0x7f0c0197;
        @IdRes
        public static final int ll_nim_message_item_text_parent=0x7f0c0198;
        @IdRes
        public static final int ll_qr=0x7f0c0199;
        @IdRes
        public static final int ll_qr_root=0x7f0c019a;
        @IdRes
        public static final int ll_right=0x7f0c019b;
        @IdRes
        public static final int ll_scan_help=0x7f0c019c;
        @IdRes
        public static final int ll_scaner=0x7f0c019d;
        @IdRes
        public static final int ll_to_common_problem=0x7f0c019e;
        @IdRes
        public static final int ll_to_legal_exemption=0x7f0c019f;
        @IdRes
        public static final int ll_to_quality_services_agreement=0x7f0c01a0;
        @IdRes
        public static final int ll_top=0x7f0c01a1;
        @IdRes
        public static final int ll_top_bar=0x7f0c01a2;
        @IdRes
        public static final int ll_week=0x7f0c01a3;
        @IdRes
        public static final int ll_ysf_message_product_top_parent=0x7f0c01a4;
        @IdRes
        public static final int loadView=0x7f0c01a5;
        @IdRes
        public static final int load_more_load_end_view=0x7f0c01a6;
        @IdRes
        public static final int load_more_load_fail_view=0x7f0c01a7;
        @IdRes
        public static final int load_more_loading_view=0x7f0c01a8;
        @IdRes
        public static final int loadingIcon=0x7f0c01a9;
        @IdRes
        public static final int loading_layout=0x7f0c01aa;
        @IdRes
        public static final int loading_progress=0x7f0c01ab;
        @IdRes
        public static final int loading_progressBar=0x7f0c01ac;
        @IdRes
        public static final int loading_text=0x7f0c01ad;
        /**
         * The m names fall into three runs. Names with an uppercase second letter come first, mAdd
         * through mViewPager at 0x7f0c01ae to 0x1b6. Then come the m_ names, m_back_line through
         * m_top_bar_layout at 0x1b7 to 0x1bc. Lowercase names such as mail_view_content_layout
         * follow from 0x1bd.
         */
        @IdRes
        public static final int mAdd=0x7f0c01ae;
        @IdRes
        public static final int mDecrease=0x7f0c01af;
        @IdRes
        public static final int mInput=0x7f0c01b0;
        @IdRes
        public static final int mLayout=0x7f0c01b1;
        @IdRes
        public static final int mRecyclerView=0x7f0c01b2;
        @IdRes
        public static final int mRecyclerView1=0x7f0c01b3;
        @IdRes
        public static final int mRecyclerView2=0x7f0c01b4;
        @IdRes
        public static final int mTabLayout=0x7f0c01b5;
        @IdRes
        public static final int mViewPager=0x7f0c01b6;
        @IdRes
        public static final int m_back_line=0x7f0c01b7;
        @IdRes
        public static final int m_bar_root_view=0x7f0c01b8;
        /**
         * m_bottom_bar (0x7f0c01b9) and m_top_bar (0x7f0c01bb) are two values apart, with
         * m_root_view (0x1ba) between them. Each of the three is a separate id.
         */
        @IdRes
        public static final int m_bottom_bar=0x7f0c01b9;
        @IdRes
        public static final int m_root_view=0x7f0c01ba;
        @IdRes
        public static final int m_top_bar=0x7f0c01bb;
        @IdRes
        public static final int m_top_bar_layout=0x7f0c01bc;
        @IdRes
        public static final int mail_view_content_layout=0x7f0c01bd;
        @IdRes
        public static final int main_linear=0x7f0c01be;
        @IdRes
        public static final int masked=0x7f0c01bf;
        @IdRes
        public static final int materialRatingBar1=0x7f0c01c0;
        @IdRes
        public static final int matrix=0x7f0c01c1;
        @IdRes
        public static final int media_actions=0x7f0c01c2;
        @IdRes
        public static final int memberType=0x7f0c01c3;
        @IdRes
        public static final int message=0x7f0c01c4;
        @IdRes
        public static final int messageActivityBottomLayout=0x7f0c01c5;
        @IdRes
        public static final int messageActivityLayout=0x7f0c01c6;
        @IdRes
        public static final int messageListView=0x7f0c01c7;
        @IdRes
        public static final int message_activity_background=0x7f0c01c8;
        @IdRes
        public static final int message_activity_list_view_container=0x7f0c01c9;
        @IdRes
        public static final int message_fragment_container=0x7f0c01ca;
        @IdRes
        public static final int message_item_audio_container=0x7f0c01cb;
        @IdRes
        public static final int message_item_audio_duration=0x7f0c01cc;
        @IdRes
        public static final int message_item_audio_playing_animation=0x7f0c01cd;
        @IdRes
        public static final int message_item_audio_unread_indicator=0x7f0c01ce;
        @IdRes
        public static final int message_item_file_icon_image=0x7f0c01cf;
        @IdRes
        public static final int message_item_file_name_label=0x7f0c01d0;
        @IdRes
        public static final int message_item_file_status_label=0x7f0c01d1;
        @IdRes
        public static final int message_item_rich_gif=0x7f0c01d2;
        @IdRes
        public static final int message_item_thumb_cover=0x7f0c01d3;
        @IdRes
        public static final int message_item_thumb_progress_bar=0x7f0c01d4;
        @IdRes
        public static final int message_item_thumb_progress_cover=0x7f0c01d5;
        @IdRes
        public static final int message_item_thumb_progress_text=0x7f0c01d6;
        @IdRes
        public static final int message_item_thumb_thumbnail=0x7f0c01d7;
        @IdRes
        public static final int message_item_unsupport_container=0x7f0c01d8;
        @IdRes
        public static final int message_item_unsupport_desc=0x7f0c01d9;
        @IdRes
        public static final int message_item_unsupport_image=0x7f0c01da;
        @IdRes
        public static final int message_item_unsupport_title=0x7f0c01db;
        @IdRes
        public static final int message_item_video_play=0x7f0c01dc;
        @IdRes
        public static final int message_tips_label=0x7f0c01dd;
        @IdRes
        public static final int middle=0x7f0c01de;
        /**
         * min (0x7f0c01df) precedes mineTableView (0x1e0) because a name that is a prefix of
         * another sorts first. mini (0x1e1) follows because 'e' sorts before 'i' in the fourth
         * position.
         */
        @IdRes
        public static final int min=0x7f0c01df;
        @IdRes
        public static final int mineTableView=0x7f0c01e0;
        @IdRes
        public static final int mini=0x7f0c01e1;
        @IdRes
        public static final int minute=0x7f0c01e2;
        @IdRes
        public static final int minutepicker=0x7f0c01e3;
        @IdRes
        public static final int mode_all=0x7f0c01e4;
        /**
         * mode_all, mode_fix and mode_only_current occupy 0x7f0c01e4 to 0x1e6. They are three
         * separate ints with no bit pattern in common, so they cannot be combined with | the way
         * flag constants can.
         */
        @IdRes
        public static final int mode_fix=0x7f0c01e5;
        @IdRes
        public static final int mode_only_current=0x7f0c01e6;
        @IdRes
        public static final int mon=0x7f0c01e7;
        @IdRes
        public static final int month=0x7f0c01e8;
        @IdRes
        public static final int msl_empty_view=0x7f0c01e9;
        @IdRes
        public static final int msl_empty_view_tv=0x7f0c01ea;
        @IdRes
        public static final int mtrl_child_content_container=0x7f0c01eb;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag=0x7f0c01ec;
        @IdRes
        public static final int multi_mode=0x7f0c01ed;
        @IdRes
        public static final int multiply=0x7f0c01ee;
        @IdRes
        public static final int mz_banner_item_tag=0x7f0c01ef;
        @IdRes
        public static final int mzbanner_vp=0x7f0c01f0;
        @IdRes
        public static final int name=0x7f0c01f1;
        @IdRes
        public static final int navigation_header_container=0x7f0c01f2;
        @IdRes
        public static final int navigation_root_view=0x7f0c01f3;
        @IdRes
        public static final int navigation_survy=0x7f0c01f4;
        @IdRes
        public static final int negative_button=0x7f0c01f5;
        @IdRes
        public static final int nestedScrollView=0x7f0c01f6;
        @IdRes
        public static final int never=0x7f0c01f7;
        @IdRes
        public static final int new_message_tip_layout=0x7f0c01f8;
        @IdRes
        public static final int new_message_tip_text_view=0x7f0c01f9;
        @IdRes
        public static final int niceImageView=0x7f0c01fa;
        @IdRes
        public static final int nim_message_emoticon_container=0x7f0c01fb;
        @IdRes
        public static final int nim_message_item_text_body=0x7f0c01fc;
        @IdRes
        public static final int none=0x7f0c01fd;
        @IdRes
        public static final int normal=0x7f0c01fe;
        @IdRes
        public static final int notification_background=0x7f0c01ff;
        @IdRes
        public static final int notification_main_column=0x7f0c0200;
        @IdRes
        public static final int notification_main_column_container=0x7f0c0201;
        @IdRes
        public static final int numIndicator=0x7f0c0202;
        @IdRes
        public static final int numIndicatorInside=0x7f0c0203;
        @IdRes
        public static final int number=0x7f0c0204;
        @IdRes
        public static final int ok_serve=0x7f0c0205;
        /**
         * Although onAttachStateChangeListener and onDateChanged read like member names, each is
         * only an int constant (0x7f0c0206 and 0x207), with no behavior attached here.
         */
        @IdRes
        public static final int onAttachStateChangeListener=0x7f0c0206;
        @IdRes
        public static final int onDateChanged=0x7f0c0207;
        @IdRes
        public static final int only_month_view=0x7f0c0208;
        @IdRes
        public static final int only_week_view=0x7f0c0209;
        @IdRes
        public static final int open_agreement=0x7f0c020a;
        @IdRes
        public static final int open_time=0x7f0c020b;
        /**
         * options1, options2 and options3 happen to be consecutive (0x7f0c020c to 0x20e) only
         * because single-digit suffixes sort in numeric order. Adding a name such as options10
         * would fall between options1 and options2 and shift every later value by one.
         */
        @IdRes
        public static final int options1=0x7f0c020c;
        @IdRes
        public static final int options2=0x7f0c020d;
        @IdRes
        public static final int options3=0x7f0c020e;
        @IdRes
        public static final int optionspicker=0x7f0c020f;
        @IdRes
        public static final int order_moneyPayment=0x7f0c0210;
        @IdRes
        public static final int original_select_view=0x7f0c0211;
        @IdRes
        public static final int other=0x7f0c0212;
        @IdRes
        public static final int outline=0x7f0c0213;
        @IdRes
        public static final int outmost_container=0x7f0c0214;
        @IdRes
        public static final int packed=0x7f0c0215;
        /**
         * page_item ends the sequence at 0x7f0c0216, which is 2131493398. The span from 0x7f0c00b6
         * is 0x160 (352) steps, so the class holds 353 constants with no gaps and no repeats.
         */
        @IdRes
        public static final int page_item=0x7f0c0216;
    }}
