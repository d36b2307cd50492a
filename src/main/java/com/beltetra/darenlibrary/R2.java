package com.beltetra.darenlibrary;

/**
 * Every member is a static final int with a constant initializer, so it is a compile-time
 * constant. Java copies its value into each class that reads it. Changing a number here has no
 * effect on classes already compiled against the old value until they are rebuilt. Because they
 * are constants, these fields can also be used in annotation arguments and switch case labels. A
 * non-final field could not be used there.
 */
public final class R2 {

    /**
     * Callers qualify entries as R2.styleable.Group_attribute. The part before the first
     * underscore-led attribute name is the group, and the field name as a whole is the key. Two
     * groups may share an attribute name yet hold different values, so never look a value up by
     * the attribute part alone.
     */
    public static final class styleable {

        /**
         * This field is declared first because, by full field name, "ActionBarLayout_" sorts
         * before "ActionBar_" ('L' comes before '_'). Its value follows a different order. It is
         * 8835, between ActionBar_titleTextStyle at 8834 and ActionMenuItemView_android_minWidth
         * at 8836. Declaration order therefore does not predict values; read each number as
         * written.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8835;

        /**
         * The ActionBar group runs from 8806 to 8834, which is 29 entries. Each step is one, in
         * alphabetical order of the attribute part. Worked example: ActionBar_title is 8806 + 27 =
         * 8833. Every value must stay unique across the whole class. A duplicate would make two
         * keys equal, and a switch using both as case labels would fail to compile.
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
        /**
         * This last ActionBar value, 8834, is directly followed by 8835 in the next group. Any
         * entry added to this group with a new number would collide with that value.
         */
        public static final int ActionBar_titleTextStyle = 8834;
        /**
         * This is a group of one. It takes the next value, 8836, after ActionBarLayout at 8835.
         */
        public static final int ActionMenuItemView_android_minWidth = 8836;
        /**
         * The ActionMode group runs from 8837 to 8842. It reuses attribute names found in
         * ActionBar, such as background, height and titleTextStyle, but under different numbers.
         */
        public static final int ActionMode_background = 8837;
        public static final int ActionMode_backgroundSplit = 8838;
        public static final int ActionMode_closeItemLayout = 8839;
        public static final int ActionMode_height = 8840;
        public static final int ActionMode_subtitleTextStyle = 8841;
        public static final int ActionMode_titleTextStyle = 8842;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8843;
        public static final int ActivityChooserView_initialActivityCount = 8844;
        public static final int AddAddressEntryView_address_hint = 8845;
        public static final int AddAddressEntryView_address_name = 8846;
        public static final int AddAddressEntryView_address_type = 8847;
        public static final int AlertDialog_android_layout = 8848;
        public static final int AlertDialog_buttonIconDimen = 8849;
        public static final int AlertDialog_buttonPanelSideLayout = 8850;
        public static final int AlertDialog_listItemLayout = 8851;
        public static final int AlertDialog_listLayout = 8852;
        public static final int AlertDialog_multiChoiceItemLayout = 8853;
        public static final int AlertDialog_showTitle = 8854;
        public static final int AlertDialog_singleChoiceItemLayout = 8855;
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
         * AppBarLayoutStates is declared before AppBarLayout because 'S' sorts before '_'. It is
         * numbered after it, though: AppBarLayout takes 8868 to 8875 and this group takes 8876 to
         * 8879.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8876;
        public static final int AppBarLayoutStates_state_collapsible = 8877;
        public static final int AppBarLayoutStates_state_liftable = 8878;
        public static final int AppBarLayoutStates_state_lifted = 8879;
        /**
         * AppBarLayout_Layout is its own group, separate from AppBarLayout, even though the prefix
         * is shared. It continues at 8880 to 8881, after AppBarLayoutStates.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8880;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8881;
        /**
         * The AppBarLayout group runs from 8868 to 8875. The android_ entries come first here only
         * because "android" sorts before "elevation" and the later names. They are not placed
         * first by any rule of their own.
         */
        public static final int AppBarLayout_android_background = 8868;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8869;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8870;
        /**
         * The attribute name elevation appears in four groups with four values: ActionBar 8818,
         * AppBarLayout 8871, BottomAppBar 9081 and BottomNavigationView 9092. Always use the full
         * prefixed field name.
         */
        public static final int AppBarLayout_elevation = 8871;
        public static final int AppBarLayout_expanded = 8872;
        public static final int AppBarLayout_liftOnScroll = 8873;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8874;
        public static final int AppBarLayout_statusBarForeground = 8875;
        public static final int AppCompatImageView_android_src = 8882;
        public static final int AppCompatImageView_srcCompat = 8883;
        public static final int AppCompatImageView_tint = 8884;
        public static final int AppCompatImageView_tintMode = 8885;
        public static final int AppCompatSeekBar_android_thumb = 8886;
        public static final int AppCompatSeekBar_tickMark = 8887;
        public static final int AppCompatSeekBar_tickMarkTint = 8888;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8889;
        /**
         * The AppCompatTextHelper group runs from 8890 to 8896. Its last entry,
         * android_textAppearance at 8896, has the same attribute name as
         * AppCompatTextView_android_textAppearance at 8897. The two values are distinct and are
         * not interchangeable.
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
        /**
         * Ordering is by character, not by word. drawableTint (8908) and drawableTintMode (8909)
         * come before drawableTopCompat (8910) because "Ti" sorts before "To".
         */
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
         * AppCompatTheme is the largest group here. It runs from 8918 to 9044, which is 127
         * entries. To find an entry's position within the group, subtract 8918. For example,
         * AppCompatTheme_colorPrimary is 8975 - 8918 = 57.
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
         * The android_ entries in this group sit in alphabetical position, between
         * alertDialogTheme and autoCompleteTextViewStyle. They are not gathered at the front.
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
        /**
         * The comparison is case-sensitive. dropDownListViewStyle (8984) comes before
         * dropdownListPreferredItemHeight (8985) because 'D' sorts before 'd'. Keep the exact
         * casing when referring to either field, since the two names differ only in one letter's
         * case.
         */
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
         * The Badge group runs from 9045 to 9051. The next group, BallPulseFooter, starts directly
         * at 9052.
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
         * The Banner group runs from 9055 to 9076, which is 22 entries. Its attribute parts carry
         * their own banner_ prefix, so the full field name repeats the word, as in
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
         * The group prefix here is BottomSheetBehavior_Layout, not BottomSheetBehavior. It spans
         * 9103 to 9115 and begins with its single android_ entry because that name sorts first.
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
        public static final int ButtonBarLayout_allowStacking = 9116;
        public static final int Capability_queryPatterns = 9117;
        public static final int Capability_shortcutMatchRequired = 9118;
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
         * The Chip group, as declared here, holds 9132 to 9134.
         */
        public static final int Chip_android_checkable = 9132;
        public static final int Chip_android_ellipsize = 9133;
        public static final int Chip_android_maxWidth = 9134;
        /**
         * ChipGroup values start at 9174, not at 9135 after Chip_android_maxWidth. Numbers
         * therefore cannot be derived from the preceding field. This group is also declared after
         * Chip, although "ChipGroup" sorts before "Chip_". This is one more case where declaration
         * order and value order disagree.
         */
        public static final int ChipGroup_checkedChip = 9174;
        public static final int ChipGroup_chipSpacing = 9175;
        public static final int ChipGroup_chipSpacingHorizontal = 9176;
        public static final int ChipGroup_chipSpacingVertical = 9177;
        public static final int ChipGroup_selectionRequired = 9178;
        public static final int ChipGroup_singleLine = 9179;
        public static final int ChipGroup_singleSelection = 9180;
    }
}
