/*
 * Holds named int constants, grouped into nested classes by kind: styleable, style, string,
 * integer, id, layout, drawable, color, bool and attr. Each field is a public static final int set
 * from a decimal or hex literal, and the file has no methods and no mutable state. Code reads a
 * value as R2.<group>.<name>. Every field is a compile-time constant, so the compiler copies its
 * value into each class that reads it. The groups use separate value ranges: attr is lowest at
 * 95–265, and styleable and id reach the top at 16100 and 16224.
 */
package com.beltetra.livelibrary;

/**
 * The outer class is final and declares no constructor. Its nested classes are static and final,
 * so each group is reached through the outer name without an instance. Because every field is a
 * constant expression, a changed value reaches a caller only when that caller is recompiled. Until
 * then the caller keeps the old number inlined in its own class file. These fields may also serve
 * as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * This group spans 13717 to 16100. That sits above every style value (at most 13003) and just
     * below the id group's second run, which starts at 16101. Declaration order mostly matches
     * value order, with a few exceptions noted below. The indentation changes at two points
     * further down, but every field up to the closing brace after viewTaskItem_title still belongs
     * to this class.
     */
    public static final class styleable {


        /**
         * This field is declared first but holds 13746. By value it falls after the last
         * ActionBar_ field (13745) and before ActionMenuItemView_android_minWidth (13747). Code
         * that walks these fields in source order therefore does not see ascending numbers.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13746;


        /**
         * The ActionBar_ run holds 29 fields, rising by one from 13717 to 13745. 13717 is the
         * smallest value anywhere in this group.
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
         * This single field holds 13747, one above ActionBarLayout_android_layout_gravity.
         */
        public static final int ActionMenuItemView_android_minWidth = 13747;


        /**
         * The six ActionMode_ fields run 13748 to 13753 in declaration order.
         */
        public static final int ActionMode_background = 13748;
        public static final int ActionMode_backgroundSplit = 13749;
        public static final int ActionMode_closeItemLayout = 13750;
        public static final int ActionMode_height = 13751;
        public static final int ActionMode_subtitleTextStyle = 13752;
        public static final int ActionMode_titleTextStyle = 13753;


        /**
         * This pair holds 13754 and 13755.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13754;
        public static final int ActivityChooserView_initialActivityCount = 13755;


        /**
         * The three AddAddressEntryView_ fields run 13756 to 13758.
         */
        public static final int AddAddressEntryView_address_hint = 13756;
        public static final int AddAddressEntryView_address_name = 13757;
        public static final int AddAddressEntryView_address_type = 13758;


        /**
         * The four AddressItemView_ fields run 13759 to 13762.
         */
        public static final int AddressItemView_add_hint = 13759;
        public static final int AddressItemView_add_input_type = 13760;
        public static final int AddressItemView_add_is_click = 13761;
        public static final int AddressItemView_add_tab = 13762;


        /**
         * The three AdsAttrs_ fields run 13763 to 13765.
         */
        public static final int AdsAttrs_adSize = 13763;
        public static final int AdsAttrs_adSizes = 13764;
        public static final int AdsAttrs_adUnitId = 13765;


        /**
         * The eight AlertDialog_ fields run 13766 to 13773. One of them carries the android_
         * prefix and the rest do not, and all are numbered in a single sequence.
         */
        public static final int AlertDialog_android_layout = 13766;
        public static final int AlertDialog_buttonIconDimen = 13767;
        public static final int AlertDialog_buttonPanelSideLayout = 13768;
        public static final int AlertDialog_listItemLayout = 13769;
        public static final int AlertDialog_listLayout = 13770;
        public static final int AlertDialog_multiChoiceItemLayout = 13771;
        public static final int AlertDialog_showTitle = 13772;
        public static final int AlertDialog_singleChoiceItemLayout = 13773;


        /**
         * The six AnimatedStateListDrawableCompat_ fields run 13774 to 13779. The
         * StateListDrawable_ fields further down have the same six suffixes but different numbers
         * (15667 to 15672), so the two sets are not interchangeable.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13774;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13775;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13776;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13777;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13778;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13779;


        /**
         * The item pair holds 13780 and 13781.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 13780;
        public static final int AnimatedStateListDrawableItem_android_id = 13781;


        /**
         * The four transition fields run 13782 to 13785, in name order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13782;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13783;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13784;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13785;


        /**
         * These four fields run 13794 to 13797 and are declared ahead of the AppBarLayout_ fields.
         * Those hold the lower values 13786 to 13793, so by value this block belongs after them.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13794;
        public static final int AppBarLayoutStates_state_collapsible = 13795;
        public static final int AppBarLayoutStates_state_liftable = 13796;
        public static final int AppBarLayoutStates_state_lifted = 13797;


        /**
         * The eight AppBarLayout_ fields run 13786 to 13793. They continue by value from the
         * transition block's 13785, even though the AppBarLayoutStates_ block sits between them in
         * source.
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
         * This pair holds 13798 and 13799, picking up one above the highest AppBarLayoutStates_
         * value, 13797.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13798;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13799;


        /**
         * The four AppCompatImageView_ fields run 13800 to 13803.
         */
        public static final int AppCompatImageView_android_src = 13800;
        public static final int AppCompatImageView_srcCompat = 13801;
        public static final int AppCompatImageView_tint = 13802;
        public static final int AppCompatImageView_tintMode = 13803;


        /**
         * The four AppCompatSeekBar_ fields run 13804 to 13807.
         */
        public static final int AppCompatSeekBar_android_thumb = 13804;
        public static final int AppCompatSeekBar_tickMark = 13805;
        public static final int AppCompatSeekBar_tickMarkTint = 13806;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13807;


        /**
         * The seven AppCompatTextHelper_ fields run 13808 to 13814.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13808;
        public static final int AppCompatTextHelper_android_drawableEnd = 13809;
        public static final int AppCompatTextHelper_android_drawableLeft = 13810;
        public static final int AppCompatTextHelper_android_drawableRight = 13811;
        public static final int AppCompatTextHelper_android_drawableStart = 13812;
        public static final int AppCompatTextHelper_android_drawableTop = 13813;
        public static final int AppCompatTextHelper_android_textAppearance = 13814;


        /**
         * The 22 AppCompatTextView_ fields run 13815 to 13836.
         * AppCompatTextView_android_textAppearance (13815) and
         * AppCompatTextHelper_android_textAppearance (13814) share a suffix but are separate
         * constants one apart.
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
         * The AppCompatTheme_ run holds 127 fields, rising by one from 13837 to 13963. It is the
         * longest unbroken run in this group.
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
         * The two android_-prefixed AppCompatTheme_ fields sit at 13874 and 13875, numbered in
         * place among the unprefixed ones rather than in a block of their own.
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
         * This single field holds 13964. PlayerView_resize_mode (15264),
         * StyledPlayerView_resize_mode (15722) and SimpleExoPlayerView_resize_mode (15555) end in
         * the same suffix but each has its own value.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 13964;


        /**
         * This pair holds 13965 and 13966. The android_-prefixed and unprefixed names differ only
         * in that prefix, yet they get distinct numbers.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 13965;
        public static final int BackgroundStyle_selectableItemBackground = 13966;


        /**
         * The seven Badge_ fields run 13967 to 13973.
         */
        public static final int Badge_backgroundColor = 13967;
        public static final int Badge_badgeGravity = 13968;
        public static final int Badge_badgeTextColor = 13969;
        public static final int Badge_horizontalOffset = 13970;
        public static final int Badge_maxCharacterCount = 13971;
        public static final int Badge_number = 13972;
        public static final int Badge_verticalOffset = 13973;


        /**
         * The three BallPulseFooter_ fields run 13974 to 13976.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 13974;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13975;
        public static final int BallPulseFooter_srlNormalColor = 13976;


        /**
         * The 22 Banner_ fields run 13977 to 13998.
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
         * This pair holds 13999 and 14000.
         */
        public static final int BannerLayout_adUnit = 13999;
        public static final int BannerLayout_bannerAdSize = 14000;


        /**
         * The three BezierRadarHeader_ fields run 14001 to 14003.
         */
        public static final int BezierRadarHeader_srlAccentColor = 14001;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 14002;
        public static final int BezierRadarHeader_srlPrimaryColor = 14003;


        /**
         * The eleven BottomAppBar_ fields run 14004 to 14014.
         */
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


        /**
         * The twelve BottomNavigationView_ fields run 14015 to 14026.
         */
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
         * The thirteen BottomSheetBehavior_Layout_ fields run 14027 to 14039.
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
         * This single field holds 14040.
         */
        public static final int ButtonBarLayout_allowStacking = 14040;


        /**
         * This pair holds 14041 and 14042.
         */
        public static final int Capability_queryPatterns = 14041;
        public static final int Capability_shortcutMatchRequired = 14042;


        /**
         * The CardView_ fields run from 14043. This block ends at 14053, and the run goes on
         * unbroken with contentPaddingRight and contentPaddingTop at 14054 and 14055 below.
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


    /**
     * The indentation drops by one level from here, but there is no closing brace before this
     * line, so these fields still belong to the styleable class. They continue the CardView_ run
     * at 14054.
     */
    public static final int CardView_contentPaddingRight = 14054;
    public static final int CardView_contentPaddingTop = 14055;
    /**
     * The thirteen CastExpandedController_ fields run 14056 to 14068.
     */
    public static final int CastExpandedController_castButtonColor = 14056;
    public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 14057;
    public static final int CastExpandedController_castControlButtons = 14058;
    public static final int CastExpandedController_castForward30ButtonDrawable = 14059;
    public static final int CastExpandedController_castMuteToggleButtonDrawable = 14060;
    public static final int CastExpandedController_castPauseButtonDrawable = 14061;
    public static final int CastExpandedController_castPlayButtonDrawable = 14062;
    public static final int CastExpandedController_castRewind30ButtonDrawable = 14063;
    public static final int CastExpandedController_castSeekBarProgressDrawable = 14064;
    public static final int CastExpandedController_castSeekBarThumbDrawable = 14065;
    public static final int CastExpandedController_castSkipNextButtonDrawable = 14066;
    public static final int CastExpandedController_castSkipPreviousButtonDrawable = 14067;
    public static final int CastExpandedController_castStopButtonDrawable = 14068;
    /**
     * The six CastIntroOverlay_ fields run 14069 to 14074.
     */
    public static final int CastIntroOverlay_castBackgroundColor = 14069;
    public static final int CastIntroOverlay_castButtonBackgroundColor = 14070;
    public static final int CastIntroOverlay_castButtonText = 14071;
    public static final int CastIntroOverlay_castButtonTextAppearance = 14072;
    public static final int CastIntroOverlay_castFocusRadius = 14073;
    public static final int CastIntroOverlay_castTitleTextAppearance = 14074;
    /**
     * The nineteen CastMiniController_ fields run 14075 to 14093. Several suffixes repeat those of
     * the CastExpandedController_ block but carry their own numbers. For example, castButtonColor
     * is 14056 there and 14076 here.
     */
    public static final int CastMiniController_castBackground = 14075;
    public static final int CastMiniController_castButtonColor = 14076;
    public static final int CastMiniController_castClosedCaptionsButtonDrawable = 14077;
    public static final int CastMiniController_castControlButtons = 14078;
    public static final int CastMiniController_castForward30ButtonDrawable = 14079;
    public static final int CastMiniController_castLargePauseButtonDrawable = 14080;
    public static final int CastMiniController_castLargePlayButtonDrawable = 14081;
    public static final int CastMiniController_castLargeStopButtonDrawable = 14082;
    public static final int CastMiniController_castMuteToggleButtonDrawable = 14083;
    public static final int CastMiniController_castPauseButtonDrawable = 14084;
    public static final int CastMiniController_castPlayButtonDrawable = 14085;
    public static final int CastMiniController_castProgressBarColor = 14086;
    public static final int CastMiniController_castRewind30ButtonDrawable = 14087;
    public static final int CastMiniController_castShowImageThumbnail = 14088;
    public static final int CastMiniController_castSkipNextButtonDrawable = 14089;
    public static final int CastMiniController_castSkipPreviousButtonDrawable = 14090;
    public static final int CastMiniController_castStopButtonDrawable = 14091;
    public static final int CastMiniController_castSubtitleTextAppearance = 14092;
    public static final int CastMiniController_castTitleTextAppearance = 14093;
    /**
     * This pair holds 14094 and 14095.
     */
    public static final int ChartboostBanner_location = 14094;
    public static final int ChartboostBanner_size = 14095;
    /**
     * The six CheckBoxPreference_ fields run 14096 to 14101. Each attribute appears once with the
     * android_ prefix and once without, and each copy gets its own value.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 14096;
    public static final int CheckBoxPreference_android_summaryOff = 14097;
    public static final int CheckBoxPreference_android_summaryOn = 14098;
    public static final int CheckBoxPreference_disableDependentsState = 14099;
    public static final int CheckBoxPreference_summaryOff = 14100;
    public static final int CheckBoxPreference_summaryOn = 14101;
    /**
     * This pair holds 14102 and 14103.
     */
    public static final int CheckInView_cTitle = 14102;
    public static final int CheckInView_cType = 14103;
    /**
     * The four CheckedTextView_ fields run 14104 to 14107.
     */
    public static final int CheckedTextView_android_checkMark = 14104;
    public static final int CheckedTextView_checkMarkCompat = 14105;
    public static final int CheckedTextView_checkMarkTint = 14106;
    public static final int CheckedTextView_checkMarkTintMode = 14107;
    /**
     * The seven Chip_android_ fields are not declared in value order. By value the order is
     * checkable 14108, ellipsize 14109, maxWidth 14110, text 14111, textAppearance 14112,
     * textColor 14113 and textSize 14114. So this first line, at 14112, is fifth by value.
     */
    public static final int Chip_android_textAppearance = 14112;
    public static final int Chip_android_text = 14111;
    public static final int Chip_android_checkable = 14108;
    public static final int Chip_android_textColor = 14113;
    public static final int Chip_android_textSize = 14114;
    public static final int Chip_android_maxWidth = 14110;
    public static final int Chip_android_ellipsize = 14109;
    /**
     * From checkedIcon on, the Chip_ fields rise by one in source order, from 14115 to
     * textStartPadding at 14149.
     */
    public static final int Chip_checkedIcon = 14115;
    public static final int Chip_checkedIconEnabled = 14116;
    public static final int Chip_checkedIconTint = 14117;
    public static final int Chip_checkedIconVisible = 14118;
    public static final int Chip_chipBackgroundColor = 14119;
    public static final int Chip_chipCornerRadius = 14120;
    public static final int Chip_chipEndPadding = 14121;
    public static final int Chip_chipIcon = 14122;
    public static final int Chip_chipIconEnabled = 14123;
    public static final int Chip_chipIconSize = 14124;
    public static final int Chip_chipIconTint = 14125;
    public static final int Chip_chipIconVisible = 14126;
    public static final int Chip_chipMinHeight = 14127;
    public static final int Chip_chipMinTouchTargetSize = 14128;
    public static final int Chip_chipStartPadding = 14129;
    public static final int Chip_chipStrokeColor = 14130;
    public static final int Chip_chipStrokeWidth = 14131;
    public static final int Chip_chipSurfaceColor = 14132;
    public static final int Chip_closeIcon = 14133;
    public static final int Chip_closeIconEnabled = 14134;
    public static final int Chip_closeIconEndPadding = 14135;
    public static final int Chip_closeIconSize = 14136;
    public static final int Chip_closeIconStartPadding = 14137;
    public static final int Chip_closeIconTint = 14138;
    public static final int Chip_closeIconVisible = 14139;
    public static final int Chip_ensureMinTouchTargetSize = 14140;
    public static final int Chip_hideMotionSpec = 14141;
    public static final int Chip_iconEndPadding = 14142;
    public static final int Chip_iconStartPadding = 14143;
    public static final int Chip_rippleColor = 14144;
    public static final int Chip_shapeAppearance = 14145;
    public static final int Chip_shapeAppearanceOverlay = 14146;
    public static final int Chip_showMotionSpec = 14147;
    public static final int Chip_textEndPadding = 14148;
    public static final int Chip_textStartPadding = 14149;
    /**
     * The seven ChipGroup_ fields run 14150 to 14156.
     */
    public static final int ChipGroup_checkedChip = 14150;
    public static final int ChipGroup_chipSpacing = 14151;
    public static final int ChipGroup_chipSpacingHorizontal = 14152;
    public static final int ChipGroup_chipSpacingVertical = 14153;
    public static final int ChipGroup_selectionRequired = 14154;
    public static final int ChipGroup_singleLine = 14155;
    public static final int ChipGroup_singleSelection = 14156;
    /**
     * The eight CityPickerView_ fields run 14157 to 14164.
     */
    public static final int CityPickerView_citypicker_text_cancel_color = 14157;
    public static final int CityPickerView_citypicker_text_confirm_color = 14158;
    public static final int CityPickerView_citypicker_title_action_size = 14159;
    public static final int CityPickerView_citypicker_title_background = 14160;
    public static final int CityPickerView_citypicker_title_text_size = 14161;
    public static final int CityPickerView_citypicker_wheel_color = 14162;
    public static final int CityPickerView_citypicker_wheel_text_color = 14163;
    public static final int CityPickerView_citypicker_wheel_text_size = 14164;
    /**
     * The eighteen ClassicsFooter_ fields run 14165 to 14182.
     */
    public static final int ClassicsFooter_srlAccentColor = 14165;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 14166;
    public static final int ClassicsFooter_srlDrawableArrow = 14167;
    public static final int ClassicsFooter_srlDrawableArrowSize = 14168;
    public static final int ClassicsFooter_srlDrawableMarginRight = 14169;
    public static final int ClassicsFooter_srlDrawableProgress = 14170;
    public static final int ClassicsFooter_srlDrawableProgressSize = 14171;
    public static final int ClassicsFooter_srlDrawableSize = 14172;
    public static final int ClassicsFooter_srlFinishDuration = 14173;
    public static final int ClassicsFooter_srlPrimaryColor = 14174;
    public static final int ClassicsFooter_srlTextFailed = 14175;
    public static final int ClassicsFooter_srlTextFinish = 14176;
    public static final int ClassicsFooter_srlTextLoading = 14177;
    public static final int ClassicsFooter_srlTextNothing = 14178;
    public static final int ClassicsFooter_srlTextPulling = 14179;
    public static final int ClassicsFooter_srlTextRefreshing = 14180;
    public static final int ClassicsFooter_srlTextRelease = 14181;
    public static final int ClassicsFooter_srlTextSizeTitle = 14182;
    /**
     * The 22 ClassicsHeader_ fields run 14183 to 14204. Suffixes shared with the footer block
     * still get distinct numbers. For example, srlAccentColor is 14165 for the footer and 14183
     * here, and 15612 in the SmartRefreshLayout_ block.
     */
    public static final int ClassicsHeader_srlAccentColor = 14183;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 14184;
    public static final int ClassicsHeader_srlDrawableArrow = 14185;
    public static final int ClassicsHeader_srlDrawableArrowSize = 14186;
    public static final int ClassicsHeader_srlDrawableMarginRight = 14187;
    public static final int ClassicsHeader_srlDrawableProgress = 14188;
    public static final int ClassicsHeader_srlDrawableProgressSize = 14189;
    public static final int ClassicsHeader_srlDrawableSize = 14190;
    public static final int ClassicsHeader_srlEnableLastTime = 14191;
    public static final int ClassicsHeader_srlFinishDuration = 14192;
    public static final int ClassicsHeader_srlPrimaryColor = 14193;
    public static final int ClassicsHeader_srlTextFailed = 14194;
    public static final int ClassicsHeader_srlTextFinish = 14195;
    public static final int ClassicsHeader_srlTextLoading = 14196;
    public static final int ClassicsHeader_srlTextPulling = 14197;
    public static final int ClassicsHeader_srlTextRefreshing = 14198;
    public static final int ClassicsHeader_srlTextRelease = 14199;
    public static final int ClassicsHeader_srlTextSecondary = 14200;
    public static final int ClassicsHeader_srlTextSizeTime = 14201;
    public static final int ClassicsHeader_srlTextSizeTitle = 14202;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 14203;
    public static final int ClassicsHeader_srlTextUpdate = 14204;
    /**
     * These three single-purpose fields run 14205 to 14207 across the ClockFaceView_ and
     * ClockHandView_ prefixes. RadialViewGroup_materialCircleRadius further down is a separate
     * constant, 15408.
     */
    public static final int ClockFaceView_valueTextColor = 14205;
    public static final int ClockHandView_materialCircleRadius = 14206;
    public static final int ClockHandView_selectorSize = 14207;
    /**
     * The seventeen CollapsingToolbarLayout_ fields run 14208 to 14224. The two
     * CollapsingToolbarLayout_Layout_ fields follow at 14225 and 14226.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 14208;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 14209;
    public static final int CollapsingToolbarLayout_contentScrim = 14210;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 14211;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 14212;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 14213;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 14214;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 14215;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 14216;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 14217;
    public static final int CollapsingToolbarLayout_maxLines = 14218;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 14219;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 14220;
    public static final int CollapsingToolbarLayout_statusBarScrim = 14221;
    public static final int CollapsingToolbarLayout_title = 14222;
    public static final int CollapsingToolbarLayout_titleEnabled = 14223;
    public static final int CollapsingToolbarLayout_toolbarId = 14224;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14225;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14226;
    /**
     * The five ColorStateListItem_ fields are out of value order. By value the order is alpha
     * 14227, android_alpha 14228, android_color 14229, android_lStar 14230 and lStar 14231, so
     * this first-declared line holds the middle value.
     */
    public static final int ColorStateListItem_android_color = 14229;
    public static final int ColorStateListItem_android_alpha = 14228;
    public static final int ColorStateListItem_android_lStar = 14230;
    public static final int ColorStateListItem_alpha = 14227;
    public static final int ColorStateListItem_lStar = 14231;
    /**
     * The 32 CommonTabLayout_ fields run 14232 to 14263. Their suffixes largely repeat in the
     * SegmentTabLayout_ and SlidingTabLayout_ blocks, each under its own numbers.
     */
    public static final int CommonTabLayout_tl_divider_color = 14232;
    public static final int CommonTabLayout_tl_divider_padding = 14233;
    public static final int CommonTabLayout_tl_divider_width = 14234;
    public static final int CommonTabLayout_tl_iconGravity = 14235;
    public static final int CommonTabLayout_tl_iconHeight = 14236;
    public static final int CommonTabLayout_tl_iconMargin = 14237;
    public static final int CommonTabLayout_tl_iconVisible = 14238;
    public static final int CommonTabLayout_tl_iconWidth = 14239;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 14240;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 14241;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 14242;
    public static final int CommonTabLayout_tl_indicator_color = 14243;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 14244;
    public static final int CommonTabLayout_tl_indicator_gravity = 14245;
    public static final int CommonTabLayout_tl_indicator_height = 14246;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 14247;
    public static final int CommonTabLayout_tl_indicator_margin_left = 14248;
    public static final int CommonTabLayout_tl_indicator_margin_right = 14249;
    public static final int CommonTabLayout_tl_indicator_margin_top = 14250;
    public static final int CommonTabLayout_tl_indicator_style = 14251;
    public static final int CommonTabLayout_tl_indicator_width = 14252;
    public static final int CommonTabLayout_tl_tab_padding = 14253;
    public static final int CommonTabLayout_tl_tab_space_equal = 14254;
    public static final int CommonTabLayout_tl_tab_width = 14255;
    public static final int CommonTabLayout_tl_textAllCaps = 14256;
    public static final int CommonTabLayout_tl_textBold = 14257;
    public static final int CommonTabLayout_tl_textSelectColor = 14258;
    public static final int CommonTabLayout_tl_textUnselectColor = 14259;
    public static final int CommonTabLayout_tl_textsize = 14260;
    public static final int CommonTabLayout_tl_underline_color = 14261;
    public static final int CommonTabLayout_tl_underline_gravity = 14262;
    public static final int CommonTabLayout_tl_underline_height = 14263;
    /**
     * The four CompoundButton_ fields run 14264 to 14267.
     */
    public static final int CompoundButton_android_button = 14264;
    public static final int CompoundButton_buttonCompat = 14265;
    public static final int CompoundButton_buttonTint = 14266;
    public static final int CompoundButton_buttonTintMode = 14267;
    /**
     * The fourteen ConstraintLayout_Layout_android_ fields hold 14381 to 14394 but are declared in
     * a shuffled order. The lowest, elevation at 14381, is declared last in this set. The sequence
     * then climbs padding (14387), paddingBottom, paddingEnd, paddingLeft, paddingRight and
     * paddingStart to paddingTop (14393), with visibility highest at 14394.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 14386;
    public static final int ConstraintLayout_Layout_android_padding = 14387;
    public static final int ConstraintLayout_Layout_android_paddingStart = 14392;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 14389;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 14390;
    public static final int ConstraintLayout_Layout_android_paddingTop = 14393;
    public static final int ConstraintLayout_Layout_android_paddingRight = 14391;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 14388;
    public static final int ConstraintLayout_Layout_android_maxWidth = 14383;
    public static final int ConstraintLayout_Layout_android_maxHeight = 14382;
    public static final int ConstraintLayout_Layout_android_minWidth = 14385;
    public static final int ConstraintLayout_Layout_android_minHeight = 14384;
    public static final int ConstraintLayout_Layout_android_visibility = 14394;
    public static final int ConstraintLayout_Layout_android_elevation = 14381;
    /**
     * From here the ConstraintLayout_Layout_ fields rise by one in source order, from 14395 up to
     * layout_optimizationLevel at 14471.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14395;
    public static final int ConstraintLayout_Layout_barrierDirection = 14396;
    public static final int ConstraintLayout_Layout_barrierMargin = 14397;
    public static final int ConstraintLayout_Layout_chainUseRtl = 14398;
    public static final int ConstraintLayout_Layout_constraintSet = 14399;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14400;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 14401;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14402;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14403;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14404;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14405;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14406;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 14407;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 14408;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14409;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14410;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14411;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14412;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14413;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14414;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 14415;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 14416;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 14417;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 14418;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 14419;
    public static final int ConstraintLayout_Layout_layoutDescription = 14420;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14421;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14422;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14423;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14424;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14425;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14426;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14427;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 14428;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14429;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14430;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14431;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14432;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14433;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14434;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14435;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14436;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14437;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14438;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14439;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14440;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14441;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14442;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14443;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14444;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14445;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14446;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14447;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14448;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14449;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14450;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14451;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 14452;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14453;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14454;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14455;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14456;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14457;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14458;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14459;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14460;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14461;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14462;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14463;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14464;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14465;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14466;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14467;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14468;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14469;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14470;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14471;
    /**
     * The three ConstraintLayout_placeholder_ fields run 14472 to 14474. Two of their names differ
     * only by a repeated word, and each still has its own value.
     */
    public static final int ConstraintLayout_placeholder_content = 14472;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 14473;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14474;
    /**
     * The ten ConstraintSet_ fields shown run 14475 to 14484.
     */
    public static final int ConstraintSet_android_alpha = 14475;
    public static final int ConstraintSet_android_elevation = 14476;
    public static final int ConstraintSet_android_id = 14477;
    public static final int ConstraintSet_android_layout_height = 14478;
    public static final int ConstraintSet_android_layout_marginBottom = 14479;
    public static final int ConstraintSet_android_layout_marginEnd = 14480;
    public static final int ConstraintSet_android_layout_marginLeft = 14481;
    public static final int ConstraintSet_android_layout_marginRight = 14482;
    public static final int ConstraintSet_android_layout_marginStart = 14483;
    public static final int ConstraintSet_android_layout_marginTop = 14484;
        /**
         * The indentation returns to two levels here, but nothing closes a class in between, so
         * this field is still a styleable constant. It holds 15081, and the next field climbs one
         * at a time from there.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 15081;
        /**
         * This pair holds 15082 and 15083. The same two suffixes appear as separate constants in
         * the Chip_, BottomSheetBehavior_Layout_, ShapeableImageView_ and TextInputLayout_ blocks.
         */
        public static final int MaterialShape_shapeAppearance = 15082;
        public static final int MaterialShape_shapeAppearanceOverlay = 15083;
        /**
         * These five fields run 15084 to 15088 across two prefixes, each with an android_ variant
         * and an unprefixed variant of the same suffix.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 15084;
        public static final int MaterialTextAppearance_lineHeight = 15085;
        public static final int MaterialTextView_android_lineHeight = 15086;
        public static final int MaterialTextView_android_textAppearance = 15087;
        public static final int MaterialTextView_lineHeight = 15088;
        /**
         * The six MenuGroup_ fields run 15089 to 15094.
         */
        public static final int MenuGroup_android_checkableBehavior = 15089;
        public static final int MenuGroup_android_enabled = 15090;
        public static final int MenuGroup_android_id = 15091;
        public static final int MenuGroup_android_menuCategory = 15092;
        public static final int MenuGroup_android_orderInCategory = 15093;
        public static final int MenuGroup_android_visible = 15094;
        /**
         * The 23 MenuItem_ fields run 15095 to 15117. They mix android_-prefixed and unprefixed
         * names in one alphabetical sequence.
         */
        public static final int MenuItem_actionLayout = 15095;
        public static final int MenuItem_actionProviderClass = 15096;
        public static final int MenuItem_actionViewClass = 15097;
        public static final int MenuItem_alphabeticModifiers = 15098;
        public static final int MenuItem_android_alphabeticShortcut = 15099;
        public static final int MenuItem_android_checkable = 15100;
        public static final int MenuItem_android_checked = 15101;
        public static final int MenuItem_android_enabled = 15102;
        public static final int MenuItem_android_icon = 15103;
        public static final int MenuItem_android_id = 15104;
        public static final int MenuItem_android_menuCategory = 15105;
        public static final int MenuItem_android_numericShortcut = 15106;
        public static final int MenuItem_android_onClick = 15107;
        public static final int MenuItem_android_orderInCategory = 15108;
        public static final int MenuItem_android_title = 15109;
        public static final int MenuItem_android_titleCondensed = 15110;
        public static final int MenuItem_android_visible = 15111;
        public static final int MenuItem_contentDescription = 15112;
        public static final int MenuItem_iconTint = 15113;
        public static final int MenuItem_iconTintMode = 15114;
        public static final int MenuItem_numericModifiers = 15115;
        public static final int MenuItem_showAsAction = 15116;
        public static final int MenuItem_tooltipText = 15117;
        /**
         * The nine MenuView_ fields run 15118 to 15126.
         */
        public static final int MenuView_android_headerBackground = 15118;
        public static final int MenuView_android_horizontalDivider = 15119;
        public static final int MenuView_android_itemBackground = 15120;
        public static final int MenuView_android_itemIconDisabledAlpha = 15121;
        public static final int MenuView_android_itemTextAppearance = 15122;
        public static final int MenuView_android_verticalDivider = 15123;
        public static final int MenuView_android_windowAnimationStyle = 15124;
        public static final int MenuView_preserveIconSpacing = 15125;
        public static final int MenuView_subMenuArrow = 15126;
        /**
         * The six MockView_ fields run 15127 to 15132.
         */
        public static final int MockView_mock_diagonalsColor = 15127;
        public static final int MockView_mock_label = 15128;
        public static final int MockView_mock_labelBackgroundColor = 15129;
        public static final int MockView_mock_labelColor = 15130;
        public static final int MockView_mock_showDiagonals = 15131;
        public static final int MockView_mock_showLabel = 15132;
        /**
         * The Motion_ fields (15133 to 15138) are followed in unbroken order by MotionHelper_,
         * MotionLayout_, MotionScene_ and MotionTelltales_, ending at 15151.
         */
        public static final int Motion_animate_relativeTo = 15133;
        public static final int Motion_drawPath = 15134;
        public static final int Motion_motionPathRotate = 15135;
        public static final int Motion_motionStagger = 15136;
        public static final int Motion_pathMotionArc = 15137;
        public static final int Motion_transitionEasing = 15138;
        public static final int MotionHelper_onHide = 15139;
        public static final int MotionHelper_onShow = 15140;
        public static final int MotionLayout_applyMotionScene = 15141;
        public static final int MotionLayout_currentState = 15142;
        public static final int MotionLayout_layoutDescription = 15143;
        public static final int MotionLayout_motionDebug = 15144;
        public static final int MotionLayout_motionProgress = 15145;
        public static final int MotionLayout_showPaths = 15146;
        public static final int MotionScene_defaultDuration = 15147;
        public static final int MotionScene_layoutDuringTransition = 15148;
        public static final int MotionTelltales_telltales_tailColor = 15149;
        public static final int MotionTelltales_telltales_tailScale = 15150;
        public static final int MotionTelltales_telltales_velocityMode = 15151;
        /**
         * This pair holds 15152 and 15153.
         */
        public static final int MountainSceneView_msvPrimaryColor = 15152;
        public static final int MountainSceneView_msvViewportHeight = 15153;
        /**
         * The six MsgView_ fields run 15154 to 15159.
         */
        public static final int MsgView_mv_backgroundColor = 15154;
        public static final int MsgView_mv_cornerRadius = 15155;
        public static final int MsgView_mv_isRadiusHalfHeight = 15156;
        public static final int MsgView_mv_isWidthHeightEqual = 15157;
        public static final int MsgView_mv_strokeColor = 15158;
        public static final int MsgView_mv_strokeWidth = 15159;
        /**
         * The four MultiSelectListPreference_ fields run 15160 to 15163.
         */
        public static final int MultiSelectListPreference_android_entries = 15160;
        public static final int MultiSelectListPreference_android_entryValues = 15161;
        public static final int MultiSelectListPreference_entries = 15162;
        public static final int MultiSelectListPreference_entryValues = 15163;
        /**
         * These three fields run 15164 to 15166.
         */
        public static final int MyTargetView_myTarget_adSize = 15164;
        public static final int MyTargetView_myTarget_isRefreshAd = 15165;
        public static final int MyTargetView_myTarget_slotId = 15166;
        /**
         * The eight NativeAdContentLayout_ fields run 15167 to 15174.
         */
        public static final int NativeAdContentLayout_ageRestrictionViewId = 15167;
        public static final int NativeAdContentLayout_callToActionViewId = 15168;
        public static final int NativeAdContentLayout_descriptionViewId = 15169;
        public static final int NativeAdContentLayout_iconViewId = 15170;
        public static final int NativeAdContentLayout_mediaViewId = 15171;
        public static final int NativeAdContentLayout_providerViewId = 15172;
        public static final int NativeAdContentLayout_ratingViewId = 15173;
        public static final int NativeAdContentLayout_titleViewId = 15174;
        /**
         * The 21 NavigationView_ fields run 15175 to 15195.
         */
        public static final int NavigationView_android_background = 15175;
        public static final int NavigationView_android_fitsSystemWindows = 15176;
        public static final int NavigationView_android_maxWidth = 15177;
        public static final int NavigationView_elevation = 15178;
        public static final int NavigationView_headerLayout = 15179;
        public static final int NavigationView_itemBackground = 15180;
        public static final int NavigationView_itemHorizontalPadding = 15181;
        public static final int NavigationView_itemIconPadding = 15182;
        public static final int NavigationView_itemIconSize = 15183;
        public static final int NavigationView_itemIconTint = 15184;
        public static final int NavigationView_itemMaxLines = 15185;
        public static final int NavigationView_itemShapeAppearance = 15186;
        public static final int NavigationView_itemShapeAppearanceOverlay = 15187;
        public static final int NavigationView_itemShapeFillColor = 15188;
        public static final int NavigationView_itemShapeInsetBottom = 15189;
        public static final int NavigationView_itemShapeInsetEnd = 15190;
        public static final int NavigationView_itemShapeInsetStart = 15191;
        public static final int NavigationView_itemShapeInsetTop = 15192;
        public static final int NavigationView_itemTextAppearance = 15193;
        public static final int NavigationView_itemTextColor = 15194;
        public static final int NavigationView_menu = 15195;
        /**
         * The nine NineGridView_ fields run 15196 to 15204. The sapce_size name is kept exactly as
         * written, since callers must spell it that way.
         */
        public static final int NineGridView_column_count = 15196;
        public static final int NineGridView_delete_ratio = 15197;
        public static final int NineGridView_icon_addmore = 15198;
        public static final int NineGridView_icon_delete = 15199;
        public static final int NineGridView_is_edit_mode = 15200;
        public static final int NineGridView_max_num = 15201;
        public static final int NineGridView_sapce_size = 15202;
        public static final int NineGridView_single_image_ratio = 15203;
        public static final int NineGridView_single_image_size = 15204;
        /**
         * The OnClick_ pair (15205, 15206) leads into the twelve OnSwipe_ fields, 15207 to 15218.
         */
        public static final int OnClick_clickAction = 15205;
        public static final int OnClick_targetId = 15206;
        public static final int OnSwipe_dragDirection = 15207;
        public static final int OnSwipe_dragScale = 15208;
        public static final int OnSwipe_dragThreshold = 15209;
        public static final int OnSwipe_limitBoundsTo = 15210;
        public static final int OnSwipe_maxAcceleration = 15211;
        public static final int OnSwipe_maxVelocity = 15212;
        public static final int OnSwipe_moveWhenScrollAtTop = 15213;
        public static final int OnSwipe_nestedScrollFlags = 15214;
        public static final int OnSwipe_onTouchUp = 15215;
        public static final int OnSwipe_touchAnchorId = 15216;
        public static final int OnSwipe_touchAnchorSide = 15217;
        public static final int OnSwipe_touchRegionId = 15218;
        /**
         * This pair holds 15219 and 15220.
         */
        public static final int PhoenixHeader_phAccentColor = 15219;
        public static final int PhoenixHeader_phPrimaryColor = 15220;
        /**
         * The four PlaybackControlView_ fields run 15221 to 15224.
         */
        public static final int PlaybackControlView_controller_layout_id = 15221;
        public static final int PlaybackControlView_fastforward_increment = 15222;
        public static final int PlaybackControlView_rewind_increment = 15223;
        public static final int PlaybackControlView_show_timeout = 15224;
        /**
         * The 24 PlayerControlView_ fields run 15225 to 15248. Several suffixes, such as
         * controller_layout_id, also appear in the PlaybackControlView_, PlayerView_,
         * SimpleExoPlayerView_ and StyledPlayer blocks. Each copy there is a different number.
         */
        public static final int PlayerControlView_ad_marker_color = 15225;
        public static final int PlayerControlView_ad_marker_width = 15226;
        public static final int PlayerControlView_bar_height = 15227;
        public static final int PlayerControlView_buffered_color = 15228;
        public static final int PlayerControlView_controller_layout_id = 15229;
        public static final int PlayerControlView_fastforward_increment = 15230;
        public static final int PlayerControlView_played_ad_marker_color = 15231;
        public static final int PlayerControlView_played_color = 15232;
        public static final int PlayerControlView_repeat_toggle_modes = 15233;
        public static final int PlayerControlView_rewind_increment = 15234;
        public static final int PlayerControlView_scrubber_color = 15235;
        public static final int PlayerControlView_scrubber_disabled_size = 15236;
        public static final int PlayerControlView_scrubber_dragged_size = 15237;
        public static final int PlayerControlView_scrubber_drawable = 15238;
        public static final int PlayerControlView_scrubber_enabled_size = 15239;
        public static final int PlayerControlView_show_fastforward_button = 15240;
        public static final int PlayerControlView_show_next_button = 15241;
        public static final int PlayerControlView_show_previous_button = 15242;
        public static final int PlayerControlView_show_rewind_button = 15243;
        public static final int PlayerControlView_show_shuffle_button = 15244;
        public static final int PlayerControlView_show_timeout = 15245;
        public static final int PlayerControlView_time_bar_min_update_interval = 15246;
        public static final int PlayerControlView_touch_target_height = 15247;
        public static final int PlayerControlView_unplayed_color = 15248;
        /**
         * The 33 PlayerView_ fields run 15249 to 15281.
         */
        public static final int PlayerView_ad_marker_color = 15249;
        public static final int PlayerView_ad_marker_width = 15250;
        public static final int PlayerView_auto_show = 15251;
        public static final int PlayerView_bar_height = 15252;
        public static final int PlayerView_buffered_color = 15253;
        public static final int PlayerView_controller_layout_id = 15254;
        public static final int PlayerView_default_artwork = 15255;
        public static final int PlayerView_fastforward_increment = 15256;
        public static final int PlayerView_hide_during_ads = 15257;
        public static final int PlayerView_hide_on_touch = 15258;
        public static final int PlayerView_keep_content_on_player_reset = 15259;
        public static final int PlayerView_played_ad_marker_color = 15260;
        public static final int PlayerView_played_color = 15261;
        public static final int PlayerView_player_layout_id = 15262;
        public static final int PlayerView_repeat_toggle_modes = 15263;
        public static final int PlayerView_resize_mode = 15264;
        public static final int PlayerView_rewind_increment = 15265;
        public static final int PlayerView_scrubber_color = 15266;
        public static final int PlayerView_scrubber_disabled_size = 15267;
        public static final int PlayerView_scrubber_dragged_size = 15268;
        public static final int PlayerView_scrubber_drawable = 15269;
        public static final int PlayerView_scrubber_enabled_size = 15270;
        public static final int PlayerView_show_buffering = 15271;
        public static final int PlayerView_show_shuffle_button = 15272;
        public static final int PlayerView_show_timeout = 15273;
        public static final int PlayerView_shutter_background_color = 15274;
        public static final int PlayerView_surface_type = 15275;
        public static final int PlayerView_time_bar_min_update_interval = 15276;
        public static final int PlayerView_touch_target_height = 15277;
        public static final int PlayerView_unplayed_color = 15278;
        public static final int PlayerView_use_artwork = 15279;
        public static final int PlayerView_use_controller = 15280;
        public static final int PlayerView_use_sensor_rotation = 15281;
        /**
         * The three PopupWindow_ fields run 15282 to 15284.
         * PopupWindowBackgroundState_state_above_anchor follows at 15285.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 15282;
        public static final int PopupWindow_android_popupBackground = 15283;
        public static final int PopupWindow_overlapAnchor = 15284;
        public static final int PopupWindowBackgroundState_state_above_anchor = 15285;
        /**
         * The 36 Preference_ fields run 15286 to 15321. The android_ variants (15288 to 15303) and
         * the unprefixed variants (15304 to 15321) of the same suffixes are separate. For example,
         * Preference_android_key is 15294 while Preference_key is 15312.
         */
        public static final int Preference_allowDividerAbove = 15286;
        public static final int Preference_allowDividerBelow = 15287;
        public static final int Preference_android_defaultValue = 15288;
        public static final int Preference_android_dependency = 15289;
        public static final int Preference_android_enabled = 15290;
        public static final int Preference_android_fragment = 15291;
        public static final int Preference_android_icon = 15292;
        public static final int Preference_android_iconSpaceReserved = 15293;
        public static final int Preference_android_key = 15294;
        public static final int Preference_android_layout = 15295;
        public static final int Preference_android_order = 15296;
        public static final int Preference_android_persistent = 15297;
        public static final int Preference_android_selectable = 15298;
        public static final int Preference_android_shouldDisableView = 15299;
        public static final int Preference_android_singleLineTitle = 15300;
        public static final int Preference_android_summary = 15301;
        public static final int Preference_android_title = 15302;
        public static final int Preference_android_widgetLayout = 15303;
        public static final int Preference_defaultValue = 15304;
        public static final int Preference_dependency = 15305;
        public static final int Preference_enableCopying = 15306;
        public static final int Preference_enabled = 15307;
        public static final int Preference_fragment = 15308;
        public static final int Preference_icon = 15309;
        public static final int Preference_iconSpaceReserved = 15310;
        public static final int Preference_isPreferenceVisible = 15311;
        public static final int Preference_key = 15312;
        public static final int Preference_layout = 15313;
        public static final int Preference_order = 15314;
        public static final int Preference_persistent = 15315;
        public static final int Preference_selectable = 15316;
        public static final int Preference_shouldDisableView = 15317;
        public static final int Preference_singleLineTitle = 15318;
        public static final int Preference_summary = 15319;
        public static final int Preference_title = 15320;
        public static final int Preference_widgetLayout = 15321;
        /**
         * The two four-field blocks run 15322 to 15325 and 15326 to 15329. Their suffixes match
         * one for one.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 15322;
        public static final int PreferenceFragment_android_divider = 15323;
        public static final int PreferenceFragment_android_dividerHeight = 15324;
        public static final int PreferenceFragment_android_layout = 15325;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 15326;
        public static final int PreferenceFragmentCompat_android_divider = 15327;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 15328;
        public static final int PreferenceFragmentCompat_android_layout = 15329;
        /**
         * The three PreferenceGroup_ fields run 15330 to 15332.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 15330;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 15331;
        public static final int PreferenceGroup_orderingFromXml = 15332;
        /**
         * The four PreferenceImageView_ fields run 15333 to 15336.
         */
        public static final int PreferenceImageView_android_maxHeight = 15333;
        public static final int PreferenceImageView_android_maxWidth = 15334;
        public static final int PreferenceImageView_maxHeight = 15335;
        public static final int PreferenceImageView_maxWidth = 15336;
        /**
         * The sixteen PreferenceTheme_ fields run 15337 to 15352.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 15337;
        public static final int PreferenceTheme_dialogPreferenceStyle = 15338;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 15339;
        public static final int PreferenceTheme_editTextPreferenceStyle = 15340;
        public static final int PreferenceTheme_preferenceCategoryStyle = 15341;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 15342;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 15343;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 15344;
        public static final int PreferenceTheme_preferenceFragmentStyle = 15345;
        public static final int PreferenceTheme_preferenceInformationStyle = 15346;
        public static final int PreferenceTheme_preferenceScreenStyle = 15347;
        public static final int PreferenceTheme_preferenceStyle = 15348;
        public static final int PreferenceTheme_preferenceTheme = 15349;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 15350;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 15351;
        public static final int PreferenceTheme_switchPreferenceStyle = 15352;
        /**
         * The thirteen ProgressIndicator_ fields run 15353 to 15365.
         */
        public static final int ProgressIndicator_android_indeterminate = 15353;
        public static final int ProgressIndicator_circularInset = 15354;
        public static final int ProgressIndicator_circularRadius = 15355;
        public static final int ProgressIndicator_growMode = 15356;
        public static final int ProgressIndicator_indicatorColor = 15357;
        public static final int ProgressIndicator_indicatorColors = 15358;
        public static final int ProgressIndicator_indicatorCornerRadius = 15359;
        public static final int ProgressIndicator_indicatorType = 15360;
        public static final int ProgressIndicator_indicatorWidth = 15361;
        public static final int ProgressIndicator_inverse = 15362;
        public static final int ProgressIndicator_linearSeamless = 15363;
        public static final int ProgressIndicator_minHideDelay = 15364;
        public static final int ProgressIndicator_trackColor = 15365;
        /**
         * The five PropertySet_ fields run 15366 to 15370.
         */
        public static final int PropertySet_android_alpha = 15366;
        public static final int PropertySet_android_visibility = 15367;
        public static final int PropertySet_layout_constraintTag = 15368;
        public static final int PropertySet_motionProgress = 15369;
        public static final int PropertySet_visibilityMode = 15370;
        /**
         * The three PxBlurringView_ fields run 15371 to 15373.
         */
        public static final int PxBlurringView_blurRadius = 15371;
        public static final int PxBlurringView_downsampleFactor = 15372;
        public static final int PxBlurringView_overlayColor = 15373;
        /**
         * The 34 QRCodeView_ fields run 15374 to 15407.
         */
        public static final int QRCodeView_qrcv_animTime = 15374;
        public static final int QRCodeView_qrcv_barCodeTipText = 15375;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 15376;
        public static final int QRCodeView_qrcv_borderColor = 15377;
        public static final int QRCodeView_qrcv_borderSize = 15378;
        public static final int QRCodeView_qrcv_cornerColor = 15379;
        public static final int QRCodeView_qrcv_cornerDisplayType = 15380;
        public static final int QRCodeView_qrcv_cornerLength = 15381;
        public static final int QRCodeView_qrcv_cornerSize = 15382;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 15383;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 15384;
        public static final int QRCodeView_qrcv_isAutoZoom = 15385;
        public static final int QRCodeView_qrcv_isBarcode = 15386;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 15387;
        public static final int QRCodeView_qrcv_isScanLineReverse = 15388;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 15389;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 15390;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 15391;
        public static final int QRCodeView_qrcv_isShowTipBackground = 15392;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 15393;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 15394;
        public static final int QRCodeView_qrcv_maskColor = 15395;
        public static final int QRCodeView_qrcv_qrCodeTipText = 15396;
        public static final int QRCodeView_qrcv_rectWidth = 15397;
        public static final int QRCodeView_qrcv_scanLineColor = 15398;
        public static final int QRCodeView_qrcv_scanLineMargin = 15399;
        public static final int QRCodeView_qrcv_scanLineSize = 15400;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 15401;
        public static final int QRCodeView_qrcv_tipTextColor = 15402;
        public static final int QRCodeView_qrcv_tipTextMargin = 15403;
        public static final int QRCodeView_qrcv_tipTextSize = 15404;
        public static final int QRCodeView_qrcv_toolbarHeight = 15405;
        public static final int QRCodeView_qrcv_topOffset = 15406;
        public static final int QRCodeView_qrcv_verticalBias = 15407;
        /**
         * These three fields run 15408 to 15410 across the RadialViewGroup_ and RangeSlider_
         * prefixes.
         */
        public static final int RadialViewGroup_materialCircleRadius = 15408;
        public static final int RangeSlider_minSeparation = 15409;
        public static final int RangeSlider_values = 15410;
        /**
         * The RecycleListView_ pair (15411, 15412) comes first, and the twelve RecyclerView_
         * fields follow at 15413 to 15424. The two prefixes differ by one letter, so a typo can
         * silently pick the wrong block.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 15411;
        public static final int RecycleListView_paddingTopNoTitle = 15412;
        public static final int RecyclerView_android_clipToPadding = 15413;
        public static final int RecyclerView_android_descendantFocusability = 15414;
        public static final int RecyclerView_android_orientation = 15415;
        public static final int RecyclerView_fastScrollEnabled = 15416;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15417;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15418;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15419;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15420;
        public static final int RecyclerView_layoutManager = 15421;
        public static final int RecyclerView_reverseLayout = 15422;
        public static final int RecyclerView_spanCount = 15423;
        public static final int RecyclerView_stackFromEnd = 15424;
        /**
         * These four fields run 15425 to 15428 across three prefixes.
         */
        public static final int RewardLayout_gift_item_layout = 15425;
        public static final int RewardLayout_max_gift = 15426;
        public static final int RotateLayout_angle = 15427;
        /**
         * RoundRectImageView_corner (15428) and SeparatedEditText_corner (15499) share a suffix
         * but are separate constants.
         */
        public static final int RoundRectImageView_corner = 15428;
        /**
         * The seven SVGAImageView_ fields run 15429 to 15435.
         */
        public static final int SVGAImageView_antiAlias = 15429;
        public static final int SVGAImageView_autoPlay = 15430;
        public static final int SVGAImageView_clearsAfterDetached = 15431;
        public static final int SVGAImageView_clearsAfterStop = 15432;
        public static final int SVGAImageView_fillMode = 15433;
        public static final int SVGAImageView_loopCount = 15434;
        public static final int SVGAImageView_source = 15435;
        /**
         * These three single fields run 15436 to 15438.
         */
        public static final int ScanningImageView_lightColor = 15436;
        public static final int ScrimInsetsFrameLayout_insetForeground = 15437;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15438;
        /**
         * The seventeen SearchView_ fields run 15439 to 15455.
         */
        public static final int SearchView_android_focusable = 15439;
        public static final int SearchView_android_imeOptions = 15440;
        public static final int SearchView_android_inputType = 15441;
        public static final int SearchView_android_maxWidth = 15442;
        public static final int SearchView_closeIcon = 15443;
        public static final int SearchView_commitIcon = 15444;
        public static final int SearchView_defaultQueryHint = 15445;
        public static final int SearchView_goIcon = 15446;
        public static final int SearchView_iconifiedByDefault = 15447;
        public static final int SearchView_layout = 15448;
        public static final int SearchView_queryBackground = 15449;
        public static final int SearchView_queryHint = 15450;
        public static final int SearchView_searchHintIcon = 15451;
        public static final int SearchView_searchIcon = 15452;
        public static final int SearchView_submitBackground = 15453;
        public static final int SearchView_suggestionRowLayout = 15454;
        public static final int SearchView_voiceIcon = 15455;
        /**
         * The seven Section_ fields run 15456 to 15462. SectionFeature_featureType follows at
         * 15463.
         */
        public static final int Section_indexPrefixes = 15456;
        public static final int Section_noIndex = 15457;
        public static final int Section_schemaOrgProperty = 15458;
        public static final int Section_sectionFormat = 15459;
        public static final int Section_sectionId = 15460;
        public static final int Section_sectionWeight = 15461;
        public static final int Section_subsectionSeparator = 15462;
        public static final int SectionFeature_featureType = 15463;
        /**
         * The seven SeekBarPreference_ fields run 15464 to 15470.
         */
        public static final int SeekBarPreference_adjustable = 15464;
        public static final int SeekBarPreference_android_layout = 15465;
        public static final int SeekBarPreference_android_max = 15466;
        public static final int SeekBarPreference_min = 15467;
        public static final int SeekBarPreference_seekBarIncrement = 15468;
        public static final int SeekBarPreference_showSeekBarValue = 15469;
        public static final int SeekBarPreference_updatesContinuously = 15470;
        /**
         * The 24 SegmentTabLayout_ fields run 15471 to 15494.
         */
        public static final int SegmentTabLayout_tl_bar_color = 15471;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 15472;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 15473;
        public static final int SegmentTabLayout_tl_divider_color = 15474;
        public static final int SegmentTabLayout_tl_divider_padding = 15475;
        public static final int SegmentTabLayout_tl_divider_width = 15476;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 15477;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 15478;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 15479;
        public static final int SegmentTabLayout_tl_indicator_color = 15480;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 15481;
        public static final int SegmentTabLayout_tl_indicator_height = 15482;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 15483;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 15484;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 15485;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 15486;
        public static final int SegmentTabLayout_tl_tab_padding = 15487;
        public static final int SegmentTabLayout_tl_tab_space_equal = 15488;
        public static final int SegmentTabLayout_tl_tab_width = 15489;
        public static final int SegmentTabLayout_tl_textAllCaps = 15490;
        public static final int SegmentTabLayout_tl_textBold = 15491;
        public static final int SegmentTabLayout_tl_textSelectColor = 15492;
        public static final int SegmentTabLayout_tl_textUnselectColor = 15493;
        public static final int SegmentTabLayout_tl_textsize = 15494;
        /**
         * The thirteen SeparatedEditText_ fields run 15495 to 15507.
         */
        public static final int SeparatedEditText_blockColor = 15495;
        public static final int SeparatedEditText_blockSpacing = 15496;
        public static final int SeparatedEditText_borderColor = 15497;
        public static final int SeparatedEditText_borderWidth = 15498;
        public static final int SeparatedEditText_corner = 15499;
        public static final int SeparatedEditText_cursorColor = 15500;
        public static final int SeparatedEditText_cursorDuration = 15501;
        public static final int SeparatedEditText_cursorWidth = 15502;
        public static final int SeparatedEditText_maxLength = 15503;
        public static final int SeparatedEditText_password = 15504;
        public static final int SeparatedEditText_separateType = 15505;
        public static final int SeparatedEditText_showCursor = 15506;
        public static final int SeparatedEditText_textColor = 15507;
        /**
         * The nine SettingEditTextView_ fields run 15508 to 15516.
         */
        public static final int SettingEditTextView_left_img = 15508;
        public static final int SettingEditTextView_right_ibt_img = 15509;
        public static final int SettingEditTextView_set_bt_color = 15510;
        public static final int SettingEditTextView_set_bt_text = 15511;
        public static final int SettingEditTextView_set_btn_bj = 15512;
        public static final int SettingEditTextView_set_et_hint = 15513;
        public static final int SettingEditTextView_set_et_type = 15514;
        public static final int SettingEditTextView_set_name = 15515;
        public static final int SettingEditTextView_set_name_visibility = 15516;
        /**
         * The ten SettingEntryView_ fields run 15517 to 15526.
         */
        public static final int SettingEntryView_line_visibility = 15517;
        public static final int SettingEntryView_st_left_src = 15518;
        public static final int SettingEntryView_st_left_text = 15519;
        public static final int SettingEntryView_st_left_text_size = 15520;
        public static final int SettingEntryView_st_left_vi_visibility = 15521;
        public static final int SettingEntryView_st_right_cb_visibility = 15522;
        public static final int SettingEntryView_st_right_src = 15523;
        public static final int SettingEntryView_st_right_text = 15524;
        public static final int SettingEntryView_st_right_text_size = 15525;
        public static final int SettingEntryView_st_right_vi_visibility = 15526;
        /**
         * This pair holds 15527 and 15528.
         */
        public static final int ShadeImageView_shadeRadio = 15527;
        public static final int ShadeImageView_shadeWidth = 15528;
        /**
         * The ten ShapeAppearance_ fields run 15529 to 15538.
         */
        public static final int ShapeAppearance_cornerFamily = 15529;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15530;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15531;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15532;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15533;
        public static final int ShapeAppearance_cornerSize = 15534;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15535;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15536;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15537;
        public static final int ShapeAppearance_cornerSizeTopRight = 15538;
        /**
         * The ShapeImageView_ fields (15539 to 15542) and ShapeableImageView_ fields (15543 to
         * 15546) have near-identical prefixes but separate ranges.
         */
        public static final int ShapeImageView_border_color = 15539;
        public static final int ShapeImageView_border_size = 15540;
        public static final int ShapeImageView_round_radius = 15541;
        public static final int ShapeImageView_shape = 15542;
        public static final int ShapeableImageView_shapeAppearance = 15543;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15544;
        public static final int ShapeableImageView_strokeColor = 15545;
        public static final int ShapeableImageView_strokeWidth = 15546;
        /**
         * The three SignInButton_ fields run 15547 to 15549.
         */
        public static final int SignInButton_buttonSize = 15547;
        public static final int SignInButton_colorScheme = 15548;
        public static final int SignInButton_scopeUris = 15549;
        /**
         * The eleven SimpleExoPlayerView_ fields run 15550 to 15560.
         */
        public static final int SimpleExoPlayerView_controller_layout_id = 15550;
        public static final int SimpleExoPlayerView_default_artwork = 15551;
        public static final int SimpleExoPlayerView_fastforward_increment = 15552;
        public static final int SimpleExoPlayerView_hide_on_touch = 15553;
        public static final int SimpleExoPlayerView_player_layout_id = 15554;
        public static final int SimpleExoPlayerView_resize_mode = 15555;
        public static final int SimpleExoPlayerView_rewind_increment = 15556;
        public static final int SimpleExoPlayerView_show_timeout = 15557;
        public static final int SimpleExoPlayerView_surface_type = 15558;
        public static final int SimpleExoPlayerView_use_artwork = 15559;
        public static final int SimpleExoPlayerView_use_controller = 15560;
        /**
         * The 24 Slider_ fields run 15561 to 15584.
         */
        public static final int Slider_activeTickColor = 15561;
        public static final int Slider_activeTrackColor = 15562;
        public static final int Slider_android_stepSize = 15563;
        public static final int Slider_android_value = 15564;
        public static final int Slider_android_valueFrom = 15565;
        public static final int Slider_android_valueTo = 15566;
        public static final int Slider_floatingLabel = 15567;
        public static final int Slider_haloColor = 15568;
        public static final int Slider_haloRadius = 15569;
        public static final int Slider_inactiveTickColor = 15570;
        public static final int Slider_inactiveTrackColor = 15571;
        public static final int Slider_labelBehavior = 15572;
        public static final int Slider_labelColor = 15573;
        public static final int Slider_labelStyle = 15574;
        public static final int Slider_thumbColor = 15575;
        public static final int Slider_thumbElevation = 15576;
        public static final int Slider_thumbRadius = 15577;
        public static final int Slider_tickColor = 15578;
        public static final int Slider_tickColorActive = 15579;
        public static final int Slider_tickColorInactive = 15580;
        public static final int Slider_trackColor = 15581;
        public static final int Slider_trackColorActive = 15582;
        public static final int Slider_trackColorInactive = 15583;
        public static final int Slider_trackHeight = 15584;
        /**
         * The 25 SlidingTabLayout_ fields run 15585 to 15609. For example, tl_divider_color is
         * 14232 for CommonTabLayout_, 15474 for SegmentTabLayout_ and 15585 here.
         */
        public static final int SlidingTabLayout_tl_divider_color = 15585;
        public static final int SlidingTabLayout_tl_divider_padding = 15586;
        public static final int SlidingTabLayout_tl_divider_width = 15587;
        public static final int SlidingTabLayout_tl_indicator_color = 15588;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 15589;
        public static final int SlidingTabLayout_tl_indicator_gravity = 15590;
        public static final int SlidingTabLayout_tl_indicator_height = 15591;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 15592;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 15593;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 15594;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 15595;
        public static final int SlidingTabLayout_tl_indicator_style = 15596;
        public static final int SlidingTabLayout_tl_indicator_width = 15597;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 15598;
        public static final int SlidingTabLayout_tl_tab_padding = 15599;
        public static final int SlidingTabLayout_tl_tab_space_equal = 15600;
        public static final int SlidingTabLayout_tl_tab_width = 15601;
        public static final int SlidingTabLayout_tl_textAllCaps = 15602;
        public static final int SlidingTabLayout_tl_textBold = 15603;
        public static final int SlidingTabLayout_tl_textSelectColor = 15604;
        public static final int SlidingTabLayout_tl_textUnselectColor = 15605;
        public static final int SlidingTabLayout_tl_textsize = 15606;
        public static final int SlidingTabLayout_tl_underline_color = 15607;
        public static final int SlidingTabLayout_tl_underline_gravity = 15608;
        public static final int SlidingTabLayout_tl_underline_height = 15609;
        /**
         * The 37 SmartRefreshLayout_ fields run 15610 to 15646. The two SmartRefreshLayout_Layout_
         * fields follow at 15647 and 15648.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15610;
        public static final int SmartRefreshLayout_android_clipToPadding = 15611;
        public static final int SmartRefreshLayout_srlAccentColor = 15612;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15613;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15614;
        public static final int SmartRefreshLayout_srlDragRate = 15615;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15616;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15617;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15618;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15619;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15620;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15621;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15622;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15623;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15624;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15625;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15626;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15627;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15628;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15629;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15630;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15631;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15632;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15633;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15634;
        public static final int SmartRefreshLayout_srlFooterHeight = 15635;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15636;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15637;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15638;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15639;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15640;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15641;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15642;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15643;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15644;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15645;
        public static final int SmartRefreshLayout_srlReboundDuration = 15646;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15647;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15648;
        /**
         * The three Snackbar_ fields run 15649 to 15651. The eight SnackbarLayout_ fields follow
         * at 15652 to 15659.
         */
        public static final int Snackbar_snackbarButtonStyle = 15649;
        public static final int Snackbar_snackbarStyle = 15650;
        public static final int Snackbar_snackbarTextViewStyle = 15651;
        public static final int SnackbarLayout_actionTextColorAlpha = 15652;
        public static final int SnackbarLayout_android_maxWidth = 15653;
        public static final int SnackbarLayout_animationMode = 15654;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15655;
        public static final int SnackbarLayout_backgroundTint = 15656;
        public static final int SnackbarLayout_backgroundTintMode = 15657;
        public static final int SnackbarLayout_elevation = 15658;
        public static final int SnackbarLayout_maxActionInlineWidth = 15659;
        /**
         * The five Spinner_ fields run 15660 to 15664.
         */
        public static final int Spinner_android_dropDownWidth = 15660;
        public static final int Spinner_android_entries = 15661;
        public static final int Spinner_android_popupBackground = 15662;
        public static final int Spinner_android_prompt = 15663;
        public static final int Spinner_popupTheme = 15664;
        /**
         * The State_ pair (15665, 15666) is followed by six StateListDrawable_ fields (15667 to
         * 15672), one item field (15673) and StateSet_defaultState (15674).
         */
        public static final int State_android_id = 15665;
        public static final int State_constraints = 15666;
        public static final int StateListDrawable_android_constantSize = 15667;
        public static final int StateListDrawable_android_dither = 15668;
        public static final int StateListDrawable_android_enterFadeDuration = 15669;
        public static final int StateListDrawable_android_exitFadeDuration = 15670;
        public static final int StateListDrawable_android_variablePadding = 15671;
        public static final int StateListDrawable_android_visible = 15672;
        public static final int StateListDrawableItem_android_drawable = 15673;
        public static final int StateSet_defaultState = 15674;
        /**
         * The four StoreHouseHeader_ fields run 15675 to 15678.
         */
        public static final int StoreHouseHeader_shhDropHeight = 15675;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 15676;
        public static final int StoreHouseHeader_shhLineWidth = 15677;
        public static final int StoreHouseHeader_shhText = 15678;
        /**
         * The 27 StyledPlayerControlView_ fields run 15679 to 15705.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 15679;
        public static final int StyledPlayerControlView_ad_marker_width = 15680;
        public static final int StyledPlayerControlView_animation_enabled = 15681;
        public static final int StyledPlayerControlView_bar_height = 15682;
        public static final int StyledPlayerControlView_buffered_color = 15683;
        public static final int StyledPlayerControlView_controller_layout_id = 15684;
        public static final int StyledPlayerControlView_fastforward_increment = 15685;
        public static final int StyledPlayerControlView_played_ad_marker_color = 15686;
        public static final int StyledPlayerControlView_played_color = 15687;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 15688;
        public static final int StyledPlayerControlView_rewind_increment = 15689;
        public static final int StyledPlayerControlView_scrubber_color = 15690;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 15691;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 15692;
        public static final int StyledPlayerControlView_scrubber_drawable = 15693;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 15694;
        public static final int StyledPlayerControlView_show_fastforward_button = 15695;
        public static final int StyledPlayerControlView_show_next_button = 15696;
        public static final int StyledPlayerControlView_show_previous_button = 15697;
        public static final int StyledPlayerControlView_show_rewind_button = 15698;
        public static final int StyledPlayerControlView_show_shuffle_button = 15699;
        public static final int StyledPlayerControlView_show_subtitle_button = 15700;
        public static final int StyledPlayerControlView_show_timeout = 15701;
        public static final int StyledPlayerControlView_show_vr_button = 15702;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 15703;
        public static final int StyledPlayerControlView_touch_target_height = 15704;
        public static final int StyledPlayerControlView_unplayed_color = 15705;
        /**
         * The 36 StyledPlayerView_ fields run 15706 to 15741.
         */
        public static final int StyledPlayerView_ad_marker_color = 15706;
        public static final int StyledPlayerView_ad_marker_width = 15707;
        public static final int StyledPlayerView_animation_enabled = 15708;
        public static final int StyledPlayerView_auto_show = 15709;
        public static final int StyledPlayerView_bar_height = 15710;
        public static final int StyledPlayerView_buffered_color = 15711;
        public static final int StyledPlayerView_controller_layout_id = 15712;
        public static final int StyledPlayerView_default_artwork = 15713;
        public static final int StyledPlayerView_fastforward_increment = 15714;
        public static final int StyledPlayerView_hide_during_ads = 15715;
        public static final int StyledPlayerView_hide_on_touch = 15716;
        public static final int StyledPlayerView_keep_content_on_player_reset = 15717;
        public static final int StyledPlayerView_played_ad_marker_color = 15718;
        public static final int StyledPlayerView_played_color = 15719;
        public static final int StyledPlayerView_player_layout_id = 15720;
        public static final int StyledPlayerView_repeat_toggle_modes = 15721;
        public static final int StyledPlayerView_resize_mode = 15722;
        public static final int StyledPlayerView_rewind_increment = 15723;
        public static final int StyledPlayerView_scrubber_color = 15724;
        public static final int StyledPlayerView_scrubber_disabled_size = 15725;
        public static final int StyledPlayerView_scrubber_dragged_size = 15726;
        public static final int StyledPlayerView_scrubber_drawable = 15727;
        public static final int StyledPlayerView_scrubber_enabled_size = 15728;
        public static final int StyledPlayerView_show_buffering = 15729;
        public static final int StyledPlayerView_show_shuffle_button = 15730;
        public static final int StyledPlayerView_show_subtitle_button = 15731;
        public static final int StyledPlayerView_show_timeout = 15732;
        public static final int StyledPlayerView_show_vr_button = 15733;
        public static final int StyledPlayerView_shutter_background_color = 15734;
        public static final int StyledPlayerView_surface_type = 15735;
        public static final int StyledPlayerView_time_bar_min_update_interval = 15736;
        public static final int StyledPlayerView_touch_target_height = 15737;
        public static final int StyledPlayerView_unplayed_color = 15738;
        public static final int StyledPlayerView_use_artwork = 15739;
        public static final int StyledPlayerView_use_controller = 15740;
        public static final int StyledPlayerView_use_sensor_rotation = 15741;
        /**
         * The three SvgaUserIconView_ fields run 15742 to 15744.
         */
        public static final int SvgaUserIconView_user_fire_size = 15742;
        public static final int SvgaUserIconView_user_head_size = 15743;
        public static final int SvgaUserIconView_user_img_size = 15744;
        /**
         * The six SwipeMenuLayout_ fields run 15745 to 15750. The single SwipeRefreshLayout_ field
         * follows at 15751.
         */
        public static final int SwipeMenuLayout_contentViewId = 15745;
        public static final int SwipeMenuLayout_ios = 15746;
        public static final int SwipeMenuLayout_leftSwipe = 15747;
        public static final int SwipeMenuLayout_leftViewId = 15748;
        public static final int SwipeMenuLayout_rightViewId = 15749;
        public static final int SwipeMenuLayout_swipeEnable = 15750;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 15751;
        /**
         * The fourteen SwitchCompat_ fields run 15752 to 15765.
         * SwitchMaterial_useMaterialThemeColors is 15766, distinct from
         * MaterialRadioButton_useMaterialThemeColors at 15081.
         */
        public static final int SwitchCompat_android_textOff = 15752;
        public static final int SwitchCompat_android_textOn = 15753;
        public static final int SwitchCompat_android_thumb = 15754;
        public static final int SwitchCompat_showText = 15755;
        public static final int SwitchCompat_splitTrack = 15756;
        public static final int SwitchCompat_switchMinWidth = 15757;
        public static final int SwitchCompat_switchPadding = 15758;
        public static final int SwitchCompat_switchTextAppearance = 15759;
        public static final int SwitchCompat_thumbTextPadding = 15760;
        public static final int SwitchCompat_thumbTint = 15761;
        public static final int SwitchCompat_thumbTintMode = 15762;
        public static final int SwitchCompat_track = 15763;
        public static final int SwitchCompat_trackTint = 15764;
        public static final int SwitchCompat_trackTintMode = 15765;
        public static final int SwitchMaterial_useMaterialThemeColors = 15766;
        /**
         * The ten SwitchPreference_ fields run 15767 to 15776. The SwitchPreferenceCompat_ fields
         * repeat the same ten suffixes at 15777 to 15786.
         */
        public static final int SwitchPreference_android_disableDependentsState = 15767;
        public static final int SwitchPreference_android_summaryOff = 15768;
        public static final int SwitchPreference_android_summaryOn = 15769;
        public static final int SwitchPreference_android_switchTextOff = 15770;
        public static final int SwitchPreference_android_switchTextOn = 15771;
        public static final int SwitchPreference_disableDependentsState = 15772;
        public static final int SwitchPreference_summaryOff = 15773;
        public static final int SwitchPreference_summaryOn = 15774;
        public static final int SwitchPreference_switchTextOff = 15775;
        public static final int SwitchPreference_switchTextOn = 15776;
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 15777;
        public static final int SwitchPreferenceCompat_android_summaryOff = 15778;
        public static final int SwitchPreferenceCompat_android_summaryOn = 15779;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 15780;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 15781;
        public static final int SwitchPreferenceCompat_disableDependentsState = 15782;
        public static final int SwitchPreferenceCompat_summaryOff = 15783;
        public static final int SwitchPreferenceCompat_summaryOn = 15784;
        public static final int SwitchPreferenceCompat_switchTextOff = 15785;
        public static final int SwitchPreferenceCompat_switchTextOn = 15786;
        /**
         * The four SynthesizedImageView_ fields run 15787 to 15790.
         */
        public static final int SynthesizedImageView_synthesized_default_image = 15787;
        public static final int SynthesizedImageView_synthesized_image_bg = 15788;
        public static final int SynthesizedImageView_synthesized_image_gap = 15789;
        public static final int SynthesizedImageView_synthesized_image_size = 15790;
        /**
         * The three TabItem_ fields run 15791 to 15793.
         */
        public static final int TabItem_android_icon = 15791;
        public static final int TabItem_android_layout = 15792;
        public static final int TabItem_android_text = 15793;
        /**
         * The 25 TabLayout_ fields run 15794 to 15818. From the next line the declarations drop
         * the spaces around the equals sign, which changes nothing about the values.
         */
        public static final int TabLayout_tabBackground = 15794;
        public static final int TabLayout_tabContentStart = 15795;
    public static final int TabLayout_tabGravity=15796;
    public static final int TabLayout_tabIconTint=15797;
    public static final int TabLayout_tabIconTintMode=15798;
    public static final int TabLayout_tabIndicator=15799;
    public static final int TabLayout_tabIndicatorAnimationDuration=15800;
    public static final int TabLayout_tabIndicatorColor=15801;
    public static final int TabLayout_tabIndicatorFullWidth=15802;
    public static final int TabLayout_tabIndicatorGravity=15803;
    public static final int TabLayout_tabIndicatorHeight=15804;
    public static final int TabLayout_tabInlineLabel=15805;
    public static final int TabLayout_tabMaxWidth=15806;
    public static final int TabLayout_tabMinWidth=15807;
    public static final int TabLayout_tabMode=15808;
    public static final int TabLayout_tabPadding=15809;
    public static final int TabLayout_tabPaddingBottom=15810;
    public static final int TabLayout_tabPaddingEnd=15811;
    public static final int TabLayout_tabPaddingStart=15812;
    public static final int TabLayout_tabPaddingTop=15813;
    public static final int TabLayout_tabRippleColor=15814;
    public static final int TabLayout_tabSelectedTextColor=15815;
    public static final int TabLayout_tabTextAppearance=15816;
    public static final int TabLayout_tabTextColor=15817;
    public static final int TabLayout_tabUnboundedRipple=15818;
    /**
     * These three fields run 15819 to 15821 across two prefixes.
     */
    public static final int TagFlowLayout_max_select=15819;
    public static final int TagFlowLayout_tag_gravity=15820;
    public static final int TaurusHeader_thPrimaryColor=15821;
    /**
     * The sixteen TextAppearance_ fields run 15822 to 15837.
     */
    public static final int TextAppearance_android_fontFamily=15822;
    public static final int TextAppearance_android_shadowColor=15823;
    public static final int TextAppearance_android_shadowDx=15824;
    public static final int TextAppearance_android_shadowDy=15825;
    public static final int TextAppearance_android_shadowRadius=15826;
    public static final int TextAppearance_android_textColor=15827;
    public static final int TextAppearance_android_textColorHint=15828;
    public static final int TextAppearance_android_textColorLink=15829;
    public static final int TextAppearance_android_textFontWeight=15830;
    public static final int TextAppearance_android_textSize=15831;
    public static final int TextAppearance_android_textStyle=15832;
    public static final int TextAppearance_android_typeface=15833;
    public static final int TextAppearance_fontFamily=15834;
    public static final int TextAppearance_fontVariationSettings=15835;
    public static final int TextAppearance_textAllCaps=15836;
    public static final int TextAppearance_textLocale=15837;
    /**
     * TextInputEditText_ has one field at 15838. The 62 TextInputLayout_ fields then run 15839 to
     * 15900, the second-longest run after AppCompatTheme_.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=15838;
    public static final int TextInputLayout_android_enabled=15839;
    public static final int TextInputLayout_android_hint=15840;
    public static final int TextInputLayout_android_textColorHint=15841;
    public static final int TextInputLayout_boxBackgroundColor=15842;
    public static final int TextInputLayout_boxBackgroundMode=15843;
    public static final int TextInputLayout_boxCollapsedPaddingTop=15844;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=15845;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=15846;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=15847;
    public static final int TextInputLayout_boxCornerRadiusTopStart=15848;
    public static final int TextInputLayout_boxStrokeColor=15849;
    public static final int TextInputLayout_boxStrokeErrorColor=15850;
    public static final int TextInputLayout_boxStrokeWidth=15851;
    public static final int TextInputLayout_boxStrokeWidthFocused=15852;
    public static final int TextInputLayout_counterEnabled=15853;
    public static final int TextInputLayout_counterMaxLength=15854;
    public static final int TextInputLayout_counterOverflowTextAppearance=15855;
    public static final int TextInputLayout_counterOverflowTextColor=15856;
    public static final int TextInputLayout_counterTextAppearance=15857;
    public static final int TextInputLayout_counterTextColor=15858;
    public static final int TextInputLayout_endIconCheckable=15859;
    public static final int TextInputLayout_endIconContentDescription=15860;
    public static final int TextInputLayout_endIconDrawable=15861;
    public static final int TextInputLayout_endIconMode=15862;
    public static final int TextInputLayout_endIconTint=15863;
    public static final int TextInputLayout_endIconTintMode=15864;
    public static final int TextInputLayout_errorContentDescription=15865;
    public static final int TextInputLayout_errorEnabled=15866;
    public static final int TextInputLayout_errorIconDrawable=15867;
    public static final int TextInputLayout_errorIconTint=15868;
    public static final int TextInputLayout_errorIconTintMode=15869;
    public static final int TextInputLayout_errorTextAppearance=15870;
    public static final int TextInputLayout_errorTextColor=15871;
    public static final int TextInputLayout_helperText=15872;
    public static final int TextInputLayout_helperTextEnabled=15873;
    public static final int TextInputLayout_helperTextTextAppearance=15874;
    public static final int TextInputLayout_helperTextTextColor=15875;
    public static final int TextInputLayout_hintAnimationEnabled=15876;
    public static final int TextInputLayout_hintEnabled=15877;
    public static final int TextInputLayout_hintTextAppearance=15878;
    public static final int TextInputLayout_hintTextColor=15879;
    public static final int TextInputLayout_passwordToggleContentDescription=15880;
    public static final int TextInputLayout_passwordToggleDrawable=15881;
    public static final int TextInputLayout_passwordToggleEnabled=15882;
    public static final int TextInputLayout_passwordToggleTint=15883;
    public static final int TextInputLayout_passwordToggleTintMode=15884;
    public static final int TextInputLayout_placeholderText=15885;
    public static final int TextInputLayout_placeholderTextAppearance=15886;
    public static final int TextInputLayout_placeholderTextColor=15887;
    public static final int TextInputLayout_prefixText=15888;
    public static final int TextInputLayout_prefixTextAppearance=15889;
    public static final int TextInputLayout_prefixTextColor=15890;
    public static final int TextInputLayout_shapeAppearance=15891;
    public static final int TextInputLayout_shapeAppearanceOverlay=15892;
    public static final int TextInputLayout_startIconCheckable=15893;
    public static final int TextInputLayout_startIconContentDescription=15894;
    public static final int TextInputLayout_startIconDrawable=15895;
    public static final int TextInputLayout_startIconTint=15896;
    public static final int TextInputLayout_startIconTintMode=15897;
    public static final int TextInputLayout_suffixText=15898;
    public static final int TextInputLayout_suffixTextAppearance=15899;
    public static final int TextInputLayout_suffixTextColor=15900;
    /**
     * The three ThemeEnforcement_ fields run 15901 to 15903.
     */
    public static final int ThemeEnforcement_android_textAppearance=15901;
    public static final int ThemeEnforcement_enforceMaterialTheme=15902;
    public static final int ThemeEnforcement_enforceTextAppearance=15903;
    /**
     * The 30 Toolbar_ fields run 15904 to 15933. Their contentInset suffixes repeat the ActionBar_
     * ones, which are 13720 to 13725 rather than 15909 to 15914.
     */
    public static final int Toolbar_android_gravity=15904;
    public static final int Toolbar_android_minHeight=15905;
    public static final int Toolbar_buttonGravity=15906;
    public static final int Toolbar_collapseContentDescription=15907;
    public static final int Toolbar_collapseIcon=15908;
    public static final int Toolbar_contentInsetEnd=15909;
    public static final int Toolbar_contentInsetEndWithActions=15910;
    public static final int Toolbar_contentInsetLeft=15911;
    public static final int Toolbar_contentInsetRight=15912;
    public static final int Toolbar_contentInsetStart=15913;
    public static final int Toolbar_contentInsetStartWithNavigation=15914;
    public static final int Toolbar_logo=15915;
    public static final int Toolbar_logoDescription=15916;
    public static final int Toolbar_maxButtonHeight=15917;
    public static final int Toolbar_menu=15918;
    public static final int Toolbar_navigationContentDescription=15919;
    public static final int Toolbar_navigationIcon=15920;
    public static final int Toolbar_popupTheme=15921;
    public static final int Toolbar_subtitle=15922;
    public static final int Toolbar_subtitleTextAppearance=15923;
    public static final int Toolbar_subtitleTextColor=15924;
    public static final int Toolbar_title=15925;
    public static final int Toolbar_titleMargin=15926;
    public static final int Toolbar_titleMarginBottom=15927;
    public static final int Toolbar_titleMarginEnd=15928;
    public static final int Toolbar_titleMarginStart=15929;
    public static final int Toolbar_titleMarginTop=15930;
    public static final int Toolbar_titleMargins=15931;
    public static final int Toolbar_titleTextAppearance=15932;
    public static final int Toolbar_titleTextColor=15933;
    /**
     * The seven Tooltip_ fields run 15934 to 15940.
     */
    public static final int Tooltip_android_layout_margin=15934;
    public static final int Tooltip_android_minHeight=15935;
    public static final int Tooltip_android_minWidth=15936;
    public static final int Tooltip_android_padding=15937;
    public static final int Tooltip_android_text=15938;
    public static final int Tooltip_android_textAppearance=15939;
    public static final int Tooltip_backgroundTint=15940;
    /**
     * The fourteen Transform_ fields run 15941 to 15954.
     */
    public static final int Transform_android_elevation=15941;
    public static final int Transform_android_rotation=15942;
    public static final int Transform_android_rotationX=15943;
    public static final int Transform_android_rotationY=15944;
    public static final int Transform_android_scaleX=15945;
    public static final int Transform_android_scaleY=15946;
    public static final int Transform_android_transformPivotX=15947;
    public static final int Transform_android_transformPivotY=15948;
    public static final int Transform_android_translationX=15949;
    public static final int Transform_android_translationY=15950;
    public static final int Transform_android_translationZ=15951;
    public static final int Transform_pivotAnchor=15952;
    public static final int Transform_pivotX=15953;
    public static final int Transform_pivotY=15954;
    /**
     * The eleven Transition_ fields run 15955 to 15965. They are unrelated to the
     * AnimatedStateListDrawableTransition_ block at 13782.
     */
    public static final int Transition_android_id=15955;
    public static final int Transition_autoTransition=15956;
    public static final int Transition_constraintSetEnd=15957;
    public static final int Transition_constraintSetStart=15958;
    public static final int Transition_duration=15959;
    public static final int Transition_layoutDuringTransition=15960;
    public static final int Transition_motionInterpolator=15961;
    public static final int Transition_pathMotionArc=15962;
    public static final int Transition_staggered=15963;
    public static final int Transition_transitionDisable=15964;
    public static final int Transition_transitionFlags=15965;
    /**
     * The six TwoLevelHeader_ fields run 15966 to 15971.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=15966;
    public static final int TwoLevelHeader_srlEnableTwoLevel=15967;
    public static final int TwoLevelHeader_srlFloorDuration=15968;
    public static final int TwoLevelHeader_srlFloorRage=15969;
    public static final int TwoLevelHeader_srlMaxRage=15970;
    public static final int TwoLevelHeader_srlRefreshRage=15971;
    /**
     * This pair holds 15972 and 15973.
     */
    public static final int UserIconView_default_image=15972;
    public static final int UserIconView_image_radius=15973;
    /**
     * The five Variant_ fields run 15974 to 15978.
     */
    public static final int Variant_constraints=15974;
    public static final int Variant_region_heightLessThan=15975;
    public static final int Variant_region_heightMoreThan=15976;
    public static final int Variant_region_widthLessThan=15977;
    public static final int Variant_region_widthMoreThan=15978;
    /**
     * The sixteen VerificationCodeInputView_ fields run 15979 to 15994. The foucs spelling in one
     * name is part of the identifier.
     */
    public static final int VerificationCodeInputView_vciv_et_background=15979;
    public static final int VerificationCodeInputView_vciv_et_cursor_color=15980;
    public static final int VerificationCodeInputView_vciv_et_cursor_height=15981;
    public static final int VerificationCodeInputView_vciv_et_cursor_width=15982;
    public static final int VerificationCodeInputView_vciv_et_foucs_background=15983;
    public static final int VerificationCodeInputView_vciv_et_height=15984;
    public static final int VerificationCodeInputView_vciv_et_inputType=15985;
    public static final int VerificationCodeInputView_vciv_et_number=15986;
    public static final int VerificationCodeInputView_vciv_et_spacing=15987;
    public static final int VerificationCodeInputView_vciv_et_text_color=15988;
    public static final int VerificationCodeInputView_vciv_et_text_size=15989;
    public static final int VerificationCodeInputView_vciv_et_underline_default_color=15990;
    public static final int VerificationCodeInputView_vciv_et_underline_focus_color=15991;
    public static final int VerificationCodeInputView_vciv_et_underline_height=15992;
    public static final int VerificationCodeInputView_vciv_et_underline_show=15993;
    public static final int VerificationCodeInputView_vciv_et_width=15994;
    /**
     * The five View_ fields run 15995 to 15999.
     */
    public static final int View_android_focusable=15995;
    public static final int View_android_theme=15996;
    public static final int View_paddingEnd=15997;
    public static final int View_paddingStart=15998;
    public static final int View_theme=15999;
    /**
     * These seven fields run 16000 to 16006 across three prefixes.
     */
    public static final int ViewBackgroundHelper_android_background=16000;
    public static final int ViewBackgroundHelper_backgroundTint=16001;
    public static final int ViewBackgroundHelper_backgroundTintMode=16002;
    public static final int ViewPager2_android_orientation=16003;
    public static final int ViewStubCompat_android_id=16004;
    public static final int ViewStubCompat_android_inflatedId=16005;
    public static final int ViewStubCompat_android_layout=16006;
    /**
     * The four WalletFragmentOptions_ fields run 16007 to 16010. The eleven WalletFragmentStyle_
     * fields follow at 16011 to 16021.
     */
    public static final int WalletFragmentOptions_appTheme=16007;
    public static final int WalletFragmentOptions_environment=16008;
    public static final int WalletFragmentOptions_fragmentMode=16009;
    public static final int WalletFragmentOptions_fragmentStyle=16010;
    public static final int WalletFragmentStyle_buyButtonAppearance=16011;
    public static final int WalletFragmentStyle_buyButtonHeight=16012;
    public static final int WalletFragmentStyle_buyButtonText=16013;
    public static final int WalletFragmentStyle_buyButtonWidth=16014;
    public static final int WalletFragmentStyle_maskedWalletDetailsBackground=16015;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground=16016;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance=16017;
    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance=16018;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType=16019;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor=16020;
    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance=16021;
    /**
     * The four WaveSwipeHeader_ fields run 16022 to 16025.
     */
    public static final int WaveSwipeHeader_wshAccentColor=16022;
    public static final int WaveSwipeHeader_wshPrimaryColor=16023;
    public static final int WaveSwipeHeader_wshShadowColor=16024;
    public static final int WaveSwipeHeader_wshShadowRadius=16025;
    /**
     * The fifteen YcCardView_ fields run 16026 to 16040. YcCardView_contentPaddingBottom (16028)
     * and CardView_contentPaddingBottom (14052) are separate constants.
     */
    public static final int YcCardView_android_minHeight=16026;
    public static final int YcCardView_android_minWidth=16027;
    public static final int YcCardView_contentPaddingBottom=16028;
    public static final int YcCardView_ycCardBackgroundColor=16029;
    public static final int YcCardView_ycCardCornerRadius=16030;
    public static final int YcCardView_ycCardElevation=16031;
    public static final int YcCardView_ycCardMaxElevation=16032;
    public static final int YcCardView_ycCardPreventCornerOverlap=16033;
    public static final int YcCardView_ycCardUseCompatPadding=16034;
    public static final int YcCardView_ycContentPadding=16035;
    public static final int YcCardView_ycContentPaddingLeft=16036;
    public static final int YcCardView_ycContentPaddingRight=16037;
    public static final int YcCardView_ycContentPaddingTop=16038;
    public static final int YcCardView_ycEndShadowColor=16039;
    public static final int YcCardView_ycStartShadowColor=16040;
    /**
     * The lower-case-led names begin here at 16041, after every upper-case-led name. The numbering
     * keeps rising by one through this tail.
     */
    public static final int bigTurntableStyle_num=16041;
    public static final int bigTypeStyle_big_type=16042;
    /**
     * These fourteen fields run 16043 to 16056 across three name prefixes.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=16043;
    public static final int com_facebook_like_view_com_facebook_foreground_color=16044;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment=16045;
    public static final int com_facebook_like_view_com_facebook_object_id=16046;
    public static final int com_facebook_like_view_com_facebook_object_type=16047;
    public static final int com_facebook_like_view_com_facebook_style=16048;
    public static final int com_facebook_login_view_com_facebook_confirm_logout=16049;
    public static final int com_facebook_login_view_com_facebook_login_button_radius=16050;
    public static final int com_facebook_login_view_com_facebook_login_button_transparency=16051;
    public static final int com_facebook_login_view_com_facebook_login_text=16052;
    public static final int com_facebook_login_view_com_facebook_logout_text=16053;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode=16054;
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=16055;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size=16056;
    /**
     * The six pickerview_wheelview_ fields run 16057 to 16062.
     */
    public static final int pickerview_wheelview_dividerColor=16057;
    public static final int pickerview_wheelview_gravity=16058;
    public static final int pickerview_wheelview_lineSpacingMultiplier=16059;
    public static final int pickerview_wheelview_textColorCenter=16060;
    public static final int pickerview_wheelview_textColorOut=16061;
    public static final int pickerview_wheelview_textSize=16062;
    /**
     * The role_ fields (16063 to 16065) and skill_ fields (16066 to 16068) are three each.
     */
    public static final int role_role_img=16063;
    public static final int role_role_text=16064;
    public static final int role_role_type=16065;
    public static final int skill_ibt_none_img=16066;
    public static final int skill_ibt_pass_img=16067;
    public static final int skill_ibt_skill_type=16068;
    /**
     * These five long-named fields run 16069 to 16073.
     */
    public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_background_progressbar_color=16069;
    public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_background_progressbar_width=16070;
    public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_label_font_size=16071;
    public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_progressbar_color=16072;
    public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_progressbar_width=16073;
    /**
     * The sixteen ucrop_ fields run 16074 to 16089.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=16074;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=16075;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=16076;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=16077;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=16078;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=16079;
    public static final int ucrop_UCropView_ucrop_dimmed_color=16080;
    public static final int ucrop_UCropView_ucrop_frame_color=16081;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=16082;
    public static final int ucrop_UCropView_ucrop_grid_color=16083;
    public static final int ucrop_UCropView_ucrop_grid_column_count=16084;
    public static final int ucrop_UCropView_ucrop_grid_row_count=16085;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=16086;
    public static final int ucrop_UCropView_ucrop_show_frame=16087;
    public static final int ucrop_UCropView_ucrop_show_grid=16088;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=16089;
    /**
     * These eight fields run 16090 to 16097 across three prefixes.
     */
    public static final int userGameImgStyle_img_cheek=16090;
    public static final int userGameImgStyle_img_size=16091;
    public static final int user_info_item_user_info_img=16092;
    public static final int user_info_item_user_info_is=16093;
    public static final int user_info_item_user_info_text=16094;
    public static final int video_item_video_img=16095;
    public static final int video_item_video_img_y=16096;
    public static final int video_item_video_text=16097;
    /**
     * The last three fields reach 16100, the largest value in this group. The id group's second
     * run starts one above, at 16101.
     */
    public static final int viewTaskItem_reg=16098;
    public static final int viewTaskItem_sub_title=16099;
    public static final int viewTaskItem_title=16100;
    }

    /**
     * This group spans 12658 to 13003. It uses decimal literals up to 12700 and hex literals after
     * that, and from there several lines declare two or three constants each.
     */
    public static final class style {
    public static final int AlertDialog_AppCompat=12658;
    public static final int AlertDialog_AppCompat_Light=12659;
    public static final int AndroidThemeColorAccentYellow=12660;
    public static final int AnimBottom=12661;
    public static final int Animation_AppCompat_Dialog=12662;
    public static final int Animation_AppCompat_DropDownUp=12663;
    public static final int Animation_AppCompat_Tooltip=12664;
    public static final int Animation_Design_BottomSheetDialog=12665;
    public static final int Animation_MaterialComponents_BottomSheetDialog=12666;
    /**
     * The four App-prefixed theme fields run 12667 to 12670, and AppTheme_back follows at 12671.
     */
    public static final int AppBaseTheme=12667;
    public static final int AppTheme=12668;
    public static final int AppThemeFullscreen=12669;
    public static final int AppTheme_Base=12670;
    public static final int AppTheme_back=12671;
    public static final int BaseDialog=12672;
    public static final int Base_AlertDialog_AppCompat=12673;
    public static final int Base_AlertDialog_AppCompat_Light=12674;
    public static final int Base_Animation_AppCompat_Dialog=12675;
    public static final int Base_Animation_AppCompat_DropDownUp=12676;
    public static final int Base_Animation_AppCompat_Tooltip=12677;
    public static final int Base_CardView=12678;
    public static final int Base_DialogWindowTitleBackground_AppCompat=12679;
    public static final int Base_DialogWindowTitle_AppCompat=12680;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=12681;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=12682;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=12683;
    public static final int Base_TextAppearance_AppCompat=12684;
    public static final int Base_TextAppearance_AppCompat_Body1=12685;
    public static final int Base_TextAppearance_AppCompat_Body2=12686;
    public static final int Base_TextAppearance_AppCompat_Button=12687;
    public static final int Base_TextAppearance_AppCompat_Caption=12688;
    public static final int Base_TextAppearance_AppCompat_Display1=12689;
    public static final int Base_TextAppearance_AppCompat_Display2=12690;
    public static final int Base_TextAppearance_AppCompat_Display3=12691;
    public static final int Base_TextAppearance_AppCompat_Display4=12692;
    public static final int Base_TextAppearance_AppCompat_Headline=12693;
    public static final int Base_TextAppearance_AppCompat_Inverse=12694;
    public static final int Base_TextAppearance_AppCompat_Large=12695;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=12696;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=12697;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=12698;
    public static final int Base_TextAppearance_AppCompat_Medium=12699;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=12700;
        /**
         * Hex starts here. 0x0000319d is 12701, one above the 12700 just before it, so the
         * sequence is unbroken. Each name in a comma-separated declaration is its own constant, so
         * editing one value leaves its line-mate untouched.
         */
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0000319d, Base_TextAppearance_AppCompat_SearchResult = 0x0000319e;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000319f, Base_TextAppearance_AppCompat_SearchResult_Title = 0x000031a0;
        public static final int Base_TextAppearance_AppCompat_Small = 0x000031a1, Base_TextAppearance_AppCompat_Small_Inverse = 0x000031a2, Base_TextAppearance_AppCompat_Subhead = 0x000031a3;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000031a4, Base_TextAppearance_AppCompat_Title = 0x000031a5, Base_TextAppearance_AppCompat_Title_Inverse = 0x000031a6;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000031a7, Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000031a8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000031a9, Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000031aa;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000031ab, Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000031ac;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000031ad, Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000031ae;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x000031af, Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000031b0;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x000031b1, Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x000031b2;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x000031b3, Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000031b4;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000031b5, Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000031b6;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x000031b7, Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000031b8;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x000031b9, Base_TextAppearance_MaterialComponents_Button = 0x000031ba;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x000031bb, Base_TextAppearance_MaterialComponents_Subtitle2 = 0x000031bc;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000031bd, Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000031be;
        /**
         * Base_ThemeOverlay_AppCompat is 0x000031c0, which is 12736.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000031bf, Base_ThemeOverlay_AppCompat = 0x000031c0;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x000031c1, Base_ThemeOverlay_AppCompat_Dark = 0x000031c2, Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x000031c3;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x000031c4, Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x000031c5;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x000031c6, Base_ThemeOverlay_MaterialComponents_Dialog = 0x000031c7;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000031c8, Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x000031c9;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x000031ca, Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000031cb;
        /**
         * Base_Theme_AppCompat is 0x000031cc, which is 12748. Its two line-mates take 12749 and
         * 12750.
         */
        public static final int Base_Theme_AppCompat = 0x000031cc, Base_Theme_AppCompat_CompactMenu = 0x000031cd, Base_Theme_AppCompat_Dialog = 0x000031ce;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x000031cf, Base_Theme_AppCompat_Dialog_Alert = 0x000031d0;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x000031d1, Base_Theme_AppCompat_Dialog_MinWidth = 0x000031d2;
        public static final int Base_Theme_AppCompat_Light = 0x000031d3, Base_Theme_AppCompat_Light_DarkActionBar = 0x000031d4;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x000031d5, Base_Theme_AppCompat_Light_DialogWhenLarge = 0x000031d6;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x000031d7, Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x000031d8;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x000031d9, Base_Theme_MaterialComponents = 0x000031da;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x000031db, Base_Theme_MaterialComponents_CompactMenu = 0x000031dc;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x000031dd, Base_Theme_MaterialComponents_DialogWhenLarge = 0x000031de;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x000031df, Base_Theme_MaterialComponents_Dialog_Bridge = 0x000031e0;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000031e1, Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000031e2;
        public static final int Base_Theme_MaterialComponents_Light = 0x000031e3, Base_Theme_MaterialComponents_Light_Bridge = 0x000031e4;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000031e5, Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000031e6;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000031e7, Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000031e8;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000031e9, Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000031ea;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000031eb, Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000031ec;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x000031ed, Base_V11_Theme_AppCompat_Dialog = 0x000031ee;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x000031ef, Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x000031f0;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x000031f1, Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x000031f2;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000031f3, Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000031f4;
        public static final int Base_V14_Theme_MaterialComponents = 0x000031f5, Base_V14_Theme_MaterialComponents_Bridge = 0x000031f6;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x000031f7, Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x000031f8;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x000031f9, Base_V14_Theme_MaterialComponents_Light_Bridge = 0x000031fa;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000031fb, Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000031fc;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000031fd, Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000031fe;
        /**
         * Base_V21_Theme_AppCompat_Dialog at 0x00003200 is 12800, midway through the hex run.
         */
        public static final int Base_V21_Theme_AppCompat = 0x000031ff, Base_V21_Theme_AppCompat_Dialog = 0x00003200, Base_V21_Theme_AppCompat_Light = 0x00003201;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00003202, Base_V21_Theme_MaterialComponents = 0x00003203;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00003204, Base_V21_Theme_MaterialComponents_Light = 0x00003205;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00003206, Base_V22_Theme_AppCompat = 0x00003207;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00003208, Base_V23_Theme_AppCompat = 0x00003209, Base_V23_Theme_AppCompat_Light = 0x0000320a;
        public static final int Base_V26_Theme_AppCompat = 0x0000320b, Base_V26_Theme_AppCompat_Light = 0x0000320c, Base_V26_Widget_AppCompat_Toolbar = 0x0000320d;
        public static final int Base_V28_Theme_AppCompat = 0x0000320e, Base_V28_Theme_AppCompat_Light = 0x0000320f, Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00003210;
        public static final int Base_V7_Theme_AppCompat = 0x00003211, Base_V7_Theme_AppCompat_Dialog = 0x00003212, Base_V7_Theme_AppCompat_Light = 0x00003213;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00003214, Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00003215;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00003216, Base_V7_Widget_AppCompat_Toolbar = 0x00003217, Base_Widget_AppCompat_ActionBar = 0x00003218;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00003219, Base_Widget_AppCompat_ActionBar_TabBar = 0x0000321a;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x0000321b, Base_Widget_AppCompat_ActionBar_TabView = 0x0000321c;
        public static final int Base_Widget_AppCompat_ActionButton = 0x0000321d, Base_Widget_AppCompat_ActionButton_CloseMode = 0x0000321e;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x0000321f, Base_Widget_AppCompat_ActionMode = 0x00003220;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00003221, Base_Widget_AppCompat_AutoCompleteTextView = 0x00003222;
        public static final int Base_Widget_AppCompat_Button = 0x00003223, Base_Widget_AppCompat_ButtonBar = 0x00003224;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00003225, Base_Widget_AppCompat_Button_Borderless = 0x00003226;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00003227, Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00003228;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00003229, Base_Widget_AppCompat_Button_Small = 0x0000322a;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x0000322b, Base_Widget_AppCompat_CompoundButton_RadioButton = 0x0000322c;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x0000322d, Base_Widget_AppCompat_DrawerArrowToggle = 0x0000322e;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x0000322f, Base_Widget_AppCompat_DropDownItem_Spinner = 0x00003230;
        public static final int Base_Widget_AppCompat_EditText = 0x00003231, Base_Widget_AppCompat_ImageButton = 0x00003232;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00003233, Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00003234;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00003235, Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00003236;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00003237, Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00003238;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00003239, Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000323a;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x0000323b, Base_Widget_AppCompat_ListPopupWindow = 0x0000323c;
        public static final int Base_Widget_AppCompat_ListView = 0x0000323d, Base_Widget_AppCompat_ListView_DropDown = 0x0000323e;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x0000323f, Base_Widget_AppCompat_PopupMenu = 0x00003240;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00003241, Base_Widget_AppCompat_PopupWindow = 0x00003242;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00003243, Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00003244;
        public static final int Base_Widget_AppCompat_RatingBar = 0x00003245, Base_Widget_AppCompat_RatingBar_Indicator = 0x00003246;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00003247, Base_Widget_AppCompat_SearchView = 0x00003248;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00003249, Base_Widget_AppCompat_SeekBar = 0x0000324a;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x0000324b, Base_Widget_AppCompat_Spinner = 0x0000324c;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x0000324d, Base_Widget_AppCompat_TextView = 0x0000324e;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x0000324f, Base_Widget_AppCompat_Toolbar = 0x00003250;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00003251, Base_Widget_Design_TabLayout = 0x00003252;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00003253, Base_Widget_MaterialComponents_CheckedTextView = 0x00003254;
        public static final int Base_Widget_MaterialComponents_Chip = 0x00003255, Base_Widget_MaterialComponents_PopupMenu = 0x00003256;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00003257, Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00003258;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00003259, Base_Widget_MaterialComponents_ProgressIndicator = 0x0000325a;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Circular = 0x0000325b, Base_Widget_MaterialComponents_ProgressIndicator_Custom = 0x0000325c;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Linear = 0x0000325d, Base_Widget_MaterialComponents_Slider = 0x0000325e;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x0000325f, Base_Widget_MaterialComponents_TextInputLayout = 0x00003260;
        public static final int Base_Widget_MaterialComponents_TextView = 0x00003261, Base_YcCardView = 0x00003262;
        /**
         * CardView here is 0x00003263, which is 12899. It is a different field from the CardView_
         * names in the styleable group because it lives in another nested class.
         */
        public static final int CardView = 0x00003263, CardView_Dark = 0x00003264;
        public static final int CardView_Light = 0x00003265, CastExpandedController = 0x00003266;
        public static final int CastIntroOverlay = 0x00003267, CastMiniController = 0x00003268;
        public static final int CustomCastTheme = 0x00003269, DialogAnimationRight = 0x0000326a;
        public static final int DialogAnimationUp = 0x0000326b, DialogFullScreen = 0x0000326c;
        public static final int EditTextStyle = 0x0000326d, EmptyTheme = 0x0000326e;
        /**
         * The ExoMediaButton fields start at 0x0000326f, which is 12911.
         */
        public static final int ExoMediaButton = 0x0000326f, ExoMediaButton_FastForward = 0x00003270;
        public static final int ExoMediaButton_Next = 0x00003271, ExoMediaButton_Pause = 0x00003272;
        public static final int ExoMediaButton_Play = 0x00003273, ExoMediaButton_Previous = 0x00003274;
        public static final int ExoMediaButton_Rewind = 0x00003275, ExoMediaButton_VR = 0x00003276;
        public static final int ExoStyledControls = 0x00003277, ExoStyledControls_Button = 0x00003278;
        public static final int ExoStyledControls_ButtonText = 0x00003279, ExoStyledControls_Button_Bottom = 0x0000327a;
        public static final int ExoStyledControls_Button_Bottom_CC = 0x0000327b, ExoStyledControls_Button_Bottom_FullScreen = 0x0000327c;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x0000327d, ExoStyledControls_Button_Bottom_OverflowShow = 0x0000327e;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x0000327f, ExoStyledControls_Button_Bottom_Settings = 0x00003280;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x00003281, ExoStyledControls_Button_Bottom_VR = 0x00003282;
        public static final int ExoStyledControls_Button_Center = 0x00003283, ExoStyledControls_Button_Center_FfwdWithAmount = 0x00003284;
        public static final int ExoStyledControls_Button_Center_Next = 0x00003285, ExoStyledControls_Button_Center_PlayPause = 0x00003286;
        public static final int ExoStyledControls_Button_Center_Previous = 0x00003287, ExoStyledControls_Button_Center_RewWithAmount = 0x00003288;
        public static final int ExoStyledControls_TimeBar = 0x00003289, ExoStyledControls_TimeText = 0x0000328a;
        public static final int ExoStyledControls_TimeText_Duration = 0x0000328b, ExoStyledControls_TimeText_Position = 0x0000328c;
        public static final int ExoStyledControls_TimeText_Separator = 0x0000328d, FB_AppTheme = 0x0000328e;
        public static final int FB_FB_Placements_TextAppearance1 = 0x0000328f, FB_FB_Placements_TextAppearance2 = 0x00003290;
        public static final int FB_FullscreenActionBarStyle = 0x00003291, FB_FullscreenTheme = 0x00003292;
        public static final int FB_FullscreenTheme_Content = 0x00003293, FB_ListView_TextAppearance = 0x00003294;
        public static final int FB_ListView_TextAppearance_Error = 0x00003295, FB_ListView_TextAppearance_Footer = 0x00003296;
        public static final int FB_ListView_TextAppearance_Header = 0x00003297, FB_ListView_TextAppearance_Primary = 0x00003298;
        public static final int FB_ListView_TextAppearance_Warning = 0x00003299, FB_MediationStatus = 0x0000329a;
        public static final int FB_MediationStatus_TextAppearance = 0x0000329b, FB_MediationStatus_TextAppearance_Display = 0x0000329c;
        public static final int FB_Placements = 0x0000329d, FB_TestSuiteHeader2_TextAppearance = 0x0000329e;
        public static final int FB_TestSuiteHeader_TextAppearance = 0x0000329f, FragmentDialogAnimation = 0x000032a0;
        public static final int FragmentDialogAnimation2 = 0x000032a1, HyprMXTheme_AppCompat_Light_NoActionBar_FullScreen = 0x000032a2;
        public static final int ImageButton_NoBackground = 0x000032a3, InneractiveAppTheme_Home = 0x000032a4;
        public static final int LargeIconView = 0x000032a5, MBridgeAppTheme = 0x000032a6;
        public static final int MaterialAlertDialog_MaterialComponents = 0x000032a7, MaterialAlertDialog_MaterialComponents_Body_Text = 0x000032a8;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x000032a9, MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x000032aa;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000032ab, MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x000032ac;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000032ad, MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x000032ae;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x000032af, MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x000032b0;
        public static final int MaterialSearch = 0x000032b1, Matisse_Dracula = 0x000032b2, Matisse_Zhihu = 0x000032b3;
        public static final int MessengerButton = 0x000032b4, MessengerButtonText = 0x000032b5;
        public static final int MessengerButtonText_Blue = 0x000032b6, MessengerButtonText_Blue_Large = 0x000032b7;
        public static final int MessengerButtonText_Blue_Small = 0x000032b8, MessengerButtonText_White = 0x000032b9;
        public static final int MessengerButtonText_White_Large = 0x000032ba, MessengerButtonText_White_Small = 0x000032bb;
        public static final int MessengerButton_Blue = 0x000032bc, MessengerButton_Blue_Large = 0x000032bd;
        public static final int MessengerButton_Blue_Small = 0x000032be, MessengerButton_White = 0x000032bf;
        public static final int MessengerButton_White_Large = 0x000032c0, MessengerButton_White_Small = 0x000032c1;
        public static final int MraidDialogTheme = 0x000032c2, Platform_AppCompat = 0x000032c3;
        public static final int Platform_AppCompat_Light = 0x000032c4, Platform_MaterialComponents = 0x000032c5;
        public static final int Platform_MaterialComponents_Dialog = 0x000032c6, Platform_MaterialComponents_Light = 0x000032c7;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x000032c8, Platform_ThemeOverlay_AppCompat = 0x000032c9;
        /**
         * The last line ends at 0x000032cb, which is 13003, the largest style value. It is still
         * below 13717, the smallest styleable value.
         */
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x000032ca, Platform_ThemeOverlay_AppCompat_Light = 0x000032cb;

    }

    /**
     * This group uses hex literals from 0x2b60 (11104) up to 0x2d0d (11533), rising by one per
     * field, with a blank line between fields.
     */
    public static final class string {
    public static final int exo_controls_fullscreen_exit_description = 0x2b60;

    public static final int exo_controls_hide = 0x2b61;

    public static final int exo_controls_next_description = 0x2b62;

    public static final int exo_controls_overflow_hide_description = 0x2b63;

    public static final int exo_controls_overflow_show_description = 0x2b64;

    public static final int exo_controls_pause_description = 0x2b65;

    public static final int exo_controls_play_description = 0x2b66;

    public static final int exo_controls_playback_speed = 0x2b67;

    public static final int exo_controls_playback_speed_normal = 0x2b68;

    public static final int exo_controls_previous_description = 0x2b69;

    public static final int exo_controls_repeat_all_description = 0x2b6a;

    public static final int exo_controls_repeat_off_description = 0x2b6b;

    public static final int exo_controls_repeat_one_description = 0x2b6c;

    public static final int exo_controls_rewind_description = 0x2b6d;

    public static final int exo_controls_seek_bar_description = 0x2b6e;

    public static final int exo_controls_settings_description = 0x2b6f;

    public static final int exo_controls_show = 0x2b70;

    public static final int exo_controls_shuffle_off_description = 0x2b71;

    public static final int exo_controls_shuffle_on_description = 0x2b72;

    public static final int exo_controls_stop_description = 0x2b73;

    public static final int exo_controls_time_placeholder = 0x2b74;

    public static final int exo_controls_vr_description = 0x2b75;

    public static final int exo_download_completed = 0x2b76;

    public static final int exo_download_description = 0x2b77;

    public static final int exo_download_downloading = 0x2b78;

    public static final int exo_download_failed = 0x2b79;

    public static final int exo_download_notification_channel_name = 0x2b7a;

    public static final int exo_download_removing = 0x2b7b;

    public static final int exo_item_list = 0x2b7c;

    public static final int exo_track_bitrate = 0x2b7d;

    public static final int exo_track_mono = 0x2b7e;

    public static final int exo_track_resolution = 0x2b7f;

    public static final int exo_track_role_alternate = 0x2b80;

    public static final int exo_track_role_closed_captions = 0x2b81;

    public static final int exo_track_role_commentary = 0x2b82;

    public static final int exo_track_role_supplementary = 0x2b83;

    public static final int exo_track_selection_auto = 0x2b84;

    public static final int exo_track_selection_none = 0x2b85;

    public static final int exo_track_selection_title_audio = 0x2b86;

    public static final int exo_track_selection_title_text = 0x2b87;

    public static final int exo_track_selection_title_video = 0x2b88;

    public static final int exo_track_stereo = 0x2b89;

    public static final int exo_track_surround = 0x2b8a;

    public static final int exo_track_surround_5_point_1 = 0x2b8b;

    public static final int exo_track_surround_7_point_1 = 0x2b8c;

    public static final int exo_track_unknown = 0x2b8d;

    public static final int expand_button_title = 0x2b8e;

    public static final int exposed_dropdown_menu_content_description = 0x2b8f;

    public static final int fab_transformation_scrim_behavior = 0x2b90;

    public static final int fab_transformation_sheet_behavior = 0x2b91;

    public static final int facebook_app_id = 0x2b92;

    public static final int facebook_client_token = 0x2b93;

    public static final int failed_to_get_more = 0x2b94;

    public static final int failed_to_load = 0x2b95;

    public static final int failed_to_refresh = 0x2b96;

    public static final int fallback_menu_item_copy_link = 0x2b97;

    public static final int fallback_menu_item_open_in_browser = 0x2b98;

    public static final int fallback_menu_item_share_link = 0x2b99;

    public static final int fb_login_protocol_scheme = 0x2b9a;

    public static final int fb_title_activity_test_suite = 0x2b9b;

    public static final int fb_ts_action_back_description = 0x2b9c;

    public static final int fb_ts_action_close_description = 0x2b9d;

    public static final int fb_ts_configuration_fetching = 0x2b9e;

    public static final int fb_ts_configuration_fetching_extended = 0x2b9f;

    public static final int fb_ts_footer_auditing_traditional_waterfall = 0x2ba0;

    public static final int fb_ts_footer_finish_indicator = 0x2ba1;

    public static final int fb_ts_footer_loading_ad = 0x2ba2;

    public static final int fb_ts_footer_running_programmatic_auction = 0x2ba3;

    public static final int fb_ts_main_screen_close_button = 0x2ba4;

    public static final int fb_ts_main_screen_version_text = 0x2ba5;

    public static final int fb_ts_mediation = 0x2ba6;

    public static final int fb_ts_mediation_network_list_footer = 0x2ba7;

    public static final int fb_ts_mediation_network_status_clear_text_traffic_permitted_false = 0x2ba8;

    public static final int fb_ts_mediation_network_status_minimum_os_requirements_not_met = 0x2ba9;

    public static final int fb_ts_mediation_network_status_missing_activities = 0x2baa;

    public static final int fb_ts_mediation_network_status_missing_credentials = 0x2bab;

    public static final int fb_ts_mediation_network_status_missing_permissions = 0x2bac;

    public static final int fb_ts_mediation_network_status_missing_sdk = 0x2bad;

    public static final int fb_ts_mediation_network_status_no_dashboard_config = 0x2bae;

    public static final int fb_ts_mediation_network_status_success = 0x2baf;

    public static final int fb_ts_mediation_network_status_unknown_reason = 0x2bb0;

    public static final int fb_ts_mediation_status_happy = 0x2bb1;

    public static final int fb_ts_mediation_status_sad = 0x2bb2;

    public static final int fb_ts_mediation_summary_happy = 0x2bb3;

    public static final int fb_ts_mediation_summary_sad = 0x2bb4;

    public static final int fb_ts_mediation_summary_sad_main_screen_hint = 0x2bb5;

    public static final int fb_ts_name = 0x2bb6;

    public static final int fb_ts_network_all_activities_present = 0x2bb7;

    public static final int fb_ts_network_all_permissions_present = 0x2bb8;

    public static final int fb_ts_network_bidding_placements_header = 0x2bb9;

    public static final int fb_ts_network_configuration_failed = 0x2bba;

    public static final int fb_ts_network_configuration_ok = 0x2bbb;

    public static final int fb_ts_network_credentials_found = 0x2bbc;

    public static final int fb_ts_network_credentials_not_found = 0x2bbd;

    public static final int fb_ts_network_instance_ad_unit_id = 0x2bbe;

    public static final int fb_ts_network_instance_default = 0x2bbf;

    public static final int fb_ts_network_instance_instance_id = 0x2bc0;

    public static final int fb_ts_network_instance_named_location = 0x2bc1;

    public static final int fb_ts_network_instance_placement_id = 0x2bc2;

    public static final int fb_ts_network_instance_placement_name = 0x2bc3;

    public static final int fb_ts_network_instance_placement_reference_id = 0x2bc4;

    public static final int fb_ts_network_instance_slot_id = 0x2bc5;

    public static final int fb_ts_network_instance_zone_id = 0x2bc6;

    public static final int fb_ts_network_integration_status_header = 0x2bc7;

    public static final int fb_ts_network_mediation_placements_footer = 0x2bc8;

    public static final int fb_ts_network_mediation_placements_header = 0x2bc9;

    public static final int fb_ts_network_missing_activities = 0x2bca;

    public static final int fb_ts_network_missing_permissions = 0x2bcb;

    public static final int fb_ts_network_placement_destroy = 0x2bcc;

    public static final int fb_ts_network_placement_details_header_placement_id = 0x2bcd;

    public static final int fb_ts_network_placement_details_header_placement_name = 0x2bce;

    public static final int fb_ts_network_placement_details_header_placement_type = 0x2bcf;

    public static final int fb_ts_network_placement_request = 0x2bd0;

    public static final int fb_ts_network_placement_show = 0x2bd1;

    public static final int fb_ts_network_placement_type_banner = 0x2bd2;

    public static final int fb_ts_network_placement_type_interstitial = 0x2bd3;

    public static final int fb_ts_network_placement_type_offerwall = 0x2bd4;

    public static final int fb_ts_network_placement_type_rewarded = 0x2bd5;

    public static final int fb_ts_network_sdk_integrated = 0x2bd6;

    public static final int fb_ts_network_sdk_not_integrated = 0x2bd7;

    public static final int fb_ts_network_test_mode_add_test_device = 0x2bd8;

    public static final int fb_ts_network_test_mode_header = 0x2bd9;

    public static final int fb_ts_placement_list_footer = 0x2bda;

    public static final int fb_ts_placements = 0x2bdb;

    public static final int fb_ts_placements_header_2 = 0x2bdc;

    public static final int fb_ts_placements_header_3 = 0x2bdd;

    public static final int fb_ts_placements_header_3_main = 0x2bde;

    public static final int fb_ts_sdk_version = 0x2bdf;

    public static final int fb_ts_variants = 0x2be0;

    public static final int fb_ts_variants_header_2 = 0x2be1;

    public static final int fb_ts_variants_header_3 = 0x2be2;

    public static final int fb_ts_waterfall_bidding_instances_header = 0x2be3;

    public static final int fb_ts_waterfall_instances_empty_header = 0x2be4;

    public static final int fb_ts_waterfall_instances_header = 0x2be5;

    public static final int fgh_mask_bottom = 0x2be6;

    public static final int fgh_mask_top_pull = 0x2be7;

    public static final int fgh_mask_top_release = 0x2be8;

    public static final int fgh_text_game_over = 0x2be9;

    public static final int fgh_text_loading = 0x2bea;

    public static final int fgh_text_loading_failed = 0x2beb;

    public static final int fgh_text_loading_finish = 0x2bec;

    public static final int file = 0x2bed;

    public static final int filter_vcode = 0x2bee;

    public static final int fiverocks_app_id = 0x2bef;

    public static final int fiverocks_app_key = 0x2bf0;

    public static final int fives_person_group_buy = 0x2bf1;

    public static final int fps = 0x2bf2;

    public static final int game_view_content_description = 0x2bf3;

    public static final int gcm_fallback_notification_channel_label = 0x2bf4;

    public static final int getting_more = 0x2bf5;

    public static final int google_server_client_id = 0x2bf6;

    public static final int gravity_center = 0x2bf7;

    public static final int gravity_left = 0x2bf8;

    public static final int gravity_right = 0x2bf9;

    public static final int group = 0x2bfa;

    public static final int group_apply_click_handle = 0x2bfb;

    public static final int group_apply_members = 0x2bfc;

    public static final int group_apply_tips = 0x2bfd;

    public static final int group_count = 0x2bfe;

    public static final int group_detail = 0x2bff;

    public static final int group_icon = 0x2c00;

    public static final int group_id = 0x2c01;

    public static final int group_join_type = 0x2c02;

    public static final int group_members = 0x2c03;

    public static final int group_name = 0x2c04;

    public static final int group_notice = 0x2c05;

    public static final int group_remove_member = 0x2c06;

    public static final int group_type = 0x2c07;

    public static final int has_read = 0x2c08;

    public static final int hide_bottom_view_on_scroll_behavior = 0x2c09;

    public static final int hyprmx_MSG_PLEASE_FILL_IN_ALL_FIELDS = 0x2c0a;

    public static final int hyprmx_MSG_PLEASE_WAIT = 0x2c0b;

    public static final int hyprmx_SUBMIT = 0x2c0c;

    public static final int hyprmx_ad_display_error = 0x2c0d;

    public static final int hyprmx_close_offer_button = 0x2c0e;

    public static final int hyprmx_count_down = 0x2c0f;

    public static final int hyprmx_count_down_default = 0x2c10;

    public static final int hyprmx_download_image_to_gallery_message = 0x2c11;

    public static final int hyprmx_finish_the_offer = 0x2c12;

    public static final int hyprmx_go_to_next_offer = 0x2c13;

    public static final int hyprmx_hello_blank_fragment = 0x2c14;

    public static final int hyprmx_image_saved_to_gallery = 0x2c15;

    public static final int hyprmx_learn_more = 0x2c16;

    public static final int hyprmx_navigate_back = 0x2c17;

    public static final int hyprmx_navigate_forward = 0x2c18;

    public static final int hyprmx_no_ad_title = 0x2c19;

    public static final int hyprmx_no_internet_error_message = 0x2c1a;

    public static final int hyprmx_save_image_title = 0x2c1b;

    public static final int hyprmx_skip_ad = 0x2c1c;

    public static final int hyprmx_skip_in = 0x2c1d;

    public static final int hyprmx_skip_in_time = 0x2c1e;

    public static final int hyprmx_title_activity_web_traffic = 0x2c1f;

    public static final int hyprmx_unable_to_save_image = 0x2c20;

    public static final int ia_str_video_error = 0x2c21;

    public static final int ia_video_before_skip_format = 0x2c22;

    public static final int ia_video_install_now_text = 0x2c23;

    public static final int ia_video_skip_text = 0x2c24;

    public static final int icon_content_description = 0x2c25;

    public static final int ijkplayer_dummy = 0x2c26;

    public static final int img_layout = 0x2c27;

    public static final int in_group_nick_name = 0x2c28;

    public static final int indicator_color_error = 0x2c29;

    public static final int instance_id = 0x2c2a;

    public static final int item_view_role_description = 0x2c2b;

    public static final int join_group_type = 0x2c2c;

    public static final int just_before = 0x2c2d;

    public static final int lift = 0x2c2e;

    public static final int load_cost = 0x2c2f;

    public static final int loading = 0x2c30;

    public static final int look_ad = 0x2c31;

    public static final int lrc_label = 0x2c32;

    public static final int mSplashData_setAdClickText = 0x2c33;

    public static final int mSplashData_setAppInfo = 0x2c34;

    public static final int mSplashData_setCountDownText = 0x2c35;

    public static final int mSplashData_setLogoImage = 0x2c36;

    public static final int mSplashData_setLogoText = 0x2c37;

    public static final int mSplashData_setNoticeImage = 0x2c38;

    public static final int manual_ecpm = 0x2c39;

    public static final int material_clock_display_divider = 0x2c3a;

    public static final int material_clock_toggle_content_description = 0x2c3b;

    public static final int material_hour_selection = 0x2c3c;

    public static final int material_hour_suffix = 0x2c3d;

    public static final int material_minute_selection = 0x2c3e;

    public static final int material_minute_suffix = 0x2c3f;

    public static final int material_slider_range_end = 0x2c40;

    public static final int material_slider_range_start = 0x2c41;

    public static final int material_timepicker_am = 0x2c42;

    public static final int material_timepicker_hour = 0x2c43;

    public static final int material_timepicker_minute = 0x2c44;

    public static final int material_timepicker_pm = 0x2c45;

    public static final int material_timepicker_select_time = 0x2c46;

    public static final int mbridge_cm_feedback_btn_text = 0x2c47;

    public static final int mbridge_cm_feedback_dialog_close_close = 0x2c48;

    public static final int mbridge_cm_feedback_dialog_close_submit = 0x2c49;

    public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x2c4a;

    public static final int mbridge_cm_feedback_dialog_content_cnr = 0x2c4b;

    public static final int mbridge_cm_feedback_dialog_content_other = 0x2c4c;

    public static final int mbridge_cm_feedback_dialog_content_stuck = 0x2c4d;

    public static final int mbridge_cm_feedback_dialog_title = 0x2c4e;

    public static final int mbridge_reward_appdesc = 0x2c4f;

    public static final int mbridge_reward_apptitle = 0x2c50;

    public static final int mbridge_reward_clickable_cta_btntext = 0x2c51;

    public static final int mbridge_reward_endcard_ad = 0x2c52;

    public static final int mbridge_reward_endcard_vast_notice = 0x2c53;

    public static final int mbridge_reward_heat_count_unit = 0x2c54;

    public static final int mbridge_reward_install = 0x2c55;

    public static final int mbridge_reward_video_view_reward_time_complete = 0x2c56;

    public static final int mbridge_reward_video_view_reward_time_left = 0x2c57;

    public static final int mbridge_reward_viewed_text_str = 0x2c58;

    public static final int media_information = 0x2c59;

    public static final int messenger_send_button_text = 0x2c5a;

    public static final int mi__selected_audio_track = 0x2c5b;

    public static final int mi__selected_subtitle_track = 0x2c5c;

    public static final int mi__selected_video_track = 0x2c5d;

    public static final int mi_bit_rate = 0x2c5e;

    public static final int mi_channels = 0x2c5f;

    public static final int mi_codec = 0x2c60;

    public static final int mi_frame_rate = 0x2c61;

    public static final int mi_language = 0x2c62;

    public static final int mi_length = 0x2c63;

    public static final int mi_media = 0x2c64;

    public static final int mi_pixel_format = 0x2c65;

    public static final int mi_player = 0x2c66;

    public static final int mi_profile_level = 0x2c67;

    public static final int mi_resolution = 0x2c68;

    public static final int mi_sample_rate = 0x2c69;

    public static final int mi_stream_fmt1 = 0x2c6a;

    public static final int mi_type = 0x2c6b;

    public static final int mintegral_reward_appdesc = 0x2c6c;

    public static final int mintegral_reward_apptitle = 0x2c6d;

    public static final int mintegral_reward_clickable_cta_btntext = 0x2c6e;

    public static final int mintegral_reward_endcard_ad = 0x2c6f;

    public static final int mintegral_reward_endcard_vast_notice = 0x2c70;

    public static final int mintegral_reward_install = 0x2c71;

    public static final int modify_group_name = 0x2c72;

    public static final int modify_group_name_success = 0x2c73;

    public static final int modify_group_notice = 0x2c74;

    public static final int modify_group_notice_success = 0x2c75;

    public static final int modify_nick_name_in_goup = 0x2c76;

    public static final int modify_nickname_success = 0x2c77;

    public static final int module_name = 0x2c78;

    public static final int more_tost = 0x2c79;

    public static final int mtrl_badge_numberless_content_description = 0x2c7a;

    public static final int mtrl_chip_close_icon_content_description = 0x2c7b;

    public static final int mtrl_exceed_max_badge_number_content_description = 0x2c7c;

    public static final int mtrl_exceed_max_badge_number_suffix = 0x2c7d;

    public static final int mtrl_picker_a11y_next_month = 0x2c7e;

    public static final int mtrl_picker_a11y_prev_month = 0x2c7f;

    public static final int mtrl_picker_announce_current_selection = 0x2c80;

    public static final int mtrl_picker_cancel = 0x2c81;

    public static final int mtrl_picker_confirm = 0x2c82;

    public static final int mtrl_picker_date_format = 0x2c83;

    public static final int mtrl_picker_date_format_without_year = 0x2c84;

    public static final int mtrl_picker_date_header_selected = 0x2c85;

    public static final int mtrl_picker_date_header_title = 0x2c86;

    public static final int mtrl_picker_date_header_unselected = 0x2c87;

    public static final int mtrl_picker_day_of_week_column_header = 0x2c88;

    public static final int mtrl_picker_invalid_format = 0x2c89;

    public static final int mtrl_picker_invalid_format_example = 0x2c8a;

    public static final int mtrl_picker_invalid_format_use = 0x2c8b;

    public static final int mtrl_picker_invalid_range = 0x2c8c;

    public static final int mtrl_picker_navigate_to_year_description = 0x2c8d;

    public static final int mtrl_picker_out_of_range = 0x2c8e;

    public static final int mtrl_picker_range_header_only_end_selected = 0x2c8f;

    public static final int mtrl_picker_range_header_only_start_selected = 0x2c90;

    public static final int mtrl_picker_range_header_selected = 0x2c91;

    public static final int mtrl_picker_range_header_title = 0x2c92;

    public static final int mtrl_picker_range_header_unselected = 0x2c93;

    public static final int mtrl_picker_save = 0x2c94;

    public static final int mtrl_picker_text_input_date_format = 0x2c95;

    public static final int mtrl_picker_text_input_date_hint = 0x2c96;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0x2c97;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0x2c98;

    public static final int mtrl_picker_text_input_day_abbr = 0x2c99;

    public static final int mtrl_picker_text_input_month_abbr = 0x2c9a;

    public static final int mtrl_picker_text_input_year_abbr = 0x2c9b;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x2c9c;

    public static final int mtrl_picker_toggle_to_day_selection = 0x2c9d;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0x2c9e;

    public static final int mtrl_picker_toggle_to_year_selection = 0x2c9f;

    public static final int mtrl_slider_range_content_description = 0x2ca0;

    /**
     * my_ ends in an underscore, and that trailing underscore is part of the field name.
     */
    public static final int my_ = 0x2ca1;

    public static final int my_backpack_confirm_pick_up_goods = 0x2ca2;

    public static final int my_backpack_deliver = 0x2ca3;

    public static final int my_backpack_desc = 0x2ca4;

    public static final int my_backpack_in_deliver = 0x2ca5;

    public static final int my_backpack_in_review = 0x2ca6;

    public static final int my_backpack_in_store = 0x2ca7;

    public static final int my_backpack_pick_up_goods = 0x2ca8;

    public static final int my_backpack_pick_up_goods_1 = 0x2ca9;

    public static final int my_backpack_store = 0x2caa;

    public static final int my_service_msg = 0x2cab;

    public static final int my_sys_msg = 0x2cac;

    public static final int net_payout = 0x2cad;

    public static final int new_friend = 0x2cae;

    public static final int no = 0x2caf;

    public static final int no_thank_you = 0x2cb0;

    public static final int noble_type_duke = 0x2cb1;

    public static final int noble_type_emperor = 0x2cb2;

    public static final int noble_type_king = 0x2cb3;

    public static final int noble_type_knight = 0x2cb4;

    public static final int noble_type_lord = 0x2cb5;

    public static final int noble_type_swordsman = 0x2cb6;

    public static final int not_set = 0x2cb7;

    public static final int notification_error_ssl_cert_invalid = 0x2cb8;

    public static final int offline_notification_text = 0x2cb9;

    public static final int offline_notification_title = 0x2cba;

    public static final int offline_opt_in_confirm = 0x2cbb;

    public static final int offline_opt_in_confirmation = 0x2cbc;

    public static final int offline_opt_in_decline = 0x2cbd;

    public static final int offline_opt_in_message = 0x2cbe;

    public static final int offline_opt_in_title = 0x2cbf;

    public static final int ok = 0x2cc0;

    public static final int open_app_rq = 0x2cc1;

    public static final int password_toggle_content_description = 0x2cc2;

    public static final int path_password_eye = 0x2cc3;

    public static final int path_password_eye_mask_strike_through = 0x2cc4;

    public static final int path_password_eye_mask_visible = 0x2cc5;

    public static final int path_password_strike_through = 0x2cc6;

    public static final int photo = 0x2cc7;

    public static final int photo_grid_capture = 0x2cc8;

    public static final int pic = 0x2cc9;

    public static final int place_autocomplete_clear_button = 0x2cca;

    public static final int place_autocomplete_search_hint = 0x2ccb;

    public static final int please_wait = 0x2ccc;

    public static final int preference_copied = 0x2ccd;

    public static final int presage_app_install_notification_title = 0x2cce;

    public static final int presage_app_install_wait = 0x2ccf;

    public static final int profile_add_wording = 0x2cd0;

    public static final int profile_black = 0x2cd1;

    public static final int profile_chat = 0x2cd2;

    public static final int profile_del = 0x2cd3;

    public static final int profile_detail = 0x2cd4;

    public static final int profile_id = 0x2cd5;

    public static final int profile_remark = 0x2cd6;

    public static final int profile_remark_edit = 0x2cd7;

    public static final int protocol_register_url = 0x2cd8;

    public static final int pull_down_to_load = 0x2cd9;

    public static final int pull_down_to_refresh = 0x2cda;

    public static final int pull_up_to_get_more = 0x2cdb;

    public static final int recent = 0x2cdc;

    public static final int refresh = 0x2cdd;

    public static final int refuse = 0x2cde;

    public static final int refused = 0x2cdf;

    public static final int release_to_get_more = 0x2ce0;

    public static final int release_to_load = 0x2ce1;

    public static final int release_to_refresh = 0x2ce2;

    public static final int remove_group_member = 0x2ce3;

    /**
     * The seven fields from here hold 0x2ce4 to 0x2cea, which is 11492 to 11498, one apart.
     */
    public static final int s1 = 0x2ce4;

    public static final int s2 = 0x2ce5;

    public static final int s3 = 0x2ce6;

    public static final int s4 = 0x2ce7;

    public static final int s5 = 0x2ce8;

    public static final int s6 = 0x2ce9;

    public static final int s7 = 0x2cea;

    public static final int sample = 0x2ceb;

    public static final int save = 0x2cec;

    public static final int search_hint = 0x2ced;

    public static final int search_menu_title = 0x2cee;

    public static final int seek_cost = 0x2cef;

    public static final int seek_load_cost = 0x2cf0;

    public static final int send = 0x2cf1;

    public static final int sended = 0x2cf2;

    public static final int sending = 0x2cf3;

    public static final int settings = 0x2cf4;

    public static final int share_anchor_url = 0x2cf5;

    public static final int share_dynamic_url = 0x2cf6;

    public static final int share_protocol_url = 0x2cf7;

    public static final int share_store_url = 0x2cf8;

    public static final int show_info = 0x2cf9;

    public static final int sign_in = 0x2cfa;

    public static final int sign_out = 0x2cfb;

    public static final int sign_up = 0x2cfc;

    public static final int smaato_sdk_core_browser_hostname_content_description = 0x2cfd;

    public static final int smaato_sdk_core_btn_browser_backward_content_description = 0x2cfe;

    public static final int smaato_sdk_core_btn_browser_close_content_description = 0x2cff;

    public static final int smaato_sdk_core_btn_browser_forward_content_description = 0x2d00;

    public static final int smaato_sdk_core_btn_browser_open_content_description = 0x2d01;

    public static final int smaato_sdk_core_btn_browser_refresh_content_description = 0x2d02;

    public static final int smaato_sdk_core_fullscreen_dimension = 0x2d03;

    public static final int smaato_sdk_core_no_external_browser_found = 0x2d04;

    public static final int smaato_sdk_richmedia_collapse_mraid_ad = 0x2d05;

    public static final int smaato_sdk_video_close_button_text = 0x2d06;

    public static final int smaato_sdk_video_mute_button_text = 0x2d07;

    public static final int smaato_sdk_video_skip_button_text = 0x2d08;

    public static final int srl_component_falsify = 0x2d09;

    public static final int srl_content_empty = 0x2d0a;

    public static final int srl_footer_failed = 0x2d0b;

    public static final int srl_footer_finish = 0x2d0c;

    /**
     * This last field holds 0x2d0d, which is 11533, the top of this group.
     */
    public static final int srl_footer_loading = 0x2d0d;
    }

    /**
     * This group holds 55 fields rising by one from 9686 to 9740. The lines are tab-indented,
     * which does not affect them.
     */
    public static final class integer {
		public static final int abc_config_activityDefaultDur=9686;
		public static final int abc_config_activityShortDur=9687;
		public static final int abc_max_action_buttons=9688;
		public static final int app_bar_elevation_anim_duration=9689;
		public static final int birth_year_min=9690;
		public static final int bottom_sheet_slide_duration=9691;
		public static final int cancel_button_image_alpha=9692;
		public static final int cast_libraries_material_featurehighlight_pulse_base_alpha=9693;
		/**
		 * Each min/max pair is numbered by name order. chat_text_length_max is 9694 and
		 * chat_text_length_min is 9695, so the max field holds a smaller number than the min
		 * field. The same holds for every other pair here.
		 */
		public static final int chat_text_length_max=9694;
		public static final int chat_text_length_min=9695;
		public static final int comment_text_length_max=9696;
		public static final int comment_text_length_min=9697;
		public static final int config_tooltipAnimTime=9698;
		public static final int default_blur_radius=9699;
		public static final int default_downsample_factor=9700;
		public static final int design_snackbar_text_max_lines=9701;
		public static final int design_tab_indicator_anim_duration_ms=9702;
		public static final int direct_message_text_length_max=9703;
		public static final int direct_message_text_length_min=9704;
		public static final int exo_media_button_opacity_percentage_disabled=9705;
		public static final int exo_media_button_opacity_percentage_enabled=9706;
		public static final int fb_splash_screen_extended_duration=9707;
		public static final int fb_splash_screen_min_duration=9708;
		public static final int fb_splash_screen_slide_in_duration=9709;
		public static final int google_play_services_version=9710;
		public static final int hide_password_duration=9711;
		public static final int ia_ib_button_size_dp=9712;
		public static final int ia_ib_toolbar_height_dp=9713;
		public static final int is_show_recharge_btn=9714;
		public static final int lrc_animation_duration=9715;
		public static final int message_text_length_max=9716;
		public static final int message_text_length_min=9717;
		public static final int mtrl_badge_max_character_count=9718;
		public static final int mtrl_btn_anim_delay_ms=9719;
		public static final int mtrl_btn_anim_duration_ms=9720;
		public static final int mtrl_calendar_header_orientation=9721;
		public static final int mtrl_calendar_selection_text_lines=9722;
		public static final int mtrl_calendar_year_selector_span=9723;
		public static final int mtrl_card_anim_delay_ms=9724;
		public static final int mtrl_card_anim_duration_ms=9725;
		public static final int mtrl_chip_anim_duration=9726;
		public static final int mtrl_tab_indicator_anim_duration_ms=9727;
		public static final int show_password_duration=9728;
		public static final int status_bar_notification_info_maxnum=9729;
		public static final int tt_video_progress_max=9730;
		public static final int type_hollow=9731;
		public static final int type_solid=9732;
		public static final int type_underline=9733;
		public static final int ucrop_progress_loading_anim_time=9734;
		public static final int user_description_length_max=9735;
		public static final int user_description_length_min=9736;
		public static final int user_name_length_max=9737;
		public static final int user_name_length_min=9738;
		public static final int user_password_length_max=9739;
		public static final int user_password_length_min=9740;
    }

    /**
     * This group has three runs: a lone field at 7550, a block from 6262 to 6319, and a block from
     * 16101 to 16224.
     */
    public static final class id {
		/**
		 * A field named id inside a class named id is legal Java and is read as R2.id.id. It holds
		 * 7550, which is far from both neighbouring runs.
		 */
		public static final int id=7550;
		/**
		 * The upper-case-led block from BLOCK to TestSuite_StatusIcon rises by one from 6262 to
		 * 6319.
		 */
		public static final int BLOCK=6262;
		public static final int BOTH=6263;
		public static final int BOTTOM=6264;
		public static final int BOTTOM_END=6265;
		public static final int BOTTOM_START=6266;
		public static final int Backward=6267;
		public static final int BaseQuickAdapter_databinding_support=6268;
		public static final int BaseQuickAdapter_dragging_support=6269;
		public static final int BaseQuickAdapter_swiping_support=6270;
		public static final int BaseQuickAdapter_viewholder_support=6271;
		public static final int COIN=6272;
		public static final int Clear=6273;
		public static final int ENERGY_BAR=6274;
		public static final int FREE_TIME=6275;
		public static final int FixedBehind=6276;
		public static final int FixedFront=6277;
		public static final int Forward=6278;
		public static final int GIFT=6279;
		public static final int LEADERBOARD=6280;
		public static final int LEFT=6281;
		public static final int MEDIUM=6282;
		public static final int MINI_SLOTS=6283;
		public static final int MPU_300x250=6284;
		public static final int MatchLayout=6285;
		public static final int NONE=6286;
		public static final int NORMAL=6287;
		public static final int NO_DEBUG=6288;
		public static final int Nv_current=6289;
		public static final int Nv_other=6290;
		public static final int Other_current2=6291;
		public static final int PIG=6292;
		public static final int PRESENT_COIN=6293;
		public static final int RIGHT=6294;
		public static final int SELECT=6295;
		public static final int SHOW_ALL=6296;
		public static final int SHOW_PATH=6297;
		public static final int SHOW_PROGRESS=6298;
		public static final int SMALL_BANNER_320x50=6299;
		public static final int SPRINT=6300;
		public static final int STANDARD=6301;
		public static final int Scale=6302;
		public static final int TOP=6303;
		public static final int TOP_END=6304;
		public static final int TOP_START=6305;
		public static final int TRIANGLE=6306;
		public static final int TestSuite_Close=6307;
		public static final int TestSuite_CloseImageButton=6308;
		public static final int TestSuite_Header=6309;
		public static final int TestSuite_MediationSummaryLabel=6310;
		public static final int TestSuite_NetworkList=6311;
		public static final int TestSuite_Network_BackImageButton=6312;
		public static final int TestSuite_Network_CloseImageButton=6313;
		public static final int TestSuite_Network_StatusInfoList=6314;
		public static final int TestSuite_Network_TitleLabel=6315;
		public static final int TestSuite_Networks=6316;
		public static final int TestSuite_Placements=6317;
		public static final int TestSuite_StatusFrame=6318;
		public static final int TestSuite_StatusIcon=6319;
        /**
         * The second block starts at 16101, right after the largest styleable value of 16100. Java
         * names are case-sensitive, so JoinFragmentLayout here and joinFragmentLayout (16125) are
         * different constants.
         */
        public static final int JoinFragmentLayout = 16101;
        public static final int act_live_room_status_go_game = 16102;
        public static final int act_live_room_status_tb_a = 16103;
        public static final int act_live_room_status_tb_user_icon = 16104;
        public static final int act_live_room_status_tv_content = 16105;
        public static final int act_live_room_status_tv_title = 16106;
        public static final int base_game_title_current_user_info = 16107;
        public static final int base_game_title_game_position_user_list = 16108;
        public static final int bottom_back = 16109;
        public static final int cb_more = 16110;
        public static final int current_user_live_cv = 16111;
        public static final int default_game_title_live_frt = 16112;
        public static final int dnMainPlayView = 16113;
        public static final int floatLotteryView = 16114;
        public static final int frt_base_game_title_current_game_user = 16115;
        public static final int frt_base_game_title_current_gift_list = 16116;
        public static final int game_btn_1 = 16117;
        public static final int game_btn_2 = 16118;
        public static final int game_btn_3 = 16119;
        public static final int game_live_dm = 16120;
        public static final int game_live_fragment = 16121;
        public static final int game_live_svga_frt = 16122;
        public static final int iv_position = 16123;
        public static final int iv_violation = 16124;
        public static final int joinFragmentLayout = 16125;
        public static final int join_room_frt_layout = 16126;
        public static final int layout = 16127;
        public static final int layout_dm_join = 16128;
        public static final int layout_dm_join_live = 16129;
        public static final int layout_im_dm = 16130;
        public static final int layout_im_dm_join = 16131;
        public static final int layout_im_dm_join_live = 16132;
        public static final int layout_room_male = 16133;
        public static final int lin_im_drop = 16134;
        public static final int live_act_live_record_btn_back = 16135;
        public static final int live_act_live_record_frt = 16136;
        public static final int live_act_live_record_iv_user_icon = 16137;
        public static final int live_act_live_record_title_bj = 16138;
        public static final int live_act_live_record_tv_time = 16139;
        public static final int live_act_live_room_setting_ev_live_type = 16140;
        public static final int live_act_live_room_setting_ev_room_title = 16141;
        public static final int live_act_streamer_ev_anchor_income = 16142;
        public static final int live_act_streamer_ev_dynamic = 16143;
        public static final int live_act_streamer_ev_gift = 16144;
        public static final int live_act_streamer_ev_room = 16145;
        public static final int live_act_streamer_ev_setting = 16146;
        public static final int live_act_streamer_ev_task = 16147;
        public static final int live_act_streamer_title_iv_icon = 16148;
        public static final int live_act_streamer_title_tv_fans_count = 16149;
        public static final int live_act_streamer_title_tv_name = 16150;
        public static final int live_act_streamer_title_tv_number = 16151;
        public static final int live_act_verification_btn_protocol = 16152;
        public static final int live_act_verification_btn_start = 16153;
        public static final int live_act_verification_cb_protocol = 16154;
        public static final int live_act_vertical_bottom_back = 16155;
        public static final int live_act_vertical_bottom_layout = 16156;
        public static final int live_act_vertical_game_control = 16157;
        public static final int live_act_vertical_game_gift_input = 16158;
        public static final int live_act_vertical_game_live_frt = 16159;
        public static final int live_act_vertical_game_live_im = 16160;
        public static final int live_act_vertical_game_live_play = 16161;
        public static final int live_act_vertical_game_title = 16162;
        public static final int live_act_vertical_my_coin_view = 16163;
        public static final int live_frt_doll_control_ibt_msg = 16164;
        public static final int live_frt_doll_control_ibt_push = 16165;
        public static final int live_frt_doll_control_ibt_start_game = 16166;
        public static final int live_frt_doll_control_ibt_start_live = 16167;
        public static final int live_frt_doll_control_layout = 16168;
        public static final int live_frt_doll_control_tv_game_coin = 16169;
        public static final int live_frt_doll_control_tv_my_coin = 16170;
        public static final int live_frt_doll_machine_btn_more = 16171;
        public static final int live_frt_doll_machine_ibt_back = 16172;
        public static final int live_frt_live_rv_room_user = 16173;
        public static final int live_frt_live_tv_room_count = 16174;
        public static final int live_frt_live_user_icon = 16175;
        public static final int live_frt_live_user_tv_like_count = 16176;
        public static final int live_frt_pachinko_ibt_center = 16177;
        public static final int live_frt_pachinko_ibt_left = 16178;
        public static final int live_frt_pachinko_ibt_right = 16179;
        public static final int live_frt_pachinko_ibt_start = 16180;
        public static final int live_new = 16181;
        public static final int live_new_rb_1 = 16182;
        public static final int live_new_rb_2 = 16183;
        public static final int live_new_rg = 16184;
        public static final int ll_more_content = 16185;
        public static final int llgiftcontent = 16186;
        public static final int my_coin_view = 16187;
        public static final int position_layout = 16188;
        /**
         * pushLivePkLayou_info_info (16189) and push_live_pk_layout_info_info (16191) differ only
         * in spelling and case style, and each has its own value.
         */
        public static final int pushLivePkLayou_info_info = 16189;
        public static final int pushLivePlayLayout = 16190;
        public static final int push_live_pk_layout_info_info = 16191;
        public static final int rewardLayout = 16192;
        public static final int reward_treasure = 16193;
        /**
         * rootView (16194), rootViewLayout (16195) and root_view (16196) are three separate
         * constants one apart.
         */
        public static final int rootView = 16194;
        public static final int rootViewLayout = 16195;
        public static final int root_view = 16196;
        public static final int rv_game_room_item = 16197;
        public static final int skill = 16198;
        public static final int svg_frame_layout = 16199;
        public static final int svga = 16200;
        public static final int svga_frt_layout = 16201;
        public static final int titleFragment = 16202;
        public static final int touchView = 16203;
        /**
         * treasureView (16204) and treasure_view (16205) are separate constants.
         */
        public static final int treasureView = 16204;
        public static final int treasure_view = 16205;
        public static final int tv_game_coin = 16206;
        public static final int tv_my_coin = 16207;
        public static final int tv_view = 16208;
        public static final int user_frt_my_user_entry_record = 16209;
        public static final int user_live_bit_add_money = 16210;
        public static final int user_live_bit_gift_log = 16211;
        public static final int user_live_bit_music = 16212;
        public static final int user_live_bit_noble = 16213;
        public static final int user_live_btn_more_setting = 16214;
        public static final int user_live_ibt_back = 16215;
        public static final int user_live_tv_room_count = 16216;
        public static final int user_my_task_frt = 16217;
        public static final int view = 16218;
        public static final int viewPager = 16219;
        public static final int view_content = 16220;
        public static final int view_game_live_play_layout = 16221;
        public static final int view_game_live_play_pk_layout = 16222;
        public static final int view_page = 16223;
        /**
         * view_top holds 16224, the largest value in the whole outer class.
         */
        public static final int view_top = 16224;
    }

    /**
     * This group's 322 fields rise by one from 10468 to 10789 in declaration order.
     */
    public static final class layout {
		public static final int preference_recyclerview=10468;
		public static final int preference_widget_checkbox=10469;
		public static final int preference_widget_seekbar=10470;
		public static final int preference_widget_seekbar_material=10471;
		public static final int preference_widget_switch=10472;
		public static final int preference_widget_switch_compat=10473;
		public static final int presage_notification=10474;
		public static final int profile_icon_view=10475;
		public static final int quickly_enter_the_room_item=10476;
		public static final int recharge_give_adapter=10477;
		public static final int recreation_item_live_room_item_adapter=10478;
		public static final int retry_error=10479;
		public static final int root_view_user=10480;
		public static final int select_dialog_item_material=10481;
		public static final int select_dialog_multichoice_material=10482;
		public static final int select_dialog_singlechoice_material=10483;
		public static final int selection_activity=10484;
		public static final int shape_bj_white_dotted_line_c_ff5f4f84=10485;
		public static final int shape_bj_white_dotted_line_c_ff9fc4ff=10486;
		public static final int show_item_arcade=10487;
		public static final int smaato_sdk_core_activity_internal_browser=10488;
		public static final int smaato_sdk_interstitial_activity=10489;
		public static final int smaato_sdk_rewarded_ads_activity=10490;
		public static final int smaato_sdk_richmedia_layout_closable=10491;
		public static final int smaato_sdk_video_player_view=10492;
		public static final int smaato_sdk_video_vast_video_player_view=10493;
		public static final int socialize_share_menu_item=10494;
		public static final int sortlistview_item=10495;
		public static final int srl_classics_footer=10496;
		public static final int srl_classics_header=10497;
		public static final int store_recharge_task_adapter=10498;
		public static final int support_simple_spinner_dropdown_item=10499;
		public static final int tcaptcha_popup=10500;
		public static final int test_action_chip=10501;
		public static final int test_chip_zero_corner_radius=10502;
		public static final int test_design_checkbox=10503;
		public static final int test_design_radiobutton=10504;
		public static final int test_reflow_chipgroup=10505;
		public static final int test_toolbar=10506;
		public static final int test_toolbar_custom_background=10507;
		public static final int test_toolbar_elevation=10508;
		public static final int test_toolbar_surface=10509;
		public static final int text_view_with_line_height_from_appearance=10510;
		public static final int text_view_with_line_height_from_layout=10511;
		public static final int text_view_with_line_height_from_style=10512;
		public static final int text_view_with_theme_line_height=10513;
		public static final int text_view_without_line_height=10514;
		public static final int title_bar_layout=10515;
		public static final int tooltip=10516;
		public static final int tq_frt_live_play=10517;
		public static final int tt_activity_full_image_mode_3_h=10518;
		public static final int tt_activity_full_image_mode_3_v=10519;
		public static final int tt_activity_full_image_model_173_h=10520;
		public static final int tt_activity_full_image_model_173_v=10521;
		public static final int tt_activity_full_image_model_33_h=10522;
		public static final int tt_activity_full_image_model_33_v=10523;
		public static final int tt_activity_full_image_model_3_178_h=10524;
		public static final int tt_activity_full_image_model_3_178_v=10525;
		public static final int tt_activity_full_image_model_3_191_h=10526;
		public static final int tt_activity_full_image_model_3_191_v=10527;
		public static final int tt_activity_full_video=10528;
		public static final int tt_activity_full_video_new_bar_3_style=10529;
		public static final int tt_activity_full_video_newstyle=10530;
		public static final int tt_activity_reward_and_full_endcard=10531;
		public static final int tt_activity_reward_and_full_video_bar=10532;
		public static final int tt_activity_reward_and_full_video_new_bar=10533;
		public static final int tt_activity_reward_video_newstyle=10534;
		public static final int tt_activity_rewardvideo=10535;
		public static final int tt_activity_rewardvideo_new_bar_3_style=10536;
		public static final int tt_activity_ttlandingpage=10537;
		public static final int tt_activity_ttlandingpage_playable=10538;
		public static final int tt_activity_videolandingpage=10539;
		public static final int tt_activity_website=10540;
		public static final int tt_appdownloader_notification_layout=10541;
		public static final int tt_backup_ad=10542;
		public static final int tt_backup_ad1=10543;
		public static final int tt_backup_ad2=10544;
		public static final int tt_backup_ad_round_top_right=10545;
		public static final int tt_backup_banner_layout1=10546;
		public static final int tt_backup_banner_layout2=10547;
		public static final int tt_backup_banner_layout3=10548;
		public static final int tt_backup_banner_layout4=10549;
		public static final int tt_backup_banner_layout4_video=10550;
		public static final int tt_backup_draw=10551;
		public static final int tt_backup_feed_horizontal=10552;
		public static final int tt_backup_feed_img_group=10553;
		public static final int tt_backup_feed_img_small=10554;
		public static final int tt_backup_feed_vertical=10555;
		public static final int tt_backup_feed_video=10556;
		public static final int tt_backup_full_reward=10557;
		public static final int tt_backup_insert_layout1=10558;
		public static final int tt_backup_insert_layout2=10559;
		public static final int tt_backup_insert_layout2_3=10560;
		public static final int tt_backup_insert_layout2_image_1_1=10561;
		public static final int tt_backup_insert_layout3=10562;
		public static final int tt_backup_insert_layout3_2_image_191_1=10563;
		public static final int tt_backup_insert_layout3_2_image_1_1=10564;
		public static final int tt_browser_download_layout=10565;
		public static final int tt_browser_titlebar=10566;
		public static final int tt_browser_titlebar_for_dark=10567;
		public static final int tt_custom_dailog_layout=10568;
		public static final int tt_dialog_listview_item=10569;
		public static final int tt_dislike_dialog_layout=10570;
		public static final int tt_insert_ad_layout=10571;
		public static final int tt_install_dialog_layout=10572;
		public static final int tt_interaction_style_16_9_h=10573;
		public static final int tt_interaction_style_16_9_v=10574;
		public static final int tt_interaction_style_1_1=10575;
		public static final int tt_interaction_style_2_3=10576;
		public static final int tt_interaction_style_2_3_h=10577;
		public static final int tt_interaction_style_3_2=10578;
		public static final int tt_interaction_style_3_2_h=10579;
		public static final int tt_interaction_style_9_16_h=10580;
		public static final int tt_interaction_style_9_16_v=10581;
		public static final int tt_native_video_ad_view=10582;
		public static final int tt_native_video_img_cover_layout=10583;
		public static final int tt_pangle_ad_banner_layout_600_150=10584;
		public static final int tt_pangle_ad_banner_layout_600_300=10585;
		public static final int tt_pangle_ad_instersitial_layout_2_3=10586;
		public static final int tt_pangle_ad_instersitial_layout_3_2=10587;
		public static final int tt_pangle_ad_instersitial_layout_3_2_1_1=10588;
		public static final int tt_pangle_native_image_video_layout=10589;
		public static final int tt_playable_loading_layout=10590;
		public static final int tt_privacy_dialog=10591;
		public static final int tt_splash_view=10592;
		public static final int tt_top_full_1=10593;
		public static final int tt_top_reward_1=10594;
		public static final int tt_top_reward_dislike_2=10595;
		public static final int tt_video_ad_cover_layout=10596;
		public static final int tt_video_detail_layout=10597;
		public static final int tt_video_draw_btn_layout=10598;
		public static final int tt_video_play_layout_for_live=10599;
		public static final int tt_video_traffic_tip=10600;
		public static final int tt_video_traffic_tips_layout=10601;
		public static final int ttdownloader_activity_app_detail_info=10602;
		public static final int ttdownloader_activity_app_privacy_policy=10603;
		public static final int ttdownloader_dialog_appinfo=10604;
		public static final int ttdownloader_dialog_select_operation=10605;
		public static final int ttdownloader_item_permission=10606;
		public static final int tx_layout_play=10607;
		public static final int ucrop_activity_photobox=10608;
		public static final int ucrop_aspect_ratio=10609;
		public static final int ucrop_controls=10610;
		public static final int ucrop_fragment_photobox=10611;
		public static final int ucrop_layout_rotate_wheel=10612;
		public static final int ucrop_layout_scale_wheel=10613;
		public static final int ucrop_view=10614;
		public static final int umeng_socialize_oauth_dialog=10615;
		public static final int umeng_socialize_share=10616;
		public static final int url_bar=10617;
		public static final int user_act_add_account=10618;
		public static final int user_act_add_address=10619;
		public static final int user_act_binding_phone=10620;
		public static final int user_act_live_verification_type=10621;
		public static final int user_act_login=10622;
		public static final int user_act_login_wx=10623;
		public static final int user_act_my_gfit_request_info=10624;
		public static final int user_act_my_gift_withdraw=10625;
		public static final int user_act_my_live_task=10626;
		public static final int user_act_my_msg=10627;
		public static final int user_act_my_store_baby_list=10628;
		public static final int user_act_noble=10629;
		public static final int user_act_open_noble=10630;
		public static final int user_act_recharge_details=10631;
		public static final int user_act_reg=10632;
		public static final int user_act_teens_mode=10633;
		public static final int user_act_teens_mode_setting_password=10634;
		public static final int user_act_update_live_room_name=10635;
		public static final int user_act_update_new_phone=10636;
		public static final int user_act_update_nickname=10637;
		public static final int user_act_update_password=10638;
		public static final int user_act_update_phone=10639;
		public static final int user_act_update_signature=10640;
		public static final int user_act_update_user_info=10641;
		public static final int user_act_verify_phone_phone=10642;
		public static final int user_act_withdraw=10643;
		public static final int user_act_withdraw_enter_password=10644;
		public static final int user_act_withdraw_setting_password=10645;
		public static final int user_adaoter_my_avatar_frame_detail_item=10646;
		public static final int user_adaoter_my_avatar_frame_item=10647;
		public static final int user_adapter_guild_item=10648;
		public static final int user_determine_baby_order=10649;
		public static final int user_frt_gift_request_bottom=10650;
		public static final int user_frt_gift_title_request=10651;
		public static final int user_frt_gift_title_search=10652;
		public static final int user_frt_my=10653;
		public static final int user_frt_my_task=10654;
		public static final int user_frt_my_task_frt=10655;
		public static final int user_frt_my_user_info_entry=10656;
		public static final int user_frt_my_user_task_entry=10657;
		public static final int user_frt_my_user_title=10658;
		public static final int user_frt_my_wallet=10659;
		public static final int user_frt_noble_info=10660;
		public static final int user_frt_noble_info_2=10661;
		public static final int user_frt_recharge_pay=10662;
		public static final int user_frt_recharge_title=10663;
		public static final int user_frt_room_management_title=10664;
		public static final int user_frt_sys_smg_list=10665;
		public static final int user_frt_user_home=10666;
		public static final int user_item_ali_pay_adapter=10667;
		public static final int user_item_coin_detail_adapter=10668;
		public static final int user_item_determine_baby=10669;
		public static final int user_item_electricity_detail_adapter=10670;
		public static final int user_item_msg_adapter=10671;
		public static final int user_item_my_address=10672;
		public static final int user_item_my_backpack_adapter=10673;
		public static final int user_item_my_fans_adapter=10674;
		public static final int user_item_my_gift_adapter=10675;
		public static final int user_item_my_gift_request_adapter=10676;
		public static final int user_item_my_noble_item__adapter=10677;
		public static final int user_item_my_sys_msg_adapter=10678;
		public static final int user_item_my_task_adapter=10679;
		public static final int user_item_noble_item__adapter=10680;
		public static final int user_item_recharge_adapter=10681;
		public static final int user_item_room_management_adapter=10682;
		public static final int user_item_user_level_permission_adapter=10683;
		public static final int user_item_user_shop_coin_adapter=10684;
		public static final int user_item_user_task_adapter=10685;
		public static final int user_item_watch_history_adapter=10686;
		public static final int user_item_watch_history_date_adapter=10687;
		public static final int user_sys_msg_list=10688;
		public static final int user_view_address_item=10689;
		public static final int user_view_guild_header=10690;
		public static final int user_view_my_task_item=10691;
		public static final int user_view_recharge_footer=10692;
		public static final int user_view_task_item=10693;
		public static final int video_view_layout=10694;
		public static final int view_arcade_position=10695;
		public static final int view_banner=10696;
		public static final int view_big_turntable=10697;
		public static final int view_big_win_layout=10698;
		public static final int view_check_in=10699;
		public static final int view_check_in_gift_item=10700;
		public static final int view_combo=10701;
		public static final int view_comment=10702;
		public static final int view_current_room_game_user_info=10703;
		public static final int view_current_room_user=10704;
		public static final int view_current_room_user2=10705;
		public static final int view_day_last_time=10706;
		public static final int view_dialog=10707;
		public static final int view_game_banner=10708;
		public static final int view_game_btn=10709;
		public static final int view_game_control_view=10710;
		public static final int view_game_count_down=10711;
		public static final int view_game_group_buy=10712;
		public static final int view_game_group_buy_h=10713;
		public static final int view_game_item_refresh_footer=10714;
		public static final int view_game_live_paly=10715;
		public static final int view_game_lottery=10716;
		public static final int view_game_noble_user_list_layout=10717;
		public static final int view_game_position=10718;
		public static final int view_game_position_user_list=10719;
		public static final int view_game_push_coin_lottery=10720;
		public static final int view_game_rewards_annal=10721;
		public static final int view_game_rewards_annal_h=10722;
		public static final int view_game_rewards_layout=10723;
		public static final int view_game_rewards_title=10724;
		public static final int view_game_rewards_user_layout=10725;
		public static final int view_gather_dragon_ball_reward=10726;
		public static final int view_gift_icon=10727;
		public static final int view_gift_join_layout=10728;
		public static final int view_gift_send_btn=10729;
		public static final int view_help_item=10730;
		public static final int view_home_nav=10731;
		public static final int view_interactive_pk_layout=10732;
		public static final int view_invite_share_layout=10733;
		public static final int view_item_refresh_footer=10734;
		public static final int view_join_layout=10735;
		public static final int view_layout_beavior=10736;
		public static final int view_layout_beavior_item=10737;
		public static final int view_layout_skill_am=10738;
		public static final int view_live_base_task=10739;
		public static final int view_live_ttle_task=10740;
		public static final int view_mini_slots=10741;
		public static final int view_msg_header_view=10742;
		public static final int view_msg_view=10743;
		public static final int view_mvp_layout=10744;
		public static final int view_my_game_lottery=10745;
		public static final int view_new_user_icon_layout=10746;
		public static final int view_nobel_join_layout=10747;
		public static final int view_noble_icon=10748;
		public static final int view_noble_icon_36=10749;
		public static final int view_noble_icon_40=10750;
		public static final int view_noble_icon_44=10751;
		public static final int view_noble_icon_45=10752;
		public static final int view_noble_icon_60=10753;
		public static final int view_noble_version_icon=10754;
		public static final int view_number_layout=10755;
		public static final int view_other_amount=10756;
		public static final int view_overall_game_treasure=10757;
		public static final int view_pk_expression=10758;
		public static final int view_pk_info_layout=10759;
		public static final int view_receive_check_gift=10760;
		public static final int view_recharge_new_item=10761;
		public static final int view_rewards_user=10762;
		public static final int view_rewards_user_coin=10763;
		public static final int view_scanning_image=10764;
		public static final int view_share_group_buy=10765;
		public static final int view_share_live_layout=10766;
		public static final int view_share_pk_info=10767;
		public static final int view_skill_bar=10768;
		public static final int view_skill_bottom_view=10769;
		public static final int view_skill_button_layout=10770;
		public static final int view_skill_mini_slots=10771;
		public static final int view_skill_sprint=10772;
		public static final int view_slots_awards=10773;
		public static final int view_start_game_user_info=10774;
		public static final int view_svga_user_icon_layout=10775;
		public static final int view_svga_user_icon_layout_52=10776;
		public static final int view_toast_gray_layout=10777;
		public static final int view_toast_index_layout=10778;
		public static final int view_toast_layout=10779;
		public static final int view_toast_more_layout=10780;
		public static final int view_treasure=10781;
		public static final int view_tv_number=10782;
		public static final int view_user_game_level=10783;
		public static final int view_user_post_item_info=10784;
		public static final int vip_permission_item_coin=10785;
		public static final int vip_permission_item_title=10786;
		public static final int webpage=10787;
		public static final int widget_custom_refresh_header=10788;
		/**
		 * The last field holds 10789. The integer group's 9686 to 9740 lies below this group and
		 * the string group's 11104 upward lies above it.
		 */
		public static final int yanzhenjie_item_default=10789;
    }

    /**
     * This group uses hex from 0x12d9 (4825) to 0x148d (5261), rising by one per field in
     * declaration order.
     */
    public static final class drawable {
    public static final int ic_more_file=0x12d9;
    public static final int ic_more_gift=0x12da;
    public static final int ic_more_picture=0x12db;
    public static final int ic_more_video=0x12dc;
    public static final int ic_msg_max=0x12dd;
    public static final int ic_msg_min=0x12de;
    public static final int ic_msg_n=0x12df;
    public static final int ic_msg_y=0x12e0;
    public static final int ic_mtrl_checked_circle=0x12e1;
    public static final int ic_mtrl_chip_checked_black=0x12e2;
    public static final int ic_mtrl_chip_checked_circle=0x12e3;
    public static final int ic_mtrl_chip_close_circle=0x12e4;
    public static final int ic_multiple_dialog_bg=0x12e5;
    /**
     * The digit drawables 0 to 9 occupy 0x12e6 to 0x12ef in order, so ic_multiple_num_0 + 7 equals
     * ic_multiple_num_7 (0x12ed). ic_multiple_num_dot follows at 0x12f0.
     */
    public static final int ic_multiple_num_0=0x12e6;
    public static final int ic_multiple_num_1=0x12e7;
    public static final int ic_multiple_num_2=0x12e8;
    public static final int ic_multiple_num_3=0x12e9;
    public static final int ic_multiple_num_4=0x12ea;
    public static final int ic_multiple_num_5=0x12eb;
    public static final int ic_multiple_num_6=0x12ec;
    public static final int ic_multiple_num_7=0x12ed;
    public static final int ic_multiple_num_8=0x12ee;
    public static final int ic_multiple_num_9=0x12ef;
    public static final int ic_multiple_num_dot=0x12f0;
    public static final int ic_mvp=0x12f1;
    public static final int ic_my_address=0x12f2;
    public static final int ic_my_anchor=0x12f3;
    public static final int ic_my_backpack=0x12f4;
    public static final int ic_my_coin_bj=0x12f5;
    public static final int ic_my_coin_help=0x12f6;
    public static final int ic_my_cooperate=0x12f7;
    public static final int ic_my_electricity=0x12f8;
    public static final int ic_my_fan=0x12f9;
    public static final int ic_my_game_coin=0x12fa;
    public static final int ic_my_gift=0x12fb;
    public static final int ic_my_gift_money=0x12fc;
    public static final int ic_my_guild=0x12fd;
    public static final int ic_my_help=0x12fe;
    public static final int ic_my_invitation=0x12ff;
    public static final int ic_my_level_left=0x1300;
    public static final int ic_my_level_left_min=0x1301;
    public static final int ic_my_live_broadcast=0x1302;
    public static final int ic_my_mission=0x1303;
    public static final int ic_my_moments=0x1304;
    public static final int ic_my_money=0x1305;
    public static final int ic_my_money_title_bj=0x1306;
    public static final int ic_my_moving=0x1307;
    public static final int ic_my_noble=0x1308;
    public static final int ic_my_setting=0x1309;
    public static final int ic_my_start_play=0x130a;
    public static final int ic_my_task=0x130b;
    public static final int ic_my_title_pig=0x130c;
    public static final int ic_my_title_pig2=0x130d;
    public static final int ic_my_title_pig_gif=0x130e;
    public static final int ic_my_user_help=0x130f;
    public static final int ic_my_user_setting=0x1310;
    public static final int ic_my_vip=0x1311;
    public static final int ic_nav_home_none=0x1312;
    public static final int ic_nav_home_select=0x1313;
    public static final int ic_nav_rb_my_normal=0x1314;
    public static final int ic_nav_rb_my_pressed=0x1315;
    public static final int ic_nav_rb_subscription_normal=0x1316;
    public static final int ic_nav_rb_subscription_pressed=0x1317;
    public static final int ic_new_game_status=0x1318;
    public static final int ic_new_game_status_start=0x1319;
    /**
     * ic_new_price_num_0 to _9 run 0x131a to 0x1323, with the dot entry at 0x1324.
     */
    public static final int ic_new_price_num_0=0x131a;
    public static final int ic_new_price_num_1=0x131b;
    public static final int ic_new_price_num_2=0x131c;
    public static final int ic_new_price_num_3=0x131d;
    public static final int ic_new_price_num_4=0x131e;
    public static final int ic_new_price_num_5=0x131f;
    public static final int ic_new_price_num_6=0x1320;
    public static final int ic_new_price_num_7=0x1321;
    public static final int ic_new_price_num_8=0x1322;
    public static final int ic_new_price_num_9=0x1323;
    public static final int ic_new_price_num_dot=0x1324;
    public static final int ic_new_recharge_user_coin_bg=0x1325;
    public static final int ic_no_entry=0x1326;
    public static final int ic_noble_1=0x1327;
    public static final int ic_noble_buy_earl=0x1328;
    public static final int ic_noble_buy_emperor=0x1329;
    public static final int ic_noble_buy_king=0x132a;
    public static final int ic_noble_coin_bj=0x132b;
    public static final int ic_noble_join_bj_earl=0x132c;
    public static final int ic_noble_join_bj_emperor=0x132d;
    public static final int ic_noble_join_bj_knight=0x132e;
    public static final int ic_noble_join_bj_lord=0x132f;
    public static final int ic_noble_join_bj_swordsman=0x1330;
    public static final int ic_noble_join_noble_king=0x1331;
    public static final int ic_notify=0x1332;
    public static final int ic_null_data_icon=0x1333;
    public static final int ic_null_data_icon_no_text=0x1334;
    public static final int ic_null_user_img=0x1335;
    /**
     * ic_num_combo_0 to _9 run 0x1336 to 0x133f. The violet set continues straight on at 0x1340 to
     * 0x1349.
     */
    public static final int ic_num_combo_0=0x1336;
    public static final int ic_num_combo_1=0x1337;
    public static final int ic_num_combo_2=0x1338;
    public static final int ic_num_combo_3=0x1339;
    public static final int ic_num_combo_4=0x133a;
    public static final int ic_num_combo_5=0x133b;
    public static final int ic_num_combo_6=0x133c;
    public static final int ic_num_combo_7=0x133d;
    public static final int ic_num_combo_8=0x133e;
    public static final int ic_num_combo_9=0x133f;
    public static final int ic_num_combo_violet_0=0x1340;
    public static final int ic_num_combo_violet_1=0x1341;
    public static final int ic_num_combo_violet_2=0x1342;
    public static final int ic_num_combo_violet_3=0x1343;
    public static final int ic_num_combo_violet_4=0x1344;
    public static final int ic_num_combo_violet_5=0x1345;
    public static final int ic_num_combo_violet_6=0x1346;
    public static final int ic_num_combo_violet_7=0x1347;
    public static final int ic_num_combo_violet_8=0x1348;
    public static final int ic_num_combo_violet_9=0x1349;
    /**
     * ic_num_ta_0 to _9 run 0x134a to 0x1353, with dot at 0x1354.
     */
    public static final int ic_num_ta_0=0x134a;
    public static final int ic_num_ta_1=0x134b;
    public static final int ic_num_ta_2=0x134c;
    public static final int ic_num_ta_3=0x134d;
    public static final int ic_num_ta_4=0x134e;
    public static final int ic_num_ta_5=0x134f;
    public static final int ic_num_ta_6=0x1350;
    public static final int ic_num_ta_7=0x1351;
    public static final int ic_num_ta_8=0x1352;
    public static final int ic_num_ta_9=0x1353;
    public static final int ic_num_ta_dot=0x1354;
    /**
     * The ic_number_ series is interleaved. Digits 0 to 2 hold 0x1355 to 0x1357, then
     * ic_number_2_0 to 2_9 and 2_dot take 0x1358 to 0x1362, and ic_number_3 resumes at 0x1363. So
     * ic_number_0 + 3 gives 0x1358, which is ic_number_2_0, not ic_number_3.
     */
    public static final int ic_number_0=0x1355;
    public static final int ic_number_1=0x1356;
    public static final int ic_number_2=0x1357;
    public static final int ic_number_2_0=0x1358;
    public static final int ic_number_2_1=0x1359;
    public static final int ic_number_2_2=0x135a;
    public static final int ic_number_2_3=0x135b;
    public static final int ic_number_2_4=0x135c;
    public static final int ic_number_2_5=0x135d;
    public static final int ic_number_2_6=0x135e;
    public static final int ic_number_2_7=0x135f;
    public static final int ic_number_2_8=0x1360;
    public static final int ic_number_2_9=0x1361;
    public static final int ic_number_2_dot=0x1362;
    public static final int ic_number_3=0x1363;
    public static final int ic_number_4=0x1364;
    public static final int ic_number_5=0x1365;
    public static final int ic_number_6=0x1366;
    public static final int ic_number_7=0x1367;
    public static final int ic_number_8=0x1368;
    public static final int ic_number_9=0x1369;
    public static final int ic_number_dot=0x136a;
    public static final int ic_number_dot_white=0x136b;
    public static final int ic_number_one=0x136c;
    public static final int ic_number_one_2=0x136d;
    public static final int ic_number_three=0x136e;
    public static final int ic_number_three_2=0x136f;
    public static final int ic_number_two=0x1370;
    public static final int ic_number_two_2=0x1371;
    public static final int ic_ny_b_cion=0x1372;
    public static final int ic_open_icon=0x1373;
    public static final int ic_open_setting=0x1374;
    public static final int ic_open_white_icon=0x1375;
    public static final int ic_out_coin_am=0x1376;
    public static final int ic_p=0x1377;
    public static final int ic_palpay=0x1378;
    public static final int ic_pay_dl=0x1379;
    public static final int ic_pay_type_ali=0x137a;
    public static final int ic_pay_type_dl=0x137b;
    public static final int ic_pay_type_wx=0x137c;
    public static final int ic_pay_warn=0x137d;
    public static final int ic_personal_member=0x137e;
    public static final int ic_phone=0x137f;
    public static final int ic_photo=0x1380;
    public static final int ic_photo_camera_white_24dp=0x1381;
    public static final int ic_pig_dialog_title_congrats=0x1382;
    public static final int ic_ping_seal=0x1383;
    public static final int ic_pk__top_1=0x1384;
    public static final int ic_pk_icon_crown_1=0x1385;
    public static final int ic_pk_icon_crown_2=0x1386;
    public static final int ic_pk_icon_crown_3=0x1387;
    public static final int ic_pk_icon_vs=0x1388;
    public static final int ic_pk_verion_rb=0x1389;
    public static final int ic_pk_verion_title_bj=0x138a;
    public static final int ic_placeholder=0x138b;
    public static final int ic_plash_main=0x138c;
    public static final int ic_play_circle_outline_white_48dp=0x138d;
    public static final int ic_plusone_medium_off_client=0x138e;
    public static final int ic_plusone_small_off_client=0x138f;
    public static final int ic_plusone_standard_off_client=0x1390;
    public static final int ic_plusone_tall_off_client=0x1391;
    public static final int ic_post_fali=0x1392;
    public static final int ic_post_find_btn_1=0x1393;
    public static final int ic_post_find_btn_2=0x1394;
    public static final int ic_post_find_btn_3=0x1395;
    public static final int ic_post_find_btn_4=0x1396;
    public static final int ic_post_item_comment_bj=0x1397;
    public static final int ic_post_suc=0x1398;
    public static final int ic_presage_notification_icon=0x1399;
    public static final int ic_preview_radio_off=0x139a;
    public static final int ic_preview_radio_on=0x139b;
    public static final int ic_push_coindl_toast=0x139c;
    public static final int ic_rb_seach_close=0x139d;
    public static final int ic_rb_seach_open=0x139e;
    public static final int ic_rbt_cb=0x139f;
    public static final int ic_re_game_coin=0x13a0;
    public static final int ic_re_game_coin_y=0x13a1;
    public static final int ic_re_item_none=0x13a2;
    public static final int ic_re_item_pass=0x13a3;
    public static final int ic_recharge_gift=0x13a4;
    public static final int ic_recharge_gift_title=0x13a5;
    public static final int ic_recharge_icon_1=0x13a6;
    public static final int ic_recharge_icon_2=0x13a7;
    public static final int ic_recharge_icon_3=0x13a8;
    public static final int ic_recharge_icon_4=0x13a9;
    public static final int ic_recharge_icon_5=0x13aa;
    public static final int ic_recharge_icon_6=0x13ab;
    public static final int ic_recharge_new_buy=0x13ac;
    /**
     * ic_recharge_ratio_0 to _9 run 0x13ad to 0x13b6. The add, b, dot and x entries follow at
     * 0x13b7 to 0x13ba.
     */
    public static final int ic_recharge_ratio_0=0x13ad;
    public static final int ic_recharge_ratio_1=0x13ae;
    public static final int ic_recharge_ratio_2=0x13af;
    public static final int ic_recharge_ratio_3=0x13b0;
    public static final int ic_recharge_ratio_4=0x13b1;
    public static final int ic_recharge_ratio_5=0x13b2;
    public static final int ic_recharge_ratio_6=0x13b3;
    public static final int ic_recharge_ratio_7=0x13b4;
    public static final int ic_recharge_ratio_8=0x13b5;
    public static final int ic_recharge_ratio_9=0x13b6;
    public static final int ic_recharge_ratio_add=0x13b7;
    public static final int ic_recharge_ratio_b=0x13b8;
    public static final int ic_recharge_ratio_dot=0x13b9;
    public static final int ic_recharge_ratio_x=0x13ba;
    public static final int ic_recharge_select_blue=0x13bb;
    public static final int ic_recharge_select_red=0x13bc;
    public static final int ic_recharge_select_yellow=0x13bd;
    public static final int ic_recharge_task_item_pb_none=0x13be;
    public static final int ic_recharge_task_item_pb_pass=0x13bf;
    public static final int ic_recharge_title_back_=0x13c0;
    public static final int ic_repair=0x13c1;
    /**
     * ic_rewards_number_0 to _9 run 0x13c2 to 0x13cb in digit order.
     */
    public static final int ic_rewards_number_0=0x13c2;
    public static final int ic_rewards_number_1=0x13c3;
    public static final int ic_rewards_number_2=0x13c4;
    public static final int ic_rewards_number_3=0x13c5;
    public static final int ic_rewards_number_4=0x13c6;
    public static final int ic_rewards_number_5=0x13c7;
    public static final int ic_rewards_number_6=0x13c8;
    public static final int ic_rewards_number_7=0x13c9;
    public static final int ic_rewards_number_8=0x13ca;
    public static final int ic_rewards_number_9=0x13cb;
    public static final int ic_rewards_ranking_1=0x13cc;
    public static final int ic_rewards_ranking_2=0x13cd;
    public static final int ic_rewards_ranking_3=0x13ce;
    public static final int ic_rewards_user_k=0x13cf;
    public static final int ic_room=0x13d0;
    public static final int ic_room_manager=0x13d1;
    public static final int ic_room_rank_1=0x13d2;
    public static final int ic_room_rank_2=0x13d3;
    public static final int ic_room_rank_3=0x13d4;
    public static final int ic_search_left_icon=0x13d5;
    public static final int ic_seek_print_none=0x13d6;
    public static final int ic_seek_print_pass2=0x13d7;
    public static final int ic_select_btn_game_more_n=0x13d8;
    public static final int ic_select_btn_game_more_y=0x13d9;
    public static final int ic_select_card_compose_none=0x13da;
    public static final int ic_select_card_compose_pass=0x13db;
    public static final int ic_select_top=0x13dc;
    public static final int ic_setting_min=0x13dd;
    public static final int ic_shape_group_buy_coin_icon_=0x13de;
    public static final int ic_shape_live_user_bj=0x13df;
    public static final int ic_share=0x13e0;
    public static final int ic_share_black_24dp=0x13e1;
    public static final int ic_share_black_max=0x13e2;
    public static final int ic_share_fb=0x13e3;
    public static final int ic_share_max=0x13e4;
    public static final int ic_share_min=0x13e5;
    public static final int ic_share_min_white_none=0x13e6;
    public static final int ic_skill_am=0x13e7;
    public static final int ic_skill_am_coin=0x13e8;
    public static final int ic_skill_am_free=0x13e9;
    public static final int ic_skill_am_time=0x13ea;
    public static final int ic_skill_free_time_none=0x13eb;
    public static final int ic_skill_free_time_pass=0x13ec;
    public static final int ic_skill_free_time_start=0x13ed;
    public static final int ic_skill_num_bj=0x13ee;
    public static final int ic_skill_num_bj2=0x13ef;
    public static final int ic_skill_present_coin_none=0x13f0;
    public static final int ic_skill_present_coin_pass=0x13f1;
    public static final int ic_skill_present_coin_stop=0x13f2;
    public static final int ic_skill_sprint=0x13f3;
    public static final int ic_spian_bj=0x13f4;
    public static final int ic_spin_gift_down_n=0x13f5;
    public static final int ic_spin_gift_down_y=0x13f6;
    public static final int ic_splash=0x13f7;
    public static final int ic_splash_1=0x13f8;
    public static final int ic_splash_2=0x13f9;
    public static final int ic_splash_3=0x13fa;
    public static final int ic_sprint_task_day_complete=0x13fb;
    public static final int ic_sprint_task_week_complete=0x13fc;
    public static final int ic_star_border_hide=0x13fd;
    public static final int ic_start_icon_group_by=0x13fe;
    public static final int ic_stoer_more_bj=0x13ff;
    public static final int ic_store_attention__normal=0x1400;
    public static final int ic_store_attention_pressed=0x1401;
    public static final int ic_store_btn_share=0x1402;
    public static final int ic_store_collection_none=0x1403;
    public static final int ic_store_collection_pressed=0x1404;
    public static final int ic_store_gift=0x1405;
    public static final int ic_store_group_buy_icon_=0x1406;
    public static final int ic_store_moer=0x1407;
    public static final int ic_store_re_item_none=0x1408;
    public static final int ic_store_re_item_pass=0x1409;
    public static final int ic_store_score_n=0x140a;
    public static final int ic_store_score_y=0x140b;
    public static final int ic_store_service=0x140c;
    public static final int ic_store_task=0x140d;
    public static final int ic_store_task_coin=0x140e;
    public static final int ic_switch_off_=0x140f;
    public static final int ic_switch_on=0x1410;
    public static final int ic_task_gift_package=0x1411;
    public static final int ic_task_min=0x1412;
    public static final int ic_teens_mode=0x1413;
    public static final int ic_test_dialog_pig=0x1414;
    public static final int ic_test_lt=0x1415;
    public static final int ic_test_rewards_item=0x1416;
    public static final int ic_test_tk=0x1417;
    public static final int ic_text_pile_tower=0x1418;
    public static final int ic_time=0x1419;
    public static final int ic_time_bold=0x141a;
    public static final int ic_title_gather_dragon=0x141b;
    public static final int ic_title_popularity=0x141c;
    public static final int ic_treasure_open=0x141d;
    public static final int ic_treasure_other=0x141e;
    public static final int ic_treasurebox_coin=0x141f;
    public static final int ic_update_bj=0x1420;
    public static final int ic_update_info=0x1421;
    public static final int ic_user_=0x1422;
    public static final int ic_user_dialog_gift=0x1423;
    public static final int ic_user_dialog_msg=0x1424;
    public static final int ic_user_fans=0x1425;
    public static final int ic_user_flower=0x1426;
    public static final int ic_user_game_level_pd=0x1427;
    public static final int ic_user_game_level_pd_bj=0x1428;
    public static final int ic_user_game_lottery_pd_bj_none=0x1429;
    public static final int ic_user_game_lottery_pd_bj_pass=0x142a;
    public static final int ic_user_level_icon=0x142b;
    public static final int ic_user_live_icon=0x142c;
    public static final int ic_user_location=0x142d;
    public static final int ic_user_noble_duke=0x142e;
    public static final int ic_user_noble_duke_dialog_bj=0x142f;
    public static final int ic_user_noble_emperor=0x1430;
    public static final int ic_user_noble_emperor_dialog_bj=0x1431;
    public static final int ic_user_noble_king=0x1432;
    public static final int ic_user_noble_king_dialog_bj=0x1433;
    public static final int ic_user_noble_knight=0x1434;
    public static final int ic_user_noble_knight_dialog_bj=0x1435;
    public static final int ic_user_noble_lord=0x1436;
    public static final int ic_user_noble_lord_dialog_b2j=0x1437;
    public static final int ic_user_noble_lord_dialog_bj=0x1438;
    public static final int ic_user_noble_swordsman=0x1439;
    public static final int ic_user_noble_swordsman_dialog_bj=0x143a;
    public static final int ic_user_online_slots=0x143b;
    public static final int ic_user_password=0x143c;
    /**
     * The pk level names are ordered as text, not as numbers. Level 1 is 0x143d, levels 10 to 12
     * take 0x143e to 0x1440, and level 2 starts at 0x1441, so level_1 + 1 gives level_10. Level 9
     * ends at 0x1448.
     */
    public static final int ic_user_pk_level_1=0x143d;
    public static final int ic_user_pk_level_10=0x143e;
    public static final int ic_user_pk_level_11=0x143f;
    public static final int ic_user_pk_level_12=0x1440;
    public static final int ic_user_pk_level_2=0x1441;
    public static final int ic_user_pk_level_3=0x1442;
    public static final int ic_user_pk_level_4=0x1443;
    public static final int ic_user_pk_level_5=0x1444;
    public static final int ic_user_pk_level_6=0x1445;
    public static final int ic_user_pk_level_7=0x1446;
    public static final int ic_user_pk_level_8=0x1447;
    public static final int ic_user_pk_level_9=0x1448;
    public static final int ic_user_vip_pb_none=0x1449;
    public static final int ic_user_vip_pb_pass=0x144a;
    public static final int ic_verification_code=0x144b;
    public static final int ic_verion_heat=0x144c;
    public static final int ic_vip_content_none=0x144d;
    public static final int ic_vip_content_pass=0x144e;
    public static final int ic_vip_help_bj=0x144f;
    public static final int ic_vip_lock=0x1450;
    public static final int ic_vip_pb_none=0x1451;
    public static final int ic_vip_pb_pass=0x1452;
    public static final int ic_vip_permission_no=0x1453;
    public static final int ic_vip_permission_yes=0x1454;
    public static final int ic_vip_right_tab_last_none=0x1455;
    public static final int ic_vip_right_tab_last_pass=0x1456;
    public static final int ic_vip_tab_last_none=0x1457;
    public static final int ic_vip_tab_last_pass=0x1458;
    public static final int ic_vip_tab_none=0x1459;
    public static final int ic_vip_tab_pass=0x145a;
    public static final int ic_vip_tab_riglr_line=0x145b;
    /**
     * ic_volume_1 to _8 run 0x145c to 0x1463 in order.
     */
    public static final int ic_volume_1=0x145c;
    public static final int ic_volume_2=0x145d;
    public static final int ic_volume_3=0x145e;
    public static final int ic_volume_4=0x145f;
    public static final int ic_volume_5=0x1460;
    public static final int ic_volume_6=0x1461;
    public static final int ic_volume_7=0x1462;
    public static final int ic_volume_8=0x1463;
    public static final int ic_volume_dialog_bg=0x1464;
    public static final int ic_volume_dialog_cancel=0x1465;
    public static final int ic_volume_dialog_length_short=0x1466;
    public static final int ic_welldone=0x1467;
    public static final int ic_white_attention=0x1468;
    public static final int ic_white_attention_y=0x1469;
    public static final int ic_white_back=0x146a;
    /**
     * The eight frame fields 01 to 08 run 0x146b to 0x1472 in order.
     */
    public static final int ic_white_common_ui_refreshing_image_frame_01=0x146b;
    public static final int ic_white_common_ui_refreshing_image_frame_02=0x146c;
    public static final int ic_white_common_ui_refreshing_image_frame_03=0x146d;
    public static final int ic_white_common_ui_refreshing_image_frame_04=0x146e;
    public static final int ic_white_common_ui_refreshing_image_frame_05=0x146f;
    public static final int ic_white_common_ui_refreshing_image_frame_06=0x1470;
    public static final int ic_white_common_ui_refreshing_image_frame_07=0x1471;
    public static final int ic_white_common_ui_refreshing_image_frame_08=0x1472;
    public static final int ic_white_more=0x1473;
    public static final int ic_white_share=0x1474;
    public static final int ic_winning_bj=0x1475;
    public static final int ic_xx_gif=0x1476;
    public static final int icon_default=0x1477;
    public static final int img_mini_slots_btn_collect=0x1478;
    public static final int img_mini_slots_btn_collect_highlight=0x1479;
    public static final int img_mini_slots_btn_spin=0x147a;
    public static final int img_mini_slots_btn_spin_highlight=0x147b;
    /**
     * img_mini_slots_num_0 to _9 run 0x147c to 0x1485. The rewards set continues at 0x1486.
     */
    public static final int img_mini_slots_num_0=0x147c;
    public static final int img_mini_slots_num_1=0x147d;
    public static final int img_mini_slots_num_2=0x147e;
    public static final int img_mini_slots_num_3=0x147f;
    public static final int img_mini_slots_num_4=0x1480;
    public static final int img_mini_slots_num_5=0x1481;
    public static final int img_mini_slots_num_6=0x1482;
    public static final int img_mini_slots_num_7=0x1483;
    public static final int img_mini_slots_num_8=0x1484;
    public static final int img_mini_slots_num_9=0x1485;
    public static final int img_mini_slots_rewards_num_0=0x1486;
    public static final int img_mini_slots_rewards_num_1=0x1487;
    public static final int img_mini_slots_rewards_num_2=0x1488;
    public static final int img_mini_slots_rewards_num_3=0x1489;
    public static final int img_mini_slots_rewards_num_4=0x148a;
    public static final int img_mini_slots_rewards_num_5=0x148b;
    public static final int img_mini_slots_rewards_num_6=0x148c;
    /**
     * The last field holds 0x148d, which is 5261, the top of this group.
     */
    public static final int img_mini_slots_rewards_num_7=0x148d;
    }

    /**
     * This group's 261 fields rise by one from 2241 to 2501.
     */
    public static final class color {
    public static final int mtrl_calendar_selected_range=2241;
    public static final int mtrl_card_view_foreground=2242;
    public static final int mtrl_card_view_ripple=2243;
    public static final int mtrl_chip_background_color=2244;
    public static final int mtrl_chip_close_icon_tint=2245;
    public static final int mtrl_chip_ripple_color=2246;
    public static final int mtrl_chip_surface_color=2247;
    public static final int mtrl_chip_text_color=2248;
    public static final int mtrl_choice_chip_background_color=2249;
    public static final int mtrl_choice_chip_ripple_color=2250;
    public static final int mtrl_choice_chip_text_color=2251;
    public static final int mtrl_error=2252;
    public static final int mtrl_extended_fab_bg_color_selector=2253;
    public static final int mtrl_extended_fab_ripple_color=2254;
    public static final int mtrl_extended_fab_text_color_selector=2255;
    public static final int mtrl_fab_bg_color_selector=2256;
    public static final int mtrl_fab_icon_text_color_selector=2257;
    public static final int mtrl_fab_ripple_color=2258;
    public static final int mtrl_filled_background_color=2259;
    public static final int mtrl_filled_icon_tint=2260;
    public static final int mtrl_filled_stroke_color=2261;
    public static final int mtrl_indicator_text_color=2262;
    public static final int mtrl_navigation_item_background_color=2263;
    public static final int mtrl_navigation_item_icon_tint=2264;
    public static final int mtrl_navigation_item_text_color=2265;
    public static final int mtrl_on_primary_text_btn_text_color_selector=2266;
    public static final int mtrl_outlined_icon_tint=2267;
    public static final int mtrl_outlined_stroke_color=2268;
    public static final int mtrl_popupmenu_overlay_color=2269;
    public static final int mtrl_scrim_color=2270;
    public static final int mtrl_tabs_colored_ripple_color=2271;
    public static final int mtrl_tabs_icon_color_selector=2272;
    public static final int mtrl_tabs_icon_color_selector_colored=2273;
    public static final int mtrl_tabs_legacy_text_color_selector=2274;
    public static final int mtrl_tabs_ripple_color=2275;
    public static final int mtrl_text_btn_text_color_selector=2276;
    public static final int mtrl_textinput_default_box_stroke_color=2277;
    public static final int mtrl_textinput_disabled_color=2278;
    public static final int mtrl_textinput_filled_box_default_background_color=2279;
    public static final int mtrl_textinput_focused_box_stroke_color=2280;
    public static final int mtrl_textinput_hovered_box_stroke_color=2281;
    public static final int navigation_bar_color=2282;
    public static final int negative_text=2283;
    public static final int notification_action_color_filter=2284;
    public static final int notification_icon_bg_color=2285;
    public static final int notification_material_background_media_default_color=2286;
    public static final int page_address_text_color=2287;
    public static final int page_title_text_color=2288;
    public static final int partTranslucent=2289;
    public static final int place_autocomplete_prediction_primary_text=2290;
    public static final int place_autocomplete_prediction_primary_text_highlight=2291;
    public static final int place_autocomplete_prediction_secondary_text=2292;
    public static final int place_autocomplete_search_hint=2293;
    public static final int place_autocomplete_search_text=2294;
    public static final int place_autocomplete_separator=2295;
    public static final int positive_text=2296;
    public static final int preference_fallback_accent_color=2297;
    public static final int preview_bottom_size=2298;
    public static final int preview_bottom_toolbar_bg=2299;
    public static final int primary_dark_material_dark=2300;
    public static final int primary_dark_material_light=2301;
    public static final int primary_material_dark=2302;
    public static final int primary_material_light=2303;
    public static final int primary_text_default_material_dark=2304;
    public static final int primary_text_default_material_light=2305;
    public static final int primary_text_disabled_material_dark=2306;
    public static final int primary_text_disabled_material_light=2307;
    public static final int progress_bar_color=2308;
    public static final int progress_bar_treatment2_color=2309;
    public static final int province_line_border=2310;
    public static final int purple_200=2311;
    public static final int purple_500=2312;
    public static final int purple_700=2313;
    public static final int radiobutton_themeable_attribute_color=2314;
    public static final int read_dot_bg=2315;
    public static final int ripple_material_dark=2316;
    public static final int ripple_material_light=2317;
    public static final int secondary_text_default_material_dark=2318;
    public static final int secondary_text_default_material_light=2319;
    public static final int secondary_text_disabled_material_dark=2320;
    public static final int secondary_text_disabled_material_light=2321;
    public static final int selector_text_color_tab=2322;
    public static final int slide_bar_hint_color=2323;
    public static final int smaato_sdk_core_ui_ctrl_almost_white=2324;
    public static final int smaato_sdk_core_ui_ctrl_black=2325;
    public static final int smaato_sdk_core_ui_ctrl_grey=2326;
    public static final int smaato_sdk_core_ui_semitransparent=2327;
    public static final int smaato_sdk_richmedia_ui_semitransparent=2328;
    public static final int smaato_sdk_video_blue=2329;
    public static final int smaato_sdk_video_grey=2330;
    public static final int sort_catagory=2331;
    public static final int split_line_bootom_color=2332;
    public static final int split_line_color=2333;
    public static final int split_lint_color=2334;
    public static final int status_bar_color=2335;
    public static final int switch_thumb_disabled_material_dark=2336;
    public static final int switch_thumb_disabled_material_light=2337;
    public static final int switch_thumb_material_dark=2338;
    public static final int switch_thumb_material_light=2339;
    public static final int switch_thumb_normal_material_dark=2340;
    public static final int switch_thumb_normal_material_light=2341;
    public static final int tab_text_normal_color=2342;
    public static final int tab_text_selected_color=2343;
    public static final int tabs_click=2344;
    public static final int teal_200=2345;
    public static final int teal_700=2346;
    public static final int test_color_bg=2347;
    public static final int test_color_bg2=2348;
    public static final int test_mtrl_calendar_day=2349;
    public static final int test_mtrl_calendar_day_selected=2350;
    public static final int text_color_02=2351;
    public static final int text_color_black=2352;
    public static final int text_color_gray=2353;
    public static final int text_gray1=2354;
    public static final int text_negative=2355;
    public static final int text_negative_hover=2356;
    public static final int text_positive=2357;
    public static final int text_positive_hover=2358;
    public static final int text_tips_color=2359;
    public static final int title_bar_font_color=2360;
    public static final int tooltip_background_dark=2361;
    public static final int tooltip_background_light=2362;
    public static final int translucent_background=2363;
    public static final int transparent=2364;
    public static final int tt_appdownloader_notification_material_background_color=2365;
    public static final int tt_appdownloader_notification_title_color=2366;
    public static final int tt_appdownloader_s1=2367;
    public static final int tt_appdownloader_s13=2368;
    public static final int tt_appdownloader_s18=2369;
    public static final int tt_appdownloader_s4=2370;
    public static final int tt_appdownloader_s8=2371;
    public static final int tt_black=2372;
    public static final int tt_cancle_bg=2373;
    public static final int tt_divider=2374;
    public static final int tt_download_app_name=2375;
    public static final int tt_download_bar_background=2376;
    public static final int tt_download_bar_background_new=2377;
    public static final int tt_download_text_background=2378;
    public static final int tt_draw_btn_back=2379;
    public static final int tt_full_interaction_bar_background=2380;
    public static final int tt_full_interaction_dialog_background=2381;
    public static final int tt_full_screen_skip_bg=2382;
    public static final int tt_full_status_bar_color=2383;
    public static final int tt_header_font=2384;
    public static final int tt_heise3=2385;
    public static final int tt_listview=2386;
    public static final int tt_listview_press=2387;
    public static final int tt_rating_comment=2388;
    public static final int tt_rating_comment_vertical=2389;
    public static final int tt_rating_star=2390;
    public static final int tt_skip_red=2391;
    public static final int tt_ssxinbaise4=2392;
    public static final int tt_ssxinbaise4_press=2393;
    public static final int tt_ssxinheihui3=2394;
    public static final int tt_ssxinhongse1=2395;
    public static final int tt_ssxinmian1=2396;
    public static final int tt_ssxinmian11=2397;
    public static final int tt_ssxinmian15=2398;
    public static final int tt_ssxinmian6=2399;
    public static final int tt_ssxinmian7=2400;
    public static final int tt_ssxinmian8=2401;
    public static final int tt_ssxinxian11=2402;
    public static final int tt_ssxinxian11_selected=2403;
    public static final int tt_ssxinxian3=2404;
    public static final int tt_ssxinxian3_press=2405;
    public static final int tt_ssxinzi12=2406;
    public static final int tt_ssxinzi15=2407;
    public static final int tt_ssxinzi4=2408;
    public static final int tt_ssxinzi9=2409;
    public static final int tt_text_font=2410;
    public static final int tt_titlebar_background_dark=2411;
    public static final int tt_titlebar_background_ffffff=2412;
    public static final int tt_titlebar_background_light=2413;
    public static final int tt_trans_black=2414;
    public static final int tt_trans_half_black=2415;
    public static final int tt_transparent=2416;
    public static final int tt_video_player_text=2417;
    public static final int tt_video_player_text_withoutnight=2418;
    public static final int tt_video_playerbg_color=2419;
    public static final int tt_video_shadow_color=2420;
    public static final int tt_video_shaoow_color_fullscreen=2421;
    public static final int tt_video_time_color=2422;
    public static final int tt_video_traffic_tip_background_color=2423;
    public static final int tt_video_transparent=2424;
    public static final int tt_white=2425;
    public static final int ttdownloader_transparent=2426;
    public static final int ucrop_color_active_aspect_ratio=2427;
    public static final int ucrop_color_active_controls_color=2428;
    public static final int ucrop_color_black=2429;
    public static final int ucrop_color_blaze_orange=2430;
    public static final int ucrop_color_crop_background=2431;
    public static final int ucrop_color_default_crop_frame=2432;
    public static final int ucrop_color_default_crop_grid=2433;
    public static final int ucrop_color_default_dimmed=2434;
    public static final int ucrop_color_default_logo=2435;
    public static final int ucrop_color_ebony_clay=2436;
    public static final int ucrop_color_heather=2437;
    public static final int ucrop_color_inactive_aspect_ratio=2438;
    public static final int ucrop_color_inactive_controls_color=2439;
    public static final int ucrop_color_progress_wheel_line=2440;
    public static final int ucrop_color_statusbar=2441;
    public static final int ucrop_color_toolbar=2442;
    public static final int ucrop_color_toolbar_widget=2443;
    public static final int ucrop_color_white=2444;
    public static final int ucrop_color_widget=2445;
    public static final int ucrop_color_widget_active=2446;
    public static final int ucrop_color_widget_background=2447;
    public static final int ucrop_color_widget_rotate_angle=2448;
    public static final int ucrop_color_widget_rotate_mid_line=2449;
    public static final int ucrop_color_widget_text=2450;
    public static final int ucrop_scale_text_view_selector=2451;
    public static final int voice_normal=2452;
    public static final int voice_pressed=2453;
    public static final int wallet_bright_foreground_disabled_holo_light=2454;
    public static final int wallet_bright_foreground_holo_dark=2455;
    public static final int wallet_bright_foreground_holo_light=2456;
    public static final int wallet_dim_foreground_disabled_holo_dark=2457;
    public static final int wallet_dim_foreground_holo_dark=2458;
    public static final int wallet_dim_foreground_inverse_disabled_holo_dark=2459;
    public static final int wallet_dim_foreground_inverse_holo_dark=2460;
    public static final int wallet_highlighted_text_holo_dark=2461;
    public static final int wallet_highlighted_text_holo_light=2462;
    public static final int wallet_hint_foreground_holo_dark=2463;
    public static final int wallet_hint_foreground_holo_light=2464;
    public static final int wallet_holo_blue_light=2465;
    public static final int wallet_link_text_light=2466;
    public static final int wallet_primary_text_holo_light=2467;
    public static final int wallet_secondary_text_holo_dark=2468;
    public static final int white=2469;
    public static final int white_80=2470;
    public static final int white_seventy_opacity=2471;
    public static final int yc_cardview_dark_background=2472;
    public static final int yc_cardview_light_background=2473;
    public static final int yc_cardview_shadow_end_color=2474;
    public static final int yc_cardview_shadow_start_color=2475;
    /**
     * The zhihu_ fields run 2476 to 2501. zhihu_primary_dark at 2501 is the group's largest value.
     */
    public static final int zhihu_album_divider=2476;
    public static final int zhihu_album_dropdown_count_text=2477;
    public static final int zhihu_album_dropdown_thumbnail_placeholder=2478;
    public static final int zhihu_album_dropdown_title_text=2479;
    public static final int zhihu_album_empty_view=2480;
    public static final int zhihu_album_popup_bg=2481;
    public static final int zhihu_album_selected_bg=2482;
    public static final int zhihu_bottom_toolbar_apply=2483;
    public static final int zhihu_bottom_toolbar_apply_text=2484;
    public static final int zhihu_bottom_toolbar_apply_text_disable=2485;
    public static final int zhihu_bottom_toolbar_bg=2486;
    public static final int zhihu_bottom_toolbar_preview=2487;
    public static final int zhihu_bottom_toolbar_preview_text=2488;
    public static final int zhihu_bottom_toolbar_preview_text_disable=2489;
    public static final int zhihu_capture=2490;
    public static final int zhihu_check_original_radio_disable=2491;
    public static final int zhihu_item_checkCircle_backgroundColor=2492;
    public static final int zhihu_item_checkCircle_borderColor=2493;
    public static final int zhihu_item_placeholder=2494;
    public static final int zhihu_page_bg=2495;
    public static final int zhihu_preview_bottom_toolbar_apply=2496;
    public static final int zhihu_preview_bottom_toolbar_apply_text=2497;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable=2498;
    public static final int zhihu_preview_bottom_toolbar_back_text=2499;
    public static final int zhihu_primary=2500;
    public static final int zhihu_primary_dark=2501;
    }

    /**
     * This group's fourteen fields run 1652 to 1665.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs=1652;
    public static final int abc_action_bar_embed_tabs_pre_jb=1653;
    public static final int abc_action_bar_expanded_action_views_exclusive=1654;
    public static final int abc_allow_stacked_button_bar=1655;
    public static final int abc_config_actionMenuItemAllCaps=1656;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1657;
    public static final int abc_config_closeDialogWhenTouchOutside=1658;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1659;
    public static final int config_materialPreferenceIconSpaceReserved=1660;
    public static final int enable_system_alarm_service_default=1661;
    public static final int enable_system_foreground_service_default=1662;
    public static final int enable_system_job_service_default=1663;
    public static final int mtrl_btn_textappearance_all_caps=1664;
    public static final int workmanager_test_configuration=1665;
    }

    /**
     * This group's 171 fields rise by one from 95 to 265, the lowest numbers in the outer class.
     * Names here often match the suffix of a styleable field, but the values differ. For example,
     * actionBarDivider is 95 while AppCompatTheme_actionBarDivider is 13837, so one cannot stand
     * in for the other.
     */
    public static final class attr {
    public static final int actionBarDivider=95;
    public static final int actionBarItemBackground=96;
    public static final int actionBarPopupTheme=97;
    public static final int actionBarSize=98;
    public static final int actionBarSplitStyle=99;
    public static final int actionBarStyle=100;
    public static final int actionBarTabBarStyle=101;
    public static final int actionBarTabStyle=102;
    public static final int actionBarTabTextStyle=103;
    public static final int actionBarTheme=104;
    public static final int actionBarWidgetTheme=105;
    public static final int actionButtonStyle=106;
    public static final int actionDropDownStyle=107;
    public static final int actionLayout=108;
    public static final int actionMenuTextAppearance=109;
    public static final int actionMenuTextColor=110;
    public static final int actionModeBackground=111;
    public static final int actionModeCloseButtonStyle=112;
    public static final int actionModeCloseContentDescription=113;
    public static final int actionModeCloseDrawable=114;
    public static final int actionModeCopyDrawable=115;
    public static final int actionModeCutDrawable=116;
    public static final int actionModeFindDrawable=117;
    public static final int actionModePasteDrawable=118;
    public static final int actionModePopupWindowStyle=119;
    public static final int actionModeSelectAllDrawable=120;
    public static final int actionModeShareDrawable=121;
    public static final int actionModeSplitBackground=122;
    public static final int actionModeStyle=123;
    public static final int actionModeTheme=124;
    public static final int actionModeWebSearchDrawable=125;
    public static final int actionOverflowButtonStyle=126;
    public static final int actionOverflowMenuStyle=127;
    public static final int actionProviderClass=128;
    public static final int actionTextColorAlpha=129;
    public static final int actionViewClass=130;
    public static final int activeTickColor=131;
    public static final int activeTrackColor=132;
    public static final int activityChooserViewStyle=133;
    public static final int adSize=134;
    public static final int adSizes=135;
    public static final int adUnit=136;
    public static final int adUnitId=137;
    public static final int ad_marker_color=138;
    public static final int ad_marker_width=139;
    public static final int add_hint=140;
    public static final int add_input_type=141;
    public static final int add_is_click=142;
    public static final int add_tab=143;
    public static final int address_hint=144;
    public static final int address_name=145;
    public static final int address_type=146;
    public static final int adjustable=147;
    public static final int ageRestrictionViewId=148;
    public static final int album_dropdown_count_color=149;
    public static final int album_dropdown_divider=150;
    public static final int album_dropdown_selected_bg=151;
    public static final int album_dropdown_title_color=152;
    public static final int album_element_color=153;
    public static final int album_emptyView=154;
    public static final int album_emptyView_textColor=155;
    public static final int album_popup_bg=156;
    public static final int album_thumbnail_placeholder=157;
    public static final int alertDialogButtonGroupStyle=158;
    public static final int alertDialogCenterButtons=159;
    public static final int alertDialogStyle=160;
    public static final int alertDialogTheme=161;
    public static final int allowDividerAbove=162;
    public static final int allowDividerAfterLastItem=163;
    public static final int allowDividerBelow=164;
    public static final int allowShortcuts=165;
    public static final int allowStacking=166;
    /**
     * alpha here (167) is a different constant from both ColorStateListItem_alpha (14227) and
     * ConstraintSet_android_alpha (14475).
     */
    public static final int alpha=167;
    public static final int alphabeticModifiers=168;
    public static final int altSrc=169;
    public static final int am=170;
    public static final int ambientEnabled=171;
    public static final int angle=172;
    public static final int animate_relativeTo=173;
    public static final int animationMode=174;
    public static final int animation_enabled=175;
    public static final int antiAlias=176;
    public static final int appBarLayoutStyle=177;
    public static final int appTheme=178;
    public static final int applyMotionScene=179;
    public static final int arcMode=180;
    public static final int arrowHeadLength=181;
    public static final int arrowShaftLength=182;
    public static final int attributeName=183;
    public static final int autoCompleteTextViewStyle=184;
    public static final int autoPlay=185;
    public static final int autoSizeMaxTextSize=186;
    public static final int autoSizeMinTextSize=187;
    public static final int autoSizePresetSizes=188;
    public static final int autoSizeStepGranularity=189;
    public static final int autoSizeTextType=190;
    public static final int autoTransition=191;
    public static final int auto_show=192;
    public static final int background=193;
    public static final int backgroundColor=194;
    public static final int backgroundInsetBottom=195;
    public static final int backgroundInsetEnd=196;
    public static final int backgroundInsetStart=197;
    public static final int backgroundInsetTop=198;
    public static final int backgroundOverlayColorAlpha=199;
    public static final int backgroundSplit=200;
    public static final int backgroundStacked=201;
    public static final int backgroundTint=202;
    public static final int backgroundTintMode=203;
    public static final int badgeGravity=204;
    public static final int badgeStyle=205;
    public static final int badgeTextColor=206;
    public static final int bannerAdSize=207;
    public static final int banner_auto_loop=208;
    public static final int banner_indicator_gravity=209;
    public static final int banner_indicator_height=210;
    public static final int banner_indicator_margin=211;
    public static final int banner_indicator_marginBottom=212;
    public static final int banner_indicator_marginLeft=213;
    public static final int banner_indicator_marginRight=214;
    public static final int banner_indicator_marginTop=215;
    public static final int banner_indicator_normal_color=216;
    public static final int banner_indicator_normal_width=217;
    public static final int banner_indicator_radius=218;
    public static final int banner_indicator_selected_color=219;
    public static final int banner_indicator_selected_width=220;
    public static final int banner_indicator_space=221;
    public static final int banner_infinite_loop=222;
    public static final int banner_loop_time=223;
    public static final int banner_orientation=224;
    public static final int banner_radius=225;
    public static final int banner_round_bottom_left=226;
    public static final int banner_round_bottom_right=227;
    public static final int banner_round_top_left=228;
    public static final int banner_round_top_right=229;
    public static final int barLength=230;
    public static final int bar_height=231;
    public static final int barrierAllowsGoneWidgets=232;
    public static final int barrierDirection=233;
    public static final int barrierMargin=234;
    public static final int behavior_autoHide=235;
    public static final int behavior_autoShrink=236;
    public static final int behavior_draggable=237;
    public static final int behavior_expandedOffset=238;
    public static final int behavior_fitToContents=239;
    public static final int behavior_halfExpandedRatio=240;
    public static final int behavior_hideable=241;
    public static final int behavior_overlapTop=242;
    public static final int behavior_peekHeight=243;
    public static final int behavior_saveFlags=244;
    public static final int behavior_skipCollapsed=245;
    public static final int big_type=246;
    public static final int blockColor=247;
    public static final int blockSpacing=248;
    public static final int blurRadius=249;
    public static final int borderColor=250;
    public static final int borderWidth=251;
    public static final int border_color=252;
    public static final int border_size=253;
    public static final int borderlessButtonStyle=254;
    public static final int bottomAppBarStyle=255;
    public static final int bottomNavigationStyle=256;
    public static final int bottomSheetDialogTheme=257;
    public static final int bottomSheetStyle=258;
    public static final int bottomToolbar_apply_textColor=259;
    public static final int bottomToolbar_bg=260;
    public static final int bottomToolbar_preview_textColor=261;
    public static final int boxBackgroundColor=262;
    /**
     * The last field holds 265, the top of this group.
     */
    public static final int boxBackgroundMode=263;
    }
}
