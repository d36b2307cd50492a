/*
 * Declares every resource number of the program as a public static final int set from a literal,
 * split into static nested classes by resource kind (styleable, style, layout, id, drawable,
 * color, dimen, attr and a few smaller ones). Callers name a value as R2.kind.name; because each
 * field is a constant variable, javac copies the number into the calling class, which then does
 * not read R2 at run time. A changed value reaches a caller only when that caller is recompiled.
 * The classes hold no state and no methods; what ties them together is the numbering, where one
 * kind's last value is often followed by the next kind's first (bool ends at 1373, color starts at
 * 1374; dimen ends at 2457, drawable starts at 2458).
 */
package com.beltetra.shoplibrary;

/**
 * Placed on the outer class, so a tool that honours this suppression key applies it to every
 * nested constant too; javac ignores suppression keys it does not recognise, so this line changes
 * neither compilation nor any value.
 */
@SuppressWarnings("UnusedDeclaration")
/**
 * Holds resource identifier constants, grouped by resource type.
 */
public final class R2 {
    /**
     * Each name joins a group and an attribute with underscores, and within one group the values
     * rise by one per line in the order written. Across groups the runs are neither always
     * adjacent in value nor in source order, so a value must be looked up by its name and never
     * counted from a neighbouring group. Being static and final, the class needs no R2 instance
     * and cannot be extended.
     */
    public static final class styleable {

        /**
         * The ActionBar run takes 9240 through 9268, one per line, so a field's value is 9240 plus
         * its position: ActionBar_logo, the twenty-first line, is 9240 + 20 = 9260. Suffixes
         * repeat under other groups with other numbers; contentInsetEnd is 9243 here but 11004
         * under Toolbar, so the suffix alone never names a constant.
         */
        public static final int ActionBar_background = 9240;
        public static final int ActionBar_backgroundSplit = 9241;
        public static final int ActionBar_backgroundStacked = 9242;
        public static final int ActionBar_contentInsetEnd = 9243;
        public static final int ActionBar_contentInsetEndWithActions = 9244;
        public static final int ActionBar_contentInsetLeft = 9245;
        public static final int ActionBar_contentInsetRight = 9246;
        public static final int ActionBar_contentInsetStart = 9247;
        public static final int ActionBar_contentInsetStartWithNavigation = 9248;
        public static final int ActionBar_customNavigationLayout = 9249;
        public static final int ActionBar_displayOptions = 9250;
        public static final int ActionBar_divider = 9251;
        public static final int ActionBar_elevation = 9252;
        public static final int ActionBar_height = 9253;
        public static final int ActionBar_hideOnContentScroll = 9254;
        public static final int ActionBar_homeAsUpIndicator = 9255;
        public static final int ActionBar_homeLayout = 9256;
        public static final int ActionBar_icon = 9257;
        public static final int ActionBar_indeterminateProgressStyle = 9258;
        public static final int ActionBar_itemPadding = 9259;
        public static final int ActionBar_logo = 9260;
        public static final int ActionBar_navigationMode = 9261;
        public static final int ActionBar_popupTheme = 9262;
        public static final int ActionBar_progressBarPadding = 9263;
        public static final int ActionBar_progressBarStyle = 9264;
        public static final int ActionBar_subtitle = 9265;
        public static final int ActionBar_subtitleTextStyle = 9266;
        public static final int ActionBar_title = 9267;
        public static final int ActionBar_titleTextStyle = 9268;
        /**
         * ActionBarLayout and ActionMenuItemView hold one field each, 9269 and 9270, continuing
         * straight on from ActionBar's last value 9268.
         */
        public static final int ActionBarLayout_android_layout_gravity = 9269;
        public static final int ActionMenuItemView_android_minWidth = 9270;
        /**
         * ActionMode reuses suffixes already used by ActionBar but with its own numbers 9271 to
         * 9276; ActionMode_height is 9274 while ActionBar_height is 9253, so a switch that handles
         * one does not match the other.
         */
        public static final int ActionMode_background = 9271;
        public static final int ActionMode_backgroundSplit = 9272;
        public static final int ActionMode_closeItemLayout = 9273;
        public static final int ActionMode_height = 9274;
        public static final int ActionMode_subtitleTextStyle = 9275;
        public static final int ActionMode_titleTextStyle = 9276;
        /**
         * Two fields, 9277 and 9278, directly after ActionMode's 9276.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9277;
        public static final int ActivityChooserView_initialActivityCount = 9278;
        /**
         * These three suffixes are also declared in the attr class as address_hint 115,
         * address_name 116 and address_type 117; the two sets of numbers are unrelated, so one
         * cannot be derived from the other even though the order matches.
         */
        public static final int AddAddressEntryView_address_hint = 9279;
        public static final int AddAddressEntryView_address_name = 9280;
        public static final int AddAddressEntryView_address_type = 9281;
        /**
         * AlertDialog fields run 9282 to 9289. The same leading word appears in the style class
         * (AlertDialog_AppCompat is 8368), which is legal because the enclosing nested class keeps
         * the two apart: R2.styleable.AlertDialog_showTitle and R2.style.AlertDialog_AppCompat are
         * different fields.
         */
        public static final int AlertDialog_android_layout = 9282;
        public static final int AlertDialog_buttonIconDimen = 9283;
        public static final int AlertDialog_buttonPanelSideLayout = 9284;
        public static final int AlertDialog_listItemLayout = 9285;
        public static final int AlertDialog_listLayout = 9286;
        public static final int AlertDialog_multiChoiceItemLayout = 9287;
        public static final int AlertDialog_showTitle = 9288;
        public static final int AlertDialog_singleChoiceItemLayout = 9289;
        /**
         * These six suffixes appear again, in the same order, under StateListDrawable at 10848 to
         * 10853, so each pair differs by 1558 (9290 to 10848, 9295 to 10853). That fixed gap holds
         * only because both runs are written alike; nothing in the code keeps it if either run
         * changes.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 9290;
        public static final int AnimatedStateListDrawableCompat_android_dither = 9291;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9292;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9293;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9294;
        public static final int AnimatedStateListDrawableCompat_android_visible = 9295;
        /**
         * Item fields are 9296 and 9297; the similarly named StateListDrawableItem has one field
         * only, 10854.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 9296;
        public static final int AnimatedStateListDrawableItem_android_id = 9297;
        /**
         * These four fields, 9298 to 9301, belong to the AnimatedStateListDrawableTransition group
         * and are unrelated to the Transition group that starts at 11050, although both end in
         * names like android_id.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 9298;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 9299;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 9300;
        public static final int AnimatedStateListDrawableTransition_android_toId = 9301;
        /**
         * AppBarLayout takes 9302 to 9309. Because group and attribute names both may contain
         * underscores, a name alone does not show where the group ends: AppBarLayout_elevation
         * here and AppBarLayout_Layout_layout_scrollFlags (9314) belong to different runs, with
         * AppBarLayoutStates (9310 to 9313) written between them.
         */
        public static final int AppBarLayout_android_background = 9302;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9303;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9304;
        public static final int AppBarLayout_elevation = 9305;
        public static final int AppBarLayout_expanded = 9306;
        public static final int AppBarLayout_liftOnScroll = 9307;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 9308;
        public static final int AppBarLayout_statusBarForeground = 9309;
        /**
         * Four fields, 9310 to 9313, each name ending in a state_ suffix.
         */
        public static final int AppBarLayoutStates_state_collapsed = 9310;
        public static final int AppBarLayoutStates_state_collapsible = 9311;
        public static final int AppBarLayoutStates_state_liftable = 9312;
        public static final int AppBarLayoutStates_state_lifted = 9313;
        /**
         * The AppBarLayout_Layout run holds 9314 and 9315; it is separate from the AppBarLayout
         * run above despite sharing the first word.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9314;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9315;
        /**
         * AppCompatImageView takes 9316 to 9319; tint and tintMode here are different constants
         * from the tickMarkTint pair that follows.
         */
        public static final int AppCompatImageView_android_src = 9316;
        public static final int AppCompatImageView_srcCompat = 9317;
        public static final int AppCompatImageView_tint = 9318;
        public static final int AppCompatImageView_tintMode = 9319;
        /**
         * AppCompatSeekBar runs 9320 to 9323.
         */
        public static final int AppCompatSeekBar_android_thumb = 9320;
        public static final int AppCompatSeekBar_tickMark = 9321;
        public static final int AppCompatSeekBar_tickMarkTint = 9322;
        public static final int AppCompatSeekBar_tickMarkTintMode = 9323;
        /**
         * AppCompatTextHelper runs 9324 to 9330; its last field and the first AppCompatTextView
         * field share the android_textAppearance suffix and differ by exactly one (9330 and 9331),
         * so a typo in the group name silently selects the neighbour.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 9324;
        public static final int AppCompatTextHelper_android_drawableEnd = 9325;
        public static final int AppCompatTextHelper_android_drawableLeft = 9326;
        public static final int AppCompatTextHelper_android_drawableRight = 9327;
        public static final int AppCompatTextHelper_android_drawableStart = 9328;
        public static final int AppCompatTextHelper_android_drawableTop = 9329;
        public static final int AppCompatTextHelper_android_textAppearance = 9330;
        /**
         * AppCompatTextView holds twenty-one fields, 9331 to 9351, so lineHeight, the eighteenth,
         * is 9331 + 17 = 9348? No: lineHeight is the nineteenth line and gets 9331 + 18 = 9349,
         * matching its literal.
         */
        public static final int AppCompatTextView_android_textAppearance = 9331;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 9332;
        public static final int AppCompatTextView_autoSizeMinTextSize = 9333;
        public static final int AppCompatTextView_autoSizePresetSizes = 9334;
        public static final int AppCompatTextView_autoSizeStepGranularity = 9335;
        public static final int AppCompatTextView_autoSizeTextType = 9336;
        public static final int AppCompatTextView_drawableBottomCompat = 9337;
        public static final int AppCompatTextView_drawableEndCompat = 9338;
        public static final int AppCompatTextView_drawableLeftCompat = 9339;
        public static final int AppCompatTextView_drawableRightCompat = 9340;
        public static final int AppCompatTextView_drawableStartCompat = 9341;
        public static final int AppCompatTextView_drawableTint = 9342;
        public static final int AppCompatTextView_drawableTintMode = 9343;
        public static final int AppCompatTextView_drawableTopCompat = 9344;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 9345;
        public static final int AppCompatTextView_fontFamily = 9346;
        public static final int AppCompatTextView_fontVariationSettings = 9347;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 9348;
        public static final int AppCompatTextView_lineHeight = 9349;
        public static final int AppCompatTextView_textAllCaps = 9350;
        public static final int AppCompatTextView_textLocale = 9351;
        /**
         * AppCompatTheme is the longest styleable run, 127 fields from 9352 to 9478 with no gap,
         * so windowNoTitle, the last, is 9352 + 126 = 9478. Its suffixes match names in the attr
         * class, but there the numbers start at 76 and the gap between a pair is not fixed:
         * actionDropDownStyle is 88 and 9364 (9276 apart), actionMenuTextAppearance is 90 and 9365
         * (9275 apart), because attr declares actionLayout in between.
         */
        public static final int AppCompatTheme_actionBarDivider = 9352;
        public static final int AppCompatTheme_actionBarItemBackground = 9353;
        public static final int AppCompatTheme_actionBarPopupTheme = 9354;
        public static final int AppCompatTheme_actionBarSize = 9355;
        public static final int AppCompatTheme_actionBarSplitStyle = 9356;
        public static final int AppCompatTheme_actionBarStyle = 9357;
        public static final int AppCompatTheme_actionBarTabBarStyle = 9358;
        public static final int AppCompatTheme_actionBarTabStyle = 9359;
        public static final int AppCompatTheme_actionBarTabTextStyle = 9360;
        public static final int AppCompatTheme_actionBarTheme = 9361;
        public static final int AppCompatTheme_actionBarWidgetTheme = 9362;
        public static final int AppCompatTheme_actionButtonStyle = 9363;
        public static final int AppCompatTheme_actionDropDownStyle = 9364;
        public static final int AppCompatTheme_actionMenuTextAppearance = 9365;
        public static final int AppCompatTheme_actionMenuTextColor = 9366;
        public static final int AppCompatTheme_actionModeBackground = 9367;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 9368;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 9369;
        public static final int AppCompatTheme_actionModeCloseDrawable = 9370;
        public static final int AppCompatTheme_actionModeCopyDrawable = 9371;
        public static final int AppCompatTheme_actionModeCutDrawable = 9372;
        public static final int AppCompatTheme_actionModeFindDrawable = 9373;
        public static final int AppCompatTheme_actionModePasteDrawable = 9374;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 9375;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 9376;
        public static final int AppCompatTheme_actionModeShareDrawable = 9377;
        public static final int AppCompatTheme_actionModeSplitBackground = 9378;
        public static final int AppCompatTheme_actionModeStyle = 9379;
        public static final int AppCompatTheme_actionModeTheme = 9380;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 9381;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 9382;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 9383;
        public static final int AppCompatTheme_activityChooserViewStyle = 9384;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9385;
        public static final int AppCompatTheme_alertDialogCenterButtons = 9386;
        public static final int AppCompatTheme_alertDialogStyle = 9387;
        public static final int AppCompatTheme_alertDialogTheme = 9388;
        public static final int AppCompatTheme_android_windowAnimationStyle = 9389;
        public static final int AppCompatTheme_android_windowIsFloating = 9390;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 9391;
        public static final int AppCompatTheme_borderlessButtonStyle = 9392;
        public static final int AppCompatTheme_buttonBarButtonStyle = 9393;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9394;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9395;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9396;
        public static final int AppCompatTheme_buttonBarStyle = 9397;
        public static final int AppCompatTheme_buttonStyle = 9398;
        public static final int AppCompatTheme_buttonStyleSmall = 9399;
        public static final int AppCompatTheme_checkboxStyle = 9400;
        public static final int AppCompatTheme_checkedTextViewStyle = 9401;
        public static final int AppCompatTheme_colorAccent = 9402;
        public static final int AppCompatTheme_colorBackgroundFloating = 9403;
        public static final int AppCompatTheme_colorButtonNormal = 9404;
        public static final int AppCompatTheme_colorControlActivated = 9405;
        public static final int AppCompatTheme_colorControlHighlight = 9406;
        public static final int AppCompatTheme_colorControlNormal = 9407;
        public static final int AppCompatTheme_colorError = 9408;
        public static final int AppCompatTheme_colorPrimary = 9409;
        public static final int AppCompatTheme_colorPrimaryDark = 9410;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 9411;
        public static final int AppCompatTheme_controlBackground = 9412;
        public static final int AppCompatTheme_dialogCornerRadius = 9413;
        public static final int AppCompatTheme_dialogPreferredPadding = 9414;
        public static final int AppCompatTheme_dialogTheme = 9415;
        public static final int AppCompatTheme_dividerHorizontal = 9416;
        public static final int AppCompatTheme_dividerVertical = 9417;
        public static final int AppCompatTheme_dropDownListViewStyle = 9418;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9419;
        public static final int AppCompatTheme_editTextBackground = 9420;
        public static final int AppCompatTheme_editTextColor = 9421;
        public static final int AppCompatTheme_editTextStyle = 9422;
        public static final int AppCompatTheme_homeAsUpIndicator = 9423;
        public static final int AppCompatTheme_imageButtonStyle = 9424;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9425;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9426;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9427;
        public static final int AppCompatTheme_listDividerAlertDialog = 9428;
        public static final int AppCompatTheme_listMenuViewStyle = 9429;
        public static final int AppCompatTheme_listPopupWindowStyle = 9430;
        public static final int AppCompatTheme_listPreferredItemHeight = 9431;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 9432;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 9433;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9434;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9435;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 9436;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 9437;
        public static final int AppCompatTheme_panelBackground = 9438;
        public static final int AppCompatTheme_panelMenuListTheme = 9439;
        public static final int AppCompatTheme_panelMenuListWidth = 9440;
        public static final int AppCompatTheme_popupMenuStyle = 9441;
        public static final int AppCompatTheme_popupWindowStyle = 9442;
        public static final int AppCompatTheme_radioButtonStyle = 9443;
        public static final int AppCompatTheme_ratingBarStyle = 9444;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 9445;
        public static final int AppCompatTheme_ratingBarStyleSmall = 9446;
        public static final int AppCompatTheme_searchViewStyle = 9447;
        public static final int AppCompatTheme_seekBarStyle = 9448;
        public static final int AppCompatTheme_selectableItemBackground = 9449;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9450;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9451;
        public static final int AppCompatTheme_spinnerStyle = 9452;
        public static final int AppCompatTheme_switchStyle = 9453;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9454;
        public static final int AppCompatTheme_textAppearanceListItem = 9455;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9456;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9457;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9458;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9459;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9460;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9461;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 9462;
        public static final int AppCompatTheme_textColorSearchUrl = 9463;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9464;
        public static final int AppCompatTheme_toolbarStyle = 9465;
        public static final int AppCompatTheme_tooltipForegroundColor = 9466;
        public static final int AppCompatTheme_tooltipFrameBackground = 9467;
        public static final int AppCompatTheme_viewInflaterClass = 9468;
        public static final int AppCompatTheme_windowActionBar = 9469;
        public static final int AppCompatTheme_windowActionBarOverlay = 9470;
        public static final int AppCompatTheme_windowActionModeOverlay = 9471;
        public static final int AppCompatTheme_windowFixedHeightMajor = 9472;
        public static final int AppCompatTheme_windowFixedHeightMinor = 9473;
        public static final int AppCompatTheme_windowFixedWidthMajor = 9474;
        public static final int AppCompatTheme_windowFixedWidthMinor = 9475;
        public static final int AppCompatTheme_windowMinWidthMajor = 9476;
        public static final int AppCompatTheme_windowMinWidthMinor = 9477;
        public static final int AppCompatTheme_windowNoTitle = 9478;
        /**
         * Badge fields run 9479 to 9485. Badge_maxCharacterCount (9483) and
         * integer.mtrl_badge_max_character_count (0x194f, that is 6479) are separate constants in
         * separate classes.
         */
        public static final int Badge_backgroundColor = 9479;
        public static final int Badge_badgeGravity = 9480;
        public static final int Badge_badgeTextColor = 9481;
        public static final int Badge_horizontalOffset = 9482;
        public static final int Badge_maxCharacterCount = 9483;
        public static final int Badge_number = 9484;
        public static final int Badge_verticalOffset = 9485;
        /**
         * BallPulseFooter holds 9486 to 9488. The srl suffixes recur under BezierRadarHeader,
         * SmartRefreshLayout and TwoLevelHeader with different numbers; srlAccentColor is 9511
         * under BezierRadarHeader and 10793 under SmartRefreshLayout.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 9486;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9487;
        public static final int BallPulseFooter_srlNormalColor = 9488;
        /**
         * Banner holds twenty-two fields, 9489 to 9510, whose suffixes appear in the same order in
         * attr as 168 to 189. So Banner_banner_loop_time is 9489 + 15 = 9504 and
         * attr.banner_loop_time is 168 + 15 = 183; this parallel exists only because both runs
         * list the same names in the same order.
         */
        public static final int Banner_banner_auto_loop = 9489;
        public static final int Banner_banner_indicator_gravity = 9490;
        public static final int Banner_banner_indicator_height = 9491;
        public static final int Banner_banner_indicator_margin = 9492;
        public static final int Banner_banner_indicator_marginBottom = 9493;
        public static final int Banner_banner_indicator_marginLeft = 9494;
        public static final int Banner_banner_indicator_marginRight = 9495;
        public static final int Banner_banner_indicator_marginTop = 9496;
        public static final int Banner_banner_indicator_normal_color = 9497;
        public static final int Banner_banner_indicator_normal_width = 9498;
        public static final int Banner_banner_indicator_radius = 9499;
        public static final int Banner_banner_indicator_selected_color = 9500;
        public static final int Banner_banner_indicator_selected_width = 9501;
        public static final int Banner_banner_indicator_space = 9502;
        public static final int Banner_banner_infinite_loop = 9503;
        public static final int Banner_banner_loop_time = 9504;
        public static final int Banner_banner_orientation = 9505;
        public static final int Banner_banner_radius = 9506;
        public static final int Banner_banner_round_bottom_left = 9507;
        public static final int Banner_banner_round_bottom_right = 9508;
        public static final int Banner_banner_round_top_left = 9509;
        public static final int Banner_banner_round_top_right = 9510;
        /**
         * BezierRadarHeader holds 9511 to 9513.
         */
        public static final int BezierRadarHeader_srlAccentColor = 9511;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9512;
        public static final int BezierRadarHeader_srlPrimaryColor = 9513;
        /**
         * BottomAppBar holds eleven fields, 9514 to 9524. BottomAppBar_elevation (9515) is a
         * different value from AppBarLayout_elevation (9305) and BottomNavigationView_elevation
         * (9526).
         */
        public static final int BottomAppBar_backgroundTint = 9514;
        public static final int BottomAppBar_elevation = 9515;
        public static final int BottomAppBar_fabAlignmentMode = 9516;
        public static final int BottomAppBar_fabAnimationMode = 9517;
        public static final int BottomAppBar_fabCradleMargin = 9518;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9519;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9520;
        public static final int BottomAppBar_hideOnScroll = 9521;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9522;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9523;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9524;
        /**
         * BottomNavigationView runs 9525 to 9536; its menu field (9536) is an int inside
         * styleable, unrelated to the nested class R2.menu.
         */
        public static final int BottomNavigationView_backgroundTint = 9525;
        public static final int BottomNavigationView_elevation = 9526;
        public static final int BottomNavigationView_itemBackground = 9527;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9528;
        public static final int BottomNavigationView_itemIconSize = 9529;
        public static final int BottomNavigationView_itemIconTint = 9530;
        public static final int BottomNavigationView_itemRippleColor = 9531;
        public static final int BottomNavigationView_itemTextAppearanceActive = 9532;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9533;
        public static final int BottomNavigationView_itemTextColor = 9534;
        public static final int BottomNavigationView_labelVisibilityMode = 9535;
        public static final int BottomNavigationView_menu = 9536;
        /**
         * Thirteen fields, 9537 to 9549. The behavior_ suffixes match attr names
         * (behavior_draggable is 196 there), but the two runs are numbered independently.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 9537;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9538;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9539;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9540;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9541;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9542;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9543;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9544;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9545;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9546;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9547;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9548;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9549;
        /**
         * A single field, 9550; attr.allowStacking is 131.
         */
        public static final int ButtonBarLayout_allowStacking = 9550;
        /**
         * Capability holds 9551 and 9552.
         */
        public static final int Capability_queryPatterns = 9551;
        public static final int Capability_shortcutMatchRequired = 9552;
        /**
         * CardView holds thirteen fields, 9553 to 9565. YcCardView at 11105 shares several
         * suffixes, and style.CardView (8607) is a field whose name equals this group's first
         * word; each is reached only through its own enclosing class.
         */
        public static final int CardView_android_minHeight = 9553;
        public static final int CardView_android_minWidth = 9554;
        public static final int CardView_cardBackgroundColor = 9555;
        public static final int CardView_cardCornerRadius = 9556;
        public static final int CardView_cardElevation = 9557;
        public static final int CardView_cardMaxElevation = 9558;
        public static final int CardView_cardPreventCornerOverlap = 9559;
        public static final int CardView_cardUseCompatPadding = 9560;
        public static final int CardView_contentPadding = 9561;
        public static final int CardView_contentPaddingBottom = 9562;
        public static final int CardView_contentPaddingLeft = 9563;
        public static final int CardView_contentPaddingRight = 9564;
        public static final int CardView_contentPaddingTop = 9565;
        /**
         * Chip holds five fields, 9566 to 9570.
         */
        public static final int Chip_android_checkable = 9566;
        public static final int Chip_android_ellipsize = 9567;
        public static final int Chip_android_maxWidth = 9568;
        public static final int Chip_android_text = 9569;
        public static final int Chip_android_textAppearance = 9570;
        /**
         * ChipGroup resumes at 9608, thirty-eight above Chip's last value 9570, so values are not
         * contiguous across all groups; never compute a group's numbers from an earlier group.
         */
        public static final int ChipGroup_checkedChip = 9608;
        public static final int ChipGroup_chipSpacing = 9609;
        public static final int ChipGroup_chipSpacingHorizontal = 9610;
        public static final int ChipGroup_chipSpacingVertical = 9611;
        public static final int ChipGroup_selectionRequired = 9612;
        public static final int ChipGroup_singleLine = 9613;
        public static final int ChipGroup_singleSelection = 9614;


        //qrcode
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 10616;
        /**
         * The QRCodeView run starts at 10616 on the line above and ends at 10630 here; the count
         * carries on at RadialViewGroup (10631) much lower in the file, not on the next line of
         * source.
         */
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 10617;
        public static final int QRCodeView_qrcv_maskColor = 10618;
        public static final int QRCodeView_qrcv_qrCodeTipText = 10619;
        public static final int QRCodeView_qrcv_rectWidth = 10620;
        public static final int QRCodeView_qrcv_scanLineColor = 10621;
        public static final int QRCodeView_qrcv_scanLineMargin = 10622;
        public static final int QRCodeView_qrcv_scanLineSize = 10623;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 10624;
        public static final int QRCodeView_qrcv_tipTextColor = 10625;
        public static final int QRCodeView_qrcv_tipTextMargin = 10626;
        public static final int QRCodeView_qrcv_tipTextSize = 10627;
        public static final int QRCodeView_qrcv_toolbarHeight = 10628;
        public static final int QRCodeView_qrcv_topOffset = 10629;
        public static final int QRCodeView_qrcv_verticalBias = 10630;

        //设置
        public static final int SettingEditTextView_left_img = 10700;
        /**
         * The SettingEditTextView run begins at 10700 on the line above and continues here from
         * 10701 to 10708, picking up after SegmentTabLayout's last value 10699, which is written
         * further down.
         */
        public static final int SettingEditTextView_right_ibt_img = 10701;
        public static final int SettingEditTextView_set_bt_color = 10702;
        public static final int SettingEditTextView_set_bt_text = 10703;
        public static final int SettingEditTextView_set_btn_bj = 10704;
        public static final int SettingEditTextView_set_et_hint = 10705;
        public static final int SettingEditTextView_set_et_type = 10706;
        public static final int SettingEditTextView_set_name = 10707;
        public static final int SettingEditTextView_set_name_visibility = 10708;

        /**
         * SettingEntryView runs 10709 to 10718, directly after SettingEditTextView's 10708.
         */
        public static final int SettingEntryView_line_visibility = 10709;
        public static final int SettingEntryView_st_left_src = 10710;
        public static final int SettingEntryView_st_left_text = 10711;
        public static final int SettingEntryView_st_left_text_size = 10712;
        public static final int SettingEntryView_st_left_vi_visibility = 10713;
        public static final int SettingEntryView_st_right_cb_visibility = 10714;
        public static final int SettingEntryView_st_right_src = 10715;
        public static final int SettingEntryView_st_right_text = 10716;
        public static final int SettingEntryView_st_right_text_size = 10717;
        public static final int SettingEntryView_st_right_vi_visibility = 10718;

