package com.beltetra.tqplaylibrary;

/**
 * Holds only int constants with literal values. It has no state or behaviour, so nothing here runs
 * when a constant is read.
 */
public final class R2 {

  /**
   * Each name is a group prefix, an underscore, then an attribute name. Within a group the entries
   * follow alphabetical order of the full name, and the numbers rise with them.
   */
  public static final class styleable {
    /**
     * Values start at 9881 and rise by one per entry with no gap, ending at 10245. That gives 365
     * constants with 365 distinct values. Every value must stay unique: a duplicate would make a
     * switch that uses both as case labels fail to compile. A new entry needs a number not already
     * taken.
     */
    public static final int KeyTimeCycle_android_rotationX = 9881;
    public static final int KeyTimeCycle_android_rotationY = 9882;
    public static final int KeyTimeCycle_android_scaleX = 9883;
    public static final int KeyTimeCycle_android_scaleY = 9884;
    public static final int KeyTimeCycle_android_translationX = 9885;
    public static final int KeyTimeCycle_android_translationY = 9886;
    public static final int KeyTimeCycle_android_translationZ = 9887;
    public static final int KeyTimeCycle_curveFit = 9888;
    public static final int KeyTimeCycle_framePosition = 9889;
    public static final int KeyTimeCycle_motionProgress = 9890;
    public static final int KeyTimeCycle_motionTarget = 9891;
    public static final int KeyTimeCycle_transitionEasing = 9892;
    public static final int KeyTimeCycle_transitionPathRotate = 9893;
    public static final int KeyTimeCycle_waveDecay = 9894;
    public static final int KeyTimeCycle_waveOffset = 9895;
    public static final int KeyTimeCycle_wavePeriod = 9896;
    public static final int KeyTimeCycle_waveShape = 9897;
    public static final int KeyTrigger_framePosition = 9898;
    public static final int KeyTrigger_motionTarget = 9899;
    public static final int KeyTrigger_motion_postLayoutCollision = 9900;
    public static final int KeyTrigger_motion_triggerOnCollision = 9901;
    public static final int KeyTrigger_onCross = 9902;
    public static final int KeyTrigger_onNegativeCross = 9903;
    public static final int KeyTrigger_onPositiveCross = 9904;
    public static final int KeyTrigger_triggerId = 9905;
    public static final int KeyTrigger_triggerReceiver = 9906;
    public static final int KeyTrigger_triggerSlack = 9907;
    public static final int Layout_android_layout_height = 9908;
    public static final int Layout_android_layout_marginBottom = 9909;
    public static final int Layout_android_layout_marginEnd = 9910;
    public static final int Layout_android_layout_marginLeft = 9911;
    public static final int Layout_android_layout_marginRight = 9912;
    public static final int Layout_android_layout_marginStart = 9913;
    public static final int Layout_android_layout_marginTop = 9914;
    public static final int Layout_android_layout_width = 9915;
    public static final int Layout_android_orientation = 9916;
    public static final int Layout_barrierAllowsGoneWidgets = 9917;
    public static final int Layout_barrierDirection = 9918;
    public static final int Layout_barrierMargin = 9919;
    public static final int Layout_chainUseRtl = 9920;
    public static final int Layout_constraint_referenced_ids = 9921;
    public static final int Layout_layout_constrainedHeight = 9922;
    public static final int Layout_layout_constrainedWidth = 9923;
    public static final int Layout_layout_constraintBaseline_creator = 9924;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9925;
    public static final int Layout_layout_constraintBottom_creator = 9926;
    public static final int Layout_layout_constraintBottom_toBottomOf = 9927;
    public static final int Layout_layout_constraintBottom_toTopOf = 9928;
    public static final int Layout_layout_constraintCircle = 9929;
    public static final int Layout_layout_constraintCircleAngle = 9930;
    public static final int Layout_layout_constraintCircleRadius = 9931;
    public static final int Layout_layout_constraintDimensionRatio = 9932;
    public static final int Layout_layout_constraintEnd_toEndOf = 9933;
    public static final int Layout_layout_constraintEnd_toStartOf = 9934;
    public static final int Layout_layout_constraintGuide_begin = 9935;
    public static final int Layout_layout_constraintGuide_end = 9936;
    public static final int Layout_layout_constraintGuide_percent = 9937;
    public static final int Layout_layout_constraintHeight_default = 9938;
    public static final int Layout_layout_constraintHeight_max = 9939;
    public static final int Layout_layout_constraintHeight_min = 9940;
    public static final int Layout_layout_constraintHeight_percent = 9941;
    public static final int Layout_layout_constraintHorizontal_bias = 9942;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 9943;
    public static final int Layout_layout_constraintHorizontal_weight = 9944;
    public static final int Layout_layout_constraintLeft_creator = 9945;
    public static final int Layout_layout_constraintLeft_toLeftOf = 9946;
    public static final int Layout_layout_constraintLeft_toRightOf = 9947;
    public static final int Layout_layout_constraintRight_creator = 9948;
    public static final int Layout_layout_constraintRight_toLeftOf = 9949;
    public static final int Layout_layout_constraintRight_toRightOf = 9950;
    public static final int Layout_layout_constraintStart_toEndOf = 9951;
    public static final int Layout_layout_constraintStart_toStartOf = 9952;
    public static final int Layout_layout_constraintTop_creator = 9953;
    public static final int Layout_layout_constraintTop_toBottomOf = 9954;
    public static final int Layout_layout_constraintTop_toTopOf = 9955;
    public static final int Layout_layout_constraintVertical_bias = 9956;
    public static final int Layout_layout_constraintVertical_chainStyle = 9957;
    public static final int Layout_layout_constraintVertical_weight = 9958;
    public static final int Layout_layout_constraintWidth_default = 9959;
    public static final int Layout_layout_constraintWidth_max = 9960;
    public static final int Layout_layout_constraintWidth_min = 9961;
    public static final int Layout_layout_constraintWidth_percent = 9962;
    public static final int Layout_layout_editor_absoluteX = 9963;
    public static final int Layout_layout_editor_absoluteY = 9964;
    public static final int Layout_layout_goneMarginBottom = 9965;
    public static final int Layout_layout_goneMarginEnd = 9966;
    public static final int Layout_layout_goneMarginLeft = 9967;
    public static final int Layout_layout_goneMarginRight = 9968;
    public static final int Layout_layout_goneMarginStart = 9969;
    public static final int Layout_layout_goneMarginTop = 9970;
    public static final int Layout_maxHeight = 9971;
    public static final int Layout_maxWidth = 9972;
    public static final int Layout_minHeight = 9973;
    public static final int Layout_minWidth = 9974;
    public static final int LineControllerView_canNav = 9975;
    public static final int LineControllerView_isBottom = 9976;
    public static final int LineControllerView_isSwitch = 9977;
    public static final int LineControllerView_name = 9978;
    public static final int LineControllerView_subject = 9979;
    public static final int LinearConstraintLayout_android_orientation = 9980;
    /**
     * Listed before the LinearLayoutCompat_android_ entries, but numbered after them (9990 to
     * 9993, against 9981 to 9989). The numbering puts the plain LinearLayoutCompat group ahead of
     * the LinearLayoutCompat_Layout group, so a value cannot be inferred from its position in this
     * list.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9990;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9991;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9992;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9993;
    /**
     * The android_ entries come first here only because they sort alphabetically before divider.
     * In MenuItem, actionLayout (10099) and alphabeticModifiers (10102) come before
     * android_alphabeticShortcut (10103), so the android_ prefix is not a fixed first block.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 9981;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9982;
    public static final int LinearLayoutCompat_android_gravity = 9983;
    public static final int LinearLayoutCompat_android_orientation = 9984;
    public static final int LinearLayoutCompat_android_weightSum = 9985;
    public static final int LinearLayoutCompat_divider = 9986;
    public static final int LinearLayoutCompat_dividerPadding = 9987;
    public static final int LinearLayoutCompat_measureWithLargestChild = 9988;
    public static final int LinearLayoutCompat_showDividers = 9989;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9994;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9995;
    public static final int LoadingImageView_circleCrop = 9996;
    public static final int LoadingImageView_imageAspectRatio = 9997;
    public static final int LoadingImageView_imageAspectRatioAdjust = 9998;
    public static final int LrcView_lrcAnimationDuration = 9999;
    public static final int LrcView_lrcCurrentTextColor = 10000;
    public static final int LrcView_lrcDividerHeight = 10001;
    public static final int LrcView_lrcLabel = 10002;
    public static final int LrcView_lrcNormalTextColor = 10003;
    public static final int LrcView_lrcNormalTextSize = 10004;
    public static final int LrcView_lrcPadding = 10005;
    public static final int LrcView_lrcPlayDrawable = 10006;
    public static final int LrcView_lrcTextGravity = 10007;
    public static final int LrcView_lrcTextSize = 10008;
    public static final int LrcView_lrcTimeTextColor = 10009;
    public static final int LrcView_lrcTimeTextSize = 10010;
    public static final int LrcView_lrcTimelineColor = 10011;
    public static final int LrcView_lrcTimelineHeight = 10012;
    public static final int LrcView_lrcTimelineTextColor = 10013;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10014;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10015;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10016;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10017;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10018;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10019;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10020;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10021;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10022;
    public static final int MaterialAutoCompleteTextView_android_inputType = 10023;
    /**
     * Same ordering split as LinearLayoutCompat. MaterialButtonToggleGroup is written first but
     * holds 10045 to 10047, after all of MaterialButton (10024 to 10044). Keep each number with
     * its name rather than renumbering to match line order.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10045;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10046;
    public static final int MaterialButtonToggleGroup_singleSelection = 10047;
    /**
     * MaterialButton_rippleColor (10040) and MaterialCardView_rippleColor (10071) share an
     * attribute name but not a value. The number identifies a group entry, not an attribute, so
     * comparing values across groups never matches the same attribute.
     */
    public static final int MaterialButton_android_background = 10024;
    public static final int MaterialButton_android_checkable = 10025;
    public static final int MaterialButton_android_insetBottom = 10026;
    public static final int MaterialButton_android_insetLeft = 10027;
    public static final int MaterialButton_android_insetRight = 10028;
    public static final int MaterialButton_android_insetTop = 10029;
    public static final int MaterialButton_backgroundTint = 10030;
    public static final int MaterialButton_backgroundTintMode = 10031;
    public static final int MaterialButton_cornerRadius = 10032;
    public static final int MaterialButton_elevation = 10033;
    public static final int MaterialButton_icon = 10034;
    public static final int MaterialButton_iconGravity = 10035;
    public static final int MaterialButton_iconPadding = 10036;
    public static final int MaterialButton_iconSize = 10037;
    public static final int MaterialButton_iconTint = 10038;
    public static final int MaterialButton_iconTintMode = 10039;
    public static final int MaterialButton_rippleColor = 10040;
    public static final int MaterialButton_shapeAppearance = 10041;
    public static final int MaterialButton_shapeAppearanceOverlay = 10042;
    public static final int MaterialButton_strokeColor = 10043;
    public static final int MaterialButton_strokeWidth = 10044;
    /**
     * MaterialCalendarItem is written before MaterialCalendar but numbered after it: 10057 to
     * 10066, against 10048 to 10056.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 10057;
    public static final int MaterialCalendarItem_android_insetLeft = 10058;
    public static final int MaterialCalendarItem_android_insetRight = 10059;
    public static final int MaterialCalendarItem_android_insetTop = 10060;
    public static final int MaterialCalendarItem_itemFillColor = 10061;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10062;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10063;
    public static final int MaterialCalendarItem_itemStrokeColor = 10064;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10065;
    public static final int MaterialCalendarItem_itemTextColor = 10066;
    public static final int MaterialCalendar_android_windowFullscreen = 10048;
    public static final int MaterialCalendar_dayInvalidStyle = 10049;
    public static final int MaterialCalendar_daySelectedStyle = 10050;
    public static final int MaterialCalendar_dayStyle = 10051;
    public static final int MaterialCalendar_dayTodayStyle = 10052;
    public static final int MaterialCalendar_rangeFillColor = 10053;
    public static final int MaterialCalendar_yearSelectedStyle = 10054;
    public static final int MaterialCalendar_yearStyle = 10055;
    public static final int MaterialCalendar_yearTodayStyle = 10056;
    public static final int MaterialCardView_android_checkable = 10067;
    public static final int MaterialCardView_cardForegroundColor = 10068;
    public static final int MaterialCardView_checkedIcon = 10069;
    public static final int MaterialCardView_checkedIconTint = 10070;
    public static final int MaterialCardView_rippleColor = 10071;
    public static final int MaterialCardView_shapeAppearance = 10072;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10073;
    public static final int MaterialCardView_state_dragged = 10074;
    public static final int MaterialCardView_strokeColor = 10075;
    public static final int MaterialCardView_strokeWidth = 10076;
    public static final int MaterialCheckBox_buttonTint = 10077;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10078;
    public static final int MaterialHeader_mhPrimaryColor = 10079;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 10080;
    public static final int MaterialHeader_mhShadowColor = 10081;
    public static final int MaterialHeader_mhShadowRadius = 10082;
    public static final int MaterialHeader_mhShowBezierWave = 10083;
    public static final int MaterialRadioButton_buttonTint = 10084;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10085;
    public static final int MaterialShape_shapeAppearance = 10086;
    public static final int MaterialShape_shapeAppearanceOverlay = 10087;
    /**
     * The android_-prefixed and unprefixed lineHeight entries are separate constants with separate
     * values (10088 and 10089 here, 10090 and 10092 in MaterialTextView). Code that reads one does
     * not see the other, so the two must not be merged into a single name.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 10088;
    public static final int MaterialTextAppearance_lineHeight = 10089;
    /**
     * MaterialTextView_android_textAppearance (10091) sits between the two lineHeight entries.
     * This follows alphabetical order of the full names ("android_l" before "android_t" before
     * "lineHeight").
     */
    public static final int MaterialTextView_android_lineHeight = 10090;
    public static final int MaterialTextView_android_textAppearance = 10091;
    public static final int MaterialTextView_lineHeight = 10092;
    public static final int MenuGroup_android_checkableBehavior = 10093;
    public static final int MenuGroup_android_enabled = 10094;
    public static final int MenuGroup_android_id = 10095;
    public static final int MenuGroup_android_menuCategory = 10096;
    public static final int MenuGroup_android_orderInCategory = 10097;
    public static final int MenuGroup_android_visible = 10098;
    public static final int MenuItem_actionLayout = 10099;
    public static final int MenuItem_actionProviderClass = 10100;
    public static final int MenuItem_actionViewClass = 10101;
    public static final int MenuItem_alphabeticModifiers = 10102;
    public static final int MenuItem_android_alphabeticShortcut = 10103;
    public static final int MenuItem_android_checkable = 10104;
    public static final int MenuItem_android_checked = 10105;
    public static final int MenuItem_android_enabled = 10106;
    public static final int MenuItem_android_icon = 10107;
    public static final int MenuItem_android_id = 10108;
    public static final int MenuItem_android_menuCategory = 10109;
    public static final int MenuItem_android_numericShortcut = 10110;
    public static final int MenuItem_android_onClick = 10111;
    public static final int MenuItem_android_orderInCategory = 10112;
    public static final int MenuItem_android_title = 10113;
    public static final int MenuItem_android_titleCondensed = 10114;
    public static final int MenuItem_android_visible = 10115;
    public static final int MenuItem_contentDescription = 10116;
    public static final int MenuItem_iconTint = 10117;
    public static final int MenuItem_iconTintMode = 10118;
    public static final int MenuItem_numericModifiers = 10119;
    public static final int MenuItem_showAsAction = 10120;
    public static final int MenuItem_tooltipText = 10121;
    public static final int MenuView_android_headerBackground = 10122;
    public static final int MenuView_android_horizontalDivider = 10123;
    public static final int MenuView_android_itemBackground = 10124;
    public static final int MenuView_android_itemIconDisabledAlpha = 10125;
    public static final int MenuView_android_itemTextAppearance = 10126;
    public static final int MenuView_android_verticalDivider = 10127;
    public static final int MenuView_android_windowAnimationStyle = 10128;
    public static final int MenuView_preserveIconSpacing = 10129;
    public static final int MenuView_subMenuArrow = 10130;
    public static final int MockView_mock_diagonalsColor = 10131;
    public static final int MockView_mock_label = 10132;
    public static final int MockView_mock_labelBackgroundColor = 10133;
    public static final int MockView_mock_labelColor = 10134;
    public static final int MockView_mock_showDiagonals = 10135;
    public static final int MockView_mock_showLabel = 10136;
    public static final int Motion_animate_relativeTo = 10137;
    public static final int Motion_drawPath = 10138;
    public static final int Motion_motionPathRotate = 10139;
    public static final int Motion_motionStagger = 10140;
    public static final int Motion_pathMotionArc = 10141;
    public static final int Motion_transitionEasing = 10142;
    public static final int MotionHelper_onHide = 10143;
    public static final int MotionHelper_onShow = 10144;
    public static final int MotionLayout_applyMotionScene = 10145;
    public static final int MotionLayout_currentState = 10146;
    public static final int MotionLayout_layoutDescription = 10147;
    public static final int MotionLayout_motionDebug = 10148;
    public static final int MotionLayout_motionProgress = 10149;
    public static final int MotionLayout_showPaths = 10150;
    public static final int MotionScene_defaultDuration = 10151;
    public static final int MotionScene_layoutDuringTransition = 10152;
    public static final int MotionTelltales_telltales_tailColor = 10153;
    public static final int MotionTelltales_telltales_tailScale = 10154;
    public static final int MotionTelltales_telltales_velocityMode = 10155;
    public static final int MountainSceneView_msvPrimaryColor = 10156;
    public static final int MountainSceneView_msvViewportHeight = 10157;
    public static final int MsgView_mv_backgroundColor = 10158;
    public static final int MsgView_mv_cornerRadius = 10159;
    public static final int MsgView_mv_isRadiusHalfHeight = 10160;
    public static final int MsgView_mv_isWidthHeightEqual = 10161;
    public static final int MsgView_mv_strokeColor = 10162;
    public static final int MsgView_mv_strokeWidth = 10163;
    public static final int NavigationView_android_background = 10164;
    public static final int NavigationView_android_fitsSystemWindows = 10165;
    public static final int NavigationView_android_maxWidth = 10166;
    public static final int NavigationView_elevation = 10167;
    public static final int NavigationView_headerLayout = 10168;
    public static final int NavigationView_itemBackground = 10169;
    public static final int NavigationView_itemHorizontalPadding = 10170;
    public static final int NavigationView_itemIconPadding = 10171;
    public static final int NavigationView_itemIconSize = 10172;
    public static final int NavigationView_itemIconTint = 10173;
    public static final int NavigationView_itemMaxLines = 10174;
    public static final int NavigationView_itemShapeAppearance = 10175;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10176;
    public static final int NavigationView_itemShapeFillColor = 10177;
    public static final int NavigationView_itemShapeInsetBottom = 10178;
    public static final int NavigationView_itemShapeInsetEnd = 10179;
    public static final int NavigationView_itemShapeInsetStart = 10180;
    public static final int NavigationView_itemShapeInsetTop = 10181;
    public static final int NavigationView_itemTextAppearance = 10182;
    public static final int NavigationView_itemTextColor = 10183;
    public static final int NavigationView_menu = 10184;
    public static final int NineGridView_column_count = 10185;
    public static final int NineGridView_delete_ratio = 10186;
    public static final int NineGridView_icon_addmore = 10187;
    public static final int NineGridView_icon_delete = 10188;
    public static final int NineGridView_is_edit_mode = 10189;
    public static final int NineGridView_max_num = 10190;
    public static final int NineGridView_sapce_size = 10191;
    public static final int NineGridView_single_image_ratio = 10192;
    public static final int NineGridView_single_image_size = 10193;
    public static final int OnClick_clickAction = 10194;
    public static final int OnClick_targetId = 10195;
    public static final int OnSwipe_dragDirection = 10196;
    public static final int OnSwipe_dragScale = 10197;
    public static final int OnSwipe_limitBoundsTo = 10198;
    public static final int OnSwipe_maxAcceleration = 10199;
    public static final int OnSwipe_maxVelocity = 10200;
    public static final int OnSwipe_moveWhenScrollAtTop = 10201;
    public static final int OnSwipe_nestedScrollFlags = 10202;
    public static final int OnSwipe_onTouchUp = 10203;
    public static final int OnSwipe_touchAnchorId = 10204;
    public static final int OnSwipe_touchAnchorSide = 10205;
    public static final int OnSwipe_touchRegionId = 10206;
    public static final int PhoenixHeader_phAccentColor = 10207;
    public static final int PhoenixHeader_phPrimaryColor = 10208;
    public static final int PlaybackControlView_controller_layout_id = 10209;
    public static final int PlaybackControlView_fastforward_increment = 10210;
    public static final int PlaybackControlView_rewind_increment = 10211;
    public static final int PlaybackControlView_show_timeout = 10212;
    /**
     * PopupWindowBackgroundState holds 10216, after the three PopupWindow entries (10213 to 10215)
     * listed below it. This is the same group-ordering rule seen at LinearLayoutCompat,
     * MaterialButton and MaterialCalendar.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10216;
    public static final int PopupWindow_android_popupAnimationStyle = 10213;
    public static final int PopupWindow_android_popupBackground = 10214;
    public static final int PopupWindow_overlapAnchor = 10215;
    /**
     * The ProgressIndicator entries run 10217 to 10229 without a break, continuing directly after
     * PopupWindowBackgroundState. Removing an entry anywhere in the range would leave a hole
     * rather than shift later values, since each number is written out literally.
     */
    public static final int ProgressIndicator_android_indeterminate = 10217;
    public static final int ProgressIndicator_circularInset = 10218;
    public static final int ProgressIndicator_circularRadius = 10219;
    public static final int ProgressIndicator_growMode = 10220;
    public static final int ProgressIndicator_indicatorColor = 10221;
    public static final int ProgressIndicator_indicatorColors = 10222;
    public static final int ProgressIndicator_indicatorCornerRadius = 10223;
    public static final int ProgressIndicator_indicatorType = 10224;
    public static final int ProgressIndicator_indicatorWidth = 10225;
    public static final int ProgressIndicator_inverse = 10226;
    public static final int ProgressIndicator_linearSeamless = 10227;
    public static final int ProgressIndicator_minHideDelay = 10228;
    public static final int ProgressIndicator_trackColor = 10229;
    public static final int PropertySet_android_alpha = 10230;
    public static final int PropertySet_android_visibility = 10231;
    public static final int PropertySet_layout_constraintTag = 10232;
    public static final int PropertySet_motionProgress = 10233;
    public static final int PropertySet_visibilityMode = 10234;
    public static final int PxBlurringView_blurRadius = 10235;
    public static final int PxBlurringView_downsampleFactor = 10236;
    public static final int PxBlurringView_overlayColor = 10237;
    public static final int QRCodeView_qrcv_animTime = 10238;
    public static final int QRCodeView_qrcv_barCodeTipText = 10239;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 10240;
    public static final int QRCodeView_qrcv_borderColor = 10241;
    public static final int QRCodeView_qrcv_borderSize = 10242;
    public static final int QRCodeView_qrcv_cornerColor = 10243;
    public static final int QRCodeView_qrcv_cornerDisplayType = 10244;
    public static final int QRCodeView_qrcv_cornerLength = 10245;
  }
}
