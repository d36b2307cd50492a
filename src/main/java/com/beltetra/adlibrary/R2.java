/*
 * Maps names to fixed int values across six nested classes: styleable, drawable, id, bool, attr
 * and color. There are no methods, state or behavior. Callers read a value as R2.group.name. Every
 * field is static final with a literal initializer, so each is a compile-time constant that the
 * Java compiler copies into every class that uses it. A changed number here therefore reaches
 * callers only once they are recompiled. The same status lets these fields serve as switch case
 * labels and annotation arguments, which a non-constant int could not. Field order broadly follows
 * name order, not numeric order, so no code should depend on a field's position.
 */
package com.beltetra.adlibrary;

/**
 * Index constants for styleable attribute sets.
 */
public final class R2 {
    /**
     * Largest of the nested classes. Its values run from 12246 to 14284, above the values of every
     * other nested class here, so the six ranges never collide. Within it, the part before the
     * first underscore groups entries into sets, and each set takes a run of numbers.
     */
    public static final class styleable {
        /**
         * Declared ahead of the ActionBar_ run but numbered 12275, one past that run's last value
         * (ActionBar_titleTextStyle = 12274). Listing order and numeric order part ways here,
         * which is a first sign that nothing should scan these fields by position.
         */
        public static final int ActionBarLayout_android_layout_gravity = 12275;

        /**
         * The ActionBar_ run climbs by one from 12246 to 12274, with suffixes in ascending
         * character order, from background through titleTextStyle.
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
         * ActionBar_elevation is 12258, while AppBarLayout_elevation is 12314 and
         * BottomAppBar_elevation is 12530. A shared suffix never means a shared value, so a
         * constant from one set cannot stand in for its namesake in another.
         */
        public static final int ActionBar_elevation = 12258;

        public static final int ActionBar_height = 12259;

        public static final int ActionBar_hideOnContentScroll = 12260;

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
         * Picks up at 12276, straight after the out-of-place 12275 above, so numbering stays
         * unbroken across the two sets.
         */
        public static final int ActionMenuItemView_android_minWidth = 12276;

        /**
         * The ActionMode_ run covers 12277 to 12282. Its background and height suffixes repeat
         * ActionBar_ names but take new numbers.
         */
        public static final int ActionMode_background = 12277;

        public static final int ActionMode_backgroundSplit = 12278;

        public static final int ActionMode_closeItemLayout = 12279;

        public static final int ActionMode_height = 12280;

        public static final int ActionMode_subtitleTextStyle = 12281;

        public static final int ActionMode_titleTextStyle = 12282;

        /**
         * ActivityChooserView_ holds two entries, 12283 and 12284. AddAddressEntryView_ follows at
         * 12285 to 12287.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12283;

        public static final int ActivityChooserView_initialActivityCount = 12284;

        public static final int AddAddressEntryView_address_hint = 12285;

        public static final int AddAddressEntryView_address_name = 12286;

        public static final int AddAddressEntryView_address_type = 12287;

        /**
         * AdsAttrs_ covers 12288 to 12290. adSize comes before adSizes because the shorter name is
         * a prefix of the longer.
         */
        public static final int AdsAttrs_adSize = 12288;

        public static final int AdsAttrs_adSizes = 12289;

        public static final int AdsAttrs_adUnitId = 12290;

        /**
         * The AlertDialog_ run spans 12291 to 12298. android_layout comes first only because 'a'
         * sorts ahead of buttonIconDimen's 'b', not because android_ entries are hoisted.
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
         * The AnimatedStateListDrawableCompat_ run spans 12299 to 12304. The Item set follows at
         * 12305 and 12306, and the Transition set at 12307 to 12310, so each longer name sorts
         * after the shorter one it extends.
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

        /**
         * The AppBarLayout_ run spans 12311 to 12318, with android_-prefixed suffixes first
         * because they sort ahead of elevation.
         */
        public static final int AppBarLayout_android_background = 12311;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 12312;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 12313;

        public static final int AppBarLayout_elevation = 12314;

        public static final int AppBarLayout_expanded = 12315;

        public static final int AppBarLayout_liftOnScroll = 12316;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 12317;

        public static final int AppBarLayout_statusBarForeground = 12318;

        /**
         * AppBarLayoutStates_ fills 12319 to 12322, between AppBarLayout_ and
         * AppBarLayout_Layout_. 'S' (83) sorts before '_' (95), so StatesX lands before _LayoutX.
         */
        public static final int AppBarLayoutStates_state_collapsed = 12319;

        public static final int AppBarLayoutStates_state_collapsible = 12320;

        public static final int AppBarLayoutStates_state_liftable = 12321;

        public static final int AppBarLayoutStates_state_lifted = 12322;

        /**
         * Though its name starts with AppBarLayout_, this set sits at 12323 and 12324, after the
         * AppBarLayoutStates_ run. A shared prefix does not mark one contiguous range.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 12323;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12324;

        /**
         * AppCompatImageView_ covers 12325 to 12328 and AppCompatSeekBar_ covers 12329 to 12332.
         * Each tint entry is directly followed by its tintMode twin.
         */
        public static final int AppCompatImageView_android_src = 12325;

        public static final int AppCompatImageView_srcCompat = 12326;

        public static final int AppCompatImageView_tint = 12327;

        public static final int AppCompatImageView_tintMode = 12328;

        public static final int AppCompatSeekBar_android_thumb = 12329;

        public static final int AppCompatSeekBar_tickMark = 12330;

        public static final int AppCompatSeekBar_tickMarkTint = 12331;

        public static final int AppCompatSeekBar_tickMarkTintMode = 12332;

        /**
         * The AppCompatTextHelper_ run spans 12333 to 12339 and holds only android_ suffixes.
         * android_textAppearance (12339) is numbered apart from
         * AppCompatTextView_android_textAppearance (12340) on the next set.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 12333;

        public static final int AppCompatTextHelper_android_drawableEnd = 12334;

        public static final int AppCompatTextHelper_android_drawableLeft = 12335;

        public static final int AppCompatTextHelper_android_drawableRight = 12336;

        public static final int AppCompatTextHelper_android_drawableStart = 12337;

        public static final int AppCompatTextHelper_android_drawableTop = 12338;

        public static final int AppCompatTextHelper_android_textAppearance = 12339;

        /**
         * The AppCompatTextView_ run spans 12340 to 12361. Its five autoSize entries take 12341 to
         * 12345 in a row, sorted by the letter after autoSize.
         */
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
         * The AppCompatTheme_ run is the longest here, from 12362 to 12488. Its names match attr
         * fields, but the values differ: AppCompatTheme_actionBarDivider is 12362 while
         * attr.actionBarDivider is 93. The two classes cannot be mixed.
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
         * Sits mid-run at 12399 because android_ sorts by its leading 'a' among the other
         * suffixes, between alertDialogTheme and autoCompleteTextViewStyle.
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

        /**
         * The AnimatedStateListDrawableCompat_ entries take 12436 and 12437 in name order:
         * Multiple before Single.
         */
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

        /**
         * Four windowFixed entries take 12482 to 12485. Height comes before Width, and Major
         * before Minor, in each pair.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 12482;

        public static final int AppCompatTheme_windowFixedHeightMinor = 12483;

        public static final int AppCompatTheme_windowFixedWidthMajor = 12484;

        public static final int AppCompatTheme_windowFixedWidthMinor = 12485;

        public static final int AppCompatTheme_windowMinWidthMajor = 12486;

        public static final int AppCompatTheme_windowMinWidthMinor = 12487;

        public static final int AppCompatTheme_windowNoTitle = 12488;

        /**
         * AspectRatioFrameLayout_ has the single value 12489. BackgroundStyle_ follows with 12490
         * for its android_ entry and 12491 for the plain one.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 12489;

        public static final int BackgroundStyle_android_selectableItemBackground = 12490;

        public static final int BackgroundStyle_selectableItemBackground = 12491;

        /**
         * The Badge_ run spans 12492 to 12498, then BallPulseFooter_ takes 12499 to 12501.
         */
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
         * The Banner_ run spans 12502 to 12523. BannerLayout_ comes after it, at 12524 and 12525,
         * because 'L' sorts after '_' is reached only once Banner_ names are exhausted. 'L' (76)
         * is lower than '_' (95), yet the whole Banner_ run is placed first, so no plain character
         * rule explains every placement.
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
         * BannerLayout_adUnit and bannerAdSize are 12524 and 12525. attr.adUnit and
         * attr.bannerAdSize are 132 and 196. Only the styleable numbers belong here.
         */
        public static final int BannerLayout_adUnit = 12524;

        public static final int BannerLayout_bannerAdSize = 12525;

        public static final int BezierRadarHeader_srlAccentColor = 12526;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12527;

        public static final int BezierRadarHeader_srlPrimaryColor = 12528;

        /**
         * The BottomAppBar_ run spans 12529 to 12539. Its three padding...SystemWindowInsets
         * entries (12537 to 12539) reappear under Insets_ as 13309 to 13311.
         */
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

        /**
         * BottomNavigationView_ covers 12540 to 12551, starting with backgroundTint, which
         * BottomAppBar_ also has at 12529.
         */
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
         * The BottomSheetBehavior_Layout_ run spans 12552 to 12564. The behavior_ entries sit
         * together at 12554 to 12561 because they share that prefix.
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
         * ButtonBarLayout_ has 12565 and Capability_ has 12566 and 12567. Each set has its own
         * number even when it holds a single entry.
         */
        public static final int ButtonBarLayout_allowStacking = 12565;

        public static final int Capability_queryPatterns = 12566;

        public static final int Capability_shortcutMatchRequired = 12567;

        /**
         * The CardView_ run spans 12568 to 12574 and is the last set numbered in the 12xxx range
         * here.
         */
        public static final int CardView_android_minHeight = 12568;

        public static final int CardView_android_minWidth = 12569;

        public static final int CardView_cardBackgroundColor = 12570;

        public static final int CardView_cardCornerRadius = 12571;

        public static final int CardView_cardElevation = 12572;

        public static final int CardView_cardMaxElevation = 12573;

