/*
 * Holds integer identifiers for attribute resources as compile-time constants inside the nested
 * attr class, so other code reads them as R2.attr.name without creating any object. Nothing here
 * runs, changes state or needs calls in a set order: every member is a static final int with a
 * literal initializer. The values rise by exactly one down the list, and the names are sorted by
 * character code, so the file reads like a sorted table from 0x7f040147 up to 0x7f04027d.
 */
package zenrirex.yipage.com.modulemine;

/**
 *   Resource-ID holder class. The nested attr class holds attribute
 *   resource IDs.
 */
public final class R2 {
    /**
     * Static nested holder with no instance state, reached as R2.attr.someName. It declares 311
     * fields: 0x7f04027d minus 0x7f040147 is 0x136, or 310, and one more for the first entry gives
     * 311. Each field is exactly one above the field before it, so the sequence only increases and
     * no two fields share a value. A new field needs a value no other field uses, or lookups that
     * compare against these ints could no longer tell the two names apart.
     */
    public static final class attr {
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

    }
}
