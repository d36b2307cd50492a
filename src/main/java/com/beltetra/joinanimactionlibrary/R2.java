/*
 * Declares Android resource identifiers as int constants, sorted into nested classes named after
 * resource kinds: styleable, style, drawable, id, dimen, array, anim and attr. Each member is a
 * public static final int with a literal initialiser, so each is a compile-time constant. Javac
 * copies the value into every class that reads it, and no code in this file runs at all. Within
 * each nested class no value repeats. The value ranges of the classes do not overlap: anim 1–65,
 * array 66–73, attr 932–1337, dimen 1815–1830, drawable 2319–4420, id 5211–6086, style 7888–8592
 * and styleable 8746–10646.
 */
package com.beltetra.joinanimactionlibrary;

/**
 * Serves only as a namespace and declares no fields or methods of its own. Every constant is
 * reached through a nested class, for example R2.anim.abc_fade_in, which is 1. Because the values
 * are inlined at compile time, changing a number here has no effect on a class compiled against
 * the old one until that class is compiled again.
 */
public final class R2 {
    /**
     * Each name here joins a group and an attribute with an underscore, as in
     * ActionBar_background. The same attribute text recurs under several groups, with a separate
     * value each time. Values rise by one per declaration over long stretches but not everywhere,
     * so no field's value can be worked out from its neighbours or its position. This class runs
     * all the way down to userGameImgStyle_img_size, where its closing brace sits.
     */
    public static final class styleable {

        /**
         * Opens a stretch of 327 consecutive values, 8746 through 9072, that ends at
         * Chip_android_checkable. Giving a new entry a number inside that stretch would repeat a
         * value already taken further down.
         */
        public static final int ActionBar_background = 8746;
        public static final int ActionBar_backgroundSplit = 8747;
        public static final int ActionBar_backgroundStacked = 8748;
        /**
         * Shares its attribute text with Toolbar_contentInsetEnd, which is 10504. The two are
         * separate constants, so code that handles Toolbar attributes has to use the Toolbar field
         * and not this one.
         */
        public static final int ActionBar_contentInsetEnd = 8749;
        public static final int ActionBar_contentInsetEndWithActions = 8750;
        public static final int ActionBar_contentInsetLeft = 8751;
        public static final int ActionBar_contentInsetRight = 8752;
        public static final int ActionBar_contentInsetStart = 8753;
        public static final int ActionBar_contentInsetStartWithNavigation = 8754;
        public static final int ActionBar_customNavigationLayout = 8755;
        public static final int ActionBar_displayOptions = 8756;
        public static final int ActionBar_divider = 8757;
        public static final int ActionBar_elevation = 8758;
        public static final int ActionBar_height = 8759;
        public static final int ActionBar_hideOnContentScroll = 8760;
        public static final int ActionBar_homeAsUpIndicator = 8761;
        public static final int ActionBar_homeLayout = 8762;
        public static final int ActionBar_icon = 8763;
        public static final int ActionBar_indeterminateProgressStyle = 8764;
        public static final int ActionBar_itemPadding = 8765;
        public static final int ActionBar_logo = 8766;
        public static final int ActionBar_navigationMode = 8767;
        public static final int ActionBar_popupTheme = 8768;
        public static final int ActionBar_progressBarPadding = 8769;
        public static final int ActionBar_progressBarStyle = 8770;
        public static final int ActionBar_subtitle = 8771;
        public static final int ActionBar_subtitleTextStyle = 8772;
        public static final int ActionBar_title = 8773;
        public static final int ActionBar_titleTextStyle = 8774;
        /**
         * The android_ part belongs to the attribute text, so the plain and android_ forms of an
         * attribute get different fields. The same attribute text under another group also gets a
         * different number: LinearLayoutCompat_Layout_android_layout_gravity is 9859, while this
         * one is 8775.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8775;
        public static final int ActionMenuItemView_android_minWidth = 8776;
        /**
         * ActionMode repeats five attribute names that ActionBar also uses: background,
         * backgroundSplit, height, subtitleTextStyle and titleTextStyle. Each pair has its own
         * value; ActionMode_height is 8780 and ActionBar_height is 8759. Only closeItemLayout,
         * 8779, belongs to ActionMode alone among these.
         */
        public static final int ActionMode_background = 8777;
        public static final int ActionMode_backgroundSplit = 8778;
        public static final int ActionMode_closeItemLayout = 8779;
        public static final int ActionMode_height = 8780;
        public static final int ActionMode_subtitleTextStyle = 8781;
        public static final int ActionMode_titleTextStyle = 8782;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8783;
        public static final int ActivityChooserView_initialActivityCount = 8784;
        public static final int AddAddressEntryView_address_hint = 8785;
        public static final int AddAddressEntryView_address_name = 8786;
        public static final int AddAddressEntryView_address_type = 8787;
        public static final int AlertDialog_android_layout = 8788;
        public static final int AlertDialog_buttonIconDimen = 8789;
        public static final int AlertDialog_buttonPanelSideLayout = 8790;
        public static final int AlertDialog_listItemLayout = 8791;
        public static final int AlertDialog_listLayout = 8792;
        public static final int AlertDialog_multiChoiceItemLayout = 8793;
        public static final int AlertDialog_showTitle = 8794;
        public static final int AlertDialog_singleChoiceItemLayout = 8795;
        /**
         * These six attribute names, from android_constantSize to android_visible, appear again in
         * the same order under StateListDrawable, at 10348 to 10353. The two sets have separate
         * numbers, so switching a drawable between the two groups means switching every field it
         * reads.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8796;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8797;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8798;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8799;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8800;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8801;
        /**
         * Pairs by name with StateListDrawableItem_android_drawable, 10354.
         * AnimatedStateListDrawableTransition_android_drawable, 8804, is a third field with the
         * same attribute text.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 8802;
        public static final int AnimatedStateListDrawableItem_android_id = 8803;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8804;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8805;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8806;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8807;
        /**
         * Three groups share the prefix AppBarLayout: AppBarLayout_ takes 8808–8815,
         * AppBarLayoutStates_ takes 8816–8819 and AppBarLayout_Layout_ takes 8820–8821. The group
         * ends at the first underscore that separates it from the attribute, and the name alone
         * does not mark which underscore that is.
         */
        public static final int AppBarLayout_android_background = 8808;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8809;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8810;
        public static final int AppBarLayout_elevation = 8811;
        public static final int AppBarLayout_expanded = 8812;
        public static final int AppBarLayout_liftOnScroll = 8813;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8814;
        public static final int AppBarLayout_statusBarForeground = 8815;
        /**
         * Carries the same state name as attr.state_collapsed, 1086. The styleable field and the
         * attr field are unrelated numbers, so neither can stand in for the other.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8816;
        public static final int AppBarLayoutStates_state_collapsible = 8817;
        public static final int AppBarLayoutStates_state_liftable = 8818;
        public static final int AppBarLayoutStates_state_lifted = 8819;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8820;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8821;
        public static final int AppCompatImageView_android_src = 8822;
        /**
         * The attribute text srcCompat also names attr.srcCompat, 1003, and the next field's tint
         * matches attr.tint, 1195. The numbers in the two classes are unrelated.
         */
        public static final int AppCompatImageView_srcCompat = 8823;
        public static final int AppCompatImageView_tint = 8824;
        public static final int AppCompatImageView_tintMode = 8825;
        public static final int AppCompatSeekBar_android_thumb = 8826;
        public static final int AppCompatSeekBar_tickMark = 8827;
        public static final int AppCompatSeekBar_tickMarkTint = 8828;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8829;
        /**
         * AppCompatTextHelper and AppCompatTextView each have their own android_textAppearance
         * field, 8836 and 8837, which sit next to each other in value.
         * MaterialTextView_android_textAppearance, 10496 under ThemeEnforcement and 10534 under
         * Tooltip are further fields with the same text.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 8830;
        public static final int AppCompatTextHelper_android_drawableEnd = 8831;
        public static final int AppCompatTextHelper_android_drawableLeft = 8832;
        public static final int AppCompatTextHelper_android_drawableRight = 8833;
        public static final int AppCompatTextHelper_android_drawableStart = 8834;
        public static final int AppCompatTextHelper_android_drawableTop = 8835;
        public static final int AppCompatTextHelper_android_textAppearance = 8836;
        public static final int AppCompatTextView_android_textAppearance = 8837;
        /**
         * The five autoSize entries run 8838–8842 in name order, from autoSizeMaxTextSize to
         * autoSizeTextType. Each has its own value, so a maximum can never be read through the
         * minimum's field by mistake of adjacency.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8838;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8839;
        public static final int AppCompatTextView_autoSizePresetSizes = 8840;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8841;
        public static final int AppCompatTextView_autoSizeTextType = 8842;
        public static final int AppCompatTextView_drawableBottomCompat = 8843;
        public static final int AppCompatTextView_drawableEndCompat = 8844;
        public static final int AppCompatTextView_drawableLeftCompat = 8845;
        public static final int AppCompatTextView_drawableRightCompat = 8846;
        public static final int AppCompatTextView_drawableStartCompat = 8847;
        public static final int AppCompatTextView_drawableTint = 8848;
        public static final int AppCompatTextView_drawableTintMode = 8849;
        public static final int AppCompatTextView_drawableTopCompat = 8850;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8851;
        public static final int AppCompatTextView_fontFamily = 8852;
        public static final int AppCompatTextView_fontVariationSettings = 8853;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8854;
        public static final int AppCompatTextView_lineHeight = 8855;
        public static final int AppCompatTextView_textAllCaps = 8856;
        public static final int AppCompatTextView_textLocale = 8857;
        /**
         * Opens the AppCompatTheme block, the largest group in this class: 127 consecutive values
         * from 8858 to 8984. Entries are ordered by attribute text, and
         * android_windowAnimationStyle falls between alertDialogTheme and
         * autoCompleteTextViewStyle because 'l' sorts before 'n' and 'n' before 'u'.
         */
        public static final int AppCompatTheme_actionBarDivider = 8858;
        public static final int AppCompatTheme_actionBarItemBackground = 8859;
        public static final int AppCompatTheme_actionBarPopupTheme = 8860;
        public static final int AppCompatTheme_actionBarSize = 8861;
        public static final int AppCompatTheme_actionBarSplitStyle = 8862;
        public static final int AppCompatTheme_actionBarStyle = 8863;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8864;
        public static final int AppCompatTheme_actionBarTabStyle = 8865;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8866;
        public static final int AppCompatTheme_actionBarTheme = 8867;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8868;
        public static final int AppCompatTheme_actionButtonStyle = 8869;
        public static final int AppCompatTheme_actionDropDownStyle = 8870;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8871;
        public static final int AppCompatTheme_actionMenuTextColor = 8872;
        public static final int AppCompatTheme_actionModeBackground = 8873;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8874;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8875;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8876;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8877;
        public static final int AppCompatTheme_actionModeCutDrawable = 8878;
        public static final int AppCompatTheme_actionModeFindDrawable = 8879;
        public static final int AppCompatTheme_actionModePasteDrawable = 8880;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8881;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8882;
        public static final int AppCompatTheme_actionModeShareDrawable = 8883;
        public static final int AppCompatTheme_actionModeSplitBackground = 8884;
        public static final int AppCompatTheme_actionModeStyle = 8885;
        public static final int AppCompatTheme_actionModeTheme = 8886;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8887;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8888;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8889;
        public static final int AppCompatTheme_activityChooserViewStyle = 8890;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8891;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8892;
        public static final int AppCompatTheme_alertDialogStyle = 8893;
        public static final int AppCompatTheme_alertDialogTheme = 8894;
        public static final int AppCompatTheme_android_windowAnimationStyle = 8895;
        public static final int AppCompatTheme_android_windowIsFloating = 8896;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8897;
        public static final int AppCompatTheme_borderlessButtonStyle = 8898;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8899;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8900;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8901;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8902;
        public static final int AppCompatTheme_buttonBarStyle = 8903;
        public static final int AppCompatTheme_buttonStyle = 8904;
        public static final int AppCompatTheme_buttonStyleSmall = 8905;
        public static final int AppCompatTheme_checkboxStyle = 8906;
        public static final int AppCompatTheme_checkedTextViewStyle = 8907;
        public static final int AppCompatTheme_colorAccent = 8908;
        public static final int AppCompatTheme_colorBackgroundFloating = 8909;
        public static final int AppCompatTheme_colorButtonNormal = 8910;
        public static final int AppCompatTheme_colorControlActivated = 8911;
        public static final int AppCompatTheme_colorControlHighlight = 8912;
        public static final int AppCompatTheme_colorControlNormal = 8913;
        public static final int AppCompatTheme_colorError = 8914;
        public static final int AppCompatTheme_colorPrimary = 8915;
        public static final int AppCompatTheme_colorPrimaryDark = 8916;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8917;
        public static final int AppCompatTheme_controlBackground = 8918;
        public static final int AppCompatTheme_dialogCornerRadius = 8919;
        public static final int AppCompatTheme_dialogPreferredPadding = 8920;
        public static final int AppCompatTheme_dialogTheme = 8921;
        public static final int AppCompatTheme_dividerHorizontal = 8922;
        public static final int AppCompatTheme_dividerVertical = 8923;
        public static final int AppCompatTheme_dropDownListViewStyle = 8924;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8925;
        public static final int AppCompatTheme_editTextBackground = 8926;
        public static final int AppCompatTheme_editTextColor = 8927;
        public static final int AppCompatTheme_editTextStyle = 8928;
        /**
         * Has the same attribute text as ActionBar_homeAsUpIndicator, 8761. This one is 8929, so a
         * theme-level lookup and a bar-level lookup use different constants.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 8929;
        public static final int AppCompatTheme_imageButtonStyle = 8930;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8931;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8932;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8933;
        public static final int AppCompatTheme_listDividerAlertDialog = 8934;
        public static final int AppCompatTheme_listMenuViewStyle = 8935;
        public static final int AppCompatTheme_listPopupWindowStyle = 8936;
        public static final int AppCompatTheme_listPreferredItemHeight = 8937;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8938;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8939;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8940;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8941;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8942;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8943;
        public static final int AppCompatTheme_panelBackground = 8944;
        public static final int AppCompatTheme_panelMenuListTheme = 8945;
        public static final int AppCompatTheme_panelMenuListWidth = 8946;
        public static final int AppCompatTheme_popupMenuStyle = 8947;
        public static final int AppCompatTheme_popupWindowStyle = 8948;
        public static final int AppCompatTheme_radioButtonStyle = 8949;
        public static final int AppCompatTheme_ratingBarStyle = 8950;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8951;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8952;
        public static final int AppCompatTheme_searchViewStyle = 8953;
        public static final int AppCompatTheme_seekBarStyle = 8954;
        public static final int AppCompatTheme_selectableItemBackground = 8955;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8956;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8957;
        public static final int AppCompatTheme_spinnerStyle = 8958;
        public static final int AppCompatTheme_switchStyle = 8959;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8960;
        /**
         * The part after AppCompatTheme_ matches attr.textAppearanceListItem, 1161. The two
         * numbers have nothing in common, so the attr field cannot replace this one.
         */
        public static final int AppCompatTheme_textAppearanceListItem = 8961;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8962;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8963;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8964;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8965;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8966;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8967;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8968;
        public static final int AppCompatTheme_textColorSearchUrl = 8969;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8970;
        public static final int AppCompatTheme_toolbarStyle = 8971;
        public static final int AppCompatTheme_tooltipForegroundColor = 8972;
        public static final int AppCompatTheme_tooltipFrameBackground = 8973;
        public static final int AppCompatTheme_viewInflaterClass = 8974;
        /**
         * The ten window entries from here to AppCompatTheme_windowNoTitle, 8975–8984, appear in
         * the same order in the attr class at 1309–1318. For example, windowFixedWidthMajor is
         * 8980 here and 1314 there.
         */
        public static final int AppCompatTheme_windowActionBar = 8975;
        public static final int AppCompatTheme_windowActionBarOverlay = 8976;
        public static final int AppCompatTheme_windowActionModeOverlay = 8977;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8978;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8979;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8980;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8981;
        public static final int AppCompatTheme_windowMinWidthMajor = 8982;
        public static final int AppCompatTheme_windowMinWidthMinor = 8983;
        public static final int AppCompatTheme_windowNoTitle = 8984;
        /**
         * The Badge group holds seven values, 8985–8991. Badge_backgroundColor and
         * Badge_verticalOffset bound it.
         */
        public static final int Badge_backgroundColor = 8985;
        public static final int Badge_badgeGravity = 8986;
        public static final int Badge_badgeTextColor = 8987;
        public static final int Badge_horizontalOffset = 8988;
        public static final int Badge_maxCharacterCount = 8989;
        public static final int Badge_number = 8990;
        public static final int Badge_verticalOffset = 8991;
        /**
         * The srl attribute texts in this group recur in the attr class: srlAnimatingColor is 1005
         * and srlNormalColor is 1053 there. The number after the group name bears no fixed
         * relation to the attr number.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 8992;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8993;
        public static final int BallPulseFooter_srlNormalColor = 8994;
        /**
         * The group Banner is followed by attribute names that begin with banner_ themselves, so
         * the word appears twice in each field name. The 22 entries run from 8995 to 9016.
         */
        public static final int Banner_banner_auto_loop = 8995;
        public static final int Banner_banner_indicator_gravity = 8996;
        public static final int Banner_banner_indicator_height = 8997;
        public static final int Banner_banner_indicator_margin = 8998;
        public static final int Banner_banner_indicator_marginBottom = 8999;
        public static final int Banner_banner_indicator_marginLeft = 9000;
        public static final int Banner_banner_indicator_marginRight = 9001;
        public static final int Banner_banner_indicator_marginTop = 9002;
        public static final int Banner_banner_indicator_normal_color = 9003;
        public static final int Banner_banner_indicator_normal_width = 9004;
        public static final int Banner_banner_indicator_radius = 9005;
        public static final int Banner_banner_indicator_selected_color = 9006;
        public static final int Banner_banner_indicator_selected_width = 9007;
        public static final int Banner_banner_indicator_space = 9008;
        public static final int Banner_banner_infinite_loop = 9009;
        public static final int Banner_banner_loop_time = 9010;
        public static final int Banner_banner_orientation = 9011;
        public static final int Banner_banner_radius = 9012;
        public static final int Banner_banner_round_bottom_left = 9013;
        public static final int Banner_banner_round_bottom_right = 9014;
        public static final int Banner_banner_round_top_left = 9015;
        public static final int Banner_banner_round_top_right = 9016;
        /**
         * srlAccentColor appears under BezierRadarHeader here at 9017, under SmartRefreshLayout at
         * 10293 and as attr.srlAccentColor at 1004. All three are independent constants.
         */
        public static final int BezierRadarHeader_srlAccentColor = 9017;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9018;
        public static final int BezierRadarHeader_srlPrimaryColor = 9019;
        /**
         * backgroundTint is the attribute text of at least seven fields with distinct values. It
         * appears here at 9020, under BottomNavigationView at 9031, BottomSheetBehavior_Layout at
         * 9044, MaterialButton at 9899, Tooltip at 10535, SnackbarLayout at 10337 and
         * ViewBackgroundHelper at 10595.
         */
        public static final int BottomAppBar_backgroundTint = 9020;
        /**
         * elevation likewise recurs: ActionBar 8758, AppBarLayout 8811, this one 9021,
         * BottomNavigationView 9032, MaterialButton 9902, NavigationView 10036 and SnackbarLayout
         * 10339. Picking the field of the wrong group compiles without complaint but names a
         * different number.
         */
        public static final int BottomAppBar_elevation = 9021;
        public static final int BottomAppBar_fabAlignmentMode = 9022;
        public static final int BottomAppBar_fabAnimationMode = 9023;
        public static final int BottomAppBar_fabCradleMargin = 9024;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9025;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9026;
        public static final int BottomAppBar_hideOnScroll = 9027;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9028;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9029;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9030;
        public static final int BottomNavigationView_backgroundTint = 9031;
        public static final int BottomNavigationView_elevation = 9032;
        public static final int BottomNavigationView_itemBackground = 9033;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9034;
        public static final int BottomNavigationView_itemIconSize = 9035;
        public static final int BottomNavigationView_itemIconTint = 9036;
        public static final int BottomNavigationView_itemRippleColor = 9037;
        public static final int BottomNavigationView_itemTextAppearanceActive = 9038;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9039;
        public static final int BottomNavigationView_itemTextColor = 9040;
        public static final int BottomNavigationView_labelVisibilityMode = 9041;
        public static final int BottomNavigationView_menu = 9042;
        /**
         * The android_elevation form here, 9043, is a different field from the plain elevation
         * forms, and from Transform_android_elevation, 10536.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 9043;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9044;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9045;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9046;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9047;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9048;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9049;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9050;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9051;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9052;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9053;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9054;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9055;
        public static final int ButtonBarLayout_allowStacking = 9056;
        public static final int Capability_queryPatterns = 9057;
        public static final int Capability_shortcutMatchRequired = 9058;
        /**
         * The CardView group holds 13 values, 9059–9071. YcCardView, further down, uses mostly
         * yc-prefixed attribute names and its own range from 10605.
         */
        public static final int CardView_android_minHeight = 9059;
        public static final int CardView_android_minWidth = 9060;
        public static final int CardView_cardBackgroundColor = 9061;
        public static final int CardView_cardCornerRadius = 9062;
        public static final int CardView_cardElevation = 9063;
        public static final int CardView_cardMaxElevation = 9064;
        public static final int CardView_cardPreventCornerOverlap = 9065;
        public static final int CardView_cardUseCompatPadding = 9066;
        public static final int CardView_contentPadding = 9067;
        /**
         * CardView_contentPaddingBottom is 9068, while YcCardView_contentPaddingBottom, whose name
         * lacks the yc prefix its neighbours carry, is 10607.
         */
        public static final int CardView_contentPaddingBottom = 9068;
        public static final int CardView_contentPaddingLeft = 9069;
        public static final int CardView_contentPaddingRight = 9070;
        public static final int CardView_contentPaddingTop = 9071;
        /**
         * This ends the opening stretch at 9072. The next declared value jumps to 9114, so values
         * are not contiguous across the whole class.
         */
        public static final int Chip_android_checkable = 9072;
        /**
         * ChipGroup takes 9114–9120. Its selectionRequired and singleSelection entries, 9118 and
         * 9120, share names with MaterialButtonToggleGroup's 9915 and 9916 and with attr's 957 and
         * 988. All of these are distinct.
         */
        public static final int ChipGroup_checkedChip = 9114;
        public static final int ChipGroup_chipSpacing = 9115;
        public static final int ChipGroup_chipSpacingHorizontal = 9116;
        public static final int ChipGroup_chipSpacingVertical = 9117;
        public static final int ChipGroup_selectionRequired = 9118;
        public static final int ChipGroup_singleLine = 9119;
        public static final int ChipGroup_singleSelection = 9120;

