/*
 * Declares R2 as a set of nested classes of int constants, one class for each kind of name:
 * styleable, style, string, layout, integer, id, color and dimen. There are no methods, no state
 * and no required call order. Each class keeps its numbers in its own band, and the bands shown do
 * not overlap: color 1374–1389, dimen 2070–2456, id 4592–4812 and 5256–5744, integer 6433–6460,
 * layout 6860–7058, string 7061–7771, style 9020–9193, styleable 9523–10906, and a last id run at
 * 10907–10915. Within a band the numbers follow a sorted order of the names, not the order the
 * lines appear in.
 */
package com.torrolix.groupbuy;

/*
 * Attribute index constants for the styleable attributes of the views
 * used in the app, from QRCodeView through TextInputLayout.
 */
/**
 * Holds int identifiers for style and string names, grouped by nested class. Every field is public
 * static final with a literal initializer, so each is a compile-time constant. The number is
 * copied into every class that reads it, so changing a value here has no effect on those classes
 * until they are recompiled too. Because they are constants, they can also be used in switch case
 * labels and annotation arguments, where plain static fields would not compile.
 */
// Nested string resource identifiers, held as integer constants.
/*
 * This file holds one section of the R2 resource-constant class. It declares
 * the layout, integer and id constants for a range of resource entries. Other
 * sections of the same class declare the remaining constants.
 */
