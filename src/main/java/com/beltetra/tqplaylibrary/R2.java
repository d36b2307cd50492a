/*
 * Holds integer constants for resources, split by kind into the nested classes styleable, style,
 * dimen, drawable, color, bool, attr and id, which other code reads as R2.<kind>.<name>; nothing
 * here runs, holds mutable state or needs calls in any order. Every field is static, final and
 * int, and is set from an integer literal, so Java treats each one as a constant variable: the
 * compiler copies the number into each class that names it, and a number changed here only reaches
 * those classes once they are recompiled. The kinds use ranges that do not overlap: attr 74–449,
 * bool 1360–1368, color 1369–1837, dimen 1838–2343, drawable 4064–4452, style 8000–8122, styleable
 * 9197–10792 and id 10793–10797. The same name can appear in several kinds with different numbers,
 * so a reference has to carry its kind.
 */
package com.beltetra.tqplaylibrary;

/**
 * Resource identifier constants, grouped by resource type.
 */
/**
 * this class is a mirror of the R class, using R2 allows you to make compile-time constants
 * out of resources IDs provided by library dependencies.
 */
public final class R2 {
    /**
     * Names here join a group prefix to an attribute name, as in Chip_chipIcon. Values run from
     * 9197 (Chip_android_textColor) to 10792 (userGameImgStyle_img_size), just under the id block
     * that starts at 10793. Declaration order mostly matches numeric order but not always (see
     * LinearLayoutCompat, MaterialButton, MaterialCalendar, PopupWindow and SnackbarLayout below),
     * so look constants up by name and never assume the next declaration holds the next number.
     */
    public static final class styleable {
        /**
         * Chip_ constants fill 9197–9233 in declaration order. Suffixes recur elsewhere with other
         * numbers: rippleColor is 9228 here, 10040 under MaterialButton and 10071 under
         * MaterialCardView, and the bare attr.chipIcon is 265 while Chip_chipIcon is 9206. None of
         * these can stand in for another.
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
        /**
         * closeIcon recurs as SearchView_closeIcon (10304) and attr.closeIcon (296); the Chip_
         * form is 9217 and belongs only to the Chip_ group.
         */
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
        /**
         * shapeAppearance also appears under MaterialButton (10041), MaterialCardView (10072),
         * MaterialShape (10086), ShapeableImageView (10376) and TextInputLayout (10632), each with
         * its own number, so pick the constant whose prefix matches the group being read.
         */
        public static final int Chip_shapeAppearance = 9229;
        public static final int Chip_shapeAppearanceOverlay = 9230;
        public static final int Chip_showMotionSpec = 9231;
        public static final int Chip_textEndPadding = 9232;
        public static final int Chip_textStartPadding = 9233;
        /**
         * CityPickerView_ takes 9241–9248. Its suffixes match attr entries 285–292 in the same
         * order, from citypicker_text_cancel_color at 285 to citypicker_wheel_text_size at 292,
         * but the two sets are 8956 apart and belong to different kinds.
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
         * ClassicsFooter_ takes 9249–9266 and ClassicsHeader_ follows at 9267–9288. The distance
         * between shared suffixes changes partway: srlAccentColor is 9249 versus 9267 (18 apart),
         * but srlFinishDuration is 9257 versus 9276 and srlTextFailed 9259 versus 9278 (19 apart),
         * because the header adds srlEnableLastTime at 9275 first. So one group's value can't be
         * computed from the other's.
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
         * srlTextNothing (9262) exists only in the footer group; the header's run goes from
         * srlTextFailed straight to srlTextLoading.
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
        /**
         * srlEnableLastTime, at 9275, is the header-only entry that moves the later shared header
         * suffixes one step further from their footer partners.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 9275;
        public static final int ClassicsHeader_srlFinishDuration = 9276;
        public static final int ClassicsHeader_srlPrimaryColor = 9277;
        public static final int ClassicsHeader_srlTextFailed = 9278;
        public static final int ClassicsHeader_srlTextFinish = 9279;
        public static final int ClassicsHeader_srlTextLoading = 9280;
        public static final int ClassicsHeader_srlTextPulling = 9281;
        public static final int ClassicsHeader_srlTextRefreshing = 9282;
        public static final int ClassicsHeader_srlTextRelease = 9283;
        /**
         * srlTextSecondary (9284), srlTextSizeTime (9285), srlTextTimeMarginTop (9287) and
         * srlTextUpdate (9288) have no footer counterpart.
         */
        public static final int ClassicsHeader_srlTextSecondary = 9284;
        public static final int ClassicsHeader_srlTextSizeTime = 9285;
        public static final int ClassicsHeader_srlTextSizeTitle = 9286;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9287;
        public static final int ClassicsHeader_srlTextUpdate = 9288;
        /**
         * ClockFaceView_valueTextColor is the single constant at 9289. ClockHandView_ follows at
         * 9290–9291.
         */
        public static final int ClockFaceView_valueTextColor = 9289;
        /**
         * materialCircleRadius is declared twice with different numbers:
         * ClockHandView_materialCircleRadius is 9290 and RadialViewGroup_materialCircleRadius is
         * 10272.
         */
        public static final int ClockHandView_materialCircleRadius = 9290;
        public static final int ClockHandView_selectorSize = 9291;
        /**
         * CollapsingToolbarLayout_ covers 9292–9308. The two CollapsingToolbarLayout_Layout_
         * constants at 9309–9310 form a separate group, but a text search for the shorter prefix
         * also matches them. CollapsingToolbarLayout_title (9306) is a different number from
         * Toolbar_title (10666).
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
         * This sub-group holds only the collapse mode and parallax multiplier, at 9309 and 9310,
         * right after CollapsingToolbarLayout_toolbarId at 9308.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9309;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9310;
        /**
         * ColorStateListItem_ holds 9311–9315. alpha (9311) and android_alpha (9312) are separate
         * constants, as are lStar (9315) and android_lStar (9314); an android_ form and its plain
         * form are never aliases for each other.
         */
        public static final int ColorStateListItem_alpha = 9311;
        public static final int ColorStateListItem_android_alpha = 9312;
        public static final int ColorStateListItem_android_color = 9313;
        public static final int ColorStateListItem_android_lStar = 9314;
        public static final int ColorStateListItem_lStar = 9315;
        /**
         * CommonTabLayout_ fills 9316–9347. The same tl_ suffixes recur under SegmentTabLayout
         * (10317–10340) and SlidingTabLayout (10412–10436); tl_indicator_color, for example, is
         * 9327, 10326 and 10415. The three groups also hold different suffix sets: tl_iconGravity
         * is only here, tl_bar_color only in SegmentTabLayout, and tl_indicator_width_equal_title
         * only in SlidingTabLayout.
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
         * CompoundButton_ holds 9348–9351. buttonTint is 9350 here, 10077 as
         * MaterialCheckBox_buttonTint, 10084 as MaterialRadioButton_buttonTint and 239 as
         * attr.buttonTint.
         */
        public static final int CompoundButton_android_button = 9348;
        public static final int CompoundButton_buttonCompat = 9349;
        public static final int CompoundButton_buttonTint = 9350;
        public static final int CompoundButton_buttonTintMode = 9351;
        /**
         * ConstraintLayout_Layout_ runs 9463–9552, and the three ConstraintLayout_placeholder_
         * constants follow at 9553–9555. Constraint attribute names repeat across three groups
         * with unrelated numbers: layout_constraintBottom_toBottomOf is 9507 here, 9616 under
         * ConstraintSet_ and 9927 under Layout_. Code that reads one group's attributes needs that
         * group's constants.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9463;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9464;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9465;
        public static final int ConstraintLayout_Layout_android_minHeight = 9466;
        public static final int ConstraintLayout_Layout_android_minWidth = 9467;
        /**
         * android_orientation recurs under ConstraintSet (9571), Layout (9916),
         * LinearConstraintLayout (9980), LinearLayoutCompat (9984), RecyclerView (10279) and
         * ViewPager2 (10743); this one is 9468.
         */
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
         * placeholder_emptyVisibility (9554) and placeholder_placeholder_emptyVisibility (9555)
         * are two separate constants, taken as their names stand.
         */
        public static final int ConstraintLayout_placeholder_content = 9553;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9554;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9555;
        /**
         * ConstraintSet_ runs from 9556. Unlike ConstraintLayout_Layout_, it has android_id
         * (9558), the pivot, rotation, scale and translation entries (9572–9583), plus
         * animate_relativeTo (9585), deriveConstraintsFrom (9591) and drawPath (9592).
         */
        public static final int ConstraintSet_android_alpha = 9556;
        public static final int ConstraintSet_android_elevation = 9557;
        /**
         * android_id is also declared under MenuGroup (10095), MenuItem (10108), State (10492),
         * Transition (10696) and ViewStubCompat (10744), each with its own number.
         */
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
         * animate_relativeTo recurs as Motion_animate_relativeTo (10137) and
         * attr.animate_relativeTo (132).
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
    /**
     * This is still inside styleable: the class's closing brace comes only after
     * userGameImgStyle_img_size, so these are R2.styleable.KeyTimeCycle_ constants despite the
     * shallower indentation. KeyTimeCycle_ values run up to 9897.
     */
    public static final int KeyTimeCycle_android_rotationX = 9881;
    public static final int KeyTimeCycle_android_rotationY = 9882;
    public static final int KeyTimeCycle_android_scaleX = 9883;
    public static final int KeyTimeCycle_android_scaleY = 9884;
    public static final int KeyTimeCycle_android_translationX = 9885;
    public static final int KeyTimeCycle_android_translationY = 9886;
    public static final int KeyTimeCycle_android_translationZ = 9887;
    public static final int KeyTimeCycle_curveFit = 9888;
    /**
     * framePosition and motionTarget recur under KeyTrigger_ at 9898 and 9899; here they are 9889
     * and 9891.
     */
    public static final int KeyTimeCycle_framePosition = 9889;
    /**
     * motionProgress is 9890 here, 10149 under MotionLayout_ and 10233 under PropertySet_.
     */
    public static final int KeyTimeCycle_motionProgress = 9890;
    public static final int KeyTimeCycle_motionTarget = 9891;
    public static final int KeyTimeCycle_transitionEasing = 9892;
    public static final int KeyTimeCycle_transitionPathRotate = 9893;
    public static final int KeyTimeCycle_waveDecay = 9894;
    public static final int KeyTimeCycle_waveOffset = 9895;
    public static final int KeyTimeCycle_wavePeriod = 9896;
    public static final int KeyTimeCycle_waveShape = 9897;
    /**
     * KeyTrigger_ fills 9898–9907, directly after KeyTimeCycle_waveShape at 9897.
     */
    public static final int KeyTrigger_framePosition = 9898;
    public static final int KeyTrigger_motionTarget = 9899;
    public static final int KeyTrigger_motion_postLayoutCollision = 9900;
    public static final int KeyTrigger_motion_triggerOnCollision = 9901;
    public static final int KeyTrigger_onCross = 9902;
    public static final int KeyTrigger_onNegativeCross = 9903;
    public static final int KeyTrigger_onPositiveCross = 9904;
    public static final int KeyTrigger_triggerId = 9905;
    public static final int KeyTrigger_triggerReceiver = 9906;
    public static final int KeyTrigger_triggerSlack = 9907;
    /**
     * Layout_ spans 9908–9974 and repeats many constraint names from ConstraintLayout_Layout_ and
     * ConstraintSet_ with its own numbers.
     */
    public static final int Layout_android_layout_height = 9908;
    public static final int Layout_android_layout_marginBottom = 9909;
    public static final int Layout_android_layout_marginEnd = 9910;
    public static final int Layout_android_layout_marginLeft = 9911;
    public static final int Layout_android_layout_marginRight = 9912;
    public static final int Layout_android_layout_marginStart = 9913;
    public static final int Layout_android_layout_marginTop = 9914;
    public static final int Layout_android_layout_width = 9915;
    public static final int Layout_android_orientation = 9916;
    public static final int Layout_barrierAllowsGoneWidgets = 9917;
    public static final int Layout_barrierDirection = 9918;
    public static final int Layout_barrierMargin = 9919;
    public static final int Layout_chainUseRtl = 9920;
    public static final int Layout_constraint_referenced_ids = 9921;
    public static final int Layout_layout_constrainedHeight = 9922;
    public static final int Layout_layout_constrainedWidth = 9923;
    public static final int Layout_layout_constraintBaseline_creator = 9924;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9925;
    public static final int Layout_layout_constraintBottom_creator = 9926;
    public static final int Layout_layout_constraintBottom_toBottomOf = 9927;
    public static final int Layout_layout_constraintBottom_toTopOf = 9928;
    public static final int Layout_layout_constraintCircle = 9929;
    public static final int Layout_layout_constraintCircleAngle = 9930;
    public static final int Layout_layout_constraintCircleRadius = 9931;
    public static final int Layout_layout_constraintDimensionRatio = 9932;
    public static final int Layout_layout_constraintEnd_toEndOf = 9933;
    public static final int Layout_layout_constraintEnd_toStartOf = 9934;
    public static final int Layout_layout_constraintGuide_begin = 9935;
    public static final int Layout_layout_constraintGuide_end = 9936;
    public static final int Layout_layout_constraintGuide_percent = 9937;
    public static final int Layout_layout_constraintHeight_default = 9938;
    public static final int Layout_layout_constraintHeight_max = 9939;
    public static final int Layout_layout_constraintHeight_min = 9940;
    public static final int Layout_layout_constraintHeight_percent = 9941;
    public static final int Layout_layout_constraintHorizontal_bias = 9942;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 9943;
    public static final int Layout_layout_constraintHorizontal_weight = 9944;
    public static final int Layout_layout_constraintLeft_creator = 9945;
    public static final int Layout_layout_constraintLeft_toLeftOf = 9946;
    public static final int Layout_layout_constraintLeft_toRightOf = 9947;
    public static final int Layout_layout_constraintRight_creator = 9948;
    public static final int Layout_layout_constraintRight_toLeftOf = 9949;
    public static final int Layout_layout_constraintRight_toRightOf = 9950;
    public static final int Layout_layout_constraintStart_toEndOf = 9951;
    public static final int Layout_layout_constraintStart_toStartOf = 9952;
    public static final int Layout_layout_constraintTop_creator = 9953;
    public static final int Layout_layout_constraintTop_toBottomOf = 9954;
    public static final int Layout_layout_constraintTop_toTopOf = 9955;
    public static final int Layout_layout_constraintVertical_bias = 9956;
    public static final int Layout_layout_constraintVertical_chainStyle = 9957;
    public static final int Layout_layout_constraintVertical_weight = 9958;
    public static final int Layout_layout_constraintWidth_default = 9959;
    public static final int Layout_layout_constraintWidth_max = 9960;
    public static final int Layout_layout_constraintWidth_min = 9961;
    public static final int Layout_layout_constraintWidth_percent = 9962;
    public static final int Layout_layout_editor_absoluteX = 9963;
    public static final int Layout_layout_editor_absoluteY = 9964;
    public static final int Layout_layout_goneMarginBottom = 9965;
    public static final int Layout_layout_goneMarginEnd = 9966;
    public static final int Layout_layout_goneMarginLeft = 9967;
    public static final int Layout_layout_goneMarginRight = 9968;
    public static final int Layout_layout_goneMarginStart = 9969;
    public static final int Layout_layout_goneMarginTop = 9970;
    /**
     * maxHeight, maxWidth, minHeight and minWidth here (9971–9974) have no android_ prefix; they
     * are different constants from ConstraintLayout_Layout_android_maxHeight (9464) and the other
     * android_ forms.
     */
    public static final int Layout_maxHeight = 9971;
    public static final int Layout_maxWidth = 9972;
    public static final int Layout_minHeight = 9973;
    public static final int Layout_minWidth = 9974;
    /**
     * LineControllerView_ holds 9975–9979. LineControllerView_canNav (9975) is not attr.canNav
     * (242).
     */
    public static final int LineControllerView_canNav = 9975;
    public static final int LineControllerView_isBottom = 9976;
    public static final int LineControllerView_isSwitch = 9977;
    public static final int LineControllerView_name = 9978;
    public static final int LineControllerView_subject = 9979;
    /**
     * LinearConstraintLayout_ has just this one constant, 9980.
     */
    public static final int LinearConstraintLayout_android_orientation = 9980;
    /**
     * Declaration order and numeric order differ here. The four LinearLayoutCompat_Layout_
     * constants come first but hold 9990–9993, while the LinearLayoutCompat_ constants declared
     * after them hold 9981–9989. The block as a whole still covers 9981–9993 with no number used
     * twice.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9990;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9991;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9992;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9993;
    /**
     * LinearLayoutCompat_android_baselineAligned is the lowest value in this block at 9981,
     * although four larger ones are declared above it.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 9981;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9982;
    public static final int LinearLayoutCompat_android_gravity = 9983;
    public static final int LinearLayoutCompat_android_orientation = 9984;
    public static final int LinearLayoutCompat_android_weightSum = 9985;
    public static final int LinearLayoutCompat_divider = 9986;
    public static final int LinearLayoutCompat_dividerPadding = 9987;
    public static final int LinearLayoutCompat_measureWithLargestChild = 9988;
    public static final int LinearLayoutCompat_showDividers = 9989;
    /**
     * ListPopupWindow_ holds the two drop-down offsets at 9994–9995.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9994;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9995;
    /**
     * LoadingImageView_ holds 9996–9998. circleCrop is 9996 here and 281 as attr.circleCrop.
     */
    public static final int LoadingImageView_circleCrop = 9996;
    public static final int LoadingImageView_imageAspectRatio = 9997;
    public static final int LoadingImageView_imageAspectRatioAdjust = 9998;
    /**
     * LrcView_ takes 9999–10013. Its colour entries are styleable constants, separate from
     * color.lrc_current_text_color (1681) and the other lrc_ colours at 1682–1685.
     */
    public static final int LrcView_lrcAnimationDuration = 9999;
    public static final int LrcView_lrcCurrentTextColor = 10000;
    public static final int LrcView_lrcDividerHeight = 10001;
    public static final int LrcView_lrcLabel = 10002;
    public static final int LrcView_lrcNormalTextColor = 10003;
    public static final int LrcView_lrcNormalTextSize = 10004;
    public static final int LrcView_lrcPadding = 10005;
    public static final int LrcView_lrcPlayDrawable = 10006;
    public static final int LrcView_lrcTextGravity = 10007;
    public static final int LrcView_lrcTextSize = 10008;
    public static final int LrcView_lrcTimeTextColor = 10009;
    public static final int LrcView_lrcTimeTextSize = 10010;
    public static final int LrcView_lrcTimelineColor = 10011;
    public static final int LrcView_lrcTimelineHeight = 10012;
    public static final int LrcView_lrcTimelineTextColor = 10013;
    /**
     * MaterialAlertDialog_ holds 10014–10017. The four backgroundInset suffixes follow the same
     * Bottom, End, Start, Top order as attr 151–154.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10014;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10015;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10016;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10017;
    /**
     * MaterialAlertDialogTheme_ (10018–10022) is its own group even though its name begins with
     * the MaterialAlertDialog prefix, so a prefix search over-matches.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10018;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10019;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10020;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10021;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10022;
    /**
     * MaterialAutoCompleteTextView_android_inputType is 10023; SearchView_android_inputType is
     * 10302.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 10023;
    /**
     * The three MaterialButtonToggleGroup_ constants are declared first but hold 10045–10047. The
     * MaterialButton_ constants declared after them hold 10024–10044.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10045;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10046;
    public static final int MaterialButtonToggleGroup_singleSelection = 10047;
    /**
     * MaterialButton_android_background starts the MaterialButton_ run at 10024, one above
     * MaterialAutoCompleteTextView_android_inputType.
     */
    public static final int MaterialButton_android_background = 10024;
    public static final int MaterialButton_android_checkable = 10025;
    public static final int MaterialButton_android_insetBottom = 10026;
    public static final int MaterialButton_android_insetLeft = 10027;
    public static final int MaterialButton_android_insetRight = 10028;
    public static final int MaterialButton_android_insetTop = 10029;
    /**
     * backgroundTint is 10030 here, 10483 under SnackbarLayout_, 10681 under Tooltip_, 10741 under
     * ViewBackgroundHelper_ and 158 as attr.backgroundTint.
     */
    public static final int MaterialButton_backgroundTint = 10030;
    public static final int MaterialButton_backgroundTintMode = 10031;
    public static final int MaterialButton_cornerRadius = 10032;
    public static final int MaterialButton_elevation = 10033;
    public static final int MaterialButton_icon = 10034;
    public static final int MaterialButton_iconGravity = 10035;
    public static final int MaterialButton_iconPadding = 10036;
    public static final int MaterialButton_iconSize = 10037;
    public static final int MaterialButton_iconTint = 10038;
    public static final int MaterialButton_iconTintMode = 10039;
    public static final int MaterialButton_rippleColor = 10040;
    public static final int MaterialButton_shapeAppearance = 10041;
    public static final int MaterialButton_shapeAppearanceOverlay = 10042;
    public static final int MaterialButton_strokeColor = 10043;
    public static final int MaterialButton_strokeWidth = 10044;
    /**
     * MaterialCalendarItem_ is declared first but holds 10057–10066. The MaterialCalendar_
     * constants after it hold 10048–10056, so again numbers do not follow line order.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 10057;
    public static final int MaterialCalendarItem_android_insetLeft = 10058;
    public static final int MaterialCalendarItem_android_insetRight = 10059;
    public static final int MaterialCalendarItem_android_insetTop = 10060;
    public static final int MaterialCalendarItem_itemFillColor = 10061;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10062;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10063;
    public static final int MaterialCalendarItem_itemStrokeColor = 10064;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10065;
    public static final int MaterialCalendarItem_itemTextColor = 10066;
    /**
     * MaterialCalendar_android_windowFullscreen is 10048, the lowest MaterialCalendar number, one
     * above MaterialButtonToggleGroup_singleSelection (10047).
     */
    public static final int MaterialCalendar_android_windowFullscreen = 10048;
    public static final int MaterialCalendar_dayInvalidStyle = 10049;
    public static final int MaterialCalendar_daySelectedStyle = 10050;
    public static final int MaterialCalendar_dayStyle = 10051;
    public static final int MaterialCalendar_dayTodayStyle = 10052;
    public static final int MaterialCalendar_rangeFillColor = 10053;
    public static final int MaterialCalendar_yearSelectedStyle = 10054;
    public static final int MaterialCalendar_yearStyle = 10055;
    public static final int MaterialCalendar_yearTodayStyle = 10056;
    /**
     * MaterialCardView_ holds 10067–10076. strokeColor is 10075 here, 10043 under MaterialButton_
     * and 10378 under ShapeableImageView_.
     */
    public static final int MaterialCardView_android_checkable = 10067;
    public static final int MaterialCardView_cardForegroundColor = 10068;
    public static final int MaterialCardView_checkedIcon = 10069;
    public static final int MaterialCardView_checkedIconTint = 10070;
    public static final int MaterialCardView_rippleColor = 10071;
    public static final int MaterialCardView_shapeAppearance = 10072;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10073;
    public static final int MaterialCardView_state_dragged = 10074;
    public static final int MaterialCardView_strokeColor = 10075;
    public static final int MaterialCardView_strokeWidth = 10076;
    /**
     * MaterialCheckBox_ holds 10077–10078. useMaterialThemeColors appears three times: 10078 here,
     * 10085 under MaterialRadioButton_ and 10527 under SwitchMaterial_.
     */
    public static final int MaterialCheckBox_buttonTint = 10077;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10078;
    /**
     * MaterialHeader_ (10079–10083) sits between MaterialCheckBox_ and MaterialRadioButton_ in
     * both line order and number.
     */
    public static final int MaterialHeader_mhPrimaryColor = 10079;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 10080;
    public static final int MaterialHeader_mhShadowColor = 10081;
    public static final int MaterialHeader_mhShadowRadius = 10082;
    public static final int MaterialHeader_mhShowBezierWave = 10083;
    public static final int MaterialRadioButton_buttonTint = 10084;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10085;
    /**
     * MaterialShape_ holds only shapeAppearance and its overlay, at 10086–10087.
     */
    public static final int MaterialShape_shapeAppearance = 10086;
    public static final int MaterialShape_shapeAppearanceOverlay = 10087;
    /**
     * MaterialTextAppearance_ (10088–10089) and MaterialTextView_ (10090–10092) each keep
     * android_lineHeight and lineHeight as separate constants.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 10088;
    public static final int MaterialTextAppearance_lineHeight = 10089;
    public static final int MaterialTextView_android_lineHeight = 10090;
    public static final int MaterialTextView_android_textAppearance = 10091;
    public static final int MaterialTextView_lineHeight = 10092;
    /**
     * MenuGroup_ holds 10093–10098, MenuItem_ 10099–10121 and MenuView_ 10122–10130, in three
     * back-to-back runs.
     */
    public static final int MenuGroup_android_checkableBehavior = 10093;
    public static final int MenuGroup_android_enabled = 10094;
    public static final int MenuGroup_android_id = 10095;
    public static final int MenuGroup_android_menuCategory = 10096;
    public static final int MenuGroup_android_orderInCategory = 10097;
    public static final int MenuGroup_android_visible = 10098;
    /**
     * MenuItem_ mixes android_ entries with plain ones such as actionLayout (10099) and
     * showAsAction (10120); only the group prefix ties them together.
     */
    public static final int MenuItem_actionLayout = 10099;
    public static final int MenuItem_actionProviderClass = 10100;
    public static final int MenuItem_actionViewClass = 10101;
    public static final int MenuItem_alphabeticModifiers = 10102;
    public static final int MenuItem_android_alphabeticShortcut = 10103;
    public static final int MenuItem_android_checkable = 10104;
    public static final int MenuItem_android_checked = 10105;
    public static final int MenuItem_android_enabled = 10106;
    public static final int MenuItem_android_icon = 10107;
    public static final int MenuItem_android_id = 10108;
    public static final int MenuItem_android_menuCategory = 10109;
    public static final int MenuItem_android_numericShortcut = 10110;
    public static final int MenuItem_android_onClick = 10111;
    public static final int MenuItem_android_orderInCategory = 10112;
    public static final int MenuItem_android_title = 10113;
    public static final int MenuItem_android_titleCondensed = 10114;
    public static final int MenuItem_android_visible = 10115;
    public static final int MenuItem_contentDescription = 10116;
    public static final int MenuItem_iconTint = 10117;
    public static final int MenuItem_iconTintMode = 10118;
    public static final int MenuItem_numericModifiers = 10119;
    public static final int MenuItem_showAsAction = 10120;
    public static final int MenuItem_tooltipText = 10121;
    /**
     * MenuView_ covers 10122–10130, ending with subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 10122;
    public static final int MenuView_android_horizontalDivider = 10123;
    public static final int MenuView_android_itemBackground = 10124;
    public static final int MenuView_android_itemIconDisabledAlpha = 10125;
    public static final int MenuView_android_itemTextAppearance = 10126;
    public static final int MenuView_android_verticalDivider = 10127;
    public static final int MenuView_android_windowAnimationStyle = 10128;
    public static final int MenuView_preserveIconSpacing = 10129;
    public static final int MenuView_subMenuArrow = 10130;
    /**
     * MockView_ holds 10131–10136.
     */
    public static final int MockView_mock_diagonalsColor = 10131;
    public static final int MockView_mock_label = 10132;
    public static final int MockView_mock_labelBackgroundColor = 10133;
    public static final int MockView_mock_labelColor = 10134;
    public static final int MockView_mock_showDiagonals = 10135;
    public static final int MockView_mock_showLabel = 10136;
    /**
     * Motion_ holds 10137–10142 and comes before MotionHelper_ (10143–10144), MotionLayout_
     * (10145–10150), MotionScene_ (10151–10152) and MotionTelltales_ (10153–10155). A search for
     * "Motion" matches all five groups.
     */
    public static final int Motion_animate_relativeTo = 10137;
    public static final int Motion_drawPath = 10138;
    public static final int Motion_motionPathRotate = 10139;
    public static final int Motion_motionStagger = 10140;
    public static final int Motion_pathMotionArc = 10141;
    public static final int Motion_transitionEasing = 10142;
    public static final int MotionHelper_onHide = 10143;
    public static final int MotionHelper_onShow = 10144;
    public static final int MotionLayout_applyMotionScene = 10145;
    public static final int MotionLayout_currentState = 10146;
    public static final int MotionLayout_layoutDescription = 10147;
    public static final int MotionLayout_motionDebug = 10148;
    public static final int MotionLayout_motionProgress = 10149;
    public static final int MotionLayout_showPaths = 10150;
    /**
     * MotionScene_layoutDuringTransition (10152) and Transition_layoutDuringTransition (10701) are
     * separate numbers.
     */
    public static final int MotionScene_defaultDuration = 10151;
    public static final int MotionScene_layoutDuringTransition = 10152;
    public static final int MotionTelltales_telltales_tailColor = 10153;
    public static final int MotionTelltales_telltales_tailScale = 10154;
    public static final int MotionTelltales_telltales_velocityMode = 10155;
    /**
     * MountainSceneView_ holds 10156–10157.
     */
    public static final int MountainSceneView_msvPrimaryColor = 10156;
    public static final int MountainSceneView_msvViewportHeight = 10157;
    /**
     * MsgView_ holds 10158–10163.
     */
    public static final int MsgView_mv_backgroundColor = 10158;
    public static final int MsgView_mv_cornerRadius = 10159;
    public static final int MsgView_mv_isRadiusHalfHeight = 10160;
    public static final int MsgView_mv_isWidthHeightEqual = 10161;
    public static final int MsgView_mv_strokeColor = 10162;
    public static final int MsgView_mv_strokeWidth = 10163;
    /**
     * NavigationView_ spans 10164–10184. NavigationView_menu (10184) is not Toolbar_menu (10659).
     */
    public static final int NavigationView_android_background = 10164;
    public static final int NavigationView_android_fitsSystemWindows = 10165;
    public static final int NavigationView_android_maxWidth = 10166;
    public static final int NavigationView_elevation = 10167;
    public static final int NavigationView_headerLayout = 10168;
    public static final int NavigationView_itemBackground = 10169;
    public static final int NavigationView_itemHorizontalPadding = 10170;
    public static final int NavigationView_itemIconPadding = 10171;
    public static final int NavigationView_itemIconSize = 10172;
    public static final int NavigationView_itemIconTint = 10173;
    public static final int NavigationView_itemMaxLines = 10174;
    public static final int NavigationView_itemShapeAppearance = 10175;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10176;
    public static final int NavigationView_itemShapeFillColor = 10177;
    public static final int NavigationView_itemShapeInsetBottom = 10178;
    public static final int NavigationView_itemShapeInsetEnd = 10179;
    public static final int NavigationView_itemShapeInsetStart = 10180;
    public static final int NavigationView_itemShapeInsetTop = 10181;
    public static final int NavigationView_itemTextAppearance = 10182;
    public static final int NavigationView_itemTextColor = 10183;
    public static final int NavigationView_menu = 10184;
    /**
     * NineGridView_ holds 10185–10193; sapce_size is used as spelled.
     */
    public static final int NineGridView_column_count = 10185;
    public static final int NineGridView_delete_ratio = 10186;
    public static final int NineGridView_icon_addmore = 10187;
    public static final int NineGridView_icon_delete = 10188;
    public static final int NineGridView_is_edit_mode = 10189;
    public static final int NineGridView_max_num = 10190;
    public static final int NineGridView_sapce_size = 10191;
    public static final int NineGridView_single_image_ratio = 10192;
    public static final int NineGridView_single_image_size = 10193;
    /**
     * OnClick_ holds 10194–10195 and OnSwipe_ 10196–10206.
     */
    public static final int OnClick_clickAction = 10194;
    public static final int OnClick_targetId = 10195;
    public static final int OnSwipe_dragDirection = 10196;
    public static final int OnSwipe_dragScale = 10197;
    public static final int OnSwipe_limitBoundsTo = 10198;
    public static final int OnSwipe_maxAcceleration = 10199;
    public static final int OnSwipe_maxVelocity = 10200;
    public static final int OnSwipe_moveWhenScrollAtTop = 10201;
    public static final int OnSwipe_nestedScrollFlags = 10202;
    public static final int OnSwipe_onTouchUp = 10203;
    public static final int OnSwipe_touchAnchorId = 10204;
    public static final int OnSwipe_touchAnchorSide = 10205;
    public static final int OnSwipe_touchRegionId = 10206;
    /**
     * PhoenixHeader_ holds 10207–10208.
     */
    public static final int PhoenixHeader_phAccentColor = 10207;
    public static final int PhoenixHeader_phPrimaryColor = 10208;
    /**
     * PlaybackControlView_ (10209–10212) shares four suffixes with SimpleExoPlayerView_ at other
     * numbers: controller_layout_id 10209 vs 10383, fastforward_increment 10210 vs 10385,
     * rewind_increment 10211 vs 10389 and show_timeout 10212 vs 10390. attr.controller_layout_id
     * is 368.
     */
    public static final int PlaybackControlView_controller_layout_id = 10209;
    public static final int PlaybackControlView_fastforward_increment = 10210;
    public static final int PlaybackControlView_rewind_increment = 10211;
    public static final int PlaybackControlView_show_timeout = 10212;
    /**
     * PopupWindowBackgroundState_state_above_anchor is declared before the PopupWindow_ constants
     * but holds 10216. Those three hold 10213–10215.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10216;
    public static final int PopupWindow_android_popupAnimationStyle = 10213;
    public static final int PopupWindow_android_popupBackground = 10214;
    public static final int PopupWindow_overlapAnchor = 10215;
    /**
     * ProgressIndicator_ spans 10217–10229. indicatorColor (10221) and indicatorColors (10222)
     * differ only by a final letter and are separate constants.
     */
    public static final int ProgressIndicator_android_indeterminate = 10217;
    public static final int ProgressIndicator_circularInset = 10218;
    public static final int ProgressIndicator_circularRadius = 10219;
    public static final int ProgressIndicator_growMode = 10220;
    public static final int ProgressIndicator_indicatorColor = 10221;
    public static final int ProgressIndicator_indicatorColors = 10222;
    public static final int ProgressIndicator_indicatorCornerRadius = 10223;
    public static final int ProgressIndicator_indicatorType = 10224;
    public static final int ProgressIndicator_indicatorWidth = 10225;
    public static final int ProgressIndicator_inverse = 10226;
    public static final int ProgressIndicator_linearSeamless = 10227;
    public static final int ProgressIndicator_minHideDelay = 10228;
    /**
     * ProgressIndicator_trackColor is 10229; Slider_trackColor is 10408.
     */
    public static final int ProgressIndicator_trackColor = 10229;
    /**
     * PropertySet_ holds 10230–10234.
     */
    public static final int PropertySet_android_alpha = 10230;
    public static final int PropertySet_android_visibility = 10231;
    public static final int PropertySet_layout_constraintTag = 10232;
    public static final int PropertySet_motionProgress = 10233;
    public static final int PropertySet_visibilityMode = 10234;
    /**
     * PxBlurringView_ holds 10235–10237. blurRadius and downsampleFactor are 202 and 424 in attr.
     */
    public static final int PxBlurringView_blurRadius = 10235;
    public static final int PxBlurringView_downsampleFactor = 10236;
    public static final int PxBlurringView_overlayColor = 10237;
    /**
     * QRCodeView_ runs 10238–10271 with every name carrying qrcv_, 34 constants spread from this
     * line to the verticalBias entry.
     */
    public static final int QRCodeView_qrcv_animTime = 10238;
    public static final int QRCodeView_qrcv_barCodeTipText = 10239;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 10240;
    public static final int QRCodeView_qrcv_borderColor = 10241;
    public static final int QRCodeView_qrcv_borderSize = 10242;
    public static final int QRCodeView_qrcv_cornerColor = 10243;
    public static final int QRCodeView_qrcv_cornerDisplayType = 10244;
    public static final int QRCodeView_qrcv_cornerLength = 10245;
    public static final int QRCodeView_qrcv_cornerSize = 10246;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 10247;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 10248;