        /**
         * Values resume here at 9751 and rise by one for each declaration. This holds through
         * Layout_minWidth at 9843, and on to LinearConstraintLayout_android_orientation at 9849,
         * 99 values in all.
         */
        public static final int KeyTimeCycle_android_rotationY = 9751;

        public static final int KeyTimeCycle_android_scaleX = 9752;

        public static final int KeyTimeCycle_android_scaleY = 9753;

        public static final int KeyTimeCycle_android_translationX = 9754;

        public static final int KeyTimeCycle_android_translationY = 9755;

        public static final int KeyTimeCycle_android_translationZ = 9756;

        public static final int KeyTimeCycle_curveFit = 9757;

        /**
         * KeyTimeCycle_framePosition is 9758 and KeyTrigger_framePosition is 9767. The same
         * attribute text under two groups gets two numbers.
         */
        public static final int KeyTimeCycle_framePosition = 9758;

        /**
         * motionProgress appears under KeyTimeCycle at 9759, MotionLayout at 10018 and PropertySet
         * at 10098. A reader for one group cannot borrow another group's field.
         */
        public static final int KeyTimeCycle_motionProgress = 9759;

        public static final int KeyTimeCycle_motionTarget = 9760;

        /**
         * transitionEasing is 9761 here, 10011 under Motion and 1263 in the attr class.
         */
        public static final int KeyTimeCycle_transitionEasing = 9761;

        public static final int KeyTimeCycle_transitionPathRotate = 9762;

        /**
         * The four wave entries, 9763–9766, line up in the same order with attr.waveDecay to
         * attr.waveShape, 1298–1301. Each pair differs by the same amount only by coincidence of
         * layout; no code ties them together.
         */
        public static final int KeyTimeCycle_waveDecay = 9763;

        public static final int KeyTimeCycle_waveOffset = 9764;

        public static final int KeyTimeCycle_wavePeriod = 9765;

        public static final int KeyTimeCycle_waveShape = 9766;

        /**
         * KeyTrigger takes 9767–9776 in name order. motion_postLayoutCollision and
         * motion_triggerOnCollision keep their underscores inside the attribute part.
         */
        public static final int KeyTrigger_framePosition = 9767;

        public static final int KeyTrigger_motionTarget = 9768;

        public static final int KeyTrigger_motion_postLayoutCollision = 9769;

        public static final int KeyTrigger_motion_triggerOnCollision = 9770;

        public static final int KeyTrigger_onCross = 9771;

        public static final int KeyTrigger_onNegativeCross = 9772;

        public static final int KeyTrigger_onPositiveCross = 9773;

        /**
         * triggerId, triggerReceiver and triggerSlack, 9774–9776, match attr's 1266–1268 by name
         * and order.
         */
        public static final int KeyTrigger_triggerId = 9774;

        public static final int KeyTrigger_triggerReceiver = 9775;

        public static final int KeyTrigger_triggerSlack = 9776;

        /**
         * Opens the Layout group: 67 values from 9777 to 9843. The android_layout_ entries come
         * first, in name order, ending with android_layout_width at 9784 after
         * android_layout_marginTop.
         */
        public static final int Layout_android_layout_height = 9777;

        public static final int Layout_android_layout_marginBottom = 9778;

        public static final int Layout_android_layout_marginEnd = 9779;

        public static final int Layout_android_layout_marginLeft = 9780;

        public static final int Layout_android_layout_marginRight = 9781;

        public static final int Layout_android_layout_marginStart = 9782;

        public static final int Layout_android_layout_marginTop = 9783;

        public static final int Layout_android_layout_width = 9784;

        public static final int Layout_android_orientation = 9785;

        public static final int Layout_barrierAllowsGoneWidgets = 9786;

        public static final int Layout_barrierDirection = 9787;

        public static final int Layout_barrierMargin = 9788;

        public static final int Layout_chainUseRtl = 9789;

        public static final int Layout_constraint_referenced_ids = 9790;

        public static final int Layout_layout_constrainedHeight = 9791;

        public static final int Layout_layout_constrainedWidth = 9792;

        public static final int Layout_layout_constraintBaseline_creator = 9793;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9794;

        public static final int Layout_layout_constraintBottom_creator = 9795;

        public static final int Layout_layout_constraintBottom_toBottomOf = 9796;

        public static final int Layout_layout_constraintBottom_toTopOf = 9797;

        public static final int Layout_layout_constraintCircle = 9798;

        public static final int Layout_layout_constraintCircleAngle = 9799;

        public static final int Layout_layout_constraintCircleRadius = 9800;

        public static final int Layout_layout_constraintDimensionRatio = 9801;

        public static final int Layout_layout_constraintEnd_toEndOf = 9802;

        public static final int Layout_layout_constraintEnd_toStartOf = 9803;

        public static final int Layout_layout_constraintGuide_begin = 9804;

        public static final int Layout_layout_constraintGuide_end = 9805;

        public static final int Layout_layout_constraintGuide_percent = 9806;

        public static final int Layout_layout_constraintHeight_default = 9807;

        public static final int Layout_layout_constraintHeight_max = 9808;

        public static final int Layout_layout_constraintHeight_min = 9809;

        public static final int Layout_layout_constraintHeight_percent = 9810;

        public static final int Layout_layout_constraintHorizontal_bias = 9811;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 9812;

        public static final int Layout_layout_constraintHorizontal_weight = 9813;

        public static final int Layout_layout_constraintLeft_creator = 9814;

        public static final int Layout_layout_constraintLeft_toLeftOf = 9815;

        public static final int Layout_layout_constraintLeft_toRightOf = 9816;

        public static final int Layout_layout_constraintRight_creator = 9817;

        public static final int Layout_layout_constraintRight_toLeftOf = 9818;

        public static final int Layout_layout_constraintRight_toRightOf = 9819;

        public static final int Layout_layout_constraintStart_toEndOf = 9820;

        public static final int Layout_layout_constraintStart_toStartOf = 9821;

        public static final int Layout_layout_constraintTop_creator = 9822;

        public static final int Layout_layout_constraintTop_toBottomOf = 9823;

        public static final int Layout_layout_constraintTop_toTopOf = 9824;

        public static final int Layout_layout_constraintVertical_bias = 9825;

        public static final int Layout_layout_constraintVertical_chainStyle = 9826;

        public static final int Layout_layout_constraintVertical_weight = 9827;

        public static final int Layout_layout_constraintWidth_default = 9828;

        public static final int Layout_layout_constraintWidth_max = 9829;

        public static final int Layout_layout_constraintWidth_min = 9830;

        public static final int Layout_layout_constraintWidth_percent = 9831;

        public static final int Layout_layout_editor_absoluteX = 9832;

        public static final int Layout_layout_editor_absoluteY = 9833;

        public static final int Layout_layout_goneMarginBottom = 9834;

        public static final int Layout_layout_goneMarginEnd = 9835;

        public static final int Layout_layout_goneMarginLeft = 9836;

        public static final int Layout_layout_goneMarginRight = 9837;

        public static final int Layout_layout_goneMarginStart = 9838;

        public static final int Layout_layout_goneMarginTop = 9839;

        public static final int Layout_maxHeight = 9840;

        public static final int Layout_maxWidth = 9841;

        public static final int Layout_minHeight = 9842;

        public static final int Layout_minWidth = 9843;

        /**
         * LineControllerView takes 9844–9848. Its last entry's attribute text, subject, matches
         * attr.subject, 1097.
         */
        public static final int LineControllerView_canNav = 9844;

        public static final int LineControllerView_isBottom = 9845;

        public static final int LineControllerView_isSwitch = 9846;

        public static final int LineControllerView_name = 9847;

        public static final int LineControllerView_subject = 9848;

        /**
         * android_orientation is the attribute text of several fields with distinct values. It
         * appears under Layout at 9785, here at 9849, under LinearLayoutCompat at 9853,
         * RecyclerView at 10144 and ViewPager2 at 10597.
         */
        public static final int LinearConstraintLayout_android_orientation = 9849;

        /**
         * Declared before the LinearLayoutCompat_android_ entries but numbered after them. These
         * four LinearLayoutCompat_Layout_ fields hold 9859–9862, and the nine LinearLayoutCompat_
         * fields below hold 9850–9858. Listing order and value order differ here.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9859;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 9860;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9861;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 9862;

        /**
         * Takes 9850, one past LinearConstraintLayout_android_orientation above. The nine entries
         * end at LinearLayoutCompat_showDividers, 9858, which is followed in value by the Layout_
         * entries declared above it.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 9850;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9851;

        public static final int LinearLayoutCompat_android_gravity = 9852;

        public static final int LinearLayoutCompat_android_orientation = 9853;

        public static final int LinearLayoutCompat_android_weightSum = 9854;

        public static final int LinearLayoutCompat_divider = 9855;

        public static final int LinearLayoutCompat_dividerPadding = 9856;

        public static final int LinearLayoutCompat_measureWithLargestChild = 9857;

        public static final int LinearLayoutCompat_showDividers = 9858;

        /**
         * Takes 9863, one past LinearLayoutCompat_Layout_android_layout_width at 9862. From here
         * the listing and the values run in the same order again.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9863;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9864;

        public static final int LoadingImageView_circleCrop = 9865;

        public static final int LoadingImageView_imageAspectRatio = 9866;

        public static final int LoadingImageView_imageAspectRatioAdjust = 9867;

        /**
         * LrcView holds 15 values, 9868–9882. The lrcTimelineColor, lrcTimelineHeight and
         * lrcTimelineTextColor entries close the group.
         */
        public static final int LrcView_lrcAnimationDuration = 9868;

        public static final int LrcView_lrcCurrentTextColor = 9869;

        public static final int LrcView_lrcDividerHeight = 9870;

        public static final int LrcView_lrcLabel = 9871;

        public static final int LrcView_lrcNormalTextColor = 9872;

        public static final int LrcView_lrcNormalTextSize = 9873;

        public static final int LrcView_lrcPadding = 9874;

        public static final int LrcView_lrcPlayDrawable = 9875;

        public static final int LrcView_lrcTextGravity = 9876;

        public static final int LrcView_lrcTextSize = 9877;

        public static final int LrcView_lrcTimeTextColor = 9878;

        public static final int LrcView_lrcTimeTextSize = 9879;

        public static final int LrcView_lrcTimelineColor = 9880;

        public static final int LrcView_lrcTimelineHeight = 9881;

        public static final int LrcView_lrcTimelineTextColor = 9882;

        /**
         * The same reordering as LinearLayoutCompat: the five MaterialAlertDialogTheme_ entries
         * hold 9887–9891 but are declared before the four MaterialAlertDialog_ entries, which hold
         * 9883–9886. 'T' sorts before '_' in the listing.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9887;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9888;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9889;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9890;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9891;

        /**
         * Numbered before the MaterialAlertDialogTheme_ entries above, even though it is declared
         * after them.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9883;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 9884;

        public static final int MaterialAlertDialog_backgroundInsetStart = 9885;

        public static final int MaterialAlertDialog_backgroundInsetTop = 9886;

        /**
         * android_inputType is 9892 here and 10167 under SearchView.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 9892;

        /**
         * The same pattern again: the three MaterialButtonToggleGroup_ fields, 9914–9916, are
         * listed ahead of the 21 MaterialButton_ fields, 9893–9913.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9914;

        public static final int MaterialButtonToggleGroup_selectionRequired = 9915;

        public static final int MaterialButtonToggleGroup_singleSelection = 9916;

        public static final int MaterialButton_android_background = 9893;

        public static final int MaterialButton_android_checkable = 9894;

        public static final int MaterialButton_android_insetBottom = 9895;

        public static final int MaterialButton_android_insetLeft = 9896;

        public static final int MaterialButton_android_insetRight = 9897;

        public static final int MaterialButton_android_insetTop = 9898;

        public static final int MaterialButton_backgroundTint = 9899;

        public static final int MaterialButton_backgroundTintMode = 9900;

        public static final int MaterialButton_cornerRadius = 9901;

        public static final int MaterialButton_elevation = 9902;

        public static final int MaterialButton_icon = 9903;

        public static final int MaterialButton_iconGravity = 9904;

        public static final int MaterialButton_iconPadding = 9905;

        public static final int MaterialButton_iconSize = 9906;

        public static final int MaterialButton_iconTint = 9907;

        public static final int MaterialButton_iconTintMode = 9908;

        public static final int MaterialButton_rippleColor = 9909;

        public static final int MaterialButton_shapeAppearance = 9910;

        public static final int MaterialButton_shapeAppearanceOverlay = 9911;

        public static final int MaterialButton_strokeColor = 9912;

        public static final int MaterialButton_strokeWidth = 9913;

        /**
         * Values resume at 9917, one past MaterialButtonToggleGroup_singleSelection. Listing and
         * value order agree again from here.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 9917;

        public static final int MaterialCalendar_dayInvalidStyle = 9918;

        public static final int MaterialCalendar_daySelectedStyle = 9919;

        public static final int MaterialCalendar_dayStyle = 9920;

        public static final int MaterialCalendar_dayTodayStyle = 9921;

        public static final int MaterialCalendar_rangeFillColor = 9922;

        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle, 9923–9925, correspond by name to the
         * last three attr fields, 1335–1337.
         */
        public static final int MaterialCalendar_yearSelectedStyle = 9923;

        public static final int MaterialCalendar_yearStyle = 9924;

        public static final int MaterialCalendar_yearTodayStyle = 9925;

        /**
         * MaterialCalendarItem repeats the four android_inset names that MaterialButton uses at
         * 9895–9898. Here they take 9926–9929.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 9926;

        public static final int MaterialCalendarItem_android_insetLeft = 9927;

        public static final int MaterialCalendarItem_android_insetRight = 9928;

        public static final int MaterialCalendarItem_android_insetTop = 9929;

        public static final int MaterialCalendarItem_itemFillColor = 9930;

        public static final int MaterialCalendarItem_itemShapeAppearance = 9931;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9932;

        public static final int MaterialCalendarItem_itemStrokeColor = 9933;

        public static final int MaterialCalendarItem_itemStrokeWidth = 9934;

        public static final int MaterialCalendarItem_itemTextColor = 9935;

        public static final int MaterialCardView_android_checkable = 9936;

        public static final int MaterialCardView_cardForegroundColor = 9937;

        public static final int MaterialCardView_checkedIcon = 9938;

        public static final int MaterialCardView_checkedIconTint = 9939;

        public static final int MaterialCardView_rippleColor = 9940;

        public static final int MaterialCardView_shapeAppearance = 9941;

        public static final int MaterialCardView_shapeAppearanceOverlay = 9942;

        public static final int MaterialCardView_state_dragged = 9943;

        /**
         * strokeColor recurs: MaterialButton 9912, this one 9944, ShapeableImageView 10243, and
         * attr.strokeColor 1094. MsgView_mv_strokeColor, 10031, carries a different attribute text
         * altogether.
         */
        public static final int MaterialCardView_strokeColor = 9944;

        /**
         * strokeWidth follows the same spread: 9913 under MaterialButton, 9945 here, 10244 under
         * ShapeableImageView and 1095 in attr.
         */
        public static final int MaterialCardView_strokeWidth = 9945;

        /**
         * MaterialCheckBox and MaterialRadioButton both have buttonTint, 9946 and 9953, and
         * useMaterialThemeColors, 9947 and 9954. SwitchMaterial_useMaterialThemeColors is 10381
         * and attr.useMaterialThemeColors is 1271.
         */
        public static final int MaterialCheckBox_buttonTint = 9946;

        public static final int MaterialCheckBox_useMaterialThemeColors = 9947;

        public static final int MaterialHeader_mhPrimaryColor = 9948;

        public static final int MaterialHeader_mhScrollableWhenRefreshing = 9949;

        public static final int MaterialHeader_mhShadowColor = 9950;

        public static final int MaterialHeader_mhShadowRadius = 9951;

        public static final int MaterialHeader_mhShowBezierWave = 9952;

        public static final int MaterialRadioButton_buttonTint = 9953;

        public static final int MaterialRadioButton_useMaterialThemeColors = 9954;

        /**
         * shapeAppearance is a field under many groups: BottomSheetBehavior_Layout 9054,
         * MaterialButton 9910, MaterialCardView 9941, this one 9955, ShapeableImageView 10241,
         * TextInputLayout 10486, and attr 969.
         */
        public static final int MaterialShape_shapeAppearance = 9955;

        public static final int MaterialShape_shapeAppearanceOverlay = 9956;

        /**
         * The two fields here differ only by the android_ prefix and hold 9957 and 9958. Code
         * reading the platform attribute and code reading the plain one need different constants.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 9957;

        public static final int MaterialTextAppearance_lineHeight = 9958;

        /**
         * Three MaterialTextView fields run 9959–9961. android_textAppearance sits between the two
         * lineHeight forms because the listing sorts by the full attribute text.
         */
        public static final int MaterialTextView_android_lineHeight = 9959;

        public static final int MaterialTextView_android_textAppearance = 9960;

        public static final int MaterialTextView_lineHeight = 9961;

        /**
         * MenuGroup shares five android_ attribute names with MenuItem, each at a different value.
         * For example, android_enabled is 9963 here and 9975 under MenuItem, and android_visible
         * is 9967 here and 9984 there.
         */
        public static final int MenuGroup_android_checkableBehavior = 9962;

        public static final int MenuGroup_android_enabled = 9963;

        public static final int MenuGroup_android_id = 9964;

        public static final int MenuGroup_android_menuCategory = 9965;

        public static final int MenuGroup_android_orderInCategory = 9966;

        public static final int MenuGroup_android_visible = 9967;

        /**
         * MenuItem holds 23 values, 9968–9990. Its android_ entries are sorted by full text among
         * the rest: alphabeticModifiers, 9971, comes just before android_alphabeticShortcut, 9972,
         * and android_visible, 9984, comes just before contentDescription, 9985.
         */
        public static final int MenuItem_actionLayout = 9968;

        public static final int MenuItem_actionProviderClass = 9969;

        public static final int MenuItem_actionViewClass = 9970;

        public static final int MenuItem_alphabeticModifiers = 9971;

        public static final int MenuItem_android_alphabeticShortcut = 9972;

        /**
         * android_checkable recurs under Chip at 9072, MaterialButton at 9894, MaterialCardView at
         * 9936 and here at 9973.
         */
        public static final int MenuItem_android_checkable = 9973;

        public static final int MenuItem_android_checked = 9974;

        public static final int MenuItem_android_enabled = 9975;

        public static final int MenuItem_android_icon = 9976;

        public static final int MenuItem_android_id = 9977;

        public static final int MenuItem_android_menuCategory = 9978;

        public static final int MenuItem_android_numericShortcut = 9979;

        public static final int MenuItem_android_onClick = 9980;

        public static final int MenuItem_android_orderInCategory = 9981;

        public static final int MenuItem_android_title = 9982;

        public static final int MenuItem_android_titleCondensed = 9983;

        public static final int MenuItem_android_visible = 9984;

        public static final int MenuItem_contentDescription = 9985;

        /**
         * MenuItem_iconTint is 9986, while MaterialButton_iconTint is 9907.
         */
        public static final int MenuItem_iconTint = 9986;

        public static final int MenuItem_iconTintMode = 9987;

        public static final int MenuItem_numericModifiers = 9988;

        public static final int MenuItem_showAsAction = 9989;

        public static final int MenuItem_tooltipText = 9990;

        /**
         * MenuView takes nine values, 9991–9999, seven android_ entries followed by
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 9991;

        public static final int MenuView_android_horizontalDivider = 9992;

        public static final int MenuView_android_itemBackground = 9993;

        public static final int MenuView_android_itemIconDisabledAlpha = 9994;

        public static final int MenuView_android_itemTextAppearance = 9995;

        public static final int MenuView_android_verticalDivider = 9996;

        public static final int MenuView_android_windowAnimationStyle = 9997;

        public static final int MenuView_preserveIconSpacing = 9998;

        public static final int MenuView_subMenuArrow = 9999;

        public static final int MockView_mock_diagonalsColor = 10000;

        public static final int MockView_mock_label = 10001;

        public static final int MockView_mock_labelBackgroundColor = 10002;

        public static final int MockView_mock_labelColor = 10003;

        public static final int MockView_mock_showDiagonals = 10004;

        public static final int MockView_mock_showLabel = 10005;

        /**
         * Five groups share the prefix Motion. Motion_ takes 10006–10011, MotionHelper_
         * 10012–10013, MotionLayout_ 10014–10019, MotionScene_ 10020–10021 and MotionTelltales_
         * 10022–10024.
         */
        public static final int Motion_animate_relativeTo = 10006;

