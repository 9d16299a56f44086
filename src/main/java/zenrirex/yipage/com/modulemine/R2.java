package zenrirex.yipage.com.modulemine;
import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;
/*
 * Maps string resource names to fixed int ids in the 0x7f15xxxx range, grouped under the nested
 * class string so that a reference reads R2.string.name. Every field is a static final int with a
 * literal initializer, so each one is a compile-time constant that Java accepts in annotation
 * arguments and switch labels. Callers pass these ids to Android lookups such as Context.getString
 * or Resources.getString, which resolve them against the app's resource table at run time. Each
 * value must equal the id that table holds for the same name. The class keeps no state and needs
 * no call order.
 */

/**
 * Declares only static members, so callers never need an instance, and final stops subclassing,
 * which keeps R2.string the single place where these names resolve.
 */
public final class R2 {
/*
 * Holds one int view id per name in the nested class id, so Java code can refer to widgets and
 * related ids by name instead of by raw numbers. Every field is public static final with a literal
 * initializer, which makes it a compile-time constant: javac copies the value into each class that
 * reads it, and the value may appear in annotation arguments and switch case labels. The @IdRes
 * marks let lint check that each int is used where a view id is expected. The values form one
 * unbroken sequence from 0x7f0c00b6 to 0x7f0c0216, rising by one per field in name order. There
 * are no methods and no mutable state.
 */


/**
 * R2 has no fields or methods of its own; all data sits in the static nested class, so callers
 * never need an instance and always write R2.id.name.
 */

/*
 * Declares integer identifiers for id resources as constants in the nested id class, so other code
 * can refer to them by name through R2.id. Nothing here runs and no state changes. Each field is a
 * static final int set from a literal, which makes it a compile-time constant. Java therefore
 * copies the value into every class that reads it and allows it in switch case labels and
 * annotation arguments, and changing a value here has no effect on a class until that class is
 * recompiled. The fields are sorted by name in plain character-code order, and their values go up
 * by exactly one in that same order.
 */

/**
 * Holds resource identifier constants.
 */

/*
 * Holds view id constants as static final int fields of the nested class id, read statically as
 * R2.id.name with no instance, no mutable state and no required call order. Every value is a
 * literal in one unbroken run that starts at 0x7f0c037a, and each field is exactly one above the
 * field before it. Names ascend in plain character-code order, so value order and name order
 * always agree. Each field is static, final and set from a literal, which makes it a compile-time
 * constant: Java allows it in annotation arguments and switch labels, and copies its value into
 * every class that reads it.
 */

/**
 * Resource identifier holder class. This portion declares view id constants,
 * running from tv_pay3 through ysf_message_item_evaluation_invitation_layout.
 */

/*
 * Maps resource names to fixed integer identifiers, grouped by resource kind into two nested
 * classes: one for drawables and one for view ids. Each field is a static final int initialized
 * with a literal, so it is a compile-time constant. Callers can therefore use it in switch case
 * labels and annotation arguments, and the compiler copies the number into each calling class
 * instead of reading it at run time. Nothing is computed or stored beyond these constants, and the
 * class has no methods and no mutable state.
 */

/**
 * Code reaches a value through both class levels, as in R2.drawable.btn_bg, which yields
 * 0x7f090084. Because that number is inlined where it is used, editing a value here changes
 * nothing in already compiled callers until they are rebuilt.
 */

/*
 * Holds drawable resource IDs as int constants grouped under the nested drawable class, so callers
 * write R2.drawable.name and pass the value to any API that takes a @DrawableRes int. Every value
 * is a compile-time constant, so it can appear in annotation arguments and switch cases, and javac
 * copies the number into each class that uses it. All entries share the 0x7f09 prefix and differ
 * only in their low 16 bits. Those bits start at 0x00a7 and rise by exactly one per declaration up
 * to 0x01c9, giving 291 entries. There are no methods, state or call order; the only contract is
 * that each number matches the app's compiled resource table.
 */

/**
 * Drawable resource constants, which map drawable names to their resource IDs.
 */

/*
 * Holds integer resource identifiers as compile-time constants, grouped by resource kind into two
 * nested holder classes: one for drawables and one for dimensions. Nothing here runs or keeps
 * state. Every member is a static final int set from a literal, so readers get the number
 * directly, and no call order or initialisation matters. Each constant carries a support
 * annotation naming its resource kind, which lets lint flag an id of one kind passed where another
 * kind is expected. Within each holder the names run in alphabetical order, and the values rise by
 * exactly one from one entry to the next.
 */

/**
 * Outer holder with no fields or methods of its own; it only scopes the two nested classes, so
 * code reaches a value as R2.drawable.name or R2.dimen.name. Every value is a constant expression,
 * so these fields can appear where Java demands constants, such as annotation element values and
 * switch case labels. A plain non-final int field could not be used there.
 */

/*
 * Holds fixed integer resource IDs for colors and dimensions, grouped into the nested color and
 * dimen classes so callers write R2.color.black or R2.dimen.ysf_avatar_size. There are no methods,
 * no instances in use and no mutable state, only static final int fields set from literals.
 * Because each field is a constant variable, the Java compiler copies its value into every class
 * that reads it, so a caller sees a changed value only after that caller is recompiled. The
 * @ColorRes and @DimenRes annotations let Android lint check that each ID reaches a parameter
 * expecting that kind of resource ID. Within each nested class the values rise by one per
 * constant, in the byte order of the constant names.
 */

/**
 * Being final, R2 cannot be subclassed, and it declares only nested holder classes, so every use
 * is a static access such as R2.color.aqua. Since every field is a compile-time constant, any of
 * them may appear where Java demands a constant expression, such as a switch case label or an
 * annotation element value; a plain static field that is not final could not.
 */

/*
 * Holds integer resource identifiers for one module, grouped by kind into nested classes for
 * attributes, colors and booleans. Callers read them as plain constants, such as R2.color.white,
 * and pass them wherever an id of that kind is expected. Nothing here holds state or runs code, so
 * there is no call order to respect. Each field is static final with a literal initializer, which
 * makes it a compile-time constant: Java copies the number into every caller at compile time. A
 * caller built against an older value therefore keeps that value until it is rebuilt.
 */


/**
 * Only nested classes of constants live here, so there is never a reason to create an R2. Being
 * compile-time constants, these fields may appear where Java demands constant expressions, such as
 * annotation arguments and switch case labels.
 */

/*
 * Holds integer identifiers for attribute resources as compile-time constants inside the nested
 * attr class, so other code reads them as R2.attr.name without creating any object. Nothing here
 * runs, changes state or needs calls in a set order: every member is a static final int with a
 * literal initializer. The values rise by exactly one down the list, and the names are sorted by
 * character code, so the file reads like a sorted table from 0x7f040147 up to 0x7f04027d.
 */

/**
 *   Resource-ID holder class. The nested attr class holds attribute
 *   resource IDs.
 */

/*
 * Holds integer identifiers for array and attribute resources as compile-time constants, split
 * into the nested array and attr classes so a caller picks the group by qualifier, as in
 * R2.array.lunar_str or R2.attr.textSize. There are no methods and no mutable state. Every member
 * is a public static final int with a literal initializer, so the compiler copies each value into
 * any class that reads it, and a value changed here reaches callers only after they are rebuilt.
 * Within each group the values rise by one with no gaps, in character-code order of the names.
 */


// Resource identifier constants for the attr and array groups.

    /**
     * The lowercase class name matches the resource type name, so R2.string.login reads like the
     * platform's R.string.login. The class holds nothing but constant ints, so loading it runs no
     * logic beyond assigning the literals.
     */
public static final class string {

        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150001;
        /**
         * The _format suffix comes only from the name. Whether the text holds placeholders depends
         * on the resource itself, so check it before passing this id to getString(id, formatArgs).
         */
        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f150002;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f150003;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f150004;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f150005;
        @StringRes
        public static final int abc_action_mode_done = 0x7f150006;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f150007;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f150008;
        @StringRes
        public static final int abc_capital_off = 0x7f150009;
        /**
         * abc_capital_on is 0x7f15000a, which is 0x7f150001 plus 9, so it is the tenth constant.
         * It comes right after abc_capital_off at 0x7f150009 because entries are ordered by name
         * and numbered in that order.
         */
        @StringRes
        public static final int abc_capital_on = 0x7f15000a;
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f15000b;
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f15000c;
        @StringRes
        public static final int abc_font_family_button_material = 0x7f15000d;
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f15000e;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f15000f;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f150010;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f150011;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f150012;
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f150013;
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f150014;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f150015;
        @StringRes
        public static final int abc_font_family_title_material = 0x7f150016;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 0x7f150017;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 0x7f150018;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 0x7f150019;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 0x7f15001a;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 0x7f15001b;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 0x7f15001c;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 0x7f15001d;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 0x7f15001e;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 0x7f15001f;
        @StringRes
        public static final int abc_prepend_shortcut_label = 0x7f150020;
        /**
         * Resources.getString throws Resources.NotFoundException when an id has no entry in the
         * resource table. A value here that no longer matches the table therefore fails at the
         * lookup at run time, not when the code compiles.
         */
        @StringRes
        public static final int abc_search_hint = 0x7f150021;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f150022;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f150023;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f150024;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f150025;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f150026;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f150027;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f150028;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f150029;
        /**
         * Field names are kept exactly as declared, including add_bolcked_tips. Renaming a field
         * only here breaks every caller that uses it, and the field then no longer matches the
         * resource of that name.
         */
        @StringRes
        public static final int add_bolcked_tips = 0x7f15002a;
        @StringRes
        public static final int aduido_denied = 0x7f15002b;
        @StringRes
        public static final int agreement1 = 0x7f15002c;
        /**
         * Names are ordered character by character, not by numeric suffix. agreement10 through
         * agreement19 sort right after agreement1 and before agreement2, because '1' followed by
         * any digit sorts before '2'. For example, agreement1 is 0x7f15002c and agreement10 is
         * 0x7f15002d.
         */
        @StringRes
        public static final int agreement10 = 0x7f15002d;
        @StringRes
        public static final int agreement11 = 0x7f15002e;
        @StringRes
        public static final int agreement12 = 0x7f15002f;
        @StringRes
        public static final int agreement13 = 0x7f150030;
        @StringRes
        public static final int agreement14 = 0x7f150031;
        /**
         * agreement16 is 0x7f150032, one step after agreement14 at 0x7f150031. Ids follow the
         * declared names with no gap, so an id cannot be computed from the digits in a name, and
         * code that handles several agreement ids must list the fields.
         */
        @StringRes
        public static final int agreement16 = 0x7f150032;
        @StringRes
        public static final int agreement17 = 0x7f150033;
        @StringRes
        public static final int agreement18 = 0x7f150034;
        @StringRes
        public static final int agreement19 = 0x7f150035;
        /**
         * agreement2 is 0x7f150036, ten steps after agreement1 at 0x7f15002c, because the nine
         * fields from agreement10 to agreement19 take 0x7f15002d through 0x7f150035.
         */
        @StringRes
        public static final int agreement2 = 0x7f150036;
        @StringRes
        public static final int agreement20 = 0x7f150037;
        @StringRes
        public static final int agreement3 = 0x7f150038;
        @StringRes
        public static final int agreement4 = 0x7f150039;
        @StringRes
        public static final int agreement5 = 0x7f15003a;
        @StringRes
        public static final int agreement6 = 0x7f15003b;
        @StringRes
        public static final int agreement7 = 0x7f15003c;
        @StringRes
        public static final int agreement8 = 0x7f15003d;
        @StringRes
        public static final int agreement9 = 0x7f15003e;
        @StringRes
        public static final int android_origin = 0x7f15003f;
        /**
         * Like every field here, app_name is a plain int, so code that needs the text must pass it
         * to a lookup such as getString. String.valueOf(app_name) gives the decimal id 2132082752,
         * which is 0x7f150040, and not the resource's text.
         */
        @StringRes
        public static final int app_name = 0x7f150040;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f150041;
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f150042;
        @StringRes
        public static final int call_denied = 0x7f150043;
        @StringRes
        public static final int camera_denied = 0x7f150044;
        @StringRes
        public static final int camera_view_tips = 0x7f150045;
        @StringRes
        public static final int character_counter_content_description = 0x7f150046;
        @StringRes
        public static final int character_counter_pattern = 0x7f150047;
        @StringRes
        public static final int city = 0x7f150048;
        /**
         * cv_app_name at 0x7f150049 and app_name at 0x7f150040 are separate resources. Sharing
         * part of a name links nothing, and each needs its own lookup.
         */
        @StringRes
        public static final int cv_app_name = 0x7f150049;
        @StringRes
        public static final int distance = 0x7f15004a;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 0x7f15004b;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 0x7f15004c;

        /**
         * file continues the sequence at 0x7f15004d, one above fab_transformation_sheet_behavior
         * at 0x7f15004c, so spacing in the source has no effect on numbering.
         */
        @StringRes
        public static final int file = 0x7f15004d;
        @StringRes
        public static final int file_denied = 0x7f15004e;
        /**
         * Short related names such as fri, mon and sat are placed by alphabetical order and not by
         * any order among themselves. Code that needs them in another order must list the fields
         * in that order rather than step through ids.
         */
        @StringRes
        public static final int fri = 0x7f15004f;
        @StringRes
        public static final int funtion_camera = 0x7f150050;
        @StringRes
        public static final int get_cash_desc = 0x7f150051;
        @StringRes
        public static final int header_completed = 0x7f150052;
        @StringRes
        public static final int header_pull = 0x7f150053;
        @StringRes
        public static final int header_pull_over = 0x7f150054;
        @StringRes
        public static final int header_refreshing = 0x7f150055;
        @StringRes
        public static final int header_reset = 0x7f150056;
        @StringRes
        public static final int hello_blank_fragment = 0x7f150057;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f150058;
        @StringRes
        public static final int hint_login_password = 0x7f150059;
        @StringRes
        public static final int journey = 0x7f15005a;
        @StringRes
        public static final int km_h = 0x7f15005b;
        @StringRes
        public static final int load_end = 0x7f15005c;
        @StringRes
        public static final int load_failed = 0x7f15005d;
        @StringRes
        public static final int loading = 0x7f15005e;
        @StringRes
        public static final int location = 0x7f15005f;
        @StringRes
        public static final int location_denied = 0x7f150060;
        /**
         * Because each field is a constant expression, an id can serve as a case label, as in
         * switch (id) { case R2.string.login: ... }. A field without a constant initializer could
         * not be used there.
         */
        @StringRes
        public static final int login = 0x7f150061;
        @StringRes
        public static final int login_forget_pwd = 0x7f150062;
        @StringRes
        public static final int mon = 0x7f150063;
        @StringRes
        public static final int move_up_cancel = 0x7f150064;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 0x7f150065;
        @StringRes
        public static final int newest_apk_down = 0x7f150066;
        /**
         * newest_apk_down_int at 0x7f150067 and newest_apk_down at 0x7f150066 are two resources
         * one id apart. A suffix on a name never makes an alias, so each field resolves to its own
         * text.
         */
        @StringRes
        public static final int newest_apk_down_int = 0x7f150067;
        @StringRes
        public static final int number = 0x7f150068;
        @StringRes
        public static final int number_letter = 0x7f150069;
        @StringRes
        public static final int password_toggle_content_description = 0x7f15006a;
        @StringRes
        public static final int path_password_eye = 0x7f15006b;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f15006c;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f15006d;
        @StringRes
        public static final int path_password_strike_through = 0x7f15006e;
        @StringRes
        public static final int pay_order_time = 0x7f15006f;
        @StringRes
        public static final int photo = 0x7f150070;
        @StringRes
        public static final int photo_denied = 0x7f150071;
        /**
         * The pickerview_ entries sit together only because they share a prefix. They run from
         * pickerview_cancel at 0x7f150072 to pickerview_year at 0x7f150079, eight consecutive ids
         * in name order.
         */
        @StringRes
        public static final int pickerview_cancel = 0x7f150072;
        @StringRes
        public static final int pickerview_day = 0x7f150073;
        @StringRes
        public static final int pickerview_hours = 0x7f150074;
        @StringRes
        public static final int pickerview_minutes = 0x7f150075;
        @StringRes
        public static final int pickerview_month = 0x7f150076;
        @StringRes
        public static final int pickerview_seconds = 0x7f150077;
        @StringRes
        public static final int pickerview_submit = 0x7f150078;
        @StringRes
        public static final int pickerview_year = 0x7f150079;
        @StringRes
        public static final int press_record = 0x7f15007a;
        @StringRes
        public static final int province = 0x7f15007b;
        @StringRes
        public static final int qr_code = 0x7f15007c;
        @StringRes
        public static final int qr_code_detail = 0x7f15007d;
        @StringRes
        public static final int qr_code_goods_distinguish = 0x7f15007e;
        @StringRes
        public static final int qr_code_serve_distinguish = 0x7f15007f;
        @StringRes
        public static final int qr_code_shop_distinguish = 0x7f150080;
        @StringRes
        public static final int qr_code_worker_distinguish = 0x7f150081;
        /**
         * Ids are only valid against the resource table they were assigned from. An id stored
         * outside the process, for example in preferences, may point at a different string once
         * the table is numbered again, so store the name or the text instead.
         */
        @StringRes
        public static final int record_to_short = 0x7f150082;
        @StringRes
        public static final int release_cancel = 0x7f150083;
        @StringRes
        public static final int release_end = 0x7f150084;
        @StringRes
        public static final int rmb = 0x7f150085;
        @StringRes
        public static final int sat = 0x7f150086;
        @StringRes
        public static final int score_time = 0x7f150087;
        @StringRes
        public static final int search_menu_title = 0x7f150088;
        @StringRes
        public static final int service_valuation = 0x7f150089;
        @StringRes
        public static final int share = 0x7f15008a;
        @StringRes
        public static final int share_desc = 0x7f15008b;
        @StringRes
        public static final int share_qr_code = 0x7f15008c;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f15008d;
        @StringRes
        public static final int summit_must_remark = 0x7f15008e;
        @StringRes
        public static final int summit_remark = 0x7f15008f;
        @StringRes
        public static final int sun = 0x7f150090;
        @StringRes
        public static final int survy = 0x7f150091;
        @StringRes
        public static final int thu = 0x7f150092;
        @StringRes
        public static final int title_activity_test = 0x7f150093;
        @StringRes
        public static final int title_shoppingcart = 0x7f150094;
        @StringRes
        public static final int tue = 0x7f150095;
        /**
         * The entries with the udesk_ prefix run from 0x7f150096 to 0x7f1500ec, 87 consecutive
         * ids. If the table is numbered again by name, every id after an inserted name moves, so
         * callers should always use the field and never a copied literal.
         */
        @StringRes
        public static final int udesk_agent_connecting = 0x7f150096;
        @StringRes
        public static final int udesk_agent_connecting_error_net_uavailabl = 0x7f150097;
        @StringRes
        public static final int udesk_agent_inti = 0x7f150098;
        @StringRes
        public static final int udesk_all_video = 0x7f150099;
        @StringRes
        public static final int udesk_api_error = 0x7f15009a;
        @StringRes
        public static final int udesk_audio_permission_error = 0x7f15009b;
        @StringRes
        public static final int udesk_can_not_be_evaluated = 0x7f15009c;
        @StringRes
        public static final int udesk_can_not_be_video = 0x7f15009d;
        @StringRes
        public static final int udesk_cancel = 0x7f15009e;
        @StringRes
        public static final int udesk_close_chart = 0x7f15009f;
        @StringRes
        public static final int udesk_common = 0x7f1500a0;
        @StringRes
        public static final int udesk_copy = 0x7f1500a1;
        @StringRes
        public static final int udesk_customer_leavemsg = 0x7f1500a2;
        @StringRes
        public static final int udesk_download_failure = 0x7f1500a3;
        @StringRes
        public static final int udesk_edit_hint_msg = 0x7f1500a4;
        @StringRes
        public static final int udesk_error = 0x7f1500a5;
        @StringRes
        public static final int udesk_fail_save_image = 0x7f1500a6;
        @StringRes
        public static final int udesk_file_to_large = 0x7f1500a7;
        @StringRes
        public static final int udesk_get_more_history = 0x7f1500a8;
        @StringRes
        public static final int udesk_gps_downfile_tips = 0x7f1500a9;
        @StringRes
        public static final int udesk_gps_tips = 0x7f1500aa;
        @StringRes
        public static final int udesk_has_bad_net = 0x7f1500ab;
        @StringRes
        public static final int udesk_has_downed = 0x7f1500ac;
        @StringRes
        public static final int udesk_has_download = 0x7f1500ad;
        @StringRes
        public static final int udesk_has_not_open_robot = 0x7f1500ae;
        @StringRes
        public static final int udesk_has_send = 0x7f1500af;
        @StringRes
        public static final int udesk_has_survey = 0x7f1500b0;
        @StringRes
        public static final int udesk_has_uncomplete_tip = 0x7f1500b1;
        @StringRes
        public static final int udesk_has_wrong_net = 0x7f1500b2;
        @StringRes
        public static final int udesk_helper_loadding = 0x7f1500b3;
        @StringRes
        public static final int udesk_im_record_error = 0x7f1500b4;
        @StringRes
        public static final int udesk_im_time_format_dby = 0x7f1500b5;
        @StringRes
        public static final int udesk_im_time_format_yday = 0x7f1500b6;
        @StringRes
        public static final int udesk_img_video = 0x7f1500b7;
        @StringRes
        public static final int udesk_in_the_line = 0x7f1500b8;
        @StringRes
        public static final int udesk_in_the_line_max_send = 0x7f1500b9;
        @StringRes
        public static final int udesk_label_customer_offline = 0x7f1500ba;
        @StringRes
        public static final int udesk_label_hint_cancel = 0x7f1500bb;
        @StringRes
        public static final int udesk_label_no_sd = 0x7f1500bc;
        @StringRes
        public static final int udesk_label_search_fail = 0x7f1500bd;
        @StringRes
        public static final int udesk_label_send_commondity_link = 0x7f1500be;
        @StringRes
        public static final int udesk_loading_more = 0x7f1500bf;
        @StringRes
        public static final int udesk_max_tips = 0x7f1500c0;
        @StringRes
        public static final int udesk_msg_busy_default_to_form = 0x7f1500c1;
        @StringRes
        public static final int udesk_msg_busyline_to_form = 0x7f1500c2;
        @StringRes
        public static final int udesk_msg_busyline_to_wait = 0x7f1500c3;
        @StringRes
        public static final int udesk_msg_offline_to_form = 0x7f1500c4;
        @StringRes
        public static final int udesk_navi_helper_input_hint = 0x7f1500c5;
        @StringRes
        public static final int udesk_navi_helper_title_main = 0x7f1500c6;
        @StringRes
        public static final int udesk_navi_open_im = 0x7f1500c7;
        @StringRes
        public static final int udesk_no_app_handle = 0x7f1500c8;
        @StringRes
        public static final int udesk_no_more_history = 0x7f1500c9;
        @StringRes
        public static final int udesk_no_sdktoken = 0x7f1500ca;
        @StringRes
        public static final int udesk_no_set_survey = 0x7f1500cb;
        @StringRes
        public static final int udesk_nonexistent_agent = 0x7f1500cc;
        @StringRes
        public static final int udesk_nonexistent_groupId = 0x7f1500cd;
        @StringRes
        public static final int udesk_offline_reply_msg = 0x7f1500ce;
        @StringRes
        public static final int udesk_ok = 0x7f1500cf;
        @StringRes
        public static final int udesk_options_agentgroup = 0x7f1500d0;
        @StringRes
        public static final int udesk_original_photos = 0x7f1500d1;
        @StringRes
        public static final int udesk_photo_pre = 0x7f1500d2;
        @StringRes
        public static final int udesk_release_to_get_more = 0x7f1500d3;
        @StringRes
        public static final int udesk_remark_must = 0x7f1500d4;
        @StringRes
        public static final int udesk_robot_title = 0x7f1500d5;
        @StringRes
        public static final int udesk_rollback_tips = 0x7f1500d6;
        @StringRes
        public static final int udesk_save = 0x7f1500d7;
        @StringRes
        public static final int udesk_selector_action_done_photo_pre = 0x7f1500d8;
        @StringRes
        public static final int udesk_selector_action_done_photos = 0x7f1500d9;
        @StringRes
        public static final int udesk_selector_photo_index_num = 0x7f1500da;
        @StringRes
        public static final int udesk_selector_photos = 0x7f1500db;
        @StringRes
        public static final int udesk_send_message = 0x7f1500dc;
        @StringRes
        public static final int udesk_send_message_empty = 0x7f1500dd;
        @StringRes
        public static final int udesk_service = 0x7f1500de;
        @StringRes
        public static final int udesk_service_line = 0x7f1500df;
        @StringRes
        public static final int udesk_service_offline = 0x7f1500e0;
        @StringRes
        public static final int udesk_statify = 0x7f1500e1;
        @StringRes
        public static final int udesk_success_save_image = 0x7f1500e2;
        @StringRes
        public static final int udesk_sure = 0x7f1500e3;
        @StringRes
        public static final int udesk_survey_error = 0x7f1500e4;
        @StringRes
        public static final int udesk_thanks_survy = 0x7f1500e5;
        @StringRes
        public static final int udesk_titlebar_back = 0x7f1500e6;
        @StringRes
        public static final int udesk_too_short = 0x7f1500e7;
        @StringRes
        public static final int udesk_transfer_persion = 0x7f1500e8;
        @StringRes
        public static final int udesk_transfer_success = 0x7f1500e9;
        @StringRes
        public static final int udesk_unstatify = 0x7f1500ea;
        @StringRes
        public static final int udesk_upload_img_error = 0x7f1500eb;
        @StringRes
        public static final int udesk_voice_init = 0x7f1500ec;
        /**
         * video at 0x7f1500ed and wed at 0x7f1500ee fall between the udesk_ and ysf_ runs only
         * because of their spelling, which again shows that grouping comes from alphabetical order
         * and nothing else.
         */
        @StringRes
        public static final int video = 0x7f1500ed;
        @StringRes
        public static final int wed = 0x7f1500ee;
        /**
         * The ysf_ entries start here at 0x7f1500ef and run to the last field at 0x7f150136, 72
         * consecutive ids that end the block.
         */
        @StringRes
        public static final int ysf_activity_file_download = 0x7f1500ef;
        @StringRes
        public static final int ysf_activity_leave_message_detail = 0x7f1500f0;
        @StringRes
        public static final int ysf_app_name = 0x7f1500f1;
        @StringRes
        public static final int ysf_audio_current_mode_is_earphone = 0x7f1500f2;
        @StringRes
        public static final int ysf_audio_current_mode_is_speaker = 0x7f1500f3;
        @StringRes
        public static final int ysf_audio_is_playing_by_earphone = 0x7f1500f4;
        @StringRes
        public static final int ysf_audio_play_by_earphone = 0x7f1500f5;
        @StringRes
        public static final int ysf_audio_play_by_speaker = 0x7f1500f6;
        @StringRes
        public static final int ysf_audio_record_alert = 0x7f1500f7;
        @StringRes
        public static final int ysf_audio_record_cancel_tip = 0x7f1500f8;
        @StringRes
        public static final int ysf_audio_record_move_up_to_cancel = 0x7f1500f9;
        @StringRes
        public static final int ysf_audio_record_sdcard_not_exist_error = 0x7f1500fa;
        @StringRes
        public static final int ysf_audio_record_time_is_up_tips = 0x7f1500fb;
        @StringRes
        public static final int ysf_audio_record_touch_to_record = 0x7f1500fc;
        @StringRes
        public static final int ysf_audio_record_up_to_complete = 0x7f1500fd;
        @StringRes
        public static final int ysf_audio_switch_to_speaker = 0x7f1500fe;
        /**
         * ysf_audio_translate, ysf_audio_translate_failed, ysf_audio_translate_to_text_failed and
         * ysf_audio_under_translating are four ids from 0x7f1500ff to 0x7f150102. Similar names do
         * not fall back to one another, so each lookup returns only its own resource.
         */
        @StringRes
        public static final int ysf_audio_translate = 0x7f1500ff;
        @StringRes
        public static final int ysf_audio_translate_failed = 0x7f150100;
        @StringRes
        public static final int ysf_audio_translate_to_text_failed = 0x7f150101;
        @StringRes
        public static final int ysf_audio_under_translating = 0x7f150102;
        @StringRes
        public static final int ysf_bot_form_can_not_empty = 0x7f150103;
        @StringRes
        public static final int ysf_bot_form_disabled = 0x7f150104;
        @StringRes
        public static final int ysf_bot_form_input = 0x7f150105;
        @StringRes
        public static final int ysf_bot_form_upload_image = 0x7f150106;
        @StringRes
        public static final int ysf_bot_form_upload_image_failed = 0x7f150107;
        @StringRes
        public static final int ysf_bot_form_uploading_image = 0x7f150108;
        @StringRes
        public static final int ysf_bot_load_more_disabled = 0x7f150109;
        @StringRes
        public static final int ysf_bot_order_list_title = 0x7f15010a;
        @StringRes
        public static final int ysf_cancel = 0x7f15010b;
        /**
         * ysf_capture_video_size_in_kb and ysf_capture_video_size_in_mb are adjacent ids,
         * 0x7f15010c and 0x7f15010d. The caller picks one, and a wrong choice still compiles and
         * passes lint.
         */
        @StringRes
        public static final int ysf_capture_video_size_in_kb = 0x7f15010c;
        @StringRes
        public static final int ysf_capture_video_size_in_mb = 0x7f15010d;
        @StringRes
        public static final int ysf_close = 0x7f15010e;
        @StringRes
        public static final int ysf_connect_vedio_device_fail = 0x7f15010f;
        @StringRes
        public static final int ysf_copy_has_blank = 0x7f150110;
        @StringRes
        public static final int ysf_delete_has_blank = 0x7f150111;
        @StringRes
        public static final int ysf_dialog_close_session = 0x7f150112;
        @StringRes
        public static final int ysf_dialog_message_queue = 0x7f150113;
        @StringRes
        public static final int ysf_dialog_quit_queue = 0x7f150114;
        @StringRes
        public static final int ysf_download_network_not_available = 0x7f150115;
        @StringRes
        public static final int ysf_download_progress_description = 0x7f150116;
        @StringRes
        public static final int ysf_download_tips_message = 0x7f150117;
        @StringRes
        public static final int ysf_download_tips_sure = 0x7f150118;
        @StringRes
        public static final int ysf_download_tips_title = 0x7f150119;
        @StringRes
        public static final int ysf_download_video = 0x7f15011a;
        @StringRes
        public static final int ysf_download_video_fail = 0x7f15011b;
        @StringRes
        public static final int ysf_enter_store = 0x7f15011c;
        @StringRes
        public static final int ysf_evaluation = 0x7f15011d;
        @StringRes
        public static final int ysf_evaluation_btn_submit = 0x7f15011e;
        @StringRes
        public static final int ysf_evaluation_btn_submitting = 0x7f15011f;
        @StringRes
        public static final int ysf_evaluation_common = 0x7f150120;
        @StringRes
        public static final int ysf_evaluation_complete = 0x7f150121;
        @StringRes
        public static final int ysf_evaluation_dialog_et_hint_remark = 0x7f150122;
        @StringRes
        public static final int ysf_evaluation_dialog_message = 0x7f150123;
        @StringRes
        public static final int ysf_evaluation_dialog_message_multi = 0x7f150124;
        @StringRes
        public static final int ysf_evaluation_dissatisfied = 0x7f150125;
        @StringRes
        public static final int ysf_evaluation_empty_label = 0x7f150126;
        @StringRes
        public static final int ysf_evaluation_empty_remark = 0x7f150127;
        @StringRes
        public static final int ysf_evaluation_error = 0x7f150128;
        @StringRes
        public static final int ysf_evaluation_message_item_btn = 0x7f150129;
        @StringRes
        public static final int ysf_evaluation_message_item_text = 0x7f15012a;
        @StringRes
        public static final int ysf_evaluation_modify = 0x7f15012b;

