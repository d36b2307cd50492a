package com.torrolix.myunitylibrary;

/**
 * Every field below is a static final int with a constant initializer, so the Java compiler copies
 * the number itself into each class that reads it. Changing a value here has no effect on already
 * compiled callers until they are rebuilt too. Being compile-time constants, these fields can also
 * be used in annotation arguments and switch case labels, which plain static fields could not.
 */
public final class R2 {
    /**
     * Each value is distinct across the whole class. Two callers switching over several of these
     * would fail to compile on a duplicate case label, so a new entry needs a number not used
     * anywhere below. Entries sharing a prefix take consecutive numbers, with no gaps inside a
     * prefix.
     */
    public static final class styleable {
        /**
         * Listing order follows the field names, not the numbers. This prefix covers 13243 to
         * 13248, while the shorter FontFamily_ prefix listed after it covers the lower 13232 to
         * 13238. Do not assume the next line holds the next number.
         */
        public static final int FontFamilyFont_android_ttcIndex = 13243;
        public static final int FontFamilyFont_font = 13244;
        public static final int FontFamilyFont_fontStyle = 13245;
        public static final int FontFamilyFont_fontVariationSettings = 13246;
        public static final int FontFamilyFont_fontWeight = 13247;
        public static final int FontFamilyFont_ttcIndex = 13248;
        /**
         * Seven entries, 13232 to 13238, numbered before the FontFamilyFont_ block above even
         * though they are listed after it.
         */
        public static final int FontFamily_fontProviderAuthority = 13232;
        public static final int FontFamily_fontProviderCerts = 13233;
        public static final int FontFamily_fontProviderFetchStrategy = 13234;
        public static final int FontFamily_fontProviderFetchTimeout = 13235;
        public static final int FontFamily_fontProviderPackage = 13236;
        public static final int FontFamily_fontProviderQuery = 13237;
        public static final int FontFamily_fontProviderSystemFontFamily = 13238;
        public static final int ForegroundLinearLayout_android_foreground = 13249;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 13250;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13251;
        /**
         * FragmentContainerView_ takes 13255 to 13256, right after Fragment_ at 13252 to 13254,
         * although Fragment_ is listed below it.
         */
        public static final int FragmentContainerView_android_name = 13255;
        public static final int FragmentContainerView_android_tag = 13256;
        public static final int Fragment_android_id = 13252;
        public static final int Fragment_android_name = 13253;
        public static final int Fragment_android_tag = 13254;
        /**
         * The same prefix pattern repeats for every view: FunGameHitBlockHeader_ holds 13257 to
         * 13258 and FunGameView_ continues at 13259.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 13257;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 13258;
        public static final int FunGameView_fghBackColor = 13259;
        public static final int FunGameView_fghLeftColor = 13260;
        public static final int FunGameView_fghMaskTextBottom = 13261;
        public static final int FunGameView_fghMaskTextSizeBottom = 13262;
        public static final int FunGameView_fghMaskTextSizeTop = 13263;
        public static final int FunGameView_fghMaskTextTop = 13264;
        public static final int FunGameView_fghMaskTextTopPull = 13265;
        public static final int FunGameView_fghMaskTextTopRelease = 13266;
        public static final int FunGameView_fghMiddleColor = 13267;
        public static final int FunGameView_fghRightColor = 13268;
        public static final int FunGameView_fghTextGameOver = 13269;
        public static final int FunGameView_fghTextLoading = 13270;
        public static final int FunGameView_fghTextLoadingFailed = 13271;
        public static final int FunGameView_fghTextLoadingFinished = 13272;
        /**
         * These names share a suffix with other prefixes, for example GameButtonView_name here is
         * 13274 while LineControllerView_name is 13478. A field is only meaningful together with
         * its prefix, so never match entries by the part after the underscore.
         */
        public static final int GameButtonView_am = 13273;
        public static final int GameButtonView_name = 13274;
        public static final int GameButtonView_none = 13275;
        public static final int GameButtonView_pressed = 13276;
        public static final int GameButtonView_time = 13277;
        /**
         * The three GlobalSearch prefixes are numbered GlobalSearch_ 13278 to 13283, then
         * GlobalSearchCorpus_ 13284, then GlobalSearchSection_ 13285 to 13286. That is the reverse
         * of the listing order.
         */
        public static final int GlobalSearchCorpus_allowShortcuts = 13284;
        public static final int GlobalSearchSection_sectionContent = 13285;
        public static final int GlobalSearchSection_sectionType = 13286;
        public static final int GlobalSearch_defaultIntentAction = 13278;
        public static final int GlobalSearch_defaultIntentActivity = 13279;
        public static final int GlobalSearch_defaultIntentData = 13280;
        public static final int GlobalSearch_searchEnabled = 13281;
        public static final int GlobalSearch_searchLabel = 13282;
        public static final int GlobalSearch_settingsDescription = 13283;
        /**
         * GradientColorItem_ (13299 to 13300) comes after all twelve GradientColor_ entries (13287
         * to 13298) in number, but before them in listing.
         */
        public static final int GradientColorItem_android_color = 13299;
        public static final int GradientColorItem_android_offset = 13300;
        public static final int GradientColor_android_centerColor = 13287;
        public static final int GradientColor_android_centerX = 13288;
        public static final int GradientColor_android_centerY = 13289;
        public static final int GradientColor_android_endColor = 13290;
        public static final int GradientColor_android_endX = 13291;
        public static final int GradientColor_android_endY = 13292;
        public static final int GradientColor_android_gradientRadius = 13293;
        public static final int GradientColor_android_startColor = 13294;
        public static final int GradientColor_android_startX = 13295;
        public static final int GradientColor_android_startY = 13296;
        public static final int GradientColor_android_tileMode = 13297;
        public static final int GradientColor_android_type = 13298;
        public static final int IMECorpus_inputEnabled = 13301;
        public static final int IMECorpus_sourceClass = 13302;
        public static final int IMECorpus_toAddressesSection = 13303;
        public static final int IMECorpus_userInputSection = 13304;
        public static final int IMECorpus_userInputTag = 13305;
        public static final int IMECorpus_userInputValue = 13306;
        public static final int ImageFilterView_altSrc = 13307;
        public static final int ImageFilterView_brightness = 13308;
        public static final int ImageFilterView_contrast = 13309;
        public static final int ImageFilterView_crossfade = 13310;
        public static final int ImageFilterView_overlay = 13311;
        public static final int ImageFilterView_round = 13312;
        public static final int ImageFilterView_roundPercent = 13313;
        public static final int ImageFilterView_saturation = 13314;
        public static final int ImageFilterView_warmth = 13315;
        public static final int IndexBar_indexBarPressBackground = 13316;
        public static final int IndexBar_indexBarTextSize = 13317;
        public static final int Insets_paddingBottomSystemWindowInsets = 13318;
        public static final int Insets_paddingLeftSystemWindowInsets = 13319;
        public static final int Insets_paddingRightSystemWindowInsets = 13320;
        public static final int JCameraView_duration_max = 13321;
        public static final int JCameraView_iconLeft = 13322;
        public static final int JCameraView_iconMargin = 13323;
        public static final int JCameraView_iconRight = 13324;
        public static final int JCameraView_iconSize = 13325;
        public static final int JCameraView_iconSrc = 13326;
        /**
         * KeyAttribute_, KeyCycle_, KeyTimeCycle_ and KeyPosition_ share many suffixes such as
         * curveFit and framePosition, yet each has its own number. For example,
         * KeyAttribute_curveFit is 13339 and KeyCycle_curveFit is 13355.
         */
        public static final int KeyAttribute_android_alpha = 13327;
        public static final int KeyAttribute_android_elevation = 13328;
        public static final int KeyAttribute_android_rotation = 13329;
        public static final int KeyAttribute_android_rotationX = 13330;
        public static final int KeyAttribute_android_rotationY = 13331;
        public static final int KeyAttribute_android_scaleX = 13332;
        public static final int KeyAttribute_android_scaleY = 13333;
        public static final int KeyAttribute_android_transformPivotX = 13334;
        public static final int KeyAttribute_android_transformPivotY = 13335;
        public static final int KeyAttribute_android_translationX = 13336;
        public static final int KeyAttribute_android_translationY = 13337;
        public static final int KeyAttribute_android_translationZ = 13338;
        public static final int KeyAttribute_curveFit = 13339;
        public static final int KeyAttribute_framePosition = 13340;
        public static final int KeyAttribute_motionProgress = 13341;
        public static final int KeyAttribute_motionTarget = 13342;
        public static final int KeyAttribute_transitionEasing = 13343;
        public static final int KeyAttribute_transitionPathRotate = 13344;
        public static final int KeyCycle_android_alpha = 13345;
        public static final int KeyCycle_android_elevation = 13346;
        public static final int KeyCycle_android_rotation = 13347;
        public static final int KeyCycle_android_rotationX = 13348;
        public static final int KeyCycle_android_rotationY = 13349;
        public static final int KeyCycle_android_scaleX = 13350;
        public static final int KeyCycle_android_scaleY = 13351;
        public static final int KeyCycle_android_translationX = 13352;
        public static final int KeyCycle_android_translationY = 13353;
        public static final int KeyCycle_android_translationZ = 13354;
        public static final int KeyCycle_curveFit = 13355;
        public static final int KeyCycle_framePosition = 13356;
        public static final int KeyCycle_motionProgress = 13357;
        public static final int KeyCycle_motionTarget = 13358;
        public static final int KeyCycle_transitionEasing = 13359;
        public static final int KeyCycle_transitionPathRotate = 13360;
        public static final int KeyCycle_waveOffset = 13361;
        public static final int KeyCycle_wavePeriod = 13362;
        public static final int KeyCycle_waveShape = 13363;
        public static final int KeyCycle_waveVariesBy = 13364;
        public static final int KeyPosition_curveFit = 13365;
        public static final int KeyPosition_drawPath = 13366;
        public static final int KeyPosition_framePosition = 13367;
        public static final int KeyPosition_keyPositionType = 13368;
        public static final int KeyPosition_motionTarget = 13369;
        public static final int KeyPosition_pathMotionArc = 13370;
        public static final int KeyPosition_percentHeight = 13371;
        public static final int KeyPosition_percentWidth = 13372;
        public static final int KeyPosition_percentX = 13373;
        public static final int KeyPosition_percentY = 13374;
        public static final int KeyPosition_sizePercent = 13375;
        public static final int KeyPosition_transitionEasing = 13376;
        public static final int KeyTimeCycle_android_alpha = 13377;
        public static final int KeyTimeCycle_android_elevation = 13378;
        public static final int KeyTimeCycle_android_rotation = 13379;
        public static final int KeyTimeCycle_android_rotationX = 13380;
        public static final int KeyTimeCycle_android_rotationY = 13381;
        public static final int KeyTimeCycle_android_scaleX = 13382;
        public static final int KeyTimeCycle_android_scaleY = 13383;
        public static final int KeyTimeCycle_android_translationX = 13384;
        public static final int KeyTimeCycle_android_translationY = 13385;
        public static final int KeyTimeCycle_android_translationZ = 13386;
        public static final int KeyTimeCycle_curveFit = 13387;
        public static final int KeyTimeCycle_framePosition = 13388;
        public static final int KeyTimeCycle_motionProgress = 13389;
        public static final int KeyTimeCycle_motionTarget = 13390;
        public static final int KeyTimeCycle_transitionEasing = 13391;
        public static final int KeyTimeCycle_transitionPathRotate = 13392;
        public static final int KeyTimeCycle_waveDecay = 13393;
        public static final int KeyTimeCycle_waveOffset = 13394;
        public static final int KeyTimeCycle_wavePeriod = 13395;
        public static final int KeyTimeCycle_waveShape = 13396;
        public static final int KeyTrigger_framePosition = 13397;
        public static final int KeyTrigger_motionTarget = 13398;
        public static final int KeyTrigger_motion_postLayoutCollision = 13399;
        public static final int KeyTrigger_motion_triggerOnCollision = 13400;
        public static final int KeyTrigger_onCross = 13401;
        public static final int KeyTrigger_onNegativeCross = 13402;
        public static final int KeyTrigger_onPositiveCross = 13403;
        public static final int KeyTrigger_triggerId = 13404;
        public static final int KeyTrigger_triggerReceiver = 13405;
        public static final int KeyTrigger_triggerSlack = 13406;
        /**
         * The largest block, Layout_ from 13407 to 13474, spans 68 consecutive values. Inserting
         * an entry in the middle would shift every later number here and in all following blocks.
         */
        public static final int Layout_android_layout_height = 13407;
        public static final int Layout_android_layout_marginBottom = 13408;
        public static final int Layout_android_layout_marginEnd = 13409;
        public static final int Layout_android_layout_marginLeft = 13410;
        public static final int Layout_android_layout_marginRight = 13411;
        public static final int Layout_android_layout_marginStart = 13412;
        public static final int Layout_android_layout_marginTop = 13413;
        public static final int Layout_android_layout_width = 13414;
        public static final int Layout_android_orientation = 13415;
        public static final int Layout_barrierAllowsGoneWidgets = 13416;
        public static final int Layout_barrierDirection = 13417;
        public static final int Layout_barrierMargin = 13418;
        public static final int Layout_chainUseRtl = 13419;
        public static final int Layout_constraint_referenced_ids = 13420;
        public static final int Layout_constraint_referenced_tags = 13421;
        public static final int Layout_layout_constrainedHeight = 13422;
        public static final int Layout_layout_constrainedWidth = 13423;
        public static final int Layout_layout_constraintBaseline_creator = 13424;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13425;
        public static final int Layout_layout_constraintBottom_creator = 13426;
        public static final int Layout_layout_constraintBottom_toBottomOf = 13427;
        public static final int Layout_layout_constraintBottom_toTopOf = 13428;
        public static final int Layout_layout_constraintCircle = 13429;
        public static final int Layout_layout_constraintCircleAngle = 13430;
        public static final int Layout_layout_constraintCircleRadius = 13431;
        public static final int Layout_layout_constraintDimensionRatio = 13432;
        public static final int Layout_layout_constraintEnd_toEndOf = 13433;
        public static final int Layout_layout_constraintEnd_toStartOf = 13434;
        public static final int Layout_layout_constraintGuide_begin = 13435;
        public static final int Layout_layout_constraintGuide_end = 13436;
        public static final int Layout_layout_constraintGuide_percent = 13437;
        public static final int Layout_layout_constraintHeight_default = 13438;
        public static final int Layout_layout_constraintHeight_max = 13439;
        public static final int Layout_layout_constraintHeight_min = 13440;
        public static final int Layout_layout_constraintHeight_percent = 13441;
        public static final int Layout_layout_constraintHorizontal_bias = 13442;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13443;
        public static final int Layout_layout_constraintHorizontal_weight = 13444;
        public static final int Layout_layout_constraintLeft_creator = 13445;
        public static final int Layout_layout_constraintLeft_toLeftOf = 13446;
        public static final int Layout_layout_constraintLeft_toRightOf = 13447;
        public static final int Layout_layout_constraintRight_creator = 13448;
        public static final int Layout_layout_constraintRight_toLeftOf = 13449;
        public static final int Layout_layout_constraintRight_toRightOf = 13450;
        public static final int Layout_layout_constraintStart_toEndOf = 13451;
        public static final int Layout_layout_constraintStart_toStartOf = 13452;
        public static final int Layout_layout_constraintTop_creator = 13453;
        public static final int Layout_layout_constraintTop_toBottomOf = 13454;
        public static final int Layout_layout_constraintTop_toTopOf = 13455;
        public static final int Layout_layout_constraintVertical_bias = 13456;
        public static final int Layout_layout_constraintVertical_chainStyle = 13457;
        public static final int Layout_layout_constraintVertical_weight = 13458;
        public static final int Layout_layout_constraintWidth_default = 13459;
        public static final int Layout_layout_constraintWidth_max = 13460;
        public static final int Layout_layout_constraintWidth_min = 13461;
        public static final int Layout_layout_constraintWidth_percent = 13462;
        public static final int Layout_layout_editor_absoluteX = 13463;
        public static final int Layout_layout_editor_absoluteY = 13464;
        public static final int Layout_layout_goneMarginBottom = 13465;
        public static final int Layout_layout_goneMarginEnd = 13466;
        public static final int Layout_layout_goneMarginLeft = 13467;
        public static final int Layout_layout_goneMarginRight = 13468;
        public static final int Layout_layout_goneMarginStart = 13469;
        public static final int Layout_layout_goneMarginTop = 13470;
        public static final int Layout_maxHeight = 13471;
        public static final int Layout_maxWidth = 13472;
        public static final int Layout_minHeight = 13473;
        public static final int Layout_minWidth = 13474;
        public static final int LineControllerView_canNav = 13475;
        public static final int LineControllerView_isBottom = 13476;
        public static final int LineControllerView_isSwitch = 13477;
        public static final int LineControllerView_name = 13478;
        public static final int LineControllerView_subject = 13479;
        public static final int LinearConstraintLayout_android_orientation = 13480;
        /**
         * LinearLayoutCompat_Layout_ is numbered 13490 to 13493, after the nine
         * LinearLayoutCompat_ entries (13481 to 13489) listed below it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13490;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13491;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13492;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13493;
        public static final int LinearLayoutCompat_android_baselineAligned = 13481;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13482;
        public static final int LinearLayoutCompat_android_gravity = 13483;
        public static final int LinearLayoutCompat_android_orientation = 13484;
        public static final int LinearLayoutCompat_android_weightSum = 13485;
        public static final int LinearLayoutCompat_divider = 13486;
        public static final int LinearLayoutCompat_dividerPadding = 13487;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13488;
        public static final int LinearLayoutCompat_showDividers = 13489;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13494;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13495;
        public static final int ListPreference_android_entries = 13496;
        public static final int ListPreference_android_entryValues = 13497;
        public static final int ListPreference_entries = 13498;
        public static final int ListPreference_entryValues = 13499;
        public static final int ListPreference_useSimpleSummaryProvider = 13500;
        public static final int LoadingImageView_circleCrop = 13501;
        public static final int LoadingImageView_imageAspectRatio = 13502;
        public static final int LoadingImageView_imageAspectRatioAdjust = 13503;
        public static final int LrcView_lrcAnimationDuration = 13504;
        public static final int LrcView_lrcCurrentTextColor = 13505;
        public static final int LrcView_lrcDividerHeight = 13506;
        public static final int LrcView_lrcLabel = 13507;
        public static final int LrcView_lrcNormalTextColor = 13508;
        public static final int LrcView_lrcNormalTextSize = 13509;
        public static final int LrcView_lrcPadding = 13510;
        public static final int LrcView_lrcPlayDrawable = 13511;
        public static final int LrcView_lrcTextGravity = 13512;
        public static final int LrcView_lrcTextSize = 13513;
        public static final int LrcView_lrcTimeTextColor = 13514;
        public static final int LrcView_lrcTimeTextSize = 13515;
        public static final int LrcView_lrcTimelineColor = 13516;
        public static final int LrcView_lrcTimelineHeight = 13517;
        public static final int LrcView_lrcTimelineTextColor = 13518;
        public static final int MapAttrs_ambientEnabled = 13519;
        public static final int MapAttrs_cameraBearing = 13520;
        public static final int MapAttrs_cameraMaxZoomPreference = 13521;
        public static final int MapAttrs_cameraMinZoomPreference = 13522;
        public static final int MapAttrs_cameraTargetLat = 13523;
        public static final int MapAttrs_cameraTargetLng = 13524;
        public static final int MapAttrs_cameraTilt = 13525;
        public static final int MapAttrs_cameraZoom = 13526;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 13527;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 13528;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 13529;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 13530;
        public static final int MapAttrs_liteMode = 13531;
        public static final int MapAttrs_mapType = 13532;
        public static final int MapAttrs_uiCompass = 13533;
        public static final int MapAttrs_uiMapToolbar = 13534;
        public static final int MapAttrs_uiRotateGestures = 13535;
        public static final int MapAttrs_uiScrollGestures = 13536;
        public static final int MapAttrs_uiTiltGestures = 13537;
        public static final int MapAttrs_uiZoomControls = 13538;
        public static final int MapAttrs_uiZoomGestures = 13539;
        public static final int MapAttrs_useViewLifecycle = 13540;
        public static final int MapAttrs_zOrderOnTop = 13541;
        /**
         * MaterialAlertDialogTheme_ (13546 to 13550) follows MaterialAlertDialog_ (13542 to 13545)
         * numerically, despite being listed first.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13546;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13547;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13548;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13549;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13550;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13542;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13543;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13544;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13545;
        public static final int MaterialAutoCompleteTextView_android_inputType = 13551;
        /**
         * MaterialButtonToggleGroup_ continues at 13573, directly after the last MaterialButton_
         * entry, MaterialButton_strokeWidth at 13572.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 13573;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13574;
        public static final int MaterialButtonToggleGroup_singleSelection = 13575;
        public static final int MaterialButton_android_background = 13552;
        public static final int MaterialButton_android_checkable = 13553;
        public static final int MaterialButton_android_insetBottom = 13554;
        public static final int MaterialButton_android_insetLeft = 13555;
        public static final int MaterialButton_android_insetRight = 13556;
        public static final int MaterialButton_android_insetTop = 13557;
        public static final int MaterialButton_backgroundTint = 13558;
        public static final int MaterialButton_backgroundTintMode = 13559;
        public static final int MaterialButton_cornerRadius = 13560;
        public static final int MaterialButton_elevation = 13561;
        public static final int MaterialButton_icon = 13562;
        public static final int MaterialButton_iconGravity = 13563;
        public static final int MaterialButton_iconPadding = 13564;
        public static final int MaterialButton_iconSize = 13565;
        public static final int MaterialButton_iconTint = 13566;
        public static final int MaterialButton_iconTintMode = 13567;
        public static final int MaterialButton_rippleColor = 13568;
        public static final int MaterialButton_shapeAppearance = 13569;
        public static final int MaterialButton_shapeAppearanceOverlay = 13570;
        public static final int MaterialButton_strokeColor = 13571;
        public static final int MaterialButton_strokeWidth = 13572;
        public static final int MaterialCalendar_android_windowFullscreen = 13576;
        public static final int MaterialCalendar_dayInvalidStyle = 13577;
        public static final int MaterialCalendar_daySelectedStyle = 13578;
        public static final int MaterialCalendar_dayStyle = 13579;
        public static final int MaterialCalendar_dayTodayStyle = 13580;
        public static final int MaterialCalendar_rangeFillColor = 13581;
        public static final int MaterialCalendar_yearSelectedStyle = 13582;
        public static final int MaterialCalendar_yearStyle = 13583;
        public static final int MaterialCalendar_yearTodayStyle = 13584;
        /**
         * In this pair the listing and numbering agree: MaterialCalendar_ holds 13576 to 13584 and
         * MaterialCalendarItem_ holds 13585 to 13594, the highest value in the class.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 13585;
        public static final int MaterialCalendarItem_android_insetLeft = 13586;
        public static final int MaterialCalendarItem_android_insetRight = 13587;
        public static final int MaterialCalendarItem_android_insetTop = 13588;
        public static final int MaterialCalendarItem_itemFillColor = 13589;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13590;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13591;
        public static final int MaterialCalendarItem_itemStrokeColor = 13592;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13593;
        public static final int MaterialCalendarItem_itemTextColor = 13594;
    }
}
