/*
 * Maps names to int values for ten kinds of entries: styleable, style, layout, id, integer, color,
 * dimen, array, anim and attr, each a static nested class of the final class R2. No class here has
 * a method or a field that changes, so there is no shared state to guard and no order in which
 * anything must be called; code simply reads a value as R2.kind.name. Each kind holds one or more
 * runs of consecutive numbers, written in decimal in some runs and in hex in others. The runs of
 * different kinds never overlap, so each number belongs to exactly one field. A name suffix that
 * recurs under another prefix or kind, such as attr.srcCompat and
 * styleable.AppCompatImageView_srcCompat, names an unrelated value.
 */
package com.beltetra.baselibrary;

/**
 * Holds int identifiers grouped by resource kind in nested classes. Every field is static final
 * and set from a literal, so each one is a compile-time constant. That lets it appear in
 * annotation arguments and in switch case labels. It also means javac copies the number into every
 * class that reads it, so a value changed here has no effect on already compiled callers until
 * they are rebuilt as well.
 */
// Holds style resource identifiers, which are integer constants grouped in the
// nested style class.
/**
 * Every constant in this class is a static final int set from a literal, so Java treats each one
 * as a compile-time constant. Such constants can appear in annotation attributes and switch case
 * labels, where an ordinary field read cannot. The compiler also copies each value into the
 * classes that use it. Changing a number here therefore has no effect on already compiled callers
 * until they are rebuilt too.
 */
// Resource identifiers for view ids used by the app.
/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final and
 * set from a literal, so each one is a compile-time constant. The compiler copies the number into
 * every class that reads it. Changing a value here only reaches callers once they are recompiled
 * too. Because they are constant expressions, the fields can be used in switch case labels and as
 * annotation arguments, where a value looked up at run time could not.
 */
// Resource-id constants for attr, array and anim.
public final class R2 {
    /**
     * Holds three runs of values: 8730 through 9055, 9098 through 9104, and 10431 through 10630.
     * Because the nested class is static, a caller reaches a field as R2.styleable.Name without
     * any R2 instance. The lowercase class name is legal Java. Inside this class a field name is
     * just one identifier, so the underscores in a name like
     * AppBarLayout_Layout_layout_scrollFlags do not split it into parts the language knows about;
     * only a human reader sees the groups.
     */
    public static final class styleable {

        /**
         * Declared first but numbered after the ActionBar_ run: that run takes 8730 through 8758,
         * and this field takes the next number, 8759. The order of declarations in this class does
         * not follow the order of values, so anyone looking for the largest value in a group has
         * to compare the numbers rather than take the last line of the group.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8759;

        /**
         * Starts a run of 29 ActionBar_ fields holding 8730 through 8758, one per line, each one
         * more than the line before. Worked example: ActionBar_title is the 28th entry, so it
         * holds 8730 + 27 = 8757, and ActionBar_titleTextStyle, the 29th, holds 8758.
         */
        public static final int ActionBar_background = 8730;
        public static final int ActionBar_backgroundSplit = 8731;
        public static final int ActionBar_backgroundStacked = 8732;
        public static final int ActionBar_contentInsetEnd = 8733;
        public static final int ActionBar_contentInsetEndWithActions = 8734;
        public static final int ActionBar_contentInsetLeft = 8735;
        public static final int ActionBar_contentInsetRight = 8736;
        public static final int ActionBar_contentInsetStart = 8737;
        public static final int ActionBar_contentInsetStartWithNavigation = 8738;
        public static final int ActionBar_customNavigationLayout = 8739;
        public static final int ActionBar_displayOptions = 8740;
        public static final int ActionBar_divider = 8741;
        public static final int ActionBar_elevation = 8742;
        public static final int ActionBar_height = 8743;
        public static final int ActionBar_hideOnContentScroll = 8744;
        public static final int ActionBar_homeAsUpIndicator = 8745;
        public static final int ActionBar_homeLayout = 8746;
        public static final int ActionBar_icon = 8747;
        public static final int ActionBar_indeterminateProgressStyle = 8748;
        public static final int ActionBar_itemPadding = 8749;
        public static final int ActionBar_logo = 8750;
        public static final int ActionBar_navigationMode = 8751;
        public static final int ActionBar_popupTheme = 8752;
        public static final int ActionBar_progressBarPadding = 8753;
        public static final int ActionBar_progressBarStyle = 8754;
        public static final int ActionBar_subtitle = 8755;
        public static final int ActionBar_subtitleTextStyle = 8756;
        public static final int ActionBar_title = 8757;
        public static final int ActionBar_titleTextStyle = 8758;

        /**
         * Holds 8760, one more than ActionBarLayout_android_layout_gravity, which is declared
         * further up but owns 8759. By value this group follows ActionBarLayout even though it is
         * declared after the whole ActionBar_ run.
         */
        public static final int ActionMenuItemView_android_minWidth = 8760;

        /**
         * The six ActionMode_ fields hold 8761 through 8766. ActionMode_background is 8761 while
         * ActionBar_background is 8730: the shared suffix does not give a shared value, so code
         * must use the field whose full name matches the group it reads.
         */
        public static final int ActionMode_background = 8761;
        public static final int ActionMode_backgroundSplit = 8762;
        public static final int ActionMode_closeItemLayout = 8763;
        public static final int ActionMode_height = 8764;
        public static final int ActionMode_subtitleTextStyle = 8765;
        public static final int ActionMode_titleTextStyle = 8766;

        /**
         * These two fields hold 8767 and 8768 and close the run of entries whose names begin with
         * "Act".
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8767;
        public static final int ActivityChooserView_initialActivityCount = 8768;

        /**
         * The three AddAddressEntryView_ fields hold 8769, 8770 and 8771. Each whole name,
         * lowercase suffix included, is one identifier; renaming one breaks every reference to it
         * at compile time, while its number stays what the literal says.
         */
        public static final int AddAddressEntryView_address_hint = 8769;
        public static final int AddAddressEntryView_address_name = 8770;
        public static final int AddAddressEntryView_address_type = 8771;

        /**
         * The eight AlertDialog_ fields hold 8772 through 8779. The style class also has a field
         * starting with AlertDialog (AlertDialog_AppCompat, 7872); the two live in different
         * nested classes and share no value.
         */
        public static final int AlertDialog_android_layout = 8772;
        public static final int AlertDialog_buttonIconDimen = 8773;
        public static final int AlertDialog_buttonPanelSideLayout = 8774;
        public static final int AlertDialog_listItemLayout = 8775;
        public static final int AlertDialog_listLayout = 8776;
        public static final int AlertDialog_multiChoiceItemLayout = 8777;
        public static final int AlertDialog_showTitle = 8778;
        public static final int AlertDialog_singleChoiceItemLayout = 8779;

        /**
         * Three related groups follow each other by value: the Compat group holds 8780 through
         * 8785, the Item group 8786 and 8787, and the Transition group 8788 through 8791. The
         * android_drawable suffix appears in both the Item group (8786) and the Transition group
         * (8788), and the two are distinct fields.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8780;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8781;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8782;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8783;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8784;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8785;

        public static final int AnimatedStateListDrawableItem_android_drawable = 8786;
        public static final int AnimatedStateListDrawableItem_android_id = 8787;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 8788;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8789;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8790;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8791;

        /**
         * The eight AppBarLayout_ fields hold 8792 through 8799. By value the AppBarLayoutStates_
         * group (8800 to 8803) sits between these and the AppBarLayout_Layout_ group (8804 and
         * 8805), so the three groups with nearly the same prefix are not contiguous in a way their
         * names alone would predict.
         */
        public static final int AppBarLayout_android_background = 8792;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8793;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8794;
        public static final int AppBarLayout_elevation = 8795;
        public static final int AppBarLayout_expanded = 8796;
        public static final int AppBarLayout_liftOnScroll = 8797;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8798;
        public static final int AppBarLayout_statusBarForeground = 8799;

        /**
         * These four state_ fields parallel attr fields with the same suffix, but the distance
         * between them is not fixed: state_collapsed is 8800 here and 1086 in attr, a gap of 7714,
         * and state_collapsible gives 8801 against 1087, also 7714. Because attr has state_dragged
         * at 1088 between them, state_liftable gives 8802 against 1089 and state_lifted 8803
         * against 1090, a gap of 7713.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8800;
        public static final int AppBarLayoutStates_state_collapsible = 8801;
        public static final int AppBarLayoutStates_state_liftable = 8802;
        public static final int AppBarLayoutStates_state_lifted = 8803;

        /**
         * Holds 8804, four above AppBarLayoutStates_state_collapsed at 8800, since the four States
         * fields come between this pair and the AppBarLayout_ group. The repeated word in
         * AppBarLayout_Layout_layout_scrollFlags is part of one identifier.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8804;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8805;

        /**
         * The four AppCompatImageView_ fields hold 8806 through 8809. AppCompatImageView_srcCompat
         * is 8807 while attr.srcCompat is 1003, and AppCompatImageView_tint is 8808 while
         * attr.tint is 1195; code that mixes the two classes reads different numbers for what look
         * like the same names.
         */
        public static final int AppCompatImageView_android_src = 8806;
        public static final int AppCompatImageView_srcCompat = 8807;
        public static final int AppCompatImageView_tint = 8808;
        public static final int AppCompatImageView_tintMode = 8809;

        /**
         * The four AppCompatSeekBar_ fields hold 8810 through 8813. The three tickMark fields
         * (8811, 8812, 8813) match attr.tickMark, attr.tickMarkTint and attr.tickMarkTintMode
         * (1191, 1192, 1193) in order, each 7620 higher, but that offset holds only for these
         * three.
         */
        public static final int AppCompatSeekBar_android_thumb = 8810;
        public static final int AppCompatSeekBar_tickMark = 8811;
        public static final int AppCompatSeekBar_tickMarkTint = 8812;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8813;

        /**
         * The seven AppCompatTextHelper_ fields hold 8814 through 8820, with the android_drawable
         * entries in the order Bottom, End, Left, Right, Start, Top.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 8814;
        public static final int AppCompatTextHelper_android_drawableEnd = 8815;
        public static final int AppCompatTextHelper_android_drawableLeft = 8816;
        public static final int AppCompatTextHelper_android_drawableRight = 8817;
        public static final int AppCompatTextHelper_android_drawableStart = 8818;
        public static final int AppCompatTextHelper_android_drawableTop = 8819;
        public static final int AppCompatTextHelper_android_textAppearance = 8820;

        /**
         * Starts the 21 AppCompatTextView_ fields, 8821 through 8841. This field holds 8821 and
         * the AppCompatTextHelper_ field with the same suffix holds 8820; the two are adjacent in
         * value but separate constants, and swapping one for the other changes the number a caller
         * passes on.
         */
        public static final int AppCompatTextView_android_textAppearance = 8821;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8822;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8823;
        public static final int AppCompatTextView_autoSizePresetSizes = 8824;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8825;
        public static final int AppCompatTextView_autoSizeTextType = 8826;
        /**
         * The compat drawable fields hold 8827 (Bottom), 8828 (End), 8829 (Left), 8830 (Right),
         * 8831 (Start) and 8834 (Top); drawableTint and drawableTintMode take 8832 and 8833
         * between Start and Top, so the six directions are not one unbroken run.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 8827;
        public static final int AppCompatTextView_drawableEndCompat = 8828;
        public static final int AppCompatTextView_drawableLeftCompat = 8829;
        public static final int AppCompatTextView_drawableRightCompat = 8830;
        public static final int AppCompatTextView_drawableStartCompat = 8831;
        public static final int AppCompatTextView_drawableTint = 8832;
        public static final int AppCompatTextView_drawableTintMode = 8833;
        public static final int AppCompatTextView_drawableTopCompat = 8834;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8835;
        public static final int AppCompatTextView_fontFamily = 8836;
        public static final int AppCompatTextView_fontVariationSettings = 8837;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8838;
        public static final int AppCompatTextView_lineHeight = 8839;
        public static final int AppCompatTextView_textAllCaps = 8840;
        public static final int AppCompatTextView_textLocale = 8841;

        /**
         * Starts the largest group here: 127 AppCompatTheme_ fields holding 8842 through 8968,
         * each one more than the line above. Worked example: AppCompatTheme_windowNoTitle is the
         * 127th entry, so it holds 8842 + 126 = 8968, and Badge_backgroundColor continues at 8969.
         */
        public static final int AppCompatTheme_actionBarDivider = 8842;
        public static final int AppCompatTheme_actionBarItemBackground = 8843;
        public static final int AppCompatTheme_actionBarPopupTheme = 8844;
        public static final int AppCompatTheme_actionBarSize = 8845;
        public static final int AppCompatTheme_actionBarSplitStyle = 8846;
        public static final int AppCompatTheme_actionBarStyle = 8847;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8848;
        public static final int AppCompatTheme_actionBarTabStyle = 8849;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8850;
        public static final int AppCompatTheme_actionBarTheme = 8851;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8852;
        public static final int AppCompatTheme_actionButtonStyle = 8853;
        public static final int AppCompatTheme_actionDropDownStyle = 8854;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8855;
        public static final int AppCompatTheme_actionMenuTextColor = 8856;
        public static final int AppCompatTheme_actionModeBackground = 8857;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8858;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8859;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8860;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8861;
        public static final int AppCompatTheme_actionModeCutDrawable = 8862;
        public static final int AppCompatTheme_actionModeFindDrawable = 8863;
        public static final int AppCompatTheme_actionModePasteDrawable = 8864;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8865;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8866;
        public static final int AppCompatTheme_actionModeShareDrawable = 8867;
        public static final int AppCompatTheme_actionModeSplitBackground = 8868;
        public static final int AppCompatTheme_actionModeStyle = 8869;
        public static final int AppCompatTheme_actionModeTheme = 8870;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8871;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8872;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8873;
        public static final int AppCompatTheme_activityChooserViewStyle = 8874;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8875;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8876;
        public static final int AppCompatTheme_alertDialogStyle = 8877;
        public static final int AppCompatTheme_alertDialogTheme = 8878;
        /**
         * Entries with the android_ infix are not split off:
         * AppCompatTheme_android_windowAnimationStyle (8879) and
         * AppCompatTheme_android_windowIsFloating (8880) sit between alertDialogTheme (8878) and
         * autoCompleteTextViewStyle (8881) in the same run.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 8879;
        public static final int AppCompatTheme_android_windowIsFloating = 8880;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8881;
        public static final int AppCompatTheme_borderlessButtonStyle = 8882;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8883;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8884;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8885;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8886;
        public static final int AppCompatTheme_buttonBarStyle = 8887;
        public static final int AppCompatTheme_buttonStyle = 8888;
        public static final int AppCompatTheme_buttonStyleSmall = 8889;
        public static final int AppCompatTheme_checkboxStyle = 8890;
        public static final int AppCompatTheme_checkedTextViewStyle = 8891;
        public static final int AppCompatTheme_colorAccent = 8892;
        public static final int AppCompatTheme_colorBackgroundFloating = 8893;
        public static final int AppCompatTheme_colorButtonNormal = 8894;
        public static final int AppCompatTheme_colorControlActivated = 8895;
        public static final int AppCompatTheme_colorControlHighlight = 8896;
        public static final int AppCompatTheme_colorControlNormal = 8897;
        public static final int AppCompatTheme_colorError = 8898;
        public static final int AppCompatTheme_colorPrimary = 8899;
        public static final int AppCompatTheme_colorPrimaryDark = 8900;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8901;
        public static final int AppCompatTheme_controlBackground = 8902;
        public static final int AppCompatTheme_dialogCornerRadius = 8903;
        public static final int AppCompatTheme_dialogPreferredPadding = 8904;
        public static final int AppCompatTheme_dialogTheme = 8905;
        public static final int AppCompatTheme_dividerHorizontal = 8906;
        public static final int AppCompatTheme_dividerVertical = 8907;
        public static final int AppCompatTheme_dropDownListViewStyle = 8908;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8909;
        public static final int AppCompatTheme_editTextBackground = 8910;
        public static final int AppCompatTheme_editTextColor = 8911;
        public static final int AppCompatTheme_editTextStyle = 8912;
        public static final int AppCompatTheme_homeAsUpIndicator = 8913;
        public static final int AppCompatTheme_imageButtonStyle = 8914;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8915;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8916;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8917;
        public static final int AppCompatTheme_listDividerAlertDialog = 8918;
        public static final int AppCompatTheme_listMenuViewStyle = 8919;
        public static final int AppCompatTheme_listPopupWindowStyle = 8920;
        public static final int AppCompatTheme_listPreferredItemHeight = 8921;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8922;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8923;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8924;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8925;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8926;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8927;
        public static final int AppCompatTheme_panelBackground = 8928;
        public static final int AppCompatTheme_panelMenuListTheme = 8929;
        public static final int AppCompatTheme_panelMenuListWidth = 8930;
        public static final int AppCompatTheme_popupMenuStyle = 8931;
        public static final int AppCompatTheme_popupWindowStyle = 8932;
        public static final int AppCompatTheme_radioButtonStyle = 8933;
        public static final int AppCompatTheme_ratingBarStyle = 8934;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8935;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8936;
        /**
         * From searchViewStyle to selectableItemBackgroundBorderless the values here are 7985
         * above the attr fields of the same suffix: 8937 against 952, 8938 against 953, 8939
         * against 954 and 8940 against 955. The next field, spinnerDropDownItemStyle at 8941, is
         * only 7941 above attr.spinnerDropDownItemStyle at 1000, so no single offset converts one
         * class into the other.
         */
        public static final int AppCompatTheme_searchViewStyle = 8937;
        public static final int AppCompatTheme_seekBarStyle = 8938;
        public static final int AppCompatTheme_selectableItemBackground = 8939;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8940;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8941;
        public static final int AppCompatTheme_spinnerStyle = 8942;
        public static final int AppCompatTheme_switchStyle = 8943;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8944;
        public static final int AppCompatTheme_textAppearanceListItem = 8945;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8946;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8947;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8948;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8949;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8950;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8951;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8952;
        public static final int AppCompatTheme_textColorSearchUrl = 8953;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8954;
        public static final int AppCompatTheme_toolbarStyle = 8955;
        public static final int AppCompatTheme_tooltipForegroundColor = 8956;
        public static final int AppCompatTheme_tooltipFrameBackground = 8957;
        public static final int AppCompatTheme_viewInflaterClass = 8958;
        /**
         * The ten window fields here, 8959 through 8968, have the same order as
         * attr.windowActionBar through attr.windowNoTitle (1309 through 1318), so each is 7650
         * higher; for example windowMinWidthMinor is 8967 against 1317.
         */
        public static final int AppCompatTheme_windowActionBar = 8959;
        public static final int AppCompatTheme_windowActionBarOverlay = 8960;
        public static final int AppCompatTheme_windowActionModeOverlay = 8961;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8962;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8963;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8964;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8965;
        public static final int AppCompatTheme_windowMinWidthMajor = 8966;
        public static final int AppCompatTheme_windowMinWidthMinor = 8967;
        public static final int AppCompatTheme_windowNoTitle = 8968;

        /**
         * The seven Badge_ fields hold 8969 through 8975, starting right after the last
         * AppCompatTheme_ value.
         */
        public static final int Badge_backgroundColor = 8969;
        public static final int Badge_badgeGravity = 8970;
        public static final int Badge_badgeTextColor = 8971;
        public static final int Badge_horizontalOffset = 8972;
        public static final int Badge_maxCharacterCount = 8973;
        public static final int Badge_number = 8974;
        public static final int Badge_verticalOffset = 8975;

        /**
         * The three BallPulseFooter_ fields hold 8976, 8977 and 8978, while
         * attr.srlAnimatingColor, attr.srlClassicsSpinnerStyle and attr.srlNormalColor hold 1005,
         * 1006 and 1053. The attr values are not consecutive because other srl names sort between
         * them there.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 8976;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8977;
        public static final int BallPulseFooter_srlNormalColor = 8978;

        /**
         * Starts the 22 Banner_ fields, 8979 through 9000. The first is Banner_banner_auto_loop at
         * 8979 and the last is Banner_banner_round_top_right at 9000, which is 8979 + 21.
         */
        public static final int Banner_banner_auto_loop = 8979;
        public static final int Banner_banner_indicator_gravity = 8980;
        public static final int Banner_banner_indicator_height = 8981;
        public static final int Banner_banner_indicator_margin = 8982;
        public static final int Banner_banner_indicator_marginBottom = 8983;
        public static final int Banner_banner_indicator_marginLeft = 8984;
        public static final int Banner_banner_indicator_marginRight = 8985;
        public static final int Banner_banner_indicator_marginTop = 8986;
        public static final int Banner_banner_indicator_normal_color = 8987;
        public static final int Banner_banner_indicator_normal_width = 8988;
        public static final int Banner_banner_indicator_radius = 8989;
        public static final int Banner_banner_indicator_selected_color = 8990;
        public static final int Banner_banner_indicator_selected_width = 8991;
        public static final int Banner_banner_indicator_space = 8992;
        public static final int Banner_banner_infinite_loop = 8993;
        public static final int Banner_banner_loop_time = 8994;
        public static final int Banner_banner_orientation = 8995;
        public static final int Banner_banner_radius = 8996;
        public static final int Banner_banner_round_bottom_left = 8997;
        public static final int Banner_banner_round_bottom_right = 8998;
        public static final int Banner_banner_round_top_left = 8999;
        public static final int Banner_banner_round_top_right = 9000;