        /**
         * ShadeImageView holds 10719 and 10720.
         */
        public static final int ShadeImageView_shadeRadio = 10719;
        public static final int ShadeImageView_shadeWidth = 10720;
        /**
         * ShapeAppearance holds ten fields, 10721 to 10730. shapeAppearance also appears as a
         * suffix under BottomSheetBehavior_Layout (9548), ShapeableImageView (10735) and
         * TextInputLayout (10986), and style has ShapeAppearance_MaterialComponents at 8692; each
         * of these is a separate number.
         */
        public static final int ShapeAppearance_cornerFamily = 10721;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10722;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10723;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10724;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10725;
        public static final int ShapeAppearance_cornerSize = 10726;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10727;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10728;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10729;
        public static final int ShapeAppearance_cornerSizeTopRight = 10730;
        /**
         * ShapeImageView runs 10731 to 10734; the attr class declares border_color and border_size
         * as 208 and 209.
         */
        public static final int ShapeImageView_border_color = 10731;
        public static final int ShapeImageView_border_size = 10732;
        public static final int ShapeImageView_round_radius = 10733;
        public static final int ShapeImageView_shape = 10734;
        /**
         * ShapeableImageView runs 10735 to 10738; note the spelling differs from ShapeImageView
         * just above, and the two groups do not share values.
         */
        public static final int ShapeableImageView_shapeAppearance = 10735;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10736;
        public static final int ShapeableImageView_strokeColor = 10737;
        public static final int ShapeableImageView_strokeWidth = 10738;
        /**
         * SignInButton holds 10739 to 10741; attr.buttonSize is 239 and attr.colorScheme is 329.
         */
        public static final int SignInButton_buttonSize = 10739;
        public static final int SignInButton_colorScheme = 10740;
        public static final int SignInButton_scopeUris = 10741;

        /**
         * Slider holds twenty-four fields, 10742 to 10765; RangeSlider is a separate two-field
         * group at 10632.
         */
        public static final int Slider_activeTickColor = 10742;
        public static final int Slider_activeTrackColor = 10743;
        public static final int Slider_android_stepSize = 10744;
        public static final int Slider_android_value = 10745;
        public static final int Slider_android_valueFrom = 10746;
        public static final int Slider_android_valueTo = 10747;
        public static final int Slider_floatingLabel = 10748;
        public static final int Slider_haloColor = 10749;
        public static final int Slider_haloRadius = 10750;
        public static final int Slider_inactiveTickColor = 10751;
        public static final int Slider_inactiveTrackColor = 10752;
        public static final int Slider_labelBehavior = 10753;
        public static final int Slider_labelColor = 10754;
        public static final int Slider_labelStyle = 10755;
        public static final int Slider_thumbColor = 10756;
        public static final int Slider_thumbElevation = 10757;
        public static final int Slider_thumbRadius = 10758;
        public static final int Slider_tickColor = 10759;
        public static final int Slider_tickColorActive = 10760;
        public static final int Slider_tickColorInactive = 10761;
        public static final int Slider_trackColor = 10762;
        public static final int Slider_trackColorActive = 10763;
        public static final int Slider_trackColorInactive = 10764;
        public static final int Slider_trackHeight = 10765;

        /**
         * SlidingTabLayout holds twenty-five fields, 10766 to 10790. SegmentTabLayout shares many
         * tl_ suffixes, but not at a fixed distance: tl_divider_color is 10766 here and 10679
         * there (87 apart), while tl_textsize is 10787 and 10699 (88 apart).
         */
        public static final int SlidingTabLayout_tl_divider_color = 10766;
        public static final int SlidingTabLayout_tl_divider_padding = 10767;
        public static final int SlidingTabLayout_tl_divider_width = 10768;
        public static final int SlidingTabLayout_tl_indicator_color = 10769;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10770;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10771;
        public static final int SlidingTabLayout_tl_indicator_height = 10772;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10773;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10774;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10775;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10776;
        public static final int SlidingTabLayout_tl_indicator_style = 10777;
        public static final int SlidingTabLayout_tl_indicator_width = 10778;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10779;
        public static final int SlidingTabLayout_tl_tab_padding = 10780;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10781;
        public static final int SlidingTabLayout_tl_tab_width = 10782;
        public static final int SlidingTabLayout_tl_textAllCaps = 10783;
        public static final int SlidingTabLayout_tl_textBold = 10784;
        public static final int SlidingTabLayout_tl_textSelectColor = 10785;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10786;
        public static final int SlidingTabLayout_tl_textsize = 10787;
        public static final int SlidingTabLayout_tl_underline_color = 10788;
        public static final int SlidingTabLayout_tl_underline_gravity = 10789;
        public static final int SlidingTabLayout_tl_underline_height = 10790;
        /**
         * These two SmartRefreshLayout_Layout fields come first in the source but carry 10828 and
         * 10829, after the SmartRefreshLayout run below ends at 10827; position in this file does
         * not predict value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10828;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10829;
        /**
         * SmartRefreshLayout holds thirty-seven fields, 10791 to 10827.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10791;
        public static final int SmartRefreshLayout_android_clipToPadding = 10792;
        public static final int SmartRefreshLayout_srlAccentColor = 10793;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10794;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10795;
        public static final int SmartRefreshLayout_srlDragRate = 10796;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10797;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10798;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10799;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10800;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10801;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10802;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10803;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10804;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10805;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10806;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10807;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10808;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10809;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10810;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10811;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10812;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10813;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10814;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10815;
        public static final int SmartRefreshLayout_srlFooterHeight = 10816;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10817;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10818;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10819;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10820;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10821;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10822;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10823;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10824;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10825;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10826;
        public static final int SmartRefreshLayout_srlReboundDuration = 10827;
        /**
         * Snackbar continues at 10830, after the two SmartRefreshLayout_Layout values, not after
         * srlReboundDuration.
         */
        public static final int Snackbar_snackbarButtonStyle = 10830;
        public static final int Snackbar_snackbarStyle = 10831;
        public static final int Snackbar_snackbarTextViewStyle = 10832;
        /**
         * SnackbarLayout runs 10833 to 10840.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10833;
        public static final int SnackbarLayout_android_maxWidth = 10834;
        public static final int SnackbarLayout_animationMode = 10835;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10836;
        public static final int SnackbarLayout_backgroundTint = 10837;
        public static final int SnackbarLayout_backgroundTintMode = 10838;
        public static final int SnackbarLayout_elevation = 10839;
        public static final int SnackbarLayout_maxActionInlineWidth = 10840;
        /**
         * Spinner runs 10841 to 10845. popupTheme appears under ActionBar (9262), Spinner (10845)
         * and Toolbar (11016) as three unrelated numbers.
         */
        public static final int Spinner_android_dropDownWidth = 10841;
        public static final int Spinner_android_entries = 10842;
        public static final int Spinner_android_popupBackground = 10843;
        public static final int Spinner_android_prompt = 10844;
        public static final int Spinner_popupTheme = 10845;

        /**
         * State holds 10846 and 10847. constraints also ends Variant_constraints (11068) and is
         * attr.constraints (354).
         */
        public static final int State_android_id = 10846;
        public static final int State_constraints = 10847;
        /**
         * These six match AnimatedStateListDrawableCompat's six at 9290 to 9295 name for name,
         * each 1558 higher.
         */
        public static final int StateListDrawable_android_constantSize = 10848;
        public static final int StateListDrawable_android_dither = 10849;
        public static final int StateListDrawable_android_enterFadeDuration = 10850;
        public static final int StateListDrawable_android_exitFadeDuration = 10851;
        public static final int StateListDrawable_android_variablePadding = 10852;
        public static final int StateListDrawable_android_visible = 10853;
        /**
         * StateListDrawableItem has one field, 10854, and StateSet one field, 10855.
         */
        public static final int StateListDrawableItem_android_drawable = 10854;
        public static final int StateSet_defaultState = 10855;
        /**
         * StoreHouseHeader holds 10856 to 10859.
         */
        public static final int StoreHouseHeader_shhDropHeight = 10856;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10857;
        public static final int StoreHouseHeader_shhLineWidth = 10858;
        public static final int StoreHouseHeader_shhText = 10859;
        /**
         * SvgaUserIconView runs 10860 to 10862. SVGAImageView at 10649 is a different group; Java
         * names are case-sensitive, so the two prefixes never collide.
         */
        public static final int SvgaUserIconView_user_fire_size = 10860;
        public static final int SvgaUserIconView_user_head_size = 10861;
        public static final int SvgaUserIconView_user_img_size = 10862;
        /**
         * SwipeMenuLayout holds 10863 to 10865.
         */
        public static final int SwipeMenuLayout_ios = 10863;
        public static final int SwipeMenuLayout_leftSwipe = 10864;
        public static final int SwipeMenuLayout_swipeEnable = 10865;
        /**
         * One field, 10866.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10866;
        /**
         * SwitchCompat holds fourteen fields, 10867 to 10880; its thumb fields are distinct from
         * AppCompatSeekBar_android_thumb (9320).
         */
        public static final int SwitchCompat_android_textOff = 10867;
        public static final int SwitchCompat_android_textOn = 10868;
        public static final int SwitchCompat_android_thumb = 10869;
        public static final int SwitchCompat_showText = 10870;
        public static final int SwitchCompat_splitTrack = 10871;
        public static final int SwitchCompat_switchMinWidth = 10872;
        public static final int SwitchCompat_switchPadding = 10873;
        public static final int SwitchCompat_switchTextAppearance = 10874;
        public static final int SwitchCompat_thumbTextPadding = 10875;
        public static final int SwitchCompat_thumbTint = 10876;
        public static final int SwitchCompat_thumbTintMode = 10877;
        public static final int SwitchCompat_track = 10878;
        public static final int SwitchCompat_trackTint = 10879;
        public static final int SwitchCompat_trackTintMode = 10880;
        /**
         * One field, 10881.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 10881;
        /**
         * SynthesizedImageView runs 10882 to 10885.
         */
        public static final int SynthesizedImageView_synthesized_default_image = 10882;
        public static final int SynthesizedImageView_synthesized_image_bg = 10883;
        public static final int SynthesizedImageView_synthesized_image_gap = 10884;
        public static final int SynthesizedImageView_synthesized_image_size = 10885;
        /**
         * TabItem holds 10886 to 10888.
         */
        public static final int TabItem_android_icon = 10886;
        public static final int TabItem_android_layout = 10887;
        public static final int TabItem_android_text = 10888;
        /**
         * TabLayout holds twenty-five fields, 10889 to 10913; it is a separate group from
         * SlidingTabLayout and SegmentTabLayout even where the suffix reads alike.
         */
        public static final int TabLayout_tabBackground = 10889;
        public static final int TabLayout_tabContentStart = 10890;
        public static final int TabLayout_tabGravity = 10891;
        public static final int TabLayout_tabIconTint = 10892;
        public static final int TabLayout_tabIconTintMode = 10893;
        public static final int TabLayout_tabIndicator = 10894;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10895;
        public static final int TabLayout_tabIndicatorColor = 10896;
        public static final int TabLayout_tabIndicatorFullWidth = 10897;
        public static final int TabLayout_tabIndicatorGravity = 10898;
        public static final int TabLayout_tabIndicatorHeight = 10899;
        public static final int TabLayout_tabInlineLabel = 10900;
        public static final int TabLayout_tabMaxWidth = 10901;
        public static final int TabLayout_tabMinWidth = 10902;
        public static final int TabLayout_tabMode = 10903;
        public static final int TabLayout_tabPadding = 10904;
        public static final int TabLayout_tabPaddingBottom = 10905;
        public static final int TabLayout_tabPaddingEnd = 10906;
        public static final int TabLayout_tabPaddingStart = 10907;
        public static final int TabLayout_tabPaddingTop = 10908;
        public static final int TabLayout_tabRippleColor = 10909;
        public static final int TabLayout_tabSelectedTextColor = 10910;
        public static final int TabLayout_tabTextAppearance = 10911;
        public static final int TabLayout_tabTextColor = 10912;
        public static final int TabLayout_tabUnboundedRipple = 10913;
        /**
         * TagFlowLayout holds 10914 and 10915.
         */
        public static final int TagFlowLayout_max_select = 10914;
        public static final int TagFlowLayout_tag_gravity = 10915;
        /**
         * One field, 10916.
         */
        public static final int TaurusHeader_thPrimaryColor = 10916;
        /**
         * TextAppearance holds sixteen fields, 10917 to 10932. The style class has many names
         * starting with the same word (TextAppearance_AppCompat is 8712), reached only through
         * R2.style.
         */
        public static final int TextAppearance_android_fontFamily = 10917;
        public static final int TextAppearance_android_shadowColor = 10918;
        public static final int TextAppearance_android_shadowDx = 10919;
        public static final int TextAppearance_android_shadowDy = 10920;
        public static final int TextAppearance_android_shadowRadius = 10921;
        public static final int TextAppearance_android_textColor = 10922;
        public static final int TextAppearance_android_textColorHint = 10923;
        public static final int TextAppearance_android_textColorLink = 10924;
        public static final int TextAppearance_android_textFontWeight = 10925;
        public static final int TextAppearance_android_textSize = 10926;
        public static final int TextAppearance_android_textStyle = 10927;
        public static final int TextAppearance_android_typeface = 10928;
        public static final int TextAppearance_fontFamily = 10929;
        public static final int TextAppearance_fontVariationSettings = 10930;
        public static final int TextAppearance_textAllCaps = 10931;
        public static final int TextAppearance_textLocale = 10932;
        /**
         * One field, 10933, directly before the TextInputLayout run.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10933;
        /**
         * TextInputLayout starts here at 10934 and runs to 10960 at errorContentDescription; it
         * resumes with errorEnabled at 10961 after the RadialViewGroup to SegmentTabLayout fields,
         * so the whole group is sixty-two values (10934 to 10995) written in two blocks.
         */
        public static final int TextInputLayout_android_enabled = 10934;
        public static final int TextInputLayout_android_hint = 10935;
        public static final int TextInputLayout_android_textColorHint = 10936;
        public static final int TextInputLayout_boxBackgroundColor = 10937;
        public static final int TextInputLayout_boxBackgroundMode = 10938;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10939;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10940;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10941;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10942;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10943;
        public static final int TextInputLayout_boxStrokeColor = 10944;
        public static final int TextInputLayout_boxStrokeErrorColor = 10945;
        public static final int TextInputLayout_boxStrokeWidth = 10946;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10947;
        public static final int TextInputLayout_counterEnabled = 10948;
        public static final int TextInputLayout_counterMaxLength = 10949;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10950;
        public static final int TextInputLayout_counterOverflowTextColor = 10951;
        public static final int TextInputLayout_counterTextAppearance = 10952;
        public static final int TextInputLayout_counterTextColor = 10953;
        public static final int TextInputLayout_endIconCheckable = 10954;
        public static final int TextInputLayout_endIconContentDescription = 10955;
        public static final int TextInputLayout_endIconDrawable = 10956;
        public static final int TextInputLayout_endIconMode = 10957;
        public static final int TextInputLayout_endIconTint = 10958;
        public static final int TextInputLayout_endIconTintMode = 10959;
        public static final int TextInputLayout_errorContentDescription = 10960;
        /**
         * RadialViewGroup takes 10631, one above QRCodeView's last value 10630; from here to
         * SegmentTabLayout the values run 10631 to 10699 without a gap.
         */
        public static final int RadialViewGroup_materialCircleRadius = 10631;
        /**
         * RangeSlider holds 10632 and 10633.
         */
        public static final int RangeSlider_minSeparation = 10632;
        public static final int RangeSlider_values = 10633;
        /**
         * RecycleListView (10634, 10635) and RecyclerView (from 10636) are separate groups despite
         * the near-identical names.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 10634;
        public static final int RecycleListView_paddingTopNoTitle = 10635;
        /**
         * RecyclerView holds twelve fields, 10636 to 10647. RecyclerView_android_orientation
         * (10638) and ViewPager2_android_orientation (11097) are different constants.
         */
        public static final int RecyclerView_android_clipToPadding = 10636;
        public static final int RecyclerView_android_descendantFocusability = 10637;
        public static final int RecyclerView_android_orientation = 10638;
        public static final int RecyclerView_fastScrollEnabled = 10639;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10640;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10641;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10642;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10643;
        public static final int RecyclerView_layoutManager = 10644;
        public static final int RecyclerView_reverseLayout = 10645;
        public static final int RecyclerView_spanCount = 10646;
        public static final int RecyclerView_stackFromEnd = 10647;
        /**
         * One field, 10648; attr.angle is 136.
         */
        public static final int RotateLayout_angle = 10648;
        /**
         * SVGAImageView runs 10649 to 10655; its suffixes also appear in attr, where antiAlias is
         * 139 and autoPlay 147, numbered independently.
         */
        public static final int SVGAImageView_antiAlias = 10649;
        public static final int SVGAImageView_autoPlay = 10650;
        public static final int SVGAImageView_clearsAfterDetached = 10651;
        public static final int SVGAImageView_clearsAfterStop = 10652;
        public static final int SVGAImageView_fillMode = 10653;
        public static final int SVGAImageView_loopCount = 10654;
        public static final int SVGAImageView_source = 10655;
        /**
         * One field each: 10656, 10657 and 10658 on the next two lines.
         */
        public static final int ScanningImageView_lightColor = 10656;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10657;
        /**
         * The only ScrollingViewBehavior_Layout field; attr.behavior_overlapTop is 201.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10658;
        /**
         * SearchView holds seventeen fields, 10659 to 10675.
         */
        public static final int SearchView_android_focusable = 10659;
        public static final int SearchView_android_imeOptions = 10660;
        public static final int SearchView_android_inputType = 10661;
        public static final int SearchView_android_maxWidth = 10662;
        public static final int SearchView_closeIcon = 10663;
        public static final int SearchView_commitIcon = 10664;
        public static final int SearchView_defaultQueryHint = 10665;
        public static final int SearchView_goIcon = 10666;
        public static final int SearchView_iconifiedByDefault = 10667;
        public static final int SearchView_layout = 10668;
        public static final int SearchView_queryBackground = 10669;
        public static final int SearchView_queryHint = 10670;
        public static final int SearchView_searchHintIcon = 10671;
        public static final int SearchView_searchIcon = 10672;
        public static final int SearchView_submitBackground = 10673;
        public static final int SearchView_suggestionRowLayout = 10674;
        public static final int SearchView_voiceIcon = 10675;
        /**
         * SegmentTabLayout holds twenty-four fields, 10676 to 10699, the last before the Setting
         * groups that start at 10700.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10676;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10677;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10678;
        public static final int SegmentTabLayout_tl_divider_color = 10679;
        public static final int SegmentTabLayout_tl_divider_padding = 10680;
        public static final int SegmentTabLayout_tl_divider_width = 10681;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10682;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10683;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10684;
        public static final int SegmentTabLayout_tl_indicator_color = 10685;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10686;
        public static final int SegmentTabLayout_tl_indicator_height = 10687;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10688;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10689;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10690;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10691;
        public static final int SegmentTabLayout_tl_tab_padding = 10692;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10693;
        public static final int SegmentTabLayout_tl_tab_width = 10694;
        public static final int SegmentTabLayout_tl_textAllCaps = 10695;
        public static final int SegmentTabLayout_tl_textBold = 10696;
        public static final int SegmentTabLayout_tl_textSelectColor = 10697;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10698;
        public static final int SegmentTabLayout_tl_textsize = 10699;

        /**
         * TextInputLayout resumes at 10961 and continues without a gap to 10995, thirty-five
         * fields, completing the run begun at 10934.
         */
        public static final int TextInputLayout_errorEnabled = 10961;

        public static final int TextInputLayout_errorIconDrawable = 10962;

        public static final int TextInputLayout_errorIconTint = 10963;

        public static final int TextInputLayout_errorIconTintMode = 10964;

        public static final int TextInputLayout_errorTextAppearance = 10965;

        public static final int TextInputLayout_errorTextColor = 10966;

        public static final int TextInputLayout_helperText = 10967;

        public static final int TextInputLayout_helperTextEnabled = 10968;

        public static final int TextInputLayout_helperTextTextAppearance = 10969;

        public static final int TextInputLayout_helperTextTextColor = 10970;

        public static final int TextInputLayout_hintAnimationEnabled = 10971;

        public static final int TextInputLayout_hintEnabled = 10972;

        public static final int TextInputLayout_hintTextAppearance = 10973;

        public static final int TextInputLayout_hintTextColor = 10974;

        public static final int TextInputLayout_passwordToggleContentDescription = 10975;

        public static final int TextInputLayout_passwordToggleDrawable = 10976;

        public static final int TextInputLayout_passwordToggleEnabled = 10977;

        public static final int TextInputLayout_passwordToggleTint = 10978;

        public static final int TextInputLayout_passwordToggleTintMode = 10979;

        public static final int TextInputLayout_placeholderText = 10980;

        public static final int TextInputLayout_placeholderTextAppearance = 10981;

        public static final int TextInputLayout_placeholderTextColor = 10982;

        public static final int TextInputLayout_prefixText = 10983;

        public static final int TextInputLayout_prefixTextAppearance = 10984;

        public static final int TextInputLayout_prefixTextColor = 10985;

        public static final int TextInputLayout_shapeAppearance = 10986;

        public static final int TextInputLayout_shapeAppearanceOverlay = 10987;

        public static final int TextInputLayout_startIconCheckable = 10988;

        public static final int TextInputLayout_startIconContentDescription = 10989;

        public static final int TextInputLayout_startIconDrawable = 10990;

        public static final int TextInputLayout_startIconTint = 10991;

        public static final int TextInputLayout_startIconTintMode = 10992;

        public static final int TextInputLayout_suffixText = 10993;

        public static final int TextInputLayout_suffixTextAppearance = 10994;

        public static final int TextInputLayout_suffixTextColor = 10995;

        /**
         * ThemeEnforcement holds 10996 to 10998, directly after TextInputLayout's 10995.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10996;

        public static final int ThemeEnforcement_enforceMaterialTheme = 10997;

        public static final int ThemeEnforcement_enforceTextAppearance = 10998;

        /**
         * Toolbar holds thirty fields, 10999 to 11028. titleMargin (11021) and titleMargins
         * (11026) differ by one letter and are five apart.
         */
        public static final int Toolbar_android_gravity = 10999;

        public static final int Toolbar_android_minHeight = 11000;

        public static final int Toolbar_buttonGravity = 11001;

        public static final int Toolbar_collapseContentDescription = 11002;

        public static final int Toolbar_collapseIcon = 11003;

        public static final int Toolbar_contentInsetEnd = 11004;

        public static final int Toolbar_contentInsetEndWithActions = 11005;

        public static final int Toolbar_contentInsetLeft = 11006;

        public static final int Toolbar_contentInsetRight = 11007;

        public static final int Toolbar_contentInsetStart = 11008;

        public static final int Toolbar_contentInsetStartWithNavigation = 11009;

        public static final int Toolbar_logo = 11010;

        public static final int Toolbar_logoDescription = 11011;

        public static final int Toolbar_maxButtonHeight = 11012;

        public static final int Toolbar_menu = 11013;

        public static final int Toolbar_navigationContentDescription = 11014;

        public static final int Toolbar_navigationIcon = 11015;

        public static final int Toolbar_popupTheme = 11016;

        public static final int Toolbar_subtitle = 11017;

        public static final int Toolbar_subtitleTextAppearance = 11018;

        public static final int Toolbar_subtitleTextColor = 11019;

        public static final int Toolbar_title = 11020;

        public static final int Toolbar_titleMargin = 11021;

        public static final int Toolbar_titleMarginBottom = 11022;

        public static final int Toolbar_titleMarginEnd = 11023;

        public static final int Toolbar_titleMarginStart = 11024;

        public static final int Toolbar_titleMarginTop = 11025;

        public static final int Toolbar_titleMargins = 11026;

        public static final int Toolbar_titleTextAppearance = 11027;

        public static final int Toolbar_titleTextColor = 11028;

        /**
         * Tooltip holds seven fields, 11029 to 11035.
         */
        public static final int Tooltip_android_layout_margin = 11029;

        public static final int Tooltip_android_minHeight = 11030;

        public static final int Tooltip_android_minWidth = 11031;

        public static final int Tooltip_android_padding = 11032;

        public static final int Tooltip_android_text = 11033;

        public static final int Tooltip_android_textAppearance = 11034;

        public static final int Tooltip_backgroundTint = 11035;

        /**
         * Transform holds fourteen fields, 11036 to 11049.
         */
        public static final int Transform_android_elevation = 11036;

        public static final int Transform_android_rotation = 11037;

        public static final int Transform_android_rotationX = 11038;

        public static final int Transform_android_rotationY = 11039;

        public static final int Transform_android_scaleX = 11040;

        public static final int Transform_android_scaleY = 11041;

        public static final int Transform_android_transformPivotX = 11042;

        public static final int Transform_android_transformPivotY = 11043;

        public static final int Transform_android_translationX = 11044;

        public static final int Transform_android_translationY = 11045;

        public static final int Transform_android_translationZ = 11046;

        public static final int Transform_pivotAnchor = 11047;

        public static final int Transform_pivotX = 11048;

        public static final int Transform_pivotY = 11049;

        /**
         * Transition holds ten fields, 11050 to 11059; attr.constraintSetEnd (351) and
         * attr.constraintSetStart (352) share its suffixes.
         */
        public static final int Transition_android_id = 11050;

        public static final int Transition_autoTransition = 11051;

        public static final int Transition_constraintSetEnd = 11052;

        public static final int Transition_constraintSetStart = 11053;

        public static final int Transition_duration = 11054;

        public static final int Transition_layoutDuringTransition = 11055;

        public static final int Transition_motionInterpolator = 11056;

        public static final int Transition_pathMotionArc = 11057;

        public static final int Transition_staggered = 11058;

        public static final int Transition_transitionDisable = 11059;

        /**
         * TwoLevelHeader holds six fields, 11060 to 11065.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11060;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 11061;

        public static final int TwoLevelHeader_srlFloorDuration = 11062;

        public static final int TwoLevelHeader_srlFloorRage = 11063;

        public static final int TwoLevelHeader_srlMaxRage = 11064;

        public static final int TwoLevelHeader_srlRefreshRage = 11065;

        /**
         * UserIconView holds 11066 and 11067; attr.default_image is 409.
         */
        public static final int UserIconView_default_image = 11066;

        public static final int UserIconView_image_radius = 11067;

        /**
         * Variant holds five fields, 11068 to 11072. The next value, 11073, is
         * VerificationCodeInputView, written at the end of this class.
         */
        public static final int Variant_constraints = 11068;

        public static final int Variant_region_heightLessThan = 11069;

        public static final int Variant_region_heightMoreThan = 11070;

        public static final int Variant_region_widthLessThan = 11071;

        public static final int Variant_region_widthMoreThan = 11072;

        /**
         * View resumes at 11089, one above VerificationCodeInputView's last value 11088, which is
         * declared further down.
         */
        public static final int View_android_focusable = 11089;

        public static final int View_android_theme = 11090;

        public static final int View_paddingEnd = 11091;

        public static final int View_paddingStart = 11092;

        public static final int View_theme = 11093;

        /**
         * ViewBackgroundHelper holds 11094 to 11096.
         */
        public static final int ViewBackgroundHelper_android_background = 11094;

        public static final int ViewBackgroundHelper_backgroundTint = 11095;

        public static final int ViewBackgroundHelper_backgroundTintMode = 11096;

        /**
         * One field, 11097.
         */
        public static final int ViewPager2_android_orientation = 11097;

        /**
         * ViewStubCompat holds 11098 to 11100.
         */
        public static final int ViewStubCompat_android_id = 11098;

        public static final int ViewStubCompat_android_inflatedId = 11099;

        public static final int ViewStubCompat_android_layout = 11100;

