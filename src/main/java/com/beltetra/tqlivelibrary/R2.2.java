package com.beltetra.tqlivelibrary;

/**
 * Every field in this class is a static final int set from an int literal, so each one is a
 * compile-time constant. The Java compiler copies the number into every class that reads the
 * field. If a value here is edited, classes that were not recompiled keep the old number. Because
 * these are constants, they can also be used as annotation arguments and as switch case labels.
 */
public final class R2 {
  /**
   * The fields shown run from 10362 to 10720, with no gaps and no repeats. There are 359 of them,
   * and 10720 − 10362 + 1 = 359. Each value must stay distinct. Two equal values used as case
   * labels in one switch would fail to compile, and a lookup by value could no longer tell the two
   * names apart.
   */
  public static final class styleable {
    public static final int KeyCycle_android_translationY = 10362;
    public static final int KeyCycle_android_translationZ = 10363;
    public static final int KeyCycle_curveFit = 10364;
    public static final int KeyCycle_framePosition = 10365;
    public static final int KeyCycle_motionProgress = 10366;
    public static final int KeyCycle_motionTarget = 10367;
    public static final int KeyCycle_transitionEasing = 10368;
    public static final int KeyCycle_transitionPathRotate = 10369;
    public static final int KeyCycle_waveOffset = 10370;
    public static final int KeyCycle_wavePeriod = 10371;
    public static final int KeyCycle_waveShape = 10372;
    public static final int KeyCycle_waveVariesBy = 10373;
    public static final int KeyPosition_curveFit = 10374;
    public static final int KeyPosition_drawPath = 10375;
    public static final int KeyPosition_framePosition = 10376;
    public static final int KeyPosition_keyPositionType = 10377;
    public static final int KeyPosition_motionTarget = 10378;
    public static final int KeyPosition_pathMotionArc = 10379;
    public static final int KeyPosition_percentHeight = 10380;
    public static final int KeyPosition_percentWidth = 10381;
    public static final int KeyPosition_percentX = 10382;
    public static final int KeyPosition_percentY = 10383;
    public static final int KeyPosition_sizePercent = 10384;
    public static final int KeyPosition_transitionEasing = 10385;
    /**
     * The KeyTimeCycle_* names repeat many attribute suffixes from KeyCycle_* above, but the
     * numbers differ. For example, KeyCycle_curveFit is 10364 and KeyTimeCycle_curveFit is 10396.
     * Each constant belongs to its prefix, so a field from one group must not be used where the
     * other group's field is expected.
     */
    public static final int KeyTimeCycle_android_alpha = 10386;
    public static final int KeyTimeCycle_android_elevation = 10387;
    public static final int KeyTimeCycle_android_rotation = 10388;
    public static final int KeyTimeCycle_android_rotationX = 10389;
    public static final int KeyTimeCycle_android_rotationY = 10390;
    public static final int KeyTimeCycle_android_scaleX = 10391;
    public static final int KeyTimeCycle_android_scaleY = 10392;
    public static final int KeyTimeCycle_android_translationX = 10393;
    public static final int KeyTimeCycle_android_translationY = 10394;
    public static final int KeyTimeCycle_android_translationZ = 10395;
    public static final int KeyTimeCycle_curveFit = 10396;
    public static final int KeyTimeCycle_framePosition = 10397;
    public static final int KeyTimeCycle_motionProgress = 10398;
    public static final int KeyTimeCycle_motionTarget = 10399;
    public static final int KeyTimeCycle_transitionEasing = 10400;
    public static final int KeyTimeCycle_transitionPathRotate = 10401;
    public static final int KeyTimeCycle_waveDecay = 10402;
    public static final int KeyTimeCycle_waveOffset = 10403;
    public static final int KeyTimeCycle_wavePeriod = 10404;
    public static final int KeyTimeCycle_waveShape = 10405;
    /**
     * The KeyTrigger_* block is ten consecutive values, 10406–10415. Only the ordering of the
     * names is certain here, so treat each field as an independent constant and not as an offset
     * from KeyTrigger_framePosition.
     */
    public static final int KeyTrigger_framePosition = 10406;
    public static final int KeyTrigger_motionTarget = 10407;
    public static final int KeyTrigger_motion_postLayoutCollision = 10408;
    public static final int KeyTrigger_motion_triggerOnCollision = 10409;
    public static final int KeyTrigger_onCross = 10410;
    public static final int KeyTrigger_onNegativeCross = 10411;
    public static final int KeyTrigger_onPositiveCross = 10412;
    public static final int KeyTrigger_triggerId = 10413;
    public static final int KeyTrigger_triggerReceiver = 10414;
    public static final int KeyTrigger_triggerSlack = 10415;
    /**
     * The Layout_* fields run from 10416 to 10482. They are a separate group from the
     * LinearLayoutCompat_Layout_* fields further down, even though both share "Layout" in their
     * names and both include layout_height and layout_width. Layout_android_layout_height is
     * 10416, while LinearLayoutCompat_Layout_android_layout_height is 10499.
     */
    public static final int Layout_android_layout_height = 10416;
    public static final int Layout_android_layout_marginBottom = 10417;
    public static final int Layout_android_layout_marginEnd = 10418;
    public static final int Layout_android_layout_marginLeft = 10419;
    public static final int Layout_android_layout_marginRight = 10420;
    public static final int Layout_android_layout_marginStart = 10421;
    public static final int Layout_android_layout_marginTop = 10422;
    public static final int Layout_android_layout_width = 10423;
    public static final int Layout_android_orientation = 10424;
    public static final int Layout_barrierAllowsGoneWidgets = 10425;
    public static final int Layout_barrierDirection = 10426;
    public static final int Layout_barrierMargin = 10427;
    public static final int Layout_chainUseRtl = 10428;
    public static final int Layout_constraint_referenced_ids = 10429;
    public static final int Layout_layout_constrainedHeight = 10430;
    public static final int Layout_layout_constrainedWidth = 10431;
    public static final int Layout_layout_constraintBaseline_creator = 10432;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10433;
    public static final int Layout_layout_constraintBottom_creator = 10434;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10435;
    public static final int Layout_layout_constraintBottom_toTopOf = 10436;
    public static final int Layout_layout_constraintCircle = 10437;
    public static final int Layout_layout_constraintCircleAngle = 10438;
    public static final int Layout_layout_constraintCircleRadius = 10439;
    public static final int Layout_layout_constraintDimensionRatio = 10440;
    public static final int Layout_layout_constraintEnd_toEndOf = 10441;
    public static final int Layout_layout_constraintEnd_toStartOf = 10442;
    public static final int Layout_layout_constraintGuide_begin = 10443;
    public static final int Layout_layout_constraintGuide_end = 10444;
    public static final int Layout_layout_constraintGuide_percent = 10445;
    public static final int Layout_layout_constraintHeight_default = 10446;
    public static final int Layout_layout_constraintHeight_max = 10447;
    public static final int Layout_layout_constraintHeight_min = 10448;
    public static final int Layout_layout_constraintHeight_percent = 10449;
    public static final int Layout_layout_constraintHorizontal_bias = 10450;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10451;
    public static final int Layout_layout_constraintHorizontal_weight = 10452;
    public static final int Layout_layout_constraintLeft_creator = 10453;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10454;
    public static final int Layout_layout_constraintLeft_toRightOf = 10455;
    public static final int Layout_layout_constraintRight_creator = 10456;
    public static final int Layout_layout_constraintRight_toLeftOf = 10457;
    public static final int Layout_layout_constraintRight_toRightOf = 10458;
    public static final int Layout_layout_constraintStart_toEndOf = 10459;
    public static final int Layout_layout_constraintStart_toStartOf = 10460;
    public static final int Layout_layout_constraintTop_creator = 10461;
    public static final int Layout_layout_constraintTop_toBottomOf = 10462;
    public static final int Layout_layout_constraintTop_toTopOf = 10463;
    public static final int Layout_layout_constraintVertical_bias = 10464;
    public static final int Layout_layout_constraintVertical_chainStyle = 10465;
    public static final int Layout_layout_constraintVertical_weight = 10466;
    public static final int Layout_layout_constraintWidth_default = 10467;
    public static final int Layout_layout_constraintWidth_max = 10468;
    public static final int Layout_layout_constraintWidth_min = 10469;
    public static final int Layout_layout_constraintWidth_percent = 10470;
    public static final int Layout_layout_editor_absoluteX = 10471;
    public static final int Layout_layout_editor_absoluteY = 10472;
    public static final int Layout_layout_goneMarginBottom = 10473;
    public static final int Layout_layout_goneMarginEnd = 10474;
    public static final int Layout_layout_goneMarginLeft = 10475;
    public static final int Layout_layout_goneMarginRight = 10476;
    public static final int Layout_layout_goneMarginStart = 10477;
    public static final int Layout_layout_goneMarginTop = 10478;
    public static final int Layout_maxHeight = 10479;
    public static final int Layout_maxWidth = 10480;
    public static final int Layout_minHeight = 10481;
    public static final int Layout_minWidth = 10482;
    public static final int LineControllerView_canNav = 10483;
    public static final int LineControllerView_isBottom = 10484;
    public static final int LineControllerView_isSwitch = 10485;
    public static final int LineControllerView_name = 10486;
    public static final int LineControllerView_subject = 10487;
    public static final int LinearConstraintLayout_android_orientation = 10488;
    /**
     * The values stop following the order of the names here. These four
     * LinearLayoutCompat_Layout_* fields hold 10498–10501, while the LinearLayoutCompat_android_*
     * and other LinearLayoutCompat_* fields below them hold 10489–10497. Uppercase "Layout" sorts
     * before lowercase "android", so the names are listed in that order even though the numbers
     * are not. Always look a value up by its name. Never derive one from its position in the list
     * or by adding an offset to a neighbouring field.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10498;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10499;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10500;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10501;
    /**
     * These nine fields take 10489–10497. That fills the range between
     * LinearConstraintLayout_android_orientation at 10488 and the LinearLayoutCompat_Layout_*
     * fields at 10498, so this section is still contiguous even though it is not in ascending
     * order.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10489;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10490;
    public static final int LinearLayoutCompat_android_gravity = 10491;
    public static final int LinearLayoutCompat_android_orientation = 10492;
    public static final int LinearLayoutCompat_android_weightSum = 10493;
    public static final int LinearLayoutCompat_divider = 10494;
    public static final int LinearLayoutCompat_dividerPadding = 10495;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10496;
    public static final int LinearLayoutCompat_showDividers = 10497;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10502;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10503;
    public static final int LoadingImageView_circleCrop = 10504;
    public static final int LoadingImageView_imageAspectRatio = 10505;
    public static final int LoadingImageView_imageAspectRatioAdjust = 10506;
    public static final int LrcView_lrcAnimationDuration = 10507;
    public static final int LrcView_lrcCurrentTextColor = 10508;
    public static final int LrcView_lrcDividerHeight = 10509;
    public static final int LrcView_lrcLabel = 10510;
    public static final int LrcView_lrcNormalTextColor = 10511;
    public static final int LrcView_lrcNormalTextSize = 10512;
    public static final int LrcView_lrcPadding = 10513;
    public static final int LrcView_lrcPlayDrawable = 10514;
    public static final int LrcView_lrcTextGravity = 10515;
    public static final int LrcView_lrcTextSize = 10516;
    public static final int LrcView_lrcTimeTextColor = 10517;
    public static final int LrcView_lrcTimeTextSize = 10518;
    public static final int LrcView_lrcTimelineColor = 10519;
    public static final int LrcView_lrcTimelineHeight = 10520;
    public static final int LrcView_lrcTimelineTextColor = 10521;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10522;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10523;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10524;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10525;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10526;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10527;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10528;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10529;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10530;
    public static final int MaterialAutoCompleteTextView_android_inputType = 10531;
    public static final int MaterialButton_android_background = 10532;
    public static final int MaterialButton_android_checkable = 10533;
    public static final int MaterialButton_android_insetBottom = 10534;
    public static final int MaterialButton_android_insetLeft = 10535;
    public static final int MaterialButton_android_insetRight = 10536;
    public static final int MaterialButton_android_insetTop = 10537;
    public static final int MaterialButton_backgroundTint = 10538;
    public static final int MaterialButton_backgroundTintMode = 10539;
    public static final int MaterialButton_cornerRadius = 10540;
    public static final int MaterialButton_elevation = 10541;
    public static final int MaterialButton_icon = 10542;
    public static final int MaterialButton_iconGravity = 10543;
    public static final int MaterialButton_iconPadding = 10544;
    public static final int MaterialButton_iconSize = 10545;
    public static final int MaterialButton_iconTint = 10546;
    public static final int MaterialButton_iconTintMode = 10547;
    public static final int MaterialButton_rippleColor = 10548;
    public static final int MaterialButton_shapeAppearance = 10549;
    public static final int MaterialButton_shapeAppearanceOverlay = 10550;
    public static final int MaterialButton_strokeColor = 10551;
    public static final int MaterialButton_strokeWidth = 10552;
    public static final int MaterialButtonToggleGroup_checkedButton = 10553;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10554;
    public static final int MaterialButtonToggleGroup_singleSelection = 10555;
    public static final int MaterialCalendar_android_windowFullscreen = 10556;
    public static final int MaterialCalendar_dayInvalidStyle = 10557;
    public static final int MaterialCalendar_daySelectedStyle = 10558;
    public static final int MaterialCalendar_dayStyle = 10559;
    public static final int MaterialCalendar_dayTodayStyle = 10560;
    public static final int MaterialCalendar_rangeFillColor = 10561;
    public static final int MaterialCalendar_yearSelectedStyle = 10562;
    public static final int MaterialCalendar_yearStyle = 10563;
    public static final int MaterialCalendar_yearTodayStyle = 10564;
    public static final int MaterialCalendarItem_android_insetBottom = 10565;
    public static final int MaterialCalendarItem_android_insetLeft = 10566;
    public static final int MaterialCalendarItem_android_insetRight = 10567;
    public static final int MaterialCalendarItem_android_insetTop = 10568;
    public static final int MaterialCalendarItem_itemFillColor = 10569;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10570;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10571;
    public static final int MaterialCalendarItem_itemStrokeColor = 10572;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10573;
    public static final int MaterialCalendarItem_itemTextColor = 10574;
    public static final int MaterialCardView_android_checkable = 10575;
    public static final int MaterialCardView_cardForegroundColor = 10576;
    public static final int MaterialCardView_checkedIcon = 10577;
    public static final int MaterialCardView_checkedIconTint = 10578;
    /**
     * rippleColor, shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth also
     * appear under MaterialButton_* (10548–10552), with different values. The MaterialCardView_*
     * copies are 10579–10584, with state_dragged at 10582 in between.
     */
    public static final int MaterialCardView_rippleColor = 10579;
    public static final int MaterialCardView_shapeAppearance = 10580;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10581;
    public static final int MaterialCardView_state_dragged = 10582;
    public static final int MaterialCardView_strokeColor = 10583;
    public static final int MaterialCardView_strokeWidth = 10584;
    public static final int MaterialCheckBox_buttonTint = 10585;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10586;
    public static final int MaterialHeader_mhPrimaryColor = 10587;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 10588;
    public static final int MaterialHeader_mhShadowColor = 10589;
    public static final int MaterialHeader_mhShadowRadius = 10590;
    public static final int MaterialHeader_mhShowBezierWave = 10591;
    /**
     * MaterialRadioButton_buttonTint (10592) and MaterialCheckBox_buttonTint (10585) share a
     * suffix but have different values. The same is true of the two useMaterialThemeColors fields,
     * 10593 and 10586. Pick the field whose prefix matches the view being handled.
     */
    public static final int MaterialRadioButton_buttonTint = 10592;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10593;
    public static final int MaterialShape_shapeAppearance = 10594;
    public static final int MaterialShape_shapeAppearanceOverlay = 10595;
    /**
     * MaterialTextAppearance_* and MaterialTextView_* each have an android_lineHeight and a plain
     * lineHeight, giving four distinct values: 10596, 10597, 10598 and 10600. Mixing them up would
     * compile without any error, because every field has type int.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 10596;
    public static final int MaterialTextAppearance_lineHeight = 10597;
    public static final int MaterialTextView_android_lineHeight = 10598;
    public static final int MaterialTextView_android_textAppearance = 10599;
    public static final int MaterialTextView_lineHeight = 10600;
    public static final int MenuGroup_android_checkableBehavior = 10601;
    public static final int MenuGroup_android_enabled = 10602;
    public static final int MenuGroup_android_id = 10603;
    public static final int MenuGroup_android_menuCategory = 10604;
    public static final int MenuGroup_android_orderInCategory = 10605;
    public static final int MenuGroup_android_visible = 10606;
    public static final int MenuItem_actionLayout = 10607;
    public static final int MenuItem_actionProviderClass = 10608;
    public static final int MenuItem_actionViewClass = 10609;
    public static final int MenuItem_alphabeticModifiers = 10610;
    public static final int MenuItem_android_alphabeticShortcut = 10611;
    public static final int MenuItem_android_checkable = 10612;
    public static final int MenuItem_android_checked = 10613;
    public static final int MenuItem_android_enabled = 10614;
    public static final int MenuItem_android_icon = 10615;
    public static final int MenuItem_android_id = 10616;
    public static final int MenuItem_android_menuCategory = 10617;
    public static final int MenuItem_android_numericShortcut = 10618;
    public static final int MenuItem_android_onClick = 10619;
    public static final int MenuItem_android_orderInCategory = 10620;
    public static final int MenuItem_android_title = 10621;
    public static final int MenuItem_android_titleCondensed = 10622;
    public static final int MenuItem_android_visible = 10623;
    public static final int MenuItem_contentDescription = 10624;
    public static final int MenuItem_iconTint = 10625;
    public static final int MenuItem_iconTintMode = 10626;
    public static final int MenuItem_numericModifiers = 10627;
    public static final int MenuItem_showAsAction = 10628;
    public static final int MenuItem_tooltipText = 10629;
    public static final int MenuView_android_headerBackground = 10630;
    public static final int MenuView_android_horizontalDivider = 10631;
    public static final int MenuView_android_itemBackground = 10632;
    public static final int MenuView_android_itemIconDisabledAlpha = 10633;
    public static final int MenuView_android_itemTextAppearance = 10634;
    public static final int MenuView_android_verticalDivider = 10635;
    public static final int MenuView_android_windowAnimationStyle = 10636;
    public static final int MenuView_preserveIconSpacing = 10637;
    public static final int MenuView_subMenuArrow = 10638;
    public static final int MockView_mock_diagonalsColor = 10639;
    public static final int MockView_mock_label = 10640;
    public static final int MockView_mock_labelBackgroundColor = 10641;
    public static final int MockView_mock_labelColor = 10642;
    public static final int MockView_mock_showDiagonals = 10643;
    public static final int MockView_mock_showLabel = 10644;
    public static final int Motion_animate_relativeTo = 10645;
    public static final int Motion_drawPath = 10646;
    public static final int Motion_motionPathRotate = 10647;
    public static final int Motion_motionStagger = 10648;
    public static final int Motion_pathMotionArc = 10649;
    public static final int Motion_transitionEasing = 10650;
    public static final int MotionHelper_onHide = 10651;
    public static final int MotionHelper_onShow = 10652;
    /**
     * The MotionLayout_* fields (10653–10658) and the KeyCycle/KeyTimeCycle motionProgress fields
     * (10366, 10398) all name motionProgress with three different values. Use the one that matches
     * the prefix.
     */
    public static final int MotionLayout_applyMotionScene = 10653;
    public static final int MotionLayout_currentState = 10654;
    public static final int MotionLayout_layoutDescription = 10655;
    public static final int MotionLayout_motionDebug = 10656;
    public static final int MotionLayout_motionProgress = 10657;
    public static final int MotionLayout_showPaths = 10658;
    public static final int MotionScene_defaultDuration = 10659;
    public static final int MotionScene_layoutDuringTransition = 10660;
    public static final int MotionTelltales_telltales_tailColor = 10661;
    public static final int MotionTelltales_telltales_tailScale = 10662;
    public static final int MotionTelltales_telltales_velocityMode = 10663;
    public static final int MountainSceneView_msvPrimaryColor = 10664;
    public static final int MountainSceneView_msvViewportHeight = 10665;
    public static final int MsgView_mv_backgroundColor = 10666;
    public static final int MsgView_mv_cornerRadius = 10667;
    public static final int MsgView_mv_isRadiusHalfHeight = 10668;
    public static final int MsgView_mv_isWidthHeightEqual = 10669;
    public static final int MsgView_mv_strokeColor = 10670;
    public static final int MsgView_mv_strokeWidth = 10671;
    public static final int NavigationView_android_background = 10672;
    public static final int NavigationView_android_fitsSystemWindows = 10673;
    public static final int NavigationView_android_maxWidth = 10674;
    public static final int NavigationView_elevation = 10675;
    public static final int NavigationView_headerLayout = 10676;
    public static final int NavigationView_itemBackground = 10677;
    public static final int NavigationView_itemHorizontalPadding = 10678;
    public static final int NavigationView_itemIconPadding = 10679;
    public static final int NavigationView_itemIconSize = 10680;
    public static final int NavigationView_itemIconTint = 10681;
    public static final int NavigationView_itemMaxLines = 10682;
    public static final int NavigationView_itemShapeAppearance = 10683;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10684;
    public static final int NavigationView_itemShapeFillColor = 10685;
    public static final int NavigationView_itemShapeInsetBottom = 10686;
    public static final int NavigationView_itemShapeInsetEnd = 10687;
    public static final int NavigationView_itemShapeInsetStart = 10688;
    public static final int NavigationView_itemShapeInsetTop = 10689;
    public static final int NavigationView_itemTextAppearance = 10690;
    public static final int NavigationView_itemTextColor = 10691;
    public static final int NavigationView_menu = 10692;
    /**
     * Field names such as NineGridView_sapce_size and NineGridView_icon_addmore must be spelled
     * exactly as written. Code refers to these fields by identifier, so renaming one breaks every
     * reference to it at compile time.
     */
    public static final int NineGridView_column_count = 10693;
    public static final int NineGridView_delete_ratio = 10694;
    public static final int NineGridView_icon_addmore = 10695;
    public static final int NineGridView_icon_delete = 10696;
    public static final int NineGridView_is_edit_mode = 10697;
    public static final int NineGridView_max_num = 10698;
    public static final int NineGridView_sapce_size = 10699;
    public static final int NineGridView_single_image_ratio = 10700;
    public static final int NineGridView_single_image_size = 10701;
    public static final int OnClick_clickAction = 10702;
    public static final int OnClick_targetId = 10703;
    public static final int OnSwipe_dragDirection = 10704;
    public static final int OnSwipe_dragScale = 10705;
    public static final int OnSwipe_limitBoundsTo = 10706;
    public static final int OnSwipe_maxAcceleration = 10707;
    public static final int OnSwipe_maxVelocity = 10708;
    public static final int OnSwipe_moveWhenScrollAtTop = 10709;
    public static final int OnSwipe_nestedScrollFlags = 10710;
    public static final int OnSwipe_onTouchUp = 10711;
    public static final int OnSwipe_touchAnchorId = 10712;
    public static final int OnSwipe_touchAnchorSide = 10713;
    public static final int OnSwipe_touchRegionId = 10714;
    public static final int PhoenixHeader_phAccentColor = 10715;
    public static final int PhoenixHeader_phPrimaryColor = 10716;
    public static final int PlaybackControlView_controller_layout_id = 10717;
    public static final int PlaybackControlView_fastforward_increment = 10718;
    public static final int PlaybackControlView_rewind_increment = 10719;
    /**
     * This is the highest value shown, 10720. A new field added to this class needs a number not
     * already used by any other field here, or the uniqueness rule noted on the class is broken.
     */
    public static final int PlaybackControlView_show_timeout = 10720;
  }
}
