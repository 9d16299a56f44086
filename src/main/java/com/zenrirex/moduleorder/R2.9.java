package com.zenrirex.moduleorder;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds this module's resource IDs as int constants, with one nested class per resource type.
 * Every field is a static final int set from a literal, so javac copies the value into each class
 * that reads it. Code compiled against one set of values keeps those numbers until it is
 * recompiled, even after this file changes.
 */
public final class R2 {

    /**
     * Array resource IDs. All share the upper half 0x7f03, and the lower half rises by one per
     * field in ASCII order of the name. It starts at 0x0001 for book_refund_reason and ends at
     * 0x0012 for ysf_dialog_items_queue, giving 18 entries with no gaps.
     */
    public final static class array {

        @ArrayRes
        public final static int book_refund_reason = 0x7f030001;
        @ArrayRes
        public final static int branch_integer_array = 0x7f030002;
        @ArrayRes
        public final static int branch_string_array = 0x7f030003;
        @ArrayRes
        public final static int comment_star = 0x7f030004;
        /**
         * lunar first day of month
         */
        @ArrayRes
        public final static int lunar_first_of_month = 0x7f030005;
        /**
         * lunar string array
         */
        @ArrayRes
        public final static int lunar_str = 0x7f030006;
        /**
         * month
         */
        @ArrayRes
        public final static int month_string_array = 0x7f030007;
        @ArrayRes
        public final static int server_refund_reason = 0x7f030008;
        /**
         * solar festival
         */
        @ArrayRes
        public final static int solar_festival = 0x7f030009;
        /**
         * solar term
         */
        @ArrayRes
        public final static int solar_term = 0x7f03000a;
        /**
         * special festivals
         */
        @ArrayRes
        public final static int special_festivals = 0x7f03000b;
        /**
         * traditional festival
         */
        @ArrayRes
        public final static int tradition_festival = 0x7f03000c;
        @ArrayRes
        public final static int trunk_integer_array = 0x7f03000d;
        @ArrayRes
        public final static int trunk_string_array = 0x7f03000e;
        @ArrayRes
        public final static int waveSideBarLetters = 0x7f03000f;
        /**
         * week
         */
        @ArrayRes
        public final static int week_string_array = 0x7f030010;
        @ArrayRes
        public final static int year_view_week_string_array = 0x7f030011;
        @ArrayRes
        public final static int ysf_dialog_items_queue = 0x7f030012;
    }

    /**
     * Attribute IDs share the upper half 0x7f04 and follow ASCII order of the name, so uppercase
     * letters sort before '_' and '_' before lowercase. For example, roundWithOverlayColor
     * (0x7f040267) comes before roundedCornerRadius (0x7f040268), and titleVisibility (0x7f04032e)
     * comes before title_background (0x7f04032f).
     */
    public final static class attr {

