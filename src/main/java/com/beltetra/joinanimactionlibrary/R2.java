package com.beltetra.joinanimactionlibrary;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. The compiler copies the number into each class that reads it. Changing a value here
 * does not reach classes compiled against the old one until they are rebuilt too.
 */
public final class R2 {

    /**
     * Each name joins a group name and an attribute name with an underscore, as in
     * ActionBar_background. Some group names contain underscores themselves, such as
     * AppBarLayout_Layout and BottomSheetBehavior_Layout. So splitting a name at the first
     * underscore does not always give the group back.
     */
    public static final class styleable {

        /**
         * Values begin at 8746 and rise by exactly one per line through Chip_android_checkable at
         * 9072. For example, ActionBar_title is 8746 + 27 = 8773.
         */
        public static final int ActionBar_background = 8746;
        public static final int ActionBar_backgroundSplit = 8747;
        public static final int ActionBar_backgroundStacked = 8748;
        public static final int ActionBar_contentInsetEnd = 8749;
        public static final int ActionBar_contentInsetEndWithActions = 8750;
        public static final int ActionBar_contentInsetLeft = 8751;
        public static final int ActionBar_contentInsetRight = 8752;
        public static final int ActionBar_contentInsetStart = 8753;
        public static final int ActionBar_contentInsetStartWithNavigation = 8754;
        public static final int ActionBar_customNavigationLayout = 8755;
        public static final int ActionBar_displayOptions = 8756;
        public static final int ActionBar_divider = 8757;
        public static final int ActionBar_elevation = 8758;
        public static final int ActionBar_height = 8759;
        public static final int ActionBar_hideOnContentScroll = 8760;
        public static final int ActionBar_homeAsUpIndicator = 8761;
        public static final int ActionBar_homeLayout = 8762;
        public static final int ActionBar_icon = 8763;
        public static final int ActionBar_indeterminateProgressStyle = 8764;
        public static final int ActionBar_itemPadding = 8765;
        public static final int ActionBar_logo = 8766;
        public static final int ActionBar_navigationMode = 8767;
        public static final int ActionBar_popupTheme = 8768;
        public static final int ActionBar_progressBarPadding = 8769;
        public static final int ActionBar_progressBarStyle = 8770;
        public static final int ActionBar_subtitle = 8771;
        public static final int ActionBar_subtitleTextStyle = 8772;
        public static final int ActionBar_title = 8773;
        public static final int ActionBar_titleTextStyle = 8774;
        /**
         * Within a group, an android_ segment marks a separate name from the plain attribute.
         * AppBarLayout_android_background (8808) and AppBarLayout_elevation (8811) are distinct
         * constants in the same group. The segment is part of the identifier and must be kept when
         * looking a name up.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8775;
        public static final int ActionMenuItemView_android_minWidth = 8776;
        public static final int ActionMode_background = 8777;
        public static final int ActionMode_backgroundSplit = 8778;
        public static final int ActionMode_closeItemLayout = 8779;
        public static final int ActionMode_height = 8780;
        public static final int ActionMode_subtitleTextStyle = 8781;
        public static final int ActionMode_titleTextStyle = 8782;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8783;
        public static final int ActivityChooserView_initialActivityCount = 8784;
        /**
         * This group has three attributes: address_hint, address_name and address_type. They take
         * the consecutive values 8785 to 8787.
         */
        public static final int AddAddressEntryView_address_hint = 8785;
        public static final int AddAddressEntryView_address_name = 8786;
        public static final int AddAddressEntryView_address_type = 8787;
        public static final int AlertDialog_android_layout = 8788;
        public static final int AlertDialog_buttonIconDimen = 8789;
        public static final int AlertDialog_buttonPanelSideLayout = 8790;
        public static final int AlertDialog_listItemLayout = 8791;
        public static final int AlertDialog_listLayout = 8792;
        public static final int AlertDialog_multiChoiceItemLayout = 8793;
        public static final int AlertDialog_showTitle = 8794;
        public static final int AlertDialog_singleChoiceItemLayout = 8795;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8796;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8797;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8798;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8799;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8800;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8801;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8802;
        public static final int AnimatedStateListDrawableItem_android_id = 8803;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8804;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8805;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8806;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8807;
        public static final int AppBarLayout_android_background = 8808;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8809;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8810;
        public static final int AppBarLayout_elevation = 8811;
        public static final int AppBarLayout_expanded = 8812;
        public static final int AppBarLayout_liftOnScroll = 8813;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8814;
        public static final int AppBarLayout_statusBarForeground = 8815;
        /**
         * AppBarLayoutStates, AppBarLayout and AppBarLayout_Layout are three separate groups. A
         * text match on the prefix "AppBarLayout" would catch all three. A match on
         * "AppBarLayout_" would catch AppBarLayout and AppBarLayout_Layout but not
         * AppBarLayoutStates.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8816;
        public static final int AppBarLayoutStates_state_collapsible = 8817;
        public static final int AppBarLayoutStates_state_liftable = 8818;
        public static final int AppBarLayoutStates_state_lifted = 8819;
        /**
         * These two entries belong to the AppBarLayout_Layout group, not to AppBarLayout. They
         * come after the AppBarLayoutStates entries, and their values 8820 and 8821 follow on from
         * 8819.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8820;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8821;
        public static final int AppCompatImageView_android_src = 8822;
        public static final int AppCompatImageView_srcCompat = 8823;
        public static final int AppCompatImageView_tint = 8824;
        public static final int AppCompatImageView_tintMode = 8825;
        public static final int AppCompatSeekBar_android_thumb = 8826;
        public static final int AppCompatSeekBar_tickMark = 8827;
        public static final int AppCompatSeekBar_tickMarkTint = 8828;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8829;
        public static final int AppCompatTextHelper_android_drawableBottom = 8830;
        public static final int AppCompatTextHelper_android_drawableEnd = 8831;
        public static final int AppCompatTextHelper_android_drawableLeft = 8832;
        public static final int AppCompatTextHelper_android_drawableRight = 8833;
        public static final int AppCompatTextHelper_android_drawableStart = 8834;
        public static final int AppCompatTextHelper_android_drawableTop = 8835;
        public static final int AppCompatTextHelper_android_textAppearance = 8836;
        public static final int AppCompatTextView_android_textAppearance = 8837;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8838;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8839;
        public static final int AppCompatTextView_autoSizePresetSizes = 8840;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8841;
        public static final int AppCompatTextView_autoSizeTextType = 8842;
        public static final int AppCompatTextView_drawableBottomCompat = 8843;
        public static final int AppCompatTextView_drawableEndCompat = 8844;
        public static final int AppCompatTextView_drawableLeftCompat = 8845;
        public static final int AppCompatTextView_drawableRightCompat = 8846;
        public static final int AppCompatTextView_drawableStartCompat = 8847;
        public static final int AppCompatTextView_drawableTint = 8848;
        public static final int AppCompatTextView_drawableTintMode = 8849;
        public static final int AppCompatTextView_drawableTopCompat = 8850;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8851;
        public static final int AppCompatTextView_fontFamily = 8852;
        public static final int AppCompatTextView_fontVariationSettings = 8853;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8854;
        public static final int AppCompatTextView_lineHeight = 8855;
        public static final int AppCompatTextView_textAllCaps = 8856;
        public static final int AppCompatTextView_textLocale = 8857;
        /**
         * AppCompatTheme is the largest group in this class. It runs from 8858 to 8984, which is
         * 127 consecutive values.
         */
        public static final int AppCompatTheme_actionBarDivider = 8858;
        public static final int AppCompatTheme_actionBarItemBackground = 8859;
        public static final int AppCompatTheme_actionBarPopupTheme = 8860;
        public static final int AppCompatTheme_actionBarSize = 8861;
        public static final int AppCompatTheme_actionBarSplitStyle = 8862;
        public static final int AppCompatTheme_actionBarStyle = 8863;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8864;
        public static final int AppCompatTheme_actionBarTabStyle = 8865;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8866;
        public static final int AppCompatTheme_actionBarTheme = 8867;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8868;
        public static final int AppCompatTheme_actionButtonStyle = 8869;
        public static final int AppCompatTheme_actionDropDownStyle = 8870;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8871;
        public static final int AppCompatTheme_actionMenuTextColor = 8872;
        public static final int AppCompatTheme_actionModeBackground = 8873;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8874;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8875;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8876;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8877;
        public static final int AppCompatTheme_actionModeCutDrawable = 8878;
        public static final int AppCompatTheme_actionModeFindDrawable = 8879;
        public static final int AppCompatTheme_actionModePasteDrawable = 8880;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8881;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8882;
        public static final int AppCompatTheme_actionModeShareDrawable = 8883;
        public static final int AppCompatTheme_actionModeSplitBackground = 8884;
        public static final int AppCompatTheme_actionModeStyle = 8885;
        public static final int AppCompatTheme_actionModeTheme = 8886;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8887;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8888;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8889;
        public static final int AppCompatTheme_activityChooserViewStyle = 8890;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8891;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8892;
        public static final int AppCompatTheme_alertDialogStyle = 8893;
        public static final int AppCompatTheme_alertDialogTheme = 8894;
        /**
         * Two android_ entries fall alphabetically inside the AppCompatTheme run. Their values
         * follow the same +1 sequence as the names around them, with no separate block.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 8895;
        public static final int AppCompatTheme_android_windowIsFloating = 8896;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8897;
        public static final int AppCompatTheme_borderlessButtonStyle = 8898;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8899;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8900;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8901;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8902;
        public static final int AppCompatTheme_buttonBarStyle = 8903;
        public static final int AppCompatTheme_buttonStyle = 8904;
        public static final int AppCompatTheme_buttonStyleSmall = 8905;
        public static final int AppCompatTheme_checkboxStyle = 8906;
        public static final int AppCompatTheme_checkedTextViewStyle = 8907;
        public static final int AppCompatTheme_colorAccent = 8908;
        public static final int AppCompatTheme_colorBackgroundFloating = 8909;
        public static final int AppCompatTheme_colorButtonNormal = 8910;
        public static final int AppCompatTheme_colorControlActivated = 8911;
        public static final int AppCompatTheme_colorControlHighlight = 8912;
        public static final int AppCompatTheme_colorControlNormal = 8913;
        public static final int AppCompatTheme_colorError = 8914;
        public static final int AppCompatTheme_colorPrimary = 8915;
        public static final int AppCompatTheme_colorPrimaryDark = 8916;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8917;
        public static final int AppCompatTheme_controlBackground = 8918;
        public static final int AppCompatTheme_dialogCornerRadius = 8919;
        public static final int AppCompatTheme_dialogPreferredPadding = 8920;
        public static final int AppCompatTheme_dialogTheme = 8921;
        public static final int AppCompatTheme_dividerHorizontal = 8922;
        public static final int AppCompatTheme_dividerVertical = 8923;
        public static final int AppCompatTheme_dropDownListViewStyle = 8924;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8925;
        public static final int AppCompatTheme_editTextBackground = 8926;
        public static final int AppCompatTheme_editTextColor = 8927;
        public static final int AppCompatTheme_editTextStyle = 8928;
        public static final int AppCompatTheme_homeAsUpIndicator = 8929;
        public static final int AppCompatTheme_imageButtonStyle = 8930;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8931;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8932;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8933;
        public static final int AppCompatTheme_listDividerAlertDialog = 8934;
        public static final int AppCompatTheme_listMenuViewStyle = 8935;
        public static final int AppCompatTheme_listPopupWindowStyle = 8936;
        public static final int AppCompatTheme_listPreferredItemHeight = 8937;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8938;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8939;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8940;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8941;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8942;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8943;
        public static final int AppCompatTheme_panelBackground = 8944;
        public static final int AppCompatTheme_panelMenuListTheme = 8945;
        public static final int AppCompatTheme_panelMenuListWidth = 8946;
        public static final int AppCompatTheme_popupMenuStyle = 8947;
        public static final int AppCompatTheme_popupWindowStyle = 8948;
        public static final int AppCompatTheme_radioButtonStyle = 8949;
        public static final int AppCompatTheme_ratingBarStyle = 8950;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8951;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8952;
        public static final int AppCompatTheme_searchViewStyle = 8953;
        public static final int AppCompatTheme_seekBarStyle = 8954;
        public static final int AppCompatTheme_selectableItemBackground = 8955;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8956;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8957;
        public static final int AppCompatTheme_spinnerStyle = 8958;
        public static final int AppCompatTheme_switchStyle = 8959;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8960;
        public static final int AppCompatTheme_textAppearanceListItem = 8961;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8962;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8963;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8964;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8965;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8966;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8967;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8968;
        public static final int AppCompatTheme_textColorSearchUrl = 8969;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8970;
        public static final int AppCompatTheme_toolbarStyle = 8971;
        public static final int AppCompatTheme_tooltipForegroundColor = 8972;
        public static final int AppCompatTheme_tooltipFrameBackground = 8973;
        public static final int AppCompatTheme_viewInflaterClass = 8974;
        public static final int AppCompatTheme_windowActionBar = 8975;
        public static final int AppCompatTheme_windowActionBarOverlay = 8976;
        public static final int AppCompatTheme_windowActionModeOverlay = 8977;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8978;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8979;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8980;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8981;
        public static final int AppCompatTheme_windowMinWidthMajor = 8982;
        public static final int AppCompatTheme_windowMinWidthMinor = 8983;
        public static final int AppCompatTheme_windowNoTitle = 8984;
        /**
         * Groups follow one another without gaps. Badge starts at 8985, one past the last
         * AppCompatTheme value of 8984.
         */
        public static final int Badge_backgroundColor = 8985;
        public static final int Badge_badgeGravity = 8986;
        public static final int Badge_badgeTextColor = 8987;
        public static final int Badge_horizontalOffset = 8988;
        public static final int Badge_maxCharacterCount = 8989;
        public static final int Badge_number = 8990;
        public static final int Badge_verticalOffset = 8991;
        /**
         * BallPulseFooter and BezierRadarHeader attributes share the srl prefix in their attribute
         * names. They are still listed under their own group names and values.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 8992;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8993;
        public static final int BallPulseFooter_srlNormalColor = 8994;
        /**
         * The Banner group holds 22 attributes, from 8995 to 9016. The attribute names repeat the
         * banner_ prefix after the group name, so each identifier contains "Banner_banner_".
         */
        public static final int Banner_banner_auto_loop = 8995;
        public static final int Banner_banner_indicator_gravity = 8996;
        public static final int Banner_banner_indicator_height = 8997;
        public static final int Banner_banner_indicator_margin = 8998;
        public static final int Banner_banner_indicator_marginBottom = 8999;
        public static final int Banner_banner_indicator_marginLeft = 9000;
        public static final int Banner_banner_indicator_marginRight = 9001;
        public static final int Banner_banner_indicator_marginTop = 9002;
        public static final int Banner_banner_indicator_normal_color = 9003;
        public static final int Banner_banner_indicator_normal_width = 9004;
        public static final int Banner_banner_indicator_radius = 9005;
        public static final int Banner_banner_indicator_selected_color = 9006;
        public static final int Banner_banner_indicator_selected_width = 9007;
        public static final int Banner_banner_indicator_space = 9008;
        public static final int Banner_banner_infinite_loop = 9009;
        public static final int Banner_banner_loop_time = 9010;
        public static final int Banner_banner_orientation = 9011;
        public static final int Banner_banner_radius = 9012;
        public static final int Banner_banner_round_bottom_left = 9013;
        public static final int Banner_banner_round_bottom_right = 9014;
        public static final int Banner_banner_round_top_left = 9015;
        public static final int Banner_banner_round_top_right = 9016;
        public static final int BezierRadarHeader_srlAccentColor = 9017;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9018;
        public static final int BezierRadarHeader_srlPrimaryColor = 9019;
        public static final int BottomAppBar_backgroundTint = 9020;
        public static final int BottomAppBar_elevation = 9021;
        public static final int BottomAppBar_fabAlignmentMode = 9022;
        public static final int BottomAppBar_fabAnimationMode = 9023;
        public static final int BottomAppBar_fabCradleMargin = 9024;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9025;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9026;
        public static final int BottomAppBar_hideOnScroll = 9027;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9028;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9029;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9030;
        public static final int BottomNavigationView_backgroundTint = 9031;
        public static final int BottomNavigationView_elevation = 9032;
        public static final int BottomNavigationView_itemBackground = 9033;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9034;
        public static final int BottomNavigationView_itemIconSize = 9035;
        public static final int BottomNavigationView_itemIconTint = 9036;
        public static final int BottomNavigationView_itemRippleColor = 9037;
        public static final int BottomNavigationView_itemTextAppearanceActive = 9038;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9039;
        public static final int BottomNavigationView_itemTextColor = 9040;
        public static final int BottomNavigationView_labelVisibilityMode = 9041;
        public static final int BottomNavigationView_menu = 9042;
        /**
         * The Layout part is part of this group's name. All thirteen constants from 9043 to 9055
         * start with BottomSheetBehavior_Layout_.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 9043;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9044;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9045;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9046;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9047;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9048;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9049;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9050;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9051;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9052;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9053;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9054;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9055;
        public static final int ButtonBarLayout_allowStacking = 9056;
        public static final int Capability_queryPatterns = 9057;
        public static final int Capability_shortcutMatchRequired = 9058;
        public static final int CardView_android_minHeight = 9059;
        public static final int CardView_android_minWidth = 9060;
        public static final int CardView_cardBackgroundColor = 9061;
        public static final int CardView_cardCornerRadius = 9062;
        public static final int CardView_cardElevation = 9063;
        public static final int CardView_cardMaxElevation = 9064;
        public static final int CardView_cardPreventCornerOverlap = 9065;
        public static final int CardView_cardUseCompatPadding = 9066;
        public static final int CardView_contentPadding = 9067;
        public static final int CardView_contentPaddingBottom = 9068;
        public static final int CardView_contentPaddingLeft = 9069;
        public static final int CardView_contentPaddingRight = 9070;
        public static final int CardView_contentPaddingTop = 9071;
        /**
         * This is the only Chip constant in the class. Its value 9072 ends the unbroken +1 run
         * that began at 8746.
         */
        public static final int Chip_android_checkable = 9072;
        /**
         * Values jump here from 9072 to 9114, leaving the 41 numbers from 9073 to 9113 unused in
         * this class. Code that treats these constants as one contiguous range, or that derives an
         * index by subtracting 8746, gives wrong results from this line on.
         */
        public static final int ChipGroup_checkedChip = 9114;
        public static final int ChipGroup_chipSpacing = 9115;
        public static final int ChipGroup_chipSpacingHorizontal = 9116;
        public static final int ChipGroup_chipSpacingVertical = 9117;
        public static final int ChipGroup_selectionRequired = 9118;
        public static final int ChipGroup_singleLine = 9119;
        /**
         * This is the highest value in the class, 9120. A constant added to the class needs a
         * value not already used here, or constants with equal values would clash as case labels.
         */
        public static final int ChipGroup_singleSelection = 9120;

    }
}
