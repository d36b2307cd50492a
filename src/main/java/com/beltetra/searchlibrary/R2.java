/*
 * Declares named int ids grouped into ten nested static classes, read by other code as
 * R2.kind.name, for example R2.color.white or R2.id.toolbar. There are no methods, no mutable
 * state and no required call order. Every field is a static final int set from a literal, so each
 * is a compile-time constant: Java copies its value into any class that reads it, which also lets
 * the value serve as a switch case label or an annotation element. Within a nested class the
 * declaration order does not set the values, and the numbering skips in places, so counting on
 * from a neighbouring field can give the wrong id. In the shown code, the value ranges of
 * different nested classes do not overlap.
 */
package com.beltetra.searchlibrary;

/** compiled constant table */
// Resource identifier constants for colors, booleans and attributes.
/**
 * Resource-constant class. Each nested class gives the numeric ids of
 * resources of one kind.
 */
public final class R2 {
    /**
     * Styleable values in this class run from 8893 (ActionBar_background) to 10793
     * (userGameImgStyle_img_size). Names take the form Prefix_attribute. Values mostly rise by one
     * through a prefix's group, but groups are not declared in value order and the sequence jumps
     * in several places. A value therefore has to be read from its own line; it cannot be worked
     * out from the line above it.
     */
    public static final class styleable {
        /**
         * Although it is declared first, this field is numbered 8922, one past the last ActionBar
         * constant below (ActionBar_titleTextStyle = 8921). In a Java class the order of
         * declarations has no bearing on field values, which come only from their literals.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8922;
        /**
         * The 29 ActionBar constants take 8893 through 8921, in steps of one and in declaration
         * order. For example, ActionBar_contentInsetStart, seven lines down, is 8893 + 7 = 8900,
         * and ActionBar_title is 8893 + 27 = 8920.
         */
        public static final int ActionBar_background = 8893;
        public static final int ActionBar_backgroundSplit = 8894;
        public static final int ActionBar_backgroundStacked = 8895;
        public static final int ActionBar_contentInsetEnd = 8896;
        public static final int ActionBar_contentInsetEndWithActions = 8897;
        public static final int ActionBar_contentInsetLeft = 8898;
        public static final int ActionBar_contentInsetRight = 8899;
        public static final int ActionBar_contentInsetStart = 8900;
        public static final int ActionBar_contentInsetStartWithNavigation = 8901;
        public static final int ActionBar_customNavigationLayout = 8902;
        public static final int ActionBar_displayOptions = 8903;
        public static final int ActionBar_divider = 8904;
        public static final int ActionBar_elevation = 8905;
        public static final int ActionBar_height = 8906;
        public static final int ActionBar_hideOnContentScroll = 8907;
        public static final int ActionBar_homeAsUpIndicator = 8908;
        public static final int ActionBar_homeLayout = 8909;
        public static final int ActionBar_icon = 8910;
        public static final int ActionBar_indeterminateProgressStyle = 8911;
        public static final int ActionBar_itemPadding = 8912;
        public static final int ActionBar_logo = 8913;
        public static final int ActionBar_navigationMode = 8914;
        public static final int ActionBar_popupTheme = 8915;
        public static final int ActionBar_progressBarPadding = 8916;
        public static final int ActionBar_progressBarStyle = 8917;
        public static final int ActionBar_subtitle = 8918;
        public static final int ActionBar_subtitleTextStyle = 8919;
        public static final int ActionBar_title = 8920;
        public static final int ActionBar_titleTextStyle = 8921;
        /**
         * This field resumes the count at 8923, right after the 8922 of
         * ActionBarLayout_android_layout_gravity. Once that out-of-place first line is counted,
         * the opening declarations of the class form one unbroken run, 8893–8923.
         */
        public static final int ActionMenuItemView_android_minWidth = 8923;
        /**
         * There are six ActionMode constants, 8924 to 8929. ActionMode_height (8927) has the same
         * attribute suffix as ActionBar_height (8906) but a different value, so the prefix is part
         * of what picks the constant.
         */
        public static final int ActionMode_background = 8924;
        public static final int ActionMode_backgroundSplit = 8925;
        public static final int ActionMode_closeItemLayout = 8926;
        public static final int ActionMode_height = 8927;
        public static final int ActionMode_subtitleTextStyle = 8928;
        public static final int ActionMode_titleTextStyle = 8929;
        /**
         * ActivityChooserView takes 8930 and 8931, then AddAddressEntryView takes 8932–8934; the
         * two groups meet with no gap.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8930;
        public static final int ActivityChooserView_initialActivityCount = 8931;
        public static final int AddAddressEntryView_address_hint = 8932;
        public static final int AddAddressEntryView_address_name = 8933;
        public static final int AddAddressEntryView_address_type = 8934;
        /**
         * There are eight AlertDialog constants, 8935–8942. The android_ form sits first here and
         * has the group's lowest value, and the plain attribute names continue in the same run.
         */
        public static final int AlertDialog_android_layout = 8935;
        public static final int AlertDialog_buttonIconDimen = 8936;
        public static final int AlertDialog_buttonPanelSideLayout = 8937;
        public static final int AlertDialog_listItemLayout = 8938;
        public static final int AlertDialog_listLayout = 8939;
        public static final int AlertDialog_multiChoiceItemLayout = 8940;
        public static final int AlertDialog_showTitle = 8941;
        public static final int AlertDialog_singleChoiceItemLayout = 8942;
        /**
         * Three prefixes follow one another with no gap. AnimatedStateListDrawableCompat takes six
         * values (8943–8948), AnimatedStateListDrawableItem takes two (8949–8950), and
         * AnimatedStateListDrawableTransition takes four (8951–8954).
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8943;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8944;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8945;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8946;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8947;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8948;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8949;
        public static final int AnimatedStateListDrawableItem_android_id = 8950;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8951;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8952;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8953;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8954;

        /**
         * The blank line above does not break the numbering. AppBarLayout_android_background takes
         * 8955, one past AnimatedStateListDrawableTransition_android_toId (8954), and AppBarLayout
         * continues through 8962.
         */
        public static final int AppBarLayout_android_background = 8955;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8956;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8957;
        public static final int AppBarLayout_elevation = 8958;
        public static final int AppBarLayout_expanded = 8959;
        public static final int AppBarLayout_liftOnScroll = 8960;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8961;
        public static final int AppBarLayout_statusBarForeground = 8962;
        /**
         * AppBarLayoutStates begins with the same letters as AppBarLayout but is its own prefix,
         * with four values (8963–8966). The AppBarLayout_Layout pair after it continues at 8967
         * and 8968.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8963;
        public static final int AppBarLayoutStates_state_collapsible = 8964;
        public static final int AppBarLayoutStates_state_liftable = 8965;
        public static final int AppBarLayoutStates_state_lifted = 8966;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8967;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8968;
        /**
         * AppCompatImageView (8969–8972) and AppCompatSeekBar (8973–8976) take four values each,
         * in declaration order.
         */
        public static final int AppCompatImageView_android_src = 8969;
        public static final int AppCompatImageView_srcCompat = 8970;
        public static final int AppCompatImageView_tint = 8971;
        public static final int AppCompatImageView_tintMode = 8972;
        public static final int AppCompatSeekBar_android_thumb = 8973;
        public static final int AppCompatSeekBar_tickMark = 8974;
        public static final int AppCompatSeekBar_tickMarkTint = 8975;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8976;
        /**
         * The seven AppCompatTextHelper constants take 8977–8983.
         * AppCompatTextHelper_android_textAppearance (8983) and
         * AppCompatTextView_android_textAppearance (8984) have the same suffix but differ by one.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 8977;
        public static final int AppCompatTextHelper_android_drawableEnd = 8978;
        public static final int AppCompatTextHelper_android_drawableLeft = 8979;
        public static final int AppCompatTextHelper_android_drawableRight = 8980;
        public static final int AppCompatTextHelper_android_drawableStart = 8981;
        public static final int AppCompatTextHelper_android_drawableTop = 8982;
        public static final int AppCompatTextHelper_android_textAppearance = 8983;
        /**
         * There are 21 AppCompatTextView constants, 8984–9004. For example,
         * AppCompatTextView_fontFamily, fifteen lines down, is 8984 + 15 = 8999.
         */
        public static final int AppCompatTextView_android_textAppearance = 8984;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8985;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8986;
        public static final int AppCompatTextView_autoSizePresetSizes = 8987;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8988;
        public static final int AppCompatTextView_autoSizeTextType = 8989;
        public static final int AppCompatTextView_drawableBottomCompat = 8990;
        public static final int AppCompatTextView_drawableEndCompat = 8991;
        public static final int AppCompatTextView_drawableLeftCompat = 8992;
        public static final int AppCompatTextView_drawableRightCompat = 8993;
        public static final int AppCompatTextView_drawableStartCompat = 8994;
        public static final int AppCompatTextView_drawableTint = 8995;
        public static final int AppCompatTextView_drawableTintMode = 8996;
        public static final int AppCompatTextView_drawableTopCompat = 8997;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8998;
        public static final int AppCompatTextView_fontFamily = 8999;
        public static final int AppCompatTextView_fontVariationSettings = 9000;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 9001;
        public static final int AppCompatTextView_lineHeight = 9002;
        public static final int AppCompatTextView_textAllCaps = 9003;
        public static final int AppCompatTextView_textLocale = 9004;
        /**
         * There are 127 AppCompatTheme constants, 9005–9131, the longest unbroken run of one
         * prefix in this class. For example, AppCompatTheme_colorPrimary, 57 lines down, is 9005 +
         * 57 = 9062.
         */
        public static final int AppCompatTheme_actionBarDivider = 9005;
        public static final int AppCompatTheme_actionBarItemBackground = 9006;
        public static final int AppCompatTheme_actionBarPopupTheme = 9007;
        public static final int AppCompatTheme_actionBarSize = 9008;
        public static final int AppCompatTheme_actionBarSplitStyle = 9009;
        public static final int AppCompatTheme_actionBarStyle = 9010;
        public static final int AppCompatTheme_actionBarTabBarStyle = 9011;
        public static final int AppCompatTheme_actionBarTabStyle = 9012;
        public static final int AppCompatTheme_actionBarTabTextStyle = 9013;
        public static final int AppCompatTheme_actionBarTheme = 9014;
        public static final int AppCompatTheme_actionBarWidgetTheme = 9015;
        public static final int AppCompatTheme_actionButtonStyle = 9016;
        public static final int AppCompatTheme_actionDropDownStyle = 9017;
        public static final int AppCompatTheme_actionMenuTextAppearance = 9018;
        public static final int AppCompatTheme_actionMenuTextColor = 9019;
        public static final int AppCompatTheme_actionModeBackground = 9020;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 9021;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 9022;
        public static final int AppCompatTheme_actionModeCloseDrawable = 9023;
        public static final int AppCompatTheme_actionModeCopyDrawable = 9024;
        public static final int AppCompatTheme_actionModeCutDrawable = 9025;
        public static final int AppCompatTheme_actionModeFindDrawable = 9026;
        public static final int AppCompatTheme_actionModePasteDrawable = 9027;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 9028;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 9029;
        public static final int AppCompatTheme_actionModeShareDrawable = 9030;
        public static final int AppCompatTheme_actionModeSplitBackground = 9031;
        public static final int AppCompatTheme_actionModeStyle = 9032;
        public static final int AppCompatTheme_actionModeTheme = 9033;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 9034;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 9035;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 9036;
        public static final int AppCompatTheme_activityChooserViewStyle = 9037;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9038;
        public static final int AppCompatTheme_alertDialogCenterButtons = 9039;
        public static final int AppCompatTheme_alertDialogStyle = 9040;
        public static final int AppCompatTheme_alertDialogTheme = 9041;
        /**
         * The two android_ entries sit inside the AppCompatTheme run at 9042 and 9043, between
         * alertDialogTheme (9041) and autoCompleteTextViewStyle (9044), not at the start of the
         * group as they do in AlertDialog. Where android_ names fall therefore varies from group
         * to group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 9042;
        public static final int AppCompatTheme_android_windowIsFloating = 9043;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 9044;
        public static final int AppCompatTheme_borderlessButtonStyle = 9045;
        public static final int AppCompatTheme_buttonBarButtonStyle = 9046;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9047;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9048;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9049;
        public static final int AppCompatTheme_buttonBarStyle = 9050;
        public static final int AppCompatTheme_buttonStyle = 9051;
        public static final int AppCompatTheme_buttonStyleSmall = 9052;
        public static final int AppCompatTheme_checkboxStyle = 9053;
        public static final int AppCompatTheme_checkedTextViewStyle = 9054;
        public static final int AppCompatTheme_colorAccent = 9055;
        public static final int AppCompatTheme_colorBackgroundFloating = 9056;
        public static final int AppCompatTheme_colorButtonNormal = 9057;
        public static final int AppCompatTheme_colorControlActivated = 9058;
        public static final int AppCompatTheme_colorControlHighlight = 9059;
        public static final int AppCompatTheme_colorControlNormal = 9060;
        public static final int AppCompatTheme_colorError = 9061;
        public static final int AppCompatTheme_colorPrimary = 9062;
        public static final int AppCompatTheme_colorPrimaryDark = 9063;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 9064;
        public static final int AppCompatTheme_controlBackground = 9065;
        public static final int AppCompatTheme_dialogCornerRadius = 9066;
        public static final int AppCompatTheme_dialogPreferredPadding = 9067;
        public static final int AppCompatTheme_dialogTheme = 9068;
        public static final int AppCompatTheme_dividerHorizontal = 9069;
        public static final int AppCompatTheme_dividerVertical = 9070;
        public static final int AppCompatTheme_dropDownListViewStyle = 9071;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9072;
        public static final int AppCompatTheme_editTextBackground = 9073;
        public static final int AppCompatTheme_editTextColor = 9074;
        public static final int AppCompatTheme_editTextStyle = 9075;
        public static final int AppCompatTheme_homeAsUpIndicator = 9076;
        public static final int AppCompatTheme_imageButtonStyle = 9077;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9078;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9079;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9080;
        public static final int AppCompatTheme_listDividerAlertDialog = 9081;
        public static final int AppCompatTheme_listMenuViewStyle = 9082;
        public static final int AppCompatTheme_listPopupWindowStyle = 9083;
        public static final int AppCompatTheme_listPreferredItemHeight = 9084;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 9085;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 9086;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9087;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9088;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 9089;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 9090;
        public static final int AppCompatTheme_panelBackground = 9091;
        public static final int AppCompatTheme_panelMenuListTheme = 9092;
        public static final int AppCompatTheme_panelMenuListWidth = 9093;
        public static final int AppCompatTheme_popupMenuStyle = 9094;
        public static final int AppCompatTheme_popupWindowStyle = 9095;
        public static final int AppCompatTheme_radioButtonStyle = 9096;
        public static final int AppCompatTheme_ratingBarStyle = 9097;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 9098;
        public static final int AppCompatTheme_ratingBarStyleSmall = 9099;
        public static final int AppCompatTheme_searchViewStyle = 9100;
        public static final int AppCompatTheme_seekBarStyle = 9101;
        public static final int AppCompatTheme_selectableItemBackground = 9102;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9103;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9104;
        public static final int AppCompatTheme_spinnerStyle = 9105;
        public static final int AppCompatTheme_switchStyle = 9106;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9107;
        public static final int AppCompatTheme_textAppearanceListItem = 9108;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9109;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9110;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9111;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9112;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9113;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9114;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 9115;
        public static final int AppCompatTheme_textColorSearchUrl = 9116;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9117;
        public static final int AppCompatTheme_toolbarStyle = 9118;
        public static final int AppCompatTheme_tooltipForegroundColor = 9119;
        public static final int AppCompatTheme_tooltipFrameBackground = 9120;
        public static final int AppCompatTheme_viewInflaterClass = 9121;
        public static final int AppCompatTheme_windowActionBar = 9122;
        public static final int AppCompatTheme_windowActionBarOverlay = 9123;
        public static final int AppCompatTheme_windowActionModeOverlay = 9124;
        public static final int AppCompatTheme_windowFixedHeightMajor = 9125;
        public static final int AppCompatTheme_windowFixedHeightMinor = 9126;
        public static final int AppCompatTheme_windowFixedWidthMajor = 9127;
        public static final int AppCompatTheme_windowFixedWidthMinor = 9128;
        public static final int AppCompatTheme_windowMinWidthMajor = 9129;
        public static final int AppCompatTheme_windowMinWidthMinor = 9130;
        public static final int AppCompatTheme_windowNoTitle = 9131;
        /**
         * Badge takes seven values, 9132–9138, starting one past AppCompatTheme_windowNoTitle
         * (9131).
         */
        public static final int Badge_backgroundColor = 9132;
        public static final int Badge_badgeGravity = 9133;
        public static final int Badge_badgeTextColor = 9134;
        public static final int Badge_horizontalOffset = 9135;
        public static final int Badge_maxCharacterCount = 9136;
        public static final int Badge_number = 9137;
        public static final int Badge_verticalOffset = 9138;
        /**
         * BallPulseFooter takes 9139–9141. The 22 Banner constants then follow at 9142–9163; for
         * example, Banner_banner_indicator_marginBottom, four lines into that group, is 9142 + 4 =
         * 9146.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 9139;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9140;
        public static final int BallPulseFooter_srlNormalColor = 9141;
        public static final int Banner_banner_auto_loop = 9142;
        public static final int Banner_banner_indicator_gravity = 9143;
        public static final int Banner_banner_indicator_height = 9144;
        public static final int Banner_banner_indicator_margin = 9145;
        public static final int Banner_banner_indicator_marginBottom = 9146;
        public static final int Banner_banner_indicator_marginLeft = 9147;
        public static final int Banner_banner_indicator_marginRight = 9148;
        public static final int Banner_banner_indicator_marginTop = 9149;
        public static final int Banner_banner_indicator_normal_color = 9150;
        public static final int Banner_banner_indicator_normal_width = 9151;
        public static final int Banner_banner_indicator_radius = 9152;
        public static final int Banner_banner_indicator_selected_color = 9153;
        public static final int Banner_banner_indicator_selected_width = 9154;
        public static final int Banner_banner_indicator_space = 9155;
        public static final int Banner_banner_infinite_loop = 9156;
        public static final int Banner_banner_loop_time = 9157;
        public static final int Banner_banner_orientation = 9158;
        public static final int Banner_banner_radius = 9159;
        public static final int Banner_banner_round_bottom_left = 9160;
        public static final int Banner_banner_round_bottom_right = 9161;
        public static final int Banner_banner_round_top_left = 9162;
        public static final int Banner_banner_round_top_right = 9163;
        /**
         * BezierRadarHeader takes three values, 9164–9166.
         */
        public static final int BezierRadarHeader_srlAccentColor = 9164;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9165;
        public static final int BezierRadarHeader_srlPrimaryColor = 9166;
        /**
         * The eleven BottomAppBar constants take 9167–9177. BottomAppBar_elevation (9168) has its
         * own value, apart from AppBarLayout_elevation (8958) and BottomNavigationView_elevation
         * (9179).
         */
        public static final int BottomAppBar_backgroundTint = 9167;
        public static final int BottomAppBar_elevation = 9168;
        public static final int BottomAppBar_fabAlignmentMode = 9169;
        public static final int BottomAppBar_fabAnimationMode = 9170;
        public static final int BottomAppBar_fabCradleMargin = 9171;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9172;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9173;
        public static final int BottomAppBar_hideOnScroll = 9174;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9175;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9176;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9177;
        /**
         * The twelve BottomNavigationView constants take 9178–9189.
         */
        public static final int BottomNavigationView_backgroundTint = 9178;
        public static final int BottomNavigationView_elevation = 9179;
        public static final int BottomNavigationView_itemBackground = 9180;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9181;
        public static final int BottomNavigationView_itemIconSize = 9182;
        public static final int BottomNavigationView_itemIconTint = 9183;
        public static final int BottomNavigationView_itemRippleColor = 9184;
        public static final int BottomNavigationView_itemTextAppearanceActive = 9185;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9186;
        public static final int BottomNavigationView_itemTextColor = 9187;
        public static final int BottomNavigationView_labelVisibilityMode = 9188;
        public static final int BottomNavigationView_menu = 9189;
        /**
         * The thirteen BottomSheetBehavior_Layout constants take 9190–9202; android_elevation
         * comes first at 9190.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 9190;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9191;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9192;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9193;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9194;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9195;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9196;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9197;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9198;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9199;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9200;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9201;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9202;
        /**
         * ButtonBarLayout takes 9203, and Capability takes 9204 and 9205.
         */
        public static final int ButtonBarLayout_allowStacking = 9203;
        public static final int Capability_queryPatterns = 9204;
        public static final int Capability_shortcutMatchRequired = 9205;
        /**
         * The thirteen CardView constants take 9206–9218. YcCardView, near the end of this class,
         * uses similar attribute names under its own prefix, with values 10752–10766.
         */
        public static final int CardView_android_minHeight = 9206;
        public static final int CardView_android_minWidth = 9207;
        public static final int CardView_cardBackgroundColor = 9208;
        public static final int CardView_cardCornerRadius = 9209;
        public static final int CardView_cardElevation = 9210;
        public static final int CardView_cardMaxElevation = 9211;
        public static final int CardView_cardPreventCornerOverlap = 9212;
        public static final int CardView_cardUseCompatPadding = 9213;
        public static final int CardView_contentPadding = 9214;
        public static final int CardView_contentPaddingBottom = 9215;
        public static final int CardView_contentPaddingLeft = 9216;
        public static final int CardView_contentPaddingRight = 9217;
        public static final int CardView_contentPaddingTop = 9218;
        /**
         * The six Chip constants take 9219–9224. The next line jumps to 9261, so no Chip value
         * lies above 9224.
         */
        public static final int Chip_android_checkable = 9219;
        public static final int Chip_android_ellipsize = 9220;
        public static final int Chip_android_maxWidth = 9221;
        public static final int Chip_android_text = 9222;
        public static final int Chip_android_textAppearance = 9223;
        public static final int Chip_android_textColor = 9224;
        /**
         * ChipGroup starts at 9261, 37 above Chip_android_textColor (9224). A ChipGroup value
         * therefore cannot be reached by counting on from the Chip ones; its seven constants run
         * 9261–9267.
         */
        public static final int ChipGroup_checkedChip = 9261;
        public static final int ChipGroup_chipSpacing = 9262;
        public static final int ChipGroup_chipSpacingHorizontal = 9263;
        public static final int ChipGroup_chipSpacingVertical = 9264;
        public static final int ChipGroup_selectionRequired = 9265;
        public static final int ChipGroup_singleLine = 9266;
        public static final int ChipGroup_singleSelection = 9267;

