/*
 * Holds only int constants, sorted into six public static nested classes: styleable, style,
 * string, id, layout and integer. There are no methods, no mutable state and no call order to
 * keep. Callers read a value as R2.group.name, and the group matters because the same attribute
 * tail appears under several owners with different numbers. In the code here each nested class
 * uses its own numeric band: integer 8567 to 8617, layout 9397 to 9433, string 10683 to 11134 and
 * style 11583 to 11866 (both in hex), styleable 12255 to 14295, and id 5994 to 6807 plus 7071. The
 * compiler accepts two fields with equal values, so only care keeps a new value out of a band
 * already in use.
 */
package com.torrolix.myunitylibrary;

/**
 * This file is an excerpt of the R2 class. It holds the nested styleable
 * class, which declares integer constants for view attribute sets, running
 * from SVGAImageView through TabLayout. The rest of R2 is declared in other files.
 */
/**
 * Every field in this class is a static final int with a constant initializer, so the Java
 * compiler copies each value into the classes that read it. Changing a value here has no effect on
 * those classes until they are recompiled. Being constant expressions, these fields can also be
 * used as switch case labels and annotation element values.
 */
// Holds a nested class of string resource identifier constants.
public final class R2 {
    /**
     * Attribute constants named Owner_attribute, where an android_ segment marks an attribute
     * whose name carries that prefix, as in AlertDialog_android_layout beside
     * AlertDialog_listLayout. The order of the fields on the page does not follow their values.
     * Owners are laid out in runs of consecutive numbers, but a related owner is sometimes listed
     * before the owner whose run it extends. To find which field holds a neighbouring value,
     * search by number, not by position.
     */
    public static final class styleable {
    /**
     * Listed first but numbered 12284, one past ActionBar_titleTextStyle (12283), so numerically
     * it closes the ActionBar run that follows rather than opening it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 12284;
    /**
     * ActionBar run: 29 fields from 12255 to 12283, each one above the field before it, so a
     * field's value is 12255 plus its place in the run (ActionBar_icon is 17 places in and holds
     * 12272).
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
     * 12285 picks up straight after ActionBarLayout's 12284, so the numbers continue across owners
     * without a reset.
     */
    public static final int ActionMenuItemView_android_minWidth = 12285;
    /**
     * ActionMode reuses the attribute tails background, backgroundSplit, height, subtitleTextStyle
     * and titleTextStyle from ActionBar, but under different numbers: ActionBar_height is 12268
     * and ActionMode_height is 12289. Code reading one owner's attributes must use that owner's
     * prefix.
     */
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
    /**
     * AlertDialog run from 12300 to 12307. Its android_ field comes first only because
     * "android_layout" sorts before "buttonIconDimen" by name, not because android_ fields are
     * grouped.
     */
    public static final int AlertDialog_android_layout = 12300;
    public static final int AlertDialog_buttonIconDimen = 12301;
    public static final int AlertDialog_buttonPanelSideLayout = 12302;
    public static final int AlertDialog_listItemLayout = 12303;
    public static final int AlertDialog_listLayout = 12304;
    public static final int AlertDialog_multiChoiceItemLayout = 12305;
    public static final int AlertDialog_showTitle = 12306;
    public static final int AlertDialog_singleChoiceItemLayout = 12307;
    /**
     * These six attribute tails recur under StateListDrawable with other numbers, for example
     * constantSize is 12308 here and 14163 there, so the Compat and plain owners are not
     * interchangeable.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 12308;
    public static final int AnimatedStateListDrawableCompat_android_dither = 12309;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12310;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12311;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12312;
    public static final int AnimatedStateListDrawableCompat_android_visible = 12313;
    /**
     * Item (12314 to 12315) and Transition (12316 to 12319) continue the Compat run without a gap,
     * so the three AnimatedStateListDrawable owners cover 12308 to 12319 together.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 12314;
    public static final int AnimatedStateListDrawableItem_android_id = 12315;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 12316;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 12317;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 12318;
    public static final int AnimatedStateListDrawableTransition_android_toId = 12319;
    /**
     * Listed ahead of AppBarLayout, but numerically the States fields (12328 to 12331) and the
     * Layout fields (12332 to 12333) come after AppBarLayout's own 12320 to 12327.
     */
    public static final int AppBarLayoutStates_state_collapsed = 12328;
    public static final int AppBarLayoutStates_state_collapsible = 12329;
    public static final int AppBarLayoutStates_state_liftable = 12330;
    public static final int AppBarLayoutStates_state_lifted = 12331;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 12332;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12333;
    /**
     * AppBarLayout proper spans 12320 to 12327, picking up right after
     * AnimatedStateListDrawableTransition_android_toId at 12319.
     */
    public static final int AppBarLayout_android_background = 12320;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 12321;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 12322;
    public static final int AppBarLayout_elevation = 12323;
    public static final int AppBarLayout_expanded = 12324;
    public static final int AppBarLayout_liftOnScroll = 12325;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 12326;
    public static final int AppBarLayout_statusBarForeground = 12327;
    /**
     * The AppCompatImageView, SeekBar, TextHelper and TextView owners chain from 12334 to 12370
     * with no gaps, each owner beginning one past the last value of the one before.
     */
    public static final int AppCompatImageView_android_src = 12334;
    public static final int AppCompatImageView_srcCompat = 12335;
    public static final int AppCompatImageView_tint = 12336;
    public static final int AppCompatImageView_tintMode = 12337;
    public static final int AppCompatSeekBar_android_thumb = 12338;
    public static final int AppCompatSeekBar_tickMark = 12339;
    public static final int AppCompatSeekBar_tickMarkTint = 12340;
    public static final int AppCompatSeekBar_tickMarkTintMode = 12341;
    /**
     * Seven TextHelper fields, 12342 to 12348. TextHelper's android_textAppearance is 12348 and
     * AppCompatTextView's is 12349, so two fields with the same tail sit one apart and are easy to
     * swap by mistake.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 12342;
    public static final int AppCompatTextHelper_android_drawableEnd = 12343;
    public static final int AppCompatTextHelper_android_drawableLeft = 12344;
    public static final int AppCompatTextHelper_android_drawableRight = 12345;
    public static final int AppCompatTextHelper_android_drawableStart = 12346;
    public static final int AppCompatTextHelper_android_drawableTop = 12347;
    public static final int AppCompatTextHelper_android_textAppearance = 12348;
    /**
     * AppCompatTextView run: 22 fields from 12349 to 12370.
     */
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
    /**
     * AppCompatTheme is the longest run in this class: 127 fields from 12371 to 12497. A field's
     * place in the run equals its value minus 12371, so AppCompatTheme_colorPrimary, 57 places in,
     * holds 12428.
     */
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
     * The two android_ fields sort by name among the others, landing between alertDialogTheme
     * (12407) and autoCompleteTextViewStyle (12410) rather than at the head of the run.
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
    /**
     * colorError (12427) and colorPrimary (12428) are neighbours only because of name order, so
     * adding a color attribute here would shift the values of everything after it.
     */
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
    /**
     * resize_mode here is 12498, while StyledPlayerView_resize_mode is 14218; the same tail under
     * two owners gives two unrelated numbers.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 12498;
    public static final int BackgroundStyle_android_selectableItemBackground = 12499;
    public static final int BackgroundStyle_selectableItemBackground = 12500;
    /**
     * Badge run from 12501 to 12507. Badge_maxCharacterCount holds 12505 because of its place in
     * the run, not as a character limit.
     */
    public static final int Badge_backgroundColor = 12501;
    public static final int Badge_badgeGravity = 12502;
    public static final int Badge_badgeTextColor = 12503;
    public static final int Badge_horizontalOffset = 12504;
    public static final int Badge_maxCharacterCount = 12505;
    public static final int Badge_number = 12506;
    public static final int Badge_verticalOffset = 12507;
    /**
     * BallPulseFooter holds 12508 to 12510. Banner's 22 fields then take 12511 to 12532, and
     * BannerLayout, though listed first, takes 12533 and 12534.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 12508;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12509;
    public static final int BallPulseFooter_srlNormalColor = 12510;
    /**
     * BannerLayout is numbered after the Banner fields that follow it: adUnit is 12533, one past
     * Banner_banner_round_top_right at 12532.
     */
    public static final int BannerLayout_adUnit = 12533;
    public static final int BannerLayout_bannerAdSize = 12534;
    /**
     * Banner run: 22 fields from 12511 to 12532, all prefixed banner_ after the owner name.
     */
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
    /**
     * BezierRadarHeader takes 12535 to 12537. Its srlAccentColor and srlPrimaryColor tails also
     * appear under SmartRefreshLayout as 14108 and 14141, so the owner prefix decides the value.
     */
    public static final int BezierRadarHeader_srlAccentColor = 12535;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12536;
    public static final int BezierRadarHeader_srlPrimaryColor = 12537;
    /**
     * BottomNavigationView fields run from 12549 to 12559 here, and its menu field (12560) is
     * listed further down. BottomAppBar, listed after, holds the lower numbers 12538 to 12548.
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
     * The BottomAppBar run (12538 to 12548) is split into two listed blocks by the
     * gestureInsetBottomIgnored field below; the values stay consecutive across the split.
     */
    public static final int BottomAppBar_backgroundTint = 12538;
    public static final int BottomAppBar_elevation = 12539;
    public static final int BottomAppBar_fabAlignmentMode = 12540;
    public static final int BottomAppBar_fabAnimationMode = 12541;
    /**
     * Belongs numerically to BottomSheetBehavior_Layout, between behavior_skipCollapsed (12570)
     * and shapeAppearance (12572). It is listed among the BottomAppBar fields instead.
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
     * BottomSheetBehavior_Layout covers 12561 to 12573. With the field listed above, that makes 13
     * values, one of them placed out of sequence on the page.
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
    /**
     * shapeAppearance also appears under MaterialButton (13569), FloatingActionButton (13225) and
     * ShapeableImageView (14056); each owner has its own number.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 12572;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12573;
    /**
     * 12560 completes BottomNavigationView's run, which otherwise ends at 12559, and sits one
     * below BottomSheetBehavior_Layout_android_elevation at 12561.
     */
    public static final int BottomNavigationView_menu = 12560;
    public static final int ButtonBarLayout_allowStacking = 12574;
    public static final int Capability_queryPatterns = 12575;
    public static final int Capability_shortcutMatchRequired = 12576;
    /**
     * CardView spans 12577 to 12584. The next value used in this class is 12800, so no field here
     * takes 12585 to 12799.
     */
    public static final int CardView_android_minHeight = 12577;
    public static final int CardView_android_minWidth = 12578;
    public static final int CardView_cardBackgroundColor = 12579;
    public static final int CardView_cardCornerRadius = 12580;
    public static final int CardView_cardElevation = 12581;
    public static final int CardView_cardMaxElevation = 12582;
    public static final int CardView_cardPreventCornerOverlap = 12583;
    public static final int CardView_cardUseCompatPadding = 12584;
        /**
         * ConstraintSet runs from 13010 to 13118 (109 fields) and is listed before Constraint,
         * which holds the lower 12800 to 12912. No field here takes 12913 to 13009.
         */
        public static final int ConstraintSet_android_layout_height = 13010;
        public static final int ConstraintSet_android_layout_marginBottom = 13011;
        public static final int ConstraintSet_android_layout_marginEnd = 13012;
        public static final int ConstraintSet_android_layout_marginLeft = 13013;
        public static final int ConstraintSet_android_layout_marginRight = 13014;
        public static final int ConstraintSet_android_layout_marginStart = 13015;
        public static final int ConstraintSet_android_layout_marginTop = 13016;
        public static final int ConstraintSet_android_layout_width = 13017;
        public static final int ConstraintSet_android_maxHeight = 13018;
        public static final int ConstraintSet_android_maxWidth = 13019;
        public static final int ConstraintSet_android_minHeight = 13020;
        public static final int ConstraintSet_android_minWidth = 13021;
        public static final int ConstraintSet_android_orientation = 13022;
        public static final int ConstraintSet_android_pivotX = 13023;
        public static final int ConstraintSet_android_pivotY = 13024;
        public static final int ConstraintSet_android_rotation = 13025;
        public static final int ConstraintSet_android_rotationX = 13026;
        public static final int ConstraintSet_android_rotationY = 13027;
        public static final int ConstraintSet_android_scaleX = 13028;
        public static final int ConstraintSet_android_scaleY = 13029;
        public static final int ConstraintSet_android_transformPivotX = 13030;
        public static final int ConstraintSet_android_transformPivotY = 13031;
        public static final int ConstraintSet_android_translationX = 13032;
        public static final int ConstraintSet_android_translationY = 13033;
        public static final int ConstraintSet_android_translationZ = 13034;
        public static final int ConstraintSet_android_visibility = 13035;
        /**
         * animate_relativeTo is 13036 here and 12829 under Constraint, a difference of 207 that
         * holds for the fields up to drawPath.
         */
        public static final int ConstraintSet_animate_relativeTo = 13036;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13037;
        public static final int ConstraintSet_barrierDirection = 13038;
        public static final int ConstraintSet_barrierMargin = 13039;
        public static final int ConstraintSet_chainUseRtl = 13040;
        public static final int ConstraintSet_constraint_referenced_ids = 13041;
        public static final int ConstraintSet_constraint_referenced_tags = 13042;
        /**
         * deriveConstraintsFrom appears in ConstraintSet but not under Constraint or Layout. From
         * here on, a ConstraintSet value is 208 above the Constraint field with the same tail, not
         * 207: drawPath is 12836 under Constraint and 13044 here.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 13043;
        public static final int ConstraintSet_drawPath = 13044;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13045;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13046;
        public static final int ConstraintSet_flow_firstVerticalBias = 13047;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13048;
        public static final int ConstraintSet_flow_horizontalAlign = 13049;
        public static final int ConstraintSet_flow_horizontalBias = 13050;
        public static final int ConstraintSet_flow_horizontalGap = 13051;
        public static final int ConstraintSet_flow_horizontalStyle = 13052;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13053;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13054;
        public static final int ConstraintSet_flow_lastVerticalBias = 13055;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13056;
        public static final int ConstraintSet_flow_maxElementsWrap = 13057;
        public static final int ConstraintSet_flow_verticalAlign = 13058;
        public static final int ConstraintSet_flow_verticalBias = 13059;
        public static final int ConstraintSet_flow_verticalGap = 13060;
        public static final int ConstraintSet_flow_verticalStyle = 13061;
        public static final int ConstraintSet_flow_wrapMode = 13062;
        public static final int ConstraintSet_layout_constrainedHeight = 13063;
        public static final int ConstraintSet_layout_constrainedWidth = 13064;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13065;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13066;
        public static final int ConstraintSet_layout_constraintBottom_creator = 13067;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13068;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13069;
        public static final int ConstraintSet_layout_constraintCircle = 13070;
        public static final int ConstraintSet_layout_constraintCircleAngle = 13071;
        public static final int ConstraintSet_layout_constraintCircleRadius = 13072;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13073;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13074;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13075;
        public static final int ConstraintSet_layout_constraintGuide_begin = 13076;
        public static final int ConstraintSet_layout_constraintGuide_end = 13077;
        public static final int ConstraintSet_layout_constraintGuide_percent = 13078;
        public static final int ConstraintSet_layout_constraintHeight_default = 13079;
        public static final int ConstraintSet_layout_constraintHeight_max = 13080;
        public static final int ConstraintSet_layout_constraintHeight_min = 13081;
        public static final int ConstraintSet_layout_constraintHeight_percent = 13082;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13083;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13084;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13085;
        public static final int ConstraintSet_layout_constraintLeft_creator = 13086;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13087;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13088;
        public static final int ConstraintSet_layout_constraintRight_creator = 13089;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13090;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13091;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13092;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13093;
        public static final int ConstraintSet_layout_constraintTag = 13094;
        public static final int ConstraintSet_layout_constraintTop_creator = 13095;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13096;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13097;
        public static final int ConstraintSet_layout_constraintVertical_bias = 13098;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13099;
        public static final int ConstraintSet_layout_constraintVertical_weight = 13100;
        public static final int ConstraintSet_layout_constraintWidth_default = 13101;
        public static final int ConstraintSet_layout_constraintWidth_max = 13102;
        public static final int ConstraintSet_layout_constraintWidth_min = 13103;
        public static final int ConstraintSet_layout_constraintWidth_percent = 13104;
        public static final int ConstraintSet_layout_editor_absoluteX = 13105;
        public static final int ConstraintSet_layout_editor_absoluteY = 13106;
        public static final int ConstraintSet_layout_goneMarginBottom = 13107;
        public static final int ConstraintSet_layout_goneMarginEnd = 13108;
        public static final int ConstraintSet_layout_goneMarginLeft = 13109;
        public static final int ConstraintSet_layout_goneMarginRight = 13110;
        public static final int ConstraintSet_layout_goneMarginStart = 13111;
        public static final int ConstraintSet_layout_goneMarginTop = 13112;
        public static final int ConstraintSet_motionProgress = 13113;
        public static final int ConstraintSet_motionStagger = 13114;
        public static final int ConstraintSet_pathMotionArc = 13115;
        /**
         * pivotAnchor keeps the 208 gap (12908 under Constraint, 13116 here). The two entries
         * after it fall back to 207 because Constraint_progress has no ConstraintSet partner.
         */
        public static final int ConstraintSet_pivotAnchor = 13116;
        public static final int ConstraintSet_transitionEasing = 13117;
        public static final int ConstraintSet_transitionPathRotate = 13118;
        /**
         * Constraint run: 113 fields from 12800 to 12912. It has five fields that ConstraintSet
         * lacks (android_alpha, android_elevation, android_id, progress, visibilityMode), so no
         * single offset maps one owner onto the other.
         */
        public static final int Constraint_android_alpha = 12800;
        public static final int Constraint_android_elevation = 12801;
        public static final int Constraint_android_id = 12802;
        public static final int Constraint_android_layout_height = 12803;
        public static final int Constraint_android_layout_marginBottom = 12804;
        public static final int Constraint_android_layout_marginEnd = 12805;
        public static final int Constraint_android_layout_marginLeft = 12806;
        public static final int Constraint_android_layout_marginRight = 12807;
        public static final int Constraint_android_layout_marginStart = 12808;
        /**
         * Constraint_android_layout_marginTop is 12809 and ConstraintSet's field with the same
         * tail is 13016; the gap here is 207.
         */
        public static final int Constraint_android_layout_marginTop = 12809;
        public static final int Constraint_android_layout_width = 12810;
        public static final int Constraint_android_maxHeight = 12811;
        public static final int Constraint_android_maxWidth = 12812;
        public static final int Constraint_android_minHeight = 12813;
        public static final int Constraint_android_minWidth = 12814;
        public static final int Constraint_android_orientation = 12815;
        public static final int Constraint_android_pivotX = 12816;
        public static final int Constraint_android_pivotY = 12817;
        public static final int Constraint_android_rotation = 12818;
        public static final int Constraint_android_rotationX = 12819;
        public static final int Constraint_android_rotationY = 12820;
        public static final int Constraint_android_scaleX = 12821;
        public static final int Constraint_android_scaleY = 12822;
        public static final int Constraint_android_transformPivotX = 12823;
        public static final int Constraint_android_transformPivotY = 12824;
        public static final int Constraint_android_translationX = 12825;
        public static final int Constraint_android_translationY = 12826;
        public static final int Constraint_android_translationZ = 12827;
        public static final int Constraint_android_visibility = 12828;
        public static final int Constraint_animate_relativeTo = 12829;
        public static final int Constraint_barrierAllowsGoneWidgets = 12830;
        public static final int Constraint_barrierDirection = 12831;
        public static final int Constraint_barrierMargin = 12832;
        public static final int Constraint_chainUseRtl = 12833;
        public static final int Constraint_constraint_referenced_ids = 12834;
        public static final int Constraint_constraint_referenced_tags = 12835;
        /**
         * drawPath is the last field before the ConstraintSet-only deriveConstraintsFrom, so
         * ConstraintSet values after this point sit one further from their Constraint partners.
         */
        public static final int Constraint_drawPath = 12836;
        public static final int Constraint_flow_firstHorizontalBias = 12837;
        public static final int Constraint_flow_firstHorizontalStyle = 12838;
        public static final int Constraint_flow_firstVerticalBias = 12839;
        public static final int Constraint_flow_firstVerticalStyle = 12840;
        public static final int Constraint_flow_horizontalAlign = 12841;
        public static final int Constraint_flow_horizontalBias = 12842;
        public static final int Constraint_flow_horizontalGap = 12843;
        public static final int Constraint_flow_horizontalStyle = 12844;
        public static final int Constraint_flow_lastHorizontalBias = 12845;
        public static final int Constraint_flow_lastHorizontalStyle = 12846;
        public static final int Constraint_flow_lastVerticalBias = 12847;
        public static final int Constraint_flow_lastVerticalStyle = 12848;
        public static final int Constraint_flow_maxElementsWrap = 12849;
        public static final int Constraint_flow_verticalAlign = 12850;
        public static final int Constraint_flow_verticalBias = 12851;
        public static final int Constraint_flow_verticalGap = 12852;
        public static final int Constraint_flow_verticalStyle = 12853;
        public static final int Constraint_flow_wrapMode = 12854;
        public static final int Constraint_layout_constrainedHeight = 12855;
        public static final int Constraint_layout_constrainedWidth = 12856;
        public static final int Constraint_layout_constraintBaseline_creator = 12857;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 12858;
        public static final int Constraint_layout_constraintBottom_creator = 12859;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 12860;
        public static final int Constraint_layout_constraintBottom_toTopOf = 12861;
        public static final int Constraint_layout_constraintCircle = 12862;
        public static final int Constraint_layout_constraintCircleAngle = 12863;
        public static final int Constraint_layout_constraintCircleRadius = 12864;
        public static final int Constraint_layout_constraintDimensionRatio = 12865;
        public static final int Constraint_layout_constraintEnd_toEndOf = 12866;
        public static final int Constraint_layout_constraintEnd_toStartOf = 12867;
        public static final int Constraint_layout_constraintGuide_begin = 12868;
        public static final int Constraint_layout_constraintGuide_end = 12869;
        public static final int Constraint_layout_constraintGuide_percent = 12870;
        public static final int Constraint_layout_constraintHeight_default = 12871;
        public static final int Constraint_layout_constraintHeight_max = 12872;
        public static final int Constraint_layout_constraintHeight_min = 12873;
        public static final int Constraint_layout_constraintHeight_percent = 12874;
        public static final int Constraint_layout_constraintHorizontal_bias = 12875;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 12876;
        public static final int Constraint_layout_constraintHorizontal_weight = 12877;
        public static final int Constraint_layout_constraintLeft_creator = 12878;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 12879;
        public static final int Constraint_layout_constraintLeft_toRightOf = 12880;
        public static final int Constraint_layout_constraintRight_creator = 12881;
        public static final int Constraint_layout_constraintRight_toLeftOf = 12882;
        public static final int Constraint_layout_constraintRight_toRightOf = 12883;
        public static final int Constraint_layout_constraintStart_toEndOf = 12884;
        public static final int Constraint_layout_constraintStart_toStartOf = 12885;
        public static final int Constraint_layout_constraintTag = 12886;
        public static final int Constraint_layout_constraintTop_creator = 12887;
        public static final int Constraint_layout_constraintTop_toBottomOf = 12888;
        public static final int Constraint_layout_constraintTop_toTopOf = 12889;
        public static final int Constraint_layout_constraintVertical_bias = 12890;
        public static final int Constraint_layout_constraintVertical_chainStyle = 12891;
        public static final int Constraint_layout_constraintVertical_weight = 12892;
        public static final int Constraint_layout_constraintWidth_default = 12893;
        public static final int Constraint_layout_constraintWidth_max = 12894;
        public static final int Constraint_layout_constraintWidth_min = 12895;
        public static final int Constraint_layout_constraintWidth_percent = 12896;
        public static final int Constraint_layout_editor_absoluteX = 12897;
        public static final int Constraint_layout_editor_absoluteY = 12898;
        public static final int Constraint_layout_goneMarginBottom = 12899;
        public static final int Constraint_layout_goneMarginEnd = 12900;
        public static final int Constraint_layout_goneMarginLeft = 12901;
        public static final int Constraint_layout_goneMarginRight = 12902;
        public static final int Constraint_layout_goneMarginStart = 12903;
        public static final int Constraint_layout_goneMarginTop = 12904;
        public static final int Constraint_motionProgress = 12905;
        public static final int Constraint_motionStagger = 12906;
        public static final int Constraint_pathMotionArc = 12907;
        public static final int Constraint_pivotAnchor = 12908;
        /**
         * progress has no ConstraintSet counterpart. After it, transitionEasing is 12910 here and
         * 13117 in ConstraintSet, so the gap returns to 207.
         */
        public static final int Constraint_progress = 12909;
        public static final int Constraint_transitionEasing = 12910;
        public static final int Constraint_transitionPathRotate = 12911;
        /**
         * 12912 is the top of the Constraint run and the last value before the unused stretch that
         * ends at 13009.
         */
        public static final int Constraint_visibilityMode = 12912;
        /**
         * 13119 is one past ConstraintSet_transitionPathRotate (13118), so the numbering resumes
         * after ConstraintSet, not after Constraint.
         */
        public static final int ConvenientBanner_canLoop = 13119;
        /**
         * The Layout fields are listed first but numbered 13122 to 13128, after
         * CoordinatorLayout's own keylines (13120) and statusBarBackground (13121).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13122;
        public static final int CoordinatorLayout_Layout_layout_anchor = 13123;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13124;
        public static final int CoordinatorLayout_Layout_layout_behavior = 13125;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13126;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13127;
        public static final int CoordinatorLayout_Layout_layout_keyline = 13128;
        public static final int CoordinatorLayout_keylines = 13120;
        public static final int CoordinatorLayout_statusBarBackground = 13121;
        /**
         * Corpus holds 13129 to 13136. Its run is unrelated to the IMECorpus and
         * GlobalSearchCorpus fields further on.
         */
        public static final int Corpus_contentProviderUri = 13129;
        public static final int Corpus_corpusId = 13130;
        public static final int Corpus_corpusVersion = 13131;
        public static final int Corpus_documentMaxAgeSecs = 13132;
        public static final int Corpus_perAccountTemplate = 13133;
        public static final int Corpus_schemaOrgType = 13134;
        public static final int Corpus_semanticallySearchable = 13135;
        public static final int Corpus_trimmable = 13136;
        public static final int CountDownView_countdownTime = 13137;
        public static final int CountDownView_progressTextColor = 13138;
        public static final int CountDownView_progressTextSize = 13139;
        public static final int CountDownView_ringColor = 13140;
        public static final int CountDownView_ringWidth = 13141;
        public static final int CustomAttribute_attributeName = 13142;
        public static final int CustomAttribute_customBoolean = 13143;
        public static final int CustomAttribute_customColorDrawableValue = 13144;
        public static final int CustomAttribute_customColorValue = 13145;
        public static final int CustomAttribute_customDimension = 13146;
        public static final int CustomAttribute_customFloatValue = 13147;
        public static final int CustomAttribute_customIntegerValue = 13148;
        public static final int CustomAttribute_customPixelDimension = 13149;
        public static final int CustomAttribute_customStringValue = 13150;
        public static final int CustomCastTheme_castExpandedControllerStyle = 13151;
        public static final int CustomCastTheme_castIntroOverlayStyle = 13152;
        public static final int CustomCastTheme_castMiniControllerStyle = 13153;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 13154;
        public static final int CustomWalletTheme_windowTransitionStyle = 13155;
        /**
         * DefaultTimeBar shares several tails with StyledPlayerControlView and StyledPlayerView.
         * For example, ad_marker_color is 13156 here, 14175 and 14202 there, so code that
         * configures a time bar must use the prefix of the owner it reads.
         */
        public static final int DefaultTimeBar_ad_marker_color = 13156;
        public static final int DefaultTimeBar_ad_marker_width = 13157;
        public static final int DefaultTimeBar_bar_height = 13158;
        public static final int DefaultTimeBar_buffered_color = 13159;
        public static final int DefaultTimeBar_played_ad_marker_color = 13160;
        public static final int DefaultTimeBar_played_color = 13161;
        public static final int DefaultTimeBar_scrubber_color = 13162;
        public static final int DefaultTimeBar_scrubber_disabled_size = 13163;
        public static final int DefaultTimeBar_scrubber_dragged_size = 13164;
        public static final int DefaultTimeBar_scrubber_drawable = 13165;
        public static final int DefaultTimeBar_scrubber_enabled_size = 13166;
        public static final int DefaultTimeBar_touch_target_height = 13167;
        public static final int DefaultTimeBar_unplayed_color = 13168;
        /**
         * Six android_ fields (13169 to 13174) come before six plain fields with the same tails
         * (13175 to 13180). Each plain value is its android_ twin plus 6: android_dialogTitle
         * 13172 pairs with dialogTitle 13178.
         */
        public static final int DialogPreference_android_dialogIcon = 13169;
        public static final int DialogPreference_android_dialogLayout = 13170;
        public static final int DialogPreference_android_dialogMessage = 13171;
        public static final int DialogPreference_android_dialogTitle = 13172;
        public static final int DialogPreference_android_negativeButtonText = 13173;
        public static final int DialogPreference_android_positiveButtonText = 13174;
        public static final int DialogPreference_dialogIcon = 13175;
        public static final int DialogPreference_dialogLayout = 13176;
        public static final int DialogPreference_dialogMessage = 13177;
        public static final int DialogPreference_dialogTitle = 13178;
        public static final int DialogPreference_negativeButtonText = 13179;
        public static final int DialogPreference_positiveButtonText = 13180;
        /**
         * DrawableIndicator holds 13181 and 13182, and DrawerArrowToggle follows with eight fields
         * from 13183 to 13190.
         */
        public static final int DrawableIndicator_normal_drawable = 13181;
        public static final int DrawableIndicator_selected_drawable = 13182;
        public static final int DrawerArrowToggle_arrowHeadLength = 13183;
        public static final int DrawerArrowToggle_arrowShaftLength = 13184;
        public static final int DrawerArrowToggle_barLength = 13185;
        public static final int DrawerArrowToggle_color = 13186;
        public static final int DrawerArrowToggle_drawableSize = 13187;
        public static final int DrawerArrowToggle_gapBetweenBars = 13188;
        public static final int DrawerArrowToggle_spinBars = 13189;
        public static final int DrawerArrowToggle_thickness = 13190;
        public static final int DrawerLayout_elevation = 13191;
        /**
         * The trailing digit matches the value minus 13191: dhDrawable1 is 13192 and dhDrawable3
         * is 13194. This holds only because the three names sort in digit order.
         */
        public static final int DropBoxHeader_dhDrawable1 = 13192;
        public static final int DropBoxHeader_dhDrawable2 = 13193;
        public static final int DropBoxHeader_dhDrawable3 = 13194;
        public static final int EditTextPreference_useSimpleSummaryProvider = 13195;
        /**
         * EntryView spans 13196 to 13202. It is unrelated to AddAddressEntryView and
         * SettingEntryView, which use their own runs.
         */
        public static final int EntryView_ev_back = 13196;
        public static final int EntryView_ev_left_iv = 13197;
        public static final int EntryView_ev_left_visibility = 13198;
        public static final int EntryView_ev_name = 13199;
        public static final int EntryView_ev_right_text = 13200;
        public static final int EntryView_ev_right_vi = 13201;
        public static final int EntryView_ev_right_visibility = 13202;
        /**
         * ExtendedFloatingActionButton holds 13203 to 13207, and its Behavior_Layout fields follow
         * at 13208 and 13209. Unlike AppBarLayout, the nested owner here is numbered after the
         * outer one.
         */
        public static final int ExtendedFloatingActionButton_elevation = 13203;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13204;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13205;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13206;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13207;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13208;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13209;
        public static final int FeatureParam_paramName = 13210;
        public static final int FeatureParam_paramValue = 13211;
        /**
         * FloatingActionButton run: 17 fields from 13212 to 13228, then
         * Behavior_Layout_behavior_autoHide at 13229. ExtendedFloatingActionButton has a field
         * with the same behavior_autoHide tail at 13208.
         */
        public static final int FloatingActionButton_android_enabled = 13212;
        public static final int FloatingActionButton_backgroundTint = 13213;
        public static final int FloatingActionButton_backgroundTintMode = 13214;
        public static final int FloatingActionButton_borderWidth = 13215;
        public static final int FloatingActionButton_elevation = 13216;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 13217;
        public static final int FloatingActionButton_fabCustomSize = 13218;
        public static final int FloatingActionButton_fabSize = 13219;
        public static final int FloatingActionButton_hideMotionSpec = 13220;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13221;
        public static final int FloatingActionButton_maxImageSize = 13222;
        public static final int FloatingActionButton_pressedTranslationZ = 13223;
        public static final int FloatingActionButton_rippleColor = 13224;
        public static final int FloatingActionButton_shapeAppearance = 13225;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 13226;
        public static final int FloatingActionButton_showMotionSpec = 13227;
        public static final int FloatingActionButton_useCompatPadding = 13228;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13229;
        public static final int FlowLayout_itemSpacing = 13230;
        public static final int FlowLayout_lineSpacing = 13231;
        /**
         * FontFamilyFont (13239 to 13248) is listed before FontFamily (13232 to 13238). Each of
         * its android_ fields pairs with a plain one 5 higher: android_font is 13239 and font is
         * 13244.
         */
        public static final int FontFamilyFont_android_font = 13239;
        public static final int FontFamilyFont_android_fontStyle = 13240;
        public static final int FontFamilyFont_android_fontVariationSettings = 13241;
        public static final int FontFamilyFont_android_fontWeight = 13242;
        public static final int FontFamilyFont_android_ttcIndex = 13243;
        public static final int FontFamilyFont_font = 13244;
        public static final int FontFamilyFont_fontStyle = 13245;
        public static final int FontFamilyFont_fontVariationSettings = 13246;
        public static final int FontFamilyFont_fontWeight = 13247;
        public static final int FontFamilyFont_ttcIndex = 13248;
        /**
         * FontFamily's seven fields fill 13232 to 13238, between FlowLayout_lineSpacing (13231)
         * and FontFamilyFont_android_font (13239).
         */
        public static final int FontFamily_fontProviderAuthority = 13232;
        public static final int FontFamily_fontProviderCerts = 13233;
        public static final int FontFamily_fontProviderFetchStrategy = 13234;
        public static final int FontFamily_fontProviderFetchTimeout = 13235;
        public static final int FontFamily_fontProviderPackage = 13236;
        public static final int FontFamily_fontProviderQuery = 13237;
        public static final int FontFamily_fontProviderSystemFontFamily = 13238;
        public static final int ForegroundLinearLayout_android_foreground = 13249;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 13250;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13251;
        /**
         * FragmentContainerView (13255, 13256) is listed before Fragment (13252 to 13254) but
         * numbered after it. android_name and android_tag exist under both owners with different
         * values.
         */
        public static final int FragmentContainerView_android_name = 13255;
        public static final int FragmentContainerView_android_tag = 13256;
        public static final int Fragment_android_id = 13252;
        public static final int Fragment_android_name = 13253;
        public static final int Fragment_android_tag = 13254;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 13257;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 13258;
        /**
         * FunGameView run: 14 fields from 13259 to 13272, continuing from FunGameHitBlockHeader's
         * 13257 and 13258.
         */
        public static final int FunGameView_fghBackColor = 13259;
        public static final int FunGameView_fghLeftColor = 13260;
        public static final int FunGameView_fghMaskTextBottom = 13261;
        public static final int FunGameView_fghMaskTextSizeBottom = 13262;
        public static final int FunGameView_fghMaskTextSizeTop = 13263;
        public static final int FunGameView_fghMaskTextTop = 13264;
        public static final int FunGameView_fghMaskTextTopPull = 13265;
        public static final int FunGameView_fghMaskTextTopRelease = 13266;
        public static final int FunGameView_fghMiddleColor = 13267;
        public static final int FunGameView_fghRightColor = 13268;
        public static final int FunGameView_fghTextGameOver = 13269;
        public static final int FunGameView_fghTextLoading = 13270;
        public static final int FunGameView_fghTextLoadingFailed = 13271;
        public static final int FunGameView_fghTextLoadingFinished = 13272;
        public static final int GameButtonView_am = 13273;
        public static final int GameButtonView_name = 13274;
        public static final int GameButtonView_none = 13275;
        public static final int GameButtonView_pressed = 13276;
        public static final int GameButtonView_time = 13277;
        /**
         * Numerically GlobalSearch (13278 to 13283) comes first, then GlobalSearchCorpus (13284),
         * then GlobalSearchSection (13285, 13286). On the page that order is reversed for the
         * first two groups.
         */
        public static final int GlobalSearchCorpus_allowShortcuts = 13284;
        public static final int GlobalSearchSection_sectionContent = 13285;
        public static final int GlobalSearchSection_sectionType = 13286;
        public static final int GlobalSearch_defaultIntentAction = 13278;
        public static final int GlobalSearch_defaultIntentActivity = 13279;
        public static final int GlobalSearch_defaultIntentData = 13280;
        public static final int GlobalSearch_searchEnabled = 13281;
        public static final int GlobalSearch_searchLabel = 13282;
        public static final int GlobalSearch_settingsDescription = 13283;
        /**
         * GradientColorItem's two fields (13299, 13300) are listed first but follow
         * GradientColor's twelve (13287 to 13298) numerically.
         */
        public static final int GradientColorItem_android_color = 13299;
        public static final int GradientColorItem_android_offset = 13300;
        public static final int GradientColor_android_centerColor = 13287;
        public static final int GradientColor_android_centerX = 13288;
        public static final int GradientColor_android_centerY = 13289;
        public static final int GradientColor_android_endColor = 13290;
        public static final int GradientColor_android_endX = 13291;
        public static final int GradientColor_android_endY = 13292;
        public static final int GradientColor_android_gradientRadius = 13293;
        public static final int GradientColor_android_startColor = 13294;
        public static final int GradientColor_android_startX = 13295;
        public static final int GradientColor_android_startY = 13296;
        public static final int GradientColor_android_tileMode = 13297;
        public static final int GradientColor_android_type = 13298;
        /**
         * IMECorpus spans 13301 to 13306, picking up after GradientColorItem_android_offset at
         * 13300.
         */
        public static final int IMECorpus_inputEnabled = 13301;
        public static final int IMECorpus_sourceClass = 13302;
        public static final int IMECorpus_toAddressesSection = 13303;
        public static final int IMECorpus_userInputSection = 13304;
        public static final int IMECorpus_userInputTag = 13305;
        public static final int IMECorpus_userInputValue = 13306;
        public static final int ImageFilterView_altSrc = 13307;
        public static final int ImageFilterView_brightness = 13308;
        public static final int ImageFilterView_contrast = 13309;
        public static final int ImageFilterView_crossfade = 13310;
        public static final int ImageFilterView_overlay = 13311;
        public static final int ImageFilterView_round = 13312;
        public static final int ImageFilterView_roundPercent = 13313;
        public static final int ImageFilterView_saturation = 13314;
        public static final int ImageFilterView_warmth = 13315;
        public static final int IndexBar_indexBarPressBackground = 13316;
        public static final int IndexBar_indexBarTextSize = 13317;
        public static final int Insets_paddingBottomSystemWindowInsets = 13318;
        public static final int Insets_paddingLeftSystemWindowInsets = 13319;
        public static final int Insets_paddingRightSystemWindowInsets = 13320;
        public static final int JCameraView_duration_max = 13321;
        public static final int JCameraView_iconLeft = 13322;
        public static final int JCameraView_iconMargin = 13323;
        public static final int JCameraView_iconRight = 13324;
        public static final int JCameraView_iconSize = 13325;
        public static final int JCameraView_iconSrc = 13326;
        /**
         * The five Key owners form one unbroken chain from 13327 to 13406: KeyAttribute 18 fields,
         * KeyCycle 20, KeyPosition 12, KeyTimeCycle 20 and KeyTrigger 10.
         */
        public static final int KeyAttribute_android_alpha = 13327;
        public static final int KeyAttribute_android_elevation = 13328;
        public static final int KeyAttribute_android_rotation = 13329;
        public static final int KeyAttribute_android_rotationX = 13330;
        public static final int KeyAttribute_android_rotationY = 13331;
        public static final int KeyAttribute_android_scaleX = 13332;
        public static final int KeyAttribute_android_scaleY = 13333;
        public static final int KeyAttribute_android_transformPivotX = 13334;
        public static final int KeyAttribute_android_transformPivotY = 13335;
        public static final int KeyAttribute_android_translationX = 13336;
        public static final int KeyAttribute_android_translationY = 13337;
        public static final int KeyAttribute_android_translationZ = 13338;
        public static final int KeyAttribute_curveFit = 13339;
        public static final int KeyAttribute_framePosition = 13340;
        public static final int KeyAttribute_motionProgress = 13341;
        public static final int KeyAttribute_motionTarget = 13342;
        public static final int KeyAttribute_transitionEasing = 13343;
        public static final int KeyAttribute_transitionPathRotate = 13344;
        /**
         * KeyCycle lacks KeyAttribute's transformPivotX and transformPivotY but adds four wave
         * fields, so shared tails do not line up by a fixed step. For example, curveFit is 13339
         * in KeyAttribute, 13355 here and 13387 in KeyTimeCycle.
         */
        public static final int KeyCycle_android_alpha = 13345;
        public static final int KeyCycle_android_elevation = 13346;
        public static final int KeyCycle_android_rotation = 13347;
        public static final int KeyCycle_android_rotationX = 13348;
        public static final int KeyCycle_android_rotationY = 13349;
        public static final int KeyCycle_android_scaleX = 13350;
        public static final int KeyCycle_android_scaleY = 13351;
        public static final int KeyCycle_android_translationX = 13352;
        public static final int KeyCycle_android_translationY = 13353;
        public static final int KeyCycle_android_translationZ = 13354;
        public static final int KeyCycle_curveFit = 13355;
        public static final int KeyCycle_framePosition = 13356;
        public static final int KeyCycle_motionProgress = 13357;
        public static final int KeyCycle_motionTarget = 13358;
        public static final int KeyCycle_transitionEasing = 13359;
        public static final int KeyCycle_transitionPathRotate = 13360;
        public static final int KeyCycle_waveOffset = 13361;
        public static final int KeyCycle_wavePeriod = 13362;
        public static final int KeyCycle_waveShape = 13363;
        public static final int KeyCycle_waveVariesBy = 13364;
        public static final int KeyPosition_curveFit = 13365;
        public static final int KeyPosition_drawPath = 13366;
        public static final int KeyPosition_framePosition = 13367;
        public static final int KeyPosition_keyPositionType = 13368;
        public static final int KeyPosition_motionTarget = 13369;
        public static final int KeyPosition_pathMotionArc = 13370;
        public static final int KeyPosition_percentHeight = 13371;
        public static final int KeyPosition_percentWidth = 13372;
        public static final int KeyPosition_percentX = 13373;
        public static final int KeyPosition_percentY = 13374;
        public static final int KeyPosition_sizePercent = 13375;
        public static final int KeyPosition_transitionEasing = 13376;
        /**
         * KeyTimeCycle has waveDecay where KeyCycle has waveVariesBy, so the two owners' wave
         * fields differ both in name and in value.
         */
        public static final int KeyTimeCycle_android_alpha = 13377;
        public static final int KeyTimeCycle_android_elevation = 13378;
        public static final int KeyTimeCycle_android_rotation = 13379;
        public static final int KeyTimeCycle_android_rotationX = 13380;
        public static final int KeyTimeCycle_android_rotationY = 13381;
        public static final int KeyTimeCycle_android_scaleX = 13382;
        public static final int KeyTimeCycle_android_scaleY = 13383;
        public static final int KeyTimeCycle_android_translationX = 13384;
        public static final int KeyTimeCycle_android_translationY = 13385;
        public static final int KeyTimeCycle_android_translationZ = 13386;
        public static final int KeyTimeCycle_curveFit = 13387;
        public static final int KeyTimeCycle_framePosition = 13388;
        public static final int KeyTimeCycle_motionProgress = 13389;
        public static final int KeyTimeCycle_motionTarget = 13390;
        public static final int KeyTimeCycle_transitionEasing = 13391;
        public static final int KeyTimeCycle_transitionPathRotate = 13392;
        public static final int KeyTimeCycle_waveDecay = 13393;
        public static final int KeyTimeCycle_waveOffset = 13394;
        public static final int KeyTimeCycle_wavePeriod = 13395;
        public static final int KeyTimeCycle_waveShape = 13396;
        /**
         * KeyTrigger covers 13397 to 13406, the last run of the Key chain before Layout begins at
         * 13407.
         */
        public static final int KeyTrigger_framePosition = 13397;
        public static final int KeyTrigger_motionTarget = 13398;
        public static final int KeyTrigger_motion_postLayoutCollision = 13399;
        public static final int KeyTrigger_motion_triggerOnCollision = 13400;
        public static final int KeyTrigger_onCross = 13401;
        public static final int KeyTrigger_onNegativeCross = 13402;
        public static final int KeyTrigger_onPositiveCross = 13403;
        public static final int KeyTrigger_triggerId = 13404;
        public static final int KeyTrigger_triggerReceiver = 13405;
        public static final int KeyTrigger_triggerSlack = 13406;
        /**
         * Layout run: 68 fields from 13407 to 13474. Its size limits are plain maxHeight,
         * maxWidth, minHeight and minWidth at the end of the run, while Constraint spells the same
         * limits with android_.
         */
        public static final int Layout_android_layout_height = 13407;
        public static final int Layout_android_layout_marginBottom = 13408;
        public static final int Layout_android_layout_marginEnd = 13409;
        public static final int Layout_android_layout_marginLeft = 13410;
        public static final int Layout_android_layout_marginRight = 13411;
        public static final int Layout_android_layout_marginStart = 13412;
        public static final int Layout_android_layout_marginTop = 13413;
        public static final int Layout_android_layout_width = 13414;
        public static final int Layout_android_orientation = 13415;
        public static final int Layout_barrierAllowsGoneWidgets = 13416;
        public static final int Layout_barrierDirection = 13417;
        public static final int Layout_barrierMargin = 13418;
        public static final int Layout_chainUseRtl = 13419;
        public static final int Layout_constraint_referenced_ids = 13420;
        public static final int Layout_constraint_referenced_tags = 13421;
        public static final int Layout_layout_constrainedHeight = 13422;
        public static final int Layout_layout_constrainedWidth = 13423;
        public static final int Layout_layout_constraintBaseline_creator = 13424;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13425;
        public static final int Layout_layout_constraintBottom_creator = 13426;
        public static final int Layout_layout_constraintBottom_toBottomOf = 13427;
        public static final int Layout_layout_constraintBottom_toTopOf = 13428;
        public static final int Layout_layout_constraintCircle = 13429;
        public static final int Layout_layout_constraintCircleAngle = 13430;
        public static final int Layout_layout_constraintCircleRadius = 13431;
        public static final int Layout_layout_constraintDimensionRatio = 13432;
        public static final int Layout_layout_constraintEnd_toEndOf = 13433;
        public static final int Layout_layout_constraintEnd_toStartOf = 13434;
        public static final int Layout_layout_constraintGuide_begin = 13435;
        public static final int Layout_layout_constraintGuide_end = 13436;
        public static final int Layout_layout_constraintGuide_percent = 13437;
        public static final int Layout_layout_constraintHeight_default = 13438;
        public static final int Layout_layout_constraintHeight_max = 13439;
        public static final int Layout_layout_constraintHeight_min = 13440;
        public static final int Layout_layout_constraintHeight_percent = 13441;
        public static final int Layout_layout_constraintHorizontal_bias = 13442;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13443;
        public static final int Layout_layout_constraintHorizontal_weight = 13444;
        public static final int Layout_layout_constraintLeft_creator = 13445;
        public static final int Layout_layout_constraintLeft_toLeftOf = 13446;
        public static final int Layout_layout_constraintLeft_toRightOf = 13447;
        public static final int Layout_layout_constraintRight_creator = 13448;
        public static final int Layout_layout_constraintRight_toLeftOf = 13449;
        public static final int Layout_layout_constraintRight_toRightOf = 13450;
        public static final int Layout_layout_constraintStart_toEndOf = 13451;
        public static final int Layout_layout_constraintStart_toStartOf = 13452;
        public static final int Layout_layout_constraintTop_creator = 13453;
        public static final int Layout_layout_constraintTop_toBottomOf = 13454;
        public static final int Layout_layout_constraintTop_toTopOf = 13455;
        public static final int Layout_layout_constraintVertical_bias = 13456;
        public static final int Layout_layout_constraintVertical_chainStyle = 13457;
        public static final int Layout_layout_constraintVertical_weight = 13458;
        public static final int Layout_layout_constraintWidth_default = 13459;
        public static final int Layout_layout_constraintWidth_max = 13460;
        public static final int Layout_layout_constraintWidth_min = 13461;
        public static final int Layout_layout_constraintWidth_percent = 13462;
        public static final int Layout_layout_editor_absoluteX = 13463;
        public static final int Layout_layout_editor_absoluteY = 13464;
        public static final int Layout_layout_goneMarginBottom = 13465;
        public static final int Layout_layout_goneMarginEnd = 13466;
        public static final int Layout_layout_goneMarginLeft = 13467;
        public static final int Layout_layout_goneMarginRight = 13468;
        public static final int Layout_layout_goneMarginStart = 13469;
        public static final int Layout_layout_goneMarginTop = 13470;
        /**
         * The four un-prefixed size fields (13471 to 13474) sort after every layout_ field, which
         * is why they close the run.
         */
        public static final int Layout_maxHeight = 13471;
        public static final int Layout_maxWidth = 13472;
        public static final int Layout_minHeight = 13473;
        public static final int Layout_minWidth = 13474;
        public static final int LineControllerView_canNav = 13475;
        public static final int LineControllerView_isBottom = 13476;
        public static final int LineControllerView_isSwitch = 13477;
        public static final int LineControllerView_name = 13478;
        public static final int LineControllerView_subject = 13479;
        /**
         * android_orientation exists under several owners with unrelated values: 12815 for
         * Constraint, 13415 for Layout, 13480 here and 13484 for LinearLayoutCompat.
         */
        public static final int LinearConstraintLayout_android_orientation = 13480;
        /**
         * LinearLayoutCompat_Layout (13490 to 13493) is listed before LinearLayoutCompat (13481 to
         * 13489) but numbered after it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13490;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13491;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13492;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13493;
        public static final int LinearLayoutCompat_android_baselineAligned = 13481;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13482;
        public static final int LinearLayoutCompat_android_gravity = 13483;
        public static final int LinearLayoutCompat_android_orientation = 13484;
        public static final int LinearLayoutCompat_android_weightSum = 13485;
        public static final int LinearLayoutCompat_divider = 13486;
        public static final int LinearLayoutCompat_dividerPadding = 13487;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13488;
        public static final int LinearLayoutCompat_showDividers = 13489;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13494;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13495;
        /**
         * ListPreference spans 13496 to 13500. The android_ fields pair with plain ones 2 higher
         * (android_entries 13496, entries 13498); useSimpleSummaryProvider has no android_ twin.
         */
        public static final int ListPreference_android_entries = 13496;
        public static final int ListPreference_android_entryValues = 13497;
        public static final int ListPreference_entries = 13498;
        public static final int ListPreference_entryValues = 13499;
        public static final int ListPreference_useSimpleSummaryProvider = 13500;
        public static final int LoadingImageView_circleCrop = 13501;
        public static final int LoadingImageView_imageAspectRatio = 13502;
        public static final int LoadingImageView_imageAspectRatioAdjust = 13503;
        /**
         * LrcView run: 15 fields from 13504 to 13518.
         */
        public static final int LrcView_lrcAnimationDuration = 13504;
        public static final int LrcView_lrcCurrentTextColor = 13505;
        public static final int LrcView_lrcDividerHeight = 13506;
        public static final int LrcView_lrcLabel = 13507;
        public static final int LrcView_lrcNormalTextColor = 13508;
        public static final int LrcView_lrcNormalTextSize = 13509;
        public static final int LrcView_lrcPadding = 13510;
        public static final int LrcView_lrcPlayDrawable = 13511;
        public static final int LrcView_lrcTextGravity = 13512;
        public static final int LrcView_lrcTextSize = 13513;
        public static final int LrcView_lrcTimeTextColor = 13514;
        public static final int LrcView_lrcTimeTextSize = 13515;
        public static final int LrcView_lrcTimelineColor = 13516;
        public static final int LrcView_lrcTimelineHeight = 13517;
        public static final int LrcView_lrcTimelineTextColor = 13518;
        /**
         * MapAttrs run: 23 fields from 13519 to 13541.
         */
        public static final int MapAttrs_ambientEnabled = 13519;
        public static final int MapAttrs_cameraBearing = 13520;
        public static final int MapAttrs_cameraMaxZoomPreference = 13521;
        public static final int MapAttrs_cameraMinZoomPreference = 13522;
        public static final int MapAttrs_cameraTargetLat = 13523;
        public static final int MapAttrs_cameraTargetLng = 13524;
        public static final int MapAttrs_cameraTilt = 13525;
        public static final int MapAttrs_cameraZoom = 13526;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 13527;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 13528;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 13529;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 13530;
        public static final int MapAttrs_liteMode = 13531;
        public static final int MapAttrs_mapType = 13532;
        public static final int MapAttrs_uiCompass = 13533;
        public static final int MapAttrs_uiMapToolbar = 13534;
        public static final int MapAttrs_uiRotateGestures = 13535;
        public static final int MapAttrs_uiScrollGestures = 13536;
        public static final int MapAttrs_uiTiltGestures = 13537;
        public static final int MapAttrs_uiZoomControls = 13538;
        public static final int MapAttrs_uiZoomGestures = 13539;
        public static final int MapAttrs_useViewLifecycle = 13540;
        public static final int MapAttrs_zOrderOnTop = 13541;
        /**
         * MaterialAlertDialogTheme (13546 to 13550) is listed before MaterialAlertDialog (13542 to
         * 13545) but numbered after it.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13546;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13547;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13548;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13549;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13550;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13542;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13543;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13544;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13545;
        public static final int MaterialAutoCompleteTextView_android_inputType = 13551;
        /**
         * The toggle-group fields (13573 to 13575) come after the whole MaterialButton run (13552
         * to 13572) numerically, though they are listed first.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 13573;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13574;
        public static final int MaterialButtonToggleGroup_singleSelection = 13575;
        /**
         * MaterialButton run: 21 fields from 13552 to 13572. It opens with six android_ fields,
         * which sort ahead of backgroundTint by name.
         */
        public static final int MaterialButton_android_background = 13552;
        public static final int MaterialButton_android_checkable = 13553;
        public static final int MaterialButton_android_insetBottom = 13554;
        public static final int MaterialButton_android_insetLeft = 13555;
        public static final int MaterialButton_android_insetRight = 13556;
        public static final int MaterialButton_android_insetTop = 13557;
        public static final int MaterialButton_backgroundTint = 13558;
        public static final int MaterialButton_backgroundTintMode = 13559;
        public static final int MaterialButton_cornerRadius = 13560;
        public static final int MaterialButton_elevation = 13561;
        public static final int MaterialButton_icon = 13562;
        public static final int MaterialButton_iconGravity = 13563;
        public static final int MaterialButton_iconPadding = 13564;
        public static final int MaterialButton_iconSize = 13565;
        public static final int MaterialButton_iconTint = 13566;
        public static final int MaterialButton_iconTintMode = 13567;
        public static final int MaterialButton_rippleColor = 13568;
        public static final int MaterialButton_shapeAppearance = 13569;
        public static final int MaterialButton_shapeAppearanceOverlay = 13570;
        public static final int MaterialButton_strokeColor = 13571;
        public static final int MaterialButton_strokeWidth = 13572;
        /**
         * MaterialCalendar (13576 to 13584) and MaterialCalendarItem (13585 to 13594) are
         * consecutive. The item run uses android_inset tails that MaterialButton also uses at
         * 13554 to 13557.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 13576;
        public static final int MaterialCalendar_dayInvalidStyle = 13577;
        public static final int MaterialCalendar_daySelectedStyle = 13578;
        public static final int MaterialCalendar_dayStyle = 13579;
        public static final int MaterialCalendar_dayTodayStyle = 13580;
        public static final int MaterialCalendar_rangeFillColor = 13581;
        public static final int MaterialCalendar_yearSelectedStyle = 13582;
        public static final int MaterialCalendar_yearStyle = 13583;
        public static final int MaterialCalendar_yearTodayStyle = 13584;
        public static final int MaterialCalendarItem_android_insetBottom = 13585;
        public static final int MaterialCalendarItem_android_insetLeft = 13586;
        public static final int MaterialCalendarItem_android_insetRight = 13587;
        public static final int MaterialCalendarItem_android_insetTop = 13588;
        public static final int MaterialCalendarItem_itemFillColor = 13589;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13590;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13591;
        public static final int MaterialCalendarItem_itemStrokeColor = 13592;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13593;
        /**
         * 13594 is the highest value before a stretch from 13595 to 13958 that no field here uses.
         */
        public static final int MaterialCalendarItem_itemTextColor = 13594;
        /**
         * The numbering jumps to 13959. From this field the values rise by one, without breaks, to
         * TabLayout_tabIndicatorFullWidth at 14295.
         */
        public static final int SVGAImageView_fillMode = 13959;