        /**
         * ysf_evaluation_much_dissatisfied continues at 0x7f15012c, one above
         * ysf_evaluation_modify at 0x7f15012b, so the break in the source leaves the sequence
         * unbroken.
         */
        @StringRes
        public static final int ysf_evaluation_much_dissatisfied = 0x7f15012c;
        @StringRes
        public static final int ysf_evaluation_much_satisfied = 0x7f15012d;
        @StringRes
        public static final int ysf_evaluation_result_default_prefix = 0x7f15012e;
        @StringRes
        public static final int ysf_evaluation_result_suffix = 0x7f15012f;
        @StringRes
        public static final int ysf_evaluation_satisfied = 0x7f150130;
        @StringRes
        public static final int ysf_evaluation_time_out = 0x7f150131;
        @StringRes
        public static final int ysf_evaluation_timeout = 0x7f150132;
        @StringRes
        public static final int ysf_evaluation_tips = 0x7f150133;
        @StringRes
        public static final int ysf_file_download = 0x7f150134;
        @StringRes
        public static final int ysf_file_download_fail = 0x7f150135;
        /**
         * ysf_file_download_file_size at 0x7f150136 closes the block. It sits 0x135, or 309, steps
         * past abc_action_bar_home_description at 0x7f150001, so the class declares 310 string ids
         * in all.
         */
        @StringRes
        public static final int ysf_file_download_file_size = 0x7f150136;
    }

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


  /**
   * Holds 355 constants with no gaps, from 0x7f0c0217 to 0x7f0c0379 (0x379 minus 0x217 is 0x162,
   * which is 354, plus one for the first). Because the class is nested and static, callers need no
   * R2 instance and write R2.id.parent and similar. A name that is not declared here fails at
   * compile time; it does not fall back to some default value.
   */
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



    /**
     * Groups every id so a use site reads R2.id.tv_title; the nested class holds only constants
     * and no methods. An int from here finds a view only if that view carries the same int at run
     * time, so a literal changed here alone makes findViewById return another view or null.
     * Readers hold copied constant values, so every class that uses these must be recompiled after
     * any change.
     */
        @IdRes
        public static final int tv_pay3 = 0x7f0c037a;
        @IdRes
        public static final int tv_pay4 = 0x7f0c037b;
        @IdRes
        public static final int tv_pay5 = 0x7f0c037c;
        @IdRes
        public static final int tv_pay6 = 0x7f0c037d;
        @IdRes
        public static final int tv_pay_type = 0x7f0c037e;
        @IdRes
        public static final int tv_payment = 0x7f0c037f;
        @IdRes
        public static final int tv_phone = 0x7f0c0380;
        @IdRes
        public static final int tv_point_la = 0x7f0c0381;
        @IdRes
        public static final int tv_point_lo = 0x7f0c0382;
        @IdRes
        public static final int tv_price = 0x7f0c0383;
        @IdRes
        public static final int tv_progress = 0x7f0c0384;
        @IdRes
        public static final int tv_project = 0x7f0c0385;
        @IdRes
        public static final int tv_prompt = 0x7f0c0386;
        @IdRes
        public static final int tv_reminder = 0x7f0c0387;
        @IdRes
        public static final int tv_right = 0x7f0c0388;
        @IdRes
        public static final int tv_rx_title = 0x7f0c0389;
        @IdRes
        public static final int tv_sales_num = 0x7f0c038a;
        @IdRes
        public static final int tv_score_time = 0x7f0c038b;
        @IdRes
        public static final int tv_server = 0x7f0c038c;
        @IdRes
        public static final int tv_service_classify = 0x7f0c038d;
        @IdRes
        public static final int tv_service_name = 0x7f0c038e;
        @IdRes
        public static final int tv_service_type = 0x7f0c038f;
        @IdRes
        public static final int tv_status = 0x7f0c0390;
        @IdRes
        public static final int tv_sub = 0x7f0c0391;
        @IdRes
        public static final int tv_sure = 0x7f0c0392;
        @IdRes
        public static final int tv_take_photo = 0x7f0c0393;
        @IdRes
        public static final int tv_time = 0x7f0c0394;
        @IdRes
        public static final int tv_tips = 0x7f0c0395;
        /**
         * tv_title (0x7f0c0396), txt_title (0x7f0c03a5) and the later title field at 0x7f0c040e
         * are three separate ids; similar names never share a value here, so picking the wrong one
         * binds a different view, or none if the layout has no view with that int.
         */
        @IdRes
        public static final int tv_title = 0x7f0c0396;
        @IdRes
        public static final int tv_user_agreement = 0x7f0c0397;
        @IdRes
        public static final int tv_view_logistics = 0x7f0c0398;
        @IdRes
        public static final int tv_vip = 0x7f0c0399;
        @IdRes
        public static final int tv_vip2 = 0x7f0c039a;
        @IdRes
        public static final int tv_vip3 = 0x7f0c039b;
        @IdRes
        public static final int tv_vip_name = 0x7f0c039c;
        @IdRes
        public static final int tv_work_time = 0x7f0c039d;
        /**
         * These fields keep the tv_ start and so sit inside the tv_ run, right after tv_work_time
         * (0x7f0c039d), rather than beside the later group whose names begin with the same middle
         * word.
         */
        @IdRes
        public static final int tv_ysf_item_message_duration = 0x7f0c039e;
        @IdRes
        public static final int tv_ysf_item_message_goods = 0x7f0c039f;
        @IdRes
        public static final int tv_ysf_item_message_size = 0x7f0c03a0;
        @IdRes
        public static final int tv_ysf_message_product_reselect = 0x7f0c03a1;
        @IdRes
        public static final int tv_ysf_message_product_send = 0x7f0c03a2;
        /**
         * The prefix changes here yet the step stays one: the field before is 0x7f0c03a2 and
         * txt_cancel is 0x7f0c03a3. Values follow the whole name in sorted order, not separate
         * ranges per prefix, so no prefix owns a block with room to grow in place.
         */
        @IdRes
        public static final int txt_cancel = 0x7f0c03a3;
        @IdRes
        public static final int txt_msg = 0x7f0c03a4;
        @IdRes
        public static final int txt_title = 0x7f0c03a5;
        /**
         * Opens the longest group with a shared prefix, running from 0x7f0c03a6 to 0x7f0c041a,
         * which is 0x41a - 0x3a6 + 1 = 117 fields. Nothing in the values marks the group; it is
         * contiguous only because these names sort next to each other.
         */
        @IdRes
        public static final int udesk_album_items = 0x7f0c03a6;
        @IdRes
        public static final int udesk_audio_btn = 0x7f0c03a7;
        @IdRes
        public static final int udesk_back_img = 0x7f0c03a8;
        @IdRes
        public static final int udesk_back_linear = 0x7f0c03a9;
        @IdRes
        public static final int udesk_bottom_frame = 0x7f0c03aa;
        @IdRes
        public static final int udesk_bottom_input = 0x7f0c03ab;
        @IdRes
        public static final int udesk_bottom_send = 0x7f0c03ac;
        @IdRes
        public static final int udesk_cameraview = 0x7f0c03ad;
        @IdRes
        public static final int udesk_change_status_info = 0x7f0c03ae;
        /**
         * The three check fields at 0x7f0c03af, 0x7f0c03b0 and 0x7f0c03b1 differ only by an
         * underscore, yet they are three ids. The shortest name comes first because it is a prefix
         * of the others, and the underscore form comes next because '_' (0x5f) is below 'b'
         * (0x62).
         */
        @IdRes
        public static final int udesk_check = 0x7f0c03af;
        @IdRes
        public static final int udesk_check_box = 0x7f0c03b0;
        @IdRes
        public static final int udesk_checkbox = 0x7f0c03b1;
        @IdRes
        public static final int udesk_commit_root = 0x7f0c03b2;
        @IdRes
        public static final int udesk_confirm_pop_content = 0x7f0c03b3;
        @IdRes
        public static final int udesk_confirm_pop_negative = 0x7f0c03b4;
        @IdRes
        public static final int udesk_confirm_pop_panel = 0x7f0c03b5;
        @IdRes
        public static final int udesk_confirm_pop_positive = 0x7f0c03b6;
        @IdRes
        public static final int udesk_content = 0x7f0c03b7;
        @IdRes
        public static final int udesk_content_ll = 0x7f0c03b8;
        @IdRes
        public static final int udesk_conversation = 0x7f0c03b9;
        @IdRes
        public static final int udesk_demo_activity = 0x7f0c03ba;
        @IdRes
        public static final int udesk_duration = 0x7f0c03bb;
        @IdRes
        public static final int udesk_emoji_img = 0x7f0c03bc;
        @IdRes
        public static final int udesk_emoji_picture = 0x7f0c03bd;
        @IdRes
        public static final int udesk_emotion_view = 0x7f0c03be;
        @IdRes
        public static final int udesk_event = 0x7f0c03bf;
        @IdRes
        public static final int udesk_express_img = 0x7f0c03c0;
        @IdRes
        public static final int udesk_express_root = 0x7f0c03c1;
        @IdRes
        public static final int udesk_file_name = 0x7f0c03c2;
        @IdRes
        public static final int udesk_file_operater = 0x7f0c03c3;
        @IdRes
        public static final int udesk_file_size = 0x7f0c03c4;
        @IdRes
        public static final int udesk_file_view = 0x7f0c03c5;
        @IdRes
        public static final int udesk_get_more_progress = 0x7f0c03c6;
        @IdRes
        public static final int udesk_get_more_tips = 0x7f0c03c7;
        @IdRes
        public static final int udesk_help_content_webview = 0x7f0c03c8;
        @IdRes
        public static final int udesk_helper_list = 0x7f0c03c9;
        @IdRes
        public static final int udesk_helper_search = 0x7f0c03ca;
        @IdRes
        public static final int udesk_helper_search_button = 0x7f0c03cb;
        @IdRes
        public static final int udesk_helper_search_input = 0x7f0c03cc;
        @IdRes
        public static final int udesk_im_commondity_link = 0x7f0c03cd;
        @IdRes
        public static final int udesk_im_commondity_subtitle = 0x7f0c03ce;
        @IdRes
        public static final int udesk_im_commondity_thumbnail = 0x7f0c03cf;
        @IdRes
        public static final int udesk_im_commondity_title = 0x7f0c03d0;
        @IdRes
        public static final int udesk_im_content = 0x7f0c03d1;
        @IdRes
        public static final int udesk_im_image = 0x7f0c03d2;
        @IdRes
        public static final int udesk_im_img_item_content = 0x7f0c03d3;
        @IdRes
        public static final int udesk_im_item_record_duration = 0x7f0c03d4;
        @IdRes
        public static final int udesk_im_item_record_play = 0x7f0c03d5;
        @IdRes
        public static final int udesk_im_record_item_content = 0x7f0c03d6;
        @IdRes
        public static final int udesk_im_wait = 0x7f0c03d7;
        @IdRes
        public static final int udesk_image = 0x7f0c03d8;
        @IdRes
        public static final int udesk_image_close = 0x7f0c03d9;
        @IdRes
        public static final int udesk_img_audio = 0x7f0c03da;
        @IdRes
        public static final int udesk_iv_cancle = 0x7f0c03db;
        @IdRes
        public static final int udesk_iv_head = 0x7f0c03dc;
        @IdRes
        public static final int udesk_iv_photo = 0x7f0c03dd;
        @IdRes
        public static final int udesk_iv_picture = 0x7f0c03de;
        @IdRes
        public static final int udesk_iv_status = 0x7f0c03df;
        @IdRes
        public static final int udesk_leaveing_msg = 0x7f0c03e0;
        @IdRes
        public static final int udesk_listviewcontain_view = 0x7f0c03e1;
        @IdRes
        public static final int udesk_loading = 0x7f0c03e2;
        @IdRes
        public static final int udesk_loading_txt = 0x7f0c03e3;
        @IdRes
        public static final int udesk_location_image = 0x7f0c03e4;
        @IdRes
        public static final int udesk_more_img = 0x7f0c03e5;
        @IdRes
        public static final int udesk_more_layout = 0x7f0c03e6;
        @IdRes
        public static final int udesk_multi_horizontal_item = 0x7f0c03e7;
        @IdRes
        public static final int udesk_must_reamrk_tips = 0x7f0c03e8;
        @IdRes
        public static final int udesk_name = 0x7f0c03e9;
        @IdRes
        public static final int udesk_navi_may_search_fail = 0x7f0c03ea;
        @IdRes
        public static final int udesk_navi_to_im = 0x7f0c03eb;
        @IdRes
        public static final int udesk_nick_name = 0x7f0c03ec;
        @IdRes
        public static final int udesk_options_listview = 0x7f0c03ed;
        @IdRes
        public static final int udesk_panel_zoom_imageview = 0x7f0c03ee;
        @IdRes
        public static final int udesk_picture_recycler = 0x7f0c03ef;
        @IdRes
        public static final int udesk_pre = 0x7f0c03f0;
        @IdRes
        public static final int udesk_precent = 0x7f0c03f1;
        @IdRes
        public static final int udesk_product_icon = 0x7f0c03f2;
        @IdRes
        public static final int udesk_progress = 0x7f0c03f3;
        @IdRes
        public static final int udesk_progressbar = 0x7f0c03f4;
        @IdRes
        public static final int udesk_queue_context = 0x7f0c03f5;
        @IdRes
        public static final int udesk_redirect_msg = 0x7f0c03f6;
        @IdRes
        public static final int udesk_remark_et = 0x7f0c03f7;
        @IdRes
        public static final int udesk_remark_rl = 0x7f0c03f8;
        @IdRes
        public static final int udesk_rl_body = 0x7f0c03f9;
        @IdRes
        public static final int udesk_rl_bottom = 0x7f0c03fa;
        @IdRes
        public static final int udesk_root = 0x7f0c03fb;
        @IdRes
        public static final int udesk_root_view = 0x7f0c03fc;
        @IdRes
        public static final int udesk_root_view_album_items = 0x7f0c03fd;
        @IdRes
        public static final int udesk_rv_photos = 0x7f0c03fe;
        @IdRes
        public static final int udesk_select_checkbox = 0x7f0c03ff;
        /**
         * The run carries from 0x7f0c03ff to 0x7f0c0400 here with no gap. Across all fields the
         * upper half 0x7f0c stays the same and only the lower 16 bits change, from 0x037a up to
         * 0x04b4.
         */
        @IdRes
        public static final int udesk_select_folder = 0x7f0c0400;
        @IdRes
        public static final int udesk_size = 0x7f0c0401;
        @IdRes
        public static final int udesk_star_img = 0x7f0c0402;
        @IdRes
        public static final int udesk_status = 0x7f0c0403;
        @IdRes
        public static final int udesk_struct_btn_container = 0x7f0c0404;
        @IdRes
        public static final int udesk_struct_des = 0x7f0c0405;
        @IdRes
        public static final int udesk_struct_img = 0x7f0c0406;
        @IdRes
        public static final int udesk_struct_img_container = 0x7f0c0407;
        @IdRes
        public static final int udesk_struct_text_container = 0x7f0c0408;
        @IdRes
        public static final int udesk_struct_title = 0x7f0c0409;
        @IdRes
        public static final int udesk_subject = 0x7f0c040a;
        @IdRes
        public static final int udesk_survy_cancle = 0x7f0c040b;
        @IdRes
        public static final int udesk_survy_desc = 0x7f0c040c;
        @IdRes
        public static final int udesk_tag_text = 0x7f0c040d;
        @IdRes
        public static final int udesk_title = 0x7f0c040e;
        @IdRes
        public static final int udesk_title_root = 0x7f0c040f;
        @IdRes
        public static final int udesk_titlebar_right = 0x7f0c0410;
        @IdRes
        public static final int udesk_transfer_agent = 0x7f0c0411;
        @IdRes
        public static final int udesk_tv_msg = 0x7f0c0412;
        @IdRes
        public static final int udesk_tv_rich_msg = 0x7f0c0413;
        @IdRes
        public static final int udesk_tv_time = 0x7f0c0414;
        @IdRes
        public static final int udesk_v_selector = 0x7f0c0415;
        @IdRes
        public static final int udesk_video_view = 0x7f0c0416;
        @IdRes
        public static final int udesk_wait = 0x7f0c0417;
        @IdRes
        public static final int udesk_webview_root = 0x7f0c0418;
        @IdRes
        public static final int udesk_zoom_imageview = 0x7f0c0419;
        @IdRes
        public static final int udesk_zoom_save = 0x7f0c041a;
        /**
         * This name sorts after every name that begins with the same word plus '_', because '_'
         * (0x5f) is below 't' (0x74). That is why it follows the field at 0x7f0c041a and takes
         * 0x7f0c041b.
         */
        @IdRes
        public static final int udesktitlebar = 0x7f0c041b;
        @IdRes
        public static final int underline = 0x7f0c041c;
        @IdRes
        public static final int uniform = 0x7f0c041d;
        @IdRes
        public static final int unlabeled = 0x7f0c041e;
        @IdRes
        public static final int up = 0x7f0c041f;
        /**
         * Names compare case-sensitively by character code: uppercase 'L' (0x4c) is below 'r'
         * (0x72), so useLogo (0x7f0c0420) comes before user_Name (0x7f0c0421).
         */
        @IdRes
        public static final int useLogo = 0x7f0c0420;
        @IdRes
        public static final int user_Name = 0x7f0c0421;
        /**
         * The same rule applies within one stem: 'I' (0x49), 'V' (0x56) and '_' (0x5f) put
         * videoIcon, videoView and video_img at 0x7f0c0422, 0x7f0c0423 and 0x7f0c0424.
         */
        @IdRes
        public static final int videoIcon = 0x7f0c0422;
        @IdRes
        public static final int videoView = 0x7f0c0423;
        @IdRes
        public static final int video_img = 0x7f0c0424;
        @IdRes
        public static final int video_preview = 0x7f0c0425;
        @IdRes
        public static final int video_tip = 0x7f0c0426;
        @IdRes
        public static final int video_upload_bar = 0x7f0c0427;
        @IdRes
        public static final int view = 0x7f0c0428;
        /**
         * Digits in a name are compared as characters, not as numbers, so view10 (0x7f0c0429)
         * falls between view (0x7f0c0428) and view2 (0x7f0c042a). A numeric suffix therefore says
         * nothing about where a value lies, and code must not compute one id from another by
         * adding to it.
         */
        @IdRes
        public static final int view10 = 0x7f0c0429;
        @IdRes
        public static final int view2 = 0x7f0c042a;
        @IdRes
        public static final int view3 = 0x7f0c042b;
        @IdRes
        public static final int view4 = 0x7f0c042c;
        @IdRes
        public static final int view5 = 0x7f0c042d;
        @IdRes
        public static final int view7 = 0x7f0c042e;
        @IdRes
        public static final int view8 = 0x7f0c042f;
        @IdRes
        public static final int view9 = 0x7f0c0430;
        /**
         * viewPager (0x7f0c0431) and viewpager (0x7f0c043a) are separate fields, since Java names
         * are case-sensitive. Eight ids lie between them because 'P' sorts before '_' and '_'
         * sorts before 'p'.
         */
        @IdRes
        public static final int viewPager = 0x7f0c0431;
        @IdRes
        public static final int view_down = 0x7f0c0432;
        @IdRes
        public static final int view_offset_helper = 0x7f0c0433;
        @IdRes
        public static final int view_open = 0x7f0c0434;
        @IdRes
        public static final int view_select = 0x7f0c0435;
        @IdRes
        public static final int view_ysf_item_message_goods_line = 0x7f0c0436;
        @IdRes
        public static final int view_ysf_message_item_activity_line = 0x7f0c0437;
        @IdRes
        public static final int view_ysf_message_item_reselect_line = 0x7f0c0438;
        @IdRes
        public static final int view_ysf_message_item_send_line = 0x7f0c0439;
        @IdRes
        public static final int viewpager = 0x7f0c043a;
        /**
         * visible, wrap, wrap_content, underline and uniform read like attribute words, but here
         * each is only an id int. The 0x7f0c044b under wrap_content carries no size, so it cannot
         * stand in for a layout dimension.
         */
        @IdRes
        public static final int visible = 0x7f0c043b;
        @IdRes
        public static final int vpEmotioin = 0x7f0c043c;
        /**
         * vp_month (0x7f0c043d) precedes vp_week (0x7f0c043e), and vpEmotioin (0x7f0c043c)
         * precedes both because 'E' (0x45) is below '_'.
         */
        @IdRes
        public static final int vp_month = 0x7f0c043d;
        @IdRes
        public static final int vp_week = 0x7f0c043e;
        @IdRes
        public static final int watch_picture_activity_layout = 0x7f0c043f;
        @IdRes
        public static final int web_base = 0x7f0c0440;
        @IdRes
        public static final int webview = 0x7f0c0441;
        @IdRes
        public static final int wechat_login = 0x7f0c0442;
        @IdRes
        public static final int wechat_pay = 0x7f0c0443;
        /**
         * Day, month and year get 0x7f0c0444, 0x7f0c0445 and 0x7f0c0446 only because d, m and y
         * sort in that order; code that steps through these by value gets that order from the
         * names alone.
         */
        @IdRes
        public static final int wheelView_day = 0x7f0c0444;
        @IdRes
        public static final int wheelView_month = 0x7f0c0445;
        @IdRes
        public static final int wheelView_year = 0x7f0c0446;
        @IdRes
        public static final int withText = 0x7f0c0447;
        @IdRes
        public static final int woker_price = 0x7f0c0448;
        @IdRes
        public static final int worker_order_layout = 0x7f0c0449;
        @IdRes
        public static final int wrap = 0x7f0c044a;
        @IdRes
        public static final int wrap_content = 0x7f0c044b;
        @IdRes
        public static final int year = 0x7f0c044c;
        /**
         * Opens the final shared-prefix group, 0x7f0c044d through 0x7f0c04b4, which is 0x4b4 -
         * 0x44d + 1 = 104 fields running to the end of the class.
         */
        @IdRes
        public static final int ysf_action_menu_container = 0x7f0c044d;
        @IdRes
        public static final int ysf_action_menu_icon = 0x7f0c044e;
        @IdRes
        public static final int ysf_action_menu_title = 0x7f0c044f;
        @IdRes
        public static final int ysf_amplitude_indicator = 0x7f0c0450;
        @IdRes
        public static final int ysf_audio_amplitude_panel = 0x7f0c0451;
        @IdRes
        public static final int ysf_audio_record_end_tip = 0x7f0c0452;
        @IdRes
        public static final int ysf_audio_recording_animation_view = 0x7f0c0453;
        @IdRes
        public static final int ysf_audio_recording_panel = 0x7f0c0454;
        @IdRes
        public static final int ysf_bot_footer_layout = 0x7f0c0455;
        @IdRes
        public static final int ysf_bot_footer_text = 0x7f0c0456;
        @IdRes
        public static final int ysf_bot_list_close = 0x7f0c0457;
        @IdRes
        public static final int ysf_bot_list_placeholder = 0x7f0c0458;
        @IdRes
        public static final int ysf_bot_list_title = 0x7f0c0459;
        @IdRes
        public static final int ysf_btn_activity_action = 0x7f0c045a;
        @IdRes
        public static final int ysf_btn_message_item_evaluation = 0x7f0c045b;
        @IdRes
        public static final int ysf_btn_msl_fail_reload = 0x7f0c045c;
        @IdRes
        public static final int ysf_btn_msl_no_network_reload = 0x7f0c045d;
        @IdRes
        public static final int ysf_btn_submit = 0x7f0c045e;
        @IdRes
        public static final int ysf_cancel_recording_text_view = 0x7f0c045f;
        @IdRes
        public static final int ysf_card_detail_container = 0x7f0c0460;
        @IdRes
        public static final int ysf_card_detail_divider = 0x7f0c0461;
        @IdRes
        public static final int ysf_card_detail_group = 0x7f0c0462;
        @IdRes
        public static final int ysf_card_detail_item = 0x7f0c0463;
        @IdRes
        public static final int ysf_card_detail_placeholder = 0x7f0c0464;
        @IdRes
        public static final int ysf_card_detail_space = 0x7f0c0465;
        @IdRes
        public static final int ysf_card_image = 0x7f0c0466;
        @IdRes
        public static final int ysf_card_popup_progress = 0x7f0c0467;
        @IdRes
        public static final int ysf_clickable_item_text = 0x7f0c0468;
        @IdRes
        public static final int ysf_clickable_list_container = 0x7f0c0469;
        @IdRes
        public static final int ysf_clickable_list_content = 0x7f0c046a;
        @IdRes
        public static final int ysf_clickable_list_footer = 0x7f0c046b;
        @IdRes
        public static final int ysf_clickable_list_footer_divider = 0x7f0c046c;
        @IdRes
        public static final int ysf_clickable_list_footer_text = 0x7f0c046d;
        @IdRes
        public static final int ysf_clickable_list_header = 0x7f0c046e;
        @IdRes
        public static final int ysf_clickable_list_header_divider = 0x7f0c046f;
        @IdRes
        public static final int ysf_clickable_list_header_text = 0x7f0c0470;
        /**
         * The left and right dialog buttons sort by side name, so the left one gets 0x7f0c0471 and
         * the right one 0x7f0c0472; the left is always the smaller of the pair here.
         */
        @IdRes
        public static final int ysf_dialog_btn_left = 0x7f0c0471;
        @IdRes
        public static final int ysf_dialog_btn_right = 0x7f0c0472;
        @IdRes
        public static final int ysf_dialog_category_close = 0x7f0c0473;
        @IdRes
        public static final int ysf_dialog_category_item_container = 0x7f0c0474;
        @IdRes
        public static final int ysf_dialog_category_item_divider = 0x7f0c0475;
        @IdRes
        public static final int ysf_dialog_category_item_name = 0x7f0c0476;
        @IdRes
        public static final int ysf_dialog_category_title = 0x7f0c0477;
        @IdRes
        public static final int ysf_dialog_category_title_layout = 0x7f0c0478;
        @IdRes
        public static final int ysf_dialog_content = 0x7f0c0479;
        @IdRes
        public static final int ysf_dialog_input_close = 0x7f0c047a;
        @IdRes
        public static final int ysf_dialog_input_edit = 0x7f0c047b;
        @IdRes
        public static final int ysf_dialog_input_submit = 0x7f0c047c;
        @IdRes
        public static final int ysf_evaluation_dialog_close = 0x7f0c047d;
        @IdRes
        public static final int ysf_evaluation_dialog_et_remark = 0x7f0c047e;
        @IdRes
        public static final int ysf_evaluation_dialog_radio_group = 0x7f0c047f;
        @IdRes
        public static final int ysf_evaluation_tag_layout = 0x7f0c0480;
        @IdRes
        public static final int ysf_goods_content = 0x7f0c0481;
        @IdRes
        public static final int ysf_holder_card_container = 0x7f0c0482;
        @IdRes
        public static final int ysf_holder_card_divider = 0x7f0c0483;
        @IdRes
        public static final int ysf_holder_card_layout = 0x7f0c0484;
        @IdRes
        public static final int ysf_image_preview_image = 0x7f0c0485;
        @IdRes
        public static final int ysf_image_preview_progress = 0x7f0c0486;
        @IdRes
        public static final int ysf_image_preview_view_pager = 0x7f0c0487;
        @IdRes
        public static final int ysf_iv_activity_img = 0x7f0c0488;
        @IdRes
        public static final int ysf_iv_capture_cancel = 0x7f0c0489;
        @IdRes
        public static final int ysf_iv_capture_send = 0x7f0c048a;
        @IdRes
        public static final int ysf_iv_capture_video_finish = 0x7f0c048b;
        @IdRes
        public static final int ysf_iv_goods_img = 0x7f0c048c;
        @IdRes
        public static final int ysf_iv_logistic_icon = 0x7f0c048d;
        @IdRes
        public static final int ysf_iv_refund_state_icon = 0x7f0c048e;
        @IdRes
        public static final int ysf_iv_title_bar_right_btn = 0x7f0c048f;
        @IdRes
        public static final int ysf_iv_video_progress_btn = 0x7f0c0490;
        @IdRes
        public static final int ysf_iv_watch_video_finish = 0x7f0c0491;
        @IdRes
        public static final int ysf_leave_message_text = 0x7f0c0492;
        @IdRes
        public static final int ysf_ll_action_list_action_container = 0x7f0c0493;
        @IdRes
        public static final int ysf_ll_mix_reply_question_container = 0x7f0c0494;
        @IdRes
        public static final int ysf_ll_order_detail_order_container = 0x7f0c0495;
        @IdRes
        public static final int ysf_ll_order_detail_order_item_container = 0x7f0c0496;
        @IdRes
        public static final int ysf_ll_product_price_and_count_parent = 0x7f0c0497;
        @IdRes
        public static final int ysf_ll_refund_item_container = 0x7f0c0498;
        @IdRes
        public static final int ysf_logistic_line = 0x7f0c0499;
        @IdRes
        public static final int ysf_logistic_more_layout = 0x7f0c049a;
        @IdRes
        public static final int ysf_logistic_more_text = 0x7f0c049b;
        @IdRes
        public static final int ysf_logistic_transport_info = 0x7f0c049c;
        @IdRes
        public static final int ysf_lv_bot_list = 0x7f0c049d;
        @IdRes
        public static final int ysf_message_form_expand = 0x7f0c049e;
        @IdRes
        public static final int ysf_message_form_item_error = 0x7f0c049f;
        @IdRes
        public static final int ysf_message_form_item_image_delete = 0x7f0c04a0;
        @IdRes
        public static final int ysf_message_form_item_image_layout = 0x7f0c04a1;
        @IdRes
        public static final int ysf_message_form_item_image_name = 0x7f0c04a2;
        @IdRes
        public static final int ysf_message_form_item_image_select = 0x7f0c04a3;
        @IdRes
        public static final int ysf_message_form_item_image_size = 0x7f0c04a4;
        @IdRes
        public static final int ysf_message_form_item_input_edit = 0x7f0c04a5;
        @IdRes
        public static final int ysf_message_form_item_label = 0x7f0c04a6;
        @IdRes
        public static final int ysf_message_form_item_required = 0x7f0c04a7;
        @IdRes
        public static final int ysf_message_form_item_text_value = 0x7f0c04a8;
        @IdRes
        public static final int ysf_message_form_request_container = 0x7f0c04a9;
        @IdRes
        public static final int ysf_message_form_title = 0x7f0c04aa;
        @IdRes
        public static final int ysf_message_form_window_close = 0x7f0c04ab;
        @IdRes
        public static final int ysf_message_form_window_item_container = 0x7f0c04ac;
        @IdRes
        public static final int ysf_message_form_window_placeholder = 0x7f0c04ad;
        @IdRes
        public static final int ysf_message_form_window_submit = 0x7f0c04ae;
        @IdRes
        public static final int ysf_message_form_window_title = 0x7f0c04af;
        @IdRes
        public static final int ysf_message_item_alert = 0x7f0c04b0;
        @IdRes
        public static final int ysf_message_item_body = 0x7f0c04b1;
        @IdRes
        public static final int ysf_message_item_content = 0x7f0c04b2;
        /**
         * A name that is a prefix of another sorts first, so this field gets 0x7f0c04b3 and the
         * same name with _layout appended gets 0x7f0c04b4.
         */
        @IdRes
        public static final int ysf_message_item_evaluation_invitation = 0x7f0c04b3;
        /**
         * Last value, 0x7f0c04b4; with the first at 0x7f0c037a, the run holds 0x4b4 - 0x37a + 1 =
         * 315 fields with no repeats. A field added by hand must take an int that no other field
         * uses, since two names with one value would find the same view.
         */
        @IdRes
        public static final int ysf_message_item_evaluation_invitation_layout = 0x7f0c04b4;



