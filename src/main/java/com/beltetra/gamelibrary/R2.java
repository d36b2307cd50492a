package com.beltetra.gamelibrary;

/**
 * Only nested constant holders, with no instance state or behavior. Every field is static final
 * int with a literal value, so each is a compile-time constant. Code that uses one gets the number
 * copied in when it is compiled. Changing a value here leaves earlier-compiled users holding the
 * old number until they are compiled again.
 */
public final class R2 {

  /**
   * Holds 337 int fields whose values fill 13723 to 14059 with no gaps and no repeats. Any added
   * field needs a number outside that run, or a renumbering of every field after its slot. Reusing
   * a number makes two names equal, so code comparing against either one could no longer tell them
   * apart.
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
  }
}