        public static final int SVGAImageView_loopCount = 13960;

        public static final int SVGAImageView_source = 13961;

        /**
         * ScanningImageView, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each have one
         * field, at 13962, 13963 and 13964.
         */
        public static final int ScanningImageView_lightColor = 13962;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13963;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13964;
        /**
         * SearchView run: 17 fields from 13965 to 13981.
         */
        public static final int SearchView_android_focusable = 13965;
        public static final int SearchView_android_imeOptions = 13966;
        public static final int SearchView_android_inputType = 13967;
        public static final int SearchView_android_maxWidth = 13968;
        public static final int SearchView_closeIcon = 13969;
        public static final int SearchView_commitIcon = 13970;
        public static final int SearchView_defaultQueryHint = 13971;
        public static final int SearchView_goIcon = 13972;
        public static final int SearchView_iconifiedByDefault = 13973;
        public static final int SearchView_layout = 13974;
        public static final int SearchView_queryBackground = 13975;
        public static final int SearchView_queryHint = 13976;
        public static final int SearchView_searchHintIcon = 13977;
        public static final int SearchView_searchIcon = 13978;
        public static final int SearchView_submitBackground = 13979;
        public static final int SearchView_suggestionRowLayout = 13980;
        public static final int SearchView_voiceIcon = 13981;
        /**
         * Section spans 13982 to 13988, with SectionFeature_featureType following at 13989.
         */
        public static final int Section_indexPrefixes = 13982;
        public static final int Section_noIndex = 13983;
        public static final int Section_schemaOrgProperty = 13984;
        public static final int Section_sectionFormat = 13985;
        public static final int Section_sectionId = 13986;
        public static final int Section_sectionWeight = 13987;
        public static final int Section_subsectionSeparator = 13988;
        public static final int SectionFeature_featureType = 13989;
        /**
         * SeekBarPreference spans 13990 to 13996. Its android_layout and android_max fall between
         * adjustable and min purely by name order.
         */
        public static final int SeekBarPreference_adjustable = 13990;
        public static final int SeekBarPreference_android_layout = 13991;
        public static final int SeekBarPreference_android_max = 13992;
        public static final int SeekBarPreference_min = 13993;
        public static final int SeekBarPreference_seekBarIncrement = 13994;
        public static final int SeekBarPreference_showSeekBarValue = 13995;
        public static final int SeekBarPreference_updatesContinuously = 13996;
        /**
         * SegmentTabLayout run: 24 fields from 13997 to 14020. SlidingTabLayout reuses many tl_
         * tails, but the gap between partners shifts: tl_divider_color is 14000 here and 14081
         * there (81 apart), while tl_textsize is 14020 and 14102 (82 apart).
         */
        public static final int SegmentTabLayout_tl_bar_color = 13997;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 13998;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 13999;
        public static final int SegmentTabLayout_tl_divider_color = 14000;
        public static final int SegmentTabLayout_tl_divider_padding = 14001;
        public static final int SegmentTabLayout_tl_divider_width = 14002;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 14003;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 14004;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 14005;
        public static final int SegmentTabLayout_tl_indicator_color = 14006;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 14007;
        public static final int SegmentTabLayout_tl_indicator_height = 14008;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 14009;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 14010;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 14011;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 14012;
        public static final int SegmentTabLayout_tl_tab_padding = 14013;
        public static final int SegmentTabLayout_tl_tab_space_equal = 14014;
        public static final int SegmentTabLayout_tl_tab_width = 14015;
        public static final int SegmentTabLayout_tl_textAllCaps = 14016;
        public static final int SegmentTabLayout_tl_textBold = 14017;
        public static final int SegmentTabLayout_tl_textSelectColor = 14018;
        public static final int SegmentTabLayout_tl_textUnselectColor = 14019;
        public static final int SegmentTabLayout_tl_textsize = 14020;
        /**
         * SettingEditTextView holds 14021 to 14029, and SettingEntryView follows with 14030 to
         * 14039.
         */
        public static final int SettingEditTextView_left_img = 14021;
        public static final int SettingEditTextView_right_ibt_img = 14022;
        public static final int SettingEditTextView_set_bt_color = 14023;
        public static final int SettingEditTextView_set_bt_text = 14024;
        public static final int SettingEditTextView_set_btn_bj = 14025;
        public static final int SettingEditTextView_set_et_hint = 14026;
        public static final int SettingEditTextView_set_et_type = 14027;
        public static final int SettingEditTextView_set_name = 14028;
        public static final int SettingEditTextView_set_name_visibility = 14029;
        public static final int SettingEntryView_line_visibility = 14030;
        public static final int SettingEntryView_st_left_src = 14031;
        public static final int SettingEntryView_st_left_text = 14032;
        public static final int SettingEntryView_st_left_text_size = 14033;
        public static final int SettingEntryView_st_left_vi_visibility = 14034;
        public static final int SettingEntryView_st_right_cb_visibility = 14035;
        public static final int SettingEntryView_st_right_src = 14036;
        public static final int SettingEntryView_st_right_text = 14037;
        public static final int SettingEntryView_st_right_text_size = 14038;
        public static final int SettingEntryView_st_right_vi_visibility = 14039;
        public static final int ShadeImageView_shadeRadio = 14040;
        public static final int ShadeImageView_shadeWidth = 14041;
        /**
         * ShapeAppearance holds five cornerFamily fields (14042 to 14046) and then five cornerSize
         * fields (14047 to 14051), one for the whole shape and one per corner.
         */
        public static final int ShapeAppearance_cornerFamily = 14042;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14043;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14044;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14045;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14046;
        public static final int ShapeAppearance_cornerSize = 14047;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14048;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14049;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14050;
        public static final int ShapeAppearance_cornerSizeTopRight = 14051;
        /**
         * ShapeImageView (14052 to 14055) and ShapeableImageView (14056 to 14059) are separate
         * owners with separate numbers despite the similar names.
         */
        public static final int ShapeImageView_border_color = 14052;
        public static final int ShapeImageView_border_size = 14053;
        public static final int ShapeImageView_round_radius = 14054;
        public static final int ShapeImageView_shape = 14055;
        public static final int ShapeableImageView_shapeAppearance = 14056;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14057;
        public static final int ShapeableImageView_strokeColor = 14058;
        public static final int ShapeableImageView_strokeWidth = 14059;
        public static final int SignInButton_buttonSize = 14060;
        public static final int SignInButton_colorScheme = 14061;
        public static final int SignInButton_scopeUris = 14062;
        /**
         * Slider run: 18 fields from 14063 to 14080, four android_ fields first.
         */
        public static final int Slider_android_stepSize = 14063;
        public static final int Slider_android_value = 14064;
        public static final int Slider_android_valueFrom = 14065;
        public static final int Slider_android_valueTo = 14066;
        public static final int Slider_haloColor = 14067;
        public static final int Slider_haloRadius = 14068;
        public static final int Slider_labelBehavior = 14069;
        public static final int Slider_labelStyle = 14070;
        public static final int Slider_thumbColor = 14071;
        public static final int Slider_thumbElevation = 14072;
        public static final int Slider_thumbRadius = 14073;
        public static final int Slider_tickColor = 14074;
        public static final int Slider_tickColorActive = 14075;
        public static final int Slider_tickColorInactive = 14076;
        public static final int Slider_trackColor = 14077;
        public static final int Slider_trackColorActive = 14078;
        public static final int Slider_trackColorInactive = 14079;
        public static final int Slider_trackHeight = 14080;
        /**
         * SlidingTabLayout run: 25 fields from 14081 to 14105. It has indicator gravity, style and
         * width fields and three underline fields, which SegmentTabLayout lacks.
         */
        public static final int SlidingTabLayout_tl_divider_color = 14081;
        public static final int SlidingTabLayout_tl_divider_padding = 14082;
        public static final int SlidingTabLayout_tl_divider_width = 14083;
        public static final int SlidingTabLayout_tl_indicator_color = 14084;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 14085;
        public static final int SlidingTabLayout_tl_indicator_gravity = 14086;
        public static final int SlidingTabLayout_tl_indicator_height = 14087;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 14088;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 14089;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 14090;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 14091;
        public static final int SlidingTabLayout_tl_indicator_style = 14092;
        public static final int SlidingTabLayout_tl_indicator_width = 14093;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 14094;
        public static final int SlidingTabLayout_tl_tab_padding = 14095;
        public static final int SlidingTabLayout_tl_tab_space_equal = 14096;
        public static final int SlidingTabLayout_tl_tab_width = 14097;
        public static final int SlidingTabLayout_tl_textAllCaps = 14098;
        public static final int SlidingTabLayout_tl_textBold = 14099;
        public static final int SlidingTabLayout_tl_textSelectColor = 14100;
        public static final int SlidingTabLayout_tl_textUnselectColor = 14101;
        public static final int SlidingTabLayout_tl_textsize = 14102;
        public static final int SlidingTabLayout_tl_underline_color = 14103;
        public static final int SlidingTabLayout_tl_underline_gravity = 14104;
        public static final int SlidingTabLayout_tl_underline_height = 14105;
        /**
         * SmartRefreshLayout run: 37 fields from 14106 to 14142. Its two Layout fields follow at
         * 14143 and 14144.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 14106;
        public static final int SmartRefreshLayout_android_clipToPadding = 14107;
        public static final int SmartRefreshLayout_srlAccentColor = 14108;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14109;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14110;
        public static final int SmartRefreshLayout_srlDragRate = 14111;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14112;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14113;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14114;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14115;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14116;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14117;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14118;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 14119;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14120;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14121;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14122;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14123;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14124;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14125;
        public static final int SmartRefreshLayout_srlEnableRefresh = 14126;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14127;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14128;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 14129;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14130;
        public static final int SmartRefreshLayout_srlFooterHeight = 14131;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 14132;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14133;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14134;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 14135;
        public static final int SmartRefreshLayout_srlHeaderHeight = 14136;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 14137;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14138;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14139;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14140;
        public static final int SmartRefreshLayout_srlPrimaryColor = 14141;
        public static final int SmartRefreshLayout_srlReboundDuration = 14142;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14143;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14144;
        /**
         * Snackbar (14145 to 14147) and SnackbarLayout (14148 to 14155) are separate owners;
         * backgroundTint and elevation here differ from the same tails under other owners.
         */
        public static final int Snackbar_snackbarButtonStyle = 14145;
        public static final int Snackbar_snackbarStyle = 14146;
        public static final int Snackbar_snackbarTextViewStyle = 14147;
        public static final int SnackbarLayout_actionTextColorAlpha = 14148;
        public static final int SnackbarLayout_android_maxWidth = 14149;
        public static final int SnackbarLayout_animationMode = 14150;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14151;
        public static final int SnackbarLayout_backgroundTint = 14152;
        public static final int SnackbarLayout_backgroundTintMode = 14153;
        public static final int SnackbarLayout_elevation = 14154;
        public static final int SnackbarLayout_maxActionInlineWidth = 14155;
        public static final int Spinner_android_dropDownWidth = 14156;
        public static final int Spinner_android_entries = 14157;
        public static final int Spinner_android_popupBackground = 14158;
        public static final int Spinner_android_prompt = 14159;
        public static final int Spinner_popupTheme = 14160;
        /**
         * State (14161, 14162), StateListDrawable (14163 to 14168), its Item (14169) and StateSet
         * (14170) run back to back.
         */
        public static final int State_android_id = 14161;
        public static final int State_constraints = 14162;
        public static final int StateListDrawable_android_constantSize = 14163;
        public static final int StateListDrawable_android_dither = 14164;
        public static final int StateListDrawable_android_enterFadeDuration = 14165;
        public static final int StateListDrawable_android_exitFadeDuration = 14166;
        public static final int StateListDrawable_android_variablePadding = 14167;
        public static final int StateListDrawable_android_visible = 14168;
        public static final int StateListDrawableItem_android_drawable = 14169;
        public static final int StateSet_defaultState = 14170;
        public static final int StoreHouseHeader_shhDropHeight = 14171;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 14172;
        public static final int StoreHouseHeader_shhLineWidth = 14173;
        public static final int StoreHouseHeader_shhText = 14174;
        /**
         * StyledPlayerControlView run: 27 fields from 14175 to 14201.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 14175;
        public static final int StyledPlayerControlView_ad_marker_width = 14176;
        public static final int StyledPlayerControlView_animation_enabled = 14177;
        public static final int StyledPlayerControlView_bar_height = 14178;
        public static final int StyledPlayerControlView_buffered_color = 14179;
        public static final int StyledPlayerControlView_controller_layout_id = 14180;
        public static final int StyledPlayerControlView_fastforward_increment = 14181;
        public static final int StyledPlayerControlView_played_ad_marker_color = 14182;
        public static final int StyledPlayerControlView_played_color = 14183;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 14184;
        public static final int StyledPlayerControlView_rewind_increment = 14185;
        public static final int StyledPlayerControlView_scrubber_color = 14186;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 14187;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 14188;
        public static final int StyledPlayerControlView_scrubber_drawable = 14189;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 14190;
        public static final int StyledPlayerControlView_show_fastforward_button = 14191;
        public static final int StyledPlayerControlView_show_next_button = 14192;
        public static final int StyledPlayerControlView_show_previous_button = 14193;
        public static final int StyledPlayerControlView_show_rewind_button = 14194;
        public static final int StyledPlayerControlView_show_shuffle_button = 14195;
        public static final int StyledPlayerControlView_show_subtitle_button = 14196;
        public static final int StyledPlayerControlView_show_timeout = 14197;
        public static final int StyledPlayerControlView_show_vr_button = 14198;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 14199;
        public static final int StyledPlayerControlView_touch_target_height = 14200;
        public static final int StyledPlayerControlView_unplayed_color = 14201;
        /**
         * StyledPlayerView run: 36 fields from 14202 to 14237. Partners in the control-view run
         * are not a fixed distance away: ad_marker_color is 27 higher than its control-view twin,
         * while unplayed_color is 33 higher.
         */
        public static final int StyledPlayerView_ad_marker_color = 14202;
        public static final int StyledPlayerView_ad_marker_width = 14203;
        public static final int StyledPlayerView_animation_enabled = 14204;
        public static final int StyledPlayerView_auto_show = 14205;
        public static final int StyledPlayerView_bar_height = 14206;
        public static final int StyledPlayerView_buffered_color = 14207;
        public static final int StyledPlayerView_controller_layout_id = 14208;
        public static final int StyledPlayerView_default_artwork = 14209;
        public static final int StyledPlayerView_fastforward_increment = 14210;
        public static final int StyledPlayerView_hide_during_ads = 14211;
        public static final int StyledPlayerView_hide_on_touch = 14212;
        public static final int StyledPlayerView_keep_content_on_player_reset = 14213;
        public static final int StyledPlayerView_played_ad_marker_color = 14214;
        public static final int StyledPlayerView_played_color = 14215;
        public static final int StyledPlayerView_player_layout_id = 14216;
        public static final int StyledPlayerView_repeat_toggle_modes = 14217;
        public static final int StyledPlayerView_resize_mode = 14218;
        public static final int StyledPlayerView_rewind_increment = 14219;
        public static final int StyledPlayerView_scrubber_color = 14220;
        public static final int StyledPlayerView_scrubber_disabled_size = 14221;
        public static final int StyledPlayerView_scrubber_dragged_size = 14222;
        public static final int StyledPlayerView_scrubber_drawable = 14223;
        public static final int StyledPlayerView_scrubber_enabled_size = 14224;
        public static final int StyledPlayerView_show_buffering = 14225;
        public static final int StyledPlayerView_show_shuffle_button = 14226;
        public static final int StyledPlayerView_show_subtitle_button = 14227;
        public static final int StyledPlayerView_show_timeout = 14228;
        public static final int StyledPlayerView_show_vr_button = 14229;
        public static final int StyledPlayerView_shutter_background_color = 14230;
        public static final int StyledPlayerView_surface_type = 14231;
        public static final int StyledPlayerView_time_bar_min_update_interval = 14232;
        public static final int StyledPlayerView_touch_target_height = 14233;
        public static final int StyledPlayerView_unplayed_color = 14234;
        public static final int StyledPlayerView_use_artwork = 14235;
        public static final int StyledPlayerView_use_controller = 14236;
        public static final int StyledPlayerView_use_sensor_rotation = 14237;
        /**
         * SvgaUserIconView, SwipeMenuLayout and SwipeRefreshLayout together fill 14238 to 14244.
         */
        public static final int SvgaUserIconView_user_fire_size = 14238;
        public static final int SvgaUserIconView_user_head_size = 14239;
        public static final int SvgaUserIconView_user_img_size = 14240;
        public static final int SwipeMenuLayout_ios = 14241;
        public static final int SwipeMenuLayout_leftSwipe = 14242;
        public static final int SwipeMenuLayout_swipeEnable = 14243;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 14244;
        /**
         * SwitchCompat run: 14 fields from 14245 to 14258.
         */
        public static final int SwitchCompat_android_textOff = 14245;
        public static final int SwitchCompat_android_textOn = 14246;
        public static final int SwitchCompat_android_thumb = 14247;
        public static final int SwitchCompat_showText = 14248;
        public static final int SwitchCompat_splitTrack = 14249;
        public static final int SwitchCompat_switchMinWidth = 14250;
        public static final int SwitchCompat_switchPadding = 14251;
        public static final int SwitchCompat_switchTextAppearance = 14252;
        public static final int SwitchCompat_thumbTextPadding = 14253;
        public static final int SwitchCompat_thumbTint = 14254;
        public static final int SwitchCompat_thumbTintMode = 14255;
        public static final int SwitchCompat_track = 14256;
        public static final int SwitchCompat_trackTint = 14257;
        public static final int SwitchCompat_trackTintMode = 14258;
        public static final int SwitchMaterial_useMaterialThemeColors = 14259;
        /**
         * SwitchPreference (14260 to 14269) and SwitchPreferenceCompat (14270 to 14279) have the
         * same ten tails in the same order. Each Compat value is its twin plus 10: summaryOn is
         * 14267 here and 14277 there.
         */
        public static final int SwitchPreference_android_disableDependentsState = 14260;
        public static final int SwitchPreference_android_summaryOff = 14261;
        public static final int SwitchPreference_android_summaryOn = 14262;
        public static final int SwitchPreference_android_switchTextOff = 14263;
        public static final int SwitchPreference_android_switchTextOn = 14264;
        public static final int SwitchPreference_disableDependentsState = 14265;
        public static final int SwitchPreference_summaryOff = 14266;
        public static final int SwitchPreference_summaryOn = 14267;
        public static final int SwitchPreference_switchTextOff = 14268;
        public static final int SwitchPreference_switchTextOn = 14269;
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 14270;
        public static final int SwitchPreferenceCompat_android_summaryOff = 14271;
        public static final int SwitchPreferenceCompat_android_summaryOn = 14272;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 14273;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 14274;
        public static final int SwitchPreferenceCompat_disableDependentsState = 14275;
        public static final int SwitchPreferenceCompat_summaryOff = 14276;
        public static final int SwitchPreferenceCompat_summaryOn = 14277;
        public static final int SwitchPreferenceCompat_switchTextOff = 14278;
        public static final int SwitchPreferenceCompat_switchTextOn = 14279;
        /**
         * SynthesizedImageView holds 14280 to 14283, and TabItem follows with 14284 to 14286.
         */
        public static final int SynthesizedImageView_synthesized_default_image = 14280;
        public static final int SynthesizedImageView_synthesized_image_bg = 14281;
        public static final int SynthesizedImageView_synthesized_image_gap = 14282;
        public static final int SynthesizedImageView_synthesized_image_size = 14283;
        public static final int TabItem_android_icon = 14284;
        public static final int TabItem_android_layout = 14285;
        public static final int TabItem_android_text = 14286;
        /**
         * TabLayout fields start at 14287. The last one here, tabIndicatorFullWidth, holds 14295,
         * the top value in this class.
         */
        public static final int TabLayout_tabBackground = 14287;
        public static final int TabLayout_tabContentStart = 14288;
        public static final int TabLayout_tabGravity = 14289;
        public static final int TabLayout_tabIconTint = 14290;
        public static final int TabLayout_tabIconTintMode = 14291;
        public static final int TabLayout_tabIndicator = 14292;
        public static final int TabLayout_tabIndicatorAnimationDuration = 14293;
        public static final int TabLayout_tabIndicatorColor = 14294;
        public static final int TabLayout_tabIndicatorFullWidth = 14295;
    }

