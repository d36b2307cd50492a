package com.torrolix.myunitylibrary;

/**
 * Holds int constants only, grouped into nested classes. Because every field is static final and
 * set from a literal, Java copies each value into any class that reads it at compile time.
 * Changing a number here has no effect on already compiled callers until they are rebuilt.
 */
public final class R2  {
  /**
   * Every field in this class is a constant expression, so it may be used as an annotation element
   * value or as a switch case label. Two fields with the same value used as labels in one switch
   * would not compile. The values below are all distinct: 330 fields cover exactly 12255 to 12584
   * with no gaps and no repeats.
   */
  public static final class styleable {
    /**
     * The declaration order is not the numeric order. This entry is 12284, yet it sits above the
     * ActionBar run of 12255 to 12283 that it follows numerically. Code that needs these constants
     * in value order has to sort by value, not read them top to bottom.
     */
    public static final int ActionBarLayout_android_layout_gravity = 12284;
    /**
     * The ActionBar run goes from 12255 to 12283, one value per attribute. Within a group, the
     * numbers rise in alphabetical order of the part after the group name: background 12255,
     * backgroundSplit 12256, backgroundStacked 12257.
     */
    public static final int ActionBar_background = 12255;
    public static final int ActionBar_backgroundSplit = 12256;
    public static final int ActionBar_backgroundStacked = 12257;
    public static final int ActionBar_contentInsetEnd = 12258;
    public static final int ActionBar_contentInsetEndWithActions = 12259;
    public static final int ActionBar_contentInsetLeft = 12260;
    public static final int ActionBar_contentInsetRight = 12261;
    public static final int ActionBar_contentInsetStart = 12262;
    public static final int ActionBar_contentInsetStartWithNavigation = 12263;
    public static final int ActionBar_customNavigationLayout = 12264;
    public static final int ActionBar_displayOptions = 12265;
    public static final int ActionBar_divider = 12266;
    public static final int ActionBar_elevation = 12267;
    public static final int ActionBar_height = 12268;
    public static final int ActionBar_hideOnContentScroll = 12269;
    public static final int ActionBar_homeAsUpIndicator = 12270;
    public static final int ActionBar_homeLayout = 12271;
    public static final int ActionBar_icon = 12272;
    public static final int ActionBar_indeterminateProgressStyle = 12273;
    public static final int ActionBar_itemPadding = 12274;
    public static final int ActionBar_logo = 12275;
    public static final int ActionBar_navigationMode = 12276;
    public static final int ActionBar_popupTheme = 12277;
    public static final int ActionBar_progressBarPadding = 12278;
    public static final int ActionBar_progressBarStyle = 12279;
    public static final int ActionBar_subtitle = 12280;
    public static final int ActionBar_subtitleTextStyle = 12281;
    public static final int ActionBar_title = 12282;
    public static final int ActionBar_titleTextStyle = 12283;
    /**
     * A group can have a single entry. ActionMenuItemView takes only 12285, and the next group
     * starts at 12286.
     */
    public static final int ActionMenuItemView_android_minWidth = 12285;
    public static final int ActionMode_background = 12286;
    public static final int ActionMode_backgroundSplit = 12287;
    public static final int ActionMode_closeItemLayout = 12288;
    public static final int ActionMode_height = 12289;
    public static final int ActionMode_subtitleTextStyle = 12290;
    public static final int ActionMode_titleTextStyle = 12291;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12292;
    public static final int ActivityChooserView_initialActivityCount = 12293;
    public static final int AddAddressEntryView_address_hint = 12294;
    public static final int AddAddressEntryView_address_name = 12295;
    public static final int AddAddressEntryView_address_type = 12296;
    public static final int AdsAttrs_adSize = 12297;
    public static final int AdsAttrs_adSizes = 12298;
    public static final int AdsAttrs_adUnitId = 12299;
    public static final int AlertDialog_android_layout = 12300;
    public static final int AlertDialog_buttonIconDimen = 12301;
    public static final int AlertDialog_buttonPanelSideLayout = 12302;
    public static final int AlertDialog_listItemLayout = 12303;
    public static final int AlertDialog_listLayout = 12304;
    public static final int AlertDialog_multiChoiceItemLayout = 12305;
    public static final int AlertDialog_showTitle = 12306;
    public static final int AlertDialog_singleChoiceItemLayout = 12307;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 12308;
    public static final int AnimatedStateListDrawableCompat_android_dither = 12309;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12310;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12311;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12312;
    public static final int AnimatedStateListDrawableCompat_android_visible = 12313;
    public static final int AnimatedStateListDrawableItem_android_drawable = 12314;
    public static final int AnimatedStateListDrawableItem_android_id = 12315;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 12316;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 12317;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 12318;
    public static final int AnimatedStateListDrawableTransition_android_toId = 12319;
    /**
     * The numbering sorts by group name first, then by attribute. That gives AppBarLayout at 12320
     * to 12327, AppBarLayoutStates at 12328 to 12331, and AppBarLayout_Layout at 12332 to 12333.
     * The text lists them in a different order, with States first, then _Layout, then the plain
     * group, so neighbouring lines do not show the numeric neighbours.
     */
    public static final int AppBarLayoutStates_state_collapsed = 12328;
    public static final int AppBarLayoutStates_state_collapsible = 12329;
    public static final int AppBarLayoutStates_state_liftable = 12330;
    public static final int AppBarLayoutStates_state_lifted = 12331;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 12332;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12333;
    /**
     * The android_ attributes are numbered in the same alphabetical sequence as the rest of the
     * group. Here android_background 12320, android_keyboardNavigationCluster 12321 and
     * android_touchscreenBlocksFocus 12322 come before elevation 12323.
     */
    public static final int AppBarLayout_android_background = 12320;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 12321;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 12322;
    public static final int AppBarLayout_elevation = 12323;
    public static final int AppBarLayout_expanded = 12324;
    public static final int AppBarLayout_liftOnScroll = 12325;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 12326;
    public static final int AppBarLayout_statusBarForeground = 12327;
    public static final int AppCompatImageView_android_src = 12334;
    public static final int AppCompatImageView_srcCompat = 12335;
    public static final int AppCompatImageView_tint = 12336;
    public static final int AppCompatImageView_tintMode = 12337;
    public static final int AppCompatSeekBar_android_thumb = 12338;
    public static final int AppCompatSeekBar_tickMark = 12339;
    public static final int AppCompatSeekBar_tickMarkTint = 12340;
    public static final int AppCompatSeekBar_tickMarkTintMode = 12341;
    public static final int AppCompatTextHelper_android_drawableBottom = 12342;
    public static final int AppCompatTextHelper_android_drawableEnd = 12343;
    public static final int AppCompatTextHelper_android_drawableLeft = 12344;
    public static final int AppCompatTextHelper_android_drawableRight = 12345;
    public static final int AppCompatTextHelper_android_drawableStart = 12346;
    public static final int AppCompatTextHelper_android_drawableTop = 12347;
    public static final int AppCompatTextHelper_android_textAppearance = 12348;
    public static final int AppCompatTextView_android_textAppearance = 12349;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 12350;
    public static final int AppCompatTextView_autoSizeMinTextSize = 12351;
    public static final int AppCompatTextView_autoSizePresetSizes = 12352;
    public static final int AppCompatTextView_autoSizeStepGranularity = 12353;
    public static final int AppCompatTextView_autoSizeTextType = 12354;
    public static final int AppCompatTextView_drawableBottomCompat = 12355;
    public static final int AppCompatTextView_drawableEndCompat = 12356;
    public static final int AppCompatTextView_drawableLeftCompat = 12357;
    public static final int AppCompatTextView_drawableRightCompat = 12358;
    public static final int AppCompatTextView_drawableStartCompat = 12359;
    public static final int AppCompatTextView_drawableTint = 12360;
    public static final int AppCompatTextView_drawableTintMode = 12361;
    public static final int AppCompatTextView_drawableTopCompat = 12362;
    public static final int AppCompatTextView_emojiCompatEnabled = 12363;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 12364;
    public static final int AppCompatTextView_fontFamily = 12365;
    public static final int AppCompatTextView_fontVariationSettings = 12366;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 12367;
    public static final int AppCompatTextView_lineHeight = 12368;
    public static final int AppCompatTextView_textAllCaps = 12369;
    public static final int AppCompatTextView_textLocale = 12370;
    public static final int AppCompatTheme_actionBarDivider = 12371;
    public static final int AppCompatTheme_actionBarItemBackground = 12372;
    public static final int AppCompatTheme_actionBarPopupTheme = 12373;
    public static final int AppCompatTheme_actionBarSize = 12374;
    public static final int AppCompatTheme_actionBarSplitStyle = 12375;
    public static final int AppCompatTheme_actionBarStyle = 12376;
    public static final int AppCompatTheme_actionBarTabBarStyle = 12377;
    public static final int AppCompatTheme_actionBarTabStyle = 12378;
    public static final int AppCompatTheme_actionBarTabTextStyle = 12379;
    public static final int AppCompatTheme_actionBarTheme = 12380;
    public static final int AppCompatTheme_actionBarWidgetTheme = 12381;
    public static final int AppCompatTheme_actionButtonStyle = 12382;
    public static final int AppCompatTheme_actionDropDownStyle = 12383;
    public static final int AppCompatTheme_actionMenuTextAppearance = 12384;
    public static final int AppCompatTheme_actionMenuTextColor = 12385;
    public static final int AppCompatTheme_actionModeBackground = 12386;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 12387;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 12388;
    public static final int AppCompatTheme_actionModeCloseDrawable = 12389;
    public static final int AppCompatTheme_actionModeCopyDrawable = 12390;
    public static final int AppCompatTheme_actionModeCutDrawable = 12391;
    public static final int AppCompatTheme_actionModeFindDrawable = 12392;
    public static final int AppCompatTheme_actionModePasteDrawable = 12393;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 12394;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 12395;
    public static final int AppCompatTheme_actionModeShareDrawable = 12396;
    public static final int AppCompatTheme_actionModeSplitBackground = 12397;
    public static final int AppCompatTheme_actionModeStyle = 12398;
    public static final int AppCompatTheme_actionModeTheme = 12399;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 12400;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 12401;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 12402;
    public static final int AppCompatTheme_activityChooserViewStyle = 12403;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12404;
    public static final int AppCompatTheme_alertDialogCenterButtons = 12405;
    public static final int AppCompatTheme_alertDialogStyle = 12406;
    public static final int AppCompatTheme_alertDialogTheme = 12407;
    /**
     * This is the same rule inside a large group. android_windowAnimationStyle gets 12408, between
     * alertDialogTheme 12407 and autoCompleteTextViewStyle 12410, rather than being set apart from
     * the other AppCompatTheme entries.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 12408;
    public static final int AppCompatTheme_android_windowIsFloating = 12409;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 12410;
    public static final int AppCompatTheme_borderlessButtonStyle = 12411;
    public static final int AppCompatTheme_buttonBarButtonStyle = 12412;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12413;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12414;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12415;
    public static final int AppCompatTheme_buttonBarStyle = 12416;
    public static final int AppCompatTheme_buttonStyle = 12417;
    public static final int AppCompatTheme_buttonStyleSmall = 12418;
    public static final int AppCompatTheme_checkboxStyle = 12419;
    public static final int AppCompatTheme_checkedTextViewStyle = 12420;
    public static final int AppCompatTheme_colorAccent = 12421;
    public static final int AppCompatTheme_colorBackgroundFloating = 12422;
    public static final int AppCompatTheme_colorButtonNormal = 12423;
    public static final int AppCompatTheme_colorControlActivated = 12424;
    public static final int AppCompatTheme_colorControlHighlight = 12425;
    public static final int AppCompatTheme_colorControlNormal = 12426;
    public static final int AppCompatTheme_colorError = 12427;
    public static final int AppCompatTheme_colorPrimary = 12428;
    public static final int AppCompatTheme_colorPrimaryDark = 12429;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 12430;
    public static final int AppCompatTheme_controlBackground = 12431;
    public static final int AppCompatTheme_dialogCornerRadius = 12432;
    public static final int AppCompatTheme_dialogPreferredPadding = 12433;
    public static final int AppCompatTheme_dialogTheme = 12434;
    public static final int AppCompatTheme_dividerHorizontal = 12435;
    public static final int AppCompatTheme_dividerVertical = 12436;
    public static final int AppCompatTheme_dropDownListViewStyle = 12437;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12438;
    public static final int AppCompatTheme_editTextBackground = 12439;
    public static final int AppCompatTheme_editTextColor = 12440;
    public static final int AppCompatTheme_editTextStyle = 12441;
    public static final int AppCompatTheme_homeAsUpIndicator = 12442;
    public static final int AppCompatTheme_imageButtonStyle = 12443;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12444;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12445;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12446;
    public static final int AppCompatTheme_listDividerAlertDialog = 12447;
    public static final int AppCompatTheme_listMenuViewStyle = 12448;
    public static final int AppCompatTheme_listPopupWindowStyle = 12449;
    public static final int AppCompatTheme_listPreferredItemHeight = 12450;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 12451;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 12452;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12453;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12454;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 12455;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 12456;
    public static final int AppCompatTheme_panelBackground = 12457;
    public static final int AppCompatTheme_panelMenuListTheme = 12458;
    public static final int AppCompatTheme_panelMenuListWidth = 12459;
    public static final int AppCompatTheme_popupMenuStyle = 12460;
    public static final int AppCompatTheme_popupWindowStyle = 12461;
    public static final int AppCompatTheme_radioButtonStyle = 12462;
    public static final int AppCompatTheme_ratingBarStyle = 12463;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 12464;
    public static final int AppCompatTheme_ratingBarStyleSmall = 12465;
    public static final int AppCompatTheme_searchViewStyle = 12466;
    public static final int AppCompatTheme_seekBarStyle = 12467;
    public static final int AppCompatTheme_selectableItemBackground = 12468;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12469;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 12470;
    public static final int AppCompatTheme_spinnerStyle = 12471;
    public static final int AppCompatTheme_switchStyle = 12472;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12473;
    public static final int AppCompatTheme_textAppearanceListItem = 12474;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 12475;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 12476;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12477;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12478;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12479;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12480;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 12481;
    public static final int AppCompatTheme_textColorSearchUrl = 12482;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12483;
    public static final int AppCompatTheme_toolbarStyle = 12484;
    public static final int AppCompatTheme_tooltipForegroundColor = 12485;
    public static final int AppCompatTheme_tooltipFrameBackground = 12486;
    public static final int AppCompatTheme_viewInflaterClass = 12487;
    public static final int AppCompatTheme_windowActionBar = 12488;
    public static final int AppCompatTheme_windowActionBarOverlay = 12489;
    public static final int AppCompatTheme_windowActionModeOverlay = 12490;
    public static final int AppCompatTheme_windowFixedHeightMajor = 12491;
    public static final int AppCompatTheme_windowFixedHeightMinor = 12492;
    public static final int AppCompatTheme_windowFixedWidthMajor = 12493;
    public static final int AppCompatTheme_windowFixedWidthMinor = 12494;
    public static final int AppCompatTheme_windowMinWidthMajor = 12495;
    public static final int AppCompatTheme_windowMinWidthMinor = 12496;
    public static final int AppCompatTheme_windowNoTitle = 12497;
    public static final int AspectRatioFrameLayout_resize_mode = 12498;
    public static final int BackgroundStyle_android_selectableItemBackground = 12499;
    public static final int BackgroundStyle_selectableItemBackground = 12500;
    public static final int Badge_backgroundColor = 12501;
    public static final int Badge_badgeGravity = 12502;
    public static final int Badge_badgeTextColor = 12503;
    public static final int Badge_horizontalOffset = 12504;
    public static final int Badge_maxCharacterCount = 12505;
    public static final int Badge_number = 12506;
    public static final int Badge_verticalOffset = 12507;
    public static final int BallPulseFooter_srlAnimatingColor = 12508;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12509;
    public static final int BallPulseFooter_srlNormalColor = 12510;
    /**
     * BannerLayout is declared before Banner but numbered after it. Banner takes 12511 to 12532,
     * and BannerLayout takes 12533 to 12534, following the shorter group name first.
     */
    public static final int BannerLayout_adUnit = 12533;
    public static final int BannerLayout_bannerAdSize = 12534;
    public static final int Banner_banner_auto_loop = 12511;
    public static final int Banner_banner_indicator_gravity = 12512;
    public static final int Banner_banner_indicator_height = 12513;
    public static final int Banner_banner_indicator_margin = 12514;
    public static final int Banner_banner_indicator_marginBottom = 12515;
    public static final int Banner_banner_indicator_marginLeft = 12516;
    public static final int Banner_banner_indicator_marginRight = 12517;
    public static final int Banner_banner_indicator_marginTop = 12518;
    public static final int Banner_banner_indicator_normal_color = 12519;
    public static final int Banner_banner_indicator_normal_width = 12520;
    public static final int Banner_banner_indicator_radius = 12521;
    public static final int Banner_banner_indicator_selected_color = 12522;
    public static final int Banner_banner_indicator_selected_width = 12523;
    public static final int Banner_banner_indicator_space = 12524;
    public static final int Banner_banner_infinite_loop = 12525;
    public static final int Banner_banner_loop_time = 12526;
    public static final int Banner_banner_orientation = 12527;
    public static final int Banner_banner_radius = 12528;
    public static final int Banner_banner_round_bottom_left = 12529;
    public static final int Banner_banner_round_bottom_right = 12530;
    public static final int Banner_banner_round_top_left = 12531;
    public static final int Banner_banner_round_top_right = 12532;
    public static final int BezierRadarHeader_srlAccentColor = 12535;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12536;
    public static final int BezierRadarHeader_srlPrimaryColor = 12537;
    /**
     * The BottomNavigationView entries declared here are 12549 to 12559. Its last entry, menu at
     * 12560, is declared further down. Together they fill 12549 to 12560.
     */
    public static final int BottomNavigationView_backgroundTint = 12549;
    public static final int BottomNavigationView_elevation = 12550;
    public static final int BottomNavigationView_itemBackground = 12551;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12552;
    public static final int BottomNavigationView_itemIconSize = 12553;
    public static final int BottomNavigationView_itemIconTint = 12554;
    public static final int BottomNavigationView_itemRippleColor = 12555;
    public static final int BottomNavigationView_itemTextAppearanceActive = 12556;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 12557;
    public static final int BottomNavigationView_itemTextColor = 12558;
    public static final int BottomNavigationView_labelVisibilityMode = 12559;
    /**
     * BottomAppBar holds 12538 to 12548. That is lower than the BottomNavigationView values
     * declared above it, so here the text order runs against the numeric order.
     */
    public static final int BottomAppBar_backgroundTint = 12538;
    public static final int BottomAppBar_elevation = 12539;
    public static final int BottomAppBar_fabAlignmentMode = 12540;
    public static final int BottomAppBar_fabAnimationMode = 12541;
    /**
     * This entry belongs to the BottomSheetBehavior_Layout run of 12561 to 12573, not to
     * BottomAppBar around it. Its value 12571 falls between behavior_skipCollapsed 12570 and
     * shapeAppearance 12572. Someone editing that run must look here as well, or a value could be
     * reused.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12571;
    public static final int BottomAppBar_fabCradleMargin = 12542;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12543;
    public static final int BottomAppBar_fabCradleVerticalOffset = 12544;
    public static final int BottomAppBar_hideOnScroll = 12545;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12546;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12547;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 12548;
    /**
     * The BottomSheetBehavior_Layout run, 12561 to 12573, is split in the text. The entry at 12571
     * is declared above, among the BottomAppBar lines.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 12561;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 12562;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 12563;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12564;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12565;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12566;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 12567;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12568;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12569;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12570;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 12572;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12573;
    /**
     * This is the last BottomNavigationView value, 12560. It closes the gap between menu and
     * BottomSheetBehavior_Layout, which starts at 12561.
     */
    public static final int BottomNavigationView_menu = 12560;
    /**
     * From here to the end, the text order and the numeric order agree again. The runs are
     * ButtonBarLayout 12574, Capability 12575 to 12576, and CardView 12577 to 12584.
     */
    public static final int ButtonBarLayout_allowStacking = 12574;
    public static final int Capability_queryPatterns = 12575;
    public static final int Capability_shortcutMatchRequired = 12576;
    public static final int CardView_android_minHeight = 12577;
    public static final int CardView_android_minWidth = 12578;
    public static final int CardView_cardBackgroundColor = 12579;
    public static final int CardView_cardCornerRadius = 12580;
    public static final int CardView_cardElevation = 12581;
    public static final int CardView_cardMaxElevation = 12582;
    public static final int CardView_cardPreventCornerOverlap = 12583;
    /**
     * This is the highest value, 12584, which ends the run that started at 12255. Adding a field
     * anywhere but after this one, while keeping the run unbroken and in alphabetical order, would
     * move every later value up by one. Every class that read those constants would then need
     * recompiling.
     */
    public static final int CardView_cardUseCompatPadding = 12584;
  }
}
