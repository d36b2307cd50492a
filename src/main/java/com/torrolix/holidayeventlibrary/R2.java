/*
 * Holds int constants grouped into nested classes by resource kind (styleable, string, style, id,
 * drawable, color, dimen, attr, bool), read by other code as R2.kind.name. There are no methods or
 * mutable state. Each member is a public static final int set from a literal, so it is a constant
 * expression that may appear in case labels and annotation values. javac copies each value into
 * every class that uses it, so callers see a changed number only after they are recompiled. The
 * kinds' ranges often meet end to end: bool ends at 1346 and color starts at 1347, dimen ends at
 * 2318 and drawable starts at 2319, style ends at 8750 and styleable starts at 8751.
 */
package com.torrolix.holidayeventlibrary;

/**
 * Resource-constant class. This part holds the integer identifiers of the
 * styleable attributes, from KeyTimeCycle through QRCodeView.
 */
@SuppressWarnings("all")
/**
 * Styleable attribute index constants for views from QRCodeView through TextInputLayout.
 */
public final class R2 {
    /**
     * Values here do not restart at zero for each view group. ActionBar_background is 8751, and
     * each later group carries on from where the one before it stopped. A constant's offset from
     * its group's first value gives its place in that group; its raw number does not. Declaration
     * order and value order also differ in places, so look a constant up by its full name, never
     * by its position in the list.
     */
    public static final class styleable {

        /**
         * Declared ahead of the ActionBar_ entries, yet its value 8780 comes right after
         * ActionBar_titleTextStyle at 8779. Reading the list top to bottom therefore does not give
         * rising numbers.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8780;
        /**
         * Opens the styleable range at 8751, one past update_app (8750), the last constant in
         * style. The ActionBar_ group climbs by one per entry to titleTextStyle at 8779, which
         * makes 29 constants. Example: height is 8764, which is 8764 − 8751 = 13 past the start,
         * the fourteenth entry.
         */
        public static final int ActionBar_background = 8751;
        public static final int ActionBar_backgroundSplit = 8752;
        public static final int ActionBar_backgroundStacked = 8753;
        public static final int ActionBar_contentInsetEnd = 8754;
        public static final int ActionBar_contentInsetEndWithActions = 8755;
        public static final int ActionBar_contentInsetLeft = 8756;
        public static final int ActionBar_contentInsetRight = 8757;
        public static final int ActionBar_contentInsetStart = 8758;
        public static final int ActionBar_contentInsetStartWithNavigation = 8759;
        public static final int ActionBar_customNavigationLayout = 8760;
        public static final int ActionBar_displayOptions = 8761;
        public static final int ActionBar_divider = 8762;
        public static final int ActionBar_elevation = 8763;
        public static final int ActionBar_height = 8764;
        public static final int ActionBar_hideOnContentScroll = 8765;
        public static final int ActionBar_homeAsUpIndicator = 8766;
        public static final int ActionBar_homeLayout = 8767;
        public static final int ActionBar_icon = 8768;
        public static final int ActionBar_indeterminateProgressStyle = 8769;
        public static final int ActionBar_itemPadding = 8770;
        public static final int ActionBar_logo = 8771;
        public static final int ActionBar_navigationMode = 8772;
        public static final int ActionBar_popupTheme = 8773;
        public static final int ActionBar_progressBarPadding = 8774;
        public static final int ActionBar_progressBarStyle = 8775;
        public static final int ActionBar_subtitle = 8776;
        public static final int ActionBar_subtitleTextStyle = 8777;
        public static final int ActionBar_title = 8778;
        public static final int ActionBar_titleTextStyle = 8779;
        /**
         * The single ActionMenuItemView_ constant, 8781, sits between ActionBarLayout_ (8780) and
         * ActionMode_ (from 8782).
         */
        public static final int ActionMenuItemView_android_minWidth = 8781;


        /**
         * ActionMode_ runs from 8782 to 8787, six values. The blank lines above only separate
         * declarations and leave no hole in the numbering, since 8781 is directly followed by
         * 8782.
         */
        public static final int ActionMode_background = 8782;
        public static final int ActionMode_backgroundSplit = 8783;
        public static final int ActionMode_closeItemLayout = 8784;
        public static final int ActionMode_height = 8785;
        public static final int ActionMode_subtitleTextStyle = 8786;
        public static final int ActionMode_titleTextStyle = 8787;
        /**
         * ActivityChooserView_ takes 8788 and 8789, filling the two numbers between
         * ActionMode_titleTextStyle (8787) and AddAddressEntryView_ (8790).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8788;
        public static final int ActivityChooserView_initialActivityCount = 8789;
        /**
         * AddAddressEntryView_ spans 8790 to 8792. Its suffixes match plain attr constants:
         * attr.address_hint is 111, while this styleable entry is 8790. Equal suffixes in
         * different nested classes never imply equal values, so always name the nested class in
         * the reference.
         */
        public static final int AddAddressEntryView_address_hint = 8790;
        public static final int AddAddressEntryView_address_name = 8791;
        public static final int AddAddressEntryView_address_type = 8792;
        /**
         * AlertDialog_ spans 8793 to 8800, eight entries. android_layout comes first at 8793,
         * ahead of the custom names, and the values follow the spelling order of the names in this
         * group.
         */
        public static final int AlertDialog_android_layout = 8793;
        public static final int AlertDialog_buttonIconDimen = 8794;
        public static final int AlertDialog_buttonPanelSideLayout = 8795;
        public static final int AlertDialog_listItemLayout = 8796;
        public static final int AlertDialog_listLayout = 8797;
        public static final int AlertDialog_multiChoiceItemLayout = 8798;
        public static final int AlertDialog_showTitle = 8799;
        public static final int AlertDialog_singleChoiceItemLayout = 8800;
        /**
         * Three AnimatedStateListDrawable groups follow one another: Compat at 8801–8806, Item at
         * 8807–8808, Transition at 8809–8812. Item_android_drawable (8807) and
         * Transition_android_drawable (8809) share a suffix but not a value.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8801;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8802;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8803;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8804;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8805;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8806;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8807;
        public static final int AnimatedStateListDrawableItem_android_id = 8808;
        /**
         * AnimatedStateListDrawableTransition_ ends at 8812 with android_toId. The next number,
         * 8813, belongs to AppBarLayout_android_background, declared six lines further down rather
         * than on the next line.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8809;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8810;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8811;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8812;
        /**
         * AppBarLayoutStates_ holds 8821–8824 but is declared before AppBarLayout_, whose values
         * are lower (8813–8820). Top to bottom this block reads 8821, 8822, 8823, 8824, 8825,
         * 8826, then 8813, so position cannot be used to guess a number.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8821;
        public static final int AppBarLayoutStates_state_collapsible = 8822;
        public static final int AppBarLayoutStates_state_liftable = 8823;
        public static final int AppBarLayoutStates_state_lifted = 8824;
        /**
         * The two AppBarLayout_Layout_ constants, 8825 and 8826, are the highest AppBar values
         * even though they are written above AppBarLayout_android_background (8813).
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8825;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8826;
        /**
         * AppBarLayout_ proper starts here at 8813. Its eight values end with statusBarForeground
         * at 8820, one below AppBarLayoutStates_state_collapsed (8821).
         */
        public static final int AppBarLayout_android_background = 8813;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8814;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8815;
        public static final int AppBarLayout_elevation = 8816;
        public static final int AppBarLayout_expanded = 8817;
        public static final int AppBarLayout_liftOnScroll = 8818;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8819;
        public static final int AppBarLayout_statusBarForeground = 8820;
        /**
         * AppCompatImageView_ takes 8827–8830, starting one past
         * AppBarLayout_Layout_layout_scrollInterpolator (8826).
         */
        public static final int AppCompatImageView_android_src = 8827;
        public static final int AppCompatImageView_srcCompat = 8828;
        public static final int AppCompatImageView_tint = 8829;
        public static final int AppCompatImageView_tintMode = 8830;
        /**
         * AppCompatSeekBar_ continues at 8831–8834. Its android_thumb (8831) is a different
         * constant from SwitchCompat_android_thumb (10374).
         */
        public static final int AppCompatSeekBar_android_thumb = 8831;
        public static final int AppCompatSeekBar_tickMark = 8832;
        public static final int AppCompatSeekBar_tickMarkTint = 8833;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8834;
        /**
         * AppCompatTextHelper_ (8835–8841) and AppCompatTextView_ (8842–8862) each have an
         * android_textAppearance entry, at 8841 and 8842. The two adjacent numbers belong to
         * different groups, so code must use the full prefixed name to get the right one.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 8835;
        public static final int AppCompatTextHelper_android_drawableEnd = 8836;
        public static final int AppCompatTextHelper_android_drawableLeft = 8837;
        public static final int AppCompatTextHelper_android_drawableRight = 8838;
        public static final int AppCompatTextHelper_android_drawableStart = 8839;
        public static final int AppCompatTextHelper_android_drawableTop = 8840;
        public static final int AppCompatTextHelper_android_textAppearance = 8841;
        /**
         * AppCompatTextView_ runs 21 values to textLocale at 8862. textAllCaps here is 8861, while
         * TextAppearance_textAllCaps is 10436 and the tab layouts have their own tl_textAllCaps.
         */
        public static final int AppCompatTextView_android_textAppearance = 8842;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8843;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8844;
        public static final int AppCompatTextView_autoSizePresetSizes = 8845;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8846;
        public static final int AppCompatTextView_autoSizeTextType = 8847;
        public static final int AppCompatTextView_drawableBottomCompat = 8848;
        public static final int AppCompatTextView_drawableEndCompat = 8849;
        public static final int AppCompatTextView_drawableLeftCompat = 8850;
        public static final int AppCompatTextView_drawableRightCompat = 8851;
        public static final int AppCompatTextView_drawableStartCompat = 8852;
        public static final int AppCompatTextView_drawableTint = 8853;
        public static final int AppCompatTextView_drawableTintMode = 8854;
        public static final int AppCompatTextView_drawableTopCompat = 8855;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8856;
        public static final int AppCompatTextView_fontFamily = 8857;
        public static final int AppCompatTextView_fontVariationSettings = 8858;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8859;
        public static final int AppCompatTextView_lineHeight = 8860;
        public static final int AppCompatTextView_textAllCaps = 8861;
        public static final int AppCompatTextView_textLocale = 8862;
        /**
         * AppCompatTheme_ is the largest block in this class, running from actionBarDivider at
         * 8863 to windowNoTitle at 8989: 8989 − 8863 + 1 = 127 constants. attr.actionBarDivider is
         * 74, another case of one suffix carrying unrelated numbers in different nested classes.
         */
        public static final int AppCompatTheme_actionBarDivider = 8863;
        public static final int AppCompatTheme_actionBarItemBackground = 8864;
        public static final int AppCompatTheme_actionBarPopupTheme = 8865;
        public static final int AppCompatTheme_actionBarSize = 8866;
        public static final int AppCompatTheme_actionBarSplitStyle = 8867;
        public static final int AppCompatTheme_actionBarStyle = 8868;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8869;
        public static final int AppCompatTheme_actionBarTabStyle = 8870;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8871;
        public static final int AppCompatTheme_actionBarTheme = 8872;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8873;
        public static final int AppCompatTheme_actionButtonStyle = 8874;
        public static final int AppCompatTheme_actionDropDownStyle = 8875;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8876;
        public static final int AppCompatTheme_actionMenuTextColor = 8877;
        public static final int AppCompatTheme_actionModeBackground = 8878;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8879;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8880;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8881;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8882;
        public static final int AppCompatTheme_actionModeCutDrawable = 8883;
        public static final int AppCompatTheme_actionModeFindDrawable = 8884;
        public static final int AppCompatTheme_actionModePasteDrawable = 8885;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8886;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8887;
        public static final int AppCompatTheme_actionModeShareDrawable = 8888;
        public static final int AppCompatTheme_actionModeSplitBackground = 8889;
        public static final int AppCompatTheme_actionModeStyle = 8890;
        public static final int AppCompatTheme_actionModeTheme = 8891;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8892;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8893;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8894;
        public static final int AppCompatTheme_activityChooserViewStyle = 8895;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8896;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8897;
        public static final int AppCompatTheme_alertDialogStyle = 8898;
        public static final int AppCompatTheme_alertDialogTheme = 8899;
        /**
         * android_windowAnimationStyle and android_windowIsFloating sit at 8900 and 8901, between
         * alertDialogTheme and autoCompleteTextViewStyle. In this group the android_ entries are
         * ordered by spelling with the other names, and the values follow that order.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 8900;
        public static final int AppCompatTheme_android_windowIsFloating = 8901;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8902;
        public static final int AppCompatTheme_borderlessButtonStyle = 8903;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8904;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8905;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8906;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8907;
        public static final int AppCompatTheme_buttonBarStyle = 8908;
        public static final int AppCompatTheme_buttonStyle = 8909;
        public static final int AppCompatTheme_buttonStyleSmall = 8910;
        public static final int AppCompatTheme_checkboxStyle = 8911;
        public static final int AppCompatTheme_checkedTextViewStyle = 8912;
        /**
         * AppCompatTheme_colorAccent is 8913, while color.colorAccent is 1424 and attr.colorAccent
         * is 305. These are three separate constants for one resource name, told apart only by
         * their nested class and prefix.
         */
        public static final int AppCompatTheme_colorAccent = 8913;
        public static final int AppCompatTheme_colorBackgroundFloating = 8914;
        public static final int AppCompatTheme_colorButtonNormal = 8915;
        public static final int AppCompatTheme_colorControlActivated = 8916;
        public static final int AppCompatTheme_colorControlHighlight = 8917;
        public static final int AppCompatTheme_colorControlNormal = 8918;
        public static final int AppCompatTheme_colorError = 8919;
        /**
         * AppCompatTheme_colorPrimary is 8920. The same name appears as color.colorPrimary (1429)
         * and attr.colorPrimary (318), each with its own number.
         */
        public static final int AppCompatTheme_colorPrimary = 8920;
        public static final int AppCompatTheme_colorPrimaryDark = 8921;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8922;
        public static final int AppCompatTheme_controlBackground = 8923;
        public static final int AppCompatTheme_dialogCornerRadius = 8924;
        public static final int AppCompatTheme_dialogPreferredPadding = 8925;
        public static final int AppCompatTheme_dialogTheme = 8926;
        public static final int AppCompatTheme_dividerHorizontal = 8927;
        public static final int AppCompatTheme_dividerVertical = 8928;
        public static final int AppCompatTheme_dropDownListViewStyle = 8929;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8930;
        public static final int AppCompatTheme_editTextBackground = 8931;
        public static final int AppCompatTheme_editTextColor = 8932;
        public static final int AppCompatTheme_editTextStyle = 8933;
        public static final int AppCompatTheme_homeAsUpIndicator = 8934;
        public static final int AppCompatTheme_imageButtonStyle = 8935;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8936;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8937;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8938;
        public static final int AppCompatTheme_listDividerAlertDialog = 8939;
        public static final int AppCompatTheme_listMenuViewStyle = 8940;
        public static final int AppCompatTheme_listPopupWindowStyle = 8941;
        public static final int AppCompatTheme_listPreferredItemHeight = 8942;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8943;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8944;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8945;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8946;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8947;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8948;
        public static final int AppCompatTheme_panelBackground = 8949;
        public static final int AppCompatTheme_panelMenuListTheme = 8950;
        public static final int AppCompatTheme_panelMenuListWidth = 8951;
        public static final int AppCompatTheme_popupMenuStyle = 8952;
        public static final int AppCompatTheme_popupWindowStyle = 8953;
        public static final int AppCompatTheme_radioButtonStyle = 8954;
        public static final int AppCompatTheme_ratingBarStyle = 8955;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8956;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8957;
        public static final int AppCompatTheme_searchViewStyle = 8958;
        public static final int AppCompatTheme_seekBarStyle = 8959;
        public static final int AppCompatTheme_selectableItemBackground = 8960;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8961;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8962;
        public static final int AppCompatTheme_spinnerStyle = 8963;
        public static final int AppCompatTheme_switchStyle = 8964;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8965;
        public static final int AppCompatTheme_textAppearanceListItem = 8966;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8967;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8968;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8969;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8970;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8971;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8972;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8973;
        public static final int AppCompatTheme_textColorSearchUrl = 8974;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8975;
        public static final int AppCompatTheme_toolbarStyle = 8976;
        public static final int AppCompatTheme_tooltipForegroundColor = 8977;
        public static final int AppCompatTheme_tooltipFrameBackground = 8978;
        public static final int AppCompatTheme_viewInflaterClass = 8979;
        public static final int AppCompatTheme_windowActionBar = 8980;
        public static final int AppCompatTheme_windowActionBarOverlay = 8981;
        public static final int AppCompatTheme_windowActionModeOverlay = 8982;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8983;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8984;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8985;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8986;
        public static final int AppCompatTheme_windowMinWidthMajor = 8987;
        public static final int AppCompatTheme_windowMinWidthMinor = 8988;
        public static final int AppCompatTheme_windowNoTitle = 8989;
        /**
         * Badge_ continues at 8990, one past windowNoTitle (8989), and ends with verticalOffset at
         * 8996. Badge_backgroundColor (8990) is unrelated to attr.backgroundColor (148).
         */
        public static final int Badge_backgroundColor = 8990;
        public static final int Badge_badgeGravity = 8991;
        public static final int Badge_badgeTextColor = 8992;
        public static final int Badge_horizontalOffset = 8993;
        public static final int Badge_maxCharacterCount = 8994;
        public static final int Badge_number = 8995;
        public static final int Badge_verticalOffset = 8996;
        /**
         * BallPulseFooter_ takes 8997–8999. Its srlClassicsSpinnerStyle (8998) is distinct from
         * ClassicsFooter_srlClassicsSpinnerStyle (0x000023af, 9135) and
         * ClassicsHeader_srlClassicsSpinnerStyle (0x000023c1, 9153).
         */
        public static final int BallPulseFooter_srlAnimatingColor = 8997;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8998;
        public static final int BallPulseFooter_srlNormalColor = 8999;
        /**
         * Banner_ spans 9000 to 9021, 22 constants. The attr constants with the same suffixes sit
         * far lower, for example attr.banner_auto_loop at 161.
         */
        public static final int Banner_banner_auto_loop = 9000;
        public static final int Banner_banner_indicator_gravity = 9001;
        public static final int Banner_banner_indicator_height = 9002;
        public static final int Banner_banner_indicator_margin = 9003;
        public static final int Banner_banner_indicator_marginBottom = 9004;
        public static final int Banner_banner_indicator_marginLeft = 9005;
        public static final int Banner_banner_indicator_marginRight = 9006;
        public static final int Banner_banner_indicator_marginTop = 9007;
        public static final int Banner_banner_indicator_normal_color = 9008;
        public static final int Banner_banner_indicator_normal_width = 9009;
        public static final int Banner_banner_indicator_radius = 9010;
        public static final int Banner_banner_indicator_selected_color = 9011;
        public static final int Banner_banner_indicator_selected_width = 9012;
        public static final int Banner_banner_indicator_space = 9013;
        public static final int Banner_banner_infinite_loop = 9014;
        public static final int Banner_banner_loop_time = 9015;
        public static final int Banner_banner_orientation = 9016;
        public static final int Banner_banner_radius = 9017;
        public static final int Banner_banner_round_bottom_left = 9018;
        public static final int Banner_banner_round_bottom_right = 9019;
        public static final int Banner_banner_round_top_left = 9020;
        public static final int Banner_banner_round_top_right = 9021;
        /**
         * BezierRadarHeader_ takes 9022–9024. srlAccentColor here is 9022, one of several
         * srlAccentColor entries; SmartRefreshLayout_srlAccentColor is 10298.
         */
        public static final int BezierRadarHeader_srlAccentColor = 9022;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9023;
        public static final int BezierRadarHeader_srlPrimaryColor = 9024;
        /**
         * BottomAppBar_ spans 9025–9035, eleven entries. Its three padding*SystemWindowInsets
         * entries (9033–9035) share suffixes with Insets_ (9695–9697) but not values.
         */
        public static final int BottomAppBar_backgroundTint = 9025;
        public static final int BottomAppBar_elevation = 9026;
        public static final int BottomAppBar_fabAlignmentMode = 9027;
        public static final int BottomAppBar_fabAnimationMode = 9028;
        public static final int BottomAppBar_fabCradleMargin = 9029;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9030;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9031;
        public static final int BottomAppBar_hideOnScroll = 9032;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9033;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9034;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9035;
        /**
         * BottomNavigationView_ runs 9036–9047. BottomNavigationView_menu (9047) is distinct from
         * NavigationView_menu (10058).
         */
        public static final int BottomNavigationView_backgroundTint = 9036;
        public static final int BottomNavigationView_elevation = 9037;
        public static final int BottomNavigationView_itemBackground = 9038;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9039;
        public static final int BottomNavigationView_itemIconSize = 9040;
        public static final int BottomNavigationView_itemIconTint = 9041;
        public static final int BottomNavigationView_itemRippleColor = 9042;
        public static final int BottomNavigationView_itemTextAppearanceActive = 9043;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9044;
        public static final int BottomNavigationView_itemTextColor = 9045;
        public static final int BottomNavigationView_labelVisibilityMode = 9046;
        public static final int BottomNavigationView_menu = 9047;
        /**
         * BottomSheetBehavior_Layout_ spans 9048–9060, thirteen entries. No plain
         * BottomSheetBehavior_ group exists in this class, so the _Layout_ form is the only way to
         * reach these values.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 9048;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9049;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9050;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9051;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9052;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9053;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9054;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9055;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9056;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9057;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9058;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9059;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9060;
        /**
         * ButtonBarLayout_allowStacking is 9061, while attr.allowStacking is 124.
         */
        public static final int ButtonBarLayout_allowStacking = 9061;
        /**
         * Capability_ holds 9062 and 9063, between ButtonBarLayout_ (9061) and CardView_ (9064).
         */
        public static final int Capability_queryPatterns = 9062;
        public static final int Capability_shortcutMatchRequired = 9063;
        /**
         * CardView_ spans 9064–9076, thirteen constants. cardBackgroundColor here is 9066, while
         * attr.cardBackgroundColor is 240.
         */
        public static final int CardView_android_minHeight = 9064;
        public static final int CardView_android_minWidth = 9065;
        public static final int CardView_cardBackgroundColor = 9066;
        public static final int CardView_cardCornerRadius = 9067;
        public static final int CardView_cardElevation = 9068;
        public static final int CardView_cardMaxElevation = 9069;
        public static final int CardView_cardPreventCornerOverlap = 9070;
        public static final int CardView_cardUseCompatPadding = 9071;
        public static final int CardView_contentPadding = 9072;
        public static final int CardView_contentPaddingBottom = 9073;
        public static final int CardView_contentPaddingLeft = 9074;
        public static final int CardView_contentPaddingRight = 9075;
        public static final int CardView_contentPaddingTop = 9076;
        /**
         * Chip_android_checkable (9077) stands apart from the other Chip_ entries, which resume
         * below the ChipGroup_ block at 0x00002376 (9078). The Chip_ values run unbroken from 9077
         * to 0x0000239e (9118) despite the ChipGroup_ lines written between them.
         */
        public static final int Chip_android_checkable = 9077;
        /**
         * ChipGroup_ takes 9119 to 9125, the numbers right after Chip_textStartPadding (0x0000239e
         * = 9118). It still sits in the middle of the Chip_ declarations, so its position here
         * says nothing about its values.
         */
        public static final int ChipGroup_checkedChip = 9119;
        public static final int ChipGroup_chipSpacing = 9120;
        public static final int ChipGroup_chipSpacingHorizontal = 9121;
        public static final int ChipGroup_chipSpacingVertical = 9122;
        public static final int ChipGroup_selectionRequired = 9123;
        public static final int ChipGroup_singleLine = 9124;
        public static final int ChipGroup_singleSelection = 9125;

