package com.beltetra.livelibrary;

/**
 * R2 holds only static int constants, so nothing in it needs an instance. Each field is a
 * compile-time constant, and Java copies its value into any class that uses it when that class
 * compiles. A changed number here reaches those classes only after they are recompiled too.
 */
public final class R2 {

    /**
     * Every value in this nested class is a constant expression. That makes each one legal as a
     * switch case label or as an annotation attribute value, which a plain static field would not
     * be. Across the class the values run in one unbroken block from 13717 to 14053, which is 337
     * numbers. Each appears exactly once. Two names never share a number, so a switch over them
     * cannot hit duplicate case labels.
     */
    public static final class styleable {


        /**
         * The single ActionBarLayout entry takes 13746, the number right after the last ActionBar
         * entry (13745). It is listed first even though the ActionBar group below holds the lower
         * numbers 13717 to 13745. Order in the file therefore does not follow numeric order, and a
         * value cannot be worked out from where its line sits.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13746;


        /**
         * Within a group the numbers rise one at a time in alphabetical order of the part after
         * the underscore. ActionBar_background is 13717 and ActionBar_titleTextStyle is 13745, so
         * the group has 29 entries. A name added or removed in the middle of a group shifts the
         * numbers of every later name.
         */
        public static final int ActionBar_background = 13717;
        public static final int ActionBar_backgroundSplit = 13718;
        public static final int ActionBar_backgroundStacked = 13719;
        public static final int ActionBar_contentInsetEnd = 13720;
        public static final int ActionBar_contentInsetEndWithActions = 13721;
        public static final int ActionBar_contentInsetLeft = 13722;
        public static final int ActionBar_contentInsetRight = 13723;
        public static final int ActionBar_contentInsetStart = 13724;
        public static final int ActionBar_contentInsetStartWithNavigation = 13725;
        public static final int ActionBar_customNavigationLayout = 13726;
        public static final int ActionBar_displayOptions = 13727;
        public static final int ActionBar_divider = 13728;
        public static final int ActionBar_elevation = 13729;
        public static final int ActionBar_height = 13730;
        public static final int ActionBar_hideOnContentScroll = 13731;
        public static final int ActionBar_homeAsUpIndicator = 13732;
        public static final int ActionBar_homeLayout = 13733;
        public static final int ActionBar_icon = 13734;
        public static final int ActionBar_indeterminateProgressStyle = 13735;
        public static final int ActionBar_itemPadding = 13736;
        public static final int ActionBar_logo = 13737;
        public static final int ActionBar_navigationMode = 13738;
        public static final int ActionBar_popupTheme = 13739;
        public static final int ActionBar_progressBarPadding = 13740;
        public static final int ActionBar_progressBarStyle = 13741;
        public static final int ActionBar_subtitle = 13742;
        public static final int ActionBar_subtitleTextStyle = 13743;
        public static final int ActionBar_title = 13744;
        public static final int ActionBar_titleTextStyle = 13745;


        /**
         * A group may hold a single name. It still takes its own number in the shared sequence,
         * here 13747, between the ActionBar block and ActionMode at 13748.
         */
        public static final int ActionMenuItemView_android_minWidth = 13747;


        public static final int ActionMode_background = 13748;
        public static final int ActionMode_backgroundSplit = 13749;
        public static final int ActionMode_closeItemLayout = 13750;
        public static final int ActionMode_height = 13751;
        public static final int ActionMode_subtitleTextStyle = 13752;
        public static final int ActionMode_titleTextStyle = 13753;


        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13754;
        public static final int ActivityChooserView_initialActivityCount = 13755;


        public static final int AddAddressEntryView_address_hint = 13756;
        public static final int AddAddressEntryView_address_name = 13757;
        public static final int AddAddressEntryView_address_type = 13758;


        public static final int AddressItemView_add_hint = 13759;
        public static final int AddressItemView_add_input_type = 13760;
        public static final int AddressItemView_add_is_click = 13761;
        public static final int AddressItemView_add_tab = 13762;


        public static final int AdsAttrs_adSize = 13763;
        public static final int AdsAttrs_adSizes = 13764;
        public static final int AdsAttrs_adUnitId = 13765;