        /**
         * WaveSwipeHeader holds 11101 to 11104.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 11101;

        public static final int WaveSwipeHeader_wshPrimaryColor = 11102;

        public static final int WaveSwipeHeader_wshShadowColor = 11103;

        public static final int WaveSwipeHeader_wshShadowRadius = 11104;

        /**
         * YcCardView holds fifteen fields, 11105 to 11119; contentPaddingBottom is its only field
         * with that bare suffix, and it differs from CardView_contentPaddingBottom (9562).
         */
        public static final int YcCardView_android_minHeight = 11105;

        public static final int YcCardView_android_minWidth = 11106;

        public static final int YcCardView_contentPaddingBottom = 11107;

        public static final int YcCardView_ycCardBackgroundColor = 11108;

        public static final int YcCardView_ycCardCornerRadius = 11109;

        public static final int YcCardView_ycCardElevation = 11110;

        public static final int YcCardView_ycCardMaxElevation = 11111;

        public static final int YcCardView_ycCardPreventCornerOverlap = 11112;

        public static final int YcCardView_ycCardUseCompatPadding = 11113;

        public static final int YcCardView_ycContentPadding = 11114;

        public static final int YcCardView_ycContentPaddingLeft = 11115;

        public static final int YcCardView_ycContentPaddingRight = 11116;

        public static final int YcCardView_ycContentPaddingTop = 11117;

        public static final int YcCardView_ycEndShadowColor = 11118;

        public static final int YcCardView_ycStartShadowColor = 11119;

        /**
         * Group names from here on start with a lower-case letter. bigTurntableStyle is 11120 and
         * bigTypeStyle 11121; attr.big_type is 205.
         */
        public static final int bigTurntableStyle_num = 11120;

        public static final int bigTypeStyle_big_type = 11121;

        /**
         * These groups carry underscores inside their own names, so splitting a name at the first
         * underscore gives com rather than the group. The like_view fields run 11122 to 11127.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 11122;

        public static final int com_facebook_like_view_com_facebook_foreground_color = 11123;

        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 11124;

        public static final int com_facebook_like_view_com_facebook_object_id = 11125;

        public static final int com_facebook_like_view_com_facebook_object_type = 11126;

        public static final int com_facebook_like_view_com_facebook_style = 11127;

        /**
         * login_view fields run 11128 to 11133.
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 11128;

        public static final int com_facebook_login_view_com_facebook_login_button_radius = 11129;

        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 11130;

        public static final int com_facebook_login_view_com_facebook_login_text = 11131;

        public static final int com_facebook_login_view_com_facebook_logout_text = 11132;

        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 11133;

        /**
         * profile_picture_view fields are 11134 and 11135.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 11134;

        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 11135;

        /**
         * pickerview_wheelview runs 11136 to 11141.
         */
        public static final int pickerview_wheelview_dividerColor = 11136;

        public static final int pickerview_wheelview_gravity = 11137;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 11138;

        public static final int pickerview_wheelview_textColorCenter = 11139;

        public static final int pickerview_wheelview_textColorOut = 11140;

        public static final int pickerview_wheelview_textSize = 11141;

        /**
         * skill holds 11142 to 11144.
         */
        public static final int skill_ibt_none_img = 11142;

        public static final int skill_ibt_pass_img = 11143;

        public static final int skill_ibt_skill_type = 11144;

        /**
         * ucrop_AspectRatioTextView runs 11145 to 11147.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11145;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11146;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11147;

        /**
         * ucrop_UCropView holds thirteen fields, 11148 to 11160.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11148;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11149;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11150;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 11151;

        public static final int ucrop_UCropView_ucrop_frame_color = 11152;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11153;

        public static final int ucrop_UCropView_ucrop_grid_color = 11154;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 11155;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 11156;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11157;

        public static final int ucrop_UCropView_ucrop_show_frame = 11158;

        public static final int ucrop_UCropView_ucrop_show_grid = 11159;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11160;

        /**
         * userGameImgStyle holds 11161 and 11162, the highest styleable values; id.game_banner
         * continues with 11163.
         */
        public static final int userGameImgStyle_img_cheek = 11161;

        public static final int userGameImgStyle_img_size = 11162;

        /**
         * VerificationCodeInputView holds sixteen fields, 11073 to 11088, filling the values
         * between Variant (11072) and View (11089) although it is written last.
         */
        public static final int VerificationCodeInputView_vciv_et_background = 11073;

        public static final int VerificationCodeInputView_vciv_et_cursor_color = 11074;

        public static final int VerificationCodeInputView_vciv_et_cursor_height = 11075;

        public static final int VerificationCodeInputView_vciv_et_cursor_width = 11076;

        public static final int VerificationCodeInputView_vciv_et_foucs_background = 11077;

        public static final int VerificationCodeInputView_vciv_et_height = 11078;

        public static final int VerificationCodeInputView_vciv_et_inputType = 11079;

        public static final int VerificationCodeInputView_vciv_et_number = 11080;

        public static final int VerificationCodeInputView_vciv_et_spacing = 11081;

        public static final int VerificationCodeInputView_vciv_et_text_color = 11082;

        public static final int VerificationCodeInputView_vciv_et_text_size = 11083;

        public static final int VerificationCodeInputView_vciv_et_underline_default_color = 11084;

        public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 11085;

        public static final int VerificationCodeInputView_vciv_et_underline_height = 11086;

        public static final int VerificationCodeInputView_vciv_et_underline_show = 11087;

        public static final int VerificationCodeInputView_vciv_et_width = 11088;
    }

    /**
     * Style numbers run 8368 to 8785 with no gap, one per field in the exact order written, so a
     * field's value is 8368 plus its zero-based position; Base_V11_ThemeOverlay_AppCompat_Dialog,
     * the 122nd field, is 8368 + 121 = 8489. The run follows string's last value 8367.
     */
    public static final class style {

        /**
         * The first style value; the styleable class has AlertDialog_ fields too, at 9282 and up.
         */
        public static final int AlertDialog_AppCompat = 8368;

        public static final int AlertDialog_AppCompat_Light = 8369;

        public static final int AndroidThemeColorAccentYellow = 8370;

        public static final int AnimBottom = 8371;

        public static final int Animation_AppCompat_Dialog = 8372;

        public static final int Animation_AppCompat_DropDownUp = 8373;

        public static final int Animation_AppCompat_Tooltip = 8374;

        public static final int Animation_Design_BottomSheetDialog = 8375;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 8376;

        /**
         * AppTheme is 8377 and AppTheme_Base 8379 because AppThemeFullscreen (8378) is written
         * between them; position, not name, sets each value.
         */
        public static final int AppTheme = 8377;

        public static final int AppThemeFullscreen = 8378;

        public static final int AppTheme_Base = 8379;

        /**
         * BaseDialog (8380) comes before the Base_ names, which start at 8381.
         */
        public static final int BaseDialog = 8380;

        public static final int Base_AlertDialog_AppCompat = 8381;

        public static final int Base_AlertDialog_AppCompat_Light = 8382;

        public static final int Base_Animation_AppCompat_Dialog = 8383;

        public static final int Base_Animation_AppCompat_DropDownUp = 8384;

        public static final int Base_Animation_AppCompat_Tooltip = 8385;

        public static final int Base_CardView = 8386;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 8387;

        public static final int Base_DialogWindowTitle_AppCompat = 8388;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8389;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8390;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8391;

        public static final int Base_TextAppearance_AppCompat = 8392;

        public static final int Base_TextAppearance_AppCompat_Body1 = 8393;

        public static final int Base_TextAppearance_AppCompat_Body2 = 8394;

        public static final int Base_TextAppearance_AppCompat_Button = 8395;

        public static final int Base_TextAppearance_AppCompat_Caption = 8396;

        public static final int Base_TextAppearance_AppCompat_Display1 = 8397;

        public static final int Base_TextAppearance_AppCompat_Display2 = 8398;

        public static final int Base_TextAppearance_AppCompat_Display3 = 8399;

        public static final int Base_TextAppearance_AppCompat_Display4 = 8400;

        public static final int Base_TextAppearance_AppCompat_Headline = 8401;

        public static final int Base_TextAppearance_AppCompat_Inverse = 8402;

        public static final int Base_TextAppearance_AppCompat_Large = 8403;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8404;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8405;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8406;

        public static final int Base_TextAppearance_AppCompat_Medium = 8407;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8408;

        public static final int Base_TextAppearance_AppCompat_Menu = 8409;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 8410;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8411;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8412;

        public static final int Base_TextAppearance_AppCompat_Small = 8413;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8414;

        public static final int Base_TextAppearance_AppCompat_Subhead = 8415;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8416;

        public static final int Base_TextAppearance_AppCompat_Title = 8417;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8418;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 8419;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8420;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8421;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8422;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8423;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8424;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8425;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8426;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8427;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8428;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8429;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8430;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8431;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8432;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8433;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8434;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8435;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8436;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 8437;

        public static final int Base_TextAppearance_MaterialComponents_Button = 8438;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8439;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8440;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8441;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8442;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8443;

        public static final int Base_ThemeOverlay_AppCompat = 8444;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8445;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 8446;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8447;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8448;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8449;

        public static final int Base_ThemeOverlay_AppCompat_Light = 8450;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8451;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8452;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8453;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8454;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8455;

        public static final int Base_Theme_AppCompat = 8456;

        public static final int Base_Theme_AppCompat_CompactMenu = 8457;

        public static final int Base_Theme_AppCompat_Dialog = 8458;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8459;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 8460;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8461;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8462;

        public static final int Base_Theme_AppCompat_Light = 8463;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8464;

        public static final int Base_Theme_AppCompat_Light_Dialog = 8465;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8466;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8467;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8468;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8469;

        public static final int Base_Theme_MaterialComponents = 8470;

        public static final int Base_Theme_MaterialComponents_Bridge = 8471;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 8472;

        public static final int Base_Theme_MaterialComponents_Dialog = 8473;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8474;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8475;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8476;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8477;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8478;

        public static final int Base_Theme_MaterialComponents_Light = 8479;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8480;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8481;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8482;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8483;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8484;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8485;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8486;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8487;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8488;

        /**
         * These two lines sit together without the usual blank line, yet the count still steps by
         * one (8489, 8490).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8489;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8490;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8491;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8492;

        public static final int Base_V12_Widget_AppCompat_EditText = 8493;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8494;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8495;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8496;

        public static final int Base_V14_Theme_MaterialComponents = 8497;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8498;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8499;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8500;

        public static final int Base_V14_Theme_MaterialComponents_Light = 8501;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8502;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8503;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8504;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8505;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8506;

        public static final int Base_V21_Theme_AppCompat = 8507;

        public static final int Base_V21_Theme_AppCompat_Dialog = 8508;

        public static final int Base_V21_Theme_AppCompat_Light = 8509;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8510;

        public static final int Base_V21_Theme_MaterialComponents = 8511;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8512;

        public static final int Base_V21_Theme_MaterialComponents_Light = 8513;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8514;

        public static final int Base_V22_Theme_AppCompat = 8515;

        public static final int Base_V22_Theme_AppCompat_Light = 8516;

        public static final int Base_V23_Theme_AppCompat = 8517;

        public static final int Base_V23_Theme_AppCompat_Light = 8518;

        public static final int Base_V26_Theme_AppCompat = 8519;

        public static final int Base_V26_Theme_AppCompat_Light = 8520;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 8521;

        public static final int Base_V28_Theme_AppCompat = 8522;

        public static final int Base_V28_Theme_AppCompat_Light = 8523;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8524;

        public static final int Base_V7_Theme_AppCompat = 8525;

        public static final int Base_V7_Theme_AppCompat_Dialog = 8526;

        public static final int Base_V7_Theme_AppCompat_Light = 8527;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8528;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8529;

        public static final int Base_V7_Widget_AppCompat_EditText = 8530;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 8531;

        public static final int Base_Widget_AppCompat_ActionBar = 8532;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8533;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8534;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8535;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8536;

        public static final int Base_Widget_AppCompat_ActionButton = 8537;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8538;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8539;

        public static final int Base_Widget_AppCompat_ActionMode = 8540;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 8541;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8542;

        public static final int Base_Widget_AppCompat_Button = 8543;

        public static final int Base_Widget_AppCompat_ButtonBar = 8544;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8545;

        public static final int Base_Widget_AppCompat_Button_Borderless = 8546;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8547;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8548;

        public static final int Base_Widget_AppCompat_Button_Colored = 8549;

        public static final int Base_Widget_AppCompat_Button_Small = 8550;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8551;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8552;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8553;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8554;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8555;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8556;

        public static final int Base_Widget_AppCompat_EditText = 8557;

        public static final int Base_Widget_AppCompat_ImageButton = 8558;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 8559;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8560;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8561;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8562;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8563;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8564;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8565;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8566;

        public static final int Base_Widget_AppCompat_ListMenuView = 8567;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 8568;

        public static final int Base_Widget_AppCompat_ListView = 8569;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 8570;

        public static final int Base_Widget_AppCompat_ListView_Menu = 8571;

        public static final int Base_Widget_AppCompat_PopupMenu = 8572;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8573;

        public static final int Base_Widget_AppCompat_PopupWindow = 8574;

        public static final int Base_Widget_AppCompat_ProgressBar = 8575;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8576;

        public static final int Base_Widget_AppCompat_RatingBar = 8577;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8578;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 8579;

        public static final int Base_Widget_AppCompat_SearchView = 8580;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8581;

        public static final int Base_Widget_AppCompat_SeekBar = 8582;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8583;

        public static final int Base_Widget_AppCompat_Spinner = 8584;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8585;

        public static final int Base_Widget_AppCompat_TextView = 8586;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8587;

        public static final int Base_Widget_AppCompat_Toolbar = 8588;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8589;

        public static final int Base_Widget_Design_TabLayout = 8590;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8591;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8592;

        public static final int Base_Widget_MaterialComponents_Chip = 8593;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 8594;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8595;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8596;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8597;

        public static final int Base_Widget_MaterialComponents_ProgressIndicator = 8598;

        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Circular = 8599;

        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Custom = 8600;

        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Linear = 8601;

        public static final int Base_Widget_MaterialComponents_Slider = 8602;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8603;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8604;

        public static final int Base_Widget_MaterialComponents_TextView = 8605;

        /**
         * Base_YcCardView is 8606 and CardView 8607; styleable also has CardView_ and YcCardView_
         * fields, numbered far higher.
         */
        public static final int Base_YcCardView = 8606;

        public static final int CardView = 8607;

        public static final int CardView_Dark = 8608;

        public static final int CardView_Light = 8609;

        public static final int EmptyTheme = 8610;

        public static final int FragmentDialogAnimation = 8611;

        public static final int FragmentDialogAnimation2 = 8612;

        /**
         * MaterialAlertDialog fields run 8613 to 8622.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 8613;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 8614;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8615;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8616;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 8617;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8618;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 8619;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8620;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 8621;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 8622;

        public static final int MaterialSearch = 8623;

        public static final int Matisse_Dracula = 8624;

        public static final int Matisse_Zhihu = 8625;

        /**
         * MessengerButton is 8626, but MessengerButton_Blue is 8634 because the
         * MessengerButtonText fields (8627 to 8633) are written in between.
         */
        public static final int MessengerButton = 8626;

        public static final int MessengerButtonText = 8627;

        public static final int MessengerButtonText_Blue = 8628;

        public static final int MessengerButtonText_Blue_Large = 8629;

        public static final int MessengerButtonText_Blue_Small = 8630;

        public static final int MessengerButtonText_White = 8631;

        public static final int MessengerButtonText_White_Large = 8632;

        public static final int MessengerButtonText_White_Small = 8633;

        public static final int MessengerButton_Blue = 8634;

        public static final int MessengerButton_Blue_Large = 8635;

        public static final int MessengerButton_Blue_Small = 8636;

        public static final int MessengerButton_White = 8637;

        public static final int MessengerButton_White_Large = 8638;

        public static final int MessengerButton_White_Small = 8639;

        /**
         * Platform fields run 8640 to 8657.
         */
        public static final int Platform_AppCompat = 8640;

        public static final int Platform_AppCompat_Light = 8641;

        public static final int Platform_MaterialComponents = 8642;

        public static final int Platform_MaterialComponents_Dialog = 8643;

        public static final int Platform_MaterialComponents_Light = 8644;

        public static final int Platform_MaterialComponents_Light_Dialog = 8645;

        public static final int Platform_ThemeOverlay_AppCompat = 8646;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 8647;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 8648;

        public static final int Platform_V11_AppCompat = 8649;

        public static final int Platform_V11_AppCompat_Light = 8650;

        public static final int Platform_V14_AppCompat = 8651;

        public static final int Platform_V14_AppCompat_Light = 8652;

        public static final int Platform_V21_AppCompat = 8653;

        public static final int Platform_V21_AppCompat_Light = 8654;

        public static final int Platform_V25_AppCompat = 8655;

        public static final int Platform_V25_AppCompat_Light = 8656;

        public static final int Platform_Widget_AppCompat_Spinner = 8657;

        /**
         * RtlOverlay runs 8658 to 8672 and RtlUnderlay 8673 to 8674.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8658;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8659;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8660;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8661;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8662;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8663;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8664;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8665;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8666;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8667;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8668;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8669;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8670;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8671;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8672;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8673;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8674;

        /**
         * ScanResultTheme is 8675 and ScanTheme 8676.
         */
        public static final int ScanResultTheme = 8675;

        public static final int ScanTheme = 8676;

        /**
         * ShapeAppearanceOverlay runs 8677 to 8691, then ShapeAppearance_MaterialComponents 8692
         * to 8697.
         */
        public static final int ShapeAppearanceOverlay = 8677;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8678;

        public static final int ShapeAppearanceOverlay_BottomRightCut = 8679;

        public static final int ShapeAppearanceOverlay_Cut = 8680;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8681;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8682;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8683;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8684;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8685;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8686;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8687;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8688;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8689;

        public static final int ShapeAppearanceOverlay_TopLeftCut = 8690;

        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8691;

        public static final int ShapeAppearance_MaterialComponents = 8692;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8693;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8694;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8695;

        public static final int ShapeAppearance_MaterialComponents_Test = 8696;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = 8697;

        public static final int TCaptchaPopupDialogActivity = 8698;

        public static final int TUIKit_AlertDialogStyle = 8699;

        public static final int TUIKit_Theme_Transparent = 8700;

        /**
         * The Test and TestStyle fields run 8701 to 8711.
         */
        public static final int TestStyleWithLineHeight = 8701;

        public static final int TestStyleWithLineHeightAppearance = 8702;

        public static final int TestStyleWithThemeLineHeightAttribute = 8703;

        public static final int TestStyleWithoutLineHeight = 8704;

        public static final int TestThemeWithLineHeight = 8705;

        public static final int TestThemeWithLineHeightDisabled = 8706;

        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8707;

        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8708;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8709;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8710;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8711;

        /**
         * TextAppearance_AppCompat runs 8712 to 8769, TextAppearance_Compat 8770 to 8779 and
         * TextAppearance_Design 8780 to 8785.
         */
        public static final int TextAppearance_AppCompat = 8712;

        public static final int TextAppearance_AppCompat_Body1 = 8713;

        public static final int TextAppearance_AppCompat_Body2 = 8714;

        public static final int TextAppearance_AppCompat_Button = 8715;

        public static final int TextAppearance_AppCompat_Caption = 8716;

        public static final int TextAppearance_AppCompat_Display1 = 8717;

        public static final int TextAppearance_AppCompat_Display2 = 8718;

        public static final int TextAppearance_AppCompat_Display3 = 8719;

        public static final int TextAppearance_AppCompat_Display4 = 8720;

        public static final int TextAppearance_AppCompat_Headline = 8721;

        public static final int TextAppearance_AppCompat_Inverse = 8722;

        public static final int TextAppearance_AppCompat_Large = 8723;

        public static final int TextAppearance_AppCompat_Large_Inverse = 8724;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8725;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8726;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8727;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8728;

        public static final int TextAppearance_AppCompat_Medium = 8729;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 8730;

        public static final int TextAppearance_AppCompat_Menu = 8731;

        public static final int TextAppearance_AppCompat_Notification = 8732;

        public static final int TextAppearance_AppCompat_Notification_Info = 8733;

        public static final int TextAppearance_AppCompat_Notification_Info_Media = 8734;

        public static final int TextAppearance_AppCompat_Notification_Line2 = 8735;

        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 8736;

        public static final int TextAppearance_AppCompat_Notification_Media = 8737;

        public static final int TextAppearance_AppCompat_Notification_Time = 8738;

        public static final int TextAppearance_AppCompat_Notification_Time_Media = 8739;

        public static final int TextAppearance_AppCompat_Notification_Title = 8740;

        public static final int TextAppearance_AppCompat_Notification_Title_Media = 8741;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8742;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 8743;

        public static final int TextAppearance_AppCompat_Small = 8744;

        public static final int TextAppearance_AppCompat_Small_Inverse = 8745;

        public static final int TextAppearance_AppCompat_Subhead = 8746;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 8747;

        public static final int TextAppearance_AppCompat_Title = 8748;

        public static final int TextAppearance_AppCompat_Title_Inverse = 8749;

        public static final int TextAppearance_AppCompat_Tooltip = 8750;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8751;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8752;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8753;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8754;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8755;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8756;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8757;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8758;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8759;

        public static final int TextAppearance_AppCompat_Widget_Button = 8760;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8761;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8762;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8763;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8764;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8765;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8766;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8767;

        public static final int TextAppearance_AppCompat_Widget_Switch = 8768;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8769;

        public static final int TextAppearance_Compat_Notification = 8770;

        public static final int TextAppearance_Compat_Notification_Info = 8771;

        public static final int TextAppearance_Compat_Notification_Info_Media = 8772;

        public static final int TextAppearance_Compat_Notification_Line2 = 8773;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 8774;

        public static final int TextAppearance_Compat_Notification_Media = 8775;

        public static final int TextAppearance_Compat_Notification_Time = 8776;

        public static final int TextAppearance_Compat_Notification_Time_Media = 8777;

        public static final int TextAppearance_Compat_Notification_Title = 8778;

        public static final int TextAppearance_Compat_Notification_Title_Media = 8779;

        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8780;

        public static final int TextAppearance_Design_Counter = 8781;

        public static final int TextAppearance_Design_Counter_Overflow = 8782;

        public static final int TextAppearance_Design_Error = 8783;

        public static final int TextAppearance_Design_HelperText = 8784;

        /**
         * The highest style value, 8785; styleable numbers begin at 9240, not at 8786.
         */
        public static final int TextAppearance_Design_Hint = 8785;

    }

    /**
     * Holds a single value, 7106, one above the last layout value 0x1bc1 (7105); plurals follows
     * with 7107.
     */
    public static final class menu {
        public static final int ucrop_menu_activity=7106;
    }

