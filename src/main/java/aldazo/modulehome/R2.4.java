package aldazo.modulehome;
import android.support.annotation.DimenRes;

// Holds the nested dimen resource constants, each giving the id of a dimension resource.
public final class R2 {

  public static final class dimen {
    /**
     * The ids form one unbroken run, from 0x7f080437 here to 0x7f080573 at the end of the class.
     * That is 0x573 - 0x437 + 1 = 317 entries, one per field, with no gaps and no repeats. Every
     * value shares the upper half 0x7f08 and differs only in the low 16 bits. Two fields with the
     * same value would resolve to the same resource, so each value must stay distinct.
     */
    @DimenRes public static final int dp_938=0x7f080437;
    @DimenRes public static final int dp_939=0x7f080438;
    /**
     * Fields are ordered by comparing names as strings, not as numbers. That is why dp_94 falls
     * between dp_939 and dp_940. The ids rise by one in this string order, so dp_939 = 0x7f080438,
     * dp_94 = 0x7f080439 and dp_940 = 0x7f08043a. A new name inserted in the middle shifts the id
     * of every field after it.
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
     * The same string ordering puts dp_96 after dp_959 and before dp_960. Its id, 0x7f08044f, is
     * one above dp_959's 0x7f08044e.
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
     * dp_99 = 0x7f080470 sits between dp_989 and dp_990, following the same name ordering as dp_94
     * and dp_96 above.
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
     * The run continues straight across the change of name prefix. dp_999 is 0x7f08047a and
     * fastscroll_default_thickness is 0x7f08047b, exactly one higher. The boundary between name
     * groups has no gap in the ids.
     */
    @DimenRes public static final int fastscroll_default_thickness=0x7f08047b;
    @DimenRes public static final int fastscroll_margin=0x7f08047c;
    @DimenRes public static final int fastscroll_minimum_range=0x7f08047d;
    @DimenRes public static final int heart_anim_bezier_x_rand=0x7f08047e;
    @DimenRes public static final int heart_anim_init_x=0x7f08047f;
    @DimenRes public static final int heart_anim_init_y=0x7f080480;
    @DimenRes public static final int heart_anim_length=0x7f080481;
    @DimenRes public static final int heart_anim_length_rand=0x7f080482;
    @DimenRes public static final int heart_anim_x_point_factor=0x7f080483;
    @DimenRes public static final int heart_size_height=0x7f080484;
    @DimenRes public static final int heart_size_width=0x7f080485;
    /**
     * These alpha-named fields are still declared as dimension ids, so they are read through the
     * dimension lookups, like every other field in this class.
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
    @DimenRes public static final int pickerview_textsize=0x7f0804d0;
    @DimenRes public static final int pickerview_topbar_btn_textsize=0x7f0804d1;
    @DimenRes public static final int pickerview_topbar_height=0x7f0804d2;
    @DimenRes public static final int pickerview_topbar_padding=0x7f0804d3;
    @DimenRes public static final int pickerview_topbar_title_textsize=0x7f0804d4;
    @DimenRes public static final int radius_sidebar=0x7f0804d5;
    @DimenRes public static final int rxauto_imageview_Right=0x7f0804d6;
    @DimenRes public static final int rxauto_imageview_left=0x7f0804d7;
    /**
     * Only these three sp_ names appear, at consecutive ids 0x7f0804d8 to 0x7f0804da. Any other
     * number after the prefix has no field here.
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
     * Under string ordering, text_1 is followed by text_10 and text_100 before text_11 comes. So
     * text_1 = 0x7f0804e2, text_10 = 0x7f0804e3, text_100 = 0x7f0804e4 and text_11 = 0x7f0804e5.
     * The number in a name does not give its position in the list.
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
     * text_2 follows text_19 for the same reason, with id 0x7f0804ee, one above text_19's
     * 0x7f0804ed.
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
    @DimenRes public static final int text_99=0x7f080545;
    @DimenRes public static final int tooltip_corner_radius=0x7f080546;
    @DimenRes public static final int tooltip_horizontal_padding=0x7f080547;
    @DimenRes public static final int tooltip_margin=0x7f080548;
    @DimenRes public static final int tooltip_precise_anchor_extra_offset=0x7f080549;
    @DimenRes public static final int tooltip_precise_anchor_threshold=0x7f08054a;
    @DimenRes public static final int tooltip_vertical_padding=0x7f08054b;
    @DimenRes public static final int tooltip_y_offset_non_touch=0x7f08054c;
    @DimenRes public static final int tooltip_y_offset_touch=0x7f08054d;
    /**
     * The numbers after this prefix are sparse: 1, 10, 100, 105, 120, 13 and so on. Only the
     * listed names exist; an unlisted suffix such as udesk_11 does not resolve. The ids stay
     * consecutive even though the suffixes skip.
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
     * This is the highest id in the class, 0x7f080573. Each field is a static final int
     * initialised with a literal, so it is a compile-time constant. Java copies its value into any
     * class that uses it, which also allows its use in annotations and switch case labels. If a
     * value here changes, code compiled against the old value keeps that old value until it is
     * recompiled.
     */
    @DimenRes public static final int udesk_95=0x7f080573;
  }
}