        public static final int Motion_drawPath = 10007;

        public static final int Motion_motionPathRotate = 10008;

        public static final int Motion_motionStagger = 10009;

        public static final int Motion_pathMotionArc = 10010;

        public static final int Motion_transitionEasing = 10011;

        public static final int MotionHelper_onHide = 10012;

        public static final int MotionHelper_onShow = 10013;

        public static final int MotionLayout_applyMotionScene = 10014;

        public static final int MotionLayout_currentState = 10015;

        public static final int MotionLayout_layoutDescription = 10016;

        public static final int MotionLayout_motionDebug = 10017;

        public static final int MotionLayout_motionProgress = 10018;

        /**
         * showPaths is 10019 here and 982 in attr.
         */
        public static final int MotionLayout_showPaths = 10019;

        public static final int MotionScene_defaultDuration = 10020;

        /**
         * layoutDuringTransition is 10021 here and 10555 under Transition.
         */
        public static final int MotionScene_layoutDuringTransition = 10021;

        /**
         * The three telltales_ entries, 10022–10024, match attr's 1145–1147 by name and order.
         */
        public static final int MotionTelltales_telltales_tailColor = 10022;

        public static final int MotionTelltales_telltales_tailScale = 10023;

        public static final int MotionTelltales_telltales_velocityMode = 10024;

        public static final int MountainSceneView_msvPrimaryColor = 10025;

        public static final int MountainSceneView_msvViewportHeight = 10026;

        public static final int MsgView_mv_backgroundColor = 10027;

        public static final int MsgView_mv_cornerRadius = 10028;

        public static final int MsgView_mv_isRadiusHalfHeight = 10029;

        public static final int MsgView_mv_isWidthHeightEqual = 10030;

        public static final int MsgView_mv_strokeColor = 10031;

        public static final int MsgView_mv_strokeWidth = 10032;

        /**
         * NavigationView holds 21 values, 10033–10053. Its menu entry, 10053, differs from
         * BottomNavigationView_menu at 9042 and Toolbar_menu at 10513.
         */
        public static final int NavigationView_android_background = 10033;

        public static final int NavigationView_android_fitsSystemWindows = 10034;

        public static final int NavigationView_android_maxWidth = 10035;

        public static final int NavigationView_elevation = 10036;

        public static final int NavigationView_headerLayout = 10037;

        public static final int NavigationView_itemBackground = 10038;

        public static final int NavigationView_itemHorizontalPadding = 10039;

        public static final int NavigationView_itemIconPadding = 10040;

        public static final int NavigationView_itemIconSize = 10041;

        public static final int NavigationView_itemIconTint = 10042;

        public static final int NavigationView_itemMaxLines = 10043;

        public static final int NavigationView_itemShapeAppearance = 10044;

        public static final int NavigationView_itemShapeAppearanceOverlay = 10045;

        public static final int NavigationView_itemShapeFillColor = 10046;

        public static final int NavigationView_itemShapeInsetBottom = 10047;

        public static final int NavigationView_itemShapeInsetEnd = 10048;

        public static final int NavigationView_itemShapeInsetStart = 10049;

        public static final int NavigationView_itemShapeInsetTop = 10050;

        public static final int NavigationView_itemTextAppearance = 10051;

        public static final int NavigationView_itemTextColor = 10052;

        public static final int NavigationView_menu = 10053;

        public static final int NineGridView_column_count = 10054;

        public static final int NineGridView_delete_ratio = 10055;

        public static final int NineGridView_icon_addmore = 10056;

        public static final int NineGridView_icon_delete = 10057;

        public static final int NineGridView_is_edit_mode = 10058;

        public static final int NineGridView_max_num = 10059;

        public static final int NineGridView_sapce_size = 10060;

        public static final int NineGridView_single_image_ratio = 10061;

        public static final int NineGridView_single_image_size = 10062;

        /**
         * OnClick_targetId is 10064 and attr.targetId is 1144.
         */
        public static final int OnClick_clickAction = 10063;

        public static final int OnClick_targetId = 10064;

        /**
         * OnSwipe holds 11 values, 10065–10075. Its last three, touchAnchorId, touchAnchorSide and
         * touchRegionId, match attr's 1252–1254 by name and order.
         */
        public static final int OnSwipe_dragDirection = 10065;

        public static final int OnSwipe_dragScale = 10066;

        public static final int OnSwipe_limitBoundsTo = 10067;

        public static final int OnSwipe_maxAcceleration = 10068;

        public static final int OnSwipe_maxVelocity = 10069;

        public static final int OnSwipe_moveWhenScrollAtTop = 10070;

        public static final int OnSwipe_nestedScrollFlags = 10071;

        public static final int OnSwipe_onTouchUp = 10072;

        public static final int OnSwipe_touchAnchorId = 10073;

        public static final int OnSwipe_touchAnchorSide = 10074;

        public static final int OnSwipe_touchRegionId = 10075;

        public static final int PhoenixHeader_phAccentColor = 10076;

        public static final int PhoenixHeader_phPrimaryColor = 10077;

        public static final int PopupWindow_android_popupAnimationStyle = 10078;

        public static final int PopupWindow_android_popupBackground = 10079;

        public static final int PopupWindow_overlapAnchor = 10080;

        /**
         * Its attribute text matches attr.state_above_anchor, 1085.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10081;

        /**
         * ProgressIndicator holds 13 values, 10082–10094. Its trackColor, 10094, is separate from
         * Slider_trackColor, 10262, and attr.trackColor, 1256.
         */
        public static final int ProgressIndicator_android_indeterminate = 10082;

        public static final int ProgressIndicator_circularInset = 10083;

        public static final int ProgressIndicator_circularRadius = 10084;

        public static final int ProgressIndicator_growMode = 10085;

        public static final int ProgressIndicator_indicatorColor = 10086;

        public static final int ProgressIndicator_indicatorColors = 10087;

        public static final int ProgressIndicator_indicatorCornerRadius = 10088;

        public static final int ProgressIndicator_indicatorType = 10089;

        public static final int ProgressIndicator_indicatorWidth = 10090;

        public static final int ProgressIndicator_inverse = 10091;

        public static final int ProgressIndicator_linearSeamless = 10092;

        public static final int ProgressIndicator_minHideDelay = 10093;

        public static final int ProgressIndicator_trackColor = 10094;

        public static final int PropertySet_android_alpha = 10095;

        public static final int PropertySet_android_visibility = 10096;

        public static final int PropertySet_layout_constraintTag = 10097;

        public static final int PropertySet_motionProgress = 10098;

        /**
         * PropertySet_visibilityMode is 10099, while attr.visibilityMode is 1295.
         */
        public static final int PropertySet_visibilityMode = 10099;

        public static final int PxBlurringView_blurRadius = 10100;

        public static final int PxBlurringView_downsampleFactor = 10101;

        public static final int PxBlurringView_overlayColor = 10102;

        /**
         * QRCodeView holds 34 values, 10103–10136. The qrcv_ prefix sits inside the attribute part
         * of every name.
         */
        public static final int QRCodeView_qrcv_animTime = 10103;

        public static final int QRCodeView_qrcv_barCodeTipText = 10104;

        public static final int QRCodeView_qrcv_barcodeRectHeight = 10105;

        public static final int QRCodeView_qrcv_borderColor = 10106;

        public static final int QRCodeView_qrcv_borderSize = 10107;

        public static final int QRCodeView_qrcv_cornerColor = 10108;

        public static final int QRCodeView_qrcv_cornerDisplayType = 10109;

        public static final int QRCodeView_qrcv_cornerLength = 10110;

        public static final int QRCodeView_qrcv_cornerSize = 10111;
        /**
         * The values keep rising by one per declaration from here through
         * TextInputLayout_counterEnabled at 10448.
         */
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 10112;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 10113;
        public static final int QRCodeView_qrcv_isAutoZoom = 10114;
        public static final int QRCodeView_qrcv_isBarcode = 10115;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 10116;
        public static final int QRCodeView_qrcv_isScanLineReverse = 10117;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 10118;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 10119;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 10120;
        public static final int QRCodeView_qrcv_isShowTipBackground = 10121;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 10122;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 10123;
        public static final int QRCodeView_qrcv_maskColor = 10124;
        public static final int QRCodeView_qrcv_qrCodeTipText = 10125;
        public static final int QRCodeView_qrcv_rectWidth = 10126;
        public static final int QRCodeView_qrcv_scanLineColor = 10127;
        public static final int QRCodeView_qrcv_scanLineMargin = 10128;
        public static final int QRCodeView_qrcv_scanLineSize = 10129;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 10130;
        public static final int QRCodeView_qrcv_tipTextColor = 10131;
        public static final int QRCodeView_qrcv_tipTextMargin = 10132;
        public static final int QRCodeView_qrcv_tipTextSize = 10133;
        public static final int QRCodeView_qrcv_toolbarHeight = 10134;
        public static final int QRCodeView_qrcv_topOffset = 10135;
        public static final int QRCodeView_qrcv_verticalBias = 10136;
        public static final int RadialViewGroup_materialCircleRadius = 10137;
        public static final int RangeSlider_minSeparation = 10138;
        /**
         * RangeSlider_values is 10139 and attr.values is 1276.
         */
        public static final int RangeSlider_values = 10139;
        public static final int RecycleListView_paddingBottomNoButtons = 10140;
        public static final int RecycleListView_paddingTopNoTitle = 10141;
        /**
         * RecyclerView holds 12 values, 10142–10153. Its reverseLayout, spanCount and stackFromEnd
         * entries match attr's 936, 998 and 1078.
         */
        public static final int RecyclerView_android_clipToPadding = 10142;
        public static final int RecyclerView_android_descendantFocusability = 10143;
        public static final int RecyclerView_android_orientation = 10144;
        public static final int RecyclerView_fastScrollEnabled = 10145;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10146;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10147;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10148;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10149;
        public static final int RecyclerView_layoutManager = 10150;
        public static final int RecyclerView_reverseLayout = 10151;
        public static final int RecyclerView_spanCount = 10152;
        public static final int RecyclerView_stackFromEnd = 10153;
        public static final int RotateLayout_angle = 10154;
        public static final int SVGAImageView_antiAlias = 10155;
        public static final int SVGAImageView_autoPlay = 10156;
        public static final int SVGAImageView_clearsAfterDetached = 10157;
        public static final int SVGAImageView_clearsAfterStop = 10158;
        public static final int SVGAImageView_fillMode = 10159;
        public static final int SVGAImageView_loopCount = 10160;
        public static final int SVGAImageView_source = 10161;
        public static final int ScanningImageView_lightColor = 10162;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10163;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10164;
        /**
         * SearchView holds 17 values, 10165–10181. searchHintIcon and searchIcon match attr's 950
         * and 951, and voiceIcon matches attr's 1296.
         */
        public static final int SearchView_android_focusable = 10165;
        public static final int SearchView_android_imeOptions = 10166;
        public static final int SearchView_android_inputType = 10167;
        public static final int SearchView_android_maxWidth = 10168;
        public static final int SearchView_closeIcon = 10169;
        public static final int SearchView_commitIcon = 10170;
        public static final int SearchView_defaultQueryHint = 10171;
        public static final int SearchView_goIcon = 10172;
        public static final int SearchView_iconifiedByDefault = 10173;
        public static final int SearchView_layout = 10174;
        public static final int SearchView_queryBackground = 10175;
        public static final int SearchView_queryHint = 10176;
        public static final int SearchView_searchHintIcon = 10177;
        public static final int SearchView_searchIcon = 10178;
        public static final int SearchView_submitBackground = 10179;
        public static final int SearchView_suggestionRowLayout = 10180;
        public static final int SearchView_voiceIcon = 10181;
        /**
         * SegmentTabLayout holds 24 values, 10182–10205. Many of its tl_ names recur under
         * SlidingTabLayout: tl_divider_color is 10185 here, 10266 there and 1211 in attr.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10182;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10183;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10184;
        public static final int SegmentTabLayout_tl_divider_color = 10185;
        public static final int SegmentTabLayout_tl_divider_padding = 10186;
        public static final int SegmentTabLayout_tl_divider_width = 10187;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10188;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10189;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10190;
        public static final int SegmentTabLayout_tl_indicator_color = 10191;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10192;
        public static final int SegmentTabLayout_tl_indicator_height = 10193;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10194;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10195;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10196;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10197;
        public static final int SegmentTabLayout_tl_tab_padding = 10198;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10199;
        public static final int SegmentTabLayout_tl_tab_width = 10200;
        public static final int SegmentTabLayout_tl_textAllCaps = 10201;
        public static final int SegmentTabLayout_tl_textBold = 10202;
        public static final int SegmentTabLayout_tl_textSelectColor = 10203;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10204;
        public static final int SegmentTabLayout_tl_textsize = 10205;
        /**
         * The seven set_ entries, 10208–10214, match attr.set_bt_color to
         * attr.set_name_visibility, 959–965. right_ibt_img, 10207, matches attr's 937.
         */
        public static final int SettingEditTextView_left_img = 10206;
        public static final int SettingEditTextView_right_ibt_img = 10207;
        public static final int SettingEditTextView_set_bt_color = 10208;
        public static final int SettingEditTextView_set_bt_text = 10209;
        public static final int SettingEditTextView_set_btn_bj = 10210;
        public static final int SettingEditTextView_set_et_hint = 10211;
        public static final int SettingEditTextView_set_et_type = 10212;
        public static final int SettingEditTextView_set_name = 10213;
        public static final int SettingEditTextView_set_name_visibility = 10214;
        /**
         * The nine st_ entries, 10216–10224, match attr.st_left_src to
         * attr.st_right_vi_visibility, 1069–1077, in the same order. Each pair differs by 9147,
         * but nothing in the code derives one from the other.
         */
        public static final int SettingEntryView_line_visibility = 10215;
        public static final int SettingEntryView_st_left_src = 10216;
        public static final int SettingEntryView_st_left_text = 10217;
        public static final int SettingEntryView_st_left_text_size = 10218;
        public static final int SettingEntryView_st_left_vi_visibility = 10219;
        public static final int SettingEntryView_st_right_cb_visibility = 10220;
        public static final int SettingEntryView_st_right_src = 10221;
        public static final int SettingEntryView_st_right_text = 10222;
        public static final int SettingEntryView_st_right_text_size = 10223;
        public static final int SettingEntryView_st_right_vi_visibility = 10224;
        public static final int ShadeImageView_shadeRadio = 10225;
        public static final int ShadeImageView_shadeWidth = 10226;
        /**
         * ShapeAppearance holds ten corner entries, 10227–10236. The family and size entries for
         * each corner are separate fields.
         */
        public static final int ShapeAppearance_cornerFamily = 10227;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10228;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10229;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10230;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10231;
        public static final int ShapeAppearance_cornerSize = 10232;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10233;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10234;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10235;
        public static final int ShapeAppearance_cornerSizeTopRight = 10236;
        /**
         * ShapeImageView and ShapeableImageView differ by four letters but are separate groups.
         * ShapeImageView_round_radius is 10239 and ShapeImageView_shape is 10240, matching attr's
         * 943 and 968 by name.
         */
        public static final int ShapeImageView_border_color = 10237;
        public static final int ShapeImageView_border_size = 10238;
        public static final int ShapeImageView_round_radius = 10239;
        public static final int ShapeImageView_shape = 10240;
        public static final int ShapeableImageView_shapeAppearance = 10241;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10242;
        public static final int ShapeableImageView_strokeColor = 10243;
        public static final int ShapeableImageView_strokeWidth = 10244;
        public static final int SignInButton_buttonSize = 10245;
        public static final int SignInButton_colorScheme = 10246;
        public static final int SignInButton_scopeUris = 10247;
        /**
         * Slider holds 18 values, 10248–10265. Four android_ entries come first, then haloColor
         * onwards in name order.
         */
        public static final int Slider_android_stepSize = 10248;
        public static final int Slider_android_value = 10249;
        public static final int Slider_android_valueFrom = 10250;
        public static final int Slider_android_valueTo = 10251;
        public static final int Slider_haloColor = 10252;
        public static final int Slider_haloRadius = 10253;
        public static final int Slider_labelBehavior = 10254;
        public static final int Slider_labelStyle = 10255;
        public static final int Slider_thumbColor = 10256;
        public static final int Slider_thumbElevation = 10257;
        public static final int Slider_thumbRadius = 10258;
        public static final int Slider_tickColor = 10259;
        public static final int Slider_tickColorActive = 10260;
        public static final int Slider_tickColorInactive = 10261;
        public static final int Slider_trackColor = 10262;
        public static final int Slider_trackColorActive = 10263;
        public static final int Slider_trackColorInactive = 10264;
        public static final int Slider_trackHeight = 10265;
        /**
         * SlidingTabLayout holds 25 values, 10266–10290, one more than SegmentTabLayout. It has
         * indicator, gravity and underline entries that the segment group lacks, while the segment
         * group has bar and animation entries of its own.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10266;
        public static final int SlidingTabLayout_tl_divider_padding = 10267;
        public static final int SlidingTabLayout_tl_divider_width = 10268;
        public static final int SlidingTabLayout_tl_indicator_color = 10269;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10270;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10271;
        public static final int SlidingTabLayout_tl_indicator_height = 10272;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10273;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10274;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10275;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10276;
        public static final int SlidingTabLayout_tl_indicator_style = 10277;
        public static final int SlidingTabLayout_tl_indicator_width = 10278;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10279;
        public static final int SlidingTabLayout_tl_tab_padding = 10280;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10281;
        public static final int SlidingTabLayout_tl_tab_width = 10282;
        public static final int SlidingTabLayout_tl_textAllCaps = 10283;
        public static final int SlidingTabLayout_tl_textBold = 10284;
        public static final int SlidingTabLayout_tl_textSelectColor = 10285;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10286;
        public static final int SlidingTabLayout_tl_textsize = 10287;
        public static final int SlidingTabLayout_tl_underline_color = 10288;
        public static final int SlidingTabLayout_tl_underline_gravity = 10289;
        public static final int SlidingTabLayout_tl_underline_height = 10290;
        /**
         * SmartRefreshLayout holds 37 values, 10291–10327, two android_ entries and then the srl
         * entries in name order.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10291;
        public static final int SmartRefreshLayout_android_clipToPadding = 10292;
        public static final int SmartRefreshLayout_srlAccentColor = 10293;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10294;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10295;
        public static final int SmartRefreshLayout_srlDragRate = 10296;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10297;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10298;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10299;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10300;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10301;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10302;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10303;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10304;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10305;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10306;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10307;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10308;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10309;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10310;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10311;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10312;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10313;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10314;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10315;
        public static final int SmartRefreshLayout_srlFooterHeight = 10316;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10317;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10318;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10319;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10320;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10321;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10322;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10323;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10324;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10325;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10326;
        public static final int SmartRefreshLayout_srlReboundDuration = 10327;
        /**
         * Unlike the LinearLayoutCompat case, the SmartRefreshLayout_Layout_ entries come after
         * the group's other entries both in the listing and in value, at 10328 and 10329.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10328;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10329;
        /**
         * Snackbar_ takes 10330–10332 and SnackbarLayout_ takes 10333–10340. The Snackbar_ texts
         * match attr.snackbarButtonStyle to attr.snackbarTextViewStyle, 994–996.
         */
        public static final int Snackbar_snackbarButtonStyle = 10330;
        public static final int Snackbar_snackbarStyle = 10331;
        public static final int Snackbar_snackbarTextViewStyle = 10332;
        public static final int SnackbarLayout_actionTextColorAlpha = 10333;
        public static final int SnackbarLayout_android_maxWidth = 10334;
        public static final int SnackbarLayout_animationMode = 10335;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10336;
        public static final int SnackbarLayout_backgroundTint = 10337;
        public static final int SnackbarLayout_backgroundTintMode = 10338;
        public static final int SnackbarLayout_elevation = 10339;
        public static final int SnackbarLayout_maxActionInlineWidth = 10340;
        public static final int Spinner_android_dropDownWidth = 10341;
        public static final int Spinner_android_entries = 10342;
        public static final int Spinner_android_popupBackground = 10343;
        public static final int Spinner_android_prompt = 10344;
        /**
         * popupTheme is 10345 here, 8768 under ActionBar and 10516 under Toolbar.
         */
        public static final int Spinner_popupTheme = 10345;
        /**
         * android_id recurs under AnimatedStateListDrawableItem at 8803, MenuGroup at 9964,
         * MenuItem at 9977, here at 10346, Transition at 10550 and ViewStubCompat at 10598.
         */
        public static final int State_android_id = 10346;
        public static final int State_constraints = 10347;
        /**
         * Mirrors the six AnimatedStateListDrawableCompat_ names, 8796–8801, at 10348–10353.
         */
        public static final int StateListDrawable_android_constantSize = 10348;
        public static final int StateListDrawable_android_dither = 10349;
        public static final int StateListDrawable_android_enterFadeDuration = 10350;
        public static final int StateListDrawable_android_exitFadeDuration = 10351;
        public static final int StateListDrawable_android_variablePadding = 10352;
        public static final int StateListDrawable_android_visible = 10353;
        public static final int StateListDrawableItem_android_drawable = 10354;
        public static final int StateSet_defaultState = 10355;
        /**
         * The four shh entries, 10356–10359, match attr's 974–977 by name and order.
         */
        public static final int StoreHouseHeader_shhDropHeight = 10356;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10357;
        public static final int StoreHouseHeader_shhLineWidth = 10358;
        public static final int StoreHouseHeader_shhText = 10359;
        /**
         * The three user_ entries, 10360–10362, match attr.user_fire_size to attr.user_img_size,
         * 1272–1274.
         */
        public static final int SvgaUserIconView_user_fire_size = 10360;
        public static final int SvgaUserIconView_user_head_size = 10361;
        public static final int SvgaUserIconView_user_img_size = 10362;
        public static final int SwipeMenuLayout_ios = 10363;
        public static final int SwipeMenuLayout_leftSwipe = 10364;
        public static final int SwipeMenuLayout_swipeEnable = 10365;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10366;
        /**
         * SwitchCompat holds 14 values, 10367–10380. Its android_thumb, 10369, differs from
         * AppCompatSeekBar_android_thumb, 8826, and its thumbTint, 10376, from attr.thumbTint,
         * 1186.
         */
        public static final int SwitchCompat_android_textOff = 10367;
        public static final int SwitchCompat_android_textOn = 10368;
        public static final int SwitchCompat_android_thumb = 10369;
        public static final int SwitchCompat_showText = 10370;
        public static final int SwitchCompat_splitTrack = 10371;
        public static final int SwitchCompat_switchMinWidth = 10372;
        public static final int SwitchCompat_switchPadding = 10373;
        public static final int SwitchCompat_switchTextAppearance = 10374;
        public static final int SwitchCompat_thumbTextPadding = 10375;
        public static final int SwitchCompat_thumbTint = 10376;
        public static final int SwitchCompat_thumbTintMode = 10377;
        public static final int SwitchCompat_track = 10378;
        public static final int SwitchCompat_trackTint = 10379;
        public static final int SwitchCompat_trackTintMode = 10380;
        public static final int SwitchMaterial_useMaterialThemeColors = 10381;
        /**
         * The four synthesized_ entries, 10382–10385, match attr's 1113–1116 by name and order.
         */
        public static final int SynthesizedImageView_synthesized_default_image = 10382;
        public static final int SynthesizedImageView_synthesized_image_bg = 10383;
        public static final int SynthesizedImageView_synthesized_image_gap = 10384;
        public static final int SynthesizedImageView_synthesized_image_size = 10385;
        public static final int TabItem_android_icon = 10386;
        public static final int TabItem_android_layout = 10387;
        public static final int TabItem_android_text = 10388;
        /**
         * TabLayout holds 25 values, 10389–10413. The matching attr fields run 1117–1142 but
         * include tabStyle, 1139, which has no entry here, so the gap between pairs changes
         * partway. tabBackground differs from its attr field by 9272 and tabTextAppearance by
         * 9271.
         */
        public static final int TabLayout_tabBackground = 10389;
        public static final int TabLayout_tabContentStart = 10390;
        public static final int TabLayout_tabGravity = 10391;
        public static final int TabLayout_tabIconTint = 10392;
        public static final int TabLayout_tabIconTintMode = 10393;
        public static final int TabLayout_tabIndicator = 10394;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10395;
        public static final int TabLayout_tabIndicatorColor = 10396;
        public static final int TabLayout_tabIndicatorFullWidth = 10397;
        public static final int TabLayout_tabIndicatorGravity = 10398;
        public static final int TabLayout_tabIndicatorHeight = 10399;
        public static final int TabLayout_tabInlineLabel = 10400;
        public static final int TabLayout_tabMaxWidth = 10401;
        public static final int TabLayout_tabMinWidth = 10402;
        public static final int TabLayout_tabMode = 10403;
        public static final int TabLayout_tabPadding = 10404;
        public static final int TabLayout_tabPaddingBottom = 10405;
        public static final int TabLayout_tabPaddingEnd = 10406;
        public static final int TabLayout_tabPaddingStart = 10407;
        public static final int TabLayout_tabPaddingTop = 10408;
        public static final int TabLayout_tabRippleColor = 10409;
        public static final int TabLayout_tabSelectedTextColor = 10410;
        public static final int TabLayout_tabTextAppearance = 10411;
        public static final int TabLayout_tabTextColor = 10412;
        public static final int TabLayout_tabUnboundedRipple = 10413;
        /**
         * TagFlowLayout_tag_gravity, 10415, matches attr.tag_gravity, 1143, by name.
         */
        public static final int TagFlowLayout_max_select = 10414;
        public static final int TagFlowLayout_tag_gravity = 10415;
        public static final int TaurusHeader_thPrimaryColor = 10416;
        /**
         * TextAppearance holds 16 values, 10417–10432. textAllCaps here is 10431, separate from
         * AppCompatTextView_textAllCaps, 8856, and attr.textAllCaps, 1148.
         */
        public static final int TextAppearance_android_fontFamily = 10417;
        public static final int TextAppearance_android_shadowColor = 10418;
        public static final int TextAppearance_android_shadowDx = 10419;
        public static final int TextAppearance_android_shadowDy = 10420;
        public static final int TextAppearance_android_shadowRadius = 10421;
        public static final int TextAppearance_android_textColor = 10422;
        public static final int TextAppearance_android_textColorHint = 10423;
        public static final int TextAppearance_android_textColorLink = 10424;
        public static final int TextAppearance_android_textFontWeight = 10425;
        public static final int TextAppearance_android_textSize = 10426;
        public static final int TextAppearance_android_textStyle = 10427;
        public static final int TextAppearance_android_typeface = 10428;
        public static final int TextAppearance_fontFamily = 10429;
        public static final int TextAppearance_fontVariationSettings = 10430;
        public static final int TextAppearance_textAllCaps = 10431;
        public static final int TextAppearance_textLocale = 10432;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10433;
        /**
         * TextInputLayout holds 62 values, 10434–10495, across the change of indentation below.
         */
        public static final int TextInputLayout_android_enabled = 10434;
        public static final int TextInputLayout_android_hint = 10435;
        public static final int TextInputLayout_android_textColorHint = 10436;
        public static final int TextInputLayout_boxBackgroundColor = 10437;
        public static final int TextInputLayout_boxBackgroundMode = 10438;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10439;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10440;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10441;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10442;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10443;
        public static final int TextInputLayout_boxStrokeColor = 10444;
        public static final int TextInputLayout_boxStrokeErrorColor = 10445;
        public static final int TextInputLayout_boxStrokeWidth = 10446;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10447;
        public static final int TextInputLayout_counterEnabled = 10448;
    /**
     * Although indented at the level of the nested class declarations, this field and every field
     * down to userGameImgStyle_img_size still belong to styleable. The brace that closes styleable
     * comes only after them. These 198 declarations hold 10449 to 10646, rising by one each.
     */
    public static final int TextInputLayout_counterMaxLength = 10449;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10450;