        /**
         * After the blank line, the values jump from ChipGroup_singleSelection (9267) to 9758.
         * These five constants, 9758–9762, continue the FloatingActionButton run declared further
         * down (9746–9757). The 9763 between them and FlowLayout_itemSpacing (9764) belongs to
         * FloatingActionButton_Behavior_Layout_behavior_autoHide, which is also declared further
         * down.
         */
        public static final int FloatingActionButton_rippleColor = 9758;
        public static final int FloatingActionButton_shapeAppearance = 9759;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9760;
        public static final int FloatingActionButton_showMotionSpec = 9761;
        public static final int FloatingActionButton_useCompatPadding = 9762;
        /**
         * FlowLayout takes 9764 and 9765, which places the FontFamily group below at 9766.
         */
        public static final int FlowLayout_itemSpacing = 9764;
        public static final int FlowLayout_lineSpacing = 9765;
        /**
         * FontFamilyFont is declared before FontFamily but numbered after it: FontFamily takes
         * 9766–9772 a few lines down, and FontFamilyFont continues at 9773–9782. The five android_
         * names here (9773–9777) and the five plain names after them (9778–9782) name the same
         * attributes, each with its own value.
         */
        public static final int FontFamilyFont_android_font = 9773;
        public static final int FontFamilyFont_android_fontStyle = 9774;
        public static final int FontFamilyFont_android_fontVariationSettings = 9775;
        public static final int FontFamilyFont_android_fontWeight = 9776;
        public static final int FontFamilyFont_android_ttcIndex = 9777;
        public static final int FontFamilyFont_font = 9778;
        public static final int FontFamilyFont_fontStyle = 9779;
        public static final int FontFamilyFont_fontVariationSettings = 9780;
        public static final int FontFamilyFont_fontWeight = 9781;
        public static final int FontFamilyFont_ttcIndex = 9782;
        /**
         * The seven FontFamily constants take 9766–9772. FontFamily_fontProviderAuthority is one
         * past FlowLayout_lineSpacing (9765), and FontFamily_fontProviderSystemFontFamily is one
         * below FontFamilyFont_android_font (9773).
         */
        public static final int FontFamily_fontProviderAuthority = 9766;
        public static final int FontFamily_fontProviderCerts = 9767;
        public static final int FontFamily_fontProviderFetchStrategy = 9768;
        public static final int FontFamily_fontProviderFetchTimeout = 9769;
        public static final int FontFamily_fontProviderPackage = 9770;
        public static final int FontFamily_fontProviderQuery = 9771;
        public static final int FontFamily_fontProviderSystemFontFamily = 9772;

        /**
         * ForegroundLinearLayout starts at 9783, one past FontFamilyFont_ttcIndex (9782). Fragment
         * (9786–9788) and FragmentContainerView (9789–9790) follow without a gap.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9783;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9784;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9785;
        public static final int Fragment_android_id = 9786;
        public static final int Fragment_android_name = 9787;
        public static final int Fragment_android_tag = 9788;
        public static final int FragmentContainerView_android_name = 9789;
        public static final int FragmentContainerView_android_tag = 9790;
        /**
         * FunGameHitBlockHeader takes 9791 and 9792. The fourteen FunGameView constants then take
         * 9793–9806.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9791;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9792;
        public static final int FunGameView_fghBackColor = 9793;
        public static final int FunGameView_fghLeftColor = 9794;
        public static final int FunGameView_fghMaskTextBottom = 9795;
        public static final int FunGameView_fghMaskTextSizeBottom = 9796;
        public static final int FunGameView_fghMaskTextSizeTop = 9797;
        public static final int FunGameView_fghMaskTextTop = 9798;
        public static final int FunGameView_fghMaskTextTopPull = 9799;
        public static final int FunGameView_fghMaskTextTopRelease = 9800;
        public static final int FunGameView_fghMiddleColor = 9801;
        public static final int FunGameView_fghRightColor = 9802;
        public static final int FunGameView_fghTextGameOver = 9803;
        public static final int FunGameView_fghTextLoading = 9804;
        public static final int FunGameView_fghTextLoadingFailed = 9805;
        public static final int FunGameView_fghTextLoadingFinished = 9806;
        /**
         * GameButtonView takes five values, 9807–9811.
         */
        public static final int GameButtonView_am = 9807;
        public static final int GameButtonView_name = 9808;
        public static final int GameButtonView_none = 9809;
        public static final int GameButtonView_pressed = 9810;
        public static final int GameButtonView_time = 9811;
        /**
         * GradientColorItem is declared before GradientColor but numbered after it. The two
         * GradientColorItem constants are 9824 and 9825, just above GradientColor's last value,
         * 9823.
         */
        public static final int GradientColorItem_android_color = 9824;
        public static final int GradientColorItem_android_offset = 9825;

        /**
         * The twelve GradientColor constants take 9812–9823 and fill the space between
         * GameButtonView_time (9811) and GradientColorItem_android_color (9824).
         */
        public static final int GradientColor_android_centerColor = 9812;
        public static final int GradientColor_android_centerX = 9813;
        public static final int GradientColor_android_centerY = 9814;
        public static final int GradientColor_android_endColor = 9815;
        public static final int GradientColor_android_endX = 9816;
        public static final int GradientColor_android_endY = 9817;
        public static final int GradientColor_android_gradientRadius = 9818;
        public static final int GradientColor_android_startColor = 9819;
        public static final int GradientColor_android_startX = 9820;
        public static final int GradientColor_android_startY = 9821;
        public static final int GradientColor_android_tileMode = 9822;
        public static final int GradientColor_android_type = 9823;
        /**
         * ImageFilterView takes nine values, 9826–9834, starting one past
         * GradientColorItem_android_offset (9825).
         */
        public static final int ImageFilterView_altSrc = 9826;
        public static final int ImageFilterView_brightness = 9827;
        public static final int ImageFilterView_contrast = 9828;
        public static final int ImageFilterView_crossfade = 9829;
        public static final int ImageFilterView_overlay = 9830;
        public static final int ImageFilterView_round = 9831;
        public static final int ImageFilterView_roundPercent = 9832;
        public static final int ImageFilterView_saturation = 9833;
        public static final int ImageFilterView_warmth = 9834;
        /**
         * IndexBar takes 9835–9836, Insets takes 9837–9839, and JCameraView takes 9840–9845, with
         * no gaps between them.
         */
        public static final int IndexBar_indexBarPressBackground = 9835;
        public static final int IndexBar_indexBarTextSize = 9836;
        /**
         * Insets uses the same three padding…SystemWindowInsets attribute names as BottomAppBar,
         * but its own values (9837–9839 here, 9175–9177 there).
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 9837;
        public static final int Insets_paddingLeftSystemWindowInsets = 9838;
        public static final int Insets_paddingRightSystemWindowInsets = 9839;
        public static final int JCameraView_duration_max = 9840;
        public static final int JCameraView_iconLeft = 9841;
        public static final int JCameraView_iconMargin = 9842;
        public static final int JCameraView_iconRight = 9843;
        public static final int JCameraView_iconSize = 9844;
        public static final int JCameraView_iconSrc = 9845;
        /**
         * The sixteen KeyAttribute constants take 9846–9861: ten android_ names (9846–9855), then
         * six plain names (9856–9861).
         */
        public static final int KeyAttribute_android_alpha = 9846;
        public static final int KeyAttribute_android_elevation = 9847;
        public static final int KeyAttribute_android_rotation = 9848;
        public static final int KeyAttribute_android_rotationX = 9849;
        public static final int KeyAttribute_android_rotationY = 9850;
        public static final int KeyAttribute_android_scaleX = 9851;
        public static final int KeyAttribute_android_scaleY = 9852;
        public static final int KeyAttribute_android_translationX = 9853;
        public static final int KeyAttribute_android_translationY = 9854;
        public static final int KeyAttribute_android_translationZ = 9855;
        public static final int KeyAttribute_curveFit = 9856;
        public static final int KeyAttribute_framePosition = 9857;
        public static final int KeyAttribute_motionProgress = 9858;
        public static final int KeyAttribute_motionTarget = 9859;
        public static final int KeyAttribute_transitionEasing = 9860;
        public static final int KeyAttribute_transitionPathRotate = 9861;
        /**
         * KeyCycle repeats KeyAttribute's sixteen attribute names at 9862–9877 and adds four wave
         * attributes at 9878–9881. Matching names differ by 16; for example, KeyAttribute_curveFit
         * is 9856 and KeyCycle_curveFit is 9872.
         */
        public static final int KeyCycle_android_alpha = 9862;
        public static final int KeyCycle_android_elevation = 9863;
        public static final int KeyCycle_android_rotation = 9864;
        public static final int KeyCycle_android_rotationX = 9865;
        public static final int KeyCycle_android_rotationY = 9866;
        public static final int KeyCycle_android_scaleX = 9867;
        public static final int KeyCycle_android_scaleY = 9868;
        public static final int KeyCycle_android_translationX = 9869;
        public static final int KeyCycle_android_translationY = 9870;
        public static final int KeyCycle_android_translationZ = 9871;
        public static final int KeyCycle_curveFit = 9872;
        public static final int KeyCycle_framePosition = 9873;
        public static final int KeyCycle_motionProgress = 9874;
        public static final int KeyCycle_motionTarget = 9875;
        public static final int KeyCycle_transitionEasing = 9876;
        public static final int KeyCycle_transitionPathRotate = 9877;
        public static final int KeyCycle_waveOffset = 9878;
        public static final int KeyCycle_wavePeriod = 9879;
        public static final int KeyCycle_waveShape = 9880;
        public static final int KeyCycle_waveVariesBy = 9881;
        /**
         * The twelve KeyPosition constants take 9882–9893.
         */
        public static final int KeyPosition_curveFit = 9882;
        public static final int KeyPosition_drawPath = 9883;
        public static final int KeyPosition_framePosition = 9884;
        public static final int KeyPosition_keyPositionType = 9885;
        public static final int KeyPosition_motionTarget = 9886;
        public static final int KeyPosition_pathMotionArc = 9887;
        public static final int KeyPosition_percentHeight = 9888;
        public static final int KeyPosition_percentWidth = 9889;
        public static final int KeyPosition_percentX = 9890;
        public static final int KeyPosition_percentY = 9891;
        public static final int KeyPosition_sizePercent = 9892;
        public static final int KeyPosition_transitionEasing = 9893;
        /**
         * KeyTimeCycle uses the same sixteen attribute names as KeyAttribute, at 9894–9909. For
         * example, KeyTimeCycle_curveFit is 9904, 48 above KeyAttribute_curveFit (9856).
         */
        public static final int KeyTimeCycle_android_alpha = 9894;
        public static final int KeyTimeCycle_android_elevation = 9895;
        public static final int KeyTimeCycle_android_rotation = 9896;
        public static final int KeyTimeCycle_android_rotationX = 9897;
        public static final int KeyTimeCycle_android_rotationY = 9898;
        public static final int KeyTimeCycle_android_scaleX = 9899;
        public static final int KeyTimeCycle_android_scaleY = 9900;
        public static final int KeyTimeCycle_android_translationX = 9901;
        public static final int KeyTimeCycle_android_translationY = 9902;
        public static final int KeyTimeCycle_android_translationZ = 9903;
        public static final int KeyTimeCycle_curveFit = 9904;
        public static final int KeyTimeCycle_framePosition = 9905;
        public static final int KeyTimeCycle_motionProgress = 9906;
        public static final int KeyTimeCycle_motionTarget = 9907;
        public static final int KeyTimeCycle_transitionEasing = 9908;
        public static final int KeyTimeCycle_transitionPathRotate = 9909;

        /**
         * The values drop back here: after KeyTimeCycle's 9909, ConstraintSet takes 35 values,
         * 9659–9693. For example, ConstraintSet_motionProgress, 29 lines down, is 9659 + 29 =
         * 9688.
         */
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9659;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9660;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9661;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9662;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9663;
        public static final int ConstraintSet_layout_constraintRight_creator = 9664;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9665;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9666;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9667;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9668;
        public static final int ConstraintSet_layout_constraintTag = 9669;
        public static final int ConstraintSet_layout_constraintTop_creator = 9670;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9671;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9672;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9673;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9674;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9675;
        public static final int ConstraintSet_layout_constraintWidth_default = 9676;
        public static final int ConstraintSet_layout_constraintWidth_max = 9677;
        public static final int ConstraintSet_layout_constraintWidth_min = 9678;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9679;
        public static final int ConstraintSet_layout_editor_absoluteX = 9680;
        public static final int ConstraintSet_layout_editor_absoluteY = 9681;
        public static final int ConstraintSet_layout_goneMarginBottom = 9682;
        public static final int ConstraintSet_layout_goneMarginEnd = 9683;
        public static final int ConstraintSet_layout_goneMarginLeft = 9684;
        public static final int ConstraintSet_layout_goneMarginRight = 9685;
        public static final int ConstraintSet_layout_goneMarginStart = 9686;
        public static final int ConstraintSet_layout_goneMarginTop = 9687;
        public static final int ConstraintSet_motionProgress = 9688;
        public static final int ConstraintSet_motionStagger = 9689;
        public static final int ConstraintSet_pathMotionArc = 9690;
        public static final int ConstraintSet_pivotAnchor = 9691;
        public static final int ConstraintSet_transitionEasing = 9692;
        public static final int ConstraintSet_transitionPathRotate = 9693;
        /**
         * The 111 Constraint constants take 9379–9489, below the ConstraintSet values above even
         * though they are declared later. The same attribute name carries different values:
         * Constraint_layout_constraintHorizontal_chainStyle is 9454, while
         * ConstraintSet_layout_constraintHorizontal_chainStyle is 9659, 205 higher.
         */
        public static final int Constraint_android_alpha = 9379;
        public static final int Constraint_android_elevation = 9380;
        public static final int Constraint_android_id = 9381;
        public static final int Constraint_android_layout_height = 9382;
        public static final int Constraint_android_layout_marginBottom = 9383;
        public static final int Constraint_android_layout_marginEnd = 9384;
        public static final int Constraint_android_layout_marginLeft = 9385;
        public static final int Constraint_android_layout_marginRight = 9386;
        public static final int Constraint_android_layout_marginStart = 9387;
        public static final int Constraint_android_layout_marginTop = 9388;
        public static final int Constraint_android_layout_width = 9389;
        public static final int Constraint_android_maxHeight = 9390;
        public static final int Constraint_android_maxWidth = 9391;
        public static final int Constraint_android_minHeight = 9392;
        public static final int Constraint_android_minWidth = 9393;
        public static final int Constraint_android_orientation = 9394;
        public static final int Constraint_android_pivotX = 9395;
        public static final int Constraint_android_pivotY = 9396;
        public static final int Constraint_android_rotation = 9397;
        public static final int Constraint_android_rotationX = 9398;
        public static final int Constraint_android_rotationY = 9399;
        public static final int Constraint_android_scaleX = 9400;
        public static final int Constraint_android_scaleY = 9401;
        public static final int Constraint_android_transformPivotX = 9402;
        public static final int Constraint_android_transformPivotY = 9403;
        public static final int Constraint_android_translationX = 9404;
        public static final int Constraint_android_translationY = 9405;
        public static final int Constraint_android_translationZ = 9406;
        public static final int Constraint_android_visibility = 9407;
        public static final int Constraint_animate_relativeTo = 9408;
        public static final int Constraint_barrierAllowsGoneWidgets = 9409;
        public static final int Constraint_barrierDirection = 9410;
        public static final int Constraint_barrierMargin = 9411;
        public static final int Constraint_chainUseRtl = 9412;
        public static final int Constraint_constraint_referenced_ids = 9413;
        public static final int Constraint_drawPath = 9414;
        /**
         * The eighteen flow_ attributes sit together inside the Constraint run at 9415–9432,
         * between chainUseRtl-adjacent names and layout_constrainedHeight (9433).
         */
        public static final int Constraint_flow_firstHorizontalBias = 9415;
        public static final int Constraint_flow_firstHorizontalStyle = 9416;
        public static final int Constraint_flow_firstVerticalBias = 9417;
        public static final int Constraint_flow_firstVerticalStyle = 9418;
        public static final int Constraint_flow_horizontalAlign = 9419;
        public static final int Constraint_flow_horizontalBias = 9420;
        public static final int Constraint_flow_horizontalGap = 9421;
        public static final int Constraint_flow_horizontalStyle = 9422;
        public static final int Constraint_flow_lastHorizontalBias = 9423;
        public static final int Constraint_flow_lastHorizontalStyle = 9424;
        public static final int Constraint_flow_lastVerticalBias = 9425;
        public static final int Constraint_flow_lastVerticalStyle = 9426;
        public static final int Constraint_flow_maxElementsWrap = 9427;
        public static final int Constraint_flow_verticalAlign = 9428;
        public static final int Constraint_flow_verticalBias = 9429;
        public static final int Constraint_flow_verticalGap = 9430;
        public static final int Constraint_flow_verticalStyle = 9431;
        public static final int Constraint_flow_wrapMode = 9432;
        public static final int Constraint_layout_constrainedHeight = 9433;
        public static final int Constraint_layout_constrainedWidth = 9434;
        public static final int Constraint_layout_constraintBaseline_creator = 9435;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9436;
        public static final int Constraint_layout_constraintBottom_creator = 9437;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9438;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9439;
        public static final int Constraint_layout_constraintCircle = 9440;
        public static final int Constraint_layout_constraintCircleAngle = 9441;
        public static final int Constraint_layout_constraintCircleRadius = 9442;
        public static final int Constraint_layout_constraintDimensionRatio = 9443;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9444;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9445;
        public static final int Constraint_layout_constraintGuide_begin = 9446;
        public static final int Constraint_layout_constraintGuide_end = 9447;
        public static final int Constraint_layout_constraintGuide_percent = 9448;
        public static final int Constraint_layout_constraintHeight_default = 9449;
        public static final int Constraint_layout_constraintHeight_max = 9450;
        public static final int Constraint_layout_constraintHeight_min = 9451;
        public static final int Constraint_layout_constraintHeight_percent = 9452;
        public static final int Constraint_layout_constraintHorizontal_bias = 9453;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9454;
        public static final int Constraint_layout_constraintHorizontal_weight = 9455;
        public static final int Constraint_layout_constraintLeft_creator = 9456;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9457;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9458;
        public static final int Constraint_layout_constraintRight_creator = 9459;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9460;
        public static final int Constraint_layout_constraintRight_toRightOf = 9461;
        public static final int Constraint_layout_constraintStart_toEndOf = 9462;
        public static final int Constraint_layout_constraintStart_toStartOf = 9463;
        public static final int Constraint_layout_constraintTag = 9464;
        public static final int Constraint_layout_constraintTop_creator = 9465;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9466;
        public static final int Constraint_layout_constraintTop_toTopOf = 9467;
        public static final int Constraint_layout_constraintVertical_bias = 9468;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9469;
        public static final int Constraint_layout_constraintVertical_weight = 9470;
        public static final int Constraint_layout_constraintWidth_default = 9471;
        public static final int Constraint_layout_constraintWidth_max = 9472;
        public static final int Constraint_layout_constraintWidth_min = 9473;
        public static final int Constraint_layout_constraintWidth_percent = 9474;
        public static final int Constraint_layout_editor_absoluteX = 9475;
        public static final int Constraint_layout_editor_absoluteY = 9476;
        public static final int Constraint_layout_goneMarginBottom = 9477;
        public static final int Constraint_layout_goneMarginEnd = 9478;
        public static final int Constraint_layout_goneMarginLeft = 9479;
        public static final int Constraint_layout_goneMarginRight = 9480;
        public static final int Constraint_layout_goneMarginStart = 9481;
        public static final int Constraint_layout_goneMarginTop = 9482;
        public static final int Constraint_motionStagger = 9483;
        public static final int Constraint_pathMotionArc = 9484;
        public static final int Constraint_pivotAnchor = 9485;
        public static final int Constraint_progress = 9486;
        public static final int Constraint_transitionEasing = 9487;
        public static final int Constraint_transitionPathRotate = 9488;
        public static final int Constraint_visibilityMode = 9489;
        /**
         * ConvenientBanner_canLoop (9694) follows ConstraintSet_transitionPathRotate (9693). This
         * links the ConstraintSet block to the groups that come after it, while the Constraint
         * block ends lower, at 9489.
         */
        public static final int ConvenientBanner_canLoop = 9694;
        /**
         * CoordinatorLayout_Layout is declared before CoordinatorLayout but numbered after it.
         * These seven constants take 9697–9703, and the two plain CoordinatorLayout constants
         * below take 9695 and 9696.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9697;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9698;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9699;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9700;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9701;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9702;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9703;
        /**
         * CoordinatorLayout_keylines (9695) and CoordinatorLayout_statusBarBackground (9696) fill
         * the space between ConvenientBanner_canLoop (9694) and the CoordinatorLayout_Layout run
         * (9697).
         */
        public static final int CoordinatorLayout_keylines = 9695;
        public static final int CoordinatorLayout_statusBarBackground = 9696;
        /**
         * CountDownView takes five values, 9704–9708, and the nine CustomAttribute constants that
         * follow take 9709–9717.
         */
        public static final int CountDownView_countdownTime = 9704;
        public static final int CountDownView_progressTextColor = 9705;
        public static final int CountDownView_progressTextSize = 9706;
        public static final int CountDownView_ringColor = 9707;
        public static final int CountDownView_ringWidth = 9708;
        public static final int CustomAttribute_attributeName = 9709;
        public static final int CustomAttribute_customBoolean = 9710;
        public static final int CustomAttribute_customColorDrawableValue = 9711;
        public static final int CustomAttribute_customColorValue = 9712;
        public static final int CustomAttribute_customDimension = 9713;
        public static final int CustomAttribute_customFloatValue = 9714;
        public static final int CustomAttribute_customIntegerValue = 9715;
        public static final int CustomAttribute_customPixelDimension = 9716;
        public static final int CustomAttribute_customStringValue = 9717;
        /**
         * DrawableIndicator takes 9718 and 9719, then the eight DrawerArrowToggle constants take
         * 9720–9727.
         */
        public static final int DrawableIndicator_normal_drawable = 9718;
        public static final int DrawableIndicator_selected_drawable = 9719;
        public static final int DrawerArrowToggle_arrowHeadLength = 9720;
        public static final int DrawerArrowToggle_arrowShaftLength = 9721;
        public static final int DrawerArrowToggle_barLength = 9722;
        public static final int DrawerArrowToggle_color = 9723;
        public static final int DrawerArrowToggle_drawableSize = 9724;
        public static final int DrawerArrowToggle_gapBetweenBars = 9725;
        public static final int DrawerArrowToggle_spinBars = 9726;
        public static final int DrawerArrowToggle_thickness = 9727;
        /**
         * DrawerLayout_elevation is 9728, and DropBoxHeader takes 9729–9731. The related attr
         * constants dhDrawable1–3 are 440–442 in the attr class.
         */
        public static final int DrawerLayout_elevation = 9728;
        public static final int DropBoxHeader_dhDrawable1 = 9729;
        public static final int DropBoxHeader_dhDrawable2 = 9730;
        public static final int DropBoxHeader_dhDrawable3 = 9731;
        /**
         * EntryView takes seven values, 9732–9738.
         */
        public static final int EntryView_ev_back = 9732;
        public static final int EntryView_ev_left_iv = 9733;
        public static final int EntryView_ev_left_visibility = 9734;
        public static final int EntryView_ev_name = 9735;
        public static final int EntryView_ev_right_text = 9736;
        public static final int EntryView_ev_right_vi = 9737;
        public static final int EntryView_ev_right_visibility = 9738;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout constants are declared first but
         * numbered 9744 and 9745, after the five plain ExtendedFloatingActionButton constants
         * below (9739–9743).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9744;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9745;
        /**
         * ExtendedFloatingActionButton_elevation starts the plain group at 9739, one past
         * EntryView_ev_right_visibility (9738).
         */
        public static final int ExtendedFloatingActionButton_elevation = 9739;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9740;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9741;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9742;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9743;

