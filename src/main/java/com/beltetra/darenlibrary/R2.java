/*
 * Holds named int constants grouped into nested classes by resource kind: styleable, style,
 * integer, id, layout, drawable, bool, color and attr. There are no methods, no mutable state and
 * no call order to follow. Every field is public static final with a literal initializer, so each
 * is a compile-time constant that the Java compiler copies into any class that reads it. A caller
 * compiled against an older value keeps that old number until it is recompiled. Because they are
 * constants, these fields can also appear in switch case labels and annotation element values.
 * Callers reach a value only by qualified name, such as R2.layout.view_combo, so two nested
 * classes may reuse a field name without conflict.
 */
package com.beltetra.darenlibrary;

/**
 * 使用方法
 * import com.beltetra.darenlibrary.R2;
 * 然后就可以直接选择调用
 * 和R使用方法一样
 */
public final class R2 {
    /**
     * Groups the constants whose names join a component prefix to an attribute name with an
     * underscore, such as ActionBar_background. As written, the values start at 8806 and end at
     * 10706 with userGameImgStyle_img_size. The first part is in decimal and the last 188 fields
     * are in hex. Source order and numeric order differ in places. That is harmless because every
     * reader selects a constant by its name, never by its position in this class.
     */
    public static final class styleable {

        /**
         * Declared first, but numerically it comes after the whole ActionBar_ run below. Those
         * fields take 8806 to 8834, and this one takes 8835. Moving this line changes nothing;
         * only editing the literal changes what callers see, and only after they recompile.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8835;

        /**
         * First of 29 ActionBar_ fields that run from 8806 to 8834, one step per line as written.
         * Nothing computes these numbers. Inserting a field in the middle would mean shifting
         * every later literal by hand, or picking a value outside the run.
         */
        public static final int ActionBar_background = 8806;
        public static final int ActionBar_backgroundSplit = 8807;
        public static final int ActionBar_backgroundStacked = 8808;
        public static final int ActionBar_contentInsetEnd = 8809;
        public static final int ActionBar_contentInsetEndWithActions = 8810;
        public static final int ActionBar_contentInsetLeft = 8811;
        public static final int ActionBar_contentInsetRight = 8812;
        public static final int ActionBar_contentInsetStart = 8813;
        public static final int ActionBar_contentInsetStartWithNavigation = 8814;
        public static final int ActionBar_customNavigationLayout = 8815;
        public static final int ActionBar_displayOptions = 8816;
        public static final int ActionBar_divider = 8817;
        public static final int ActionBar_elevation = 8818;
        public static final int ActionBar_height = 8819;
        public static final int ActionBar_hideOnContentScroll = 8820;
        public static final int ActionBar_homeAsUpIndicator = 8821;
        public static final int ActionBar_homeLayout = 8822;
        public static final int ActionBar_icon = 8823;
        public static final int ActionBar_indeterminateProgressStyle = 8824;
        public static final int ActionBar_itemPadding = 8825;
        public static final int ActionBar_logo = 8826;
        public static final int ActionBar_navigationMode = 8827;
        public static final int ActionBar_popupTheme = 8828;
        public static final int ActionBar_progressBarPadding = 8829;
        public static final int ActionBar_progressBarStyle = 8830;
        public static final int ActionBar_subtitle = 8831;
        public static final int ActionBar_subtitleTextStyle = 8832;
        public static final int ActionBar_title = 8833;
        public static final int ActionBar_titleTextStyle = 8834;
        /**
         * Takes 8836, the number right after ActionBarLayout_android_layout_gravity at 8835, even
         * though that field is declared at the very top. The count carries on across the two
         * blocks no matter where each line sits in the file.
         */
        public static final int ActionMenuItemView_android_minWidth = 8836;
        public static final int ActionMode_background = 8837;
        public static final int ActionMode_backgroundSplit = 8838;
        public static final int ActionMode_closeItemLayout = 8839;
        public static final int ActionMode_height = 8840;
        public static final int ActionMode_subtitleTextStyle = 8841;
        public static final int ActionMode_titleTextStyle = 8842;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8843;
        public static final int ActivityChooserView_initialActivityCount = 8844;
        /**
         * These three fields take 8845 to 8847. They sit in the same sequence as their neighbours:
         * ActivityChooserView_initialActivityCount is 8844 just before, and
         * AlertDialog_android_layout is 8848 just after. Every prefix in this class shares one
         * numbering rather than each starting again.
         */
        public static final int AddAddressEntryView_address_hint = 8845;
        public static final int AddAddressEntryView_address_name = 8846;
        public static final int AddAddressEntryView_address_type = 8847;
        /**
         * The eight AlertDialog_ fields fill 8848 to 8855.
         */
        public static final int AlertDialog_android_layout = 8848;
        public static final int AlertDialog_buttonIconDimen = 8849;
        public static final int AlertDialog_buttonPanelSideLayout = 8850;
        public static final int AlertDialog_listItemLayout = 8851;
        public static final int AlertDialog_listLayout = 8852;
        public static final int AlertDialog_multiChoiceItemLayout = 8853;
        public static final int AlertDialog_showTitle = 8854;
        public static final int AlertDialog_singleChoiceItemLayout = 8855;
        /**
         * The AnimatedStateListDrawableCompat_ fields take 8856 to 8861, the Item fields 8862 and
         * 8863, and the Transition fields 8864 to 8867. All three prefixes continue one run.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8856;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8857;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8858;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8859;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8860;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8861;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8862;
        public static final int AnimatedStateListDrawableItem_android_id = 8863;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8864;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8865;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8866;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8867;
        /**
         * AppBarLayoutStates_ (8876 to 8879) and AppBarLayout_Layout_ (8880, 8881) are listed
         * before the AppBarLayout_ block, yet they carry higher numbers than it. A maintainer
         * adding a field here should read the neighbouring values, not the neighbouring lines, to
         * find a free number.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8876;
        public static final int AppBarLayoutStates_state_collapsible = 8877;
        public static final int AppBarLayoutStates_state_liftable = 8878;
        public static final int AppBarLayoutStates_state_lifted = 8879;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8880;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8881;
        /**
         * Drops back to 8868 after 8881 two lines above. The eight AppBarLayout_ fields fill 8868
         * to 8875, which ends exactly one below AppBarLayoutStates_state_collapsed at 8876.
         */
        public static final int AppBarLayout_android_background = 8868;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8869;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8870;
        public static final int AppBarLayout_elevation = 8871;
        public static final int AppBarLayout_expanded = 8872;
        public static final int AppBarLayout_liftOnScroll = 8873;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8874;
        public static final int AppBarLayout_statusBarForeground = 8875;
        /**
         * Resumes at 8882, one past AppBarLayout_Layout_layout_scrollInterpolator at 8881,
         * although that field is declared ten lines up.
         */
        public static final int AppCompatImageView_android_src = 8882;
        public static final int AppCompatImageView_srcCompat = 8883;
        public static final int AppCompatImageView_tint = 8884;
        public static final int AppCompatImageView_tintMode = 8885;
        public static final int AppCompatSeekBar_android_thumb = 8886;
        public static final int AppCompatSeekBar_tickMark = 8887;
        public static final int AppCompatSeekBar_tickMarkTint = 8888;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8889;
        /**
         * AppCompatTextHelper_android_textAppearance (8896) and
         * AppCompatTextView_android_textAppearance (8897) share their attribute suffix but are
         * separate constants. Reading the one under the wrong prefix yields a different number.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 8890;
        public static final int AppCompatTextHelper_android_drawableEnd = 8891;
        public static final int AppCompatTextHelper_android_drawableLeft = 8892;
        public static final int AppCompatTextHelper_android_drawableRight = 8893;
        public static final int AppCompatTextHelper_android_drawableStart = 8894;
        public static final int AppCompatTextHelper_android_drawableTop = 8895;
        public static final int AppCompatTextHelper_android_textAppearance = 8896;
        public static final int AppCompatTextView_android_textAppearance = 8897;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8898;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8899;
        public static final int AppCompatTextView_autoSizePresetSizes = 8900;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8901;
        public static final int AppCompatTextView_autoSizeTextType = 8902;
        public static final int AppCompatTextView_drawableBottomCompat = 8903;
        public static final int AppCompatTextView_drawableEndCompat = 8904;
        public static final int AppCompatTextView_drawableLeftCompat = 8905;
        public static final int AppCompatTextView_drawableRightCompat = 8906;
        public static final int AppCompatTextView_drawableStartCompat = 8907;
        public static final int AppCompatTextView_drawableTint = 8908;
        public static final int AppCompatTextView_drawableTintMode = 8909;
        public static final int AppCompatTextView_drawableTopCompat = 8910;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8911;
        public static final int AppCompatTextView_fontFamily = 8912;
        public static final int AppCompatTextView_fontVariationSettings = 8913;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8914;
        public static final int AppCompatTextView_lineHeight = 8915;
        public static final int AppCompatTextView_textAllCaps = 8916;
        public static final int AppCompatTextView_textLocale = 8917;
        /**
         * Opens the largest block in this class: 127 AppCompatTheme_ fields from 8918 to 9044.
         * With 127 fields this block is the easiest place to mis-shift a value when inserting,
         * since every later literal in the block would move with it.
         */
        public static final int AppCompatTheme_actionBarDivider = 8918;
        public static final int AppCompatTheme_actionBarItemBackground = 8919;
        public static final int AppCompatTheme_actionBarPopupTheme = 8920;
        public static final int AppCompatTheme_actionBarSize = 8921;
        public static final int AppCompatTheme_actionBarSplitStyle = 8922;
        public static final int AppCompatTheme_actionBarStyle = 8923;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8924;
        public static final int AppCompatTheme_actionBarTabStyle = 8925;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8926;
        public static final int AppCompatTheme_actionBarTheme = 8927;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8928;
        public static final int AppCompatTheme_actionButtonStyle = 8929;
        public static final int AppCompatTheme_actionDropDownStyle = 8930;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8931;
        public static final int AppCompatTheme_actionMenuTextColor = 8932;
        public static final int AppCompatTheme_actionModeBackground = 8933;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8934;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8935;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8936;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8937;
        public static final int AppCompatTheme_actionModeCutDrawable = 8938;
        public static final int AppCompatTheme_actionModeFindDrawable = 8939;
        public static final int AppCompatTheme_actionModePasteDrawable = 8940;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8941;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8942;
        public static final int AppCompatTheme_actionModeShareDrawable = 8943;
        public static final int AppCompatTheme_actionModeSplitBackground = 8944;
        public static final int AppCompatTheme_actionModeStyle = 8945;
        public static final int AppCompatTheme_actionModeTheme = 8946;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8947;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8948;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8949;
        public static final int AppCompatTheme_activityChooserViewStyle = 8950;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8951;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8952;
        public static final int AppCompatTheme_alertDialogStyle = 8953;
        public static final int AppCompatTheme_alertDialogTheme = 8954;
        /**
         * The android_ segment here is only part of the identifier. The field takes 8955 between
         * alertDialogTheme at 8954 and AppCompatTheme_android_windowIsFloating at 8956, like any
         * other name in the run.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 8955;
        public static final int AppCompatTheme_android_windowIsFloating = 8956;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8957;
        public static final int AppCompatTheme_borderlessButtonStyle = 8958;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8959;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8960;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8961;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8962;
        public static final int AppCompatTheme_buttonBarStyle = 8963;
        public static final int AppCompatTheme_buttonStyle = 8964;
        public static final int AppCompatTheme_buttonStyleSmall = 8965;
        public static final int AppCompatTheme_checkboxStyle = 8966;
        public static final int AppCompatTheme_checkedTextViewStyle = 8967;
        public static final int AppCompatTheme_colorAccent = 8968;
        public static final int AppCompatTheme_colorBackgroundFloating = 8969;
        public static final int AppCompatTheme_colorButtonNormal = 8970;
        public static final int AppCompatTheme_colorControlActivated = 8971;
        public static final int AppCompatTheme_colorControlHighlight = 8972;
        public static final int AppCompatTheme_colorControlNormal = 8973;
        public static final int AppCompatTheme_colorError = 8974;
        public static final int AppCompatTheme_colorPrimary = 8975;
        public static final int AppCompatTheme_colorPrimaryDark = 8976;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8977;
        public static final int AppCompatTheme_controlBackground = 8978;
        public static final int AppCompatTheme_dialogCornerRadius = 8979;
        public static final int AppCompatTheme_dialogPreferredPadding = 8980;
        public static final int AppCompatTheme_dialogTheme = 8981;
        public static final int AppCompatTheme_dividerHorizontal = 8982;
        public static final int AppCompatTheme_dividerVertical = 8983;
        public static final int AppCompatTheme_dropDownListViewStyle = 8984;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8985;
        public static final int AppCompatTheme_editTextBackground = 8986;
        public static final int AppCompatTheme_editTextColor = 8987;
        public static final int AppCompatTheme_editTextStyle = 8988;
        public static final int AppCompatTheme_homeAsUpIndicator = 8989;
        public static final int AppCompatTheme_imageButtonStyle = 8990;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8991;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8992;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8993;
        public static final int AppCompatTheme_listDividerAlertDialog = 8994;
        public static final int AppCompatTheme_listMenuViewStyle = 8995;
        public static final int AppCompatTheme_listPopupWindowStyle = 8996;
        public static final int AppCompatTheme_listPreferredItemHeight = 8997;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8998;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8999;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9000;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9001;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 9002;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 9003;
        public static final int AppCompatTheme_panelBackground = 9004;
        public static final int AppCompatTheme_panelMenuListTheme = 9005;
        public static final int AppCompatTheme_panelMenuListWidth = 9006;
        public static final int AppCompatTheme_popupMenuStyle = 9007;
        public static final int AppCompatTheme_popupWindowStyle = 9008;
        public static final int AppCompatTheme_radioButtonStyle = 9009;
        public static final int AppCompatTheme_ratingBarStyle = 9010;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 9011;
        public static final int AppCompatTheme_ratingBarStyleSmall = 9012;
        public static final int AppCompatTheme_searchViewStyle = 9013;
        public static final int AppCompatTheme_seekBarStyle = 9014;
        public static final int AppCompatTheme_selectableItemBackground = 9015;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9016;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9017;
        public static final int AppCompatTheme_spinnerStyle = 9018;
        public static final int AppCompatTheme_switchStyle = 9019;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9020;
        public static final int AppCompatTheme_textAppearanceListItem = 9021;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9022;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9023;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9024;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9025;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9026;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9027;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 9028;
        public static final int AppCompatTheme_textColorSearchUrl = 9029;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9030;
        public static final int AppCompatTheme_toolbarStyle = 9031;
        public static final int AppCompatTheme_tooltipForegroundColor = 9032;
        public static final int AppCompatTheme_tooltipFrameBackground = 9033;
        public static final int AppCompatTheme_viewInflaterClass = 9034;
        public static final int AppCompatTheme_windowActionBar = 9035;
        public static final int AppCompatTheme_windowActionBarOverlay = 9036;
        public static final int AppCompatTheme_windowActionModeOverlay = 9037;
        public static final int AppCompatTheme_windowFixedHeightMajor = 9038;
        public static final int AppCompatTheme_windowFixedHeightMinor = 9039;
        public static final int AppCompatTheme_windowFixedWidthMajor = 9040;
        public static final int AppCompatTheme_windowFixedWidthMinor = 9041;
        public static final int AppCompatTheme_windowMinWidthMajor = 9042;
        public static final int AppCompatTheme_windowMinWidthMinor = 9043;
        public static final int AppCompatTheme_windowNoTitle = 9044;
        /**
         * Badge_ takes 9045 to 9051, picking up directly from AppCompatTheme_windowNoTitle at
         * 9044.
         */
        public static final int Badge_backgroundColor = 9045;
        public static final int Badge_badgeGravity = 9046;
        public static final int Badge_badgeTextColor = 9047;
        public static final int Badge_horizontalOffset = 9048;
        public static final int Badge_maxCharacterCount = 9049;
        public static final int Badge_number = 9050;
        public static final int Badge_verticalOffset = 9051;
        public static final int BallPulseFooter_srlAnimatingColor = 9052;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9053;
        public static final int BallPulseFooter_srlNormalColor = 9054;
        /**
         * The 22 Banner_ fields run from 9055 to 9076. Their attribute names repeat the banner_
         * segment after the prefix, and callers must spell the full identifier, for example
         * Banner_banner_loop_time.
         */
        public static final int Banner_banner_auto_loop = 9055;
        public static final int Banner_banner_indicator_gravity = 9056;
        public static final int Banner_banner_indicator_height = 9057;
        public static final int Banner_banner_indicator_margin = 9058;
        public static final int Banner_banner_indicator_marginBottom = 9059;
        public static final int Banner_banner_indicator_marginLeft = 9060;
        public static final int Banner_banner_indicator_marginRight = 9061;
        public static final int Banner_banner_indicator_marginTop = 9062;
        public static final int Banner_banner_indicator_normal_color = 9063;
        public static final int Banner_banner_indicator_normal_width = 9064;
        public static final int Banner_banner_indicator_radius = 9065;
        public static final int Banner_banner_indicator_selected_color = 9066;
        public static final int Banner_banner_indicator_selected_width = 9067;
        public static final int Banner_banner_indicator_space = 9068;
        public static final int Banner_banner_infinite_loop = 9069;
        public static final int Banner_banner_loop_time = 9070;
        public static final int Banner_banner_orientation = 9071;
        public static final int Banner_banner_radius = 9072;
        public static final int Banner_banner_round_bottom_left = 9073;
        public static final int Banner_banner_round_bottom_right = 9074;
        public static final int Banner_banner_round_top_left = 9075;
        public static final int Banner_banner_round_top_right = 9076;
        public static final int BezierRadarHeader_srlAccentColor = 9077;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9078;
        public static final int BezierRadarHeader_srlPrimaryColor = 9079;
        /**
         * BottomAppBar_elevation (9081), BottomNavigationView_elevation (9092) and
         * AppBarLayout_elevation (8871) end in the same attribute name but are three distinct
         * values. A lookup that swaps prefixes gets a different number.
         */
        public static final int BottomAppBar_backgroundTint = 9080;
        public static final int BottomAppBar_elevation = 9081;
        public static final int BottomAppBar_fabAlignmentMode = 9082;
        public static final int BottomAppBar_fabAnimationMode = 9083;
        public static final int BottomAppBar_fabCradleMargin = 9084;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9085;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9086;
        public static final int BottomAppBar_hideOnScroll = 9087;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9088;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9089;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9090;
        public static final int BottomNavigationView_backgroundTint = 9091;
        public static final int BottomNavigationView_elevation = 9092;
        public static final int BottomNavigationView_itemBackground = 9093;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9094;
        public static final int BottomNavigationView_itemIconSize = 9095;
        public static final int BottomNavigationView_itemIconTint = 9096;
        public static final int BottomNavigationView_itemRippleColor = 9097;
        public static final int BottomNavigationView_itemTextAppearanceActive = 9098;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9099;
        public static final int BottomNavigationView_itemTextColor = 9100;
        public static final int BottomNavigationView_labelVisibilityMode = 9101;
        public static final int BottomNavigationView_menu = 9102;
        /**
         * The BottomSheetBehavior_Layout_ fields take 9103 to 9115. The extra Layout_ segment is
         * part of each identifier, not a nested class.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 9103;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9104;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9105;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9106;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9107;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9108;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9109;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9110;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9111;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9112;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9113;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9114;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9115;
        /**
         * A prefix can own a single field. ButtonBarLayout_allowStacking is alone at 9116, between
         * BottomSheetBehavior_Layout_shapeAppearanceOverlay (9115) and Capability_queryPatterns
         * (9117).
         */
        public static final int ButtonBarLayout_allowStacking = 9116;
        public static final int Capability_queryPatterns = 9117;
        public static final int Capability_shortcutMatchRequired = 9118;
        /**
         * The thirteen CardView_ fields take 9119 to 9131. YcCardView_contentPaddingBottom further
         * down has a similar suffix to CardView_contentPaddingBottom (9128) but a different value.
         */
        public static final int CardView_android_minHeight = 9119;
        public static final int CardView_android_minWidth = 9120;
        public static final int CardView_cardBackgroundColor = 9121;
        public static final int CardView_cardCornerRadius = 9122;
        public static final int CardView_cardElevation = 9123;
        public static final int CardView_cardMaxElevation = 9124;
        public static final int CardView_cardPreventCornerOverlap = 9125;
        public static final int CardView_cardUseCompatPadding = 9126;
        public static final int CardView_contentPadding = 9127;
        public static final int CardView_contentPaddingBottom = 9128;
        public static final int CardView_contentPaddingLeft = 9129;
        public static final int CardView_contentPaddingRight = 9130;
        public static final int CardView_contentPaddingTop = 9131;
        /**
         * Chip_ takes 9132 to 9134.
         */
        public static final int Chip_android_checkable = 9132;
        public static final int Chip_android_ellipsize = 9133;
        public static final int Chip_android_maxWidth = 9134;
        /**
         * The ChipGroup_ values, 9174 to 9180, do not sit next to Chip_android_maxWidth at 9134
         * above. No fixed offset links neighbouring lines in this class, so one constant cannot be
         * derived from another by arithmetic.
         */
        public static final int ChipGroup_checkedChip = 9174;
        public static final int ChipGroup_chipSpacing = 9175;
        public static final int ChipGroup_chipSpacingHorizontal = 9176;
        public static final int ChipGroup_chipSpacingVertical = 9177;
        public static final int ChipGroup_selectionRequired = 9178;
        public static final int ChipGroup_singleLine = 9179;
        public static final int ChipGroup_singleSelection = 9180;
        /**
         * From here the KeyTimeCycle_ fields take 9816 to 9826. KeyTimeCycle_android_translationZ
         * (9816) and Transform_android_translationZ (0x0000296e, which is 10606) are unrelated
         * numbers despite the shared suffix.
         */
        public static final int KeyTimeCycle_android_translationZ = 9816;
        public static final int KeyTimeCycle_curveFit = 9817;
        public static final int KeyTimeCycle_framePosition = 9818;
        public static final int KeyTimeCycle_motionProgress = 9819;
        public static final int KeyTimeCycle_motionTarget = 9820;
        public static final int KeyTimeCycle_transitionEasing = 9821;
        public static final int KeyTimeCycle_transitionPathRotate = 9822;
        public static final int KeyTimeCycle_waveDecay = 9823;
        public static final int KeyTimeCycle_waveOffset = 9824;
        public static final int KeyTimeCycle_wavePeriod = 9825;
        public static final int KeyTimeCycle_waveShape = 9826;
        /**
         * The KeyTrigger_ fields take 9827 to 9836, continuing from KeyTimeCycle_waveShape at
         * 9826.
         */
        public static final int KeyTrigger_framePosition = 9827;
        public static final int KeyTrigger_motionTarget = 9828;
        public static final int KeyTrigger_motion_postLayoutCollision = 9829;
        public static final int KeyTrigger_motion_triggerOnCollision = 9830;
        public static final int KeyTrigger_onCross = 9831;
        public static final int KeyTrigger_onNegativeCross = 9832;
        public static final int KeyTrigger_onPositiveCross = 9833;
        public static final int KeyTrigger_triggerId = 9834;
        public static final int KeyTrigger_triggerReceiver = 9835;
        public static final int KeyTrigger_triggerSlack = 9836;
        /**
         * Opens 67 Layout_ fields from 9837 to 9903. Several end in an attribute name that also
         * appears under another prefix; for example Layout_android_orientation is 9845 while
         * LinearLayoutCompat_android_orientation is 9913.
         */
        public static final int Layout_android_layout_height = 9837;
        public static final int Layout_android_layout_marginBottom = 9838;
        public static final int Layout_android_layout_marginEnd = 9839;
        public static final int Layout_android_layout_marginLeft = 9840;
        public static final int Layout_android_layout_marginRight = 9841;
        public static final int Layout_android_layout_marginStart = 9842;
        public static final int Layout_android_layout_marginTop = 9843;
        public static final int Layout_android_layout_width = 9844;
        public static final int Layout_android_orientation = 9845;
        public static final int Layout_barrierAllowsGoneWidgets = 9846;
        public static final int Layout_barrierDirection = 9847;
        public static final int Layout_barrierMargin = 9848;
        public static final int Layout_chainUseRtl = 9849;
        public static final int Layout_constraint_referenced_ids = 9850;
        public static final int Layout_layout_constrainedHeight = 9851;
        public static final int Layout_layout_constrainedWidth = 9852;
        public static final int Layout_layout_constraintBaseline_creator = 9853;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9854;
        public static final int Layout_layout_constraintBottom_creator = 9855;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9856;
        public static final int Layout_layout_constraintBottom_toTopOf = 9857;
        public static final int Layout_layout_constraintCircle = 9858;
        public static final int Layout_layout_constraintCircleAngle = 9859;
        public static final int Layout_layout_constraintCircleRadius = 9860;
        public static final int Layout_layout_constraintDimensionRatio = 9861;
        public static final int Layout_layout_constraintEnd_toEndOf = 9862;
        public static final int Layout_layout_constraintEnd_toStartOf = 9863;
        public static final int Layout_layout_constraintGuide_begin = 9864;
        public static final int Layout_layout_constraintGuide_end = 9865;
        public static final int Layout_layout_constraintGuide_percent = 9866;
        public static final int Layout_layout_constraintHeight_default = 9867;
        public static final int Layout_layout_constraintHeight_max = 9868;
        public static final int Layout_layout_constraintHeight_min = 9869;
        public static final int Layout_layout_constraintHeight_percent = 9870;
        public static final int Layout_layout_constraintHorizontal_bias = 9871;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9872;
        public static final int Layout_layout_constraintHorizontal_weight = 9873;
        public static final int Layout_layout_constraintLeft_creator = 9874;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9875;
        public static final int Layout_layout_constraintLeft_toRightOf = 9876;
        public static final int Layout_layout_constraintRight_creator = 9877;
        public static final int Layout_layout_constraintRight_toLeftOf = 9878;
        public static final int Layout_layout_constraintRight_toRightOf = 9879;
        public static final int Layout_layout_constraintStart_toEndOf = 9880;
        public static final int Layout_layout_constraintStart_toStartOf = 9881;
        public static final int Layout_layout_constraintTop_creator = 9882;
        public static final int Layout_layout_constraintTop_toBottomOf = 9883;
        public static final int Layout_layout_constraintTop_toTopOf = 9884;
        public static final int Layout_layout_constraintVertical_bias = 9885;
        public static final int Layout_layout_constraintVertical_chainStyle = 9886;
        public static final int Layout_layout_constraintVertical_weight = 9887;
        public static final int Layout_layout_constraintWidth_default = 9888;
        public static final int Layout_layout_constraintWidth_max = 9889;
        public static final int Layout_layout_constraintWidth_min = 9890;
        public static final int Layout_layout_constraintWidth_percent = 9891;
        public static final int Layout_layout_editor_absoluteX = 9892;
        public static final int Layout_layout_editor_absoluteY = 9893;
        public static final int Layout_layout_goneMarginBottom = 9894;
        public static final int Layout_layout_goneMarginEnd = 9895;
        public static final int Layout_layout_goneMarginLeft = 9896;
        public static final int Layout_layout_goneMarginRight = 9897;
        public static final int Layout_layout_goneMarginStart = 9898;
        public static final int Layout_layout_goneMarginTop = 9899;
        public static final int Layout_maxHeight = 9900;
        public static final int Layout_maxWidth = 9901;
        public static final int Layout_minHeight = 9902;
        public static final int Layout_minWidth = 9903;
        /**
         * LineControllerView_ takes 9904 to 9908, one step on from Layout_minWidth at 9903.
         */
        public static final int LineControllerView_canNav = 9904;
        public static final int LineControllerView_isBottom = 9905;
        public static final int LineControllerView_isSwitch = 9906;
        public static final int LineControllerView_name = 9907;
        public static final int LineControllerView_subject = 9908;
        /**
         * LinearConstraintLayout_android_orientation (9909) is one of several orientation
         * constants in this class. Others are Layout_ at 9845, LinearLayoutCompat_ at 9913,
         * RecyclerView_ at 10204 and ViewPager2_ at 0x000029a1, which is 10657. Each is read only
         * under its own prefix.
         */
        public static final int LinearConstraintLayout_android_orientation = 9909;
        public static final int LinearLayoutCompat_android_baselineAligned = 9910;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9911;
        public static final int LinearLayoutCompat_android_gravity = 9912;
        public static final int LinearLayoutCompat_android_orientation = 9913;
        public static final int LinearLayoutCompat_android_weightSum = 9914;
        public static final int LinearLayoutCompat_divider = 9915;
        public static final int LinearLayoutCompat_dividerPadding = 9916;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9917;
        public static final int LinearLayoutCompat_showDividers = 9918;
        /**
         * The LinearLayoutCompat_Layout_ fields continue at 9919, right after
         * LinearLayoutCompat_showDividers at 9918, and run to 9922.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9919;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9920;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9921;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9922;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9923;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9924;
        public static final int LoadingImageView_circleCrop = 9925;
        public static final int LoadingImageView_imageAspectRatio = 9926;
        public static final int LoadingImageView_imageAspectRatioAdjust = 9927;
        /**
         * The fifteen LrcView_ fields take 9928 to 9942. LrcView_lrcAnimationDuration at 9928 is
         * distinct from R2.integer.lrc_animation_duration at 6151, despite the similar names.
         */
        public static final int LrcView_lrcAnimationDuration = 9928;
        public static final int LrcView_lrcCurrentTextColor = 9929;
        public static final int LrcView_lrcDividerHeight = 9930;
        public static final int LrcView_lrcLabel = 9931;
        public static final int LrcView_lrcNormalTextColor = 9932;
        public static final int LrcView_lrcNormalTextSize = 9933;
        public static final int LrcView_lrcPadding = 9934;
        public static final int LrcView_lrcPlayDrawable = 9935;
        public static final int LrcView_lrcTextGravity = 9936;
        public static final int LrcView_lrcTextSize = 9937;
        public static final int LrcView_lrcTimeTextColor = 9938;
        public static final int LrcView_lrcTimeTextSize = 9939;
        public static final int LrcView_lrcTimelineColor = 9940;
        public static final int LrcView_lrcTimelineHeight = 9941;
        public static final int LrcView_lrcTimelineTextColor = 9942;
        /**
         * MaterialAlertDialog_ takes 9943 to 9946, and MaterialAlertDialogTheme_ follows at 9947
         * to 9951.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9943;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9944;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9945;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9946;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9947;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9948;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9949;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9950;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9951;
        public static final int MaterialAutoCompleteTextView_android_inputType = 9952;
        /**
         * The 21 MaterialButton_ fields run from 9953 to 9973. MaterialButton_elevation (9962) is
         * yet another elevation constant, separate from those under other prefixes.
         */
        public static final int MaterialButton_android_background = 9953;
        public static final int MaterialButton_android_checkable = 9954;
        public static final int MaterialButton_android_insetBottom = 9955;
        public static final int MaterialButton_android_insetLeft = 9956;
        public static final int MaterialButton_android_insetRight = 9957;
        public static final int MaterialButton_android_insetTop = 9958;
        public static final int MaterialButton_backgroundTint = 9959;
        public static final int MaterialButton_backgroundTintMode = 9960;
        public static final int MaterialButton_cornerRadius = 9961;
        public static final int MaterialButton_elevation = 9962;
        public static final int MaterialButton_icon = 9963;
        public static final int MaterialButton_iconGravity = 9964;
        public static final int MaterialButton_iconPadding = 9965;
        public static final int MaterialButton_iconSize = 9966;
        public static final int MaterialButton_iconTint = 9967;
        public static final int MaterialButton_iconTintMode = 9968;
        public static final int MaterialButton_rippleColor = 9969;
        public static final int MaterialButton_shapeAppearance = 9970;
        public static final int MaterialButton_shapeAppearanceOverlay = 9971;
        public static final int MaterialButton_strokeColor = 9972;
        public static final int MaterialButton_strokeWidth = 9973;
        public static final int MaterialButtonToggleGroup_checkedButton = 9974;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9975;
        public static final int MaterialButtonToggleGroup_singleSelection = 9976;
        /**
         * MaterialCalendar_ takes 9977 to 9985, and MaterialCalendarItem_ takes 9986 to 9995. The
         * Item fields carry their own inset constants, 9986 to 9989, separate from
         * MaterialButton_android_insetBottom and its siblings at 9955 to 9958.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 9977;
        public static final int MaterialCalendar_dayInvalidStyle = 9978;
        public static final int MaterialCalendar_daySelectedStyle = 9979;
        public static final int MaterialCalendar_dayStyle = 9980;
        public static final int MaterialCalendar_dayTodayStyle = 9981;
        public static final int MaterialCalendar_rangeFillColor = 9982;
        public static final int MaterialCalendar_yearSelectedStyle = 9983;
        public static final int MaterialCalendar_yearStyle = 9984;
        public static final int MaterialCalendar_yearTodayStyle = 9985;
        public static final int MaterialCalendarItem_android_insetBottom = 9986;
        public static final int MaterialCalendarItem_android_insetLeft = 9987;
        public static final int MaterialCalendarItem_android_insetRight = 9988;
        public static final int MaterialCalendarItem_android_insetTop = 9989;
        public static final int MaterialCalendarItem_itemFillColor = 9990;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9991;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9992;
        public static final int MaterialCalendarItem_itemStrokeColor = 9993;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9994;
        public static final int MaterialCalendarItem_itemTextColor = 9995;
        /**
         * MaterialCardView_ runs from 9996 to 10005. Crossing from four to five digits at
         * MaterialCardView_rippleColor (10000) means nothing to the compiler; the sequence simply
         * continues.
         */
        public static final int MaterialCardView_android_checkable = 9996;
        public static final int MaterialCardView_cardForegroundColor = 9997;
        public static final int MaterialCardView_checkedIcon = 9998;
        public static final int MaterialCardView_checkedIconTint = 9999;
        public static final int MaterialCardView_rippleColor = 10000;
        public static final int MaterialCardView_shapeAppearance = 10001;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10002;
        public static final int MaterialCardView_state_dragged = 10003;
        public static final int MaterialCardView_strokeColor = 10004;
        public static final int MaterialCardView_strokeWidth = 10005;
        public static final int MaterialCheckBox_buttonTint = 10006;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10007;
        public static final int MaterialHeader_mhPrimaryColor = 10008;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 10009;
        public static final int MaterialHeader_mhShadowColor = 10010;
        public static final int MaterialHeader_mhShadowRadius = 10011;
        public static final int MaterialHeader_mhShowBezierWave = 10012;
        public static final int MaterialRadioButton_buttonTint = 10013;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10014;
        public static final int MaterialShape_shapeAppearance = 10015;
        public static final int MaterialShape_shapeAppearanceOverlay = 10016;
        /**
         * MaterialTextAppearance_android_lineHeight (10017) and MaterialTextAppearance_lineHeight
         * (10018) differ only by the android_ segment. They are two constants, so code must pick
         * the one it actually means.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 10017;
        public static final int MaterialTextAppearance_lineHeight = 10018;
        public static final int MaterialTextView_android_lineHeight = 10019;
        public static final int MaterialTextView_android_textAppearance = 10020;
        public static final int MaterialTextView_lineHeight = 10021;
        /**
         * MenuGroup_ takes 10022 to 10027. MenuItem_ follows at 10028 to 10050, and its android_id
         * (10037) is a different value from MenuGroup_android_id (10024).
         */
        public static final int MenuGroup_android_checkableBehavior = 10022;
        public static final int MenuGroup_android_enabled = 10023;
        public static final int MenuGroup_android_id = 10024;
        public static final int MenuGroup_android_menuCategory = 10025;
        public static final int MenuGroup_android_orderInCategory = 10026;
        public static final int MenuGroup_android_visible = 10027;
        public static final int MenuItem_actionLayout = 10028;
        public static final int MenuItem_actionProviderClass = 10029;
        public static final int MenuItem_actionViewClass = 10030;
        public static final int MenuItem_alphabeticModifiers = 10031;
        public static final int MenuItem_android_alphabeticShortcut = 10032;
        public static final int MenuItem_android_checkable = 10033;
        public static final int MenuItem_android_checked = 10034;
        public static final int MenuItem_android_enabled = 10035;
        public static final int MenuItem_android_icon = 10036;
        public static final int MenuItem_android_id = 10037;
        public static final int MenuItem_android_menuCategory = 10038;
        public static final int MenuItem_android_numericShortcut = 10039;
        public static final int MenuItem_android_onClick = 10040;
        public static final int MenuItem_android_orderInCategory = 10041;
        public static final int MenuItem_android_title = 10042;
        public static final int MenuItem_android_titleCondensed = 10043;
        public static final int MenuItem_android_visible = 10044;
        public static final int MenuItem_contentDescription = 10045;
        public static final int MenuItem_iconTint = 10046;
        public static final int MenuItem_iconTintMode = 10047;
        public static final int MenuItem_numericModifiers = 10048;
        public static final int MenuItem_showAsAction = 10049;
        public static final int MenuItem_tooltipText = 10050;
        public static final int MenuView_android_headerBackground = 10051;
        public static final int MenuView_android_horizontalDivider = 10052;
        public static final int MenuView_android_itemBackground = 10053;
        public static final int MenuView_android_itemIconDisabledAlpha = 10054;
        public static final int MenuView_android_itemTextAppearance = 10055;
        public static final int MenuView_android_verticalDivider = 10056;
        public static final int MenuView_android_windowAnimationStyle = 10057;
        public static final int MenuView_preserveIconSpacing = 10058;
        public static final int MenuView_subMenuArrow = 10059;
        public static final int MockView_mock_diagonalsColor = 10060;
        public static final int MockView_mock_label = 10061;
        public static final int MockView_mock_labelBackgroundColor = 10062;
        public static final int MockView_mock_labelColor = 10063;
        public static final int MockView_mock_showDiagonals = 10064;
        public static final int MockView_mock_showLabel = 10065;
        /**
         * Motion_, MotionHelper_, MotionLayout_, MotionScene_ and MotionTelltales_ share a leading
         * word but are separate prefixes, numbered 10066 to 10084 in one run.
         */
        public static final int Motion_animate_relativeTo = 10066;
        public static final int Motion_drawPath = 10067;
        public static final int Motion_motionPathRotate = 10068;
        public static final int Motion_motionStagger = 10069;
        public static final int Motion_pathMotionArc = 10070;
        public static final int Motion_transitionEasing = 10071;
        public static final int MotionHelper_onHide = 10072;
        public static final int MotionHelper_onShow = 10073;
        public static final int MotionLayout_applyMotionScene = 10074;
        public static final int MotionLayout_currentState = 10075;
        public static final int MotionLayout_layoutDescription = 10076;
        public static final int MotionLayout_motionDebug = 10077;
        /**
         * MotionLayout_motionProgress is 10078. KeyTimeCycle_motionProgress (9819) and
         * PropertySet_motionProgress (10158) carry the same suffix with different numbers.
         */
        public static final int MotionLayout_motionProgress = 10078;
        public static final int MotionLayout_showPaths = 10079;
        public static final int MotionScene_defaultDuration = 10080;
        public static final int MotionScene_layoutDuringTransition = 10081;
        public static final int MotionTelltales_telltales_tailColor = 10082;
        public static final int MotionTelltales_telltales_tailScale = 10083;
        public static final int MotionTelltales_telltales_velocityMode = 10084;
        public static final int MountainSceneView_msvPrimaryColor = 10085;
        public static final int MountainSceneView_msvViewportHeight = 10086;
        public static final int MsgView_mv_backgroundColor = 10087;
        public static final int MsgView_mv_cornerRadius = 10088;
        public static final int MsgView_mv_isRadiusHalfHeight = 10089;
        public static final int MsgView_mv_isWidthHeightEqual = 10090;
        public static final int MsgView_mv_strokeColor = 10091;
        public static final int MsgView_mv_strokeWidth = 10092;
        /**
         * The 21 NavigationView_ fields take 10093 to 10113. NavigationView_menu (10113) is not
         * the same as BottomNavigationView_menu (9102).
         */
        public static final int NavigationView_android_background = 10093;
        public static final int NavigationView_android_fitsSystemWindows = 10094;
        public static final int NavigationView_android_maxWidth = 10095;
        public static final int NavigationView_elevation = 10096;
        public static final int NavigationView_headerLayout = 10097;
        public static final int NavigationView_itemBackground = 10098;
        public static final int NavigationView_itemHorizontalPadding = 10099;
        public static final int NavigationView_itemIconPadding = 10100;
        public static final int NavigationView_itemIconSize = 10101;
        public static final int NavigationView_itemIconTint = 10102;
        public static final int NavigationView_itemMaxLines = 10103;
        public static final int NavigationView_itemShapeAppearance = 10104;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10105;
        public static final int NavigationView_itemShapeFillColor = 10106;
        public static final int NavigationView_itemShapeInsetBottom = 10107;
        public static final int NavigationView_itemShapeInsetEnd = 10108;
        public static final int NavigationView_itemShapeInsetStart = 10109;
        public static final int NavigationView_itemShapeInsetTop = 10110;
        public static final int NavigationView_itemTextAppearance = 10111;
        public static final int NavigationView_itemTextColor = 10112;
        public static final int NavigationView_menu = 10113;
        /**
         * The NineGridView_ fields take 10114 to 10122. Their identifiers must be written exactly
         * as declared, since Java matches field names character for character.
         */
        public static final int NineGridView_column_count = 10114;
        public static final int NineGridView_delete_ratio = 10115;
        public static final int NineGridView_icon_addmore = 10116;
        public static final int NineGridView_icon_delete = 10117;
        public static final int NineGridView_is_edit_mode = 10118;
        public static final int NineGridView_max_num = 10119;
        public static final int NineGridView_sapce_size = 10120;
        public static final int NineGridView_single_image_ratio = 10121;
        public static final int NineGridView_single_image_size = 10122;
        public static final int OnClick_clickAction = 10123;
        public static final int OnClick_targetId = 10124;
        /**
         * The eleven OnSwipe_ fields take 10125 to 10135, following OnClick_targetId at 10124.
         */
        public static final int OnSwipe_dragDirection = 10125;
        public static final int OnSwipe_dragScale = 10126;
        public static final int OnSwipe_limitBoundsTo = 10127;
        public static final int OnSwipe_maxAcceleration = 10128;
        public static final int OnSwipe_maxVelocity = 10129;
        public static final int OnSwipe_moveWhenScrollAtTop = 10130;
        public static final int OnSwipe_nestedScrollFlags = 10131;
        public static final int OnSwipe_onTouchUp = 10132;
        public static final int OnSwipe_touchAnchorId = 10133;
        public static final int OnSwipe_touchAnchorSide = 10134;
        public static final int OnSwipe_touchRegionId = 10135;
        public static final int PhoenixHeader_phAccentColor = 10136;
        public static final int PhoenixHeader_phPrimaryColor = 10137;
        public static final int PopupWindow_android_popupAnimationStyle = 10138;
        public static final int PopupWindow_android_popupBackground = 10139;
        public static final int PopupWindow_overlapAnchor = 10140;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10141;
        /**
         * ProgressIndicator_ takes 10142 to 10154.
         */
        public static final int ProgressIndicator_android_indeterminate = 10142;
        public static final int ProgressIndicator_circularInset = 10143;
        public static final int ProgressIndicator_circularRadius = 10144;
        public static final int ProgressIndicator_growMode = 10145;
        public static final int ProgressIndicator_indicatorColor = 10146;
        public static final int ProgressIndicator_indicatorColors = 10147;
        public static final int ProgressIndicator_indicatorCornerRadius = 10148;
        public static final int ProgressIndicator_indicatorType = 10149;
        public static final int ProgressIndicator_indicatorWidth = 10150;
        public static final int ProgressIndicator_inverse = 10151;
        public static final int ProgressIndicator_linearSeamless = 10152;
        public static final int ProgressIndicator_minHideDelay = 10153;
        public static final int ProgressIndicator_trackColor = 10154;
        public static final int PropertySet_android_alpha = 10155;
        public static final int PropertySet_android_visibility = 10156;
        public static final int PropertySet_layout_constraintTag = 10157;
        public static final int PropertySet_motionProgress = 10158;
        public static final int PropertySet_visibilityMode = 10159;
        /**
         * PxBlurringView_blurRadius (10160) and R2.integer.default_blur_radius (6144) live in
         * different nested classes and hold different numbers.
         */
        public static final int PxBlurringView_blurRadius = 10160;
        public static final int PxBlurringView_downsampleFactor = 10161;
        public static final int PxBlurringView_overlayColor = 10162;
        /**
         * Opens 34 QRCodeView_ fields, 10163 to 10196, each name repeating a qrcv_ segment after
         * the prefix.
         */
        public static final int QRCodeView_qrcv_animTime = 10163;
        public static final int QRCodeView_qrcv_barCodeTipText = 10164;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 10165;
        public static final int QRCodeView_qrcv_borderColor = 10166;
        public static final int QRCodeView_qrcv_borderSize = 10167;
        public static final int QRCodeView_qrcv_cornerColor = 10168;
        public static final int QRCodeView_qrcv_cornerDisplayType = 10169;
        public static final int QRCodeView_qrcv_cornerLength = 10170;
        public static final int QRCodeView_qrcv_cornerSize = 10171;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 10172;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 10173;
        public static final int QRCodeView_qrcv_isAutoZoom = 10174;
        public static final int QRCodeView_qrcv_isBarcode = 10175;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 10176;
        public static final int QRCodeView_qrcv_isScanLineReverse = 10177;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 10178;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 10179;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 10180;
        public static final int QRCodeView_qrcv_isShowTipBackground = 10181;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 10182;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 10183;
        public static final int QRCodeView_qrcv_maskColor = 10184;
        public static final int QRCodeView_qrcv_qrCodeTipText = 10185;
        public static final int QRCodeView_qrcv_rectWidth = 10186;
        public static final int QRCodeView_qrcv_scanLineColor = 10187;
        public static final int QRCodeView_qrcv_scanLineMargin = 10188;
        public static final int QRCodeView_qrcv_scanLineSize = 10189;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 10190;
        public static final int QRCodeView_qrcv_tipTextColor = 10191;
        public static final int QRCodeView_qrcv_tipTextMargin = 10192;
        public static final int QRCodeView_qrcv_tipTextSize = 10193;
        public static final int QRCodeView_qrcv_toolbarHeight = 10194;
        public static final int QRCodeView_qrcv_topOffset = 10195;
        public static final int QRCodeView_qrcv_verticalBias = 10196;
        public static final int RadialViewGroup_materialCircleRadius = 10197;
        public static final int RangeSlider_minSeparation = 10198;
        public static final int RangeSlider_values = 10199;
        public static final int RecycleListView_paddingBottomNoButtons = 10200;
        public static final int RecycleListView_paddingTopNoTitle = 10201;
        /**
         * RecyclerView_ takes 10202 to 10213, continuing from RecycleListView_paddingTopNoTitle at
         * 10201. Note the near-identical prefixes RecycleListView and RecyclerView, which are
         * separate.
         */
        public static final int RecyclerView_android_clipToPadding = 10202;
        public static final int RecyclerView_android_descendantFocusability = 10203;
        public static final int RecyclerView_android_orientation = 10204;
        public static final int RecyclerView_fastScrollEnabled = 10205;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10206;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10207;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10208;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10209;
        public static final int RecyclerView_layoutManager = 10210;
        public static final int RecyclerView_reverseLayout = 10211;
        public static final int RecyclerView_spanCount = 10212;
        public static final int RecyclerView_stackFromEnd = 10213;
        public static final int RotateLayout_angle = 10214;
        public static final int SVGAImageView_antiAlias = 10215;
        public static final int SVGAImageView_autoPlay = 10216;
        public static final int SVGAImageView_clearsAfterDetached = 10217;
        public static final int SVGAImageView_clearsAfterStop = 10218;
        public static final int SVGAImageView_fillMode = 10219;
        public static final int SVGAImageView_loopCount = 10220;
        public static final int SVGAImageView_source = 10221;
        public static final int ScanningImageView_lightColor = 10222;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10223;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10224;
        /**
         * The SearchView_ fields run from 10225 to 10241. SearchView_android_focusable (10225) is
         * separate from View_android_focusable (0x00002999, that is 10649).
         */
        public static final int SearchView_android_focusable = 10225;
        public static final int SearchView_android_imeOptions = 10226;
        public static final int SearchView_android_inputType = 10227;
        public static final int SearchView_android_maxWidth = 10228;
        public static final int SearchView_closeIcon = 10229;
        public static final int SearchView_commitIcon = 10230;
        public static final int SearchView_defaultQueryHint = 10231;
        public static final int SearchView_goIcon = 10232;
        public static final int SearchView_iconifiedByDefault = 10233;
        public static final int SearchView_layout = 10234;
        public static final int SearchView_queryBackground = 10235;
        public static final int SearchView_queryHint = 10236;
        public static final int SearchView_searchHintIcon = 10237;
        public static final int SearchView_searchIcon = 10238;
        public static final int SearchView_submitBackground = 10239;
        public static final int SearchView_suggestionRowLayout = 10240;
        public static final int SearchView_voiceIcon = 10241;
        /**
         * The 24 SegmentTabLayout_ fields take 10242 to 10265. The later SlidingTabLayout_ block
         * reuses many of the same tl_ suffixes with its own numbers; for example, the divider
         * colour constant here is 10245 and SlidingTabLayout_tl_divider_color is 10326.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10242;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10243;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10244;
        public static final int SegmentTabLayout_tl_divider_color = 10245;
        public static final int SegmentTabLayout_tl_divider_padding = 10246;
        public static final int SegmentTabLayout_tl_divider_width = 10247;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10248;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10249;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10250;
        public static final int SegmentTabLayout_tl_indicator_color = 10251;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10252;
        public static final int SegmentTabLayout_tl_indicator_height = 10253;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10254;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10255;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10256;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10257;
        public static final int SegmentTabLayout_tl_tab_padding = 10258;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10259;
        public static final int SegmentTabLayout_tl_tab_width = 10260;
        public static final int SegmentTabLayout_tl_textAllCaps = 10261;
        public static final int SegmentTabLayout_tl_textBold = 10262;
        public static final int SegmentTabLayout_tl_textSelectColor = 10263;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10264;
        public static final int SegmentTabLayout_tl_textsize = 10265;
        /**
         * SettingEditTextView_ takes 10266 to 10274, and SettingEntryView_ continues at 10275 to
         * 10284.
         */
        public static final int SettingEditTextView_left_img = 10266;
        public static final int SettingEditTextView_right_ibt_img = 10267;
        public static final int SettingEditTextView_set_bt_color = 10268;
        public static final int SettingEditTextView_set_bt_text = 10269;
        public static final int SettingEditTextView_set_btn_bj = 10270;
        public static final int SettingEditTextView_set_et_hint = 10271;
        public static final int SettingEditTextView_set_et_type = 10272;
        public static final int SettingEditTextView_set_name = 10273;
        public static final int SettingEditTextView_set_name_visibility = 10274;
        public static final int SettingEntryView_line_visibility = 10275;
        public static final int SettingEntryView_st_left_src = 10276;
        public static final int SettingEntryView_st_left_text = 10277;
        public static final int SettingEntryView_st_left_text_size = 10278;
        public static final int SettingEntryView_st_left_vi_visibility = 10279;
        public static final int SettingEntryView_st_right_cb_visibility = 10280;
        public static final int SettingEntryView_st_right_src = 10281;
        public static final int SettingEntryView_st_right_text = 10282;
        public static final int SettingEntryView_st_right_text_size = 10283;
        public static final int SettingEntryView_st_right_vi_visibility = 10284;
        public static final int ShadeImageView_shadeRadio = 10285;
        public static final int ShadeImageView_shadeWidth = 10286;
        /**
         * The ten ShapeAppearance_ fields take 10287 to 10296. ShapeImageView_ (10297 to 10300)
         * and ShapeableImageView_ (10301 to 10304) follow as separate prefixes with similar
         * spelling.
         */
        public static final int ShapeAppearance_cornerFamily = 10287;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10288;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10289;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10290;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10291;
        public static final int ShapeAppearance_cornerSize = 10292;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10293;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10294;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10295;
        public static final int ShapeAppearance_cornerSizeTopRight = 10296;
        public static final int ShapeImageView_border_color = 10297;
        public static final int ShapeImageView_border_size = 10298;
        public static final int ShapeImageView_round_radius = 10299;
        public static final int ShapeImageView_shape = 10300;
        public static final int ShapeableImageView_shapeAppearance = 10301;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10302;
        public static final int ShapeableImageView_strokeColor = 10303;
        public static final int ShapeableImageView_strokeWidth = 10304;
        public static final int SignInButton_buttonSize = 10305;
        public static final int SignInButton_colorScheme = 10306;
        public static final int SignInButton_scopeUris = 10307;
        /**
         * The Slider_ fields take 10308 to 10325. Slider_trackColor (10322) differs from
         * ProgressIndicator_trackColor (10154).
         */
        public static final int Slider_android_stepSize = 10308;
        public static final int Slider_android_value = 10309;
        public static final int Slider_android_valueFrom = 10310;
        public static final int Slider_android_valueTo = 10311;
        public static final int Slider_haloColor = 10312;
        public static final int Slider_haloRadius = 10313;
        public static final int Slider_labelBehavior = 10314;
        public static final int Slider_labelStyle = 10315;
        public static final int Slider_thumbColor = 10316;
        public static final int Slider_thumbElevation = 10317;
        public static final int Slider_thumbRadius = 10318;
        public static final int Slider_tickColor = 10319;
        public static final int Slider_tickColorActive = 10320;
        public static final int Slider_tickColorInactive = 10321;
        public static final int Slider_trackColor = 10322;
        public static final int Slider_trackColorActive = 10323;
        public static final int Slider_trackColorInactive = 10324;
        public static final int Slider_trackHeight = 10325;
        /**
         * SlidingTabLayout_ occupies 10326 to 10350, 25 fields, three more than its names shared
         * with SegmentTabLayout_, because it also has tl_underline_ and other extra entries.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10326;
        public static final int SlidingTabLayout_tl_divider_padding = 10327;
        public static final int SlidingTabLayout_tl_divider_width = 10328;
        public static final int SlidingTabLayout_tl_indicator_color = 10329;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10330;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10331;
        public static final int SlidingTabLayout_tl_indicator_height = 10332;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10333;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10334;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10335;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10336;
        public static final int SlidingTabLayout_tl_indicator_style = 10337;
        public static final int SlidingTabLayout_tl_indicator_width = 10338;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10339;
        public static final int SlidingTabLayout_tl_tab_padding = 10340;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10341;
        public static final int SlidingTabLayout_tl_tab_width = 10342;
        public static final int SlidingTabLayout_tl_textAllCaps = 10343;
        public static final int SlidingTabLayout_tl_textBold = 10344;
        public static final int SlidingTabLayout_tl_textSelectColor = 10345;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10346;
        public static final int SlidingTabLayout_tl_textsize = 10347;
        public static final int SlidingTabLayout_tl_underline_color = 10348;
        public static final int SlidingTabLayout_tl_underline_gravity = 10349;
        public static final int SlidingTabLayout_tl_underline_height = 10350;
        /**
         * The 37 SmartRefreshLayout_ fields take 10351 to 10387. The two
         * SmartRefreshLayout_Layout_ fields that follow take 10388 and 10389, continuing the same
         * run.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10351;
        public static final int SmartRefreshLayout_android_clipToPadding = 10352;
        public static final int SmartRefreshLayout_srlAccentColor = 10353;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10354;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10355;
        public static final int SmartRefreshLayout_srlDragRate = 10356;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10357;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10358;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10359;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10360;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10361;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10362;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10363;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10364;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10365;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10366;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10367;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10368;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10369;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10370;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10371;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10372;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10373;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10374;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10375;
        public static final int SmartRefreshLayout_srlFooterHeight = 10376;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10377;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10378;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10379;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10380;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10381;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10382;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10383;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10384;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10385;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10386;
        public static final int SmartRefreshLayout_srlReboundDuration = 10387;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10388;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10389;
        /**
         * Snackbar_ takes 10390 to 10392, and SnackbarLayout_ takes 10393 to 10400.
         */
        public static final int Snackbar_snackbarButtonStyle = 10390;
        public static final int Snackbar_snackbarStyle = 10391;
        public static final int Snackbar_snackbarTextViewStyle = 10392;
        public static final int SnackbarLayout_actionTextColorAlpha = 10393;
        public static final int SnackbarLayout_android_maxWidth = 10394;
        public static final int SnackbarLayout_animationMode = 10395;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10396;
        public static final int SnackbarLayout_backgroundTint = 10397;
        public static final int SnackbarLayout_backgroundTintMode = 10398;
        public static final int SnackbarLayout_elevation = 10399;
        public static final int SnackbarLayout_maxActionInlineWidth = 10400;
        public static final int Spinner_android_dropDownWidth = 10401;
        public static final int Spinner_android_entries = 10402;
        public static final int Spinner_android_popupBackground = 10403;
        public static final int Spinner_android_prompt = 10404;
        public static final int Spinner_popupTheme = 10405;
        /**
         * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ fill 10406 to 10415.
         * StateListDrawable_android_constantSize (10408) is distinct from
         * AnimatedStateListDrawableCompat_android_constantSize (8856).
         */
        public static final int State_android_id = 10406;
        public static final int State_constraints = 10407;
        public static final int StateListDrawable_android_constantSize = 10408;
        public static final int StateListDrawable_android_dither = 10409;
        public static final int StateListDrawable_android_enterFadeDuration = 10410;
        public static final int StateListDrawable_android_exitFadeDuration = 10411;
        public static final int StateListDrawable_android_variablePadding = 10412;
        public static final int StateListDrawable_android_visible = 10413;
        public static final int StateListDrawableItem_android_drawable = 10414;
        public static final int StateSet_defaultState = 10415;
        public static final int StoreHouseHeader_shhDropHeight = 10416;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10417;
        public static final int StoreHouseHeader_shhLineWidth = 10418;
        public static final int StoreHouseHeader_shhText = 10419;
        public static final int SvgaUserIconView_user_fire_size = 10420;
        public static final int SvgaUserIconView_user_head_size = 10421;
        public static final int SvgaUserIconView_user_img_size = 10422;
        public static final int SwipeMenuLayout_ios = 10423;
        public static final int SwipeMenuLayout_leftSwipe = 10424;
        public static final int SwipeMenuLayout_swipeEnable = 10425;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10426;
        /**
         * The fourteen SwitchCompat_ fields take 10427 to 10440. SwitchCompat_android_thumb
         * (10429) differs from AppCompatSeekBar_android_thumb (8886).
         */
        public static final int SwitchCompat_android_textOff = 10427;
        public static final int SwitchCompat_android_textOn = 10428;
        public static final int SwitchCompat_android_thumb = 10429;
        public static final int SwitchCompat_showText = 10430;
        public static final int SwitchCompat_splitTrack = 10431;
        public static final int SwitchCompat_switchMinWidth = 10432;
        public static final int SwitchCompat_switchPadding = 10433;
        public static final int SwitchCompat_switchTextAppearance = 10434;
        public static final int SwitchCompat_thumbTextPadding = 10435;
        public static final int SwitchCompat_thumbTint = 10436;
        public static final int SwitchCompat_thumbTintMode = 10437;
        public static final int SwitchCompat_track = 10438;
        public static final int SwitchCompat_trackTint = 10439;
        public static final int SwitchCompat_trackTintMode = 10440;
        public static final int SwitchMaterial_useMaterialThemeColors = 10441;
        public static final int SynthesizedImageView_synthesized_default_image = 10442;
        public static final int SynthesizedImageView_synthesized_image_bg = 10443;
        public static final int SynthesizedImageView_synthesized_image_gap = 10444;
        public static final int SynthesizedImageView_synthesized_image_size = 10445;
        public static final int TabItem_android_icon = 10446;
        public static final int TabItem_android_layout = 10447;
        public static final int TabItem_android_text = 10448;
        /**
         * TabLayout_ takes 10449 to 10473, right after the three TabItem_ fields at 10446 to
         * 10448.
         */
        public static final int TabLayout_tabBackground = 10449;
        public static final int TabLayout_tabContentStart = 10450;
        public static final int TabLayout_tabGravity = 10451;
        public static final int TabLayout_tabIconTint = 10452;
        public static final int TabLayout_tabIconTintMode = 10453;
        public static final int TabLayout_tabIndicator = 10454;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10455;
        public static final int TabLayout_tabIndicatorColor = 10456;
        public static final int TabLayout_tabIndicatorFullWidth = 10457;
        public static final int TabLayout_tabIndicatorGravity = 10458;
        public static final int TabLayout_tabIndicatorHeight = 10459;
        public static final int TabLayout_tabInlineLabel = 10460;
        public static final int TabLayout_tabMaxWidth = 10461;
        public static final int TabLayout_tabMinWidth = 10462;
        public static final int TabLayout_tabMode = 10463;
        public static final int TabLayout_tabPadding = 10464;
        public static final int TabLayout_tabPaddingBottom = 10465;
        public static final int TabLayout_tabPaddingEnd = 10466;
        public static final int TabLayout_tabPaddingStart = 10467;
        public static final int TabLayout_tabPaddingTop = 10468;
        public static final int TabLayout_tabRippleColor = 10469;
        public static final int TabLayout_tabSelectedTextColor = 10470;
        public static final int TabLayout_tabTextAppearance = 10471;
        public static final int TabLayout_tabTextColor = 10472;
        public static final int TabLayout_tabUnboundedRipple = 10473;
        public static final int TagFlowLayout_max_select = 10474;
        public static final int TagFlowLayout_tag_gravity = 10475;
        public static final int TaurusHeader_thPrimaryColor = 10476;
        /**
         * The sixteen TextAppearance_ fields take 10477 to 10492.
         * TextAppearance_android_textColorHint (10483) and TextInputLayout_android_textColorHint
         * (10495) are different constants.
         */
        public static final int TextAppearance_android_fontFamily = 10477;
        public static final int TextAppearance_android_shadowColor = 10478;
        public static final int TextAppearance_android_shadowDx = 10479;
        public static final int TextAppearance_android_shadowDy = 10480;
        public static final int TextAppearance_android_shadowRadius = 10481;
        public static final int TextAppearance_android_textColor = 10482;
        public static final int TextAppearance_android_textColorHint = 10483;
        public static final int TextAppearance_android_textColorLink = 10484;
        public static final int TextAppearance_android_textFontWeight = 10485;
        public static final int TextAppearance_android_textSize = 10486;
        public static final int TextAppearance_android_textStyle = 10487;
        public static final int TextAppearance_android_typeface = 10488;
        public static final int TextAppearance_fontFamily = 10489;
        public static final int TextAppearance_fontVariationSettings = 10490;
        public static final int TextAppearance_textAllCaps = 10491;
        public static final int TextAppearance_textLocale = 10492;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10493;
        /**
         * TextInputLayout_ starts at 10494 and runs on well past the switch to hex a little
         * further down. The block ends at TextInputLayout_suffixTextColor, which is 0x0000293b,
         * that is 10555.
         */
        public static final int TextInputLayout_android_enabled = 10494;
        public static final int TextInputLayout_android_hint = 10495;
        public static final int TextInputLayout_android_textColorHint = 10496;
        public static final int TextInputLayout_boxBackgroundColor = 10497;
        public static final int TextInputLayout_boxBackgroundMode = 10498;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10499;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10500;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10501;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10502;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10503;
        public static final int TextInputLayout_boxStrokeColor = 10504;
        public static final int TextInputLayout_boxStrokeErrorColor = 10505;
        public static final int TextInputLayout_boxStrokeWidth = 10506;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10507;
        public static final int TextInputLayout_counterEnabled = 10508;
        public static final int TextInputLayout_counterMaxLength = 10509;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10510;
        public static final int TextInputLayout_counterOverflowTextColor = 10511;
        public static final int TextInputLayout_counterTextAppearance = 10512;
        public static final int TextInputLayout_counterTextColor = 10513;
        public static final int TextInputLayout_endIconCheckable = 10514;
        public static final int TextInputLayout_endIconContentDescription = 10515;
        public static final int TextInputLayout_endIconDrawable = 10516;
        public static final int TextInputLayout_endIconMode = 10517;
        /**
         * Last decimal literal in this class: 10518. The fields from the next line on are written
         * in hex with a different indentation, but the braces still keep them inside styleable, so
         * callers write R2.styleable plus the field name.
         */
        public static final int TextInputLayout_endIconTint = 10518;
    /**
     * 0x00002917 is 2·4096 + 9·256 + 1·16 + 7 = 10519, one more than TextInputLayout_endIconTint
     * above. Switching from decimal to hex does not break the sequence, and the leading zeros
     * change nothing, since 0x00002917 and 0x2917 are the same int.
     */
    public static final int TextInputLayout_endIconTintMode=0x00002917;

