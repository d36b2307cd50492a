package com.beltetra.baselibrary;

/**
 * Holds only compile-time int constants. Each is static final and set from a literal, so javac
 * copies its value into every class that uses it. Changing a number here without recompiling those
 * classes leaves them holding the old number. Because the values are constant expressions, they
 * may appear in annotation arguments and switch case labels, which accept nothing else.
 */
public final class R2 {

    /**
     * Constants are reached as R2.styleable.NAME. Each name is the styleable group, an underscore,
     * then the attribute name. No two values shown here are equal. A switch that uses several of
     * them as case labels depends on that, since two equal case labels fail to compile.
     */
    public static final class styleable {

        /**
         * This is declared first but valued 8759, one past ActionBar_titleTextStyle at 8758. The
         * ActionBar group below takes 8730 to 8758, so here too value order and declaration order
         * differ.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8759;

        /**
         * The ActionBar group runs 8730 through 8758, which is 29 constants with consecutive
         * values in alphabetical order of attribute name. Adding or removing one in the middle
         * shifts every later number.
         */
        public static final int ActionBar_background = 8730;
        public static final int ActionBar_backgroundSplit = 8731;
        public static final int ActionBar_backgroundStacked = 8732;
        public static final int ActionBar_contentInsetEnd = 8733;
        public static final int ActionBar_contentInsetEndWithActions = 8734;
        public static final int ActionBar_contentInsetLeft = 8735;
        public static final int ActionBar_contentInsetRight = 8736;
        public static final int ActionBar_contentInsetStart = 8737;
        public static final int ActionBar_contentInsetStartWithNavigation = 8738;
        public static final int ActionBar_customNavigationLayout = 8739;
        public static final int ActionBar_displayOptions = 8740;
        public static final int ActionBar_divider = 8741;
        public static final int ActionBar_elevation = 8742;
        public static final int ActionBar_height = 8743;
        public static final int ActionBar_hideOnContentScroll = 8744;
        public static final int ActionBar_homeAsUpIndicator = 8745;
        public static final int ActionBar_homeLayout = 8746;
        public static final int ActionBar_icon = 8747;
        public static final int ActionBar_indeterminateProgressStyle = 8748;
        public static final int ActionBar_itemPadding = 8749;
        public static final int ActionBar_logo = 8750;
        public static final int ActionBar_navigationMode = 8751;
        public static final int ActionBar_popupTheme = 8752;
        public static final int ActionBar_progressBarPadding = 8753;
        public static final int ActionBar_progressBarStyle = 8754;
        public static final int ActionBar_subtitle = 8755;
        public static final int ActionBar_subtitleTextStyle = 8756;
        public static final int ActionBar_title = 8757;
        public static final int ActionBar_titleTextStyle = 8758;

        /**
         * This is a single-attribute group. Its value, 8760, follows directly after
         * ActionBarLayout's 8759, not after the last ActionBar value.
         */
        public static final int ActionMenuItemView_android_minWidth = 8760;

        public static final int ActionMode_background = 8761;
        public static final int ActionMode_backgroundSplit = 8762;
        public static final int ActionMode_closeItemLayout = 8763;
        public static final int ActionMode_height = 8764;
        public static final int ActionMode_subtitleTextStyle = 8765;
        public static final int ActionMode_titleTextStyle = 8766;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8767;
        public static final int ActivityChooserView_initialActivityCount = 8768;

        public static final int AddAddressEntryView_address_hint = 8769;
        public static final int AddAddressEntryView_address_name = 8770;
        public static final int AddAddressEntryView_address_type = 8771;

        /**
         * AlertDialog_android_layout sorts first within its group because "android" precedes
         * "buttonIconDimen" alphabetically. A platform attribute holds no fixed place inside a
         * group.
         */
        public static final int AlertDialog_android_layout = 8772;
        public static final int AlertDialog_buttonIconDimen = 8773;
        public static final int AlertDialog_buttonPanelSideLayout = 8774;
        public static final int AlertDialog_listItemLayout = 8775;
        public static final int AlertDialog_listLayout = 8776;
        public static final int AlertDialog_multiChoiceItemLayout = 8777;
        public static final int AlertDialog_showTitle = 8778;
        public static final int AlertDialog_singleChoiceItemLayout = 8779;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8780;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8781;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8782;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8783;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8784;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8785;