    /**
     * Layout numbers run 6492 to 7105 without a gap, 614 fields in written order, starting one
     * above integer's last value 0x195b (6491). The literals switch from decimal to hexadecimal
     * partway down; both notations give the same int, so the run continues unbroken.
     */
    public static final class layout {
        /**
         * Names may begin with an underscore, which Java allows; _xpopup_adapter_text is the first
         * layout value, 6492.
         */
        public static final int _xpopup_adapter_text=6492;
        public static final int _xpopup_adapter_text_match=6493;
        public static final int _xpopup_attach_impl_list=6494;
        public static final int _xpopup_attach_popup_view=6495;
        public static final int _xpopup_bottom_popup_view=6496;
        public static final int _xpopup_center_impl_confirm=6497;
        public static final int _xpopup_center_impl_list=6498;
        public static final int _xpopup_center_impl_loading=6499;
        public static final int _xpopup_center_popup_view=6500;
        public static final int _xpopup_divider=6501;
        public static final int _xpopup_drawer_popup_view=6502;
        public static final int _xpopup_image_viewer_popup_view=6503;
        public static final int _xpopup_part_shadow_popup_view=6504;
        public static final int abc_action_bar_title_item=6505;
        public static final int abc_action_bar_up_container=6506;
        public static final int abc_action_bar_view_list_nav_layout=6507;
        public static final int abc_action_menu_item_layout=6508;
        public static final int abc_action_menu_layout=6509;
        public static final int abc_action_mode_bar=6510;
        public static final int abc_action_mode_close_item_material=6511;
        public static final int abc_activity_chooser_view=6512;
        public static final int abc_activity_chooser_view_list_item=6513;
        public static final int abc_alert_dialog_button_bar_material=6514;
        public static final int abc_alert_dialog_material=6515;
        public static final int abc_alert_dialog_title_material=6516;
        public static final int abc_cascading_menu_item_layout=6517;
        public static final int abc_dialog_title_material=6518;
        public static final int abc_expanded_menu_layout=6519;
        public static final int abc_list_menu_item_checkbox=6520;
        public static final int abc_list_menu_item_icon=6521;
        public static final int abc_list_menu_item_layout=6522;
        public static final int abc_list_menu_item_radio=6523;
        public static final int abc_popup_menu_header_item_layout=6524;
        public static final int abc_popup_menu_item_layout=6525;
        public static final int abc_screen_content_include=6526;
        public static final int abc_screen_simple=6527;
        public static final int abc_screen_simple_overlay_action_mode=6528;
        public static final int abc_screen_toolbar=6529;
        public static final int abc_search_dropdown_item_icons_2line=6530;
        public static final int abc_search_view=6531;
        public static final int abc_select_dialog_material=6532;
        public static final int abc_tooltip=6533;
        public static final int act_base_full_screen_title_list=6534;
        public static final int act_base_title_list=6535;
        public static final int act_base_tra_title_list=6536;
        public static final int act_protocol=6537;
        public static final int act_scan_layout=6538;
        public static final int act_slots_splash=6539;
        public static final int act_trends_info_layout=6540;
        public static final int act_user_im_list=6541;
        public static final int act_web_full_screen_view=6542;
        public static final int act_web_view=6543;
        public static final int activity_camera=6544;
        public static final int activity_camera2=6545;
        public static final int activity_camera_scan=6546;
        public static final int activity_city_list_select=6547;
        public static final int activity_citylist=6548;
        public static final int activity_log=6549;
        public static final int activity_matisse=6550;
        public static final int activity_media_preview=6551;
        public static final int activity_photo_view=6552;
        public static final int activity_scan_result=6553;
        public static final int activity_video_view=6554;
        public static final int adapter_recharger_item=6555;
        public static final int adapter_recharger_item_help=6556;
        public static final int adapter_recharger_task_item=6557;
        public static final int album_list_item=6558;
        public static final int award_recog_notice_layout=6559;
        public static final int banner_adapter_item=6560;
        public static final int base_act_list=6561;
        public static final int base_add_address_entry=6562;
        public static final int base_dialog_confirm=6563;
        public static final int base_dialog_gift_item_adapter=6564;
        public static final int base_frt_gift_contribution=6565;
        public static final int base_frt_list=6566;
        public static final int base_game_item_adapter=6567;
        public static final int base_game_title_layout=6568;
        public static final int base_item_edittext_view=6569;
        public static final int base_item_game_room_user=6570;
        public static final int base_item_img=6571;
        public static final int base_item_live_room_item_adapter=6572;
        public static final int base_item_live_room_title_item_adapter=6573;
        public static final int base_layout_line=6574;
        public static final int base_layout_ninegrid_image_container=6575;
        public static final int base_layout_toolbar=6576;
        public static final int base_select_item_img=6577;
        public static final int base_tile_list_frt=6578;
        public static final int base_title_view=6579;
        public static final int base_view_entry_view=6580;
        public static final int base_view_group_by=6581;
        public static final int base_view_iamge_gruoup=6582;
        public static final int base_view_load_empty=6583;
        public static final int base_view_load_empty_b33=6584;
        public static final int base_view_load_empty_tr=6585;
        public static final int base_view_load_error=6586;
        public static final int base_view_load_error_tr=6587;
        public static final int base_view_load_loading=6588;
        public static final int base_view_load_loading_tr=6589;
        public static final int base_view_load_timeout=6590;
        public static final int base_view_null_data=6591;
        public static final int base_view_setting_entry=6592;
        public static final int base_view_share_doll=6593;
        public static final int base_view_teens_mode=6594;
        public static final int baser_view_select_iamge=6595;
        public static final int browser_actions_context_menu_page=6596;
        public static final int browser_actions_context_menu_row=6597;
        public static final int brvah_quick_view_load_more=6598;
        public static final int camera_view=6599;
        public static final int chat_input_camera_view=6600;
        public static final int chat_input_layout=6601;
        public static final int chat_input_layout_actoin=6602;
        public static final int chat_inputmore_fragment=6603;
        public static final int chat_inputmore_layout=6604;
        public static final int chat_layout=6605;
        public static final int chat_notice_layout=6606;
        public static final int com_facebook_activity_layout=6607;
        public static final int com_facebook_device_auth_dialog_fragment=6608;
        public static final int com_facebook_login_fragment=6609;
        public static final int com_facebook_smart_device_dialog_fragment=6610;
        public static final int com_facebook_tooltip_bubble=6611;
        public static final int community_notice_layout=6612;
        public static final int contact_friend_profile_layout=6613;
        public static final int contact_layout=6614;
        public static final int contact_list=6615;
        public static final int contact_selecable_adapter_item=6616;
        public static final int conversation_adapter=6617;
        public static final int conversation_custom_adapter=6618;
        public static final int conversation_layout=6619;
        public static final int custom_dialog=6620;
        public static final int custom_layout=6621;
        public static final int default_item_city=6622;
        public static final int design_bottom_navigation_item=6623;
        public static final int design_bottom_sheet_dialog=6624;
        public static final int design_layout_snackbar=6625;
        public static final int design_layout_snackbar_include=6626;
        public static final int design_layout_tab_icon=6627;
        public static final int design_layout_tab_text=6628;
        public static final int design_menu_item_action_area=6629;
        public static final int design_navigation_item=6630;
        public static final int design_navigation_item_header=6631;
        public static final int design_navigation_item_separator=6632;
        public static final int design_navigation_item_subheader=6633;
        public static final int design_navigation_menu=6634;
        public static final int design_navigation_menu_item=6635;
        public static final int design_text_input_end_icon=6636;
        public static final int design_text_input_start_icon=6637;
        public static final int determine_black_dialog=6638;
        public static final int dialog_add_money=6639;
        public static final int dialog_add_nww_money=6640;
        public static final int dialog_alarm_ui=6641;
        public static final int dialog_anchor_authority=6642;
        public static final int dialog_app_festival=6643;
        public static final int dialog_ar=6644;
        public static final int dialog_ar_fail=6645;
        public static final int dialog_ar_look_ad=6646;
        public static final int dialog_ar_suc=6647;
        public static final int dialog_backpack_help=6648;
        public static final int dialog_balance_pay=6649;
        public static final int dialog_base_binding=6650;
        public static final int dialog_base_content=6651;
        public static final int dialog_base_gift=6652;
        public static final int dialog_base_open_noble=6653;
        public static final int dialog_base_rewards=6654;
        public static final int dialog_base_text_list=6655;
        public static final int dialog_base_title=6656;
        public static final int dialog_base_title_content=6657;
        public static final int dialog_behavior_more=6658;
        public static final int dialog_binding_hone=6659;
        public static final int dialog_card_compose=6660;
        public static final int dialog_card_compose_help=6661;
        public static final int dialog_card_give_away=6662;
        public static final int dialog_card_rewards=6663;
        public static final int dialog_card_search_compose=6664;
        public static final int dialog_check_in=6665;
        public static final int dialog_close_ok_user=6666;
        public static final int dialog_close_user=6667;
        public static final int dialog_comment_list=6668;
        public static final int dialog_confirm_call_service=6669;
        public static final int dialog_default_game_setting=6670;
        public static final int dialog_delete=6671;
        public static final int dialog_delete_dl=6672;
        public static final int dialog_determine=6673;
        public static final int dialog_doll_balance_pay=6674;
        public static final int dialog_exchange=6675;
        public static final int dialog_fun_card_help=6676;
        public static final int dialog_fun_card_info=6677;
        public static final int dialog_game_countdown_remind=6678;
        public static final int dialog_game_help_web=6679;
        public static final int dialog_game_help_web_push_coin=6680;
        public static final int dialog_game_input_msg=6681;
        public static final int dialog_game_input_msg_back=6682;
        public static final int dialog_game_interactive_result=6683;
        public static final int dialog_gather_dragon_ball_reward=6684;
        public static final int dialog_gift_contribution_layout=6685;
        public static final int dialog_gift_h2_contribution_layout=6686;
        public static final int dialog_gift_h_contribution_layout=6687;
        public static final int dialog_gift_notice=6688;
        public static final int dialog_go_google_play=6689;
        public static final int dialog_h_game_countdown_remind=6690;
        public static final int dialog_horizontal_add_money=6691;
        public static final int dialog_horizontal_balance_pay=6692;
        public static final int dialog_horizontal_gift=6693;
        public static final int dialog_horizontal_user_room_setting=6694;
        public static final int dialog_input_comment=6695;
        public static final int dialog_invite_rewards=6696;
        public static final int dialog_level_permission=6697;
        public static final int dialog_live_interactive=6698;
        public static final int dialog_live_interactive_end=6699;
        public static final int dialog_live_invite=6700;
        public static final int dialog_live_loading=6701;
        public static final int dialog_loading_dialog=6702;
        public static final int dialog_log=6703;
        public static final int dialog_login=6704;
        public static final int dialog_login_frt=6705;
        public static final int dialog_mini_slots=6706;
        public static final int dialog_mini_slots_h=6707;
        public static final int dialog_mini_unity_slots=6708;
        public static final int dialog_my_coin_help=6709;
        public static final int dialog_my_earning_more=6710;
        public static final int dialog_my_loading=6711;
        public static final int dialog_new_register=6712;
        public static final int dialog_noble_authority_item=6713;
        public static final int dialog_noble_permission=6714;
        public static final int dialog_noble_room_permission=6715;
        public static final int dialog_noble_user=6716;
        public static final int dialog_open_live_verification=6717;
        public static final int dialog_out_coin=6718;
        public static final int dialog_out_game=6719;
        public static final int dialog_out_notice_layout=6720;
        public static final int dialog_out_user_layout=6721;
        public static final int dialog_overseas_login=6722;
        public static final int dialog_part_nobel_help=6723;
        public static final int dialog_pay_error=6724;
        public static final int dialog_pay_update_nickname=6725;
        public static final int dialog_pig=6726;
        public static final int dialog_pig_recharge_info=6727;
        public static final int dialog_pig_recharge_info_frt=6728;
        public static final int dialog_pile_tower=6729;
        public static final int dialog_pk_level=6730;
        public static final int dialog_post_report=6731;
        public static final int dialog_prompt=6732;
        public static final int dialog_ranking_rewards=6733;
        public static final int dialog_receive_info=6734;
        public static final int dialog_recgarge_play=6735;
        public static final int dialog_recharge_coin=6736;
        public static final int dialog_recharge_gift=6737;
        public static final int dialog_recharge_item_help=6738;
        public static final int dialog_recharge_task=6739;
        public static final int dialog_recharge_task_new=6740;
        public static final int dialog_recharge_task_new_h=6741;
        public static final int dialog_relink_game=6742;
        public static final int dialog_report_horizontal_live_msg=6743;
        public static final int dialog_report_live_msg=6744;
        public static final int dialog_report_store=6745;
        public static final int dialog_rewards=6746;
        public static final int dialog_rewards_h=6747;
        public static final int dialog_rewards_ta=6748;
        public static final int dialog_room_manager=6749;
        public static final int dialog_select_image=6750;
        public static final int dialog_sex=6751;
        public static final int dialog_share=6752;
        public static final int dialog_sprint_task=6753;
        public static final int dialog_store_info=6754;
        public static final int dialog_store_report=6755;
        public static final int dialog_store_score=6756;
        public static final int dialog_teenager=6757;
        public static final int dialog_today_gift_list_layout=6758;
        public static final int dialog_today_gift_list_layout_h=6759;
        public static final int dialog_treasure_select=6760;
        public static final int dialog_update_layout=6761;
        public static final int dialog_user=6762;
        public static final int dialog_user_level=6763;
        public static final int dialog_user_protocol=6764;
        public static final int dialog_user_room_setting=6765;
        public static final int dialog_vip=6766;
        public static final int dialog_web=6767;
        public static final int dialog_winning_gift=6768;
        public static final int dialog_withdraw_help=6769;
        public static final int dm_all_notice_layout=6770;
        public static final int dm_gift_layout=6771;
        public static final int dm_noble_msg_layout=6772;
        public static final int dm_noble_notice_layout=6773;
        public static final int face_group_icon=6774;
        public static final int find_act_find_info=6775;
        public static final int find_act_post_find=6776;
        public static final int find_frt_index_title=6777;
        public static final int find_item_find_info_comment_adapter=6778;
        public static final int find_item_find_info_comment_chicld_adapter=6779;
        public static final int find_item_find_info_comment_more_adapter=6780;
        public static final int find_item_find_info_reply_comment_adapter=6781;
        public static final int find_item_find_info_user_adapter=6782;
        public static final int find_item_index_adapter=6783;
        public static final int find_item_index_adapter_me=6784;
        public static final int fragment_face=6785;
        public static final int fragment_media_selection=6786;
        public static final int fragment_preview_item=6787;
        public static final int frt_base_md=6788;
        public static final int frt_follow_and_behavior=6789;
        public static final int frt_gift_dialog=6790;
        public static final int frt_new_recharge_select_pay=6791;
        public static final int frt_quickly_enter_the_room=6792;
        public static final int frt_recharge_coin=6793;
        public static final int frt_recharge_coin_h=6794;
        public static final int frt_store_give_gift_bottom_layout=6795;
        public static final int frt_store_money=6796;
        public static final int frt_store_task_title=6797;
        public static final int frt_user_game_im_list=6798;
        public static final int frt_user_im_chat_info=6799;
        public static final int frt_vip_detail=6800;
        public static final int frt_web_view=6801;
        public static final int frt_web_view_x5=6802;
        public static final int game_im_act_user_chat=6803;
        public static final int group_apply_manager_activity=6804;
        public static final int group_apply_manager_layout=6805;
        public static final int group_apply_member_activity=6806;
        public static final int group_fragment_del_members=6807;
        public static final int group_fragment_invite_members=6808;
        public static final int group_fragment_members=6809;
        public static final int group_info_activity=6810;
        public static final int group_info_fragment=6811;
        public static final int group_info_layout=6812;
        public static final int group_member_adpater=6813;
        public static final int group_member_apply_adpater=6814;
        public static final int group_member_del_adpater=6815;
        public static final int group_member_del_layout=6816;
        public static final int group_member_invite_layout=6817;
        public static final int group_member_layout=6818;
        public static final int group_member_pop_menu=6819;
        public static final int guide_arcade_controller=6820;
        public static final int im_act_chat=6821;
        public static final int im_act_chat_h=6822;
        public static final int im_act_user_chat=6823;
        public static final int im_act_user_chat_h=6824;
        public static final int ime_base_split_test_activity=6825;
        public static final int ime_secondary_split_test_activity=6826;
        public static final int include_title_view=6827;
        public static final int include_view_page_and_tab_layout=6828;
        public static final int item_activity_adapter=6829;
        public static final int item_add_money_item=6830;
        public static final int item_annal_rewards_gift_dapter=6831;
        public static final int item_citylist=6832;
        public static final int item_dialog_text=6833;
        public static final int item_dynamic_notification_adapter=6834;
        public static final int item_face=6835;
        public static final int item_game_position_adapter=6836;
        public static final int item_horizontal_add_money_item=6837;
        public static final int item_img=6838;
        public static final int item_live_list_item=6839;
        public static final int item_log=6840;
        public static final int item_mini_slots_rewards_item=6841;
        public static final int item_noble_room_permission_adapter=6842;
        public static final int item_pk_expression_adapter=6843;
        public static final int item_ran_kingitem_item=6844;
        public static final int item_rawards_annal_ranking_adapter=6845;
        public static final int item_rawards_annal_rawards_adapter=6846;
        public static final int item_rawards_annal_user_adapter=6847;
        public static final int item_recharge_gfit=6848;
        public static final int item_recharge_task=6849;
        public static final int item_rewards_fun_card_item=6850;
        public static final int item_rewards_item=6851;
        public static final int item_rewards_user_item=6852;
        public static final int item_shop_adapter=6853;
        public static final int item_store_adapter=6854;
        public static final int item_store_adapter_str=6855;
        public static final int item_store_give_gift_log=6856;
        public static final int item_store_im_gift=6857;
        public static final int item_user_tag_adapter=6858;
        public static final int layout_dialog=6859;
        public static final int layout_ensure_dialog=6860;
        public static final int layout_face_grid=6861;
        public static final int layout_pp=6862;
        public static final int layout_tab=6863;
        public static final int layout_tab_bottom=6864;
        public static final int layout_tab_left=6865;
        public static final int layout_tab_right=6866;
        public static final int layout_tab_segment=6867;
        public static final int layout_tab_top=6868;
        public static final int line_controller_view=6869;
        public static final int longz_dialog=6870;
        public static final int material_chip_input_combo=6871;
        public static final int material_clock_display=6872;
        public static final int material_clock_display_divider=6873;
        public static final int material_clock_period_toggle=6874;
        public static final int material_clock_period_toggle_land=6875;
        public static final int material_clockface_textview=6876;
        public static final int material_clockface_view=6877;
        public static final int material_radial_view_group=6878;
        public static final int material_textinput_timepicker=6879;
        public static final int material_time_chip=6880;
        public static final int material_time_input=6881;
        public static final int material_timepicker=6882;
        public static final int material_timepicker_dialog=6883;
        public static final int material_timepicker_textinput_display=6884;
        public static final int media_grid_content=6885;
        public static final int media_grid_item=6886;
        public static final int message_adapter_content_audio=6887;
        public static final int message_adapter_content_file=6888;
        public static final int message_adapter_content_header=6889;
        public static final int message_adapter_content_image=6890;
        public static final int message_adapter_content_text=6891;
        public static final int message_adapter_content_tips=6892;
        public static final int message_adapter_item_content=6893;
        public static final int message_adapter_item_empty=6894;
        public static final int messenger_button_send_blue_large=6895;
        public static final int messenger_button_send_blue_round=6896;
        public static final int messenger_button_send_blue_small=6897;
        public static final int messenger_button_send_white_large=6898;
        public static final int messenger_button_send_white_round=6899;
        public static final int messenger_button_send_white_small=6900;
        public static final int mtrl_alert_dialog=6901;
        public static final int mtrl_alert_dialog_actions=6902;
        public static final int mtrl_alert_dialog_title=6903;
        public static final int mtrl_alert_select_dialog_item=6904;
        public static final int mtrl_alert_select_dialog_multichoice=6905;
        public static final int mtrl_alert_select_dialog_singlechoice=6906;
        public static final int mtrl_calendar_day=6907;
        public static final int mtrl_calendar_day_of_week=6908;
        public static final int mtrl_calendar_days_of_week=6909;
        /**
         * First hexadecimal literal: 0x1afe is 6656 + 254 = 6910, one above the decimal 6909 on
         * the previous line.
         */
        public static final int mtrl_calendar_horizontal = 0x1afe;
        public static final int mtrl_calendar_month = 0x1aff;
        public static final int mtrl_calendar_month_labeled = 0x1b00;
        public static final int mtrl_calendar_month_navigation = 0x1b01;
        public static final int mtrl_calendar_months = 0x1b02;
        public static final int mtrl_calendar_vertical = 0x1b03;
        public static final int mtrl_calendar_year = 0x1b04;
        public static final int mtrl_layout_snackbar = 0x1b05;
        public static final int mtrl_layout_snackbar_include = 0x1b06;
        public static final int mtrl_picker_actions = 0x1b07;
        public static final int mtrl_picker_dialog = 0x1b08;
        public static final int mtrl_picker_fullscreen = 0x1b09;
        public static final int mtrl_picker_header_dialog = 0x1b0a;
        public static final int mtrl_picker_header_fullscreen = 0x1b0b;
        public static final int mtrl_picker_header_selection_text = 0x1b0c;
        public static final int mtrl_picker_header_title_text = 0x1b0d;
        public static final int mtrl_picker_header_toggle = 0x1b0e;
        public static final int mtrl_picker_text_input_date = 0x1b0f;
        public static final int mtrl_picker_text_input_date_range = 0x1b10;
        /**
         * Worked from the first hex entry: 0x1b11 minus 0x1afe is 19, so new_recharge_dialog is
         * 6910 + 19 = 6929.
         */
        public static final int new_recharge_dialog = 0x1b11;
        public static final int notification_action = 0x1b12;
        public static final int notification_action_tombstone = 0x1b13;
        public static final int notification_media_action = 0x1b14;
        public static final int notification_media_cancel_action = 0x1b15;
        public static final int notification_template_big_media = 0x1b16;
        public static final int notification_template_big_media_custom = 0x1b17;
        public static final int notification_template_big_media_narrow = 0x1b18;
        public static final int notification_template_big_media_narrow_custom = 0x1b19;
        public static final int notification_template_custom_big = 0x1b1a;
        public static final int notification_template_icon_group = 0x1b1b;
        public static final int notification_template_lines = 0x1b1c;
        public static final int notification_template_lines_media = 0x1b1d;
        public static final int notification_template_media = 0x1b1e;
        public static final int notification_template_media_custom = 0x1b1f;
        public static final int notification_template_part_chronometer = 0x1b20;
        public static final int notification_template_part_time = 0x1b21;
        public static final int number_layout = 0x1b22;
        public static final int photo_capture_item = 0x1b23;
        public static final int pop_citypicker = 0x1b24;
        public static final int pop_dialog_adapter = 0x1b25;
        public static final int pop_jdcitypicker = 0x1b26;
        public static final int pop_jdcitypicker_item = 0x1b27;
        public static final int pop_menu_adapter = 0x1b28;
        public static final int pop_menu_layout = 0x1b29;
        public static final int popup_album = 0x1b2a;
        public static final int popup_bottom_container = 0x1b2b;
        public static final int popup_drawer_container = 0x1b2c;
        public static final int profile_icon_view = 0x1b2d;
        public static final int quickly_enter_the_room_item = 0x1b2e;
        public static final int recharge_give_adapter = 0x1b2f;
        public static final int recreation_item_live_room_item_adapter = 0x1b30;
        public static final int select_dialog_item_material = 0x1b31;
        public static final int select_dialog_multichoice_material = 0x1b32;
        public static final int select_dialog_singlechoice_material = 0x1b33;
        public static final int selection_activity = 0x1b34;
        public static final int shape_bj_white_dotted_line_c_ff5f4f84 = 0x1b35;
        public static final int shape_bj_white_dotted_line_c_ff9fc4ff = 0x1b36;
        public static final int shop_act_index = 0x1b37;
        public static final int shop_act_index_2 = 0x1b38;
        public static final int shop_act_shopinfo_list = 0x1b39;
        public static final int shop_item_location_store_game = 0x1b3a;
        public static final int shop_item_location_store_game_item = 0x1b3b;
        public static final int shop_item_shop_info_adapter = 0x1b3c;
        public static final int show_item_arcade = 0x1b3d;
        public static final int socialize_share_menu_item = 0x1b3e;
        public static final int sortlistview_item = 0x1b3f;
        public static final int srl_classics_footer = 0x1b40;
        public static final int srl_classics_header = 0x1b41;
        public static final int store_act_gift_info = 0x1b42;
        public static final int store_act_gift_list = 0x1b43;
        public static final int store_frt_location_store_game_title = 0x1b44;
        public static final int store_frt_store_gift_center_title = 0x1b45;
        public static final int store_gift_info = 0x1b46;
        public static final int store_item_recharge_adapter = 0x1b47;
        public static final int store_item_redemption_record_adapter = 0x1b48;
        public static final int store_item_store_gift_center = 0x1b49;
        public static final int store_item_store_task_adapter = 0x1b4a;
        public static final int store_my_im_gift = 0x1b4b;
        public static final int store_recharge_task_adapter = 0x1b4c;
        public static final int support_simple_spinner_dropdown_item = 0x1b4d;
        public static final int tcaptcha_popup = 0x1b4e;
        public static final int test_action_chip = 0x1b4f;
        public static final int test_chip_zero_corner_radius = 0x1b50;
        public static final int test_design_checkbox = 0x1b51;
        public static final int test_design_radiobutton = 0x1b52;
        public static final int test_reflow_chipgroup = 0x1b53;
        public static final int test_toolbar = 0x1b54;
        public static final int test_toolbar_custom_background = 0x1b55;
        public static final int test_toolbar_elevation = 0x1b56;
        public static final int test_toolbar_surface = 0x1b57;
        public static final int text_view_with_line_height_from_appearance = 0x1b58;
        public static final int text_view_with_line_height_from_layout = 0x1b59;
        public static final int text_view_with_line_height_from_style = 0x1b5a;
        public static final int text_view_with_theme_line_height = 0x1b5b;
        public static final int text_view_without_line_height = 0x1b5c;
        public static final int title_bar_layout = 0x1b5d;
        public static final int tooltip = 0x1b5e;
        public static final int tq_im_frt_froup_msg = 0x1b5f;
        public static final int tq_im_frt_group_input = 0x1b60;
        public static final int tq_im_group_msg_gift_item_adapter = 0x1b61;
        public static final int tq_im_group_msg_item_adapter = 0x1b62;
        public static final int tq_im_group_msg_item_join_adapter = 0x1b63;
        public static final int tq_im_group_msg_item_msg_adapter = 0x1b64;
        public static final int tq_im_group_msg_item_notice_adapter = 0x1b65;
        public static final int tq_im_group_msg_item_open_gift_adapter = 0x1b66;
        public static final int tq_im_group_msg_item_open_nobel_adapter = 0x1b67;
        public static final int ucrop_activity_photobox = 0x1b68;
        public static final int ucrop_aspect_ratio = 0x1b69;
        public static final int ucrop_controls = 0x1b6a;
        public static final int ucrop_fragment_photobox = 0x1b6b;
        public static final int ucrop_layout_rotate_wheel = 0x1b6c;
        public static final int ucrop_layout_scale_wheel = 0x1b6d;
        public static final int ucrop_view = 0x1b6e;
        public static final int umeng_socialize_oauth_dialog = 0x1b6f;
        public static final int umeng_socialize_share = 0x1b70;
        public static final int view_arcade_position = 0x1b71;
        public static final int view_big_turntable = 0x1b72;
        public static final int view_big_win_layout = 0x1b73;
        public static final int view_combo = 0x1b74;
        public static final int view_comment = 0x1b75;
        public static final int view_current_room_game_user_info = 0x1b76;
        public static final int view_current_room_user = 0x1b77;
        public static final int view_current_room_user2 = 0x1b78;
        public static final int view_day_last_time = 0x1b79;
        public static final int view_dialog = 0x1b7a;
        public static final int view_game_banner = 0x1b7b;
        public static final int view_game_btn = 0x1b7c;
        public static final int view_game_count_down = 0x1b7d;
        public static final int view_game_group_buy = 0x1b7e;
        public static final int view_game_group_buy_h = 0x1b7f;
        public static final int view_game_item_refresh_footer = 0x1b80;
        public static final int view_game_lottery = 0x1b81;
        public static final int view_game_noble_user_list_layout = 0x1b82;
        public static final int view_game_position = 0x1b83;
        public static final int view_game_position_user_list = 0x1b84;
        public static final int view_game_push_coin_lottery = 0x1b85;
        public static final int view_game_rewards_annal = 0x1b86;
        public static final int view_game_rewards_annal_h = 0x1b87;
        public static final int view_game_rewards_layout = 0x1b88;
        public static final int view_game_rewards_title = 0x1b89;
        public static final int view_game_rewards_user_layout = 0x1b8a;
        public static final int view_gather_dragon_ball_reward = 0x1b8b;
        public static final int view_gift_icon = 0x1b8c;
        public static final int view_gift_send_btn = 0x1b8d;
        public static final int view_help_item = 0x1b8e;
        public static final int view_home_nav = 0x1b8f;
        public static final int view_interactive_pk_layout = 0x1b90;
        public static final int view_invite_share_layout = 0x1b91;
        public static final int view_item_refresh_footer = 0x1b92;
        public static final int view_layout_beavior = 0x1b93;
        public static final int view_layout_beavior_item = 0x1b94;
        public static final int view_layout_skill_am = 0x1b95;
        public static final int view_live_base_task = 0x1b96;
        public static final int view_live_ttle_task = 0x1b97;
        public static final int view_mini_slots = 0x1b98;
        public static final int view_mvp_layout = 0x1b99;
        public static final int view_my_game_lottery = 0x1b9a;
        public static final int view_new_user_icon_layout = 0x1b9b;
        public static final int view_noble_icon = 0x1b9c;
        public static final int view_noble_icon_36 = 0x1b9d;
        public static final int view_noble_icon_40 = 0x1b9e;
        public static final int view_noble_icon_44 = 0x1b9f;
        public static final int view_noble_icon_45 = 0x1ba0;
        public static final int view_noble_icon_60 = 0x1ba1;
        public static final int view_noble_version_icon = 0x1ba2;
        public static final int view_number_layout = 0x1ba3;
        public static final int view_overall_game_treasure = 0x1ba4;
        public static final int view_pk_expression = 0x1ba5;
        public static final int view_pk_info_layout = 0x1ba6;
        public static final int view_recharge_new_item = 0x1ba7;
        public static final int view_rewards_user = 0x1ba8;
        public static final int view_rewards_user_coin = 0x1ba9;
        public static final int view_scanning_image = 0x1baa;
        public static final int view_share_group_buy = 0x1bab;
        public static final int view_share_live_layout = 0x1bac;
        public static final int view_share_pk_info = 0x1bad;
        public static final int view_skill_bar = 0x1bae;
        public static final int view_skill_bottom_view = 0x1baf;
        public static final int view_skill_button_layout = 0x1bb0;
        public static final int view_skill_mini_slots = 0x1bb1;
        public static final int view_skill_sprint = 0x1bb2;
        public static final int view_slots_awards = 0x1bb3;
        public static final int view_start_game_user_info = 0x1bb4;
        public static final int view_svga_user_icon_layout = 0x1bb5;
        public static final int view_svga_user_icon_layout_52 = 0x1bb6;
        public static final int view_toast_gray_layout = 0x1bb7;
        public static final int view_toast_index_layout = 0x1bb8;
        public static final int view_toast_layout = 0x1bb9;
        public static final int view_toast_more_layout = 0x1bba;
        public static final int view_treasure = 0x1bbb;
        public static final int view_tv_number = 0x1bbc;
        public static final int view_user_game_level = 0x1bbd;
        public static final int view_user_post_item_info = 0x1bbe;
        public static final int vip_permission_item_coin = 0x1bbf;
        public static final int vip_permission_item_title = 0x1bc0;
        /**
         * The last layout value, 0x1bc1, that is 6912 + 193 = 7105.
         */
        public static final int widget_custom_refresh_header = 0x1bc1;
    }