        public static final int CardView_cardPreventCornerOverlap = 12574;
        /**
         * From here on, fields drop the blank lines and the spaces around '=', a change of layout
         * only. The next value is 13233, not 12575, so no value here can be found by adding to its
         * neighbor's. FontFamilyFont_ takes 13233 to 13239.
         */
        public static final int FontFamilyFont_android_fontWeight=13233;
        public static final int FontFamilyFont_android_ttcIndex=13234;
        public static final int FontFamilyFont_font=13235;
        public static final int FontFamilyFont_fontStyle=13236;
        public static final int FontFamilyFont_fontVariationSettings=13237;
        public static final int FontFamilyFont_fontWeight=13238;
        public static final int FontFamilyFont_ttcIndex=13239;
        /**
         * FontFamily_ is declared after FontFamilyFont_ yet numbered lower, 13223 to 13229. Any
         * code that assumes values rise down the file would misread these seven.
         */
        public static final int FontFamily_fontProviderAuthority=13223;
        public static final int FontFamily_fontProviderCerts=13224;
        public static final int FontFamily_fontProviderFetchStrategy=13225;
        public static final int FontFamily_fontProviderFetchTimeout=13226;
        public static final int FontFamily_fontProviderPackage=13227;
        public static final int FontFamily_fontProviderQuery=13228;
        public static final int FontFamily_fontProviderSystemFontFamily=13229;
        /**
         * ForegroundLinearLayout_ resumes at 13240, one past FontFamilyFont_ttcIndex at 13239.
         * This shows that FontFamilyFont_ continues the numeric sequence and FontFamily_ is the
         * set out of place.
         */
        public static final int ForegroundLinearLayout_android_foreground=13240;
        public static final int ForegroundLinearLayout_android_foregroundGravity=13241;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=13242;
        /**
         * Fragment_ holds 13243 to 13245. FragmentContainerView_ follows at 13246 and 13247. Its
         * android_name and android_tag repeat Fragment_ suffixes with new numbers.
         */
        public static final int Fragment_android_id=13243;
        public static final int Fragment_android_name=13244;
        public static final int Fragment_android_tag=13245;
        public static final int FragmentContainerView_android_name=13246;
        public static final int FragmentContainerView_android_tag=13247;
        /**
         * FunGameHitBlockHeader_ takes 13248 and 13249. FunGameView_ follows at 13250 to 13263,
         * and its fghMask... entries are grouped by shared letters.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed=13248;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=13249;
        public static final int FunGameView_fghBackColor=13250;
        public static final int FunGameView_fghLeftColor=13251;
        public static final int FunGameView_fghMaskTextBottom=13252;
        public static final int FunGameView_fghMaskTextSizeBottom=13253;
        public static final int FunGameView_fghMaskTextSizeTop=13254;
        public static final int FunGameView_fghMaskTextTop=13255;
        public static final int FunGameView_fghMaskTextTopPull=13256;
        public static final int FunGameView_fghMaskTextTopRelease=13257;
        public static final int FunGameView_fghMiddleColor=13258;
        public static final int FunGameView_fghRightColor=13259;
        public static final int FunGameView_fghTextGameOver=13260;
        public static final int FunGameView_fghTextLoading=13261;
        public static final int FunGameView_fghTextLoadingFailed=13262;
        public static final int FunGameView_fghTextLoadingFinished=13263;
        /**
         * GameButtonView_ takes 13264 to 13268. GameButtonView_name is 13265, while
         * LineControllerView_name is 13469.
         */
        public static final int GameButtonView_am=13264;
        public static final int GameButtonView_name=13265;
        public static final int GameButtonView_none=13266;
        public static final int GameButtonView_pressed=13267;
        public static final int GameButtonView_time=13268;
        /**
         * GlobalSearch_ spans 13269 to 13274. GlobalSearchCorpus_ and GlobalSearchSection_ follow
         * at 13275 to 13277 because the longer names extend GlobalSearch.
         */
        public static final int GlobalSearch_defaultIntentAction=13269;
        public static final int GlobalSearch_defaultIntentActivity=13270;
        public static final int GlobalSearch_defaultIntentData=13271;
        public static final int GlobalSearch_searchEnabled=13272;
        public static final int GlobalSearch_searchLabel=13273;
        public static final int GlobalSearch_settingsDescription=13274;
        public static final int GlobalSearchCorpus_allowShortcuts=13275;
        public static final int GlobalSearchSection_sectionContent=13276;
        public static final int GlobalSearchSection_sectionType=13277;
        /**
         * The GradientColor_ run spans 13278 to 13289, all android_ entries. GradientColorItem_
         * then takes 13290 and 13291.
         */
        public static final int GradientColor_android_centerColor=13278;
        public static final int GradientColor_android_centerX=13279;
        public static final int GradientColor_android_centerY=13280;
        public static final int GradientColor_android_endColor=13281;
        public static final int GradientColor_android_endX=13282;
        public static final int GradientColor_android_endY=13283;
        public static final int GradientColor_android_gradientRadius=13284;
        public static final int GradientColor_android_startColor=13285;
        public static final int GradientColor_android_startX=13286;
        public static final int GradientColor_android_startY=13287;
        public static final int GradientColor_android_tileMode=13288;
        public static final int GradientColor_android_type=13289;
        public static final int GradientColorItem_android_color=13290;
        public static final int GradientColorItem_android_offset=13291;
        /**
         * IMECorpus_ holds 13292 to 13297. It sorts ahead of ImageFilterView_ (13298) because
         * uppercase 'M' (77) is below lowercase 'm' (109).
         */
        public static final int IMECorpus_inputEnabled=13292;
        public static final int IMECorpus_sourceClass=13293;
        public static final int IMECorpus_toAddressesSection=13294;
        public static final int IMECorpus_userInputSection=13295;
        public static final int IMECorpus_userInputTag=13296;
        public static final int IMECorpus_userInputValue=13297;
        public static final int ImageFilterView_altSrc=13298;
        public static final int ImageFilterView_brightness=13299;
        public static final int ImageFilterView_contrast=13300;
        public static final int ImageFilterView_crossfade=13301;
        public static final int ImageFilterView_overlay=13302;
        public static final int ImageFilterView_round=13303;
        public static final int ImageFilterView_roundPercent=13304;
        public static final int ImageFilterView_saturation=13305;
        public static final int ImageFilterView_warmth=13306;
        /**
         * IndexBar_ has 13307 and 13308. Insets_ follows at 13309 to 13311, with the same three
         * suffixes as BottomAppBar_ at 12537 to 12539.
         */
        public static final int IndexBar_indexBarPressBackground=13307;
        public static final int IndexBar_indexBarTextSize=13308;
        public static final int Insets_paddingBottomSystemWindowInsets=13309;
        public static final int Insets_paddingLeftSystemWindowInsets=13310;
        public static final int Insets_paddingRightSystemWindowInsets=13311;
        /**
         * JCameraView_ spans 13312 to 13317, with the icon... entries together at 13313 to 13317.
         */
        public static final int JCameraView_duration_max=13312;
        public static final int JCameraView_iconLeft=13313;
        public static final int JCameraView_iconMargin=13314;
        public static final int JCameraView_iconRight=13315;
        public static final int JCameraView_iconSize=13316;
        public static final int JCameraView_iconSrc=13317;
        /**
         * The KeyAttribute_ run spans 13318 to 13335. Its android_translationX is 9 past
         * android_alpha (13327), while in KeyCycle_ the same gap is 7 (13343 against 13336). Set
         * sizes differ, so an offset learned in one set is wrong in another.
         */
        public static final int KeyAttribute_android_alpha=13318;
        public static final int KeyAttribute_android_elevation=13319;
        public static final int KeyAttribute_android_rotation=13320;
        public static final int KeyAttribute_android_rotationX=13321;
        public static final int KeyAttribute_android_rotationY=13322;
        public static final int KeyAttribute_android_scaleX=13323;
        public static final int KeyAttribute_android_scaleY=13324;
        public static final int KeyAttribute_android_transformPivotX=13325;
        public static final int KeyAttribute_android_transformPivotY=13326;
        public static final int KeyAttribute_android_translationX=13327;
        public static final int KeyAttribute_android_translationY=13328;
        public static final int KeyAttribute_android_translationZ=13329;
        public static final int KeyAttribute_curveFit=13330;
        public static final int KeyAttribute_framePosition=13331;
        public static final int KeyAttribute_motionProgress=13332;
        public static final int KeyAttribute_motionTarget=13333;
        public static final int KeyAttribute_transitionEasing=13334;
        public static final int KeyAttribute_transitionPathRotate=13335;
        /**
         * The KeyCycle_ run spans 13336 to 13355 and lacks the transformPivot entries that
         * KeyAttribute_ has, which is why its offsets are shorter.
         */
        public static final int KeyCycle_android_alpha=13336;
        public static final int KeyCycle_android_elevation=13337;
        public static final int KeyCycle_android_rotation=13338;
        public static final int KeyCycle_android_rotationX=13339;
        public static final int KeyCycle_android_rotationY=13340;
        public static final int KeyCycle_android_scaleX=13341;
        public static final int KeyCycle_android_scaleY=13342;
        public static final int KeyCycle_android_translationX=13343;
        public static final int KeyCycle_android_translationY=13344;
        public static final int KeyCycle_android_translationZ=13345;
        public static final int KeyCycle_curveFit=13346;
        public static final int KeyCycle_framePosition=13347;
        public static final int KeyCycle_motionProgress=13348;
        public static final int KeyCycle_motionTarget=13349;
        public static final int KeyCycle_transitionEasing=13350;
        public static final int KeyCycle_transitionPathRotate=13351;
        public static final int KeyCycle_waveOffset=13352;
        public static final int KeyCycle_wavePeriod=13353;
        public static final int KeyCycle_waveShape=13354;
        public static final int KeyCycle_waveVariesBy=13355;
        /**
         * The KeyPosition_ run spans 13356 to 13367. Its curveFit is 13356, against 13330 in
         * KeyAttribute_ and 13346 in KeyCycle_.
         */
        public static final int KeyPosition_curveFit=13356;
        public static final int KeyPosition_drawPath=13357;
        public static final int KeyPosition_framePosition=13358;
        public static final int KeyPosition_keyPositionType=13359;
        public static final int KeyPosition_motionTarget=13360;
        public static final int KeyPosition_pathMotionArc=13361;
        public static final int KeyPosition_percentHeight=13362;
        public static final int KeyPosition_percentWidth=13363;
        public static final int KeyPosition_percentX=13364;
        public static final int KeyPosition_percentY=13365;
        public static final int KeyPosition_sizePercent=13366;
        public static final int KeyPosition_transitionEasing=13367;
        /**
         * KeyTimeCycle_ spans 13368 to 13387. It has waveDecay (13384), which KeyCycle_ lacks, and
         * no waveVariesBy entry.
         */
        public static final int KeyTimeCycle_android_alpha=13368;
        public static final int KeyTimeCycle_android_elevation=13369;
        public static final int KeyTimeCycle_android_rotation=13370;
        public static final int KeyTimeCycle_android_rotationX=13371;
        public static final int KeyTimeCycle_android_rotationY=13372;
        public static final int KeyTimeCycle_android_scaleX=13373;
        public static final int KeyTimeCycle_android_scaleY=13374;
        public static final int KeyTimeCycle_android_translationX=13375;
        public static final int KeyTimeCycle_android_translationY=13376;
        public static final int KeyTimeCycle_android_translationZ=13377;
        public static final int KeyTimeCycle_curveFit=13378;
        public static final int KeyTimeCycle_framePosition=13379;
        public static final int KeyTimeCycle_motionProgress=13380;
        public static final int KeyTimeCycle_motionTarget=13381;
        public static final int KeyTimeCycle_transitionEasing=13382;
        public static final int KeyTimeCycle_transitionPathRotate=13383;
        public static final int KeyTimeCycle_waveDecay=13384;
        public static final int KeyTimeCycle_waveOffset=13385;
        public static final int KeyTimeCycle_wavePeriod=13386;
        public static final int KeyTimeCycle_waveShape=13387;
        /**
         * KeyTrigger_ spans 13388 to 13397. motion_postLayoutCollision and
         * motion_triggerOnCollision come after motionTarget because 'T' (84) is below '_' (95).
         */
        public static final int KeyTrigger_framePosition=13388;
        public static final int KeyTrigger_motionTarget=13389;
        public static final int KeyTrigger_motion_postLayoutCollision=13390;
        public static final int KeyTrigger_motion_triggerOnCollision=13391;
        public static final int KeyTrigger_onCross=13392;
        public static final int KeyTrigger_onNegativeCross=13393;
        public static final int KeyTrigger_onPositiveCross=13394;
        public static final int KeyTrigger_triggerId=13395;
        public static final int KeyTrigger_triggerReceiver=13396;
        public static final int KeyTrigger_triggerSlack=13397;
        /**
         * The Layout_ run spans 13398 to 13465, the longest run in the 13xxx range. The android_
         * entries lead at 13398 to 13406 because they sort ahead of barrierAllowsGoneWidgets.
         */
        public static final int Layout_android_layout_height=13398;
        public static final int Layout_android_layout_marginBottom=13399;
        public static final int Layout_android_layout_marginEnd=13400;
        public static final int Layout_android_layout_marginLeft=13401;
        public static final int Layout_android_layout_marginRight=13402;
        public static final int Layout_android_layout_marginStart=13403;
        public static final int Layout_android_layout_marginTop=13404;
        public static final int Layout_android_layout_width=13405;
        public static final int Layout_android_orientation=13406;
        public static final int Layout_barrierAllowsGoneWidgets=13407;
        public static final int Layout_barrierDirection=13408;
        public static final int Layout_barrierMargin=13409;
        public static final int Layout_chainUseRtl=13410;
        public static final int Layout_constraint_referenced_ids=13411;
        public static final int Layout_constraint_referenced_tags=13412;
        /**
         * Layout_layout_ entries run from constrainedHeight at 13413 to goneMarginTop at 13461.
         * Their Left, Right, Top and Bottom forms are spread out by name rather than grouped by
         * side.
         */
        public static final int Layout_layout_constrainedHeight=13413;
        public static final int Layout_layout_constrainedWidth=13414;
        public static final int Layout_layout_constraintBaseline_creator=13415;
        public static final int Layout_layout_constraintBaseline_toBaselineOf=13416;
        public static final int Layout_layout_constraintBottom_creator=13417;
        public static final int Layout_layout_constraintBottom_toBottomOf=13418;
        public static final int Layout_layout_constraintBottom_toTopOf=13419;
        public static final int Layout_layout_constraintCircle=13420;
        public static final int Layout_layout_constraintCircleAngle=13421;
        public static final int Layout_layout_constraintCircleRadius=13422;
        public static final int Layout_layout_constraintDimensionRatio=13423;
        public static final int Layout_layout_constraintEnd_toEndOf=13424;
        public static final int Layout_layout_constraintEnd_toStartOf=13425;
        public static final int Layout_layout_constraintGuide_begin=13426;
        public static final int Layout_layout_constraintGuide_end=13427;
        public static final int Layout_layout_constraintGuide_percent=13428;
        public static final int Layout_layout_constraintHeight_default=13429;
        public static final int Layout_layout_constraintHeight_max=13430;
        public static final int Layout_layout_constraintHeight_min=13431;
        public static final int Layout_layout_constraintHeight_percent=13432;
        public static final int Layout_layout_constraintHorizontal_bias=13433;
        public static final int Layout_layout_constraintHorizontal_chainStyle=13434;
        public static final int Layout_layout_constraintHorizontal_weight=13435;
        public static final int Layout_layout_constraintLeft_creator=13436;
        public static final int Layout_layout_constraintLeft_toLeftOf=13437;
        public static final int Layout_layout_constraintLeft_toRightOf=13438;
        public static final int Layout_layout_constraintRight_creator=13439;
        public static final int Layout_layout_constraintRight_toLeftOf=13440;
        public static final int Layout_layout_constraintRight_toRightOf=13441;
        public static final int Layout_layout_constraintStart_toEndOf=13442;
        public static final int Layout_layout_constraintStart_toStartOf=13443;
        public static final int Layout_layout_constraintTop_creator=13444;
        public static final int Layout_layout_constraintTop_toBottomOf=13445;
        public static final int Layout_layout_constraintTop_toTopOf=13446;
        public static final int Layout_layout_constraintVertical_bias=13447;
        public static final int Layout_layout_constraintVertical_chainStyle=13448;
        public static final int Layout_layout_constraintVertical_weight=13449;
        public static final int Layout_layout_constraintWidth_default=13450;
        public static final int Layout_layout_constraintWidth_max=13451;
        public static final int Layout_layout_constraintWidth_min=13452;
        public static final int Layout_layout_constraintWidth_percent=13453;
        public static final int Layout_layout_editor_absoluteX=13454;
        public static final int Layout_layout_editor_absoluteY=13455;
        public static final int Layout_layout_goneMarginBottom=13456;
        public static final int Layout_layout_goneMarginEnd=13457;
        public static final int Layout_layout_goneMarginLeft=13458;
        public static final int Layout_layout_goneMarginRight=13459;
        public static final int Layout_layout_goneMarginStart=13460;
        public static final int Layout_layout_goneMarginTop=13461;
        /**
         * The final four Layout_ entries, 13462 to 13465, are max before min and Height before
         * Width.
         */
        public static final int Layout_maxHeight=13462;
        public static final int Layout_maxWidth=13463;
        public static final int Layout_minHeight=13464;
        public static final int Layout_minWidth=13465;
        /**
         * LineControllerView_ spans 13466 to 13470. LinearConstraintLayout_ takes 13471 because
         * 'e' after "Lin" sorts after the shorter "LineC...".
         */
        public static final int LineControllerView_canNav=13466;
        public static final int LineControllerView_isBottom=13467;
        public static final int LineControllerView_isSwitch=13468;
        public static final int LineControllerView_name=13469;
        public static final int LineControllerView_subject=13470;
        public static final int LinearConstraintLayout_android_orientation=13471;
        /**
         * LinearLayoutCompat_ spans 13472 to 13480. Its _Layout_ subset follows directly at 13481
         * to 13484, unlike AppBarLayout_Layout_, which was split off from its parent set.
         */
        public static final int LinearLayoutCompat_android_baselineAligned=13472;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=13473;
        public static final int LinearLayoutCompat_android_gravity=13474;
        public static final int LinearLayoutCompat_android_orientation=13475;
        public static final int LinearLayoutCompat_android_weightSum=13476;
        public static final int LinearLayoutCompat_divider=13477;
        public static final int LinearLayoutCompat_dividerPadding=13478;
        public static final int LinearLayoutCompat_measureWithLargestChild=13479;
        public static final int LinearLayoutCompat_showDividers=13480;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=13481;
        public static final int LinearLayoutCompat_Layout_android_layout_height=13482;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=13483;
        public static final int LinearLayoutCompat_Layout_android_layout_width=13484;
        /**
         * ListPopupWindow_ holds 13485 and 13486. ListPreference_ follows at 13487 to 13491, with
         * android_entries (13487) and entries (13489) as two separate values.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=13485;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=13486;
        public static final int ListPreference_android_entries=13487;
        public static final int ListPreference_android_entryValues=13488;
        public static final int ListPreference_entries=13489;
        public static final int ListPreference_entryValues=13490;
        public static final int ListPreference_useSimpleSummaryProvider=13491;
        /**
         * LoadingImageView_ spans 13492 to 13494. LrcView_ follows at 13495 to 13509, its suffixes
         * all starting with lrc.
         */
        public static final int LoadingImageView_circleCrop=13492;
        public static final int LoadingImageView_imageAspectRatio=13493;
        public static final int LoadingImageView_imageAspectRatioAdjust=13494;
        public static final int LrcView_lrcAnimationDuration=13495;
        public static final int LrcView_lrcCurrentTextColor=13496;
        public static final int LrcView_lrcDividerHeight=13497;
        public static final int LrcView_lrcLabel=13498;
        public static final int LrcView_lrcNormalTextColor=13499;
        public static final int LrcView_lrcNormalTextSize=13500;
        public static final int LrcView_lrcPadding=13501;
        public static final int LrcView_lrcPlayDrawable=13502;
        public static final int LrcView_lrcTextGravity=13503;
        public static final int LrcView_lrcTextSize=13504;
        public static final int LrcView_lrcTimeTextColor=13505;
        public static final int LrcView_lrcTimeTextSize=13506;
        public static final int LrcView_lrcTimelineColor=13507;
        public static final int LrcView_lrcTimelineHeight=13508;
        public static final int LrcView_lrcTimelineTextColor=13509;
        /**
         * The MapAttrs_ run spans 13510 to 13532. The four latLngBounds entries take 13518 to
         * 13521, and the ui... entries take 13524 to 13530.
         */
        public static final int MapAttrs_ambientEnabled=13510;
        public static final int MapAttrs_cameraBearing=13511;
        public static final int MapAttrs_cameraMaxZoomPreference=13512;
        public static final int MapAttrs_cameraMinZoomPreference=13513;
        public static final int MapAttrs_cameraTargetLat=13514;
        public static final int MapAttrs_cameraTargetLng=13515;
        public static final int MapAttrs_cameraTilt=13516;
        public static final int MapAttrs_cameraZoom=13517;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude=13518;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude=13519;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude=13520;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude=13521;
        public static final int MapAttrs_liteMode=13522;
        public static final int MapAttrs_mapType=13523;
        public static final int MapAttrs_uiCompass=13524;
        public static final int MapAttrs_uiMapToolbar=13525;
        public static final int MapAttrs_uiRotateGestures=13526;
        public static final int MapAttrs_uiScrollGestures=13527;
        public static final int MapAttrs_uiTiltGestures=13528;
        public static final int MapAttrs_uiZoomControls=13529;
        public static final int MapAttrs_uiZoomGestures=13530;
        public static final int MapAttrs_useViewLifecycle=13531;
        public static final int MapAttrs_zOrderOnTop=13532;
        /**
         * MaterialAlertDialog_ takes 13533 to 13536. MaterialAlertDialogTheme_ follows at 13537 to
         * 13541 because it extends the shorter name.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom=13533;
        public static final int MaterialAlertDialog_backgroundInsetEnd=13534;
        public static final int MaterialAlertDialog_backgroundInsetStart=13535;
        public static final int MaterialAlertDialog_backgroundInsetTop=13536;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=13537;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=13538;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=13539;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=13540;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=13541;
        /**
         * MaterialAutoCompleteTextView_ has the single value 13542. The MaterialButton_ run then
         * spans 13543 to 13563.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType=13542;
        public static final int MaterialButton_android_background=13543;
        public static final int MaterialButton_android_checkable=13544;
        public static final int MaterialButton_android_insetBottom=13545;
        public static final int MaterialButton_android_insetLeft=13546;
        public static final int MaterialButton_android_insetRight=13547;
        public static final int MaterialButton_android_insetTop=13548;
        public static final int MaterialButton_backgroundTint=13549;
        public static final int MaterialButton_backgroundTintMode=13550;
        public static final int MaterialButton_cornerRadius=13551;
        public static final int MaterialButton_elevation=13552;
        public static final int MaterialButton_icon=13553;
        public static final int MaterialButton_iconGravity=13554;
        public static final int MaterialButton_iconPadding=13555;
        public static final int MaterialButton_iconSize=13556;
        public static final int MaterialButton_iconTint=13557;
        public static final int MaterialButton_iconTintMode=13558;
        public static final int MaterialButton_rippleColor=13559;
        public static final int MaterialButton_shapeAppearance=13560;
        public static final int MaterialButton_shapeAppearanceOverlay=13561;
        public static final int MaterialButton_strokeColor=13562;
        public static final int MaterialButton_strokeWidth=13563;
        /**
         * MaterialButtonToggleGroup_ follows MaterialButton_ directly at 13564 to 13566.
         */
        public static final int MaterialButtonToggleGroup_checkedButton=13564;
        public static final int MaterialButtonToggleGroup_selectionRequired=13565;
        public static final int MaterialButtonToggleGroup_singleSelection=13566;
        /**
         * MaterialCalendar_ spans 13567 to 13573.
         */
        public static final int MaterialCalendar_android_windowFullscreen=13567;
        public static final int MaterialCalendar_dayInvalidStyle=13568;
        public static final int MaterialCalendar_daySelectedStyle=13569;
        public static final int MaterialCalendar_dayStyle=13570;
        public static final int MaterialCalendar_dayTodayStyle=13571;
        public static final int MaterialCalendar_rangeFillColor=13572;
        public static final int MaterialCalendar_yearSelectedStyle=13573;
        /**
         * MaterialCalendarItem_ starts at 13576, not 13574, and runs to 13585. Again, a value
         * cannot be found by counting from the set above.
         */
        public static final int MaterialCalendarItem_android_insetBottom=13576;
        public static final int MaterialCalendarItem_android_insetLeft=13577;
        public static final int MaterialCalendarItem_android_insetRight=13578;
        public static final int MaterialCalendarItem_android_insetTop=13579;
        public static final int MaterialCalendarItem_itemFillColor=13580;
        public static final int MaterialCalendarItem_itemShapeAppearance=13581;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=13582;
        public static final int MaterialCalendarItem_itemStrokeColor=13583;
        public static final int MaterialCalendarItem_itemStrokeWidth=13584;
        public static final int MaterialCalendarItem_itemTextColor=13585;
    /**
     * The fields from here use class-member indentation, but they are still inside styleable. Its
     * closing brace comes only after TabLayout_tabIndicatorAnimationDuration. So these must be
     * read as R2.styleable.SVGAImageView_..., and R2.SVGAImageView_... would not compile. Values
     * pick up at 13948, and SVGAImageView_ runs to 13952.
     */
    public static final int SVGAImageView_clearsAfterDetached = 13948;