        /**
         * This single constant, 9763, sits numerically between
         * FloatingActionButton_useCompatPadding (9762, declared near the top) and
         * FlowLayout_itemSpacing (9764).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9763;
        /**
         * FloatingActionButton continues at 9746, one past
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink (9745). It runs to 9757
         * here and then to 9762 in the lines near the top, so its 17 plain constants, 9746–9762,
         * are split across two places in the source.
         */
        public static final int FloatingActionButton_android_enabled = 9746;
        public static final int FloatingActionButton_backgroundTint = 9747;
        public static final int FloatingActionButton_backgroundTintMode = 9748;
        public static final int FloatingActionButton_borderWidth = 9749;
        public static final int FloatingActionButton_elevation = 9750;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9751;
        public static final int FloatingActionButton_fabCustomSize = 9752;
        public static final int FloatingActionButton_fabSize = 9753;
        public static final int FloatingActionButton_hideMotionSpec = 9754;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9755;
        public static final int FloatingActionButton_maxImageSize = 9756;
        public static final int FloatingActionButton_pressedTranslationZ = 9757;
        /**
         * The values jump from FloatingActionButton_pressedTranslationZ (9757) to 10617 for
         * TextInputLayout, which takes 26 constants, 10617–10642.
         */
        public static final int TextInputLayout_helperTextTextColor = 10617;
        public static final int TextInputLayout_hintAnimationEnabled = 10618;
        public static final int TextInputLayout_hintEnabled = 10619;
        public static final int TextInputLayout_hintTextAppearance = 10620;
        public static final int TextInputLayout_hintTextColor = 10621;
        public static final int TextInputLayout_passwordToggleContentDescription = 10622;
        public static final int TextInputLayout_passwordToggleDrawable = 10623;
        public static final int TextInputLayout_passwordToggleEnabled = 10624;
        public static final int TextInputLayout_passwordToggleTint = 10625;
        public static final int TextInputLayout_passwordToggleTintMode = 10626;
        public static final int TextInputLayout_placeholderText = 10627;
        public static final int TextInputLayout_placeholderTextAppearance = 10628;
        public static final int TextInputLayout_placeholderTextColor = 10629;
        public static final int TextInputLayout_prefixText = 10630;
        public static final int TextInputLayout_prefixTextAppearance = 10631;
        public static final int TextInputLayout_prefixTextColor = 10632;
        public static final int TextInputLayout_shapeAppearance = 10633;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10634;
        public static final int TextInputLayout_startIconCheckable = 10635;
        public static final int TextInputLayout_startIconContentDescription = 10636;
        public static final int TextInputLayout_startIconDrawable = 10637;
        public static final int TextInputLayout_startIconTint = 10638;
        public static final int TextInputLayout_startIconTintMode = 10639;
        public static final int TextInputLayout_suffixText = 10640;
        public static final int TextInputLayout_suffixTextAppearance = 10641;
        public static final int TextInputLayout_suffixTextColor = 10642;
        /**
         * ThemeEnforcement takes 10643–10645, continuing directly after
         * TextInputLayout_suffixTextColor (10642).
         */
        public static final int ThemeEnforcement_android_textAppearance = 10643;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10644;
        public static final int ThemeEnforcement_enforceTextAppearance = 10645;
        /**
         * The thirty Toolbar constants take 10646–10675. Toolbar_contentInsetStart (10655) and
         * ActionBar_contentInsetStart (8900) share a suffix but not a value.
         */
        public static final int Toolbar_android_gravity = 10646;
        public static final int Toolbar_android_minHeight = 10647;
        public static final int Toolbar_buttonGravity = 10648;
        public static final int Toolbar_collapseContentDescription = 10649;
        public static final int Toolbar_collapseIcon = 10650;
        public static final int Toolbar_contentInsetEnd = 10651;
        public static final int Toolbar_contentInsetEndWithActions = 10652;
        public static final int Toolbar_contentInsetLeft = 10653;
        public static final int Toolbar_contentInsetRight = 10654;
        public static final int Toolbar_contentInsetStart = 10655;
        public static final int Toolbar_contentInsetStartWithNavigation = 10656;
        public static final int Toolbar_logo = 10657;
        public static final int Toolbar_logoDescription = 10658;
        public static final int Toolbar_maxButtonHeight = 10659;
        public static final int Toolbar_menu = 10660;
        public static final int Toolbar_navigationContentDescription = 10661;
        public static final int Toolbar_navigationIcon = 10662;
        public static final int Toolbar_popupTheme = 10663;
        public static final int Toolbar_subtitle = 10664;
        public static final int Toolbar_subtitleTextAppearance = 10665;
        public static final int Toolbar_subtitleTextColor = 10666;
        public static final int Toolbar_title = 10667;
        public static final int Toolbar_titleMargin = 10668;
        public static final int Toolbar_titleMarginBottom = 10669;
        public static final int Toolbar_titleMarginEnd = 10670;
        public static final int Toolbar_titleMarginStart = 10671;
        public static final int Toolbar_titleMarginTop = 10672;
        public static final int Toolbar_titleMargins = 10673;
        public static final int Toolbar_titleTextAppearance = 10674;
        public static final int Toolbar_titleTextColor = 10675;
        /**
         * Tooltip takes seven values, 10676–10682.
         */
        public static final int Tooltip_android_layout_margin = 10676;
        public static final int Tooltip_android_minHeight = 10677;
        public static final int Tooltip_android_minWidth = 10678;
        public static final int Tooltip_android_padding = 10679;
        public static final int Tooltip_android_text = 10680;
        public static final int Tooltip_android_textAppearance = 10681;
        public static final int Tooltip_backgroundTint = 10682;
        /**
         * The fourteen Transform constants take 10683–10696: eleven android_ names, then
         * pivotAnchor, pivotX and pivotY.
         */
        public static final int Transform_android_elevation = 10683;
        public static final int Transform_android_rotation = 10684;
        public static final int Transform_android_rotationX = 10685;
        public static final int Transform_android_rotationY = 10686;
        public static final int Transform_android_scaleX = 10687;
        public static final int Transform_android_scaleY = 10688;
        public static final int Transform_android_transformPivotX = 10689;
        public static final int Transform_android_transformPivotY = 10690;
        public static final int Transform_android_translationX = 10691;
        public static final int Transform_android_translationY = 10692;
        public static final int Transform_android_translationZ = 10693;
        public static final int Transform_pivotAnchor = 10694;
        public static final int Transform_pivotX = 10695;
        public static final int Transform_pivotY = 10696;
        /**
         * The ten Transition constants take 10697–10706.
         */
        public static final int Transition_android_id = 10697;
        public static final int Transition_autoTransition = 10698;
        public static final int Transition_constraintSetEnd = 10699;
        public static final int Transition_constraintSetStart = 10700;
        public static final int Transition_duration = 10701;
        public static final int Transition_layoutDuringTransition = 10702;
        public static final int Transition_motionInterpolator = 10703;
        public static final int Transition_pathMotionArc = 10704;
        public static final int Transition_staggered = 10705;
        public static final int Transition_transitionDisable = 10706;
        /**
         * TwoLevelHeader takes six values, 10707–10712.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10707;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10708;
        public static final int TwoLevelHeader_srlFloorDuration = 10709;
        public static final int TwoLevelHeader_srlFloorRage = 10710;
        public static final int TwoLevelHeader_srlMaxRage = 10711;
        public static final int TwoLevelHeader_srlRefreshRage = 10712;
        /**
         * UserIconView takes 10713 and 10714, and Variant follows at 10715–10719.
         */
        public static final int UserIconView_default_image = 10713;
        public static final int UserIconView_image_radius = 10714;
        public static final int Variant_constraints = 10715;
        public static final int Variant_region_heightLessThan = 10716;
        public static final int Variant_region_heightMoreThan = 10717;
        public static final int Variant_region_widthLessThan = 10718;
        public static final int Variant_region_widthMoreThan = 10719;
        /**
         * The sixteen VerificationCodeInputView constants take 10720–10735. Their attr
         * counterparts (vciv_et_…) take 1310–1325, so each pair differs by 9410.
         */
        public static final int VerificationCodeInputView_vciv_et_background = 10720;
        public static final int VerificationCodeInputView_vciv_et_cursor_color = 10721;
        public static final int VerificationCodeInputView_vciv_et_cursor_height = 10722;
        public static final int VerificationCodeInputView_vciv_et_cursor_width = 10723;
        public static final int VerificationCodeInputView_vciv_et_foucs_background = 10724;
        public static final int VerificationCodeInputView_vciv_et_height = 10725;
        public static final int VerificationCodeInputView_vciv_et_inputType = 10726;
        public static final int VerificationCodeInputView_vciv_et_number = 10727;
        public static final int VerificationCodeInputView_vciv_et_spacing = 10728;
        public static final int VerificationCodeInputView_vciv_et_text_color = 10729;
        public static final int VerificationCodeInputView_vciv_et_text_size = 10730;
        public static final int VerificationCodeInputView_vciv_et_underline_default_color = 10731;
        public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 10732;
        public static final int VerificationCodeInputView_vciv_et_underline_height = 10733;
        public static final int VerificationCodeInputView_vciv_et_underline_show = 10734;
        public static final int VerificationCodeInputView_vciv_et_width = 10735;
        /**
         * View takes five values, 10736–10740. View_android_theme (10737) and View_theme (10740)
         * are separate constants.
         */
        public static final int View_android_focusable = 10736;
        public static final int View_android_theme = 10737;
        public static final int View_paddingEnd = 10738;
        public static final int View_paddingStart = 10739;
        public static final int View_theme = 10740;
        /**
         * ViewBackgroundHelper takes 10741–10743, ViewPager2 takes 10744, and ViewStubCompat takes
         * 10745–10747.
         */
        public static final int ViewBackgroundHelper_android_background = 10741;
        public static final int ViewBackgroundHelper_backgroundTint = 10742;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10743;
        public static final int ViewPager2_android_orientation = 10744;
        public static final int ViewStubCompat_android_id = 10745;
        public static final int ViewStubCompat_android_inflatedId = 10746;
        public static final int ViewStubCompat_android_layout = 10747;
        /**
         * WaveSwipeHeader takes four values, 10748–10751.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 10748;
        public static final int WaveSwipeHeader_wshPrimaryColor = 10749;
        public static final int WaveSwipeHeader_wshShadowColor = 10750;
        public static final int WaveSwipeHeader_wshShadowRadius = 10751;
        /**
         * The fifteen YcCardView constants take 10752–10766.
         */
        public static final int YcCardView_android_minHeight = 10752;
        public static final int YcCardView_android_minWidth = 10753;
        public static final int YcCardView_contentPaddingBottom = 10754;
        public static final int YcCardView_ycCardBackgroundColor = 10755;
        public static final int YcCardView_ycCardCornerRadius = 10756;
        public static final int YcCardView_ycCardElevation = 10757;
        public static final int YcCardView_ycCardMaxElevation = 10758;
        public static final int YcCardView_ycCardPreventCornerOverlap = 10759;
        public static final int YcCardView_ycCardUseCompatPadding = 10760;
        public static final int YcCardView_ycContentPadding = 10761;
        public static final int YcCardView_ycContentPaddingLeft = 10762;
        public static final int YcCardView_ycContentPaddingRight = 10763;
        public static final int YcCardView_ycContentPaddingTop = 10764;
        public static final int YcCardView_ycEndShadowColor = 10765;
        public static final int YcCardView_ycStartShadowColor = 10766;
        /**
         * After the capitalised prefixes, the run continues into prefixes that begin with a
         * lowercase letter, from 10767 here through 10793 at the end of the class.
         */
        public static final int bigTurntableStyle_num = 10767;
        public static final int bigTypeStyle_big_type = 10768;
        /**
         * The fourteen com_facebook_ constants take 10769–10782 across three view prefixes:
         * like_view (10769–10774), login_view (10775–10780) and profile_picture_view
         * (10781–10782).
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10769;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 10770;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10771;
        public static final int com_facebook_like_view_com_facebook_object_id = 10772;
        public static final int com_facebook_like_view_com_facebook_object_type = 10773;
        public static final int com_facebook_like_view_com_facebook_style = 10774;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 10775;
        public static final int com_facebook_login_view_com_facebook_login_button_radius = 10776;
        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 10777;
        public static final int com_facebook_login_view_com_facebook_login_text = 10778;
        public static final int com_facebook_login_view_com_facebook_logout_text = 10779;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 10780;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 10781;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 10782;
        /**
         * pickerview takes six values, 10783–10788. The matching attr names (wheelview_…) take
         * 1336–1341.
         */
        public static final int pickerview_wheelview_dividerColor = 10783;
        public static final int pickerview_wheelview_gravity = 10784;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10785;
        public static final int pickerview_wheelview_textColorCenter = 10786;
        public static final int pickerview_wheelview_textColorOut = 10787;
        public static final int pickerview_wheelview_textSize = 10788;
        /**
         * skill takes 10789–10791, and userGameImgStyle ends the class at 10793. R2.id picks up at
         * 10794 with iv_null.
         */
        public static final int skill_ibt_none_img = 10789;
        public static final int skill_ibt_pass_img = 10790;
        public static final int skill_ibt_skill_type = 10791;
        public static final int userGameImgStyle_img_cheek = 10792;
        public static final int userGameImgStyle_img_size = 10793;
    }