    public static final int TextInputLayout_errorContentDescription=0x00002918;

    public static final int TextInputLayout_errorEnabled=0x00002919;

    public static final int TextInputLayout_errorIconDrawable=0x0000291a;

    public static final int TextInputLayout_errorIconTint=0x0000291b;

    public static final int TextInputLayout_errorIconTintMode=0x0000291c;

    public static final int TextInputLayout_errorTextAppearance=0x0000291d;

    public static final int TextInputLayout_errorTextColor=0x0000291e;

    public static final int TextInputLayout_helperText=0x0000291f;

    public static final int TextInputLayout_helperTextEnabled=0x00002920;

    public static final int TextInputLayout_helperTextTextAppearance=0x00002921;

    public static final int TextInputLayout_helperTextTextColor=0x00002922;

    public static final int TextInputLayout_hintAnimationEnabled=0x00002923;

    public static final int TextInputLayout_hintEnabled=0x00002924;

    public static final int TextInputLayout_hintTextAppearance=0x00002925;

    public static final int TextInputLayout_hintTextColor=0x00002926;

    public static final int TextInputLayout_passwordToggleContentDescription=0x00002927;

    public static final int TextInputLayout_passwordToggleDrawable=0x00002928;

    /**
     * 0x00002929 is 10496 + 41 = 10537, still one step per line from 10519 at
     * TextInputLayout_endIconTintMode.
     */
    public static final int TextInputLayout_passwordToggleEnabled=0x00002929;

