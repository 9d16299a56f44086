package aldazo.modulehome;
import android.support.annotation.AttrRes;

/**
 * Attribute resource identifiers from the "attr" group, from hideOnScroll through rightTextSize.
 */
public final class R2 {

  /**
   * Each value follows the resource id layout 0xPPTTEEEE: package byte 0x7f, type byte 0x04 and a
   * 16-bit entry index. Every field here shares the 0x7f04 prefix, so any two of them differ only
   * in the low 16 bits. All of them lie between 0x7f040149 and 0x7f04027c, below Integer.MAX_VALUE
   * (0x7fffffff), so each one is a positive, nonzero int.
   */
  public static final class attr {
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

    /**
     * The underscore sorts after every uppercase letter. That places image_scale_type (0x7f04015e)
     * after imageButtonStyle (0x7f04015d).
     */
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
     * indicator_drawable_selected (0x7f040165) follows indicatorPaddingTop (0x7f040164) because
     * 'P' sorts below '_'.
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

    /**
     * ASCII puts uppercase letters before the underscore ('S' is 0x53, '_' is 0x5f). That is why
     * isSingleLine (0x7f040178) comes before is_auto_play (0x7f040179).
     */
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

    /**
     * Lowercase sorts after uppercase ('T' is 0x54, 's' is 0x73). That is why itemsDimmedAlpha
     * (0x7f040189) follows itemTextColor (0x7f040188) rather than preceding it.
     */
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

    /**
     * A name that is a prefix of others sorts first. So max (0x7f0401fe) comes before every longer
     * max... name.
     */
    @AttrRes
    public static final int max = 0x7f0401fe;

    @AttrRes
    public static final int maxActionInlineWidth = 0x7f0401ff;

    /**
     * Here the entry steps from 0x01ff (on maxActionInlineWidth) to 0x0200. The carry stays inside
     * the 16-bit entry field and leaves the 0x7f04 prefix unchanged, so the step is still exactly
     * one.
     */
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

    @AttrRes
    public static final int rightIcon = 0x7f040278;

    @AttrRes
    public static final int rightIconVisibility = 0x7f040279;

    @AttrRes
    public static final int rightText = 0x7f04027a;

    @AttrRes
    public static final int rightTextColor = 0x7f04027b;

    /**
     * This is the last entry, 0x027c (636). Together with the first entry, 0x0149, it bounds the
     * range this class covers.
     */
    @AttrRes
    public static final int rightTextSize = 0x7f04027c;
  }
}