    /**
     * Style values fill 8030–8475 with no gap, but they are declared in three blocks: 8030–8174
     * (first line to Base_V21_Theme_MaterialComponents_Dialog), 8272–8475 (CityPickerStyle to
     * TextAppearance_Widget_AppCompat_ExpandedMenu_Item), then 8175–8271
     * (Base_V21_Theme_MaterialComponents_Light to CardView_Light).
     */
    public static final class style {
        /**
         * This is the lowest style value, 8030. The style class sits above dimen and drawable and
         * below styleable's 8893.
         */
        public static final int AlertDialog_AppCompat = 8030;
        public static final int AlertDialog_AppCompat_Light = 8031;
        public static final int AndroidThemeColorAccentYellow = 8032;
        public static final int AnimBottom = 8033;
        public static final int Animation_AppCompat_Dialog = 8034;
        public static final int Animation_AppCompat_DropDownUp = 8035;
        public static final int Animation_AppCompat_Tooltip = 8036;
        public static final int Animation_Design_BottomSheetDialog = 8037;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8038;
        /**
         * AppThemeFullscreen (8040) comes ahead of AppTheme_Base (8041). This matches comparing
         * the names character by character, where 'F' has a lower character code than '_'.
         */
        public static final int AppTheme = 8039;
        public static final int AppThemeFullscreen = 8040;
        public static final int AppTheme_Base = 8041;
        public static final int BaseDialog = 8042;
        /**
         * The Base_ names start here at 8043. Base_AlertDialog_AppCompat (8043) and
         * AlertDialog_AppCompat (8030) are separate constants.
         */
        public static final int Base_AlertDialog_AppCompat = 8043;
        public static final int Base_AlertDialog_AppCompat_Light = 8044;
        public static final int Base_Animation_AppCompat_Dialog = 8045;
        public static final int Base_Animation_AppCompat_DropDownUp = 8046;
        public static final int Base_Animation_AppCompat_Tooltip = 8047;
        public static final int Base_CardView = 8048;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (8049) precedes
         * Base_DialogWindowTitle_AppCompat (8050), in the same character order seen with
         * AppThemeFullscreen.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8049;
        public static final int Base_DialogWindowTitle_AppCompat = 8050;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8051;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8052;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8053;
        /**
         * The 52 Base_TextAppearance_ constants take 8054–8105.
         */
        public static final int Base_TextAppearance_AppCompat = 8054;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8055;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8056;
        public static final int Base_TextAppearance_AppCompat_Button = 8057;
        public static final int Base_TextAppearance_AppCompat_Caption = 8058;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8059;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8060;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8061;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8062;
        public static final int Base_TextAppearance_AppCompat_Headline = 8063;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8064;
        public static final int Base_TextAppearance_AppCompat_Large = 8065;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8066;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8067;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8068;
        public static final int Base_TextAppearance_AppCompat_Medium = 8069;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8070;
        public static final int Base_TextAppearance_AppCompat_Menu = 8071;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8072;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8073;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8074;
        public static final int Base_TextAppearance_AppCompat_Small = 8075;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8076;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8077;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8078;
        public static final int Base_TextAppearance_AppCompat_Title = 8079;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8080;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8081;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8082;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8083;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8084;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8085;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8086;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8087;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8088;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8089;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8090;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8091;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8092;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8093;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8094;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8095;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8096;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8097;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8098;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8099;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8100;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8101;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8102;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8103;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8104;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8105;
        /**
         * Base_ThemeOverlay takes twelve values, 8106–8117, and Base_Theme follows with 33 values,
         * 8118–8150.
         */
        public static final int Base_ThemeOverlay_AppCompat = 8106;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8107;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8108;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8109;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8110;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8111;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8112;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8113;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8114;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8115;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8116;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8117;
        public static final int Base_Theme_AppCompat = 8118;
        public static final int Base_Theme_AppCompat_CompactMenu = 8119;
        public static final int Base_Theme_AppCompat_Dialog = 8120;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8121;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8122;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8123;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8124;
        public static final int Base_Theme_AppCompat_Light = 8125;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8126;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8127;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8128;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8129;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8130;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8131;
        public static final int Base_Theme_MaterialComponents = 8132;
        public static final int Base_Theme_MaterialComponents_Bridge = 8133;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8134;
        public static final int Base_Theme_MaterialComponents_Dialog = 8135;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8136;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8137;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8138;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8139;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8140;
        public static final int Base_Theme_MaterialComponents_Light = 8141;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8142;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8143;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8144;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8145;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8146;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8147;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8148;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8149;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8150;
        /**
         * The Base_V… names begin at 8151 and reach 8174 at
         * Base_V21_Theme_MaterialComponents_Dialog. The rest of the Base_V run is declared near
         * the end of the class, starting at 8175.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8151;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8152;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8153;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8154;
        public static final int Base_V12_Widget_AppCompat_EditText = 8155;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8156;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8157;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8158;
        public static final int Base_V14_Theme_MaterialComponents = 8159;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8160;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8161;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8162;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8163;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8164;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8165;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8166;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8167;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8168;
        public static final int Base_V21_Theme_AppCompat = 8169;
        public static final int Base_V21_Theme_AppCompat_Dialog = 8170;
        public static final int Base_V21_Theme_AppCompat_Light = 8171;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8172;
        public static final int Base_V21_Theme_MaterialComponents = 8173;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8174;
        /**
         * The values jump from 8174 to 8272 here. The space between is filled by the block
         * declared after TextAppearance_Widget_AppCompat_ExpandedMenu_Item.
         */
        public static final int CityPickerStyle = 8272;
        public static final int DefaultCityPickerAnimation = 8273;
        public static final int DefaultCityPickerTheme = 8274;
        public static final int EmptyTheme = 8275;
        public static final int FragmentDialogAnimation = 8276;
        public static final int FragmentDialogAnimation2 = 8277;
        /**
         * MaterialAlertDialog_MaterialComponents takes ten values, 8278–8287.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 8278;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 8279;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8280;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8281;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 8282;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8283;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 8284;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8285;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 8286;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 8287;
        public static final int MaterialSearch = 8288;
        /**
         * The MessengerButtonText names (8290–8296) sit between MessengerButton (8289) and
         * MessengerButton_Blue (8297), matching character order ('T' before '_').
         */
        public static final int MessengerButton = 8289;
        public static final int MessengerButtonText = 8290;
        public static final int MessengerButtonText_Blue = 8291;
        public static final int MessengerButtonText_Blue_Large = 8292;
        public static final int MessengerButtonText_Blue_Small = 8293;
        public static final int MessengerButtonText_White = 8294;
        public static final int MessengerButtonText_White_Large = 8295;
        public static final int MessengerButtonText_White_Small = 8296;
        public static final int MessengerButton_Blue = 8297;
        public static final int MessengerButton_Blue_Large = 8298;
        public static final int MessengerButton_Blue_Small = 8299;
        public static final int MessengerButton_White = 8300;
        public static final int MessengerButton_White_Large = 8301;
        public static final int MessengerButton_White_Small = 8302;
        /**
         * The eighteen Platform_ constants take 8303–8320.
         */
        public static final int Platform_AppCompat = 8303;
        public static final int Platform_AppCompat_Light = 8304;
        public static final int Platform_MaterialComponents = 8305;
        public static final int Platform_MaterialComponents_Dialog = 8306;
        public static final int Platform_MaterialComponents_Light = 8307;
        public static final int Platform_MaterialComponents_Light_Dialog = 8308;
        public static final int Platform_ThemeOverlay_AppCompat = 8309;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 8310;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 8311;
        public static final int Platform_V11_AppCompat = 8312;
        public static final int Platform_V11_AppCompat_Light = 8313;
        public static final int Platform_V14_AppCompat = 8314;
        public static final int Platform_V14_AppCompat_Light = 8315;
        public static final int Platform_V21_AppCompat = 8316;
        public static final int Platform_V21_AppCompat_Light = 8317;
        public static final int Platform_V25_AppCompat = 8318;
        public static final int Platform_V25_AppCompat_Light = 8319;
        public static final int Platform_Widget_AppCompat_Spinner = 8320;
        /**
         * RtlOverlay takes fifteen values, 8321–8335, and RtlUnderlay takes 8336–8337.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8321;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8322;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8323;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8324;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8325;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8326;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8327;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8328;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8329;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8330;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8331;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8332;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8333;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8334;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8335;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8336;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8337;
        public static final int ScanResultTheme = 8338;
        public static final int ScanTheme = 8339;
        /**
         * The fifteen ShapeAppearanceOverlay constants take 8340–8354.
         * ShapeAppearance_MaterialComponents follows at 8355–8360; the Overlay names come first,
         * matching 'O' before '_'.
         */
        public static final int ShapeAppearanceOverlay = 8340;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8341;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 8342;
        public static final int ShapeAppearanceOverlay_Cut = 8343;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8344;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8345;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8346;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8347;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8348;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8349;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8350;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8351;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8352;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 8353;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8354;
        public static final int ShapeAppearance_MaterialComponents = 8355;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8356;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8357;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8358;
        public static final int ShapeAppearance_MaterialComponents_Test = 8359;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 8360;
        /**
         * TCaptchaPopupDialogActivity is 8361, TUIKit takes 8362–8363, TestStyle…/TestTheme… take
         * 8364–8369, and Test_… take 8370–8374.
         */
        public static final int TCaptchaPopupDialogActivity = 8361;
        public static final int TUIKit_AlertDialogStyle = 8362;
        public static final int TUIKit_Theme_Transparent = 8363;
        public static final int TestStyleWithLineHeight = 8364;
        public static final int TestStyleWithLineHeightAppearance = 8365;
        public static final int TestStyleWithThemeLineHeightAttribute = 8366;
        public static final int TestStyleWithoutLineHeight = 8367;
        public static final int TestThemeWithLineHeight = 8368;
        public static final int TestThemeWithLineHeightDisabled = 8369;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8370;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8371;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8372;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8373;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8374;
        /**
         * The 101 TextAppearance_ constants take 8375–8475 and end this block at the top of the
         * style range.
         */
        public static final int TextAppearance_AppCompat = 8375;
        public static final int TextAppearance_AppCompat_Body1 = 8376;
        public static final int TextAppearance_AppCompat_Body2 = 8377;
        public static final int TextAppearance_AppCompat_Button = 8378;
        public static final int TextAppearance_AppCompat_Caption = 8379;
        public static final int TextAppearance_AppCompat_Display1 = 8380;
        public static final int TextAppearance_AppCompat_Display2 = 8381;
        public static final int TextAppearance_AppCompat_Display3 = 8382;
        public static final int TextAppearance_AppCompat_Display4 = 8383;
        public static final int TextAppearance_AppCompat_Headline = 8384;
        public static final int TextAppearance_AppCompat_Inverse = 8385;
        public static final int TextAppearance_AppCompat_Large = 8386;
        public static final int TextAppearance_AppCompat_Large_Inverse = 8387;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8388;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8389;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8390;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8391;
        public static final int TextAppearance_AppCompat_Medium = 8392;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 8393;
        public static final int TextAppearance_AppCompat_Menu = 8394;
        /**
         * TextAppearance_AppCompat_Notification has ten names, 8395–8404. The
         * TextAppearance_Compat_Notification group below repeats the same ten suffixes in the same
         * order at 8433–8442, so each pair differs by 38.
         */
        public static final int TextAppearance_AppCompat_Notification = 8395;
        public static final int TextAppearance_AppCompat_Notification_Info = 8396;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 8397;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 8398;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 8399;
        public static final int TextAppearance_AppCompat_Notification_Media = 8400;
        public static final int TextAppearance_AppCompat_Notification_Time = 8401;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 8402;
        public static final int TextAppearance_AppCompat_Notification_Title = 8403;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 8404;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8405;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 8406;
        public static final int TextAppearance_AppCompat_Small = 8407;
        public static final int TextAppearance_AppCompat_Small_Inverse = 8408;
        public static final int TextAppearance_AppCompat_Subhead = 8409;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 8410;
        public static final int TextAppearance_AppCompat_Title = 8411;
        public static final int TextAppearance_AppCompat_Title_Inverse = 8412;
        public static final int TextAppearance_AppCompat_Tooltip = 8413;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8414;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8415;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8416;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8417;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8418;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8419;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8420;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8421;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8422;
        public static final int TextAppearance_AppCompat_Widget_Button = 8423;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8424;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8425;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8426;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8427;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8428;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8429;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8430;
        public static final int TextAppearance_AppCompat_Widget_Switch = 8431;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8432;
        /**
         * These are the Compat twins of the AppCompat notification names. For example,
         * …_Title_Media is 8442 here and 8404 in the AppCompat group.
         */
        public static final int TextAppearance_Compat_Notification = 8433;
        public static final int TextAppearance_Compat_Notification_Info = 8434;
        public static final int TextAppearance_Compat_Notification_Info_Media = 8435;
        public static final int TextAppearance_Compat_Notification_Line2 = 8436;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 8437;
        public static final int TextAppearance_Compat_Notification_Media = 8438;
        public static final int TextAppearance_Compat_Notification_Time = 8439;
        public static final int TextAppearance_Compat_Notification_Time_Media = 8440;
        public static final int TextAppearance_Compat_Notification_Title = 8441;
        public static final int TextAppearance_Compat_Notification_Title_Media = 8442;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8443;
        public static final int TextAppearance_Design_Counter = 8444;
        public static final int TextAppearance_Design_Counter_Overflow = 8445;
        public static final int TextAppearance_Design_Error = 8446;
        public static final int TextAppearance_Design_HelperText = 8447;
        public static final int TextAppearance_Design_Hint = 8448;
        public static final int TextAppearance_Design_Placeholder = 8449;
        public static final int TextAppearance_Design_Prefix = 8450;
        public static final int TextAppearance_Design_Snackbar_Message = 8451;
        public static final int TextAppearance_Design_Suffix = 8452;
        public static final int TextAppearance_Design_Tab = 8453;
        public static final int TextAppearance_MaterialComponents_Badge = 8454;
        public static final int TextAppearance_MaterialComponents_Body1 = 8455;
        public static final int TextAppearance_MaterialComponents_Body2 = 8456;
        public static final int TextAppearance_MaterialComponents_Button = 8457;
        public static final int TextAppearance_MaterialComponents_Caption = 8458;
        public static final int TextAppearance_MaterialComponents_Chip = 8459;
        public static final int TextAppearance_MaterialComponents_Headline1 = 8460;
        public static final int TextAppearance_MaterialComponents_Headline2 = 8461;
        public static final int TextAppearance_MaterialComponents_Headline3 = 8462;
        public static final int TextAppearance_MaterialComponents_Headline4 = 8463;
        public static final int TextAppearance_MaterialComponents_Headline5 = 8464;
        public static final int TextAppearance_MaterialComponents_Headline6 = 8465;
        public static final int TextAppearance_MaterialComponents_Overline = 8466;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 8467;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 8468;
        public static final int TextAppearance_MaterialComponents_Tooltip = 8469;
        public static final int TextAppearance_StatusBar_EventContent = 8470;
        public static final int TextAppearance_StatusBar_EventContent_Info = 8471;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 8472;
        public static final int TextAppearance_StatusBar_EventContent_Time = 8473;
        public static final int TextAppearance_StatusBar_EventContent_Title = 8474;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8475;
        /**
         * The count drops from 8475 back to 8175, one past
         * Base_V21_Theme_MaterialComponents_Dialog (8174). This final block fills 8175–8271.
         */
        public static final int Base_V21_Theme_MaterialComponents_Light = 8175;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8176;
        public static final int Base_V22_Theme_AppCompat = 8177;
        public static final int Base_V22_Theme_AppCompat_Light = 8178;
        public static final int Base_V23_Theme_AppCompat = 8179;
        public static final int Base_V23_Theme_AppCompat_Light = 8180;
        public static final int Base_V26_Theme_AppCompat = 8181;
        public static final int Base_V26_Theme_AppCompat_Light = 8182;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8183;
        public static final int Base_V28_Theme_AppCompat = 8184;
        public static final int Base_V28_Theme_AppCompat_Light = 8185;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8186;
        public static final int Base_V7_Theme_AppCompat = 8187;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8188;
        public static final int Base_V7_Theme_AppCompat_Light = 8189;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8190;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8191;
        public static final int Base_V7_Widget_AppCompat_EditText = 8192;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8193;
        /**
         * The 58 Base_Widget_AppCompat_ constants take 8194–8251. Base_Widget_Design_TabLayout is
         * 8252, and Base_Widget_MaterialComponents takes 8253–8267.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 8194;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8195;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8196;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8197;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8198;
        public static final int Base_Widget_AppCompat_ActionButton = 8199;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8200;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8201;
        public static final int Base_Widget_AppCompat_ActionMode = 8202;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8203;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8204;
        public static final int Base_Widget_AppCompat_Button = 8205;
        public static final int Base_Widget_AppCompat_ButtonBar = 8206;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8207;
        public static final int Base_Widget_AppCompat_Button_Borderless = 8208;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8209;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8210;
        public static final int Base_Widget_AppCompat_Button_Colored = 8211;
        public static final int Base_Widget_AppCompat_Button_Small = 8212;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8213;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8214;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8215;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8216;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8217;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8218;
        public static final int Base_Widget_AppCompat_EditText = 8219;
        public static final int Base_Widget_AppCompat_ImageButton = 8220;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8221;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8222;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8223;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8224;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8225;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8226;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8227;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8228;
        public static final int Base_Widget_AppCompat_ListMenuView = 8229;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8230;
        public static final int Base_Widget_AppCompat_ListView = 8231;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8232;
        public static final int Base_Widget_AppCompat_ListView_Menu = 8233;
        public static final int Base_Widget_AppCompat_PopupMenu = 8234;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8235;
        public static final int Base_Widget_AppCompat_PopupWindow = 8236;
        public static final int Base_Widget_AppCompat_ProgressBar = 8237;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8238;
        public static final int Base_Widget_AppCompat_RatingBar = 8239;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8240;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8241;
        public static final int Base_Widget_AppCompat_SearchView = 8242;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8243;
        public static final int Base_Widget_AppCompat_SeekBar = 8244;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8245;
        public static final int Base_Widget_AppCompat_Spinner = 8246;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8247;
        public static final int Base_Widget_AppCompat_TextView = 8248;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8249;
        public static final int Base_Widget_AppCompat_Toolbar = 8250;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8251;
        public static final int Base_Widget_Design_TabLayout = 8252;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8253;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8254;
        public static final int Base_Widget_MaterialComponents_Chip = 8255;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8256;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8257;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8258;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8259;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator = 8260;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Circular = 8261;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Custom = 8262;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Linear = 8263;
        public static final int Base_Widget_MaterialComponents_Slider = 8264;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8265;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8266;
        public static final int Base_Widget_MaterialComponents_TextView = 8267;
        /**
         * Base_YcCardView (8268) and the three CardView styles (8269–8271) close the last block.
         * CardView_Light at 8271 meets CityPickerStyle (8272) in the middle block. style.CardView
         * is a separate constant from the styleable CardView_… fields.
         */
        public static final int Base_YcCardView = 8268;
        public static final int CardView = 8269;
        public static final int CardView_Dark = 8270;
        public static final int CardView_Light = 8271;
    }

    /**
     * The 77 drawable constants form one unbroken run, 2380–2456, in declaration order. The run
     * starts one past the highest dimen value (2379).
     */
    public static final class drawable {
        /**
         * Java identifiers may begin with an underscore, so these _xpopup names are valid. They
         * hold the lowest drawable values, 2380–2382.
         */
        public static final int _xpopup_round3_bg = 2380;
        public static final int _xpopup_round3_dark_bg = 2381;
        public static final int _xpopup_shadow = 2382;
        public static final int abc_ab_share_pack_mtrl_alpha = 2383;
        public static final int abc_action_bar_item_background_material = 2384;
        public static final int abc_btn_borderless_material = 2385;
        public static final int abc_btn_check_material = 2386;
        public static final int abc_btn_check_material_anim = 2387;
        /**
         * Digits inside a name are not offsets. abc_btn_check_to_on_mtrl_000 and …_015 are simply
         * the consecutive values 2388 and 2389, just as …_00001 and …_00012 further down are 2398
         * and 2399.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2388;
        public static final int abc_btn_check_to_on_mtrl_015 = 2389;
        public static final int abc_btn_colored_material = 2390;
        public static final int abc_btn_default_mtrl_shape = 2391;
        public static final int abc_btn_radio_material = 2392;
        public static final int abc_btn_radio_material_anim = 2393;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2394;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2395;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2396;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2397;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2398;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2399;
        public static final int abc_cab_background_internal_bg = 2400;
        public static final int abc_cab_background_top_material = 2401;
        public static final int abc_cab_background_top_mtrl_alpha = 2402;
        public static final int abc_control_background_material = 2403;
        public static final int abc_dialog_material_background = 2404;
        public static final int abc_dialog_material_background_dark = 2405;
        public static final int abc_dialog_material_background_light = 2406;
        public static final int abc_edit_text_material = 2407;
        public static final int abc_ic_ab_back_material = 2408;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2409;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2410;
        public static final int abc_ic_clear_material = 2411;
        public static final int abc_ic_clear_mtrl_alpha = 2412;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2413;
        public static final int abc_ic_go_search_api_material = 2414;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2415;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2416;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2417;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2418;
        public static final int abc_ic_menu_overflow_material = 2419;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2420;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2421;
        public static final int abc_ic_menu_share_mtrl_alpha = 2422;
        public static final int abc_ic_search_api_material = 2423;
        public static final int abc_ic_search_api_mtrl_alpha = 2424;
        /**
         * The 16dp, 36dp and 48dp star names take consecutive values 2425–2427 and then 2428–2430.
         * The sizes in the names play no part in the numbers.
         */
        public static final int abc_ic_star_black_16dp = 2425;
        public static final int abc_ic_star_black_36dp = 2426;
        public static final int abc_ic_star_black_48dp = 2427;
        public static final int abc_ic_star_half_black_16dp = 2428;
        public static final int abc_ic_star_half_black_36dp = 2429;
        public static final int abc_ic_star_half_black_48dp = 2430;
        public static final int abc_ic_voice_search_api_material = 2431;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2432;
        public static final int abc_item_background_holo_dark = 2433;
        public static final int abc_item_background_holo_light = 2434;
        public static final int abc_list_divider_material = 2435;
        public static final int abc_list_divider_mtrl_alpha = 2436;
        public static final int abc_list_focused_holo = 2437;
        public static final int abc_list_longpressed_holo = 2438;
        public static final int abc_list_pressed_holo_dark = 2439;
        public static final int abc_list_pressed_holo_light = 2440;
        public static final int abc_list_selector_background_transition_holo_dark = 2441;
        public static final int abc_list_selector_background_transition_holo_light = 2442;
        public static final int abc_list_selector_disabled_holo_dark = 2443;
        public static final int abc_list_selector_disabled_holo_light = 2444;
        public static final int abc_list_selector_holo_dark = 2445;
        public static final int abc_list_selector_holo_light = 2446;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2447;
        public static final int abc_popup_background_mtrl_mult = 2448;
        public static final int abc_ratingbar_full_material = 2449;
        public static final int abc_ratingbar_indicator_material = 2450;
        public static final int abc_ratingbar_material = 2451;
        public static final int abc_ratingbar_small_material = 2452;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2453;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2454;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2455;
        /**
         * abc_scrubber_primary_mtrl_alpha is the highest drawable value, 2456.
         */
        public static final int abc_scrubber_primary_mtrl_alpha = 2456;
    }