        /**
         * The three BezierRadarHeader_ fields hold 9001, 9002 and 9003, while attr.srlAccentColor,
         * attr.srlEnableHorizontalDrag and attr.srlPrimaryColor hold 1004, 1023 and 1054, so the
         * gaps are 7997, 7979 and 7949.
         */
        public static final int BezierRadarHeader_srlAccentColor = 9001;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9002;
        public static final int BezierRadarHeader_srlPrimaryColor = 9003;

        /**
         * The eleven BottomAppBar_ fields hold 9004 through 9014. BottomAppBar_elevation is 9005;
         * ActionBar_elevation (8742), AppBarLayout_elevation (8795) and
         * BottomNavigationView_elevation (9016) are all separate values.
         */
        public static final int BottomAppBar_backgroundTint = 9004;
        public static final int BottomAppBar_elevation = 9005;
        public static final int BottomAppBar_fabAlignmentMode = 9006;
        public static final int BottomAppBar_fabAnimationMode = 9007;
        public static final int BottomAppBar_fabCradleMargin = 9008;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9009;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9010;
        public static final int BottomAppBar_hideOnScroll = 9011;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9012;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9013;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9014;

        /**
         * The twelve BottomNavigationView_ fields hold 9015 through 9026, continuing directly
         * after BottomAppBar_paddingRightSystemWindowInsets at 9014.
         */
        public static final int BottomNavigationView_backgroundTint = 9015;
        public static final int BottomNavigationView_elevation = 9016;
        public static final int BottomNavigationView_itemBackground = 9017;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9018;
        public static final int BottomNavigationView_itemIconSize = 9019;
        public static final int BottomNavigationView_itemIconTint = 9020;
        public static final int BottomNavigationView_itemRippleColor = 9021;
        public static final int BottomNavigationView_itemTextAppearanceActive = 9022;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9023;
        public static final int BottomNavigationView_itemTextColor = 9024;
        public static final int BottomNavigationView_labelVisibilityMode = 9025;
        public static final int BottomNavigationView_menu = 9026;

        /**
         * The thirteen BottomSheetBehavior_Layout_ fields hold 9027 through 9039, running from
         * android_elevation to shapeAppearanceOverlay.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 9027;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9028;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9029;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9030;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9031;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9032;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9033;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9034;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9035;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9036;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9037;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9038;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9039;

        /**
         * A group of one: ButtonBarLayout_allowStacking holds 9040 and no other field shares its
         * prefix.
         */
        public static final int ButtonBarLayout_allowStacking = 9040;

        /**
         * The two Capability_ fields hold 9041 and 9042. Capability_shortcutMatchRequired is 9042
         * while attr.shortcutMatchRequired is 978.
         */
        public static final int Capability_queryPatterns = 9041;
        public static final int Capability_shortcutMatchRequired = 9042;

        /**
         * The thirteen CardView_ fields hold 9043 through 9055, but the lines do not follow the
         * values: the last five are declared in descending order and two others are swapped. All
         * thirteen values still differ from each other.
         */
        public static final int CardView_android_minHeight = 9043;
        public static final int CardView_android_minWidth = 9044;
        public static final int CardView_cardBackgroundColor = 9045;
        public static final int CardView_cardCornerRadius = 9046;
        public static final int CardView_cardElevation = 9047;
        public static final int CardView_cardMaxElevation = 9048;
        /**
         * Declared before CardView_cardPreventCornerOverlap yet holds the larger value, 9050
         * against 9049. The order of these two lines has no effect on either value.
         */
        public static final int CardView_cardUseCompatPadding = 9050;
        public static final int CardView_cardPreventCornerOverlap = 9049;
        public static final int CardView_contentPadding = 9051;
        /**
         * The four side-specific padding fields are declared Top, Right, Left, Bottom and hold
         * 9055, 9054, 9053 and 9052, so the last line of the group holds the smallest of the four
         * and CardView_contentPadding at 9051 sits just below them all.
         */
        public static final int CardView_contentPaddingTop = 9055;
        public static final int CardView_contentPaddingRight = 9054;
        public static final int CardView_contentPaddingLeft = 9053;
        public static final int CardView_contentPaddingBottom = 9052;

        /**
         * Jumps from 9055 to 9098: no field anywhere in R2 holds 9056 through 9097, which is 42
         * numbers. The seven ChipGroup_ fields hold 9098 through 9104.
         */
        public static final int ChipGroup_checkedChip = 9098;
        public static final int ChipGroup_chipSpacing = 9099;
        public static final int ChipGroup_chipSpacingHorizontal = 9100;
        public static final int ChipGroup_chipSpacingVertical = 9101;
        /**
         * ChipGroup_selectionRequired (9102), ChipGroup_singleLine (9103) and
         * ChipGroup_singleSelection (9104) have attr counterparts at 957, 987 and 988. The offsets
         * are 8145, 8116 and 8116, so the first differs from the other two.
         */
        public static final int ChipGroup_selectionRequired = 9102;
        public static final int ChipGroup_singleLine = 9103;
        public static final int ChipGroup_singleSelection = 9104;
		/**
		 * Jumps from ChipGroup_singleSelection at 9104 to 10431, and no field in R2 holds 9105
		 * through 10430, 1326 numbers in all. From here to the end of the class the values rise by
		 * one per line up to 10630.
		 */
		public static final int TextInputLayout_boxStrokeWidthFocused = 10431;
		/**
		 * The TextInputLayout_ fields shown run from 10431 to 10479, 49 fields, each one above the
		 * previous line; counterEnabled is 10432, one after boxStrokeWidthFocused.
		 */
		public static final int TextInputLayout_counterEnabled = 10432;
		public static final int TextInputLayout_counterMaxLength = 10433;
		public static final int TextInputLayout_counterOverflowTextAppearance = 10434;
		public static final int TextInputLayout_counterOverflowTextColor = 10435;
		public static final int TextInputLayout_counterTextAppearance = 10436;
		public static final int TextInputLayout_counterTextColor = 10437;
		public static final int TextInputLayout_endIconCheckable = 10438;
		public static final int TextInputLayout_endIconContentDescription = 10439;
		public static final int TextInputLayout_endIconDrawable = 10440;
		public static final int TextInputLayout_endIconMode = 10441;
		public static final int TextInputLayout_endIconTint = 10442;
		public static final int TextInputLayout_endIconTintMode = 10443;
		public static final int TextInputLayout_errorContentDescription = 10444;
		public static final int TextInputLayout_errorEnabled = 10445;
		public static final int TextInputLayout_errorIconDrawable = 10446;
		public static final int TextInputLayout_errorIconTint = 10447;
		public static final int TextInputLayout_errorIconTintMode = 10448;
		public static final int TextInputLayout_errorTextAppearance = 10449;
		public static final int TextInputLayout_errorTextColor = 10450;
		public static final int TextInputLayout_helperText = 10451;
		public static final int TextInputLayout_helperTextEnabled = 10452;
		public static final int TextInputLayout_helperTextTextAppearance = 10453;
		public static final int TextInputLayout_helperTextTextColor = 10454;
		public static final int TextInputLayout_hintAnimationEnabled = 10455;
		public static final int TextInputLayout_hintEnabled = 10456;
		public static final int TextInputLayout_hintTextAppearance = 10457;
		public static final int TextInputLayout_hintTextColor = 10458;
		/**
		 * The five passwordToggle fields hold 10459 through 10463, ordered ContentDescription,
		 * Drawable, Enabled, Tint, TintMode.
		 */
		public static final int TextInputLayout_passwordToggleContentDescription = 10459;
		public static final int TextInputLayout_passwordToggleDrawable = 10460;
		public static final int TextInputLayout_passwordToggleEnabled = 10461;
		public static final int TextInputLayout_passwordToggleTint = 10462;
		public static final int TextInputLayout_passwordToggleTintMode = 10463;
		public static final int TextInputLayout_placeholderText = 10464;
		public static final int TextInputLayout_placeholderTextAppearance = 10465;
		public static final int TextInputLayout_placeholderTextColor = 10466;
		public static final int TextInputLayout_prefixText = 10467;
		public static final int TextInputLayout_prefixTextAppearance = 10468;
		public static final int TextInputLayout_prefixTextColor = 10469;
		public static final int TextInputLayout_shapeAppearance = 10470;
		public static final int TextInputLayout_shapeAppearanceOverlay = 10471;
		/**
		 * The five startIcon fields (10472 to 10476) are in the same order as
		 * attr.startIconCheckable through attr.startIconTintMode (1080 to 1084), so each is
		 * exactly 9392 higher. The offset is a property of these ten numbers only; the suffixText
		 * fields below differ from their attr twins by 9374 instead.
		 */
		public static final int TextInputLayout_startIconCheckable = 10472;
		public static final int TextInputLayout_startIconContentDescription = 10473;
		public static final int TextInputLayout_startIconDrawable = 10474;
		public static final int TextInputLayout_startIconTint = 10475;
		public static final int TextInputLayout_startIconTintMode = 10476;
		/**
		 * The three suffixText fields hold 10477, 10478 and 10479, and their attr namesakes hold
		 * 1103, 1104 and 1105, a gap of 9374 for each.
		 */
		public static final int TextInputLayout_suffixText = 10477;
		public static final int TextInputLayout_suffixTextAppearance = 10478;
		public static final int TextInputLayout_suffixTextColor = 10479;
		/**
		 * The three ThemeEnforcement_ fields hold 10480, 10481 and 10482, between the last
		 * TextInputLayout_ value and the first Toolbar_ value.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 10480;
		public static final int ThemeEnforcement_enforceMaterialTheme = 10481;
		public static final int ThemeEnforcement_enforceTextAppearance = 10482;
		/**
		 * Starts the 30 Toolbar_ fields, 10483 through 10512. Toolbar_contentInsetEnd is 10488
		 * while ActionBar_contentInsetEnd is 8737, so the two contentInset groups are unrelated
		 * numbers despite identical suffixes.
		 */
		public static final int Toolbar_android_gravity = 10483;
		public static final int Toolbar_android_minHeight = 10484;
		public static final int Toolbar_buttonGravity = 10485;
		public static final int Toolbar_collapseContentDescription = 10486;
		public static final int Toolbar_collapseIcon = 10487;
		public static final int Toolbar_contentInsetEnd = 10488;
		public static final int Toolbar_contentInsetEndWithActions = 10489;
		public static final int Toolbar_contentInsetLeft = 10490;
		public static final int Toolbar_contentInsetRight = 10491;
		public static final int Toolbar_contentInsetStart = 10492;
		public static final int Toolbar_contentInsetStartWithNavigation = 10493;
		public static final int Toolbar_logo = 10494;
		public static final int Toolbar_logoDescription = 10495;
		public static final int Toolbar_maxButtonHeight = 10496;
		public static final int Toolbar_menu = 10497;
		public static final int Toolbar_navigationContentDescription = 10498;
		public static final int Toolbar_navigationIcon = 10499;
		public static final int Toolbar_popupTheme = 10500;
		public static final int Toolbar_subtitle = 10501;
		/**
		 * Toolbar_subtitleTextAppearance is 10502 and attr.subtitleTextAppearance is 1100, a gap
		 * of 9402. That differs from the 9306 gap of the title fields below, which shows that no
		 * fixed offset links the two classes.
		 */
		public static final int Toolbar_subtitleTextAppearance = 10502;
		public static final int Toolbar_subtitleTextColor = 10503;
		public static final int Toolbar_title = 10504;
		/**
		 * The titleMargin fields here (10505 to 10510) follow attr.titleMargin through
		 * attr.titleMargins (1199 to 1204) in the same order, each 9306 higher;
		 * Toolbar_titleTextAppearance (10511 against 1205) and Toolbar_titleTextColor (10512
		 * against 1206) keep the same 9306 gap.
		 */
		public static final int Toolbar_titleMargin = 10505;
		public static final int Toolbar_titleMarginBottom = 10506;
		public static final int Toolbar_titleMarginEnd = 10507;
		public static final int Toolbar_titleMarginStart = 10508;
		public static final int Toolbar_titleMarginTop = 10509;
		public static final int Toolbar_titleMargins = 10510;
		public static final int Toolbar_titleTextAppearance = 10511;
		public static final int Toolbar_titleTextColor = 10512;
		/**
		 * The seven Tooltip_ fields hold 10513 through 10519; six carry the android_ infix and
		 * only Tooltip_backgroundTint does not.
		 */
		public static final int Tooltip_android_layout_margin = 10513;
		public static final int Tooltip_android_minHeight = 10514;
		public static final int Tooltip_android_minWidth = 10515;
		public static final int Tooltip_android_padding = 10516;
		public static final int Tooltip_android_text = 10517;
		public static final int Tooltip_android_textAppearance = 10518;
		public static final int Tooltip_backgroundTint = 10519;
		/**
		 * The fourteen Transform_ fields hold 10520 through 10533: eleven android_ entries first,
		 * then pivotAnchor, pivotX and pivotY.
		 */
		public static final int Transform_android_elevation = 10520;
		public static final int Transform_android_rotation = 10521;
		public static final int Transform_android_rotationX = 10522;
		public static final int Transform_android_rotationY = 10523;
		public static final int Transform_android_scaleX = 10524;
		public static final int Transform_android_scaleY = 10525;
		public static final int Transform_android_transformPivotX = 10526;
		public static final int Transform_android_transformPivotY = 10527;
		public static final int Transform_android_translationX = 10528;
		public static final int Transform_android_translationY = 10529;
		public static final int Transform_android_translationZ = 10530;
		public static final int Transform_pivotAnchor = 10531;
		public static final int Transform_pivotX = 10532;
		public static final int Transform_pivotY = 10533;
		/**
		 * The ten Transition_ fields hold 10534 through 10543. Transition_staggered is 10542 and
		 * attr.staggered is 1079; Transition_transitionDisable is 10543 and attr.transitionDisable
		 * is 1262.
		 */
		public static final int Transition_android_id = 10534;
		public static final int Transition_autoTransition = 10535;
		public static final int Transition_constraintSetEnd = 10536;
		public static final int Transition_constraintSetStart = 10537;
		public static final int Transition_duration = 10538;
		public static final int Transition_layoutDuringTransition = 10539;
		public static final int Transition_motionInterpolator = 10540;
		public static final int Transition_pathMotionArc = 10541;
		public static final int Transition_staggered = 10542;
		public static final int Transition_transitionDisable = 10543;
		/**
		 * The six TwoLevelHeader_ fields hold 10544 through 10549, and their attr namesakes hold
		 * 1031, 1036, 1040, 1041, 1052 and 1056. The gaps are therefore 9513, 9509, 9506, 9506,
		 * 9496 and 9493, so each pair has to be looked up by name.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10544;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 10545;
		public static final int TwoLevelHeader_srlFloorDuration = 10546;
		public static final int TwoLevelHeader_srlFloorRage = 10547;
		public static final int TwoLevelHeader_srlMaxRage = 10548;
		public static final int TwoLevelHeader_srlRefreshRage = 10549;
		/**
		 * The two UserIconView_ fields hold 10550 and 10551.
		 */
		public static final int UserIconView_default_image = 10550;
		public static final int UserIconView_image_radius = 10551;
		/**
		 * The Variant_ fields hold 10552 through 10556. The four region_ fields (10553 to 10556)
		 * and attr.region_heightLessThan through attr.region_widthMoreThan (932 to 935) line up in
		 * order, each 9621 apart.
		 */
		public static final int Variant_constraints = 10552;
		public static final int Variant_region_heightLessThan = 10553;
		public static final int Variant_region_heightMoreThan = 10554;
		public static final int Variant_region_widthLessThan = 10555;
		public static final int Variant_region_widthMoreThan = 10556;
		/**
		 * Starts the 16 VerificationCodeInputView_ fields, 10557 through 10572; the attr vciv_
		 * fields with the same suffixes hold 1277 through 1292 in the same order, 9280 lower each.
		 * The spelling foucs in one suffix is part of both identifiers and must be typed as
		 * written.
		 */
		public static final int VerificationCodeInputView_vciv_et_background = 10557;
		public static final int VerificationCodeInputView_vciv_et_cursor_color = 10558;
		public static final int VerificationCodeInputView_vciv_et_cursor_height = 10559;
		public static final int VerificationCodeInputView_vciv_et_cursor_width = 10560;
		public static final int VerificationCodeInputView_vciv_et_foucs_background = 10561;
		public static final int VerificationCodeInputView_vciv_et_height = 10562;
		public static final int VerificationCodeInputView_vciv_et_inputType = 10563;
		public static final int VerificationCodeInputView_vciv_et_number = 10564;
		public static final int VerificationCodeInputView_vciv_et_spacing = 10565;
		public static final int VerificationCodeInputView_vciv_et_text_color = 10566;
		public static final int VerificationCodeInputView_vciv_et_text_size = 10567;
		public static final int VerificationCodeInputView_vciv_et_underline_default_color = 10568;
		public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 10569;
		public static final int VerificationCodeInputView_vciv_et_underline_height = 10570;
		public static final int VerificationCodeInputView_vciv_et_underline_show = 10571;
		public static final int VerificationCodeInputView_vciv_et_width = 10572;
		/**
		 * The five View_ fields hold 10573 through 10577. View_android_theme (10574) and
		 * View_theme (10577) are separate fields, and attr.theme is 1179.
		 */
		public static final int View_android_focusable = 10573;
		public static final int View_android_theme = 10574;
		public static final int View_paddingEnd = 10575;
		public static final int View_paddingStart = 10576;
		public static final int View_theme = 10577;
		/**
		 * ViewBackgroundHelper_ takes 10578 to 10580, ViewPager2_android_orientation takes 10581
		 * and ViewStubCompat_ takes 10582 to 10584. The digit in ViewPager2 is just part of the
		 * name.
		 */
		public static final int ViewBackgroundHelper_android_background = 10578;
		public static final int ViewBackgroundHelper_backgroundTint = 10579;
		public static final int ViewBackgroundHelper_backgroundTintMode = 10580;
		public static final int ViewPager2_android_orientation = 10581;
		public static final int ViewStubCompat_android_id = 10582;
		public static final int ViewStubCompat_android_inflatedId = 10583;
		public static final int ViewStubCompat_android_layout = 10584;
		/**
		 * The four WaveSwipeHeader_ fields hold 10585 through 10588; attr.wshAccentColor through
		 * attr.wshShadowRadius hold 1319 through 1322, so each pair differs by 9266.
		 */
		public static final int WaveSwipeHeader_wshAccentColor = 10585;
		public static final int WaveSwipeHeader_wshPrimaryColor = 10586;
		public static final int WaveSwipeHeader_wshShadowColor = 10587;
		public static final int WaveSwipeHeader_wshShadowRadius = 10588;
		/**
		 * Starts the 15 YcCardView_ fields, 10589 through 10603. YcCardView_contentPaddingBottom
		 * at 10591 lacks the yc prefix that the other padding fields use, and it is distinct from
		 * CardView_contentPaddingBottom at 9052.
		 */
		public static final int YcCardView_android_minHeight = 10589;
		public static final int YcCardView_android_minWidth = 10590;
		public static final int YcCardView_contentPaddingBottom = 10591;
		/**
		 * The yc-prefixed fields from ycCardBackgroundColor (10592) to ycStartShadowColor (10603)
		 * each sit 9269 above the attr field of the same name, for example 10592 against 1323 and
		 * 10603 against 1334.
		 */
		public static final int YcCardView_ycCardBackgroundColor = 10592;
		public static final int YcCardView_ycCardCornerRadius = 10593;
		public static final int YcCardView_ycCardElevation = 10594;
		public static final int YcCardView_ycCardMaxElevation = 10595;
		public static final int YcCardView_ycCardPreventCornerOverlap = 10596;
		public static final int YcCardView_ycCardUseCompatPadding = 10597;
		public static final int YcCardView_ycContentPadding = 10598;
		public static final int YcCardView_ycContentPaddingLeft = 10599;
		public static final int YcCardView_ycContentPaddingRight = 10600;
		public static final int YcCardView_ycContentPaddingTop = 10601;
		public static final int YcCardView_ycEndShadowColor = 10602;
		public static final int YcCardView_ycStartShadowColor = 10603;
		/**
		 * The two fields whose names start with a lowercase letter hold 10604 and 10605 and come
		 * after all the capitalised groups. Being lowercase does not change how they are read.
		 */
		public static final int bigTurntableStyle_num = 10604;
		public static final int bigTypeStyle_big_type = 10605;
		/**
		 * Fourteen fields with the com_facebook_ prefix hold 10606 through 10619, split into three
		 * sub-groups by the second word: six like_view entries (10606 to 10611), six login_view
		 * entries (10612 to 10617) and two profile_picture_view entries (10618 and 10619).
		 */
		public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10606;
		public static final int com_facebook_like_view_com_facebook_foreground_color = 10607;
		public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10608;
		public static final int com_facebook_like_view_com_facebook_object_id = 10609;
		public static final int com_facebook_like_view_com_facebook_object_type = 10610;
		public static final int com_facebook_like_view_com_facebook_style = 10611;
		public static final int com_facebook_login_view_com_facebook_confirm_logout = 10612;
		public static final int com_facebook_login_view_com_facebook_login_button_radius = 10613;
		public static final int com_facebook_login_view_com_facebook_login_button_transparency = 10614;
		public static final int com_facebook_login_view_com_facebook_login_text = 10615;
		public static final int com_facebook_login_view_com_facebook_logout_text = 10616;
		public static final int com_facebook_login_view_com_facebook_tooltip_mode = 10617;
		public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 10618;
		public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 10619;
		/**
		 * The six pickerview_wheelview_ fields hold 10620 through 10625;
		 * attr.wheelview_dividerColor through attr.wheelview_textSize hold 1303 through 1308 in
		 * the same order, 9317 lower each.
		 */
		public static final int pickerview_wheelview_dividerColor = 10620;
		public static final int pickerview_wheelview_gravity = 10621;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 10622;
		public static final int pickerview_wheelview_textColorCenter = 10623;
		public static final int pickerview_wheelview_textColorOut = 10624;
		public static final int pickerview_wheelview_textSize = 10625;
		/**
		 * The three skill_ibt_ fields hold 10626, 10627 and 10628. skill_ibt_skill_type is 10628
		 * while attr.skill_type is 992.
		 */
		public static final int skill_ibt_none_img = 10626;
		public static final int skill_ibt_pass_img = 10627;
		public static final int skill_ibt_skill_type = 10628;
		/**
		 * The last two styleable fields hold 10629 and 10630. The id class picks up at 10631 with
		 * home_nav_img, so the numbers run on across the two classes without a gap.
		 */
		public static final int userGameImgStyle_img_cheek = 10629;
		public static final int userGameImgStyle_img_size = 10630;
    }

