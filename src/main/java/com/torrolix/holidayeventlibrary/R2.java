package com.torrolix.holidayeventlibrary;

/**
 * Holds only compile-time int constants. The Java compiler copies each value into every class that
 * reads it, so after a value changes, all code that uses this class must be recompiled or it keeps
 * the old number.
 */
public final class R2 {


    /**
     * Every value here is distinct. Within this class they cover 8751 through 9077 without a gap,
     * then 9119 through 9125. A new constant must not reuse a number that is already taken,
     * because code that tells entries apart by value would then treat two attributes as one.
     */
    public static final class styleable {

        /**
         * The value order does not follow the declaration order. This entry is 8780, yet it comes
         * before the ActionBar_ run of 8751 to 8779. Look up a value by name, never by its
         * position in the file.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8780;
        public static final int ActionBar_background = 8751;
        public static final int ActionBar_backgroundSplit = 8752;
        public static final int ActionBar_backgroundStacked = 8753;
        public static final int ActionBar_contentInsetEnd = 8754;
        public static final int ActionBar_contentInsetEndWithActions = 8755;
        public static final int ActionBar_contentInsetLeft = 8756;
        public static final int ActionBar_contentInsetRight = 8757;
        public static final int ActionBar_contentInsetStart = 8758;
        public static final int ActionBar_contentInsetStartWithNavigation = 8759;
        public static final int ActionBar_customNavigationLayout = 8760;
        public static final int ActionBar_displayOptions = 8761;
        public static final int ActionBar_divider = 8762;
        public static final int ActionBar_elevation = 8763;
        public static final int ActionBar_height = 8764;
        public static final int ActionBar_hideOnContentScroll = 8765;
        public static final int ActionBar_homeAsUpIndicator = 8766;
        public static final int ActionBar_homeLayout = 8767;
        public static final int ActionBar_icon = 8768;
        public static final int ActionBar_indeterminateProgressStyle = 8769;
        public static final int ActionBar_itemPadding = 8770;
        public static final int ActionBar_logo = 8771;
        public static final int ActionBar_navigationMode = 8772;
        public static final int ActionBar_popupTheme = 8773;
        public static final int ActionBar_progressBarPadding = 8774;
        public static final int ActionBar_progressBarStyle = 8775;
        public static final int ActionBar_subtitle = 8776;
        public static final int ActionBar_subtitleTextStyle = 8777;
        public static final int ActionBar_title = 8778;
        public static final int ActionBar_titleTextStyle = 8779;
        /**
         * The numbering continues straight on from the previous group. The ActionBarLayout entry
         * took 8780, so this one is 8781 and ActionMode starts at 8782.
         */
        public static final int ActionMenuItemView_android_minWidth = 8781;