    /**
     * Id values lie in two runs, 5838–6204 and 10794–10812, plus the single value 5306 on the
     * first line.
     */
    public static final class id {
        /**
         * Java lets a field share the name of the class that holds it, so this is read as
         * R2.id.id. Its value, 5306, is 532 below the next one (5838).
         */
        public static final int id = 5306;
        /**
         * The store_item_ ids take 5838–5846.
         */
        public static final int store_item_ibt_attention_bar = 5838;
        public static final int store_item_store_icon = 5839;
        public static final int store_item_store_product_iv_status = 5840;
        public static final int store_item_store_task_btn = 5841;
        public static final int store_item_store_task_iv = 5842;
        public static final int store_item_store_task_pb = 5843;
        public static final int store_item_store_task_tv_money = 5844;
        public static final int store_item_store_task_tv_progress = 5845;
        public static final int store_item_store_tv_store_name = 5846;
        public static final int stretch = 5847;
        public static final int submenuarrow = 5848;
        public static final int submit_area = 5849;
        public static final int surface_view_scan = 5850;
        public static final int svga = 5851;
        public static final int svga_bj = 5852;
        public static final int svga_bj_lg = 5853;
        public static final int svga_light = 5854;
        public static final int svga_lz = 5855;
        public static final int svga_user_icon = 5856;
        public static final int t = 5857;
        public static final int t_recharge_title_banner = 5858;
        public static final int t_recharge_title_user = 5859;
        public static final int t_recharge_title_vip = 5860;
        public static final int ta_layout = 5861;
        public static final int ta_layout_iv = 5862;
        public static final int ta_layout_iv_num_bj = 5863;
        public static final int ta_layout_iv_num_layout = 5864;
        public static final int ta_layout_svga_title = 5865;
        /**
         * id.tabMode (5866) and attr.tabMode (1164) share a simple name but live in different
         * nested classes with different values, so the class qualifier picks the constant.
         */
        public static final int tabMode = 5866;
        /**
         * The thirteen tag_ ids take 5867–5879.
         */
        public static final int tag_accessibility_actions = 5867;
        public static final int tag_accessibility_clickable_spans = 5868;
        public static final int tag_accessibility_heading = 5869;
        public static final int tag_accessibility_pane_title = 5870;
        public static final int tag_on_apply_window_listener = 5871;
        public static final int tag_on_receive_content_listener = 5872;
        public static final int tag_on_receive_content_mime_types = 5873;
        public static final int tag_screen_reader_focusable = 5874;
        public static final int tag_state_description = 5875;
        public static final int tag_transition_group = 5876;
        public static final int tag_unhandled_key_event_manager = 5877;
        public static final int tag_unhandled_key_listeners = 5878;
        public static final int tag_window_insets_animation_callback = 5879;
        public static final int task_rv = 5880;
        public static final int task_title_bottom_view = 5881;
        public static final int task_title_iv_miss = 5882;
        public static final int task_title_iv_title = 5883;
        public static final int tcaptcha_container = 5884;
        public static final int tcaptcha_indicator_layout = 5885;
        public static final int test_checkbox_android_button_tint = 5886;
        public static final int test_checkbox_app_button_tint = 5887;
        public static final int test_radiobutton_android_button_tint = 5888;
        public static final int test_radiobutton_app_button_tint = 5889;
        /**
         * text (5890) and text2 (5891) are separate ids, and so are textView (5895) and text_view
         * (5900). The six textinput_ ids take 5904–5909.
         */
        public static final int text = 5890;
        public static final int text2 = 5891;
        public static final int textPassword = 5892;
        public static final int textSpacerNoButtons = 5893;
        public static final int textSpacerNoTitle = 5894;
        public static final int textView = 5895;
        public static final int textWatcher = 5896;
        public static final int text_input_end_icon = 5897;
        public static final int text_input_start_icon = 5898;
        public static final int text_msg = 5899;
        public static final int text_view = 5900;
        public static final int text_view_scan_album = 5901;
        public static final int text_view_scan_result = 5902;
        public static final int text_view_scan_title = 5903;
        public static final int textinput_counter = 5904;
        public static final int textinput_error = 5905;
        public static final int textinput_helper_text = 5906;
        public static final int textinput_placeholder = 5907;
        public static final int textinput_prefix_text = 5908;
        public static final int textinput_suffix_text = 5909;
        /**
         * id.time (5910) and id.title (5911) are not attr.time (1227) and attr.title (1230),
         * despite the same simple names.
         */
        public static final int time = 5910;
        public static final int title = 5911;
        public static final int titleDividerNoCustom = 5912;
        public static final int titleId = 5913;
        public static final int titleLayoutId = 5914;
        public static final int title_layout = 5915;
        public static final int title_template = 5916;
        public static final int title_view = 5917;
        /**
         * id.toolbar (5918) differs from attr.toolbar (1277). toolbar_right_iv_view, …view2 and
         * …view3 take 5921–5923.
         */
        public static final int toolbar = 5918;
        public static final int toolbar_et_search = 5919;
        public static final int toolbar_layout = 5920;
        public static final int toolbar_right_iv_view = 5921;
        public static final int toolbar_right_iv_view2 = 5922;
        public static final int toolbar_right_iv_view3 = 5923;
        public static final int toolbar_right_view = 5924;
        public static final int toolbar_title = 5925;
        public static final int top = 5926;
        public static final int topPanel = 5927;
        public static final int touch_outside = 5928;
        public static final int tq_im_frt_group_input = 5929;
        public static final int tq_im_frt_group_input_ibt_gift = 5930;
        public static final int tq_im_frt_group_input_ibt_refresh = 5931;
        public static final int tq_im_frt_group_input_ibt_share = 5932;
        public static final int tq_im_frt_group_input_ibt_switch = 5933;
        public static final int transition_current_scene = 5934;
        public static final int transition_layout_save = 5935;
        public static final int transition_position = 5936;
        public static final int transition_scene_layoutid_cache = 5937;
        public static final int transition_transform = 5938;
        public static final int treasureView = 5939;
        public static final int treasure_dialog_title_ibt_1 = 5940;
        public static final int treasure_dialog_title_ibt_2 = 5941;
        public static final int treasure_dialog_title_ibt_3 = 5942;
        public static final int treasure_dialog_title_iv = 5943;
        public static final int triangle = 5944;
        /**
         * Value order follows the name text, not the number in it: turntable_item_1 is 5945,
         * turntable_item_10 to _12 take 5946–5948, and turntable_item_2 to _9 take 5949–5956. So
         * turntable_item_1 + 1 gives turntable_item_10, not turntable_item_2.
         */
        public static final int turntable_item_1 = 5945;
        public static final int turntable_item_10 = 5946;
        public static final int turntable_item_11 = 5947;
        public static final int turntable_item_12 = 5948;
        public static final int turntable_item_2 = 5949;
        public static final int turntable_item_3 = 5950;
        public static final int turntable_item_4 = 5951;
        public static final int turntable_item_5 = 5952;
        public static final int turntable_item_6 = 5953;
        public static final int turntable_item_7 = 5954;
        public static final int turntable_item_8 = 5955;
        public static final int turntable_item_9 = 5956;
        public static final int turntable_layout = 5957;
        /**
         * tvCity (5958) comes before tv_beta_cancel_button (5959), matching 'C' before '_'. The
         * tv_ ids then run 5959–5990.
         */
        public static final int tvCity = 5958;
        public static final int tv_beta_cancel_button = 5959;
        public static final int tv_beta_confirm_button = 5960;
        public static final int tv_beta_upgrade_feature = 5961;
        public static final int tv_cancel = 5962;
        public static final int tv_coin = 5963;
        public static final int tv_confirm = 5964;
        public static final int tv_content = 5965;
        public static final int tv_game_level = 5966;
        public static final int tv_game_level_bg = 5967;
        public static final int tv_help = 5968;
        public static final int tv_hour = 5969;
        public static final int tv_last_coin = 5970;
        public static final int tv_live = 5971;
        public static final int tv_location = 5972;
        public static final int tv_minute = 5973;
        public static final int tv_name = 5974;
        public static final int tv_name_1 = 5975;
        public static final int tv_num = 5976;
        public static final int tv_pager_indicator = 5977;
        public static final int tv_prompt = 5978;
        public static final int tv_recommend = 5979;
        public static final int tv_room = 5980;
        public static final int tv_save = 5981;
        public static final int tv_second = 5982;
        public static final int tv_store = 5983;
        public static final int tv_tab_title = 5984;
        public static final int tv_text = 5985;
        public static final int tv_this_coin = 5986;
        public static final int tv_title = 5987;
        public static final int tv_user = 5988;
        public static final int tv_user_coin = 5989;
        public static final int tv_view = 5990;
        /**
         * The fourteen umeng_ ids take 5991–6004.
         */
        public static final int umeng_back = 5991;
        public static final int umeng_del = 5992;
        public static final int umeng_image_edge = 5993;
        public static final int umeng_share_btn = 5994;
        public static final int umeng_share_icon = 5995;
        public static final int umeng_socialize_follow = 5996;
        public static final int umeng_socialize_follow_check = 5997;
        public static final int umeng_socialize_share_bottom_area = 5998;
        public static final int umeng_socialize_share_edittext = 5999;
        public static final int umeng_socialize_share_titlebar = 6000;
        public static final int umeng_socialize_share_word_num = 6001;
        public static final int umeng_socialize_titlebar = 6002;
        public static final int umeng_title = 6003;
        public static final int umeng_web_title = 6004;
        public static final int unchecked = 6005;
        public static final int uniform = 6006;
        public static final int unknown = 6007;
        public static final int unlabeled = 6008;
        public static final int up = 6009;
        public static final int useLogo = 6010;
        /**
         * The user_ ids take 6011–6038. user_room_setting_report_cb_1 to _8 have single-digit
         * suffixes, so here name order and value order agree: cb_1 is 6026 and cb_8 is 6026 + 7 =
         * 6033.
         */
        public static final int user_frt_my_user_entry_frt = 6011;
        public static final int user_frt_user_home_iv_noble = 6012;
        public static final int user_game_level_pb = 6013;
        public static final int user_game_level_xx = 6014;
        public static final int user_iv = 6015;
        public static final int user_lottery_pd = 6016;
        public static final int user_my_pig_pay_pb = 6017;
        public static final int user_my_pk_pb = 6018;
        public static final int user_name_tv = 6019;
        public static final int user_room_setting_cb_dm = 6020;
        public static final int user_room_setting_cb_gift = 6021;
        public static final int user_room_setting_cb_join_room = 6022;
        public static final int user_room_setting_cb_report = 6023;
        public static final int user_room_setting_layout_report = 6024;
        public static final int user_room_setting_report_btn = 6025;
        public static final int user_room_setting_report_cb_1 = 6026;
        public static final int user_room_setting_report_cb_2 = 6027;
        public static final int user_room_setting_report_cb_3 = 6028;
        public static final int user_room_setting_report_cb_4 = 6029;
        public static final int user_room_setting_report_cb_5 = 6030;
        public static final int user_room_setting_report_cb_6 = 6031;
        public static final int user_room_setting_report_cb_7 = 6032;
        public static final int user_room_setting_report_cb_8 = 6033;
        public static final int user_room_setting_report_et = 6034;
        public static final int user_room_setting_seek_bar_brightness = 6035;
        public static final int user_room_setting_seek_tv_brightness = 6036;
        public static final int user_room_setting_tv_report = 6037;
        public static final int user_view_layout = 6038;
        public static final int vertical = 6039;
        public static final int video_duration_tv = 6040;
        public static final int video_play_btn = 6041;
        public static final int video_play_view = 6042;
        public static final int video_preview = 6043;
        public static final int video_view_back = 6044;
        /**
         * view (6045), viewPage (6046), viewPager (6047) and view_ (6048) take consecutive values,
         * and the view_… names continue up to view_vip_reward (6175), ahead of viewx (6176).
         */
        public static final int view = 6045;
        public static final int viewPage = 6046;
        public static final int viewPager = 6047;
        public static final int view_ = 6048;
        public static final int view_1 = 6049;
        public static final int view_2 = 6050;
        public static final int view_ce = 6051;
        public static final int view_comment_btn_like = 6052;
        public static final int view_comment_iv_tv_name = 6053;
        public static final int view_comment_iv_user_icon = 6054;
        public static final int view_comment_tv_content = 6055;
        public static final int view_comment_tv_time = 6056;
        public static final int view_current_room_user_layout = 6057;
        public static final int view_current_room_user_layout_user_icon = 6058;
        public static final int view_current_room_user_user_btn_attention = 6059;
        public static final int view_current_room_user_user_layout = 6060;
        public static final int view_current_room_user_user_tv_nickname = 6061;
        public static final int view_current_room_user_user_tv_popularity = 6062;
        public static final int view_current_room_user_user_tv_popularity_icon = 6063;
        public static final int view_entry_iv_left = 6064;
        public static final int view_entry_iv_left_red = 6065;
        public static final int view_entry_iv_right = 6066;
        public static final int view_entry_tv_content = 6067;
        public static final int view_entry_tv_name = 6068;
        public static final int view_entry_tv_right = 6069;
        public static final int view_game_ibt = 6070;
        public static final int view_game_noble_user_list_layout_btn_gift_list = 6071;
        public static final int view_game_noble_user_list_layout_tv_room_gift_count = 6072;
        public static final int view_game_noble_user_list_layout_tv_room_gift_count_room_rv = 6073;
        public static final int view_game_position_btn_position = 6074;
        public static final int view_game_position_iv_triangle = 6075;
        public static final int view_game_position_list_btn_position = 6076;
        public static final int view_game_position_list_rv = 6077;
        public static final int view_game_position_rv = 6078;
        public static final int view_gather_dragon_ball_reward_iv_k_1 = 6079;
        public static final int view_gather_dragon_ball_reward_iv_k_2 = 6080;
        public static final int view_gather_dragon_ball_reward_iv_title = 6081;
        public static final int view_gather_dragon_ball_reward_wheel = 6082;
        public static final int view_gift_batter_countdown = 6083;
        public static final int view_gift_batter_countdown_tv_text = 6084;
        public static final int view_help_item_tv_text = 6085;
        public static final int view_help_item_tv_title = 6086;
        public static final int view_interactive_pk_btn = 6087;
        public static final int view_item = 6088;
        public static final int view_item2 = 6089;
        public static final int view_k = 6090;
        public static final int view_layout = 6091;
        public static final int view_layout_rv = 6092;
        public static final int view_line = 6093;
        public static final int view_linx = 6094;
        public static final int view_live_base_task_btn_open = 6095;
        public static final int view_live_base_task_iv = 6096;
        public static final int view_live_base_task_tv_subtitle = 6097;
        public static final int view_live_base_task_tv_time = 6098;
        public static final int view_live_base_task_tv_title = 6099;
        public static final int view_offset_helper = 6100;
        public static final int view_original_btn = 6101;
        public static final int view_oval = 6102;
        public static final int view_overall_game_treasure_iv = 6103;
        public static final int view_overall_game_treasure_number = 6104;
        public static final int view_overall_game_treasure_number_layout = 6105;
        public static final int view_page_tab = 6106;
        public static final int view_pay = 6107;
        public static final int view_pk_expression_iv_left = 6108;
        public static final int view_pk_expression_iv_right = 6109;
        public static final int view_pk_expression_rv = 6110;
        public static final int view_pk_info_expression = 6111;
        public static final int view_pk_info_iv_pk_s = 6112;
        public static final int view_pk_info_iv_pk_v = 6113;
        public static final int view_pk_info_layout = 6114;
        public static final int view_pk_info_layout_iv_pk_my = 6115;
        public static final int view_pk_info_layout_iv_pk_other = 6116;
        public static final int view_pk_info_layout_my_sb_count = 6117;
        public static final int view_pk_info_layout_my_sb_count_layout = 6118;
        public static final int view_pk_info_layout_my_sb_count_left = 6119;
        public static final int view_pk_info_layout_my_sb_count_right = 6120;
        public static final int view_pk_info_layout_my_sb_layout = 6121;
        public static final int view_pk_info_layout_my_tv_count = 6122;
        public static final int view_pk_info_layout_other_tv_count = 6123;
        public static final int view_pk_info_layout_tv_time = 6124;
        public static final int view_red_dot = 6125;
        public static final int view_root = 6126;
        public static final int view_share_doll_iv_baby = 6127;
        public static final int view_share_doll_iv_code = 6128;
        public static final int view_share_doll_tv_code = 6129;
        public static final int view_share_live_layout_iv = 6130;
        public static final int view_skill_am_iv_left = 6131;
        public static final int view_skill_am_iv_right = 6132;
        public static final int view_skill_free_time = 6133;
        public static final int view_skill_ibt = 6134;
        public static final int view_skill_iv_level = 6135;
        public static final int view_skill_iv_num = 6136;
        public static final int view_skill_mini_slots = 6137;
        public static final int view_skill_mini_sprint = 6138;
        public static final int view_skill_mini_sprint_toast = 6139;
        public static final int view_skill_pd = 6140;
        public static final int view_skill_present_coin = 6141;
        public static final int view_slots_awards_img = 6142;
        public static final int view_slots_awards_num = 6143;
        public static final int view_start_game_btn_add = 6144;
        public static final int view_start_game_iv_coin = 6145;
        public static final int view_start_game_iv_hot = 6146;
        public static final int view_start_game_iv_lottery = 6147;
        public static final int view_start_game_layout = 6148;
        public static final int view_start_game_my_coin_count = 6149;
        public static final int view_start_game_my_hot_count = 6150;
        public static final int view_start_game_my_lottery_count = 6151;
        public static final int view_start_game_user_icon = 6152;
        public static final int view_tag = 6153;
        public static final int view_test = 6154;
        public static final int view_title = 6155;
        public static final int view_title_view_ibt_back = 6156;
        public static final int view_title_view_right_ibt = 6157;
        public static final int view_title_view_tv_title = 6158;
        public static final int view_toast_tv_content = 6159;
        public static final int view_treasure_iv_icon = 6160;
        public static final int view_treasure_iv_init = 6161;
        public static final int view_treasure_tv_coin_count = 6162;
        public static final int view_treasure_tv_count = 6163;
        public static final int view_treasure_tv_time = 6164;
        /**
         * The four view_tree_ ids take 6165–6168.
         */
        public static final int view_tree_lifecycle_owner = 6165;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 6166;
        public static final int view_tree_saved_state_registry_owner = 6167;
        public static final int view_tree_view_model_store_owner = 6168;
        public static final int view_tv = 6169;
        public static final int view_user_game_level_iv_star = 6170;
        public static final int view_user_game_level_tv_lv = 6171;
        public static final int view_user_rewards_iv = 6172;
        public static final int view_user_rewards_tv_ranking = 6173;
        public static final int view_user_rewards_tv_user_coin = 6174;
        public static final int view_vip_reward = 6175;
        public static final int viewx = 6176;
        /**
         * The vip_ ids take 6177–6188.
         */
        public static final int vip_bg = 6177;
        public static final int vip_bg_g = 6178;
        public static final int vip_coin = 6179;
        public static final int vip_detail_tab_bj = 6180;
        public static final int vip_pb = 6181;
        public static final int vip_reward_view_iv_icon = 6182;
        public static final int vip_reward_view_num_layout = 6183;
        public static final int vip_tab_bg = 6184;
        public static final int vip_tab_iv_icon = 6185;
        public static final int vip_title = 6186;
        public static final int vip_title_btn_help = 6187;
        public static final int vip_title_svga = 6188;
        public static final int visible = 6189;
        public static final int visible_removing_fragment_view_tag = 6190;
        public static final int voice_input_switch = 6191;
        public static final int voice_recording_view = 6192;
        /**
         * Java names are case-sensitive, so webView (6193) and webview (6194) are two distinct
         * ids.
         */
        public static final int webView = 6193;
        public static final int webview = 6194;
        public static final int wide = 6195;
        public static final int withText = 6196;
        public static final int withinBounds = 6197;
        public static final int wrap = 6198;
        public static final int wrap_content = 6199;
        /**
         * The xpopup_divider ids and the ids that follow close this run at
         * zhou_default_image_tag_id (6204).
         */
        public static final int xpopup_divider = 6200;
        public static final int xpopup_divider_h = 6201;
        public static final int yesId = 6202;
        public static final int zero_corner_chip = 6203;
        public static final int zhou_default_image_tag_id = 6204;
        /**
         * The id values jump from 6204 to 10794 here, one past the highest styleable value
         * (10793). iv_null starts this second run even though its name sorts before most of the
         * first run.
         */
        public static final int iv_null = 10794;
        /**
         * search_all_layout_ takes 10795–10798, and the matching search_all_…_rv ids take
         * 10799–10802.
         */
        public static final int search_all_layout_live = 10795;
        public static final int search_all_layout_room = 10796;
        public static final int search_all_layout_shop = 10797;
        public static final int search_all_layout_user = 10798;
        public static final int search_all_live_rv = 10799;
        public static final int search_all_room_rv = 10800;
        public static final int search_all_shop_rv = 10801;
        public static final int search_all_user_rv = 10802;
        /**
         * The search_frt_store ids take 10803–10805, search_ibt_log is 10806, and the four
         * search_text_ ids take 10807–10810.
         */
        public static final int search_frt_store_rb_level = 10803;
        public static final int search_frt_store_rb_q = 10804;
        public static final int search_frt_store_rg = 10805;
        public static final int search_ibt_log = 10806;
        public static final int search_text_et_search = 10807;
        public static final int search_text_ibt_back = 10808;
        public static final int search_text_ibt_delete = 10809;
        public static final int search_text_ibt_rq = 10810;
        /**
         * tagLayout (10811) and tagRecordingLayout (10812) end the class. They sit apart from the
         * tag_ ids at 5867–5879.
         */
        public static final int tagLayout = 10811;
        public static final int tagRecordingLayout = 10812;
    }

    /**
     * The 479 color constants form one unbroken run, 1380–1858, in declaration order. The run
     * starts one past the highest bool value (1379). The blank lines between fields and the change
     * of layout partway down have no effect on the values.
     */
    public static final class color {
    
    /**
     * _xpopup_content_color is the lowest color value, 1380.
     */
    public static final int _xpopup_content_color=1380;
    
    public static final int _xpopup_dark_color=1381;
    
    public static final int _xpopup_list_dark_divider=1382;
    
    public static final int _xpopup_list_divider=1383;
    
    public static final int _xpopup_title_color=1384;
    
    public static final int _xpopup_white_color=1385;
    
    /**
     * The abc_ colors take 1386–1412.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1386;
    
    public static final int abc_background_cache_hint_selector_material_light=1387;
    
    public static final int abc_btn_colored_borderless_text_material=1388;
    
    public static final int abc_btn_colored_text_material=1389;
    
    public static final int abc_color_highlight_material=1390;
    
    public static final int abc_decor_view_status_guard=1391;
    
    public static final int abc_decor_view_status_guard_light=1392;
    
    public static final int abc_hint_foreground_material_dark=1393;
    
    public static final int abc_hint_foreground_material_light=1394;
    
    public static final int abc_input_method_navigation_guard=1395;
    
    public static final int abc_primary_text_disable_only_material_dark=1396;
    
    public static final int abc_primary_text_disable_only_material_light=1397;
    
    public static final int abc_primary_text_material_dark=1398;
    
    public static final int abc_primary_text_material_light=1399;
    
    public static final int abc_search_url_text=1400;
    
    public static final int abc_search_url_text_normal=1401;
    
    public static final int abc_search_url_text_pressed=1402;
    
    public static final int abc_search_url_text_selected=1403;
    
    public static final int abc_secondary_text_material_dark=1404;
    
    public static final int abc_secondary_text_material_light=1405;
    
    public static final int abc_tint_btn_checkable=1406;
    
    public static final int abc_tint_default=1407;
    
    public static final int abc_tint_edittext=1408;
    
    public static final int abc_tint_seek_thumb=1409;
    
    public static final int abc_tint_spinner=1410;
    
    public static final int abc_tint_switch_thumb=1411;
    
    public static final int abc_tint_switch_track=1412;
    
    public static final int accent_material_dark=1413;
    
    public static final int accent_material_light=1414;
    
    public static final int activity_bg=1415;
    
    public static final int androidx_core_ripple_material_light=1416;
    
    public static final int androidx_core_secondary_text_default_material_light=1417;
    
    public static final int background_floating_material_dark=1418;
    
    public static final int background_floating_material_light=1419;
    
    public static final int background_material_dark=1420;
    
    public static final int background_material_light=1421;
    
    /**
     * Hex-like text in a name has no link to the int value: bank_FF6C6C6C is 1422, and color_333
     * further down is 1475.
     */
    public static final int bank_FF6C6C6C=1422;
    
    public static final int bank_bg01=1423;
    
    public static final int bank_bg02=1424;
    
    public static final int bbb=1425;
    
    public static final int bg_negative_btn=1426;
    
    public static final int bg_positive_btn=1427;
    
    public static final int black=1428;
    
    public static final int black_font_color=1429;
    
    public static final int bright_foreground_disabled_material_dark=1430;
    
    public static final int bright_foreground_disabled_material_light=1431;
    
    public static final int bright_foreground_inverse_material_dark=1432;
    
    public static final int bright_foreground_inverse_material_light=1433;
    
    public static final int bright_foreground_material_dark=1434;
    
    public static final int bright_foreground_material_light=1435;
    
    public static final int browser_actions_bg_grey=1436;
    
    public static final int browser_actions_divider_color=1437;
    
    public static final int browser_actions_text_color=1438;
    
    public static final int browser_actions_title_color=1439;
    
    public static final int btn_blue_standard_color=1440;
    
    public static final int btn_negative=1441;
    
    public static final int btn_negative_hover=1442;
    
    public static final int btn_positive=1443;
    
    public static final int btn_positive_hover=1444;
    
    public static final int burlywood=1445;
    
    public static final int button_material_dark=1446;
    
    public static final int button_material_light=1447;
    
    public static final int call_notification_answer_color=1448;
    
    public static final int call_notification_decline_color=1449;
    
    public static final int cardview_dark_background=1450;
    
    public static final int cardview_light_background=1451;
    
    public static final int cardview_shadow_end_color=1452;
    
    public static final int cardview_shadow_start_color=1453;
    
    public static final int chat_background_color=1454;
    
    public static final int chat_title_line_color=1455;
    
    public static final int checkbox_themeable_attribute_color=1456;
    
    /**
     * color.colorAccent (1457), attr.colorAccent (307) and color.colorPrimary (1462) are distinct
     * from the same-named attr and styleable entries. For example, attr.colorPrimary is 320 and
     * AppCompatTheme_colorPrimary is 9062.
     */
    public static final int colorAccent=1457;
    
    public static final int colorApp=1458;
    
    public static final int colorBlack=1459;
    
    public static final int colorGray=1460;
    
    public static final int colorLine=1461;
    
    public static final int colorPrimary=1462;
    
    public static final int colorPrimaryDark=1463;
    
    public static final int colorTransParent=1464;
    
    public static final int colorWhite=1465;
    
    /**
     * The color_ names take 113 values, 1466–1578, ending at color_white. The text after color_
     * does not give the value.
     */
    public static final int color_007aff=1466;
    
    public static final int color_030303=1467;
    
    public static final int color_0519a=1468;
    
    public static final int color_05fff=1469;
    
    public static final int color_14558c=1470;
    
    public static final int color_1574be=1471;
    
    public static final int color_1a0033=1472;
    
    public static final int color_20333=1473;
    
    public static final int color_3000=1474;
    
    /**
     * color_333 (1475) and color_333333 (1476) are separate constants with consecutive values.
     */
    public static final int color_333=1475;
    
    public static final int color_333333=1476;
    
    public static final int color_373160=1477;
    
    public static final int color_3d93e9=1478;
    
    public static final int color_4d333=1479;
    
    public static final int color_4f8def=1480;
    
    public static final int color_50_333=1481;
    
    public static final int color_527fd1=1482;
    
    public static final int color_5295ff=1483;
    
    public static final int color_54c10b=1484;
    
    public static final int color_5A19B3=1485;
    
    public static final int color_5f4f84=1486;
    
    public static final int color_60333=1487;
    
    public static final int color_666=1488;
    
    public static final int color_66999=1489;
    
    public static final int color_6767=1490;
    
    public static final int color_691=1491;
    
    public static final int color_70333=1492;
    
    public static final int color_70333333=1493;
    
    public static final int color_784d4d4d=1494;
    
    public static final int color_8000=1495;
    
    public static final int color_80333=1496;
    
    public static final int color_80_00=1497;
    
    public static final int color_80_333=1498;
    
    public static final int color_80ccc=1499;
    
    public static final int color_80eee=1500;
    
    public static final int color_80eeeeee=1501;
    
    public static final int color_8a3ced=1502;
    
    public static final int color_8ddd45=1503;
    
    public static final int color_8e8e93=1504;
    
    public static final int color_999=1505;
    
    public static final int color_9b9b9b=1506;
    
    public static final int color_ae25=1507;
    
    public static final int color_aoa=1508;
    
    public static final int color_b3333333=1509;
    
    public static final int color_c74d4d4d=1510;
    
    public static final int color_ccc=1511;
    
    public static final int color_ced=1512;
    
    public static final int color_d04=1513;
    
    public static final int color_d2d2d2=1514;
    
    public static final int color_d2e=1515;
    
    public static final int color_dcdcdc=1516;
    
    public static final int color_dedede=1517;
    
    public static final int color_e5e5e5=1518;
    
    public static final int color_e63333=1519;
    
