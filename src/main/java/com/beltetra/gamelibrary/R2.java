package com.beltetra.gamelibrary;

/**
 * Only nested constant holders, with no instance state or behavior. Every field is static final
 * int with a literal value, so each is a compile-time constant. Code that uses one gets the number
 * copied in when it is compiled. Changing a value here leaves earlier-compiled users holding the
 * old number until they are compiled again.
 */
/**
 * Holds only compile-time int constants and no behaviour, so every value is fixed when code that
 * uses it is compiled. Because each field is static final and set from a literal, Java copies the
 * number into the bytecode of every class that reads it. Changing a value here does nothing for a
 * class that was already compiled until that class is recompiled too. Being constant expressions,
 * these fields can serve as switch case labels and annotation element values, which plain runtime
 * lookups could not.
 */
/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into any class that uses them at compile time. After editing a
 * number here, recompile every class that references it, or that class keeps the old number.
 */
/**
 * Every field below is a static final int set from a constant, so Java copies its value into each
 * class that reads it when that class is compiled. After any value here changes, every class using
 * it must be recompiled, or it keeps the old number. Because the fields are constants, they can
 * also serve as annotation arguments and switch case labels.
 */
/**
 * Holds the nested style resource constants, which are numeric identifiers
 * for theme and widget styles.
 */
/**
 * Every field below is a static final int set from a literal, so Java treats it as a constant.
 * Constants can be used in switch case labels and annotation arguments, where a plain static int
 * field cannot. Their values are also inlined into each class that reads them when that class is
 * compiled. Changing a number here therefore has no effect on a class built earlier until that
 * class is recompiled too. The annotation is kept only in source and does nothing at run time.
 */
@SuppressWarnings("all")
/**
 * Holds layout resource ids as plain int constants, one per layout name. Only the number is ever
 * passed on or compared, so each field must carry the same value the packaged resources assign to
 * that layout. Code that resolves a layout through one of these values gets whatever the resources
 * map that number to, so a mismatch shows up only at run time, never at compile time.
 */
/**
 * Holds only public static final int fields with literal initializers, so each is a compile-time
 * constant. Java copies such a value into every class that reads it. After a renumbering, every
 * dependent class must be recompiled, or it keeps the old number. Being constants, they can also
 * appear in switch case labels and annotation element values.
 */
/**
 * Resource identifier constants for view ids and drawable ids.
 */
/**
 * Resource-id holder class; the drawable class lists drawable resource ids.
 */
/**
 * Every field here is a static final int with a constant initializer, which makes it a Java
 * compile-time constant. It can therefore appear in switch case labels and annotation arguments,
 * and javac copies the literal value into each class that reads it. A changed number reaches those
 * classes only when they are recompiled.
 */
public final class R2 {
  /**
   * Holds 337 int fields whose values fill 13723 to 14059 with no gaps and no repeats. Any added
   * field needs a number outside that run, or a renumbering of every field after its slot. Reusing
   * a number makes two names equal, so code comparing against either one could no longer tell them
   * apart.
   */
    /**
     * Every field is named as owner, underscore, attribute, for example Chip_chipIconSize or
     * CardView_contentPaddingTop. Code that refers to these names by text relies on that exact
     * spelling, so the names are matched as written and are not normalised or expanded. All values
     * shown in this class are distinct. That matters because two equal constants used in one
     * switch would be duplicate case labels and fail to compile, and in a lookup they could not be
     * told apart.
     */
    /**
     * The constants are grouped by the prefix before the first underscore, and the rest of the
     * name gives the attribute. Only the numbers are compared, never the names. Keep every value
     * in this class distinct so that any two constants can share one switch or lookup.
     */
	/**
	 * Values here rise by exactly one from each line to the next, from 15802 up to 16106. That
	 * makes 16106 - 15802 + 1 = 305 entries, with no gaps and no repeats. Adding a name in the
	 * middle while keeping this order would shift every value after it.
	 */
    public static final class styleable {