public final class R2 {
    /**
     * Holds the 9523–10906 band, grouped by the prefix before the attribute part, such as Chip or
     * ConstraintSet. Groups get numbers in sorted order, and within a group the attributes follow
     * character-code order. For example, Chip_android_text (9523) comes before Chip_checkedIcon
     * (9527) because 'a' sorts before 'c'. The body of this class runs to the brace after
     * TextInputLayout_counterTextAppearance. The shallower indentation from
     * KeyTimeCycle_android_translationZ onward is still inside this class.
     */
    public static final class styleable {
        /**
         * Chip group: 0x2533 through 0x2559, which is 9523 through 9561, 39 constants in a row.
         * The six android_ names come first because "android_" sorts before "checkedIcon". Every
         * later Chip name begins with a letter after 'a'.
         */
        public static final int Chip_android_text = 0x00002533;
        public static final int Chip_android_textAppearance = 0x00002534;
        public static final int Chip_android_textColor = 0x00002535;
        public static final int Chip_android_textSize = 0x00002536;
        /**
         * The four checkedIcon constants step from 0x2537 to 0x253a, which is 9527 to 9530.
         * "checkedIcon" sorts before "checkedIconEnabled", so the bare name takes the lowest
         * number of its family. The same pattern recurs for chipIcon at 0x253e and closeIcon at
         * 0x2549.
         */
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
        /**
         * Names in the chip* family are ordered by character code, so chipMinHeight (0x2543, 9539)
         * comes before chipMinTouchTargetSize (0x2544) and chipStartPadding (0x2545). Slotting a
         * new chip* name in here would shift every later Chip value by one, so an added name would
         * have to take a new number rather than its sorted slot.
         */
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
        /**
         * Chip_rippleColor is 0x2554, which is 9556. The same attribute suffix appears under
         * FloatingActionButton (10059), MaterialButton (10357) and MaterialCardView (10388) with
         * unrelated numbers. Code reading one widget's attributes must use that widget's constant;
         * the suffix alone does not pick the value.
         */
        public static final int Chip_rippleColor = 0x00002554;
        /**
         * Chip_shapeAppearance is 0x2555 (9557) and Chip_shapeAppearanceOverlay is 0x2556 (9558).
         * The same pair recurs under FloatingActionButton (10060, 10061), MaterialButton (10358,
         * 10359), MaterialCardView (10389, 10390), MaterialShape (10403, 10404) and
         * ShapeableImageView (10689, 10690). In every case the base name is one below its Overlay
         * form.
         */
        public static final int Chip_shapeAppearance = 0x00002555;
        public static final int Chip_shapeAppearanceOverlay = 0x00002556;
        public static final int Chip_showMotionSpec = 0x00002557;
        public static final int Chip_textEndPadding = 0x00002558;
        /**
         * Chip_textStartPadding, at 0x2559 (9561), is the highest Chip value. The next group
         * starts at 0x2561, which is 2*4096 + 5*256 + 6*16 + 1 = 9569. No constant in R2 takes
         * 9562 through 9568, so the styleable band has a seven-value hole here.
         */
        public static final int Chip_textStartPadding = 0x00002559;
        /**
         * CityPickerView group: 0x2561–0x2568, which is 9569–9576, eight constants in a row, all
         * sharing the citypicker_ attribute prefix. text_cancel_color sorts before
         * text_confirm_color because 'a' sorts before 'o'. title_action_size sorts before
         * title_background and title_text_size.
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
         * ClassicsFooter group: 0x2569–0x257a, which is 9577–9594, 18 constants. ClassicsHeader
         * reuses many of the same srl attribute names with other numbers. For example,
         * ClassicsFooter_srlAccentColor is 9577 but ClassicsHeader_srlAccentColor is 9595.
         * Swapping the group prefix while keeping the suffix changes the value.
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
        /**
         * ClassicsFooter_srlTextNothing (0x2576, 9590) has no ClassicsHeader counterpart. Because
         * of it, from srlTextNothing onward the footer and header numbers no longer differ by a
         * fixed step. srlTextPulling is 9591 in the footer and 0x2589 (9609) in the header, a
         * difference of 18, while srlAccentColor differs by 9595 − 9577 = 18 as well, but
         * srlTextFinish differs by 9607 − 9588 = 19.
         */
        public static final int ClassicsFooter_srlTextNothing = 0x00002576;
        public static final int ClassicsFooter_srlTextPulling = 0x00002577;
        public static final int ClassicsFooter_srlTextRefreshing = 0x00002578;
        public static final int ClassicsFooter_srlTextRelease = 0x00002579;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x0000257a;
        /**
         * ClassicsHeader group: 0x257b–0x2590, which is 9595–9616, 22 constants. It has five names
         * the footer lacks: srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. They sit in their sorted places, so the header
         * values interleave differently from the footer's.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x0000257b;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x0000257c;
        public static final int ClassicsHeader_srlDrawableArrow = 0x0000257d;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x0000257e;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x0000257f;
        public static final int ClassicsHeader_srlDrawableProgress = 0x00002580;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00002581;
        public static final int ClassicsHeader_srlDrawableSize = 0x00002582;
        /**
         * srlEnableLastTime (0x2583, 9603) sorts between srlDrawableSize and srlFinishDuration
         * because 'E' comes after 'D' and before 'F'. It has no ClassicsFooter twin, which is why
         * the header's srlFinishDuration (9604) lies 33 above the footer's srlFinishDuration (9585
         * + … = 0x2571, 9585), a gap of 19 rather than 18.
         */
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
        /**
         * ClockFaceView takes one value, 0x2591 (9617), and ClockHandView takes 9618 and 9619.
         * "ClockFaceView" sorts before "ClockHandView" because 'F' comes before 'H'.
         * ClockHandView_materialCircleRadius (9618) shares its suffix with
         * RadialViewGroup_materialCircleRadius, which is 10585 far below.
         */
        public static final int ClockFaceView_valueTextColor = 0x00002591;
        public static final int ClockHandView_materialCircleRadius = 0x00002592;
        public static final int ClockHandView_selectorSize = 0x00002593;
        /**
         * CollapsingToolbarLayout group: 0x2594–0x25a4, which is 9620–9636, 17 constants. The
         * expandedTitleMargin family runs bare name first (0x2598) and then Bottom, End, Start,
         * Top, because the longer names extend the bare one.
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
        /**
         * CollapsingToolbarLayout_Layout takes 0x25a5 and 0x25a6 (9637, 9638), right after its
         * parent group's toolbarId at 9636. Its numbers follow the parent group, and here the
         * listing order agrees. In groups such as CoordinatorLayout and SmartRefreshLayout further
         * down, the _Layout lines are listed ahead of the parent's lines while still numbered
         * after them.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000025a5;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000025a6;
        /**
         * ColorStateListItem group: 0x25a7–0x25ab, which is 9639–9643. "alpha" (9639) sorts before
         * "android_alpha" (9640) because the second letter 'l' comes before 'n'. The plain lStar
         * (9643) comes after android_lStar (9642) because lowercase 'l' sorts after 'a'.
         */
        public static final int ColorStateListItem_alpha = 0x000025a7;
        public static final int ColorStateListItem_android_alpha = 0x000025a8;
        public static final int ColorStateListItem_android_color = 0x000025a9;
        public static final int ColorStateListItem_android_lStar = 0x000025aa;
        public static final int ColorStateListItem_lStar = 0x000025ab;
        /**
         * CommonTabLayout group: 0x25ac–0x25cb, which is 9644–9675, 32 constants with the tl_
         * prefix. SegmentTabLayout and SlidingTabLayout repeat many tl_ names with other values.
         * For example, tl_divider_color is 9644 here, 10633 in SegmentTabLayout and 10720 in
         * SlidingTabLayout.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x000025ac;
        public static final int CommonTabLayout_tl_divider_padding = 0x000025ad;
        public static final int CommonTabLayout_tl_divider_width = 0x000025ae;
        /**
         * tl_iconGravity (0x25af, 9647) through tl_iconWidth (0x25b3, 9651) run by character code:
         * Gravity, Height, Margin, Visible, Width. Because the family sits between
         * tl_divider_width and tl_indicator_anim_duration, icon attributes have no counterpart in
         * the other two tab-layout groups.
         */
        public static final int CommonTabLayout_tl_iconGravity = 0x000025af;
        public static final int CommonTabLayout_tl_iconHeight = 0x000025b0;
        public static final int CommonTabLayout_tl_iconMargin = 0x000025b1;
        public static final int CommonTabLayout_tl_iconVisible = 0x000025b2;
        public static final int CommonTabLayout_tl_iconWidth = 0x000025b3;
        /**
         * The tl_indicator_ family runs from 0x25b4 (9652) to 0x25c0 (9664), 13 constants.
         * anim_duration comes before anim_enable ('d' before 'e'), and the four margin entries go
         * bottom, left, right, top. This family is larger here than in SegmentTabLayout, which has
         * no indicator gravity, style or width.
         */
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
        /**
         * tl_textAllCaps is 0x25c4 (9668) and tl_textBold is 0x25c5. Uppercase letters sort before
         * lowercase ones, so tl_textsize, with a lowercase 's', lands at 0x25c8 (9672), after
         * tl_textUnselectColor at 0x25c7. The same order holds in SegmentTabLayout and
         * SlidingTabLayout.
         */
        public static final int CommonTabLayout_tl_textAllCaps = 0x000025c4;
        public static final int CommonTabLayout_tl_textBold = 0x000025c5;
        public static final int CommonTabLayout_tl_textSelectColor = 0x000025c6;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x000025c7;
        public static final int CommonTabLayout_tl_textsize = 0x000025c8;
        /**
         * The three tl_underline_ constants (0x25c9–0x25cb, 9673–9675) close the group.
         * SegmentTabLayout has no underline entries, and SlidingTabLayout's are 10742–10744. These
         * are separate values even though the attribute names match.
         */
        public static final int CommonTabLayout_tl_underline_color = 0x000025c9;
        public static final int CommonTabLayout_tl_underline_gravity = 0x000025ca;
        public static final int CommonTabLayout_tl_underline_height = 0x000025cb;
        /**
         * CompoundButton group: 0x25cc–0x25cf, which is 9676–9679. The next number in the band,
         * 9680, is not ConstraintLayout_Layout_android_elevation on the following line but
         * Constraint_android_alpha, listed further down. From here the listing order and the
         * numeric order part ways.
         */
        public static final int CompoundButton_android_button = 0x000025cc;
        public static final int CompoundButton_buttonCompat = 0x000025cd;
        public static final int CompoundButton_buttonTint = 0x000025ce;
        public static final int CompoundButton_buttonTintMode = 0x000025cf;
        /**
         * ConstraintLayout_Layout group: 0x263f–0x2698, which is 9791–9880, 90 constants. 0x263f
         * is 2*4096 + 6*256 + 3*16 + 15 = 9791. The span 9680–9790 between CompoundButton and this
         * group belongs to the Constraint group listed later. The bare group name "Constraint" is
         * numbered ahead of every longer Constraint… name.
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
        /**
         * The three barrier constants (0x264d–0x264f, 9805–9807) and chainUseRtl (9808) come after
         * the fourteen android_ entries, since 'b' and 'c' sort after 'a'. Constraint,
         * ConstraintSet and Layout each have their own barrierDirection at 9711, 9915 and 10235.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x0000264d;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x0000264e;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x0000264f;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002650;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00002651;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002652;
        /**
         * The flow_ family spans 0x2653–0x2664, which is 9811–9828, 18 constants. first… entries
         * come before horizontal…, and last… entries come after them. Constraint (9716–9733) and
         * ConstraintSet (9887–9904) each hold 18 flow_ constants in the same order, with different
         * numbers.
         */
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
        /**
         * layoutDescription (0x2665, 9829) sorts between flow_wrapMode and
         * layout_constrainedHeight because uppercase 'D' comes before '_'. ConstraintLayout_Layout
         * is the only ConstraintLayout group with this name. MotionLayout_layoutDescription is a
         * separate constant, 10464.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00002665;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002666;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002667;
        /**
         * Each side of a constraint has a _creator entry sorted ahead of its to…Of entries, such
         * as constraintBottom_creator (0x266a) before constraintBottom_toBottomOf (0x266b).
         * Baseline, Left, Right and Top follow the same rule. Start and End have no creator entry,
         * so their to…Of constants sit in a row.
         */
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
        /**
         * The three Guide entries are begin (0x2673, 9843), end (0x2674) and percent (0x2675). The
         * Height entries that follow go default, max, min, percent, and the Width entries at
         * 0x268c–0x268f repeat that order, so each Width value is 22 above its Height twin. For
         * example, Height_max is 0x2677 (9847) and Width_max is 0x268d (9869).
         */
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
        /**
         * ConstraintLayout_Layout_layout_constraintTop_toTopOf is 0x2688, which is 9864. The same
         * attribute suffix also appears as Constraint_layout_constraintTop_toTopOf (9768),
         * ConstraintSet_layout_constraintTop_toTopOf (9973) and
         * Layout_layout_constraintTop_toTopOf (10272). Each group's reader must use its own
         * constant.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00002688;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00002689;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x0000268a;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x0000268b;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x0000268c;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x0000268d;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x0000268e;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x0000268f;
        /**
         * layout_editor_absoluteX and absoluteY take 0x2690 and 0x2691 (9872, 9873). After them
         * come the six goneMargin entries (0x2692–0x2697) in Bottom, End, Left, Right, Start, Top
         * order. Then comes optimizationLevel at 0x2698 (9880), the last value of this group.
         */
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
         * ConstraintLayout_placeholder group: 0x2699–0x269b, which is 9881–9883. It follows
         * ConstraintLayout_Layout because lowercase 'p' sorts after uppercase 'L'. emptyVisibility
         * (9882) and placeholder_emptyVisibility (9883) are two distinct constants with distinct
         * values.
         */
        public static final int ConstraintLayout_placeholder_content = 0x00002699;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x0000269a;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x0000269b;
        /**
         * ConstraintSet group: 0x269c–0x26e3 and then decimal 9956–9994, which is 9884–9994, 111
         * constants. It mirrors the 111 Constraint constants. ConstraintSet has
         * deriveConstraintsFrom and motionProgress where Constraint has progress and
         * visibilityMode, so attribute positions match only up to those names.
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
        /**
         * ConstraintSet_android_visibility (0x26b8, 9912) closes the 29 android_ entries. The
         * Constraint group has the same 29 in the same order starting at 9680, so each android_
         * value here is 9884 − 9680 = 204 above its Constraint twin. android_alpha is 9884 against
         * 9680, and android_visibility is 9912 against 9708.
         */
        public static final int ConstraintSet_android_visibility = 0x000026b8;
        public static final int ConstraintSet_animate_relativeTo = 0x000026b9;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x000026ba;
        public static final int ConstraintSet_barrierDirection = 0x000026bb;
        public static final int ConstraintSet_barrierMargin = 0x000026bc;
        public static final int ConstraintSet_chainUseRtl = 0x000026bd;
        public static final int ConstraintSet_constraint_referenced_ids = 0x000026be;
        /**
         * deriveConstraintsFrom (0x26bf, 9919) has no Constraint twin, so from here to the end of
         * the flow_ entries ConstraintSet values sit 205 above Constraint's rather than 204. For
         * example, drawPath is 9920 here and 9715 there.
         */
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
         * constraintHeight_default is 0x26e3, which is 2*4096 + 6*256 + 14*16 + 3 = 9955. The next
         * line switches to decimal literals at 9956 without skipping a value. Hex and decimal
         * spellings give the same kind of int, so the switch has no effect on the constants.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 0x000026e3;
        public static final int ConstraintSet_layout_constraintHeight_max = 9956;
        public static final int ConstraintSet_layout_constraintHeight_min = 9957;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9958;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9959;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9960;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9961;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9962;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9963;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9964;
        public static final int ConstraintSet_layout_constraintRight_creator = 9965;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9966;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9967;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9968;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9969;
        public static final int ConstraintSet_layout_constraintTag = 9970;
        public static final int ConstraintSet_layout_constraintTop_creator = 9971;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9972;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9973;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9974;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9975;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9976;
        public static final int ConstraintSet_layout_constraintWidth_default = 9977;
        public static final int ConstraintSet_layout_constraintWidth_max = 9978;
        public static final int ConstraintSet_layout_constraintWidth_min = 9979;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9980;
        public static final int ConstraintSet_layout_editor_absoluteX = 9981;
        public static final int ConstraintSet_layout_editor_absoluteY = 9982;
        public static final int ConstraintSet_layout_goneMarginBottom = 9983;
        public static final int ConstraintSet_layout_goneMarginEnd = 9984;
        public static final int ConstraintSet_layout_goneMarginLeft = 9985;
        public static final int ConstraintSet_layout_goneMarginRight = 9986;
        public static final int ConstraintSet_layout_goneMarginStart = 9987;
        public static final int ConstraintSet_layout_goneMarginTop = 9988;
        /**
         * motionProgress (9989) has no Constraint twin; Constraint instead has progress (9787),
         * sorted after pivotAnchor. So ConstraintSet_motionStagger (9990) sits 206 above
         * Constraint_motionStagger (9784), and ConstraintSet_transitionPathRotate (9994) sits 205
         * above Constraint_transitionPathRotate (9789).
         */
        public static final int ConstraintSet_motionProgress = 9989;
        public static final int ConstraintSet_motionStagger = 9990;
        public static final int ConstraintSet_pathMotionArc = 9991;
        public static final int ConstraintSet_pivotAnchor = 9992;
        public static final int ConstraintSet_transitionEasing = 9993;
        /**
         * ConstraintSet_transitionPathRotate, at 9994, is the top of the ConstraintSet group. The
         * next value, 9995, is ConvenientBanner_canLoop a hundred lines down. The Constraint lines
         * in between reach back to 9680.
         */
        public static final int ConstraintSet_transitionPathRotate = 9994;
        /**
         * Constraint group: 9680–9790, 111 constants. It fills the numeric gap between
         * CompoundButton_buttonTintMode (0x25cf, 9679) and
         * ConstraintLayout_Layout_android_elevation (0x263f, 9791), although it is listed after
         * ConstraintSet. To find the next free number, scan the values rather than take the last
         * line.
         */
        public static final int Constraint_android_alpha = 9680;
        public static final int Constraint_android_elevation = 9681;
        public static final int Constraint_android_id = 9682;
        public static final int Constraint_android_layout_height = 9683;
        public static final int Constraint_android_layout_marginBottom = 9684;
        public static final int Constraint_android_layout_marginEnd = 9685;
        public static final int Constraint_android_layout_marginLeft = 9686;
        public static final int Constraint_android_layout_marginRight = 9687;
        public static final int Constraint_android_layout_marginStart = 9688;
        public static final int Constraint_android_layout_marginTop = 9689;
        public static final int Constraint_android_layout_width = 9690;
        public static final int Constraint_android_maxHeight = 9691;
        public static final int Constraint_android_maxWidth = 9692;
        public static final int Constraint_android_minHeight = 9693;
        public static final int Constraint_android_minWidth = 9694;
        public static final int Constraint_android_orientation = 9695;
        public static final int Constraint_android_pivotX = 9696;
        public static final int Constraint_android_pivotY = 9697;
        public static final int Constraint_android_rotation = 9698;
        public static final int Constraint_android_rotationX = 9699;
        public static final int Constraint_android_rotationY = 9700;
        public static final int Constraint_android_scaleX = 9701;
        public static final int Constraint_android_scaleY = 9702;
        public static final int Constraint_android_transformPivotX = 9703;
        public static final int Constraint_android_transformPivotY = 9704;
        public static final int Constraint_android_translationX = 9705;
        public static final int Constraint_android_translationY = 9706;
        public static final int Constraint_android_translationZ = 9707;
        public static final int Constraint_android_visibility = 9708;
        /**
         * Constraint_animate_relativeTo (9709) is the first non-android_ entry, after the 29
         * android_ values 9680–9708. ConstraintSet_animate_relativeTo is 9913 and
         * Motion_animate_relativeTo is 10454.
         */
        public static final int Constraint_animate_relativeTo = 9709;
        public static final int Constraint_barrierAllowsGoneWidgets = 9710;
        public static final int Constraint_barrierDirection = 9711;
        public static final int Constraint_barrierMargin = 9712;
        public static final int Constraint_chainUseRtl = 9713;
        public static final int Constraint_constraint_referenced_ids = 9714;
        public static final int Constraint_drawPath = 9715;
        public static final int Constraint_flow_firstHorizontalBias = 9716;
        public static final int Constraint_flow_firstHorizontalStyle = 9717;
        public static final int Constraint_flow_firstVerticalBias = 9718;
        public static final int Constraint_flow_firstVerticalStyle = 9719;
        public static final int Constraint_flow_horizontalAlign = 9720;
        public static final int Constraint_flow_horizontalBias = 9721;
        public static final int Constraint_flow_horizontalGap = 9722;
        public static final int Constraint_flow_horizontalStyle = 9723;
        public static final int Constraint_flow_lastHorizontalBias = 9724;
        public static final int Constraint_flow_lastHorizontalStyle = 9725;
        public static final int Constraint_flow_lastVerticalBias = 9726;
        public static final int Constraint_flow_lastVerticalStyle = 9727;
        public static final int Constraint_flow_maxElementsWrap = 9728;
        public static final int Constraint_flow_verticalAlign = 9729;
        public static final int Constraint_flow_verticalBias = 9730;
        public static final int Constraint_flow_verticalGap = 9731;
        public static final int Constraint_flow_verticalStyle = 9732;
        public static final int Constraint_flow_wrapMode = 9733;
        /**
         * From layout_constrainedHeight (9734) to layout_goneMarginTop (9783), the 50 layout_
         * constants run in the same order as ConstraintSet's 9921–9970. That is 9921 − 9734 = 187
         * apart throughout. For example, layout_constraintWidth_percent is 9775 here and 9962
         * there.
         */
        public static final int Constraint_layout_constrainedHeight = 9734;
        public static final int Constraint_layout_constrainedWidth = 9735;
        public static final int Constraint_layout_constraintBaseline_creator = 9736;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9737;
        public static final int Constraint_layout_constraintBottom_creator = 9738;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9739;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9740;
        public static final int Constraint_layout_constraintCircle = 9741;
        public static final int Constraint_layout_constraintCircleAngle = 9742;
        public static final int Constraint_layout_constraintCircleRadius = 9743;
        public static final int Constraint_layout_constraintDimensionRatio = 9744;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9745;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9746;
        public static final int Constraint_layout_constraintGuide_begin = 9747;
        public static final int Constraint_layout_constraintGuide_end = 9748;
        public static final int Constraint_layout_constraintGuide_percent = 9749;
        public static final int Constraint_layout_constraintHeight_default = 9750;
        public static final int Constraint_layout_constraintHeight_max = 9751;
        public static final int Constraint_layout_constraintHeight_min = 9752;
        public static final int Constraint_layout_constraintHeight_percent = 9753;
        public static final int Constraint_layout_constraintHorizontal_bias = 9754;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9755;
        public static final int Constraint_layout_constraintHorizontal_weight = 9756;
        public static final int Constraint_layout_constraintLeft_creator = 9757;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9758;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9759;
        public static final int Constraint_layout_constraintRight_creator = 9760;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9761;
        public static final int Constraint_layout_constraintRight_toRightOf = 9762;
        public static final int Constraint_layout_constraintStart_toEndOf = 9763;
        public static final int Constraint_layout_constraintStart_toStartOf = 9764;
        public static final int Constraint_layout_constraintTag = 9765;
        public static final int Constraint_layout_constraintTop_creator = 9766;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9767;
        public static final int Constraint_layout_constraintTop_toTopOf = 9768;
        public static final int Constraint_layout_constraintVertical_bias = 9769;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9770;
        public static final int Constraint_layout_constraintVertical_weight = 9771;
        public static final int Constraint_layout_constraintWidth_default = 9772;
        public static final int Constraint_layout_constraintWidth_max = 9773;
        public static final int Constraint_layout_constraintWidth_min = 9774;
        public static final int Constraint_layout_constraintWidth_percent = 9775;
        public static final int Constraint_layout_editor_absoluteX = 9776;
        public static final int Constraint_layout_editor_absoluteY = 9777;
        public static final int Constraint_layout_goneMarginBottom = 9778;
        public static final int Constraint_layout_goneMarginEnd = 9779;
        public static final int Constraint_layout_goneMarginLeft = 9780;
        public static final int Constraint_layout_goneMarginRight = 9781;
        public static final int Constraint_layout_goneMarginStart = 9782;
        public static final int Constraint_layout_goneMarginTop = 9783;
        public static final int Constraint_motionStagger = 9784;
        public static final int Constraint_pathMotionArc = 9785;
        public static final int Constraint_pivotAnchor = 9786;
        /**
         * Constraint_progress (9787) sorts after pivotAnchor and before transitionEasing. It has
         * no ConstraintSet twin under this name; ConstraintSet's closest match in the code is
         * motionProgress at 9989.
         */
        public static final int Constraint_progress = 9787;
        public static final int Constraint_transitionEasing = 9788;
        public static final int Constraint_transitionPathRotate = 9789;
        /**
         * Constraint_visibilityMode, at 9790, is the top of this group. 9791, the next number, is
         * the first ConstraintLayout_Layout value near the top of the class.
         * PropertySet_visibilityMode is a separate constant at 10547.
         */
        public static final int Constraint_visibilityMode = 9790;
        /**
         * ConvenientBanner takes one value, 9995, directly after ConstraintSet's 9994.
         * "ConvenientBanner" sorts after "ConstraintSet" because 'v' comes after 's' at the fourth
         * letter.
         */
        public static final int ConvenientBanner_canLoop = 9995;
        /**
         * CoordinatorLayout_Layout takes 9998–10004, seven constants. It is listed before the
         * parent CoordinatorLayout entries keylines (9996) and statusBarBackground (9997), but
         * numbered after them. The lines follow a full-name order, while the numbers follow group
         * order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9998;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9999;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10000;
        public static final int CoordinatorLayout_Layout_layout_behavior = 10001;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10002;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10003;
        public static final int CoordinatorLayout_Layout_layout_keyline = 10004;
        /**
         * CoordinatorLayout own attributes: 9996 and 9997, two values below the _Layout entries
         * listed above them. Reading the file top to bottom, the numbers go 9995, 9998…10004, then
         * back to 9996.
         */
        public static final int CoordinatorLayout_keylines = 9996;
        public static final int CoordinatorLayout_statusBarBackground = 9997;
        /**
         * CountDownView group: 10005–10009. The sorted order is countdownTime, progressTextColor,
         * progressTextSize, ringColor, ringWidth, each one above the last.
         */
        public static final int CountDownView_countdownTime = 10005;
        public static final int CountDownView_progressTextColor = 10006;
        public static final int CountDownView_progressTextSize = 10007;
        public static final int CountDownView_ringColor = 10008;
        public static final int CountDownView_ringWidth = 10009;
        /**
         * CustomAttribute group: 10010–10018, nine constants. attributeName comes first, followed
         * by eight custom… names in character-code order; customColorDrawableValue comes before
         * customColorValue because 'D' sorts before 'V'.
         */
        public static final int CustomAttribute_attributeName = 10010;
        public static final int CustomAttribute_customBoolean = 10011;
        public static final int CustomAttribute_customColorDrawableValue = 10012;
        public static final int CustomAttribute_customColorValue = 10013;
        public static final int CustomAttribute_customDimension = 10014;
        public static final int CustomAttribute_customFloatValue = 10015;
        public static final int CustomAttribute_customIntegerValue = 10016;
        public static final int CustomAttribute_customPixelDimension = 10017;
        public static final int CustomAttribute_customStringValue = 10018;
        /**
         * DrawableIndicator takes 10019 and 10020. DrawerArrowToggle takes 10021–10028 and
         * DrawerLayout takes 10029. "Drawable" sorts before "Drawer" because 'a' comes before 'e'.
         */
        public static final int DrawableIndicator_normal_drawable = 10019;
        public static final int DrawableIndicator_selected_drawable = 10020;
        public static final int DrawerArrowToggle_arrowHeadLength = 10021;
        public static final int DrawerArrowToggle_arrowShaftLength = 10022;
        public static final int DrawerArrowToggle_barLength = 10023;
        public static final int DrawerArrowToggle_color = 10024;
        public static final int DrawerArrowToggle_drawableSize = 10025;
        public static final int DrawerArrowToggle_gapBetweenBars = 10026;
        public static final int DrawerArrowToggle_spinBars = 10027;
        public static final int DrawerArrowToggle_thickness = 10028;
        /**
         * DrawerLayout_elevation (10029) is one of several elevation constants:
         * ExtendedFloatingActionButton (10040), FloatingActionButton (10051), MaterialButton
         * (10350), NavigationView (10484) and SnackbarLayout (10793). They share a name suffix but
         * not a value.
         */
        public static final int DrawerLayout_elevation = 10029;
        /**
         * DropBoxHeader takes 10030–10032, and EntryView takes 10033–10039 in ev_ attribute order:
         * back, left_iv, left_visibility, name, right_text, right_vi, right_visibility.
         */
        public static final int DropBoxHeader_dhDrawable1 = 10030;
        public static final int DropBoxHeader_dhDrawable2 = 10031;
        public static final int DropBoxHeader_dhDrawable3 = 10032;
        public static final int EntryView_ev_back = 10033;
        public static final int EntryView_ev_left_iv = 10034;
        public static final int EntryView_ev_left_visibility = 10035;
        public static final int EntryView_ev_name = 10036;
        public static final int EntryView_ev_right_text = 10037;
        public static final int EntryView_ev_right_vi = 10038;
        public static final int EntryView_ev_right_visibility = 10039;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout takes 10045 and 10046. It is listed before
         * the parent's own five constants (10040–10044) but numbered after them, in the same way
         * as CoordinatorLayout_Layout.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10045;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10046;
        /**
         * ExtendedFloatingActionButton own attributes: 10040–10044, in the order elevation,
         * extendMotionSpec, hideMotionSpec, showMotionSpec, shrinkMotionSpec. Chip_hideMotionSpec
         * is 0x2551 (9553) and FloatingActionButton_hideMotionSpec is 10055; each is a separate
         * number.
         */
        public static final int ExtendedFloatingActionButton_elevation = 10040;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10041;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10042;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10043;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10044;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 10064, after the parent's 17
         * constants (10047–10063). ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide,
         * with the same suffix, is 10045.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10064;
        /**
         * FloatingActionButton own attributes: 10047–10063, 17 constants starting with
         * android_enabled. backgroundTint (10048) and backgroundTintMode (10049) follow, the bare
         * name sorting first as it does elsewhere.
         */
        public static final int FloatingActionButton_android_enabled = 10047;
        public static final int FloatingActionButton_backgroundTint = 10048;
        public static final int FloatingActionButton_backgroundTintMode = 10049;
        public static final int FloatingActionButton_borderWidth = 10050;
        public static final int FloatingActionButton_elevation = 10051;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10052;
        public static final int FloatingActionButton_fabCustomSize = 10053;
        public static final int FloatingActionButton_fabSize = 10054;
        public static final int FloatingActionButton_hideMotionSpec = 10055;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10056;
        public static final int FloatingActionButton_maxImageSize = 10057;
        public static final int FloatingActionButton_pressedTranslationZ = 10058;
        public static final int FloatingActionButton_rippleColor = 10059;
        public static final int FloatingActionButton_shapeAppearance = 10060;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10061;
        public static final int FloatingActionButton_showMotionSpec = 10062;
        public static final int FloatingActionButton_useCompatPadding = 10063;
        /**
         * FlowLayout takes 10065 and 10066. The FontFamily group, numbered next at 10067, is
         * listed after FontFamilyFont.
         */
        public static final int FlowLayout_itemSpacing = 10065;
        public static final int FlowLayout_lineSpacing = 10066;
        /**
         * FontFamilyFont group: 10074–10083. Each of its five attributes appears twice, once with
         * android_ and once bare: android_font is 10074 and font is 10079. So each android_ value
         * is five below its bare twin, because all android_ names sort first.
         */
        public static final int FontFamilyFont_android_font = 10074;
        public static final int FontFamilyFont_android_fontStyle = 10075;
        public static final int FontFamilyFont_android_fontVariationSettings = 10076;
        public static final int FontFamilyFont_android_fontWeight = 10077;
        public static final int FontFamilyFont_android_ttcIndex = 10078;
        public static final int FontFamilyFont_font = 10079;
        public static final int FontFamilyFont_fontStyle = 10080;
        public static final int FontFamilyFont_fontVariationSettings = 10081;
        public static final int FontFamilyFont_fontWeight = 10082;
        public static final int FontFamilyFont_ttcIndex = 10083;
        /**
         * FontFamily group: 10067–10073, seven fontProvider constants listed after FontFamilyFont
         * but numbered before it, because "FontFamily" is a prefix of "FontFamilyFont".
         * fontProviderAuthority is 10067 and fontProviderSystemFontFamily is 10073.
         */
        public static final int FontFamily_fontProviderAuthority = 10067;
        public static final int FontFamily_fontProviderCerts = 10068;
        public static final int FontFamily_fontProviderFetchStrategy = 10069;
        public static final int FontFamily_fontProviderFetchTimeout = 10070;
        public static final int FontFamily_fontProviderPackage = 10071;
        public static final int FontFamily_fontProviderQuery = 10072;
        public static final int FontFamily_fontProviderSystemFontFamily = 10073;
        /**
         * ForegroundLinearLayout takes 10084–10086. Fragment takes 10087–10089, and
         * FragmentContainerView takes 10090–10091. Fragment_android_id and MenuItem_android_id are
         * different values, 10087 and 10425.
         */
        public static final int ForegroundLinearLayout_android_foreground = 10084;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10085;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10086;
        public static final int Fragment_android_id = 10087;
        public static final int Fragment_android_name = 10088;
        public static final int Fragment_android_tag = 10089;
        public static final int FragmentContainerView_android_name = 10090;
        public static final int FragmentContainerView_android_tag = 10091;
        /**
         * FunGameHitBlockHeader takes 10092 and 10093. FunGameView takes 10094–10107, fourteen
         * fgh-prefixed constants; fghMaskTextBottom, fghMaskTextSizeBottom, fghMaskTextSizeTop,
         * fghMaskTextTop, fghMaskTextTopPull and fghMaskTextTopRelease run by character code.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 10092;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10093;
        public static final int FunGameView_fghBackColor = 10094;
        public static final int FunGameView_fghLeftColor = 10095;
        public static final int FunGameView_fghMaskTextBottom = 10096;
        public static final int FunGameView_fghMaskTextSizeBottom = 10097;
        public static final int FunGameView_fghMaskTextSizeTop = 10098;
        public static final int FunGameView_fghMaskTextTop = 10099;
        public static final int FunGameView_fghMaskTextTopPull = 10100;
        public static final int FunGameView_fghMaskTextTopRelease = 10101;
        public static final int FunGameView_fghMiddleColor = 10102;
        public static final int FunGameView_fghRightColor = 10103;
        public static final int FunGameView_fghTextGameOver = 10104;
        public static final int FunGameView_fghTextLoading = 10105;
        public static final int FunGameView_fghTextLoadingFailed = 10106;
        public static final int FunGameView_fghTextLoadingFinished = 10107;
        /**
         * GameButtonView takes 10108–10112: am, name, none, pressed, time, in character-code
         * order.
         */
        public static final int GameButtonView_am = 10108;
        public static final int GameButtonView_name = 10109;
        public static final int GameButtonView_none = 10110;
        public static final int GameButtonView_pressed = 10111;
        public static final int GameButtonView_time = 10112;
        /**
         * GradientColorItem takes 10125 and 10126. It is listed before GradientColor, whose twelve
         * constants are 10113–10124, because "GradientColor" as a group name sorts before
         * "GradientColorItem".
         */
        public static final int GradientColorItem_android_color = 10125;
        public static final int GradientColorItem_android_offset = 10126;
        /**
         * GradientColor group: 10113–10124. All twelve are android_ attributes, sorted from
         * centerColor to type. android_startColor (10120) comes after android_gradientRadius
         * because 's' sorts after 'g'.
         */
        public static final int GradientColor_android_centerColor = 10113;
        public static final int GradientColor_android_centerX = 10114;
        public static final int GradientColor_android_centerY = 10115;
        public static final int GradientColor_android_endColor = 10116;
        public static final int GradientColor_android_endX = 10117;
        public static final int GradientColor_android_endY = 10118;
        public static final int GradientColor_android_gradientRadius = 10119;
        public static final int GradientColor_android_startColor = 10120;
        public static final int GradientColor_android_startX = 10121;
        public static final int GradientColor_android_startY = 10122;
        public static final int GradientColor_android_tileMode = 10123;
        public static final int GradientColor_android_type = 10124;
        /**
         * ImageFilterView group: 10127–10135, nine constants from altSrc to warmth. round (10132)
         * comes before roundPercent (10133), as a bare name does before its longer form.
         */
        public static final int ImageFilterView_altSrc = 10127;
        public static final int ImageFilterView_brightness = 10128;
        public static final int ImageFilterView_contrast = 10129;
        public static final int ImageFilterView_crossfade = 10130;
        public static final int ImageFilterView_overlay = 10131;
        public static final int ImageFilterView_round = 10132;
        public static final int ImageFilterView_roundPercent = 10133;
        public static final int ImageFilterView_saturation = 10134;
        public static final int ImageFilterView_warmth = 10135;
        /**
         * IndexBar takes 10136–10137, Insets takes 10138–10140, and JCameraView takes 10141–10146.
         * Insets has padding entries for bottom, left and right only, at three consecutive values.
         */
        public static final int IndexBar_indexBarPressBackground = 10136;
        public static final int IndexBar_indexBarTextSize = 10137;
        public static final int Insets_paddingBottomSystemWindowInsets = 10138;
        public static final int Insets_paddingLeftSystemWindowInsets = 10139;
        public static final int Insets_paddingRightSystemWindowInsets = 10140;
        public static final int JCameraView_duration_max = 10141;
        public static final int JCameraView_iconLeft = 10142;
        public static final int JCameraView_iconMargin = 10143;
        public static final int JCameraView_iconRight = 10144;
        public static final int JCameraView_iconSize = 10145;
        public static final int JCameraView_iconSrc = 10146;
        /**
         * KeyAttribute group: 10147–10162, 16 constants. The ten android_ transforms come first
         * (alpha to translationZ), then curveFit, framePosition, motionProgress, motionTarget,
         * transitionEasing and transitionPathRotate. KeyCycle, KeyPosition, KeyTimeCycle and
         * KeyTrigger follow one after another up to 10224.
         */
        public static final int KeyAttribute_android_alpha = 10147;
        public static final int KeyAttribute_android_elevation = 10148;
        public static final int KeyAttribute_android_rotation = 10149;
        public static final int KeyAttribute_android_rotationX = 10150;
        public static final int KeyAttribute_android_rotationY = 10151;
        public static final int KeyAttribute_android_scaleX = 10152;
        public static final int KeyAttribute_android_scaleY = 10153;
        public static final int KeyAttribute_android_translationX = 10154;
        public static final int KeyAttribute_android_translationY = 10155;
        public static final int KeyAttribute_android_translationZ = 10156;
        public static final int KeyAttribute_curveFit = 10157;
        public static final int KeyAttribute_framePosition = 10158;
        public static final int KeyAttribute_motionProgress = 10159;
        public static final int KeyAttribute_motionTarget = 10160;
        public static final int KeyAttribute_transitionEasing = 10161;
        public static final int KeyAttribute_transitionPathRotate = 10162;
        /**
         * KeyCycle group: 10163–10182, 20 constants. It repeats KeyAttribute's sixteen names in
         * order at +16 (android_alpha is 10147 there and 10163 here), then adds waveOffset,
         * wavePeriod, waveShape and waveVariesBy at 10179–10182.
         */
        public static final int KeyCycle_android_alpha = 10163;
        public static final int KeyCycle_android_elevation = 10164;
        public static final int KeyCycle_android_rotation = 10165;
        public static final int KeyCycle_android_rotationX = 10166;
        public static final int KeyCycle_android_rotationY = 10167;
        public static final int KeyCycle_android_scaleX = 10168;
        public static final int KeyCycle_android_scaleY = 10169;
        public static final int KeyCycle_android_translationX = 10170;
        public static final int KeyCycle_android_translationY = 10171;
        public static final int KeyCycle_android_translationZ = 10172;
        public static final int KeyCycle_curveFit = 10173;
        public static final int KeyCycle_framePosition = 10174;
        public static final int KeyCycle_motionProgress = 10175;
        public static final int KeyCycle_motionTarget = 10176;
        public static final int KeyCycle_transitionEasing = 10177;
        public static final int KeyCycle_transitionPathRotate = 10178;
        public static final int KeyCycle_waveOffset = 10179;
        public static final int KeyCycle_wavePeriod = 10180;
        public static final int KeyCycle_waveShape = 10181;
        public static final int KeyCycle_waveVariesBy = 10182;
        /**
         * KeyPosition group: 10183–10194, twelve constants. Only curveFit, framePosition,
         * motionTarget and transitionEasing overlap with KeyAttribute. The percent entries go
         * Height, Width, X, Y, because uppercase 'H' and 'W' sort before 'X' and 'Y'.
         */
        public static final int KeyPosition_curveFit = 10183;
        public static final int KeyPosition_drawPath = 10184;
        public static final int KeyPosition_framePosition = 10185;
        public static final int KeyPosition_keyPositionType = 10186;
        public static final int KeyPosition_motionTarget = 10187;
        public static final int KeyPosition_pathMotionArc = 10188;
        public static final int KeyPosition_percentHeight = 10189;
        public static final int KeyPosition_percentWidth = 10190;
        public static final int KeyPosition_percentX = 10191;
        public static final int KeyPosition_percentY = 10192;
        public static final int KeyPosition_sizePercent = 10193;
        public static final int KeyPosition_transitionEasing = 10194;
        /**
         * KeyTimeCycle group: 10195–10214, 20 constants. It matches KeyCycle through
         * transitionPathRotate (10210) at +32, then has waveDecay (10211), which KeyCycle lacks,
         * and no waveVariesBy. So KeyTimeCycle_waveOffset is 10212, not 10179 + 32 = 10211.
         */
        public static final int KeyTimeCycle_android_alpha = 10195;
        public static final int KeyTimeCycle_android_elevation = 10196;
        public static final int KeyTimeCycle_android_rotation = 10197;
        public static final int KeyTimeCycle_android_rotationX = 10198;
        public static final int KeyTimeCycle_android_rotationY = 10199;
        public static final int KeyTimeCycle_android_scaleX = 10200;
        public static final int KeyTimeCycle_android_scaleY = 10201;
        public static final int KeyTimeCycle_android_translationX = 10202;
        public static final int KeyTimeCycle_android_translationY = 10203;
    /**
     * The indentation changes here, but no brace closes the styleable class until after
     * TextInputLayout_counterTextAppearance. So this line and every field down to that brace is
     * still R2.styleable.KeyTimeCycle_… and not a field of R2 itself. Code referring to
     * R2.KeyTimeCycle_android_translationZ would not compile.
     */
    public static final int KeyTimeCycle_android_translationZ = 10204;
    public static final int KeyTimeCycle_curveFit = 10205;
    public static final int KeyTimeCycle_framePosition = 10206;
    public static final int KeyTimeCycle_motionProgress = 10207;
    public static final int KeyTimeCycle_motionTarget = 10208;
    public static final int KeyTimeCycle_transitionEasing = 10209;
    public static final int KeyTimeCycle_transitionPathRotate = 10210;
    public static final int KeyTimeCycle_waveDecay = 10211;
    public static final int KeyTimeCycle_waveOffset = 10212;
    public static final int KeyTimeCycle_wavePeriod = 10213;
    public static final int KeyTimeCycle_waveShape = 10214;
    /**
     * KeyTrigger group: 10215–10224, ten constants. motionTarget (10216) sorts before
     * motion_postLayoutCollision (10217) because uppercase 'T' comes before '_'. The three cross
     * entries go onCross, onNegativeCross, onPositiveCross.
     */
    public static final int KeyTrigger_framePosition = 10215;
    public static final int KeyTrigger_motionTarget = 10216;
    public static final int KeyTrigger_motion_postLayoutCollision = 10217;
    public static final int KeyTrigger_motion_triggerOnCollision = 10218;
    public static final int KeyTrigger_onCross = 10219;
    public static final int KeyTrigger_onNegativeCross = 10220;
    public static final int KeyTrigger_onPositiveCross = 10221;
    public static final int KeyTrigger_triggerId = 10222;
    public static final int KeyTrigger_triggerReceiver = 10223;
    public static final int KeyTrigger_triggerSlack = 10224;
    /**
     * Layout group: 10225–10291, 67 constants. Many names match ConstraintLayout_Layout,
     * ConstraintSet and Constraint, but the numbers are separate. The eight android_ entries cover
     * layout size, margins and orientation only, so the later offsets against those groups differ
     * from theirs.
     */
    public static final int Layout_android_layout_height = 10225;
    public static final int Layout_android_layout_marginBottom = 10226;
    public static final int Layout_android_layout_marginEnd = 10227;
    public static final int Layout_android_layout_marginLeft = 10228;
    public static final int Layout_android_layout_marginRight = 10229;
    public static final int Layout_android_layout_marginStart = 10230;
    public static final int Layout_android_layout_marginTop = 10231;
    public static final int Layout_android_layout_width = 10232;
    public static final int Layout_android_orientation = 10233;
    /**
     * Layout_barrierAllowsGoneWidgets (10234) begins the block shared in name with the constraint
     * groups. From layout_constrainedHeight (10239) to layout_goneMarginTop (10287), the 49
     * entries match ConstraintLayout_Layout's layout_ run, except that Layout lacks
     * layout_optimizationLevel.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 10234;
    public static final int Layout_barrierDirection = 10235;
    public static final int Layout_barrierMargin = 10236;
    public static final int Layout_chainUseRtl = 10237;
    public static final int Layout_constraint_referenced_ids = 10238;
    public static final int Layout_layout_constrainedHeight = 10239;
    public static final int Layout_layout_constrainedWidth = 10240;
    public static final int Layout_layout_constraintBaseline_creator = 10241;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10242;
    public static final int Layout_layout_constraintBottom_creator = 10243;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10244;
    public static final int Layout_layout_constraintBottom_toTopOf = 10245;
    public static final int Layout_layout_constraintCircle = 10246;
    public static final int Layout_layout_constraintCircleAngle = 10247;
    public static final int Layout_layout_constraintCircleRadius = 10248;
    public static final int Layout_layout_constraintDimensionRatio = 10249;
    public static final int Layout_layout_constraintEnd_toEndOf = 10250;
    public static final int Layout_layout_constraintEnd_toStartOf = 10251;
    public static final int Layout_layout_constraintGuide_begin = 10252;
    public static final int Layout_layout_constraintGuide_end = 10253;
    public static final int Layout_layout_constraintGuide_percent = 10254;
    public static final int Layout_layout_constraintHeight_default = 10255;
    public static final int Layout_layout_constraintHeight_max = 10256;
    public static final int Layout_layout_constraintHeight_min = 10257;
    public static final int Layout_layout_constraintHeight_percent = 10258;
    public static final int Layout_layout_constraintHorizontal_bias = 10259;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10260;
    public static final int Layout_layout_constraintHorizontal_weight = 10261;
    public static final int Layout_layout_constraintLeft_creator = 10262;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10263;
    public static final int Layout_layout_constraintLeft_toRightOf = 10264;
    public static final int Layout_layout_constraintRight_creator = 10265;
    public static final int Layout_layout_constraintRight_toLeftOf = 10266;
    public static final int Layout_layout_constraintRight_toRightOf = 10267;
    public static final int Layout_layout_constraintStart_toEndOf = 10268;
    public static final int Layout_layout_constraintStart_toStartOf = 10269;
    public static final int Layout_layout_constraintTop_creator = 10270;
    public static final int Layout_layout_constraintTop_toBottomOf = 10271;
    public static final int Layout_layout_constraintTop_toTopOf = 10272;
    public static final int Layout_layout_constraintVertical_bias = 10273;
    public static final int Layout_layout_constraintVertical_chainStyle = 10274;
    public static final int Layout_layout_constraintVertical_weight = 10275;
    public static final int Layout_layout_constraintWidth_default = 10276;
    public static final int Layout_layout_constraintWidth_max = 10277;
    public static final int Layout_layout_constraintWidth_min = 10278;
    public static final int Layout_layout_constraintWidth_percent = 10279;
    public static final int Layout_layout_editor_absoluteX = 10280;
    public static final int Layout_layout_editor_absoluteY = 10281;
    public static final int Layout_layout_goneMarginBottom = 10282;
    public static final int Layout_layout_goneMarginEnd = 10283;
    public static final int Layout_layout_goneMarginLeft = 10284;
    public static final int Layout_layout_goneMarginRight = 10285;
    public static final int Layout_layout_goneMarginStart = 10286;
    public static final int Layout_layout_goneMarginTop = 10287;
    /**
     * Layout_maxHeight, maxWidth, minHeight and minWidth (10288–10291) come after every layout_
     * entry because 'm' sorts after 'l'. In the Constraint groups the same four are android_
     * attributes near the start, for example Constraint_android_maxHeight at 9691.
     */
    public static final int Layout_maxHeight = 10288;
    public static final int Layout_maxWidth = 10289;
    public static final int Layout_minHeight = 10290;
    public static final int Layout_minWidth = 10291;
    /**
     * LineControllerView takes 10292–10296. LinearConstraintLayout_android_orientation is 10297,
     * one below LinearLayoutCompat's first value. "LineControllerView" sorts first because 'C' in
     * "LineC" comes before 'a' in "Linea".
     */
    public static final int LineControllerView_canNav = 10292;
    public static final int LineControllerView_isBottom = 10293;
    public static final int LineControllerView_isSwitch = 10294;
    public static final int LineControllerView_name = 10295;
    public static final int LineControllerView_subject = 10296;
    public static final int LinearConstraintLayout_android_orientation = 10297;
    /**
     * LinearLayoutCompat group: 10298–10306, nine constants. Its _Layout group follows at
     * 10307–10310, listed in the same order as numbered, unlike CoordinatorLayout's.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10298;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10299;
    public static final int LinearLayoutCompat_android_gravity = 10300;
    public static final int LinearLayoutCompat_android_orientation = 10301;
    public static final int LinearLayoutCompat_android_weightSum = 10302;
    public static final int LinearLayoutCompat_divider = 10303;
    public static final int LinearLayoutCompat_dividerPadding = 10304;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10305;
    public static final int LinearLayoutCompat_showDividers = 10306;
    /**
     * LinearLayoutCompat_Layout takes 10307–10310. These are four android_layout_ attributes:
     * gravity, height, weight, width. android_layout_height here is 10308, while
     * Layout_android_layout_height is 10225 and Constraint_android_layout_height is 9683.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10307;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10308;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10309;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10310;
    /**
     * ListPopupWindow takes 10311–10312, and LoadingImageView takes 10313–10315. imageAspectRatio
     * (10314) sorts before imageAspectRatioAdjust (10315), as a bare name does before its longer
     * form.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10311;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10312;
    public static final int LoadingImageView_circleCrop = 10313;
    public static final int LoadingImageView_imageAspectRatio = 10314;
    public static final int LoadingImageView_imageAspectRatioAdjust = 10315;
    /**
     * LrcView group: 10316–10330, fifteen lrc-prefixed constants. lrcTextGravity (10324) and
     * lrcTextSize (10325) come after lrcPlayDrawable; the lrcTime entries come last, with
     * lrcTimeTextColor before lrcTimelineColor because uppercase 'T' sorts before 'l'.
     */
    public static final int LrcView_lrcAnimationDuration = 10316;
    public static final int LrcView_lrcCurrentTextColor = 10317;
    public static final int LrcView_lrcDividerHeight = 10318;
    public static final int LrcView_lrcLabel = 10319;
    public static final int LrcView_lrcNormalTextColor = 10320;
    public static final int LrcView_lrcNormalTextSize = 10321;
    public static final int LrcView_lrcPadding = 10322;
    public static final int LrcView_lrcPlayDrawable = 10323;
    public static final int LrcView_lrcTextGravity = 10324;
    public static final int LrcView_lrcTextSize = 10325;
    public static final int LrcView_lrcTimeTextColor = 10326;
    public static final int LrcView_lrcTimeTextSize = 10327;
    public static final int LrcView_lrcTimelineColor = 10328;
    public static final int LrcView_lrcTimelineHeight = 10329;
    public static final int LrcView_lrcTimelineTextColor = 10330;
    /**
     * MaterialAlertDialog takes 10331–10334 for its four background insets (Bottom, End, Start,
     * Top). MaterialAlertDialogTheme takes 10335–10339. The longer group name sorts, and numbers,
     * after the shorter one.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10331;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10332;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10333;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10334;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10335;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10336;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10337;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10338;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10339;
    /**
     * MaterialAutoCompleteTextView has one constant, 10340. MaterialButton follows at 10341: its
     * six android_ attributes run to 10346, then backgroundTint at 10347.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 10340;
    public static final int MaterialButton_android_background = 10341;
    public static final int MaterialButton_android_checkable = 10342;
    public static final int MaterialButton_android_insetBottom = 10343;
    public static final int MaterialButton_android_insetLeft = 10344;
    public static final int MaterialButton_android_insetRight = 10345;
    public static final int MaterialButton_android_insetTop = 10346;
    public static final int MaterialButton_backgroundTint = 10347;
    public static final int MaterialButton_backgroundTintMode = 10348;
    public static final int MaterialButton_cornerRadius = 10349;
    public static final int MaterialButton_elevation = 10350;
    /**
     * MaterialButton_icon (10351) starts a family: iconGravity, iconPadding, iconSize, iconTint,
     * iconTintMode, at 10352–10356. The bare name sorts first and iconTintMode sits just after
     * iconTint, as with backgroundTint and backgroundTintMode.
     */
    public static final int MaterialButton_icon = 10351;
    public static final int MaterialButton_iconGravity = 10352;
    public static final int MaterialButton_iconPadding = 10353;
    public static final int MaterialButton_iconSize = 10354;
    public static final int MaterialButton_iconTint = 10355;
    public static final int MaterialButton_iconTintMode = 10356;
    public static final int MaterialButton_rippleColor = 10357;
    public static final int MaterialButton_shapeAppearance = 10358;
    public static final int MaterialButton_shapeAppearanceOverlay = 10359;
    public static final int MaterialButton_strokeColor = 10360;
    public static final int MaterialButton_strokeWidth = 10361;
    /**
     * MaterialButtonToggleGroup takes 10362–10364: checkedButton, selectionRequired,
     * singleSelection. It follows MaterialButton's last value, strokeWidth at 10361.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10362;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10363;
    public static final int MaterialButtonToggleGroup_singleSelection = 10364;
    /**
     * MaterialCalendar group: 10365–10373. android_windowFullscreen comes first, then day…,
     * rangeFillColor and year… names. dayInvalidStyle (10366) sorts before daySelectedStyle,
     * dayStyle and dayTodayStyle, because 'I' and 'S' sort before 't'.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 10365;
    public static final int MaterialCalendar_dayInvalidStyle = 10366;
    public static final int MaterialCalendar_daySelectedStyle = 10367;
    public static final int MaterialCalendar_dayStyle = 10368;
    public static final int MaterialCalendar_dayTodayStyle = 10369;
    public static final int MaterialCalendar_rangeFillColor = 10370;
    public static final int MaterialCalendar_yearSelectedStyle = 10371;
    public static final int MaterialCalendar_yearStyle = 10372;
    public static final int MaterialCalendar_yearTodayStyle = 10373;
    /**
     * MaterialCalendarItem takes 10374–10383: four android_inset entries, then six item…
     * attributes. itemShapeAppearance (10379) and itemShapeAppearanceOverlay (10380) keep the
     * bare-before-Overlay pattern.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 10374;
    public static final int MaterialCalendarItem_android_insetLeft = 10375;
    public static final int MaterialCalendarItem_android_insetRight = 10376;
    public static final int MaterialCalendarItem_android_insetTop = 10377;
    public static final int MaterialCalendarItem_itemFillColor = 10378;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10379;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10380;
    public static final int MaterialCalendarItem_itemStrokeColor = 10381;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10382;
    public static final int MaterialCalendarItem_itemTextColor = 10383;
    /**
     * MaterialCardView group: 10384–10393, ten constants. state_dragged (10391) sorts after
     * shapeAppearanceOverlay and before strokeColor because '_' sorts before 'r'.
     */
    public static final int MaterialCardView_android_checkable = 10384;
    public static final int MaterialCardView_cardForegroundColor = 10385;
    public static final int MaterialCardView_checkedIcon = 10386;
    public static final int MaterialCardView_checkedIconTint = 10387;
    public static final int MaterialCardView_rippleColor = 10388;
    public static final int MaterialCardView_shapeAppearance = 10389;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10390;
    public static final int MaterialCardView_state_dragged = 10391;
    public static final int MaterialCardView_strokeColor = 10392;
    public static final int MaterialCardView_strokeWidth = 10393;
    /**
     * MaterialCheckBox takes 10394–10395, MaterialHeader takes 10396–10400, MaterialRadioButton
     * takes 10401–10402, and MaterialShape takes 10403–10404. CheckBox and RadioButton both have
     * buttonTint and useMaterialThemeColors, each at its own value.
     */
    public static final int MaterialCheckBox_buttonTint = 10394;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10395;
    public static final int MaterialHeader_mhPrimaryColor = 10396;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 10397;
    public static final int MaterialHeader_mhShadowColor = 10398;
    public static final int MaterialHeader_mhShadowRadius = 10399;
    public static final int MaterialHeader_mhShowBezierWave = 10400;
    public static final int MaterialRadioButton_buttonTint = 10401;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10402;
    public static final int MaterialShape_shapeAppearance = 10403;
    public static final int MaterialShape_shapeAppearanceOverlay = 10404;
    /**
     * MaterialTextAppearance takes 10405–10406, and MaterialTextView takes 10407–10409.
     * MaterialTextView has android_lineHeight, android_textAppearance and lineHeight, so its bare
     * lineHeight is 10409 while MaterialTextAppearance_lineHeight is 10406.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 10405;
    public static final int MaterialTextAppearance_lineHeight = 10406;
    public static final int MaterialTextView_android_lineHeight = 10407;
    public static final int MaterialTextView_android_textAppearance = 10408;
    public static final int MaterialTextView_lineHeight = 10409;
    /**
     * MenuGroup takes 10410–10415, six android_ attributes. MenuItem follows at 10416–10438 and
     * MenuView at 10439–10447. MenuGroup_android_enabled is 10411 and MenuItem_android_enabled is
     * 10423.
     */
    public static final int MenuGroup_android_checkableBehavior = 10410;
    public static final int MenuGroup_android_enabled = 10411;
    public static final int MenuGroup_android_id = 10412;
    public static final int MenuGroup_android_menuCategory = 10413;
    public static final int MenuGroup_android_orderInCategory = 10414;
    public static final int MenuGroup_android_visible = 10415;
    /**
     * MenuItem group: 10416–10438, 23 constants. actionLayout, actionProviderClass and
     * actionViewClass come first. alphabeticModifiers (10419) sorts before
     * android_alphabeticShortcut (10420) because 'l' comes before 'n', which splits the android_
     * run from the start of the group.
     */
    public static final int MenuItem_actionLayout = 10416;
    public static final int MenuItem_actionProviderClass = 10417;
    public static final int MenuItem_actionViewClass = 10418;
    public static final int MenuItem_alphabeticModifiers = 10419;
    public static final int MenuItem_android_alphabeticShortcut = 10420;
    public static final int MenuItem_android_checkable = 10421;
    public static final int MenuItem_android_checked = 10422;
    public static final int MenuItem_android_enabled = 10423;
    public static final int MenuItem_android_icon = 10424;
    public static final int MenuItem_android_id = 10425;
    public static final int MenuItem_android_menuCategory = 10426;
    public static final int MenuItem_android_numericShortcut = 10427;
    public static final int MenuItem_android_onClick = 10428;
    public static final int MenuItem_android_orderInCategory = 10429;
    public static final int MenuItem_android_title = 10430;
    public static final int MenuItem_android_titleCondensed = 10431;
    public static final int MenuItem_android_visible = 10432;
    /**
     * MenuItem_contentDescription (10433) through tooltipText (10438) follow the thirteen android_
     * entries. iconTint and iconTintMode (10434, 10435) keep the bare-before-Mode order seen under
     * MaterialButton.
     */
    public static final int MenuItem_contentDescription = 10433;
    public static final int MenuItem_iconTint = 10434;
    public static final int MenuItem_iconTintMode = 10435;
    public static final int MenuItem_numericModifiers = 10436;
    public static final int MenuItem_showAsAction = 10437;
    public static final int MenuItem_tooltipText = 10438;
    /**
     * MenuView group: 10439–10447. Seven android_ attributes, then preserveIconSpacing and
     * subMenuArrow. MockView follows at 10448–10453 with six mock_ attributes.
     */
    public static final int MenuView_android_headerBackground = 10439;
    public static final int MenuView_android_horizontalDivider = 10440;
    public static final int MenuView_android_itemBackground = 10441;
    public static final int MenuView_android_itemIconDisabledAlpha = 10442;
    public static final int MenuView_android_itemTextAppearance = 10443;
    public static final int MenuView_android_verticalDivider = 10444;
    public static final int MenuView_android_windowAnimationStyle = 10445;
    public static final int MenuView_preserveIconSpacing = 10446;
    public static final int MenuView_subMenuArrow = 10447;
    public static final int MockView_mock_diagonalsColor = 10448;
    public static final int MockView_mock_label = 10449;
    public static final int MockView_mock_labelBackgroundColor = 10450;
    public static final int MockView_mock_labelColor = 10451;
    public static final int MockView_mock_showDiagonals = 10452;
    public static final int MockView_mock_showLabel = 10453;
    /**
     * Motion takes 10454–10459, MotionHelper 10460–10461, MotionLayout 10462–10467, MotionScene
     * 10468–10469 and MotionTelltales 10470–10472. The bare group name "Motion" numbers first, and
     * the rest follow in character-code order.
     */
    public static final int Motion_animate_relativeTo = 10454;
    public static final int Motion_drawPath = 10455;
    public static final int Motion_motionPathRotate = 10456;
    public static final int Motion_motionStagger = 10457;
    public static final int Motion_pathMotionArc = 10458;
    public static final int Motion_transitionEasing = 10459;
    public static final int MotionHelper_onHide = 10460;
    public static final int MotionHelper_onShow = 10461;
    /**
     * MotionLayout takes 10462–10467. applyMotionScene, currentState, layoutDescription,
     * motionDebug, motionProgress and showPaths are sorted by character code.
     * MotionLayout_motionProgress (10466) differs from ConstraintSet_motionProgress (9989) and
     * KeyAttribute_motionProgress (10159).
     */
    public static final int MotionLayout_applyMotionScene = 10462;
    public static final int MotionLayout_currentState = 10463;
    public static final int MotionLayout_layoutDescription = 10464;
    public static final int MotionLayout_motionDebug = 10465;
    public static final int MotionLayout_motionProgress = 10466;
    public static final int MotionLayout_showPaths = 10467;
    public static final int MotionScene_defaultDuration = 10468;
    public static final int MotionScene_layoutDuringTransition = 10469;
    public static final int MotionTelltales_telltales_tailColor = 10470;
    public static final int MotionTelltales_telltales_tailScale = 10471;
    public static final int MotionTelltales_telltales_velocityMode = 10472;
    /**
     * MountainSceneView takes 10473–10474, and MsgView takes 10475–10480. MsgView's mv_ attributes
     * are backgroundColor, cornerRadius, isRadiusHalfHeight, isWidthHeightEqual, strokeColor,
     * strokeWidth.
     */
    public static final int MountainSceneView_msvPrimaryColor = 10473;
    public static final int MountainSceneView_msvViewportHeight = 10474;
    public static final int MsgView_mv_backgroundColor = 10475;
    public static final int MsgView_mv_cornerRadius = 10476;
    public static final int MsgView_mv_isRadiusHalfHeight = 10477;
    public static final int MsgView_mv_isWidthHeightEqual = 10478;
    public static final int MsgView_mv_strokeColor = 10479;
    public static final int MsgView_mv_strokeWidth = 10480;
    /**
     * NavigationView group: 10481–10501, 21 constants. Three android_ attributes, then elevation,
     * headerLayout and the item… family from itemBackground (10486) to itemTextColor (10500), then
     * menu (10501).
     */
    public static final int NavigationView_android_background = 10481;
    public static final int NavigationView_android_fitsSystemWindows = 10482;
    public static final int NavigationView_android_maxWidth = 10483;
    public static final int NavigationView_elevation = 10484;
    public static final int NavigationView_headerLayout = 10485;
    public static final int NavigationView_itemBackground = 10486;
    public static final int NavigationView_itemHorizontalPadding = 10487;
    public static final int NavigationView_itemIconPadding = 10488;
    public static final int NavigationView_itemIconSize = 10489;
    public static final int NavigationView_itemIconTint = 10490;
    public static final int NavigationView_itemMaxLines = 10491;
    /**
     * The itemShape entries run Appearance, AppearanceOverlay, FillColor, then four Insets in
     * Bottom, End, Start, Top order. That is 10492–10498. MaterialCalendarItem_itemShapeAppearance
     * is a separate constant, 10379.
     */
    public static final int NavigationView_itemShapeAppearance = 10492;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10493;
    public static final int NavigationView_itemShapeFillColor = 10494;
    public static final int NavigationView_itemShapeInsetBottom = 10495;
    public static final int NavigationView_itemShapeInsetEnd = 10496;
    public static final int NavigationView_itemShapeInsetStart = 10497;
    public static final int NavigationView_itemShapeInsetTop = 10498;
    public static final int NavigationView_itemTextAppearance = 10499;
    public static final int NavigationView_itemTextColor = 10500;
    public static final int NavigationView_menu = 10501;
    /**
     * NineGridView group: 10502–10510, nine constants. Names are used as spelled: column_count,
     * delete_ratio, icon_addmore, icon_delete, is_edit_mode, max_num, sapce_size,
     * single_image_ratio, single_image_size.
     */
    public static final int NineGridView_column_count = 10502;
    public static final int NineGridView_delete_ratio = 10503;
    public static final int NineGridView_icon_addmore = 10504;
    public static final int NineGridView_icon_delete = 10505;
    public static final int NineGridView_is_edit_mode = 10506;
    public static final int NineGridView_max_num = 10507;
    public static final int NineGridView_sapce_size = 10508;
    public static final int NineGridView_single_image_ratio = 10509;
    public static final int NineGridView_single_image_size = 10510;
    /**
     * OnClick takes 10511–10512, and OnSwipe takes 10513–10523, eleven constants. OnSwipe's drag…
     * names come first, then limitBoundsTo, the max… pair, moveWhenScrollAtTop, nestedScrollFlags,
     * onTouchUp and the three touch… entries.
     */
    public static final int OnClick_clickAction = 10511;
    public static final int OnClick_targetId = 10512;
    public static final int OnSwipe_dragDirection = 10513;
    public static final int OnSwipe_dragScale = 10514;
    public static final int OnSwipe_limitBoundsTo = 10515;
    public static final int OnSwipe_maxAcceleration = 10516;
    public static final int OnSwipe_maxVelocity = 10517;
    public static final int OnSwipe_moveWhenScrollAtTop = 10518;
    public static final int OnSwipe_nestedScrollFlags = 10519;
    public static final int OnSwipe_onTouchUp = 10520;
    public static final int OnSwipe_touchAnchorId = 10521;
    public static final int OnSwipe_touchAnchorSide = 10522;
    public static final int OnSwipe_touchRegionId = 10523;
    /**
     * PhoenixHeader takes 10524–10525. PopupWindow takes 10526–10528 and
     * PopupWindowBackgroundState takes 10529. PopupWindow_android_popupBackground (10527) and
     * Spinner_android_popupBackground (10797) are different values.
     */
    public static final int PhoenixHeader_phAccentColor = 10524;
    public static final int PhoenixHeader_phPrimaryColor = 10525;
    public static final int PopupWindow_android_popupAnimationStyle = 10526;
    public static final int PopupWindow_android_popupBackground = 10527;
    public static final int PopupWindow_overlapAnchor = 10528;
    public static final int PopupWindowBackgroundState_state_above_anchor = 10529;
    /**
     * ProgressIndicator group: 10530–10542, thirteen constants. android_indeterminate comes first;
     * indicatorColor (10534) comes before indicatorColors (10535), the longer plural name
     * following.
     */
    public static final int ProgressIndicator_android_indeterminate = 10530;
    public static final int ProgressIndicator_circularInset = 10531;
    public static final int ProgressIndicator_circularRadius = 10532;
    public static final int ProgressIndicator_growMode = 10533;
    public static final int ProgressIndicator_indicatorColor = 10534;
    public static final int ProgressIndicator_indicatorColors = 10535;
    public static final int ProgressIndicator_indicatorCornerRadius = 10536;
    public static final int ProgressIndicator_indicatorType = 10537;
    public static final int ProgressIndicator_indicatorWidth = 10538;
    public static final int ProgressIndicator_inverse = 10539;
    public static final int ProgressIndicator_linearSeamless = 10540;
    public static final int ProgressIndicator_minHideDelay = 10541;
    public static final int ProgressIndicator_trackColor = 10542;
    /**
     * PropertySet takes 10543–10547: android_alpha, android_visibility, layout_constraintTag,
     * motionProgress, visibilityMode. PxBlurringView follows at 10548–10550.
     */
    public static final int PropertySet_android_alpha = 10543;
    public static final int PropertySet_android_visibility = 10544;
    public static final int PropertySet_layout_constraintTag = 10545;
    public static final int PropertySet_motionProgress = 10546;
    public static final int PropertySet_visibilityMode = 10547;
    public static final int PxBlurringView_blurRadius = 10548;
    public static final int PxBlurringView_downsampleFactor = 10549;
    public static final int PxBlurringView_overlayColor = 10550;
    /**
     * QRCodeView group: 10551–10584, 34 qrcv_ constants. qrcv_barCodeTipText (10552) comes before
     * qrcv_barcodeRectHeight (10553) because uppercase 'C' sorts before lowercase 'c'.
     */
    public static final int QRCodeView_qrcv_animTime = 10551;
    public static final int QRCodeView_qrcv_barCodeTipText = 10552;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 10553;
    public static final int QRCodeView_qrcv_borderColor = 10554;
    public static final int QRCodeView_qrcv_borderSize = 10555;
    public static final int QRCodeView_qrcv_cornerColor = 10556;
    public static final int QRCodeView_qrcv_cornerDisplayType = 10557;
    public static final int QRCodeView_qrcv_cornerLength = 10558;
    public static final int QRCodeView_qrcv_cornerSize = 10559;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 10560;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 10561;
    public static final int QRCodeView_qrcv_isAutoZoom = 10562;
    public static final int QRCodeView_qrcv_isBarcode = 10563;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 10564;
    public static final int QRCodeView_qrcv_isScanLineReverse = 10565;