    public static final int QRCodeView_qrcv_isAutoZoom = 10249;

    public static final int QRCodeView_qrcv_isBarcode = 10250;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 10251;

    public static final int QRCodeView_qrcv_isScanLineReverse = 10252;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 10253;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 10254;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 10255;

    public static final int QRCodeView_qrcv_isShowTipBackground = 10256;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 10257;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 10258;

    public static final int QRCodeView_qrcv_maskColor = 10259;

    public static final int QRCodeView_qrcv_qrCodeTipText = 10260;

    public static final int QRCodeView_qrcv_rectWidth = 10261;

    public static final int QRCodeView_qrcv_scanLineColor = 10262;

    public static final int QRCodeView_qrcv_scanLineMargin = 10263;

    public static final int QRCodeView_qrcv_scanLineSize = 10264;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 10265;

    public static final int QRCodeView_qrcv_tipTextColor = 10266;

    public static final int QRCodeView_qrcv_tipTextMargin = 10267;

    public static final int QRCodeView_qrcv_tipTextSize = 10268;

    public static final int QRCodeView_qrcv_toolbarHeight = 10269;

    public static final int QRCodeView_qrcv_topOffset = 10270;

    public static final int QRCodeView_qrcv_verticalBias = 10271;

    /**
     * RadialViewGroup_ has the single constant 10272.
     */
    public static final int RadialViewGroup_materialCircleRadius = 10272;

    /**
     * RangeSlider_ holds 10273–10274. Slider_ is a separate group at 10394–10411.
     */
    public static final int RangeSlider_minSeparation = 10273;

    public static final int RangeSlider_values = 10274;