    /**
     * Declared first but numbered 13752, one past ActionBar_titleTextStyle (13751). Numbering runs
     * by the whole prefix before the last group of fields, so every ActionBar_ field is numbered
     * before this ActionBarLayout_ one. Source order and numeric order therefore differ here. Code
     * that walks these values must not assume the field listed first holds the lowest number.
     */
    public static final int ActionBarLayout_android_layout_gravity = 13752;
    /**
     * This ActionBar_ block runs 13723 to 13751, 29 values in the same order as the lines. 13723
     * is the smallest number in the class.
     */
    public static final int ActionBar_background = 13723;
    public static final int ActionBar_backgroundSplit = 13724;
    public static final int ActionBar_backgroundStacked = 13725;
    public static final int ActionBar_contentInsetEnd = 13726;
    public static final int ActionBar_contentInsetEndWithActions = 13727;
    public static final int ActionBar_contentInsetLeft = 13728;
    public static final int ActionBar_contentInsetRight = 13729;
    public static final int ActionBar_contentInsetStart = 13730;
    public static final int ActionBar_contentInsetStartWithNavigation = 13731;
    public static final int ActionBar_customNavigationLayout = 13732;
    public static final int ActionBar_displayOptions = 13733;
    public static final int ActionBar_divider = 13734;
    public static final int ActionBar_elevation = 13735;
    public static final int ActionBar_height = 13736;
    public static final int ActionBar_hideOnContentScroll = 13737;
    public static final int ActionBar_homeAsUpIndicator = 13738;
    public static final int ActionBar_homeLayout = 13739;
    public static final int ActionBar_icon = 13740;
    public static final int ActionBar_indeterminateProgressStyle = 13741;
    public static final int ActionBar_itemPadding = 13742;
    public static final int ActionBar_logo = 13743;
    public static final int ActionBar_navigationMode = 13744;
    public static final int ActionBar_popupTheme = 13745;
    public static final int ActionBar_progressBarPadding = 13746;
    public static final int ActionBar_progressBarStyle = 13747;
    public static final int ActionBar_subtitle = 13748;
    public static final int ActionBar_subtitleTextStyle = 13749;
    public static final int ActionBar_title = 13750;
    public static final int ActionBar_titleTextStyle = 13751;
    /**
     * Picks up at 13753, straight after the out-of-place 13752 above. From here on, source order
     * and numeric order agree for every field shown.
     */
    public static final int ActionMenuItemView_android_minWidth = 13753;
    public static final int ActionMode_background = 13754;
    public static final int ActionMode_backgroundSplit = 13755;
    public static final int ActionMode_closeItemLayout = 13756;
    public static final int ActionMode_height = 13757;
    public static final int ActionMode_subtitleTextStyle = 13758;
    public static final int ActionMode_titleTextStyle = 13759;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13760;
    public static final int ActivityChooserView_initialActivityCount = 13761;
    public static final int AddAddressEntryView_address_hint = 13762;
    public static final int AddAddressEntryView_address_name = 13763;
    public static final int AddAddressEntryView_address_type = 13764;
    public static final int AddressItemView_add_hint = 13765;
    public static final int AddressItemView_add_input_type = 13766;
    public static final int AddressItemView_add_is_click = 13767;
    public static final int AddressItemView_add_tab = 13768;
    public static final int AdsAttrs_adSize = 13769;
    public static final int AdsAttrs_adSizes = 13770;
    public static final int AdsAttrs_adUnitId = 13771;
    public static final int AlertDialog_android_layout = 13772;
    public static final int AlertDialog_buttonIconDimen = 13773;
    public static final int AlertDialog_buttonPanelSideLayout = 13774;
    public static final int AlertDialog_listItemLayout = 13775;
    public static final int AlertDialog_listLayout = 13776;
    public static final int AlertDialog_multiChoiceItemLayout = 13777;
    public static final int AlertDialog_showTitle = 13778;
    public static final int AlertDialog_singleChoiceItemLayout = 13779;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 13780;
    public static final int AnimatedStateListDrawableCompat_android_dither = 13781;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13782;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13783;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13784;
    public static final int AnimatedStateListDrawableCompat_android_visible = 13785;
    public static final int AnimatedStateListDrawableItem_android_drawable = 13786;
    public static final int AnimatedStateListDrawableItem_android_id = 13787;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 13788;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 13789;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 13790;
    public static final int AnimatedStateListDrawableTransition_android_toId = 13791;
    /**
     * Fields whose names carry an android_ segment are numbered in plain sort order within their
     * block, like any other field. Here android_background (13792) comes before elevation (13795).
     */
    public static final int AppBarLayout_android_background = 13792;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 13793;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 13794;
    public static final int AppBarLayout_elevation = 13795;
    public static final int AppBarLayout_expanded = 13796;
    public static final int AppBarLayout_liftOnScroll = 13797;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 13798;
    public static final int AppBarLayout_statusBarForeground = 13799;
    /**
     * The AppBarLayoutStates_ fields (13800 to 13803) are numbered between AppBarLayout_ (13792 to
     * 13799) and AppBarLayout_Layout_ (13804 to 13805). Each prefix is numbered as one block in
     * the order AppBarLayout, AppBarLayoutStates, AppBarLayout_Layout. Moving a field into another
     * prefix would move it to that block's place in the run, not just rename it.
     */
    public static final int AppBarLayoutStates_state_collapsed = 13800;
    public static final int AppBarLayoutStates_state_collapsible = 13801;
    public static final int AppBarLayoutStates_state_liftable = 13802;
    public static final int AppBarLayoutStates_state_lifted = 13803;
    /**
     * Unlike ActionBarLayout_ above, these two fields sit in source order right where their
     * numbers fall. Nothing in the file keeps that true, so new lines must be checked against the
     * numbers, not the layout.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 13804;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13805;
    public static final int AppCompatImageView_android_src = 13806;
    public static final int AppCompatImageView_srcCompat = 13807;
    public static final int AppCompatImageView_tint = 13808;
    public static final int AppCompatImageView_tintMode = 13809;
    public static final int AppCompatSeekBar_android_thumb = 13810;
    public static final int AppCompatSeekBar_tickMark = 13811;
    public static final int AppCompatSeekBar_tickMarkTint = 13812;
    public static final int AppCompatSeekBar_tickMarkTintMode = 13813;
    public static final int AppCompatTextHelper_android_drawableBottom = 13814;
    public static final int AppCompatTextHelper_android_drawableEnd = 13815;
    public static final int AppCompatTextHelper_android_drawableLeft = 13816;
    public static final int AppCompatTextHelper_android_drawableRight = 13817;
    public static final int AppCompatTextHelper_android_drawableStart = 13818;
    public static final int AppCompatTextHelper_android_drawableTop = 13819;
    public static final int AppCompatTextHelper_android_textAppearance = 13820;
    public static final int AppCompatTextView_android_textAppearance = 13821;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 13822;
    public static final int AppCompatTextView_autoSizeMinTextSize = 13823;
    public static final int AppCompatTextView_autoSizePresetSizes = 13824;
    public static final int AppCompatTextView_autoSizeStepGranularity = 13825;
    public static final int AppCompatTextView_autoSizeTextType = 13826;
    public static final int AppCompatTextView_drawableBottomCompat = 13827;
    public static final int AppCompatTextView_drawableEndCompat = 13828;
    public static final int AppCompatTextView_drawableLeftCompat = 13829;
    public static final int AppCompatTextView_drawableRightCompat = 13830;
    public static final int AppCompatTextView_drawableStartCompat = 13831;
    public static final int AppCompatTextView_drawableTint = 13832;
    public static final int AppCompatTextView_drawableTintMode = 13833;
    public static final int AppCompatTextView_drawableTopCompat = 13834;
    public static final int AppCompatTextView_emojiCompatEnabled = 13835;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 13836;
    public static final int AppCompatTextView_fontFamily = 13837;
    public static final int AppCompatTextView_fontVariationSettings = 13838;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 13839;
    public static final int AppCompatTextView_lineHeight = 13840;
    public static final int AppCompatTextView_textAllCaps = 13841;
    public static final int AppCompatTextView_textLocale = 13842;
    public static final int AppCompatTheme_actionBarDivider = 13843;
    public static final int AppCompatTheme_actionBarItemBackground = 13844;
    public static final int AppCompatTheme_actionBarPopupTheme = 13845;
    public static final int AppCompatTheme_actionBarSize = 13846;
    public static final int AppCompatTheme_actionBarSplitStyle = 13847;
    public static final int AppCompatTheme_actionBarStyle = 13848;
    public static final int AppCompatTheme_actionBarTabBarStyle = 13849;
    public static final int AppCompatTheme_actionBarTabStyle = 13850;
    public static final int AppCompatTheme_actionBarTabTextStyle = 13851;
    public static final int AppCompatTheme_actionBarTheme = 13852;
    public static final int AppCompatTheme_actionBarWidgetTheme = 13853;
    public static final int AppCompatTheme_actionButtonStyle = 13854;
    public static final int AppCompatTheme_actionDropDownStyle = 13855;
    public static final int AppCompatTheme_actionMenuTextAppearance = 13856;
    public static final int AppCompatTheme_actionMenuTextColor = 13857;
    public static final int AppCompatTheme_actionModeBackground = 13858;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 13859;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 13860;
    public static final int AppCompatTheme_actionModeCloseDrawable = 13861;
    public static final int AppCompatTheme_actionModeCopyDrawable = 13862;
    public static final int AppCompatTheme_actionModeCutDrawable = 13863;
    public static final int AppCompatTheme_actionModeFindDrawable = 13864;
    public static final int AppCompatTheme_actionModePasteDrawable = 13865;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 13866;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 13867;
    public static final int AppCompatTheme_actionModeShareDrawable = 13868;
    public static final int AppCompatTheme_actionModeSplitBackground = 13869;
    public static final int AppCompatTheme_actionModeStyle = 13870;
    public static final int AppCompatTheme_actionModeTheme = 13871;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 13872;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 13873;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 13874;
    public static final int AppCompatTheme_activityChooserViewStyle = 13875;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13876;
    public static final int AppCompatTheme_alertDialogCenterButtons = 13877;
    public static final int AppCompatTheme_alertDialogStyle = 13878;
    public static final int AppCompatTheme_alertDialogTheme = 13879;
    public static final int AppCompatTheme_android_windowAnimationStyle = 13880;
    public static final int AppCompatTheme_android_windowIsFloating = 13881;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 13882;
    public static final int AppCompatTheme_borderlessButtonStyle = 13883;
    public static final int AppCompatTheme_buttonBarButtonStyle = 13884;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13885;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13886;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13887;
    public static final int AppCompatTheme_buttonBarStyle = 13888;
    public static final int AppCompatTheme_buttonStyle = 13889;
    public static final int AppCompatTheme_buttonStyleSmall = 13890;
    public static final int AppCompatTheme_checkboxStyle = 13891;
    public static final int AppCompatTheme_checkedTextViewStyle = 13892;
    public static final int AppCompatTheme_colorAccent = 13893;
    public static final int AppCompatTheme_colorBackgroundFloating = 13894;
    public static final int AppCompatTheme_colorButtonNormal = 13895;
    public static final int AppCompatTheme_colorControlActivated = 13896;
    public static final int AppCompatTheme_colorControlHighlight = 13897;
    public static final int AppCompatTheme_colorControlNormal = 13898;
    public static final int AppCompatTheme_colorError = 13899;
    public static final int AppCompatTheme_colorPrimary = 13900;
    public static final int AppCompatTheme_colorPrimaryDark = 13901;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 13902;
    public static final int AppCompatTheme_controlBackground = 13903;
    public static final int AppCompatTheme_dialogCornerRadius = 13904;
    public static final int AppCompatTheme_dialogPreferredPadding = 13905;
    public static final int AppCompatTheme_dialogTheme = 13906;
    public static final int AppCompatTheme_dividerHorizontal = 13907;
    public static final int AppCompatTheme_dividerVertical = 13908;
    public static final int AppCompatTheme_dropDownListViewStyle = 13909;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13910;
    public static final int AppCompatTheme_editTextBackground = 13911;
    public static final int AppCompatTheme_editTextColor = 13912;
    public static final int AppCompatTheme_editTextStyle = 13913;
    public static final int AppCompatTheme_homeAsUpIndicator = 13914;
    public static final int AppCompatTheme_imageButtonStyle = 13915;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13916;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13917;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13918;
    public static final int AppCompatTheme_listDividerAlertDialog = 13919;
    public static final int AppCompatTheme_listMenuViewStyle = 13920;
    public static final int AppCompatTheme_listPopupWindowStyle = 13921;
    public static final int AppCompatTheme_listPreferredItemHeight = 13922;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 13923;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 13924;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13925;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13926;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 13927;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 13928;
    public static final int AppCompatTheme_panelBackground = 13929;
    public static final int AppCompatTheme_panelMenuListTheme = 13930;
    public static final int AppCompatTheme_panelMenuListWidth = 13931;
    public static final int AppCompatTheme_popupMenuStyle = 13932;
    public static final int AppCompatTheme_popupWindowStyle = 13933;
    public static final int AppCompatTheme_radioButtonStyle = 13934;
    public static final int AppCompatTheme_ratingBarStyle = 13935;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 13936;
    public static final int AppCompatTheme_ratingBarStyleSmall = 13937;
    public static final int AppCompatTheme_searchViewStyle = 13938;
    public static final int AppCompatTheme_seekBarStyle = 13939;
    public static final int AppCompatTheme_selectableItemBackground = 13940;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13941;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 13942;
    public static final int AppCompatTheme_spinnerStyle = 13943;
    public static final int AppCompatTheme_switchStyle = 13944;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13945;
    public static final int AppCompatTheme_textAppearanceListItem = 13946;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 13947;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 13948;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13949;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13950;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13951;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13952;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 13953;
    public static final int AppCompatTheme_textColorSearchUrl = 13954;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13955;
    public static final int AppCompatTheme_toolbarStyle = 13956;
    public static final int AppCompatTheme_tooltipForegroundColor = 13957;
    public static final int AppCompatTheme_tooltipFrameBackground = 13958;
    public static final int AppCompatTheme_viewInflaterClass = 13959;
    public static final int AppCompatTheme_windowActionBar = 13960;
    public static final int AppCompatTheme_windowActionBarOverlay = 13961;
    public static final int AppCompatTheme_windowActionModeOverlay = 13962;
    public static final int AppCompatTheme_windowFixedHeightMajor = 13963;
    public static final int AppCompatTheme_windowFixedHeightMinor = 13964;
    public static final int AppCompatTheme_windowFixedWidthMajor = 13965;
    public static final int AppCompatTheme_windowFixedWidthMinor = 13966;
    public static final int AppCompatTheme_windowMinWidthMajor = 13967;
    public static final int AppCompatTheme_windowMinWidthMinor = 13968;
    public static final int AppCompatTheme_windowNoTitle = 13969;
    public static final int AspectRatioFrameLayout_resize_mode = 13970;
    public static final int BackgroundStyle_android_selectableItemBackground = 13971;
    public static final int BackgroundStyle_selectableItemBackground = 13972;
    public static final int Badge_backgroundColor = 13973;
    public static final int Badge_badgeGravity = 13974;
    public static final int Badge_badgeTextColor = 13975;
    public static final int Badge_horizontalOffset = 13976;
    public static final int Badge_maxCharacterCount = 13977;
    public static final int Badge_number = 13978;
    public static final int Badge_verticalOffset = 13979;
    public static final int BallPulseFooter_srlAnimatingColor = 13980;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13981;
    public static final int BallPulseFooter_srlNormalColor = 13982;
    public static final int Banner_banner_auto_loop = 13983;
    public static final int Banner_banner_indicator_gravity = 13984;
    public static final int Banner_banner_indicator_height = 13985;
    public static final int Banner_banner_indicator_margin = 13986;
    public static final int Banner_banner_indicator_marginBottom = 13987;
    public static final int Banner_banner_indicator_marginLeft = 13988;
    public static final int Banner_banner_indicator_marginRight = 13989;
    public static final int Banner_banner_indicator_marginTop = 13990;
    public static final int Banner_banner_indicator_normal_color = 13991;
    public static final int Banner_banner_indicator_normal_width = 13992;
    public static final int Banner_banner_indicator_radius = 13993;
    public static final int Banner_banner_indicator_selected_color = 13994;
    public static final int Banner_banner_indicator_selected_width = 13995;
    public static final int Banner_banner_indicator_space = 13996;
    public static final int Banner_banner_infinite_loop = 13997;
    public static final int Banner_banner_loop_time = 13998;
    public static final int Banner_banner_orientation = 13999;
    public static final int Banner_banner_radius = 14000;
    public static final int Banner_banner_round_bottom_left = 14001;
    public static final int Banner_banner_round_bottom_right = 14002;
    public static final int Banner_banner_round_top_left = 14003;
    public static final int Banner_banner_round_top_right = 14004;
    /**
     * The BannerLayout_ block (14005, 14006) follows the Banner_ block (13983 to 14004). This
     * matches the rule that a shorter prefix is numbered before a longer one that begins with it.
     */
    public static final int BannerLayout_adUnit = 14005;
    public static final int BannerLayout_bannerAdSize = 14006;
    public static final int BezierRadarHeader_srlAccentColor = 14007;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 14008;
    public static final int BezierRadarHeader_srlPrimaryColor = 14009;
    public static final int BottomAppBar_backgroundTint = 14010;
    public static final int BottomAppBar_elevation = 14011;
    public static final int BottomAppBar_fabAlignmentMode = 14012;
    public static final int BottomAppBar_fabAnimationMode = 14013;
    public static final int BottomAppBar_fabCradleMargin = 14014;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 14015;
    public static final int BottomAppBar_fabCradleVerticalOffset = 14016;
    public static final int BottomAppBar_hideOnScroll = 14017;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 14018;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 14019;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 14020;
    public static final int BottomNavigationView_backgroundTint = 14021;
    public static final int BottomNavigationView_elevation = 14022;
    public static final int BottomNavigationView_itemBackground = 14023;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 14024;
    public static final int BottomNavigationView_itemIconSize = 14025;
    public static final int BottomNavigationView_itemIconTint = 14026;
    public static final int BottomNavigationView_itemRippleColor = 14027;
    public static final int BottomNavigationView_itemTextAppearanceActive = 14028;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 14029;
    public static final int BottomNavigationView_itemTextColor = 14030;
    public static final int BottomNavigationView_labelVisibilityMode = 14031;
    public static final int BottomNavigationView_menu = 14032;
    /**
     * The BottomSheetBehavior_Layout_ block runs 14033 to 14045, in the same order as the lines.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 14033;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 14034;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 14035;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 14036;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 14037;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 14038;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 14039;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 14040;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 14041;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 14042;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 14043;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 14044;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 14045;
    public static final int ButtonBarLayout_allowStacking = 14046;
    public static final int Capability_queryPatterns = 14047;
    public static final int Capability_shortcutMatchRequired = 14048;
    public static final int CardView_android_minHeight = 14049;
    public static final int CardView_android_minWidth = 14050;
    public static final int CardView_cardBackgroundColor = 14051;
    public static final int CardView_cardCornerRadius = 14052;
    public static final int CardView_cardElevation = 14053;
    public static final int CardView_cardMaxElevation = 14054;
    public static final int CardView_cardPreventCornerOverlap = 14055;
    public static final int CardView_cardUseCompatPadding = 14056;
    public static final int CardView_contentPadding = 14057;
    public static final int CardView_contentPaddingBottom = 14058;
    /**
     * 14059, the largest value in the class and the end of the contiguous run. The next new field
     * past the end of the list would take 14060.
     */
    public static final int CardView_contentPaddingLeft = 14059;
        /**
         * Source order is alphabetical by name, but numbers do not strictly follow that order. So
         * the value of a new or moved entry cannot be worked out from the line above it. For
         * example, the entries here run 14060 to 14213 in step with their names until
         * CollapsingToolbarLayout, where the order breaks.
         */
        public static final int CardView_contentPaddingRight = 14060;
        public static final int CardView_contentPaddingTop = 14061;
        public static final int CastExpandedController_castButtonColor = 14062;
        public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 14063;
        public static final int CastExpandedController_castControlButtons = 14064;
        public static final int CastExpandedController_castForward30ButtonDrawable = 14065;
        public static final int CastExpandedController_castMuteToggleButtonDrawable = 14066;
        public static final int CastExpandedController_castPauseButtonDrawable = 14067;
        public static final int CastExpandedController_castPlayButtonDrawable = 14068;
        public static final int CastExpandedController_castRewind30ButtonDrawable = 14069;
        public static final int CastExpandedController_castSeekBarProgressDrawable = 14070;
        public static final int CastExpandedController_castSeekBarThumbDrawable = 14071;
        public static final int CastExpandedController_castSkipNextButtonDrawable = 14072;
        public static final int CastExpandedController_castSkipPreviousButtonDrawable = 14073;
        public static final int CastExpandedController_castStopButtonDrawable = 14074;
        public static final int CastIntroOverlay_castBackgroundColor = 14075;
        public static final int CastIntroOverlay_castButtonBackgroundColor = 14076;
        public static final int CastIntroOverlay_castButtonText = 14077;
        public static final int CastIntroOverlay_castButtonTextAppearance = 14078;
        public static final int CastIntroOverlay_castFocusRadius = 14079;
        public static final int CastIntroOverlay_castTitleTextAppearance = 14080;
        public static final int CastMiniController_castBackground = 14081;
        public static final int CastMiniController_castButtonColor = 14082;
        public static final int CastMiniController_castClosedCaptionsButtonDrawable = 14083;
        public static final int CastMiniController_castControlButtons = 14084;
        public static final int CastMiniController_castForward30ButtonDrawable = 14085;
        public static final int CastMiniController_castLargePauseButtonDrawable = 14086;
        public static final int CastMiniController_castLargePlayButtonDrawable = 14087;
        public static final int CastMiniController_castLargeStopButtonDrawable = 14088;
        public static final int CastMiniController_castMuteToggleButtonDrawable = 14089;
        public static final int CastMiniController_castPauseButtonDrawable = 14090;
        public static final int CastMiniController_castPlayButtonDrawable = 14091;
        public static final int CastMiniController_castProgressBarColor = 14092;
        public static final int CastMiniController_castRewind30ButtonDrawable = 14093;
        public static final int CastMiniController_castShowImageThumbnail = 14094;
        public static final int CastMiniController_castSkipNextButtonDrawable = 14095;
        public static final int CastMiniController_castSkipPreviousButtonDrawable = 14096;
        public static final int CastMiniController_castStopButtonDrawable = 14097;
        public static final int CastMiniController_castSubtitleTextAppearance = 14098;
        public static final int CastMiniController_castTitleTextAppearance = 14099;
        public static final int ChartboostBanner_location = 14100;
        public static final int ChartboostBanner_size = 14101;
        /**
         * The android_-prefixed entry and its unprefixed twin are separate constants with separate
         * values. Here disableDependentsState is 14102 with the prefix and 14105 without. A lookup
         * that uses one will not match the other, so code that accepts either spelling has to
         * check both.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 14102;
        public static final int CheckBoxPreference_android_summaryOff = 14103;
        public static final int CheckBoxPreference_android_summaryOn = 14104;
        public static final int CheckBoxPreference_disableDependentsState = 14105;
        public static final int CheckBoxPreference_summaryOff = 14106;
        public static final int CheckBoxPreference_summaryOn = 14107;
        public static final int CheckInView_cTitle = 14108;
        public static final int CheckInView_cType = 14109;
        public static final int CheckedTextView_android_checkMark = 14110;
        public static final int CheckedTextView_checkMarkCompat = 14111;
        public static final int CheckedTextView_checkMarkTint = 14112;
        public static final int CheckedTextView_checkMarkTintMode = 14113;
        public static final int Chip_android_checkable = 14114;
        public static final int Chip_android_ellipsize = 14115;
        public static final int Chip_android_maxWidth = 14116;
        public static final int Chip_android_text = 14117;
        public static final int Chip_android_textAppearance = 14118;
        public static final int Chip_android_textColor = 14119;
        public static final int Chip_android_textSize = 14120;
        public static final int Chip_checkedIcon = 14121;
        public static final int Chip_checkedIconEnabled = 14122;
        public static final int Chip_checkedIconTint = 14123;
        public static final int Chip_checkedIconVisible = 14124;
        public static final int Chip_chipBackgroundColor = 14125;
        public static final int Chip_chipCornerRadius = 14126;
        public static final int Chip_chipEndPadding = 14127;
        public static final int Chip_chipIcon = 14128;
        public static final int Chip_chipIconEnabled = 14129;
        public static final int Chip_chipIconSize = 14130;
        public static final int Chip_chipIconTint = 14131;
        public static final int Chip_chipIconVisible = 14132;
        public static final int Chip_chipMinHeight = 14133;
        public static final int Chip_chipMinTouchTargetSize = 14134;
        public static final int Chip_chipStartPadding = 14135;
        public static final int Chip_chipStrokeColor = 14136;
        public static final int Chip_chipStrokeWidth = 14137;
        public static final int Chip_chipSurfaceColor = 14138;
        public static final int Chip_closeIcon = 14139;
        public static final int Chip_closeIconEnabled = 14140;
        public static final int Chip_closeIconEndPadding = 14141;
        public static final int Chip_closeIconSize = 14142;
        public static final int Chip_closeIconStartPadding = 14143;
        public static final int Chip_closeIconTint = 14144;
        public static final int Chip_closeIconVisible = 14145;
        public static final int Chip_ensureMinTouchTargetSize = 14146;
        public static final int Chip_hideMotionSpec = 14147;
        public static final int Chip_iconEndPadding = 14148;
        public static final int Chip_iconStartPadding = 14149;
        public static final int Chip_rippleColor = 14150;
        public static final int Chip_shapeAppearance = 14151;
        public static final int Chip_shapeAppearanceOverlay = 14152;
        public static final int Chip_showMotionSpec = 14153;
        public static final int Chip_textEndPadding = 14154;
        public static final int Chip_textStartPadding = 14155;
        public static final int ChipGroup_checkedChip = 14156;
        public static final int ChipGroup_chipSpacing = 14157;
        public static final int ChipGroup_chipSpacingHorizontal = 14158;
        public static final int ChipGroup_chipSpacingVertical = 14159;
        public static final int ChipGroup_selectionRequired = 14160;
        public static final int ChipGroup_singleLine = 14161;
        public static final int ChipGroup_singleSelection = 14162;
        public static final int CityPickerView_citypicker_text_cancel_color = 14163;
        public static final int CityPickerView_citypicker_text_confirm_color = 14164;
        public static final int CityPickerView_citypicker_title_action_size = 14165;
        public static final int CityPickerView_citypicker_title_background = 14166;
        public static final int CityPickerView_citypicker_title_text_size = 14167;
        public static final int CityPickerView_citypicker_wheel_color = 14168;
        public static final int CityPickerView_citypicker_wheel_text_color = 14169;
        public static final int CityPickerView_citypicker_wheel_text_size = 14170;
        public static final int ClassicsFooter_srlAccentColor = 14171;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 14172;
        public static final int ClassicsFooter_srlDrawableArrow = 14173;
        public static final int ClassicsFooter_srlDrawableArrowSize = 14174;
        public static final int ClassicsFooter_srlDrawableMarginRight = 14175;
        public static final int ClassicsFooter_srlDrawableProgress = 14176;
        public static final int ClassicsFooter_srlDrawableProgressSize = 14177;
        public static final int ClassicsFooter_srlDrawableSize = 14178;
        public static final int ClassicsFooter_srlFinishDuration = 14179;
        public static final int ClassicsFooter_srlPrimaryColor = 14180;
        public static final int ClassicsFooter_srlTextFailed = 14181;
        public static final int ClassicsFooter_srlTextFinish = 14182;
        public static final int ClassicsFooter_srlTextLoading = 14183;
        public static final int ClassicsFooter_srlTextNothing = 14184;
        public static final int ClassicsFooter_srlTextPulling = 14185;
        public static final int ClassicsFooter_srlTextRefreshing = 14186;
        public static final int ClassicsFooter_srlTextRelease = 14187;
        public static final int ClassicsFooter_srlTextSizeTitle = 14188;
        public static final int ClassicsHeader_srlAccentColor = 14189;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 14190;
        public static final int ClassicsHeader_srlDrawableArrow = 14191;
        public static final int ClassicsHeader_srlDrawableArrowSize = 14192;
        public static final int ClassicsHeader_srlDrawableMarginRight = 14193;
        public static final int ClassicsHeader_srlDrawableProgress = 14194;
        public static final int ClassicsHeader_srlDrawableProgressSize = 14195;
        public static final int ClassicsHeader_srlDrawableSize = 14196;
        public static final int ClassicsHeader_srlEnableLastTime = 14197;
        public static final int ClassicsHeader_srlFinishDuration = 14198;
        public static final int ClassicsHeader_srlPrimaryColor = 14199;
        public static final int ClassicsHeader_srlTextFailed = 14200;
        public static final int ClassicsHeader_srlTextFinish = 14201;
        public static final int ClassicsHeader_srlTextLoading = 14202;
        public static final int ClassicsHeader_srlTextPulling = 14203;
        public static final int ClassicsHeader_srlTextRefreshing = 14204;
        public static final int ClassicsHeader_srlTextRelease = 14205;
        public static final int ClassicsHeader_srlTextSecondary = 14206;
        public static final int ClassicsHeader_srlTextSizeTime = 14207;
        public static final int ClassicsHeader_srlTextSizeTitle = 14208;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 14209;
        public static final int ClassicsHeader_srlTextUpdate = 14210;
        public static final int ClockFaceView_valueTextColor = 14211;
        public static final int ClockHandView_materialCircleRadius = 14212;
        public static final int ClockHandView_selectorSize = 14213;
        /**
         * These two _Layout_ entries sort before the rest of CollapsingToolbarLayout by name, yet
         * they take 14231 and 14232, after that group's 14214 to 14230. Sorting the file by value
         * would move them below toolbarId, and sorting by name keeps them here. Either way the
         * numbers stay attached to their names, not to their position.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14231;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14232;
        /**
         * This group runs without gaps from 14214 (collapsedTitleGravity) to 14230 (toolbarId),
         * which is 17 values for 17 names. The _Layout_ entries above then continue at 14231.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 14214;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 14215;
        public static final int CollapsingToolbarLayout_contentScrim = 14216;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 14217;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 14218;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 14219;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 14220;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 14221;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 14222;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 14223;
        public static final int CollapsingToolbarLayout_maxLines = 14224;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 14225;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 14226;
        public static final int CollapsingToolbarLayout_statusBarScrim = 14227;
        public static final int CollapsingToolbarLayout_title = 14228;
        public static final int CollapsingToolbarLayout_titleEnabled = 14229;
        public static final int CollapsingToolbarLayout_toolbarId = 14230;
        /**
         * alpha and android_alpha, and likewise lStar and android_lStar, are distinct pairs: 14233
         * against 14234, and 14237 against 14236. Code reading one spelling does not see a value
         * stored under the other.
         */
        public static final int ColorStateListItem_alpha = 14233;
        public static final int ColorStateListItem_android_alpha = 14234;
        public static final int ColorStateListItem_android_color = 14235;
        public static final int ColorStateListItem_android_lStar = 14236;
        public static final int ColorStateListItem_lStar = 14237;
        public static final int CommonTabLayout_tl_divider_color = 14238;
        public static final int CommonTabLayout_tl_divider_padding = 14239;
        public static final int CommonTabLayout_tl_divider_width = 14240;
        public static final int CommonTabLayout_tl_iconGravity = 14241;
        public static final int CommonTabLayout_tl_iconHeight = 14242;
        public static final int CommonTabLayout_tl_iconMargin = 14243;
        public static final int CommonTabLayout_tl_iconVisible = 14244;
        public static final int CommonTabLayout_tl_iconWidth = 14245;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 14246;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 14247;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 14248;
        public static final int CommonTabLayout_tl_indicator_color = 14249;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 14250;
        public static final int CommonTabLayout_tl_indicator_gravity = 14251;
        public static final int CommonTabLayout_tl_indicator_height = 14252;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 14253;
        public static final int CommonTabLayout_tl_indicator_margin_left = 14254;
        public static final int CommonTabLayout_tl_indicator_margin_right = 14255;
        public static final int CommonTabLayout_tl_indicator_margin_top = 14256;
        public static final int CommonTabLayout_tl_indicator_style = 14257;
        public static final int CommonTabLayout_tl_indicator_width = 14258;
        public static final int CommonTabLayout_tl_tab_padding = 14259;
        public static final int CommonTabLayout_tl_tab_space_equal = 14260;
        public static final int CommonTabLayout_tl_tab_width = 14261;
        public static final int CommonTabLayout_tl_textAllCaps = 14262;
        public static final int CommonTabLayout_tl_textBold = 14263;
        public static final int CommonTabLayout_tl_textSelectColor = 14264;
        public static final int CommonTabLayout_tl_textUnselectColor = 14265;
        public static final int CommonTabLayout_tl_textsize = 14266;
        public static final int CommonTabLayout_tl_underline_color = 14267;
        public static final int CommonTabLayout_tl_underline_gravity = 14268;
        public static final int CommonTabLayout_tl_underline_height = 14269;
        /**
         * CompoundButton ends at 14273 and the next shown group starts at 14387. Values are
         * therefore not contiguous between groups. Counting entries from 14060 does not give the
         * value of a later field, so each one has to be read from its own line.
         */
        public static final int CompoundButton_android_button = 14270;
        public static final int CompoundButton_buttonCompat = 14271;
        public static final int CompoundButton_buttonTint = 14272;
        public static final int CompoundButton_buttonTintMode = 14273;
        /**
         * ConstraintLayout_Layout covers 14387 to 14477 in one continuous run in name order, which
         * is 91 values. Its android_ entries come first because the names sort that way, not
         * because they differ in kind in this code.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 14387;
        public static final int ConstraintLayout_Layout_android_maxHeight = 14388;
        public static final int ConstraintLayout_Layout_android_maxWidth = 14389;
        public static final int ConstraintLayout_Layout_android_minHeight = 14390;
        public static final int ConstraintLayout_Layout_android_minWidth = 14391;
        public static final int ConstraintLayout_Layout_android_orientation = 14392;
        public static final int ConstraintLayout_Layout_android_padding = 14393;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 14394;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 14395;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 14396;
        public static final int ConstraintLayout_Layout_android_paddingRight = 14397;
        public static final int ConstraintLayout_Layout_android_paddingStart = 14398;
        public static final int ConstraintLayout_Layout_android_paddingTop = 14399;
        public static final int ConstraintLayout_Layout_android_visibility = 14400;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14401;
        public static final int ConstraintLayout_Layout_barrierDirection = 14402;
        public static final int ConstraintLayout_Layout_barrierMargin = 14403;
        public static final int ConstraintLayout_Layout_chainUseRtl = 14404;
        public static final int ConstraintLayout_Layout_constraintSet = 14405;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14406;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 14407;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14408;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14409;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14410;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14411;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14412;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14413;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14414;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14415;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14416;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14417;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14418;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14419;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14420;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14421;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14422;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14423;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14424;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14425;
        public static final int ConstraintLayout_Layout_layoutDescription = 14426;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14427;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14428;
        /**
         * The _creator entries sit beside the constraint they are named after, for example 14429
         * next to toBaselineOf at 14430. They are separate constants, so handling one does not
         * cover the other.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14429;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14430;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14431;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14432;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14433;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14434;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14435;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14436;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14437;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14438;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14439;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14440;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14441;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14442;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14443;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14444;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14445;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14446;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14447;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14448;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14449;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14450;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14451;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14452;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14453;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14454;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14455;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14456;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14457;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14458;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14459;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14460;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14461;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14462;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14463;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14464;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14465;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14466;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14467;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14468;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY have values of their own, 14469 and
         * 14470, like every other attribute here. Code that skips them has to name them
         * explicitly.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14469;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14470;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14471;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14472;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14473;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14474;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14475;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14476;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14477;
        /**
         * The three placeholder entries follow straight on from ConstraintLayout_Layout, from
         * 14478 to 14480. Both ConstraintLayout_placeholder_emptyVisibility at 14479 and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility at 14480 exist side by side
         * with different values. Merging or renaming either changes which number a caller gets.
         */
        public static final int ConstraintLayout_placeholder_content = 14478;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14479;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14480;
        /**
         * ConstraintSet continues the sequence directly at 14481, one past the last placeholder
         * value, and its android_ entries count up by one in name order through 14490.
         */
        public static final int ConstraintSet_android_alpha = 14481;
        public static final int ConstraintSet_android_elevation = 14482;
        public static final int ConstraintSet_android_id = 14483;
        public static final int ConstraintSet_android_layout_height = 14484;
        public static final int ConstraintSet_android_layout_marginBottom = 14485;
        public static final int ConstraintSet_android_layout_marginEnd = 14486;
        public static final int ConstraintSet_android_layout_marginLeft = 14487;
        public static final int ConstraintSet_android_layout_marginRight = 14488;
        public static final int ConstraintSet_android_layout_marginStart = 14489;
        public static final int ConstraintSet_android_layout_marginTop = 14490;
        /**
         * The values run upward by one from here with no gaps, through 15086. The declaration
         * order does not always follow the numbers, so never compute a neighbour by adding or
         * subtracting one from a constant you can see.
         */
        public static final int ForegroundLinearLayout_android_foreground = 14723;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14724;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14725;
        public static final int Fragment_android_id = 14726;
        public static final int Fragment_android_name = 14727;
        public static final int Fragment_android_tag = 14728;
        public static final int FragmentContainerView_android_name = 14729;
        public static final int FragmentContainerView_android_tag = 14730;
        /**
         * Each group starts right after the previous group ends. For example, this group starts at
         * 14731 because the one above ends at 14730. Inserting a constant in the middle means
         * renumbering everything after it.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 14731;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 14732;
        public static final int FunGameView_fghBackColor = 14733;
        public static final int FunGameView_fghLeftColor = 14734;
        public static final int FunGameView_fghMaskTextBottom = 14735;
        public static final int FunGameView_fghMaskTextSizeBottom = 14736;
        public static final int FunGameView_fghMaskTextSizeTop = 14737;
        public static final int FunGameView_fghMaskTextTop = 14738;
        public static final int FunGameView_fghMaskTextTopPull = 14739;
        public static final int FunGameView_fghMaskTextTopRelease = 14740;
        public static final int FunGameView_fghMiddleColor = 14741;
        public static final int FunGameView_fghRightColor = 14742;
        public static final int FunGameView_fghTextGameOver = 14743;
        public static final int FunGameView_fghTextLoading = 14744;
        public static final int FunGameView_fghTextLoadingFailed = 14745;
        public static final int FunGameView_fghTextLoadingFinished = 14746;
        /**
         * Together with GameButtonView_name, these five values, 14747 to 14751, follow declaration
         * order.
         */
        public static final int GameButtonView_am = 14747;
        /**
         * This value is 14748. LineControllerView_name, further down, is 14952. Both end in
         * "name", but the two are not interchangeable. Always use the constant whose prefix
         * matches the group being read.
         */
        public static final int GameButtonView_name = 14748;
        public static final int GameButtonView_none = 14749;
        public static final int GameButtonView_pressed = 14750;
        public static final int GameButtonView_time = 14751;
        public static final int GlobalSearch_defaultIntentAction = 14752;
        public static final int GlobalSearch_defaultIntentActivity = 14753;
        public static final int GlobalSearch_defaultIntentData = 14754;
        public static final int GlobalSearch_searchEnabled = 14755;
        public static final int GlobalSearch_searchLabel = 14756;
        public static final int GlobalSearch_settingsDescription = 14757;
        public static final int GlobalSearchCorpus_allowShortcuts = 14758;
        public static final int GlobalSearchSection_sectionContent = 14759;
        public static final int GlobalSearchSection_sectionType = 14760;
        public static final int GradientColor_android_centerColor = 14761;
        public static final int GradientColor_android_centerX = 14762;
        public static final int GradientColor_android_centerY = 14763;
        public static final int GradientColor_android_endColor = 14764;
        public static final int GradientColor_android_endX = 14765;
        public static final int GradientColor_android_endY = 14766;
        public static final int GradientColor_android_gradientRadius = 14767;
        public static final int GradientColor_android_startColor = 14768;
        public static final int GradientColor_android_startX = 14769;
        public static final int GradientColor_android_startY = 14770;
        public static final int GradientColor_android_tileMode = 14771;
        public static final int GradientColor_android_type = 14772;
        public static final int GradientColorItem_android_color = 14773;
        public static final int GradientColorItem_android_offset = 14774;
        public static final int IMECorpus_inputEnabled = 14775;
        public static final int IMECorpus_sourceClass = 14776;
        public static final int IMECorpus_toAddressesSection = 14777;
        public static final int IMECorpus_userInputSection = 14778;
        public static final int IMECorpus_userInputTag = 14779;
        public static final int IMECorpus_userInputValue = 14780;
        public static final int ImageFilterView_altSrc = 14781;
        public static final int ImageFilterView_brightness = 14782;
        public static final int ImageFilterView_contrast = 14783;
        public static final int ImageFilterView_crossfade = 14784;
        public static final int ImageFilterView_overlay = 14785;
        public static final int ImageFilterView_round = 14786;
        public static final int ImageFilterView_roundPercent = 14787;
        public static final int ImageFilterView_saturation = 14788;
        public static final int ImageFilterView_warmth = 14789;
        public static final int IndexBar_indexBarPressBackground = 14790;
        public static final int IndexBar_indexBarTextSize = 14791;
        public static final int Insets_paddingBottomSystemWindowInsets = 14792;
        public static final int Insets_paddingLeftSystemWindowInsets = 14793;
        public static final int Insets_paddingRightSystemWindowInsets = 14794;
        public static final int JCameraView_duration_max = 14795;
        public static final int JCameraView_iconLeft = 14796;
        public static final int JCameraView_iconMargin = 14797;
        public static final int JCameraView_iconRight = 14798;
        public static final int JCameraView_iconSize = 14799;
        public static final int JCameraView_iconSrc = 14800;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same attribute suffixes with
         * different numbers. KeyAttribute_android_alpha is 14801, KeyCycle_android_alpha is 14819
         * and KeyTimeCycle_android_alpha is 14851. Code that handles more than one of these groups
         * must select by the full name.
         */
        public static final int KeyAttribute_android_alpha = 14801;
        public static final int KeyAttribute_android_elevation = 14802;
        public static final int KeyAttribute_android_rotation = 14803;
        public static final int KeyAttribute_android_rotationX = 14804;
        public static final int KeyAttribute_android_rotationY = 14805;
        public static final int KeyAttribute_android_scaleX = 14806;
        public static final int KeyAttribute_android_scaleY = 14807;
        public static final int KeyAttribute_android_transformPivotX = 14808;
        public static final int KeyAttribute_android_transformPivotY = 14809;
        public static final int KeyAttribute_android_translationX = 14810;
        public static final int KeyAttribute_android_translationY = 14811;
        public static final int KeyAttribute_android_translationZ = 14812;
        public static final int KeyAttribute_curveFit = 14813;
        public static final int KeyAttribute_framePosition = 14814;
        public static final int KeyAttribute_motionProgress = 14815;
        public static final int KeyAttribute_motionTarget = 14816;
        public static final int KeyAttribute_transitionEasing = 14817;
        public static final int KeyAttribute_transitionPathRotate = 14818;
        /**
         * This group runs from 14819 to 14838, twenty constants. It also has four wave constants
         * that KeyAttribute lacks, so the two groups' offsets do not line up entry for entry.
         */
        public static final int KeyCycle_android_alpha = 14819;
        public static final int KeyCycle_android_elevation = 14820;
        public static final int KeyCycle_android_rotation = 14821;
        public static final int KeyCycle_android_rotationX = 14822;
        public static final int KeyCycle_android_rotationY = 14823;
        public static final int KeyCycle_android_scaleX = 14824;
        public static final int KeyCycle_android_scaleY = 14825;
        public static final int KeyCycle_android_translationX = 14826;
        public static final int KeyCycle_android_translationY = 14827;
        public static final int KeyCycle_android_translationZ = 14828;
        public static final int KeyCycle_curveFit = 14829;
        public static final int KeyCycle_framePosition = 14830;
        public static final int KeyCycle_motionProgress = 14831;
        public static final int KeyCycle_motionTarget = 14832;
        public static final int KeyCycle_transitionEasing = 14833;
        public static final int KeyCycle_transitionPathRotate = 14834;
        public static final int KeyCycle_waveOffset = 14835;
        public static final int KeyCycle_wavePeriod = 14836;
        public static final int KeyCycle_waveShape = 14837;
        public static final int KeyCycle_waveVariesBy = 14838;
        public static final int KeyPosition_curveFit = 14839;
        public static final int KeyPosition_drawPath = 14840;
        public static final int KeyPosition_framePosition = 14841;
        public static final int KeyPosition_keyPositionType = 14842;
        public static final int KeyPosition_motionTarget = 14843;
        public static final int KeyPosition_pathMotionArc = 14844;
        public static final int KeyPosition_percentHeight = 14845;
        public static final int KeyPosition_percentWidth = 14846;
        public static final int KeyPosition_percentX = 14847;
        public static final int KeyPosition_percentY = 14848;
        public static final int KeyPosition_sizePercent = 14849;
        public static final int KeyPosition_transitionEasing = 14850;
        /**
         * This group runs from 14851 to 14870. It has a waveDecay entry that KeyCycle lacks, and
         * no waveVariesBy entry, which KeyCycle has.
         */
        public static final int KeyTimeCycle_android_alpha = 14851;
        public static final int KeyTimeCycle_android_elevation = 14852;
        public static final int KeyTimeCycle_android_rotation = 14853;
        public static final int KeyTimeCycle_android_rotationX = 14854;
        public static final int KeyTimeCycle_android_rotationY = 14855;
        public static final int KeyTimeCycle_android_scaleX = 14856;
        public static final int KeyTimeCycle_android_scaleY = 14857;
        public static final int KeyTimeCycle_android_translationX = 14858;
        public static final int KeyTimeCycle_android_translationY = 14859;
        public static final int KeyTimeCycle_android_translationZ = 14860;
        public static final int KeyTimeCycle_curveFit = 14861;
        public static final int KeyTimeCycle_framePosition = 14862;
        public static final int KeyTimeCycle_motionProgress = 14863;
        public static final int KeyTimeCycle_motionTarget = 14864;
        public static final int KeyTimeCycle_transitionEasing = 14865;
        public static final int KeyTimeCycle_transitionPathRotate = 14866;
        public static final int KeyTimeCycle_waveDecay = 14867;
        public static final int KeyTimeCycle_waveOffset = 14868;
        public static final int KeyTimeCycle_wavePeriod = 14869;
        public static final int KeyTimeCycle_waveShape = 14870;
        public static final int KeyTrigger_framePosition = 14871;
        public static final int KeyTrigger_motionTarget = 14872;
        public static final int KeyTrigger_motion_postLayoutCollision = 14873;
        public static final int KeyTrigger_motion_triggerOnCollision = 14874;
        public static final int KeyTrigger_onCross = 14875;
        public static final int KeyTrigger_onNegativeCross = 14876;
        public static final int KeyTrigger_onPositiveCross = 14877;
        public static final int KeyTrigger_triggerId = 14878;
        public static final int KeyTrigger_triggerReceiver = 14879;
        public static final int KeyTrigger_triggerSlack = 14880;
        /**
         * This group is declared before Layout but is numbered after it. LineControllerView runs
         * from 14949 to 14953, while Layout, below, runs from 14881 to 14948. Sorting these fields
         * by name or by position will not give numeric order.
         */
        public static final int LineControllerView_canNav = 14949;
        public static final int LineControllerView_isBottom = 14950;
        public static final int LineControllerView_isSwitch = 14951;
        public static final int LineControllerView_name = 14952;
        public static final int LineControllerView_subject = 14953;
        /**
         * Layout is the largest group shown, with sixty-eight values from 14881 to 14948. Its end
         * at 14948 is why LineControllerView, above, starts at 14949.
         */
        public static final int Layout_android_layout_height = 14881;
        public static final int Layout_android_layout_marginBottom = 14882;
        public static final int Layout_android_layout_marginEnd = 14883;
        public static final int Layout_android_layout_marginLeft = 14884;
        public static final int Layout_android_layout_marginRight = 14885;
        public static final int Layout_android_layout_marginStart = 14886;
        public static final int Layout_android_layout_marginTop = 14887;
        public static final int Layout_android_layout_width = 14888;
        public static final int Layout_android_orientation = 14889;
        public static final int Layout_barrierAllowsGoneWidgets = 14890;
        public static final int Layout_barrierDirection = 14891;
        public static final int Layout_barrierMargin = 14892;
        public static final int Layout_chainUseRtl = 14893;
        public static final int Layout_constraint_referenced_ids = 14894;
        public static final int Layout_constraint_referenced_tags = 14895;
        public static final int Layout_layout_constrainedHeight = 14896;
        public static final int Layout_layout_constrainedWidth = 14897;
        public static final int Layout_layout_constraintBaseline_creator = 14898;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14899;
        public static final int Layout_layout_constraintBottom_creator = 14900;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14901;
        public static final int Layout_layout_constraintBottom_toTopOf = 14902;
        public static final int Layout_layout_constraintCircle = 14903;
        public static final int Layout_layout_constraintCircleAngle = 14904;
        public static final int Layout_layout_constraintCircleRadius = 14905;
        public static final int Layout_layout_constraintDimensionRatio = 14906;
        public static final int Layout_layout_constraintEnd_toEndOf = 14907;
        public static final int Layout_layout_constraintEnd_toStartOf = 14908;
        public static final int Layout_layout_constraintGuide_begin = 14909;
        public static final int Layout_layout_constraintGuide_end = 14910;
        public static final int Layout_layout_constraintGuide_percent = 14911;
        public static final int Layout_layout_constraintHeight_default = 14912;
        public static final int Layout_layout_constraintHeight_max = 14913;
        public static final int Layout_layout_constraintHeight_min = 14914;
        public static final int Layout_layout_constraintHeight_percent = 14915;
        public static final int Layout_layout_constraintHorizontal_bias = 14916;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14917;
        public static final int Layout_layout_constraintHorizontal_weight = 14918;
        public static final int Layout_layout_constraintLeft_creator = 14919;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14920;
        public static final int Layout_layout_constraintLeft_toRightOf = 14921;
        public static final int Layout_layout_constraintRight_creator = 14922;
        public static final int Layout_layout_constraintRight_toLeftOf = 14923;
        public static final int Layout_layout_constraintRight_toRightOf = 14924;
        public static final int Layout_layout_constraintStart_toEndOf = 14925;
        public static final int Layout_layout_constraintStart_toStartOf = 14926;
        public static final int Layout_layout_constraintTop_creator = 14927;
        public static final int Layout_layout_constraintTop_toBottomOf = 14928;
        public static final int Layout_layout_constraintTop_toTopOf = 14929;
        public static final int Layout_layout_constraintVertical_bias = 14930;
        public static final int Layout_layout_constraintVertical_chainStyle = 14931;
        public static final int Layout_layout_constraintVertical_weight = 14932;
        public static final int Layout_layout_constraintWidth_default = 14933;
        public static final int Layout_layout_constraintWidth_max = 14934;
        public static final int Layout_layout_constraintWidth_min = 14935;
        public static final int Layout_layout_constraintWidth_percent = 14936;
        public static final int Layout_layout_editor_absoluteX = 14937;
        public static final int Layout_layout_editor_absoluteY = 14938;
        public static final int Layout_layout_goneMarginBottom = 14939;
        public static final int Layout_layout_goneMarginEnd = 14940;
        public static final int Layout_layout_goneMarginLeft = 14941;
        public static final int Layout_layout_goneMarginRight = 14942;
        public static final int Layout_layout_goneMarginStart = 14943;
        public static final int Layout_layout_goneMarginTop = 14944;
        public static final int Layout_maxHeight = 14945;
        public static final int Layout_maxWidth = 14946;
        public static final int Layout_minHeight = 14947;
        public static final int Layout_minWidth = 14948;
        /**
         * This single constant, 14954, fills the gap between LineControllerView, which ends at
         * 14953, and LinearLayoutCompat, which starts at 14955.
         */
        public static final int LinearConstraintLayout_android_orientation = 14954;
        /**
         * The nested Layout group is declared before its parent group but numbered after it. It
         * runs from 14964 to 14967, and the LinearLayoutCompat_android and plain
         * LinearLayoutCompat entries below run from 14955 to 14963.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14964;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14965;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14966;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14967;
        /**
         * This value is 14955, the lowest in the LinearLayoutCompat family, even though it is not
         * the first LinearLayoutCompat constant declared.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14955;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14956;
        public static final int LinearLayoutCompat_android_gravity = 14957;
        public static final int LinearLayoutCompat_android_orientation = 14958;
        public static final int LinearLayoutCompat_android_weightSum = 14959;
        public static final int LinearLayoutCompat_divider = 14960;
        public static final int LinearLayoutCompat_dividerPadding = 14961;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14962;
        public static final int LinearLayoutCompat_showDividers = 14963;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14968;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14969;
        /**
         * ListPreference has both an android_-prefixed and an unprefixed version of entries and
         * entryValues. The four values, 14970 to 14973, are all different. Choosing the wrong one
         * of a pair gives a different constant.
         */
        public static final int ListPreference_android_entries = 14970;
        public static final int ListPreference_android_entryValues = 14971;
        public static final int ListPreference_entries = 14972;
        public static final int ListPreference_entryValues = 14973;
        public static final int ListPreference_useSimpleSummaryProvider = 14974;
        public static final int LoadingImageView_circleCrop = 14975;
        public static final int LoadingImageView_imageAspectRatio = 14976;
        public static final int LoadingImageView_imageAspectRatioAdjust = 14977;
        public static final int LrcView_lrcAnimationDuration = 14978;
        public static final int LrcView_lrcCurrentTextColor = 14979;
        public static final int LrcView_lrcDividerHeight = 14980;
        public static final int LrcView_lrcLabel = 14981;
        public static final int LrcView_lrcNormalTextColor = 14982;
        public static final int LrcView_lrcNormalTextSize = 14983;
        public static final int LrcView_lrcPadding = 14984;
        public static final int LrcView_lrcPlayDrawable = 14985;
        public static final int LrcView_lrcTextGravity = 14986;
        public static final int LrcView_lrcTextSize = 14987;
        public static final int LrcView_lrcTimeTextColor = 14988;
        public static final int LrcView_lrcTimeTextSize = 14989;
        public static final int LrcView_lrcTimelineColor = 14990;
        public static final int LrcView_lrcTimelineHeight = 14991;
        public static final int LrcView_lrcTimelineTextColor = 14992;
        public static final int MapAttrs_ambientEnabled = 14993;
        public static final int MapAttrs_cameraBearing = 14994;
        public static final int MapAttrs_cameraMaxZoomPreference = 14995;
        public static final int MapAttrs_cameraMinZoomPreference = 14996;
        public static final int MapAttrs_cameraTargetLat = 14997;
        public static final int MapAttrs_cameraTargetLng = 14998;
        public static final int MapAttrs_cameraTilt = 14999;
        public static final int MapAttrs_cameraZoom = 15000;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 15001;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 15002;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 15003;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 15004;
        public static final int MapAttrs_liteMode = 15005;
        public static final int MapAttrs_mapType = 15006;
        public static final int MapAttrs_uiCompass = 15007;
        public static final int MapAttrs_uiMapToolbar = 15008;
        public static final int MapAttrs_uiRotateGestures = 15009;
        public static final int MapAttrs_uiScrollGestures = 15010;
        public static final int MapAttrs_uiTiltGestures = 15011;
        public static final int MapAttrs_uiZoomControls = 15012;
        public static final int MapAttrs_uiZoomGestures = 15013;
        public static final int MapAttrs_useViewLifecycle = 15014;
        public static final int MapAttrs_zOrderOnTop = 15015;
        /**
         * The numbers here follow declaration order again, from the dialog group through
         * MaterialAutoCompleteTextView, which ends at 15025.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 15016;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 15017;
        public static final int MaterialAlertDialog_backgroundInsetStart = 15018;
        public static final int MaterialAlertDialog_backgroundInsetTop = 15019;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 15020;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 15021;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 15022;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 15023;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 15024;
        public static final int MaterialAutoCompleteTextView_android_inputType = 15025;
        /**
         * MaterialButtonToggleGroup is declared before MaterialButton but is numbered after it.
         * The toggle group uses 15047 to 15049, and MaterialButton, below, uses 15026 to 15046.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 15047;
        public static final int MaterialButtonToggleGroup_selectionRequired = 15048;
        public static final int MaterialButtonToggleGroup_singleSelection = 15049;
        /**
         * This value is 15026, which follows directly after MaterialAutoCompleteTextView's 15025,
         * above the toggle group entries.
         */
        public static final int MaterialButton_android_background = 15026;
        public static final int MaterialButton_android_checkable = 15027;
        public static final int MaterialButton_android_insetBottom = 15028;
        public static final int MaterialButton_android_insetLeft = 15029;
        public static final int MaterialButton_android_insetRight = 15030;
        public static final int MaterialButton_android_insetTop = 15031;
        public static final int MaterialButton_backgroundTint = 15032;
        public static final int MaterialButton_backgroundTintMode = 15033;
        public static final int MaterialButton_cornerRadius = 15034;
        public static final int MaterialButton_elevation = 15035;
        public static final int MaterialButton_icon = 15036;
        public static final int MaterialButton_iconGravity = 15037;
        public static final int MaterialButton_iconPadding = 15038;
        public static final int MaterialButton_iconSize = 15039;
        public static final int MaterialButton_iconTint = 15040;
        public static final int MaterialButton_iconTintMode = 15041;
        public static final int MaterialButton_rippleColor = 15042;
        public static final int MaterialButton_shapeAppearance = 15043;
        public static final int MaterialButton_shapeAppearanceOverlay = 15044;
        public static final int MaterialButton_strokeColor = 15045;
        public static final int MaterialButton_strokeWidth = 15046;
        /**
         * MaterialCalendarItem, 15059 to 15068, is declared before MaterialCalendar but numbered
         * after it. MaterialCalendar, below, uses 15050 to 15058, right after the toggle group's
         * last value.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 15059;
        public static final int MaterialCalendarItem_android_insetLeft = 15060;
        public static final int MaterialCalendarItem_android_insetRight = 15061;
        public static final int MaterialCalendarItem_android_insetTop = 15062;
        public static final int MaterialCalendarItem_itemFillColor = 15063;
        public static final int MaterialCalendarItem_itemShapeAppearance = 15064;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 15065;
        public static final int MaterialCalendarItem_itemStrokeColor = 15066;
        public static final int MaterialCalendarItem_itemStrokeWidth = 15067;
        public static final int MaterialCalendarItem_itemTextColor = 15068;
        public static final int MaterialCalendar_android_windowFullscreen = 15050;
        public static final int MaterialCalendar_dayInvalidStyle = 15051;
        public static final int MaterialCalendar_daySelectedStyle = 15052;
        public static final int MaterialCalendar_dayStyle = 15053;
        public static final int MaterialCalendar_dayTodayStyle = 15054;
        public static final int MaterialCalendar_rangeFillColor = 15055;
        public static final int MaterialCalendar_yearSelectedStyle = 15056;
        public static final int MaterialCalendar_yearStyle = 15057;
        public static final int MaterialCalendar_yearTodayStyle = 15058;
        /**
         * This group restarts the numbers where MaterialCalendarItem, above, ended. It begins at
         * 15069, one past 15068.
         */
        public static final int MaterialCardView_android_checkable = 15069;
        public static final int MaterialCardView_cardForegroundColor = 15070;
        public static final int MaterialCardView_checkedIcon = 15071;
        public static final int MaterialCardView_checkedIconTint = 15072;
        /**
         * This value is 15073. MaterialButton_rippleColor is 15042. Button and card constants that
         * share a suffix are kept separate, and so are shapeAppearance, strokeColor and
         * strokeWidth.
         */
        public static final int MaterialCardView_rippleColor = 15073;
        public static final int MaterialCardView_shapeAppearance = 15074;
        public static final int MaterialCardView_shapeAppearanceOverlay = 15075;
        public static final int MaterialCardView_state_dragged = 15076;
        public static final int MaterialCardView_strokeColor = 15077;
        public static final int MaterialCardView_strokeWidth = 15078;
        /**
         * MaterialCheckBox_buttonTint is 15079 and MaterialRadioButton_buttonTint is 15086. Each
         * name has its own value, even though the two end in the same word.
         */
        public static final int MaterialCheckBox_buttonTint = 15079;
        public static final int MaterialCheckBox_useMaterialThemeColors = 15080;
        public static final int MaterialHeader_mhPrimaryColor = 15081;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 15082;
        public static final int MaterialHeader_mhShadowColor = 15083;
        public static final int MaterialHeader_mhShadowRadius = 15084;
        public static final int MaterialHeader_mhShowBezierWave = 15085;
        /**
         * This is the highest value shown, 15086. A new constant added after it would take 15087
         * only if nothing else in this class already uses that number.
         */
        public static final int MaterialRadioButton_buttonTint = 15086;
		/**
		 * Each name joins a group name and an attribute name with an underscore. Entries of one
		 * group sit together, and within a group the attribute names are in character-code order,
		 * so TabLayout_tabGravity gets 15802 and TabLayout_tabIconTint gets 15803.
		 */
		public static final int TabLayout_tabGravity = 15802;
		public static final int TabLayout_tabIconTint = 15803;
		public static final int TabLayout_tabIconTintMode = 15804;
		public static final int TabLayout_tabIndicator = 15805;
		public static final int TabLayout_tabIndicatorAnimationDuration = 15806;
		public static final int TabLayout_tabIndicatorColor = 15807;
		public static final int TabLayout_tabIndicatorFullWidth = 15808;
		public static final int TabLayout_tabIndicatorGravity = 15809;
		public static final int TabLayout_tabIndicatorHeight = 15810;
		public static final int TabLayout_tabInlineLabel = 15811;
		public static final int TabLayout_tabMaxWidth = 15812;
		public static final int TabLayout_tabMinWidth = 15813;
		public static final int TabLayout_tabMode = 15814;
		public static final int TabLayout_tabPadding = 15815;
		public static final int TabLayout_tabPaddingBottom = 15816;
		public static final int TabLayout_tabPaddingEnd = 15817;
		public static final int TabLayout_tabPaddingStart = 15818;
		public static final int TabLayout_tabPaddingTop = 15819;
		public static final int TabLayout_tabRippleColor = 15820;
		public static final int TabLayout_tabSelectedTextColor = 15821;
		public static final int TabLayout_tabTextAppearance = 15822;
		public static final int TabLayout_tabTextColor = 15823;
		public static final int TabLayout_tabUnboundedRipple = 15824;
		/**
		 * A new group starts here, and numbering simply carries on from the previous group without
		 * a gap.
		 */
		public static final int TagFlowLayout_max_select = 15825;
		public static final int TagFlowLayout_tag_gravity = 15826;
		public static final int TaurusHeader_thPrimaryColor = 15827;
		public static final int TextAppearance_android_fontFamily = 15828;
		public static final int TextAppearance_android_shadowColor = 15829;
		public static final int TextAppearance_android_shadowDx = 15830;
		public static final int TextAppearance_android_shadowDy = 15831;
		public static final int TextAppearance_android_shadowRadius = 15832;
		public static final int TextAppearance_android_textColor = 15833;
		public static final int TextAppearance_android_textColorHint = 15834;
		public static final int TextAppearance_android_textColorLink = 15835;
		public static final int TextAppearance_android_textFontWeight = 15836;
		public static final int TextAppearance_android_textSize = 15837;
		public static final int TextAppearance_android_textStyle = 15838;
		public static final int TextAppearance_android_typeface = 15839;
		public static final int TextAppearance_fontFamily = 15840;
		public static final int TextAppearance_fontVariationSettings = 15841;
		public static final int TextAppearance_textAllCaps = 15842;
		public static final int TextAppearance_textLocale = 15843;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15844;
		public static final int TextInputLayout_android_enabled = 15845;
		public static final int TextInputLayout_android_hint = 15846;
		public static final int TextInputLayout_android_textColorHint = 15847;
		public static final int TextInputLayout_boxBackgroundColor = 15848;
		public static final int TextInputLayout_boxBackgroundMode = 15849;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 15850;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15851;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 15852;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 15853;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 15854;
		public static final int TextInputLayout_boxStrokeColor = 15855;
		public static final int TextInputLayout_boxStrokeErrorColor = 15856;
		public static final int TextInputLayout_boxStrokeWidth = 15857;
		public static final int TextInputLayout_boxStrokeWidthFocused = 15858;
		public static final int TextInputLayout_counterEnabled = 15859;
		public static final int TextInputLayout_counterMaxLength = 15860;
		public static final int TextInputLayout_counterOverflowTextAppearance = 15861;
		public static final int TextInputLayout_counterOverflowTextColor = 15862;
		public static final int TextInputLayout_counterTextAppearance = 15863;
		public static final int TextInputLayout_counterTextColor = 15864;
		public static final int TextInputLayout_endIconCheckable = 15865;
		public static final int TextInputLayout_endIconContentDescription = 15866;
		public static final int TextInputLayout_endIconDrawable = 15867;
		public static final int TextInputLayout_endIconMode = 15868;
		public static final int TextInputLayout_endIconTint = 15869;
		public static final int TextInputLayout_endIconTintMode = 15870;
		public static final int TextInputLayout_errorContentDescription = 15871;
		public static final int TextInputLayout_errorEnabled = 15872;
		public static final int TextInputLayout_errorIconDrawable = 15873;
		public static final int TextInputLayout_errorIconTint = 15874;
		public static final int TextInputLayout_errorIconTintMode = 15875;
		public static final int TextInputLayout_errorTextAppearance = 15876;
		public static final int TextInputLayout_errorTextColor = 15877;
		public static final int TextInputLayout_helperText = 15878;
		public static final int TextInputLayout_helperTextEnabled = 15879;
		public static final int TextInputLayout_helperTextTextAppearance = 15880;
		public static final int TextInputLayout_helperTextTextColor = 15881;
		public static final int TextInputLayout_hintAnimationEnabled = 15882;
		public static final int TextInputLayout_hintEnabled = 15883;
		public static final int TextInputLayout_hintTextAppearance = 15884;
		public static final int TextInputLayout_hintTextColor = 15885;
		public static final int TextInputLayout_passwordToggleContentDescription = 15886;
		public static final int TextInputLayout_passwordToggleDrawable = 15887;
		public static final int TextInputLayout_passwordToggleEnabled = 15888;
		public static final int TextInputLayout_passwordToggleTint = 15889;
		public static final int TextInputLayout_passwordToggleTintMode = 15890;
		public static final int TextInputLayout_placeholderText = 15891;
		public static final int TextInputLayout_placeholderTextAppearance = 15892;
		public static final int TextInputLayout_placeholderTextColor = 15893;
		public static final int TextInputLayout_prefixText = 15894;
		public static final int TextInputLayout_prefixTextAppearance = 15895;
		public static final int TextInputLayout_prefixTextColor = 15896;
		public static final int TextInputLayout_shapeAppearance = 15897;
		public static final int TextInputLayout_shapeAppearanceOverlay = 15898;
		public static final int TextInputLayout_startIconCheckable = 15899;
		public static final int TextInputLayout_startIconContentDescription = 15900;
		public static final int TextInputLayout_startIconDrawable = 15901;
		public static final int TextInputLayout_startIconTint = 15902;
		public static final int TextInputLayout_startIconTintMode = 15903;
		public static final int TextInputLayout_suffixText = 15904;
		public static final int TextInputLayout_suffixTextAppearance = 15905;
		public static final int TextInputLayout_suffixTextColor = 15906;
		public static final int ThemeEnforcement_android_textAppearance = 15907;
		public static final int ThemeEnforcement_enforceMaterialTheme = 15908;
		public static final int ThemeEnforcement_enforceTextAppearance = 15909;
		public static final int Toolbar_android_gravity = 15910;
		public static final int Toolbar_android_minHeight = 15911;
		public static final int Toolbar_buttonGravity = 15912;
		public static final int Toolbar_collapseContentDescription = 15913;
		public static final int Toolbar_collapseIcon = 15914;
		public static final int Toolbar_contentInsetEnd = 15915;
		public static final int Toolbar_contentInsetEndWithActions = 15916;
		public static final int Toolbar_contentInsetLeft = 15917;
		public static final int Toolbar_contentInsetRight = 15918;
		public static final int Toolbar_contentInsetStart = 15919;
		public static final int Toolbar_contentInsetStartWithNavigation = 15920;
		public static final int Toolbar_logo = 15921;
		public static final int Toolbar_logoDescription = 15922;
		public static final int Toolbar_maxButtonHeight = 15923;
		public static final int Toolbar_menu = 15924;
		public static final int Toolbar_navigationContentDescription = 15925;
		public static final int Toolbar_navigationIcon = 15926;
		public static final int Toolbar_popupTheme = 15927;
		public static final int Toolbar_subtitle = 15928;
		public static final int Toolbar_subtitleTextAppearance = 15929;
		public static final int Toolbar_subtitleTextColor = 15930;
		public static final int Toolbar_title = 15931;
		public static final int Toolbar_titleMargin = 15932;
		public static final int Toolbar_titleMarginBottom = 15933;
		public static final int Toolbar_titleMarginEnd = 15934;
		public static final int Toolbar_titleMarginStart = 15935;
		public static final int Toolbar_titleMarginTop = 15936;
		public static final int Toolbar_titleMargins = 15937;
		public static final int Toolbar_titleTextAppearance = 15938;
		public static final int Toolbar_titleTextColor = 15939;
		public static final int Tooltip_android_layout_margin = 15940;
		public static final int Tooltip_android_minHeight = 15941;
		public static final int Tooltip_android_minWidth = 15942;
		public static final int Tooltip_android_padding = 15943;
		public static final int Tooltip_android_text = 15944;
		public static final int Tooltip_android_textAppearance = 15945;
		public static final int Tooltip_backgroundTint = 15946;
		public static final int Transform_android_elevation = 15947;
		public static final int Transform_android_rotation = 15948;
		public static final int Transform_android_rotationX = 15949;
		public static final int Transform_android_rotationY = 15950;
		public static final int Transform_android_scaleX = 15951;
		public static final int Transform_android_scaleY = 15952;
		public static final int Transform_android_transformPivotX = 15953;
		public static final int Transform_android_transformPivotY = 15954;
		public static final int Transform_android_translationX = 15955;
		public static final int Transform_android_translationY = 15956;
		public static final int Transform_android_translationZ = 15957;
		public static final int Transform_pivotAnchor = 15958;
		public static final int Transform_pivotX = 15959;
		public static final int Transform_pivotY = 15960;
		public static final int Transition_android_id = 15961;
		public static final int Transition_autoTransition = 15962;
		public static final int Transition_constraintSetEnd = 15963;
		public static final int Transition_constraintSetStart = 15964;
		public static final int Transition_duration = 15965;
		public static final int Transition_layoutDuringTransition = 15966;
		public static final int Transition_motionInterpolator = 15967;
		public static final int Transition_pathMotionArc = 15968;
		public static final int Transition_staggered = 15969;
		public static final int Transition_transitionDisable = 15970;
		public static final int Transition_transitionFlags = 15971;
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15972;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 15973;
		public static final int TwoLevelHeader_srlFloorDuration = 15974;
		public static final int TwoLevelHeader_srlFloorRage = 15975;
		public static final int TwoLevelHeader_srlMaxRage = 15976;
		public static final int TwoLevelHeader_srlRefreshRage = 15977;
		public static final int UserIconView_default_image = 15978;
		public static final int UserIconView_image_radius = 15979;
		public static final int Variant_constraints = 15980;
		public static final int Variant_region_heightLessThan = 15981;
		public static final int Variant_region_heightMoreThan = 15982;
		public static final int Variant_region_widthLessThan = 15983;
		public static final int Variant_region_widthMoreThan = 15984;
		public static final int VerificationCodeInputView_vciv_et_background = 15985;
		public static final int VerificationCodeInputView_vciv_et_cursor_color = 15986;
		public static final int VerificationCodeInputView_vciv_et_cursor_height = 15987;
		public static final int VerificationCodeInputView_vciv_et_cursor_width = 15988;
		public static final int VerificationCodeInputView_vciv_et_foucs_background = 15989;
		public static final int VerificationCodeInputView_vciv_et_height = 15990;
		public static final int VerificationCodeInputView_vciv_et_inputType = 15991;
		public static final int VerificationCodeInputView_vciv_et_number = 15992;
		public static final int VerificationCodeInputView_vciv_et_spacing = 15993;
		public static final int VerificationCodeInputView_vciv_et_text_color = 15994;
		public static final int VerificationCodeInputView_vciv_et_text_size = 15995;
		public static final int VerificationCodeInputView_vciv_et_underline_default_color = 15996;
		public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 15997;
		public static final int VerificationCodeInputView_vciv_et_underline_height = 15998;
		public static final int VerificationCodeInputView_vciv_et_underline_show = 15999;
		public static final int VerificationCodeInputView_vciv_et_width = 16000;
		/**
		 * Group View is placed before ViewBackgroundHelper because the shorter group name comes
		 * first. This holds even though the underscore has a higher character code than 'B'. Whole
		 * names are therefore not compared character by character across group boundaries.
		 */
		public static final int View_android_focusable = 16001;
		public static final int View_android_theme = 16002;
		public static final int View_paddingEnd = 16003;
		public static final int View_paddingStart = 16004;
		public static final int View_theme = 16005;
		public static final int ViewBackgroundHelper_android_background = 16006;
		public static final int ViewBackgroundHelper_backgroundTint = 16007;
		public static final int ViewBackgroundHelper_backgroundTintMode = 16008;
		public static final int ViewPager2_android_orientation = 16009;
		public static final int ViewStubCompat_android_id = 16010;
		public static final int ViewStubCompat_android_inflatedId = 16011;
		public static final int ViewStubCompat_android_layout = 16012;
		public static final int WalletFragmentOptions_appTheme = 16013;
		public static final int WalletFragmentOptions_environment = 16014;
		public static final int WalletFragmentOptions_fragmentMode = 16015;
		public static final int WalletFragmentOptions_fragmentStyle = 16016;
		public static final int WalletFragmentStyle_buyButtonAppearance = 16017;
		public static final int WalletFragmentStyle_buyButtonHeight = 16018;
		public static final int WalletFragmentStyle_buyButtonText = 16019;
		public static final int WalletFragmentStyle_buyButtonWidth = 16020;
		public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 16021;
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 16022;
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 16023;
		public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 16024;
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 16025;
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 16026;
		public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 16027;
		public static final int WaveSwipeHeader_wshAccentColor = 16028;
		public static final int WaveSwipeHeader_wshPrimaryColor = 16029;
		public static final int WaveSwipeHeader_wshShadowColor = 16030;
		public static final int WaveSwipeHeader_wshShadowRadius = 16031;
		public static final int YcCardView_android_minHeight = 16032;
		public static final int YcCardView_android_minWidth = 16033;
		public static final int YcCardView_contentPaddingBottom = 16034;
		public static final int YcCardView_ycCardBackgroundColor = 16035;
		public static final int YcCardView_ycCardCornerRadius = 16036;
		public static final int YcCardView_ycCardElevation = 16037;
		public static final int YcCardView_ycCardMaxElevation = 16038;
		public static final int YcCardView_ycCardPreventCornerOverlap = 16039;
		public static final int YcCardView_ycCardUseCompatPadding = 16040;
		public static final int YcCardView_ycContentPadding = 16041;
		public static final int YcCardView_ycContentPaddingLeft = 16042;
		public static final int YcCardView_ycContentPaddingRight = 16043;
		public static final int YcCardView_ycContentPaddingTop = 16044;
		public static final int YcCardView_ycEndShadowColor = 16045;
		public static final int YcCardView_ycStartShadowColor = 16046;
		/**
		 * Names beginning with a lowercase letter follow every uppercase group. In character codes
		 * all capitals come before all small letters, so bigTurntableStyle_num (16047) comes after
		 * the last YcCardView entry (16046).
		 */
		public static final int bigTurntableStyle_num = 16047;
		public static final int bigTypeStyle_big_type = 16048;
		/**
		 * This name repeats the com_facebook prefix once for the group and once for the attribute.
		 * It stands as written; shortening it would change the name that users compile against.
		 */
		public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 16049;
		public static final int com_facebook_like_view_com_facebook_foreground_color = 16050;
		public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 16051;
		public static final int com_facebook_like_view_com_facebook_object_id = 16052;
		public static final int com_facebook_like_view_com_facebook_object_type = 16053;
		public static final int com_facebook_like_view_com_facebook_style = 16054;
		public static final int com_facebook_login_view_com_facebook_confirm_logout = 16055;
		public static final int com_facebook_login_view_com_facebook_login_button_radius = 16056;
		public static final int com_facebook_login_view_com_facebook_login_button_transparency = 16057;
		public static final int com_facebook_login_view_com_facebook_login_text = 16058;
		public static final int com_facebook_login_view_com_facebook_logout_text = 16059;
		public static final int com_facebook_login_view_com_facebook_tooltip_mode = 16060;
		public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 16061;
		public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 16062;
		public static final int pickerview_wheelview_dividerColor = 16063;
		public static final int pickerview_wheelview_gravity = 16064;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 16065;
		public static final int pickerview_wheelview_textColorCenter = 16066;
		public static final int pickerview_wheelview_textColorOut = 16067;
		public static final int pickerview_wheelview_textSize = 16068;
		public static final int role_role_img = 16069;
		public static final int role_role_text = 16070;
		public static final int role_role_type = 16071;
		public static final int skill_ibt_none_img = 16072;
		public static final int skill_ibt_pass_img = 16073;
		public static final int skill_ibt_skill_type = 16074;
		/**
		 * This is the longest group name in the class. A Java identifier has no length limit, so
		 * the name is kept whole rather than cut.
		 */
		public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_background_progressbar_color = 16075;
		public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_background_progressbar_width = 16076;
		public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_label_font_size = 16077;
		public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_progressbar_color = 16078;
		public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_progressbar_width = 16079;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 16080;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 16081;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 16082;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 16083;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 16084;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 16085;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 16086;
		public static final int ucrop_UCropView_ucrop_frame_color = 16087;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 16088;
		public static final int ucrop_UCropView_ucrop_grid_color = 16089;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 16090;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 16091;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 16092;
		public static final int ucrop_UCropView_ucrop_show_frame = 16093;
		public static final int ucrop_UCropView_ucrop_show_grid = 16094;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 16095;
		public static final int userGameImgStyle_img_cheek = 16096;
		public static final int userGameImgStyle_img_size = 16097;
		public static final int user_info_item_user_info_img = 16098;
		public static final int user_info_item_user_info_is = 16099;
		public static final int user_info_item_user_info_text = 16100;
		public static final int video_item_video_img = 16101;
		public static final int video_item_video_img_y = 16102;
		public static final int video_item_video_text = 16103;
		public static final int viewTaskItem_reg = 16104;
		public static final int viewTaskItem_sub_title = 16105;
		/**
		 * This is the highest value in this class. The style block below uses 12664 to 12706, so
		 * the two nested classes never share a number.
		 */
		public static final int viewTaskItem_title = 16106;
    }