    /**
     * The blank lines between QRCodeView entries, and the entries that follow, do not change the
     * numbering. qrcv_isShowDefaultGridScanLineDrawable is 10566, one above qrcv_isScanLineReverse
     * on the line before the gap.
     */
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 10566;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 10567;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 10568;

    public static final int QRCodeView_qrcv_isShowTipBackground = 10569;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 10570;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 10571;

    public static final int QRCodeView_qrcv_maskColor = 10572;

    public static final int QRCodeView_qrcv_qrCodeTipText = 10573;

    public static final int QRCodeView_qrcv_rectWidth = 10574;

    public static final int QRCodeView_qrcv_scanLineColor = 10575;

    public static final int QRCodeView_qrcv_scanLineMargin = 10576;

    public static final int QRCodeView_qrcv_scanLineSize = 10577;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 10578;

    public static final int QRCodeView_qrcv_tipTextColor = 10579;

    public static final int QRCodeView_qrcv_tipTextMargin = 10580;

    public static final int QRCodeView_qrcv_tipTextSize = 10581;

    public static final int QRCodeView_qrcv_toolbarHeight = 10582;

    public static final int QRCodeView_qrcv_topOffset = 10583;

    /**
     * qrcv_verticalBias, at 10584, is the last QRCodeView value.
     * RadialViewGroup_materialCircleRadius follows at 10585, a different number from
     * ClockHandView_materialCircleRadius (0x2592, 9618).
     */
    public static final int QRCodeView_qrcv_verticalBias = 10584;

    public static final int RadialViewGroup_materialCircleRadius = 10585;

    /**
     * RangeSlider takes 10586–10587: minSeparation and values. The broader Slider group is
     * numbered later, at 10696, because "RangeSlider" sorts under 'R'.
     */
    public static final int RangeSlider_minSeparation = 10586;

    public static final int RangeSlider_values = 10587;

    /**
     * RecycleListView takes 10588–10589 and RecyclerView takes 10590–10601. "RecycleListView"
     * sorts first because uppercase 'L' comes before lowercase 'r' at the eighth character.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 10588;

    public static final int RecycleListView_paddingTopNoTitle = 10589;

    /**
     * RecyclerView group: 10590–10601, twelve constants. Three android_ attributes, then four
     * fastScroll drawables in Horizontal-before-Vertical and Thumb-before-Track order, then
     * layoutManager, reverseLayout, spanCount and stackFromEnd.
     */
    public static final int RecyclerView_android_clipToPadding = 10590;

    public static final int RecyclerView_android_descendantFocusability = 10591;

    public static final int RecyclerView_android_orientation = 10592;

    public static final int RecyclerView_fastScrollEnabled = 10593;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10594;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10595;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10596;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10597;

    public static final int RecyclerView_layoutManager = 10598;

    public static final int RecyclerView_reverseLayout = 10599;

    public static final int RecyclerView_spanCount = 10600;

    public static final int RecyclerView_stackFromEnd = 10601;

    /**
     * RotateLayout has one value, 10602. SVGAImageView follows at 10603–10609, ahead of
     * ScanningImageView (10610), because uppercase 'V' sorts before lowercase 'c'.
     */
    public static final int RotateLayout_angle = 10602;

    /**
     * SVGAImageView group: 10603–10609, seven constants: antiAlias, autoPlay, clearsAfterDetached,
     * clearsAfterStop, fillMode, loopCount, source. clearsAfterDetached comes before
     * clearsAfterStop because 'D' sorts before 'S'.
     */
    public static final int SVGAImageView_antiAlias = 10603;

    public static final int SVGAImageView_autoPlay = 10604;

    public static final int SVGAImageView_clearsAfterDetached = 10605;

    public static final int SVGAImageView_clearsAfterStop = 10606;

    public static final int SVGAImageView_fillMode = 10607;

    public static final int SVGAImageView_loopCount = 10608;

    public static final int SVGAImageView_source = 10609;

    /**
     * ScanningImageView (10610), ScrimInsetsFrameLayout (10611) and ScrollingViewBehavior_Layout
     * (10612) each take one value. "Scanning" sorts before "Scrim" and "Scrolling" at the third
     * letter.
     */
    public static final int ScanningImageView_lightColor = 10610;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10611;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10612;

    /**
     * SearchView group: 10613–10629, seventeen constants. Four android_ attributes, then closeIcon
     * at 10617. SearchView_closeIcon and Chip_closeIcon (0x2549, 9545) share a suffix but not a
     * value.
     */
    public static final int SearchView_android_focusable = 10613;

    public static final int SearchView_android_imeOptions = 10614;

    public static final int SearchView_android_inputType = 10615;

    public static final int SearchView_android_maxWidth = 10616;

    public static final int SearchView_closeIcon = 10617;

    public static final int SearchView_commitIcon = 10618;

    public static final int SearchView_defaultQueryHint = 10619;

    public static final int SearchView_goIcon = 10620;

    public static final int SearchView_iconifiedByDefault = 10621;

    public static final int SearchView_layout = 10622;

    public static final int SearchView_queryBackground = 10623;

    public static final int SearchView_queryHint = 10624;

    public static final int SearchView_searchHintIcon = 10625;

    public static final int SearchView_searchIcon = 10626;

    public static final int SearchView_submitBackground = 10627;

    public static final int SearchView_suggestionRowLayout = 10628;

    public static final int SearchView_voiceIcon = 10629;

    /**
     * SegmentTabLayout group: 10630–10653, 24 constants. It starts with three tl_bar_ entries that
     * neither other tab-layout group has. It has no tl_indicator_gravity, style or width and no
     * tl_underline_ entries, so its offsets against CommonTabLayout change along the group.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10630;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10631;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10632;

    public static final int SegmentTabLayout_tl_divider_color = 10633;

    public static final int SegmentTabLayout_tl_divider_padding = 10634;

    public static final int SegmentTabLayout_tl_divider_width = 10635;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10636;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10637;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10638;

    /**
     * SegmentTabLayout_tl_indicator_color is 10639. CommonTabLayout_tl_indicator_color is 0x25b7
     * (9655) and SlidingTabLayout_tl_indicator_color is 10723. Copying a line from one tab layout
     * to another without changing the group prefix would read the wrong number.
     */
    public static final int SegmentTabLayout_tl_indicator_color = 10639;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10640;

    public static final int SegmentTabLayout_tl_indicator_height = 10641;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10642;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10643;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10644;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10645;

    public static final int SegmentTabLayout_tl_tab_padding = 10646;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10647;

    public static final int SegmentTabLayout_tl_tab_width = 10648;

    public static final int SegmentTabLayout_tl_textAllCaps = 10649;

    public static final int SegmentTabLayout_tl_textBold = 10650;

    public static final int SegmentTabLayout_tl_textSelectColor = 10651;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10652;

    public static final int SegmentTabLayout_tl_textsize = 10653;

    /**
     * SettingEditTextView takes 10654–10662, and SettingEntryView takes 10663–10672.
     * "SettingEditTextView" sorts first because 'd' comes before 'n' at the ninth letter.
     * SettingEntryView's line_visibility (10663) sorts before every st_ name.
     */
    public static final int SettingEditTextView_left_img = 10654;

    public static final int SettingEditTextView_right_ibt_img = 10655;

    public static final int SettingEditTextView_set_bt_color = 10656;

    public static final int SettingEditTextView_set_bt_text = 10657;

    public static final int SettingEditTextView_set_btn_bj = 10658;

    public static final int SettingEditTextView_set_et_hint = 10659;

    public static final int SettingEditTextView_set_et_type = 10660;

    public static final int SettingEditTextView_set_name = 10661;

    public static final int SettingEditTextView_set_name_visibility = 10662;

    public static final int SettingEntryView_line_visibility = 10663;

    public static final int SettingEntryView_st_left_src = 10664;

    public static final int SettingEntryView_st_left_text = 10665;

    public static final int SettingEntryView_st_left_text_size = 10666;

    public static final int SettingEntryView_st_left_vi_visibility = 10667;

    public static final int SettingEntryView_st_right_cb_visibility = 10668;

    public static final int SettingEntryView_st_right_src = 10669;

    public static final int SettingEntryView_st_right_text = 10670;

    public static final int SettingEntryView_st_right_text_size = 10671;

    public static final int SettingEntryView_st_right_vi_visibility = 10672;

    /**
     * ShadeImageView takes 10673–10674, and ShapeAppearance takes 10675–10684. ShapeAppearance has
     * two families, cornerFamily… and cornerSize…, each with a bare name followed by BottomLeft,
     * BottomRight, TopLeft, TopRight.
     */
    public static final int ShadeImageView_shadeRadio = 10673;

    public static final int ShadeImageView_shadeWidth = 10674;

    public static final int ShapeAppearance_cornerFamily = 10675;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10676;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10677;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10678;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10679;

    public static final int ShapeAppearance_cornerSize = 10680;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10681;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10682;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10683;

    public static final int ShapeAppearance_cornerSizeTopRight = 10684;

    /**
     * ShapeImageView takes 10685–10688, and ShapeableImageView takes 10689–10692. "ShapeImageView"
     * sorts first because uppercase 'I' comes before lowercase 'a'. ShapeableImageView_strokeColor
     * (10691) and MaterialButton_strokeColor (10360) are different values.
     */
    public static final int ShapeImageView_border_color = 10685;

