package com.beltetra.tqlivelibrary;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. The compiler copies the number into each class that uses it, so changing a value here
 * has no effect on already-built callers until they are recompiled.
 */
public final class R2 {
    /**
     * All names and all values in this class are unique. That lets any of them serve as a case
     * label in a single switch. Giving two constants the same number would make such a switch fail
     * to compile with a duplicate case label.
     */
    public static final class styleable{
        //chip
        public static final int Chip_android_checkable = 9700;
        /**
         * Chip values rise by one in source order, from 9700 at the entry above to 9741 at
         * textStartPadding. The next block starts at 9744, so 9742 and 9743 are held by no name in
         * this class.
         */
        public static final int Chip_android_ellipsize = 9701;
        public static final int Chip_android_maxWidth = 9702;
        public static final int Chip_android_text = 9703;
        public static final int Chip_android_textAppearance = 9704;
        public static final int Chip_android_textColor = 9705;
        public static final int Chip_android_textSize = 9706;
        public static final int Chip_checkedIcon = 9707;
        public static final int Chip_checkedIconEnabled = 9708;
        public static final int Chip_checkedIconTint = 9709;
        public static final int Chip_checkedIconVisible = 9710;
        public static final int Chip_chipBackgroundColor = 9711;
        public static final int Chip_chipCornerRadius = 9712;
        public static final int Chip_chipEndPadding = 9713;
        public static final int Chip_chipIcon = 9714;
        public static final int Chip_chipIconEnabled = 9715;
        public static final int Chip_chipIconSize = 9716;
        public static final int Chip_chipIconTint = 9717;
        public static final int Chip_chipIconVisible = 9718;
        public static final int Chip_chipMinHeight = 9719;
        public static final int Chip_chipMinTouchTargetSize = 9720;
        public static final int Chip_chipStartPadding = 9721;
        public static final int Chip_chipStrokeColor = 9722;
        public static final int Chip_chipStrokeWidth = 9723;
        public static final int Chip_chipSurfaceColor = 9724;
        public static final int Chip_closeIcon = 9725;
        public static final int Chip_closeIconEnabled = 9726;
        public static final int Chip_closeIconEndPadding = 9727;
        public static final int Chip_closeIconSize = 9728;
        public static final int Chip_closeIconStartPadding = 9729;
        public static final int Chip_closeIconTint = 9730;
        public static final int Chip_closeIconVisible = 9731;
        public static final int Chip_ensureMinTouchTargetSize = 9732;
        public static final int Chip_hideMotionSpec = 9733;
        public static final int Chip_iconEndPadding = 9734;
        public static final int Chip_iconStartPadding = 9735;
        public static final int Chip_rippleColor = 9736;
        public static final int Chip_shapeAppearance = 9737;
        public static final int Chip_shapeAppearanceOverlay = 9738;
        public static final int Chip_showMotionSpec = 9739;
        public static final int Chip_textEndPadding = 9740;
        public static final int Chip_textStartPadding = 9741;

        /**
         * ChipGroup takes five consecutive values, 9744 to 9748.
         */
        public static final int ChipGroup_chipSpacingHorizontal = 9744;
        public static final int ChipGroup_chipSpacingVertical = 9745;
        public static final int ChipGroup_selectionRequired = 9746;
        public static final int ChipGroup_singleLine = 9747;
        public static final int ChipGroup_singleSelection = 9748;