    /**
     * Holds 410 fields in two runs: 124 decimal values from 7872 to 7995, then 286 hex values from
     * 0x2060 to 0x217d, which is 8288 to 8573 in decimal. The switch from decimal to hex literals
     * changes nothing at run time; both forms produce plain int constants.
     */
    public static final class style {
		/**
		 * AlertDialog_AppCompat (7872) and AlertDialog_AppCompat_Light (7873) are two fields; the
		 * longer name is not a member of the shorter one, since nested names in a style class are
		 * just identifiers with underscores.
		 */
		public static final int AlertDialog_AppCompat = 7872;
		public static final int AlertDialog_AppCompat_Light = 7873;
		public static final int AndroidThemeColorAccentYellow = 7874;
		public static final int AnimBottom = 7875;
		public static final int Animation_AppCompat_Dialog = 7876;
		public static final int Animation_AppCompat_DropDownUp = 7877;
		public static final int Animation_AppCompat_Tooltip = 7878;
		public static final int Animation_Design_BottomSheetDialog = 7879;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 7880;
		/**
		 * AppTheme (7881), AppThemeFullscreen (7882) and AppTheme_Base (7883) are three unrelated
		 * fields despite the shared start of their names.
		 */
		public static final int AppTheme = 7881;
		public static final int AppThemeFullscreen = 7882;
		public static final int AppTheme_Base = 7883;
		/**
		 * BaseDialog is 7884, just before the first Base_ entry at 7885; the missing underscore
		 * makes it a name of its own rather than part of the Base_ group.
		 */
		public static final int BaseDialog = 7884;
		public static final int Base_AlertDialog_AppCompat = 7885;
		public static final int Base_AlertDialog_AppCompat_Light = 7886;
		public static final int Base_Animation_AppCompat_Dialog = 7887;
		public static final int Base_Animation_AppCompat_DropDownUp = 7888;
		public static final int Base_Animation_AppCompat_Tooltip = 7889;
		public static final int Base_CardView = 7890;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 7891;
		public static final int Base_DialogWindowTitle_AppCompat = 7892;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7893;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7894;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7895;
		public static final int Base_TextAppearance_AppCompat = 7896;
		public static final int Base_TextAppearance_AppCompat_Body1 = 7897;
		public static final int Base_TextAppearance_AppCompat_Body2 = 7898;
		public static final int Base_TextAppearance_AppCompat_Button = 7899;
		public static final int Base_TextAppearance_AppCompat_Caption = 7900;
		public static final int Base_TextAppearance_AppCompat_Display1 = 7901;
		public static final int Base_TextAppearance_AppCompat_Display2 = 7902;
		public static final int Base_TextAppearance_AppCompat_Display3 = 7903;
		public static final int Base_TextAppearance_AppCompat_Display4 = 7904;
		public static final int Base_TextAppearance_AppCompat_Headline = 7905;
		public static final int Base_TextAppearance_AppCompat_Inverse = 7906;
		public static final int Base_TextAppearance_AppCompat_Large = 7907;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7908;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7909;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7910;
		public static final int Base_TextAppearance_AppCompat_Medium = 7911;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7912;
		public static final int Base_TextAppearance_AppCompat_Menu = 7913;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 7914;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7915;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7916;
		public static final int Base_TextAppearance_AppCompat_Small = 7917;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7918;
		public static final int Base_TextAppearance_AppCompat_Subhead = 7919;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7920;
		public static final int Base_TextAppearance_AppCompat_Title = 7921;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7922;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 7923;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7924;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7925;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7926;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7927;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7928;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7929;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7930;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 7931;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7932;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7933;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7934;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7935;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7936;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7937;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7938;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7939;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7940;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 7941;
		public static final int Base_TextAppearance_MaterialComponents_Button = 7942;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7943;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7944;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7945;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7946;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7947;
		public static final int Base_ThemeOverlay_AppCompat = 7948;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7949;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 7950;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7951;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 7952;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7953;
		public static final int Base_ThemeOverlay_AppCompat_Light = 7954;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7955;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7956;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7957;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7958;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7959;
		/**
		 * Base_Theme_AppCompat holds 7960, while Theme_AppCompat further down holds 0x20ad, which
		 * is 8365; the two differ by 405, and nothing in the code ties one to the other.
		 */
		public static final int Base_Theme_AppCompat = 7960;
		public static final int Base_Theme_AppCompat_CompactMenu = 7961;
		public static final int Base_Theme_AppCompat_Dialog = 7962;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 7963;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 7964;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7965;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7966;
		public static final int Base_Theme_AppCompat_Light = 7967;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7968;
		public static final int Base_Theme_AppCompat_Light_Dialog = 7969;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7970;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7971;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7972;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7973;
		public static final int Base_Theme_MaterialComponents = 7974;
		public static final int Base_Theme_MaterialComponents_Bridge = 7975;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 7976;
		public static final int Base_Theme_MaterialComponents_Dialog = 7977;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7978;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7979;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7980;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7981;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7982;
		public static final int Base_Theme_MaterialComponents_Light = 7983;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 7984;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7985;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7986;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 7987;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7988;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7989;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7990;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7991;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7992;
		/**
		 * The three Base_V11_ fields hold 7993, 7994 and 7995, ending the decimal run of this
		 * class.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7993;
		public static final int Base_V11_Theme_AppCompat_Dialog = 7994;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7995;
        /**
         * Jumps to 0x00002060, which is 2 × 4096 + 6 × 16 = 8288. No field in R2 holds 7996
         * through 8287, 292 numbers, so this run is not a continuation of the one above. The
         * leading zeros in the literal change nothing.
         */
        public static final int TextAppearance_Design_Placeholder=0x00002060;

        public static final int TextAppearance_Design_Prefix=0x00002061;

        public static final int TextAppearance_Design_Snackbar_Message=0x00002062;

        public static final int TextAppearance_Design_Suffix=0x00002063;

        public static final int TextAppearance_Design_Tab=0x00002064;

        public static final int TextAppearance_MaterialComponents_Badge=0x00002065;

        /**
         * Worked hex value: 0x00002066 is 8288 + 6 = 8294, six steps after
         * TextAppearance_Design_Placeholder.
         */
        public static final int TextAppearance_MaterialComponents_Body1=0x00002066;

        public static final int TextAppearance_MaterialComponents_Body2=0x00002067;

        public static final int TextAppearance_MaterialComponents_Button=0x00002068;

        public static final int TextAppearance_MaterialComponents_Caption=0x00002069;

        /**
         * Hex digits above 9 start here: 0x0000206a is 8288 + 10 = 8298, and the next lines
         * continue 0x206b (8299) through 0x206f (8303).
         */
        public static final int TextAppearance_MaterialComponents_Chip=0x0000206a;

        public static final int TextAppearance_MaterialComponents_Headline1=0x0000206b;

        public static final int TextAppearance_MaterialComponents_Headline2=0x0000206c;

        public static final int TextAppearance_MaterialComponents_Headline3=0x0000206d;

        public static final int TextAppearance_MaterialComponents_Headline4=0x0000206e;

        public static final int TextAppearance_MaterialComponents_Headline5=0x0000206f;

        /**
         * 0x00002070 is 8304. Base_TextAppearance_MaterialComponents_Headline6 above holds 7943,
         * so the Base_ and plain names are separate values.
         */
        public static final int TextAppearance_MaterialComponents_Headline6=0x00002070;

        public static final int TextAppearance_MaterialComponents_Overline=0x00002071;

        public static final int TextAppearance_MaterialComponents_Subtitle1=0x00002072;

        public static final int TextAppearance_MaterialComponents_Subtitle2=0x00002073;

        public static final int TextAppearance_MaterialComponents_Tooltip=0x00002074;

        public static final int TextAppearance_StatusBar_EventContent=0x00002075;

        public static final int TextAppearance_StatusBar_EventContent_Info=0x00002076;

        public static final int TextAppearance_StatusBar_EventContent_Line2=0x00002077;

        public static final int TextAppearance_StatusBar_EventContent_Time=0x00002078;

        public static final int TextAppearance_StatusBar_EventContent_Title=0x00002079;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0000207a;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0000207b;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x0000207c;

        /**
         * ThemeOverlayColorAccentRed is 0x207d, or 8317; the similarly built
         * AndroidThemeColorAccentYellow holds 7874, in the decimal run.
         */
        public static final int ThemeOverlayColorAccentRed=0x0000207d;

        /**
         * ThemeOverlay_AppCompat is 0x207e, or 8318, while Base_ThemeOverlay_AppCompat holds 7948;
         * the underscore after ThemeOverlay is what separates this group from
         * ThemeOverlayColorAccentRed on the line before.
         */
        public static final int ThemeOverlay_AppCompat=0x0000207e;

        public static final int ThemeOverlay_AppCompat_ActionBar=0x0000207f;

        public static final int ThemeOverlay_AppCompat_Dark=0x00002080;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00002081;

        public static final int ThemeOverlay_AppCompat_DayNight=0x00002082;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00002083;

        public static final int ThemeOverlay_AppCompat_Dialog=0x00002084;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00002085;

        public static final int ThemeOverlay_AppCompat_Light=0x00002086;

        public static final int ThemeOverlay_Design_TextInputEditText=0x00002087;

        public static final int ThemeOverlay_MaterialComponents=0x00002088;

        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00002089;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0000208a;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x0000208b;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x0000208c;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x0000208d;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0000208e;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0000208f;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002090;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00002091;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00002092;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00002093;

        public static final int ThemeOverlay_MaterialComponents_Dark=0x00002094;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00002095;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00002096;

        public static final int ThemeOverlay_MaterialComponents_Dialog=0x00002097;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002098;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00002099;

        public static final int ThemeOverlay_MaterialComponents_Light=0x0000209a;

        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x0000209b;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x0000209c;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0000209d;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x0000209e;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x0000209f;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x000020a0;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x000020a1;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x000020a2;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x000020a3;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x000020a4;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x000020a5;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x000020a6;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x000020a7;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x000020a8;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x000020a9;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x000020aa;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x000020ab;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x000020ac;

        /**
         * Theme_AppCompat is 0x20ad, which is 8192 + 173 = 8365; the Theme_ entries run from here
         * to Theme_MaterialComponents_NoActionBar_Bridge at 0x20f9 (8441).
         */
        public static final int Theme_AppCompat=0x000020ad;

        public static final int Theme_AppCompat_CompactMenu=0x000020ae;

        public static final int Theme_AppCompat_DayNight=0x000020af;

        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x000020b0;

        public static final int Theme_AppCompat_DayNight_Dialog=0x000020b1;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x000020b2;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x000020b3;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x000020b4;

        public static final int Theme_AppCompat_DayNight_NoActionBar=0x000020b5;

        public static final int Theme_AppCompat_Dialog=0x000020b6;

        public static final int Theme_AppCompat_DialogWhenLarge=0x000020b7;

        public static final int Theme_AppCompat_Dialog_Alert=0x000020b8;

        public static final int Theme_AppCompat_Dialog_MinWidth=0x000020b9;

        public static final int Theme_AppCompat_Empty=0x000020ba;

        public static final int Theme_AppCompat_Light=0x000020bb;

        public static final int Theme_AppCompat_Light_DarkActionBar=0x000020bc;

        public static final int Theme_AppCompat_Light_Dialog=0x000020bd;

        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x000020be;

        public static final int Theme_AppCompat_Light_Dialog_Alert=0x000020bf;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x000020c0;

        public static final int Theme_AppCompat_Light_NoActionBar=0x000020c1;

        public static final int Theme_AppCompat_NoActionBar=0x000020c2;

        public static final int Theme_Design=0x000020c3;

        public static final int Theme_Design_BottomSheetDialog=0x000020c4;

        public static final int Theme_Design_Light=0x000020c5;

        public static final int Theme_Design_Light_BottomSheetDialog=0x000020c6;

        public static final int Theme_Design_Light_NoActionBar=0x000020c7;

        public static final int Theme_Design_NoActionBar=0x000020c8;

        /**
         * Theme_MaterialComponents is 0x20c9, which is 8192 + 201 = 8393. The many DayNight,
         * Light, Dialog and Bridge entries after it are each a separate field one above the last.
         */
        public static final int Theme_MaterialComponents=0x000020c9;

        public static final int Theme_MaterialComponents_BottomSheetDialog=0x000020ca;

        public static final int Theme_MaterialComponents_Bridge=0x000020cb;

        public static final int Theme_MaterialComponents_CompactMenu=0x000020cc;

        public static final int Theme_MaterialComponents_DayNight=0x000020cd;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x000020ce;

        public static final int Theme_MaterialComponents_DayNight_Bridge=0x000020cf;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x000020d0;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x000020d1;

        public static final int Theme_MaterialComponents_DayNight_Dialog=0x000020d2;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x000020d3;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x000020d4;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x000020d5;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x000020d6;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x000020d7;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x000020d8;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x000020d9;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x000020da;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x000020db;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x000020dc;

        public static final int Theme_MaterialComponents_Dialog=0x000020dd;

        public static final int Theme_MaterialComponents_DialogWhenLarge=0x000020de;

        public static final int Theme_MaterialComponents_Dialog_Alert=0x000020df;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x000020e0;

        public static final int Theme_MaterialComponents_Dialog_Bridge=0x000020e1;

        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x000020e2;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x000020e3;

        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x000020e4;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x000020e5;

        public static final int Theme_MaterialComponents_Light=0x000020e6;

        public static final int Theme_MaterialComponents_Light_BarSize=0x000020e7;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x000020e8;

        public static final int Theme_MaterialComponents_Light_Bridge=0x000020e9;

        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x000020ea;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000020eb;

        public static final int Theme_MaterialComponents_Light_Dialog=0x000020ec;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x000020ed;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x000020ee;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x000020ef;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x000020f0;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x000020f1;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x000020f2;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x000020f3;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x000020f4;

        public static final int Theme_MaterialComponents_Light_LargeTouch=0x000020f5;

        public static final int Theme_MaterialComponents_Light_NoActionBar=0x000020f6;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x000020f7;

        public static final int Theme_MaterialComponents_NoActionBar=0x000020f8;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x000020f9;

        /**
         * Theme_UMDefault is 0x20fa, or 8442, the last Theme_ name before the Widget_ entries
         * begin.
         */
        public static final int Theme_UMDefault=0x000020fa;

        /**
         * Starts the Widget_ entries at 0x20fb, or 8443; they run to the end of the class.
         */
        public static final int Widget_AppCompat_ActionBar=0x000020fb;

        public static final int Widget_AppCompat_ActionBar_Solid=0x000020fc;

        public static final int Widget_AppCompat_ActionBar_TabBar=0x000020fd;

        public static final int Widget_AppCompat_ActionBar_TabText=0x000020fe;

        public static final int Widget_AppCompat_ActionBar_TabView=0x000020ff;

        /**
         * The hex value carries here: 0x20ff (8447) on the line above is followed by 0x2100
         * (8448), so the values stay consecutive though the third hex digit changes.
         */
        public static final int Widget_AppCompat_ActionButton=0x00002100;

        public static final int Widget_AppCompat_ActionButton_CloseMode=0x00002101;

        public static final int Widget_AppCompat_ActionButton_Overflow=0x00002102;

        public static final int Widget_AppCompat_ActionMode=0x00002103;

        public static final int Widget_AppCompat_ActivityChooserView=0x00002104;

        public static final int Widget_AppCompat_AutoCompleteTextView=0x00002105;

        public static final int Widget_AppCompat_Button=0x00002106;

        public static final int Widget_AppCompat_ButtonBar=0x00002107;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00002108;

        public static final int Widget_AppCompat_Button_Borderless=0x00002109;

        public static final int Widget_AppCompat_Button_Borderless_Colored=0x0000210a;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0000210b;

        public static final int Widget_AppCompat_Button_Colored=0x0000210c;

        public static final int Widget_AppCompat_Button_Small=0x0000210d;

        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x0000210e;

        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x0000210f;

        public static final int Widget_AppCompat_CompoundButton_Switch=0x00002110;

        public static final int Widget_AppCompat_DrawerArrowToggle=0x00002111;

        public static final int Widget_AppCompat_DropDownItem_Spinner=0x00002112;

        public static final int Widget_AppCompat_EditText=0x00002113;

        public static final int Widget_AppCompat_ImageButton=0x00002114;

        public static final int Widget_AppCompat_Light_ActionBar=0x00002115;

        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00002116;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00002117;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00002118;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00002119;

        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x0000211a;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0000211b;

        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x0000211c;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x0000211d;

        public static final int Widget_AppCompat_Light_ActionButton=0x0000211e;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x0000211f;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00002120;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00002121;

        public static final int Widget_AppCompat_Light_ActivityChooserView=0x00002122;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00002123;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00002124;

        public static final int Widget_AppCompat_Light_ListPopupWindow=0x00002125;

        public static final int Widget_AppCompat_Light_ListView_DropDown=0x00002126;

        public static final int Widget_AppCompat_Light_PopupMenu=0x00002127;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00002128;

        public static final int Widget_AppCompat_Light_SearchView=0x00002129;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x0000212a;

        public static final int Widget_AppCompat_ListMenuView=0x0000212b;

        public static final int Widget_AppCompat_ListPopupWindow=0x0000212c;

        public static final int Widget_AppCompat_ListView=0x0000212d;

        public static final int Widget_AppCompat_ListView_DropDown=0x0000212e;

        public static final int Widget_AppCompat_ListView_Menu=0x0000212f;

        public static final int Widget_AppCompat_NotificationActionContainer=0x00002130;

        public static final int Widget_AppCompat_NotificationActionText=0x00002131;

        public static final int Widget_AppCompat_PopupMenu=0x00002132;

        public static final int Widget_AppCompat_PopupMenu_Overflow=0x00002133;

        public static final int Widget_AppCompat_PopupWindow=0x00002134;

        public static final int Widget_AppCompat_ProgressBar=0x00002135;

        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00002136;

        public static final int Widget_AppCompat_RatingBar=0x00002137;

        public static final int Widget_AppCompat_RatingBar_Indicator=0x00002138;

        public static final int Widget_AppCompat_RatingBar_Small=0x00002139;

        public static final int Widget_AppCompat_SearchView=0x0000213a;

        public static final int Widget_AppCompat_SearchView_ActionBar=0x0000213b;

        public static final int Widget_AppCompat_SeekBar=0x0000213c;

        public static final int Widget_AppCompat_SeekBar_Discrete=0x0000213d;

        public static final int Widget_AppCompat_Spinner=0x0000213e;

        public static final int Widget_AppCompat_Spinner_DropDown=0x0000213f;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00002140;

        public static final int Widget_AppCompat_Spinner_Underlined=0x00002141;

        public static final int Widget_AppCompat_TextView=0x00002142;

        public static final int Widget_AppCompat_TextView_SpinnerItem=0x00002143;

        public static final int Widget_AppCompat_Toolbar=0x00002144;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00002145;

        public static final int Widget_Compat_NotificationActionContainer=0x00002146;

        public static final int Widget_Compat_NotificationActionText=0x00002147;

        /**
         * Widget_Design_AppBarLayout is 0x2148, which is 8192 + 328 = 8520; the Widget_Design_
         * entries run from here to 0x2152 (8530).
         */
        public static final int Widget_Design_AppBarLayout=0x00002148;

        public static final int Widget_Design_BottomNavigationView=0x00002149;

        public static final int Widget_Design_BottomSheet_Modal=0x0000214a;

        public static final int Widget_Design_CollapsingToolbar=0x0000214b;

        public static final int Widget_Design_FloatingActionButton=0x0000214c;

        public static final int Widget_Design_NavigationView=0x0000214d;

        public static final int Widget_Design_ScrimInsetsFrameLayout=0x0000214e;

        public static final int Widget_Design_Snackbar=0x0000214f;

        public static final int Widget_Design_TabLayout=0x00002150;

        public static final int Widget_Design_TextInputEditText=0x00002151;