        public static final int AnimatedStateListDrawableItem_android_drawable = 8786;
        public static final int AnimatedStateListDrawableItem_android_id = 8787;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 8788;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8789;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8790;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8791;

        public static final int AppBarLayout_android_background = 8792;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8793;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8794;
        public static final int AppBarLayout_elevation = 8795;
        public static final int AppBarLayout_expanded = 8796;
        public static final int AppBarLayout_liftOnScroll = 8797;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8798;
        public static final int AppBarLayout_statusBarForeground = 8799;

        /**
         * AppBarLayoutStates is a separate group from AppBarLayout even though the names share a
         * prefix. Its values, 8800 to 8803, simply continue after AppBarLayout's last value, 8799.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8800;
        public static final int AppBarLayoutStates_state_collapsible = 8801;
        public static final int AppBarLayoutStates_state_liftable = 8802;
        public static final int AppBarLayoutStates_state_lifted = 8803;

        /**
         * AppBarLayout_Layout is a group of its own, separate from AppBarLayout, and its group
         * name itself contains an underscore. Splitting a constant name at the first underscore
         * therefore does not recover the group name.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8804;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8805;

        public static final int AppCompatImageView_android_src = 8806;
        public static final int AppCompatImageView_srcCompat = 8807;
        public static final int AppCompatImageView_tint = 8808;
        public static final int AppCompatImageView_tintMode = 8809;

        public static final int AppCompatSeekBar_android_thumb = 8810;
        public static final int AppCompatSeekBar_tickMark = 8811;
        public static final int AppCompatSeekBar_tickMarkTint = 8812;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8813;

        public static final int AppCompatTextHelper_android_drawableBottom = 8814;
        public static final int AppCompatTextHelper_android_drawableEnd = 8815;
        public static final int AppCompatTextHelper_android_drawableLeft = 8816;
        public static final int AppCompatTextHelper_android_drawableRight = 8817;
        public static final int AppCompatTextHelper_android_drawableStart = 8818;
        public static final int AppCompatTextHelper_android_drawableTop = 8819;
        public static final int AppCompatTextHelper_android_textAppearance = 8820;

        public static final int AppCompatTextView_android_textAppearance = 8821;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8822;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8823;
        public static final int AppCompatTextView_autoSizePresetSizes = 8824;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8825;
        public static final int AppCompatTextView_autoSizeTextType = 8826;
        public static final int AppCompatTextView_drawableBottomCompat = 8827;
        public static final int AppCompatTextView_drawableEndCompat = 8828;
        public static final int AppCompatTextView_drawableLeftCompat = 8829;
        public static final int AppCompatTextView_drawableRightCompat = 8830;
        public static final int AppCompatTextView_drawableStartCompat = 8831;
        public static final int AppCompatTextView_drawableTint = 8832;
        public static final int AppCompatTextView_drawableTintMode = 8833;
        public static final int AppCompatTextView_drawableTopCompat = 8834;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8835;
        public static final int AppCompatTextView_fontFamily = 8836;
        public static final int AppCompatTextView_fontVariationSettings = 8837;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8838;
        public static final int AppCompatTextView_lineHeight = 8839;
        public static final int AppCompatTextView_textAllCaps = 8840;
        public static final int AppCompatTextView_textLocale = 8841;

        /**
         * AppCompatTheme is the largest group: 8842 through 8968, 127 constants with consecutive
         * values.
         */
        public static final int AppCompatTheme_actionBarDivider = 8842;
        public static final int AppCompatTheme_actionBarItemBackground = 8843;
        public static final int AppCompatTheme_actionBarPopupTheme = 8844;
        public static final int AppCompatTheme_actionBarSize = 8845;
        public static final int AppCompatTheme_actionBarSplitStyle = 8846;
        public static final int AppCompatTheme_actionBarStyle = 8847;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8848;
        public static final int AppCompatTheme_actionBarTabStyle = 8849;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8850;
        public static final int AppCompatTheme_actionBarTheme = 8851;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8852;
        public static final int AppCompatTheme_actionButtonStyle = 8853;
        public static final int AppCompatTheme_actionDropDownStyle = 8854;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8855;
        public static final int AppCompatTheme_actionMenuTextColor = 8856;
        public static final int AppCompatTheme_actionModeBackground = 8857;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8858;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8859;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8860;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8861;
        public static final int AppCompatTheme_actionModeCutDrawable = 8862;
        public static final int AppCompatTheme_actionModeFindDrawable = 8863;
        public static final int AppCompatTheme_actionModePasteDrawable = 8864;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8865;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8866;
        public static final int AppCompatTheme_actionModeShareDrawable = 8867;
        public static final int AppCompatTheme_actionModeSplitBackground = 8868;
        public static final int AppCompatTheme_actionModeStyle = 8869;
        public static final int AppCompatTheme_actionModeTheme = 8870;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8871;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8872;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8873;
        public static final int AppCompatTheme_activityChooserViewStyle = 8874;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8875;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8876;
        public static final int AppCompatTheme_alertDialogStyle = 8877;
        public static final int AppCompatTheme_alertDialogTheme = 8878;
        /**
         * Sorting is by full attribute name, so attributes carrying the android_ prefix fall among
         * the others. Here they sit between alertDialogTheme and autoCompleteTextViewStyle rather
         * than in a block of their own.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 8879;
        public static final int AppCompatTheme_android_windowIsFloating = 8880;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8881;
        public static final int AppCompatTheme_borderlessButtonStyle = 8882;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8883;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8884;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8885;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8886;
        public static final int AppCompatTheme_buttonBarStyle = 8887;
        public static final int AppCompatTheme_buttonStyle = 8888;
        public static final int AppCompatTheme_buttonStyleSmall = 8889;
        public static final int AppCompatTheme_checkboxStyle = 8890;
        public static final int AppCompatTheme_checkedTextViewStyle = 8891;
        public static final int AppCompatTheme_colorAccent = 8892;
        public static final int AppCompatTheme_colorBackgroundFloating = 8893;
        public static final int AppCompatTheme_colorButtonNormal = 8894;
        public static final int AppCompatTheme_colorControlActivated = 8895;
        public static final int AppCompatTheme_colorControlHighlight = 8896;
        public static final int AppCompatTheme_colorControlNormal = 8897;
        public static final int AppCompatTheme_colorError = 8898;
        public static final int AppCompatTheme_colorPrimary = 8899;
        public static final int AppCompatTheme_colorPrimaryDark = 8900;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8901;
        public static final int AppCompatTheme_controlBackground = 8902;
        public static final int AppCompatTheme_dialogCornerRadius = 8903;
        public static final int AppCompatTheme_dialogPreferredPadding = 8904;
        public static final int AppCompatTheme_dialogTheme = 8905;
        public static final int AppCompatTheme_dividerHorizontal = 8906;
        public static final int AppCompatTheme_dividerVertical = 8907;
        public static final int AppCompatTheme_dropDownListViewStyle = 8908;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8909;
        public static final int AppCompatTheme_editTextBackground = 8910;
        public static final int AppCompatTheme_editTextColor = 8911;
        public static final int AppCompatTheme_editTextStyle = 8912;
        public static final int AppCompatTheme_homeAsUpIndicator = 8913;
        public static final int AppCompatTheme_imageButtonStyle = 8914;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8915;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8916;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8917;
        public static final int AppCompatTheme_listDividerAlertDialog = 8918;
        public static final int AppCompatTheme_listMenuViewStyle = 8919;
        public static final int AppCompatTheme_listPopupWindowStyle = 8920;
        public static final int AppCompatTheme_listPreferredItemHeight = 8921;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8922;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8923;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8924;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8925;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8926;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8927;
        public static final int AppCompatTheme_panelBackground = 8928;
        public static final int AppCompatTheme_panelMenuListTheme = 8929;
        public static final int AppCompatTheme_panelMenuListWidth = 8930;
        public static final int AppCompatTheme_popupMenuStyle = 8931;
        public static final int AppCompatTheme_popupWindowStyle = 8932;
        public static final int AppCompatTheme_radioButtonStyle = 8933;
        public static final int AppCompatTheme_ratingBarStyle = 8934;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8935;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8936;
        public static final int AppCompatTheme_searchViewStyle = 8937;
        public static final int AppCompatTheme_seekBarStyle = 8938;
        public static final int AppCompatTheme_selectableItemBackground = 8939;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8940;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8941;
        public static final int AppCompatTheme_spinnerStyle = 8942;
        public static final int AppCompatTheme_switchStyle = 8943;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8944;
        public static final int AppCompatTheme_textAppearanceListItem = 8945;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8946;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8947;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8948;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8949;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8950;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8951;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8952;
        public static final int AppCompatTheme_textColorSearchUrl = 8953;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8954;
        public static final int AppCompatTheme_toolbarStyle = 8955;
        public static final int AppCompatTheme_tooltipForegroundColor = 8956;
        public static final int AppCompatTheme_tooltipFrameBackground = 8957;
        public static final int AppCompatTheme_viewInflaterClass = 8958;
        public static final int AppCompatTheme_windowActionBar = 8959;
        public static final int AppCompatTheme_windowActionBarOverlay = 8960;
        public static final int AppCompatTheme_windowActionModeOverlay = 8961;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8962;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8963;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8964;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8965;
        public static final int AppCompatTheme_windowMinWidthMajor = 8966;
        public static final int AppCompatTheme_windowMinWidthMinor = 8967;
        public static final int AppCompatTheme_windowNoTitle = 8968;

        /**
         * The Badge group runs 8969 through 8975 and starts right after AppCompatTheme's last
         * value, 8968. Consecutive groups share no gap here, unlike the jump before ChipGroup.
         */
        public static final int Badge_backgroundColor = 8969;
        public static final int Badge_badgeGravity = 8970;
        public static final int Badge_badgeTextColor = 8971;
        public static final int Badge_horizontalOffset = 8972;
        public static final int Badge_maxCharacterCount = 8973;
        public static final int Badge_number = 8974;
        public static final int Badge_verticalOffset = 8975;

