package com.beltetra.livelibrary;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into every class that reads it, which is also why these names can be used
 * as switch case labels and annotation arguments. Changing a value has no effect on code that was
 * already compiled against the old one until that code is recompiled.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore, then an attribute name, and it maps to one int. No
   * two names in this class share a value. Holding the value per name keeps lookups independent of
   * line order.
   */
  public static final class styleable {
    public static final int CardView_contentPaddingRight = 14054;
    public static final int CardView_contentPaddingTop = 14055;
    /**
     * The CastExpandedController and CastMiniController groups reuse attribute names such as
     * castButtonColor (14056 and 14076), but each group has its own value. Use the prefix that
     * matches the component being read.
     */
    public static final int CastExpandedController_castButtonColor = 14056;
    public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 14057;
    public static final int CastExpandedController_castControlButtons = 14058;
    public static final int CastExpandedController_castForward30ButtonDrawable = 14059;
    public static final int CastExpandedController_castMuteToggleButtonDrawable = 14060;
    public static final int CastExpandedController_castPauseButtonDrawable = 14061;
    public static final int CastExpandedController_castPlayButtonDrawable = 14062;
    public static final int CastExpandedController_castRewind30ButtonDrawable = 14063;
    public static final int CastExpandedController_castSeekBarProgressDrawable = 14064;
    public static final int CastExpandedController_castSeekBarThumbDrawable = 14065;
    public static final int CastExpandedController_castSkipNextButtonDrawable = 14066;
    public static final int CastExpandedController_castSkipPreviousButtonDrawable = 14067;
    public static final int CastExpandedController_castStopButtonDrawable = 14068;
    public static final int CastIntroOverlay_castBackgroundColor = 14069;
    public static final int CastIntroOverlay_castButtonBackgroundColor = 14070;
    public static final int CastIntroOverlay_castButtonText = 14071;
    public static final int CastIntroOverlay_castButtonTextAppearance = 14072;
    public static final int CastIntroOverlay_castFocusRadius = 14073;
    public static final int CastIntroOverlay_castTitleTextAppearance = 14074;
    public static final int CastMiniController_castBackground = 14075;
    public static final int CastMiniController_castButtonColor = 14076;
    public static final int CastMiniController_castClosedCaptionsButtonDrawable = 14077;
    public static final int CastMiniController_castControlButtons = 14078;
    public static final int CastMiniController_castForward30ButtonDrawable = 14079;
    public static final int CastMiniController_castLargePauseButtonDrawable = 14080;
    public static final int CastMiniController_castLargePlayButtonDrawable = 14081;
    public static final int CastMiniController_castLargeStopButtonDrawable = 14082;
    public static final int CastMiniController_castMuteToggleButtonDrawable = 14083;
    public static final int CastMiniController_castPauseButtonDrawable = 14084;
    public static final int CastMiniController_castPlayButtonDrawable = 14085;
    public static final int CastMiniController_castProgressBarColor = 14086;
    public static final int CastMiniController_castRewind30ButtonDrawable = 14087;
    public static final int CastMiniController_castShowImageThumbnail = 14088;
    public static final int CastMiniController_castSkipNextButtonDrawable = 14089;
    public static final int CastMiniController_castSkipPreviousButtonDrawable = 14090;
    public static final int CastMiniController_castStopButtonDrawable = 14091;
    public static final int CastMiniController_castSubtitleTextAppearance = 14092;
    public static final int CastMiniController_castTitleTextAppearance = 14093;
    public static final int ChartboostBanner_location = 14094;
    public static final int ChartboostBanner_size = 14095;
    /**
     * Each summary and dependents attribute appears twice, once as android_ at 14096 to 14098 and
     * once plain at 14099 to 14101. Code that uses one key and expects the other will read a
     * different entry.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 14096;
    public static final int CheckBoxPreference_android_summaryOff = 14097;
    public static final int CheckBoxPreference_android_summaryOn = 14098;
    public static final int CheckBoxPreference_disableDependentsState = 14099;
    public static final int CheckBoxPreference_summaryOff = 14100;
    public static final int CheckBoxPreference_summaryOn = 14101;
    public static final int CheckInView_cTitle = 14102;
    public static final int CheckInView_cType = 14103;
    public static final int CheckedTextView_android_checkMark = 14104;
    public static final int CheckedTextView_checkMarkCompat = 14105;
    public static final int CheckedTextView_checkMarkTint = 14106;
    public static final int CheckedTextView_checkMarkTintMode = 14107;
    /**
     * The Chip_android_ values follow the alphabetical order of the attribute names, not the order
     * of these lines. checkable is 14108, ellipsize 14109, maxWidth 14110, text 14111,
     * textAppearance 14112, textColor 14113 and textSize 14114. When lines are moved, each name
     * must keep its own number; moving a line never renumbers it.
     */
    public static final int Chip_android_textAppearance = 14112;
    public static final int Chip_android_text = 14111;
    public static final int Chip_android_checkable = 14108;
    public static final int Chip_android_textColor = 14113;
    public static final int Chip_android_textSize = 14114;
    public static final int Chip_android_maxWidth = 14110;
    public static final int Chip_android_ellipsize = 14109;
    public static final int Chip_checkedIcon = 14115;
    public static final int Chip_checkedIconEnabled = 14116;
    public static final int Chip_checkedIconTint = 14117;
    public static final int Chip_checkedIconVisible = 14118;
    public static final int Chip_chipBackgroundColor = 14119;
    public static final int Chip_chipCornerRadius = 14120;
    public static final int Chip_chipEndPadding = 14121;
    public static final int Chip_chipIcon = 14122;
    public static final int Chip_chipIconEnabled = 14123;
    public static final int Chip_chipIconSize = 14124;
    public static final int Chip_chipIconTint = 14125;
    public static final int Chip_chipIconVisible = 14126;
    public static final int Chip_chipMinHeight = 14127;
    public static final int Chip_chipMinTouchTargetSize = 14128;
    public static final int Chip_chipStartPadding = 14129;
    public static final int Chip_chipStrokeColor = 14130;
    public static final int Chip_chipStrokeWidth = 14131;
    public static final int Chip_chipSurfaceColor = 14132;
    public static final int Chip_closeIcon = 14133;
    public static final int Chip_closeIconEnabled = 14134;
    public static final int Chip_closeIconEndPadding = 14135;
    public static final int Chip_closeIconSize = 14136;
    public static final int Chip_closeIconStartPadding = 14137;
    public static final int Chip_closeIconTint = 14138;
    public static final int Chip_closeIconVisible = 14139;
    public static final int Chip_ensureMinTouchTargetSize = 14140;
    public static final int Chip_hideMotionSpec = 14141;
    public static final int Chip_iconEndPadding = 14142;
    public static final int Chip_iconStartPadding = 14143;
    public static final int Chip_rippleColor = 14144;
    public static final int Chip_shapeAppearance = 14145;
    public static final int Chip_shapeAppearanceOverlay = 14146;
    public static final int Chip_showMotionSpec = 14147;
    public static final int Chip_textEndPadding = 14148;
    public static final int Chip_textStartPadding = 14149;
    public static final int ChipGroup_checkedChip = 14150;
    public static final int ChipGroup_chipSpacing = 14151;
    public static final int ChipGroup_chipSpacingHorizontal = 14152;
    public static final int ChipGroup_chipSpacingVertical = 14153;
    public static final int ChipGroup_selectionRequired = 14154;
    public static final int ChipGroup_singleLine = 14155;
    public static final int ChipGroup_singleSelection = 14156;
    public static final int CityPickerView_citypicker_text_cancel_color = 14157;
    public static final int CityPickerView_citypicker_text_confirm_color = 14158;
    public static final int CityPickerView_citypicker_title_action_size = 14159;
    public static final int CityPickerView_citypicker_title_background = 14160;
    public static final int CityPickerView_citypicker_title_text_size = 14161;
    public static final int CityPickerView_citypicker_wheel_color = 14162;
    public static final int CityPickerView_citypicker_wheel_text_color = 14163;
    public static final int CityPickerView_citypicker_wheel_text_size = 14164;
    /**
     * ClassicsFooter and ClassicsHeader share many attribute names, for example srlAccentColor at
     * 14165 and 14183. The values differ by group, so a footer constant must not be passed where
     * the header one is expected.
     */
    public static final int ClassicsFooter_srlAccentColor = 14165;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 14166;
    public static final int ClassicsFooter_srlDrawableArrow = 14167;
    public static final int ClassicsFooter_srlDrawableArrowSize = 14168;
    public static final int ClassicsFooter_srlDrawableMarginRight = 14169;
    public static final int ClassicsFooter_srlDrawableProgress = 14170;
    public static final int ClassicsFooter_srlDrawableProgressSize = 14171;
    public static final int ClassicsFooter_srlDrawableSize = 14172;
    public static final int ClassicsFooter_srlFinishDuration = 14173;
    public static final int ClassicsFooter_srlPrimaryColor = 14174;
    public static final int ClassicsFooter_srlTextFailed = 14175;
    public static final int ClassicsFooter_srlTextFinish = 14176;
    public static final int ClassicsFooter_srlTextLoading = 14177;
    public static final int ClassicsFooter_srlTextNothing = 14178;
    public static final int ClassicsFooter_srlTextPulling = 14179;
    public static final int ClassicsFooter_srlTextRefreshing = 14180;
    public static final int ClassicsFooter_srlTextRelease = 14181;
    public static final int ClassicsFooter_srlTextSizeTitle = 14182;
    public static final int ClassicsHeader_srlAccentColor = 14183;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 14184;
    public static final int ClassicsHeader_srlDrawableArrow = 14185;
    public static final int ClassicsHeader_srlDrawableArrowSize = 14186;
    public static final int ClassicsHeader_srlDrawableMarginRight = 14187;
    public static final int ClassicsHeader_srlDrawableProgress = 14188;
    public static final int ClassicsHeader_srlDrawableProgressSize = 14189;
    public static final int ClassicsHeader_srlDrawableSize = 14190;
    public static final int ClassicsHeader_srlEnableLastTime = 14191;
    public static final int ClassicsHeader_srlFinishDuration = 14192;
    public static final int ClassicsHeader_srlPrimaryColor = 14193;
    public static final int ClassicsHeader_srlTextFailed = 14194;
    public static final int ClassicsHeader_srlTextFinish = 14195;
    public static final int ClassicsHeader_srlTextLoading = 14196;
    public static final int ClassicsHeader_srlTextPulling = 14197;
    public static final int ClassicsHeader_srlTextRefreshing = 14198;
    public static final int ClassicsHeader_srlTextRelease = 14199;
    public static final int ClassicsHeader_srlTextSecondary = 14200;
    public static final int ClassicsHeader_srlTextSizeTime = 14201;
    public static final int ClassicsHeader_srlTextSizeTitle = 14202;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 14203;
    public static final int ClassicsHeader_srlTextUpdate = 14204;
    public static final int ClockFaceView_valueTextColor = 14205;
    public static final int ClockHandView_materialCircleRadius = 14206;
    public static final int ClockHandView_selectorSize = 14207;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 14208;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 14209;
    public static final int CollapsingToolbarLayout_contentScrim = 14210;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 14211;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 14212;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 14213;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 14214;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 14215;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 14216;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 14217;
    public static final int CollapsingToolbarLayout_maxLines = 14218;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 14219;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 14220;
    public static final int CollapsingToolbarLayout_statusBarScrim = 14221;
    public static final int CollapsingToolbarLayout_title = 14222;
    public static final int CollapsingToolbarLayout_titleEnabled = 14223;
    public static final int CollapsingToolbarLayout_toolbarId = 14224;
    /**
     * The _Layout_ entries continue straight on from the CollapsingToolbarLayout group, 14224 then
     * 14225. The longer prefix makes them a group of their own even though the numbers run without
     * a gap.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14225;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14226;
    /**
     * The unprefixed alpha is 14227 and sorts ahead of android_alpha at 14228, while lStar comes
     * last at 14231. The android_ names and the plain names are separate constants with separate
     * values, so reading one never yields the other.
     */
    public static final int ColorStateListItem_android_color = 14229;
    public static final int ColorStateListItem_android_alpha = 14228;
    public static final int ColorStateListItem_android_lStar = 14230;
    public static final int ColorStateListItem_alpha = 14227;
    public static final int ColorStateListItem_lStar = 14231;
    public static final int CommonTabLayout_tl_divider_color = 14232;
    public static final int CommonTabLayout_tl_divider_padding = 14233;
    public static final int CommonTabLayout_tl_divider_width = 14234;
    public static final int CommonTabLayout_tl_iconGravity = 14235;
    public static final int CommonTabLayout_tl_iconHeight = 14236;
    public static final int CommonTabLayout_tl_iconMargin = 14237;
    public static final int CommonTabLayout_tl_iconVisible = 14238;
    public static final int CommonTabLayout_tl_iconWidth = 14239;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 14240;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 14241;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 14242;
    public static final int CommonTabLayout_tl_indicator_color = 14243;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 14244;
    public static final int CommonTabLayout_tl_indicator_gravity = 14245;
    public static final int CommonTabLayout_tl_indicator_height = 14246;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 14247;
    public static final int CommonTabLayout_tl_indicator_margin_left = 14248;
    public static final int CommonTabLayout_tl_indicator_margin_right = 14249;
    public static final int CommonTabLayout_tl_indicator_margin_top = 14250;
    public static final int CommonTabLayout_tl_indicator_style = 14251;
    public static final int CommonTabLayout_tl_indicator_width = 14252;
    public static final int CommonTabLayout_tl_tab_padding = 14253;
    public static final int CommonTabLayout_tl_tab_space_equal = 14254;
    public static final int CommonTabLayout_tl_tab_width = 14255;
    public static final int CommonTabLayout_tl_textAllCaps = 14256;
    public static final int CommonTabLayout_tl_textBold = 14257;
    public static final int CommonTabLayout_tl_textSelectColor = 14258;
    public static final int CommonTabLayout_tl_textUnselectColor = 14259;
    public static final int CommonTabLayout_tl_textsize = 14260;
    public static final int CommonTabLayout_tl_underline_color = 14261;
    public static final int CommonTabLayout_tl_underline_gravity = 14262;
    public static final int CommonTabLayout_tl_underline_height = 14263;
    /**
     * The four CompoundButton constants, 14264 to 14267, are the last ones before the jump to
     * 14381.
     */
    public static final int CompoundButton_android_button = 14264;
    public static final int CompoundButton_buttonCompat = 14265;
    public static final int CompoundButton_buttonTint = 14266;
    public static final int CompoundButton_buttonTintMode = 14267;
    /**
     * This block follows the same alphabetical rule: elevation 14381, maxHeight 14382, maxWidth
     * 14383 and so on up to visibility 14394, after which barrierAllowsGoneWidgets continues at
     * 14395. The value also jumps from 14267 on the last CompoundButton entry to 14381 here. Names
     * that sit next to each other are therefore not always one apart, so no constant should be
     * computed from another by adding an offset.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 14386;
    public static final int ConstraintLayout_Layout_android_padding = 14387;
    public static final int ConstraintLayout_Layout_android_paddingStart = 14392;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 14389;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 14390;
    public static final int ConstraintLayout_Layout_android_paddingTop = 14393;
    public static final int ConstraintLayout_Layout_android_paddingRight = 14391;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 14388;
    public static final int ConstraintLayout_Layout_android_maxWidth = 14383;
    public static final int ConstraintLayout_Layout_android_maxHeight = 14382;
    public static final int ConstraintLayout_Layout_android_minWidth = 14385;
    public static final int ConstraintLayout_Layout_android_minHeight = 14384;
    public static final int ConstraintLayout_Layout_android_visibility = 14394;
    public static final int ConstraintLayout_Layout_android_elevation = 14381;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14395;
    public static final int ConstraintLayout_Layout_barrierDirection = 14396;
    public static final int ConstraintLayout_Layout_barrierMargin = 14397;
    public static final int ConstraintLayout_Layout_chainUseRtl = 14398;
    public static final int ConstraintLayout_Layout_constraintSet = 14399;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14400;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 14401;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14402;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14403;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14404;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14405;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14406;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 14407;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 14408;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14409;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14410;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14411;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14412;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14413;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14414;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 14415;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 14416;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 14417;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 14418;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 14419;
    public static final int ConstraintLayout_Layout_layoutDescription = 14420;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14421;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14422;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14423;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14424;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14425;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14426;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14427;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 14428;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14429;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14430;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14431;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14432;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14433;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14434;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14435;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14436;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14437;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14438;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14439;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14440;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14441;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14442;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14443;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14444;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14445;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14446;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14447;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14448;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14449;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14450;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14451;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 14452;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14453;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14454;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14455;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14456;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14457;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14458;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14459;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14460;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14461;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14462;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14463;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14464;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14465;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14466;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14467;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14468;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14469;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14470;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14471;
    /**
     * These three names are distinct constants, 14472, 14473 and 14474, even though two of them
     * end alike. Use the exact name the caller refers to rather than a look-alike.
     */
    public static final int ConstraintLayout_placeholder_content = 14472;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 14473;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14474;
    /**
     * ConstraintSet starts at 14475, one past the last placeholder entry at 14474. The run stays
     * contiguous through layout_marginTop at 14484.
     */
    public static final int ConstraintSet_android_alpha = 14475;
    public static final int ConstraintSet_android_elevation = 14476;
    public static final int ConstraintSet_android_id = 14477;
    public static final int ConstraintSet_android_layout_height = 14478;
    public static final int ConstraintSet_android_layout_marginBottom = 14479;
    public static final int ConstraintSet_android_layout_marginEnd = 14480;
    public static final int ConstraintSet_android_layout_marginLeft = 14481;
    public static final int ConstraintSet_android_layout_marginRight = 14482;
    public static final int ConstraintSet_android_layout_marginStart = 14483;
    public static final int ConstraintSet_android_layout_marginTop = 14484;
  }
}