        /**
         * From here the constants are written in hexadecimal. 0x00002376 = 2×4096 + 3×256 + 7×16 +
         * 6 = 9078, one past Chip_android_checkable (9077). Hex and decimal literals give the same
         * int, so the notation has no effect at run time, but comparing neighbours across the two
         * forms needs a conversion first.
         */
        public static final int Chip_android_ellipsize = 0x00002376;
        public static final int Chip_android_maxWidth = 0x00002377;
        public static final int Chip_android_text = 0x00002378;
        public static final int Chip_android_textAppearance = 0x00002379;
        public static final int Chip_android_textColor = 0x0000237a;
        public static final int Chip_android_textSize = 0x0000237b;
        public static final int Chip_checkedIcon = 0x0000237c;
        public static final int Chip_checkedIconEnabled = 0x0000237d;
        public static final int Chip_checkedIconTint = 0x0000237e;
        public static final int Chip_checkedIconVisible = 0x0000237f;
        public static final int Chip_chipBackgroundColor = 0x00002380;
        public static final int Chip_chipCornerRadius = 0x00002381;
        public static final int Chip_chipEndPadding = 0x00002382;
        public static final int Chip_chipIcon = 0x00002383;
        public static final int Chip_chipIconEnabled = 0x00002384;
        public static final int Chip_chipIconSize = 0x00002385;
        public static final int Chip_chipIconTint = 0x00002386;
        public static final int Chip_chipIconVisible = 0x00002387;
        public static final int Chip_chipMinHeight = 0x00002388;
        public static final int Chip_chipMinTouchTargetSize = 0x00002389;
        public static final int Chip_chipStartPadding = 0x0000238a;
        public static final int Chip_chipStrokeColor = 0x0000238b;
        public static final int Chip_chipStrokeWidth = 0x0000238c;
        public static final int Chip_chipSurfaceColor = 0x0000238d;
        public static final int Chip_closeIcon = 0x0000238e;
        public static final int Chip_closeIconEnabled = 0x0000238f;
        public static final int Chip_closeIconEndPadding = 0x00002390;
        public static final int Chip_closeIconSize = 0x00002391;
        public static final int Chip_closeIconStartPadding = 0x00002392;
        public static final int Chip_closeIconTint = 0x00002393;
        public static final int Chip_closeIconVisible = 0x00002394;
        public static final int Chip_ensureMinTouchTargetSize = 0x00002395;
        public static final int Chip_hideMotionSpec = 0x00002396;
        public static final int Chip_iconEndPadding = 0x00002397;
        public static final int Chip_iconStartPadding = 0x00002398;
        public static final int Chip_rippleColor = 0x00002399;
        public static final int Chip_shapeAppearance = 0x0000239a;
        public static final int Chip_shapeAppearanceOverlay = 0x0000239b;
        public static final int Chip_showMotionSpec = 0x0000239c;
        public static final int Chip_textEndPadding = 0x0000239d;
        public static final int Chip_textStartPadding = 0x0000239e;
        /**
         * CityPickerView_ spans 0x000023a6 (9126) to 0x000023ad (9133), directly after
         * ChipGroup_singleSelection (9125).
         */
        public static final int CityPickerView_citypicker_text_cancel_color = 0x000023a6;
        public static final int CityPickerView_citypicker_text_confirm_color = 0x000023a7;
        public static final int CityPickerView_citypicker_title_action_size = 0x000023a8;
        public static final int CityPickerView_citypicker_title_background = 0x000023a9;
        public static final int CityPickerView_citypicker_title_text_size = 0x000023aa;
        public static final int CityPickerView_citypicker_wheel_color = 0x000023ab;
        public static final int CityPickerView_citypicker_wheel_text_color = 0x000023ac;
        public static final int CityPickerView_citypicker_wheel_text_size = 0x000023ad;
        /**
         * ClassicsFooter_ runs from 0x000023ae (9134) to 0x000023bf (9151), eighteen entries.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x000023ae;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x000023af;
        public static final int ClassicsFooter_srlDrawableArrow = 0x000023b0;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x000023b1;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x000023b2;
        public static final int ClassicsFooter_srlDrawableProgress = 0x000023b3;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x000023b4;
        public static final int ClassicsFooter_srlDrawableSize = 0x000023b5;
        public static final int ClassicsFooter_srlFinishDuration = 0x000023b6;
        public static final int ClassicsFooter_srlPrimaryColor = 0x000023b7;
        public static final int ClassicsFooter_srlTextFailed = 0x000023b8;
        public static final int ClassicsFooter_srlTextFinish = 0x000023b9;
        public static final int ClassicsFooter_srlTextLoading = 0x000023ba;
        public static final int ClassicsFooter_srlTextNothing = 0x000023bb;
        public static final int ClassicsFooter_srlTextPulling = 0x000023bc;
        public static final int ClassicsFooter_srlTextRefreshing = 0x000023bd;
        public static final int ClassicsFooter_srlTextRelease = 0x000023be;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x000023bf;
        /**
         * ClassicsHeader_ runs from 0x000023c0 (9152) to 0x000023d5 (9173), 22 entries. It shares
         * many srl suffixes with ClassicsFooter_. For example srlAccentColor is 0x000023c0 here
         * and 0x000023ae there, a difference of 0x12 = 18, which is exactly the footer's entry
         * count.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x000023c0;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x000023c1;
        public static final int ClassicsHeader_srlDrawableArrow = 0x000023c2;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x000023c3;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x000023c4;
        public static final int ClassicsHeader_srlDrawableProgress = 0x000023c5;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x000023c6;
        public static final int ClassicsHeader_srlDrawableSize = 0x000023c7;
        public static final int ClassicsHeader_srlEnableLastTime = 0x000023c8;
        public static final int ClassicsHeader_srlFinishDuration = 0x000023c9;
        public static final int ClassicsHeader_srlPrimaryColor = 0x000023ca;
        public static final int ClassicsHeader_srlTextFailed = 0x000023cb;
        public static final int ClassicsHeader_srlTextFinish = 0x000023cc;
        public static final int ClassicsHeader_srlTextLoading = 0x000023cd;
        public static final int ClassicsHeader_srlTextPulling = 0x000023ce;
        public static final int ClassicsHeader_srlTextRefreshing = 0x000023cf;
        public static final int ClassicsHeader_srlTextRelease = 0x000023d0;
        public static final int ClassicsHeader_srlTextSecondary = 0x000023d1;
        public static final int ClassicsHeader_srlTextSizeTime = 0x000023d2;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x000023d3;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x000023d4;
        public static final int ClassicsHeader_srlTextUpdate = 0x000023d5;
        /**
         * ClockFaceView_valueTextColor is 0x000023d6 (9174). ClockHandView_ follows with
         * 0x000023d7 (9175) and 0x000023d8 (9176). ClockHandView_materialCircleRadius (9175) is
         * unrelated to RadialViewGroup_materialCircleRadius (10142).
         */
        public static final int ClockFaceView_valueTextColor = 0x000023d6;
        public static final int ClockHandView_materialCircleRadius = 0x000023d7;
        public static final int ClockHandView_selectorSize = 0x000023d8;
        /**
         * CollapsingToolbarLayout_Layout_ holds 0x000023ea (9194) and 0x000023eb (9195). These
         * values come after the main CollapsingToolbarLayout_ group, 0x000023d9 (9177) to
         * 0x000023e9 (9193), although they are declared above it.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000023ea;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000023eb;
        /**
         * The main CollapsingToolbarLayout_ group starts at 0x000023d9 = 9177, one past
         * ClockHandView_selectorSize (9176). It has seventeen entries ending with toolbarId at
         * 9193.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x000023d9;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x000023da;
        public static final int CollapsingToolbarLayout_contentScrim = 0x000023db;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x000023dc;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x000023dd;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x000023de;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x000023df;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x000023e0;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x000023e1;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x000023e2;
        public static final int CollapsingToolbarLayout_maxLines = 0x000023e3;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000023e4;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000023e5;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x000023e6;
        public static final int CollapsingToolbarLayout_title = 0x000023e7;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x000023e8;
        public static final int CollapsingToolbarLayout_toolbarId = 0x000023e9;
        /**
         * ColorStateListItem_ spans 0x000023ec (9196) to 0x000023f0 (9200). alpha and
         * android_alpha, and lStar and android_lStar, are separate constants with separate values,
         * for example 9196 and 9197 for the alpha pair.
         */
        public static final int ColorStateListItem_alpha = 0x000023ec;
        public static final int ColorStateListItem_android_alpha = 0x000023ed;
        public static final int ColorStateListItem_android_color = 0x000023ee;
        public static final int ColorStateListItem_android_lStar = 0x000023ef;
        public static final int ColorStateListItem_lStar = 0x000023f0;
        /**
         * CommonTabLayout_ runs from 0x000023f1 (9201) to 0x00002410 (9232), 32 constants. The
         * same tl_ suffixes recur in SegmentTabLayout_ and SlidingTabLayout_ with other values:
         * tl_divider_color is 9201 here, 10190 in SegmentTabLayout_ and 10271 in
         * SlidingTabLayout_.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x000023f1;
        public static final int CommonTabLayout_tl_divider_padding = 0x000023f2;
        public static final int CommonTabLayout_tl_divider_width = 0x000023f3;
        public static final int CommonTabLayout_tl_iconGravity = 0x000023f4;
        public static final int CommonTabLayout_tl_iconHeight = 0x000023f5;
        public static final int CommonTabLayout_tl_iconMargin = 0x000023f6;
        public static final int CommonTabLayout_tl_iconVisible = 0x000023f7;
        public static final int CommonTabLayout_tl_iconWidth = 0x000023f8;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x000023f9;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x000023fa;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x000023fb;
        public static final int CommonTabLayout_tl_indicator_color = 0x000023fc;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x000023fd;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x000023fe;
        public static final int CommonTabLayout_tl_indicator_height = 0x000023ff;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x00002400;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x00002401;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x00002402;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x00002403;
        public static final int CommonTabLayout_tl_indicator_style = 0x00002404;
        public static final int CommonTabLayout_tl_indicator_width = 0x00002405;
        public static final int CommonTabLayout_tl_tab_padding = 0x00002406;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x00002407;
        public static final int CommonTabLayout_tl_tab_width = 0x00002408;
        public static final int CommonTabLayout_tl_textAllCaps = 0x00002409;
        public static final int CommonTabLayout_tl_textBold = 0x0000240a;
        public static final int CommonTabLayout_tl_textSelectColor = 0x0000240b;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x0000240c;
        public static final int CommonTabLayout_tl_textsize = 0x0000240d;
        public static final int CommonTabLayout_tl_underline_color = 0x0000240e;
        public static final int CommonTabLayout_tl_underline_gravity = 0x0000240f;
        public static final int CommonTabLayout_tl_underline_height = 0x00002410;
        /**
         * CompoundButton_ spans 0x00002411 (9233) to 0x00002414 (9236). The next value, 9237, is
         * Constraint_android_alpha, declared far below after the ConstraintLayout_ and
         * ConstraintSet_ groups.
         */
        public static final int CompoundButton_android_button = 0x00002411;
        public static final int CompoundButton_buttonCompat = 0x00002412;
        public static final int CompoundButton_buttonTint = 0x00002413;
        public static final int CompoundButton_buttonTintMode = 0x00002414;
        /**
         * ConstraintLayout_Layout_ runs from 0x00002484 (9348) to 0x000024dd (9437), 90 constants.
         * 0x2484 − 0x2414 = 0x70 = 112. That distance is the 111 Constraint_ values (9237–9347)
         * plus one, which is where those lower numbers went.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00002484;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002485;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00002486;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00002487;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00002488;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00002489;
        public static final int ConstraintLayout_Layout_android_padding = 0x0000248a;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x0000248b;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x0000248c;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x0000248d;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x0000248e;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x0000248f;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002490;
        public static final int ConstraintLayout_Layout_android_visibility = 0x00002491;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002492;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00002493;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00002494;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002495;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00002496;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002497;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002498;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002499;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x0000249a;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x0000249b;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x0000249c;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x0000249d;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x0000249e;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x0000249f;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x000024a0;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x000024a1;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x000024a2;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x000024a3;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x000024a4;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x000024a5;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x000024a6;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x000024a7;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x000024a8;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x000024a9;
        /**
         * ConstraintLayout_Layout_layoutDescription is 0x000024aa = 9348 + 0x26 = 9386.
         * MotionLayout_layoutDescription is 10021, a separate constant.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x000024aa;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x000024ab;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x000024ac;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x000024ad;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x000024ae;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x000024af;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x000024b0;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x000024b1;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x000024b2;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x000024b3;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x000024b4;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x000024b5;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x000024b6;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x000024b7;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x000024b8;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x000024b9;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x000024ba;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x000024bb;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x000024bc;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x000024bd;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x000024be;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x000024bf;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x000024c0;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x000024c1;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x000024c2;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x000024c3;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x000024c4;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x000024c5;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x000024c6;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x000024c7;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x000024c8;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x000024c9;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x000024ca;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x000024cb;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x000024cc;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x000024cd;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x000024ce;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x000024cf;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x000024d0;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x000024d1;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x000024d2;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x000024d3;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x000024d4;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x000024d5;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000024d6;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000024d7;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000024d8;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000024d9;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000024da;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000024db;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000024dc;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000024dd;
        /**
         * ConstraintLayout_placeholder_ takes 0x000024de to 0x000024e0 (9438–9440).
         * placeholder_emptyVisibility (9439) and placeholder_placeholder_emptyVisibility (9440)
         * are two different constants despite the repeated word.
         */
        public static final int ConstraintLayout_placeholder_content = 0x000024de;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x000024df;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000024e0;
        /**
         * ConstraintSet_ starts at 0x000024e1 (9441) and ends at transitionPathRotate (9551). That
         * is 111 constants, the same count as Constraint_.
         */
        public static final int ConstraintSet_android_alpha = 0x000024e1;
        public static final int ConstraintSet_android_elevation = 0x000024e2;
        public static final int ConstraintSet_android_id = 0x000024e3;
        public static final int ConstraintSet_android_layout_height = 0x000024e4;
        public static final int ConstraintSet_android_layout_marginBottom = 0x000024e5;
        public static final int ConstraintSet_android_layout_marginEnd = 0x000024e6;
        public static final int ConstraintSet_android_layout_marginLeft = 0x000024e7;
        public static final int ConstraintSet_android_layout_marginRight = 0x000024e8;
        public static final int ConstraintSet_android_layout_marginStart = 0x000024e9;
        public static final int ConstraintSet_android_layout_marginTop = 0x000024ea;
        public static final int ConstraintSet_android_layout_width = 0x000024eb;
        public static final int ConstraintSet_android_maxHeight = 0x000024ec;
        public static final int ConstraintSet_android_maxWidth = 0x000024ed;
        public static final int ConstraintSet_android_minHeight = 0x000024ee;
        public static final int ConstraintSet_android_minWidth = 0x000024ef;
        public static final int ConstraintSet_android_orientation = 0x000024f0;
        public static final int ConstraintSet_android_pivotX = 0x000024f1;
        public static final int ConstraintSet_android_pivotY = 0x000024f2;
        public static final int ConstraintSet_android_rotation = 0x000024f3;
        public static final int ConstraintSet_android_rotationX = 0x000024f4;
        public static final int ConstraintSet_android_rotationY = 0x000024f5;
        public static final int ConstraintSet_android_scaleX = 0x000024f6;
        public static final int ConstraintSet_android_scaleY = 0x000024f7;
        public static final int ConstraintSet_android_transformPivotX = 0x000024f8;
        public static final int ConstraintSet_android_transformPivotY = 0x000024f9;
        public static final int ConstraintSet_android_translationX = 0x000024fa;
        public static final int ConstraintSet_android_translationY = 0x000024fb;
        public static final int ConstraintSet_android_translationZ = 0x000024fc;
        public static final int ConstraintSet_android_visibility = 0x000024fd;
        /**
         * ConstraintSet_animate_relativeTo is 0x000024fe = 9441 + 0x1d = 9470. The same suffix is
         * 9266 in Constraint_, 10011 in Motion_ and 130 in attr.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x000024fe;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x000024ff;
        public static final int ConstraintSet_barrierDirection = 0x00002500;
        public static final int ConstraintSet_barrierMargin = 0x00002501;
        public static final int ConstraintSet_chainUseRtl = 0x00002502;
        public static final int ConstraintSet_constraint_referenced_ids = 0x00002503;
        /**
         * ConstraintSet_ has deriveConstraintsFrom and motionProgress, where Constraint_ has
         * progress and visibilityMode instead. Both groups hold 111 entries, so equal counts do
         * not mean equal name lists, and offsets within one group cannot be reused for the other.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x00002504;
        public static final int ConstraintSet_drawPath = 0x00002505;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00002506;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00002507;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x00002508;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00002509;
        public static final int ConstraintSet_flow_horizontalAlign = 0x0000250a;
        public static final int ConstraintSet_flow_horizontalBias = 0x0000250b;
        public static final int ConstraintSet_flow_horizontalGap = 0x0000250c;
        public static final int ConstraintSet_flow_horizontalStyle = 0x0000250d;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x0000250e;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x0000250f;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x00002510;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00002511;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x00002512;
        public static final int ConstraintSet_flow_verticalAlign = 0x00002513;
        public static final int ConstraintSet_flow_verticalBias = 0x00002514;
        public static final int ConstraintSet_flow_verticalGap = 0x00002515;
        public static final int ConstraintSet_flow_verticalStyle = 0x00002516;
        public static final int ConstraintSet_flow_wrapMode = 0x00002517;
        public static final int ConstraintSet_layout_constrainedHeight = 0x00002518;
        public static final int ConstraintSet_layout_constrainedWidth = 0x00002519;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x0000251a;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x0000251b;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x0000251c;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x0000251d;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x0000251e;
        public static final int ConstraintSet_layout_constraintCircle = 0x0000251f;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00002520;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00002521;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00002522;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00002523;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00002524;
        /**
         * 0x00002525 = 9509 is the last hexadecimal value in this group. The next entry is written
         * in decimal as 9510, so the switch of notation neither skips nor repeats a number.
         */
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00002525;
        /**
         * Decimal notation resumes here and stays for the rest of styleable. guide_end (9510)
         * follows guide_begin (9509), and the group ends at 9551.
         */
        public static final int ConstraintSet_layout_constraintGuide_end = 9510;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9511;
        public static final int ConstraintSet_layout_constraintHeight_default = 9512;
        public static final int ConstraintSet_layout_constraintHeight_max = 9513;
        public static final int ConstraintSet_layout_constraintHeight_min = 9514;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9515;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9516;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9517;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9518;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9519;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9520;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9521;
        public static final int ConstraintSet_layout_constraintRight_creator = 9522;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9523;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9524;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9525;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9526;
        public static final int ConstraintSet_layout_constraintTag = 9527;
        public static final int ConstraintSet_layout_constraintTop_creator = 9528;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9529;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9530;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9531;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9532;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9533;
        public static final int ConstraintSet_layout_constraintWidth_default = 9534;
        public static final int ConstraintSet_layout_constraintWidth_max = 9535;
        public static final int ConstraintSet_layout_constraintWidth_min = 9536;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9537;
        public static final int ConstraintSet_layout_editor_absoluteX = 9538;
        public static final int ConstraintSet_layout_editor_absoluteY = 9539;
        public static final int ConstraintSet_layout_goneMarginBottom = 9540;
        public static final int ConstraintSet_layout_goneMarginEnd = 9541;
        public static final int ConstraintSet_layout_goneMarginLeft = 9542;
        public static final int ConstraintSet_layout_goneMarginRight = 9543;
        public static final int ConstraintSet_layout_goneMarginStart = 9544;
        public static final int ConstraintSet_layout_goneMarginTop = 9545;
        public static final int ConstraintSet_motionProgress = 9546;
        public static final int ConstraintSet_motionStagger = 9547;
        public static final int ConstraintSet_pathMotionArc = 9548;
        public static final int ConstraintSet_pivotAnchor = 9549;
        public static final int ConstraintSet_transitionEasing = 9550;
        public static final int ConstraintSet_transitionPathRotate = 9551;
        /**
         * Constraint_ holds 9237–9347, 111 constants. These numbers are lower than the
         * ConstraintLayout_ and ConstraintSet_ blocks above, because this group is written after
         * them but numbered before them.
         */
        public static final int Constraint_android_alpha = 9237;
        public static final int Constraint_android_elevation = 9238;
        public static final int Constraint_android_id = 9239;
        public static final int Constraint_android_layout_height = 9240;
        public static final int Constraint_android_layout_marginBottom = 9241;
        public static final int Constraint_android_layout_marginEnd = 9242;
        public static final int Constraint_android_layout_marginLeft = 9243;
        public static final int Constraint_android_layout_marginRight = 9244;
        public static final int Constraint_android_layout_marginStart = 9245;
        public static final int Constraint_android_layout_marginTop = 9246;
        public static final int Constraint_android_layout_width = 9247;
        public static final int Constraint_android_maxHeight = 9248;
        public static final int Constraint_android_maxWidth = 9249;
        public static final int Constraint_android_minHeight = 9250;
        public static final int Constraint_android_minWidth = 9251;
        public static final int Constraint_android_orientation = 9252;
        public static final int Constraint_android_pivotX = 9253;
        public static final int Constraint_android_pivotY = 9254;
        public static final int Constraint_android_rotation = 9255;
        public static final int Constraint_android_rotationX = 9256;
        public static final int Constraint_android_rotationY = 9257;
        public static final int Constraint_android_scaleX = 9258;
        public static final int Constraint_android_scaleY = 9259;
        public static final int Constraint_android_transformPivotX = 9260;
        public static final int Constraint_android_transformPivotY = 9261;
        public static final int Constraint_android_translationX = 9262;
        public static final int Constraint_android_translationY = 9263;
        public static final int Constraint_android_translationZ = 9264;
        public static final int Constraint_android_visibility = 9265;
        public static final int Constraint_animate_relativeTo = 9266;
        public static final int Constraint_barrierAllowsGoneWidgets = 9267;
        public static final int Constraint_barrierDirection = 9268;
        public static final int Constraint_barrierMargin = 9269;
        public static final int Constraint_chainUseRtl = 9270;
        public static final int Constraint_constraint_referenced_ids = 9271;
        public static final int Constraint_drawPath = 9272;
        public static final int Constraint_flow_firstHorizontalBias = 9273;
        public static final int Constraint_flow_firstHorizontalStyle = 9274;
        public static final int Constraint_flow_firstVerticalBias = 9275;
        public static final int Constraint_flow_firstVerticalStyle = 9276;
        public static final int Constraint_flow_horizontalAlign = 9277;
        public static final int Constraint_flow_horizontalBias = 9278;
        public static final int Constraint_flow_horizontalGap = 9279;
        public static final int Constraint_flow_horizontalStyle = 9280;
        public static final int Constraint_flow_lastHorizontalBias = 9281;
        public static final int Constraint_flow_lastHorizontalStyle = 9282;
        public static final int Constraint_flow_lastVerticalBias = 9283;
        public static final int Constraint_flow_lastVerticalStyle = 9284;
        public static final int Constraint_flow_maxElementsWrap = 9285;
        public static final int Constraint_flow_verticalAlign = 9286;
        public static final int Constraint_flow_verticalBias = 9287;
        public static final int Constraint_flow_verticalGap = 9288;
        public static final int Constraint_flow_verticalStyle = 9289;
        public static final int Constraint_flow_wrapMode = 9290;
        public static final int Constraint_layout_constrainedHeight = 9291;
        public static final int Constraint_layout_constrainedWidth = 9292;
        public static final int Constraint_layout_constraintBaseline_creator = 9293;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9294;
        public static final int Constraint_layout_constraintBottom_creator = 9295;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9296;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9297;
        public static final int Constraint_layout_constraintCircle = 9298;
        public static final int Constraint_layout_constraintCircleAngle = 9299;
        public static final int Constraint_layout_constraintCircleRadius = 9300;
        public static final int Constraint_layout_constraintDimensionRatio = 9301;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9302;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9303;
        public static final int Constraint_layout_constraintGuide_begin = 9304;
        public static final int Constraint_layout_constraintGuide_end = 9305;
        public static final int Constraint_layout_constraintGuide_percent = 9306;
        public static final int Constraint_layout_constraintHeight_default = 9307;
        public static final int Constraint_layout_constraintHeight_max = 9308;
        public static final int Constraint_layout_constraintHeight_min = 9309;
        public static final int Constraint_layout_constraintHeight_percent = 9310;
        public static final int Constraint_layout_constraintHorizontal_bias = 9311;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9312;
        public static final int Constraint_layout_constraintHorizontal_weight = 9313;
        public static final int Constraint_layout_constraintLeft_creator = 9314;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9315;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9316;
        public static final int Constraint_layout_constraintRight_creator = 9317;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9318;
        public static final int Constraint_layout_constraintRight_toRightOf = 9319;
        public static final int Constraint_layout_constraintStart_toEndOf = 9320;
        public static final int Constraint_layout_constraintStart_toStartOf = 9321;
        public static final int Constraint_layout_constraintTag = 9322;
        public static final int Constraint_layout_constraintTop_creator = 9323;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9324;
        public static final int Constraint_layout_constraintTop_toTopOf = 9325;
        public static final int Constraint_layout_constraintVertical_bias = 9326;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9327;
        public static final int Constraint_layout_constraintVertical_weight = 9328;
        public static final int Constraint_layout_constraintWidth_default = 9329;
        public static final int Constraint_layout_constraintWidth_max = 9330;
        public static final int Constraint_layout_constraintWidth_min = 9331;
        public static final int Constraint_layout_constraintWidth_percent = 9332;
        public static final int Constraint_layout_editor_absoluteX = 9333;
        public static final int Constraint_layout_editor_absoluteY = 9334;
        public static final int Constraint_layout_goneMarginBottom = 9335;
        public static final int Constraint_layout_goneMarginEnd = 9336;
        public static final int Constraint_layout_goneMarginLeft = 9337;
        public static final int Constraint_layout_goneMarginRight = 9338;
        public static final int Constraint_layout_goneMarginStart = 9339;
        public static final int Constraint_layout_goneMarginTop = 9340;
        public static final int Constraint_motionStagger = 9341;
        public static final int Constraint_pathMotionArc = 9342;
        public static final int Constraint_pivotAnchor = 9343;
        public static final int Constraint_progress = 9344;
        public static final int Constraint_transitionEasing = 9345;
        public static final int Constraint_transitionPathRotate = 9346;
        public static final int Constraint_visibilityMode = 9347;
        /**
         * CoordinatorLayout_Layout_ holds 9555–9561. It is declared above CoordinatorLayout_
         * (9553–9554), and both are above ConvenientBanner_canLoop, whose value 9552 is the lowest
         * of the three.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9555;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9556;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9557;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9558;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9559;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9560;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9561;
        /**
         * CoordinatorLayout_keylines (9553) and statusBarBackground (9554) lie between
         * ConvenientBanner_canLoop (9552) and CoordinatorLayout_Layout_android_layout_gravity
         * (9555).
         */
        public static final int CoordinatorLayout_keylines = 9553;
        public static final int CoordinatorLayout_statusBarBackground = 9554;
        /**
         * ConvenientBanner_canLoop is 9552, one past ConstraintSet_transitionPathRotate (9551).
         * attr.canLoop is 237.
         */
        public static final int ConvenientBanner_canLoop = 9552;
        /**
         * CountDownView_ spans 9562–9566, continuing after CoordinatorLayout_Layout_layout_keyline
         * (9561).
         */
        public static final int CountDownView_countdownTime = 9562;
        public static final int CountDownView_progressTextColor = 9563;
        public static final int CountDownView_progressTextSize = 9564;
        public static final int CountDownView_ringColor = 9565;
        public static final int CountDownView_ringWidth = 9566;
        /**
         * CustomAttribute_ takes nine values, 9567–9575. Each has a same-named attr constant with
         * a far smaller number, for example attr.attributeName at 138.
         */
        public static final int CustomAttribute_attributeName = 9567;
        public static final int CustomAttribute_customBoolean = 9568;
        public static final int CustomAttribute_customColorDrawableValue = 9569;
        public static final int CustomAttribute_customColorValue = 9570;
        public static final int CustomAttribute_customDimension = 9571;
        public static final int CustomAttribute_customFloatValue = 9572;
        public static final int CustomAttribute_customIntegerValue = 9573;
        public static final int CustomAttribute_customPixelDimension = 9574;
        public static final int CustomAttribute_customStringValue = 9575;
        /**
         * DrawableIndicator_ takes 9576 and 9577. DrawerArrowToggle_ follows at 9578–9585, where
         * DrawerArrowToggle_color is 9581 and attr.color is 304.
         */
        public static final int DrawableIndicator_normal_drawable = 9576;
        public static final int DrawableIndicator_selected_drawable = 9577;
        public static final int DrawerArrowToggle_arrowHeadLength = 9578;
        public static final int DrawerArrowToggle_arrowShaftLength = 9579;
        public static final int DrawerArrowToggle_barLength = 9580;
        public static final int DrawerArrowToggle_color = 9581;
        public static final int DrawerArrowToggle_drawableSize = 9582;
        public static final int DrawerArrowToggle_gapBetweenBars = 9583;
        public static final int DrawerArrowToggle_spinBars = 9584;
        public static final int DrawerArrowToggle_thickness = 9585;
        /**
         * DrawerLayout_elevation is 9586. elevation recurs across many groups with separate
         * numbers, for example AppBarLayout_elevation 8816 and BottomAppBar_elevation 9026.
         */
        public static final int DrawerLayout_elevation = 9586;
        /**
         * DropBoxHeader_ holds 9587–9589, three constants whose names differ only by a final
         * digit.
         */
        public static final int DropBoxHeader_dhDrawable1 = 9587;
        public static final int DropBoxHeader_dhDrawable2 = 9588;
        public static final int DropBoxHeader_dhDrawable3 = 9589;
        /**
         * EntryView_ spans 9590–9596, seven constants.
         */
        public static final int EntryView_ev_back = 9590;
        public static final int EntryView_ev_left_iv = 9591;
        public static final int EntryView_ev_left_visibility = 9592;
        public static final int EntryView_ev_name = 9593;
        public static final int EntryView_ev_right_text = 9594;
        public static final int EntryView_ev_right_vi = 9595;
        public static final int EntryView_ev_right_visibility = 9596;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_ holds 9602 and 9603, above the main
         * group's 9597–9601 in value but written before it. Its behavior_autoHide (9602) differs
         * from FloatingActionButton_Behavior_Layout_behavior_autoHide (9621) and
         * attr.behavior_autoHide (187).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9602;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9603;
        public static final int ExtendedFloatingActionButton_elevation = 9597;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9598;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9599;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9600;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9601;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 9621. It is the last
         * FloatingActionButton value, though it is written first.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9621;
        /**
         * FloatingActionButton_ proper runs 9604–9620, seventeen constants, continuing from the
         * extended button's 9603.
         */
        public static final int FloatingActionButton_android_enabled = 9604;
        public static final int FloatingActionButton_backgroundTint = 9605;
        public static final int FloatingActionButton_backgroundTintMode = 9606;
        public static final int FloatingActionButton_borderWidth = 9607;
        public static final int FloatingActionButton_elevation = 9608;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9609;
        public static final int FloatingActionButton_fabCustomSize = 9610;
        public static final int FloatingActionButton_fabSize = 9611;
        public static final int FloatingActionButton_hideMotionSpec = 9612;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9613;
        public static final int FloatingActionButton_maxImageSize = 9614;
        public static final int FloatingActionButton_pressedTranslationZ = 9615;
        public static final int FloatingActionButton_rippleColor = 9616;
        public static final int FloatingActionButton_shapeAppearance = 9617;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9618;
        public static final int FloatingActionButton_showMotionSpec = 9619;
        public static final int FloatingActionButton_useCompatPadding = 9620;
        /**
         * FlowLayout_ holds 9622 and 9623.
         */
        public static final int FlowLayout_itemSpacing = 9622;
        public static final int FlowLayout_lineSpacing = 9623;
        /**
         * FontFamilyFont_ (9631–9640) is declared before FontFamily_ (9624–9630) but numbered
         * after it. It has five android_ and plain pairs, such as android_font at 9631 and font at
         * 9636, each a separate constant.
         */
        public static final int FontFamilyFont_android_font = 9631;
        public static final int FontFamilyFont_android_fontStyle = 9632;
        public static final int FontFamilyFont_android_fontVariationSettings = 9633;
        public static final int FontFamilyFont_android_fontWeight = 9634;
        public static final int FontFamilyFont_android_ttcIndex = 9635;
        public static final int FontFamilyFont_font = 9636;
        public static final int FontFamilyFont_fontStyle = 9637;
        public static final int FontFamilyFont_fontVariationSettings = 9638;
        public static final int FontFamilyFont_fontWeight = 9639;
        public static final int FontFamilyFont_ttcIndex = 9640;
        /**
         * FontFamily_ spans 9624–9630, the seven numbers right after FlowLayout_lineSpacing
         * (9623).
         */
        public static final int FontFamily_fontProviderAuthority = 9624;
        public static final int FontFamily_fontProviderCerts = 9625;
        public static final int FontFamily_fontProviderFetchStrategy = 9626;
        public static final int FontFamily_fontProviderFetchTimeout = 9627;
        public static final int FontFamily_fontProviderPackage = 9628;
        public static final int FontFamily_fontProviderQuery = 9629;
        public static final int FontFamily_fontProviderSystemFontFamily = 9630;
        /**
         * ForegroundLinearLayout_ takes 9641–9643, one past FontFamilyFont_ttcIndex (9640).
         */
        public static final int ForegroundLinearLayout_android_foreground = 9641;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9642;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9643;
        /**
         * FragmentContainerView_ holds 9647 and 9648 and is declared above Fragment_, which holds
         * the lower 9644–9646.
         */
        public static final int FragmentContainerView_android_name = 9647;
        public static final int FragmentContainerView_android_tag = 9648;
        public static final int Fragment_android_id = 9644;
        public static final int Fragment_android_name = 9645;
        public static final int Fragment_android_tag = 9646;
        /**
         * FunGameHitBlockHeader_ takes 9649–9650. FunGameView_ follows with fourteen values,
         * 9651–9664.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9649;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9650;
        public static final int FunGameView_fghBackColor = 9651;
        public static final int FunGameView_fghLeftColor = 9652;
        public static final int FunGameView_fghMaskTextBottom = 9653;
        public static final int FunGameView_fghMaskTextSizeBottom = 9654;
        public static final int FunGameView_fghMaskTextSizeTop = 9655;
        public static final int FunGameView_fghMaskTextTop = 9656;
        public static final int FunGameView_fghMaskTextTopPull = 9657;
        public static final int FunGameView_fghMaskTextTopRelease = 9658;
        public static final int FunGameView_fghMiddleColor = 9659;
        public static final int FunGameView_fghRightColor = 9660;
        public static final int FunGameView_fghTextGameOver = 9661;
        public static final int FunGameView_fghTextLoading = 9662;
        public static final int FunGameView_fghTextLoadingFailed = 9663;
        public static final int FunGameView_fghTextLoadingFinished = 9664;
        /**
         * GameButtonView_ spans 9665–9669. GameButtonView_name (9666) and LineControllerView_name
         * (9852) are separate constants.
         */
        public static final int GameButtonView_am = 9665;
        public static final int GameButtonView_name = 9666;
        public static final int GameButtonView_none = 9667;
        public static final int GameButtonView_pressed = 9668;
        public static final int GameButtonView_time = 9669;
        /**
         * GradientColorItem_ (9682–9683) is declared before GradientColor_ (9670–9681) but
         * numbered after its twelve entries.
         */
        public static final int GradientColorItem_android_color = 9682;
        public static final int GradientColorItem_android_offset = 9683;
        public static final int GradientColor_android_centerColor = 9670;
        public static final int GradientColor_android_centerX = 9671;
        public static final int GradientColor_android_centerY = 9672;
        public static final int GradientColor_android_endColor = 9673;
        public static final int GradientColor_android_endX = 9674;
        public static final int GradientColor_android_endY = 9675;
        public static final int GradientColor_android_gradientRadius = 9676;
        public static final int GradientColor_android_startColor = 9677;
        public static final int GradientColor_android_startX = 9678;
        public static final int GradientColor_android_startY = 9679;
        public static final int GradientColor_android_tileMode = 9680;
        public static final int GradientColor_android_type = 9681;
        /**
         * ImageFilterView_ spans 9684–9692, nine constants.
         */
        public static final int ImageFilterView_altSrc = 9684;
        public static final int ImageFilterView_brightness = 9685;
        public static final int ImageFilterView_contrast = 9686;
        public static final int ImageFilterView_crossfade = 9687;
        public static final int ImageFilterView_overlay = 9688;
        public static final int ImageFilterView_round = 9689;
        public static final int ImageFilterView_roundPercent = 9690;
        public static final int ImageFilterView_saturation = 9691;
        public static final int ImageFilterView_warmth = 9692;
        /**
         * IndexBar_ takes 9693–9694. Insets_ follows at 9695–9697 with the same three suffixes
         * that BottomAppBar_ has at 9033–9035.
         */
        public static final int IndexBar_indexBarPressBackground = 9693;
        public static final int IndexBar_indexBarTextSize = 9694;
        public static final int Insets_paddingBottomSystemWindowInsets = 9695;
        public static final int Insets_paddingLeftSystemWindowInsets = 9696;
        public static final int Insets_paddingRightSystemWindowInsets = 9697;
        /**
         * JCameraView_ spans 9698–9703. duration_max here is 9698, while attr.duration_max is 436.
         */
        public static final int JCameraView_duration_max = 9698;
        public static final int JCameraView_iconLeft = 9699;
        public static final int JCameraView_iconMargin = 9700;
        public static final int JCameraView_iconRight = 9701;
        public static final int JCameraView_iconSize = 9702;
        public static final int JCameraView_iconSrc = 9703;
        /**
         * KeyAttribute_ holds sixteen values, 9704–9719.
         */
        public static final int KeyAttribute_android_alpha = 9704;
        public static final int KeyAttribute_android_elevation = 9705;
        public static final int KeyAttribute_android_rotation = 9706;
        public static final int KeyAttribute_android_rotationX = 9707;
        public static final int KeyAttribute_android_rotationY = 9708;
        public static final int KeyAttribute_android_scaleX = 9709;
        public static final int KeyAttribute_android_scaleY = 9710;
        public static final int KeyAttribute_android_translationX = 9711;
        public static final int KeyAttribute_android_translationY = 9712;
        public static final int KeyAttribute_android_translationZ = 9713;
        public static final int KeyAttribute_curveFit = 9714;
        public static final int KeyAttribute_framePosition = 9715;
        public static final int KeyAttribute_motionProgress = 9716;
        public static final int KeyAttribute_motionTarget = 9717;
        public static final int KeyAttribute_transitionEasing = 9718;
        public static final int KeyAttribute_transitionPathRotate = 9719;
        /**
         * KeyCycle_ runs 9720–9739, twenty constants, ending with the four wave* entries from 9736
         * to 9739.
         */
        public static final int KeyCycle_android_alpha = 9720;
        public static final int KeyCycle_android_elevation = 9721;
        public static final int KeyCycle_android_rotation = 9722;
        public static final int KeyCycle_android_rotationX = 9723;
        public static final int KeyCycle_android_rotationY = 9724;
        public static final int KeyCycle_android_scaleX = 9725;
        public static final int KeyCycle_android_scaleY = 9726;
        public static final int KeyCycle_android_translationX = 9727;
        public static final int KeyCycle_android_translationY = 9728;
        public static final int KeyCycle_android_translationZ = 9729;
        public static final int KeyCycle_curveFit = 9730;
        public static final int KeyCycle_framePosition = 9731;
        public static final int KeyCycle_motionProgress = 9732;
        public static final int KeyCycle_motionTarget = 9733;
        public static final int KeyCycle_transitionEasing = 9734;
        public static final int KeyCycle_transitionPathRotate = 9735;
        public static final int KeyCycle_waveOffset = 9736;
        public static final int KeyCycle_wavePeriod = 9737;
        public static final int KeyCycle_waveShape = 9738;
        public static final int KeyCycle_waveVariesBy = 9739;
        /**
         * KeyPosition_ holds twelve values, 9740–9751.
         */
        public static final int KeyPosition_curveFit = 9740;
        public static final int KeyPosition_drawPath = 9741;
        public static final int KeyPosition_framePosition = 9742;
        public static final int KeyPosition_keyPositionType = 9743;
        public static final int KeyPosition_motionTarget = 9744;
        public static final int KeyPosition_pathMotionArc = 9745;
        public static final int KeyPosition_percentHeight = 9746;
        public static final int KeyPosition_percentWidth = 9747;
        public static final int KeyPosition_percentX = 9748;
        public static final int KeyPosition_percentY = 9749;
        public static final int KeyPosition_sizePercent = 9750;
        public static final int KeyPosition_transitionEasing = 9751;
        /**
         * KeyTimeCycle_ spans 9752–9771, twenty constants like KeyCycle_. It has waveDecay (9768)
         * where KeyCycle_ has waveVariesBy (9739), so the wave* entries do not line up by offset
         * between the two groups.
         */
        public static final int KeyTimeCycle_android_alpha = 9752;
        public static final int KeyTimeCycle_android_elevation = 9753;
        public static final int KeyTimeCycle_android_rotation = 9754;
        public static final int KeyTimeCycle_android_rotationX = 9755;
    /**
     * The shallower indentation from here on is layout only. These fields stay members of
     * styleable until the closing brace after TextInputLayout_counterMaxLength, and rotationY
     * carries on at 9756 after rotationX's 9755.
     */
    public static final int KeyTimeCycle_android_rotationY = 9756;
    public static final int KeyTimeCycle_android_scaleX = 9757;
    public static final int KeyTimeCycle_android_scaleY = 9758;
    public static final int KeyTimeCycle_android_translationX = 9759;
    public static final int KeyTimeCycle_android_translationY = 9760;
    public static final int KeyTimeCycle_android_translationZ = 9761;
    public static final int KeyTimeCycle_curveFit = 9762;
    public static final int KeyTimeCycle_framePosition = 9763;
    public static final int KeyTimeCycle_motionProgress = 9764;
    public static final int KeyTimeCycle_motionTarget = 9765;
    public static final int KeyTimeCycle_transitionEasing = 9766;
    public static final int KeyTimeCycle_transitionPathRotate = 9767;
    public static final int KeyTimeCycle_waveDecay = 9768;
    public static final int KeyTimeCycle_waveOffset = 9769;
    public static final int KeyTimeCycle_wavePeriod = 9770;
    public static final int KeyTimeCycle_waveShape = 9771;
    /**
     * KeyTrigger_ spans 9772–9781, ten constants, one past KeyTimeCycle_waveShape (9771).
     */
    public static final int KeyTrigger_framePosition = 9772;
    public static final int KeyTrigger_motionTarget = 9773;
    public static final int KeyTrigger_motion_postLayoutCollision = 9774;
    public static final int KeyTrigger_motion_triggerOnCollision = 9775;
    public static final int KeyTrigger_onCross = 9776;
    public static final int KeyTrigger_onNegativeCross = 9777;
    public static final int KeyTrigger_onPositiveCross = 9778;
    public static final int KeyTrigger_triggerId = 9779;
    public static final int KeyTrigger_triggerReceiver = 9780;
    public static final int KeyTrigger_triggerSlack = 9781;
    /**
     * Layout_ runs from 9782 to 9848, 67 constants. Many suffixes repeat from Constraint_ and
     * ConstraintSet_ with different values: layout_constraintTop_toTopOf is 9829 here, 9325 in
     * Constraint_ and 0x000024cd in ConstraintLayout_Layout_.
     */
    public static final int Layout_android_layout_height = 9782;
    public static final int Layout_android_layout_marginBottom = 9783;
    public static final int Layout_android_layout_marginEnd = 9784;
    public static final int Layout_android_layout_marginLeft = 9785;
    public static final int Layout_android_layout_marginRight = 9786;
    public static final int Layout_android_layout_marginStart = 9787;
    public static final int Layout_android_layout_marginTop = 9788;
    public static final int Layout_android_layout_width = 9789;
    public static final int Layout_android_orientation = 9790;
    public static final int Layout_barrierAllowsGoneWidgets = 9791;
    public static final int Layout_barrierDirection = 9792;
    public static final int Layout_barrierMargin = 9793;
    public static final int Layout_chainUseRtl = 9794;
    public static final int Layout_constraint_referenced_ids = 9795;
    public static final int Layout_layout_constrainedHeight = 9796;
    public static final int Layout_layout_constrainedWidth = 9797;
    public static final int Layout_layout_constraintBaseline_creator = 9798;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9799;
    public static final int Layout_layout_constraintBottom_creator = 9800;
    public static final int Layout_layout_constraintBottom_toBottomOf = 9801;
    public static final int Layout_layout_constraintBottom_toTopOf = 9802;
    public static final int Layout_layout_constraintCircle = 9803;
    public static final int Layout_layout_constraintCircleAngle = 9804;
    public static final int Layout_layout_constraintCircleRadius = 9805;
    public static final int Layout_layout_constraintDimensionRatio = 9806;
    public static final int Layout_layout_constraintEnd_toEndOf = 9807;
    public static final int Layout_layout_constraintEnd_toStartOf = 9808;
    public static final int Layout_layout_constraintGuide_begin = 9809;
    public static final int Layout_layout_constraintGuide_end = 9810;
    public static final int Layout_layout_constraintGuide_percent = 9811;
    public static final int Layout_layout_constraintHeight_default = 9812;
    public static final int Layout_layout_constraintHeight_max = 9813;
    public static final int Layout_layout_constraintHeight_min = 9814;
    public static final int Layout_layout_constraintHeight_percent = 9815;
    public static final int Layout_layout_constraintHorizontal_bias = 9816;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 9817;
    public static final int Layout_layout_constraintHorizontal_weight = 9818;
    public static final int Layout_layout_constraintLeft_creator = 9819;
    public static final int Layout_layout_constraintLeft_toLeftOf = 9820;
    public static final int Layout_layout_constraintLeft_toRightOf = 9821;
    public static final int Layout_layout_constraintRight_creator = 9822;
    public static final int Layout_layout_constraintRight_toLeftOf = 9823;
    public static final int Layout_layout_constraintRight_toRightOf = 9824;
    public static final int Layout_layout_constraintStart_toEndOf = 9825;
    public static final int Layout_layout_constraintStart_toStartOf = 9826;
    public static final int Layout_layout_constraintTop_creator = 9827;
    public static final int Layout_layout_constraintTop_toBottomOf = 9828;
    public static final int Layout_layout_constraintTop_toTopOf = 9829;
    public static final int Layout_layout_constraintVertical_bias = 9830;
    public static final int Layout_layout_constraintVertical_chainStyle = 9831;
    public static final int Layout_layout_constraintVertical_weight = 9832;
    public static final int Layout_layout_constraintWidth_default = 9833;
    public static final int Layout_layout_constraintWidth_max = 9834;
    public static final int Layout_layout_constraintWidth_min = 9835;
    public static final int Layout_layout_constraintWidth_percent = 9836;
    public static final int Layout_layout_editor_absoluteX = 9837;
    public static final int Layout_layout_editor_absoluteY = 9838;
    public static final int Layout_layout_goneMarginBottom = 9839;
    public static final int Layout_layout_goneMarginEnd = 9840;
    public static final int Layout_layout_goneMarginLeft = 9841;
    public static final int Layout_layout_goneMarginRight = 9842;
    public static final int Layout_layout_goneMarginStart = 9843;
    public static final int Layout_layout_goneMarginTop = 9844;
    /**
     * Layout_ ends with plain maxHeight, maxWidth, minHeight and minWidth at 9845–9848. Other
     * groups use android_ forms of these names, for example Constraint_android_maxHeight at 9248.
     */
    public static final int Layout_maxHeight = 9845;
    public static final int Layout_maxWidth = 9846;
    public static final int Layout_minHeight = 9847;
    public static final int Layout_minWidth = 9848;
    /**
     * LineControllerView_ spans 9849–9853.
     */
    public static final int LineControllerView_canNav = 9849;
    public static final int LineControllerView_isBottom = 9850;
    public static final int LineControllerView_isSwitch = 9851;
    public static final int LineControllerView_name = 9852;
    public static final int LineControllerView_subject = 9853;
    /**
     * LinearConstraintLayout_android_orientation is 9854. It is a separate constant from
     * LinearLayoutCompat_android_orientation (9858) and Layout_android_orientation (9790).
     */
    public static final int LinearConstraintLayout_android_orientation = 9854;
    /**
     * LinearLayoutCompat_Layout_ (9864–9867) is written above LinearLayoutCompat_ (9855–9863) but
     * numbered after its nine entries.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9864;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9865;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9866;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9867;
    public static final int LinearLayoutCompat_android_baselineAligned = 9855;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9856;
    public static final int LinearLayoutCompat_android_gravity = 9857;
    public static final int LinearLayoutCompat_android_orientation = 9858;
    public static final int LinearLayoutCompat_android_weightSum = 9859;
    public static final int LinearLayoutCompat_divider = 9860;
    public static final int LinearLayoutCompat_dividerPadding = 9861;
    public static final int LinearLayoutCompat_measureWithLargestChild = 9862;
    public static final int LinearLayoutCompat_showDividers = 9863;
    /**
     * ListPopupWindow_ holds 9868 and 9869.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9868;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9869;
    /**
     * LoadingImageView_ spans 9870–9872.
     */
    public static final int LoadingImageView_circleCrop = 9870;
    public static final int LoadingImageView_imageAspectRatio = 9871;
    public static final int LoadingImageView_imageAspectRatioAdjust = 9872;
    /**
     * LrcView_ runs 9873–9887, fifteen constants.
     */
    public static final int LrcView_lrcAnimationDuration = 9873;
    public static final int LrcView_lrcCurrentTextColor = 9874;
    public static final int LrcView_lrcDividerHeight = 9875;
    public static final int LrcView_lrcLabel = 9876;
    public static final int LrcView_lrcNormalTextColor = 9877;
    public static final int LrcView_lrcNormalTextSize = 9878;
    public static final int LrcView_lrcPadding = 9879;
    public static final int LrcView_lrcPlayDrawable = 9880;
    public static final int LrcView_lrcTextGravity = 9881;
    public static final int LrcView_lrcTextSize = 9882;
    public static final int LrcView_lrcTimeTextColor = 9883;
    public static final int LrcView_lrcTimeTextSize = 9884;
    public static final int LrcView_lrcTimelineColor = 9885;
    public static final int LrcView_lrcTimelineHeight = 9886;
    public static final int LrcView_lrcTimelineTextColor = 9887;
    /**
     * MaterialAlertDialogTheme_ (9892–9896) is declared before MaterialAlertDialog_ (9888–9891)
     * though it follows it in value.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9892;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9893;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9894;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9895;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9896;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 9888;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 9889;
    public static final int MaterialAlertDialog_backgroundInsetStart = 9890;
    public static final int MaterialAlertDialog_backgroundInsetTop = 9891;
    /**
     * MaterialAutoCompleteTextView_android_inputType is 9897. SearchView_android_inputType is
     * 10172, a separate constant.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 9897;
    /**
     * MaterialButtonToggleGroup_ holds 9919–9921. It is written above MaterialButton_, whose 21
     * values 9898–9918 come first.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 9919;
    public static final int MaterialButtonToggleGroup_selectionRequired = 9920;
    public static final int MaterialButtonToggleGroup_singleSelection = 9921;
    /**
     * MaterialButton_ proper starts at 9898, one past
     * MaterialAutoCompleteTextView_android_inputType (9897).
     */
    public static final int MaterialButton_android_background = 9898;
    public static final int MaterialButton_android_checkable = 9899;
    public static final int MaterialButton_android_insetBottom = 9900;
    public static final int MaterialButton_android_insetLeft = 9901;
    public static final int MaterialButton_android_insetRight = 9902;
    public static final int MaterialButton_android_insetTop = 9903;
    public static final int MaterialButton_backgroundTint = 9904;
    public static final int MaterialButton_backgroundTintMode = 9905;
    public static final int MaterialButton_cornerRadius = 9906;
    public static final int MaterialButton_elevation = 9907;
    public static final int MaterialButton_icon = 9908;
    public static final int MaterialButton_iconGravity = 9909;
    public static final int MaterialButton_iconPadding = 9910;
    public static final int MaterialButton_iconSize = 9911;
    public static final int MaterialButton_iconTint = 9912;
    public static final int MaterialButton_iconTintMode = 9913;
    public static final int MaterialButton_rippleColor = 9914;
    public static final int MaterialButton_shapeAppearance = 9915;
    public static final int MaterialButton_shapeAppearanceOverlay = 9916;
    public static final int MaterialButton_strokeColor = 9917;
    public static final int MaterialButton_strokeWidth = 9918;
    /**
     * MaterialCalendarItem_ (9931–9940) precedes MaterialCalendar_ (9922–9930) in the listing but
     * not in value.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 9931;
    public static final int MaterialCalendarItem_android_insetLeft = 9932;
    public static final int MaterialCalendarItem_android_insetRight = 9933;
    public static final int MaterialCalendarItem_android_insetTop = 9934;
    public static final int MaterialCalendarItem_itemFillColor = 9935;
    public static final int MaterialCalendarItem_itemShapeAppearance = 9936;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9937;
    public static final int MaterialCalendarItem_itemStrokeColor = 9938;
    public static final int MaterialCalendarItem_itemStrokeWidth = 9939;
    public static final int MaterialCalendarItem_itemTextColor = 9940;
    /**
     * MaterialCalendar_ spans 9922–9930, directly after MaterialButtonToggleGroup_singleSelection
     * (9921).
     */
    public static final int MaterialCalendar_android_windowFullscreen = 9922;
    public static final int MaterialCalendar_dayInvalidStyle = 9923;
    public static final int MaterialCalendar_daySelectedStyle = 9924;
    public static final int MaterialCalendar_dayStyle = 9925;
    public static final int MaterialCalendar_dayTodayStyle = 9926;
    public static final int MaterialCalendar_rangeFillColor = 9927;
    public static final int MaterialCalendar_yearSelectedStyle = 9928;
    public static final int MaterialCalendar_yearStyle = 9929;
    public static final int MaterialCalendar_yearTodayStyle = 9930;
    /**
     * MaterialCardView_ runs 9941–9950, continuing after MaterialCalendarItem_itemTextColor
     * (9940).
     */
    public static final int MaterialCardView_android_checkable = 9941;
    public static final int MaterialCardView_cardForegroundColor = 9942;
    public static final int MaterialCardView_checkedIcon = 9943;
    public static final int MaterialCardView_checkedIconTint = 9944;
    public static final int MaterialCardView_rippleColor = 9945;
    public static final int MaterialCardView_shapeAppearance = 9946;
    public static final int MaterialCardView_shapeAppearanceOverlay = 9947;
    public static final int MaterialCardView_state_dragged = 9948;
    public static final int MaterialCardView_strokeColor = 9949;
    public static final int MaterialCardView_strokeWidth = 9950;
    /**
     * MaterialCheckBox_ holds 9951–9952. MaterialRadioButton_ repeats the same two suffixes at
     * 9958–9959, and SwitchMaterial_useMaterialThemeColors is 10386.
     */
    public static final int MaterialCheckBox_buttonTint = 9951;
    public static final int MaterialCheckBox_useMaterialThemeColors = 9952;
    /**
     * MaterialHeader_ spans 9953–9957.
     */
    public static final int MaterialHeader_mhPrimaryColor = 9953;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 9954;
    public static final int MaterialHeader_mhShadowColor = 9955;
    public static final int MaterialHeader_mhShadowRadius = 9956;
    public static final int MaterialHeader_mhShowBezierWave = 9957;
    public static final int MaterialRadioButton_buttonTint = 9958;
    public static final int MaterialRadioButton_useMaterialThemeColors = 9959;
    /**
     * MaterialShape_ holds 9960–9961. The same shapeAppearance suffixes appear in many groups, for
     * example ShapeableImageView_shapeAppearance at 10246.
     */
    public static final int MaterialShape_shapeAppearance = 9960;
    public static final int MaterialShape_shapeAppearanceOverlay = 9961;
    /**
     * MaterialTextAppearance_ (9962–9963) and MaterialTextView_ (9964–9966) each have
     * android_lineHeight and lineHeight as separate constants.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 9962;
    public static final int MaterialTextAppearance_lineHeight = 9963;
    public static final int MaterialTextView_android_lineHeight = 9964;
    public static final int MaterialTextView_android_textAppearance = 9965;
    public static final int MaterialTextView_lineHeight = 9966;
    /**
     * MenuGroup_ spans 9967–9972, six android_ entries.
     */
    public static final int MenuGroup_android_checkableBehavior = 9967;
    public static final int MenuGroup_android_enabled = 9968;
    public static final int MenuGroup_android_id = 9969;
    public static final int MenuGroup_android_menuCategory = 9970;
    public static final int MenuGroup_android_orderInCategory = 9971;
    public static final int MenuGroup_android_visible = 9972;
    /**
     * MenuItem_ runs 9973–9995, 23 constants.
     */
    public static final int MenuItem_actionLayout = 9973;
    public static final int MenuItem_actionProviderClass = 9974;
    public static final int MenuItem_actionViewClass = 9975;
    public static final int MenuItem_alphabeticModifiers = 9976;
    public static final int MenuItem_android_alphabeticShortcut = 9977;
    public static final int MenuItem_android_checkable = 9978;
    public static final int MenuItem_android_checked = 9979;
    public static final int MenuItem_android_enabled = 9980;
    public static final int MenuItem_android_icon = 9981;
    public static final int MenuItem_android_id = 9982;
    public static final int MenuItem_android_menuCategory = 9983;
    public static final int MenuItem_android_numericShortcut = 9984;
    public static final int MenuItem_android_onClick = 9985;
    public static final int MenuItem_android_orderInCategory = 9986;
    public static final int MenuItem_android_title = 9987;
    public static final int MenuItem_android_titleCondensed = 9988;
    public static final int MenuItem_android_visible = 9989;
    public static final int MenuItem_contentDescription = 9990;
    public static final int MenuItem_iconTint = 9991;
    public static final int MenuItem_iconTintMode = 9992;
    public static final int MenuItem_numericModifiers = 9993;
    public static final int MenuItem_showAsAction = 9994;
    public static final int MenuItem_tooltipText = 9995;
    /**
     * MenuView_ spans 9996–10004.
     */
    public static final int MenuView_android_headerBackground = 9996;
    public static final int MenuView_android_horizontalDivider = 9997;
    public static final int MenuView_android_itemBackground = 9998;
    public static final int MenuView_android_itemIconDisabledAlpha = 9999;
    /**
     * MenuView_android_itemTextAppearance is 10000, the first five-digit value in this class;
     * numbering continues unchanged across it.
     */
    public static final int MenuView_android_itemTextAppearance = 10000;
    public static final int MenuView_android_verticalDivider = 10001;
    public static final int MenuView_android_windowAnimationStyle = 10002;
    public static final int MenuView_preserveIconSpacing = 10003;
    public static final int MenuView_subMenuArrow = 10004;
    /**
     * MockView_ spans 10005–10010.
     */
    public static final int MockView_mock_diagonalsColor = 10005;
    public static final int MockView_mock_label = 10006;
    public static final int MockView_mock_labelBackgroundColor = 10007;
    public static final int MockView_mock_labelColor = 10008;
    public static final int MockView_mock_showDiagonals = 10009;
    public static final int MockView_mock_showLabel = 10010;
    /**
     * MotionHelper_ (10017–10018) sits above MotionLayout_, MotionScene_ and MotionTelltales_,
     * while Motion_ (10011–10016) comes last in the listing despite holding the lowest numbers of
     * these groups.
     */
    public static final int MotionHelper_onHide = 10017;
    public static final int MotionHelper_onShow = 10018;
    /**
     * MotionLayout_ spans 10019–10024. motionProgress here is 10023, distinct from
     * KeyAttribute_motionProgress (9716) and PropertySet_motionProgress (10103).
     */
    public static final int MotionLayout_applyMotionScene = 10019;
    public static final int MotionLayout_currentState = 10020;
    public static final int MotionLayout_layoutDescription = 10021;
    public static final int MotionLayout_motionDebug = 10022;
    public static final int MotionLayout_motionProgress = 10023;
    public static final int MotionLayout_showPaths = 10024;
    /**
     * MotionScene_ takes 10025–10026, and MotionTelltales_ follows at 10027–10029.
     */
    public static final int MotionScene_defaultDuration = 10025;
    public static final int MotionScene_layoutDuringTransition = 10026;
    public static final int MotionTelltales_telltales_tailColor = 10027;
    public static final int MotionTelltales_telltales_tailScale = 10028;
    public static final int MotionTelltales_telltales_velocityMode = 10029;
    /**
     * Motion_ holds 10011–10016, the numbers right after MockView_mock_showLabel (10010). It is
     * written after every other Motion group.
     */
    public static final int Motion_animate_relativeTo = 10011;
    public static final int Motion_drawPath = 10012;
    public static final int Motion_motionPathRotate = 10013;
    public static final int Motion_motionStagger = 10014;
    public static final int Motion_pathMotionArc = 10015;
    public static final int Motion_transitionEasing = 10016;
    /**
     * MountainSceneView_ takes 10030–10031, one past MotionTelltales_telltales_velocityMode
     * (10029).
     */
    public static final int MountainSceneView_msvPrimaryColor = 10030;
    public static final int MountainSceneView_msvViewportHeight = 10031;
    /**
     * MsgView_ spans 10032–10037.
     */
    public static final int MsgView_mv_backgroundColor = 10032;
    public static final int MsgView_mv_cornerRadius = 10033;
    public static final int MsgView_mv_isRadiusHalfHeight = 10034;
    public static final int MsgView_mv_isWidthHeightEqual = 10035;
    public static final int MsgView_mv_strokeColor = 10036;
    public static final int MsgView_mv_strokeWidth = 10037;
    /**
     * NavigationView_ runs 10038–10058, 21 constants. NavigationView_menu (10058) differs from
     * BottomNavigationView_menu (9047).
     */
    public static final int NavigationView_android_background = 10038;
    public static final int NavigationView_android_fitsSystemWindows = 10039;
    public static final int NavigationView_android_maxWidth = 10040;
    public static final int NavigationView_elevation = 10041;
    public static final int NavigationView_headerLayout = 10042;
    public static final int NavigationView_itemBackground = 10043;
    public static final int NavigationView_itemHorizontalPadding = 10044;
    public static final int NavigationView_itemIconPadding = 10045;
    public static final int NavigationView_itemIconSize = 10046;
    public static final int NavigationView_itemIconTint = 10047;
    public static final int NavigationView_itemMaxLines = 10048;
    public static final int NavigationView_itemShapeAppearance = 10049;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10050;
    public static final int NavigationView_itemShapeFillColor = 10051;
    public static final int NavigationView_itemShapeInsetBottom = 10052;
    public static final int NavigationView_itemShapeInsetEnd = 10053;
    public static final int NavigationView_itemShapeInsetStart = 10054;
    public static final int NavigationView_itemShapeInsetTop = 10055;
    public static final int NavigationView_itemTextAppearance = 10056;
    public static final int NavigationView_itemTextColor = 10057;
    public static final int NavigationView_menu = 10058;
    /**
     * NineGridView_ spans 10059–10067, nine constants.
     */
    public static final int NineGridView_column_count = 10059;
    public static final int NineGridView_delete_ratio = 10060;
    public static final int NineGridView_icon_addmore = 10061;
    public static final int NineGridView_icon_delete = 10062;
    public static final int NineGridView_is_edit_mode = 10063;
    public static final int NineGridView_max_num = 10064;
    public static final int NineGridView_sapce_size = 10065;
    public static final int NineGridView_single_image_ratio = 10066;
    public static final int NineGridView_single_image_size = 10067;
    /**
     * OnClick_ holds 10068–10069. OnSwipe_ follows with eleven values, 10070–10080.
     */
    public static final int OnClick_clickAction = 10068;
    public static final int OnClick_targetId = 10069;
    public static final int OnSwipe_dragDirection = 10070;
    public static final int OnSwipe_dragScale = 10071;
    public static final int OnSwipe_limitBoundsTo = 10072;
    public static final int OnSwipe_maxAcceleration = 10073;
    public static final int OnSwipe_maxVelocity = 10074;
    public static final int OnSwipe_moveWhenScrollAtTop = 10075;
    public static final int OnSwipe_nestedScrollFlags = 10076;
    public static final int OnSwipe_onTouchUp = 10077;
    public static final int OnSwipe_touchAnchorId = 10078;
    public static final int OnSwipe_touchAnchorSide = 10079;
    public static final int OnSwipe_touchRegionId = 10080;
    /**
     * PhoenixHeader_ takes 10081–10082.
     */
    public static final int PhoenixHeader_phAccentColor = 10081;
    public static final int PhoenixHeader_phPrimaryColor = 10082;
    /**
     * PopupWindowBackgroundState_state_above_anchor (10086) is written before the PopupWindow_
     * entries, which hold the lower 10083–10085.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10086;
    public static final int PopupWindow_android_popupAnimationStyle = 10083;
    public static final int PopupWindow_android_popupBackground = 10084;
    public static final int PopupWindow_overlapAnchor = 10085;
    /**
     * ProgressIndicator_ spans 10087–10099, thirteen constants.
     */
    public static final int ProgressIndicator_android_indeterminate = 10087;
    public static final int ProgressIndicator_circularInset = 10088;
    public static final int ProgressIndicator_circularRadius = 10089;
    public static final int ProgressIndicator_growMode = 10090;
    public static final int ProgressIndicator_indicatorColor = 10091;
    public static final int ProgressIndicator_indicatorColors = 10092;
    public static final int ProgressIndicator_indicatorCornerRadius = 10093;
    public static final int ProgressIndicator_indicatorType = 10094;
    public static final int ProgressIndicator_indicatorWidth = 10095;
    public static final int ProgressIndicator_inverse = 10096;
    public static final int ProgressIndicator_linearSeamless = 10097;
    public static final int ProgressIndicator_minHideDelay = 10098;
    public static final int ProgressIndicator_trackColor = 10099;
    /**
     * PropertySet_ spans 10100–10104.
     */
    public static final int PropertySet_android_alpha = 10100;
    public static final int PropertySet_android_visibility = 10101;
    public static final int PropertySet_layout_constraintTag = 10102;
    public static final int PropertySet_motionProgress = 10103;
    public static final int PropertySet_visibilityMode = 10104;
    /**
     * PxBlurringView_ takes 10105–10107.
     */
    public static final int PxBlurringView_blurRadius = 10105;
    public static final int PxBlurringView_downsampleFactor = 10106;
    public static final int PxBlurringView_overlayColor = 10107;
    /**
     * QRCodeView_ runs 10108–10141, 34 constants.
     */
    public static final int QRCodeView_qrcv_animTime = 10108;
    public static final int QRCodeView_qrcv_barCodeTipText = 10109;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 10110;
    public static final int QRCodeView_qrcv_borderColor = 10111;
    public static final int QRCodeView_qrcv_borderSize = 10112;
    public static final int QRCodeView_qrcv_cornerColor = 10113;
    public static final int QRCodeView_qrcv_cornerDisplayType = 10114;
    public static final int QRCodeView_qrcv_cornerLength = 10115;
    public static final int QRCodeView_qrcv_cornerSize = 10116;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 10117;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 10118;
    public static final int QRCodeView_qrcv_isAutoZoom = 10119;
    public static final int QRCodeView_qrcv_isBarcode = 10120;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 10121;
    public static final int QRCodeView_qrcv_isScanLineReverse = 10122;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 10123;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 10124;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 10125;
    public static final int QRCodeView_qrcv_isShowTipBackground = 10126;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 10127;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 10128;
    public static final int QRCodeView_qrcv_maskColor = 10129;
    public static final int QRCodeView_qrcv_qrCodeTipText = 10130;
    public static final int QRCodeView_qrcv_rectWidth = 10131;
    public static final int QRCodeView_qrcv_scanLineColor = 10132;
    public static final int QRCodeView_qrcv_scanLineMargin = 10133;
    public static final int QRCodeView_qrcv_scanLineSize = 10134;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 10135;
    public static final int QRCodeView_qrcv_tipTextColor = 10136;
    public static final int QRCodeView_qrcv_tipTextMargin = 10137;
    public static final int QRCodeView_qrcv_tipTextSize = 10138;
    public static final int QRCodeView_qrcv_toolbarHeight = 10139;
    public static final int QRCodeView_qrcv_topOffset = 10140;
    public static final int QRCodeView_qrcv_verticalBias = 10141;
    /**
     * RadialViewGroup_ (10142), RangeSlider_ (10143–10144) and RecycleListView_ (10145–10146) fill
     * the numbers between QRCodeView_ and RecyclerView_.
     */
    public static final int RadialViewGroup_materialCircleRadius = 10142;
    public static final int RangeSlider_minSeparation = 10143;
    public static final int RangeSlider_values = 10144;
    public static final int RecycleListView_paddingBottomNoButtons = 10145;
    public static final int RecycleListView_paddingTopNoTitle = 10146;
    /**
     * RecyclerView_ spans 10147–10158, twelve constants.
     */
    public static final int RecyclerView_android_clipToPadding = 10147;
    public static final int RecyclerView_android_descendantFocusability = 10148;
    public static final int RecyclerView_android_orientation = 10149;
    public static final int RecyclerView_fastScrollEnabled = 10150;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10151;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10152;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10153;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10154;
    public static final int RecyclerView_layoutManager = 10155;
    public static final int RecyclerView_reverseLayout = 10156;
    public static final int RecyclerView_spanCount = 10157;
    public static final int RecyclerView_stackFromEnd = 10158;
    /**
     * RotateLayout_angle is 10159, while attr.angle is 129.
     */
    public static final int RotateLayout_angle = 10159;
    /**
     * SVGAImageView_ takes 10160–10166. Its capitalised prefix places it before ScanningImageView_
     * in both listing and value.
     */
    public static final int SVGAImageView_antiAlias = 10160;
    public static final int SVGAImageView_autoPlay = 10161;
    public static final int SVGAImageView_clearsAfterDetached = 10162;
    public static final int SVGAImageView_clearsAfterStop = 10163;
    public static final int SVGAImageView_fillMode = 10164;
    public static final int SVGAImageView_loopCount = 10165;
    public static final int SVGAImageView_source = 10166;
    /**
     * ScanningImageView_ (10167), ScrimInsetsFrameLayout_ (10168) and
     * ScrollingViewBehavior_Layout_ (10169) each hold a single constant.
     */
    public static final int ScanningImageView_lightColor = 10167;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10168;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10169;
    /**
     * SearchView_ spans 10170–10186, seventeen constants.
     */
    public static final int SearchView_android_focusable = 10170;
    public static final int SearchView_android_imeOptions = 10171;
    public static final int SearchView_android_inputType = 10172;
    public static final int SearchView_android_maxWidth = 10173;
    public static final int SearchView_closeIcon = 10174;
    public static final int SearchView_commitIcon = 10175;
    public static final int SearchView_defaultQueryHint = 10176;
    public static final int SearchView_goIcon = 10177;
    public static final int SearchView_iconifiedByDefault = 10178;
    public static final int SearchView_layout = 10179;
    public static final int SearchView_queryBackground = 10180;
    public static final int SearchView_queryHint = 10181;
    public static final int SearchView_searchHintIcon = 10182;
    public static final int SearchView_searchIcon = 10183;
    public static final int SearchView_submitBackground = 10184;
    public static final int SearchView_suggestionRowLayout = 10185;
    public static final int SearchView_voiceIcon = 10186;
    /**
     * SegmentTabLayout_ runs 10187–10210, 24 constants, sharing tl_ suffixes with the other tab
     * layouts.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10187;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10188;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10189;
    public static final int SegmentTabLayout_tl_divider_color = 10190;
    public static final int SegmentTabLayout_tl_divider_padding = 10191;
    public static final int SegmentTabLayout_tl_divider_width = 10192;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10193;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10194;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10195;
    public static final int SegmentTabLayout_tl_indicator_color = 10196;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10197;
    public static final int SegmentTabLayout_tl_indicator_height = 10198;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10199;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10200;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10201;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10202;
    public static final int SegmentTabLayout_tl_tab_padding = 10203;
    public static final int SegmentTabLayout_tl_tab_space_equal = 10204;
    public static final int SegmentTabLayout_tl_tab_width = 10205;
    public static final int SegmentTabLayout_tl_textAllCaps = 10206;
    public static final int SegmentTabLayout_tl_textBold = 10207;
    public static final int SegmentTabLayout_tl_textSelectColor = 10208;
    public static final int SegmentTabLayout_tl_textUnselectColor = 10209;
    public static final int SegmentTabLayout_tl_textsize = 10210;
    /**
     * SettingEditTextView_ spans 10211–10219, nine constants.
     */
    public static final int SettingEditTextView_left_img = 10211;
    public static final int SettingEditTextView_right_ibt_img = 10212;
    public static final int SettingEditTextView_set_bt_color = 10213;
    public static final int SettingEditTextView_set_bt_text = 10214;
    public static final int SettingEditTextView_set_btn_bj = 10215;
    public static final int SettingEditTextView_set_et_hint = 10216;
    public static final int SettingEditTextView_set_et_type = 10217;
    public static final int SettingEditTextView_set_name = 10218;
    public static final int SettingEditTextView_set_name_visibility = 10219;
    /**
     * SettingEntryView_ spans 10220–10229, ten constants.
     */
    public static final int SettingEntryView_line_visibility = 10220;
    public static final int SettingEntryView_st_left_src = 10221;
    public static final int SettingEntryView_st_left_text = 10222;
    public static final int SettingEntryView_st_left_text_size = 10223;
    public static final int SettingEntryView_st_left_vi_visibility = 10224;
    public static final int SettingEntryView_st_right_cb_visibility = 10225;
    public static final int SettingEntryView_st_right_src = 10226;
    public static final int SettingEntryView_st_right_text = 10227;
    public static final int SettingEntryView_st_right_text_size = 10228;
    public static final int SettingEntryView_st_right_vi_visibility = 10229;
    /**
     * ShadeImageView_ holds 10230–10231.
     */
    public static final int ShadeImageView_shadeRadio = 10230;
    public static final int ShadeImageView_shadeWidth = 10231;
    /**
     * ShapeAppearance_ spans 10232–10241, ten constants.
     */
    public static final int ShapeAppearance_cornerFamily = 10232;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10233;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10234;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10235;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10236;
    public static final int ShapeAppearance_cornerSize = 10237;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10238;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10239;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10240;
    public static final int ShapeAppearance_cornerSizeTopRight = 10241;
    /**
     * ShapeImageView_ (10242–10245) and ShapeableImageView_ (10246–10249) are separate groups
     * despite their near-identical names.
     */
    public static final int ShapeImageView_border_color = 10242;
    public static final int ShapeImageView_border_size = 10243;
    public static final int ShapeImageView_round_radius = 10244;
    public static final int ShapeImageView_shape = 10245;
    public static final int ShapeableImageView_shapeAppearance = 10246;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10247;
    public static final int ShapeableImageView_strokeColor = 10248;
    public static final int ShapeableImageView_strokeWidth = 10249;
    /**
     * SignInButton_ spans 10250–10252. buttonSize here is 10250, while attr.buttonSize is 232.
     */
    public static final int SignInButton_buttonSize = 10250;
    public static final int SignInButton_colorScheme = 10251;
    public static final int SignInButton_scopeUris = 10252;
    /**
     * Slider_ spans 10253–10270, eighteen constants.
     */
    public static final int Slider_android_stepSize = 10253;
    public static final int Slider_android_value = 10254;
    public static final int Slider_android_valueFrom = 10255;
    public static final int Slider_android_valueTo = 10256;
    public static final int Slider_haloColor = 10257;
    public static final int Slider_haloRadius = 10258;
    public static final int Slider_labelBehavior = 10259;
    public static final int Slider_labelStyle = 10260;
    public static final int Slider_thumbColor = 10261;
    public static final int Slider_thumbElevation = 10262;
    public static final int Slider_thumbRadius = 10263;
    public static final int Slider_tickColor = 10264;
    public static final int Slider_tickColorActive = 10265;
    public static final int Slider_tickColorInactive = 10266;
    public static final int Slider_trackColor = 10267;
    public static final int Slider_trackColorActive = 10268;
    public static final int Slider_trackColorInactive = 10269;
    public static final int Slider_trackHeight = 10270;
    /**
     * SlidingTabLayout_ runs 10271–10295, 25 constants.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10271;
    public static final int SlidingTabLayout_tl_divider_padding = 10272;
    public static final int SlidingTabLayout_tl_divider_width = 10273;
    public static final int SlidingTabLayout_tl_indicator_color = 10274;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10275;
    public static final int SlidingTabLayout_tl_indicator_gravity = 10276;
    public static final int SlidingTabLayout_tl_indicator_height = 10277;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10278;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10279;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10280;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10281;
    public static final int SlidingTabLayout_tl_indicator_style = 10282;
    public static final int SlidingTabLayout_tl_indicator_width = 10283;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10284;
    public static final int SlidingTabLayout_tl_tab_padding = 10285;
    public static final int SlidingTabLayout_tl_tab_space_equal = 10286;
    public static final int SlidingTabLayout_tl_tab_width = 10287;
    public static final int SlidingTabLayout_tl_textAllCaps = 10288;
    public static final int SlidingTabLayout_tl_textBold = 10289;
    public static final int SlidingTabLayout_tl_textSelectColor = 10290;
    public static final int SlidingTabLayout_tl_textUnselectColor = 10291;
    public static final int SlidingTabLayout_tl_textsize = 10292;
    public static final int SlidingTabLayout_tl_underline_color = 10293;
    public static final int SlidingTabLayout_tl_underline_gravity = 10294;
    public static final int SlidingTabLayout_tl_underline_height = 10295;
    /**
     * SmartRefreshLayout_ spans 10296–10332, 37 constants.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10296;
    public static final int SmartRefreshLayout_android_clipToPadding = 10297;
    public static final int SmartRefreshLayout_srlAccentColor = 10298;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10299;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10300;
    public static final int SmartRefreshLayout_srlDragRate = 10301;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10302;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10303;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10304;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10305;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10306;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10307;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10308;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10309;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10310;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10311;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10312;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10313;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10314;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10315;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10316;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10317;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10318;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10319;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10320;
    public static final int SmartRefreshLayout_srlFooterHeight = 10321;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10322;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10323;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10324;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10325;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10326;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10327;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10328;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10329;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10330;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10331;
    public static final int SmartRefreshLayout_srlReboundDuration = 10332;
    /**
     * SmartRefreshLayout_Layout_ holds 10333–10334 and is written after its main group. That
     * matches the value order here, unlike AppBarLayout_Layout_ further up.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10333;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10334;
    /**
     * Snackbar_ takes 10335–10337. SnackbarLayout_ follows with 10338–10345.
     */
    public static final int Snackbar_snackbarButtonStyle = 10335;
    public static final int Snackbar_snackbarStyle = 10336;
    public static final int Snackbar_snackbarTextViewStyle = 10337;
    public static final int SnackbarLayout_actionTextColorAlpha = 10338;
    public static final int SnackbarLayout_android_maxWidth = 10339;
    public static final int SnackbarLayout_animationMode = 10340;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10341;
    public static final int SnackbarLayout_backgroundTint = 10342;
    public static final int SnackbarLayout_backgroundTintMode = 10343;
    public static final int SnackbarLayout_elevation = 10344;
    public static final int SnackbarLayout_maxActionInlineWidth = 10345;
    /**
     * Spinner_ spans 10346–10350.
     */
    public static final int Spinner_android_dropDownWidth = 10346;
    public static final int Spinner_android_entries = 10347;
    public static final int Spinner_android_popupBackground = 10348;
    public static final int Spinner_android_prompt = 10349;
    public static final int Spinner_popupTheme = 10350;
    /**
     * State_ (10351–10352), StateListDrawable_ (10353–10358), StateListDrawableItem_ (10359) and
     * StateSet_ (10360) follow one another in both listing and value.
     */
    public static final int State_android_id = 10351;
    public static final int State_constraints = 10352;
    public static final int StateListDrawable_android_constantSize = 10353;
    public static final int StateListDrawable_android_dither = 10354;
    public static final int StateListDrawable_android_enterFadeDuration = 10355;
    public static final int StateListDrawable_android_exitFadeDuration = 10356;
    public static final int StateListDrawable_android_variablePadding = 10357;
    public static final int StateListDrawable_android_visible = 10358;
    public static final int StateListDrawableItem_android_drawable = 10359;
    public static final int StateSet_defaultState = 10360;
    /**
     * StoreHouseHeader_ spans 10361–10364.
     */
    public static final int StoreHouseHeader_shhDropHeight = 10361;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10362;
    public static final int StoreHouseHeader_shhLineWidth = 10363;
    public static final int StoreHouseHeader_shhText = 10364;
    /**
     * SvgaUserIconView_ spans 10365–10367.
     */
    public static final int SvgaUserIconView_user_fire_size = 10365;
    public static final int SvgaUserIconView_user_head_size = 10366;
    public static final int SvgaUserIconView_user_img_size = 10367;
    /**
     * SwipeMenuLayout_ takes 10368–10370, and SwipeRefreshLayout_ follows with one constant at
     * 10371.
     */
    public static final int SwipeMenuLayout_ios = 10368;
    public static final int SwipeMenuLayout_leftSwipe = 10369;
    public static final int SwipeMenuLayout_swipeEnable = 10370;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10371;
    /**
     * SwitchCompat_ spans 10372–10385, fourteen constants.
     */
    public static final int SwitchCompat_android_textOff = 10372;
    public static final int SwitchCompat_android_textOn = 10373;
    public static final int SwitchCompat_android_thumb = 10374;
    public static final int SwitchCompat_showText = 10375;
    public static final int SwitchCompat_splitTrack = 10376;
    public static final int SwitchCompat_switchMinWidth = 10377;
    public static final int SwitchCompat_switchPadding = 10378;
    public static final int SwitchCompat_switchTextAppearance = 10379;
    public static final int SwitchCompat_thumbTextPadding = 10380;
    public static final int SwitchCompat_thumbTint = 10381;
    public static final int SwitchCompat_thumbTintMode = 10382;
    public static final int SwitchCompat_track = 10383;
    public static final int SwitchCompat_trackTint = 10384;
    public static final int SwitchCompat_trackTintMode = 10385;
    /**
     * SwitchMaterial_useMaterialThemeColors is 10386, a separate constant from the
     * MaterialCheckBox_ (9952) and MaterialRadioButton_ (9959) entries of that name.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 10386;
    /**
     * SynthesizedImageView_ spans 10387–10390.
     */
    public static final int SynthesizedImageView_synthesized_default_image = 10387;
    public static final int SynthesizedImageView_synthesized_image_bg = 10388;
    public static final int SynthesizedImageView_synthesized_image_gap = 10389;
    public static final int SynthesizedImageView_synthesized_image_size = 10390;
    /**
     * TabItem_ holds 10391–10393.
     */
    public static final int TabItem_android_icon = 10391;
    public static final int TabItem_android_layout = 10392;
    public static final int TabItem_android_text = 10393;
    /**
     * TabLayout_ runs 10394–10418, 25 constants.
     */
    public static final int TabLayout_tabBackground = 10394;
    public static final int TabLayout_tabContentStart = 10395;
    public static final int TabLayout_tabGravity = 10396;
    public static final int TabLayout_tabIconTint = 10397;
    public static final int TabLayout_tabIconTintMode = 10398;
    public static final int TabLayout_tabIndicator = 10399;
    public static final int TabLayout_tabIndicatorAnimationDuration = 10400;
    public static final int TabLayout_tabIndicatorColor = 10401;
    public static final int TabLayout_tabIndicatorFullWidth = 10402;
    public static final int TabLayout_tabIndicatorGravity = 10403;
    public static final int TabLayout_tabIndicatorHeight = 10404;
    public static final int TabLayout_tabInlineLabel = 10405;
    public static final int TabLayout_tabMaxWidth = 10406;
    public static final int TabLayout_tabMinWidth = 10407;
    public static final int TabLayout_tabMode = 10408;
    public static final int TabLayout_tabPadding = 10409;
    public static final int TabLayout_tabPaddingBottom = 10410;
    public static final int TabLayout_tabPaddingEnd = 10411;
    public static final int TabLayout_tabPaddingStart = 10412;
    public static final int TabLayout_tabPaddingTop = 10413;
    public static final int TabLayout_tabRippleColor = 10414;
    public static final int TabLayout_tabSelectedTextColor = 10415;
    public static final int TabLayout_tabTextAppearance = 10416;
    public static final int TabLayout_tabTextColor = 10417;
    public static final int TabLayout_tabUnboundedRipple = 10418;
    /**
     * TagFlowLayout_ takes 10419–10420, then TaurusHeader_ has a single constant at 10421.
     */
    public static final int TagFlowLayout_max_select = 10419;
    public static final int TagFlowLayout_tag_gravity = 10420;
    public static final int TaurusHeader_thPrimaryColor = 10421;
    /**
     * TextAppearance_ spans 10422–10437, sixteen constants.
     */
    public static final int TextAppearance_android_fontFamily = 10422;
    public static final int TextAppearance_android_shadowColor = 10423;
    public static final int TextAppearance_android_shadowDx = 10424;
    public static final int TextAppearance_android_shadowDy = 10425;
    public static final int TextAppearance_android_shadowRadius = 10426;
    public static final int TextAppearance_android_textColor = 10427;
    public static final int TextAppearance_android_textColorHint = 10428;
    public static final int TextAppearance_android_textColorLink = 10429;
    public static final int TextAppearance_android_textFontWeight = 10430;
    public static final int TextAppearance_android_textSize = 10431;
    public static final int TextAppearance_android_textStyle = 10432;
    public static final int TextAppearance_android_typeface = 10433;
    public static final int TextAppearance_fontFamily = 10434;
    public static final int TextAppearance_fontVariationSettings = 10435;
    public static final int TextAppearance_textAllCaps = 10436;
    public static final int TextAppearance_textLocale = 10437;
    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled is 10438, between
     * TextAppearance_textLocale (10437) and the TextInputLayout_ group (from 10439).
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10438;
    /**
     * TextInputLayout_ spans 10439–10454. attr has same-named box* entries with far smaller
     * numbers, for example attr.boxBackgroundColor at 211.
     */
    public static final int TextInputLayout_android_enabled = 10439;
    public static final int TextInputLayout_android_hint = 10440;
    public static final int TextInputLayout_android_textColorHint = 10441;
    public static final int TextInputLayout_boxBackgroundColor = 10442;
    public static final int TextInputLayout_boxBackgroundMode = 10443;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10444;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10445;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10446;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10447;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10448;
    public static final int TextInputLayout_boxStrokeColor = 10449;
    public static final int TextInputLayout_boxStrokeErrorColor = 10450;
    public static final int TextInputLayout_boxStrokeWidth = 10451;
    public static final int TextInputLayout_boxStrokeWidthFocused = 10452;
    public static final int TextInputLayout_counterEnabled = 10453;
    /**
     * counterMaxLength, 10454, is the highest value in styleable. The decimal constants at the end
     * of the id class start at 10455 and continue this count.
     */
    public static final int TextInputLayout_counterMaxLength = 10454;
    }

