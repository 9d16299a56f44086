/*
 * Maps resource names to fixed integer identifiers, grouped by resource kind into two nested
 * classes: one for drawables and one for view ids. Each field is a static final int initialized
 * with a literal, so it is a compile-time constant. Callers can therefore use it in switch case
 * labels and annotation arguments, and the compiler copies the number into each calling class
 * instead of reading it at run time. Nothing is computed or stored beyond these constants, and the
 * class has no methods and no mutable state.
 */
package zenrirex.yipage.com.modulemine;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Code reaches a value through both class levels, as in R2.drawable.btn_bg, which yields
 * 0x7f090084. Because that number is inlined where it is used, editing a value here changes
 * nothing in already compiled callers until they are rebuilt.
 */
public final class R2 {

  /**
   * Drawable identifiers, listed in ascending name order. Each value is exactly one more than the
   * one before, so the 166 fields run from 0x7f090001 to 0x7f0900a6, all sharing the upper half
   * 0x7f09. This group's upper half differs from the view id group's 0x7f0c, so no drawable value
   * can equal a view id value.
   */
  public static final class drawable {
    @DrawableRes public static final int aa_dialog_bg=0x7f090001;
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha=0x7f090002;
    @DrawableRes public static final int abc_action_bar_item_background_material=0x7f090003;
    @DrawableRes public static final int abc_btn_borderless_material=0x7f090004;
    @DrawableRes public static final int abc_btn_check_material=0x7f090005;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000=0x7f090006;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015=0x7f090007;
    @DrawableRes public static final int abc_btn_colored_material=0x7f090008;
    @DrawableRes public static final int abc_btn_default_mtrl_shape=0x7f090009;
    @DrawableRes public static final int abc_btn_radio_material=0x7f09000a;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000=0x7f09000b;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015=0x7f09000c;
    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f09000d;
    @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f09000e;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001=0x7f09000f;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012=0x7f090010;
    @DrawableRes public static final int abc_cab_background_internal_bg=0x7f090011;
    @DrawableRes public static final int abc_cab_background_top_material=0x7f090012;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha=0x7f090013;
    @DrawableRes public static final int abc_control_background_material=0x7f090014;
    @DrawableRes public static final int abc_dialog_material_background=0x7f090015;
    @DrawableRes public static final int abc_dialog_material_background_dark=0x7f090016;
    @DrawableRes public static final int abc_dialog_material_background_light=0x7f090017;
    @DrawableRes public static final int abc_edit_text_material=0x7f090018;
    @DrawableRes public static final int abc_ic_ab_back_material=0x7f090019;
    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f09001a;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp=0x7f09001b;
    @DrawableRes public static final int abc_ic_clear_material=0x7f09001c;
    @DrawableRes public static final int abc_ic_clear_mtrl_alpha=0x7f09001d;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f09001e;
    @DrawableRes public static final int abc_ic_go_search_api_material=0x7f09001f;
    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha=0x7f090020;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f090021;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha=0x7f090022;
    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f090023;
    @DrawableRes public static final int abc_ic_menu_overflow_material=0x7f090024;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f090025;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f090026;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha=0x7f090027;
    @DrawableRes public static final int abc_ic_search_api_material=0x7f090028;
    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha=0x7f090029;
    @DrawableRes public static final int abc_ic_star_black_16dp=0x7f09002a;
    @DrawableRes public static final int abc_ic_star_black_36dp=0x7f09002b;
    @DrawableRes public static final int abc_ic_star_black_48dp=0x7f09002c;
    @DrawableRes public static final int abc_ic_star_half_black_16dp=0x7f09002d;
    @DrawableRes public static final int abc_ic_star_half_black_36dp=0x7f09002e;
    @DrawableRes public static final int abc_ic_star_half_black_48dp=0x7f09002f;
    @DrawableRes public static final int abc_ic_voice_search_api_material=0x7f090030;
    @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f090031;
    @DrawableRes public static final int abc_item_background_holo_dark=0x7f090032;
    @DrawableRes public static final int abc_item_background_holo_light=0x7f090033;
    @DrawableRes public static final int abc_list_divider_material=0x7f090034;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha=0x7f090035;
    @DrawableRes public static final int abc_list_focused_holo=0x7f090036;
    @DrawableRes public static final int abc_list_longpressed_holo=0x7f090037;
    @DrawableRes public static final int abc_list_pressed_holo_dark=0x7f090038;
    @DrawableRes public static final int abc_list_pressed_holo_light=0x7f090039;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark=0x7f09003a;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light=0x7f09003b;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark=0x7f09003c;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light=0x7f09003d;
    @DrawableRes public static final int abc_list_selector_holo_dark=0x7f09003e;
    @DrawableRes public static final int abc_list_selector_holo_light=0x7f09003f;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f090040;
    @DrawableRes public static final int abc_popup_background_mtrl_mult=0x7f090041;
    @DrawableRes public static final int abc_ratingbar_full_material=0x7f090042;
    @DrawableRes public static final int abc_ratingbar_indicator_material=0x7f090043;
    @DrawableRes public static final int abc_ratingbar_material=0x7f090044;
    @DrawableRes public static final int abc_ratingbar_small_material=0x7f090045;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha=0x7f090046;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f090047;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f090048;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha=0x7f090049;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha=0x7f09004a;
    @DrawableRes public static final int abc_seekbar_thumb_material=0x7f09004b;
    @DrawableRes public static final int abc_seekbar_tick_mark_material=0x7f09004c;
    @DrawableRes public static final int abc_seekbar_track_material=0x7f09004d;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha=0x7f09004e;
    @DrawableRes public static final int abc_spinner_textfield_background_material=0x7f09004f;
    @DrawableRes public static final int abc_switch_thumb_material=0x7f090050;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha=0x7f090051;
    @DrawableRes public static final int abc_tab_indicator_material=0x7f090052;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha=0x7f090053;
    @DrawableRes public static final int abc_text_cursor_material=0x7f090054;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark=0x7f090055;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light=0x7f090056;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark=0x7f090057;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light=0x7f090058;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark=0x7f090059;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light=0x7f09005a;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha=0x7f09005b;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha=0x7f09005c;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha=0x7f09005d;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha=0x7f09005e;
    @DrawableRes public static final int abc_textfield_search_material=0x7f09005f;
    @DrawableRes public static final int abc_vector_test=0x7f090060;
    /**
     * Names sort by character code, which is why actionsheet_bottom_normal at 0x7f090061 comes
     * directly after abc_vector_test at 0x7f090060: the second letter c sorts after b.
     */
    @DrawableRes public static final int actionsheet_bottom_normal=0x7f090061;
    @DrawableRes public static final int actionsheet_bottom_pressed=0x7f090062;
    @DrawableRes public static final int actionsheet_bottom_selector=0x7f090063;
    @DrawableRes public static final int actionsheet_middle_normal=0x7f090064;
    @DrawableRes public static final int actionsheet_middle_pressed=0x7f090065;
    @DrawableRes public static final int actionsheet_middle_selector=0x7f090066;
    @DrawableRes public static final int actionsheet_single_normal=0x7f090067;
    @DrawableRes public static final int actionsheet_single_pressed=0x7f090068;
    @DrawableRes public static final int actionsheet_single_selector=0x7f090069;
    @DrawableRes public static final int actionsheet_top_normal=0x7f09006a;
    @DrawableRes public static final int actionsheet_top_pressed=0x7f09006b;
    @DrawableRes public static final int actionsheet_top_selector=0x7f09006c;
    @DrawableRes public static final int alert_bg=0x7f09006d;
    @DrawableRes public static final int alert_btn_left_pressed=0x7f09006e;
    @DrawableRes public static final int alert_btn_right_pressed=0x7f09006f;
    @DrawableRes public static final int alert_btn_single_pressed=0x7f090070;
    @DrawableRes public static final int alertdialog_left_selector=0x7f090071;
    @DrawableRes public static final int alertdialog_right_selector=0x7f090072;
    @DrawableRes public static final int alertdialog_single_selector=0x7f090073;
    @DrawableRes public static final int anim_heart=0x7f090074;
    @DrawableRes public static final int anim_heart_border=0x7f090075;
    /**
     * anim_heart_border follows anim_heart because a name that is a prefix of a longer one sorts
     * first. animation_loading then follows both, since at the fifth character the underscore
     * (0x5F) sorts below the letter a (0x61).
     */
    @DrawableRes public static final int animation_loading=0x7f090076;
    @DrawableRes public static final int announcement=0x7f090077;
    @DrawableRes public static final int arrows_down=0x7f090078;
    @DrawableRes public static final int avd_hide_password=0x7f090079;
    @DrawableRes public static final int avd_show_password=0x7f09007a;
    @DrawableRes public static final int back_bg=0x7f09007b;
    @DrawableRes public static final int back_half_round_sign=0x7f09007c;
    @DrawableRes public static final int bg_canlendar_grid_item=0x7f09007d;
    @DrawableRes public static final int bg_pink_r6=0x7f09007e;
    @DrawableRes public static final int bg_white_r8=0x7f09007f;
    @DrawableRes public static final int bg_yellow=0x7f090080;
    @DrawableRes public static final int bg_ysf_message_text_left_pressed=0x7f090081;
    @DrawableRes public static final int bg_ysf_text_message_left_bg=0x7f090082;
    @DrawableRes public static final int black_background=0x7f090083;
    @DrawableRes public static final int btn_bg=0x7f090084;
    @DrawableRes public static final int btn_bg_1=0x7f090085;
    @DrawableRes public static final int btn_bg_2=0x7f090086;
    @DrawableRes public static final int btn_bg_3=0x7f090087;
    @DrawableRes public static final int btn_bg_red_15=0x7f090088;
    @DrawableRes public static final int btn_red_bg=0x7f090089;
    @DrawableRes public static final int btn_red_circular_bg=0x7f09008a;
    @DrawableRes public static final int calendar_date_shape_circle_green=0x7f09008b;
    @DrawableRes public static final int calendar_date_shape_circle_transparent=0x7f09008c;
    @DrawableRes public static final int capture=0x7f09008d;
    @DrawableRes public static final int check_bg=0x7f09008e;
    /**
     * check_box comes before checkbox because the underscore (0x5F) sorts below the letter b
     * (0x62). checked then follows checkbox, since at the sixth character e sorts after b.
     */
    @DrawableRes public static final int check_box=0x7f09008f;
    @DrawableRes public static final int checkbox=0x7f090090;
    @DrawableRes public static final int checked=0x7f090091;
    @DrawableRes public static final int circle_bar_code=0x7f090092;
    @DrawableRes public static final int circle_bar_code_tool=0x7f090093;
    @DrawableRes public static final int circle_capture=0x7f090094;
    @DrawableRes public static final int circle_capture_code_tool=0x7f090095;
    @DrawableRes public static final int circle_dynamic_generation_code=0x7f090096;
    @DrawableRes public static final int circle_elves_ball=0x7f090097;
    @DrawableRes public static final int circle_qr_code=0x7f090098;
    @DrawableRes public static final int circle_qr_code_tool=0x7f090099;
    @DrawableRes public static final int code_icon=0x7f09009a;
    @DrawableRes public static final int cpmplete_icon=0x7f09009b;
    @DrawableRes public static final int cv_bg_material=0x7f09009c;
    @DrawableRes public static final int design_bottom_navigation_item_background=0x7f09009d;
    @DrawableRes public static final int design_fab_background=0x7f09009e;
    @DrawableRes public static final int design_ic_visibility=0x7f09009f;
    @DrawableRes public static final int design_ic_visibility_off=0x7f0900a0;
    @DrawableRes public static final int design_password_eye=0x7f0900a1;
    @DrawableRes public static final int design_snackbar_background=0x7f0900a2;
    @DrawableRes public static final int edit_bg=0x7f0900a3;
    @DrawableRes public static final int edit_num_bg_red=0x7f0900a4;
    @DrawableRes public static final int empty_cart=0x7f0900a5;
    /**
     * Last drawable entry. Counting from 0x7f090001 to 0x7f0900a6 gives 0xa6, or 166, values, so
     * there is one value per field with no gaps or repeats.
     */
    @DrawableRes public static final int empty_fujin=0x7f0900a6;
  }