    /**
     * RecycleListView_ (10275–10276) and RecyclerView_ (10277–10288) differ by one letter in the
     * prefix and are different groups.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 10275;

    public static final int RecycleListView_paddingTopNoTitle = 10276;

    public static final int RecyclerView_android_clipToPadding = 10277;

    public static final int RecyclerView_android_descendantFocusability = 10278;

    public static final int RecyclerView_android_orientation = 10279;

    public static final int RecyclerView_fastScrollEnabled = 10280;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10281;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10282;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10283;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10284;

    public static final int RecyclerView_layoutManager = 10285;

    public static final int RecyclerView_reverseLayout = 10286;

    public static final int RecyclerView_spanCount = 10287;

    public static final int RecyclerView_stackFromEnd = 10288;

    /**
     * RotateLayout_angle is 10289; attr.angle is 131.
     */
    public static final int RotateLayout_angle = 10289;

    /**
     * SVGAImageView_ holds 10290–10296. Its suffixes antiAlias, autoPlay, clearsAfterDetached and
     * clearsAfterStop are 134, 142, 293 and 294 in attr. SvgaUserIconView_ is a separate group
     * because the letter case differs.
     */
    public static final int SVGAImageView_antiAlias = 10290;

    public static final int SVGAImageView_autoPlay = 10291;

    public static final int SVGAImageView_clearsAfterDetached = 10292;

    public static final int SVGAImageView_clearsAfterStop = 10293;

    public static final int SVGAImageView_fillMode = 10294;

    public static final int SVGAImageView_loopCount = 10295;

    public static final int SVGAImageView_source = 10296;

    /**
     * ScanningImageView_ has the single constant 10297.
     */
    public static final int ScanningImageView_lightColor = 10297;

    /**
     * ScrimInsetsFrameLayout_ holds 10298, and ScrollingViewBehavior_Layout_behavior_overlapTop
     * follows at 10299; attr.behavior_overlapTop is 197.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 10298;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10299;

    /**
     * SearchView_ spans 10300–10316. SearchView_android_focusable (10300) and
     * View_android_focusable (10735) are separate constants.
     */
    public static final int SearchView_android_focusable = 10300;

    public static final int SearchView_android_imeOptions = 10301;

    public static final int SearchView_android_inputType = 10302;

    public static final int SearchView_android_maxWidth = 10303;

    public static final int SearchView_closeIcon = 10304;

    public static final int SearchView_commitIcon = 10305;

    public static final int SearchView_defaultQueryHint = 10306;

    public static final int SearchView_goIcon = 10307;

    public static final int SearchView_iconifiedByDefault = 10308;

    public static final int SearchView_layout = 10309;

    public static final int SearchView_queryBackground = 10310;

    public static final int SearchView_queryHint = 10311;

    public static final int SearchView_searchHintIcon = 10312;

    public static final int SearchView_searchIcon = 10313;

    public static final int SearchView_submitBackground = 10314;

    public static final int SearchView_suggestionRowLayout = 10315;

    public static final int SearchView_voiceIcon = 10316;

    /**
     * SegmentTabLayout_ fills 10317–10340 and, unlike the other two tab groups, has the tl_bar_
     * suffixes at 10317–10319.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10317;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10318;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10319;

    public static final int SegmentTabLayout_tl_divider_color = 10320;

    public static final int SegmentTabLayout_tl_divider_padding = 10321;

    public static final int SegmentTabLayout_tl_divider_width = 10322;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10323;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10324;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10325;

    public static final int SegmentTabLayout_tl_indicator_color = 10326;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10327;

    public static final int SegmentTabLayout_tl_indicator_height = 10328;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10329;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10330;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10331;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10332;

    public static final int SegmentTabLayout_tl_tab_padding = 10333;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10334;

    public static final int SegmentTabLayout_tl_tab_width = 10335;

    public static final int SegmentTabLayout_tl_textAllCaps = 10336;

    public static final int SegmentTabLayout_tl_textBold = 10337;

    public static final int SegmentTabLayout_tl_textSelectColor = 10338;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10339;

    public static final int SegmentTabLayout_tl_textsize = 10340;

    /**
     * SettingEditTextView_ holds 10341–10349 and SettingEntryView_ 10350–10359.
     */
    public static final int SettingEditTextView_left_img = 10341;

    public static final int SettingEditTextView_right_ibt_img = 10342;

    public static final int SettingEditTextView_set_bt_color = 10343;

    public static final int SettingEditTextView_set_bt_text = 10344;

    public static final int SettingEditTextView_set_btn_bj = 10345;

    public static final int SettingEditTextView_set_et_hint = 10346;

    public static final int SettingEditTextView_set_et_type = 10347;

    public static final int SettingEditTextView_set_name = 10348;

    public static final int SettingEditTextView_set_name_visibility = 10349;

    public static final int SettingEntryView_line_visibility = 10350;

    public static final int SettingEntryView_st_left_src = 10351;

    public static final int SettingEntryView_st_left_text = 10352;

    public static final int SettingEntryView_st_left_text_size = 10353;

    public static final int SettingEntryView_st_left_vi_visibility = 10354;

    public static final int SettingEntryView_st_right_cb_visibility = 10355;

    public static final int SettingEntryView_st_right_src = 10356;

    public static final int SettingEntryView_st_right_text = 10357;

    public static final int SettingEntryView_st_right_text_size = 10358;

    public static final int SettingEntryView_st_right_vi_visibility = 10359;

    /**
     * ShadeImageView_ holds 10360–10361; shadeRadio is used as spelled.
     */
    public static final int ShadeImageView_shadeRadio = 10360;

    public static final int ShadeImageView_shadeWidth = 10361;

    /**
     * ShapeAppearance_ holds 10362–10371. The matching attr names are not at a fixed offset:
     * cornerFamily is 370, so the gap is 9992, but attr.cornerSize is 376 against 10367, a gap of
     * 9991, because attr.cornerRadius at 375 sits between them. Never convert between the two
     * kinds by adding a constant.
     */
    public static final int ShapeAppearance_cornerFamily = 10362;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10363;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10364;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10365;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10366;

    public static final int ShapeAppearance_cornerSize = 10367;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10368;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10369;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10370;

    public static final int ShapeAppearance_cornerSizeTopRight = 10371;

    /**
     * ShapeImageView_ (10372–10375) and ShapeableImageView_ (10376–10379) are distinct groups.
     * border_color and border_size are 204 and 205 in attr.
     */
    public static final int ShapeImageView_border_color = 10372;

    public static final int ShapeImageView_border_size = 10373;

    public static final int ShapeImageView_round_radius = 10374;

    public static final int ShapeImageView_shape = 10375;

    public static final int ShapeableImageView_shapeAppearance = 10376;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10377;

    public static final int ShapeableImageView_strokeColor = 10378;

    public static final int ShapeableImageView_strokeWidth = 10379;

    /**
     * SignInButton_ holds 10380–10382. buttonSize and colorScheme are 236 and 326 in attr.
     */
    public static final int SignInButton_buttonSize = 10380;

    public static final int SignInButton_colorScheme = 10381;

    public static final int SignInButton_scopeUris = 10382;

    /**
     * SimpleExoPlayerView_ covers 10383–10393; see PlaybackControlView_ for the suffixes the two
     * share.
     */
    public static final int SimpleExoPlayerView_controller_layout_id = 10383;

    public static final int SimpleExoPlayerView_default_artwork = 10384;

    public static final int SimpleExoPlayerView_fastforward_increment = 10385;

    public static final int SimpleExoPlayerView_hide_on_touch = 10386;

    public static final int SimpleExoPlayerView_player_layout_id = 10387;

    public static final int SimpleExoPlayerView_resize_mode = 10388;

    public static final int SimpleExoPlayerView_rewind_increment = 10389;

    public static final int SimpleExoPlayerView_show_timeout = 10390;

    public static final int SimpleExoPlayerView_surface_type = 10391;

    public static final int SimpleExoPlayerView_use_artwork = 10392;

    public static final int SimpleExoPlayerView_use_controller = 10393;

    /**
     * Slider_ fills 10394–10411. Its tickColor, tickColorActive and tickColorInactive
     * (10405–10407) are three separate constants, as are the three trackColor forms (10408–10410).
     */
    public static final int Slider_android_stepSize = 10394;

    public static final int Slider_android_value = 10395;

    public static final int Slider_android_valueFrom = 10396;

    public static final int Slider_android_valueTo = 10397;

    public static final int Slider_haloColor = 10398;

    public static final int Slider_haloRadius = 10399;

    public static final int Slider_labelBehavior = 10400;

    public static final int Slider_labelStyle = 10401;

    public static final int Slider_thumbColor = 10402;

    public static final int Slider_thumbElevation = 10403;

    public static final int Slider_thumbRadius = 10404;

    public static final int Slider_tickColor = 10405;

    public static final int Slider_tickColorActive = 10406;

    public static final int Slider_tickColorInactive = 10407;

    public static final int Slider_trackColor = 10408;

    public static final int Slider_trackColorActive = 10409;

    public static final int Slider_trackColorInactive = 10410;

    public static final int Slider_trackHeight = 10411;

    /**
     * SlidingTabLayout_ spans 10412–10436; tl_indicator_width_equal_title (10425) exists only in
     * this tab group.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10412;

    public static final int SlidingTabLayout_tl_divider_padding = 10413;

    public static final int SlidingTabLayout_tl_divider_width = 10414;

    public static final int SlidingTabLayout_tl_indicator_color = 10415;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10416;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10417;

    public static final int SlidingTabLayout_tl_indicator_height = 10418;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10419;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10420;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10421;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10422;

    public static final int SlidingTabLayout_tl_indicator_style = 10423;

    public static final int SlidingTabLayout_tl_indicator_width = 10424;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10425;

    public static final int SlidingTabLayout_tl_tab_padding = 10426;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10427;

    public static final int SlidingTabLayout_tl_tab_width = 10428;

    public static final int SlidingTabLayout_tl_textAllCaps = 10429;

    public static final int SlidingTabLayout_tl_textBold = 10430;

    public static final int SlidingTabLayout_tl_textSelectColor = 10431;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10432;

    public static final int SlidingTabLayout_tl_textsize = 10433;

    public static final int SlidingTabLayout_tl_underline_color = 10434;

    public static final int SlidingTabLayout_tl_underline_gravity = 10435;

    public static final int SlidingTabLayout_tl_underline_height = 10436;

    /**
     * SmartRefreshLayout_ spans 10437–10473, and its _Layout_ sub-group follows at 10474–10475.
     * srlAccentColor is 10439 here against 9249 and 9267 in the Classics groups, and
     * srlPrimaryColor is 10472 against 9258 and 9277.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10437;

    public static final int SmartRefreshLayout_android_clipToPadding = 10438;

    public static final int SmartRefreshLayout_srlAccentColor = 10439;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10440;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10441;

    public static final int SmartRefreshLayout_srlDragRate = 10442;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10443;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10444;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10445;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10446;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10447;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10448;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10449;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10450;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10451;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10452;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10453;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10454;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10455;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10456;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10457;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10458;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10459;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10460;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10461;

    public static final int SmartRefreshLayout_srlFooterHeight = 10462;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10463;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10464;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10465;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10466;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10467;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10468;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10469;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10470;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10471;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10472;

    public static final int SmartRefreshLayout_srlReboundDuration = 10473;

    /**
     * SmartRefreshLayout_Layout_ holds layout_srlBackgroundColor and layout_srlSpinnerStyle at
     * 10474–10475.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10474;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10475;

    /**
     * Snackbar_ holds 10476–10478.
     */
    public static final int Snackbar_snackbarButtonStyle = 10476;

    public static final int Snackbar_snackbarStyle = 10477;

    public static final int Snackbar_snackbarTextViewStyle = 10478;

    /**
     * SnackbarLayout_android_maxWidth is declared first but holds 10480, while
     * actionTextColorAlpha on the next line holds 10479. The SnackbarLayout_ block covers
     * 10479–10486.
     */
    public static final int SnackbarLayout_android_maxWidth = 10480;

    public static final int SnackbarLayout_actionTextColorAlpha = 10479;

    public static final int SnackbarLayout_animationMode = 10481;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10482;

    public static final int SnackbarLayout_backgroundTint = 10483;

    public static final int SnackbarLayout_backgroundTintMode = 10484;

    public static final int SnackbarLayout_elevation = 10485;

    public static final int SnackbarLayout_maxActionInlineWidth = 10486;

    /**
     * Spinner_ holds 10487–10491. Spinner_popupTheme (10491) is not Toolbar_popupTheme (10662).
     */
    public static final int Spinner_android_dropDownWidth = 10487;

    public static final int Spinner_android_entries = 10488;

    public static final int Spinner_android_popupBackground = 10489;

    public static final int Spinner_android_prompt = 10490;

    public static final int Spinner_popupTheme = 10491;

    /**
     * State_ holds 10492–10493. State_constraints (10493), Variant_constraints (10714) and
     * attr.constraints (351) are three numbers.
     */
    public static final int State_android_id = 10492;

    public static final int State_constraints = 10493;

    /**
     * StateListDrawable_ holds 10494–10499, StateListDrawableItem_ 10500 and StateSet_ 10501; the
     * shared "State" start makes a prefix search match all four groups.
     */
    public static final int StateListDrawable_android_constantSize = 10494;

    public static final int StateListDrawable_android_dither = 10495;

    public static final int StateListDrawable_android_enterFadeDuration = 10496;

    public static final int StateListDrawable_android_exitFadeDuration = 10497;

    public static final int StateListDrawable_android_variablePadding = 10498;

    public static final int StateListDrawable_android_visible = 10499;

    public static final int StateListDrawableItem_android_drawable = 10500;

    public static final int StateSet_defaultState = 10501;

    /**
     * StoreHouseHeader_ holds 10502–10505.
     */
    public static final int StoreHouseHeader_shhDropHeight = 10502;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10503;

    public static final int StoreHouseHeader_shhLineWidth = 10504;

    public static final int StoreHouseHeader_shhText = 10505;

    /**
     * SvgaUserIconView_ holds 10506–10508, separate from SVGAImageView_ (10290–10296).
     */
    public static final int SvgaUserIconView_user_fire_size = 10506;

    public static final int SvgaUserIconView_user_head_size = 10507;

    public static final int SvgaUserIconView_user_img_size = 10508;

    /**
     * SwipeMenuLayout_ holds 10509–10511. SwipeRefreshLayout_ has the single constant 10512.
     */
    public static final int SwipeMenuLayout_ios = 10509;

    public static final int SwipeMenuLayout_leftSwipe = 10510;

    public static final int SwipeMenuLayout_swipeEnable = 10511;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10512;

    /**
     * SwitchCompat_ spans 10513–10526.
     */
    public static final int SwitchCompat_android_textOff = 10513;

    public static final int SwitchCompat_android_textOn = 10514;

    public static final int SwitchCompat_android_thumb = 10515;

    public static final int SwitchCompat_showText = 10516;

    public static final int SwitchCompat_splitTrack = 10517;

    public static final int SwitchCompat_switchMinWidth = 10518;

    public static final int SwitchCompat_switchPadding = 10519;

    public static final int SwitchCompat_switchTextAppearance = 10520;

    public static final int SwitchCompat_thumbTextPadding = 10521;

    public static final int SwitchCompat_thumbTint = 10522;

    public static final int SwitchCompat_thumbTintMode = 10523;

    public static final int SwitchCompat_track = 10524;

    public static final int SwitchCompat_trackTint = 10525;

    public static final int SwitchCompat_trackTintMode = 10526;

    /**
     * SwitchMaterial_useMaterialThemeColors, at 10527, is the third useMaterialThemeColors
     * constant.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 10527;

    /**
     * SynthesizedImageView_ holds 10528–10531.
     */
    public static final int SynthesizedImageView_synthesized_default_image = 10528;

    public static final int SynthesizedImageView_synthesized_image_bg = 10529;

    public static final int SynthesizedImageView_synthesized_image_gap = 10530;

    public static final int SynthesizedImageView_synthesized_image_size = 10531;

    /**
     * TabItem_ holds 10532–10534, and TabLayout_ follows at 10535–10559.
     */
    public static final int TabItem_android_icon = 10532;

    public static final int TabItem_android_layout = 10533;

    public static final int TabItem_android_text = 10534;

    public static final int TabLayout_tabBackground = 10535;

    public static final int TabLayout_tabContentStart = 10536;

    public static final int TabLayout_tabGravity = 10537;

    public static final int TabLayout_tabIconTint = 10538;

    public static final int TabLayout_tabIconTintMode = 10539;

    public static final int TabLayout_tabIndicator = 10540;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10541;

    public static final int TabLayout_tabIndicatorColor = 10542;

    public static final int TabLayout_tabIndicatorFullWidth = 10543;

    public static final int TabLayout_tabIndicatorGravity = 10544;

    public static final int TabLayout_tabIndicatorHeight = 10545;

    public static final int TabLayout_tabInlineLabel = 10546;

    public static final int TabLayout_tabMaxWidth = 10547;

    public static final int TabLayout_tabMinWidth = 10548;

    public static final int TabLayout_tabMode = 10549;

    public static final int TabLayout_tabPadding = 10550;

    public static final int TabLayout_tabPaddingBottom = 10551;

    public static final int TabLayout_tabPaddingEnd = 10552;

    public static final int TabLayout_tabPaddingStart = 10553;

    public static final int TabLayout_tabPaddingTop = 10554;

    public static final int TabLayout_tabRippleColor = 10555;

    public static final int TabLayout_tabSelectedTextColor = 10556;

    public static final int TabLayout_tabTextAppearance = 10557;

    public static final int TabLayout_tabTextColor = 10558;

    public static final int TabLayout_tabUnboundedRipple = 10559;

    /**
     * TagFlowLayout_ holds 10560–10561.
     */
    public static final int TagFlowLayout_max_select = 10560;

    public static final int TagFlowLayout_tag_gravity = 10561;

    /**
     * TaurusHeader_ has the single constant 10562.
     */
    public static final int TaurusHeader_thPrimaryColor = 10562;

    /**
     * TextAppearance_ spans 10563–10578. android_fontFamily (10563) and fontFamily (10575) are
     * separate. TextAppearance_android_textColor (10568) is not Chip_android_textColor (9197).
     */
    public static final int TextAppearance_android_fontFamily = 10563;

    public static final int TextAppearance_android_shadowColor = 10564;

    public static final int TextAppearance_android_shadowDx = 10565;

    public static final int TextAppearance_android_shadowDy = 10566;

    public static final int TextAppearance_android_shadowRadius = 10567;

    public static final int TextAppearance_android_textColor = 10568;

    public static final int TextAppearance_android_textColorHint = 10569;

    public static final int TextAppearance_android_textColorLink = 10570;

    public static final int TextAppearance_android_textFontWeight = 10571;

    public static final int TextAppearance_android_textSize = 10572;

    public static final int TextAppearance_android_textStyle = 10573;

    public static final int TextAppearance_android_typeface = 10574;

    public static final int TextAppearance_fontFamily = 10575;

