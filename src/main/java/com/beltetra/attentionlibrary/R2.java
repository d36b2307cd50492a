package com.beltetra.attentionlibrary;

/**
 * Holds only static final int fields set from literals. Java inlines such constants into every
 * class that reads them, so a changed value here reaches already compiled callers only after they
 * are rebuilt.
 */
public final class R2 {
    /**
     * Every field in this class has its own value, and together they fill the unbroken range 9758
     * to 10118: 10118 - 9758 + 1 = 361 values for 361 fields. Each field is a constant expression,
     * so it can serve as a case label or an annotation attribute. A switch over two fields with
     * equal values would not compile, so an added or renumbered entry must stay unique across the
     * whole class.
     */
    public static final class styleable {
        /**
         * Groups share the prefix before the first underscore and appear in alphabetical order by
         * that prefix, with values rising from group to group. KeyTimeCycle takes 9758 to 9773,
         * sixteen values.
         */
        public static final int KeyTimeCycle_android_rotationY = 9758;
        public static final int KeyTimeCycle_android_scaleX = 9759;
        public static final int KeyTimeCycle_android_scaleY = 9760;
        public static final int KeyTimeCycle_android_translationX = 9761;
        public static final int KeyTimeCycle_android_translationY = 9762;
        public static final int KeyTimeCycle_android_translationZ = 9763;
        public static final int KeyTimeCycle_curveFit = 9764;
        public static final int KeyTimeCycle_framePosition = 9765;
        public static final int KeyTimeCycle_motionProgress = 9766;
        public static final int KeyTimeCycle_motionTarget = 9767;
        public static final int KeyTimeCycle_transitionEasing = 9768;
        public static final int KeyTimeCycle_transitionPathRotate = 9769;
        public static final int KeyTimeCycle_waveDecay = 9770;
        public static final int KeyTimeCycle_waveOffset = 9771;
        public static final int KeyTimeCycle_wavePeriod = 9772;
        public static final int KeyTimeCycle_waveShape = 9773;
        /**
         * KeyTrigger starts at 9774, one past KeyTimeCycle's last value, and runs ten values to
         * 9783. Each following group likewise starts one past the end of the group before it.
         */
        public static final int KeyTrigger_framePosition = 9774;
        public static final int KeyTrigger_motionTarget = 9775;
        public static final int KeyTrigger_motion_postLayoutCollision = 9776;
        public static final int KeyTrigger_motion_triggerOnCollision = 9777;
        public static final int KeyTrigger_onCross = 9778;
        public static final int KeyTrigger_onNegativeCross = 9779;
        public static final int KeyTrigger_onPositiveCross = 9780;
        public static final int KeyTrigger_triggerId = 9781;
        public static final int KeyTrigger_triggerReceiver = 9782;
        public static final int KeyTrigger_triggerSlack = 9783;
        /**
         * Layout is the longest run in this class, 9784 to 9850, which is 67 values.
         */
        public static final int Layout_android_layout_height = 9784;
        public static final int Layout_android_layout_marginBottom = 9785;
        public static final int Layout_android_layout_marginEnd = 9786;
        public static final int Layout_android_layout_marginLeft = 9787;
        public static final int Layout_android_layout_marginRight = 9788;
        public static final int Layout_android_layout_marginStart = 9789;
        public static final int Layout_android_layout_marginTop = 9790;
        public static final int Layout_android_layout_width = 9791;
        public static final int Layout_android_orientation = 9792;
        public static final int Layout_barrierAllowsGoneWidgets = 9793;
        public static final int Layout_barrierDirection = 9794;
        public static final int Layout_barrierMargin = 9795;
        public static final int Layout_chainUseRtl = 9796;
        public static final int Layout_constraint_referenced_ids = 9797;
        public static final int Layout_layout_constrainedHeight = 9798;
        public static final int Layout_layout_constrainedWidth = 9799;
        public static final int Layout_layout_constraintBaseline_creator = 9800;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9801;
        public static final int Layout_layout_constraintBottom_creator = 9802;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9803;
        public static final int Layout_layout_constraintBottom_toTopOf = 9804;
        public static final int Layout_layout_constraintCircle = 9805;
        public static final int Layout_layout_constraintCircleAngle = 9806;
        public static final int Layout_layout_constraintCircleRadius = 9807;
        public static final int Layout_layout_constraintDimensionRatio = 9808;
        public static final int Layout_layout_constraintEnd_toEndOf = 9809;
        public static final int Layout_layout_constraintEnd_toStartOf = 9810;
        public static final int Layout_layout_constraintGuide_begin = 9811;
        public static final int Layout_layout_constraintGuide_end = 9812;
        public static final int Layout_layout_constraintGuide_percent = 9813;
        public static final int Layout_layout_constraintHeight_default = 9814;
        public static final int Layout_layout_constraintHeight_max = 9815;
        public static final int Layout_layout_constraintHeight_min = 9816;
        public static final int Layout_layout_constraintHeight_percent = 9817;
        public static final int Layout_layout_constraintHorizontal_bias = 9818;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9819;
        public static final int Layout_layout_constraintHorizontal_weight = 9820;
        public static final int Layout_layout_constraintLeft_creator = 9821;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9822;
        public static final int Layout_layout_constraintLeft_toRightOf = 9823;
        public static final int Layout_layout_constraintRight_creator = 9824;
        public static final int Layout_layout_constraintRight_toLeftOf = 9825;
        public static final int Layout_layout_constraintRight_toRightOf = 9826;
        public static final int Layout_layout_constraintStart_toEndOf = 9827;
        public static final int Layout_layout_constraintStart_toStartOf = 9828;
        public static final int Layout_layout_constraintTop_creator = 9829;
        public static final int Layout_layout_constraintTop_toBottomOf = 9830;
        public static final int Layout_layout_constraintTop_toTopOf = 9831;
        public static final int Layout_layout_constraintVertical_bias = 9832;
        public static final int Layout_layout_constraintVertical_chainStyle = 9833;
        public static final int Layout_layout_constraintVertical_weight = 9834;
        public static final int Layout_layout_constraintWidth_default = 9835;
        public static final int Layout_layout_constraintWidth_max = 9836;
        public static final int Layout_layout_constraintWidth_min = 9837;
        public static final int Layout_layout_constraintWidth_percent = 9838;
        public static final int Layout_layout_editor_absoluteX = 9839;
        public static final int Layout_layout_editor_absoluteY = 9840;
        public static final int Layout_layout_goneMarginBottom = 9841;
        public static final int Layout_layout_goneMarginEnd = 9842;
        public static final int Layout_layout_goneMarginLeft = 9843;
        public static final int Layout_layout_goneMarginRight = 9844;
        public static final int Layout_layout_goneMarginStart = 9845;
        public static final int Layout_layout_goneMarginTop = 9846;
        public static final int Layout_maxHeight = 9847;
        public static final int Layout_maxWidth = 9848;
        public static final int Layout_minHeight = 9849;
        public static final int Layout_minWidth = 9850;
        public static final int LineControllerView_canNav = 9851;
        public static final int LineControllerView_isBottom = 9852;
        public static final int LineControllerView_isSwitch = 9853;
        public static final int LineControllerView_name = 9854;
        public static final int LineControllerView_subject = 9855;
        /**
         * This single entry fills 9856, between LineControllerView's last value of 9855 and
         * LinearLayoutCompat's first value of 9857.
         */
        public static final int LinearConstraintLayout_android_orientation = 9856;
        /**
         * In this group, text order and value order differ. Gravity and orientation take 9859 and
         * 9860, while the two baselineAligned entries listed after them take 9857 and 9858. The
         * group still covers 9857 to 9861 with no gap, so reordering these lines changes no value.
         * A value for a new entry has to be checked against the whole range, not only against the
         * line above it.
         */
        public static final int LinearLayoutCompat_android_gravity = 9859;
        public static final int LinearLayoutCompat_android_orientation = 9860;
        public static final int LinearLayoutCompat_android_baselineAligned = 9857;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9858;
        public static final int LinearLayoutCompat_android_weightSum = 9861;
        public static final int LinearLayoutCompat_divider = 9862;
        public static final int LinearLayoutCompat_dividerPadding = 9863;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9864;
        public static final int LinearLayoutCompat_showDividers = 9865;
        /**
         * The LinearLayoutCompat_Layout entries begin with the LinearLayoutCompat prefix but form
         * their own block, 9866 to 9869. That block starts right after showDividers at 9865.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9866;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9867;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9868;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9869;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9870;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9871;
        public static final int LoadingImageView_circleCrop = 9872;
        public static final int LoadingImageView_imageAspectRatio = 9873;
        public static final int LoadingImageView_imageAspectRatioAdjust = 9874;
        public static final int LrcView_lrcAnimationDuration = 9875;
        public static final int LrcView_lrcCurrentTextColor = 9876;
        public static final int LrcView_lrcDividerHeight = 9877;
        public static final int LrcView_lrcLabel = 9878;
        public static final int LrcView_lrcNormalTextColor = 9879;
        public static final int LrcView_lrcNormalTextSize = 9880;
        public static final int LrcView_lrcPadding = 9881;
        public static final int LrcView_lrcPlayDrawable = 9882;
        public static final int LrcView_lrcTextGravity = 9883;
        public static final int LrcView_lrcTextSize = 9884;
        public static final int LrcView_lrcTimeTextColor = 9885;
        public static final int LrcView_lrcTimeTextSize = 9886;
        public static final int LrcView_lrcTimelineColor = 9887;
        public static final int LrcView_lrcTimelineHeight = 9888;
        public static final int LrcView_lrcTimelineTextColor = 9889;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9890;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9891;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9892;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9893;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9894;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9895;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9896;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9897;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9898;
        public static final int MaterialAutoCompleteTextView_android_inputType = 9899;
        public static final int MaterialButton_android_background = 9900;
        public static final int MaterialButton_android_checkable = 9901;
        public static final int MaterialButton_android_insetBottom = 9902;
        public static final int MaterialButton_android_insetLeft = 9903;
        public static final int MaterialButton_android_insetRight = 9904;
        public static final int MaterialButton_android_insetTop = 9905;
        public static final int MaterialButton_backgroundTint = 9906;
        public static final int MaterialButton_backgroundTintMode = 9907;
        public static final int MaterialButton_cornerRadius = 9908;
        public static final int MaterialButton_elevation = 9909;
        public static final int MaterialButton_icon = 9910;
        public static final int MaterialButton_iconGravity = 9911;
        public static final int MaterialButton_iconPadding = 9912;
        public static final int MaterialButton_iconSize = 9913;
        public static final int MaterialButton_iconTint = 9914;
        public static final int MaterialButton_iconTintMode = 9915;
        public static final int MaterialButton_rippleColor = 9916;
        public static final int MaterialButton_shapeAppearance = 9917;
        public static final int MaterialButton_shapeAppearanceOverlay = 9918;
        public static final int MaterialButton_strokeColor = 9919;
        public static final int MaterialButton_strokeWidth = 9920;
        public static final int MaterialButtonToggleGroup_checkedButton = 9921;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9922;
        public static final int MaterialButtonToggleGroup_singleSelection = 9923;
        public static final int MaterialCalendar_android_windowFullscreen = 9924;
        public static final int MaterialCalendar_dayInvalidStyle = 9925;
        public static final int MaterialCalendar_daySelectedStyle = 9926;
        public static final int MaterialCalendar_dayStyle = 9927;
        public static final int MaterialCalendar_dayTodayStyle = 9928;
        public static final int MaterialCalendar_rangeFillColor = 9929;
        public static final int MaterialCalendar_yearSelectedStyle = 9930;
        public static final int MaterialCalendar_yearStyle = 9931;
        public static final int MaterialCalendar_yearTodayStyle = 9932;
        public static final int MaterialCalendarItem_android_insetBottom = 9933;
        public static final int MaterialCalendarItem_android_insetLeft = 9934;
        public static final int MaterialCalendarItem_android_insetRight = 9935;
        public static final int MaterialCalendarItem_android_insetTop = 9936;
        public static final int MaterialCalendarItem_itemFillColor = 9937;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9938;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9939;
        public static final int MaterialCalendarItem_itemStrokeColor = 9940;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9941;
        public static final int MaterialCalendarItem_itemTextColor = 9942;
        public static final int MaterialCardView_android_checkable = 9943;
        public static final int MaterialCardView_cardForegroundColor = 9944;
        public static final int MaterialCardView_checkedIcon = 9945;
        public static final int MaterialCardView_checkedIconTint = 9946;
        /**
         * The same suffix under different prefixes names separate constants with separate values.
         * For example, rippleColor is 9916 under MaterialButton and 9947 here.
         */
        public static final int MaterialCardView_rippleColor = 9947;
        public static final int MaterialCardView_shapeAppearance = 9948;
        public static final int MaterialCardView_shapeAppearanceOverlay = 9949;
        public static final int MaterialCardView_state_dragged = 9950;
        public static final int MaterialCardView_strokeColor = 9951;
        public static final int MaterialCardView_strokeWidth = 9952;
        public static final int MaterialCheckBox_buttonTint = 9953;
        public static final int MaterialCheckBox_useMaterialThemeColors = 9954;
        public static final int MaterialHeader_mhPrimaryColor = 9955;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 9956;
        public static final int MaterialHeader_mhShadowColor = 9957;
        public static final int MaterialHeader_mhShadowRadius = 9958;
        public static final int MaterialHeader_mhShowBezierWave = 9959;
        public static final int MaterialRadioButton_buttonTint = 9960;
        public static final int MaterialRadioButton_useMaterialThemeColors = 9961;
        public static final int MaterialShape_shapeAppearance = 9962;
        public static final int MaterialShape_shapeAppearanceOverlay = 9963;
        /**
         * A name with android_ and the same name without it are distinct fields. Here lineHeight
         * is 9964 with the prefix and 9965 without, and under MaterialTextView it is 9966 and 9968
         * with textAppearance at 9967 between them.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 9964;
        public static final int MaterialTextAppearance_lineHeight = 9965;
        public static final int MaterialTextView_android_lineHeight = 9966;
        public static final int MaterialTextView_android_textAppearance = 9967;
        public static final int MaterialTextView_lineHeight = 9968;
        public static final int MenuGroup_android_checkableBehavior = 9969;
        public static final int MenuGroup_android_enabled = 9970;
        public static final int MenuGroup_android_id = 9971;
        public static final int MenuGroup_android_menuCategory = 9972;
        public static final int MenuGroup_android_orderInCategory = 9973;
        public static final int MenuGroup_android_visible = 9974;
        public static final int MenuItem_actionLayout = 9975;
        public static final int MenuItem_actionProviderClass = 9976;
        public static final int MenuItem_actionViewClass = 9977;
        public static final int MenuItem_alphabeticModifiers = 9978;
        public static final int MenuItem_android_alphabeticShortcut = 9979;
        public static final int MenuItem_android_checkable = 9980;
        public static final int MenuItem_android_checked = 9981;
        public static final int MenuItem_android_enabled = 9982;
        public static final int MenuItem_android_icon = 9983;
        public static final int MenuItem_android_id = 9984;
        public static final int MenuItem_android_menuCategory = 9985;
        public static final int MenuItem_android_numericShortcut = 9986;
        public static final int MenuItem_android_onClick = 9987;
        public static final int MenuItem_android_orderInCategory = 9988;
        public static final int MenuItem_android_title = 9989;
        public static final int MenuItem_android_titleCondensed = 9990;
        public static final int MenuItem_android_visible = 9991;
        public static final int MenuItem_contentDescription = 9992;
        public static final int MenuItem_iconTint = 9993;
        public static final int MenuItem_iconTintMode = 9994;
        public static final int MenuItem_numericModifiers = 9995;
        public static final int MenuItem_showAsAction = 9996;
        public static final int MenuItem_tooltipText = 9997;
        public static final int MenuView_android_headerBackground = 9998;
        public static final int MenuView_android_horizontalDivider = 9999;
        public static final int MenuView_android_itemBackground = 10000;
        public static final int MenuView_android_itemIconDisabledAlpha = 10001;
        public static final int MenuView_android_itemTextAppearance = 10002;
        public static final int MenuView_android_verticalDivider = 10003;
        public static final int MenuView_android_windowAnimationStyle = 10004;
        public static final int MenuView_preserveIconSpacing = 10005;
        public static final int MenuView_subMenuArrow = 10006;
        public static final int MockView_mock_diagonalsColor = 10007;
        public static final int MockView_mock_label = 10008;
        public static final int MockView_mock_labelBackgroundColor = 10009;
        public static final int MockView_mock_labelColor = 10010;
        public static final int MockView_mock_showDiagonals = 10011;
        public static final int MockView_mock_showLabel = 10012;
        public static final int Motion_animate_relativeTo = 10013;
        public static final int Motion_drawPath = 10014;
        public static final int Motion_motionPathRotate = 10015;
        public static final int Motion_motionStagger = 10016;
        public static final int Motion_pathMotionArc = 10017;
        public static final int Motion_transitionEasing = 10018;
        public static final int MotionHelper_onHide = 10019;
        public static final int MotionHelper_onShow = 10020;
        public static final int MotionLayout_applyMotionScene = 10021;
        public static final int MotionLayout_currentState = 10022;
        public static final int MotionLayout_layoutDescription = 10023;
        public static final int MotionLayout_motionDebug = 10024;
        public static final int MotionLayout_motionProgress = 10025;
        public static final int MotionLayout_showPaths = 10026;
        public static final int MotionScene_defaultDuration = 10027;
        public static final int MotionScene_layoutDuringTransition = 10028;
        public static final int MotionTelltales_telltales_tailColor = 10029;
        public static final int MotionTelltales_telltales_tailScale = 10030;
        public static final int MotionTelltales_telltales_velocityMode = 10031;
        public static final int MountainSceneView_msvPrimaryColor = 10032;
        public static final int MountainSceneView_msvViewportHeight = 10033;
        public static final int MsgView_mv_backgroundColor = 10034;
        public static final int MsgView_mv_cornerRadius = 10035;
        public static final int MsgView_mv_isRadiusHalfHeight = 10036;
        public static final int MsgView_mv_isWidthHeightEqual = 10037;
        public static final int MsgView_mv_strokeColor = 10038;
        public static final int MsgView_mv_strokeWidth = 10039;
        public static final int NavigationView_android_background = 10040;
        public static final int NavigationView_android_fitsSystemWindows = 10041;
        public static final int NavigationView_android_maxWidth = 10042;
        public static final int NavigationView_elevation = 10043;
        public static final int NavigationView_headerLayout = 10044;
        public static final int NavigationView_itemBackground = 10045;
        public static final int NavigationView_itemHorizontalPadding = 10046;
        public static final int NavigationView_itemIconPadding = 10047;
        public static final int NavigationView_itemIconSize = 10048;
        public static final int NavigationView_itemIconTint = 10049;
        public static final int NavigationView_itemMaxLines = 10050;
        public static final int NavigationView_itemShapeAppearance = 10051;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10052;
        public static final int NavigationView_itemShapeFillColor = 10053;
        public static final int NavigationView_itemShapeInsetBottom = 10054;
        public static final int NavigationView_itemShapeInsetEnd = 10055;
        public static final int NavigationView_itemShapeInsetStart = 10056;
        public static final int NavigationView_itemShapeInsetTop = 10057;
        public static final int NavigationView_itemTextAppearance = 10058;
        public static final int NavigationView_itemTextColor = 10059;
        public static final int NavigationView_menu = 10060;
        public static final int NineGridView_column_count = 10061;
        public static final int NineGridView_delete_ratio = 10062;
        public static final int NineGridView_icon_addmore = 10063;
        public static final int NineGridView_icon_delete = 10064;
        public static final int NineGridView_is_edit_mode = 10065;
        public static final int NineGridView_max_num = 10066;
        public static final int NineGridView_sapce_size = 10067;
        public static final int NineGridView_single_image_ratio = 10068;
        public static final int NineGridView_single_image_size = 10069;
        public static final int OnClick_clickAction = 10070;
        public static final int OnClick_targetId = 10071;
        public static final int OnSwipe_dragDirection = 10072;
        public static final int OnSwipe_dragScale = 10073;
        public static final int OnSwipe_limitBoundsTo = 10074;
        public static final int OnSwipe_maxAcceleration = 10075;
        public static final int OnSwipe_maxVelocity = 10076;
        public static final int OnSwipe_moveWhenScrollAtTop = 10077;
        public static final int OnSwipe_nestedScrollFlags = 10078;
        public static final int OnSwipe_onTouchUp = 10079;
        public static final int OnSwipe_touchAnchorId = 10080;
        public static final int OnSwipe_touchAnchorSide = 10081;
        public static final int OnSwipe_touchRegionId = 10082;
        public static final int PhoenixHeader_phAccentColor = 10083;
        public static final int PhoenixHeader_phPrimaryColor = 10084;
        public static final int PopupWindow_android_popupAnimationStyle = 10085;
        public static final int PopupWindow_android_popupBackground = 10086;
        public static final int PopupWindow_overlapAnchor = 10087;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10088;
        public static final int ProgressIndicator_android_indeterminate = 10089;
        public static final int ProgressIndicator_circularInset = 10090;
        public static final int ProgressIndicator_circularRadius = 10091;
        public static final int ProgressIndicator_growMode = 10092;
        public static final int ProgressIndicator_indicatorColor = 10093;
        public static final int ProgressIndicator_indicatorColors = 10094;
        public static final int ProgressIndicator_indicatorCornerRadius = 10095;
        public static final int ProgressIndicator_indicatorType = 10096;
        public static final int ProgressIndicator_indicatorWidth = 10097;
        public static final int ProgressIndicator_inverse = 10098;
        public static final int ProgressIndicator_linearSeamless = 10099;
        public static final int ProgressIndicator_minHideDelay = 10100;
        public static final int ProgressIndicator_trackColor = 10101;
        public static final int PropertySet_android_alpha = 10102;
        public static final int PropertySet_android_visibility = 10103;
        public static final int PropertySet_layout_constraintTag = 10104;
        public static final int PropertySet_motionProgress = 10105;
        public static final int PropertySet_visibilityMode = 10106;
        public static final int PxBlurringView_blurRadius = 10107;
        public static final int PxBlurringView_downsampleFactor = 10108;
        public static final int PxBlurringView_overlayColor = 10109;
        public static final int QRCodeView_qrcv_animTime = 10110;
        public static final int QRCodeView_qrcv_barCodeTipText = 10111;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 10112;
        public static final int QRCodeView_qrcv_borderColor = 10113;
        public static final int QRCodeView_qrcv_borderSize = 10114;
        public static final int QRCodeView_qrcv_cornerColor = 10115;
        public static final int QRCodeView_qrcv_cornerDisplayType = 10116;
        public static final int QRCodeView_qrcv_cornerLength = 10117;
        /**
         * The range closes here at 10118, the highest value in this class.
         */
        public static final int QRCodeView_qrcv_cornerSize = 10118;
    }
}