        public static final int Widget_Design_TextInputLayout=0x00002152;

        /**
         * The Widget_MaterialComponents_ entries start at 0x2153, which is 8531, and continue to
         * the last line of the class.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x00002153;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00002154;

        public static final int Widget_MaterialComponents_ActionBar_Solid=0x00002155;

        public static final int Widget_MaterialComponents_ActionBar_Surface=0x00002156;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00002157;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00002158;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00002159;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x0000215a;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0000215b;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0000215c;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0000215d;

        public static final int Widget_MaterialComponents_Badge=0x0000215e;

        public static final int Widget_MaterialComponents_BottomAppBar=0x0000215f;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00002160;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00002161;

        public static final int Widget_MaterialComponents_BottomNavigationView=0x00002162;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00002163;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00002164;

        public static final int Widget_MaterialComponents_BottomSheet=0x00002165;

        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00002166;

        public static final int Widget_MaterialComponents_Button=0x00002167;

        public static final int Widget_MaterialComponents_Button_Icon=0x00002168;

        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00002169;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x0000216a;

        public static final int Widget_MaterialComponents_Button_TextButton=0x0000216b;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x0000216c;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x0000216d;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x0000216e;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x0000216f;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x00002170;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00002171;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00002172;

        public static final int Widget_MaterialComponents_CardView=0x00002173;

        public static final int Widget_MaterialComponents_CheckedTextView=0x00002174;

        public static final int Widget_MaterialComponents_ChipGroup=0x00002175;

        public static final int Widget_MaterialComponents_Chip_Action=0x00002176;

        public static final int Widget_MaterialComponents_Chip_Choice=0x00002177;

        public static final int Widget_MaterialComponents_Chip_Entry=0x00002178;

        public static final int Widget_MaterialComponents_Chip_Filter=0x00002179;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x0000217a;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x0000217b;

        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x0000217c;

        /**
         * The last style field holds 0x217d, which is 8573. No field in R2 holds 8574 through 8729
         * (156 numbers), since the styleable class starts at 8730.
         */
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x0000217d;

    }

    /**
     * Holds 106 fields, 6538 through 6643, one per line in a single consecutive run. Some names
     * here also appear, with different values, in the id class.
     */
    public static final class layout {
    /**
     * The name, including its last segment, is a single identifier; the field holds 6538 like any
     * other, and nothing in the code reads meaning from the text of the name.
     */
    public static final int shape_bj_white_dotted_line_c_ff9fc4ff = 6538;
    public static final int show_item_arcade = 6539;
    public static final int socialize_share_menu_item = 6540;
    public static final int sortlistview_item = 6541;
    public static final int srl_classics_footer = 6542;
    public static final int srl_classics_header = 6543;
    public static final int store_recharge_task_adapter = 6544;
    public static final int support_simple_spinner_dropdown_item = 6545;
    public static final int tcaptcha_popup = 6546;
    /**
     * The nine test_ fields hold 6547 through 6555; they are ordinary constants like the rest and
     * are reached the same way.
     */
    public static final int test_action_chip = 6547;
    public static final int test_chip_zero_corner_radius = 6548;
    public static final int test_design_checkbox = 6549;
    public static final int test_design_radiobutton = 6550;
    public static final int test_reflow_chipgroup = 6551;
    public static final int test_toolbar = 6552;
    public static final int test_toolbar_custom_background = 6553;
    public static final int test_toolbar_elevation = 6554;
    public static final int test_toolbar_surface = 6555;
    /**
     * The five text_view_ fields hold 6556 through 6560, each name differing only in its ending.
     */
    public static final int text_view_with_line_height_from_appearance = 6556;
    public static final int text_view_with_line_height_from_layout = 6557;
    public static final int text_view_with_line_height_from_style = 6558;
    public static final int text_view_with_theme_line_height = 6559;
    public static final int text_view_without_line_height = 6560;
    public static final int title_bar_layout = 6561;
    public static final int tooltip = 6562;
    public static final int umeng_socialize_oauth_dialog = 6563;
    public static final int umeng_socialize_share = 6564;
    public static final int view_arcade_position = 6565;
    public static final int view_big_turntable = 6566;
    public static final int view_big_win_layout = 6567;
    public static final int view_combo = 6568;
    public static final int view_comment = 6569;
    public static final int view_current_room_game_user_info = 6570;
    public static final int view_current_room_user = 6571;
    /**
     * view_current_room_user2 holds 6572 and view_current_room_user holds 6571; the trailing digit
     * makes a separate name, not a second copy.
     */
    public static final int view_current_room_user2 = 6572;
    public static final int view_day_last_time = 6573;
    public static final int view_dialog = 6574;
    public static final int view_game_banner = 6575;
    public static final int view_game_btn = 6576;
    public static final int view_game_count_down = 6577;
    public static final int view_game_group_buy = 6578;
    public static final int view_game_group_buy_h = 6579;
    public static final int view_game_item_refresh_footer = 6580;
    public static final int view_game_lottery = 6581;
    public static final int view_game_noble_user_list_layout = 6582;
    public static final int view_game_position = 6583;
    public static final int view_game_position_user_list = 6584;
    public static final int view_game_push_coin_lottery = 6585;
    public static final int view_game_rewards_annal = 6586;
    public static final int view_game_rewards_annal_h = 6587;
    public static final int view_game_rewards_layout = 6588;
    public static final int view_game_rewards_title = 6589;
    public static final int view_game_rewards_user_layout = 6590;
    public static final int view_gather_dragon_ball_reward = 6591;
    public static final int view_gift_icon = 6592;
    public static final int view_gift_send_btn = 6593;
    public static final int view_help_item = 6594;
    public static final int view_home_nav = 6595;
    public static final int view_interactive_pk_layout = 6596;
    public static final int view_invite_share_layout = 6597;
    public static final int view_item_refresh_footer = 6598;
    public static final int view_layout_skill_am = 6599;
    public static final int view_live_base_task = 6600;
    public static final int view_live_ttle_task = 6601;
    public static final int view_mini_slots = 6602;
    public static final int view_mvp_layout = 6603;
    public static final int view_my_game_lottery = 6604;
    public static final int view_new_user_icon_layout = 6605;
    /**
     * The six view_noble_icon fields hold 6606 through 6611, and the number in each name does not
     * track the value: view_noble_icon_36 holds 6607 and view_noble_icon_60 holds 6611.
     */
    public static final int view_noble_icon = 6606;
    public static final int view_noble_icon_36 = 6607;
    public static final int view_noble_icon_40 = 6608;
    public static final int view_noble_icon_44 = 6609;
    public static final int view_noble_icon_45 = 6610;
    public static final int view_noble_icon_60 = 6611;
    public static final int view_noble_version_icon = 6612;
    public static final int view_number_layout = 6613;
    public static final int view_overall_game_treasure = 6614;
    public static final int view_pk_expression = 6615;
    public static final int view_pk_info_layout = 6616;
    public static final int view_recharge_new_item = 6617;
    public static final int view_rewards_user = 6618;
    public static final int view_rewards_user_coin = 6619;
    public static final int view_scanning_image = 6620;
    public static final int view_share_group_buy = 6621;
    public static final int view_share_live_layout = 6622;
    public static final int view_share_pk_info = 6623;
    public static final int view_skill_bar = 6624;
    public static final int view_skill_bottom_view = 6625;
    public static final int view_skill_button_layout = 6626;
    /**
     * The same name exists in the id class: R2.layout.view_skill_mini_slots is 6627 while
     * R2.id.view_skill_mini_slots is 10735. Passing the layout one where an id is expected still
     * compiles, since both are int, but gives a different number.
     */
    public static final int view_skill_mini_slots = 6627;
    public static final int view_skill_sprint = 6628;
    public static final int view_slots_awards = 6629;
    public static final int view_start_game_user_info = 6630;
    public static final int view_svga_user_icon_layout = 6631;
    public static final int view_svga_user_icon_layout_52 = 6632;
    public static final int view_toast_gray_layout = 6633;
    public static final int view_toast_index_layout = 6634;
    public static final int view_toast_layout = 6635;
    public static final int view_toast_more_layout = 6636;
    public static final int view_treasure = 6637;
    public static final int view_tv_number = 6638;
    public static final int view_user_game_level = 6639;
    public static final int view_user_post_item_info = 6640;
    public static final int vip_permission_item_coin = 6641;
    public static final int vip_permission_item_title = 6642;
    /**
     * The last layout field holds 6643.
     */
    public static final int widget_custom_refresh_header = 6643;
    }

