package com.torrolix.groupbuy;

/**
 * Holds nothing but integer constants in a nested class. It has no fields of its own, no methods,
 * and no declared constructor.
 */
public final class R2 {
  /**
   * Every field is a public static final int set from a literal, which makes each one a
   * compile-time constant. Java copies the number into every class that reads it, so changing a
   * value here does not reach classes that are already compiled until they are rebuilt. These
   * constants can also serve as switch case labels. Two fields with the same number would then
   * collide as duplicate labels, and the switch would not compile.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per line, from 10204 up to 10564 on the last field. That makes
     * 361 distinct numbers with no gaps or repeats. Inserting a field in the middle while keeping
     * the run unbroken means renumbering every field below it. The KeyTimeCycle_ names take the
     * first eleven values, 10204 through 10214.
     */
    public static final int KeyTimeCycle_android_translationZ = 10204;
    public static final int KeyTimeCycle_curveFit = 10205;
    /**
     * KeyTimeCycle_framePosition is 10206, two above android_translationZ at 10204. Each value is
     * the first value of its group plus the field's position in that group.
     */
    public static final int KeyTimeCycle_framePosition = 10206;
    public static final int KeyTimeCycle_motionProgress = 10207;
    /**
     * KeyTimeCycle_motionTarget is 10208, while KeyTrigger_motionTarget further down is 10216. The
     * same suffix under a different prefix is a different number, so a lookup must use the full
     * name.
     */
    public static final int KeyTimeCycle_motionTarget = 10208;
    public static final int KeyTimeCycle_transitionEasing = 10209;
    public static final int KeyTimeCycle_transitionPathRotate = 10210;
    public static final int KeyTimeCycle_waveDecay = 10211;
    public static final int KeyTimeCycle_waveOffset = 10212;
    public static final int KeyTimeCycle_wavePeriod = 10213;
    public static final int KeyTimeCycle_waveShape = 10214;
    /**
     * The KeyTrigger_ names carry on directly from 10214 and run from 10215 to 10224, ten fields.
     */
    public static final int KeyTrigger_framePosition = 10215;
    public static final int KeyTrigger_motionTarget = 10216;
    public static final int KeyTrigger_motion_postLayoutCollision = 10217;
    public static final int KeyTrigger_motion_triggerOnCollision = 10218;
    public static final int KeyTrigger_onCross = 10219;
    public static final int KeyTrigger_onNegativeCross = 10220;
    public static final int KeyTrigger_onPositiveCross = 10221;
    public static final int KeyTrigger_triggerId = 10222;
    public static final int KeyTrigger_triggerReceiver = 10223;
    public static final int KeyTrigger_triggerSlack = 10224;
    /**
     * The Layout_ names form the largest group here: 67 fields, 10225 through 10291. The android_
     * entries come first, then the remaining names.
     */
    public static final int Layout_android_layout_height = 10225;
    public static final int Layout_android_layout_marginBottom = 10226;
    public static final int Layout_android_layout_marginEnd = 10227;
    public static final int Layout_android_layout_marginLeft = 10228;
    public static final int Layout_android_layout_marginRight = 10229;
    public static final int Layout_android_layout_marginStart = 10230;
    public static final int Layout_android_layout_marginTop = 10231;
    public static final int Layout_android_layout_width = 10232;
    /**
     * Layout_android_orientation (10233), LinearConstraintLayout_android_orientation (10297) and
     * LinearLayoutCompat_android_orientation (10301) share a suffix but are three separate values.
     */
    public static final int Layout_android_orientation = 10233;
    public static final int Layout_barrierAllowsGoneWidgets = 10234;
    public static final int Layout_barrierDirection = 10235;
    public static final int Layout_barrierMargin = 10236;
    public static final int Layout_chainUseRtl = 10237;
    public static final int Layout_constraint_referenced_ids = 10238;
    public static final int Layout_layout_constrainedHeight = 10239;
    public static final int Layout_layout_constrainedWidth = 10240;
    public static final int Layout_layout_constraintBaseline_creator = 10241;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10242;
    public static final int Layout_layout_constraintBottom_creator = 10243;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10244;
    public static final int Layout_layout_constraintBottom_toTopOf = 10245;
    public static final int Layout_layout_constraintCircle = 10246;
    public static final int Layout_layout_constraintCircleAngle = 10247;
    public static final int Layout_layout_constraintCircleRadius = 10248;
    public static final int Layout_layout_constraintDimensionRatio = 10249;
    public static final int Layout_layout_constraintEnd_toEndOf = 10250;
    public static final int Layout_layout_constraintEnd_toStartOf = 10251;
    public static final int Layout_layout_constraintGuide_begin = 10252;
    public static final int Layout_layout_constraintGuide_end = 10253;
    public static final int Layout_layout_constraintGuide_percent = 10254;
    public static final int Layout_layout_constraintHeight_default = 10255;
    public static final int Layout_layout_constraintHeight_max = 10256;
    public static final int Layout_layout_constraintHeight_min = 10257;
    public static final int Layout_layout_constraintHeight_percent = 10258;
    public static final int Layout_layout_constraintHorizontal_bias = 10259;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10260;
    public static final int Layout_layout_constraintHorizontal_weight = 10261;
    public static final int Layout_layout_constraintLeft_creator = 10262;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10263;
    public static final int Layout_layout_constraintLeft_toRightOf = 10264;
    public static final int Layout_layout_constraintRight_creator = 10265;
    public static final int Layout_layout_constraintRight_toLeftOf = 10266;
    public static final int Layout_layout_constraintRight_toRightOf = 10267;
    public static final int Layout_layout_constraintStart_toEndOf = 10268;
    public static final int Layout_layout_constraintStart_toStartOf = 10269;
    public static final int Layout_layout_constraintTop_creator = 10270;
    public static final int Layout_layout_constraintTop_toBottomOf = 10271;
    public static final int Layout_layout_constraintTop_toTopOf = 10272;
    public static final int Layout_layout_constraintVertical_bias = 10273;
    public static final int Layout_layout_constraintVertical_chainStyle = 10274;
    public static final int Layout_layout_constraintVertical_weight = 10275;
    public static final int Layout_layout_constraintWidth_default = 10276;
    public static final int Layout_layout_constraintWidth_max = 10277;
    public static final int Layout_layout_constraintWidth_min = 10278;
    public static final int Layout_layout_constraintWidth_percent = 10279;
    public static final int Layout_layout_editor_absoluteX = 10280;
    public static final int Layout_layout_editor_absoluteY = 10281;
    public static final int Layout_layout_goneMarginBottom = 10282;
    public static final int Layout_layout_goneMarginEnd = 10283;
    public static final int Layout_layout_goneMarginLeft = 10284;
    public static final int Layout_layout_goneMarginRight = 10285;
    public static final int Layout_layout_goneMarginStart = 10286;
    public static final int Layout_layout_goneMarginTop = 10287;
    public static final int Layout_maxHeight = 10288;
    public static final int Layout_maxWidth = 10289;
    public static final int Layout_minHeight = 10290;
    public static final int Layout_minWidth = 10291;
    /**
     * LineControllerView_ starts at 10292, one past Layout_minWidth at 10291. It holds five
     * fields, ending at 10296.
     */
    public static final int LineControllerView_canNav = 10292;
    public static final int LineControllerView_isBottom = 10293;
    public static final int LineControllerView_isSwitch = 10294;
    public static final int LineControllerView_name = 10295;
    public static final int LineControllerView_subject = 10296;
    /**
     * LinearConstraintLayout_ has a single field, so this group occupies just the value 10297.
     */
    public static final int LinearConstraintLayout_android_orientation = 10297;
    /**
     * LinearLayoutCompat_ covers 10298 to 10306. The names that continue with _Layout_ follow
     * straight after, at 10307 to 10310. They are kept apart from the plain LinearLayoutCompat_
     * names by the extra word in the name, not by any gap in the numbers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10298;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10299;
    public static final int LinearLayoutCompat_android_gravity = 10300;
    public static final int LinearLayoutCompat_android_orientation = 10301;
    public static final int LinearLayoutCompat_android_weightSum = 10302;
    public static final int LinearLayoutCompat_divider = 10303;
    public static final int LinearLayoutCompat_dividerPadding = 10304;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10305;
    public static final int LinearLayoutCompat_showDividers = 10306;
    /**
     * LinearLayoutCompat_Layout_android_layout_height is 10308, while Layout_android_layout_height
     * is 10225. Despite the similar wording these are unrelated values.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10307;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10308;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10309;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10310;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10311;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10312;
    public static final int LoadingImageView_circleCrop = 10313;
    public static final int LoadingImageView_imageAspectRatio = 10314;
    public static final int LoadingImageView_imageAspectRatioAdjust = 10315;
    /**
     * LrcView_ holds fifteen fields, 10316 to 10330. LrcView_lrcTextSize (10325) and
     * LrcView_lrcNormalTextSize (10321) are separate entries, as are LrcView_lrcTimeTextColor
     * (10326) and LrcView_lrcTimelineTextColor (10330).
     */
    public static final int LrcView_lrcAnimationDuration = 10316;
    public static final int LrcView_lrcCurrentTextColor = 10317;
    public static final int LrcView_lrcDividerHeight = 10318;
    public static final int LrcView_lrcLabel = 10319;
    public static final int LrcView_lrcNormalTextColor = 10320;
    public static final int LrcView_lrcNormalTextSize = 10321;
    public static final int LrcView_lrcPadding = 10322;
    public static final int LrcView_lrcPlayDrawable = 10323;
    public static final int LrcView_lrcTextGravity = 10324;
    public static final int LrcView_lrcTextSize = 10325;
    public static final int LrcView_lrcTimeTextColor = 10326;
    public static final int LrcView_lrcTimeTextSize = 10327;
    public static final int LrcView_lrcTimelineColor = 10328;
    public static final int LrcView_lrcTimelineHeight = 10329;
    public static final int LrcView_lrcTimelineTextColor = 10330;
    /**
     * MaterialAlertDialog_ covers 10331 to 10334. The MaterialAlertDialogTheme_ names at 10335 to
     * 10339 form their own run.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10331;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10332;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10333;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10334;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10335;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10336;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10337;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10338;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10339;
    public static final int MaterialAutoCompleteTextView_android_inputType = 10340;
    /**
     * MaterialButton_ has 21 fields, 10341 to 10361. The android_ inset fields (10343 to 10346)
     * and the plain fields, such as cornerRadius at 10349, are listed as separate values.
     */
    public static final int MaterialButton_android_background = 10341;
    public static final int MaterialButton_android_checkable = 10342;
    public static final int MaterialButton_android_insetBottom = 10343;
    public static final int MaterialButton_android_insetLeft = 10344;
    public static final int MaterialButton_android_insetRight = 10345;
    public static final int MaterialButton_android_insetTop = 10346;
    public static final int MaterialButton_backgroundTint = 10347;
    public static final int MaterialButton_backgroundTintMode = 10348;
    public static final int MaterialButton_cornerRadius = 10349;
    public static final int MaterialButton_elevation = 10350;
    public static final int MaterialButton_icon = 10351;
    public static final int MaterialButton_iconGravity = 10352;
    public static final int MaterialButton_iconPadding = 10353;
    public static final int MaterialButton_iconSize = 10354;
    public static final int MaterialButton_iconTint = 10355;
    public static final int MaterialButton_iconTintMode = 10356;
    public static final int MaterialButton_rippleColor = 10357;
    /**
     * MaterialButton_shapeAppearance is 10358, MaterialCardView_shapeAppearance is 10389, and
     * MaterialShape_shapeAppearance is 10403. Each prefix carries its own copy of the suffix.
     */
    public static final int MaterialButton_shapeAppearance = 10358;
    public static final int MaterialButton_shapeAppearanceOverlay = 10359;
    public static final int MaterialButton_strokeColor = 10360;
    public static final int MaterialButton_strokeWidth = 10361;
    public static final int MaterialButtonToggleGroup_checkedButton = 10362;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10363;
    public static final int MaterialButtonToggleGroup_singleSelection = 10364;
    public static final int MaterialCalendar_android_windowFullscreen = 10365;
    public static final int MaterialCalendar_dayInvalidStyle = 10366;
    public static final int MaterialCalendar_daySelectedStyle = 10367;
    public static final int MaterialCalendar_dayStyle = 10368;
    public static final int MaterialCalendar_dayTodayStyle = 10369;
    public static final int MaterialCalendar_rangeFillColor = 10370;
    public static final int MaterialCalendar_yearSelectedStyle = 10371;
    public static final int MaterialCalendar_yearStyle = 10372;
    public static final int MaterialCalendar_yearTodayStyle = 10373;
    /**
     * MaterialCalendarItem_ begins at 10374, right after MaterialCalendar_yearTodayStyle at 10373.
     * The longer prefix marks the boundary between the two groups.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 10374;
    public static final int MaterialCalendarItem_android_insetLeft = 10375;
    public static final int MaterialCalendarItem_android_insetRight = 10376;
    public static final int MaterialCalendarItem_android_insetTop = 10377;
    public static final int MaterialCalendarItem_itemFillColor = 10378;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10379;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10380;
    public static final int MaterialCalendarItem_itemStrokeColor = 10381;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10382;
    public static final int MaterialCalendarItem_itemTextColor = 10383;
    public static final int MaterialCardView_android_checkable = 10384;
    public static final int MaterialCardView_cardForegroundColor = 10385;
    public static final int MaterialCardView_checkedIcon = 10386;
    public static final int MaterialCardView_checkedIconTint = 10387;
    /**
     * MaterialCardView_rippleColor is 10388, while MaterialButton_rippleColor is 10357.
     */
    public static final int MaterialCardView_rippleColor = 10388;
    public static final int MaterialCardView_shapeAppearance = 10389;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10390;
    public static final int MaterialCardView_state_dragged = 10391;
    public static final int MaterialCardView_strokeColor = 10392;
    public static final int MaterialCardView_strokeWidth = 10393;
    public static final int MaterialCheckBox_buttonTint = 10394;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10395;
    public static final int MaterialHeader_mhPrimaryColor = 10396;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 10397;
    public static final int MaterialHeader_mhShadowColor = 10398;
    public static final int MaterialHeader_mhShadowRadius = 10399;
    public static final int MaterialHeader_mhShowBezierWave = 10400;
    /**
     * MaterialRadioButton_buttonTint is 10401 and MaterialCheckBox_buttonTint is 10394. The two
     * useMaterialThemeColors fields likewise differ, at 10402 and 10395.
     */
    public static final int MaterialRadioButton_buttonTint = 10401;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10402;
    public static final int MaterialShape_shapeAppearance = 10403;
    public static final int MaterialShape_shapeAppearanceOverlay = 10404;
    /**
     * MaterialTextAppearance_ keeps both android_lineHeight (10405) and lineHeight (10406).
     * MaterialTextView_ repeats the pair as 10407 and 10409, with android_textAppearance at 10408
     * between them.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 10405;
    public static final int MaterialTextAppearance_lineHeight = 10406;
    public static final int MaterialTextView_android_lineHeight = 10407;
    public static final int MaterialTextView_android_textAppearance = 10408;
    public static final int MaterialTextView_lineHeight = 10409;
    public static final int MenuGroup_android_checkableBehavior = 10410;
    public static final int MenuGroup_android_enabled = 10411;
    public static final int MenuGroup_android_id = 10412;
    public static final int MenuGroup_android_menuCategory = 10413;
    public static final int MenuGroup_android_orderInCategory = 10414;
    public static final int MenuGroup_android_visible = 10415;
    /**
     * MenuItem_ is 23 fields, 10416 to 10438. MenuGroup_android_id (10412) and MenuItem_android_id
     * (10425) are distinct numbers.
     */
    public static final int MenuItem_actionLayout = 10416;
    public static final int MenuItem_actionProviderClass = 10417;
    public static final int MenuItem_actionViewClass = 10418;
    public static final int MenuItem_alphabeticModifiers = 10419;
    public static final int MenuItem_android_alphabeticShortcut = 10420;
    public static final int MenuItem_android_checkable = 10421;
    public static final int MenuItem_android_checked = 10422;
    public static final int MenuItem_android_enabled = 10423;
    public static final int MenuItem_android_icon = 10424;
    public static final int MenuItem_android_id = 10425;
    public static final int MenuItem_android_menuCategory = 10426;
    public static final int MenuItem_android_numericShortcut = 10427;
    public static final int MenuItem_android_onClick = 10428;
    public static final int MenuItem_android_orderInCategory = 10429;
    public static final int MenuItem_android_title = 10430;
    public static final int MenuItem_android_titleCondensed = 10431;
    public static final int MenuItem_android_visible = 10432;
    public static final int MenuItem_contentDescription = 10433;
    public static final int MenuItem_iconTint = 10434;
    public static final int MenuItem_iconTintMode = 10435;
    public static final int MenuItem_numericModifiers = 10436;
    public static final int MenuItem_showAsAction = 10437;
    public static final int MenuItem_tooltipText = 10438;
    public static final int MenuView_android_headerBackground = 10439;
    public static final int MenuView_android_horizontalDivider = 10440;
    public static final int MenuView_android_itemBackground = 10441;
    public static final int MenuView_android_itemIconDisabledAlpha = 10442;
    public static final int MenuView_android_itemTextAppearance = 10443;
    public static final int MenuView_android_verticalDivider = 10444;
    public static final int MenuView_android_windowAnimationStyle = 10445;
    public static final int MenuView_preserveIconSpacing = 10446;
    public static final int MenuView_subMenuArrow = 10447;
    public static final int MockView_mock_diagonalsColor = 10448;
    public static final int MockView_mock_label = 10449;
    public static final int MockView_mock_labelBackgroundColor = 10450;
    public static final int MockView_mock_labelColor = 10451;
    public static final int MockView_mock_showDiagonals = 10452;
    public static final int MockView_mock_showLabel = 10453;
    /**
     * Motion_ alone spans 10454 to 10459. MotionHelper_, MotionLayout_, MotionScene_ and
     * MotionTelltales_ each follow with separate runs ending at 10472, so Motion_transitionEasing
     * (10459) differs from KeyTimeCycle_transitionEasing (10209).
     */
    public static final int Motion_animate_relativeTo = 10454;
    public static final int Motion_drawPath = 10455;
    public static final int Motion_motionPathRotate = 10456;
    public static final int Motion_motionStagger = 10457;
    public static final int Motion_pathMotionArc = 10458;
    public static final int Motion_transitionEasing = 10459;
    public static final int MotionHelper_onHide = 10460;
    public static final int MotionHelper_onShow = 10461;
    public static final int MotionLayout_applyMotionScene = 10462;
    public static final int MotionLayout_currentState = 10463;
    public static final int MotionLayout_layoutDescription = 10464;
    public static final int MotionLayout_motionDebug = 10465;
    /**
     * MotionLayout_motionProgress is 10466, KeyTimeCycle_motionProgress is 10207, and
     * PropertySet_motionProgress is 10546.
     */
    public static final int MotionLayout_motionProgress = 10466;
    public static final int MotionLayout_showPaths = 10467;
    public static final int MotionScene_defaultDuration = 10468;
    public static final int MotionScene_layoutDuringTransition = 10469;
    public static final int MotionTelltales_telltales_tailColor = 10470;
    public static final int MotionTelltales_telltales_tailScale = 10471;
    public static final int MotionTelltales_telltales_velocityMode = 10472;
    public static final int MountainSceneView_msvPrimaryColor = 10473;
    public static final int MountainSceneView_msvViewportHeight = 10474;
    public static final int MsgView_mv_backgroundColor = 10475;
    public static final int MsgView_mv_cornerRadius = 10476;
    public static final int MsgView_mv_isRadiusHalfHeight = 10477;
    public static final int MsgView_mv_isWidthHeightEqual = 10478;
    public static final int MsgView_mv_strokeColor = 10479;
    public static final int MsgView_mv_strokeWidth = 10480;
    /**
     * NavigationView_ covers 21 fields, 10481 to 10501. NavigationView_elevation (10484) is
     * separate from MaterialButton_elevation (10350).
     */
    public static final int NavigationView_android_background = 10481;
    public static final int NavigationView_android_fitsSystemWindows = 10482;
    public static final int NavigationView_android_maxWidth = 10483;
    public static final int NavigationView_elevation = 10484;
    public static final int NavigationView_headerLayout = 10485;
    public static final int NavigationView_itemBackground = 10486;
    public static final int NavigationView_itemHorizontalPadding = 10487;
    public static final int NavigationView_itemIconPadding = 10488;
    public static final int NavigationView_itemIconSize = 10489;
    public static final int NavigationView_itemIconTint = 10490;
    public static final int NavigationView_itemMaxLines = 10491;
    public static final int NavigationView_itemShapeAppearance = 10492;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10493;
    public static final int NavigationView_itemShapeFillColor = 10494;
    public static final int NavigationView_itemShapeInsetBottom = 10495;
    public static final int NavigationView_itemShapeInsetEnd = 10496;
    public static final int NavigationView_itemShapeInsetStart = 10497;
    public static final int NavigationView_itemShapeInsetTop = 10498;
    public static final int NavigationView_itemTextAppearance = 10499;
    public static final int NavigationView_itemTextColor = 10500;
    public static final int NavigationView_menu = 10501;
    /**
     * NineGridView_ spans 10502 to 10510. Its field names are used exactly as spelled. Any code
     * that reads them must match that spelling, or it will not compile.
     */
    public static final int NineGridView_column_count = 10502;
    public static final int NineGridView_delete_ratio = 10503;
    public static final int NineGridView_icon_addmore = 10504;
    public static final int NineGridView_icon_delete = 10505;
    public static final int NineGridView_is_edit_mode = 10506;
    public static final int NineGridView_max_num = 10507;
    public static final int NineGridView_sapce_size = 10508;
    public static final int NineGridView_single_image_ratio = 10509;
    public static final int NineGridView_single_image_size = 10510;
    public static final int OnClick_clickAction = 10511;
    public static final int OnClick_targetId = 10512;
    /**
     * OnSwipe_ holds eleven fields, 10513 to 10523, directly after the two OnClick_ values at
     * 10511 and 10512.
     */
    public static final int OnSwipe_dragDirection = 10513;
    public static final int OnSwipe_dragScale = 10514;
    public static final int OnSwipe_limitBoundsTo = 10515;
    public static final int OnSwipe_maxAcceleration = 10516;
    public static final int OnSwipe_maxVelocity = 10517;
    public static final int OnSwipe_moveWhenScrollAtTop = 10518;
    public static final int OnSwipe_nestedScrollFlags = 10519;
    public static final int OnSwipe_onTouchUp = 10520;
    public static final int OnSwipe_touchAnchorId = 10521;
    public static final int OnSwipe_touchAnchorSide = 10522;
    public static final int OnSwipe_touchRegionId = 10523;
    public static final int PhoenixHeader_phAccentColor = 10524;
    public static final int PhoenixHeader_phPrimaryColor = 10525;
    public static final int PopupWindow_android_popupAnimationStyle = 10526;
    public static final int PopupWindow_android_popupBackground = 10527;
    public static final int PopupWindow_overlapAnchor = 10528;
    /**
     * PopupWindowBackgroundState_ has one field, 10529. It is its own group, not part of
     * PopupWindow_ at 10526 to 10528.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10529;
    public static final int ProgressIndicator_android_indeterminate = 10530;
    public static final int ProgressIndicator_circularInset = 10531;
    public static final int ProgressIndicator_circularRadius = 10532;
    public static final int ProgressIndicator_growMode = 10533;
    public static final int ProgressIndicator_indicatorColor = 10534;
    public static final int ProgressIndicator_indicatorColors = 10535;
    public static final int ProgressIndicator_indicatorCornerRadius = 10536;
    public static final int ProgressIndicator_indicatorType = 10537;
    public static final int ProgressIndicator_indicatorWidth = 10538;
    public static final int ProgressIndicator_inverse = 10539;
    public static final int ProgressIndicator_linearSeamless = 10540;
    public static final int ProgressIndicator_minHideDelay = 10541;
    public static final int ProgressIndicator_trackColor = 10542;
    /**
     * PropertySet_ covers 10543 to 10547 and mixes android_ names with plain ones in a single run.
     */
    public static final int PropertySet_android_alpha = 10543;
    public static final int PropertySet_android_visibility = 10544;
    public static final int PropertySet_layout_constraintTag = 10545;
    public static final int PropertySet_motionProgress = 10546;
    public static final int PropertySet_visibilityMode = 10547;
    public static final int PxBlurringView_blurRadius = 10548;
    public static final int PxBlurringView_downsampleFactor = 10549;
    public static final int PxBlurringView_overlayColor = 10550;
    /**
     * QRCodeView_ is the last group, 10551 to 10564, fourteen fields. Its final value is also the
     * highest number in the class.
     */
    public static final int QRCodeView_qrcv_animTime = 10551;
    public static final int QRCodeView_qrcv_barCodeTipText = 10552;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 10553;
    public static final int QRCodeView_qrcv_borderColor = 10554;
    public static final int QRCodeView_qrcv_borderSize = 10555;
    public static final int QRCodeView_qrcv_cornerColor = 10556;
    public static final int QRCodeView_qrcv_cornerDisplayType = 10557;
    public static final int QRCodeView_qrcv_cornerLength = 10558;
    public static final int QRCodeView_qrcv_cornerSize = 10559;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 10560;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 10561;
    public static final int QRCodeView_qrcv_isAutoZoom = 10562;
    public static final int QRCodeView_qrcv_isBarcode = 10563;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 10564;
  }
}