    public static final int ShapeImageView_border_size = 10686;

    public static final int ShapeImageView_round_radius = 10687;

    public static final int ShapeImageView_shape = 10688;

    public static final int ShapeableImageView_shapeAppearance = 10689;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10690;

    public static final int ShapeableImageView_strokeColor = 10691;

    public static final int ShapeableImageView_strokeWidth = 10692;

    /**
     * SignInButton takes 10693–10695: buttonSize, colorScheme, scopeUris. Slider follows at 10696.
     */
    public static final int SignInButton_buttonSize = 10693;

    public static final int SignInButton_colorScheme = 10694;

    public static final int SignInButton_scopeUris = 10695;

    /**
     * Slider group: 10696–10719, 24 constants. activeTickColor and activeTrackColor come first,
     * before the four android_ attributes, because 'c' sorts before 'n'. The tick… and track…
     * families come last, in which the bare tickColor (10713) sorts before tickColorActive and
     * tickColorInactive.
     */
    public static final int Slider_activeTickColor = 10696;

    public static final int Slider_activeTrackColor = 10697;

    public static final int Slider_android_stepSize = 10698;

    public static final int Slider_android_value = 10699;

    public static final int Slider_android_valueFrom = 10700;

    public static final int Slider_android_valueTo = 10701;

    public static final int Slider_floatingLabel = 10702;

    public static final int Slider_haloColor = 10703;

    public static final int Slider_haloRadius = 10704;

    public static final int Slider_inactiveTickColor = 10705;

    public static final int Slider_inactiveTrackColor = 10706;

    public static final int Slider_labelBehavior = 10707;

    public static final int Slider_labelColor = 10708;

    public static final int Slider_labelStyle = 10709;

    public static final int Slider_thumbColor = 10710;

    public static final int Slider_thumbElevation = 10711;

    public static final int Slider_thumbRadius = 10712;

    public static final int Slider_tickColor = 10713;

    public static final int Slider_tickColorActive = 10714;

    public static final int Slider_tickColorInactive = 10715;

    public static final int Slider_trackColor = 10716;

    public static final int Slider_trackColorActive = 10717;

    public static final int Slider_trackColorInactive = 10718;

    public static final int Slider_trackHeight = 10719;

    /**
     * SlidingTabLayout group: 10720–10744, 25 constants. It has tl_indicator_width_equal_title
     * (10733), which the other tab layouts lack. It has no tl_indicator_anim_ or bounce entries,
     * so its offsets against CommonTabLayout shift partway through.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10720;

    public static final int SlidingTabLayout_tl_divider_padding = 10721;

    public static final int SlidingTabLayout_tl_divider_width = 10722;

    public static final int SlidingTabLayout_tl_indicator_color = 10723;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10724;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10725;

    public static final int SlidingTabLayout_tl_indicator_height = 10726;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10727;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10728;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10729;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10730;

    public static final int SlidingTabLayout_tl_indicator_style = 10731;

    public static final int SlidingTabLayout_tl_indicator_width = 10732;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10733;

    public static final int SlidingTabLayout_tl_tab_padding = 10734;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10735;

    public static final int SlidingTabLayout_tl_tab_width = 10736;

    public static final int SlidingTabLayout_tl_textAllCaps = 10737;

    public static final int SlidingTabLayout_tl_textBold = 10738;

    public static final int SlidingTabLayout_tl_textSelectColor = 10739;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10740;

    public static final int SlidingTabLayout_tl_textsize = 10741;

    public static final int SlidingTabLayout_tl_underline_color = 10742;

    public static final int SlidingTabLayout_tl_underline_gravity = 10743;

    public static final int SlidingTabLayout_tl_underline_height = 10744;

    /**
     * SmartRefreshLayout_Layout takes 10782–10783. It is listed before the parent's own 37
     * constants (10745–10781) but numbered after them, so it breaks the top-to-bottom order in the
     * same way as CoordinatorLayout_Layout.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10782;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10783;

    /**
     * SmartRefreshLayout own attributes: 10745–10781. Two android_ entries come first, then
     * srlAccentColor (10747). The srlEnable… family from 10751 to 10767 includes srlEnableLoadMore
     * (10758) before srlEnableLoadMoreWhenContentNotFull (10759), the bare name first.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10745;

    public static final int SmartRefreshLayout_android_clipToPadding = 10746;

    public static final int SmartRefreshLayout_srlAccentColor = 10747;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10748;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10749;

    public static final int SmartRefreshLayout_srlDragRate = 10750;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10751;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10752;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10753;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10754;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10755;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10756;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10757;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10758;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10759;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10760;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10761;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10762;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10763;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10764;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10765;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10766;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10767;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10768;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10769;

    public static final int SmartRefreshLayout_srlFooterHeight = 10770;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10771;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10772;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10773;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10774;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10775;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10776;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10777;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10778;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10779;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10780;

    /**
     * SmartRefreshLayout_srlReboundDuration, at 10781, is the parent's last value. The _Layout
     * pair listed above takes 10782 and 10783, and Snackbar continues at 10784.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 10781;

    /**
     * Snackbar takes 10784–10786, and SnackbarLayout takes 10787–10794. SnackbarLayout has
     * backgroundTint (10791) and backgroundTintMode (10792), separate from FloatingActionButton's
     * (10048, 10049) and MaterialButton's (10347, 10348).
     */
    public static final int Snackbar_snackbarButtonStyle = 10784;

    public static final int Snackbar_snackbarStyle = 10785;

    public static final int Snackbar_snackbarTextViewStyle = 10786;

    public static final int SnackbarLayout_actionTextColorAlpha = 10787;

    public static final int SnackbarLayout_android_maxWidth = 10788;

    public static final int SnackbarLayout_animationMode = 10789;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10790;

    public static final int SnackbarLayout_backgroundTint = 10791;

    public static final int SnackbarLayout_backgroundTintMode = 10792;

    public static final int SnackbarLayout_elevation = 10793;

    public static final int SnackbarLayout_maxActionInlineWidth = 10794;

    /**
     * Spinner takes 10795–10799 and State takes 10800–10801. The StateListDrawable group takes
     * 10802–10807, StateListDrawableItem takes 10808 and StateSet takes 10809. State_android_id
     * (10800) is not MenuGroup_android_id (10412).
     */
    public static final int Spinner_android_dropDownWidth = 10795;

    public static final int Spinner_android_entries = 10796;

    public static final int Spinner_android_popupBackground = 10797;

    public static final int Spinner_android_prompt = 10798;

    public static final int Spinner_popupTheme = 10799;

    public static final int State_android_id = 10800;

    public static final int State_constraints = 10801;

    public static final int StateListDrawable_android_constantSize = 10802;

    public static final int StateListDrawable_android_dither = 10803;

    public static final int StateListDrawable_android_enterFadeDuration = 10804;

    public static final int StateListDrawable_android_exitFadeDuration = 10805;

    public static final int StateListDrawable_android_variablePadding = 10806;

    public static final int StateListDrawable_android_visible = 10807;

    public static final int StateListDrawableItem_android_drawable = 10808;

    public static final int StateSet_defaultState = 10809;

    /**
     * StoreHouseHeader takes 10810–10813. SvgaUserIconView follows at 10814–10816, far from
     * SVGAImageView (10603), because lowercase 'v' sorts after 't' while uppercase 'V' sorts
     * before 'c'.
     */
    public static final int StoreHouseHeader_shhDropHeight = 10810;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10811;

    public static final int StoreHouseHeader_shhLineWidth = 10812;

    public static final int StoreHouseHeader_shhText = 10813;

    public static final int SvgaUserIconView_user_fire_size = 10814;

    public static final int SvgaUserIconView_user_head_size = 10815;

    public static final int SvgaUserIconView_user_img_size = 10816;

    /**
     * SwipeMenuLayout takes 10817–10819, SwipeRefreshLayout takes 10820, and SwitchCompat takes
     * 10821–10834. "SwipeMenuLayout" sorts before "SwipeRefreshLayout" ('M' before 'R'), and both
     * before "SwitchCompat" ('p' before 't').
     */
    public static final int SwipeMenuLayout_ios = 10817;

    public static final int SwipeMenuLayout_leftSwipe = 10818;

    public static final int SwipeMenuLayout_swipeEnable = 10819;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10820;

    /**
     * SwitchCompat group: 10821–10834, fourteen constants. Three android_ attributes, then
     * showText, splitTrack and the switch… and thumb… names, then track, trackTint and
     * trackTintMode. thumbTextPadding (10829) comes before thumbTint because 'e' sorts before 'i'.
     */
    public static final int SwitchCompat_android_textOff = 10821;

    public static final int SwitchCompat_android_textOn = 10822;

    public static final int SwitchCompat_android_thumb = 10823;

    public static final int SwitchCompat_showText = 10824;

    public static final int SwitchCompat_splitTrack = 10825;

    public static final int SwitchCompat_switchMinWidth = 10826;

    public static final int SwitchCompat_switchPadding = 10827;

    public static final int SwitchCompat_switchTextAppearance = 10828;

    public static final int SwitchCompat_thumbTextPadding = 10829;

    public static final int SwitchCompat_thumbTint = 10830;

    public static final int SwitchCompat_thumbTintMode = 10831;

    public static final int SwitchCompat_track = 10832;

    public static final int SwitchCompat_trackTint = 10833;

    public static final int SwitchCompat_trackTintMode = 10834;

    /**
     * SwitchMaterial_useMaterialThemeColors is 10835. MaterialCheckBox (10395) and
     * MaterialRadioButton (10402) each have their own useMaterialThemeColors.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 10835;

    /**
     * SynthesizedImageView takes 10836–10839: synthesized_default_image, image_bg, image_gap,
     * image_size. TabItem follows at 10840–10842 with three android_ attributes.
     */
    public static final int SynthesizedImageView_synthesized_default_image = 10836;

    public static final int SynthesizedImageView_synthesized_image_bg = 10837;

    public static final int SynthesizedImageView_synthesized_image_gap = 10838;

    public static final int SynthesizedImageView_synthesized_image_size = 10839;

    public static final int TabItem_android_icon = 10840;

    public static final int TabItem_android_layout = 10841;

    public static final int TabItem_android_text = 10842;

    /**
     * TabLayout group: 10843–10867, 25 constants, all tab-prefixed. tabIndicator (10848) starts a
     * family of six from AnimationDuration to Height. tabPadding (10858) is followed by its
     * Bottom, End, Start and Top forms.
     */
    public static final int TabLayout_tabBackground = 10843;

    public static final int TabLayout_tabContentStart = 10844;

    public static final int TabLayout_tabGravity = 10845;

    public static final int TabLayout_tabIconTint = 10846;

    public static final int TabLayout_tabIconTintMode = 10847;

    public static final int TabLayout_tabIndicator = 10848;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10849;

    public static final int TabLayout_tabIndicatorColor = 10850;

    public static final int TabLayout_tabIndicatorFullWidth = 10851;

    public static final int TabLayout_tabIndicatorGravity = 10852;

    public static final int TabLayout_tabIndicatorHeight = 10853;

    public static final int TabLayout_tabInlineLabel = 10854;

    public static final int TabLayout_tabMaxWidth = 10855;

    public static final int TabLayout_tabMinWidth = 10856;

    public static final int TabLayout_tabMode = 10857;

    public static final int TabLayout_tabPadding = 10858;

    public static final int TabLayout_tabPaddingBottom = 10859;

    public static final int TabLayout_tabPaddingEnd = 10860;

    public static final int TabLayout_tabPaddingStart = 10861;

    public static final int TabLayout_tabPaddingTop = 10862;

    public static final int TabLayout_tabRippleColor = 10863;

    public static final int TabLayout_tabSelectedTextColor = 10864;

    public static final int TabLayout_tabTextAppearance = 10865;

    public static final int TabLayout_tabTextColor = 10866;

    public static final int TabLayout_tabUnboundedRipple = 10867;

    /**
     * TagFlowLayout takes 10868–10869, and TaurusHeader takes 10870. TextAppearance starts at
     * 10871.
     */
    public static final int TagFlowLayout_max_select = 10868;

    public static final int TagFlowLayout_tag_gravity = 10869;

    public static final int TaurusHeader_thPrimaryColor = 10870;

    /**
     * TextAppearance group: 10871–10886, sixteen constants. Twelve android_ entries first, then
     * fontFamily, fontVariationSettings, textAllCaps and textLocale. TextAppearance_fontFamily
     * (10883) and TextAppearance_android_fontFamily (10871) are two separate values.
     */
    public static final int TextAppearance_android_fontFamily = 10871;

    public static final int TextAppearance_android_shadowColor = 10872;

    public static final int TextAppearance_android_shadowDx = 10873;

    public static final int TextAppearance_android_shadowDy = 10874;

    public static final int TextAppearance_android_shadowRadius = 10875;

    public static final int TextAppearance_android_textColor = 10876;

    public static final int TextAppearance_android_textColorHint = 10877;

    public static final int TextAppearance_android_textColorLink = 10878;

    public static final int TextAppearance_android_textFontWeight = 10879;

    public static final int TextAppearance_android_textSize = 10880;

    public static final int TextAppearance_android_textStyle = 10881;

    public static final int TextAppearance_android_typeface = 10882;

    public static final int TextAppearance_fontFamily = 10883;

    public static final int TextAppearance_fontVariationSettings = 10884;

    public static final int TextAppearance_textAllCaps = 10885;

    public static final int TextAppearance_textLocale = 10886;

    /**
     * TextInputEditText has one constant, 10887. TextInputLayout follows at 10888.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10887;

    /**
     * TextInputLayout group: 10888–10906, nineteen constants. Three android_ attributes, then the
     * box… family (10891–10901), then four counter… entries. boxStrokeWidth (10900) comes before
     * boxStrokeWidthFocused (10901), the bare name first.
     */
    public static final int TextInputLayout_android_enabled = 10888;

    public static final int TextInputLayout_android_hint = 10889;

    public static final int TextInputLayout_android_textColorHint = 10890;

    public static final int TextInputLayout_boxBackgroundColor = 10891;

    public static final int TextInputLayout_boxBackgroundMode = 10892;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 10893;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10894;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10895;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10896;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 10897;

    public static final int TextInputLayout_boxStrokeColor = 10898;

    public static final int TextInputLayout_boxStrokeErrorColor = 10899;

    public static final int TextInputLayout_boxStrokeWidth = 10900;

    public static final int TextInputLayout_boxStrokeWidthFocused = 10901;

    public static final int TextInputLayout_counterEnabled = 10902;

    public static final int TextInputLayout_counterMaxLength = 10903;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10904;

    public static final int TextInputLayout_counterOverflowTextColor = 10905;

    /**
     * TextInputLayout_counterTextAppearance, at 10906, is the highest value in the styleable
     * class. The id constants group_pd to user_view_recharge_footer_tv_str3 continue from 10907,
     * so a new styleable constant numbered above 10906 would collide with them.
     */
    public static final int TextInputLayout_counterTextAppearance = 10906;

    }

    /**
     * Holds the style band, 9020–9193, 174 values in a row. The numbers follow the character-code
     * order of the full names, uppercase before underscore before lowercase. The lines are listed
     * out of that order in several places, so find the top value by scanning: it is update_app at
     * 9193.
     */
    public static final class style {
    /**
     * Widget_MaterialComponents_Chip_Filter is listed first but is 9022. Chip_Choice (9020) and
     * Chip_Entry (9021) on the next two lines are lower, in the order Choice, Entry, Filter.
     */
    public static final int Widget_MaterialComponents_Chip_Filter=9022;
    public static final int Widget_MaterialComponents_Chip_Choice=9020;
    public static final int Widget_MaterialComponents_Chip_Entry=9021;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=9023;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=9024;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=9025;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=9026;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=9027;
    public static final int Widget_MaterialComponents_FloatingActionButton=9028;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=9029;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=9030;
    public static final int Widget_MaterialComponents_MaterialCalendar=9031;
    /**
     * MaterialCalendar_DayTextView is 9033. The bare MaterialCalendar_Day, listed further down, is
     * 9032, and Day_Invalid, Day_Selected and Day_Today take 9034–9036. "DayTextView" sorts before
     * "Day_Invalid" because uppercase 'T' comes before '_'.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=9033;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=9034;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=9035;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=9036;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=9037;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=9038;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=9039;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=9040;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=9043;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=9044;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=9032;
    /**
     * HeaderSelection_Fullscreen (9042) is listed before HeaderSelection (9041). HeaderLayout
     * (9040) and HeaderTitle (9043) bracket the pair, so the four Header… values are 9040–9043 in
     * name order.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=9042;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=9041;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=9045;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=9046;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=9047;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=9048;
    public static final int Widget_MaterialComponents_NavigationView=9049;
    public static final int Widget_MaterialComponents_PopupMenu=9050;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=9051;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu_Dark=9052;
    public static final int Widget_MaterialComponents_PopupMenu_Dark=9053;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=9054;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow_Dark=9055;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=9056;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow_Dark=9057;
    /**
     * The four ProgressIndicator styles take 9058–9061 in Circular-before-Linear,
     * Determinate-before-Indeterminate order.
     */
    public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate=9058;
    public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate=9059;
    public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate=9060;
    public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate=9061;
    public static final int Widget_MaterialComponents_ShapeableImageView=9062;
    public static final int Widget_MaterialComponents_Slider=9063;
    public static final int Widget_MaterialComponents_Snackbar=9064;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=9065;
    public static final int Widget_MaterialComponents_Snackbar_TextView=9066;
    public static final int Widget_MaterialComponents_TabLayout=9067;
    public static final int Widget_MaterialComponents_TabLayout_Colored=9068;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=9069;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=9070;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=9071;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=9072;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=9073;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=9074;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=9075;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=9076;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=9077;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=9078;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=9079;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=9080;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=9081;
    public static final int Widget_MaterialComponents_TextView=9082;
    public static final int Widget_MaterialComponents_TimePicker=9083;
    public static final int Widget_MaterialComponents_TimePicker_Button=9084;
    public static final int Widget_MaterialComponents_TimePicker_Display=9085;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=9086;
    public static final int Widget_MaterialComponents_Toolbar=9087;
    public static final int Widget_MaterialComponents_Toolbar_Primary=9088;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=9089;
    public static final int Widget_MaterialComponents_Toolbar_Surface=9090;
    public static final int Widget_MaterialComponents_Tooltip=9091;
    /**
     * Widget_Support_CoordinatorLayout (9092) follows the last Widget_MaterialComponents style,
     * Tooltip (9091), because 'S' sorts after 'M'. XPopupTitle takes 9093 and the YcCardView line
     * takes 9094–9096, both before any lowercase name.
     */
    public static final int Widget_Support_CoordinatorLayout=9092;
    /**
     * activityAnimationCheckIn is 9100, listed ahead of XPopupTitle (9093). act_dialog_style,
     * act_dialog_style2 and act_dialog_style3 take 9097–9099 because '_' sorts before 'i'.
     */
    public static final int activityAnimationCheckIn=9100;
	public static final int XPopupTitle = 9093;
	/**
	 * One declaration defines three constants: YcCardView (9094), YcCardView_Dark (9095) and
	 * YcCardView_Light (9096). Each is public static final like the single-name lines. A change to
	 * the type or modifiers on this line applies to all three.
	 */
	public static final int YcCardView=9094,YcCardView_Dark=9095,YcCardView_Light=9096;
	public static final int act_dialog_style=9097;
	public static final int act_dialog_style2=9098;
	public static final int act_dialog_style3=9099;
	public static final int btn_attention=9101;
	public static final int check_in_dialog=9102;
	public static final int cm_cb=9103;
	public static final int com_facebook_activity_theme=9104;
	public static final int com_facebook_auth_dialog=9105;
	public static final int com_facebook_auth_dialog_instructions_textview=9106;
	public static final int com_facebook_button=9107;
	public static final int com_facebook_button_like=9108;
	public static final int com_facebook_button_send=9109;
	public static final int com_facebook_button_share=9110;
	public static final int com_facebook_loginview_default_style=9111;
	public static final int custom_dialog=9112;
	public static final int dialogWindowAnimButtomToTop=9113;
	public static final int dialog_animation=9114;
	public static final int dialog_btn_cancel=9115;
	public static final int dialog_btn_definite=9116;
	public static final int enter_out_style=9117;
	public static final int fiveRatingBar=9118;
	public static final int g_r_tv_time=9119;
	public static final int home_rb=9120;
	public static final int myTextAppearanceButton=9121;
	public static final int post_btn=9122;
	public static final int post_btn_14_s_12_min=9123;
	public static final int post_btn_r6_53d_14=9124;
	public static final int post_btn_r8_53d_16=9125;
	/**
	 * The rb_ styles take 9126–9141 by character code. rb_s14_666_53d (9133) comes before its
	 * longer attention, level and bj forms. rb_s30 (9140) and rb_s30_ (9141) are two distinct
	 * constants.
	 */
	public static final int rb_14_33_ff=9126;
	public static final int rb_day_daren_rb=9127;
	public static final int rb_gift_text=9128;
	public static final int rb_pk_day_daren_rb=9129;
	public static final int rb_pk_month_daren_rb=9130;
	public static final int rb_s12_666_53d_r10_bj_w_53d_333=9131;
	public static final int rb_s14_16_l_ffffc53d=9132;
	public static final int rb_s14_666_53d=9133;
	public static final int rb_s14_666_53d_attention=9134;
	public static final int rb_s14_666_53d_attention2=9135;
	public static final int rb_s14_666_53d_attention_live=9136;
	public static final int rb_s14_666_53d_bj_b3_b_53d=9137;
	public static final int rb_s14_666_53d_level=9138;
	public static final int rb_s14_white_53d_bj_b3_b_53d=9139;
	public static final int rb_s30=9140;
	public static final int rb_s30_=9141;
	public static final int rightToLeftAnim=9142;
	public static final int scaleAnim=9143;
	public static final int splash=9144;
	public static final int storeRatingBar=9145;
	public static final int tab=9146;
	public static final int tb_attention=9147;
	public static final int tooltip_bubble_text=9148;
	public static final int tv_base=9149;
	public static final int tv_group_buy_color=9150;
	public static final int tv_level=9151;
	public static final int tv_level2=9152;
	/**
	 * The tv_s_ styles run 9153–9184. Within one size, color suffixes sort with digits before
	 * letters, so tv_s_12_c_333 (9160) precedes tv_s_12_c_53d (9161) and tv_s_12_c_fff (9164).
	 * Sizes compare as text, so tv_s_10 precedes tv_s_11.
	 */
	public static final int tv_s_10_c_333=9153;
	public static final int tv_s_10_c_666=9154;
	public static final int tv_s_10_c_999=9155;
	public static final int tv_s_10_c_ffc53d=9156;
	public static final int tv_s_10_c_white=9157;
	public static final int tv_s_11_c_666=9158;
	public static final int tv_s_11_c_999=9159;
	public static final int tv_s_12_c_333=9160;
	public static final int tv_s_12_c_53d=9161;
	public static final int tv_s_12_c_666=9162;
	public static final int tv_s_12_c_999=9163;
	public static final int tv_s_12_c_fff=9164;
	public static final int tv_s_13_c_333=9165;
	public static final int tv_s_13_c_666=9166;
	public static final int tv_s_14_c_333=9167;
	public static final int tv_s_14_c_53d=9168;
	public static final int tv_s_14_c_666=9169;
	public static final int tv_s_14_c_999=9170;
	public static final int tv_s_14_c_white=9171;
	public static final int tv_s_15_c_333=9172;
	public static final int tv_s_15_c_999=9173;
	public static final int tv_s_15_c_fff=9174;
	public static final int tv_s_16_c_333=9175;
	public static final int tv_s_16_c_53d=9176;
	public static final int tv_s_16_c_999=9177;
	public static final int tv_s_16_c_white=9178;
	public static final int tv_s_18_c_333=9179;
	public static final int tv_s_18_c_666=9180;
	public static final int tv_s_18_c_ec3d3c=9181;
	public static final int tv_s_20_c_333=9182;
	public static final int tv_s_24_c_def=9183;
	public static final int tv_s_24_c_ec3d3c=9184;
	public static final int tv_user_info_tag=9185;
    /**
     * The six ucrop styles are listed out of order. ImageViewWidgetIcon (9186, listed fourth) is
     * the lowest, then TextViewCropAspectRatio (9187), TextViewWidget (9188), TextViewWidgetText
     * (9189), WrapperIconState (9190) and WrapperRotateButton (9191).
     */
    public static final int ucrop_TextViewWidgetText=9189;
    public static final int ucrop_TextViewCropAspectRatio=9187;
    public static final int ucrop_TextViewWidget=9188;
    public static final int ucrop_ImageViewWidgetIcon=9186;
    public static final int ucrop_WrapperIconState=9190;
    public static final int ucrop_WrapperRotateButton=9191;
	public static final int umeng_socialize_popup_dialog=9192;
	/**
	 * update_app, at 9193, is the highest style value. The styleable class starts at 9523, so the
	 * style band can grow upward without meeting it for 329 values.
	 */
	public static final int update_app=9193;
    }

    /**
     * Holds the string band, 7061–7771, 711 values in a row. The lines fall in three runs:
     * 7061–7289, then 7539–7771, then 7290–7538. So the last line, str_cancel_follow at 7538, is
     * not the highest; str_live_blacklist at 7771 is.
     */
    public static final class string {
    /**
     * QRCode (7061) is the lowest string value. Its uppercase initial sorts before every abc_
     * name, so it comes ahead of abc_action_bar_home_description (7062).
     */
    public static final int QRCode=7061;
    public static final int abc_action_bar_home_description=7062;
    public static final int abc_action_bar_home_description_format=7063;
    public static final int abc_action_bar_home_subtitle_description_format=7064;
    public static final int abc_action_bar_up_description=7065;
    public static final int abc_action_menu_overflow_description=7066;
    public static final int abc_action_mode_done=7067;
    public static final int abc_activity_chooser_view_see_all=7068;
    public static final int abc_activitychooserview_choose_application=7069;
    public static final int abc_capital_off=7070;
    public static final int abc_capital_on=7071;
    public static final int abc_font_family_body_1_material=7072;
    public static final int abc_font_family_body_2_material=7073;
    public static final int abc_font_family_button_material=7074;
    public static final int abc_font_family_caption_material=7075;
    public static final int abc_font_family_display_1_material=7076;
    public static final int abc_font_family_display_2_material=7077;
    public static final int abc_font_family_display_3_material=7078;
    public static final int abc_font_family_display_4_material=7079;
    public static final int abc_font_family_headline_material=7080;
    public static final int abc_font_family_menu_material=7081;
    public static final int abc_font_family_subhead_material=7082;
    public static final int abc_font_family_title_material=7083;
    public static final int abc_menu_alt_shortcut_label=7084;
    public static final int abc_menu_ctrl_shortcut_label=7085;
    public static final int abc_menu_delete_shortcut_label=7086;
    public static final int abc_menu_enter_shortcut_label=7087;
    public static final int abc_menu_function_shortcut_label=7088;
    public static final int abc_menu_meta_shortcut_label=7089;
    public static final int abc_menu_shift_shortcut_label=7090;
    public static final int abc_menu_space_shortcut_label=7091;
    public static final int abc_menu_sym_shortcut_label=7092;
    public static final int abc_prepend_shortcut_label=7093;
    public static final int abc_search_hint=7094;
    public static final int abc_searchview_description_clear=7095;
    public static final int abc_searchview_description_query=7096;
    public static final int abc_searchview_description_search=7097;
    public static final int abc_searchview_description_submit=7098;
    public static final int abc_searchview_description_voice=7099;
    public static final int abc_shareactionprovider_share_with=7100;
    public static final int abc_shareactionprovider_share_with_application=7101;
    public static final int abc_toolbar_collapse_description=7102;
		