    public static final int TextAppearance_fontVariationSettings = 10576;

    public static final int TextAppearance_textAllCaps = 10577;

    public static final int TextAppearance_textLocale = 10578;

    /**
     * TextInputEditText_ has the single constant 10579.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10579;

    /**
     * TextInputLayout_ runs 10580–10641, 62 constants through suffixTextColor. Its box suffixes
     * sit 10369 above attr's (boxBackgroundColor 214 and 10583).
     */
    public static final int TextInputLayout_android_enabled = 10580;

    public static final int TextInputLayout_android_hint = 10581;

    public static final int TextInputLayout_android_textColorHint = 10582;

    public static final int TextInputLayout_boxBackgroundColor = 10583;

    public static final int TextInputLayout_boxBackgroundMode = 10584;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 10585;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10586;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10587;
        /**
         * Writing the declaration without spaces around "=" changes nothing; these are the same
         * kind of constants as the lines above.
         */
        public static final int TextInputLayout_boxCornerRadiusTopEnd=10588;
        public static final int TextInputLayout_boxCornerRadiusTopStart=10589;
        public static final int TextInputLayout_boxStrokeColor=10590;
        public static final int TextInputLayout_boxStrokeErrorColor=10591;
        public static final int TextInputLayout_boxStrokeWidth=10592;
        public static final int TextInputLayout_boxStrokeWidthFocused=10593;
        public static final int TextInputLayout_counterEnabled=10594;
        public static final int TextInputLayout_counterMaxLength=10595;
        public static final int TextInputLayout_counterOverflowTextAppearance=10596;
        public static final int TextInputLayout_counterOverflowTextColor=10597;
        public static final int TextInputLayout_counterTextAppearance=10598;
        public static final int TextInputLayout_counterTextColor=10599;
        public static final int TextInputLayout_endIconCheckable=10600;
        public static final int TextInputLayout_endIconContentDescription=10601;
        public static final int TextInputLayout_endIconDrawable=10602;
        public static final int TextInputLayout_endIconMode=10603;
        public static final int TextInputLayout_endIconTint=10604;
        public static final int TextInputLayout_endIconTintMode=10605;
        public static final int TextInputLayout_errorContentDescription=10606;
        public static final int TextInputLayout_errorEnabled=10607;
        public static final int TextInputLayout_errorIconDrawable=10608;
        public static final int TextInputLayout_errorIconTint=10609;
        public static final int TextInputLayout_errorIconTintMode=10610;
        public static final int TextInputLayout_errorTextAppearance=10611;
        public static final int TextInputLayout_errorTextColor=10612;
        public static final int TextInputLayout_helperText=10613;
        public static final int TextInputLayout_helperTextEnabled=10614;
        public static final int TextInputLayout_helperTextTextAppearance=10615;
        public static final int TextInputLayout_helperTextTextColor=10616;
        public static final int TextInputLayout_hintAnimationEnabled=10617;
        public static final int TextInputLayout_hintEnabled=10618;
        public static final int TextInputLayout_hintTextAppearance=10619;
        public static final int TextInputLayout_hintTextColor=10620;
        public static final int TextInputLayout_passwordToggleContentDescription=10621;
        public static final int TextInputLayout_passwordToggleDrawable=10622;
        public static final int TextInputLayout_passwordToggleEnabled=10623;
        public static final int TextInputLayout_passwordToggleTint=10624;
        public static final int TextInputLayout_passwordToggleTintMode=10625;
        public static final int TextInputLayout_placeholderText=10626;
        public static final int TextInputLayout_placeholderTextAppearance=10627;
        public static final int TextInputLayout_placeholderTextColor=10628;
        public static final int TextInputLayout_prefixText=10629;
        public static final int TextInputLayout_prefixTextAppearance=10630;
        public static final int TextInputLayout_prefixTextColor=10631;
        public static final int TextInputLayout_shapeAppearance=10632;
        public static final int TextInputLayout_shapeAppearanceOverlay=10633;
        public static final int TextInputLayout_startIconCheckable=10634;
        public static final int TextInputLayout_startIconContentDescription=10635;
        public static final int TextInputLayout_startIconDrawable=10636;
        public static final int TextInputLayout_startIconTint=10637;
        public static final int TextInputLayout_startIconTintMode=10638;
        public static final int TextInputLayout_suffixText=10639;
        public static final int TextInputLayout_suffixTextAppearance=10640;
        public static final int TextInputLayout_suffixTextColor=10641;
        /**
         * ThemeEnforcement_ holds 10642–10644.
         */
        public static final int ThemeEnforcement_android_textAppearance=10642;
        public static final int ThemeEnforcement_enforceMaterialTheme=10643;
        public static final int ThemeEnforcement_enforceTextAppearance=10644;
        /**
         * Toolbar_ spans 10645–10674. titleMargin (10667) and titleMargins (10672) differ only by
         * a final letter.
         */
        public static final int Toolbar_android_gravity=10645;
        public static final int Toolbar_android_minHeight=10646;
        public static final int Toolbar_buttonGravity=10647;
        public static final int Toolbar_collapseContentDescription=10648;
        public static final int Toolbar_collapseIcon=10649;
        public static final int Toolbar_contentInsetEnd=10650;
        public static final int Toolbar_contentInsetEndWithActions=10651;
        public static final int Toolbar_contentInsetLeft=10652;
        public static final int Toolbar_contentInsetRight=10653;
        public static final int Toolbar_contentInsetStart=10654;
        public static final int Toolbar_contentInsetStartWithNavigation=10655;
        public static final int Toolbar_logo=10656;
        public static final int Toolbar_logoDescription=10657;
        public static final int Toolbar_maxButtonHeight=10658;
        public static final int Toolbar_menu=10659;
        public static final int Toolbar_navigationContentDescription=10660;
        public static final int Toolbar_navigationIcon=10661;
        public static final int Toolbar_popupTheme=10662;
        public static final int Toolbar_subtitle=10663;
        public static final int Toolbar_subtitleTextAppearance=10664;
        public static final int Toolbar_subtitleTextColor=10665;
        public static final int Toolbar_title=10666;
        public static final int Toolbar_titleMargin=10667;
        public static final int Toolbar_titleMarginBottom=10668;
        public static final int Toolbar_titleMarginEnd=10669;
        public static final int Toolbar_titleMarginStart=10670;
        public static final int Toolbar_titleMarginTop=10671;
        public static final int Toolbar_titleMargins=10672;
        public static final int Toolbar_titleTextAppearance=10673;
        public static final int Toolbar_titleTextColor=10674;
        /**
         * Tooltip_ holds 10675–10681.
         */
        public static final int Tooltip_android_layout_margin=10675;
        public static final int Tooltip_android_minHeight=10676;
        public static final int Tooltip_android_minWidth=10677;
        public static final int Tooltip_android_padding=10678;
        public static final int Tooltip_android_text=10679;
        public static final int Tooltip_android_textAppearance=10680;
        public static final int Tooltip_backgroundTint=10681;
        /**
         * Transform_ holds 10682–10695. android_transformPivotX (10688) and pivotX (10694) are
         * separate, as are the Y forms.
         */
        public static final int Transform_android_elevation=10682;
        public static final int Transform_android_rotation=10683;
        public static final int Transform_android_rotationX=10684;
        public static final int Transform_android_rotationY=10685;
        public static final int Transform_android_scaleX=10686;
        public static final int Transform_android_scaleY=10687;
        public static final int Transform_android_transformPivotX=10688;
        public static final int Transform_android_transformPivotY=10689;
        public static final int Transform_android_translationX=10690;
        public static final int Transform_android_translationY=10691;
        public static final int Transform_android_translationZ=10692;
        public static final int Transform_pivotAnchor=10693;
        public static final int Transform_pivotX=10694;
        public static final int Transform_pivotY=10695;
        /**
         * Transition_ holds 10696–10705. Transition_duration (10700) is not attr.duration (441).
         */
        public static final int Transition_android_id=10696;
        public static final int Transition_autoTransition=10697;
        public static final int Transition_constraintSetEnd=10698;
        public static final int Transition_constraintSetStart=10699;
        public static final int Transition_duration=10700;
        public static final int Transition_layoutDuringTransition=10701;
        public static final int Transition_motionInterpolator=10702;
        public static final int Transition_pathMotionArc=10703;
        public static final int Transition_staggered=10704;
        public static final int Transition_transitionDisable=10705;
        /**
         * TwoLevelHeader_ holds 10706–10711.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=10706;
        public static final int TwoLevelHeader_srlEnableTwoLevel=10707;
        public static final int TwoLevelHeader_srlFloorDuration=10708;
        public static final int TwoLevelHeader_srlFloorRage=10709;
        public static final int TwoLevelHeader_srlMaxRage=10710;
        public static final int TwoLevelHeader_srlRefreshRage=10711;
        /**
         * UserIconView_ holds 10712–10713. UserIconView_default_image (10712) is not
         * attr.default_image (408).
         */
        public static final int UserIconView_default_image=10712;
        public static final int UserIconView_image_radius=10713;
        /**
         * Variant_ holds 10714–10718.
         */
        public static final int Variant_constraints=10714;
        public static final int Variant_region_heightLessThan=10715;
        public static final int Variant_region_heightMoreThan=10716;
        public static final int Variant_region_widthLessThan=10717;
        public static final int Variant_region_widthMoreThan=10718;
        /**
         * VerificationCodeInputView_ spans 10719–10734, every name carrying vciv_et_. The drawable
         * vciv_et_cursor (4444) is a different kind with a different number.
         */
        public static final int VerificationCodeInputView_vciv_et_background=10719;
        public static final int VerificationCodeInputView_vciv_et_cursor_color=10720;
        public static final int VerificationCodeInputView_vciv_et_cursor_height=10721;
        public static final int VerificationCodeInputView_vciv_et_cursor_width=10722;
        public static final int VerificationCodeInputView_vciv_et_foucs_background=10723;
        public static final int VerificationCodeInputView_vciv_et_height=10724;
        public static final int VerificationCodeInputView_vciv_et_inputType=10725;
        public static final int VerificationCodeInputView_vciv_et_number=10726;
        public static final int VerificationCodeInputView_vciv_et_spacing=10727;
        public static final int VerificationCodeInputView_vciv_et_text_color=10728;
        public static final int VerificationCodeInputView_vciv_et_text_size=10729;
        public static final int VerificationCodeInputView_vciv_et_underline_default_color=10730;
        public static final int VerificationCodeInputView_vciv_et_underline_focus_color=10731;
        public static final int VerificationCodeInputView_vciv_et_underline_height=10732;
        public static final int VerificationCodeInputView_vciv_et_underline_show=10733;
        public static final int VerificationCodeInputView_vciv_et_width=10734;
        /**
         * View_ holds 10735–10739. View_android_theme (10736) and View_theme (10739) are separate
         * constants.
         */
        public static final int View_android_focusable=10735;
        public static final int View_android_theme=10736;
        public static final int View_paddingEnd=10737;
        public static final int View_paddingStart=10738;
        public static final int View_theme=10739;
        /**
         * ViewBackgroundHelper_ holds 10740–10742, ViewPager2_ 10743 and ViewStubCompat_
         * 10744–10746.
         */
        public static final int ViewBackgroundHelper_android_background=10740;
        public static final int ViewBackgroundHelper_backgroundTint=10741;
        public static final int ViewBackgroundHelper_backgroundTintMode=10742;
        public static final int ViewPager2_android_orientation=10743;
        public static final int ViewStubCompat_android_id=10744;
        public static final int ViewStubCompat_android_inflatedId=10745;
        public static final int ViewStubCompat_android_layout=10746;
        /**
         * WaveSwipeHeader_ holds 10747–10750.
         */
        public static final int WaveSwipeHeader_wshAccentColor=10747;
        public static final int WaveSwipeHeader_wshPrimaryColor=10748;
        public static final int WaveSwipeHeader_wshShadowColor=10749;
        public static final int WaveSwipeHeader_wshShadowRadius=10750;
        /**
         * YcCardView_ spans 10751–10765. contentPaddingBottom (10753) lacks the yc prefix that the
         * other padding entries carry. The dimen yc_cardview_ entries (2341–2343) and color
         * yc_cardview_ entries (1834–1837) are other kinds.
         */
        public static final int YcCardView_android_minHeight=10751;
        public static final int YcCardView_android_minWidth=10752;
        public static final int YcCardView_contentPaddingBottom=10753;
        public static final int YcCardView_ycCardBackgroundColor=10754;
        public static final int YcCardView_ycCardCornerRadius=10755;
        public static final int YcCardView_ycCardElevation=10756;
        public static final int YcCardView_ycCardMaxElevation=10757;
        public static final int YcCardView_ycCardPreventCornerOverlap=10758;
        public static final int YcCardView_ycCardUseCompatPadding=10759;
        public static final int YcCardView_ycContentPadding=10760;
        public static final int YcCardView_ycContentPaddingLeft=10761;
        public static final int YcCardView_ycContentPaddingRight=10762;
        public static final int YcCardView_ycContentPaddingTop=10763;
        public static final int YcCardView_ycEndShadowColor=10764;
        public static final int YcCardView_ycStartShadowColor=10765;
        /**
         * Groups with lowercase prefixes come after every uppercase one: bigTurntableStyle_num is
         * 10766, one above YcCardView_ycStartShadowColor. bigTypeStyle_big_type is 10767, while
         * attr.big_type is 201.
         */
        public static final int bigTurntableStyle_num=10766;
        public static final int bigTypeStyle_big_type=10767;
        /**
         * The com_facebook_ groups cover 10768–10781: like_view 10768–10773, login_view
         * 10774–10779 and profile_picture_view 10780–10781. Their names contain underscores
         * throughout, so the group boundary can't be found by splitting on the first underscore.
         * The bare names are attr 332–345.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=10768;
        public static final int com_facebook_like_view_com_facebook_foreground_color=10769;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment=10770;
        public static final int com_facebook_like_view_com_facebook_object_id=10771;
        public static final int com_facebook_like_view_com_facebook_object_type=10772;
        public static final int com_facebook_like_view_com_facebook_style=10773;
        /**
         * The login_view sub-group begins here at 10774, directly after the last like_view entry
         * at 10773.
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout=10774;
        public static final int com_facebook_login_view_com_facebook_login_button_radius=10775;
        public static final int com_facebook_login_view_com_facebook_login_button_transparency=10776;
        public static final int com_facebook_login_view_com_facebook_login_text=10777;
        public static final int com_facebook_login_view_com_facebook_logout_text=10778;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode=10779;
        /**
         * profile_picture_view holds only is_cropped and preset_size, at 10780–10781.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=10780;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size=10781;
        /**
         * pickerview_ holds 10782–10787.
         */
        public static final int pickerview_wheelview_dividerColor=10782;
        public static final int pickerview_wheelview_gravity=10783;
        public static final int pickerview_wheelview_lineSpacingMultiplier=10784;
        public static final int pickerview_wheelview_textColorCenter=10785;
        public static final int pickerview_wheelview_textColorOut=10786;
        public static final int pickerview_wheelview_textSize=10787;
        /**
         * skill_ holds 10788–10790.
         */
        public static final int skill_ibt_none_img=10788;
        public static final int skill_ibt_pass_img=10789;
        public static final int skill_ibt_skill_type=10790;
        /**
         * userGameImgStyle_ holds the last two styleable values, 10791–10792; id.loading_img
         * continues at 10793.
         */
        public static final int userGameImgStyle_img_cheek=10791;
        public static final int userGameImgStyle_img_size=10792;
    }

    /**
     * style constants run 8000–8122 in declaration order, from AlertDialog_AppCompat to
     * Base_V11_Theme_AppCompat_Dialog. This range lies between drawable (up to 4452) and styleable
     * (from 9197).
     */
    public static final class style {
        public static final int AlertDialog_AppCompat=8000;
        public static final int AlertDialog_AppCompat_Light=8001;
        public static final int AndroidThemeColorAccentYellow=8002;
        public static final int AnimBottom=8003;
        public static final int Animation_AppCompat_Dialog=8004;
        public static final int Animation_AppCompat_DropDownUp=8005;
        public static final int Animation_AppCompat_Tooltip=8006;
        public static final int Animation_Design_BottomSheetDialog=8007;
        public static final int Animation_MaterialComponents_BottomSheetDialog=8008;
        /**
         * AppTheme (8009), AppThemeFullscreen (8010) and AppTheme_Base (8011) are three separate
         * styles; a search for "AppTheme" matches all of them.
         */
        public static final int AppTheme=8009;
        public static final int AppThemeFullscreen=8010;
        public static final int AppTheme_Base=8011;
        /**
         * BaseDialog (8012) is not part of the Base_ run that starts at 8013, although a search
         * for "Base" matches both.
         */
        public static final int BaseDialog=8012;
        public static final int Base_AlertDialog_AppCompat=8013;
        public static final int Base_AlertDialog_AppCompat_Light=8014;
        public static final int Base_Animation_AppCompat_Dialog=8015;
        public static final int Base_Animation_AppCompat_DropDownUp=8016;
        public static final int Base_Animation_AppCompat_Tooltip=8017;
        public static final int Base_CardView=8018;
        public static final int Base_DialogWindowTitleBackground_AppCompat=8019;
        public static final int Base_DialogWindowTitle_AppCompat=8020;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=8021;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=8022;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=8023;
        public static final int Base_TextAppearance_AppCompat=8024;
        public static final int Base_TextAppearance_AppCompat_Body1=8025;
        public static final int Base_TextAppearance_AppCompat_Body2=8026;
        public static final int Base_TextAppearance_AppCompat_Button=8027;
        public static final int Base_TextAppearance_AppCompat_Caption=8028;
        public static final int Base_TextAppearance_AppCompat_Display1=8029;
        public static final int Base_TextAppearance_AppCompat_Display2=8030;
        public static final int Base_TextAppearance_AppCompat_Display3=8031;
        public static final int Base_TextAppearance_AppCompat_Display4=8032;
        public static final int Base_TextAppearance_AppCompat_Headline=8033;
        public static final int Base_TextAppearance_AppCompat_Inverse=8034;
        public static final int Base_TextAppearance_AppCompat_Large=8035;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=8036;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8037;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8038;
        public static final int Base_TextAppearance_AppCompat_Medium=8039;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8040;
        public static final int Base_TextAppearance_AppCompat_Menu=8041;
        public static final int Base_TextAppearance_AppCompat_SearchResult=8042;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8043;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8044;
        public static final int Base_TextAppearance_AppCompat_Small=8045;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=8046;
        public static final int Base_TextAppearance_AppCompat_Subhead=8047;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=8048;
        public static final int Base_TextAppearance_AppCompat_Title=8049;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=8050;
        public static final int Base_TextAppearance_AppCompat_Tooltip=8051;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=8052;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8053;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8054;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=8055;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8056;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8057;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=8058;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=8059;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8060;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=8061;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=8062;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=8063;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=8064;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=8065;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=8066;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=8067;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8068;
        public static final int Base_TextAppearance_MaterialComponents_Badge=8069;
        public static final int Base_TextAppearance_MaterialComponents_Button=8070;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=8071;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=8072;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8073;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8074;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=8075;
        /**
         * Base_ThemeOverlay_ entries (8076–8087) are declared before Base_Theme_ entries (8088
         * onward), and the prefix "Base_Theme" matches both sets.
         */
        public static final int Base_ThemeOverlay_AppCompat=8076;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=8077;
        public static final int Base_ThemeOverlay_AppCompat_Dark=8078;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=8079;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=8080;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=8081;
        public static final int Base_ThemeOverlay_AppCompat_Light=8082;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=8083;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=8084;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8085;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8086;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8087;
        /**
         * Base_Theme_ entries start here at 8088 and run to 8120.
         */
        public static final int Base_Theme_AppCompat=8088;
        public static final int Base_Theme_AppCompat_CompactMenu=8089;
        public static final int Base_Theme_AppCompat_Dialog=8090;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=8091;
        public static final int Base_Theme_AppCompat_Dialog_Alert=8092;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=8093;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=8094;
        public static final int Base_Theme_AppCompat_Light=8095;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=8096;
        public static final int Base_Theme_AppCompat_Light_Dialog=8097;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=8098;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=8099;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=8100;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=8101;
        public static final int Base_Theme_MaterialComponents=8102;
        public static final int Base_Theme_MaterialComponents_Bridge=8103;
        public static final int Base_Theme_MaterialComponents_CompactMenu=8104;
        public static final int Base_Theme_MaterialComponents_Dialog=8105;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=8106;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=8107;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=8108;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=8109;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=8110;
        public static final int Base_Theme_MaterialComponents_Light=8111;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=8112;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=8113;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8114;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=8115;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=8116;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=8117;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=8118;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=8119;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=8120;
        /**
         * The two Base_V11_ entries, 8121 and 8122, close the style class.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=8121;
        public static final int Base_V11_Theme_AppCompat_Dialog=8122;

    }

    /**
     * dimen values shown here are 1838–1849 and 2254–2343. Some lines say "final static" and some
     * "static final"; Java allows modifiers in any order, so both give the same constant.
     */
    public static final class dimen {