    public static final int TextInputLayout_passwordToggleTint=0x0000292a;

    public static final int TextInputLayout_passwordToggleTintMode=0x0000292b;

    public static final int TextInputLayout_placeholderText=0x0000292c;

    public static final int TextInputLayout_placeholderTextAppearance=0x0000292d;

    public static final int TextInputLayout_placeholderTextColor=0x0000292e;

    public static final int TextInputLayout_prefixText=0x0000292f;

    public static final int TextInputLayout_prefixTextAppearance=0x00002930;

    public static final int TextInputLayout_prefixTextColor=0x00002931;

    public static final int TextInputLayout_shapeAppearance=0x00002932;

    public static final int TextInputLayout_shapeAppearanceOverlay=0x00002933;

    public static final int TextInputLayout_startIconCheckable=0x00002934;

    public static final int TextInputLayout_startIconContentDescription=0x00002935;

    public static final int TextInputLayout_startIconDrawable=0x00002936;

    public static final int TextInputLayout_startIconTint=0x00002937;

    public static final int TextInputLayout_startIconTintMode=0x00002938;

    public static final int TextInputLayout_suffixText=0x00002939;

    public static final int TextInputLayout_suffixTextAppearance=0x0000293a;

    public static final int TextInputLayout_suffixTextColor=0x0000293b;

    /**
     * ThemeEnforcement_ begins at 0x0000293c, which is 10496 + 60 = 10556, one past
     * TextInputLayout_suffixTextColor at 0x293b (10555).
     */
    public static final int ThemeEnforcement_android_textAppearance=0x0000293c;

    public static final int ThemeEnforcement_enforceMaterialTheme=0x0000293d;

    public static final int ThemeEnforcement_enforceTextAppearance=0x0000293e;

    /**
     * Opens 30 Toolbar_ fields from 0x0000293f (10559) to 0x0000295c (10588).
     */
    public static final int Toolbar_android_gravity=0x0000293f;

    public static final int Toolbar_android_minHeight=0x00002940;

    public static final int Toolbar_buttonGravity=0x00002941;

    public static final int Toolbar_collapseContentDescription=0x00002942;

    public static final int Toolbar_collapseIcon=0x00002943;

    /**
     * Toolbar_contentInsetEnd is 0x00002944, that is 10564. ActionBar_contentInsetEnd (8809) is a
     * separate number, so code reading Toolbar attributes must use the Toolbar_ field.
     */
    public static final int Toolbar_contentInsetEnd=0x00002944;

    public static final int Toolbar_contentInsetEndWithActions=0x00002945;

    public static final int Toolbar_contentInsetLeft=0x00002946;

    public static final int Toolbar_contentInsetRight=0x00002947;

    public static final int Toolbar_contentInsetStart=0x00002948;

    public static final int Toolbar_contentInsetStartWithNavigation=0x00002949;

    public static final int Toolbar_logo=0x0000294a;

    public static final int Toolbar_logoDescription=0x0000294b;

    public static final int Toolbar_maxButtonHeight=0x0000294c;

    public static final int Toolbar_menu=0x0000294d;

    public static final int Toolbar_navigationContentDescription=0x0000294e;

    public static final int Toolbar_navigationIcon=0x0000294f;

    public static final int Toolbar_popupTheme=0x00002950;

    public static final int Toolbar_subtitle=0x00002951;

    public static final int Toolbar_subtitleTextAppearance=0x00002952;

    public static final int Toolbar_subtitleTextColor=0x00002953;

    public static final int Toolbar_title=0x00002954;

    public static final int Toolbar_titleMargin=0x00002955;

    public static final int Toolbar_titleMarginBottom=0x00002956;

    public static final int Toolbar_titleMarginEnd=0x00002957;

    public static final int Toolbar_titleMarginStart=0x00002958;

    public static final int Toolbar_titleMarginTop=0x00002959;

    public static final int Toolbar_titleMargins=0x0000295a;

    public static final int Toolbar_titleTextAppearance=0x0000295b;

    public static final int Toolbar_titleTextColor=0x0000295c;

    /**
     * Tooltip_ takes 0x0000295d (10589) to 0x00002963 (10595), continuing after
     * Toolbar_titleTextColor at 10588.
     */
    public static final int Tooltip_android_layout_margin=0x0000295d;

    public static final int Tooltip_android_minHeight=0x0000295e;

    public static final int Tooltip_android_minWidth=0x0000295f;

    public static final int Tooltip_android_padding=0x00002960;

    public static final int Tooltip_android_text=0x00002961;

    public static final int Tooltip_android_textAppearance=0x00002962;

    public static final int Tooltip_backgroundTint=0x00002963;

    /**
     * The fourteen Transform_ fields take 0x00002964 (10496 + 100 = 10596) to 0x00002971 (10609).
     */
    public static final int Transform_android_elevation=0x00002964;

    public static final int Transform_android_rotation=0x00002965;

    public static final int Transform_android_rotationX=0x00002966;

    public static final int Transform_android_rotationY=0x00002967;

    public static final int Transform_android_scaleX=0x00002968;

    public static final int Transform_android_scaleY=0x00002969;

    public static final int Transform_android_transformPivotX=0x0000296a;

    public static final int Transform_android_transformPivotY=0x0000296b;

    public static final int Transform_android_translationX=0x0000296c;

    public static final int Transform_android_translationY=0x0000296d;

    /**
     * Transform_android_translationZ is 0x0000296e, that is 10606. It is not the same as
     * KeyTimeCycle_android_translationZ at 9816.
     */
    public static final int Transform_android_translationZ=0x0000296e;

    public static final int Transform_pivotAnchor=0x0000296f;

    public static final int Transform_pivotX=0x00002970;

    public static final int Transform_pivotY=0x00002971;

    /**
     * Transition_ runs from 0x00002972 (10610) to 0x0000297b (10619).
     */
    public static final int Transition_android_id=0x00002972;

    public static final int Transition_autoTransition=0x00002973;

    public static final int Transition_constraintSetEnd=0x00002974;

    public static final int Transition_constraintSetStart=0x00002975;

    /**
     * Transition_duration is 0x00002976, that is 10614. It is unrelated to R2.attr.duration (435);
     * the two live in different nested classes.
     */
    public static final int Transition_duration=0x00002976;

    public static final int Transition_layoutDuringTransition=0x00002977;

    public static final int Transition_motionInterpolator=0x00002978;

    public static final int Transition_pathMotionArc=0x00002979;

    public static final int Transition_staggered=0x0000297a;

    public static final int Transition_transitionDisable=0x0000297b;

    /**
     * TwoLevelHeader_ takes 0x0000297c (10496 + 124 = 10620) to 0x00002981 (10625).
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x0000297c;

    public static final int TwoLevelHeader_srlEnableTwoLevel=0x0000297d;

    public static final int TwoLevelHeader_srlFloorDuration=0x0000297e;

    public static final int TwoLevelHeader_srlFloorRage=0x0000297f;

    public static final int TwoLevelHeader_srlMaxRage=0x00002980;

    public static final int TwoLevelHeader_srlRefreshRage=0x00002981;

    /**
     * UserIconView_ takes 0x00002982 (10626) and 0x00002983 (10627).
     */
    public static final int UserIconView_default_image=0x00002982;

    public static final int UserIconView_image_radius=0x00002983;

    /**
     * Variant_ runs from 0x00002984 (10628) to 0x00002988 (10632).
     */
    public static final int Variant_constraints=0x00002984;

    public static final int Variant_region_heightLessThan=0x00002985;

    public static final int Variant_region_heightMoreThan=0x00002986;

    public static final int Variant_region_widthLessThan=0x00002987;

    public static final int Variant_region_widthMoreThan=0x00002988;

    /**
     * The sixteen VerificationCodeInputView_ fields fill 0x00002989 (10633) to 0x00002998 (10648),
     * one step per field as listed. The vciv_et_ segment is part of each identifier.
     */
    public static final int VerificationCodeInputView_vciv_et_background=0x00002989;

    public static final int VerificationCodeInputView_vciv_et_cursor_color=0x0000298a;

    public static final int VerificationCodeInputView_vciv_et_cursor_height=0x0000298b;

    public static final int VerificationCodeInputView_vciv_et_cursor_width=0x0000298c;

    public static final int VerificationCodeInputView_vciv_et_foucs_background=0x0000298d;

    public static final int VerificationCodeInputView_vciv_et_height=0x0000298e;

    public static final int VerificationCodeInputView_vciv_et_inputType=0x0000298f;

    public static final int VerificationCodeInputView_vciv_et_number=0x00002990;

    public static final int VerificationCodeInputView_vciv_et_spacing=0x00002991;

    public static final int VerificationCodeInputView_vciv_et_text_color=0x00002992;

    public static final int VerificationCodeInputView_vciv_et_text_size=0x00002993;

    public static final int VerificationCodeInputView_vciv_et_underline_default_color=0x00002994;

    public static final int VerificationCodeInputView_vciv_et_underline_focus_color=0x00002995;

    public static final int VerificationCodeInputView_vciv_et_underline_height=0x00002996;

    public static final int VerificationCodeInputView_vciv_et_underline_show=0x00002997;

    public static final int VerificationCodeInputView_vciv_et_width=0x00002998;

    /**
     * View_ takes 0x00002999 (10649) to 0x0000299d (10653). Hex counting rolls from 0x2998 to
     * 0x2999 just as 10648 becomes 10649.
     */
    public static final int View_android_focusable=0x00002999;

    public static final int View_android_theme=0x0000299a;