    public static final int TextInputLayout_counterOverflowTextColor = 10451;

    public static final int TextInputLayout_counterTextAppearance = 10452;

    public static final int TextInputLayout_counterTextColor = 10453;

    public static final int TextInputLayout_endIconCheckable = 10454;

    public static final int TextInputLayout_endIconContentDescription = 10455;

    public static final int TextInputLayout_endIconDrawable = 10456;

    public static final int TextInputLayout_endIconMode = 10457;

    public static final int TextInputLayout_endIconTint = 10458;

    public static final int TextInputLayout_endIconTintMode = 10459;

    public static final int TextInputLayout_errorContentDescription = 10460;

    public static final int TextInputLayout_errorEnabled = 10461;

    public static final int TextInputLayout_errorIconDrawable = 10462;

    public static final int TextInputLayout_errorIconTint = 10463;

    public static final int TextInputLayout_errorIconTintMode = 10464;

    public static final int TextInputLayout_errorTextAppearance = 10465;

    public static final int TextInputLayout_errorTextColor = 10466;

    public static final int TextInputLayout_helperText = 10467;

    public static final int TextInputLayout_helperTextEnabled = 10468;

    public static final int TextInputLayout_helperTextTextAppearance = 10469;

    public static final int TextInputLayout_helperTextTextColor = 10470;

    public static final int TextInputLayout_hintAnimationEnabled = 10471;

    public static final int TextInputLayout_hintEnabled = 10472;

    public static final int TextInputLayout_hintTextAppearance = 10473;

    public static final int TextInputLayout_hintTextColor = 10474;

    public static final int TextInputLayout_passwordToggleContentDescription = 10475;

    public static final int TextInputLayout_passwordToggleDrawable = 10476;

    public static final int TextInputLayout_passwordToggleEnabled = 10477;

    public static final int TextInputLayout_passwordToggleTint = 10478;

    public static final int TextInputLayout_passwordToggleTintMode = 10479;

    public static final int TextInputLayout_placeholderText = 10480;

    public static final int TextInputLayout_placeholderTextAppearance = 10481;

    public static final int TextInputLayout_placeholderTextColor = 10482;

    public static final int TextInputLayout_prefixText = 10483;

    public static final int TextInputLayout_prefixTextAppearance = 10484;

    public static final int TextInputLayout_prefixTextColor = 10485;

    public static final int TextInputLayout_shapeAppearance = 10486;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10487;

    /**
     * The five startIcon entries, 10488–10492, match attr.startIconCheckable to
     * attr.startIconTintMode, 1080–1084, in order.
     */
    public static final int TextInputLayout_startIconCheckable = 10488;

    public static final int TextInputLayout_startIconContentDescription = 10489;

    public static final int TextInputLayout_startIconDrawable = 10490;

    public static final int TextInputLayout_startIconTint = 10491;

    public static final int TextInputLayout_startIconTintMode = 10492;

    /**
     * suffixText, suffixTextAppearance and suffixTextColor, 10493–10495, match attr's 1103–1105.
     */
    public static final int TextInputLayout_suffixText = 10493;

    public static final int TextInputLayout_suffixTextAppearance = 10494;

    public static final int TextInputLayout_suffixTextColor = 10495;

    public static final int ThemeEnforcement_android_textAppearance = 10496;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10497;

    public static final int ThemeEnforcement_enforceTextAppearance = 10498;

    /**
     * Toolbar holds 30 values, 10499–10528, two android_ entries and then the rest in name order.
     */
    public static final int Toolbar_android_gravity = 10499;

    public static final int Toolbar_android_minHeight = 10500;

    public static final int Toolbar_buttonGravity = 10501;

    public static final int Toolbar_collapseContentDescription = 10502;

    public static final int Toolbar_collapseIcon = 10503;

    public static final int Toolbar_contentInsetEnd = 10504;

    public static final int Toolbar_contentInsetEndWithActions = 10505;

    public static final int Toolbar_contentInsetLeft = 10506;

    public static final int Toolbar_contentInsetRight = 10507;

    public static final int Toolbar_contentInsetStart = 10508;

    public static final int Toolbar_contentInsetStartWithNavigation = 10509;

    public static final int Toolbar_logo = 10510;

    public static final int Toolbar_logoDescription = 10511;

    public static final int Toolbar_maxButtonHeight = 10512;

    public static final int Toolbar_menu = 10513;

    public static final int Toolbar_navigationContentDescription = 10514;

    public static final int Toolbar_navigationIcon = 10515;

    public static final int Toolbar_popupTheme = 10516;

    public static final int Toolbar_subtitle = 10517;

    public static final int Toolbar_subtitleTextAppearance = 10518;

    public static final int Toolbar_subtitleTextColor = 10519;

    public static final int Toolbar_title = 10520;

    /**
     * titleMargin and titleMargins are two different fields, 10521 and 10526, with four
     * side-specific entries between them. All six match attr's 1199–1204 in order.
     */
    public static final int Toolbar_titleMargin = 10521;

    public static final int Toolbar_titleMarginBottom = 10522;

    public static final int Toolbar_titleMarginEnd = 10523;

    public static final int Toolbar_titleMarginStart = 10524;

    public static final int Toolbar_titleMarginTop = 10525;

    public static final int Toolbar_titleMargins = 10526;

    public static final int Toolbar_titleTextAppearance = 10527;

    public static final int Toolbar_titleTextColor = 10528;

    public static final int Tooltip_android_layout_margin = 10529;

    public static final int Tooltip_android_minHeight = 10530;

    public static final int Tooltip_android_minWidth = 10531;

    public static final int Tooltip_android_padding = 10532;

    public static final int Tooltip_android_text = 10533;

    public static final int Tooltip_android_textAppearance = 10534;

    public static final int Tooltip_backgroundTint = 10535;

    /**
     * Transform holds 14 values, 10536–10549. Its android_translationZ, 10546, differs from
     * KeyTimeCycle_android_translationZ, 9756.
     */
    public static final int Transform_android_elevation = 10536;

    public static final int Transform_android_rotation = 10537;

    public static final int Transform_android_rotationX = 10538;

    public static final int Transform_android_rotationY = 10539;

    public static final int Transform_android_scaleX = 10540;

    public static final int Transform_android_scaleY = 10541;

    public static final int Transform_android_transformPivotX = 10542;

    public static final int Transform_android_transformPivotY = 10543;

    public static final int Transform_android_translationX = 10544;

    public static final int Transform_android_translationY = 10545;

    public static final int Transform_android_translationZ = 10546;

    public static final int Transform_pivotAnchor = 10547;

    public static final int Transform_pivotX = 10548;

    public static final int Transform_pivotY = 10549;

    /**
     * Transition holds ten values, 10550–10559. Its pathMotionArc, 10557, differs from
     * Motion_pathMotionArc, 10010.
     */
    public static final int Transition_android_id = 10550;

    public static final int Transition_autoTransition = 10551;

    public static final int Transition_constraintSetEnd = 10552;

    public static final int Transition_constraintSetStart = 10553;

    public static final int Transition_duration = 10554;

    public static final int Transition_layoutDuringTransition = 10555;

    public static final int Transition_motionInterpolator = 10556;

    public static final int Transition_pathMotionArc = 10557;

    public static final int Transition_staggered = 10558;

    public static final int Transition_transitionDisable = 10559;

    /**
     * Six consecutive values here, 10560–10565, correspond to attr fields scattered through the
     * srl range: 1031, 1036, 1040, 1041, 1052 and 1056. Adjacency in one class says nothing about
     * adjacency in the other.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10560;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10561;

    public static final int TwoLevelHeader_srlFloorDuration = 10562;

    public static final int TwoLevelHeader_srlFloorRage = 10563;

    public static final int TwoLevelHeader_srlMaxRage = 10564;

    public static final int TwoLevelHeader_srlRefreshRage = 10565;

    public static final int UserIconView_default_image = 10566;

    public static final int UserIconView_image_radius = 10567;

    /**
     * Variant's four region_ entries, 10569–10572, match the first four attr fields, 932–935, by
     * name and order.
     */
    public static final int Variant_constraints = 10568;

    public static final int Variant_region_heightLessThan = 10569;

    public static final int Variant_region_heightMoreThan = 10570;

    public static final int Variant_region_widthLessThan = 10571;

    public static final int Variant_region_widthMoreThan = 10572;

    /**
     * VerificationCodeInputView holds 16 values, 10573–10588, matching attr.vciv_et_background to
     * attr.vciv_et_width, 1277–1292, in the same order. Each pair differs by 9296, for example
     * vciv_et_number at 10580 and 1284, but no code derives one from the other.
     */
    public static final int VerificationCodeInputView_vciv_et_background = 10573;

    public static final int VerificationCodeInputView_vciv_et_cursor_color = 10574;

    public static final int VerificationCodeInputView_vciv_et_cursor_height = 10575;

    public static final int VerificationCodeInputView_vciv_et_cursor_width = 10576;

    public static final int VerificationCodeInputView_vciv_et_foucs_background = 10577;

    public static final int VerificationCodeInputView_vciv_et_height = 10578;

    public static final int VerificationCodeInputView_vciv_et_inputType = 10579;

    public static final int VerificationCodeInputView_vciv_et_number = 10580;

    public static final int VerificationCodeInputView_vciv_et_spacing = 10581;

    public static final int VerificationCodeInputView_vciv_et_text_color = 10582;

    public static final int VerificationCodeInputView_vciv_et_text_size = 10583;

    public static final int VerificationCodeInputView_vciv_et_underline_default_color = 10584;

    public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 10585;

    public static final int VerificationCodeInputView_vciv_et_underline_height = 10586;

    public static final int VerificationCodeInputView_vciv_et_underline_show = 10587;

    public static final int VerificationCodeInputView_vciv_et_width = 10588;

    /**
     * View_android_theme, 10590, and View_theme, 10593, are separate fields for the platform and
     * plain forms. attr.theme is a third value, 1179.
     */
    public static final int View_android_focusable = 10589;

    public static final int View_android_theme = 10590;

    public static final int View_paddingEnd = 10591;

    public static final int View_paddingStart = 10592;

    public static final int View_theme = 10593;

    public static final int ViewBackgroundHelper_android_background = 10594;

    public static final int ViewBackgroundHelper_backgroundTint = 10595;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10596;

    public static final int ViewPager2_android_orientation = 10597;

    public static final int ViewStubCompat_android_id = 10598;

    public static final int ViewStubCompat_android_inflatedId = 10599;

    public static final int ViewStubCompat_android_layout = 10600;

    /**
     * The four wsh entries, 10601–10604, match attr's 1319–1322 by name and order.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 10601;

    public static final int WaveSwipeHeader_wshPrimaryColor = 10602;

    public static final int WaveSwipeHeader_wshShadowColor = 10603;

    public static final int WaveSwipeHeader_wshShadowRadius = 10604;

    /**
     * YcCardView holds 15 values, 10605–10619. The attr class has 12 yc-prefixed fields,
     * 1323–1334, because android_minHeight, android_minWidth and contentPaddingBottom here have no
     * yc counterpart.
     */
    public static final int YcCardView_android_minHeight = 10605;

    public static final int YcCardView_android_minWidth = 10606;

    public static final int YcCardView_contentPaddingBottom = 10607;

    public static final int YcCardView_ycCardBackgroundColor = 10608;

    public static final int YcCardView_ycCardCornerRadius = 10609;

    public static final int YcCardView_ycCardElevation = 10610;

    public static final int YcCardView_ycCardMaxElevation = 10611;

    public static final int YcCardView_ycCardPreventCornerOverlap = 10612;

    public static final int YcCardView_ycCardUseCompatPadding = 10613;

    public static final int YcCardView_ycContentPadding = 10614;

    public static final int YcCardView_ycContentPaddingLeft = 10615;

    public static final int YcCardView_ycContentPaddingRight = 10616;

    public static final int YcCardView_ycContentPaddingTop = 10617;

    public static final int YcCardView_ycEndShadowColor = 10618;

    public static final int YcCardView_ycStartShadowColor = 10619;

    /**
     * Groups whose names start in lower case come after YcCardView, because 'Y' (89) sorts before
     * 'b' (98) by character code.
     */
    public static final int bigTurntableStyle_num = 10620;

    public static final int bigTypeStyle_big_type = 10621;

    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10622;

    public static final int com_facebook_like_view_com_facebook_foreground_color = 10623;

    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10624;

    public static final int com_facebook_like_view_com_facebook_object_id = 10625;

    public static final int com_facebook_like_view_com_facebook_object_type = 10626;

    public static final int com_facebook_like_view_com_facebook_style = 10627;

    public static final int com_facebook_login_view_com_facebook_confirm_logout = 10628;

    public static final int com_facebook_login_view_com_facebook_login_button_radius = 10629;

    public static final int com_facebook_login_view_com_facebook_login_button_transparency = 10630;

    public static final int com_facebook_login_view_com_facebook_login_text = 10631;

    public static final int com_facebook_login_view_com_facebook_logout_text = 10632;

    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 10633;

    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 10634;

    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 10635;

    /**
     * The group name ends before wheelview_, so splitting at the first underscore gives the group.
     * The attribute part, wheelview_dividerColor, matches attr.wheelview_dividerColor, 1303, while
     * this field is 10636.
     */
    public static final int pickerview_wheelview_dividerColor = 10636;

    public static final int pickerview_wheelview_gravity = 10637;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 10638;

    public static final int pickerview_wheelview_textColorCenter = 10639;

    public static final int pickerview_wheelview_textColorOut = 10640;

    public static final int pickerview_wheelview_textSize = 10641;

    public static final int skill_ibt_none_img = 10642;

    public static final int skill_ibt_pass_img = 10643;

    /**
     * Splitting at the first underscore fails here: the attribute text skill_type matches
     * attr.skill_type, 992. That makes the group skill_ibt, which has an underscore of its own.
     */
    public static final int skill_ibt_skill_type = 10644;

    public static final int userGameImgStyle_img_cheek = 10645;

    /**
     * Last styleable value, 10646.
     */
    public static final int userGameImgStyle_img_size = 10646;
    }

    /**
     * Holds style constants. The first 126 are written in decimal, 7888–8013, and the remaining
     * 286 in hexadecimal, 0x00002073 to 0x00002190, which is 8307 to 8592. The notation does not
     * change the type or how a constant is used; leading zeros in a hex literal add nothing.
     */
    public static final class style {
    /**
     * Starts the decimal run of 126 values, which ends at Base_V12_Widget_AppCompat_EditText with
     * 8013.
     */
    public static final int AlertDialog_AppCompat = 7888;

    public static final int AlertDialog_AppCompat_Light = 7889;

    public static final int AndroidThemeColorAccentYellow = 7890;

    public static final int AnimBottom = 7891;

