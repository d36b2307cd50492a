package com.torrolix.holidayeventlibrary;

/**
 * Resource-constant class. This part holds the integer identifiers of the
 * styleable attributes, from KeyTimeCycle through QRCodeView.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, which makes it a compile-time
   * constant. It can therefore be used as a switch case label or as an annotation element value.
   * The compiler copies the number into each class that uses it, so a changed value only reaches
   * code that is recompiled against this class.
   */
  public static final class styleable {
    /**
     * In this part the values run without gaps from 9756 here to 10116 at the last QRCodeView
     * line, and no number is used twice. Within one prefix the values are consecutive and rise in
     * the same order as the lines; the KeyTimeCycle_ entries, for example, span 9756 to 9771.
     * Because all numbers here are distinct, any of them can share one switch without a duplicate
     * case label error.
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
    public static final int Layout_maxHeight = 9845;
    public static final int Layout_maxWidth = 9846;
    public static final int Layout_minHeight = 9847;
    public static final int Layout_minWidth = 9848;
    public static final int LineControllerView_canNav = 9849;
    public static final int LineControllerView_isBottom = 9850;
    public static final int LineControllerView_isSwitch = 9851;
    public static final int LineControllerView_name = 9852;
    public static final int LineControllerView_subject = 9853;
    public static final int LinearConstraintLayout_android_orientation = 9854;
    /**
     * The lines here follow plain ASCII order of the full names, so uppercase sorts before
     * lowercase. That puts these LinearLayoutCompat_Layout_ lines above the
     * LinearLayoutCompat_android_ ones, yet their values are higher: 9864 to 9867, against 9855 to
     * 9863 for the lines below. The numbers use their own grouping, with LinearLayoutCompat's own
     * attributes first and then its Layout_ attributes. A constant's position in this list says
     * nothing about its value.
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
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9868;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9869;
    public static final int LoadingImageView_circleCrop = 9870;
    public static final int LoadingImageView_imageAspectRatio = 9871;
    public static final int LoadingImageView_imageAspectRatioAdjust = 9872;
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
     * The same split applies here. These Theme lines are listed first because 'T' sorts before
     * '_', but the MaterialAlertDialog_ block below holds 9888 to 9891, and this block continues
     * from there with 9892 to 9896.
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
    public static final int MaterialAutoCompleteTextView_android_inputType = 9897;
    /**
     * MaterialButtonToggleGroup takes 9919 to 9921, straight after MaterialButton's last value of
     * 9918, even though its lines are listed first.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 9919;
    public static final int MaterialButtonToggleGroup_selectionRequired = 9920;
    public static final int MaterialButtonToggleGroup_singleSelection = 9921;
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
     * MaterialCalendarItem (9931 to 9940) comes after MaterialCalendar (9922 to 9930) in
     * numbering, even though it is listed before it.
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
    public static final int MaterialCalendar_android_windowFullscreen = 9922;
    public static final int MaterialCalendar_dayInvalidStyle = 9923;
    public static final int MaterialCalendar_daySelectedStyle = 9924;
    public static final int MaterialCalendar_dayStyle = 9925;
    public static final int MaterialCalendar_dayTodayStyle = 9926;
    public static final int MaterialCalendar_rangeFillColor = 9927;
    public static final int MaterialCalendar_yearSelectedStyle = 9928;
    public static final int MaterialCalendar_yearStyle = 9929;
    public static final int MaterialCalendar_yearTodayStyle = 9930;
    public static final int MaterialCardView_android_checkable = 9941;
    public static final int MaterialCardView_cardForegroundColor = 9942;
    public static final int MaterialCardView_checkedIcon = 9943;
    public static final int MaterialCardView_checkedIconTint = 9944;
    /**
     * This has the same suffix as MaterialButton_rippleColor, but its value is 9945 instead of
     * 9914. Each constant belongs to its own prefix and cannot be used in place of another
     * prefix's entry with the same suffix.
     */
    public static final int MaterialCardView_rippleColor = 9945;
    public static final int MaterialCardView_shapeAppearance = 9946;
    public static final int MaterialCardView_shapeAppearanceOverlay = 9947;
    public static final int MaterialCardView_state_dragged = 9948;
    public static final int MaterialCardView_strokeColor = 9949;
    public static final int MaterialCardView_strokeWidth = 9950;
    public static final int MaterialCheckBox_buttonTint = 9951;
    public static final int MaterialCheckBox_useMaterialThemeColors = 9952;
    public static final int MaterialHeader_mhPrimaryColor = 9953;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 9954;
    public static final int MaterialHeader_mhShadowColor = 9955;
    public static final int MaterialHeader_mhShadowRadius = 9956;
    public static final int MaterialHeader_mhShowBezierWave = 9957;
    public static final int MaterialRadioButton_buttonTint = 9958;
    public static final int MaterialRadioButton_useMaterialThemeColors = 9959;
    public static final int MaterialShape_shapeAppearance = 9960;
    public static final int MaterialShape_shapeAppearanceOverlay = 9961;
    /**
     * The android_lineHeight and plain lineHeight constants are separate entries, 9962 and 9963.
     * Using one where the other is meant yields a different number. The same holds for the
     * MaterialTextView pair below, 9964 and 9966.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 9962;
    public static final int MaterialTextAppearance_lineHeight = 9963;
    public static final int MaterialTextView_android_lineHeight = 9964;
    public static final int MaterialTextView_android_textAppearance = 9965;
    public static final int MaterialTextView_lineHeight = 9966;
    public static final int MenuGroup_android_checkableBehavior = 9967;
    public static final int MenuGroup_android_enabled = 9968;
    public static final int MenuGroup_android_id = 9969;
    public static final int MenuGroup_android_menuCategory = 9970;
    public static final int MenuGroup_android_orderInCategory = 9971;
    public static final int MenuGroup_android_visible = 9972;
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
    public static final int MenuView_android_headerBackground = 9996;
    public static final int MenuView_android_horizontalDivider = 9997;
    public static final int MenuView_android_itemBackground = 9998;
    public static final int MenuView_android_itemIconDisabledAlpha = 9999;
    /**
     * 10000 is not a block boundary; MenuView runs on without a break from 9996 to 10004.
     */
    public static final int MenuView_android_itemTextAppearance = 10000;
    public static final int MenuView_android_verticalDivider = 10001;
    public static final int MenuView_android_windowAnimationStyle = 10002;
    public static final int MenuView_preserveIconSpacing = 10003;
    public static final int MenuView_subMenuArrow = 10004;
    public static final int MockView_mock_diagonalsColor = 10005;
    public static final int MockView_mock_label = 10006;
    public static final int MockView_mock_labelBackgroundColor = 10007;
    public static final int MockView_mock_labelColor = 10008;
    public static final int MockView_mock_showDiagonals = 10009;
    public static final int MockView_mock_showLabel = 10010;
    /**
     * MotionHelper, MotionLayout, MotionScene and MotionTelltales together run from 10017 to
     * 10029. The Motion_ lines further down hold the lower block, 10011 to 10016.
     */
    public static final int MotionHelper_onHide = 10017;
    public static final int MotionHelper_onShow = 10018;
    public static final int MotionLayout_applyMotionScene = 10019;
    public static final int MotionLayout_currentState = 10020;
    public static final int MotionLayout_layoutDescription = 10021;
    public static final int MotionLayout_motionDebug = 10022;
    public static final int MotionLayout_motionProgress = 10023;
    public static final int MotionLayout_showPaths = 10024;
    public static final int MotionScene_defaultDuration = 10025;
    public static final int MotionScene_layoutDuringTransition = 10026;
    public static final int MotionTelltales_telltales_tailColor = 10027;
    public static final int MotionTelltales_telltales_tailScale = 10028;
    public static final int MotionTelltales_telltales_velocityMode = 10029;
    public static final int Motion_animate_relativeTo = 10011;
    public static final int Motion_drawPath = 10012;
    public static final int Motion_motionPathRotate = 10013;
    public static final int Motion_motionStagger = 10014;
    public static final int Motion_pathMotionArc = 10015;
    public static final int Motion_transitionEasing = 10016;
    public static final int MountainSceneView_msvPrimaryColor = 10030;
    public static final int MountainSceneView_msvViewportHeight = 10031;
    public static final int MsgView_mv_backgroundColor = 10032;
    public static final int MsgView_mv_cornerRadius = 10033;
    public static final int MsgView_mv_isRadiusHalfHeight = 10034;
    public static final int MsgView_mv_isWidthHeightEqual = 10035;
    public static final int MsgView_mv_strokeColor = 10036;
    public static final int MsgView_mv_strokeWidth = 10037;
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
    public static final int NineGridView_column_count = 10059;
    public static final int NineGridView_delete_ratio = 10060;
    public static final int NineGridView_icon_addmore = 10061;
    public static final int NineGridView_icon_delete = 10062;
    public static final int NineGridView_is_edit_mode = 10063;
    public static final int NineGridView_max_num = 10064;
    public static final int NineGridView_sapce_size = 10065;
    public static final int NineGridView_single_image_ratio = 10066;
    public static final int NineGridView_single_image_size = 10067;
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
    public static final int PhoenixHeader_phAccentColor = 10081;
    public static final int PhoenixHeader_phPrimaryColor = 10082;
    /**
     * This single-entry block is 10086, one above PopupWindow's last value, 10085, which is listed
     * below it.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10086;
    public static final int PopupWindow_android_popupAnimationStyle = 10083;
    public static final int PopupWindow_android_popupBackground = 10084;
    public static final int PopupWindow_overlapAnchor = 10085;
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
    public static final int PropertySet_android_alpha = 10100;
    public static final int PropertySet_android_visibility = 10101;
    public static final int PropertySet_layout_constraintTag = 10102;
    public static final int PropertySet_motionProgress = 10103;
    public static final int PropertySet_visibilityMode = 10104;
    public static final int PxBlurringView_blurRadius = 10105;
    public static final int PxBlurringView_downsampleFactor = 10106;
    public static final int PxBlurringView_overlayColor = 10107;
    public static final int QRCodeView_qrcv_animTime = 10108;
    public static final int QRCodeView_qrcv_barCodeTipText = 10109;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 10110;
    public static final int QRCodeView_qrcv_borderColor = 10111;
    public static final int QRCodeView_qrcv_borderSize = 10112;
    public static final int QRCodeView_qrcv_cornerColor = 10113;
    public static final int QRCodeView_qrcv_cornerDisplayType = 10114;
    public static final int QRCodeView_qrcv_cornerLength = 10115;
    public static final int QRCodeView_qrcv_cornerSize = 10116;
  }
}