    public static final int color_ec3d3c=1520;
    
    public static final int color_ed2b6e=1521;
    
    public static final int color_ee2b43=1522;
    
    public static final int color_eeeeeeee=1523;
    
    public static final int color_f2cd38=1524;
    
    public static final int color_f4f4f4=1525;
    
    public static final int color_f5a623=1526;
    
    public static final int color_f5b651=1527;
    
    public static final int color_f6f6f6=1528;
    
    public static final int color_f6fbfe=1529;
    
    public static final int color_f83385=1530;
    
    public static final int color_f8c28f=1531;
    
    public static final int color_f8e71c=1532;
    
    public static final int color_f8e71c5=1533;
    
    public static final int color_f8f36a=1534;
    
    public static final int color_f8f8f8=1535;
    
    public static final int color_fc7eb2=1536;
    
    public static final int color_fdf7e9=1537;
    
    public static final int color_ff4635=1538;
    
    public static final int color_ff4f8def=1539;
    
    public static final int color_ff666666=1540;
    
    public static final int color_ff7a00=1541;
    
    public static final int color_ff888888=1542;
    
    public static final int color_ff993d=1543;
    
    public static final int color_ffb1b5c0=1544;
    
    public static final int color_ffc53d=1545;
    
    public static final int color_ffc85c=1546;
    
    public static final int color_ffccc=1547;
    
    public static final int color_ffd7d3=1548;
    
    public static final int color_ffd8d8d8=1549;
    
    public static final int color_ffdab88e=1550;
    
    public static final int color_ffdcaa=1551;
    
    public static final int color_ffe141=1552;
    
    public static final int color_ffe3eeff=1553;
    
    public static final int color_ffe5e5e5=1554;
    
    public static final int color_ffe681=1555;
    
    public static final int color_ffeeeeee=1556;
    
    public static final int color_ffefbd=1557;
    
    public static final int color_fff2d3=1558;
    
    public static final int color_fff3f3f3=1559;
    
    public static final int color_fff3f5f9=1560;
    
    public static final int color_fff5df=1561;
    
    public static final int color_fff9e7=1562;
    
    public static final int color_ffff0000=1563;
    
    public static final int color_ffff3d8a=1564;
    
    public static final int color_ffff9e10=1565;
    
    public static final int color_ffffb300=1566;
    
    public static final int color_ffffbfbf=1567;
    
    public static final int color_ffffc53d=1568;
    
    public static final int color_ffffd43d=1569;
    
    public static final int color_ffffe8b4=1570;
    
    public static final int color_fffffbec=1571;
    
    public static final int color_main=1572;
    
    public static final int color_recharge_bg=1573;
    
    public static final int color_text_01=1574;
    
    public static final int color_text_02=1575;
    
    public static final int color_text_03=1576;
    
    public static final int color_transparent=1577;
    
    public static final int color_white=1578;
    
    /**
     * The sixteen com_facebook_ colors take 1579–1594.
     */
    public static final int com_facebook_blue=1579;
    
    public static final int com_facebook_button_background_color=1580;
    
    public static final int com_facebook_button_background_color_disabled=1581;
    
    public static final int com_facebook_button_background_color_pressed=1582;
    
    public static final int com_facebook_button_send_background_color=1583;
    
    public static final int com_facebook_button_send_background_color_pressed=1584;
    
    public static final int com_facebook_button_text_color=1585;
    
    public static final int com_facebook_device_auth_text=1586;
    
    public static final int com_facebook_likeboxcountview_border_color=1587;
    
    public static final int com_facebook_likeboxcountview_text_color=1588;
    
    public static final int com_facebook_likeview_text_color=1589;
    
    public static final int com_facebook_messenger_blue=1590;
    
    public static final int com_facebook_primary_button_disabled_text_color=1591;
    
    public static final int com_facebook_primary_button_pressed_text_color=1592;
    
    public static final int com_facebook_primary_button_text_color=1593;
    
    public static final int com_facebook_send_button_text_color=1594;
    
    public static final int com_smart_login_code=1595;
    
    /**
     * The eleven common_google_signin_btn colors take 1596–1606.
     */
    public static final int common_google_signin_btn_text_dark=1596;
    
    public static final int common_google_signin_btn_text_dark_default=1597;
    
    public static final int common_google_signin_btn_text_dark_disabled=1598;
    
    public static final int common_google_signin_btn_text_dark_focused=1599;
    
    public static final int common_google_signin_btn_text_dark_pressed=1600;
    
    public static final int common_google_signin_btn_text_light=1601;
    
    public static final int common_google_signin_btn_text_light_default=1602;
    
    public static final int common_google_signin_btn_text_light_disabled=1603;
    
    public static final int common_google_signin_btn_text_light_focused=1604;
    
    public static final int common_google_signin_btn_text_light_pressed=1605;
    
    public static final int common_google_signin_btn_tint=1606;
    
    public static final int conversation_time_color=1607;
    
    public static final int conversation_top_color=1608;
    
    /**
     * The cp_ colors take 1609–1617.
     */
    public static final int cp_colorAccent=1609;
    
    public static final int cp_colorPrimary=1610;
    
    public static final int cp_colorPrimaryDark=1611;
    
    public static final int cp_color_gray=1612;
    
    public static final int cp_color_gray_dark=1613;
    
    public static final int cp_color_gray_deep=1614;
    
    public static final int cp_color_gray_light=1615;
    
    public static final int cp_color_grid_item_bg=1616;
    
    public static final int cp_color_section_bg=1617;
    
    public static final int custom_transparent=1618;
    
    /**
     * The sixteen czxing_ colors take 1619–1634.
     */
    public static final int czxing_background_touch_normal=1619;
    
    public static final int czxing_background_touch_press=1620;
    
    public static final int czxing_black=1621;
    
    public static final int czxing_button_normal=1622;
    
    public static final int czxing_button_press=1623;
    
    public static final int czxing_color_accent=1624;
    
    public static final int czxing_color_primary=1625;
    
    public static final int czxing_color_primaryDark=1626;
    
    public static final int czxing_line_border=1627;
    
    public static final int czxing_line_corner=1628;
    
    public static final int czxing_line_mask=1629;
    
    public static final int czxing_scan_1=1630;
    
    public static final int czxing_scan_2=1631;
    
    public static final int czxing_scan_3=1632;
    
    public static final int czxing_text_big=1633;
    
    public static final int czxing_text_normal=1634;
    
    public static final int default_overlay_color=1635;
    
    /**
     * The 38 design_ colors take 1636–1673.
     */
    public static final int design_bottom_navigation_shadow_color=1636;
    
    public static final int design_box_stroke_color=1637;
    
    public static final int design_dark_default_color_background=1638;
    
    public static final int design_dark_default_color_error=1639;
    
    public static final int design_dark_default_color_on_background=1640;
    
    public static final int design_dark_default_color_on_error=1641;
    
    public static final int design_dark_default_color_on_primary=1642;
    
    public static final int design_dark_default_color_on_secondary=1643;
    
    public static final int design_dark_default_color_on_surface=1644;
    
    public static final int design_dark_default_color_primary=1645;
    
    public static final int design_dark_default_color_primary_dark=1646;
    
    public static final int design_dark_default_color_primary_variant=1647;
    
    public static final int design_dark_default_color_secondary=1648;
    
    public static final int design_dark_default_color_secondary_variant=1649;
    
    public static final int design_dark_default_color_surface=1650;
    
    public static final int design_default_color_background=1651;
    
    public static final int design_default_color_error=1652;
    
    public static final int design_default_color_on_background=1653;
    
    public static final int design_default_color_on_error=1654;
    
    public static final int design_default_color_on_primary=1655;
    
    public static final int design_default_color_on_secondary=1656;
    
    public static final int design_default_color_on_surface=1657;
    
    public static final int design_default_color_primary=1658;
    
    public static final int design_default_color_primary_dark=1659;
    
    public static final int design_default_color_primary_variant=1660;
    
    public static final int design_default_color_secondary=1661;
    
    public static final int design_default_color_secondary_variant=1662;
    
    public static final int design_default_color_surface=1663;
    
    public static final int design_error=1664;
    
    public static final int design_fab_shadow_end_color=1665;
    
    public static final int design_fab_shadow_mid_color=1666;
    
    public static final int design_fab_shadow_start_color=1667;
    
    public static final int design_fab_stroke_end_inner_color=1668;
    
    public static final int design_fab_stroke_end_outer_color=1669;
    
    public static final int design_fab_stroke_top_inner_color=1670;
    
    public static final int design_fab_stroke_top_outer_color=1671;
    
    public static final int design_icon_tint=1672;
    
    public static final int design_snackbar_background_color=1673;
    
    public static final int dialog_line_bg=1674;
    
    public static final int dim_foreground_disabled_material_dark=1675;
    
    public static final int dim_foreground_disabled_material_light=1676;
    
    public static final int dim_foreground_material_dark=1677;
    
    public static final int dim_foreground_material_light=1678;
    
    public static final int error_color_material=1679;
    
    public static final int error_color_material_dark=1680;
    
    public static final int error_color_material_light=1681;
    
    public static final int font_blue=1682;
    
    public static final int foreground_material_dark=1683;
    
    public static final int foreground_material_light=1684;
    
    public static final int green=1685;
    
    public static final int highlighted_text_material_dark=1686;
    
    public static final int highlighted_text_material_light=1687;
    
    public static final int hint_foreground_material_dark=1688;
    
    public static final int hint_foreground_material_light=1689;
    
    public static final int indicator_color=1690;
    
    public static final int input_stock=1691;
    
    public static final int input_title_line_color=1692;
    
    public static final int item_split_color=1693;
    
    public static final int liji_c_blue=1694;
    
    public static final int liji_material_blue_500=1695;
    
    public static final int liji_material_blue_700=1696;
    
    public static final int liji_material_red_500=1697;
    
    public static final int liji_material_red_700=1698;
    
    public static final int line=1699;
    
    public static final int list_bottom_text_bg=1700;
    
    public static final int location_circle_bg=1701;
    
    public static final int lrc_current_text_color=1702;
    
    public static final int lrc_normal_text_color=1703;
    
    public static final int lrc_time_text_color=1704;
    
    public static final int lrc_timeline_color=1705;
    
    public static final int lrc_timeline_text_color=1706;
    
    /**
     * The material_ colors take 1707–1738.
     */
    public static final int material_blue_grey_800=1707;
    
    public static final int material_blue_grey_900=1708;
    
    public static final int material_blue_grey_950=1709;
    
    public static final int material_deep_teal_200=1710;
    
    public static final int material_deep_teal_500=1711;
    
    public static final int material_grey_100=1712;
    
    public static final int material_grey_300=1713;
    
    public static final int material_grey_50=1714;
    
    public static final int material_grey_600=1715;
    
    public static final int material_grey_800=1716;
    
    public static final int material_grey_850=1717;
    
    public static final int material_grey_900=1718;
    
    public static final int material_on_background_disabled=1719;
    
    public static final int material_on_background_emphasis_high_type=1720;
    
    public static final int material_on_background_emphasis_medium=1721;
    
    public static final int material_on_primary_disabled=1722;
    
    public static final int material_on_primary_emphasis_high_type=1723;
    
    public static final int material_on_primary_emphasis_medium=1724;
    
    public static final int material_on_surface_disabled=1725;
    
    public static final int material_on_surface_emphasis_high_type=1726;
    
    public static final int material_on_surface_emphasis_medium=1727;
    
    public static final int material_on_surface_stroke=1728;
    
    public static final int material_slider_active_tick_marks_color=1729;
    
    public static final int material_slider_active_track_color=1730;
    
    public static final int material_slider_halo_color=1731;
    
    public static final int material_slider_inactive_tick_marks_color=1732;
    
    public static final int material_slider_inactive_track_color=1733;
    
    public static final int material_slider_thumb_color=1734;
    
    public static final int material_timepicker_button_background=1735;
    
    public static final int material_timepicker_button_stroke=1736;
    
    public static final int material_timepicker_clockface=1737;
    
    public static final int material_timepicker_modebutton_tint=1738;
    
    /**
     * The mtrl_ colors start at 1739 and run to 1792, carrying on across the change of layout at
     * mtrl_error.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=1739;
    
    public static final int mtrl_bottom_nav_colored_ripple_color=1740;
    
    public static final int mtrl_bottom_nav_item_tint=1741;
    
    public static final int mtrl_bottom_nav_ripple_color=1742;
    
    public static final int mtrl_btn_bg_color_selector=1743;
    
    public static final int mtrl_btn_ripple_color=1744;
    
    public static final int mtrl_btn_stroke_color_selector=1745;
    
    public static final int mtrl_btn_text_btn_bg_color_selector=1746;
    
    public static final int mtrl_btn_text_btn_ripple_color=1747;
    
    public static final int mtrl_btn_text_color_disabled=1748;
    
    public static final int mtrl_btn_text_color_selector=1749;
    
    public static final int mtrl_btn_transparent_bg_color=1750;
    
    public static final int mtrl_calendar_item_stroke_color=1751;
    
    public static final int mtrl_calendar_selected_range=1752;
    
    public static final int mtrl_card_view_foreground=1753;
    
    public static final int mtrl_card_view_ripple=1754;
    
    public static final int mtrl_chip_background_color=1755;
    
    public static final int mtrl_chip_close_icon_tint=1756;
    
    public static final int mtrl_chip_ripple_color=1757;
    
    public static final int mtrl_chip_surface_color=1758;
    
    public static final int mtrl_chip_text_color=1759;
    
    public static final int mtrl_choice_chip_background_color=1760;
    
    public static final int mtrl_choice_chip_ripple_color=1761;
    
    public static final int mtrl_choice_chip_text_color=1762;
        /**
         * From here on, the fields use deeper indentation and spaces around '='. The values carry
         * on from 1762 to 1763 without a break, so the layout change marks nothing in the
         * numbering.
         */
        public static final int mtrl_error = 1763;
        public static final int mtrl_extended_fab_bg_color_selector = 1764;
        public static final int mtrl_extended_fab_ripple_color = 1765;
        public static final int mtrl_extended_fab_text_color_selector = 1766;
        public static final int mtrl_fab_bg_color_selector = 1767;
        public static final int mtrl_fab_icon_text_color_selector = 1768;
        public static final int mtrl_fab_ripple_color = 1769;
        public static final int mtrl_filled_background_color = 1770;
        public static final int mtrl_filled_icon_tint = 1771;
        public static final int mtrl_filled_stroke_color = 1772;
        public static final int mtrl_indicator_text_color = 1773;
        public static final int mtrl_navigation_item_background_color = 1774;
        public static final int mtrl_navigation_item_icon_tint = 1775;
        public static final int mtrl_navigation_item_text_color = 1776;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1777;
        public static final int mtrl_outlined_icon_tint = 1778;
        public static final int mtrl_outlined_stroke_color = 1779;
        public static final int mtrl_popupmenu_overlay_color = 1780;
        public static final int mtrl_scrim_color = 1781;
        public static final int mtrl_tabs_colored_ripple_color = 1782;
        public static final int mtrl_tabs_icon_color_selector = 1783;
        public static final int mtrl_tabs_icon_color_selector_colored = 1784;
        public static final int mtrl_tabs_legacy_text_color_selector = 1785;
        public static final int mtrl_tabs_ripple_color = 1786;
        public static final int mtrl_text_btn_text_color_selector = 1787;
        public static final int mtrl_textinput_default_box_stroke_color = 1788;
        public static final int mtrl_textinput_disabled_color = 1789;
        public static final int mtrl_textinput_filled_box_default_background_color = 1790;
        public static final int mtrl_textinput_focused_box_stroke_color = 1791;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1792;
        /**
         * navigation_bar_color (1793) begins the names after mtrl_, continuing the single run.
         */
        public static final int navigation_bar_color = 1793;
        public static final int negative_text = 1794;
        public static final int notification_action_color_filter = 1795;
        public static final int notification_icon_bg_color = 1796;
        public static final int notification_material_background_media_default_color = 1797;
        public static final int partTranslucent = 1798;
        public static final int positive_text = 1799;
        public static final int primary_dark_material_dark = 1800;
        public static final int primary_dark_material_light = 1801;
        public static final int primary_material_dark = 1802;
        public static final int primary_material_light = 1803;
        public static final int primary_text_default_material_dark = 1804;
        public static final int primary_text_default_material_light = 1805;
        public static final int primary_text_disabled_material_dark = 1806;
        public static final int primary_text_disabled_material_light = 1807;
        public static final int province_line_border = 1808;
        public static final int radiobutton_themeable_attribute_color = 1809;
        public static final int read_dot_bg = 1810;
        public static final int ripple_material_dark = 1811;
        public static final int ripple_material_light = 1812;
        public static final int secondary_text_default_material_dark = 1813;
        public static final int secondary_text_default_material_light = 1814;
        public static final int secondary_text_disabled_material_dark = 1815;
        public static final int secondary_text_disabled_material_light = 1816;
        public static final int selector_text_color_tab = 1817;
        public static final int slide_bar_hint_color = 1818;
        public static final int sort_catagory = 1819;
        public static final int split_line_bootom_color = 1820;
        public static final int split_line_color = 1821;
        public static final int split_lint_color = 1822;
        public static final int status_bar_color = 1823;
        public static final int switch_thumb_disabled_material_dark = 1824;
        public static final int switch_thumb_disabled_material_light = 1825;
        public static final int switch_thumb_material_dark = 1826;
        public static final int switch_thumb_material_light = 1827;
        public static final int switch_thumb_normal_material_dark = 1828;
        public static final int switch_thumb_normal_material_light = 1829;
        public static final int tab_text_normal_color = 1830;
        public static final int tab_text_selected_color = 1831;
        public static final int tabs_click = 1832;
        /**
         * The four test_ colors take 1833–1836.
         */
        public static final int test_color_bg = 1833;
        public static final int test_color_bg2 = 1834;
        public static final int test_mtrl_calendar_day = 1835;
        public static final int test_mtrl_calendar_day_selected = 1836;
        public static final int text_color_02 = 1837;
        public static final int text_color_black = 1838;
        public static final int text_color_gray = 1839;
        public static final int text_gray1 = 1840;
        public static final int text_negative = 1841;
        public static final int text_negative_hover = 1842;
        public static final int text_positive = 1843;
        public static final int text_positive_hover = 1844;
        public static final int text_tips_color = 1845;
        public static final int title_bar_font_color = 1846;
        public static final int tooltip_background_dark = 1847;
        public static final int tooltip_background_light = 1848;
        public static final int translucent_background = 1849;
        public static final int transparent = 1850;
        public static final int voice_normal = 1851;
        public static final int voice_pressed = 1852;
        /**
         * white (1853) and white_80 (1854) are separate from colorWhite (1465) and color_white
         * (1578), even though all four names mention white.
         */
        public static final int white = 1853;
        public static final int white_80 = 1854;
        /**
         * The yc_cardview colors take 1855–1858, the highest color value.
         */
        public static final int yc_cardview_dark_background = 1855;
        public static final int yc_cardview_light_background = 1856;
        public static final int yc_cardview_shadow_end_color = 1857;
        public static final int yc_cardview_shadow_start_color = 1858;
    }

    /**
     * The 72 dimen constants form one unbroken run, 2308–2379, in declaration order. The top value
     * sits one below the first drawable value (2380).
     */
    public static final class dimen {
    
    /**
     * mtrl_snackbar_background_overlay_color_alpha is the lowest dimen value, 2308.
     */
    public static final int mtrl_snackbar_background_overlay_color_alpha=2308;
    
    public static final int mtrl_snackbar_margin=2309;
    
    public static final int mtrl_switch_thumb_elevation=2310;
    
    public static final int mtrl_textinput_box_corner_radius_medium=2311;
    
    public static final int mtrl_textinput_box_corner_radius_small=2312;
    
    public static final int mtrl_textinput_box_label_cutout_padding=2313;
    
    public static final int mtrl_textinput_box_stroke_width_default=2314;
    
    public static final int mtrl_textinput_box_stroke_width_focused=2315;
    
    public static final int mtrl_textinput_counter_margin_start=2316;
    
    public static final int mtrl_textinput_end_icon_margin_start=2317;
    
    public static final int mtrl_textinput_outline_box_expanded_padding=2318;
    
    public static final int mtrl_textinput_start_icon_margin_end=2319;
    
    public static final int mtrl_toolbar_default_height=2320;
    
    public static final int mtrl_tooltip_arrowSize=2321;
    
    public static final int mtrl_tooltip_cornerSize=2322;
    
    public static final int mtrl_tooltip_minHeight=2323;
    
    public static final int mtrl_tooltip_minWidth=2324;
    
    public static final int mtrl_tooltip_padding=2325;
    
    public static final int mtrl_transition_shared_axis_slide_distance=2326;
    
    /**
     * The fifteen notification_ dimens take 2327–2341.
     */
    public static final int notification_action_icon_size=2327;
    
    public static final int notification_action_text_size=2328;
    
    public static final int notification_big_circle_margin=2329;
    
    public static final int notification_content_margin_start=2330;
    
    public static final int notification_large_icon_height=2331;
    
    public static final int notification_large_icon_width=2332;
    
    public static final int notification_main_column_padding_top=2333;
    
    public static final int notification_media_narrow_margin=2334;
    
    public static final int notification_right_icon_size=2335;
    
    public static final int notification_right_side_padding_top=2336;
    
    public static final int notification_small_icon_background_padding=2337;
    
    public static final int notification_small_icon_size_as_large=2338;
    
    public static final int notification_subtext_size=2339;
    
    public static final int notification_top_pad=2340;
    
    public static final int notification_top_pad_large_text=2341;
    
    public static final int page_margin=2342;
    
    public static final int page_title_height=2343;
    
    public static final int share_user_title=2344;
    
    /**
     * The sp names are in text order, not numeric order: sp10 is 2345, sp36 is 2356, and then sp8
     * is 2357 and sp9 is 2358. The number in a name therefore cannot be used to find its
     * neighbour.
     */
    public static final int sp10=2345;
    
    public static final int sp11=2346;
    
    public static final int sp12=2347;
    
    public static final int sp13=2348;
    
    public static final int sp14=2349;
    
    public static final int sp15=2350;
    
    public static final int sp16=2351;
    
    public static final int sp18=2352;
    
    public static final int sp20=2353;
    
    public static final int sp24=2354;
    
    public static final int sp32=2355;
    
    public static final int sp36=2356;
    
    public static final int sp8=2357;
    
    public static final int sp9=2358;
    
    /**
     * sp_14 (2359) is a separate constant from sp14 (2349).
     */
    public static final int sp_14=2359;
    
    public static final int subtitle_corner_radius=2360;
    