    public static final int Animation_AppCompat_Dialog = 7892;

    public static final int Animation_AppCompat_DropDownUp = 7893;

    public static final int Animation_AppCompat_Tooltip = 7894;

    public static final int Animation_Design_BottomSheetDialog = 7895;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 7896;

    /**
     * AppTheme, 7897, AppThemeFullscreen, 7898, then AppTheme_Base, 7899. The listing puts 'F'
     * (70) before '_' (95), so a name that extends AppTheme with a letter comes before one that
     * extends it with an underscore.
     */
    public static final int AppTheme = 7897;

    public static final int AppThemeFullscreen = 7898;

    public static final int AppTheme_Base = 7899;

    /**
     * The same ordering: BaseDialog, 7900, precedes Base_AlertDialog_AppCompat, 7901, because 'D'
     * (68) sorts before '_' (95).
     */
    public static final int BaseDialog = 7900;

    public static final int Base_AlertDialog_AppCompat = 7901;

    public static final int Base_AlertDialog_AppCompat_Light = 7902;

    public static final int Base_Animation_AppCompat_Dialog = 7903;

    public static final int Base_Animation_AppCompat_DropDownUp = 7904;

    public static final int Base_Animation_AppCompat_Tooltip = 7905;

    public static final int Base_CardView = 7906;

    /**
     * DialogWindowTitleBackground, 7907, precedes DialogWindowTitle_AppCompat, 7908, because 'B'
     * (66) sorts before '_' (95).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7907;

    public static final int Base_DialogWindowTitle_AppCompat = 7908;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7909;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7910;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7911;

    public static final int Base_TextAppearance_AppCompat = 7912;

    public static final int Base_TextAppearance_AppCompat_Body1 = 7913;

    public static final int Base_TextAppearance_AppCompat_Body2 = 7914;

    public static final int Base_TextAppearance_AppCompat_Button = 7915;

    public static final int Base_TextAppearance_AppCompat_Caption = 7916;

    public static final int Base_TextAppearance_AppCompat_Display1 = 7917;

    public static final int Base_TextAppearance_AppCompat_Display2 = 7918;

    public static final int Base_TextAppearance_AppCompat_Display3 = 7919;

    public static final int Base_TextAppearance_AppCompat_Display4 = 7920;

    public static final int Base_TextAppearance_AppCompat_Headline = 7921;

    public static final int Base_TextAppearance_AppCompat_Inverse = 7922;

    public static final int Base_TextAppearance_AppCompat_Large = 7923;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7924;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7925;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7926;

    public static final int Base_TextAppearance_AppCompat_Medium = 7927;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7928;

    public static final int Base_TextAppearance_AppCompat_Menu = 7929;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 7930;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7931;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7932;

    public static final int Base_TextAppearance_AppCompat_Small = 7933;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7934;

    public static final int Base_TextAppearance_AppCompat_Subhead = 7935;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7936;

    public static final int Base_TextAppearance_AppCompat_Title = 7937;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7938;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 7939;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7940;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7941;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7942;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7943;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7944;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7945;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7946;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7947;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7948;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7949;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7950;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7951;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7952;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7953;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7954;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7955;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7956;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 7957;

    public static final int Base_TextAppearance_MaterialComponents_Button = 7958;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7959;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7960;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7961;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7962;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7963;

    /**
     * Base_ThemeOverlay_ entries, from 7964, come before the Base_Theme_ entries that start at
     * 7976, because 'O' (79) sorts before '_' (95).
     */
    public static final int Base_ThemeOverlay_AppCompat = 7964;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7965;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 7966;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7967;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7968;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7969;

    public static final int Base_ThemeOverlay_AppCompat_Light = 7970;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7971;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7972;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7973;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7974;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7975;

    public static final int Base_Theme_AppCompat = 7976;

    public static final int Base_Theme_AppCompat_CompactMenu = 7977;

    public static final int Base_Theme_AppCompat_Dialog = 7978;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7979;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 7980;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7981;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7982;

    public static final int Base_Theme_AppCompat_Light = 7983;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7984;

    public static final int Base_Theme_AppCompat_Light_Dialog = 7985;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7986;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7987;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7988;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7989;

    public static final int Base_Theme_MaterialComponents = 7990;

    public static final int Base_Theme_MaterialComponents_Bridge = 7991;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 7992;

    public static final int Base_Theme_MaterialComponents_Dialog = 7993;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7994;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7995;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7996;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7997;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7998;

    public static final int Base_Theme_MaterialComponents_Light = 7999;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8000;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8001;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8002;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8003;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8004;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8005;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8006;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8007;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8008;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8009;

    public static final int Base_V11_Theme_AppCompat_Dialog = 8010;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8011;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8012;

    public static final int Base_V12_Widget_AppCompat_EditText = 8013;

    /**
     * Hex notation begins here. 0x00002073 equals 8192 + 112 + 3 = 8307, so the value jumps from
     * 8013 on the previous line.
     */
    public static final int TextAppearance_Design_Suffix = 0x00002073;

    public static final int TextAppearance_Design_Tab = 0x00002074;

    public static final int TextAppearance_MaterialComponents_Badge = 0x00002075;

    public static final int TextAppearance_MaterialComponents_Body1 = 0x00002076;

    public static final int TextAppearance_MaterialComponents_Body2 = 0x00002077;

    public static final int TextAppearance_MaterialComponents_Button = 0x00002078;

    public static final int TextAppearance_MaterialComponents_Caption = 0x00002079;

    /**
     * Hex digits a–f continue the count: 0x0000207a is 8314, one past 0x00002079, which is 8313.
     */
    public static final int TextAppearance_MaterialComponents_Chip = 0x0000207a;

    public static final int TextAppearance_MaterialComponents_Headline1 = 0x0000207b;

    public static final int TextAppearance_MaterialComponents_Headline2 = 0x0000207c;

    public static final int TextAppearance_MaterialComponents_Headline3 = 0x0000207d;

    public static final int TextAppearance_MaterialComponents_Headline4 = 0x0000207e;

    public static final int TextAppearance_MaterialComponents_Headline5 = 0x0000207f;

    public static final int TextAppearance_MaterialComponents_Headline6 = 0x00002080;

    public static final int TextAppearance_MaterialComponents_Overline = 0x00002081;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x00002082;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x00002083;

    public static final int TextAppearance_MaterialComponents_Tooltip = 0x00002084;

    public static final int TextAppearance_StatusBar_EventContent = 0x00002085;

    public static final int TextAppearance_StatusBar_EventContent_Info = 0x00002086;

    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x00002087;

    public static final int TextAppearance_StatusBar_EventContent_Time = 0x00002088;

    public static final int TextAppearance_StatusBar_EventContent_Title = 0x00002089;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000208a;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000208b;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000208c;

    /**
     * Listed before ThemeOverlay_AppCompat because 'C' (67) sorts before '_' (95). It holds
     * 0x0000208d, 8333, one less than the next field.
     */
    public static final int ThemeOverlayColorAccentRed = 0x0000208d;

    public static final int ThemeOverlay_AppCompat = 0x0000208e;

    public static final int ThemeOverlay_AppCompat_ActionBar = 0x0000208f;

    public static final int ThemeOverlay_AppCompat_Dark = 0x00002090;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x00002091;

    public static final int ThemeOverlay_AppCompat_DayNight = 0x00002092;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x00002093;

    public static final int ThemeOverlay_AppCompat_Dialog = 0x00002094;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x00002095;

    public static final int ThemeOverlay_AppCompat_Light = 0x00002096;

    public static final int ThemeOverlay_Design_TextInputEditText = 0x00002097;

    public static final int ThemeOverlay_MaterialComponents = 0x00002098;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x00002099;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x0000209a;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x0000209b;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x0000209c;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x0000209d;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0000209e;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0000209f;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x000020a0;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x000020a1;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x000020a2;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000020a3;

    public static final int ThemeOverlay_MaterialComponents_Dark = 0x000020a4;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x000020a5;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x000020a6;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x000020a7;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000020a8;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x000020a9;

    public static final int ThemeOverlay_MaterialComponents_Light = 0x000020aa;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x000020ab;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x000020ac;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000020ad;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x000020ae;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x000020af;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x000020b0;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x000020b1;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x000020b2;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x000020b3;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x000020b4;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x000020b5;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x000020b6;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x000020b7;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x000020b8;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x000020b9;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x000020ba;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x000020bb;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x000020bc;

    /**
     * The Theme_ entries follow every ThemeOverlay_ entry, since 'O' sorts before '_'. This one
     * holds 0x000020bd, 8381, one past ThemeOverlay_MaterialComponents_Toolbar_Surface at 8380.
     */
    public static final int Theme_AppCompat = 0x000020bd;

    public static final int Theme_AppCompat_CompactMenu = 0x000020be;

    public static final int Theme_AppCompat_DayNight = 0x000020bf;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x000020c0;

    public static final int Theme_AppCompat_DayNight_Dialog = 0x000020c1;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x000020c2;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x000020c3;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x000020c4;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x000020c5;

    public static final int Theme_AppCompat_Dialog = 0x000020c6;

    public static final int Theme_AppCompat_DialogWhenLarge = 0x000020c7;

    public static final int Theme_AppCompat_Dialog_Alert = 0x000020c8;

    public static final int Theme_AppCompat_Dialog_MinWidth = 0x000020c9;

    public static final int Theme_AppCompat_Empty = 0x000020ca;

    public static final int Theme_AppCompat_Light = 0x000020cb;

    public static final int Theme_AppCompat_Light_DarkActionBar = 0x000020cc;

    public static final int Theme_AppCompat_Light_Dialog = 0x000020cd;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x000020ce;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x000020cf;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x000020d0;

    public static final int Theme_AppCompat_Light_NoActionBar = 0x000020d1;

    public static final int Theme_AppCompat_NoActionBar = 0x000020d2;

    public static final int Theme_Design = 0x000020d3;

    public static final int Theme_Design_BottomSheetDialog = 0x000020d4;

    public static final int Theme_Design_Light = 0x000020d5;

    public static final int Theme_Design_Light_BottomSheetDialog = 0x000020d6;

    public static final int Theme_Design_Light_NoActionBar = 0x000020d7;

    public static final int Theme_Design_NoActionBar = 0x000020d8;

    /**
     * 0x000020d9 is 8192 + 208 + 9 = 8409.
     */
    public static final int Theme_MaterialComponents = 0x000020d9;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x000020da;

    public static final int Theme_MaterialComponents_Bridge = 0x000020db;

    public static final int Theme_MaterialComponents_CompactMenu = 0x000020dc;

    public static final int Theme_MaterialComponents_DayNight = 0x000020dd;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x000020de;

    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x000020df;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x000020e0;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x000020e1;

    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x000020e2;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x000020e3;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x000020e4;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x000020e5;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x000020e6;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x000020e7;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x000020e8;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x000020e9;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x000020ea;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x000020eb;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x000020ec;

    public static final int Theme_MaterialComponents_Dialog = 0x000020ed;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x000020ee;

    public static final int Theme_MaterialComponents_Dialog_Alert = 0x000020ef;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x000020f0;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x000020f1;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x000020f2;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x000020f3;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x000020f4;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x000020f5;

    public static final int Theme_MaterialComponents_Light = 0x000020f6;

    public static final int Theme_MaterialComponents_Light_BarSize = 0x000020f7;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x000020f8;

    public static final int Theme_MaterialComponents_Light_Bridge = 0x000020f9;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x000020fa;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000020fb;

    public static final int Theme_MaterialComponents_Light_Dialog = 0x000020fc;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x000020fd;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x000020fe;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x000020ff;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002100;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00002101;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x00002102;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002103;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x00002104;

    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x00002105;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x00002106;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x00002107;

    public static final int Theme_MaterialComponents_NoActionBar = 0x00002108;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x00002109;

    public static final int Theme_UMDefault = 0x0000210a;

    /**
     * Widget_ entries start at 0x0000210b, 8459, and run to the end of the class.
     */
    public static final int Widget_AppCompat_ActionBar = 0x0000210b;

    public static final int Widget_AppCompat_ActionBar_Solid = 0x0000210c;

    public static final int Widget_AppCompat_ActionBar_TabBar = 0x0000210d;

    public static final int Widget_AppCompat_ActionBar_TabText = 0x0000210e;

    public static final int Widget_AppCompat_ActionBar_TabView = 0x0000210f;

    public static final int Widget_AppCompat_ActionButton = 0x00002110;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x00002111;

    public static final int Widget_AppCompat_ActionButton_Overflow = 0x00002112;

    public static final int Widget_AppCompat_ActionMode = 0x00002113;

    public static final int Widget_AppCompat_ActivityChooserView = 0x00002114;

    public static final int Widget_AppCompat_AutoCompleteTextView = 0x00002115;

    public static final int Widget_AppCompat_Button = 0x00002116;

    public static final int Widget_AppCompat_ButtonBar = 0x00002117;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x00002118;

    public static final int Widget_AppCompat_Button_Borderless = 0x00002119;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x0000211a;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000211b;

    public static final int Widget_AppCompat_Button_Colored = 0x0000211c;

    public static final int Widget_AppCompat_Button_Small = 0x0000211d;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x0000211e;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x0000211f;

    public static final int Widget_AppCompat_CompoundButton_Switch = 0x00002120;

    public static final int Widget_AppCompat_DrawerArrowToggle = 0x00002121;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00002122;

    public static final int Widget_AppCompat_EditText = 0x00002123;

    public static final int Widget_AppCompat_ImageButton = 0x00002124;

    public static final int Widget_AppCompat_Light_ActionBar = 0x00002125;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x00002126;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x00002127;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x00002128;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x00002129;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x0000212a;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0000212b;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x0000212c;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x0000212d;

    public static final int Widget_AppCompat_Light_ActionButton = 0x0000212e;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x0000212f;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x00002130;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x00002131;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00002132;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00002133;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00002134;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x00002135;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x00002136;

    public static final int Widget_AppCompat_Light_PopupMenu = 0x00002137;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x00002138;

    public static final int Widget_AppCompat_Light_SearchView = 0x00002139;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x0000213a;

    public static final int Widget_AppCompat_ListMenuView = 0x0000213b;

    public static final int Widget_AppCompat_ListPopupWindow = 0x0000213c;

    public static final int Widget_AppCompat_ListView = 0x0000213d;

    public static final int Widget_AppCompat_ListView_DropDown = 0x0000213e;

    public static final int Widget_AppCompat_ListView_Menu = 0x0000213f;

    public static final int Widget_AppCompat_NotificationActionContainer = 0x00002140;

    public static final int Widget_AppCompat_NotificationActionText = 0x00002141;

    public static final int Widget_AppCompat_PopupMenu = 0x00002142;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x00002143;

    public static final int Widget_AppCompat_PopupWindow = 0x00002144;

    public static final int Widget_AppCompat_ProgressBar = 0x00002145;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x00002146;

    public static final int Widget_AppCompat_RatingBar = 0x00002147;

    public static final int Widget_AppCompat_RatingBar_Indicator = 0x00002148;

    public static final int Widget_AppCompat_RatingBar_Small = 0x00002149;

    public static final int Widget_AppCompat_SearchView = 0x0000214a;

    public static final int Widget_AppCompat_SearchView_ActionBar = 0x0000214b;

    public static final int Widget_AppCompat_SeekBar = 0x0000214c;

    public static final int Widget_AppCompat_SeekBar_Discrete = 0x0000214d;

    public static final int Widget_AppCompat_Spinner = 0x0000214e;

    public static final int Widget_AppCompat_Spinner_DropDown = 0x0000214f;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00002150;

    public static final int Widget_AppCompat_Spinner_Underlined = 0x00002151;

    public static final int Widget_AppCompat_TextView = 0x00002152;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x00002153;

    public static final int Widget_AppCompat_Toolbar = 0x00002154;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x00002155;

    public static final int Widget_Compat_NotificationActionContainer = 0x00002156;

    public static final int Widget_Compat_NotificationActionText = 0x00002157;

    public static final int Widget_Design_AppBarLayout = 0x00002158;

    public static final int Widget_Design_BottomNavigationView = 0x00002159;

    public static final int Widget_Design_BottomSheet_Modal = 0x0000215a;

    public static final int Widget_Design_CollapsingToolbar = 0x0000215b;

    public static final int Widget_Design_FloatingActionButton = 0x0000215c;

    public static final int Widget_Design_NavigationView = 0x0000215d;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x0000215e;

    public static final int Widget_Design_Snackbar = 0x0000215f;

    public static final int Widget_Design_TabLayout = 0x00002160;

    public static final int Widget_Design_TextInputEditText = 0x00002161;

    public static final int Widget_Design_TextInputLayout = 0x00002162;

    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x00002163;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x00002164;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x00002165;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x00002166;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x00002167;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x00002168;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x00002169;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x0000216a;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0000216b;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0000216c;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0000216d;

    public static final int Widget_MaterialComponents_Badge = 0x0000216e;

    public static final int Widget_MaterialComponents_BottomAppBar = 0x0000216f;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x00002170;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x00002171;

    public static final int Widget_MaterialComponents_BottomNavigationView = 0x00002172;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x00002173;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x00002174;

    public static final int Widget_MaterialComponents_BottomSheet = 0x00002175;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x00002176;

    public static final int Widget_MaterialComponents_Button = 0x00002177;

    public static final int Widget_MaterialComponents_Button_Icon = 0x00002178;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x00002179;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x0000217a;

    public static final int Widget_MaterialComponents_Button_TextButton = 0x0000217b;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x0000217c;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x0000217d;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x0000217e;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x0000217f;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x00002180;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x00002181;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x00002182;

    public static final int Widget_MaterialComponents_CardView = 0x00002183;

    public static final int Widget_MaterialComponents_CheckedTextView = 0x00002184;

    public static final int Widget_MaterialComponents_ChipGroup = 0x00002185;

    public static final int Widget_MaterialComponents_Chip_Action = 0x00002186;

    public static final int Widget_MaterialComponents_Chip_Choice = 0x00002187;

    public static final int Widget_MaterialComponents_Chip_Entry = 0x00002188;

    public static final int Widget_MaterialComponents_Chip_Filter = 0x00002189;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x0000218a;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x0000218b;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x0000218c;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x0000218d;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x0000218e;

    public static final int Widget_MaterialComponents_FloatingActionButton = 0x0000218f;