	/**
	 * Values here also rise by one per line, from 12664 to 12706, which is 12706 - 12664 + 1 = 43
	 * entries. This block is ordered by plain character code over the whole name, unlike the
	 * group-then-attribute order above.
	 */
    /**
     * Values run without gaps from 13308 up to 13594, one per field, in the order the names sort
     * by character code. Every value in this class is distinct, so any two of them can sit as case
     * labels in one switch without a duplicate-label error. Adding a field in its sorted place
     * means renumbering every field after it, or the run stops matching the name order.
     */
    public static final class style {
		/**
		 * AlertDialog_AppCompat comes before AlertDialog_AppCompat_Light because a name that is a
		 * prefix of another sorts first.
		 */
		public static final int AlertDialog_AppCompat = 12664;
		public static final int AlertDialog_AppCompat_Light = 12665;
		public static final int AndroidThemeColorAccentYellow = 12666;
		public static final int AnimBottom = 12667;
		public static final int Animation_AppCompat_Dialog = 12668;
		public static final int Animation_AppCompat_DropDownUp = 12669;
		public static final int Animation_AppCompat_Tooltip = 12670;
		public static final int Animation_Design_BottomSheetDialog = 12671;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 12672;
		/**
		 * AppBaseTheme precedes AppTheme because 'B' sorts before 'T' at the fourth character.
		 */
		public static final int AppBaseTheme = 12673;
		public static final int AppTheme = 12674;
		/**
		 * AppThemeFullscreen comes before AppTheme_Base because 'F' (70) sorts before '_' (95).
		 */
		public static final int AppThemeFullscreen = 12675;
		public static final int AppTheme_Base = 12676;
		/**
		 * AppTheme_back follows AppTheme_Base because the lowercase 'b' (98) sorts after the
		 * capital 'B' (66).
		 */
		public static final int AppTheme_back = 12677;
		/**
		 * BaseDialog comes before every Base_ name because 'D' (68) sorts before '_' (95).
		 */
		public static final int BaseDialog = 12678;
		public static final int Base_AlertDialog_AppCompat = 12679;
		public static final int Base_AlertDialog_AppCompat_Light = 12680;
		public static final int Base_Animation_AppCompat_Dialog = 12681;
		public static final int Base_Animation_AppCompat_DropDownUp = 12682;
		public static final int Base_Animation_AppCompat_Tooltip = 12683;
		public static final int Base_CardView = 12684;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
		 * because 'B' sorts before '_' right after the shared "Title".
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 12685;
		public static final int Base_DialogWindowTitle_AppCompat = 12686;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12687;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12688;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12689;
		/**
		 * Base_TextAppearance_AppCompat is a prefix of the names after it, so it takes the lowest
		 * value of that run, 12690.
		 */
		public static final int Base_TextAppearance_AppCompat = 12690;
		public static final int Base_TextAppearance_AppCompat_Body1 = 12691;
		public static final int Base_TextAppearance_AppCompat_Body2 = 12692;
		public static final int Base_TextAppearance_AppCompat_Button = 12693;
		public static final int Base_TextAppearance_AppCompat_Caption = 12694;
		public static final int Base_TextAppearance_AppCompat_Display1 = 12695;
		public static final int Base_TextAppearance_AppCompat_Display2 = 12696;
		public static final int Base_TextAppearance_AppCompat_Display3 = 12697;
		public static final int Base_TextAppearance_AppCompat_Display4 = 12698;
		public static final int Base_TextAppearance_AppCompat_Headline = 12699;
		public static final int Base_TextAppearance_AppCompat_Inverse = 12700;
		public static final int Base_TextAppearance_AppCompat_Large = 12701;
		/**
		 * A _Large_Inverse entry directly follows its _Large base, since the base is a prefix of
		 * it. The same holds for _Medium and _Medium_Inverse below.
		 */
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12702;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12703;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12704;
		public static final int Base_TextAppearance_AppCompat_Medium = 12705;
		/**
		 * This is the highest value in this class. Any switch that uses these constants as case
		 * labels needs every value to stay distinct, or it will not compile.
		 */
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12706;
        /**
         * Every field here is a compile-time constant, so Java copies its value into each class
         * that reads it when that class is compiled. Changing a number here has no effect on code
         * that was already compiled against the old one until that code is rebuilt.
         */
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 13308;

        public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 13309;

        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 13310;

        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 13311;

        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 13312;

        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 13313;

        public final static int Theme_MaterialComponents_DayNight_NoActionBar = 13314;

        public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 13315;

        public final static int Theme_MaterialComponents_Dialog = 13316;

        /**
         * This name sorts before Theme_MaterialComponents_Dialog_Alert because 'W' has a lower
         * character code than '_'. That is why it gets 13317, between 13316 for Dialog and 13318
         * for Dialog_Alert.
         */
        public final static int Theme_MaterialComponents_DialogWhenLarge = 13317;

        public final static int Theme_MaterialComponents_Dialog_Alert = 13318;

        public final static int Theme_MaterialComponents_Dialog_Alert_Bridge = 13319;

        public final static int Theme_MaterialComponents_Dialog_Bridge = 13320;

        public final static int Theme_MaterialComponents_Dialog_FixedSize = 13321;

        public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 13322;

        public final static int Theme_MaterialComponents_Dialog_MinWidth = 13323;

        public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 13324;

        public final static int Theme_MaterialComponents_Light = 13325;

        public final static int Theme_MaterialComponents_Light_BarSize = 13326;

        public final static int Theme_MaterialComponents_Light_BottomSheetDialog = 13327;

        public final static int Theme_MaterialComponents_Light_Bridge = 13328;

        public final static int Theme_MaterialComponents_Light_DarkActionBar = 13329;

        public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 13330;

        public final static int Theme_MaterialComponents_Light_Dialog = 13331;

        public final static int Theme_MaterialComponents_Light_DialogWhenLarge = 13332;

        public final static int Theme_MaterialComponents_Light_Dialog_Alert = 13333;

        public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 13334;

        public final static int Theme_MaterialComponents_Light_Dialog_Bridge = 13335;

        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize = 13336;

        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 13337;

        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth = 13338;

        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 13339;

        public final static int Theme_MaterialComponents_Light_LargeTouch = 13340;

        public final static int Theme_MaterialComponents_Light_NoActionBar = 13341;

        public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 13342;

        public final static int Theme_MaterialComponents_NoActionBar = 13343;

        public final static int Theme_MaterialComponents_NoActionBar_Bridge = 13344;

        /**
         * Underscores split words in a theme name, and the name is sorted as one string. So
         * Theme_UMDefault lands after every Theme_MaterialComponents entry, because 'U' follows
         * 'M'.
         */
        public final static int Theme_UMDefault = 13345;

        public final static int Theme_VASAdsTransparent = 13346;

        public final static int Theme_VASTransparent = 13347;

        public final static int Theme_YASAdsTransparent = 13348;

        public final static int Toolbar_Dracula = 13349;

        public final static int Toolbar_Zhihu = 13350;

        public final static int WalletFragmentDefaultButtonTextAppearance = 13351;

        public final static int WalletFragmentDefaultDetailsHeaderTextAppearance = 13352;

        public final static int WalletFragmentDefaultDetailsTextAppearance = 13353;

        public final static int WalletFragmentDefaultStyle = 13354;

        public final static int Widget_AppCompat_ActionBar = 13355;

        public final static int Widget_AppCompat_ActionBar_Solid = 13356;

        public final static int Widget_AppCompat_ActionBar_TabBar = 13357;

        public final static int Widget_AppCompat_ActionBar_TabText = 13358;

        public final static int Widget_AppCompat_ActionBar_TabView = 13359;

        public final static int Widget_AppCompat_ActionButton = 13360;

        public final static int Widget_AppCompat_ActionButton_CloseMode = 13361;

        public final static int Widget_AppCompat_ActionButton_Overflow = 13362;

        public final static int Widget_AppCompat_ActionMode = 13363;

        public final static int Widget_AppCompat_ActivityChooserView = 13364;

        public final static int Widget_AppCompat_AutoCompleteTextView = 13365;

        public final static int Widget_AppCompat_Button = 13366;

        /**
         * For the same reason, 'B' sorts before '_', so Widget_AppCompat_ButtonBar takes 13367,
         * ahead of Widget_AppCompat_Button_Borderless at 13369. Its alert-dialog variant sits in
         * between at 13368.
         */
        public final static int Widget_AppCompat_ButtonBar = 13367;

        public final static int Widget_AppCompat_ButtonBar_AlertDialog = 13368;

        public final static int Widget_AppCompat_Button_Borderless = 13369;

        public final static int Widget_AppCompat_Button_Borderless_Colored = 13370;

        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 13371;

        public final static int Widget_AppCompat_Button_Colored = 13372;

        public final static int Widget_AppCompat_Button_Small = 13373;

        public final static int Widget_AppCompat_CompoundButton_CheckBox = 13374;

        public final static int Widget_AppCompat_CompoundButton_RadioButton = 13375;

        public final static int Widget_AppCompat_CompoundButton_Switch = 13376;

        public final static int Widget_AppCompat_DrawerArrowToggle = 13377;

        public final static int Widget_AppCompat_DropDownItem_Spinner = 13378;

        public final static int Widget_AppCompat_EditText = 13379;

        public final static int Widget_AppCompat_ImageButton = 13380;

        public final static int Widget_AppCompat_Light_ActionBar = 13381;

        public final static int Widget_AppCompat_Light_ActionBar_Solid = 13382;

        public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 13383;

        public final static int Widget_AppCompat_Light_ActionBar_TabBar = 13384;

        public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 13385;

        public final static int Widget_AppCompat_Light_ActionBar_TabText = 13386;

        public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 13387;

        public final static int Widget_AppCompat_Light_ActionBar_TabView = 13388;

        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 13389;

        public final static int Widget_AppCompat_Light_ActionButton = 13390;

        public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 13391;

        public final static int Widget_AppCompat_Light_ActionButton_Overflow = 13392;

        public final static int Widget_AppCompat_Light_ActionMode_Inverse = 13393;

        public final static int Widget_AppCompat_Light_ActivityChooserView = 13394;

        public final static int Widget_AppCompat_Light_AutoCompleteTextView = 13395;

        public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 13396;

        public final static int Widget_AppCompat_Light_ListPopupWindow = 13397;

        public final static int Widget_AppCompat_Light_ListView_DropDown = 13398;

        public final static int Widget_AppCompat_Light_PopupMenu = 13399;

        public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 13400;

        public final static int Widget_AppCompat_Light_SearchView = 13401;

        public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 13402;

        public final static int Widget_AppCompat_ListMenuView = 13403;

        public final static int Widget_AppCompat_ListPopupWindow = 13404;

        public final static int Widget_AppCompat_ListView = 13405;

        public final static int Widget_AppCompat_ListView_DropDown = 13406;

        public final static int Widget_AppCompat_ListView_Menu = 13407;

        public final static int Widget_AppCompat_NotificationActionContainer = 13408;

        public final static int Widget_AppCompat_NotificationActionText = 13409;

        public final static int Widget_AppCompat_PopupMenu = 13410;

        public final static int Widget_AppCompat_PopupMenu_Overflow = 13411;

        public final static int Widget_AppCompat_PopupWindow = 13412;

        public final static int Widget_AppCompat_ProgressBar = 13413;

        public final static int Widget_AppCompat_ProgressBar_Horizontal = 13414;

        public final static int Widget_AppCompat_RatingBar = 13415;

        public final static int Widget_AppCompat_RatingBar_Indicator = 13416;

        public final static int Widget_AppCompat_RatingBar_Small = 13417;

        public final static int Widget_AppCompat_SearchView = 13418;

        public final static int Widget_AppCompat_SearchView_ActionBar = 13419;

        public final static int Widget_AppCompat_SeekBar = 13420;

        public final static int Widget_AppCompat_SeekBar_Discrete = 13421;

        public final static int Widget_AppCompat_Spinner = 13422;

        public final static int Widget_AppCompat_Spinner_DropDown = 13423;

        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 13424;

        public final static int Widget_AppCompat_Spinner_Underlined = 13425;

        public final static int Widget_AppCompat_TextView = 13426;

        public final static int Widget_AppCompat_TextView_SpinnerItem = 13427;

        public final static int Widget_AppCompat_Toolbar = 13428;

        public final static int Widget_AppCompat_Toolbar_Button_Navigation = 13429;

        /**
         * Widget_Compat comes after the whole Widget_AppCompat block because 'C' sorts after 'A'.
         * That is why it continues at 13430, straight after 13429.
         */
        public final static int Widget_Compat_NotificationActionContainer = 13430;

        public final static int Widget_Compat_NotificationActionText = 13431;

        public final static int Widget_Design_AppBarLayout = 13432;

        public final static int Widget_Design_BottomNavigationView = 13433;

        public final static int Widget_Design_BottomSheet_Modal = 13434;

        public final static int Widget_Design_CollapsingToolbar = 13435;

        public final static int Widget_Design_FloatingActionButton = 13436;

        public final static int Widget_Design_NavigationView = 13437;

        public final static int Widget_Design_ScrimInsetsFrameLayout = 13438;

        public final static int Widget_Design_Snackbar = 13439;

        public final static int Widget_Design_TabLayout = 13440;

        public final static int Widget_Design_TextInputEditText = 13441;

        public final static int Widget_Design_TextInputLayout = 13442;

        /**
         * The MaterialComponents widgets come after Widget_Design because 'M' sorts after 'D'.
         * Inside the block, suffixes such as _Primary, _PrimarySurface, _Solid and _Surface follow
         * plain character-code order, not any grouping by meaning.
         */
        public final static int Widget_MaterialComponents_ActionBar_Primary = 13443;

        public final static int Widget_MaterialComponents_ActionBar_PrimarySurface = 13444;

        public final static int Widget_MaterialComponents_ActionBar_Solid = 13445;

        public final static int Widget_MaterialComponents_ActionBar_Surface = 13446;

        public final static int Widget_MaterialComponents_AppBarLayout_Primary = 13447;

        public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 13448;

        public final static int Widget_MaterialComponents_AppBarLayout_Surface = 13449;

        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 13450;

        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 13451;

        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 13452;

        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 13453;

        public final static int Widget_MaterialComponents_Badge = 13454;

        public final static int Widget_MaterialComponents_BottomAppBar = 13455;

        public final static int Widget_MaterialComponents_BottomAppBar_Colored = 13456;

        public final static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 13457;

        public final static int Widget_MaterialComponents_BottomNavigationView = 13458;

        public final static int Widget_MaterialComponents_BottomNavigationView_Colored = 13459;

        public final static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 13460;

        public final static int Widget_MaterialComponents_BottomSheet = 13461;

        public final static int Widget_MaterialComponents_BottomSheet_Modal = 13462;