    public static final int subtitle_outline_width=2361;
    
    public static final int subtitle_shadow_offset=2362;
    
    public static final int subtitle_shadow_radius=2363;
    
    /**
     * The four switch_thumb_ dimens take 2364–2367.
     */
    public static final int switch_thumb_height=2364;
    
    public static final int switch_thumb_padding=2365;
    
    public static final int switch_thumb_radius=2366;
    
    public static final int switch_thumb_width=2367;
    
    public static final int test_mtrl_calendar_day_cornerSize=2368;
    
    /**
     * The eight tooltip_ dimens take 2369–2376.
     */
    public static final int tooltip_corner_radius=2369;
    
    public static final int tooltip_horizontal_padding=2370;
    
    public static final int tooltip_margin=2371;
    
    public static final int tooltip_precise_anchor_extra_offset=2372;
    
    public static final int tooltip_precise_anchor_threshold=2373;
    
    public static final int tooltip_vertical_padding=2374;
    
    public static final int tooltip_y_offset_non_touch=2375;
    
    public static final int tooltip_y_offset_touch=2376;
    
    /**
     * The yc_cardview dimens take 2377–2379 and end the class.
     */
    public static final int yc_cardview_compat_inset_shadow=2377;
    
    public static final int yc_cardview_default_elevation=2378;
    
    public static final int yc_cardview_default_radius=2379;
    }

    /**
     * SuppressWarnings is kept in source only, so this string has no effect on the compiled class
     * or at run time. The attr values form two runs: 76–462 (actionBarDivider to drawableTintMode)
     * and 962–1370 (ratingBarStyleIndicator to yearTodayStyle).
     */
    @SuppressWarnings("SpellCheckingInspection")
    public static final class attr {
        /**
         * actionBarDivider is 76, one past the highest array value (my_wallet_arr = 75).
         */
        public static final int actionBarDivider = 76;
        public static final int actionBarItemBackground = 77;
        public static final int actionBarPopupTheme = 78;
        public static final int actionBarSize = 79;
        public static final int actionBarSplitStyle = 80;
        public static final int actionBarStyle = 81;
        public static final int actionBarTabBarStyle = 82;
        public static final int actionBarTabStyle = 83;
        public static final int actionBarTabTextStyle = 84;
        public static final int actionBarTheme = 85;
        public static final int actionBarWidgetTheme = 86;
        public static final int actionButtonStyle = 87;
        public static final int actionDropDownStyle = 88;
        public static final int actionLayout = 89;
        public static final int actionMenuTextAppearance = 90;
        public static final int actionMenuTextColor = 91;
        public static final int actionModeBackground = 92;
        public static final int actionModeCloseButtonStyle = 93;
        public static final int actionModeCloseContentDescription = 94;
        public static final int actionModeCloseDrawable = 95;
        public static final int actionModeCopyDrawable = 96;
        public static final int actionModeCutDrawable = 97;
        public static final int actionModeFindDrawable = 98;
        public static final int actionModePasteDrawable = 99;
        public static final int actionModePopupWindowStyle = 100;
        public static final int actionModeSelectAllDrawable = 101;
        public static final int actionModeShareDrawable = 102;
        public static final int actionModeSplitBackground = 103;
        public static final int actionModeStyle = 104;
        public static final int actionModeTheme = 105;
        public static final int actionModeWebSearchDrawable = 106;
        public static final int actionOverflowButtonStyle = 107;
        public static final int actionOverflowMenuStyle = 108;
        public static final int actionProviderClass = 109;
        public static final int actionTextColorAlpha = 110;
        public static final int actionViewClass = 111;
        public static final int activityChooserViewStyle = 112;
        public static final int address_hint = 113;
        public static final int address_name = 114;
        public static final int address_type = 115;
        public static final int album_dropdown_count_color = 116;
        public static final int album_dropdown_title_color = 117;
        public static final int album_element_color = 118;
        public static final int album_emptyView = 119;
        public static final int album_emptyView_textColor = 120;
        public static final int album_thumbnail_placeholder = 121;
        public static final int alertDialogButtonGroupStyle = 122;
        public static final int alertDialogCenterButtons = 123;
        public static final int alertDialogStyle = 124;
        public static final int alertDialogTheme = 125;
        public static final int allowStacking = 126;
        public static final int alpha = 127;
        public static final int alphabeticModifiers = 128;
        public static final int altSrc = 129;
        public static final int am = 130;
        public static final int angle = 131;
        public static final int animate_relativeTo = 132;
        public static final int animationMode = 133;
        public static final int antiAlias = 134;
        public static final int appBarLayoutStyle = 135;
        public static final int applyMotionScene = 136;
        public static final int arcMode = 137;
        public static final int arrowHeadLength = 138;
        public static final int arrowShaftLength = 139;
        public static final int attributeName = 140;
        public static final int autoCompleteTextViewStyle = 141;
        public static final int autoPlay = 142;
        public static final int autoSizeMaxTextSize = 143;
        public static final int autoSizeMinTextSize = 144;
        public static final int autoSizePresetSizes = 145;
        public static final int autoSizeStepGranularity = 146;
        public static final int autoSizeTextType = 147;
        public static final int autoTransition = 148;
        /**
         * attr.background (149) and the styleable ActionBar_background (8893) name the same
         * attribute, but each has its own value.
         */
        public static final int background = 149;
        public static final int backgroundColor = 150;
        public static final int backgroundInsetBottom = 151;
        public static final int backgroundInsetEnd = 152;
        public static final int backgroundInsetStart = 153;
        public static final int backgroundInsetTop = 154;
        public static final int backgroundOverlayColorAlpha = 155;
        public static final int backgroundSplit = 156;
        public static final int backgroundStacked = 157;
        public static final int backgroundTint = 158;
        public static final int backgroundTintMode = 159;
        public static final int badgeGravity = 160;
        public static final int badgeStyle = 161;
        public static final int badgeTextColor = 162;
        /**
         * The 22 banner_ attrs take 163–184. Each one differs from its styleable Banner_banner_
         * partner (9142–9163) by 8979. That offset holds only for these pairs: attr.countdownTime
         * (378) and CountDownView_countdownTime (9704) differ by 9326.
         */
        public static final int banner_auto_loop = 163;
        public static final int banner_indicator_gravity = 164;
        public static final int banner_indicator_height = 165;
        public static final int banner_indicator_margin = 166;
        public static final int banner_indicator_marginBottom = 167;
        public static final int banner_indicator_marginLeft = 168;
        public static final int banner_indicator_marginRight = 169;
        public static final int banner_indicator_marginTop = 170;
        public static final int banner_indicator_normal_color = 171;
        public static final int banner_indicator_normal_width = 172;
        public static final int banner_indicator_radius = 173;
        public static final int banner_indicator_selected_color = 174;
        public static final int banner_indicator_selected_width = 175;
        public static final int banner_indicator_space = 176;
        public static final int banner_infinite_loop = 177;
        public static final int banner_loop_time = 178;
        public static final int banner_orientation = 179;
        public static final int banner_radius = 180;
        public static final int banner_round_bottom_left = 181;
        public static final int banner_round_bottom_right = 182;
        public static final int banner_round_top_left = 183;
        public static final int banner_round_top_right = 184;
        public static final int barLength = 185;
        public static final int barrierAllowsGoneWidgets = 186;
        public static final int barrierDirection = 187;
        public static final int barrierMargin = 188;
        public static final int behavior_autoHide = 189;
        public static final int behavior_autoShrink = 190;
        public static final int behavior_draggable = 191;
        public static final int behavior_expandedOffset = 192;
        public static final int behavior_fitToContents = 193;
        public static final int behavior_halfExpandedRatio = 194;
        public static final int behavior_hideable = 195;
        public static final int behavior_overlapTop = 196;
        public static final int behavior_peekHeight = 197;
        public static final int behavior_saveFlags = 198;
        public static final int behavior_skipCollapsed = 199;
        public static final int big_type = 200;
        public static final int blurRadius = 201;
        public static final int borderWidth = 202;
        public static final int border_color = 203;
        public static final int border_size = 204;
        public static final int borderlessButtonStyle = 205;
        public static final int bottomAppBarStyle = 206;
        public static final int bottomNavigationStyle = 207;
        public static final int bottomSheetDialogTheme = 208;
        public static final int bottomSheetStyle = 209;
        public static final int bottomToolbar_apply_textColor = 210;
        public static final int bottomToolbar_bg = 211;
        public static final int bottomToolbar_preview_textColor = 212;
        public static final int boxBackgroundColor = 213;
        public static final int boxBackgroundMode = 214;
        public static final int boxCollapsedPaddingTop = 215;
        public static final int boxCornerRadiusBottomEnd = 216;
        public static final int boxCornerRadiusBottomStart = 217;
        public static final int boxCornerRadiusTopEnd = 218;
        public static final int boxCornerRadiusTopStart = 219;
        public static final int boxStrokeColor = 220;
        public static final int boxStrokeErrorColor = 221;
        public static final int boxStrokeWidth = 222;
        public static final int boxStrokeWidthFocused = 223;
        public static final int brightness = 224;
        public static final int buttonBarButtonStyle = 225;
        public static final int buttonBarNegativeButtonStyle = 226;
        public static final int buttonBarNeutralButtonStyle = 227;
        public static final int buttonBarPositiveButtonStyle = 228;
        public static final int buttonBarStyle = 229;
        public static final int buttonCompat = 230;
        public static final int buttonGravity = 231;
        public static final int buttonIconDimen = 232;
        public static final int buttonPanelSideLayout = 233;
        public static final int buttonSize = 234;
        public static final int buttonStyle = 235;
        public static final int buttonStyleSmall = 236;
        public static final int buttonTint = 237;
        public static final int buttonTintMode = 238;
        public static final int canLoop = 239;
        public static final int canNav = 240;
        public static final int capture_textColor = 241;
        public static final int cardBackgroundColor = 242;
        public static final int cardCornerRadius = 243;
        public static final int cardElevation = 244;
        public static final int cardForegroundColor = 245;
        public static final int cardMaxElevation = 246;
        public static final int cardPreventCornerOverlap = 247;
        public static final int cardUseCompatPadding = 248;
        public static final int cardViewStyle = 249;
        public static final int chainUseRtl = 250;
        public static final int checkboxStyle = 251;
        public static final int checkedButton = 252;
        public static final int checkedChip = 253;
        public static final int checkedIcon = 254;
        public static final int checkedIconEnabled = 255;
        public static final int checkedIconTint = 256;
        public static final int checkedIconVisible = 257;
        public static final int checkedTextViewStyle = 258;
        public static final int chipBackgroundColor = 259;
        public static final int chipCornerRadius = 260;
        public static final int chipEndPadding = 261;
        public static final int chipGroupStyle = 262;
        public static final int chipIcon = 263;
        public static final int chipIconEnabled = 264;
        public static final int chipIconSize = 265;
        public static final int chipIconTint = 266;
        public static final int chipIconVisible = 267;
        public static final int chipMinHeight = 268;
        public static final int chipMinTouchTargetSize = 269;
        public static final int chipSpacing = 270;
        public static final int chipSpacingHorizontal = 271;
        public static final int chipSpacingVertical = 272;
        public static final int chipStandaloneStyle = 273;
        public static final int chipStartPadding = 274;
        public static final int chipStrokeColor = 275;
        public static final int chipStrokeWidth = 276;
        public static final int chipStyle = 277;
        public static final int chipSurfaceColor = 278;
        public static final int circleCrop = 279;
        public static final int circleRadius = 280;
        public static final int circularInset = 281;
        public static final int circularRadius = 282;
        public static final int citypicker_text_cancel_color = 283;
        public static final int citypicker_text_confirm_color = 284;
        public static final int citypicker_title_action_size = 285;
        public static final int citypicker_title_background = 286;
        public static final int citypicker_title_text_size = 287;
        public static final int citypicker_wheel_color = 288;
        public static final int citypicker_wheel_text_color = 289;
        public static final int citypicker_wheel_text_size = 290;
        public static final int clearsAfterDetached = 291;
        public static final int clearsAfterStop = 292;
        public static final int clickAction = 293;
        public static final int closeIcon = 294;
        public static final int closeIconEnabled = 295;
        public static final int closeIconEndPadding = 296;
        public static final int closeIconSize = 297;
        public static final int closeIconStartPadding = 298;
        public static final int closeIconTint = 299;
        public static final int closeIconVisible = 300;
        public static final int closeItemLayout = 301;
        public static final int collapseContentDescription = 302;
        public static final int collapseIcon = 303;
        public static final int collapsedTitleGravity = 304;
        public static final int collapsedTitleTextAppearance = 305;
        /**
         * This field, attr.color (306), has the same simple name as the nested class color. Java
         * tells them apart by qualification: R2.attr.color is this int, and R2.color names the
         * class.
         */
        public static final int color = 306;
        public static final int colorAccent = 307;
        public static final int colorBackgroundFloating = 308;
        public static final int colorButtonNormal = 309;
        public static final int colorControlActivated = 310;
        public static final int colorControlHighlight = 311;
        public static final int colorControlNormal = 312;
        public static final int colorError = 313;
        public static final int colorOnBackground = 314;
        public static final int colorOnError = 315;
        public static final int colorOnPrimary = 316;
        public static final int colorOnPrimarySurface = 317;
        public static final int colorOnSecondary = 318;
        public static final int colorOnSurface = 319;
        public static final int colorPrimary = 320;
        public static final int colorPrimaryDark = 321;
        public static final int colorPrimarySurface = 322;
        public static final int colorPrimaryVariant = 323;
        public static final int colorScheme = 324;
        public static final int colorSecondary = 325;
        public static final int colorSecondaryVariant = 326;
        public static final int colorSurface = 327;
        public static final int colorSwitchThumbNormal = 328;
        public static final int column_count = 329;
        /**
         * The fourteen com_facebook_ attrs take 330–343. The styleable com_facebook_ constants
         * take 10769–10782.
         */
        public static final int com_facebook_auxiliary_view_position = 330;
        public static final int com_facebook_confirm_logout = 331;
        public static final int com_facebook_foreground_color = 332;
        public static final int com_facebook_horizontal_alignment = 333;
        public static final int com_facebook_is_cropped = 334;
        public static final int com_facebook_login_button_radius = 335;
        public static final int com_facebook_login_button_transparency = 336;
        public static final int com_facebook_login_text = 337;
        public static final int com_facebook_logout_text = 338;
        public static final int com_facebook_object_id = 339;
        public static final int com_facebook_object_type = 340;
        public static final int com_facebook_preset_size = 341;
        public static final int com_facebook_style = 342;
        public static final int com_facebook_tooltip_mode = 343;
        public static final int commitIcon = 344;
        public static final int constraintSet = 345;
        public static final int constraintSetEnd = 346;
        public static final int constraintSetStart = 347;
        public static final int constraint_referenced_ids = 348;
        public static final int constraints = 349;
        public static final int content = 350;
        public static final int contentDescription = 351;
        public static final int contentInsetEnd = 352;
        public static final int contentInsetEndWithActions = 353;
        public static final int contentInsetLeft = 354;
        public static final int contentInsetRight = 355;
        public static final int contentInsetStart = 356;
        public static final int contentInsetStartWithNavigation = 357;
        public static final int contentPadding = 358;
        public static final int contentPaddingBottom = 359;
        public static final int contentPaddingLeft = 360;
        public static final int contentPaddingRight = 361;
        public static final int contentPaddingTop = 362;
        public static final int contentScrim = 363;
        public static final int contrast = 364;
        public static final int controlBackground = 365;
        public static final int coordinatorLayoutStyle = 366;
        public static final int cornerFamily = 367;
        public static final int cornerFamilyBottomLeft = 368;
        public static final int cornerFamilyBottomRight = 369;
        public static final int cornerFamilyTopLeft = 370;
        public static final int cornerFamilyTopRight = 371;
        public static final int cornerRadius = 372;
        public static final int cornerSize = 373;
        public static final int cornerSizeBottomLeft = 374;
        public static final int cornerSizeBottomRight = 375;
        public static final int cornerSizeTopLeft = 376;
        public static final int cornerSizeTopRight = 377;
        public static final int countdownTime = 378;
        public static final int counterEnabled = 379;
        public static final int counterMaxLength = 380;
        public static final int counterOverflowTextAppearance = 381;
        public static final int counterOverflowTextColor = 382;
        public static final int counterTextAppearance = 383;
        public static final int counterTextColor = 384;
        /**
         * The 31 cp attrs take 385–415.
         */
        public static final int cpCancelTextColor = 385;
        public static final int cpCancelTextSize = 386;
        public static final int cpClearTextIcon = 387;
        public static final int cpEmptyIcon = 388;
        public static final int cpEmptyIconHeight = 389;
        public static final int cpEmptyIconWidth = 390;
        public static final int cpEmptyText = 391;
        public static final int cpEmptyTextColor = 392;
        public static final int cpEmptyTextSize = 393;
        public static final int cpGridItemBackground = 394;
        public static final int cpGridItemSpace = 395;
        public static final int cpIndexBarNormalTextColor = 396;
        public static final int cpIndexBarSelectedTextColor = 397;
        public static final int cpIndexBarTextSize = 398;
        public static final int cpListItemHeight = 399;
        public static final int cpListItemTextColor = 400;
        public static final int cpListItemTextSize = 401;
        public static final int cpOverlayBackground = 402;
        public static final int cpOverlayHeight = 403;
        public static final int cpOverlayTextColor = 404;
        public static final int cpOverlayTextSize = 405;
        public static final int cpOverlayWidth = 406;
        public static final int cpSearchCursorDrawable = 407;
        public static final int cpSearchHintText = 408;
        public static final int cpSearchHintTextColor = 409;
        public static final int cpSearchTextColor = 410;
        public static final int cpSearchTextSize = 411;
        public static final int cpSectionBackground = 412;
        public static final int cpSectionHeight = 413;
        public static final int cpSectionTextColor = 414;
        public static final int cpSectionTextSize = 415;
        public static final int crossfade = 416;
        public static final int currentState = 417;
        public static final int curveFit = 418;
        public static final int customBoolean = 419;
        public static final int customColorDrawableValue = 420;
        public static final int customColorValue = 421;
        public static final int customDimension = 422;
        public static final int customFloatValue = 423;
        public static final int customIntegerValue = 424;
        public static final int customNavigationLayout = 425;
        public static final int customPixelDimension = 426;
        public static final int customStringValue = 427;
        public static final int dayInvalidStyle = 428;
        public static final int daySelectedStyle = 429;
        public static final int dayStyle = 430;
        public static final int dayTodayStyle = 431;
        public static final int defaultDuration = 432;
        public static final int defaultQueryHint = 433;
        public static final int defaultState = 434;
        public static final int default_image = 435;
        public static final int delete_ratio = 436;
        public static final int deltaPolarAngle = 437;
        public static final int deltaPolarRadius = 438;
        public static final int deriveConstraintsFrom = 439;
        /**
         * dhDrawable1 to dhDrawable3 take 440–442. Their styleable counterparts are
         * DropBoxHeader_dhDrawable1 to dhDrawable3 (9729–9731).
         */
        public static final int dhDrawable1 = 440;
        public static final int dhDrawable2 = 441;
        public static final int dhDrawable3 = 442;
        public static final int dialogCornerRadius = 443;
        public static final int dialogPreferredPadding = 444;
        public static final int dialogTheme = 445;
        public static final int displayOptions = 446;
        public static final int divider = 447;
        public static final int dividerHorizontal = 448;
        public static final int dividerPadding = 449;
        public static final int dividerVertical = 450;
        public static final int downsampleFactor = 451;
        public static final int dragDirection = 452;
        public static final int dragScale = 453;
        public static final int drawPath = 454;
        public static final int drawableBottomCompat = 455;
        public static final int drawableEndCompat = 456;
        public static final int drawableLeftCompat = 457;
        public static final int drawableRightCompat = 458;
        public static final int drawableSize = 459;
        public static final int drawableStartCompat = 460;
        public static final int drawableTint = 461;
        /**
         * drawableTintMode (462) is the last value of the first attr run. The next line jumps to
         * 962.
         */
        public static final int drawableTintMode = 462;
        /**
         * The second attr run starts at 962. Values between 462 and 962 do not appear in this
         * class, so counting on from drawableTintMode does not reach these fields.
         */
        public static final int ratingBarStyleIndicator = 962;
        public static final int ratingBarStyleSmall = 963;
        public static final int recyclerViewStyle = 964;
        public static final int region_heightLessThan = 965;
        public static final int region_heightMoreThan = 966;
        public static final int region_widthLessThan = 967;
        public static final int region_widthMoreThan = 968;
        public static final int reverseLayout = 969;
        public static final int right_ibt_img = 970;
        public static final int ringColor = 971;
        public static final int ringWidth = 972;
        public static final int rippleColor = 973;
        public static final int round = 974;
        public static final int roundPercent = 975;
        public static final int round_radius = 976;
        public static final int sapce_size = 977;
        public static final int saturation = 978;
        public static final int scopeUris = 979;
        public static final int scrimAnimationDuration = 980;
        public static final int scrimBackground = 981;
        public static final int scrimVisibleHeightTrigger = 982;
        public static final int searchHintIcon = 983;
        public static final int searchIcon = 984;
        public static final int searchViewStyle = 985;
        public static final int seekBarStyle = 986;
        public static final int selectableItemBackground = 987;
        public static final int selectableItemBackgroundBorderless = 988;
        public static final int selected_drawable = 989;
        public static final int selectionRequired = 990;
        public static final int selectorSize = 991;
        public static final int set_bt_color = 992;
        public static final int set_bt_text = 993;
        public static final int set_btn_bj = 994;
        public static final int set_et_hint = 995;
        public static final int set_et_type = 996;
        public static final int set_name = 997;
        public static final int set_name_visibility = 998;
        public static final int shadeRadio = 999;
        public static final int shadeWidth = 1000;
        public static final int shape = 1001;
        public static final int shapeAppearance = 1002;
        public static final int shapeAppearanceLargeComponent = 1003;
        public static final int shapeAppearanceMediumComponent = 1004;
        public static final int shapeAppearanceOverlay = 1005;
        public static final int shapeAppearanceSmallComponent = 1006;
        /**
         * The four shh attrs take 1007–1010.
         */
        public static final int shhDropHeight = 1007;
        public static final int shhEnableFadeAnimation = 1008;
        public static final int shhLineWidth = 1009;
        public static final int shhText = 1010;
        public static final int shortcutMatchRequired = 1011;
        public static final int showAsAction = 1012;
        public static final int showDividers = 1013;
        public static final int showMotionSpec = 1014;
        public static final int showPaths = 1015;
        public static final int showText = 1016;
        public static final int showTitle = 1017;
        public static final int shrinkMotionSpec = 1018;
        public static final int singleChoiceItemLayout = 1019;
        public static final int singleLine = 1020;
        public static final int singleSelection = 1021;
        public static final int single_image_ratio = 1022;
        public static final int single_image_size = 1023;
        public static final int sizePercent = 1024;
        public static final int skill_type = 1025;
        public static final int sliderStyle = 1026;
        public static final int snackbarButtonStyle = 1027;
        public static final int snackbarStyle = 1028;
        public static final int snackbarTextViewStyle = 1029;
        public static final int source = 1030;
        public static final int spanCount = 1031;
        public static final int spinBars = 1032;
        public static final int spinnerDropDownItemStyle = 1033;
        public static final int spinnerStyle = 1034;
        public static final int splitTrack = 1035;
        public static final int srcCompat = 1036;
        /**
         * The 65 srl attrs take 1037–1101.
         */
        public static final int srlAccentColor = 1037;
        public static final int srlAnimatingColor = 1038;
        public static final int srlClassicsSpinnerStyle = 1039;
        public static final int srlDisableContentWhenLoading = 1040;
        public static final int srlDisableContentWhenRefresh = 1041;
        public static final int srlDragRate = 1042;
        public static final int srlDrawableArrow = 1043;
        public static final int srlDrawableArrowSize = 1044;
        public static final int srlDrawableMarginRight = 1045;
        public static final int srlDrawableProgress = 1046;
        public static final int srlDrawableProgressSize = 1047;
        public static final int srlDrawableSize = 1048;
        public static final int srlEnableAutoLoadMore = 1049;
        public static final int srlEnableClipFooterWhenFixedBehind = 1050;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1051;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1052;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1053;
        public static final int srlEnableFooterTranslationContent = 1054;
        public static final int srlEnableHeaderTranslationContent = 1055;
        public static final int srlEnableHorizontalDrag = 1056;
        public static final int srlEnableLastTime = 1057;
        public static final int srlEnableLoadMore = 1058;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1059;
        public static final int srlEnableNestedScrolling = 1060;
        public static final int srlEnableOverScrollBounce = 1061;
        public static final int srlEnableOverScrollDrag = 1062;
        public static final int srlEnablePreviewInEditMode = 1063;
        public static final int srlEnablePullToCloseTwoLevel = 1064;
        public static final int srlEnablePureScrollMode = 1065;
        public static final int srlEnableRefresh = 1066;
        public static final int srlEnableScrollContentWhenLoaded = 1067;
        public static final int srlEnableScrollContentWhenRefreshed = 1068;
        public static final int srlEnableTwoLevel = 1069;
        public static final int srlFinishDuration = 1070;
        public static final int srlFixedFooterViewId = 1071;
        public static final int srlFixedHeaderViewId = 1072;
        public static final int srlFloorDuration = 1073;
        public static final int srlFloorRage = 1074;
        public static final int srlFooterHeight = 1075;
        public static final int srlFooterInsetStart = 1076;
        public static final int srlFooterMaxDragRate = 1077;
        public static final int srlFooterTranslationViewId = 1078;
        public static final int srlFooterTriggerRate = 1079;
        public static final int srlHeaderHeight = 1080;
        public static final int srlHeaderInsetStart = 1081;
        public static final int srlHeaderMaxDragRate = 1082;
        public static final int srlHeaderTranslationViewId = 1083;
        public static final int srlHeaderTriggerRate = 1084;
        public static final int srlMaxRage = 1085;
        public static final int srlNormalColor = 1086;
        public static final int srlPrimaryColor = 1087;
        public static final int srlReboundDuration = 1088;
        public static final int srlRefreshRage = 1089;
        public static final int srlTextFailed = 1090;
        public static final int srlTextFinish = 1091;
        public static final int srlTextLoading = 1092;
        public static final int srlTextNothing = 1093;
        public static final int srlTextPulling = 1094;
        public static final int srlTextRefreshing = 1095;
        public static final int srlTextRelease = 1096;
        public static final int srlTextSecondary = 1097;
        public static final int srlTextSizeTime = 1098;
        public static final int srlTextSizeTitle = 1099;
        public static final int srlTextTimeMarginTop = 1100;
        public static final int srlTextUpdate = 1101;
        /**
         * The nine st_ attrs take 1102–1110.
         */
        public static final int st_left_src = 1102;
        public static final int st_left_text = 1103;
        public static final int st_left_text_size = 1104;
        public static final int st_left_vi_visibility = 1105;
        public static final int st_right_cb_visibility = 1106;
        public static final int st_right_src = 1107;
        public static final int st_right_text = 1108;
        public static final int st_right_text_size = 1109;
        public static final int st_right_vi_visibility = 1110;
        public static final int stackFromEnd = 1111;
        public static final int staggered = 1112;
        public static final int startIconCheckable = 1113;
        public static final int startIconContentDescription = 1114;
        public static final int startIconDrawable = 1115;
        public static final int startIconTint = 1116;
        public static final int startIconTintMode = 1117;
        public static final int state_above_anchor = 1118;
        public static final int state_collapsed = 1119;
        public static final int state_collapsible = 1120;
        public static final int state_dragged = 1121;
        public static final int state_liftable = 1122;
        public static final int state_lifted = 1123;
        public static final int statusBarBackground = 1124;
        public static final int statusBarForeground = 1125;
        public static final int statusBarScrim = 1126;
        public static final int strokeColor = 1127;
        public static final int strokeWidth = 1128;
        public static final int subMenuArrow = 1129;
        public static final int subject = 1130;
        public static final int submitBackground = 1131;
        public static final int subtitle = 1132;
        public static final int subtitleTextAppearance = 1133;
        public static final int subtitleTextColor = 1134;
        public static final int subtitleTextStyle = 1135;
        public static final int suffixText = 1136;
        public static final int suffixTextAppearance = 1137;
        public static final int suffixTextColor = 1138;
        public static final int suggestionRowLayout = 1139;
        public static final int swipeEnable = 1140;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1141;
        public static final int switchMinWidth = 1142;
        public static final int switchPadding = 1143;
        public static final int switchStyle = 1144;
        public static final int switchTextAppearance = 1145;
        public static final int synthesized_default_image = 1146;
        public static final int synthesized_image_bg = 1147;
        public static final int synthesized_image_gap = 1148;
        public static final int synthesized_image_size = 1149;
        /**
         * The 26 tab attrs take 1150–1175. attr.tabMode (1164) differs from id.tabMode (5866).
         */
        public static final int tabBackground = 1150;
        public static final int tabContentStart = 1151;
        public static final int tabGravity = 1152;
        public static final int tabIconTint = 1153;
        public static final int tabIconTintMode = 1154;
        public static final int tabIndicator = 1155;
        public static final int tabIndicatorAnimationDuration = 1156;
        public static final int tabIndicatorColor = 1157;
        public static final int tabIndicatorFullWidth = 1158;
        public static final int tabIndicatorGravity = 1159;
        public static final int tabIndicatorHeight = 1160;
        public static final int tabInlineLabel = 1161;
        public static final int tabMaxWidth = 1162;
        public static final int tabMinWidth = 1163;
        public static final int tabMode = 1164;
        public static final int tabPadding = 1165;
        public static final int tabPaddingBottom = 1166;
        public static final int tabPaddingEnd = 1167;
        public static final int tabPaddingStart = 1168;
        public static final int tabPaddingTop = 1169;
        public static final int tabRippleColor = 1170;
        public static final int tabSelectedTextColor = 1171;
        public static final int tabStyle = 1172;
        public static final int tabTextAppearance = 1173;
        public static final int tabTextColor = 1174;
        public static final int tabUnboundedRipple = 1175;
        public static final int tag_gravity = 1176;
        public static final int targetId = 1177;
        public static final int telltales_tailColor = 1178;
        public static final int telltales_tailScale = 1179;
        public static final int telltales_velocityMode = 1180;
        public static final int textAllCaps = 1181;
        public static final int textAppearanceBody1 = 1182;
        public static final int textAppearanceBody2 = 1183;
        public static final int textAppearanceButton = 1184;
        public static final int textAppearanceCaption = 1185;
        public static final int textAppearanceHeadline1 = 1186;
        public static final int textAppearanceHeadline2 = 1187;
        public static final int textAppearanceHeadline3 = 1188;
        public static final int textAppearanceHeadline4 = 1189;
        public static final int textAppearanceHeadline5 = 1190;
        public static final int textAppearanceHeadline6 = 1191;
        public static final int textAppearanceLargePopupMenu = 1192;
        public static final int textAppearanceLineHeightEnabled = 1193;
        public static final int textAppearanceListItem = 1194;
        public static final int textAppearanceListItemSecondary = 1195;
        public static final int textAppearanceListItemSmall = 1196;
        public static final int textAppearanceOverline = 1197;
        public static final int textAppearancePopupMenuHeader = 1198;
        public static final int textAppearanceSearchResultSubtitle = 1199;
        public static final int textAppearanceSearchResultTitle = 1200;
        public static final int textAppearanceSmallPopupMenu = 1201;
        public static final int textAppearanceSubtitle1 = 1202;
        public static final int textAppearanceSubtitle2 = 1203;
        public static final int textColorAlertDialogListItem = 1204;
        public static final int textColorSearchUrl = 1205;
        public static final int textEndPadding = 1206;
        public static final int textInputLayoutFocusedRectEnabled = 1207;
        public static final int textInputStyle = 1208;
        public static final int textLocale = 1209;
        public static final int textStartPadding = 1210;
        public static final int thPrimaryColor = 1211;
        /**
         * attr.theme (1212) is not View_theme (10740) or View_android_theme (10737).
         */
        public static final int theme = 1212;
        public static final int themeLineHeight = 1213;
        public static final int thickness = 1214;
        public static final int thumbColor = 1215;
        public static final int thumbElevation = 1216;
        public static final int thumbRadius = 1217;
        public static final int thumbTextPadding = 1218;
        public static final int thumbTint = 1219;
        public static final int thumbTintMode = 1220;
        public static final int tickColor = 1221;
        public static final int tickColorActive = 1222;
        public static final int tickColorInactive = 1223;
        public static final int tickMark = 1224;
        public static final int tickMarkTint = 1225;
        public static final int tickMarkTintMode = 1226;
        public static final int time = 1227;
        public static final int tint = 1228;
        public static final int tintMode = 1229;
        public static final int title = 1230;
        public static final int titleEnabled = 1231;
        public static final int titleMargin = 1232;
        public static final int titleMarginBottom = 1233;
        public static final int titleMarginEnd = 1234;
        public static final int titleMarginStart = 1235;
        public static final int titleMarginTop = 1236;
        public static final int titleMargins = 1237;
        public static final int titleTextAppearance = 1238;
        public static final int titleTextColor = 1239;
        public static final int titleTextStyle = 1240;
        /**
         * The 36 tl_ attrs take 1241–1276.
         */
        public static final int tl_bar_color = 1241;
        public static final int tl_bar_stroke_color = 1242;
        public static final int tl_bar_stroke_width = 1243;
        public static final int tl_divider_color = 1244;
        public static final int tl_divider_padding = 1245;
        public static final int tl_divider_width = 1246;
        public static final int tl_iconGravity = 1247;
        public static final int tl_iconHeight = 1248;
        public static final int tl_iconMargin = 1249;
        public static final int tl_iconVisible = 1250;
        public static final int tl_iconWidth = 1251;
        public static final int tl_indicator_anim_duration = 1252;
        public static final int tl_indicator_anim_enable = 1253;
        public static final int tl_indicator_bounce_enable = 1254;
        public static final int tl_indicator_color = 1255;
        public static final int tl_indicator_corner_radius = 1256;
        public static final int tl_indicator_gravity = 1257;
        public static final int tl_indicator_height = 1258;
        public static final int tl_indicator_margin_bottom = 1259;
        public static final int tl_indicator_margin_left = 1260;
        public static final int tl_indicator_margin_right = 1261;
        public static final int tl_indicator_margin_top = 1262;
        public static final int tl_indicator_style = 1263;
        public static final int tl_indicator_width = 1264;
        public static final int tl_indicator_width_equal_title = 1265;
        public static final int tl_tab_padding = 1266;
        public static final int tl_tab_space_equal = 1267;
        public static final int tl_tab_width = 1268;
        public static final int tl_textAllCaps = 1269;
        public static final int tl_textBold = 1270;
        public static final int tl_textSelectColor = 1271;
        public static final int tl_textUnselectColor = 1272;
        public static final int tl_textsize = 1273;
        public static final int tl_underline_color = 1274;
        public static final int tl_underline_gravity = 1275;
        public static final int tl_underline_height = 1276;
        public static final int toolbar = 1277;
        public static final int toolbarId = 1278;
        public static final int toolbarNavigationButtonStyle = 1279;
        public static final int toolbarStyle = 1280;
        public static final int tooltipForegroundColor = 1281;
        public static final int tooltipFrameBackground = 1282;
        public static final int tooltipStyle = 1283;
        public static final int tooltipText = 1284;
        public static final int touchAnchorId = 1285;
        public static final int touchAnchorSide = 1286;
        public static final int touchRegionId = 1287;
        public static final int track = 1288;
        public static final int trackColor = 1289;
        public static final int trackColorActive = 1290;
        public static final int trackColorInactive = 1291;
        public static final int trackHeight = 1292;
        public static final int trackTint = 1293;
        public static final int trackTintMode = 1294;
        public static final int transitionDisable = 1295;
        public static final int transitionEasing = 1296;
        public static final int transitionPathRotate = 1297;
        public static final int transitionShapeAppearance = 1298;
        public static final int triggerId = 1299;
        public static final int triggerReceiver = 1300;
        public static final int triggerSlack = 1301;
        public static final int ttcIndex = 1302;
        public static final int useCompatPadding = 1303;
        public static final int useMaterialThemeColors = 1304;
        public static final int user_fire_size = 1305;
        public static final int user_head_size = 1306;
        public static final int user_img_size = 1307;
        public static final int valueTextColor = 1308;
        public static final int values = 1309;
        /**
         * The sixteen vciv_et_ attrs take 1310–1325. Each pairs with a
         * VerificationCodeInputView_vciv_et_ styleable entry 9410 higher, for example 1310 and
         * 10720.
         */
        public static final int vciv_et_background = 1310;
        public static final int vciv_et_cursor_color = 1311;
        public static final int vciv_et_cursor_height = 1312;
        public static final int vciv_et_cursor_width = 1313;
        public static final int vciv_et_foucs_background = 1314;
        public static final int vciv_et_height = 1315;
        public static final int vciv_et_inputType = 1316;
        public static final int vciv_et_number = 1317;
        public static final int vciv_et_spacing = 1318;
        public static final int vciv_et_text_color = 1319;
        public static final int vciv_et_text_size = 1320;
        public static final int vciv_et_underline_default_color = 1321;
        public static final int vciv_et_underline_focus_color = 1322;
        public static final int vciv_et_underline_height = 1323;
        public static final int vciv_et_underline_show = 1324;
        public static final int vciv_et_width = 1325;
        public static final int verticalOffset = 1326;
        public static final int viewInflaterClass = 1327;
        public static final int visibilityMode = 1328;
        public static final int voiceIcon = 1329;
        public static final int warmth = 1330;
        public static final int waveDecay = 1331;
        public static final int waveOffset = 1332;
        public static final int wavePeriod = 1333;
        public static final int waveShape = 1334;
        public static final int waveVariesBy = 1335;
        /**
         * The six wheelview_ attrs take 1336–1341. The styleable pickerview_wheelview_ entries
         * take 10783–10788.
         */
        public static final int wheelview_dividerColor = 1336;
        public static final int wheelview_gravity = 1337;
        public static final int wheelview_lineSpacingMultiplier = 1338;
        public static final int wheelview_textColorCenter = 1339;
        public static final int wheelview_textColorOut = 1340;
        public static final int wheelview_textSize = 1341;
        public static final int windowActionBar = 1342;
        public static final int windowActionBarOverlay = 1343;
        public static final int windowActionModeOverlay = 1344;
        public static final int windowFixedHeightMajor = 1345;
        public static final int windowFixedHeightMinor = 1346;
        public static final int windowFixedWidthMajor = 1347;
        public static final int windowFixedWidthMinor = 1348;
        public static final int windowMinWidthMajor = 1349;
        public static final int windowMinWidthMinor = 1350;
        public static final int windowNoTitle = 1351;
        public static final int wshAccentColor = 1352;
        public static final int wshPrimaryColor = 1353;
        public static final int wshShadowColor = 1354;
        public static final int wshShadowRadius = 1355;
        /**
         * The twelve ycCard/ycContent attrs take 1356–1367. The year…Style names end the class at
         * 1370, one below the first bool value.
         */
        public static final int ycCardBackgroundColor = 1356;
        public static final int ycCardCornerRadius = 1357;
        public static final int ycCardElevation = 1358;
        public static final int ycCardMaxElevation = 1359;
        public static final int ycCardPreventCornerOverlap = 1360;
        public static final int ycCardUseCompatPadding = 1361;
        public static final int ycContentPadding = 1362;
        public static final int ycContentPaddingLeft = 1363;
        public static final int ycContentPaddingRight = 1364;
        public static final int ycContentPaddingTop = 1365;
        public static final int ycEndShadowColor = 1366;
        public static final int ycStartShadowColor = 1367;
        public static final int yearSelectedStyle = 1368;
        public static final int yearStyle = 1369;
        public static final int yearTodayStyle = 1370;
    }