    public static final int View_paddingEnd=0x0000299b;

    public static final int View_paddingStart=0x0000299c;

    /**
     * View_theme (0x0000299d, 10653) and View_android_theme (0x0000299a, 10650) differ only by the
     * android_ segment. They are two separate values.
     */
    public static final int View_theme=0x0000299d;

    /**
     * ViewBackgroundHelper_ takes 0x0000299e (10654) to 0x000029a0 (10656).
     * ViewBackgroundHelper_backgroundTint is distinct from each other backgroundTint constant in
     * this class, such as MaterialButton_backgroundTint at 9959.
     */
    public static final int ViewBackgroundHelper_android_background=0x0000299e;

    public static final int ViewBackgroundHelper_backgroundTint=0x0000299f;

    public static final int ViewBackgroundHelper_backgroundTintMode=0x000029a0;

    /**
     * ViewPager2_android_orientation is 0x000029a1, that is 10496 + 161 = 10657.
     */
    public static final int ViewPager2_android_orientation=0x000029a1;

    /**
     * ViewStubCompat_ takes 0x000029a2 (10658) to 0x000029a4 (10660).
     */
    public static final int ViewStubCompat_android_id=0x000029a2;

    public static final int ViewStubCompat_android_inflatedId=0x000029a3;

    public static final int ViewStubCompat_android_layout=0x000029a4;

    /**
     * WaveSwipeHeader_ takes 0x000029a5 (10661) to 0x000029a8 (10664).
     */
    public static final int WaveSwipeHeader_wshAccentColor=0x000029a5;

    public static final int WaveSwipeHeader_wshPrimaryColor=0x000029a6;

    public static final int WaveSwipeHeader_wshShadowColor=0x000029a7;

    public static final int WaveSwipeHeader_wshShadowRadius=0x000029a8;

    /**
     * The fifteen YcCardView_ fields fill 0x000029a9 (10665) to 0x000029b7 (10679). They are
     * separate from the CardView_ block even where the suffixes match:
     * YcCardView_contentPaddingBottom is 0x000029ab (10667), while CardView_contentPaddingBottom
     * is 9128.
     */
    public static final int YcCardView_android_minHeight=0x000029a9;

    public static final int YcCardView_android_minWidth=0x000029aa;

    public static final int YcCardView_contentPaddingBottom=0x000029ab;

    public static final int YcCardView_ycCardBackgroundColor=0x000029ac;

    public static final int YcCardView_ycCardCornerRadius=0x000029ad;

    public static final int YcCardView_ycCardElevation=0x000029ae;

    public static final int YcCardView_ycCardMaxElevation=0x000029af;

    public static final int YcCardView_ycCardPreventCornerOverlap=0x000029b0;

    public static final int YcCardView_ycCardUseCompatPadding=0x000029b1;

    public static final int YcCardView_ycContentPadding=0x000029b2;

    public static final int YcCardView_ycContentPaddingLeft=0x000029b3;

    public static final int YcCardView_ycContentPaddingRight=0x000029b4;

    public static final int YcCardView_ycContentPaddingTop=0x000029b5;

    public static final int YcCardView_ycEndShadowColor=0x000029b6;

    public static final int YcCardView_ycStartShadowColor=0x000029b7;

    /**
     * Names starting with a lowercase letter begin here and keep the count going.
     * bigTurntableStyle_num is 0x000029b8, one past YcCardView_ycStartShadowColor at 0x29b7
     * (10679), so it is 10680.
     */
    public static final int bigTurntableStyle_num=0x000029b8;

    public static final int bigTypeStyle_big_type=0x000029b9;

    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=0x000029ba;

    public static final int com_facebook_like_view_com_facebook_foreground_color=0x000029bb;

    public static final int com_facebook_like_view_com_facebook_horizontal_alignment=0x000029bc;

    public static final int com_facebook_like_view_com_facebook_object_id=0x000029bd;

    public static final int com_facebook_like_view_com_facebook_object_type=0x000029be;

    public static final int com_facebook_like_view_com_facebook_style=0x000029bf;

    public static final int com_facebook_login_view_com_facebook_confirm_logout=0x000029c0;

    public static final int com_facebook_login_view_com_facebook_login_button_radius=0x000029c1;

    public static final int com_facebook_login_view_com_facebook_login_button_transparency=0x000029c2;

    public static final int com_facebook_login_view_com_facebook_login_text=0x000029c3;

    public static final int com_facebook_login_view_com_facebook_logout_text=0x000029c4;

    public static final int com_facebook_login_view_com_facebook_tooltip_mode=0x000029c5;

    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=0x000029c6;

    public static final int com_facebook_profile_picture_view_com_facebook_preset_size=0x000029c7;

    /**
     * The pickerview_wheelview_ fields take 0x000029c8 (10496 + 200 = 10696) to 0x000029cd
     * (10701).
     */
    public static final int pickerview_wheelview_dividerColor=0x000029c8;

    public static final int pickerview_wheelview_gravity=0x000029c9;

    public static final int pickerview_wheelview_lineSpacingMultiplier=0x000029ca;

    public static final int pickerview_wheelview_textColorCenter=0x000029cb;

    public static final int pickerview_wheelview_textColorOut=0x000029cc;

    public static final int pickerview_wheelview_textSize=0x000029cd;

    /**
     * The three skill_ fields take 0x000029ce (10702) to 0x000029d0 (10704).
     */
    public static final int skill_ibt_none_img=0x000029ce;

    public static final int skill_ibt_pass_img=0x000029cf;

    public static final int skill_ibt_skill_type=0x000029d0;

    public static final int userGameImgStyle_img_cheek=0x000029d1;

    /**
     * Last styleable value: 0x000029d2 is 10706. The final run of R2.id, starting at iv_flag, is
     * 10707, one above it.
     */
    public static final int userGameImgStyle_img_size=0x000029d2;
    }

    /**
     * Style constants. The names use underscores where Android style names use dots, so
     * Theme.AppCompat.Light appears here as Theme_AppCompat_Light. Values are written in hex and
     * form two runs: 0x1f0c to 0x1f92 (7948 to 8082, 135 fields) and 0x20bc to 0x21d7 (8380 to
     * 8663, 284 fields).
     */
    public static final class style {
    /**
     * 0x00001f0c is 1·4096 + 15·256 + 12 = 7948, the lowest value in this class.
     */
    public static final int AlertDialog_AppCompat=0x00001f0c;

    public static final int AlertDialog_AppCompat_Light=0x00001f0d;

    public static final int AndroidThemeColorAccentYellow=0x00001f0e;

    public static final int AnimBottom=0x00001f0f;

    public static final int Animation_AppCompat_Dialog=0x00001f10;

    public static final int Animation_AppCompat_DropDownUp=0x00001f11;

    public static final int Animation_AppCompat_Tooltip=0x00001f12;

    public static final int Animation_Design_BottomSheetDialog=0x00001f13;

    public static final int Animation_MaterialComponents_BottomSheetDialog=0x00001f14;

    /**
     * AppTheme (0x1f15, 7957), AppThemeFullscreen (7958) and AppTheme_Base (7959) are three
     * separate constants with similar names. The one-step difference between them carries no
     * meaning beyond their order here.
     */
    public static final int AppTheme=0x00001f15;

    public static final int AppThemeFullscreen=0x00001f16;

    public static final int AppTheme_Base=0x00001f17;

    public static final int BaseDialog=0x00001f18;

    public static final int Base_AlertDialog_AppCompat=0x00001f19;

    public static final int Base_AlertDialog_AppCompat_Light=0x00001f1a;

    public static final int Base_Animation_AppCompat_Dialog=0x00001f1b;

    public static final int Base_Animation_AppCompat_DropDownUp=0x00001f1c;

    public static final int Base_Animation_AppCompat_Tooltip=0x00001f1d;

    public static final int Base_CardView=0x00001f1e;

    public static final int Base_DialogWindowTitleBackground_AppCompat=0x00001f1f;

    public static final int Base_DialogWindowTitle_AppCompat=0x00001f20;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x00001f21;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x00001f22;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x00001f23;

    /**
     * Base_TextAppearance_AppCompat is 0x00001f24, that is 7936 + 36 = 7972. The TextAppearance_
     * names further down are separate constants with their own numbers.
     */
    public static final int Base_TextAppearance_AppCompat=0x00001f24;

    public static final int Base_TextAppearance_AppCompat_Body1=0x00001f25;

    public static final int Base_TextAppearance_AppCompat_Body2=0x00001f26;

    public static final int Base_TextAppearance_AppCompat_Button=0x00001f27;

    public static final int Base_TextAppearance_AppCompat_Caption=0x00001f28;

    public static final int Base_TextAppearance_AppCompat_Display1=0x00001f29;

    public static final int Base_TextAppearance_AppCompat_Display2=0x00001f2a;

    public static final int Base_TextAppearance_AppCompat_Display3=0x00001f2b;

    public static final int Base_TextAppearance_AppCompat_Display4=0x00001f2c;

    public static final int Base_TextAppearance_AppCompat_Headline=0x00001f2d;

    public static final int Base_TextAppearance_AppCompat_Inverse=0x00001f2e;

    public static final int Base_TextAppearance_AppCompat_Large=0x00001f2f;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x00001f30;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001f31;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00001f32;

    public static final int Base_TextAppearance_AppCompat_Medium=0x00001f33;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x00001f34;

    public static final int Base_TextAppearance_AppCompat_Menu=0x00001f35;

    public static final int Base_TextAppearance_AppCompat_SearchResult=0x00001f36;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x00001f37;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00001f38;

    public static final int Base_TextAppearance_AppCompat_Small=0x00001f39;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x00001f3a;

    public static final int Base_TextAppearance_AppCompat_Subhead=0x00001f3b;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x00001f3c;

    public static final int Base_TextAppearance_AppCompat_Title=0x00001f3d;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00001f3e;

    public static final int Base_TextAppearance_AppCompat_Tooltip=0x00001f3f;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00001f40;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00001f41;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00001f42;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x00001f43;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00001f44;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00001f45;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00001f46;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00001f47;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001f48;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00001f49;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00001f4a;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00001f4b;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001f4c;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001f4d;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001f4e;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00001f4f;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00001f50;

    public static final int Base_TextAppearance_MaterialComponents_Badge=0x00001f51;

    public static final int Base_TextAppearance_MaterialComponents_Button=0x00001f52;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x00001f53;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x00001f54;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001f55;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001f56;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001f57;

    public static final int Base_ThemeOverlay_AppCompat=0x00001f58;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00001f59;

    public static final int Base_ThemeOverlay_AppCompat_Dark=0x00001f5a;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00001f5b;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00001f5c;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00001f5d;

    public static final int Base_ThemeOverlay_AppCompat_Light=0x00001f5e;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00001f5f;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001f60;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00001f61;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00001f62;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001f63;

    /**
     * Base_Theme_AppCompat is 0x00001f64, that is 8036. It is a different value from
     * Theme_AppCompat (0x20f9, 8441) further down, although one name contains the other.
     */
    public static final int Base_Theme_AppCompat=0x00001f64;

    public static final int Base_Theme_AppCompat_CompactMenu=0x00001f65;

    public static final int Base_Theme_AppCompat_Dialog=0x00001f66;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00001f67;

    public static final int Base_Theme_AppCompat_Dialog_Alert=0x00001f68;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00001f69;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00001f6a;

    public static final int Base_Theme_AppCompat_Light=0x00001f6b;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00001f6c;

    public static final int Base_Theme_AppCompat_Light_Dialog=0x00001f6d;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00001f6e;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00001f6f;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00001f70;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00001f71;

    public static final int Base_Theme_MaterialComponents=0x00001f72;

    public static final int Base_Theme_MaterialComponents_Bridge=0x00001f73;

    public static final int Base_Theme_MaterialComponents_CompactMenu=0x00001f74;

    public static final int Base_Theme_MaterialComponents_Dialog=0x00001f75;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00001f76;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00001f77;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00001f78;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00001f79;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00001f7a;

    public static final int Base_Theme_MaterialComponents_Light=0x00001f7b;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00001f7c;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00001f7d;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001f7e;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00001f7f;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00001f80;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00001f81;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001f82;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00001f83;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00001f84;

    /**
     * These fields differ from the Base_ names above only by an extra version-like segment. Each
     * is its own identifier with its own number, 0x1f85 (8069) onward.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x00001f85;

    public static final int Base_V11_Theme_AppCompat_Dialog=0x00001f86;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x00001f87;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x00001f88;

    public static final int Base_V12_Widget_AppCompat_EditText=0x00001f89;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00001f8a;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001f8b;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001f8c;

    public static final int Base_V14_Theme_MaterialComponents=0x00001f8d;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00001f8e;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00001f8f;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x00001f90;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x00001f91;

    /**
     * 0x00001f92 is 7936 + 146 = 8082, the last of the first run.
     */
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00001f92;
		/**
		 * Written with tab indentation and without leading zeros. Neither matters: 0x20bc and
		 * 0x000020bc are the same int, 2·4096 + 11·16 + 12 = 8380. This field stays inside style
		 * because the enclosing brace has not closed.
		 */
		public static final int TextAppearance_MaterialComponents_Headline6=0x20bc;
		public static final int TextAppearance_MaterialComponents_Overline=0x20bd;
		public static final int TextAppearance_MaterialComponents_Subtitle1=0x20be;
		public static final int TextAppearance_MaterialComponents_Subtitle2=0x20bf;
		public static final int TextAppearance_MaterialComponents_Tooltip=0x20c0;
		public static final int TextAppearance_StatusBar_EventContent=0x20c1;
		public static final int TextAppearance_StatusBar_EventContent_Info=0x20c2;
		public static final int TextAppearance_StatusBar_EventContent_Line2=0x20c3;
		public static final int TextAppearance_StatusBar_EventContent_Time=0x20c4;
		public static final int TextAppearance_StatusBar_EventContent_Title=0x20c5;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x20c6;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x20c7;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x20c8;
		/**
		 * ThemeOverlayColorAccentRed is 0x20c9, that is 8393. It is a single identifier with no
		 * underscore after ThemeOverlay, unlike the ThemeOverlay_ names that start on the next
		 * line at 0x20ca (8394).
		 */
		public static final int ThemeOverlayColorAccentRed=0x20c9;
		public static final int ThemeOverlay_AppCompat=0x20ca;
		public static final int ThemeOverlay_AppCompat_ActionBar=0x20cb;
		public static final int ThemeOverlay_AppCompat_Dark=0x20cc;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x20cd;
		public static final int ThemeOverlay_AppCompat_DayNight=0x20ce;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x20cf;
		public static final int ThemeOverlay_AppCompat_Dialog=0x20d0;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x20d1;
		public static final int ThemeOverlay_AppCompat_Light=0x20d2;
		public static final int ThemeOverlay_Design_TextInputEditText=0x20d3;
		public static final int ThemeOverlay_MaterialComponents=0x20d4;
		public static final int ThemeOverlay_MaterialComponents_ActionBar=0x20d5;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x20d6;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x20d7;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x20d8;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x20d9;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x20da;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x20db;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x20dc;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x20dd;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x20de;
		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x20df;
		public static final int ThemeOverlay_MaterialComponents_Dark=0x20e0;
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x20e1;
		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x20e2;
		public static final int ThemeOverlay_MaterialComponents_Dialog=0x20e3;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x20e4;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x20e5;
		public static final int ThemeOverlay_MaterialComponents_Light=0x20e6;
		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x20e7;
		public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x20e8;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x20e9;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x20ea;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x20eb;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x20ec;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x20ed;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x20ee;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x20ef;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x20f0;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x20f1;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x20f2;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x20f3;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x20f4;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x20f5;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x20f6;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x20f7;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x20f8;
		/**
		 * Theme_AppCompat is 0x20f9, that is 8192 + 249 = 8441.
		 */
		public static final int Theme_AppCompat=0x20f9;
		public static final int Theme_AppCompat_CompactMenu=0x20fa;
		public static final int Theme_AppCompat_DayNight=0x20fb;
		public static final int Theme_AppCompat_DayNight_DarkActionBar=0x20fc;
		public static final int Theme_AppCompat_DayNight_Dialog=0x20fd;
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x20fe;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x20ff;
		/**
		 * 0x2100 is 8448, one past 0x20ff (8447) on the previous line. The hex rollover is an
		 * ordinary step in the sequence.
		 */
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x2100;
		public static final int Theme_AppCompat_DayNight_NoActionBar=0x2101;
		public static final int Theme_AppCompat_Dialog=0x2102;
		public static final int Theme_AppCompat_DialogWhenLarge=0x2103;
		public static final int Theme_AppCompat_Dialog_Alert=0x2104;
		public static final int Theme_AppCompat_Dialog_MinWidth=0x2105;
		public static final int Theme_AppCompat_Empty=0x2106;
		public static final int Theme_AppCompat_Light=0x2107;
		public static final int Theme_AppCompat_Light_DarkActionBar=0x2108;
		public static final int Theme_AppCompat_Light_Dialog=0x2109;
		public static final int Theme_AppCompat_Light_DialogWhenLarge=0x210a;
		public static final int Theme_AppCompat_Light_Dialog_Alert=0x210b;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x210c;
		public static final int Theme_AppCompat_Light_NoActionBar=0x210d;
		public static final int Theme_AppCompat_NoActionBar=0x210e;
		public static final int Theme_Design=0x210f;
		public static final int Theme_Design_BottomSheetDialog=0x2110;
		public static final int Theme_Design_Light=0x2111;
		public static final int Theme_Design_Light_BottomSheetDialog=0x2112;
		public static final int Theme_Design_Light_NoActionBar=0x2113;
		public static final int Theme_Design_NoActionBar=0x2114;
		public static final int Theme_MaterialComponents=0x2115;
		public static final int Theme_MaterialComponents_BottomSheetDialog=0x2116;
		public static final int Theme_MaterialComponents_Bridge=0x2117;
		public static final int Theme_MaterialComponents_CompactMenu=0x2118;
		public static final int Theme_MaterialComponents_DayNight=0x2119;
		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x211a;
		public static final int Theme_MaterialComponents_DayNight_Bridge=0x211b;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x211c;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x211d;
		public static final int Theme_MaterialComponents_DayNight_Dialog=0x211e;
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x211f;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x2120;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x2121;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x2122;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x2123;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x2124;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x2125;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x2126;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x2127;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x2128;
		public static final int Theme_MaterialComponents_Dialog=0x2129;
		public static final int Theme_MaterialComponents_DialogWhenLarge=0x212a;
		public static final int Theme_MaterialComponents_Dialog_Alert=0x212b;
		public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x212c;
		public static final int Theme_MaterialComponents_Dialog_Bridge=0x212d;
		public static final int Theme_MaterialComponents_Dialog_FixedSize=0x212e;
		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x212f;
		public static final int Theme_MaterialComponents_Dialog_MinWidth=0x2130;
		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x2131;
		public static final int Theme_MaterialComponents_Light=0x2132;
		public static final int Theme_MaterialComponents_Light_BarSize=0x2133;
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x2134;
		public static final int Theme_MaterialComponents_Light_Bridge=0x2135;
		public static final int Theme_MaterialComponents_Light_DarkActionBar=0x2136;
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2137;
		public static final int Theme_MaterialComponents_Light_Dialog=0x2138;
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x2139;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x213a;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x213b;
		public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x213c;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x213d;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x213e;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x213f;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x2140;
		public static final int Theme_MaterialComponents_Light_LargeTouch=0x2141;
		public static final int Theme_MaterialComponents_Light_NoActionBar=0x2142;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x2143;
		public static final int Theme_MaterialComponents_NoActionBar=0x2144;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x2145;
		public static final int Theme_UMDefault=0x2146;
		/**
		 * Widget_AppCompat_ActionBar is 0x2147, that is 8519, right after Theme_UMDefault at
		 * 0x2146 (8518).
		 */
		public static final int Widget_AppCompat_ActionBar=0x2147;
		public static final int Widget_AppCompat_ActionBar_Solid=0x2148;
		public static final int Widget_AppCompat_ActionBar_TabBar=0x2149;
		public static final int Widget_AppCompat_ActionBar_TabText=0x214a;
		public static final int Widget_AppCompat_ActionBar_TabView=0x214b;
		public static final int Widget_AppCompat_ActionButton=0x214c;
		public static final int Widget_AppCompat_ActionButton_CloseMode=0x214d;
		public static final int Widget_AppCompat_ActionButton_Overflow=0x214e;
		public static final int Widget_AppCompat_ActionMode=0x214f;
		public static final int Widget_AppCompat_ActivityChooserView=0x2150;
		public static final int Widget_AppCompat_AutoCompleteTextView=0x2151;
		public static final int Widget_AppCompat_Button=0x2152;
		public static final int Widget_AppCompat_ButtonBar=0x2153;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x2154;
		public static final int Widget_AppCompat_Button_Borderless=0x2155;
		public static final int Widget_AppCompat_Button_Borderless_Colored=0x2156;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2157;
		public static final int Widget_AppCompat_Button_Colored=0x2158;
		public static final int Widget_AppCompat_Button_Small=0x2159;
		public static final int Widget_AppCompat_CompoundButton_CheckBox=0x215a;
		public static final int Widget_AppCompat_CompoundButton_RadioButton=0x215b;
		public static final int Widget_AppCompat_CompoundButton_Switch=0x215c;
		public static final int Widget_AppCompat_DrawerArrowToggle=0x215d;
		public static final int Widget_AppCompat_DropDownItem_Spinner=0x215e;
		public static final int Widget_AppCompat_EditText=0x215f;
		public static final int Widget_AppCompat_ImageButton=0x2160;
		public static final int Widget_AppCompat_Light_ActionBar=0x2161;
		public static final int Widget_AppCompat_Light_ActionBar_Solid=0x2162;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x2163;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x2164;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x2165;
		public static final int Widget_AppCompat_Light_ActionBar_TabText=0x2166;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2167;
		public static final int Widget_AppCompat_Light_ActionBar_TabView=0x2168;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x2169;
		public static final int Widget_AppCompat_Light_ActionButton=0x216a;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x216b;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x216c;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x216d;
		public static final int Widget_AppCompat_Light_ActivityChooserView=0x216e;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x216f;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x2170;
		public static final int Widget_AppCompat_Light_ListPopupWindow=0x2171;
		public static final int Widget_AppCompat_Light_ListView_DropDown=0x2172;
		public static final int Widget_AppCompat_Light_PopupMenu=0x2173;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x2174;
		public static final int Widget_AppCompat_Light_SearchView=0x2175;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x2176;
		public static final int Widget_AppCompat_ListMenuView=0x2177;
		public static final int Widget_AppCompat_ListPopupWindow=0x2178;
		public static final int Widget_AppCompat_ListView=0x2179;
		public static final int Widget_AppCompat_ListView_DropDown=0x217a;
		public static final int Widget_AppCompat_ListView_Menu=0x217b;
		public static final int Widget_AppCompat_NotificationActionContainer=0x217c;
		public static final int Widget_AppCompat_NotificationActionText=0x217d;
		public static final int Widget_AppCompat_PopupMenu=0x217e;
		public static final int Widget_AppCompat_PopupMenu_Overflow=0x217f;
		public static final int Widget_AppCompat_PopupWindow=0x2180;
		public static final int Widget_AppCompat_ProgressBar=0x2181;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=0x2182;
		public static final int Widget_AppCompat_RatingBar=0x2183;
		public static final int Widget_AppCompat_RatingBar_Indicator=0x2184;
		public static final int Widget_AppCompat_RatingBar_Small=0x2185;
		public static final int Widget_AppCompat_SearchView=0x2186;
		public static final int Widget_AppCompat_SearchView_ActionBar=0x2187;
		public static final int Widget_AppCompat_SeekBar=0x2188;
		public static final int Widget_AppCompat_SeekBar_Discrete=0x2189;
		public static final int Widget_AppCompat_Spinner=0x218a;
		public static final int Widget_AppCompat_Spinner_DropDown=0x218b;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x218c;
		public static final int Widget_AppCompat_Spinner_Underlined=0x218d;
		public static final int Widget_AppCompat_TextView=0x218e;
		public static final int Widget_AppCompat_TextView_SpinnerItem=0x218f;
		public static final int Widget_AppCompat_Toolbar=0x2190;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x2191;
		public static final int Widget_Compat_NotificationActionContainer=0x2192;
		public static final int Widget_Compat_NotificationActionText=0x2193;
		public static final int Widget_Design_AppBarLayout=0x2194;
		public static final int Widget_Design_BottomNavigationView=0x2195;
		public static final int Widget_Design_BottomSheet_Modal=0x2196;
		public static final int Widget_Design_CollapsingToolbar=0x2197;
		public static final int Widget_Design_FloatingActionButton=0x2198;
		public static final int Widget_Design_NavigationView=0x2199;
		public static final int Widget_Design_ScrimInsetsFrameLayout=0x219a;
		public static final int Widget_Design_Snackbar=0x219b;
		public static final int Widget_Design_TabLayout=0x219c;
		public static final int Widget_Design_TextInputEditText=0x219d;
		public static final int Widget_Design_TextInputLayout=0x219e;
		/**
		 * Widget_MaterialComponents_ActionBar_Primary is 0x219f, that is 8192 + 415 = 8607.
		 */
		public static final int Widget_MaterialComponents_ActionBar_Primary=0x219f;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x21a0;
		public static final int Widget_MaterialComponents_ActionBar_Solid=0x21a1;
		public static final int Widget_MaterialComponents_ActionBar_Surface=0x21a2;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x21a3;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x21a4;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x21a5;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x21a6;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x21a7;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x21a8;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x21a9;
		public static final int Widget_MaterialComponents_Badge=0x21aa;
		public static final int Widget_MaterialComponents_BottomAppBar=0x21ab;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x21ac;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x21ad;
		public static final int Widget_MaterialComponents_BottomNavigationView=0x21ae;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x21af;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x21b0;
		public static final int Widget_MaterialComponents_BottomSheet=0x21b1;
		public static final int Widget_MaterialComponents_BottomSheet_Modal=0x21b2;
		public static final int Widget_MaterialComponents_Button=0x21b3;
		public static final int Widget_MaterialComponents_Button_Icon=0x21b4;
		public static final int Widget_MaterialComponents_Button_OutlinedButton=0x21b5;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x21b6;
		public static final int Widget_MaterialComponents_Button_TextButton=0x21b7;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x21b8;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x21b9;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x21ba;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x21bb;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x21bc;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x21bd;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x21be;
		public static final int Widget_MaterialComponents_CardView=0x21bf;
		public static final int Widget_MaterialComponents_CheckedTextView=0x21c0;
		public static final int Widget_MaterialComponents_ChipGroup=0x21c1;
		public static final int Widget_MaterialComponents_Chip_Action=0x21c2;
		public static final int Widget_MaterialComponents_Chip_Choice=0x21c3;
		public static final int Widget_MaterialComponents_Chip_Entry=0x21c4;
		public static final int Widget_MaterialComponents_Chip_Filter=0x21c5;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x21c6;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x21c7;
		public static final int Widget_MaterialComponents_CompoundButton_Switch=0x21c8;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x21c9;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x21ca;
		public static final int Widget_MaterialComponents_FloatingActionButton=0x21cb;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x21cc;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x21cd;
		public static final int Widget_MaterialComponents_MaterialCalendar=0x21ce;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x21cf;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x21d0;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x21d1;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x21d2;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x21d3;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x21d4;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x21d5;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x21d6;
		/**
		 * 0x21d7 is 8663, the last style value.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x21d7;
    }

    /**
     * Holds 27 constants from 6137 to 6163, one step per field. The class is named integer, all
     * lowercase, so R2.integer never clashes with java.lang.Integer, because Java names are
     * case-sensitive.
     */
    public static final class integer {
        /**
         * 6137 is one past R2.id.zhou_default_image_tag_id at 6136, so the id and integer values
         * meet without overlap in this range.
         */
        public static final int abc_config_activityDefaultDur = 6137;
        public static final int abc_config_activityShortDur = 6138;
        public static final int abc_max_action_buttons = 6139;
        public static final int app_bar_elevation_anim_duration = 6140;
        public static final int bottom_sheet_slide_duration = 6141;
        public static final int cancel_button_image_alpha = 6142;
        public static final int config_tooltipAnimTime = 6143;
        /**
         * R2.integer.default_blur_radius is the int 6144. It is a different constant from
         * R2.styleable.PxBlurringView_blurRadius at 10160.
         */
        public static final int default_blur_radius = 6144;
        public static final int default_downsample_factor = 6145;
        public static final int design_snackbar_text_max_lines = 6146;
        public static final int design_tab_indicator_anim_duration_ms = 6147;
        public static final int google_play_services_version = 6148;
        public static final int hide_password_duration = 6149;
        public static final int is_show_recharge_btn = 6150;
        /**
         * lrc_animation_duration is 6151. Its similarly named styleable counterpart,
         * LrcView_lrcAnimationDuration, is 9928.
         */
        public static final int lrc_animation_duration = 6151;
        public static final int mtrl_badge_max_character_count = 6152;
        public static final int mtrl_btn_anim_delay_ms = 6153;
        public static final int mtrl_btn_anim_duration_ms = 6154;
        public static final int mtrl_calendar_header_orientation = 6155;
        public static final int mtrl_calendar_selection_text_lines = 6156;
        public static final int mtrl_calendar_year_selector_span = 6157;
        public static final int mtrl_card_anim_delay_ms = 6158;
        public static final int mtrl_card_anim_duration_ms = 6159;
        public static final int mtrl_chip_anim_duration = 6160;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6161;
        public static final int show_password_duration = 6162;
        /**
         * 6163 is the last integer value.
         */
        public static final int status_bar_notification_info_maxnum = 6163;
    }