    /**
     * Holds a single value, 7107.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description=7107;
    }

    /**
     * String numbers run 8332 to 8367, thirty-six fields in written order; style picks up at 8368.
     * The lower-case name string is a different identifier from java.lang.String, so the two never
     * clash.
     */
    public static final class string {
        public static final int str_you_mute_user=8332;
        public static final int str_you_not_noble_privileges=8333;
        public static final int str_you_report_post_suc=8334;
        public static final int str_you_task=8335;
        public static final int str_you_update_room_msg=8336;
        public static final int str_you_update_user_room_msg=8337;
        public static final int str_you_user_out_root=8338;
        public static final int str_your_invite_code=8339;
        public static final int str_yymmdd=8340;
        public static final int str_yymmdd_dot=8341;
        public static final int string_not_signature=8342;
        public static final int sure=8343;
        public static final int they_group_buy_money_and_game_coin=8344;
        public static final int they_limited_time_group_buy_money_and_game_coin=8345;
        public static final int typing=8346;
        public static final int ucrop_crop=8347;
        public static final int ucrop_error_input_data_is_absent=8348;
        public static final int ucrop_label_edit_photo=8349;
        public static final int ucrop_label_original=8350;
        public static final int ucrop_menu_crop=8351;
        public static final int ucrop_mutate_exception_hint=8352;
        public static final int ucrop_rotate=8353;
        public static final int ucrop_scale=8354;
        public static final int umeng_socialize_sharetodouban=8355;
        public static final int umeng_socialize_sharetolinkin=8356;
        public static final int umeng_socialize_sharetorenren=8357;
        public static final int umeng_socialize_sharetosina=8358;
        public static final int umeng_socialize_sharetotencent=8359;
        public static final int umeng_socialize_sharetotwitter=8360;
        public static final int un_download=8361;
        public static final int unread=8362;
        public static final int use=8363;
        public static final int video=8364;
        public static final int view_original_image=8365;
        public static final int week_notice=8366;
        public static final int yes=8367;
    }

    /**
     * Integer numbers run 0x1940 (6464) to 0x195b (6491), twenty-eight fields with no gap, picking
     * up one above id's decimal run ending at 6463; layout continues at 6492.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x1940;
        public static final int abc_config_activityShortDur = 0x1941;
        public static final int abc_max_action_buttons = 0x1942;
        public static final int app_bar_elevation_anim_duration = 0x1943;
        public static final int bottom_sheet_slide_duration = 0x1944;
        public static final int cancel_button_image_alpha = 0x1945;
        public static final int config_tooltipAnimTime = 0x1946;
        public static final int default_blur_radius = 0x1947;
        public static final int default_downsample_factor = 0x1948;
        public static final int design_snackbar_text_max_lines = 0x1949;
        public static final int design_tab_indicator_anim_duration_ms = 0x194a;
        public static final int google_play_services_version = 0x194b;
        public static final int hide_password_duration = 0x194c;
        public static final int is_show_recharge_btn = 0x194d;
        public static final int lrc_animation_duration = 0x194e;
        public static final int mtrl_badge_max_character_count = 0x194f;
        public static final int mtrl_btn_anim_delay_ms = 0x1950;
        public static final int mtrl_btn_anim_duration_ms = 0x1951;
        public static final int mtrl_calendar_header_orientation = 0x1952;
        public static final int mtrl_calendar_selection_text_lines = 0x1953;
        public static final int mtrl_calendar_year_selector_span = 0x1954;
        public static final int mtrl_card_anim_delay_ms = 0x1955;
        public static final int mtrl_card_anim_duration_ms = 0x1956;
        public static final int mtrl_chip_anim_duration = 0x1957;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1958;
        public static final int show_password_duration = 0x1959;
        public static final int status_bar_notification_info_maxnum = 0x195a;
        public static final int ucrop_progress_loading_anim_time = 0x195b;
    }

    /**
     * Id numbers come in three runs: hexadecimal 0x11f3 to 0x12d5 (4595 to 4821), decimal 6253 to
     * 6463, and decimal 11163 to 11186; the field named id, written first, sits apart at 5449.
     */
    public static final class id {
        /**
         * A field may share its enclosing class's name, so this one is read as R2.id.id; its value
         * 0x1549 is 5376 + 73 = 5449, outside the run that follows it.
         */
        public static final int id = 0x1549;
        /**
         * The hexadecimal run starts at 0x11f3, that is 4352 + 243 = 4595, and steps by one per
         * line down to baseline.
         */
        public static final int BLOCK = 0x11f3;
        public static final int BOTH = 0x11f4;
        public static final int BOTTOM = 0x11f5;
        public static final int BOTTOM_END = 0x11f6;
        public static final int BOTTOM_START = 0x11f7;
        public static final int Backward = 0x11f8;
        public static final int BaseQuickAdapter_databinding_support = 0x11f9;
        public static final int BaseQuickAdapter_dragging_support = 0x11fa;
        public static final int BaseQuickAdapter_swiping_support = 0x11fb;
        public static final int BaseQuickAdapter_viewholder_support = 0x11fc;
        public static final int Clear = 0x11fd;
        public static final int ENERGY_BAR = 0x11fe;
        public static final int FREE_TIME = 0x11ff;
        public static final int FixedBehind = 0x1200;
        public static final int FixedFront = 0x1201;
        public static final int Forward = 0x1202;
        public static final int LEFT = 0x1203;
        public static final int MINI_SLOTS = 0x1204;
        public static final int MatchLayout = 0x1205;
        public static final int NONE = 0x1206;
        public static final int NORMAL = 0x1207;
        public static final int NO_DEBUG = 0x1208;
        public static final int Nv_current = 0x1209;
        public static final int Nv_other = 0x120a;
        public static final int Other_current2 = 0x120b;
        public static final int PIG = 0x120c;
        public static final int PRESENT_COIN = 0x120d;
        public static final int RIGHT = 0x120e;
        public static final int SELECT = 0x120f;
        public static final int SHOW_ALL = 0x1210;
        public static final int SHOW_PATH = 0x1211;
        public static final int SHOW_PROGRESS = 0x1212;
        public static final int SPRINT = 0x1213;
        public static final int Scale = 0x1214;
        public static final int TOP = 0x1215;
        public static final int TOP_END = 0x1216;
        public static final int TOP_START = 0x1217;
        public static final int TRIANGLE = 0x1218;
        public static final int Translate = 0x1219;
        public static final int accelerate = 0x121a;
        public static final int accessibility_action_clickable_span = 0x121b;
        /**
         * Suffix digits do not follow value order: _0 is 0x121c (4636), _1 is 4637, _10 is 4638
         * and _2 is 0x1228 (4648). So action n cannot be computed as 4636 + n; each must be named.
         */
        public static final int accessibility_custom_action_0 = 0x121c;
        public static final int accessibility_custom_action_1 = 0x121d;
        public static final int accessibility_custom_action_10 = 0x121e;
        public static final int accessibility_custom_action_11 = 0x121f;
        public static final int accessibility_custom_action_12 = 0x1220;
        public static final int accessibility_custom_action_13 = 0x1221;
        public static final int accessibility_custom_action_14 = 0x1222;
        public static final int accessibility_custom_action_15 = 0x1223;
        public static final int accessibility_custom_action_16 = 0x1224;
        public static final int accessibility_custom_action_17 = 0x1225;
        public static final int accessibility_custom_action_18 = 0x1226;
        public static final int accessibility_custom_action_19 = 0x1227;
        public static final int accessibility_custom_action_2 = 0x1228;
        public static final int accessibility_custom_action_20 = 0x1229;
        public static final int accessibility_custom_action_21 = 0x122a;
        public static final int accessibility_custom_action_22 = 0x122b;
        public static final int accessibility_custom_action_23 = 0x122c;
        public static final int accessibility_custom_action_24 = 0x122d;
        public static final int accessibility_custom_action_25 = 0x122e;
        public static final int accessibility_custom_action_26 = 0x122f;
        public static final int accessibility_custom_action_27 = 0x1230;
        public static final int accessibility_custom_action_28 = 0x1231;
        public static final int accessibility_custom_action_29 = 0x1232;
        public static final int accessibility_custom_action_3 = 0x1233;
        public static final int accessibility_custom_action_30 = 0x1234;
        public static final int accessibility_custom_action_31 = 0x1235;
        public static final int accessibility_custom_action_4 = 0x1236;
        public static final int accessibility_custom_action_5 = 0x1237;
        public static final int accessibility_custom_action_6 = 0x1238;
        public static final int accessibility_custom_action_7 = 0x1239;
        public static final int accessibility_custom_action_8 = 0x123a;
        public static final int accessibility_custom_action_9 = 0x123b;
        public static final int act_base_list_header_view = 0x123c;
        public static final int act_img = 0x123d;
        public static final int action0 = 0x123e;
        public static final int action_bar = 0x123f;
        public static final int action_bar_activity_content = 0x1240;
        public static final int action_bar_container = 0x1241;
        public static final int action_bar_root = 0x1242;
        public static final int action_bar_spinner = 0x1243;
        public static final int action_bar_subtitle = 0x1244;
        public static final int action_bar_title = 0x1245;
        public static final int action_container = 0x1246;
        public static final int action_context_bar = 0x1247;
        public static final int action_divider = 0x1248;
        public static final int action_image = 0x1249;
        public static final int action_menu_divider = 0x124a;
        public static final int action_menu_presenter = 0x124b;
        public static final int action_mode_bar = 0x124c;
        public static final int action_mode_bar_stub = 0x124d;
        public static final int action_mode_close_button = 0x124e;
        public static final int action_text = 0x124f;
        public static final int actions = 0x1250;
        public static final int actions_page_indicator = 0x1251;
        public static final int activity_chooser_view_content = 0x1252;
        public static final int add = 0x1253;
        public static final int add_group_member = 0x1254;
        public static final int add_money_item = 0x1255;
        public static final int add_money_iv_ic_recharge_icon = 0x1256;
        public static final int add_wording = 0x1257;
        public static final int adjust_height = 0x1258;
        public static final int adjust_width = 0x1259;
        public static final int album_cover = 0x125a;
        public static final int album_media_count = 0x125b;
        public static final int album_name = 0x125c;
        public static final int alertTitle = 0x125d;
        public static final int aligned = 0x125e;
        public static final int all = 0x125f;
        public static final int always = 0x1260;
        public static final int am_view = 0x1261;
        public static final int anim_dl = 0x1262;
        public static final int animateToEnd = 0x1263;
        public static final int animateToStart = 0x1264;
        public static final int area_tv = 0x1265;
        public static final int asConfigured = 0x1266;
        public static final int async = 0x1267;
        public static final int attachPopupContainer = 0x1268;
        public static final int audio_content_ll = 0x1269;
        public static final int audio_play_iv = 0x126a;
        public static final int audio_time_tv = 0x126b;
        public static final int audio_unread = 0x126c;
        public static final int auto = 0x126d;
        public static final int autoComplete = 0x126e;
        public static final int autoCompleteToEnd = 0x126f;
        public static final int autoCompleteToStart = 0x1270;
        public static final int automatic = 0x1271;
        public static final int avatar = 0x1272;
        public static final int back = 0x1273;
        public static final int backId = 0x1274;
        public static final int banner = 0x1275;
        public static final int banner_data_key = 0x1276;
        public static final int banner_pos_key = 0x1277;
        public static final int barrage_view_holder = 0x1278;
        public static final int barrier = 0x1279;
        public static final int base_add_address_entry_et_text = 0x127a;
        public static final int base_add_address_entry_left_text = 0x127b;
        public static final int base_dialog_confirm_btn_cancel = 0x127c;
        public static final int base_dialog_confirm_btn_determine = 0x127d;
        public static final int base_dialog_confirm_tv_title = 0x127e;
        public static final int base_dialog_content_btn_definite = 0x127f;
        public static final int base_dialog_content_tv_content = 0x1280;
        public static final int base_dialog_open_noble_tb_open_noble = 0x1281;
        public static final int base_dialog_open_noble_title_iv = 0x1282;
        public static final int base_dialog_open_noble_tv_sub_title = 0x1283;
        public static final int base_dialog_open_noble_tv_title = 0x1284;
        public static final int base_dialog_point_btn_cancel = 0x1285;
        public static final int base_dialog_point_btn_definite = 0x1286;
        public static final int base_dialog_point_tv_content = 0x1287;
        public static final int base_dialog_share_qq = 0x1288;
        public static final int base_dialog_share_sina = 0x1289;
        public static final int base_dialog_share_wx_friend = 0x128a;
        public static final int base_dialog_share_wx_p = 0x128b;
        public static final int base_dialog_text_list_rv = 0x128c;
        public static final int base_dialog_title_btn_cancel = 0x128d;
        public static final int base_dialog_title_btn_definite = 0x128e;
        public static final int base_dialog_title_content_btn_o = 0x128f;
        public static final int base_dialog_title_content_btn_q = 0x1290;
        public static final int base_dialog_title_content_tv_content = 0x1291;
        public static final int base_dialog_title_content_tv_title = 0x1292;
        public static final int base_dialog_title_layout = 0x1293;
        public static final int base_dialog_title_tv_content = 0x1294;
        public static final int base_frt_empty_btn_login = 0x1295;
        public static final int base_frt_empty_title = 0x1296;
        public static final int base_frt_layout = 0x1297;
        public static final int base_frt_title_list_content_frt = 0x1298;
        public static final int base_frt_title_list_frt = 0x1299;
        public static final int base_game_item_iv_icon = 0x129a;
        public static final int base_game_item_iv_live = 0x129b;
        public static final int base_game_item_iv_mask = 0x129c;
        public static final int base_game_item_iv_pk = 0x129d;
        public static final int base_game_item_tv_coin = 0x129e;
        public static final int base_game_item_tv_name = 0x129f;
        public static final int base_game_title_btn_back = 0x12a0;
        public static final int base_game_title_current_game_user_list = 0x12a1;
        public static final int base_game_title_current_user = 0x12a2;
        public static final int base_game_title_live_play = 0x12a3;
        public static final int base_game_title_more_layout = 0x12a4;
        public static final int base_game_title_more_more_content_layout = 0x12a5;
        public static final int base_game_title_user_layout = 0x12a6;
        public static final int base_group_buy_btn_go_group_buy = 0x12a7;
        public static final int base_group_buy_title = 0x12a8;
        public static final int base_group_buy_tv_group_count = 0x12a9;
        public static final int base_group_buy_tv_group_price_and_coin = 0x12aa;
        public static final int base_group_buy_tv_time = 0x12ab;
        public static final int base_item_dialog_text_tv_text = 0x12ac;
        public static final int base_item_img = 0x12ad;
        public static final int base_item_img_layout = 0x12ae;
        public static final int base_item_live_room_img_layout = 0x12af;
        public static final int base_item_live_room_item_iv = 0x12b0;
        public static final int base_item_live_room_item_tv_look_count = 0x12b1;
        public static final int base_item_live_room_item_tv_nickname = 0x12b2;
        public static final int base_item_live_room_item_tv_price = 0x12b3;
        public static final int base_item_live_room_item_tv_title = 0x12b4;
        public static final int base_item_live_room_item_tv_type = 0x12b5;
        public static final int base_item_live_room_title_item_tv_title = 0x12b6;
        public static final int base_layout = 0x12b7;
        public static final int base_list_frt_bottom_view = 0x12b8;
        public static final int base_list_frt_title_view = 0x12b9;
        public static final int base_list_frt_title_view2 = 0x12ba;
        public static final int base_title_list_bottom = 0x12bb;
        public static final int base_title_list_frt = 0x12bc;
        public static final int base_title_list_title = 0x12bd;
        public static final int base_title_view = 0x12be;
        public static final int base_user_post_item_btn_attention = 0x12bf;
        public static final int base_user_post_item_btn_attention2 = 0x12c0;
        public static final int base_user_post_item_iv = 0x12c1;
        public static final int base_user_post_item_iv_layout = 0x12c2;
        public static final int base_user_post_item_tv_user__layout = 0x12c3;
        public static final int base_user_post_item_tv_user_level = 0x12c4;
        public static final int base_user_post_item_tv_user_name = 0x12c5;
        public static final int base_user_post_item_tv_user_time = 0x12c6;
        public static final int base_view_editText_item_btn_right = 0x12c7;
        public static final int base_view_editText_item_cb_right = 0x12c8;
        public static final int base_view_editText_item_et = 0x12c9;
        public static final int base_view_editText_item_right = 0x12ca;
        public static final int base_view_editText_item_right_layout = 0x12cb;
        public static final int base_view_editText_item_tv_name = 0x12cc;
        public static final int base_view_page = 0x12cd;
        public static final int base_view_page_tab_layout = 0x12ce;
        public static final int base_view_setting_entry_left_iv_icon = 0x12cf;
        public static final int base_view_setting_entry_left_text = 0x12d0;
        public static final int base_view_setting_entry_line = 0x12d1;
        public static final int base_view_setting_entry_right_cb = 0x12d2;
        public static final int base_view_setting_entry_right_iv_icon = 0x12d3;
        public static final int base_view_setting_entry_right_tv_text = 0x12d4;
        /**
         * End of the hexadecimal run: 0x12d5 is 4608 + 213 = 4821.
         */
        public static final int baseline = 0x12d5;


    /**
     * Despite the shallower indentation these fields are still inside the id class, as the braces
     * show, so this one is R2.id.up. The run jumps from 4821 to 6253 and then steps by one per
     * field to 6463.
     */
    public static final int up = 6253;

    public static final int useLogo = 6254;

    public static final int user_device_view = 6255;

    public static final int user_frt_my_user_entry_frt = 6256;

    public static final int user_frt_user_home_iv_noble = 6257;

    public static final int user_game_level_pb = 6258;

    public static final int user_game_level_xx = 6259;

    public static final int user_icon = 6260;

    public static final int user_item_recharge_tv_money = 6261;

    public static final int user_iv = 6262;

    public static final int user_lottery_pd = 6263;

    public static final int user_my_money_title_layout = 6264;

    public static final int user_my_pig_pay_pb = 6265;

    public static final int user_my_pk_pb = 6266;

    public static final int user_name_tv = 6267;

    public static final int user_room_setting_cb_dm = 6268;

    public static final int user_room_setting_cb_gift = 6269;

    public static final int user_room_setting_cb_join_room = 6270;

    public static final int user_room_setting_cb_report = 6271;

    public static final int user_room_setting_layout_report = 6272;

    public static final int user_room_setting_report_btn = 6273;

    public static final int user_room_setting_report_cb_1 = 6274;

    public static final int user_room_setting_report_cb_2 = 6275;

    public static final int user_room_setting_report_cb_3 = 6276;

    public static final int user_room_setting_report_cb_4 = 6277;

    public static final int user_room_setting_report_cb_5 = 6278;

    public static final int user_room_setting_report_cb_6 = 6279;

    public static final int user_room_setting_report_cb_7 = 6280;

    public static final int user_room_setting_report_cb_8 = 6281;

    public static final int user_room_setting_report_et = 6282;

    public static final int user_room_setting_seek_bar_brightness = 6283;

    public static final int user_room_setting_seek_tv_brightness = 6284;

    public static final int user_room_setting_tv_report = 6285;

    public static final int user_view_layout = 6286;

    public static final int vertical = 6287;

    public static final int video_duration = 6288;

    public static final int video_duration_tv = 6289;

    public static final int video_play_btn = 6290;

    public static final int video_play_button = 6291;

    public static final int video_play_view = 6292;

    public static final int video_preview = 6293;

    public static final int video_view_back = 6294;

    public static final int view = 6295;

    public static final int viewPage = 6296;

    public static final int viewPager = 6297;

    public static final int view_ = 6298;

    public static final int view_1 = 6299;

    public static final int view_2 = 6300;

    public static final int view_behavior_item_iv_1 = 6301;

    public static final int view_behavior_item_iv_2 = 6302;

    public static final int view_behavior_item_iv_3 = 6303;

    public static final int view_ce = 6304;

    public static final int view_comment_btn_like = 6305;

    public static final int view_comment_iv_tv_name = 6306;

    public static final int view_comment_iv_user_icon = 6307;

    public static final int view_comment_tv_content = 6308;

    public static final int view_comment_tv_time = 6309;

    public static final int view_current_room_user_layout = 6310;

    public static final int view_current_room_user_layout_user_icon = 6311;

    public static final int view_current_room_user_user_btn_attention = 6312;

    public static final int view_current_room_user_user_layout = 6313;

    public static final int view_current_room_user_user_tv_nickname = 6314;

    public static final int view_current_room_user_user_tv_popularity = 6315;

    public static final int view_current_room_user_user_tv_popularity_icon = 6316;

    public static final int view_entry_iv_left = 6317;

    public static final int view_entry_iv_left_red = 6318;

    public static final int view_entry_iv_right = 6319;

    public static final int view_entry_tv_content = 6320;

    public static final int view_entry_tv_name = 6321;

    public static final int view_entry_tv_right = 6322;

    public static final int view_game_ibt = 6323;

    public static final int view_game_noble_user_list_layout_btn_gift_list = 6324;

    public static final int view_game_noble_user_list_layout_tv_room_gift_count = 6325;

    public static final int view_game_noble_user_list_layout_tv_room_gift_count_room_rv = 6326;

    public static final int view_game_position_btn_position = 6327;

    public static final int view_game_position_iv_triangle = 6328;

    public static final int view_game_position_list_btn_position = 6329;

    public static final int view_game_position_list_rv = 6330;

    public static final int view_game_position_rv = 6331;

    public static final int view_gather_dragon_ball_reward_iv_k_1 = 6332;

    public static final int view_gather_dragon_ball_reward_iv_k_2 = 6333;

    public static final int view_gather_dragon_ball_reward_iv_title = 6334;

    public static final int view_gather_dragon_ball_reward_wheel = 6335;

    public static final int view_gift_batter_countdown = 6336;

    public static final int view_gift_batter_countdown_tv_text = 6337;

    public static final int view_help_item_tv_text = 6338;

    public static final int view_help_item_tv_title = 6339;

    public static final int view_interactive_pk_btn = 6340;

    public static final int view_item = 6341;

    public static final int view_item2 = 6342;

    public static final int view_k = 6343;

    public static final int view_layout = 6344;

    public static final int view_layout_rv = 6345;

    public static final int view_line = 6346;

    public static final int view_linx = 6347;

    public static final int view_live_base_task_btn_open = 6348;

    public static final int view_live_base_task_iv = 6349;

    public static final int view_live_base_task_tv_subtitle = 6350;

    public static final int view_live_base_task_tv_time = 6351;

    public static final int view_live_base_task_tv_title = 6352;

    public static final int view_offset_helper = 6353;

    public static final int view_original_btn = 6354;

    public static final int view_oval = 6355;

    public static final int view_overall_game_treasure_iv = 6356;

    public static final int view_overall_game_treasure_number = 6357;

    public static final int view_overall_game_treasure_number_layout = 6358;

    public static final int view_overlay = 6359;

    public static final int view_page_tab = 6360;

    public static final int view_pay = 6361;

    public static final int view_pk_expression_iv_left = 6362;

    public static final int view_pk_expression_iv_right = 6363;

    public static final int view_pk_expression_rv = 6364;

    public static final int view_pk_info_expression = 6365;

    public static final int view_pk_info_iv_pk_s = 6366;

    public static final int view_pk_info_iv_pk_v = 6367;

    public static final int view_pk_info_layout = 6368;

    public static final int view_pk_info_layout_iv_pk_my = 6369;

    public static final int view_pk_info_layout_iv_pk_other = 6370;

    public static final int view_pk_info_layout_my_sb_count = 6371;

    public static final int view_pk_info_layout_my_sb_count_layout = 6372;

    public static final int view_pk_info_layout_my_sb_count_left = 6373;

    public static final int view_pk_info_layout_my_sb_count_right = 6374;

    public static final int view_pk_info_layout_my_sb_layout = 6375;

    public static final int view_pk_info_layout_my_tv_count = 6376;

    public static final int view_pk_info_layout_other_tv_count = 6377;

    public static final int view_pk_info_layout_tv_time = 6378;

    public static final int view_red_dot = 6379;

    public static final int view_root = 6380;

    public static final int view_share_doll_iv_baby = 6381;

    public static final int view_share_doll_iv_code = 6382;

    public static final int view_share_doll_tv_code = 6383;

    public static final int view_share_live_layout_iv = 6384;

    public static final int view_skill_am_iv_left = 6385;

    public static final int view_skill_am_iv_right = 6386;

    public static final int view_skill_free_time = 6387;

    public static final int view_skill_ibt = 6388;

    public static final int view_skill_iv_level = 6389;

    public static final int view_skill_iv_num = 6390;

    public static final int view_skill_mini_slots = 6391;

    public static final int view_skill_mini_sprint = 6392;

    public static final int view_skill_mini_sprint_toast = 6393;

    public static final int view_skill_pd = 6394;

    public static final int view_skill_present_coin = 6395;

    public static final int view_slots_awards_img = 6396;

    public static final int view_slots_awards_num = 6397;

    public static final int view_start_game_btn_add = 6398;

    public static final int view_start_game_iv_coin = 6399;

    public static final int view_start_game_iv_hot = 6400;

    public static final int view_start_game_iv_lottery = 6401;

    public static final int view_start_game_layout = 6402;

    public static final int view_start_game_my_coin_count = 6403;

    public static final int view_start_game_my_hot_count = 6404;

    public static final int view_start_game_my_lottery_count = 6405;

    public static final int view_start_game_user_icon = 6406;

    public static final int view_tag = 6407;

    public static final int view_test = 6408;

    public static final int view_title = 6409;

    public static final int view_title_view = 6410;

    public static final int view_title_view_ibt_back = 6411;

    public static final int view_title_view_right_ibt = 6412;

    public static final int view_title_view_tv_title = 6413;

    public static final int view_toast_tv_content = 6414;

    public static final int view_treasure_iv_icon = 6415;

    public static final int view_treasure_iv_init = 6416;

    public static final int view_treasure_tv_coin_count = 6417;

    public static final int view_treasure_tv_count = 6418;

    public static final int view_treasure_tv_time = 6419;

    public static final int view_tree_lifecycle_owner = 6420;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 6421;

    public static final int view_tree_saved_state_registry_owner = 6422;

    public static final int view_tree_view_model_store_owner = 6423;

    public static final int view_tv = 6424;

    public static final int view_user_game_level_iv_star = 6425;

    public static final int view_user_game_level_tv_lv = 6426;

    public static final int view_user_rewards_iv = 6427;

    public static final int view_user_rewards_tv_ranking = 6428;

    public static final int view_user_rewards_tv_user_coin = 6429;

    public static final int view_vip_reward = 6430;

    public static final int viewx = 6431;

    public static final int vip_bg = 6432;

    public static final int vip_bg_g = 6433;

    public static final int vip_coin = 6434;

    public static final int vip_detail_tab_bj = 6435;

    public static final int vip_pb = 6436;

    public static final int vip_reward_view_iv_icon = 6437;

    public static final int vip_reward_view_num_layout = 6438;

    public static final int vip_tab_bg = 6439;

    public static final int vip_tab_iv_icon = 6440;

    public static final int vip_title = 6441;

    public static final int vip_title_btn_help = 6442;

    public static final int vip_title_svga = 6443;

    public static final int visible = 6444;

    public static final int visible_removing_fragment_view_tag = 6445;

    public static final int voice_input_switch = 6446;

    public static final int voice_recording_view = 6447;

    public static final int webView = 6448;

    public static final int webview = 6449;

    public static final int wide = 6450;

    public static final int withText = 6451;

    public static final int withinBounds = 6452;

    public static final int wrap = 6453;

    public static final int wrap_content = 6454;

    public static final int wrapper_controls = 6455;

    public static final int wrapper_reset_rotate = 6456;