        /**
         * The abc_ dimens hold 1838–1849; 1838 is one above color.yc_cardview_shadow_start_color
         * (1837).
         */
        public final static int abc_action_bar_content_inset_material=1838;


        public final static int abc_action_bar_content_inset_with_nav=1839;


        public final static int abc_action_bar_default_height_material=1840;


        public final static int abc_action_bar_default_padding_end_material=1841;


        public final static int abc_action_bar_default_padding_start_material=1842;


        public final static int abc_action_bar_elevation_material=1843;


        public final static int abc_action_bar_icon_vertical_padding_material=1844;


        public final static int abc_action_bar_overflow_padding_end_material=1845;


        public final static int abc_action_bar_overflow_padding_start_material=1846;


        public final static int abc_action_bar_progress_bar_size=1847;


        public final static int abc_action_bar_stacked_max_height=1848;


        public final static int abc_action_bar_stacked_tab_max_width=1849;

        /**
         * mtrl_ dimens run 2254–2290, from mtrl_progress_circular_radius to
         * mtrl_transition_shared_axis_slide_distance.
         */
        public static final int mtrl_progress_circular_radius = 2254;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2255;
        public static final int mtrl_progress_indicator_width = 2256;
        public static final int mtrl_shape_corner_size_large_component = 2257;
        public static final int mtrl_shape_corner_size_medium_component = 2258;
        public static final int mtrl_shape_corner_size_small_component = 2259;
        public static final int mtrl_slider_halo_radius = 2260;
        public static final int mtrl_slider_label_padding = 2261;
        public static final int mtrl_slider_label_radius = 2262;
        public static final int mtrl_slider_label_square_side = 2263;
        public static final int mtrl_slider_thumb_elevation = 2264;
        public static final int mtrl_slider_thumb_radius = 2265;
        public static final int mtrl_slider_track_height = 2266;
        public static final int mtrl_slider_track_side_padding = 2267;
        public static final int mtrl_slider_track_top = 2268;
        public static final int mtrl_slider_widget_height = 2269;
        public static final int mtrl_snackbar_action_text_color_alpha = 2270;
        public static final int mtrl_snackbar_background_corner_radius = 2271;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2272;
        public static final int mtrl_snackbar_margin = 2273;
        public static final int mtrl_switch_thumb_elevation = 2274;
        public static final int mtrl_textinput_box_corner_radius_medium = 2275;
        public static final int mtrl_textinput_box_corner_radius_small = 2276;
        public static final int mtrl_textinput_box_label_cutout_padding = 2277;
        public static final int mtrl_textinput_box_stroke_width_default = 2278;
        public static final int mtrl_textinput_box_stroke_width_focused = 2279;
        public static final int mtrl_textinput_counter_margin_start = 2280;
        public static final int mtrl_textinput_end_icon_margin_start = 2281;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2282;
        public static final int mtrl_textinput_start_icon_margin_end = 2283;
        public static final int mtrl_toolbar_default_height = 2284;
        public static final int mtrl_tooltip_arrowSize = 2285;
        public static final int mtrl_tooltip_cornerSize = 2286;
        public static final int mtrl_tooltip_minHeight = 2287;
        public static final int mtrl_tooltip_minWidth = 2288;
        public static final int mtrl_tooltip_padding = 2289;
        public static final int mtrl_transition_shared_axis_slide_distance = 2290;
        /**
         * notification_ dimens hold 2291–2305.
         */
        public static final int notification_action_icon_size = 2291;
        public static final int notification_action_text_size = 2292;
        public static final int notification_big_circle_margin = 2293;
        public static final int notification_content_margin_start = 2294;
        public static final int notification_large_icon_height = 2295;
        public static final int notification_large_icon_width = 2296;
        public static final int notification_main_column_padding_top = 2297;
        public static final int notification_media_narrow_margin = 2298;
        public static final int notification_right_icon_size = 2299;
        public static final int notification_right_side_padding_top = 2300;
        public static final int notification_small_icon_background_padding = 2301;
        public static final int notification_small_icon_size_as_large = 2302;
        public static final int notification_subtext_size = 2303;
        public static final int notification_top_pad = 2304;
        public static final int notification_top_pad_large_text = 2305;
        public static final int page_margin = 2306;
        public static final int page_title_height = 2307;
        public static final int share_user_title = 2308;
        /**
         * The sp dimens are numbered in the character order of their names, not by the number in
         * the name: sp10 is 2309 up through sp36 at 2320, then sp8 is 2321, sp9 2322 and sp_14
         * 2323. So a larger number in the name does not mean a larger constant.
         */
        public static final int sp10 = 2309;
        public static final int sp11 = 2310;
        public static final int sp12 = 2311;
        public static final int sp13 = 2312;
        public static final int sp14 = 2313;
        public static final int sp15 = 2314;
        public static final int sp16 = 2315;
        public static final int sp18 = 2316;
        public static final int sp20 = 2317;
        public static final int sp24 = 2318;
        public static final int sp32 = 2319;
        public static final int sp36 = 2320;
        public static final int sp8 = 2321;
        public static final int sp9 = 2322;
        public static final int sp_14 = 2323;
        public static final int subtitle_corner_radius = 2324;
        public static final int subtitle_outline_width = 2325;
        public static final int subtitle_shadow_offset = 2326;
        public static final int subtitle_shadow_radius = 2327;
        /**
         * The switch_thumb_ dimens (2328–2331) are not the drawable switch_thumb (4408).
         */
        public static final int switch_thumb_height = 2328;
        public static final int switch_thumb_padding = 2329;
        public static final int switch_thumb_radius = 2330;
        public static final int switch_thumb_width = 2331;
        /**
         * test_mtrl_calendar_day_cornerSize (2332) and the color test_mtrl_calendar_day (1814)
         * belong to different kinds.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2332;
        /**
         * tooltip_ dimens hold 2333–2340. The color tooltip_background_dark (1826) and the
         * drawable tooltip_frame_dark (4421) share the start of the name but not the kind.
         */
        public static final int tooltip_corner_radius = 2333;
        public static final int tooltip_horizontal_padding = 2334;
        public static final int tooltip_margin = 2335;
        public static final int tooltip_precise_anchor_extra_offset = 2336;
        public static final int tooltip_precise_anchor_threshold = 2337;
        public static final int tooltip_vertical_padding = 2338;
        public static final int tooltip_y_offset_non_touch = 2339;
        public static final int tooltip_y_offset_touch = 2340;
        /**
         * yc_cardview_ dimens hold 2341–2343, the last dimen values.
         */
        public static final int yc_cardview_compat_inset_shadow = 2341;
        public static final int yc_cardview_default_elevation = 2342;
        public static final int yc_cardview_default_radius = 2343;
    }

    /**
     * drawable values run 4064–4452, all declared as "public final static int", which is the same
     * constant form as "public static final int".
     */
    public static final class drawable {

        /**
         * Four similar prefixes follow each other: select_ (4064–4092), selected_ (4093–4095),
         * selectl_ (4096–4097) and selector_ (4098–4107). A search for "select" matches all four,
         * and the drawable selector_ names are not color.selector_text_color_tab (1796).
         */
        public final static int select_click_start_game=4064;
        public final static int select_click_start_llk_game=4065;

        public final static int select_click_start_nmw_game=4066;

        public final static int select_click_start_push_game_score=4067;

        public final static int select_click_start_push_game_score_n=4068;

        public final static int select_color_333=4069;

        public final static int select_color_333_53d=4070;

        public final static int select_color_333_fff=4071;

        public final static int select_color_666_53d=4072;

        public final static int select_color_666_ced=4073;

        public final static int select_color_999_53d=4074;

        public final static int select_color_n_666_p_53d=4075;

        public final static int select_color_n_80333_333d=4076;

        public final static int select_color_n_white_p_red=4077;

        public final static int select_color_white_53d=4078;

        public final static int select_dragon_ball_item=4079;

        public final static int select_im_send_horn=4080;

        public final static int select_im_send_msg=4081;

        public final static int select_invite_ra_bj=4082;

        public final static int select_rb_left_2021=4083;

        public final static int select_rb_left_2022=4084;

        public final static int select_rb_left_2023=4085;

        public final static int select_rb_seach_card=4086;

        public final static int select_rb_seach_card_2021=4087;

        public final static int select_rb_seach_card_2022=4088;

        public final static int select_rb_seach_card_2023=4089;

        public final static int select_rb_seach_card_2024=4090;

        public final static int select_search_item=4091;

        public final static int select_switch=4092;

        public final static int selected_pig_dialog_collect=4093;

        public final static int selected_pig_pay_normal=4094;

        public final static int selected_pig_pay_senior=4095;

        public final static int selectl_check_in__more_click=4096;

        public final static int selectl_check_in_click=4097;

        public final static int selector_btn_open_1=4098;

        public final static int selector_btn_open_2=4099;

        public final static int selector_btn_open_3=4100;

        public final static int selector_btn_score=4101;

        public final static int selector_cb_pay=4102;

        public final static int selector_cb_setting=4103;

        public final static int selector_check_gift=4104;

        public final static int selector_face_text=4105;

        public final static int selector_my_collection=4106;

        public final static int selector_other_detail=4107;

        /**
         * shape_ drawables form the longest run, 4108–4403. Double and trailing underscores, as in
         * shape__bj_r4_cfe and shape_tr_, are part of the identifiers.
         */
        public final static int shape__bj_r4_cfe=4108;

        public final static int shape__left_r7_line_white_c_tr_=4109;

        public final static int shape_b_line_c_t=4110;

        public final static int shape_b_line_c_t2=4111;

        public final static int shape_b_line_c_t_2=4112;

        public final static int shape_b_t_bl_eee=4113;

        public final static int shape_b_t_bl_f6f6f6=4114;

        public final static int shape_b_t_bl_f6f6f6333=4115;

        public final static int shape_b_tr_line_9797_1=4116;

        public final static int shape_bc_white_line_53d_1=4117;

        public final static int shape_bc_white_line_53d_1_r22=4118;

        public final static int shape_bc_white_line_53d_1_r6=4119;

        public final static int shape_bc_white_line_53d_1_r8=4120;

        public final static int shape_bj_0f_100=4121;

        public final static int shape_bj_100_0f_=4122;

        public final static int shape_bj_8033_r18_=4123;

        public final static int shape_bj_8033_r6_=4124;

        public final static int shape_bj_b333=4125;

        public final static int shape_bj_b33_bl_53d=4126;

        public final static int shape_bj_b_white_line_eee=4127;

        public final static int shape_bj_bottom_line_eee=4128;

        public final static int shape_bj_br16_white_c_=4129;

        public final static int shape_bj_c_8033_r8=4130;

        public final static int shape_bj_c_tr=4131;

        public final static int shape_bj_c_white=4132;

        public final static int shape_bj_c_white_b_t_c_80eeeeee=4133;

        public final static int shape_bj_c_white_l_b_fff000=4134;

        public final static int shape_bj_color_tr_line_53d_r4=4135;

        public final static int shape_bj_color_tr_line_53d_r9=4136;

        public final static int shape_bj_e10_r8_=4137;

        public final static int shape_bj_f9f9f=4138;

        public final static int shape_bj_game_top_r_16_b_333=4139;

        public final static int shape_bj_game_top_r_16_b_60333=4140;

        public final static int shape_bj_gr_r4_dff_ced=4141;

        public final static int shape_bj_gradient_000_6000_bj=4142;

        public final static int shape_bj_gradient_53d_470_bj_g=4143;

        public final static int shape_bj_gradient_95f_83d_bj_g=4144;

        public final static int shape_bj_gradient_pk_bj=4145;

        public final static int shape_bj_gradient_pk_check=4146;

        public final static int shape_bj_gradient_push_live=4147;

        public final static int shape_bj_group_buy_repeat=4148;

        public final static int shape_bj_line_r=4149;

        public final static int shape_bj_mask_l_53d_bj_600=4150;

        public final static int shape_bj_my_task_completed=4151;

        public final static int shape_bj_my_task_get=4152;

        public final static int shape_bj_my_task_receive=4153;

        public final static int shape_bj_my_task_user_line=4154;

        public final static int shape_bj_oval_color_tr_line_w=4155;

        public final static int shape_bj_pay_noble_layout=4156;

        public final static int shape_bj_r10_53d=4157;

        public final static int shape_bj_r10_b_333=4158;

        public final static int shape_bj_r10_b_3aa=4159;

        public final static int shape_bj_r10_b_70333=4160;

        public final static int shape_bj_r10_b_80333=4161;

        public final static int shape_bj_r12_b_53d=4162;

        public final static int shape_bj_r12_b_99333=4163;

        public final static int shape_bj_r12_b_999=4164;

        public final static int shape_bj_r12_b_fcfc=4165;

        public final static int shape_bj_r12_b_t_l_53d=4166;

        public final static int shape_bj_r14_c_white=4167;

        public final static int shape_bj_r18_c_ed2=4168;

        public final static int shape_bj_r20_b_80333=4169;

        public final static int shape_bj_r20_c_53d=4170;

        public final static int shape_bj_r20_c_tr=4171;

        public final static int shape_bj_r20_c_white=4172;

        public final static int shape_bj_r20_line_c_53d=4173;

        public final static int shape_bj_r22_b_80999=4174;

        public final static int shape_bj_r22_c_ffccc=4175;

        public final static int shape_bj_r24_b_70333=4176;

        public final static int shape_bj_r2_60_000=4177;

        public final static int shape_bj_r2_c_333=4178;

        public final static int shape_bj_r2_c_53d=4179;

        public final static int shape_bj_r2_c_white=4180;

        public final static int shape_bj_r30_5ff_=4181;

        public final static int shape_bj_r4_c_4f8def=4182;

        public final static int shape_bj_r4_c_53d=4183;

        public final static int shape_bj_r4_c_60333=4184;

        public final static int shape_bj_r4_c_ffccc=4185;

        public final static int shape_bj_r4_c_fff3f5f9=4186;

        public final static int shape_bj_r6_c_8033=4187;

        public final static int shape_bj_r6_c_eee=4188;

        public final static int shape_bj_r6_c_ffccc=4189;

        public final static int shape_bj_r6_gradient_95f_83d_bj_g=4190;

        public final static int shape_bj_r6_gradient_d2b_8bc_bj_g=4191;

        public final static int shape_bj_r6_gradient_f6d_f3d_bj_=4192;

        public final static int shape_bj_r8_c_333=4193;

        public final static int shape_bj_r8_c_4f8def=4194;

        public final static int shape_bj_r8_c_53d=4195;

        public final static int shape_bj_r8_c_53d_m6=4196;

        public final static int shape_bj_r8_c_8033=4197;

        public final static int shape_bj_r8_c_888=4198;

        public final static int shape_bj_r8_c_8d8d=4199;

        public final static int shape_bj_r8_c_d8=4200;

        public final static int shape_bj_r8_c_e8b4=4201;

        public final static int shape_bj_r8_c_ffccc=4202;

        public final static int shape_bj_r8_c_white=4203;

        public final static int shape_bj_r_16_b_white=4204;

        public final static int shape_bj_red_r6=4205;

        public final static int shape_bj_search_btn_c_ffeeeeee_r_15=4206;

        public final static int shape_bj_tb=4207;

        public final static int shape_bj_tl_r16__white_c_=4208;

        public final static int shape_bj_tlr_r16__white_c_=4209;

        public final static int shape_bj_tr_line_5ff_1=4210;

        public final static int shape_bj_tr_r16__white_c_=4211;

        public final static int shape_bj_white_dotted_line_c_ff5f4f84=4212;

        public final static int shape_bj_white_dotted_line_c_ff9fc4ff=4213;

        public final static int shape_bj_white_top_eee=4214;

        public final static int shape_bj_whte=4215;

        public final static int shape_bj_whte_bl_53d=4216;

        public final static int shape_bj_whte_bl_eee=4217;

        public final static int shape_bottom_r8_color_white_=4218;

        public final static int shape_br6_c_635_=4219;

        public final static int shape_btn_avatar_status_bj_none=4220;

        public final static int shape_btn_avatar_status_bj_pass=4221;

        public final static int shape_btn_bj_c_ff6a79ff_line_ff5f4f84=4222;

        public final static int shape_btn_bj_gradient_user_login=4223;

        public final static int shape_btn_bj_r4=4224;

        public final static int shape_btn_bj_r8=4225;

        public final static int shape_btn_help_bj_r6=4226;

        public final static int shape_btn_open_buy_noble=4227;

        public final static int shape_chein_day=4228;

        public final static int shape_dm_bj_gift=4229;

        public final static int shape_dm_bj_gift_2=4230;

        public final static int shape_dm_bj_noble_earl=4231;

        public final static int shape_dm_bj_noble_emperor=4232;

        public final static int shape_dm_bj_noble_king=4233;

        public final static int shape_dm_bj_noble_notice=4234;