		/**
		 * The about_content_ lines and the others indented with tabs belong to the string class
		 * like the rest. Indentation does not affect membership, and about_content_1 to
		 * about_content_6 take 7103–7108 in the same order.
		 */
		public static final int about_content_1=7103;
		public static final int about_content_2=7104;
		public static final int about_content_3=7105;
		public static final int about_content_4=7106;
		public static final int about_content_5=7107;
		public static final int about_content_6=7108;
		public static final int accept=7109;
		public static final int accepted=7110;
		public static final int add_group_member=7111;
		public static final int add_room_manager=7112;
		public static final int album=7113;
		public static final int album_name_all=7114;
    public static final int all_notice=7115;
    public static final int app_lab=7116;
    public static final int app_name=7117;

	public static final int app_sp=7118;
    public static final int appbar_scrolling_view_behavior=7119;
    public static final int banner_adapter_null_error=7120;
    public static final int base_loading=7121;
    public static final int blacklist=7122;
    public static final int bottom_sheet_behavior=7123;
    public static final int brvah_app_name=7124;
    public static final int brvah_load_end=7125;
    public static final int brvah_load_failed=7126;
    public static final int brvah_loading=7127;
    public static final int button_apply=7128;
    public static final int button_apply_default=7129;
    public static final int button_back=7130;
    public static final int button_ok=7131;
    public static final int button_original=7132;
    public static final int button_preview=7133;
    public static final int button_sure=7134;
    public static final int button_sure_default=7135;
    public static final int call_notification_answer_action=7136;
    public static final int call_notification_answer_video_action=7137;
    public static final int call_notification_decline_action=7138;
    public static final int call_notification_hang_up_action=7139;
    public static final int call_notification_incoming_text=7140;
    public static final int call_notification_ongoing_text=7141;
    public static final int call_notification_screening_text=7142;
    /**
     * cancel (7143) and str_cancel (7536) are two unrelated numbers. The string class also has ok
     * (7355) and no (7347) next to str_confirm (7567) and others, each with its own value.
     */
    public static final int cancel=7143;
    public static final int character_counter_content_description=7144;
    public static final int character_counter_overflowed_content_description=7145;
    public static final int character_counter_pattern=7146;
    public static final int chat_to_top=7147;
    public static final int chip_text=7148;
    public static final int clear_text_end_icon_content_description=7149;
    public static final int com_facebook_device_auth_instructions=7150;
    public static final int com_facebook_image_download_unknown_error=7151;
    public static final int com_facebook_internet_permission_error_message=7152;
    public static final int com_facebook_internet_permission_error_title=7153;
    public static final int com_facebook_like_button_liked=7154;
    public static final int com_facebook_like_button_not_liked=7155;
    public static final int com_facebook_loading=7156;
    public static final int com_facebook_loginview_cancel_action=7157;
    public static final int com_facebook_loginview_log_in_button=7158;
    public static final int com_facebook_loginview_log_in_button_continue=7159;
    public static final int com_facebook_loginview_log_in_button_long=7160;
    public static final int com_facebook_loginview_log_out_action=7161;
    public static final int com_facebook_loginview_log_out_button=7162;
    public static final int com_facebook_loginview_logged_in_as=7163;
    public static final int com_facebook_loginview_logged_in_using_facebook=7164;
    public static final int com_facebook_send_button_text=7165;
    public static final int com_facebook_share_button_text=7166;
    public static final int com_facebook_smart_device_instructions=7167;
    public static final int com_facebook_smart_device_instructions_or=7168;
    public static final int com_facebook_smart_login_confirmation_cancel=7169;
    public static final int com_facebook_smart_login_confirmation_continue_as=7170;
    public static final int com_facebook_smart_login_confirmation_title=7171;
    public static final int com_facebook_tooltip_default=7172;
    public static final int common_google_play_services_enable_button=7173;
    public static final int common_google_play_services_enable_text=7174;
    public static final int common_google_play_services_enable_title=7175;
    public static final int common_google_play_services_install_button=7176;
    public static final int common_google_play_services_install_text=7177;
    public static final int common_google_play_services_install_title=7178;
    public static final int common_google_play_services_notification_channel_name=7179;
    public static final int common_google_play_services_notification_ticker=7180;
    public static final int common_google_play_services_unknown_issue=7181;
    public static final int common_google_play_services_unsupported_text=7182;
    public static final int common_google_play_services_update_button=7183;
    public static final int common_google_play_services_update_text=7184;
    public static final int common_google_play_services_update_title=7185;
    public static final int common_google_play_services_updating_text=7186;
    public static final int common_google_play_services_wear_update_text=7187;
    public static final int common_open_on_phone=7188;
    public static final int common_signin_button_text=7189;
    public static final int common_signin_button_text_long=7190;
    public static final int contact_count=7191;
    public static final int contact_title=7192;
    public static final int content_description=7193;
    public static final int conversation_title=7194;
    public static final int copy=7195;
    public static final int cp_confirm_give=7196;
    public static final int cp_confirm_give_details=7197;
    public static final int cp_gift_details=7198;
    public static final int cp_give_gift_not_null=7199;
    public static final int cp_give_suc=7200;
    public static final int cp_search_hint_text=7201;
    public static final int cp_transfer_record=7202;
    public static final int current_language=7203;
    public static final int current_language_unity=7204;
    public static final int czxing_click_close_flash_light=7205;
    public static final int czxing_click_open_flash_light=7206;
    public static final int czxing_scan_notice=7207;
    public static final int dialog_title=7208;
    public static final int disagree=7209;
    public static final int dissolve=7210;
    public static final int downloaded=7211;
    public static final int downloading=7212;
    public static final int empty_text=7213;
    public static final int error_file_type=7214;
    public static final int error_icon_content_description=7215;
    public static final int error_no_video_activity=7216;
    public static final int error_over_count=7217;
    public static final int error_over_count_default=7218;
    public static final int error_over_original_count=7219;
    public static final int error_over_original_size=7220;
    public static final int error_over_quality=7221;
    public static final int error_type_conflict=7222;
    public static final int error_under_quality=7223;
    public static final int exit_group=7224;
    public static final int exposed_dropdown_menu_content_description=7225;
    public static final int fab_transformation_scrim_behavior=7226;
    public static final int fab_transformation_sheet_behavior=7227;
    public static final int facebook_app_id=7228;
    public static final int facebook_client_token=7229;
    public static final int fb_login_protocol_scheme=7230;
    public static final int fgh_mask_bottom=7231;
    public static final int fgh_mask_top_pull=7232;
    public static final int fgh_mask_top_release=7233;
    public static final int fgh_text_game_over=7234;
    public static final int fgh_text_loading=7235;
    public static final int fgh_text_loading_failed=7236;
    public static final int fgh_text_loading_finish=7237;
    public static final int file=7238;
    public static final int filter_vcode=7239;
    public static final int fives_person_group_buy=7240;
    public static final int game_view_content_description=7241;
    public static final int google_server_client_id=7242;
    public static final int gravity_center=7243;
    public static final int gravity_left=7244;
    public static final int gravity_right=7245;
    /**
     * string.group is 7246 and string.group_icon is 7252. The id class also has group_icon (5425)
     * and group_name (5440). Nested classes keep separate name spaces, so R2.string.group_icon and
     * R2.id.group_icon are different values.
     */
    public static final int group=7246;
    public static final int group_apply_click_handle=7247;
    public static final int group_apply_members=7248;
    public static final int group_apply_tips=7249;
    public static final int group_count=7250;
    public static final int group_detail=7251;
    public static final int group_icon=7252;
    public static final int group_id=7253;
    public static final int group_join_type=7254;
    public static final int group_members=7255;
    public static final int group_name=7256;
    public static final int group_notice=7257;
    public static final int group_remove_member=7258;
    public static final int group_type=7259;
    public static final int has_read=7260;
    public static final int hide_bottom_view_on_scroll_behavior=7261;
    public static final int icon_content_description=7262;
    public static final int ijkplayer_dummy=7263;
    public static final int img_layout=7264;
    public static final int in_group_nick_name=7265;
    public static final int indicator_color_error=7266;
    public static final int item_view_role_description=7267;
    public static final int join_group_type=7268;
    public static final int lift=7269;
    public static final int loading=7270;
    public static final int look_ad=7271;
    public static final int lrc_label=7272;
    public static final int material_clock_display_divider=7273;
    public static final int material_clock_toggle_content_description=7274;
    public static final int material_hour_selection=7275;
    public static final int material_hour_suffix=7276;
    public static final int material_minute_selection=7277;
    public static final int material_minute_suffix=7278;
    public static final int material_slider_range_end=7279;
    public static final int material_slider_range_start=7280;
    public static final int material_timepicker_am=7281;
    public static final int material_timepicker_hour=7282;
    public static final int material_timepicker_minute=7283;
    public static final int material_timepicker_pm=7284;
    public static final int material_timepicker_select_time=7285;
    public static final int messenger_send_button_text=7286;
    public static final int modify_group_name=7287;
    public static final int modify_group_name_success=7288;
    /**
     * modify_group_notice, at 7289, ends the first run. The next value, 7290, is
     * modify_group_notice_success well below, after the str_card_main_title block that begins on
     * the following line at 7539.
     */
    public static final int modify_group_notice=7289;

    /**
     * str_card_main_title opens the 7539–7771 run, placed here in the listing but numbered after
     * str_cancel_follow (7538), the last line of the class. The run ends at str_live_blacklist
     * (7771).
     */
    public static final int str_card_main_title = 7539;

    public static final int str_card_main_title_child = 7540;

    public static final int str_card_more_history = 7541;

    public static final int str_card_number = 7542;

    public static final int str_cardholder = 7543;

    public static final int str_cardholder_name = 7544;

    public static final int str_cash_withdrawal_amount_is = 7545;

    public static final int str_cash_withdrawal_to = 7546;

    public static final int str_cbout = 7547;

    public static final int str_check_in = 7548;

    public static final int str_check_in_gift_title = 7549;

    public static final int str_check_in_help = 7550;

    public static final int str_clear = 7551;

    public static final int str_click_copy = 7552;

    public static final int str_click_refresh = 7553;

    public static final int str_click_search = 7554;

    public static final int str_code_and_phone_not_null = 7555;

    public static final int str_code_game_coin = 7556;

    public static final int str_code_not_null = 7557;

    public static final int str_coin = 7558;

    public static final int str_coin_money = 7559;

    public static final int str_coins = 7560;

    public static final int str_coins_for_free = 7561;

    public static final int str_collect = 7562;

    public static final int str_color = 7563;

    public static final int str_colse = 7564;

    public static final int str_comments = 7565;

    public static final int str_commodity_description = 7566;

    public static final int str_confirm = 7567;

    public static final int str_confirm_new_password = 7568;

    public static final int str_confirm_password = 7569;

    public static final int str_contact_information = 7570;

    public static final int str_contact_information_hint = 7571;

    public static final int str_content_not_null = 7572;

    public static final int str_continue_to_cancel = 7573;

    public static final int str_continuous = 7574;

    public static final int str_continuous_check_in = 7575;

    public static final int str_contribution = 7576;

    public static final int str_convertible_amounts = 7577;

    public static final int str_convertible_amounts_ = 7578;

    public static final int str_convertible_amounts_desc = 7579;

    public static final int str_cooperation_request_suc = 7580;

    public static final int str_cope_suc = 7581;

    public static final int str_count_coin = 7582;

    public static final int str_count_game_coin = 7583;

    public static final int str_count_look = 7584;

    public static final int str_count_money = 7585;

    public static final int str_count_person_group = 7586;

    public static final int str_count_power = 7587;

    public static final int str_cumulative_earnings = 7588;

    public static final int str_current_lottery = 7589;

    public static final int str_currently_available_battery = 7590;

    public static final int str_currently_balance = 7591;

    public static final int str_customer_services = 7592;

    public static final int str_customer_services_01 = 7593;

    public static final int str_daily_group_buy = 7594;

    public static final int str_daily_group_buying = 7595;

    public static final int str_daily_list = 7596;

    public static final int str_delete = 7597;

    public static final int str_delete_behavior = 7598;

    public static final int str_delete_behavior_cancel = 7599;

    public static final int str_delete_behavior_determine = 7600;

    public static final int str_delivery_suc = 7601;

    public static final int str_details = 7602;

    public static final int str_determine = 7603;

    public static final int str_device_in_use = 7604;

    public static final int str_dm_lg = 7605;

    public static final int str_dm_winning = 7606;

    public static final int str_dm_winning2 = 7607;

    public static final int str_dm_winning3 = 7608;

    public static final int str_doll_machine_status_0 = 7609;

    public static final int str_doll_machine_status_1 = 7610;

    public static final int str_done = 7611;

    public static final int str_draw_desc = 7612;

    public static final int str_earnings_today = 7613;

    public static final int str_editor = 7614;

    public static final int str_electricity_exchange = 7615;

    public static final int str_empty_ = 7616;

    public static final int str_empty_data = 7617;

    public static final int str_enter_battery_count_hint = 7618;

    public static final int str_enter_bind_phone_number = 7619;

    public static final int str_enter_password = 7620;

    public static final int str_enter_verification_code = 7621;

    public static final int str_exchang_record = 7622;

    public static final int str_exchange = 7623;

    public static final int str_exchange_code_not_null = 7624;

    public static final int str_exchange_currency_suc = 7625;

    public static final int str_exchange_help = 7626;

    public static final int str_exchange_money_gt_0 = 7627;

    public static final int str_exchange_money_not_null = 7628;

    public static final int str_exchange_now = 7629;

    public static final int str_exchange_suc = 7630;

    public static final int str_exclusive_for_nobles = 7631;

    public static final int str_experience = 7632;

    public static final int str_experience_num = 7633;

    public static final int str_fail = 7634;

    public static final int str_fans_number = 7635;

    public static final int str_feedback = 7636;

    public static final int str_fight = 7637;

    public static final int str_fire = 7638;

    public static final int str_first_opening_noble = 7639;

    public static final int str_follow = 7640;

    public static final int str_follow_send_gift = 7641;

    public static final int str_following = 7642;

    public static final int str_forget_the_password = 7643;

    public static final int str_forgot_your_password = 7644;

    public static final int str_former_password = 7645;

    public static final int str_friends_msg = 7646;

    public static final int str_game_ad_title = 7647;

    public static final int str_game_ascending_price = 7648;

    public static final int str_game_automatic = 7649;

    public static final int str_game_coin = 7650;

    public static final int str_game_coins = 7651;

    public static final int str_game_distance_first = 7652;

    public static final int str_game_help = 7653;

    public static final int str_game_highest_rating = 7654;

    public static final int str_game_in_the_settlement = 7655;

    public static final int str_game_malfunction = 7656;

    public static final int str_game_pk_settlement = 7657;

    public static final int str_game_scores = 7658;

    public static final int str_game_time_end = 7659;

    public static final int str_game_win = 7660;

    public static final int str_gane_log_out = 7661;

    public static final int str_get_phone_code = 7662;

    public static final int str_get_phone_code_suc = 7663;

    public static final int str_gift = 7664;

    public static final int str_gift_count = 7665;

    public static final int str_gift_notice_send = 7666;

    public static final int str_gift_props = 7667;

    public static final int str_gift_send = 7668;

    public static final int str_gifts_list = 7669;

    public static final int str_give = 7670;

    public static final int str_give_coin = 7671;

    public static final int str_great = 7672;

    public static final int str_group_Invite_friends = 7673;

    public static final int str_group_buy_title = 7674;

    public static final int str_group_by_09_500_coin = 7675;

    public static final int str_group_content = 7676;

    public static final int str_group_end_time = 7677;

    public static final int str_group_help = 7678;

    public static final int str_group_i_open_group = 7679;

    public static final int str_group_info = 7680;

    public static final int str_group_join_group = 7681;

    public static final int str_group_joined_the_group = 7682;

    public static final int str_group_lack_of_people = 7683;

    public static final int str_group_pay_coin = 7684;

    public static final int str_group_pay_coin2 = 7685;

    public static final int str_group_price_info = 7686;

    public static final int str_group_rules = 7687;

    public static final int str_group_rules_desc = 7688;

    public static final int str_group_start_group = 7689;

    public static final int str_group_tomorrow_join = 7690;

    public static final int str_guide_controller = 7691;

    public static final int str_guide_controller2 = 7692;

    public static final int str_guide_controller3 = 7693;

    public static final int str_guide_insert_coin = 7694;

    public static final int str_guide_redouble = 7695;

    public static final int str_guide_score = 7696;

    public static final int str_guide_shoot = 7697;

    public static final int str_help_and_feedback = 7698;

    public static final int str_hold_down = 7699;

    public static final int str_home_nav_game = 7700;

    public static final int str_host_hostess = 7701;

    public static final int str_hours_ago = 7702;

    public static final int str_i_know_that = 7703;

    public static final int str_i_know_that_time = 7704;

    public static final int str_i_know_that_timex = 7705;

    public static final int str_icon_count = 7706;

    public static final int str_id = 7707;

    public static final int str_im_delete_friend = 7708;

    public static final int str_im_not_receiving_messages = 7709;

    public static final int str_im_search_nickname_and_id = 7710;

    public static final int str_in_the_settlement = 7711;

    public static final int str_input_card_number = 7712;

    public static final int str_input_code = 7713;

    public static final int str_input_info_msg = 7714;

    public static final int str_input_invitation_code = 7715;

    public static final int str_input_name = 7716;

    public static final int str_input_new_phone_number = 7717;

    public static final int str_input_nickname_or_id = 7718;

    public static final int str_input_password = 7719;

    public static final int str_input_paypal_hint = 7720;

    public static final int str_input_phone = 7721;

    public static final int str_input_phone_or_id_or_nickname = 7722;

    public static final int str_input_text = 7723;

    public static final int str_insufficient_lottery = 7724;

    public static final int str_invitation = 7725;

    public static final int str_invitation_earn_rewards = 7726;

    public static final int str_invitation_now = 7727;

    public static final int str_invitation_share_content = 7728;

    public static final int str_invitation_total = 7729;

    public static final int str_invitation_your_code = 7730;

    public static final int str_invitation_your_grades = 7731;

    public static final int str_invite = 7732;

    public static final int str_invite_day = 7733;

    public static final int str_invite_enter_code = 7734;

    public static final int str_invite_enter_title = 7735;

    public static final int str_invite_friends_coin = 7736;

    public static final int str_invite_share_text = 7737;

    public static final int str_is_clear_the_storage = 7738;

    public static final int str_is_delete_friends = 7739;

    public static final int str_is_delete_history_record = 7740;

    public static final int str_is_group_buy_count = 7741;

    public static final int str_is_group_buy_join = 7742;

    public static final int str_is_group_buy_suc = 7743;

    public static final int str_is_group_buy_you_suc = 7744;

    public static final int str_is_out_account = 7745;

    public static final int str_join_room = 7746;

    public static final int str_join_room_msg = 7747;

    public static final int str_joined_group = 7748;

    public static final int str_just = 7749;

    public static final int str_kick_away_ = 7750;

    public static final int str_language = 7751;

    public static final int str_last_6_months = 7752;

    public static final int str_last_comment_num = 7753;

    public static final int str_last_month = 7754;

    public static final int str_last_three_months = 7755;

    public static final int str_leaderboard = 7756;

    public static final int str_leve = 7757;

    public static final int str_level = 7758;

    public static final int str_level_privilege_ = 7759;

    public static final int str_levle_privilege = 7760;

    public static final int str_live = 7761;

    /**
     * str_live_Microphone_connecting (7762) comes right after str_live (7761) and before
     * str_live_Wait_to_be_connected and str_live_Whitening, because uppercase 'M' and 'W' sort
     * before lowercase 'a'. That is why str_live_accept_the_invitation is 7766.
     */
    public static final int str_live_Microphone_connecting = 7762;

    public static final int str_live_Microphone_connecting_recently = 7763;

    public static final int str_live_Wait_to_be_connected = 7764;

    public static final int str_live_Whitening = 7765;

    public static final int str_live_accept_the_invitation = 7766;

    public static final int str_live_add = 7767;

    public static final int str_live_add_blacklist = 7768;

    public static final int str_live_add_invitation_blacklist = 7769;

    public static final int str_live_beautifying = 7770;

    /**
     * str_live_blacklist, at 7771, is the highest string value. A new string appended here would
     * need 7772 or higher, not 7539 on from the last line of the class.
     */
    public static final int str_live_blacklist = 7771;

    /**
     * modify_group_notice_success opens the 7290–7538 run, continuing from modify_group_notice
     * (7289) in the first run and ending at str_cancel_follow (7538).
     */
    public static final int modify_group_notice_success = 7290;

    public static final int modify_nick_name_in_goup = 7291;

    public static final int modify_nickname_success = 7292;

    public static final int module_name = 7293;

    public static final int more_tost = 7294;

    public static final int mtrl_badge_numberless_content_description = 7295;

    public static final int mtrl_chip_close_icon_content_description = 7296;

    public static final int mtrl_exceed_max_badge_number_content_description = 7297;

    public static final int mtrl_exceed_max_badge_number_suffix = 7298;

    public static final int mtrl_picker_a11y_next_month = 7299;

    public static final int mtrl_picker_a11y_prev_month = 7300;

    public static final int mtrl_picker_announce_current_selection = 7301;

    public static final int mtrl_picker_cancel = 7302;

    public static final int mtrl_picker_confirm = 7303;

    public static final int mtrl_picker_date_format = 7304;

    public static final int mtrl_picker_date_format_without_year = 7305;

    public static final int mtrl_picker_date_header_selected = 7306;

    public static final int mtrl_picker_date_header_title = 7307;

    public static final int mtrl_picker_date_header_unselected = 7308;

    public static final int mtrl_picker_day_of_week_column_header = 7309;

    public static final int mtrl_picker_invalid_format = 7310;

    public static final int mtrl_picker_invalid_format_example = 7311;

    public static final int mtrl_picker_invalid_format_use = 7312;

    public static final int mtrl_picker_invalid_range = 7313;

    public static final int mtrl_picker_navigate_to_year_description = 7314;

    public static final int mtrl_picker_out_of_range = 7315;

    public static final int mtrl_picker_range_header_only_end_selected = 7316;

    public static final int mtrl_picker_range_header_only_start_selected = 7317;

    public static final int mtrl_picker_range_header_selected = 7318;

    public static final int mtrl_picker_range_header_title = 7319;

    public static final int mtrl_picker_range_header_unselected = 7320;

    public static final int mtrl_picker_save = 7321;

    public static final int mtrl_picker_text_input_date_format = 7322;

    public static final int mtrl_picker_text_input_date_hint = 7323;

    public static final int mtrl_picker_text_input_date_range_end_hint = 7324;

    public static final int mtrl_picker_text_input_date_range_start_hint = 7325;

    public static final int mtrl_picker_text_input_day_abbr = 7326;

    public static final int mtrl_picker_text_input_month_abbr = 7327;

    public static final int mtrl_picker_text_input_year_abbr = 7328;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 7329;

    public static final int mtrl_picker_toggle_to_day_selection = 7330;

    public static final int mtrl_picker_toggle_to_text_input_mode = 7331;

    public static final int mtrl_picker_toggle_to_year_selection = 7332;

    public static final int mtrl_slider_range_content_description = 7333;

    /**
     * my_ (7334) sorts before my_backpack_confirm_pick_up_goods (7335) because it is a prefix of
     * it. my_backpack_pick_up_goods (7341) and my_backpack_pick_up_goods_1 (7342) follow the same
     * rule.
     */
    public static final int my_ = 7334;

    public static final int my_backpack_confirm_pick_up_goods = 7335;

    public static final int my_backpack_deliver = 7336;

    public static final int my_backpack_desc = 7337;

    public static final int my_backpack_in_deliver = 7338;

    public static final int my_backpack_in_review = 7339;

    public static final int my_backpack_in_store = 7340;

    public static final int my_backpack_pick_up_goods = 7341;

    public static final int my_backpack_pick_up_goods_1 = 7342;

    public static final int my_backpack_store = 7343;

    public static final int my_service_msg = 7344;

    public static final int my_sys_msg = 7345;

    public static final int new_friend = 7346;

    public static final int no = 7347;

    public static final int noble_type_duke = 7348;

    public static final int noble_type_emperor = 7349;

    public static final int noble_type_king = 7350;

    public static final int noble_type_knight = 7351;

    public static final int noble_type_lord = 7352;

    public static final int noble_type_swordsman = 7353;

    public static final int notification_error_ssl_cert_invalid = 7354;

    public static final int ok = 7355;

    public static final int open_app_rq = 7356;

    public static final int password_toggle_content_description = 7357;

    public static final int path_password_eye = 7358;

    public static final int path_password_eye_mask_strike_through = 7359;

    public static final int path_password_eye_mask_visible = 7360;

    public static final int path_password_strike_through = 7361;

    public static final int photo = 7362;

    public static final int photo_grid_capture = 7363;

    public static final int pic = 7364;

    public static final int profile_add_wording = 7365;

    public static final int profile_black = 7366;

    public static final int profile_chat = 7367;

    public static final int profile_del = 7368;

    public static final int profile_detail = 7369;

    public static final int profile_id = 7370;

    public static final int profile_remark = 7371;

    public static final int profile_remark_edit = 7372;

    public static final int protocol_register_url = 7373;

    public static final int refuse = 7374;

    public static final int refused = 7375;

    public static final int remove_group_member = 7376;

    public static final int save = 7377;

    public static final int search_menu_title = 7378;

    public static final int send = 7379;

    public static final int sended = 7380;

    public static final int sending = 7381;

    public static final int share_anchor_url = 7382;

    public static final int share_dynamic_url = 7383;

    public static final int share_protocol_url = 7384;

    public static final int share_store_url = 7385;

    public static final int srl_component_falsify = 7386;

    public static final int srl_content_empty = 7387;

    public static final int srl_footer_failed = 7388;

    public static final int srl_footer_finish = 7389;

    public static final int srl_footer_loading = 7390;

    public static final int srl_footer_nothing = 7391;

    public static final int srl_footer_pulling = 7392;

    public static final int srl_footer_refreshing = 7393;

    public static final int srl_footer_release = 7394;

    public static final int srl_header_failed = 7395;

    public static final int srl_header_finish = 7396;

    public static final int srl_header_loading = 7397;

    public static final int srl_header_pulling = 7398;

    public static final int srl_header_refreshing = 7399;

    public static final int srl_header_release = 7400;

    public static final int srl_header_secondary = 7401;

    public static final int srl_header_update = 7402;

    public static final int srr_be_middle_end_desc = 7403;

    public static final int srt_gift = 7404;

    public static final int srt_pig_you_ve_saved = 7405;

    public static final int status_bar_notification_info_overflow = 7406;

    public static final int store_pay_dl = 7407;

    public static final int store_task_money = 7408;

