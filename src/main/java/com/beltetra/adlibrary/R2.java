package com.beltetra.adlibrary;

/**
 * Index constants for styleable attribute sets.
 */
public final class R2 {
    /**
     * Every field in this nested class is a public static final int set to a literal, so each one
     * is a compile-time constant. Java copies such constants into every class that reads them, so
     * changing a number here has no effect on a caller until that caller is recompiled against the
     * new value. The values form one unbroken run from 12246 to 12574, which is 329 numbers, and
     * no number appears twice. Because they are constants and distinct, they can serve as switch
     * case labels side by side. Giving two fields the same number would make any switch that lists
     * both fail to compile.
     */
    public static final class styleable {
        /**
         * This field is declared first, but its value 12275 comes right after
         * ActionBar_titleTextStyle (12274). The numeric order therefore differs from the order of
         * declarations, so a field's position in this file says nothing about its number. Compare
         * values, not line positions.
         */
        public static final int ActionBarLayout_android_layout_gravity = 12275;

        /**
         * This is the lowest value in the class. The ActionBar_ fields take 12246 to 12274, one
         * step apart. The same attribute name in another set gets its own number, for example
         * ActionMode_background is 12277. A value therefore identifies a set and attribute pair,
         * not the attribute name alone.
         */
        public static final int ActionBar_background = 12246;

        public static final int ActionBar_backgroundSplit = 12247;

        public static final int ActionBar_backgroundStacked = 12248;

        public static final int ActionBar_contentInsetEnd = 12249;

        public static final int ActionBar_contentInsetEndWithActions = 12250;

        public static final int ActionBar_contentInsetLeft = 12251;

        public static final int ActionBar_contentInsetRight = 12252;

        public static final int ActionBar_contentInsetStart = 12253;

        public static final int ActionBar_contentInsetStartWithNavigation = 12254;

        public static final int ActionBar_customNavigationLayout = 12255;

        public static final int ActionBar_displayOptions = 12256;

        public static final int ActionBar_divider = 12257;

        /**
         * The elevation attribute appears in several sets, each with its own number: ActionBar
         * 12258, AppBarLayout 12314, BottomAppBar 12530 and BottomNavigationView 12541. Code that
         * tests for "elevation" by value has to name the set it means.
         */
        public static final int ActionBar_elevation = 12258;

        public static final int ActionBar_height = 12259;

        public static final int ActionBar_hideOnContentScroll = 12260;

        /**
         * This is not the same constant as AppCompatTheme_homeAsUpIndicator (12433). The two are
         * separate values even though the attribute part of the name matches.
         */
        public static final int ActionBar_homeAsUpIndicator = 12261;

        public static final int ActionBar_homeLayout = 12262;

        public static final int ActionBar_icon = 12263;

        public static final int ActionBar_indeterminateProgressStyle = 12264;

        public static final int ActionBar_itemPadding = 12265;

        public static final int ActionBar_logo = 12266;

        public static final int ActionBar_navigationMode = 12267;

        public static final int ActionBar_popupTheme = 12268;

        public static final int ActionBar_progressBarPadding = 12269;

        public static final int ActionBar_progressBarStyle = 12270;

        public static final int ActionBar_subtitle = 12271;

        public static final int ActionBar_subtitleTextStyle = 12272;

        public static final int ActionBar_title = 12273;

        public static final int ActionBar_titleTextStyle = 12274;

        /**
         * This set has one entry, so it uses exactly one number, between the ActionBarLayout entry
         * (12275) and the ActionMode run (12277 to 12282).
         */
        public static final int ActionMenuItemView_android_minWidth = 12276;

        public static final int ActionMode_background = 12277;

        public static final int ActionMode_backgroundSplit = 12278;

        public static final int ActionMode_closeItemLayout = 12279;

        public static final int ActionMode_height = 12280;

        public static final int ActionMode_subtitleTextStyle = 12281;

        public static final int ActionMode_titleTextStyle = 12282;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12283;

        public static final int ActivityChooserView_initialActivityCount = 12284;

        public static final int AddAddressEntryView_address_hint = 12285;

        public static final int AddAddressEntryView_address_name = 12286;

        public static final int AddAddressEntryView_address_type = 12287;

        public static final int AdsAttrs_adSize = 12288;

        public static final int AdsAttrs_adSizes = 12289;

        public static final int AdsAttrs_adUnitId = 12290;