    public static final int SVGAImageView_clearsAfterStop = 13949;

    public static final int SVGAImageView_fillMode = 13950;

    public static final int SVGAImageView_loopCount = 13951;

    public static final int SVGAImageView_source = 13952;

    /**
     * ScanningImageView_, ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each hold one
     * entry, at 13953, 13954 and 13955.
     */
    public static final int ScanningImageView_lightColor = 13953;

    public static final int ScrimInsetsFrameLayout_insetForeground = 13954;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13955;

    /**
     * The SearchView_ run spans 13956 to 13972. Its android_ entries lead at 13956 to 13959, and
     * voiceIcon closes it.
     */
    public static final int SearchView_android_focusable = 13956;

    public static final int SearchView_android_imeOptions = 13957;

    public static final int SearchView_android_inputType = 13958;

    public static final int SearchView_android_maxWidth = 13959;

    public static final int SearchView_closeIcon = 13960;

    public static final int SearchView_commitIcon = 13961;

    public static final int SearchView_defaultQueryHint = 13962;

    public static final int SearchView_goIcon = 13963;

    public static final int SearchView_iconifiedByDefault = 13964;

    public static final int SearchView_layout = 13965;

    public static final int SearchView_queryBackground = 13966;

    public static final int SearchView_queryHint = 13967;

    public static final int SearchView_searchHintIcon = 13968;

    public static final int SearchView_searchIcon = 13969;

    public static final int SearchView_submitBackground = 13970;

    public static final int SearchView_suggestionRowLayout = 13971;

    public static final int SearchView_voiceIcon = 13972;

    /**
     * Section_ spans 13973 to 13979. SectionFeature_ takes 13980 because the longer name follows
     * the shorter.
     */
    public static final int Section_indexPrefixes = 13973;

    public static final int Section_noIndex = 13974;

    public static final int Section_schemaOrgProperty = 13975;

    public static final int Section_sectionFormat = 13976;

    public static final int Section_sectionId = 13977;

    public static final int Section_sectionWeight = 13978;

    public static final int Section_subsectionSeparator = 13979;

    public static final int SectionFeature_featureType = 13980;

    /**
     * SeekBarPreference_ spans 13981 to 13987. android_layout and android_max come after
     * adjustable, since 'd' in "adjustable" sorts before 'n' in "android".
     */
    public static final int SeekBarPreference_adjustable = 13981;

    public static final int SeekBarPreference_android_layout = 13982;

    public static final int SeekBarPreference_android_max = 13983;

    public static final int SeekBarPreference_min = 13984;

    public static final int SeekBarPreference_seekBarIncrement = 13985;

    public static final int SeekBarPreference_showSeekBarValue = 13986;

    public static final int SeekBarPreference_updatesContinuously = 13987;

    /**
     * The SegmentTabLayout_ run spans 13988 to 14011. tl_textAllCaps, tl_textBold,
     * tl_textSelectColor, tl_textUnselectColor and tl_textsize sort by character code, so
     * uppercase 'U' (85) comes before lowercase 's' (115).
     */
    public static final int SegmentTabLayout_tl_bar_color = 13988;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 13989;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 13990;

    public static final int SegmentTabLayout_tl_divider_color = 13991;

    public static final int SegmentTabLayout_tl_divider_padding = 13992;

    public static final int SegmentTabLayout_tl_divider_width = 13993;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 13994;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 13995;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 13996;

    public static final int SegmentTabLayout_tl_indicator_color = 13997;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 13998;

    public static final int SegmentTabLayout_tl_indicator_height = 13999;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 14000;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 14001;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 14002;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 14003;

    public static final int SegmentTabLayout_tl_tab_padding = 14004;

    public static final int SegmentTabLayout_tl_tab_space_equal = 14005;

    public static final int SegmentTabLayout_tl_tab_width = 14006;

