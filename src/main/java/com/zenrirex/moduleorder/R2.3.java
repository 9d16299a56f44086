package com.zenrirex.moduleorder;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Each nested class mirrors one resource type of R, and every field holds the same int as the R
 * field of the same name, so R2.id.x equals R.id.x and R2.drawable.y equals R.drawable.y. A field
 * here compiles only while its R counterpart exists. Renaming or deleting a view id or drawable
 * means changing the matching line here too, or this file stops compiling.
 */
public final class R2 {

    /**
     * Named in lowercase like R.id, so a caller can switch between R.id.x and R2.id.x without
     * other edits. Only the ids listed here can be reached through R2.id; any other id has to be
     * read from R.id directly.
     */
    public static final class id {
        @IdRes
        public static final int ysf_card_detail_group = R.id.ysf_card_detail_group;
        /**
         * Entries in both groups are sorted by name. Keeping a new entry in its sorted place makes
         * a missing or duplicate name easy to spot. A duplicate name inside one nested class is a
         * compile error.
         */
        @IdRes
        public static final int ysf_card_detail_item = R.id.ysf_card_detail_item;
        @IdRes
        public static final int ysf_card_detail_placeholder = R.id.ysf_card_detail_placeholder;
        @IdRes
        public static final int ysf_card_detail_space = R.id.ysf_card_detail_space;
        @IdRes
        public static final int ysf_card_image = R.id.ysf_card_image;
        @IdRes
        public static final int ysf_card_popup_progress = R.id.ysf_card_popup_progress;
        @IdRes
        public static final int ysf_clickable_item_text = R.id.ysf_clickable_item_text;
        @IdRes
        public static final int ysf_clickable_list_container = R.id.ysf_clickable_list_container;
        @IdRes
        public static final int ysf_clickable_list_content = R.id.ysf_clickable_list_content;
        @IdRes
        public static final int ysf_clickable_list_footer = R.id.ysf_clickable_list_footer;
        @IdRes
        public static final int ysf_clickable_list_footer_divider = R.id.ysf_clickable_list_footer_divider;
        @IdRes
        public static final int ysf_clickable_list_footer_text = R.id.ysf_clickable_list_footer_text;
        @IdRes
        public static final int ysf_clickable_list_header = R.id.ysf_clickable_list_header;
        @IdRes
        public static final int ysf_clickable_list_header_divider = R.id.ysf_clickable_list_header_divider;
        @IdRes
        public static final int ysf_clickable_list_header_text = R.id.ysf_clickable_list_header_text;
        @IdRes
        public static final int ysf_dialog_btn_left = R.id.ysf_dialog_btn_left;
        @IdRes
        public static final int ysf_dialog_btn_right = R.id.ysf_dialog_btn_right;
        @IdRes
        public static final int ysf_dialog_category_close = R.id.ysf_dialog_category_close;
        @IdRes
        public static final int ysf_dialog_category_item_container = R.id.ysf_dialog_category_item_container;
        @IdRes
        public static final int ysf_dialog_category_item_divider = R.id.ysf_dialog_category_item_divider;
        @IdRes
        public static final int ysf_dialog_category_item_name = R.id.ysf_dialog_category_item_name;
        @IdRes
        public static final int ysf_dialog_category_title = R.id.ysf_dialog_category_title;
        @IdRes
        public static final int ysf_dialog_category_title_layout = R.id.ysf_dialog_category_title_layout;
        @IdRes
        public static final int ysf_dialog_content = R.id.ysf_dialog_content;
        @IdRes
        public static final int ysf_dialog_input_close = R.id.ysf_dialog_input_close;
        @IdRes
        public static final int ysf_dialog_input_edit = R.id.ysf_dialog_input_edit;
        @IdRes
        public static final int ysf_dialog_input_submit = R.id.ysf_dialog_input_submit;
        @IdRes
        public static final int ysf_evaluation_dialog_close = R.id.ysf_evaluation_dialog_close;
        @IdRes
        public static final int ysf_evaluation_dialog_et_remark = R.id.ysf_evaluation_dialog_et_remark;
        @IdRes
        public static final int ysf_evaluation_dialog_radio_group = R.id.ysf_evaluation_dialog_radio_group;
        @IdRes
        public static final int ysf_evaluation_tag_layout = R.id.ysf_evaluation_tag_layout;
        @IdRes
        public static final int ysf_goods_content = R.id.ysf_goods_content;
        @IdRes
        public static final int ysf_holder_card_container = R.id.ysf_holder_card_container;
        @IdRes
        public static final int ysf_holder_card_divider = R.id.ysf_holder_card_divider;
        @IdRes
        public static final int ysf_holder_card_layout = R.id.ysf_holder_card_layout;
        @IdRes
        public static final int ysf_image_preview_image = R.id.ysf_image_preview_image;
        @IdRes
        public static final int ysf_image_preview_progress = R.id.ysf_image_preview_progress;
        @IdRes
        public static final int ysf_image_preview_view_pager = R.id.ysf_image_preview_view_pager;
        @IdRes
        public static final int ysf_iv_activity_img = R.id.ysf_iv_activity_img;
        @IdRes
        public static final int ysf_iv_capture_cancel = R.id.ysf_iv_capture_cancel;
        @IdRes
        public static final int ysf_iv_capture_send = R.id.ysf_iv_capture_send;
        @IdRes
        public static final int ysf_iv_capture_video_finish = R.id.ysf_iv_capture_video_finish;
        @IdRes
        public static final int ysf_iv_goods_img = R.id.ysf_iv_goods_img;
        @IdRes
        public static final int ysf_iv_logistic_icon = R.id.ysf_iv_logistic_icon;
        @IdRes
        public static final int ysf_iv_refund_state_icon = R.id.ysf_iv_refund_state_icon;
        @IdRes
        public static final int ysf_iv_title_bar_right_btn = R.id.ysf_iv_title_bar_right_btn;
        @IdRes
        public static final int ysf_iv_video_progress_btn = R.id.ysf_iv_video_progress_btn;
        @IdRes
        public static final int ysf_iv_watch_video_finish = R.id.ysf_iv_watch_video_finish;
        @IdRes
        public static final int ysf_leave_message_text = R.id.ysf_leave_message_text;
        @IdRes
        public static final int ysf_ll_action_list_action_container = R.id.ysf_ll_action_list_action_container;
        @IdRes
        public static final int ysf_ll_mix_reply_question_container = R.id.ysf_ll_mix_reply_question_container;
        @IdRes
        public static final int ysf_ll_order_detail_order_container = R.id.ysf_ll_order_detail_order_container;
        @IdRes
        public static final int ysf_ll_order_detail_order_item_container = R.id.ysf_ll_order_detail_order_item_container;
        @IdRes
        public static final int ysf_ll_product_price_and_count_parent = R.id.ysf_ll_product_price_and_count_parent;
        @IdRes
        public static final int ysf_ll_refund_item_container = R.id.ysf_ll_refund_item_container;
        @IdRes
        public static final int ysf_logistic_line = R.id.ysf_logistic_line;
        @IdRes
        public static final int ysf_logistic_more_layout = R.id.ysf_logistic_more_layout;
        @IdRes
        public static final int ysf_logistic_more_text = R.id.ysf_logistic_more_text;
        @IdRes
        public static final int ysf_logistic_transport_info = R.id.ysf_logistic_transport_info;
        @IdRes
        public static final int ysf_lv_bot_list = R.id.ysf_lv_bot_list;
        @IdRes
        public static final int ysf_message_form_expand = R.id.ysf_message_form_expand;
        @IdRes
        public static final int ysf_message_form_item_error = R.id.ysf_message_form_item_error;
        @IdRes
        public static final int ysf_message_form_item_image_delete = R.id.ysf_message_form_item_image_delete;
        @IdRes
        public static final int ysf_message_form_item_image_layout = R.id.ysf_message_form_item_image_layout;
        @IdRes
        public static final int ysf_message_form_item_image_name = R.id.ysf_message_form_item_image_name;
        @IdRes
        public static final int ysf_message_form_item_image_select = R.id.ysf_message_form_item_image_select;
        @IdRes
        public static final int ysf_message_form_item_image_size = R.id.ysf_message_form_item_image_size;
        @IdRes
        public static final int ysf_message_form_item_input_edit = R.id.ysf_message_form_item_input_edit;
        @IdRes
        public static final int ysf_message_form_item_label = R.id.ysf_message_form_item_label;
        @IdRes
        public static final int ysf_message_form_item_required = R.id.ysf_message_form_item_required;
        @IdRes
        public static final int ysf_message_form_item_text_value = R.id.ysf_message_form_item_text_value;
        @IdRes
        public static final int ysf_message_form_request_container = R.id.ysf_message_form_request_container;
        @IdRes
        public static final int ysf_message_form_title = R.id.ysf_message_form_title;
        @IdRes
        public static final int ysf_message_form_window_close = R.id.ysf_message_form_window_close;
        @IdRes
        public static final int ysf_message_form_window_item_container = R.id.ysf_message_form_window_item_container;
        @IdRes
        public static final int ysf_message_form_window_placeholder = R.id.ysf_message_form_window_placeholder;
        @IdRes
        public static final int ysf_message_form_window_submit = R.id.ysf_message_form_window_submit;
        @IdRes
        public static final int ysf_message_form_window_title = R.id.ysf_message_form_window_title;
        @IdRes
        public static final int ysf_message_item_alert = R.id.ysf_message_item_alert;
        @IdRes
        public static final int ysf_message_item_body = R.id.ysf_message_item_body;
        @IdRes
        public static final int ysf_message_item_content = R.id.ysf_message_item_content;
        @IdRes
        public static final int ysf_message_item_evaluation_invitation = R.id.ysf_message_item_evaluation_invitation;
        @IdRes
        public static final int ysf_message_item_evaluation_invitation_layout = R.id.ysf_message_item_evaluation_invitation_layout;
        @IdRes
        public static final int ysf_message_item_evaluation_thanks = R.id.ysf_message_item_evaluation_thanks;
        @IdRes
        public static final int ysf_message_item_multi_evaluation = R.id.ysf_message_item_multi_evaluation;
        @IdRes
        public static final int ysf_message_item_nickname = R.id.ysf_message_item_nickname;
        @IdRes
        public static final int ysf_message_item_notification_label = R.id.ysf_message_item_notification_label;
        @IdRes
        public static final int ysf_message_item_portrait_left = R.id.ysf_message_item_portrait_left;
        @IdRes
        public static final int ysf_message_item_portrait_right = R.id.ysf_message_item_portrait_right;
        @IdRes
        public static final int ysf_message_item_progress = R.id.ysf_message_item_progress;
        @IdRes
        public static final int ysf_message_item_separator_text = R.id.ysf_message_item_separator_text;
        @IdRes
        public static final int ysf_message_item_time = R.id.ysf_message_item_time;
        @IdRes
        public static final int ysf_message_item_trash_icon = R.id.ysf_message_item_trash_icon;
        @IdRes
        public static final int ysf_message_item_trash_tips = R.id.ysf_message_item_trash_tips;
        @IdRes
        public static final int ysf_message_mix_container = R.id.ysf_message_mix_container;
        @IdRes
        public static final int ysf_message_quick_entry_container = R.id.ysf_message_quick_entry_container;
        @IdRes
        public static final int ysf_order_list_header_divider = R.id.ysf_order_list_header_divider;
        @IdRes
        public static final int ysf_order_list_order_header_content = R.id.ysf_order_list_order_header_content;
        @IdRes
        public static final int ysf_order_status_action_container = R.id.ysf_order_status_action_container;
        @IdRes
        public static final int ysf_pb_msl_default_loading = R.id.ysf_pb_msl_default_loading;
        @IdRes
        public static final int ysf_pb_video_progress_bar = R.id.ysf_pb_video_progress_bar;
        @IdRes
        public static final int ysf_product_content = R.id.ysf_product_content;
        @IdRes
        public static final int ysf_product_description = R.id.ysf_product_description;
        @IdRes
        public static final int ysf_product_image = R.id.ysf_product_image;
        @IdRes
        public static final int ysf_product_note = R.id.ysf_product_note;
        @IdRes
        public static final int ysf_product_order_status = R.id.ysf_product_order_status;
        @IdRes
        public static final int ysf_product_price = R.id.ysf_product_price;
        @IdRes
        public static final int ysf_product_sku = R.id.ysf_product_sku;
        @IdRes
        public static final int ysf_product_tags = R.id.ysf_product_tags;
        @IdRes
        public static final int ysf_product_title = R.id.ysf_product_title;
        @IdRes
        public static final int ysf_progress_dialog_message = R.id.ysf_progress_dialog_message;
        @IdRes
        public static final int ysf_progress_dialog_progress = R.id.ysf_progress_dialog_progress;
        @IdRes
        public static final int ysf_ptr_footer = R.id.ysf_ptr_footer;
        @IdRes
        public static final int ysf_ptr_footer_loading_icon = R.id.ysf_ptr_footer_loading_icon;
        @IdRes
        public static final int ysf_ptr_footer_pull_icon = R.id.ysf_ptr_footer_pull_icon;
        @IdRes
        public static final int ysf_ptr_footer_state_hint = R.id.ysf_ptr_footer_state_hint;
        @IdRes
        public static final int ysf_ptr_header = R.id.ysf_ptr_header;
        @IdRes
        public static final int ysf_ptr_header_pull_icon = R.id.ysf_ptr_header_pull_icon;
        @IdRes
        public static final int ysf_ptr_header_refreshing_icon = R.id.ysf_ptr_header_refreshing_icon;
        @IdRes
        public static final int ysf_ptr_header_state_hint = R.id.ysf_ptr_header_state_hint;
        @IdRes
        public static final int ysf_ptr_layout_bot_list = R.id.ysf_ptr_layout_bot_list;
        @IdRes
        public static final int ysf_quick_entry_icon = R.id.ysf_quick_entry_icon;
        @IdRes
        public static final int ysf_quick_entry_text = R.id.ysf_quick_entry_text;
        @IdRes
        public static final int ysf_quick_reply_list_view = R.id.ysf_quick_reply_list_view;
        @IdRes
        public static final int ysf_recording_cancel_indicator = R.id.ysf_recording_cancel_indicator;
        @IdRes
        public static final int ysf_recording_count_down_label = R.id.ysf_recording_count_down_label;
        @IdRes
        public static final int ysf_recording_view_mic = R.id.ysf_recording_view_mic;
        @IdRes
        public static final int ysf_robot_evaluate_layout = R.id.ysf_robot_evaluate_layout;
        @IdRes
        public static final int ysf_robot_evaluate_useful = R.id.ysf_robot_evaluate_useful;
        @IdRes
        public static final int ysf_robot_evaluate_useless = R.id.ysf_robot_evaluate_useless;
        @IdRes
        public static final int ysf_robot_evaluation_content = R.id.ysf_robot_evaluation_content;
        @IdRes
        public static final int ysf_session_list_entrance = R.id.ysf_session_list_entrance;
        @IdRes
        public static final int ysf_tag_text = R.id.ysf_tag_text;
        @IdRes
        public static final int ysf_title_bar = R.id.ysf_title_bar;
        @IdRes
        public static final int ysf_title_bar_actions_layout = R.id.ysf_title_bar_actions_layout;
        @IdRes
        public static final int ysf_title_bar_back_area = R.id.ysf_title_bar_back_area;
        @IdRes
        public static final int ysf_title_bar_back_view = R.id.ysf_title_bar_back_view;
        @IdRes
        public static final int ysf_title_bar_title = R.id.ysf_title_bar_title;
        @IdRes
        public static final int ysf_translate_cancel_button = R.id.ysf_translate_cancel_button;
        @IdRes
        public static final int ysf_translated_text = R.id.ysf_translated_text;
        @IdRes
        public static final int ysf_tv_action_list_label = R.id.ysf_tv_action_list_label;
        @IdRes
        public static final int ysf_tv_activity_label = R.id.ysf_tv_activity_label;
        @IdRes
        public static final int ysf_tv_bot_list_title = R.id.ysf_tv_bot_list_title;
        @IdRes
        public static final int ysf_tv_dialog_message = R.id.ysf_tv_dialog_message;
        @IdRes
        public static final int ysf_tv_dialog_title = R.id.ysf_tv_dialog_title;
        @IdRes
        public static final int ysf_tv_faq_list_item = R.id.ysf_tv_faq_list_item;
        @IdRes
        public static final int ysf_tv_goods_count = R.id.ysf_tv_goods_count;
        @IdRes
        public static final int ysf_tv_goods_name = R.id.ysf_tv_goods_name;
        @IdRes
        public static final int ysf_tv_goods_price = R.id.ysf_tv_goods_price;
        @IdRes
        public static final int ysf_tv_goods_sku = R.id.ysf_tv_goods_sku;
        @IdRes
        public static final int ysf_tv_goods_state = R.id.ysf_tv_goods_state;
        @IdRes
        public static final int ysf_tv_logistic_label = R.id.ysf_tv_logistic_label;
        @IdRes
        public static final int ysf_tv_logistic_title = R.id.ysf_tv_logistic_title;
        @IdRes
        public static final int ysf_tv_logistic_transport_message = R.id.ysf_tv_logistic_transport_message;
        @IdRes
        public static final int ysf_tv_logistic_transport_time = R.id.ysf_tv_logistic_transport_time;
        @IdRes
        public static final int ysf_tv_mix_reply_label = R.id.ysf_tv_mix_reply_label;
        @IdRes
        public static final int ysf_tv_msg_item_withdrawal_text = R.id.ysf_tv_msg_item_withdrawal_text;
        @IdRes
        public static final int ysf_tv_msl_default_loading = R.id.ysf_tv_msl_default_loading;
        @IdRes
        public static final int ysf_tv_msl_error_info = R.id.ysf_tv_msl_error_info;
        @IdRes
        public static final int ysf_tv_msl_network_error = R.id.ysf_tv_msl_network_error;
        @IdRes
        public static final int ysf_tv_network_error_pic = R.id.ysf_tv_network_error_pic;
        @IdRes
        public static final int ysf_tv_order_detail_address = R.id.ysf_tv_order_detail_address;
        @IdRes
        public static final int ysf_tv_order_detail_label = R.id.ysf_tv_order_detail_label;
        @IdRes
        public static final int ysf_tv_order_detail_order = R.id.ysf_tv_order_detail_order;
        @IdRes
        public static final int ysf_tv_order_detail_person = R.id.ysf_tv_order_detail_person;
        @IdRes
        public static final int ysf_tv_order_detail_status = R.id.ysf_tv_order_detail_status;
        @IdRes
        public static final int ysf_tv_order_shop_name = R.id.ysf_tv_order_shop_name;
        @IdRes
        public static final int ysf_tv_order_state = R.id.ysf_tv_order_state;
        @IdRes
        public static final int ysf_tv_order_status_label = R.id.ysf_tv_order_status_label;
        @IdRes
        public static final int ysf_tv_popup_video_save = R.id.ysf_tv_popup_video_save;
        @IdRes
        public static final int ysf_tv_popup_video_voice = R.id.ysf_tv_popup_video_voice;
        @IdRes
        public static final int ysf_tv_product_activity = R.id.ysf_tv_product_activity;
        @IdRes
        public static final int ysf_tv_product_count = R.id.ysf_tv_product_count;
        @IdRes
        public static final int ysf_tv_product_number = R.id.ysf_tv_product_number;
        @IdRes
        public static final int ysf_tv_product_pay_money = R.id.ysf_tv_product_pay_money;
        @IdRes
        public static final int ysf_tv_product_tags_text = R.id.ysf_tv_product_tags_text;
        @IdRes
        public static final int ysf_tv_product_time = R.id.ysf_tv_product_time;
        @IdRes
        public static final int ysf_tv_refund_label = R.id.ysf_tv_refund_label;
        @IdRes
        public static final int ysf_tv_refund_state = R.id.ysf_tv_refund_state;
        @IdRes
        public static final int ysf_tv_title_bar_right_btn = R.id.ysf_tv_title_bar_right_btn;
        @IdRes
        public static final int ysf_tv_video_progress_second = R.id.ysf_tv_video_progress_second;
        @IdRes
        public static final int ysf_tv_watch_video_save = R.id.ysf_tv_watch_video_save;
        @IdRes
        public static final int ysf_tv_watch_video_save_cancel = R.id.ysf_tv_watch_video_save_cancel;
        @IdRes
        public static final int ysf_v_order_list_goods_divider = R.id.ysf_v_order_list_goods_divider;
        @IdRes
        public static final int ysf_view_product_order_line = R.id.ysf_view_product_order_line;
        @IdRes
        public static final int ysf_watch_picture_view_pager = R.id.ysf_watch_picture_view_pager;
        /**
         * This entry does not share the ysf_ prefix of the ids above it, but it follows the same
         * rule: the name must match R.id.zhuce_title exactly, or this line no longer compiles.
         */
        @IdRes
        public static final int zhuce_title = R.id.zhuce_title;
    }