        /**
         * Fields whose names carry an android_ segment share the same numbering as the plain ones
         * and have no range of their own. AlertDialog_android_layout is 12291, and
         * AlertDialog_buttonIconDimen follows at 12292.
         */
        public static final int AlertDialog_android_layout = 12291;

        public static final int AlertDialog_buttonIconDimen = 12292;

        public static final int AlertDialog_buttonPanelSideLayout = 12293;

        public static final int AlertDialog_listItemLayout = 12294;

        public static final int AlertDialog_listLayout = 12295;

        public static final int AlertDialog_multiChoiceItemLayout = 12296;

        public static final int AlertDialog_showTitle = 12297;

        public static final int AlertDialog_singleChoiceItemLayout = 12298;

        /**
         * The three AnimatedStateListDrawable sets follow one another without a gap. Compat takes
         * 12299 to 12304, Item takes 12305 to 12306, and Transition takes 12307 to 12310.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 12299;

        public static final int AnimatedStateListDrawableCompat_android_dither = 12300;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12301;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12302;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12303;

        public static final int AnimatedStateListDrawableCompat_android_visible = 12304;

        public static final int AnimatedStateListDrawableItem_android_drawable = 12305;

        public static final int AnimatedStateListDrawableItem_android_id = 12306;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 12307;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 12308;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 12309;

        public static final int AnimatedStateListDrawableTransition_android_toId = 12310;

        public static final int AppBarLayout_android_background = 12311;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 12312;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 12313;

        public static final int AppBarLayout_elevation = 12314;

        public static final int AppBarLayout_expanded = 12315;

        public static final int AppBarLayout_liftOnScroll = 12316;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 12317;

        public static final int AppBarLayout_statusBarForeground = 12318;

        /**
         * AppBarLayoutStates_ takes 12319 to 12322 and AppBarLayout_Layout_ takes 12323 to 12324.
         * Together with AppBarLayout_ (12311 to 12318), the three sets that start with
         * AppBarLayout fill one unbroken run from 12311 to 12324.
         */
        public static final int AppBarLayoutStates_state_collapsed = 12319;

        public static final int AppBarLayoutStates_state_collapsible = 12320;

        public static final int AppBarLayoutStates_state_liftable = 12321;

        public static final int AppBarLayoutStates_state_lifted = 12322;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 12323;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12324;

        public static final int AppCompatImageView_android_src = 12325;

        public static final int AppCompatImageView_srcCompat = 12326;

        public static final int AppCompatImageView_tint = 12327;

        public static final int AppCompatImageView_tintMode = 12328;

        public static final int AppCompatSeekBar_android_thumb = 12329;

        public static final int AppCompatSeekBar_tickMark = 12330;

        public static final int AppCompatSeekBar_tickMarkTint = 12331;

        public static final int AppCompatSeekBar_tickMarkTintMode = 12332;

        public static final int AppCompatTextHelper_android_drawableBottom = 12333;

        public static final int AppCompatTextHelper_android_drawableEnd = 12334;

        public static final int AppCompatTextHelper_android_drawableLeft = 12335;

        public static final int AppCompatTextHelper_android_drawableRight = 12336;

        public static final int AppCompatTextHelper_android_drawableStart = 12337;

        public static final int AppCompatTextHelper_android_drawableTop = 12338;

        /**
         * This value (12339) and AppCompatTextView_android_textAppearance (12340) are adjacent but
         * distinct, so one cannot stand in for the other.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 12339;

        public static final int AppCompatTextView_android_textAppearance = 12340;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 12341;

        public static final int AppCompatTextView_autoSizeMinTextSize = 12342;

        public static final int AppCompatTextView_autoSizePresetSizes = 12343;

        public static final int AppCompatTextView_autoSizeStepGranularity = 12344;

        public static final int AppCompatTextView_autoSizeTextType = 12345;

        public static final int AppCompatTextView_drawableBottomCompat = 12346;

        public static final int AppCompatTextView_drawableEndCompat = 12347;

        public static final int AppCompatTextView_drawableLeftCompat = 12348;

        public static final int AppCompatTextView_drawableRightCompat = 12349;

        public static final int AppCompatTextView_drawableStartCompat = 12350;

        public static final int AppCompatTextView_drawableTint = 12351;

        public static final int AppCompatTextView_drawableTintMode = 12352;

        public static final int AppCompatTextView_drawableTopCompat = 12353;

        public static final int AppCompatTextView_emojiCompatEnabled = 12354;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 12355;

        public static final int AppCompatTextView_fontFamily = 12356;

        public static final int AppCompatTextView_fontVariationSettings = 12357;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 12358;

        public static final int AppCompatTextView_lineHeight = 12359;

        public static final int AppCompatTextView_textAllCaps = 12360;

        public static final int AppCompatTextView_textLocale = 12361;

        /**
         * AppCompatTheme_ is the largest block, running from 12362 to 12488 (127 entries).
         * Inserting a field here with a new number would collide with values already used after
         * this run, so any new field needs a number that is unused across the whole class.
         */
        public static final int AppCompatTheme_actionBarDivider = 12362;