    /**
     * Id constants in four runs as written: a single field id at 5243, then 4421 to 4789 in
     * decimal, then 0x12b6 to 0x1466 (4790 to 5222) in hex, then 5730 to 6136, then 10707 to
     * 10724. Two of these constants used as case labels in one switch must differ, or the switch
     * will not compile; Java does not otherwise check that values are unique.
     */
    public static final class id {
        /**
         * A field may share its name with its enclosing class, so this is reached as R2.id.id. Its
         * value 5243 lies between group_notice (5222) and small (5730) numerically, although it is
         * declared first.
         */
        public static final int id = 5243;
        /**
         * Opens the first decimal run: 369 fields from 4421 (BLOCK) to 4789 (container), one step
         * per line. Upper-case names such as BLOCK, LEFT and NONE are ordinary int fields here,
         * not enum members.
         */
        public static final int BLOCK = 4421;
        public static final int BOTH = 4422;
        public static final int BOTTOM = 4423;
        public static final int BOTTOM_END = 4424;
        public static final int BOTTOM_START = 4425;
        public static final int Backward = 4426;
        public static final int BaseQuickAdapter_databinding_support = 4427;
        public static final int BaseQuickAdapter_dragging_support = 4428;
        public static final int BaseQuickAdapter_swiping_support = 4429;
        public static final int BaseQuickAdapter_viewholder_support = 4430;
        public static final int Clear = 4431;
        public static final int ENERGY_BAR = 4432;
        public static final int FREE_TIME = 4433;
        public static final int FixedBehind = 4434;
        public static final int FixedFront = 4435;
        public static final int Forward = 4436;
        public static final int LEFT = 4437;
        public static final int MINI_SLOTS = 4438;
        public static final int MatchLayout = 4439;
        public static final int NONE = 4440;
        public static final int NORMAL = 4441;
        public static final int NO_DEBUG = 4442;
        public static final int Nv_current = 4443;
        public static final int Nv_other = 4444;
        public static final int Other_current2 = 4445;
        public static final int PIG = 4446;
        public static final int PRESENT_COIN = 4447;
        public static final int RIGHT = 4448;
        public static final int SELECT = 4449;
        public static final int SHOW_ALL = 4450;
        public static final int SHOW_PATH = 4451;
        public static final int SHOW_PROGRESS = 4452;
        public static final int SPRINT = 4453;
        public static final int Scale = 4454;
        public static final int TOP = 4455;
        public static final int TOP_END = 4456;
        public static final int TOP_START = 4457;
        public static final int TRIANGLE = 4458;
        public static final int Translate = 4459;
        public static final int accelerate = 4460;
        public static final int accessibility_action_clickable_span = 4461;
        /**
         * These 32 fields are numbered in text order, not by their numeric suffix. _0 is 4462, _1
         * is 4463, _10 is 4464 and _2 is 4474. Code that adds n to the value of _0 to reach _n
         * would land on the wrong field; for example, 4462 + 2 gives _10.
         */
        public static final int accessibility_custom_action_0 = 4462;
        public static final int accessibility_custom_action_1 = 4463;
        public static final int accessibility_custom_action_10 = 4464;
        public static final int accessibility_custom_action_11 = 4465;
        public static final int accessibility_custom_action_12 = 4466;
        public static final int accessibility_custom_action_13 = 4467;
        public static final int accessibility_custom_action_14 = 4468;
        public static final int accessibility_custom_action_15 = 4469;
        public static final int accessibility_custom_action_16 = 4470;
        public static final int accessibility_custom_action_17 = 4471;
        public static final int accessibility_custom_action_18 = 4472;
        public static final int accessibility_custom_action_19 = 4473;
        /**
         * accessibility_custom_action_2 is 4474, ten above _1 (4463), because _10 to _19 fill 4464
         * to 4473 in between.
         */
        public static final int accessibility_custom_action_2 = 4474;
        public static final int accessibility_custom_action_20 = 4475;
        public static final int accessibility_custom_action_21 = 4476;
        public static final int accessibility_custom_action_22 = 4477;
        public static final int accessibility_custom_action_23 = 4478;
        public static final int accessibility_custom_action_24 = 4479;
        public static final int accessibility_custom_action_25 = 4480;
        public static final int accessibility_custom_action_26 = 4481;
        public static final int accessibility_custom_action_27 = 4482;
        public static final int accessibility_custom_action_28 = 4483;
        public static final int accessibility_custom_action_29 = 4484;
        public static final int accessibility_custom_action_3 = 4485;
        public static final int accessibility_custom_action_30 = 4486;
        public static final int accessibility_custom_action_31 = 4487;
        public static final int accessibility_custom_action_4 = 4488;
        public static final int accessibility_custom_action_5 = 4489;
        public static final int accessibility_custom_action_6 = 4490;
        public static final int accessibility_custom_action_7 = 4491;
        public static final int accessibility_custom_action_8 = 4492;
        public static final int accessibility_custom_action_9 = 4493;
        public static final int act_base_list_header_view = 4494;
        public static final int act_img = 4495;
        public static final int action0 = 4496;
        public static final int action_bar = 4497;
        public static final int action_bar_activity_content = 4498;
        public static final int action_bar_container = 4499;
        public static final int action_bar_root = 4500;
        public static final int action_bar_spinner = 4501;
        public static final int action_bar_subtitle = 4502;
        public static final int action_bar_title = 4503;
        public static final int action_container = 4504;
        public static final int action_context_bar = 4505;
        public static final int action_divider = 4506;
        public static final int action_image = 4507;
        public static final int action_menu_divider = 4508;
        public static final int action_menu_presenter = 4509;
        public static final int action_mode_bar = 4510;
        public static final int action_mode_bar_stub = 4511;
        public static final int action_mode_close_button = 4512;
        public static final int action_text = 4513;
        public static final int actions = 4514;
        public static final int actions_page_indicator = 4515;
        public static final int activity_chooser_view_content = 4516;
        public static final int add = 4517;
        public static final int add_group_member = 4518;
        public static final int add_money_item = 4519;
        public static final int add_money_iv_ic_recharge_icon = 4520;
        public static final int add_wording = 4521;
        public static final int adjust_height = 4522;
        public static final int adjust_width = 4523;
        public static final int alertTitle = 4524;
        public static final int aligned = 4525;
        public static final int all = 4526;
        public static final int always = 4527;
        public static final int am_view = 4528;
        public static final int anim_dl = 4529;
        public static final int animateToEnd = 4530;
        public static final int animateToStart = 4531;
        public static final int area_tv = 4532;
        public static final int asConfigured = 4533;
        public static final int async = 4534;
        public static final int attachPopupContainer = 4535;
        public static final int audio_content_ll = 4536;
        public static final int audio_play_iv = 4537;
        public static final int audio_time_tv = 4538;
        public static final int audio_unread = 4539;
        public static final int auto = 4540;
        public static final int autoComplete = 4541;
        public static final int autoCompleteToEnd = 4542;
        public static final int autoCompleteToStart = 4543;
        public static final int automatic = 4544;
        public static final int avatar = 4545;
        public static final int back = 4546;
        public static final int backId = 4547;
        public static final int banner = 4548;
        public static final int banner_data_key = 4549;
        public static final int banner_pos_key = 4550;
        public static final int barrage_view_holder = 4551;
        public static final int barrier = 4552;
        public static final int base_add_address_entry_et_text = 4553;
        public static final int base_add_address_entry_left_text = 4554;
        public static final int base_dialog_confirm_btn_cancel = 4555;
        public static final int base_dialog_confirm_btn_determine = 4556;
        public static final int base_dialog_confirm_tv_title = 4557;
        public static final int base_dialog_content_btn_definite = 4558;
        public static final int base_dialog_content_tv_content = 4559;
        public static final int base_dialog_open_noble_tb_open_noble = 4560;
        public static final int base_dialog_open_noble_title_iv = 4561;
        public static final int base_dialog_open_noble_tv_sub_title = 4562;
        public static final int base_dialog_open_noble_tv_title = 4563;
        public static final int base_dialog_point_btn_cancel = 4564;
        public static final int base_dialog_point_btn_definite = 4565;
        public static final int base_dialog_point_tv_content = 4566;
        public static final int base_dialog_share_qq = 4567;
        public static final int base_dialog_share_sina = 4568;
        public static final int base_dialog_share_wx_friend = 4569;
        public static final int base_dialog_share_wx_p = 4570;
        public static final int base_dialog_text_list_rv = 4571;
        public static final int base_dialog_title_btn_cancel = 4572;
        public static final int base_dialog_title_btn_definite = 4573;
        public static final int base_dialog_title_content_btn_o = 4574;
        public static final int base_dialog_title_content_btn_q = 4575;
        public static final int base_dialog_title_content_tv_content = 4576;
        public static final int base_dialog_title_content_tv_title = 4577;
        public static final int base_dialog_title_layout = 4578;
        public static final int base_dialog_title_tv_content = 4579;
        public static final int base_frt_empty_btn_login = 4580;
        public static final int base_frt_empty_title = 4581;
        public static final int base_frt_layout = 4582;
        public static final int base_frt_title_list_content_frt = 4583;
        public static final int base_frt_title_list_frt = 4584;
        public static final int base_game_item_iv_icon = 4585;
        public static final int base_game_item_iv_live = 4586;
        public static final int base_game_item_iv_mask = 4587;
        public static final int base_game_item_iv_pk = 4588;
        public static final int base_game_item_tv_coin = 4589;
        public static final int base_game_item_tv_name = 4590;
        public static final int base_game_title_btn_back = 4591;
        public static final int base_game_title_current_game_user_list = 4592;
        public static final int base_game_title_current_user = 4593;
        public static final int base_game_title_live_play = 4594;
        public static final int base_game_title_more_layout = 4595;
        public static final int base_game_title_more_more_content_layout = 4596;
        public static final int base_game_title_user_layout = 4597;
        public static final int base_group_buy_btn_go_group_buy = 4598;
        public static final int base_group_buy_title = 4599;
        public static final int base_group_buy_tv_group_count = 4600;
        public static final int base_group_buy_tv_group_price_and_coin = 4601;
        public static final int base_group_buy_tv_time = 4602;
        public static final int base_item_dialog_text_tv_text = 4603;
        public static final int base_item_img = 4604;
        public static final int base_item_img_layout = 4605;
        public static final int base_item_live_room_img_layout = 4606;
        public static final int base_item_live_room_item_iv = 4607;
        public static final int base_item_live_room_item_tv_look_count = 4608;
        public static final int base_item_live_room_item_tv_nickname = 4609;
        public static final int base_item_live_room_item_tv_price = 4610;
        public static final int base_item_live_room_item_tv_title = 4611;
        public static final int base_item_live_room_item_tv_type = 4612;
        public static final int base_item_live_room_title_item_tv_title = 4613;
        public static final int base_layout = 4614;
        public static final int base_list_frt_bottom_view = 4615;
        public static final int base_list_frt_title_view = 4616;
        public static final int base_list_frt_title_view2 = 4617;
        public static final int base_title_list_bottom = 4618;
        public static final int base_title_list_frt = 4619;
        public static final int base_title_list_title = 4620;
        public static final int base_title_view = 4621;
        public static final int base_user_post_item_btn_attention = 4622;
        public static final int base_user_post_item_btn_attention2 = 4623;
        public static final int base_user_post_item_iv = 4624;
        public static final int base_user_post_item_iv_layout = 4625;
        /**
         * The double underscore in this name is legal in a Java identifier and must be typed
         * exactly as declared. A single underscore would name a different, undeclared field.
         */
        public static final int base_user_post_item_tv_user__layout = 4626;
        public static final int base_user_post_item_tv_user_level = 4627;
        public static final int base_user_post_item_tv_user_name = 4628;
        public static final int base_user_post_item_tv_user_time = 4629;
        public static final int base_view_editText_item_btn_right = 4630;
        public static final int base_view_editText_item_cb_right = 4631;
        public static final int base_view_editText_item_et = 4632;
        public static final int base_view_editText_item_right = 4633;
        public static final int base_view_editText_item_right_layout = 4634;
        public static final int base_view_editText_item_tv_name = 4635;
        public static final int base_view_page = 4636;
        public static final int base_view_page_tab_layout = 4637;
        public static final int base_view_setting_entry_left_iv_icon = 4638;
        public static final int base_view_setting_entry_left_text = 4639;
        public static final int base_view_setting_entry_line = 4640;
        public static final int base_view_setting_entry_right_cb = 4641;
        public static final int base_view_setting_entry_right_iv_icon = 4642;
        public static final int base_view_setting_entry_right_tv_text = 4643;
        public static final int baseline = 4644;
        public static final int baser_view_select_img_btn_back = 4645;
        public static final int baser_view_select_img_iv_img = 4646;
        public static final int beginning = 4647;
        public static final int bgaqrcode_camera_preview = 4648;
        public static final int bidirectional = 4649;
        public static final int big_iv_chassis = 4650;
        public static final int big_iv_chassis_wheel_cover = 4651;
        public static final int big_iv_wheel = 4652;
        public static final int big_ordinary = 4653;
        public static final int big_super = 4654;
        public static final int blackList = 4655;
        public static final int blocking = 4656;
        public static final int bottom = 4657;
        public static final int bottomContentContainer = 4658;
        public static final int bottomLine = 4659;
        public static final int bottomPopupContainer = 4660;
        public static final int bottom_view = 4661;
        public static final int bounce = 4662;
        public static final int box_count = 4663;
        public static final int browser_actions_header_text = 4664;
        public static final int browser_actions_menu_item_icon = 4665;
        public static final int browser_actions_menu_item_text = 4666;
        public static final int browser_actions_menu_items = 4667;
        public static final int browser_actions_menu_view = 4668;
        public static final int btn = 4669;
        public static final int btnChat = 4670;
        public static final int btnDel = 4671;
        public static final int btnSwitch = 4672;
        public static final int btn_ac_zz = 4673;
        public static final int btn_back = 4674;
        public static final int btn_back_pig = 4675;
        public static final int btn_call = 4676;
        public static final int btn_close = 4677;
        public static final int btn_collect = 4678;
        public static final int btn_go_google_play = 4679;
        public static final int btn_layout = 4680;
        public static final int btn_n = 4681;
        public static final int btn_neg = 4682;
        public static final int btn_o = 4683;
        public static final int btn_open = 4684;
        public static final int btn_open_noble = 4685;
        public static final int btn_out_im = 4686;
        public static final int btn_pay_game = 4687;
        public static final int btn_play = 4688;
        public static final int btn_pos = 4689;
        public static final int btn_post = 4690;
        public static final int btn_post_ad = 4691;
        public static final int btn_quickly = 4692;
        public static final int btn_refresh = 4693;
        public static final int btn_report = 4694;
        public static final int btn_select_game_coin_item_icon = 4695;
        public static final int btn_select_game_coin_item_lock = 4696;
        public static final int btn_select_game_coin_item_num = 4697;
        public static final int btn_to_service = 4698;
        public static final int btn_top = 4699;
        /**
         * button (4700) and btn (4669) are different fields with different values; neither name is
         * an alias for the other.
         */
        public static final int button = 4700;
        public static final int buttonPanel = 4701;
        public static final int button_scan_copy = 4702;
        public static final int cancel = 4703;
        public static final int cancel_action = 4704;
        public static final int cancel_button = 4705;
        public static final int capture_layout = 4706;
        public static final int card_child_bg = 4707;
        public static final int card_iv_id = 4708;
        public static final int card_open_btn = 4709;
        public static final int card_open_compose_btn = 4710;
        public static final int card_open_free_btn = 4711;
        public static final int card_ranking_btn = 4712;
        public static final int card_season_iv_item = 4713;
        public static final int card_season_pb = 4714;
        public static final int card_top_coin_iv = 4715;
        public static final int card_top_coin_num = 4716;
        public static final int card_top_completed = 4717;
        public static final int card_top_iv = 4718;
        public static final int card_top_pd = 4719;
        public static final int card_view = 4720;
        public static final int catalog = 4721;
        public static final int cb_item_tag = 4722;
        public static final int center = 4723;
        public static final int centerPopupContainer = 4724;
        public static final int center_horizontal = 4725;
        public static final int center_vertical = 4726;
        public static final int chain = 4727;
        public static final int chart_face_gv = 4728;
        public static final int chat_group_apply_layout = 4729;
        public static final int chat_input_layout = 4730;
        public static final int chat_message_input = 4731;
        public static final int chat_message_input_layout = 4732;
        public static final int chat_message_layout = 4733;
        public static final int chat_notice_layout = 4734;
        public static final int chat_time_tv = 4735;
        public static final int chat_tips_tv = 4736;
        public static final int chat_title_bar = 4737;
        public static final int chat_to_top = 4738;
        public static final int chat_to_top_switch = 4739;
        public static final int chat_voice_input = 4740;
        public static final int check_view = 4741;
        public static final int checkbox = 4742;
        public static final int checkbox_join = 4743;
        public static final int checked = 4744;
        public static final int chip = 4745;
        public static final int chip1 = 4746;
        public static final int chip2 = 4747;
        public static final int chip3 = 4748;
        public static final int chip_group = 4749;
        public static final int choose_tab = 4750;
        public static final int chronometer = 4751;
        public static final int circle = 4752;
        public static final int circle_center = 4753;
        public static final int circular = 4754;
        public static final int cityInputText = 4755;
        public static final int city_listview = 4756;
        public static final int city_recyclerview = 4757;
        public static final int city_tv = 4758;
        public static final int cityname_tv = 4759;
        public static final int classicsFooter = 4760;
        public static final int clear_text = 4761;
        public static final int clip_horizontal = 4762;
        public static final int clip_vertical = 4763;
        public static final int close_img = 4764;
        public static final int code = 4765;
        public static final int coin_layout = 4766;
        public static final int coin_view = 4767;
        public static final int collapseActionView = 4768;
        public static final int com_facebook_body_frame = 4769;
        public static final int com_facebook_button_xout = 4770;
        public static final int com_facebook_device_auth_instructions = 4771;
        public static final int com_facebook_fragment_container = 4772;
        public static final int com_facebook_login_fragment_progress_bar = 4773;
        public static final int com_facebook_smart_instructions_0 = 4774;
        public static final int com_facebook_smart_instructions_or = 4775;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 4776;
        public static final int com_facebook_tooltip_bubble_view_text_body = 4777;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 4778;
        public static final int combo_iv = 4779;
        public static final int confirm_button = 4780;
        public static final int confirmation_code = 4781;
        public static final int contact_check_box = 4782;
        public static final int contact_indexBar = 4783;
        public static final int contact_listview = 4784;
        public static final int contact_loading_bar = 4785;
        public static final int contact_member_list = 4786;
        public static final int contact_titlebar = 4787;
        public static final int contact_tvSideBarHint = 4788;
        public static final int container = 4789;
		/**
		 * Switches to tab indentation and hex but continues the count: 0x12b6 is 4096 + 182 =
		 * 4790, one past container at 4789. R2.attr.content (348) is a different constant with the
		 * same simple name.
		 */
		public static final int content = 0x000012b6;
		public static final int contentPanel = 0x000012b7;
		public static final int contentText = 0x000012b8;
		public static final int content_image_iv = 0x000012b9;
		public static final int content_list_rg = 0x000012ba;
		public static final int content_view = 0x000012bb;
		public static final int conversation_icon = 0x000012bc;
		public static final int conversation_last_msg = 0x000012bd;
		public static final int conversation_list = 0x000012be;
		public static final int conversation_time = 0x000012bf;
		public static final int conversation_title = 0x000012c0;
		public static final int conversation_unread = 0x000012c1;
		public static final int coordinate_view = 0x000012c2;
		public static final int coordinator = 0x000012c3;
		public static final int cos = 0x000012c4;
		public static final int country_lvcountry = 0x000012c5;
		public static final int currentCity = 0x000012c6;
		public static final int currentCityTag = 0x000012c7;
		public static final int custom = 0x000012c8;
		public static final int customPanel = 0x000012c9;
		public static final int customRefreshHeader = 0x000012ca;
		public static final int cut = 0x000012cb;
		public static final int daren_act_daren_version_frt = 0x000012cc;
		public static final int daren_act_daren_version_layout_title = 0x000012cd;
		public static final int daren_act_daren_version_rb = 0x000012ce;
		public static final int daren_act_daren_version_rb_lottery = 0x000012cf;
		public static final int daren_act_daren_version_rb_popularity = 0x000012d0;
		public static final int daren_frt_pk_btn_back = 0x000012d1;
		public static final int daren_frt_pk_btn_help = 0x000012d2;
		public static final int daren_frt_pk_rb = 0x000012d3;
		public static final int daren_frt_pk_rb_day = 0x000012d4;
		public static final int daren_frt_pk_rb_layout = 0x000012d5;
		public static final int daren_frt_pk_rb_month = 0x000012d6;
		public static final int daren_frt_popularity_frt = 0x000012d7;
		public static final int daren_frt_popularity_rb = 0x000012d8;
		public static final int daren_frt_popularity_rb_lottery = 0x000012d9;
		public static final int daren_frt_popularity_rb_popularity = 0x000012da;
		public static final int daren_item_tv_count = 0x000012db;
		public static final int daren_item_tv_count_name = 0x000012dc;
		public static final int daren_item_tv_icon = 0x000012dd;
		public static final int daren_item_tv_name = 0x000012de;
		public static final int daren_item_tv_number = 0x000012df;
		public static final int daren_view_one_iv_number = 0x000012e0;
		public static final int daren_view_one_tv_name = 0x000012e1;
		public static final int daren_view_three_iv = 0x000012e2;
		public static final int daren_view_three_tv_name = 0x000012e3;
		public static final int daren_view_two_iv_number = 0x000012e4;
		public static final int daren_view_two_tv_f_name = 0x000012e5;
		public static final int daren_view_two_tv_f_name2 = 0x000012e6;
		public static final int daren_view_two_tv_f_name3 = 0x000012e7;
		public static final int daren_view_two_tv_fans = 0x000012e8;
		public static final int daren_view_two_tv_fans2 = 0x000012e9;
		public static final int daren_view_two_tv_fans3 = 0x000012ea;
		public static final int daren_view_two_tv_name = 0x000012eb;
		public static final int dark = 0x000012ec;
		public static final int dataBinding = 0x000012ed;
		public static final int date_picker_actions = 0x000012ee;
		public static final int decelerate = 0x000012ef;
		public static final int decelerateAndComplete = 0x000012f0;
		public static final int decor_content_parent = 0x000012f1;
		public static final int default_activity_button = 0x000012f2;
		public static final int default_item_city_name_tv = 0x000012f3;
		public static final int deltaRelative = 0x000012f4;
		public static final int design_bottom_sheet = 0x000012f5;
		public static final int design_menu_item_action_area = 0x000012f6;
		public static final int design_menu_item_action_area_stub = 0x000012f7;
		public static final int design_menu_item_text = 0x000012f8;
		public static final int design_navigation_view = 0x000012f9;
		/**
		 * dialog is 0x12fa, that is 4858.
		 */
		public static final int dialog = 0x000012fa;
		public static final int dialog_add_money_back = 0x000012fb;
		public static final int dialog_add_money_group_buy = 0x000012fc;
		public static final int dialog_add_money_pay_bj = 0x000012fd;
		public static final int dialog_add_money_pay_layout = 0x000012fe;
		public static final int dialog_anchor_authority_btn_close = 0x000012ff;
		/**
		 * 0x1300 is 4864, the next step after 0x12ff (4863) on the line above.
		 */
		public static final int dialog_anchor_authority_btn_out_room = 0x00001300;
		public static final int dialog_anchor_authority_btn_shut_up = 0x00001301;
		public static final int dialog_anchor_authority_btn_upgrade = 0x00001302;
		public static final int dialog_ar_btn_back = 0x00001303;
		public static final int dialog_ar_suc_iv_bj = 0x00001304;
		public static final int dialog_ar_suc_iv_gift = 0x00001305;
		public static final int dialog_ar_suc_iv_number = 0x00001306;
		public static final int dialog_ar_suc_title = 0x00001307;
		public static final int dialog_backpack_help_btn_i_know = 0x00001308;
		public static final int dialog_backpack_help_tv_help_text = 0x00001309;
		public static final int dialog_behavior_more_ibt_dialog_complaint = 0x0000130a;
		public static final int dialog_behavior_more_ibt_dialog_dislike = 0x0000130b;
		public static final int dialog_behavior_more_ibt_dialog_shield = 0x0000130c;
		public static final int dialog_binding_btn_back = 0x0000130d;
		public static final int dialog_binding_btn_go = 0x0000130e;
		public static final int dialog_btn_cancel = 0x0000130f;
		public static final int dialog_btn_determine = 0x00001310;
		public static final int dialog_button = 0x00001311;
		public static final int dialog_cancel_btn = 0x00001312;
		public static final int dialog_card_give_away_ibt = 0x00001313;
		public static final int dialog_card_give_away_iv_bj = 0x00001314;
		public static final int dialog_card_give_away_iv_card = 0x00001315;
		public static final int dialog_card_give_away_iv_light = 0x00001316;
		public static final int dialog_card_give_away_layout = 0x00001317;
		public static final int dialog_card_give_away_layout_user = 0x00001318;
		public static final int dialog_content = 0x00001319;
		public static final int dialog_contribution_version_frt = 0x0000131a;
		public static final int dialog_contribution_version_frt2 = 0x0000131b;
		public static final int dialog_contribution_version_rb_1 = 0x0000131c;
		public static final int dialog_contribution_version_rb_2 = 0x0000131d;
		public static final int dialog_contribution_version_rb_3 = 0x0000131e;
		public static final int dialog_contribution_version_rg = 0x0000131f;
		public static final int dialog_contribution_version_view = 0x00001320;
		public static final int dialog_default_content_layout = 0x00001321;
		public static final int dialog_default_view = 0x00001322;
		public static final int dialog_earning_btn_account_info = 0x00001323;
		public static final int dialog_earning_btn_cancel = 0x00001324;
		public static final int dialog_earning_btn_gift_annal = 0x00001325;
		public static final int dialog_editor = 0x00001326;
		public static final int dialog_exchange_btn = 0x00001327;
		public static final int dialog_exchange_iv = 0x00001328;
		public static final int dialog_exchange_tv_title = 0x00001329;
		public static final int dialog_frt = 0x0000132a;
		public static final int dialog_game_countdown_remind_btn_close = 0x0000132b;
		public static final int dialog_game_countdown_remind_btn_continue = 0x0000132c;
		public static final int dialog_game_countdown_remind_time = 0x0000132d;
		public static final int dialog_game_countdown_subtitle = 0x0000132e;
		public static final int dialog_game_input_btn = 0x0000132f;
		public static final int dialog_game_input_cb_horn = 0x00001330;
		public static final int dialog_game_input_et = 0x00001331;
		public static final int dialog_game_input_layout_horn = 0x00001332;
		public static final int dialog_game_input_tv_horn_count = 0x00001333;
		public static final int dialog_game_live_nav_setting_dm = 0x00001334;
		public static final int dialog_game_live_nav_setting_gift = 0x00001335;
		public static final int dialog_game_live_nav_setting_join = 0x00001336;
		public static final int dialog_game_live_nav_setting_share = 0x00001337;
		public static final int dialog_gift_btn_add = 0x00001338;
		public static final int dialog_gift_btn_buy_noble = 0x00001339;
		public static final int dialog_gift_btn_less = 0x0000133a;
		public static final int dialog_gift_btn_send_gift = 0x0000133b;
		public static final int dialog_gift_iv_gift = 0x0000133c;
		public static final int dialog_gift_layout_desc = 0x0000133d;
		public static final int dialog_gift_rv = 0x0000133e;
		public static final int dialog_gift_tv_gift_desc = 0x0000133f;
		public static final int dialog_gift_tv_gift_name = 0x00001340;
		public static final int dialog_gift_tv_gift_price = 0x00001341;
		public static final int dialog_gift_tv_my_price = 0x00001342;
		public static final int dialog_gift_tv_number = 0x00001343;
		public static final int dialog_ic_card_compose_frt = 0x00001344;
		public static final int dialog_interactive_results_btn_share = 0x00001345;
		public static final int dialog_interactive_results_iv_gift = 0x00001346;
		public static final int dialog_interactive_results_tv_content = 0x00001347;
		public static final int dialog_interactive_results_tv_title = 0x00001348;
		public static final int dialog_layout = 0x00001349;
		public static final int dialog_live_interactive_btn_cancel = 0x0000134a;
		public static final int dialog_live_interactive_btn_determine = 0x0000134b;
		public static final int dialog_live_interactive_end_btn = 0x0000134c;
		public static final int dialog_live_interactive_end_iv_ = 0x0000134d;
		public static final int dialog_live_interactive_end_tv_name = 0x0000134e;
		public static final int dialog_live_interactive_end_tv_num = 0x0000134f;
		public static final int dialog_live_interactive_tv_text = 0x00001350;
		public static final int dialog_live_invite_more_layout = 0x00001351;
		public static final int dialog_live_invite_one_layout = 0x00001352;
		public static final int dialog_live_invite_user_btn_agree = 0x00001353;
		public static final int dialog_live_invite_user_btn_refuse = 0x00001354;
		public static final int dialog_live_invite_user_icon = 0x00001355;
		public static final int dialog_live_invite_user_tv_content = 0x00001356;
		public static final int dialog_live_invite_user_tv_id = 0x00001357;
		public static final int dialog_live_invite_user_tv_nickname = 0x00001358;
		public static final int dialog_login_btn_login = 0x00001359;
		public static final int dialog_login_btn_login_cb = 0x0000135a;
		public static final int dialog_login_btn_login_wx = 0x0000135b;
		public static final int dialog_login_btn_login_x_1 = 0x0000135c;
		public static final int dialog_login_btn_login_x_2 = 0x0000135d;
		public static final int dialog_login_btn_reg = 0x0000135e;
		public static final int dialog_login_ibt_back = 0x0000135f;
		public static final int dialog_mini_slots_ibt_back = 0x00001360;
		public static final int dialog_mini_slots_ibt_spin = 0x00001361;
		public static final int dialog_my_earning_more = 0x00001362;
		public static final int dialog_new_reg_bj = 0x00001363;
		public static final int dialog_new_reg_btn = 0x00001364;
		public static final int dialog_new_reg_title = 0x00001365;
		public static final int dialog_new_reg_x1 = 0x00001366;
		public static final int dialog_new_reg_x2 = 0x00001367;
		public static final int dialog_noble_authority_item_btn = 0x00001368;
		public static final int dialog_noble_authority_item_iv = 0x00001369;
		public static final int dialog_noble_authority_item_text = 0x0000136a;
		public static final int dialog_noble_user_layout = 0x0000136b;
		public static final int dialog_out_coin_iv = 0x0000136c;
		public static final int dialog_out_coin_tv_coin = 0x0000136d;
		public static final int dialog_out_coin_tv_content = 0x0000136e;
		public static final int dialog_out_coin_tv_name = 0x0000136f;
		public static final int dialog_out_notice_btn_ok = 0x00001370;
		public static final int dialog_out_notice_text_msg = 0x00001371;
		public static final int dialog_overseas_btn_back = 0x00001372;
		public static final int dialog_overseas_btn_login_facebook = 0x00001373;
		public static final int dialog_overseas_btn_login_google = 0x00001374;
		public static final int dialog_overseas_tv = 0x00001375;
		public static final int dialog_overseas_tv_text = 0x00001376;
		public static final int dialog_pay_update_nickname_btn_ok = 0x00001377;
		public static final int dialog_pay_update_nickname_btn_q = 0x00001378;
		public static final int dialog_pay_update_nickname_tv_title = 0x00001379;
		public static final int dialog_pic_pay_btn_dl = 0x0000137a;
		public static final int dialog_pic_pay_btn_wx = 0x0000137b;
		public static final int dialog_pic_pay_tv_pay_type = 0x0000137c;
		public static final int dialog_pic_pay_tv_price = 0x0000137d;
		public static final int dialog_pic_pay_tv_title = 0x0000137e;
		public static final int dialog_pig_recharge_info_btn_collect = 0x0000137f;
		public static final int dialog_pig_recharge_info_btn_pay = 0x00001380;
		public static final int dialog_pig_recharge_info_iv = 0x00001381;
		public static final int dialog_pig_recharge_info_iv_title = 0x00001382;
		public static final int dialog_pig_recharge_info_number_2 = 0x00001383;
		public static final int dialog_pig_recharge_info_number_layout = 0x00001384;
		public static final int dialog_pig_recharge_info_pd = 0x00001385;
		public static final int dialog_pig_recharge_info_pd_mask = 0x00001386;
		public static final int dialog_pig_recharge_info_svga = 0x00001387;
		public static final int dialog_pig_recharge_info_svga_time = 0x00001388;
		public static final int dialog_pig_recharge_info_tv_pay_time = 0x00001389;
		public static final int dialog_pig_recharge_info_tv_pb = 0x0000138a;
		public static final int dialog_pig_recharge_info_tv_title = 0x0000138b;
		public static final int dialog_pk_level_iv = 0x0000138c;
		public static final int dialog_prompt_btn_determine = 0x0000138d;
		public static final int dialog_prompt_title = 0x0000138e;
		public static final int dialog_prompt_tv_content = 0x0000138f;
		/**
		 * Here the suffixes are single digits, so the nine fields are consecutive:
		 * dialog_receive_iv_card_1 is 0x1390 (5008), card_5 is 0x1394 (5012) and card_9 is 0x1398
		 * (5016). That pattern holds only for these nine lines; elsewhere two-digit suffixes break
		 * it.
		 */
		public static final int dialog_receive_iv_card_1 = 0x00001390;
		public static final int dialog_receive_iv_card_2 = 0x00001391;
		public static final int dialog_receive_iv_card_3 = 0x00001392;
		public static final int dialog_receive_iv_card_4 = 0x00001393;
		public static final int dialog_receive_iv_card_5 = 0x00001394;
		public static final int dialog_receive_iv_card_6 = 0x00001395;
		public static final int dialog_receive_iv_card_7 = 0x00001396;
		public static final int dialog_receive_iv_card_8 = 0x00001397;
		public static final int dialog_receive_iv_card_9 = 0x00001398;
		public static final int dialog_receive_iv_gif = 0x00001399;
		public static final int dialog_receive_ll_card = 0x0000139a;
		public static final int dialog_recharge_gift_rv = 0x0000139b;
		public static final int dialog_recharge_item_help_bg = 0x0000139c;
		public static final int dialog_recharge_item_help_btn_pay = 0x0000139d;
		public static final int dialog_recharge_item_help_coin_num = 0x0000139e;
		public static final int dialog_recharge_item_help_iv_coin = 0x0000139f;
		public static final int dialog_recharge_item_help_rv = 0x000013a0;
		public static final int dialog_report_horizontal_live_msg_layout = 0x000013a1;
		public static final int dialog_report_live_msg = 0x000013a2;
		public static final int dialog_report_live_msg_tv_title = 0x000013a3;
		public static final int dialog_rewards_btn = 0x000013a4;
		public static final int dialog_rewards_iv_coin = 0x000013a5;
		public static final int dialog_rewards_iv_git = 0x000013a6;
		public static final int dialog_rewards_iv_title = 0x000013a7;
		public static final int dialog_rewards_iv_title_svga = 0x000013a8;
		public static final int dialog_rewards_num_layout = 0x000013a9;
		public static final int dialog_rewards_svga = 0x000013aa;
		public static final int dialog_room_management_btn_ok = 0x000013ab;
		public static final int dialog_room_management_btn_q = 0x000013ac;
		public static final int dialog_room_management_tv_title = 0x000013ad;
		public static final int dialog_select_img_album = 0x000013ae;
		public static final int dialog_select_img_btn_cancel = 0x000013af;
		public static final int dialog_select_img_camera = 0x000013b0;
		public static final int dialog_store_score_btn = 0x000013b1;
		public static final int dialog_store_score_rb = 0x000013b2;
		public static final int dialog_store_score_tv_title = 0x000013b3;
		public static final int dialog_sure_btn = 0x000013b4;
		public static final int dialog_svga_coin = 0x000013b5;
		public static final int dialog_title = 0x000013b6;
		public static final int dialog_tv_sex_female = 0x000013b7;
		public static final int dialog_tv_sex_male = 0x000013b8;
		public static final int dialog_update_tv_show_text = 0x000013b9;
		public static final int dialog_user_btn_attention = 0x000013ba;
		public static final int dialog_user_btn_back = 0x000013bb;
		public static final int dialog_user_btn_gift = 0x000013bc;
		public static final int dialog_user_btn_im = 0x000013bd;
		public static final int dialog_user_btn_report = 0x000013be;
		public static final int dialog_user_level_coin = 0x000013bf;
		public static final int dialog_user_level_svga = 0x000013c0;
		public static final int dialog_user_tv_card = 0x000013c1;
		public static final int dialog_user_tv_lz = 0x000013c2;
		public static final int dialog_user_tv_room_ranking_1 = 0x000013c3;
		public static final int dialog_user_tv_room_ranking_2 = 0x000013c4;
		public static final int dialog_user_tv_room_ranking_3 = 0x000013c5;
		public static final int dialog_user_tv_user_family = 0x000013c6;
		public static final int dialog_user_tv_user_fans = 0x000013c7;
		public static final int dialog_user_tv_user_flower = 0x000013c8;
		public static final int dialog_user_tv_user_level = 0x000013c9;
		public static final int dialog_user_tv_user_name = 0x000013ca;
		public static final int dialog_user_tv_user_name_layout = 0x000013cb;
		public static final int dialog_user_tv_user_noble = 0x000013cc;
		public static final int dialog_user_tv_user_sex = 0x000013cd;
		public static final int dialog_user_tv_user_sing = 0x000013ce;
		public static final int dialog_user_tv_winning_baby = 0x000013cf;
		public static final int dialog_user_tv_winning_jp = 0x000013d0;
		public static final int dialog_user_tv_winning_seven = 0x000013d1;
		public static final int dialog_web = 0x000013d2;
		public static final int dialog_web_layout = 0x000013d3;
		public static final int disableHome = 0x000013d4;
		public static final int display_always = 0x000013d5;
		public static final int dm_all_notice_layout_icon = 0x000013d6;
		public static final int dm_all_notice_tv_text = 0x000013d7;
		public static final int dm_award_iv_type = 0x000013d8;
		public static final int dm_award_tv = 0x000013d9;
		public static final int dm_award_tv2 = 0x000013da;
		public static final int dm_gift_layout_iv_gift = 0x000013db;
		public static final int dm_gift_layout_tv_text = 0x000013dc;
		public static final int dm_iv_bj = 0x000013dd;
		public static final int dm_iv_flag = 0x000013de;
		public static final int dm_iv_user_icon = 0x000013df;
		public static final int dm_noble_msg_noble_icon = 0x000013e0;
		public static final int dm_noble_msg_noble_iv_noble_icon = 0x000013e1;
		public static final int dm_noble_msg_noble_iv_user_icon = 0x000013e2;
		public static final int dm_noble_msg_noble_layout = 0x000013e3;
		public static final int dm_noble_msg_noble_tv_text = 0x000013e4;
		public static final int dm_noble_notice_layout_noble_icon = 0x000013e5;
		public static final int dm_noble_notice_tv_text = 0x000013e6;
		public static final int dm_svga = 0x000013e7;
		public static final int dragDown = 0x000013e8;
		public static final int dragEnd = 0x000013e9;
		public static final int dragLeft = 0x000013ea;
		public static final int dragRight = 0x000013eb;
		public static final int dragStart = 0x000013ec;
		public static final int dragUp = 0x000013ed;
		public static final int drawerContentContainer = 0x000013ee;
		public static final int drawerLayout = 0x000013ef;
		public static final int dropdown_menu = 0x000013f0;
		public static final int easeIn = 0x000013f1;
		public static final int easeInOut = 0x000013f2;
		public static final int easeOut = 0x000013f3;
		public static final int editText = 0x000013f4;
		public static final int edit_content_et = 0x000013f5;
		public static final int edit_query = 0x000013f6;
		public static final int edit_text_id = 0x000013f7;
		public static final int edit_title_bar = 0x000013f8;
		public static final int end = 0x000013f9;
		public static final int end_padder = 0x000013fa;
		public static final int et_comment = 0x000013fb;
		public static final int et_input = 0x000013fc;
		public static final int et_text = 0x000013fd;
		public static final int expand_activities_button = 0x000013fe;
		public static final int expanded_menu = 0x000013ff;
		/**
		 * face_btn is 0x1400, that is 5120.
		 */
		public static final int face_btn = 0x00001400;
		public static final int face_first_set = 0x00001401;
		public static final int face_group_tab_icon = 0x00001402;
		public static final int face_image = 0x00001403;
		public static final int face_indicator = 0x00001404;
		public static final int face_viewPager = 0x00001405;
		public static final int face_view_group = 0x00001406;
		public static final int fade = 0x00001407;
		public static final int file_icon_iv = 0x00001408;
		public static final int file_name_tv = 0x00001409;
		public static final int file_size_tv = 0x0000140a;
		public static final int file_status_tv = 0x0000140b;
		public static final int fill = 0x0000140c;
		public static final int fill_horizontal = 0x0000140d;
		public static final int fill_vertical = 0x0000140e;
		public static final int filled = 0x0000140f;
		public static final int filter_chip = 0x00001410;
		public static final int fixed = 0x00001411;
		public static final int flip = 0x00001412;
		public static final int floating = 0x00001413;
		public static final int forever = 0x00001414;
		public static final int fouce_view = 0x00001415;
		public static final int fragment_container_view_tag = 0x00001416;
		public static final int friend_profile = 0x00001417;
		public static final int friend_titlebar = 0x00001418;
		public static final int frt_check_in_frt = 0x00001419;
		public static final int frt_dialog = 0x0000141a;
		public static final int frt_dialog_gift_rb = 0x0000141b;
		public static final int frt_dialog_gift_rb_Props = 0x0000141c;
		public static final int frt_dialog_gift_rb_gift = 0x0000141d;
		public static final int frt_dialog_gift_rb_vip = 0x0000141e;
		public static final int frt_dialog_pig = 0x0000141f;
		public static final int frt_im_char = 0x00001420;
		public static final int frt_im_list = 0x00001421;
		public static final int frt_recharge_coin_frt = 0x00001422;
		public static final int frt_recharge_frt = 0x00001423;
		public static final int frt_search_card_compose = 0x00001424;
		public static final int frt_vip = 0x00001425;
		public static final int frt_vip_ = 0x00001426;
		public static final int fun_card_btn_skip = 0x00001427;
		public static final int fun_card_help_btn_back = 0x00001428;
		public static final int fun_card_help_iv = 0x00001429;
		public static final int fun_card_iv_title = 0x0000142a;
		public static final int fun_card_layout = 0x0000142b;
		public static final int game_count_down_view = 0x0000142c;
		public static final int game_count_down_view_iv = 0x0000142d;
		public static final int game_count_down_view_tv_time = 0x0000142e;
		public static final int game_group_buy_iv = 0x0000142f;
		public static final int game_group_buy_tv_coin = 0x00001430;
		public static final int game_group_buy_tv_price = 0x00001431;
		public static final int game_iv_position = 0x00001432;
		public static final int game_live_dm = 0x00001433;
		public static final int game_rewards_annal_iv_user_icon = 0x00001434;
		public static final int game_rewards_annal_ranking_rv = 0x00001435;
		public static final int game_rewards_annal_rv_rewards = 0x00001436;
		public static final int game_rewards_title_coin_layout = 0x00001437;
		public static final int game_rewards_title_tv_time = 0x00001438;
		public static final int gather_dragon = 0x00001439;
		public static final int ghost_view = 0x0000143a;
		public static final int ghost_view_holder = 0x0000143b;
		public static final int gift_content = 0x0000143c;
		public static final int gift_img = 0x0000143d;
		public static final int gift_info_layout = 0x0000143e;
		public static final int gift_notice_bg_id = 0x0000143f;
		public static final int gift_notice_bg_title = 0x00001440;
		public static final int gift_notice_gift_btn_get_coin = 0x00001441;
		public static final int gift_notice_gift_btn_ll = 0x00001442;
		public static final int gift_notice_gift_btn_num = 0x00001443;
		public static final int gift_notice_gift_ll = 0x00001444;
		public static final int gift_notice_user_coin_ll_id = 0x00001445;
		public static final int glide_custom_view_target_tag = 0x00001446;
		public static final int gone = 0x00001447;
		public static final int gridview = 0x00001448;
		public static final int group_account = 0x00001449;
		public static final int group_all_members = 0x0000144a;
		public static final int group_apply_accept = 0x0000144b;
		public static final int group_apply_manager_layout = 0x0000144c;
		public static final int group_apply_member_icon = 0x0000144d;
		public static final int group_apply_member_name = 0x0000144e;
		public static final int group_apply_members = 0x0000144f;
		public static final int group_apply_reason = 0x00001450;
		public static final int group_apply_refuse = 0x00001451;
		public static final int group_apply_title_bar = 0x00001452;
		public static final int group_del_members = 0x00001453;
		public static final int group_dissolve_button = 0x00001454;
		public static final int group_divider = 0x00001455;
		public static final int group_icon = 0x00001456;
		public static final int group_info_layout = 0x00001457;
		public static final int group_info_title_bar = 0x00001458;
		public static final int group_invite_member_list = 0x00001459;
		public static final int group_invite_title_bar = 0x0000145a;
		public static final int group_manager_base = 0x0000145b;
		public static final int group_member_bar = 0x0000145c;
		public static final int group_member_del_check = 0x0000145d;
		public static final int group_member_del_layout = 0x0000145e;
		public static final int group_member_grid_layout = 0x0000145f;
		public static final int group_member_icon = 0x00001460;
		public static final int group_member_invite_layout = 0x00001461;
		public static final int group_member_name = 0x00001462;
		public static final int group_member_title_bar = 0x00001463;
		public static final int group_members = 0x00001464;
		public static final int group_name = 0x00001465;
		/**
		 * 0x1466 is 5120 + 102 = 5222, the last of the hex run.
		 */
		public static final int group_notice = 0x00001466;