        public final static int shape_dot_333=4235;

        public final static int shape_dot_red=4236;

        public final static int shape_dot_red_20=4237;

        public final static int shape_dot_red_sklli=4238;

        public final static int shape_dotted_line_635=4239;

        public final static int shape_dotted_line_c_ffdadada=4240;

        public final static int shape_dotted_line_white=4241;

        public final static int shape_et_bj_r_23_c_f5f5f5=4242;

        public final static int shape_gradient_000_000_bj_g=4243;

        public final static int shape_gradient_0333_333=4244;

        public final static int shape_gradient_0_1_=4245;

        public final static int shape_gradient_1_0_=4246;

        public final static int shape_gradient_740_53d__r8=4247;

        public final static int shape_gradient__color_000_1_0_b_t=4248;

        public final static int shape_gradient__color_000_1_0_t_b=4249;

        public final static int shape_gradient_bj_0=4250;

        public final static int shape_gradient_bj_766671_666f80=4251;

        public final static int shape_gradient_bj_9fb7ff_5ab7ff=4252;

        public final static int shape_gradient_earl=4253;

        public final static int shape_gradient_emperor=4254;

        public final static int shape_gradient_f24_04a_bj_g=4255;

        public final static int shape_gradient_f24_524_bj_g=4256;

        public final static int shape_gradient_ff7c66__ff4a3a_bj_g=4257;

        public final static int shape_gradient_king=4258;

        public final static int shape_gradient_p=4259;

        public final static int shape_group_buy_countdown_bj=4260;

        public final static int shape_group_buy_item_bj=4261;

        public final static int shape_group_line=4262;

        public final static int shape_help_item_bj=4263;

        public final static int shape_layout_line=4264;

        public final static int shape_left_winning_baby_bj=4265;

        public final static int shape_left_winning_card_bj=4266;

        public final static int shape_left_winning_jp_bj=4267;

        public final static int shape_left_winning_seven_bj=4268;

        public final static int shape_lin_gr_8a3=4269;

        /**
         * shape_line_ (4270) and shape_line_eee (4273) are separate entries; the trailing
         * underscore alone sets shape_line_ apart.
         */
        public final static int shape_line_=4270;

        public final static int shape_line_2w_16h_c_413=4271;

        public final static int shape_line_2w_16h_c_7a4=4272;

        public final static int shape_line_eee=4273;

        public final static int shape_line_white_c_tr_=4274;

        public final static int shape_list_chen_in=4275;

        public final static int shape_live_task_=4276;

        public final static int shape_login_facebook=4277;

        public final static int shape_login_google=4278;

        public final static int shape_lr6_b_fff=4279;

        public final static int shape_lr8_b_4635=4280;

        public final static int shape_lr8_b_f5b651_line_333=4281;

        public final static int shape_lr8_b_ff4f8def=4282;

        public final static int shape_lr8_b_ffe3eeff_line_68411e=4283;

        public final static int shape_lr8_b_ffffc53d=4284;

        public final static int shape_my_task_title_bj=4285;

        public final static int shape_noble_line_bj=4286;

        public final static int shape_open_noble_btn=4287;

        public final static int shape_oval_bj_60333=4288;

        public final static int shape_oval_bj_70333=4289;

        public final static int shape_oval_bj_ff4635=4290;

        public final static int shape_oval_r_b33=4291;

        public final static int shape_oval_r_d8d8d8=4292;

        public final static int shape_oval_r_ff4635=4293;

        public final static int shape_oval_r_ff4635_2=4294;

        /**
         * shape_oval_r_white (4295) and shape_oval_r_white_ (4296) differ only by the final
         * underscore.
         */
        public final static int shape_oval_r_white=4295;

        public final static int shape_oval_r_white_=4296;

        public final static int shape_pk_verion_bottom_line=4297;

        public final static int shape_r10_b_53d=4298;

        public final static int shape_r10_b_7e5=4299;

        public final static int shape_r10_b_ccc=4300;

        public final static int shape_r10_b_white_l_53d=4301;

        public final static int shape_r10_b_white_l__t_eee=4302;

        public final static int shape_r10_c_w_l_53d=4303;

        public final static int shape_r10_c_w_l_8a3ced=4304;

        public final static int shape_r10_c_w_l_999=4305;

        public final static int shape_r12_b_ff8f85_l_68411e=4306;

        public final static int shape_r12_b_fff=4307;

        public final static int shape_r12_b_fff_l_53d=4308;

        public final static int shape_r12_c_53d_l_t_b_12=4309;

        public final static int shape_r12_c_ffcc_l_t_b_12=4310;

        public final static int shape_r12_c_w_l_53d=4311;

        public final static int shape_r12_c_w_l_8a3ced=4312;

        public final static int shape_r12_c_white_l_t_b_12=4313;

        public final static int shape_r14_b_fff2d3=4314;

        public final static int shape_r14_c_53d=4315;

        public final static int shape_r14_c_ced_dff=4316;

        public final static int shape_r16_b_c53d=4317;

        public final static int shape_r16_c_c803333=4318;

        public final static int shape_r16_c_ef9=4319;

        public final static int shape_r16_c_white=4320;

        public final static int shape_r16_ef9=4321;

        public final static int shape_r18_bj_b333=4322;

        public final static int shape_r18_c53d=4323;

        public final static int shape_r18_c_4d333=4324;

        public final static int shape_r18_c_f4f4_l_cc=4325;

        public final static int shape_r18_c_f4f4_l_cccc=4326;

        public final static int shape_r18_c_white=4327;

        public final static int shape_r20_c_white_l_t=4328;

        public final static int shape_r20_c_white_t=4329;

        public final static int shape_r22_9df=4330;

        public final static int shape_r22_bj_gradient_53d_470_bj_g=4331;

        public final static int shape_r28_c_white_line_ccc=4332;

        public final static int shape_r2_b_53d=4333;

        public final static int shape_r2_b_d8a=4334;

        public final static int shape_r2_b_white_l_53d=4335;

        public final static int shape_r2_l_c53d_b_fff=4336;

        public final static int shape_r32_oval_white_t=4337;

        public final static int shape_r34_b_fff6f7ff=4338;

        public final static int shape_r4_666=4339;

        public final static int shape_r4_c_53d=4340;

        public final static int shape_r4_c_53d_l_333=4341;

        public final static int shape_r4_c_80_00=4342;

        public final static int shape_r4_c_ad8feb=4343;

        public final static int shape_r4_c_eee=4344;

        public final static int shape_r4_l_ad8feb_b_fff=4345;

        public final static int shape_r4_l_c53d_b_fff=4346;

        public final static int shape_r4_l_c53d_b_tr=4347;

        public final static int shape_r5_b_c53d=4348;

        public final static int shape_r5_lffc53d_bj_white=4349;

        public final static int shape_r6_b_fff=4350;

        public final static int shape_r6_c_4f8def=4351;

        public final static int shape_r6_c_c53d=4352;

        public final static int shape_r6_c_c803333=4353;

        public final static int shape_r6_c_f6f6=4354;

        public final static int shape_r6_c_ff333=4355;

        public final static int shape_r6_c_white_l_53d=4356;

        public final static int shape_r6_c_white_l_999=4357;

        public final static int shape_r8_b_35d_n_l_w=4358;

        public final static int shape_r8_b_635=4359;

        public final static int shape_r8_b_999=4360;

        public final static int shape_r8_b_ff4f8def=4361;

        public final static int shape_r8_b_fff=4362;

        public final static int shape_r8_b_white_l_8def=4363;

        public final static int shape_r8_c6333_tr=4364;

        public final static int shape_r8_c_white=4365;

        public final static int shape_r8_color_f6f6f=4366;

        public final static int shape_r8_l_c53d_b_fff=4367;

        public final static int shape_r8_l_c53d_b_fff_m_6=4368;

        public final static int shape_r8_readient=4369;

        public final static int shape_r_10_c_white=4370;

        public final static int shape_r_36_c_white=4371;

        public final static int shape_r_4_c_53d=4372;

        public final static int shape_r_4_c_eee=4373;

        public final static int shape_r_4_c_white=4374;

        public final static int shape_r_6_l_ffc53d_bj_white=4375;

        public final static int shape_rewards_user_coin_bj=4376;

        public final static int shape_rewards_user_coin_bj_geen=4377;

        public final static int shape_rewards_user_coin_bj_white=4378;

        public final static int shape_round_19c_withe=4379;

        public final static int shape_round_44c_withe=4380;

        public final static int shape_round_578_withe=4381;

        public final static int shape_round_60_c_ffa511=4382;

        public final static int shape_round_c2c2_withe=4383;

        public final static int shape_round_color_635=4384;

        public final static int shape_round_color_withe=4385;

        public final static int shape_rr6_b_fff=4386;

        public final static int shape_run=4387;

        public final static int shape_search_shape=4388;

        public final static int shape_share_code=4389;

        public final static int shape_share_post_code=4390;

        public final static int shape_side_bar_bg=4391;

        public final static int shape_splash_new_bg=4392;

        public final static int shape_submit_bj=4393;

        public final static int shape_submit_bj_r12=4394;

        public final static int shape_thumb_bar=4395;

        public final static int shape_title_bj=4396;

        public final static int shape_top=4397;

        public final static int shape_top_line_color=4398;

        public final static int shape_top_r20_color_white_=4399;

        public final static int shape_top_r8_color_white_=4400;

        public final static int shape_tr_=4401;

        public final static int shape_user_info_image_bj=4402;

        public final static int shape_version_bj_=4403;

        /**
         * sidebar_background (4404) and shape_side_bar_bg (4391) are separate drawables.
         */
        public final static int sidebar_background=4404;

        public final static int splash_anim=4405;

        public final static int star_border_hide=4406;

        public final static int store_rating_bar=4407;

        /**
         * switch_ drawables hold 4408–4413, in three thumb/track pairs: plain, _blue and _gray.
         */
        public final static int switch_thumb=4408;

        public final static int switch_thumb_blue=4409;

        public final static int switch_thumb_gray=4410;

        public final static int switch_track=4411;

        public final static int switch_track_blue=4412;

        public final static int switch_track_gray=4413;

        public final static int tcaptcha_white_bg=4414;

        /**
         * test_ drawables hold 4415–4418. test_wheel_bg (4418) is not wheel_bg (4451).
         */
        public final static int test_custom_background=4415;

        public final static int test_frt_check_info_iv_bj=4416;

        public final static int test_ic_sprint_week_item_bj=4417;

        public final static int test_wheel_bg=4418;

        public final static int text_border=4419;

        public final static int title_bar_back=4420;

        public final static int tooltip_frame_dark=4421;

        public final static int tooltip_frame_light=4422;

        public final static int trans_bg=4423;

        public final static int treasure_chest__1=4424;

        public final static int treasure_chest__2=4425;

        public final static int treasure_chest_a=4426;

        /**
         * umeng_socialize_ drawables hold 4427–4443.
         */
        public final static int umeng_socialize_back_icon=4427;

        public final static int umeng_socialize_btn_bg=4428;

        public final static int umeng_socialize_copy=4429;

        public final static int umeng_socialize_copyurl=4430;

        public final static int umeng_socialize_delete=4431;

        public final static int umeng_socialize_edit_bg=4432;

        public final static int umeng_socialize_fav=4433;

        public final static int umeng_socialize_menu_default=4434;

        public final static int umeng_socialize_more=4435;

        public final static int umeng_socialize_qq=4436;

        public final static int umeng_socialize_qzone=4437;

        public final static int umeng_socialize_share_music=4438;

        public final static int umeng_socialize_share_video=4439;

        public final static int umeng_socialize_share_web=4440;

        public final static int umeng_socialize_sina=4441;

        public final static int umeng_socialize_wechat=4442;

        public final static int umeng_socialize_wxcircle=4443;

        /**
         * vciv_ drawables hold 4444–4445 and are distinct from the VerificationCodeInputView_vciv_
         * styleables (10719–10734).
         */
        public final static int vciv_et_cursor=4444;

        public final static int vciv_paste_bg=4445;

        public final static int view_original_image_border=4446;

        /**
         * voice_btn_selector and the three voice_msg_playing_ frames hold 4447–4450.
         * color.voice_normal (1830) and color.voice_pressed (1831) are a different kind.
         */
        public final static int voice_btn_selector=4447;

        public final static int voice_msg_playing_1=4448;

        public final static int voice_msg_playing_2=4449;

        public final static int voice_msg_playing_3=4450;

        /**
         * wheel_bg and wheel_val, at 4451–4452, are the last drawable values.
         */
        public final static int wheel_bg=4451;

        public final static int wheel_val=4452;

    }