        public static final int AlertDialog_android_layout = 13766;
        public static final int AlertDialog_buttonIconDimen = 13767;
        public static final int AlertDialog_buttonPanelSideLayout = 13768;
        public static final int AlertDialog_listItemLayout = 13769;
        public static final int AlertDialog_listLayout = 13770;
        public static final int AlertDialog_multiChoiceItemLayout = 13771;
        public static final int AlertDialog_showTitle = 13772;
        public static final int AlertDialog_singleChoiceItemLayout = 13773;


        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13774;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13775;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13776;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13777;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13778;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13779;


        public static final int AnimatedStateListDrawableItem_android_drawable = 13780;
        public static final int AnimatedStateListDrawableItem_android_id = 13781;


        public static final int AnimatedStateListDrawableTransition_android_drawable = 13782;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13783;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13784;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13785;


        /**
         * The AppBarLayoutStates entries (13794 to 13797) are listed before AppBarLayout (13786 to
         * 13793) but numbered after it. AppBarLayout_Layout then follows at 13798. Check the
         * number itself rather than its place in the file when matching these three groups.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13794;
        public static final int AppBarLayoutStates_state_collapsible = 13795;
        public static final int AppBarLayoutStates_state_liftable = 13796;
        public static final int AppBarLayoutStates_state_lifted = 13797;


        /**
         * In alphabetical order the android_ names sort before the others. So
         * AppBarLayout_android_background takes the group's first number, 13786, ahead of
         * AppBarLayout_elevation at 13789.
         */
        public static final int AppBarLayout_android_background = 13786;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13787;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13788;
        public static final int AppBarLayout_elevation = 13789;
        public static final int AppBarLayout_expanded = 13790;
        public static final int AppBarLayout_liftOnScroll = 13791;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13792;
        public static final int AppBarLayout_statusBarForeground = 13793;


        /**
         * This group shares its prefix with AppBarLayout, but its two numbers, 13798 and 13799,
         * come only after the AppBarLayoutStates block ends.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13798;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13799;


        public static final int AppCompatImageView_android_src = 13800;
        public static final int AppCompatImageView_srcCompat = 13801;
        public static final int AppCompatImageView_tint = 13802;
        public static final int AppCompatImageView_tintMode = 13803;


        public static final int AppCompatSeekBar_android_thumb = 13804;
        public static final int AppCompatSeekBar_tickMark = 13805;
        public static final int AppCompatSeekBar_tickMarkTint = 13806;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13807;


        public static final int AppCompatTextHelper_android_drawableBottom = 13808;
        public static final int AppCompatTextHelper_android_drawableEnd = 13809;
        public static final int AppCompatTextHelper_android_drawableLeft = 13810;
        public static final int AppCompatTextHelper_android_drawableRight = 13811;
        public static final int AppCompatTextHelper_android_drawableStart = 13812;
        public static final int AppCompatTextHelper_android_drawableTop = 13813;
        public static final int AppCompatTextHelper_android_textAppearance = 13814;


        /**
         * AppCompatTextView runs from 13815 to 13836, which is 22 entries. It begins right after
         * AppCompatTextHelper ends at 13814.
         */
        public static final int AppCompatTextView_android_textAppearance = 13815;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13816;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13817;
        public static final int AppCompatTextView_autoSizePresetSizes = 13818;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13819;
        public static final int AppCompatTextView_autoSizeTextType = 13820;
        public static final int AppCompatTextView_drawableBottomCompat = 13821;
        public static final int AppCompatTextView_drawableEndCompat = 13822;
        public static final int AppCompatTextView_drawableLeftCompat = 13823;
        public static final int AppCompatTextView_drawableRightCompat = 13824;
        public static final int AppCompatTextView_drawableStartCompat = 13825;
        public static final int AppCompatTextView_drawableTint = 13826;
        public static final int AppCompatTextView_drawableTintMode = 13827;
        public static final int AppCompatTextView_drawableTopCompat = 13828;
        public static final int AppCompatTextView_emojiCompatEnabled = 13829;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13830;
        public static final int AppCompatTextView_fontFamily = 13831;
        public static final int AppCompatTextView_fontVariationSettings = 13832;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13833;
        public static final int AppCompatTextView_lineHeight = 13834;
        public static final int AppCompatTextView_textAllCaps = 13835;
        public static final int AppCompatTextView_textLocale = 13836;