    /**
     * Holds four runs: 4421 to 4758 in decimal (338 fields), 0x1297 to 0x144a in hex (4759 to
     * 5194, 436 fields), the single field id at 5211, and 10631 to 10755 (125 fields). The runs do
     * not overlap, so any two fields of this class can be case labels in the same switch without a
     * duplicate-label error.
     */
    public static final class id {
    /**
     * A field named id inside the class id: outside, it is written R2.id.id and holds 5211. Inside
     * this class, Java reads the simple name id in an expression as this field, because a variable
     * takes precedence over a type of the same name, so the class itself must be written R2.id
     * there.
     */
    public static final int id = 5211;
    /**
     * The capitalised names hold separate values from their lowercase twins because Java names are
     * case-sensitive: BOTTOM is 4423 and bottom is 4657.
     */
    public static final int BLOCK = 4421;
    public static final int BOTH = 4422;
    public static final int BOTTOM = 4423;
    public static final int BOTTOM_END = 4424;
    public static final int BOTTOM_START = 4425;
    public static final int Backward = 4426;
    public static final int BaseQuickAdapter_databinding_support = 4427;
    public static final int BaseQuickAdapter_dragging_support = 4428;
    public static final int BaseQuickAdapter_swiping_support = 4429;
    public static final int BaseQuickAdapter_viewholder_support = 4430;
    public static final int Clear = 4431;
    public static final int ENERGY_BAR = 4432;
    public static final int FREE_TIME = 4433;
    public static final int FixedBehind = 4434;
    public static final int FixedFront = 4435;
    public static final int Forward = 4436;
    public static final int LEFT = 4437;
    public static final int MINI_SLOTS = 4438;
    public static final int MatchLayout = 4439;
    public static final int NONE = 4440;
    public static final int NORMAL = 4441;
    public static final int NO_DEBUG = 4442;
    public static final int Nv_current = 4443;
    public static final int Nv_other = 4444;
    public static final int Other_current2 = 4445;
    public static final int PIG = 4446;
    public static final int PRESENT_COIN = 4447;
    public static final int RIGHT = 4448;
    public static final int SELECT = 4449;
    public static final int SHOW_ALL = 4450;
    public static final int SHOW_PATH = 4451;
    public static final int SHOW_PROGRESS = 4452;
    public static final int SPRINT = 4453;
    public static final int Scale = 4454;
    public static final int TOP = 4455;
    public static final int TOP_END = 4456;
    public static final int TOP_START = 4457;
    public static final int TRIANGLE = 4458;
    public static final int Translate = 4459;
    public static final int accelerate = 4460;
    public static final int accessibility_action_clickable_span = 4461;
    /**
     * The 32 accessibility_custom_action fields hold 4462 through 4493, numbered in the text order
     * of their names. So _10 through _19 (4464 to 4473) come before _2 at 4474, and _9 is last at
     * 4493; the number in a name does not predict its value.
     */
    public static final int accessibility_custom_action_0 = 4462;
    public static final int accessibility_custom_action_1 = 4463;
    public static final int accessibility_custom_action_10 = 4464;
    public static final int accessibility_custom_action_11 = 4465;
    public static final int accessibility_custom_action_12 = 4466;
    public static final int accessibility_custom_action_13 = 4467;
    public static final int accessibility_custom_action_14 = 4468;
    public static final int accessibility_custom_action_15 = 4469;
    public static final int accessibility_custom_action_16 = 4470;
    public static final int accessibility_custom_action_17 = 4471;
    public static final int accessibility_custom_action_18 = 4472;
    public static final int accessibility_custom_action_19 = 4473;
    public static final int accessibility_custom_action_2 = 4474;
    public static final int accessibility_custom_action_20 = 4475;
    public static final int accessibility_custom_action_21 = 4476;
    public static final int accessibility_custom_action_22 = 4477;
    public static final int accessibility_custom_action_23 = 4478;
    public static final int accessibility_custom_action_24 = 4479;
    public static final int accessibility_custom_action_25 = 4480;
    public static final int accessibility_custom_action_26 = 4481;
    public static final int accessibility_custom_action_27 = 4482;
    public static final int accessibility_custom_action_28 = 4483;
    public static final int accessibility_custom_action_29 = 4484;
    public static final int accessibility_custom_action_3 = 4485;
    public static final int accessibility_custom_action_30 = 4486;
    public static final int accessibility_custom_action_31 = 4487;
    public static final int accessibility_custom_action_4 = 4488;
    public static final int accessibility_custom_action_5 = 4489;
    public static final int accessibility_custom_action_6 = 4490;
    public static final int accessibility_custom_action_7 = 4491;
    public static final int accessibility_custom_action_8 = 4492;
    public static final int accessibility_custom_action_9 = 4493;
    public static final int act_base_list_header_view = 4494;
    public static final int act_img = 4495;
    /**
     * action0 holds 4496 and is distinct from action_bar at 4497 and the other action_ names; the
     * digit is part of the name.
     */
    public static final int action0 = 4496;
    public static final int action_bar = 4497;
    public static final int action_bar_activity_content = 4498;
    public static final int action_bar_container = 4499;
    public static final int action_bar_root = 4500;
    public static final int action_bar_spinner = 4501;
    public static final int action_bar_subtitle = 4502;
    public static final int action_bar_title = 4503;
    public static final int action_container = 4504;
    public static final int action_context_bar = 4505;
    public static final int action_divider = 4506;
    public static final int action_image = 4507;
    public static final int action_menu_divider = 4508;
    public static final int action_menu_presenter = 4509;
    public static final int action_mode_bar = 4510;
    public static final int action_mode_bar_stub = 4511;
    public static final int action_mode_close_button = 4512;
    public static final int action_text = 4513;
    public static final int actions = 4514;
    public static final int actions_page_indicator = 4515;
    public static final int activity_chooser_view_content = 4516;
    public static final int add = 4517;
    public static final int add_group_member = 4518;
    public static final int add_money_item = 4519;
    public static final int add_money_iv_ic_recharge_icon = 4520;
    public static final int add_wording = 4521;
    public static final int adjust_height = 4522;
    public static final int adjust_width = 4523;
    public static final int alertTitle = 4524;
    public static final int aligned = 4525;
    public static final int all = 4526;
    public static final int always = 4527;
    public static final int am_view = 4528;
    public static final int anim_dl = 4529;
    public static final int animateToEnd = 4530;
    public static final int animateToStart = 4531;
    public static final int area_tv = 4532;
    public static final int asConfigured = 4533;
    public static final int async = 4534;
    public static final int attachPopupContainer = 4535;
    public static final int audio_content_ll = 4536;
    public static final int audio_play_iv = 4537;
    public static final int audio_time_tv = 4538;
    public static final int audio_unread = 4539;
    public static final int auto = 4540;
    public static final int autoComplete = 4541;
    public static final int autoCompleteToEnd = 4542;
    public static final int autoCompleteToStart = 4543;
    public static final int automatic = 4544;
    public static final int avatar = 4545;
    public static final int back = 4546;
    public static final int backId = 4547;
    public static final int banner = 4548;
    public static final int banner_data_key = 4549;
    public static final int banner_pos_key = 4550;
    public static final int barrage_view_holder = 4551;
    public static final int barrier = 4552;
    /**
     * The base_ fields hold 4553 through 4643; each is one identifier, and prefixes like
     * base_dialog_ group them only for human readers.
     */
    public static final int base_add_address_entry_et_text = 4553;
    public static final int base_add_address_entry_left_text = 4554;
    public static final int base_dialog_confirm_btn_cancel = 4555;
    public static final int base_dialog_confirm_btn_determine = 4556;
    public static final int base_dialog_confirm_tv_title = 4557;
    public static final int base_dialog_content_btn_definite = 4558;
    public static final int base_dialog_content_tv_content = 4559;
    public static final int base_dialog_open_noble_tb_open_noble = 4560;
    public static final int base_dialog_open_noble_title_iv = 4561;
    public static final int base_dialog_open_noble_tv_sub_title = 4562;
    public static final int base_dialog_open_noble_tv_title = 4563;
    public static final int base_dialog_point_btn_cancel = 4564;
    public static final int base_dialog_point_btn_definite = 4565;
    public static final int base_dialog_point_tv_content = 4566;
    public static final int base_dialog_share_qq = 4567;
    public static final int base_dialog_share_sina = 4568;
    public static final int base_dialog_share_wx_friend = 4569;
    public static final int base_dialog_share_wx_p = 4570;
    public static final int base_dialog_text_list_rv = 4571;
    public static final int base_dialog_title_btn_cancel = 4572;
    public static final int base_dialog_title_btn_definite = 4573;
    public static final int base_dialog_title_content_btn_o = 4574;
    public static final int base_dialog_title_content_btn_q = 4575;
    public static final int base_dialog_title_content_tv_content = 4576;
    public static final int base_dialog_title_content_tv_title = 4577;
    public static final int base_dialog_title_layout = 4578;
    public static final int base_dialog_title_tv_content = 4579;
    public static final int base_frt_empty_btn_login = 4580;
    public static final int base_frt_empty_title = 4581;
    public static final int base_frt_layout = 4582;
    public static final int base_frt_title_list_content_frt = 4583;
    public static final int base_frt_title_list_frt = 4584;
    public static final int base_game_item_iv_icon = 4585;
    public static final int base_game_item_iv_live = 4586;
    public static final int base_game_item_iv_mask = 4587;
    public static final int base_game_item_iv_pk = 4588;
    public static final int base_game_item_tv_coin = 4589;
    public static final int base_game_item_tv_name = 4590;
    public static final int base_game_title_btn_back = 4591;
    public static final int base_game_title_current_game_user_list = 4592;
    public static final int base_game_title_current_user = 4593;
    public static final int base_game_title_live_play = 4594;
    public static final int base_game_title_more_layout = 4595;
    public static final int base_game_title_more_more_content_layout = 4596;
    public static final int base_game_title_user_layout = 4597;
    public static final int base_group_buy_btn_go_group_buy = 4598;
    public static final int base_group_buy_title = 4599;
    public static final int base_group_buy_tv_group_count = 4600;
    public static final int base_group_buy_tv_group_price_and_coin = 4601;
    public static final int base_group_buy_tv_time = 4602;
    public static final int base_item_dialog_text_tv_text = 4603;
    public static final int base_item_img = 4604;
    public static final int base_item_img_layout = 4605;
    public static final int base_item_live_room_img_layout = 4606;
    public static final int base_item_live_room_item_iv = 4607;
    public static final int base_item_live_room_item_tv_look_count = 4608;
    public static final int base_item_live_room_item_tv_nickname = 4609;
    public static final int base_item_live_room_item_tv_price = 4610;
    public static final int base_item_live_room_item_tv_title = 4611;
    public static final int base_item_live_room_item_tv_type = 4612;
    public static final int base_item_live_room_title_item_tv_title = 4613;
    public static final int base_layout = 4614;
    public static final int base_list_frt_bottom_view = 4615;
    public static final int base_list_frt_title_view = 4616;
    public static final int base_list_frt_title_view2 = 4617;
    public static final int base_title_list_bottom = 4618;
    public static final int base_title_list_frt = 4619;
    public static final int base_title_list_title = 4620;
    public static final int base_title_view = 4621;
    public static final int base_user_post_item_btn_attention = 4622;
    public static final int base_user_post_item_btn_attention2 = 4623;
    public static final int base_user_post_item_iv = 4624;
    public static final int base_user_post_item_iv_layout = 4625;
    /**
     * The doubled underscore in this name is part of the identifier, so
     * base_user_post_item_tv_user_layout with a single underscore would be a different name that
     * is not declared.
     */
    public static final int base_user_post_item_tv_user__layout = 4626;
    public static final int base_user_post_item_tv_user_level = 4627;
    public static final int base_user_post_item_tv_user_name = 4628;
    public static final int base_user_post_item_tv_user_time = 4629;
    public static final int base_view_editText_item_btn_right = 4630;
    public static final int base_view_editText_item_cb_right = 4631;
    public static final int base_view_editText_item_et = 4632;
    public static final int base_view_editText_item_right = 4633;
    public static final int base_view_editText_item_right_layout = 4634;
    public static final int base_view_editText_item_tv_name = 4635;
    public static final int base_view_page = 4636;
    public static final int base_view_page_tab_layout = 4637;
    public static final int base_view_setting_entry_left_iv_icon = 4638;
    public static final int base_view_setting_entry_left_text = 4639;
    public static final int base_view_setting_entry_line = 4640;
    public static final int base_view_setting_entry_right_cb = 4641;
    public static final int base_view_setting_entry_right_iv_icon = 4642;
    public static final int base_view_setting_entry_right_tv_text = 4643;
    public static final int baseline = 4644;
    public static final int baser_view_select_img_btn_back = 4645;
    public static final int baser_view_select_img_iv_img = 4646;
    public static final int beginning = 4647;
    public static final int bgaqrcode_camera_preview = 4648;
    public static final int bidirectional = 4649;
    public static final int big_iv_chassis = 4650;
    public static final int big_iv_chassis_wheel_cover = 4651;
    public static final int big_iv_wheel = 4652;
    public static final int big_ordinary = 4653;
    public static final int big_super = 4654;
    public static final int blackList = 4655;
    public static final int blocking = 4656;
    /**
     * Lowercase bottom is 4657 while uppercase BOTTOM is 4423; both exist because Java treats the
     * two spellings as different names.
     */
    public static final int bottom = 4657;
    public static final int bottomContentContainer = 4658;
    public static final int bottomLine = 4659;
    public static final int bottomPopupContainer = 4660;
    public static final int bottom_view = 4661;
    public static final int bounce = 4662;
    public static final int box_count = 4663;
    public static final int browser_actions_header_text = 4664;
    public static final int browser_actions_menu_item_icon = 4665;
    public static final int browser_actions_menu_item_text = 4666;
    public static final int browser_actions_menu_items = 4667;
    public static final int browser_actions_menu_view = 4668;
    public static final int btn = 4669;
    public static final int btnChat = 4670;
    public static final int btnDel = 4671;
    public static final int btnSwitch = 4672;
    public static final int btn_ac_zz = 4673;
    public static final int btn_back = 4674;
    public static final int btn_back_pig = 4675;
    public static final int btn_call = 4676;
    public static final int btn_close = 4677;
    public static final int btn_collect = 4678;
    public static final int btn_go_google_play = 4679;
    public static final int btn_layout = 4680;
    public static final int btn_n = 4681;
    public static final int btn_neg = 4682;
    public static final int btn_o = 4683;
    public static final int btn_open = 4684;
    public static final int btn_open_noble = 4685;
    public static final int btn_out_im = 4686;
    public static final int btn_pay_game = 4687;
    public static final int btn_play = 4688;
    public static final int btn_pos = 4689;
    public static final int btn_post = 4690;
    public static final int btn_post_ad = 4691;
    public static final int btn_quickly = 4692;
    public static final int btn_refresh = 4693;
    public static final int btn_report = 4694;
    public static final int btn_select_game_coin_item_icon = 4695;
    public static final int btn_select_game_coin_item_lock = 4696;
    public static final int btn_select_game_coin_item_num = 4697;
    public static final int btn_to_service = 4698;
    public static final int btn_top = 4699;
    public static final int button = 4700;
    public static final int buttonPanel = 4701;
    public static final int button_scan_copy = 4702;
    public static final int cancel = 4703;
    public static final int cancel_action = 4704;
    public static final int cancel_button = 4705;
    public static final int capture_layout = 4706;
    public static final int card_child_bg = 4707;
    public static final int card_iv_id = 4708;
    public static final int card_open_btn = 4709;
    public static final int card_open_compose_btn = 4710;
    public static final int card_open_free_btn = 4711;
    public static final int card_ranking_btn = 4712;
    public static final int card_season_iv_item = 4713;
    public static final int card_season_pb = 4714;
    public static final int card_top_coin_iv = 4715;
    public static final int card_top_coin_num = 4716;
    public static final int card_top_completed = 4717;
    public static final int card_top_iv = 4718;
    public static final int card_top_pd = 4719;
    public static final int card_view = 4720;
    public static final int catalog = 4721;
    public static final int cb_item_tag = 4722;
    public static final int center = 4723;
    public static final int centerPopupContainer = 4724;
    public static final int center_horizontal = 4725;
    public static final int center_vertical = 4726;
    public static final int chain = 4727;
    public static final int chart_face_gv = 4728;
    public static final int chat_group_apply_layout = 4729;
    public static final int chat_input_layout = 4730;
    public static final int chat_message_input = 4731;
    public static final int chat_message_input_layout = 4732;
    public static final int chat_message_layout = 4733;
    public static final int chat_notice_layout = 4734;
    public static final int chat_time_tv = 4735;
    public static final int chat_tips_tv = 4736;
    public static final int chat_title_bar = 4737;
    public static final int chat_to_top = 4738;
    public static final int chat_to_top_switch = 4739;
    public static final int chat_voice_input = 4740;
    public static final int check_view = 4741;
    public static final int checkbox = 4742;
    public static final int checkbox_join = 4743;
    public static final int checked = 4744;
    public static final int chip = 4745;
    /**
     * chip (4745), chip1 (4746), chip2 (4747), chip3 (4748) and chip_group (4749) are five
     * unrelated fields in one run.
     */
    public static final int chip1 = 4746;
    public static final int chip2 = 4747;
    public static final int chip3 = 4748;
    public static final int chip_group = 4749;
    public static final int choose_tab = 4750;
    public static final int chronometer = 4751;
    public static final int circle = 4752;
    public static final int circle_center = 4753;
    public static final int circular = 4754;
    public static final int cityInputText = 4755;
    public static final int city_listview = 4756;
    public static final int city_recyclerview = 4757;
    /**
     * city_tv holds 4758, the last decimal value of the first id run; the next line continues at
     * 4759 in hex.
     */
    public static final int city_tv = 4758;
        /**
         * Worked hex value: 0x1297 is 4096 + 2 × 256 + 9 × 16 + 7 = 4759, exactly one more than
         * city_tv on the line before. The hex run therefore continues the decimal run without a
         * gap.
         */
        public static final int cityname_tv=0x1297;
        public static final int classicsFooter=0x1298;
        public static final int clear_text=0x1299;
        public static final int clip_horizontal=0x129a;
        public static final int clip_vertical=0x129b;
        public static final int close_img=0x129c;
        public static final int code=0x129d;
        public static final int coin_layout=0x129e;
        public static final int coin_view=0x129f;
        /**
         * collapseActionView is 0x12a0, which is 4096 + 672 = 4768, nine steps after cityname_tv.
         */
        public static final int collapseActionView=0x12a0;
        public static final int com_facebook_body_frame=0x12a1;
        public static final int com_facebook_button_xout=0x12a2;
        public static final int com_facebook_device_auth_instructions=0x12a3;
        public static final int com_facebook_fragment_container=0x12a4;
        public static final int com_facebook_login_fragment_progress_bar=0x12a5;
        public static final int com_facebook_smart_instructions_0=0x12a6;
        public static final int com_facebook_smart_instructions_or=0x12a7;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x12a8;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x12a9;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x12aa;
        public static final int combo_iv=0x12ab;
        public static final int confirm_button=0x12ac;
        public static final int confirmation_code=0x12ad;
        public static final int contact_check_box=0x12ae;
        public static final int contact_indexBar=0x12af;
        public static final int contact_listview=0x12b0;
        public static final int contact_loading_bar=0x12b1;
        public static final int contact_member_list=0x12b2;
        public static final int contact_titlebar=0x12b3;
        public static final int contact_tvSideBarHint=0x12b4;
        public static final int container=0x12b5;
        public static final int content=0x12b6;
        public static final int contentPanel=0x12b7;
        public static final int contentText=0x12b8;
        public static final int content_image_iv=0x12b9;
        public static final int content_list_rg=0x12ba;
        public static final int content_view=0x12bb;
        public static final int conversation_icon=0x12bc;
        public static final int conversation_last_msg=0x12bd;
        public static final int conversation_list=0x12be;
        public static final int conversation_time=0x12bf;
        public static final int conversation_title=0x12c0;
        public static final int conversation_unread=0x12c1;
        public static final int coordinate_view=0x12c2;
        public static final int coordinator=0x12c3;
        public static final int cos=0x12c4;
        public static final int country_lvcountry=0x12c5;
        public static final int currentCity=0x12c6;
        public static final int currentCityTag=0x12c7;
        public static final int custom=0x12c8;
        public static final int customPanel=0x12c9;
        public static final int customRefreshHeader=0x12ca;
        public static final int cut=0x12cb;
        public static final int dark=0x12cc;
        public static final int dataBinding=0x12cd;
        public static final int date_picker_actions=0x12ce;
        public static final int decelerate=0x12cf;
        public static final int decelerateAndComplete=0x12d0;
        public static final int decor_content_parent=0x12d1;
        public static final int default_activity_button=0x12d2;
        public static final int default_item_city_name_tv=0x12d3;
        public static final int deltaRelative=0x12d4;
        public static final int design_bottom_sheet=0x12d5;
        public static final int design_menu_item_action_area=0x12d6;
        public static final int design_menu_item_action_area_stub=0x12d7;
        public static final int design_menu_item_text=0x12d8;
        public static final int design_navigation_view=0x12d9;
        public static final int dialog=0x12da;
        public static final int dialog_add_money_back=0x12db;
        public static final int dialog_add_money_group_buy=0x12dc;
        public static final int dialog_add_money_pay_bj=0x12dd;
        public static final int dialog_add_money_pay_layout=0x12de;
        public static final int dialog_anchor_authority_btn_close=0x12df;
        public static final int dialog_anchor_authority_btn_out_room=0x12e0;
        public static final int dialog_anchor_authority_btn_shut_up=0x12e1;
        public static final int dialog_anchor_authority_btn_upgrade=0x12e2;
        public static final int dialog_ar_btn_back=0x12e3;
        public static final int dialog_ar_suc_iv_bj=0x12e4;
        public static final int dialog_ar_suc_iv_gift=0x12e5;
        public static final int dialog_ar_suc_iv_number=0x12e6;
        public static final int dialog_ar_suc_title=0x12e7;
        public static final int dialog_backpack_help_btn_i_know=0x12e8;
        public static final int dialog_backpack_help_tv_help_text=0x12e9;
        public static final int dialog_behavior_more_ibt_dialog_complaint=0x12ea;
        public static final int dialog_behavior_more_ibt_dialog_dislike=0x12eb;
        public static final int dialog_behavior_more_ibt_dialog_shield=0x12ec;
        public static final int dialog_binding_btn_back=0x12ed;
        public static final int dialog_binding_btn_go=0x12ee;
        public static final int dialog_btn_cancel=0x12ef;
        public static final int dialog_btn_determine=0x12f0;
        public static final int dialog_button=0x12f1;
        public static final int dialog_cancel_btn=0x12f2;
        public static final int dialog_card_give_away_ibt=0x12f3;
        public static final int dialog_card_give_away_iv_bj=0x12f4;
        public static final int dialog_card_give_away_iv_card=0x12f5;
        public static final int dialog_card_give_away_iv_light=0x12f6;
        public static final int dialog_card_give_away_layout=0x12f7;
        public static final int dialog_card_give_away_layout_user=0x12f8;
        public static final int dialog_content=0x12f9;
        public static final int dialog_contribution_version_frt=0x12fa;
        public static final int dialog_contribution_version_frt2=0x12fb;
        public static final int dialog_contribution_version_rb_1=0x12fc;
        public static final int dialog_contribution_version_rb_2=0x12fd;
        public static final int dialog_contribution_version_rb_3=0x12fe;
        public static final int dialog_contribution_version_rg=0x12ff;
        /**
         * dialog_contribution_version_view is 0x1300, which is 4096 + 768 = 4864; the line before
         * holds 0x12ff, or 4863.
         */
        public static final int dialog_contribution_version_view=0x1300;
        public static final int dialog_default_content_layout=0x1301;
        public static final int dialog_default_view=0x1302;
        public static final int dialog_earning_btn_account_info=0x1303;
        public static final int dialog_earning_btn_cancel=0x1304;
        public static final int dialog_earning_btn_gift_annal=0x1305;
        public static final int dialog_editor=0x1306;
        public static final int dialog_exchange_btn=0x1307;
        public static final int dialog_exchange_iv=0x1308;
        public static final int dialog_exchange_tv_title=0x1309;
        public static final int dialog_frt=0x130a;
        public static final int dialog_game_countdown_remind_btn_close=0x130b;
        public static final int dialog_game_countdown_remind_btn_continue=0x130c;
        public static final int dialog_game_countdown_remind_time=0x130d;
        public static final int dialog_game_countdown_subtitle=0x130e;
        public static final int dialog_game_input_btn=0x130f;
        public static final int dialog_game_input_cb_horn=0x1310;
        public static final int dialog_game_input_et=0x1311;
        public static final int dialog_game_input_layout_horn=0x1312;
        public static final int dialog_game_input_tv_horn_count=0x1313;
        public static final int dialog_game_live_nav_setting_dm=0x1314;
        public static final int dialog_game_live_nav_setting_gift=0x1315;
        public static final int dialog_game_live_nav_setting_join=0x1316;
        public static final int dialog_game_live_nav_setting_share=0x1317;
        public static final int dialog_gift_btn_add=0x1318;
        public static final int dialog_gift_btn_buy_noble=0x1319;
        public static final int dialog_gift_btn_less=0x131a;
        public static final int dialog_gift_btn_send_gift=0x131b;
        public static final int dialog_gift_iv_gift=0x131c;
        public static final int dialog_gift_layout_desc=0x131d;
        public static final int dialog_gift_rv=0x131e;
        public static final int dialog_gift_tv_gift_desc=0x131f;
        public static final int dialog_gift_tv_gift_name=0x1320;
        public static final int dialog_gift_tv_gift_price=0x1321;
        public static final int dialog_gift_tv_my_price=0x1322;
        public static final int dialog_gift_tv_number=0x1323;
        public static final int dialog_ic_card_compose_frt=0x1324;
        public static final int dialog_interactive_results_btn_share=0x1325;
        public static final int dialog_interactive_results_iv_gift=0x1326;
        public static final int dialog_interactive_results_tv_content=0x1327;
        public static final int dialog_interactive_results_tv_title=0x1328;
        public static final int dialog_layout=0x1329;
        public static final int dialog_live_interactive_btn_cancel=0x132a;
        public static final int dialog_live_interactive_btn_determine=0x132b;
        public static final int dialog_live_interactive_end_btn=0x132c;
        /**
         * The trailing underscore in dialog_live_interactive_end_iv_ is part of the name; the
         * field holds 0x132d, or 4909.
         */
        public static final int dialog_live_interactive_end_iv_=0x132d;
        public static final int dialog_live_interactive_end_tv_name=0x132e;
        public static final int dialog_live_interactive_end_tv_num=0x132f;
        public static final int dialog_live_interactive_tv_text=0x1330;
        public static final int dialog_live_invite_more_layout=0x1331;
        public static final int dialog_live_invite_one_layout=0x1332;
        public static final int dialog_live_invite_user_btn_agree=0x1333;
        public static final int dialog_live_invite_user_btn_refuse=0x1334;
        public static final int dialog_live_invite_user_icon=0x1335;
        public static final int dialog_live_invite_user_tv_content=0x1336;
        public static final int dialog_live_invite_user_tv_id=0x1337;
        public static final int dialog_live_invite_user_tv_nickname=0x1338;
        public static final int dialog_login_btn_login=0x1339;
        public static final int dialog_login_btn_login_cb=0x133a;
        public static final int dialog_login_btn_login_wx=0x133b;
        public static final int dialog_login_btn_login_x_1=0x133c;
        public static final int dialog_login_btn_login_x_2=0x133d;
        public static final int dialog_login_btn_reg=0x133e;
        public static final int dialog_login_ibt_back=0x133f;
        public static final int dialog_mini_slots_ibt_back=0x1340;
        public static final int dialog_mini_slots_ibt_spin=0x1341;
        public static final int dialog_my_earning_more=0x1342;
        public static final int dialog_new_reg_bj=0x1343;
        public static final int dialog_new_reg_btn=0x1344;
        public static final int dialog_new_reg_title=0x1345;
        public static final int dialog_new_reg_x1=0x1346;
        public static final int dialog_new_reg_x2=0x1347;
        public static final int dialog_noble_authority_item_btn=0x1348;
        public static final int dialog_noble_authority_item_iv=0x1349;
        public static final int dialog_noble_authority_item_text=0x134a;
        public static final int dialog_noble_user_layout=0x134b;
        public static final int dialog_out_coin_iv=0x134c;
        public static final int dialog_out_coin_tv_coin=0x134d;
        public static final int dialog_out_coin_tv_content=0x134e;
        public static final int dialog_out_coin_tv_name=0x134f;
        public static final int dialog_out_notice_btn_ok=0x1350;
        public static final int dialog_out_notice_text_msg=0x1351;
        public static final int dialog_overseas_btn_back=0x1352;
        public static final int dialog_overseas_btn_login_facebook=0x1353;
        public static final int dialog_overseas_btn_login_google=0x1354;
        public static final int dialog_overseas_tv=0x1355;
        public static final int dialog_overseas_tv_text=0x1356;
        public static final int dialog_pay_update_nickname_btn_ok=0x1357;
        public static final int dialog_pay_update_nickname_btn_q=0x1358;
        public static final int dialog_pay_update_nickname_tv_title=0x1359;
        public static final int dialog_pic_pay_btn_dl=0x135a;
        public static final int dialog_pic_pay_btn_wx=0x135b;
        public static final int dialog_pic_pay_tv_pay_type=0x135c;
        public static final int dialog_pic_pay_tv_price=0x135d;
        public static final int dialog_pic_pay_tv_title=0x135e;
        public static final int dialog_pig_recharge_info_btn_collect=0x135f;
        public static final int dialog_pig_recharge_info_btn_pay=0x1360;
        public static final int dialog_pig_recharge_info_iv=0x1361;
        public static final int dialog_pig_recharge_info_iv_title=0x1362;
        public static final int dialog_pig_recharge_info_number_2=0x1363;
        public static final int dialog_pig_recharge_info_number_layout=0x1364;
        public static final int dialog_pig_recharge_info_pd=0x1365;
        public static final int dialog_pig_recharge_info_pd_mask=0x1366;
        public static final int dialog_pig_recharge_info_svga=0x1367;
        public static final int dialog_pig_recharge_info_svga_time=0x1368;
        public static final int dialog_pig_recharge_info_tv_pay_time=0x1369;
        public static final int dialog_pig_recharge_info_tv_pb=0x136a;
        public static final int dialog_pig_recharge_info_tv_title=0x136b;
        public static final int dialog_pk_level_iv=0x136c;
        public static final int dialog_prompt_btn_determine=0x136d;
        public static final int dialog_prompt_title=0x136e;
        public static final int dialog_prompt_tv_content=0x136f;
        /**
         * The nine dialog_receive_iv_card fields hold 0x1370 through 0x1378, which is 4976 through
         * 4984. Here the suffixes are single digits, so name order and value order agree, unlike
         * the accessibility_custom_action fields above.
         */
        public static final int dialog_receive_iv_card_1=0x1370;
        public static final int dialog_receive_iv_card_2=0x1371;
        public static final int dialog_receive_iv_card_3=0x1372;
        public static final int dialog_receive_iv_card_4=0x1373;
        public static final int dialog_receive_iv_card_5=0x1374;
        public static final int dialog_receive_iv_card_6=0x1375;
        public static final int dialog_receive_iv_card_7=0x1376;
        public static final int dialog_receive_iv_card_8=0x1377;
        public static final int dialog_receive_iv_card_9=0x1378;
        public static final int dialog_receive_iv_gif=0x1379;
        public static final int dialog_receive_ll_card=0x137a;
        public static final int dialog_recharge_gift_rv=0x137b;
        public static final int dialog_recharge_item_help_bg=0x137c;
        public static final int dialog_recharge_item_help_btn_pay=0x137d;
        public static final int dialog_recharge_item_help_coin_num=0x137e;
        public static final int dialog_recharge_item_help_iv_coin=0x137f;
        public static final int dialog_recharge_item_help_rv=0x1380;
        public static final int dialog_report_horizontal_live_msg_layout=0x1381;
        public static final int dialog_report_live_msg=0x1382;
        public static final int dialog_report_live_msg_tv_title=0x1383;
        public static final int dialog_rewards_btn=0x1384;
        public static final int dialog_rewards_iv_coin=0x1385;
        public static final int dialog_rewards_iv_git=0x1386;
        public static final int dialog_rewards_iv_title=0x1387;
        public static final int dialog_rewards_iv_title_svga=0x1388;
        public static final int dialog_rewards_num_layout=0x1389;
        public static final int dialog_rewards_svga=0x138a;
        public static final int dialog_room_management_btn_ok=0x138b;
        public static final int dialog_room_management_btn_q=0x138c;
        public static final int dialog_room_management_tv_title=0x138d;
        public static final int dialog_select_img_album=0x138e;
        public static final int dialog_select_img_btn_cancel=0x138f;
        public static final int dialog_select_img_camera=0x1390;
        public static final int dialog_store_score_btn=0x1391;
        public static final int dialog_store_score_rb=0x1392;
        public static final int dialog_store_score_tv_title=0x1393;
        public static final int dialog_sure_btn=0x1394;
        public static final int dialog_svga_coin=0x1395;
        public static final int dialog_title=0x1396;
        public static final int dialog_tv_sex_female=0x1397;
        public static final int dialog_tv_sex_male=0x1398;
        public static final int dialog_update_tv_show_text=0x1399;
        public static final int dialog_user_btn_attention=0x139a;
        public static final int dialog_user_btn_back=0x139b;
        public static final int dialog_user_btn_gift=0x139c;
        public static final int dialog_user_btn_im=0x139d;
        public static final int dialog_user_btn_report=0x139e;
        public static final int dialog_user_level_coin=0x139f;
        public static final int dialog_user_level_svga=0x13a0;
        public static final int dialog_user_tv_card=0x13a1;
        public static final int dialog_user_tv_lz=0x13a2;
        public static final int dialog_user_tv_room_ranking_1=0x13a3;
        public static final int dialog_user_tv_room_ranking_2=0x13a4;
        public static final int dialog_user_tv_room_ranking_3=0x13a5;
        public static final int dialog_user_tv_user_family=0x13a6;
        public static final int dialog_user_tv_user_fans=0x13a7;
        public static final int dialog_user_tv_user_flower=0x13a8;
        public static final int dialog_user_tv_user_level=0x13a9;
        public static final int dialog_user_tv_user_name=0x13aa;
        public static final int dialog_user_tv_user_name_layout=0x13ab;
        public static final int dialog_user_tv_user_noble=0x13ac;
        public static final int dialog_user_tv_user_sex=0x13ad;
        public static final int dialog_user_tv_user_sing=0x13ae;
        public static final int dialog_user_tv_winning_baby=0x13af;
        public static final int dialog_user_tv_winning_jp=0x13b0;
        public static final int dialog_user_tv_winning_seven=0x13b1;
        public static final int dialog_web=0x13b2;
        public static final int dialog_web_layout=0x13b3;
        public static final int disableHome=0x13b4;
        public static final int display_always=0x13b5;
        public static final int dm_all_notice_layout_icon=0x13b6;
        public static final int dm_all_notice_tv_text=0x13b7;
        public static final int dm_award_iv_type=0x13b8;
        public static final int dm_award_tv=0x13b9;
        public static final int dm_award_tv2=0x13ba;
        public static final int dm_gift_layout_iv_gift=0x13bb;
        public static final int dm_gift_layout_tv_text=0x13bc;
        public static final int dm_iv_bj=0x13bd;
        public static final int dm_iv_flag=0x13be;
        public static final int dm_iv_user_icon=0x13bf;
        public static final int dm_noble_msg_noble_icon=0x13c0;
        public static final int dm_noble_msg_noble_iv_noble_icon=0x13c1;
        public static final int dm_noble_msg_noble_iv_user_icon=0x13c2;
        public static final int dm_noble_msg_noble_layout=0x13c3;
        public static final int dm_noble_msg_noble_tv_text=0x13c4;
        public static final int dm_noble_notice_layout_noble_icon=0x13c5;
        public static final int dm_noble_notice_tv_text=0x13c6;
        public static final int dm_svga=0x13c7;
        public static final int dragDown=0x13c8;
        public static final int dragEnd=0x13c9;
        public static final int dragLeft=0x13ca;
        public static final int dragRight=0x13cb;
        public static final int dragStart=0x13cc;
        public static final int dragUp=0x13cd;
        public static final int drawerContentContainer=0x13ce;
        public static final int drawerLayout=0x13cf;
        public static final int dropdown_menu=0x13d0;
        public static final int easeIn=0x13d1;
        public static final int easeInOut=0x13d2;
        public static final int easeOut=0x13d3;
        public static final int editText=0x13d4;
        public static final int edit_content_et=0x13d5;
        public static final int edit_query=0x13d6;
        public static final int edit_text_id=0x13d7;
        public static final int edit_title_bar=0x13d8;
        /**
         * end is 0x13d9, which is 4096 + 985 = 5081.
         */
        public static final int end=0x13d9;
        public static final int end_padder=0x13da;
        public static final int et_comment=0x13db;
        public static final int et_input=0x13dc;
        public static final int et_text=0x13dd;
        public static final int expand_activities_button=0x13de;
        public static final int expanded_menu=0x13df;
        public static final int face_btn=0x13e0;
        public static final int face_first_set=0x13e1;
        public static final int face_group_tab_icon=0x13e2;
        public static final int face_image=0x13e3;
        public static final int face_indicator=0x13e4;
        public static final int face_viewPager=0x13e5;
        public static final int face_view_group=0x13e6;
        public static final int fade=0x13e7;
        public static final int file_icon_iv=0x13e8;
        public static final int file_name_tv=0x13e9;
        public static final int file_size_tv=0x13ea;
        public static final int file_status_tv=0x13eb;
        public static final int fill=0x13ec;
        public static final int fill_horizontal=0x13ed;
        public static final int fill_vertical=0x13ee;
        public static final int filled=0x13ef;
        public static final int filter_chip=0x13f0;
        public static final int fixed=0x13f1;
        public static final int flip=0x13f2;
        public static final int floating=0x13f3;
        public static final int forever=0x13f4;
        public static final int fouce_view=0x13f5;
        public static final int fragment_container_view_tag=0x13f6;
        public static final int friend_profile=0x13f7;
        public static final int friend_titlebar=0x13f8;
        public static final int frt_check_in_frt=0x13f9;
        public static final int frt_dialog=0x13fa;
        public static final int frt_dialog_gift_rb=0x13fb;
        public static final int frt_dialog_gift_rb_Props=0x13fc;
        public static final int frt_dialog_gift_rb_gift=0x13fd;
        public static final int frt_dialog_gift_rb_vip=0x13fe;
        public static final int frt_dialog_pig=0x13ff;
        /**
         * frt_im_char is 0x1400, which is 5120.
         */
        public static final int frt_im_char=0x1400;
        public static final int frt_im_list=0x1401;
        public static final int frt_recharge_coin_frt=0x1402;
        public static final int frt_recharge_frt=0x1403;
        public static final int frt_search_card_compose=0x1404;
        /**
         * frt_vip (0x1405, 5125) and frt_vip_ (0x1406, 5126) differ only by a trailing underscore
         * and are separate fields.
         */
        public static final int frt_vip=0x1405;
        public static final int frt_vip_=0x1406;
        public static final int fun_card_btn_skip=0x1407;
        public static final int fun_card_help_btn_back=0x1408;
        public static final int fun_card_help_iv=0x1409;
        public static final int fun_card_iv_title=0x140a;
        public static final int fun_card_layout=0x140b;
        public static final int game_count_down_view=0x140c;
        public static final int game_count_down_view_iv=0x140d;
        public static final int game_count_down_view_tv_time=0x140e;
        public static final int game_group_buy_iv=0x140f;
        public static final int game_group_buy_tv_coin=0x1410;
        public static final int game_group_buy_tv_price=0x1411;
        public static final int game_iv_position=0x1412;
        public static final int game_live_dm=0x1413;
        public static final int game_rewards_annal_iv_user_icon=0x1414;
        public static final int game_rewards_annal_ranking_rv=0x1415;
        public static final int game_rewards_annal_rv_rewards=0x1416;
        public static final int game_rewards_title_coin_layout=0x1417;
        public static final int game_rewards_title_tv_time=0x1418;
        public static final int gather_dragon=0x1419;
        public static final int ghost_view=0x141a;
        public static final int ghost_view_holder=0x141b;
        public static final int gift_content=0x141c;
        public static final int gift_img=0x141d;
        public static final int gift_info_layout=0x141e;
        public static final int gift_notice_bg_id=0x141f;
        public static final int gift_notice_bg_title=0x1420;
        public static final int gift_notice_gift_btn_get_coin=0x1421;
        public static final int gift_notice_gift_btn_ll=0x1422;
        public static final int gift_notice_gift_btn_num=0x1423;
        public static final int gift_notice_gift_ll=0x1424;
        public static final int gift_notice_user_coin_ll_id=0x1425;
        public static final int glide_custom_view_target_tag=0x1426;
        public static final int gone=0x1427;
        public static final int gridview=0x1428;
        public static final int group_account=0x1429;
        public static final int group_all_members=0x142a;
        public static final int group_apply_accept=0x142b;
        public static final int group_apply_manager_layout=0x142c;
        public static final int group_apply_member_icon=0x142d;
        public static final int group_apply_member_name=0x142e;
        public static final int group_apply_members=0x142f;
        public static final int group_apply_reason=0x1430;
        public static final int group_apply_refuse=0x1431;
        public static final int group_apply_title_bar=0x1432;
        public static final int group_del_members=0x1433;
        public static final int group_dissolve_button=0x1434;
        public static final int group_divider=0x1435;
        public static final int group_icon=0x1436;
        public static final int group_info_layout=0x1437;
        public static final int group_info_title_bar=0x1438;
        public static final int group_invite_member_list=0x1439;
        public static final int group_invite_title_bar=0x143a;
        public static final int group_manager_base=0x143b;
        public static final int group_member_bar=0x143c;
        public static final int group_member_del_check=0x143d;
        public static final int group_member_del_layout=0x143e;
        public static final int group_member_grid_layout=0x143f;
        public static final int group_member_icon=0x1440;
        public static final int group_member_invite_layout=0x1441;
        public static final int group_member_name=0x1442;
        public static final int group_member_title_bar=0x1443;
        public static final int group_members=0x1444;
        public static final int group_name=0x1445;
        public static final int group_notice=0x1446;
        public static final int group_type_bar=0x1447;
        public static final int guideline=0x1448;
        public static final int header_title=0x1449;
        /**
         * hide_ime_id is 0x144a, which is 4096 + 1098 = 5194, the last value of the hex run. No
         * field of this class holds 5195 through 5210, and the field id holds 5211.
         */
        public static final int hide_ime_id=0x144a;
        /**
         * Jumps to 10631, one past the last styleable value (10630). The 125 fields from here to
         * view_vip_reward run in decimal without a gap.
         */
        public static final int home_nav_img = 10631;
        public static final int home_nav_tv = 10632;
        public static final int home_nav_view_oval = 10633;
        public static final int ibt_back = 10634;
        public static final int ibt_fun_help = 10635;
        public static final int iv_anim_dl = 10636;
        public static final int iv_bj = 10637;
        public static final int iv_flag = 10638;
        public static final int iv_gift = 10639;
        public static final int iv_ranking_flag = 10640;
        public static final int iv_svga_flag = 10641;
        public static final int iv_user_icon = 10642;
        public static final int iv_user_tk = 10643;
        public static final int layout_view = 10644;
        public static final int mini_slots_item = 10645;
        public static final int mvp = 10646;
        public static final int mvp_layout = 10647;
        public static final int new_card_bottom_view = 10648;
        public static final int new_user_icon_iv_img = 10649;
        public static final int new_user_icon_iv_noble = 10650;
        public static final int new_user_icon_svga = 10651;
        public static final int num_layout = 10652;
        public static final int pk_daren_item_tv_tv_level_experience = 10653;
        public static final int post_btn_gift = 10654;
        public static final int ranking_layout = 10655;
        public static final int report_layout = 10656;
        public static final int rewards__title = 10657;
        public static final int rewards_user_coin = 10658;
        public static final int rewards_user_icon = 10659;
        public static final int rewards_user_layout = 10660;
        public static final int rewards_user_rv = 10661;
        public static final int rewards_user_sv_gift = 10662;
        public static final int room_user_view = 10663;
        /**
         * rootView (10664), root_View (10665), root_view (10666) and root_viewx (10667) are four
         * distinct fields; case and underscores both count in Java names, so a one-character slip
         * picks a different value.
         */
        public static final int rootView = 10664;
        public static final int root_View = 10665;
        public static final int root_view = 10666;
        public static final int root_viewx = 10667;
        public static final int skill_root_view = 10668;
        public static final int sprint_dialog_frt = 10669;
        public static final int sprint_dialog_rg = 10670;
        public static final int sprint_dialog_rg_tb_day = 10671;
        public static final int sprint_dialog_rg_tb_week = 10672;
        public static final int start_game_user_view = 10673;
        public static final int svga = 10674;
        public static final int svga_light = 10675;
        public static final int svgarl_user_icon = 10676;
        public static final int ta_layout_iv = 10677;
        public static final int ta_layout_iv_num_bj = 10678;
        public static final int ta_layout_iv_num_layout = 10679;
        public static final int ta_layout_svga_title = 10680;
        public static final int text = 10681;
        public static final int tv_hour = 10682;
        public static final int tv_last_coin = 10683;
        public static final int tv_minute = 10684;
        public static final int tv_recommend = 10685;
        public static final int tv_second = 10686;
        public static final int tv_this_coin = 10687;
        public static final int tv_title = 10688;
        public static final int user_frt_user_home_iv_noble = 10689;
        public static final int user_game_level_pb = 10690;
        public static final int user_game_level_xx = 10691;
        public static final int user_lottery_pd = 10692;
        public static final int user_my_pk_pb = 10693;
        /**
         * view (10694), view_ (10695) and view_1 (10696) are three separate names one apart in
         * value.
         */
        public static final int view = 10694;
        public static final int view_ = 10695;
        public static final int view_1 = 10696;
        public static final int view_comment_btn_like = 10697;
        public static final int view_comment_iv_tv_name = 10698;
        public static final int view_comment_iv_user_icon = 10699;
        public static final int view_comment_tv_content = 10700;
        public static final int view_comment_tv_time = 10701;
        public static final int view_current_room_user_layout = 10702;
        public static final int view_entry_iv_left = 10703;
        public static final int view_entry_iv_left_red = 10704;
        public static final int view_entry_iv_right = 10705;
        public static final int view_entry_tv_content = 10706;
        public static final int view_entry_tv_name = 10707;
        public static final int view_entry_tv_right = 10708;
        public static final int view_game_ibt = 10709;
        public static final int view_game_noble_user_list_layout_btn_gift_list = 10710;
        public static final int view_game_noble_user_list_layout_tv_room_gift_count = 10711;
        public static final int view_game_noble_user_list_layout_tv_room_gift_count_room_rv = 10712;
        public static final int view_game_position_btn_position = 10713;
        public static final int view_game_position_iv_triangle = 10714;
        public static final int view_game_position_list_btn_position = 10715;
        public static final int view_game_position_list_rv = 10716;
        public static final int view_game_position_rv = 10717;
        public static final int view_help_item_tv_text = 10718;
        public static final int view_help_item_tv_title = 10719;
        public static final int view_interactive_pk_btn = 10720;
        public static final int view_live_base_task_btn_open = 10721;
        public static final int view_live_base_task_iv = 10722;
        public static final int view_live_base_task_tv_subtitle = 10723;
        public static final int view_live_base_task_tv_time = 10724;
        public static final int view_live_base_task_tv_title = 10725;
        public static final int view_oval = 10726;
        public static final int view_overall_game_treasure_iv = 10727;
        public static final int view_overall_game_treasure_number = 10728;
        public static final int view_overall_game_treasure_number_layout = 10729;
        public static final int view_red_dot = 10730;
        public static final int view_skill_free_time = 10731;
        public static final int view_skill_ibt = 10732;
        public static final int view_skill_iv_level = 10733;
        public static final int view_skill_iv_num = 10734;
        public static final int view_skill_mini_slots = 10735;
        public static final int view_skill_mini_sprint = 10736;
        public static final int view_skill_mini_sprint_toast = 10737;
        public static final int view_skill_pd = 10738;
        public static final int view_skill_present_coin = 10739;
        public static final int view_start_game_btn_add = 10740;
        public static final int view_start_game_iv_coin = 10741;
        public static final int view_start_game_iv_hot = 10742;
        public static final int view_start_game_iv_lottery = 10743;
        public static final int view_start_game_layout = 10744;
        public static final int view_start_game_my_coin_count = 10745;
        public static final int view_start_game_my_hot_count = 10746;
        public static final int view_start_game_my_lottery_count = 10747;
        public static final int view_start_game_user_icon = 10748;
        public static final int view_test = 10749;
        public static final int view_user_game_level_iv_star = 10750;
        public static final int view_user_game_level_tv_lv = 10751;
        public static final int view_user_rewards_iv = 10752;
        public static final int view_user_rewards_tv_ranking = 10753;
        public static final int view_user_rewards_tv_user_coin = 10754;
        /**
         * view_vip_reward holds 10755, the largest value held by any field of R2.
         */
        public static final int view_vip_reward = 10755;
    }