    /**
     * color values run 1369–1837, starting right after bool's 1368 and ending right before dimen's
     * 1838. Names that look like colour codes are only names: the stored value of a field never
     * comes from the digits in its name.
     */
    public static final class color {
        /**
         * Identifiers may begin with an underscore in Java, so _xpopup_content_color is a valid
         * name; the _xpopup_ entries open the class at 1369–1374.
         */
        public static final int _xpopup_content_color = 1369;
        public static final int _xpopup_dark_color = 1370;
        public static final int _xpopup_list_dark_divider = 1371;
        public static final int _xpopup_list_divider = 1372;
        public static final int _xpopup_title_color = 1373;
        public static final int _xpopup_white_color = 1374;
        public static final int abc_background_cache_hint_selector_material_dark = 1375;
        public static final int abc_background_cache_hint_selector_material_light = 1376;
        public static final int abc_btn_colored_borderless_text_material = 1377;
        public static final int abc_btn_colored_text_material = 1378;
        public static final int abc_color_highlight_material = 1379;
        public static final int abc_decor_view_status_guard = 1380;
        public static final int abc_decor_view_status_guard_light = 1381;
        public static final int abc_hint_foreground_material_dark = 1382;
        public static final int abc_hint_foreground_material_light = 1383;
        public static final int abc_input_method_navigation_guard = 1384;
        public static final int abc_primary_text_disable_only_material_dark = 1385;
        public static final int abc_primary_text_disable_only_material_light = 1386;
        public static final int abc_primary_text_material_dark = 1387;
        public static final int abc_primary_text_material_light = 1388;
        public static final int abc_search_url_text = 1389;
        public static final int abc_search_url_text_normal = 1390;
        public static final int abc_search_url_text_pressed = 1391;
        public static final int abc_search_url_text_selected = 1392;
        public static final int abc_secondary_text_material_dark = 1393;
        public static final int abc_secondary_text_material_light = 1394;
        public static final int abc_tint_btn_checkable = 1395;
        public static final int abc_tint_default = 1396;
        public static final int abc_tint_edittext = 1397;
        public static final int abc_tint_seek_thumb = 1398;
        public static final int abc_tint_spinner = 1399;
        public static final int abc_tint_switch_thumb = 1400;
        public static final int abc_tint_switch_track = 1401;
        public static final int accent_material_dark = 1402;
        public static final int accent_material_light = 1403;
        public static final int activity_bg = 1404;
        public static final int androidx_core_ripple_material_light = 1405;
        public static final int androidx_core_secondary_text_default_material_light = 1406;
        public static final int background_floating_material_dark = 1407;
        public static final int background_floating_material_light = 1408;
        public static final int background_material_dark = 1409;
        public static final int background_material_light = 1410;
        /**
         * bank_FF6C6C6C holds 1411; what is spelled in the name plays no part in the value.
         */
        public static final int bank_FF6C6C6C = 1411;
        public static final int bank_bg01 = 1412;
        public static final int bank_bg02 = 1413;
        public static final int bbb = 1414;
        public static final int bg_negative_btn = 1415;
        public static final int bg_positive_btn = 1416;
        public static final int black = 1417;
        public static final int black_font_color = 1418;
        public static final int bright_foreground_disabled_material_dark = 1419;
        public static final int bright_foreground_disabled_material_light = 1420;
        public static final int bright_foreground_inverse_material_dark = 1421;
        public static final int bright_foreground_inverse_material_light = 1422;
        public static final int bright_foreground_material_dark = 1423;
        public static final int bright_foreground_material_light = 1424;
        public static final int browser_actions_bg_grey = 1425;
        public static final int browser_actions_divider_color = 1426;
        public static final int browser_actions_text_color = 1427;
        public static final int browser_actions_title_color = 1428;
        public static final int btn_blue_standard_color = 1429;
        public static final int btn_negative = 1430;
        public static final int btn_negative_hover = 1431;
        public static final int btn_positive = 1432;
        public static final int btn_positive_hover = 1433;
        public static final int burlywood = 1434;
        public static final int button_material_dark = 1435;
        public static final int button_material_light = 1436;
        public static final int call_notification_answer_color = 1437;
        public static final int call_notification_decline_color = 1438;
        public static final int cardview_dark_background = 1439;
        public static final int cardview_light_background = 1440;
        public static final int cardview_shadow_end_color = 1441;
        public static final int cardview_shadow_start_color = 1442;
        public static final int chat_background_color = 1443;
        public static final int chat_title_line_color = 1444;
        public static final int checkbox_themeable_attribute_color = 1445;
        /**
         * These names also exist in attr with other numbers: colorAccent is 1446 here and 309 as
         * attr.colorAccent, and colorPrimary is 1451 here and 322 as attr.colorPrimary.
         */
        public static final int colorAccent = 1446;
        public static final int colorApp = 1447;
        public static final int colorBlack = 1448;
        public static final int colorGray = 1449;
        public static final int colorLine = 1450;
        public static final int colorPrimary = 1451;
        public static final int colorPrimaryDark = 1452;
        /**
         * colorTransParent (1453), color_transparent (1564), custom_transparent (1596) and
         * transparent (1829) are four separate constants.
         */
        public static final int colorTransParent = 1453;
        /**
         * colorWhite (1454), color_white (1565) and white (1832) are three separate constants.
         */
        public static final int colorWhite = 1454;
        /**
         * The color_ run covers 1455–1565, from color_007aff to color_white, including color_main,
         * color_recharge_bg and the color_text_ entries.
         */
        public static final int color_007aff = 1455;
        public static final int color_030303 = 1456;
        public static final int color_0519a = 1457;
        public static final int color_05fff = 1458;
        public static final int color_14558c = 1459;
        public static final int color_1574be = 1460;
        public static final int color_1a0033 = 1461;
        public static final int color_20333 = 1462;
        public static final int color_3000 = 1463;
        public static final int color_333 = 1464;
        public static final int color_333333 = 1465;
        public static final int color_373160 = 1466;
        public static final int color_3d93e9 = 1467;
        public static final int color_4d333 = 1468;
        public static final int color_4f8def = 1469;
        public static final int color_50_333 = 1470;
        public static final int color_527fd1 = 1471;
        public static final int color_5295ff = 1472;
        public static final int color_54c10b = 1473;
        public static final int color_5A19B3 = 1474;
        public static final int color_5f4f84 = 1475;
        public static final int color_60333 = 1476;
        public static final int color_666 = 1477;
        public static final int color_66999 = 1478;
        public static final int color_6767 = 1479;
        public static final int color_691 = 1480;
        public static final int color_70333 = 1481;
        public static final int color_70333333 = 1482;
        public static final int color_784d4d4d = 1483;
        public static final int color_8000 = 1484;
        public static final int color_80333 = 1485;
        public static final int color_80_00 = 1486;
        public static final int color_80_333 = 1487;
        public static final int color_80ccc = 1488;
        public static final int color_80eee = 1489;
        public static final int color_80eeeeee = 1490;
        public static final int color_8a3ced = 1491;
        public static final int color_8ddd45 = 1492;
        public static final int color_8e8e93 = 1493;
        public static final int color_999 = 1494;
        public static final int color_9b9b9b = 1495;
        public static final int color_ae25 = 1496;
        public static final int color_aoa = 1497;
        public static final int color_b3333333 = 1498;
        public static final int color_c74d4d4d = 1499;
        public static final int color_ccc = 1500;
        public static final int color_ced = 1501;
        public static final int color_d04 = 1502;
        public static final int color_d2d2d2 = 1503;
        public static final int color_d2e = 1504;
        public static final int color_dcdcdc = 1505;
        public static final int color_dedede = 1506;
        public static final int color_e5e5e5 = 1507;
        public static final int color_e63333 = 1508;
        public static final int color_ec3d3c = 1509;
        public static final int color_ed2b6e = 1510;
        public static final int color_ee2b43 = 1511;
        public static final int color_eeeeeeee = 1512;
        public static final int color_f2cd38 = 1513;
        public static final int color_f4f4f4 = 1514;
        public static final int color_f5a623 = 1515;
        public static final int color_f5b651 = 1516;
        public static final int color_f6f6f6 = 1517;
        public static final int color_f6fbfe = 1518;
        public static final int color_f83385 = 1519;
        public static final int color_f8c28f = 1520;
        public static final int color_f8e71c = 1521;
        public static final int color_f8e71c5 = 1522;
        public static final int color_f8f36a = 1523;
        public static final int color_f8f8f8 = 1524;
        public static final int color_fc7eb2 = 1525;
        public static final int color_fdf7e9 = 1526;
        public static final int color_ff4635 = 1527;
        public static final int color_ff4f8def = 1528;
        public static final int color_ff666666 = 1529;
        public static final int color_ff7a00 = 1530;
        public static final int color_ff888888 = 1531;
        public static final int color_ff993d = 1532;
        public static final int color_ffb1b5c0 = 1533;
        public static final int color_ffc53d = 1534;
        public static final int color_ffc85c = 1535;
        public static final int color_ffccc = 1536;
        public static final int color_ffd8d8d8 = 1537;
        public static final int color_ffdab88e = 1538;
        public static final int color_ffdcaa = 1539;
        public static final int color_ffe141 = 1540;
        public static final int color_ffe3eeff = 1541;
        public static final int color_ffe5e5e5 = 1542;
        public static final int color_ffe681 = 1543;
        public static final int color_ffeeeeee = 1544;
        public static final int color_ffefbd = 1545;
        public static final int color_fff2d3 = 1546;
        public static final int color_fff3f3f3 = 1547;
        public static final int color_fff3f5f9 = 1548;
        public static final int color_fff5df = 1549;
        public static final int color_fff9e7 = 1550;
        public static final int color_ffff0000 = 1551;
        public static final int color_ffff3d8a = 1552;
        public static final int color_ffff9e10 = 1553;
        public static final int color_ffffb300 = 1554;
        public static final int color_ffffbfbf = 1555;
        public static final int color_ffffd43d = 1556;
        public static final int color_ffffe8b4 = 1557;
        public static final int color_fffffbec = 1558;
        public static final int color_main = 1559;
        public static final int color_recharge_bg = 1560;
        public static final int color_text_01 = 1561;
        public static final int color_text_02 = 1562;
        public static final int color_text_03 = 1563;
        public static final int color_transparent = 1564;
        public static final int color_white = 1565;
        /**
         * com_facebook_ colors hold 1566–1581. The styleable com_facebook_ entries (10768–10781)
         * and attr com_facebook_ entries (332–345) are other kinds.
         */
        public static final int com_facebook_blue = 1566;
        public static final int com_facebook_button_background_color = 1567;
        public static final int com_facebook_button_background_color_disabled = 1568;
        public static final int com_facebook_button_background_color_pressed = 1569;
        public static final int com_facebook_button_send_background_color = 1570;
        public static final int com_facebook_button_send_background_color_pressed = 1571;
        public static final int com_facebook_button_text_color = 1572;
        public static final int com_facebook_device_auth_text = 1573;
        public static final int com_facebook_likeboxcountview_border_color = 1574;
        public static final int com_facebook_likeboxcountview_text_color = 1575;
        public static final int com_facebook_likeview_text_color = 1576;
        public static final int com_facebook_messenger_blue = 1577;
        public static final int com_facebook_primary_button_disabled_text_color = 1578;
        public static final int com_facebook_primary_button_pressed_text_color = 1579;
        public static final int com_facebook_primary_button_text_color = 1580;
        public static final int com_facebook_send_button_text_color = 1581;
        public static final int com_smart_login_code = 1582;
        /**
         * common_google_signin_btn_ colors hold 1583–1593.
         */
        public static final int common_google_signin_btn_text_dark = 1583;
        public static final int common_google_signin_btn_text_dark_default = 1584;
        public static final int common_google_signin_btn_text_dark_disabled = 1585;
        public static final int common_google_signin_btn_text_dark_focused = 1586;
        public static final int common_google_signin_btn_text_dark_pressed = 1587;
        public static final int common_google_signin_btn_text_light = 1588;
        public static final int common_google_signin_btn_text_light_default = 1589;
        public static final int common_google_signin_btn_text_light_disabled = 1590;
        public static final int common_google_signin_btn_text_light_focused = 1591;
        public static final int common_google_signin_btn_text_light_pressed = 1592;
        public static final int common_google_signin_btn_tint = 1593;
        public static final int conversation_time_color = 1594;
        public static final int conversation_top_color = 1595;
        public static final int custom_transparent = 1596;
        /**
         * czxing_ colors hold 1597–1612.
         */
        public static final int czxing_background_touch_normal = 1597;
        public static final int czxing_background_touch_press = 1598;
        public static final int czxing_black = 1599;
        public static final int czxing_button_normal = 1600;
        public static final int czxing_button_press = 1601;
        public static final int czxing_color_accent = 1602;
        public static final int czxing_color_primary = 1603;
        public static final int czxing_color_primaryDark = 1604;
        public static final int czxing_line_border = 1605;
        public static final int czxing_line_corner = 1606;
        public static final int czxing_line_mask = 1607;
        public static final int czxing_scan_1 = 1608;
        public static final int czxing_scan_2 = 1609;
        public static final int czxing_scan_3 = 1610;
        public static final int czxing_text_big = 1611;
        public static final int czxing_text_normal = 1612;
        public static final int default_overlay_color = 1613;
        /**
         * design_ colors hold 1614–1651.
         */
        public static final int design_bottom_navigation_shadow_color = 1614;
        public static final int design_box_stroke_color = 1615;
        public static final int design_dark_default_color_background = 1616;
        public static final int design_dark_default_color_error = 1617;
        public static final int design_dark_default_color_on_background = 1618;
        public static final int design_dark_default_color_on_error = 1619;
        public static final int design_dark_default_color_on_primary = 1620;
        public static final int design_dark_default_color_on_secondary = 1621;
        public static final int design_dark_default_color_on_surface = 1622;
        public static final int design_dark_default_color_primary = 1623;
        public static final int design_dark_default_color_primary_dark = 1624;
        public static final int design_dark_default_color_primary_variant = 1625;
        public static final int design_dark_default_color_secondary = 1626;
        public static final int design_dark_default_color_secondary_variant = 1627;
        public static final int design_dark_default_color_surface = 1628;
        public static final int design_default_color_background = 1629;
        public static final int design_default_color_error = 1630;
        public static final int design_default_color_on_background = 1631;
        public static final int design_default_color_on_error = 1632;
        public static final int design_default_color_on_primary = 1633;
        public static final int design_default_color_on_secondary = 1634;
        public static final int design_default_color_on_surface = 1635;
        public static final int design_default_color_primary = 1636;
        public static final int design_default_color_primary_dark = 1637;
        public static final int design_default_color_primary_variant = 1638;
        public static final int design_default_color_secondary = 1639;
        public static final int design_default_color_secondary_variant = 1640;
        public static final int design_default_color_surface = 1641;
        public static final int design_error = 1642;
        public static final int design_fab_shadow_end_color = 1643;
        public static final int design_fab_shadow_mid_color = 1644;
        public static final int design_fab_shadow_start_color = 1645;
        public static final int design_fab_stroke_end_inner_color = 1646;
        public static final int design_fab_stroke_end_outer_color = 1647;
        public static final int design_fab_stroke_top_inner_color = 1648;
        public static final int design_fab_stroke_top_outer_color = 1649;
        public static final int design_icon_tint = 1650;
        public static final int design_snackbar_background_color = 1651;
        public static final int dialog_line_bg = 1652;
        public static final int dim_foreground_disabled_material_dark = 1653;
        public static final int dim_foreground_disabled_material_light = 1654;
        public static final int dim_foreground_material_dark = 1655;
        public static final int dim_foreground_material_light = 1656;
        public static final int error_color_material = 1657;
        public static final int error_color_material_dark = 1658;
        public static final int error_color_material_light = 1659;
        public static final int exo_edit_mode_background_color = 1660;
        public static final int font_blue = 1661;
        public static final int foreground_material_dark = 1662;
        public static final int foreground_material_light = 1663;
        public static final int green = 1664;
        public static final int highlighted_text_material_dark = 1665;
        public static final int highlighted_text_material_light = 1666;
        public static final int hint_foreground_material_dark = 1667;
        public static final int hint_foreground_material_light = 1668;
        public static final int indicator_color = 1669;
        public static final int input_stock = 1670;
        public static final int input_title_line_color = 1671;
        public static final int item_split_color = 1672;
        public static final int liji_c_blue = 1673;
        public static final int liji_material_blue_500 = 1674;
        public static final int liji_material_blue_700 = 1675;
        public static final int liji_material_red_500 = 1676;
        public static final int liji_material_red_700 = 1677;
        public static final int line = 1678;
        public static final int list_bottom_text_bg = 1679;
        public static final int location_circle_bg = 1680;
        public static final int lrc_current_text_color = 1681;
        public static final int lrc_normal_text_color = 1682;
        public static final int lrc_time_text_color = 1683;
        public static final int lrc_timeline_color = 1684;
        public static final int lrc_timeline_text_color = 1685;
        public static final int material_blue_grey_800 = 1686;
        public static final int material_blue_grey_900 = 1687;
        public static final int material_blue_grey_950 = 1688;
        public static final int material_deep_teal_200 = 1689;
        public static final int material_deep_teal_500 = 1690;
        public static final int material_grey_100 = 1691;
        public static final int material_grey_300 = 1692;
        public static final int material_grey_50 = 1693;
        public static final int material_grey_600 = 1694;
        public static final int material_grey_800 = 1695;
        public static final int material_grey_850 = 1696;
        public static final int material_grey_900 = 1697;
        public static final int material_on_background_disabled = 1698;
        public static final int material_on_background_emphasis_high_type = 1699;
        public static final int material_on_background_emphasis_medium = 1700;
        public static final int material_on_primary_disabled = 1701;
        public static final int material_on_primary_emphasis_high_type = 1702;
        public static final int material_on_primary_emphasis_medium = 1703;
        public static final int material_on_surface_disabled = 1704;
        public static final int material_on_surface_emphasis_high_type = 1705;
        public static final int material_on_surface_emphasis_medium = 1706;
        public static final int material_on_surface_stroke = 1707;
        public static final int material_slider_active_tick_marks_color = 1708;
        public static final int material_slider_active_track_color = 1709;
        public static final int material_slider_halo_color = 1710;
        public static final int material_slider_inactive_tick_marks_color = 1711;
        public static final int material_slider_inactive_track_color = 1712;
        public static final int material_slider_thumb_color = 1713;
        public static final int material_timepicker_button_background = 1714;
        public static final int material_timepicker_button_stroke = 1715;
        public static final int material_timepicker_clockface = 1716;
        public static final int material_timepicker_modebutton_tint = 1717;
        /**
         * mtrl_ colors run 1718–1771. Indentation changes after 1730, but the class's closing
         * brace comes only after yc_cardview_shadow_start_color, so every entry down to 1837 is
         * still R2.color.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1718;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1719;
        public static final int mtrl_bottom_nav_item_tint = 1720;
        public static final int mtrl_bottom_nav_ripple_color = 1721;
        public static final int mtrl_btn_bg_color_selector = 1722;
        public static final int mtrl_btn_ripple_color = 1723;
        public static final int mtrl_btn_stroke_color_selector = 1724;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1725;
        public static final int mtrl_btn_text_btn_ripple_color = 1726;
        public static final int mtrl_btn_text_color_disabled = 1727;
        public static final int mtrl_btn_text_color_selector = 1728;
        public static final int mtrl_btn_transparent_bg_color = 1729;
        public static final int mtrl_calendar_item_stroke_color = 1730;
    public static final int mtrl_calendar_selected_range = 1731;

    public static final int mtrl_card_view_foreground = 1732;

    public static final int mtrl_card_view_ripple = 1733;

    public static final int mtrl_chip_background_color = 1734;

    public static final int mtrl_chip_close_icon_tint = 1735;

    public static final int mtrl_chip_ripple_color = 1736;

    public static final int mtrl_chip_surface_color = 1737;

    public static final int mtrl_chip_text_color = 1738;

    public static final int mtrl_choice_chip_background_color = 1739;

    public static final int mtrl_choice_chip_ripple_color = 1740;

    public static final int mtrl_choice_chip_text_color = 1741;

    public static final int mtrl_error = 1742;

    public static final int mtrl_extended_fab_bg_color_selector = 1743;

    public static final int mtrl_extended_fab_ripple_color = 1744;

    public static final int mtrl_extended_fab_text_color_selector = 1745;

    public static final int mtrl_fab_bg_color_selector = 1746;

    public static final int mtrl_fab_icon_text_color_selector = 1747;

    public static final int mtrl_fab_ripple_color = 1748;

    public static final int mtrl_filled_background_color = 1749;

    public static final int mtrl_filled_icon_tint = 1750;

    public static final int mtrl_filled_stroke_color = 1751;

    public static final int mtrl_indicator_text_color = 1752;

    public static final int mtrl_navigation_item_background_color = 1753;

    public static final int mtrl_navigation_item_icon_tint = 1754;

    public static final int mtrl_navigation_item_text_color = 1755;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1756;

    public static final int mtrl_outlined_icon_tint = 1757;

    public static final int mtrl_outlined_stroke_color = 1758;

    public static final int mtrl_popupmenu_overlay_color = 1759;

    public static final int mtrl_scrim_color = 1760;

    public static final int mtrl_tabs_colored_ripple_color = 1761;

    public static final int mtrl_tabs_icon_color_selector = 1762;

    public static final int mtrl_tabs_icon_color_selector_colored = 1763;

    public static final int mtrl_tabs_legacy_text_color_selector = 1764;

    public static final int mtrl_tabs_ripple_color = 1765;

    public static final int mtrl_text_btn_text_color_selector = 1766;

    public static final int mtrl_textinput_default_box_stroke_color = 1767;

    public static final int mtrl_textinput_disabled_color = 1768;

    public static final int mtrl_textinput_filled_box_default_background_color = 1769;

    public static final int mtrl_textinput_focused_box_stroke_color = 1770;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1771;

    public static final int navigation_bar_color = 1772;

    public static final int negative_text = 1773;

    public static final int notification_action_color_filter = 1774;

    public static final int notification_icon_bg_color = 1775;

    public static final int notification_material_background_media_default_color = 1776;

    public static final int partTranslucent = 1777;

    public static final int positive_text = 1778;

    public static final int primary_dark_material_dark = 1779;

    public static final int primary_dark_material_light = 1780;

    public static final int primary_material_dark = 1781;

    public static final int primary_material_light = 1782;

    public static final int primary_text_default_material_dark = 1783;

    public static final int primary_text_default_material_light = 1784;

    public static final int primary_text_disabled_material_dark = 1785;

    public static final int primary_text_disabled_material_light = 1786;

    public static final int province_line_border = 1787;

    public static final int radiobutton_themeable_attribute_color = 1788;

    public static final int read_dot_bg = 1789;

    public static final int ripple_material_dark = 1790;

    public static final int ripple_material_light = 1791;

    public static final int secondary_text_default_material_dark = 1792;

    public static final int secondary_text_default_material_light = 1793;

    public static final int secondary_text_disabled_material_dark = 1794;

    public static final int secondary_text_disabled_material_light = 1795;

    public static final int selector_text_color_tab = 1796;

    public static final int slide_bar_hint_color = 1797;

    public static final int sort_catagory = 1798;

    public static final int split_line_bootom_color = 1799;

    public static final int split_line_color = 1800;

    public static final int split_lint_color = 1801;

    public static final int status_bar_color = 1802;

    public static final int switch_thumb_disabled_material_dark = 1803;

    public static final int switch_thumb_disabled_material_light = 1804;

    public static final int switch_thumb_material_dark = 1805;

    public static final int switch_thumb_material_light = 1806;

    public static final int switch_thumb_normal_material_dark = 1807;

    public static final int switch_thumb_normal_material_light = 1808;

    public static final int tab_text_normal_color = 1809;

    public static final int tab_text_selected_color = 1810;

    public static final int tabs_click = 1811;

    public static final int test_color_bg = 1812;

    public static final int test_color_bg2 = 1813;

    public static final int test_mtrl_calendar_day = 1814;

    public static final int test_mtrl_calendar_day_selected = 1815;

    public static final int text_color_02 = 1816;

    public static final int text_color_black = 1817;

    public static final int text_color_gray = 1818;

    public static final int text_gray1 = 1819;

    public static final int text_negative = 1820;

    public static final int text_negative_hover = 1821;

    public static final int text_positive = 1822;

    public static final int text_positive_hover = 1823;

    public static final int text_tips_color = 1824;

    public static final int title_bar_font_color = 1825;

    public static final int tooltip_background_dark = 1826;

    public static final int tooltip_background_light = 1827;

    public static final int translucent_background = 1828;

    /**
     * transparent (1829) is the unprefixed member of the four transparent-named colors listed at
     * colorTransParent.
     */
    public static final int transparent = 1829;

    public static final int voice_normal = 1830;

    public static final int voice_pressed = 1831;

    public static final int white = 1832;

    public static final int white_80 = 1833;

    /**
     * The yc_cardview_ colors, 1834–1837, are the last color values.
     */
    public static final int yc_cardview_dark_background = 1834;

    public static final int yc_cardview_light_background = 1835;

    public static final int yc_cardview_shadow_end_color = 1836;

    public static final int yc_cardview_shadow_start_color = 1837;
    }