    public static final int SegmentTabLayout_tl_textAllCaps = 14007;

    public static final int SegmentTabLayout_tl_textBold = 14008;

    public static final int SegmentTabLayout_tl_textSelectColor = 14009;

    public static final int SegmentTabLayout_tl_textUnselectColor = 14010;

    public static final int SegmentTabLayout_tl_textsize = 14011;

    /**
     * SettingEditTextView_ spans 14012 to 14020. left_img leads because 'l' sorts before 'r' and
     * 's'.
     */
    public static final int SettingEditTextView_left_img = 14012;

    public static final int SettingEditTextView_right_ibt_img = 14013;

    public static final int SettingEditTextView_set_bt_color = 14014;

    public static final int SettingEditTextView_set_bt_text = 14015;

    public static final int SettingEditTextView_set_btn_bj = 14016;

    public static final int SettingEditTextView_set_et_hint = 14017;

    public static final int SettingEditTextView_set_et_type = 14018;

    public static final int SettingEditTextView_set_name = 14019;

    public static final int SettingEditTextView_set_name_visibility = 14020;

    /**
     * SettingEntryView_ spans 14021 to 14030. line_visibility leads, ahead of the st_ entries.
     */
    public static final int SettingEntryView_line_visibility = 14021;

    public static final int SettingEntryView_st_left_src = 14022;

    public static final int SettingEntryView_st_left_text = 14023;

    public static final int SettingEntryView_st_left_text_size = 14024;

    public static final int SettingEntryView_st_left_vi_visibility = 14025;

    public static final int SettingEntryView_st_right_cb_visibility = 14026;

    public static final int SettingEntryView_st_right_src = 14027;

    public static final int SettingEntryView_st_right_text = 14028;

    public static final int SettingEntryView_st_right_text_size = 14029;

    public static final int SettingEntryView_st_right_vi_visibility = 14030;

    /**
     * ShadeImageView_ takes 14031 and 14032. ShapeAppearance_ follows at 14033 to 14042, with the
     * cornerFamily entries before the cornerSize entries.
     */
    public static final int ShadeImageView_shadeRadio = 14031;

    public static final int ShadeImageView_shadeWidth = 14032;

    public static final int ShapeAppearance_cornerFamily = 14033;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14034;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 14035;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 14036;

    public static final int ShapeAppearance_cornerFamilyTopRight = 14037;

    public static final int ShapeAppearance_cornerSize = 14038;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 14039;

    public static final int ShapeAppearance_cornerSizeBottomRight = 14040;

    public static final int ShapeAppearance_cornerSizeTopLeft = 14041;

    public static final int ShapeAppearance_cornerSizeTopRight = 14042;

    /**
     * ShapeImageView_ (14043 to 14046) comes before ShapeableImageView_ (14047 to 14050) because
     * uppercase 'I' (73) sorts below lowercase 'a' (97).
     */
    public static final int ShapeImageView_border_color = 14043;

    public static final int ShapeImageView_border_size = 14044;

    public static final int ShapeImageView_round_radius = 14045;

    public static final int ShapeImageView_shape = 14046;

    public static final int ShapeableImageView_shapeAppearance = 14047;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 14048;

    public static final int ShapeableImageView_strokeColor = 14049;

    public static final int ShapeableImageView_strokeWidth = 14050;

    /**
     * SignInButton_ spans 14051 to 14053. The Slider_ run follows at 14054 to 14071, with its four
     * android_ entries first.
     */
    public static final int SignInButton_buttonSize = 14051;

    public static final int SignInButton_colorScheme = 14052;

    public static final int SignInButton_scopeUris = 14053;

    public static final int Slider_android_stepSize = 14054;

    public static final int Slider_android_value = 14055;

    public static final int Slider_android_valueFrom = 14056;

    public static final int Slider_android_valueTo = 14057;

    public static final int Slider_haloColor = 14058;

    public static final int Slider_haloRadius = 14059;

    public static final int Slider_labelBehavior = 14060;

    public static final int Slider_labelStyle = 14061;

    public static final int Slider_thumbColor = 14062;

    public static final int Slider_thumbElevation = 14063;

    public static final int Slider_thumbRadius = 14064;

    public static final int Slider_tickColor = 14065;

    /**
     * Slider_tickColorActive and Slider_tickColorInactive (14066, 14067) follow tickColor at
     * 14065. The trackColor trio does the same at 14068 to 14070.
     */
    public static final int Slider_tickColorActive = 14066;

    public static final int Slider_tickColorInactive = 14067;

    public static final int Slider_trackColor = 14068;

    public static final int Slider_trackColorActive = 14069;

    public static final int Slider_trackColorInactive = 14070;

    public static final int Slider_trackHeight = 14071;

    /**
     * The SlidingTabLayout_ run spans 14072 to 14096. It repeats many SegmentTabLayout_ suffixes,
     * but SegmentTabLayout_tl_textsize is 14011 while SlidingTabLayout_tl_textsize is 14093.
     */
    public static final int SlidingTabLayout_tl_divider_color = 14072;

    public static final int SlidingTabLayout_tl_divider_padding = 14073;

    public static final int SlidingTabLayout_tl_divider_width = 14074;

    public static final int SlidingTabLayout_tl_indicator_color = 14075;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 14076;

    public static final int SlidingTabLayout_tl_indicator_gravity = 14077;

    public static final int SlidingTabLayout_tl_indicator_height = 14078;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 14079;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 14080;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 14081;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 14082;

    public static final int SlidingTabLayout_tl_indicator_style = 14083;

    public static final int SlidingTabLayout_tl_indicator_width = 14084;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 14085;

    public static final int SlidingTabLayout_tl_tab_padding = 14086;

    public static final int SlidingTabLayout_tl_tab_space_equal = 14087;

    public static final int SlidingTabLayout_tl_tab_width = 14088;

    public static final int SlidingTabLayout_tl_textAllCaps = 14089;

    public static final int SlidingTabLayout_tl_textBold = 14090;

    public static final int SlidingTabLayout_tl_textSelectColor = 14091;

    public static final int SlidingTabLayout_tl_textUnselectColor = 14092;

    public static final int SlidingTabLayout_tl_textsize = 14093;

    public static final int SlidingTabLayout_tl_underline_color = 14094;

    public static final int SlidingTabLayout_tl_underline_gravity = 14095;

    public static final int SlidingTabLayout_tl_underline_height = 14096;

    /**
     * The SmartRefreshLayout_ run spans 14097 to 14133. Its srlEnable... entries fill 14103 to
     * 14119 in character order.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 14097;

    public static final int SmartRefreshLayout_android_clipToPadding = 14098;

    public static final int SmartRefreshLayout_srlAccentColor = 14099;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14100;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14101;

    public static final int SmartRefreshLayout_srlDragRate = 14102;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14103;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14104;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14105;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14106;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14107;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14108;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14109;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 14110;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14111;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14112;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14113;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14114;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14115;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14116;

    public static final int SmartRefreshLayout_srlEnableRefresh = 14117;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14118;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14119;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 14120;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14121;

    public static final int SmartRefreshLayout_srlFooterHeight = 14122;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 14123;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14124;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14125;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 14126;

    public static final int SmartRefreshLayout_srlHeaderHeight = 14127;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 14128;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14129;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14130;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14131;

    public static final int SmartRefreshLayout_srlPrimaryColor = 14132;

    public static final int SmartRefreshLayout_srlReboundDuration = 14133;

    /**
     * SmartRefreshLayout_Layout_ follows its parent run directly, at 14134 and 14135.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14134;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14135;

    /**
     * Snackbar_ takes 14136 to 14138. SnackbarLayout_ follows at 14139 to 14146, its
     * android_maxWidth at 14140 placed after actionTextColorAlpha.
     */
    public static final int Snackbar_snackbarButtonStyle = 14136;

    public static final int Snackbar_snackbarStyle = 14137;

    public static final int Snackbar_snackbarTextViewStyle = 14138;

    public static final int SnackbarLayout_actionTextColorAlpha = 14139;

    public static final int SnackbarLayout_android_maxWidth = 14140;

    public static final int SnackbarLayout_animationMode = 14141;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14142;

    public static final int SnackbarLayout_backgroundTint = 14143;

    public static final int SnackbarLayout_backgroundTintMode = 14144;

    public static final int SnackbarLayout_elevation = 14145;

    public static final int SnackbarLayout_maxActionInlineWidth = 14146;

    /**
     * Spinner_ spans 14147 to 14151. State_ takes 14152 and 14153.
     */
    public static final int Spinner_android_dropDownWidth = 14147;

    public static final int Spinner_android_entries = 14148;

    public static final int Spinner_android_popupBackground = 14149;

    public static final int Spinner_android_prompt = 14150;

    public static final int Spinner_popupTheme = 14151;

    public static final int State_android_id = 14152;

    public static final int State_constraints = 14153;

    /**
     * StateListDrawable_ spans 14154 to 14159 with the same six android_ suffixes as
     * AnimatedStateListDrawableCompat_ at 12299 to 12304. The two sets cannot share values.
     */
    public static final int StateListDrawable_android_constantSize = 14154;

    public static final int StateListDrawable_android_dither = 14155;

    public static final int StateListDrawable_android_enterFadeDuration = 14156;

    public static final int StateListDrawable_android_exitFadeDuration = 14157;

    public static final int StateListDrawable_android_variablePadding = 14158;

    public static final int StateListDrawable_android_visible = 14159;

    /**
     * StateListDrawableItem_ (14160) and StateSet_ (14161) follow. 'L' in "StateList" sorts before
     * 'S' in "StateSet".
     */
    public static final int StateListDrawableItem_android_drawable = 14160;

    public static final int StateSet_defaultState = 14161;

    /**
     * StoreHouseHeader_ spans 14162 to 14165.
     */
    public static final int StoreHouseHeader_shhDropHeight = 14162;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 14163;

    public static final int StoreHouseHeader_shhLineWidth = 14164;

    public static final int StoreHouseHeader_shhText = 14165;

    /**
     * StyledPlayerControlView_ spans 14166 to 14192. The show_..._button entries take 14182 to
     * 14187 before show_timeout at 14188.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 14166;

    public static final int StyledPlayerControlView_ad_marker_width = 14167;

    public static final int StyledPlayerControlView_animation_enabled = 14168;

    public static final int StyledPlayerControlView_bar_height = 14169;

    public static final int StyledPlayerControlView_buffered_color = 14170;

    public static final int StyledPlayerControlView_controller_layout_id = 14171;

    public static final int StyledPlayerControlView_fastforward_increment = 14172;

    public static final int StyledPlayerControlView_played_ad_marker_color = 14173;

    public static final int StyledPlayerControlView_played_color = 14174;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 14175;

    public static final int StyledPlayerControlView_rewind_increment = 14176;

    public static final int StyledPlayerControlView_scrubber_color = 14177;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 14178;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 14179;

    public static final int StyledPlayerControlView_scrubber_drawable = 14180;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 14181;

    public static final int StyledPlayerControlView_show_fastforward_button = 14182;

    public static final int StyledPlayerControlView_show_next_button = 14183;

    public static final int StyledPlayerControlView_show_previous_button = 14184;

    public static final int StyledPlayerControlView_show_rewind_button = 14185;

    public static final int StyledPlayerControlView_show_shuffle_button = 14186;

    public static final int StyledPlayerControlView_show_subtitle_button = 14187;

    public static final int StyledPlayerControlView_show_timeout = 14188;

    public static final int StyledPlayerControlView_show_vr_button = 14189;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 14190;

    public static final int StyledPlayerControlView_touch_target_height = 14191;

    public static final int StyledPlayerControlView_unplayed_color = 14192;

    /**
     * StyledPlayerView_ spans 14193 to 14228. It shares many suffixes with
     * StyledPlayerControlView_, yet ad_marker_color is 14193 here against 14166 there.
     */
    public static final int StyledPlayerView_ad_marker_color = 14193;

    public static final int StyledPlayerView_ad_marker_width = 14194;

    public static final int StyledPlayerView_animation_enabled = 14195;

    public static final int StyledPlayerView_auto_show = 14196;

    public static final int StyledPlayerView_bar_height = 14197;

    public static final int StyledPlayerView_buffered_color = 14198;

    public static final int StyledPlayerView_controller_layout_id = 14199;

    public static final int StyledPlayerView_default_artwork = 14200;

    public static final int StyledPlayerView_fastforward_increment = 14201;

    public static final int StyledPlayerView_hide_during_ads = 14202;

    public static final int StyledPlayerView_hide_on_touch = 14203;

    public static final int StyledPlayerView_keep_content_on_player_reset = 14204;

    public static final int StyledPlayerView_played_ad_marker_color = 14205;

    public static final int StyledPlayerView_played_color = 14206;

    public static final int StyledPlayerView_player_layout_id = 14207;

    public static final int StyledPlayerView_repeat_toggle_modes = 14208;

    public static final int StyledPlayerView_resize_mode = 14209;

    public static final int StyledPlayerView_rewind_increment = 14210;

    public static final int StyledPlayerView_scrubber_color = 14211;

    public static final int StyledPlayerView_scrubber_disabled_size = 14212;

    public static final int StyledPlayerView_scrubber_dragged_size = 14213;

    public static final int StyledPlayerView_scrubber_drawable = 14214;