        public static final int AppCompatTheme_actionBarItemBackground = 12363;

        public static final int AppCompatTheme_actionBarPopupTheme = 12364;

        public static final int AppCompatTheme_actionBarSize = 12365;

        public static final int AppCompatTheme_actionBarSplitStyle = 12366;

        public static final int AppCompatTheme_actionBarStyle = 12367;

        public static final int AppCompatTheme_actionBarTabBarStyle = 12368;

        public static final int AppCompatTheme_actionBarTabStyle = 12369;

        public static final int AppCompatTheme_actionBarTabTextStyle = 12370;

        public static final int AppCompatTheme_actionBarTheme = 12371;

        public static final int AppCompatTheme_actionBarWidgetTheme = 12372;

        public static final int AppCompatTheme_actionButtonStyle = 12373;

        public static final int AppCompatTheme_actionDropDownStyle = 12374;

        public static final int AppCompatTheme_actionMenuTextAppearance = 12375;

        public static final int AppCompatTheme_actionMenuTextColor = 12376;

        public static final int AppCompatTheme_actionModeBackground = 12377;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 12378;

        public static final int AppCompatTheme_actionModeCloseContentDescription = 12379;

        public static final int AppCompatTheme_actionModeCloseDrawable = 12380;

        public static final int AppCompatTheme_actionModeCopyDrawable = 12381;

        public static final int AppCompatTheme_actionModeCutDrawable = 12382;

        public static final int AppCompatTheme_actionModeFindDrawable = 12383;

        public static final int AppCompatTheme_actionModePasteDrawable = 12384;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 12385;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 12386;

        public static final int AppCompatTheme_actionModeShareDrawable = 12387;

        public static final int AppCompatTheme_actionModeSplitBackground = 12388;

        public static final int AppCompatTheme_actionModeStyle = 12389;

        public static final int AppCompatTheme_actionModeTheme = 12390;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 12391;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 12392;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 12393;

        public static final int AppCompatTheme_activityChooserViewStyle = 12394;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12395;

        public static final int AppCompatTheme_alertDialogCenterButtons = 12396;

        public static final int AppCompatTheme_alertDialogStyle = 12397;

        public static final int AppCompatTheme_alertDialogTheme = 12398;