    /**
     * Style constants in hex: 284 fields rising by one from 0x2d3f (11583) to 0x2e5a (11866). A
     * field's value is 0x2d3f plus its place in the list, so Theme_AppCompat at 0x2e20 sits 0xe1
     * (225) places after the first entry.
     */
    public static final class style {
    /**
     * Each Material variant is not always one above its base style. Preference_Information is
     * 0x2d40 and its Material form 0x2d41, but Preference_SwitchPreference is 0x2d47 and its
     * Material form 0x2d4a, because the two SwitchPreferenceCompat entries sort in between.
     */
    public static final int Preference_DropDown_Material=0x2d3f;

    public static final int Preference_Information=0x2d40;

    public static final int Preference_Information_Material=0x2d41;

    public static final int Preference_Material=0x2d42;

    public static final int Preference_PreferenceScreen=0x2d43;

    public static final int Preference_PreferenceScreen_Material=0x2d44;

    public static final int Preference_SeekBarPreference=0x2d45;

    public static final int Preference_SeekBarPreference_Material=0x2d46;

    public static final int Preference_SwitchPreference=0x2d47;

    public static final int Preference_SwitchPreferenceCompat=0x2d48;

    public static final int Preference_SwitchPreferenceCompat_Material=0x2d49;

    public static final int Preference_SwitchPreference_Material=0x2d4a;

