package com.torrolix.holidayeventlibrary;

/**
 * Holds only compile-time int constants, grouped in the nested styleable class, with no state or
 * behaviour. Every field is static final with a literal initializer, so Java copies the value into
 * each class that reads it. A changed number therefore reaches those classes only after they are
 * recompiled as well.
 */
public final class R2 {
    /**
     * Each name joins a group prefix and an attribute name with an underscore, as in
     * Chip_closeIconTint. Following the Android naming convention, an android_ infix marks an
     * attribute from the framework namespace. Java enforces unique names but not unique values.
     * All values here are distinct, so any of these constants can share one switch statement
     * without a duplicate case label.
     */
    public static final class styleable {
        /**
         * The Chip group runs without gaps from 0x2376 to 0x239e: 0x28 + 1 = 41 values for the 41
         * names below, in name order. Inside such a run, one value can be reached from another by
         * adding the difference in position. That holds only inside the run, never across groups.
         */
        public static final int Chip_android_ellipsize = 0x00002376;
        public static final int Chip_android_maxWidth = 0x00002377;
        public static final int Chip_android_text = 0x00002378;
        public static final int Chip_android_textAppearance = 0x00002379;
        public static final int Chip_android_textColor = 0x0000237a;
        public static final int Chip_android_textSize = 0x0000237b;
        public static final int Chip_checkedIcon = 0x0000237c;
        public static final int Chip_checkedIconEnabled = 0x0000237d;
        public static final int Chip_checkedIconTint = 0x0000237e;
        public static final int Chip_checkedIconVisible = 0x0000237f;
        public static final int Chip_chipBackgroundColor = 0x00002380;
        public static final int Chip_chipCornerRadius = 0x00002381;
        public static final int Chip_chipEndPadding = 0x00002382;
        public static final int Chip_chipIcon = 0x00002383;
        public static final int Chip_chipIconEnabled = 0x00002384;
        public static final int Chip_chipIconSize = 0x00002385;
        public static final int Chip_chipIconTint = 0x00002386;
        public static final int Chip_chipIconVisible = 0x00002387;
        public static final int Chip_chipMinHeight = 0x00002388;
        public static final int Chip_chipMinTouchTargetSize = 0x00002389;
        public static final int Chip_chipStartPadding = 0x0000238a;
        public static final int Chip_chipStrokeColor = 0x0000238b;
        public static final int Chip_chipStrokeWidth = 0x0000238c;
        public static final int Chip_chipSurfaceColor = 0x0000238d;
        public static final int Chip_closeIcon = 0x0000238e;
        public static final int Chip_closeIconEnabled = 0x0000238f;
        public static final int Chip_closeIconEndPadding = 0x00002390;
        public static final int Chip_closeIconSize = 0x00002391;
        public static final int Chip_closeIconStartPadding = 0x00002392;
        public static final int Chip_closeIconTint = 0x00002393;
        public static final int Chip_closeIconVisible = 0x00002394;
        public static final int Chip_ensureMinTouchTargetSize = 0x00002395;
        public static final int Chip_hideMotionSpec = 0x00002396;
        public static final int Chip_iconEndPadding = 0x00002397;
        public static final int Chip_iconStartPadding = 0x00002398;
        public static final int Chip_rippleColor = 0x00002399;
        public static final int Chip_shapeAppearance = 0x0000239a;
        public static final int Chip_shapeAppearanceOverlay = 0x0000239b;
        public static final int Chip_showMotionSpec = 0x0000239c;
        public static final int Chip_textEndPadding = 0x0000239d;
        public static final int Chip_textStartPadding = 0x0000239e;
        /**
         * The sequence jumps here: Chip ends at 0x239e and CityPickerView starts at 0x23a6. No
         * constant in this class takes 0x239f through 0x23a5, so adding 1 to the last Chip value
         * does not give the first CityPickerView value.
         */
        public static final int CityPickerView_citypicker_text_cancel_color = 0x000023a6;
        public static final int CityPickerView_citypicker_text_confirm_color = 0x000023a7;
        public static final int CityPickerView_citypicker_title_action_size = 0x000023a8;
        public static final int CityPickerView_citypicker_title_background = 0x000023a9;
        public static final int CityPickerView_citypicker_title_text_size = 0x000023aa;
        public static final int CityPickerView_citypicker_wheel_color = 0x000023ab;
        public static final int CityPickerView_citypicker_wheel_text_color = 0x000023ac;
        public static final int CityPickerView_citypicker_wheel_text_size = 0x000023ad;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor,
         * yet each pair has two different values, here 0x23ae for the footer and 0x23c0 for the
         * header. Both are plain ints, so using a header constant where a footer one belongs
         * compiles without complaint and just yields a different number.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x000023ae;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x000023af;
        public static final int ClassicsFooter_srlDrawableArrow = 0x000023b0;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x000023b1;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x000023b2;
        public static final int ClassicsFooter_srlDrawableProgress = 0x000023b3;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x000023b4;
        public static final int ClassicsFooter_srlDrawableSize = 0x000023b5;
        public static final int ClassicsFooter_srlFinishDuration = 0x000023b6;
        public static final int ClassicsFooter_srlPrimaryColor = 0x000023b7;
        public static final int ClassicsFooter_srlTextFailed = 0x000023b8;
        public static final int ClassicsFooter_srlTextFinish = 0x000023b9;
        public static final int ClassicsFooter_srlTextLoading = 0x000023ba;
        public static final int ClassicsFooter_srlTextNothing = 0x000023bb;
        public static final int ClassicsFooter_srlTextPulling = 0x000023bc;
        public static final int ClassicsFooter_srlTextRefreshing = 0x000023bd;
        public static final int ClassicsFooter_srlTextRelease = 0x000023be;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x000023bf;
        /**
         * ClassicsHeader spans 0x23c0 to 0x23d5, 22 values, against the footer's 18 (0x23ae to
         * 0x23bf). srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate exist only in this group, and srlTextNothing only in the footer: 18 - 1 +
         * 5 = 22.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x000023c0;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x000023c1;
        public static final int ClassicsHeader_srlDrawableArrow = 0x000023c2;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x000023c3;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x000023c4;
        public static final int ClassicsHeader_srlDrawableProgress = 0x000023c5;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x000023c6;
        public static final int ClassicsHeader_srlDrawableSize = 0x000023c7;
        public static final int ClassicsHeader_srlEnableLastTime = 0x000023c8;
        public static final int ClassicsHeader_srlFinishDuration = 0x000023c9;
        public static final int ClassicsHeader_srlPrimaryColor = 0x000023ca;
        public static final int ClassicsHeader_srlTextFailed = 0x000023cb;
        public static final int ClassicsHeader_srlTextFinish = 0x000023cc;
        public static final int ClassicsHeader_srlTextLoading = 0x000023cd;
        public static final int ClassicsHeader_srlTextPulling = 0x000023ce;
        public static final int ClassicsHeader_srlTextRefreshing = 0x000023cf;
        public static final int ClassicsHeader_srlTextRelease = 0x000023d0;
        public static final int ClassicsHeader_srlTextSecondary = 0x000023d1;
        public static final int ClassicsHeader_srlTextSizeTime = 0x000023d2;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x000023d3;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x000023d4;
        public static final int ClassicsHeader_srlTextUpdate = 0x000023d5;
        public static final int ClockFaceView_valueTextColor = 0x000023d6;
        public static final int ClockHandView_materialCircleRadius = 0x000023d7;
        public static final int ClockHandView_selectorSize = 0x000023d8;
        /**
         * Names are sorted by character code, where upper-case L comes before every lower-case
         * letter. So the two CollapsingToolbarLayout_Layout entries are listed ahead of the rest
         * of the group, even though their values, 0x23ea and 0x23eb, come after its last value,
         * 0x23e9 for toolbarId. Text order and value order part ways here, so never infer a value
         * from a constant's position in the file.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000023ea;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000023eb;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x000023d9;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x000023da;
        public static final int CollapsingToolbarLayout_contentScrim = 0x000023db;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x000023dc;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x000023dd;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x000023de;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x000023df;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x000023e0;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x000023e1;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x000023e2;
        public static final int CollapsingToolbarLayout_maxLines = 0x000023e3;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000023e4;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000023e5;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x000023e6;
        public static final int CollapsingToolbarLayout_title = 0x000023e7;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x000023e8;
        public static final int CollapsingToolbarLayout_toolbarId = 0x000023e9;
        /**
         * ColorStateListItem_alpha (0x23ec) and ColorStateListItem_android_alpha (0x23ed) are
         * separate constants, and so are android_lStar (0x23ef) and lStar (0x23f0). Picking the
         * wrong one of a pair compiles and gives a different number. The plain names sort before
         * the android_ ones only where the next letter decides it: "al" precedes "an", but "lS"
         * follows "an".
         */
        public static final int ColorStateListItem_alpha = 0x000023ec;
        public static final int ColorStateListItem_android_alpha = 0x000023ed;
        public static final int ColorStateListItem_android_color = 0x000023ee;
        public static final int ColorStateListItem_android_lStar = 0x000023ef;
        public static final int ColorStateListItem_lStar = 0x000023f0;
        /**
         * CommonTabLayout covers 0x23f1 to 0x2410, 32 values. The step from 0x23ff to 0x2400
         * between tl_indicator_height and tl_indicator_margin_bottom is only a carry into the next
         * hex digit; the run is still continuous.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x000023f1;
        public static final int CommonTabLayout_tl_divider_padding = 0x000023f2;
        public static final int CommonTabLayout_tl_divider_width = 0x000023f3;
        public static final int CommonTabLayout_tl_iconGravity = 0x000023f4;
        public static final int CommonTabLayout_tl_iconHeight = 0x000023f5;
        public static final int CommonTabLayout_tl_iconMargin = 0x000023f6;
        public static final int CommonTabLayout_tl_iconVisible = 0x000023f7;
        public static final int CommonTabLayout_tl_iconWidth = 0x000023f8;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x000023f9;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x000023fa;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x000023fb;
        public static final int CommonTabLayout_tl_indicator_color = 0x000023fc;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x000023fd;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x000023fe;
        public static final int CommonTabLayout_tl_indicator_height = 0x000023ff;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x00002400;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x00002401;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x00002402;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x00002403;
        public static final int CommonTabLayout_tl_indicator_style = 0x00002404;
        public static final int CommonTabLayout_tl_indicator_width = 0x00002405;
        public static final int CommonTabLayout_tl_tab_padding = 0x00002406;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x00002407;
        public static final int CommonTabLayout_tl_tab_width = 0x00002408;
        public static final int CommonTabLayout_tl_textAllCaps = 0x00002409;
        public static final int CommonTabLayout_tl_textBold = 0x0000240a;
        public static final int CommonTabLayout_tl_textSelectColor = 0x0000240b;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x0000240c;
        public static final int CommonTabLayout_tl_textsize = 0x0000240d;
        public static final int CommonTabLayout_tl_underline_color = 0x0000240e;
        public static final int CommonTabLayout_tl_underline_gravity = 0x0000240f;
        public static final int CommonTabLayout_tl_underline_height = 0x00002410;
        public static final int CompoundButton_android_button = 0x00002411;
        public static final int CompoundButton_buttonCompat = 0x00002412;
        public static final int CompoundButton_buttonTint = 0x00002413;
        public static final int CompoundButton_buttonTintMode = 0x00002414;
        /**
         * The sequence jumps again: CompoundButton ends at 0x2414 and this group starts at 0x2484.
         * The 111 values from 0x2415 through 0x2483 are taken by no constant in this class.
         * ConstraintLayout_Layout itself spans 0x2484 to 0x24dd, 90 values, in name order.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00002484;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002485;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00002486;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00002487;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00002488;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00002489;
        public static final int ConstraintLayout_Layout_android_padding = 0x0000248a;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x0000248b;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x0000248c;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x0000248d;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x0000248e;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x0000248f;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002490;
        public static final int ConstraintLayout_Layout_android_visibility = 0x00002491;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002492;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00002493;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00002494;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002495;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00002496;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002497;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002498;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002499;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x0000249a;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x0000249b;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x0000249c;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x0000249d;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x0000249e;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x0000249f;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x000024a0;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x000024a1;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x000024a2;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x000024a3;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x000024a4;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x000024a5;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x000024a6;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x000024a7;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x000024a8;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x000024a9;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x000024aa;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x000024ab;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x000024ac;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x000024ad;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x000024ae;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x000024af;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x000024b0;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x000024b1;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x000024b2;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x000024b3;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x000024b4;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x000024b5;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x000024b6;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x000024b7;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x000024b8;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x000024b9;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x000024ba;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x000024bb;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x000024bc;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x000024bd;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x000024be;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x000024bf;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x000024c0;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x000024c1;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x000024c2;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x000024c3;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x000024c4;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x000024c5;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x000024c6;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x000024c7;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x000024c8;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x000024c9;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x000024ca;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x000024cb;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x000024cc;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x000024cd;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x000024ce;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x000024cf;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x000024d0;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x000024d1;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x000024d2;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x000024d3;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x000024d4;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x000024d5;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000024d6;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000024d7;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000024d8;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000024d9;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000024da;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000024db;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000024dc;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000024dd;
        /**
         * The placeholder entries follow directly, at 0x24de to 0x24e0.
         * ConstraintLayout_placeholder_emptyVisibility (0x24df) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (0x24e0) are two distinct
         * values, not aliases, so one cannot stand in for the other.
         */
        public static final int ConstraintLayout_placeholder_content = 0x000024de;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x000024df;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000024e0;
        /**
         * ConstraintSet repeats many ConstraintLayout_Layout attribute names under values of its
         * own. For example, barrierDirection is 0x2493 in the layout group and 0x2500 here, and
         * flow_wrapMode is 0x24a9 there and 0x2517 here. Constants from the two groups are
         * therefore not interchangeable, even where the suffix after the group name matches
         * exactly. In this class the group runs from 0x24e1 to 0x2525, 69 values.
         */
        public static final int ConstraintSet_android_alpha = 0x000024e1;
        public static final int ConstraintSet_android_elevation = 0x000024e2;
        public static final int ConstraintSet_android_id = 0x000024e3;
        public static final int ConstraintSet_android_layout_height = 0x000024e4;
        public static final int ConstraintSet_android_layout_marginBottom = 0x000024e5;
        public static final int ConstraintSet_android_layout_marginEnd = 0x000024e6;
        public static final int ConstraintSet_android_layout_marginLeft = 0x000024e7;
        public static final int ConstraintSet_android_layout_marginRight = 0x000024e8;
        public static final int ConstraintSet_android_layout_marginStart = 0x000024e9;
        public static final int ConstraintSet_android_layout_marginTop = 0x000024ea;
        public static final int ConstraintSet_android_layout_width = 0x000024eb;
        public static final int ConstraintSet_android_maxHeight = 0x000024ec;
        public static final int ConstraintSet_android_maxWidth = 0x000024ed;
        public static final int ConstraintSet_android_minHeight = 0x000024ee;
        public static final int ConstraintSet_android_minWidth = 0x000024ef;
        public static final int ConstraintSet_android_orientation = 0x000024f0;
        public static final int ConstraintSet_android_pivotX = 0x000024f1;
        public static final int ConstraintSet_android_pivotY = 0x000024f2;
        public static final int ConstraintSet_android_rotation = 0x000024f3;
        public static final int ConstraintSet_android_rotationX = 0x000024f4;
        public static final int ConstraintSet_android_rotationY = 0x000024f5;
        public static final int ConstraintSet_android_scaleX = 0x000024f6;
        public static final int ConstraintSet_android_scaleY = 0x000024f7;
        public static final int ConstraintSet_android_transformPivotX = 0x000024f8;
        public static final int ConstraintSet_android_transformPivotY = 0x000024f9;
        public static final int ConstraintSet_android_translationX = 0x000024fa;
        public static final int ConstraintSet_android_translationY = 0x000024fb;
        public static final int ConstraintSet_android_translationZ = 0x000024fc;
        public static final int ConstraintSet_android_visibility = 0x000024fd;
        /**
         * animate_relativeTo, deriveConstraintsFrom and drawPath appear in this group but not
         * among the ConstraintLayout_Layout names. Their values, 0x24fe, 0x2504 and 0x2505, sit
         * between the shared names by alphabetical position. Inserting a name into any group would
         * shift the values after it only if the numbering is redone, which callers would see only
         * after recompiling.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x000024fe;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x000024ff;
        public static final int ConstraintSet_barrierDirection = 0x00002500;
        public static final int ConstraintSet_barrierMargin = 0x00002501;
        public static final int ConstraintSet_chainUseRtl = 0x00002502;
        public static final int ConstraintSet_constraint_referenced_ids = 0x00002503;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x00002504;
        public static final int ConstraintSet_drawPath = 0x00002505;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00002506;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00002507;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x00002508;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00002509;
        public static final int ConstraintSet_flow_horizontalAlign = 0x0000250a;
        public static final int ConstraintSet_flow_horizontalBias = 0x0000250b;
        public static final int ConstraintSet_flow_horizontalGap = 0x0000250c;
        public static final int ConstraintSet_flow_horizontalStyle = 0x0000250d;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x0000250e;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x0000250f;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x00002510;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00002511;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x00002512;
        public static final int ConstraintSet_flow_verticalAlign = 0x00002513;
        public static final int ConstraintSet_flow_verticalBias = 0x00002514;
        public static final int ConstraintSet_flow_verticalGap = 0x00002515;
        public static final int ConstraintSet_flow_verticalStyle = 0x00002516;
        public static final int ConstraintSet_flow_wrapMode = 0x00002517;
        public static final int ConstraintSet_layout_constrainedHeight = 0x00002518;
        public static final int ConstraintSet_layout_constrainedWidth = 0x00002519;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x0000251a;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x0000251b;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x0000251c;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x0000251d;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x0000251e;
        public static final int ConstraintSet_layout_constraintCircle = 0x0000251f;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00002520;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00002521;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00002522;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00002523;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00002524;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00002525;
    }
}