        /**
         * From here through ClockHandView the values run from 9749 to 9799 with no gaps, across
         * several prefixes. A constant added inside this run needs either renumbering or a value
         * outside the run to keep every number unique.
         */
        public static final int CityPickerView_citypicker_text_cancel_color = 9749;
        public static final int CityPickerView_citypicker_text_confirm_color = 9750;
        public static final int CityPickerView_citypicker_title_action_size = 9751;
        public static final int CityPickerView_citypicker_title_background = 9752;
        public static final int CityPickerView_citypicker_title_text_size = 9753;
        public static final int CityPickerView_citypicker_wheel_color = 9754;
        public static final int CityPickerView_citypicker_wheel_text_color = 9755;
        public static final int CityPickerView_citypicker_wheel_text_size = 9756;
        /**
         * The footer block covers 9757 to 9774, which is 18 entries.
         */
        public static final int ClassicsFooter_srlAccentColor = 9757;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9758;
        public static final int ClassicsFooter_srlDrawableArrow = 9759;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9760;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9761;
        public static final int ClassicsFooter_srlDrawableProgress = 9762;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9763;
        public static final int ClassicsFooter_srlDrawableSize = 9764;
        public static final int ClassicsFooter_srlFinishDuration = 9765;
        public static final int ClassicsFooter_srlPrimaryColor = 9766;
        public static final int ClassicsFooter_srlTextFailed = 9767;
        public static final int ClassicsFooter_srlTextFinish = 9768;
        public static final int ClassicsFooter_srlTextLoading = 9769;
        public static final int ClassicsFooter_srlTextNothing = 9770;
        public static final int ClassicsFooter_srlTextPulling = 9771;
        public static final int ClassicsFooter_srlTextRefreshing = 9772;
        public static final int ClassicsFooter_srlTextRelease = 9773;
        public static final int ClassicsFooter_srlTextSizeTitle = 9774;
        /**
         * The header block covers 9775 to 9796, which is 22 entries. It has five names the footer
         * lacks (EnableLastTime, TextSecondary, TextSizeTime, TextTimeMarginTop, TextUpdate) and
         * lacks the footer's TextNothing, a net difference of four. The same suffix maps to
         * different numbers under the two prefixes, so the prefixes can't be swapped:
         * srlAccentColor is 9757 for the footer and 9775 here.
         */
        public static final int ClassicsHeader_srlAccentColor = 9775;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9776;
        public static final int ClassicsHeader_srlDrawableArrow = 9777;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9778;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9779;
        public static final int ClassicsHeader_srlDrawableProgress = 9780;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9781;
        public static final int ClassicsHeader_srlDrawableSize = 9782;
        public static final int ClassicsHeader_srlEnableLastTime = 9783;
        public static final int ClassicsHeader_srlFinishDuration = 9784;
        public static final int ClassicsHeader_srlPrimaryColor = 9785;
        public static final int ClassicsHeader_srlTextFailed = 9786;
        public static final int ClassicsHeader_srlTextFinish = 9787;
        public static final int ClassicsHeader_srlTextLoading = 9788;
        public static final int ClassicsHeader_srlTextPulling = 9789;
        public static final int ClassicsHeader_srlTextRefreshing = 9790;
        public static final int ClassicsHeader_srlTextRelease = 9791;
        public static final int ClassicsHeader_srlTextSecondary = 9792;
        public static final int ClassicsHeader_srlTextSizeTime = 9793;
        public static final int ClassicsHeader_srlTextSizeTitle = 9794;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9795;
        public static final int ClassicsHeader_srlTextUpdate = 9796;
        public static final int ClockFaceView_valueTextColor = 9797;
        public static final int ClockHandView_materialCircleRadius = 9798;
        public static final int ClockHandView_selectorSize = 9799;
        //CollapsingToolbarLayout
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9817;
        /**
         * The two Layout_ entries hold 9817 and 9818, above the rest of this group (9800 to 9816),
         * even though they are written first. Position in the source does not give the value, so
         * check the number itself before relying on order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9818;
        /**
         * The group's own values begin at 9800, directly after ClockHandView_selectorSize at 9799.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9800;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9801;
        public static final int CollapsingToolbarLayout_contentScrim = 9802;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9803;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9804;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9805;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9806;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9807;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9808;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9809;
        public static final int CollapsingToolbarLayout_maxLines = 9810;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9811;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9812;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9813;
        public static final int CollapsingToolbarLayout_title = 9814;
        public static final int CollapsingToolbarLayout_titleEnabled = 9815;
        public static final int CollapsingToolbarLayout_toolbarId = 9816;

        /**
         * The unprefixed and android_-prefixed names are separate constants, not aliases. alpha is
         * 9819 while android_alpha is 9820. lStar is 9823 while android_lStar is 9822, so in that
         * pair the android_ name comes first numerically.
         */
        public static final int ColorStateListItem_alpha = 9819;
        public static final int ColorStateListItem_android_alpha = 9820;
        public static final int ColorStateListItem_android_color = 9821;
        public static final int ColorStateListItem_android_lStar = 9822;
        public static final int ColorStateListItem_lStar = 9823;