    public static final int Presage_AdScreen=0x2d4b;

    public static final int Presage_AdScreen_Translucent=0x2d4c;

    /**
     * RtlOverlay runs from 0x2d4d to 0x2d5b, and the two RtlUnderlay entries follow at 0x2d5c and
     * 0x2d5d.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x2d4d;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x2d4e;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x2d4f;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x2d50;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x2d51;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x2d52;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x2d53;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x2d54;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x2d55;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x2d56;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x2d57;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x2d58;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x2d59;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x2d5a;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x2d5b;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x2d5c;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x2d5d;

    public static final int ScanResultTheme=0x2d5e;

    public static final int ScanTheme=0x2d5f;

    public static final int SearchEditText=0x2d60;

    /**
     * The ShapeAppearanceOverlay block (0x2d61 to 0x2d6f) comes before
     * ShapeAppearance_MaterialComponents (0x2d70 onward), because "Overlay" sorts ahead of "_"
     * here.
     */
    public static final int ShapeAppearanceOverlay=0x2d61;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x2d62;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x2d63;

    public static final int ShapeAppearanceOverlay_Cut=0x2d64;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x2d65;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x2d66;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x2d67;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x2d68;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x2d69;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x2d6a;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x2d6b;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x2d6c;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x2d6d;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x2d6e;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x2d6f;

    public static final int ShapeAppearance_MaterialComponents=0x2d70;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x2d71;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x2d72;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x2d73;

    public static final int ShapeAppearance_MaterialComponents_Test=0x2d74;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x2d75;

    public static final int SmallIconView=0x2d76;

    public static final int TCaptchaPopupDialogActivity=0x2d77;

    public static final int TUIKit_AlertDialogStyle=0x2d78;

    public static final int TUIKit_Theme_Transparent=0x2d79;

    /**
     * The Test-named styles take eleven values, 0x2d7a to 0x2d84. They are plain constants like
     * the rest and shift the numbers of every later entry.
     */
    public static final int TestStyleWithLineHeight=0x2d7a;

    public static final int TestStyleWithLineHeightAppearance=0x2d7b;

    public static final int TestStyleWithThemeLineHeightAttribute=0x2d7c;

    public static final int TestStyleWithoutLineHeight=0x2d7d;

    public static final int TestThemeWithLineHeight=0x2d7e;

    public static final int TestThemeWithLineHeightDisabled=0x2d7f;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x2d80;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x2d81;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x2d82;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x2d83;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2d84;

    /**
     * TextAppearance_AppCompat block: 58 entries from 0x2d85 to 0x2dbe.
     */
    public static final int TextAppearance_AppCompat=0x2d85;

    public static final int TextAppearance_AppCompat_Body1=0x2d86;

    public static final int TextAppearance_AppCompat_Body2=0x2d87;

    public static final int TextAppearance_AppCompat_Button=0x2d88;

    public static final int TextAppearance_AppCompat_Caption=0x2d89;

    public static final int TextAppearance_AppCompat_Display1=0x2d8a;

    public static final int TextAppearance_AppCompat_Display2=0x2d8b;

    public static final int TextAppearance_AppCompat_Display3=0x2d8c;

    public static final int TextAppearance_AppCompat_Display4=0x2d8d;

    public static final int TextAppearance_AppCompat_Headline=0x2d8e;

    public static final int TextAppearance_AppCompat_Inverse=0x2d8f;

    public static final int TextAppearance_AppCompat_Large=0x2d90;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x2d91;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x2d92;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x2d93;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x2d94;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x2d95;

    public static final int TextAppearance_AppCompat_Medium=0x2d96;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x2d97;

    public static final int TextAppearance_AppCompat_Menu=0x2d98;

    /**
     * TextAppearance_AppCompat_Notification (0x2d99) through its Title_Media variant (0x2da2) has
     * ten entries. TextAppearance_Compat_Notification repeats the same ten suffixes exactly 0x2a
     * (42) higher.
     */
    public static final int TextAppearance_AppCompat_Notification=0x2d99;

    public static final int TextAppearance_AppCompat_Notification_Info=0x2d9a;

    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x2d9b;

    public static final int TextAppearance_AppCompat_Notification_Line2=0x2d9c;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x2d9d;

    public static final int TextAppearance_AppCompat_Notification_Media=0x2d9e;

    public static final int TextAppearance_AppCompat_Notification_Time=0x2d9f;

    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x2da0;

    public static final int TextAppearance_AppCompat_Notification_Title=0x2da1;

    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x2da2;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x2da3;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x2da4;

    public static final int TextAppearance_AppCompat_Small=0x2da5;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x2da6;

    public static final int TextAppearance_AppCompat_Subhead=0x2da7;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x2da8;

    public static final int TextAppearance_AppCompat_Title=0x2da9;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x2daa;

    public static final int TextAppearance_AppCompat_Tooltip=0x2dab;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x2dac;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x2dad;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x2dae;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x2daf;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x2db0;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x2db1;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x2db2;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x2db3;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x2db4;

    public static final int TextAppearance_AppCompat_Widget_Button=0x2db5;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x2db6;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x2db7;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x2db8;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x2db9;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x2dba;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x2dbb;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x2dbc;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x2dbd;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x2dbe;

    public static final int TextAppearance_CastIntroOverlay_Button=0x2dbf;

    public static final int TextAppearance_CastIntroOverlay_Title=0x2dc0;

    public static final int TextAppearance_CastMiniController_Subtitle=0x2dc1;

    public static final int TextAppearance_CastMiniController_Title=0x2dc2;

    /**
     * The Compat_Notification entries (0x2dc3 to 0x2dcc) mirror the AppCompat_Notification entries
     * suffix for suffix; 0x2d99 plus 0x2a gives 0x2dc3.
     */
    public static final int TextAppearance_Compat_Notification=0x2dc3;

    public static final int TextAppearance_Compat_Notification_Info=0x2dc4;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x2dc5;

    public static final int TextAppearance_Compat_Notification_Line2=0x2dc6;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x2dc7;

    public static final int TextAppearance_Compat_Notification_Media=0x2dc8;

    public static final int TextAppearance_Compat_Notification_Time=0x2dc9;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x2dca;

    public static final int TextAppearance_Compat_Notification_Title=0x2dcb;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x2dcc;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x2dcd;

    public static final int TextAppearance_Design_Counter=0x2dce;

    public static final int TextAppearance_Design_Counter_Overflow=0x2dcf;

    public static final int TextAppearance_Design_Error=0x2dd0;