    /**
     * string holds 247 constants numbered 6666 to 6912. Each is an int naming a text entry, not
     * the text itself.
     */
    public static final class string {
        /**
         * QRCode is listed first and has the lowest string value, 6666; its capital first letter
         * places it ahead of the lower-case names.
         */
        public static final int QRCode = 6666;
        public static final int abc_action_bar_home_description = 6667;
        public static final int abc_action_bar_home_description_format = 6668;
        public static final int abc_action_bar_home_subtitle_description_format = 6669;
        public static final int abc_action_bar_up_description = 6670;
        public static final int abc_action_menu_overflow_description = 6671;
        public static final int abc_action_mode_done = 6672;
        public static final int abc_activity_chooser_view_see_all = 6673;
        public static final int abc_activitychooserview_choose_application = 6674;
        public static final int abc_capital_off = 6675;
        public static final int abc_capital_on = 6676;
        public static final int abc_font_family_body_1_material = 6677;
        public static final int abc_font_family_body_2_material = 6678;
        public static final int abc_font_family_button_material = 6679;
        public static final int abc_font_family_caption_material = 6680;
        public static final int abc_font_family_display_1_material = 6681;
        public static final int abc_font_family_display_2_material = 6682;
        public static final int abc_font_family_display_3_material = 6683;
        public static final int abc_font_family_display_4_material = 6684;
        public static final int abc_font_family_headline_material = 6685;
        public static final int abc_font_family_menu_material = 6686;
        public static final int abc_font_family_subhead_material = 6687;
        public static final int abc_font_family_title_material = 6688;
        public static final int abc_menu_alt_shortcut_label = 6689;
        public static final int abc_menu_ctrl_shortcut_label = 6690;
        public static final int abc_menu_delete_shortcut_label = 6691;
        public static final int abc_menu_enter_shortcut_label = 6692;
        public static final int abc_menu_function_shortcut_label = 6693;
        public static final int abc_menu_meta_shortcut_label = 6694;
        public static final int abc_menu_shift_shortcut_label = 6695;
        public static final int abc_menu_space_shortcut_label = 6696;
        public static final int abc_menu_sym_shortcut_label = 6697;
        public static final int abc_prepend_shortcut_label = 6698;
        public static final int abc_search_hint = 6699;
        public static final int abc_searchview_description_clear = 6700;
        public static final int abc_searchview_description_query = 6701;
        public static final int abc_searchview_description_search = 6702;
        public static final int abc_searchview_description_submit = 6703;
        public static final int abc_searchview_description_voice = 6704;
        public static final int abc_shareactionprovider_share_with = 6705;
        public static final int abc_shareactionprovider_share_with_application = 6706;
        public static final int abc_toolbar_collapse_description = 6707;
        /**
         * about_content_1 to about_content_6 are consecutive, 6708 to 6713.
         */
        public static final int about_content_1 = 6708;
        public static final int about_content_2 = 6709;
        public static final int about_content_3 = 6710;
        public static final int about_content_4 = 6711;
        public static final int about_content_5 = 6712;
        public static final int about_content_6 = 6713;
        public static final int accept = 6714;
        public static final int accepted = 6715;
        public static final int add_group_member = 6716;
        public static final int add_room_manager = 6717;
        public static final int album = 6718;
        public static final int all_notice = 6719;
        public static final int app_lab = 6720;
        public static final int app_name = 6721;
        public static final int app_sp = 6722;
        public static final int appbar_scrolling_view_behavior = 6723;
        public static final int banner_adapter_null_error = 6724;
        public static final int base_loading = 6725;
        public static final int blacklist = 6726;
        public static final int bottom_sheet_behavior = 6727;
        public static final int brvah_app_name = 6728;
        public static final int brvah_load_end = 6729;
        public static final int brvah_load_failed = 6730;
        public static final int brvah_loading = 6731;
        public static final int call_notification_answer_action = 6732;
        public static final int call_notification_answer_video_action = 6733;
        public static final int call_notification_decline_action = 6734;
        public static final int call_notification_hang_up_action = 6735;
        public static final int call_notification_incoming_text = 6736;
        public static final int call_notification_ongoing_text = 6737;
        public static final int call_notification_screening_text = 6738;
        public static final int cancel = 6739;
        public static final int character_counter_content_description = 6740;
        public static final int character_counter_overflowed_content_description = 6741;
        public static final int character_counter_pattern = 6742;
        public static final int chat_to_top = 6743;
        public static final int chip_text = 6744;
        public static final int clear_text_end_icon_content_description = 6745;
        /**
         * The com_facebook_ strings run from 6746 to 6768.
         */
        public static final int com_facebook_device_auth_instructions = 6746;
        public static final int com_facebook_image_download_unknown_error = 6747;
        public static final int com_facebook_internet_permission_error_message = 6748;
        public static final int com_facebook_internet_permission_error_title = 6749;
        public static final int com_facebook_like_button_liked = 6750;
        public static final int com_facebook_like_button_not_liked = 6751;
        public static final int com_facebook_loading = 6752;
        public static final int com_facebook_loginview_cancel_action = 6753;
        public static final int com_facebook_loginview_log_in_button = 6754;
        public static final int com_facebook_loginview_log_in_button_continue = 6755;
        public static final int com_facebook_loginview_log_in_button_long = 6756;
        public static final int com_facebook_loginview_log_out_action = 6757;
        public static final int com_facebook_loginview_log_out_button = 6758;
        public static final int com_facebook_loginview_logged_in_as = 6759;
        public static final int com_facebook_loginview_logged_in_using_facebook = 6760;
        public static final int com_facebook_send_button_text = 6761;
        public static final int com_facebook_share_button_text = 6762;
        public static final int com_facebook_smart_device_instructions = 6763;
        public static final int com_facebook_smart_device_instructions_or = 6764;
        public static final int com_facebook_smart_login_confirmation_cancel = 6765;
        public static final int com_facebook_smart_login_confirmation_continue_as = 6766;
        public static final int com_facebook_smart_login_confirmation_title = 6767;
        public static final int com_facebook_tooltip_default = 6768;
        /**
         * The common_google_play_services_ strings run from 6769 to 6783.
         */
        public static final int common_google_play_services_enable_button = 6769;
        public static final int common_google_play_services_enable_text = 6770;
        public static final int common_google_play_services_enable_title = 6771;
        public static final int common_google_play_services_install_button = 6772;
        public static final int common_google_play_services_install_text = 6773;
        public static final int common_google_play_services_install_title = 6774;
        public static final int common_google_play_services_notification_channel_name = 6775;
        public static final int common_google_play_services_notification_ticker = 6776;
        public static final int common_google_play_services_unknown_issue = 6777;
        public static final int common_google_play_services_unsupported_text = 6778;
        public static final int common_google_play_services_update_button = 6779;
        public static final int common_google_play_services_update_text = 6780;
        public static final int common_google_play_services_update_title = 6781;
        public static final int common_google_play_services_updating_text = 6782;
        public static final int common_google_play_services_wear_update_text = 6783;
        public static final int common_open_on_phone = 6784;
        public static final int common_signin_button_text = 6785;
        public static final int common_signin_button_text_long = 6786;
        public static final int contact_count = 6787;
        public static final int contact_title = 6788;
        public static final int content_description = 6789;
        public static final int conversation_title = 6790;
        public static final int copy = 6791;
        public static final int cp_confirm_give = 6792;
        public static final int cp_confirm_give_details = 6793;
        public static final int cp_gift_details = 6794;
        public static final int cp_give_gift_not_null = 6795;
        public static final int cp_give_suc = 6796;
        public static final int cp_search_hint_text = 6797;
        public static final int cp_transfer_record = 6798;
        public static final int current_language = 6799;
        public static final int current_language_unity = 6800;
        public static final int czxing_click_close_flash_light = 6801;
        public static final int czxing_click_open_flash_light = 6802;
        public static final int czxing_scan_notice = 6803;
        public static final int dialog_title = 6804;
        public static final int disagree = 6805;
        public static final int dissolve = 6806;
        public static final int downloaded = 6807;
        public static final int downloading = 6808;
        public static final int error_icon_content_description = 6809;
        public static final int exit_group = 6810;
        public static final int exposed_dropdown_menu_content_description = 6811;
        public static final int fab_transformation_scrim_behavior = 6812;
        public static final int fab_transformation_sheet_behavior = 6813;
        /**
         * facebook_app_id and facebook_client_token hold only the integers 6814 and 6815 that name
         * their entries. No text is stored in this class.
         */
        public static final int facebook_app_id = 6814;
        public static final int facebook_client_token = 6815;
        public static final int fb_login_protocol_scheme = 6816;
        public static final int fgh_mask_bottom = 6817;
        public static final int fgh_mask_top_pull = 6818;
        public static final int fgh_mask_top_release = 6819;
        public static final int fgh_text_game_over = 6820;
        public static final int fgh_text_loading = 6821;
        public static final int fgh_text_loading_failed = 6822;
        public static final int fgh_text_loading_finish = 6823;
        public static final int file = 6824;
        public static final int filter_vcode = 6825;
        public static final int fives_person_group_buy = 6826;
        public static final int game_view_content_description = 6827;
        /**
         * google_server_client_id is the integer 6828, an identifier for an entry and not its
         * contents.
         */
        public static final int google_server_client_id = 6828;
        public static final int gravity_center = 6829;
        public static final int gravity_left = 6830;
        public static final int gravity_right = 6831;
        public static final int group = 6832;
        public static final int group_apply_click_handle = 6833;
        public static final int group_apply_members = 6834;
        public static final int group_apply_tips = 6835;
        public static final int group_count = 6836;
        public static final int group_detail = 6837;
        public static final int group_icon = 6838;
        public static final int group_id = 6839;
        public static final int group_join_type = 6840;
        public static final int group_members = 6841;
        public static final int group_name = 6842;
        public static final int group_notice = 6843;
        public static final int group_remove_member = 6844;
        public static final int group_type = 6845;
        public static final int has_read = 6846;
        public static final int hide_bottom_view_on_scroll_behavior = 6847;
        public static final int icon_content_description = 6848;
        public static final int ijkplayer_dummy = 6849;
        public static final int img_layout = 6850;
        public static final int in_group_nick_name = 6851;
        public static final int indicator_color_error = 6852;
        public static final int item_view_role_description = 6853;
        public static final int join_group_type = 6854;
        public static final int lift = 6855;
        public static final int loading = 6856;
        public static final int look_ad = 6857;
        public static final int lrc_label = 6858;
        /**
         * The material_ strings run from 6859 to 6871.
         */
        public static final int material_clock_display_divider = 6859;
        public static final int material_clock_toggle_content_description = 6860;
        public static final int material_hour_selection = 6861;
        public static final int material_hour_suffix = 6862;
        public static final int material_minute_selection = 6863;
        public static final int material_minute_suffix = 6864;
        public static final int material_slider_range_end = 6865;
        public static final int material_slider_range_start = 6866;
        public static final int material_timepicker_am = 6867;
        public static final int material_timepicker_hour = 6868;
        public static final int material_timepicker_minute = 6869;
        public static final int material_timepicker_pm = 6870;
        public static final int material_timepicker_select_time = 6871;
        public static final int messenger_send_button_text = 6872;
        public static final int modify_group_name = 6873;
        public static final int modify_group_name_success = 6874;
        public static final int modify_group_notice = 6875;
        public static final int modify_group_notice_success = 6876;
        public static final int modify_nick_name_in_goup = 6877;
        public static final int modify_nickname_success = 6878;
        public static final int module_name = 6879;
        public static final int more_tost = 6880;
        /**
         * The mtrl_ strings start at 6881 and run to the last string constant, 6912.
         */
        public static final int mtrl_badge_numberless_content_description = 6881;
        public static final int mtrl_chip_close_icon_content_description = 6882;
        public static final int mtrl_exceed_max_badge_number_content_description = 6883;
        public static final int mtrl_exceed_max_badge_number_suffix = 6884;
        public static final int mtrl_picker_a11y_next_month = 6885;
        public static final int mtrl_picker_a11y_prev_month = 6886;
        public static final int mtrl_picker_announce_current_selection = 6887;
        public static final int mtrl_picker_cancel = 6888;
        public static final int mtrl_picker_confirm = 6889;
        public static final int mtrl_picker_date_header_selected = 6890;
        public static final int mtrl_picker_date_header_title = 6891;
        public static final int mtrl_picker_date_header_unselected = 6892;
        public static final int mtrl_picker_day_of_week_column_header = 6893;
        public static final int mtrl_picker_invalid_format = 6894;
        public static final int mtrl_picker_invalid_format_example = 6895;
        public static final int mtrl_picker_invalid_format_use = 6896;
        public static final int mtrl_picker_invalid_range = 6897;
        public static final int mtrl_picker_navigate_to_year_description = 6898;
        public static final int mtrl_picker_out_of_range = 6899;
        public static final int mtrl_picker_range_header_only_end_selected = 6900;
        public static final int mtrl_picker_range_header_only_start_selected = 6901;
        public static final int mtrl_picker_range_header_selected = 6902;
        public static final int mtrl_picker_range_header_title = 6903;
        public static final int mtrl_picker_range_header_unselected = 6904;
        public static final int mtrl_picker_save = 6905;
        public static final int mtrl_picker_text_input_date_hint = 6906;
        public static final int mtrl_picker_text_input_date_range_end_hint = 6907;
        public static final int mtrl_picker_text_input_date_range_start_hint = 6908;
        public static final int mtrl_picker_text_input_day_abbr = 6909;
        public static final int mtrl_picker_text_input_month_abbr = 6910;
        public static final int mtrl_picker_text_input_year_abbr = 6911;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6912;
    }