    public static final int StyledPlayerView_scrubber_enabled_size = 14215;

    public static final int StyledPlayerView_show_buffering = 14216;

    public static final int StyledPlayerView_show_shuffle_button = 14217;

    public static final int StyledPlayerView_show_subtitle_button = 14218;

    public static final int StyledPlayerView_show_timeout = 14219;

    public static final int StyledPlayerView_show_vr_button = 14220;

    public static final int StyledPlayerView_shutter_background_color = 14221;

    public static final int StyledPlayerView_surface_type = 14222;

    public static final int StyledPlayerView_time_bar_min_update_interval = 14223;

    public static final int StyledPlayerView_touch_target_height = 14224;

    public static final int StyledPlayerView_unplayed_color = 14225;

    public static final int StyledPlayerView_use_artwork = 14226;

    public static final int StyledPlayerView_use_controller = 14227;

    public static final int StyledPlayerView_use_sensor_rotation = 14228;

    /**
     * SvgaUserIconView_ spans 14229 to 14231 and sorts after StyledPlayerView_ because 'v' follows
     * 't'.
     */
    public static final int SvgaUserIconView_user_fire_size = 14229;

    public static final int SvgaUserIconView_user_head_size = 14230;

    public static final int SvgaUserIconView_user_img_size = 14231;

    /**
     * SwipeMenuLayout_ takes 14232 to 14234 and SwipeRefreshLayout_ takes 14235.
     */
    public static final int SwipeMenuLayout_ios = 14232;

    public static final int SwipeMenuLayout_leftSwipe = 14233;

    public static final int SwipeMenuLayout_swipeEnable = 14234;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 14235;

    /**
     * SwitchCompat_ spans 14236 to 14249. SwitchMaterial_ then takes 14250.
     */
    public static final int SwitchCompat_android_textOff = 14236;

    public static final int SwitchCompat_android_textOn = 14237;

    public static final int SwitchCompat_android_thumb = 14238;

    public static final int SwitchCompat_showText = 14239;

    public static final int SwitchCompat_splitTrack = 14240;

    public static final int SwitchCompat_switchMinWidth = 14241;

    public static final int SwitchCompat_switchPadding = 14242;

    public static final int SwitchCompat_switchTextAppearance = 14243;

    public static final int SwitchCompat_thumbTextPadding = 14244;

    public static final int SwitchCompat_thumbTint = 14245;

    public static final int SwitchCompat_thumbTintMode = 14246;

    public static final int SwitchCompat_track = 14247;

    public static final int SwitchCompat_trackTint = 14248;

    public static final int SwitchCompat_trackTintMode = 14249;

    public static final int SwitchMaterial_useMaterialThemeColors = 14250;

    /**
     * SwitchPreferenceCompat_ values run 14261 to 14270, but they are declared interleaved with
     * SwitchPreference_ values, 14251 to 14260, which are all lower.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 14261;

    public static final int SwitchPreferenceCompat_android_summaryOff = 14262;

    public static final int SwitchPreferenceCompat_android_summaryOn = 14263;

    /**
     * Declared between two SwitchPreferenceCompat_ entries yet numbered 14251, the first
     * SwitchPreference_ value. This is the clearest case of declaration order and value order
     * disagreeing.
     */
    public static final int SwitchPreference_android_disableDependentsState = 14251;

    public static final int SwitchPreferenceCompat_android_switchTextOff = 14264;

    public static final int SwitchPreferenceCompat_android_switchTextOn = 14265;

    public static final int SwitchPreferenceCompat_disableDependentsState = 14266;

    public static final int SwitchPreferenceCompat_summaryOff = 14267;

    public static final int SwitchPreferenceCompat_summaryOn = 14268;

    public static final int SwitchPreferenceCompat_switchTextOff = 14269;

    public static final int SwitchPreferenceCompat_switchTextOn = 14270;

    /**
     * The remaining SwitchPreference_ values, 14252 to 14260, come after the whole Compat run in
     * the file. Numerically, they sit below it.
     */
    public static final int SwitchPreference_android_summaryOff = 14252;

    public static final int SwitchPreference_android_summaryOn = 14253;

    public static final int SwitchPreference_android_switchTextOff = 14254;

    public static final int SwitchPreference_android_switchTextOn = 14255;

    public static final int SwitchPreference_disableDependentsState = 14256;

    public static final int SwitchPreference_summaryOff = 14257;

    public static final int SwitchPreference_summaryOn = 14258;

    public static final int SwitchPreference_switchTextOff = 14259;

    public static final int SwitchPreference_switchTextOn = 14260;

    /**
     * SynthesizedImageView_ spans 14271 to 14274, continuing one past
     * SwitchPreferenceCompat_switchTextOn at 14270.
     */
    public static final int SynthesizedImageView_synthesized_default_image = 14271;

    public static final int SynthesizedImageView_synthesized_image_bg = 14272;

    public static final int SynthesizedImageView_synthesized_image_gap = 14273;

    public static final int SynthesizedImageView_synthesized_image_size = 14274;

    /**
     * TabItem_ takes 14275 to 14277. TabLayout_ follows at 14278.
     */
    public static final int TabItem_android_icon = 14275;

    public static final int TabItem_android_layout = 14276;

    public static final int TabItem_android_text = 14277;

    public static final int TabLayout_tabBackground = 14278;

    public static final int TabLayout_tabContentStart = 14279;

    public static final int TabLayout_tabGravity = 14280;

    public static final int TabLayout_tabIconTint = 14281;

    public static final int TabLayout_tabIconTintMode = 14282;

    public static final int TabLayout_tabIndicator = 14283;

    /**
     * The last styleable entry, at 14284, which is also the highest value in R2.
     */
    public static final int TabLayout_tabIndicatorAnimationDuration = 14284;
    }

    /**
     * Holds drawable names from 3158 to 3245. Names starting with '_' come first because '_' (95)
     * sorts below 'a' (97), so _xpopup_round3_bg is 3158 and abc_ab_share_pack_mtrl_alpha is 3161.
     */
    public static final class drawable {

    public static final int _xpopup_round3_bg=3158;

    public static final int _xpopup_round3_dark_bg=3159;

    public static final int _xpopup_shadow=3160;

    public static final int abc_ab_share_pack_mtrl_alpha=3161;

    public static final int abc_action_bar_item_background_material=3162;

    public static final int abc_btn_borderless_material=3163;

    public static final int abc_btn_check_material=3164;

    public static final int abc_btn_check_material_anim=3165;

    /**
     * The paired ..._000 and ..._015 names (3166 and 3167) sort in numeric order only because
     * their digits have equal width.
     */
    public static final int abc_btn_check_to_on_mtrl_000=3166;

    public static final int abc_btn_check_to_on_mtrl_015=3167;

    public static final int abc_btn_colored_material=3168;

    public static final int abc_btn_default_mtrl_shape=3169;

    public static final int abc_btn_radio_material=3170;

    public static final int abc_btn_radio_material_anim=3171;

    public static final int abc_btn_radio_to_on_mtrl_000=3172;

    public static final int abc_btn_radio_to_on_mtrl_015=3173;

    public static final int abc_btn_rating_star_off_mtrl_alpha=3174;

    public static final int abc_btn_rating_star_on_mtrl_alpha=3175;

    /**
     * The switch pair uses five-digit suffixes 00001 and 00012 at 3176 and 3177. Equal width again
     * keeps string order and number order in line.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=3176;

    public static final int abc_btn_switch_to_on_mtrl_00012=3177;

    public static final int abc_cab_background_internal_bg=3178;

    public static final int abc_cab_background_top_material=3179;

    public static final int abc_cab_background_top_mtrl_alpha=3180;

    public static final int abc_control_background_material=3181;

    public static final int abc_dialog_material_background=3182;

    public static final int abc_dialog_material_background_dark=3183;

    public static final int abc_dialog_material_background_light=3184;

    public static final int abc_edit_text_material=3185;

    public static final int abc_ic_ab_back_material=3186;

    public static final int abc_ic_ab_back_mtrl_am_alpha=3187;

    public static final int abc_ic_arrow_drop_right_black_24dp=3188;

    public static final int abc_ic_clear_material=3189;

    public static final int abc_ic_clear_mtrl_alpha=3190;

    public static final int abc_ic_commit_search_api_mtrl_alpha=3191;

    public static final int abc_ic_go_search_api_material=3192;

    public static final int abc_ic_go_search_api_mtrl_alpha=3193;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=3194;

    public static final int abc_ic_menu_cut_mtrl_alpha=3195;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3196;

    public static final int abc_ic_menu_overflow_material=3197;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=3198;

    public static final int abc_ic_menu_selectall_mtrl_alpha=3199;

    public static final int abc_ic_menu_share_mtrl_alpha=3200;

    public static final int abc_ic_search_api_material=3201;

    public static final int abc_ic_search_api_mtrl_alpha=3202;

    /**
     * The star names run 3203 to 3208 with 16dp, 36dp and 48dp in rising order, full stars before
     * half stars.
     */
    public static final int abc_ic_star_black_16dp=3203;

    public static final int abc_ic_star_black_36dp=3204;

    public static final int abc_ic_star_black_48dp=3205;

    public static final int abc_ic_star_half_black_16dp=3206;

    public static final int abc_ic_star_half_black_36dp=3207;

    public static final int abc_ic_star_half_black_48dp=3208;

    public static final int abc_ic_voice_search_api_material=3209;

    public static final int abc_ic_voice_search_api_mtrl_alpha=3210;

    /**
     * The holo names from 3211 to 3224 come in dark and light pairs, dark first since 'd' sorts
     * before 'l'.
     */
    public static final int abc_item_background_holo_dark=3211;

    public static final int abc_item_background_holo_light=3212;

    public static final int abc_list_divider_material=3213;

    public static final int abc_list_divider_mtrl_alpha=3214;

    public static final int abc_list_focused_holo=3215;

    public static final int abc_list_longpressed_holo=3216;

    public static final int abc_list_pressed_holo_dark=3217;

    public static final int abc_list_pressed_holo_light=3218;

    public static final int abc_list_selector_background_transition_holo_dark=3219;

    public static final int abc_list_selector_background_transition_holo_light=3220;

    public static final int abc_list_selector_disabled_holo_dark=3221;

    public static final int abc_list_selector_disabled_holo_light=3222;

    public static final int abc_list_selector_holo_dark=3223;

    public static final int abc_list_selector_holo_light=3224;

    public static final int abc_menu_hardkey_panel_mtrl_mult=3225;

    public static final int abc_popup_background_mtrl_mult=3226;

    public static final int abc_ratingbar_full_material=3227;

    public static final int abc_ratingbar_indicator_material=3228;

    public static final int abc_ratingbar_material=3229;

    public static final int abc_ratingbar_small_material=3230;

    public static final int abc_scrubber_control_off_mtrl_alpha=3231;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=3232;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=3233;

    public static final int abc_scrubber_primary_mtrl_alpha=3234;

    public static final int abc_scrubber_track_mtrl_alpha=3235;

    public static final int abc_seekbar_thumb_material=3236;

    public static final int abc_seekbar_tick_mark_material=3237;

    public static final int abc_seekbar_track_material=3238;

    public static final int abc_spinner_mtrl_am_alpha=3239;

    public static final int abc_spinner_textfield_background_material=3240;

    public static final int abc_star_black_48dp=3241;

    public static final int abc_star_half_black_48dp=3242;

    public static final int abc_switch_thumb_material=3243;

    public static final int abc_switch_track_mtrl_alpha=3244;

    /**
     * abc_tab_indicator_material, at 3245, is the highest drawable value.
     */
    public static final int abc_tab_indicator_material=3245;

    }

    /**
     * Holds view id values. id is 7071, and the rest run from 8225 to 8563. A field may share its
     * enclosing class's name, so R2.id.id is a plain int.
     */
    public static final class id {

    /**
     * The only id below 8225. A lookup that assumes every id lies in 8225 to 8563 misses it.
     */
    public static final int id=7071;

    /**
     * The tt_ names run from 8225 to 8274. tt_title through tt_top_skip lead because 'i' and 'o'
     * sort ahead of 'v' in tt_video_.
     */
    public static final int tt_title=8225;

    public static final int tt_titlebar_back=8226;

    public static final int tt_titlebar_close=8227;

    public static final int tt_titlebar_title=8228;

    public static final int tt_top_countdown=8229;

    public static final int tt_top_dislike=8230;

    public static final int tt_top_layout_proxy=8231;

    public static final int tt_top_mute=8232;

    public static final int tt_top_skip=8233;

    public static final int tt_video_ad_bottom_layout=8234;

    public static final int tt_video_ad_button=8235;

    public static final int tt_video_ad_button_draw=8236;

    public static final int tt_video_ad_close=8237;

    public static final int tt_video_ad_close_layout=8238;

    public static final int tt_video_ad_cover=8239;

    public static final int tt_video_ad_cover_center_layout=8240;

    public static final int tt_video_ad_cover_center_layout_draw=8241;

    public static final int tt_video_ad_covers=8242;

    public static final int tt_video_ad_finish_cover_image=8243;

    public static final int tt_video_ad_full_screen=8244;

    public static final int tt_video_ad_logo_image=8245;

    public static final int tt_video_ad_name=8246;