    /**
     * Indentation shifts again, yet this and every following field up to the next closing brace
     * remain inside id, so callers write R2.id.small. This starts a decimal run of 407 fields from
     * 5730 to 6136.
     */
    public static final int small=5730;

    public static final int smallLabel=5731;

    public static final int snackbar_action=5732;

    public static final int snackbar_text=5733;

    public static final int socialize_image_view=5734;

    public static final int socialize_text_view=5735;

    public static final int spacer=5736;

    public static final int special_effects_controller_view_tag=5737;

    public static final int spline=5738;

    public static final int split_action_bar=5739;

    public static final int spread=5740;

    public static final int spread_inside=5741;

    public static final int sprint_dialog_frt=5742;

    public static final int sprint_dialog_rg=5743;

    public static final int sprint_dialog_rg_tb_day=5744;

    public static final int sprint_dialog_rg_tb_week=5745;

    public static final int square=5746;

    public static final int src_atop=5747;

    public static final int src_in=5748;

    public static final int src_over=5749;

    public static final int srl_classics_arrow=5750;

    public static final int srl_classics_center=5751;

    public static final int srl_classics_progress=5752;

    public static final int srl_classics_title=5753;

    public static final int srl_classics_update=5754;

    public static final int standard=5755;

    public static final int start=5756;