    /**
     * Holds 27 fields, 6074 through 6100, in one consecutive run that sits between the id values
     * and the layout values.
     */
    public static final class integer {
    public static final int abc_config_activityDefaultDur = 6074;
    public static final int abc_config_activityShortDur = 6075;
    public static final int abc_max_action_buttons = 6076;
    public static final int app_bar_elevation_anim_duration = 6077;
    public static final int bottom_sheet_slide_duration = 6078;
    public static final int cancel_button_image_alpha = 6079;
    public static final int config_tooltipAnimTime = 6080;
    public static final int default_blur_radius = 6081;
    public static final int default_downsample_factor = 6082;
    public static final int design_snackbar_text_max_lines = 6083;
    public static final int design_tab_indicator_anim_duration_ms = 6084;
    /**
     * Holds 6085 like any neighbour in the run; reading it gives that number and nothing else.
     */
    public static final int google_play_services_version = 6085;
    public static final int hide_password_duration = 6086;
    public static final int is_show_recharge_btn = 6087;
    public static final int lrc_animation_duration = 6088;
    public static final int mtrl_badge_max_character_count = 6089;
    public static final int mtrl_btn_anim_delay_ms = 6090;
    public static final int mtrl_btn_anim_duration_ms = 6091;
    public static final int mtrl_calendar_header_orientation = 6092;
    public static final int mtrl_calendar_selection_text_lines = 6093;
    public static final int mtrl_calendar_year_selector_span = 6094;
    public static final int mtrl_card_anim_delay_ms = 6095;
    public static final int mtrl_card_anim_duration_ms = 6096;
    public static final int mtrl_chip_anim_duration = 6097;
    public static final int mtrl_tab_indicator_anim_duration_ms = 6098;
    public static final int show_password_duration = 6099;
    public static final int status_bar_notification_info_maxnum = 6100;
    }