    public static final int TextAppearance_Design_HelperText=0x2dd1;

    public static final int TextAppearance_Design_Hint=0x2dd2;

    public static final int TextAppearance_Design_Placeholder=0x2dd3;

    public static final int TextAppearance_Design_Prefix=0x2dd4;

    public static final int TextAppearance_Design_Snackbar_Message=0x2dd5;

    public static final int TextAppearance_Design_Suffix=0x2dd6;

    public static final int TextAppearance_Design_Tab=0x2dd7;

    public static final int TextAppearance_MaterialComponents_Badge=0x2dd8;

    public static final int TextAppearance_MaterialComponents_Body1=0x2dd9;

    public static final int TextAppearance_MaterialComponents_Body2=0x2dda;

    public static final int TextAppearance_MaterialComponents_Button=0x2ddb;

    public static final int TextAppearance_MaterialComponents_Caption=0x2ddc;

    public static final int TextAppearance_MaterialComponents_Chip=0x2ddd;

    /**
     * Headline1 through Headline6 hold 0x2ddd plus their digit: Headline1 is 0x2dde and Headline6
     * is 0x2de3.
     */
    public static final int TextAppearance_MaterialComponents_Headline1=0x2dde;

    public static final int TextAppearance_MaterialComponents_Headline2=0x2ddf;

    public static final int TextAppearance_MaterialComponents_Headline3=0x2de0;

    public static final int TextAppearance_MaterialComponents_Headline4=0x2de1;

    public static final int TextAppearance_MaterialComponents_Headline5=0x2de2;

    public static final int TextAppearance_MaterialComponents_Headline6=0x2de3;

    public static final int TextAppearance_MaterialComponents_Overline=0x2de4;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x2de5;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x2de6;

    public static final int TextAppearance_MaterialComponents_Tooltip=0x2de7;

    public static final int TextAppearance_StatusBar_EventContent=0x2de8;

    public static final int TextAppearance_StatusBar_EventContent_Info=0x2de9;

    public static final int TextAppearance_StatusBar_EventContent_Line2=0x2dea;

    public static final int TextAppearance_StatusBar_EventContent_Time=0x2deb;

    public static final int TextAppearance_StatusBar_EventContent_Title=0x2dec;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x2ded;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x2dee;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x2def;

    /**
     * This entry has no underscore after ThemeOverlay, so it sorts and numbers ahead of every
     * ThemeOverlay_ entry.
     */
    public static final int ThemeOverlayColorAccentRed=0x2df0;

    public static final int ThemeOverlay_AppCompat=0x2df1;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x2df2;

    public static final int ThemeOverlay_AppCompat_Dark=0x2df3;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x2df4;

    public static final int ThemeOverlay_AppCompat_DayNight=0x2df5;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x2df6;

    public static final int ThemeOverlay_AppCompat_Dialog=0x2df7;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x2df8;

    public static final int ThemeOverlay_AppCompat_Light=0x2df9;

    public static final int ThemeOverlay_Design_TextInputEditText=0x2dfa;

    /**
     * ThemeOverlay_MaterialComponents entries run from 0x2dfb to 0x2e1f.
     */
    public static final int ThemeOverlay_MaterialComponents=0x2dfb;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x2dfc;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x2dfd;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x2dfe;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x2dff;

    /**
     * Crossing from 0x2dff to 0x2e00 carries into the third hex digit. The step is still one, so
     * the sequence has no gap here.
     */
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x2e00;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2e01;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2e02;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2e03;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x2e04;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x2e05;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x2e06;

    public static final int ThemeOverlay_MaterialComponents_Dark=0x2e07;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x2e08;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x2e09;

    public static final int ThemeOverlay_MaterialComponents_Dialog=0x2e0a;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x2e0b;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x2e0c;

    public static final int ThemeOverlay_MaterialComponents_Light=0x2e0d;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x2e0e;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x2e0f;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x2e10;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x2e11;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x2e12;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x2e13;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x2e14;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x2e15;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x2e16;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x2e17;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x2e18;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x2e19;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x2e1a;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2e1b;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x2e1c;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2e1d;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x2e1e;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x2e1f;

    /**
     * Theme_ entries start at 0x2e20, one past ThemeOverlay_MaterialComponents_Toolbar_Surface at
     * 0x2e1f.
     */
    public static final int Theme_AppCompat=0x2e20;

    public static final int Theme_AppCompat_CompactMenu=0x2e21;

    public static final int Theme_AppCompat_DayNight=0x2e22;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x2e23;

    public static final int Theme_AppCompat_DayNight_Dialog=0x2e24;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x2e25;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x2e26;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x2e27;

    public static final int Theme_AppCompat_DayNight_NoActionBar=0x2e28;

    public static final int Theme_AppCompat_Dialog=0x2e29;

    public static final int Theme_AppCompat_DialogWhenLarge=0x2e2a;

    public static final int Theme_AppCompat_Dialog_Alert=0x2e2b;

    public static final int Theme_AppCompat_Dialog_MinWidth=0x2e2c;

    public static final int Theme_AppCompat_Empty=0x2e2d;

    public static final int Theme_AppCompat_Light=0x2e2e;

    public static final int Theme_AppCompat_Light_DarkActionBar=0x2e2f;

    public static final int Theme_AppCompat_Light_Dialog=0x2e30;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x2e31;

    public static final int Theme_AppCompat_Light_Dialog_Alert=0x2e32;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x2e33;

    public static final int Theme_AppCompat_Light_NoActionBar=0x2e34;

    public static final int Theme_AppCompat_NoActionBar=0x2e35;

    public static final int Theme_AppInvite_Preview=0x2e36;

    public static final int Theme_AppInvite_Preview_Base=0x2e37;

    public static final int Theme_Design=0x2e38;

    public static final int Theme_Design_BottomSheetDialog=0x2e39;

    public static final int Theme_Design_Light=0x2e3a;

    public static final int Theme_Design_Light_BottomSheetDialog=0x2e3b;

    public static final int Theme_Design_Light_NoActionBar=0x2e3c;

    public static final int Theme_Design_NoActionBar=0x2e3d;

    public static final int Theme_Dialog_TTDownload=0x2e3e;

    public static final int Theme_Dialog_TTDownloadOld=0x2e3f;

    public static final int Theme_IAPTheme=0x2e40;

    /**
     * Theme_MaterialComponents entries begin at 0x2e41 and continue to the last style at 0x2e5a.
     */
    public static final int Theme_MaterialComponents=0x2e41;

    public static final int Theme_MaterialComponents_BottomSheetDialog=0x2e42;

    public static final int Theme_MaterialComponents_Bridge=0x2e43;

    public static final int Theme_MaterialComponents_CompactMenu=0x2e44;

    public static final int Theme_MaterialComponents_DayNight=0x2e45;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x2e46;

    public static final int Theme_MaterialComponents_DayNight_Bridge=0x2e47;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x2e48;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x2e49;

    public static final int Theme_MaterialComponents_DayNight_Dialog=0x2e4a;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x2e4b;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x2e4c;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x2e4d;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x2e4e;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x2e4f;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x2e50;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x2e51;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x2e52;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x2e53;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x2e54;

    public static final int Theme_MaterialComponents_Dialog=0x2e55;

    public static final int Theme_MaterialComponents_DialogWhenLarge=0x2e56;

    public static final int Theme_MaterialComponents_Dialog_Alert=0x2e57;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x2e58;

    public static final int Theme_MaterialComponents_Dialog_Bridge=0x2e59;

    /**
     * 0x2e5a (11866) is the highest style value, which leaves a gap below styleable's lowest
     * value, 12255.
     */
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x2e5a;

    }