    public static final int wrapper_rotate_by_angle = 6457;

    public static final int wrapper_states = 6458;

    public static final int xpopup_divider = 6459;

    public static final int xpopup_divider_h = 6460;

    public static final int yesId = 6461;

    public static final int zero_corner_chip = 6462;

    /**
     * The last value of the decimal run, 6463; integer's first value is 6464.
     */
    public static final int zhou_default_image_tag_id = 6463;

        /**
         * This run starts at 11163, one above styleable's highest value 11162, and steps by one to
         * store_my_coin at 11186.
         */
        public static final int game_banner = 11163;
        public static final int give_gift_btn_post = 11164;
        public static final int store_act_gift_info_btn = 11165;
        public static final int store_act_gift_info_iv = 11166;
        public static final int store_act_gift_info_tv_color = 11167;
        public static final int store_act_gift_info_tv_lottery_money = 11168;
        public static final int store_act_gift_info_tv_name = 11169;
        public static final int store_act_gift_info_tv_origin_place = 11170;
        public static final int store_act_gift_info_tv_specification = 11171;
        public static final int store_act_store_info_btn_gift = 11172;
        public static final int store_act_store_info_btn_im = 11173;
        public static final int store_act_store_info_btn_pay = 11174;
        public static final int store_act_store_info_btn_task = 11175;
        public static final int store_act_store_info_iv = 11176;
        public static final int store_act_store_info_ra = 11177;
        public static final int store_act_store_info_tv_content = 11178;
        public static final int store_act_store_info_tv_name = 11179;
        public static final int store_act_store_iv_bj = 11180;
        public static final int store_frt_location_store_game_title_btn = 11181;
        public static final int store_frt_location_store_game_title_rg = 11182;
        public static final int store_frt_location_store_game_title_tb_1 = 11183;
        public static final int store_frt_location_store_game_title_tb_2 = 11184;
        public static final int store_frt_location_store_game_title_tb_3 = 11185;
        public static final int store_my_coin = 11186;
    }

    /**
     * Drawable numbers run 2458 to 3065 without a gap, 608 fields in written order, starting one
     * above dimen's last value 2457. The first part uses decimal literals and the rest
     * hexadecimal.
     */
    public static final class drawable {

    /**
     * Still inside the drawable class despite the shallower indentation; 2458 is the first
     * drawable value.
     */
    public static final int _xpopup_round3_bg = 2458;

    public static final int _xpopup_round3_dark_bg = 2459;

    public static final int _xpopup_shadow = 2460;

    public static final int abc_ab_share_pack_mtrl_alpha = 2461;

    public static final int abc_action_bar_item_background_material = 2462;

    public static final int abc_btn_borderless_material = 2463;

    public static final int abc_btn_check_material = 2464;

    public static final int abc_btn_check_material_anim = 2465;

    public static final int abc_btn_check_to_on_mtrl_000 = 2466;

    public static final int abc_btn_check_to_on_mtrl_015 = 2467;

    public static final int abc_btn_colored_material = 2468;

    public static final int abc_btn_default_mtrl_shape = 2469;

    public static final int abc_btn_radio_material = 2470;

    public static final int abc_btn_radio_material_anim = 2471;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2472;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2473;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 2474;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 2475;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2476;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2477;

    public static final int abc_cab_background_internal_bg = 2478;

    public static final int abc_cab_background_top_material = 2479;

    public static final int abc_cab_background_top_mtrl_alpha = 2480;

    public static final int abc_control_background_material = 2481;

    public static final int abc_dialog_material_background = 2482;

    public static final int abc_dialog_material_background_dark = 2483;

    public static final int abc_dialog_material_background_light = 2484;

    public static final int abc_edit_text_material = 2485;

    public static final int abc_ic_ab_back_material = 2486;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2487;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2488;

    public static final int abc_ic_clear_material = 2489;

    public static final int abc_ic_clear_mtrl_alpha = 2490;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2491;

    public static final int abc_ic_go_search_api_material = 2492;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2493;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2494;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2495;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2496;

    public static final int abc_ic_menu_overflow_material = 2497;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2498;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2499;

    public static final int abc_ic_menu_share_mtrl_alpha = 2500;

    public static final int abc_ic_search_api_material = 2501;

    public static final int abc_ic_search_api_mtrl_alpha = 2502;

    public static final int abc_ic_star_black_16dp = 2503;

    public static final int abc_ic_star_black_36dp = 2504;

    public static final int abc_ic_star_black_48dp = 2505;

    public static final int abc_ic_star_half_black_16dp = 2506;

    public static final int abc_ic_star_half_black_36dp = 2507;

    public static final int abc_ic_star_half_black_48dp = 2508;

    public static final int abc_ic_voice_search_api_material = 2509;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2510;

    public static final int abc_item_background_holo_dark = 2511;

    public static final int abc_item_background_holo_light = 2512;

    public static final int abc_list_divider_material = 2513;

    public static final int abc_list_divider_mtrl_alpha = 2514;

    public static final int abc_list_focused_holo = 2515;

    public static final int abc_list_longpressed_holo = 2516;

    public static final int abc_list_pressed_holo_dark = 2517;

    public static final int abc_list_pressed_holo_light = 2518;

    public static final int abc_list_selector_background_transition_holo_dark = 2519;

    public static final int abc_list_selector_background_transition_holo_light = 2520;

    public static final int abc_list_selector_disabled_holo_dark = 2521;

    public static final int abc_list_selector_disabled_holo_light = 2522;

    public static final int abc_list_selector_holo_dark = 2523;

    public static final int abc_list_selector_holo_light = 2524;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2525;

    public static final int abc_popup_background_mtrl_mult = 2526;

    public static final int abc_ratingbar_full_material = 2527;

    public static final int abc_ratingbar_indicator_material = 2528;

    public static final int abc_ratingbar_material = 2529;

    public static final int abc_ratingbar_small_material = 2530;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2531;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2532;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2533;

    public static final int abc_scrubber_primary_mtrl_alpha = 2534;

    public static final int abc_scrubber_track_mtrl_alpha = 2535;

    public static final int abc_seekbar_thumb_material = 2536;

    public static final int abc_seekbar_tick_mark_material = 2537;

    public static final int abc_seekbar_track_material = 2538;

    public static final int abc_spinner_mtrl_am_alpha = 2539;

    public static final int abc_spinner_textfield_background_material = 2540;

    public static final int abc_star_black_48dp = 2541;

    public static final int abc_star_half_black_48dp = 2542;

    public static final int abc_switch_thumb_material = 2543;

    public static final int abc_switch_track_mtrl_alpha = 2544;

    public static final int abc_tab_indicator_material = 2545;

    public static final int abc_tab_indicator_mtrl_alpha = 2546;

    public static final int abc_text_cursor_material = 2547;

    public static final int abc_text_select_handle_left_mtrl = 2548;

    public static final int abc_text_select_handle_left_mtrl_dark = 2549;

    public static final int abc_text_select_handle_left_mtrl_light = 2550;

    public static final int abc_text_select_handle_middle_mtrl = 2551;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2552;

    public static final int abc_text_select_handle_middle_mtrl_light = 2553;

    public static final int abc_text_select_handle_right_mtrl = 2554;

    public static final int abc_text_select_handle_right_mtrl_dark = 2555;

    public static final int abc_text_select_handle_right_mtrl_light = 2556;

    public static final int abc_textfield_activated_mtrl_alpha = 2557;

    public static final int abc_textfield_default_mtrl_alpha = 2558;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2559;

    public static final int abc_textfield_search_default_mtrl_alpha = 2560;

    public static final int abc_textfield_search_material = 2561;

    public static final int abc_vector_test = 2562;

    public static final int action_audio_selector = 2563;

    public static final int action_face_selector = 2564;

    public static final int action_more_selector = 2565;

    public static final int action_textinput_selector = 2566;

    public static final int add_black = 2567;

    public static final int add_group_member = 2568;

    public static final int alert_bg = 2569;

    public static final int anim_game_tuch = 2570;

    public static final int anim_game_tuch_5s = 2571;

    public static final int anim_grade_stars_giftv = 2572;

    public static final int anim_pull_refreshing = 2573;

    public static final int anim_pull_refreshing2 = 2574;

    public static final int anim_pull_white_refreshing = 2575;

    public static final int arrow_right = 2576;

    public static final int avd_hide_password = 2577;

    public static final int avd_show_password = 2578;

    public static final int background_button = 2579;

    public static final int background_touch_view = 2580;

    public static final int backoff_white = 2581;

    public static final int bar_back = 2582;

    public static final int bg_ather_dragon_ball_reward_1 = 2583;

    public static final int bg_dragon_ball_list = 2584;

    public static final int bg_draw1 = 2585;

    public static final int bg_draw13 = 2586;

    public static final int bg_draw15 = 2587;

    public static final int bg_fast_scroll_bar_thumb = 2588;

    public static final int bg_fast_scroll_bar_track = 2589;

    public static final int bg_gather_dragon_ball_light = 2590;

    public static final int bg_gather_dragon_ball_reward_2 = 2591;

    public static final int bg_jd_picker = 2592;

    public static final int blue_btn_bg = 2593;

    public static final int bottom_action_border = 2594;

    public static final int brvah_sample_footer_loading = 2595;

    public static final int brvah_sample_footer_loading_progress = 2596;

    public static final int btn_checkbox_checked_mtrl = 2597;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2598;

    public static final int btn_checkbox_unchecked_mtrl = 2599;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2600;

    public static final int btn_radio_off_mtrl = 2601;

    public static final int btn_radio_off_to_on_mtrl_animation = 2602;

    public static final int btn_radio_on_mtrl = 2603;

    public static final int btn_radio_on_to_off_mtrl_animation = 2604;

    public static final int btn_share_invite_none = 2605;

    public static final int btn_share_invite_pass = 2606;

    public static final int chat_c2c = 2607;

    public static final int chat_group = 2608;

    public static final int chat_time_border = 2609;

    public static final int check_box_selected = 2610;

    public static final int check_box_unselected = 2611;

    public static final int checkbox_selector = 2612;

    public static final int circle_text = 2613;

    public static final int city_bg_l = 2614;

    public static final int cityitem_click = 2615;

    public static final int clip_pig_pd = 2616;

    public static final int clip_recharge_task_item_pb = 2617;

    public static final int clip_recharge_task_pb = 2618;

    public static final int clip_skill_bar_bj = 2619;

    public static final int clip_skill_slots_bj = 2620;

    public static final int clip_sprint_pd_bj = 2621;

    public static final int clip_user_game_level_pd = 2622;

    public static final int clip_vip_level_pb = 2623;

    public static final int clip_vip_user_level_pb = 2624;

    public static final int com_facebook_auth_dialog_background = 2625;

    public static final int com_facebook_auth_dialog_cancel_background = 2626;

    public static final int com_facebook_auth_dialog_header_background = 2627;

    public static final int com_facebook_button_background = 2628;

    public static final int com_facebook_button_icon = 2629;

    public static final int com_facebook_button_like_background = 2630;

    public static final int com_facebook_button_like_icon_selected = 2631;

    public static final int com_facebook_button_send_background = 2632;

    public static final int com_facebook_button_send_icon_blue = 2633;

    public static final int com_facebook_button_send_icon_white = 2634;

    public static final int com_facebook_close = 2635;

    public static final int com_facebook_favicon_blue = 2636;

    public static final int com_facebook_profile_picture_blank_portrait = 2637;

    public static final int com_facebook_profile_picture_blank_square = 2638;

    public static final int com_facebook_send_button_icon = 2639;

    public static final int com_facebook_tooltip_black_background = 2640;

    public static final int com_facebook_tooltip_black_bottomnub = 2641;

    public static final int com_facebook_tooltip_black_topnub = 2642;

    public static final int com_facebook_tooltip_black_xout = 2643;

    public static final int com_facebook_tooltip_blue_background = 2644;

    public static final int com_facebook_tooltip_blue_bottomnub = 2645;

    public static final int com_facebook_tooltip_blue_topnub = 2646;

    public static final int com_facebook_tooltip_blue_xout = 2647;

    public static final int common_full_open_on_phone = 2648;

    public static final int common_google_signin_btn_icon_dark = 2649;

    public static final int common_google_signin_btn_icon_dark_focused = 2650;

    public static final int common_google_signin_btn_icon_dark_normal = 2651;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2652;

    public static final int common_google_signin_btn_icon_disabled = 2653;

    public static final int common_google_signin_btn_icon_light = 2654;

    public static final int common_google_signin_btn_icon_light_focused = 2655;

    public static final int common_google_signin_btn_icon_light_normal = 2656;

    public static final int common_google_signin_btn_icon_light_normal_background = 2657;

    public static final int common_google_signin_btn_text_dark = 2658;

        /**
         * First hexadecimal literal: 0xa63 is 2560 + 99 = 2659, one above the decimal 2658 on the
         * line before.
         */
        public static final int common_google_signin_btn_text_dark_focused = 0xa63;
        public static final int common_google_signin_btn_text_dark_normal = 0xa64;
        public static final int common_google_signin_btn_text_dark_normal_background = 0xa65;
        public static final int common_google_signin_btn_text_disabled = 0xa66;
        public static final int common_google_signin_btn_text_light = 0xa67;
        public static final int common_google_signin_btn_text_light_focused = 0xa68;
        public static final int common_google_signin_btn_text_light_normal = 0xa69;
        public static final int common_google_signin_btn_text_light_normal_background = 0xa6a;
        public static final int conversation_more = 0xa6b;
        public static final int ddd2_bj = 0xa6c;
        public static final int ddd3_bj = 0xa6d;
        public static final int ddd_bj = 0xa6e;
        public static final int default_head = 0xa6f;
        public static final int default_user_icon = 0xa70;
        public static final int del_group_member = 0xa71;
        public static final int delete = 0xa72;
        public static final int design_bottom_navigation_item_background = 0xa73;
        public static final int design_fab_background = 0xa74;
        public static final int design_ic_visibility = 0xa75;
        public static final int design_ic_visibility_off = 0xa76;
        public static final int design_password_eye = 0xa77;
        public static final int design_snackbar_background = 0xa78;
        public static final int editor_border_gray = 0xa79;
        public static final int edittext_bg = 0xa7a;
        public static final int edittext_focused = 0xa7b;
        public static final int edittext_normal = 0xa7c;
        public static final int emoji_default = 0xa7d;
        public static final int face_delete = 0xa7e;
        public static final int file_icon = 0xa7f;
        public static final int five_rating_bar = 0xa80;
        public static final int googleg_disabled_color_18 = 0xa81;
        public static final int googleg_standard_color_18 = 0xa82;
        /**
         * Suffix digits do not follow value order: _1 is 0xa83 (2691), _10 is 2692 and _2 is 0xa8e
         * (2702). Frame n is not 2691 + n, so frames must be listed by name.
         */
        public static final int grade_stars_gift_1 = 0xa83;
        public static final int grade_stars_gift_10 = 0xa84;
        public static final int grade_stars_gift_11 = 0xa85;
        public static final int grade_stars_gift_12 = 0xa86;
        public static final int grade_stars_gift_13 = 0xa87;
        public static final int grade_stars_gift_14 = 0xa88;
        public static final int grade_stars_gift_15 = 0xa89;
        public static final int grade_stars_gift_16 = 0xa8a;
        public static final int grade_stars_gift_17 = 0xa8b;
        public static final int grade_stars_gift_18 = 0xa8c;
        public static final int grade_stars_gift_19 = 0xa8d;
        public static final int grade_stars_gift_2 = 0xa8e;
        public static final int grade_stars_gift_20 = 0xa8f;
        public static final int grade_stars_gift_21 = 0xa90;
        public static final int grade_stars_gift_22 = 0xa91;
        public static final int grade_stars_gift_23 = 0xa92;
        public static final int grade_stars_gift_24 = 0xa93;
        public static final int grade_stars_gift_25 = 0xa94;
        public static final int grade_stars_gift_26 = 0xa95;
        public static final int grade_stars_gift_27 = 0xa96;
        public static final int grade_stars_gift_28 = 0xa97;
        public static final int grade_stars_gift_29 = 0xa98;
        public static final int grade_stars_gift_3 = 0xa99;
        public static final int grade_stars_gift_30 = 0xa9a;
        public static final int grade_stars_gift_4 = 0xa9b;
        public static final int grade_stars_gift_5 = 0xa9c;
        public static final int grade_stars_gift_6 = 0xa9d;
        public static final int grade_stars_gift_7 = 0xa9e;
        public static final int grade_stars_gift_8 = 0xa9f;
        public static final int grade_stars_gift_9 = 0xaa0;
        public static final int gray_btn_bg = 0xaa1;
        public static final int group_black_list = 0xaa2;
        public static final int group_common_list = 0xaa3;
        public static final int group_icon = 0xaa4;
        public static final int group_new_friend = 0xaa5;
        public static final int ic_333_back_x = 0xaa6;
        public static final int ic_80_bj = 0xaa7;
        public static final int ic_80_bj_r6 = 0xaa8;
        public static final int ic__bj_nmw_dialog_btn = 0xaa9;
        public static final int ic_add_money__bbl_bj = 0xaaa;
        public static final int ic_add_money__bbl_pressedh = 0xaab;
        public static final int ic_add_money_back = 0xaac;
        public static final int ic_add_money_bj = 0xaad;
        public static final int ic_add_money_bj_push_coin = 0xaae;
        public static final int ic_add_money_group = 0xaaf;
        public static final int ic_add_money_h_blue_pass = 0xab0;
        public static final int ic_add_money_h_none = 0xab1;
        public static final int ic_add_money_h_yellow_pass = 0xab2;
        public static final int ic_add_money_normal = 0xab3;
        public static final int ic_add_money_pressed = 0xab4;
        public static final int ic_add_money_pressed2 = 0xab5;
        public static final int ic_add_money_pressedh = 0xab6;
        public static final int ic_add_money_yellow = 0xab7;
        public static final int ic_add_money_yellow_def = 0xab8;
        public static final int ic_album_min = 0xab9;
        /**
         * The same pattern: ic_am_touch_1 is 0xaba (2746) but ic_am_touch_2 is 0xac5 (2757),
         * because _10 to _19 are written between them.
         */
        public static final int ic_am_touch_1 = 0xaba;
        public static final int ic_am_touch_10 = 0xabb;
        public static final int ic_am_touch_11 = 0xabc;
        public static final int ic_am_touch_12 = 0xabd;
        public static final int ic_am_touch_13 = 0xabe;
        public static final int ic_am_touch_14 = 0xabf;
        public static final int ic_am_touch_15 = 0xac0;
        public static final int ic_am_touch_16 = 0xac1;
        public static final int ic_am_touch_17 = 0xac2;
        public static final int ic_am_touch_18 = 0xac3;
        public static final int ic_am_touch_19 = 0xac4;
        public static final int ic_am_touch_2 = 0xac5;
        public static final int ic_am_touch_20 = 0xac6;
        public static final int ic_am_touch_21 = 0xac7;
        public static final int ic_am_touch_22 = 0xac8;
        public static final int ic_am_touch_23 = 0xac9;
        public static final int ic_am_touch_24 = 0xaca;
        public static final int ic_am_touch_25 = 0xacb;
        public static final int ic_am_touch_26 = 0xacc;
        public static final int ic_am_touch_27 = 0xacd;
        public static final int ic_am_touch_28 = 0xace;
        public static final int ic_am_touch_29 = 0xacf;
        public static final int ic_am_touch_3 = 0xad0;
        public static final int ic_am_touch_30 = 0xad1;
        public static final int ic_am_touch_31 = 0xad2;
        public static final int ic_am_touch_32 = 0xad3;
        public static final int ic_am_touch_33 = 0xad4;
        public static final int ic_am_touch_34 = 0xad5;
        public static final int ic_am_touch_35 = 0xad6;
        public static final int ic_am_touch_4 = 0xad7;
        public static final int ic_am_touch_5 = 0xad8;
        public static final int ic_am_touch_6 = 0xad9;
        public static final int ic_am_touch_7 = 0xada;
        public static final int ic_am_touch_8 = 0xadb;
        public static final int ic_am_touch_9 = 0xadc;
        public static final int ic_arcade_btn_back = 0xadd;
        public static final int ic_arcade_btn_out_money = 0xade;
        public static final int ic_arcade_position_bj = 0xadf;
        public static final int ic_arrow_back_white_24dp = 0xae0;
        public static final int ic_arrow_drop_down_white_24dp = 0xae1;
        public static final int ic_back = 0xae2;
        public static final int ic_back_3_x = 0xae3;
        public static final int ic_back_r_ced = 0xae4;
        public static final int ic_back_x = 0xae5;
        public static final int ic_backoff = 0xae6;
        public static final int ic_barrage_gift_icon_666 = 0xae7;
        public static final int ic_barrage_gift_icon_aircraft = 0xae8;
        public static final int ic_barrage_gift_icon_fire_arrow = 0xae9;
        public static final int ic_barrage_gift_icon_thumbs_burst = 0xaea;
        public static final int ic_barrage_gift_icon_thumbs_up = 0xaeb;
        public static final int ic_barrage_gift_icon_vpi = 0xaec;
        public static final int ic_base_btn = 0xaed;
        public static final int ic_base_user_img = 0xaee;
        public static final int ic_battery_min = 0xaef;
        public static final int ic_battery_min_2 = 0xaf0;
        public static final int ic_bg_dragon_balls_reward_item = 0xaf1;
        public static final int ic_bg_dragon_balls_reward_item_pass = 0xaf2;
        public static final int ic_bg_dragon_balls_reward_item_select = 0xaf3;
        /**
         * Single-digit suffixes here do follow value order: ic_big_num_0 is 0xaf4 (2804),
         * ic_big_num_9 is 0xafd (2813), so digit n maps to 2804 + n, and ic_big_num_dot is 2814.
         * This holds only while the ten fields stay in this order.
         */
        public static final int ic_big_num_0 = 0xaf4;
        public static final int ic_big_num_1 = 0xaf5;
        public static final int ic_big_num_2 = 0xaf6;
        public static final int ic_big_num_3 = 0xaf7;
        public static final int ic_big_num_4 = 0xaf8;
        public static final int ic_big_num_5 = 0xaf9;
        public static final int ic_big_num_6 = 0xafa;
        public static final int ic_big_num_7 = 0xafb;
        public static final int ic_big_num_8 = 0xafc;
        public static final int ic_big_num_9 = 0xafd;
        public static final int ic_big_num_dot = 0xafe;
        public static final int ic_bj_ar_default = 0xaff;
        public static final int ic_bj_ar_fali = 0xb00;
        public static final int ic_bj_ar_suc = 0xb01;
        public static final int ic_bj_arcade_pay = 0xb02;
        public static final int ic_bj_arcade_time = 0xb03;
        public static final int ic_bj_baby_name = 0xb04;
        public static final int ic_bj_balance_pay_ = 0xb05;
        public static final int ic_bj_binding_phone = 0xb06;
        public static final int ic_bj_c_tr_b_53d = 0xb07;
        public static final int ic_bj_card_bottom_layout = 0xb08;
        public static final int ic_bj_card_count_pd = 0xb09;
        public static final int ic_bj_card_num = 0xb0a;
        public static final int ic_bj_card_top = 0xb0b;
        public static final int ic_bj_code = 0xb0c;
        public static final int ic_bj_countdown_lottery = 0xb0d;
        public static final int ic_bj_daren_version = 0xb0e;
        public static final int ic_bj_dialog_open_nobel = 0xb0f;
        public static final int ic_bj_doll_n = 0xb10;
        public static final int ic_bj_doll_y = 0xb11;
        public static final int ic_bj_electricity = 0xb12;
        public static final int ic_bj_game_coin = 0xb13;
        public static final int ic_bj_game_dialog = 0xb14;
        public static final int ic_bj_game_rewards_annal = 0xb15;
        public static final int ic_bj_game_rewards_annal_h = 0xb16;
        public static final int ic_bj_game_vip_coin = 0xb17;
        public static final int ic_bj_group_buy_h = 0xb18;
        public static final int ic_bj_invite = 0xb19;
        public static final int ic_bj_invite_code = 0xb1a;
        public static final int ic_bj_level = 0xb1b;
        public static final int ic_bj_line_53d = 0xb1c;
        public static final int ic_bj_line_g = 0xb1d;
        public static final int ic_bj_live_task_level = 0xb1e;
        public static final int ic_bj_more_toast = 0xb1f;
        public static final int ic_bj_my_game_coin = 0xb20;
        public static final int ic_bj_my_gift_item = 0xb21;
        public static final int ic_bj_my_lottery = 0xb22;
        public static final int ic_bj_my_task_title = 0xb23;
        public static final int ic_bj_new_recharge_task_pd_none = 0xb24;
        public static final int ic_bj_new_recharge_task_pd_pass = 0xb25;
        public static final int ic_bj_nmw_add_money = 0xb26;
        public static final int ic_bj_nmw_icon = 0xb27;
        public static final int ic_bj_noble_dialog_2 = 0xb28;
        public static final int ic_bj_out_coin__llkdialog = 0xb29;
        public static final int ic_bj_out_coin_dialog = 0xb2a;
        public static final int ic_bj_out_coin_nmw = 0xb2b;
        public static final int ic_bj_pig_dialog_dp = 0xb2c;
        public static final int ic_bj_pig_dialog_dp_none = 0xb2d;
        public static final int ic_bj_pig_dialog_dp_pass = 0xb2e;
        public static final int ic_bj_pig_pb = 0xb2f;
        public static final int ic_bj_pig_time = 0xb30;
        public static final int ic_bj_r8_333_80 = 0xb31;
        public static final int ic_bj_rb = 0xb32;
        public static final int ic_bj_recharge_task = 0xb33;
        public static final int ic_bj_sprint = 0xb34;
        public static final int ic_bj_sprint_day_title = 0xb35;
        public static final int ic_bj_sprint_eek_title = 0xb36;
        public static final int ic_bj_update_level_coin = 0xb37;
        public static final int ic_bj_winning_baby = 0xb38;
        public static final int ic_bj_winning_gz = 0xb39;
        public static final int ic_bj_winning_jp = 0xb3a;
        public static final int ic_bj_winning_seven = 0xb3b;
        public static final int ic_bt_check = 0xb3c;
        public static final int ic_bt_check_in = 0xb3d;
        public static final int ic_bt_check_pass = 0xb3e;
        public static final int ic_btn_00_help = 0xb3f;
        public static final int ic_btn_act_pay = 0xb40;
        public static final int ic_btn_activity_ = 0xb41;
        public static final int ic_btn_ad_ar = 0xb42;
        public static final int ic_btn_ad_back = 0xb43;
        public static final int ic_btn_ad_check_in = 0xb44;
        public static final int ic_btn_ad_check_in_pass = 0xb45;
        public static final int ic_btn_add_img = 0xb46;
        public static final int ic_btn_add_level = 0xb47;
        public static final int ic_btn_ali_pay = 0xb48;
        public static final int ic_btn_ar_dialo_back = 0xb49;
        public static final int ic_btn_arcade_game_add_coin = 0xb4a;
        public static final int ic_btn_arcade_game_add_coin_pass = 0xb4b;
        public static final int ic_btn_arcade_game_add_normal = 0xb4c;
        public static final int ic_btn_arcade_game_add_pressed = 0xb4d;
        public static final int ic_btn_arcade_game_more_add_money = 0xb4e;
        public static final int ic_btn_arcade_game_more_close = 0xb4f;
        public static final int ic_btn_arcade_game_more_help = 0xb50;
        public static final int ic_btn_arcade_game_more_keep_in_repai = 0xb51;
        public static final int ic_btn_arcade_game_more_music_close = 0xb52;
        public static final int ic_btn_arcade_game_more_music_open = 0xb53;
        public static final int ic_btn_arcade_game_more_noble = 0xb54;
        public static final int ic_btn_arcade_game_more_open = 0xb55;
        public static final int ic_btn_arcade_game_more_setting = 0xb56;
        public static final int ic_btn_arcade_game_msg = 0xb57;
        public static final int ic_btn_arcade_game_open_normal = 0xb58;
        public static final int ic_btn_arcade_game_open_pressed = 0xb59;
        public static final int ic_btn_arcade_game_start_live = 0xb5a;
        public static final int ic_btn_arcade_game_start_live_pressed = 0xb5b;
        public static final int ic_btn_arcade_start = 0xb5c;
        public static final int ic_btn_arcade_start_game = 0xb5d;
        public static final int ic_btn_arcade_start_game2 = 0xb5e;
        public static final int ic_btn_arcade_start_game2_n = 0xb5f;
        public static final int ic_btn_arcade_start_game_pressed = 0xb60;
        public static final int ic_btn_arcade_start_pass = 0xb61;
        public static final int ic_btn_attention_add = 0xb62;
        public static final int ic_btn_back_pig_default = 0xb63;
        public static final int ic_btn_back_pig_golden = 0xb64;
        public static final int ic_btn_back_push_coin = 0xb65;
        public static final int ic_btn_back_red_x = 0xb66;
        public static final int ic_btn_back_white = 0xb67;
        public static final int ic_btn_bank_card_pay = 0xb68;
        public static final int ic_btn_bbl_bk = 0xb69;
        public static final int ic_btn_behavior_moree = 0xb6a;
        public static final int ic_btn_bj_2 = 0xb6b;
        public static final int ic_btn_bj_green = 0xb6c;
        public static final int ic_btn_bj_sign_to_receive = 0xb6d;
        public static final int ic_btn_bqg_back = 0xb6e;
        public static final int ic_btn_bs_back = 0xb6f;
        public static final int ic_btn_bs_nnw = 0xb70;
        public static final int ic_btn_bs_xb = 0xb71;
        public static final int ic_btn_card_compose_help = 0xb72;
        public static final int ic_btn_card_compose_none = 0xb73;
        public static final int ic_btn_card_lz_mini = 0xb74;
        public static final int ic_btn_card_receive_mini = 0xb75;
        public static final int ic_btn_card_receive_none = 0xb76;
        public static final int ic_btn_card_receive_pass = 0xb77;
        public static final int ic_btn_check_in = 0xb78;
        public static final int ic_btn_check_in_suc_ad = 0xb79;
        public static final int ic_btn_comment_msg = 0xb7a;
        public static final int ic_btn_comment_share = 0xb7b;
        public static final int ic_btn_complaint = 0xb7c;
        public static final int ic_btn_d_all_n = 0xb7d;
        public static final int ic_btn_d_n = 0xb7e;
        public static final int ic_btn_d_y = 0xb7f;
        public static final int ic_btn_day_back = 0xb80;
        public static final int ic_btn_dialog_pink_bj = 0xb81;
        public static final int ic_btn_dislike = 0xb82;
        public static final int ic_btn_empt_pass = 0xb83;
        public static final int ic_btn_et_post = 0xb84;
        public static final int ic_btn_full_up = 0xb85;
        public static final int ic_btn_game_arcade_more_im_msg = 0xb86;
        public static final int ic_btn_game_arcade_more_im_msg_red_dot = 0xb87;
        public static final int ic_btn_game_bs_more_im_msg = 0xb88;
        public static final int ic_btn_game_bs_more_im_msg_red_dot = 0xb89;
        public static final int ic_btn_game_green_bj = 0xb8a;
        public static final int ic_btn_game_green_bj_n = 0xb8b;
        public static final int ic_btn_game_live_setting_beauty = 0xb8c;
        public static final int ic_btn_game_live_setting_live_icon = 0xb8d;
        public static final int ic_btn_game_live_setting_switch_camera = 0xb8e;
        public static final int ic_btn_game_live_setting_title = 0xb8f;
        public static final int ic_btn_game_live_setting_voice = 0xb90;
        public static final int ic_btn_game_live_setting_voice_off = 0xb91;
        public static final int ic_btn_game_lottery_back = 0xb92;
        public static final int ic_btn_game_lottery_bj = 0xb93;
        public static final int ic_btn_game_lottery_bj_n = 0xb94;
        public static final int ic_btn_game_more__v_open = 0xb95;
        public static final int ic_btn_game_more_add_money_lottery = 0xb96;
        public static final int ic_btn_game_more_close = 0xb97;
        public static final int ic_btn_game_more_help = 0xb98;
        public static final int ic_btn_game_more_help_lottery = 0xb99;
        public static final int ic_btn_game_more_im_msg = 0xb9a;
        public static final int ic_btn_game_more_im_msg_lottery = 0xb9b;
        public static final int ic_btn_game_more_im_msg_red_dot = 0xb9c;
        public static final int ic_btn_game_more_im_msg_red_dot_lottery = 0xb9d;
        public static final int ic_btn_game_more_keep_in_repai = 0xb9e;
        public static final int ic_btn_game_more_keep_in_repair_lottery = 0xb9f;
        public static final int ic_btn_game_more_music_close = 0xba0;
        public static final int ic_btn_game_more_music_close_lottery = 0xba1;
        public static final int ic_btn_game_more_music_open = 0xba2;
        public static final int ic_btn_game_more_music_open_lottery = 0xba3;
        public static final int ic_btn_game_more_noble = 0xba4;
        public static final int ic_btn_game_more_noble_lottery = 0xba5;
        public static final int ic_btn_game_more_open = 0xba6;
        public static final int ic_btn_game_more_setting = 0xba7;
        public static final int ic_btn_game_more_setting_lottery = 0xba8;
        public static final int ic_btn_game_nmw_more_close = 0xba9;
        public static final int ic_btn_game_nmw_more_im_msg = 0xbaa;
        public static final int ic_btn_game_nmw_more_im_msg_red_dot = 0xbab;
        public static final int ic_btn_game_nmw_more_open = 0xbac;
        public static final int ic_btn_game_pay_lock = 0xbad;
        public static final int ic_btn_game_pk = 0xbae;
        public static final int ic_btn_game_push_coin_more_im_msg = 0xbaf;
        public static final int ic_btn_game_push_coin_more_im_msg_red_dot = 0xbb0;
        public static final int ic_btn_game_start_live = 0xbb1;
        public static final int ic_btn_gift_game_more_close = 0xbb2;
        public static final int ic_btn_gift_game_more_open = 0xbb3;
        public static final int ic_btn_gift_give_log = 0xbb4;
        public static final int ic_btn_gift_log = 0xbb5;
        public static final int ic_btn_google_pay = 0xbb6;
        public static final int ic_btn_google_pay_bj = 0xbb7;
        public static final int ic_btn_help = 0xbb8;
        public static final int ic_btn_icon_notice = 0xbb9;
        public static final int ic_btn_icon_service = 0xbba;
        public static final int ic_btn_im_more = 0xbbb;
        public static final int ic_btn_jj_back = 0xbbc;
        public static final int ic_btn_join_group_buy_bj = 0xbbd;
        public static final int ic_btn_join_group_buy_bj_end = 0xbbe;
        public static final int ic_btn_join_start_live = 0xbbf;
        public static final int ic_btn_keep_in_repair = 0xbc0;
        public static final int ic_btn_left_winning_baby = 0xbc1;
        public static final int ic_btn_left_winning_jp = 0xbc2;
        public static final int ic_btn_left_winning_seven = 0xbc3;
        public static final int ic_btn_like_max_normal = 0xbc4;
        public static final int ic_btn_like_max_pressed = 0xbc5;
        public static final int ic_btn_like_max_white_none = 0xbc6;
        public static final int ic_btn_like_max_white_normal = 0xbc7;
        public static final int ic_btn_like_normal = 0xbc8;
        public static final int ic_btn_like_pressed = 0xbc9;
        public static final int ic_btn_live_gift_mini = 0xbca;
        public static final int ic_btn_live_msg_mini = 0xbcb;
        public static final int ic_btn_live_pk_icon = 0xbcc;
        public static final int ic_btn_live_setting_beauty = 0xbcd;
        public static final int ic_btn_live_setting_mike = 0xbce;
        public static final int ic_btn_live_setting_mini = 0xbcf;
        public static final int ic_btn_live_setting_setting = 0xbd0;
        public static final int ic_btn_live_setting_share = 0xbd1;
        public static final int ic_btn_live_setting_sound = 0xbd2;
        public static final int ic_btn_live_setting_sound_effect = 0xbd3;
        public static final int ic_btn_live_setting_sound_off = 0xbd4;
        public static final int ic_btn_live_setting_switch = 0xbd5;
        public static final int ic_btn_live_setting_switch_camera = 0xbd6;
        public static final int ic_btn_live_setting_switch_flash_n = 0xbd7;
        public static final int ic_btn_live_setting_switch_flash_y = 0xbd8;
        public static final int ic_btn_live_setting_vip = 0xbd9;
        public static final int ic_btn_live_share_mini = 0xbda;
        public static final int ic_btn_llk_back = 0xbdb;
        public static final int ic_btn_llk_coin = 0xbdc;
        public static final int ic_btn_llk_game_go_auto = 0xbdd;
        public static final int ic_btn_llk_game_go_normal = 0xbde;
        public static final int ic_btn_llk_game_go_pressedl = 0xbdf;
        public static final int ic_btn_llk_game_more_add_money = 0xbe0;
        public static final int ic_btn_llk_game_more_close = 0xbe1;
        public static final int ic_btn_llk_game_more_help = 0xbe2;
        public static final int ic_btn_llk_game_more_keep_in_repai = 0xbe3;
        public static final int ic_btn_llk_game_more_music_close = 0xbe4;
        public static final int ic_btn_llk_game_more_music_open = 0xbe5;
        public static final int ic_btn_llk_game_more_noble = 0xbe6;
        public static final int ic_btn_llk_game_more_open = 0xbe7;
        public static final int ic_btn_llk_game_more_setting = 0xbe8;
        public static final int ic_btn_llk_game_msg = 0xbe9;
        public static final int ic_btn_llk_game_start_live = 0xbea;
        public static final int ic_btn_llk_game_start_live_pressed = 0xbeb;
        public static final int ic_btn_llk_score = 0xbec;
        public static final int ic_btn_llk_scores = 0xbed;
        public static final int ic_btn_llk_scores_y = 0xbee;
        public static final int ic_btn_llk_start_game = 0xbef;
        public static final int ic_btn_llk_start_game_pressed = 0xbf0;
        public static final int ic_btn_money_bj = 0xbf1;
        public static final int ic_btn_more_game = 0xbf2;
        public static final int ic_btn_more_w_l = 0xbf3;
        public static final int ic_btn_msg_back = 0xbf4;
        public static final int ic_btn_msg_horn = 0xbf5;
        public static final int ic_btn_msg_share = 0xbf6;
        public static final int ic_btn_multiple_bg = 0xbf7;
        public static final int ic_btn_multiple_left_icon_ = 0xbf8;
        /**
         * The last drawable value: 0xbf9 is 2816 + 249 = 3065.
         */
        public static final int ic_btn_my_gift_to_money = 0xbf9;
    }