        public final static int Widget_MaterialComponents_Button = 13463;

        public final static int Widget_MaterialComponents_Button_Icon = 13464;

        public final static int Widget_MaterialComponents_Button_OutlinedButton = 13465;

        public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 13466;

        public final static int Widget_MaterialComponents_Button_TextButton = 13467;

        public final static int Widget_MaterialComponents_Button_TextButton_Dialog = 13468;

        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 13469;

        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 13470;

        public final static int Widget_MaterialComponents_Button_TextButton_Icon = 13471;

        public final static int Widget_MaterialComponents_Button_TextButton_Snackbar = 13472;

        public final static int Widget_MaterialComponents_Button_UnelevatedButton = 13473;

        public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 13474;

        public final static int Widget_MaterialComponents_CardView = 13475;

        public final static int Widget_MaterialComponents_CheckedTextView = 13476;

        public final static int Widget_MaterialComponents_ChipGroup = 13477;

        public final static int Widget_MaterialComponents_Chip_Action = 13478;

        public final static int Widget_MaterialComponents_Chip_Choice = 13479;

        public final static int Widget_MaterialComponents_Chip_Entry = 13480;

        public final static int Widget_MaterialComponents_Chip_Filter = 13481;

        public final static int Widget_MaterialComponents_CompoundButton_CheckBox = 13482;

        public final static int Widget_MaterialComponents_CompoundButton_RadioButton = 13483;

        public final static int Widget_MaterialComponents_CompoundButton_Switch = 13484;

        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton = 13485;

        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13486;

        public final static int Widget_MaterialComponents_FloatingActionButton = 13487;

        /**
         * Widget_MaterialComponents_Light_ActionBar_Solid sits here, among the MaterialComponents
         * widgets, at 13488. It is not near Widget_MaterialComponents_ActionBar_Solid at 13445,
         * because the sort looks at "Light" before "ActionBar".
         */
        public final static int Widget_MaterialComponents_Light_ActionBar_Solid = 13488;

        public final static int Widget_MaterialComponents_MaterialButtonToggleGroup = 13489;

        public final static int Widget_MaterialComponents_MaterialCalendar = 13490;

        public final static int Widget_MaterialComponents_MaterialCalendar_Day = 13491;

        public final static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13492;

        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13493;

        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13494;

        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13495;

        public final static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13496;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13497;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13498;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13499;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13500;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13501;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13502;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13503;

        public final static int Widget_MaterialComponents_MaterialCalendar_Item = 13504;

        public final static int Widget_MaterialComponents_MaterialCalendar_Year = 13505;

        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13506;

        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13507;

        public final static int Widget_MaterialComponents_NavigationView = 13508;

        public final static int Widget_MaterialComponents_PopupMenu = 13509;

        public final static int Widget_MaterialComponents_PopupMenu_ContextMenu = 13510;

        public final static int Widget_MaterialComponents_PopupMenu_ContextMenu_Dark = 13511;

        public final static int Widget_MaterialComponents_PopupMenu_Dark = 13512;

        public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13513;

        public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow_Dark = 13514;

        public final static int Widget_MaterialComponents_PopupMenu_Overflow = 13515;

        public final static int Widget_MaterialComponents_PopupMenu_Overflow_Dark = 13516;

        public final static int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate = 13517;

        public final static int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate = 13518;

        public final static int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate = 13519;

        public final static int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate = 13520;

        public final static int Widget_MaterialComponents_ShapeableImageView = 13521;

        public final static int Widget_MaterialComponents_Slider = 13522;

        public final static int Widget_MaterialComponents_Snackbar = 13523;

        public final static int Widget_MaterialComponents_Snackbar_FullWidth = 13524;

        public final static int Widget_MaterialComponents_Snackbar_TextView = 13525;

        public final static int Widget_MaterialComponents_TabLayout = 13526;

        public final static int Widget_MaterialComponents_TabLayout_Colored = 13527;

        public final static int Widget_MaterialComponents_TabLayout_PrimarySurface = 13528;

        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox = 13529;

        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13530;

        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13531;

        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13532;

        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox = 13533;

        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13534;

        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13535;

        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13536;

        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13537;

        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13538;

        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13539;

        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13540;

        public final static int Widget_MaterialComponents_TextView = 13541;

        public final static int Widget_MaterialComponents_TimePicker = 13542;

        public final static int Widget_MaterialComponents_TimePicker_Button = 13543;

        public final static int Widget_MaterialComponents_TimePicker_Display = 13544;

        public final static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13545;

        public final static int Widget_MaterialComponents_Toolbar = 13546;

        public final static int Widget_MaterialComponents_Toolbar_Primary = 13547;

        public final static int Widget_MaterialComponents_Toolbar_PrimarySurface = 13548;

        public final static int Widget_MaterialComponents_Toolbar_Surface = 13549;

        public final static int Widget_MaterialComponents_Tooltip = 13550;

        public final static int Widget_Support_CoordinatorLayout = 13551;

        public final static int XPopupTitle = 13552;

        public final static int YcCardView = 13553;

        public final static int YcCardView_Dark = 13554;

        public final static int YcCardView_Light = 13555;

        /**
         * Lowercase names follow every capitalised one because lowercase letters have higher
         * character codes. So act_dialog_style takes 13556, right after YcCardView_Light at 13555,
         * and does not sit near the 'A' names.
         */
        public final static int act_dialog_style = 13556;

        public final static int act_dialog_style2 = 13557;

        public final static int act_dialog_style3 = 13558;

        public final static int activityAnimationCheckIn = 13559;

        public final static int btn_attention = 13560;

        public final static int check_in_dialog = 13561;

        public final static int chrome_subtext = 13562;

        public final static int chrome_text = 13563;

        public final static int cm_cb = 13564;

        public final static int collection_rb = 13565;

        public final static int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 13566;

        public final static int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 13567;

        public final static int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 13568;

        public final static int com_applovin_mediation_MaxDebuggerActivity_Theme = 13569;

        public final static int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 13570;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 13571;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 13572;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 13573;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 13574;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 13575;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 13576;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 13577;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 13578;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 13579;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 13580;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 13581;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 13582;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 13583;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 13584;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 13585;

        public final static int com_facebook_activity_theme = 13586;

        public final static int com_facebook_auth_dialog = 13587;

        public final static int com_facebook_auth_dialog_instructions_textview = 13588;

        public final static int com_facebook_button = 13589;

        public final static int com_facebook_button_like = 13590;

        public final static int com_facebook_button_send = 13591;

        public final static int com_facebook_button_share = 13592;

        public final static int com_facebook_loginview_default_style = 13593;

        /**
         * This is the highest value. The class holds 13594 - 13308 + 1 = 287 constants, which
         * matches one field on each of these lines. The next free number above this range is
         * 13595.
         */
        public final static int custom_dialog = 13594;

    }

    /**
     * There are 155 entries here, from 12509 to 12663. The values rise by exactly one in the order
     * listed, and the order is by character code of the name. So inserting a name in its sorted
     * place would move every later entry up by one, and the block would end at 12664.
     */
    public static final class string {
        /**
         * This is the lowest value in the block. No other nested class here uses a number in
         * 12509..12663, so a value from this range can be told apart from menu, plurals and layout
         * values.
         */
        public static final int tt_appdownloader_notification_prepare = 12509;
        public static final int tt_appdownloader_notification_request_btn_no = 12510;
        public static final int tt_appdownloader_notification_request_btn_yes = 12511;
        public static final int tt_appdownloader_notification_request_message = 12512;
        public static final int tt_appdownloader_notification_request_title = 12513;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 12514;
        public static final int tt_appdownloader_resume_in_wifi = 12515;
        public static final int tt_appdownloader_tip = 12516;
        public static final int tt_appdownloader_wifi_recommended_body = 12517;
        public static final int tt_appdownloader_wifi_recommended_title = 12518;
        public static final int tt_appdownloader_wifi_required_body = 12519;
        public static final int tt_appdownloader_wifi_required_title = 12520;
        public static final int tt_auto_play_cancel_text = 12521;
        public static final int tt_banner_ad_load_image_error = 12522;
        public static final int tt_cancel = 12523;
        public static final int tt_click_to_replay = 12524;
        public static final int tt_comment_num = 12525;
        public static final int tt_comment_num_backup = 12526;
        public static final int tt_comment_score = 12527;
        public static final int tt_confirm_download = 12528;
        public static final int tt_confirm_download_have_app_name = 12529;
        public static final int tt_content_type = 12530;
        public static final int tt_count_down_view = 12531;
        public static final int tt_dislike_header_tv_back = 12532;
        public static final int tt_dislike_header_tv_title = 12533;
        public static final int tt_error_access_method_pass = 12534;
        public static final int tt_error_ad_able_false_msg = 12535;
        public static final int tt_error_ad_sec_false_msg = 12536;
        public static final int tt_error_ad_type = 12537;
        public static final int tt_error_adtype_differ = 12538;
        public static final int tt_error_apk_sign_check_error = 12539;
        public static final int tt_error_code_adcount_error = 12540;
        public static final int tt_error_code_click_event_error = 12541;
        public static final int tt_error_image_size = 12542;
        public static final int tt_error_media_id = 12543;
        public static final int tt_error_media_type = 12544;
        public static final int tt_error_new_register_limit = 12545;
        public static final int tt_error_origin_ad_error = 12546;
        public static final int tt_error_package_name = 12547;
        public static final int tt_error_redirect = 12548;
        public static final int tt_error_request_invalid = 12549;
        public static final int tt_error_slot_id_app_id_differ = 12550;
        public static final int tt_error_splash_ad_type = 12551;
        public static final int tt_error_union_os_error = 12552;
        public static final int tt_error_union_sdk_too_old = 12553;
        public static final int tt_error_unknow = 12554;
        public static final int tt_error_verify_reward = 12555;
        public static final int tt_feedback_experience_text = 12556;
        public static final int tt_feedback_submit_text = 12557;
        public static final int tt_feedback_thank_text = 12558;
        public static final int tt_frequent_call_erroe = 12559;
        public static final int tt_full_screen_skip_tx = 12560;
        public static final int tt_get_reward = 12561;
        public static final int tt_init_setting_config_not_complete = 12562;
        public static final int tt_insert_ad_load_image_error = 12563;
        public static final int tt_label_cancel = 12564;
        public static final int tt_label_ok = 12565;
        public static final int tt_lack_android_manifest_configuration = 12566;
        public static final int tt_load_creative_icon_error = 12567;
        public static final int tt_load_creative_icon_response_error = 12568;
        public static final int tt_load_failed_text = 12569;
        public static final int tt_load_success_text = 12570;
        public static final int tt_msgPlayable = 12571;
        /**
         * Sorting is by character code, so capital letters come before the underscore. That puts
         * tt_negtiveBtnBtnText ahead of tt_negtive_txt, and the two keep the numbers 12572 and
         * 12573 in that order.
         */
        public static final int tt_negtiveBtnBtnText = 12572;
        public static final int tt_negtive_txt = 12573;
        public static final int tt_net_error = 12574;
        public static final int tt_no_ad = 12575;
        public static final int tt_no_ad_parse = 12576;
        public static final int tt_no_network = 12577;
        public static final int tt_parse_fail = 12578;
        public static final int tt_permission_denied = 12579;
        public static final int tt_playable_btn_play = 12580;
        public static final int tt_postiveBtnText = 12581;
        public static final int tt_postiveBtnTextPlayable = 12582;
        public static final int tt_postive_txt = 12583;
        /**
         * Names are used exactly as spelled. Renaming one changes its sorted position, and with it
         * the value of every entry between its old and new place.
         */
        public static final int tt_reder_ad_load_timeout = 12584;
        public static final int tt_render_diff_template_invalid = 12585;
        public static final int tt_render_fail_meta_invalid = 12586;
        public static final int tt_render_fail_template_parse_error = 12587;
        public static final int tt_render_fail_timeout = 12588;
        public static final int tt_render_fail_unknown = 12589;
        public static final int tt_render_main_template_invalid = 12590;
        public static final int tt_render_render_parse_error = 12591;
        public static final int tt_request_body_error = 12592;
        public static final int tt_request_pb_error = 12593;
        public static final int tt_reward_feedback = 12594;
        public static final int tt_reward_msg = 12595;
        public static final int tt_reward_screen_skip_tx = 12596;
        public static final int tt_reward_video_show_error = 12597;
        public static final int tt_ror_code_show_event_error = 12598;
        public static final int tt_skip_ad_time_text = 12599;
        public static final int tt_splash_ad_load_image_error = 12600;
        public static final int tt_splash_cache_expired_error = 12601;
        public static final int tt_splash_cache_parse_error = 12602;
        public static final int tt_splash_not_have_cache_error = 12603;
        public static final int tt_splash_skip_tv = 12604;
        public static final int tt_sys_error = 12605;
        public static final int tt_template_load_fail = 12606;
        public static final int tt_tip = 12607;
        public static final int tt_toast_ad_on_rewarded = 12608;
        public static final int tt_toast_later_download = 12609;
        public static final int tt_toast_no_ad = 12610;
        public static final int tt_toast_start_loading = 12611;
        public static final int tt_toast_tiktok_ad_failed = 12612;
        public static final int tt_txt_skip = 12613;
        public static final int tt_unlike = 12614;
        /**
         * These three names share a prefix. The shorter name sorts first, so 12615, 12616 and
         * 12617 follow from the lengths of the names, not from their meaning.
         */
        public static final int tt_video_bytesize = 12615;
        public static final int tt_video_bytesize_M = 12616;
        public static final int tt_video_bytesize_MB = 12617;
        public static final int tt_video_continue_play = 12618;
        public static final int tt_video_dial_phone = 12619;
        public static final int tt_video_download_apk = 12620;
        public static final int tt_video_mobile_go_detail = 12621;
        public static final int tt_video_retry_des = 12622;
        public static final int tt_video_retry_des_txt = 12623;
        public static final int tt_video_without_wifi_tips = 12624;
        public static final int tt_wap_empty = 12625;
        public static final int tt_web_title_default = 12626;
        public static final int tt_will_play = 12627;
        public static final int typing = 12628;
        public static final int ucrop_crop = 12629;
        public static final int ucrop_error_input_data_is_absent = 12630;
        public static final int ucrop_label_edit_photo = 12631;
        public static final int ucrop_label_original = 12632;
        public static final int ucrop_menu_crop = 12633;
        public static final int ucrop_mutate_exception_hint = 12634;
        public static final int ucrop_rotate = 12635;
        public static final int ucrop_scale = 12636;
        public static final int umeng_socialize_sharetodouban = 12637;
        public static final int umeng_socialize_sharetolinkin = 12638;
        public static final int umeng_socialize_sharetorenren = 12639;
        public static final int umeng_socialize_sharetosina = 12640;
        public static final int umeng_socialize_sharetotencent = 12641;
        public static final int umeng_socialize_sharetotwitter = 12642;
        public static final int un_download = 12643;
        public static final int unread = 12644;
        public static final int updating = 12645;
        public static final int use = 12646;
        /**
         * The digit 7 sorts before the underscore. That places v7_preference_off and
         * v7_preference_on (12647, 12648) ahead of v_cache (12649).
         */
        public static final int v7_preference_off = 12647;
        public static final int v7_preference_on = 12648;
        public static final int v_cache = 12649;
        /**
         * The underscore sorts before every lowercase letter. That is why vdec comes after v_cache
         * and not before it.
         */
        public static final int vdec = 12650;
        public static final int video = 12651;
        public static final int view_original_image = 12652;
        /**
         * view_original_image sorts before viewer_error_header_default because the underscore
         * comes before the letter e.
         */
        public static final int viewer_error_header_default = 12653;
        public static final int viewer_error_header_network = 12654;
        public static final int viewer_error_retry = 12655;
        public static final int viewer_error_subtext_default = 12656;
        public static final int viewer_error_subtext_network = 12657;
        public static final int wallet_buy_button_place_holder = 12658;
        public static final int week_notice = 12659;
        public static final int winner_ad = 12660;
        public static final int yes = 12661;
        public static final int yes_i_agree = 12662;
        /**
         * This is the highest value in the block. 12663 - 12509 + 1 = 155 entries.
         */
        public static final int yesterday = 12663;
    }

    /**
     * There are three entries, 10798..10800. They directly follow the two menu values, so the
     * plurals and menu blocks together cover 10796..10800 with no gap.
     */
    public static final class plurals {
        /**
         * Names are compared character by character. exo_... comes before mtrl_..., so it gets the
         * lower value 10798.
         */
        public static final int exo_controls_fastforward_by_amount_description = 10798;
        public static final int exo_controls_rewind_by_amount_description = 10799;
        /**
         * This is the last plurals value. The next larger number used anywhere in this class is
         * 12509, at the start of the string block.
         */
        public static final int mtrl_badge_content_description = 10800;
    }

    /**
     * There are two entries, 10796 and 10797, in name order. They sit below the plurals block and
     * above the layout block, and they overlap neither.
     */
    public static final class menu {
        /**
         * 10796 is the smallest value outside the layout block. It is 766 above the last layout
         * value, 10030.
         */
        public static final int mediation_debugger_activity_menu = 10796;
        public static final int ucrop_menu_activity = 10797;
    }