    /**
     * String constants written as 8-digit hex with leading zeros, which do not change the value:
     * 452 fields rising by one from 0x000029bb (10683) to 0x00002b7e (11134). The values follow
     * the names' code-point order, so an uppercase letter sorts ahead of an underscore or
     * lowercase letter at the same position.
     */
    public static final class string {
        public static final int str_out_app_toast=0x000029bb;
        public static final int str_out_room=0x000029bc;
        /**
         * The base name and its _1 and _2 variants take three consecutive values, 0x29bd to
         * 0x29bf.
         */
        public static final int str_overseas_login_text=0x000029bd;
        public static final int str_overseas_login_text_1=0x000029be;
        public static final int str_overseas_login_text_2=0x000029bf;
        public static final int str_overseas_login_title=0x000029c0;
        public static final int str_password_leng_8=0x000029c1;
        public static final int str_password_login=0x000029c2;
        public static final int str_password_mismatch=0x000029c3;
        public static final int str_password_mismatch_toast=0x000029c4;
        /**
         * The trailing underscore is part of the name, and the digits in it are not the value.
         */
        public static final int str_pay_10_=0x000029c5;
        public static final int str_pay_dl=0x000029c6;
        public static final int str_pay_fail=0x000029c7;
        public static final int str_pay_now=0x000029c8;
        public static final int str_pay_problem=0x000029c9;
        public static final int str_pay_suc=0x000029ca;
        public static final int str_pay_with_battery=0x000029cb;
        public static final int str_payment_method=0x000029cc;
        public static final int str_paypal_account=0x000029cd;
        public static final int str_permission_at=0x000029ce;
        public static final int str_permission_not_desc=0x000029cf;
        public static final int str_permission_not_live=0x000029d0;
        public static final int str_phone_and_number_not_null=0x000029d1;
        public static final int str_phone_banding_toast=0x000029d2;
        public static final int str_phone_code__or_reg=0x000029d3;
        public static final int str_phone_code_login_or_reg=0x000029d4;
        public static final int str_phone_not_null=0x000029d5;
        public static final int str_phone_number=0x000029d6;
        public static final int str_phone_verification=0x000029d7;
        public static final int str_photo=0x000029d8;
        /**
         * str_pk_Ranking_list (0x29d9) precedes str_pk_coins_obtained (0x29da) because uppercase R
         * sorts before lowercase c.
         */
        public static final int str_pk_Ranking_list=0x000029d9;
        public static final int str_pk_coins_obtained=0x000029da;
        public static final int str_pk_level_=0x000029db;
        public static final int str_pk_level_2=0x000029dc;
        public static final int str_pk_me=0x000029dd;
        public static final int str_pk_opponent=0x000029de;
        public static final int str_pk_please_wait=0x000029df;
        public static final int str_pk_score=0x000029e0;
        public static final int str_pk_share=0x000029e1;
        public static final int str_pk_share_download_text=0x000029e2;
        public static final int str_pk_share_info=0x000029e3;
        public static final int str_play=0x000029e4;
        public static final int str_play_once_again=0x000029e5;
        /**
         * str_popularity_count (0x29e6) and str_popularity_count_ (0x29e7) differ only by a
         * trailing underscore and sit one apart, so picking the wrong one still compiles.
         */
        public static final int str_popularity_count=0x000029e6;
        public static final int str_popularity_count_=0x000029e7;
        public static final int str_popularity_desc=0x000029e8;
        public static final int str_popularity_list=0x000029e9;
        /**
         * str_post (0x29ea) and str_post_ (0x29eb) are two distinct constants one apart; only the
         * trailing underscore tells them apart.
         */
        public static final int str_post=0x000029ea;
        public static final int str_post_=0x000029eb;
        public static final int str_privacy_2=0x000029ec;
        public static final int str_privacy_live=0x000029ed;
        public static final int str_privacy_polic_desc=0x000029ee;
        public static final int str_privacy_polic_title=0x000029ef;
        /**
         * str_privacy_policy (0x29f0) and str_privacy_policyx (0x29f1) are likewise separate,
         * adjacent constants.
         */
        public static final int str_privacy_policy=0x000029f0;
        public static final int str_privacy_policyx=0x000029f1;
        public static final int str_privacy_protocol=0x000029f2;
        public static final int str_prompt=0x000029f3;
        public static final int str_proposal_method=0x000029f4;
        public static final int str_publish_your_moments=0x000029f5;
        public static final int str_publish_your_moments_hint=0x000029f6;
        public static final int str_purchase_noble=0x000029f7;
        public static final int str_quick_registration=0x000029f8;
        public static final int str_quit=0x000029f9;
        public static final int str_rd=0x000029fa;
        public static final int str_re_to_recharge=0x000029fb;
        public static final int str_read_privacy=0x000029fc;
        public static final int str_receipt_is_not_null_taost=0x000029fd;
        public static final int str_recharge=0x000029fe;
        public static final int str_recharge_help=0x000029ff;
        /**
         * 0x29ff to 0x2a00 carries into the third hex digit. The sequence still steps by one.
         */
        public static final int str_recharge_protocol=0x00002a00;
        public static final int str_recharge_suc_decs=0x00002a01;
        public static final int str_recharge_suc_decs2=0x00002a02;
        public static final int str_recharge_x=0x00002a03;
        public static final int str_recommend=0x00002a04;
        public static final int str_recommend_you=0x00002a05;
        public static final int str_reg_privacy_text=0x00002a06;
        public static final int str_reg_protocol=0x00002a07;
        public static final int str_registration=0x00002a08;
        public static final int str_release_end=0x00002a09;
        public static final int str_relink_title=0x00002a0a;
        public static final int str_remove=0x00002a0b;
        public static final int str_remove_mgr=0x00002a0c;
        public static final int str_remover_room_management=0x00002a0d;
        public static final int str_remover_room_management_suc=0x00002a0e;
        public static final int str_renew=0x00002a0f;
        public static final int str_renew_noble=0x00002a10;
        public static final int str_renewal=0x00002a11;
        public static final int str_renewal_now=0x00002a12;
        public static final int str_renewal_only_nobel=0x00002a13;
        public static final int str_report=0x00002a14;
        public static final int str_report_bullet_screen=0x00002a15;
        public static final int str_report_desc_hint=0x00002a16;
        public static final int str_report_fraud_report=0x00002a17;
        public static final int str_report_game_plug_in=0x00002a18;
        public static final int str_report_illegal_behaviors=0x00002a19;
        /**
         * The x suffix again makes a separate adjacent constant: 0x2a19 without it, 0x2a1a with
         * it.
         */
        public static final int str_report_illegal_behaviorsx=0x00002a1a;
        public static final int str_report_others=0x00002a1b;
        public static final int str_report_pornographic_harassment=0x00002a1c;
        public static final int str_report_reactionary=0x00002a1d;
        public static final int str_report_spam_and_advertisements=0x00002a1e;
        public static final int str_report_store=0x00002a1f;
        public static final int str_report_suc=0x00002a20;
        public static final int str_report_threats_and_abuse=0x00002a21;
        public static final int str_report_unauthorized_piracy=0x00002a22;
        public static final int str_report_violent_and_bloody_contents=0x00002a23;
        public static final int str_report_vulgar_porn=0x00002a24;
        public static final int str_required_=0x00002a25;
        public static final int str_retrieve_the_password=0x00002a26;
        public static final int str_rewaeds_this_time=0x00002a27;
        public static final int str_reward_doubled=0x00002a28;
        public static final int str_rewards_last_time=0x00002a29;
        public static final int str_room=0x00002a2a;
        public static final int str_room_all_gift=0x00002a2b;
        public static final int str_room_balance=0x00002a2c;
        public static final int str_room_bind=0x00002a2d;
        public static final int str_room_bind_phone_desc=0x00002a2e;
        public static final int str_room_enter_the_room=0x00002a2f;
        public static final int str_room_go_treasure=0x00002a30;
        public static final int str_room_horn=0x00002a31;
        public static final int str_room_manager=0x00002a32;
        public static final int str_room_open_noble=0x00002a33;
        public static final int str_room_open_noble_horn=0x00002a34;
        public static final int str_room_open_noble_horn2=0x00002a35;
        public static final int str_room_opened=0x00002a36;
        public static final int str_room_renewed=0x00002a37;
        public static final int str_room_send=0x00002a38;
        public static final int str_room_send_horn=0x00002a39;
        public static final int str_room_send_msg=0x00002a3a;
        public static final int str_room_sends_gifts=0x00002a3b;
        public static final int str_room_this_time=0x00002a3c;
        public static final int str_room_to_bind=0x00002a3d;
        public static final int str_say=0x00002a3e;
        public static final int str_scan_code=0x00002a3f;
        public static final int str_scan_qr_code=0x00002a40;
        public static final int str_score_msg=0x00002a41;
        public static final int str_score_suc=0x00002a42;
        public static final int str_search_all=0x00002a43;
        public static final int str_search_area_code=0x00002a44;
        public static final int str_search_hint_text=0x00002a45;
        public static final int str_search_host_hostess=0x00002a46;
        public static final int str_search_live=0x00002a47;
        public static final int str_search_not_null=0x00002a48;
        public static final int str_search_notes=0x00002a49;
        public static final int str_search_recommend=0x00002a4a;
        public static final int str_search_str_store=0x00002a4b;
        public static final int str_select=0x00002a4c;
        public static final int str_select_gift=0x00002a4d;
        public static final int str_select_recharge_money_gt_30_toast=0x00002a4e;
        public static final int str_select_recharge_money_toast=0x00002a4f;
        public static final int str_send=0x00002a50;
        public static final int str_send_code=0x00002a51;
        public static final int str_send_time=0x00002a52;
        public static final int str_send_verification_code=0x00002a53;
        public static final int str_service_error=0x00002a54;
        public static final int str_set_a_new_password=0x00002a55;
        public static final int str_set_a_new_password_hint=0x00002a56;
        public static final int str_setting_password=0x00002a57;
        public static final int str_setting_password_suc=0x00002a58;
        public static final int str_settlement=0x00002a59;
        public static final int str_share=0x00002a5a;
        public static final int str_share_code_not_null=0x00002a5b;
        public static final int str_share_fb=0x00002a5c;
        public static final int str_share_group_buy_title=0x00002a5d;
        public static final int str_should_pay=0x00002a5e;
        public static final int str_show=0x00002a5f;
        public static final int str_sign_complete=0x00002a60;
        /**
         * str_sign_day_n holds 0x2a60 plus n for n from 1 to 5, for example str_sign_day_3 is
         * 0x2a63. This lines up only because the digits sort in order.
         */
        public static final int str_sign_day_1=0x00002a61;
        public static final int str_sign_day_2=0x00002a62;
        public static final int str_sign_day_3=0x00002a63;
        public static final int str_sign_day_4=0x00002a64;
        public static final int str_sign_day_5=0x00002a65;
        public static final int str_sign_in=0x00002a66;
        public static final int str_sign_in_completed=0x00002a67;
        public static final int str_sign_in_for_days=0x00002a68;
        public static final int str_sign_in_id=0x00002a69;
        public static final int str_sign_in_to_day=0x00002a6a;
        public static final int str_sign_received=0x00002a6b;
        public static final int str_sign_set_the_profile=0x00002a6c;
        public static final int str_sign_to_complete=0x00002a6d;
        public static final int str_sign_to_receive=0x00002a6e;
        public static final int str_signature=0x00002a6f;
        public static final int str_skill_release=0x00002a70;
        public static final int str_specifications=0x00002a71;
        public static final int str_specified_time_toast=0x00002a72;
        public static final int str_sprint_toast_day_completed=0x00002a73;
        public static final int str_sprint_toast_ultimate_completed=0x00002a74;
        public static final int str_sprint_toast_weekly_completed=0x00002a75;
        public static final int str_status_completed=0x00002a76;
        public static final int str_status_receive=0x00002a77;
        public static final int str_status_redeem=0x00002a78;
        /**
         * str_status_x (0x2a79) and str_status_y (0x2a7a) are ordinary adjacent constants.
         */
        public static final int str_status_x=0x00002a79;
        public static final int str_status_y=0x00002a7a;
        public static final int str_stay_room=0x00002a7b;
        public static final int str_store=0x00002a7c;
        public static final int str_store_noble_recharge_sent=0x00002a7d;
        public static final int str_store_qualification=0x00002a7e;
        public static final int str_store_recharge_sent=0x00002a7f;
        public static final int str_submitted=0x00002a80;
        public static final int str_suc=0x00002a81;
        public static final int str_success=0x00002a82;
        public static final int str_success_group=0x00002a83;
        public static final int str_symbol=0x00002a84;
        public static final int str_sys_About_us=0x00002a85;
        /**
         * The content suffixes run 1, 2, 3, 4, then 6, at 0x2a86 to 0x2a8a. The digit in the name
         * does not give the value: _6 is 0x2a8a, directly after _4 at 0x2a89.
         */
        public static final int str_sys_Cancel_the_account_desc_content_1=0x00002a86;
        public static final int str_sys_Cancel_the_account_desc_content_2=0x00002a87;
        public static final int str_sys_Cancel_the_account_desc_content_3=0x00002a88;
        public static final int str_sys_Cancel_the_account_desc_content_4=0x00002a89;
        public static final int str_sys_Cancel_the_account_desc_content_6=0x00002a8a;
        public static final int str_sys_Cancel_the_account_desc_title=0x00002a8b;
        public static final int str_sys_Cancel_the_account_dialog_desc_content=0x00002a8c;
        public static final int str_sys_Cleaning_cache=0x00002a8d;
        public static final int str_sys_Clear_the_storage=0x00002a8e;
        public static final int str_sys_Confirm_cancel_the_account=0x00002a8f;
        public static final int str_sys_Log_out_account=0x00002a90;
        public static final int str_sys_System_setting=0x00002a91;
        public static final int str_sys_The_youth_mode=0x00002a92;
        public static final int str_sys_music_setting=0x00002a93;
        public static final int str_sys_notice=0x00002a94;
        public static final int str_sys_other_settings=0x00002a95;
        public static final int str_sys_quit_account=0x00002a96;
        public static final int str_sys_setting_language=0x00002a97;
        public static final int str_sys_setting_more=0x00002a98;
        public static final int str_sys_setting_out_user=0x00002a99;
        public static final int str_sys_sound_effect_setting=0x00002a9a;
        public static final int str_task_center=0x00002a9b;
        public static final int str_task_set_the_profile=0x00002a9c;
        public static final int str_task_to_follow=0x00002a9d;
        public static final int str_task_to_lv=0x00002a9e;
        public static final int str_task_to_send_gift=0x00002a9f;
        public static final int str_task_to_share=0x00002aa0;
        public static final int str_task_to_sign_in=0x00002aa1;
        public static final int str_thank_watching=0x00002aa2;
        public static final int str_think_again=0x00002aa3;
        public static final int str_third_party_log_in=0x00002aa4;
        public static final int str_ticket=0x00002aa5;
        public static final int str_title_not_null=0x00002aa6;
        public static final int str_to_day_gift_info=0x00002aa7;
        public static final int str_to_follow=0x00002aa8;
        public static final int str_to_post=0x00002aa9;
        public static final int str_to_recharge=0x00002aaa;
        public static final int str_to_send_gift=0x00002aab;
        public static final int str_to_share=0x00002aac;
        public static final int str_to_sign_in=0x00002aad;
        public static final int str_to_store_recharge=0x00002aae;
        public static final int str_to_the_account=0x00002aaf;
        public static final int str_toast=0x00002ab0;
        public static final int str_toast_game_auto=0x00002ab1;
        public static final int str_today=0x00002ab2;
        public static final int str_today_gift_info=0x00002ab3;
        public static final int str_today_no_chance=0x00002ab4;
        public static final int str_today_notice=0x00002ab5;
        public static final int str_today_pk=0x00002ab6;
        public static final int str_today_popularity=0x00002ab7;
        public static final int str_turn_on=0x00002ab8;
        public static final int str_unsolved_case=0x00002ab9;
        public static final int str_update=0x00002aba;
        public static final int str_update_new_address=0x00002abb;
        public static final int str_update_nickname_hint=0x00002abc;
        public static final int str_update_nickname_suc=0x00002abd;
        public static final int str_update_password=0x00002abe;
        public static final int str_update_password_suc=0x00002abf;
        public static final int str_update_phone=0x00002ac0;
        public static final int str_update_phone_suc=0x00002ac1;
        public static final int str_update_signature=0x00002ac2;
        public static final int str_update_suc=0x00002ac3;
        public static final int str_update_title_suc=0x00002ac4;
        public static final int str_upgrade_arms=0x00002ac5;
        public static final int str_upload_picture=0x00002ac6;
        public static final int str_user_block_him_her=0x00002ac7;
        public static final int str_user_commentt_suc=0x00002ac8;
        public static final int str_user_dialog_sing=0x00002ac9;
        public static final int str_user_done=0x00002aca;
        public static final int str_user_follow=0x00002acb;
        public static final int str_user_forward=0x00002acc;
        public static final int str_user_his_moments=0x00002acd;
        public static final int str_user_in_review=0x00002ace;
        public static final int str_user_live_error=0x00002acf;
        public static final int str_user_messages=0x00002ad0;
        public static final int str_user_moments=0x00002ad1;
        public static final int str_user_my_moments=0x00002ad2;
        public static final int str_user_not_interested=0x00002ad3;
        public static final int str_user_personal_fans=0x00002ad4;
        public static final int str_user_personal_moments=0x00002ad5;
        public static final int str_user_post_cmm_suc=0x00002ad6;
        public static final int str_user_post_suc=0x00002ad7;
        public static final int str_user_reg_protocol=0x00002ad8;
        public static final int str_user_report=0x00002ad9;
        public static final int str_user_report_t=0x00002ada;
        public static final int str_user_share_content=0x00002adb;
        public static final int str_user_share_live_title=0x00002adc;
        public static final int str_user_share_title=0x00002add;
        public static final int str_user_update_name_desc=0x00002ade;
        public static final int str_valid_period=0x00002adf;
        public static final int str_verification_code=0x00002ae0;
        public static final int str_verified=0x00002ae1;
        public static final int str_version=0x00002ae2;
        public static final int str_version_get=0x00002ae3;
        public static final int str_vip=0x00002ae4;
        public static final int str_vip_benefit=0x00002ae5;
        public static final int str_vip_count=0x00002ae6;
        public static final int str_watch_the_historyr=0x00002ae7;
        public static final int str_week_sprint_itme=0x00002ae8;
        public static final int str_welcome_room=0x00002ae9;
        public static final int str_win_decs=0x00002aea;
        public static final int str_withdraw_hepl=0x00002aeb;
        public static final int str_withdraw_to_palpay=0x00002aec;
        public static final int str_withdrawal=0x00002aed;
        public static final int str_withdrawal_amount=0x00002aee;
        public static final int str_won_the=0x00002aef;
        public static final int str_woned_system=0x00002af0;
        public static final int str_yesterday=0x00002af1;
        public static final int str_you_game=0x00002af2;
        public static final int str_you_live_end=0x00002af3;
        public static final int str_you_mute=0x00002af4;
        public static final int str_you_mute_user=0x00002af5;
        public static final int str_you_not_noble_privileges=0x00002af6;
        public static final int str_you_report_post_suc=0x00002af7;
        public static final int str_you_task=0x00002af8;
        public static final int str_you_update_room_msg=0x00002af9;
        public static final int str_you_update_user_room_msg=0x00002afa;
        public static final int str_you_user_out_root=0x00002afb;
        public static final int str_your_invite_code=0x00002afc;
        public static final int str_yymmdd=0x00002afd;
        public static final int str_yymmdd_dot=0x00002afe;
        /**
         * First name in this class without the str_ prefix. "str_" sorts before "stri" because the
         * underscore's code point (95) is below i's (105), so every str_ entry comes first and the
         * values carry on by one.
         */
        public static final int string_not_signature=0x00002aff;
        public static final int summary_collapsed_preference_list=0x00002b00;
        public static final int sure=0x00002b01;
        public static final int tagmanager_preview_dialog_button=0x00002b02;
        public static final int tagmanager_preview_dialog_message=0x00002b03;
        public static final int tagmanager_preview_dialog_title=0x00002b04;
        public static final int they_group_buy_money_and_game_coin=0x00002b05;
        public static final int they_limited_time_group_buy_money_and_game_coin=0x00002b06;
        public static final int today=0x00002b07;
        /**
         * The tt_ block runs from 0x2b08 to the end at 0x2b7e, 119 entries.
         */
        public static final int tt_00_00=0x00002b08;
        public static final int tt_ad=0x00002b09;
        public static final int tt_ad_clicked_text=0x00002b0a;
        public static final int tt_ad_close_text=0x00002b0b;
        public static final int tt_ad_data_error=0x00002b0c;
        public static final int tt_ad_logo_txt=0x00002b0d;
        public static final int tt_ad_showed_text=0x00002b0e;
        public static final int tt_adslot_empty=0x00002b0f;
        public static final int tt_adslot_id_error=0x00002b10;
        public static final int tt_adslot_size_empty=0x00002b11;
        public static final int tt_adtype_not_match_rit=0x00002b12;
        public static final int tt_app_empty=0x00002b13;
        public static final int tt_app_name=0x00002b14;
        /**
         * tt_appdownloader_ entries occupy 0x2b15 to 0x2b45, 49 consecutive values inside the tt_
         * block.
         */
        public static final int tt_appdownloader_button_cancel_download=0x00002b15;
        public static final int tt_appdownloader_button_queue_for_wifi=0x00002b16;
        public static final int tt_appdownloader_button_start_now=0x00002b17;
        public static final int tt_appdownloader_download_percent=0x00002b18;
        public static final int tt_appdownloader_download_remaining=0x00002b19;
        public static final int tt_appdownloader_download_unknown_title=0x00002b1a;
        public static final int tt_appdownloader_duration_hours=0x00002b1b;
        public static final int tt_appdownloader_duration_minutes=0x00002b1c;
        public static final int tt_appdownloader_duration_seconds=0x00002b1d;
        public static final int tt_appdownloader_jump_unknown_source=0x00002b1e;
        public static final int tt_appdownloader_label_cancel=0x00002b1f;
        public static final int tt_appdownloader_label_cancel_directly=0x00002b20;
        public static final int tt_appdownloader_label_ok=0x00002b21;
        public static final int tt_appdownloader_label_reserve_wifi=0x00002b22;
        public static final int tt_appdownloader_notification_download=0x00002b23;
        public static final int tt_appdownloader_notification_download_complete_open=0x00002b24;
        public static final int tt_appdownloader_notification_download_complete_with_install=0x00002b25;
        public static final int tt_appdownloader_notification_download_complete_without_install=0x00002b26;
        public static final int tt_appdownloader_notification_download_continue=0x00002b27;
        public static final int tt_appdownloader_notification_download_delete=0x00002b28;
        public static final int tt_appdownloader_notification_download_failed=0x00002b29;
        public static final int tt_appdownloader_notification_download_install=0x00002b2a;
        public static final int tt_appdownloader_notification_download_open=0x00002b2b;
        public static final int tt_appdownloader_notification_download_pause=0x00002b2c;
        public static final int tt_appdownloader_notification_download_restart=0x00002b2d;
        public static final int tt_appdownloader_notification_download_resume=0x00002b2e;
        public static final int tt_appdownloader_notification_download_space_failed=0x00002b2f;
        public static final int tt_appdownloader_notification_download_waiting_net=0x00002b30;
        public static final int tt_appdownloader_notification_download_waiting_wifi=0x00002b31;
        public static final int tt_appdownloader_notification_downloading=0x00002b32;
        public static final int tt_appdownloader_notification_install_finished_open=0x00002b33;
        public static final int tt_appdownloader_notification_insufficient_space_error=0x00002b34;
        public static final int tt_appdownloader_notification_need_wifi_for_size=0x00002b35;
        public static final int tt_appdownloader_notification_no_internet_error=0x00002b36;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net=0x00002b37;
        public static final int tt_appdownloader_notification_paused_in_background=0x00002b38;
        public static final int tt_appdownloader_notification_pausing=0x00002b39;
        public static final int tt_appdownloader_notification_prepare=0x00002b3a;
        public static final int tt_appdownloader_notification_request_btn_no=0x00002b3b;
        public static final int tt_appdownloader_notification_request_btn_yes=0x00002b3c;
        public static final int tt_appdownloader_notification_request_message=0x00002b3d;
        public static final int tt_appdownloader_notification_request_title=0x00002b3e;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler=0x00002b3f;
        public static final int tt_appdownloader_resume_in_wifi=0x00002b40;
        public static final int tt_appdownloader_tip=0x00002b41;
        public static final int tt_appdownloader_wifi_recommended_body=0x00002b42;
        public static final int tt_appdownloader_wifi_recommended_title=0x00002b43;
        public static final int tt_appdownloader_wifi_required_body=0x00002b44;
        public static final int tt_appdownloader_wifi_required_title=0x00002b45;
        public static final int tt_auto_play_cancel_text=0x00002b46;
        public static final int tt_banner_ad_load_image_error=0x00002b47;
        public static final int tt_cancel=0x00002b48;
        public static final int tt_click_to_replay=0x00002b49;
        public static final int tt_comment_num=0x00002b4a;
        public static final int tt_comment_num_backup=0x00002b4b;
        public static final int tt_comment_score=0x00002b4c;
        public static final int tt_confirm_download=0x00002b4d;
        public static final int tt_confirm_download_have_app_name=0x00002b4e;
        public static final int tt_content_type=0x00002b4f;
        public static final int tt_count_down_view=0x00002b50;
        public static final int tt_dislike_header_tv_back=0x00002b51;
        public static final int tt_dislike_header_tv_title=0x00002b52;
        public static final int tt_error_access_method_pass=0x00002b53;
        public static final int tt_error_ad_able_false_msg=0x00002b54;
        public static final int tt_error_ad_sec_false_msg=0x00002b55;
        public static final int tt_error_ad_type=0x00002b56;
        public static final int tt_error_adtype_differ=0x00002b57;
        public static final int tt_error_apk_sign_check_error=0x00002b58;
        public static final int tt_error_code_adcount_error=0x00002b59;
        public static final int tt_error_code_click_event_error=0x00002b5a;
        public static final int tt_error_image_size=0x00002b5b;
        public static final int tt_error_media_id=0x00002b5c;
        public static final int tt_error_media_type=0x00002b5d;
        public static final int tt_error_new_register_limit=0x00002b5e;
        public static final int tt_error_origin_ad_error=0x00002b5f;
        public static final int tt_error_package_name=0x00002b60;
        public static final int tt_error_redirect=0x00002b61;
        public static final int tt_error_request_invalid=0x00002b62;
        public static final int tt_error_slot_id_app_id_differ=0x00002b63;
        public static final int tt_error_splash_ad_type=0x00002b64;
        public static final int tt_error_union_os_error=0x00002b65;
        public static final int tt_error_union_sdk_too_old=0x00002b66;
        public static final int tt_error_unknow=0x00002b67;
        public static final int tt_error_verify_reward=0x00002b68;
        public static final int tt_feedback_experience_text=0x00002b69;
        public static final int tt_feedback_submit_text=0x00002b6a;
        public static final int tt_feedback_thank_text=0x00002b6b;
        public static final int tt_frequent_call_erroe=0x00002b6c;
        public static final int tt_full_screen_skip_tx=0x00002b6d;
        public static final int tt_get_reward=0x00002b6e;
        public static final int tt_init_setting_config_not_complete=0x00002b6f;
        public static final int tt_insert_ad_load_image_error=0x00002b70;
        public static final int tt_label_cancel=0x00002b71;
        public static final int tt_label_ok=0x00002b72;
        public static final int tt_lack_android_manifest_configuration=0x00002b73;
        public static final int tt_load_creative_icon_error=0x00002b74;
        public static final int tt_load_creative_icon_response_error=0x00002b75;
        public static final int tt_load_failed_text=0x00002b76;
        public static final int tt_load_success_text=0x00002b77;
        public static final int tt_msgPlayable=0x00002b78;
        public static final int tt_negtiveBtnBtnText=0x00002b79;
        public static final int tt_negtive_txt=0x00002b7a;
        public static final int tt_net_error=0x00002b7b;
        public static final int tt_no_ad=0x00002b7c;
        public static final int tt_no_ad_parse=0x00002b7d;
        /**
         * 0x00002b7e (11134) is the highest string value, still below style's lowest, 0x2d3f.
         */
        public static final int tt_no_network=0x00002b7e;
    }