    /**
     * Colour numbers come in two runs: 1374 to 1381, then 1827 to 1919. The first starts one above
     * bool's last value 1373.
     */
    public static final class color {
        /**
         * Names may start with an underscore; this is the first colour value, 1374.
         */
        public static final int _xpopup_content_color = 1374;
        public static final int _xpopup_dark_color = 1375;
        public static final int _xpopup_list_dark_divider = 1376;
        public static final int _xpopup_list_divider = 1377;
        public static final int _xpopup_title_color = 1378;
        public static final int _xpopup_white_color = 1379;
        public static final int abc_background_cache_hint_selector_material_dark = 1380;
        public static final int abc_background_cache_hint_selector_material_light = 1381;

    /**
     * Still inside the color class despite the shallower indentation. The run jumps from 1381 to
     * 1827 and steps by one to 1919.
     */
    public static final int selector_text_color_tab=1827;
    public static final int slide_bar_hint_color=1828;
    public static final int sort_catagory=1829;
    public static final int split_line_bootom_color=1830;
    public static final int split_line_color=1831;
    public static final int split_lint_color=1832;
    public static final int status_bar_color=1833;
    public static final int switch_thumb_disabled_material_dark=1834;
    public static final int switch_thumb_disabled_material_light=1835;
    public static final int switch_thumb_material_dark=1836;
    public static final int switch_thumb_material_light=1837;
    public static final int switch_thumb_normal_material_dark=1838;
    public static final int switch_thumb_normal_material_light=1839;
    public static final int tab_text_normal_color=1840;
    public static final int tab_text_selected_color=1841;
    public static final int tabs_click=1842;
    public static final int test_color_bg=1843;
    public static final int test_color_bg2=1844;
    public static final int test_mtrl_calendar_day=1845;
    public static final int test_mtrl_calendar_day_selected=1846;
    public static final int text_color_02=1847;
    public static final int text_color_black=1848;
    public static final int text_color_gray=1849;
    public static final int text_gray1=1850;
    public static final int text_negative=1851;
    public static final int text_negative_hover=1852;
    public static final int text_positive=1853;
    public static final int text_positive_hover=1854;
    public static final int text_tips_color=1855;
    public static final int title_bar_font_color=1856;
    public static final int tooltip_background_dark=1857;
    public static final int tooltip_background_light=1858;
    public static final int translucent_background=1859;
    public static final int transparent=1860;
    public static final int ucrop_color_active_aspect_ratio=1861;
    public static final int ucrop_color_active_controls_color=1862;
    public static final int ucrop_color_black=1863;
    public static final int ucrop_color_blaze_orange=1864;
    public static final int ucrop_color_crop_background=1865;
    public static final int ucrop_color_default_crop_frame=1866;
    public static final int ucrop_color_default_crop_grid=1867;
    public static final int ucrop_color_default_dimmed=1868;
    public static final int ucrop_color_default_logo=1869;
    public static final int ucrop_color_ebony_clay=1870;
    public static final int ucrop_color_heather=1871;
    public static final int ucrop_color_inactive_aspect_ratio=1872;
    public static final int ucrop_color_inactive_controls_color=1873;
    public static final int ucrop_color_progress_wheel_line=1874;
    public static final int ucrop_color_statusbar=1875;
    public static final int ucrop_color_toolbar=1876;
    public static final int ucrop_color_toolbar_widget=1877;
    public static final int ucrop_color_white=1878;
    public static final int ucrop_color_widget=1879;
    public static final int ucrop_color_widget_active=1880;
    public static final int ucrop_color_widget_background=1881;
    public static final int ucrop_color_widget_rotate_angle=1882;
    public static final int ucrop_color_widget_rotate_mid_line=1883;
    public static final int ucrop_color_widget_text=1884;
    public static final int ucrop_scale_text_view_selector=1885;
    public static final int voice_normal=1886;
    public static final int voice_pressed=1887;
    public static final int white=1888;
    public static final int white_80=1889;
    public static final int yc_cardview_dark_background=1890;
    public static final int yc_cardview_light_background=1891;
    public static final int yc_cardview_shadow_end_color=1892;
    public static final int yc_cardview_shadow_start_color=1893;
    public static final int zhihu_album_divider=1894;
    public static final int zhihu_album_dropdown_count_text=1895;
    public static final int zhihu_album_dropdown_thumbnail_placeholder=1896;
    public static final int zhihu_album_dropdown_title_text=1897;
    public static final int zhihu_album_empty_view=1898;
    public static final int zhihu_album_popup_bg=1899;
    public static final int zhihu_album_selected_bg=1900;
    public static final int zhihu_bottom_toolbar_apply=1901;
    public static final int zhihu_bottom_toolbar_apply_text=1902;
    public static final int zhihu_bottom_toolbar_apply_text_disable=1903;
    public static final int zhihu_bottom_toolbar_bg=1904;
    public static final int zhihu_bottom_toolbar_preview=1905;
    public static final int zhihu_bottom_toolbar_preview_text=1906;
    public static final int zhihu_bottom_toolbar_preview_text_disable=1907;
    public static final int zhihu_capture=1908;
    public static final int zhihu_check_original_radio_disable=1909;
    public static final int zhihu_item_checkCircle_backgroundColor=1910;
    public static final int zhihu_item_checkCircle_borderColor=1911;
    public static final int zhihu_item_placeholder=1912;
    public static final int zhihu_page_bg=1913;
    public static final int zhihu_preview_bottom_toolbar_apply=1914;
    public static final int zhihu_preview_bottom_toolbar_apply_text=1915;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable=1916;
    public static final int zhihu_preview_bottom_toolbar_back_text=1917;
    public static final int zhihu_primary=1918;
    /**
     * The last colour value, 1919; dimen starts at 2062, not 1920.
     */
    public static final int zhihu_primary_dark=1919;
    }

    /**
     * Dimension numbers run 2062 to 2457 without a gap, 396 fields in written order, ending one
     * below drawable's first value 2458.
     */
    public static final class dimen {
        public static final int design_bottom_navigation_icon_size = 2062;
        public static final int design_bottom_navigation_item_max_width = 2063;
        public static final int design_bottom_navigation_item_min_width = 2064;
        public static final int design_bottom_navigation_margin = 2065;
        public static final int design_bottom_navigation_shadow_height = 2066;
        public static final int design_bottom_navigation_text_size = 2067;
        public static final int design_bottom_sheet_elevation = 2068;
        public static final int design_bottom_sheet_modal_elevation = 2069;
        public static final int design_bottom_sheet_peek_height_min = 2070;
        public static final int design_fab_border_width = 2071;
        public static final int design_fab_elevation = 2072;
        public static final int design_fab_image_size = 2073;
        public static final int design_fab_size_mini = 2074;
        public static final int design_fab_size_normal = 2075;
        public static final int design_fab_translation_z_hovered_focused = 2076;
        public static final int design_fab_translation_z_pressed = 2077;
        public static final int design_navigation_elevation = 2078;
        public static final int design_navigation_icon_padding = 2079;
        public static final int design_navigation_icon_size = 2080;
        public static final int design_navigation_item_horizontal_padding = 2081;
        public static final int design_navigation_item_icon_padding = 2082;
        public static final int design_navigation_max_width = 2083;
        public static final int design_navigation_padding_bottom = 2084;
        public static final int design_navigation_separator_vertical_padding = 2085;
        public static final int design_snackbar_action_inline_max_width = 2086;
        public static final int design_snackbar_action_text_color_alpha = 2087;
        public static final int design_snackbar_background_corner_radius = 2088;
        public static final int design_snackbar_elevation = 2089;
        public static final int design_snackbar_extra_spacing_horizontal = 2090;
        public static final int design_snackbar_max_width = 2091;
        public static final int design_snackbar_min_width = 2092;
        public static final int design_snackbar_padding_horizontal = 2093;
        public static final int design_snackbar_padding_vertical = 2094;
        public static final int design_snackbar_padding_vertical_2lines = 2095;
        public static final int design_snackbar_text_size = 2096;
        public static final int design_tab_max_width = 2097;
        public static final int design_tab_scrollable_min_width = 2098;
        public static final int design_tab_text_size = 2099;
        public static final int design_tab_text_size_2line = 2100;
        public static final int design_textinput_caption_translate_y = 2101;
        public static final int disabled_alpha_material_dark = 2102;
        public static final int disabled_alpha_material_light = 2103;
        /**
         * Digits in these names are not the values: dp0 is 2104, dp1 2105 and dp10 2106, in
         * written order.
         */
        public static final int dp0 = 2104;
        public static final int dp1 = 2105;
        public static final int dp10 = 2106;
        public static final int dp100 = 2107;
        public static final int dp105 = 2108;
        public static final int dp106 = 2109;
        public static final int dp11 = 2110;
        public static final int dp112 = 2111;
        public static final int dp12 = 2112;
        public static final int dp120 = 2113;
        public static final int dp130 = 2114;
        public static final int dp14 = 2115;
        public static final int dp140 = 2116;
        public static final int dp15 = 2117;
        public static final int dp150 = 2118;
        public static final int dp16 = 2119;
        public static final int dp18 = 2120;
        public static final int dp180 = 2121;
        public static final int dp184 = 2122;
        public static final int dp19 = 2123;
        public static final int dp192 = 2124;
        public static final int dp2 = 2125;
        public static final int dp20 = 2126;
        public static final int dp200 = 2127;
        public static final int dp21 = 2128;
        public static final int dp210 = 2129;
        public static final int dp22 = 2130;
        public static final int dp222 = 2131;
        public static final int dp24 = 2132;
        public static final int dp25 = 2133;
        public static final int dp26 = 2134;
        public static final int dp28 = 2135;
        public static final int dp3 = 2136;
        public static final int dp30 = 2137;
        public static final int dp32 = 2138;
        public static final int dp34 = 2139;
        public static final int dp36 = 2140;
        public static final int dp4 = 2141;
        public static final int dp40 = 2142;
        public static final int dp44 = 2143;
        public static final int dp45 = 2144;
        public static final int dp46 = 2145;
        public static final int dp48 = 2146;
        public static final int dp5 = 2147;
        public static final int dp50 = 2148;
        public static final int dp54 = 2149;
        public static final int dp55 = 2150;
        public static final int dp6 = 2151;
        public static final int dp60 = 2152;
        public static final int dp66 = 2153;
        public static final int dp7 = 2154;
        public static final int dp70 = 2155;
        public static final int dp75 = 2156;
        public static final int dp8 = 2157;
        public static final int dp80 = 2158;
        public static final int dp84 = 2159;
        public static final int dp88 = 2160;
        public static final int dp90 = 2161;
        public static final int dp96 = 2162;
        /**
         * dp_10 (2163) and dp10 (2106) are separate fields; the underscore makes a different name.
         */
        public static final int dp_10 = 2163;
        public static final int dp_4 = 2164;
        public static final int dp_40 = 2165;
        public static final int fab_margin = 2166;
        public static final int fastscroll_default_thickness = 2167;
        public static final int fastscroll_margin = 2168;
        public static final int fastscroll_minimum_range = 2169;
        public static final int highlight_alpha_material_colored = 2170;
        public static final int highlight_alpha_material_dark = 2171;
        public static final int highlight_alpha_material_light = 2172;
        public static final int hint_alpha_material_dark = 2173;
        public static final int hint_alpha_material_light = 2174;
        public static final int hint_pressed_alpha_material_dark = 2175;
        public static final int hint_pressed_alpha_material_light = 2176;
        public static final int item_height = 2177;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2178;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2179;
        public static final int item_touch_helper_swipe_escape_velocity = 2180;
        public static final int item_width = 2181;
        public static final int login_company_et_h = 2182;
        public static final int lrc_divider_height = 2183;
        public static final int lrc_drawable_width = 2184;
        public static final int lrc_text_size = 2185;
        public static final int lrc_time_text_size = 2186;
        public static final int lrc_time_width = 2187;
        public static final int lrc_timeline_height = 2188;
        public static final int material_clock_display_padding = 2189;
        public static final int material_clock_face_margin_top = 2190;
        public static final int material_clock_hand_center_dot_radius = 2191;
        public static final int material_clock_hand_padding = 2192;
        public static final int material_clock_hand_stroke_width = 2193;
        public static final int material_clock_number_text_size = 2194;
        public static final int material_clock_period_toggle_height = 2195;
        public static final int material_clock_period_toggle_margin_left = 2196;
        public static final int material_clock_period_toggle_width = 2197;
        public static final int material_clock_size = 2198;
        public static final int material_emphasis_disabled = 2199;
        public static final int material_emphasis_high_type = 2200;
        public static final int material_emphasis_medium = 2201;
        public static final int material_text_view_test_line_height = 2202;
        public static final int material_text_view_test_line_height_override = 2203;
        public static final int material_timepicker_dialog_buttons_margin_top = 2204;
        public static final int media_grid_size = 2205;
        public static final int media_grid_spacing = 2206;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2207;
        public static final int mtrl_alert_dialog_background_inset_end = 2208;
        public static final int mtrl_alert_dialog_background_inset_start = 2209;
        public static final int mtrl_alert_dialog_background_inset_top = 2210;
        public static final int mtrl_alert_dialog_picker_background_inset = 2211;
        public static final int mtrl_badge_horizontal_edge_offset = 2212;
        public static final int mtrl_badge_long_text_horizontal_padding = 2213;
        public static final int mtrl_badge_radius = 2214;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2215;
        public static final int mtrl_badge_text_size = 2216;
        public static final int mtrl_badge_with_text_radius = 2217;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2218;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2219;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2220;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2221;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2222;
        public static final int mtrl_bottomappbar_height = 2223;
        public static final int mtrl_btn_corner_radius = 2224;
        public static final int mtrl_btn_dialog_btn_min_width = 2225;
        public static final int mtrl_btn_disabled_elevation = 2226;
        public static final int mtrl_btn_disabled_z = 2227;
        public static final int mtrl_btn_elevation = 2228;
        public static final int mtrl_btn_focused_z = 2229;
        public static final int mtrl_btn_hovered_z = 2230;
        public static final int mtrl_btn_icon_btn_padding_left = 2231;
        public static final int mtrl_btn_icon_padding = 2232;
        public static final int mtrl_btn_inset = 2233;
        public static final int mtrl_btn_letter_spacing = 2234;
        public static final int mtrl_btn_padding_bottom = 2235;
        public static final int mtrl_btn_padding_left = 2236;
        public static final int mtrl_btn_padding_right = 2237;
        public static final int mtrl_btn_padding_top = 2238;
        public static final int mtrl_btn_pressed_z = 2239;
        public static final int mtrl_btn_stroke_size = 2240;
        public static final int mtrl_btn_text_btn_icon_padding = 2241;
        public static final int mtrl_btn_text_btn_padding_left = 2242;
        public static final int mtrl_btn_text_btn_padding_right = 2243;
        public static final int mtrl_btn_text_size = 2244;
        public static final int mtrl_btn_z = 2245;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2246;
        public static final int mtrl_calendar_action_height = 2247;
        public static final int mtrl_calendar_action_padding = 2248;
        public static final int mtrl_calendar_bottom_padding = 2249;
        public static final int mtrl_calendar_content_padding = 2250;
        public static final int mtrl_calendar_day_corner = 2251;
        public static final int mtrl_calendar_day_height = 2252;
        public static final int mtrl_calendar_day_horizontal_padding = 2253;
        public static final int mtrl_calendar_day_today_stroke = 2254;
        public static final int mtrl_calendar_day_vertical_padding = 2255;
        public static final int mtrl_calendar_day_width = 2256;
        public static final int mtrl_calendar_days_of_week_height = 2257;
        public static final int mtrl_calendar_dialog_background_inset = 2258;
        public static final int mtrl_calendar_header_content_padding = 2259;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2260;
        public static final int mtrl_calendar_header_divider_thickness = 2261;
        public static final int mtrl_calendar_header_height = 2262;
        public static final int mtrl_calendar_header_height_fullscreen = 2263;
        public static final int mtrl_calendar_header_selection_line_height = 2264;
        public static final int mtrl_calendar_header_text_padding = 2265;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2266;
        public static final int mtrl_calendar_header_toggle_margin_top = 2267;
        public static final int mtrl_calendar_landscape_header_width = 2268;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2269;
        public static final int mtrl_calendar_month_horizontal_padding = 2270;
        public static final int mtrl_calendar_month_vertical_padding = 2271;
        public static final int mtrl_calendar_navigation_bottom_padding = 2272;
        public static final int mtrl_calendar_navigation_height = 2273;
        public static final int mtrl_calendar_navigation_top_padding = 2274;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2275;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2276;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2277;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2278;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2279;
        public static final int mtrl_calendar_text_input_padding_top = 2280;
        public static final int mtrl_calendar_title_baseline_to_top = 2281;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2282;
        public static final int mtrl_calendar_year_corner = 2283;
        public static final int mtrl_calendar_year_height = 2284;
        public static final int mtrl_calendar_year_horizontal_padding = 2285;
        public static final int mtrl_calendar_year_vertical_padding = 2286;
        public static final int mtrl_calendar_year_width = 2287;
        public static final int mtrl_card_checked_icon_margin = 2288;
        public static final int mtrl_card_checked_icon_size = 2289;
        public static final int mtrl_card_corner_radius = 2290;
        public static final int mtrl_card_dragged_z = 2291;
        public static final int mtrl_card_elevation = 2292;
        public static final int mtrl_card_spacing = 2293;
        public static final int mtrl_chip_pressed_translation_z = 2294;
        public static final int mtrl_chip_text_size = 2295;
        public static final int mtrl_edittext_rectangle_top_offset = 2296;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2297;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2298;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2299;
        public static final int mtrl_extended_fab_bottom_padding = 2300;
        public static final int mtrl_extended_fab_corner_radius = 2301;
        public static final int mtrl_extended_fab_disabled_elevation = 2302;
        public static final int mtrl_extended_fab_disabled_translation_z = 2303;
        public static final int mtrl_extended_fab_elevation = 2304;
        public static final int mtrl_extended_fab_end_padding = 2305;
        public static final int mtrl_extended_fab_end_padding_icon = 2306;
        public static final int mtrl_extended_fab_icon_size = 2307;
        public static final int mtrl_extended_fab_icon_text_spacing = 2308;
        public static final int mtrl_extended_fab_min_height = 2309;
        public static final int mtrl_extended_fab_min_width = 2310;
        public static final int mtrl_extended_fab_start_padding = 2311;
        public static final int mtrl_extended_fab_start_padding_icon = 2312;
        public static final int mtrl_extended_fab_top_padding = 2313;
        public static final int mtrl_extended_fab_translation_z_base = 2314;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2315;
        public static final int mtrl_extended_fab_translation_z_pressed = 2316;
        public static final int mtrl_fab_elevation = 2317;
        public static final int mtrl_fab_min_touch_target = 2318;
        public static final int mtrl_fab_translation_z_hovered_focused = 2319;
        public static final int mtrl_fab_translation_z_pressed = 2320;
        public static final int mtrl_high_ripple_default_alpha = 2321;
        public static final int mtrl_high_ripple_focused_alpha = 2322;
        public static final int mtrl_high_ripple_hovered_alpha = 2323;
        public static final int mtrl_high_ripple_pressed_alpha = 2324;
        public static final int mtrl_large_touch_target = 2325;
        public static final int mtrl_low_ripple_default_alpha = 2326;
        public static final int mtrl_low_ripple_focused_alpha = 2327;
        public static final int mtrl_low_ripple_hovered_alpha = 2328;
        public static final int mtrl_low_ripple_pressed_alpha = 2329;
        public static final int mtrl_min_touch_target_size = 2330;
        public static final int mtrl_navigation_elevation = 2331;
        public static final int mtrl_navigation_item_horizontal_padding = 2332;
        public static final int mtrl_navigation_item_icon_padding = 2333;
        public static final int mtrl_navigation_item_icon_size = 2334;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2335;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2336;
        public static final int mtrl_progress_circular_inset = 2337;
        public static final int mtrl_progress_circular_radius = 2338;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2339;
        public static final int mtrl_progress_indicator_width = 2340;
        public static final int mtrl_shape_corner_size_large_component = 2341;
        public static final int mtrl_shape_corner_size_medium_component = 2342;
        public static final int mtrl_shape_corner_size_small_component = 2343;
        public static final int mtrl_slider_halo_radius = 2344;
        public static final int mtrl_slider_label_height = 2345;
        public static final int mtrl_slider_label_padding = 2346;
        public static final int mtrl_slider_label_radius = 2347;
        public static final int mtrl_slider_label_square_side = 2348;
        public static final int mtrl_slider_label_text_size = 2349;
        public static final int mtrl_slider_label_text_top_offset = 2350;
        public static final int mtrl_slider_label_top_offset = 2351;
        public static final int mtrl_slider_label_width = 2352;
        public static final int mtrl_slider_line_height = 2353;
        public static final int mtrl_slider_thumb_elevation = 2354;
        public static final int mtrl_slider_thumb_radius = 2355;
        public static final int mtrl_slider_track_height = 2356;
        public static final int mtrl_slider_track_side_padding = 2357;
        public static final int mtrl_slider_track_top = 2358;
        public static final int mtrl_slider_track_top_label = 2359;
        public static final int mtrl_slider_widget_height = 2360;
        public static final int mtrl_slider_widget_height_label = 2361;
        public static final int mtrl_snackbar_action_text_color_alpha = 2362;
        public static final int mtrl_snackbar_background_corner_radius = 2363;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2364;
        public static final int mtrl_snackbar_margin = 2365;
        public static final int mtrl_switch_thumb_elevation = 2366;
        public static final int mtrl_textinput_box_corner_radius_medium = 2367;
        public static final int mtrl_textinput_box_corner_radius_small = 2368;
        public static final int mtrl_textinput_box_label_cutout_padding = 2369;
        public static final int mtrl_textinput_box_stroke_width_default = 2370;
        public static final int mtrl_textinput_box_stroke_width_focused = 2371;
        public static final int mtrl_textinput_counter_margin_start = 2372;
        public static final int mtrl_textinput_end_icon_margin_start = 2373;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2374;
        public static final int mtrl_textinput_start_icon_margin_end = 2375;
        public static final int mtrl_toolbar_default_height = 2376;
        public static final int mtrl_tooltip_arrowSize = 2377;
        public static final int mtrl_tooltip_cornerSize = 2378;
        public static final int mtrl_tooltip_minHeight = 2379;
        public static final int mtrl_tooltip_minWidth = 2380;
        public static final int mtrl_tooltip_padding = 2381;
        public static final int mtrl_transition_shared_axis_slide_distance = 2382;
        public static final int notification_action_icon_size = 2383;
        public static final int notification_action_text_size = 2384;
        public static final int notification_big_circle_margin = 2385;
        public static final int notification_content_margin_start = 2386;
        public static final int notification_large_icon_height = 2387;
        public static final int notification_large_icon_width = 2388;
        public static final int notification_main_column_padding_top = 2389;
        public static final int notification_media_narrow_margin = 2390;
        public static final int notification_right_icon_size = 2391;
        public static final int notification_right_side_padding_top = 2392;
        public static final int notification_small_icon_background_padding = 2393;
        public static final int notification_small_icon_size_as_large = 2394;
        public static final int notification_subtext_size = 2395;
        public static final int notification_top_pad = 2396;
        public static final int notification_top_pad_large_text = 2397;
        public static final int page_margin = 2398;
        public static final int page_title_height = 2399;
        public static final int share_user_title = 2400;
        /**
         * sp14 (2405) and sp_14 (2415) are likewise separate fields.
         */
        public static final int sp10 = 2401;
        public static final int sp11 = 2402;
        public static final int sp12 = 2403;
        public static final int sp13 = 2404;
        public static final int sp14 = 2405;
        public static final int sp15 = 2406;
        public static final int sp16 = 2407;
        public static final int sp18 = 2408;
        public static final int sp20 = 2409;
        public static final int sp24 = 2410;
        public static final int sp32 = 2411;
        public static final int sp36 = 2412;
        public static final int sp8 = 2413;
        public static final int sp9 = 2414;
        public static final int sp_14 = 2415;
        public static final int subtitle_corner_radius = 2416;
        public static final int subtitle_outline_width = 2417;
        public static final int subtitle_shadow_offset = 2418;
        public static final int subtitle_shadow_radius = 2419;
        public static final int switch_thumb_height = 2420;
        public static final int switch_thumb_padding = 2421;
        public static final int switch_thumb_radius = 2422;
        public static final int switch_thumb_width = 2423;
        public static final int test_mtrl_calendar_day_cornerSize = 2424;
        public static final int tooltip_corner_radius = 2425;
        public static final int tooltip_horizontal_padding = 2426;
        public static final int tooltip_margin = 2427;
        public static final int tooltip_precise_anchor_extra_offset = 2428;
        public static final int tooltip_precise_anchor_threshold = 2429;
        public static final int tooltip_vertical_padding = 2430;
        public static final int tooltip_y_offset_non_touch = 2431;
        public static final int tooltip_y_offset_touch = 2432;
        public static final int ucrop_default_crop_frame_stoke_width = 2433;
        public static final int ucrop_default_crop_grid_stoke_width = 2434;
        public static final int ucrop_default_crop_logo_size = 2435;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2436;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2437;
        public static final int ucrop_default_crop_rect_min_size = 2438;
        public static final int ucrop_height_crop_aspect_ratio_text = 2439;
        public static final int ucrop_height_divider_shadow = 2440;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2441;
        public static final int ucrop_height_wrapper_controls = 2442;
        public static final int ucrop_height_wrapper_states = 2443;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2444;
        public static final int ucrop_margin_top_controls_text = 2445;
        public static final int ucrop_margin_top_widget_text = 2446;
        public static final int ucrop_padding_crop_frame = 2447;
        public static final int ucrop_progress_size = 2448;
        public static final int ucrop_size_dot_scale_text_view = 2449;
        public static final int ucrop_size_wrapper_rotate_button = 2450;
        public static final int ucrop_text_size_controls_text = 2451;
        public static final int ucrop_text_size_widget_text = 2452;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2453;
        public static final int ucrop_width_middle_wheel_progress_line = 2454;
        /**
         * The last three dimen values end at 2457, one below drawable's first value.
         */
        public static final int yc_cardview_compat_inset_shadow = 2455;
        public static final int yc_cardview_default_elevation = 2456;
        public static final int yc_cardview_default_radius = 2457;
    }