        /**
         * These are static final fields with constant initialisers. That lets them serve as switch
         * case labels and annotation arguments, where a plain static field would not compile.
         */
        public static final int ActionMode_background = 8782;
        public static final int ActionMode_backgroundSplit = 8783;
        public static final int ActionMode_closeItemLayout = 8784;
        public static final int ActionMode_height = 8785;
        public static final int ActionMode_subtitleTextStyle = 8786;
        public static final int ActionMode_titleTextStyle = 8787;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8788;
        public static final int ActivityChooserView_initialActivityCount = 8789;
        public static final int AddAddressEntryView_address_hint = 8790;
        public static final int AddAddressEntryView_address_name = 8791;
        public static final int AddAddressEntryView_address_type = 8792;
        public static final int AlertDialog_android_layout = 8793;
        public static final int AlertDialog_buttonIconDimen = 8794;
        public static final int AlertDialog_buttonPanelSideLayout = 8795;
        public static final int AlertDialog_listItemLayout = 8796;
        public static final int AlertDialog_listLayout = 8797;
        public static final int AlertDialog_multiChoiceItemLayout = 8798;
        public static final int AlertDialog_showTitle = 8799;
        public static final int AlertDialog_singleChoiceItemLayout = 8800;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8801;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8802;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8803;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8804;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8805;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8806;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8807;
        public static final int AnimatedStateListDrawableItem_android_id = 8808;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8809;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8810;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8811;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8812;
        /**
         * These four values, 8821 to 8824, sit numerically above the AppBarLayout_ entries
         * declared below them, which run 8813 to 8820. The block is ordered by name, not by
         * number.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8821;
        public static final int AppBarLayoutStates_state_collapsible = 8822;
        public static final int AppBarLayoutStates_state_liftable = 8823;
        public static final int AppBarLayoutStates_state_lifted = 8824;
        /**
         * These two entries, 8825 and 8826, are the highest numbers in the AppBarLayout family,
         * even though they appear before the AppBarLayout_android_ entries.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8825;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8826;
        /**
         * This is the lowest value of the AppBarLayout family. The family spans 8813 to 8826
         * across three name prefixes and is declared out of numeric order.
         */
        public static final int AppBarLayout_android_background = 8813;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8814;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8815;
        public static final int AppBarLayout_elevation = 8816;
        public static final int AppBarLayout_expanded = 8817;
        public static final int AppBarLayout_liftOnScroll = 8818;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8819;
        public static final int AppBarLayout_statusBarForeground = 8820;
        public static final int AppCompatImageView_android_src = 8827;
        public static final int AppCompatImageView_srcCompat = 8828;
        public static final int AppCompatImageView_tint = 8829;
        public static final int AppCompatImageView_tintMode = 8830;
        public static final int AppCompatSeekBar_android_thumb = 8831;
        public static final int AppCompatSeekBar_tickMark = 8832;
        public static final int AppCompatSeekBar_tickMarkTint = 8833;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8834;
        public static final int AppCompatTextHelper_android_drawableBottom = 8835;
        public static final int AppCompatTextHelper_android_drawableEnd = 8836;
        public static final int AppCompatTextHelper_android_drawableLeft = 8837;
        public static final int AppCompatTextHelper_android_drawableRight = 8838;
        public static final int AppCompatTextHelper_android_drawableStart = 8839;
        public static final int AppCompatTextHelper_android_drawableTop = 8840;
        public static final int AppCompatTextHelper_android_textAppearance = 8841;
        public static final int AppCompatTextView_android_textAppearance = 8842;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8843;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8844;
        public static final int AppCompatTextView_autoSizePresetSizes = 8845;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8846;
        public static final int AppCompatTextView_autoSizeTextType = 8847;
        public static final int AppCompatTextView_drawableBottomCompat = 8848;
        public static final int AppCompatTextView_drawableEndCompat = 8849;
        public static final int AppCompatTextView_drawableLeftCompat = 8850;
        public static final int AppCompatTextView_drawableRightCompat = 8851;
        public static final int AppCompatTextView_drawableStartCompat = 8852;
        public static final int AppCompatTextView_drawableTint = 8853;
        public static final int AppCompatTextView_drawableTintMode = 8854;
        public static final int AppCompatTextView_drawableTopCompat = 8855;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8856;
        public static final int AppCompatTextView_fontFamily = 8857;
        public static final int AppCompatTextView_fontVariationSettings = 8858;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8859;
        public static final int AppCompatTextView_lineHeight = 8860;
        public static final int AppCompatTextView_textAllCaps = 8861;
        public static final int AppCompatTextView_textLocale = 8862;
        /**
         * The AppCompatTheme_ run is the largest single prefix here. It covers 8863 to 8989, 127
         * consecutive values in declaration order, so a value in the middle can be found by offset
         * from 8863. For example, colorPrimary is 8863 + 57 = 8920.
         */
        public static final int AppCompatTheme_actionBarDivider = 8863;
        public static final int AppCompatTheme_actionBarItemBackground = 8864;
        public static final int AppCompatTheme_actionBarPopupTheme = 8865;
        public static final int AppCompatTheme_actionBarSize = 8866;
        public static final int AppCompatTheme_actionBarSplitStyle = 8867;
        public static final int AppCompatTheme_actionBarStyle = 8868;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8869;
        public static final int AppCompatTheme_actionBarTabStyle = 8870;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8871;
        public static final int AppCompatTheme_actionBarTheme = 8872;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8873;
        public static final int AppCompatTheme_actionButtonStyle = 8874;
        public static final int AppCompatTheme_actionDropDownStyle = 8875;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8876;
        public static final int AppCompatTheme_actionMenuTextColor = 8877;
        public static final int AppCompatTheme_actionModeBackground = 8878;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8879;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8880;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8881;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8882;
        public static final int AppCompatTheme_actionModeCutDrawable = 8883;
        public static final int AppCompatTheme_actionModeFindDrawable = 8884;
        public static final int AppCompatTheme_actionModePasteDrawable = 8885;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8886;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8887;
        public static final int AppCompatTheme_actionModeShareDrawable = 8888;
        public static final int AppCompatTheme_actionModeSplitBackground = 8889;
        public static final int AppCompatTheme_actionModeStyle = 8890;
        public static final int AppCompatTheme_actionModeTheme = 8891;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8892;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8893;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8894;
        public static final int AppCompatTheme_activityChooserViewStyle = 8895;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8896;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8897;
        public static final int AppCompatTheme_alertDialogStyle = 8898;
        public static final int AppCompatTheme_alertDialogTheme = 8899;
        public static final int AppCompatTheme_android_windowAnimationStyle = 8900;
        public static final int AppCompatTheme_android_windowIsFloating = 8901;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8902;
        public static final int AppCompatTheme_borderlessButtonStyle = 8903;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8904;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8905;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8906;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8907;
        public static final int AppCompatTheme_buttonBarStyle = 8908;
        public static final int AppCompatTheme_buttonStyle = 8909;
        public static final int AppCompatTheme_buttonStyleSmall = 8910;
        public static final int AppCompatTheme_checkboxStyle = 8911;
        public static final int AppCompatTheme_checkedTextViewStyle = 8912;
        public static final int AppCompatTheme_colorAccent = 8913;
        public static final int AppCompatTheme_colorBackgroundFloating = 8914;
        public static final int AppCompatTheme_colorButtonNormal = 8915;
        public static final int AppCompatTheme_colorControlActivated = 8916;
        public static final int AppCompatTheme_colorControlHighlight = 8917;
        public static final int AppCompatTheme_colorControlNormal = 8918;
        public static final int AppCompatTheme_colorError = 8919;
        public static final int AppCompatTheme_colorPrimary = 8920;
        public static final int AppCompatTheme_colorPrimaryDark = 8921;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8922;
        public static final int AppCompatTheme_controlBackground = 8923;
        public static final int AppCompatTheme_dialogCornerRadius = 8924;
        public static final int AppCompatTheme_dialogPreferredPadding = 8925;
        public static final int AppCompatTheme_dialogTheme = 8926;
        public static final int AppCompatTheme_dividerHorizontal = 8927;
        public static final int AppCompatTheme_dividerVertical = 8928;
        public static final int AppCompatTheme_dropDownListViewStyle = 8929;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8930;
        public static final int AppCompatTheme_editTextBackground = 8931;
        public static final int AppCompatTheme_editTextColor = 8932;
        public static final int AppCompatTheme_editTextStyle = 8933;
        public static final int AppCompatTheme_homeAsUpIndicator = 8934;
        public static final int AppCompatTheme_imageButtonStyle = 8935;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8936;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8937;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8938;
        public static final int AppCompatTheme_listDividerAlertDialog = 8939;
        public static final int AppCompatTheme_listMenuViewStyle = 8940;
        public static final int AppCompatTheme_listPopupWindowStyle = 8941;
        public static final int AppCompatTheme_listPreferredItemHeight = 8942;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8943;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8944;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8945;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8946;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8947;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8948;
        public static final int AppCompatTheme_panelBackground = 8949;
        public static final int AppCompatTheme_panelMenuListTheme = 8950;
        public static final int AppCompatTheme_panelMenuListWidth = 8951;
        public static final int AppCompatTheme_popupMenuStyle = 8952;
        public static final int AppCompatTheme_popupWindowStyle = 8953;
        public static final int AppCompatTheme_radioButtonStyle = 8954;
        public static final int AppCompatTheme_ratingBarStyle = 8955;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8956;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8957;
        public static final int AppCompatTheme_searchViewStyle = 8958;
        public static final int AppCompatTheme_seekBarStyle = 8959;
        public static final int AppCompatTheme_selectableItemBackground = 8960;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8961;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8962;
        public static final int AppCompatTheme_spinnerStyle = 8963;
        public static final int AppCompatTheme_switchStyle = 8964;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8965;
        public static final int AppCompatTheme_textAppearanceListItem = 8966;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8967;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8968;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8969;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8970;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8971;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8972;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8973;
        public static final int AppCompatTheme_textColorSearchUrl = 8974;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8975;
        public static final int AppCompatTheme_toolbarStyle = 8976;
        public static final int AppCompatTheme_tooltipForegroundColor = 8977;
        public static final int AppCompatTheme_tooltipFrameBackground = 8978;
        public static final int AppCompatTheme_viewInflaterClass = 8979;
        public static final int AppCompatTheme_windowActionBar = 8980;
        public static final int AppCompatTheme_windowActionBarOverlay = 8981;
        public static final int AppCompatTheme_windowActionModeOverlay = 8982;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8983;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8984;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8985;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8986;
        public static final int AppCompatTheme_windowMinWidthMajor = 8987;
        public static final int AppCompatTheme_windowMinWidthMinor = 8988;
        public static final int AppCompatTheme_windowNoTitle = 8989;
        /**
         * The numbering carries on directly from AppCompatTheme_windowNoTitle, 8989, to 8990.
         * Numbers are not reset for each group.
         */
        public static final int Badge_backgroundColor = 8990;
        public static final int Badge_badgeGravity = 8991;
        public static final int Badge_badgeTextColor = 8992;
        public static final int Badge_horizontalOffset = 8993;
        public static final int Badge_maxCharacterCount = 8994;
        public static final int Badge_number = 8995;
        public static final int Badge_verticalOffset = 8996;
        public static final int BallPulseFooter_srlAnimatingColor = 8997;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8998;
        public static final int BallPulseFooter_srlNormalColor = 8999;
        /**
         * The Banner_ run covers 9000 to 9021, 22 entries in declaration order. Adding an entry in
         * the middle would shift no existing value only if it takes a number outside the ranges
         * already used.
         */
        public static final int Banner_banner_auto_loop = 9000;
        public static final int Banner_banner_indicator_gravity = 9001;
        public static final int Banner_banner_indicator_height = 9002;
        public static final int Banner_banner_indicator_margin = 9003;
        public static final int Banner_banner_indicator_marginBottom = 9004;
        public static final int Banner_banner_indicator_marginLeft = 9005;
        public static final int Banner_banner_indicator_marginRight = 9006;
        public static final int Banner_banner_indicator_marginTop = 9007;
        public static final int Banner_banner_indicator_normal_color = 9008;
        public static final int Banner_banner_indicator_normal_width = 9009;
        public static final int Banner_banner_indicator_radius = 9010;
        public static final int Banner_banner_indicator_selected_color = 9011;
        public static final int Banner_banner_indicator_selected_width = 9012;
        public static final int Banner_banner_indicator_space = 9013;
        public static final int Banner_banner_infinite_loop = 9014;
        public static final int Banner_banner_loop_time = 9015;
        public static final int Banner_banner_orientation = 9016;
        public static final int Banner_banner_radius = 9017;
        public static final int Banner_banner_round_bottom_left = 9018;
        public static final int Banner_banner_round_bottom_right = 9019;
        public static final int Banner_banner_round_top_left = 9020;
        public static final int Banner_banner_round_top_right = 9021;
        public static final int BezierRadarHeader_srlAccentColor = 9022;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9023;
        public static final int BezierRadarHeader_srlPrimaryColor = 9024;
        public static final int BottomAppBar_backgroundTint = 9025;
        public static final int BottomAppBar_elevation = 9026;
        public static final int BottomAppBar_fabAlignmentMode = 9027;
        public static final int BottomAppBar_fabAnimationMode = 9028;
        public static final int BottomAppBar_fabCradleMargin = 9029;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9030;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9031;
        public static final int BottomAppBar_hideOnScroll = 9032;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9033;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9034;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9035;
        public static final int BottomNavigationView_backgroundTint = 9036;
        public static final int BottomNavigationView_elevation = 9037;
        public static final int BottomNavigationView_itemBackground = 9038;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9039;
        public static final int BottomNavigationView_itemIconSize = 9040;
        public static final int BottomNavigationView_itemIconTint = 9041;
        public static final int BottomNavigationView_itemRippleColor = 9042;
        public static final int BottomNavigationView_itemTextAppearanceActive = 9043;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9044;
        public static final int BottomNavigationView_itemTextColor = 9045;
        public static final int BottomNavigationView_labelVisibilityMode = 9046;
        public static final int BottomNavigationView_menu = 9047;
        /**
         * The prefix ends in _Layout and the attributes that follow carry further prefixes such as
         * behavior_. This is still one flat int constant per name. Nothing is nested beyond the
         * styleable class.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 9048;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9049;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9050;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9051;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9052;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9053;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9054;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9055;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9056;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9057;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9058;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9059;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9060;
        public static final int ButtonBarLayout_allowStacking = 9061;
        public static final int Capability_queryPatterns = 9062;
        public static final int Capability_shortcutMatchRequired = 9063;
        public static final int CardView_android_minHeight = 9064;
        public static final int CardView_android_minWidth = 9065;
        public static final int CardView_cardBackgroundColor = 9066;
        public static final int CardView_cardCornerRadius = 9067;
        public static final int CardView_cardElevation = 9068;
        public static final int CardView_cardMaxElevation = 9069;
        public static final int CardView_cardPreventCornerOverlap = 9070;
        public static final int CardView_cardUseCompatPadding = 9071;
        public static final int CardView_contentPadding = 9072;
        public static final int CardView_contentPaddingBottom = 9073;
        public static final int CardView_contentPaddingLeft = 9074;
        public static final int CardView_contentPaddingRight = 9075;
        public static final int CardView_contentPaddingTop = 9076;
        /**
         * Chip_ has a single entry here, 9077. It is the last value of the contiguous range
         * starting at 8751.
         */
        public static final int Chip_android_checkable = 9077;
        /**
         * The numbers jump from 9077 to 9119, so 9078 through 9118 are not used by any constant in
         * this class. Do not assume consecutive numbering across the Chip_ and ChipGroup_
         * boundary. Code that iterates from one constant to the next by adding 1 would step into
         * values with no name here.
         */
        public static final int ChipGroup_checkedChip = 9119;
        public static final int ChipGroup_chipSpacing = 9120;
        public static final int ChipGroup_chipSpacingHorizontal = 9121;
        public static final int ChipGroup_chipSpacingVertical = 9122;
        public static final int ChipGroup_selectionRequired = 9123;
        public static final int ChipGroup_singleLine = 9124;
        /**
         * This is the highest value in the class, 9125. The full set holds 327 values from 8751 to
         * 9077 plus 7 from 9119 to 9125, 334 constants in all.
         */
        public static final int ChipGroup_singleSelection = 9125;

    }
}