    /**
     * Id constants, mostly tab-indented decimal at first, then space-indented hex; the written
     * form does not affect the value. After the first field, the values form one unbroken run from
     * 5994 to 6807 (814 fields) that rises in the code-point order of the names: uppercase, then
     * underscore, then lowercase.
     */
    public static final class id {
	/**
	 * A field named id inside the class named id is legal Java and is read as R2.id.id. Its 7071
	 * lies 264 above the run's top value, 6807, and no field declared here falls in between.
	 */
	public static final int id=7071;
	/**
	 * BLOCK opens the run at 5994. Names starting with uppercase letters take the lowest values,
	 * ending with Translate at 6052.
	 */
	public static final int BLOCK=5994;
	public static final int BOTH=5995;
	public static final int BOTTOM=5996;
	public static final int BOTTOM_END=5997;
	public static final int BOTTOM_START=5998;
	public static final int Backward=5999;
	public static final int BaseQuickAdapter_databinding_support=6000;
	public static final int BaseQuickAdapter_dragging_support=6001;
	public static final int BaseQuickAdapter_swiping_support=6002;
	public static final int BaseQuickAdapter_viewholder_support=6003;
	public static final int Clear=6004;
	public static final int ENERGY_BAR=6005;
	public static final int FREE_TIME=6006;
	public static final int FixedBehind=6007;
	public static final int FixedFront=6008;
	public static final int Forward=6009;
	public static final int LEADERBOARD=6010;
	public static final int LEFT=6011;
	public static final int MEDIUM=6012;
	public static final int MINI_SLOTS=6013;
	/**
	 * The 300x250 in the name is not the value: MPU_300x250 is 6014, and SMALL_BANNER_320x50 is
	 * 6029.
	 */
	public static final int MPU_300x250=6014;
	public static final int MatchLayout=6015;
	public static final int NONE=6016;
	public static final int NORMAL=6017;
	public static final int NO_DEBUG=6018;
	public static final int Nv_current=6019;
	public static final int Nv_other=6020;
	public static final int Other_current2=6021;
	public static final int PIG=6022;
	public static final int PRESENT_COIN=6023;
	public static final int RIGHT=6024;
	public static final int SELECT=6025;
	public static final int SHOW_ALL=6026;
	public static final int SHOW_PATH=6027;
	public static final int SHOW_PROGRESS=6028;
	public static final int SMALL_BANNER_320x50=6029;
	public static final int SPRINT=6030;
	public static final int STANDARD=6031;
	public static final int Scale=6032;
	public static final int TOP=6033;
	public static final int TOP_END=6034;
	public static final int TOP_START=6035;
	public static final int TRIANGLE=6036;
	public static final int TestSuite_Close=6037;
	public static final int TestSuite_CloseImageButton=6038;
	public static final int TestSuite_Header=6039;
	public static final int TestSuite_MediationSummaryLabel=6040;
	public static final int TestSuite_NetworkList=6041;
	public static final int TestSuite_Network_BackImageButton=6042;
	public static final int TestSuite_Network_CloseImageButton=6043;
	public static final int TestSuite_Network_StatusInfoList=6044;
	public static final int TestSuite_Network_TitleLabel=6045;
	public static final int TestSuite_Networks=6046;
	public static final int TestSuite_Placements=6047;
	public static final int TestSuite_StatusFrame=6048;
	public static final int TestSuite_StatusIcon=6049;
	public static final int TestSuite_StatusMediationHeader=6050;
	public static final int TestSuite_TitleLabel=6051;
	public static final int Translate=6052;
 	/**
 	 * Names beginning with an underscore sort between uppercase and lowercase names, so this field
 	 * takes 6053, after Translate (6052) and before accelerate (6056).
 	 */
 	public static final int __arcore_cancelButton=6053;
	public static final int __arcore_continueButton=6054;
	public static final int __arcore_messageText=6055;
	public static final int accelerate=6056;
	/**
	 * The 32 custom action fields follow text order, not numeric order. _0 is 6058, _1 is 6059,
	 * then _10 through _19 take 6060 to 6069, so _2 is 6070 and _9 is 6089. A value cannot be
	 * computed from the suffix by adding it to a base.
	 */
	public static final int accessibility_action_clickable_span=6057;
	public static final int accessibility_custom_action_0=6058;
	public static final int accessibility_custom_action_1=6059;
	public static final int accessibility_custom_action_10=6060;
	public static final int accessibility_custom_action_11=6061;
	public static final int accessibility_custom_action_12=6062;
	public static final int accessibility_custom_action_13=6063;
	public static final int accessibility_custom_action_14=6064;
	public static final int accessibility_custom_action_15=6065;
	public static final int accessibility_custom_action_16=6066;
	public static final int accessibility_custom_action_17=6067;
	public static final int accessibility_custom_action_18=6068;
	public static final int accessibility_custom_action_19=6069;
	public static final int accessibility_custom_action_2=6070;
	public static final int accessibility_custom_action_20=6071;
	public static final int accessibility_custom_action_21=6072;
	public static final int accessibility_custom_action_22=6073;
	public static final int accessibility_custom_action_23=6074;
	public static final int accessibility_custom_action_24=6075;
	public static final int accessibility_custom_action_25=6076;
	public static final int accessibility_custom_action_26=6077;
	public static final int accessibility_custom_action_27=6078;
	public static final int accessibility_custom_action_28=6079;
	public static final int accessibility_custom_action_29=6080;
	public static final int accessibility_custom_action_3=6081;
	public static final int accessibility_custom_action_30=6082;
	public static final int accessibility_custom_action_31=6083;
	public static final int accessibility_custom_action_4=6084;
	public static final int accessibility_custom_action_5=6085;
	public static final int accessibility_custom_action_6=6086;
	public static final int accessibility_custom_action_7=6087;
	public static final int accessibility_custom_action_8=6088;
	public static final int accessibility_custom_action_9=6089;
	public static final int act_base_list_header_view=6090;
	public static final int act_img=6091;
	/**
	 * action0 (6092) precedes action_bar (6093) because the digit 0 sorts before the underscore.
	 */
	public static final int action0=6092;
	public static final int action_bar=6093;
	public static final int action_bar_activity_content=6094;
	public static final int action_bar_container=6095;
	public static final int action_bar_root=6096;
	public static final int action_bar_spinner=6097;
	public static final int action_bar_subtitle=6098;
	public static final int action_bar_title=6099;
	public static final int action_button=6100;
	public static final int action_container=6101;
	public static final int action_context_bar=6102;
	public static final int action_divider=6103;
	public static final int action_image=6104;
	public static final int action_menu_divider=6105;
	public static final int action_menu_presenter=6106;
	public static final int action_mode_bar=6107;
	public static final int action_mode_bar_stub=6108;
	public static final int action_mode_close_button=6109;
	public static final int action_share=6110;
	public static final int action_text=6111;
	public static final int actions=6112;
	public static final int actions_page_indicator=6113;
	public static final int activity_chooser_view_content=6114;
	public static final int ad_container=6115;
	public static final int ad_control_button=6116;
	public static final int ad_controls_view=6117;
	public static final int ad_image=6118;
	public static final int ad_image_view=6119;
	public static final int ad_in_progress_label=6120;
	public static final int ad_info_clickable_area=6121;
	public static final int ad_label=6122;
	public static final int ad_presenter_view=6123;
	public static final int adaptive=6124;
	public static final int add=6125;
	public static final int add_group_member=6126;
	public static final int add_money_item=6127;
	public static final int add_money_iv_ic_recharge_icon=6128;
	public static final int add_wording=6129;
	public static final int adinfo_learn_more_button=6130;
	public static final int adinfo_main_text=6131;
	public static final int adinfo_okay_button=6132;
	public static final int adinfo_title=6133;
	public static final int adjust_height=6134;
	public static final int adjust_width=6135;
	public static final int adkit_ad_text_bottom_right=6136;
	public static final int adkit_ad_text_bottom_right_grey=6137;
	public static final int adkit_ads_container=6138;
	public static final int adkit_ads_layout=6139;
	public static final int adkit_app_install_end_card=6140;
	public static final int adkit_app_install_end_card_button=6141;
	public static final int adkit_app_install_end_card_description=6142;
	public static final int adkit_app_install_end_card_icon=6143;
	public static final int adkit_app_install_end_card_name=6144;
	public static final int adkit_bottom_card=6145;
	public static final int adkit_close_button=6146;
	public static final int adkit_close_button_grey=6147;
	public static final int adkit_info_button=6148;
	public static final int adkit_info_button_grey=6149;
	public static final int alertTitle=6150;
	public static final int aligned=6151;
	public static final int all=6152;
	public static final int always=6153;
	public static final int am_view=6154;
	public static final int android_pay=6155;
	public static final int android_pay_dark=6156;
	public static final int android_pay_light=6157;
	public static final int android_pay_light_with_border=6158;
	public static final int anim_dl=6159;
	public static final int animateToEnd=6160;
	public static final int animateToStart=6161;
	public static final int area_tv=6162;
	public static final int asConfigured=6163;
	public static final int async=6164;
	public static final int attachPopupContainer=6165;
	public static final int auction_finish_indicator=6166;
	public static final int auction_result=6167;
	public static final int auction_summary_container=6168;
	public static final int auction_summary_no_fill_container=6169;
	public static final int auction_winner_icon=6170;
	public static final int auction_winner_name=6171;
	public static final int audio_content_ll=6172;
	public static final int audio_empty_message=6173;
	public static final int audio_list_view=6174;
	public static final int audio_play_iv=6175;
	public static final int audio_time_tv=6176;
	public static final int audio_unread=6177;
	public static final int auto=6178;
	public static final int autoComplete=6179;
	public static final int autoCompleteToEnd=6180;
	public static final int autoCompleteToStart=6181;
	public static final int automatic=6182;
	public static final int avatar=6183;
	public static final int back=6184;
	public static final int backId=6185;
	public static final int background_frame=6186;
	public static final int background_image_view=6187;
	public static final int background_place_holder_image_view=6188;
	public static final int banner=6189;
	/**
	 * banner_300x250, banner_320x50 and banner_728x90 take 6190 to 6192; the sizes in their names
	 * are unrelated to their values.
	 */
	public static final int banner_300x250=6190;
	public static final int banner_320x50=6191;
	public static final int banner_728x90=6192;
	public static final int banner_ad_slug=6193;
	public static final int banner_ad_view_container=6194;
	public static final int banner_control_button=6195;
	public static final int banner_control_view=6196;
	public static final int banner_data_key=6197;
	public static final int banner_info_button=6198;
	public static final int banner_label=6199;
	public static final int banner_placeholder=6200;
	public static final int banner_placeholder_frame=6201;
	public static final int banner_pos_key=6202;
	public static final int barrage_view_holder=6203;
	public static final int barrier=6204;
	public static final int base_add_address_entry_et_text=6205;
	public static final int base_add_address_entry_left_text=6206;
	public static final int base_dialog_confirm_btn_cancel=6207;
	public static final int base_dialog_confirm_btn_determine=6208;
	public static final int base_dialog_confirm_tv_title=6209;
	public static final int base_dialog_content_btn_definite=6210;
	public static final int base_dialog_content_tv_content=6211;
	public static final int base_dialog_open_noble_tb_open_noble=6212;
	public static final int base_dialog_open_noble_title_iv=6213;
	public static final int base_dialog_open_noble_tv_sub_title=6214;
	public static final int base_dialog_open_noble_tv_title=6215;
	public static final int base_dialog_point_btn_cancel=6216;
	public static final int base_dialog_point_btn_definite=6217;
	public static final int base_dialog_point_tv_content=6218;
	public static final int base_dialog_share_qq=6219;
	public static final int base_dialog_share_sina=6220;
	public static final int base_dialog_share_wx_friend=6221;
	public static final int base_dialog_share_wx_p=6222;
	public static final int base_dialog_text_list_rv=6223;
	public static final int base_dialog_title_btn_cancel=6224;
	public static final int base_dialog_title_btn_definite=6225;
	public static final int base_dialog_title_content_btn_o=6226;
	public static final int base_dialog_title_content_btn_q=6227;
	public static final int base_dialog_title_content_tv_content=6228;
	public static final int base_dialog_title_content_tv_title=6229;
	public static final int base_dialog_title_layout=6230;
	public static final int base_dialog_title_tv_content=6231;
	public static final int base_frt_empty_btn_login=6232;
	public static final int base_frt_empty_title=6233;
	public static final int base_frt_layout=6234;
	public static final int base_frt_title_list_content_frt=6235;
	public static final int base_frt_title_list_frt=6236;
	public static final int base_game_item_iv_icon=6237;
	public static final int base_game_item_iv_live=6238;
	public static final int base_game_item_iv_mask=6239;
	public static final int base_game_item_iv_pk=6240;
	public static final int base_game_item_tv_coin=6241;
	public static final int base_game_item_tv_name=6242;
	public static final int base_game_title_btn_back=6243;
	public static final int base_game_title_current_game_user_list=6244;
	public static final int base_game_title_current_user=6245;
	public static final int base_game_title_live_play=6246;
	public static final int base_game_title_more_layout=6247;
	public static final int base_game_title_more_more_content_layout=6248;
	public static final int base_game_title_user_layout=6249;
	public static final int base_group_buy_btn_go_group_buy=6250;
	public static final int base_group_buy_title=6251;
	public static final int base_group_buy_tv_group_count=6252;
	public static final int base_group_buy_tv_group_price_and_coin=6253;
	public static final int base_group_buy_tv_time=6254;
	public static final int base_item_dialog_text_tv_text=6255;
	public static final int base_item_img=6256;
	public static final int base_item_img_layout=6257;
	public static final int base_item_live_room_img_layout=6258;
	public static final int base_item_live_room_item_iv=6259;
	public static final int base_item_live_room_item_tv_look_count=6260;
	public static final int base_item_live_room_item_tv_nickname=6261;
	public static final int base_item_live_room_item_tv_price=6262;
	public static final int base_item_live_room_item_tv_title=6263;
	public static final int base_item_live_room_item_tv_type=6264;
	public static final int base_item_live_room_title_item_tv_title=6265;
	public static final int base_layout=6266;
	public static final int base_list_frt_bottom_view=6267;
	public static final int base_list_frt_title_view=6268;
	public static final int base_list_frt_title_view2=6269;
	public static final int base_title_list_bottom=6270;
	public static final int base_title_list_frt=6271;
	public static final int base_title_list_title=6272;
	public static final int base_title_view=6273;
	public static final int base_user_post_item_btn_attention=6274;
	public static final int base_user_post_item_btn_attention2=6275;
	public static final int base_user_post_item_iv=6276;
	public static final int base_user_post_item_iv_layout=6277;
	public static final int base_user_post_item_tv_user__layout=6278;
	public static final int base_user_post_item_tv_user_level=6279;
	public static final int base_user_post_item_tv_user_name=6280;
	public static final int base_user_post_item_tv_user_time=6281;
	public static final int base_view_editText_item_btn_right=6282;
	public static final int base_view_editText_item_cb_right=6283;
	public static final int base_view_editText_item_et=6284;
	public static final int base_view_editText_item_right=6285;
	public static final int base_view_editText_item_right_layout=6286;
	public static final int base_view_editText_item_tv_name=6287;
	public static final int base_view_page=6288;
	public static final int base_view_page_tab_layout=6289;
	public static final int base_view_setting_entry_left_iv_icon=6290;
	public static final int base_view_setting_entry_left_text=6291;
	public static final int base_view_setting_entry_line=6292;
	public static final int base_view_setting_entry_right_cb=6293;
	public static final int base_view_setting_entry_right_iv_icon=6294;
	public static final int base_view_setting_entry_right_tv_text=6295;
	/**
	 * baseline (6296) comes after every base_ field, since the underscore sorts before l, and
	 * baser_view_ (6297) follows it.
	 */
	public static final int baseline=6296;
	public static final int baser_view_select_img_btn_back=6297;
	public static final int baser_view_select_img_iv_img=6298;
	public static final int beginning=6299;
	public static final int bgaqrcode_camera_preview=6300;
	public static final int bidirectional=6301;
	public static final int big_iv_chassis=6302;
	public static final int big_iv_chassis_wheel_cover=6303;
	public static final int big_iv_wheel=6304;
	public static final int big_ordinary=6305;
	public static final int big_super=6306;
	public static final int blackList=6307;
	public static final int blocking=6308;
	public static final int blurred_background_image_view=6309;
	public static final int book_now=6310;
	public static final int bottom=6311;
	public static final int bottomContentContainer=6312;
	public static final int bottomLine=6313;
	public static final int bottomPopupContainer=6314;
	public static final int bottom_view=6315;
	public static final int bounce=6316;
	public static final int box_count=6317;
	public static final int browser_actions_header_text=6318;
	public static final int browser_actions_menu_item_icon=6319;
	public static final int browser_actions_menu_item_text=6320;
	public static final int browser_actions_menu_items=6321;
	public static final int browser_actions_menu_view=6322;
	public static final int btn=6323;
	public static final int btnBackward=6324;
	public static final int btnChat=6325;
	public static final int btnClose=6326;
	public static final int btnDel=6327;
	public static final int btnForward=6328;
	public static final int btnLayoutBottom=6329;
	public static final int btnLayoutTop=6330;
	public static final int btnOpenExternal=6331;
	public static final int btnRefresh=6332;
	public static final int btnSwitch=6333;
	public static final int btn_ac_zz=6334;
	public static final int btn_back=6335;
	public static final int btn_back_pig=6336;
	public static final int btn_call=6337;
	public static final int btn_close=6338;
	public static final int btn_collect=6339;
	public static final int btn_go_google_play=6340;
	public static final int btn_layout=6341;
	public static final int btn_n=6342;
	public static final int btn_neg=6343;
	public static final int btn_o=6344;
	public static final int btn_open=6345;
	public static final int btn_open_noble=6346;
	public static final int btn_out_im=6347;
	public static final int btn_pay_game=6348;
	public static final int btn_play=6349;
	public static final int btn_pos=6350;
	public static final int btn_post=6351;
	public static final int btn_post_ad=6352;
	public static final int btn_quickly=6353;
	public static final int btn_refresh=6354;
	public static final int btn_report=6355;
	public static final int btn_select_game_coin_item_icon=6356;
	public static final int btn_select_game_coin_item_lock=6357;
	public static final int btn_select_game_coin_item_num=6358;
	public static final int btn_to_service=6359;
	public static final int btn_top=6360;
	public static final int button=6361;
	public static final int buttonPanel=6362;
	/**
	 * button_0 to button_3 hold 6363 plus their digit, up to 6366, which is the last
	 * decimal-written value.
	 */
	public static final int button_0=6363;
	public static final int button_1=6364;
	public static final int button_2=6365;
	public static final int button_3=6366;
        /**
         * The values switch to hex here without a break: 0x18df is 6367, one past button_3's 6366.
         * The hex part runs to 0x1a97 (6807), 441 fields.
         */
        public static final int button_play_pause_toggle=0x18df;
        public static final int button_scan_copy=0x18e0;
        /**
         * buyButton (0x18e1) precedes buy_now (0x18e2) because uppercase B sorts before the
         * underscore.
         */
        public static final int buyButton=0x18e1;
        public static final int buy_now=0x18e2;
        public static final int buy_with=0x18e3;
        public static final int buy_with_google=0x18e4;
        public static final int cancel=0x18e5;
        public static final int cancel_action=0x18e6;
        public static final int cancel_button=0x18e7;
        public static final int cancel_tv=0x18e8;
        public static final int capture_layout=0x18e9;
        public static final int card_child_bg=0x18ea;
        public static final int card_iv_id=0x18eb;
        public static final int card_open_btn=0x18ec;
        public static final int card_open_compose_btn=0x18ed;
        public static final int card_open_free_btn=0x18ee;
        public static final int card_ranking_btn=0x18ef;
        public static final int card_season_iv_item=0x18f0;
        public static final int card_season_pb=0x18f1;
        public static final int card_top_coin_iv=0x18f2;
        public static final int card_top_coin_num=0x18f3;
        public static final int card_top_completed=0x18f4;
        public static final int card_top_iv=0x18f5;
        public static final int card_top_pd=0x18f6;
        public static final int card_view=0x18f7;
        public static final int cast_button_type_closed_caption=0x18f8;
        public static final int cast_button_type_custom=0x18f9;
        public static final int cast_button_type_empty=0x18fa;
        public static final int cast_button_type_forward_30_seconds=0x18fb;
        public static final int cast_button_type_mute_toggle=0x18fc;
        public static final int cast_button_type_play_pause_toggle=0x18fd;
        public static final int cast_button_type_rewind_30_seconds=0x18fe;
        public static final int cast_button_type_skip_next=0x18ff;
        /**
         * The cast_button_type_ fields span 0x18f8 to 0x1900, crossing a hex digit carry, and stay
         * one apart.
         */
        public static final int cast_button_type_skip_previous=0x1900;
        public static final int cast_featurehighlight_help_text_body_view=0x1901;
        public static final int cast_featurehighlight_help_text_header_view=0x1902;
        public static final int cast_featurehighlight_view=0x1903;
        public static final int cast_notification_id=0x1904;
        public static final int catalog=0x1905;
        public static final int cb_item_tag=0x1906;
        public static final int center=0x1907;
        public static final int centerPopupContainer=0x1908;
        public static final int center_horizontal=0x1909;
        public static final int center_vertical=0x190a;
        public static final int chain=0x190b;
        public static final int chart_face_gv=0x190c;
        public static final int chat_group_apply_layout=0x190d;
        public static final int chat_input_layout=0x190e;
        public static final int chat_message_input=0x190f;
        public static final int chat_message_input_layout=0x1910;
        public static final int chat_message_layout=0x1911;
        public static final int chat_notice_layout=0x1912;
        public static final int chat_time_tv=0x1913;
        public static final int chat_tips_tv=0x1914;
        public static final int chat_title_bar=0x1915;
        public static final int chat_to_top=0x1916;
        public static final int chat_to_top_switch=0x1917;
        public static final int chat_voice_input=0x1918;
        public static final int check_view=0x1919;
        public static final int checkbox=0x191a;
        public static final int checkbox_join=0x191b;
        public static final int checked=0x191c;
        public static final int chip=0x191d;
        public static final int chip1=0x191e;
        public static final int chip2=0x191f;
        public static final int chip3=0x1920;
        public static final int chip_group=0x1921;
        public static final int choose_tab=0x1922;
        public static final int chrome_icon=0x1923;
        public static final int chrome_subtitle=0x1924;
        public static final int chrome_title=0x1925;
        public static final int chrome_title_container=0x1926;
        public static final int chronometer=0x1927;
        public static final int circle=0x1928;
        public static final int circle_center=0x1929;
        public static final int circular=0x192a;
        public static final int cityInputText=0x192b;
        public static final int city_listview=0x192c;
        public static final int city_recyclerview=0x192d;
        public static final int city_tv=0x192e;
        public static final int cityname_tv=0x192f;
        public static final int classic=0x1930;
        public static final int classicsFooter=0x1931;
        public static final int clear_text=0x1932;
        public static final int clip_horizontal=0x1933;
        public static final int clip_vertical=0x1934;
        public static final int close=0x1935;
        public static final int closeView=0x1936;
        public static final int close_arrow_button=0x1937;
        public static final int close_img=0x1938;
        public static final int code=0x1939;
        public static final int coin_layout=0x193a;
        public static final int coin_view=0x193b;
        public static final int collapseActionView=0x193c;
        public static final int com_facebook_body_frame=0x193d;
        public static final int com_facebook_button_xout=0x193e;
        public static final int com_facebook_device_auth_instructions=0x193f;
        public static final int com_facebook_fragment_container=0x1940;
        public static final int com_facebook_login_fragment_progress_bar=0x1941;
        public static final int com_facebook_smart_instructions_0=0x1942;
        public static final int com_facebook_smart_instructions_or=0x1943;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x1944;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x1945;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x1946;
        public static final int combo_iv=0x1947;
        public static final int confirm_button=0x1948;
        public static final int confirm_tv=0x1949;
        public static final int confirmation_code=0x194a;
        public static final int contact=0x194b;
        public static final int contact_check_box=0x194c;
        public static final int contact_indexBar=0x194d;
        public static final int contact_listview=0x194e;
        public static final int contact_loading_bar=0x194f;
        public static final int contact_member_list=0x1950;
        public static final int contact_titlebar=0x1951;
        public static final int contact_tvSideBarHint=0x1952;
        public static final int container=0x1953;
        public static final int container_all=0x1954;
        public static final int container_current=0x1955;
        public static final int content=0x1956;
        public static final int contentPanel=0x1957;
        public static final int contentText=0x1958;
        public static final int content_image_iv=0x1959;
        public static final int content_list_rg=0x195a;
        public static final int content_view=0x195b;
        public static final int controller=0x195c;
        public static final int controllers=0x195d;
        public static final int conversation_icon=0x195e;
        public static final int conversation_last_msg=0x195f;
        public static final int conversation_list=0x1960;
        public static final int conversation_time=0x1961;
        public static final int conversation_title=0x1962;
        public static final int conversation_unread=0x1963;
        public static final int coordinate_view=0x1964;
        public static final int coordinator=0x1965;
        public static final int cos=0x1966;
        public static final int count_down=0x1967;
        public static final int countdown_bar=0x1968;
        public static final int country_lvcountry=0x1969;
        public static final int crash_reporting_present=0x196a;
        public static final int currentCity=0x196b;
        public static final int currentCityTag=0x196c;
        public static final int custom=0x196d;
        public static final int customPanel=0x196e;
        public static final int customRefreshHeader=0x196f;
        public static final int cut=0x1970;
        public static final int dark=0x1971;
        public static final int dash_line=0x1972;
        public static final int dataBinding=0x1973;
        public static final int date_picker_actions=0x1974;
        public static final int decelerate=0x1975;
        public static final int decelerateAndComplete=0x1976;
        public static final int decor_content_parent=0x1977;
        public static final int default_activity_button=0x1978;
        public static final int default_item_city_name_tv=0x1979;
        public static final int deltaRelative=0x197a;
        public static final int demote_common_words=0x197b;
        public static final int demote_rfc822_hostnames=0x197c;
        public static final int description=0x197d;
        public static final int design_bottom_sheet=0x197e;
        public static final int design_menu_item_action_area=0x197f;
        public static final int design_menu_item_action_area_stub=0x1980;
        public static final int design_menu_item_text=0x1981;
        public static final int design_navigation_view=0x1982;
        public static final int destroy_button=0x1983;
        public static final int detailImageView=0x1984;
        public static final int details=0x1985;
        /**
         * The dialog field (0x1986) opens a block of 218 names starting with dialog, ending with
         * dialog_web_layout at 0x1a5f.
         */
        public static final int dialog=0x1986;
        public static final int dialog_add_money_back=0x1987;
        public static final int dialog_add_money_group_buy=0x1988;
        public static final int dialog_add_money_pay_bj=0x1989;
        public static final int dialog_add_money_pay_layout=0x198a;
        public static final int dialog_anchor_authority_btn_close=0x198b;
        public static final int dialog_anchor_authority_btn_out_room=0x198c;
        public static final int dialog_anchor_authority_btn_shut_up=0x198d;
        public static final int dialog_anchor_authority_btn_upgrade=0x198e;
        public static final int dialog_ar_btn_back=0x198f;
        public static final int dialog_ar_suc_iv_bj=0x1990;
        public static final int dialog_ar_suc_iv_gift=0x1991;
        public static final int dialog_ar_suc_iv_number=0x1992;
        public static final int dialog_ar_suc_title=0x1993;
        public static final int dialog_backpack_help_btn_i_know=0x1994;
        public static final int dialog_backpack_help_tv_help_text=0x1995;
        public static final int dialog_behavior_more_ibt_dialog_complaint=0x1996;
        public static final int dialog_behavior_more_ibt_dialog_dislike=0x1997;
        public static final int dialog_behavior_more_ibt_dialog_shield=0x1998;
        public static final int dialog_binding_btn_back=0x1999;
        public static final int dialog_binding_btn_go=0x199a;
        public static final int dialog_btn_cancel=0x199b;
        public static final int dialog_btn_determine=0x199c;
        public static final int dialog_button=0x199d;
        public static final int dialog_cancel_btn=0x199e;
        public static final int dialog_card_give_away_ibt=0x199f;
        public static final int dialog_card_give_away_iv_bj=0x19a0;
        public static final int dialog_card_give_away_iv_card=0x19a1;
        public static final int dialog_card_give_away_iv_light=0x19a2;
        public static final int dialog_card_give_away_layout=0x19a3;
        public static final int dialog_card_give_away_layout_user=0x19a4;
        public static final int dialog_content=0x19a5;
        public static final int dialog_contribution_version_frt=0x19a6;
        public static final int dialog_contribution_version_frt2=0x19a7;
        public static final int dialog_contribution_version_rb_1=0x19a8;
        public static final int dialog_contribution_version_rb_2=0x19a9;
        public static final int dialog_contribution_version_rb_3=0x19aa;
        public static final int dialog_contribution_version_rg=0x19ab;
        public static final int dialog_contribution_version_view=0x19ac;
        public static final int dialog_default_content_layout=0x19ad;
        public static final int dialog_default_view=0x19ae;
        public static final int dialog_earning_btn_account_info=0x19af;
        public static final int dialog_earning_btn_cancel=0x19b0;
        public static final int dialog_earning_btn_gift_annal=0x19b1;
        public static final int dialog_editor=0x19b2;
        public static final int dialog_exchange_btn=0x19b3;
        public static final int dialog_exchange_iv=0x19b4;
        public static final int dialog_exchange_tv_title=0x19b5;
        public static final int dialog_frt=0x19b6;
        public static final int dialog_game_countdown_remind_btn_close=0x19b7;
        public static final int dialog_game_countdown_remind_btn_continue=0x19b8;
        public static final int dialog_game_countdown_remind_time=0x19b9;
        public static final int dialog_game_countdown_subtitle=0x19ba;
        public static final int dialog_game_input_btn=0x19bb;
        public static final int dialog_game_input_cb_horn=0x19bc;
        public static final int dialog_game_input_et=0x19bd;
        public static final int dialog_game_input_layout_horn=0x19be;
        public static final int dialog_game_input_tv_horn_count=0x19bf;
        public static final int dialog_game_live_nav_setting_dm=0x19c0;
        public static final int dialog_game_live_nav_setting_gift=0x19c1;
        public static final int dialog_game_live_nav_setting_join=0x19c2;
        public static final int dialog_game_live_nav_setting_share=0x19c3;
        public static final int dialog_gift_btn_add=0x19c4;
        public static final int dialog_gift_btn_buy_noble=0x19c5;
        public static final int dialog_gift_btn_less=0x19c6;
        public static final int dialog_gift_btn_send_gift=0x19c7;
        public static final int dialog_gift_iv_gift=0x19c8;
        public static final int dialog_gift_layout_desc=0x19c9;
        public static final int dialog_gift_rv=0x19ca;
        public static final int dialog_gift_tv_gift_desc=0x19cb;
        public static final int dialog_gift_tv_gift_name=0x19cc;
        public static final int dialog_gift_tv_gift_price=0x19cd;
        public static final int dialog_gift_tv_my_price=0x19ce;
        public static final int dialog_gift_tv_number=0x19cf;
        public static final int dialog_ic_card_compose_frt=0x19d0;
        public static final int dialog_interactive_results_btn_share=0x19d1;
        public static final int dialog_interactive_results_iv_gift=0x19d2;
        public static final int dialog_interactive_results_tv_content=0x19d3;
        public static final int dialog_interactive_results_tv_title=0x19d4;
        public static final int dialog_layout=0x19d5;
        public static final int dialog_live_interactive_btn_cancel=0x19d6;
        public static final int dialog_live_interactive_btn_determine=0x19d7;
        public static final int dialog_live_interactive_end_btn=0x19d8;
        public static final int dialog_live_interactive_end_iv_=0x19d9;
        public static final int dialog_live_interactive_end_tv_name=0x19da;
        public static final int dialog_live_interactive_end_tv_num=0x19db;
        public static final int dialog_live_interactive_tv_text=0x19dc;
        public static final int dialog_live_invite_more_layout=0x19dd;
        public static final int dialog_live_invite_one_layout=0x19de;
        public static final int dialog_live_invite_user_btn_agree=0x19df;
        public static final int dialog_live_invite_user_btn_refuse=0x19e0;
        public static final int dialog_live_invite_user_icon=0x19e1;
        public static final int dialog_live_invite_user_tv_content=0x19e2;
        public static final int dialog_live_invite_user_tv_id=0x19e3;
        public static final int dialog_live_invite_user_tv_nickname=0x19e4;
        public static final int dialog_login_btn_login=0x19e5;
        public static final int dialog_login_btn_login_cb=0x19e6;
        public static final int dialog_login_btn_login_wx=0x19e7;
        public static final int dialog_login_btn_login_x_1=0x19e8;
        public static final int dialog_login_btn_login_x_2=0x19e9;
        public static final int dialog_login_btn_reg=0x19ea;
        public static final int dialog_login_ibt_back=0x19eb;
        public static final int dialog_mini_slots_ibt_back=0x19ec;
        public static final int dialog_mini_slots_ibt_spin=0x19ed;
        public static final int dialog_my_earning_more=0x19ee;
        public static final int dialog_new_reg_bj=0x19ef;
        public static final int dialog_new_reg_btn=0x19f0;
        public static final int dialog_new_reg_title=0x19f1;
        public static final int dialog_new_reg_x1=0x19f2;
        public static final int dialog_new_reg_x2=0x19f3;
        public static final int dialog_noble_authority_item_btn=0x19f4;
        public static final int dialog_noble_authority_item_iv=0x19f5;
        public static final int dialog_noble_authority_item_text=0x19f6;
        public static final int dialog_noble_user_layout=0x19f7;
        public static final int dialog_out_coin_iv=0x19f8;
        public static final int dialog_out_coin_tv_coin=0x19f9;
        public static final int dialog_out_coin_tv_content=0x19fa;
        public static final int dialog_out_coin_tv_name=0x19fb;
        public static final int dialog_out_notice_btn_ok=0x19fc;
        public static final int dialog_out_notice_text_msg=0x19fd;
        public static final int dialog_overseas_btn_back=0x19fe;
        public static final int dialog_overseas_btn_login_facebook=0x19ff;
        public static final int dialog_overseas_btn_login_google=0x1a00;
        public static final int dialog_overseas_tv=0x1a01;
        public static final int dialog_overseas_tv_text=0x1a02;
        public static final int dialog_pay_update_nickname_btn_ok=0x1a03;
        public static final int dialog_pay_update_nickname_btn_q=0x1a04;
        public static final int dialog_pay_update_nickname_tv_title=0x1a05;
        public static final int dialog_pic_pay_btn_dl=0x1a06;
        public static final int dialog_pic_pay_btn_wx=0x1a07;
        public static final int dialog_pic_pay_tv_pay_type=0x1a08;
        public static final int dialog_pic_pay_tv_price=0x1a09;
        public static final int dialog_pic_pay_tv_title=0x1a0a;
        public static final int dialog_pig_recharge_info_btn_collect=0x1a0b;
        public static final int dialog_pig_recharge_info_btn_pay=0x1a0c;
        public static final int dialog_pig_recharge_info_iv=0x1a0d;
        public static final int dialog_pig_recharge_info_iv_title=0x1a0e;
        public static final int dialog_pig_recharge_info_number_2=0x1a0f;
        public static final int dialog_pig_recharge_info_number_layout=0x1a10;
        public static final int dialog_pig_recharge_info_pd=0x1a11;
        public static final int dialog_pig_recharge_info_pd_mask=0x1a12;
        public static final int dialog_pig_recharge_info_svga=0x1a13;
        public static final int dialog_pig_recharge_info_svga_time=0x1a14;
        public static final int dialog_pig_recharge_info_tv_pay_time=0x1a15;
        public static final int dialog_pig_recharge_info_tv_pb=0x1a16;
        public static final int dialog_pig_recharge_info_tv_title=0x1a17;
        public static final int dialog_pk_level_iv=0x1a18;
        public static final int dialog_prompt_btn_determine=0x1a19;
        public static final int dialog_prompt_title=0x1a1a;
        public static final int dialog_prompt_tv_content=0x1a1b;
        /**
         * dialog_receive_iv_card_n holds 0x1a1b plus n for n from 1 to 9, which works only because
         * no two-digit suffix sorts between them.
         */
        public static final int dialog_receive_iv_card_1=0x1a1c;
        public static final int dialog_receive_iv_card_2=0x1a1d;
        public static final int dialog_receive_iv_card_3=0x1a1e;
        public static final int dialog_receive_iv_card_4=0x1a1f;
        public static final int dialog_receive_iv_card_5=0x1a20;
        public static final int dialog_receive_iv_card_6=0x1a21;
        public static final int dialog_receive_iv_card_7=0x1a22;
        public static final int dialog_receive_iv_card_8=0x1a23;
        public static final int dialog_receive_iv_card_9=0x1a24;
        public static final int dialog_receive_iv_gif=0x1a25;
        public static final int dialog_receive_ll_card=0x1a26;
        public static final int dialog_recharge_gift_rv=0x1a27;
        public static final int dialog_recharge_item_help_bg=0x1a28;
        public static final int dialog_recharge_item_help_btn_pay=0x1a29;
        public static final int dialog_recharge_item_help_coin_num=0x1a2a;
        public static final int dialog_recharge_item_help_iv_coin=0x1a2b;
        public static final int dialog_recharge_item_help_rv=0x1a2c;
        public static final int dialog_report_horizontal_live_msg_layout=0x1a2d;
        public static final int dialog_report_live_msg=0x1a2e;
        public static final int dialog_report_live_msg_tv_title=0x1a2f;
        public static final int dialog_rewards_btn=0x1a30;
        public static final int dialog_rewards_iv_coin=0x1a31;
        public static final int dialog_rewards_iv_git=0x1a32;
        public static final int dialog_rewards_iv_title=0x1a33;
        public static final int dialog_rewards_iv_title_svga=0x1a34;
        public static final int dialog_rewards_num_layout=0x1a35;
        public static final int dialog_rewards_svga=0x1a36;
        public static final int dialog_room_management_btn_ok=0x1a37;
        public static final int dialog_room_management_btn_q=0x1a38;
        public static final int dialog_room_management_tv_title=0x1a39;
        public static final int dialog_select_img_album=0x1a3a;
        public static final int dialog_select_img_btn_cancel=0x1a3b;
        public static final int dialog_select_img_camera=0x1a3c;
        public static final int dialog_store_score_btn=0x1a3d;
        public static final int dialog_store_score_rb=0x1a3e;
        public static final int dialog_store_score_tv_title=0x1a3f;
        public static final int dialog_sure_btn=0x1a40;
        public static final int dialog_svga_coin=0x1a41;
        public static final int dialog_title=0x1a42;
        public static final int dialog_tv_sex_female=0x1a43;
        public static final int dialog_tv_sex_male=0x1a44;
        public static final int dialog_update_tv_show_text=0x1a45;
        public static final int dialog_user_btn_attention=0x1a46;
        public static final int dialog_user_btn_back=0x1a47;
        public static final int dialog_user_btn_gift=0x1a48;
        public static final int dialog_user_btn_im=0x1a49;
        public static final int dialog_user_btn_report=0x1a4a;
        public static final int dialog_user_level_coin=0x1a4b;
        public static final int dialog_user_level_svga=0x1a4c;
        public static final int dialog_user_tv_card=0x1a4d;
        public static final int dialog_user_tv_lz=0x1a4e;
        public static final int dialog_user_tv_room_ranking_1=0x1a4f;
        public static final int dialog_user_tv_room_ranking_2=0x1a50;
        public static final int dialog_user_tv_room_ranking_3=0x1a51;
        public static final int dialog_user_tv_user_family=0x1a52;
        public static final int dialog_user_tv_user_fans=0x1a53;
        public static final int dialog_user_tv_user_flower=0x1a54;
        public static final int dialog_user_tv_user_level=0x1a55;
        public static final int dialog_user_tv_user_name=0x1a56;
        public static final int dialog_user_tv_user_name_layout=0x1a57;
        public static final int dialog_user_tv_user_noble=0x1a58;
        public static final int dialog_user_tv_user_sex=0x1a59;
        public static final int dialog_user_tv_user_sing=0x1a5a;
        public static final int dialog_user_tv_winning_baby=0x1a5b;
        public static final int dialog_user_tv_winning_jp=0x1a5c;
        public static final int dialog_user_tv_winning_seven=0x1a5d;
        public static final int dialog_web=0x1a5e;
        public static final int dialog_web_layout=0x1a5f;
        public static final int disableHome=0x1a60;
        public static final int display_always=0x1a61;
        public static final int dm_all_notice_layout_icon=0x1a62;
        public static final int dm_all_notice_tv_text=0x1a63;
        public static final int dm_award_iv_type=0x1a64;
        public static final int dm_award_tv=0x1a65;
        public static final int dm_award_tv2=0x1a66;
        public static final int dm_gift_layout_iv_gift=0x1a67;
        public static final int dm_gift_layout_tv_text=0x1a68;
        public static final int dm_iv_bj=0x1a69;
        public static final int dm_iv_flag=0x1a6a;
        public static final int dm_iv_user_icon=0x1a6b;
        public static final int dm_noble_msg_noble_icon=0x1a6c;
        public static final int dm_noble_msg_noble_iv_noble_icon=0x1a6d;
        public static final int dm_noble_msg_noble_iv_user_icon=0x1a6e;
        public static final int dm_noble_msg_noble_layout=0x1a6f;
        public static final int dm_noble_msg_noble_tv_text=0x1a70;
        public static final int dm_noble_notice_layout_noble_icon=0x1a71;
        public static final int dm_noble_notice_tv_text=0x1a72;
        public static final int dm_svga=0x1a73;
        public static final int donate_with=0x1a74;
        public static final int donate_with_google=0x1a75;
        public static final int dragDown=0x1a76;
        public static final int dragEnd=0x1a77;
        public static final int dragLeft=0x1a78;
        public static final int dragRight=0x1a79;
        public static final int dragStart=0x1a7a;
        public static final int dragUp=0x1a7b;
        public static final int drawerContentContainer=0x1a7c;
        public static final int drawerLayout=0x1a7d;
        public static final int dropdown_menu=0x1a7e;
        public static final int easeIn=0x1a7f;
        public static final int easeInOut=0x1a80;
        public static final int easeOut=0x1a81;
        /**
         * editText (0x1a82) precedes edit_content_et (0x1a83) because uppercase T sorts before the
         * underscore.
         */
        public static final int editText=0x1a82;
        public static final int edit_content_et=0x1a83;
        public static final int edit_query=0x1a84;
        public static final int edit_text_id=0x1a85;
        public static final int edit_title_bar=0x1a86;
        public static final int email=0x1a87;
        public static final int end=0x1a88;
        public static final int endCardLayout=0x1a89;
        public static final int endCardView=0x1a8a;
        public static final int end_padder=0x1a8b;
        public static final int end_text=0x1a8c;
        public static final int error_layout=0x1a8d;
        public static final int et_comment=0x1a8e;
        public static final int et_input=0x1a8f;
        public static final int et_text=0x1a90;
        public static final int exo_ad_overlay=0x1a91;
        public static final int exo_artwork=0x1a92;
        public static final int exo_basic_controls=0x1a93;
        public static final int exo_bottom_bar=0x1a94;
        public static final int exo_buffering=0x1a95;
        public static final int exo_center_view=0x1a96;
        /**
         * 0x1a97 (6807) closes the hex run; the only larger id value here is the id field at 7071.
         */
        public static final int exo_center_view_background=0x1a97;
    }