        /**
         * BallPulseFooter and BezierRadarHeader both use attribute names starting with srl, but
         * they are distinct constants with distinct values. Code that matches on the attribute
         * part alone could confuse them.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 8976;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8977;
        public static final int BallPulseFooter_srlNormalColor = 8978;

        /**
         * Attribute names in this group repeat the group's name as their own prefix. The attribute
         * part of this constant is banner_auto_loop, not auto_loop, and lookups by attribute name
         * must include that prefix.
         */
        public static final int Banner_banner_auto_loop = 8979;
        public static final int Banner_banner_indicator_gravity = 8980;
        public static final int Banner_banner_indicator_height = 8981;
        public static final int Banner_banner_indicator_margin = 8982;
        public static final int Banner_banner_indicator_marginBottom = 8983;
        public static final int Banner_banner_indicator_marginLeft = 8984;
        public static final int Banner_banner_indicator_marginRight = 8985;
        public static final int Banner_banner_indicator_marginTop = 8986;
        public static final int Banner_banner_indicator_normal_color = 8987;
        public static final int Banner_banner_indicator_normal_width = 8988;
        public static final int Banner_banner_indicator_radius = 8989;
        public static final int Banner_banner_indicator_selected_color = 8990;
        public static final int Banner_banner_indicator_selected_width = 8991;
        public static final int Banner_banner_indicator_space = 8992;
        public static final int Banner_banner_infinite_loop = 8993;
        public static final int Banner_banner_loop_time = 8994;
        public static final int Banner_banner_orientation = 8995;
        public static final int Banner_banner_radius = 8996;
        public static final int Banner_banner_round_bottom_left = 8997;
        public static final int Banner_banner_round_bottom_right = 8998;
        public static final int Banner_banner_round_top_left = 8999;
        public static final int Banner_banner_round_top_right = 9000;