        /**
         * AppCompatTheme is the largest group. It runs from 13837 to 13963, which is 127 entries,
         * and numbering continues straight into AspectRatioFrameLayout at 13964.
         */
        public static final int AppCompatTheme_actionBarDivider = 13837;
        public static final int AppCompatTheme_actionBarItemBackground = 13838;
        public static final int AppCompatTheme_actionBarPopupTheme = 13839;
        public static final int AppCompatTheme_actionBarSize = 13840;
        public static final int AppCompatTheme_actionBarSplitStyle = 13841;
        public static final int AppCompatTheme_actionBarStyle = 13842;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13843;
        public static final int AppCompatTheme_actionBarTabStyle = 13844;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13845;
        public static final int AppCompatTheme_actionBarTheme = 13846;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13847;
        public static final int AppCompatTheme_actionButtonStyle = 13848;
        public static final int AppCompatTheme_actionDropDownStyle = 13849;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13850;
        public static final int AppCompatTheme_actionMenuTextColor = 13851;
        public static final int AppCompatTheme_actionModeBackground = 13852;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13853;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13854;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13855;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13856;
        public static final int AppCompatTheme_actionModeCutDrawable = 13857;
        public static final int AppCompatTheme_actionModeFindDrawable = 13858;
        public static final int AppCompatTheme_actionModePasteDrawable = 13859;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13860;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13861;
        public static final int AppCompatTheme_actionModeShareDrawable = 13862;
        public static final int AppCompatTheme_actionModeSplitBackground = 13863;
        public static final int AppCompatTheme_actionModeStyle = 13864;
        public static final int AppCompatTheme_actionModeTheme = 13865;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13866;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13867;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13868;
        public static final int AppCompatTheme_activityChooserViewStyle = 13869;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13870;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13871;
        public static final int AppCompatTheme_alertDialogStyle = 13872;
        public static final int AppCompatTheme_alertDialogTheme = 13873;
        /**
         * Here the android_ names fall in the middle of the group, not at its start. Sorted
         * alphabetically, "android" comes after "alertDialogTheme" and before
         * "autoCompleteTextViewStyle", so android_windowAnimationStyle gets 13874.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13874;
        public static final int AppCompatTheme_android_windowIsFloating = 13875;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13876;
        public static final int AppCompatTheme_borderlessButtonStyle = 13877;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13878;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13879;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13880;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13881;
        public static final int AppCompatTheme_buttonBarStyle = 13882;
        public static final int AppCompatTheme_buttonStyle = 13883;
        public static final int AppCompatTheme_buttonStyleSmall = 13884;
        public static final int AppCompatTheme_checkboxStyle = 13885;
        public static final int AppCompatTheme_checkedTextViewStyle = 13886;
        public static final int AppCompatTheme_colorAccent = 13887;
        public static final int AppCompatTheme_colorBackgroundFloating = 13888;
        public static final int AppCompatTheme_colorButtonNormal = 13889;
        public static final int AppCompatTheme_colorControlActivated = 13890;
        public static final int AppCompatTheme_colorControlHighlight = 13891;
        public static final int AppCompatTheme_colorControlNormal = 13892;
        public static final int AppCompatTheme_colorError = 13893;
        public static final int AppCompatTheme_colorPrimary = 13894;
        public static final int AppCompatTheme_colorPrimaryDark = 13895;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13896;
        public static final int AppCompatTheme_controlBackground = 13897;
        public static final int AppCompatTheme_dialogCornerRadius = 13898;
        public static final int AppCompatTheme_dialogPreferredPadding = 13899;
        public static final int AppCompatTheme_dialogTheme = 13900;
        public static final int AppCompatTheme_dividerHorizontal = 13901;
        public static final int AppCompatTheme_dividerVertical = 13902;
        public static final int AppCompatTheme_dropDownListViewStyle = 13903;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13904;
        public static final int AppCompatTheme_editTextBackground = 13905;
        public static final int AppCompatTheme_editTextColor = 13906;
        public static final int AppCompatTheme_editTextStyle = 13907;
        public static final int AppCompatTheme_homeAsUpIndicator = 13908;
        public static final int AppCompatTheme_imageButtonStyle = 13909;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13910;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13911;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13912;
        public static final int AppCompatTheme_listDividerAlertDialog = 13913;
        public static final int AppCompatTheme_listMenuViewStyle = 13914;
        public static final int AppCompatTheme_listPopupWindowStyle = 13915;
        public static final int AppCompatTheme_listPreferredItemHeight = 13916;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13917;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13918;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13919;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13920;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13921;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13922;
        public static final int AppCompatTheme_panelBackground = 13923;
        public static final int AppCompatTheme_panelMenuListTheme = 13924;
        public static final int AppCompatTheme_panelMenuListWidth = 13925;
        public static final int AppCompatTheme_popupMenuStyle = 13926;
        public static final int AppCompatTheme_popupWindowStyle = 13927;
        public static final int AppCompatTheme_radioButtonStyle = 13928;
        public static final int AppCompatTheme_ratingBarStyle = 13929;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13930;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13931;
        public static final int AppCompatTheme_searchViewStyle = 13932;
        public static final int AppCompatTheme_seekBarStyle = 13933;
        public static final int AppCompatTheme_selectableItemBackground = 13934;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13935;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13936;
        public static final int AppCompatTheme_spinnerStyle = 13937;
        public static final int AppCompatTheme_switchStyle = 13938;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13939;
        public static final int AppCompatTheme_textAppearanceListItem = 13940;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13941;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13942;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13943;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13944;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13945;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13946;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13947;
        public static final int AppCompatTheme_textColorSearchUrl = 13948;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13949;
        public static final int AppCompatTheme_toolbarStyle = 13950;
        public static final int AppCompatTheme_tooltipForegroundColor = 13951;
        public static final int AppCompatTheme_tooltipFrameBackground = 13952;
        public static final int AppCompatTheme_viewInflaterClass = 13953;
        public static final int AppCompatTheme_windowActionBar = 13954;
        public static final int AppCompatTheme_windowActionBarOverlay = 13955;
        public static final int AppCompatTheme_windowActionModeOverlay = 13956;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13957;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13958;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13959;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13960;
        public static final int AppCompatTheme_windowMinWidthMajor = 13961;
        public static final int AppCompatTheme_windowMinWidthMinor = 13962;
        public static final int AppCompatTheme_windowNoTitle = 13963;


        /**
         * Another single-entry group, at 13964, between the end of AppCompatTheme and
         * BackgroundStyle at 13965.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 13964;


        /**
         * The same attribute name can appear with and without the android_ prefix as two separate
         * fields with separate numbers, here 13965 and 13966.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 13965;
        public static final int BackgroundStyle_selectableItemBackground = 13966;


        public static final int Badge_backgroundColor = 13967;
        public static final int Badge_badgeGravity = 13968;
        public static final int Badge_badgeTextColor = 13969;
        public static final int Badge_horizontalOffset = 13970;
        public static final int Badge_maxCharacterCount = 13971;
        public static final int Badge_number = 13972;
        public static final int Badge_verticalOffset = 13973;


        public static final int BallPulseFooter_srlAnimatingColor = 13974;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13975;
        public static final int BallPulseFooter_srlNormalColor = 13976;


        /**
         * Banner runs from 13977 to 13998, which is 22 entries. Names that share a stem, such as
         * the four banner_indicator_margin variants, still each take their own consecutive number
         * in alphabetical order.
         */
        public static final int Banner_banner_auto_loop = 13977;
        public static final int Banner_banner_indicator_gravity = 13978;
        public static final int Banner_banner_indicator_height = 13979;
        public static final int Banner_banner_indicator_margin = 13980;
        public static final int Banner_banner_indicator_marginBottom = 13981;
        public static final int Banner_banner_indicator_marginLeft = 13982;
        public static final int Banner_banner_indicator_marginRight = 13983;
        public static final int Banner_banner_indicator_marginTop = 13984;
        public static final int Banner_banner_indicator_normal_color = 13985;
        public static final int Banner_banner_indicator_normal_width = 13986;
        public static final int Banner_banner_indicator_radius = 13987;
        public static final int Banner_banner_indicator_selected_color = 13988;
        public static final int Banner_banner_indicator_selected_width = 13989;
        public static final int Banner_banner_indicator_space = 13990;
        public static final int Banner_banner_infinite_loop = 13991;
        public static final int Banner_banner_loop_time = 13992;
        public static final int Banner_banner_orientation = 13993;
        public static final int Banner_banner_radius = 13994;
        public static final int Banner_banner_round_bottom_left = 13995;
        public static final int Banner_banner_round_bottom_right = 13996;
        public static final int Banner_banner_round_top_left = 13997;
        public static final int Banner_banner_round_top_right = 13998;