  /**
   * View identifiers, used where a layout element is looked up or matched by id. The 105 values
   * run consecutively from 0x7f0c04b5 to 0x7f0c051d. Because the upper half 0x7f0c differs from
   * the drawable group's 0x7f09, a switch that mixes constants from both groups compiles without
   * duplicate case labels.
   */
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
    /*
     * Ids that mine classes name in @BindView/@OnClick but the first commit's R2 lacked. They take
     * the values after zhuce_title, in name order; only the annotations read them, the
     * _ViewBinding classes bind R.id.
     */
    @IdRes public static final int after_serve=0x7f0c051e;
    @IdRes public static final int btn_buy_vip=0x7f0c051f;
    @IdRes public static final int btn_save_image=0x7f0c0520;
    @IdRes public static final int btn_sure=0x7f0c0521;
    @IdRes public static final int checkBox=0x7f0c0522;
    @IdRes public static final int cl_share_image=0x7f0c0523;
    @IdRes public static final int cl_staff_count=0x7f0c0524;
    @IdRes public static final int cl_store_address=0x7f0c0525;
    @IdRes public static final int cl_store_capability=0x7f0c0526;
    @IdRes public static final int cl_store_info=0x7f0c0527;
    @IdRes public static final int copy_invite_code=0x7f0c0528;
    @IdRes public static final int craft_list=0x7f0c0529;
    @IdRes public static final int password_view=0x7f0c052a;
    @IdRes public static final int password_view2=0x7f0c052b;
    @IdRes public static final int recyclerView=0x7f0c052c;
    @IdRes public static final int tv_content_title=0x7f0c052d;
    }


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


  /**
   * The nested class is static, so its constants are reached as R2.drawable.name without an
   * instance of R2 or drawable. Every field is static final with a literal initializer, so a
   * changed number here does not reach classes compiled earlier; they keep the old inlined value
   * until they are recompiled. Android resolves an ID through the app's compiled resource table,
   * so an edited or mistyped value either loads a different drawable or makes the lookup throw
   * Resources.NotFoundException.
   */
    /**
     * Worked example of the layout: 0x7f0900a7 splits into package byte 0x7f, type byte 0x09 and
     * entry 0x00a7, which is 167. Every later field keeps 0x7f and 0x09 and adds one to the entry,
     * so declaration order and numeric order agree throughout the class.
     */
    @DrawableRes public static final int empty_lingsheng = 0x7f0900a7;

    @DrawableRes public static final int empty_shoucang = 0x7f0900a8;

    @DrawableRes public static final int empty_wangluo = 0x7f0900a9;

    @DrawableRes public static final int empty_youhuijuan = 0x7f0900aa;

    @DrawableRes public static final int empty_zhangdan = 0x7f0900ab;

    /**
     * The five empty_ fields above take entries 167 to 171, so flicker lands on 0x7f0900ac, entry
     * 172. The step stays one when the name prefix changes, because the numbering follows position
     * in the list and not name groups.
     */
    @DrawableRes public static final int flicker = 0x7f0900ac;

    @DrawableRes public static final int gradual_title_bg = 0x7f0900ad;

    @DrawableRes public static final int gradual_title_bg2 = 0x7f0900ae;

    @DrawableRes public static final int gradual_title_bg3 = 0x7f0900af;

    @DrawableRes public static final int gray_radius = 0x7f0900b0;

    /**
     * The ic_ run spans 0x7f0900b1 to 0x7f0900bc and comes before icon_35 because names are
     * ordered character by character, and the underscore in ic_ sorts below the o in icon.
     */
    @DrawableRes public static final int ic_check_white_48dp = 0x7f0900b1;

    @DrawableRes public static final int ic_clear_white_48dp = 0x7f0900b2;

    @DrawableRes public static final int ic_emoji_empty = 0x7f0900b3;

    @DrawableRes public static final int ic_error_outline_white_48dp = 0x7f0900b4;

    @DrawableRes public static final int ic_info_outline_white_48dp = 0x7f0900b5;

    @DrawableRes public static final int ic_launcher_background = 0x7f0900b6;

    @DrawableRes public static final int ic_launcher_foreground = 0x7f0900b7;

    @DrawableRes public static final int ic_mtrl_chip_checked_black = 0x7f0900b8;

    @DrawableRes public static final int ic_mtrl_chip_checked_circle = 0x7f0900b9;

    @DrawableRes public static final int ic_mtrl_chip_close_circle = 0x7f0900ba;

    @DrawableRes public static final int ic_warning_outline_white = 0x7f0900bb;

    @DrawableRes public static final int ic_warning_white_48dp = 0x7f0900bc;

    @DrawableRes public static final int icon_35 = 0x7f0900bd;

    @DrawableRes public static final int icon_36 = 0x7f0900be;

    @DrawableRes public static final int icon_location_searching_off = 0x7f0900bf;

    @DrawableRes public static final int icon_location_searching_on = 0x7f0900c0;

    @DrawableRes public static final int icon_menu = 0x7f0900c1;

    @DrawableRes public static final int icon_placeholder = 0x7f0900c2;

    @DrawableRes public static final int icon_se_pic = 0x7f0900c3;

    /**
     * image_loading_01 through image_loading_06 hold six adjacent IDs, 0x7f0900c4 to 0x7f0900c9.
     * That adjacency comes only from their position in this list, so an offset added to the first
     * constant reaches the right frame only while no other name falls between them.
     */
    @DrawableRes public static final int image_loading_01 = 0x7f0900c4;

    @DrawableRes public static final int image_loading_02 = 0x7f0900c5;

    @DrawableRes public static final int image_loading_03 = 0x7f0900c6;

    @DrawableRes public static final int image_loading_04 = 0x7f0900c7;

    @DrawableRes public static final int image_loading_05 = 0x7f0900c8;

    @DrawableRes public static final int image_loading_06 = 0x7f0900c9;

    /**
     * image_yuanjiao_bg follows image_loading_06 because y sorts after l, which makes it entry
     * 0xca, 202.
     */
    @DrawableRes public static final int image_yuanjiao_bg = 0x7f0900ca;

    @DrawableRes public static final int indicator = 0x7f0900cb;

    @DrawableRes public static final int indicator_normal = 0x7f0900cc;

    @DrawableRes public static final int indicator_selected = 0x7f0900cd;

    @DrawableRes public static final int input_bg = 0x7f0900ce;

    @DrawableRes public static final int item_share = 0x7f0900cf;

    @DrawableRes public static final int kakalib_scan_ray = 0x7f0900d0;

    @DrawableRes public static final int ksw_md_thumb = 0x7f0900d1;

    @DrawableRes public static final int lace_blue = 0x7f0900d2;

    @DrawableRes public static final int linecode_icon = 0x7f0900d3;

    /**
     * loading_error at 0x7f0900d4 and loading_image at 0x7f0900d5 differ by one but are separate
     * drawables. An off-by-one in a computed ID therefore shows the neighbouring image instead of
     * failing.
     */
    @DrawableRes public static final int loading_error = 0x7f0900d4;

    @DrawableRes public static final int loading_image = 0x7f0900d5;

    @DrawableRes public static final int login_bg = 0x7f0900d6;

    @DrawableRes public static final int login_edit_bg = 0x7f0900d7;

    @DrawableRes public static final int logo = 0x7f0900d8;

    @DrawableRes public static final int love_red = 0x7f0900d9;

    @DrawableRes public static final int love_white = 0x7f0900da;

    @DrawableRes public static final int main_gradient = 0x7f0900db;

    @DrawableRes public static final int mrb_star_border_icon_black_36dp = 0x7f0900dc;

    @DrawableRes public static final int mrb_star_icon_black_36dp = 0x7f0900dd;

    @DrawableRes public static final int mtrl_snackbar_background = 0x7f0900de;

    @DrawableRes public static final int mtrl_tabs_default_indicator = 0x7f0900df;

    @DrawableRes public static final int navigation_empty_icon = 0x7f0900e0;

    @DrawableRes public static final int next = 0x7f0900e1;

    @DrawableRes public static final int next_code_tool = 0x7f0900e2;

    @DrawableRes public static final int next_icon = 0x7f0900e3;

    @DrawableRes public static final int no_banner = 0x7f0900e4;

    /**
     * The notification_ fields run from 0x7f0900e5 to 0x7f0900ef, eleven entries.
     * notify_panel_notification_icon_bg follows at 0x7f0900f0 because i sorts before y at the
     * sixth letter of notification against notify.
     */
    @DrawableRes public static final int notification_action_background = 0x7f0900e5;

    @DrawableRes public static final int notification_bg = 0x7f0900e6;

    @DrawableRes public static final int notification_bg_low = 0x7f0900e7;

    @DrawableRes public static final int notification_bg_low_normal = 0x7f0900e8;

    @DrawableRes public static final int notification_bg_low_pressed = 0x7f0900e9;

    @DrawableRes public static final int notification_bg_normal = 0x7f0900ea;

    @DrawableRes public static final int notification_bg_normal_pressed = 0x7f0900eb;

    @DrawableRes public static final int notification_icon_background = 0x7f0900ec;

    @DrawableRes public static final int notification_template_icon_bg = 0x7f0900ed;

    @DrawableRes public static final int notification_template_icon_low_bg = 0x7f0900ee;

    @DrawableRes public static final int notification_tile_bg = 0x7f0900ef;

    @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f0900f0;

    @DrawableRes public static final int pass_gone = 0x7f0900f1;

    @DrawableRes public static final int pass_visuable = 0x7f0900f2;

    @DrawableRes public static final int play = 0x7f0900f3;

    @DrawableRes public static final int popup_imply = 0x7f0900f4;

    @DrawableRes public static final int previous_icon = 0x7f0900f5;

    @DrawableRes public static final int progress_hint_bg = 0x7f0900f6;

    @DrawableRes public static final int ripple_bg_no_shape = 0x7f0900f7;

    @DrawableRes public static final int rotate_down = 0x7f0900f8;

    @DrawableRes public static final int rxtool_scan_ray = 0x7f0900f9;

    @DrawableRes public static final int s_img = 0x7f0900fa;

    @DrawableRes public static final int s_left_jiantou = 0x7f0900fb;

    @DrawableRes public static final int s_light = 0x7f0900fc;

    @DrawableRes public static final int sample_footer_loading = 0x7f0900fd;

    @DrawableRes public static final int sample_footer_loading_progress = 0x7f0900fe;

    /**
     * scan_mask is entry 0xff, 255, the last entry whose index fits in the lowest byte.
     */
    @DrawableRes public static final int scan_mask = 0x7f0900ff;

    /**
     * seat_gray is entry 0x100, 256, so the index carries into the next byte and the ID becomes
     * 0x7f090100. Any code that compares or stores these IDs must keep the full int, because the
     * low byte alone repeats values from the start of the list.
     */
    @DrawableRes public static final int seat_gray = 0x7f090100;

    @DrawableRes public static final int seat_green = 0x7f090101;

    @DrawableRes public static final int seat_sold = 0x7f090102;

    @DrawableRes public static final int seekbar_thumb = 0x7f090103;

    @DrawableRes public static final int select_ysf_text_message_left_bg = 0x7f090104;

    @DrawableRes public static final int selector_active_calendar_grid_item = 0x7f090105;

    @DrawableRes public static final int selector_active_calendar_text_grid_item = 0x7f090106;

    @DrawableRes public static final int selector_bg = 0x7f090107;

    @DrawableRes public static final int selector_calendar_grid_item = 0x7f090108;

    @DrawableRes public static final int selector_checkbox_sure_cancle = 0x7f090109;

    @DrawableRes public static final int selector_keyboard_key_bg = 0x7f09010a;

    @DrawableRes public static final int selector_location = 0x7f09010b;

    @DrawableRes public static final int selector_love = 0x7f09010c;

    @DrawableRes public static final int selector_pickerview_btn = 0x7f09010d;

    @DrawableRes public static final int serve_bg = 0x7f09010e;

    @DrawableRes public static final int set = 0x7f09010f;

    @DrawableRes public static final int shade_red = 0x7f090110;

    @DrawableRes public static final int shadow = 0x7f090111;

    @DrawableRes public static final int shape_circle_blue = 0x7f090112;

    /**
     * shape_circle_blue1 follows shape_circle_blue at the next ID because a name that is a prefix
     * of another sorts first.
     */
    @DrawableRes public static final int shape_circle_blue1 = 0x7f090113;

    @DrawableRes public static final int shape_gray_circle_bg = 0x7f090114;

    @DrawableRes public static final int shape_pay_edit = 0x7f090115;

    @DrawableRes public static final int shape_payment_btn = 0x7f090116;

    @DrawableRes public static final int shape_round_black = 0x7f090117;

    @DrawableRes public static final int shape_round_blue_tr_3dp = 0x7f090118;

    @DrawableRes public static final int shape_round_gray_bored = 0x7f090119;

    @DrawableRes public static final int shape_round_hot_pink = 0x7f09011a;

    @DrawableRes public static final int shape_round_orange = 0x7f09011b;

    @DrawableRes public static final int shape_round_transparent = 0x7f09011c;

    @DrawableRes public static final int shape_round_white = 0x7f09011d;

    @DrawableRes public static final int shape_round_white_3dp = 0x7f09011e;

    @DrawableRes public static final int shape_small_round_blue = 0x7f09011f;

    @DrawableRes public static final int shape_small_round_blue1 = 0x7f090120;

    /**
     * shape_small_round_blue1_code_tool sits between shape_small_round_blue1 and
     * shape_small_round_blue_code_tool because the digit 1 sorts below the underscore.
     */
    @DrawableRes public static final int shape_small_round_blue1_code_tool = 0x7f090121;

    @DrawableRes public static final int shape_small_round_blue_code_tool = 0x7f090122;

    @DrawableRes public static final int shape_small_round_theme = 0x7f090123;

    @DrawableRes public static final int shape_stroke_gray_5dp = 0x7f090124;

    @DrawableRes public static final int shape_view_logistics_btn = 0x7f090125;

    @DrawableRes public static final int shop_serve_checkbox_style = 0x7f090126;

    @DrawableRes public static final int sign_ban_30 = 0x7f090127;

    @DrawableRes public static final int sign_bg = 0x7f090128;

    @DrawableRes public static final int sign_check_30 = 0x7f090129;

    @DrawableRes public static final int slibe_down = 0x7f09012a;

    @DrawableRes public static final int slibe_up = 0x7f09012b;

    @DrawableRes public static final int textview_border = 0x7f09012c;

    @DrawableRes public static final int toast_frame = 0x7f09012d;

    @DrawableRes public static final int tooltip_arrow_down = 0x7f09012e;

    @DrawableRes public static final int tooltip_arrow_down_left = 0x7f09012f;

    @DrawableRes public static final int tooltip_arrow_down_right = 0x7f090130;

    @DrawableRes public static final int tooltip_arrow_left = 0x7f090131;

    @DrawableRes public static final int tooltip_arrow_right = 0x7f090132;

    @DrawableRes public static final int tooltip_arrow_up = 0x7f090133;

    @DrawableRes public static final int tooltip_arrow_up_left = 0x7f090134;

    @DrawableRes public static final int tooltip_arrow_up_right = 0x7f090135;

    @DrawableRes public static final int tooltip_frame_dark = 0x7f090136;

    @DrawableRes public static final int tooltip_frame_light = 0x7f090137;

    @DrawableRes public static final int tooltip_no_arrow = 0x7f090138;

    @DrawableRes public static final int trans_bg = 0x7f090139;

    @DrawableRes public static final int transparent_bg = 0x7f09013a;

    @DrawableRes public static final int transparent_bg_code_tool = 0x7f09013b;

    /**
     * udesk_001 opens the udesk_ run, which ends at udesk_video_play. It covers 0x7f09013c to
     * 0x7f0901a4, which is 0x1a4 minus 0x13c plus one, or 105 consecutive entries.
     */
    @DrawableRes public static final int udesk_001 = 0x7f09013c;

    @DrawableRes public static final int udesk_anim_progress = 0x7f09013d;

    @DrawableRes public static final int udesk_audio_tip = 0x7f09013e;

    @DrawableRes public static final int udesk_bg_commodity_link = 0x7f09013f;

    @DrawableRes public static final int udesk_bg_selected_frame_photos = 0x7f090140;

    @DrawableRes public static final int udesk_camer_normal1 = 0x7f090141;

    @DrawableRes public static final int udesk_cancle = 0x7f090142;

    @DrawableRes public static final int udesk_cancle_audio = 0x7f090143;

    @DrawableRes public static final int udesk_checkbox_selector = 0x7f090144;

    @DrawableRes public static final int udesk_checkphoto_bg_select_false = 0x7f090145;

    @DrawableRes public static final int udesk_checkphoto_bg_select_true = 0x7f090146;

    @DrawableRes public static final int udesk_close = 0x7f090147;

    @DrawableRes public static final int udesk_defalut_image_loading = 0x7f090148;

    @DrawableRes public static final int udesk_defualt_failure = 0x7f090149;

    @DrawableRes public static final int udesk_dlg_select_singlechoice_check_mark_light = 0x7f09014a;

    @DrawableRes public static final int udesk_event_bg = 0x7f09014b;

    @DrawableRes public static final int udesk_express_noraml_bg = 0x7f09014c;

    @DrawableRes public static final int udesk_express_pressed_bg = 0x7f09014d;

    @DrawableRes public static final int udesk_file_icon = 0x7f09014e;

    @DrawableRes public static final int udesk_helper_shape_bg = 0x7f09014f;

    @DrawableRes public static final int udesk_helpersearch_editext = 0x7f090150;

    @DrawableRes public static final int udesk_ic_arrow = 0x7f090151;

    @DrawableRes public static final int udesk_ic_cheat_add = 0x7f090152;

    @DrawableRes public static final int udesk_ic_cheat_emo = 0x7f090153;

    @DrawableRes public static final int udesk_ic_cheat_keyboard = 0x7f090154;

    @DrawableRes public static final int udesk_ic_cheat_voice = 0x7f090155;

    @DrawableRes public static final int udesk_ic_emoji_del = 0x7f090156;

    @DrawableRes public static final int udesk_ic_placeholder = 0x7f090157;

    @DrawableRes public static final int udesk_ic_search = 0x7f090158;

    @DrawableRes public static final int udesk_im_default_agent_avatar = 0x7f090159;

    @DrawableRes public static final int udesk_im_default_user_avatar = 0x7f09015a;

    @DrawableRes public static final int udesk_im_item_bg_left = 0x7f09015b;

    @DrawableRes public static final int udesk_im_item_bg_right = 0x7f09015c;

    @DrawableRes public static final int udesk_im_record_left_default = 0x7f09015d;

    @DrawableRes public static final int udesk_im_record_left_play1 = 0x7f09015e;

    @DrawableRes public static final int udesk_im_record_left_play2 = 0x7f09015f;

    @DrawableRes public static final int udesk_im_record_play_left = 0x7f090160;

    @DrawableRes public static final int udesk_im_record_play_right = 0x7f090161;

    @DrawableRes public static final int udesk_im_record_right_default = 0x7f090162;

    @DrawableRes public static final int udesk_im_record_right_play1 = 0x7f090163;

    @DrawableRes public static final int udesk_im_record_right_play2 = 0x7f090164;

    @DrawableRes public static final int udesk_im_retry = 0x7f090165;

    @DrawableRes public static final int udesk_image_normal1 = 0x7f090166;

    @DrawableRes public static final int udesk_image_placeholder = 0x7f090167;

    @DrawableRes public static final int udesk_imgroup_bg_selector = 0x7f090168;

    @DrawableRes public static final int udesk_location_normal = 0x7f090169;

    @DrawableRes public static final int udesk_navigation_bg = 0x7f09016a;

    @DrawableRes public static final int udesk_offline_status = 0x7f09016b;

    @DrawableRes public static final int udesk_online_status = 0x7f09016c;

    @DrawableRes public static final int udesk_orgin_pressed = 0x7f09016d;

    @DrawableRes public static final int udesk_origin_normal = 0x7f09016e;

    @DrawableRes public static final int udesk_page_selected = 0x7f09016f;

    @DrawableRes public static final int udesk_page_unselected = 0x7f090170;

    @DrawableRes public static final int udesk_photo_time_bg = 0x7f090171;

    @DrawableRes public static final int udesk_pop_background = 0x7f090172;

    @DrawableRes public static final int udesk_popvodieo_bg = 0x7f090173;

    @DrawableRes public static final int udesk_progress_drawable = 0x7f090174;

    @DrawableRes public static final int udesk_progressbar = 0x7f090175;

    @DrawableRes public static final int udesk_puw_bg_corners = 0x7f090176;

    @DrawableRes public static final int udesk_puw_bg_left_corners = 0x7f090177;

    @DrawableRes public static final int udesk_puw_bg_left_false_corners = 0x7f090178;

    @DrawableRes public static final int udesk_puw_bg_right_corners = 0x7f090179;

    @DrawableRes public static final int udesk_puw_bg_right_false_corners = 0x7f09017a;

    @DrawableRes public static final int udesk_puw_bt_selecter_left = 0x7f09017b;

    @DrawableRes public static final int udesk_puw_bt_selecter_right = 0x7f09017c;

    @DrawableRes public static final int udesk_queue_status = 0x7f09017d;

    @DrawableRes public static final int udesk_radio_checkbox = 0x7f09017e;

    @DrawableRes public static final int udesk_radio_uncheckbox = 0x7f09017f;

    @DrawableRes public static final int udesk_record_button_normal = 0x7f090180;

    @DrawableRes public static final int udesk_record_button_recoding = 0x7f090181;

    @DrawableRes public static final int udesk_recorder = 0x7f090182;

    @DrawableRes public static final int udesk_remark_bg = 0x7f090183;

    @DrawableRes public static final int udesk_remark_tag_checked_bg = 0x7f090184;

    @DrawableRes public static final int udesk_remark_tag_uncheck_bg = 0x7f090185;

    @DrawableRes public static final int udesk_select_picture_icon = 0x7f090186;

    @DrawableRes public static final int udesk_selector_common_item = 0x7f090187;

    @DrawableRes public static final int udesk_selector_edit_focus = 0x7f090188;

    @DrawableRes public static final int udesk_selector_view_pager_indicator = 0x7f090189;

    @DrawableRes public static final int udesk_send_msg_bg = 0x7f09018a;

    @DrawableRes public static final int udesk_shape_bottom_gray = 0x7f09018b;

    @DrawableRes public static final int udesk_shape_bottom_green = 0x7f09018c;

    @DrawableRes public static final int udesk_shape_oval = 0x7f09018d;

    @DrawableRes public static final int udesk_shape_session_btn_voice_normal = 0x7f09018e;

    @DrawableRes public static final int udesk_shape_session_btn_voice_press = 0x7f09018f;

    @DrawableRes public static final int udesk_shape_tab_normal = 0x7f090190;

    @DrawableRes public static final int udesk_shape_tab_press = 0x7f090191;

    @DrawableRes public static final int udesk_star_off = 0x7f090192;

    @DrawableRes public static final int udesk_star_on = 0x7f090193;

    @DrawableRes public static final int udesk_struct_bg = 0x7f090194;

    @DrawableRes public static final int udesk_submit_remark_bg = 0x7f090195;

    @DrawableRes public static final int udesk_survy_cancle = 0x7f090196;

    @DrawableRes public static final int udesk_survy_common = 0x7f090197;

    @DrawableRes public static final int udesk_survy_img = 0x7f090198;

    @DrawableRes public static final int udesk_survy_normal = 0x7f090199;

    @DrawableRes public static final int udesk_survy_statify = 0x7f09019a;

    @DrawableRes public static final int udesk_survy_unstatify = 0x7f09019b;

    @DrawableRes public static final int udesk_switch_camera = 0x7f09019c;

    @DrawableRes public static final int udesk_tip_agent = 0x7f09019d;

    @DrawableRes public static final int udesk_titlebar_back = 0x7f09019e;

    @DrawableRes public static final int udesk_video_cancle = 0x7f09019f;

    @DrawableRes public static final int udesk_video_icon = 0x7f0901a0;

    @DrawableRes public static final int udesk_video_item_img = 0x7f0901a1;

    @DrawableRes public static final int udesk_video_item_r_img = 0x7f0901a2;

    @DrawableRes public static final int udesk_video_normal = 0x7f0901a3;

    @DrawableRes public static final int udesk_video_play = 0x7f0901a4;

    /**
     * The udeskv_ names come after every udesk_ name because the underscore sorts below v. Entries
     * 1 to 7 take 0x7f0901a5 to 0x7f0901ab.
     */
    @DrawableRes public static final int udeskv_1 = 0x7f0901a5;

    @DrawableRes public static final int udeskv_2 = 0x7f0901a6;

    @DrawableRes public static final int udeskv_3 = 0x7f0901a7;

    @DrawableRes public static final int udeskv_4 = 0x7f0901a8;

    @DrawableRes public static final int udeskv_5 = 0x7f0901a9;

    @DrawableRes public static final int udeskv_6 = 0x7f0901aa;

    @DrawableRes public static final int udeskv_7 = 0x7f0901ab;

    /**
     * unchecked at 0x7f0901ac comes directly after udeskv_7 at 0x7f0901ab because d sorts before n
     * at the second letter.
     */
    @DrawableRes public static final int unchecked = 0x7f0901ac;

    @DrawableRes public static final int user_data_bg = 0x7f0901ad;

    @DrawableRes public static final int user_level_bg = 0x7f0901ae;

    @DrawableRes public static final int voice_to_short = 0x7f0901af;

    @DrawableRes public static final int wheel_bg = 0x7f0901b0;

    @DrawableRes public static final int wheel_h_index = 0x7f0901b1;

    @DrawableRes public static final int wheel_val_holo = 0x7f0901b2;

    @DrawableRes public static final int white_circle_l_shape = 0x7f0901b3;

    @DrawableRes public static final int white_radius = 0x7f0901b4;

    @DrawableRes public static final int xiaohongdian = 0x7f0901b5;

    @DrawableRes public static final int xuan_nocheck = 0x7f0901b6;

    @DrawableRes public static final int xuanze_check = 0x7f0901b7;

    /**
     * ysf_action_bar_icon_transparent opens the final ysf_ run. It covers 0x7f0901b8 to
     * 0x7f0901c9, 18 entries.
     */
    @DrawableRes public static final int ysf_action_bar_icon_transparent = 0x7f0901b8;

    @DrawableRes public static final int ysf_amplitude_1 = 0x7f0901b9;

    @DrawableRes public static final int ysf_amplitude_2 = 0x7f0901ba;

    @DrawableRes public static final int ysf_amplitude_3 = 0x7f0901bb;

    @DrawableRes public static final int ysf_amplitude_4 = 0x7f0901bc;

    @DrawableRes public static final int ysf_amplitude_5 = 0x7f0901bd;

    @DrawableRes public static final int ysf_amplitude_6 = 0x7f0901be;

    /**
     * ysf_amplitude_list at 0x7f0901bf follows ysf_amplitude_1 through ysf_amplitude_6 at
     * 0x7f0901b9 to 0x7f0901be because digits sort below letters.
     */
    @DrawableRes public static final int ysf_amplitude_list = 0x7f0901bf;

    /**
     * Each audio animation list name is followed by its numbered variants: left at 0x7f0901c0 with
     * _1 to _3 after it, then right at 0x7f0901c4 with _1 to _3 after it.
     */
    @DrawableRes public static final int ysf_audio_animation_list_left = 0x7f0901c0;

    @DrawableRes public static final int ysf_audio_animation_list_left_1 = 0x7f0901c1;

    @DrawableRes public static final int ysf_audio_animation_list_left_2 = 0x7f0901c2;

    @DrawableRes public static final int ysf_audio_animation_list_left_3 = 0x7f0901c3;

    @DrawableRes public static final int ysf_audio_animation_list_right = 0x7f0901c4;

    @DrawableRes public static final int ysf_audio_animation_list_right_1 = 0x7f0901c5;

    @DrawableRes public static final int ysf_audio_animation_list_right_2 = 0x7f0901c6;

    @DrawableRes public static final int ysf_audio_animation_list_right_3 = 0x7f0901c7;

    @DrawableRes public static final int ysf_audio_cancel_record_red_bg = 0x7f0901c8;

    /**
     * The last entry is 0x01c9, 457. Since 457 minus 167 plus one is 291, which equals the number
     * of fields, the list has no gaps or repeated IDs.
     */
    @DrawableRes public static final int ysf_audio_record_end = 0x7f0901c9;



    /**
     * Drawable ids, 206 entries in all. The first value is 2131296714 and the last is 2131296919,
     * and 2131296919 − 2131296714 + 1 = 206, which is one value per field with no gaps and no
     * repeats. Every name here starts with ysf_, and the ids follow the alphabetical order of
     * those names, so position in the list and numeric value always agree.
     */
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


    /**
     * The 76 dimension constants run without gaps from 0x7f080575 (udesk_60) to 0x7f0805c0
     * (ysf_title_bar_text_size). They are IDs, not sizes: the pixel amount comes from resolving
     * them, for example Resources.getDimensionPixelSize(R2.dimen.udesk_sp14) or getDimension for a
     * float value.
     */
        /**
         * udesk dimens.
         */
        @DimenRes
        public static final int udesk_60=0x7f080575;
        /**
         * udesk_7 (0x7f080576) lies between udesk_60 and udesk_70 because names compare character
         * by character. '6' < '7' puts udesk_60 first, and udesk_7 beats udesk_70 as its prefix.
         * ID order therefore does not follow the number in the name.
         */
        @DimenRes
        public static final int udesk_7=0x7f080576;
        @DimenRes
        public static final int udesk_70=0x7f080577;
        @DimenRes
        public static final int udesk_8=0x7f080578;
        @DimenRes
        public static final int udesk_80=0x7f080579;
        @DimenRes
        public static final int udesk_90=0x7f08057a;
        @DimenRes
        public static final int udesk_95=0x7f08057b;
        /**
         * Other code refers to these constants by their exact names, so renaming or removing one
         * breaks every use site at compile time. Editing only the value compiles silently but
         * reaches callers only when they are rebuilt.
         */
        @DimenRes
        public static final int udesk_chat_context_margin_other_derction=0x7f08057c;
        @DimenRes
        public static final int udesk_chat_head=0x7f08057d;
        @DimenRes
        public static final int udesk_chat_head_margin=0x7f08057e;
        @DimenRes
        public static final int udesk_chat_head_margin_left_or_right=0x7f08057f;
        /**
         * udesk_chat_msg_send_fail_pic (0x7f080580) follows the udesk_chat_head group. "msg" sorts
         * after "head" and the "context" entry that leads the chat names, so all udesk_chat_
         * entries stay contiguous from 0x7f08057c.
         */
        @DimenRes
        public static final int udesk_chat_msg_send_fail_pic=0x7f080580;
        @DimenRes
        public static final int udesk_im_commondity_width_height=0x7f080581;
        @DimenRes
        public static final int udesk_im_move_to_cancel_offset=0x7f080582;
        @DimenRes
        public static final int udesk_im_record_popup_height=0x7f080583;
        @DimenRes
        public static final int udesk_im_record_popup_width=0x7f080584;
        @DimenRes
        public static final int udesk_navi_text_size=0x7f080585;
        /**
         * The eight udesk_sp constants, sp10 to sp20, span 0x7f080586 to 0x7f08058d. Every suffix
         * has two digits, so character order happens to match numeric order here, unlike udesk_60
         * and udesk_7 above.
         */
        @DimenRes
        public static final int udesk_sp10=0x7f080586;
        @DimenRes
        public static final int udesk_sp12=0x7f080587;
        @DimenRes
        public static final int udesk_sp13=0x7f080588;
        @DimenRes
        public static final int udesk_sp14=0x7f080589;
        @DimenRes
        public static final int udesk_sp15=0x7f08058a;
        @DimenRes
        public static final int udesk_sp16=0x7f08058b;
        @DimenRes
        public static final int udesk_sp18=0x7f08058c;
        @DimenRes
        public static final int udesk_sp20=0x7f08058d;
        /**
         * The udesk_ constants end at 0x7f080590 with udesk_titlebar_right_margin, and the ysf_
         * constants start at the very next value, 0x7f080591. The two commented groups therefore
         * form one unbroken run.
         */
        @DimenRes
        public static final int udesk_titlebar_height=0x7f08058e;
        @DimenRes
        public static final int udesk_titlebar_left_margin=0x7f08058f;
        @DimenRes
        public static final int udesk_titlebar_right_margin=0x7f080590;
        /**
         * YSF dimens.
         */
        @DimenRes
        public static final int ysf_action_bar_height=0x7f080591;
        @DimenRes
        public static final int ysf_avatar_size=0x7f080592;
        @DimenRes
        public static final int ysf_bottom_component_margin_horizontal=0x7f080593;
        @DimenRes
        public static final int ysf_bottom_component_margin_vertical=0x7f080594;
        /**
         * The ten ysf_bubble_ constants fill 0x7f080595 to 0x7f08059e. Among them,
         * ysf_bubble_content_max_width comes before ysf_bubble_content_rich_image_max_width
         * because 'm' < 'r'.
         */
        @DimenRes
        public static final int ysf_bubble_content_max_width=0x7f080595;
        @DimenRes
        public static final int ysf_bubble_content_rich_image_max_width=0x7f080596;
        @DimenRes
        public static final int ysf_bubble_head_margin_horizontal=0x7f080597;
        @DimenRes
        public static final int ysf_bubble_layout_margin_side=0x7f080598;
        @DimenRes
        public static final int ysf_bubble_margin_top=0x7f080599;
        @DimenRes
        public static final int ysf_bubble_max_width=0x7f08059a;
        @DimenRes
        public static final int ysf_bubble_name_layout_margin_bottom=0x7f08059b;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_bottom=0x7f08059c;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_top=0x7f08059d;
        @DimenRes
        public static final int ysf_bubble_unread_tip_layout_margin_top=0x7f08059e;
        /**
         * ysf_button_height (0x7f08059f) comes before ysf_button_small_height (0x7f0805a0) because
         * 'h' < 's'. Each is a separate resource ID, so reading one says nothing about the other's
         * size.
         */
        @DimenRes
        public static final int ysf_button_height=0x7f08059f;
        @DimenRes
        public static final int ysf_button_small_height=0x7f0805a0;
        @DimenRes
        public static final int ysf_dialog_radius=0x7f0805a1;
        @DimenRes
        public static final int ysf_dialog_width=0x7f0805a2;
        @DimenRes
        public static final int ysf_divider_height=0x7f0805a3;
        @DimenRes
        public static final int ysf_input_panel_image_margin_bottom=0x7f0805a4;
        @DimenRes
        public static final int ysf_input_panel_image_margin_top=0x7f0805a5;
        @DimenRes
        public static final int ysf_input_send_button_corner=0x7f0805a6;
        @DimenRes
        public static final int ysf_input_send_button_padding_hor=0x7f0805a7;
        @DimenRes
        public static final int ysf_input_send_button_padding_ver=0x7f0805a8;
        @DimenRes
        public static final int ysf_message_action_list_height=0x7f0805a9;
        /**
         * ysf_message_action_list_height_modify (0x7f0805aa) directly follows
         * ysf_message_action_list_height (0x7f0805a9), because the shorter name is a prefix of the
         * longer and sorts first.
         */
        @DimenRes
        public static final int ysf_message_action_list_height_modify=0x7f0805aa;
        @DimenRes
        public static final int ysf_message_faq_list_height=0x7f0805ab;
        @DimenRes
        public static final int ysf_message_input_height=0x7f0805ac;
        @DimenRes
        public static final int ysf_message_thumb_corner=0x7f0805ad;
        /**
         * The sixteen ysf_text_size_ constants run 10 through 24 from 0x7f0805ae, and
         * ysf_text_size_9 comes last at 0x7f0805bd, because '9' sorts after '2'. Code that walks
         * these IDs in value order must not assume the smallest-numbered name comes first.
         */
        @DimenRes
        public static final int ysf_text_size_10=0x7f0805ae;
        @DimenRes
        public static final int ysf_text_size_11=0x7f0805af;
        @DimenRes
        public static final int ysf_text_size_12=0x7f0805b0;
        @DimenRes
        public static final int ysf_text_size_13=0x7f0805b1;
        @DimenRes
        public static final int ysf_text_size_14=0x7f0805b2;
        @DimenRes
        public static final int ysf_text_size_15=0x7f0805b3;
        @DimenRes
        public static final int ysf_text_size_16=0x7f0805b4;
        @DimenRes
        public static final int ysf_text_size_17=0x7f0805b5;
        @DimenRes
        public static final int ysf_text_size_18=0x7f0805b6;
        @DimenRes
        public static final int ysf_text_size_19=0x7f0805b7;
        @DimenRes
        public static final int ysf_text_size_20=0x7f0805b8;
        @DimenRes
        public static final int ysf_text_size_21=0x7f0805b9;
        @DimenRes
        public static final int ysf_text_size_22=0x7f0805ba;
        @DimenRes
        public static final int ysf_text_size_23=0x7f0805bb;
        @DimenRes
        public static final int ysf_text_size_24=0x7f0805bc;
        @DimenRes
        public static final int ysf_text_size_9=0x7f0805bd;
        /**
         * The three ysf_title_bar_ constants (0x7f0805be to 0x7f0805c0) follow the text sizes
         * because "te" sorts before "ti". ysf_title_bar_text_size at 0x7f0805c0 is the highest
         * dimen value.
         */
        @DimenRes
        public static final int ysf_title_bar_height=0x7f0805be;
        @DimenRes
        public static final int ysf_title_bar_icon_size=0x7f0805bf;
        @DimenRes
        public static final int ysf_title_bar_text_size=0x7f0805c0;
    }

    /**
     * The 236 color constants run without gaps from 0x7f060001 for WARNING_COLOR to 0x7f0600ec for
     * main_tab_selected. Every value here starts with 0x7f06 and every dimen value starts with
     * 0x7f08, so no color ID equals a dimen ID. Each value is an ID to look up, not a color:
     * resolve it through resources, for example ContextCompat.getColor(context, R2.color.black),
     * rather than passing the literal where an ARGB color int is expected.
     */