    public static final int tt_video_ad_replay=8247;

    public static final int tt_video_back=8248;

    public static final int tt_video_btn_ad_image_tv=8249;

    public static final int tt_video_close=8250;

    public static final int tt_video_current_time=8251;

    public static final int tt_video_draw_layout_viewStub=8252;

    public static final int tt_video_fullscreen_back=8253;

    public static final int tt_video_loading_cover_image=8254;

    public static final int tt_video_loading_progress=8255;

    public static final int tt_video_loading_retry=8256;

    public static final int tt_video_loading_retry_layout=8257;

    public static final int tt_video_play=8258;

    public static final int tt_video_progress=8259;

    public static final int tt_video_retry=8260;

    public static final int tt_video_retry_des=8261;

    public static final int tt_video_reward_bar=8262;

    public static final int tt_video_reward_container=8263;

    public static final int tt_video_seekbar=8264;

    public static final int tt_video_time_left_time=8265;

    public static final int tt_video_time_play=8266;

    public static final int tt_video_title=8267;

    public static final int tt_video_top_layout=8268;

    public static final int tt_video_top_title=8269;

    public static final int tt_video_traffic_continue_play_btn=8270;

    public static final int tt_video_traffic_continue_play_tv=8271;

    public static final int tt_video_traffic_tip_layout=8272;

    public static final int tt_video_traffic_tip_layout_viewStub=8273;

    public static final int tt_video_traffic_tip_tv=8274;

    /**
     * Sorted as strings, so turntable_item_10 to _12 (8276 to 8278) sit between turntable_item_1
     * (8275) and turntable_item_2 (8279). A loop that adds the index to turntable_item_1 gets the
     * wrong view for any index past 1.
     */
    public static final int turntable_item_1=8275;

    public static final int turntable_item_10=8276;

    public static final int turntable_item_11=8277;

    public static final int turntable_item_12=8278;

    public static final int turntable_item_2=8279;

    public static final int turntable_item_3=8280;

    public static final int turntable_item_4=8281;

    public static final int turntable_item_5=8282;

    public static final int turntable_item_6=8283;

    public static final int turntable_item_7=8284;

    public static final int turntable_item_8=8285;

    public static final int turntable_item_9=8286;

    public static final int turntable_layout=8287;

    /**
     * tvCity (8288) and tvHostname (8289) precede tv_app_detail (8290) because uppercase 'C' and
     * 'H' sort below '_'.
     */
    public static final int tvCity=8288;

    public static final int tvHostname=8289;

    public static final int tv_app_detail=8290;

    public static final int tv_app_developer=8291;

    public static final int tv_app_name=8292;

    public static final int tv_app_privacy=8293;

    public static final int tv_app_version=8294;

    public static final int tv_beta_cancel_button=8295;

    public static final int tv_beta_confirm_button=8296;

    public static final int tv_beta_upgrade_feature=8297;

    public static final int tv_cancel=8298;

    public static final int tv_coin=8299;

    public static final int tv_confirm=8300;

    public static final int tv_content=8301;

    public static final int tv_context_text=8302;

    public static final int tv_dest=8303;

    public static final int tv_empty=8304;

    public static final int tv_game_level=8305;

    public static final int tv_game_level_bg=8306;

    public static final int tv_give_up=8307;

    public static final int tv_help=8308;

    public static final int tv_hour=8309;

    public static final int tv_install=8310;

    public static final int tv_last_coin=8311;

    public static final int tv_location=8312;

    public static final int tv_minute=8313;

    /**
     * tv_name is 8314 and tv_name_1 is 8315. A shorter name that is a prefix of a longer one
     * always comes first.
     */
    public static final int tv_name=8314;

    public static final int tv_name_1=8315;

    public static final int tv_num=8316;

    public static final int tv_pager_indicator=8317;

    public static final int tv_permission_description=8318;

    public static final int tv_permission_title=8319;

    public static final int tv_prompt=8320;

    public static final int tv_recommend=8321;

    public static final int tv_save=8322;

    public static final int tv_second=8323;

    public static final int tv_tab_title=8324;

    public static final int tv_text=8325;

    public static final int tv_this_coin=8326;

    public static final int tv_title=8327;

    public static final int tv_user_coin=8328;

    public static final int tv_view=8329;

    public static final int umeng_back=8330;

    public static final int umeng_del=8331;

    public static final int umeng_image_edge=8332;

    public static final int umeng_share_btn=8333;

    public static final int umeng_share_icon=8334;

    public static final int umeng_socialize_follow=8335;

    public static final int umeng_socialize_follow_check=8336;

    public static final int umeng_socialize_share_bottom_area=8337;

    public static final int umeng_socialize_share_edittext=8338;

    public static final int umeng_socialize_share_titlebar=8339;

    public static final int umeng_socialize_share_word_num=8340;

    public static final int umeng_socialize_titlebar=8341;

    public static final int umeng_title=8342;

    public static final int umeng_web_title=8343;

    /**
     * unchecked through useLogo take 8344 to 8351. This is a single letter-ordered run with no
     * grouping by prefix.
     */
    public static final int unchecked=8344;

    public static final int uniform=8345;

    public static final int unknown=8346;

    public static final int unlabeled=8347;

    public static final int up=8348;

    public static final int url=8349;

    public static final int url_text=8350;

    public static final int useLogo=8351;

    public static final int user_frt_my_user_entry_frt=8352;

    public static final int user_frt_user_home_iv_noble=8353;

    public static final int user_game_level_pb=8354;

    public static final int user_game_level_xx=8355;

    public static final int user_iv=8356;

    public static final int user_lottery_pd=8357;

    public static final int user_my_pig_pay_pb=8358;

    public static final int user_my_pk_pb=8359;

    public static final int user_name_tv=8360;

    public static final int user_room_setting_cb_dm=8361;

    public static final int user_room_setting_cb_gift=8362;

    public static final int user_room_setting_cb_join_room=8363;

    public static final int user_room_setting_cb_report=8364;

    public static final int user_room_setting_layout_report=8365;

    public static final int user_room_setting_report_btn=8366;

    /**
     * The eight report checkbox ids run 8367 to 8374. Here string order matches number order
     * because every suffix is a single digit, so cb_1 plus 7 gives cb_8.
     */
    public static final int user_room_setting_report_cb_1=8367;

    public static final int user_room_setting_report_cb_2=8368;

    public static final int user_room_setting_report_cb_3=8369;

    public static final int user_room_setting_report_cb_4=8370;

    public static final int user_room_setting_report_cb_5=8371;

    public static final int user_room_setting_report_cb_6=8372;

    public static final int user_room_setting_report_cb_7=8373;

    public static final int user_room_setting_report_cb_8=8374;

    public static final int user_room_setting_report_et=8375;

    public static final int user_room_setting_seek_bar_brightness=8376;

    public static final int user_room_setting_seek_tv_brightness=8377;

    public static final int user_room_setting_tv_report=8378;

    public static final int user_view_layout=8379;

    public static final int vas_vast_adchoices_button=8380;

    public static final int vas_vast_video_control_buttons=8381;

    public static final int vas_vast_video_view=8382;

    public static final int vertical=8383;

    public static final int videoPlayerLayout=8384;

    public static final int video_container=8385;

    public static final int video_decoder_gl_surface_view=8386;

    public static final int video_duration_tv=8387;

    public static final int video_play_btn=8388;

    public static final int video_play_view=8389;

    public static final int video_preview=8390;

    public static final int video_view_back=8391;

    /**
     * view is 8392, viewPager 8393 and view_ 8394. 'P' (80) sorts below '_' (95), so the
     * camel-case name lands between the bare and underscored forms.
     */
    public static final int view=8392;

    public static final int viewPager=8393;

    public static final int view_=8394;

    public static final int view_1=8395;

    public static final int view_2=8396;

    public static final int view_ce=8397;

    public static final int view_comment_btn_like=8398;

    public static final int view_comment_iv_tv_name=8399;

    public static final int view_comment_iv_user_icon=8400;

    public static final int view_comment_tv_content=8401;

    public static final int view_comment_tv_time=8402;

    public static final int view_current_room_user_layout=8403;

    public static final int view_current_room_user_layout_user_icon=8404;

    public static final int view_current_room_user_user_btn_attention=8405;

    public static final int view_current_room_user_user_layout=8406;

    public static final int view_current_room_user_user_tv_nickname=8407;

    public static final int view_current_room_user_user_tv_popularity=8408;

    public static final int view_current_room_user_user_tv_popularity_icon=8409;

    public static final int view_entry_iv_left=8410;

    public static final int view_entry_iv_left_red=8411;

    public static final int view_entry_iv_right=8412;

    public static final int view_entry_tv_content=8413;

    public static final int view_entry_tv_name=8414;

    public static final int view_entry_tv_right=8415;

    public static final int view_game_ibt=8416;

    public static final int view_game_noble_user_list_layout_btn_gift_list=8417;

    public static final int view_game_noble_user_list_layout_tv_room_gift_count=8418;

    public static final int view_game_noble_user_list_layout_tv_room_gift_count_room_rv=8419;

    public static final int view_game_position_btn_position=8420;

    public static final int view_game_position_iv_triangle=8421;

    public static final int view_game_position_list_btn_position=8422;

    public static final int view_game_position_list_rv=8423;

    public static final int view_game_position_rv=8424;

    public static final int view_gather_dragon_ball_reward_iv_k_1=8425;

    public static final int view_gather_dragon_ball_reward_iv_k_2=8426;

    public static final int view_gather_dragon_ball_reward_iv_title=8427;

    public static final int view_gather_dragon_ball_reward_wheel=8428;

    public static final int view_gift_batter_countdown=8429;

    public static final int view_gift_batter_countdown_tv_text=8430;

    public static final int view_help_item_tv_text=8431;

    public static final int view_help_item_tv_title=8432;

    public static final int view_interactive_pk_btn=8433;

    public static final int view_item=8434;

    public static final int view_item2=8435;

    public static final int view_k=8436;

    public static final int view_layout=8437;

    public static final int view_layout_rv=8438;

    public static final int view_line=8439;

    public static final int view_linx=8440;

    public static final int view_live_base_task_btn_open=8441;

    public static final int view_live_base_task_iv=8442;

    public static final int view_live_base_task_tv_subtitle=8443;

    public static final int view_live_base_task_tv_time=8444;

    public static final int view_live_base_task_tv_title=8445;

    public static final int view_offset_helper=8446;

    public static final int view_original_btn=8447;

    public static final int view_oval=8448;

    public static final int view_overall_game_treasure_iv=8449;

    public static final int view_overall_game_treasure_number=8450;

    public static final int view_overall_game_treasure_number_layout=8451;

    public static final int view_pay=8452;

    public static final int view_pk_expression_iv_left=8453;

    public static final int view_pk_expression_iv_right=8454;

    public static final int view_pk_expression_rv=8455;

    public static final int view_pk_info_expression=8456;

    public static final int view_pk_info_iv_pk_s=8457;

    public static final int view_pk_info_iv_pk_v=8458;

    /**
     * The view_pk_info_layout_ ids run from 8459 to 8469 and sort among themselves by the text
     * after that prefix.
     */
    public static final int view_pk_info_layout=8459;

    public static final int view_pk_info_layout_iv_pk_my=8460;

    public static final int view_pk_info_layout_iv_pk_other=8461;

    public static final int view_pk_info_layout_my_sb_count=8462;

    public static final int view_pk_info_layout_my_sb_count_layout=8463;

    public static final int view_pk_info_layout_my_sb_count_left=8464;

    public static final int view_pk_info_layout_my_sb_count_right=8465;

    public static final int view_pk_info_layout_my_sb_layout=8466;

    public static final int view_pk_info_layout_my_tv_count=8467;

    public static final int view_pk_info_layout_other_tv_count=8468;

    public static final int view_pk_info_layout_tv_time=8469;

    public static final int view_progress_bar=8470;

    public static final int view_progress_text=8471;

    public static final int view_red_dot=8472;

    public static final int view_root=8473;

    public static final int view_share_doll_iv_baby=8474;

    public static final int view_share_doll_iv_code=8475;

    public static final int view_share_doll_tv_code=8476;

    public static final int view_share_live_layout_iv=8477;

    public static final int view_skill_am_iv_left=8478;

    public static final int view_skill_am_iv_right=8479;

    public static final int view_skill_free_time=8480;

    public static final int view_skill_ibt=8481;

    public static final int view_skill_iv_level=8482;

    public static final int view_skill_iv_num=8483;

    public static final int view_skill_mini_slots=8484;

    public static final int view_skill_mini_sprint=8485;

    public static final int view_skill_mini_sprint_toast=8486;

    public static final int view_skill_pd=8487;

    public static final int view_skill_present_coin=8488;

    public static final int view_slots_awards_img=8489;

    public static final int view_slots_awards_num=8490;

    public static final int view_start_game_btn_add=8491;

    public static final int view_start_game_iv_coin=8492;

    public static final int view_start_game_iv_hot=8493;

    public static final int view_start_game_iv_lottery=8494;

    public static final int view_start_game_layout=8495;

    public static final int view_start_game_my_coin_count=8496;

    public static final int view_start_game_my_hot_count=8497;

    public static final int view_start_game_my_lottery_count=8498;

    public static final int view_start_game_user_icon=8499;