    /**
     * Holds 360 fields, 1347 through 1706, one per line in a single run. The first six names begin
     * with an underscore, which Java allows at the start of an identifier.
     */
    public static final class color {
        public static final int _xpopup_content_color = 1347;
        public static final int _xpopup_dark_color = 1348;
        public static final int _xpopup_list_dark_divider = 1349;
        public static final int _xpopup_list_divider = 1350;
        public static final int _xpopup_title_color = 1351;
        public static final int _xpopup_white_color = 1352;
        public static final int abc_background_cache_hint_selector_material_dark = 1353;
        public static final int abc_background_cache_hint_selector_material_light = 1354;
        public static final int abc_btn_colored_borderless_text_material = 1355;
        public static final int abc_btn_colored_text_material = 1356;
        public static final int abc_color_highlight_material = 1357;
        public static final int abc_decor_view_status_guard = 1358;
        public static final int abc_decor_view_status_guard_light = 1359;
        public static final int abc_hint_foreground_material_dark = 1360;
        public static final int abc_hint_foreground_material_light = 1361;
        public static final int abc_input_method_navigation_guard = 1362;
        public static final int abc_primary_text_disable_only_material_dark = 1363;
        public static final int abc_primary_text_disable_only_material_light = 1364;
        public static final int abc_primary_text_material_dark = 1365;
        public static final int abc_primary_text_material_light = 1366;
        public static final int abc_search_url_text = 1367;
        public static final int abc_search_url_text_normal = 1368;
        public static final int abc_search_url_text_pressed = 1369;
        public static final int abc_search_url_text_selected = 1370;
        public static final int abc_secondary_text_material_dark = 1371;
        public static final int abc_secondary_text_material_light = 1372;
        public static final int abc_tint_btn_checkable = 1373;
        public static final int abc_tint_default = 1374;
        public static final int abc_tint_edittext = 1375;
        public static final int abc_tint_seek_thumb = 1376;
        public static final int abc_tint_spinner = 1377;
        public static final int abc_tint_switch_thumb = 1378;
        public static final int abc_tint_switch_track = 1379;
        public static final int accent_material_dark = 1380;
        public static final int accent_material_light = 1381;
        public static final int activity_bg = 1382;
        public static final int androidx_core_ripple_material_light = 1383;
        public static final int androidx_core_secondary_text_default_material_light = 1384;
        public static final int background_floating_material_dark = 1385;
        public static final int background_floating_material_light = 1386;
        public static final int background_material_dark = 1387;
        public static final int background_material_light = 1388;
        /**
         * Whatever the tail of a color_ or bank_ name reads as, the field holds the running
         * number: bank_FF6C6C6C is 1389, color_007aff is 1433 and color_fffffbec is 1536. Code
         * that needs anything beyond this number must look it up elsewhere.
         */
        public static final int bank_FF6C6C6C = 1389;
        public static final int bank_bg01 = 1390;
        public static final int bank_bg02 = 1391;
        public static final int bbb = 1392;
        public static final int bg_negative_btn = 1393;
        public static final int bg_positive_btn = 1394;
        public static final int black = 1395;
        public static final int black_font_color = 1396;
        public static final int bright_foreground_disabled_material_dark = 1397;
        public static final int bright_foreground_disabled_material_light = 1398;
        public static final int bright_foreground_inverse_material_dark = 1399;
        public static final int bright_foreground_inverse_material_light = 1400;
        public static final int bright_foreground_material_dark = 1401;
        public static final int bright_foreground_material_light = 1402;
        public static final int browser_actions_bg_grey = 1403;
        public static final int browser_actions_divider_color = 1404;
        public static final int browser_actions_text_color = 1405;
        public static final int browser_actions_title_color = 1406;
        public static final int btn_blue_standard_color = 1407;
        public static final int btn_negative = 1408;
        public static final int btn_negative_hover = 1409;
        public static final int btn_positive = 1410;
        public static final int btn_positive_hover = 1411;
        public static final int burlywood = 1412;
        public static final int button_material_dark = 1413;
        public static final int button_material_light = 1414;
        public static final int call_notification_answer_color = 1415;
        public static final int call_notification_decline_color = 1416;
        public static final int cardview_dark_background = 1417;
        public static final int cardview_light_background = 1418;
        public static final int cardview_shadow_end_color = 1419;
        public static final int cardview_shadow_start_color = 1420;
        public static final int chat_background_color = 1421;
        public static final int chat_title_line_color = 1422;
        public static final int checkbox_themeable_attribute_color = 1423;
        public static final int colorAccent = 1424;
        public static final int colorApp = 1425;
        public static final int colorBlack = 1426;
        public static final int colorGray = 1427;
        public static final int colorLine = 1428;
        public static final int colorPrimary = 1429;
        public static final int colorPrimaryDark = 1430;
        public static final int colorTransParent = 1431;
        public static final int colorWhite = 1432;
        public static final int color_007aff = 1433;
        public static final int color_030303 = 1434;
        public static final int color_0519a = 1435;
        public static final int color_05fff = 1436;
        public static final int color_14558c = 1437;
        public static final int color_1574be = 1438;
        public static final int color_1a0033 = 1439;
        public static final int color_20333 = 1440;
        public static final int color_3000 = 1441;
        /**
         * color_333 (1442) and color_333333 (1443) are separate fields, as are color_70333 (1459)
         * and color_70333333 (1460); the longer names are not repeats of the shorter ones.
         */
        public static final int color_333 = 1442;
        public static final int color_333333 = 1443;
        public static final int color_373160 = 1444;
        public static final int color_3d93e9 = 1445;
        public static final int color_4d333 = 1446;
        public static final int color_4f8def = 1447;
        public static final int color_50_333 = 1448;
        public static final int color_527fd1 = 1449;
        public static final int color_5295ff = 1450;
        public static final int color_54c10b = 1451;
        public static final int color_5A19B3 = 1452;
        public static final int color_5f4f84 = 1453;
        public static final int color_60333 = 1454;
        public static final int color_666 = 1455;
        public static final int color_66999 = 1456;
        public static final int color_6767 = 1457;
        public static final int color_691 = 1458;
        public static final int color_70333 = 1459;
        public static final int color_70333333 = 1460;
        public static final int color_784d4d4d = 1461;
        public static final int color_8000 = 1462;
        public static final int color_80333 = 1463;
        public static final int color_80_00 = 1464;
        public static final int color_80_333 = 1465;
        public static final int color_80ccc = 1466;
        public static final int color_80eee = 1467;
        public static final int color_80eeeeee = 1468;
        public static final int color_8a3ced = 1469;
        public static final int color_8ddd45 = 1470;
        public static final int color_8e8e93 = 1471;
        public static final int color_999 = 1472;
        public static final int color_9b9b9b = 1473;
        public static final int color_ae25 = 1474;
        public static final int color_aoa = 1475;
        public static final int color_b3333333 = 1476;
        public static final int color_c74d4d4d = 1477;
        public static final int color_ccc = 1478;
        public static final int color_ced = 1479;
        public static final int color_d04 = 1480;
        public static final int color_d2d2d2 = 1481;
        public static final int color_d2e = 1482;
        public static final int color_dcdcdc = 1483;
        public static final int color_dedede = 1484;
        public static final int color_e5e5e5 = 1485;
        public static final int color_e63333 = 1486;
        public static final int color_ec3d3c = 1487;
        public static final int color_ed2b6e = 1488;
        public static final int color_ee2b43 = 1489;
        public static final int color_eeeeeeee = 1490;
        public static final int color_f2cd38 = 1491;
        public static final int color_f4f4f4 = 1492;
        public static final int color_f5a623 = 1493;
        public static final int color_f5b651 = 1494;
        public static final int color_f6f6f6 = 1495;
        public static final int color_f6fbfe = 1496;
        public static final int color_f83385 = 1497;
        public static final int color_f8c28f = 1498;
        public static final int color_f8e71c = 1499;
        public static final int color_f8e71c5 = 1500;
        public static final int color_f8f36a = 1501;
        public static final int color_f8f8f8 = 1502;
        public static final int color_fc7eb2 = 1503;
        public static final int color_fdf7e9 = 1504;
        public static final int color_ff4635 = 1505;
        public static final int color_ff4f8def = 1506;
        public static final int color_ff666666 = 1507;
        public static final int color_ff7a00 = 1508;
        public static final int color_ff888888 = 1509;
        public static final int color_ff993d = 1510;
        public static final int color_ffb1b5c0 = 1511;
        public static final int color_ffc53d = 1512;
        public static final int color_ffc85c = 1513;
        public static final int color_ffccc = 1514;
        public static final int color_ffd8d8d8 = 1515;
        public static final int color_ffdab88e = 1516;
        public static final int color_ffdcaa = 1517;
        public static final int color_ffe141 = 1518;
        public static final int color_ffe3eeff = 1519;
        public static final int color_ffe5e5e5 = 1520;
        public static final int color_ffe681 = 1521;
        public static final int color_ffeeeeee = 1522;
        public static final int color_ffefbd = 1523;
        public static final int color_fff2d3 = 1524;
        public static final int color_fff3f3f3 = 1525;
        public static final int color_fff3f5f9 = 1526;
        public static final int color_fff5df = 1527;
        public static final int color_fff9e7 = 1528;
        public static final int color_ffff0000 = 1529;
        public static final int color_ffff3d8a = 1530;
        public static final int color_ffff9e10 = 1531;
        public static final int color_ffffb300 = 1532;
        public static final int color_ffffbfbf = 1533;
        public static final int color_ffffd43d = 1534;
        public static final int color_ffffe8b4 = 1535;
        public static final int color_fffffbec = 1536;
        public static final int color_main = 1537;
        public static final int color_recharge_bg = 1538;
        public static final int color_text_01 = 1539;
        public static final int color_text_02 = 1540;
        public static final int color_text_03 = 1541;
        public static final int color_transparent = 1542;
        public static final int color_white = 1543;
        /**
         * The sixteen com_facebook_ color fields hold 1544 through 1559.
         */
        public static final int com_facebook_blue = 1544;
        public static final int com_facebook_button_background_color = 1545;
        public static final int com_facebook_button_background_color_disabled = 1546;
        public static final int com_facebook_button_background_color_pressed = 1547;
        public static final int com_facebook_button_send_background_color = 1548;
        public static final int com_facebook_button_send_background_color_pressed = 1549;
        public static final int com_facebook_button_text_color = 1550;
        public static final int com_facebook_device_auth_text = 1551;
        public static final int com_facebook_likeboxcountview_border_color = 1552;
        public static final int com_facebook_likeboxcountview_text_color = 1553;
        public static final int com_facebook_likeview_text_color = 1554;
        public static final int com_facebook_messenger_blue = 1555;
        public static final int com_facebook_primary_button_disabled_text_color = 1556;
        public static final int com_facebook_primary_button_pressed_text_color = 1557;
        public static final int com_facebook_primary_button_text_color = 1558;
        public static final int com_facebook_send_button_text_color = 1559;
        public static final int com_smart_login_code = 1560;
        /**
         * The eleven common_ fields hold 1561 through 1571 and follow com_smart_login_code at
         * 1560.
         */
        public static final int common_google_signin_btn_text_dark = 1561;
        public static final int common_google_signin_btn_text_dark_default = 1562;
        public static final int common_google_signin_btn_text_dark_disabled = 1563;
        public static final int common_google_signin_btn_text_dark_focused = 1564;
        public static final int common_google_signin_btn_text_dark_pressed = 1565;
        public static final int common_google_signin_btn_text_light = 1566;
        public static final int common_google_signin_btn_text_light_default = 1567;
        public static final int common_google_signin_btn_text_light_disabled = 1568;
        public static final int common_google_signin_btn_text_light_focused = 1569;
        public static final int common_google_signin_btn_text_light_pressed = 1570;
        public static final int common_google_signin_btn_tint = 1571;
        public static final int conversation_time_color = 1572;
        public static final int conversation_top_color = 1573;
        public static final int custom_transparent = 1574;
        /**
         * The sixteen czxing_ fields hold 1575 through 1590.
         */
        public static final int czxing_background_touch_normal = 1575;
        public static final int czxing_background_touch_press = 1576;
        public static final int czxing_black = 1577;
        public static final int czxing_button_normal = 1578;
        public static final int czxing_button_press = 1579;
        public static final int czxing_color_accent = 1580;
        public static final int czxing_color_primary = 1581;
        public static final int czxing_color_primaryDark = 1582;
        public static final int czxing_line_border = 1583;
        public static final int czxing_line_corner = 1584;
        public static final int czxing_line_mask = 1585;
        public static final int czxing_scan_1 = 1586;
        public static final int czxing_scan_2 = 1587;
        public static final int czxing_scan_3 = 1588;
        public static final int czxing_text_big = 1589;
        public static final int czxing_text_normal = 1590;
        public static final int default_overlay_color = 1591;
        public static final int design_bottom_navigation_shadow_color = 1592;
        public static final int design_box_stroke_color = 1593;
        public static final int design_dark_default_color_background = 1594;
        public static final int design_dark_default_color_error = 1595;
        public static final int design_dark_default_color_on_background = 1596;
        public static final int design_dark_default_color_on_error = 1597;
        public static final int design_dark_default_color_on_primary = 1598;
        public static final int design_dark_default_color_on_secondary = 1599;
        public static final int design_dark_default_color_on_surface = 1600;
        public static final int design_dark_default_color_primary = 1601;
        public static final int design_dark_default_color_primary_dark = 1602;
        public static final int design_dark_default_color_primary_variant = 1603;
        public static final int design_dark_default_color_secondary = 1604;
        public static final int design_dark_default_color_secondary_variant = 1605;
        public static final int design_dark_default_color_surface = 1606;
        public static final int design_default_color_background = 1607;
        public static final int design_default_color_error = 1608;
        public static final int design_default_color_on_background = 1609;
        public static final int design_default_color_on_error = 1610;
        public static final int design_default_color_on_primary = 1611;
        public static final int design_default_color_on_secondary = 1612;
        public static final int design_default_color_on_surface = 1613;
        public static final int design_default_color_primary = 1614;
        public static final int design_default_color_primary_dark = 1615;
        public static final int design_default_color_primary_variant = 1616;
        public static final int design_default_color_secondary = 1617;
        public static final int design_default_color_secondary_variant = 1618;
        public static final int design_default_color_surface = 1619;
        public static final int design_error = 1620;
        public static final int design_fab_shadow_end_color = 1621;
        public static final int design_fab_shadow_mid_color = 1622;
        public static final int design_fab_shadow_start_color = 1623;
        public static final int design_fab_stroke_end_inner_color = 1624;
        public static final int design_fab_stroke_end_outer_color = 1625;
        public static final int design_fab_stroke_top_inner_color = 1626;
        public static final int design_fab_stroke_top_outer_color = 1627;
        public static final int design_icon_tint = 1628;
        public static final int design_snackbar_background_color = 1629;
        public static final int dialog_line_bg = 1630;
        public static final int dim_foreground_disabled_material_dark = 1631;
        public static final int dim_foreground_disabled_material_light = 1632;
        public static final int dim_foreground_material_dark = 1633;
        public static final int dim_foreground_material_light = 1634;
        public static final int error_color_material = 1635;
        public static final int error_color_material_dark = 1636;
        public static final int error_color_material_light = 1637;
        public static final int font_blue = 1638;
        public static final int foreground_material_dark = 1639;
        public static final int foreground_material_light = 1640;
        public static final int green = 1641;
        public static final int highlighted_text_material_dark = 1642;
        public static final int highlighted_text_material_light = 1643;
        public static final int hint_foreground_material_dark = 1644;
        public static final int hint_foreground_material_light = 1645;
        public static final int indicator_color = 1646;
        public static final int input_stock = 1647;
        public static final int input_title_line_color = 1648;
        public static final int item_split_color = 1649;
        public static final int liji_c_blue = 1650;
        public static final int liji_material_blue_500 = 1651;
        public static final int liji_material_blue_700 = 1652;
        public static final int liji_material_red_500 = 1653;
        public static final int liji_material_red_700 = 1654;
        public static final int line = 1655;
        public static final int list_bottom_text_bg = 1656;
        public static final int location_circle_bg = 1657;
        public static final int lrc_current_text_color = 1658;
        public static final int lrc_normal_text_color = 1659;
        public static final int lrc_time_text_color = 1660;
        public static final int lrc_timeline_color = 1661;
        public static final int lrc_timeline_text_color = 1662;
        public static final int material_blue_grey_800 = 1663;
        public static final int material_blue_grey_900 = 1664;
        public static final int material_blue_grey_950 = 1665;
        public static final int material_deep_teal_200 = 1666;
        public static final int material_deep_teal_500 = 1667;
        public static final int material_grey_100 = 1668;
        public static final int material_grey_300 = 1669;
        public static final int material_grey_50 = 1670;
        public static final int material_grey_600 = 1671;
        public static final int material_grey_800 = 1672;
        public static final int material_grey_850 = 1673;
        public static final int material_grey_900 = 1674;
        public static final int material_on_background_disabled = 1675;
        public static final int material_on_background_emphasis_high_type = 1676;
        public static final int material_on_background_emphasis_medium = 1677;
        public static final int material_on_primary_disabled = 1678;
        public static final int material_on_primary_emphasis_high_type = 1679;
        public static final int material_on_primary_emphasis_medium = 1680;
        public static final int material_on_surface_disabled = 1681;
        public static final int material_on_surface_emphasis_high_type = 1682;
        public static final int material_on_surface_emphasis_medium = 1683;
        public static final int material_on_surface_stroke = 1684;
        public static final int material_slider_active_tick_marks_color = 1685;
        public static final int material_slider_active_track_color = 1686;
        public static final int material_slider_halo_color = 1687;
        public static final int material_slider_inactive_tick_marks_color = 1688;
        public static final int material_slider_inactive_track_color = 1689;
        public static final int material_slider_thumb_color = 1690;
        public static final int material_timepicker_button_background = 1691;
        public static final int material_timepicker_button_stroke = 1692;
        public static final int material_timepicker_clockface = 1693;
        public static final int material_timepicker_modebutton_tint = 1694;
        public static final int mtrl_bottom_nav_colored_item_tint = 1695;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1696;
        public static final int mtrl_bottom_nav_item_tint = 1697;
        public static final int mtrl_bottom_nav_ripple_color = 1698;
        public static final int mtrl_btn_bg_color_selector = 1699;
        public static final int mtrl_btn_ripple_color = 1700;
        public static final int mtrl_btn_stroke_color_selector = 1701;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1702;
        public static final int mtrl_btn_text_btn_ripple_color = 1703;
        public static final int mtrl_btn_text_color_disabled = 1704;
        public static final int mtrl_btn_text_color_selector = 1705;
        /**
         * The last color field holds 1706.
         */
        public static final int mtrl_btn_transparent_bg_color = 1706;
    }

    /**
     * Holds 87 fields, 2232 through 2318, in one run that starts after the color values.
     */
    public static final class dimen {
        public static final int mtrl_shape_corner_size_large_component = 2232;
        public static final int mtrl_shape_corner_size_medium_component = 2233;
        public static final int mtrl_shape_corner_size_small_component = 2234;
        public static final int mtrl_slider_halo_radius = 2235;
        public static final int mtrl_slider_label_padding = 2236;
        public static final int mtrl_slider_label_radius = 2237;
        public static final int mtrl_slider_label_square_side = 2238;
        public static final int mtrl_slider_thumb_elevation = 2239;
        public static final int mtrl_slider_thumb_radius = 2240;
        public static final int mtrl_slider_track_height = 2241;
        public static final int mtrl_slider_track_side_padding = 2242;
        public static final int mtrl_slider_track_top = 2243;
        public static final int mtrl_slider_widget_height = 2244;
        public static final int mtrl_snackbar_action_text_color_alpha = 2245;
        public static final int mtrl_snackbar_background_corner_radius = 2246;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2247;
        public static final int mtrl_snackbar_margin = 2248;
        public static final int mtrl_switch_thumb_elevation = 2249;
        public static final int mtrl_textinput_box_corner_radius_medium = 2250;
        public static final int mtrl_textinput_box_corner_radius_small = 2251;
        public static final int mtrl_textinput_box_label_cutout_padding = 2252;
        public static final int mtrl_textinput_box_stroke_width_default = 2253;
        public static final int mtrl_textinput_box_stroke_width_focused = 2254;
        public static final int mtrl_textinput_counter_margin_start = 2255;
        public static final int mtrl_textinput_end_icon_margin_start = 2256;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2257;
        public static final int mtrl_textinput_start_icon_margin_end = 2258;
        public static final int mtrl_toolbar_default_height = 2259;
        public static final int mtrl_tooltip_arrowSize = 2260;
        public static final int mtrl_tooltip_cornerSize = 2261;
        public static final int mtrl_tooltip_minHeight = 2262;
        public static final int mtrl_tooltip_minWidth = 2263;
        public static final int mtrl_tooltip_padding = 2264;
        public static final int mtrl_transition_shared_axis_slide_distance = 2265;
        public static final int notification_action_icon_size = 2266;
        public static final int notification_action_text_size = 2267;
        public static final int notification_big_circle_margin = 2268;
        public static final int notification_content_margin_start = 2269;
        public static final int notification_large_icon_height = 2270;
        public static final int notification_large_icon_width = 2271;
        public static final int notification_main_column_padding_top = 2272;
        public static final int notification_media_narrow_margin = 2273;
        public static final int notification_right_icon_size = 2274;
        public static final int notification_right_side_padding_top = 2275;
        public static final int notification_small_icon_background_padding = 2276;
        public static final int notification_small_icon_size_as_large = 2277;
        public static final int notification_subtext_size = 2278;
        public static final int notification_top_pad = 2279;
        public static final int notification_top_pad_large_text = 2280;
        public static final int page_margin = 2281;
        public static final int page_title_height = 2282;
        public static final int share_user_title = 2283;
        /**
         * The sp fields are numbered in the text order of their names, not by the number in the
         * name: sp10 through sp36 hold 2284 through 2295, then sp8 holds 2296 and sp9 2297, so sp8
         * holds a larger value than sp36.
         */
        public static final int sp10 = 2284;
        public static final int sp11 = 2285;
        public static final int sp12 = 2286;
        public static final int sp13 = 2287;
        public static final int sp14 = 2288;
        public static final int sp15 = 2289;
        public static final int sp16 = 2290;
        public static final int sp18 = 2291;
        public static final int sp20 = 2292;
        public static final int sp24 = 2293;
        public static final int sp32 = 2294;
        public static final int sp36 = 2295;
        public static final int sp8 = 2296;
        public static final int sp9 = 2297;
        /**
         * sp_14 holds 2298 and sp14 holds 2288; the underscore makes them two unrelated fields.
         */
        public static final int sp_14 = 2298;
        public static final int subtitle_corner_radius = 2299;
        public static final int subtitle_outline_width = 2300;
        public static final int subtitle_shadow_offset = 2301;
        public static final int subtitle_shadow_radius = 2302;
        public static final int switch_thumb_height = 2303;
        public static final int switch_thumb_padding = 2304;
        public static final int switch_thumb_radius = 2305;
        public static final int switch_thumb_width = 2306;
        public static final int test_mtrl_calendar_day_cornerSize = 2307;
        public static final int tooltip_corner_radius = 2308;
        public static final int tooltip_horizontal_padding = 2309;
        public static final int tooltip_margin = 2310;
        public static final int tooltip_precise_anchor_extra_offset = 2311;
        public static final int tooltip_precise_anchor_threshold = 2312;
        public static final int tooltip_vertical_padding = 2313;
        public static final int tooltip_y_offset_non_touch = 2314;
        public static final int tooltip_y_offset_touch = 2315;
        public static final int yc_cardview_compat_inset_shadow = 2316;
        public static final int yc_cardview_default_elevation = 2317;
        /**
         * The last dimen field holds 2318.
         */
        public static final int yc_cardview_default_radius = 2318;
    }

    /**
     * Holds eight fields, 66 through 73, continuing one past the last anim value, 65.
     */
    public static final class array {
    public static final int arr_search_tabs = 66;

    public static final int emoji_filter = 67;

    public static final int group_join_type = 68;

    public static final int help_list = 69;

    public static final int index_tab = 70;

    public static final int my_backpack_arr = 71;

    public static final int my_task_list = 72;

    public static final int my_wallet_arr = 73;
    }

    /**
     * Holds 65 fields, 1 through 65, the lowest values in R2, one per line with a blank line
     * between declarations.
     */
    public static final class anim {
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int anim_lottery = 13;

    public static final int anim_rotate = 14;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;

    public static final int btn_checkbox_to_checked_icon_null_animation = 17;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;

    public static final int design_bottom_sheet_slide_in = 27;

    public static final int design_bottom_sheet_slide_out = 28;

    public static final int design_snackbar_in = 29;

    public static final int design_snackbar_out = 30;

    public static final int dialog_default_anim_end = 31;

    public static final int dialog_default_anim_end2 = 32;

    public static final int dialog_default_anim_show = 33;

    public static final int dialog_enter_anim = 34;

    public static final int dialog_exit_anim = 35;

    public static final int doll_machine_bj = 36;

    public static final int fragment_fast_out_extra_slow_in = 37;

    public static final int game_position_am = 38;

    public static final int game_position_am2 = 39;

    public static final int gift_in = 40;