public static final class color {
        /**
         * WARNING_COLOR is first because names sort by character code, not alphabetically ignoring
         * case: uppercase W (0x57) comes before the underscore (0x5F), which comes before every
         * lowercase letter (0x61 and up). That is why this single uppercase name heads the list,
         * ahead of the underscore names and the a5 entry.
         */
        @ColorRes
        public static final int WARNING_COLOR=0x7f060001;
        /**
         * The underscore-led names sit between WARNING_COLOR and the lowercase names. Among them,
         * digits compare one character at a time, not by numeric value, so _30 (0x7f060002) comes
         * before _6 (0x7f060003) because '3' is lower than '6'.
         */
        @ColorRes
        public static final int _30=0x7f060002;
        @ColorRes
        public static final int _6=0x7f060003;
        @ColorRes
        public static final int _8c=0x7f060004;
        @ColorRes
        public static final int _9=0x7f060005;
        @ColorRes
        public static final int a5=0x7f060006;
        @ColorRes
        public static final int a9=0x7f060007;
        /**
         * Names that differ only by a _dark or _light ending take adjacent values with _dark
         * first, because 'd' sorts before 'l'. Here the pair is 0x7f060008 and 0x7f060009. Nothing
         * in this class links a pair, so code that picks one for a theme must choose the constant
         * itself.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=0x7f060008;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=0x7f060009;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=0x7f06000a;
        @ColorRes
        public static final int abc_btn_colored_text_material=0x7f06000b;
        @ColorRes
        public static final int abc_color_highlight_material=0x7f06000c;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=0x7f06000d;
        @ColorRes
        public static final int abc_hint_foreground_material_light=0x7f06000e;
        @ColorRes
        public static final int abc_input_method_navigation_guard=0x7f06000f;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=0x7f060010;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=0x7f060011;
        @ColorRes
        public static final int abc_primary_text_material_dark=0x7f060012;
        @ColorRes
        public static final int abc_primary_text_material_light=0x7f060013;
        /**
         * abc_search_url_text (0x7f060014) precedes its _normal, _pressed and _selected forms
         * (0x7f060015 to 0x7f060017), because a name that is a prefix of another sorts first. The
         * same rule puts blue before blue1 and gray before gray1.
         */
        @ColorRes
        public static final int abc_search_url_text=0x7f060014;
        @ColorRes
        public static final int abc_search_url_text_normal=0x7f060015;
        @ColorRes
        public static final int abc_search_url_text_pressed=0x7f060016;
        @ColorRes
        public static final int abc_search_url_text_selected=0x7f060017;
        @ColorRes
        public static final int abc_secondary_text_material_dark=0x7f060018;
        @ColorRes
        public static final int abc_secondary_text_material_light=0x7f060019;
        /**
         * The seven abc_tint_ constants fill 0x7f06001a to 0x7f06001f and 0x7f060020. Each is a
         * distinct ID, so code that keys a map or a switch on these values can tell all seven
         * apart.
         */
        @ColorRes
        public static final int abc_tint_btn_checkable=0x7f06001a;
        @ColorRes
        public static final int abc_tint_default=0x7f06001b;
        @ColorRes
        public static final int abc_tint_edittext=0x7f06001c;
        @ColorRes
        public static final int abc_tint_seek_thumb=0x7f06001d;
        @ColorRes
        public static final int abc_tint_spinner=0x7f06001e;
        @ColorRes
        public static final int abc_tint_switch_thumb=0x7f06001f;
        @ColorRes
        public static final int abc_tint_switch_track=0x7f060020;
        @ColorRes
        public static final int accent_material_dark=0x7f060021;
        @ColorRes
        public static final int accent_material_light=0x7f060022;
        @ColorRes
        public static final int actionsheet_blue=0x7f060023;
        @ColorRes
        public static final int actionsheet_gray=0x7f060024;
        @ColorRes
        public static final int actionsheet_red=0x7f060025;
        @ColorRes
        public static final int alertdialog_line=0x7f060026;
        /**
         * From aliceblue onward, many names match CSS named colors. Each constant is still only an
         * ID, and the color it stands for comes from resolving it at run time, never from the hex
         * literal written here.
         */
        @ColorRes
        public static final int aliceblue=0x7f060027;
        @ColorRes
        public static final int antiquewhite=0x7f060028;
        @ColorRes
        public static final int aqua=0x7f060029;
        @ColorRes
        public static final int aquamarine=0x7f06002a;
        @ColorRes
        public static final int azure=0x7f06002b;
        @ColorRes
        public static final int background_content=0x7f06002c;
        @ColorRes
        public static final int background_dark=0x7f06002d;
        @ColorRes
        public static final int background_floating_material_dark=0x7f06002e;
        @ColorRes
        public static final int background_floating_material_light=0x7f06002f;
        @ColorRes
        public static final int background_material_dark=0x7f060030;
        @ColorRes
        public static final int background_material_light=0x7f060031;
        @ColorRes
        public static final int bd=0x7f060032;
        @ColorRes
        public static final int beige=0x7f060033;
        @ColorRes
        public static final int bisque=0x7f060034;
        @ColorRes
        public static final int black=0x7f060035;
        @ColorRes
        public static final int blanchedalmond=0x7f060036;
        /**
         * The blue group shows digit, underscore and letter ordering in one place. The order runs
         * blue (0x7f060037), blue1 (0x7f060038) and blue_2196F3 (0x7f060039), then blue_baby
         * through blue_shadow_80, and finally blueviolet (0x7f060040). That is because '1' < '_' <
         * 'v'.
         */
        @ColorRes
        public static final int blue=0x7f060037;
        @ColorRes
        public static final int blue1=0x7f060038;
        @ColorRes
        public static final int blue_2196F3=0x7f060039;
        @ColorRes
        public static final int blue_baby=0x7f06003a;
        @ColorRes
        public static final int blue_dark_03=0x7f06003b;
        @ColorRes
        public static final int blue_light_steel=0x7f06003c;
        @ColorRes
        public static final int blue_powder=0x7f06003d;
        @ColorRes
        public static final int blue_shadow_50=0x7f06003e;
        @ColorRes
        public static final int blue_shadow_80=0x7f06003f;
        @ColorRes
        public static final int blueviolet=0x7f060040;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=0x7f060041;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=0x7f060042;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=0x7f060043;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=0x7f060044;
        @ColorRes
        public static final int bright_foreground_material_dark=0x7f060045;
        @ColorRes
        public static final int bright_foreground_material_light=0x7f060046;
        @ColorRes
        public static final int brown=0x7f060047;
        @ColorRes
        public static final int brown1=0x7f060048;
        @ColorRes
        public static final int brown2=0x7f060049;
        @ColorRes
        public static final int brown3=0x7f06004a;
        @ColorRes
        public static final int burlywood=0x7f06004b;
        @ColorRes
        public static final int button_material_dark=0x7f06004c;
        @ColorRes
        public static final int button_material_light=0x7f06004d;
        @ColorRes
        public static final int c=0x7f06004e;
        @ColorRes
        public static final int cadetblue=0x7f06004f;
        @ColorRes
        public static final int cardview_dark_background=0x7f060050;
        @ColorRes
        public static final int cardview_light_background=0x7f060051;
        @ColorRes
        public static final int cardview_shadow_end_color=0x7f060052;
        @ColorRes
        public static final int cardview_shadow_start_color=0x7f060053;
        @ColorRes
        public static final int chartreuse=0x7f060054;
        @ColorRes
        public static final int chocolate=0x7f060055;
        @ColorRes
        public static final int circle=0x7f060056;
        /**
         * colorAccent through colorWhite (0x7f060057 to 0x7f06005e) all come before color_1850cc
         * (0x7f06005f). Their capital letters sort below the underscore, so byte order, not
         * case-insensitive order, decides placement.
         */
        @ColorRes
        public static final int colorAccent=0x7f060057;
        @ColorRes
        public static final int colorBackground=0x7f060058;
        @ColorRes
        public static final int colorBackground2=0x7f060059;
        @ColorRes
        public static final int colorGray=0x7f06005a;
        @ColorRes
        public static final int colorGray2=0x7f06005b;
        @ColorRes
        public static final int colorPrimary=0x7f06005c;
        @ColorRes
        public static final int colorPrimaryDark=0x7f06005d;
        @ColorRes
        public static final int colorWhite=0x7f06005e;
        @ColorRes
        public static final int color_1850cc=0x7f06005f;
        /**
         * color_gradient_left and color_gradient_right take adjacent IDs, 0x7f060060 and
         * 0x7f060061. No code here ties them together, so a caller that builds a gradient has to
         * pass both IDs itself.
         */
        @ColorRes
        public static final int color_gradient_left=0x7f060060;
        @ColorRes
        public static final int color_gradient_right=0x7f060061;
        @ColorRes
        public static final int coral=0x7f060062;
        @ColorRes
        public static final int cornflowerblue=0x7f060063;
        @ColorRes
        public static final int cornsilk=0x7f060064;
        @ColorRes
        public static final int crimson=0x7f060065;
        /**
         * The custom_progress_ block spans sixteen consecutive IDs, 0x7f060066 to 0x7f060075.
         * custom_progress_background comes first, then five color groups (blue, green, orange,
         * purple, red). Each group has three entries in the order header, progress, progress_half;
         * for blue these are 0x7f060067, 0x7f060068 and 0x7f060069.
         */
        @ColorRes
        public static final int custom_progress_background=0x7f060066;
        @ColorRes
        public static final int custom_progress_blue_header=0x7f060067;
        @ColorRes
        public static final int custom_progress_blue_progress=0x7f060068;
        @ColorRes
        public static final int custom_progress_blue_progress_half=0x7f060069;
        @ColorRes
        public static final int custom_progress_green_header=0x7f06006a;
        @ColorRes
        public static final int custom_progress_green_progress=0x7f06006b;
        @ColorRes
        public static final int custom_progress_green_progress_half=0x7f06006c;
        @ColorRes
        public static final int custom_progress_orange_header=0x7f06006d;
        @ColorRes
        public static final int custom_progress_orange_progress=0x7f06006e;
        @ColorRes
        public static final int custom_progress_orange_progress_half=0x7f06006f;
        @ColorRes
        public static final int custom_progress_purple_header=0x7f060070;
        @ColorRes
        public static final int custom_progress_purple_progress=0x7f060071;
        @ColorRes
        public static final int custom_progress_purple_progress_half=0x7f060072;
        @ColorRes
        public static final int custom_progress_red_header=0x7f060073;
        @ColorRes
        public static final int custom_progress_red_progress=0x7f060074;
        @ColorRes
        public static final int custom_progress_red_progress_half=0x7f060075;
        @ColorRes
        public static final int cyan=0x7f060076;
        @ColorRes
        public static final int darkblue=0x7f060077;
        @ColorRes
        public static final int darkcyan=0x7f060078;
        @ColorRes
        public static final int darkgoldenrod=0x7f060079;
        @ColorRes
        public static final int darkgreen=0x7f06007a;
        @ColorRes
        public static final int darkkhaki=0x7f06007b;
        @ColorRes
        public static final int darkmagenta=0x7f06007c;
        @ColorRes
        public static final int darkolivegreen=0x7f06007d;
        @ColorRes
        public static final int darkorange=0x7f06007e;
        @ColorRes
        public static final int darkorchid=0x7f06007f;
        @ColorRes
        public static final int darkred=0x7f060080;
        @ColorRes
        public static final int darksalmon=0x7f060081;
        @ColorRes
        public static final int darkseagreen=0x7f060082;
        @ColorRes
        public static final int darkslateblue=0x7f060083;
        @ColorRes
        public static final int darkslategrey=0x7f060084;
        @ColorRes
        public static final int darkturquoise=0x7f060085;
        @ColorRes
        public static final int darkviolet=0x7f060086;
        /**
         * deep_gray (0x7f060087) and deep_gray_2 (0x7f060088) come before deepskyblue
         * (0x7f060089), because after the shared "deep" the underscore sorts below 's'.
         */
        @ColorRes
        public static final int deep_gray=0x7f060087;
        @ColorRes
        public static final int deep_gray_2=0x7f060088;
        @ColorRes
        public static final int deepskyblue=0x7f060089;
        @ColorRes
        public static final int default_back_color=0x7f06008a;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=0x7f06008b;
        /**
         * The design_ constants take the contiguous range 0x7f06008b to 0x7f060097. Like every
         * field here, each is inlined into callers at compile time, so changing one literal leaves
         * already-compiled callers holding the old number.
         */
        @ColorRes
        public static final int design_default_color_primary=0x7f06008c;
        @ColorRes
        public static final int design_default_color_primary_dark=0x7f06008d;
        @ColorRes
        public static final int design_error=0x7f06008e;
        @ColorRes
        public static final int design_fab_shadow_end_color=0x7f06008f;
        @ColorRes
        public static final int design_fab_shadow_mid_color=0x7f060090;
        @ColorRes
        public static final int design_fab_shadow_start_color=0x7f060091;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color=0x7f060092;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=0x7f060093;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color=0x7f060094;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color=0x7f060095;
        @ColorRes
        public static final int design_snackbar_background_color=0x7f060096;
        @ColorRes
        public static final int design_tint_password_toggle=0x7f060097;
        @ColorRes
        public static final int dialog_back_color=0x7f060098;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=0x7f060099;
        @ColorRes
        public static final int dim_foreground_disabled_material_light=0x7f06009a;
        @ColorRes
        public static final int dim_foreground_material_dark=0x7f06009b;
        @ColorRes
        public static final int dim_foreground_material_light=0x7f06009c;
        /**
         * dimgray (0x7f06009d) and dimgrey (0x7f06009e) are two separate constants with different
         * values, not aliases, so comparing IDs treats them as different resources. The same holds
         * for lightgray/lightgrey and lightslategray/lightslategrey.
         */
        @ColorRes
        public static final int dimgray=0x7f06009d;
        @ColorRes
        public static final int dimgrey=0x7f06009e;
        @ColorRes
        public static final int dodgerblue=0x7f06009f;
        @ColorRes
        public static final int e=0x7f0600a0;
        @ColorRes
        public static final int ef=0x7f0600a1;
        @ColorRes
        public static final int error_color_material=0x7f0600a2;
        @ColorRes
        public static final int error_color_material_dark=0x7f0600a3;
        @ColorRes
        public static final int error_color_material_light=0x7f0600a4;
        @ColorRes
        public static final int express_one=0x7f0600a5;
        @ColorRes
        public static final int f0=0x7f0600a6;
        @ColorRes
        public static final int f4=0x7f0600a7;
        @ColorRes
        public static final int f6=0x7f0600a8;
        @ColorRes
        public static final int firebrick=0x7f0600a9;
        @ColorRes
        public static final int floralwhite=0x7f0600aa;
        @ColorRes
        public static final int foreground_material_dark=0x7f0600ab;
        @ColorRes
        public static final int foreground_material_light=0x7f0600ac;
        @ColorRes
        public static final int forestgreen=0x7f0600ad;
        @ColorRes
        public static final int fuchsia=0x7f0600ae;
        @ColorRes
        public static final int gainsboro=0x7f0600af;
        @ColorRes
        public static final int ghostwhite=0x7f0600b0;
        @ColorRes
        public static final int gold=0x7f0600b1;
        @ColorRes
        public static final int goldenrod=0x7f0600b2;
        @ColorRes
        public static final int goods_bg=0x7f0600b3;
        /**
         * gray, gray1, gray4, gray5, gray_80_25 and gray_80_80 run consecutively from 0x7f0600b4
         * to 0x7f0600b9. The bare name comes first, then the digit suffixes, then the underscore
         * suffixes, following the prefix-first and '1' < '_' rules.
         */
        @ColorRes
        public static final int gray=0x7f0600b4;
        @ColorRes
        public static final int gray1=0x7f0600b5;
        @ColorRes
        public static final int gray4=0x7f0600b6;
        @ColorRes
        public static final int gray5=0x7f0600b7;
        @ColorRes
        public static final int gray_80_25=0x7f0600b8;
        @ColorRes
        public static final int gray_80_80=0x7f0600b9;
        @ColorRes
        public static final int green=0x7f0600ba;
        @ColorRes
        public static final int green2=0x7f0600bb;
        @ColorRes
        public static final int green_388e3c=0x7f0600bc;
        @ColorRes
        public static final int green_xiaomi=0x7f0600bd;
        @ColorRes
        public static final int greenyellow=0x7f0600be;
        @ColorRes
        public static final int highlighted_text_material_dark=0x7f0600bf;
        @ColorRes
        public static final int highlighted_text_material_light=0x7f0600c0;
        @ColorRes
        public static final int hint_foreground_material_dark=0x7f0600c1;
        @ColorRes
        public static final int hint_foreground_material_light=0x7f0600c2;
        @ColorRes
        public static final int honeydew=0x7f0600c3;
        @ColorRes
        public static final int indianred=0x7f0600c4;
        @ColorRes
        public static final int indigo=0x7f0600c5;
        @ColorRes
        public static final int ivory=0x7f0600c6;
        @ColorRes
        public static final int khaki=0x7f0600c7;
        /**
         * The eight ksw_md_ constants occupy 0x7f0600c8 to 0x7f0600cf. Within them, solid_checked
         * sorts before solid_checked_disable because it is a prefix of it.
         */
        @ColorRes
        public static final int ksw_md_back_color=0x7f0600c8;
        @ColorRes
        public static final int ksw_md_ripple_checked=0x7f0600c9;
        @ColorRes
        public static final int ksw_md_ripple_normal=0x7f0600ca;
        @ColorRes
        public static final int ksw_md_solid_checked=0x7f0600cb;
        @ColorRes
        public static final int ksw_md_solid_checked_disable=0x7f0600cc;
        @ColorRes
        public static final int ksw_md_solid_disable=0x7f0600cd;
        @ColorRes
        public static final int ksw_md_solid_normal=0x7f0600ce;
        @ColorRes
        public static final int ksw_md_solid_shadow=0x7f0600cf;
        @ColorRes
        public static final int lavender=0x7f0600d0;
        @ColorRes
        public static final int lavenderblush=0x7f0600d1;
        @ColorRes
        public static final int lawngreen=0x7f0600d2;
        @ColorRes
        public static final int lemonchiffon=0x7f0600d3;
        /**
         * light_black (0x7f0600d4) and light_gray_color (0x7f0600d5) sort ahead of lightblue
         * (0x7f0600d6), because the underscore is lower than 'b'. A maintainer searching the list
         * alphabetically should expect the underscore spellings first.
         */
        @ColorRes
        public static final int light_black=0x7f0600d4;
        @ColorRes
        public static final int light_gray_color=0x7f0600d5;
        @ColorRes
        public static final int lightblue=0x7f0600d6;
        @ColorRes
        public static final int lightcoral=0x7f0600d7;
        @ColorRes
        public static final int lightcyan=0x7f0600d8;
        @ColorRes
        public static final int lightgoldenrodyellow=0x7f0600d9;
        /**
         * lightgray (0x7f0600da) and lightgrey (0x7f0600dc) are not adjacent, because lightgreen
         * (0x7f0600db) falls between them. After the shared "lightgr", 'a' < 'e' places gray
         * first, and then "green" beats "grey" since 'e' < 'y'.
         */
        @ColorRes
        public static final int lightgray=0x7f0600da;
        @ColorRes
        public static final int lightgreen=0x7f0600db;
        @ColorRes
        public static final int lightgrey=0x7f0600dc;
        @ColorRes
        public static final int lightsalmon=0x7f0600dd;
        @ColorRes
        public static final int lightseagreen=0x7f0600de;
        @ColorRes
        public static final int lightskyblue=0x7f0600df;
        @ColorRes
        public static final int lightslategray=0x7f0600e0;
        @ColorRes
        public static final int lightslategrey=0x7f0600e1;
        @ColorRes
        public static final int lightyellow=0x7f0600e2;
        @ColorRes
        public static final int lime=0x7f0600e3;
        @ColorRes
        public static final int limegreen=0x7f0600e4;
        @ColorRes
        public static final int line=0x7f0600e5;
        @ColorRes
        public static final int linen=0x7f0600e6;
        @ColorRes
        public static final int linkColor=0x7f0600e7;
        @ColorRes
        public static final int magenta=0x7f0600e8;
        /**
         * main_color, main_color2 and main_color3 take 0x7f0600e9 to 0x7f0600eb, with the bare
         * name first because it is a prefix of the others.
         */
        @ColorRes
        public static final int main_color=0x7f0600e9;
        @ColorRes
        public static final int main_color2=0x7f0600ea;
        @ColorRes
        public static final int main_color3=0x7f0600eb;
        /**
         * main_tab_selected holds the highest color value, 0x7f0600ec. Any constant added to this
         * class needs a value that no other color constant uses. Two names with one value would
         * refer to the same resource and would clash as switch case labels.
         */
        @ColorRes
        public static final int main_tab_selected=0x7f0600ec;