    /**
     * str_09_group_buy (7409) is the first str_ name because digits sort before letters.
     * str_0_9_group_buy_500_coin (7410) follows since '9' comes before '_'.
     */
    public static final int str_09_group_buy = 7409;

    public static final int str_0_9_group_buy_500_coin = 7410;

    public static final int str_0_9_open_group_buy = 7411;

    public static final int str_0_update = 7412;

    public static final int str_1_2 = 7413;

    public static final int str_1_m_10 = 7414;

    public static final int str_5_group_ = 7415;

    /**
     * The uppercase str_ names take 7416–7435, from str_Anchor_is_away to str_Star_two.
     * str__close_watch_the_historyr (7436) and str__msg_friend_toast (7437) come next because '_'
     * sorts after 'Z'. Then str_a_chance (7438) begins the lowercase names.
     */
    public static final int str_Anchor_is_away = 7416;

    public static final int str_Anchor_last_live_time = 7417;

    public static final int str_Authentication_steps = 7418;

    public static final int str_Authentication_steps_1 = 7419;

    public static final int str_Authentication_steps_2 = 7420;

    public static final int str_Authentication_steps_3 = 7421;

    public static final int str_Click_start_authentications = 7422;

    public static final int str_Coins_value = 7423;

    public static final int str_Confirm_to_log_out = 7424;

    public static final int str_First_opening_nobel = 7425;

    public static final int str_LOSE_desc = 7426;

    public static final int str_Online_customer_services = 7427;

    public static final int str_Online_customer_services_ = 7428;

    public static final int str_PK_over = 7429;

    public static final int str_Star = 7430;

    public static final int str_Star_fives = 7431;

    public static final int str_Star_four = 7432;

    public static final int str_Star_one = 7433;

    public static final int str_Star_three = 7434;

    public static final int str_Star_two = 7435;

    public static final int str__close_watch_the_historyr = 7436;

    public static final int str__msg_friend_toast = 7437;

    public static final int str_a_chance = 7438;

    public static final int str_a_five_person_group = 7439;

    public static final int str_about_Woned = 7440;

    public static final int str_access_error = 7441;

    public static final int str_accoun_details = 7442;

    public static final int str_account = 7443;

    public static final int str_account_1 = 7444;

    public static final int str_account_2 = 7445;

    public static final int str_account_add = 7446;

    public static final int str_account_and_name_not_null = 7447;

    public static final int str_account_details = 7448;

    public static final int str_account_live_le = 7449;

    public static final int str_account_live_log_live_room = 7450;

    public static final int str_account_login = 7451;

    public static final int str_account_task_basic_task = 7452;

    public static final int str_account_task_lv = 7453;

    public static final int str_account_task_quickly_upgrade = 7454;

    public static final int str_account_task_today_minutes_today = 7455;

    public static final int str_account_task_tolv = 7456;

    public static final int str_ad_collect = 7457;

    public static final int str_add = 7458;

    public static final int str_add_follow = 7459;

    public static final int str_add_money_to_buy = 7460;

    public static final int str_add_new_address = 7461;

    public static final int str_add_room_management = 7462;

    public static final int str_add_room_management_suc = 7463;

    public static final int str_address = 7464;

    public static final int str_address_not_null_toast = 7465;

    public static final int str_agree_protocol = 7466;

    public static final int str_agree_to_a_deal = 7467;

    public static final int str_agree_to_a_deal_ = 7468;

    public static final int str_agreement_protocol = 7469;

    public static final int str_all = 7470;

    public static final int str_almost = 7471;

    public static final int str_anchor_battery_gifts = 7472;

    public static final int str_anchor_fans = 7473;

    public static final int str_anchor_game_coin_gifts = 7474;

    public static final int str_anchor_gift_record = 7475;

    public static final int str_anchor_gifts = 7476;

    public static final int str_anchor_record = 7477;

    public static final int str_anchor_room_manager = 7478;

    public static final int str_anchor_room_number = 7479;

    public static final int str_anchor_task = 7480;

    public static final int str_application_record = 7481;

    public static final int str_apply_for_withdraw = 7482;

    public static final int str_arry_on_bind_phone = 7483;

    public static final int str_authentication = 7484;

    public static final int str_authentication_Fail = 7485;

    public static final int str_authentication_desc_1 = 7486;

    public static final int str_authentication_desc_2 = 7487;

    public static final int str_authentication_desc_3 = 7488;

    public static final int str_authentication_desc_4 = 7489;

    public static final int str_authentication_methods = 7490;

    public static final int str_authentication_methods_alipay = 7491;

    public static final int str_authentication_methods_identity = 7492;

    public static final int str_authentication_protocol = 7493;

    public static final int str_authentication_protocol_1 = 7494;

    public static final int str_authentication_protocol_2 = 7495;

    public static final int str_authentication_protocol_3 = 7496;

    public static final int str_authentication_submitted = 7497;

    public static final int str_authentication_submitted_desc = 7498;

    public static final int str_authentication_suc = 7499;

    public static final int str_authentication_user_card_desc = 7500;

    public static final int str_authentication_user_card_f = 7501;

    public static final int str_authentication_user_card_f_hint = 7502;

    public static final int str_authentication_user_card_z = 7503;

    public static final int str_authentication_user_card_z_hint = 7504;

    public static final int str_authentication_user_id = 7505;

    public static final int str_authentication_user_id_hint = 7506;

    public static final int str_authentication_user_info = 7507;

    public static final int str_authentication_user_info_hint = 7508;

    public static final int str_authentication_x = 7509;

    public static final int str_automatically_convert = 7510;

    public static final int str_backpack_description = 7511;

    public static final int str_balance = 7512;

    public static final int str_bank_account = 7513;

    public static final int str_bank_user_name = 7514;

    public static final int str_barrage_etiquette = 7515;

    public static final int str_battery = 7516;

    public static final int str_battery_payment = 7517;

    public static final int str_battery_payment_confirm = 7518;

    public static final int str_battery_recharge = 7519;

    public static final int str_bind = 7520;

    public static final int str_bind_phone = 7521;

    public static final int str_bind_phone_suc = 7522;

    public static final int str_bind_phone_taost = 7523;

    public static final int str_bind_phone_toast = 7524;

    public static final int str_blacklist_remover = 7525;

    public static final int str_block = 7526;

    public static final int str_block_bulle = 7527;

    public static final int str_block_effect = 7528;

    public static final int str_block_entry = 7529;

    public static final int str_brag = 7530;

    public static final int str_breakdown_repairings = 7531;

    public static final int str_brightness = 7532;

    public static final int str_btn_rejoin = 7533;

    public static final int str_call_kf = 7534;

    public static final int str_call_service = 7535;

    public static final int str_cancel = 7536;

    public static final int str_cancel_bind_phone = 7537;

    /**
     * str_cancel_follow, at 7538, is the last line of the string class but not its highest value.
     * The next value, 7539, is str_card_main_title in the run listed earlier.
     */
    public static final int str_cancel_follow = 7538;
    }

    /**
     * Holds the layout band, 0x1acc–0x1b92, which is 6860–7058, 199 constants listed in rising
     * order. 0x1acc is 4096 + 10*256 + 12*16 + 12 = 6860. The next band up, string, starts at
     * 7061.
     */
    public static final class layout {
        public static final int message_adapter_content_text = 0x1acc;
        public static final int message_adapter_content_tips = 0x1acd;
        public static final int message_adapter_item_content = 0x1ace;
        public static final int message_adapter_item_empty = 0x1acf;
        public static final int messenger_button_send_blue_large = 0x1ad0;
        public static final int messenger_button_send_blue_round = 0x1ad1;
        public static final int messenger_button_send_blue_small = 0x1ad2;
        public static final int messenger_button_send_white_large = 0x1ad3;
        public static final int messenger_button_send_white_round = 0x1ad4;
        public static final int messenger_button_send_white_small = 0x1ad5;
        public static final int mtrl_alert_dialog = 0x1ad6;
        public static final int mtrl_alert_dialog_actions = 0x1ad7;
        public static final int mtrl_alert_dialog_title = 0x1ad8;
        public static final int mtrl_alert_select_dialog_item = 0x1ad9;
        public static final int mtrl_alert_select_dialog_multichoice = 0x1ada;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x1adb;
        public static final int mtrl_calendar_day = 0x1adc;
        public static final int mtrl_calendar_day_of_week = 0x1add;
        public static final int mtrl_calendar_days_of_week = 0x1ade;
        public static final int mtrl_calendar_horizontal = 0x1adf;
        public static final int mtrl_calendar_month = 0x1ae0;
        public static final int mtrl_calendar_month_labeled = 0x1ae1;
        public static final int mtrl_calendar_month_navigation = 0x1ae2;
        public static final int mtrl_calendar_months = 0x1ae3;
        public static final int mtrl_calendar_vertical = 0x1ae4;
        public static final int mtrl_calendar_year = 0x1ae5;
        public static final int mtrl_layout_snackbar = 0x1ae6;
        public static final int mtrl_layout_snackbar_include = 0x1ae7;
        public static final int mtrl_picker_actions = 0x1ae8;
        public static final int mtrl_picker_dialog = 0x1ae9;
        public static final int mtrl_picker_fullscreen = 0x1aea;
        public static final int mtrl_picker_header_dialog = 0x1aeb;
        public static final int mtrl_picker_header_fullscreen = 0x1aec;
        public static final int mtrl_picker_header_selection_text = 0x1aed;
        public static final int mtrl_picker_header_title_text = 0x1aee;
        public static final int mtrl_picker_header_toggle = 0x1aef;
        public static final int mtrl_picker_text_input_date = 0x1af0;
        public static final int mtrl_picker_text_input_date_range = 0x1af1;
        public static final int new_recharge_dialog = 0x1af2;
        public static final int notification_action = 0x1af3;
        public static final int notification_action_tombstone = 0x1af4;
        public static final int notification_media_action = 0x1af5;
        public static final int notification_media_cancel_action = 0x1af6;
        public static final int notification_template_big_media = 0x1af7;
        public static final int notification_template_big_media_custom = 0x1af8;
        public static final int notification_template_big_media_narrow = 0x1af9;
        public static final int notification_template_big_media_narrow_custom = 0x1afa;
        public static final int notification_template_custom_big = 0x1afb;
        public static final int notification_template_icon_group = 0x1afc;
        public static final int notification_template_lines = 0x1afd;
        public static final int notification_template_lines_media = 0x1afe;
        public static final int notification_template_media = 0x1aff;
        /**
         * notification_template_media_custom is 0x1b00 (6912), following 0x1aff (6911) on the line
         * before. The hex digits carry, but the value rises by one as everywhere else in this
         * class.
         */
        public static final int notification_template_media_custom = 0x1b00;
        public static final int notification_template_part_chronometer = 0x1b01;
        public static final int notification_template_part_time = 0x1b02;
        public static final int number_layout = 0x1b03;
        public static final int photo_capture_item = 0x1b04;
        public static final int pop_citypicker = 0x1b05;
        public static final int pop_dialog_adapter = 0x1b06;
        public static final int pop_jdcitypicker = 0x1b07;
        public static final int pop_jdcitypicker_item = 0x1b08;
        public static final int pop_menu_adapter = 0x1b09;
        public static final int pop_menu_layout = 0x1b0a;
        public static final int popup_album = 0x1b0b;
        public static final int popup_bottom_container = 0x1b0c;
        public static final int popup_drawer_container = 0x1b0d;
        public static final int profile_icon_view = 0x1b0e;
        public static final int quickly_enter_the_room_item = 0x1b0f;
        public static final int recharge_give_adapter = 0x1b10;
        public static final int recreation_item_live_room_item_adapter = 0x1b11;
        public static final int select_dialog_item_material = 0x1b12;
        public static final int select_dialog_multichoice_material = 0x1b13;
        public static final int select_dialog_singlechoice_material = 0x1b14;
        public static final int selection_activity = 0x1b15;
        public static final int shape_bj_white_dotted_line_c_ff5f4f84 = 0x1b16;
        public static final int shape_bj_white_dotted_line_c_ff9fc4ff = 0x1b17;
        public static final int show_item_arcade = 0x1b18;
        public static final int socialize_share_menu_item = 0x1b19;
        public static final int sortlistview_item = 0x1b1a;
        public static final int srl_classics_footer = 0x1b1b;
        public static final int srl_classics_header = 0x1b1c;
        public static final int store_recharge_task_adapter = 0x1b1d;
        public static final int support_simple_spinner_dropdown_item = 0x1b1e;
        public static final int tcaptcha_popup = 0x1b1f;
        /**
         * The test_ layouts take 0x1b20–0x1b28 (6944–6952), then the text_view_ ones
         * 0x1b29–0x1b2d. "test_" sorts before "text_" because 's' comes before 'x'.
         */
        public static final int test_action_chip = 0x1b20;
        public static final int test_chip_zero_corner_radius = 0x1b21;
        public static final int test_design_checkbox = 0x1b22;
        public static final int test_design_radiobutton = 0x1b23;
        public static final int test_reflow_chipgroup = 0x1b24;
        public static final int test_toolbar = 0x1b25;
        public static final int test_toolbar_custom_background = 0x1b26;
        public static final int test_toolbar_elevation = 0x1b27;
        public static final int test_toolbar_surface = 0x1b28;
        public static final int text_view_with_line_height_from_appearance = 0x1b29;
        public static final int text_view_with_line_height_from_layout = 0x1b2a;
        public static final int text_view_with_line_height_from_style = 0x1b2b;
        public static final int text_view_with_theme_line_height = 0x1b2c;
        public static final int text_view_without_line_height = 0x1b2d;
        public static final int title_bar_layout = 0x1b2e;
        public static final int tooltip = 0x1b2f;
        public static final int tq_im_frt_froup_msg = 0x1b30;
        public static final int tq_im_frt_group_input = 0x1b31;
        public static final int tq_im_group_msg_gift_item_adapter = 0x1b32;
        public static final int tq_im_group_msg_item_adapter = 0x1b33;
        public static final int tq_im_group_msg_item_join_adapter = 0x1b34;
        public static final int tq_im_group_msg_item_msg_adapter = 0x1b35;
        public static final int tq_im_group_msg_item_notice_adapter = 0x1b36;
        public static final int tq_im_group_msg_item_open_gift_adapter = 0x1b37;
        public static final int tq_im_group_msg_item_open_nobel_adapter = 0x1b38;
        public static final int ucrop_activity_photobox = 0x1b39;
        public static final int ucrop_aspect_ratio = 0x1b3a;
        public static final int ucrop_controls = 0x1b3b;
        public static final int ucrop_fragment_photobox = 0x1b3c;
        public static final int ucrop_layout_rotate_wheel = 0x1b3d;
        public static final int ucrop_layout_scale_wheel = 0x1b3e;
        public static final int ucrop_view = 0x1b3f;
        public static final int umeng_socialize_oauth_dialog = 0x1b40;
        public static final int umeng_socialize_share = 0x1b41;
        public static final int view_arcade_position = 0x1b42;
        public static final int view_big_turntable = 0x1b43;
        public static final int view_big_win_layout = 0x1b44;
        public static final int view_combo = 0x1b45;
        public static final int view_comment = 0x1b46;
        public static final int view_current_room_game_user_info = 0x1b47;
        public static final int view_current_room_user = 0x1b48;
        public static final int view_current_room_user2 = 0x1b49;
        public static final int view_day_last_time = 0x1b4a;
        public static final int view_dialog = 0x1b4b;
        public static final int view_game_banner = 0x1b4c;
        public static final int view_game_btn = 0x1b4d;
        public static final int view_game_count_down = 0x1b4e;
        public static final int view_game_group_buy = 0x1b4f;
        public static final int view_game_group_buy_h = 0x1b50;
        public static final int view_game_item_refresh_footer = 0x1b51;
        public static final int view_game_lottery = 0x1b52;
        public static final int view_game_noble_user_list_layout = 0x1b53;
        public static final int view_game_position = 0x1b54;
        public static final int view_game_position_user_list = 0x1b55;
        public static final int view_game_push_coin_lottery = 0x1b56;
        public static final int view_game_rewards_annal = 0x1b57;
        public static final int view_game_rewards_annal_h = 0x1b58;
        public static final int view_game_rewards_layout = 0x1b59;
        public static final int view_game_rewards_title = 0x1b5a;
        public static final int view_game_rewards_user_layout = 0x1b5b;
        public static final int view_gather_dragon_ball_reward = 0x1b5c;
        public static final int view_gift_icon = 0x1b5d;
        public static final int view_gift_send_btn = 0x1b5e;
        public static final int view_help_item = 0x1b5f;
        public static final int view_home_nav = 0x1b60;
        public static final int view_interactive_pk_layout = 0x1b61;
        public static final int view_invite_share_layout = 0x1b62;
        public static final int view_item_refresh_footer = 0x1b63;
        public static final int view_layout_beavior = 0x1b64;
        public static final int view_layout_beavior_item = 0x1b65;
        public static final int view_layout_skill_am = 0x1b66;
        public static final int view_live_base_task = 0x1b67;
        public static final int view_live_ttle_task = 0x1b68;
        public static final int view_mini_slots = 0x1b69;
        public static final int view_mvp_layout = 0x1b6a;
        public static final int view_my_game_lottery = 0x1b6b;
        public static final int view_new_user_icon_layout = 0x1b6c;
        public static final int view_noble_icon = 0x1b6d;
        public static final int view_noble_icon_36 = 0x1b6e;
        public static final int view_noble_icon_40 = 0x1b6f;
        public static final int view_noble_icon_44 = 0x1b70;
        public static final int view_noble_icon_45 = 0x1b71;
        public static final int view_noble_icon_60 = 0x1b72;
        public static final int view_noble_version_icon = 0x1b73;
        public static final int view_number_layout = 0x1b74;
        public static final int view_overall_game_treasure = 0x1b75;
        public static final int view_pk_expression = 0x1b76;
        public static final int view_pk_info_layout = 0x1b77;
        public static final int view_recharge_new_item = 0x1b78;
        public static final int view_rewards_user = 0x1b79;
        public static final int view_rewards_user_coin = 0x1b7a;
        public static final int view_scanning_image = 0x1b7b;
        public static final int view_share_group_buy = 0x1b7c;
        public static final int view_share_live_layout = 0x1b7d;
        public static final int view_share_pk_info = 0x1b7e;
        public static final int view_skill_bar = 0x1b7f;
        public static final int view_skill_bottom_view = 0x1b80;
        public static final int view_skill_button_layout = 0x1b81;
        public static final int view_skill_mini_slots = 0x1b82;
        public static final int view_skill_sprint = 0x1b83;
        public static final int view_slots_awards = 0x1b84;
        public static final int view_start_game_user_info = 0x1b85;
        public static final int view_svga_user_icon_layout = 0x1b86;
        public static final int view_svga_user_icon_layout_52 = 0x1b87;
        public static final int view_toast_gray_layout = 0x1b88;
        public static final int view_toast_index_layout = 0x1b89;
        public static final int view_toast_layout = 0x1b8a;
        public static final int view_toast_more_layout = 0x1b8b;
        public static final int view_treasure = 0x1b8c;
        public static final int view_tv_number = 0x1b8d;
        public static final int view_user_game_level = 0x1b8e;
        public static final int view_user_post_item_info = 0x1b8f;
        public static final int vip_permission_item_coin = 0x1b90;
        public static final int vip_permission_item_title = 0x1b91;
        /**
         * widget_custom_refresh_header, at 0x1b92 (7058), is the highest layout value. string's
         * QRCode at 7061 is three above.
         */
        public static final int widget_custom_refresh_header = 0x1b92;
    }

    // --- Values: integer ---
    public static final class integer {
        /**
         * The integer class covers 0x1921–0x193c, which is 6433–6460, 28 constants listed in
         * rising order. These are the numbers of the constants, not the integer values they name;
         * for example, abc_max_action_buttons is 0x1923 (6435).
         */
        public static final int abc_config_activityDefaultDur = 0x1921;
        public static final int abc_config_activityShortDur = 0x1922;
        public static final int abc_max_action_buttons = 0x1923;
        public static final int app_bar_elevation_anim_duration = 0x1924;
        public static final int bottom_sheet_slide_duration = 0x1925;
        public static final int cancel_button_image_alpha = 0x1926;
        public static final int config_tooltipAnimTime = 0x1927;
        public static final int default_blur_radius = 0x1928;
        public static final int default_downsample_factor = 0x1929;
        public static final int design_snackbar_text_max_lines = 0x192a;
        public static final int design_tab_indicator_anim_duration_ms = 0x192b;
        public static final int google_play_services_version = 0x192c;
        public static final int hide_password_duration = 0x192d;
        public static final int is_show_recharge_btn = 0x192e;
        public static final int lrc_animation_duration = 0x192f;
        public static final int mtrl_badge_max_character_count = 0x1930;
        public static final int mtrl_btn_anim_delay_ms = 0x1931;
        public static final int mtrl_btn_anim_duration_ms = 0x1932;
        public static final int mtrl_calendar_header_orientation = 0x1933;
        public static final int mtrl_calendar_selection_text_lines = 0x1934;
        public static final int mtrl_calendar_year_selector_span = 0x1935;
        public static final int mtrl_card_anim_delay_ms = 0x1936;
        public static final int mtrl_card_anim_duration_ms = 0x1937;
        public static final int mtrl_chip_anim_duration = 0x1938;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1939;
        public static final int show_password_duration = 0x193a;
        public static final int status_bar_notification_info_maxnum = 0x193b;
        /**
         * ucrop_progress_loading_anim_time, at 0x193c (6460), is the highest integer value. The
         * layout band begins at 6860.
         */
        public static final int ucrop_progress_loading_anim_time = 0x193c;
    }