    public static final int gift_out = 41;

    /**
     * The trailing underscore is part of the name; in_alpha_scale_ holds 42 and its twin
     * out_alpha_scale_ holds 54.
     */
    public static final int in_alpha_scale_ = 42;

    public static final int in_from_left = 43;

    public static final int in_from_left_1 = 44;

    public static final int in_from_right = 45;

    public static final int in_from_top = 46;

    /**
     * jinbi (47), jinbi2 (48), jinbi_2 (49) and jinbi_3 (50) are four separate fields; jinbi2 and
     * jinbi_2 differ only by the underscore.
     */
    public static final int jinbi = 47;

    public static final int jinbi2 = 48;

    public static final int jinbi_2 = 49;

    public static final int jinbi_3 = 50;

    public static final int mtrl_bottom_sheet_slide_in = 51;

    public static final int mtrl_bottom_sheet_slide_out = 52;

    public static final int mtrl_card_lowers_interpolator = 53;

    public static final int out_alpha_scale_ = 54;

    public static final int out_am = 55;

    public static final int out_from_left = 56;

    public static final int out_from_right = 57;

    public static final int out_from_top = 58;

    public static final int pig_anim = 59;

    public static final int pig_anim_game_ = 60;

    public static final int pig_arcadr_anim = 61;

    public static final int push_bottom_in = 62;

    public static final int push_bottom_out = 63;

    public static final int tooltip_enter = 64;

    /**
     * The last anim field holds 65; array picks up at 66.
     */
    public static final int tooltip_exit = 65;
    }

    /**
     * Holds 406 fields, 932 through 1337, one per line. The color values begin at 1347, so no
     * field in R2 holds 1338 through 1346. Many styleable fields end with the same suffix as a
     * field here but hold much larger values.
     */
    public static final class attr {
    /**
     * The four region_ fields hold 932 through 935; the styleable Variant_region_ fields with the
     * same suffixes hold 10553 through 10556.
     */
    public static final int region_heightLessThan = 932;

    public static final int region_heightMoreThan = 933;

    public static final int region_widthLessThan = 934;

    public static final int region_widthMoreThan = 935;

    public static final int reverseLayout = 936;

    public static final int right_ibt_img = 937;

    public static final int ringColor = 938;

    public static final int ringWidth = 939;

    public static final int rippleColor = 940;

    public static final int round = 941;

    public static final int roundPercent = 942;

    public static final int round_radius = 943;

    public static final int sapce_size = 944;

    public static final int saturation = 945;

    public static final int scopeUris = 946;

    public static final int scrimAnimationDuration = 947;

    public static final int scrimBackground = 948;

    public static final int scrimVisibleHeightTrigger = 949;

    public static final int searchHintIcon = 950;

    public static final int searchIcon = 951;

    public static final int searchViewStyle = 952;

    public static final int seekBarStyle = 953;

    public static final int selectableItemBackground = 954;

    public static final int selectableItemBackgroundBorderless = 955;

    public static final int selected_drawable = 956;

    public static final int selectionRequired = 957;

    public static final int selectorSize = 958;

    public static final int set_bt_color = 959;

    public static final int set_bt_text = 960;

    public static final int set_btn_bj = 961;

    public static final int set_et_hint = 962;

    public static final int set_et_type = 963;

    public static final int set_name = 964;

    public static final int set_name_visibility = 965;

    public static final int shadeRadio = 966;

    public static final int shadeWidth = 967;

    public static final int shape = 968;

    public static final int shapeAppearance = 969;

    public static final int shapeAppearanceLargeComponent = 970;

    public static final int shapeAppearanceMediumComponent = 971;

    public static final int shapeAppearanceOverlay = 972;

    public static final int shapeAppearanceSmallComponent = 973;

    public static final int shhDropHeight = 974;

    public static final int shhEnableFadeAnimation = 975;

    public static final int shhLineWidth = 976;

    public static final int shhText = 977;

    public static final int shortcutMatchRequired = 978;

    public static final int showAsAction = 979;

    public static final int showDividers = 980;

    public static final int showMotionSpec = 981;

    public static final int showPaths = 982;

    public static final int showText = 983;

    public static final int showTitle = 984;

    public static final int shrinkMotionSpec = 985;

    public static final int singleChoiceItemLayout = 986;

    public static final int singleLine = 987;

    public static final int singleSelection = 988;

    public static final int single_image_ratio = 989;

    public static final int single_image_size = 990;

    public static final int sizePercent = 991;

    public static final int skill_type = 992;

    public static final int sliderStyle = 993;

    public static final int snackbarButtonStyle = 994;

    public static final int snackbarStyle = 995;

    public static final int snackbarTextViewStyle = 996;

    public static final int source = 997;

    public static final int spanCount = 998;

    public static final int spinBars = 999;

    public static final int spinnerDropDownItemStyle = 1000;

    public static final int spinnerStyle = 1001;

    public static final int splitTrack = 1002;

    public static final int srcCompat = 1003;

    /**
     * Starts 65 consecutive srl-prefixed fields, 1004 through 1068. The styleable fields that
     * repeat these suffixes do not keep a fixed distance from them, so each pair must be matched
     * by name.
     */
    public static final int srlAccentColor = 1004;

    public static final int srlAnimatingColor = 1005;

    public static final int srlClassicsSpinnerStyle = 1006;

    public static final int srlDisableContentWhenLoading = 1007;

    public static final int srlDisableContentWhenRefresh = 1008;

    public static final int srlDragRate = 1009;

    public static final int srlDrawableArrow = 1010;

    public static final int srlDrawableArrowSize = 1011;

    public static final int srlDrawableMarginRight = 1012;

    public static final int srlDrawableProgress = 1013;

    public static final int srlDrawableProgressSize = 1014;

    public static final int srlDrawableSize = 1015;

    public static final int srlEnableAutoLoadMore = 1016;

    public static final int srlEnableClipFooterWhenFixedBehind = 1017;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1018;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1019;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1020;

    public static final int srlEnableFooterTranslationContent = 1021;

    public static final int srlEnableHeaderTranslationContent = 1022;

    public static final int srlEnableHorizontalDrag = 1023;

    public static final int srlEnableLastTime = 1024;

    public static final int srlEnableLoadMore = 1025;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1026;

    public static final int srlEnableNestedScrolling = 1027;

    public static final int srlEnableOverScrollBounce = 1028;

    public static final int srlEnableOverScrollDrag = 1029;

    public static final int srlEnablePreviewInEditMode = 1030;

    public static final int srlEnablePullToCloseTwoLevel = 1031;

    public static final int srlEnablePureScrollMode = 1032;

    public static final int srlEnableRefresh = 1033;

    public static final int srlEnableScrollContentWhenLoaded = 1034;

    public static final int srlEnableScrollContentWhenRefreshed = 1035;

    public static final int srlEnableTwoLevel = 1036;

    public static final int srlFinishDuration = 1037;

    public static final int srlFixedFooterViewId = 1038;

    public static final int srlFixedHeaderViewId = 1039;

    public static final int srlFloorDuration = 1040;

    public static final int srlFloorRage = 1041;

    public static final int srlFooterHeight = 1042;

    public static final int srlFooterInsetStart = 1043;

    public static final int srlFooterMaxDragRate = 1044;

    public static final int srlFooterTranslationViewId = 1045;

    public static final int srlFooterTriggerRate = 1046;

    public static final int srlHeaderHeight = 1047;

    public static final int srlHeaderInsetStart = 1048;

    public static final int srlHeaderMaxDragRate = 1049;

    public static final int srlHeaderTranslationViewId = 1050;

    public static final int srlHeaderTriggerRate = 1051;

    public static final int srlMaxRage = 1052;

    public static final int srlNormalColor = 1053;

    public static final int srlPrimaryColor = 1054;

    public static final int srlReboundDuration = 1055;

    public static final int srlRefreshRage = 1056;

    public static final int srlTextFailed = 1057;

    public static final int srlTextFinish = 1058;

    public static final int srlTextLoading = 1059;

    public static final int srlTextNothing = 1060;

    public static final int srlTextPulling = 1061;

    public static final int srlTextRefreshing = 1062;

    public static final int srlTextRelease = 1063;

    public static final int srlTextSecondary = 1064;

    public static final int srlTextSizeTime = 1065;

    public static final int srlTextSizeTitle = 1066;

    public static final int srlTextTimeMarginTop = 1067;

    public static final int srlTextUpdate = 1068;

    /**
     * The nine st_ fields hold 1069 through 1077, left entries first, then right.
     */
    public static final int st_left_src = 1069;

    public static final int st_left_text = 1070;

    public static final int st_left_text_size = 1071;

    public static final int st_left_vi_visibility = 1072;

    public static final int st_right_cb_visibility = 1073;

    public static final int st_right_src = 1074;

    public static final int st_right_text = 1075;

    public static final int st_right_text_size = 1076;

    public static final int st_right_vi_visibility = 1077;

    public static final int stackFromEnd = 1078;

    public static final int staggered = 1079;

    public static final int startIconCheckable = 1080;

    public static final int startIconContentDescription = 1081;

    public static final int startIconDrawable = 1082;

    public static final int startIconTint = 1083;

    public static final int startIconTintMode = 1084;

    public static final int state_above_anchor = 1085;

    public static final int state_collapsed = 1086;

    public static final int state_collapsible = 1087;

    public static final int state_dragged = 1088;

    public static final int state_liftable = 1089;

    public static final int state_lifted = 1090;

    public static final int statusBarBackground = 1091;

    public static final int statusBarForeground = 1092;

    public static final int statusBarScrim = 1093;

    public static final int strokeColor = 1094;

    public static final int strokeWidth = 1095;

    public static final int subMenuArrow = 1096;

    public static final int subject = 1097;

    public static final int submitBackground = 1098;

    public static final int subtitle = 1099;

    public static final int subtitleTextAppearance = 1100;

    public static final int subtitleTextColor = 1101;

    public static final int subtitleTextStyle = 1102;

    public static final int suffixText = 1103;

    public static final int suffixTextAppearance = 1104;

    public static final int suffixTextColor = 1105;

    public static final int suggestionRowLayout = 1106;

    public static final int swipeEnable = 1107;

    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1108;

    public static final int switchMinWidth = 1109;

    public static final int switchPadding = 1110;

    public static final int switchStyle = 1111;

    public static final int switchTextAppearance = 1112;

    public static final int synthesized_default_image = 1113;

    public static final int synthesized_image_bg = 1114;

    public static final int synthesized_image_gap = 1115;

    public static final int synthesized_image_size = 1116;

    public static final int tabBackground = 1117;

    public static final int tabContentStart = 1118;

    public static final int tabGravity = 1119;

    public static final int tabIconTint = 1120;

    public static final int tabIconTintMode = 1121;

    public static final int tabIndicator = 1122;

    public static final int tabIndicatorAnimationDuration = 1123;

    public static final int tabIndicatorColor = 1124;

    public static final int tabIndicatorFullWidth = 1125;

    public static final int tabIndicatorGravity = 1126;

    public static final int tabIndicatorHeight = 1127;

    public static final int tabInlineLabel = 1128;

    public static final int tabMaxWidth = 1129;

    public static final int tabMinWidth = 1130;

    public static final int tabMode = 1131;

    public static final int tabPadding = 1132;

    public static final int tabPaddingBottom = 1133;

    public static final int tabPaddingEnd = 1134;

    public static final int tabPaddingStart = 1135;

    public static final int tabPaddingTop = 1136;

    public static final int tabRippleColor = 1137;

    public static final int tabSelectedTextColor = 1138;

    public static final int tabStyle = 1139;

    public static final int tabTextAppearance = 1140;

    public static final int tabTextColor = 1141;

    public static final int tabUnboundedRipple = 1142;

    public static final int tag_gravity = 1143;

    public static final int targetId = 1144;

    public static final int telltales_tailColor = 1145;

    public static final int telltales_tailScale = 1146;

    public static final int telltales_velocityMode = 1147;

    public static final int textAllCaps = 1148;

    public static final int textAppearanceBody1 = 1149;

    public static final int textAppearanceBody2 = 1150;

    public static final int textAppearanceButton = 1151;

    public static final int textAppearanceCaption = 1152;

    public static final int textAppearanceHeadline1 = 1153;

    public static final int textAppearanceHeadline2 = 1154;

    public static final int textAppearanceHeadline3 = 1155;

    public static final int textAppearanceHeadline4 = 1156;

    public static final int textAppearanceHeadline5 = 1157;

    public static final int textAppearanceHeadline6 = 1158;

    public static final int textAppearanceLargePopupMenu = 1159;

    public static final int textAppearanceLineHeightEnabled = 1160;

    public static final int textAppearanceListItem = 1161;

    public static final int textAppearanceListItemSecondary = 1162;

    public static final int textAppearanceListItemSmall = 1163;

    public static final int textAppearanceOverline = 1164;

    public static final int textAppearancePopupMenuHeader = 1165;

    public static final int textAppearanceSearchResultSubtitle = 1166;

    public static final int textAppearanceSearchResultTitle = 1167;

    public static final int textAppearanceSmallPopupMenu = 1168;

    public static final int textAppearanceSubtitle1 = 1169;

    public static final int textAppearanceSubtitle2 = 1170;

    public static final int textColorAlertDialogListItem = 1171;

    public static final int textColorSearchUrl = 1172;

    public static final int textEndPadding = 1173;

    public static final int textInputLayoutFocusedRectEnabled = 1174;

    public static final int textInputStyle = 1175;

    public static final int textLocale = 1176;

    public static final int textStartPadding = 1177;

    public static final int thPrimaryColor = 1178;

    public static final int theme = 1179;

    public static final int themeLineHeight = 1180;

    public static final int thickness = 1181;

    public static final int thumbColor = 1182;

    public static final int thumbElevation = 1183;

    public static final int thumbRadius = 1184;

    public static final int thumbTextPadding = 1185;

    public static final int thumbTint = 1186;

    public static final int thumbTintMode = 1187;

    public static final int tickColor = 1188;

    public static final int tickColorActive = 1189;

    public static final int tickColorInactive = 1190;

    public static final int tickMark = 1191;

    public static final int tickMarkTint = 1192;

    public static final int tickMarkTintMode = 1193;

    public static final int time = 1194;

    public static final int tint = 1195;

    public static final int tintMode = 1196;

    public static final int title = 1197;

    public static final int titleEnabled = 1198;

    public static final int titleMargin = 1199;

    public static final int titleMarginBottom = 1200;

    public static final int titleMarginEnd = 1201;

    public static final int titleMarginStart = 1202;

    public static final int titleMarginTop = 1203;

    public static final int titleMargins = 1204;

    public static final int titleTextAppearance = 1205;

    public static final int titleTextColor = 1206;

    public static final int titleTextStyle = 1207;

    /**
     * Starts 36 tl_ fields, 1208 through 1243, which run up to tl_underline_height.
     */
    public static final int tl_bar_color = 1208;

    public static final int tl_bar_stroke_color = 1209;

    public static final int tl_bar_stroke_width = 1210;

    public static final int tl_divider_color = 1211;

    public static final int tl_divider_padding = 1212;

    public static final int tl_divider_width = 1213;

    public static final int tl_iconGravity = 1214;

    public static final int tl_iconHeight = 1215;

    public static final int tl_iconMargin = 1216;

    public static final int tl_iconVisible = 1217;

    public static final int tl_iconWidth = 1218;

    public static final int tl_indicator_anim_duration = 1219;

    public static final int tl_indicator_anim_enable = 1220;

    public static final int tl_indicator_bounce_enable = 1221;

    public static final int tl_indicator_color = 1222;

    public static final int tl_indicator_corner_radius = 1223;

    public static final int tl_indicator_gravity = 1224;

    public static final int tl_indicator_height = 1225;

    public static final int tl_indicator_margin_bottom = 1226;

    public static final int tl_indicator_margin_left = 1227;

    public static final int tl_indicator_margin_right = 1228;

    public static final int tl_indicator_margin_top = 1229;

    public static final int tl_indicator_style = 1230;

    public static final int tl_indicator_width = 1231;

    public static final int tl_indicator_width_equal_title = 1232;

    public static final int tl_tab_padding = 1233;

    public static final int tl_tab_space_equal = 1234;

    public static final int tl_tab_width = 1235;

    public static final int tl_textAllCaps = 1236;

    public static final int tl_textBold = 1237;

    public static final int tl_textSelectColor = 1238;

    public static final int tl_textUnselectColor = 1239;

    public static final int tl_textsize = 1240;

    public static final int tl_underline_color = 1241;

    public static final int tl_underline_gravity = 1242;

    public static final int tl_underline_height = 1243;

    public static final int toolbar = 1244;

    public static final int toolbarId = 1245;

    public static final int toolbarNavigationButtonStyle = 1246;

    public static final int toolbarStyle = 1247;

    public static final int tooltipForegroundColor = 1248;

    public static final int tooltipFrameBackground = 1249;

    public static final int tooltipStyle = 1250;

    public static final int tooltipText = 1251;

    public static final int touchAnchorId = 1252;

    public static final int touchAnchorSide = 1253;

    public static final int touchRegionId = 1254;

    public static final int track = 1255;

    public static final int trackColor = 1256;

    public static final int trackColorActive = 1257;

    public static final int trackColorInactive = 1258;

    public static final int trackHeight = 1259;

    public static final int trackTint = 1260;

    public static final int trackTintMode = 1261;

    public static final int transitionDisable = 1262;

    public static final int transitionEasing = 1263;

    public static final int transitionPathRotate = 1264;

    public static final int transitionShapeAppearance = 1265;

    public static final int triggerId = 1266;

    public static final int triggerReceiver = 1267;

    public static final int triggerSlack = 1268;

    public static final int ttcIndex = 1269;

    public static final int useCompatPadding = 1270;

    public static final int useMaterialThemeColors = 1271;

    public static final int user_fire_size = 1272;

    public static final int user_head_size = 1273;

    public static final int user_img_size = 1274;

    public static final int valueTextColor = 1275;

    public static final int values = 1276;

    /**
     * The sixteen vciv_ fields hold 1277 through 1292 and mirror the VerificationCodeInputView_
     * styleable fields, which are each 9280 higher.
     */
    public static final int vciv_et_background = 1277;

    public static final int vciv_et_cursor_color = 1278;

    public static final int vciv_et_cursor_height = 1279;

    public static final int vciv_et_cursor_width = 1280;

    public static final int vciv_et_foucs_background = 1281;

    public static final int vciv_et_height = 1282;

    public static final int vciv_et_inputType = 1283;

    public static final int vciv_et_number = 1284;

    public static final int vciv_et_spacing = 1285;

    public static final int vciv_et_text_color = 1286;

    public static final int vciv_et_text_size = 1287;

    public static final int vciv_et_underline_default_color = 1288;

    public static final int vciv_et_underline_focus_color = 1289;

    public static final int vciv_et_underline_height = 1290;

    public static final int vciv_et_underline_show = 1291;

    public static final int vciv_et_width = 1292;

    public static final int verticalOffset = 1293;

    public static final int viewInflaterClass = 1294;

    public static final int visibilityMode = 1295;

    public static final int voiceIcon = 1296;

    public static final int warmth = 1297;

    public static final int waveDecay = 1298;

    public static final int waveOffset = 1299;

    public static final int wavePeriod = 1300;

    public static final int waveShape = 1301;

    public static final int waveVariesBy = 1302;

    public static final int wheelview_dividerColor = 1303;

    public static final int wheelview_gravity = 1304;

    public static final int wheelview_lineSpacingMultiplier = 1305;

    public static final int wheelview_textColorCenter = 1306;

    public static final int wheelview_textColorOut = 1307;

    public static final int wheelview_textSize = 1308;

    /**
     * The ten window fields hold 1309 through 1318, in the same order as the AppCompatTheme_window
     * styleable fields at 8959 through 8968.
     */
    public static final int windowActionBar = 1309;

    public static final int windowActionBarOverlay = 1310;

    public static final int windowActionModeOverlay = 1311;

    public static final int windowFixedHeightMajor = 1312;

    public static final int windowFixedHeightMinor = 1313;

    public static final int windowFixedWidthMajor = 1314;

    public static final int windowFixedWidthMinor = 1315;

    public static final int windowMinWidthMajor = 1316;

    public static final int windowMinWidthMinor = 1317;

    public static final int windowNoTitle = 1318;

    public static final int wshAccentColor = 1319;

    public static final int wshPrimaryColor = 1320;

    public static final int wshShadowColor = 1321;

    public static final int wshShadowRadius = 1322;

    public static final int ycCardBackgroundColor = 1323;

    public static final int ycCardCornerRadius = 1324;

    public static final int ycCardElevation = 1325;

    public static final int ycCardMaxElevation = 1326;

    public static final int ycCardPreventCornerOverlap = 1327;

    public static final int ycCardUseCompatPadding = 1328;

    public static final int ycContentPadding = 1329;

    public static final int ycContentPaddingLeft = 1330;

    public static final int ycContentPaddingRight = 1331;

    public static final int ycContentPaddingTop = 1332;

    public static final int ycEndShadowColor = 1333;

    public static final int ycStartShadowColor = 1334;

    public static final int yearSelectedStyle = 1335;

    public static final int yearStyle = 1336;

    /**
     * yearTodayStyle holds 1337, the last attr value.
     */
    public static final int yearTodayStyle = 1337;
    }
}
