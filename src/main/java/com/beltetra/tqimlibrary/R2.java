package com.beltetra.tqimlibrary;

/**
 * Holds only compile-time int constants, so each class that uses one copies the number into its
 * own class file. Changing a value here does not reach code already compiled against the old
 * number until that code is rebuilt.
 */
public final class R2 {
  /**
   * Every field below is static final with a constant initializer, which lets it serve as a switch
   * case label and as an annotation argument; a non-constant initializer would break both uses.
   * The values run without gaps from 10166 to 10526, which is 361 fields for 361 numbers, so each
   * number belongs to exactly one field. If two fields shared a value, a switch listing both would
   * fail to compile with a duplicate case label.
   */
  public static final class styleable {
    /**
     * Each name joins a group prefix and an attribute name with an underscore, so
     * KeyTimeCycle_android_scaleY is the scaleY attribute of the KeyTimeCycle group. An android_
     * segment after the prefix marks an attribute from the android namespace.
     */
    public static final int KeyTimeCycle_android_scaleY = 10166;
    public static final int KeyTimeCycle_android_translationX = 10167;
    public static final int KeyTimeCycle_android_translationY = 10168;
    public static final int KeyTimeCycle_android_translationZ = 10169;
    /**
     * Within a group, values climb by one per field. KeyTimeCycle runs from 10166 to 10179 here,
     * fourteen entries.
     */
    public static final int KeyTimeCycle_curveFit = 10170;
    public static final int KeyTimeCycle_framePosition = 10171;
    public static final int KeyTimeCycle_motionProgress = 10172;
    public static final int KeyTimeCycle_motionTarget = 10173;
    public static final int KeyTimeCycle_transitionEasing = 10174;
    public static final int KeyTimeCycle_transitionPathRotate = 10175;
    public static final int KeyTimeCycle_waveDecay = 10176;
    public static final int KeyTimeCycle_waveOffset = 10177;
    public static final int KeyTimeCycle_wavePeriod = 10178;
    public static final int KeyTimeCycle_waveShape = 10179;
    /**
     * KeyTrigger takes the ten values 10180 through 10189, starting right after the last
     * KeyTimeCycle value.
     */
    public static final int KeyTrigger_framePosition = 10180;
    public static final int KeyTrigger_motionTarget = 10181;
    public static final int KeyTrigger_motion_postLayoutCollision = 10182;
    public static final int KeyTrigger_motion_triggerOnCollision = 10183;
    public static final int KeyTrigger_onCross = 10184;
    public static final int KeyTrigger_onNegativeCross = 10185;
    public static final int KeyTrigger_onPositiveCross = 10186;
    public static final int KeyTrigger_triggerId = 10187;
    public static final int KeyTrigger_triggerReceiver = 10188;
    public static final int KeyTrigger_triggerSlack = 10189;
    /**
     * Layout is the largest block here, 10190 to 10256, which is 67 fields.
     */
    public static final int Layout_android_layout_height = 10190;
    public static final int Layout_android_layout_marginBottom = 10191;
    public static final int Layout_android_layout_marginEnd = 10192;
    public static final int Layout_android_layout_marginLeft = 10193;
    public static final int Layout_android_layout_marginRight = 10194;
    public static final int Layout_android_layout_marginStart = 10195;
    public static final int Layout_android_layout_marginTop = 10196;
    public static final int Layout_android_layout_width = 10197;
    /**
     * The same attribute name gets a different number in each group. For orientation that is 10198
     * here, 10262 under LinearConstraintLayout and 10266 under LinearLayoutCompat. Picking the
     * constant with the wrong prefix still compiles, but it yields another group's number.
     */
    public static final int Layout_android_orientation = 10198;
    public static final int Layout_barrierAllowsGoneWidgets = 10199;
    public static final int Layout_barrierDirection = 10200;
    public static final int Layout_barrierMargin = 10201;
    public static final int Layout_chainUseRtl = 10202;
    public static final int Layout_constraint_referenced_ids = 10203;
    public static final int Layout_layout_constrainedHeight = 10204;
    public static final int Layout_layout_constrainedWidth = 10205;
    public static final int Layout_layout_constraintBaseline_creator = 10206;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10207;
    public static final int Layout_layout_constraintBottom_creator = 10208;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10209;
    public static final int Layout_layout_constraintBottom_toTopOf = 10210;
    public static final int Layout_layout_constraintCircle = 10211;
    public static final int Layout_layout_constraintCircleAngle = 10212;
    public static final int Layout_layout_constraintCircleRadius = 10213;
    public static final int Layout_layout_constraintDimensionRatio = 10214;
    public static final int Layout_layout_constraintEnd_toEndOf = 10215;
    public static final int Layout_layout_constraintEnd_toStartOf = 10216;
    public static final int Layout_layout_constraintGuide_begin = 10217;
    public static final int Layout_layout_constraintGuide_end = 10218;
    public static final int Layout_layout_constraintGuide_percent = 10219;
    public static final int Layout_layout_constraintHeight_default = 10220;
    public static final int Layout_layout_constraintHeight_max = 10221;
    public static final int Layout_layout_constraintHeight_min = 10222;
    public static final int Layout_layout_constraintHeight_percent = 10223;
    public static final int Layout_layout_constraintHorizontal_bias = 10224;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10225;
    public static final int Layout_layout_constraintHorizontal_weight = 10226;
    public static final int Layout_layout_constraintLeft_creator = 10227;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10228;
    public static final int Layout_layout_constraintLeft_toRightOf = 10229;
    public static final int Layout_layout_constraintRight_creator = 10230;
    public static final int Layout_layout_constraintRight_toLeftOf = 10231;
    public static final int Layout_layout_constraintRight_toRightOf = 10232;
    public static final int Layout_layout_constraintStart_toEndOf = 10233;
    public static final int Layout_layout_constraintStart_toStartOf = 10234;
    public static final int Layout_layout_constraintTop_creator = 10235;
    public static final int Layout_layout_constraintTop_toBottomOf = 10236;
    public static final int Layout_layout_constraintTop_toTopOf = 10237;
    public static final int Layout_layout_constraintVertical_bias = 10238;
    public static final int Layout_layout_constraintVertical_chainStyle = 10239;
    public static final int Layout_layout_constraintVertical_weight = 10240;
    public static final int Layout_layout_constraintWidth_default = 10241;
    public static final int Layout_layout_constraintWidth_max = 10242;
    public static final int Layout_layout_constraintWidth_min = 10243;
    public static final int Layout_layout_constraintWidth_percent = 10244;
    public static final int Layout_layout_editor_absoluteX = 10245;
    public static final int Layout_layout_editor_absoluteY = 10246;
    public static final int Layout_layout_goneMarginBottom = 10247;
    public static final int Layout_layout_goneMarginEnd = 10248;
    public static final int Layout_layout_goneMarginLeft = 10249;
    public static final int Layout_layout_goneMarginRight = 10250;
    public static final int Layout_layout_goneMarginStart = 10251;
    public static final int Layout_layout_goneMarginTop = 10252;
    public static final int Layout_maxHeight = 10253;
    public static final int Layout_maxWidth = 10254;
    public static final int Layout_minHeight = 10255;
    public static final int Layout_minWidth = 10256;
    public static final int LineControllerView_canNav = 10257;
    public static final int LineControllerView_isBottom = 10258;
    public static final int LineControllerView_isSwitch = 10259;
    public static final int LineControllerView_name = 10260;
    public static final int LineControllerView_subject = 10261;
    /**
     * A group can be a single field: LinearConstraintLayout owns only 10262.
     */
    public static final int LinearConstraintLayout_android_orientation = 10262;
    /**
     * Declaration order and value order differ here. The four LinearLayoutCompat_Layout fields
     * hold 10272 to 10275, yet they sit above the LinearLayoutCompat fields holding 10263 to
     * 10271. A value cannot be worked out from a field's position, and moving lines changes no
     * number.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10272;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10273;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10274;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10275;
    /**
     * This block starts at 10263, one past LinearConstraintLayout_android_orientation, and ends at
     * 10271, just before the Layout block above it.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10263;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10264;
    public static final int LinearLayoutCompat_android_gravity = 10265;
    public static final int LinearLayoutCompat_android_orientation = 10266;
    public static final int LinearLayoutCompat_android_weightSum = 10267;
    public static final int LinearLayoutCompat_divider = 10268;
    public static final int LinearLayoutCompat_dividerPadding = 10269;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10270;
    public static final int LinearLayoutCompat_showDividers = 10271;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10276;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10277;
    public static final int LoadingImageView_circleCrop = 10278;
    public static final int LoadingImageView_imageAspectRatio = 10279;
    public static final int LoadingImageView_imageAspectRatioAdjust = 10280;
    public static final int LrcView_lrcAnimationDuration = 10281;
    public static final int LrcView_lrcCurrentTextColor = 10282;
    public static final int LrcView_lrcDividerHeight = 10283;
    public static final int LrcView_lrcLabel = 10284;
    public static final int LrcView_lrcNormalTextColor = 10285;
    public static final int LrcView_lrcNormalTextSize = 10286;
    public static final int LrcView_lrcPadding = 10287;
    public static final int LrcView_lrcPlayDrawable = 10288;
    public static final int LrcView_lrcTextGravity = 10289;
    public static final int LrcView_lrcTextSize = 10290;
    public static final int LrcView_lrcTimeTextColor = 10291;
    public static final int LrcView_lrcTimeTextSize = 10292;
    public static final int LrcView_lrcTimelineColor = 10293;
    public static final int LrcView_lrcTimelineHeight = 10294;
    public static final int LrcView_lrcTimelineTextColor = 10295;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10296;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10297;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10298;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10299;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10300;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10301;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10302;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10303;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10304;
    public static final int MaterialAutoCompleteTextView_android_inputType = 10305;
    /**
     * The same split as for LinearLayoutCompat: MaterialButtonToggleGroup holds 10327 to 10329 but
     * is declared above MaterialButton, which holds 10306 to 10326.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10327;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10328;
    public static final int MaterialButtonToggleGroup_singleSelection = 10329;
    /**
     * MaterialButton begins at 10306, directly after
     * MaterialAutoCompleteTextView_android_inputType at 10305.
     */
    public static final int MaterialButton_android_background = 10306;
    public static final int MaterialButton_android_checkable = 10307;
    public static final int MaterialButton_android_insetBottom = 10308;
    public static final int MaterialButton_android_insetLeft = 10309;
    public static final int MaterialButton_android_insetRight = 10310;
    public static final int MaterialButton_android_insetTop = 10311;
    public static final int MaterialButton_backgroundTint = 10312;
    public static final int MaterialButton_backgroundTintMode = 10313;
    public static final int MaterialButton_cornerRadius = 10314;
    public static final int MaterialButton_elevation = 10315;
    public static final int MaterialButton_icon = 10316;
    public static final int MaterialButton_iconGravity = 10317;
    public static final int MaterialButton_iconPadding = 10318;
    public static final int MaterialButton_iconSize = 10319;
    public static final int MaterialButton_iconTint = 10320;
    public static final int MaterialButton_iconTintMode = 10321;
    public static final int MaterialButton_rippleColor = 10322;
    public static final int MaterialButton_shapeAppearance = 10323;
    public static final int MaterialButton_shapeAppearanceOverlay = 10324;
    public static final int MaterialButton_strokeColor = 10325;
    public static final int MaterialButton_strokeWidth = 10326;
    public static final int MaterialCalendar_android_windowFullscreen = 10330;
    public static final int MaterialCalendar_dayInvalidStyle = 10331;
    public static final int MaterialCalendar_daySelectedStyle = 10332;
    public static final int MaterialCalendar_dayStyle = 10333;
    public static final int MaterialCalendar_dayTodayStyle = 10334;
    public static final int MaterialCalendar_rangeFillColor = 10335;
    public static final int MaterialCalendar_yearSelectedStyle = 10336;
    public static final int MaterialCalendar_yearStyle = 10337;
    public static final int MaterialCalendar_yearTodayStyle = 10338;
    public static final int MaterialCalendarItem_android_insetBottom = 10339;
    public static final int MaterialCalendarItem_android_insetLeft = 10340;
    public static final int MaterialCalendarItem_android_insetRight = 10341;
    public static final int MaterialCalendarItem_android_insetTop = 10342;
    public static final int MaterialCalendarItem_itemFillColor = 10343;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10344;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10345;
    public static final int MaterialCalendarItem_itemStrokeColor = 10346;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10347;
    public static final int MaterialCalendarItem_itemTextColor = 10348;
    public static final int MaterialCardView_android_checkable = 10349;
    public static final int MaterialCardView_cardForegroundColor = 10350;
    public static final int MaterialCardView_checkedIcon = 10351;
    public static final int MaterialCardView_checkedIconTint = 10352;
    /**
     * rippleColor is 10322 under MaterialButton and 10353 here, so the two are not interchangeable
     * even though both name the same attribute.
     */
    public static final int MaterialCardView_rippleColor = 10353;
    public static final int MaterialCardView_shapeAppearance = 10354;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10355;
    public static final int MaterialCardView_state_dragged = 10356;
    public static final int MaterialCardView_strokeColor = 10357;
    public static final int MaterialCardView_strokeWidth = 10358;
    /**
     * buttonTint and useMaterialThemeColors appear under both MaterialCheckBox (10359, 10360) and
     * MaterialRadioButton (10366, 10367), each pair with its own numbers.
     */
    public static final int MaterialCheckBox_buttonTint = 10359;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10360;
    public static final int MaterialHeader_mhPrimaryColor = 10361;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 10362;
    public static final int MaterialHeader_mhShadowColor = 10363;
    public static final int MaterialHeader_mhShadowRadius = 10364;
    public static final int MaterialHeader_mhShowBezierWave = 10365;
    public static final int MaterialRadioButton_buttonTint = 10366;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10367;
    public static final int MaterialShape_shapeAppearance = 10368;
    public static final int MaterialShape_shapeAppearanceOverlay = 10369;
    /**
     * lineHeight appears with and without the android_ segment, and each form in each group has
     * its own number: 10370 and 10371 here, 10372 and 10374 under MaterialTextView.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 10370;
    public static final int MaterialTextAppearance_lineHeight = 10371;
    public static final int MaterialTextView_android_lineHeight = 10372;
    public static final int MaterialTextView_android_textAppearance = 10373;
    public static final int MaterialTextView_lineHeight = 10374;
    public static final int MenuGroup_android_checkableBehavior = 10375;
    public static final int MenuGroup_android_enabled = 10376;
    public static final int MenuGroup_android_id = 10377;
    public static final int MenuGroup_android_menuCategory = 10378;
    public static final int MenuGroup_android_orderInCategory = 10379;
    public static final int MenuGroup_android_visible = 10380;
    public static final int MenuItem_actionLayout = 10381;
    public static final int MenuItem_actionProviderClass = 10382;
    public static final int MenuItem_actionViewClass = 10383;
    public static final int MenuItem_alphabeticModifiers = 10384;
    public static final int MenuItem_android_alphabeticShortcut = 10385;
    public static final int MenuItem_android_checkable = 10386;
    public static final int MenuItem_android_checked = 10387;
    public static final int MenuItem_android_enabled = 10388;
    public static final int MenuItem_android_icon = 10389;
    public static final int MenuItem_android_id = 10390;
    public static final int MenuItem_android_menuCategory = 10391;
    public static final int MenuItem_android_numericShortcut = 10392;
    public static final int MenuItem_android_onClick = 10393;
    public static final int MenuItem_android_orderInCategory = 10394;
    public static final int MenuItem_android_title = 10395;
    public static final int MenuItem_android_titleCondensed = 10396;
    public static final int MenuItem_android_visible = 10397;
    public static final int MenuItem_contentDescription = 10398;
    public static final int MenuItem_iconTint = 10399;
    public static final int MenuItem_iconTintMode = 10400;
    public static final int MenuItem_numericModifiers = 10401;
    public static final int MenuItem_showAsAction = 10402;
    public static final int MenuItem_tooltipText = 10403;
    public static final int MenuView_android_headerBackground = 10404;
    public static final int MenuView_android_horizontalDivider = 10405;
    public static final int MenuView_android_itemBackground = 10406;
    public static final int MenuView_android_itemIconDisabledAlpha = 10407;
    public static final int MenuView_android_itemTextAppearance = 10408;
    public static final int MenuView_android_verticalDivider = 10409;
    public static final int MenuView_android_windowAnimationStyle = 10410;
    public static final int MenuView_preserveIconSpacing = 10411;
    public static final int MenuView_subMenuArrow = 10412;
    public static final int MockView_mock_diagonalsColor = 10413;
    public static final int MockView_mock_label = 10414;
    public static final int MockView_mock_labelBackgroundColor = 10415;
    public static final int MockView_mock_labelColor = 10416;
    public static final int MockView_mock_showDiagonals = 10417;
    public static final int MockView_mock_showLabel = 10418;
    public static final int Motion_animate_relativeTo = 10419;
    public static final int Motion_drawPath = 10420;
    public static final int Motion_motionPathRotate = 10421;
    public static final int Motion_motionStagger = 10422;
    public static final int Motion_pathMotionArc = 10423;
    public static final int Motion_transitionEasing = 10424;
    public static final int MotionHelper_onHide = 10425;
    public static final int MotionHelper_onShow = 10426;
    public static final int MotionLayout_applyMotionScene = 10427;
    public static final int MotionLayout_currentState = 10428;
    public static final int MotionLayout_layoutDescription = 10429;
    public static final int MotionLayout_motionDebug = 10430;
    public static final int MotionLayout_motionProgress = 10431;
    public static final int MotionLayout_showPaths = 10432;
    public static final int MotionScene_defaultDuration = 10433;
    public static final int MotionScene_layoutDuringTransition = 10434;
    public static final int MotionTelltales_telltales_tailColor = 10435;
    public static final int MotionTelltales_telltales_tailScale = 10436;
    public static final int MotionTelltales_telltales_velocityMode = 10437;
    public static final int MountainSceneView_msvPrimaryColor = 10438;
    public static final int MountainSceneView_msvViewportHeight = 10439;
    public static final int MsgView_mv_backgroundColor = 10440;
    public static final int MsgView_mv_cornerRadius = 10441;
    public static final int MsgView_mv_isRadiusHalfHeight = 10442;
    public static final int MsgView_mv_isWidthHeightEqual = 10443;
    public static final int MsgView_mv_strokeColor = 10444;
    public static final int MsgView_mv_strokeWidth = 10445;
    public static final int NavigationView_android_background = 10446;
    public static final int NavigationView_android_fitsSystemWindows = 10447;
    public static final int NavigationView_android_maxWidth = 10448;
    public static final int NavigationView_elevation = 10449;
    public static final int NavigationView_headerLayout = 10450;
    public static final int NavigationView_itemBackground = 10451;
    public static final int NavigationView_itemHorizontalPadding = 10452;
    public static final int NavigationView_itemIconPadding = 10453;
    public static final int NavigationView_itemIconSize = 10454;
    public static final int NavigationView_itemIconTint = 10455;
    public static final int NavigationView_itemMaxLines = 10456;
    public static final int NavigationView_itemShapeAppearance = 10457;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10458;
    public static final int NavigationView_itemShapeFillColor = 10459;
    public static final int NavigationView_itemShapeInsetBottom = 10460;
    public static final int NavigationView_itemShapeInsetEnd = 10461;
    public static final int NavigationView_itemShapeInsetStart = 10462;
    public static final int NavigationView_itemShapeInsetTop = 10463;
    public static final int NavigationView_itemTextAppearance = 10464;
    public static final int NavigationView_itemTextColor = 10465;
    public static final int NavigationView_menu = 10466;
    public static final int NineGridView_column_count = 10467;
    public static final int NineGridView_delete_ratio = 10468;
    public static final int NineGridView_icon_addmore = 10469;
    public static final int NineGridView_icon_delete = 10470;
    public static final int NineGridView_is_edit_mode = 10471;
    public static final int NineGridView_max_num = 10472;
    public static final int NineGridView_sapce_size = 10473;
    public static final int NineGridView_single_image_ratio = 10474;
    public static final int NineGridView_single_image_size = 10475;
    public static final int OnClick_clickAction = 10476;
    public static final int OnClick_targetId = 10477;
    public static final int OnSwipe_dragDirection = 10478;
    public static final int OnSwipe_dragScale = 10479;
    public static final int OnSwipe_limitBoundsTo = 10480;
    public static final int OnSwipe_maxAcceleration = 10481;
    public static final int OnSwipe_maxVelocity = 10482;
    public static final int OnSwipe_moveWhenScrollAtTop = 10483;
    public static final int OnSwipe_nestedScrollFlags = 10484;
    public static final int OnSwipe_onTouchUp = 10485;
    public static final int OnSwipe_touchAnchorId = 10486;
    public static final int OnSwipe_touchAnchorSide = 10487;
    public static final int OnSwipe_touchRegionId = 10488;
    public static final int PhoenixHeader_phAccentColor = 10489;
    public static final int PhoenixHeader_phPrimaryColor = 10490;
    public static final int PopupWindow_android_popupAnimationStyle = 10491;
    public static final int PopupWindow_android_popupBackground = 10492;
    public static final int PopupWindow_overlapAnchor = 10493;
    public static final int PopupWindowBackgroundState_state_above_anchor = 10494;
    public static final int ProgressIndicator_android_indeterminate = 10495;
    public static final int ProgressIndicator_circularInset = 10496;
    public static final int ProgressIndicator_circularRadius = 10497;
    public static final int ProgressIndicator_growMode = 10498;
    public static final int ProgressIndicator_indicatorColor = 10499;
    public static final int ProgressIndicator_indicatorColors = 10500;
    public static final int ProgressIndicator_indicatorCornerRadius = 10501;
    public static final int ProgressIndicator_indicatorType = 10502;
    public static final int ProgressIndicator_indicatorWidth = 10503;
    public static final int ProgressIndicator_inverse = 10504;
    public static final int ProgressIndicator_linearSeamless = 10505;
    public static final int ProgressIndicator_minHideDelay = 10506;
    public static final int ProgressIndicator_trackColor = 10507;
    public static final int PropertySet_android_alpha = 10508;
    public static final int PropertySet_android_visibility = 10509;
    public static final int PropertySet_layout_constraintTag = 10510;
    public static final int PropertySet_motionProgress = 10511;
    public static final int PropertySet_visibilityMode = 10512;
    public static final int PxBlurringView_blurRadius = 10513;
    public static final int PxBlurringView_downsampleFactor = 10514;
    public static final int PxBlurringView_overlayColor = 10515;
    public static final int QRCodeView_qrcv_animTime = 10516;
    public static final int QRCodeView_qrcv_barCodeTipText = 10517;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 10518;
    public static final int QRCodeView_qrcv_borderColor = 10519;
    public static final int QRCodeView_qrcv_borderSize = 10520;
    public static final int QRCodeView_qrcv_cornerColor = 10521;
    public static final int QRCodeView_qrcv_cornerDisplayType = 10522;
    public static final int QRCodeView_qrcv_cornerLength = 10523;
    public static final int QRCodeView_qrcv_cornerSize = 10524;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 10525;
    /**
     * The highest value is 10526. A new field needs a number no other field holds, such as 10527.
     * After any value changes, every switch or annotation that uses it needs recompiling.
     */
    public static final int QRCodeView_qrcv_customScanLineDrawable = 10526;
  }
}
