package com.torrolix.groupbuy;

/**
 * Every field in this class is static final with a constant initializer, so Java copies each value
 * into any class that reads it at compile time. Changing a number here does not reach
 * already-compiled callers until they are recompiled as well.
 */
public final class R2 {
    /**
     * Java resolves nested classes by exact, case-sensitive name, so callers must write
     * R2.styleable.<field>. Across this class every value is distinct and larger than the one
     * declared before it. Since these are constant expressions they can serve as switch case
     * labels, where two equal values in one switch would not compile.
     */
    public static final class styleable {
        /**
         * The Chip run holds 39 fields from 0x2533 to 0x2559, each one above the previous (0x2559
         * - 0x2533 = 0x26 = 38 steps). A new field with a fresh value leaves the others unchanged.
         * Reusing a value already in this class would make two names equal.
         */
        public static final int Chip_android_text = 0x00002533;
        public static final int Chip_android_textAppearance = 0x00002534;
        public static final int Chip_android_textColor = 0x00002535;
        public static final int Chip_android_textSize = 0x00002536;
        public static final int Chip_checkedIcon = 0x00002537;
        public static final int Chip_checkedIconEnabled = 0x00002538;
        public static final int Chip_checkedIconTint = 0x00002539;
        public static final int Chip_checkedIconVisible = 0x0000253a;
        public static final int Chip_chipBackgroundColor = 0x0000253b;
        public static final int Chip_chipCornerRadius = 0x0000253c;
        public static final int Chip_chipEndPadding = 0x0000253d;
        public static final int Chip_chipIcon = 0x0000253e;
        public static final int Chip_chipIconEnabled = 0x0000253f;
        public static final int Chip_chipIconSize = 0x00002540;
        public static final int Chip_chipIconTint = 0x00002541;
        public static final int Chip_chipIconVisible = 0x00002542;
        public static final int Chip_chipMinHeight = 0x00002543;
        public static final int Chip_chipMinTouchTargetSize = 0x00002544;
        public static final int Chip_chipStartPadding = 0x00002545;
        public static final int Chip_chipStrokeColor = 0x00002546;
        public static final int Chip_chipStrokeWidth = 0x00002547;
        public static final int Chip_chipSurfaceColor = 0x00002548;
        public static final int Chip_closeIcon = 0x00002549;
        public static final int Chip_closeIconEnabled = 0x0000254a;
        public static final int Chip_closeIconEndPadding = 0x0000254b;
        public static final int Chip_closeIconSize = 0x0000254c;
        public static final int Chip_closeIconStartPadding = 0x0000254d;
        public static final int Chip_closeIconTint = 0x0000254e;
        public static final int Chip_closeIconVisible = 0x0000254f;
        public static final int Chip_ensureMinTouchTargetSize = 0x00002550;
        public static final int Chip_hideMotionSpec = 0x00002551;
        public static final int Chip_iconEndPadding = 0x00002552;
        public static final int Chip_iconStartPadding = 0x00002553;
        public static final int Chip_rippleColor = 0x00002554;
        public static final int Chip_shapeAppearance = 0x00002555;
        public static final int Chip_shapeAppearanceOverlay = 0x00002556;
        public static final int Chip_showMotionSpec = 0x00002557;
        public static final int Chip_textEndPadding = 0x00002558;
        public static final int Chip_textStartPadding = 0x00002559;
        /**
         * After 0x2559 the next value is 0x2561, so the seven numbers 0x255a through 0x2560 appear
         * nowhere in this class. The CityPickerView run that starts here has eight fields, 0x2561
         * to 0x2568.
         */
        public static final int CityPickerView_citypicker_text_cancel_color = 0x00002561;
        public static final int CityPickerView_citypicker_text_confirm_color = 0x00002562;
        public static final int CityPickerView_citypicker_title_action_size = 0x00002563;
        public static final int CityPickerView_citypicker_title_background = 0x00002564;
        public static final int CityPickerView_citypicker_title_text_size = 0x00002565;
        public static final int CityPickerView_citypicker_wheel_color = 0x00002566;
        public static final int CityPickerView_citypicker_wheel_text_color = 0x00002567;
        public static final int CityPickerView_citypicker_wheel_text_size = 0x00002568;
        /**
         * The ClassicsFooter run has 18 fields, 0x2569 to 0x257a. Most of these suffixes appear
         * again under ClassicsHeader with other values, for example srlAccentColor is 0x2569 here
         * and 0x257b there. The prefix, not the suffix, decides the value, so using the wrong
         * prefix still compiles and silently yields the other group's number.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x00002569;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x0000256a;
        public static final int ClassicsFooter_srlDrawableArrow = 0x0000256b;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x0000256c;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x0000256d;
        public static final int ClassicsFooter_srlDrawableProgress = 0x0000256e;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x0000256f;
        public static final int ClassicsFooter_srlDrawableSize = 0x00002570;
        public static final int ClassicsFooter_srlFinishDuration = 0x00002571;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00002572;
        public static final int ClassicsFooter_srlTextFailed = 0x00002573;
        public static final int ClassicsFooter_srlTextFinish = 0x00002574;
        public static final int ClassicsFooter_srlTextLoading = 0x00002575;
        public static final int ClassicsFooter_srlTextNothing = 0x00002576;
        public static final int ClassicsFooter_srlTextPulling = 0x00002577;
        public static final int ClassicsFooter_srlTextRefreshing = 0x00002578;
        public static final int ClassicsFooter_srlTextRelease = 0x00002579;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x0000257a;
        /**
         * The ClassicsHeader run has 22 fields, 0x257b to 0x2590. It lacks the footer's
         * srlTextNothing and adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, giving 18 - 1 + 5 = 22.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x0000257b;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x0000257c;
        public static final int ClassicsHeader_srlDrawableArrow = 0x0000257d;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x0000257e;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x0000257f;
        public static final int ClassicsHeader_srlDrawableProgress = 0x00002580;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00002581;
        public static final int ClassicsHeader_srlDrawableSize = 0x00002582;
        public static final int ClassicsHeader_srlEnableLastTime = 0x00002583;
        public static final int ClassicsHeader_srlFinishDuration = 0x00002584;
        public static final int ClassicsHeader_srlPrimaryColor = 0x00002585;
        public static final int ClassicsHeader_srlTextFailed = 0x00002586;
        public static final int ClassicsHeader_srlTextFinish = 0x00002587;
        public static final int ClassicsHeader_srlTextLoading = 0x00002588;
        public static final int ClassicsHeader_srlTextPulling = 0x00002589;
        public static final int ClassicsHeader_srlTextRefreshing = 0x0000258a;
        public static final int ClassicsHeader_srlTextRelease = 0x0000258b;
        public static final int ClassicsHeader_srlTextSecondary = 0x0000258c;
        public static final int ClassicsHeader_srlTextSizeTime = 0x0000258d;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x0000258e;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x0000258f;
        public static final int ClassicsHeader_srlTextUpdate = 0x00002590;
        public static final int ClockFaceView_valueTextColor = 0x00002591;
        public static final int ClockHandView_materialCircleRadius = 0x00002592;
        public static final int ClockHandView_selectorSize = 0x00002593;
        /**
         * The two CollapsingToolbarLayout_Layout_ fields continue this run without a gap. After
         * toolbarId at 0x25a4 they take 0x25a5 and 0x25a6.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00002594;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00002595;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00002596;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00002597;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00002598;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00002599;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x0000259a;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x0000259b;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x0000259c;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x0000259d;
        public static final int CollapsingToolbarLayout_maxLines = 0x0000259e;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x0000259f;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000025a0;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x000025a1;
        public static final int CollapsingToolbarLayout_title = 0x000025a2;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x000025a3;
        public static final int CollapsingToolbarLayout_toolbarId = 0x000025a4;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000025a5;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000025a6;
        /**
         * alpha/android_alpha and lStar/android_lStar are separate constants with neighbouring
         * values (0x25a7/0x25a8, 0x25ab/0x25aa). Picking the wrong one of a pair still compiles.
         */
        public static final int ColorStateListItem_alpha = 0x000025a7;
        public static final int ColorStateListItem_android_alpha = 0x000025a8;
        public static final int ColorStateListItem_android_color = 0x000025a9;
        public static final int ColorStateListItem_android_lStar = 0x000025aa;
        public static final int ColorStateListItem_lStar = 0x000025ab;
        /**
         * The CommonTabLayout run has 32 fields, 0x25ac to 0x25cb, since 0x25cb - 0x25ac = 0x1f =
         * 31 steps.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x000025ac;
        public static final int CommonTabLayout_tl_divider_padding = 0x000025ad;
        public static final int CommonTabLayout_tl_divider_width = 0x000025ae;
        public static final int CommonTabLayout_tl_iconGravity = 0x000025af;
        public static final int CommonTabLayout_tl_iconHeight = 0x000025b0;
        public static final int CommonTabLayout_tl_iconMargin = 0x000025b1;
        public static final int CommonTabLayout_tl_iconVisible = 0x000025b2;
        public static final int CommonTabLayout_tl_iconWidth = 0x000025b3;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x000025b4;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x000025b5;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x000025b6;
        public static final int CommonTabLayout_tl_indicator_color = 0x000025b7;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x000025b8;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x000025b9;
        public static final int CommonTabLayout_tl_indicator_height = 0x000025ba;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x000025bb;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x000025bc;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x000025bd;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x000025be;
        public static final int CommonTabLayout_tl_indicator_style = 0x000025bf;
        public static final int CommonTabLayout_tl_indicator_width = 0x000025c0;
        public static final int CommonTabLayout_tl_tab_padding = 0x000025c1;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x000025c2;
        public static final int CommonTabLayout_tl_tab_width = 0x000025c3;
        public static final int CommonTabLayout_tl_textAllCaps = 0x000025c4;
        public static final int CommonTabLayout_tl_textBold = 0x000025c5;
        public static final int CommonTabLayout_tl_textSelectColor = 0x000025c6;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x000025c7;
        public static final int CommonTabLayout_tl_textsize = 0x000025c8;
        public static final int CommonTabLayout_tl_underline_color = 0x000025c9;
        public static final int CommonTabLayout_tl_underline_gravity = 0x000025ca;
        public static final int CommonTabLayout_tl_underline_height = 0x000025cb;
        /**
         * The CompoundButton run, 0x25cc to 0x25cf, is the last one before the largest gap in this
         * class.
         */
        public static final int CompoundButton_android_button = 0x000025cc;
        public static final int CompoundButton_buttonCompat = 0x000025cd;
        public static final int CompoundButton_buttonTint = 0x000025ce;
        public static final int CompoundButton_buttonTintMode = 0x000025cf;
        /**
         * 0x263f - 0x25cf = 0x70 = 112, so the 111 values between the CompoundButton and
         * ConstraintLayout_Layout runs appear nowhere in this class. This run holds 90 fields,
         * 0x263f to 0x2698 (0x59 = 89 steps).
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x0000263f;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002640;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00002641;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00002642;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00002643;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00002644;
        public static final int ConstraintLayout_Layout_android_padding = 0x00002645;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00002646;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002647;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002648;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00002649;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x0000264a;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x0000264b;
        public static final int ConstraintLayout_Layout_android_visibility = 0x0000264c;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x0000264d;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x0000264e;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x0000264f;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002650;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00002651;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002652;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002653;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002654;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002655;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002656;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002657;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002658;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00002659;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x0000265a;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x0000265b;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x0000265c;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x0000265d;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x0000265e;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x0000265f;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00002660;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00002661;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00002662;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00002663;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002664;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00002665;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002666;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002667;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00002668;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00002669;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x0000266a;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0000266b;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x0000266c;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x0000266d;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x0000266e;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x0000266f;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00002670;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00002671;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00002672;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00002673;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00002674;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002675;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002676;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00002677;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00002678;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00002679;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x0000267a;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x0000267b;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x0000267c;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x0000267d;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x0000267e;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x0000267f;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00002680;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00002681;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00002682;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00002683;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00002684;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00002685;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00002686;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00002687;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00002688;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00002689;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x0000268a;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x0000268b;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x0000268c;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x0000268d;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x0000268e;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x0000268f;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00002690;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00002691;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00002692;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00002693;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00002694;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00002695;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00002696;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00002697;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00002698;
        /**
         * The placeholder fields follow the ConstraintLayout_Layout run directly, from 0x2698 to
         * 0x2699. placeholder_emptyVisibility and placeholder_placeholder_emptyVisibility are
         * distinct names with distinct values, 0x269a and 0x269b.
         */
        public static final int ConstraintLayout_placeholder_content = 0x00002699;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x0000269a;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x0000269b;
        /**
         * The ConstraintSet run holds 72 fields, 0x269c to 0x26e3. Many of its suffixes repeat
         * ConstraintLayout_Layout ones at other values, and the offset between a pair is not
         * fixed: flow_wrapMode differs by 0x6e (0x2664 vs 0x26d2), while
         * layout_constraintGuide_begin differs by 0x6d (0x2673 vs 0x26e0). One group's value
         * cannot be found by adding a constant to the other's.
         */
        public static final int ConstraintSet_android_alpha = 0x0000269c;
        public static final int ConstraintSet_android_elevation = 0x0000269d;
        public static final int ConstraintSet_android_id = 0x0000269e;
        public static final int ConstraintSet_android_layout_height = 0x0000269f;
        public static final int ConstraintSet_android_layout_marginBottom = 0x000026a0;
        public static final int ConstraintSet_android_layout_marginEnd = 0x000026a1;
        public static final int ConstraintSet_android_layout_marginLeft = 0x000026a2;
        public static final int ConstraintSet_android_layout_marginRight = 0x000026a3;
        public static final int ConstraintSet_android_layout_marginStart = 0x000026a4;
        public static final int ConstraintSet_android_layout_marginTop = 0x000026a5;
        public static final int ConstraintSet_android_layout_width = 0x000026a6;
        public static final int ConstraintSet_android_maxHeight = 0x000026a7;
        public static final int ConstraintSet_android_maxWidth = 0x000026a8;
        public static final int ConstraintSet_android_minHeight = 0x000026a9;
        public static final int ConstraintSet_android_minWidth = 0x000026aa;
        public static final int ConstraintSet_android_orientation = 0x000026ab;
        public static final int ConstraintSet_android_pivotX = 0x000026ac;
        public static final int ConstraintSet_android_pivotY = 0x000026ad;
        public static final int ConstraintSet_android_rotation = 0x000026ae;
        public static final int ConstraintSet_android_rotationX = 0x000026af;
        public static final int ConstraintSet_android_rotationY = 0x000026b0;
        public static final int ConstraintSet_android_scaleX = 0x000026b1;
        public static final int ConstraintSet_android_scaleY = 0x000026b2;
        public static final int ConstraintSet_android_transformPivotX = 0x000026b3;
        public static final int ConstraintSet_android_transformPivotY = 0x000026b4;
        public static final int ConstraintSet_android_translationX = 0x000026b5;
        public static final int ConstraintSet_android_translationY = 0x000026b6;
        public static final int ConstraintSet_android_translationZ = 0x000026b7;
        public static final int ConstraintSet_android_visibility = 0x000026b8;
        public static final int ConstraintSet_animate_relativeTo = 0x000026b9;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x000026ba;
        public static final int ConstraintSet_barrierDirection = 0x000026bb;
        public static final int ConstraintSet_barrierMargin = 0x000026bc;
        public static final int ConstraintSet_chainUseRtl = 0x000026bd;
        public static final int ConstraintSet_constraint_referenced_ids = 0x000026be;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x000026bf;
        public static final int ConstraintSet_drawPath = 0x000026c0;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x000026c1;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x000026c2;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x000026c3;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x000026c4;
        public static final int ConstraintSet_flow_horizontalAlign = 0x000026c5;
        public static final int ConstraintSet_flow_horizontalBias = 0x000026c6;
        public static final int ConstraintSet_flow_horizontalGap = 0x000026c7;
        public static final int ConstraintSet_flow_horizontalStyle = 0x000026c8;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x000026c9;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x000026ca;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x000026cb;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x000026cc;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x000026cd;
        public static final int ConstraintSet_flow_verticalAlign = 0x000026ce;
        public static final int ConstraintSet_flow_verticalBias = 0x000026cf;
        public static final int ConstraintSet_flow_verticalGap = 0x000026d0;
        public static final int ConstraintSet_flow_verticalStyle = 0x000026d1;
        public static final int ConstraintSet_flow_wrapMode = 0x000026d2;
        /**
         * From here on, ConstraintSet pairs sit 0x6d apart rather than 0x6e. For example,
         * layout_constrainedHeight is 0x2666 in ConstraintLayout_Layout and 0x26d3 here.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 0x000026d3;
        public static final int ConstraintSet_layout_constrainedWidth = 0x000026d4;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x000026d5;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x000026d6;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x000026d7;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x000026d8;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x000026d9;
        public static final int ConstraintSet_layout_constraintCircle = 0x000026da;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x000026db;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x000026dc;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x000026dd;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x000026de;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x000026df;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x000026e0;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x000026e1;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x000026e2;
        /**
         * This is the highest value in the class, 0x26e3. A field appended after it with the next
         * number, 0x26e4, keeps the rule that values increase in declaration order.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 0x000026e3;
    }
}