    /**
     * style holds 152 constants, 8599 to 8750. It sits between string's 6912 and styleable's 8751.
     */
    public static final class style {
        /**
         * Widget_MaterialComponents_MaterialCalendar is the lowest style value, 8599. Its Day,
         * Header and Year variants follow in spelling order.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 8599;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8600;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8601;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8602;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8603;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8604;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8605;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8606;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8607;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8608;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8609;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8610;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8611;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8612;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8613;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8614;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8615;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8616;
        public static final int Widget_MaterialComponents_NavigationView = 8617;
        public static final int Widget_MaterialComponents_PopupMenu = 8618;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8619;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8620;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8621;
        public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate = 8622;
        public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate = 8623;
        public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate = 8624;
        public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate = 8625;
        public static final int Widget_MaterialComponents_ShapeableImageView = 8626;
        public static final int Widget_MaterialComponents_Slider = 8627;
        public static final int Widget_MaterialComponents_Snackbar = 8628;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8629;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 8630;
        public static final int Widget_MaterialComponents_TabLayout = 8631;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8632;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8633;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8634;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8635;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8636;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8637;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8638;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8639;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8640;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8641;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8642;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8643;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8644;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8645;
        public static final int Widget_MaterialComponents_TextView = 8646;
        public static final int Widget_MaterialComponents_TimePicker = 8647;
        public static final int Widget_MaterialComponents_TimePicker_Button = 8648;
        public static final int Widget_MaterialComponents_TimePicker_Display = 8649;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8650;
        public static final int Widget_MaterialComponents_Toolbar = 8651;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8652;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8653;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8654;
        public static final int Widget_MaterialComponents_Tooltip = 8655;
        /**
         * Widget_Support_CoordinatorLayout (8656), XPopupTitle (8657) and the YcCardView entries
         * (8658–8660) close the capitalised names before the lower-case ones.
         */
        public static final int Widget_Support_CoordinatorLayout = 8656;
        public static final int XPopupTitle = 8657;
        public static final int YcCardView = 8658;
        public static final int YcCardView_Dark = 8659;
        public static final int YcCardView_Light = 8660;
        /**
         * The lower-case style names begin at act_dialog_style, 8661.
         */
        public static final int act_dialog_style = 8661;
        public static final int act_dialog_style2 = 8662;
        public static final int act_dialog_style3 = 8663;
        public static final int activityAnimationCheckIn = 8664;
        public static final int btn_attention = 8665;
        public static final int check_in_dialog = 8666;
        public static final int cm_cb = 8667;
        public static final int com_facebook_activity_theme = 8668;
        public static final int com_facebook_auth_dialog = 8669;
        public static final int com_facebook_auth_dialog_instructions_textview = 8670;
        public static final int com_facebook_button = 8671;
        public static final int com_facebook_button_like = 8672;
        public static final int com_facebook_button_send = 8673;
        public static final int com_facebook_button_share = 8674;
        public static final int com_facebook_loginview_default_style = 8675;
        public static final int custom_dialog = 8676;
        public static final int dialogWindowAnimButtomToTop = 8677;
        public static final int dialog_animation = 8678;
        public static final int dialog_btn_cancel = 8679;
        public static final int dialog_btn_definite = 8680;
        public static final int enter_out_style = 8681;
        public static final int fiveRatingBar = 8682;
        public static final int home_rb = 8683;
        public static final int myTextAppearanceButton = 8684;
        public static final int post_btn = 8685;
        public static final int post_btn_14_s_12_min = 8686;
        public static final int post_btn_r6_53d_14 = 8687;
        public static final int post_btn_r8_53d_16 = 8688;
        public static final int rb_14_33_ff = 8689;
        public static final int rb_day_daren_rb = 8690;
        public static final int rb_gift_text = 8691;
        public static final int rb_pk_day_daren_rb = 8692;
        public static final int rb_pk_month_daren_rb = 8693;
        public static final int rb_s12_666_53d_r10_bj_w_53d_333 = 8694;
        public static final int rb_s14_16_l_ffffc53d = 8695;
        public static final int rb_s14_666_53d = 8696;
        public static final int rb_s14_666_53d_attention = 8697;
        public static final int rb_s14_666_53d_attention2 = 8698;
        public static final int rb_s14_666_53d_attention_live = 8699;
        public static final int rb_s14_666_53d_bj_b3_b_53d = 8700;
        public static final int rb_s14_666_53d_level = 8701;
        public static final int rb_s14_white_53d_bj_b3_b_53d = 8702;
        /**
         * rb_s30 (8703) and rb_s30_ (8704) differ only by a trailing underscore. They are distinct
         * constants, so a missing underscore in a reference silently selects the other value.
         */
        public static final int rb_s30 = 8703;
        public static final int rb_s30_ = 8704;
        public static final int rightToLeftAnim = 8705;
        public static final int scaleAnim = 8706;
        public static final int splash = 8707;
        public static final int storeRatingBar = 8708;
        public static final int tab = 8709;
        public static final int tb_attention = 8710;
        public static final int tooltip_bubble_text = 8711;
        public static final int tv_base = 8712;
        public static final int tv_group_buy_color = 8713;
        public static final int tv_level = 8714;
        public static final int tv_level2 = 8715;
        /**
         * The tv_s_ family runs from 8716 to 8747, 32 constants. Their names are spelled out and
         * their values are plain sequence numbers.
         */
        public static final int tv_s_10_c_333 = 8716;
        public static final int tv_s_10_c_666 = 8717;
        public static final int tv_s_10_c_999 = 8718;
        public static final int tv_s_10_c_ffc53d = 8719;
        public static final int tv_s_10_c_white = 8720;
        public static final int tv_s_11_c_666 = 8721;
        public static final int tv_s_11_c_999 = 8722;
        public static final int tv_s_12_c_333 = 8723;
        public static final int tv_s_12_c_53d = 8724;
        public static final int tv_s_12_c_666 = 8725;
        public static final int tv_s_12_c_999 = 8726;
        public static final int tv_s_12_c_fff = 8727;
        public static final int tv_s_13_c_333 = 8728;
        public static final int tv_s_13_c_666 = 8729;
        public static final int tv_s_14_c_333 = 8730;
        public static final int tv_s_14_c_53d = 8731;
        public static final int tv_s_14_c_666 = 8732;
        public static final int tv_s_14_c_999 = 8733;
        public static final int tv_s_14_c_white = 8734;
        public static final int tv_s_15_c_333 = 8735;
        public static final int tv_s_15_c_999 = 8736;
        public static final int tv_s_15_c_fff = 8737;
        public static final int tv_s_16_c_333 = 8738;
        public static final int tv_s_16_c_53d = 8739;
        public static final int tv_s_16_c_999 = 8740;
        public static final int tv_s_16_c_white = 8741;
        public static final int tv_s_18_c_333 = 8742;
        public static final int tv_s_18_c_666 = 8743;
        public static final int tv_s_18_c_ec3d3c = 8744;
        public static final int tv_s_20_c_333 = 8745;
        public static final int tv_s_24_c_def = 8746;
        public static final int tv_s_24_c_ec3d3c = 8747;
        public static final int tv_user_info_tag = 8748;
        public static final int umeng_socialize_popup_dialog = 8749;
        /**
         * update_app, 8750, is the last style value. ActionBar_background at 8751 continues the
         * count in styleable.
         */
        public static final int update_app = 8750;
    }