        /**
         * BannerLayout follows Banner directly, at 13999 and 14000, in the same way
         * ActionBarLayout sits beside ActionBar. Here, though, the file order and the numeric
         * order agree.
         */
        public static final int BannerLayout_adUnit = 13999;
        public static final int BannerLayout_bannerAdSize = 14000;


        public static final int BezierRadarHeader_srlAccentColor = 14001;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 14002;
        public static final int BezierRadarHeader_srlPrimaryColor = 14003;


        public static final int BottomAppBar_backgroundTint = 14004;
        public static final int BottomAppBar_elevation = 14005;
        public static final int BottomAppBar_fabAlignmentMode = 14006;
        public static final int BottomAppBar_fabAnimationMode = 14007;
        public static final int BottomAppBar_fabCradleMargin = 14008;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 14009;
        public static final int BottomAppBar_fabCradleVerticalOffset = 14010;
        public static final int BottomAppBar_hideOnScroll = 14011;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 14012;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 14013;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 14014;


        public static final int BottomNavigationView_backgroundTint = 14015;
        public static final int BottomNavigationView_elevation = 14016;
        public static final int BottomNavigationView_itemBackground = 14017;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 14018;
        public static final int BottomNavigationView_itemIconSize = 14019;
        public static final int BottomNavigationView_itemIconTint = 14020;
        public static final int BottomNavigationView_itemRippleColor = 14021;
        public static final int BottomNavigationView_itemTextAppearanceActive = 14022;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 14023;
        public static final int BottomNavigationView_itemTextColor = 14024;
        public static final int BottomNavigationView_labelVisibilityMode = 14025;
        public static final int BottomNavigationView_menu = 14026;