    public static final int view_tag=8500;

    public static final int view_test=8501;

    public static final int view_title=8502;

    public static final int view_title_view_ibt_back=8503;

    public static final int view_title_view_right_ibt=8504;

    public static final int view_title_view_tv_title=8505;

    public static final int view_toast_tv_content=8506;

    public static final int view_treasure_iv_icon=8507;

    public static final int view_treasure_iv_init=8508;

    public static final int view_treasure_tv_coin_count=8509;

    public static final int view_treasure_tv_count=8510;

    public static final int view_treasure_tv_time=8511;

    public static final int view_tree_lifecycle_owner=8512;

    public static final int view_tree_on_back_pressed_dispatcher_owner=8513;

    public static final int view_tree_saved_state_registry_owner=8514;

    public static final int view_tree_view_model_store_owner=8515;

    public static final int view_tv=8516;

    public static final int view_user_game_level_iv_star=8517;

    public static final int view_user_game_level_tv_lv=8518;

    public static final int view_user_rewards_iv=8519;

    public static final int view_user_rewards_tv_ranking=8520;

    public static final int view_user_rewards_tv_user_coin=8521;

    public static final int view_vip_reward=8522;

    /**
     * viewx, at 8523, follows every view_ name because 'x' (120) sorts above '_' (95).
     */
    public static final int viewx=8523;

    public static final int vip_bg=8524;

    public static final int vip_bg_g=8525;

    public static final int vip_coin=8526;

    public static final int vip_detail_tab_bj=8527;

    public static final int vip_pb=8528;

    public static final int vip_reward_view_iv_icon=8529;

    public static final int vip_reward_view_num_layout=8530;

    public static final int vip_tab_bg=8531;

    public static final int vip_tab_iv_icon=8532;

    public static final int vip_title=8533;

    public static final int vip_title_btn_help=8534;

    public static final int vip_title_svga=8535;

    public static final int visible=8536;

    public static final int visible_removing_fragment_view_tag=8537;

    public static final int voice_input_switch=8538;

    public static final int voice_recording_view=8539;

    public static final int waterfall_auditing_finish_indicator=8540;

    public static final int webView=8541;

    public static final int webpage_frame_layout=8542;

    public static final int webpage_url_bar=8543;

    public static final int webtraffic_container=8544;

    public static final int webview=8545;

    public static final int webview_container_layout=8546;

    public static final int webview_stub=8547;

    public static final int when_playing=8548;

    public static final int wide=8549;

    public static final int winning_price=8550;

    /**
     * withText (8551) precedes withinBounds (8552) because uppercase 'T' (84) sorts below
     * lowercase 'i' (105).
     */
    public static final int withText=8551;

    public static final int withinBounds=8552;

    /**
     * wrap (8553) precedes wrap_content (8554), the prefix-first rule again.
     */
    public static final int wrap=8553;

    public static final int wrap_content=8554;

    public static final int xpopup_divider=8555;

    public static final int xpopup_divider_h=8556;

    public static final int yas_vast_adchoices_button=8557;

    public static final int yas_vast_video_control_buttons=8558;

    public static final int yas_vast_video_view=8559;

    public static final int yesId=8560;

    public static final int zero_corner_chip=8561;

    public static final int zhou_default_image_tag_id=8562;

    /**
     * zoom, at 8563, is the highest id value.
     */
    public static final int zoom=8563;

    }

    /**
     * Holds bool resource names from 1592 to 1605, all in one unbroken run sorted by name.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1592;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1593;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1594;
        public static final int abc_allow_stacked_button_bar = 1595;
        public static final int abc_config_actionMenuItemAllCaps = 1596;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1597;
        public static final int abc_config_closeDialogWhenTouchOutside = 1598;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1599;
        public static final int config_materialPreferenceIconSpaceReserved = 1600;
        public static final int enable_system_alarm_service_default = 1601;
        public static final int enable_system_foreground_service_default = 1602;
        public static final int enable_system_job_service_default = 1603;
        public static final int mtrl_btn_textappearance_all_caps = 1604;
        public static final int workmanager_test_configuration = 1605;
    }

    /**
     * Holds attr values from 93 to 227. These numbers are unrelated to the styleable values for
     * the same names: attr.adSize is 130, while styleable.AdsAttrs_adSize is 12288.
     */
    public static final class attr {
        public static final int actionBarDivider = 93;
        public static final int actionBarItemBackground = 94;
        public static final int actionBarPopupTheme = 95;
        public static final int actionBarSize = 96;
        public static final int actionBarSplitStyle = 97;
        public static final int actionBarStyle = 98;
        public static final int actionBarTabBarStyle = 99;
        public static final int actionBarTabStyle = 100;
        public static final int actionBarTabTextStyle = 101;
        public static final int actionBarTheme = 102;
        public static final int actionBarWidgetTheme = 103;
        public static final int actionButtonStyle = 104;
        public static final int actionDropDownStyle = 105;
        public static final int actionLayout = 106;
        public static final int actionMenuTextAppearance = 107;
        public static final int actionMenuTextColor = 108;
        public static final int actionModeBackground = 109;
        public static final int actionModeCloseButtonStyle = 110;
        public static final int actionModeCloseContentDescription = 111;
        public static final int actionModeCloseDrawable = 112;
        public static final int actionModeCopyDrawable = 113;
        public static final int actionModeCutDrawable = 114;
        public static final int actionModeFindDrawable = 115;
        public static final int actionModePasteDrawable = 116;
        public static final int actionModePopupWindowStyle = 117;
        public static final int actionModeSelectAllDrawable = 118;
        public static final int actionModeShareDrawable = 119;
        public static final int actionModeSplitBackground = 120;
        public static final int actionModeStyle = 121;
        public static final int actionModeTheme = 122;
        public static final int actionModeWebSearchDrawable = 123;
        public static final int actionOverflowButtonStyle = 124;
        public static final int actionOverflowMenuStyle = 125;
        public static final int actionProviderClass = 126;
        public static final int actionTextColorAlpha = 127;
        public static final int actionViewClass = 128;
        public static final int activityChooserViewStyle = 129;
        public static final int adSize = 130;
        public static final int adSizes = 131;
        /**
         * adUnit (132) and adUnitId (133) come before ad_marker_color (134) because uppercase 'U'
         * (85) sorts below '_' (95).
         */
        public static final int adUnit = 132;
        public static final int adUnitId = 133;
        public static final int ad_marker_color = 134;
        public static final int ad_marker_width = 135;
        public static final int address_hint = 136;
        public static final int address_name = 137;
        public static final int address_type = 138;
        public static final int adjustable = 139;
        public static final int ageRestrictionViewId = 140;
        public static final int album_dropdown_count_color = 141;
        public static final int album_dropdown_title_color = 142;
        public static final int album_element_color = 143;
        public static final int album_emptyView = 144;
        public static final int album_emptyView_textColor = 145;
        public static final int album_thumbnail_placeholder = 146;
        public static final int alertDialogButtonGroupStyle = 147;
        public static final int alertDialogCenterButtons = 148;
        public static final int alertDialogStyle = 149;
        public static final int alertDialogTheme = 150;
        public static final int allowDividerAbove = 151;
        public static final int allowDividerAfterLastItem = 152;
        public static final int allowDividerBelow = 153;
        public static final int allowShortcuts = 154;
        public static final int allowStacking = 155;
        public static final int alpha = 156;
        public static final int alphabeticModifiers = 157;
        public static final int altSrc = 158;
        public static final int am = 159;
        public static final int ambientEnabled = 160;
        public static final int angle = 161;
        public static final int animate_relativeTo = 162;
        public static final int animationMode = 163;
        public static final int animation_enabled = 164;
        public static final int antiAlias = 165;
        public static final int appBarLayoutStyle = 166;
        public static final int appTheme = 167;
        public static final int applyMotionScene = 168;
        public static final int arcMode = 169;
        public static final int arrowHeadLength = 170;
        public static final int arrowShaftLength = 171;
        public static final int attributeName = 172;
        public static final int autoCompleteTextViewStyle = 173;
        public static final int autoPlay = 174;
        public static final int autoSizeMaxTextSize = 175;
        public static final int autoSizeMinTextSize = 176;
        public static final int autoSizePresetSizes = 177;
        public static final int autoSizeStepGranularity = 178;
        public static final int autoSizeTextType = 179;
        public static final int autoTransition = 180;
        /**
         * auto_show (181) follows autoTransition (180), since 'T' sorts below '_'.
         */
        public static final int auto_show = 181;
        public static final int background = 182;
        public static final int backgroundColor = 183;
        public static final int backgroundInsetBottom = 184;
        public static final int backgroundInsetEnd = 185;
        public static final int backgroundInsetStart = 186;
        public static final int backgroundInsetTop = 187;
        public static final int backgroundOverlayColorAlpha = 188;
        public static final int backgroundSplit = 189;
        public static final int backgroundStacked = 190;
        public static final int backgroundTint = 191;
        public static final int backgroundTintMode = 192;
        public static final int badgeGravity = 193;
        public static final int badgeStyle = 194;
        public static final int badgeTextColor = 195;
        public static final int bannerAdSize = 196;
        /**
         * The banner_ attrs run 197 to 218 in the same suffix order as styleable Banner_ (12502 to
         * 12523). Each attr is exactly 12305 lower, but only within this run.
         */
        public static final int banner_auto_loop = 197;
        public static final int banner_indicator_gravity = 198;
        public static final int banner_indicator_height = 199;
        public static final int banner_indicator_margin = 200;
        public static final int banner_indicator_marginBottom = 201;
        public static final int banner_indicator_marginLeft = 202;
        public static final int banner_indicator_marginRight = 203;
        public static final int banner_indicator_marginTop = 204;
        public static final int banner_indicator_normal_color = 205;
        public static final int banner_indicator_normal_width = 206;
        public static final int banner_indicator_radius = 207;
        public static final int banner_indicator_selected_color = 208;
        public static final int banner_indicator_selected_width = 209;
        public static final int banner_indicator_space = 210;
        public static final int banner_infinite_loop = 211;
        public static final int banner_loop_time = 212;
        public static final int banner_orientation = 213;
        public static final int banner_radius = 214;
        public static final int banner_round_bottom_left = 215;
        public static final int banner_round_bottom_right = 216;
        public static final int banner_round_top_left = 217;
        public static final int banner_round_top_right = 218;
        public static final int barLength = 219;
        public static final int bar_height = 220;
        public static final int barrierAllowsGoneWidgets = 221;
        public static final int barrierDirection = 222;
        public static final int barrierMargin = 223;
        public static final int behavior_autoHide = 224;
        public static final int behavior_autoShrink = 225;
        public static final int behavior_draggable = 226;
        /**
         * behavior_expandedOffset, at 227, is the highest attr value.
         */
        public static final int behavior_expandedOffset = 227;
    }