    /**
     * Color ids rise by one in name order from 0x7f0600ed for main_tab_unselected to 0x7f0601fe
     * for ysf_window_background. Two neighbours such as navajowhite 0x7f060122 and navy 0x7f060123
     * differ only in the low entry part. Declaring color after attr and before bool has no effect,
     * since Java ignores member order and only the values matter.
     */
        @ColorRes
        public static final int main_tab_unselected = 0x7f0600ed;
        @ColorRes
        public static final int maroon = 0x7f0600ee;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0600ef;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0600f0;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0600f1;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0600f2;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0600f3;
        @ColorRes
        public static final int material_grey_100 = 0x7f0600f4;
        @ColorRes
        public static final int material_grey_300 = 0x7f0600f5;
        @ColorRes
        public static final int material_grey_50 = 0x7f0600f6;
        @ColorRes
        public static final int material_grey_600 = 0x7f0600f7;
        @ColorRes
        public static final int material_grey_800 = 0x7f0600f8;
        @ColorRes
        public static final int material_grey_850 = 0x7f0600f9;
        @ColorRes
        public static final int material_grey_900 = 0x7f0600fa;
        /**
         * A run of plain color names follows. Each is its own resource with its own id, even where
         * the names look alike.
         */
        @ColorRes
        public static final int mediumaquamarine = 0x7f0600fb;
        @ColorRes
        public static final int mediumblue = 0x7f0600fc;
        @ColorRes
        public static final int mediumorchid = 0x7f0600fd;
        @ColorRes
        public static final int mediumpurple = 0x7f0600fe;
        @ColorRes
        public static final int mediumseagreen = 0x7f0600ff;
        @ColorRes
        public static final int mediumslateblue = 0x7f060100;
        @ColorRes
        public static final int mediumspringgreen = 0x7f060101;
        @ColorRes
        public static final int mediumturquoise = 0x7f060102;
        @ColorRes
        public static final int mediumvioletred = 0x7f060103;
        @ColorRes
        public static final int midnightblue = 0x7f060104;
        @ColorRes
        public static final int mintcream = 0x7f060105;
        @ColorRes
        public static final int mistyrose = 0x7f060106;
        @ColorRes
        public static final int moccasin = 0x7f060107;
        /**
         * The mtrl_ entries sit contiguously from 0x7f060108 to 0x7f060121 only because their
         * names share a prefix in sort order. No code here groups them, and a caller may mix them
         * freely with any other color id.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060108;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 0x7f060109;
        /**
         * Names ending in _selector or _state_list, like mtrl_btn_bg_color_selector, are still
         * plain ids of type int. Nothing in the type tells a single color apart from a state list,
         * so the caller picks the lookup that fits the resource.
         */
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 0x7f06010a;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 0x7f06010b;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 0x7f06010c;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 0x7f06010d;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f06010e;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 0x7f06010f;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 0x7f060110;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 0x7f060111;
        @ColorRes
        public static final int mtrl_chip_background_color = 0x7f060112;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 0x7f060113;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 0x7f060114;
        @ColorRes
        public static final int mtrl_chip_text_color = 0x7f060115;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 0x7f060116;
        @ColorRes
        public static final int mtrl_scrim_color = 0x7f060117;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 0x7f060118;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 0x7f060119;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f06011a;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f06011b;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 0x7f06011c;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 0x7f06011d;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f06011e;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 0x7f06011f;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060120;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060121;
        /**
         * navajowhite and navy show the one-step spacing again, at 0x7f060122 and 0x7f060123. A
         * missing number in a run would mean no field holds that id, not that one is reserved.
         */
        @ColorRes
        public static final int navajowhite = 0x7f060122;
        @ColorRes
        public static final int navy = 0x7f060123;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f060124;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f060125;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f060126;
        @ColorRes
        public static final int oldlace = 0x7f060127;
        @ColorRes
        public static final int olive = 0x7f060128;
        @ColorRes
        public static final int olivedrab = 0x7f060129;
        @ColorRes
        public static final int orange = 0x7f06012a;
        @ColorRes
        public static final int orange1 = 0x7f06012b;
        @ColorRes
        public static final int orangered = 0x7f06012c;
        @ColorRes
        public static final int orchid = 0x7f06012d;
        @ColorRes
        public static final int palegoldenrod = 0x7f06012e;
        @ColorRes
        public static final int palegreen = 0x7f06012f;
        @ColorRes
        public static final int paleturquoise = 0x7f060130;
        @ColorRes
        public static final int palevioletred = 0x7f060131;
        @ColorRes
        public static final int papayawhip = 0x7f060132;
        @ColorRes
        public static final int peachpuff = 0x7f060133;
        @ColorRes
        public static final int peru = 0x7f060134;
        /**
         * The pickerview_ group spans 0x7f060135 to 0x7f06013d. As everywhere here, the prefix is
         * only part of the name and carries no grouping the code relies on.
         */
        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f060135;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f060136;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f060137;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f060138;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f060139;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f06013a;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f06013b;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f06013c;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f06013d;
        /**
         * pink, pink_50 and the other pink_ names sort by the character after "pink", giving
         * 0x7f06013e through 0x7f060143 in order.
         */
        @ColorRes
        public static final int pink = 0x7f06013e;
        @ColorRes
        public static final int pink_50 = 0x7f06013f;
        @ColorRes
        public static final int pink_acfun = 0x7f060140;
        @ColorRes
        public static final int pink_deep = 0x7f060141;
        @ColorRes
        public static final int pink_hot = 0x7f060142;
        @ColorRes
        public static final int pink_light = 0x7f060143;
        @ColorRes
        public static final int plum = 0x7f060144;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f060145;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f060146;
        @ColorRes
        public static final int primary_material_dark = 0x7f060147;
        @ColorRes
        public static final int primary_material_light = 0x7f060148;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f060149;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f06014a;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f06014b;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f06014c;
        @ColorRes
        public static final int purple = 0x7f06014d;
        @ColorRes
        public static final int rect = 0x7f06014e;
        @ColorRes
        public static final int red = 0x7f06014f;
        @ColorRes
        public static final int red1 = 0x7f060150;
        @ColorRes
        public static final int redbrown = 0x7f060151;
        /**
         * The _dark and _light pairs are distinct resources with adjacent ids:
         * ripple_material_dark is 0x7f060152 and ripple_material_light 0x7f060153. Choosing one
         * over the other is up to the caller, since no code here switches between them.
         */
        @ColorRes
        public static final int ripple_material_dark = 0x7f060152;
        @ColorRes
        public static final int ripple_material_light = 0x7f060153;
        @ColorRes
        public static final int rosybrown = 0x7f060154;
        @ColorRes
        public static final int round_corner_progress_bar_background_default = 0x7f060155;
        @ColorRes
        public static final int round_corner_progress_bar_progress_default = 0x7f060156;
        @ColorRes
        public static final int round_corner_progress_bar_secondary_progress_default = 0x7f060157;
        @ColorRes
        public static final int royalblue = 0x7f060158;
        @ColorRes
        public static final int saddlebrown = 0x7f060159;
        @ColorRes
        public static final int salmon = 0x7f06015a;
        @ColorRes
        public static final int sandybrown = 0x7f06015b;
        @ColorRes
        public static final int seagreen = 0x7f06015c;
        @ColorRes
        public static final int seashell = 0x7f06015d;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f06015e;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f06015f;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f060160;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f060161;
        @ColorRes
        public static final int sienna = 0x7f060162;
        @ColorRes
        public static final int silver = 0x7f060163;
        @ColorRes
        public static final int skyblue = 0x7f060164;
        @ColorRes
        public static final int slateblue = 0x7f060165;
        /**
         * slategray (0x7f060166) and slategrey (0x7f060167) are separate fields with separate ids.
         * They are not aliases, so code comparing ids treats them as different resources.
         */
        @ColorRes
        public static final int slategray = 0x7f060166;
        @ColorRes
        public static final int slategrey = 0x7f060167;
        @ColorRes
        public static final int snow = 0x7f060168;
        @ColorRes
        public static final int springgreen = 0x7f060169;
        @ColorRes
        public static final int steelblue = 0x7f06016a;
        @ColorRes
        public static final int stroke_color = 0x7f06016b;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f06016c;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f06016d;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f06016e;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f06016f;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f060170;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f060171;
        @ColorRes
        public static final int tan = 0x7f060172;
        @ColorRes
        public static final int teal = 0x7f060173;
        /**
         * The textColor entries are ordered as strings, not by their numeric suffix. textColor
         * plain comes first at 0x7f060174, then textColor1 at 0x7f060175, and so on in character
         * order.
         */
        @ColorRes
        public static final int textColor = 0x7f060174;
        @ColorRes
        public static final int textColor1 = 0x7f060175;
        @ColorRes
        public static final int textColor2 = 0x7f060176;
        @ColorRes
        public static final int textColor3 = 0x7f060177;
        @ColorRes
        public static final int textColor5 = 0x7f060178;
        @ColorRes
        public static final int textColor6 = 0x7f060179;
        @ColorRes
        public static final int textColor7 = 0x7f06017a;
        @ColorRes
        public static final int textColor8 = 0x7f06017b;
        @ColorRes
        public static final int textlinkcolor = 0x7f06017c;
        @ColorRes
        public static final int thistle = 0x7f06017d;
        @ColorRes
        public static final int tomato = 0x7f06017e;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f06017f;
        @ColorRes
        public static final int tooltip_background_light = 0x7f060180;
        /**
         * transparent (0x7f060181) and transparent_blank_5 (0x7f060182) are two different
         * resources. One cannot stand in for the other by id.
         */
        @ColorRes
        public static final int transparent = 0x7f060181;
        @ColorRes
        public static final int transparent_blank_5 = 0x7f060182;
        @ColorRes
        public static final int triangle = 0x7f060183;
        @ColorRes
        public static final int turquoise = 0x7f060184;
        /**
         * The hex-looking suffixes in the names that follow are part of each identifier only. The
         * field's value is still the sequential resource id beside it.
         */
        @ColorRes
        public static final int udesk_black = 0x7f060185;
        @ColorRes
        public static final int udesk_bottom_send1 = 0x7f060186;
        @ColorRes
        public static final int udesk_bottom_send2 = 0x7f060187;
        @ColorRes
        public static final int udesk_bottom_send_textcolor1 = 0x7f060188;
        @ColorRes
        public static final int udesk_bottom_send_textcolor2 = 0x7f060189;
        @ColorRes
        public static final int udesk_color_2d93fa = 0x7f06018a;
        @ColorRes
        public static final int udesk_color_333333 = 0x7f06018b;
        @ColorRes
        public static final int udesk_color_393a3f = 0x7f06018c;
        @ColorRes
        public static final int udesk_color_45c01a = 0x7f06018d;
        @ColorRes
        public static final int udesk_color_666666 = 0x7f06018e;
        @ColorRes
        public static final int udesk_color_747578 = 0x7f06018f;
        @ColorRes
        public static final int udesk_color_7878787 = 0x7f060190;
        @ColorRes
        public static final int udesk_color_8045c01a = 0x7f060191;
        @ColorRes
        public static final int udesk_color_999999 = 0x7f060192;
        @ColorRes
        public static final int udesk_color_bg_white = 0x7f060193;
        @ColorRes
        public static final int udesk_color_cccccc = 0x7f060194;
        @ColorRes
        public static final int udesk_color_cd3f31 = 0x7f060195;
        @ColorRes
        public static final int udesk_color_d8d8d8 = 0x7f060196;
        @ColorRes
        public static final int udesk_color_eb212123 = 0x7f060197;
        @ColorRes
        public static final int udesk_color_f2212123 = 0x7f060198;
        @ColorRes
        public static final int udesk_color_f9f9f9 = 0x7f060199;
        @ColorRes
        public static final int udesk_color_fof2f2 = 0x7f06019a;
        @ColorRes
        public static final int udesk_color_im_commondity_bg1 = 0x7f06019b;
        @ColorRes
        public static final int udesk_color_im_commondity_link1 = 0x7f06019c;
        @ColorRes
        public static final int udesk_color_im_commondity_subtitle1 = 0x7f06019d;
        @ColorRes
        public static final int udesk_color_im_commondity_title1 = 0x7f06019e;
        @ColorRes
        public static final int udesk_color_im_left_nickname1 = 0x7f06019f;
        @ColorRes
        public static final int udesk_color_im_text_left1 = 0x7f0601a0;
        @ColorRes
        public static final int udesk_color_im_text_right1 = 0x7f0601a1;
        @ColorRes
        public static final int udesk_color_im_time_text1 = 0x7f0601a2;
        @ColorRes
        public static final int udesk_color_im_tip_text1 = 0x7f0601a3;
        @ColorRes
        public static final int udesk_color_line1 = 0x7f0601a4;
        @ColorRes
        public static final int udesk_color_line2 = 0x7f0601a5;
        @ColorRes
        public static final int udesk_color_navi_text1 = 0x7f0601a6;
        @ColorRes
        public static final int udesk_color_text_gray = 0x7f0601a7;
        @ColorRes
        public static final int udesk_color_text_light = 0x7f0601a8;
        @ColorRes
        public static final int udesk_custom_dialog_cancle_btn_color = 0x7f0601a9;
        @ColorRes
        public static final int udesk_custom_dialog_sure_btn_color = 0x7f0601aa;
        @ColorRes
        public static final int udesk_default_gray_bg = 0x7f0601ab;
        @ColorRes
        public static final int udesk_edit_input_hint_msg_cololr1 = 0x7f0601ac;
        @ColorRes
        public static final int udesk_edit_input_msg_cololr1 = 0x7f0601ad;
        @ColorRes
        public static final int udesk_edit_input_msg_cololr2 = 0x7f0601ae;
        @ColorRes
        public static final int udesk_loginDialog_background = 0x7f0601af;
        @ColorRes
        public static final int udesk_message_bottom_pannel_bg1 = 0x7f0601b0;
        @ColorRes
        public static final int udesk_message_bottom_pannel_bg2 = 0x7f0601b1;
        @ColorRes
        public static final int udesk_struct_bg_line_color = 0x7f0601b2;
        @ColorRes
        public static final int udesk_titlebar_bg1 = 0x7f0601b3;
        @ColorRes
        public static final int udesk_view_line = 0x7f0601b4;
        @ColorRes
        public static final int violet = 0x7f0601b5;
        @ColorRes
        public static final int wheat = 0x7f0601b6;
        @ColorRes
        public static final int white = 0x7f0601b7;
        @ColorRes
        public static final int white_66 = 0x7f0601b8;
        @ColorRes
        public static final int white_80 = 0x7f0601b9;
        @ColorRes
        public static final int white_90 = 0x7f0601ba;
        @ColorRes
        public static final int whitesmoke = 0x7f0601bb;
        @ColorRes
        public static final int yellow = 0x7f0601bc;
        @ColorRes
        public static final int yellow1 = 0x7f0601bd;
        /**
         * The ysf_ entries fill the rest of the range from 0x7f0601be to the final 0x7f0601fe. So
         * ysf_window_background holds the highest color id here.
         */
        @ColorRes
        public static final int ysf_black = 0x7f0601be;
        @ColorRes
        public static final int ysf_black_222222 = 0x7f0601bf;
        @ColorRes
        public static final int ysf_black_2b2b2b = 0x7f0601c0;
        @ColorRes
        public static final int ysf_black_30000000 = 0x7f0601c1;
        @ColorRes
        public static final int ysf_black_333333 = 0x7f0601c2;
        @ColorRes
        public static final int ysf_black_80000000 = 0x7f0601c3;
        @ColorRes
        public static final int ysf_black_b3000000 = 0x7f0601c4;
        @ColorRes
        public static final int ysf_blue_5092e1 = 0x7f0601c5;
        /**
         * Mixed-case suffixes sort in ASCII order. Thus ysf_blue_5092e1 (0x7f0601c5) comes before
         * ysf_blue_529DF9 (0x7f0601c6) because '0' sorts before '2'.
         */
        @ColorRes
        public static final int ysf_blue_529DF9 = 0x7f0601c6;
        @ColorRes
        public static final int ysf_blue_5e94e2 = 0x7f0601c7;
        @ColorRes
        public static final int ysf_blue_61a7ea = 0x7f0601c8;
        @ColorRes
        public static final int ysf_blue_81d4fa = 0x7f0601c9;
        @ColorRes
        public static final int ysf_blue_bbd6f5 = 0x7f0601ca;
        @ColorRes
        public static final int ysf_bot_logistic_text_color_selector = 0x7f0601cb;
        @ColorRes
        public static final int ysf_bot_logistic_time_color_selector = 0x7f0601cc;
        @ColorRes
        public static final int ysf_btn_common_text_color_selector = 0x7f0601cd;
        @ColorRes
        public static final int ysf_button_color_state_list = 0x7f0601ce;
        @ColorRes
        public static final int ysf_edit_text_border_default = 0x7f0601cf;
        @ColorRes
        public static final int ysf_evaluation_dialog_select_text_selector = 0x7f0601d0;
        @ColorRes
        public static final int ysf_grey_555555 = 0x7f0601d1;
        @ColorRes
        public static final int ysf_grey_666666 = 0x7f0601d2;
        /**
         * Within ysf_grey_, every digit-led suffix comes before the uppercase-led ones, and those
         * come before the lowercase-led ones. That is why ysf_grey_F9F9F9 at 0x7f0601d8 precedes
         * ysf_grey_b1b1b1 at 0x7f0601d9.
         */
        @ColorRes
        public static final int ysf_grey_76838F = 0x7f0601d3;
        @ColorRes
        public static final int ysf_grey_9976838F = 0x7f0601d4;
        @ColorRes
        public static final int ysf_grey_999999 = 0x7f0601d5;
        @ColorRes
        public static final int ysf_grey_DDDDDD = 0x7f0601d6;
        @ColorRes
        public static final int ysf_grey_EFEFEF = 0x7f0601d7;
        @ColorRes
        public static final int ysf_grey_F9F9F9 = 0x7f0601d8;
        @ColorRes
        public static final int ysf_grey_b1b1b1 = 0x7f0601d9;
        @ColorRes
        public static final int ysf_grey_b3b3b3 = 0x7f0601da;
        @ColorRes
        public static final int ysf_grey_c5c4c4 = 0x7f0601db;
        @ColorRes
        public static final int ysf_grey_cccccc = 0x7f0601dc;
        @ColorRes
        public static final int ysf_grey_d9d9d9 = 0x7f0601dd;
        @ColorRes
        public static final int ysf_grey_dbdbdb = 0x7f0601de;
        @ColorRes
        public static final int ysf_grey_e0e0e0 = 0x7f0601df;
        @ColorRes
        public static final int ysf_grey_e4e4e4 = 0x7f0601e0;
        @ColorRes
        public static final int ysf_grey_e6e6e6 = 0x7f0601e1;
        @ColorRes
        public static final int ysf_grey_eaeaea = 0x7f0601e2;
        @ColorRes
        public static final int ysf_grey_f1f1f1 = 0x7f0601e3;
        @ColorRes
        public static final int ysf_grey_f3f3f3 = 0x7f0601e4;
        @ColorRes
        public static final int ysf_grey_f7f7f7 = 0x7f0601e5;
        @ColorRes
        public static final int ysf_grey_fafafa = 0x7f0601e6;
        @ColorRes
        public static final int ysf_grey_pressed = 0x7f0601e7;
        @ColorRes
        public static final int ysf_input_panel_text_757572 = 0x7f0601e8;
        @ColorRes
        public static final int ysf_notification_bg = 0x7f0601e9;
        @ColorRes
        public static final int ysf_notification_text = 0x7f0601ea;
        @ColorRes
        public static final int ysf_picker_unselected_color = 0x7f0601eb;
        @ColorRes
        public static final int ysf_play_audio_mode_background = 0x7f0601ec;
        @ColorRes
        public static final int ysf_recording_background_color = 0x7f0601ed;
        @ColorRes
        public static final int ysf_red_9d3b39 = 0x7f0601ee;
        @ColorRes
        public static final int ysf_red_e64340 = 0x7f0601ef;
        @ColorRes
        public static final int ysf_red_f25058 = 0x7f0601f0;
        @ColorRes
        public static final int ysf_robot_evaluate_text_selector = 0x7f0601f1;
        @ColorRes
        public static final int ysf_text_link_color_blue = 0x7f0601f2;
        /**
         * The three ysf_theme_color_ entries, disabled, normal and pressed, take consecutive ids
         * 0x7f0601f3 to 0x7f0601f5. Each is looked up on its own, and no code here ties them
         * together.
         */
        @ColorRes
        public static final int ysf_theme_color_disabled = 0x7f0601f3;
        @ColorRes
        public static final int ysf_theme_color_normal = 0x7f0601f4;
        @ColorRes
        public static final int ysf_theme_color_pressed = 0x7f0601f5;
        @ColorRes
        public static final int ysf_tips_background_fff9e2 = 0x7f0601f6;
        @ColorRes
        public static final int ysf_tips_text_c08722 = 0x7f0601f7;
        @ColorRes
        public static final int ysf_title_bar_text_color_dark_selector = 0x7f0601f8;
        @ColorRes
        public static final int ysf_title_bar_text_color_light_selector = 0x7f0601f9;
        @ColorRes
        public static final int ysf_title_bar_title_color = 0x7f0601fa;
        @ColorRes
        public static final int ysf_transparent = 0x7f0601fb;
        @ColorRes
        public static final int ysf_white = 0x7f0601fc;
        @ColorRes
        public static final int ysf_white_99FFFFFF = 0x7f0601fd;
        /**
         * ysf_window_background, at 0x7f0601fe, ends the color sequence. Any reader that assumes a
         * fixed last id would need updating if entries were added after it.
         */
        @ColorRes
        public static final int ysf_window_background = 0x7f0601fe;
    }

    /**
     * Attribute ids share the 0x7f04 prefix, while colors use 0x7f06 and booleans 0x7f05. So an
     * attr value can never equal a color or bool value, and a mixed-up id fails to resolve instead
     * of silently naming another resource.
     */