        /**
         * BezierRadarHeader shares its attribute names srlAccentColor and srlPrimaryColor with no
         * other group shown. Each such constant is unique by its full name, group prefix included,
         * not by attribute name alone.
         */
        public static final int BezierRadarHeader_srlAccentColor = 9001;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9002;
        public static final int BezierRadarHeader_srlPrimaryColor = 9003;

        public static final int BottomAppBar_backgroundTint = 9004;
        public static final int BottomAppBar_elevation = 9005;
        public static final int BottomAppBar_fabAlignmentMode = 9006;
        public static final int BottomAppBar_fabAnimationMode = 9007;
        public static final int BottomAppBar_fabCradleMargin = 9008;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9009;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9010;
        public static final int BottomAppBar_hideOnScroll = 9011;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9012;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9013;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9014;

        /**
         * BottomNavigationView and BottomAppBar both declare backgroundTint and elevation
         * attributes, each with its own value. Any constant must be taken from the group that
         * matches the view being read.
         */
        public static final int BottomNavigationView_backgroundTint = 9015;
        public static final int BottomNavigationView_elevation = 9016;
        public static final int BottomNavigationView_itemBackground = 9017;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9018;
        public static final int BottomNavigationView_itemIconSize = 9019;
        public static final int BottomNavigationView_itemIconTint = 9020;
        public static final int BottomNavigationView_itemRippleColor = 9021;
        public static final int BottomNavigationView_itemTextAppearanceActive = 9022;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9023;
        public static final int BottomNavigationView_itemTextColor = 9024;
        public static final int BottomNavigationView_labelVisibilityMode = 9025;
        public static final int BottomNavigationView_menu = 9026;