        /**
         * CommonTabLayout takes 32 consecutive values, 9824 to 9855.
         */
        public static final int CommonTabLayout_tl_divider_color = 9824;
        public static final int CommonTabLayout_tl_divider_padding = 9825;
        public static final int CommonTabLayout_tl_divider_width = 9826;
        public static final int CommonTabLayout_tl_iconGravity = 9827;
        public static final int CommonTabLayout_tl_iconHeight = 9828;
        public static final int CommonTabLayout_tl_iconMargin = 9829;
        public static final int CommonTabLayout_tl_iconVisible = 9830;
        public static final int CommonTabLayout_tl_iconWidth = 9831;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9832;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9833;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9834;
        public static final int CommonTabLayout_tl_indicator_color = 9835;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9836;
        public static final int CommonTabLayout_tl_indicator_gravity = 9837;
        public static final int CommonTabLayout_tl_indicator_height = 9838;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9839;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9840;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9841;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9842;
        public static final int CommonTabLayout_tl_indicator_style = 9843;
        public static final int CommonTabLayout_tl_indicator_width = 9844;
        public static final int CommonTabLayout_tl_tab_padding = 9845;
        public static final int CommonTabLayout_tl_tab_space_equal = 9846;
        public static final int CommonTabLayout_tl_tab_width = 9847;
        public static final int CommonTabLayout_tl_textAllCaps = 9848;
        public static final int CommonTabLayout_tl_textBold = 9849;
        public static final int CommonTabLayout_tl_textSelectColor = 9850;
        public static final int CommonTabLayout_tl_textUnselectColor = 9851;
        public static final int CommonTabLayout_tl_textsize = 9852;
        public static final int CommonTabLayout_tl_underline_color = 9853;
        public static final int CommonTabLayout_tl_underline_gravity = 9854;
        public static final int CommonTabLayout_tl_underline_height = 9855;


        /**
         * CompoundButton ends at 9859, and the next value shown is 9971. No name in this class
         * uses 9860 to 9970, so a value chosen from that range does not collide with anything
         * here.
         */
        public static final int CompoundButton_android_button = 9856;
        public static final int CompoundButton_buttonCompat = 9857;
        public static final int CompoundButton_buttonTint = 9858;
        public static final int CompoundButton_buttonTintMode = 9859;