        /**
         * These two android_ entries (12399, 12400) sit in the middle of the AppCompatTheme_ run
         * rather than at its start or end.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 12399;

        public static final int AppCompatTheme_android_windowIsFloating = 12400;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 12401;

        public static final int AppCompatTheme_borderlessButtonStyle = 12402;

        public static final int AppCompatTheme_buttonBarButtonStyle = 12403;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12404;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12405;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12406;

        public static final int AppCompatTheme_buttonBarStyle = 12407;

        public static final int AppCompatTheme_buttonStyle = 12408;

        public static final int AppCompatTheme_buttonStyleSmall = 12409;

        public static final int AppCompatTheme_checkboxStyle = 12410;

        public static final int AppCompatTheme_checkedTextViewStyle = 12411;

        public static final int AppCompatTheme_colorAccent = 12412;

        public static final int AppCompatTheme_colorBackgroundFloating = 12413;

        public static final int AppCompatTheme_colorButtonNormal = 12414;

        public static final int AppCompatTheme_colorControlActivated = 12415;

        public static final int AppCompatTheme_colorControlHighlight = 12416;

        public static final int AppCompatTheme_colorControlNormal = 12417;

        public static final int AppCompatTheme_colorError = 12418;

        public static final int AppCompatTheme_colorPrimary = 12419;

        public static final int AppCompatTheme_colorPrimaryDark = 12420;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 12421;

        public static final int AppCompatTheme_controlBackground = 12422;

        public static final int AppCompatTheme_dialogCornerRadius = 12423;

        public static final int AppCompatTheme_dialogPreferredPadding = 12424;

        public static final int AppCompatTheme_dialogTheme = 12425;

        public static final int AppCompatTheme_dividerHorizontal = 12426;

        public static final int AppCompatTheme_dividerVertical = 12427;

        public static final int AppCompatTheme_dropDownListViewStyle = 12428;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12429;

        public static final int AppCompatTheme_editTextBackground = 12430;

        public static final int AppCompatTheme_editTextColor = 12431;

        public static final int AppCompatTheme_editTextStyle = 12432;

        public static final int AppCompatTheme_homeAsUpIndicator = 12433;

        public static final int AppCompatTheme_imageButtonStyle = 12434;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12435;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12436;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12437;

        public static final int AppCompatTheme_listDividerAlertDialog = 12438;

        public static final int AppCompatTheme_listMenuViewStyle = 12439;

        public static final int AppCompatTheme_listPopupWindowStyle = 12440;

        public static final int AppCompatTheme_listPreferredItemHeight = 12441;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 12442;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 12443;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12444;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12445;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 12446;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 12447;

        public static final int AppCompatTheme_panelBackground = 12448;

        public static final int AppCompatTheme_panelMenuListTheme = 12449;

        public static final int AppCompatTheme_panelMenuListWidth = 12450;

        public static final int AppCompatTheme_popupMenuStyle = 12451;

        public static final int AppCompatTheme_popupWindowStyle = 12452;

        public static final int AppCompatTheme_radioButtonStyle = 12453;

        public static final int AppCompatTheme_ratingBarStyle = 12454;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 12455;

        public static final int AppCompatTheme_ratingBarStyleSmall = 12456;

        public static final int AppCompatTheme_searchViewStyle = 12457;

        public static final int AppCompatTheme_seekBarStyle = 12458;

        public static final int AppCompatTheme_selectableItemBackground = 12459;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12460;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 12461;

        public static final int AppCompatTheme_spinnerStyle = 12462;

        public static final int AppCompatTheme_switchStyle = 12463;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12464;

        public static final int AppCompatTheme_textAppearanceListItem = 12465;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 12466;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 12467;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12468;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12469;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12470;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12471;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 12472;

        public static final int AppCompatTheme_textColorSearchUrl = 12473;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12474;

        public static final int AppCompatTheme_toolbarStyle = 12475;

        public static final int AppCompatTheme_tooltipForegroundColor = 12476;

        public static final int AppCompatTheme_tooltipFrameBackground = 12477;

        public static final int AppCompatTheme_viewInflaterClass = 12478;

        public static final int AppCompatTheme_windowActionBar = 12479;

        public static final int AppCompatTheme_windowActionBarOverlay = 12480;

        public static final int AppCompatTheme_windowActionModeOverlay = 12481;

        public static final int AppCompatTheme_windowFixedHeightMajor = 12482;

        public static final int AppCompatTheme_windowFixedHeightMinor = 12483;

        public static final int AppCompatTheme_windowFixedWidthMajor = 12484;

        public static final int AppCompatTheme_windowFixedWidthMinor = 12485;

        public static final int AppCompatTheme_windowMinWidthMajor = 12486;

        public static final int AppCompatTheme_windowMinWidthMinor = 12487;

        public static final int AppCompatTheme_windowNoTitle = 12488;

        /**
         * This set has a single entry at 12489, directly after the last AppCompatTheme_ value
         * (12488).
         */
        public static final int AspectRatioFrameLayout_resize_mode = 12489;

        /**
         * The android_ and plain forms of selectableItemBackground are separate constants in the
         * same set, 12490 and 12491. They do not share a value.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 12490;

        public static final int BackgroundStyle_selectableItemBackground = 12491;

        public static final int Badge_backgroundColor = 12492;

        public static final int Badge_badgeGravity = 12493;

        public static final int Badge_badgeTextColor = 12494;

        public static final int Badge_horizontalOffset = 12495;

        public static final int Badge_maxCharacterCount = 12496;

        public static final int Badge_number = 12497;

        public static final int Badge_verticalOffset = 12498;

        public static final int BallPulseFooter_srlAnimatingColor = 12499;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12500;

        public static final int BallPulseFooter_srlNormalColor = 12501;

        /**
         * The Banner_ fields take 12502 to 12523. The BannerLayout_ set that follows continues at
         * 12524 rather than starting a separate range.
         */
        public static final int Banner_banner_auto_loop = 12502;