    /**
     * Last style value, 0x00002190, which is 8192 + 256 + 144 = 8592.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x00002190;
    }

    /**
     * Holds drawable constants in two runs. The first 63 run 2319–2381; the rest, from
     * select_color_n_80333_333d on, run 4044–4420 as 377 values. Whether a line uses spaces around
     * '=' has no effect.
     */
    public static final class drawable {
        /**
         * A leading underscore is legal in a Java identifier. It places this name before those
         * starting with 'a', since '_' (95) sorts before 'a' (97).
         */
        public static final int _xpopup_round3_bg = 2319;
        public static final int _xpopup_round3_dark_bg = 2320;
        public static final int _xpopup_shadow = 2321;
        public static final int abc_ab_share_pack_mtrl_alpha = 2322;
        public static final int abc_action_bar_item_background_material = 2323;
        public static final int abc_btn_borderless_material = 2324;
        public static final int abc_btn_check_material = 2325;
        public static final int abc_btn_check_material_anim = 2326;
        public static final int abc_btn_check_to_on_mtrl_000 = 2327;
        public static final int abc_btn_check_to_on_mtrl_015 = 2328;
        public static final int abc_btn_colored_material = 2329;
        public static final int abc_btn_default_mtrl_shape = 2330;
        public static final int abc_btn_radio_material = 2331;
        public static final int abc_btn_radio_material_anim = 2332;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2333;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2334;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2335;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2336;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2337;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2338;
        public static final int abc_cab_background_internal_bg = 2339;
        public static final int abc_cab_background_top_material = 2340;
        public static final int abc_cab_background_top_mtrl_alpha = 2341;
        public static final int abc_control_background_material = 2342;
        public static final int abc_dialog_material_background = 2343;
        public static final int abc_dialog_material_background_dark = 2344;
        public static final int abc_dialog_material_background_light = 2345;
        public static final int abc_edit_text_material = 2346;
        public static final int abc_ic_ab_back_material = 2347;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2348;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2349;
        public static final int abc_ic_clear_material = 2350;
        public static final int abc_ic_clear_mtrl_alpha = 2351;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2352;
        public static final int abc_ic_go_search_api_material = 2353;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2354;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2355;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2356;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2357;
        public static final int abc_ic_menu_overflow_material = 2358;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2359;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2360;
        public static final int abc_ic_menu_share_mtrl_alpha = 2361;
        public static final int abc_ic_search_api_material = 2362;
        public static final int abc_ic_search_api_mtrl_alpha = 2363;
        public static final int abc_ic_star_black_16dp = 2364;
        public static final int abc_ic_star_black_36dp = 2365;
        public static final int abc_ic_star_black_48dp = 2366;
        public static final int abc_ic_star_half_black_16dp = 2367;
        public static final int abc_ic_star_half_black_36dp = 2368;
        public static final int abc_ic_star_half_black_48dp = 2369;
        public static final int abc_ic_voice_search_api_material = 2370;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2371;
        public static final int abc_item_background_holo_dark = 2372;
        public static final int abc_item_background_holo_light = 2373;
        public static final int abc_list_divider_material = 2374;
        public static final int abc_list_divider_mtrl_alpha = 2375;
        public static final int abc_list_focused_holo = 2376;
        public static final int abc_list_longpressed_holo = 2377;
        public static final int abc_list_pressed_holo_dark = 2378;
        public static final int abc_list_pressed_holo_light = 2379;
        public static final int abc_list_selector_background_transition_holo_dark = 2380;
        public static final int abc_list_selector_background_transition_holo_light = 2381;
    /**
     * The value jumps from 2381 to 4044 here, and the indentation changes, but the field is still
     * in drawable. Numbers then rise by one per line to the end of the class.
     */
    public static final int select_color_n_80333_333d=4044;
    public static final int select_color_n_white_p_red=4045;
    public static final int select_color_white_53d=4046;
    public static final int select_dragon_ball_item=4047;
    public static final int select_im_send_horn=4048;
    public static final int select_im_send_msg=4049;
    public static final int select_invite_ra_bj=4050;
    public static final int select_rb_left_2021=4051;
    public static final int select_rb_left_2022=4052;
    public static final int select_rb_left_2023=4053;
    public static final int select_rb_seach_card=4054;
    public static final int select_rb_seach_card_2021=4055;
    public static final int select_rb_seach_card_2022=4056;
    public static final int select_rb_seach_card_2023=4057;
    public static final int select_rb_seach_card_2024=4058;
    public static final int select_search_item=4059;
    public static final int select_switch=4060;
    public static final int selected_pig_dialog_collect=4061;
    public static final int selected_pig_pay_normal=4062;
    public static final int selected_pig_pay_senior=4063;
    public static final int selectl_check_in__more_click=4064;
    public static final int selectl_check_in_click=4065;
    public static final int selector_btn_open_1=4066;
    public static final int selector_btn_open_2=4067;
    public static final int selector_btn_open_3=4068;
    public static final int selector_btn_score=4069;
    public static final int selector_cb_pay=4070;
    public static final int selector_cb_setting=4071;
    public static final int selector_check_gift=4072;
    public static final int selector_face_text=4073;
    public static final int selector_my_collection=4074;
    public static final int selector_other_detail=4075;
    public static final int shape__bj_r4_cfe=4076;
    public static final int shape__left_r7_line_white_c_tr_=4077;
    public static final int shape_b_line_c_t=4078;
    /**
     * shape_b_line_c_t2, 4079, and shape_b_line_c_t_2, 4080, differ only by an underscore. A
     * mistyped name would pick the other drawable without a compile error.
     */
    public static final int shape_b_line_c_t2=4079;
    public static final int shape_b_line_c_t_2=4080;
    public static final int shape_b_t_bl_eee=4081;
    public static final int shape_b_t_bl_f6f6f6=4082;
    public static final int shape_b_t_bl_f6f6f6333=4083;
    public static final int shape_b_tr_line_9797_1=4084;
    public static final int shape_bc_white_line_53d_1=4085;
    public static final int shape_bc_white_line_53d_1_r22=4086;
    public static final int shape_bc_white_line_53d_1_r6=4087;
    public static final int shape_bc_white_line_53d_1_r8=4088;
    public static final int shape_bj_0f_100=4089;
    public static final int shape_bj_100_0f_=4090;
    public static final int shape_bj_8033_r18_=4091;
    public static final int shape_bj_8033_r6_=4092;
    public static final int shape_bj_b333=4093;
    public static final int shape_bj_b33_bl_53d=4094;
    public static final int shape_bj_b_white_line_eee=4095;
    public static final int shape_bj_bottom_line_eee=4096;
    public static final int shape_bj_br16_white_c_=4097;
    public static final int shape_bj_c_8033_r8=4098;
    public static final int shape_bj_c_tr=4099;
    public static final int shape_bj_c_white=4100;
    public static final int shape_bj_c_white_b_t_c_80eeeeee=4101;
    public static final int shape_bj_c_white_l_b_fff000=4102;
    public static final int shape_bj_color_tr_line_53d_r4=4103;
    public static final int shape_bj_color_tr_line_53d_r9=4104;
    public static final int shape_bj_e10_r8_=4105;
    public static final int shape_bj_f9f9f=4106;
    public static final int shape_bj_game_top_r_16_b_333=4107;
    public static final int shape_bj_game_top_r_16_b_60333=4108;
    public static final int shape_bj_gr_r4_dff_ced=4109;
    public static final int shape_bj_gradient_000_6000_bj=4110;
    public static final int shape_bj_gradient_53d_470_bj_g=4111;
    public static final int shape_bj_gradient_95f_83d_bj_g=4112;
    public static final int shape_bj_gradient_pk_bj=4113;
    public static final int shape_bj_gradient_pk_check=4114;
    public static final int shape_bj_gradient_push_live=4115;
    public static final int shape_bj_group_buy_repeat=4116;
    public static final int shape_bj_line_r=4117;
    public static final int shape_bj_mask_l_53d_bj_600=4118;
    public static final int shape_bj_my_task_completed=4119;
    public static final int shape_bj_my_task_get=4120;
    public static final int shape_bj_my_task_receive=4121;
    public static final int shape_bj_my_task_user_line=4122;
    public static final int shape_bj_oval_color_tr_line_w=4123;
    public static final int shape_bj_pay_noble_layout=4124;
    public static final int shape_bj_r10_53d=4125;
    public static final int shape_bj_r10_b_333=4126;
    public static final int shape_bj_r10_b_3aa=4127;
    public static final int shape_bj_r10_b_70333=4128;
    public static final int shape_bj_r10_b_80333=4129;
    public static final int shape_bj_r12_b_53d=4130;
    public static final int shape_bj_r12_b_99333=4131;
    public static final int shape_bj_r12_b_999=4132;
    public static final int shape_bj_r12_b_fcfc=4133;
    public static final int shape_bj_r12_b_t_l_53d=4134;
    public static final int shape_bj_r14_c_white=4135;
    public static final int shape_bj_r18_c_ed2=4136;
    public static final int shape_bj_r20_b_80333=4137;
    public static final int shape_bj_r20_c_53d=4138;
    public static final int shape_bj_r20_c_tr=4139;
    public static final int shape_bj_r20_c_white=4140;
    public static final int shape_bj_r20_line_c_53d=4141;
    public static final int shape_bj_r22_b_80999=4142;
    public static final int shape_bj_r22_c_ffccc=4143;
    public static final int shape_bj_r24_b_70333=4144;
    public static final int shape_bj_r2_60_000=4145;
    public static final int shape_bj_r2_c_333=4146;
    public static final int shape_bj_r2_c_53d=4147;
    public static final int shape_bj_r2_c_white=4148;
    public static final int shape_bj_r30_5ff_=4149;
    public static final int shape_bj_r4_c_4f8def=4150;
    public static final int shape_bj_r4_c_53d=4151;
    public static final int shape_bj_r4_c_60333=4152;
    public static final int shape_bj_r4_c_ffccc=4153;
    public static final int shape_bj_r4_c_fff3f5f9=4154;
    public static final int shape_bj_r6_c_8033=4155;
    public static final int shape_bj_r6_c_eee=4156;
    public static final int shape_bj_r6_c_ffccc=4157;
    public static final int shape_bj_r6_gradient_95f_83d_bj_g=4158;
    public static final int shape_bj_r6_gradient_d2b_8bc_bj_g=4159;
    public static final int shape_bj_r6_gradient_f6d_f3d_bj_=4160;
    public static final int shape_bj_r8_c_333=4161;
    public static final int shape_bj_r8_c_4f8def=4162;
    public static final int shape_bj_r8_c_53d=4163;
    public static final int shape_bj_r8_c_53d_m6=4164;
    public static final int shape_bj_r8_c_8033=4165;
    public static final int shape_bj_r8_c_888=4166;
    public static final int shape_bj_r8_c_8d8d=4167;
    public static final int shape_bj_r8_c_d8=4168;
    public static final int shape_bj_r8_c_e8b4=4169;
    public static final int shape_bj_r8_c_ffccc=4170;
    public static final int shape_bj_r8_c_white=4171;
    public static final int shape_bj_r_16_b_white=4172;
    public static final int shape_bj_red_r6=4173;
    public static final int shape_bj_search_btn_c_ffeeeeee_r_15=4174;
    public static final int shape_bj_tb=4175;
    public static final int shape_bj_tl_r16__white_c_=4176;
    public static final int shape_bj_tlr_r16__white_c_=4177;
    public static final int shape_bj_tr_line_5ff_1=4178;
    public static final int shape_bj_tr_r16__white_c_=4179;
    public static final int shape_bj_white_dotted_line_c_ff5f4f84=4180;
    public static final int shape_bj_white_dotted_line_c_ff9fc4ff=4181;
    public static final int shape_bj_white_top_eee=4182;
    public static final int shape_bj_whte=4183;
    public static final int shape_bj_whte_bl_53d=4184;
    public static final int shape_bj_whte_bl_eee=4185;
    public static final int shape_bottom_r8_color_white_=4186;
    public static final int shape_br6_c_635_=4187;
    public static final int shape_btn_avatar_status_bj_none=4188;
    public static final int shape_btn_avatar_status_bj_pass=4189;
    public static final int shape_btn_bj_c_ff6a79ff_line_ff5f4f84=4190;
    public static final int shape_btn_bj_gradient_user_login=4191;
    public static final int shape_btn_bj_r4=4192;
    public static final int shape_btn_bj_r8=4193;
    public static final int shape_btn_help_bj_r6=4194;
    public static final int shape_btn_open_buy_noble=4195;
    public static final int shape_chein_day=4196;
    public static final int shape_dm_bj_gift=4197;
    public static final int shape_dm_bj_gift_2=4198;
    public static final int shape_dm_bj_noble_earl=4199;
    public static final int shape_dm_bj_noble_emperor=4200;
    public static final int shape_dm_bj_noble_king=4201;
    public static final int shape_dm_bj_noble_notice=4202;
    public static final int shape_dot_333=4203;
    public static final int shape_dot_red=4204;
    public static final int shape_dot_red_20=4205;
    public static final int shape_dot_red_sklli=4206;
    public static final int shape_dotted_line_635=4207;
    public static final int shape_dotted_line_c_ffdadada=4208;
    public static final int shape_dotted_line_white=4209;
    public static final int shape_et_bj_r_23_c_f5f5f5=4210;
    public static final int shape_gradient_000_000_bj_g=4211;
    public static final int shape_gradient_0333_333=4212;
    public static final int shape_gradient_0_1_=4213;
    public static final int shape_gradient_1_0_=4214;
    public static final int shape_gradient_740_53d__r8=4215;
    public static final int shape_gradient__color_000_1_0_b_t=4216;
    public static final int shape_gradient__color_000_1_0_t_b=4217;
    public static final int shape_gradient_bj_0=4218;
    public static final int shape_gradient_bj_766671_666f80=4219;
    public static final int shape_gradient_bj_9fb7ff_5ab7ff=4220;
    public static final int shape_gradient_earl=4221;
    public static final int shape_gradient_emperor=4222;
    public static final int shape_gradient_f24_04a_bj_g=4223;
    public static final int shape_gradient_f24_524_bj_g=4224;
    public static final int shape_gradient_ff7c66__ff4a3a_bj_g=4225;
    public static final int shape_gradient_king=4226;
    public static final int shape_gradient_p=4227;
    public static final int shape_group_buy_countdown_bj=4228;
    public static final int shape_group_buy_item_bj=4229;
    public static final int shape_group_line=4230;
    public static final int shape_help_item_bj=4231;
    public static final int shape_layout_line=4232;
    public static final int shape_left_winning_baby_bj=4233;
    public static final int shape_left_winning_card_bj=4234;
    public static final int shape_left_winning_jp_bj=4235;
    public static final int shape_left_winning_seven_bj=4236;
    public static final int shape_lin_gr_8a3=4237;
    public static final int shape_line_=4238;
    public static final int shape_line_2w_16h_c_413=4239;
    public static final int shape_line_2w_16h_c_7a4=4240;
    public static final int shape_line_eee=4241;
    public static final int shape_line_white_c_tr_=4242;
    public static final int shape_list_chen_in=4243;
    public static final int shape_live_task_=4244;
    public static final int shape_login_facebook=4245;
    public static final int shape_login_google=4246;
    public static final int shape_lr6_b_fff=4247;
    public static final int shape_lr8_b_4635=4248;
    public static final int shape_lr8_b_f5b651_line_333=4249;
    public static final int shape_lr8_b_ff4f8def=4250;
    public static final int shape_lr8_b_ffe3eeff_line_68411e=4251;
    public static final int shape_lr8_b_ffffc53d=4252;
    public static final int shape_my_task_title_bj=4253;
    public static final int shape_noble_line_bj=4254;
    public static final int shape_open_noble_btn=4255;
    public static final int shape_oval_bj_60333=4256;
    public static final int shape_oval_bj_70333=4257;
    public static final int shape_oval_bj_ff4635=4258;
    public static final int shape_oval_r_b33=4259;
    public static final int shape_oval_r_d8d8d8=4260;
    public static final int shape_oval_r_ff4635=4261;
    public static final int shape_oval_r_ff4635_2=4262;
    public static final int shape_oval_r_white=4263;
    /**
     * shape_oval_r_white_, 4264, differs from shape_oval_r_white, 4263, only by its trailing
     * underscore.
     */
    public static final int shape_oval_r_white_=4264;
    public static final int shape_pk_verion_bottom_line=4265;
    public static final int shape_r10_b_53d=4266;
    public static final int shape_r10_b_7e5=4267;
    public static final int shape_r10_b_ccc=4268;
    public static final int shape_r10_b_white_l_53d=4269;
    public static final int shape_r10_b_white_l__t_eee=4270;
    public static final int shape_r10_c_w_l_53d=4271;
    public static final int shape_r10_c_w_l_8a3ced=4272;
    public static final int shape_r10_c_w_l_999=4273;
    public static final int shape_r12_b_ff8f85_l_68411e=4274;
    public static final int shape_r12_b_fff=4275;
    public static final int shape_r12_b_fff_l_53d=4276;
    public static final int shape_r12_c_53d_l_t_b_12=4277;
    public static final int shape_r12_c_ffcc_l_t_b_12=4278;
    public static final int shape_r12_c_w_l_53d=4279;
    public static final int shape_r12_c_w_l_8a3ced=4280;
    public static final int shape_r12_c_white_l_t_b_12=4281;
    public static final int shape_r14_b_fff2d3=4282;
    public static final int shape_r14_c_53d=4283;
    public static final int shape_r14_c_ced_dff=4284;
    public static final int shape_r16_b_c53d=4285;
    public static final int shape_r16_c_c803333=4286;
    public static final int shape_r16_c_ef9=4287;
    public static final int shape_r16_c_white=4288;
    public static final int shape_r16_ef9=4289;
    public static final int shape_r18_bj_b333=4290;
    public static final int shape_r18_c53d=4291;
    public static final int shape_r18_c_4d333=4292;
    public static final int shape_r18_c_f4f4_l_cc=4293;
    public static final int shape_r18_c_f4f4_l_cccc=4294;
    public static final int shape_r18_c_white=4295;
    public static final int shape_r20_c_white_l_t=4296;
    public static final int shape_r20_c_white_t=4297;
    public static final int shape_r22_9df=4298;
    public static final int shape_r22_bj_gradient_53d_470_bj_g=4299;
    public static final int shape_r28_c_white_line_ccc=4300;
    public static final int shape_r2_b_53d=4301;
    public static final int shape_r2_b_d8a=4302;
    public static final int shape_r2_b_white_l_53d=4303;
    public static final int shape_r2_l_c53d_b_fff=4304;
    public static final int shape_r32_oval_white_t=4305;
    public static final int shape_r34_b_fff6f7ff=4306;
    public static final int shape_r4_666=4307;
    public static final int shape_r4_c_53d=4308;
    public static final int shape_r4_c_53d_l_333=4309;
    public static final int shape_r4_c_80_00=4310;
    public static final int shape_r4_c_ad8feb=4311;
    public static final int shape_r4_c_eee=4312;
    public static final int shape_r4_l_ad8feb_b_fff=4313;
    public static final int shape_r4_l_c53d_b_fff=4314;
    public static final int shape_r4_l_c53d_b_tr=4315;
    public static final int shape_r5_b_c53d=4316;
    public static final int shape_r5_lffc53d_bj_white=4317;
    public static final int shape_r6_b_fff=4318;
    public static final int shape_r6_c_4f8def=4319;
    public static final int shape_r6_c_c53d=4320;
    public static final int shape_r6_c_c803333=4321;
    public static final int shape_r6_c_f6f6=4322;
    public static final int shape_r6_c_ff333=4323;
    public static final int shape_r6_c_white_l_53d=4324;
    public static final int shape_r6_c_white_l_999=4325;
    public static final int shape_r8_b_35d_n_l_w=4326;
    public static final int shape_r8_b_635=4327;
    public static final int shape_r8_b_999=4328;
    public static final int shape_r8_b_ff4f8def=4329;
    public static final int shape_r8_b_fff=4330;
    public static final int shape_r8_b_white_l_8def=4331;
    public static final int shape_r8_c6333_tr=4332;
    public static final int shape_r8_c_white=4333;
    public static final int shape_r8_color_f6f6f=4334;
    public static final int shape_r8_l_c53d_b_fff=4335;
    public static final int shape_r8_l_c53d_b_fff_m_6=4336;
    public static final int shape_r8_readient=4337;
    public static final int shape_r_10_c_white=4338;
    public static final int shape_r_36_c_white=4339;
    public static final int shape_r_4_c_53d=4340;
    public static final int shape_r_4_c_eee=4341;
    public static final int shape_r_4_c_white=4342;
    public static final int shape_r_6_l_ffc53d_bj_white=4343;
    public static final int shape_rewards_user_coin_bj=4344;
    public static final int shape_rewards_user_coin_bj_geen=4345;
    public static final int shape_rewards_user_coin_bj_white=4346;
    public static final int shape_round_19c_withe=4347;
    public static final int shape_round_44c_withe=4348;
    public static final int shape_round_578_withe=4349;
    public static final int shape_round_60_c_ffa511=4350;
    public static final int shape_round_c2c2_withe=4351;
    public static final int shape_round_color_635=4352;
    public static final int shape_round_color_withe=4353;
    public static final int shape_rr6_b_fff=4354;
    public static final int shape_run=4355;
    public static final int shape_search_shape=4356;
    public static final int shape_share_code=4357;
    public static final int shape_share_post_code=4358;
    public static final int shape_side_bar_bg=4359;
    public static final int shape_splash_new_bg=4360;
    public static final int shape_submit_bj=4361;
    public static final int shape_submit_bj_r12=4362;
    public static final int shape_thumb_bar=4363;
    public static final int shape_title_bj=4364;
    public static final int shape_top=4365;
    public static final int shape_top_line_color=4366;
    public static final int shape_top_r20_color_white_=4367;
    public static final int shape_top_r8_color_white_=4368;
    public static final int shape_tr_=4369;
    public static final int shape_user_info_image_bj=4370;
    public static final int shape_version_bj_=4371;
    public static final int sidebar_background=4372;
    public static final int splash_anim=4373;
    public static final int star_border_hide=4374;
    public static final int store_rating_bar=4375;
    public static final int switch_thumb=4376;
    public static final int switch_thumb_blue=4377;
    public static final int switch_thumb_gray=4378;
    public static final int switch_track=4379;
    public static final int switch_track_blue=4380;
    public static final int switch_track_gray=4381;
    public static final int tcaptcha_white_bg=4382;
    public static final int test_custom_background=4383;
    public static final int test_frt_check_info_iv_bj=4384;
    public static final int test_ic_sprint_week_item_bj=4385;
    public static final int test_wheel_bg=4386;
    public static final int text_border=4387;
    public static final int title_bar_back=4388;
    public static final int tooltip_frame_dark=4389;
    public static final int tooltip_frame_light=4390;
    public static final int trans_bg=4391;
    public static final int treasure_chest__1=4392;
    public static final int treasure_chest__2=4393;
    public static final int treasure_chest_a=4394;
    public static final int umeng_socialize_back_icon=4395;
    public static final int umeng_socialize_btn_bg=4396;
    public static final int umeng_socialize_copy=4397;
    public static final int umeng_socialize_copyurl=4398;
    public static final int umeng_socialize_delete=4399;
    public static final int umeng_socialize_edit_bg=4400;
    public static final int umeng_socialize_fav=4401;
    public static final int umeng_socialize_menu_default=4402;
    public static final int umeng_socialize_more=4403;
    public static final int umeng_socialize_qq=4404;
    public static final int umeng_socialize_qzone=4405;
    public static final int umeng_socialize_share_music=4406;
    public static final int umeng_socialize_share_video=4407;
    public static final int umeng_socialize_share_web=4408;
    public static final int umeng_socialize_sina=4409;
    public static final int umeng_socialize_wechat=4410;
    public static final int umeng_socialize_wxcircle=4411;
    public static final int vciv_et_cursor=4412;
    public static final int vciv_paste_bg=4413;
    public static final int view_original_image_border=4414;
    public static final int voice_btn_selector=4415;
    public static final int voice_msg_playing_1=4416;
    public static final int voice_msg_playing_2=4417;
    public static final int voice_msg_playing_3=4418;
    public static final int wheel_bg=4419;
    public static final int wheel_val=4420;
    }