    /**
     * Attr numbers run 76 to 464 without a gap, 389 fields in written order, the lowest numbers in
     * the file.
     */
    public static final class attr {
    /**
     * The first attr value, 76. AppCompatTheme_actionBarDivider in styleable is 9352; the two
     * share a name suffix but not a number.
     */
    public static final int actionBarDivider=76;
    public static final int actionBarItemBackground=77;
    public static final int actionBarPopupTheme=78;
    public static final int actionBarSize=79;
    public static final int actionBarSplitStyle=80;
    public static final int actionBarStyle=81;
    public static final int actionBarTabBarStyle=82;
    public static final int actionBarTabStyle=83;
    public static final int actionBarTabTextStyle=84;
    public static final int actionBarTheme=85;
    public static final int actionBarWidgetTheme=86;
    public static final int actionButtonStyle=87;
    public static final int actionDropDownStyle=88;
    public static final int actionLayout=89;
    public static final int actionMenuTextAppearance=90;
    public static final int actionMenuTextColor=91;
    public static final int actionModeBackground=92;
    public static final int actionModeCloseButtonStyle=93;
    public static final int actionModeCloseContentDescription=94;
    public static final int actionModeCloseDrawable=95;
    public static final int actionModeCopyDrawable=96;
    public static final int actionModeCutDrawable=97;
    public static final int actionModeFindDrawable=98;
    public static final int actionModePasteDrawable=99;
    public static final int actionModePopupWindowStyle=100;
    public static final int actionModeSelectAllDrawable=101;
    public static final int actionModeShareDrawable=102;
    public static final int actionModeSplitBackground=103;
    public static final int actionModeStyle=104;
    public static final int actionModeTheme=105;
    public static final int actionModeWebSearchDrawable=106;
    public static final int actionOverflowButtonStyle=107;
    public static final int actionOverflowMenuStyle=108;
    public static final int actionProviderClass=109;
    public static final int actionTextColorAlpha=110;
    public static final int actionViewClass=111;
    public static final int activeTickColor=112;
    public static final int activeTrackColor=113;
    public static final int activityChooserViewStyle=114;
    /**
     * The suffixes of AddAddressEntryView in styleable (9279 to 9281) appear here as 115 to 117.
     */
    public static final int address_hint=115;
    public static final int address_name=116;
    public static final int address_type=117;
    public static final int album_dropdown_count_color=118;
    public static final int album_dropdown_divider=119;
    public static final int album_dropdown_selected_bg=120;
    public static final int album_dropdown_title_color=121;
    public static final int album_element_color=122;
    public static final int album_emptyView=123;
    public static final int album_emptyView_textColor=124;
    public static final int album_popup_bg=125;
    public static final int album_thumbnail_placeholder=126;
    public static final int alertDialogButtonGroupStyle=127;
    public static final int alertDialogCenterButtons=128;
    public static final int alertDialogStyle=129;
    public static final int alertDialogTheme=130;
    public static final int allowStacking=131;
    public static final int alpha=132;
    public static final int alphabeticModifiers=133;
    public static final int altSrc=134;
    public static final int am=135;
    public static final int angle=136;
    public static final int animate_relativeTo=137;
    public static final int animationMode=138;
    public static final int antiAlias=139;
    public static final int appBarLayoutStyle=140;
    public static final int applyMotionScene=141;
    public static final int arcMode=142;
    public static final int arrowHeadLength=143;
    public static final int arrowShaftLength=144;
    public static final int attributeName=145;
    public static final int autoCompleteTextViewStyle=146;
    public static final int autoPlay=147;
    public static final int autoSizeMaxTextSize=148;
    public static final int autoSizeMinTextSize=149;
    public static final int autoSizePresetSizes=150;
    public static final int autoSizeStepGranularity=151;
    public static final int autoSizeTextType=152;
    public static final int autoTransition=153;
    public static final int background=154;
    public static final int backgroundColor=155;
    public static final int backgroundInsetBottom=156;
    public static final int backgroundInsetEnd=157;
    public static final int backgroundInsetStart=158;
    public static final int backgroundInsetTop=159;
    public static final int backgroundOverlayColorAlpha=160;
    public static final int backgroundSplit=161;
    public static final int backgroundStacked=162;
    public static final int backgroundTint=163;
    public static final int backgroundTintMode=164;
    public static final int badgeGravity=165;
    public static final int badgeStyle=166;
    public static final int badgeTextColor=167;
    /**
     * Twenty-two banner_ fields, 168 to 189, in the same order as the Banner_ fields in styleable
     * (9489 to 9510), so each pair differs by 9321.
     */
    public static final int banner_auto_loop=168;
    public static final int banner_indicator_gravity=169;
    public static final int banner_indicator_height=170;
    public static final int banner_indicator_margin=171;
    public static final int banner_indicator_marginBottom=172;
    public static final int banner_indicator_marginLeft=173;
    public static final int banner_indicator_marginRight=174;
    public static final int banner_indicator_marginTop=175;
    public static final int banner_indicator_normal_color=176;
    public static final int banner_indicator_normal_width=177;
    public static final int banner_indicator_radius=178;
    public static final int banner_indicator_selected_color=179;
    public static final int banner_indicator_selected_width=180;
    public static final int banner_indicator_space=181;
    public static final int banner_infinite_loop=182;
    public static final int banner_loop_time=183;
    public static final int banner_orientation=184;
    public static final int banner_radius=185;
    public static final int banner_round_bottom_left=186;
    public static final int banner_round_bottom_right=187;
    public static final int banner_round_top_left=188;
    public static final int banner_round_top_right=189;
    public static final int barLength=190;
    public static final int barrierAllowsGoneWidgets=191;
    public static final int barrierDirection=192;
    public static final int barrierMargin=193;
    public static final int behavior_autoHide=194;
    public static final int behavior_autoShrink=195;
    public static final int behavior_draggable=196;
    public static final int behavior_expandedOffset=197;
    public static final int behavior_fitToContents=198;
    public static final int behavior_halfExpandedRatio=199;
    public static final int behavior_hideable=200;
    public static final int behavior_overlapTop=201;
    public static final int behavior_peekHeight=202;
    public static final int behavior_saveFlags=203;
    public static final int behavior_skipCollapsed=204;
    public static final int big_type=205;
    public static final int blurRadius=206;
    public static final int borderWidth=207;
    public static final int border_color=208;
    public static final int border_size=209;
    public static final int borderlessButtonStyle=210;
    public static final int bottomAppBarStyle=211;
    public static final int bottomNavigationStyle=212;
    public static final int bottomSheetDialogTheme=213;
    public static final int bottomSheetStyle=214;
    public static final int bottomToolbar_apply_textColor=215;
    public static final int bottomToolbar_bg=216;
    public static final int bottomToolbar_preview_textColor=217;
    public static final int boxBackgroundColor=218;
    public static final int boxBackgroundMode=219;
    public static final int boxCollapsedPaddingTop=220;
    public static final int boxCornerRadiusBottomEnd=221;
    public static final int boxCornerRadiusBottomStart=222;
    public static final int boxCornerRadiusTopEnd=223;
    public static final int boxCornerRadiusTopStart=224;
    public static final int boxStrokeColor=225;
    public static final int boxStrokeErrorColor=226;
    public static final int boxStrokeWidth=227;
    public static final int boxStrokeWidthFocused=228;
    public static final int brightness=229;
    public static final int buttonBarButtonStyle=230;
    public static final int buttonBarNegativeButtonStyle=231;
    public static final int buttonBarNeutralButtonStyle=232;
    public static final int buttonBarPositiveButtonStyle=233;
    public static final int buttonBarStyle=234;
    public static final int buttonCompat=235;
    public static final int buttonGravity=236;
    public static final int buttonIconDimen=237;
    public static final int buttonPanelSideLayout=238;
    public static final int buttonSize=239;
    public static final int buttonStyle=240;
    public static final int buttonStyleSmall=241;
    public static final int buttonTint=242;
    public static final int buttonTintMode=243;
    public static final int canLoop=244;
    public static final int canNav=245;
    public static final int capture_textColor=246;
    public static final int cardBackgroundColor=247;
    public static final int cardCornerRadius=248;
    public static final int cardElevation=249;
    public static final int cardForegroundColor=250;
    public static final int cardMaxElevation=251;
    public static final int cardPreventCornerOverlap=252;
    public static final int cardUseCompatPadding=253;
    public static final int cardViewStyle=254;
    public static final int chainUseRtl=255;
    public static final int checkboxStyle=256;
    public static final int checkedButton=257;
    public static final int checkedChip=258;
    public static final int checkedIcon=259;
    public static final int checkedIconEnabled=260;
    public static final int checkedIconTint=261;
    public static final int checkedIconVisible=262;
    public static final int checkedTextViewStyle=263;
    public static final int chipBackgroundColor=264;
    public static final int chipCornerRadius=265;
    public static final int chipEndPadding=266;
    public static final int chipGroupStyle=267;
    public static final int chipIcon=268;
    public static final int chipIconEnabled=269;
    public static final int chipIconSize=270;
    public static final int chipIconTint=271;
    public static final int chipIconVisible=272;
    public static final int chipMinHeight=273;
    public static final int chipMinTouchTargetSize=274;
    public static final int chipSpacing=275;
    public static final int chipSpacingHorizontal=276;
    public static final int chipSpacingVertical=277;
    public static final int chipStandaloneStyle=278;
    public static final int chipStartPadding=279;
    public static final int chipStrokeColor=280;
    public static final int chipStrokeWidth=281;
    public static final int chipStyle=282;
    public static final int chipSurfaceColor=283;
    public static final int circleCrop=284;
    public static final int circleRadius=285;
    public static final int circularInset=286;
    public static final int circularRadius=287;
    public static final int citypicker_text_cancel_color=288;
    public static final int citypicker_text_confirm_color=289;
    public static final int citypicker_title_action_size=290;
    public static final int citypicker_title_background=291;
    public static final int citypicker_title_text_size=292;
    public static final int citypicker_wheel_color=293;
    public static final int citypicker_wheel_text_color=294;
    public static final int citypicker_wheel_text_size=295;
    public static final int clearsAfterDetached=296;
    public static final int clearsAfterStop=297;
    public static final int clickAction=298;
    public static final int closeIcon=299;
    public static final int closeIconEnabled=300;
    public static final int closeIconEndPadding=301;
    public static final int closeIconSize=302;
    public static final int closeIconStartPadding=303;
    public static final int closeIconTint=304;
    public static final int closeIconVisible=305;
    public static final int closeItemLayout=306;
    public static final int collapseContentDescription=307;
    public static final int collapseIcon=308;
    public static final int collapsedTitleGravity=309;
    public static final int collapsedTitleTextAppearance=310;
    /**
     * R2.attr.color is this int, while R2.color is the nested class; Java keeps field and type
     * names apart, so both exist.
     */
    public static final int color=311;
    public static final int colorAccent=312;
    public static final int colorBackgroundFloating=313;
    public static final int colorButtonNormal=314;
    public static final int colorControlActivated=315;
    public static final int colorControlHighlight=316;
    public static final int colorControlNormal=317;
    public static final int colorError=318;
    public static final int colorOnBackground=319;
    public static final int colorOnError=320;
    public static final int colorOnPrimary=321;
    public static final int colorOnPrimarySurface=322;
    public static final int colorOnSecondary=323;
    public static final int colorOnSurface=324;
    public static final int colorPrimary=325;
    public static final int colorPrimaryDark=326;
    public static final int colorPrimarySurface=327;
    public static final int colorPrimaryVariant=328;
    public static final int colorScheme=329;
    public static final int colorSecondary=330;
    public static final int colorSecondaryVariant=331;
    public static final int colorSurface=332;
    public static final int colorSwitchThumbNormal=333;
    public static final int column_count=334;
    public static final int com_facebook_auxiliary_view_position=335;
    public static final int com_facebook_confirm_logout=336;
    public static final int com_facebook_foreground_color=337;
    public static final int com_facebook_horizontal_alignment=338;
    public static final int com_facebook_is_cropped=339;
    public static final int com_facebook_login_button_radius=340;
    public static final int com_facebook_login_button_transparency=341;
    public static final int com_facebook_login_text=342;
    public static final int com_facebook_logout_text=343;
    public static final int com_facebook_object_id=344;
    public static final int com_facebook_object_type=345;
    public static final int com_facebook_preset_size=346;
    public static final int com_facebook_style=347;
    public static final int com_facebook_tooltip_mode=348;
    public static final int commitIcon=349;
    public static final int constraintSet=350;
    public static final int constraintSetEnd=351;
    public static final int constraintSetStart=352;
    public static final int constraint_referenced_ids=353;
    public static final int constraints=354;
    public static final int content=355;
    public static final int contentDescription=356;
    public static final int contentInsetEnd=357;
    public static final int contentInsetEndWithActions=358;
    public static final int contentInsetLeft=359;
    public static final int contentInsetRight=360;
    public static final int contentInsetStart=361;
    public static final int contentInsetStartWithNavigation=362;
    public static final int contentPadding=363;
    public static final int contentPaddingBottom=364;
    public static final int contentPaddingLeft=365;
    public static final int contentPaddingRight=366;
    public static final int contentPaddingTop=367;
    public static final int contentScrim=368;
    public static final int contrast=369;
    public static final int controlBackground=370;
    public static final int coordinatorLayoutStyle=371;
    public static final int cornerFamily=372;
    public static final int cornerFamilyBottomLeft=373;
    public static final int cornerFamilyBottomRight=374;
    public static final int cornerFamilyTopLeft=375;
    public static final int cornerFamilyTopRight=376;
    public static final int cornerRadius=377;
    public static final int cornerSize=378;
    public static final int cornerSizeBottomLeft=379;
    public static final int cornerSizeBottomRight=380;
    public static final int cornerSizeTopLeft=381;
    public static final int cornerSizeTopRight=382;
    public static final int countdownTime=383;
    public static final int counterEnabled=384;
    public static final int counterMaxLength=385;
    public static final int counterOverflowTextAppearance=386;
    public static final int counterOverflowTextColor=387;
    public static final int counterTextAppearance=388;
    public static final int counterTextColor=389;
    public static final int crossfade=390;
    public static final int currentState=391;
    public static final int curveFit=392;
    public static final int customBoolean=393;
    public static final int customColorDrawableValue=394;
    public static final int customColorValue=395;
    public static final int customDimension=396;
    public static final int customFloatValue=397;
    public static final int customIntegerValue=398;
    public static final int customNavigationLayout=399;
    public static final int customPixelDimension=400;
    public static final int customStringValue=401;
    public static final int dayInvalidStyle=402;
    public static final int daySelectedStyle=403;
    public static final int dayStyle=404;
    public static final int dayTodayStyle=405;
    public static final int defaultDuration=406;
    public static final int defaultQueryHint=407;
    public static final int defaultState=408;
    public static final int default_image=409;
    public static final int delete_ratio=410;
    public static final int deltaPolarAngle=411;
    public static final int deltaPolarRadius=412;
    public static final int deriveConstraintsFrom=413;
    public static final int dhDrawable1=414;
    public static final int dhDrawable2=415;
    public static final int dhDrawable3=416;
    public static final int dialogCornerRadius=417;
    public static final int dialogPreferredPadding=418;
    public static final int dialogTheme=419;
    public static final int displayOptions=420;
    public static final int divider=421;
    public static final int dividerHorizontal=422;
    public static final int dividerPadding=423;
    public static final int dividerVertical=424;
    public static final int downsampleFactor=425;
    public static final int dragDirection=426;
    public static final int dragScale=427;
    public static final int drawPath=428;
    public static final int drawableBottomCompat=429;
    public static final int drawableEndCompat=430;
    public static final int drawableLeftCompat=431;
    public static final int drawableRightCompat=432;
    public static final int drawableSize=433;
    public static final int drawableStartCompat=434;
    public static final int drawableTint=435;
    public static final int drawableTintMode=436;
    public static final int drawableTopCompat=437;
    public static final int drawerArrowStyle=438;
    public static final int drawerLayoutStyle=439;
    public static final int dropDownListViewStyle=440;
    public static final int dropdownListPreferredItemHeight=441;
    public static final int duration=442;
    public static final int duration_max=443;
    public static final int editTextBackground=444;
    public static final int editTextColor=445;
    public static final int editTextStyle=446;
    public static final int elevation=447;
    public static final int elevationOverlayColor=448;
    public static final int elevationOverlayEnabled=449;
    public static final int emptyVisibility=450;
    public static final int endIconCheckable=451;
    public static final int endIconContentDescription=452;
    public static final int endIconDrawable=453;
    public static final int endIconMode=454;
    public static final int endIconTint=455;
    public static final int endIconTintMode=456;
    public static final int enforceMaterialTheme=457;
    public static final int enforceTextAppearance=458;
    public static final int ensureMinTouchTargetSize=459;
    public static final int errorContentDescription=460;
    public static final int errorEnabled=461;
    public static final int errorIconDrawable=462;
    public static final int errorIconTint=463;
    /**
     * The highest attr value, 464; bool starts at 1365.
     */
    public static final int errorIconTintMode=464;
    }

    /**
     * Bool numbers run 1365 to 1373, nine fields in written order; color picks up at 1374.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs=1365;
    public static final int abc_action_bar_embed_tabs_pre_jb=1366;
    public static final int abc_action_bar_expanded_action_views_exclusive=1367;
    public static final int abc_allow_stacked_button_bar=1368;
    public static final int abc_config_actionMenuItemAllCaps=1369;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1370;
    public static final int abc_config_closeDialogWhenTouchOutside=1371;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1372;
    public static final int mtrl_btn_textappearance_all_caps=1373;
    }
}