    /**
     * id mixes three numbering runs: a lone id at 0x1466 (5222), a hex run from 0x164F (5711) up
     * to 0x17CB (6091), and decimal values 10455–10465 at the end. A field named id inside the
     * class id is legal Java and is referenced as R2.id.id.
     */
    public static final class id {

    // aapt resource value: 0x1466
    public static final int id = 0x1466;

    // aapt resource value: 0x164F
    public static final int srl_classics_progress = 0x164F;

    // aapt resource value: 0x1650
    public static final int srl_classics_title = 0x1650;

    // aapt resource value: 0x1651
    public static final int srl_classics_update = 0x1651;

    // aapt resource value: 0x1652
    public static final int standard = 0x1652;

    // aapt resource value: 0x1653
    public static final int start = 0x1653;

    // aapt resource value: 0x1654
    public static final int startHorizontal = 0x1654;

    // aapt resource value: 0x1655
    public static final int startVertical = 0x1655;

    // aapt resource value: 0x1656
    public static final int start_game_user_view = 0x1656;

    // aapt resource value: 0x1657
    public static final int staticLayout = 0x1657;

    // aapt resource value: 0x1658
    public static final int staticPostLayout = 0x1658;

    // aapt resource value: 0x1659
    public static final int status_bar_latest_event_content = 0x1659;

    // aapt resource value: 0x165A
    public static final int stop = 0x165A;

    // aapt resource value: 0x165B
    public static final int store_banner_iv = 0x165B;

    // aapt resource value: 0x165C
    public static final int store_item_ibt_attention = 0x165C;

    // aapt resource value: 0x165D
    public static final int store_item_ibt_attention_bar = 0x165D;

    // aapt resource value: 0x165E
    public static final int store_item_store_icon = 0x165E;

    // aapt resource value: 0x165F
    public static final int store_item_store_product_iv_status = 0x165F;

    // aapt resource value: 0x1660
    public static final int store_item_store_task_btn = 0x1660;

    // aapt resource value: 0x1661
    public static final int store_item_store_task_iv = 0x1661;

    // aapt resource value: 0x1662
    public static final int store_item_store_task_pb = 0x1662;

    // aapt resource value: 0x1663
    public static final int store_item_store_task_tv_money = 0x1663;

    // aapt resource value: 0x1664
    public static final int store_item_store_task_tv_progress = 0x1664;

    // aapt resource value: 0x1665
    public static final int store_item_store_tv_store_name = 0x1665;

    // aapt resource value: 0x1666
    public static final int stretch = 0x1666;

    // aapt resource value: 0x1667
    public static final int submenuarrow = 0x1667;

    // aapt resource value: 0x1668
    public static final int submit_area = 0x1668;

    // aapt resource value: 0x1669
    public static final int surface_view_scan = 0x1669;

    // aapt resource value: 0x166A
    public static final int svga = 0x166A;

    // aapt resource value: 0x166B
    public static final int svga_bj = 0x166B;

    // aapt resource value: 0x166C
    public static final int svga_bj_lg = 0x166C;

    // aapt resource value: 0x166D
    public static final int svga_light = 0x166D;

    // aapt resource value: 0x166E
    public static final int svga_lz = 0x166E;

    // aapt resource value: 0x166F
    public static final int svga_user_icon = 0x166F;

    // aapt resource value: 0x1670
    public static final int t = 0x1670;

    // aapt resource value: 0x1671
    public static final int t_recharge_title_banner = 0x1671;

    // aapt resource value: 0x1672
    public static final int t_recharge_title_user = 0x1672;

    // aapt resource value: 0x1673
    public static final int t_recharge_title_vip = 0x1673;

    // aapt resource value: 0x1674
    public static final int ta_layout = 0x1674;

    // aapt resource value: 0x1675
    public static final int ta_layout_iv = 0x1675;

    // aapt resource value: 0x1676
    public static final int ta_layout_iv_num_bj = 0x1676;

    // aapt resource value: 0x1677
    public static final int ta_layout_iv_num_layout = 0x1677;

    // aapt resource value: 0x1678
    public static final int ta_layout_svga_title = 0x1678;

    // aapt resource value: 0x1679
    public static final int tabMode = 0x1679;

    // aapt resource value: 0x167A
    public static final int tag_accessibility_actions = 0x167A;

    // aapt resource value: 0x167B
    public static final int tag_accessibility_clickable_spans = 0x167B;

    // aapt resource value: 0x167C
    public static final int tag_accessibility_heading = 0x167C;

    // aapt resource value: 0x167D
    public static final int tag_accessibility_pane_title = 0x167D;

    // aapt resource value: 0x167E
    public static final int tag_on_apply_window_listener = 0x167E;

    // aapt resource value: 0x167F
    public static final int tag_on_receive_content_listener = 0x167F;

    // aapt resource value: 0x1680
    public static final int tag_on_receive_content_mime_types = 0x1680;

    // aapt resource value: 0x1681
    public static final int tag_screen_reader_focusable = 0x1681;

    // aapt resource value: 0x1682
    public static final int tag_state_description = 0x1682;

    // aapt resource value: 0x1683
    public static final int tag_transition_group = 0x1683;

    // aapt resource value: 0x1684
    public static final int tag_unhandled_key_event_manager = 0x1684;

    // aapt resource value: 0x1685
    public static final int tag_unhandled_key_listeners = 0x1685;

    // aapt resource value: 0x1686
    public static final int tag_window_insets_animation_callback = 0x1686;

    // aapt resource value: 0x1687
    public static final int task_rv = 0x1687;

