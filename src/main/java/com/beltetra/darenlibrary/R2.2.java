package com.beltetra.darenlibrary;

/**
 * Every field in this class is static final with a literal initializer, which makes each one a
 * compile-time constant. That is what lets these names appear in annotation values and as switch
 * case labels, where a plain static int would not compile.
 */
public final class R2 {
    /**
     * The values here run in listing order from 9816 to 10176, each exactly one more than the
     * field above it, with no gaps and no repeats. Inserting a field in the middle would mean
     * shifting every later value to keep that run unbroken.
     */
    public static final class styleable {
        /**
         * Java copies a compile-time constant into each class that reads it. A changed number here
         * therefore reaches only code recompiled against it, and class files built earlier keep
         * the old value.
         */
        public static final int KeyTimeCycle_android_translationZ = 9816;
        public static final int KeyTimeCycle_curveFit = 9817;
        public static final int KeyTimeCycle_framePosition = 9818;
        public static final int KeyTimeCycle_motionProgress = 9819;
        public static final int KeyTimeCycle_motionTarget = 9820;
        public static final int KeyTimeCycle_transitionEasing = 9821;
        public static final int KeyTimeCycle_transitionPathRotate = 9822;
        public static final int KeyTimeCycle_waveDecay = 9823;
        public static final int KeyTimeCycle_waveOffset = 9824;
        public static final int KeyTimeCycle_wavePeriod = 9825;
        public static final int KeyTimeCycle_waveShape = 9826;
        /**
         * Each name prefix forms one contiguous block, and the next prefix starts right after the
         * last value of the previous one. KeyTimeCycle covers 9816 to 9826, which is 11 fields, so
         * KeyTrigger begins at 9827.
         */
        public static final int KeyTrigger_framePosition = 9827;
        public static final int KeyTrigger_motionTarget = 9828;
        public static final int KeyTrigger_motion_postLayoutCollision = 9829;
        public static final int KeyTrigger_motion_triggerOnCollision = 9830;
        public static final int KeyTrigger_onCross = 9831;
        public static final int KeyTrigger_onNegativeCross = 9832;
        public static final int KeyTrigger_onPositiveCross = 9833;
        public static final int KeyTrigger_triggerId = 9834;
        public static final int KeyTrigger_triggerReceiver = 9835;
        public static final int KeyTrigger_triggerSlack = 9836;
        /**
         * The Layout block is the largest here. It spans 9837 to 9903, which is 9903 - 9837 + 1 =
         * 67 fields. Adding or removing one shifts every value from LineControllerView onward.
         */
        public static final int Layout_android_layout_height = 9837;
        public static final int Layout_android_layout_marginBottom = 9838;
        public static final int Layout_android_layout_marginEnd = 9839;
        public static final int Layout_android_layout_marginLeft = 9840;
        public static final int Layout_android_layout_marginRight = 9841;
        public static final int Layout_android_layout_marginStart = 9842;
        public static final int Layout_android_layout_marginTop = 9843;
        public static final int Layout_android_layout_width = 9844;
        public static final int Layout_android_orientation = 9845;
        public static final int Layout_barrierAllowsGoneWidgets = 9846;
        public static final int Layout_barrierDirection = 9847;
        public static final int Layout_barrierMargin = 9848;
        public static final int Layout_chainUseRtl = 9849;
        public static final int Layout_constraint_referenced_ids = 9850;
        public static final int Layout_layout_constrainedHeight = 9851;
        public static final int Layout_layout_constrainedWidth = 9852;
        public static final int Layout_layout_constraintBaseline_creator = 9853;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9854;
        public static final int Layout_layout_constraintBottom_creator = 9855;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9856;
        public static final int Layout_layout_constraintBottom_toTopOf = 9857;
        public static final int Layout_layout_constraintCircle = 9858;
        public static final int Layout_layout_constraintCircleAngle = 9859;
        public static final int Layout_layout_constraintCircleRadius = 9860;
        public static final int Layout_layout_constraintDimensionRatio = 9861;
        public static final int Layout_layout_constraintEnd_toEndOf = 9862;
        public static final int Layout_layout_constraintEnd_toStartOf = 9863;
        public static final int Layout_layout_constraintGuide_begin = 9864;
        public static final int Layout_layout_constraintGuide_end = 9865;
        public static final int Layout_layout_constraintGuide_percent = 9866;
        public static final int Layout_layout_constraintHeight_default = 9867;
        public static final int Layout_layout_constraintHeight_max = 9868;
        public static final int Layout_layout_constraintHeight_min = 9869;
        public static final int Layout_layout_constraintHeight_percent = 9870;
        public static final int Layout_layout_constraintHorizontal_bias = 9871;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9872;
        public static final int Layout_layout_constraintHorizontal_weight = 9873;
        public static final int Layout_layout_constraintLeft_creator = 9874;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9875;
        public static final int Layout_layout_constraintLeft_toRightOf = 9876;
        public static final int Layout_layout_constraintRight_creator = 9877;
        public static final int Layout_layout_constraintRight_toLeftOf = 9878;
        public static final int Layout_layout_constraintRight_toRightOf = 9879;
        public static final int Layout_layout_constraintStart_toEndOf = 9880;
        public static final int Layout_layout_constraintStart_toStartOf = 9881;
        public static final int Layout_layout_constraintTop_creator = 9882;
        public static final int Layout_layout_constraintTop_toBottomOf = 9883;
        public static final int Layout_layout_constraintTop_toTopOf = 9884;
        public static final int Layout_layout_constraintVertical_bias = 9885;
        public static final int Layout_layout_constraintVertical_chainStyle = 9886;
        public static final int Layout_layout_constraintVertical_weight = 9887;
        public static final int Layout_layout_constraintWidth_default = 9888;
        public static final int Layout_layout_constraintWidth_max = 9889;
        public static final int Layout_layout_constraintWidth_min = 9890;
        public static final int Layout_layout_constraintWidth_percent = 9891;
        public static final int Layout_layout_editor_absoluteX = 9892;
        public static final int Layout_layout_editor_absoluteY = 9893;
        public static final int Layout_layout_goneMarginBottom = 9894;
        public static final int Layout_layout_goneMarginEnd = 9895;
        public static final int Layout_layout_goneMarginLeft = 9896;
        public static final int Layout_layout_goneMarginRight = 9897;
        public static final int Layout_layout_goneMarginStart = 9898;
        public static final int Layout_layout_goneMarginTop = 9899;
        public static final int Layout_maxHeight = 9900;
        public static final int Layout_maxWidth = 9901;
        public static final int Layout_minHeight = 9902;
        public static final int Layout_minWidth = 9903;
        public static final int LineControllerView_canNav = 9904;
        public static final int LineControllerView_isBottom = 9905;
        public static final int LineControllerView_isSwitch = 9906;
        public static final int LineControllerView_name = 9907;
        public static final int LineControllerView_subject = 9908;
        /**
         * This block holds a single field, so its start and end are both 9909. The next block,
         * LinearLayoutCompat, begins at 9910.
         */
        public static final int LinearConstraintLayout_android_orientation = 9909;
        public static final int LinearLayoutCompat_android_baselineAligned = 9910;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9911;
        public static final int LinearLayoutCompat_android_gravity = 9912;
        public static final int LinearLayoutCompat_android_orientation = 9913;
        public static final int LinearLayoutCompat_android_weightSum = 9914;
        public static final int LinearLayoutCompat_divider = 9915;
        public static final int LinearLayoutCompat_dividerPadding = 9916;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9917;
        public static final int LinearLayoutCompat_showDividers = 9918;
        /**
         * Although it shares the LinearLayoutCompat prefix, this group gets its own contiguous run
         * from 9919 to 9922, after LinearLayoutCompat_showDividers at 9918.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9919;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9920;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9921;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9922;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9923;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9924;
        public static final int LoadingImageView_circleCrop = 9925;
        public static final int LoadingImageView_imageAspectRatio = 9926;
        public static final int LoadingImageView_imageAspectRatioAdjust = 9927;
        public static final int LrcView_lrcAnimationDuration = 9928;
        public static final int LrcView_lrcCurrentTextColor = 9929;
        public static final int LrcView_lrcDividerHeight = 9930;
        public static final int LrcView_lrcLabel = 9931;
        public static final int LrcView_lrcNormalTextColor = 9932;
        public static final int LrcView_lrcNormalTextSize = 9933;
        public static final int LrcView_lrcPadding = 9934;
        public static final int LrcView_lrcPlayDrawable = 9935;
        public static final int LrcView_lrcTextGravity = 9936;
        public static final int LrcView_lrcTextSize = 9937;
        public static final int LrcView_lrcTimeTextColor = 9938;
        public static final int LrcView_lrcTimeTextSize = 9939;
        public static final int LrcView_lrcTimelineColor = 9940;
        public static final int LrcView_lrcTimelineHeight = 9941;
        public static final int LrcView_lrcTimelineTextColor = 9942;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9943;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9944;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9945;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9946;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9947;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9948;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9949;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9950;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9951;
        public static final int MaterialAutoCompleteTextView_android_inputType = 9952;
        /**
         * The same suffix under different prefixes gets different numbers, so the full name picks
         * the value. MaterialButton_android_checkable is 9954, MaterialCardView_android_checkable
         * is 9996 and MenuItem_android_checkable is 10033, and they are not interchangeable.
         */
        public static final int MaterialButton_android_background = 9953;
        public static final int MaterialButton_android_checkable = 9954;
        public static final int MaterialButton_android_insetBottom = 9955;
        public static final int MaterialButton_android_insetLeft = 9956;
        public static final int MaterialButton_android_insetRight = 9957;
        public static final int MaterialButton_android_insetTop = 9958;
        public static final int MaterialButton_backgroundTint = 9959;
        public static final int MaterialButton_backgroundTintMode = 9960;
        public static final int MaterialButton_cornerRadius = 9961;
        public static final int MaterialButton_elevation = 9962;
        public static final int MaterialButton_icon = 9963;
        public static final int MaterialButton_iconGravity = 9964;
        public static final int MaterialButton_iconPadding = 9965;
        public static final int MaterialButton_iconSize = 9966;
        public static final int MaterialButton_iconTint = 9967;
        public static final int MaterialButton_iconTintMode = 9968;
        /**
         * MaterialButton_rippleColor is 9969 while MaterialCardView_rippleColor is 10000. Code
         * that branches on one will not match the other.
         */
        public static final int MaterialButton_rippleColor = 9969;
        public static final int MaterialButton_shapeAppearance = 9970;
        public static final int MaterialButton_shapeAppearanceOverlay = 9971;
        public static final int MaterialButton_strokeColor = 9972;
        public static final int MaterialButton_strokeWidth = 9973;
        public static final int MaterialButtonToggleGroup_checkedButton = 9974;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9975;
        public static final int MaterialButtonToggleGroup_singleSelection = 9976;
        public static final int MaterialCalendar_android_windowFullscreen = 9977;
        public static final int MaterialCalendar_dayInvalidStyle = 9978;
        public static final int MaterialCalendar_daySelectedStyle = 9979;
        public static final int MaterialCalendar_dayStyle = 9980;
        public static final int MaterialCalendar_dayTodayStyle = 9981;
        public static final int MaterialCalendar_rangeFillColor = 9982;
        public static final int MaterialCalendar_yearSelectedStyle = 9983;
        public static final int MaterialCalendar_yearStyle = 9984;
        public static final int MaterialCalendar_yearTodayStyle = 9985;
        public static final int MaterialCalendarItem_android_insetBottom = 9986;
        public static final int MaterialCalendarItem_android_insetLeft = 9987;
        public static final int MaterialCalendarItem_android_insetRight = 9988;
        public static final int MaterialCalendarItem_android_insetTop = 9989;
        public static final int MaterialCalendarItem_itemFillColor = 9990;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9991;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9992;
        public static final int MaterialCalendarItem_itemStrokeColor = 9993;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9994;
        public static final int MaterialCalendarItem_itemTextColor = 9995;
        public static final int MaterialCardView_android_checkable = 9996;
        public static final int MaterialCardView_cardForegroundColor = 9997;
        public static final int MaterialCardView_checkedIcon = 9998;
        public static final int MaterialCardView_checkedIconTint = 9999;
        /**
         * Values pass 10000 here without any change in pattern, and the largest value shown,
         * 10176, still fits easily in an int.
         */
        public static final int MaterialCardView_rippleColor = 10000;
        public static final int MaterialCardView_shapeAppearance = 10001;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10002;
        public static final int MaterialCardView_state_dragged = 10003;
        public static final int MaterialCardView_strokeColor = 10004;
        public static final int MaterialCardView_strokeWidth = 10005;
        public static final int MaterialCheckBox_buttonTint = 10006;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10007;
        public static final int MaterialHeader_mhPrimaryColor = 10008;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 10009;
        public static final int MaterialHeader_mhShadowColor = 10010;
        public static final int MaterialHeader_mhShadowRadius = 10011;
        public static final int MaterialHeader_mhShowBezierWave = 10012;
        /**
         * MaterialRadioButton_buttonTint (10013) and MaterialCheckBox_buttonTint (10006) share a
         * suffix but differ by 7. A check written against one group's constant will not match a
         * value taken from the other group.
         */
        public static final int MaterialRadioButton_buttonTint = 10013;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10014;
        public static final int MaterialShape_shapeAppearance = 10015;
        public static final int MaterialShape_shapeAppearanceOverlay = 10016;
        public static final int MaterialTextAppearance_android_lineHeight = 10017;
        public static final int MaterialTextAppearance_lineHeight = 10018;
        public static final int MaterialTextView_android_lineHeight = 10019;
        public static final int MaterialTextView_android_textAppearance = 10020;
        public static final int MaterialTextView_lineHeight = 10021;
        public static final int MenuGroup_android_checkableBehavior = 10022;
        public static final int MenuGroup_android_enabled = 10023;
        public static final int MenuGroup_android_id = 10024;
        public static final int MenuGroup_android_menuCategory = 10025;
        public static final int MenuGroup_android_orderInCategory = 10026;
        public static final int MenuGroup_android_visible = 10027;
        public static final int MenuItem_actionLayout = 10028;
        public static final int MenuItem_actionProviderClass = 10029;
        public static final int MenuItem_actionViewClass = 10030;
        public static final int MenuItem_alphabeticModifiers = 10031;
        public static final int MenuItem_android_alphabeticShortcut = 10032;
        public static final int MenuItem_android_checkable = 10033;
        public static final int MenuItem_android_checked = 10034;
        public static final int MenuItem_android_enabled = 10035;
        public static final int MenuItem_android_icon = 10036;
        public static final int MenuItem_android_id = 10037;
        public static final int MenuItem_android_menuCategory = 10038;
        public static final int MenuItem_android_numericShortcut = 10039;
        public static final int MenuItem_android_onClick = 10040;
        public static final int MenuItem_android_orderInCategory = 10041;
        public static final int MenuItem_android_title = 10042;
        public static final int MenuItem_android_titleCondensed = 10043;
        public static final int MenuItem_android_visible = 10044;
        public static final int MenuItem_contentDescription = 10045;
        public static final int MenuItem_iconTint = 10046;
        public static final int MenuItem_iconTintMode = 10047;
        public static final int MenuItem_numericModifiers = 10048;
        public static final int MenuItem_showAsAction = 10049;
        public static final int MenuItem_tooltipText = 10050;
        public static final int MenuView_android_headerBackground = 10051;
        public static final int MenuView_android_horizontalDivider = 10052;
        public static final int MenuView_android_itemBackground = 10053;
        public static final int MenuView_android_itemIconDisabledAlpha = 10054;
        public static final int MenuView_android_itemTextAppearance = 10055;
        public static final int MenuView_android_verticalDivider = 10056;
        public static final int MenuView_android_windowAnimationStyle = 10057;
        public static final int MenuView_preserveIconSpacing = 10058;
        public static final int MenuView_subMenuArrow = 10059;
        public static final int MockView_mock_diagonalsColor = 10060;
        public static final int MockView_mock_label = 10061;
        public static final int MockView_mock_labelBackgroundColor = 10062;
        public static final int MockView_mock_labelColor = 10063;
        public static final int MockView_mock_showDiagonals = 10064;
        public static final int MockView_mock_showLabel = 10065;
        public static final int Motion_animate_relativeTo = 10066;
        public static final int Motion_drawPath = 10067;
        public static final int Motion_motionPathRotate = 10068;
        public static final int Motion_motionStagger = 10069;
        public static final int Motion_pathMotionArc = 10070;
        public static final int Motion_transitionEasing = 10071;
        public static final int MotionHelper_onHide = 10072;
        public static final int MotionHelper_onShow = 10073;
        public static final int MotionLayout_applyMotionScene = 10074;
        public static final int MotionLayout_currentState = 10075;
        public static final int MotionLayout_layoutDescription = 10076;
        public static final int MotionLayout_motionDebug = 10077;
        public static final int MotionLayout_motionProgress = 10078;
        public static final int MotionLayout_showPaths = 10079;
        public static final int MotionScene_defaultDuration = 10080;
        public static final int MotionScene_layoutDuringTransition = 10081;
        public static final int MotionTelltales_telltales_tailColor = 10082;
        public static final int MotionTelltales_telltales_tailScale = 10083;
        public static final int MotionTelltales_telltales_velocityMode = 10084;
        public static final int MountainSceneView_msvPrimaryColor = 10085;
        public static final int MountainSceneView_msvViewportHeight = 10086;
        public static final int MsgView_mv_backgroundColor = 10087;
        public static final int MsgView_mv_cornerRadius = 10088;
        public static final int MsgView_mv_isRadiusHalfHeight = 10089;
        public static final int MsgView_mv_isWidthHeightEqual = 10090;
        public static final int MsgView_mv_strokeColor = 10091;
        public static final int MsgView_mv_strokeWidth = 10092;
        public static final int NavigationView_android_background = 10093;
        public static final int NavigationView_android_fitsSystemWindows = 10094;
        public static final int NavigationView_android_maxWidth = 10095;
        public static final int NavigationView_elevation = 10096;
        public static final int NavigationView_headerLayout = 10097;
        public static final int NavigationView_itemBackground = 10098;
        public static final int NavigationView_itemHorizontalPadding = 10099;
        public static final int NavigationView_itemIconPadding = 10100;
        public static final int NavigationView_itemIconSize = 10101;
        public static final int NavigationView_itemIconTint = 10102;
        public static final int NavigationView_itemMaxLines = 10103;
        public static final int NavigationView_itemShapeAppearance = 10104;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10105;
        public static final int NavigationView_itemShapeFillColor = 10106;
        public static final int NavigationView_itemShapeInsetBottom = 10107;
        public static final int NavigationView_itemShapeInsetEnd = 10108;
        public static final int NavigationView_itemShapeInsetStart = 10109;
        public static final int NavigationView_itemShapeInsetTop = 10110;
        public static final int NavigationView_itemTextAppearance = 10111;
        public static final int NavigationView_itemTextColor = 10112;
        public static final int NavigationView_menu = 10113;
        public static final int NineGridView_column_count = 10114;
        public static final int NineGridView_delete_ratio = 10115;
        public static final int NineGridView_icon_addmore = 10116;
        public static final int NineGridView_icon_delete = 10117;
        public static final int NineGridView_is_edit_mode = 10118;
        public static final int NineGridView_max_num = 10119;
        public static final int NineGridView_sapce_size = 10120;
        public static final int NineGridView_single_image_ratio = 10121;
        public static final int NineGridView_single_image_size = 10122;
        /**
         * Since no two fields share a value, any of them can be used together as case labels in
         * one switch. Two fields with the same value used as labels in the same switch would fail
         * to compile as duplicate labels.
         */
        public static final int OnClick_clickAction = 10123;
        public static final int OnClick_targetId = 10124;
        public static final int OnSwipe_dragDirection = 10125;
        public static final int OnSwipe_dragScale = 10126;
        public static final int OnSwipe_limitBoundsTo = 10127;
        public static final int OnSwipe_maxAcceleration = 10128;
        public static final int OnSwipe_maxVelocity = 10129;
        public static final int OnSwipe_moveWhenScrollAtTop = 10130;
        public static final int OnSwipe_nestedScrollFlags = 10131;
        public static final int OnSwipe_onTouchUp = 10132;
        public static final int OnSwipe_touchAnchorId = 10133;
        public static final int OnSwipe_touchAnchorSide = 10134;
        public static final int OnSwipe_touchRegionId = 10135;
        public static final int PhoenixHeader_phAccentColor = 10136;
        public static final int PhoenixHeader_phPrimaryColor = 10137;
        public static final int PopupWindow_android_popupAnimationStyle = 10138;
        public static final int PopupWindow_android_popupBackground = 10139;
        public static final int PopupWindow_overlapAnchor = 10140;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10141;
        public static final int ProgressIndicator_android_indeterminate = 10142;
        public static final int ProgressIndicator_circularInset = 10143;
        public static final int ProgressIndicator_circularRadius = 10144;
        public static final int ProgressIndicator_growMode = 10145;
        public static final int ProgressIndicator_indicatorColor = 10146;
        public static final int ProgressIndicator_indicatorColors = 10147;
        public static final int ProgressIndicator_indicatorCornerRadius = 10148;
        public static final int ProgressIndicator_indicatorType = 10149;
        public static final int ProgressIndicator_indicatorWidth = 10150;
        public static final int ProgressIndicator_inverse = 10151;
        public static final int ProgressIndicator_linearSeamless = 10152;
        public static final int ProgressIndicator_minHideDelay = 10153;
        public static final int ProgressIndicator_trackColor = 10154;
        public static final int PropertySet_android_alpha = 10155;
        public static final int PropertySet_android_visibility = 10156;
        public static final int PropertySet_layout_constraintTag = 10157;
        public static final int PropertySet_motionProgress = 10158;
        public static final int PropertySet_visibilityMode = 10159;
        public static final int PxBlurringView_blurRadius = 10160;
        public static final int PxBlurringView_downsampleFactor = 10161;
        public static final int PxBlurringView_overlayColor = 10162;
        /**
         * The QRCodeView block ends this class at 10176. A new field placed after it would take
         * 10177 to keep the run unbroken.
         */
        public static final int QRCodeView_qrcv_animTime = 10163;
        public static final int QRCodeView_qrcv_barCodeTipText = 10164;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 10165;
        public static final int QRCodeView_qrcv_borderColor = 10166;
        public static final int QRCodeView_qrcv_borderSize = 10167;
        public static final int QRCodeView_qrcv_cornerColor = 10168;
        public static final int QRCodeView_qrcv_cornerDisplayType = 10169;
        public static final int QRCodeView_qrcv_cornerLength = 10170;
        public static final int QRCodeView_qrcv_cornerSize = 10171;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 10172;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 10173;
        public static final int QRCodeView_qrcv_isAutoZoom = 10174;
        public static final int QRCodeView_qrcv_isBarcode = 10175;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 10176;
    }
}
