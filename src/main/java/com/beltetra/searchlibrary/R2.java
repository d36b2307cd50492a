package com.beltetra.searchlibrary;

/**
 * Holds int constants only, reached statically through the nested class; final stops any subclass
 * from adding or shadowing members. Every field is a static final int set from a literal, so Java
 * treats each as a compile-time constant. A class that reads one keeps the number itself, not a
 * reference to this field. If a value here changes, every class that uses it must be recompiled,
 * or it keeps the old number.
 */
public final class R2 {

    /**
     * The lowercase nested class name is referenced as written, so renaming it breaks every
     * R2.styleable.X reference. Each name reads as group, underscore, attribute. The group part
     * can itself hold an underscore, as in AppBarLayout_Layout below, so splitting a name at its
     * first underscore does not reliably give the group. Because these are constant expressions,
     * they can appear in annotation element values and in switch case labels.
     */
    public static final class styleable {
        /**
         * Listed ahead of the ActionBar_ block but numbered after it. The block runs 8893 to 8921,
         * 29 constants, and this one takes 8922. Text order here does not follow numeric order, so
         * the next free number cannot be found by reading the previous line.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8922;
        /**
         * From here to ActionBar_titleTextStyle the values rise by one per line, 8893 through
         * 8921. Inserting a constant in the middle would mean renumbering the rest or breaking the
         * run. Code that compares these values only by equality is unaffected either way.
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
         * Picks up at 8923, straight after ActionBarLayout_android_layout_gravity. The sequence
         * holds across the group boundary, so no value is shared between groups.
         */
        public static final int ActionMenuItemView_android_minWidth = 8923;
        public static final int ActionMode_background = 8924;
        public static final int ActionMode_backgroundSplit = 8925;
        public static final int ActionMode_closeItemLayout = 8926;
        public static final int ActionMode_height = 8927;
        public static final int ActionMode_subtitleTextStyle = 8928;
        public static final int ActionMode_titleTextStyle = 8929;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8930;
        public static final int ActivityChooserView_initialActivityCount = 8931;
        public static final int AddAddressEntryView_address_hint = 8932;
        public static final int AddAddressEntryView_address_name = 8933;
        public static final int AddAddressEntryView_address_type = 8934;
        public static final int AlertDialog_android_layout = 8935;
        public static final int AlertDialog_buttonIconDimen = 8936;
        public static final int AlertDialog_buttonPanelSideLayout = 8937;
        public static final int AlertDialog_listItemLayout = 8938;
        public static final int AlertDialog_listLayout = 8939;
        public static final int AlertDialog_multiChoiceItemLayout = 8940;
        public static final int AlertDialog_showTitle = 8941;
        public static final int AlertDialog_singleChoiceItemLayout = 8942;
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
         * The blank line above does not mark a gap in numbering.
         * AnimatedStateListDrawableTransition_android_toId ends at 8954 and this group starts at
         * 8955.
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
         * AppBarLayoutStates is a separate group from AppBarLayout, although its name starts the
         * same. Its four values, 8963 to 8966, follow the eight AppBarLayout_ values, 8955 to
         * 8962. Matching names by the prefix AppBarLayout alone would pull in this group and
         * AppBarLayout_Layout as well.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8963;
        public static final int AppBarLayoutStates_state_collapsible = 8964;
        public static final int AppBarLayoutStates_state_liftable = 8965;
        public static final int AppBarLayoutStates_state_lifted = 8966;
        /**
         * The group name here is AppBarLayout_Layout, so the attribute is layout_scrollFlags, not
         * Layout_layout_scrollFlags. The same two-part group form appears later as
         * BottomSheetBehavior_Layout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8967;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8968;
        public static final int AppCompatImageView_android_src = 8969;
        public static final int AppCompatImageView_srcCompat = 8970;
        public static final int AppCompatImageView_tint = 8971;
        public static final int AppCompatImageView_tintMode = 8972;
        public static final int AppCompatSeekBar_android_thumb = 8973;
        public static final int AppCompatSeekBar_tickMark = 8974;
        public static final int AppCompatSeekBar_tickMarkTint = 8975;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8976;
        public static final int AppCompatTextHelper_android_drawableBottom = 8977;
        public static final int AppCompatTextHelper_android_drawableEnd = 8978;
        public static final int AppCompatTextHelper_android_drawableLeft = 8979;
        public static final int AppCompatTextHelper_android_drawableRight = 8980;
        public static final int AppCompatTextHelper_android_drawableStart = 8981;
        public static final int AppCompatTextHelper_android_drawableTop = 8982;
        public static final int AppCompatTextHelper_android_textAppearance = 8983;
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
        /**
         * Values cross 9000 with no change in pattern. Nothing in this class depends on the number
         * of digits.
         */
        public static final int AppCompatTextView_fontVariationSettings = 9000;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 9001;
        public static final int AppCompatTextView_lineHeight = 9002;
        public static final int AppCompatTextView_textAllCaps = 9003;
        public static final int AppCompatTextView_textLocale = 9004;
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
         * Badge_ follows directly from AppCompatTheme_windowNoTitle at 9131. The AppCompatTheme_
         * block is the longest here, running 9005 to 9131, which is 127 constants.
         */
        public static final int Badge_backgroundColor = 9132;
        public static final int Badge_badgeGravity = 9133;
        public static final int Badge_badgeTextColor = 9134;
        public static final int Badge_horizontalOffset = 9135;
        public static final int Badge_maxCharacterCount = 9136;
        public static final int Badge_number = 9137;
        public static final int Badge_verticalOffset = 9138;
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
        public static final int BezierRadarHeader_srlAccentColor = 9164;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9165;
        public static final int BezierRadarHeader_srlPrimaryColor = 9166;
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
        public static final int ButtonBarLayout_allowStacking = 9203;
        public static final int Capability_queryPatterns = 9204;
        public static final int Capability_shortcutMatchRequired = 9205;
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
         * Chip_ takes 9219 to 9224, six constants. The next value declared, ChipGroup_checkedChip,
         * is 9261, so no constant here uses 9225 through 9260, a run of 36 numbers. Any new
         * constant in that range would have to stay unique against every value in this class.
         */
        public static final int Chip_android_checkable = 9219;
        public static final int Chip_android_ellipsize = 9220;
        public static final int Chip_android_maxWidth = 9221;
        public static final int Chip_android_text = 9222;
        public static final int Chip_android_textAppearance = 9223;
        public static final int Chip_android_textColor = 9224;
        /**
         * Resumes at 9261 and rises by one to 9267 for ChipGroup_singleSelection. Every value in
         * this class is distinct. A switch with two of them as case labels compiles only while
         * that stays true, since Java rejects duplicate case constants.
         */
        public static final int ChipGroup_checkedChip = 9261;
        public static final int ChipGroup_chipSpacing = 9262;
        public static final int ChipGroup_chipSpacingHorizontal = 9263;
        public static final int ChipGroup_chipSpacingVertical = 9264;
        public static final int ChipGroup_selectionRequired = 9265;
        public static final int ChipGroup_singleLine = 9266;
        public static final int ChipGroup_singleSelection = 9267;

    }
}
