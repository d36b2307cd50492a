package com.beltetra.gamelibrary;

/**
 * Holds only compile-time int constants and no behaviour, so every value is fixed when code that
 * uses it is compiled. Because each field is static final and set from a literal, Java copies the
 * number into the bytecode of every class that reads it. Changing a value here does nothing for a
 * class that was already compiled until that class is recompiled too. Being constant expressions,
 * these fields can serve as switch case labels and annotation element values, which plain runtime
 * lookups could not.
 */
public final class R2 {

    /**
     * Every field is named as owner, underscore, attribute, for example Chip_chipIconSize or
     * CardView_contentPaddingTop. Code that refers to these names by text relies on that exact
     * spelling, so the names are matched as written and are not normalised or expanded. All values
     * shown in this class are distinct. That matters because two equal constants used in one
     * switch would be duplicate case labels and fail to compile, and in a lookup they could not be
     * told apart.
     */
    public static final class styleable {
        /**
         * Source order is alphabetical by name, but numbers do not strictly follow that order. So
         * the value of a new or moved entry cannot be worked out from the line above it. For
         * example, the entries here run 14060 to 14213 in step with their names until
         * CollapsingToolbarLayout, where the order breaks.
         */
        public static final int CardView_contentPaddingRight = 14060;
        public static final int CardView_contentPaddingTop = 14061;
        public static final int CastExpandedController_castButtonColor = 14062;
        public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 14063;
        public static final int CastExpandedController_castControlButtons = 14064;
        public static final int CastExpandedController_castForward30ButtonDrawable = 14065;
        public static final int CastExpandedController_castMuteToggleButtonDrawable = 14066;
        public static final int CastExpandedController_castPauseButtonDrawable = 14067;
        public static final int CastExpandedController_castPlayButtonDrawable = 14068;
        public static final int CastExpandedController_castRewind30ButtonDrawable = 14069;
        public static final int CastExpandedController_castSeekBarProgressDrawable = 14070;
        public static final int CastExpandedController_castSeekBarThumbDrawable = 14071;
        public static final int CastExpandedController_castSkipNextButtonDrawable = 14072;
        public static final int CastExpandedController_castSkipPreviousButtonDrawable = 14073;
        public static final int CastExpandedController_castStopButtonDrawable = 14074;
        public static final int CastIntroOverlay_castBackgroundColor = 14075;
        public static final int CastIntroOverlay_castButtonBackgroundColor = 14076;
        public static final int CastIntroOverlay_castButtonText = 14077;
        public static final int CastIntroOverlay_castButtonTextAppearance = 14078;
        public static final int CastIntroOverlay_castFocusRadius = 14079;
        public static final int CastIntroOverlay_castTitleTextAppearance = 14080;
        public static final int CastMiniController_castBackground = 14081;
        public static final int CastMiniController_castButtonColor = 14082;
        public static final int CastMiniController_castClosedCaptionsButtonDrawable = 14083;
        public static final int CastMiniController_castControlButtons = 14084;
        public static final int CastMiniController_castForward30ButtonDrawable = 14085;
        public static final int CastMiniController_castLargePauseButtonDrawable = 14086;
        public static final int CastMiniController_castLargePlayButtonDrawable = 14087;
        public static final int CastMiniController_castLargeStopButtonDrawable = 14088;
        public static final int CastMiniController_castMuteToggleButtonDrawable = 14089;
        public static final int CastMiniController_castPauseButtonDrawable = 14090;
        public static final int CastMiniController_castPlayButtonDrawable = 14091;
        public static final int CastMiniController_castProgressBarColor = 14092;
        public static final int CastMiniController_castRewind30ButtonDrawable = 14093;
        public static final int CastMiniController_castShowImageThumbnail = 14094;
        public static final int CastMiniController_castSkipNextButtonDrawable = 14095;
        public static final int CastMiniController_castSkipPreviousButtonDrawable = 14096;
        public static final int CastMiniController_castStopButtonDrawable = 14097;
        public static final int CastMiniController_castSubtitleTextAppearance = 14098;
        public static final int CastMiniController_castTitleTextAppearance = 14099;
        public static final int ChartboostBanner_location = 14100;
        public static final int ChartboostBanner_size = 14101;
        /**
         * The android_-prefixed entry and its unprefixed twin are separate constants with separate
         * values. Here disableDependentsState is 14102 with the prefix and 14105 without. A lookup
         * that uses one will not match the other, so code that accepts either spelling has to
         * check both.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 14102;
        public static final int CheckBoxPreference_android_summaryOff = 14103;
        public static final int CheckBoxPreference_android_summaryOn = 14104;
        public static final int CheckBoxPreference_disableDependentsState = 14105;
        public static final int CheckBoxPreference_summaryOff = 14106;
        public static final int CheckBoxPreference_summaryOn = 14107;
        public static final int CheckInView_cTitle = 14108;
        public static final int CheckInView_cType = 14109;
        public static final int CheckedTextView_android_checkMark = 14110;
        public static final int CheckedTextView_checkMarkCompat = 14111;
        public static final int CheckedTextView_checkMarkTint = 14112;
        public static final int CheckedTextView_checkMarkTintMode = 14113;
        public static final int Chip_android_checkable = 14114;
        public static final int Chip_android_ellipsize = 14115;
        public static final int Chip_android_maxWidth = 14116;
        public static final int Chip_android_text = 14117;
        public static final int Chip_android_textAppearance = 14118;
        public static final int Chip_android_textColor = 14119;
        public static final int Chip_android_textSize = 14120;
        public static final int Chip_checkedIcon = 14121;
        public static final int Chip_checkedIconEnabled = 14122;
        public static final int Chip_checkedIconTint = 14123;
        public static final int Chip_checkedIconVisible = 14124;
        public static final int Chip_chipBackgroundColor = 14125;
        public static final int Chip_chipCornerRadius = 14126;
        public static final int Chip_chipEndPadding = 14127;
        public static final int Chip_chipIcon = 14128;
        public static final int Chip_chipIconEnabled = 14129;
        public static final int Chip_chipIconSize = 14130;
        public static final int Chip_chipIconTint = 14131;
        public static final int Chip_chipIconVisible = 14132;
        public static final int Chip_chipMinHeight = 14133;
        public static final int Chip_chipMinTouchTargetSize = 14134;
        public static final int Chip_chipStartPadding = 14135;
        public static final int Chip_chipStrokeColor = 14136;
        public static final int Chip_chipStrokeWidth = 14137;
        public static final int Chip_chipSurfaceColor = 14138;
        public static final int Chip_closeIcon = 14139;
        public static final int Chip_closeIconEnabled = 14140;
        public static final int Chip_closeIconEndPadding = 14141;
        public static final int Chip_closeIconSize = 14142;
        public static final int Chip_closeIconStartPadding = 14143;
        public static final int Chip_closeIconTint = 14144;
        public static final int Chip_closeIconVisible = 14145;
        public static final int Chip_ensureMinTouchTargetSize = 14146;
        public static final int Chip_hideMotionSpec = 14147;
        public static final int Chip_iconEndPadding = 14148;
        public static final int Chip_iconStartPadding = 14149;
        public static final int Chip_rippleColor = 14150;
        public static final int Chip_shapeAppearance = 14151;
        public static final int Chip_shapeAppearanceOverlay = 14152;
        public static final int Chip_showMotionSpec = 14153;
        public static final int Chip_textEndPadding = 14154;
        public static final int Chip_textStartPadding = 14155;
        public static final int ChipGroup_checkedChip = 14156;
        public static final int ChipGroup_chipSpacing = 14157;
        public static final int ChipGroup_chipSpacingHorizontal = 14158;
        public static final int ChipGroup_chipSpacingVertical = 14159;
        public static final int ChipGroup_selectionRequired = 14160;
        public static final int ChipGroup_singleLine = 14161;
        public static final int ChipGroup_singleSelection = 14162;
        public static final int CityPickerView_citypicker_text_cancel_color = 14163;
        public static final int CityPickerView_citypicker_text_confirm_color = 14164;
        public static final int CityPickerView_citypicker_title_action_size = 14165;
        public static final int CityPickerView_citypicker_title_background = 14166;
        public static final int CityPickerView_citypicker_title_text_size = 14167;
        public static final int CityPickerView_citypicker_wheel_color = 14168;
        public static final int CityPickerView_citypicker_wheel_text_color = 14169;
        public static final int CityPickerView_citypicker_wheel_text_size = 14170;
        public static final int ClassicsFooter_srlAccentColor = 14171;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 14172;
        public static final int ClassicsFooter_srlDrawableArrow = 14173;
        public static final int ClassicsFooter_srlDrawableArrowSize = 14174;
        public static final int ClassicsFooter_srlDrawableMarginRight = 14175;
        public static final int ClassicsFooter_srlDrawableProgress = 14176;
        public static final int ClassicsFooter_srlDrawableProgressSize = 14177;
        public static final int ClassicsFooter_srlDrawableSize = 14178;
        public static final int ClassicsFooter_srlFinishDuration = 14179;
        public static final int ClassicsFooter_srlPrimaryColor = 14180;
        public static final int ClassicsFooter_srlTextFailed = 14181;
        public static final int ClassicsFooter_srlTextFinish = 14182;
        public static final int ClassicsFooter_srlTextLoading = 14183;
        public static final int ClassicsFooter_srlTextNothing = 14184;
        public static final int ClassicsFooter_srlTextPulling = 14185;
        public static final int ClassicsFooter_srlTextRefreshing = 14186;
        public static final int ClassicsFooter_srlTextRelease = 14187;
        public static final int ClassicsFooter_srlTextSizeTitle = 14188;
        public static final int ClassicsHeader_srlAccentColor = 14189;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 14190;
        public static final int ClassicsHeader_srlDrawableArrow = 14191;
        public static final int ClassicsHeader_srlDrawableArrowSize = 14192;
        public static final int ClassicsHeader_srlDrawableMarginRight = 14193;
        public static final int ClassicsHeader_srlDrawableProgress = 14194;
        public static final int ClassicsHeader_srlDrawableProgressSize = 14195;
        public static final int ClassicsHeader_srlDrawableSize = 14196;
        public static final int ClassicsHeader_srlEnableLastTime = 14197;
        public static final int ClassicsHeader_srlFinishDuration = 14198;
        public static final int ClassicsHeader_srlPrimaryColor = 14199;
        public static final int ClassicsHeader_srlTextFailed = 14200;
        public static final int ClassicsHeader_srlTextFinish = 14201;
        public static final int ClassicsHeader_srlTextLoading = 14202;
        public static final int ClassicsHeader_srlTextPulling = 14203;
        public static final int ClassicsHeader_srlTextRefreshing = 14204;
        public static final int ClassicsHeader_srlTextRelease = 14205;
        public static final int ClassicsHeader_srlTextSecondary = 14206;
        public static final int ClassicsHeader_srlTextSizeTime = 14207;
        public static final int ClassicsHeader_srlTextSizeTitle = 14208;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 14209;
        public static final int ClassicsHeader_srlTextUpdate = 14210;
        public static final int ClockFaceView_valueTextColor = 14211;
        public static final int ClockHandView_materialCircleRadius = 14212;
        public static final int ClockHandView_selectorSize = 14213;
        /**
         * These two _Layout_ entries sort before the rest of CollapsingToolbarLayout by name, yet
         * they take 14231 and 14232, after that group's 14214 to 14230. Sorting the file by value
         * would move them below toolbarId, and sorting by name keeps them here. Either way the
         * numbers stay attached to their names, not to their position.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14231;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14232;
        /**
         * This group runs without gaps from 14214 (collapsedTitleGravity) to 14230 (toolbarId),
         * which is 17 values for 17 names. The _Layout_ entries above then continue at 14231.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 14214;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 14215;
        public static final int CollapsingToolbarLayout_contentScrim = 14216;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 14217;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 14218;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 14219;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 14220;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 14221;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 14222;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 14223;
        public static final int CollapsingToolbarLayout_maxLines = 14224;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 14225;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 14226;
        public static final int CollapsingToolbarLayout_statusBarScrim = 14227;
        public static final int CollapsingToolbarLayout_title = 14228;
        public static final int CollapsingToolbarLayout_titleEnabled = 14229;
        public static final int CollapsingToolbarLayout_toolbarId = 14230;
        /**
         * alpha and android_alpha, and likewise lStar and android_lStar, are distinct pairs: 14233
         * against 14234, and 14237 against 14236. Code reading one spelling does not see a value
         * stored under the other.
         */
        public static final int ColorStateListItem_alpha = 14233;
        public static final int ColorStateListItem_android_alpha = 14234;
        public static final int ColorStateListItem_android_color = 14235;
        public static final int ColorStateListItem_android_lStar = 14236;
        public static final int ColorStateListItem_lStar = 14237;
        public static final int CommonTabLayout_tl_divider_color = 14238;
        public static final int CommonTabLayout_tl_divider_padding = 14239;
        public static final int CommonTabLayout_tl_divider_width = 14240;
        public static final int CommonTabLayout_tl_iconGravity = 14241;
        public static final int CommonTabLayout_tl_iconHeight = 14242;
        public static final int CommonTabLayout_tl_iconMargin = 14243;
        public static final int CommonTabLayout_tl_iconVisible = 14244;
        public static final int CommonTabLayout_tl_iconWidth = 14245;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 14246;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 14247;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 14248;
        public static final int CommonTabLayout_tl_indicator_color = 14249;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 14250;
        public static final int CommonTabLayout_tl_indicator_gravity = 14251;
        public static final int CommonTabLayout_tl_indicator_height = 14252;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 14253;
        public static final int CommonTabLayout_tl_indicator_margin_left = 14254;
        public static final int CommonTabLayout_tl_indicator_margin_right = 14255;
        public static final int CommonTabLayout_tl_indicator_margin_top = 14256;
        public static final int CommonTabLayout_tl_indicator_style = 14257;
        public static final int CommonTabLayout_tl_indicator_width = 14258;
        public static final int CommonTabLayout_tl_tab_padding = 14259;
        public static final int CommonTabLayout_tl_tab_space_equal = 14260;
        public static final int CommonTabLayout_tl_tab_width = 14261;
        public static final int CommonTabLayout_tl_textAllCaps = 14262;
        public static final int CommonTabLayout_tl_textBold = 14263;
        public static final int CommonTabLayout_tl_textSelectColor = 14264;
        public static final int CommonTabLayout_tl_textUnselectColor = 14265;
        public static final int CommonTabLayout_tl_textsize = 14266;
        public static final int CommonTabLayout_tl_underline_color = 14267;
        public static final int CommonTabLayout_tl_underline_gravity = 14268;
        public static final int CommonTabLayout_tl_underline_height = 14269;
        /**
         * CompoundButton ends at 14273 and the next shown group starts at 14387. Values are
         * therefore not contiguous between groups. Counting entries from 14060 does not give the
         * value of a later field, so each one has to be read from its own line.
         */
        public static final int CompoundButton_android_button = 14270;
        public static final int CompoundButton_buttonCompat = 14271;
        public static final int CompoundButton_buttonTint = 14272;
        public static final int CompoundButton_buttonTintMode = 14273;
        /**
         * ConstraintLayout_Layout covers 14387 to 14477 in one continuous run in name order, which
         * is 91 values. Its android_ entries come first because the names sort that way, not
         * because they differ in kind in this code.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 14387;
        public static final int ConstraintLayout_Layout_android_maxHeight = 14388;
        public static final int ConstraintLayout_Layout_android_maxWidth = 14389;
        public static final int ConstraintLayout_Layout_android_minHeight = 14390;
        public static final int ConstraintLayout_Layout_android_minWidth = 14391;
        public static final int ConstraintLayout_Layout_android_orientation = 14392;
        public static final int ConstraintLayout_Layout_android_padding = 14393;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 14394;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 14395;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 14396;
        public static final int ConstraintLayout_Layout_android_paddingRight = 14397;
        public static final int ConstraintLayout_Layout_android_paddingStart = 14398;
        public static final int ConstraintLayout_Layout_android_paddingTop = 14399;
        public static final int ConstraintLayout_Layout_android_visibility = 14400;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14401;
        public static final int ConstraintLayout_Layout_barrierDirection = 14402;
        public static final int ConstraintLayout_Layout_barrierMargin = 14403;
        public static final int ConstraintLayout_Layout_chainUseRtl = 14404;
        public static final int ConstraintLayout_Layout_constraintSet = 14405;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14406;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 14407;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14408;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14409;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14410;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14411;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14412;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14413;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14414;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14415;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14416;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14417;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14418;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14419;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14420;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14421;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14422;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14423;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14424;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14425;
        public static final int ConstraintLayout_Layout_layoutDescription = 14426;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14427;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14428;
        /**
         * The _creator entries sit beside the constraint they are named after, for example 14429
         * next to toBaselineOf at 14430. They are separate constants, so handling one does not
         * cover the other.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14429;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14430;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14431;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14432;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14433;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14434;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14435;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14436;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14437;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14438;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14439;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14440;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14441;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14442;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14443;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14444;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14445;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14446;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14447;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14448;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14449;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14450;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14451;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14452;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14453;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14454;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14455;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14456;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14457;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14458;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14459;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14460;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14461;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14462;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14463;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14464;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14465;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14466;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14467;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14468;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY have values of their own, 14469 and
         * 14470, like every other attribute here. Code that skips them has to name them
         * explicitly.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14469;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14470;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14471;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14472;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14473;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14474;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14475;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14476;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14477;
        /**
         * The three placeholder entries follow straight on from ConstraintLayout_Layout, from
         * 14478 to 14480. Both ConstraintLayout_placeholder_emptyVisibility at 14479 and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility at 14480 exist side by side
         * with different values. Merging or renaming either changes which number a caller gets.
         */
        public static final int ConstraintLayout_placeholder_content = 14478;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14479;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14480;
        /**
         * ConstraintSet continues the sequence directly at 14481, one past the last placeholder
         * value, and its android_ entries count up by one in name order through 14490.
         */
        public static final int ConstraintSet_android_alpha = 14481;
        public static final int ConstraintSet_android_elevation = 14482;
        public static final int ConstraintSet_android_id = 14483;
        public static final int ConstraintSet_android_layout_height = 14484;
        public static final int ConstraintSet_android_layout_marginBottom = 14485;
        public static final int ConstraintSet_android_layout_marginEnd = 14486;
        public static final int ConstraintSet_android_layout_marginLeft = 14487;
        public static final int ConstraintSet_android_layout_marginRight = 14488;
        public static final int ConstraintSet_android_layout_marginStart = 14489;
        public static final int ConstraintSet_android_layout_marginTop = 14490;
    }
}