    /**
     * Layout constants in decimal: 37 fields rising by one from 9397 to 9433 in name order.
     */
    public static final class layout {
	/**
	 * The numbers in view_noble_icon_40, _44, _45 and _60 do not give their values, which are
	 * simply 9397 to 9400.
	 */
	public static final int view_noble_icon_40=9397;
	public static final int view_noble_icon_44=9398;
	public static final int view_noble_icon_45=9399;
	public static final int view_noble_icon_60=9400;
	public static final int view_noble_version_icon=9401;
	public static final int view_number_layout=9402;
	public static final int view_overall_game_treasure=9403;
	public static final int view_pk_expression=9404;
	public static final int view_pk_info_layout=9405;
	public static final int view_recharge_new_item=9406;
	public static final int view_rewards_user=9407;
	public static final int view_rewards_user_coin=9408;
	public static final int view_scanning_image=9409;
	public static final int view_share_group_buy=9410;
	public static final int view_share_live_layout=9411;
	public static final int view_share_pk_info=9412;
	public static final int view_skill_bar=9413;
	public static final int view_skill_bottom_view=9414;
	public static final int view_skill_button_layout=9415;
	public static final int view_skill_mini_slots=9416;
	public static final int view_skill_sprint=9417;
	public static final int view_slots_awards=9418;
	public static final int view_start_game_user_info=9419;
	/**
	 * view_svga_user_icon_layout (9420) and its _52 variant (9421) are separate adjacent
	 * constants.
	 */
	public static final int view_svga_user_icon_layout=9420;
	public static final int view_svga_user_icon_layout_52=9421;
	public static final int view_toast_gray_layout=9422;
	public static final int view_toast_index_layout=9423;
	public static final int view_toast_layout=9424;
	public static final int view_toast_more_layout=9425;
	public static final int view_treasure=9426;
	public static final int view_tv_number=9427;
	public static final int view_user_game_level=9428;
	public static final int view_user_post_item_info=9429;
	public static final int vip_permission_item_coin=9430;
	public static final int vip_permission_item_title=9431;
	/**
	 * webpage (9432) and widget_custom_refresh_header (9433) end the run, after every view_ and
	 * vip_ name.
	 */
	public static final int webpage=9432;
	public static final int widget_custom_refresh_header=9433;
    }

    /**
     * Integer constants in decimal: 51 fields rising by one from 8567 to 8617 in name order. A
     * field's value is its place in that order, not the quantity its name suggests: names ending
     * in _dp, _duration or _max carry run positions like the rest.
     */
    public static final class integer {
	public static final int abc_config_activityDefaultDur=8567;
	public static final int abc_config_activityShortDur=8568;
	public static final int abc_max_action_buttons=8569;
	public static final int app_bar_elevation_anim_duration=8570;
	public static final int birth_year_min=8571;
	public static final int bottom_sheet_slide_duration=8572;
	public static final int cancel_button_image_alpha=8573;
	public static final int cast_libraries_material_featurehighlight_pulse_base_alpha=8574;
	/**
	 * chat_text_length_max is 8575 and chat_text_length_min is 8576, so comparing the two
	 * constants directly gives max below min; the order comes from the names, with "max" sorting
	 * before "min".
	 */
	public static final int chat_text_length_max=8575;
	public static final int chat_text_length_min=8576;
	public static final int comment_text_length_max=8577;
	public static final int comment_text_length_min=8578;
	public static final int config_tooltipAnimTime=8579;
	public static final int default_blur_radius=8580;
	public static final int default_downsample_factor=8581;
	public static final int design_snackbar_text_max_lines=8582;
	/**
	 * design_tab_indicator_anim_duration_ms is 8583 because of its place in the run, and
	 * mtrl_tab_indicator_anim_duration_ms further down is 8608 for the same reason.
	 */
	public static final int design_tab_indicator_anim_duration_ms=8583;
	public static final int direct_message_text_length_max=8584;
	public static final int direct_message_text_length_min=8585;
	public static final int exo_media_button_opacity_percentage_disabled=8586;
	public static final int exo_media_button_opacity_percentage_enabled=8587;
	public static final int fb_splash_screen_extended_duration=8588;
	public static final int fb_splash_screen_min_duration=8589;
	public static final int fb_splash_screen_slide_in_duration=8590;
	public static final int google_play_services_version=8591;
	public static final int hide_password_duration=8592;
	public static final int ia_ib_button_size_dp=8593;
	public static final int ia_ib_toolbar_height_dp=8594;
	public static final int is_show_recharge_btn=8595;
	public static final int lrc_animation_duration=8596;
	/**
	 * message_text_length_max (8597) and message_text_length_min (8598) repeat the pattern of the
	 * chat and comment pairs: max sorts first and gets the lower number.
	 */
	public static final int message_text_length_max=8597;
	public static final int message_text_length_min=8598;
	public static final int mtrl_badge_max_character_count=8599;
	public static final int mtrl_btn_anim_delay_ms=8600;
	public static final int mtrl_btn_anim_duration_ms=8601;
	public static final int mtrl_calendar_header_orientation=8602;
	public static final int mtrl_calendar_selection_text_lines=8603;
	public static final int mtrl_calendar_year_selector_span=8604;
	public static final int mtrl_card_anim_delay_ms=8605;
	public static final int mtrl_card_anim_duration_ms=8606;
	public static final int mtrl_chip_anim_duration=8607;
	public static final int mtrl_tab_indicator_anim_duration_ms=8608;
	public static final int show_password_duration=8609;
	public static final int status_bar_notification_info_maxnum=8610;
	public static final int tt_video_progress_max=8611;
	public static final int user_description_length_max=8612;
	public static final int user_description_length_min=8613;
	/**
	 * The user_name and user_password max/min pairs fill the last four values, 8614 to 8617, with
	 * each max one below its min.
	 */
	public static final int user_name_length_max=8614;
	public static final int user_name_length_min=8615;
	public static final int user_password_length_max=8616;
	public static final int user_password_length_min=8617;
    }
}
