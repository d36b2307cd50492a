package com.beltetra.adlibrary;

/**
 * Holds int constants grouped by name as Group_attribute. Each is a public static final int set to
 * a literal, which makes it a compile-time constant. Java copies such values into every class that
 * uses them, so a changed value only reaches a caller when that caller is recompiled.
 */
public final class R2 {
    /**
     * Every field here is a constant expression, so each can serve as a switch case label or an
     * annotation argument where a plain field read cannot. Keep them static, final and set from
     * literals, or those uses stop compiling.
     */
    public static final class styleable {
        /**
         * Entries follow name order, not value order. FontFamilyFont_ sorts before FontFamily_
         * because 'F' comes before '_'. So this group holds 13233 to 13239, yet it is listed above
         * the FontFamily_ group at 13223 to 13229. Do not infer a value from an entry's position
         * in the file.
         */
        public static final int FontFamilyFont_android_fontWeight=13233;
        public static final int FontFamilyFont_android_ttcIndex=13234;
        public static final int FontFamilyFont_font=13235;
        public static final int FontFamilyFont_fontStyle=13236;
        public static final int FontFamilyFont_fontVariationSettings=13237;
        /**
         * FontFamilyFont_fontWeight (13238) and FontFamilyFont_android_fontWeight (13233) are
         * separate constants. The android_ prefix is part of the name and is never folded into the
         * unprefixed entry, so use the one whose name matches exactly.
         */
        public static final int FontFamilyFont_fontWeight=13238;
        public static final int FontFamilyFont_ttcIndex=13239;
        /**
         * This group runs 13223 to 13229, seven values with no gaps. The next listed value is
         * 13240 further down, so nothing shown uses 13230 to 13232.
         */
        public static final int FontFamily_fontProviderAuthority=13223;
        public static final int FontFamily_fontProviderCerts=13224;
        public static final int FontFamily_fontProviderFetchStrategy=13225;
        public static final int FontFamily_fontProviderFetchTimeout=13226;
        public static final int FontFamily_fontProviderPackage=13227;
        public static final int FontFamily_fontProviderQuery=13228;
        public static final int FontFamily_fontProviderSystemFontFamily=13229;
        public static final int ForegroundLinearLayout_android_foreground=13240;
        public static final int ForegroundLinearLayout_android_foregroundGravity=13241;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=13242;
        public static final int Fragment_android_id=13243;
        public static final int Fragment_android_name=13244;
        public static final int Fragment_android_tag=13245;
        /**
         * The same attribute name in another group gets its own value.
         * FragmentContainerView_android_name is 13246 while Fragment_android_name is 13244, so a
         * constant from one group must not be used for the other.
         */
        public static final int FragmentContainerView_android_name=13246;
        public static final int FragmentContainerView_android_tag=13247;
        public static final int FunGameHitBlockHeader_fghBallSpeed=13248;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=13249;
        public static final int FunGameView_fghBackColor=13250;
        public static final int FunGameView_fghLeftColor=13251;
        public static final int FunGameView_fghMaskTextBottom=13252;
        public static final int FunGameView_fghMaskTextSizeBottom=13253;
        public static final int FunGameView_fghMaskTextSizeTop=13254;
        public static final int FunGameView_fghMaskTextTop=13255;
        public static final int FunGameView_fghMaskTextTopPull=13256;
        public static final int FunGameView_fghMaskTextTopRelease=13257;
        public static final int FunGameView_fghMiddleColor=13258;
        public static final int FunGameView_fghRightColor=13259;
        public static final int FunGameView_fghTextGameOver=13260;
        public static final int FunGameView_fghTextLoading=13261;
        public static final int FunGameView_fghTextLoadingFailed=13262;
        public static final int FunGameView_fghTextLoadingFinished=13263;
        /**
         * Members of this group are used exactly as named. Their five values run 13264 to 13268 in
         * name order.
         */
        public static final int GameButtonView_am=13264;
        public static final int GameButtonView_name=13265;
        public static final int GameButtonView_none=13266;
        public static final int GameButtonView_pressed=13267;
        public static final int GameButtonView_time=13268;
        public static final int GlobalSearch_defaultIntentAction=13269;
        public static final int GlobalSearch_defaultIntentActivity=13270;
        public static final int GlobalSearch_defaultIntentData=13271;
        public static final int GlobalSearch_searchEnabled=13272;
        public static final int GlobalSearch_searchLabel=13273;
        public static final int GlobalSearch_settingsDescription=13274;
        public static final int GlobalSearchCorpus_allowShortcuts=13275;
        public static final int GlobalSearchSection_sectionContent=13276;
        public static final int GlobalSearchSection_sectionType=13277;
        public static final int GradientColor_android_centerColor=13278;
        public static final int GradientColor_android_centerX=13279;
        public static final int GradientColor_android_centerY=13280;
        public static final int GradientColor_android_endColor=13281;
        public static final int GradientColor_android_endX=13282;
        public static final int GradientColor_android_endY=13283;
        public static final int GradientColor_android_gradientRadius=13284;
        public static final int GradientColor_android_startColor=13285;
        public static final int GradientColor_android_startX=13286;
        public static final int GradientColor_android_startY=13287;
        public static final int GradientColor_android_tileMode=13288;
        public static final int GradientColor_android_type=13289;
        public static final int GradientColorItem_android_color=13290;
        public static final int GradientColorItem_android_offset=13291;
        public static final int IMECorpus_inputEnabled=13292;
        public static final int IMECorpus_sourceClass=13293;
        public static final int IMECorpus_toAddressesSection=13294;
        public static final int IMECorpus_userInputSection=13295;
        public static final int IMECorpus_userInputTag=13296;
        public static final int IMECorpus_userInputValue=13297;
        public static final int ImageFilterView_altSrc=13298;
        public static final int ImageFilterView_brightness=13299;
        public static final int ImageFilterView_contrast=13300;
        public static final int ImageFilterView_crossfade=13301;
        public static final int ImageFilterView_overlay=13302;
        public static final int ImageFilterView_round=13303;
        public static final int ImageFilterView_roundPercent=13304;
        public static final int ImageFilterView_saturation=13305;
        public static final int ImageFilterView_warmth=13306;
        public static final int IndexBar_indexBarPressBackground=13307;
        public static final int IndexBar_indexBarTextSize=13308;
        public static final int Insets_paddingBottomSystemWindowInsets=13309;
        public static final int Insets_paddingLeftSystemWindowInsets=13310;
        public static final int Insets_paddingRightSystemWindowInsets=13311;
        public static final int JCameraView_duration_max=13312;
        public static final int JCameraView_iconLeft=13313;
        public static final int JCameraView_iconMargin=13314;
        public static final int JCameraView_iconRight=13315;
        public static final int JCameraView_iconSize=13316;
        public static final int JCameraView_iconSrc=13317;
        public static final int KeyAttribute_android_alpha=13318;
        public static final int KeyAttribute_android_elevation=13319;
        public static final int KeyAttribute_android_rotation=13320;
        public static final int KeyAttribute_android_rotationX=13321;
        public static final int KeyAttribute_android_rotationY=13322;
        public static final int KeyAttribute_android_scaleX=13323;
        public static final int KeyAttribute_android_scaleY=13324;
        public static final int KeyAttribute_android_transformPivotX=13325;
        public static final int KeyAttribute_android_transformPivotY=13326;
        public static final int KeyAttribute_android_translationX=13327;
        public static final int KeyAttribute_android_translationY=13328;
        public static final int KeyAttribute_android_translationZ=13329;
        public static final int KeyAttribute_curveFit=13330;
        public static final int KeyAttribute_framePosition=13331;
        public static final int KeyAttribute_motionProgress=13332;
        public static final int KeyAttribute_motionTarget=13333;
        public static final int KeyAttribute_transitionEasing=13334;
        public static final int KeyAttribute_transitionPathRotate=13335;
        public static final int KeyCycle_android_alpha=13336;
        public static final int KeyCycle_android_elevation=13337;
        public static final int KeyCycle_android_rotation=13338;
        public static final int KeyCycle_android_rotationX=13339;
        public static final int KeyCycle_android_rotationY=13340;
        public static final int KeyCycle_android_scaleX=13341;
        public static final int KeyCycle_android_scaleY=13342;
        public static final int KeyCycle_android_translationX=13343;
        public static final int KeyCycle_android_translationY=13344;
        public static final int KeyCycle_android_translationZ=13345;
        public static final int KeyCycle_curveFit=13346;
        public static final int KeyCycle_framePosition=13347;
        public static final int KeyCycle_motionProgress=13348;
        public static final int KeyCycle_motionTarget=13349;
        public static final int KeyCycle_transitionEasing=13350;
        public static final int KeyCycle_transitionPathRotate=13351;
        public static final int KeyCycle_waveOffset=13352;
        public static final int KeyCycle_wavePeriod=13353;
        public static final int KeyCycle_waveShape=13354;
        public static final int KeyCycle_waveVariesBy=13355;
        public static final int KeyPosition_curveFit=13356;
        public static final int KeyPosition_drawPath=13357;
        public static final int KeyPosition_framePosition=13358;
        public static final int KeyPosition_keyPositionType=13359;
        public static final int KeyPosition_motionTarget=13360;
        public static final int KeyPosition_pathMotionArc=13361;
        public static final int KeyPosition_percentHeight=13362;
        public static final int KeyPosition_percentWidth=13363;
        public static final int KeyPosition_percentX=13364;
        public static final int KeyPosition_percentY=13365;
        public static final int KeyPosition_sizePercent=13366;
        public static final int KeyPosition_transitionEasing=13367;
        public static final int KeyTimeCycle_android_alpha=13368;
        public static final int KeyTimeCycle_android_elevation=13369;
        public static final int KeyTimeCycle_android_rotation=13370;
        public static final int KeyTimeCycle_android_rotationX=13371;
        public static final int KeyTimeCycle_android_rotationY=13372;
        public static final int KeyTimeCycle_android_scaleX=13373;
        public static final int KeyTimeCycle_android_scaleY=13374;
        public static final int KeyTimeCycle_android_translationX=13375;
        public static final int KeyTimeCycle_android_translationY=13376;
        public static final int KeyTimeCycle_android_translationZ=13377;
        public static final int KeyTimeCycle_curveFit=13378;
        public static final int KeyTimeCycle_framePosition=13379;
        public static final int KeyTimeCycle_motionProgress=13380;
        public static final int KeyTimeCycle_motionTarget=13381;
        public static final int KeyTimeCycle_transitionEasing=13382;
        public static final int KeyTimeCycle_transitionPathRotate=13383;
        public static final int KeyTimeCycle_waveDecay=13384;
        public static final int KeyTimeCycle_waveOffset=13385;
        public static final int KeyTimeCycle_wavePeriod=13386;
        public static final int KeyTimeCycle_waveShape=13387;
        public static final int KeyTrigger_framePosition=13388;
        public static final int KeyTrigger_motionTarget=13389;
        public static final int KeyTrigger_motion_postLayoutCollision=13390;
        public static final int KeyTrigger_motion_triggerOnCollision=13391;
        public static final int KeyTrigger_onCross=13392;
        public static final int KeyTrigger_onNegativeCross=13393;
        public static final int KeyTrigger_onPositiveCross=13394;
        public static final int KeyTrigger_triggerId=13395;
        public static final int KeyTrigger_triggerReceiver=13396;
        public static final int KeyTrigger_triggerSlack=13397;
        /**
         * This is the largest group shown, with 68 entries from 13398 to 13465 (13465 - 13398 + 1
         * = 68). Layout_android_orientation is 13406. LinearConstraintLayout_android_orientation
         * is 13471 and LinearLayoutCompat_android_orientation is 13475. Three groups share that
         * attribute name, and each has its own value.
         */
        public static final int Layout_android_layout_height=13398;
        public static final int Layout_android_layout_marginBottom=13399;
        public static final int Layout_android_layout_marginEnd=13400;
        public static final int Layout_android_layout_marginLeft=13401;
        public static final int Layout_android_layout_marginRight=13402;
        public static final int Layout_android_layout_marginStart=13403;
        public static final int Layout_android_layout_marginTop=13404;
        public static final int Layout_android_layout_width=13405;
        public static final int Layout_android_orientation=13406;
        /**
         * Attributes without the android_ prefix start here. Within this group the android_
         * entries (13398 to 13406) come first and the rest follow in name order, so every value
         * here is one more than the entry above.
         */
        public static final int Layout_barrierAllowsGoneWidgets=13407;
        public static final int Layout_barrierDirection=13408;
        public static final int Layout_barrierMargin=13409;
        public static final int Layout_chainUseRtl=13410;
        public static final int Layout_constraint_referenced_ids=13411;
        public static final int Layout_constraint_referenced_tags=13412;
        public static final int Layout_layout_constrainedHeight=13413;
        public static final int Layout_layout_constrainedWidth=13414;
        public static final int Layout_layout_constraintBaseline_creator=13415;
        public static final int Layout_layout_constraintBaseline_toBaselineOf=13416;
        public static final int Layout_layout_constraintBottom_creator=13417;
        public static final int Layout_layout_constraintBottom_toBottomOf=13418;
        public static final int Layout_layout_constraintBottom_toTopOf=13419;
        public static final int Layout_layout_constraintCircle=13420;
        public static final int Layout_layout_constraintCircleAngle=13421;
        public static final int Layout_layout_constraintCircleRadius=13422;
        public static final int Layout_layout_constraintDimensionRatio=13423;
        public static final int Layout_layout_constraintEnd_toEndOf=13424;
        public static final int Layout_layout_constraintEnd_toStartOf=13425;
        public static final int Layout_layout_constraintGuide_begin=13426;
        public static final int Layout_layout_constraintGuide_end=13427;
        public static final int Layout_layout_constraintGuide_percent=13428;
        public static final int Layout_layout_constraintHeight_default=13429;
        public static final int Layout_layout_constraintHeight_max=13430;
        public static final int Layout_layout_constraintHeight_min=13431;
        public static final int Layout_layout_constraintHeight_percent=13432;
        public static final int Layout_layout_constraintHorizontal_bias=13433;
        public static final int Layout_layout_constraintHorizontal_chainStyle=13434;
        public static final int Layout_layout_constraintHorizontal_weight=13435;
        public static final int Layout_layout_constraintLeft_creator=13436;
        public static final int Layout_layout_constraintLeft_toLeftOf=13437;
        public static final int Layout_layout_constraintLeft_toRightOf=13438;
        public static final int Layout_layout_constraintRight_creator=13439;
        public static final int Layout_layout_constraintRight_toLeftOf=13440;
        public static final int Layout_layout_constraintRight_toRightOf=13441;
        public static final int Layout_layout_constraintStart_toEndOf=13442;
        public static final int Layout_layout_constraintStart_toStartOf=13443;
        public static final int Layout_layout_constraintTop_creator=13444;
        public static final int Layout_layout_constraintTop_toBottomOf=13445;
        public static final int Layout_layout_constraintTop_toTopOf=13446;
        public static final int Layout_layout_constraintVertical_bias=13447;
        public static final int Layout_layout_constraintVertical_chainStyle=13448;
        public static final int Layout_layout_constraintVertical_weight=13449;
        public static final int Layout_layout_constraintWidth_default=13450;
        public static final int Layout_layout_constraintWidth_max=13451;
        public static final int Layout_layout_constraintWidth_min=13452;
        public static final int Layout_layout_constraintWidth_percent=13453;
        public static final int Layout_layout_editor_absoluteX=13454;
        public static final int Layout_layout_editor_absoluteY=13455;
        public static final int Layout_layout_goneMarginBottom=13456;
        public static final int Layout_layout_goneMarginEnd=13457;
        public static final int Layout_layout_goneMarginLeft=13458;
        public static final int Layout_layout_goneMarginRight=13459;
        public static final int Layout_layout_goneMarginStart=13460;
        public static final int Layout_layout_goneMarginTop=13461;
        public static final int Layout_maxHeight=13462;
        public static final int Layout_maxWidth=13463;
        public static final int Layout_minHeight=13464;
        public static final int Layout_minWidth=13465;
        public static final int LineControllerView_canNav=13466;
        public static final int LineControllerView_isBottom=13467;
        public static final int LineControllerView_isSwitch=13468;
        public static final int LineControllerView_name=13469;
        public static final int LineControllerView_subject=13470;
        public static final int LinearConstraintLayout_android_orientation=13471;
        public static final int LinearLayoutCompat_android_baselineAligned=13472;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=13473;
        public static final int LinearLayoutCompat_android_gravity=13474;
        public static final int LinearLayoutCompat_android_orientation=13475;
        public static final int LinearLayoutCompat_android_weightSum=13476;
        public static final int LinearLayoutCompat_divider=13477;
        public static final int LinearLayoutCompat_dividerPadding=13478;
        public static final int LinearLayoutCompat_measureWithLargestChild=13479;
        public static final int LinearLayoutCompat_showDividers=13480;
        /**
         * LinearLayoutCompat_Layout_ is a separate group from LinearLayoutCompat_. It has its own
         * four values (13481 to 13484), and LinearLayoutCompat_Layout_android_layout_gravity is
         * not the same constant as LinearLayoutCompat_android_gravity (13474).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=13481;
        /**
         * LinearLayoutCompat_Layout_android_layout_height is 13482 and
         * Layout_android_layout_height is 13398. Matching suffixes across groups never imply
         * matching values.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height=13482;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=13483;
        public static final int LinearLayoutCompat_Layout_android_layout_width=13484;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=13485;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=13486;
        /**
         * ListPreference_entries (13489) and ListPreference_android_entries (13487) differ by 2.
         * The two prefixed entries sort first, then the unprefixed ones.
         */
        public static final int ListPreference_android_entries=13487;
        public static final int ListPreference_android_entryValues=13488;
        public static final int ListPreference_entries=13489;
        public static final int ListPreference_entryValues=13490;
        public static final int ListPreference_useSimpleSummaryProvider=13491;
        public static final int LoadingImageView_circleCrop=13492;
        public static final int LoadingImageView_imageAspectRatio=13493;
        public static final int LoadingImageView_imageAspectRatioAdjust=13494;
        public static final int LrcView_lrcAnimationDuration=13495;
        public static final int LrcView_lrcCurrentTextColor=13496;
        public static final int LrcView_lrcDividerHeight=13497;
        public static final int LrcView_lrcLabel=13498;
        public static final int LrcView_lrcNormalTextColor=13499;
        public static final int LrcView_lrcNormalTextSize=13500;
        public static final int LrcView_lrcPadding=13501;
        public static final int LrcView_lrcPlayDrawable=13502;
        public static final int LrcView_lrcTextGravity=13503;
        public static final int LrcView_lrcTextSize=13504;
        public static final int LrcView_lrcTimeTextColor=13505;
        public static final int LrcView_lrcTimeTextSize=13506;
        public static final int LrcView_lrcTimelineColor=13507;
        public static final int LrcView_lrcTimelineHeight=13508;
        public static final int LrcView_lrcTimelineTextColor=13509;
        /**
         * This group has 23 entries from 13510 to 13532, in name order.
         */
        public static final int MapAttrs_ambientEnabled=13510;
        public static final int MapAttrs_cameraBearing=13511;
        public static final int MapAttrs_cameraMaxZoomPreference=13512;
        public static final int MapAttrs_cameraMinZoomPreference=13513;
        public static final int MapAttrs_cameraTargetLat=13514;
        public static final int MapAttrs_cameraTargetLng=13515;
        public static final int MapAttrs_cameraTilt=13516;
        public static final int MapAttrs_cameraZoom=13517;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude=13518;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude=13519;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude=13520;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude=13521;
        public static final int MapAttrs_liteMode=13522;
        public static final int MapAttrs_mapType=13523;
        public static final int MapAttrs_uiCompass=13524;
        public static final int MapAttrs_uiMapToolbar=13525;
        public static final int MapAttrs_uiRotateGestures=13526;
        public static final int MapAttrs_uiScrollGestures=13527;
        public static final int MapAttrs_uiTiltGestures=13528;
        public static final int MapAttrs_uiZoomControls=13529;
        public static final int MapAttrs_uiZoomGestures=13530;
        public static final int MapAttrs_useViewLifecycle=13531;
        public static final int MapAttrs_zOrderOnTop=13532;
        /**
         * MaterialAlertDialog_ and MaterialAlertDialogTheme_ are separate groups. Their values
         * continue one after the other (13533 to 13536, then 13537 to 13541), but a constant from
         * one is not a member of the other.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom=13533;
        public static final int MaterialAlertDialog_backgroundInsetEnd=13534;
        public static final int MaterialAlertDialog_backgroundInsetStart=13535;
        public static final int MaterialAlertDialog_backgroundInsetTop=13536;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=13537;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=13538;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=13539;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=13540;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=13541;
        public static final int MaterialAutoCompleteTextView_android_inputType=13542;
        /**
         * Values run 13543 to 13563, 21 entries. The android_ entries come first, so
         * MaterialButton_backgroundTint (13549) sits above the prefixed background entry only in
         * value, not in name.
         */
        public static final int MaterialButton_android_background=13543;
        public static final int MaterialButton_android_checkable=13544;
        public static final int MaterialButton_android_insetBottom=13545;
        public static final int MaterialButton_android_insetLeft=13546;
        public static final int MaterialButton_android_insetRight=13547;
        public static final int MaterialButton_android_insetTop=13548;
        public static final int MaterialButton_backgroundTint=13549;
        public static final int MaterialButton_backgroundTintMode=13550;
        public static final int MaterialButton_cornerRadius=13551;
        public static final int MaterialButton_elevation=13552;
        public static final int MaterialButton_icon=13553;
        public static final int MaterialButton_iconGravity=13554;
        public static final int MaterialButton_iconPadding=13555;
        public static final int MaterialButton_iconSize=13556;
        public static final int MaterialButton_iconTint=13557;
        public static final int MaterialButton_iconTintMode=13558;
        public static final int MaterialButton_rippleColor=13559;
        public static final int MaterialButton_shapeAppearance=13560;
        public static final int MaterialButton_shapeAppearanceOverlay=13561;
        public static final int MaterialButton_strokeColor=13562;
        public static final int MaterialButton_strokeWidth=13563;
        public static final int MaterialButtonToggleGroup_checkedButton=13564;
        public static final int MaterialButtonToggleGroup_selectionRequired=13565;
        public static final int MaterialButtonToggleGroup_singleSelection=13566;
        /**
         * MaterialCalendar_yearSelectedStyle ends this group at 13573.
         */
        public static final int MaterialCalendar_android_windowFullscreen=13567;
        public static final int MaterialCalendar_dayInvalidStyle=13568;
        public static final int MaterialCalendar_daySelectedStyle=13569;
        public static final int MaterialCalendar_dayStyle=13570;
        public static final int MaterialCalendar_dayTodayStyle=13571;
        public static final int MaterialCalendar_rangeFillColor=13572;
        public static final int MaterialCalendar_yearSelectedStyle=13573;
        /**
         * Values jump from 13573 to 13576 here, so the numbering is not gap-free across the file.
         * Code that walks from one constant to the next by adding 1 would reach 13574 and 13575,
         * which no constant shown here holds.
         */
        public static final int MaterialCalendarItem_android_insetBottom=13576;
        public static final int MaterialCalendarItem_android_insetLeft=13577;
        public static final int MaterialCalendarItem_android_insetRight=13578;
        public static final int MaterialCalendarItem_android_insetTop=13579;
        public static final int MaterialCalendarItem_itemFillColor=13580;
        public static final int MaterialCalendarItem_itemShapeAppearance=13581;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=13582;
        public static final int MaterialCalendarItem_itemStrokeColor=13583;
        public static final int MaterialCalendarItem_itemStrokeWidth=13584;
        /**
         * This is the highest value in the shown constants (13585), and every shown value is
         * unique.
         */
        public static final int MaterialCalendarItem_itemTextColor=13585;
    }
}