        public static final int Banner_banner_indicator_gravity = 12503;

        public static final int Banner_banner_indicator_height = 12504;

        public static final int Banner_banner_indicator_margin = 12505;

        public static final int Banner_banner_indicator_marginBottom = 12506;

        public static final int Banner_banner_indicator_marginLeft = 12507;

        public static final int Banner_banner_indicator_marginRight = 12508;

        public static final int Banner_banner_indicator_marginTop = 12509;

        public static final int Banner_banner_indicator_normal_color = 12510;

        public static final int Banner_banner_indicator_normal_width = 12511;

        public static final int Banner_banner_indicator_radius = 12512;

        public static final int Banner_banner_indicator_selected_color = 12513;

        public static final int Banner_banner_indicator_selected_width = 12514;

        public static final int Banner_banner_indicator_space = 12515;

        public static final int Banner_banner_infinite_loop = 12516;

        public static final int Banner_banner_loop_time = 12517;

        public static final int Banner_banner_orientation = 12518;

        public static final int Banner_banner_radius = 12519;

        public static final int Banner_banner_round_bottom_left = 12520;

        public static final int Banner_banner_round_bottom_right = 12521;

        public static final int Banner_banner_round_top_left = 12522;

        public static final int Banner_banner_round_top_right = 12523;

        /**
         * BannerLayout_ has two entries, 12524 and 12525. BezierRadarHeader_ then continues at
         * 12526.
         */
        public static final int BannerLayout_adUnit = 12524;

        public static final int BannerLayout_bannerAdSize = 12525;

        public static final int BezierRadarHeader_srlAccentColor = 12526;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12527;

        public static final int BezierRadarHeader_srlPrimaryColor = 12528;

        public static final int BottomAppBar_backgroundTint = 12529;

        public static final int BottomAppBar_elevation = 12530;

        public static final int BottomAppBar_fabAlignmentMode = 12531;

        public static final int BottomAppBar_fabAnimationMode = 12532;

        public static final int BottomAppBar_fabCradleMargin = 12533;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12534;

        public static final int BottomAppBar_fabCradleVerticalOffset = 12535;

        public static final int BottomAppBar_hideOnScroll = 12536;

        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12537;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12538;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 12539;

        public static final int BottomNavigationView_backgroundTint = 12540;

        public static final int BottomNavigationView_elevation = 12541;

        public static final int BottomNavigationView_itemBackground = 12542;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12543;

        public static final int BottomNavigationView_itemIconSize = 12544;

        public static final int BottomNavigationView_itemIconTint = 12545;

        public static final int BottomNavigationView_itemRippleColor = 12546;

        public static final int BottomNavigationView_itemTextAppearanceActive = 12547;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 12548;

        public static final int BottomNavigationView_itemTextColor = 12549;

        public static final int BottomNavigationView_labelVisibilityMode = 12550;

        public static final int BottomNavigationView_menu = 12551;

        /**
         * The BottomSheetBehavior_Layout_ fields take 12552 to 12564. The android_elevation entry
         * comes first at 12552, ahead of the plain attributes.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 12552;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 12553;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 12554;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12555;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12556;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12557;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12558;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12559;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12560;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12561;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12562;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12563;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12564;

        /**
         * This single-entry set uses 12565, between the end of BottomSheetBehavior_Layout_ (12564)
         * and Capability_ (12566 to 12567).
         */
        public static final int ButtonBarLayout_allowStacking = 12565;

        public static final int Capability_queryPatterns = 12566;

        public static final int Capability_shortcutMatchRequired = 12567;

        public static final int CardView_android_minHeight = 12568;

        public static final int CardView_android_minWidth = 12569;

        public static final int CardView_cardBackgroundColor = 12570;

        public static final int CardView_cardCornerRadius = 12571;

        public static final int CardView_cardElevation = 12572;

        public static final int CardView_cardMaxElevation = 12573;

        /**
         * This is the highest value in the class. Every number from 12246 to 12574 is already
         * taken, so a new field must use a number outside that run, such as 12575 or above. Any
         * class that was compiled earlier keeps the numbers it copied at that time.
         */
        public static final int CardView_cardPreventCornerOverlap = 12574;
    }
}