    // --- Values: id ---
    public static final class id {
        /**
         * The constant named id inside the id class is 0x1558, which is 4096 + 5*256 + 5*16 + 8 =
         * 5464. It is listed first but fills the slot between icon_only (5463) and id_cc (5465) in
         * the second run, because "icon_only" < "id" < "id_cc".
         */
        public static final int id = 0x1558;
        /**
         * The first id run is 0x11f0–0x12cc, which is 4592–4812, 221 constants. Uppercase names
         * come first: BLOCK, BOTH, BOTTOM, BOTTOM_END, BOTTOM_START, then Backward. "BOTTOM_START"
         * sorts before "Backward" because 'O' comes before 'a'.
         */
        public static final int BLOCK = 0x11f0;
        public static final int BOTH = 0x11f1;
        public static final int BOTTOM = 0x11f2;
        public static final int BOTTOM_END = 0x11f3;
        public static final int BOTTOM_START = 0x11f4;
        public static final int Backward = 0x11f5;
        public static final int BaseQuickAdapter_databinding_support = 0x11f6;
        public static final int BaseQuickAdapter_dragging_support = 0x11f7;
        public static final int BaseQuickAdapter_swiping_support = 0x11f8;
        public static final int BaseQuickAdapter_viewholder_support = 0x11f9;
        public static final int Clear = 0x11fa;
        public static final int ENERGY_BAR = 0x11fb;
        public static final int FREE_TIME = 0x11fc;
        public static final int FixedBehind = 0x11fd;
        public static final int FixedFront = 0x11fe;
        public static final int Forward = 0x11ff;
        public static final int LEFT = 0x1200;
        public static final int MINI_SLOTS = 0x1201;
        public static final int MatchLayout = 0x1202;
        public static final int NONE = 0x1203;
        public static final int NORMAL = 0x1204;
        public static final int NO_DEBUG = 0x1205;
        public static final int Nv_current = 0x1206;
        public static final int Nv_other = 0x1207;
        /**
         * Other_current2 (0x1208) comes after Nv_other (0x1207), and PIG and PRESENT_COIN follow.
         * SHOW_PROGRESS (0x120f) precedes SPRINT and then Scale (0x1211), because uppercase 'P'
         * sorts before lowercase 'c'.
         */
        public static final int Other_current2 = 0x1208;
        public static final int PIG = 0x1209;
        public static final int PRESENT_COIN = 0x120a;
        public static final int RIGHT = 0x120b;
        public static final int SELECT = 0x120c;
        public static final int SHOW_ALL = 0x120d;
        public static final int SHOW_PATH = 0x120e;
        public static final int SHOW_PROGRESS = 0x120f;
        public static final int SPRINT = 0x1210;
        public static final int Scale = 0x1211;
        public static final int TOP = 0x1212;
        public static final int TOP_END = 0x1213;
        public static final int TOP_START = 0x1214;
        public static final int TRIANGLE = 0x1215;
        public static final int Translate = 0x1216;
        public static final int accelerate = 0x1217;
        public static final int accessibility_action_clickable_span = 0x1218;
        /**
         * The accessibility_custom_action ids are numbered by the text of their suffix, not its
         * number. action_0 is 0x1219 (4633), action_1 is 0x121a, and action_10 through action_19
         * are 0x121b–0x1224. Only then does action_2 come, at 0x1225 (4645).
         */
        public static final int accessibility_custom_action_0 = 0x1219;
        public static final int accessibility_custom_action_1 = 0x121a;
        public static final int accessibility_custom_action_10 = 0x121b;
        public static final int accessibility_custom_action_11 = 0x121c;
        public static final int accessibility_custom_action_12 = 0x121d;
        public static final int accessibility_custom_action_13 = 0x121e;
        public static final int accessibility_custom_action_14 = 0x121f;
        public static final int accessibility_custom_action_15 = 0x1220;
        public static final int accessibility_custom_action_16 = 0x1221;
        public static final int accessibility_custom_action_17 = 0x1222;
        public static final int accessibility_custom_action_18 = 0x1223;
        public static final int accessibility_custom_action_19 = 0x1224;
        /**
         * accessibility_custom_action_2 is 0x1225 (4645), ten above action_1 (0x121a, 4634),
         * because the ten names action_10 to action_19 sort between them. action_3 is likewise
         * 0x1230, after action_20 to action_29.
         */
        public static final int accessibility_custom_action_2 = 0x1225;
        public static final int accessibility_custom_action_20 = 0x1226;
        public static final int accessibility_custom_action_21 = 0x1227;
        public static final int accessibility_custom_action_22 = 0x1228;
        public static final int accessibility_custom_action_23 = 0x1229;
        public static final int accessibility_custom_action_24 = 0x122a;
        public static final int accessibility_custom_action_25 = 0x122b;
        public static final int accessibility_custom_action_26 = 0x122c;
        public static final int accessibility_custom_action_27 = 0x122d;
        public static final int accessibility_custom_action_28 = 0x122e;
        public static final int accessibility_custom_action_29 = 0x122f;
        public static final int accessibility_custom_action_3 = 0x1230;
        public static final int accessibility_custom_action_30 = 0x1231;
        public static final int accessibility_custom_action_31 = 0x1232;
        public static final int accessibility_custom_action_4 = 0x1233;
        public static final int accessibility_custom_action_5 = 0x1234;
        public static final int accessibility_custom_action_6 = 0x1235;
        public static final int accessibility_custom_action_7 = 0x1236;
        public static final int accessibility_custom_action_8 = 0x1237;
        public static final int accessibility_custom_action_9 = 0x1238;
        public static final int act_base_list_header_view = 0x1239;
        public static final int act_img = 0x123a;
        public static final int action0 = 0x123b;
        public static final int action_bar = 0x123c;
        public static final int action_bar_activity_content = 0x123d;
        public static final int action_bar_container = 0x123e;
        public static final int action_bar_root = 0x123f;
        public static final int action_bar_spinner = 0x1240;
        public static final int action_bar_subtitle = 0x1241;
        public static final int action_bar_title = 0x1242;
        public static final int action_container = 0x1243;
        public static final int action_context_bar = 0x1244;
        public static final int action_divider = 0x1245;
        public static final int action_image = 0x1246;
        public static final int action_menu_divider = 0x1247;
        public static final int action_menu_presenter = 0x1248;
        public static final int action_mode_bar = 0x1249;
        public static final int action_mode_bar_stub = 0x124a;
        public static final int action_mode_close_button = 0x124b;
        public static final int action_text = 0x124c;
        public static final int actions = 0x124d;
        public static final int actions_page_indicator = 0x124e;
        public static final int activity_chooser_view_content = 0x124f;
        public static final int add = 0x1250;
        public static final int add_group_member = 0x1251;
        public static final int add_money_item = 0x1252;
        public static final int add_money_iv_ic_recharge_icon = 0x1253;
        public static final int add_wording = 0x1254;
        public static final int adjust_height = 0x1255;
        public static final int adjust_width = 0x1256;
        public static final int album_cover = 0x1257;
        public static final int album_media_count = 0x1258;
        public static final int album_name = 0x1259;
        public static final int alertTitle = 0x125a;
        public static final int aligned = 0x125b;
        public static final int all = 0x125c;
        public static final int always = 0x125d;
        public static final int am_view = 0x125e;
        public static final int anim_dl = 0x125f;
        public static final int animateToEnd = 0x1260;
        public static final int animateToStart = 0x1261;
        public static final int area_tv = 0x1262;
        public static final int asConfigured = 0x1263;
        public static final int async = 0x1264;
        public static final int attachPopupContainer = 0x1265;
        public static final int audio_content_ll = 0x1266;
        public static final int audio_play_iv = 0x1267;
        public static final int audio_time_tv = 0x1268;
        public static final int audio_unread = 0x1269;
        public static final int auto = 0x126a;
        public static final int autoComplete = 0x126b;
        public static final int autoCompleteToEnd = 0x126c;
        public static final int autoCompleteToStart = 0x126d;
        public static final int automatic = 0x126e;
        public static final int avatar = 0x126f;
        public static final int back = 0x1270;
        public static final int backId = 0x1271;
        public static final int banner = 0x1272;
        public static final int banner_data_key = 0x1273;
        public static final int banner_pos_key = 0x1274;
        public static final int barrage_view_holder = 0x1275;
        public static final int barrier = 0x1276;
        public static final int base_add_address_entry_et_text = 0x1277;
        public static final int base_add_address_entry_left_text = 0x1278;
        public static final int base_dialog_confirm_btn_cancel = 0x1279;
        public static final int base_dialog_confirm_btn_determine = 0x127a;
        public static final int base_dialog_confirm_tv_title = 0x127b;
        public static final int base_dialog_content_btn_definite = 0x127c;
        public static final int base_dialog_content_tv_content = 0x127d;
        public static final int base_dialog_open_noble_tb_open_noble = 0x127e;
        public static final int base_dialog_open_noble_title_iv = 0x127f;
        public static final int base_dialog_open_noble_tv_sub_title = 0x1280;
        public static final int base_dialog_open_noble_tv_title = 0x1281;
        public static final int base_dialog_point_btn_cancel = 0x1282;
        public static final int base_dialog_point_btn_definite = 0x1283;
        public static final int base_dialog_point_tv_content = 0x1284;
        public static final int base_dialog_share_qq = 0x1285;
        public static final int base_dialog_share_sina = 0x1286;
        public static final int base_dialog_share_wx_friend = 0x1287;
        public static final int base_dialog_share_wx_p = 0x1288;
        public static final int base_dialog_text_list_rv = 0x1289;
        public static final int base_dialog_title_btn_cancel = 0x128a;
        public static final int base_dialog_title_btn_definite = 0x128b;
        public static final int base_dialog_title_content_btn_o = 0x128c;
        public static final int base_dialog_title_content_btn_q = 0x128d;
        public static final int base_dialog_title_content_tv_content = 0x128e;
        public static final int base_dialog_title_content_tv_title = 0x128f;
        public static final int base_dialog_title_layout = 0x1290;
        public static final int base_dialog_title_tv_content = 0x1291;
        public static final int base_frt_empty_btn_login = 0x1292;
        public static final int base_frt_empty_title = 0x1293;
        public static final int base_frt_layout = 0x1294;
        public static final int base_frt_title_list_content_frt = 0x1295;
        public static final int base_frt_title_list_frt = 0x1296;
        public static final int base_game_item_iv_icon = 0x1297;
        public static final int base_game_item_iv_live = 0x1298;
        public static final int base_game_item_iv_mask = 0x1299;
        public static final int base_game_item_iv_pk = 0x129a;
        public static final int base_game_item_tv_coin = 0x129b;
        public static final int base_game_item_tv_name = 0x129c;
        public static final int base_game_title_btn_back = 0x129d;
        public static final int base_game_title_current_game_user_list = 0x129e;
        public static final int base_game_title_current_user = 0x129f;
        public static final int base_game_title_live_play = 0x12a0;
        public static final int base_game_title_more_layout = 0x12a1;
        public static final int base_game_title_more_more_content_layout = 0x12a2;
        public static final int base_game_title_user_layout = 0x12a3;
        public static final int base_group_buy_btn_go_group_buy = 0x12a4;
        public static final int base_group_buy_title = 0x12a5;
        public static final int base_group_buy_tv_group_count = 0x12a6;
        public static final int base_group_buy_tv_group_price_and_coin = 0x12a7;
        public static final int base_group_buy_tv_time = 0x12a8;
        public static final int base_item_dialog_text_tv_text = 0x12a9;
        public static final int base_item_img = 0x12aa;
        public static final int base_item_img_layout = 0x12ab;
        public static final int base_item_live_room_img_layout = 0x12ac;
        public static final int base_item_live_room_item_iv = 0x12ad;
        public static final int base_item_live_room_item_tv_look_count = 0x12ae;
        public static final int base_item_live_room_item_tv_nickname = 0x12af;
        public static final int base_item_live_room_item_tv_price = 0x12b0;
        public static final int base_item_live_room_item_tv_title = 0x12b1;
        public static final int base_item_live_room_item_tv_type = 0x12b2;
        public static final int base_item_live_room_title_item_tv_title = 0x12b3;
        public static final int base_layout = 0x12b4;
        public static final int base_list_frt_bottom_view = 0x12b5;
        public static final int base_list_frt_title_view = 0x12b6;
        public static final int base_list_frt_title_view2 = 0x12b7;
        public static final int base_title_list_bottom = 0x12b8;
        public static final int base_title_list_frt = 0x12b9;
        public static final int base_title_list_title = 0x12ba;
        public static final int base_title_view = 0x12bb;
        public static final int base_user_post_item_btn_attention = 0x12bc;
        public static final int base_user_post_item_btn_attention2 = 0x12bd;
        public static final int base_user_post_item_iv = 0x12be;
        public static final int base_user_post_item_iv_layout = 0x12bf;
        public static final int base_user_post_item_tv_user__layout = 0x12c0;
        public static final int base_user_post_item_tv_user_level = 0x12c1;
        public static final int base_user_post_item_tv_user_name = 0x12c2;
        public static final int base_user_post_item_tv_user_time = 0x12c3;
        public static final int base_view_editText_item_btn_right = 0x12c4;
        public static final int base_view_editText_item_cb_right = 0x12c5;
        public static final int base_view_editText_item_et = 0x12c6;
        public static final int base_view_editText_item_right = 0x12c7;
        public static final int base_view_editText_item_right_layout = 0x12c8;
        public static final int base_view_editText_item_tv_name = 0x12c9;
        public static final int base_view_page = 0x12ca;
        public static final int base_view_page_tab_layout = 0x12cb;
        /**
         * base_view_setting_entry_left_iv_icon, at 0x12cc (4812), ends the first id run. The next
         * id line jumps to 5256 in decimal. No id between 4813 and 5255 is declared.
         */
        public static final int base_view_setting_entry_left_iv_icon = 0x12cc;

        /**
         * The second id run is 5256–5744, written in decimal, plus id itself at 5464. It starts at
         * dm_noble_msg_noble_iv_user_icon and ends at mvp_layout. Each line rises by one except at
         * icon_only (5463) to id_cc (5465), where the gap is filled by the id constant.
         */
        public static final int dm_noble_msg_noble_iv_user_icon = 5256;
        public static final int dm_noble_msg_noble_layout = 5257;
        public static final int dm_noble_msg_noble_tv_text = 5258;
        public static final int dm_noble_notice_layout_noble_icon = 5259;
        public static final int dm_noble_notice_tv_text = 5260;
        public static final int dm_svga = 5261;
        public static final int dragDown = 5262;
        public static final int dragEnd = 5263;
        public static final int dragLeft = 5264;
        public static final int dragRight = 5265;
        public static final int dragStart = 5266;
        public static final int dragUp = 5267;
        public static final int drawerContentContainer = 5268;
        public static final int drawerLayout = 5269;
        public static final int dropdown_menu = 5270;
        public static final int easeIn = 5271;
        public static final int easeInOut = 5272;
        public static final int easeOut = 5273;
        public static final int editText = 5274;
        public static final int edit_content_et = 5275;
        public static final int edit_query = 5276;
        public static final int edit_text_id = 5277;
        public static final int edit_title_bar = 5278;
        public static final int empty_view = 5279;
        public static final int empty_view_content = 5280;
        public static final int end = 5281;
        public static final int end_padder = 5282;
        public static final int et_comment = 5283;
        public static final int et_input = 5284;
        public static final int et_text = 5285;
        public static final int expand_activities_button = 5286;
        public static final int expanded_menu = 5287;
        public static final int face_btn = 5288;
        public static final int face_first_set = 5289;
        public static final int face_group_tab_icon = 5290;
        public static final int face_image = 5291;
        public static final int face_indicator = 5292;
        public static final int face_viewPager = 5293;
        public static final int face_view_group = 5294;
        public static final int fade = 5295;
        public static final int file_icon_iv = 5296;
        public static final int file_name_tv = 5297;
        public static final int file_size_tv = 5298;
        public static final int file_status_tv = 5299;
        public static final int fill = 5300;
        public static final int fill_horizontal = 5301;
        public static final int fill_vertical = 5302;
        public static final int filled = 5303;
        public static final int filter_chip = 5304;
        public static final int find_act_community_behavior_info_tv_content = 5305;
        public static final int find_act_community_behavior_info_user = 5306;
        public static final int find_act_find_info_btn_like = 5307;
        public static final int find_act_find_info_btn_send_comment = 5308;
        public static final int find_act_find_info_btn_share = 5309;
        public static final int find_act_find_info_frt = 5310;
        public static final int find_act_find_info_rb_comment = 5311;
        public static final int find_act_find_info_rb_link = 5312;
        public static final int find_act_find_info_rb_send = 5313;
        public static final int find_act_find_info_rg = 5314;
        public static final int find_frt_ibt_post = 5315;
        public static final int find_item_community_behavior_btn_commentNum = 5316;
        public static final int find_item_community_behavior_btn_likeNum = 5317;
        public static final int find_item_community_behavior_btn_msg_count = 5318;
        public static final int find_item_community_behavior_btn_share = 5319;
        public static final int find_item_community_behavior_tv_content = 5320;
        public static final int find_item_community_behavior_user = 5321;
        public static final int find_item_community_iv_hot = 5322;
        public static final int find_item_find_comment_pb = 5323;
        public static final int find_item_find_comment_tv_hint = 5324;
        public static final int find_item_find_comment_tv_show = 5325;
        public static final int find_item_find_index_adapter = 5326;
        public static final int find_item_find_index_layout_2 = 5327;
        public static final int find_item_find_iv = 5328;
        public static final int find_item_find_reply_comment_tv = 5329;
        public static final int fixed = 5330;
        public static final int flip = 5331;
        public static final int floating = 5332;
        public static final int forever = 5333;
        public static final int fouce_view = 5334;
        public static final int fragment_container_view_tag = 5335;
        public static final int friend_profile = 5336;
        public static final int friend_titlebar = 5337;
        public static final int frt_ = 5338;
        public static final int frt_check_in_frt = 5339;
        public static final int frt_dialog = 5340;
        public static final int frt_dialog_gift_rb = 5341;
        public static final int frt_dialog_gift_rb_Props = 5342;
        public static final int frt_dialog_gift_rb_gift = 5343;
        public static final int frt_dialog_gift_rb_vip = 5344;
        public static final int frt_dialog_pig = 5345;
        public static final int frt_im_char = 5346;
        public static final int frt_im_list = 5347;
        public static final int frt_main_home_ibt_vp = 5348;
        public static final int frt_recharge_coin_frt = 5349;
        public static final int frt_recharge_frt = 5350;
        public static final int frt_search_card_compose = 5351;
        public static final int frt_vip = 5352;
        public static final int frt_vip_ = 5353;
        public static final int fun_card_btn_skip = 5354;
        public static final int fun_card_help_btn_back = 5355;
        public static final int fun_card_help_iv = 5356;
        public static final int fun_card_iv_title = 5357;
        public static final int fun_card_layout = 5358;
        public static final int game_count_down_view = 5359;
        public static final int game_count_down_view_iv = 5360;
        public static final int game_count_down_view_tv_time = 5361;
        public static final int game_group_buy_iv = 5362;
        public static final int game_group_buy_tv_coin = 5363;
        public static final int game_group_buy_tv_price = 5364;
        public static final int game_iv_position = 5365;
        public static final int game_live_dm = 5366;
        public static final int game_rewards_annal_iv_user_icon = 5367;
        public static final int game_rewards_annal_ranking_rv = 5368;
        public static final int game_rewards_annal_rv_rewards = 5369;
        public static final int game_rewards_title_coin_layout = 5370;
        public static final int game_rewards_title_tv_time = 5371;
        public static final int gather_dragon = 5372;
        public static final int ghost_view = 5373;
        public static final int ghost_view_holder = 5374;
        public static final int gif = 5375;
        public static final int gift_content = 5376;
        public static final int gift_img = 5377;
        public static final int gift_info_layout = 5378;
        public static final int gift_notice_bg_id = 5379;
        public static final int gift_notice_bg_title = 5380;
        public static final int gift_notice_gift_btn_get_coin = 5381;
        public static final int gift_notice_gift_btn_ll = 5382;
        public static final int gift_notice_gift_btn_num = 5383;
        public static final int gift_notice_gift_ll = 5384;
        public static final int gift_notice_user_coin_ll_id = 5385;
        public static final int glide_custom_view_target_tag = 5386;
        public static final int gone = 5387;
        public static final int gridview = 5388;
        public static final int group_account = 5389;
        public static final int group_all_members = 5390;
        public static final int group_apply_accept = 5391;
        public static final int group_apply_manager_layout = 5392;
        public static final int group_apply_member_icon = 5393;
        public static final int group_apply_member_name = 5394;
        public static final int group_apply_members = 5395;
        public static final int group_apply_reason = 5396;
        public static final int group_apply_refuse = 5397;
        public static final int group_apply_title_bar = 5398;
        public static final int group_buy_act_pay_btn_pay = 5399;
        public static final int group_buy_act_pay_tv_info = 5400;
        public static final int group_buy_act_pay_tv_price = 5401;
        public static final int group_buy_adapter_user_coin_item_iv = 5402;
        public static final int group_buy_adapter_user_coin_item_tv_name = 5403;
        public static final int group_buy_frt_item_cb_power = 5404;
        public static final int group_buy_frt_item_google = 5405;
        public static final int group_buy_frt_item_power = 5406;
        public static final int group_buy_frt_item_tv_dl = 5407;
        public static final int group_buy_layout_group_time = 5408;
        public static final int group_buy_pay_count_text = 5409;
        public static final int group_buy_tv_suc = 5410;
        public static final int group_buy_view_countdown_tv_m = 5411;
        public static final int group_buy_view_countdown_tv_s = 5412;
        public static final int group_buy_view_countdown_tv_t = 5413;
        public static final int group_by_frt_btn_join_group = 5414;
        public static final int group_by_frt_btn_open_group = 5415;
        public static final int group_by_frt_btn_open_help = 5416;
        public static final int group_by_frt_btn_open_tv = 5417;
        public static final int group_by_frt_group_pb = 5418;
        public static final int group_by_frt_group_pb_layout = 5419;
        public static final int group_by_frt_group_pb_tv = 5420;
        public static final int group_by_frt_to_day_left_time = 5421;
        public static final int group_del_members = 5422;
        public static final int group_dissolve_button = 5423;
        public static final int group_divider = 5424;
        public static final int group_icon = 5425;
        public static final int group_info_layout = 5426;
        public static final int group_info_title_bar = 5427;
        public static final int group_invite_member_list = 5428;
        public static final int group_invite_title_bar = 5429;
        public static final int group_manager_base = 5430;
        public static final int group_member_bar = 5431;
        public static final int group_member_del_check = 5432;
        public static final int group_member_del_layout = 5433;
        public static final int group_member_grid_layout = 5434;
        public static final int group_member_icon = 5435;
        public static final int group_member_invite_layout = 5436;
        public static final int group_member_name = 5437;
        public static final int group_member_title_bar = 5438;
        public static final int group_members = 5439;
        public static final int group_name = 5440;
        public static final int group_notice = 5441;
        public static final int group_type_bar = 5442;
        public static final int guideline = 5443;
        public static final int header_title = 5444;
        public static final int hide_ime_id = 5445;
        public static final int hint = 5446;
        public static final int home = 5447;
        public static final int homeAsUp = 5448;
        public static final int home_nav_img = 5449;
        public static final int home_nav_tv = 5450;
        public static final int home_nav_view_oval = 5451;
        public static final int honorRequest = 5452;
        public static final int horizontal = 5453;
        public static final int ibt_back = 5454;
        public static final int ibt_fun_help = 5455;
        public static final int ibt_report = 5456;
        public static final int ibt_show_setting = 5457;
        public static final int ic_gfit = 5458;
        public static final int icon = 5459;
        public static final int icon_c = 5460;
        public static final int icon_group = 5461;
        public static final int icon_img = 5462;
        /**
         * icon_only is 5463 and id_cc on the next line is 5465. 5464 belongs to the constant named
         * id at the top of the class.
         */
        public static final int icon_only = 5463;
        public static final int id_cc = 5465;
        public static final int id_city = 5466;
        public static final int id_district = 5467;
        public static final int id_layout_view = 5468;
        public static final int id_province = 5469;
        public static final int ifRoom = 5470;
        public static final int ignore = 5471;
        public static final int ignoreRequest = 5472;
        public static final int im_bj = 5473;
        public static final int im_title_layout = 5474;
        public static final int im_user_btn_back = 5475;
        public static final int im_user_btn_back2 = 5476;
        public static final int im_user_btn_user_card = 5477;
        public static final int im_user_btn_user_info = 5478;
        public static final int im_user_tv_title = 5479;
        public static final int image = 5480;
        public static final int imageView = 5481;
        public static final int image_flash = 5482;
        public static final int image_photo = 5483;
        public static final int image_scan_back = 5484;
        public static final int image_switch = 5485;
        public static final int image_view = 5486;
        public static final int image_view_crop = 5487;
        public static final int image_view_logo = 5488;
        public static final int image_view_state_aspect_ratio = 5489;
        public static final int image_view_state_rotate = 5490;
        public static final int image_view_state_scale = 5491;
        public static final int imgBack = 5492;
        public static final int img_iv = 5493;
        public static final int img_left = 5494;
        public static final int img_line = 5495;
        public static final int img_list_layout = 5496;
        public static final int img_ninegrid_imagecontainer_content = 5497;
        public static final int img_ninegrid_imagecontainer_delete = 5498;
        public static final int img_tv = 5499;
        public static final int img_user_badge_circus = 5500;
        public static final int img_user_badge_coin_tower = 5501;
        public static final int img_user_badge_free_game = 5502;
        public static final int img_user_badge_gem = 5503;
        public static final int img_user_badge_gossip = 5504;
        public static final int img_user_badge_jp_grand = 5505;
        public static final int img_user_badge_jp_major = 5506;
        public static final int img_user_badge_jp_minor = 5507;
        public static final int img_user_badge_party = 5508;
        public static final int img_user_badge_prize_wheel = 5509;
        public static final int img_user_badge_pyramid = 5510;
        public static final int img_user_badge_thunder = 5511;
        public static final int incoming = 5512;
        public static final int index_title_user_coin = 5513;
        public static final int info = 5514;
        public static final int inline = 5515;
        public static final int input_extra_area = 5516;
        public static final int input_layout = 5517;
        public static final int input_view = 5518;
        public static final int inside = 5519;
        public static final int invisible = 5520;
        public static final int invite_tv_share_code = 5521;
        public static final int invite_tv_share_text = 5522;
        public static final int is_read_tv = 5523;
        public static final int italic = 5524;
        public static final int item_1 = 5525;
        public static final int item_2 = 5526;
        public static final int item_add_money_dialog_bottom_layout = 5527;
        public static final int item_add_money_dialog_iv_activity = 5528;
        public static final int item_add_money_dialog_iv_activity_tv = 5529;
        public static final int item_add_money_dialog_iv_card = 5530;
        public static final int item_add_money_dialog_iv_card_x = 5531;
        public static final int item_add_money_dialog_iv_select = 5532;
        public static final int item_add_money_dialog_tv_coin = 5533;
        public static final int item_add_money_dialog_tv_cross = 5534;
        public static final int item_add_money_dialog_tv_exp = 5535;
        public static final int item_add_money_dialog_tv_money = 5536;
        public static final int item_backpack_layout = 5537;
        public static final int item_base_gift_item_iv = 5538;
        public static final int item_base_gift_item_iv_gift_lock = 5539;
        public static final int item_base_gift_item_tv_gift_name = 5540;
        public static final int item_base_gift_item_tv_gift_number = 5541;
        public static final int item_base_gift_item_tv_gift_price = 5542;
        public static final int item_check_in_iv = 5543;
        public static final int item_check_in_tv = 5544;
        public static final int item_comment_view = 5545;
        public static final int item_content_layout = 5546;
        public static final int item_gift_tv = 5547;
        public static final int item_img = 5548;
        public static final int item_iv_annal_rewards = 5549;
        public static final int item_iv_like = 5550;
        public static final int item_layout = 5551;
        public static final int item_left = 5552;
        public static final int item_list = 5553;
        public static final int item_main_index_iv_shop_logo = 5554;
        public static final int item_main_index_shop_title_layout = 5555;
        public static final int item_main_index_tv_shop_name = 5556;
        public static final int item_pk_expression_adapter_iv = 5557;
        public static final int item_position_iv_user_icon = 5558;
        public static final int item_position_level = 5559;
        public static final int item_position_tv_position = 5560;
        public static final int item_recharge_help = 5561;
        public static final int item_recharger_gift_iv = 5562;
        public static final int item_rewards_coin = 5563;
        public static final int item_rewards_coin_svga = 5564;
        public static final int item_rewards_num_layout = 5565;
        public static final int item_rewards_tv_num = 5566;
        public static final int item_root_layout = 5567;
        public static final int item_store_root_layout = 5568;
        public static final int item_title = 5569;
        public static final int item_touch_helper_previous_elevation = 5570;
        public static final int item_tv_content = 5571;
        public static final int item_tv_time = 5572;
        public static final int item_user_icon = 5573;
        public static final int item_user_name = 5574;
        public static final int item_view = 5575;
        public static final int ivAvatar = 5576;
        public static final int iv_big_win = 5577;
        public static final int iv_bj = 5578;
        public static final int iv_boom = 5579;
        public static final int iv_boom2 = 5580;
        public static final int iv_btn_back = 5581;
        public static final int iv_code = 5582;
        public static final int iv_code_title = 5583;
        public static final int iv_coin = 5584;
        public static final int iv_flag = 5585;
        public static final int iv_gift = 5586;
        public static final int iv_gift_dl = 5587;
        public static final int iv_help = 5588;
        public static final int iv_image = 5589;
        public static final int iv_item_ranking_iv_gift = 5590;
        public static final int iv_loading_view = 5591;
        public static final int iv_ranking = 5592;
        public static final int iv_ranking_flag = 5593;
        public static final int iv_refresh_header = 5594;
        public static final int iv_rewards_ranking = 5595;
        public static final int iv_right = 5596;
        public static final int iv_svga_flag = 5597;
        public static final int iv_tab_icon = 5598;
        public static final int iv_tv_content = 5599;
        public static final int iv_user_icon = 5600;
        public static final int iv_user_noble_icon = 5601;
        public static final int iv_user_tk = 5602;
        public static final int iv_xx = 5603;
        public static final int jcameraview = 5604;
        public static final int join_type_bar = 5605;
        public static final int jumpToEnd = 5606;
        public static final int jumpToStart = 5607;
        public static final int labeled = 5608;
        public static final int large = 5609;
        public static final int largeLabel = 5610;
        public static final int layout = 5611;
        public static final int layout_aspect_ratio = 5612;
        public static final int layout_check = 5613;
        public static final int layout_item = 5614;
        public static final int layout_rotate_wheel = 5615;
        public static final int layout_scale_wheel = 5616;
        public static final int layout_scan_title = 5617;
        public static final int layout_view = 5618;
        public static final int layout_view_1 = 5619;
        public static final int left = 5620;
        public static final int left_icon = 5621;
        public static final int left_user_icon_view = 5622;
        public static final int left_view = 5623;
        public static final int left_view_1 = 5624;
        public static final int light = 5625;
        public static final int line1 = 5626;
        public static final int line3 = 5627;
        public static final int line_v1 = 5628;
        public static final int line_v2 = 5629;
        public static final int linear = 5630;
        public static final int listMode = 5631;
        public static final int listView = 5632;
        public static final int list_item = 5633;
        public static final int live_frt_doll_machine_bit_add_money = 5634;
        public static final int live_frt_doll_machine_bit_help = 5635;
        public static final int live_frt_doll_machine_bit_music = 5636;
        public static final int live_frt_doll_machine_bit_noble = 5637;
        public static final int live_frt_doll_machine_btn_keep_in_repair = 5638;
        public static final int live_frt_doll_machine_btn_more = 5639;
        public static final int live_frt_doll_machine_btn_more2 = 5640;
        public static final int live_frt_doll_machine_btn_more_setting = 5641;
        public static final int live_frt_doll_machine_btn_msg = 5642;
        public static final int live_frt_doll_machine_game_position = 5643;
        public static final int live_frt_title_rv = 5644;
        public static final int live_iv_loading = 5645;
        public static final int ll_alert = 5646;
        public static final int ll_background = 5647;
        public static final int ll_tap = 5648;
        public static final int ll_title = 5649;
        public static final int ll_title_background = 5650;
        public static final int ll_view = 5651;
        public static final int ll_vip_content = 5652;
        public static final int ll_vip_content_bg = 5653;
        public static final int ll_vip_icon_name = 5654;
        public static final int load_more_load_end_view = 5655;
        public static final int load_more_load_fail_view = 5656;
        public static final int load_more_loading_view = 5657;
        public static final int load_tv_error_load = 5658;
        public static final int loading_progress = 5659;
        public static final int loading_text = 5660;
        public static final int localCity = 5661;
        public static final int localCityTag = 5662;
        public static final int masked = 5663;
        public static final int material_clock_display = 5664;
        public static final int material_clock_face = 5665;
        public static final int material_clock_hand = 5666;
        public static final int material_clock_period_am_button = 5667;
        public static final int material_clock_period_pm_button = 5668;
        public static final int material_clock_period_toggle = 5669;
        public static final int material_hour_text_input = 5670;
        public static final int material_hour_tv = 5671;
        public static final int material_label = 5672;
        public static final int material_minute_text_input = 5673;
        public static final int material_minute_tv = 5674;
        public static final int material_textinput_timepicker = 5675;
        public static final int material_timepicker_cancel_button = 5676;
        public static final int material_timepicker_container = 5677;
        public static final int material_timepicker_edit_text = 5678;
        public static final int material_timepicker_mode_button = 5679;
        public static final int material_timepicker_ok_button = 5680;
        public static final int material_timepicker_view = 5681;
        public static final int material_value_index = 5682;
        public static final int md_award_view = 5683;
        public static final int media_actions = 5684;
        public static final int media_controller_compat_view_tag = 5685;
        public static final int media_thumbnail = 5686;
        public static final int menu_crop = 5687;
        public static final int menu_loader = 5688;
        public static final int message = 5689;
        public static final int message_sending_pb = 5690;
        public static final int message_status_iv = 5691;
        public static final int messenger_send_button = 5692;
        public static final int middle = 5693;
        public static final int mini = 5694;
        public static final int mini_slots_award_layout = 5695;
        public static final int mini_slots_item = 5696;
        public static final int mini_slots_item_1 = 5697;
        public static final int mini_slots_item_2 = 5698;
        public static final int mini_slots_item_3 = 5699;
        public static final int mini_slots_iv_pd = 5700;
        public static final int mini_slots_iv_title = 5701;
        public static final int mini_slots_light = 5702;
        public static final int mini_slots_svga = 5703;
        public static final int mini_slots_svga_award = 5704;
        public static final int mini_slots_svga_warn = 5705;
        public static final int mini_slots_tv_pd = 5706;
        public static final int month_grid = 5707;
        public static final int month_navigation_bar = 5708;
        public static final int month_navigation_fragment_toggle = 5709;
        public static final int month_navigation_next = 5710;
        public static final int month_navigation_previous = 5711;
        public static final int month_title = 5712;
        public static final int more_btn = 5713;
        public static final int more_groups = 5714;
        public static final int motion_base = 5715;
        public static final int msg_body_tv = 5716;
        public static final int msg_content_fl = 5717;
        public static final int msg_content_ll = 5718;
        public static final int msg_content_not_friend = 5719;
        public static final int msg_count = 5720;
        public static final int mtrl_calendar_day_selector_frame = 5721;
        public static final int mtrl_calendar_days_of_week = 5722;
        public static final int mtrl_calendar_frame = 5723;
        public static final int mtrl_calendar_main_pane = 5724;
        public static final int mtrl_calendar_months = 5725;
        public static final int mtrl_calendar_selection_frame = 5726;
        public static final int mtrl_calendar_text_input_frame = 5727;
        public static final int mtrl_calendar_year_selector_frame = 5728;
        public static final int mtrl_card_checked_layer_id = 5729;
        public static final int mtrl_child_content_container = 5730;
        public static final int mtrl_internal_children_alpha_tag = 5731;
        public static final int mtrl_motion_snapshot_view = 5732;
        public static final int mtrl_picker_fullscreen = 5733;
        public static final int mtrl_picker_header = 5734;
        public static final int mtrl_picker_header_selection_text = 5735;
        public static final int mtrl_picker_header_title_and_selection = 5736;
        public static final int mtrl_picker_header_toggle = 5737;
        public static final int mtrl_picker_text_input_date = 5738;
        public static final int mtrl_picker_text_input_range_end = 5739;
        public static final int mtrl_picker_text_input_range_start = 5740;
        public static final int mtrl_picker_title_text = 5741;
        public static final int multiply = 5742;
        public static final int mvp = 5743;
        /**
         * mvp_layout, at 5744, is the highest value in the sorted second run. The next line jumps
         * to 10907.
         */
        public static final int mvp_layout = 5744;
        /**
         * group_pd and the eight lines after it take 10907–10915, outside the sorted order of the
         * other ids. group_pd would sort beside group_notice (5441) but is 10907, one above the
         * top styleable value 10906.
         */
        public static final int group_pd = 10907;
        public static final int group_pd_layout = 10908;
        public static final int rv = 10909;
        public static final int title = 10910;
        public static final int tv_contentDesc = 10911;
        public static final int tv_groupPd = 10912;
        public static final int tv_help = 10913;
        public static final int tv_playGroupHelp = 10914;
        /**
         * user_view_recharge_footer_tv_str3, at 10915, is the highest value declared in R2.
         */
        public static final int user_view_recharge_footer_tv_str3 = 10915;
    }

