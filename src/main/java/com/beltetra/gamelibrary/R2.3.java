package com.beltetra.gamelibrary;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into any class that uses them at compile time. After editing a
 * number here, recompile every class that references it, or that class keeps the old number.
 */
public final class R2 {
    /**
     * The constants are grouped by the prefix before the first underscore, and the rest of the
     * name gives the attribute. Only the numbers are compared, never the names. Keep every value
     * in this class distinct so that any two constants can share one switch or lookup.
     */
    public static final class styleable {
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
    }
}