    // aapt resource value: 0x1688
    public static final int task_title_bottom_view = 0x1688;

    // aapt resource value: 0x1689
    public static final int task_title_iv_miss = 0x1689;

    // aapt resource value: 0x168A
    public static final int task_title_iv_title = 0x168A;

    // aapt resource value: 0x168B
    public static final int tcaptcha_container = 0x168B;

    // aapt resource value: 0x168C
    public static final int tcaptcha_indicator_layout = 0x168C;

    // aapt resource value: 0x168D
    public static final int test_checkbox_android_button_tint = 0x168D;

    // aapt resource value: 0x168E
    public static final int test_checkbox_app_button_tint = 0x168E;

    // aapt resource value: 0x168F
    public static final int test_radiobutton_android_button_tint = 0x168F;

    // aapt resource value: 0x1690
    public static final int test_radiobutton_app_button_tint = 0x1690;

    // aapt resource value: 0x1691
    public static final int text = 0x1691;

    // aapt resource value: 0x1692
    public static final int text2 = 0x1692;

    // aapt resource value: 0x1693
    public static final int textPassword = 0x1693;

    // aapt resource value: 0x1694
    public static final int textSpacerNoButtons = 0x1694;

    // aapt resource value: 0x1695
    public static final int textSpacerNoTitle = 0x1695;

    // aapt resource value: 0x1696
    public static final int textView = 0x1696;

    // aapt resource value: 0x1697
    public static final int textWatcher = 0x1697;

    // aapt resource value: 0x1698
    public static final int text_input_end_icon = 0x1698;

    // aapt resource value: 0x1699
    public static final int text_input_start_icon = 0x1699;

    // aapt resource value: 0x169A
    public static final int text_msg = 0x169A;

    // aapt resource value: 0x169B
    public static final int text_view = 0x169B;

    // aapt resource value: 0x169C
    public static final int text_view_scan_album = 0x169C;

    // aapt resource value: 0x169D
    public static final int text_view_scan_result = 0x169D;

    // aapt resource value: 0x169E
    public static final int text_view_scan_title = 0x169E;

    // aapt resource value: 0x169F
    public static final int textinput_counter = 0x169F;

    // aapt resource value: 0x16A0
    public static final int textinput_error = 0x16A0;

    // aapt resource value: 0x16A1
    public static final int textinput_helper_text = 0x16A1;

    // aapt resource value: 0x16A2
    public static final int textinput_placeholder = 0x16A2;

    // aapt resource value: 0x16A3
    public static final int textinput_prefix_text = 0x16A3;

    // aapt resource value: 0x16A4
    public static final int textinput_suffix_text = 0x16A4;

    // aapt resource value: 0x16A5
    public static final int time = 0x16A5;

    // aapt resource value: 0x16A6
    public static final int title = 0x16A6;

    // aapt resource value: 0x16A7
    public static final int titleDividerNoCustom = 0x16A7;

    // aapt resource value: 0x16A8
    public static final int titleId = 0x16A8;

    // aapt resource value: 0x16A9
    public static final int titleLayoutId = 0x16A9;

    // aapt resource value: 0x16AA
    public static final int title_layout = 0x16AA;

    // aapt resource value: 0x16AB
    public static final int title_template = 0x16AB;

    // aapt resource value: 0x16AC
    public static final int title_view = 0x16AC;

    // aapt resource value: 0x16AD
    public static final int toolbar = 0x16AD;

    // aapt resource value: 0x16AE
    public static final int toolbar_et_search = 0x16AE;

    // aapt resource value: 0x16AF
    public static final int toolbar_layout = 0x16AF;

    // aapt resource value: 0x16B0
    public static final int toolbar_right_iv_view = 0x16B0;

    // aapt resource value: 0x16B1
    public static final int toolbar_right_iv_view2 = 0x16B1;

    // aapt resource value: 0x16B2
    public static final int toolbar_right_iv_view3 = 0x16B2;

    // aapt resource value: 0x16B3
    public static final int toolbar_right_view = 0x16B3;

    // aapt resource value: 0x16B4
    public static final int toolbar_title = 0x16B4;

    // aapt resource value: 0x16B5
    public static final int top = 0x16B5;

    // aapt resource value: 0x16B6
    public static final int topPanel = 0x16B6;

    // aapt resource value: 0x16B7
    public static final int touch_outside = 0x16B7;

    // aapt resource value: 0x16B8
    public static final int tq_im_frt_group_input = 0x16B8;

    // aapt resource value: 0x16B9
    public static final int tq_im_frt_group_input_ibt_gift = 0x16B9;

    // aapt resource value: 0x16BA
    public static final int tq_im_frt_group_input_ibt_refresh = 0x16BA;

    // aapt resource value: 0x16BB
    public static final int tq_im_frt_group_input_ibt_share = 0x16BB;

    // aapt resource value: 0x16BC
    public static final int tq_im_frt_group_input_ibt_switch = 0x16BC;

    // aapt resource value: 0x16BD
    public static final int transition_current_scene = 0x16BD;

    // aapt resource value: 0x16BE
    public static final int transition_layout_save = 0x16BE;

    // aapt resource value: 0x16BF
    public static final int transition_position = 0x16BF;

    // aapt resource value: 0x16C0
    public static final int transition_scene_layoutid_cache = 0x16C0;

    // aapt resource value: 0x16C1
    public static final int transition_transform = 0x16C1;

    // aapt resource value: 0x16C2
    public static final int treasureView = 0x16C2;

    // aapt resource value: 0x16C3
    public static final int treasure_dialog_title_ibt_1 = 0x16C3;

    // aapt resource value: 0x16C4
    public static final int treasure_dialog_title_ibt_2 = 0x16C4;

    // aapt resource value: 0x16C5
    public static final int treasure_dialog_title_ibt_3 = 0x16C5;

    // aapt resource value: 0x16C6
    public static final int treasure_dialog_title_iv = 0x16C6;

    // aapt resource value: 0x16C7
    public static final int triangle = 0x16C7;

    // aapt resource value: 0x16C8
    public static final int turntable_item_1 = 0x16C8;

    // aapt resource value: 0x16C9
    public static final int turntable_item_10 = 0x16C9;

    // aapt resource value: 0x16CA
    public static final int turntable_item_11 = 0x16CA;

    // aapt resource value: 0x16CB
    public static final int turntable_item_12 = 0x16CB;

    // aapt resource value: 0x16CC
    public static final int turntable_item_2 = 0x16CC;

    // aapt resource value: 0x16CD
    public static final int turntable_item_3 = 0x16CD;

    // aapt resource value: 0x16CE
    public static final int turntable_item_4 = 0x16CE;

    // aapt resource value: 0x16CF
    public static final int turntable_item_5 = 0x16CF;

    // aapt resource value: 0x16D0
    public static final int turntable_item_6 = 0x16D0;

    // aapt resource value: 0x16D1
    public static final int turntable_item_7 = 0x16D1;

    // aapt resource value: 0x16D2
    public static final int turntable_item_8 = 0x16D2;

    // aapt resource value: 0x16D3
    public static final int turntable_item_9 = 0x16D3;

    // aapt resource value: 0x16D4
    public static final int turntable_layout = 0x16D4;

    // aapt resource value: 0x16D5
    public static final int tvCity = 0x16D5;

    // aapt resource value: 0x16D6
    public static final int tv_beta_cancel_button = 0x16D6;

    // aapt resource value: 0x16D7
    public static final int tv_beta_confirm_button = 0x16D7;

    // aapt resource value: 0x16D8
    public static final int tv_beta_upgrade_feature = 0x16D8;

    // aapt resource value: 0x16D9
    public static final int tv_cancel = 0x16D9;

    // aapt resource value: 0x16DA
    public static final int tv_coin = 0x16DA;

    // aapt resource value: 0x16DB
    public static final int tv_confirm = 0x16DB;

    // aapt resource value: 0x16DC
    public static final int tv_content = 0x16DC;

    // aapt resource value: 0x16DD
    public static final int tv_game_level = 0x16DD;

    // aapt resource value: 0x16DE
    public static final int tv_game_level_bg = 0x16DE;

    // aapt resource value: 0x16DF
    public static final int tv_help = 0x16DF;

    // aapt resource value: 0x16E0
    public static final int tv_hour = 0x16E0;

    // aapt resource value: 0x16E1
    public static final int tv_last_coin = 0x16E1;

    // aapt resource value: 0x16E2
    public static final int tv_location = 0x16E2;

    // aapt resource value: 0x16E3
    public static final int tv_minute = 0x16E3;

    // aapt resource value: 0x16E4
    public static final int tv_name = 0x16E4;

    // aapt resource value: 0x16E5
    public static final int tv_name_1 = 0x16E5;

    // aapt resource value: 0x16E6
    public static final int tv_num = 0x16E6;

    // aapt resource value: 0x16E7
    public static final int tv_pager_indicator = 0x16E7;

    // aapt resource value: 0x16E8
    public static final int tv_pd = 0x16E8;

    // aapt resource value: 0x16E9
    public static final int tv_prompt = 0x16E9;

    // aapt resource value: 0x16EA
    public static final int tv_recommend = 0x16EA;

    // aapt resource value: 0x16EB
    public static final int tv_save = 0x16EB;

    // aapt resource value: 0x16EC
    public static final int tv_second = 0x16EC;

    // aapt resource value: 0x16ED
    public static final int tv_tab_title = 0x16ED;

    // aapt resource value: 0x16EE
    public static final int tv_text = 0x16EE;

    // aapt resource value: 0x16EF
    public static final int tv_this_coin = 0x16EF;

    // aapt resource value: 0x16F0
    public static final int tv_title = 0x16F0;

    // aapt resource value: 0x16F1
    public static final int tv_user_coin = 0x16F1;

    // aapt resource value: 0x16F2
    public static final int tv_view = 0x16F2;

    // aapt resource value: 0x16F3
    public static final int umeng_back = 0x16F3;

    // aapt resource value: 0x16F4
    public static final int umeng_del = 0x16F4;

    // aapt resource value: 0x16F5
    public static final int umeng_image_edge = 0x16F5;

    // aapt resource value: 0x16F6
    public static final int umeng_share_btn = 0x16F6;

    // aapt resource value: 0x16F7
    public static final int umeng_share_icon = 0x16F7;

    // aapt resource value: 0x16F8
    public static final int umeng_socialize_follow = 0x16F8;

    // aapt resource value: 0x16F9
    public static final int umeng_socialize_follow_check = 0x16F9;

    // aapt resource value: 0x16FA
    public static final int umeng_socialize_share_bottom_area = 0x16FA;

    // aapt resource value: 0x16FB
    public static final int umeng_socialize_share_edittext = 0x16FB;

    // aapt resource value: 0x16FC
    public static final int umeng_socialize_share_titlebar = 0x16FC;

    // aapt resource value: 0x16FD
    public static final int umeng_socialize_share_word_num = 0x16FD;

    // aapt resource value: 0x16FE
    public static final int umeng_socialize_titlebar = 0x16FE;

    // aapt resource value: 0x16FF
    public static final int umeng_title = 0x16FF;

    // aapt resource value: 0x1700
    public static final int umeng_web_title = 0x1700;

    // aapt resource value: 0x1701
    public static final int unchecked = 0x1701;

    // aapt resource value: 0x1702
    public static final int uniform = 0x1702;

    // aapt resource value: 0x1703
    public static final int unknown = 0x1703;

    // aapt resource value: 0x1704
    public static final int unlabeled = 0x1704;

    // aapt resource value: 0x1705
    public static final int up = 0x1705;

    // aapt resource value: 0x1706
    public static final int useLogo = 0x1706;

    // aapt resource value: 0x1707
    public static final int user_frt_my_user_entry_frt = 0x1707;

    // aapt resource value: 0x1708
    public static final int user_frt_user_home_iv_noble = 0x1708;

    // aapt resource value: 0x1709
    public static final int user_game_level_pb = 0x1709;

    // aapt resource value: 0x170A
    public static final int user_game_level_xx = 0x170A;

    // aapt resource value: 0x170B
    public static final int user_iv = 0x170B;

    // aapt resource value: 0x170C
    public static final int user_lottery_pd = 0x170C;

    // aapt resource value: 0x170D
    public static final int user_my_pig_pay_pb = 0x170D;

    // aapt resource value: 0x170E
    public static final int user_my_pk_pb = 0x170E;

    // aapt resource value: 0x170F
    public static final int user_name_tv = 0x170F;

    // aapt resource value: 0x1710
    public static final int user_room_setting_cb_dm = 0x1710;

    // aapt resource value: 0x1711
    public static final int user_room_setting_cb_gift = 0x1711;

    // aapt resource value: 0x1712
    public static final int user_room_setting_cb_join_room = 0x1712;

    // aapt resource value: 0x1713
    public static final int user_room_setting_cb_report = 0x1713;

    // aapt resource value: 0x1714
    public static final int user_room_setting_layout_report = 0x1714;

    // aapt resource value: 0x1715
    public static final int user_room_setting_report_btn = 0x1715;

    // aapt resource value: 0x1716
    public static final int user_room_setting_report_cb_1 = 0x1716;

    // aapt resource value: 0x1717
    public static final int user_room_setting_report_cb_2 = 0x1717;

    // aapt resource value: 0x1718
    public static final int user_room_setting_report_cb_3 = 0x1718;

    // aapt resource value: 0x1719
    public static final int user_room_setting_report_cb_4 = 0x1719;

    // aapt resource value: 0x171A
    public static final int user_room_setting_report_cb_5 = 0x171A;

    // aapt resource value: 0x171B
    public static final int user_room_setting_report_cb_6 = 0x171B;

    // aapt resource value: 0x171C
    public static final int user_room_setting_report_cb_7 = 0x171C;

    // aapt resource value: 0x171D
    public static final int user_room_setting_report_cb_8 = 0x171D;

    // aapt resource value: 0x171E
    public static final int user_room_setting_report_et = 0x171E;

    // aapt resource value: 0x171F
    public static final int user_room_setting_seek_bar_brightness = 0x171F;

    // aapt resource value: 0x1720
    public static final int user_room_setting_seek_tv_brightness = 0x1720;

    // aapt resource value: 0x1721
    public static final int user_room_setting_tv_report = 0x1721;

    // aapt resource value: 0x1722
    public static final int user_view_layout = 0x1722;

    // aapt resource value: 0x1723
    public static final int vertical = 0x1723;

    // aapt resource value: 0x1724
    public static final int video_duration_tv = 0x1724;

    // aapt resource value: 0x1725
    public static final int video_play_btn = 0x1725;

    // aapt resource value: 0x1726
    public static final int video_play_view = 0x1726;

    // aapt resource value: 0x1727
    public static final int video_preview = 0x1727;

    // aapt resource value: 0x1728
    public static final int video_view_back = 0x1728;

    // aapt resource value: 0x1729
    public static final int view = 0x1729;

    // aapt resource value: 0x172A
    public static final int viewPager = 0x172A;

    // aapt resource value: 0x172B
    public static final int view_ = 0x172B;

    // aapt resource value: 0x172C
    public static final int view_1 = 0x172C;

    // aapt resource value: 0x172D
    public static final int view_2 = 0x172D;

    // aapt resource value: 0x172E
    public static final int view_ce = 0x172E;

    // aapt resource value: 0x172F
    public static final int view_comment_btn_like = 0x172F;

    // aapt resource value: 0x1730
    public static final int view_comment_iv_tv_name = 0x1730;

    // aapt resource value: 0x1731
    public static final int view_comment_iv_user_icon = 0x1731;

    // aapt resource value: 0x1732
    public static final int view_comment_tv_content = 0x1732;

    // aapt resource value: 0x1733
    public static final int view_comment_tv_time = 0x1733;

    // aapt resource value: 0x1734
    public static final int view_current_room_user_layout = 0x1734;

    // aapt resource value: 0x1735
    public static final int view_current_room_user_layout_user_icon = 0x1735;

    // aapt resource value: 0x1736
    public static final int view_current_room_user_user_btn_attention = 0x1736;

    // aapt resource value: 0x1737
    public static final int view_current_room_user_user_layout = 0x1737;

    // aapt resource value: 0x1738
    public static final int view_current_room_user_user_tv_nickname = 0x1738;

    // aapt resource value: 0x1739
    public static final int view_current_room_user_user_tv_popularity = 0x1739;

    // aapt resource value: 0x173A
    public static final int view_current_room_user_user_tv_popularity_icon =
            0x173A;

    // aapt resource value: 0x173B
    public static final int view_entry_iv_left = 0x173B;

    // aapt resource value: 0x173C
    public static final int view_entry_iv_left_red = 0x173C;

    // aapt resource value: 0x173D
    public static final int view_entry_iv_right = 0x173D;

    // aapt resource value: 0x173E
    public static final int view_entry_tv_content = 0x173E;

    // aapt resource value: 0x173F
    public static final int view_entry_tv_name = 0x173F;

    // aapt resource value: 0x1740
    public static final int view_entry_tv_right = 0x1740;

    // aapt resource value: 0x1741
    public static final int view_game_ibt = 0x1741;

    // aapt resource value: 0x1742
    public static final int view_game_noble_user_list_layout_btn_gift_list =
            0x1742;

    // aapt resource value: 0x1743
    public static final int view_game_noble_user_list_layout_tv_room_gift_count =
            0x1743;

    // aapt resource value: 0x1744
    public static final int
            view_game_noble_user_list_layout_tv_room_gift_count_room_rv = 0x1744;

    // aapt resource value: 0x1745
    public static final int view_game_position_btn_position = 0x1745;

    // aapt resource value: 0x1746
    public static final int view_game_position_iv_triangle = 0x1746;

    // aapt resource value: 0x1747
    public static final int view_game_position_list_btn_position = 0x1747;

    // aapt resource value: 0x1748
    public static final int view_game_position_list_rv = 0x1748;

    // aapt resource value: 0x1749
    public static final int view_game_position_rv = 0x1749;

    // aapt resource value: 0x174A
    public static final int view_gather_dragon_ball_reward_iv_k_1 = 0x174A;

    // aapt resource value: 0x174B
    public static final int view_gather_dragon_ball_reward_iv_k_2 = 0x174B;

    // aapt resource value: 0x174C
    public static final int view_gather_dragon_ball_reward_iv_title = 0x174C;

    // aapt resource value: 0x174D
    public static final int view_gather_dragon_ball_reward_wheel = 0x174D;

    // aapt resource value: 0x174E
    public static final int view_gift_batter_countdown = 0x174E;

    // aapt resource value: 0x174F
    public static final int view_gift_batter_countdown_tv_text = 0x174F;

    // aapt resource value: 0x1750
    public static final int view_help_item_tv_text = 0x1750;

    // aapt resource value: 0x1751
    public static final int view_help_item_tv_title = 0x1751;

    // aapt resource value: 0x1752
    public static final int view_holiday_event_check_gift_btn = 0x1752;

    // aapt resource value: 0x1753
    public static final int view_holiday_event_check_gift_rv = 0x1753;

    // aapt resource value: 0x1754
    public static final int view_interactive_pk_btn = 0x1754;

    // aapt resource value: 0x1755
    public static final int view_item = 0x1755;

    // aapt resource value: 0x1756
    public static final int view_item2 = 0x1756;

    // aapt resource value: 0x1757
    public static final int view_iv_pd = 0x1757;

    // aapt resource value: 0x1758
    public static final int view_iv_pd_bj = 0x1758;

    // aapt resource value: 0x1759
    public static final int view_iv_title = 0x1759;

    // aapt resource value: 0x175A
    public static final int view_k = 0x175A;

    // aapt resource value: 0x175B
    public static final int view_layout = 0x175B;

    // aapt resource value: 0x175C
    public static final int view_layout_rv = 0x175C;

    // aapt resource value: 0x175D
    public static final int view_line = 0x175D;

    // aapt resource value: 0x175E
    public static final int view_linx = 0x175E;

    // aapt resource value: 0x175F
    public static final int view_live_base_task_btn_open = 0x175F;

    // aapt resource value: 0x1760
    public static final int view_live_base_task_iv = 0x1760;

    // aapt resource value: 0x1761
    public static final int view_live_base_task_tv_subtitle = 0x1761;

    // aapt resource value: 0x1762
    public static final int view_live_base_task_tv_time = 0x1762;

    // aapt resource value: 0x1763
    public static final int view_live_base_task_tv_title = 0x1763;

    // aapt resource value: 0x1764
    public static final int view_offset_helper = 0x1764;

    // aapt resource value: 0x1765
    public static final int view_original_btn = 0x1765;

    // aapt resource value: 0x1766
    public static final int view_oval = 0x1766;

    // aapt resource value: 0x1767
    public static final int view_overall_game_treasure_iv = 0x1767;

    // aapt resource value: 0x1768
    public static final int view_overall_game_treasure_number = 0x1768;

    // aapt resource value: 0x1769
    public static final int view_overall_game_treasure_number_layout = 0x1769;

    // aapt resource value: 0x176A
    public static final int view_pay = 0x176A;

    // aapt resource value: 0x176B
    public static final int view_pk_expression_iv_left = 0x176B;

    // aapt resource value: 0x176C
    public static final int view_pk_expression_iv_right = 0x176C;

    // aapt resource value: 0x176D
    public static final int view_pk_expression_rv = 0x176D;

    // aapt resource value: 0x176E
    public static final int view_pk_info_expression = 0x176E;

    // aapt resource value: 0x176F
    public static final int view_pk_info_iv_pk_s = 0x176F;

    // aapt resource value: 0x1770
    public static final int view_pk_info_iv_pk_v = 0x1770;

    // aapt resource value: 0x1771
    public static final int view_pk_info_layout = 0x1771;

    // aapt resource value: 0x1772
    public static final int view_pk_info_layout_iv_pk_my = 0x1772;

    // aapt resource value: 0x1773
    public static final int view_pk_info_layout_iv_pk_other = 0x1773;

    // aapt resource value: 0x1774
    public static final int view_pk_info_layout_my_sb_count = 0x1774;

    // aapt resource value: 0x1775
    public static final int view_pk_info_layout_my_sb_count_layout = 0x1775;

    // aapt resource value: 0x1776
    public static final int view_pk_info_layout_my_sb_count_left = 0x1776;

    // aapt resource value: 0x1777
    public static final int view_pk_info_layout_my_sb_count_right = 0x1777;

    // aapt resource value: 0x1778
    public static final int view_pk_info_layout_my_sb_layout = 0x1778;

    // aapt resource value: 0x1779
    public static final int view_pk_info_layout_my_tv_count = 0x1779;

    // aapt resource value: 0x177A
    public static final int view_pk_info_layout_other_tv_count = 0x177A;

    // aapt resource value: 0x177B
    public static final int view_pk_info_layout_tv_time = 0x177B;

    // aapt resource value: 0x177C
    public static final int view_red_dot = 0x177C;

    // aapt resource value: 0x177D
    public static final int view_root = 0x177D;

    // aapt resource value: 0x177E
    public static final int view_share_doll_iv_baby = 0x177E;

    // aapt resource value: 0x177F
    public static final int view_share_doll_iv_code = 0x177F;

    // aapt resource value: 0x1780
    public static final int view_share_doll_tv_code = 0x1780;

    // aapt resource value: 0x1781
    public static final int view_share_live_layout_iv = 0x1781;

    // aapt resource value: 0x1782
    public static final int view_skill_am_iv_left = 0x1782;

    // aapt resource value: 0x1783
    public static final int view_skill_am_iv_right = 0x1783;

    // aapt resource value: 0x1784
    public static final int view_skill_free_time = 0x1784;

    // aapt resource value: 0x1785
    public static final int view_skill_ibt = 0x1785;

    // aapt resource value: 0x1786
    public static final int view_skill_iv_level = 0x1786;

    // aapt resource value: 0x1787
    public static final int view_skill_iv_num = 0x1787;

    // aapt resource value: 0x1788
    public static final int view_skill_mini_slots = 0x1788;

    // aapt resource value: 0x1789
    public static final int view_skill_mini_sprint = 0x1789;

    // aapt resource value: 0x178A
    public static final int view_skill_mini_sprint_toast = 0x178A;

    // aapt resource value: 0x178B
    public static final int view_skill_pd = 0x178B;

    // aapt resource value: 0x178C
    public static final int view_skill_present_coin = 0x178C;

    // aapt resource value: 0x178D
    public static final int view_slots_awards_img = 0x178D;

    // aapt resource value: 0x178E
    public static final int view_slots_awards_num = 0x178E;

    // aapt resource value: 0x178F
    public static final int view_start_game_btn_add = 0x178F;

    // aapt resource value: 0x1790
    public static final int view_start_game_iv_coin = 0x1790;

    // aapt resource value: 0x1791
    public static final int view_start_game_iv_hot = 0x1791;

    // aapt resource value: 0x1792
    public static final int view_start_game_iv_lottery = 0x1792;

    // aapt resource value: 0x1793
    public static final int view_start_game_layout = 0x1793;

    // aapt resource value: 0x1794
    public static final int view_start_game_my_coin_count = 0x1794;

    // aapt resource value: 0x1795
    public static final int view_start_game_my_hot_count = 0x1795;

    // aapt resource value: 0x1796
    public static final int view_start_game_my_lottery_count = 0x1796;

    // aapt resource value: 0x1797
    public static final int view_start_game_user_icon = 0x1797;

    // aapt resource value: 0x1798
    public static final int view_tag = 0x1798;

    // aapt resource value: 0x1799
    public static final int view_test = 0x1799;

    // aapt resource value: 0x179A
    public static final int view_title = 0x179A;

    // aapt resource value: 0x179B
    public static final int view_title_view_ibt_back = 0x179B;

    // aapt resource value: 0x179C
    public static final int view_title_view_right_ibt = 0x179C;

    // aapt resource value: 0x179D
    public static final int view_title_view_tv_title = 0x179D;

    // aapt resource value: 0x179E
    public static final int view_toast_tv_content = 0x179E;

    // aapt resource value: 0x179F
    public static final int view_treasure_iv_icon = 0x179F;

    // aapt resource value: 0x17A0
    public static final int view_treasure_iv_init = 0x17A0;

    // aapt resource value: 0x17A1
    public static final int view_treasure_tv_coin_count = 0x17A1;

    // aapt resource value: 0x17A2
    public static final int view_treasure_tv_count = 0x17A2;

    // aapt resource value: 0x17A3
    public static final int view_treasure_tv_time = 0x17A3;

    // aapt resource value: 0x17A4
    public static final int view_tree_lifecycle_owner = 0x17A4;

    // aapt resource value: 0x17A5
    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x17A5;

    // aapt resource value: 0x17A6
    public static final int view_tree_saved_state_registry_owner = 0x17A6;

    // aapt resource value: 0x17A7
    public static final int view_tree_view_model_store_owner = 0x17A7;

    // aapt resource value: 0x17A8
    public static final int view_tv = 0x17A8;

    // aapt resource value: 0x17A9
    public static final int view_user_game_level_iv_star = 0x17A9;

    // aapt resource value: 0x17AA
    public static final int view_user_game_level_tv_lv = 0x17AA;

    // aapt resource value: 0x17AB
    public static final int view_user_rewards_iv = 0x17AB;

    // aapt resource value: 0x17AC
    public static final int view_user_rewards_tv_ranking = 0x17AC;

    // aapt resource value: 0x17AD
    public static final int view_user_rewards_tv_user_coin = 0x17AD;

    // aapt resource value: 0x17AE
    public static final int view_vip_reward = 0x17AE;

    // aapt resource value: 0x17AF
    public static final int viewx = 0x17AF;

    // aapt resource value: 0x17B0
    public static final int vip_bg = 0x17B0;