        /**
         * In this group the android_ name again sorts first, so android_elevation is 14027, ahead
         * of backgroundTint at 14028. The group ends at shapeAppearanceOverlay, 14039.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 14027;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 14028;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 14029;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 14030;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 14031;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 14032;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 14033;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 14034;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 14035;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 14036;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 14037;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 14038;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 14039;


        /**
         * A single-entry group at 14040, between BottomSheetBehavior_Layout and Capability at
         * 14041.
         */
        public static final int ButtonBarLayout_allowStacking = 14040;


        public static final int Capability_queryPatterns = 14041;
        public static final int Capability_shortcutMatchRequired = 14042;


        /**
         * CardView starts at 14043 with its two android_ names. The class ends with
         * contentPaddingLeft at 14053, the highest number in the class. A name added after it
         * would need 14054 to keep the block unbroken.
         */
        public static final int CardView_android_minHeight = 14043;
        public static final int CardView_android_minWidth = 14044;
        public static final int CardView_cardBackgroundColor = 14045;
        public static final int CardView_cardCornerRadius = 14046;
        public static final int CardView_cardElevation = 14047;
        public static final int CardView_cardMaxElevation = 14048;
        public static final int CardView_cardPreventCornerOverlap = 14049;
        public static final int CardView_cardUseCompatPadding = 14050;
        public static final int CardView_contentPadding = 14051;
        public static final int CardView_contentPaddingBottom = 14052;
        public static final int CardView_contentPaddingLeft = 14053;


    }
}
