package com.beltetra.shoplibrary;

/**
 * R2 holds only int constants, grouped in nested classes. Each field is static final with a
 * literal initializer, so Java inlines its value into every class that reads it. A changed number
 * here reaches those callers only once they are recompiled too.
 */
public final class R2 {


    /**
     * Each name is a group prefix, an underscore, then an attribute name. All values in this class
     * are distinct, so any of them can share one switch as case labels without a duplicate-label
     * compile error.
     */
    public static final class styleable {

        /**
         * From here to 9570 the values rise by exactly one per line in declaration order. The
         * ActionBar group runs 9240 to 9268, so it has 9268 - 9240 + 1 = 29 entries.
         */
        public static final int ActionBar_background = 9240;
        public static final int ActionBar_backgroundSplit = 9241;
        public static final int ActionBar_backgroundStacked = 9242;
        public static final int ActionBar_contentInsetEnd = 9243;
        public static final int ActionBar_contentInsetEndWithActions = 9244;
        public static final int ActionBar_contentInsetLeft = 9245;
        public static final int ActionBar_contentInsetRight = 9246;
        public static final int ActionBar_contentInsetStart = 9247;
        public static final int ActionBar_contentInsetStartWithNavigation = 9248;
        public static final int ActionBar_customNavigationLayout = 9249;
        public static final int ActionBar_displayOptions = 9250;
        public static final int ActionBar_divider = 9251;
        public static final int ActionBar_elevation = 9252;
        public static final int ActionBar_height = 9253;
        public static final int ActionBar_hideOnContentScroll = 9254;
        public static final int ActionBar_homeAsUpIndicator = 9255;
        public static final int ActionBar_homeLayout = 9256;
        public static final int ActionBar_icon = 9257;
        public static final int ActionBar_indeterminateProgressStyle = 9258;
        public static final int ActionBar_itemPadding = 9259;
        public static final int ActionBar_logo = 9260;
        public static final int ActionBar_navigationMode = 9261;
        public static final int ActionBar_popupTheme = 9262;
        public static final int ActionBar_progressBarPadding = 9263;
        public static final int ActionBar_progressBarStyle = 9264;
        public static final int ActionBar_subtitle = 9265;
        public static final int ActionBar_subtitleTextStyle = 9266;
        public static final int ActionBar_title = 9267;
        public static final int ActionBar_titleTextStyle = 9268;
        /**
         * There is no gap between groups: ActionBar ends at 9268 and ActionBarLayout takes 9269.
         * Only the name prefix shows where one group stops, never the number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 9269;
        public static final int ActionMenuItemView_android_minWidth = 9270;
        public static final int ActionMode_background = 9271;
        public static final int ActionMode_backgroundSplit = 9272;
        public static final int ActionMode_closeItemLayout = 9273;
        public static final int ActionMode_height = 9274;
        public static final int ActionMode_subtitleTextStyle = 9275;
        public static final int ActionMode_titleTextStyle = 9276;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9277;
        public static final int ActivityChooserView_initialActivityCount = 9278;
        public static final int AddAddressEntryView_address_hint = 9279;
        public static final int AddAddressEntryView_address_name = 9280;
        public static final int AddAddressEntryView_address_type = 9281;
        public static final int AlertDialog_android_layout = 9282;
        public static final int AlertDialog_buttonIconDimen = 9283;
        public static final int AlertDialog_buttonPanelSideLayout = 9284;
        public static final int AlertDialog_listItemLayout = 9285;
        public static final int AlertDialog_listLayout = 9286;
        public static final int AlertDialog_multiChoiceItemLayout = 9287;
        public static final int AlertDialog_showTitle = 9288;
        public static final int AlertDialog_singleChoiceItemLayout = 9289;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 9290;
        public static final int AnimatedStateListDrawableCompat_android_dither = 9291;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9292;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9293;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9294;
        public static final int AnimatedStateListDrawableCompat_android_visible = 9295;
        public static final int AnimatedStateListDrawableItem_android_drawable = 9296;
        public static final int AnimatedStateListDrawableItem_android_id = 9297;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 9298;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 9299;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 9300;
        public static final int AnimatedStateListDrawableTransition_android_toId = 9301;
        public static final int AppBarLayout_android_background = 9302;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9303;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9304;
        public static final int AppBarLayout_elevation = 9305;
        public static final int AppBarLayout_expanded = 9306;
        public static final int AppBarLayout_liftOnScroll = 9307;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 9308;
        public static final int AppBarLayout_statusBarForeground = 9309;
        public static final int AppBarLayoutStates_state_collapsed = 9310;
        public static final int AppBarLayoutStates_state_collapsible = 9311;
        public static final int AppBarLayoutStates_state_liftable = 9312;
        public static final int AppBarLayoutStates_state_lifted = 9313;
        /**
         * The AppBarLayout prefix is split in two by AppBarLayoutStates. AppBarLayout_ takes 9302
         * to 9309, AppBarLayoutStates_ 9310 to 9313, and AppBarLayout_Layout_ 9314 to 9315. A
         * range test from 9302 to 9315 would therefore also match the four state entries.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9314;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9315;
        public static final int AppCompatImageView_android_src = 9316;
        public static final int AppCompatImageView_srcCompat = 9317;
        public static final int AppCompatImageView_tint = 9318;
        public static final int AppCompatImageView_tintMode = 9319;
        public static final int AppCompatSeekBar_android_thumb = 9320;
        public static final int AppCompatSeekBar_tickMark = 9321;
        public static final int AppCompatSeekBar_tickMarkTint = 9322;
        public static final int AppCompatSeekBar_tickMarkTintMode = 9323;
        public static final int AppCompatTextHelper_android_drawableBottom = 9324;
        public static final int AppCompatTextHelper_android_drawableEnd = 9325;
        public static final int AppCompatTextHelper_android_drawableLeft = 9326;
        public static final int AppCompatTextHelper_android_drawableRight = 9327;
        public static final int AppCompatTextHelper_android_drawableStart = 9328;
        public static final int AppCompatTextHelper_android_drawableTop = 9329;
        public static final int AppCompatTextHelper_android_textAppearance = 9330;
        public static final int AppCompatTextView_android_textAppearance = 9331;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 9332;
        public static final int AppCompatTextView_autoSizeMinTextSize = 9333;
        public static final int AppCompatTextView_autoSizePresetSizes = 9334;
        public static final int AppCompatTextView_autoSizeStepGranularity = 9335;
        public static final int AppCompatTextView_autoSizeTextType = 9336;
        public static final int AppCompatTextView_drawableBottomCompat = 9337;
        public static final int AppCompatTextView_drawableEndCompat = 9338;
        public static final int AppCompatTextView_drawableLeftCompat = 9339;
        public static final int AppCompatTextView_drawableRightCompat = 9340;
        public static final int AppCompatTextView_drawableStartCompat = 9341;
        public static final int AppCompatTextView_drawableTint = 9342;
        public static final int AppCompatTextView_drawableTintMode = 9343;
        public static final int AppCompatTextView_drawableTopCompat = 9344;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 9345;
        public static final int AppCompatTextView_fontFamily = 9346;
        public static final int AppCompatTextView_fontVariationSettings = 9347;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 9348;
        public static final int AppCompatTextView_lineHeight = 9349;
        public static final int AppCompatTextView_textAllCaps = 9350;
        public static final int AppCompatTextView_textLocale = 9351;
        /**
         * This is the largest group here: 9352 to 9478 gives 9478 - 9352 + 1 = 127 entries.
         * Inserting one inside it shifts every later value in the class by one.
         */
        public static final int AppCompatTheme_actionBarDivider = 9352;
        public static final int AppCompatTheme_actionBarItemBackground = 9353;
        public static final int AppCompatTheme_actionBarPopupTheme = 9354;
        public static final int AppCompatTheme_actionBarSize = 9355;
        public static final int AppCompatTheme_actionBarSplitStyle = 9356;
        public static final int AppCompatTheme_actionBarStyle = 9357;
        public static final int AppCompatTheme_actionBarTabBarStyle = 9358;
        public static final int AppCompatTheme_actionBarTabStyle = 9359;
        public static final int AppCompatTheme_actionBarTabTextStyle = 9360;
        public static final int AppCompatTheme_actionBarTheme = 9361;
        public static final int AppCompatTheme_actionBarWidgetTheme = 9362;
        public static final int AppCompatTheme_actionButtonStyle = 9363;
        public static final int AppCompatTheme_actionDropDownStyle = 9364;
        public static final int AppCompatTheme_actionMenuTextAppearance = 9365;
        public static final int AppCompatTheme_actionMenuTextColor = 9366;
        public static final int AppCompatTheme_actionModeBackground = 9367;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 9368;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 9369;
        public static final int AppCompatTheme_actionModeCloseDrawable = 9370;
        public static final int AppCompatTheme_actionModeCopyDrawable = 9371;
        public static final int AppCompatTheme_actionModeCutDrawable = 9372;
        public static final int AppCompatTheme_actionModeFindDrawable = 9373;
        public static final int AppCompatTheme_actionModePasteDrawable = 9374;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 9375;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 9376;
        public static final int AppCompatTheme_actionModeShareDrawable = 9377;
        public static final int AppCompatTheme_actionModeSplitBackground = 9378;
        public static final int AppCompatTheme_actionModeStyle = 9379;
        public static final int AppCompatTheme_actionModeTheme = 9380;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 9381;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 9382;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 9383;
        public static final int AppCompatTheme_activityChooserViewStyle = 9384;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9385;
        public static final int AppCompatTheme_alertDialogCenterButtons = 9386;
        public static final int AppCompatTheme_alertDialogStyle = 9387;
        public static final int AppCompatTheme_alertDialogTheme = 9388;
        /**
         * Entries with an android_ part sit in name order among the others, not in a block of
         * their own. Their values are just as consecutive as their neighbours', e.g. 9389 and 9390
         * here.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 9389;
        public static final int AppCompatTheme_android_windowIsFloating = 9390;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 9391;
        public static final int AppCompatTheme_borderlessButtonStyle = 9392;
        public static final int AppCompatTheme_buttonBarButtonStyle = 9393;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9394;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9395;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9396;
        public static final int AppCompatTheme_buttonBarStyle = 9397;
        public static final int AppCompatTheme_buttonStyle = 9398;
        public static final int AppCompatTheme_buttonStyleSmall = 9399;
        public static final int AppCompatTheme_checkboxStyle = 9400;
        public static final int AppCompatTheme_checkedTextViewStyle = 9401;
        public static final int AppCompatTheme_colorAccent = 9402;
        public static final int AppCompatTheme_colorBackgroundFloating = 9403;
        public static final int AppCompatTheme_colorButtonNormal = 9404;
        public static final int AppCompatTheme_colorControlActivated = 9405;
        public static final int AppCompatTheme_colorControlHighlight = 9406;
        public static final int AppCompatTheme_colorControlNormal = 9407;
        public static final int AppCompatTheme_colorError = 9408;
        public static final int AppCompatTheme_colorPrimary = 9409;
        public static final int AppCompatTheme_colorPrimaryDark = 9410;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 9411;
        public static final int AppCompatTheme_controlBackground = 9412;
        public static final int AppCompatTheme_dialogCornerRadius = 9413;
        public static final int AppCompatTheme_dialogPreferredPadding = 9414;
        public static final int AppCompatTheme_dialogTheme = 9415;
        public static final int AppCompatTheme_dividerHorizontal = 9416;
        public static final int AppCompatTheme_dividerVertical = 9417;
        public static final int AppCompatTheme_dropDownListViewStyle = 9418;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9419;
        public static final int AppCompatTheme_editTextBackground = 9420;
        public static final int AppCompatTheme_editTextColor = 9421;
        public static final int AppCompatTheme_editTextStyle = 9422;
        public static final int AppCompatTheme_homeAsUpIndicator = 9423;
        public static final int AppCompatTheme_imageButtonStyle = 9424;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9425;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9426;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9427;
        public static final int AppCompatTheme_listDividerAlertDialog = 9428;
        public static final int AppCompatTheme_listMenuViewStyle = 9429;
        public static final int AppCompatTheme_listPopupWindowStyle = 9430;
        public static final int AppCompatTheme_listPreferredItemHeight = 9431;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 9432;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 9433;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9434;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9435;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 9436;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 9437;
        public static final int AppCompatTheme_panelBackground = 9438;
        public static final int AppCompatTheme_panelMenuListTheme = 9439;
        public static final int AppCompatTheme_panelMenuListWidth = 9440;
        public static final int AppCompatTheme_popupMenuStyle = 9441;
        public static final int AppCompatTheme_popupWindowStyle = 9442;
        public static final int AppCompatTheme_radioButtonStyle = 9443;
        public static final int AppCompatTheme_ratingBarStyle = 9444;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 9445;
        public static final int AppCompatTheme_ratingBarStyleSmall = 9446;
        public static final int AppCompatTheme_searchViewStyle = 9447;
        public static final int AppCompatTheme_seekBarStyle = 9448;
        public static final int AppCompatTheme_selectableItemBackground = 9449;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9450;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9451;
        public static final int AppCompatTheme_spinnerStyle = 9452;
        public static final int AppCompatTheme_switchStyle = 9453;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9454;
        public static final int AppCompatTheme_textAppearanceListItem = 9455;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9456;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9457;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9458;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9459;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9460;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9461;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 9462;
        public static final int AppCompatTheme_textColorSearchUrl = 9463;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9464;
        public static final int AppCompatTheme_toolbarStyle = 9465;
        public static final int AppCompatTheme_tooltipForegroundColor = 9466;
        public static final int AppCompatTheme_tooltipFrameBackground = 9467;
        public static final int AppCompatTheme_viewInflaterClass = 9468;
        public static final int AppCompatTheme_windowActionBar = 9469;
        public static final int AppCompatTheme_windowActionBarOverlay = 9470;
        public static final int AppCompatTheme_windowActionModeOverlay = 9471;
        public static final int AppCompatTheme_windowFixedHeightMajor = 9472;
        public static final int AppCompatTheme_windowFixedHeightMinor = 9473;
        public static final int AppCompatTheme_windowFixedWidthMajor = 9474;
        public static final int AppCompatTheme_windowFixedWidthMinor = 9475;
        public static final int AppCompatTheme_windowMinWidthMajor = 9476;
        public static final int AppCompatTheme_windowMinWidthMinor = 9477;
        public static final int AppCompatTheme_windowNoTitle = 9478;
        public static final int Badge_backgroundColor = 9479;
        public static final int Badge_badgeGravity = 9480;
        public static final int Badge_badgeTextColor = 9481;
        public static final int Badge_horizontalOffset = 9482;
        public static final int Badge_maxCharacterCount = 9483;
        public static final int Badge_number = 9484;
        public static final int Badge_verticalOffset = 9485;
        public static final int BallPulseFooter_srlAnimatingColor = 9486;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9487;
        public static final int BallPulseFooter_srlNormalColor = 9488;
        /**
         * The Banner group runs 9489 to 9510, which is 22 entries. Its four corner entries are the
         * last four values, 9507 to 9510.
         */
        public static final int Banner_banner_auto_loop = 9489;
        public static final int Banner_banner_indicator_gravity = 9490;
        public static final int Banner_banner_indicator_height = 9491;
        public static final int Banner_banner_indicator_margin = 9492;
        public static final int Banner_banner_indicator_marginBottom = 9493;
        public static final int Banner_banner_indicator_marginLeft = 9494;
        public static final int Banner_banner_indicator_marginRight = 9495;
        public static final int Banner_banner_indicator_marginTop = 9496;
        public static final int Banner_banner_indicator_normal_color = 9497;
        public static final int Banner_banner_indicator_normal_width = 9498;
        public static final int Banner_banner_indicator_radius = 9499;
        public static final int Banner_banner_indicator_selected_color = 9500;
        public static final int Banner_banner_indicator_selected_width = 9501;
        public static final int Banner_banner_indicator_space = 9502;
        public static final int Banner_banner_infinite_loop = 9503;
        public static final int Banner_banner_loop_time = 9504;
        public static final int Banner_banner_orientation = 9505;
        public static final int Banner_banner_radius = 9506;
        public static final int Banner_banner_round_bottom_left = 9507;
        public static final int Banner_banner_round_bottom_right = 9508;
        public static final int Banner_banner_round_top_left = 9509;
        public static final int Banner_banner_round_top_right = 9510;
        public static final int BezierRadarHeader_srlAccentColor = 9511;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9512;
        public static final int BezierRadarHeader_srlPrimaryColor = 9513;
        public static final int BottomAppBar_backgroundTint = 9514;
        public static final int BottomAppBar_elevation = 9515;
        public static final int BottomAppBar_fabAlignmentMode = 9516;
        public static final int BottomAppBar_fabAnimationMode = 9517;
        public static final int BottomAppBar_fabCradleMargin = 9518;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9519;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9520;
        public static final int BottomAppBar_hideOnScroll = 9521;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9522;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9523;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9524;
        public static final int BottomNavigationView_backgroundTint = 9525;
        public static final int BottomNavigationView_elevation = 9526;
        public static final int BottomNavigationView_itemBackground = 9527;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9528;
        public static final int BottomNavigationView_itemIconSize = 9529;
        public static final int BottomNavigationView_itemIconTint = 9530;
        public static final int BottomNavigationView_itemRippleColor = 9531;
        public static final int BottomNavigationView_itemTextAppearanceActive = 9532;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9533;
        public static final int BottomNavigationView_itemTextColor = 9534;
        public static final int BottomNavigationView_labelVisibilityMode = 9535;
        public static final int BottomNavigationView_menu = 9536;
        /**
         * BottomSheetBehavior_Layout takes 9537 to 9549, 13 entries. The prefix itself contains an
         * underscore, so splitting a name at its first underscore does not give the group.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 9537;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9538;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9539;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9540;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9541;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9542;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9543;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9544;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9545;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9546;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9547;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9548;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9549;
        public static final int ButtonBarLayout_allowStacking = 9550;
        public static final int Capability_queryPatterns = 9551;
        public static final int Capability_shortcutMatchRequired = 9552;
        public static final int CardView_android_minHeight = 9553;
        public static final int CardView_android_minWidth = 9554;
        public static final int CardView_cardBackgroundColor = 9555;
        public static final int CardView_cardCornerRadius = 9556;
        public static final int CardView_cardElevation = 9557;
        public static final int CardView_cardMaxElevation = 9558;
        public static final int CardView_cardPreventCornerOverlap = 9559;
        public static final int CardView_cardUseCompatPadding = 9560;
        public static final int CardView_contentPadding = 9561;
        public static final int CardView_contentPaddingBottom = 9562;
        public static final int CardView_contentPaddingLeft = 9563;
        public static final int CardView_contentPaddingRight = 9564;
        public static final int CardView_contentPaddingTop = 9565;
        /**
         * The Chip group holds only five names, 9566 to 9570, and 9570 is the end of the unbroken
         * run that began at 9240.
         */
        public static final int Chip_android_checkable = 9566;
        public static final int Chip_android_ellipsize = 9567;
        public static final int Chip_android_maxWidth = 9568;
        public static final int Chip_android_text = 9569;
        public static final int Chip_android_textAppearance = 9570;
        /**
         * Numbering breaks here: Chip ends at 9570 and ChipGroup starts at 9608, so 9571 to 9607
         * belong to no name in this class. A ChipGroup value cannot be reached by adding one to
         * the last Chip value.
         */
        public static final int ChipGroup_checkedChip = 9608;
        public static final int ChipGroup_chipSpacing = 9609;
        public static final int ChipGroup_chipSpacingHorizontal = 9610;
        public static final int ChipGroup_chipSpacingVertical = 9611;
        public static final int ChipGroup_selectionRequired = 9612;
        public static final int ChipGroup_singleLine = 9613;
        /**
         * The highest value in this class is 9614. The ChipGroup run of 9608 to 9614 is again
         * consecutive, 7 entries.
         */
        public static final int ChipGroup_singleSelection = 9614;


    }

}