    /**
     * Holds view id constants. Every value in it is distinct, so any of them can share one switch
     * statement as case labels without a duplicate-label error.
     */
    public static final class id {
        /**
         * Java lets a field share its enclosing class's name, so R2.id.id resolves to this
         * constant, 5211. The next value jumps to 5707, after which values rise by one per line to
         * 6086, 380 more values.
         */
        public static final int id = 5211;
        public static final int srl_classics_progress = 5707;
        public static final int srl_classics_title = 5708;
        public static final int srl_classics_update = 5709;
        public static final int standard = 5710;
        public static final int start = 5711;
        public static final int startHorizontal = 5712;
        public static final int startVertical = 5713;
        public static final int start_game_user_view = 5714;
        public static final int staticLayout = 5715;
        public static final int staticPostLayout = 5716;
        public static final int status_bar_latest_event_content = 5717;
        public static final int stop = 5718;
        public static final int store_banner_iv = 5719;
        public static final int store_item_ibt_attention = 5720;
        public static final int store_item_ibt_attention_bar = 5721;
        public static final int store_item_store_icon = 5722;
        public static final int store_item_store_product_iv_status = 5723;
        public static final int store_item_store_task_btn = 5724;
        public static final int store_item_store_task_iv = 5725;
        public static final int store_item_store_task_pb = 5726;
        public static final int store_item_store_task_tv_money = 5727;
        public static final int store_item_store_task_tv_progress = 5728;
        public static final int store_item_store_tv_store_name = 5729;
        public static final int stretch = 5730;
        public static final int submenuarrow = 5731;
        public static final int submit_area = 5732;
        public static final int surface_view_scan = 5733;
        public static final int svga = 5734;
        public static final int svga_bj = 5735;
        public static final int svga_bj_lg = 5736;
        public static final int svga_light = 5737;
        public static final int svga_lz = 5738;
        public static final int svga_user_icon = 5739;
        public static final int t = 5740;
        public static final int t_recharge_title_banner = 5741;
        public static final int t_recharge_title_user = 5742;
        public static final int t_recharge_title_vip = 5743;
        public static final int ta_layout = 5744;
        public static final int ta_layout_iv = 5745;
        public static final int ta_layout_iv_num_bj = 5746;
        public static final int ta_layout_iv_num_layout = 5747;
        public static final int ta_layout_svga_title = 5748;
        public static final int tabMode = 5749;
        public static final int tag_accessibility_actions = 5750;
        public static final int tag_accessibility_clickable_spans = 5751;
        public static final int tag_accessibility_heading = 5752;
        public static final int tag_accessibility_pane_title = 5753;
        public static final int tag_on_apply_window_listener = 5754;
        public static final int tag_on_receive_content_listener = 5755;
        public static final int tag_on_receive_content_mime_types = 5756;
        public static final int tag_screen_reader_focusable = 5757;
        public static final int tag_state_description = 5758;
        public static final int tag_transition_group = 5759;
        public static final int tag_unhandled_key_event_manager = 5760;
        public static final int tag_unhandled_key_listeners = 5761;
        public static final int tag_window_insets_animation_callback = 5762;
        public static final int task_rv = 5763;
        public static final int task_title_bottom_view = 5764;
        public static final int task_title_iv_miss = 5765;
        public static final int task_title_iv_title = 5766;
        public static final int tcaptcha_container = 5767;
        public static final int tcaptcha_indicator_layout = 5768;
        public static final int test_checkbox_android_button_tint = 5769;
        public static final int test_checkbox_app_button_tint = 5770;
        public static final int test_radiobutton_android_button_tint = 5771;
        public static final int test_radiobutton_app_button_tint = 5772;
        public static final int text = 5773;
        public static final int text2 = 5774;
        public static final int textPassword = 5775;
        public static final int textSpacerNoButtons = 5776;
        public static final int textSpacerNoTitle = 5777;
        public static final int textView = 5778;
        public static final int textWatcher = 5779;
        public static final int text_input_end_icon = 5780;
        public static final int text_input_start_icon = 5781;
        public static final int text_msg = 5782;
        public static final int text_view = 5783;
        public static final int text_view_scan_album = 5784;
        public static final int text_view_scan_result = 5785;
        public static final int text_view_scan_title = 5786;
        public static final int textinput_counter = 5787;
        public static final int textinput_error = 5788;
        public static final int textinput_helper_text = 5789;
        public static final int textinput_placeholder = 5790;
        public static final int textinput_prefix_text = 5791;
        public static final int textinput_suffix_text = 5792;
        public static final int time = 5793;
        public static final int title = 5794;
        public static final int titleDividerNoCustom = 5795;
        public static final int titleId = 5796;
        public static final int titleLayoutId = 5797;
        public static final int title_layout = 5798;
        public static final int title_template = 5799;
        public static final int title_view = 5800;
        public static final int toolbar = 5801;
        public static final int toolbar_et_search = 5802;
        public static final int toolbar_layout = 5803;
        public static final int toolbar_right_iv_view = 5804;
        public static final int toolbar_right_iv_view2 = 5805;
        public static final int toolbar_right_iv_view3 = 5806;
        public static final int toolbar_right_view = 5807;
        public static final int toolbar_title = 5808;
        public static final int top = 5809;
        public static final int topPanel = 5810;
        public static final int touch_outside = 5811;
        public static final int tq_im_frt_group_input = 5812;
        public static final int tq_im_frt_group_input_ibt_gift = 5813;
        public static final int tq_im_frt_group_input_ibt_refresh = 5814;
        public static final int tq_im_frt_group_input_ibt_share = 5815;
        public static final int tq_im_frt_group_input_ibt_switch = 5816;
        public static final int transition_current_scene = 5817;
        public static final int transition_layout_save = 5818;
        public static final int transition_position = 5819;
        public static final int transition_scene_layoutid_cache = 5820;
        public static final int transition_transform = 5821;
        public static final int treasureView = 5822;
        public static final int treasure_dialog_title_ibt_1 = 5823;
        public static final int treasure_dialog_title_ibt_2 = 5824;
        public static final int treasure_dialog_title_ibt_3 = 5825;
        public static final int treasure_dialog_title_iv = 5826;
        public static final int triangle = 5827;
        /**
         * Names sort as text, so the numbers are not in numeric order: turntable_item_1 is 5828,
         * turntable_item_10 is 5829, item_11 is 5830, item_12 is 5831, and item_2 only follows at
         * 5832. Adding n − 1 to turntable_item_1 gives the wrong field for n = 2, because 5829 is
         * turntable_item_10.
         */
        public static final int turntable_item_1 = 5828;
        public static final int turntable_item_10 = 5829;
        public static final int turntable_item_11 = 5830;
        public static final int turntable_item_12 = 5831;
        public static final int turntable_item_2 = 5832;
        public static final int turntable_item_3 = 5833;
        public static final int turntable_item_4 = 5834;
        public static final int turntable_item_5 = 5835;
        public static final int turntable_item_6 = 5836;
        public static final int turntable_item_7 = 5837;
        public static final int turntable_item_8 = 5838;
        public static final int turntable_item_9 = 5839;
        public static final int turntable_layout = 5840;
        public static final int tvCity = 5841;
        public static final int tv_beta_cancel_button = 5842;
        public static final int tv_beta_confirm_button = 5843;
        public static final int tv_beta_upgrade_feature = 5844;
        public static final int tv_cancel = 5845;
        public static final int tv_coin = 5846;
        public static final int tv_confirm = 5847;
        public static final int tv_content = 5848;
        public static final int tv_game_level = 5849;
        public static final int tv_game_level_bg = 5850;
        public static final int tv_help = 5851;
        public static final int tv_hour = 5852;
        public static final int tv_last_coin = 5853;
        public static final int tv_location = 5854;
        public static final int tv_minute = 5855;
        public static final int tv_name = 5856;
        public static final int tv_name_1 = 5857;
        public static final int tv_num = 5858;
        public static final int tv_pager_indicator = 5859;
        public static final int tv_prompt = 5860;
        public static final int tv_recommend = 5861;
        public static final int tv_save = 5862;
        public static final int tv_second = 5863;
        public static final int tv_tab_title = 5864;
        public static final int tv_text = 5865;
        public static final int tv_this_coin = 5866;
        public static final int tv_title = 5867;
        public static final int tv_user_coin = 5868;
        public static final int tv_view = 5869;
        public static final int umeng_back = 5870;
        public static final int umeng_del = 5871;
        public static final int umeng_image_edge = 5872;
        public static final int umeng_share_btn = 5873;
        public static final int umeng_share_icon = 5874;
        public static final int umeng_socialize_follow = 5875;
        public static final int umeng_socialize_follow_check = 5876;
        public static final int umeng_socialize_share_bottom_area = 5877;
        public static final int umeng_socialize_share_edittext = 5878;
        public static final int umeng_socialize_share_titlebar = 5879;
        public static final int umeng_socialize_share_word_num = 5880;
        public static final int umeng_socialize_titlebar = 5881;
        public static final int umeng_title = 5882;
        public static final int umeng_web_title = 5883;
        public static final int unchecked = 5884;
        public static final int uniform = 5885;
        public static final int unknown = 5886;
        public static final int unlabeled = 5887;
        public static final int up = 5888;
        public static final int useLogo = 5889;
        public static final int user_frt_my_user_entry_frt = 5890;
        public static final int user_frt_user_home_iv_noble = 5891;
        public static final int user_game_level_pb = 5892;
        public static final int user_game_level_xx = 5893;
        public static final int user_iv = 5894;
        public static final int user_lottery_pd = 5895;
        public static final int user_my_pig_pay_pb = 5896;
        public static final int user_my_pk_pb = 5897;
        public static final int user_name_tv = 5898;
        public static final int user_room_setting_cb_dm = 5899;
        public static final int user_room_setting_cb_gift = 5900;
        public static final int user_room_setting_cb_join_room = 5901;
        public static final int user_room_setting_cb_report = 5902;
        public static final int user_room_setting_layout_report = 5903;
        /**
         * The eight report_cb entries run 5905–5912 with single-digit suffixes, so here text order
         * and numeric order coincide.
         */
        public static final int user_room_setting_report_btn = 5904;
        public static final int user_room_setting_report_cb_1 = 5905;
        public static final int user_room_setting_report_cb_2 = 5906;
        public static final int user_room_setting_report_cb_3 = 5907;
        public static final int user_room_setting_report_cb_4 = 5908;
        public static final int user_room_setting_report_cb_5 = 5909;
        public static final int user_room_setting_report_cb_6 = 5910;
        public static final int user_room_setting_report_cb_7 = 5911;
        public static final int user_room_setting_report_cb_8 = 5912;
        public static final int user_room_setting_report_et = 5913;
        public static final int user_room_setting_seek_bar_brightness = 5914;
        public static final int user_room_setting_seek_tv_brightness = 5915;
        public static final int user_room_setting_tv_report = 5916;
        public static final int user_view_layout = 5917;
        public static final int vertical = 5918;
        public static final int video_duration_tv = 5919;
        public static final int video_play_btn = 5920;
        public static final int video_play_view = 5921;
        public static final int video_preview = 5922;
        public static final int video_view_back = 5923;
        public static final int view = 5924;
        public static final int viewPager = 5925;
        public static final int view_ = 5926;
        public static final int view_1 = 5927;
        public static final int view_2 = 5928;
        public static final int view_ce = 5929;
        public static final int view_comment_btn_like = 5930;
        public static final int view_comment_iv_tv_name = 5931;
        public static final int view_comment_iv_user_icon = 5932;
        public static final int view_comment_tv_content = 5933;
        public static final int view_comment_tv_time = 5934;
        public static final int view_current_room_user_layout = 5935;
        public static final int view_current_room_user_layout_user_icon = 5936;
        public static final int view_current_room_user_user_btn_attention = 5937;
        public static final int view_current_room_user_user_layout = 5938;
        public static final int view_current_room_user_user_tv_nickname = 5939;
        public static final int view_current_room_user_user_tv_popularity = 5940;
        public static final int view_current_room_user_user_tv_popularity_icon = 5941;
        public static final int view_entry_iv_left = 5942;
        public static final int view_entry_iv_left_red = 5943;
        public static final int view_entry_iv_right = 5944;
        public static final int view_entry_tv_content = 5945;
        public static final int view_entry_tv_name = 5946;
        public static final int view_entry_tv_right = 5947;
        public static final int view_game_ibt = 5948;
        public static final int view_game_noble_user_list_layout_btn_gift_list = 5949;
        public static final int view_game_noble_user_list_layout_tv_room_gift_count = 5950;
        public static final int view_game_noble_user_list_layout_tv_room_gift_count_room_rv = 5951;
        public static final int view_game_position_btn_position = 5952;
        public static final int view_game_position_iv_triangle = 5953;
        public static final int view_game_position_list_btn_position = 5954;
        public static final int view_game_position_list_rv = 5955;
        public static final int view_game_position_rv = 5956;
        public static final int view_gather_dragon_ball_reward_iv_k_1 = 5957;
        public static final int view_gather_dragon_ball_reward_iv_k_2 = 5958;
        public static final int view_gather_dragon_ball_reward_iv_title = 5959;
        public static final int view_gather_dragon_ball_reward_wheel = 5960;
        public static final int view_gift_batter_countdown = 5961;
        public static final int view_gift_batter_countdown_tv_text = 5962;
        public static final int view_help_item_tv_text = 5963;
        public static final int view_help_item_tv_title = 5964;
        public static final int view_interactive_pk_btn = 5965;
        public static final int view_item = 5966;
        public static final int view_item2 = 5967;
        public static final int view_k = 5968;
        public static final int view_layout = 5969;
        public static final int view_layout_rv = 5970;
        public static final int view_line = 5971;
        public static final int view_linx = 5972;
        public static final int view_live_base_task_btn_open = 5973;
        public static final int view_live_base_task_iv = 5974;
        public static final int view_live_base_task_tv_subtitle = 5975;
        public static final int view_live_base_task_tv_time = 5976;
        public static final int view_live_base_task_tv_title = 5977;
        public static final int view_nobel_join_bj = 5978;
        public static final int view_nobel_join_iv_noble_icon = 5979;
        public static final int view_nobel_join_layout = 5980;
        public static final int view_nobel_join_noble_view = 5981;
        public static final int view_nobel_join_tv_content = 5982;
        public static final int view_offset_helper = 5983;
        public static final int view_original_btn = 5984;
        public static final int view_oval = 5985;
        public static final int view_overall_game_treasure_iv = 5986;
        public static final int view_overall_game_treasure_number = 5987;
        public static final int view_overall_game_treasure_number_layout = 5988;
        public static final int view_pay = 5989;
        public static final int view_pk_expression_iv_left = 5990;
        public static final int view_pk_expression_iv_right = 5991;
        public static final int view_pk_expression_rv = 5992;
        public static final int view_pk_info_expression = 5993;
        public static final int view_pk_info_iv_pk_s = 5994;
        public static final int view_pk_info_iv_pk_v = 5995;
        public static final int view_pk_info_layout = 5996;
        public static final int view_pk_info_layout_iv_pk_my = 5997;
        public static final int view_pk_info_layout_iv_pk_other = 5998;
        public static final int view_pk_info_layout_my_sb_count = 5999;
        public static final int view_pk_info_layout_my_sb_count_layout = 6000;
        public static final int view_pk_info_layout_my_sb_count_left = 6001;
        public static final int view_pk_info_layout_my_sb_count_right = 6002;
        public static final int view_pk_info_layout_my_sb_layout = 6003;
        public static final int view_pk_info_layout_my_tv_count = 6004;
        public static final int view_pk_info_layout_other_tv_count = 6005;
        public static final int view_pk_info_layout_tv_time = 6006;
        public static final int view_red_dot = 6007;
        public static final int view_root = 6008;
        public static final int view_share_doll_iv_baby = 6009;
        public static final int view_share_doll_iv_code = 6010;
        public static final int view_share_doll_tv_code = 6011;
        public static final int view_share_live_layout_iv = 6012;
        public static final int view_skill_am_iv_left = 6013;
        public static final int view_skill_am_iv_right = 6014;
        public static final int view_skill_free_time = 6015;
        public static final int view_skill_ibt = 6016;
        public static final int view_skill_iv_level = 6017;
        public static final int view_skill_iv_num = 6018;
        public static final int view_skill_mini_slots = 6019;
        public static final int view_skill_mini_sprint = 6020;
        public static final int view_skill_mini_sprint_toast = 6021;
        public static final int view_skill_pd = 6022;
        public static final int view_skill_present_coin = 6023;
        public static final int view_slots_awards_img = 6024;
        public static final int view_slots_awards_num = 6025;
        public static final int view_start_game_btn_add = 6026;
        public static final int view_start_game_iv_coin = 6027;
        public static final int view_start_game_iv_hot = 6028;
        public static final int view_start_game_iv_lottery = 6029;
        public static final int view_start_game_layout = 6030;
        public static final int view_start_game_my_coin_count = 6031;
        public static final int view_start_game_my_hot_count = 6032;
        public static final int view_start_game_my_lottery_count = 6033;
        public static final int view_start_game_user_icon = 6034;
        public static final int view_tag = 6035;
        public static final int view_test = 6036;
        public static final int view_title = 6037;
        public static final int view_title_view_ibt_back = 6038;
        public static final int view_title_view_right_ibt = 6039;
        public static final int view_title_view_tv_title = 6040;
        public static final int view_toast_tv_content = 6041;
        public static final int view_treasure_iv_icon = 6042;
        public static final int view_treasure_iv_init = 6043;
        public static final int view_treasure_tv_coin_count = 6044;
        public static final int view_treasure_tv_count = 6045;
        public static final int view_treasure_tv_time = 6046;
        public static final int view_tree_lifecycle_owner = 6047;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 6048;
        public static final int view_tree_saved_state_registry_owner = 6049;
        public static final int view_tree_view_model_store_owner = 6050;
        public static final int view_tv = 6051;
        public static final int view_user_game_level_iv_star = 6052;
        public static final int view_user_game_level_tv_lv = 6053;
        public static final int view_user_rewards_iv = 6054;
        public static final int view_user_rewards_tv_ranking = 6055;
        public static final int view_user_rewards_tv_user_coin = 6056;
        public static final int view_vip_reward = 6057;
        public static final int viewx = 6058;
        public static final int vip_bg = 6059;
        public static final int vip_bg_g = 6060;
        public static final int vip_coin = 6061;
        public static final int vip_detail_tab_bj = 6062;
        public static final int vip_pb = 6063;
        public static final int vip_reward_view_iv_icon = 6064;
        public static final int vip_reward_view_num_layout = 6065;
        public static final int vip_tab_bg = 6066;
        public static final int vip_tab_iv_icon = 6067;
        public static final int vip_title = 6068;
        public static final int vip_title_btn_help = 6069;
        public static final int vip_title_svga = 6070;
        public static final int visible = 6071;
        public static final int visible_removing_fragment_view_tag = 6072;
        public static final int voice_input_switch = 6073;
        public static final int voice_recording_view = 6074;
        /**
         * Java identifiers are case-sensitive, so webView, 6075, and webview, 6076, are two
         * distinct ids.
         */
        public static final int webView = 6075;
        public static final int webview = 6076;
        public static final int wide = 6077;
        public static final int withText = 6078;
        public static final int withinBounds = 6079;
        public static final int wrap = 6080;
        public static final int wrap_content = 6081;
        public static final int xpopup_divider = 6082;
        public static final int xpopup_divider_h = 6083;
        public static final int yesId = 6084;
        public static final int zero_corner_chip = 6085;
        public static final int zhou_default_image_tag_id = 6086;
    }

    /**
     * Holds sixteen dimension constants, 1815–1830, all named with the abc_action_ prefix.
     */
    public static final class dimen {
    public static final int abc_action_bar_content_inset_material=1815;
    public static final int abc_action_bar_content_inset_with_nav=1816;
    public static final int abc_action_bar_default_height_material=1817;
    public static final int abc_action_bar_default_padding_end_material=1818;
    public static final int abc_action_bar_default_padding_start_material=1819;
    public static final int abc_action_bar_elevation_material=1820;
    public static final int abc_action_bar_icon_vertical_padding_material=1821;
    public static final int abc_action_bar_overflow_padding_end_material=1822;
    public static final int abc_action_bar_overflow_padding_start_material=1823;
    public static final int abc_action_bar_progress_bar_size=1824;
    public static final int abc_action_bar_stacked_max_height=1825;
    public static final int abc_action_bar_stacked_tab_max_width=1826;
    public static final int abc_action_bar_subtitle_bottom_margin_material=1827;
    public static final int abc_action_bar_subtitle_top_margin_material=1828;
    public static final int abc_action_button_min_height_material=1829;
    public static final int abc_action_button_min_width_material=1830;
    }

    /**
     * Holds eight array constants, 66–73, continuing straight on from the last anim value, 65.
     */
    public static final class array {
        public static final int arr_search_tabs=66;

        public static final int emoji_filter=67;

        public static final int group_join_type=68;

        public static final int help_list=69;

        public static final int index_tab=70;

        public static final int my_backpack_arr=71;

        public static final int my_task_list=72;

        public static final int my_wallet_arr=73;
    }

    /**
     * Holds 65 animation constants, 1–65. These are the lowest values in this file.
     */
    public static final class anim {

        public static final int abc_fade_in=1;

        public static final int abc_fade_out=2;

        public static final int abc_grow_fade_in_from_bottom=3;

        public static final int abc_popup_enter=4;

        public static final int abc_popup_exit=5;

        public static final int abc_shrink_fade_out_from_bottom=6;

        public static final int abc_slide_in_bottom=7;

        public static final int abc_slide_in_top=8;

        public static final int abc_slide_out_bottom=9;

        public static final int abc_slide_out_top=10;

        public static final int abc_tooltip_enter=11;

        public static final int abc_tooltip_exit=12;

        public static final int anim_lottery=13;

        public static final int anim_rotate=14;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;

        public static final int btn_checkbox_to_checked_icon_null_animation=17;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;