    /**
     * Same rules as the id group: one field per R.drawable entry, with an identical name and the
     * same int. Add or remove a drawable here in step with R.drawable.
     */
    public static final class drawable {
        @DrawableRes
        public static final int aa_dialog_bg = R.drawable.aa_dialog_bg;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
        @DrawableRes
        public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
        @DrawableRes
        public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
        /**
         * The numeric suffixes here and below are part of the resource names and must be copied
         * exactly. R.drawable.abc_btn_check_to_on_mtrl_000 and
         * R.drawable.abc_btn_check_to_on_mtrl_015 are two separate fields, and so are the two
         * constants that copy them.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
        @DrawableRes
        public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
        @DrawableRes
        public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = R.drawable.abc_btn_rating_star_off_mtrl_alpha;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = R.drawable.abc_btn_rating_star_on_mtrl_alpha;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
        @DrawableRes
        public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
        @DrawableRes
        public static final int abc_control_background_material = R.drawable.abc_control_background_material;
        @DrawableRes
        public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = R.drawable.abc_dialog_material_background_dark;
        @DrawableRes
        public static final int abc_dialog_material_background_light = R.drawable.abc_dialog_material_background_light;
        @DrawableRes
        public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
        @DrawableRes
        public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = R.drawable.abc_ic_ab_back_mtrl_am_alpha;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
        @DrawableRes
        public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = R.drawable.abc_ic_clear_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = R.drawable.abc_ic_go_search_api_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = R.drawable.abc_ic_menu_moreoverflow_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = R.drawable.abc_ic_search_api_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = R.drawable.abc_ic_voice_search_api_mtrl_alpha;
        @DrawableRes
        public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
        @DrawableRes
        public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
        @DrawableRes
        public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
        @DrawableRes
        public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
        @DrawableRes
        public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
        @DrawableRes
        public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
        @DrawableRes
        public static final int abc_ratingbar_full_material = R.drawable.abc_ratingbar_full_material;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
        @DrawableRes
        public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
        @DrawableRes
        public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
        @DrawableRes
        public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
        @DrawableRes
        public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
        @DrawableRes
        public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
    }


}