public static final class attr {
        @AttrRes
        public static final int ImageSrc = 0x7f040001;
        /**
         * Entries run in name order with ids rising by one, so RxTextColor is 0x7f040002 and
         * RxTextSize the next, 0x7f040003. Uppercase names sort before lowercase ones, which
         * places ImageSrc at 0x7f040001 ahead of abstractWheelViewStyle at 0x7f040007.
         */
        @AttrRes
        public static final int RxTextColor = 0x7f040002;
        @AttrRes
        public static final int RxTextSize = 0x7f040003;
        /**
         * SpinKitViewStyle (0x7f040004) precedes SpinKit_Color (0x7f040005) because 'V' sorts
         * before '_'. A new name slotted into this order would shift the ids of every later entry
         * by one.
         */
        @AttrRes
        public static final int SpinKitViewStyle = 0x7f040004;
        @AttrRes
        public static final int SpinKit_Color = 0x7f040005;
        @AttrRes
        public static final int SpinKit_Style = 0x7f040006;
        /**
         * Names are used exactly as written. Callers must match case and underscores, since
         * abstractWheelViewStyle and a name that differs only in case would be two separate
         * fields.
         */
        @AttrRes
        public static final int abstractWheelViewStyle = 0x7f040007;
        /**
         * The actionBar entries close the attr class at 0x7f040009. Their ids hold no meaning
         * apart from their position in the sequence.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f040008;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040009;


    /**
     * Static nested holder with no instance state, reached as R2.attr.someName. It declares 311
     * fields: 0x7f04027d minus 0x7f040147 is 0x136, or 310, and one more for the first entry gives
     * 311. Each field is exactly one above the field before it, so the sequence only increases and
     * no two fields share a value. A new field needs a value no other field uses, or lookups that
     * compare against these ints could no longer tell the two names apart.
     */
        /**
         * The annotation is written with its full package name, which is why the file needs no
         * import statements. Marking the int as an attribute resource lets Android lint warn when
         * a plain int or a different resource kind is passed where an attribute resource is
         * expected. Because the field is static final with a constant initializer, the Java
         * compiler copies its value into every class that reads it, so those classes keep the old
         * value until they are recompiled.
         */
        @android.support.annotation.AttrRes
        public static final int iconStartPadding = 0x7f040147;
        @android.support.annotation.AttrRes
        public static final int iconTint = 0x7f040148;
        @android.support.annotation.AttrRes
        public static final int iconTintMode = 0x7f040149;
        @android.support.annotation.AttrRes
        public static final int iconifiedByDefault = 0x7f04014a;
        @android.support.annotation.AttrRes
        public static final int imageButtonStyle = 0x7f04014b;
        @android.support.annotation.AttrRes
        public static final int image_scale_type = 0x7f04014c;
        @android.support.annotation.AttrRes
        public static final int indeterminateProgressStyle = 0x7f04014d;
        /**
         * The indicator group runs from indicatorAlign at 0x7f04014e to indicator_width at
         * 0x7f040157, ten consecutive entries. Within it the camelCase names come before the
         * underscore names because 'P' (code 80) sorts before '_' (code 95). For example,
         * indicatorPaddingTop is 0x7f040152 and indicator_drawable_selected follows at 0x7f040153.
         */
        @android.support.annotation.AttrRes
        public static final int indicatorAlign = 0x7f04014e;
        @android.support.annotation.AttrRes
        public static final int indicatorPaddingBottom = 0x7f04014f;
        @android.support.annotation.AttrRes
        public static final int indicatorPaddingLeft = 0x7f040150;
        @android.support.annotation.AttrRes
        public static final int indicatorPaddingRight = 0x7f040151;
        @android.support.annotation.AttrRes
        public static final int indicatorPaddingTop = 0x7f040152;
        @android.support.annotation.AttrRes
        public static final int indicator_drawable_selected = 0x7f040153;
        @android.support.annotation.AttrRes
        public static final int indicator_drawable_unselected = 0x7f040154;
        @android.support.annotation.AttrRes
        public static final int indicator_height = 0x7f040155;
        @android.support.annotation.AttrRes
        public static final int indicator_margin = 0x7f040156;
        @android.support.annotation.AttrRes
        public static final int indicator_width = 0x7f040157;
        @android.support.annotation.AttrRes
        public static final int initX = 0x7f040158;
        @android.support.annotation.AttrRes
        public static final int initY = 0x7f040159;
        @android.support.annotation.AttrRes
        public static final int initialActivityCount = 0x7f04015a;
        @android.support.annotation.AttrRes
        public static final int initialColor = 0x7f04015b;
        @android.support.annotation.AttrRes
        public static final int inner_border_color = 0x7f04015c;
        @android.support.annotation.AttrRes
        public static final int inner_border_width = 0x7f04015d;
        @android.support.annotation.AttrRes
        public static final int insetForeground = 0x7f04015e;
        /**
         * The is-prefixed names follow character-code order rather than case-insensitive order.
         * isMulti at 0x7f040164 comes before is_auto_play at 0x7f040165 because 'M' (code 77) is
         * lower than '_' (code 95). isLightTheme at 0x7f040163 comes before isMulti because 'L' is
         * lower than 'M'.
         */
        @android.support.annotation.AttrRes
        public static final int isAllVisible = 0x7f04015f;
        @android.support.annotation.AttrRes
        public static final int isCursorEnable = 0x7f040160;
        @android.support.annotation.AttrRes
        public static final int isCyclic = 0x7f040161;
        @android.support.annotation.AttrRes
        public static final int isHintHolder = 0x7f040162;
        @android.support.annotation.AttrRes
        public static final int isLightTheme = 0x7f040163;
        @android.support.annotation.AttrRes
        public static final int isMulti = 0x7f040164;
        @android.support.annotation.AttrRes
        public static final int is_auto_play = 0x7f040165;
        @android.support.annotation.AttrRes
        public static final int is_circle = 0x7f040166;
        @android.support.annotation.AttrRes
        public static final int is_cover_src = 0x7f040167;
        /**
         * itemBackground at 0x7f040168 through itemTextColor at 0x7f040174 form a run of 13
         * values. itemsDimmedAlpha at 0x7f040175 and itemsPadding at 0x7f040176 come after the
         * whole run because capital 'T' (code 84) sorts before lowercase 's' (code 115). So a
         * capitalised suffix places a name earlier than a lowercase one that shares the same stem.
         */
        @android.support.annotation.AttrRes
        public static final int itemBackground = 0x7f040168;
        @android.support.annotation.AttrRes
        public static final int itemHorizontalPadding = 0x7f040169;
        @android.support.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 0x7f04016a;
        @android.support.annotation.AttrRes
        public static final int itemIconPadding = 0x7f04016b;
        @android.support.annotation.AttrRes
        public static final int itemIconSize = 0x7f04016c;
        @android.support.annotation.AttrRes
        public static final int itemIconTint = 0x7f04016d;
        @android.support.annotation.AttrRes
        public static final int itemOffsetPercent = 0x7f04016e;
        @android.support.annotation.AttrRes
        public static final int itemPadding = 0x7f04016f;
        @android.support.annotation.AttrRes
        public static final int itemSpacing = 0x7f040170;
        @android.support.annotation.AttrRes
        public static final int itemTextAppearance = 0x7f040171;
        @android.support.annotation.AttrRes
        public static final int itemTextAppearanceActive = 0x7f040172;
        @android.support.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 0x7f040173;
        @android.support.annotation.AttrRes
        public static final int itemTextColor = 0x7f040174;
        @android.support.annotation.AttrRes
        public static final int itemsDimmedAlpha = 0x7f040175;
        @android.support.annotation.AttrRes
        public static final int itemsPadding = 0x7f040176;
        @android.support.annotation.AttrRes
        public static final int keylines = 0x7f040177;
        /**
         * The ksw-prefixed names span 0x7f040178 (kswAnimationDuration) to 0x7f04018d
         * (kswTintColor). That is 0x18d minus 0x178, or 21, plus one, giving 22 contiguous values
         * with nothing else mixed in. A range check between those two bounds would therefore match
         * exactly this group while the list stays as shown.
         */
        @android.support.annotation.AttrRes
        public static final int kswAnimationDuration = 0x7f040178;
        @android.support.annotation.AttrRes
        public static final int kswBackColor = 0x7f040179;
        @android.support.annotation.AttrRes
        public static final int kswBackDrawable = 0x7f04017a;
        @android.support.annotation.AttrRes
        public static final int kswBackRadius = 0x7f04017b;
        @android.support.annotation.AttrRes
        public static final int kswFadeBack = 0x7f04017c;
        @android.support.annotation.AttrRes
        public static final int kswTextAdjust = 0x7f04017d;
        @android.support.annotation.AttrRes
        public static final int kswTextExtra = 0x7f04017e;
        @android.support.annotation.AttrRes
        public static final int kswTextOff = 0x7f04017f;
        @android.support.annotation.AttrRes
        public static final int kswTextOn = 0x7f040180;
        @android.support.annotation.AttrRes
        public static final int kswTextThumbInset = 0x7f040181;
        @android.support.annotation.AttrRes
        public static final int kswThumbColor = 0x7f040182;
        @android.support.annotation.AttrRes
        public static final int kswThumbDrawable = 0x7f040183;
        @android.support.annotation.AttrRes
        public static final int kswThumbHeight = 0x7f040184;
        @android.support.annotation.AttrRes
        public static final int kswThumbMargin = 0x7f040185;
        @android.support.annotation.AttrRes
        public static final int kswThumbMarginBottom = 0x7f040186;
        @android.support.annotation.AttrRes
        public static final int kswThumbMarginLeft = 0x7f040187;
        @android.support.annotation.AttrRes
        public static final int kswThumbMarginRight = 0x7f040188;
        @android.support.annotation.AttrRes
        public static final int kswThumbMarginTop = 0x7f040189;
        @android.support.annotation.AttrRes
        public static final int kswThumbRadius = 0x7f04018a;
        @android.support.annotation.AttrRes
        public static final int kswThumbRangeRatio = 0x7f04018b;
        @android.support.annotation.AttrRes
        public static final int kswThumbWidth = 0x7f04018c;
        @android.support.annotation.AttrRes
        public static final int kswTintColor = 0x7f04018d;
        @android.support.annotation.AttrRes
        public static final int labelVisibilityMode = 0x7f04018e;
        @android.support.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f04018f;
        /**
         * The name layout is only a field of attr, so code writes it as R2.attr.layout and it does
         * not clash with any other identifier. It has the value 0x7f040190. Because 'M' sorts
         * before '_', layoutManager (0x7f040191) comes before all the layout_ names, and they
         * start with layout_anchor at 0x7f040192.
         */
        @android.support.annotation.AttrRes
        public static final int layout = 0x7f040190;
        @android.support.annotation.AttrRes
        public static final int layoutManager = 0x7f040191;
        @android.support.annotation.AttrRes
        public static final int layout_anchor = 0x7f040192;
        @android.support.annotation.AttrRes
        public static final int layout_anchorGravity = 0x7f040193;
        @android.support.annotation.AttrRes
        public static final int layout_behavior = 0x7f040194;
        @android.support.annotation.AttrRes
        public static final int layout_collapseMode = 0x7f040195;
        @android.support.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f040196;
        @android.support.annotation.AttrRes
        public static final int layout_constrainedHeight = 0x7f040197;
        @android.support.annotation.AttrRes
        public static final int layout_constrainedWidth = 0x7f040198;
        /**
         * The layout_constraint names take up 39 consecutive values, from
         * layout_constraintBaseline_creator at 0x7f040199 to layout_constraintWidth_percent at
         * 0x7f0401bf. The count is 0x1bf minus 0x199, or 38, plus one. Inside the run, Baseline,
         * Bottom, Circle, Dimension, End, Guide, Height, Horizontal, Left, Right, Start, Top,
         * Vertical and Width appear in character-code order.
         */
        @android.support.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f040199;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f04019a;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 0x7f04019b;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f04019c;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f04019d;
        @android.support.annotation.AttrRes
        public static final int layout_constraintCircle = 0x7f04019e;
        @android.support.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 0x7f04019f;
        @android.support.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 0x7f0401a0;
        @android.support.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0401a1;
        @android.support.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f0401a2;
        @android.support.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f0401a3;
        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 0x7f0401a4;
        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_end = 0x7f0401a5;
        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 0x7f0401a6;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_default = 0x7f0401a7;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_max = 0x7f0401a8;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_min = 0x7f0401a9;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 0x7f0401aa;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f0401ab;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f0401ac;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f0401ad;
        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 0x7f0401ae;
        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f0401af;
        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f0401b0;
        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_creator = 0x7f0401b1;
        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f0401b2;
        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f0401b3;
        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f0401b4;
        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f0401b5;
        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_creator = 0x7f0401b6;
        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f0401b7;
        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f0401b8;
        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 0x7f0401b9;
        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f0401ba;
        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 0x7f0401bb;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_default = 0x7f0401bc;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_max = 0x7f0401bd;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_min = 0x7f0401be;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 0x7f0401bf;
        @android.support.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0401c0;
        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteX = 0x7f0401c1;
        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteY = 0x7f0401c2;
        /**
         * The six layout_goneMargin values run from 0x7f0401c3 (Bottom) to 0x7f0401c8 (Top). Here
         * the sides are ordered Bottom, End, Left, Right, Start, Top by the first letter of the
         * suffix, not by where each side sits on screen.
         */
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginBottom = 0x7f0401c3;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginEnd = 0x7f0401c4;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginLeft = 0x7f0401c5;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginRight = 0x7f0401c6;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginStart = 0x7f0401c7;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginTop = 0x7f0401c8;
        @android.support.annotation.AttrRes
        public static final int layout_insetEdge = 0x7f0401c9;
        @android.support.annotation.AttrRes
        public static final int layout_keyline = 0x7f0401ca;
        @android.support.annotation.AttrRes
        public static final int layout_optimizationLevel = 0x7f0401cb;
        @android.support.annotation.AttrRes
        public static final int layout_scrollFlags = 0x7f0401cc;
        @android.support.annotation.AttrRes
        public static final int layout_scrollInterpolator = 0x7f0401cd;
        /**
         * The left-prefixed names take 0x7f0401ce to 0x7f0401d3, six values. They match the six
         * right-prefixed names further down at 0x7f040276 to 0x7f04027b. The two groups have the
         * same suffixes in the same order, so the matching entries lie exactly 0xa8 (168) apart.
         */
        @android.support.annotation.AttrRes
        public static final int leftIcon = 0x7f0401ce;
        @android.support.annotation.AttrRes
        public static final int leftIconVisibility = 0x7f0401cf;
        @android.support.annotation.AttrRes
        public static final int leftText = 0x7f0401d0;
        @android.support.annotation.AttrRes
        public static final int leftTextColor = 0x7f0401d1;
        @android.support.annotation.AttrRes
        public static final int leftTextSize = 0x7f0401d2;
        @android.support.annotation.AttrRes
        public static final int leftTextVisibility = 0x7f0401d3;
        @android.support.annotation.AttrRes
        public static final int liftOnScroll = 0x7f0401d4;
        @android.support.annotation.AttrRes
        public static final int lightnessSlider = 0x7f0401d5;
        @android.support.annotation.AttrRes
        public static final int lightnessSliderView = 0x7f0401d6;
        @android.support.annotation.AttrRes
        public static final int lineColorEdge = 0x7f0401d7;
        @android.support.annotation.AttrRes
        public static final int lineColorSelected = 0x7f0401d8;
        @android.support.annotation.AttrRes
        public static final int lineHeight = 0x7f0401d9;
        @android.support.annotation.AttrRes
        public static final int lineSpacing = 0x7f0401da;
        @android.support.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f0401db;
        @android.support.annotation.AttrRes
        public static final int listDividerAlertDialog = 0x7f0401dc;
        @android.support.annotation.AttrRes
        public static final int listItemLayout = 0x7f0401dd;
        @android.support.annotation.AttrRes
        public static final int listLayout = 0x7f0401de;
        @android.support.annotation.AttrRes
        public static final int listMenuViewStyle = 0x7f0401df;
        @android.support.annotation.AttrRes
        public static final int listPopupWindowStyle = 0x7f0401e0;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeight = 0x7f0401e1;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f0401e2;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f0401e3;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f0401e4;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f0401e5;
        @android.support.annotation.AttrRes
        public static final int loadingColor = 0x7f0401e6;
        @android.support.annotation.AttrRes
        public static final int loadingText = 0x7f0401e7;
        @android.support.annotation.AttrRes
        public static final int loadingTextAppearance = 0x7f0401e8;
        @android.support.annotation.AttrRes
        public static final int loadingView = 0x7f0401e9;
        @android.support.annotation.AttrRes
        public static final int logo = 0x7f0401ea;
        @android.support.annotation.AttrRes
        public static final int logoDescription = 0x7f0401eb;
        @android.support.annotation.AttrRes
        public static final int lunar_text_size = 0x7f0401ec;
        /**
         * The lwv-prefixed names form a run of nine values, 0x7f0401ed to 0x7f0401f5.
         * lwvAdditionalCenterMark comes first and lwvMarkTextSize comes last.
         */
        @android.support.annotation.AttrRes
        public static final int lwvAdditionalCenterMark = 0x7f0401ed;
        @android.support.annotation.AttrRes
        public static final int lwvCenterMarkTextSize = 0x7f0401ee;
        @android.support.annotation.AttrRes
        public static final int lwvCursorSize = 0x7f0401ef;
        @android.support.annotation.AttrRes
        public static final int lwvHighlightColor = 0x7f0401f0;
        @android.support.annotation.AttrRes
        public static final int lwvIntervalFactor = 0x7f0401f1;
        @android.support.annotation.AttrRes
        public static final int lwvMarkColor = 0x7f0401f2;
        @android.support.annotation.AttrRes
        public static final int lwvMarkRatio = 0x7f0401f3;
        @android.support.annotation.AttrRes
        public static final int lwvMarkTextColor = 0x7f0401f4;
        @android.support.annotation.AttrRes
        public static final int lwvMarkTextSize = 0x7f0401f5;
        @android.support.annotation.AttrRes
        public static final int markTextArray = 0x7f0401f6;
        @android.support.annotation.AttrRes
        public static final int mask_color = 0x7f0401f7;
        @android.support.annotation.AttrRes
        public static final int matchDeviation = 0x7f0401f8;
        @android.support.annotation.AttrRes
        public static final int materialButtonStyle = 0x7f0401f9;
        @android.support.annotation.AttrRes
        public static final int materialCardViewStyle = 0x7f0401fa;
        /**
         * The short name max is 0x7f0401fb and is distinct from maxProgress (0x7f0401ff) and
         * max_year (0x7f040202). Being a shorter prefix, max sorts ahead of every longer name that
         * starts with it.
         */
        @android.support.annotation.AttrRes
        public static final int max = 0x7f0401fb;
        @android.support.annotation.AttrRes
        public static final int maxActionInlineWidth = 0x7f0401fc;
        @android.support.annotation.AttrRes
        public static final int maxButtonHeight = 0x7f0401fd;
        @android.support.annotation.AttrRes
        public static final int maxImageSize = 0x7f0401fe;
        @android.support.annotation.AttrRes
        public static final int maxProgress = 0x7f0401ff;
        @android.support.annotation.AttrRes
        public static final int max_multi_select_size = 0x7f040200;
        @android.support.annotation.AttrRes
        public static final int max_select_range = 0x7f040201;
        /**
         * max_year at 0x7f040202 and min_year at 0x7f04020a are eight apart, and each is followed
         * by its _day and _month variants. So max_year_day is 0x7f040203 and max_year_month is
         * 0x7f040204, and in the same way min_year_day is 0x7f04020b and min_year_month is
         * 0x7f04020c.
         */
        @android.support.annotation.AttrRes
        public static final int max_year = 0x7f040202;
        @android.support.annotation.AttrRes
        public static final int max_year_day = 0x7f040203;
        @android.support.annotation.AttrRes
        public static final int max_year_month = 0x7f040204;
        @android.support.annotation.AttrRes
        public static final int measureWithLargestChild = 0x7f040205;
        @android.support.annotation.AttrRes
        public static final int menu = 0x7f040206;
        @android.support.annotation.AttrRes
        public static final int middle_page_cover = 0x7f040207;
        @android.support.annotation.AttrRes
        public static final int minProgress = 0x7f040208;
        @android.support.annotation.AttrRes
        public static final int min_select_range = 0x7f040209;
        @android.support.annotation.AttrRes
        public static final int min_year = 0x7f04020a;
        @android.support.annotation.AttrRes
        public static final int min_year_day = 0x7f04020b;
        @android.support.annotation.AttrRes
        public static final int min_year_month = 0x7f04020c;
        @android.support.annotation.AttrRes
        public static final int mode = 0x7f04020d;
        @android.support.annotation.AttrRes
        public static final int month_view = 0x7f04020e;
        @android.support.annotation.AttrRes
        public static final int month_view_scrollable = 0x7f04020f;
        @android.support.annotation.AttrRes
        public static final int month_view_show_mode = 0x7f040210;
        /**
         * The mrb-prefixed names take nine consecutive values, 0x7f040211 to 0x7f040219. Each Tint
         * name is followed straight away by its TintMode name, because the longer name only
         * extends the shorter one. For example, mrb_progressTint is 0x7f040216 and
         * mrb_progressTintMode is 0x7f040217.
         */
        @android.support.annotation.AttrRes
        public static final int mrb_fillBackgroundStars = 0x7f040211;
        @android.support.annotation.AttrRes
        public static final int mrb_indeterminateTint = 0x7f040212;
        @android.support.annotation.AttrRes
        public static final int mrb_indeterminateTintMode = 0x7f040213;
        @android.support.annotation.AttrRes
        public static final int mrb_progressBackgroundTint = 0x7f040214;
        @android.support.annotation.AttrRes
        public static final int mrb_progressBackgroundTintMode = 0x7f040215;
        @android.support.annotation.AttrRes
        public static final int mrb_progressTint = 0x7f040216;
        @android.support.annotation.AttrRes
        public static final int mrb_progressTintMode = 0x7f040217;
        @android.support.annotation.AttrRes
        public static final int mrb_secondaryProgressTint = 0x7f040218;
        @android.support.annotation.AttrRes
        public static final int mrb_secondaryProgressTintMode = 0x7f040219;
        @android.support.annotation.AttrRes
        public static final int multiChoiceItemLayout = 0x7f04021a;
        @android.support.annotation.AttrRes
        public static final int navigationContentDescription = 0x7f04021b;
        @android.support.annotation.AttrRes
        public static final int navigationIcon = 0x7f04021c;
        @android.support.annotation.AttrRes
        public static final int navigationMode = 0x7f04021d;
        @android.support.annotation.AttrRes
        public static final int navigationViewStyle = 0x7f04021e;
        @android.support.annotation.AttrRes
        public static final int noNetworkView = 0x7f04021f;
        @android.support.annotation.AttrRes
        public static final int numericModifiers = 0x7f040220;
        @android.support.annotation.AttrRes
        public static final int open_mz_mode = 0x7f040221;
        @android.support.annotation.AttrRes
        public static final int other_month_lunar_text_color = 0x7f040222;
        @android.support.annotation.AttrRes
        public static final int other_month_text_color = 0x7f040223;
        @android.support.annotation.AttrRes
        public static final int overlapAnchor = 0x7f040224;
        @android.support.annotation.AttrRes
        public static final int overlayImage = 0x7f040225;
        @android.support.annotation.AttrRes
        public static final int overview_checked = 0x7f040226;
        @android.support.annotation.AttrRes
        public static final int overview_sold = 0x7f040227;
        @android.support.annotation.AttrRes
        public static final int paddingBottomNoButtons = 0x7f040228;
        @android.support.annotation.AttrRes
        public static final int paddingEnd = 0x7f040229;
        @android.support.annotation.AttrRes
        public static final int paddingStart = 0x7f04022a;
        @android.support.annotation.AttrRes
        public static final int paddingTopNoTitle = 0x7f04022b;
        @android.support.annotation.AttrRes
        public static final int panEnabled = 0x7f04022c;
        @android.support.annotation.AttrRes
        public static final int panelBackground = 0x7f04022d;
        @android.support.annotation.AttrRes
        public static final int panelMenuListTheme = 0x7f04022e;
        @android.support.annotation.AttrRes
        public static final int panelMenuListWidth = 0x7f04022f;
        /**
         * The password-prefixed names run from passwordLength at 0x7f040230 to
         * passwordToggleTintMode at 0x7f040236, seven values. The five passwordToggle entries make
         * up the top of that range.
         */
        @android.support.annotation.AttrRes
        public static final int passwordLength = 0x7f040230;
        @android.support.annotation.AttrRes
        public static final int passwordPadding = 0x7f040231;
        @android.support.annotation.AttrRes
        public static final int passwordToggleContentDescription = 0x7f040232;
        @android.support.annotation.AttrRes
        public static final int passwordToggleDrawable = 0x7f040233;
        @android.support.annotation.AttrRes
        public static final int passwordToggleEnabled = 0x7f040234;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTint = 0x7f040235;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTintMode = 0x7f040236;
        @android.support.annotation.AttrRes
        public static final int pickerButtonCancel = 0x7f040237;
        @android.support.annotation.AttrRes
        public static final int pickerButtonOk = 0x7f040238;
        @android.support.annotation.AttrRes
        public static final int pickerColorEditTextColor = 0x7f040239;
        @android.support.annotation.AttrRes
        public static final int pickerTitle = 0x7f04023a;
        @android.support.annotation.AttrRes
        public static final int placeholderImage = 0x7f04023b;
        @android.support.annotation.AttrRes
        public static final int placeholderImageScaleType = 0x7f04023c;
        @android.support.annotation.AttrRes
        public static final int popupMenuStyle = 0x7f04023d;
        @android.support.annotation.AttrRes
        public static final int popupTheme = 0x7f04023e;
        @android.support.annotation.AttrRes
        public static final int popupWindowStyle = 0x7f04023f;
        @android.support.annotation.AttrRes
        public static final int preserveIconSpacing = 0x7f040240;
        @android.support.annotation.AttrRes
        public static final int pressedStateOverlayImage = 0x7f040241;
        @android.support.annotation.AttrRes
        public static final int pressedTranslationZ = 0x7f040242;
        @android.support.annotation.AttrRes
        public static final int progressBarAutoRotateInterval = 0x7f040243;
        @android.support.annotation.AttrRes
        public static final int progressBarImage = 0x7f040244;
        @android.support.annotation.AttrRes
        public static final int progressBarImageScaleType = 0x7f040245;
        @android.support.annotation.AttrRes
        public static final int progressBarPadding = 0x7f040246;
        @android.support.annotation.AttrRes
        public static final int progressBarStyle = 0x7f040247;
        @android.support.annotation.AttrRes
        public static final int progressHintResId = 0x7f040248;
        @android.support.annotation.AttrRes
        public static final int queryBackground = 0x7f040249;
        @android.support.annotation.AttrRes
        public static final int queryHint = 0x7f04024a;
        @android.support.annotation.AttrRes
        public static final int quickScaleEnabled = 0x7f04024b;
        @android.support.annotation.AttrRes
        public static final int radioButtonStyle = 0x7f04024c;
        @android.support.annotation.AttrRes
        public static final int radius = 0x7f04024d;
        /**
         * ratingBarStyle and its two variants (0x7f04024e to 0x7f040250) come before the other
         * rating names. This is because 'B' sorts before 'C', 'D', 'M', 'O', 'R', 'T' and 'U'. The
         * remaining nine rating values then run from ratingCenterColor at 0x7f040251 to
         * ratingUnratedColor at 0x7f040259.
         */
        @android.support.annotation.AttrRes
        public static final int ratingBarStyle = 0x7f04024e;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 0x7f04024f;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyleSmall = 0x7f040250;
        @android.support.annotation.AttrRes
        public static final int ratingCenterColor = 0x7f040251;
        @android.support.annotation.AttrRes
        public static final int ratingCenterTitle = 0x7f040252;
        @android.support.annotation.AttrRes
        public static final int ratingDefaultColor = 0x7f040253;
        @android.support.annotation.AttrRes
        public static final int ratingMax = 0x7f040254;
        @android.support.annotation.AttrRes
        public static final int ratingOutlineColor = 0x7f040255;
        @android.support.annotation.AttrRes
        public static final int ratingRatedColor = 0x7f040256;
        @android.support.annotation.AttrRes
        public static final int ratingTitleColor = 0x7f040257;
        @android.support.annotation.AttrRes
        public static final int ratingTitleVisible = 0x7f040258;
        @android.support.annotation.AttrRes
        public static final int ratingUnratedColor = 0x7f040259;
        @android.support.annotation.AttrRes
        public static final int ratio = 0x7f04025a;
        /**
         * The rc-prefixed names take 23 consecutive values, from rcBackgroundColor at 0x7f04025b
         * to rcTextProgressSize at 0x7f040271. The count is 0x271 minus 0x25b, or 22, plus one.
         * The icon-related names in the group cluster from 0x7f04025d to 0x7f040266.
         */
        @android.support.annotation.AttrRes
        public static final int rcBackgroundColor = 0x7f04025b;
        @android.support.annotation.AttrRes
        public static final int rcBackgroundPadding = 0x7f04025c;
        @android.support.annotation.AttrRes
        public static final int rcIconBackgroundColor = 0x7f04025d;
        @android.support.annotation.AttrRes
        public static final int rcIconHeight = 0x7f04025e;
        @android.support.annotation.AttrRes
        public static final int rcIconPadding = 0x7f04025f;
        @android.support.annotation.AttrRes
        public static final int rcIconPaddingBottom = 0x7f040260;
        @android.support.annotation.AttrRes
        public static final int rcIconPaddingLeft = 0x7f040261;
        @android.support.annotation.AttrRes
        public static final int rcIconPaddingRight = 0x7f040262;
        @android.support.annotation.AttrRes
        public static final int rcIconPaddingTop = 0x7f040263;
        @android.support.annotation.AttrRes
        public static final int rcIconSize = 0x7f040264;
        @android.support.annotation.AttrRes
        public static final int rcIconSrc = 0x7f040265;
        @android.support.annotation.AttrRes
        public static final int rcIconWidth = 0x7f040266;
        @android.support.annotation.AttrRes
        public static final int rcMax = 0x7f040267;
        @android.support.annotation.AttrRes
        public static final int rcProgress = 0x7f040268;
        @android.support.annotation.AttrRes
        public static final int rcProgressColor = 0x7f040269;
        @android.support.annotation.AttrRes
        public static final int rcRadius = 0x7f04026a;
        @android.support.annotation.AttrRes
        public static final int rcReverse = 0x7f04026b;
        @android.support.annotation.AttrRes
        public static final int rcSecondaryProgress = 0x7f04026c;
        @android.support.annotation.AttrRes
        public static final int rcSecondaryProgressColor = 0x7f04026d;
        @android.support.annotation.AttrRes
        public static final int rcTextProgress = 0x7f04026e;
        @android.support.annotation.AttrRes
        public static final int rcTextProgressColor = 0x7f04026f;
        @android.support.annotation.AttrRes
        public static final int rcTextProgressMargin = 0x7f040270;
        @android.support.annotation.AttrRes
        public static final int rcTextProgressSize = 0x7f040271;
        @android.support.annotation.AttrRes
        public static final int reserve = 0x7f040272;
        @android.support.annotation.AttrRes
        public static final int retryImage = 0x7f040273;
        @android.support.annotation.AttrRes
        public static final int retryImageScaleType = 0x7f040274;
        @android.support.annotation.AttrRes
        public static final int reverseLayout = 0x7f040275;
        /**
         * The right-prefixed names occupy 0x7f040276 to 0x7f04027b and mirror the left-prefixed
         * group in order and suffixes. For example, rightTextColor at 0x7f040279 matches
         * leftTextColor at 0x7f0401d1.
         */
        @android.support.annotation.AttrRes
        public static final int rightIcon = 0x7f040276;
        @android.support.annotation.AttrRes
        public static final int rightIconVisibility = 0x7f040277;
        @android.support.annotation.AttrRes
        public static final int rightText = 0x7f040278;
        @android.support.annotation.AttrRes
        public static final int rightTextColor = 0x7f040279;
        @android.support.annotation.AttrRes
        public static final int rightTextSize = 0x7f04027a;
        @android.support.annotation.AttrRes
        public static final int rightTextVisibility = 0x7f04027b;
        @android.support.annotation.AttrRes
        public static final int rippleColor = 0x7f04027c;
        /**
         * This is the last and highest value in attr, 0x7f04027d. It closes the table that starts
         * at 0x7f040147, and no value above it is declared in this class.
         */
        @android.support.annotation.AttrRes
        public static final int roundAsCircle = 0x7f04027d;