        public static final int btn_checkbox_to_unchecked_icon_null_animation=20;

        public static final int btn_radio_to_off_mtrl_dot_group_animation=21;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;

        public static final int btn_radio_to_on_mtrl_dot_group_animation=24;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;

        public static final int design_bottom_sheet_slide_in=27;

        public static final int design_bottom_sheet_slide_out=28;

        public static final int design_snackbar_in=29;

        public static final int design_snackbar_out=30;

        /**
         * dialog_default_anim_end, 31, and dialog_default_anim_end2, 32, come before
         * dialog_default_anim_show, 33, since the shared text ends in 'e' before 's' differs.
         */
        public static final int dialog_default_anim_end=31;

        public static final int dialog_default_anim_end2=32;

        public static final int dialog_default_anim_show=33;

        public static final int dialog_enter_anim=34;

        public static final int dialog_exit_anim=35;

        public static final int doll_machine_bj=36;

        public static final int fragment_fast_out_extra_slow_in=37;

        public static final int game_position_am=38;

        public static final int game_position_am2=39;

        public static final int gift_in=40;

        public static final int gift_out=41;

        public static final int in_alpha_scale_=42;

        public static final int in_from_left=43;

        public static final int in_from_left_1=44;

        public static final int in_from_right=45;

        public static final int in_from_top=46;

        /**
         * jinbi, 47, then jinbi2, 48, then jinbi_2, 49. '2' (50) sorts before '_' (95), so the two
         * suffix forms are separate constants next to each other.
         */
        public static final int jinbi=47;

        public static final int jinbi2=48;

        public static final int jinbi_2=49;

        public static final int jinbi_3=50;

        public static final int mtrl_bottom_sheet_slide_in=51;

        public static final int mtrl_bottom_sheet_slide_out=52;

        public static final int mtrl_card_lowers_interpolator=53;

        public static final int out_alpha_scale_=54;

        public static final int out_am=55;

        public static final int out_from_left=56;

        public static final int out_from_right=57;

        public static final int out_from_top=58;

        public static final int pig_anim=59;

        public static final int pig_anim_game_=60;

        public static final int pig_arcadr_anim=61;

        public static final int push_bottom_in=62;

        public static final int push_bottom_out=63;

        public static final int tooltip_enter=64;

        public static final int tooltip_exit=65;
    }

    /**
     * Holds attribute constants named by attribute text alone, with no group prefix. The 406
     * values run 932–1337. Many names here recur as the attribute part of styleable fields, always
     * with unrelated numbers.
     */
    public static final class attr {
        /**
         * These four region_ fields, 932–935, match the four Variant_region_ styleable fields,
         * 10569–10572.
         */
        public static final int region_heightLessThan=932;

        public static final int region_heightMoreThan=933;

        public static final int region_widthLessThan=934;

        public static final int region_widthMoreThan=935;

        public static final int reverseLayout=936;

        public static final int right_ibt_img=937;

        public static final int ringColor=938;

        public static final int ringWidth=939;

        public static final int rippleColor=940;

        public static final int round=941;

        public static final int roundPercent=942;

        public static final int round_radius=943;

        public static final int sapce_size=944;

        public static final int saturation=945;

        public static final int scopeUris=946;

        public static final int scrimAnimationDuration=947;

        public static final int scrimBackground=948;

        public static final int scrimVisibleHeightTrigger=949;

        public static final int searchHintIcon=950;

        public static final int searchIcon=951;

        public static final int searchViewStyle=952;

        public static final int seekBarStyle=953;

        public static final int selectableItemBackground=954;

        public static final int selectableItemBackgroundBorderless=955;

        public static final int selected_drawable=956;

        public static final int selectionRequired=957;

        public static final int selectorSize=958;

        public static final int set_bt_color=959;

        public static final int set_bt_text=960;

        public static final int set_btn_bj=961;

        public static final int set_et_hint=962;

        public static final int set_et_type=963;

        public static final int set_name=964;

        public static final int set_name_visibility=965;

        public static final int shadeRadio=966;

        public static final int shadeWidth=967;

        public static final int shape=968;

        public static final int shapeAppearance=969;

        public static final int shapeAppearanceLargeComponent=970;

        public static final int shapeAppearanceMediumComponent=971;

        public static final int shapeAppearanceOverlay=972;

        public static final int shapeAppearanceSmallComponent=973;

        public static final int shhDropHeight=974;

        public static final int shhEnableFadeAnimation=975;

        public static final int shhLineWidth=976;

        public static final int shhText=977;

        public static final int shortcutMatchRequired=978;

        public static final int showAsAction=979;

        public static final int showDividers=980;

        public static final int showMotionSpec=981;

        public static final int showPaths=982;

        public static final int showText=983;

        public static final int showTitle=984;

        public static final int shrinkMotionSpec=985;

        public static final int singleChoiceItemLayout=986;

        public static final int singleLine=987;

        public static final int singleSelection=988;

        public static final int single_image_ratio=989;

        public static final int single_image_size=990;

        public static final int sizePercent=991;

        public static final int skill_type=992;

        public static final int sliderStyle=993;

        public static final int snackbarButtonStyle=994;

        public static final int snackbarStyle=995;

        public static final int snackbarTextViewStyle=996;

        public static final int source=997;

        public static final int spanCount=998;

        public static final int spinBars=999;

        public static final int spinnerDropDownItemStyle=1000;

        public static final int spinnerStyle=1001;

        public static final int splitTrack=1002;

        public static final int srcCompat=1003;

        /**
         * srlAccentColor is 1004 here, 9017 under BezierRadarHeader and 10293 under
         * SmartRefreshLayout.
         */
        public static final int srlAccentColor=1004;

        public static final int srlAnimatingColor=1005;

        public static final int srlClassicsSpinnerStyle=1006;

        public static final int srlDisableContentWhenLoading=1007;

        public static final int srlDisableContentWhenRefresh=1008;

        public static final int srlDragRate=1009;

        public static final int srlDrawableArrow=1010;

        public static final int srlDrawableArrowSize=1011;

        public static final int srlDrawableMarginRight=1012;

        public static final int srlDrawableProgress=1013;

        public static final int srlDrawableProgressSize=1014;

        public static final int srlDrawableSize=1015;

        public static final int srlEnableAutoLoadMore=1016;

        public static final int srlEnableClipFooterWhenFixedBehind=1017;

        public static final int srlEnableClipHeaderWhenFixedBehind=1018;

        public static final int srlEnableFooterFollowWhenLoadFinished=1019;

        public static final int srlEnableFooterFollowWhenNoMoreData=1020;

        public static final int srlEnableFooterTranslationContent=1021;

        public static final int srlEnableHeaderTranslationContent=1022;

        public static final int srlEnableHorizontalDrag=1023;

        public static final int srlEnableLastTime=1024;

        public static final int srlEnableLoadMore=1025;

        public static final int srlEnableLoadMoreWhenContentNotFull=1026;

        public static final int srlEnableNestedScrolling=1027;

        public static final int srlEnableOverScrollBounce=1028;

        public static final int srlEnableOverScrollDrag=1029;

        public static final int srlEnablePreviewInEditMode=1030;

        public static final int srlEnablePullToCloseTwoLevel=1031;

        public static final int srlEnablePureScrollMode=1032;

        public static final int srlEnableRefresh=1033;

        public static final int srlEnableScrollContentWhenLoaded=1034;

        public static final int srlEnableScrollContentWhenRefreshed=1035;

        public static final int srlEnableTwoLevel=1036;

        public static final int srlFinishDuration=1037;

        public static final int srlFixedFooterViewId=1038;

        public static final int srlFixedHeaderViewId=1039;

        public static final int srlFloorDuration=1040;

        public static final int srlFloorRage=1041;

        public static final int srlFooterHeight=1042;

        public static final int srlFooterInsetStart=1043;

        public static final int srlFooterMaxDragRate=1044;

        public static final int srlFooterTranslationViewId=1045;

        public static final int srlFooterTriggerRate=1046;

        public static final int srlHeaderHeight=1047;

        public static final int srlHeaderInsetStart=1048;

        public static final int srlHeaderMaxDragRate=1049;

        public static final int srlHeaderTranslationViewId=1050;

        public static final int srlHeaderTriggerRate=1051;

        public static final int srlMaxRage=1052;

        public static final int srlNormalColor=1053;

        public static final int srlPrimaryColor=1054;

        public static final int srlReboundDuration=1055;

        public static final int srlRefreshRage=1056;

        public static final int srlTextFailed=1057;

        public static final int srlTextFinish=1058;

        public static final int srlTextLoading=1059;

        public static final int srlTextNothing=1060;

        public static final int srlTextPulling=1061;

        public static final int srlTextRefreshing=1062;

        public static final int srlTextRelease=1063;

        public static final int srlTextSecondary=1064;

        public static final int srlTextSizeTime=1065;

        public static final int srlTextSizeTitle=1066;

        public static final int srlTextTimeMarginTop=1067;

        public static final int srlTextUpdate=1068;

        /**
         * st_left_src through st_right_vi_visibility, 1069–1077, pair in order with
         * SettingEntryView's 10216–10224.
         */
        public static final int st_left_src=1069;

        public static final int st_left_text=1070;

        public static final int st_left_text_size=1071;

        public static final int st_left_vi_visibility=1072;

        public static final int st_right_cb_visibility=1073;

        public static final int st_right_src=1074;

        public static final int st_right_text=1075;

        public static final int st_right_text_size=1076;

        public static final int st_right_vi_visibility=1077;

        public static final int stackFromEnd=1078;

        public static final int staggered=1079;

        public static final int startIconCheckable=1080;

        public static final int startIconContentDescription=1081;

        public static final int startIconDrawable=1082;

        public static final int startIconTint=1083;

        public static final int startIconTintMode=1084;

        public static final int state_above_anchor=1085;

        public static final int state_collapsed=1086;

        public static final int state_collapsible=1087;

        public static final int state_dragged=1088;

        public static final int state_liftable=1089;

        public static final int state_lifted=1090;

        public static final int statusBarBackground=1091;

        public static final int statusBarForeground=1092;

        public static final int statusBarScrim=1093;

        public static final int strokeColor=1094;

        public static final int strokeWidth=1095;

        public static final int subMenuArrow=1096;

        public static final int subject=1097;

        public static final int submitBackground=1098;

        public static final int subtitle=1099;

        public static final int subtitleTextAppearance=1100;

        public static final int subtitleTextColor=1101;

        public static final int subtitleTextStyle=1102;

        public static final int suffixText=1103;

        public static final int suffixTextAppearance=1104;

        public static final int suffixTextColor=1105;

        public static final int suggestionRowLayout=1106;

        public static final int swipeEnable=1107;

        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=1108;

        public static final int switchMinWidth=1109;

        public static final int switchPadding=1110;

        public static final int switchStyle=1111;

        public static final int switchTextAppearance=1112;

        public static final int synthesized_default_image=1113;

        public static final int synthesized_image_bg=1114;

        public static final int synthesized_image_gap=1115;

        public static final int synthesized_image_size=1116;

        public static final int tabBackground=1117;

        public static final int tabContentStart=1118;

        public static final int tabGravity=1119;

        public static final int tabIconTint=1120;

        public static final int tabIconTintMode=1121;

        public static final int tabIndicator=1122;

        public static final int tabIndicatorAnimationDuration=1123;

        public static final int tabIndicatorColor=1124;

        public static final int tabIndicatorFullWidth=1125;

        public static final int tabIndicatorGravity=1126;

        public static final int tabIndicatorHeight=1127;

        public static final int tabInlineLabel=1128;

        public static final int tabMaxWidth=1129;

        public static final int tabMinWidth=1130;

        public static final int tabMode=1131;

        public static final int tabPadding=1132;

        public static final int tabPaddingBottom=1133;

        public static final int tabPaddingEnd=1134;

        public static final int tabPaddingStart=1135;

        public static final int tabPaddingTop=1136;

        public static final int tabRippleColor=1137;

        public static final int tabSelectedTextColor=1138;

        public static final int tabStyle=1139;

        public static final int tabTextAppearance=1140;

        public static final int tabTextColor=1141;

        public static final int tabUnboundedRipple=1142;

        public static final int tag_gravity=1143;

        public static final int targetId=1144;

        public static final int telltales_tailColor=1145;

        public static final int telltales_tailScale=1146;

        public static final int telltales_velocityMode=1147;

        public static final int textAllCaps=1148;

        public static final int textAppearanceBody1=1149;

        public static final int textAppearanceBody2=1150;

        public static final int textAppearanceButton=1151;

        public static final int textAppearanceCaption=1152;

        public static final int textAppearanceHeadline1=1153;

        public static final int textAppearanceHeadline2=1154;

        public static final int textAppearanceHeadline3=1155;

        public static final int textAppearanceHeadline4=1156;

        public static final int textAppearanceHeadline5=1157;

        public static final int textAppearanceHeadline6=1158;

        public static final int textAppearanceLargePopupMenu=1159;

        public static final int textAppearanceLineHeightEnabled=1160;

        public static final int textAppearanceListItem=1161;

        public static final int textAppearanceListItemSecondary=1162;

        public static final int textAppearanceListItemSmall=1163;

        public static final int textAppearanceOverline=1164;

        public static final int textAppearancePopupMenuHeader=1165;

        public static final int textAppearanceSearchResultSubtitle=1166;

        public static final int textAppearanceSearchResultTitle=1167;

        public static final int textAppearanceSmallPopupMenu=1168;

        public static final int textAppearanceSubtitle1=1169;

        public static final int textAppearanceSubtitle2=1170;

        public static final int textColorAlertDialogListItem=1171;

        public static final int textColorSearchUrl=1172;

        public static final int textEndPadding=1173;

        public static final int textInputLayoutFocusedRectEnabled=1174;

        public static final int textInputStyle=1175;

        public static final int textLocale=1176;

        public static final int textStartPadding=1177;

        public static final int thPrimaryColor=1178;

        public static final int theme=1179;

        public static final int themeLineHeight=1180;

        public static final int thickness=1181;

        public static final int thumbColor=1182;

        public static final int thumbElevation=1183;

        public static final int thumbRadius=1184;

        public static final int thumbTextPadding=1185;

        public static final int thumbTint=1186;

        public static final int thumbTintMode=1187;

        public static final int tickColor=1188;

        public static final int tickColorActive=1189;

        public static final int tickColorInactive=1190;

        public static final int tickMark=1191;

        public static final int tickMarkTint=1192;

        public static final int tickMarkTintMode=1193;

        /**
         * time here is 1194, while id.time is 5793. Same name in different nested classes means
         * different fields, so a reference must name its class.
         */
        public static final int time=1194;

        public static final int tint=1195;

        public static final int tintMode=1196;

        /**
         * title is 1197 here, 5794 in id, 8773 under ActionBar_ and 10520 under Toolbar_.
         */
        public static final int title=1197;

        public static final int titleEnabled=1198;

        public static final int titleMargin=1199;

        public static final int titleMarginBottom=1200;

        public static final int titleMarginEnd=1201;

        public static final int titleMarginStart=1202;

        public static final int titleMarginTop=1203;

        public static final int titleMargins=1204;

        public static final int titleTextAppearance=1205;

        public static final int titleTextColor=1206;

        public static final int titleTextStyle=1207;

        public static final int tl_bar_color=1208;

        public static final int tl_bar_stroke_color=1209;

        public static final int tl_bar_stroke_width=1210;

        public static final int tl_divider_color=1211;

        public static final int tl_divider_padding=1212;

        public static final int tl_divider_width=1213;

        public static final int tl_iconGravity=1214;

        public static final int tl_iconHeight=1215;

        public static final int tl_iconMargin=1216;

        public static final int tl_iconVisible=1217;

        public static final int tl_iconWidth=1218;

        public static final int tl_indicator_anim_duration=1219;

        public static final int tl_indicator_anim_enable=1220;

        public static final int tl_indicator_bounce_enable=1221;

        public static final int tl_indicator_color=1222;

        public static final int tl_indicator_corner_radius=1223;

        public static final int tl_indicator_gravity=1224;

        public static final int tl_indicator_height=1225;

        public static final int tl_indicator_margin_bottom=1226;

        public static final int tl_indicator_margin_left=1227;

        public static final int tl_indicator_margin_right=1228;

        public static final int tl_indicator_margin_top=1229;

        public static final int tl_indicator_style=1230;

        public static final int tl_indicator_width=1231;

        public static final int tl_indicator_width_equal_title=1232;

        public static final int tl_tab_padding=1233;

        public static final int tl_tab_space_equal=1234;

        public static final int tl_tab_width=1235;

        public static final int tl_textAllCaps=1236;

        public static final int tl_textBold=1237;

        public static final int tl_textSelectColor=1238;

        public static final int tl_textUnselectColor=1239;

        public static final int tl_textsize=1240;

        public static final int tl_underline_color=1241;

        public static final int tl_underline_gravity=1242;

        public static final int tl_underline_height=1243;

        /**
         * toolbar is 1244 here and 5801 in id.
         */
        public static final int toolbar=1244;

        public static final int toolbarId=1245;

        public static final int toolbarNavigationButtonStyle=1246;

        public static final int toolbarStyle=1247;

        public static final int tooltipForegroundColor=1248;

        public static final int tooltipFrameBackground=1249;

        public static final int tooltipStyle=1250;

        public static final int tooltipText=1251;

        public static final int touchAnchorId=1252;

        public static final int touchAnchorSide=1253;

        public static final int touchRegionId=1254;

        public static final int track=1255;

        public static final int trackColor=1256;

        public static final int trackColorActive=1257;

        public static final int trackColorInactive=1258;

        public static final int trackHeight=1259;

        public static final int trackTint=1260;

        public static final int trackTintMode=1261;

        public static final int transitionDisable=1262;

        public static final int transitionEasing=1263;

        public static final int transitionPathRotate=1264;

        public static final int transitionShapeAppearance=1265;

        public static final int triggerId=1266;

        public static final int triggerReceiver=1267;

        public static final int triggerSlack=1268;

        public static final int ttcIndex=1269;

        public static final int useCompatPadding=1270;

        public static final int useMaterialThemeColors=1271;

        public static final int user_fire_size=1272;

        public static final int user_head_size=1273;

        public static final int user_img_size=1274;

        public static final int valueTextColor=1275;

        public static final int values=1276;

        /**
         * The sixteen vciv_et_ fields, 1277–1292, pair in order with VerificationCodeInputView's
         * 10573–10588.
         */
        public static final int vciv_et_background=1277;

        public static final int vciv_et_cursor_color=1278;

        public static final int vciv_et_cursor_height=1279;

        public static final int vciv_et_cursor_width=1280;

        public static final int vciv_et_foucs_background=1281;

        public static final int vciv_et_height=1282;

        public static final int vciv_et_inputType=1283;

        public static final int vciv_et_number=1284;

        public static final int vciv_et_spacing=1285;

        public static final int vciv_et_text_color=1286;

        public static final int vciv_et_text_size=1287;

        public static final int vciv_et_underline_default_color=1288;

        public static final int vciv_et_underline_focus_color=1289;

        public static final int vciv_et_underline_height=1290;

        public static final int vciv_et_underline_show=1291;

        public static final int vciv_et_width=1292;

        public static final int verticalOffset=1293;

        public static final int viewInflaterClass=1294;

        public static final int visibilityMode=1295;

        public static final int voiceIcon=1296;

        public static final int warmth=1297;

        public static final int waveDecay=1298;

        public static final int waveOffset=1299;

        public static final int wavePeriod=1300;

        public static final int waveShape=1301;

        public static final int waveVariesBy=1302;

        /**
         * The six wheelview_ fields, 1303–1308, pair in order with the pickerview_wheelview_
         * styleable fields, 10636–10641.
         */
        public static final int wheelview_dividerColor=1303;

        public static final int wheelview_gravity=1304;

        public static final int wheelview_lineSpacingMultiplier=1305;

        public static final int wheelview_textColorCenter=1306;

        public static final int wheelview_textColorOut=1307;

        public static final int wheelview_textSize=1308;

        public static final int windowActionBar=1309;

        public static final int windowActionBarOverlay=1310;

        public static final int windowActionModeOverlay=1311;

        public static final int windowFixedHeightMajor=1312;

        public static final int windowFixedHeightMinor=1313;

        public static final int windowFixedWidthMajor=1314;

        public static final int windowFixedWidthMinor=1315;

        public static final int windowMinWidthMajor=1316;

        public static final int windowMinWidthMinor=1317;

        public static final int windowNoTitle=1318;

        public static final int wshAccentColor=1319;

        public static final int wshPrimaryColor=1320;

        public static final int wshShadowColor=1321;

        public static final int wshShadowRadius=1322;

        public static final int ycCardBackgroundColor=1323;

        public static final int ycCardCornerRadius=1324;

        public static final int ycCardElevation=1325;

        public static final int ycCardMaxElevation=1326;

        public static final int ycCardPreventCornerOverlap=1327;

        public static final int ycCardUseCompatPadding=1328;

        public static final int ycContentPadding=1329;

        public static final int ycContentPaddingLeft=1330;

        public static final int ycContentPaddingRight=1331;

        public static final int ycContentPaddingTop=1332;

        public static final int ycEndShadowColor=1333;

        public static final int ycStartShadowColor=1334;

        public static final int yearSelectedStyle=1335;

        public static final int yearStyle=1336;

        /**
         * Last attr value, 1337. It matches MaterialCalendar_yearTodayStyle, 9925, by name.
         */
        public static final int yearTodayStyle=1337;
    }
}