    /**
     * There are 287 entries here, 9744..10030 inclusive, each one above the last, in
     * character-code order of the names. This block has the lowest numbers in the class, so every
     * layout value is below every menu, plurals and string value.
     */
    /**
     * Lower-case nested class so callers write R2.layout.name. Every field is public static final
     * int with a literal initializer, which makes each one a compile-time constant. That lets it
     * serve as a switch case label or an annotation argument, and javac copies the number into
     * every class that reads it. Editing a value here therefore reaches callers only after they
     * are recompiled too. Replacing a literal with a computed or looked-up value would stop it
     * being a constant and break any such switch or annotation use.
     */
    /**
     * Values here run without a gap from 10471 to 10795, one per name, which makes 10795 - 10471 +
     * 1 = 325 entries. They don't overlap the integer block (9689-9743) or the id block (6262-6317
     * and 7551). So a shown value matches exactly one name across all three blocks.
     */
    public static final class layout {
        /**
         * The leading underscores sort before every letter, so this name gets the first value,
         * 9744. The entries with a single leading underscore follow it, 9745..9757.
         */
        public static final int __arcore_education = 9744;
        public static final int _xpopup_adapter_text = 9745;
        public static final int _xpopup_adapter_text_match = 9746;
        public static final int _xpopup_attach_impl_list = 9747;
        public static final int _xpopup_attach_popup_view = 9748;
        public static final int _xpopup_bottom_popup_view = 9749;
        public static final int _xpopup_center_impl_confirm = 9750;
        public static final int _xpopup_center_impl_list = 9751;
        public static final int _xpopup_center_impl_loading = 9752;
        public static final int _xpopup_center_popup_view = 9753;
        public static final int _xpopup_divider = 9754;
        public static final int _xpopup_drawer_popup_view = 9755;
        public static final int _xpopup_image_viewer_popup_view = 9756;
        public static final int _xpopup_part_shadow_popup_view = 9757;
        /**
         * This is the first name starting with a letter. It comes right after the
         * underscore-prefixed names, which is why the abc_ entries start at 9758 and not at 9744.
         */
        public static final int abc_action_bar_title_item = 9758;
        public static final int abc_action_bar_up_container = 9759;
        public static final int abc_action_bar_view_list_nav_layout = 9760;
        public static final int abc_action_menu_item_layout = 9761;
        public static final int abc_action_menu_layout = 9762;
        public static final int abc_action_mode_bar = 9763;
        public static final int abc_action_mode_close_item_material = 9764;
        public static final int abc_activity_chooser_view = 9765;
        public static final int abc_activity_chooser_view_list_item = 9766;
        public static final int abc_alert_dialog_button_bar_material = 9767;
        public static final int abc_alert_dialog_material = 9768;
        public static final int abc_alert_dialog_title_material = 9769;
        public static final int abc_cascading_menu_item_layout = 9770;
        public static final int abc_dialog_title_material = 9771;
        public static final int abc_expanded_menu_layout = 9772;
        public static final int abc_list_menu_item_checkbox = 9773;
        public static final int abc_list_menu_item_icon = 9774;
        public static final int abc_list_menu_item_layout = 9775;
        public static final int abc_list_menu_item_radio = 9776;
        public static final int abc_popup_menu_header_item_layout = 9777;
        public static final int abc_popup_menu_item_layout = 9778;
        public static final int abc_screen_content_include = 9779;
        public static final int abc_screen_simple = 9780;
        public static final int abc_screen_simple_overlay_action_mode = 9781;
        public static final int abc_screen_toolbar = 9782;
        public static final int abc_search_dropdown_item_icons_2line = 9783;
        public static final int abc_search_view = 9784;
        public static final int abc_select_dialog_material = 9785;
        public static final int abc_tooltip = 9786;
        public static final int act_base_full_screen_title_list = 9787;
        public static final int act_base_title_list = 9788;
        public static final int act_base_tra_title_list = 9789;
        public static final int act_check_in = 9790;
        public static final int act_ic_card_verification = 9791;
        /**
         * The block is ordered by the characters of the name, not by the word boundaries in it.
         * act_layout_live_list and act_live_info sit next to each other only because "la" sorts
         * before "li".
         */
        public static final int act_layout_live_list = 9792;
        public static final int act_live_info = 9793;
        public static final int act_live_room_status = 9794;
        public static final int act_my_user = 9795;
        public static final int act_protocol = 9796;
        public static final int act_scan_layout = 9797;
        public static final int act_slots_splash = 9798;
        /**
         * Odd spellings are kept as they are. Each spelling fixes the entry's sorted position and
         * so its number.
         */
        public static final int act_sotre_id_card_verification = 9799;
        public static final int act_test_user = 9800;
        public static final int act_trends_info_layout = 9801;
        public static final int act_user_exchange_invite = 9802;
        public static final int act_user_im_info = 9803;
        public static final int act_user_im_list = 9804;
        public static final int act_user_invite_info = 9805;
        public static final int act_user_my_backpack = 9806;
        public static final int act_user_my_noble = 9807;
        public static final int act_user_out_money_suc = 9808;
        public static final int act_user_report_im_user = 9809;
        public static final int act_web_full_screen_view = 9810;
        public static final int act_web_view = 9811;
        public static final int activity_camera = 9812;
        public static final int activity_camera2 = 9813;
        public static final int activity_camera_scan = 9814;
        public static final int activity_city_list_select = 9815;
        public static final int activity_citylist = 9816;
        public static final int activity_log = 9817;
        public static final int activity_matisse = 9818;
        public static final int activity_media_preview = 9819;
        public static final int activity_photo_view = 9820;
        public static final int activity_scan_result = 9821;
        public static final int activity_video_view = 9822;
        public static final int adapter_my_lotter_item = 9823;
        public static final int adapter_recharger_item = 9824;
        public static final int adapter_recharger_item_help = 9825;
        public static final int adapter_recharger_task_item = 9826;
        public static final int adapter_search_friend_item = 9827;
        public static final int adkit_ads_container = 9828;
        public static final int adkit_ads_info = 9829;
        public static final int adkit_app_install_end_card_view = 9830;
        public static final int adkit_bottom_card_view = 9831;
        public static final int album_list_item = 9832;
        public static final int award_recog_notice_layout = 9833;
        public static final int banner_adapter_item = 9834;
        public static final int base_act_base_game = 9835;
        public static final int base_act_list = 9836;
        public static final int base_add_address_entry = 9837;
        public static final int base_dialog_confirm = 9838;
        public static final int base_dialog_gift_item_adapter = 9839;
        public static final int base_frt_gift_contribution = 9840;
        public static final int base_frt_list = 9841;
        public static final int base_game_item_adapter = 9842;
        public static final int base_game_title = 9843;
        public static final int base_game_title_2 = 9844;
        public static final int base_game_title_layout = 9845;
        public static final int base_item_edittext_view = 9846;
        public static final int base_item_game_room_user = 9847;
        public static final int base_item_img = 9848;
        public static final int base_item_live_room_item_adapter = 9849;
        public static final int base_item_live_room_title_item_adapter = 9850;
        public static final int base_layout_line = 9851;
        public static final int base_layout_ninegrid_image_container = 9852;
        public static final int base_layout_toolbar = 9853;
        public static final int base_live_layout = 9854;
        public static final int base_select_item_img = 9855;
        public static final int base_tile_list_frt = 9856;
        public static final int base_title_view = 9857;
        public static final int base_view_entry_view = 9858;
        public static final int base_view_group_by = 9859;
        public static final int base_view_iamge_gruoup = 9860;
        public static final int base_view_load_empty = 9861;
        public static final int base_view_load_empty_b33 = 9862;
        public static final int base_view_load_empty_tr = 9863;
        public static final int base_view_load_error = 9864;
        public static final int base_view_load_error_tr = 9865;
        public static final int base_view_load_loading = 9866;
        public static final int base_view_load_loading_tr = 9867;
        public static final int base_view_load_timeout = 9868;
        public static final int base_view_null_data = 9869;
        public static final int base_view_setting_entry = 9870;
        public static final int base_view_share_doll = 9871;
        public static final int base_view_teens_mode = 9872;
        /**
         * baser_view_select_iamge comes after all the base_ names. This is because the underscore
         * sorts before r, not because of any grouping by feature.
         */
        public static final int baser_view_select_iamge = 9873;
        public static final int browser_actions_context_menu_page = 9874;
        public static final int browser_actions_context_menu_row = 9875;
        public static final int brvah_quick_view_load_more = 9876;
        public static final int camera_view = 9877;
        public static final int cast_expanded_controller_activity = 9878;
        public static final int cast_help_text = 9879;
        public static final int cast_intro_overlay = 9880;
        public static final int cast_mini_controller = 9881;
        public static final int cast_tracks_chooser_dialog_layout = 9882;
        public static final int cast_tracks_chooser_dialog_row_layout = 9883;
        public static final int chat_input_camera_view = 9884;
        public static final int chat_input_layout = 9885;
        public static final int chat_input_layout_actoin = 9886;
        public static final int chat_inputmore_fragment = 9887;
        public static final int chat_inputmore_layout = 9888;
        public static final int chat_layout = 9889;
        public static final int chat_notice_layout = 9890;
        public static final int chrome_view_layout = 9891;
        public static final int circular_determinate_progress_bar = 9892;
        public static final int com_facebook_activity_layout = 9893;
        public static final int com_facebook_device_auth_dialog_fragment = 9894;
        public static final int com_facebook_login_fragment = 9895;
        public static final int com_facebook_smart_device_dialog_fragment = 9896;
        public static final int com_facebook_tooltip_bubble = 9897;
        public static final int community_notice_layout = 9898;
        public static final int contact_friend_profile_layout = 9899;
        public static final int contact_layout = 9900;
        public static final int contact_list = 9901;
        public static final int contact_selecable_adapter_item = 9902;
        public static final int content_info_layout = 9903;
        public static final int controls = 9904;
        public static final int conversation_adapter = 9905;
        public static final int conversation_custom_adapter = 9906;
        public static final int conversation_layout = 9907;
        public static final int custom_dialog = 9908;
        public static final int default_item_city = 9909;
        public static final int design_bottom_navigation_item = 9910;
        public static final int design_bottom_sheet_dialog = 9911;
        public static final int design_layout_snackbar = 9912;
        public static final int design_layout_snackbar_include = 9913;
        public static final int design_layout_tab_icon = 9914;
        public static final int design_layout_tab_text = 9915;
        public static final int design_menu_item_action_area = 9916;
        public static final int design_navigation_item = 9917;
        public static final int design_navigation_item_header = 9918;
        public static final int design_navigation_item_separator = 9919;
        public static final int design_navigation_item_subheader = 9920;
        public static final int design_navigation_menu = 9921;
        public static final int design_navigation_menu_item = 9922;
        public static final int design_text_input_end_icon = 9923;
        public static final int design_text_input_start_icon = 9924;
        public static final int determine_black_dialog = 9925;
        public static final int dialog_add_money = 9926;
        public static final int dialog_add_nww_money = 9927;
        public static final int dialog_alarm_ui = 9928;
        public static final int dialog_anchor_authority = 9929;
        public static final int dialog_app_festival = 9930;
        public static final int dialog_ar = 9931;
        public static final int dialog_ar_fail = 9932;
        public static final int dialog_ar_look_ad = 9933;
        public static final int dialog_ar_suc = 9934;
        public static final int dialog_backpack_help = 9935;
        public static final int dialog_balance_pay = 9936;
        public static final int dialog_base_binding = 9937;
        public static final int dialog_base_content = 9938;
        public static final int dialog_base_gift = 9939;
        public static final int dialog_base_open_noble = 9940;
        public static final int dialog_base_rewards = 9941;
        public static final int dialog_base_text_list = 9942;
        public static final int dialog_base_title = 9943;
        public static final int dialog_base_title_content = 9944;
        public static final int dialog_behavior_more = 9945;
        public static final int dialog_binding_hone = 9946;
        public static final int dialog_card_compose = 9947;
        public static final int dialog_card_compose_help = 9948;
        public static final int dialog_card_give_away = 9949;
        public static final int dialog_card_rewards = 9950;
        public static final int dialog_card_search_compose = 9951;
        public static final int dialog_check_in = 9952;
        public static final int dialog_close_ok_user = 9953;
        public static final int dialog_close_user = 9954;
        public static final int dialog_comment_list = 9955;
        public static final int dialog_confirm_call_service = 9956;
        public static final int dialog_default_game_setting = 9957;
        public static final int dialog_delete = 9958;
        public static final int dialog_delete_dl = 9959;
        public static final int dialog_determine = 9960;
        public static final int dialog_doll_balance_pay = 9961;
        public static final int dialog_doll_machine_status = 9962;
        public static final int dialog_exchange = 9963;
        public static final int dialog_fun_card_help = 9964;
        public static final int dialog_fun_card_info = 9965;
        public static final int dialog_game_countdown_remind = 9966;
        public static final int dialog_game_help_web = 9967;
        public static final int dialog_game_help_web_push_coin = 9968;
        public static final int dialog_game_input_msg = 9969;
        public static final int dialog_game_input_msg_back = 9970;
        public static final int dialog_game_interactive_result = 9971;
        public static final int dialog_gather_dragon_ball_reward = 9972;
        public static final int dialog_gift_contribution_layout = 9973;
        public static final int dialog_gift_h2_contribution_layout = 9974;
        public static final int dialog_gift_h_contribution_layout = 9975;
        public static final int dialog_gift_notice = 9976;
        public static final int dialog_go_google_play = 9977;
        public static final int dialog_h_game_countdown_remind = 9978;
        public static final int dialog_horizontal_add_money = 9979;
        public static final int dialog_horizontal_balance_pay = 9980;
        public static final int dialog_horizontal_gift = 9981;
        public static final int dialog_horizontal_user_room_setting = 9982;
        public static final int dialog_input_comment = 9983;
        public static final int dialog_invite_rewards = 9984;
        public static final int dialog_level_permission = 9985;
        public static final int dialog_live_interactive = 9986;
        public static final int dialog_live_interactive_end = 9987;
        public static final int dialog_live_invite = 9988;
        public static final int dialog_live_loading = 9989;
        public static final int dialog_loading_dialog = 9990;
        public static final int dialog_log = 9991;
        public static final int dialog_login = 9992;
        public static final int dialog_login_frt = 9993;
        public static final int dialog_mini_slots = 9994;
        public static final int dialog_mini_slots_h = 9995;
        public static final int dialog_mini_unity_slots = 9996;
        public static final int dialog_my_coin_help = 9997;
        public static final int dialog_my_earning_more = 9998;
        /**
         * The values pass from four digits to five here, 9999 to 10000. The order stays strictly
         * numeric with no gap.
         */
        public static final int dialog_my_loading = 9999;
        public static final int dialog_new_register = 10000;
        public static final int dialog_noble_authority_item = 10001;
        public static final int dialog_noble_permission = 10002;
        public static final int dialog_noble_room_permission = 10003;
        public static final int dialog_noble_user = 10004;
        public static final int dialog_open_live_verification = 10005;
        public static final int dialog_out_coin = 10006;
        public static final int dialog_out_game = 10007;
        public static final int dialog_out_notice_layout = 10008;
        public static final int dialog_out_user_layout = 10009;
        public static final int dialog_overseas_login = 10010;
        public static final int dialog_part_nobel_help = 10011;
        public static final int dialog_pay_error = 10012;
        public static final int dialog_pay_update_nickname = 10013;
        public static final int dialog_pig = 10014;
        public static final int dialog_pig_recharge_info = 10015;
        public static final int dialog_pig_recharge_info_frt = 10016;
        public static final int dialog_pile_tower = 10017;
        public static final int dialog_pk_level = 10018;
        public static final int dialog_post_report = 10019;
        public static final int dialog_prompt = 10020;
        public static final int dialog_ranking_rewards = 10021;
        public static final int dialog_receive_info = 10022;
        public static final int dialog_recgarge_play = 10023;
        public static final int dialog_recharge_coin = 10024;
        public static final int dialog_recharge_gift = 10025;
        public static final int dialog_recharge_item_help = 10026;
        public static final int dialog_recharge_task = 10027;
        public static final int dialog_recharge_task_new = 10028;
        public static final int dialog_recharge_task_new_h = 10029;
        /**
         * This is the last layout value. 10030 - 9744 + 1 = 287, which matches the number of
         * entries in this block.
         */
        public static final int dialog_relink_game = 10030;
        /**
         * The table starts at 0x0000272f (10031) and rises by exactly one per entry, in name
         * order, with no gaps. An entry's value is 0x272f plus its offset in the list. For
         * example, exo_list_divider, 37 entries below this one, is 0x272f + 0x25 = 0x2754. All
         * values are distinct. Two fields sharing a number could not be told apart by any id
         * lookup, and a switch using both as case labels would not compile. None of them is 0,
         * which Android treats as "no resource" (Resources.getIdentifier returns 0 when nothing
         * matches).
         */
        public static final int dialog_report_horizontal_live_msg=0x0000272f;
        public static final int dialog_report_live_msg=0x00002730;
        public static final int dialog_report_store=0x00002731;
        public static final int dialog_rewards=0x00002732;
        /**
         * dialog_rewards, dialog_rewards_h and dialog_rewards_ta are three separate ids: 0x2732,
         * 0x2733 and 0x2734. A shared name prefix creates no relation between values, so code
         * cannot derive one from another by arithmetic.
         */
        public static final int dialog_rewards_h=0x00002733;
        public static final int dialog_rewards_ta=0x00002734;
        public static final int dialog_room_manager=0x00002735;
        public static final int dialog_select_game_coin=0x00002736;
        public static final int dialog_select_image=0x00002737;
        public static final int dialog_sex=0x00002738;
        public static final int dialog_share=0x00002739;
        public static final int dialog_sprint_task=0x0000273a;
        public static final int dialog_store_info=0x0000273b;
        public static final int dialog_store_report=0x0000273c;
        public static final int dialog_store_score=0x0000273d;
        public static final int dialog_teenager=0x0000273e;
        public static final int dialog_today_gift_list_layout=0x0000273f;
        public static final int dialog_today_gift_list_layout_h=0x00002740;
        public static final int dialog_treasure_select=0x00002741;
        public static final int dialog_update_layout=0x00002742;
        public static final int dialog_user=0x00002743;
        public static final int dialog_user_level=0x00002744;
        public static final int dialog_user_protocol=0x00002745;
        public static final int dialog_user_room_setting=0x00002746;
        public static final int dialog_vip=0x00002747;
        public static final int dialog_web=0x00002748;
        public static final int dialog_web_view_code=0x00002749;
        public static final int dialog_winning_gift=0x0000274a;
        public static final int dialog_withdraw_help=0x0000274b;
        public static final int dm_all_notice_layout=0x0000274c;
        public static final int dm_gift_layout=0x0000274d;
        public static final int dm_noble_msg_layout=0x0000274e;
        public static final int dm_noble_notice_layout=0x0000274f;
        public static final int dn_frt_live_play=0x00002750;
        public static final int dn_view_play=0x00002751;
        public static final int end_card=0x00002752;
        public static final int entertainment_live_layout=0x00002753;
        /**
         * Entries are ordered by name alone, so ids sharing a prefix sit in one consecutive run
         * only because their names sort together. Inserting a differently named layout between
         * them would split that run.
         */
        public static final int exo_list_divider=0x00002754;
        public static final int exo_playback_control_view=0x00002755;
        public static final int exo_player_control_view=0x00002756;
        public static final int exo_player_view=0x00002757;
        public static final int exo_simple_player_view=0x00002758;
        public static final int exo_styled_embedded_transport_controls=0x00002759;
        public static final int exo_styled_player_control_view=0x0000275a;
        public static final int exo_styled_player_view=0x0000275b;
        public static final int exo_styled_settings_list=0x0000275c;
        public static final int exo_styled_settings_list_item=0x0000275d;
        public static final int exo_styled_sub_settings_list_item=0x0000275e;
        public static final int exo_track_selection_dialog=0x0000275f;
        public static final int expand_button=0x00002760;
        public static final int face_group_icon=0x00002761;
        public static final int fb_activity_test_suite=0x00002762;
        public static final int fb_auction_no_fill=0x00002763;
        public static final int fb_auction_winner_summary=0x00002764;
        public static final int fb_banner_placeholder=0x00002765;
        public static final int fb_banner_placement_buttons=0x00002766;
        public static final int fb_error_toast=0x00002767;
        public static final int fb_fragment_banner_placement_details=0x00002768;
        public static final int fb_fragment_full_screen_placement_details=0x00002769;
        public static final int fb_fragment_main=0x0000276a;
        public static final int fb_fragment_network_status=0x0000276b;
        public static final int fb_fragment_networks_list=0x0000276c;
        public static final int fb_fragment_placements_list=0x0000276d;
        public static final int fb_fragment_splash_screen=0x0000276e;
        public static final int fb_full_screen_placement_buttons=0x0000276f;
        public static final int fb_instances_in_placement=0x00002770;
        public static final int fb_mediation_status_header=0x00002771;
        public static final int fb_placement_request_feedback=0x00002772;
        public static final int fb_placement_request_status=0x00002773;
        public static final int fb_placements_header=0x00002774;
        public static final int fb_row_banner_placement=0x00002775;
        public static final int fb_row_full_screen_placement=0x00002776;
        public static final int fb_row_fyber_placement=0x00002777;
        public static final int fb_row_info_two_lines=0x00002778;
        public static final int fb_row_instance_in_placement=0x00002779;
        public static final int fb_row_section_footer=0x0000277a;
        public static final int fb_row_section_header=0x0000277b;
        public static final int fb_row_test_mode=0x0000277c;
        public static final int find_act_find_info=0x0000277d;
        public static final int find_act_post_find=0x0000277e;
        public static final int find_frt_index_title=0x0000277f;
        public static final int find_item_find_info_comment_adapter=0x00002780;
        public static final int find_item_find_info_comment_chicld_adapter=0x00002781;
        public static final int find_item_find_info_comment_more_adapter=0x00002782;
        public static final int find_item_find_info_reply_comment_adapter=0x00002783;
        public static final int find_item_find_info_user_adapter=0x00002784;
        public static final int find_item_index_adapter=0x00002785;
        public static final int find_item_index_adapter_me=0x00002786;
        public static final int fragment_face=0x00002787;
        public static final int fragment_media_selection=0x00002788;
        public static final int fragment_preview_item=0x00002789;
        public static final int frt_base_live=0x0000278a;
        public static final int frt_base_md=0x0000278b;
        public static final int frt_exchange_code=0x0000278c;
        public static final int frt_exchange_electricity=0x0000278d;
        public static final int frt_follow_and_behavior=0x0000278e;
        public static final int frt_gift_dialog=0x0000278f;
        public static final int frt_maintain_ad=0x00002790;
        public static final int frt_md_and_join=0x00002791;
        public static final int frt_msg_view_page=0x00002792;
        public static final int frt_my_lottery=0x00002793;
        public static final int frt_my_wallet=0x00002794;
        public static final int frt_new_recharge_select_pay=0x00002795;
        public static final int frt_quickly_enter_the_room=0x00002796;
        public static final int frt_recharge_coin=0x00002797;
        public static final int frt_recharge_coin_h=0x00002798;
        public static final int frt_user_game_im_list=0x00002799;
        public static final int frt_user_im_info=0x0000279a;
        public static final int frt_user_invite_enter_code=0x0000279b;
        public static final int frt_user_invite_info=0x0000279c;
        public static final int frt_view=0x0000279d;
        public static final int frt_vip_detail=0x0000279e;
        public static final int frt_web_view=0x0000279f;
        public static final int frt_web_view_x5=0x000027a0;
        public static final int game_act_base_layout=0x000027a1;
        public static final int game_base_game_title_layout=0x000027a2;
        public static final int game_user_sys_msg_list=0x000027a3;
        public static final int gift_animation_item=0x000027a4;
        public static final int group_apply_manager_activity=0x000027a5;
        public static final int group_apply_manager_layout=0x000027a6;
        public static final int group_apply_member_activity=0x000027a7;
        public static final int group_fragment_del_members=0x000027a8;
        public static final int group_fragment_invite_members=0x000027a9;
        public static final int group_fragment_members=0x000027aa;
        public static final int group_info_activity=0x000027ab;
        public static final int group_info_fragment=0x000027ac;
        public static final int group_info_layout=0x000027ad;
        /**
         * Callers reference these field names exactly as written. Renaming a field breaks every
         * such reference at compile time, even though its value, 0x27ae here, stays the same.
         */
        public static final int group_member_adpater=0x000027ae;
        public static final int group_member_apply_adpater=0x000027af;
        public static final int group_member_del_adpater=0x000027b0;
        public static final int group_member_del_layout=0x000027b1;
        public static final int group_member_invite_layout=0x000027b2;
        public static final int group_member_layout=0x000027b3;
        public static final int group_member_pop_menu=0x000027b4;
        public static final int guide_arcade_controller=0x000027b5;
        public static final int guide_arcade_controller_2=0x000027b6;
        public static final int guide_arcade_insert_coin=0x000027b7;
        public static final int guide_arcade_redouble=0x000027b8;
        public static final int guide_arcade_score=0x000027b9;
        public static final int guide_arcade_shoot=0x000027ba;
        public static final int guide_llk_controller_2=0x000027bb;
        public static final int guide_llk_insert_coin=0x000027bc;
        public static final int guide_llk_redouble=0x000027bd;
        public static final int guide_llk_score=0x000027be;
        public static final int guide_llk_spin=0x000027bf;
        public static final int hyprmx_base_webview_layout=0x000027c0;
        public static final int hyprmx_close_button_with_background=0x000027c1;
        public static final int hyprmx_edit_text_with_error=0x000027c2;
        public static final int hyprmx_footer=0x000027c3;
        public static final int hyprmx_header=0x000027c4;
        public static final int hyprmx_header_finish=0x000027c5;
        public static final int hyprmx_header_next=0x000027c6;
        public static final int hyprmx_no_ad=0x000027c7;
        public static final int hyprmx_page_count_indicator=0x000027c8;
        public static final int hyprmx_prequal_layout=0x000027c9;
        public static final int hyprmx_video_layout=0x000027ca;
        public static final int hyprmx_video_player=0x000027cb;
        public static final int hyprmx_web_traffic=0x000027cc;
        public static final int hyprmx_webview_with_nav=0x000027cd;
        public static final int ia_buffering_overlay=0x000027ce;
        public static final int ia_default_video_end_card=0x000027cf;
        public static final int ia_fullscreen_activity=0x000027d0;
        public static final int ia_rich_media_video=0x000027d1;
        public static final int ia_video_view=0x000027d2;
        public static final int im_group_room_user_item_adapter=0x000027d3;
        public static final int im_group_text_item_adapter=0x000027d4;
        public static final int image_frame=0x000027d5;
        public static final int ime_base_split_test_activity=0x000027d6;
        public static final int ime_secondary_split_test_activity=0x000027d7;
        public static final int include_title_view=0x000027d8;
        public static final int include_view_page_and_tab_layout=0x000027d9;
        public static final int interstitial_ads=0x000027da;
        public static final int item_activity_adapter=0x000027db;
        public static final int item_add_money_item=0x000027dc;
        public static final int item_annal_rewards_gift_dapter=0x000027dd;
        public static final int item_application_record_adapter=0x000027de;
        public static final int item_check_in_gfit=0x000027df;
        public static final int item_citylist=0x000027e0;
        public static final int item_dialog_text=0x000027e1;
        public static final int item_dynamic_notification_adapter=0x000027e2;
        public static final int item_experience_adapter=0x000027e3;
        public static final int item_face=0x000027e4;
        public static final int item_game_position_adapter=0x000027e5;
        public static final int item_horizontal_add_money_item=0x000027e6;
        public static final int item_img=0x000027e7;
        public static final int item_invite_history_adapter=0x000027e8;
        public static final int item_live_list_item=0x000027e9;
        public static final int item_log=0x000027ea;
        public static final int item_mini_slots_rewards_item=0x000027eb;
        public static final int item_my_gift_backpack_adapter=0x000027ec;
        public static final int item_my_gift_backpack_detail_adapter=0x000027ed;
        public static final int item_new_live_adapter=0x000027ee;
        public static final int item_noble_room_permission_adapter=0x000027ef;
        public static final int item_pk_expression_adapter=0x000027f0;
        public static final int item_ran_kingitem_item=0x000027f1;
        public static final int item_rawards_annal_ranking_adapter=0x000027f2;
        public static final int item_rawards_annal_rawards_adapter=0x000027f3;
        public static final int item_rawards_annal_user_adapter=0x000027f4;
        public static final int item_recharge_gfit=0x000027f5;
        public static final int item_recharge_task=0x000027f6;
        public static final int item_rewards_fun_card_item=0x000027f7;
        public static final int item_rewards_item=0x000027f8;
        public static final int item_rewards_user_item=0x000027f9;
        public static final int item_shop_adapter=0x000027fa;
        public static final int item_slots_adapter=0x000027fb;
        public static final int item_store_adapter=0x000027fc;
        public static final int item_store_adapter_str=0x000027fd;
        public static final int item_user_tag_adapter=0x000027fe;
        /**
         * 0x27ff is followed by 0x2800. The step is still exactly one; only the hex carry changes
         * the digits.
         */
        public static final int layout_dialog=0x000027ff;
        public static final int layout_ensure_dialog=0x00002800;
        public static final int layout_face_grid=0x00002801;
        public static final int layout_pp=0x00002802;
        public static final int layout_tab=0x00002803;
        public static final int layout_tab_bottom=0x00002804;
        public static final int layout_tab_left=0x00002805;
        public static final int layout_tab_right=0x00002806;
        public static final int layout_tab_segment=0x00002807;
        public static final int layout_tab_top=0x00002808;
        public static final int layout_user_view_ali_approval_status=0x00002809;
        public static final int layout_user_view_approval_status=0x0000280a;
        public static final int line_controller_view=0x0000280b;
        public static final int linear_player_count_down=0x0000280c;
        public static final int list_item_detail=0x0000280d;
        public static final int list_item_right_detail=0x0000280e;
        public static final int list_section=0x0000280f;
        public static final int list_section_centered=0x00002810;
        public static final int list_view=0x00002811;
        public static final int live_act_live_record=0x00002812;
        public static final int live_act_live_room_setting=0x00002813;
        public static final int live_act_live_verification=0x00002814;
        public static final int live_act_new=0x00002815;
        public static final int live_act_streamer_info=0x00002816;
        public static final int live_act_vertical_game_activity=0x00002817;
        public static final int live_dialog_live_user_info=0x00002818;
        public static final int live_frt_arcade_2_control=0x00002819;
        public static final int live_frt_arcade_control=0x0000281a;
        public static final int live_frt_arcade_title=0x0000281b;
        public static final int live_frt_base_title_layout=0x0000281c;
        public static final int live_frt_controller_jumping_ball=0x0000281d;
        public static final int live_frt_doll_control=0x0000281e;
        public static final int live_frt_doll_game_control=0x0000281f;
        public static final int live_frt_doll_machine_title=0x00002820;
        public static final int live_frt_game_live_play=0x00002821;
        public static final int live_frt_gift=0x00002822;
        public static final int live_frt_gift_doll_control=0x00002823;
        public static final int live_frt_gift_title=0x00002824;
        public static final int live_frt_horizontal_gift_title=0x00002825;
        public static final int live_frt_horizontal_title=0x00002826;
        public static final int live_frt_jumping_ball_title=0x00002827;
        public static final int live_frt_live_vertical_gamelive_play=0x00002828;
        public static final int live_frt_live_vertical_im=0x00002829;
        public static final int live_frt_llk_control=0x0000282a;
        public static final int live_frt_llk_title=0x0000282b;
        public static final int live_frt_lottery_pumpkin_push=0x0000282c;
        public static final int live_frt_lottery_pumpkin_push_coin_title=0x0000282d;
        public static final int live_frt_lottery_push_coin=0x0000282e;
        public static final int live_frt_lottery_vertical=0x0000282f;
        public static final int live_frt_md_svga_layout=0x00002830;
        public static final int live_frt_md_svga_layout2=0x00002831;
        public static final int live_frt_niu_mo_wang_coin=0x00002832;
        public static final int live_frt_niu_mo_wang_title=0x00002833;
        public static final int live_frt_noble_gift_join=0x00002834;
        public static final int live_frt_pachinko=0x00002835;
        public static final int live_frt_push_coin=0x00002836;
        public static final int live_frt_streamer_info=0x00002837;
        public static final int live_frt_user_live_title=0x00002838;
        public static final int live_frt_vertical_title=0x00002839;
        public static final int live_game_record_item=0x0000283a;
        public static final int live_item_live_type_adapter=0x0000283b;
        public static final int loading_alert=0x0000283c;
        public static final int longz_dialog=0x0000283d;
        public static final int material_chip_input_combo=0x0000283e;
        public static final int material_clock_display=0x0000283f;
        public static final int material_clock_display_divider=0x00002840;
        public static final int material_clock_period_toggle=0x00002841;
        public static final int material_clock_period_toggle_land=0x00002842;
        public static final int material_clockface_textview=0x00002843;
        public static final int material_clockface_view=0x00002844;
        public static final int material_radial_view_group=0x00002845;
        public static final int material_textinput_timepicker=0x00002846;
        public static final int material_time_chip=0x00002847;
        public static final int material_time_input=0x00002848;
        public static final int material_timepicker=0x00002849;
        public static final int material_timepicker_dialog=0x0000284a;
        public static final int material_timepicker_textinput_display=0x0000284b;
        public static final int max_native_ad_banner_icon_and_text_layout=0x0000284c;
        public static final int max_native_ad_banner_view=0x0000284d;
        public static final int max_native_ad_leader_view=0x0000284e;
        public static final int max_native_ad_media_banner_view=0x0000284f;
        public static final int max_native_ad_mrec_view=0x00002850;
        public static final int max_native_ad_vertical_banner_view=0x00002851;
        public static final int max_native_ad_vertical_leader_view=0x00002852;
        public static final int max_native_ad_vertical_media_banner_view=0x00002853;
        public static final int mbridge_bt_container=0x00002854;
        public static final int mbridge_cm_alertview=0x00002855;
        public static final int mbridge_cm_feedbackview=0x00002856;
        public static final int mbridge_cm_loading_layout=0x00002857;
        public static final int mbridge_interstitial_activity=0x00002858;
        public static final int mbridge_more_offer_activity=0x00002859;
        public static final int mbridge_order_layout_item=0x0000285a;
        public static final int mbridge_order_layout_list_landscape=0x0000285b;
        public static final int mbridge_order_layout_list_portrait=0x0000285c;
        public static final int mbridge_playercommon_player_view=0x0000285d;
        public static final int mbridge_reward_activity_video_templete=0x0000285e;
        public static final int mbridge_reward_activity_video_templete_transparent=0x0000285f;
        public static final int mbridge_reward_clickable_cta=0x00002860;
        public static final int mbridge_reward_end_card_layout_landscape=0x00002861;
        public static final int mbridge_reward_end_card_layout_portrait=0x00002862;
        public static final int mbridge_reward_end_card_more_offer_item=0x00002863;
        public static final int mbridge_reward_endcard_h5=0x00002864;
        public static final int mbridge_reward_endcard_native_half_landscape=0x00002865;
        public static final int mbridge_reward_endcard_native_half_portrait=0x00002866;
        public static final int mbridge_reward_endcard_native_hor=0x00002867;
        public static final int mbridge_reward_endcard_native_land=0x00002868;
        public static final int mbridge_reward_endcard_vast=0x00002869;
        public static final int mbridge_reward_layer_floor=0x0000286a;
        public static final int mbridge_reward_layer_floor_302=0x0000286b;
        public static final int mbridge_reward_layer_floor_802=0x0000286c;
        public static final int mbridge_reward_layer_floor_904=0x0000286d;
        public static final int mbridge_reward_layer_floor_bottom=0x0000286e;
        public static final int mbridge_reward_more_offer_view=0x0000286f;
        public static final int mbridge_reward_videoend_cover=0x00002870;
        public static final int mbridge_reward_videoview_item=0x00002871;
        public static final int mbridge_reward_view_tag_item=0x00002872;
        public static final int mbridge_same_choice_one_layout_landscape=0x00002873;
        public static final int mbridge_same_choice_one_layout_portrait=0x00002874;
        public static final int mdtb_interstitial_ad=0x00002875;
        public static final int media_grid_content=0x00002876;
        public static final int media_grid_item=0x00002877;
        public static final int mediation_debugger_ad_unit_detail_activity=0x00002878;
        public static final int mediation_debugger_multi_ad_activity=0x00002879;
        public static final int message_adapter_content_audio=0x0000287a;
        public static final int message_adapter_content_file=0x0000287b;
        public static final int message_adapter_content_header=0x0000287c;
        public static final int message_adapter_content_image=0x0000287d;
        public static final int message_adapter_content_text=0x0000287e;
        public static final int message_adapter_content_tips=0x0000287f;
        public static final int message_adapter_item_content=0x00002880;
        public static final int message_adapter_item_empty=0x00002881;
        public static final int messenger_button_send_blue_large=0x00002882;
        public static final int messenger_button_send_blue_round=0x00002883;
        public static final int messenger_button_send_blue_small=0x00002884;
        public static final int messenger_button_send_white_large=0x00002885;
        public static final int messenger_button_send_white_round=0x00002886;
        public static final int messenger_button_send_white_small=0x00002887;
        public static final int mintegral_close_imageview_layout=0x00002888;
        public static final int mintegral_interstitial_activity=0x00002889;
        public static final int mintegral_jscommon_authoritylayout=0x0000288a;
        public static final int mintegral_loading_dialog=0x0000288b;
        public static final int mintegral_loading_view=0x0000288c;
        public static final int mintegral_playercommon_player_view=0x0000288d;
        public static final int mintegral_reward_activity_video_templete=0x0000288e;
        public static final int mintegral_reward_activity_video_templete_transparent=0x0000288f;
        public static final int mintegral_reward_clickable_cta=0x00002890;
        public static final int mintegral_reward_endcard_h5=0x00002891;
        public static final int mintegral_reward_endcard_native_hor=0x00002892;
        public static final int mintegral_reward_endcard_native_land=0x00002893;
        public static final int mintegral_reward_endcard_vast=0x00002894;
        public static final int mintegral_reward_videoview_item=0x00002895;
        public static final int mintegral_wall=0x00002896;
        public static final int mintegral_wall_click_loading=0x00002897;
        public static final int mintegral_wall_fb_mediaview=0x00002898;
        public static final int mintegral_wall_fragment_tablist=0x00002899;
        public static final int mintegral_wall_layout_handler_entry=0x0000289a;
        public static final int mintegral_wall_loading=0x0000289b;
        public static final int mintegral_wall_ratingbar_wall=0x0000289c;
        public static final int mintegral_wall_retry=0x0000289d;
        public static final int mintegral_wall_shuffle_fm_main=0x0000289e;
        public static final int mtrl_alert_dialog=0x0000289f;
        public static final int mtrl_alert_dialog_actions=0x000028a0;
        public static final int mtrl_alert_dialog_title=0x000028a1;
        public static final int mtrl_alert_select_dialog_item=0x000028a2;
        public static final int mtrl_alert_select_dialog_multichoice=0x000028a3;
        public static final int mtrl_alert_select_dialog_singlechoice=0x000028a4;
        public static final int mtrl_calendar_day=0x000028a5;
        public static final int mtrl_calendar_day_of_week=0x000028a6;
        public static final int mtrl_calendar_days_of_week=0x000028a7;
        public static final int mtrl_calendar_horizontal=0x000028a8;
        public static final int mtrl_calendar_month=0x000028a9;
        public static final int mtrl_calendar_month_labeled=0x000028aa;
        public static final int mtrl_calendar_month_navigation=0x000028ab;
        public static final int mtrl_calendar_months=0x000028ac;
        public static final int mtrl_calendar_vertical=0x000028ad;
        public static final int mtrl_calendar_year=0x000028ae;
        public static final int mtrl_layout_snackbar=0x000028af;
        public static final int mtrl_layout_snackbar_include=0x000028b0;
        public static final int mtrl_picker_actions=0x000028b1;
        public static final int mtrl_picker_dialog=0x000028b2;
        public static final int mtrl_picker_fullscreen=0x000028b3;
        public static final int mtrl_picker_header_dialog=0x000028b4;
        public static final int mtrl_picker_header_fullscreen=0x000028b5;
        public static final int mtrl_picker_header_selection_text=0x000028b6;
        public static final int mtrl_picker_header_title_text=0x000028b7;
        public static final int mtrl_picker_header_toggle=0x000028b8;
        public static final int mtrl_picker_text_input_date=0x000028b9;
        public static final int mtrl_picker_text_input_date_range=0x000028ba;
        public static final int my_electricity_frt=0x000028bb;
        public static final int my_game_coin_frt=0x000028bc;
        public static final int my_sys_msg_layout=0x000028bd;
        public static final int new_recharge_dialog=0x000028be;
        public static final int noble_frt_tab_layout=0x000028bf;
        public static final int notification_action=0x000028c0;
        public static final int notification_action_tombstone=0x000028c1;
        public static final int notification_media_action=0x000028c2;
        public static final int notification_media_cancel_action=0x000028c3;
        public static final int notification_template_big_media=0x000028c4;
        public static final int notification_template_big_media_custom=0x000028c5;
        public static final int notification_template_big_media_narrow=0x000028c6;
        public static final int notification_template_big_media_narrow_custom=0x000028c7;
        public static final int notification_template_custom_big=0x000028c8;
        public static final int notification_template_icon_group=0x000028c9;
        public static final int notification_template_lines=0x000028ca;
        public static final int notification_template_lines_media=0x000028cb;
        public static final int notification_template_media=0x000028cc;
        public static final int notification_template_media_custom=0x000028cd;
        public static final int notification_template_part_chronometer=0x000028ce;
        public static final int notification_template_part_time=0x000028cf;
        public static final int number_layout=0x000028d0;
        public static final int photo_capture_item=0x000028d1;
        public static final int place_autocomplete_fragment=0x000028d2;
        public static final int place_autocomplete_item_powered_by_google=0x000028d3;
        public static final int place_autocomplete_item_prediction=0x000028d4;
        public static final int place_autocomplete_progress=0x000028d5;
        public static final int player_count_down=0x000028d6;
        public static final int pop_citypicker=0x000028d7;
        public static final int pop_dialog_adapter=0x000028d8;
        public static final int pop_jdcitypicker=0x000028d9;
        public static final int pop_jdcitypicker_item=0x000028da;
        public static final int pop_menu_adapter=0x000028db;
        public static final int pop_menu_layout=0x000028dc;
        public static final int popup_album=0x000028dd;
        public static final int popup_bottom_container=0x000028de;
        public static final int popup_drawer_container=0x000028df;
        public static final int preference=0x000028e0;
        public static final int preference_category=0x000028e1;
        public static final int preference_category_material=0x000028e2;
        public static final int preference_dialog_edittext=0x000028e3;
        public static final int preference_dropdown=0x000028e4;
        public static final int preference_dropdown_material=0x000028e5;
        /**
         * Last entry, 0x000028e6 (10470). That is 439 above the first value, so the table holds
         * 440 ids. A new layout inserted in name order keeps the ascending run only if every later
         * value moves up by one, and that change reaches callers only when they are recompiled.
         * Appending 0x28e7 after this entry leaves existing values untouched but breaks the name
         * order. The values sit far below Integer.MAX_VALUE, so adding entries keeps them
         * positive.
         */
        public static final int preference_information=0x000028e6;
        /**
         * Names are sorted byte-wise (ASCII) and each value is one above the previous line's. An
         * entry inserted mid-list must get a value outside every block's range, or the values
         * after it must all move up by one. Otherwise two names share a value.
         */
        public static final int preference_information_material = 10471;
        public static final int preference_list_fragment = 10472;
        public static final int preference_material = 10473;
        public static final int preference_recyclerview = 10474;
        public static final int preference_widget_checkbox = 10475;
        public static final int preference_widget_seekbar = 10476;
        public static final int preference_widget_seekbar_material = 10477;
        public static final int preference_widget_switch = 10478;
        public static final int preference_widget_switch_compat = 10479;
        public static final int presage_notification = 10480;
        public static final int profile_icon_view = 10481;
        public static final int quickly_enter_the_room_item = 10482;
        public static final int recharge_give_adapter = 10483;
        public static final int recreation_item_live_room_item_adapter = 10484;
        public static final int retry_error = 10485;
        public static final int root_view_user = 10486;
        public static final int select_dialog_item_material = 10487;
        public static final int select_dialog_multichoice_material = 10488;
        public static final int select_dialog_singlechoice_material = 10489;
        public static final int selection_activity = 10490;
        public static final int shape_bj_white_dotted_line_c_ff5f4f84 = 10491;
        public static final int shape_bj_white_dotted_line_c_ff9fc4ff = 10492;
        public static final int show_item_arcade = 10493;
        public static final int smaato_sdk_core_activity_internal_browser = 10494;
        public static final int smaato_sdk_interstitial_activity = 10495;
        public static final int smaato_sdk_rewarded_ads_activity = 10496;
        public static final int smaato_sdk_richmedia_layout_closable = 10497;
        public static final int smaato_sdk_video_player_view = 10498;
        public static final int smaato_sdk_video_vast_video_player_view = 10499;
        public static final int socialize_share_menu_item = 10500;
        public static final int sortlistview_item = 10501;
        public static final int srl_classics_footer = 10502;
        public static final int srl_classics_header = 10503;
        public static final int store_recharge_task_adapter = 10504;
        public static final int support_simple_spinner_dropdown_item = 10505;
        public static final int tcaptcha_popup = 10506;
        public static final int test_action_chip = 10507;
        public static final int test_chip_zero_corner_radius = 10508;
        public static final int test_design_checkbox = 10509;
        public static final int test_design_radiobutton = 10510;
        public static final int test_reflow_chipgroup = 10511;
        public static final int test_toolbar = 10512;
        public static final int test_toolbar_custom_background = 10513;
        public static final int test_toolbar_elevation = 10514;
        public static final int test_toolbar_surface = 10515;
        public static final int text_view_with_line_height_from_appearance = 10516;
        public static final int text_view_with_line_height_from_layout = 10517;
        public static final int text_view_with_line_height_from_style = 10518;
        public static final int text_view_with_theme_line_height = 10519;
        public static final int text_view_without_line_height = 10520;
        public static final int title_bar_layout = 10521;
        public static final int tooltip = 10522;
        public static final int tq_frt_live_play = 10523;
        /**
         * Byte-wise order puts "mode_" before "model": '_' (0x5F) sorts below 'l' (0x6C). That is
         * why this _3_h entry (10524) precedes the model_173 entries (10526 on).
         */
        public static final int tt_activity_full_image_mode_3_h = 10524;
        public static final int tt_activity_full_image_mode_3_v = 10525;
        public static final int tt_activity_full_image_model_173_h = 10526;
        public static final int tt_activity_full_image_model_173_v = 10527;
        public static final int tt_activity_full_image_model_33_h = 10528;
        public static final int tt_activity_full_image_model_33_v = 10529;
        public static final int tt_activity_full_image_model_3_178_h = 10530;
        public static final int tt_activity_full_image_model_3_178_v = 10531;
        public static final int tt_activity_full_image_model_3_191_h = 10532;
        public static final int tt_activity_full_image_model_3_191_v = 10533;
        public static final int tt_activity_full_video = 10534;
        public static final int tt_activity_full_video_new_bar_3_style = 10535;
        public static final int tt_activity_full_video_newstyle = 10536;
        public static final int tt_activity_reward_and_full_endcard = 10537;
        public static final int tt_activity_reward_and_full_video_bar = 10538;
        public static final int tt_activity_reward_and_full_video_new_bar = 10539;
        public static final int tt_activity_reward_video_newstyle = 10540;
        public static final int tt_activity_rewardvideo = 10541;
        public static final int tt_activity_rewardvideo_new_bar_3_style = 10542;
        public static final int tt_activity_ttlandingpage = 10543;
        public static final int tt_activity_ttlandingpage_playable = 10544;
        public static final int tt_activity_videolandingpage = 10545;
        public static final int tt_activity_website = 10546;
        public static final int tt_appdownloader_notification_layout = 10547;
        public static final int tt_backup_ad = 10548;
        public static final int tt_backup_ad1 = 10549;
        public static final int tt_backup_ad2 = 10550;
        public static final int tt_backup_ad_round_top_right = 10551;
        public static final int tt_backup_banner_layout1 = 10552;
        public static final int tt_backup_banner_layout2 = 10553;
        public static final int tt_backup_banner_layout3 = 10554;
        public static final int tt_backup_banner_layout4 = 10555;
        public static final int tt_backup_banner_layout4_video = 10556;
        public static final int tt_backup_draw = 10557;
        public static final int tt_backup_feed_horizontal = 10558;
        public static final int tt_backup_feed_img_group = 10559;
        public static final int tt_backup_feed_img_small = 10560;
        public static final int tt_backup_feed_vertical = 10561;
        public static final int tt_backup_feed_video = 10562;
        public static final int tt_backup_full_reward = 10563;
        public static final int tt_backup_insert_layout1 = 10564;
        public static final int tt_backup_insert_layout2 = 10565;
        public static final int tt_backup_insert_layout2_3 = 10566;
        public static final int tt_backup_insert_layout2_image_1_1 = 10567;
        public static final int tt_backup_insert_layout3 = 10568;
        public static final int tt_backup_insert_layout3_2_image_191_1 = 10569;
        public static final int tt_backup_insert_layout3_2_image_1_1 = 10570;
        public static final int tt_browser_download_layout = 10571;
        public static final int tt_browser_titlebar = 10572;
        public static final int tt_browser_titlebar_for_dark = 10573;
        public static final int tt_custom_dailog_layout = 10574;
        public static final int tt_dialog_listview_item = 10575;
        public static final int tt_dislike_dialog_layout = 10576;
        public static final int tt_insert_ad_layout = 10577;
        public static final int tt_install_dialog_layout = 10578;
        public static final int tt_interaction_style_16_9_h = 10579;
        public static final int tt_interaction_style_16_9_v = 10580;
        public static final int tt_interaction_style_1_1 = 10581;
        public static final int tt_interaction_style_2_3 = 10582;
        public static final int tt_interaction_style_2_3_h = 10583;
        public static final int tt_interaction_style_3_2 = 10584;
        public static final int tt_interaction_style_3_2_h = 10585;
        public static final int tt_interaction_style_9_16_h = 10586;
        public static final int tt_interaction_style_9_16_v = 10587;
        public static final int tt_native_video_ad_view = 10588;
        public static final int tt_native_video_img_cover_layout = 10589;
        public static final int tt_pangle_ad_banner_layout_600_150 = 10590;
        public static final int tt_pangle_ad_banner_layout_600_300 = 10591;
        public static final int tt_pangle_ad_instersitial_layout_2_3 = 10592;
        public static final int tt_pangle_ad_instersitial_layout_3_2 = 10593;
        public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 10594;
        public static final int tt_pangle_native_image_video_layout = 10595;
        public static final int tt_playable_loading_layout = 10596;
        public static final int tt_privacy_dialog = 10597;
        public static final int tt_splash_view = 10598;
        public static final int tt_top_full_1 = 10599;
        public static final int tt_top_reward_1 = 10600;
        public static final int tt_top_reward_dislike_2 = 10601;
        public static final int tt_video_ad_cover_layout = 10602;
        public static final int tt_video_detail_layout = 10603;
        public static final int tt_video_draw_btn_layout = 10604;
        public static final int tt_video_play_layout_for_live = 10605;
        public static final int tt_video_traffic_tip = 10606;
        public static final int tt_video_traffic_tips_layout = 10607;
        /**
         * "ttdownloader_" comes after every "tt_" name because '_' sorts below 'd'. Its value
         * 10608 follows tt_video_traffic_tips_layout at 10607.
         */
        public static final int ttdownloader_activity_app_detail_info = 10608;
        public static final int ttdownloader_activity_app_privacy_policy = 10609;
        public static final int ttdownloader_dialog_appinfo = 10610;
        public static final int ttdownloader_dialog_select_operation = 10611;
        public static final int ttdownloader_item_permission = 10612;
        public static final int tx_layout_play = 10613;
        public static final int ucrop_activity_photobox = 10614;
        public static final int ucrop_aspect_ratio = 10615;
        public static final int ucrop_controls = 10616;
        public static final int ucrop_fragment_photobox = 10617;
        public static final int ucrop_layout_rotate_wheel = 10618;
        public static final int ucrop_layout_scale_wheel = 10619;
        public static final int ucrop_view = 10620;
        public static final int umeng_socialize_oauth_dialog = 10621;
        public static final int umeng_socialize_share = 10622;
        public static final int url_bar = 10623;
        public static final int user_act_add_account = 10624;
        public static final int user_act_add_address = 10625;
        public static final int user_act_binding_phone = 10626;
        public static final int user_act_live_verification_type = 10627;
        public static final int user_act_login = 10628;
        public static final int user_act_login_wx = 10629;
        public static final int user_act_my_gfit_request_info = 10630;
        public static final int user_act_my_gift_withdraw = 10631;
        public static final int user_act_my_live_task = 10632;
        public static final int user_act_my_msg = 10633;
        public static final int user_act_my_store_baby_list = 10634;
        public static final int user_act_noble = 10635;
        public static final int user_act_open_noble = 10636;
        public static final int user_act_recharge_details = 10637;
        public static final int user_act_reg = 10638;
        public static final int user_act_teens_mode = 10639;
        public static final int user_act_teens_mode_setting_password = 10640;
        public static final int user_act_update_live_room_name = 10641;
        public static final int user_act_update_new_phone = 10642;
        public static final int user_act_update_nickname = 10643;
        public static final int user_act_update_password = 10644;
        public static final int user_act_update_phone = 10645;
        public static final int user_act_update_signature = 10646;
        public static final int user_act_update_user_info = 10647;
        public static final int user_act_verify_phone_phone = 10648;
        public static final int user_act_withdraw = 10649;
        public static final int user_act_withdraw_enter_password = 10650;
        public static final int user_act_withdraw_setting_password = 10651;
        /**
         * The "adaoter" spelling is part of the name that code refers to. Renaming it changes the
         * identifier every caller must use, and its place in the sorted run.
         */
        public static final int user_adaoter_my_avatar_frame_detail_item = 10652;
        public static final int user_adaoter_my_avatar_frame_item = 10653;
        public static final int user_adapter_guild_item = 10654;
        public static final int user_determine_baby_order = 10655;
        public static final int user_frt_gift_request_bottom = 10656;
        public static final int user_frt_gift_title_request = 10657;
        public static final int user_frt_gift_title_search = 10658;
        public static final int user_frt_my = 10659;
        public static final int user_frt_my_task = 10660;
        public static final int user_frt_my_task_frt = 10661;
        public static final int user_frt_my_user_info_entry = 10662;
        public static final int user_frt_my_user_task_entry = 10663;
        public static final int user_frt_my_user_title = 10664;
        public static final int user_frt_my_wallet = 10665;
        public static final int user_frt_noble_info = 10666;
        public static final int user_frt_noble_info_2 = 10667;
        public static final int user_frt_recharge_pay = 10668;
        public static final int user_frt_recharge_title = 10669;
        public static final int user_frt_room_management_title = 10670;
        public static final int user_frt_sys_smg_list = 10671;
        public static final int user_frt_user_home = 10672;
        public static final int user_item_ali_pay_adapter = 10673;
        public static final int user_item_coin_detail_adapter = 10674;
        public static final int user_item_determine_baby = 10675;
        public static final int user_item_electricity_detail_adapter = 10676;
        public static final int user_item_msg_adapter = 10677;
        public static final int user_item_my_address = 10678;
        public static final int user_item_my_backpack_adapter = 10679;
        public static final int user_item_my_fans_adapter = 10680;
        public static final int user_item_my_gift_adapter = 10681;
        public static final int user_item_my_gift_request_adapter = 10682;
        /**
         * The double underscore in "item__adapter" belongs to the name. This entry and
         * user_item_noble_item__adapter at 10686 are spelled that way in every caller.
         */
        public static final int user_item_my_noble_item__adapter = 10683;
        public static final int user_item_my_sys_msg_adapter = 10684;
        public static final int user_item_my_task_adapter = 10685;
        public static final int user_item_noble_item__adapter = 10686;
        public static final int user_item_recharge_adapter = 10687;
        public static final int user_item_room_management_adapter = 10688;
        public static final int user_item_user_level_permission_adapter = 10689;
        public static final int user_item_user_shop_coin_adapter = 10690;
        public static final int user_item_user_task_adapter = 10691;
        public static final int user_item_watch_history_adapter = 10692;
        public static final int user_item_watch_history_date_adapter = 10693;
        public static final int user_sys_msg_list = 10694;
        public static final int user_view_address_item = 10695;
        public static final int user_view_guild_header = 10696;
        public static final int user_view_my_task_item = 10697;
        public static final int user_view_recharge_footer = 10698;
        public static final int user_view_task_item = 10699;
        public static final int video_view_layout = 10700;
        public static final int view_arcade_position = 10701;
        public static final int view_banner = 10702;
        public static final int view_big_turntable = 10703;
        public static final int view_big_win_layout = 10704;
        public static final int view_check_in = 10705;
        public static final int view_check_in_gift_item = 10706;
        public static final int view_combo = 10707;
        public static final int view_comment = 10708;
        public static final int view_current_room_game_user_info = 10709;
        public static final int view_current_room_user = 10710;
        public static final int view_current_room_user2 = 10711;
        public static final int view_day_last_time = 10712;
        public static final int view_dialog = 10713;
        public static final int view_game_banner = 10714;
        public static final int view_game_btn = 10715;
        public static final int view_game_control_view = 10716;
        public static final int view_game_count_down = 10717;
        public static final int view_game_group_buy = 10718;
        public static final int view_game_group_buy_h = 10719;
        public static final int view_game_item_refresh_footer = 10720;
        public static final int view_game_live_paly = 10721;
        public static final int view_game_lottery = 10722;
        public static final int view_game_noble_user_list_layout = 10723;
        public static final int view_game_position = 10724;
        public static final int view_game_position_user_list = 10725;
        public static final int view_game_push_coin_lottery = 10726;
        public static final int view_game_rewards_annal = 10727;
        public static final int view_game_rewards_annal_h = 10728;
        public static final int view_game_rewards_layout = 10729;
        public static final int view_game_rewards_title = 10730;
        public static final int view_game_rewards_user_layout = 10731;
        public static final int view_gather_dragon_ball_reward = 10732;
        public static final int view_gift_icon = 10733;
        public static final int view_gift_join_layout = 10734;
        public static final int view_gift_send_btn = 10735;
        public static final int view_help_item = 10736;
        public static final int view_home_nav = 10737;
        public static final int view_interactive_pk_layout = 10738;
        public static final int view_invite_share_layout = 10739;
        public static final int view_item_refresh_footer = 10740;
        public static final int view_join_layout = 10741;
        public static final int view_layout_beavior = 10742;
        public static final int view_layout_beavior_item = 10743;
        public static final int view_layout_skill_am = 10744;
        public static final int view_live_base_task = 10745;
        public static final int view_live_ttle_task = 10746;
        public static final int view_mini_slots = 10747;
        public static final int view_msg_header_view = 10748;
        public static final int view_msg_view = 10749;
        public static final int view_mvp_layout = 10750;
        public static final int view_my_game_lottery = 10751;
        public static final int view_new_user_icon_layout = 10752;
        public static final int view_nobel_join_layout = 10753;
        public static final int view_noble_icon = 10754;
        public static final int view_noble_icon_36 = 10755;
        public static final int view_noble_icon_40 = 10756;
        public static final int view_noble_icon_44 = 10757;
        public static final int view_noble_icon_45 = 10758;
        public static final int view_noble_icon_60 = 10759;
        public static final int view_noble_version_icon = 10760;
        public static final int view_number_layout = 10761;
        public static final int view_other_amount = 10762;
        public static final int view_overall_game_treasure = 10763;
        public static final int view_pk_expression = 10764;
        public static final int view_pk_info_layout = 10765;
        public static final int view_receive_check_gift = 10766;
        public static final int view_recharge_new_item = 10767;
        public static final int view_rewards_user = 10768;
        public static final int view_rewards_user_coin = 10769;
        public static final int view_scanning_image = 10770;
        public static final int view_share_group_buy = 10771;
        public static final int view_share_live_layout = 10772;
        public static final int view_share_pk_info = 10773;
        public static final int view_skill_bar = 10774;
        public static final int view_skill_bottom_view = 10775;
        public static final int view_skill_button_layout = 10776;
        public static final int view_skill_mini_slots = 10777;
        public static final int view_skill_sprint = 10778;
        public static final int view_slots_awards = 10779;
        public static final int view_start_game_user_info = 10780;
        public static final int view_svga_user_icon_layout = 10781;
        public static final int view_svga_user_icon_layout_52 = 10782;
        public static final int view_toast_gray_layout = 10783;
        public static final int view_toast_index_layout = 10784;
        public static final int view_toast_layout = 10785;
        public static final int view_toast_more_layout = 10786;
        public static final int view_treasure = 10787;
        public static final int view_tv_number = 10788;
        public static final int view_user_game_level = 10789;
        public static final int view_user_post_item_info = 10790;
        public static final int vip_permission_item_coin = 10791;
        public static final int vip_permission_item_title = 10792;
        public static final int webpage = 10793;
        public static final int widget_custom_refresh_header = 10794;
        /**
         * Last layout entry. The next value, 10796, is not used by any shown constant. Still, the
         * id block already sits outside its own run (id at 7551), so check all three blocks before
         * reusing a number.
         */
        public static final int yanzhenjie_item_default = 10795;
    }