    /**
     * The color class covers 1374–1389, sixteen constants in rising order. The _xpopup names come
     * first because '_' sorts before 'a'. These are the lowest numbers in R2; dimen starts at
     * 2070.
     */
    public static final class color {
		public static final int _xpopup_content_color=1374;
		public static final int _xpopup_dark_color=1375;
		public static final int _xpopup_list_dark_divider=1376;
		public static final int _xpopup_list_divider=1377;
		public static final int _xpopup_title_color=1378;
		public static final int _xpopup_white_color=1379;
		public static final int abc_background_cache_hint_selector_material_dark=1380;
		public static final int abc_background_cache_hint_selector_material_light=1381;
		public static final int abc_btn_colored_borderless_text_material=1382;
		public static final int abc_btn_colored_text_material=1383;
		public static final int abc_color_highlight_material=1384;
		public static final int abc_decor_view_status_guard=1385;
		public static final int abc_decor_view_status_guard_light=1386;
		public static final int abc_hint_foreground_material_dark=1387;
		public static final int abc_hint_foreground_material_light=1388;
		public static final int abc_input_method_navigation_guard=1389;
    }

    /**
     * The dimen class covers 2070–2456, 387 constants in rising order. The values have nothing to
     * do with any size written in a name: dp10 is 2106 and dp100 is 2107. The numbering follows
     * the text of the name.
     */
    public static final class dimen {
		public static final int design_bottom_sheet_peek_height_min=2070;
		public static final int design_fab_border_width=2071;
		public static final int design_fab_elevation=2072;
		public static final int design_fab_image_size=2073;
		public static final int design_fab_size_mini=2074;
		public static final int design_fab_size_normal=2075;
		public static final int design_fab_translation_z_hovered_focused=2076;
		public static final int design_fab_translation_z_pressed=2077;
		public static final int design_navigation_elevation=2078;
		public static final int design_navigation_icon_padding=2079;
		public static final int design_navigation_icon_size=2080;
		public static final int design_navigation_item_horizontal_padding=2081;
		public static final int design_navigation_item_icon_padding=2082;
		public static final int design_navigation_max_width=2083;
		public static final int design_navigation_padding_bottom=2084;
		public static final int design_navigation_separator_vertical_padding=2085;
		public static final int design_snackbar_action_inline_max_width=2086;
		public static final int design_snackbar_action_text_color_alpha=2087;
		public static final int design_snackbar_background_corner_radius=2088;
		public static final int design_snackbar_elevation=2089;
		public static final int design_snackbar_extra_spacing_horizontal=2090;
		public static final int design_snackbar_max_width=2091;
		public static final int design_snackbar_min_width=2092;
		public static final int design_snackbar_padding_horizontal=2093;
		public static final int design_snackbar_padding_vertical=2094;
		public static final int design_snackbar_padding_vertical_2lines=2095;
		public static final int design_snackbar_text_size=2096;
		public static final int design_tab_max_width=2097;
		public static final int design_tab_scrollable_min_width=2098;
		public static final int design_tab_text_size=2099;
		public static final int design_tab_text_size_2line=2100;
		public static final int design_textinput_caption_translate_y=2101;
		public static final int disabled_alpha_material_dark=2102;
		public static final int disabled_alpha_material_light=2103;
		/**
		 * The dp names sort as text, so dp0 (2104), dp1 (2105), dp10 (2106), dp100 (2107), dp105
		 * and dp106 all come before dp11 (2110). dp2 (2124) only follows dp192 (2123). A code path
		 * choosing a dimen by the digit in its name must not assume the constants rise with the
		 * size.
		 */
		public static final int dp0=2104;
		public static final int dp1=2105;
		public static final int dp10=2106;
		public static final int dp100=2107;
		public static final int dp105=2108;
		public static final int dp106=2109;
		public static final int dp11=2110;
		public static final int dp112=2111;
		public static final int dp12=2112;
		public static final int dp120=2113;
		public static final int dp130=2114;
		public static final int dp14=2115;
		public static final int dp140=2116;
		public static final int dp15=2117;
		public static final int dp150=2118;
		public static final int dp16=2119;
		public static final int dp18=2120;
		public static final int dp184=2121;
		public static final int dp19=2122;
		public static final int dp192=2123;
		/**
		 * dp2 is 2124, twenty above dp1 (2105), because every dp name starting with "1" comes
		 * between them. The same holds for dp3 at 2135 after dp28 at 2134.
		 */
		public static final int dp2=2124;
		public static final int dp20=2125;
		public static final int dp200=2126;
		public static final int dp21=2127;
		public static final int dp210=2128;
		public static final int dp22=2129;
		public static final int dp222=2130;
		public static final int dp24=2131;
		public static final int dp25=2132;
		public static final int dp26=2133;
		public static final int dp28=2134;
		public static final int dp3=2135;
		public static final int dp30=2136;
		public static final int dp32=2137;
		public static final int dp34=2138;
		public static final int dp36=2139;
		public static final int dp4=2140;
		public static final int dp40=2141;
		public static final int dp44=2142;
		public static final int dp45=2143;
		public static final int dp46=2144;
		public static final int dp48=2145;
		public static final int dp5=2146;
		public static final int dp50=2147;
		public static final int dp54=2148;
		public static final int dp55=2149;
		public static final int dp6=2150;
		public static final int dp60=2151;
		public static final int dp66=2152;
		public static final int dp7=2153;
		public static final int dp70=2154;
		public static final int dp75=2155;
		public static final int dp8=2156;
		public static final int dp80=2157;
		public static final int dp84=2158;
		public static final int dp88=2159;
		public static final int dp90=2160;
		public static final int dp96=2161;
		/**
		 * dp_10 (2162), dp_4 and dp_40 come after dp96 (2161) because '_' sorts after every digit.
		 * So dp_10 and dp10 are separate constants with values 56 apart.
		 */
		public static final int dp_10=2162;
		public static final int dp_4=2163;
		public static final int dp_40=2164;
		public static final int fab_margin=2165;
		public static final int fastscroll_default_thickness=2166;
		public static final int fastscroll_margin=2167;
		public static final int fastscroll_minimum_range=2168;
		public static final int highlight_alpha_material_colored=2169;
		public static final int highlight_alpha_material_dark=2170;
		public static final int highlight_alpha_material_light=2171;
		public static final int hint_alpha_material_dark=2172;
		public static final int hint_alpha_material_light=2173;
		public static final int hint_pressed_alpha_material_dark=2174;
		public static final int hint_pressed_alpha_material_light=2175;
		public static final int item_height=2176;
		public static final int item_touch_helper_max_drag_scroll_per_frame=2177;
		public static final int item_touch_helper_swipe_escape_max_velocity=2178;
		public static final int item_touch_helper_swipe_escape_velocity=2179;
		public static final int item_width=2180;
		public static final int login_company_et_h=2181;
		public static final int lrc_divider_height=2182;
		public static final int lrc_drawable_width=2183;
		public static final int lrc_text_size=2184;
		public static final int lrc_time_text_size=2185;
		public static final int lrc_time_width=2186;
		public static final int lrc_timeline_height=2187;
		public static final int material_clock_display_padding=2188;
		public static final int material_clock_face_margin_top=2189;
		public static final int material_clock_hand_center_dot_radius=2190;
		public static final int material_clock_hand_padding=2191;
		public static final int material_clock_hand_stroke_width=2192;
		public static final int material_clock_number_text_size=2193;
		public static final int material_clock_period_toggle_height=2194;
		public static final int material_clock_period_toggle_margin_left=2195;
		public static final int material_clock_period_toggle_width=2196;
		public static final int material_clock_size=2197;
		public static final int material_emphasis_disabled=2198;
		public static final int material_emphasis_high_type=2199;
		public static final int material_emphasis_medium=2200;
		public static final int material_text_view_test_line_height=2201;
		public static final int material_text_view_test_line_height_override=2202;
		public static final int material_timepicker_dialog_buttons_margin_top=2203;
		public static final int media_grid_size=2204;
		public static final int media_grid_spacing=2205;
		public static final int mtrl_alert_dialog_background_inset_bottom=2206;
		public static final int mtrl_alert_dialog_background_inset_end=2207;
		public static final int mtrl_alert_dialog_background_inset_start=2208;
		public static final int mtrl_alert_dialog_background_inset_top=2209;
		public static final int mtrl_alert_dialog_picker_background_inset=2210;
		public static final int mtrl_badge_horizontal_edge_offset=2211;
		public static final int mtrl_badge_long_text_horizontal_padding=2212;
		public static final int mtrl_badge_radius=2213;
		public static final int mtrl_badge_text_horizontal_edge_offset=2214;
		public static final int mtrl_badge_text_size=2215;
		public static final int mtrl_badge_with_text_radius=2216;
		public static final int mtrl_bottomappbar_fabOffsetEndMode=2217;
		public static final int mtrl_bottomappbar_fab_bottom_margin=2218;
		public static final int mtrl_bottomappbar_fab_cradle_margin=2219;
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2220;
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2221;
		public static final int mtrl_bottomappbar_height=2222;
		public static final int mtrl_btn_corner_radius=2223;
		public static final int mtrl_btn_dialog_btn_min_width=2224;
		public static final int mtrl_btn_disabled_elevation=2225;
		public static final int mtrl_btn_disabled_z=2226;
		public static final int mtrl_btn_elevation=2227;
		public static final int mtrl_btn_focused_z=2228;
		public static final int mtrl_btn_hovered_z=2229;
		public static final int mtrl_btn_icon_btn_padding_left=2230;
		public static final int mtrl_btn_icon_padding=2231;
		public static final int mtrl_btn_inset=2232;
		public static final int mtrl_btn_letter_spacing=2233;
		public static final int mtrl_btn_padding_bottom=2234;
		public static final int mtrl_btn_padding_left=2235;
		public static final int mtrl_btn_padding_right=2236;
		public static final int mtrl_btn_padding_top=2237;
		public static final int mtrl_btn_pressed_z=2238;
		public static final int mtrl_btn_stroke_size=2239;
		public static final int mtrl_btn_text_btn_icon_padding=2240;
		public static final int mtrl_btn_text_btn_padding_left=2241;
		public static final int mtrl_btn_text_btn_padding_right=2242;
		public static final int mtrl_btn_text_size=2243;
		public static final int mtrl_btn_z=2244;
		public static final int mtrl_calendar_action_confirm_button_min_width=2245;
		public static final int mtrl_calendar_action_height=2246;
		public static final int mtrl_calendar_action_padding=2247;
		public static final int mtrl_calendar_bottom_padding=2248;
		public static final int mtrl_calendar_content_padding=2249;
		public static final int mtrl_calendar_day_corner=2250;
		public static final int mtrl_calendar_day_height=2251;
		public static final int mtrl_calendar_day_horizontal_padding=2252;
		public static final int mtrl_calendar_day_today_stroke=2253;
		public static final int mtrl_calendar_day_vertical_padding=2254;
		public static final int mtrl_calendar_day_width=2255;
		public static final int mtrl_calendar_days_of_week_height=2256;
		public static final int mtrl_calendar_dialog_background_inset=2257;
		public static final int mtrl_calendar_header_content_padding=2258;
		public static final int mtrl_calendar_header_content_padding_fullscreen=2259;
		public static final int mtrl_calendar_header_divider_thickness=2260;
		public static final int mtrl_calendar_header_height=2261;
		public static final int mtrl_calendar_header_height_fullscreen=2262;
		public static final int mtrl_calendar_header_selection_line_height=2263;
		public static final int mtrl_calendar_header_text_padding=2264;
		public static final int mtrl_calendar_header_toggle_margin_bottom=2265;
		public static final int mtrl_calendar_header_toggle_margin_top=2266;
		public static final int mtrl_calendar_landscape_header_width=2267;
		public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2268;
		public static final int mtrl_calendar_month_horizontal_padding=2269;
		public static final int mtrl_calendar_month_vertical_padding=2270;
		public static final int mtrl_calendar_navigation_bottom_padding=2271;
		public static final int mtrl_calendar_navigation_height=2272;
		public static final int mtrl_calendar_navigation_top_padding=2273;
		public static final int mtrl_calendar_pre_l_text_clip_padding=2274;
		public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2275;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom=2276;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2277;
		public static final int mtrl_calendar_selection_text_baseline_to_top=2278;
		public static final int mtrl_calendar_text_input_padding_top=2279;
		public static final int mtrl_calendar_title_baseline_to_top=2280;
		public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2281;
		public static final int mtrl_calendar_year_corner=2282;
		public static final int mtrl_calendar_year_height=2283;
		public static final int mtrl_calendar_year_horizontal_padding=2284;
		public static final int mtrl_calendar_year_vertical_padding=2285;
		public static final int mtrl_calendar_year_width=2286;
		public static final int mtrl_card_checked_icon_margin=2287;
		public static final int mtrl_card_checked_icon_size=2288;
		public static final int mtrl_card_corner_radius=2289;
		public static final int mtrl_card_dragged_z=2290;
		public static final int mtrl_card_elevation=2291;
		public static final int mtrl_card_spacing=2292;
		public static final int mtrl_chip_pressed_translation_z=2293;
		public static final int mtrl_chip_text_size=2294;
		public static final int mtrl_edittext_rectangle_top_offset=2295;
		public static final int mtrl_exposed_dropdown_menu_popup_elevation=2296;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2297;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2298;
		public static final int mtrl_extended_fab_bottom_padding=2299;
		public static final int mtrl_extended_fab_corner_radius=2300;
		public static final int mtrl_extended_fab_disabled_elevation=2301;
		public static final int mtrl_extended_fab_disabled_translation_z=2302;
		public static final int mtrl_extended_fab_elevation=2303;
		public static final int mtrl_extended_fab_end_padding=2304;
		public static final int mtrl_extended_fab_end_padding_icon=2305;
		public static final int mtrl_extended_fab_icon_size=2306;
		public static final int mtrl_extended_fab_icon_text_spacing=2307;
		public static final int mtrl_extended_fab_min_height=2308;
		public static final int mtrl_extended_fab_min_width=2309;
		public static final int mtrl_extended_fab_start_padding=2310;
		public static final int mtrl_extended_fab_start_padding_icon=2311;
		public static final int mtrl_extended_fab_top_padding=2312;
		public static final int mtrl_extended_fab_translation_z_base=2313;
		public static final int mtrl_extended_fab_translation_z_hovered_focused=2314;
		public static final int mtrl_extended_fab_translation_z_pressed=2315;
		public static final int mtrl_fab_elevation=2316;
		public static final int mtrl_fab_min_touch_target=2317;
		public static final int mtrl_fab_translation_z_hovered_focused=2318;
		public static final int mtrl_fab_translation_z_pressed=2319;
		public static final int mtrl_high_ripple_default_alpha=2320;
		public static final int mtrl_high_ripple_focused_alpha=2321;
		public static final int mtrl_high_ripple_hovered_alpha=2322;
		public static final int mtrl_high_ripple_pressed_alpha=2323;
		public static final int mtrl_large_touch_target=2324;
		public static final int mtrl_low_ripple_default_alpha=2325;
		public static final int mtrl_low_ripple_focused_alpha=2326;
		public static final int mtrl_low_ripple_hovered_alpha=2327;
		public static final int mtrl_low_ripple_pressed_alpha=2328;
		public static final int mtrl_min_touch_target_size=2329;
		public static final int mtrl_navigation_elevation=2330;
		public static final int mtrl_navigation_item_horizontal_padding=2331;
		public static final int mtrl_navigation_item_icon_padding=2332;
		public static final int mtrl_navigation_item_icon_size=2333;
		public static final int mtrl_navigation_item_shape_horizontal_margin=2334;
		public static final int mtrl_navigation_item_shape_vertical_margin=2335;
		public static final int mtrl_progress_circular_inset=2336;
		public static final int mtrl_progress_circular_radius=2337;
		public static final int mtrl_progress_indicator_full_rounded_corner_radius=2338;
		public static final int mtrl_progress_indicator_width=2339;
		public static final int mtrl_shape_corner_size_large_component=2340;
		public static final int mtrl_shape_corner_size_medium_component=2341;
		public static final int mtrl_shape_corner_size_small_component=2342;
		public static final int mtrl_slider_halo_radius=2343;
		public static final int mtrl_slider_label_height=2344;
		public static final int mtrl_slider_label_padding=2345;
		public static final int mtrl_slider_label_radius=2346;
		public static final int mtrl_slider_label_square_side=2347;
		public static final int mtrl_slider_label_text_size=2348;
		public static final int mtrl_slider_label_text_top_offset=2349;
		public static final int mtrl_slider_label_top_offset=2350;
		public static final int mtrl_slider_label_width=2351;
		public static final int mtrl_slider_line_height=2352;
		public static final int mtrl_slider_thumb_elevation=2353;
		public static final int mtrl_slider_thumb_radius=2354;
		public static final int mtrl_slider_track_height=2355;
		public static final int mtrl_slider_track_side_padding=2356;
		public static final int mtrl_slider_track_top=2357;
		public static final int mtrl_slider_track_top_label=2358;
		public static final int mtrl_slider_widget_height=2359;
		public static final int mtrl_slider_widget_height_label=2360;
		public static final int mtrl_snackbar_action_text_color_alpha=2361;
		public static final int mtrl_snackbar_background_corner_radius=2362;
		public static final int mtrl_snackbar_background_overlay_color_alpha=2363;
		public static final int mtrl_snackbar_margin=2364;
		public static final int mtrl_switch_thumb_elevation=2365;
		public static final int mtrl_textinput_box_corner_radius_medium=2366;
		public static final int mtrl_textinput_box_corner_radius_small=2367;
		public static final int mtrl_textinput_box_label_cutout_padding=2368;
		public static final int mtrl_textinput_box_stroke_width_default=2369;
		public static final int mtrl_textinput_box_stroke_width_focused=2370;
		public static final int mtrl_textinput_counter_margin_start=2371;
		public static final int mtrl_textinput_end_icon_margin_start=2372;
		public static final int mtrl_textinput_outline_box_expanded_padding=2373;
		public static final int mtrl_textinput_start_icon_margin_end=2374;
		public static final int mtrl_toolbar_default_height=2375;
		public static final int mtrl_tooltip_arrowSize=2376;
		public static final int mtrl_tooltip_cornerSize=2377;
		public static final int mtrl_tooltip_minHeight=2378;
		public static final int mtrl_tooltip_minWidth=2379;
		public static final int mtrl_tooltip_padding=2380;
		public static final int mtrl_transition_shared_axis_slide_distance=2381;
		public static final int notification_action_icon_size=2382;
		public static final int notification_action_text_size=2383;
		public static final int notification_big_circle_margin=2384;
		public static final int notification_content_margin_start=2385;
		public static final int notification_large_icon_height=2386;
		public static final int notification_large_icon_width=2387;
		public static final int notification_main_column_padding_top=2388;
		public static final int notification_media_narrow_margin=2389;
		public static final int notification_right_icon_size=2390;
		public static final int notification_right_side_padding_top=2391;
		public static final int notification_small_icon_background_padding=2392;
		public static final int notification_small_icon_size_as_large=2393;
		public static final int notification_subtext_size=2394;
		public static final int notification_top_pad=2395;
		public static final int notification_top_pad_large_text=2396;
		public static final int page_margin=2397;
		public static final int page_title_height=2398;
		public static final int share_user_title=2399;
		/**
		 * The sp names run 2400–2414 in text order: sp10 through sp36, then sp8 (2412), sp9 (2413)
		 * and sp_14 (2414). sp8 is thus above sp36 even though eight is less than thirty-six.
		 */
		public static final int sp10=2400;
		public static final int sp11=2401;
		public static final int sp12=2402;
		public static final int sp13=2403;
		public static final int sp14=2404;
		public static final int sp15=2405;
		public static final int sp16=2406;
		public static final int sp18=2407;
		public static final int sp20=2408;
		public static final int sp24=2409;
		public static final int sp32=2410;
		public static final int sp36=2411;
		public static final int sp8=2412;
		public static final int sp9=2413;
		public static final int sp_14=2414;
		public static final int subtitle_corner_radius=2415;
		public static final int subtitle_outline_width=2416;
		public static final int subtitle_shadow_offset=2417;
		public static final int subtitle_shadow_radius=2418;
		public static final int switch_thumb_height=2419;
		public static final int switch_thumb_padding=2420;
		public static final int switch_thumb_radius=2421;
		public static final int switch_thumb_width=2422;
		public static final int test_mtrl_calendar_day_cornerSize=2423;
		public static final int tooltip_corner_radius=2424;
		public static final int tooltip_horizontal_padding=2425;
		public static final int tooltip_margin=2426;
		public static final int tooltip_precise_anchor_extra_offset=2427;
		public static final int tooltip_precise_anchor_threshold=2428;
		public static final int tooltip_vertical_padding=2429;
		public static final int tooltip_y_offset_non_touch=2430;
		public static final int tooltip_y_offset_touch=2431;
		public static final int ucrop_default_crop_frame_stoke_width=2432;
		public static final int ucrop_default_crop_grid_stoke_width=2433;
		public static final int ucrop_default_crop_logo_size=2434;
		public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2435;
		public static final int ucrop_default_crop_rect_corner_touch_threshold=2436;
		public static final int ucrop_default_crop_rect_min_size=2437;
		public static final int ucrop_height_crop_aspect_ratio_text=2438;
		public static final int ucrop_height_divider_shadow=2439;
		public static final int ucrop_height_horizontal_wheel_progress_line=2440;
		public static final int ucrop_height_wrapper_controls=2441;
		public static final int ucrop_height_wrapper_states=2442;
		public static final int ucrop_margin_horizontal_wheel_progress_line=2443;
		public static final int ucrop_margin_top_controls_text=2444;
		public static final int ucrop_margin_top_widget_text=2445;
		public static final int ucrop_padding_crop_frame=2446;
		public static final int ucrop_progress_size=2447;
		public static final int ucrop_size_dot_scale_text_view=2448;
		public static final int ucrop_size_wrapper_rotate_button=2449;
		public static final int ucrop_text_size_controls_text=2450;
		public static final int ucrop_text_size_widget_text=2451;
		public static final int ucrop_width_horizontal_wheel_progress_line=2452;
		public static final int ucrop_width_middle_wheel_progress_line=2453;
		public static final int yc_cardview_compat_inset_shadow=2454;
		public static final int yc_cardview_default_elevation=2455;
		/**
		 * yc_cardview_default_radius, at 2456, is the highest dimen value. The first id run starts
		 * at 4592, so the dimen band can grow by well over a thousand values before reaching it.
		 */
		public static final int yc_cardview_default_radius=2456;
    }
}