  /**
   * Attribute resource identifiers: 296 constants from 0x7f04027e to 0x7f0403a5, all with upper
   * half 0x7f04. The lowest entry number is 0x27e, and the span 0x3a5 - 0x27e = 0x127 = 295 steps
   * plus the first entry gives exactly 296, so this run is also gap-free.
   */
    /**
     * 0x7f04027e is 2130969214 in decimal. Like the array values it is positive, and any attr
     * value exceeds any array value because the upper half 0x7f04 is above 0x7f03.
     */
    @AttrRes
    public static final int roundBottomLeft=0x7f04027e;

    @AttrRes
    public static final int roundBottomRight=0x7f04027f;

    @AttrRes
    public static final int roundColor=0x7f040280;

    @AttrRes
    public static final int roundProgressColor=0x7f040281;

    @AttrRes
    public static final int roundTopLeft=0x7f040282;

    @AttrRes
    public static final int roundTopRight=0x7f040283;

    @AttrRes
    public static final int roundWidth=0x7f040284;

    @AttrRes
    public static final int roundWithOverlayColor=0x7f040285;

    /**
     * Ordering is case-sensitive. roundedCornerRadius (0x7f040286) follows roundWithOverlayColor
     * (0x7f040285) because at the sixth character uppercase 'W' (0x57) sorts before lowercase 'e'
     * (0x65).
     */
    @AttrRes
    public static final int roundedCornerRadius=0x7f040286;

    @AttrRes
    public static final int roundingBorderColor=0x7f040287;

    @AttrRes
    public static final int roundingBorderPadding=0x7f040288;

    @AttrRes
    public static final int roundingBorderWidth=0x7f040289;

    /**
     * sapcing is used exactly as spelled. Any other spelling fails to compile, because no constant
     * named spacing exists in this class.
     */
    @AttrRes
    public static final int sapcing=0x7f04028a;

    @AttrRes
    public static final int scheme_lunar_text_color=0x7f04028b;

    @AttrRes
    public static final int scheme_month_text_color=0x7f04028c;

    /**
     * scheme_text (0x7f04028d) sits between scheme_month_text_color and scheme_text_color because
     * it is a prefix of the latter, and a shorter string that is a prefix sorts first.
     */
    @AttrRes
    public static final int scheme_text=0x7f04028d;

    @AttrRes
    public static final int scheme_text_color=0x7f04028e;

    @AttrRes
    public static final int scheme_theme_color=0x7f04028f;

    @AttrRes
    public static final int scrimAnimationDuration=0x7f040290;

    @AttrRes
    public static final int scrimBackground=0x7f040291;

    @AttrRes
    public static final int scrimVisibleHeightTrigger=0x7f040292;

    @AttrRes
    public static final int scroll_time=0x7f040293;

    @AttrRes
    public static final int searchHintIcon=0x7f040294;

    @AttrRes
    public static final int searchIcon=0x7f040295;

    @AttrRes
    public static final int searchViewStyle=0x7f040296;

    @AttrRes
    public static final int seat_available=0x7f040297;

    @AttrRes
    public static final int seat_checked=0x7f040298;

    @AttrRes
    public static final int seat_sold=0x7f040299;

    @AttrRes
    public static final int seekBarHeight=0x7f04029a;

    @AttrRes
    public static final int seekBarMode=0x7f04029b;

    @AttrRes
    public static final int seekBarResId=0x7f04029c;

    @AttrRes
    public static final int seekBarStyle=0x7f04029d;

    /**
     * select_mode (0x7f04029e) precedes selectableItemBackground (0x7f04029f). At the seventh
     * character '_' (0x5f) is below 'a' (0x61), so underscore-separated and camelCase names
     * interleave by character code rather than by word.
     */
    @AttrRes
    public static final int select_mode=0x7f04029e;

    @AttrRes
    public static final int selectableItemBackground=0x7f04029f;

    @AttrRes
    public static final int selectableItemBackgroundBorderless=0x7f0402a0;