  /**
   * View identifiers, used where a layout element is looked up or matched by id. The 105 values
   * run consecutively from 0x7f0c04b5 to 0x7f0c051d. Because the upper half 0x7f0c differs from
   * the drawable group's 0x7f09, a switch that mixes constants from both groups compiles without
   * duplicate case labels.
   */
  public static final class id {
    @IdRes public static final int ysf_message_item_evaluation_thanks=0x7f0c04b5;
    @IdRes public static final int ysf_message_item_multi_evaluation=0x7f0c04b6;
    @IdRes public static final int ysf_message_item_nickname=0x7f0c04b7;
    @IdRes public static final int ysf_message_item_notification_label=0x7f0c04b8;
    @IdRes public static final int ysf_message_item_portrait_left=0x7f0c04b9;
    @IdRes public static final int ysf_message_item_portrait_right=0x7f0c04ba;
    @IdRes public static final int ysf_message_item_progress=0x7f0c04bb;
    @IdRes public static final int ysf_message_item_separator_text=0x7f0c04bc;
    @IdRes public static final int ysf_message_item_time=0x7f0c04bd;
    @IdRes public static final int ysf_message_item_trash_icon=0x7f0c04be;
    @IdRes public static final int ysf_message_item_trash_tips=0x7f0c04bf;
    @IdRes public static final int ysf_message_mix_container=0x7f0c04c0;
    @IdRes public static final int ysf_message_quick_entry_container=0x7f0c04c1;
    @IdRes public static final int ysf_order_list_header_divider=0x7f0c04c2;
    @IdRes public static final int ysf_order_list_order_header_content=0x7f0c04c3;
    @IdRes public static final int ysf_order_status_action_container=0x7f0c04c4;
    @IdRes public static final int ysf_pb_msl_default_loading=0x7f0c04c5;
    @IdRes public static final int ysf_pb_video_progress_bar=0x7f0c04c6;
    @IdRes public static final int ysf_product_content=0x7f0c04c7;
    @IdRes public static final int ysf_product_description=0x7f0c04c8;
    @IdRes public static final int ysf_product_image=0x7f0c04c9;
    @IdRes public static final int ysf_product_note=0x7f0c04ca;
    @IdRes public static final int ysf_product_order_status=0x7f0c04cb;
    @IdRes public static final int ysf_product_price=0x7f0c04cc;
    @IdRes public static final int ysf_product_sku=0x7f0c04cd;
    @IdRes public static final int ysf_product_tags=0x7f0c04ce;
    @IdRes public static final int ysf_product_title=0x7f0c04cf;
    @IdRes public static final int ysf_progress_dialog_message=0x7f0c04d0;
    @IdRes public static final int ysf_progress_dialog_progress=0x7f0c04d1;
    @IdRes public static final int ysf_ptr_footer=0x7f0c04d2;
    @IdRes public static final int ysf_ptr_footer_loading_icon=0x7f0c04d3;
    @IdRes public static final int ysf_ptr_footer_pull_icon=0x7f0c04d4;
    @IdRes public static final int ysf_ptr_footer_state_hint=0x7f0c04d5;
    @IdRes public static final int ysf_ptr_header=0x7f0c04d6;
    @IdRes public static final int ysf_ptr_header_pull_icon=0x7f0c04d7;
    @IdRes public static final int ysf_ptr_header_refreshing_icon=0x7f0c04d8;
    @IdRes public static final int ysf_ptr_header_state_hint=0x7f0c04d9;
    @IdRes public static final int ysf_ptr_layout_bot_list=0x7f0c04da;
    @IdRes public static final int ysf_quick_entry_icon=0x7f0c04db;
    @IdRes public static final int ysf_quick_entry_text=0x7f0c04dc;
    @IdRes public static final int ysf_quick_reply_list_view=0x7f0c04dd;
    @IdRes public static final int ysf_recording_cancel_indicator=0x7f0c04de;
    @IdRes public static final int ysf_recording_count_down_label=0x7f0c04df;
    @IdRes public static final int ysf_recording_view_mic=0x7f0c04e0;
    @IdRes public static final int ysf_robot_evaluate_layout=0x7f0c04e1;
    @IdRes public static final int ysf_robot_evaluate_useful=0x7f0c04e2;
    @IdRes public static final int ysf_robot_evaluate_useless=0x7f0c04e3;
    @IdRes public static final int ysf_robot_evaluation_content=0x7f0c04e4;
    @IdRes public static final int ysf_session_list_entrance=0x7f0c04e5;
    @IdRes public static final int ysf_tag_text=0x7f0c04e6;
    /**
     * Entries sharing a prefix, such as the ysf_title_bar group, sit next to each other only
     * because of name ordering. Their adjacent values, 0x7f0c04e7 through 0x7f0c04eb, say nothing
     * about how the views relate in a layout.
     */
    @IdRes public static final int ysf_title_bar=0x7f0c04e7;
    @IdRes public static final int ysf_title_bar_actions_layout=0x7f0c04e8;
    @IdRes public static final int ysf_title_bar_back_area=0x7f0c04e9;
    @IdRes public static final int ysf_title_bar_back_view=0x7f0c04ea;
    @IdRes public static final int ysf_title_bar_title=0x7f0c04eb;
    @IdRes public static final int ysf_translate_cancel_button=0x7f0c04ec;
    @IdRes public static final int ysf_translated_text=0x7f0c04ed;
    @IdRes public static final int ysf_tv_action_list_label=0x7f0c04ee;
    @IdRes public static final int ysf_tv_activity_label=0x7f0c04ef;
    @IdRes public static final int ysf_tv_bot_list_title=0x7f0c04f0;
    @IdRes public static final int ysf_tv_dialog_message=0x7f0c04f1;
    @IdRes public static final int ysf_tv_dialog_title=0x7f0c04f2;
    @IdRes public static final int ysf_tv_faq_list_item=0x7f0c04f3;
    @IdRes public static final int ysf_tv_goods_count=0x7f0c04f4;
    @IdRes public static final int ysf_tv_goods_name=0x7f0c04f5;
    @IdRes public static final int ysf_tv_goods_price=0x7f0c04f6;
    @IdRes public static final int ysf_tv_goods_sku=0x7f0c04f7;
    @IdRes public static final int ysf_tv_goods_state=0x7f0c04f8;
    @IdRes public static final int ysf_tv_logistic_label=0x7f0c04f9;
    @IdRes public static final int ysf_tv_logistic_title=0x7f0c04fa;
    @IdRes public static final int ysf_tv_logistic_transport_message=0x7f0c04fb;
    @IdRes public static final int ysf_tv_logistic_transport_time=0x7f0c04fc;
    @IdRes public static final int ysf_tv_mix_reply_label=0x7f0c04fd;
    @IdRes public static final int ysf_tv_msg_item_withdrawal_text=0x7f0c04fe;
    @IdRes public static final int ysf_tv_msl_default_loading=0x7f0c04ff;
    /**
     * The sequence crosses a hex boundary here: the entry before is 0x7f0c04ff, and adding one
     * carries into the third hex digit to give 0x7f0c0500, with no gap left in between.
     */
    @IdRes public static final int ysf_tv_msl_error_info=0x7f0c0500;
    @IdRes public static final int ysf_tv_msl_network_error=0x7f0c0501;
    @IdRes public static final int ysf_tv_network_error_pic=0x7f0c0502;
    @IdRes public static final int ysf_tv_order_detail_address=0x7f0c0503;
    @IdRes public static final int ysf_tv_order_detail_label=0x7f0c0504;
    @IdRes public static final int ysf_tv_order_detail_order=0x7f0c0505;
    @IdRes public static final int ysf_tv_order_detail_person=0x7f0c0506;
    @IdRes public static final int ysf_tv_order_detail_status=0x7f0c0507;
    @IdRes public static final int ysf_tv_order_shop_name=0x7f0c0508;
    @IdRes public static final int ysf_tv_order_state=0x7f0c0509;
    @IdRes public static final int ysf_tv_order_status_label=0x7f0c050a;
    @IdRes public static final int ysf_tv_popup_video_save=0x7f0c050b;
    @IdRes public static final int ysf_tv_popup_video_voice=0x7f0c050c;
    @IdRes public static final int ysf_tv_product_activity=0x7f0c050d;
    @IdRes public static final int ysf_tv_product_count=0x7f0c050e;
    @IdRes public static final int ysf_tv_product_number=0x7f0c050f;
    @IdRes public static final int ysf_tv_product_pay_money=0x7f0c0510;
    @IdRes public static final int ysf_tv_product_tags_text=0x7f0c0511;
    @IdRes public static final int ysf_tv_product_time=0x7f0c0512;
    @IdRes public static final int ysf_tv_refund_label=0x7f0c0513;
    @IdRes public static final int ysf_tv_refund_state=0x7f0c0514;
    @IdRes public static final int ysf_tv_title_bar_right_btn=0x7f0c0515;
    @IdRes public static final int ysf_tv_video_progress_second=0x7f0c0516;
    @IdRes public static final int ysf_tv_watch_video_save=0x7f0c0517;
    @IdRes public static final int ysf_tv_watch_video_save_cancel=0x7f0c0518;
    @IdRes public static final int ysf_v_order_list_goods_divider=0x7f0c0519;
    @IdRes public static final int ysf_view_product_order_line=0x7f0c051a;
    @IdRes public static final int ysf_watch_picture_view_pager=0x7f0c051b;
    /**
     * The names after the ysf_ block keep the same one-step spacing, 0x7f0c051c here and
     * 0x7f0c051d next, because position depends only on the name and not on what the view is.
     */
    @IdRes public static final int zhifubao_pay=0x7f0c051c;
    /**
     * Last id value. 0x51d minus 0x4b5 is 0x68, or 104 steps, so the group holds 105 consecutive
     * identifiers, one per field.
     */
    @IdRes public static final int zhuce_title=0x7f0c051d;
  }
}