    /**
     * The nine bool constants take 1371–1379, between the highest attr value (1370) and the lowest
     * color value (1380).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1371;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1372;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1373;
        public static final int abc_allow_stacked_button_bar = 1374;
        public static final int abc_config_actionMenuItemAllCaps = 1375;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1376;
        public static final int abc_config_closeDialogWhenTouchOutside = 1377;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1378;
        public static final int mtrl_btn_textappearance_all_caps = 1379;
    }

    /**
     * SuppressWarnings is kept in source only and does not change the compiled class. The eight
     * array constants take 68–75, between the highest anim value (67) and the lowest attr value
     * (76).
     */
    @SuppressWarnings("SpellCheckingInspection")
    public static final class array {
        /**
         * arr_search_tabs is the lowest array value, 68.
         */
        public static final int arr_search_tabs = 68;
        public static final int emoji_filter = 69;
        public static final int group_join_type = 70;
        public static final int help_list = 71;
        public static final int index_tab = 72;
        public static final int my_backpack_arr = 73;
        public static final int my_task_list = 74;
        public static final int my_wallet_arr = 75;
    }

    /**
     * SuppressWarnings is kept in source only and does not change the compiled class. The anim
     * values are written in hexadecimal but are ordinary ints: 0x00000001 through 0x00000043 are 1
     * through 67, one per line in declaration order.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public static final class anim {
        /**
         * Leading zeros do not change a hexadecimal literal, so 0x00000001 is 1. In Java, a
         * decimal-looking literal with a leading zero is read as octal: 00000010 would be 8,
         * whereas 0x00000010 is 16.
         */
        public static final int abc_fade_in = 0x00000001;
        public static final int abc_fade_out = 0x00000002;
        public static final int abc_grow_fade_in_from_bottom = 0x00000003;
        public static final int abc_popup_enter = 0x00000004;
        public static final int abc_popup_exit = 0x00000005;
        public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
        public static final int abc_slide_in_bottom = 0x00000007;
        public static final int abc_slide_in_top = 0x00000008;
        public static final int abc_slide_out_bottom = 0x00000009;
        /**
         * Hexadecimal 0x0000000a is 10, so abc_slide_out_top is the tenth anim value.
         */
        public static final int abc_slide_out_top = 0x0000000a;
        public static final int abc_tooltip_enter = 0x0000000b;
        public static final int abc_tooltip_exit = 0x0000000c;
        public static final int anim_lottery = 0x0000000d;
        public static final int anim_rotate = 0x0000000e;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x0000000f;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x00000010;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x00000011;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x00000012;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x00000013;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000014;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x00000015;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x00000016;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x00000017;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x00000018;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x00000019;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x0000001a;
        public static final int cp_push_bottom_in = 0x0000001b;
        public static final int cp_push_bottom_out = 0x0000001c;
        public static final int design_bottom_sheet_slide_in = 0x0000001d;
        public static final int design_bottom_sheet_slide_out = 0x0000001e;
        public static final int design_snackbar_in = 0x0000001f;
        public static final int design_snackbar_out = 0x00000020;
        public static final int dialog_default_anim_end = 0x00000021;
        public static final int dialog_default_anim_end2 = 0x00000022;
        public static final int dialog_default_anim_show = 0x00000023;
        public static final int dialog_enter_anim = 0x00000024;
        public static final int dialog_exit_anim = 0x00000025;
        public static final int doll_machine_bj = 0x00000026;
        public static final int fragment_fast_out_extra_slow_in = 0x00000027;
        public static final int game_position_am = 0x00000028;
        public static final int game_position_am2 = 0x00000029;
        /**
         * 0x0000002a is 42, and gift_in is the 42nd line of the anim class, matching the
         * one-per-line count from 1.
         */
        public static final int gift_in = 0x0000002a;
        public static final int gift_out = 0x0000002b;
        public static final int in_alpha_scale_ = 0x0000002c;
        public static final int in_from_left = 0x0000002d;
        public static final int in_from_left_1 = 0x0000002e;
        public static final int in_from_right = 0x0000002f;
        public static final int in_from_top = 0x00000030;
        public static final int jinbi = 0x00000031;
        public static final int jinbi2 = 0x00000032;
        public static final int jinbi_2 = 0x00000033;
        public static final int jinbi_3 = 0x00000034;
        public static final int mtrl_bottom_sheet_slide_in = 0x00000035;
        public static final int mtrl_bottom_sheet_slide_out = 0x00000036;
        public static final int mtrl_card_lowers_interpolator = 0x00000037;
        public static final int out_alpha_scale_ = 0x00000038;
        public static final int out_am = 0x00000039;
        public static final int out_from_left = 0x0000003a;
        public static final int out_from_right = 0x0000003b;
        public static final int out_from_top = 0x0000003c;
        public static final int pig_anim = 0x0000003d;
        public static final int pig_anim_game_ = 0x0000003e;
        public static final int pig_arcadr_anim = 0x0000003f;
        public static final int push_bottom_in = 0x00000040;
        public static final int push_bottom_out = 0x00000041;
        public static final int tooltip_enter = 0x00000042;
        /**
         * 0x00000043 is 67, the highest anim value, one below the first array value (68).
         */
        public static final int tooltip_exit = 0x00000043;
    }
}