    // aapt resource value: 0x17B1
    public static final int vip_bg_g = 0x17B1;

    // aapt resource value: 0x17B2
    public static final int vip_coin = 0x17B2;

    // aapt resource value: 0x17B3
    public static final int vip_detail_tab_bj = 0x17B3;

    // aapt resource value: 0x17B4
    public static final int vip_pb = 0x17B4;

    // aapt resource value: 0x17B5
    public static final int vip_reward_view_iv_icon = 0x17B5;

    // aapt resource value: 0x17B6
    public static final int vip_reward_view_num_layout = 0x17B6;

    // aapt resource value: 0x17B7
    public static final int vip_tab_bg = 0x17B7;

    // aapt resource value: 0x17B8
    public static final int vip_tab_iv_icon = 0x17B8;

    // aapt resource value: 0x17B9
    public static final int vip_title = 0x17B9;

    // aapt resource value: 0x17BA
    public static final int vip_title_btn_help = 0x17BA;

    // aapt resource value: 0x17BB
    public static final int vip_title_svga = 0x17BB;

    // aapt resource value: 0x17BC
    public static final int visible = 0x17BC;

    // aapt resource value: 0x17BD
    public static final int visible_removing_fragment_view_tag = 0x17BD;

    // aapt resource value: 0x17BE
    public static final int voice_input_switch = 0x17BE;

    // aapt resource value: 0x17BF
    public static final int voice_recording_view = 0x17BF;

    // aapt resource value: 0x17C0
    public static final int webView = 0x17C0;

    // aapt resource value: 0x17C1
    public static final int webview = 0x17C1;

    // aapt resource value: 0x17C2
    public static final int wide = 0x17C2;

    // aapt resource value: 0x17C3
    public static final int withText = 0x17C3;

    // aapt resource value: 0x17C4
    public static final int withinBounds = 0x17C4;

    // aapt resource value: 0x17C5
    public static final int wrap = 0x17C5;

    // aapt resource value: 0x17C6
    public static final int wrap_content = 0x17C6;

    // aapt resource value: 0x17C7
    public static final int xpopup_divider = 0x17C7;

    // aapt resource value: 0x17C8
    public static final int xpopup_divider_h = 0x17C8;

    // aapt resource value: 0x17C9
    public static final int yesId = 0x17C9;

    // aapt resource value: 0x17CA
    public static final int zero_corner_chip = 0x17CA;

    // aapt resource value: 0x17CB
    public static final int zhou_default_image_tag_id = 0x17CB;
        /**
         * The decimal id constants begin at 10455, one past TextInputLayout_counterMaxLength
         * (10454). They therefore sit far above the hex ids in this same class.
         */
        public static final int act_ac_zz_layout = 10455;
        public static final int act_ac_zz_layout_btn_back = 10456;
        public static final int act_ac_zz_layout_iv = 10457;
        public static final int act_ac_zz_layout_seekBar = 10458;
        public static final int act_ac_zz_layout_tv_help = 10459;
        public static final int act_ac_zz_layout_tv_progress = 10460;
        public static final int activity_iv_bj = 10461;
        public static final int check_svga = 10462;
        public static final int gift_z = 10463;
        public static final int pb_layout = 10464;
        /**
         * root_view, 10465, is the highest value in id.
         */
        public static final int root_view = 10465;
    }

    /**
     * drawable runs from 0x090F = 9×256 + 15 = 2319 to 0x094D (2381), 63 constants. 2319 is one
     * past dimen's last value, yc_cardview_default_radius (2318). Names that start with an
     * underscore, such as _xpopup_round3_bg, are legal Java identifiers.
     */
    public static final class drawable {

    // aapt resource value: 0x090F
    public static final int _xpopup_round3_bg = 0x090F;

    // aapt resource value: 0x0910
    public static final int _xpopup_round3_dark_bg = 0x0910;

    // aapt resource value: 0x0911
    public static final int _xpopup_shadow = 0x0911;

    // aapt resource value: 0x0912
    public static final int abc_ab_share_pack_mtrl_alpha = 0x0912;

    // aapt resource value: 0x0913
    public static final int abc_action_bar_item_background_material = 0x0913;

    // aapt resource value: 0x0914
    public static final int abc_btn_borderless_material = 0x0914;

    // aapt resource value: 0x0915
    public static final int abc_btn_check_material = 0x0915;

    // aapt resource value: 0x0916
    public static final int abc_btn_check_material_anim = 0x0916;

    // aapt resource value: 0x0917
    public static final int abc_btn_check_to_on_mtrl_000 = 0x0917;

    // aapt resource value: 0x0918
    public static final int abc_btn_check_to_on_mtrl_015 = 0x0918;

    // aapt resource value: 0x0919
    public static final int abc_btn_colored_material = 0x0919;

    // aapt resource value: 0x091A
    public static final int abc_btn_default_mtrl_shape = 0x091A;

    // aapt resource value: 0x091B
    public static final int abc_btn_radio_material = 0x091B;

    // aapt resource value: 0x091C
    public static final int abc_btn_radio_material_anim = 0x091C;

    // aapt resource value: 0x091D
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x091D;

    // aapt resource value: 0x091E
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x091E;

    // aapt resource value: 0x091F
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x091F;

    // aapt resource value: 0x0920
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0920;

    // aapt resource value: 0x0921
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0921;

    // aapt resource value: 0x0922
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0922;

    // aapt resource value: 0x0923
    public static final int abc_cab_background_internal_bg = 0x0923;

    // aapt resource value: 0x0924
    public static final int abc_cab_background_top_material = 0x0924;

    // aapt resource value: 0x0925
    public static final int abc_cab_background_top_mtrl_alpha = 0x0925;

    // aapt resource value: 0x0926
    public static final int abc_control_background_material = 0x0926;

    // aapt resource value: 0x0927
    public static final int abc_dialog_material_background = 0x0927;

    // aapt resource value: 0x0928
    public static final int abc_dialog_material_background_dark = 0x0928;

    // aapt resource value: 0x0929
    public static final int abc_dialog_material_background_light = 0x0929;

    // aapt resource value: 0x092A
    public static final int abc_edit_text_material = 0x092A;

    // aapt resource value: 0x092B
    public static final int abc_ic_ab_back_material = 0x092B;

    // aapt resource value: 0x092C
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x092C;

    // aapt resource value: 0x092D
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x092D;

    // aapt resource value: 0x092E
    public static final int abc_ic_clear_material = 0x092E;

    // aapt resource value: 0x092F
    public static final int abc_ic_clear_mtrl_alpha = 0x092F;

    // aapt resource value: 0x0930
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0930;

    // aapt resource value: 0x0931
    public static final int abc_ic_go_search_api_material = 0x0931;

    // aapt resource value: 0x0932
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x0932;

    // aapt resource value: 0x0933
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0933;

    // aapt resource value: 0x0934
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x0934;

    // aapt resource value: 0x0935
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0935;

    // aapt resource value: 0x0936
    public static final int abc_ic_menu_overflow_material = 0x0936;

    // aapt resource value: 0x0937
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0937;

    // aapt resource value: 0x0938
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0938;

    // aapt resource value: 0x0939
    public static final int abc_ic_menu_share_mtrl_alpha = 0x0939;

    // aapt resource value: 0x093A
    public static final int abc_ic_search_api_material = 0x093A;

    // aapt resource value: 0x093B
    public static final int abc_ic_search_api_mtrl_alpha = 0x093B;

    // aapt resource value: 0x093C
    public static final int abc_ic_star_black_16dp = 0x093C;

    // aapt resource value: 0x093D
    public static final int abc_ic_star_black_36dp = 0x093D;

    // aapt resource value: 0x093E
    public static final int abc_ic_star_black_48dp = 0x093E;

    // aapt resource value: 0x093F
    public static final int abc_ic_star_half_black_16dp = 0x093F;

    // aapt resource value: 0x0940
    public static final int abc_ic_star_half_black_36dp = 0x0940;

    // aapt resource value: 0x0941
    public static final int abc_ic_star_half_black_48dp = 0x0941;

    // aapt resource value: 0x0942
    public static final int abc_ic_voice_search_api_material = 0x0942;

    // aapt resource value: 0x0943
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0943;

    // aapt resource value: 0x0944
    public static final int abc_item_background_holo_dark = 0x0944;

    // aapt resource value: 0x0945
    public static final int abc_item_background_holo_light = 0x0945;

    // aapt resource value: 0x0946
    public static final int abc_list_divider_material = 0x0946;

    // aapt resource value: 0x0947
    public static final int abc_list_divider_mtrl_alpha = 0x0947;

    // aapt resource value: 0x0948
    public static final int abc_list_focused_holo = 0x0948;

    // aapt resource value: 0x0949
    public static final int abc_list_longpressed_holo = 0x0949;

    // aapt resource value: 0x094A
    public static final int abc_list_pressed_holo_dark = 0x094A;

    // aapt resource value: 0x094B
    public static final int abc_list_pressed_holo_light = 0x094B;

    // aapt resource value: 0x094C
    public static final int abc_list_selector_background_transition_holo_dark = 0x094C;

    // aapt resource value: 0x094D
    public static final int abc_list_selector_background_transition_holo_light = 0x094D;
    }

    /**
     * color holds 468 constants, 1347 to 1814, beginning one past bool's last value,
     * mtrl_btn_textappearance_all_caps (1346).
     */
    public static final class color {
    /**
     * _xpopup_content_color, 1347, is the lowest color value. Writing = without spaces is
     * formatting only.
     */
    public static final int _xpopup_content_color=1347;
    public static final int _xpopup_dark_color=1348;
    public static final int _xpopup_list_dark_divider=1349;
    public static final int _xpopup_list_divider=1350;
    public static final int _xpopup_title_color=1351;
    public static final int _xpopup_white_color=1352;
    public static final int abc_background_cache_hint_selector_material_dark=1353;
    public static final int abc_background_cache_hint_selector_material_light=1354;
    public static final int abc_btn_colored_borderless_text_material=1355;
    public static final int abc_btn_colored_text_material=1356;
    public static final int abc_color_highlight_material=1357;
    public static final int abc_decor_view_status_guard=1358;
    public static final int abc_decor_view_status_guard_light=1359;
    public static final int abc_hint_foreground_material_dark=1360;
    public static final int abc_hint_foreground_material_light=1361;
    public static final int abc_input_method_navigation_guard=1362;
    public static final int abc_primary_text_disable_only_material_dark=1363;
    public static final int abc_primary_text_disable_only_material_light=1364;
    public static final int abc_primary_text_material_dark=1365;
    public static final int abc_primary_text_material_light=1366;
    public static final int abc_search_url_text=1367;
    public static final int abc_search_url_text_normal=1368;
    public static final int abc_search_url_text_pressed=1369;
    public static final int abc_search_url_text_selected=1370;
    public static final int abc_secondary_text_material_dark=1371;
    public static final int abc_secondary_text_material_light=1372;
    public static final int abc_tint_btn_checkable=1373;
    public static final int abc_tint_default=1374;
    public static final int abc_tint_edittext=1375;
    public static final int abc_tint_seek_thumb=1376;
    public static final int abc_tint_spinner=1377;
    public static final int abc_tint_switch_thumb=1378;
    public static final int abc_tint_switch_track=1379;
    public static final int accent_material_dark=1380;
    public static final int accent_material_light=1381;
    public static final int activity_bg=1382;
    public static final int androidx_core_ripple_material_light=1383;
    public static final int androidx_core_secondary_text_default_material_light=1384;
    public static final int background_floating_material_dark=1385;
    public static final int background_floating_material_light=1386;
    public static final int background_material_dark=1387;
    public static final int background_material_light=1388;
    public static final int bank_FF6C6C6C=1389;
    public static final int bank_bg01=1390;
    public static final int bank_bg02=1391;
    public static final int bbb=1392;
    public static final int bg_negative_btn=1393;
    public static final int bg_positive_btn=1394;
    public static final int black=1395;
    public static final int black_font_color=1396;
    public static final int bright_foreground_disabled_material_dark=1397;
    public static final int bright_foreground_disabled_material_light=1398;
    public static final int bright_foreground_inverse_material_dark=1399;
    public static final int bright_foreground_inverse_material_light=1400;
    public static final int bright_foreground_material_dark=1401;
    public static final int bright_foreground_material_light=1402;
    public static final int browser_actions_bg_grey=1403;
    public static final int browser_actions_divider_color=1404;
    public static final int browser_actions_text_color=1405;
    public static final int browser_actions_title_color=1406;
    public static final int btn_blue_standard_color=1407;
    public static final int btn_negative=1408;
    public static final int btn_negative_hover=1409;
    public static final int btn_positive=1410;
    public static final int btn_positive_hover=1411;
    public static final int burlywood=1412;
    public static final int button_material_dark=1413;
    public static final int button_material_light=1414;
    public static final int call_notification_answer_color=1415;
    public static final int call_notification_decline_color=1416;
    public static final int cardview_dark_background=1417;
    public static final int cardview_light_background=1418;
    public static final int cardview_shadow_end_color=1419;
    public static final int cardview_shadow_start_color=1420;
    public static final int chat_background_color=1421;
    public static final int chat_title_line_color=1422;
    public static final int checkbox_themeable_attribute_color=1423;
    /**
     * color.colorAccent is 1424, attr.colorAccent is 305 and AppCompatTheme_colorAccent is 8913.
     * The nested class decides which number a reference gets.
     */
    public static final int colorAccent=1424;
    public static final int colorApp=1425;
    public static final int colorBlack=1426;
    public static final int colorGray=1427;
    public static final int colorLine=1428;
    public static final int colorPrimary=1429;
    public static final int colorPrimaryDark=1430;
    public static final int colorTransParent=1431;
    public static final int colorWhite=1432;
    /**
     * The hex-like suffix in color_007aff is part of its name only; the field's value is 1433, a
     * sequence number like its neighbours.
     */
    public static final int color_007aff=1433;
    public static final int color_030303=1434;
    public static final int color_0519a=1435;
    public static final int color_05fff=1436;
    public static final int color_14558c=1437;
    public static final int color_1574be=1438;
    public static final int color_1a0033=1439;
    public static final int color_20333=1440;
    public static final int color_3000=1441;
    /**
     * color_333 (1442) and color_333333 (1443) are different constants with different values.
     */
    public static final int color_333=1442;
    public static final int color_333333=1443;
    public static final int color_373160=1444;
    public static final int color_3d93e9=1445;
    public static final int color_4d333=1446;
    public static final int color_4f8def=1447;
    public static final int color_50_333=1448;
    public static final int color_527fd1=1449;
    public static final int color_5295ff=1450;
    public static final int color_54c10b=1451;
    public static final int color_5A19B3=1452;
    public static final int color_5f4f84=1453;
    public static final int color_60333=1454;
    public static final int color_666=1455;
    public static final int color_66999=1456;
    public static final int color_6767=1457;
    public static final int color_691=1458;
    public static final int color_70333=1459;
    public static final int color_70333333=1460;
    public static final int color_784d4d4d=1461;
    public static final int color_8000=1462;
    public static final int color_80333=1463;
    public static final int color_80_00=1464;
    public static final int color_80_333=1465;
    public static final int color_80ccc=1466;
    public static final int color_80eee=1467;
    public static final int color_80eeeeee=1468;
    public static final int color_8a3ced=1469;
    public static final int color_8ddd45=1470;
    public static final int color_8e8e93=1471;
    public static final int color_999=1472;
    public static final int color_9b9b9b=1473;
    public static final int color_ae25=1474;
    public static final int color_aoa=1475;
    public static final int color_b3333333=1476;
    public static final int color_c74d4d4d=1477;
    public static final int color_ccc=1478;
    public static final int color_ced=1479;
    public static final int color_d04=1480;
    public static final int color_d2d2d2=1481;
    public static final int color_d2e=1482;
    public static final int color_dcdcdc=1483;
    public static final int color_dedede=1484;
    public static final int color_e5e5e5=1485;
    public static final int color_e63333=1486;
    public static final int color_ec3d3c=1487;
    public static final int color_ed2b6e=1488;
    public static final int color_ee2b43=1489;
    public static final int color_eeeeeeee=1490;
    public static final int color_f2cd38=1491;
    public static final int color_f4f4f4=1492;
    public static final int color_f5a623=1493;
    public static final int color_f5b651=1494;
    public static final int color_f6f6f6=1495;
    public static final int color_f6fbfe=1496;
    public static final int color_f83385=1497;
    public static final int color_f8c28f=1498;
    public static final int color_f8e71c=1499;
    public static final int color_f8e71c5=1500;
    public static final int color_f8f36a=1501;
    public static final int color_f8f8f8=1502;
    public static final int color_fc7eb2=1503;
    public static final int color_fdf7e9=1504;
    public static final int color_ff4635=1505;
    public static final int color_ff4f8def=1506;
    public static final int color_ff666666=1507;
    public static final int color_ff7a00=1508;
    public static final int color_ff888888=1509;
    public static final int color_ff993d=1510;
    public static final int color_ffb1b5c0=1511;
    public static final int color_ffc53d=1512;
    public static final int color_ffc85c=1513;
    public static final int color_ffccc=1514;
    public static final int color_ffd8d8d8=1515;
    public static final int color_ffdab88e=1516;
    public static final int color_ffdcaa=1517;
    public static final int color_ffe141=1518;
    public static final int color_ffe3eeff=1519;
    public static final int color_ffe5e5e5=1520;
    public static final int color_ffe681=1521;
    public static final int color_ffeeeeee=1522;
    public static final int color_ffefbd=1523;
    public static final int color_fff2d3=1524;
    public static final int color_fff3f3f3=1525;
    public static final int color_fff3f5f9=1526;
    public static final int color_fff5df=1527;
    public static final int color_fff9e7=1528;
    public static final int color_ffff0000=1529;
    public static final int color_ffff3d8a=1530;
    public static final int color_ffff9e10=1531;
    public static final int color_ffffb300=1532;
    public static final int color_ffffbfbf=1533;
    public static final int color_ffffd43d=1534;
    public static final int color_ffffe8b4=1535;
    public static final int color_fffffbec=1536;
    public static final int color_main=1537;
    public static final int color_recharge_bg=1538;
    public static final int color_text_01=1539;
    public static final int color_text_02=1540;
    public static final int color_text_03=1541;
    public static final int color_transparent=1542;
    public static final int color_white=1543;
    /**
     * The com_facebook_ colors run from 1544 to 1559.
     */
    public static final int com_facebook_blue=1544;
    public static final int com_facebook_button_background_color=1545;
    public static final int com_facebook_button_background_color_disabled=1546;
    public static final int com_facebook_button_background_color_pressed=1547;
    public static final int com_facebook_button_send_background_color=1548;
    public static final int com_facebook_button_send_background_color_pressed=1549;
    public static final int com_facebook_button_text_color=1550;
    public static final int com_facebook_device_auth_text=1551;
    public static final int com_facebook_likeboxcountview_border_color=1552;
    public static final int com_facebook_likeboxcountview_text_color=1553;
    public static final int com_facebook_likeview_text_color=1554;
    public static final int com_facebook_messenger_blue=1555;
    public static final int com_facebook_primary_button_disabled_text_color=1556;
    public static final int com_facebook_primary_button_pressed_text_color=1557;
    public static final int com_facebook_primary_button_text_color=1558;
    public static final int com_facebook_send_button_text_color=1559;
    public static final int com_smart_login_code=1560;
    /**
     * The common_google_signin_btn_ colors run from 1561 to 1571.
     */
    public static final int common_google_signin_btn_text_dark=1561;
    public static final int common_google_signin_btn_text_dark_default=1562;
    public static final int common_google_signin_btn_text_dark_disabled=1563;
    public static final int common_google_signin_btn_text_dark_focused=1564;
    public static final int common_google_signin_btn_text_dark_pressed=1565;
    public static final int common_google_signin_btn_text_light=1566;
    public static final int common_google_signin_btn_text_light_default=1567;
    public static final int common_google_signin_btn_text_light_disabled=1568;
    public static final int common_google_signin_btn_text_light_focused=1569;
    public static final int common_google_signin_btn_text_light_pressed=1570;
    public static final int common_google_signin_btn_tint=1571;
    public static final int conversation_time_color=1572;
    public static final int conversation_top_color=1573;
    public static final int custom_transparent=1574;
    public static final int czxing_background_touch_normal=1575;
    public static final int czxing_background_touch_press=1576;
    public static final int czxing_black=1577;
    public static final int czxing_button_normal=1578;
    public static final int czxing_button_press=1579;
    public static final int czxing_color_accent=1580;
    public static final int czxing_color_primary=1581;
    public static final int czxing_color_primaryDark=1582;
    public static final int czxing_line_border=1583;
    public static final int czxing_line_corner=1584;
    public static final int czxing_line_mask=1585;
    public static final int czxing_scan_1=1586;
    public static final int czxing_scan_2=1587;
    public static final int czxing_scan_3=1588;
    public static final int czxing_text_big=1589;
    public static final int czxing_text_normal=1590;
    public static final int default_overlay_color=1591;
    public static final int design_bottom_navigation_shadow_color=1592;
    public static final int design_box_stroke_color=1593;
    public static final int design_dark_default_color_background=1594;
    public static final int design_dark_default_color_error=1595;
    public static final int design_dark_default_color_on_background=1596;
    public static final int design_dark_default_color_on_error=1597;
    public static final int design_dark_default_color_on_primary=1598;
    public static final int design_dark_default_color_on_secondary=1599;
    public static final int design_dark_default_color_on_surface=1600;
    public static final int design_dark_default_color_primary=1601;
    public static final int design_dark_default_color_primary_dark=1602;
    public static final int design_dark_default_color_primary_variant=1603;
    public static final int design_dark_default_color_secondary=1604;
    public static final int design_dark_default_color_secondary_variant=1605;
    public static final int design_dark_default_color_surface=1606;
    public static final int design_default_color_background=1607;
    public static final int design_default_color_error=1608;
    public static final int design_default_color_on_background=1609;
    public static final int design_default_color_on_error=1610;
    public static final int design_default_color_on_primary=1611;
    public static final int design_default_color_on_secondary=1612;
    public static final int design_default_color_on_surface=1613;
    public static final int design_default_color_primary=1614;
    public static final int design_default_color_primary_dark=1615;
    public static final int design_default_color_primary_variant=1616;
    public static final int design_default_color_secondary=1617;
    public static final int design_default_color_secondary_variant=1618;
    public static final int design_default_color_surface=1619;
    public static final int design_error=1620;
    public static final int design_fab_shadow_end_color=1621;
    public static final int design_fab_shadow_mid_color=1622;
    public static final int design_fab_shadow_start_color=1623;
    public static final int design_fab_stroke_end_inner_color=1624;
    public static final int design_fab_stroke_end_outer_color=1625;
    public static final int design_fab_stroke_top_inner_color=1626;
    public static final int design_fab_stroke_top_outer_color=1627;
    public static final int design_icon_tint=1628;
    public static final int design_snackbar_background_color=1629;
    public static final int dialog_line_bg=1630;
    public static final int dim_foreground_disabled_material_dark=1631;
    public static final int dim_foreground_disabled_material_light=1632;
    public static final int dim_foreground_material_dark=1633;
    public static final int dim_foreground_material_light=1634;
    public static final int error_color_material=1635;
    public static final int error_color_material_dark=1636;
    public static final int error_color_material_light=1637;
    public static final int font_blue=1638;
    public static final int foreground_material_dark=1639;
    public static final int foreground_material_light=1640;
    public static final int green=1641;
    public static final int highlighted_text_material_dark=1642;
    public static final int highlighted_text_material_light=1643;
    public static final int hint_foreground_material_dark=1644;
    public static final int hint_foreground_material_light=1645;
    public static final int indicator_color=1646;
    public static final int input_stock=1647;
    public static final int input_title_line_color=1648;
    public static final int item_split_color=1649;
    public static final int liji_c_blue=1650;
    public static final int liji_material_blue_500=1651;
    public static final int liji_material_blue_700=1652;
    public static final int liji_material_red_500=1653;
    public static final int liji_material_red_700=1654;
    public static final int line=1655;
    public static final int list_bottom_text_bg=1656;
    public static final int location_circle_bg=1657;
    public static final int lrc_current_text_color=1658;
    public static final int lrc_normal_text_color=1659;
    public static final int lrc_time_text_color=1660;
    public static final int lrc_timeline_color=1661;
    public static final int lrc_timeline_text_color=1662;
    public static final int material_blue_grey_800=1663;
    public static final int material_blue_grey_900=1664;
    public static final int material_blue_grey_950=1665;
    public static final int material_deep_teal_200=1666;
    public static final int material_deep_teal_500=1667;
    public static final int material_grey_100=1668;
    public static final int material_grey_300=1669;
    public static final int material_grey_50=1670;
    public static final int material_grey_600=1671;
    public static final int material_grey_800=1672;
    public static final int material_grey_850=1673;
    public static final int material_grey_900=1674;
    public static final int material_on_background_disabled=1675;
    public static final int material_on_background_emphasis_high_type=1676;
    public static final int material_on_background_emphasis_medium=1677;
    public static final int material_on_primary_disabled=1678;
    public static final int material_on_primary_emphasis_high_type=1679;
    public static final int material_on_primary_emphasis_medium=1680;
    public static final int material_on_surface_disabled=1681;
    public static final int material_on_surface_emphasis_high_type=1682;
    public static final int material_on_surface_emphasis_medium=1683;
    public static final int material_on_surface_stroke=1684;
    public static final int material_slider_active_tick_marks_color=1685;
    public static final int material_slider_active_track_color=1686;
    public static final int material_slider_halo_color=1687;
    public static final int material_slider_inactive_tick_marks_color=1688;
    public static final int material_slider_inactive_track_color=1689;
    public static final int material_slider_thumb_color=1690;
    public static final int material_timepicker_button_background=1691;
    public static final int material_timepicker_button_stroke=1692;
    public static final int material_timepicker_clockface=1693;
    public static final int material_timepicker_modebutton_tint=1694;
    public static final int mtrl_bottom_nav_colored_item_tint=1695;
    public static final int mtrl_bottom_nav_colored_ripple_color=1696;
    public static final int mtrl_bottom_nav_item_tint=1697;
    public static final int mtrl_bottom_nav_ripple_color=1698;
    public static final int mtrl_btn_bg_color_selector=1699;
    public static final int mtrl_btn_ripple_color=1700;
    public static final int mtrl_btn_stroke_color_selector=1701;
    public static final int mtrl_btn_text_btn_bg_color_selector=1702;
    public static final int mtrl_btn_text_btn_ripple_color=1703;
    public static final int mtrl_btn_text_color_disabled=1704;
    public static final int mtrl_btn_text_color_selector=1705;
    /**
     * From here the color constants are separated by blank lines and written with spaces around =.
     * The values still rise by one, from 1706 up to 1814.
     */
    public static final int mtrl_btn_transparent_bg_color = 1706;

    public static final int mtrl_calendar_item_stroke_color = 1707;

    public static final int mtrl_calendar_selected_range = 1708;

    public static final int mtrl_card_view_foreground = 1709;

    public static final int mtrl_card_view_ripple = 1710;

    public static final int mtrl_chip_background_color = 1711;

    public static final int mtrl_chip_close_icon_tint = 1712;

    public static final int mtrl_chip_ripple_color = 1713;

    public static final int mtrl_chip_surface_color = 1714;

    public static final int mtrl_chip_text_color = 1715;

    public static final int mtrl_choice_chip_background_color = 1716;

    public static final int mtrl_choice_chip_ripple_color = 1717;

    public static final int mtrl_choice_chip_text_color = 1718;