        /**
         * The group name here is BottomSheetBehavior_Layout, so the attribute part of this
         * constant is android_elevation, not Layout_android_elevation.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 9027;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9028;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9029;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9030;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9031;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9032;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9033;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9034;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9035;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9036;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9037;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9038;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9039;

        public static final int ButtonBarLayout_allowStacking = 9040;

        /**
         * Capability is a two-constant group, 9041 and 9042, placed alphabetically between
         * ButtonBarLayout and CardView.
         */
        public static final int Capability_queryPatterns = 9041;
        public static final int Capability_shortcutMatchRequired = 9042;

        /**
         * CardView's platform attributes android_minHeight and android_minWidth take the group's
         * two lowest values, 9043 and 9044, because they sort before cardBackgroundColor.
         */
        public static final int CardView_android_minHeight = 9043;
        public static final int CardView_android_minWidth = 9044;
        public static final int CardView_cardBackgroundColor = 9045;
        public static final int CardView_cardCornerRadius = 9046;
        public static final int CardView_cardElevation = 9047;
        public static final int CardView_cardMaxElevation = 9048;
        /**
         * This is declared before cardPreventCornerOverlap yet holds the higher value, 9050
         * against 9049. Declaration order carries no meaning in this class. Read each constant by
         * its name, never by its position or by arithmetic on a neighbour's value.
         */
        public static final int CardView_cardUseCompatPadding = 9050;
        public static final int CardView_cardPreventCornerOverlap = 9049;
        public static final int CardView_contentPadding = 9051;
        /**
         * The four side paddings are declared in descending value order, 9055 down to 9052, so
         * contentPaddingBottom holds the lowest of them. Code must not assume top, right, left,
         * bottom map to ascending numbers.
         */
        public static final int CardView_contentPaddingTop = 9055;
        public static final int CardView_contentPaddingRight = 9054;
        public static final int CardView_contentPaddingLeft = 9053;
        public static final int CardView_contentPaddingBottom = 9052;

        /**
         * Values jump from CardView's last constant, 9055, to 9098 here. The numbers are not
         * contiguous across groups, so no constant can be derived from another by a fixed offset.
         */
        public static final int ChipGroup_checkedChip = 9098;
        public static final int ChipGroup_chipSpacing = 9099;
        public static final int ChipGroup_chipSpacingHorizontal = 9100;
        public static final int ChipGroup_chipSpacingVertical = 9101;
        public static final int ChipGroup_selectionRequired = 9102;
        public static final int ChipGroup_singleLine = 9103;
        public static final int ChipGroup_singleSelection = 9104;
    }
}