    /**
     * Holds color values from 2079 to 2356, one unbroken run sorted by name.
     */
    public static final class color {
        public static final int mbridge_reward_kiloo_background = 2079;
        public static final int mbridge_reward_layer_text_bg = 2080;
        public static final int mbridge_reward_minicard_bg = 2081;
        public static final int mbridge_reward_six_black_transparent = 2082;
        public static final int mbridge_reward_six_black_transparent1 = 2083;
        public static final int mbridge_reward_six_black_transparent2 = 2084;
        public static final int mbridge_reward_title_textcolor = 2085;
        public static final int mbridge_reward_white = 2086;
        public static final int mbridge_teal_200 = 2087;
        public static final int mbridge_teal_700 = 2088;
        public static final int mbridge_video_common_alertview_bg = 2089;
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2090;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2091;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2092;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2093;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2094;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2095;
        public static final int mbridge_video_common_alertview_content_textcolor = 2096;
        public static final int mbridge_video_common_alertview_feedback_rb_bg = 2097;
        public static final int mbridge_video_common_alertview_title_textcolor = 2098;
        /**
         * mbridge_white (2099) ends the mbridge_ names. mintegral_ follows at 2100 to 2135,
         * because 'b' sorts before 'i'.
         */
        public static final int mbridge_white = 2099;
        public static final int mintegral_bg_main = 2100;
        public static final int mintegral_bg_main_view = 2101;
        public static final int mintegral_black = 2102;
        public static final int mintegral_black_grid = 2103;
        public static final int mintegral_black_light = 2104;
        public static final int mintegral_gray = 2105;
        public static final int mintegral_green = 2106;
        public static final int mintegral_green_2 = 2107;
        public static final int mintegral_indicator_underline = 2108;
        public static final int mintegral_interstitial_black = 2109;
        public static final int mintegral_interstitial_white = 2110;
        public static final int mintegral_layer_text = 2111;
        public static final int mintegral_layer_text_view = 2112;
        public static final int mintegral_reward_black = 2113;
        public static final int mintegral_reward_cta_bg = 2114;
        public static final int mintegral_reward_desc_textcolor = 2115;
        public static final int mintegral_reward_endcard_hor_bg = 2116;
        public static final int mintegral_reward_endcard_land_bg = 2117;
        public static final int mintegral_reward_endcard_line_bg = 2118;
        public static final int mintegral_reward_endcard_vast_bg = 2119;
        public static final int mintegral_reward_kiloo_background = 2120;
        public static final int mintegral_reward_minicard_bg = 2121;
        public static final int mintegral_reward_six_black_transparent = 2122;
        public static final int mintegral_reward_title_textcolor = 2123;
        public static final int mintegral_reward_white = 2124;
        public static final int mintegral_selected = 2125;
        public static final int mintegral_tab_text = 2126;
        public static final int mintegral_tab_text_normal = 2127;
        public static final int mintegral_transparent = 2128;
        public static final int mintegral_wall_card_large_text_color = 2129;
        public static final int mintegral_wall_card_small_text_color = 2130;
        public static final int mintegral_wall_item_background = 2131;
        public static final int mintegral_wall_layout_name_color = 2132;
        public static final int mintegral_wall_tab_line = 2133;
        public static final int mintegral_wall_tab_shape_divider_grey = 2134;
        public static final int mintegral_white = 2135;
        public static final int mtrl_bottom_nav_colored_item_tint = 2136;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2137;
        public static final int mtrl_bottom_nav_item_tint = 2138;
        public static final int mtrl_bottom_nav_ripple_color = 2139;
        public static final int mtrl_btn_bg_color_selector = 2140;
        public static final int mtrl_btn_ripple_color = 2141;
        public static final int mtrl_btn_stroke_color_selector = 2142;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2143;
        public static final int mtrl_btn_text_btn_ripple_color = 2144;
        public static final int mtrl_btn_text_color_disabled = 2145;
        public static final int mtrl_btn_text_color_selector = 2146;
        public static final int mtrl_btn_transparent_bg_color = 2147;
        public static final int mtrl_calendar_item_stroke_color = 2148;
        public static final int mtrl_calendar_selected_range = 2149;
        public static final int mtrl_card_view_foreground = 2150;
        public static final int mtrl_card_view_ripple = 2151;
        public static final int mtrl_chip_background_color = 2152;
        public static final int mtrl_chip_close_icon_tint = 2153;
        public static final int mtrl_chip_ripple_color = 2154;
        public static final int mtrl_chip_surface_color = 2155;
        public static final int mtrl_chip_text_color = 2156;
        public static final int mtrl_choice_chip_background_color = 2157;
        public static final int mtrl_choice_chip_ripple_color = 2158;
        public static final int mtrl_choice_chip_text_color = 2159;
        public static final int mtrl_error = 2160;
        public static final int mtrl_extended_fab_bg_color_selector = 2161;
        public static final int mtrl_extended_fab_ripple_color = 2162;
        public static final int mtrl_extended_fab_text_color_selector = 2163;
        public static final int mtrl_fab_bg_color_selector = 2164;
        public static final int mtrl_fab_icon_text_color_selector = 2165;
        public static final int mtrl_fab_ripple_color = 2166;
        public static final int mtrl_filled_background_color = 2167;
        public static final int mtrl_filled_icon_tint = 2168;
        public static final int mtrl_filled_stroke_color = 2169;
        public static final int mtrl_indicator_text_color = 2170;
        public static final int mtrl_navigation_item_background_color = 2171;
        public static final int mtrl_navigation_item_icon_tint = 2172;
        public static final int mtrl_navigation_item_text_color = 2173;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2174;
        public static final int mtrl_outlined_icon_tint = 2175;
        public static final int mtrl_outlined_stroke_color = 2176;
        public static final int mtrl_popupmenu_overlay_color = 2177;
        public static final int mtrl_scrim_color = 2178;
        public static final int mtrl_tabs_colored_ripple_color = 2179;
        public static final int mtrl_tabs_icon_color_selector = 2180;
        public static final int mtrl_tabs_icon_color_selector_colored = 2181;
        public static final int mtrl_tabs_legacy_text_color_selector = 2182;
        public static final int mtrl_tabs_ripple_color = 2183;
        public static final int mtrl_text_btn_text_color_selector = 2184;
        public static final int mtrl_textinput_default_box_stroke_color = 2185;
        public static final int mtrl_textinput_disabled_color = 2186;
        public static final int mtrl_textinput_filled_box_default_background_color = 2187;
        public static final int mtrl_textinput_focused_box_stroke_color = 2188;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2189;
        public static final int navigation_bar_color = 2190;
        public static final int negative_text = 2191;
        public static final int notification_action_color_filter = 2192;
        public static final int notification_icon_bg_color = 2193;
        public static final int notification_material_background_media_default_color = 2194;
        public static final int page_address_text_color = 2195;
        public static final int page_title_text_color = 2196;
        public static final int partTranslucent = 2197;
        public static final int place_autocomplete_prediction_primary_text = 2198;
        public static final int place_autocomplete_prediction_primary_text_highlight = 2199;
        public static final int place_autocomplete_prediction_secondary_text = 2200;
        public static final int place_autocomplete_search_hint = 2201;
        public static final int place_autocomplete_search_text = 2202;
        public static final int place_autocomplete_separator = 2203;
        public static final int positive_text = 2204;
        public static final int preference_fallback_accent_color = 2205;
        public static final int primary_dark_material_dark = 2206;
        public static final int primary_dark_material_light = 2207;
        public static final int primary_material_dark = 2208;
        public static final int primary_material_light = 2209;
        public static final int primary_text_default_material_dark = 2210;
        public static final int primary_text_default_material_light = 2211;
        public static final int primary_text_disabled_material_dark = 2212;
        public static final int primary_text_disabled_material_light = 2213;
        public static final int progress_bar_color = 2214;
        public static final int progress_bar_treatment2_color = 2215;
        public static final int province_line_border = 2216;
        /**
         * purple_200, 500 and 700 take 2217 to 2219. Their equal-width numbers keep string and
         * numeric order together.
         */
        public static final int purple_200 = 2217;
        public static final int purple_500 = 2218;
        public static final int purple_700 = 2219;
        public static final int radiobutton_themeable_attribute_color = 2220;
        public static final int read_dot_bg = 2221;
        public static final int ripple_material_dark = 2222;
        public static final int ripple_material_light = 2223;
        public static final int secondary_text_default_material_dark = 2224;
        public static final int secondary_text_default_material_light = 2225;
        public static final int secondary_text_disabled_material_dark = 2226;
        public static final int secondary_text_disabled_material_light = 2227;
        public static final int selector_text_color_tab = 2228;
        public static final int slide_bar_hint_color = 2229;
        public static final int smaato_sdk_core_ui_ctrl_almost_white = 2230;
        public static final int smaato_sdk_core_ui_ctrl_black = 2231;
        public static final int smaato_sdk_core_ui_ctrl_grey = 2232;
        public static final int smaato_sdk_core_ui_semitransparent = 2233;
        public static final int smaato_sdk_richmedia_ui_semitransparent = 2234;
        public static final int smaato_sdk_video_blue = 2235;
        public static final int smaato_sdk_video_grey = 2236;
        public static final int sort_catagory = 2237;
        public static final int split_line_bootom_color = 2238;
        public static final int split_line_color = 2239;
        public static final int split_lint_color = 2240;
        public static final int status_bar_color = 2241;
        public static final int switch_thumb_disabled_material_dark = 2242;
        public static final int switch_thumb_disabled_material_light = 2243;
        public static final int switch_thumb_material_dark = 2244;
        public static final int switch_thumb_material_light = 2245;
        public static final int switch_thumb_normal_material_dark = 2246;
        public static final int switch_thumb_normal_material_light = 2247;
        public static final int tab_text_normal_color = 2248;
        public static final int tab_text_selected_color = 2249;
        public static final int tabs_click = 2250;
        public static final int teal_200 = 2251;
        public static final int teal_700 = 2252;
        public static final int test_color_bg = 2253;
        public static final int test_color_bg2 = 2254;
        public static final int test_mtrl_calendar_day = 2255;
        public static final int test_mtrl_calendar_day_selected = 2256;
        public static final int text_color_02 = 2257;
        public static final int text_color_black = 2258;
        public static final int text_color_gray = 2259;
        public static final int text_gray1 = 2260;
        public static final int text_negative = 2261;
        public static final int text_negative_hover = 2262;
        public static final int text_positive = 2263;
        public static final int text_positive_hover = 2264;
        public static final int text_tips_color = 2265;
        public static final int title_bar_font_color = 2266;
        public static final int tooltip_background_dark = 2267;
        public static final int tooltip_background_light = 2268;
        public static final int translucent_background = 2269;
        public static final int transparent = 2270;
        public static final int tt_appdownloader_notification_material_background_color = 2271;
        public static final int tt_appdownloader_notification_title_color = 2272;
        public static final int tt_appdownloader_s1 = 2273;
        public static final int tt_appdownloader_s13 = 2274;
        public static final int tt_appdownloader_s18 = 2275;
        public static final int tt_appdownloader_s4 = 2276;
        public static final int tt_appdownloader_s8 = 2277;
        public static final int tt_black = 2278;
        public static final int tt_cancle_bg = 2279;
        public static final int tt_divider = 2280;
        public static final int tt_download_app_name = 2281;
        public static final int tt_download_bar_background = 2282;
        public static final int tt_download_bar_background_new = 2283;
        public static final int tt_download_text_background = 2284;
        public static final int tt_draw_btn_back = 2285;
        public static final int tt_full_interaction_bar_background = 2286;
        public static final int tt_full_interaction_dialog_background = 2287;
        public static final int tt_full_screen_skip_bg = 2288;
        public static final int tt_full_status_bar_color = 2289;
        public static final int tt_header_font = 2290;
        public static final int tt_heise3 = 2291;
        public static final int tt_listview = 2292;
        public static final int tt_listview_press = 2293;
        public static final int tt_rating_comment = 2294;
        public static final int tt_rating_comment_vertical = 2295;
        public static final int tt_rating_star = 2296;
        public static final int tt_skip_red = 2297;
        public static final int tt_ssxinbaise4 = 2298;
        public static final int tt_ssxinbaise4_press = 2299;
        public static final int tt_ssxinheihui3 = 2300;
        public static final int tt_ssxinhongse1 = 2301;
        /**
         * tt_ssxinmian1, 11, 15, 6, 7 and 8 run 2302 to 2307 in string order, so tt_ssxinmian11
         * comes before tt_ssxinmian6.
         */
        public static final int tt_ssxinmian1 = 2302;
        public static final int tt_ssxinmian11 = 2303;
        public static final int tt_ssxinmian15 = 2304;
        public static final int tt_ssxinmian6 = 2305;
        public static final int tt_ssxinmian7 = 2306;
        public static final int tt_ssxinmian8 = 2307;
        public static final int tt_ssxinxian11 = 2308;
        public static final int tt_ssxinxian11_selected = 2309;
        public static final int tt_ssxinxian3 = 2310;
        public static final int tt_ssxinxian3_press = 2311;
        public static final int tt_ssxinzi12 = 2312;
        public static final int tt_ssxinzi15 = 2313;
        public static final int tt_ssxinzi4 = 2314;
        public static final int tt_ssxinzi9 = 2315;
        public static final int tt_text_font = 2316;
        public static final int tt_titlebar_background_dark = 2317;
        public static final int tt_titlebar_background_ffffff = 2318;
        public static final int tt_titlebar_background_light = 2319;
        public static final int tt_trans_black = 2320;
        public static final int tt_trans_half_black = 2321;
        public static final int tt_transparent = 2322;
        public static final int tt_video_player_text = 2323;
        public static final int tt_video_player_text_withoutnight = 2324;
        public static final int tt_video_playerbg_color = 2325;
        public static final int tt_video_shadow_color = 2326;
        public static final int tt_video_shaoow_color_fullscreen = 2327;
        public static final int tt_video_time_color = 2328;
        public static final int tt_video_traffic_tip_background_color = 2329;
        public static final int tt_video_transparent = 2330;
        public static final int tt_white = 2331;
        public static final int ttdownloader_transparent = 2332;
        public static final int voice_normal = 2333;
        public static final int voice_pressed = 2334;
        public static final int wallet_bright_foreground_disabled_holo_light = 2335;
        public static final int wallet_bright_foreground_holo_dark = 2336;
        public static final int wallet_bright_foreground_holo_light = 2337;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2338;
        public static final int wallet_dim_foreground_holo_dark = 2339;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2340;
        public static final int wallet_dim_foreground_inverse_holo_dark = 2341;
        public static final int wallet_highlighted_text_holo_dark = 2342;
        public static final int wallet_highlighted_text_holo_light = 2343;
        public static final int wallet_hint_foreground_holo_dark = 2344;
        public static final int wallet_hint_foreground_holo_light = 2345;
        public static final int wallet_holo_blue_light = 2346;
        public static final int wallet_link_text_light = 2347;
        public static final int wallet_primary_text_holo_light = 2348;
        public static final int wallet_secondary_text_holo_dark = 2349;
        /**
         * white, white_80 and white_seventy_opacity take 2350 to 2352. '8' (56) sorts below 's'
         * (115).
         */
        public static final int white = 2350;
        public static final int white_80 = 2351;
        public static final int white_seventy_opacity = 2352;
        public static final int yc_cardview_dark_background = 2353;
        public static final int yc_cardview_light_background = 2354;
        public static final int yc_cardview_shadow_end_color = 2355;
        /**
         * yc_cardview_shadow_start_color, at 2356, is the highest color value.
         */
        public static final int yc_cardview_shadow_start_color = 2356;
    }
}