    /**
     * bool holds 1360–1368, the eight abc_ entries and mtrl_btn_textappearance_all_caps. These sit
     * between attr (at most 449) and color (from 1369).
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1360;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1361;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1362;

    public static final int abc_allow_stacked_button_bar = 1363;

    public static final int abc_config_actionMenuItemAllCaps = 1364;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1365;

    public static final int abc_config_closeDialogWhenTouchOutside = 1366;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1367;

    public static final int mtrl_btn_textappearance_all_caps = 1368;
    }

    /**
     * attr names carry no group prefix, and values run 74–449 from actionBarDivider to
     * emptyVisibility. Many names reappear as the tail of a styleable constant with an unrelated
     * number, such as chipIcon 265 versus Chip_chipIcon 9206, so the two kinds can't be swapped.
     */
    public static final class attr {
    public static final int actionBarDivider = 74;

    public static final int actionBarItemBackground = 75;

    public static final int actionBarPopupTheme = 76;

    public static final int actionBarSize = 77;

    public static final int actionBarSplitStyle = 78;

    public static final int actionBarStyle = 79;

    public static final int actionBarTabBarStyle = 80;

    public static final int actionBarTabStyle = 81;

    public static final int actionBarTabTextStyle = 82;

    public static final int actionBarTheme = 83;

    public static final int actionBarWidgetTheme = 84;

    public static final int actionButtonStyle = 85;

    public static final int actionDropDownStyle = 86;

    public static final int actionLayout = 87;

    public static final int actionMenuTextAppearance = 88;

    public static final int actionMenuTextColor = 89;

    public static final int actionModeBackground = 90;

    public static final int actionModeCloseButtonStyle = 91;

    public static final int actionModeCloseContentDescription = 92;

    public static final int actionModeCloseDrawable = 93;

    public static final int actionModeCopyDrawable = 94;

    public static final int actionModeCutDrawable = 95;

    public static final int actionModeFindDrawable = 96;

    public static final int actionModePasteDrawable = 97;

    public static final int actionModePopupWindowStyle = 98;

    public static final int actionModeSelectAllDrawable = 99;

    public static final int actionModeShareDrawable = 100;

    public static final int actionModeSplitBackground = 101;

    public static final int actionModeStyle = 102;

    public static final int actionModeTheme = 103;

    public static final int actionModeWebSearchDrawable = 104;

    public static final int actionOverflowButtonStyle = 105;

    public static final int actionOverflowMenuStyle = 106;

    public static final int actionProviderClass = 107;

    public static final int actionTextColorAlpha = 108;

    public static final int actionViewClass = 109;

    public static final int activityChooserViewStyle = 110;

    public static final int ad_marker_color = 111;

    public static final int ad_marker_width = 112;

    public static final int address_hint = 113;

    public static final int address_name = 114;

    public static final int address_type = 115;

    public static final int album_dropdown_count_color = 116;

    public static final int album_dropdown_title_color = 117;

    public static final int album_element_color = 118;

    public static final int album_emptyView = 119;

    public static final int album_emptyView_textColor = 120;

    public static final int album_thumbnail_placeholder = 121;

    public static final int alertDialogButtonGroupStyle = 122;

    public static final int alertDialogCenterButtons = 123;

    public static final int alertDialogStyle = 124;

    public static final int alertDialogTheme = 125;

    public static final int allowStacking = 126;

    /**
     * attr.alpha is 127, while ColorStateListItem_alpha is 9311.
     */
    public static final int alpha = 127;

    public static final int alphabeticModifiers = 128;

    public static final int altSrc = 129;

    public static final int am = 130;

    public static final int angle = 131;

    public static final int animate_relativeTo = 132;

    public static final int animationMode = 133;

    public static final int antiAlias = 134;

    public static final int appBarLayoutStyle = 135;

    public static final int applyMotionScene = 136;

    public static final int arcMode = 137;

    public static final int arrowHeadLength = 138;

    public static final int arrowShaftLength = 139;

    public static final int attributeName = 140;

    public static final int autoCompleteTextViewStyle = 141;

    public static final int autoPlay = 142;

    public static final int autoSizeMaxTextSize = 143;

    public static final int autoSizeMinTextSize = 144;

    public static final int autoSizePresetSizes = 145;

    public static final int autoSizeStepGranularity = 146;

    public static final int autoSizeTextType = 147;

    public static final int autoTransition = 148;

    public static final int background = 149;

    public static final int backgroundColor = 150;

    public static final int backgroundInsetBottom = 151;

    public static final int backgroundInsetEnd = 152;

    public static final int backgroundInsetStart = 153;

    public static final int backgroundInsetTop = 154;

    public static final int backgroundOverlayColorAlpha = 155;

    public static final int backgroundSplit = 156;

    public static final int backgroundStacked = 157;

    public static final int backgroundTint = 158;

    public static final int backgroundTintMode = 159;

    public static final int badgeGravity = 160;

    public static final int badgeStyle = 161;

    public static final int badgeTextColor = 162;

    /**
     * banner_ attributes hold 163–184.
     */
    public static final int banner_auto_loop = 163;

    public static final int banner_indicator_gravity = 164;

    public static final int banner_indicator_height = 165;

    public static final int banner_indicator_margin = 166;

    public static final int banner_indicator_marginBottom = 167;

    public static final int banner_indicator_marginLeft = 168;

    public static final int banner_indicator_marginRight = 169;

    public static final int banner_indicator_marginTop = 170;

    public static final int banner_indicator_normal_color = 171;

    public static final int banner_indicator_normal_width = 172;

    public static final int banner_indicator_radius = 173;

    public static final int banner_indicator_selected_color = 174;

    public static final int banner_indicator_selected_width = 175;

    public static final int banner_indicator_space = 176;

    public static final int banner_infinite_loop = 177;

    public static final int banner_loop_time = 178;

    public static final int banner_orientation = 179;

    public static final int banner_radius = 180;

    public static final int banner_round_bottom_left = 181;

    public static final int banner_round_bottom_right = 182;

    public static final int banner_round_top_left = 183;

    public static final int banner_round_top_right = 184;

    public static final int barLength = 185;

    public static final int bar_height = 186;

    public static final int barrierAllowsGoneWidgets = 187;

    public static final int barrierDirection = 188;

    public static final int barrierMargin = 189;

    /**
     * behavior_ attributes hold 190–200.
     */
    public static final int behavior_autoHide = 190;

    public static final int behavior_autoShrink = 191;

    public static final int behavior_draggable = 192;

    public static final int behavior_expandedOffset = 193;

    public static final int behavior_fitToContents = 194;

    public static final int behavior_halfExpandedRatio = 195;

    public static final int behavior_hideable = 196;

    public static final int behavior_overlapTop = 197;

    public static final int behavior_peekHeight = 198;

    public static final int behavior_saveFlags = 199;

    public static final int behavior_skipCollapsed = 200;

    public static final int big_type = 201;

    public static final int blurRadius = 202;

    public static final int borderWidth = 203;

    public static final int border_color = 204;

    public static final int border_size = 205;

    public static final int borderlessButtonStyle = 206;

    public static final int bottomAppBarStyle = 207;

    public static final int bottomNavigationStyle = 208;

    public static final int bottomSheetDialogTheme = 209;

    public static final int bottomSheetStyle = 210;

    public static final int bottomToolbar_apply_textColor = 211;

    public static final int bottomToolbar_bg = 212;

    public static final int bottomToolbar_preview_textColor = 213;

    /**
     * The box attributes (214–224) line up with TextInputLayout_box entries 10583–10593, 10369
     * apart in the same order.
     */
    public static final int boxBackgroundColor = 214;

    public static final int boxBackgroundMode = 215;

    public static final int boxCollapsedPaddingTop = 216;

    public static final int boxCornerRadiusBottomEnd = 217;

    public static final int boxCornerRadiusBottomStart = 218;

    public static final int boxCornerRadiusTopEnd = 219;

    public static final int boxCornerRadiusTopStart = 220;

    public static final int boxStrokeColor = 221;

    public static final int boxStrokeErrorColor = 222;

    public static final int boxStrokeWidth = 223;

    public static final int boxStrokeWidthFocused = 224;

    public static final int brightness = 225;

    public static final int buffered_color = 226;

    public static final int buttonBarButtonStyle = 227;

    public static final int buttonBarNegativeButtonStyle = 228;

    public static final int buttonBarNeutralButtonStyle = 229;

    public static final int buttonBarPositiveButtonStyle = 230;

    public static final int buttonBarStyle = 231;

    public static final int buttonCompat = 232;

    public static final int buttonGravity = 233;

    public static final int buttonIconDimen = 234;

    public static final int buttonPanelSideLayout = 235;

    public static final int buttonSize = 236;

    public static final int buttonStyle = 237;

    public static final int buttonStyleSmall = 238;

    public static final int buttonTint = 239;

    public static final int buttonTintMode = 240;

    public static final int canLoop = 241;

    public static final int canNav = 242;

    public static final int capture_textColor = 243;

    public static final int cardBackgroundColor = 244;

    public static final int cardCornerRadius = 245;

    public static final int cardElevation = 246;

    public static final int cardForegroundColor = 247;

    public static final int cardMaxElevation = 248;

    public static final int cardPreventCornerOverlap = 249;

    public static final int cardUseCompatPadding = 250;

    public static final int cardViewStyle = 251;

    public static final int chainUseRtl = 252;

    public static final int checkboxStyle = 253;

    public static final int checkedButton = 254;

    public static final int checkedChip = 255;

    public static final int checkedIcon = 256;

    public static final int checkedIconEnabled = 257;

    public static final int checkedIconTint = 258;

    public static final int checkedIconVisible = 259;

    public static final int checkedTextViewStyle = 260;

    public static final int chipBackgroundColor = 261;

    public static final int chipCornerRadius = 262;

    public static final int chipEndPadding = 263;

    public static final int chipGroupStyle = 264;

    public static final int chipIcon = 265;

    public static final int chipIconEnabled = 266;

    public static final int chipIconSize = 267;

    public static final int chipIconTint = 268;

    public static final int chipIconVisible = 269;

    public static final int chipMinHeight = 270;

    public static final int chipMinTouchTargetSize = 271;

    public static final int chipSpacing = 272;

    public static final int chipSpacingHorizontal = 273;

    public static final int chipSpacingVertical = 274;

    public static final int chipStandaloneStyle = 275;

    public static final int chipStartPadding = 276;

    public static final int chipStrokeColor = 277;

    public static final int chipStrokeWidth = 278;

    public static final int chipStyle = 279;

    public static final int chipSurfaceColor = 280;

    public static final int circleCrop = 281;

    public static final int circleRadius = 282;

    public static final int circularInset = 283;

    public static final int circularRadius = 284;

    /**
     * citypicker_ attributes hold 285–292 in the same order as the CityPickerView_ styleables
     * 9241–9248.
     */
    public static final int citypicker_text_cancel_color = 285;

    public static final int citypicker_text_confirm_color = 286;

    public static final int citypicker_title_action_size = 287;

    public static final int citypicker_title_background = 288;

    public static final int citypicker_title_text_size = 289;

    public static final int citypicker_wheel_color = 290;

    public static final int citypicker_wheel_text_color = 291;

    public static final int citypicker_wheel_text_size = 292;

    public static final int clearsAfterDetached = 293;

    public static final int clearsAfterStop = 294;

    public static final int clickAction = 295;

    public static final int closeIcon = 296;

    public static final int closeIconEnabled = 297;

    public static final int closeIconEndPadding = 298;

    public static final int closeIconSize = 299;

    public static final int closeIconStartPadding = 300;

    public static final int closeIconTint = 301;

    public static final int closeIconVisible = 302;

    public static final int closeItemLayout = 303;

    public static final int collapseContentDescription = 304;

    public static final int collapseIcon = 305;

    public static final int collapsedTitleGravity = 306;

    public static final int collapsedTitleTextAppearance = 307;

    /**
     * This field's name matches the nested class R2.color. Write R2.attr.color for this int (308)
     * and R2.color.<name> for colour constants; inside attr, a bare color means this field.
     */
    public static final int color = 308;

    public static final int colorAccent = 309;

    public static final int colorBackgroundFloating = 310;

    public static final int colorButtonNormal = 311;

    public static final int colorControlActivated = 312;

    public static final int colorControlHighlight = 313;

    public static final int colorControlNormal = 314;

    public static final int colorError = 315;

    public static final int colorOnBackground = 316;

    public static final int colorOnError = 317;

    public static final int colorOnPrimary = 318;

    public static final int colorOnPrimarySurface = 319;

    public static final int colorOnSecondary = 320;

    public static final int colorOnSurface = 321;

    public static final int colorPrimary = 322;

    public static final int colorPrimaryDark = 323;

    public static final int colorPrimarySurface = 324;

    public static final int colorPrimaryVariant = 325;

    public static final int colorScheme = 326;

    public static final int colorSecondary = 327;

    public static final int colorSecondaryVariant = 328;

    public static final int colorSurface = 329;

    public static final int colorSwitchThumbNormal = 330;

    public static final int column_count = 331;

    /**
     * com_facebook_ attributes hold 332–345; each appears again inside a styleable name at
     * 10768–10781.
     */
    public static final int com_facebook_auxiliary_view_position = 332;

    public static final int com_facebook_confirm_logout = 333;

    public static final int com_facebook_foreground_color = 334;

    public static final int com_facebook_horizontal_alignment = 335;

    public static final int com_facebook_is_cropped = 336;

    public static final int com_facebook_login_button_radius = 337;

    public static final int com_facebook_login_button_transparency = 338;

    public static final int com_facebook_login_text = 339;

    public static final int com_facebook_logout_text = 340;

    public static final int com_facebook_object_id = 341;

    public static final int com_facebook_object_type = 342;

    public static final int com_facebook_preset_size = 343;

    public static final int com_facebook_style = 344;

    public static final int com_facebook_tooltip_mode = 345;

    public static final int commitIcon = 346;

    public static final int constraintSet = 347;

    public static final int constraintSetEnd = 348;

    public static final int constraintSetStart = 349;

    public static final int constraint_referenced_ids = 350;

    public static final int constraints = 351;

    public static final int content = 352;

    public static final int contentDescription = 353;

    public static final int contentInsetEnd = 354;

    public static final int contentInsetEndWithActions = 355;

    public static final int contentInsetLeft = 356;

    public static final int contentInsetRight = 357;

    public static final int contentInsetStart = 358;

    public static final int contentInsetStartWithNavigation = 359;

    public static final int contentPadding = 360;

    public static final int contentPaddingBottom = 361;

    public static final int contentPaddingLeft = 362;

    public static final int contentPaddingRight = 363;

    public static final int contentPaddingTop = 364;

    public static final int contentScrim = 365;

    public static final int contrast = 366;

    public static final int controlBackground = 367;

    public static final int controller_layout_id = 368;

    public static final int coordinatorLayoutStyle = 369;

    /**
     * corner attributes hold 370–380, with cornerRadius at 375 between cornerFamilyTopRight (374)
     * and cornerSize (376). That is why the ShapeAppearance_ styleables are not at a fixed offset
     * from these.
     */
    public static final int cornerFamily = 370;

    public static final int cornerFamilyBottomLeft = 371;

    public static final int cornerFamilyBottomRight = 372;

    public static final int cornerFamilyTopLeft = 373;

    public static final int cornerFamilyTopRight = 374;

    public static final int cornerRadius = 375;

    public static final int cornerSize = 376;

    public static final int cornerSizeBottomLeft = 377;

    public static final int cornerSizeBottomRight = 378;

    public static final int cornerSizeTopLeft = 379;

    public static final int cornerSizeTopRight = 380;

    public static final int countdownTime = 381;

    public static final int counterEnabled = 382;

    public static final int counterMaxLength = 383;

    public static final int counterOverflowTextAppearance = 384;

    public static final int counterOverflowTextColor = 385;

    public static final int counterTextAppearance = 386;

    public static final int counterTextColor = 387;

    public static final int crossfade = 388;

    public static final int currentState = 389;

    public static final int curveFit = 390;

    public static final int customBoolean = 391;

    public static final int customColorDrawableValue = 392;

    public static final int customColorValue = 393;

    public static final int customDimension = 394;

    public static final int customFloatValue = 395;

    public static final int customIntegerValue = 396;

    public static final int customNavigationLayout = 397;

    public static final int customPixelDimension = 398;

    public static final int customStringValue = 399;

    public static final int dayInvalidStyle = 400;

    public static final int daySelectedStyle = 401;

    public static final int dayStyle = 402;

    public static final int dayTodayStyle = 403;

    public static final int defaultDuration = 404;

    public static final int defaultQueryHint = 405;

    public static final int defaultState = 406;

    public static final int default_artwork = 407;

    public static final int default_image = 408;

    public static final int delete_ratio = 409;

    public static final int deltaPolarAngle = 410;

    public static final int deltaPolarRadius = 411;

    public static final int deriveConstraintsFrom = 412;

    public static final int dhDrawable1 = 413;

    public static final int dhDrawable2 = 414;

    public static final int dhDrawable3 = 415;

    public static final int dialogCornerRadius = 416;

    public static final int dialogPreferredPadding = 417;

    public static final int dialogTheme = 418;

    public static final int displayOptions = 419;

    public static final int divider = 420;

    public static final int dividerHorizontal = 421;

    public static final int dividerPadding = 422;

    public static final int dividerVertical = 423;

    public static final int downsampleFactor = 424;

    public static final int dragDirection = 425;

    public static final int dragScale = 426;

    public static final int drawPath = 427;

    public static final int drawableBottomCompat = 428;

    public static final int drawableEndCompat = 429;

    public static final int drawableLeftCompat = 430;

    public static final int drawableRightCompat = 431;

    public static final int drawableSize = 432;

    public static final int drawableStartCompat = 433;

    public static final int drawableTint = 434;

    public static final int drawableTintMode = 435;

    public static final int drawableTopCompat = 436;

    public static final int drawerArrowStyle = 437;

    public static final int drawerLayoutStyle = 438;

    public static final int dropDownListViewStyle = 439;

    public static final int dropdownListPreferredItemHeight = 440;

    public static final int duration = 441;

    public static final int duration_max = 442;

    public static final int editTextBackground = 443;

    public static final int editTextColor = 444;

    public static final int editTextStyle = 445;

    public static final int elevation = 446;

    public static final int elevationOverlayColor = 447;

    public static final int elevationOverlayEnabled = 448;

    /**
     * emptyVisibility, at 449, is the last attr value;
     * ConstraintLayout_placeholder_emptyVisibility is 9554.
     */
    public static final int emptyVisibility = 449;
    }

    /**
     * id holds 10793–10797, starting one above the last styleable value (10792).
     */
    public static final class id {
        public static final int loading_img = 10793;
        public static final int tq_video_iv_mask = 10794;
        public static final int tq_video_mask_layout = 10795;
        public static final int user_icon = 10796;
        public static final int video_view = 10797;
    }
}