    @AttrRes
    public static final int selected_lunar_text_color=0x7f0402a1;

    @AttrRes
    public static final int selected_text_color=0x7f0402a2;

    @AttrRes
    public static final int selected_theme_color=0x7f0402a3;

    @AttrRes
    public static final int selectionDivider=0x7f0402a4;

    @AttrRes
    public static final int selectionDividerActiveAlpha=0x7f0402a5;

    @AttrRes
    public static final int selectionDividerDimmedAlpha=0x7f0402a6;

    @AttrRes
    public static final int selectionDividerHeight=0x7f0402a7;

    @AttrRes
    public static final int selectionDividerWidth=0x7f0402a8;

    @AttrRes
    public static final int shine_animation_duration=0x7f0402a9;

    @AttrRes
    public static final int shine_count=0x7f0402aa;

    @AttrRes
    public static final int shine_distance_multiple=0x7f0402ab;

    @AttrRes
    public static final int shine_size=0x7f0402ac;

    @AttrRes
    public static final int shine_turn_angle=0x7f0402ad;

    @AttrRes
    public static final int showAsAction=0x7f0402ae;

    @AttrRes
    public static final int showDividers=0x7f0402af;

    @AttrRes
    public static final int showMotionSpec=0x7f0402b0;

    @AttrRes
    public static final int showText=0x7f0402b1;

    @AttrRes
    public static final int showTitle=0x7f0402b2;

    /**
     * siShape (0x7f0402b3) precedes sidebarBackgroundColor (0x7f0402b4) since uppercase 'S' (0x53)
     * is below 'd' (0x64) at the third character.
     */
    @AttrRes
    public static final int siShape=0x7f0402b3;

    @AttrRes
    public static final int sidebarBackgroundColor=0x7f0402b4;

    @AttrRes
    public static final int sidebarBallRadius=0x7f0402b5;

    @AttrRes
    public static final int sidebarChooseTextColor=0x7f0402b6;

    @AttrRes
    public static final int sidebarLargeTextSize=0x7f0402b7;

    @AttrRes
    public static final int sidebarRadius=0x7f0402b8;

    @AttrRes
    public static final int sidebarTextColor=0x7f0402b9;

    @AttrRes
    public static final int sidebarTextSize=0x7f0402ba;

    @AttrRes
    public static final int singleChoiceItemLayout=0x7f0402bb;

    @AttrRes
    public static final int singleLine=0x7f0402bc;

    @AttrRes
    public static final int singleSelection=0x7f0402bd;

    @AttrRes
    public static final int small_shine_color=0x7f0402be;

    @AttrRes
    public static final int small_shine_offset_angle=0x7f0402bf;

    @AttrRes
    public static final int snackbarButtonStyle=0x7f0402c0;

    @AttrRes
    public static final int snackbarStyle=0x7f0402c1;

    @AttrRes
    public static final int spanCount=0x7f0402c2;

    /**
     * spiderColor through spiderRotate are eight consecutive values, 0x7f0402c3 to 0x7f0402ca.
     * They follow spanCount because 'a' (0x61) is below 'i' (0x69) at the third character.
     */
    @AttrRes
    public static final int spiderColor=0x7f0402c3;

    @AttrRes
    public static final int spiderLevelColor=0x7f0402c4;

    @AttrRes
    public static final int spiderLevelStroke=0x7f0402c5;

    @AttrRes
    public static final int spiderLevelStrokeWidth=0x7f0402c6;

    @AttrRes
    public static final int spiderMaxLevel=0x7f0402c7;

    @AttrRes
    public static final int spiderNameSize=0x7f0402c8;

    @AttrRes
    public static final int spiderRadiusColor=0x7f0402c9;

    @AttrRes
    public static final int spiderRotate=0x7f0402ca;

    @AttrRes
    public static final int spinBars=0x7f0402cb;

    @AttrRes
    public static final int spinnerDropDownItemStyle=0x7f0402cc;

    @AttrRes
    public static final int spinnerStyle=0x7f0402cd;

    @AttrRes
    public static final int splitTrack=0x7f0402ce;

    @AttrRes
    public static final int src=0x7f0402cf;

    @AttrRes
    public static final int srcCompat=0x7f0402d0;

    @AttrRes
    public static final int stackAnimationType=0x7f0402d1;

    @AttrRes
    public static final int stackDuration=0x7f0402d2;

    @AttrRes
    public static final int stackFromEnd=0x7f0402d3;

    @AttrRes
    public static final int stackHeaderHeight=0x7f0402d4;

    @AttrRes
    public static final int stackNumBottomShow=0x7f0402d5;

    @AttrRes
    public static final int stackOverlapGaps=0x7f0402d6;

    @AttrRes
    public static final int stackOverlapGapsCollapse=0x7f0402d7;

    /**
     * state_above_anchor starts a run of five state_ constants, 0x7f0402d8 to 0x7f0402dc. They
     * precede statusBarBackground because at the fifth character 'e' (0x65) is below 'u' (0x75).
     */
    @AttrRes
    public static final int state_above_anchor=0x7f0402d8;

    @AttrRes
    public static final int state_collapsed=0x7f0402d9;

    @AttrRes
    public static final int state_collapsible=0x7f0402da;

    @AttrRes
    public static final int state_liftable=0x7f0402db;

    @AttrRes
    public static final int state_lifted=0x7f0402dc;

    @AttrRes
    public static final int statusBarBackground=0x7f0402dd;

    @AttrRes
    public static final int statusBarScrim=0x7f0402de;

    @AttrRes
    public static final int stopColor=0x7f0402df;

    @AttrRes
    public static final int strokeColor=0x7f0402e0;

    @AttrRes
    public static final int strokeWidth=0x7f0402e1;

    @AttrRes
    public static final int style=0x7f0402e2;

    @AttrRes
    public static final int subMenuArrow=0x7f0402e3;

    @AttrRes
    public static final int submitBackground=0x7f0402e4;

    @AttrRes
    public static final int subtitle=0x7f0402e5;

    @AttrRes
    public static final int subtitleTextAppearance=0x7f0402e6;

    @AttrRes
    public static final int subtitleTextColor=0x7f0402e7;

    @AttrRes
    public static final int subtitleTextStyle=0x7f0402e8;

    @AttrRes
    public static final int suggestionRowLayout=0x7f0402e9;

    /**
     * sv_bg_color through sv_text_size are four consecutive values, 0x7f0402ea to 0x7f0402ed. They
     * come after suggestionRowLayout because 'v' (0x76) is above 'u' (0x75) at the second
     * character.
     */
    @AttrRes
    public static final int sv_bg_color=0x7f0402ea;

    @AttrRes
    public static final int sv_duration=0x7f0402eb;

    @AttrRes
    public static final int sv_text=0x7f0402ec;

    @AttrRes
    public static final int sv_text_size=0x7f0402ed;

    @AttrRes
    public static final int switchMinWidth=0x7f0402ee;

    @AttrRes
    public static final int switchPadding=0x7f0402ef;

    @AttrRes
    public static final int switchStyle=0x7f0402f0;

    @AttrRes
    public static final int switchTextAppearance=0x7f0402f1;

    /**
     * tabBackground opens a run of 26 tab constants from 0x7f0402f2 to 0x7f04030b, which is 0x19 =
     * 25 steps plus one. tabIndicator (0x7f0402f7) comes before its six longer tabIndicator forms
     * as their prefix.
     */
    @AttrRes
    public static final int tabBackground=0x7f0402f2;

    @AttrRes
    public static final int tabContentStart=0x7f0402f3;

    @AttrRes
    public static final int tabGravity=0x7f0402f4;

    @AttrRes
    public static final int tabIconTint=0x7f0402f5;

    @AttrRes
    public static final int tabIconTintMode=0x7f0402f6;

    @AttrRes
    public static final int tabIndicator=0x7f0402f7;

    @AttrRes
    public static final int tabIndicatorAnimationDuration=0x7f0402f8;

    @AttrRes
    public static final int tabIndicatorColor=0x7f0402f9;

    @AttrRes
    public static final int tabIndicatorFullWidth=0x7f0402fa;

    @AttrRes
    public static final int tabIndicatorGravity=0x7f0402fb;

    @AttrRes
    public static final int tabIndicatorHeight=0x7f0402fc;

    @AttrRes
    public static final int tabInlineLabel=0x7f0402fd;

    @AttrRes
    public static final int tabMaxWidth=0x7f0402fe;

    @AttrRes
    public static final int tabMinWidth=0x7f0402ff;

    @AttrRes
    public static final int tabMode=0x7f040300;

    @AttrRes
    public static final int tabPadding=0x7f040301;

    @AttrRes
    public static final int tabPaddingBottom=0x7f040302;

    @AttrRes
    public static final int tabPaddingEnd=0x7f040303;

    @AttrRes
    public static final int tabPaddingStart=0x7f040304;

    @AttrRes
    public static final int tabPaddingTop=0x7f040305;

    @AttrRes
    public static final int tabRippleColor=0x7f040306;

    @AttrRes
    public static final int tabSelectedTextColor=0x7f040307;

    @AttrRes
    public static final int tabStyle=0x7f040308;

    @AttrRes
    public static final int tabTextAppearance=0x7f040309;

    @AttrRes
    public static final int tabTextColor=0x7f04030a;

    @AttrRes
    public static final int tabUnboundedRipple=0x7f04030b;

    @AttrRes
    public static final int textAllCaps=0x7f04030c;

    /**
     * textAppearanceBody1 through textAppearanceSubtitle2 are 21 consecutive values, 0x7f04030d to
     * 0x7f040321. Digit suffixes sort by character, so Headline1 to Headline6 take 0x7f040311 to
     * 0x7f040316 in numeric order only because each suffix is a single digit.
     */
    @AttrRes
    public static final int textAppearanceBody1=0x7f04030d;

    @AttrRes
    public static final int textAppearanceBody2=0x7f04030e;

    @AttrRes
    public static final int textAppearanceButton=0x7f04030f;

    @AttrRes
    public static final int textAppearanceCaption=0x7f040310;

    @AttrRes
    public static final int textAppearanceHeadline1=0x7f040311;

    @AttrRes
    public static final int textAppearanceHeadline2=0x7f040312;

    @AttrRes
    public static final int textAppearanceHeadline3=0x7f040313;

    @AttrRes
    public static final int textAppearanceHeadline4=0x7f040314;

    @AttrRes
    public static final int textAppearanceHeadline5=0x7f040315;

    @AttrRes
    public static final int textAppearanceHeadline6=0x7f040316;

    @AttrRes
    public static final int textAppearanceLargePopupMenu=0x7f040317;

    @AttrRes
    public static final int textAppearanceListItem=0x7f040318;

    @AttrRes
    public static final int textAppearanceListItemSecondary=0x7f040319;

    @AttrRes
    public static final int textAppearanceListItemSmall=0x7f04031a;

    @AttrRes
    public static final int textAppearanceOverline=0x7f04031b;

    @AttrRes
    public static final int textAppearancePopupMenuHeader=0x7f04031c;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=0x7f04031d;

    @AttrRes
    public static final int textAppearanceSearchResultTitle=0x7f04031e;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu=0x7f04031f;

    @AttrRes
    public static final int textAppearanceSubtitle1=0x7f040320;

    @AttrRes
    public static final int textAppearanceSubtitle2=0x7f040321;

    @AttrRes
    public static final int textColor=0x7f040322;

    @AttrRes
    public static final int textColorAlertDialogListItem=0x7f040323;

    @AttrRes
    public static final int textColorSearchUrl=0x7f040324;

    @AttrRes
    public static final int textEndPadding=0x7f040325;

    @AttrRes
    public static final int textInputStyle=0x7f040326;

    @AttrRes
    public static final int textIsDisplayable=0x7f040327;

    @AttrRes
    public static final int textPadding=0x7f040328;

    /**
     * textSize, textSize1 and textSize2 are 0x7f040329, 0x7f04032a and 0x7f04032b. The bare name
     * comes first as a prefix, then the digit forms in character order.
     */
    @AttrRes
    public static final int textSize=0x7f040329;

    @AttrRes
    public static final int textSize1=0x7f04032a;

    @AttrRes
    public static final int textSize2=0x7f04032b;

    @AttrRes
    public static final int textStartPadding=0x7f04032c;

    @AttrRes
    public static final int theme=0x7f04032d;

    @AttrRes
    public static final int thickness=0x7f04032e;

    @AttrRes
    public static final int thumbPrimaryColor=0x7f04032f;

    @AttrRes
    public static final int thumbSecondaryColor=0x7f040330;

    @AttrRes
    public static final int thumbSize=0x7f040331;

    @AttrRes
    public static final int thumbTextPadding=0x7f040332;

    @AttrRes
    public static final int thumbTint=0x7f040333;

    @AttrRes
    public static final int thumbTintMode=0x7f040334;

    @AttrRes
    public static final int tickMark=0x7f040335;

    @AttrRes
    public static final int tickMarkTint=0x7f040336;

    @AttrRes
    public static final int tickMarkTintMode=0x7f040337;

    /**
     * tick_color and tick_width (0x7f040338, 0x7f040339) come after tickMarkTintMode because '_'
     * (0x5f) is above 'M' (0x4d) at the fifth character. Underscores sort after uppercase letters
     * but before lowercase ones.
     */
    @AttrRes
    public static final int tick_color=0x7f040338;

    @AttrRes
    public static final int tick_width=0x7f040339;

    @AttrRes
    public static final int ticker_animateMeasurementChange=0x7f04033a;

    @AttrRes
    public static final int ticker_animationDuration=0x7f04033b;

    @AttrRes
    public static final int tileBackgroundColor=0x7f04033c;

    @AttrRes
    public static final int tint=0x7f04033d;

    @AttrRes
    public static final int tintMode=0x7f04033e;

    /**
     * title, the camelCase title names and the title_ names form 18 consecutive values, 0x7f04033f
     * to 0x7f040350. Every title_ name follows titleVisibility since '_' (0x5f) is above any
     * uppercase letter.
     */
    @AttrRes
    public static final int title=0x7f04033f;

    @AttrRes
    public static final int titleColor=0x7f040340;

    @AttrRes
    public static final int titleEnabled=0x7f040341;

    @AttrRes
    public static final int titleMargin=0x7f040342;

    @AttrRes
    public static final int titleMarginBottom=0x7f040343;

    @AttrRes
    public static final int titleMarginEnd=0x7f040344;

    @AttrRes
    public static final int titleMarginStart=0x7f040345;

    @AttrRes
    public static final int titleMarginTop=0x7f040346;

    @AttrRes
    public static final int titleMargins=0x7f040347;

    @AttrRes
    public static final int titleSize=0x7f040348;

    @AttrRes
    public static final int titleTextAppearance=0x7f040349;

    @AttrRes
    public static final int titleTextColor=0x7f04034a;

    @AttrRes
    public static final int titleTextStyle=0x7f04034b;

    @AttrRes
    public static final int titleVisibility=0x7f04034c;

    @AttrRes
    public static final int title_background=0x7f04034d;

    @AttrRes
    public static final int title_height=0x7f04034e;

    @AttrRes
    public static final int title_textcolor=0x7f04034f;

    @AttrRes
    public static final int title_textsize=0x7f040350;

    @AttrRes
    public static final int toolbarId=0x7f040351;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=0x7f040352;

    @AttrRes
    public static final int toolbarStyle=0x7f040353;

    @AttrRes
    public static final int tooltipForegroundColor=0x7f040354;

    @AttrRes
    public static final int tooltipFrameBackground=0x7f040355;

    @AttrRes
    public static final int tooltipText=0x7f040356;

    @AttrRes
    public static final int track=0x7f040357;

    @AttrRes
    public static final int trackTint=0x7f040358;

    @AttrRes
    public static final int trackTintMode=0x7f040359;

    @AttrRes
    public static final int ttcIndex=0x7f04035a;

    @AttrRes
    public static final int txt_color=0x7f04035b;

    /**
     * udesk_arrow_height through udesk_radius (0x7f04035c to 0x7f040362) precede
     * udeskvoiceLineColor because '_' (0x5f) is below 'v' (0x76) at the sixth character.
     */
    @AttrRes
    public static final int udesk_arrow_height=0x7f04035c;

    @AttrRes
    public static final int udesk_arrow_top=0x7f04035d;

    @AttrRes
    public static final int udesk_arrow_width=0x7f04035e;

    @AttrRes
    public static final int udesk_direction=0x7f04035f;

    @AttrRes
    public static final int udesk_ninePNG=0x7f040360;

    @AttrRes
    public static final int udesk_offset=0x7f040361;

    @AttrRes
    public static final int udesk_radius=0x7f040362;

    @AttrRes
    public static final int udeskvoiceLineColor=0x7f040363;

    @AttrRes
    public static final int udeskvoiceLineHeight=0x7f040364;

    @AttrRes
    public static final int udeskvoiceLineMaxHeight=0x7f040365;

    @AttrRes
    public static final int udeskvoiceLineWidth=0x7f040366;

    @AttrRes
    public static final int udeskvoiceTextColor=0x7f040367;

    @AttrRes
    public static final int udeskvoiceTextSize=0x7f040368;

    @AttrRes
    public static final int useCompatPadding=0x7f040369;

    @AttrRes
    public static final int viewAspectRatio=0x7f04036a;

    @AttrRes
    public static final int viewInflaterClass=0x7f04036b;

    @AttrRes
    public static final int visibleItems=0x7f04036c;

    @AttrRes
    public static final int voiceIcon=0x7f04036d;

    /**
     * week_background through week_view_scrollable are ten values, 0x7f04036e to 0x7f040377.
     * week_view precedes week_view_scrollable as its prefix.
     */
    @AttrRes
    public static final int week_background=0x7f04036e;

    @AttrRes
    public static final int week_bar_height=0x7f04036f;

    @AttrRes
    public static final int week_bar_view=0x7f040370;

    @AttrRes
    public static final int week_line_background=0x7f040371;

    @AttrRes
    public static final int week_line_margin=0x7f040372;

    @AttrRes
    public static final int week_start_with=0x7f040373;

    @AttrRes
    public static final int week_text_color=0x7f040374;

    @AttrRes
    public static final int week_text_size=0x7f040375;

    @AttrRes
    public static final int week_view=0x7f040376;

    @AttrRes
    public static final int week_view_scrollable=0x7f040377;

    /**
     * wheelType (0x7f040378) precedes the six wheelview_ constants because uppercase 'T' (0x54) is
     * below 'v' (0x76) at the sixth character.
     */
    @AttrRes
    public static final int wheelType=0x7f040378;

    @AttrRes
    public static final int wheelview_dividerColor=0x7f040379;

    @AttrRes
    public static final int wheelview_gravity=0x7f04037a;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier=0x7f04037b;

    @AttrRes
    public static final int wheelview_textColorCenter=0x7f04037c;

    @AttrRes
    public static final int wheelview_textColorOut=0x7f04037d;

    @AttrRes
    public static final int wheelview_textSize=0x7f04037e;

    /**
     * windowActionBar through windowNoTitle take ten consecutive values, 0x7f04037f to 0x7f040388.
     * Within them the Major forms precede the Minor forms because 'a' (0x61) is below 'i' (0x69).
     */
    @AttrRes
    public static final int windowActionBar=0x7f04037f;

    @AttrRes
    public static final int windowActionBarOverlay=0x7f040380;

    @AttrRes
    public static final int windowActionModeOverlay=0x7f040381;

    @AttrRes
    public static final int windowFixedHeightMajor=0x7f040382;

    @AttrRes
    public static final int windowFixedHeightMinor=0x7f040383;

    @AttrRes
    public static final int windowFixedWidthMajor=0x7f040384;

    @AttrRes
    public static final int windowFixedWidthMinor=0x7f040385;

    @AttrRes
    public static final int windowMinWidthMajor=0x7f040386;

    @AttrRes
    public static final int windowMinWidthMinor=0x7f040387;

    @AttrRes
    public static final int windowNoTitle=0x7f040388;

    /**
     * xPointFactor (0x7f040389) precedes xRand (0x7f04038a) because 'P' (0x50) is below 'R' (0x52)
     * at the second character.
     */
    @AttrRes
    public static final int xPointFactor=0x7f040389;

    @AttrRes
    public static final int xRand=0x7f04038a;

    /**
     * year_view heads 17 year_view constants, 0x7f04038b to 0x7f04039b (0x10 steps plus one). The
     * bare name comes first as the prefix of all the others.
     */
    @AttrRes
    public static final int year_view=0x7f04038b;

    @AttrRes
    public static final int year_view_background=0x7f04038c;

    @AttrRes
    public static final int year_view_current_day_text_color=0x7f04038d;

    @AttrRes
    public static final int year_view_day_text_color=0x7f04038e;

    @AttrRes
    public static final int year_view_day_text_size=0x7f04038f;

    @AttrRes
    public static final int year_view_month_height=0x7f040390;

    @AttrRes
    public static final int year_view_month_margin_bottom=0x7f040391;

    @AttrRes
    public static final int year_view_month_margin_top=0x7f040392;

    @AttrRes
    public static final int year_view_month_text_color=0x7f040393;

    @AttrRes
    public static final int year_view_month_text_size=0x7f040394;

    @AttrRes
    public static final int year_view_padding=0x7f040395;

    @AttrRes
    public static final int year_view_scheme_color=0x7f040396;

    @AttrRes
    public static final int year_view_scrollable=0x7f040397;

    @AttrRes
    public static final int year_view_select_text_color=0x7f040398;

    @AttrRes
    public static final int year_view_week_height=0x7f040399;

    @AttrRes
    public static final int year_view_week_text_color=0x7f04039a;

    @AttrRes
    public static final int year_view_week_text_size=0x7f04039b;

    /**
     * ysf_fntMaxLines through ysf_siv_shape fill 0x7f04039c to 0x7f0403a4. They follow
     * year_view_week_text_size because 'e' (0x65) is below 's' (0x73) at the second character.
     */
    @AttrRes
    public static final int ysf_fntMaxLines=0x7f04039c;

    @AttrRes
    public static final int ysf_fntText=0x7f04039d;

    @AttrRes
    public static final int ysf_fntTextColor=0x7f04039e;

    @AttrRes
    public static final int ysf_fntTextSize=0x7f04039f;

    @AttrRes
    public static final int ysf_siv_border_color=0x7f0403a0;

    @AttrRes
    public static final int ysf_siv_border_overlay=0x7f0403a1;

    @AttrRes
    public static final int ysf_siv_border_width=0x7f0403a2;

    @AttrRes
    public static final int ysf_siv_fill_color=0x7f0403a3;

    @AttrRes
    public static final int ysf_siv_shape=0x7f0403a4;

    /**
     * Highest value in the class. 0x7f0403a5 minus roundBottomLeft's 0x7f04027e is 0x127 (295),
     * and adding one recovers the group's count of 296.
     */
    @AttrRes
    public static final int zoomEnabled=0x7f0403a5;
    }


    /**
     * Boolean ids share the 0x7f05 prefix and rise from 0x7f050001 to 0x7f050009 in name order.
     * Only the id is stored here, so the true or false value has to be looked up at runtime with a
     * boolean resource lookup.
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
         * mtrl_btn_textappearance_all_caps sorts after every abc_ name and so takes the last bool
         * id, 0x7f050009.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x7f050009;
    }

  /**
   * Array resource identifiers: 22 constants running from 0x7f030001 to 0x7f030016, all sharing
   * the upper half 0x7f03, so value >>> 16 yields 0x7f03 here and 0x7f04 for every attr value,
   * which tells the two groups apart without a lookup.
   */
public static final class array {
    /**
     * Lowest array value. 0x7f030001 is 2130903041 in decimal, below Integer.MAX_VALUE, so every
     * constant in this class is a positive int, and plain signed comparisons keep the listing
     * order.
     */
    @ArrayRes
    public static final int balance_logs_status=0x7f030001;

    /**
     * Names sort by raw character codes, not by words. balance_logs_type (0x7f030002) precedes
     * balance_type (0x7f030003) because at the ninth character 'l' (0x6c) is below 't' (0x74).
     */
    @ArrayRes
    public static final int balance_logs_type=0x7f030002;

    @ArrayRes
    public static final int balance_type=0x7f030003;

    @ArrayRes
    public static final int branch_integer_array=0x7f030004;

    @ArrayRes
    public static final int branch_string_array=0x7f030005;

    @ArrayRes
    public static final int fake_money_status=0x7f030006;

    @ArrayRes
    public static final int fake_money_type=0x7f030007;

    @ArrayRes
    public static final int lunar_first_of_month=0x7f030008;

    @ArrayRes
    public static final int lunar_str=0x7f030009;

    @ArrayRes
    public static final int month_string_array=0x7f03000a;

    @ArrayRes
    public static final int score_integral_trench=0x7f03000b;

    @ArrayRes
    public static final int solar_festival=0x7f03000c;

    @ArrayRes
    public static final int solar_term=0x7f03000d;

    @ArrayRes
    public static final int special_festivals=0x7f03000e;

    @ArrayRes
    public static final int tradition_festival=0x7f03000f;

    @ArrayRes
    public static final int trunk_integer_array=0x7f030010;

    @ArrayRes
    public static final int trunk_string_array=0x7f030011;

    /**
     * waveSideBarLetters is the only mixed-case array name. Its place before week_string_array is
     * settled at the second character, 'a' (0x61) before 'e' (0x65), so the uppercase 'S' plays no
     * part.
     */
    @ArrayRes
    public static final int waveSideBarLetters=0x7f030012;

    @ArrayRes
    public static final int week_string_array=0x7f030013;

    @ArrayRes
    public static final int work_distance=0x7f030014;

    @ArrayRes
    public static final int year_view_week_string_array=0x7f030015;

    /**
     * Highest array value. 0x7f030016 minus the 0x7f030000 base is 0x16, or 22, which matches the
     * count of constants, so no entry number from 1 to 22 is skipped.
     */
    @ArrayRes
    public static final int ysf_dialog_items_queue=0x7f030016;
    }
}
