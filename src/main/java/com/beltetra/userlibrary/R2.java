package com.beltetra.userlibrary;

/**
 * Resource-ID holder. The nested class styleable lists integer constants
 * for styled attribute indexes.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so Java treats it as a constant.
     * Callers get the number copied in when they are compiled and can use it in switch case
     * labels. Changing a value here has no effect on classes compiled against the old value until
     * they are rebuilt too.
     */
    public static final class styleable {
        /**
         * Values rise by one per field in the order written, so each field's number is fixed by
         * its position in its run. Inserting a field in the middle shifts every later value and
         * changes the meaning of any number already copied into callers. This first run covers
         * 14231 to 14234.
         */
        public static final int FontFamily_fontProviderFetchTimeout = 14231;

        public static final int FontFamily_fontProviderPackage = 14232;

        public static final int FontFamily_fontProviderQuery = 14233;

        public static final int FontFamily_fontProviderSystemFontFamily = 14234;

        /**
         * The sequence jumps here from 14234 to 14245, skipping 14235 through 14244. From this
         * field on it is unbroken up to 14603, so these 359 fields hold 359 distinct values, and
         * no two fields in this class share a number. Code must not derive one field from its
         * neighbour by adding one across this point.
         */
        public static final int ForegroundLinearLayout_android_foreground = 14245;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 14246;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14247;

        /**
         * Groups are ordered by the group name before the attribute part, not by the whole field
         * name. That is why Fragment_android_tag (14250) comes before
         * FragmentContainerView_android_name (14251), although a plain string sort of the full
         * names would put FragmentContainerView first because '_' sorts after the capital letters.
         */
        public static final int Fragment_android_id = 14248;

        public static final int Fragment_android_name = 14249;

        public static final int Fragment_android_tag = 14250;

        public static final int FragmentContainerView_android_name = 14251;

        public static final int FragmentContainerView_android_tag = 14252;

        public static final int FunGameHitBlockHeader_fghBallSpeed = 14253;

        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 14254;

        public static final int FunGameView_fghBackColor = 14255;

        public static final int FunGameView_fghLeftColor = 14256;

        public static final int FunGameView_fghMaskTextBottom = 14257;

        public static final int FunGameView_fghMaskTextSizeBottom = 14258;

        public static final int FunGameView_fghMaskTextSizeTop = 14259;

        public static final int FunGameView_fghMaskTextTop = 14260;

        public static final int FunGameView_fghMaskTextTopPull = 14261;

        public static final int FunGameView_fghMaskTextTopRelease = 14262;

        public static final int FunGameView_fghMiddleColor = 14263;

        public static final int FunGameView_fghRightColor = 14264;

        public static final int FunGameView_fghTextGameOver = 14265;

        public static final int FunGameView_fghTextLoading = 14266;

        public static final int FunGameView_fghTextLoadingFailed = 14267;

        public static final int FunGameView_fghTextLoadingFinished = 14268;

        /**
         * GameButtonView_name (14270) and LineControllerView_name (14474) share the attribute part
         * but not the value. Reads must use the field of the group whose attributes were
         * requested.
         */
        public static final int GameButtonView_am = 14269;

        public static final int GameButtonView_name = 14270;

        public static final int GameButtonView_none = 14271;

        public static final int GameButtonView_pressed = 14272;

        public static final int GameButtonView_time = 14273;

        public static final int GlobalSearch_defaultIntentAction = 14274;

        public static final int GlobalSearch_defaultIntentActivity = 14275;

        public static final int GlobalSearch_defaultIntentData = 14276;

        public static final int GlobalSearch_searchEnabled = 14277;

        public static final int GlobalSearch_searchLabel = 14278;

        public static final int GlobalSearch_settingsDescription = 14279;

        public static final int GlobalSearchCorpus_allowShortcuts = 14280;

        public static final int GlobalSearchSection_sectionContent = 14281;

        public static final int GlobalSearchSection_sectionType = 14282;

        public static final int GradientColor_android_centerColor = 14283;

        public static final int GradientColor_android_centerX = 14284;

        public static final int GradientColor_android_centerY = 14285;

        public static final int GradientColor_android_endColor = 14286;

        public static final int GradientColor_android_endX = 14287;

        public static final int GradientColor_android_endY = 14288;

        public static final int GradientColor_android_gradientRadius = 14289;

        public static final int GradientColor_android_startColor = 14290;

        public static final int GradientColor_android_startX = 14291;

        public static final int GradientColor_android_startY = 14292;

        public static final int GradientColor_android_tileMode = 14293;

        public static final int GradientColor_android_type = 14294;

        public static final int GradientColorItem_android_color = 14295;

        public static final int GradientColorItem_android_offset = 14296;

        public static final int IMECorpus_inputEnabled = 14297;

        public static final int IMECorpus_sourceClass = 14298;

        public static final int IMECorpus_toAddressesSection = 14299;

        public static final int IMECorpus_userInputSection = 14300;

        public static final int IMECorpus_userInputTag = 14301;

        public static final int IMECorpus_userInputValue = 14302;

        public static final int ImageFilterView_altSrc = 14303;

        public static final int ImageFilterView_brightness = 14304;

        public static final int ImageFilterView_contrast = 14305;

        public static final int ImageFilterView_crossfade = 14306;

        public static final int ImageFilterView_overlay = 14307;

        public static final int ImageFilterView_round = 14308;

        public static final int ImageFilterView_roundPercent = 14309;

        public static final int ImageFilterView_saturation = 14310;

        public static final int ImageFilterView_warmth = 14311;

        public static final int IndexBar_indexBarPressBackground = 14312;

        public static final int IndexBar_indexBarTextSize = 14313;

        public static final int Insets_paddingBottomSystemWindowInsets = 14314;

        public static final int Insets_paddingLeftSystemWindowInsets = 14315;

        public static final int Insets_paddingRightSystemWindowInsets = 14316;

        public static final int JCameraView_duration_max = 14317;

        public static final int JCameraView_iconLeft = 14318;

        public static final int JCameraView_iconMargin = 14319;

        public static final int JCameraView_iconRight = 14320;

        public static final int JCameraView_iconSize = 14321;

        public static final int JCameraView_iconSrc = 14322;

        /**
         * The same attribute name appears under several groups with different numbers. For
         * example, android_alpha is 14323 here, 14341 under KeyCycle and 14373 under KeyTimeCycle.
         * An index is only meaningful with the attributes of its own group, and passing one
         * group's field to another group's attributes reads a different slot.
         */
        public static final int KeyAttribute_android_alpha = 14323;

        public static final int KeyAttribute_android_elevation = 14324;

        public static final int KeyAttribute_android_rotation = 14325;

        public static final int KeyAttribute_android_rotationX = 14326;

        public static final int KeyAttribute_android_rotationY = 14327;

        public static final int KeyAttribute_android_scaleX = 14328;

        public static final int KeyAttribute_android_scaleY = 14329;

        public static final int KeyAttribute_android_transformPivotX = 14330;

        public static final int KeyAttribute_android_transformPivotY = 14331;

        public static final int KeyAttribute_android_translationX = 14332;

        public static final int KeyAttribute_android_translationY = 14333;

        public static final int KeyAttribute_android_translationZ = 14334;

        public static final int KeyAttribute_curveFit = 14335;

        public static final int KeyAttribute_framePosition = 14336;

        public static final int KeyAttribute_motionProgress = 14337;

        public static final int KeyAttribute_motionTarget = 14338;

        public static final int KeyAttribute_transitionEasing = 14339;

        public static final int KeyAttribute_transitionPathRotate = 14340;

        public static final int KeyCycle_android_alpha = 14341;

        public static final int KeyCycle_android_elevation = 14342;

        public static final int KeyCycle_android_rotation = 14343;

        public static final int KeyCycle_android_rotationX = 14344;

        public static final int KeyCycle_android_rotationY = 14345;

        public static final int KeyCycle_android_scaleX = 14346;

        public static final int KeyCycle_android_scaleY = 14347;

        public static final int KeyCycle_android_translationX = 14348;

        public static final int KeyCycle_android_translationY = 14349;

        public static final int KeyCycle_android_translationZ = 14350;

        public static final int KeyCycle_curveFit = 14351;

        public static final int KeyCycle_framePosition = 14352;

        public static final int KeyCycle_motionProgress = 14353;

        public static final int KeyCycle_motionTarget = 14354;

        public static final int KeyCycle_transitionEasing = 14355;

        public static final int KeyCycle_transitionPathRotate = 14356;

        public static final int KeyCycle_waveOffset = 14357;

        public static final int KeyCycle_wavePeriod = 14358;

        public static final int KeyCycle_waveShape = 14359;

        public static final int KeyCycle_waveVariesBy = 14360;

        public static final int KeyPosition_curveFit = 14361;

        public static final int KeyPosition_drawPath = 14362;

        public static final int KeyPosition_framePosition = 14363;

        public static final int KeyPosition_keyPositionType = 14364;

        public static final int KeyPosition_motionTarget = 14365;

        public static final int KeyPosition_pathMotionArc = 14366;

        public static final int KeyPosition_percentHeight = 14367;

        public static final int KeyPosition_percentWidth = 14368;

        public static final int KeyPosition_percentX = 14369;

        public static final int KeyPosition_percentY = 14370;

        public static final int KeyPosition_sizePercent = 14371;

        public static final int KeyPosition_transitionEasing = 14372;

        public static final int KeyTimeCycle_android_alpha = 14373;

        public static final int KeyTimeCycle_android_elevation = 14374;

        public static final int KeyTimeCycle_android_rotation = 14375;

        public static final int KeyTimeCycle_android_rotationX = 14376;

        public static final int KeyTimeCycle_android_rotationY = 14377;

        public static final int KeyTimeCycle_android_scaleX = 14378;

        public static final int KeyTimeCycle_android_scaleY = 14379;

        public static final int KeyTimeCycle_android_translationX = 14380;

        public static final int KeyTimeCycle_android_translationY = 14381;

        public static final int KeyTimeCycle_android_translationZ = 14382;

        public static final int KeyTimeCycle_curveFit = 14383;

        public static final int KeyTimeCycle_framePosition = 14384;

        public static final int KeyTimeCycle_motionProgress = 14385;

        public static final int KeyTimeCycle_motionTarget = 14386;

        public static final int KeyTimeCycle_transitionEasing = 14387;

        public static final int KeyTimeCycle_transitionPathRotate = 14388;

        public static final int KeyTimeCycle_waveDecay = 14389;

        public static final int KeyTimeCycle_waveOffset = 14390;

        public static final int KeyTimeCycle_wavePeriod = 14391;

        public static final int KeyTimeCycle_waveShape = 14392;

        public static final int KeyTrigger_framePosition = 14393;

        public static final int KeyTrigger_motionTarget = 14394;

        public static final int KeyTrigger_motion_postLayoutCollision = 14395;

        public static final int KeyTrigger_motion_triggerOnCollision = 14396;

        public static final int KeyTrigger_onCross = 14397;

        public static final int KeyTrigger_onNegativeCross = 14398;

        public static final int KeyTrigger_onPositiveCross = 14399;

        public static final int KeyTrigger_triggerId = 14400;

        public static final int KeyTrigger_triggerReceiver = 14401;

        public static final int KeyTrigger_triggerSlack = 14402;

        /**
         * Within a group the fields follow the alphabetical order of the attribute part. Here the
         * android_ entries come first (14403 to 14411), then barrierAllowsGoneWidgets at 14412,
         * and so on up to minWidth at 14470.
         */
        public static final int Layout_android_layout_height = 14403;

        public static final int Layout_android_layout_marginBottom = 14404;

        public static final int Layout_android_layout_marginEnd = 14405;

        public static final int Layout_android_layout_marginLeft = 14406;

        public static final int Layout_android_layout_marginRight = 14407;

        public static final int Layout_android_layout_marginStart = 14408;

        public static final int Layout_android_layout_marginTop = 14409;

        public static final int Layout_android_layout_width = 14410;

        public static final int Layout_android_orientation = 14411;

        public static final int Layout_barrierAllowsGoneWidgets = 14412;

        public static final int Layout_barrierDirection = 14413;

        public static final int Layout_barrierMargin = 14414;

        public static final int Layout_chainUseRtl = 14415;

        public static final int Layout_constraint_referenced_ids = 14416;

        public static final int Layout_constraint_referenced_tags = 14417;

        public static final int Layout_layout_constrainedHeight = 14418;

        public static final int Layout_layout_constrainedWidth = 14419;

        public static final int Layout_layout_constraintBaseline_creator = 14420;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14421;

        public static final int Layout_layout_constraintBottom_creator = 14422;

        public static final int Layout_layout_constraintBottom_toBottomOf = 14423;

        public static final int Layout_layout_constraintBottom_toTopOf = 14424;

        public static final int Layout_layout_constraintCircle = 14425;

        public static final int Layout_layout_constraintCircleAngle = 14426;

        public static final int Layout_layout_constraintCircleRadius = 14427;

        public static final int Layout_layout_constraintDimensionRatio = 14428;

        public static final int Layout_layout_constraintEnd_toEndOf = 14429;

        public static final int Layout_layout_constraintEnd_toStartOf = 14430;

        public static final int Layout_layout_constraintGuide_begin = 14431;

        public static final int Layout_layout_constraintGuide_end = 14432;

        public static final int Layout_layout_constraintGuide_percent = 14433;

        public static final int Layout_layout_constraintHeight_default = 14434;

        public static final int Layout_layout_constraintHeight_max = 14435;

        public static final int Layout_layout_constraintHeight_min = 14436;

        public static final int Layout_layout_constraintHeight_percent = 14437;

        public static final int Layout_layout_constraintHorizontal_bias = 14438;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 14439;

        public static final int Layout_layout_constraintHorizontal_weight = 14440;

        public static final int Layout_layout_constraintLeft_creator = 14441;

        public static final int Layout_layout_constraintLeft_toLeftOf = 14442;

        public static final int Layout_layout_constraintLeft_toRightOf = 14443;

        public static final int Layout_layout_constraintRight_creator = 14444;

        public static final int Layout_layout_constraintRight_toLeftOf = 14445;

        public static final int Layout_layout_constraintRight_toRightOf = 14446;

        public static final int Layout_layout_constraintStart_toEndOf = 14447;

        public static final int Layout_layout_constraintStart_toStartOf = 14448;

        public static final int Layout_layout_constraintTop_creator = 14449;

        public static final int Layout_layout_constraintTop_toBottomOf = 14450;

        public static final int Layout_layout_constraintTop_toTopOf = 14451;

        public static final int Layout_layout_constraintVertical_bias = 14452;

        public static final int Layout_layout_constraintVertical_chainStyle = 14453;

        public static final int Layout_layout_constraintVertical_weight = 14454;

        public static final int Layout_layout_constraintWidth_default = 14455;

        public static final int Layout_layout_constraintWidth_max = 14456;

        public static final int Layout_layout_constraintWidth_min = 14457;

        public static final int Layout_layout_constraintWidth_percent = 14458;

        public static final int Layout_layout_editor_absoluteX = 14459;

        public static final int Layout_layout_editor_absoluteY = 14460;

        public static final int Layout_layout_goneMarginBottom = 14461;

        public static final int Layout_layout_goneMarginEnd = 14462;

        public static final int Layout_layout_goneMarginLeft = 14463;

        public static final int Layout_layout_goneMarginRight = 14464;

        public static final int Layout_layout_goneMarginStart = 14465;

        public static final int Layout_layout_goneMarginTop = 14466;

        public static final int Layout_maxHeight = 14467;

        public static final int Layout_maxWidth = 14468;

        public static final int Layout_minHeight = 14469;

        public static final int Layout_minWidth = 14470;

        public static final int LineControllerView_canNav = 14471;

        public static final int LineControllerView_isBottom = 14472;

        public static final int LineControllerView_isSwitch = 14473;

        public static final int LineControllerView_name = 14474;

        public static final int LineControllerView_subject = 14475;

        public static final int LinearConstraintLayout_android_orientation = 14476;

        public static final int LinearLayoutCompat_android_baselineAligned = 14477;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14478;

        public static final int LinearLayoutCompat_android_gravity = 14479;

        public static final int LinearLayoutCompat_android_orientation = 14480;

        public static final int LinearLayoutCompat_android_weightSum = 14481;

        public static final int LinearLayoutCompat_divider = 14482;

        public static final int LinearLayoutCompat_dividerPadding = 14483;

        public static final int LinearLayoutCompat_measureWithLargestChild = 14484;

        public static final int LinearLayoutCompat_showDividers = 14485;

        /**
         * Here the group prefix itself contains an underscore (LinearLayoutCompat_Layout), so
         * splitting a field name at its first underscore does not reliably give the group. This
         * field follows LinearLayoutCompat_showDividers (14485) as 14486 because it starts a
         * separate group, not because layout_gravity is another LinearLayoutCompat attribute.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14486;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 14487;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14488;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 14489;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14490;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14491;

        public static final int ListPreference_android_entries = 14492;

        public static final int ListPreference_android_entryValues = 14493;

        public static final int ListPreference_entries = 14494;

        public static final int ListPreference_entryValues = 14495;

        public static final int ListPreference_useSimpleSummaryProvider = 14496;

        public static final int LoadingImageView_circleCrop = 14497;

        public static final int LoadingImageView_imageAspectRatio = 14498;

        public static final int LoadingImageView_imageAspectRatioAdjust = 14499;

        public static final int LrcView_lrcAnimationDuration = 14500;

        public static final int LrcView_lrcCurrentTextColor = 14501;

        public static final int LrcView_lrcDividerHeight = 14502;

        public static final int LrcView_lrcLabel = 14503;

        public static final int LrcView_lrcNormalTextColor = 14504;

        public static final int LrcView_lrcNormalTextSize = 14505;

        public static final int LrcView_lrcPadding = 14506;

        public static final int LrcView_lrcPlayDrawable = 14507;

        public static final int LrcView_lrcTextGravity = 14508;

        public static final int LrcView_lrcTextSize = 14509;

        public static final int LrcView_lrcTimeTextColor = 14510;

        public static final int LrcView_lrcTimeTextSize = 14511;

        public static final int LrcView_lrcTimelineColor = 14512;

        public static final int LrcView_lrcTimelineHeight = 14513;

        public static final int LrcView_lrcTimelineTextColor = 14514;

        public static final int MapAttrs_ambientEnabled = 14515;

        public static final int MapAttrs_cameraBearing = 14516;

        public static final int MapAttrs_cameraMaxZoomPreference = 14517;

        public static final int MapAttrs_cameraMinZoomPreference = 14518;

        public static final int MapAttrs_cameraTargetLat = 14519;

        public static final int MapAttrs_cameraTargetLng = 14520;

        public static final int MapAttrs_cameraTilt = 14521;

        public static final int MapAttrs_cameraZoom = 14522;

        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 14523;

        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 14524;

        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 14525;

        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 14526;

        public static final int MapAttrs_liteMode = 14527;

        public static final int MapAttrs_mapType = 14528;

        public static final int MapAttrs_uiCompass = 14529;

        public static final int MapAttrs_uiMapToolbar = 14530;

        public static final int MapAttrs_uiRotateGestures = 14531;

        public static final int MapAttrs_uiScrollGestures = 14532;

        public static final int MapAttrs_uiTiltGestures = 14533;

        public static final int MapAttrs_uiZoomControls = 14534;

        public static final int MapAttrs_uiZoomGestures = 14535;

        public static final int MapAttrs_useViewLifecycle = 14536;

        public static final int MapAttrs_zOrderOnTop = 14537;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 14538;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 14539;

        public static final int MaterialAlertDialog_backgroundInsetStart = 14540;

        public static final int MaterialAlertDialog_backgroundInsetTop = 14541;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14542;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14543;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14544;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14545;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14546;

        public static final int MaterialAutoCompleteTextView_android_inputType = 14547;

        public static final int MaterialButton_android_background = 14548;

        public static final int MaterialButton_android_checkable = 14549;

        public static final int MaterialButton_android_insetBottom = 14550;

        public static final int MaterialButton_android_insetLeft = 14551;

        public static final int MaterialButton_android_insetRight = 14552;

        public static final int MaterialButton_android_insetTop = 14553;

        public static final int MaterialButton_backgroundTint = 14554;

        public static final int MaterialButton_backgroundTintMode = 14555;

        public static final int MaterialButton_cornerRadius = 14556;

        public static final int MaterialButton_elevation = 14557;

        public static final int MaterialButton_icon = 14558;

        public static final int MaterialButton_iconGravity = 14559;

        public static final int MaterialButton_iconPadding = 14560;

        public static final int MaterialButton_iconSize = 14561;

        public static final int MaterialButton_iconTint = 14562;

        public static final int MaterialButton_iconTintMode = 14563;

        /**
         * MaterialButton_rippleColor (14564) and MaterialCardView_rippleColor (14595) are another
         * pair that share an attribute part but differ in value.
         */
        public static final int MaterialButton_rippleColor = 14564;

        public static final int MaterialButton_shapeAppearance = 14565;

        public static final int MaterialButton_shapeAppearanceOverlay = 14566;

        public static final int MaterialButton_strokeColor = 14567;

        public static final int MaterialButton_strokeWidth = 14568;

        public static final int MaterialButtonToggleGroup_checkedButton = 14569;

        public static final int MaterialButtonToggleGroup_selectionRequired = 14570;

        public static final int MaterialButtonToggleGroup_singleSelection = 14571;

        public static final int MaterialCalendar_android_windowFullscreen = 14572;

        public static final int MaterialCalendar_dayInvalidStyle = 14573;

        public static final int MaterialCalendar_daySelectedStyle = 14574;

        public static final int MaterialCalendar_dayStyle = 14575;

        public static final int MaterialCalendar_dayTodayStyle = 14576;

        public static final int MaterialCalendar_rangeFillColor = 14577;

        public static final int MaterialCalendar_yearSelectedStyle = 14578;

        public static final int MaterialCalendar_yearStyle = 14579;

        public static final int MaterialCalendar_yearTodayStyle = 14580;

        public static final int MaterialCalendarItem_android_insetBottom = 14581;

        public static final int MaterialCalendarItem_android_insetLeft = 14582;

        public static final int MaterialCalendarItem_android_insetRight = 14583;

        public static final int MaterialCalendarItem_android_insetTop = 14584;

        public static final int MaterialCalendarItem_itemFillColor = 14585;

        public static final int MaterialCalendarItem_itemShapeAppearance = 14586;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14587;

        public static final int MaterialCalendarItem_itemStrokeColor = 14588;

        public static final int MaterialCalendarItem_itemStrokeWidth = 14589;

        public static final int MaterialCalendarItem_itemTextColor = 14590;

        public static final int MaterialCardView_android_checkable = 14591;

        public static final int MaterialCardView_cardForegroundColor = 14592;

        public static final int MaterialCardView_checkedIcon = 14593;

        public static final int MaterialCardView_checkedIconTint = 14594;

        public static final int MaterialCardView_rippleColor = 14595;

        public static final int MaterialCardView_shapeAppearance = 14596;

        public static final int MaterialCardView_shapeAppearanceOverlay = 14597;

        public static final int MaterialCardView_state_dragged = 14598;

        public static final int MaterialCardView_strokeColor = 14599;

        public static final int MaterialCardView_strokeWidth = 14600;

        public static final int MaterialCheckBox_buttonTint = 14601;

        public static final int MaterialCheckBox_useMaterialThemeColors = 14602;

        /**
         * This is the highest value in the class, 14603, and the end of the unbroken run that
         * starts at 14245.
         */
        public static final int MaterialHeader_mhPrimaryColor = 14603;
    }
}