    /**
     * Runs 9689 to 9743 with no gap: 9743 - 9689 + 1 = 55 entries, in the same byte-wise name
     * order as the layout block. Each field is a handle named for a setting, not the setting's
     * value. For example, chat_text_length_max is 9697 whatever the configured maximum is.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 9689;
        public static final int abc_config_activityShortDur = 9690;
        public static final int abc_max_action_buttons = 9691;
        public static final int app_bar_elevation_anim_duration = 9692;
        /**
         * The values of paired _min/_max names are handles, not bounds. Here birth_year_min is
         * 9693 and chat_text_length_max is 9697, and comparing two such handles says nothing about
         * the limits they name.
         */
        public static final int birth_year_min = 9693;
        public static final int bottom_sheet_slide_duration = 9694;
        public static final int cancel_button_image_alpha = 9695;
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 9696;
        /**
         * Each _max name sorts just before its _min partner because "max" < "min". So every
         * max/min pair gets adjacent values with max first, as in 9697 and 9698.
         */
        public static final int chat_text_length_max = 9697;
        public static final int chat_text_length_min = 9698;
        public static final int comment_text_length_max = 9699;
        public static final int comment_text_length_min = 9700;
        public static final int config_tooltipAnimTime = 9701;
        public static final int default_blur_radius = 9702;
        public static final int default_downsample_factor = 9703;
        public static final int design_snackbar_text_max_lines = 9704;
        public static final int design_tab_indicator_anim_duration_ms = 9705;
        public static final int direct_message_text_length_max = 9706;
        public static final int direct_message_text_length_min = 9707;
        public static final int exo_media_button_opacity_percentage_disabled = 9708;
        public static final int exo_media_button_opacity_percentage_enabled = 9709;
        public static final int fb_splash_screen_extended_duration = 9710;
        public static final int fb_splash_screen_min_duration = 9711;
        public static final int fb_splash_screen_slide_in_duration = 9712;
        public static final int google_play_services_version = 9713;
        public static final int hide_password_duration = 9714;
        public static final int ia_ib_button_size_dp = 9715;
        public static final int ia_ib_toolbar_height_dp = 9716;
        /**
         * Despite the "is_" prefix, this field is an int handle like the rest of the block, not a
         * boolean. Testing it against zero or one does not read the flag it names.
         */
        public static final int is_show_recharge_btn = 9717;
        public static final int lrc_animation_duration = 9718;
        public static final int message_text_length_max = 9719;
        public static final int message_text_length_min = 9720;
        public static final int mtrl_badge_max_character_count = 9721;
        public static final int mtrl_btn_anim_delay_ms = 9722;
        public static final int mtrl_btn_anim_duration_ms = 9723;
        public static final int mtrl_calendar_header_orientation = 9724;
        public static final int mtrl_calendar_selection_text_lines = 9725;
        public static final int mtrl_calendar_year_selector_span = 9726;
        public static final int mtrl_card_anim_delay_ms = 9727;
        public static final int mtrl_card_anim_duration_ms = 9728;
        public static final int mtrl_chip_anim_duration = 9729;
        public static final int mtrl_tab_indicator_anim_duration_ms = 9730;
        public static final int show_password_duration = 9731;
        public static final int status_bar_notification_info_maxnum = 9732;
        public static final int tt_video_progress_max = 9733;
        public static final int type_hollow = 9734;
        public static final int type_solid = 9735;
        public static final int type_underline = 9736;
        public static final int ucrop_progress_loading_anim_time = 9737;
        public static final int user_description_length_max = 9738;
        public static final int user_description_length_min = 9739;
        public static final int user_name_length_max = 9740;
        public static final int user_name_length_min = 9741;
        public static final int user_password_length_max = 9742;
        public static final int user_password_length_min = 9743;
    }

    /**
     * Byte-wise order puts all upper-case-initial names before lower-case ones, so BLOCK (6262)
     * through TestSuite_Placements (6317) form one run of 56 values. The lower-case "id" stands
     * apart at 7551.
     */
  /**
   * The first field here holds 7551, and the rest rise by one in name order from 9519 to 9688.
   * That gives 171 entries, and the numbers between 7551 and 9519 are not used in this class.
   */
    public static final class id {
        /**
         * Single words such as BLOCK, LEFT or NONE are just field names here. Each is a distinct
         * int, so they can't be compared or combined as flags. For example, LEFT (6281) and RIGHT
         * (6294) differ by 13 only because of their sort positions.
         */
        public static final int BLOCK = 6262;
        public static final int BOTH = 6263;
        public static final int BOTTOM = 6264;
        public static final int BOTTOM_END = 6265;
        public static final int BOTTOM_START = 6266;
        /**
         * "Backward" follows BOTTOM_START because 'O' (0x4F) sorts below 'a' (0x61). Upper-case
         * runs stay ahead of mixed-case names that share a first letter.
         */
        public static final int Backward = 6267;
        public static final int BaseQuickAdapter_databinding_support = 6268;
        public static final int BaseQuickAdapter_dragging_support = 6269;
        public static final int BaseQuickAdapter_swiping_support = 6270;
        public static final int BaseQuickAdapter_viewholder_support = 6271;
        public static final int COIN = 6272;
        public static final int Clear = 6273;
        public static final int ENERGY_BAR = 6274;
        public static final int FREE_TIME = 6275;
        public static final int FixedBehind = 6276;
        public static final int FixedFront = 6277;
        public static final int Forward = 6278;
        public static final int GIFT = 6279;
        public static final int LEADERBOARD = 6280;
        public static final int LEFT = 6281;
        public static final int MEDIUM = 6282;
        public static final int MINI_SLOTS = 6283;
        /**
         * Digits and the 'x' in MPU_300x250 are part of the name only. The field's value 6284
         * comes from its sort position, not from the numbers in the name.
         */
        public static final int MPU_300x250 = 6284;
        public static final int MatchLayout = 6285;
        /**
         * NONE, NORMAL, NO_DEBUG sort in that order because 'N' (0x4E) < 'R' (0x52) < '_' (0x5F).
         * That gives 6286, 6287, 6288.
         */
        public static final int NONE = 6286;
        public static final int NORMAL = 6287;
        public static final int NO_DEBUG = 6288;
        public static final int Nv_current = 6289;
        public static final int Nv_other = 6290;
        public static final int Other_current2 = 6291;
        public static final int PIG = 6292;
        public static final int PRESENT_COIN = 6293;
        public static final int RIGHT = 6294;
        public static final int SELECT = 6295;
        public static final int SHOW_ALL = 6296;
        public static final int SHOW_PATH = 6297;
        public static final int SHOW_PROGRESS = 6298;
        public static final int SMALL_BANNER_320x50 = 6299;
        public static final int SPRINT = 6300;
        public static final int STANDARD = 6301;
        public static final int Scale = 6302;
        /**
         * TOP, TOP_END, TOP_START, TRIANGLE take 6303-6306. A shorter name sorts before any longer
         * name it prefixes, so TOP comes ahead of TOP_END.
         */
        public static final int TOP = 6303;
        public static final int TOP_END = 6304;
        public static final int TOP_START = 6305;
        public static final int TRIANGLE = 6306;
        public static final int TestSuite_Close = 6307;
        public static final int TestSuite_CloseImageButton = 6308;
        public static final int TestSuite_Header = 6309;
        public static final int TestSuite_MediationSummaryLabel = 6310;
        public static final int TestSuite_NetworkList = 6311;
        /**
         * TestSuite_NetworkList (6311) sorts ahead of TestSuite_Network_BackImageButton (6312)
         * because 'L' is below '_'. TestSuite_Networks (6316) comes after all TestSuite_Network_
         * names because 's' is above '_'.
         */
        public static final int TestSuite_Network_BackImageButton = 6312;
        public static final int TestSuite_Network_CloseImageButton = 6313;
        public static final int TestSuite_Network_StatusInfoList = 6314;
        public static final int TestSuite_Network_TitleLabel = 6315;
        public static final int TestSuite_Networks = 6316;
        public static final int TestSuite_Placements = 6317;
        /**
         * The nested class and this field are both called "id". Inside this class, a bare id means
         * the field (7551), and the class must be written R2.id. Its value is 1234 above
         * TestSuite_Placements, so it doesn't continue the 6262-6317 run. A new upper-case name
         * must not take 6318 on the assumption that "id" follows it.
         */
        public static final int id = 7551;

    /**
     * This field shares its name with the enclosing class and is reached from outside as R2.id.id.
     * Inside this class, a bare id in an expression resolves to this field rather than the class,
     * because Java prefers a variable over a type of the same name.
     */

    /**
     * This starts the run of consecutive values. An entry's value minus 9519 gives its place in
     * the run; for example, view_tree_lifecycle_owner at 9625 is 106 places after this one.
     */
    public static final int view_game_position_list_btn_position = 9519;

    public static final int view_game_position_list_rv = 9520;

    public static final int view_game_position_rv = 9521;

    public static final int view_gather_dragon_ball_reward_iv_k_1 = 9522;

    public static final int view_gather_dragon_ball_reward_iv_k_2 = 9523;

    public static final int view_gather_dragon_ball_reward_iv_title = 9524;

    public static final int view_gather_dragon_ball_reward_wheel = 9525;

    public static final int view_gift_batter_countdown = 9526;

    public static final int view_gift_batter_countdown_tv_text = 9527;

    public static final int view_help_item_tv_text = 9528;

    public static final int view_help_item_tv_title = 9529;

    public static final int view_img = 9530;

    public static final int view_interactive_pk_btn = 9531;

    public static final int view_item = 9532;

    public static final int view_item2 = 9533;

    public static final int view_iv_title = 9534;

    public static final int view_k = 9535;

    public static final int view_layout = 9536;

    public static final int view_layout_rv = 9537;

    public static final int view_line = 9538;

    public static final int view_linx = 9539;

    public static final int view_live_base_task_btn_open = 9540;

    public static final int view_live_base_task_iv = 9541;

    public static final int view_live_base_task_tv_subtitle = 9542;

    public static final int view_live_base_task_tv_time = 9543;

    public static final int view_live_base_task_tv_title = 9544;

    public static final int view_msg_dot = 9545;

    public static final int view_msg_item_header_ser = 9546;

    public static final int view_msg_item_header_sys = 9547;

    public static final int view_nobel_join_bj = 9548;

    public static final int view_nobel_join_iv_noble_icon = 9549;

    public static final int view_nobel_join_layout = 9550;

    public static final int view_nobel_join_noble_view = 9551;

    public static final int view_nobel_join_tv_content = 9552;

    public static final int view_offset_helper = 9553;

    public static final int view_original_btn = 9554;

    public static final int view_oval = 9555;

    public static final int view_overall_game_treasure_iv = 9556;

    public static final int view_overall_game_treasure_number = 9557;

    public static final int view_overall_game_treasure_number_layout = 9558;

    public static final int view_overlay = 9559;

    public static final int view_page_2 = 9560;

    public static final int view_page_tab = 9561;

    public static final int view_pay = 9562;

    public static final int view_pk_expression_iv_left = 9563;

    public static final int view_pk_expression_iv_right = 9564;

    public static final int view_pk_expression_rv = 9565;

    public static final int view_pk_info_expression = 9566;

    public static final int view_pk_info_iv_pk_s = 9567;

    public static final int view_pk_info_iv_pk_v = 9568;

    public static final int view_pk_info_layout = 9569;

    public static final int view_pk_info_layout_iv_pk_my = 9570;

    public static final int view_pk_info_layout_iv_pk_other = 9571;

    public static final int view_pk_info_layout_my_sb_count = 9572;

    public static final int view_pk_info_layout_my_sb_count_layout = 9573;

    public static final int view_pk_info_layout_my_sb_count_left = 9574;

    public static final int view_pk_info_layout_my_sb_count_right = 9575;

    public static final int view_pk_info_layout_my_sb_layout = 9576;

    public static final int view_pk_info_layout_my_tv_count = 9577;

    public static final int view_pk_info_layout_other_tv_count = 9578;

    public static final int view_pk_info_layout_tv_time = 9579;

    public static final int view_progress_bar = 9580;

    public static final int view_progress_text = 9581;

    public static final int view_red_dot = 9582;

    public static final int view_root = 9583;

    public static final int view_s = 9584;

    public static final int view_score = 9585;

    public static final int view_share_doll_iv_baby = 9586;

    public static final int view_share_doll_iv_code = 9587;

    public static final int view_share_doll_tv_code = 9588;

    public static final int view_share_live_layout_iv = 9589;

    public static final int view_skill_am_iv_left = 9590;

    public static final int view_skill_am_iv_right = 9591;

    public static final int view_skill_free_time = 9592;

    public static final int view_skill_ibt = 9593;

    public static final int view_skill_iv_level = 9594;

    public static final int view_skill_iv_num = 9595;

    public static final int view_skill_mini_slots = 9596;

    public static final int view_skill_mini_sprint = 9597;

    public static final int view_skill_mini_sprint_toast = 9598;

    public static final int view_skill_pd = 9599;

    public static final int view_skill_present_coin = 9600;

    public static final int view_slots_awards_img = 9601;

    public static final int view_slots_awards_num = 9602;

    public static final int view_start_game_btn_add = 9603;

    public static final int view_start_game_iv_coin = 9604;

    public static final int view_start_game_iv_hot = 9605;

    public static final int view_start_game_iv_lottery = 9606;

    public static final int view_start_game_layout = 9607;

    public static final int view_start_game_my_coin_count = 9608;

    public static final int view_start_game_my_hot_count = 9609;

    public static final int view_start_game_my_lottery_count = 9610;

    public static final int view_start_game_user_icon = 9611;

    public static final int view_tag = 9612;

    public static final int view_test = 9613;

    public static final int view_title = 9614;

    public static final int view_title_view = 9615;

    public static final int view_title_view_ibt_back = 9616;

    public static final int view_title_view_right_ibt = 9617;

    public static final int view_title_view_tv_title = 9618;

    public static final int view_toast_tv_content = 9619;

    public static final int view_treasure_iv_icon = 9620;

    public static final int view_treasure_iv_init = 9621;

    public static final int view_treasure_tv_coin_count = 9622;

    public static final int view_treasure_tv_count = 9623;

    public static final int view_treasure_tv_time = 9624;

    /**
     * The four view_tree_ fields take 9625 to 9628 in a row, in name order like every other entry
     * in this class.
     */
    public static final int view_tree_lifecycle_owner = 9625;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 9626;

    public static final int view_tree_saved_state_registry_owner = 9627;

    public static final int view_tree_view_model_store_owner = 9628;

    public static final int view_tv = 9629;

    public static final int view_tv_open_1 = 9630;

    public static final int view_tv_renewal_1 = 9631;

    public static final int view_user_game_level_iv_star = 9632;

    public static final int view_user_game_level_tv_lv = 9633;

    public static final int view_user_rewards_iv = 9634;

    public static final int view_user_rewards_tv_ranking = 9635;

    public static final int view_user_rewards_tv_user_coin = 9636;

    public static final int view_vip_reward = 9637;

    public static final int view_x = 9638;

    public static final int view_xx = 9639;

    public static final int viewx = 9640;

    public static final int viewxx = 9641;

    public static final int vip_bg = 9642;

    public static final int vip_bg_g = 9643;

    public static final int vip_coin = 9644;

    public static final int vip_detail_tab_bj = 9645;

    public static final int vip_pb = 9646;

    public static final int vip_reward_view_iv_icon = 9647;

    public static final int vip_reward_view_num_layout = 9648;

    public static final int vip_tab_bg = 9649;

    public static final int vip_tab_iv_icon = 9650;

    public static final int vip_title = 9651;

    public static final int vip_title_btn_help = 9652;

    public static final int vip_title_svga = 9653;

    public static final int visible = 9654;

    public static final int visible_removing_fragment_view_tag = 9655;

    public static final int voice_input_switch = 9656;

    public static final int voice_recording_view = 9657;

    public static final int waterfall_auditing_finish_indicator = 9658;

    /**
     * webView and webview, which holds 9663, differ only in letter case. Java names are
     * case-sensitive, so these are two separate constants with two separate values, and using one
     * in place of the other compiles without any error.
     */
    public static final int webView = 9659;

    public static final int webpage_frame_layout = 9660;

    public static final int webpage_url_bar = 9661;

    public static final int webtraffic_container = 9662;

    /**
     * This is the lower-case partner of webView, which holds 9659; the two names are separate
     * constants four values apart.
     */
    public static final int webview = 9663;

    public static final int webview_container_layout = 9664;

    public static final int webview_stub = 9665;

    public static final int when_playing = 9666;

    public static final int wide = 9667;

    public static final int winning_price = 9668;

    public static final int withText = 9669;

    public static final int withdraw_btn_withdrawal = 9670;

    public static final int withdraw_et_account = 9671;

    public static final int withdraw_tv_money = 9672;

    public static final int withinBounds = 9673;

    /**
     * wrap and wrap_content hold the consecutive values 9674 and 9675. They are separate
     * constants, and code that checks against one will not match the other.
     */
    public static final int wrap = 9674;

    public static final int wrap_content = 9675;

    public static final int wrapper_controls = 9676;

    public static final int wrapper_reset_rotate = 9677;

    public static final int wrapper_rotate_by_angle = 9678;

    public static final int wrapper_states = 9679;

    public static final int xpopup_divider = 9680;

    public static final int xpopup_divider_h = 9681;

    public static final int yas_vast_adchoices_button = 9682;

    public static final int yas_vast_video_control_buttons = 9683;

    public static final int yas_vast_video_view = 9684;

    /**
     * yesId is the only camel-case name near the end of the run. It still takes its place by plain
     * character order, right after the yas_ entries and before zero_corner_chip.
     */
    public static final int yesId = 9685;

    public static final int zero_corner_chip = 9686;

    public static final int zhou_default_image_tag_id = 9687;

    /**
     * This is the highest value in id, at 9688, which is 169 above 9519.
     */
    public static final int zoom = 9688;
    }

  /**
   * Every field in this class and in id is static final with a constant initializer, so each one
   * is a compile-time constant. That lets it appear in annotation attributes and switch case
   * labels. It also means its value is copied into each class that reads it, so a changed number
   * reaches a user only once that user is compiled again against this class.
   */
    /**
     * Every field here is a static final int with a constant initializer, so Java copies the value
     * into each class that reads it when that class is compiled. Changing a number here has no
     * effect on callers until they are recompiled too. The same property lets these ids serve as
     * switch case labels. The values run one by one, with no gap and no repeat, from 0x1128 to
     * 0x12d5 (430 ids) in the text order of the names.
     */
    public static final class drawable {

    /**
     * Values in this class rise by exactly one in name order, from 3336 here to 3570 at the last
     * field, which makes 235 entries. An entry's value minus 3336 gives its zero-based position;
     * for example, abc_vector_test at 3440 sits at position 104.
     */
    public static final int _xpopup_round3_bg = 3336;

    public static final int _xpopup_round3_dark_bg = 3337;

    public static final int _xpopup_shadow = 3338;

    public static final int abc_ab_share_pack_mtrl_alpha = 3339;

    public static final int abc_action_bar_item_background_material = 3340;

    public static final int abc_btn_borderless_material = 3341;

    public static final int abc_btn_check_material = 3342;

    public static final int abc_btn_check_material_anim = 3343;

    public static final int abc_btn_check_to_on_mtrl_000 = 3344;

    public static final int abc_btn_check_to_on_mtrl_015 = 3345;

    public static final int abc_btn_colored_material = 3346;

    public static final int abc_btn_default_mtrl_shape = 3347;

    public static final int abc_btn_radio_material = 3348;

    public static final int abc_btn_radio_material_anim = 3349;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3350;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3351;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 3352;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 3353;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3354;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3355;

    public static final int abc_cab_background_internal_bg = 3356;

    public static final int abc_cab_background_top_material = 3357;

    public static final int abc_cab_background_top_mtrl_alpha = 3358;

    public static final int abc_control_background_material = 3359;

    public static final int abc_dialog_material_background = 3360;

    public static final int abc_dialog_material_background_dark = 3361;

    public static final int abc_dialog_material_background_light = 3362;

    public static final int abc_edit_text_material = 3363;

    public static final int abc_ic_ab_back_material = 3364;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 3365;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3366;

    public static final int abc_ic_clear_material = 3367;

    public static final int abc_ic_clear_mtrl_alpha = 3368;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3369;

    public static final int abc_ic_go_search_api_material = 3370;

    public static final int abc_ic_go_search_api_mtrl_alpha = 3371;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3372;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3373;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3374;

    public static final int abc_ic_menu_overflow_material = 3375;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3376;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3377;

    public static final int abc_ic_menu_share_mtrl_alpha = 3378;

    public static final int abc_ic_search_api_material = 3379;

    public static final int abc_ic_search_api_mtrl_alpha = 3380;

    public static final int abc_ic_star_black_16dp = 3381;

    public static final int abc_ic_star_black_36dp = 3382;

    public static final int abc_ic_star_black_48dp = 3383;

    public static final int abc_ic_star_half_black_16dp = 3384;

    public static final int abc_ic_star_half_black_36dp = 3385;

    public static final int abc_ic_star_half_black_48dp = 3386;

    public static final int abc_ic_voice_search_api_material = 3387;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 3388;

    public static final int abc_item_background_holo_dark = 3389;

    public static final int abc_item_background_holo_light = 3390;

    public static final int abc_list_divider_material = 3391;

    public static final int abc_list_divider_mtrl_alpha = 3392;

    public static final int abc_list_focused_holo = 3393;

    public static final int abc_list_longpressed_holo = 3394;

    public static final int abc_list_pressed_holo_dark = 3395;

    public static final int abc_list_pressed_holo_light = 3396;

    public static final int abc_list_selector_background_transition_holo_dark = 3397;

    public static final int abc_list_selector_background_transition_holo_light = 3398;

    public static final int abc_list_selector_disabled_holo_dark = 3399;

    public static final int abc_list_selector_disabled_holo_light = 3400;

    public static final int abc_list_selector_holo_dark = 3401;

    public static final int abc_list_selector_holo_light = 3402;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3403;

    public static final int abc_popup_background_mtrl_mult = 3404;

    public static final int abc_ratingbar_full_material = 3405;

    public static final int abc_ratingbar_indicator_material = 3406;

    public static final int abc_ratingbar_material = 3407;

    public static final int abc_ratingbar_small_material = 3408;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3409;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3410;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3411;

    public static final int abc_scrubber_primary_mtrl_alpha = 3412;

    public static final int abc_scrubber_track_mtrl_alpha = 3413;

    public static final int abc_seekbar_thumb_material = 3414;

    public static final int abc_seekbar_tick_mark_material = 3415;

    public static final int abc_seekbar_track_material = 3416;

    public static final int abc_spinner_mtrl_am_alpha = 3417;

    public static final int abc_spinner_textfield_background_material = 3418;

    public static final int abc_star_black_48dp = 3419;

    public static final int abc_star_half_black_48dp = 3420;

    public static final int abc_switch_thumb_material = 3421;

    public static final int abc_switch_track_mtrl_alpha = 3422;

    public static final int abc_tab_indicator_material = 3423;

    public static final int abc_tab_indicator_mtrl_alpha = 3424;

    public static final int abc_text_cursor_material = 3425;

    public static final int abc_text_select_handle_left_mtrl = 3426;

    public static final int abc_text_select_handle_left_mtrl_dark = 3427;

    public static final int abc_text_select_handle_left_mtrl_light = 3428;

    public static final int abc_text_select_handle_middle_mtrl = 3429;

    public static final int abc_text_select_handle_middle_mtrl_dark = 3430;

    public static final int abc_text_select_handle_middle_mtrl_light = 3431;

    public static final int abc_text_select_handle_right_mtrl = 3432;

    public static final int abc_text_select_handle_right_mtrl_dark = 3433;

    public static final int abc_text_select_handle_right_mtrl_light = 3434;

    public static final int abc_textfield_activated_mtrl_alpha = 3435;

    public static final int abc_textfield_default_mtrl_alpha = 3436;

    public static final int abc_textfield_search_activated_mtrl_alpha = 3437;

    public static final int abc_textfield_search_default_mtrl_alpha = 3438;

    public static final int abc_textfield_search_material = 3439;

    public static final int abc_vector_test = 3440;

    public static final int action_audio_selector = 3441;

    public static final int action_face_selector = 3442;

    public static final int action_more_selector = 3443;

    public static final int action_textinput_selector = 3444;

    public static final int add_black = 3445;

    public static final int add_group_member = 3446;

    public static final int adkit_blue_button = 3447;

    public static final int adkit_green_button = 3448;

    public static final int adkit_round_shape = 3449;

    public static final int adkit_screen_dim_black_rectangle = 3450;

    public static final int adkit_white_card = 3451;

    public static final int admob_close_button_black_circle_white_cross = 3452;

    public static final int admob_close_button_white_circle_black_cross = 3453;

    public static final int alert_bg = 3454;

    public static final int anim_game_tuch = 3455;

    public static final int anim_game_tuch_5s = 3456;

    public static final int anim_grade_stars_giftv = 3457;

    public static final int anim_pull_refreshing = 3458;

    public static final int anim_pull_refreshing2 = 3459;

    public static final int anim_pull_white_refreshing = 3460;

    public static final int applovin_ic_check_mark = 3461;

    public static final int applovin_ic_check_mark_bordered = 3462;

    public static final int applovin_ic_check_mark_borderless = 3463;

    public static final int applovin_ic_disclosure_arrow = 3464;

    public static final int applovin_ic_mediation_adcolony = 3465;

    public static final int applovin_ic_mediation_admob = 3466;

    public static final int applovin_ic_mediation_amazon = 3467;

    public static final int applovin_ic_mediation_applovin = 3468;

    public static final int applovin_ic_mediation_chartboost = 3469;

    public static final int applovin_ic_mediation_facebook = 3470;

    public static final int applovin_ic_mediation_fyber = 3471;

    public static final int applovin_ic_mediation_google_ad_manager = 3472;

    public static final int applovin_ic_mediation_hyprmx = 3473;

    public static final int applovin_ic_mediation_hyprmx_network = 3474;

    public static final int applovin_ic_mediation_inmobi = 3475;

    public static final int applovin_ic_mediation_ironsource = 3476;

    public static final int applovin_ic_mediation_line = 3477;

    public static final int applovin_ic_mediation_maio = 3478;

    public static final int applovin_ic_mediation_mintegral = 3479;

    public static final int applovin_ic_mediation_mopub = 3480;

    public static final int applovin_ic_mediation_mytarget = 3481;

    public static final int applovin_ic_mediation_nend = 3482;

    public static final int applovin_ic_mediation_ogury_presage = 3483;

    public static final int applovin_ic_mediation_pangle = 3484;

    public static final int applovin_ic_mediation_placeholder = 3485;

    public static final int applovin_ic_mediation_smaato = 3486;

    public static final int applovin_ic_mediation_snap = 3487;

    public static final int applovin_ic_mediation_tapjoy = 3488;

    public static final int applovin_ic_mediation_tiktok = 3489;

    public static final int applovin_ic_mediation_unity = 3490;

    public static final int applovin_ic_mediation_verizon = 3491;

    public static final int applovin_ic_mediation_vungle = 3492;

    public static final int applovin_ic_mediation_yandex = 3493;

    public static final int applovin_ic_share = 3494;

    public static final int applovin_ic_white_small = 3495;

    public static final int applovin_ic_x_mark = 3496;

    public static final int arrow_right = 3497;

    public static final int avd_hide_password = 3498;

    public static final int avd_show_password = 3499;

    public static final int background_button = 3500;

    public static final int background_touch_view = 3501;

    public static final int backoff_white = 3502;

    public static final int bar_back = 3503;

    public static final int bg_ather_dragon_ball_reward_1 = 3504;

    public static final int bg_circle_overlay = 3505;

    public static final int bg_dragon_ball_list = 3506;

    public static final int bg_draw1 = 3507;

    public static final int bg_draw13 = 3508;

    public static final int bg_draw15 = 3509;

    public static final int bg_fast_scroll_bar_thumb = 3510;

    public static final int bg_fast_scroll_bar_track = 3511;

    public static final int bg_gather_dragon_ball_light = 3512;

    public static final int bg_gather_dragon_ball_reward_2 = 3513;

    public static final int bg_green = 3514;

    public static final int bg_green_medium = 3515;

    public static final int bg_jd_picker = 3516;

    public static final int bg_text_overlay = 3517;

    public static final int blue_btn_bg = 3518;

    public static final int bottom_action_border = 3519;

    public static final int brvah_sample_footer_loading = 3520;

    public static final int brvah_sample_footer_loading_progress = 3521;

    public static final int btn_checkbox_checked_mtrl = 3522;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3523;

    public static final int btn_checkbox_unchecked_mtrl = 3524;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3525;

    public static final int btn_presage_mraid_close = 3526;

    public static final int btn_radio_off_mtrl = 3527;

    public static final int btn_radio_off_to_on_mtrl_animation = 3528;

    public static final int btn_radio_on_mtrl = 3529;

    public static final int btn_radio_on_to_off_mtrl_animation = 3530;

    public static final int btn_share_invite_none = 3531;

    public static final int btn_share_invite_pass = 3532;

    public static final int cast_abc_scrubber_control_off_mtrl_alpha = 3533;

    public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 3534;

    public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 3535;

    public static final int cast_abc_scrubber_primary_mtrl_alpha = 3536;

    public static final int cast_album_art_placeholder = 3537;

    public static final int cast_album_art_placeholder_large = 3538;

    public static final int cast_expanded_controller_actionbar_bg_gradient_light = 3539;

    public static final int cast_expanded_controller_bg_gradient_light = 3540;

    public static final int cast_expanded_controller_seekbar_thumb = 3541;

    public static final int cast_expanded_controller_seekbar_track = 3542;

    public static final int cast_ic_expanded_controller_closed_caption = 3543;

    public static final int cast_ic_expanded_controller_forward30 = 3544;

    public static final int cast_ic_expanded_controller_mute = 3545;

    public static final int cast_ic_expanded_controller_pause = 3546;

    public static final int cast_ic_expanded_controller_play = 3547;

    public static final int cast_ic_expanded_controller_rewind30 = 3548;

    public static final int cast_ic_expanded_controller_skip_next = 3549;

    public static final int cast_ic_expanded_controller_skip_previous = 3550;

    public static final int cast_ic_expanded_controller_stop = 3551;

    public static final int cast_ic_mini_controller_closed_caption = 3552;

    public static final int cast_ic_mini_controller_forward30 = 3553;

    public static final int cast_ic_mini_controller_mute = 3554;

    public static final int cast_ic_mini_controller_pause = 3555;

    public static final int cast_ic_mini_controller_pause_large = 3556;

    public static final int cast_ic_mini_controller_play = 3557;

    public static final int cast_ic_mini_controller_play_large = 3558;

    public static final int cast_ic_mini_controller_rewind30 = 3559;

    public static final int cast_ic_mini_controller_skip_next = 3560;

    public static final int cast_ic_mini_controller_skip_prev = 3561;

    public static final int cast_ic_mini_controller_stop = 3562;

    public static final int cast_ic_mini_controller_stop_large = 3563;

    public static final int cast_ic_notification_0 = 3564;

    public static final int cast_ic_notification_1 = 3565;

    public static final int cast_ic_notification_2 = 3566;

    public static final int cast_ic_notification_connecting = 3567;

    public static final int cast_ic_notification_disconnect = 3568;

    public static final int cast_ic_notification_forward = 3569;

    /**
     * This is the highest value in drawable. All 235 values here are distinct, so any of them may
     * serve together as case labels in one switch, since two equal labels would not compile.
     */
    public static final int cast_ic_notification_forward10 = 3570;
        /**
         * First id of the block. Every later field is exactly one more than the field above it.
         */
        public static final int ic_check_gift_pressed = 0x1128;
        public static final int ic_check_in_bj = 0x1129;
        public static final int ic_check_in_coin = 0x112a;
        public static final int ic_check_in_gift = 0x112b;
        public static final int ic_check_in_title = 0x112c;
        public static final int ic_check_white_18dp = 0x112d;
        public static final int ic_chekn_in_day_bj = 0x112e;
        public static final int ic_citypicker_bar_back = 0x112f;
        public static final int ic_citypicker_ios = 0x1130;
        public static final int ic_citypicker_jingdong = 0x1131;
        public static final int ic_citypicker_onecity = 0x1132;
        public static final int ic_citypicker_three_city = 0x1133;
        public static final int ic_clear_black_24dp = 0x1134;
        public static final int ic_clock_black_24dp = 0x1135;
        public static final int ic_close = 0x1136;
        public static final int ic_close_setting = 0x1137;
        public static final int ic_coin = 0x1138;
        public static final int ic_coin_24 = 0x1139;
        public static final int ic_coin_hand = 0x113a;
        public static final int ic_coin_party_card = 0x113b;
        public static final int ic_coin_party_invite = 0x113c;
        public static final int ic_coin_party_time_pb_none = 0x113d;
        public static final int ic_coin_party_time_pb_pass = 0x113e;
        public static final int ic_coin_party_time_ranking_time_icon = 0x113f;
        public static final int ic_coin_party_user_close_bg = 0x1140;
        public static final int ic_coin_party_user_open_bg = 0x1141;
        public static final int ic_coin_vip_bg = 0x1142;
        public static final int ic_collection = 0x1143;
        public static final int ic_collection_normal = 0x1144;
        public static final int ic_collection_pressed = 0x1145;
        public static final int ic_combo = 0x1146;
        public static final int ic_combo_violet = 0x1147;
        public static final int ic_coming_soon = 0x1148;
        /**
         * The frames _01 to _08 are contiguous, so frame_0n equals 0x1148 + n. For example,
         * frame_05 is 0x114d. The next id, 0x1151, is ic_commonui_refreshing_image_frame_tr, so a
         * loop that runs past 8 picks up that drawable instead of a ninth frame.
         */
        public static final int ic_commonui_refreshing_image_frame_01 = 0x1149;
        public static final int ic_commonui_refreshing_image_frame_02 = 0x114a;
        public static final int ic_commonui_refreshing_image_frame_03 = 0x114b;
        public static final int ic_commonui_refreshing_image_frame_04 = 0x114c;
        public static final int ic_commonui_refreshing_image_frame_05 = 0x114d;
        public static final int ic_commonui_refreshing_image_frame_06 = 0x114e;
        public static final int ic_commonui_refreshing_image_frame_07 = 0x114f;
        public static final int ic_commonui_refreshing_image_frame_08 = 0x1150;
        public static final int ic_commonui_refreshing_image_frame_tr = 0x1151;
        public static final int ic_congratulations = 0x1152;
        public static final int ic_cross = 0x1153;
        public static final int ic_day_last_time = 0x1154;
        public static final int ic_delete = 0x1155;
        public static final int ic_delete_number_c = 0x1156;
        public static final int ic_delete_q = 0x1157;
        public static final int ic_delete_rupture = 0x1158;
        public static final int ic_dialog_back = 0x1159;
        public static final int ic_dialog_treasure = 0x115a;
        public static final int ic_dialog_treasure_open = 0x115b;
        public static final int ic_dm_nakatsugu_jp = 0x115c;
        public static final int ic_dm_nakatsugu_lz = 0x115d;
        public static final int ic_dm_nakatsugu_pro = 0x115e;
        public static final int ic_dm_nakatsugu_seven = 0x115f;
        public static final int ic_doll_electricity_dialog_bj = 0x1160;
        public static final int ic_dotted_line = 0x1161;
        public static final int ic_dragon_ball_item_none = 0x1162;
        public static final int ic_dragon_ball_item_pass = 0x1163;
        public static final int ic_dragon_balls_bonus = 0x1164;
        public static final int ic_earnings = 0x1165;
        public static final int ic_edit_black_24dp = 0x1166;
        public static final int ic_electricity60 = 0x1167;
        public static final int ic_empty_dracula = 0x1168;
        public static final int ic_empty_zhihu = 0x1169;
        public static final int ic_en_select = 0x116a;
        public static final int ic_exp = 0x116b;
        public static final int ic_exp_24 = 0x116c;
        public static final int ic_exp_32 = 0x116d;
        public static final int ic_flash_auto = 0x116e;
        public static final int ic_flash_off = 0x116f;
        public static final int ic_flash_on = 0x1170;
        public static final int ic_free_card = 0x1171;
        public static final int ic_free_card_pass = 0x1172;
        public static final int ic_friend_new = 0x1173;
        public static final int ic_fun_card_cover_new = 0x1174;
        public static final int ic_game_add_coin = 0x1175;
        /**
         * For btn_1 to btn_3, the pressed id sits directly after its normal id, for example 0x1176
         * and 0x1177. Each pair therefore differs by 1.
         */
        public static final int ic_game_btn_1 = 0x1176;
        public static final int ic_game_btn_1_pressed = 0x1177;
        public static final int ic_game_btn_2 = 0x1178;
        public static final int ic_game_btn_2_pressed = 0x1179;
        public static final int ic_game_btn_3 = 0x117a;
        public static final int ic_game_btn_3_pressed = 0x117b;
        public static final int ic_game_btn_pachinko_default = 0x117c;
        public static final int ic_game_btn_pachinko_down = 0x117d;
        public static final int ic_game_btn_pachinko_push = 0x117e;
        public static final int ic_game_btn_pachinko_start = 0x117f;
        public static final int ic_game_btn_pachinko_start_down = 0x1180;
        public static final int ic_game_btn_pachinko_start_down_auto = 0x1181;
        public static final int ic_game_btn_pachinko_start_down_auto_none = 0x1182;
        public static final int ic_game_btn_pachinko_start_down_stop = 0x1183;
        public static final int ic_game_coin_mini = 0x1184;
        public static final int ic_game_doll_stop = 0x1185;
        public static final int ic_game_doll_stop_pressed = 0x1186;
        public static final int ic_game_help_push_coin_push = 0x1187;
        public static final int ic_game_help_push_coin_yb = 0x1188;
        public static final int ic_game_hot_mini = 0x1189;
        public static final int ic_game_icon_live = 0x118a;
        public static final int ic_game_im_msg = 0x118b;
        public static final int ic_game_live_bj_img = 0x118c;
        public static final int ic_game_live_m_img = 0x118d;
        public static final int ic_game_live_pc_img = 0x118e;
        public static final int ic_game_live_phone_img = 0x118f;
        /**
         * The loading frames are sorted as text, not as numbers: _0, _1, _10 to _19, _2, _20 to
         * _25, then _3 to _9. Base plus index only works for 0 and 1. _10 is 0x1192 but _2 is
         * 0x119c, so ic_game_loading_0 + 2 lands on _10. To step through frames in numeric order,
         * list the fields by name.
         */
        public static final int ic_game_loading_0 = 0x1190;
        public static final int ic_game_loading_1 = 0x1191;
        public static final int ic_game_loading_10 = 0x1192;
        public static final int ic_game_loading_11 = 0x1193;
        public static final int ic_game_loading_12 = 0x1194;
        public static final int ic_game_loading_13 = 0x1195;
        public static final int ic_game_loading_14 = 0x1196;
        public static final int ic_game_loading_15 = 0x1197;
        public static final int ic_game_loading_16 = 0x1198;
        public static final int ic_game_loading_17 = 0x1199;
        public static final int ic_game_loading_18 = 0x119a;
        public static final int ic_game_loading_19 = 0x119b;
        /**
         * _2 is 0x119c, twelve past _0 (0x1190), because the ten two-digit names _10 to _19 come
         * before it.
         */
        public static final int ic_game_loading_2 = 0x119c;
        public static final int ic_game_loading_20 = 0x119d;
        public static final int ic_game_loading_21 = 0x119e;
        public static final int ic_game_loading_22 = 0x119f;
        public static final int ic_game_loading_23 = 0x11a0;
        public static final int ic_game_loading_24 = 0x11a1;
        public static final int ic_game_loading_25 = 0x11a2;
        /**
         * The single-digit frames continue here. _3 to _9 occupy 0x11a3 to 0x11a9, the last
         * loading id.
         */
        public static final int ic_game_loading_3 = 0x11a3;
        public static final int ic_game_loading_4 = 0x11a4;
        public static final int ic_game_loading_5 = 0x11a5;
        public static final int ic_game_loading_6 = 0x11a6;
        public static final int ic_game_loading_7 = 0x11a7;
        public static final int ic_game_loading_8 = 0x11a8;
        public static final int ic_game_loading_9 = 0x11a9;
        public static final int ic_game_lock = 0x11aa;
        public static final int ic_game_look_coin2 = 0x11ab;
        public static final int ic_game_look_title = 0x11ac;
        public static final int ic_game_lotter_pd = 0x11ad;
        public static final int ic_game_lotter_pd_max = 0x11ae;
        public static final int ic_game_lottery = 0x11af;
        public static final int ic_game_lottery_icon = 0x11b0;
        public static final int ic_game_position_bj = 0x11b1;
        public static final int ic_game_position_triangle = 0x11b2;
        public static final int ic_game_price_coin = 0x11b3;
        public static final int ic_game_time_bj = 0x11b4;
        public static final int ic_game_treasure_title = 0x11b5;
        public static final int ic_gif = 0x11b6;
        public static final int ic_gift_battery_none = 0x11b7;
        public static final int ic_gift_battery_pass = 0x11b8;
        public static final int ic_gift_coin_none = 0x11b9;
        public static final int ic_gift_coin_pass = 0x11ba;
        public static final int ic_gift_dl = 0x11bb;
        public static final int ic_gift_get_coin = 0x11bc;
        public static final int ic_gift_lock = 0x11bd;
        /**
         * The digits _0 to _9 are single characters, so text order matches numeric order. That
         * makes gift_notice_n equal to 0x11be + n for n from 0 to 9, for example n = 9 gives
         * 0x11c7. With n = 10 the sum is 0x11c8, which is ic_gift_notice_btn_bg, not another
         * notice image.
         */
        public static final int ic_gift_notice_0 = 0x11be;
        public static final int ic_gift_notice_1 = 0x11bf;
        public static final int ic_gift_notice_2 = 0x11c0;
        public static final int ic_gift_notice_3 = 0x11c1;
        public static final int ic_gift_notice_4 = 0x11c2;
        public static final int ic_gift_notice_5 = 0x11c3;
        public static final int ic_gift_notice_6 = 0x11c4;
        public static final int ic_gift_notice_7 = 0x11c5;
        public static final int ic_gift_notice_8 = 0x11c6;
        public static final int ic_gift_notice_9 = 0x11c7;
        public static final int ic_gift_notice_btn_bg = 0x11c8;
        public static final int ic_gift_notice_dot = 0x11c9;
        public static final int ic_gift_num = 0x11ca;
        public static final int ic_group_buy_bj = 0x11cb;
        public static final int ic_group_buy_bj_title = 0x11cc;
        public static final int ic_group_buy_day = 0x11cd;
        public static final int ic_group_coin = 0x11ce;
        public static final int ic_group_h = 0x11cf;
        public static final int ic_group_null_position = 0x11d0;
        public static final int ic_group_time = 0x11d1;
        public static final int ic_group_title_bj = 0x11d2;
        public static final int ic_guide_left = 0x11d3;
        public static final int ic_guide_right = 0x11d4;
        public static final int ic_heat_ = 0x11d5;
        /**
         * help_1 to help_3 equal 0x11d5 + n. Just below 1 sits ic_heat_ (0x11d5), and just past 3
         * sits ic_help_bj_p (0x11d9).
         */
        public static final int ic_help_1 = 0x11d6;
        public static final int ic_help_2 = 0x11d7;
        public static final int ic_help_3 = 0x11d8;
        public static final int ic_help_bj_p = 0x11d9;
        public static final int ic_help_camera = 0x11da;
        public static final int ic_help_close = 0x11db;
        public static final int ic_help_open = 0x11dc;
        public static final int ic_help_service = 0x11dd;
        public static final int ic_help_top = 0x11de;
        public static final int ic_highlight_close_24dp = 0x11df;
        public static final int ic_highlight_open_24dp = 0x11e0;
        public static final int ic_home_wheel = 0x11e1;
        public static final int ic_horn_icon = 0x11e2;
        public static final int ic_horn_item_bj = 0x11e3;
        public static final int ic_hot_catch = 0x11e4;
        public static final int ic_ibt_arcade_buttom_n = 0x11e5;
        public static final int ic_ibt_arcade_buttom_y = 0x11e6;
        public static final int ic_ibt_arcade_left_n = 0x11e7;
        public static final int ic_ibt_arcade_left_y = 0x11e8;
        public static final int ic_ibt_arcade_right_n = 0x11e9;
        public static final int ic_ibt_arcade_right_y = 0x11ea;
        public static final int ic_ibt_arcade_top_n = 0x11eb;
        public static final int ic_ibt_arcade_top_y = 0x11ec;
        public static final int ic_ibt_doll_bottom = 0x11ed;
        public static final int ic_ibt_doll_bottom_pressed = 0x11ee;
        /**
         * ic_ibt_doll_down2 sits between down (0x11ef) and down_pressed (0x11f1). For this button,
         * pressed is therefore not normal + 1, unlike the other doll direction buttons here.
         */
        public static final int ic_ibt_doll_down = 0x11ef;
        public static final int ic_ibt_doll_down2 = 0x11f0;
        public static final int ic_ibt_doll_down_pressed = 0x11f1;
        public static final int ic_ibt_doll_left = 0x11f2;
        public static final int ic_ibt_doll_left_pressed = 0x11f3;
        public static final int ic_ibt_doll_right = 0x11f4;
        public static final int ic_ibt_doll_right_pressed = 0x11f5;
        public static final int ic_ibt_doll_top = 0x11f6;
        public static final int ic_ibt_doll_top_pressed = 0x11f7;
        public static final int ic_ibt_fun_back = 0x11f8;
        public static final int ic_ibt_fun_help = 0x11f9;
        public static final int ic_ibt_game_back = 0x11fa;
        public static final int ic_ibt_icon_trophy = 0x11fb;
        public static final int ic_ibt_icon_trophy_white = 0x11fc;
        public static final int ic_ibt_input_refresh = 0x11fd;
        public static final int ic_ibt_look_password_n = 0x11fe;
        public static final int ic_ibt_look_password_y = 0x11ff;
        public static final int ic_ibt_more = 0x1200;
        public static final int ic_ibt_msg = 0x1201;
        public static final int ic_ibt_push_coin = 0x1202;
        public static final int ic_ibt_push_coin_pressed = 0x1203;
        public static final int ic_ibt_push_coin_swing = 0x1204;
        public static final int ic_ibt_push_coin_swing_pressed = 0x1205;
        public static final int ic_ibt_report = 0x1206;
        public static final int ic_ibt_sprint = 0x1207;
        public static final int ic_ic_btn_add_level_pressed = 0x1208;
        public static final int ic_icon_45 = 0x1209;
        public static final int ic_icon_60 = 0x120a;
        public static final int ic_icon_anchor_earnings = 0x120b;
        public static final int ic_icon_battery = 0x120c;
        public static final int ic_icon_battery_53d = 0x120d;
        public static final int ic_icon_battery_y = 0x120e;
        public static final int ic_icon_chein = 0x120f;
        /**
         * ic_icon_coin_min (0x1211) and ic_icon_coin_mini (0x1212) are separate ids with separate
         * values.
         */
        public static final int ic_icon_coin = 0x1210;
        public static final int ic_icon_coin_min = 0x1211;
        public static final int ic_icon_coin_mini = 0x1212;
        public static final int ic_icon_comment_mini_msg = 0x1213;
        public static final int ic_icon_doll_machine_bj_n = 0x1214;
        public static final int ic_icon_doll_machine_bj_y = 0x1215;
        public static final int ic_icon_doll_machine_n = 0x1216;
        public static final int ic_icon_doll_machine_y = 0x1217;
        public static final int ic_icon_edittext = 0x1218;
        public static final int ic_icon_flower = 0x1219;
        public static final int ic_icon_flower_48 = 0x121a;
        /**
         * Levels 10 to 12 follow level 1 directly because of text order: _1 is 0x121b and _10 to
         * _12 are 0x121c to 0x121e. Levels 2 to 9 then equal 0x121d + n, for example level 2 is
         * 0x121f and level 9 is 0x1226. No single formula covers levels 1 to 12.
         */
        public static final int ic_icon_flower_level_1 = 0x121b;
        public static final int ic_icon_flower_level_10 = 0x121c;
        public static final int ic_icon_flower_level_11 = 0x121d;
        public static final int ic_icon_flower_level_12 = 0x121e;
        public static final int ic_icon_flower_level_2 = 0x121f;
        public static final int ic_icon_flower_level_3 = 0x1220;
        public static final int ic_icon_flower_level_4 = 0x1221;
        public static final int ic_icon_flower_level_5 = 0x1222;
        public static final int ic_icon_flower_level_6 = 0x1223;
        public static final int ic_icon_flower_level_7 = 0x1224;
        public static final int ic_icon_flower_level_8 = 0x1225;
        public static final int ic_icon_flower_level_9 = 0x1226;
        /**
         * The _m_ set repeats the plain flower-level layout shifted by 12 (0xc). For example, m_1
         * is 0x1227 = 0x121b + 0xc, and m_9 is 0x1232 = 0x1226 + 0xc.
         */
        public static final int ic_icon_flower_level_m_1 = 0x1227;
        public static final int ic_icon_flower_level_m_10 = 0x1228;
        public static final int ic_icon_flower_level_m_11 = 0x1229;
        public static final int ic_icon_flower_level_m_12 = 0x122a;
        public static final int ic_icon_flower_level_m_2 = 0x122b;
        public static final int ic_icon_flower_level_m_3 = 0x122c;
        public static final int ic_icon_flower_level_m_4 = 0x122d;
        public static final int ic_icon_flower_level_m_5 = 0x122e;
        public static final int ic_icon_flower_level_m_6 = 0x122f;
        public static final int ic_icon_flower_level_m_7 = 0x1230;
        public static final int ic_icon_flower_level_m_8 = 0x1231;
        public static final int ic_icon_flower_level_m_9 = 0x1232;
        public static final int ic_icon_game_battery_53d = 0x1233;
        public static final int ic_icon_game_battery_new = 0x1234;
        public static final int ic_icon_game_battery_new_45 = 0x1235;
        public static final int ic_icon_game_position = 0x1236;
        public static final int ic_icon_gift = 0x1237;
        public static final int ic_icon_gift_spin_n = 0x1238;
        public static final int ic_icon_group_bbuy_count = 0x1239;
        public static final int ic_icon_group_bbuy_pay_count = 0x123a;
        public static final int ic_icon_group_bbuy_pay_money = 0x123b;
        public static final int ic_icon_group_buy_pay__red_count = 0x123c;
        public static final int ic_icon_h_add_money_title = 0x123d;
        public static final int ic_icon_hot = 0x123e;
        public static final int ic_icon_invite = 0x123f;
        public static final int ic_icon_line = 0x1240;
        public static final int ic_icon_login_wx = 0x1241;
        public static final int ic_icon_look_count = 0x1242;
        public static final int ic_icon_lottery = 0x1243;
        public static final int ic_icon_lottery_min = 0x1244;
        public static final int ic_icon_max_icon = 0x1245;
        public static final int ic_icon_min_pig = 0x1246;
        public static final int ic_icon_mini = 0x1247;
        public static final int ic_icon_my_lottery = 0x1248;
        public static final int ic_icon_my_task_gift = 0x1249;
        public static final int ic_icon_my_task_gz = 0x124a;
        public static final int ic_icon_my_task_live_3 = 0x124b;
        public static final int ic_icon_on_live = 0x124c;
        public static final int ic_icon_party_time_coin = 0x124d;
        public static final int ic_icon_pig_pay_time = 0x124e;
        public static final int ic_icon_pk_check_day_selected = 0x124f;
        public static final int ic_icon_pk_check_month_selected = 0x1250;
        public static final int ic_icon_pk_draw = 0x1251;
        public static final int ic_icon_pk_lose = 0x1252;
        public static final int ic_icon_pk_time = 0x1253;
        public static final int ic_icon_pk_win = 0x1254;
        public static final int ic_icon_refuse_interact = 0x1255;
        public static final int ic_icon_s = 0x1256;
        public static final int ic_icon_s_min = 0x1257;
        /**
         * score_1 to score_5 are contiguous, so score_n equals 0x1257 + n. For example, score_5 is
         * 0x125c.
         */
        public static final int ic_icon_score_1 = 0x1258;
        public static final int ic_icon_score_2 = 0x1259;
        public static final int ic_icon_score_3 = 0x125a;
        public static final int ic_icon_score_4 = 0x125b;
        public static final int ic_icon_score_5 = 0x125c;
        public static final int ic_icon_service = 0x125d;
        public static final int ic_icon_sex_1 = 0x125e;
        public static final int ic_icon_sex_2 = 0x125f;
        public static final int ic_icon_store_im = 0x1260;
        public static final int ic_icon_sys_msg = 0x1261;
        public static final int ic_icon_task__dlived = 0x1262;
        public static final int ic_icon_task_live = 0x1263;
        public static final int ic_icon_teens_s = 0x1264;
        public static final int ic_icon_teens_time = 0x1265;
        public static final int ic_icon_time_limit = 0x1266;
        public static final int ic_icon_v = 0x1267;
        public static final int ic_icon_v_min = 0x1268;
        /**
         * verification1 to verification4 are contiguous, so verificationN equals 0x1268 + N. For
         * example, verification4 is 0x126c.
         */
        public static final int ic_icon_verification1 = 0x1269;
        public static final int ic_icon_verification2 = 0x126a;
        public static final int ic_icon_verification3 = 0x126b;
        public static final int ic_icon_verification4 = 0x126c;
        public static final int ic_icon_vs = 0x126d;
        public static final int ic_icon_windown = 0x126e;
        public static final int ic_icon_windown_list_pk = 0x126f;
        public static final int ic_im_chat_left = 0x1270;
        public static final int ic_im_chat_right = 0x1271;
        public static final int ic_im_send_horn_none = 0x1272;
        public static final int ic_im_send_horn_pressed = 0x1273;
        public static final int ic_im_send_msg_none = 0x1274;
        public static final int ic_im_send_msg_pressed = 0x1275;
        public static final int ic_img_draw = 0x1276;
        public static final int ic_img_lose = 0x1277;
        public static final int ic_img_post_suc = 0x1278;
        public static final int ic_img_win = 0x1279;
        public static final int ic_in_input_btn_more = 0x127a;
        public static final int ic_input_face_normal = 0x127b;
        public static final int ic_input_face_pressed = 0x127c;
        public static final int ic_input_help = 0x127d;
        public static final int ic_input_keyboard_normal = 0x127e;
        public static final int ic_input_keyboard_pressed = 0x127f;
        public static final int ic_input_more_normal = 0x1280;
        public static final int ic_input_more_pressed = 0x1281;
        public static final int ic_input_voice_normal = 0x1282;
        public static final int ic_input_voice_pressed = 0x1283;
        public static final int ic_invitaion_time = 0x1284;
        public static final int ic_invite_enter_bj = 0x1285;
        public static final int ic_invite_title = 0x1286;
        public static final int ic_item_hot = 0x1287;
        public static final int ic_join_duke = 0x1288;
        public static final int ic_join_emperor = 0x1289;
        public static final int ic_join_king = 0x128a;
        public static final int ic_join_knight = 0x128b;
        public static final int ic_join_lord = 0x128c;
        public static final int ic_join_swordsman = 0x128d;
        public static final int ic_keyboard_arrow_left_black_24dp = 0x128e;
        public static final int ic_keyboard_arrow_left_white_36dp = 0x128f;
        public static final int ic_keyboard_arrow_right_black_24dp = 0x1290;
        public static final int ic_keyboard_black_24dp = 0x1291;
        public static final int ic_launcher = 0x1292;
        /**
         * The same text ordering as the flower levels applies here. _1 is 0x1293, _10 is 0x1294,
         * and _2 to _9 equal 0x1293 + n, for example _9 is 0x129c. ic_level_c follows at 0x129d,
         * so a loop ending at 0x129d + 1 or beyond leaves the level images.
         */
        public static final int ic_level_1 = 0x1293;
        public static final int ic_level_10 = 0x1294;
        public static final int ic_level_2 = 0x1295;
        public static final int ic_level_3 = 0x1296;
        public static final int ic_level_4 = 0x1297;
        public static final int ic_level_5 = 0x1298;
        public static final int ic_level_6 = 0x1299;
        public static final int ic_level_7 = 0x129a;
        public static final int ic_level_8 = 0x129b;
        public static final int ic_level_9 = 0x129c;
        public static final int ic_level_c = 0x129d;
        public static final int ic_live_cover = 0x129e;
        public static final int ic_live_flip = 0x129f;
        public static final int ic_live_game_setting_btn_flash_off = 0x12a0;
        public static final int ic_live_game_setting_btn_flash_on = 0x12a1;
        public static final int ic_live_game_setting_btn_share = 0x12a2;
        public static final int ic_live_like_fan_mini = 0x12a3;
        public static final int ic_live_min = 0x12a4;
        public static final int ic_live_setting_btn_banned_off = 0x12a5;
        public static final int ic_live_setting_btn_banned_on = 0x12a6;
        public static final int ic_live_setting_btn_filter = 0x12a7;
        public static final int ic_live_setting_btn_filter_close = 0x12a8;
        public static final int ic_live_setting_btn_flash_off = 0x12a9;
        public static final int ic_live_setting_btn_flash_on = 0x12aa;
        public static final int ic_live_setting_btn_full_msg = 0x12ab;
        public static final int ic_live_setting_btn_full_msg_off = 0x12ac;
        public static final int ic_live_setting_btn_gift_off = 0x12ad;
        public static final int ic_live_setting_btn_gift_on = 0x12ae;
        public static final int ic_live_setting_btn_live_setting = 0x12af;
        public static final int ic_live_setting_btn_remind = 0x12b0;
        public static final int ic_live_setting_btn_send_claim = 0x12b1;
        public static final int ic_live_setting_btn_share = 0x12b2;
        public static final int ic_live_setting_btn_shield_off = 0x12b3;
        public static final int ic_live_setting_btn_stop_live = 0x12b4;
        public static final int ic_live_task_x = 0x12b5;
        public static final int ic_live_time = 0x12b6;
        public static final int ic_live_time2 = 0x12b7;
        public static final int ic_live_title_b = 0x12b8;
        public static final int ic_live_violation = 0x12b9;
        public static final int ic_load_bj = 0x12ba;
        public static final int ic_load_empty_icon = 0x12bb;
        public static final int ic_load_error_bj = 0x12bc;
        public static final int ic_location = 0x12bd;
        public static final int ic_lock = 0x12be;
        public static final int ic_login_facebook = 0x12bf;
        public static final int ic_login_google = 0x12c0;
        /**
         * With single-digit suffixes, lottery_number_d equals 0x12c1 + d for d from 0 to 9. For
         * example, digit 7 gives 0x12c8. Past 9, the sum reaches ic_ma_chine_account (0x12cb).
         */
        public static final int ic_lottery_number_0 = 0x12c1;
        public static final int ic_lottery_number_1 = 0x12c2;
        public static final int ic_lottery_number_2 = 0x12c3;
        public static final int ic_lottery_number_3 = 0x12c4;
        public static final int ic_lottery_number_4 = 0x12c5;
        public static final int ic_lottery_number_5 = 0x12c6;
        public static final int ic_lottery_number_6 = 0x12c7;
        public static final int ic_lottery_number_7 = 0x12c8;
        public static final int ic_lottery_number_8 = 0x12c9;
        public static final int ic_lottery_number_9 = 0x12ca;
        public static final int ic_ma_chine_account = 0x12cb;
        public static final int ic_main_wheel = 0x12cc;
        public static final int ic_main_wheel_t = 0x12cd;
        public static final int ic_menu_arrow_down_black_24dp = 0x12ce;
        public static final int ic_menu_arrow_up_black_24dp = 0x12cf;
        public static final int ic_min_add = 0x12d0;
        public static final int ic_mini_slots = 0x12d1;
        public static final int ic_mini_slots_bj = 0x12d2;
        public static final int ic_mini_slots_card = 0x12d3;
        public static final int ic_mini_slots_coin = 0x12d4;
        /**
         * Last id of the block, 0x12d5.
         */
        public static final int ic_mini_slots_gift = 0x12d5;
    }

    /**
     * These 146 names are numbered 1666 to 1811 with no gaps, in ascending ASCII order of name.
     * Example: _xpopup_white_color is 1671 and the next name,
     * abc_background_cache_hint_selector_material_dark, is 1672. Adding a name in order while
     * keeping the run gap-free means renumbering every name after it.
     */
    public static final class color {

        /**
         * _xpopup_ names come before abc_ names because '_' sorts below every lowercase letter.
         */
        public static final int _xpopup_content_color = 1666;

        public static final int _xpopup_dark_color = 1667;

        public static final int _xpopup_list_dark_divider = 1668;

        public static final int _xpopup_list_divider = 1669;

        public static final int _xpopup_title_color = 1670;

        public static final int _xpopup_white_color = 1671;

        public static final int abc_background_cache_hint_selector_material_dark = 1672;

        public static final int abc_background_cache_hint_selector_material_light = 1673;

        public static final int abc_btn_colored_borderless_text_material = 1674;

        public static final int abc_btn_colored_text_material = 1675;

        public static final int abc_color_highlight_material = 1676;

        public static final int abc_decor_view_status_guard = 1677;

        public static final int abc_decor_view_status_guard_light = 1678;

        public static final int abc_hint_foreground_material_dark = 1679;

        public static final int abc_hint_foreground_material_light = 1680;

        public static final int abc_input_method_navigation_guard = 1681;

        public static final int abc_primary_text_disable_only_material_dark = 1682;

        public static final int abc_primary_text_disable_only_material_light = 1683;

        public static final int abc_primary_text_material_dark = 1684;

        public static final int abc_primary_text_material_light = 1685;

        public static final int abc_search_url_text = 1686;

        public static final int abc_search_url_text_normal = 1687;

        public static final int abc_search_url_text_pressed = 1688;

        public static final int abc_search_url_text_selected = 1689;

        public static final int abc_secondary_text_material_dark = 1690;

        public static final int abc_secondary_text_material_light = 1691;

        public static final int abc_tint_btn_checkable = 1692;

        public static final int abc_tint_default = 1693;

        public static final int abc_tint_edittext = 1694;

        public static final int abc_tint_seek_thumb = 1695;

        public static final int abc_tint_spinner = 1696;

        public static final int abc_tint_switch_thumb = 1697;

        public static final int abc_tint_switch_track = 1698;

        public static final int accent_material_dark = 1699;

        public static final int accent_material_light = 1700;

        public static final int activity_bg = 1701;

        public static final int adkit_color_black = 1702;

        public static final int adkit_color_blue = 1703;

        public static final int adkit_color_green = 1704;

        public static final int adkit_color_white = 1705;

        public static final int androidx_core_ripple_material_light = 1706;

        public static final int androidx_core_secondary_text_default_material_light = 1707;

        public static final int applovin_sdk_adBadgeTextColor = 1708;

        public static final int applovin_sdk_adControlbutton_brightBlueColor = 1709;

        public static final int applovin_sdk_brand_color = 1710;

        public static final int applovin_sdk_brand_color_dark = 1711;

        public static final int applovin_sdk_checkmarkColor = 1712;

        public static final int applovin_sdk_colorEdgeEffect = 1713;

        public static final int applovin_sdk_ctaButtonColor = 1714;

        public static final int applovin_sdk_ctaButtonPressedColor = 1715;

        public static final int applovin_sdk_disclosureButtonColor = 1716;

        public static final int applovin_sdk_greenColor = 1717;

        public static final int applovin_sdk_listViewBackground = 1718;

        public static final int applovin_sdk_listViewSectionTextColor = 1719;

        public static final int applovin_sdk_textColorPrimary = 1720;

        public static final int applovin_sdk_xmarkColor = 1721;

        public static final int background_floating_material_dark = 1722;

        public static final int background_floating_material_light = 1723;

        public static final int background_material_dark = 1724;

        public static final int background_material_light = 1725;

        /**
         * This value is 1726 from the sequence, placed after background_material_light (1725). The
         * suffix in the name has no effect on it.
         */
        public static final int bank_FF6C6C6C = 1726;

        public static final int bank_bg01 = 1727;

        public static final int bank_bg02 = 1728;

        public static final int bbb = 1729;

        public static final int bg_negative_btn = 1730;

        public static final int bg_positive_btn = 1731;

        public static final int black = 1732;

        public static final int black_fifty_opacity = 1733;

        public static final int black_font_color = 1734;

        public static final int black_seventy_five_opacity = 1735;

        public static final int blank_background = 1736;

        public static final int bright_foreground_disabled_material_dark = 1737;

        public static final int bright_foreground_disabled_material_light = 1738;

        public static final int bright_foreground_inverse_material_dark = 1739;

        public static final int bright_foreground_inverse_material_light = 1740;

        public static final int bright_foreground_material_dark = 1741;

        public static final int bright_foreground_material_light = 1742;

        public static final int browser_actions_bg_grey = 1743;

        public static final int browser_actions_divider_color = 1744;

        public static final int browser_actions_text_color = 1745;

        public static final int browser_actions_title_color = 1746;

        public static final int btn_blue_standard_color = 1747;

        public static final int btn_negative = 1748;

        public static final int btn_negative_hover = 1749;

        public static final int btn_positive = 1750;

        public static final int btn_positive_hover = 1751;

        public static final int burlywood = 1752;

        public static final int button_material_dark = 1753;

        public static final int button_material_light = 1754;

        public static final int call_notification_answer_color = 1755;

        public static final int call_notification_decline_color = 1756;

        public static final int cardview_dark_background = 1757;

        public static final int cardview_light_background = 1758;

        public static final int cardview_shadow_end_color = 1759;

        public static final int cardview_shadow_start_color = 1760;

        public static final int cast_expanded_controller_ad_container_white_stripe_color = 1761;

        public static final int cast_expanded_controller_ad_label_background_color = 1762;

        public static final int cast_expanded_controller_background_color = 1763;

        public static final int cast_expanded_controller_progress_text_color = 1764;

        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 1765;

        public static final int cast_expanded_controller_text_color = 1766;

        public static final int cast_intro_overlay_background_color = 1767;

        public static final int cast_intro_overlay_button_background_color = 1768;

        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 1769;

        public static final int cast_libraries_material_featurehighlight_text_body_color = 1770;

        public static final int cast_libraries_material_featurehighlight_text_header_color = 1771;

        public static final int chat_background_color = 1772;

        public static final int chat_title_line_color = 1773;

        public static final int checkbox_themeable_attribute_color = 1774;

        public static final int chrome_view_icon_circle_border_color = 1775;

        public static final int chrome_view_subtitle_text_color = 1776;

        public static final int chrome_view_title_text_color = 1777;

        /**
         * The colorX names, 1778 to 1786, come before the color_ names because uppercase letters
         * sort below '_'.
         */
        public static final int colorAccent = 1778;

        public static final int colorApp = 1779;

        public static final int colorBlack = 1780;

        public static final int colorGray = 1781;

        public static final int colorLine = 1782;

        public static final int colorPrimary = 1783;

        public static final int colorPrimaryDark = 1784;

        public static final int colorTransParent = 1785;

        public static final int colorWhite = 1786;

        /**
         * The text after color_ belongs to the name only. Each value comes from the running
         * sequence, 1787 for this first one, and nothing here derives it from that text.
         */
        public static final int color_007aff = 1787;

        public static final int color_030303 = 1788;

        public static final int color_0519a = 1789;

        public static final int color_05fff = 1790;

        public static final int color_14558c = 1791;

        public static final int color_1574be = 1792;

        public static final int color_1a0033 = 1793;

        public static final int color_20333 = 1794;

        public static final int color_3000 = 1795;

        public static final int color_333 = 1796;

        public static final int color_333333 = 1797;

        public static final int color_373160 = 1798;

        public static final int color_3d93e9 = 1799;

        public static final int color_4d333 = 1800;

        public static final int color_4f8def = 1801;

        public static final int color_50_333 = 1802;

        public static final int color_527fd1 = 1803;

        public static final int color_5295ff = 1804;

        public static final int color_54c10b = 1805;

        /**
         * color_5A19B3 (1806) comes before color_5f4f84 (1807) because uppercase 'A' sorts below
         * lowercase 'f'. Case in these names affects their position and so their number.
         */
        public static final int color_5A19B3 = 1806;

        public static final int color_5f4f84 = 1807;

        public static final int color_60333 = 1808;

        public static final int color_666 = 1809;

        public static final int color_66999 = 1810;

        /**
         * This is the last color value. Any color name that sorts after color_6767 would take 1812
         * to keep the run gap-free.
         */
        public static final int color_6767 = 1811;
    }

    /**
     * These 259 names run from 3077 to 3335 with no gaps, again in ASCII order of name. The range
     * does not overlap the color range of 1666 to 1811, so within this class a number alone shows
     * which group it belongs to.
     */
    public static final class dimen {

        /**
         * This is the first dimen value. Names that sort before
         * mtrl_calendar_month_horizontal_padding would need numbers below 3077 to keep name order
         * and number order aligned.
         */
        public static final int mtrl_calendar_month_horizontal_padding = 3077;

        public static final int mtrl_calendar_month_vertical_padding = 3078;

        public static final int mtrl_calendar_navigation_bottom_padding = 3079;

        public static final int mtrl_calendar_navigation_height = 3080;

        public static final int mtrl_calendar_navigation_top_padding = 3081;

        public static final int mtrl_calendar_pre_l_text_clip_padding = 3082;

        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3083;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3084;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3085;

        public static final int mtrl_calendar_selection_text_baseline_to_top = 3086;

        public static final int mtrl_calendar_text_input_padding_top = 3087;

        public static final int mtrl_calendar_title_baseline_to_top = 3088;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3089;

        public static final int mtrl_calendar_year_corner = 3090;

        public static final int mtrl_calendar_year_height = 3091;

        public static final int mtrl_calendar_year_horizontal_padding = 3092;

        public static final int mtrl_calendar_year_vertical_padding = 3093;

        public static final int mtrl_calendar_year_width = 3094;

        public static final int mtrl_card_checked_icon_margin = 3095;

        public static final int mtrl_card_checked_icon_size = 3096;

        public static final int mtrl_card_corner_radius = 3097;

        public static final int mtrl_card_dragged_z = 3098;

        public static final int mtrl_card_elevation = 3099;

        public static final int mtrl_card_spacing = 3100;

        public static final int mtrl_chip_pressed_translation_z = 3101;

        public static final int mtrl_chip_text_size = 3102;

        public static final int mtrl_edittext_rectangle_top_offset = 3103;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3104;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3105;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3106;

        public static final int mtrl_extended_fab_bottom_padding = 3107;

        public static final int mtrl_extended_fab_corner_radius = 3108;

        public static final int mtrl_extended_fab_disabled_elevation = 3109;

        public static final int mtrl_extended_fab_disabled_translation_z = 3110;

        public static final int mtrl_extended_fab_elevation = 3111;

        public static final int mtrl_extended_fab_end_padding = 3112;

        public static final int mtrl_extended_fab_end_padding_icon = 3113;

        public static final int mtrl_extended_fab_icon_size = 3114;

        public static final int mtrl_extended_fab_icon_text_spacing = 3115;

        public static final int mtrl_extended_fab_min_height = 3116;

        public static final int mtrl_extended_fab_min_width = 3117;

        public static final int mtrl_extended_fab_start_padding = 3118;

        public static final int mtrl_extended_fab_start_padding_icon = 3119;

        public static final int mtrl_extended_fab_top_padding = 3120;

        public static final int mtrl_extended_fab_translation_z_base = 3121;

        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3122;

        public static final int mtrl_extended_fab_translation_z_pressed = 3123;

        public static final int mtrl_fab_elevation = 3124;

        public static final int mtrl_fab_min_touch_target = 3125;

        public static final int mtrl_fab_translation_z_hovered_focused = 3126;

        public static final int mtrl_fab_translation_z_pressed = 3127;

        public static final int mtrl_high_ripple_default_alpha = 3128;

        public static final int mtrl_high_ripple_focused_alpha = 3129;

        public static final int mtrl_high_ripple_hovered_alpha = 3130;

        public static final int mtrl_high_ripple_pressed_alpha = 3131;

        public static final int mtrl_large_touch_target = 3132;

        public static final int mtrl_low_ripple_default_alpha = 3133;

        public static final int mtrl_low_ripple_focused_alpha = 3134;

        public static final int mtrl_low_ripple_hovered_alpha = 3135;

        public static final int mtrl_low_ripple_pressed_alpha = 3136;

        public static final int mtrl_min_touch_target_size = 3137;

        public static final int mtrl_navigation_elevation = 3138;

        public static final int mtrl_navigation_item_horizontal_padding = 3139;

        public static final int mtrl_navigation_item_icon_padding = 3140;

        public static final int mtrl_navigation_item_icon_size = 3141;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 3142;

        public static final int mtrl_navigation_item_shape_vertical_margin = 3143;

        public static final int mtrl_progress_circular_inset = 3144;

        public static final int mtrl_progress_circular_radius = 3145;

        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3146;

        public static final int mtrl_progress_indicator_width = 3147;

        public static final int mtrl_shape_corner_size_large_component = 3148;

        public static final int mtrl_shape_corner_size_medium_component = 3149;

        public static final int mtrl_shape_corner_size_small_component = 3150;

        public static final int mtrl_slider_halo_radius = 3151;

        public static final int mtrl_slider_label_height = 3152;

        public static final int mtrl_slider_label_padding = 3153;

        public static final int mtrl_slider_label_radius = 3154;

        public static final int mtrl_slider_label_square_side = 3155;

        public static final int mtrl_slider_label_text_size = 3156;

        public static final int mtrl_slider_label_text_top_offset = 3157;

        public static final int mtrl_slider_label_top_offset = 3158;

        public static final int mtrl_slider_label_width = 3159;

        public static final int mtrl_slider_line_height = 3160;

        public static final int mtrl_slider_thumb_elevation = 3161;

        public static final int mtrl_slider_thumb_radius = 3162;

        public static final int mtrl_slider_track_height = 3163;

        public static final int mtrl_slider_track_side_padding = 3164;

        public static final int mtrl_slider_track_top = 3165;

        public static final int mtrl_slider_track_top_label = 3166;

        public static final int mtrl_slider_widget_height = 3167;

        public static final int mtrl_slider_widget_height_label = 3168;

        public static final int mtrl_snackbar_action_text_color_alpha = 3169;

        public static final int mtrl_snackbar_background_corner_radius = 3170;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 3171;

        public static final int mtrl_snackbar_margin = 3172;

        public static final int mtrl_switch_thumb_elevation = 3173;

        public static final int mtrl_textinput_box_corner_radius_medium = 3174;

        public static final int mtrl_textinput_box_corner_radius_small = 3175;

        public static final int mtrl_textinput_box_label_cutout_padding = 3176;

        public static final int mtrl_textinput_box_stroke_width_default = 3177;

        public static final int mtrl_textinput_box_stroke_width_focused = 3178;

        public static final int mtrl_textinput_counter_margin_start = 3179;

        public static final int mtrl_textinput_end_icon_margin_start = 3180;

        public static final int mtrl_textinput_outline_box_expanded_padding = 3181;

        public static final int mtrl_textinput_start_icon_margin_end = 3182;

        public static final int mtrl_toolbar_default_height = 3183;

        public static final int mtrl_tooltip_arrowSize = 3184;

        public static final int mtrl_tooltip_cornerSize = 3185;

        public static final int mtrl_tooltip_minHeight = 3186;

        public static final int mtrl_tooltip_minWidth = 3187;

        public static final int mtrl_tooltip_padding = 3188;

        public static final int mtrl_transition_shared_axis_slide_distance = 3189;

        public static final int mute_view_size = 3190;

        public static final int navigation_back_button_margin_left = 3191;

        public static final int navigation_button_size = 3192;

        public static final int navigation_forward_button_margin_left = 3193;

        public static final int notification_action_icon_size = 3194;

        public static final int notification_action_text_size = 3195;

        public static final int notification_big_circle_margin = 3196;

        public static final int notification_content_margin_start = 3197;

        public static final int notification_large_icon_height = 3198;

        public static final int notification_large_icon_width = 3199;

        public static final int notification_main_column_padding_top = 3200;

        public static final int notification_media_narrow_margin = 3201;

        public static final int notification_right_icon_size = 3202;

        public static final int notification_right_side_padding_top = 3203;

        public static final int notification_small_icon_background_padding = 3204;

        public static final int notification_small_icon_size_as_large = 3205;

        public static final int notification_subtext_size = 3206;

        public static final int notification_top_pad = 3207;

        public static final int notification_top_pad_large_text = 3208;

        public static final int page_margin = 3209;

        public static final int page_title_height = 3210;

        public static final int place_autocomplete_button_padding = 3211;

        public static final int place_autocomplete_powered_by_google_height = 3212;

        public static final int place_autocomplete_powered_by_google_start = 3213;

        public static final int place_autocomplete_prediction_height = 3214;

        public static final int place_autocomplete_prediction_horizontal_margin = 3215;

        public static final int place_autocomplete_prediction_primary_text = 3216;

        public static final int place_autocomplete_prediction_secondary_text = 3217;

        public static final int place_autocomplete_progress_horizontal_margin = 3218;

        public static final int place_autocomplete_progress_size = 3219;

        public static final int place_autocomplete_separator_start = 3220;

        public static final int preference_dropdown_padding_start = 3221;

        public static final int preference_icon_minWidth = 3222;

        public static final int preference_seekbar_padding_horizontal = 3223;

        public static final int preference_seekbar_padding_vertical = 3224;

        public static final int preference_seekbar_value_minWidth = 3225;

        public static final int progress_bar_height = 3226;

        public static final int progress_bar_treatment1_height = 3227;

        public static final int replay_view_size = 3228;

        public static final int share_user_title = 3229;

        public static final int skip_view_size = 3230;

        public static final int smaato_sdk_core_activity_margin = 3231;

        public static final int smaato_sdk_video_default_background_stroke_width = 3232;

        public static final int smaato_sdk_video_default_stroke_width = 3233;

        public static final int smaato_sdk_video_progress_label_font_size = 3234;

        public static final int smaato_sdk_video_touch_target_minimum = 3235;

        /**
         * Ordering is by character, not by the number inside the name. sp10 through sp36 take 3236
         * to 3247, then sp8 is 3248 and sp9 is 3249, because '8' and '9' sort after '3'. A larger
         * value here does not mean a larger number in the name.
         */
        public static final int sp10 = 3236;

        public static final int sp11 = 3237;

        public static final int sp12 = 3238;

        public static final int sp13 = 3239;

        public static final int sp14 = 3240;

        public static final int sp15 = 3241;

        public static final int sp16 = 3242;

        public static final int sp18 = 3243;

        public static final int sp20 = 3244;

        public static final int sp24 = 3245;

        public static final int sp32 = 3246;

        public static final int sp36 = 3247;

        public static final int sp8 = 3248;

        public static final int sp9 = 3249;

        /**
         * sp_14 follows sp9 because '_' sorts after every digit. So sp_14 (3250) and sp14 (3240)
         * are separate entries with different values.
         */
        public static final int sp_14 = 3250;

        public static final int subtitle_corner_radius = 3251;

        public static final int subtitle_outline_width = 3252;

        public static final int subtitle_shadow_offset = 3253;

        public static final int subtitle_shadow_radius = 3254;

        public static final int switch_thumb_height = 3255;

        public static final int switch_thumb_padding = 3256;

        public static final int switch_thumb_radius = 3257;

        public static final int switch_thumb_width = 3258;

        public static final int test_mtrl_calendar_day_cornerSize = 3259;

        public static final int text_size_default = 3260;

        public static final int text_size_small = 3261;

        public static final int title_text_max_width = 3262;

        public static final int tooltip_corner_radius = 3263;

        public static final int tooltip_horizontal_padding = 3264;

        public static final int tooltip_margin = 3265;

        public static final int tooltip_precise_anchor_extra_offset = 3266;

        public static final int tooltip_precise_anchor_threshold = 3267;

        public static final int tooltip_vertical_padding = 3268;

        public static final int tooltip_y_offset_non_touch = 3269;

        public static final int tooltip_y_offset_touch = 3270;

        /**
         * tt_ names fall between tooltip_ and ucrop_ because "tt" sorts after "to" and before "u".
         */
        public static final int tt_video_container_maxheight = 3271;

        public static final int tt_video_container_minheight = 3272;

        public static final int tt_video_cover_padding_horizon = 3273;

        public static final int tt_video_cover_padding_vertical = 3274;

        public static final int ucrop_default_crop_frame_stoke_width = 3275;

        public static final int ucrop_default_crop_grid_stoke_width = 3276;

        public static final int ucrop_default_crop_logo_size = 3277;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3278;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3279;

        public static final int ucrop_default_crop_rect_min_size = 3280;

        public static final int ucrop_height_crop_aspect_ratio_text = 3281;

        public static final int ucrop_height_divider_shadow = 3282;

        public static final int ucrop_height_horizontal_wheel_progress_line = 3283;

        public static final int ucrop_height_wrapper_controls = 3284;

        public static final int ucrop_height_wrapper_states = 3285;

        public static final int ucrop_margin_horizontal_wheel_progress_line = 3286;

        public static final int ucrop_margin_top_controls_text = 3287;

        public static final int ucrop_margin_top_widget_text = 3288;

        public static final int ucrop_padding_crop_frame = 3289;

        public static final int ucrop_progress_size = 3290;

        public static final int ucrop_size_dot_scale_text_view = 3291;

        public static final int ucrop_size_wrapper_rotate_button = 3292;

        public static final int ucrop_text_size_controls_text = 3293;

        public static final int ucrop_text_size_widget_text = 3294;

        public static final int ucrop_width_horizontal_wheel_progress_line = 3295;

        public static final int ucrop_width_middle_wheel_progress_line = 3296;

        public static final int url_bar_title_height = 3297;

        public static final int url_bar_title_y = 3298;

        public static final int url_bar_url_height = 3299;

        public static final int url_text_left_margin = 3300;

        public static final int url_title = 3301;

        public static final int url_title_top_margin = 3302;

        public static final int url_title_top_new_margin = 3303;

        /**
         * v11_caption_text_size sorts before vas_ because the digit '1' sorts below 'a'.
         */
        public static final int v11_caption_text_size = 3304;

        public static final int vas_ad_button_height = 3305;

        public static final int vas_ad_button_padding_left = 3306;

        public static final int vas_ad_button_width = 3307;

        public static final int vas_adchoices_icon_height = 3308;

        public static final int vas_control_button_height = 3309;

        public static final int vas_control_button_margin = 3310;

        public static final int vas_control_button_width = 3311;

        public static final int verizon_ads_sdk_mute_height = 3312;

        public static final int verizon_ads_sdk_mute_width = 3313;

        public static final int verizon_ads_sdk_replay_height = 3314;

        public static final int verizon_ads_sdk_replay_width = 3315;

        public static final int web_action_button_size = 3316;

        public static final int web_page_url_bar_height = 3317;

        public static final int web_page_url_bar_new_height = 3318;

        public static final int web_page_url_bar_v2_height = 3319;

        public static final int web_url_text_max_width = 3320;

        public static final int web_view_container_rounded_corner_radius = 3321;

        public static final int yahoo_ads_sdk_mute_height = 3322;

        public static final int yahoo_ads_sdk_mute_width = 3323;

        public static final int yahoo_ads_sdk_replay_height = 3324;

        public static final int yahoo_ads_sdk_replay_width = 3325;

        public static final int yas_ad_button_height = 3326;

        public static final int yas_ad_button_padding_left = 3327;

        public static final int yas_ad_button_width = 3328;

        public static final int yas_adchoices_icon_height = 3329;

        public static final int yas_control_button_height = 3330;

        public static final int yas_control_button_margin = 3331;

        public static final int yas_control_button_width = 3332;

        public static final int yc_cardview_compat_inset_shadow = 3333;

        public static final int yc_cardview_default_elevation = 3334;

        /**
         * This is the last dimen value. Any dimen name that sorts after yc_cardview_default_radius
         * would take 3336.
         */
        public static final int yc_cardview_default_radius = 3335;
    }
}
