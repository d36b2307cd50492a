package com.beltetra.tqplaylibrary;

/**
 * Holds int constants whose names join an owner name and an attribute name with an underscore, as
 * in Chip_chipIcon. Every field is static final and set from a literal, so each one is a
 * compile-time constant. Code that reads one gets the number copied in when it is compiled, so a
 * changed value only reaches that code after it is recompiled too.
 */
public final class R2 {
    /**
     * Within each prefix group the fields are sorted by name, and their values rise by one in that
     * same order. The values never repeat anywhere in this class, so any mix of them can serve as
     * case labels in one switch without a duplicate-label error. Inserting a name in the middle
     * means shifting every later value by one to keep the runs unbroken.
     */
    public static final class styleable {
        /**
         * The Chip group runs from 9197 to 9233: 37 names, 9233 - 9197 + 1 = 37, with no gaps. The
         * android_ names come first because "android" sorts before "checkedIcon".
         */
        public static final int Chip_android_textColor = 9197;
        public static final int Chip_android_textSize = 9198;
        public static final int Chip_checkedIcon = 9199;
        public static final int Chip_checkedIconEnabled = 9200;
        public static final int Chip_checkedIconTint = 9201;
        public static final int Chip_checkedIconVisible = 9202;
        public static final int Chip_chipBackgroundColor = 9203;
        public static final int Chip_chipCornerRadius = 9204;
        public static final int Chip_chipEndPadding = 9205;
        public static final int Chip_chipIcon = 9206;
        public static final int Chip_chipIconEnabled = 9207;
        public static final int Chip_chipIconSize = 9208;
        public static final int Chip_chipIconTint = 9209;
        public static final int Chip_chipIconVisible = 9210;
        public static final int Chip_chipMinHeight = 9211;
        public static final int Chip_chipMinTouchTargetSize = 9212;
        public static final int Chip_chipStartPadding = 9213;
        public static final int Chip_chipStrokeColor = 9214;
        public static final int Chip_chipStrokeWidth = 9215;
        public static final int Chip_chipSurfaceColor = 9216;
        public static final int Chip_closeIcon = 9217;
        public static final int Chip_closeIconEnabled = 9218;
        public static final int Chip_closeIconEndPadding = 9219;
        public static final int Chip_closeIconSize = 9220;
        public static final int Chip_closeIconStartPadding = 9221;
        public static final int Chip_closeIconTint = 9222;
        public static final int Chip_closeIconVisible = 9223;
        public static final int Chip_ensureMinTouchTargetSize = 9224;
        public static final int Chip_hideMotionSpec = 9225;
        public static final int Chip_iconEndPadding = 9226;
        public static final int Chip_iconStartPadding = 9227;
        public static final int Chip_rippleColor = 9228;
        public static final int Chip_shapeAppearance = 9229;
        public static final int Chip_shapeAppearanceOverlay = 9230;
        public static final int Chip_showMotionSpec = 9231;
        public static final int Chip_textEndPadding = 9232;
        public static final int Chip_textStartPadding = 9233;
        /**
         * The numbers jump from 9233 to 9241 here, so 9234 to 9240 are not used by any field in
         * this class. The CityPickerView group fills 9241 to 9248 (8 names).
         */
        public static final int CityPickerView_citypicker_text_cancel_color = 9241;
        public static final int CityPickerView_citypicker_text_confirm_color = 9242;
        public static final int CityPickerView_citypicker_title_action_size = 9243;
        public static final int CityPickerView_citypicker_title_background = 9244;
        public static final int CityPickerView_citypicker_title_text_size = 9245;
        public static final int CityPickerView_citypicker_wheel_color = 9246;
        public static final int CityPickerView_citypicker_wheel_text_color = 9247;
        public static final int CityPickerView_citypicker_wheel_text_size = 9248;
        /**
         * The Footer group covers 9249 to 9266 (18 names). The Header group that follows covers
         * 9267 to 9288 (22 names). Names like srlAccentColor and srlPrimaryColor appear in both
         * groups with different values, for example 9249 against 9267. Using the Footer constant
         * where the Header one is meant gives the wrong number, with no error raised.
         */
        public static final int ClassicsFooter_srlAccentColor = 9249;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9250;
        public static final int ClassicsFooter_srlDrawableArrow = 9251;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9252;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9253;
        public static final int ClassicsFooter_srlDrawableProgress = 9254;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9255;
        public static final int ClassicsFooter_srlDrawableSize = 9256;
        public static final int ClassicsFooter_srlFinishDuration = 9257;
        public static final int ClassicsFooter_srlPrimaryColor = 9258;
        public static final int ClassicsFooter_srlTextFailed = 9259;
        public static final int ClassicsFooter_srlTextFinish = 9260;
        public static final int ClassicsFooter_srlTextLoading = 9261;
        /**
         * Only the Footer group has srlTextNothing. The Header group instead has
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, which is why it is four names longer.
         */
        public static final int ClassicsFooter_srlTextNothing = 9262;
        public static final int ClassicsFooter_srlTextPulling = 9263;
        public static final int ClassicsFooter_srlTextRefreshing = 9264;
        public static final int ClassicsFooter_srlTextRelease = 9265;
        public static final int ClassicsFooter_srlTextSizeTitle = 9266;
        public static final int ClassicsHeader_srlAccentColor = 9267;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9268;
        public static final int ClassicsHeader_srlDrawableArrow = 9269;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9270;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9271;
        public static final int ClassicsHeader_srlDrawableProgress = 9272;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9273;
        public static final int ClassicsHeader_srlDrawableSize = 9274;
        public static final int ClassicsHeader_srlEnableLastTime = 9275;
        public static final int ClassicsHeader_srlFinishDuration = 9276;
        public static final int ClassicsHeader_srlPrimaryColor = 9277;
        public static final int ClassicsHeader_srlTextFailed = 9278;
        public static final int ClassicsHeader_srlTextFinish = 9279;
        public static final int ClassicsHeader_srlTextLoading = 9280;
        public static final int ClassicsHeader_srlTextPulling = 9281;
        public static final int ClassicsHeader_srlTextRefreshing = 9282;
        public static final int ClassicsHeader_srlTextRelease = 9283;
        public static final int ClassicsHeader_srlTextSecondary = 9284;
        public static final int ClassicsHeader_srlTextSizeTime = 9285;
        public static final int ClassicsHeader_srlTextSizeTitle = 9286;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9287;
        public static final int ClassicsHeader_srlTextUpdate = 9288;
        /**
         * ClockFaceView has one name and ClockHandView has two (9289, then 9290 and 9291). A group
         * may be as small as a single field.
         */
        public static final int ClockFaceView_valueTextColor = 9289;
        public static final int ClockHandView_materialCircleRadius = 9290;
        public static final int ClockHandView_selectorSize = 9291;
        /**
         * CollapsingToolbarLayout covers 9292 to 9308 (17 names). Its Layout subgroup continues
         * right after at 9309 and 9310. The subgroup is told apart only by the second name part,
         * not by a gap in the numbers.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9292;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9293;
        public static final int CollapsingToolbarLayout_contentScrim = 9294;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9295;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9296;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9297;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9298;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9299;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9300;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9301;
        public static final int CollapsingToolbarLayout_maxLines = 9302;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9303;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9304;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9305;
        public static final int CollapsingToolbarLayout_title = 9306;
        public static final int CollapsingToolbarLayout_titleEnabled = 9307;
        public static final int CollapsingToolbarLayout_toolbarId = 9308;
        /**
         * The name parts CollapsingToolbarLayout_Layout form the prefix here. layout_collapseMode
         * is the attribute.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9309;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9310;
        /**
         * In this group alphabetical order puts alpha ahead of android_alpha, and lStar after
         * android_lStar. Both spellings of alpha and lStar are kept as separate constants: 9311
         * and 9312, then 9314 and 9315.
         */
        public static final int ColorStateListItem_alpha = 9311;
        public static final int ColorStateListItem_android_alpha = 9312;
        public static final int ColorStateListItem_android_color = 9313;
        public static final int ColorStateListItem_android_lStar = 9314;
        public static final int ColorStateListItem_lStar = 9315;
        /**
         * CommonTabLayout covers 9316 to 9347, which is 32 names. Each attribute part keeps its
         * own tl_ spelling and mixes underscore and camel case, as in tl_textSelectColor beside
         * tl_text_size's absence. Names are used exactly as written.
         */
        public static final int CommonTabLayout_tl_divider_color = 9316;
        public static final int CommonTabLayout_tl_divider_padding = 9317;
        public static final int CommonTabLayout_tl_divider_width = 9318;
        public static final int CommonTabLayout_tl_iconGravity = 9319;
        public static final int CommonTabLayout_tl_iconHeight = 9320;
        public static final int CommonTabLayout_tl_iconMargin = 9321;
        public static final int CommonTabLayout_tl_iconVisible = 9322;
        public static final int CommonTabLayout_tl_iconWidth = 9323;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9324;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9325;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9326;
        public static final int CommonTabLayout_tl_indicator_color = 9327;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9328;
        public static final int CommonTabLayout_tl_indicator_gravity = 9329;
        public static final int CommonTabLayout_tl_indicator_height = 9330;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9331;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9332;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9333;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9334;
        public static final int CommonTabLayout_tl_indicator_style = 9335;
        public static final int CommonTabLayout_tl_indicator_width = 9336;
        public static final int CommonTabLayout_tl_tab_padding = 9337;
        public static final int CommonTabLayout_tl_tab_space_equal = 9338;
        public static final int CommonTabLayout_tl_tab_width = 9339;
        public static final int CommonTabLayout_tl_textAllCaps = 9340;
        public static final int CommonTabLayout_tl_textBold = 9341;
        public static final int CommonTabLayout_tl_textSelectColor = 9342;
        public static final int CommonTabLayout_tl_textUnselectColor = 9343;
        public static final int CommonTabLayout_tl_textsize = 9344;
        public static final int CommonTabLayout_tl_underline_color = 9345;
        public static final int CommonTabLayout_tl_underline_gravity = 9346;
        public static final int CommonTabLayout_tl_underline_height = 9347;
        /**
         * CompoundButton covers 9348 to 9351. The next value in this class is 9463, so 9352 to
         * 9462 (111 numbers) belong to no field here.
         */
        public static final int CompoundButton_android_button = 9348;
        public static final int CompoundButton_buttonCompat = 9349;
        public static final int CompoundButton_buttonTint = 9350;
        public static final int CompoundButton_buttonTintMode = 9351;
        /**
         * ConstraintLayout_Layout covers 9463 to 9552, which is 90 names. Its android_ entries run
         * 9463 to 9476, then the plain attribute names follow in sorted order.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9463;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9464;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9465;
        public static final int ConstraintLayout_Layout_android_minHeight = 9466;
        public static final int ConstraintLayout_Layout_android_minWidth = 9467;
        public static final int ConstraintLayout_Layout_android_orientation = 9468;
        public static final int ConstraintLayout_Layout_android_padding = 9469;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9470;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9471;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9472;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9473;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9474;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9475;
        public static final int ConstraintLayout_Layout_android_visibility = 9476;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9477;
        public static final int ConstraintLayout_Layout_barrierDirection = 9478;
        public static final int ConstraintLayout_Layout_barrierMargin = 9479;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9480;
        public static final int ConstraintLayout_Layout_constraintSet = 9481;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9482;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9483;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9484;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9485;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9486;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9487;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9488;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9489;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9490;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9491;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9492;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9493;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9494;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9495;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9496;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9497;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9498;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9499;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9500;
        public static final int ConstraintLayout_Layout_layoutDescription = 9501;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9502;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9503;
        /**
         * The _creator names sort next to the matching _to names of the same edge, so for each
         * edge its creator value is one below its first link value. For example, Baseline_creator
         * is 9504 and Baseline_toBaselineOf is 9505.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9504;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9505;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9506;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9507;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9508;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9509;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9510;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9511;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9512;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9513;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9514;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9515;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9516;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9517;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9518;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9519;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9520;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9521;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9522;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9523;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9524;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9525;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9526;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9527;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9528;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9529;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9530;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9531;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9532;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9533;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9534;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9535;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9536;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9537;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9538;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9539;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9540;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9541;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9542;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9543;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9544;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9545;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9546;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9547;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9548;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9549;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9550;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9551;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9552;
        /**
         * These three names share the ConstraintLayout_placeholder prefix and follow straight on
         * from the Layout group at 9553 to 9555. Two of them differ only by a repeated
         * placeholder_ part, and they still get distinct values: 9554 and 9555.
         */
        public static final int ConstraintLayout_placeholder_content = 9553;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9554;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9555;
        /**
         * ConstraintSet begins at 9556 and runs without a gap to 9630 here, which is 75 names.
         * Many attribute names repeat those of ConstraintLayout_Layout. One example is
         * flow_wrapMode, which is 9500 in the Layout group and 9610 in this one, so the prefix
         * decides which value is meant.
         */
        public static final int ConstraintSet_android_alpha = 9556;
        public static final int ConstraintSet_android_elevation = 9557;
        public static final int ConstraintSet_android_id = 9558;
        public static final int ConstraintSet_android_layout_height = 9559;
        public static final int ConstraintSet_android_layout_marginBottom = 9560;
        public static final int ConstraintSet_android_layout_marginEnd = 9561;
        public static final int ConstraintSet_android_layout_marginLeft = 9562;
        public static final int ConstraintSet_android_layout_marginRight = 9563;
        public static final int ConstraintSet_android_layout_marginStart = 9564;
        public static final int ConstraintSet_android_layout_marginTop = 9565;
        public static final int ConstraintSet_android_layout_width = 9566;
        public static final int ConstraintSet_android_maxHeight = 9567;
        public static final int ConstraintSet_android_maxWidth = 9568;
        public static final int ConstraintSet_android_minHeight = 9569;
        public static final int ConstraintSet_android_minWidth = 9570;
        public static final int ConstraintSet_android_orientation = 9571;
        public static final int ConstraintSet_android_pivotX = 9572;
        public static final int ConstraintSet_android_pivotY = 9573;
        public static final int ConstraintSet_android_rotation = 9574;
        public static final int ConstraintSet_android_rotationX = 9575;
        public static final int ConstraintSet_android_rotationY = 9576;
        public static final int ConstraintSet_android_scaleX = 9577;
        public static final int ConstraintSet_android_scaleY = 9578;
        public static final int ConstraintSet_android_transformPivotX = 9579;
        public static final int ConstraintSet_android_transformPivotY = 9580;
        public static final int ConstraintSet_android_translationX = 9581;
        public static final int ConstraintSet_android_translationY = 9582;
        public static final int ConstraintSet_android_translationZ = 9583;
        public static final int ConstraintSet_android_visibility = 9584;
        /**
         * Among the plain names, sorting puts animate_relativeTo ahead of barrier... and the flow_
         * names ahead of layout_. That is why this group's order differs from
         * ConstraintLayout_Layout, where barrierAllowsGoneWidgets comes right after the android_
         * names.
         */
        public static final int ConstraintSet_animate_relativeTo = 9585;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9586;
        public static final int ConstraintSet_barrierDirection = 9587;
        public static final int ConstraintSet_barrierMargin = 9588;
        public static final int ConstraintSet_chainUseRtl = 9589;
        public static final int ConstraintSet_constraint_referenced_ids = 9590;
        public static final int ConstraintSet_deriveConstraintsFrom = 9591;
        public static final int ConstraintSet_drawPath = 9592;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9593;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9594;
        public static final int ConstraintSet_flow_firstVerticalBias = 9595;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9596;
        public static final int ConstraintSet_flow_horizontalAlign = 9597;
        public static final int ConstraintSet_flow_horizontalBias = 9598;
        public static final int ConstraintSet_flow_horizontalGap = 9599;
        public static final int ConstraintSet_flow_horizontalStyle = 9600;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9601;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9602;
        public static final int ConstraintSet_flow_lastVerticalBias = 9603;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9604;
        public static final int ConstraintSet_flow_maxElementsWrap = 9605;
        public static final int ConstraintSet_flow_verticalAlign = 9606;
        public static final int ConstraintSet_flow_verticalBias = 9607;
        public static final int ConstraintSet_flow_verticalGap = 9608;
        public static final int ConstraintSet_flow_verticalStyle = 9609;
        public static final int ConstraintSet_flow_wrapMode = 9610;
        /**
         * From this point the ConstraintSet attribute names drop the separate layout_ prefix part
         * that ConstraintLayout_Layout has in front of them. So
         * ConstraintLayout_Layout_layout_constrainedHeight (9502) corresponds by name to
         * ConstraintSet_layout_constrainedHeight (9611).
         */
        public static final int ConstraintSet_layout_constrainedHeight = 9611;
        public static final int ConstraintSet_layout_constrainedWidth = 9612;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9613;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9614;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9615;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9616;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9617;
        public static final int ConstraintSet_layout_constraintCircle = 9618;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9619;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9620;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9621;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9622;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9623;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9624;
        public static final int ConstraintSet_layout_constraintGuide_end = 9625;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9626;
        public static final int ConstraintSet_layout_constraintHeight_default = 9627;
        public static final int ConstraintSet_layout_constraintHeight_max = 9628;
        public static final int ConstraintSet_layout_constraintHeight_min = 9629;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9630;
    }
}