        /**
         * The first attribute value here is 0x7f040254, and the range runs without gaps to
         * zoomEnabled at 0x7f040381. That is 0x381 - 0x254 + 1 = 302 fields, one value each.
         */
        @AttrRes
        public final static int reserve = 0x7f040254;
        @AttrRes
        public final static int retryImage = 0x7f040255;
        @AttrRes
        public final static int retryImageScaleType = 0x7f040256;
        /**
         * When set to true, layouts from end to start.
         */
        @AttrRes
        public final static int reverseLayout = 0x7f040257;
        @AttrRes
        public final static int rightIcon = 0x7f040258;
        @AttrRes
        public final static int rightIconVisibility = 0x7f040259;
        @AttrRes
        public final static int rightText = 0x7f04025a;
        @AttrRes
        public final static int rightTextColor = 0x7f04025b;
        @AttrRes
        public final static int rightTextSize = 0x7f04025c;
        @AttrRes
        public final static int rightTextVisibility = 0x7f04025d;
        @AttrRes
        public final static int rippleColor = 0x7f04025e;
        @AttrRes
        public final static int roundAsCircle = 0x7f04025f;
        @AttrRes
        public final static int roundBottomLeft = 0x7f040260;
        @AttrRes
        public final static int roundBottomRight = 0x7f040261;
        @AttrRes
        public final static int roundColor = 0x7f040262;
        @AttrRes
        public final static int roundProgressColor = 0x7f040263;
        @AttrRes
        public final static int roundTopLeft = 0x7f040264;
        @AttrRes
        public final static int roundTopRight = 0x7f040265;
        @AttrRes
        public final static int roundWidth = 0x7f040266;
        @AttrRes
        public final static int roundWithOverlayColor = 0x7f040267;
        @AttrRes
        public final static int roundedCornerRadius = 0x7f040268;
        @AttrRes
        public final static int roundingBorderColor = 0x7f040269;
        @AttrRes
        public final static int roundingBorderPadding = 0x7f04026a;
        @AttrRes
        public final static int roundingBorderWidth = 0x7f04026b;
        @AttrRes
        public final static int sapcing = 0x7f04026c;
        @AttrRes
        public final static int scheme_lunar_text_color = 0x7f04026d;
        @AttrRes
        public final static int scheme_month_text_color = 0x7f04026e;
        @AttrRes
        public final static int scheme_text = 0x7f04026f;
        @AttrRes
        public final static int scheme_text_color = 0x7f040270;
        @AttrRes
        public final static int scheme_theme_color = 0x7f040271;
        @AttrRes
        public final static int scrimAnimationDuration = 0x7f040272;
        @AttrRes
        public final static int scrimBackground = 0x7f040273;
        @AttrRes
        public final static int scrimVisibleHeightTrigger = 0x7f040274;
        @AttrRes
        public final static int scroll_time = 0x7f040275;
        @AttrRes
        public final static int searchHintIcon = 0x7f040276;
        @AttrRes
        public final static int searchIcon = 0x7f040277;
        @AttrRes
        public final static int searchViewStyle = 0x7f040278;
        @AttrRes
        public final static int seat_available = 0x7f040279;
        @AttrRes
        public final static int seat_checked = 0x7f04027a;
        @AttrRes
        public final static int seat_sold = 0x7f04027b;
        @AttrRes
        public final static int seekBarHeight = 0x7f04027c;
        @AttrRes
        public final static int seekBarMode = 0x7f04027d;
        @AttrRes
        public final static int seekBarResId = 0x7f04027e;
        @AttrRes
        public final static int seekBarStyle = 0x7f04027f;
        @AttrRes
        public final static int select_mode = 0x7f040280;
        @AttrRes
        public final static int selectableItemBackground = 0x7f040281;
        @AttrRes
        public final static int selectableItemBackgroundBorderless = 0x7f040282;
        @AttrRes
        public final static int selected_lunar_text_color = 0x7f040283;
        @AttrRes
        public final static int selected_text_color = 0x7f040284;
        @AttrRes
        public final static int selected_theme_color = 0x7f040285;
        @AttrRes
        public final static int selectionDivider = 0x7f040286;
        @AttrRes
        public final static int selectionDividerActiveAlpha = 0x7f040287;
        @AttrRes
        public final static int selectionDividerDimmedAlpha = 0x7f040288;
        @AttrRes
        public final static int selectionDividerHeight = 0x7f040289;
        @AttrRes
        public final static int selectionDividerWidth = 0x7f04028a;
        @AttrRes
        public final static int shine_animation_duration = 0x7f04028b;
        @AttrRes
        public final static int shine_count = 0x7f04028c;
        @AttrRes
        public final static int shine_distance_multiple = 0x7f04028d;
        @AttrRes
        public final static int shine_size = 0x7f04028e;
        @AttrRes
        public final static int shine_turn_angle = 0x7f04028f;
        @AttrRes
        public final static int showAsAction = 0x7f040290;
        @AttrRes
        public final static int showDividers = 0x7f040291;
        @AttrRes
        public final static int showMotionSpec = 0x7f040292;
        @AttrRes
        public final static int showText = 0x7f040293;
        @AttrRes
        public final static int showTitle = 0x7f040294;
        @AttrRes
        public final static int siShape = 0x7f040295;
        @AttrRes
        public final static int sidebarBackgroundColor = 0x7f040296;
        @AttrRes
        public final static int sidebarBallRadius = 0x7f040297;
        @AttrRes
        public final static int sidebarChooseTextColor = 0x7f040298;
        @AttrRes
        public final static int sidebarLargeTextSize = 0x7f040299;
        @AttrRes
        public final static int sidebarRadius = 0x7f04029a;
        @AttrRes
        public final static int sidebarTextColor = 0x7f04029b;
        @AttrRes
        public final static int sidebarTextSize = 0x7f04029c;
        @AttrRes
        public final static int singleChoiceItemLayout = 0x7f04029d;
        @AttrRes
        public final static int singleLine = 0x7f04029e;
        @AttrRes
        public final static int singleSelection = 0x7f04029f;
        @AttrRes
        public final static int small_shine_color = 0x7f0402a0;
        @AttrRes
        public final static int small_shine_offset_angle = 0x7f0402a1;
        @AttrRes
        public final static int snackbarButtonStyle = 0x7f0402a2;
        @AttrRes
        public final static int snackbarStyle = 0x7f0402a3;
        @AttrRes
        public final static int spanCount = 0x7f0402a4;
        @AttrRes
        public final static int spiderColor = 0x7f0402a5;
        @AttrRes
        public final static int spiderLevelColor = 0x7f0402a6;
        @AttrRes
        public final static int spiderLevelStroke = 0x7f0402a7;
        @AttrRes
        public final static int spiderLevelStrokeWidth = 0x7f0402a8;
        @AttrRes
        public final static int spiderMaxLevel = 0x7f0402a9;
        @AttrRes
        public final static int spiderNameSize = 0x7f0402aa;
        @AttrRes
        public final static int spiderRadiusColor = 0x7f0402ab;
        @AttrRes
        public final static int spiderRotate = 0x7f0402ac;
        @AttrRes
        public final static int spinBars = 0x7f0402ad;
        @AttrRes
        public final static int spinnerDropDownItemStyle = 0x7f0402ae;
        @AttrRes
        public final static int spinnerStyle = 0x7f0402af;
        @AttrRes
        public final static int splitTrack = 0x7f0402b0;
        @AttrRes
        public final static int src = 0x7f0402b1;
        @AttrRes
        public final static int srcCompat = 0x7f0402b2;
        @AttrRes
        public final static int stackAnimationType = 0x7f0402b3;
        @AttrRes
        public final static int stackDuration = 0x7f0402b4;
        @AttrRes
        public final static int stackFromEnd = 0x7f0402b5;
        @AttrRes
        public final static int stackHeaderHeight = 0x7f0402b6;
        @AttrRes
        public final static int stackNumBottomShow = 0x7f0402b7;
        @AttrRes
        public final static int stackOverlapGaps = 0x7f0402b8;
        @AttrRes
        public final static int stackOverlapGapsCollapse = 0x7f0402b9;
        @AttrRes
        public final static int state_above_anchor = 0x7f0402ba;
        @AttrRes
        public final static int state_collapsed = 0x7f0402bb;
        @AttrRes
        public final static int state_collapsible = 0x7f0402bc;
        @AttrRes
        public final static int state_liftable = 0x7f0402bd;
        @AttrRes
        public final static int state_lifted = 0x7f0402be;
        @AttrRes
        public final static int statusBarBackground = 0x7f0402bf;
        @AttrRes
        public final static int statusBarScrim = 0x7f0402c0;
        @AttrRes
        public final static int stopColor = 0x7f0402c1;
        @AttrRes
        public final static int strokeColor = 0x7f0402c2;
        @AttrRes
        public final static int strokeWidth = 0x7f0402c3;
        @AttrRes
        public final static int style = 0x7f0402c4;
        @AttrRes
        public final static int subMenuArrow = 0x7f0402c5;
        @AttrRes
        public final static int submitBackground = 0x7f0402c6;
        @AttrRes
        public final static int subtitle = 0x7f0402c7;
        @AttrRes
        public final static int subtitleTextAppearance = 0x7f0402c8;
        @AttrRes
        public final static int subtitleTextColor = 0x7f0402c9;
        @AttrRes
        public final static int subtitleTextStyle = 0x7f0402ca;
        @AttrRes
        public final static int suggestionRowLayout = 0x7f0402cb;
        @AttrRes
        public final static int sv_bg_color = 0x7f0402cc;
        @AttrRes
        public final static int sv_duration = 0x7f0402cd;
        @AttrRes
        public final static int sv_text = 0x7f0402ce;
        @AttrRes
        public final static int sv_text_size = 0x7f0402cf;
        @AttrRes
        public final static int switchMinWidth = 0x7f0402d0;
        @AttrRes
        public final static int switchPadding = 0x7f0402d1;
        @AttrRes
        public final static int switchStyle = 0x7f0402d2;
        @AttrRes
        public final static int switchTextAppearance = 0x7f0402d3;
        @AttrRes
        public final static int tabBackground = 0x7f0402d4;
        @AttrRes
        public final static int tabContentStart = 0x7f0402d5;
        @AttrRes
        public final static int tabGravity = 0x7f0402d6;
        @AttrRes
        public final static int tabIconTint = 0x7f0402d7;
        @AttrRes
        public final static int tabIconTintMode = 0x7f0402d8;
        @AttrRes
        public final static int tabIndicator = 0x7f0402d9;
        @AttrRes
        public final static int tabIndicatorAnimationDuration = 0x7f0402da;
        @AttrRes
        public final static int tabIndicatorColor = 0x7f0402db;
        @AttrRes
        public final static int tabIndicatorFullWidth = 0x7f0402dc;
        @AttrRes
        public final static int tabIndicatorGravity = 0x7f0402dd;
        @AttrRes
        public final static int tabIndicatorHeight = 0x7f0402de;
        @AttrRes
        public final static int tabInlineLabel = 0x7f0402df;
        @AttrRes
        public final static int tabMaxWidth = 0x7f0402e0;
        @AttrRes
        public final static int tabMinWidth = 0x7f0402e1;
        @AttrRes
        public final static int tabMode = 0x7f0402e2;
        @AttrRes
        public final static int tabPadding = 0x7f0402e3;
        @AttrRes
        public final static int tabPaddingBottom = 0x7f0402e4;
        @AttrRes
        public final static int tabPaddingEnd = 0x7f0402e5;
        @AttrRes
        public final static int tabPaddingStart = 0x7f0402e6;
        @AttrRes
        public final static int tabPaddingTop = 0x7f0402e7;
        @AttrRes
        public final static int tabRippleColor = 0x7f0402e8;
        @AttrRes
        public final static int tabSelectedTextColor = 0x7f0402e9;
        @AttrRes
        public final static int tabStyle = 0x7f0402ea;
        @AttrRes
        public final static int tabTextAppearance = 0x7f0402eb;
        @AttrRes
        public final static int tabTextColor = 0x7f0402ec;
        @AttrRes
        public final static int tabUnboundedRipple = 0x7f0402ed;
        @AttrRes
        public final static int textAllCaps = 0x7f0402ee;
        @AttrRes
        public final static int textAppearanceBody1 = 0x7f0402ef;
        @AttrRes
        public final static int textAppearanceBody2 = 0x7f0402f0;
        @AttrRes
        public final static int textAppearanceButton = 0x7f0402f1;
        @AttrRes
        public final static int textAppearanceCaption = 0x7f0402f2;
        @AttrRes
        public final static int textAppearanceHeadline1 = 0x7f0402f3;
        @AttrRes
        public final static int textAppearanceHeadline2 = 0x7f0402f4;
        @AttrRes
        public final static int textAppearanceHeadline3 = 0x7f0402f5;
        @AttrRes
        public final static int textAppearanceHeadline4 = 0x7f0402f6;
        @AttrRes
        public final static int textAppearanceHeadline5 = 0x7f0402f7;
        @AttrRes
        public final static int textAppearanceHeadline6 = 0x7f0402f8;
        @AttrRes
        public final static int textAppearanceLargePopupMenu = 0x7f0402f9;
        @AttrRes
        public final static int textAppearanceListItem = 0x7f0402fa;
        @AttrRes
        public final static int textAppearanceListItemSecondary = 0x7f0402fb;
        @AttrRes
        public final static int textAppearanceListItemSmall = 0x7f0402fc;
        @AttrRes
        public final static int textAppearanceOverline = 0x7f0402fd;
        @AttrRes
        public final static int textAppearancePopupMenuHeader = 0x7f0402fe;
        @AttrRes
        public final static int textAppearanceSearchResultSubtitle = 0x7f0402ff;
        @AttrRes
        public final static int textAppearanceSearchResultTitle = 0x7f040300;
        @AttrRes
        public final static int textAppearanceSmallPopupMenu = 0x7f040301;
        @AttrRes
        public final static int textAppearanceSubtitle1 = 0x7f040302;
        @AttrRes
        public final static int textAppearanceSubtitle2 = 0x7f040303;
        @AttrRes
        public final static int textColor = 0x7f040304;
        @AttrRes
        public final static int textColorAlertDialogListItem = 0x7f040305;
        @AttrRes
        public final static int textColorSearchUrl = 0x7f040306;
        @AttrRes
        public final static int textEndPadding = 0x7f040307;
        @AttrRes
        public final static int textInputStyle = 0x7f040308;
        @AttrRes
        public final static int textIsDisplayable = 0x7f040309;
        @AttrRes
        public final static int textPadding = 0x7f04030a;
        @AttrRes
        public final static int textSize = 0x7f04030b;
        /**
         * A name that extends another sorts right after it, so textSize1 and textSize2 take the
         * two values following textSize (0x7f04030b), namely 0x7f04030c and 0x7f04030d.
         */
        @AttrRes
        public final static int textSize1 = 0x7f04030c;
        @AttrRes
        public final static int textSize2 = 0x7f04030d;
        @AttrRes
        public final static int textStartPadding = 0x7f04030e;
        @AttrRes
        public final static int theme = 0x7f04030f;
        @AttrRes
        public final static int thickness = 0x7f040310;
        @AttrRes
        public final static int thumbPrimaryColor = 0x7f040311;
        @AttrRes
        public final static int thumbSecondaryColor = 0x7f040312;
        @AttrRes
        public final static int thumbSize = 0x7f040313;
        @AttrRes
        public final static int thumbTextPadding = 0x7f040314;
        @AttrRes
        public final static int thumbTint = 0x7f040315;
        @AttrRes
        public final static int thumbTintMode = 0x7f040316;
        @AttrRes
        public final static int tickMark = 0x7f040317;
        @AttrRes
        public final static int tickMarkTint = 0x7f040318;
        @AttrRes
        public final static int tickMarkTintMode = 0x7f040319;
        @AttrRes
        public final static int tick_color = 0x7f04031a;
        @AttrRes
        public final static int tick_width = 0x7f04031b;
        @AttrRes
        public final static int ticker_animateMeasurementChange = 0x7f04031c;
        @AttrRes
        public final static int ticker_animationDuration = 0x7f04031d;
        @AttrRes
        public final static int tileBackgroundColor = 0x7f04031e;
        @AttrRes
        public final static int tint = 0x7f04031f;
        @AttrRes
        public final static int tintMode = 0x7f040320;
        @AttrRes
        public final static int title = 0x7f040321;
        @AttrRes
        public final static int titleColor = 0x7f040322;
        @AttrRes
        public final static int titleEnabled = 0x7f040323;
        @AttrRes
        public final static int titleMargin = 0x7f040324;
        @AttrRes
        public final static int titleMarginBottom = 0x7f040325;
        @AttrRes
        public final static int titleMarginEnd = 0x7f040326;
        @AttrRes
        public final static int titleMarginStart = 0x7f040327;
        @AttrRes
        public final static int titleMarginTop = 0x7f040328;
        @AttrRes
        public final static int titleMargins = 0x7f040329;
        @AttrRes
        public final static int titleSize = 0x7f04032a;
        @AttrRes
        public final static int titleTextAppearance = 0x7f04032b;
        @AttrRes
        public final static int titleTextColor = 0x7f04032c;
        @AttrRes
        public final static int titleTextStyle = 0x7f04032d;
        @AttrRes
        public final static int titleVisibility = 0x7f04032e;
        @AttrRes
        public final static int title_background = 0x7f04032f;
        @AttrRes
        public final static int title_height = 0x7f040330;
        @AttrRes
        public final static int title_textcolor = 0x7f040331;
        @AttrRes
        public final static int title_textsize = 0x7f040332;
        @AttrRes
        public final static int toolbarId = 0x7f040333;
        @AttrRes
        public final static int toolbarNavigationButtonStyle = 0x7f040334;
        @AttrRes
        public final static int toolbarStyle = 0x7f040335;
        @AttrRes
        public final static int tooltipForegroundColor = 0x7f040336;
        @AttrRes
        public final static int tooltipFrameBackground = 0x7f040337;
        @AttrRes
        public final static int tooltipText = 0x7f040338;
        @AttrRes
        public final static int track = 0x7f040339;
        @AttrRes
        public final static int trackTint = 0x7f04033a;
        @AttrRes
        public final static int trackTintMode = 0x7f04033b;
        @AttrRes
        public final static int ttcIndex = 0x7f04033c;
        @AttrRes
        public final static int txt_color = 0x7f04033d;
        @AttrRes
        public final static int udesk_arrow_height = 0x7f04033e;
        @AttrRes
        public final static int udesk_arrow_top = 0x7f04033f;
        @AttrRes
        public final static int udesk_arrow_width = 0x7f040340;
        /**
         * Direction of Popup PopupWindow
         */
        @AttrRes
        public final static int udesk_direction = 0x7f040341;
        @AttrRes
        public final static int udesk_ninePNG = 0x7f040342;
        /**
         * Offset of Popup PopupWindow
         */
        @AttrRes
        public final static int udesk_offset = 0x7f040343;
        /**
         * Radius of Popup Window
         */
        @AttrRes
        public final static int udesk_radius = 0x7f040344;
        @AttrRes
        public final static int udeskvoiceLineColor = 0x7f040345;
        @AttrRes
        public final static int udeskvoiceLineHeight = 0x7f040346;
        @AttrRes
        public final static int udeskvoiceLineMaxHeight = 0x7f040347;
        @AttrRes
        public final static int udeskvoiceLineWidth = 0x7f040348;
        @AttrRes
        public final static int udeskvoiceTextColor = 0x7f040349;
        @AttrRes
        public final static int udeskvoiceTextSize = 0x7f04034a;
        @AttrRes
        public final static int useCompatPadding = 0x7f04034b;
        @AttrRes
        public final static int viewAspectRatio = 0x7f04034c;
        @AttrRes
        public final static int viewInflaterClass = 0x7f04034d;
        @AttrRes
        public final static int visibleItems = 0x7f04034e;
        @AttrRes
        public final static int voiceIcon = 0x7f04034f;
        @AttrRes
        public final static int week_background = 0x7f040350;
        @AttrRes
        public final static int week_bar_height = 0x7f040351;
        @AttrRes
        public final static int week_bar_view = 0x7f040352;
        @AttrRes
        public final static int week_line_background = 0x7f040353;
        @AttrRes
        public final static int week_line_margin = 0x7f040354;
        @AttrRes
        public final static int week_start_with = 0x7f040355;
        @AttrRes
        public final static int week_text_color = 0x7f040356;
        @AttrRes
        public final static int week_text_size = 0x7f040357;
        @AttrRes
        public final static int week_view = 0x7f040358;
        @AttrRes
        public final static int week_view_scrollable = 0x7f040359;
        @AttrRes
        public final static int wheelType = 0x7f04035a;
        @AttrRes
        public final static int windowActionBar = 0x7f04035b;
        @AttrRes
        public final static int windowActionBarOverlay = 0x7f04035c;
        @AttrRes
        public final static int windowActionModeOverlay = 0x7f04035d;
        @AttrRes
        public final static int windowFixedHeightMajor = 0x7f04035e;
        @AttrRes
        public final static int windowFixedHeightMinor = 0x7f04035f;
        @AttrRes
        public final static int windowFixedWidthMajor = 0x7f040360;
        @AttrRes
        public final static int windowFixedWidthMinor = 0x7f040361;
        @AttrRes
        public final static int windowMinWidthMajor = 0x7f040362;
        @AttrRes
        public final static int windowMinWidthMinor = 0x7f040363;
        @AttrRes
        public final static int windowNoTitle = 0x7f040364;
        @AttrRes
        public final static int xPointFactor = 0x7f040365;
        @AttrRes
        public final static int xRand = 0x7f040366;
        @AttrRes
        public final static int year_view = 0x7f040367;
        @AttrRes
        public final static int year_view_background = 0x7f040368;
        @AttrRes
        public final static int year_view_current_day_text_color = 0x7f040369;
        @AttrRes
        public final static int year_view_day_text_color = 0x7f04036a;
        @AttrRes
        public final static int year_view_day_text_size = 0x7f04036b;
        @AttrRes
        public final static int year_view_month_height = 0x7f04036c;
        @AttrRes
        public final static int year_view_month_margin_bottom = 0x7f04036d;
        @AttrRes
        public final static int year_view_month_margin_top = 0x7f04036e;
        @AttrRes
        public final static int year_view_month_text_color = 0x7f04036f;
        @AttrRes
        public final static int year_view_month_text_size = 0x7f040370;
        @AttrRes
        public final static int year_view_padding = 0x7f040371;
        @AttrRes
        public final static int year_view_scheme_color = 0x7f040372;
        @AttrRes
        public final static int year_view_scrollable = 0x7f040373;
        @AttrRes
        public final static int year_view_select_text_color = 0x7f040374;
        @AttrRes
        public final static int year_view_week_height = 0x7f040375;
        @AttrRes
        public final static int year_view_week_text_color = 0x7f040376;
        @AttrRes
        public final static int year_view_week_text_size = 0x7f040377;
        /**
         * 最多显示的行数
         */
        @AttrRes
        public final static int ysf_fntMaxLines = 0x7f040378;
        /**
         * 文字
         */
        @AttrRes
        public final static int ysf_fntText = 0x7f040379;
        @AttrRes
        public final static int ysf_fntTextColor = 0x7f04037a;
        @AttrRes
        public final static int ysf_fntTextSize = 0x7f04037b;
        @AttrRes
        public final static int ysf_siv_border_color = 0x7f04037c;
        @AttrRes
        public final static int ysf_siv_border_overlay = 0x7f04037d;
        @AttrRes
        public final static int ysf_siv_border_width = 0x7f04037e;
        @AttrRes
        public final static int ysf_siv_fill_color = 0x7f04037f;
        @AttrRes
        public final static int ysf_siv_shape = 0x7f040380;
        @AttrRes
        public final static int zoomEnabled = 0x7f040381;
    }
}