    public static final int startHorizontal=5757;

    public static final int startVertical=5758;

    public static final int start_game_user_view=5759;

    public static final int staticLayout=5760;

    public static final int staticPostLayout=5761;

    public static final int status_bar_latest_event_content=5762;

    public static final int stop=5763;

    public static final int store_banner_iv=5764;

    public static final int store_frt_location_store_game_title_to_version=5765;

    public static final int store_item_ibt_attention=5766;

    public static final int store_item_ibt_attention_bar=5767;

    public static final int store_item_store_icon=5768;

    public static final int store_item_store_product_iv_status=5769;

    public static final int store_item_store_task_btn=5770;

    public static final int store_item_store_task_iv=5771;

    public static final int store_item_store_task_pb=5772;

    public static final int store_item_store_task_tv_money=5773;

    public static final int store_item_store_task_tv_progress=5774;

    public static final int store_item_store_tv_store_name=5775;

    public static final int stretch=5776;

    public static final int submenuarrow=5777;

    public static final int submit_area=5778;

    public static final int surface_view_scan=5779;

    public static final int svga=5780;

    public static final int svga_bj=5781;

    public static final int svga_bj_lg=5782;

    public static final int svga_light=5783;

    public static final int svga_lz=5784;

    public static final int svga_user_icon=5785;

    public static final int t=5786;

    public static final int t_recharge_title_banner=5787;

    public static final int t_recharge_title_user=5788;

    public static final int t_recharge_title_vip=5789;

    public static final int ta_layout=5790;

    public static final int ta_layout_iv=5791;

    public static final int ta_layout_iv_num_bj=5792;

    public static final int ta_layout_iv_num_layout=5793;

    public static final int ta_layout_svga_title=5794;

    public static final int tabMode=5795;

    public static final int tag_accessibility_actions=5796;

    public static final int tag_accessibility_clickable_spans=5797;

    public static final int tag_accessibility_heading=5798;

    public static final int tag_accessibility_pane_title=5799;

    public static final int tag_on_apply_window_listener=5800;

    public static final int tag_on_receive_content_listener=5801;

    public static final int tag_on_receive_content_mime_types=5802;

    public static final int tag_screen_reader_focusable=5803;

    public static final int tag_state_description=5804;

    public static final int tag_transition_group=5805;

    public static final int tag_unhandled_key_event_manager=5806;

    public static final int tag_unhandled_key_listeners=5807;

    public static final int tag_window_insets_animation_callback=5808;

    public static final int task_rv=5809;

    public static final int task_title_bottom_view=5810;

    public static final int task_title_iv_miss=5811;

    public static final int task_title_iv_title=5812;

    public static final int tcaptcha_container=5813;

    public static final int tcaptcha_indicator_layout=5814;

    public static final int test_checkbox_android_button_tint=5815;

    public static final int test_checkbox_app_button_tint=5816;

    public static final int test_radiobutton_android_button_tint=5817;

    public static final int test_radiobutton_app_button_tint=5818;

    public static final int text=5819;

    public static final int text2=5820;

    public static final int textPassword=5821;

    public static final int textSpacerNoButtons=5822;

    public static final int textSpacerNoTitle=5823;

    public static final int textView=5824;

    public static final int textWatcher=5825;

    public static final int text_input_end_icon=5826;

    public static final int text_input_start_icon=5827;

    public static final int text_msg=5828;

    public static final int text_view=5829;

    public static final int text_view_scan_album=5830;

    public static final int text_view_scan_result=5831;

    public static final int text_view_scan_title=5832;

    public static final int textinput_counter=5833;

    public static final int textinput_error=5834;

    public static final int textinput_helper_text=5835;

    public static final int textinput_placeholder=5836;

    public static final int textinput_prefix_text=5837;

    public static final int textinput_suffix_text=5838;

    public static final int time=5839;

    public static final int title=5840;

    public static final int titleDividerNoCustom=5841;

    public static final int titleId=5842;

    public static final int titleLayoutId=5843;

    public static final int title_layout=5844;

    public static final int title_template=5845;

    public static final int title_view=5846;

    public static final int toolbar=5847;

    public static final int toolbar_et_search=5848;

    public static final int toolbar_layout=5849;

    public static final int toolbar_right_iv_view=5850;

    public static final int toolbar_right_iv_view2=5851;

    public static final int toolbar_right_iv_view3=5852;

    public static final int toolbar_right_view=5853;

    public static final int toolbar_title=5854;

    public static final int top=5855;

    public static final int topPanel=5856;

    public static final int touch_outside=5857;

    public static final int tq_im_frt_group_input=5858;

    public static final int tq_im_frt_group_input_ibt_gift=5859;

    public static final int tq_im_frt_group_input_ibt_refresh=5860;

    public static final int tq_im_frt_group_input_ibt_share=5861;

    public static final int tq_im_frt_group_input_ibt_switch=5862;

    public static final int transition_current_scene=5863;

    public static final int transition_layout_save=5864;

    public static final int transition_position=5865;

    public static final int transition_scene_layoutid_cache=5866;

    public static final int transition_transform=5867;

    public static final int treasureView=5868;

    public static final int treasure_dialog_title_ibt_1=5869;

    public static final int treasure_dialog_title_ibt_2=5870;

    public static final int treasure_dialog_title_ibt_3=5871;

    public static final int treasure_dialog_title_iv=5872;

    public static final int triangle=5873;

    /**
     * The turntable_item_ fields follow text order as well. _1 is 5874, _10 to _12 take 5875 to
     * 5877, and _2 is 5878. turntable_item_2 is therefore not _1 plus one.
     */
    public static final int turntable_item_1=5874;

    public static final int turntable_item_10=5875;

    public static final int turntable_item_11=5876;

    public static final int turntable_item_12=5877;

    /**
     * 5878, four above turntable_item_1, because the two-digit suffixes 10 to 12 were numbered
     * first.
     */
    public static final int turntable_item_2=5878;

    public static final int turntable_item_3=5879;

    public static final int turntable_item_4=5880;

    public static final int turntable_item_5=5881;

    public static final int turntable_item_6=5882;

    public static final int turntable_item_7=5883;

    public static final int turntable_item_8=5884;

    public static final int turntable_item_9=5885;

    public static final int turntable_layout=5886;

    public static final int tvCity=5887;

    public static final int tv_beta_cancel_button=5888;

    public static final int tv_beta_confirm_button=5889;

    public static final int tv_beta_upgrade_feature=5890;

    public static final int tv_cancel=5891;

    public static final int tv_coin=5892;

    public static final int tv_confirm=5893;

    public static final int tv_content=5894;

    public static final int tv_frt_text=5895;

    public static final int tv_game_level=5896;

    public static final int tv_game_level_bg=5897;

    public static final int tv_help=5898;

    public static final int tv_hour=5899;

    public static final int tv_last_coin=5900;

    public static final int tv_location=5901;

    public static final int tv_minute=5902;

    public static final int tv_name=5903;

    public static final int tv_name_1=5904;

    public static final int tv_nickname=5905;

    public static final int tv_num=5906;

    public static final int tv_pager_indicator=5907;

    public static final int tv_prompt=5908;

    public static final int tv_recommend=5909;

    public static final int tv_save=5910;

    public static final int tv_second=5911;

    public static final int tv_tab_title=5912;

    public static final int tv_text=5913;

    public static final int tv_this_coin=5914;

    public static final int tv_title=5915;

    public static final int tv_user_coin=5916;

    public static final int tv_view=5917;

    public static final int umeng_back=5918;

    public static final int umeng_del=5919;

    public static final int umeng_image_edge=5920;

    public static final int umeng_share_btn=5921;

    public static final int umeng_share_icon=5922;

    public static final int umeng_socialize_follow=5923;

    public static final int umeng_socialize_follow_check=5924;

    public static final int umeng_socialize_share_bottom_area=5925;

    public static final int umeng_socialize_share_edittext=5926;

    public static final int umeng_socialize_share_titlebar=5927;

    public static final int umeng_socialize_share_word_num=5928;

    public static final int umeng_socialize_titlebar=5929;

    public static final int umeng_title=5930;

    public static final int umeng_web_title=5931;

    public static final int unchecked=5932;

    public static final int uniform=5933;

    public static final int unknown=5934;

    public static final int unlabeled=5935;

    public static final int up=5936;

    public static final int useLogo=5937;

    public static final int user_frt_my_user_entry_frt=5938;

    public static final int user_frt_user_home_iv_noble=5939;

    public static final int user_game_level_pb=5940;

    public static final int user_game_level_xx=5941;

    public static final int user_iv=5942;

    public static final int user_lottery_pd=5943;

    public static final int user_my_pig_pay_pb=5944;

    public static final int user_my_pk_pb=5945;

    public static final int user_name_tv=5946;

    public static final int user_room_setting_cb_dm=5947;

    public static final int user_room_setting_cb_gift=5948;

    public static final int user_room_setting_cb_join_room=5949;

    public static final int user_room_setting_cb_report=5950;

    public static final int user_room_setting_layout_report=5951;

    public static final int user_room_setting_report_btn=5952;

    /**
     * The eight user_room_setting_report_cb_ fields have single-digit suffixes and run 5953 to
     * 5960 in suffix order.
     */
    public static final int user_room_setting_report_cb_1=5953;

    public static final int user_room_setting_report_cb_2=5954;

    public static final int user_room_setting_report_cb_3=5955;

    public static final int user_room_setting_report_cb_4=5956;

    public static final int user_room_setting_report_cb_5=5957;

    public static final int user_room_setting_report_cb_6=5958;

    public static final int user_room_setting_report_cb_7=5959;

    public static final int user_room_setting_report_cb_8=5960;

    public static final int user_room_setting_report_et=5961;

    public static final int user_room_setting_seek_bar_brightness=5962;

    public static final int user_room_setting_seek_tv_brightness=5963;

    public static final int user_room_setting_tv_report=5964;

    public static final int user_view_layout=5965;

    public static final int vertical=5966;

    public static final int video_duration_tv=5967;

    public static final int video_play_btn=5968;

    public static final int video_play_view=5969;

    public static final int video_preview=5970;

    public static final int video_view_back=5971;

    public static final int view=5972;

    public static final int viewPage=5973;

    public static final int viewPager=5974;

    public static final int view_=5975;

    public static final int view_1=5976;

    public static final int view_2=5977;

    public static final int view_ce=5978;

    public static final int view_comment_btn_like=5979;

    public static final int view_comment_iv_tv_name=5980;

    public static final int view_comment_iv_user_icon=5981;

    public static final int view_comment_tv_content=5982;

    public static final int view_comment_tv_time=5983;

    public static final int view_current_room_user_layout=5984;

    public static final int view_current_room_user_layout_user_icon=5985;

    public static final int view_current_room_user_user_btn_attention=5986;

    public static final int view_current_room_user_user_layout=5987;

    public static final int view_current_room_user_user_tv_nickname=5988;

    public static final int view_current_room_user_user_tv_popularity=5989;

    public static final int view_current_room_user_user_tv_popularity_icon=5990;

    public static final int view_daren_pk_user_info_icon_bj_layout=5991;

    public static final int view_daren_pk_user_info_iv_crown=5992;

    public static final int view_daren_pk_user_info_iv_icon=5993;

    public static final int view_daren_pk_user_info_tv_flower=5994;

    public static final int view_daren_pk_user_info_tv_name=5995;

    public static final int view_entry_iv_left=5996;

    public static final int view_entry_iv_left_red=5997;

    public static final int view_entry_iv_right=5998;

    public static final int view_entry_tv_content=5999;

    public static final int view_entry_tv_name=6000;

    public static final int view_entry_tv_right=6001;

    public static final int view_game_ibt=6002;

    public static final int view_game_noble_user_list_layout_btn_gift_list=6003;

    public static final int view_game_noble_user_list_layout_tv_room_gift_count=6004;

    public static final int view_game_noble_user_list_layout_tv_room_gift_count_room_rv=6005;

    public static final int view_game_position_btn_position=6006;

    public static final int view_game_position_iv_triangle=6007;

    public static final int view_game_position_list_btn_position=6008;

    public static final int view_game_position_list_rv=6009;

    public static final int view_game_position_rv=6010;

    public static final int view_gather_dragon_ball_reward_iv_k_1=6011;

    public static final int view_gather_dragon_ball_reward_iv_k_2=6012;

    public static final int view_gather_dragon_ball_reward_iv_title=6013;

    public static final int view_gather_dragon_ball_reward_wheel=6014;

    public static final int view_gift_batter_countdown=6015;

    public static final int view_gift_batter_countdown_tv_text=6016;

    public static final int view_help_item_tv_text=6017;

    public static final int view_help_item_tv_title=6018;

    public static final int view_interactive_pk_btn=6019;

    public static final int view_item=6020;

    public static final int view_item2=6021;

    public static final int view_k=6022;

    public static final int view_layout=6023;

    public static final int view_layout_rv=6024;

    public static final int view_line=6025;

    public static final int view_linx=6026;

    public static final int view_live_base_task_btn_open=6027;

    public static final int view_live_base_task_iv=6028;

    public static final int view_live_base_task_tv_subtitle=6029;

    public static final int view_live_base_task_tv_time=6030;

    public static final int view_live_base_task_tv_title=6031;

    public static final int view_offset_helper=6032;

    public static final int view_original_btn=6033;

    public static final int view_oval=6034;

    public static final int view_overall_game_treasure_iv=6035;

    public static final int view_overall_game_treasure_number=6036;

    public static final int view_overall_game_treasure_number_layout=6037;

    public static final int view_page_tab=6038;

    public static final int view_pay=6039;

    public static final int view_pk_expression_iv_left=6040;

    public static final int view_pk_expression_iv_right=6041;

    public static final int view_pk_expression_rv=6042;

    public static final int view_pk_info_expression=6043;

    public static final int view_pk_info_iv_pk_s=6044;

    public static final int view_pk_info_iv_pk_v=6045;

    public static final int view_pk_info_layout=6046;

    public static final int view_pk_info_layout_iv_pk_my=6047;

    public static final int view_pk_info_layout_iv_pk_other=6048;

    public static final int view_pk_info_layout_my_sb_count=6049;

    public static final int view_pk_info_layout_my_sb_count_layout=6050;

    public static final int view_pk_info_layout_my_sb_count_left=6051;

    public static final int view_pk_info_layout_my_sb_count_right=6052;

    public static final int view_pk_info_layout_my_sb_layout=6053;

    public static final int view_pk_info_layout_my_tv_count=6054;

    public static final int view_pk_info_layout_other_tv_count=6055;

    public static final int view_pk_info_layout_tv_time=6056;

    public static final int view_red_dot=6057;

    public static final int view_root=6058;

    public static final int view_share_doll_iv_baby=6059;

    public static final int view_share_doll_iv_code=6060;

    public static final int view_share_doll_tv_code=6061;

    public static final int view_share_live_layout_iv=6062;

    public static final int view_skill_am_iv_left=6063;

    public static final int view_skill_am_iv_right=6064;

    public static final int view_skill_free_time=6065;

    public static final int view_skill_ibt=6066;

    public static final int view_skill_iv_level=6067;

    public static final int view_skill_iv_num=6068;

    public static final int view_skill_mini_slots=6069;

    public static final int view_skill_mini_sprint=6070;

    public static final int view_skill_mini_sprint_toast=6071;

    public static final int view_skill_pd=6072;

    public static final int view_skill_present_coin=6073;

    public static final int view_slots_awards_img=6074;

    public static final int view_slots_awards_num=6075;

    public static final int view_start_game_btn_add=6076;

    public static final int view_start_game_iv_coin=6077;

    public static final int view_start_game_iv_hot=6078;

    public static final int view_start_game_iv_lottery=6079;

    public static final int view_start_game_layout=6080;

    public static final int view_start_game_my_coin_count=6081;

    public static final int view_start_game_my_hot_count=6082;

    public static final int view_start_game_my_lottery_count=6083;

    public static final int view_start_game_user_icon=6084;

    public static final int view_tag=6085;

    public static final int view_test=6086;

    public static final int view_title=6087;

    public static final int view_title_view_ibt_back=6088;

    public static final int view_title_view_right_ibt=6089;

    public static final int view_title_view_tv_title=6090;

    public static final int view_toast_tv_content=6091;

    public static final int view_treasure_iv_icon=6092;

    public static final int view_treasure_iv_init=6093;

    public static final int view_treasure_tv_coin_count=6094;

    public static final int view_treasure_tv_count=6095;

    public static final int view_treasure_tv_time=6096;

    /**
     * The four view_tree_ fields take 6097 to 6100.
     */
    public static final int view_tree_lifecycle_owner=6097;

    public static final int view_tree_on_back_pressed_dispatcher_owner=6098;

    public static final int view_tree_saved_state_registry_owner=6099;

    public static final int view_tree_view_model_store_owner=6100;

    public static final int view_tv=6101;

    public static final int view_user_game_level_iv_star=6102;

    public static final int view_user_game_level_tv_lv=6103;

    public static final int view_user_rewards_iv=6104;

    public static final int view_user_rewards_tv_ranking=6105;

    public static final int view_user_rewards_tv_user_coin=6106;

    public static final int view_vip_reward=6107;

    public static final int viewx=6108;

    public static final int vip_bg=6109;

    public static final int vip_bg_g=6110;

    public static final int vip_coin=6111;

    public static final int vip_detail_tab_bj=6112;

    public static final int vip_pb=6113;

    public static final int vip_reward_view_iv_icon=6114;

    public static final int vip_reward_view_num_layout=6115;

    public static final int vip_tab_bg=6116;

    public static final int vip_tab_iv_icon=6117;

    public static final int vip_title=6118;

    public static final int vip_title_btn_help=6119;

    public static final int vip_title_svga=6120;

    public static final int visible=6121;

    public static final int visible_removing_fragment_view_tag=6122;

    public static final int voice_input_switch=6123;

    public static final int voice_recording_view=6124;

    public static final int webView=6125;

    public static final int webview=6126;

    public static final int wide=6127;

    public static final int withText=6128;

    public static final int withinBounds=6129;

    public static final int wrap=6130;

    public static final int wrap_content=6131;

    public static final int xpopup_divider=6132;

    public static final int xpopup_divider_h=6133;

    public static final int yesId=6134;

    public static final int zero_corner_chip=6135;

    /**
     * 6136 is the last value of this run. The next line jumps to 10707, but the field stays in the
     * same id class.
     */
    public static final int zhou_default_image_tag_id=6136;
        /**
         * iv_flag is 10707, one above the last styleable value, userGameImgStyle_img_size at
         * 0x29d2 (10706). The indentation returns to eight spaces; the class is still id.
         */
        public static final int iv_flag = 10707;
        public static final int iv_gift_ = 10708;
        public static final int iv_gift_1 = 10709;
        public static final int iv_gift_2 = 10710;
        public static final int iv_gift_3 = 10711;
        public static final int iv_img = 10712;
        public static final int last_time = 10713;
        public static final int layout_null = 10714;
        public static final int layout_one = 10715;
        public static final int layout_three = 10716;
        public static final int layout_two = 10717;
        public static final int pk_daren_item_iv_icon = 10718;
        public static final int pk_daren_item_tv = 10719;
        public static final int pk_daren_item_tv_flower = 10720;
        public static final int pk_daren_item_tv_icon = 10721;
        public static final int pk_daren_view_1 = 10722;
        public static final int pk_daren_view_2 = 10723;
        /**
         * 10724 is the last id value, ending an eighteen-field run that began at 10707.
         */
        public static final int pk_daren_view_3 = 10724;
    }

    /**
     * Holds 81 layout constants from 6639 to 6719, one step per field as listed. The class is
     * reached as R2.layout.
     */
    public static final class layout {
        public static final int umeng_socialize_share = 6639;
        public static final int view_arcade_position = 6640;
        public static final int view_big_turntable = 6641;
        public static final int view_big_win_layout = 6642;
        public static final int view_combo = 6643;
        public static final int view_comment = 6644;
        public static final int view_current_room_game_user_info = 6645;
        public static final int view_current_room_user = 6646;
        public static final int view_current_room_user2 = 6647;
        public static final int view_daren_pk_user_info = 6648;
        public static final int view_day_last_time = 6649;
        public static final int view_dialog = 6650;
        public static final int view_game_banner = 6651;
        public static final int view_game_btn = 6652;
        public static final int view_game_count_down = 6653;
        public static final int view_game_group_buy = 6654;
        public static final int view_game_group_buy_h = 6655;
        public static final int view_game_item_refresh_footer = 6656;
        public static final int view_game_lottery = 6657;
        public static final int view_game_noble_user_list_layout = 6658;
        public static final int view_game_position = 6659;
        public static final int view_game_position_user_list = 6660;
        public static final int view_game_push_coin_lottery = 6661;
        public static final int view_game_rewards_annal = 6662;
        public static final int view_game_rewards_annal_h = 6663;
        public static final int view_game_rewards_layout = 6664;
        public static final int view_game_rewards_title = 6665;
        public static final int view_game_rewards_user_layout = 6666;
        public static final int view_gather_dragon_ball_reward = 6667;
        public static final int view_gift_icon = 6668;
        public static final int view_gift_send_btn = 6669;
        public static final int view_help_item = 6670;
        public static final int view_home_nav = 6671;
        public static final int view_interactive_pk_layout = 6672;
        public static final int view_invite_share_layout = 6673;
        public static final int view_item_refresh_footer = 6674;
        public static final int view_layout_skill_am = 6675;
        public static final int view_live_base_task = 6676;
        public static final int view_live_ttle_task = 6677;
        public static final int view_mini_slots = 6678;
        public static final int view_mvp_layout = 6679;
        public static final int view_my_game_lottery = 6680;
        public static final int view_new_user_icon_layout = 6681;
        public static final int view_noble_icon = 6682;
        /**
         * The numeric suffixes 36, 40, 44, 45 and 60 are only part of the names. The fields take
         * 6683 to 6687 in order, so no value can be worked out from its suffix.
         */
        public static final int view_noble_icon_36 = 6683;
        public static final int view_noble_icon_40 = 6684;
        public static final int view_noble_icon_44 = 6685;
        public static final int view_noble_icon_45 = 6686;
        public static final int view_noble_icon_60 = 6687;
        public static final int view_noble_version_icon = 6688;
        public static final int view_number_layout = 6689;
        public static final int view_overall_game_treasure = 6690;
        public static final int view_pk_expression = 6691;
        public static final int view_pk_info_layout = 6692;
        public static final int view_recharge_new_item = 6693;
        public static final int view_rewards_user = 6694;
        public static final int view_rewards_user_coin = 6695;
        public static final int view_scanning_image = 6696;
        public static final int view_share_group_buy = 6697;
        public static final int view_share_live_layout = 6698;
        public static final int view_share_pk_info = 6699;
        public static final int view_skill_bar = 6700;
        public static final int view_skill_bottom_view = 6701;
        public static final int view_skill_button_layout = 6702;
        public static final int view_skill_mini_slots = 6703;
        public static final int view_skill_sprint = 6704;
        public static final int view_slots_awards = 6705;
        public static final int view_start_game_user_info = 6706;
        public static final int view_svga_user_icon_layout = 6707;
        public static final int view_svga_user_icon_layout_52 = 6708;
        public static final int view_toast_gray_layout = 6709;
        public static final int view_toast_index_layout = 6710;
        public static final int view_toast_layout = 6711;
        public static final int view_toast_more_layout = 6712;
        public static final int view_treasure = 6713;
        public static final int view_tv_number = 6714;
        public static final int view_user_game_level = 6715;
        public static final int view_user_post_item_info = 6716;
        public static final int vip_permission_item_coin = 6717;
        public static final int vip_permission_item_title = 6718;
        /**
         * 6719 is the last layout value.
         */
        public static final int widget_custom_refresh_header = 6719;
    }

    /**
     * Holds 45 drawable constants from 2319 to 2363. Names may begin with an underscore, as
     * _xpopup_round3_bg does, which Java permits in identifiers.
     */
    public static final class drawable {
    public static final int _xpopup_round3_bg=2319;

    public static final int _xpopup_round3_dark_bg=2320;

    public static final int _xpopup_shadow=2321;