    public static final int mtrl_error = 1719;

    public static final int mtrl_extended_fab_bg_color_selector = 1720;

    public static final int mtrl_extended_fab_ripple_color = 1721;

    public static final int mtrl_extended_fab_text_color_selector = 1722;

    public static final int mtrl_fab_bg_color_selector = 1723;

    public static final int mtrl_fab_icon_text_color_selector = 1724;

    public static final int mtrl_fab_ripple_color = 1725;

    public static final int mtrl_filled_background_color = 1726;

    public static final int mtrl_filled_icon_tint = 1727;

    public static final int mtrl_filled_stroke_color = 1728;

    public static final int mtrl_indicator_text_color = 1729;

    public static final int mtrl_navigation_item_background_color = 1730;

    public static final int mtrl_navigation_item_icon_tint = 1731;

    public static final int mtrl_navigation_item_text_color = 1732;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1733;

    public static final int mtrl_outlined_icon_tint = 1734;

    public static final int mtrl_outlined_stroke_color = 1735;

    public static final int mtrl_popupmenu_overlay_color = 1736;

    public static final int mtrl_scrim_color = 1737;

    public static final int mtrl_tabs_colored_ripple_color = 1738;

    public static final int mtrl_tabs_icon_color_selector = 1739;

    public static final int mtrl_tabs_icon_color_selector_colored = 1740;

    public static final int mtrl_tabs_legacy_text_color_selector = 1741;

    public static final int mtrl_tabs_ripple_color = 1742;

    public static final int mtrl_text_btn_text_color_selector = 1743;

    public static final int mtrl_textinput_default_box_stroke_color = 1744;

    public static final int mtrl_textinput_disabled_color = 1745;

    public static final int mtrl_textinput_filled_box_default_background_color = 1746;

    public static final int mtrl_textinput_focused_box_stroke_color = 1747;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1748;

    public static final int navigation_bar_color = 1749;

    public static final int negative_text = 1750;

    public static final int notification_action_color_filter = 1751;

    public static final int notification_icon_bg_color = 1752;

    public static final int notification_material_background_media_default_color = 1753;

    public static final int partTranslucent = 1754;

    public static final int positive_text = 1755;

    public static final int primary_dark_material_dark = 1756;

    public static final int primary_dark_material_light = 1757;

    public static final int primary_material_dark = 1758;

    public static final int primary_material_light = 1759;

    public static final int primary_text_default_material_dark = 1760;

    public static final int primary_text_default_material_light = 1761;

    public static final int primary_text_disabled_material_dark = 1762;

    public static final int primary_text_disabled_material_light = 1763;

    public static final int province_line_border = 1764;

    public static final int radiobutton_themeable_attribute_color = 1765;

    public static final int read_dot_bg = 1766;

    public static final int ripple_material_dark = 1767;

    public static final int ripple_material_light = 1768;

    public static final int secondary_text_default_material_dark = 1769;

    public static final int secondary_text_default_material_light = 1770;

    public static final int secondary_text_disabled_material_dark = 1771;

    public static final int secondary_text_disabled_material_light = 1772;

    public static final int selector_text_color_tab = 1773;

    public static final int slide_bar_hint_color = 1774;

    public static final int sort_catagory = 1775;

    public static final int split_line_bootom_color = 1776;

    public static final int split_line_color = 1777;

    public static final int split_lint_color = 1778;

    public static final int status_bar_color = 1779;

    public static final int switch_thumb_disabled_material_dark = 1780;

    public static final int switch_thumb_disabled_material_light = 1781;

    public static final int switch_thumb_material_dark = 1782;

    public static final int switch_thumb_material_light = 1783;

    public static final int switch_thumb_normal_material_dark = 1784;

    public static final int switch_thumb_normal_material_light = 1785;

    public static final int tab_text_normal_color = 1786;

    public static final int tab_text_selected_color = 1787;

    public static final int tabs_click = 1788;

    public static final int test_color_bg = 1789;

    public static final int test_color_bg2 = 1790;

    public static final int test_mtrl_calendar_day = 1791;

    public static final int test_mtrl_calendar_day_selected = 1792;

    public static final int text_color_02 = 1793;

    public static final int text_color_black = 1794;

    public static final int text_color_gray = 1795;

    public static final int text_gray1 = 1796;

    public static final int text_negative = 1797;

    public static final int text_negative_hover = 1798;

    public static final int text_positive = 1799;

    public static final int text_positive_hover = 1800;

    public static final int text_tips_color = 1801;

    public static final int title_bar_font_color = 1802;

    public static final int tooltip_background_dark = 1803;

    public static final int tooltip_background_light = 1804;

    public static final int translucent_background = 1805;

    public static final int transparent = 1806;

    public static final int voice_normal = 1807;

    public static final int voice_pressed = 1808;

    public static final int white = 1809;

    public static final int white_80 = 1810;

    public static final int yc_cardview_dark_background = 1811;

    public static final int yc_cardview_light_background = 1812;

    public static final int yc_cardview_shadow_end_color = 1813;

    /**
     * yc_cardview_shadow_start_color, 1814, is the highest color value.
     */
    public static final int yc_cardview_shadow_start_color = 1814;
    }

    /**
     * dimen holds 89 constants, 2230 to 2318, immediately below drawable's first value 2319.
     */
    public static final class dimen {
    public static final int mtrl_progress_indicator_full_rounded_corner_radius=2230;
    public static final int mtrl_progress_indicator_width=2231;
    public static final int mtrl_shape_corner_size_large_component=2232;
    public static final int mtrl_shape_corner_size_medium_component=2233;
    public static final int mtrl_shape_corner_size_small_component=2234;
    public static final int mtrl_slider_halo_radius=2235;
    public static final int mtrl_slider_label_padding=2236;
    public static final int mtrl_slider_label_radius=2237;
    public static final int mtrl_slider_label_square_side=2238;
    public static final int mtrl_slider_thumb_elevation=2239;
    public static final int mtrl_slider_thumb_radius=2240;
    public static final int mtrl_slider_track_height=2241;
    public static final int mtrl_slider_track_side_padding=2242;
    public static final int mtrl_slider_track_top=2243;
    public static final int mtrl_slider_widget_height=2244;
    public static final int mtrl_snackbar_action_text_color_alpha=2245;
    public static final int mtrl_snackbar_background_corner_radius=2246;
    public static final int mtrl_snackbar_background_overlay_color_alpha=2247;
    public static final int mtrl_snackbar_margin=2248;
    public static final int mtrl_switch_thumb_elevation=2249;
    public static final int mtrl_textinput_box_corner_radius_medium=2250;
    public static final int mtrl_textinput_box_corner_radius_small=2251;
    public static final int mtrl_textinput_box_label_cutout_padding=2252;
    public static final int mtrl_textinput_box_stroke_width_default=2253;
    public static final int mtrl_textinput_box_stroke_width_focused=2254;
    public static final int mtrl_textinput_counter_margin_start=2255;
    public static final int mtrl_textinput_end_icon_margin_start=2256;
    public static final int mtrl_textinput_outline_box_expanded_padding=2257;
    public static final int mtrl_textinput_start_icon_margin_end=2258;
    public static final int mtrl_toolbar_default_height=2259;
    public static final int mtrl_tooltip_arrowSize=2260;
    public static final int mtrl_tooltip_cornerSize=2261;
    public static final int mtrl_tooltip_minHeight=2262;
    public static final int mtrl_tooltip_minWidth=2263;
    public static final int mtrl_tooltip_padding=2264;
    public static final int mtrl_transition_shared_axis_slide_distance=2265;
    public static final int notification_action_icon_size=2266;
    public static final int notification_action_text_size=2267;
    public static final int notification_big_circle_margin=2268;
    public static final int notification_content_margin_start=2269;
    public static final int notification_large_icon_height=2270;
    public static final int notification_large_icon_width=2271;
    public static final int notification_main_column_padding_top=2272;
    public static final int notification_media_narrow_margin=2273;
    public static final int notification_right_icon_size=2274;
    public static final int notification_right_side_padding_top=2275;
    public static final int notification_small_icon_background_padding=2276;
    public static final int notification_small_icon_size_as_large=2277;
    public static final int notification_subtext_size=2278;
    public static final int notification_top_pad=2279;
    public static final int notification_top_pad_large_text=2280;
    public static final int page_margin=2281;
    public static final int page_title_height=2282;
    public static final int share_user_title=2283;
    /**
     * The sp entries are ordered by spelling, not by the number in the name. sp10 through sp36
     * take 2284–2295, then sp8 (2296) and sp9 (2297) follow.
     */
    public static final int sp10=2284;
    public static final int sp11=2285;
    public static final int sp12=2286;
    public static final int sp13=2287;
    public static final int sp14=2288;
    public static final int sp15=2289;
    public static final int sp16=2290;
    public static final int sp18=2291;
    public static final int sp20=2292;
    public static final int sp24=2293;
    public static final int sp32=2294;
    public static final int sp36=2295;
    public static final int sp8=2296;
    public static final int sp9=2297;
    /**
     * sp_14 (2298) and sp14 (2288) are separate constants that differ only by an underscore.
     */
    public static final int sp_14=2298;
    public static final int subtitle_corner_radius=2299;
    public static final int subtitle_outline_width=2300;
    public static final int subtitle_shadow_offset=2301;
    public static final int subtitle_shadow_radius=2302;
    public static final int switch_thumb_height=2303;
    public static final int switch_thumb_padding=2304;
    public static final int switch_thumb_radius=2305;
    public static final int switch_thumb_width=2306;
    public static final int test_mtrl_calendar_day_cornerSize=2307;
    public static final int tooltip_corner_radius=2308;
    public static final int tooltip_horizontal_padding=2309;
    public static final int tooltip_margin=2310;
    public static final int tooltip_precise_anchor_extra_offset=2311;
    public static final int tooltip_precise_anchor_threshold=2312;
    public static final int tooltip_vertical_padding=2313;
    public static final int tooltip_y_offset_non_touch=2314;
    public static final int tooltip_y_offset_touch=2315;
    public static final int yc_cardview_compat_inset_shadow=2316;
    public static final int yc_cardview_default_elevation=2317;
    /**
     * yc_cardview_default_radius, 2318, closes dimen. drawable's _xpopup_round3_bg takes the next
     * number.
     */
    public static final int yc_cardview_default_radius=2318;
    }

    /**
     * attr holds 366 constants, 74 to 439, the lowest range in this class.
     */
    public static final class attr {
    /**
     * actionBarDivider is the lowest attr value, 74. AppCompatTheme_actionBarDivider uses 8863 for
     * the same name.
     */
    public static final int actionBarDivider = 74;

    public static final int actionBarItemBackground = 75;

    public static final int actionBarPopupTheme = 76;

    public static final int actionBarSize = 77;

    public static final int actionBarSplitStyle = 78;

    public static final int actionBarStyle = 79;

    public static final int actionBarTabBarStyle = 80;

    public static final int actionBarTabStyle = 81;

    public static final int actionBarTabTextStyle = 82;

    public static final int actionBarTheme = 83;

    public static final int actionBarWidgetTheme = 84;

    public static final int actionButtonStyle = 85;

    public static final int actionDropDownStyle = 86;

    public static final int actionLayout = 87;

    public static final int actionMenuTextAppearance = 88;

    public static final int actionMenuTextColor = 89;

    public static final int actionModeBackground = 90;

    public static final int actionModeCloseButtonStyle = 91;

    public static final int actionModeCloseContentDescription = 92;

    public static final int actionModeCloseDrawable = 93;

    public static final int actionModeCopyDrawable = 94;

    public static final int actionModeCutDrawable = 95;

    public static final int actionModeFindDrawable = 96;

    public static final int actionModePasteDrawable = 97;

    public static final int actionModePopupWindowStyle = 98;

    public static final int actionModeSelectAllDrawable = 99;

    public static final int actionModeShareDrawable = 100;

    public static final int actionModeSplitBackground = 101;

    public static final int actionModeStyle = 102;

    public static final int actionModeTheme = 103;

    public static final int actionModeWebSearchDrawable = 104;

    public static final int actionOverflowButtonStyle = 105;

    public static final int actionOverflowMenuStyle = 106;

    public static final int actionProviderClass = 107;

    public static final int actionTextColorAlpha = 108;

    public static final int actionViewClass = 109;

    public static final int activityChooserViewStyle = 110;

    public static final int address_hint = 111;

    public static final int address_name = 112;

    public static final int address_type = 113;

    public static final int album_dropdown_count_color = 114;

    public static final int album_dropdown_title_color = 115;

    public static final int album_element_color = 116;

    public static final int album_emptyView = 117;

    public static final int album_emptyView_textColor = 118;

    public static final int album_thumbnail_placeholder = 119;

    public static final int alertDialogButtonGroupStyle = 120;

    public static final int alertDialogCenterButtons = 121;

    public static final int alertDialogStyle = 122;

    public static final int alertDialogTheme = 123;

    public static final int allowStacking = 124;

    /**
     * attr.alpha is 125, while ColorStateListItem_alpha is 0x000023ec (9196).
     */
    public static final int alpha = 125;

    public static final int alphabeticModifiers = 126;

    public static final int altSrc = 127;

    public static final int am = 128;

    public static final int angle = 129;

    public static final int animate_relativeTo = 130;

    public static final int animationMode = 131;

    public static final int antiAlias = 132;

    public static final int appBarLayoutStyle = 133;

    public static final int applyMotionScene = 134;

    public static final int arcMode = 135;

    public static final int arrowHeadLength = 136;

    public static final int arrowShaftLength = 137;

    public static final int attributeName = 138;

    public static final int autoCompleteTextViewStyle = 139;

    public static final int autoPlay = 140;

    public static final int autoSizeMaxTextSize = 141;

    public static final int autoSizeMinTextSize = 142;

    public static final int autoSizePresetSizes = 143;

    public static final int autoSizeStepGranularity = 144;

    public static final int autoSizeTextType = 145;

    public static final int autoTransition = 146;

    public static final int background = 147;

    public static final int backgroundColor = 148;

    public static final int backgroundInsetBottom = 149;

    public static final int backgroundInsetEnd = 150;

    public static final int backgroundInsetStart = 151;

    public static final int backgroundInsetTop = 152;

    public static final int backgroundOverlayColorAlpha = 153;

    public static final int backgroundSplit = 154;

    public static final int backgroundStacked = 155;

    public static final int backgroundTint = 156;

    public static final int backgroundTintMode = 157;

    public static final int badgeGravity = 158;

    public static final int badgeStyle = 159;

    public static final int badgeTextColor = 160;

    public static final int banner_auto_loop = 161;

    public static final int banner_indicator_gravity = 162;

    public static final int banner_indicator_height = 163;

    public static final int banner_indicator_margin = 164;

    public static final int banner_indicator_marginBottom = 165;

    public static final int banner_indicator_marginLeft = 166;

    public static final int banner_indicator_marginRight = 167;

    public static final int banner_indicator_marginTop = 168;

    public static final int banner_indicator_normal_color = 169;

    public static final int banner_indicator_normal_width = 170;

    public static final int banner_indicator_radius = 171;

    public static final int banner_indicator_selected_color = 172;

    public static final int banner_indicator_selected_width = 173;

    public static final int banner_indicator_space = 174;

    public static final int banner_infinite_loop = 175;

    public static final int banner_loop_time = 176;

    public static final int banner_orientation = 177;

    public static final int banner_radius = 178;

    public static final int banner_round_bottom_left = 179;

    public static final int banner_round_bottom_right = 180;

    public static final int banner_round_top_left = 181;

    public static final int banner_round_top_right = 182;

    public static final int barLength = 183;

    public static final int barrierAllowsGoneWidgets = 184;

    public static final int barrierDirection = 185;

    public static final int barrierMargin = 186;

    public static final int behavior_autoHide = 187;

    public static final int behavior_autoShrink = 188;

    public static final int behavior_draggable = 189;

    public static final int behavior_expandedOffset = 190;

    public static final int behavior_fitToContents = 191;

    public static final int behavior_halfExpandedRatio = 192;

    public static final int behavior_hideable = 193;

    public static final int behavior_overlapTop = 194;

    public static final int behavior_peekHeight = 195;

    public static final int behavior_saveFlags = 196;

    public static final int behavior_skipCollapsed = 197;

    public static final int big_type = 198;

    public static final int blurRadius = 199;

    public static final int borderWidth = 200;

    public static final int border_color = 201;

    public static final int border_size = 202;

    public static final int borderlessButtonStyle = 203;

    public static final int bottomAppBarStyle = 204;

    public static final int bottomNavigationStyle = 205;

    public static final int bottomSheetDialogTheme = 206;

    public static final int bottomSheetStyle = 207;

    public static final int bottomToolbar_apply_textColor = 208;

    public static final int bottomToolbar_bg = 209;

    public static final int bottomToolbar_preview_textColor = 210;

    public static final int boxBackgroundColor = 211;

    public static final int boxBackgroundMode = 212;

    public static final int boxCollapsedPaddingTop = 213;

    public static final int boxCornerRadiusBottomEnd = 214;

    public static final int boxCornerRadiusBottomStart = 215;

    public static final int boxCornerRadiusTopEnd = 216;

    public static final int boxCornerRadiusTopStart = 217;

    public static final int boxStrokeColor = 218;

    public static final int boxStrokeErrorColor = 219;

    public static final int boxStrokeWidth = 220;

    public static final int boxStrokeWidthFocused = 221;

    public static final int brightness = 222;

    public static final int buttonBarButtonStyle = 223;

    public static final int buttonBarNegativeButtonStyle = 224;

    public static final int buttonBarNeutralButtonStyle = 225;

    public static final int buttonBarPositiveButtonStyle = 226;

    public static final int buttonBarStyle = 227;

    public static final int buttonCompat = 228;

    public static final int buttonGravity = 229;

    public static final int buttonIconDimen = 230;

    public static final int buttonPanelSideLayout = 231;

    public static final int buttonSize = 232;

    public static final int buttonStyle = 233;

    public static final int buttonStyleSmall = 234;

    public static final int buttonTint = 235;

    public static final int buttonTintMode = 236;

    public static final int canLoop = 237;

    public static final int canNav = 238;

    public static final int capture_textColor = 239;

    public static final int cardBackgroundColor = 240;

    public static final int cardCornerRadius = 241;

    public static final int cardElevation = 242;

    public static final int cardForegroundColor = 243;

    public static final int cardMaxElevation = 244;

    public static final int cardPreventCornerOverlap = 245;

    public static final int cardUseCompatPadding = 246;

    public static final int cardViewStyle = 247;

    public static final int chainUseRtl = 248;

    public static final int checkboxStyle = 249;

    public static final int checkedButton = 250;

    public static final int checkedChip = 251;

    public static final int checkedIcon = 252;

    public static final int checkedIconEnabled = 253;

    public static final int checkedIconTint = 254;

    public static final int checkedIconVisible = 255;

    public static final int checkedTextViewStyle = 256;

    public static final int chipBackgroundColor = 257;

    public static final int chipCornerRadius = 258;

    public static final int chipEndPadding = 259;

    public static final int chipGroupStyle = 260;

    public static final int chipIcon = 261;

    public static final int chipIconEnabled = 262;

    public static final int chipIconSize = 263;

    public static final int chipIconTint = 264;

    public static final int chipIconVisible = 265;

    public static final int chipMinHeight = 266;

    public static final int chipMinTouchTargetSize = 267;

    public static final int chipSpacing = 268;

    public static final int chipSpacingHorizontal = 269;

    public static final int chipSpacingVertical = 270;

    public static final int chipStandaloneStyle = 271;

    public static final int chipStartPadding = 272;

    public static final int chipStrokeColor = 273;

    public static final int chipStrokeWidth = 274;

    public static final int chipStyle = 275;

    public static final int chipSurfaceColor = 276;

    public static final int circleCrop = 277;

    public static final int circleRadius = 278;

    public static final int circularInset = 279;

    public static final int circularRadius = 280;

    public static final int citypicker_text_cancel_color = 281;

    public static final int citypicker_text_confirm_color = 282;

    public static final int citypicker_title_action_size = 283;

    public static final int citypicker_title_background = 284;

    public static final int citypicker_title_text_size = 285;

    public static final int citypicker_wheel_color = 286;

    public static final int citypicker_wheel_text_color = 287;

    public static final int citypicker_wheel_text_size = 288;

    public static final int clearsAfterDetached = 289;

    public static final int clearsAfterStop = 290;

    public static final int clickAction = 291;

    public static final int closeIcon = 292;

    public static final int closeIconEnabled = 293;

    public static final int closeIconEndPadding = 294;

    public static final int closeIconSize = 295;

    public static final int closeIconStartPadding = 296;

    public static final int closeIconTint = 297;

    public static final int closeIconVisible = 298;

    public static final int closeItemLayout = 299;

    public static final int collapseContentDescription = 300;

    public static final int collapseIcon = 301;

    public static final int collapsedTitleGravity = 302;

    public static final int collapsedTitleTextAppearance = 303;

    /**
     * attr.color is an int field named color inside attr. It is not the nested class R2.color, and
     * DrawerArrowToggle_color (9581) is yet another constant.
     */
    public static final int color = 304;

    public static final int colorAccent = 305;

    public static final int colorBackgroundFloating = 306;

    public static final int colorButtonNormal = 307;

    public static final int colorControlActivated = 308;

    public static final int colorControlHighlight = 309;

    public static final int colorControlNormal = 310;

    public static final int colorError = 311;

    public static final int colorOnBackground = 312;

    public static final int colorOnError = 313;

    public static final int colorOnPrimary = 314;

    public static final int colorOnPrimarySurface = 315;

    public static final int colorOnSecondary = 316;

    public static final int colorOnSurface = 317;

    /**
     * attr.colorPrimary is 318, beside color.colorPrimary (1429) and AppCompatTheme_colorPrimary
     * (8920).
     */
    public static final int colorPrimary = 318;

    public static final int colorPrimaryDark = 319;

    public static final int colorPrimarySurface = 320;

    public static final int colorPrimaryVariant = 321;

    public static final int colorScheme = 322;

    public static final int colorSecondary = 323;

    public static final int colorSecondaryVariant = 324;

    public static final int colorSurface = 325;

    public static final int colorSwitchThumbNormal = 326;

    public static final int column_count = 327;

    public static final int com_facebook_auxiliary_view_position = 328;

    public static final int com_facebook_confirm_logout = 329;

    public static final int com_facebook_foreground_color = 330;

    public static final int com_facebook_horizontal_alignment = 331;

    public static final int com_facebook_is_cropped = 332;

    public static final int com_facebook_login_button_radius = 333;

    public static final int com_facebook_login_button_transparency = 334;

    public static final int com_facebook_login_text = 335;

    public static final int com_facebook_logout_text = 336;

    public static final int com_facebook_object_id = 337;

    public static final int com_facebook_object_type = 338;

    public static final int com_facebook_preset_size = 339;

    public static final int com_facebook_style = 340;

    public static final int com_facebook_tooltip_mode = 341;

    public static final int commitIcon = 342;

    public static final int constraintSet = 343;

    public static final int constraintSetEnd = 344;

    public static final int constraintSetStart = 345;

    public static final int constraint_referenced_ids = 346;

    public static final int constraints = 347;

    public static final int content = 348;

    public static final int contentDescription = 349;

    public static final int contentInsetEnd = 350;

    public static final int contentInsetEndWithActions = 351;

    public static final int contentInsetLeft = 352;

    public static final int contentInsetRight = 353;

    public static final int contentInsetStart = 354;

    public static final int contentInsetStartWithNavigation = 355;

    public static final int contentPadding = 356;

    public static final int contentPaddingBottom = 357;

    public static final int contentPaddingLeft = 358;

    public static final int contentPaddingRight = 359;

    public static final int contentPaddingTop = 360;

    public static final int contentScrim = 361;

    public static final int contrast = 362;

    public static final int controlBackground = 363;

    public static final int coordinatorLayoutStyle = 364;

    public static final int cornerFamily = 365;

    public static final int cornerFamilyBottomLeft = 366;

    public static final int cornerFamilyBottomRight = 367;

    public static final int cornerFamilyTopLeft = 368;

    public static final int cornerFamilyTopRight = 369;

    public static final int cornerRadius = 370;

    public static final int cornerSize = 371;

    public static final int cornerSizeBottomLeft = 372;

    public static final int cornerSizeBottomRight = 373;

    public static final int cornerSizeTopLeft = 374;

    public static final int cornerSizeTopRight = 375;

    public static final int countdownTime = 376;

    public static final int counterEnabled = 377;

    public static final int counterMaxLength = 378;

    public static final int counterOverflowTextAppearance = 379;

    public static final int counterOverflowTextColor = 380;

    public static final int counterTextAppearance = 381;

    public static final int counterTextColor = 382;

    public static final int crossfade = 383;

    public static final int currentState = 384;

    public static final int curveFit = 385;

    public static final int customBoolean = 386;

    public static final int customColorDrawableValue = 387;

    public static final int customColorValue = 388;

    public static final int customDimension = 389;

    public static final int customFloatValue = 390;

    public static final int customIntegerValue = 391;

    public static final int customNavigationLayout = 392;

    public static final int customPixelDimension = 393;

    public static final int customStringValue = 394;

    public static final int dayInvalidStyle = 395;

    public static final int daySelectedStyle = 396;

    public static final int dayStyle = 397;

    public static final int dayTodayStyle = 398;

    public static final int defaultDuration = 399;

    public static final int defaultQueryHint = 400;

    public static final int defaultState = 401;

    public static final int default_image = 402;

    public static final int delete_ratio = 403;

    public static final int deltaPolarAngle = 404;

    public static final int deltaPolarRadius = 405;

    public static final int deriveConstraintsFrom = 406;

    public static final int dhDrawable1 = 407;

    public static final int dhDrawable2 = 408;

    public static final int dhDrawable3 = 409;

    public static final int dialogCornerRadius = 410;

    public static final int dialogPreferredPadding = 411;

    public static final int dialogTheme = 412;

    public static final int displayOptions = 413;

    public static final int divider = 414;

    public static final int dividerHorizontal = 415;

    public static final int dividerPadding = 416;

    public static final int dividerVertical = 417;

    public static final int downsampleFactor = 418;

    public static final int dragDirection = 419;

    public static final int dragScale = 420;

    public static final int drawPath = 421;

    public static final int drawableBottomCompat = 422;

    public static final int drawableEndCompat = 423;

    public static final int drawableLeftCompat = 424;

    public static final int drawableRightCompat = 425;

    public static final int drawableSize = 426;

    public static final int drawableStartCompat = 427;

    public static final int drawableTint = 428;

    public static final int drawableTintMode = 429;

    public static final int drawableTopCompat = 430;

    public static final int drawerArrowStyle = 431;

    public static final int drawerLayoutStyle = 432;

    public static final int dropDownListViewStyle = 433;

    public static final int dropdownListPreferredItemHeight = 434;

    public static final int duration = 435;

    public static final int duration_max = 436;

    public static final int editTextBackground = 437;

    public static final int editTextColor = 438;

    /**
     * editTextStyle, 439, is the highest attr value.
     */
    public static final int editTextStyle = 439;
    }

    /**
     * bool holds nine constants, 1338 to 1346, ending just below color's first value 1347.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1338;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1339;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1340;

    public static final int abc_allow_stacked_button_bar = 1341;

    public static final int abc_config_actionMenuItemAllCaps = 1342;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1343;

    public static final int abc_config_closeDialogWhenTouchOutside = 1344;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1345;

    /**
     * mtrl_btn_textappearance_all_caps, 1346, is the last bool value.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1346;
    }
}