        //ConstraintLayout  ： Layout
        public static final int ConstraintLayout_Layout_android_elevation = 9971;
        /**
         * ConstraintLayout_Layout_ values run from 9971 (elevation, just above) to 10060 without
         * gaps. They pass from 9999 to 10000 at flow_lastHorizontalStyle, which is far inside int
         * range.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 9972;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9973;
        public static final int ConstraintLayout_Layout_android_minHeight = 9974;
        public static final int ConstraintLayout_Layout_android_minWidth = 9975;
        public static final int ConstraintLayout_Layout_android_orientation = 9976;
        public static final int ConstraintLayout_Layout_android_padding = 9977;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9978;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9979;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9980;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9981;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9982;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9983;
        public static final int ConstraintLayout_Layout_android_visibility = 9984;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9985;
        public static final int ConstraintLayout_Layout_barrierDirection = 9986;
        public static final int ConstraintLayout_Layout_barrierMargin = 9987;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9988;
        public static final int ConstraintLayout_Layout_constraintSet = 9989;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9990;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9991;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9992;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9993;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9994;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9995;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9996;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9997;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9998;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9999;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10000;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10001;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10002;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10003;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10004;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10005;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10006;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10007;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10008;
        public static final int ConstraintLayout_Layout_layoutDescription = 10009;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10010;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10011;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10012;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10013;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10014;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10015;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10016;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10017;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10018;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10019;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10020;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10021;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10022;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10023;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10024;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10025;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10026;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10027;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10028;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10029;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10030;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10031;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10032;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10033;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10034;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10035;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10036;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10037;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10038;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10039;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10040;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10041;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10042;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10043;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10044;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10045;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10046;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10047;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10048;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10049;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10050;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10051;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10052;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10053;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10054;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10055;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10056;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10057;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10058;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10059;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10060;
        /**
         * These placeholder entries carry the ConstraintLayout prefix without Layout_, yet they
         * continue the same run (10061 to 10063) instead of starting a separate block.
         * placeholder_emptyVisibility and placeholder_placeholder_emptyVisibility are distinct
         * constants with different values.
         */
        public static final int ConstraintLayout_placeholder_content = 10061;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 10062;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10063;

//ConstraintSet
        public static final int ConstraintSet_android_alpha = 10064;
        /**
         * ConstraintSet continues straight on from 10064 (alpha, just above) to 10124. Many
         * suffixes match ConstraintLayout_Layout_ but carry different numbers, for example
         * barrierDirection is 9986 there and 10095 here. A constant can't be exchanged for its
         * namesake under the other prefix.
         */
        public static final int ConstraintSet_android_elevation = 10065;
        public static final int ConstraintSet_android_id = 10066;
        public static final int ConstraintSet_android_layout_height = 10067;
        public static final int ConstraintSet_android_layout_marginBottom = 10068;
        public static final int ConstraintSet_android_layout_marginEnd = 10069;
        public static final int ConstraintSet_android_layout_marginLeft = 10070;
        public static final int ConstraintSet_android_layout_marginRight = 10071;
        public static final int ConstraintSet_android_layout_marginStart = 10072;
        public static final int ConstraintSet_android_layout_marginTop = 10073;
        public static final int ConstraintSet_android_layout_width = 10074;
        public static final int ConstraintSet_android_maxHeight = 10075;
        public static final int ConstraintSet_android_maxWidth = 10076;
        public static final int ConstraintSet_android_minHeight = 10077;
        public static final int ConstraintSet_android_minWidth = 10078;
        public static final int ConstraintSet_android_orientation = 10079;
        public static final int ConstraintSet_android_pivotX = 10080;
        public static final int ConstraintSet_android_pivotY = 10081;
        public static final int ConstraintSet_android_rotation = 10082;
        public static final int ConstraintSet_android_rotationX = 10083;
        public static final int ConstraintSet_android_rotationY = 10084;
        public static final int ConstraintSet_android_scaleX = 10085;
        public static final int ConstraintSet_android_scaleY = 10086;
        public static final int ConstraintSet_android_transformPivotX = 10087;
        public static final int ConstraintSet_android_transformPivotY = 10088;
        public static final int ConstraintSet_android_translationX = 10089;
        public static final int ConstraintSet_android_translationY = 10090;
        public static final int ConstraintSet_android_translationZ = 10091;
        public static final int ConstraintSet_android_visibility = 10092;
        public static final int ConstraintSet_animate_relativeTo = 10093;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10094;
        public static final int ConstraintSet_barrierDirection = 10095;
        public static final int ConstraintSet_barrierMargin = 10096;
        public static final int ConstraintSet_chainUseRtl = 10097;
        public static final int ConstraintSet_constraint_referenced_ids = 10098;
        public static final int ConstraintSet_deriveConstraintsFrom = 10099;
        public static final int ConstraintSet_drawPath = 10100;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10101;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10102;
        public static final int ConstraintSet_flow_firstVerticalBias = 10103;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10104;
        public static final int ConstraintSet_flow_horizontalAlign = 10105;
        public static final int ConstraintSet_flow_horizontalBias = 10106;
        public static final int ConstraintSet_flow_horizontalGap = 10107;
        public static final int ConstraintSet_flow_horizontalStyle = 10108;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10109;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10110;
        public static final int ConstraintSet_flow_lastVerticalBias = 10111;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10112;
        public static final int ConstraintSet_flow_maxElementsWrap = 10113;
        public static final int ConstraintSet_flow_verticalAlign = 10114;
        public static final int ConstraintSet_flow_verticalBias = 10115;
        public static final int ConstraintSet_flow_verticalGap = 10116;
        public static final int ConstraintSet_flow_verticalStyle = 10117;
        public static final int ConstraintSet_flow_wrapMode = 10118;
        public static final int ConstraintSet_layout_constrainedHeight = 10119;
        public static final int ConstraintSet_layout_constrainedWidth = 10120;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10121;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10122;
        public static final int ConstraintSet_layout_constraintBottom_creator = 10123;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10124;

    }

}