    public static final int abc_ab_share_pack_mtrl_alpha=2322;

    public static final int abc_action_bar_item_background_material=2323;

    public static final int abc_btn_borderless_material=2324;

    public static final int abc_btn_check_material=2325;

    public static final int abc_btn_check_material_anim=2326;

    /**
     * abc_btn_check_to_on_mtrl_000 (2327) and abc_btn_check_to_on_mtrl_015 (2328) are adjacent
     * values; the 000 and 015 suffixes do not set their numbers.
     */
    public static final int abc_btn_check_to_on_mtrl_000=2327;

    public static final int abc_btn_check_to_on_mtrl_015=2328;

    public static final int abc_btn_colored_material=2329;

    public static final int abc_btn_default_mtrl_shape=2330;

    public static final int abc_btn_radio_material=2331;

    public static final int abc_btn_radio_material_anim=2332;

    public static final int abc_btn_radio_to_on_mtrl_000=2333;

    public static final int abc_btn_radio_to_on_mtrl_015=2334;

    public static final int abc_btn_rating_star_off_mtrl_alpha=2335;

    public static final int abc_btn_rating_star_on_mtrl_alpha=2336;

    /**
     * The _00001 and _00012 suffixes map to 2337 and 2338, consecutive values. Numeric-looking
     * endings in these names play no part in the numbering.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=2337;

    public static final int abc_btn_switch_to_on_mtrl_00012=2338;

    public static final int abc_cab_background_internal_bg=2339;

    public static final int abc_cab_background_top_material=2340;

    public static final int abc_cab_background_top_mtrl_alpha=2341;

    public static final int abc_control_background_material=2342;

    public static final int abc_dialog_material_background=2343;

    public static final int abc_dialog_material_background_dark=2344;

    public static final int abc_dialog_material_background_light=2345;

    public static final int abc_edit_text_material=2346;

    public static final int abc_ic_ab_back_material=2347;

    public static final int abc_ic_ab_back_mtrl_am_alpha=2348;

    public static final int abc_ic_arrow_drop_right_black_24dp=2349;

    public static final int abc_ic_clear_material=2350;

    public static final int abc_ic_clear_mtrl_alpha=2351;

    public static final int abc_ic_commit_search_api_mtrl_alpha=2352;

    public static final int abc_ic_go_search_api_material=2353;

    public static final int abc_ic_go_search_api_mtrl_alpha=2354;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=2355;

    public static final int abc_ic_menu_cut_mtrl_alpha=2356;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2357;

    public static final int abc_ic_menu_overflow_material=2358;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=2359;

    public static final int abc_ic_menu_selectall_mtrl_alpha=2360;

    public static final int abc_ic_menu_share_mtrl_alpha=2361;

    public static final int abc_ic_search_api_material=2362;

    /**
     * 2363 is the last drawable value.
     */
    public static final int abc_ic_search_api_mtrl_alpha=2363;
    }

    /**
     * Holds nine constants, 1338 to 1346. Although the class is named bool, every field is an int,
     * so reading R2.bool.abc_action_bar_embed_tabs yields 1338, not true or false.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs=1338;
    public static final int abc_action_bar_embed_tabs_pre_jb=1339;
    public static final int abc_action_bar_expanded_action_views_exclusive=1340;
    public static final int abc_allow_stacked_button_bar=1341;
    public static final int abc_config_actionMenuItemAllCaps=1342;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1343;
    public static final int abc_config_closeDialogWhenTouchOutside=1344;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1345;
    public static final int mtrl_btn_textappearance_all_caps=1346;
    }

    /**
     * Holds 113 color constants from 1702 to 1814, one step per field. Each is declared int and
     * holds only the listed number. R2.color is a separate class from the field R2.attr.color.
     */
    public static final class color {
    public static final int mtrl_btn_text_btn_bg_color_selector=1702;
    public static final int mtrl_btn_text_btn_ripple_color=1703;
    public static final int mtrl_btn_text_color_disabled=1704;
    public static final int mtrl_btn_text_color_selector=1705;
    public static final int mtrl_btn_transparent_bg_color=1706;
    public static final int mtrl_calendar_item_stroke_color=1707;
    public static final int mtrl_calendar_selected_range=1708;
    public static final int mtrl_card_view_foreground=1709;
    public static final int mtrl_card_view_ripple=1710;
    public static final int mtrl_chip_background_color=1711;
    public static final int mtrl_chip_close_icon_tint=1712;
    public static final int mtrl_chip_ripple_color=1713;
    public static final int mtrl_chip_surface_color=1714;
    public static final int mtrl_chip_text_color=1715;
    public static final int mtrl_choice_chip_background_color=1716;
    public static final int mtrl_choice_chip_ripple_color=1717;
    public static final int mtrl_choice_chip_text_color=1718;
    public static final int mtrl_error=1719;
    public static final int mtrl_extended_fab_bg_color_selector=1720;
    public static final int mtrl_extended_fab_ripple_color=1721;
    public static final int mtrl_extended_fab_text_color_selector=1722;
    public static final int mtrl_fab_bg_color_selector=1723;
    public static final int mtrl_fab_icon_text_color_selector=1724;
    public static final int mtrl_fab_ripple_color=1725;
    public static final int mtrl_filled_background_color=1726;
    public static final int mtrl_filled_icon_tint=1727;
    public static final int mtrl_filled_stroke_color=1728;
    public static final int mtrl_indicator_text_color=1729;
    public static final int mtrl_navigation_item_background_color=1730;
    public static final int mtrl_navigation_item_icon_tint=1731;
    public static final int mtrl_navigation_item_text_color=1732;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1733;
    public static final int mtrl_outlined_icon_tint=1734;
    public static final int mtrl_outlined_stroke_color=1735;
    public static final int mtrl_popupmenu_overlay_color=1736;
    public static final int mtrl_scrim_color=1737;
    public static final int mtrl_tabs_colored_ripple_color=1738;
    public static final int mtrl_tabs_icon_color_selector=1739;
    public static final int mtrl_tabs_icon_color_selector_colored=1740;
    public static final int mtrl_tabs_legacy_text_color_selector=1741;
    public static final int mtrl_tabs_ripple_color=1742;
    public static final int mtrl_text_btn_text_color_selector=1743;
    public static final int mtrl_textinput_default_box_stroke_color=1744;
    public static final int mtrl_textinput_disabled_color=1745;
    public static final int mtrl_textinput_filled_box_default_background_color=1746;
    public static final int mtrl_textinput_focused_box_stroke_color=1747;
    public static final int mtrl_textinput_hovered_box_stroke_color=1748;
    public static final int navigation_bar_color=1749;
    public static final int negative_text=1750;
    public static final int notification_action_color_filter=1751;
    public static final int notification_icon_bg_color=1752;
    public static final int notification_material_background_media_default_color=1753;
    public static final int partTranslucent=1754;
    public static final int positive_text=1755;
    public static final int primary_dark_material_dark=1756;
    public static final int primary_dark_material_light=1757;
    public static final int primary_material_dark=1758;
    public static final int primary_material_light=1759;
    public static final int primary_text_default_material_dark=1760;
    public static final int primary_text_default_material_light=1761;
    public static final int primary_text_disabled_material_dark=1762;
    public static final int primary_text_disabled_material_light=1763;
    public static final int province_line_border=1764;
    public static final int radiobutton_themeable_attribute_color=1765;
    public static final int read_dot_bg=1766;
    public static final int ripple_material_dark=1767;
    public static final int ripple_material_light=1768;
    public static final int secondary_text_default_material_dark=1769;
    public static final int secondary_text_default_material_light=1770;
    public static final int secondary_text_disabled_material_dark=1771;
    public static final int secondary_text_disabled_material_light=1772;
    public static final int selector_text_color_tab=1773;
    public static final int slide_bar_hint_color=1774;
    public static final int sort_catagory=1775;
    public static final int split_line_bootom_color=1776;
    public static final int split_line_color=1777;
    public static final int split_lint_color=1778;
    public static final int status_bar_color=1779;
    public static final int switch_thumb_disabled_material_dark=1780;
    public static final int switch_thumb_disabled_material_light=1781;
    public static final int switch_thumb_material_dark=1782;
    public static final int switch_thumb_material_light=1783;
    public static final int switch_thumb_normal_material_dark=1784;
    public static final int switch_thumb_normal_material_light=1785;
    public static final int tab_text_normal_color=1786;
    public static final int tab_text_selected_color=1787;
    public static final int tabs_click=1788;
    public static final int test_color_bg=1789;
    public static final int test_color_bg2=1790;
    public static final int test_mtrl_calendar_day=1791;
    public static final int test_mtrl_calendar_day_selected=1792;
    public static final int text_color_02=1793;
    public static final int text_color_black=1794;
    public static final int text_color_gray=1795;
    public static final int text_gray1=1796;
    public static final int text_negative=1797;
    public static final int text_negative_hover=1798;
    public static final int text_positive=1799;
    public static final int text_positive_hover=1800;
    public static final int text_tips_color=1801;
    public static final int title_bar_font_color=1802;
    public static final int tooltip_background_dark=1803;
    public static final int tooltip_background_light=1804;
    public static final int translucent_background=1805;
    public static final int transparent=1806;
    public static final int voice_normal=1807;
    public static final int voice_pressed=1808;
    public static final int white=1809;
    public static final int white_80=1810;
    public static final int yc_cardview_dark_background=1811;
    public static final int yc_cardview_light_background=1812;
    public static final int yc_cardview_shadow_end_color=1813;
    /**
     * 1814 is the last color value.
     */
    public static final int yc_cardview_shadow_start_color=1814;
    }

    /**
     * Holds 362 attr constants from 74 to 435, one step per field. Several simple names also
     * appear in other nested classes. For example, content is 348 here but 4790 in id, and color
     * here sits beside the nested class R2.color. Qualified access keeps each distinct.
     */
    public static final class attr {
    public static final int actionBarDivider=74;
    public static final int actionBarItemBackground=75;
    public static final int actionBarPopupTheme=76;
    public static final int actionBarSize=77;
    public static final int actionBarSplitStyle=78;
    public static final int actionBarStyle=79;
    public static final int actionBarTabBarStyle=80;
    public static final int actionBarTabStyle=81;
    public static final int actionBarTabTextStyle=82;
    public static final int actionBarTheme=83;
    public static final int actionBarWidgetTheme=84;
    public static final int actionButtonStyle=85;
    public static final int actionDropDownStyle=86;
    public static final int actionLayout=87;
    public static final int actionMenuTextAppearance=88;
    public static final int actionMenuTextColor=89;
    public static final int actionModeBackground=90;
    public static final int actionModeCloseButtonStyle=91;
    public static final int actionModeCloseContentDescription=92;
    public static final int actionModeCloseDrawable=93;
    public static final int actionModeCopyDrawable=94;
    public static final int actionModeCutDrawable=95;
    public static final int actionModeFindDrawable=96;
    public static final int actionModePasteDrawable=97;
    public static final int actionModePopupWindowStyle=98;
    public static final int actionModeSelectAllDrawable=99;
    public static final int actionModeShareDrawable=100;
    public static final int actionModeSplitBackground=101;
    public static final int actionModeStyle=102;
    public static final int actionModeTheme=103;
    public static final int actionModeWebSearchDrawable=104;
    public static final int actionOverflowButtonStyle=105;
    public static final int actionOverflowMenuStyle=106;
    public static final int actionProviderClass=107;
    public static final int actionTextColorAlpha=108;
    public static final int actionViewClass=109;
    public static final int activityChooserViewStyle=110;
    public static final int address_hint=111;
    public static final int address_name=112;
    public static final int address_type=113;
    public static final int album_dropdown_count_color=114;
    public static final int album_dropdown_title_color=115;
    public static final int album_element_color=116;
    public static final int album_emptyView=117;
    public static final int album_emptyView_textColor=118;
    public static final int album_thumbnail_placeholder=119;
    public static final int alertDialogButtonGroupStyle=120;
    public static final int alertDialogCenterButtons=121;
    public static final int alertDialogStyle=122;
    public static final int alertDialogTheme=123;
    public static final int allowStacking=124;
    public static final int alpha=125;
    public static final int alphabeticModifiers=126;
    public static final int altSrc=127;
    public static final int am=128;
    public static final int angle=129;
    public static final int animate_relativeTo=130;
    public static final int animationMode=131;
    public static final int antiAlias=132;
    public static final int appBarLayoutStyle=133;
    public static final int applyMotionScene=134;
    public static final int arcMode=135;
    public static final int arrowHeadLength=136;
    public static final int arrowShaftLength=137;
    public static final int attributeName=138;
    public static final int autoCompleteTextViewStyle=139;
    public static final int autoPlay=140;
    public static final int autoSizeMaxTextSize=141;
    public static final int autoSizeMinTextSize=142;
    public static final int autoSizePresetSizes=143;
    public static final int autoSizeStepGranularity=144;
    public static final int autoSizeTextType=145;
    public static final int autoTransition=146;
    public static final int background=147;
    public static final int backgroundColor=148;
    public static final int backgroundInsetBottom=149;
    public static final int backgroundInsetEnd=150;
    public static final int backgroundInsetStart=151;
    public static final int backgroundInsetTop=152;
    public static final int backgroundOverlayColorAlpha=153;
    public static final int backgroundSplit=154;
    public static final int backgroundStacked=155;
    public static final int backgroundTint=156;
    public static final int backgroundTintMode=157;
    public static final int badgeGravity=158;
    public static final int badgeStyle=159;
    public static final int badgeTextColor=160;
    public static final int banner_auto_loop=161;
    public static final int banner_indicator_gravity=162;
    public static final int banner_indicator_height=163;
    public static final int banner_indicator_margin=164;
    public static final int banner_indicator_marginBottom=165;
    public static final int banner_indicator_marginLeft=166;
    public static final int banner_indicator_marginRight=167;
    public static final int banner_indicator_marginTop=168;
    public static final int banner_indicator_normal_color=169;
    public static final int banner_indicator_normal_width=170;
    public static final int banner_indicator_radius=171;
    public static final int banner_indicator_selected_color=172;
    public static final int banner_indicator_selected_width=173;
    public static final int banner_indicator_space=174;
    public static final int banner_infinite_loop=175;
    public static final int banner_loop_time=176;
    public static final int banner_orientation=177;
    public static final int banner_radius=178;
    public static final int banner_round_bottom_left=179;
    public static final int banner_round_bottom_right=180;
    public static final int banner_round_top_left=181;
    public static final int banner_round_top_right=182;
    public static final int barLength=183;
    public static final int barrierAllowsGoneWidgets=184;
    public static final int barrierDirection=185;
    public static final int barrierMargin=186;
    public static final int behavior_autoHide=187;
    public static final int behavior_autoShrink=188;
    public static final int behavior_draggable=189;
    public static final int behavior_expandedOffset=190;
    public static final int behavior_fitToContents=191;
    public static final int behavior_halfExpandedRatio=192;
    public static final int behavior_hideable=193;
    public static final int behavior_overlapTop=194;
    public static final int behavior_peekHeight=195;
    public static final int behavior_saveFlags=196;
    public static final int behavior_skipCollapsed=197;
    public static final int big_type=198;
    public static final int blurRadius=199;
    public static final int borderWidth=200;
    public static final int border_color=201;
    public static final int border_size=202;
    public static final int borderlessButtonStyle=203;
    public static final int bottomAppBarStyle=204;
    public static final int bottomNavigationStyle=205;
    public static final int bottomSheetDialogTheme=206;
    public static final int bottomSheetStyle=207;
    public static final int bottomToolbar_apply_textColor=208;
    public static final int bottomToolbar_bg=209;
    public static final int bottomToolbar_preview_textColor=210;
    public static final int boxBackgroundColor=211;
    public static final int boxBackgroundMode=212;
    public static final int boxCollapsedPaddingTop=213;
    public static final int boxCornerRadiusBottomEnd=214;
    public static final int boxCornerRadiusBottomStart=215;
    public static final int boxCornerRadiusTopEnd=216;
    public static final int boxCornerRadiusTopStart=217;
    public static final int boxStrokeColor=218;
    public static final int boxStrokeErrorColor=219;
    public static final int boxStrokeWidth=220;
    public static final int boxStrokeWidthFocused=221;
    public static final int brightness=222;
    public static final int buttonBarButtonStyle=223;
    public static final int buttonBarNegativeButtonStyle=224;
    public static final int buttonBarNeutralButtonStyle=225;
    public static final int buttonBarPositiveButtonStyle=226;
    public static final int buttonBarStyle=227;
    public static final int buttonCompat=228;
    public static final int buttonGravity=229;
    public static final int buttonIconDimen=230;
    public static final int buttonPanelSideLayout=231;
    public static final int buttonSize=232;
    public static final int buttonStyle=233;
    public static final int buttonStyleSmall=234;
    public static final int buttonTint=235;
    public static final int buttonTintMode=236;
    public static final int canLoop=237;
    public static final int canNav=238;
    public static final int capture_textColor=239;
    public static final int cardBackgroundColor=240;
    public static final int cardCornerRadius=241;
    public static final int cardElevation=242;
    public static final int cardForegroundColor=243;
    public static final int cardMaxElevation=244;
    public static final int cardPreventCornerOverlap=245;
    public static final int cardUseCompatPadding=246;
    public static final int cardViewStyle=247;
    public static final int chainUseRtl=248;
    public static final int checkboxStyle=249;
    public static final int checkedButton=250;
    public static final int checkedChip=251;
    public static final int checkedIcon=252;
    public static final int checkedIconEnabled=253;
    public static final int checkedIconTint=254;
    public static final int checkedIconVisible=255;
    public static final int checkedTextViewStyle=256;
    public static final int chipBackgroundColor=257;
    public static final int chipCornerRadius=258;
    public static final int chipEndPadding=259;
    public static final int chipGroupStyle=260;
    public static final int chipIcon=261;
    public static final int chipIconEnabled=262;
    public static final int chipIconSize=263;
    public static final int chipIconTint=264;
    public static final int chipIconVisible=265;
    public static final int chipMinHeight=266;
    public static final int chipMinTouchTargetSize=267;
    public static final int chipSpacing=268;
    public static final int chipSpacingHorizontal=269;
    public static final int chipSpacingVertical=270;
    public static final int chipStandaloneStyle=271;
    public static final int chipStartPadding=272;
    public static final int chipStrokeColor=273;
    public static final int chipStrokeWidth=274;
    public static final int chipStyle=275;
    public static final int chipSurfaceColor=276;
    public static final int circleCrop=277;
    public static final int circleRadius=278;
    public static final int circularInset=279;
    public static final int circularRadius=280;
    public static final int citypicker_text_cancel_color=281;
    public static final int citypicker_text_confirm_color=282;
    public static final int citypicker_title_action_size=283;
    public static final int citypicker_title_background=284;
    public static final int citypicker_title_text_size=285;
    public static final int citypicker_wheel_color=286;
    public static final int citypicker_wheel_text_color=287;
    public static final int citypicker_wheel_text_size=288;
    public static final int clearsAfterDetached=289;
    public static final int clearsAfterStop=290;
    public static final int clickAction=291;
    public static final int closeIcon=292;
    public static final int closeIconEnabled=293;
    public static final int closeIconEndPadding=294;
    public static final int closeIconSize=295;
    public static final int closeIconStartPadding=296;
    public static final int closeIconTint=297;
    public static final int closeIconVisible=298;
    public static final int closeItemLayout=299;
    public static final int collapseContentDescription=300;
    public static final int collapseIcon=301;
    public static final int collapsedTitleGravity=302;
    public static final int collapsedTitleTextAppearance=303;
    /**
     * R2.attr.color is the int 304. It does not clash with the nested class R2.color, because the
     * field is always reached through attr.
     */
    public static final int color=304;
    public static final int colorAccent=305;
    public static final int colorBackgroundFloating=306;
    public static final int colorButtonNormal=307;
    public static final int colorControlActivated=308;
    public static final int colorControlHighlight=309;
    public static final int colorControlNormal=310;
    public static final int colorError=311;
    public static final int colorOnBackground=312;
    public static final int colorOnError=313;
    public static final int colorOnPrimary=314;
    public static final int colorOnPrimarySurface=315;
    public static final int colorOnSecondary=316;
    public static final int colorOnSurface=317;
    public static final int colorPrimary=318;
    public static final int colorPrimaryDark=319;
    public static final int colorPrimarySurface=320;
    public static final int colorPrimaryVariant=321;
    public static final int colorScheme=322;
    public static final int colorSecondary=323;
    public static final int colorSecondaryVariant=324;
    public static final int colorSurface=325;
    public static final int colorSwitchThumbNormal=326;
    public static final int column_count=327;
    public static final int com_facebook_auxiliary_view_position=328;
    public static final int com_facebook_confirm_logout=329;
    public static final int com_facebook_foreground_color=330;
    public static final int com_facebook_horizontal_alignment=331;
    public static final int com_facebook_is_cropped=332;
    public static final int com_facebook_login_button_radius=333;
    public static final int com_facebook_login_button_transparency=334;
    public static final int com_facebook_login_text=335;
    public static final int com_facebook_logout_text=336;
    public static final int com_facebook_object_id=337;
    public static final int com_facebook_object_type=338;
    public static final int com_facebook_preset_size=339;
    public static final int com_facebook_style=340;
    public static final int com_facebook_tooltip_mode=341;
    public static final int commitIcon=342;
    public static final int constraintSet=343;
    public static final int constraintSetEnd=344;
    public static final int constraintSetStart=345;
    public static final int constraint_referenced_ids=346;
    public static final int constraints=347;
    /**
     * R2.attr.content is 348, and R2.id.content is 0x12b6 (4790). Passing one where the other is
     * meant gives a different number without any compiler warning, since both are plain ints.
     */
    public static final int content=348;
    public static final int contentDescription=349;
    public static final int contentInsetEnd=350;
    public static final int contentInsetEndWithActions=351;
    public static final int contentInsetLeft=352;
    public static final int contentInsetRight=353;
    public static final int contentInsetStart=354;
    public static final int contentInsetStartWithNavigation=355;
    public static final int contentPadding=356;
    public static final int contentPaddingBottom=357;
    public static final int contentPaddingLeft=358;
    public static final int contentPaddingRight=359;
    public static final int contentPaddingTop=360;
    public static final int contentScrim=361;
    public static final int contrast=362;
    public static final int controlBackground=363;
    public static final int coordinatorLayoutStyle=364;
    public static final int cornerFamily=365;
    public static final int cornerFamilyBottomLeft=366;
    public static final int cornerFamilyBottomRight=367;
    public static final int cornerFamilyTopLeft=368;
    public static final int cornerFamilyTopRight=369;
    public static final int cornerRadius=370;
    public static final int cornerSize=371;
    public static final int cornerSizeBottomLeft=372;
    public static final int cornerSizeBottomRight=373;
    public static final int cornerSizeTopLeft=374;
    public static final int cornerSizeTopRight=375;
    public static final int countdownTime=376;
    public static final int counterEnabled=377;
    public static final int counterMaxLength=378;
    public static final int counterOverflowTextAppearance=379;
    public static final int counterOverflowTextColor=380;
    public static final int counterTextAppearance=381;
    public static final int counterTextColor=382;
    public static final int crossfade=383;
    public static final int currentState=384;
    public static final int curveFit=385;
    public static final int customBoolean=386;
    public static final int customColorDrawableValue=387;
    public static final int customColorValue=388;
    public static final int customDimension=389;
    public static final int customFloatValue=390;
    public static final int customIntegerValue=391;
    public static final int customNavigationLayout=392;
    public static final int customPixelDimension=393;
    public static final int customStringValue=394;
    public static final int dayInvalidStyle=395;
    public static final int daySelectedStyle=396;
    public static final int dayStyle=397;
    public static final int dayTodayStyle=398;
    public static final int defaultDuration=399;
    public static final int defaultQueryHint=400;
    public static final int defaultState=401;
    public static final int default_image=402;
    public static final int delete_ratio=403;
    public static final int deltaPolarAngle=404;
    public static final int deltaPolarRadius=405;
    public static final int deriveConstraintsFrom=406;
    public static final int dhDrawable1=407;
    public static final int dhDrawable2=408;
    public static final int dhDrawable3=409;
    public static final int dialogCornerRadius=410;
    public static final int dialogPreferredPadding=411;
    public static final int dialogTheme=412;
    public static final int displayOptions=413;
    public static final int divider=414;
    public static final int dividerHorizontal=415;
    public static final int dividerPadding=416;
    public static final int dividerVertical=417;
    public static final int downsampleFactor=418;
    public static final int dragDirection=419;
    public static final int dragScale=420;
    public static final int drawPath=421;
    public static final int drawableBottomCompat=422;
    public static final int drawableEndCompat=423;
    public static final int drawableLeftCompat=424;
    public static final int drawableRightCompat=425;
    public static final int drawableSize=426;
    public static final int drawableStartCompat=427;
    public static final int drawableTint=428;
    public static final int drawableTintMode=429;
    public static final int drawableTopCompat=430;
    public static final int drawerArrowStyle=431;
    public static final int drawerLayoutStyle=432;
    public static final int dropDownListViewStyle=433;
    public static final int dropdownListPreferredItemHeight=434;
    /**
     * 435 is the last attr value. R2.attr.duration and R2.styleable.Transition_duration (10614)
     * are separate constants.
     */
    public static final int duration=435;
    }
}
