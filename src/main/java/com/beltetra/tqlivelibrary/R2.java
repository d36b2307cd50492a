/*
 * Maps resource names to fixed int numbers, grouped by kind into the nested holders styleable,
 * style, string, id, drawable, attr, color and bool; there are no methods, no mutable state and no
 * call order to respect. Every member is a public static final int with a literal initializer, so
 * each is a compile-time constant that javac copies into any class reading it, and changing a
 * number reaches a caller only once that caller is recompiled. Within each holder the values form
 * runs of consecutive distinct integers, and the holders occupy separate ranges: attr 76–526, bool
 * 1387–1395, color 1917–1942, drawable 4058–4443, id 5507–5975 and 11323–11370, string 7168–7280,
 * style 8493–8560 and 9132–9372, styleable 9700–11322.
 */
package com.beltetra.tqlivelibrary;

/** Styleable index constants of the resource ID class R2 for the views from PopupWindow
 * through TabLayout. */
@SuppressWarnings("ALL")
/**
 * This file holds one section of the R2 resource-id class. The section contains the
 * drawable resource identifiers, which are constant integers that name image, shape,
 * selector and other drawable assets used by the library.
 */
public final class R2 {
    /**
     * Holds the per-owner attribute constants, named owner_attribute, with values from 9700 up to
     * 0x2c3a (11322). The values come in runs that rise by one per field, broken by jumps such as
     * 9741 to 9744, 9859 to 9971 and 10124 to 10362. Where a group is listed out of numeric order,
     * a caller gets the number, not the position. Every value lies above the style holder's
     * highest value (9372), so no styleable constant can equal a style constant.
     */
    public static final class styleable {
        //chip
        public static final int Chip_android_checkable = 9700;
        /**
         * The Chip group is 42 consecutive values, 9700 through 9741, so a member's value is 9700
         * plus its zero-based position: Chip_chipIcon, the fifteenth field, is 9700 + 14 = 9714.
         * The seven fields with the android_ infix come first, 9700 to 9706, ahead of the group's
         * own attribute names; the infix follows the usual Android naming for attributes from the
         * platform namespace.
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
         * The numbering skips from 9741 to 9744 here, so ChipGroup's five values are 9744 to 9748
         * and no field in this holder uses 9742 or 9743. A number added to either group has to
         * avoid every value already present, because all values in styleable are currently
         * distinct.
         */
        public static final int ChipGroup_chipSpacingHorizontal = 9744;
        public static final int ChipGroup_chipSpacingVertical = 9745;
        public static final int ChipGroup_selectionRequired = 9746;
        public static final int ChipGroup_singleLine = 9747;
        public static final int ChipGroup_singleSelection = 9748;

        /**
         * CityPickerView takes eight values, 9749 through 9756, starting one above
         * ChipGroup_singleSelection (9748) with no gap; text, title and wheel fields are
         * interleaved purely by name.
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
         * ClassicsFooter holds 18 values, 9757 to 9774, and ClassicsHeader follows at once with 22
         * values, 9775 to 9796. The two groups share many attribute names, but not at the same
         * offset. srlFinishDuration is 9757 + 8 = 9765 in the footer and 9775 + 9 = 9784 in the
         * header, because the header's extra srlEnableLastTime field comes before it.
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
         * The header has five names the footer lacks (srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop, srlTextUpdate) and lacks the footer's
         * srlTextNothing. Code that maps footer constants to header constants therefore cannot add
         * a fixed offset; 18 footer values against 22 header values make the difference plain.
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
        /**
         * Three single-purpose fields close this stretch: ClockFaceView at 9797 and the two
         * ClockHandView fields at 9798 and 9799. The next number, 9800, starts
         * CollapsingToolbarLayout.
         */
        public static final int ClockFaceView_valueTextColor = 9797;
        public static final int ClockHandView_materialCircleRadius = 9798;
        public static final int ClockHandView_selectorSize = 9799;
        //CollapsingToolbarLayout
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9817;
        /**
         * Although the two _Layout fields are listed first, they hold the top of the block, 9817
         * and 9818, after the seventeen plain CollapsingToolbarLayout fields below, which hold
         * 9800 to 9816. Reading values from position alone would be off by 17 here. The same
         * pattern, where a shorter group name takes the lower numbers before a longer name that
         * extends it, recurs for LinearLayoutCompat, PopupWindow, SmartRefreshLayout and
         * StateListDrawable.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9818;
        /**
         * The plain group starts at 9800, one past ClockHandView_selectorSize (9799). It ends with
         * toolbarId at 9816, directly below the _Layout pair that was written above it.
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
         * ColorStateListItem continues at 9819, one past the _Layout pair's 9818, with five values
         * up to 9823. alpha (9819) and android_alpha (9820), and likewise android_lStar (9822) and
         * lStar (9823), are separate fields with distinct numbers, so one cannot stand in for the
         * other.
         */
        public static final int ColorStateListItem_alpha = 9819;
        public static final int ColorStateListItem_android_alpha = 9820;
        public static final int ColorStateListItem_android_color = 9821;
        public static final int ColorStateListItem_android_lStar = 9822;
        public static final int ColorStateListItem_lStar = 9823;

        /**
         * CommonTabLayout spans 32 values, 9824 to 9855. Its thirteen tl_indicator_ fields form
         * the middle stretch 9832 to 9844, and the three tl_underline_ fields end the group at
         * 9853 to 9855.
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
         * CompoundButton's four values, 9856 to 9859, end a continuous run that began at 9744. The
         * next group jumps to 9971, so 9860 to 9970 (111 numbers) belong to no field in this
         * holder.
         */
        public static final int CompoundButton_android_button = 9856;
        public static final int CompoundButton_buttonCompat = 9857;
        public static final int CompoundButton_buttonTint = 9858;
        public static final int CompoundButton_buttonTintMode = 9859;


        //ConstraintLayout  ： Layout
        public static final int ConstraintLayout_Layout_android_elevation = 9971;
        /**
         * ConstraintLayout_Layout begins at 9971 with the elevation field above. The group's own
         * fields then run to 10060, 90 values in all, and the three placeholder fields below close
         * it at 10061 to 10063. As a worked case, layout_constraintTop_toTopOf sits 73 places
         * after the first field, so it is 9971 + 73 = 10044.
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
        /**
         * The fourteen android_ fields occupy 9971 to 9984, and the group's own attribute names
         * start here at 9985 with barrierAllowsGoneWidgets.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9985;
        public static final int ConstraintLayout_Layout_barrierDirection = 9986;
        public static final int ConstraintLayout_Layout_barrierMargin = 9987;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9988;
        public static final int ConstraintLayout_Layout_constraintSet = 9989;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9990;
        /**
         * The eighteen flow_ fields take 9991 to 10008. The same names reappear in ConstraintSet
         * exactly 110 higher, so flow_firstHorizontalBias is 9991 here and 10101 there; the two
         * groups never share a number even for identical suffixes.
         */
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
        /**
         * From here to 10060 every name carries the layout_ prefix. The run includes the _creator,
         * _toXOf, guide, circle and gone-margin fields in name order, 51 values in all (10010
         * through 10060).
         */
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
         * The placeholder fields drop the _Layout part of the name but continue the same run at
         * 10061 to 10063. placeholder_emptyVisibility (10062) and
         * placeholder_placeholder_emptyVisibility (10063) are two distinct fields with different
         * values.
         */
        public static final int ConstraintLayout_placeholder_content = 10061;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 10062;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10063;

//ConstraintSet
        public static final int ConstraintSet_android_alpha = 10064;
        /**
         * ConstraintSet starts at 10064 with the alpha field just above, one past the last
         * placeholder value. Its 29 android_ fields run 10064 to 10092, so this one, the second,
         * is 10065.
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
        /**
         * The library-specific ConstraintSet names begin at 10093 with animate_relativeTo. They
         * follow straight on from android_visibility at 10092 with no gap.
         */
        public static final int ConstraintSet_animate_relativeTo = 10093;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10094;
        public static final int ConstraintSet_barrierDirection = 10095;
        public static final int ConstraintSet_barrierMargin = 10096;
        public static final int ConstraintSet_chainUseRtl = 10097;
        public static final int ConstraintSet_constraint_referenced_ids = 10098;
        public static final int ConstraintSet_deriveConstraintsFrom = 10099;
        public static final int ConstraintSet_drawPath = 10100;
        /**
         * ConstraintSet's flow_ fields run 10101 to 10118, matching ConstraintLayout_Layout's 9991
         * to 10008 one for one at an offset of 110. For example, flow_wrapMode is 10008 in the
         * layout group and 10118 here.
         */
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
        /**
         * ConstraintSet's layout_ fields start at 10119. In this holder the group stops at
         * layout_constraintBottom_toBottomOf, 10124, making 61 ConstraintSet values from 10064.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 10119;
        public static final int ConstraintSet_layout_constrainedWidth = 10120;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10121;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10122;
        public static final int ConstraintSet_layout_constraintBottom_creator = 10123;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10124;

    /**
     * These fields sit at a shallower indent yet are still members of styleable, because that
     * holder's closing brace comes only after userGameImgStyle_img_size; callers write
     * R2.styleable.KeyCycle_curveFit. The numbering jumps from 10124 to 10362 here, and KeyCycle
     * runs to waveVariesBy at 10373.
     */
    public static final int KeyCycle_android_translationY = 10362;
    public static final int KeyCycle_android_translationZ = 10363;
    public static final int KeyCycle_curveFit = 10364;
    public static final int KeyCycle_framePosition = 10365;
    public static final int KeyCycle_motionProgress = 10366;
    public static final int KeyCycle_motionTarget = 10367;
    public static final int KeyCycle_transitionEasing = 10368;
    public static final int KeyCycle_transitionPathRotate = 10369;
    public static final int KeyCycle_waveOffset = 10370;
    public static final int KeyCycle_wavePeriod = 10371;
    public static final int KeyCycle_waveShape = 10372;
    public static final int KeyCycle_waveVariesBy = 10373;
    /**
     * KeyPosition takes the next twelve values, 10374 to 10385. Attribute names it shares with
     * KeyCycle, such as curveFit (10364 versus 10374), get separate numbers.
     */
    public static final int KeyPosition_curveFit = 10374;
    public static final int KeyPosition_drawPath = 10375;
    public static final int KeyPosition_framePosition = 10376;
    public static final int KeyPosition_keyPositionType = 10377;
    public static final int KeyPosition_motionTarget = 10378;
    public static final int KeyPosition_pathMotionArc = 10379;
    public static final int KeyPosition_percentHeight = 10380;
    public static final int KeyPosition_percentWidth = 10381;
    public static final int KeyPosition_percentX = 10382;
    public static final int KeyPosition_percentY = 10383;
    public static final int KeyPosition_sizePercent = 10384;
    public static final int KeyPosition_transitionEasing = 10385;
    /**
     * KeyTimeCycle spans twenty values, 10386 to 10405: ten android_ fields (10386 to 10395), then
     * ten of its own. Its waveDecay (10402) has no KeyCycle counterpart, which shifts waveOffset
     * to 10403 against KeyCycle's 10370.
     */
    public static final int KeyTimeCycle_android_alpha = 10386;
    public static final int KeyTimeCycle_android_elevation = 10387;
    public static final int KeyTimeCycle_android_rotation = 10388;
    public static final int KeyTimeCycle_android_rotationX = 10389;
    public static final int KeyTimeCycle_android_rotationY = 10390;
    public static final int KeyTimeCycle_android_scaleX = 10391;
    public static final int KeyTimeCycle_android_scaleY = 10392;
    public static final int KeyTimeCycle_android_translationX = 10393;
    public static final int KeyTimeCycle_android_translationY = 10394;
    public static final int KeyTimeCycle_android_translationZ = 10395;
    public static final int KeyTimeCycle_curveFit = 10396;
    public static final int KeyTimeCycle_framePosition = 10397;
    public static final int KeyTimeCycle_motionProgress = 10398;
    public static final int KeyTimeCycle_motionTarget = 10399;
    public static final int KeyTimeCycle_transitionEasing = 10400;
    public static final int KeyTimeCycle_transitionPathRotate = 10401;
    public static final int KeyTimeCycle_waveDecay = 10402;
    public static final int KeyTimeCycle_waveOffset = 10403;
    public static final int KeyTimeCycle_wavePeriod = 10404;
    public static final int KeyTimeCycle_waveShape = 10405;
    /**
     * KeyTrigger holds ten values, 10406 to 10415, and ends the run of Key groups that began at
     * 10362.
     */
    public static final int KeyTrigger_framePosition = 10406;
    public static final int KeyTrigger_motionTarget = 10407;
    public static final int KeyTrigger_motion_postLayoutCollision = 10408;
    public static final int KeyTrigger_motion_triggerOnCollision = 10409;
    public static final int KeyTrigger_onCross = 10410;
    public static final int KeyTrigger_onNegativeCross = 10411;
    public static final int KeyTrigger_onPositiveCross = 10412;
    public static final int KeyTrigger_triggerId = 10413;
    public static final int KeyTrigger_triggerReceiver = 10414;
    public static final int KeyTrigger_triggerSlack = 10415;
    /**
     * Layout spans 67 values, 10416 to 10482. Many names repeat ConstraintLayout_Layout's suffixes
     * at different numbers. layout_constraintTop_toTopOf is 10044 there and 10463 here, a
     * difference of 419, and the offset varies between fields because the two groups hold
     * different sets of names.
     */
    public static final int Layout_android_layout_height = 10416;
    public static final int Layout_android_layout_marginBottom = 10417;
    public static final int Layout_android_layout_marginEnd = 10418;
    public static final int Layout_android_layout_marginLeft = 10419;
    public static final int Layout_android_layout_marginRight = 10420;
    public static final int Layout_android_layout_marginStart = 10421;
    public static final int Layout_android_layout_marginTop = 10422;
    public static final int Layout_android_layout_width = 10423;
    public static final int Layout_android_orientation = 10424;
    public static final int Layout_barrierAllowsGoneWidgets = 10425;
    public static final int Layout_barrierDirection = 10426;
    public static final int Layout_barrierMargin = 10427;
    public static final int Layout_chainUseRtl = 10428;
    public static final int Layout_constraint_referenced_ids = 10429;
    public static final int Layout_layout_constrainedHeight = 10430;
    public static final int Layout_layout_constrainedWidth = 10431;
    public static final int Layout_layout_constraintBaseline_creator = 10432;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10433;
    public static final int Layout_layout_constraintBottom_creator = 10434;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10435;
    public static final int Layout_layout_constraintBottom_toTopOf = 10436;
    public static final int Layout_layout_constraintCircle = 10437;
    public static final int Layout_layout_constraintCircleAngle = 10438;
    public static final int Layout_layout_constraintCircleRadius = 10439;
    public static final int Layout_layout_constraintDimensionRatio = 10440;
    public static final int Layout_layout_constraintEnd_toEndOf = 10441;
    public static final int Layout_layout_constraintEnd_toStartOf = 10442;
    public static final int Layout_layout_constraintGuide_begin = 10443;
    public static final int Layout_layout_constraintGuide_end = 10444;
    public static final int Layout_layout_constraintGuide_percent = 10445;
    public static final int Layout_layout_constraintHeight_default = 10446;
    public static final int Layout_layout_constraintHeight_max = 10447;
    public static final int Layout_layout_constraintHeight_min = 10448;
    public static final int Layout_layout_constraintHeight_percent = 10449;
    public static final int Layout_layout_constraintHorizontal_bias = 10450;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10451;
    public static final int Layout_layout_constraintHorizontal_weight = 10452;
    public static final int Layout_layout_constraintLeft_creator = 10453;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10454;
    public static final int Layout_layout_constraintLeft_toRightOf = 10455;
    public static final int Layout_layout_constraintRight_creator = 10456;
    public static final int Layout_layout_constraintRight_toLeftOf = 10457;
    public static final int Layout_layout_constraintRight_toRightOf = 10458;
    public static final int Layout_layout_constraintStart_toEndOf = 10459;
    public static final int Layout_layout_constraintStart_toStartOf = 10460;
    public static final int Layout_layout_constraintTop_creator = 10461;
    public static final int Layout_layout_constraintTop_toBottomOf = 10462;
    public static final int Layout_layout_constraintTop_toTopOf = 10463;
    public static final int Layout_layout_constraintVertical_bias = 10464;
    public static final int Layout_layout_constraintVertical_chainStyle = 10465;
    public static final int Layout_layout_constraintVertical_weight = 10466;
    public static final int Layout_layout_constraintWidth_default = 10467;
    public static final int Layout_layout_constraintWidth_max = 10468;
    public static final int Layout_layout_constraintWidth_min = 10469;
    public static final int Layout_layout_constraintWidth_percent = 10470;
    public static final int Layout_layout_editor_absoluteX = 10471;
    public static final int Layout_layout_editor_absoluteY = 10472;
    public static final int Layout_layout_goneMarginBottom = 10473;
    public static final int Layout_layout_goneMarginEnd = 10474;
    public static final int Layout_layout_goneMarginLeft = 10475;
    public static final int Layout_layout_goneMarginRight = 10476;
    public static final int Layout_layout_goneMarginStart = 10477;
    public static final int Layout_layout_goneMarginTop = 10478;
    /**
     * The four size fields end Layout at 10479 to 10482. They carry no android_ infix, so
     * Layout_maxHeight (10479) is a different name and number from
     * ConstraintLayout_Layout_android_maxHeight (9972).
     */
    public static final int Layout_maxHeight = 10479;
    public static final int Layout_maxWidth = 10480;
    public static final int Layout_minHeight = 10481;
    public static final int Layout_minWidth = 10482;
    /**
     * LineControllerView takes 10483 to 10487, and the single LinearConstraintLayout field below
     * takes 10488.
     */
    public static final int LineControllerView_canNav = 10483;
    public static final int LineControllerView_isBottom = 10484;
    public static final int LineControllerView_isSwitch = 10485;
    public static final int LineControllerView_name = 10486;
    public static final int LineControllerView_subject = 10487;
    public static final int LinearConstraintLayout_android_orientation = 10488;
    /**
     * The four LinearLayoutCompat_Layout fields are listed before the plain group but hold 10498
     * to 10501, above the nine plain fields below them. The gravity field here is 10498, nine more
     * than the plain group's first value, 10489.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10498;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10499;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10500;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10501;
    /**
     * The plain LinearLayoutCompat group starts at 10489, one past LinearConstraintLayout's 10488,
     * and ends with showDividers at 10497. That leaves 10498 to 10501 for the _Layout fields
     * written above.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10489;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10490;
    public static final int LinearLayoutCompat_android_gravity = 10491;
    public static final int LinearLayoutCompat_android_orientation = 10492;
    public static final int LinearLayoutCompat_android_weightSum = 10493;
    public static final int LinearLayoutCompat_divider = 10494;
    public static final int LinearLayoutCompat_dividerPadding = 10495;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10496;
    public static final int LinearLayoutCompat_showDividers = 10497;
    /**
     * ListPopupWindow resumes the plain order at 10502 to 10503, directly after the _Layout
     * block's top value 10501.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10502;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10503;
    /**
     * LoadingImageView takes three values, 10504 to 10506.
     */
    public static final int LoadingImageView_circleCrop = 10504;
    public static final int LoadingImageView_imageAspectRatio = 10505;
    public static final int LoadingImageView_imageAspectRatioAdjust = 10506;
    /**
     * LrcView spans fifteen values, 10507 to 10521. As a worked case, lrcTextSize is the tenth
     * field, so it is 10507 + 9 = 10516.
     */
    public static final int LrcView_lrcAnimationDuration = 10507;
    public static final int LrcView_lrcCurrentTextColor = 10508;
    public static final int LrcView_lrcDividerHeight = 10509;
    public static final int LrcView_lrcLabel = 10510;
    public static final int LrcView_lrcNormalTextColor = 10511;
    public static final int LrcView_lrcNormalTextSize = 10512;
    public static final int LrcView_lrcPadding = 10513;
    public static final int LrcView_lrcPlayDrawable = 10514;
    public static final int LrcView_lrcTextGravity = 10515;
    public static final int LrcView_lrcTextSize = 10516;
    public static final int LrcView_lrcTimeTextColor = 10517;
    public static final int LrcView_lrcTimeTextSize = 10518;
    public static final int LrcView_lrcTimelineColor = 10519;
    public static final int LrcView_lrcTimelineHeight = 10520;
    public static final int LrcView_lrcTimelineTextColor = 10521;
    /**
     * MaterialAlertDialog's four inset fields take 10522 to 10525, and MaterialAlertDialogTheme's
     * five fields follow at 10526 to 10530.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10522;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10523;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10524;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10525;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10526;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10527;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10528;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10529;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10530;
    /**
     * MaterialAutoCompleteTextView has the single value 10531.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 10531;
    /**
     * MaterialButton spans 21 values, 10532 to 10552. Its six android_ fields come first (10532 to
     * 10537), and backgroundTint starts the rest at 10538.
     */
    public static final int MaterialButton_android_background = 10532;
    public static final int MaterialButton_android_checkable = 10533;
    public static final int MaterialButton_android_insetBottom = 10534;
    public static final int MaterialButton_android_insetLeft = 10535;
    public static final int MaterialButton_android_insetRight = 10536;
    public static final int MaterialButton_android_insetTop = 10537;
    public static final int MaterialButton_backgroundTint = 10538;
    public static final int MaterialButton_backgroundTintMode = 10539;
    public static final int MaterialButton_cornerRadius = 10540;
    public static final int MaterialButton_elevation = 10541;
    public static final int MaterialButton_icon = 10542;
    public static final int MaterialButton_iconGravity = 10543;
    public static final int MaterialButton_iconPadding = 10544;
    public static final int MaterialButton_iconSize = 10545;
    public static final int MaterialButton_iconTint = 10546;
    public static final int MaterialButton_iconTintMode = 10547;
    public static final int MaterialButton_rippleColor = 10548;
    public static final int MaterialButton_shapeAppearance = 10549;
    public static final int MaterialButton_shapeAppearanceOverlay = 10550;
    public static final int MaterialButton_strokeColor = 10551;
    public static final int MaterialButton_strokeWidth = 10552;
    /**
     * MaterialButtonToggleGroup takes 10553 to 10555. Its selectionRequired and singleSelection
     * names also exist in ChipGroup at 9746 and 9748.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10553;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10554;
    public static final int MaterialButtonToggleGroup_singleSelection = 10555;
    /**
     * MaterialCalendar holds nine values, 10556 to 10564, and MaterialCalendarItem follows with
     * ten, 10565 to 10574. The Item group's four android_inset fields are separate from
     * MaterialButton's insets at 10534 to 10537.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 10556;
    public static final int MaterialCalendar_dayInvalidStyle = 10557;
    public static final int MaterialCalendar_daySelectedStyle = 10558;
    public static final int MaterialCalendar_dayStyle = 10559;
    public static final int MaterialCalendar_dayTodayStyle = 10560;
    public static final int MaterialCalendar_rangeFillColor = 10561;
    public static final int MaterialCalendar_yearSelectedStyle = 10562;
    public static final int MaterialCalendar_yearStyle = 10563;
    public static final int MaterialCalendar_yearTodayStyle = 10564;
    public static final int MaterialCalendarItem_android_insetBottom = 10565;
    public static final int MaterialCalendarItem_android_insetLeft = 10566;
    public static final int MaterialCalendarItem_android_insetRight = 10567;
    public static final int MaterialCalendarItem_android_insetTop = 10568;
    public static final int MaterialCalendarItem_itemFillColor = 10569;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10570;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10571;
    public static final int MaterialCalendarItem_itemStrokeColor = 10572;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10573;
    public static final int MaterialCalendarItem_itemTextColor = 10574;
    /**
     * MaterialCardView takes ten values, 10575 to 10584. Here checkedIcon is 10577, whereas
     * Chip_checkedIcon is 9707.
     */
    public static final int MaterialCardView_android_checkable = 10575;
    public static final int MaterialCardView_cardForegroundColor = 10576;
    public static final int MaterialCardView_checkedIcon = 10577;
    public static final int MaterialCardView_checkedIconTint = 10578;
    public static final int MaterialCardView_rippleColor = 10579;
    public static final int MaterialCardView_shapeAppearance = 10580;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10581;
    public static final int MaterialCardView_state_dragged = 10582;
    public static final int MaterialCardView_strokeColor = 10583;
    public static final int MaterialCardView_strokeWidth = 10584;
    /**
     * MaterialCheckBox (10585 to 10586), MaterialHeader (10587 to 10591) and MaterialRadioButton
     * (10592 to 10593) follow one another without gaps. buttonTint appears in both check box and
     * radio button, at 10585 and 10592.
     */
    public static final int MaterialCheckBox_buttonTint = 10585;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10586;
    public static final int MaterialHeader_mhPrimaryColor = 10587;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 10588;
    public static final int MaterialHeader_mhShadowColor = 10589;
    public static final int MaterialHeader_mhShadowRadius = 10590;
    public static final int MaterialHeader_mhShowBezierWave = 10591;
    public static final int MaterialRadioButton_buttonTint = 10592;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10593;
    /**
     * MaterialShape holds 10594 and 10595. shapeAppearance has a different number in every group
     * that declares it: 9737 in Chip, 10549 in MaterialButton, 10580 in MaterialCardView, 10594
     * here, 10884 in ShapeableImageView and 0x2b8a (11146) in TextInputLayout.
     */
    public static final int MaterialShape_shapeAppearance = 10594;
    public static final int MaterialShape_shapeAppearanceOverlay = 10595;
    /**
     * MaterialTextAppearance takes 10596 to 10597 and MaterialTextView 10598 to 10600. Each has
     * both an android_lineHeight and a plain lineHeight field with distinct numbers.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 10596;
    public static final int MaterialTextAppearance_lineHeight = 10597;
    public static final int MaterialTextView_android_lineHeight = 10598;
    public static final int MaterialTextView_android_textAppearance = 10599;
    public static final int MaterialTextView_lineHeight = 10600;
    /**
     * MenuGroup consists of six android_ fields, 10601 to 10606.
     */
    public static final int MenuGroup_android_checkableBehavior = 10601;
    public static final int MenuGroup_android_enabled = 10602;
    public static final int MenuGroup_android_id = 10603;
    public static final int MenuGroup_android_menuCategory = 10604;
    public static final int MenuGroup_android_orderInCategory = 10605;
    public static final int MenuGroup_android_visible = 10606;
    /**
     * MenuItem spans 23 values, 10607 to 10629. Its platform and own names are interleaved by name
     * rather than grouped, so the android_ fields run only from 10611 to 10623.
     */
    public static final int MenuItem_actionLayout = 10607;
    public static final int MenuItem_actionProviderClass = 10608;
    public static final int MenuItem_actionViewClass = 10609;
    public static final int MenuItem_alphabeticModifiers = 10610;
    public static final int MenuItem_android_alphabeticShortcut = 10611;
    public static final int MenuItem_android_checkable = 10612;
    public static final int MenuItem_android_checked = 10613;
    public static final int MenuItem_android_enabled = 10614;
    public static final int MenuItem_android_icon = 10615;
    public static final int MenuItem_android_id = 10616;
    public static final int MenuItem_android_menuCategory = 10617;
    public static final int MenuItem_android_numericShortcut = 10618;
    public static final int MenuItem_android_onClick = 10619;
    public static final int MenuItem_android_orderInCategory = 10620;
    public static final int MenuItem_android_title = 10621;
    public static final int MenuItem_android_titleCondensed = 10622;
    public static final int MenuItem_android_visible = 10623;
    public static final int MenuItem_contentDescription = 10624;
    public static final int MenuItem_iconTint = 10625;
    public static final int MenuItem_iconTintMode = 10626;
    public static final int MenuItem_numericModifiers = 10627;
    public static final int MenuItem_showAsAction = 10628;
    public static final int MenuItem_tooltipText = 10629;
    /**
     * MenuView holds nine values, 10630 to 10638: seven android_ fields followed by
     * preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 10630;
    public static final int MenuView_android_horizontalDivider = 10631;
    public static final int MenuView_android_itemBackground = 10632;
    public static final int MenuView_android_itemIconDisabledAlpha = 10633;
    public static final int MenuView_android_itemTextAppearance = 10634;
    public static final int MenuView_android_verticalDivider = 10635;
    public static final int MenuView_android_windowAnimationStyle = 10636;
    public static final int MenuView_preserveIconSpacing = 10637;
    public static final int MenuView_subMenuArrow = 10638;
    /**
     * MockView takes six values, 10639 to 10644.
     */
    public static final int MockView_mock_diagonalsColor = 10639;
    public static final int MockView_mock_label = 10640;
    public static final int MockView_mock_labelBackgroundColor = 10641;
    public static final int MockView_mock_labelColor = 10642;
    public static final int MockView_mock_showDiagonals = 10643;
    public static final int MockView_mock_showLabel = 10644;
    /**
     * Motion takes 10645 to 10650 and MotionHelper 10651 to 10652. drawPath is 10646 here, against
     * 10100 in ConstraintSet and 10375 in KeyPosition.
     */
    public static final int Motion_animate_relativeTo = 10645;
    public static final int Motion_drawPath = 10646;
    public static final int Motion_motionPathRotate = 10647;
    public static final int Motion_motionStagger = 10648;
    public static final int Motion_pathMotionArc = 10649;
    public static final int Motion_transitionEasing = 10650;
    public static final int MotionHelper_onHide = 10651;
    public static final int MotionHelper_onShow = 10652;
    /**
     * MotionLayout holds six values, 10653 to 10658. Its layoutDescription (10655) is separate
     * from ConstraintLayout_Layout_layoutDescription (10009).
     */
    public static final int MotionLayout_applyMotionScene = 10653;
    public static final int MotionLayout_currentState = 10654;
    public static final int MotionLayout_layoutDescription = 10655;
    public static final int MotionLayout_motionDebug = 10656;
    public static final int MotionLayout_motionProgress = 10657;
    public static final int MotionLayout_showPaths = 10658;
    /**
     * MotionScene takes 10659 to 10660 and MotionTelltales 10661 to 10663.
     * MotionScene_layoutDuringTransition (10660) and Transition_layoutDuringTransition (0x2bcf)
     * differ.
     */
    public static final int MotionScene_defaultDuration = 10659;
    public static final int MotionScene_layoutDuringTransition = 10660;
    public static final int MotionTelltales_telltales_tailColor = 10661;
    public static final int MotionTelltales_telltales_tailScale = 10662;
    public static final int MotionTelltales_telltales_velocityMode = 10663;
    /**
     * MountainSceneView takes 10664 to 10665, and MsgView's six fields follow at 10666 to 10671.
     */
    public static final int MountainSceneView_msvPrimaryColor = 10664;
    public static final int MountainSceneView_msvViewportHeight = 10665;
    public static final int MsgView_mv_backgroundColor = 10666;
    public static final int MsgView_mv_cornerRadius = 10667;
    public static final int MsgView_mv_isRadiusHalfHeight = 10668;
    public static final int MsgView_mv_isWidthHeightEqual = 10669;
    public static final int MsgView_mv_strokeColor = 10670;
    public static final int MsgView_mv_strokeWidth = 10671;
    /**
     * NavigationView spans 21 values, 10672 to 10692. Its seven itemShape fields take 10683 to
     * 10689 in the middle of the run.
     */
    public static final int NavigationView_android_background = 10672;
    public static final int NavigationView_android_fitsSystemWindows = 10673;
    public static final int NavigationView_android_maxWidth = 10674;
    public static final int NavigationView_elevation = 10675;
    public static final int NavigationView_headerLayout = 10676;
    public static final int NavigationView_itemBackground = 10677;
    public static final int NavigationView_itemHorizontalPadding = 10678;
    public static final int NavigationView_itemIconPadding = 10679;
    public static final int NavigationView_itemIconSize = 10680;
    public static final int NavigationView_itemIconTint = 10681;
    public static final int NavigationView_itemMaxLines = 10682;
    public static final int NavigationView_itemShapeAppearance = 10683;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10684;
    public static final int NavigationView_itemShapeFillColor = 10685;
    public static final int NavigationView_itemShapeInsetBottom = 10686;
    public static final int NavigationView_itemShapeInsetEnd = 10687;
    public static final int NavigationView_itemShapeInsetStart = 10688;
    public static final int NavigationView_itemShapeInsetTop = 10689;
    public static final int NavigationView_itemTextAppearance = 10690;
    public static final int NavigationView_itemTextColor = 10691;
    public static final int NavigationView_menu = 10692;
    /**
     * NineGridView holds nine values, 10693 to 10701, with its names used exactly as spelled.
     */
    public static final int NineGridView_column_count = 10693;
    public static final int NineGridView_delete_ratio = 10694;
    public static final int NineGridView_icon_addmore = 10695;
    public static final int NineGridView_icon_delete = 10696;
    public static final int NineGridView_is_edit_mode = 10697;
    public static final int NineGridView_max_num = 10698;
    public static final int NineGridView_sapce_size = 10699;
    public static final int NineGridView_single_image_ratio = 10700;
    public static final int NineGridView_single_image_size = 10701;
    /**
     * OnClick takes 10702 to 10703, and OnSwipe follows with eleven values, 10704 to 10714.
     */
    public static final int OnClick_clickAction = 10702;
    public static final int OnClick_targetId = 10703;
    public static final int OnSwipe_dragDirection = 10704;
    public static final int OnSwipe_dragScale = 10705;
    public static final int OnSwipe_limitBoundsTo = 10706;
    public static final int OnSwipe_maxAcceleration = 10707;
    public static final int OnSwipe_maxVelocity = 10708;
    public static final int OnSwipe_moveWhenScrollAtTop = 10709;
    public static final int OnSwipe_nestedScrollFlags = 10710;
    public static final int OnSwipe_onTouchUp = 10711;
    public static final int OnSwipe_touchAnchorId = 10712;
    public static final int OnSwipe_touchAnchorSide = 10713;
    public static final int OnSwipe_touchRegionId = 10714;
    /**
     * PhoenixHeader takes 10715 to 10716 and PlaybackControlView 10717 to 10720.
     * PlaybackControlView's controller_layout_id, fastforward_increment, rewind_increment and
     * show_timeout also appear in SimpleExoPlayerView at higher numbers.
     */
    public static final int PhoenixHeader_phAccentColor = 10715;
    public static final int PhoenixHeader_phPrimaryColor = 10716;
    public static final int PlaybackControlView_controller_layout_id = 10717;
    public static final int PlaybackControlView_fastforward_increment = 10718;
    public static final int PlaybackControlView_rewind_increment = 10719;
    public static final int PlaybackControlView_show_timeout = 10720;
    /**
     * Listed first but holding 10724, this field comes after the three PopupWindow values (10721
     * to 10723) below it. This matches the pattern where the shorter group name takes the lower
     * numbers.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=10724;
    /**
     * PopupWindow starts at 10721, one past PlaybackControlView_show_timeout (10720). It ends at
     * 10723, leaving 10724 for the field above.
     */
    public static final int PopupWindow_android_popupAnimationStyle=10721;
    public static final int PopupWindow_android_popupBackground=10722;
    public static final int PopupWindow_overlapAnchor=10723;
    /**
     * ProgressIndicator holds thirteen values, 10725 to 10737. It starts one past
     * PopupWindowBackgroundState's 10724, so the out-of-order pair above leaves no gap.
     */
    public static final int ProgressIndicator_android_indeterminate=10725;
    public static final int ProgressIndicator_circularInset=10726;
    public static final int ProgressIndicator_circularRadius=10727;
    public static final int ProgressIndicator_growMode=10728;
    public static final int ProgressIndicator_indicatorColor=10729;
    public static final int ProgressIndicator_indicatorColors=10730;
    public static final int ProgressIndicator_indicatorCornerRadius=10731;
    public static final int ProgressIndicator_indicatorType=10732;
    public static final int ProgressIndicator_indicatorWidth=10733;
    public static final int ProgressIndicator_inverse=10734;
    public static final int ProgressIndicator_linearSeamless=10735;
    public static final int ProgressIndicator_minHideDelay=10736;
    public static final int ProgressIndicator_trackColor=10737;
    /**
     * PropertySet takes five values, 10738 to 10742.
     */
    public static final int PropertySet_android_alpha=10738;
    public static final int PropertySet_android_visibility=10739;
    public static final int PropertySet_layout_constraintTag=10740;
    public static final int PropertySet_motionProgress=10741;
    public static final int PropertySet_visibilityMode=10742;
    /**
     * PxBlurringView takes three values, 10743 to 10745.
     */
    public static final int PxBlurringView_blurRadius=10743;
    public static final int PxBlurringView_downsampleFactor=10744;
    public static final int PxBlurringView_overlayColor=10745;
    /**
     * QRCodeView spans 34 values, 10746 to 10779. As a worked case, qrcv_rectWidth is the 24th
     * field, so it is 10746 + 23 = 10769.
     */
    public static final int QRCodeView_qrcv_animTime=10746;
    public static final int QRCodeView_qrcv_barCodeTipText=10747;
    public static final int QRCodeView_qrcv_barcodeRectHeight=10748;
    public static final int QRCodeView_qrcv_borderColor=10749;
    public static final int QRCodeView_qrcv_borderSize=10750;
    public static final int QRCodeView_qrcv_cornerColor=10751;
    public static final int QRCodeView_qrcv_cornerDisplayType=10752;
    public static final int QRCodeView_qrcv_cornerLength=10753;
    public static final int QRCodeView_qrcv_cornerSize=10754;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable=10755;
    public static final int QRCodeView_qrcv_customScanLineDrawable=10756;
    public static final int QRCodeView_qrcv_isAutoZoom=10757;
    public static final int QRCodeView_qrcv_isBarcode=10758;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea=10759;
    public static final int QRCodeView_qrcv_isScanLineReverse=10760;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable=10761;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable=10762;
    public static final int QRCodeView_qrcv_isShowLocationPoint=10763;
    public static final int QRCodeView_qrcv_isShowTipBackground=10764;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine=10765;
    public static final int QRCodeView_qrcv_isTipTextBelowRect=10766;
    public static final int QRCodeView_qrcv_maskColor=10767;
    public static final int QRCodeView_qrcv_qrCodeTipText=10768;
    public static final int QRCodeView_qrcv_rectWidth=10769;
    public static final int QRCodeView_qrcv_scanLineColor=10770;
    public static final int QRCodeView_qrcv_scanLineMargin=10771;
    public static final int QRCodeView_qrcv_scanLineSize=10772;
    public static final int QRCodeView_qrcv_tipBackgroundColor=10773;
    public static final int QRCodeView_qrcv_tipTextColor=10774;
    public static final int QRCodeView_qrcv_tipTextMargin=10775;
    public static final int QRCodeView_qrcv_tipTextSize=10776;
    public static final int QRCodeView_qrcv_toolbarHeight=10777;
    public static final int QRCodeView_qrcv_topOffset=10778;
    public static final int QRCodeView_qrcv_verticalBias=10779;
    /**
     * RadialViewGroup (10780), RangeSlider (10781 to 10782) and RecycleListView (10783 to 10784)
     * are short groups in sequence. materialCircleRadius is 10780 here but 9798 in ClockHandView.
     */
    public static final int RadialViewGroup_materialCircleRadius=10780;
    public static final int RangeSlider_minSeparation=10781;
    public static final int RangeSlider_values=10782;
    public static final int RecycleListView_paddingBottomNoButtons=10783;
    public static final int RecycleListView_paddingTopNoTitle=10784;
    /**
     * RecyclerView spans twelve values, 10785 to 10796. Three android_ fields come first, then
     * eight fields with no android_ infix in name order.
     */
    public static final int RecyclerView_android_clipToPadding=10785;
    public static final int RecyclerView_android_descendantFocusability=10786;
    public static final int RecyclerView_android_orientation=10787;
    public static final int RecyclerView_fastScrollEnabled=10788;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=10789;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=10790;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=10791;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=10792;
    public static final int RecyclerView_layoutManager=10793;
    public static final int RecyclerView_reverseLayout=10794;
    public static final int RecyclerView_spanCount=10795;
    public static final int RecyclerView_stackFromEnd=10796;
    /**
     * RotateLayout's single field is 10797, and SVGAImageView's seven fields follow at 10798 to
     * 10804.
     */
    public static final int RotateLayout_angle=10797;
    public static final int SVGAImageView_antiAlias=10798;
    public static final int SVGAImageView_autoPlay=10799;
    public static final int SVGAImageView_clearsAfterDetached=10800;
    public static final int SVGAImageView_clearsAfterStop=10801;
    public static final int SVGAImageView_fillMode=10802;
    public static final int SVGAImageView_loopCount=10803;
    public static final int SVGAImageView_source=10804;
    /**
     * ScanningImageView (10805), ScrimInsetsFrameLayout (10806) and ScrollingViewBehavior_Layout
     * (10807) each contribute a single value.
     */
    public static final int ScanningImageView_lightColor=10805;
    public static final int ScrimInsetsFrameLayout_insetForeground=10806;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=10807;
    /**
     * SearchView spans seventeen values, 10808 to 10824. Its closeIcon (10812) differs from
     * Chip_closeIcon (9725).
     */
    public static final int SearchView_android_focusable=10808;
    public static final int SearchView_android_imeOptions=10809;
    public static final int SearchView_android_inputType=10810;
    public static final int SearchView_android_maxWidth=10811;
    public static final int SearchView_closeIcon=10812;
    public static final int SearchView_commitIcon=10813;
    public static final int SearchView_defaultQueryHint=10814;
    public static final int SearchView_goIcon=10815;
    public static final int SearchView_iconifiedByDefault=10816;
    public static final int SearchView_layout=10817;
    public static final int SearchView_queryBackground=10818;
    public static final int SearchView_queryHint=10819;
    public static final int SearchView_searchHintIcon=10820;
    public static final int SearchView_searchIcon=10821;
    public static final int SearchView_submitBackground=10822;
    public static final int SearchView_suggestionRowLayout=10823;
    public static final int SearchView_voiceIcon=10824;
    /**
     * SegmentTabLayout spans 24 values, 10825 to 10848. It shares most tl_ names with
     * CommonTabLayout at other numbers, for example tl_divider_color at 9824 there and 10828 here.
     * Three tl_bar_ fields at the start make the offsets differ.
     */
    public static final int SegmentTabLayout_tl_bar_color=10825;
    public static final int SegmentTabLayout_tl_bar_stroke_color=10826;
    public static final int SegmentTabLayout_tl_bar_stroke_width=10827;
    public static final int SegmentTabLayout_tl_divider_color=10828;
    public static final int SegmentTabLayout_tl_divider_padding=10829;
    public static final int SegmentTabLayout_tl_divider_width=10830;
    public static final int SegmentTabLayout_tl_indicator_anim_duration=10831;
    public static final int SegmentTabLayout_tl_indicator_anim_enable=10832;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable=10833;
    public static final int SegmentTabLayout_tl_indicator_color=10834;
    public static final int SegmentTabLayout_tl_indicator_corner_radius=10835;
    public static final int SegmentTabLayout_tl_indicator_height=10836;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom=10837;
    public static final int SegmentTabLayout_tl_indicator_margin_left=10838;
    public static final int SegmentTabLayout_tl_indicator_margin_right=10839;
    public static final int SegmentTabLayout_tl_indicator_margin_top=10840;
    public static final int SegmentTabLayout_tl_tab_padding=10841;
    public static final int SegmentTabLayout_tl_tab_space_equal=10842;
    public static final int SegmentTabLayout_tl_tab_width=10843;
    public static final int SegmentTabLayout_tl_textAllCaps=10844;
    public static final int SegmentTabLayout_tl_textBold=10845;
    public static final int SegmentTabLayout_tl_textSelectColor=10846;
    public static final int SegmentTabLayout_tl_textUnselectColor=10847;
    public static final int SegmentTabLayout_tl_textsize=10848;
    /**
     * SettingEditTextView takes nine values, 10849 to 10857, and SettingEntryView ten, 10858 to
     * 10867.
     */
    public static final int SettingEditTextView_left_img=10849;
    public static final int SettingEditTextView_right_ibt_img=10850;
    public static final int SettingEditTextView_set_bt_color=10851;
    public static final int SettingEditTextView_set_bt_text=10852;
    public static final int SettingEditTextView_set_btn_bj=10853;
    public static final int SettingEditTextView_set_et_hint=10854;
    public static final int SettingEditTextView_set_et_type=10855;
    public static final int SettingEditTextView_set_name=10856;
    public static final int SettingEditTextView_set_name_visibility=10857;
    public static final int SettingEntryView_line_visibility=10858;
    public static final int SettingEntryView_st_left_src=10859;
    public static final int SettingEntryView_st_left_text=10860;
    public static final int SettingEntryView_st_left_text_size=10861;
    public static final int SettingEntryView_st_left_vi_visibility=10862;
    public static final int SettingEntryView_st_right_cb_visibility=10863;
    public static final int SettingEntryView_st_right_src=10864;
    public static final int SettingEntryView_st_right_text=10865;
    public static final int SettingEntryView_st_right_text_size=10866;
    public static final int SettingEntryView_st_right_vi_visibility=10867;
    /**
     * ShadeImageView takes 10868 to 10869.
     */
    public static final int ShadeImageView_shadeRadio=10868;
    public static final int ShadeImageView_shadeWidth=10869;
    /**
     * ShapeAppearance holds ten values, 10870 to 10879: five cornerFamily fields, then five
     * cornerSize fields.
     */
    public static final int ShapeAppearance_cornerFamily=10870;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=10871;
    public static final int ShapeAppearance_cornerFamilyBottomRight=10872;
    public static final int ShapeAppearance_cornerFamilyTopLeft=10873;
    public static final int ShapeAppearance_cornerFamilyTopRight=10874;
    public static final int ShapeAppearance_cornerSize=10875;
    public static final int ShapeAppearance_cornerSizeBottomLeft=10876;
    public static final int ShapeAppearance_cornerSizeBottomRight=10877;
    public static final int ShapeAppearance_cornerSizeTopLeft=10878;
    public static final int ShapeAppearance_cornerSizeTopRight=10879;
    /**
     * ShapeImageView (10880 to 10883) and ShapeableImageView (10884 to 10887) are separate groups
     * with similar names. Their border and stroke fields do not share numbers.
     */
    public static final int ShapeImageView_border_color=10880;
    public static final int ShapeImageView_border_size=10881;
    public static final int ShapeImageView_round_radius=10882;
    public static final int ShapeImageView_shape=10883;
    public static final int ShapeableImageView_shapeAppearance=10884;
    public static final int ShapeableImageView_shapeAppearanceOverlay=10885;
    public static final int ShapeableImageView_strokeColor=10886;
    public static final int ShapeableImageView_strokeWidth=10887;
    /**
     * SignInButton takes three values, 10888 to 10890.
     */
    public static final int SignInButton_buttonSize=10888;
    public static final int SignInButton_colorScheme=10889;
    public static final int SignInButton_scopeUris=10890;
    /**
     * SimpleExoPlayerView spans eleven values, 10891 to 10901. controller_layout_id is 10891 here
     * against PlaybackControlView's 10717, so the shared suffix does not give a shared constant.
     */
    public static final int SimpleExoPlayerView_controller_layout_id=10891;
    public static final int SimpleExoPlayerView_default_artwork=10892;
    public static final int SimpleExoPlayerView_fastforward_increment=10893;
    public static final int SimpleExoPlayerView_hide_on_touch=10894;
    public static final int SimpleExoPlayerView_player_layout_id=10895;
    public static final int SimpleExoPlayerView_resize_mode=10896;
    public static final int SimpleExoPlayerView_rewind_increment=10897;
    public static final int SimpleExoPlayerView_show_timeout=10898;
    public static final int SimpleExoPlayerView_surface_type=10899;
    public static final int SimpleExoPlayerView_use_artwork=10900;
    public static final int SimpleExoPlayerView_use_controller=10901;
    /**
     * Slider spans 24 values, 10902 to 10925. The four android_ fields sit at 10904 to 10907,
     * between activeTrackColor and floatingLabel, because fields follow name order.
     */
    public static final int Slider_activeTickColor=10902;
    public static final int Slider_activeTrackColor=10903;
    public static final int Slider_android_stepSize=10904;
    public static final int Slider_android_value=10905;
    public static final int Slider_android_valueFrom=10906;
    public static final int Slider_android_valueTo=10907;
    public static final int Slider_floatingLabel=10908;
    public static final int Slider_haloColor=10909;
    public static final int Slider_haloRadius=10910;
    public static final int Slider_inactiveTickColor=10911;
    public static final int Slider_inactiveTrackColor=10912;
    public static final int Slider_labelBehavior=10913;
    public static final int Slider_labelColor=10914;
    public static final int Slider_labelStyle=10915;
    public static final int Slider_thumbColor=10916;
    public static final int Slider_thumbElevation=10917;
    public static final int Slider_thumbRadius=10918;
    public static final int Slider_tickColor=10919;
    public static final int Slider_tickColorActive=10920;
    public static final int Slider_tickColorInactive=10921;
    public static final int Slider_trackColor=10922;
    public static final int Slider_trackColorActive=10923;
    public static final int Slider_trackColorInactive=10924;
    public static final int Slider_trackHeight=10925;
    /**
     * SlidingTabLayout spans 25 values, 10926 to 10950. Compared with CommonTabLayout it lacks the
     * icon and animation fields and adds tl_indicator_width_equal_title (10939).
     */
    public static final int SlidingTabLayout_tl_divider_color=10926;
    public static final int SlidingTabLayout_tl_divider_padding=10927;
    public static final int SlidingTabLayout_tl_divider_width=10928;
    public static final int SlidingTabLayout_tl_indicator_color=10929;
    public static final int SlidingTabLayout_tl_indicator_corner_radius=10930;
    public static final int SlidingTabLayout_tl_indicator_gravity=10931;
    public static final int SlidingTabLayout_tl_indicator_height=10932;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom=10933;
    public static final int SlidingTabLayout_tl_indicator_margin_left=10934;
    public static final int SlidingTabLayout_tl_indicator_margin_right=10935;
    public static final int SlidingTabLayout_tl_indicator_margin_top=10936;
    public static final int SlidingTabLayout_tl_indicator_style=10937;
    public static final int SlidingTabLayout_tl_indicator_width=10938;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title=10939;
    public static final int SlidingTabLayout_tl_tab_padding=10940;
    public static final int SlidingTabLayout_tl_tab_space_equal=10941;
    public static final int SlidingTabLayout_tl_tab_width=10942;
    public static final int SlidingTabLayout_tl_textAllCaps=10943;
    public static final int SlidingTabLayout_tl_textBold=10944;
    public static final int SlidingTabLayout_tl_textSelectColor=10945;
    public static final int SlidingTabLayout_tl_textUnselectColor=10946;
    public static final int SlidingTabLayout_tl_textsize=10947;
    public static final int SlidingTabLayout_tl_underline_color=10948;
    public static final int SlidingTabLayout_tl_underline_gravity=10949;
    public static final int SlidingTabLayout_tl_underline_height=10950;
    /**
     * Listed before the plain group, these two _Layout fields hold 10988 and 10989, after the 37
     * plain SmartRefreshLayout values below them.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=10988;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=10989;
    /**
     * The plain SmartRefreshLayout group spans 37 values, 10951 to 10987, starting one past
     * SlidingTabLayout_tl_underline_height (10950). As a worked case, srlEnableRefresh is the 21st
     * field, so it is 10951 + 20 = 10971.
     */
    public static final int SmartRefreshLayout_android_clipChildren=10951;
    public static final int SmartRefreshLayout_android_clipToPadding=10952;
    public static final int SmartRefreshLayout_srlAccentColor=10953;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=10954;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=10955;
    public static final int SmartRefreshLayout_srlDragRate=10956;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=10957;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=10958;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=10959;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=10960;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=10961;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=10962;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=10963;
    public static final int SmartRefreshLayout_srlEnableLoadMore=10964;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=10965;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=10966;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=10967;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=10968;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=10969;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=10970;
    public static final int SmartRefreshLayout_srlEnableRefresh=10971;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=10972;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=10973;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=10974;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=10975;
    public static final int SmartRefreshLayout_srlFooterHeight=10976;
    public static final int SmartRefreshLayout_srlFooterInsetStart=10977;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=10978;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=10979;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=10980;
    public static final int SmartRefreshLayout_srlHeaderHeight=10981;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=10982;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=10983;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=10984;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=10985;
    public static final int SmartRefreshLayout_srlPrimaryColor=10986;
    public static final int SmartRefreshLayout_srlReboundDuration=10987;
    /**
     * Snackbar picks up at 10990, one past the _Layout pair's 10989, with three values.
     * SnackbarLayout follows with eight, 10993 to 11000.
     */
    public static final int Snackbar_snackbarButtonStyle=10990;
    public static final int Snackbar_snackbarStyle=10991;
    public static final int Snackbar_snackbarTextViewStyle=10992;
    public static final int SnackbarLayout_actionTextColorAlpha=10993;
    public static final int SnackbarLayout_android_maxWidth=10994;
    public static final int SnackbarLayout_animationMode=10995;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=10996;
    public static final int SnackbarLayout_backgroundTint=10997;
    public static final int SnackbarLayout_backgroundTintMode=10998;
    public static final int SnackbarLayout_elevation=10999;
    public static final int SnackbarLayout_maxActionInlineWidth=11000;
    /**
     * Spinner takes five values, 11001 to 11005.
     */
    public static final int Spinner_android_dropDownWidth=11001;
    public static final int Spinner_android_entries=11002;
    public static final int Spinner_android_popupBackground=11003;
    public static final int Spinner_android_prompt=11004;
    public static final int Spinner_popupTheme=11005;
    /**
     * The State family is listed in a different order from its values. State holds 11006 to 11007,
     * StateListDrawable 11008 to 11013, this StateListDrawableItem field 11014 and StateSet 11015.
     * Each shorter name takes the lower numbers.
     */
    public static final int StateListDrawableItem_android_drawable=11014;
    /**
     * StateListDrawable starts at 11008, two above Spinner's last value, because the two State
     * fields below take 11006 and 11007.
     */
    public static final int StateListDrawable_android_constantSize=11008;
    public static final int StateListDrawable_android_dither=11009;
    public static final int StateListDrawable_android_enterFadeDuration=11010;
    public static final int StateListDrawable_android_exitFadeDuration=11011;
    public static final int StateListDrawable_android_variablePadding=11012;
    public static final int StateListDrawable_android_visible=11013;
    public static final int StateSet_defaultState=11015;
    /**
     * The State fields are listed last in the family yet hold its lowest numbers, 11006 and 11007,
     * one past Spinner_popupTheme (11005).
     */
    public static final int State_android_id=11006;
    public static final int State_constraints=11007;
    /**
     * StoreHouseHeader takes four values, 11016 to 11019, one past StateSet_defaultState (11015).
     */
    public static final int StoreHouseHeader_shhDropHeight=11016;
    public static final int StoreHouseHeader_shhEnableFadeAnimation=11017;
    public static final int StoreHouseHeader_shhLineWidth=11018;
    public static final int StoreHouseHeader_shhText=11019;
    /**
     * SvgaUserIconView (11020 to 11022), SwipeMenuLayout (11023 to 11025) and the single
     * SwipeRefreshLayout field (11026) run on without gaps.
     */
    public static final int SvgaUserIconView_user_fire_size=11020;
    public static final int SvgaUserIconView_user_head_size=11021;
    public static final int SvgaUserIconView_user_img_size=11022;
    public static final int SwipeMenuLayout_ios=11023;
    public static final int SwipeMenuLayout_leftSwipe=11024;
    public static final int SwipeMenuLayout_swipeEnable=11025;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=11026;
    /**
     * SwitchCompat spans fourteen values, 11027 to 11040, and the single SwitchMaterial field
     * takes 11041.
     */
    public static final int SwitchCompat_android_textOff=11027;
    public static final int SwitchCompat_android_textOn=11028;
    public static final int SwitchCompat_android_thumb=11029;
    public static final int SwitchCompat_showText=11030;
    public static final int SwitchCompat_splitTrack=11031;
    public static final int SwitchCompat_switchMinWidth=11032;
    public static final int SwitchCompat_switchPadding=11033;
    public static final int SwitchCompat_switchTextAppearance=11034;
    public static final int SwitchCompat_thumbTextPadding=11035;
    public static final int SwitchCompat_thumbTint=11036;
    public static final int SwitchCompat_thumbTintMode=11037;
    public static final int SwitchCompat_track=11038;
    public static final int SwitchCompat_trackTint=11039;
    public static final int SwitchCompat_trackTintMode=11040;
    public static final int SwitchMaterial_useMaterialThemeColors=11041;
    /**
     * SynthesizedImageView takes four values, 11042 to 11045, and TabItem's three fields follow at
     * 11046 to 11048.
     */
    public static final int SynthesizedImageView_synthesized_default_image=11042;
    public static final int SynthesizedImageView_synthesized_image_bg=11043;
    public static final int SynthesizedImageView_synthesized_image_gap=11044;
    public static final int SynthesizedImageView_synthesized_image_size=11045;
    public static final int TabItem_android_icon=11046;
    public static final int TabItem_android_layout=11047;
    public static final int TabItem_android_text=11048;
    /**
     * TabLayout starts at 11049 in decimal. The group continues below in hex literals, and both
     * forms give the same int type and values.
     */
    public static final int TabLayout_tabBackground=11049;
    public static final int TabLayout_tabContentStart=11050;
    public static final int TabLayout_tabGravity=11051;
    public static final int TabLayout_tabIconTint=11052;
    public static final int TabLayout_tabIconTintMode=11053;
    public static final int TabLayout_tabIndicator=11054;
    public static final int TabLayout_tabIndicatorAnimationDuration=11055;
        /**
         * 0x2b30 is 11056, one past tabIndicatorAnimationDuration (11055), so the change of
         * notation leaves no gap. TabLayout ends at 0x2b41 (11073), 25 values in all, and to read
         * a later field as decimal, add its hex offset from 0x2b30 to 11056.
         */
        public static final int TabLayout_tabIndicatorColor=0x2b30;
        public static final int TabLayout_tabIndicatorFullWidth=0x2b31;
        public static final int TabLayout_tabIndicatorGravity=0x2b32;
        public static final int TabLayout_tabIndicatorHeight=0x2b33;
        public static final int TabLayout_tabInlineLabel=0x2b34;
        public static final int TabLayout_tabMaxWidth=0x2b35;
        public static final int TabLayout_tabMinWidth=0x2b36;
        public static final int TabLayout_tabMode=0x2b37;
        public static final int TabLayout_tabPadding=0x2b38;
        public static final int TabLayout_tabPaddingBottom=0x2b39;
        public static final int TabLayout_tabPaddingEnd=0x2b3a;
        public static final int TabLayout_tabPaddingStart=0x2b3b;
        public static final int TabLayout_tabPaddingTop=0x2b3c;
        public static final int TabLayout_tabRippleColor=0x2b3d;
        public static final int TabLayout_tabSelectedTextColor=0x2b3e;
        public static final int TabLayout_tabTextAppearance=0x2b3f;
        public static final int TabLayout_tabTextColor=0x2b40;
        public static final int TabLayout_tabUnboundedRipple=0x2b41;
        /**
         * TagFlowLayout takes 0x2b42 to 0x2b43 (11074 to 11075), and the single TaurusHeader field
         * is 0x2b44 (11076).
         */
        public static final int TagFlowLayout_max_select=0x2b42;
        public static final int TagFlowLayout_tag_gravity=0x2b43;
        public static final int TaurusHeader_thPrimaryColor=0x2b44;
        /**
         * TextAppearance spans sixteen values, 0x2b45 to 0x2b54 (11077 to 11092). Its fontFamily
         * field is distinct from android_fontFamily: 0x2b51 against 0x2b45.
         */
        public static final int TextAppearance_android_fontFamily=0x2b45;
        public static final int TextAppearance_android_shadowColor=0x2b46;
        public static final int TextAppearance_android_shadowDx=0x2b47;
        public static final int TextAppearance_android_shadowDy=0x2b48;
        public static final int TextAppearance_android_shadowRadius=0x2b49;
        public static final int TextAppearance_android_textColor=0x2b4a;
        public static final int TextAppearance_android_textColorHint=0x2b4b;
        public static final int TextAppearance_android_textColorLink=0x2b4c;
        public static final int TextAppearance_android_textFontWeight=0x2b4d;
        public static final int TextAppearance_android_textSize=0x2b4e;
        public static final int TextAppearance_android_textStyle=0x2b4f;
        public static final int TextAppearance_android_typeface=0x2b50;
        public static final int TextAppearance_fontFamily=0x2b51;
        public static final int TextAppearance_fontVariationSettings=0x2b52;
        public static final int TextAppearance_textAllCaps=0x2b53;
        public static final int TextAppearance_textLocale=0x2b54;
        /**
         * TextInputEditText has the single value 0x2b55 (11093).
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x2b55;
        /**
         * TextInputLayout is the largest group in this stretch: 62 values from 0x2b56 (11094) to
         * 0x2b93 (11155). As a check, 0x2b93 - 0x2b56 = 0x3d = 61, and 61 plus the first field
         * gives 62.
         */
        public static final int TextInputLayout_android_enabled=0x2b56;
        public static final int TextInputLayout_android_hint=0x2b57;
        public static final int TextInputLayout_android_textColorHint=0x2b58;
        public static final int TextInputLayout_boxBackgroundColor=0x2b59;
        public static final int TextInputLayout_boxBackgroundMode=0x2b5a;
        public static final int TextInputLayout_boxCollapsedPaddingTop=0x2b5b;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x2b5c;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=0x2b5d;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=0x2b5e;
        public static final int TextInputLayout_boxCornerRadiusTopStart=0x2b5f;
        public static final int TextInputLayout_boxStrokeColor=0x2b60;
        public static final int TextInputLayout_boxStrokeErrorColor=0x2b61;
        public static final int TextInputLayout_boxStrokeWidth=0x2b62;
        public static final int TextInputLayout_boxStrokeWidthFocused=0x2b63;
        public static final int TextInputLayout_counterEnabled=0x2b64;
        public static final int TextInputLayout_counterMaxLength=0x2b65;
        public static final int TextInputLayout_counterOverflowTextAppearance=0x2b66;
        public static final int TextInputLayout_counterOverflowTextColor=0x2b67;
        public static final int TextInputLayout_counterTextAppearance=0x2b68;
        public static final int TextInputLayout_counterTextColor=0x2b69;
        /**
         * The six endIcon fields take 0x2b6a to 0x2b6f, which is 11056 + 58 = 11114 through 11119.
         */
        public static final int TextInputLayout_endIconCheckable=0x2b6a;
        public static final int TextInputLayout_endIconContentDescription=0x2b6b;
        public static final int TextInputLayout_endIconDrawable=0x2b6c;
        public static final int TextInputLayout_endIconMode=0x2b6d;
        public static final int TextInputLayout_endIconTint=0x2b6e;
        public static final int TextInputLayout_endIconTintMode=0x2b6f;
        public static final int TextInputLayout_errorContentDescription=0x2b70;
        public static final int TextInputLayout_errorEnabled=0x2b71;
        public static final int TextInputLayout_errorIconDrawable=0x2b72;
        public static final int TextInputLayout_errorIconTint=0x2b73;
        public static final int TextInputLayout_errorIconTintMode=0x2b74;
        public static final int TextInputLayout_errorTextAppearance=0x2b75;
        public static final int TextInputLayout_errorTextColor=0x2b76;
        public static final int TextInputLayout_helperText=0x2b77;
        public static final int TextInputLayout_helperTextEnabled=0x2b78;
        public static final int TextInputLayout_helperTextTextAppearance=0x2b79;
        public static final int TextInputLayout_helperTextTextColor=0x2b7a;
        public static final int TextInputLayout_hintAnimationEnabled=0x2b7b;
        public static final int TextInputLayout_hintEnabled=0x2b7c;
        public static final int TextInputLayout_hintTextAppearance=0x2b7d;
        public static final int TextInputLayout_hintTextColor=0x2b7e;
        /**
         * The five passwordToggle fields take 0x2b7f to 0x2b83 (11135 to 11139) and sit separately
         * from the endIcon fields at 11114 to 11119.
         */
        public static final int TextInputLayout_passwordToggleContentDescription=0x2b7f;
        public static final int TextInputLayout_passwordToggleDrawable=0x2b80;
        public static final int TextInputLayout_passwordToggleEnabled=0x2b81;
        public static final int TextInputLayout_passwordToggleTint=0x2b82;
        public static final int TextInputLayout_passwordToggleTintMode=0x2b83;
        /**
         * placeholderText starts at 0x2b84 (11140). Like prefixText and suffixText, it owns three
         * fields, for text, appearance and color.
         */
        public static final int TextInputLayout_placeholderText=0x2b84;
        public static final int TextInputLayout_placeholderTextAppearance=0x2b85;
        public static final int TextInputLayout_placeholderTextColor=0x2b86;
        public static final int TextInputLayout_prefixText=0x2b87;
        public static final int TextInputLayout_prefixTextAppearance=0x2b88;
        public static final int TextInputLayout_prefixTextColor=0x2b89;
        public static final int TextInputLayout_shapeAppearance=0x2b8a;
        public static final int TextInputLayout_shapeAppearanceOverlay=0x2b8b;
        public static final int TextInputLayout_startIconCheckable=0x2b8c;
        public static final int TextInputLayout_startIconContentDescription=0x2b8d;
        public static final int TextInputLayout_startIconDrawable=0x2b8e;
        public static final int TextInputLayout_startIconTint=0x2b8f;
        public static final int TextInputLayout_startIconTintMode=0x2b90;
        public static final int TextInputLayout_suffixText=0x2b91;
        public static final int TextInputLayout_suffixTextAppearance=0x2b92;
        public static final int TextInputLayout_suffixTextColor=0x2b93;
        /**
         * ThemeEnforcement takes 0x2b94 to 0x2b96 (11156 to 11158). Its android_textAppearance
         * differs from TextAppearance's and from MaterialTextView's.
         */
        public static final int ThemeEnforcement_android_textAppearance=0x2b94;
        public static final int ThemeEnforcement_enforceMaterialTheme=0x2b95;
        public static final int ThemeEnforcement_enforceTextAppearance=0x2b96;
        /**
         * Toolbar spans 30 values, 0x2b97 to 0x2bb4 (11159 to 11188). As a worked case,
         * Toolbar_title is 0x2bac = 11056 + 0x7c = 11056 + 124 = 11180.
         */
        public static final int Toolbar_android_gravity=0x2b97;
        public static final int Toolbar_android_minHeight=0x2b98;
        public static final int Toolbar_buttonGravity=0x2b99;
        public static final int Toolbar_collapseContentDescription=0x2b9a;
        public static final int Toolbar_collapseIcon=0x2b9b;
        public static final int Toolbar_contentInsetEnd=0x2b9c;
        public static final int Toolbar_contentInsetEndWithActions=0x2b9d;
        public static final int Toolbar_contentInsetLeft=0x2b9e;
        public static final int Toolbar_contentInsetRight=0x2b9f;
        public static final int Toolbar_contentInsetStart=0x2ba0;
        public static final int Toolbar_contentInsetStartWithNavigation=0x2ba1;
        public static final int Toolbar_logo=0x2ba2;
        public static final int Toolbar_logoDescription=0x2ba3;
        public static final int Toolbar_maxButtonHeight=0x2ba4;
        public static final int Toolbar_menu=0x2ba5;
        public static final int Toolbar_navigationContentDescription=0x2ba6;
        public static final int Toolbar_navigationIcon=0x2ba7;
        public static final int Toolbar_popupTheme=0x2ba8;
        public static final int Toolbar_subtitle=0x2ba9;
        public static final int Toolbar_subtitleTextAppearance=0x2baa;
        public static final int Toolbar_subtitleTextColor=0x2bab;
        public static final int Toolbar_title=0x2bac;
        public static final int Toolbar_titleMargin=0x2bad;
        public static final int Toolbar_titleMarginBottom=0x2bae;
        public static final int Toolbar_titleMarginEnd=0x2baf;
        public static final int Toolbar_titleMarginStart=0x2bb0;
        public static final int Toolbar_titleMarginTop=0x2bb1;
        public static final int Toolbar_titleMargins=0x2bb2;
        public static final int Toolbar_titleTextAppearance=0x2bb3;
        public static final int Toolbar_titleTextColor=0x2bb4;
        /**
         * Tooltip takes seven values, 0x2bb5 to 0x2bbb (11189 to 11195). Its backgroundTint is not
         * MaterialButton's (10538) or SnackbarLayout's (10997).
         */
        public static final int Tooltip_android_layout_margin=0x2bb5;
        public static final int Tooltip_android_minHeight=0x2bb6;
        public static final int Tooltip_android_minWidth=0x2bb7;
        public static final int Tooltip_android_padding=0x2bb8;
        public static final int Tooltip_android_text=0x2bb9;
        public static final int Tooltip_android_textAppearance=0x2bba;
        public static final int Tooltip_backgroundTint=0x2bbb;
        /**
         * Transform spans fourteen values, 0x2bbc to 0x2bc9 (11196 to 11209). Eleven android_
         * fields precede pivotAnchor, pivotX and pivotY.
         */
        public static final int Transform_android_elevation=0x2bbc;
        public static final int Transform_android_rotation=0x2bbd;
        public static final int Transform_android_rotationX=0x2bbe;
        public static final int Transform_android_rotationY=0x2bbf;
        public static final int Transform_android_scaleX=0x2bc0;
        public static final int Transform_android_scaleY=0x2bc1;
        public static final int Transform_android_transformPivotX=0x2bc2;
        public static final int Transform_android_transformPivotY=0x2bc3;
        public static final int Transform_android_translationX=0x2bc4;
        public static final int Transform_android_translationY=0x2bc5;
        public static final int Transform_android_translationZ=0x2bc6;
        public static final int Transform_pivotAnchor=0x2bc7;
        public static final int Transform_pivotX=0x2bc8;
        public static final int Transform_pivotY=0x2bc9;
        /**
         * Transition takes ten values, 0x2bca to 0x2bd3 (11210 to 11219).
         */
        public static final int Transition_android_id=0x2bca;
        public static final int Transition_autoTransition=0x2bcb;
        public static final int Transition_constraintSetEnd=0x2bcc;
        public static final int Transition_constraintSetStart=0x2bcd;
        public static final int Transition_duration=0x2bce;
        public static final int Transition_layoutDuringTransition=0x2bcf;
        public static final int Transition_motionInterpolator=0x2bd0;
        public static final int Transition_pathMotionArc=0x2bd1;
        public static final int Transition_staggered=0x2bd2;
        public static final int Transition_transitionDisable=0x2bd3;
        /**
         * TwoLevelHeader takes six values, 0x2bd4 to 0x2bd9 (11220 to 11225), with names kept
         * exactly as spelled.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x2bd4;
        public static final int TwoLevelHeader_srlEnableTwoLevel=0x2bd5;
        public static final int TwoLevelHeader_srlFloorDuration=0x2bd6;
        public static final int TwoLevelHeader_srlFloorRage=0x2bd7;
        public static final int TwoLevelHeader_srlMaxRage=0x2bd8;
        public static final int TwoLevelHeader_srlRefreshRage=0x2bd9;
        /**
         * UserIconView takes 0x2bda to 0x2bdb (11226 to 11227), and Variant follows at 0x2bdc to
         * 0x2be0 (11228 to 11232).
         */
        public static final int UserIconView_default_image=0x2bda;
        public static final int UserIconView_image_radius=0x2bdb;
        public static final int Variant_constraints=0x2bdc;
        public static final int Variant_region_heightLessThan=0x2bdd;
        public static final int Variant_region_heightMoreThan=0x2bde;
        public static final int Variant_region_widthLessThan=0x2bdf;
        public static final int Variant_region_widthMoreThan=0x2be0;
        /**
         * VerificationCodeInputView spans sixteen values, 0x2be1 to 0x2bf0 (11233 to 11248), with
         * every name sharing the vciv_et_ prefix.
         */
        public static final int VerificationCodeInputView_vciv_et_background=0x2be1;
        public static final int VerificationCodeInputView_vciv_et_cursor_color=0x2be2;
        public static final int VerificationCodeInputView_vciv_et_cursor_height=0x2be3;
        public static final int VerificationCodeInputView_vciv_et_cursor_width=0x2be4;
        public static final int VerificationCodeInputView_vciv_et_foucs_background=0x2be5;
        public static final int VerificationCodeInputView_vciv_et_height=0x2be6;
        public static final int VerificationCodeInputView_vciv_et_inputType=0x2be7;
        public static final int VerificationCodeInputView_vciv_et_number=0x2be8;
        public static final int VerificationCodeInputView_vciv_et_spacing=0x2be9;
        public static final int VerificationCodeInputView_vciv_et_text_color=0x2bea;
        public static final int VerificationCodeInputView_vciv_et_text_size=0x2beb;
        public static final int VerificationCodeInputView_vciv_et_underline_default_color=0x2bec;
        public static final int VerificationCodeInputView_vciv_et_underline_focus_color=0x2bed;
        public static final int VerificationCodeInputView_vciv_et_underline_height=0x2bee;
        public static final int VerificationCodeInputView_vciv_et_underline_show=0x2bef;
        public static final int VerificationCodeInputView_vciv_et_width=0x2bf0;
        /**
         * View takes 0x2bf1 to 0x2bf5 (11249 to 11253). ViewBackgroundHelper, ViewPager2 and
         * ViewStubCompat continue without gaps to 0x2bfc (11260).
         */
        public static final int View_android_focusable=0x2bf1;
        public static final int View_android_theme=0x2bf2;
        public static final int View_paddingEnd=0x2bf3;
        public static final int View_paddingStart=0x2bf4;
        public static final int View_theme=0x2bf5;
        public static final int ViewBackgroundHelper_android_background=0x2bf6;
        public static final int ViewBackgroundHelper_backgroundTint=0x2bf7;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x2bf8;
        public static final int ViewPager2_android_orientation=0x2bf9;
        public static final int ViewStubCompat_android_id=0x2bfa;
        public static final int ViewStubCompat_android_inflatedId=0x2bfb;
        public static final int ViewStubCompat_android_layout=0x2bfc;
        /**
         * WaveSwipeHeader runs 0x2bfd to 0x2c00 (11261 to 11264). The step from 0x2bff to 0x2c00
         * is just the next integer, 11263 to 11264.
         */
        public static final int WaveSwipeHeader_wshAccentColor=0x2bfd;
        public static final int WaveSwipeHeader_wshPrimaryColor=0x2bfe;
        public static final int WaveSwipeHeader_wshShadowColor=0x2bff;
        public static final int WaveSwipeHeader_wshShadowRadius=0x2c00;
        /**
         * YcCardView spans fifteen values, 0x2c01 to 0x2c0f (11265 to 11279).
         */
        public static final int YcCardView_android_minHeight=0x2c01;
        public static final int YcCardView_android_minWidth=0x2c02;
        public static final int YcCardView_contentPaddingBottom=0x2c03;
        public static final int YcCardView_ycCardBackgroundColor=0x2c04;
        public static final int YcCardView_ycCardCornerRadius=0x2c05;
        public static final int YcCardView_ycCardElevation=0x2c06;
        public static final int YcCardView_ycCardMaxElevation=0x2c07;
        public static final int YcCardView_ycCardPreventCornerOverlap=0x2c08;
        public static final int YcCardView_ycCardUseCompatPadding=0x2c09;
        public static final int YcCardView_ycContentPadding=0x2c0a;
        public static final int YcCardView_ycContentPaddingLeft=0x2c0b;
        public static final int YcCardView_ycContentPaddingRight=0x2c0c;
        public static final int YcCardView_ycContentPaddingTop=0x2c0d;
        public static final int YcCardView_ycEndShadowColor=0x2c0e;
        public static final int YcCardView_ycStartShadowColor=0x2c0f;
        /**
         * The groups whose names start with a lowercase letter come after every uppercase-initial
         * group, in both position and value, as in ASCII order where Y (89) precedes b (98). They
         * start here at 0x2c10 (11280), and bigTypeStyle takes 11281.
         */
        public static final int bigTurntableStyle_num=0x2c10;
        public static final int bigTypeStyle_big_type=0x2c11;
        /**
         * The fourteen com_facebook_ fields take 0x2c12 to 0x2c1f (11282 to 11295) across three
         * owner groups: like view (6), login view (6) and profile picture view (2).
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=0x2c12;
        public static final int com_facebook_like_view_com_facebook_foreground_color=0x2c13;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment=0x2c14;
        public static final int com_facebook_like_view_com_facebook_object_id=0x2c15;
        public static final int com_facebook_like_view_com_facebook_object_type=0x2c16;
        public static final int com_facebook_like_view_com_facebook_style=0x2c17;
        public static final int com_facebook_login_view_com_facebook_confirm_logout=0x2c18;
        public static final int com_facebook_login_view_com_facebook_login_button_radius=0x2c19;
        public static final int com_facebook_login_view_com_facebook_login_button_transparency=0x2c1a;
        public static final int com_facebook_login_view_com_facebook_login_text=0x2c1b;
        public static final int com_facebook_login_view_com_facebook_logout_text=0x2c1c;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode=0x2c1d;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=0x2c1e;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size=0x2c1f;
        /**
         * The six pickerview_wheelview fields take 0x2c20 to 0x2c25 (11296 to 11301).
         */
        public static final int pickerview_wheelview_dividerColor=0x2c20;
        public static final int pickerview_wheelview_gravity=0x2c21;
        public static final int pickerview_wheelview_lineSpacingMultiplier=0x2c22;
        public static final int pickerview_wheelview_textColorCenter=0x2c23;
        public static final int pickerview_wheelview_textColorOut=0x2c24;
        public static final int pickerview_wheelview_textSize=0x2c25;
        /**
         * The three skill_ibt fields take 0x2c26 to 0x2c28 (11302 to 11304).
         */
        public static final int skill_ibt_none_img=0x2c26;
        public static final int skill_ibt_pass_img=0x2c27;
        public static final int skill_ibt_skill_type=0x2c28;
        /**
         * The ucrop fields split into AspectRatioTextView (0x2c29 to 0x2c2b, 11305 to 11307) and
         * UCropView (0x2c2c to 0x2c38, 11308 to 11320, thirteen values).
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x2c29;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x2c2a;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x2c2b;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x2c2c;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x2c2d;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x2c2e;
        public static final int ucrop_UCropView_ucrop_dimmed_color=0x2c2f;
        public static final int ucrop_UCropView_ucrop_frame_color=0x2c30;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x2c31;
        public static final int ucrop_UCropView_ucrop_grid_color=0x2c32;
        public static final int ucrop_UCropView_ucrop_grid_column_count=0x2c33;
        public static final int ucrop_UCropView_ucrop_grid_row_count=0x2c34;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x2c35;
        public static final int ucrop_UCropView_ucrop_show_frame=0x2c36;
        public static final int ucrop_UCropView_ucrop_show_grid=0x2c37;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x2c38;
        /**
         * The last two fields, 0x2c39 and 0x2c3a (11321 and 11322), hold the highest numbers in
         * styleable. The second id run starts one above, at 11323.
         */
        public static final int userGameImgStyle_img_cheek=0x2c39;
        public static final int userGameImgStyle_img_size=0x2c3a;

    }

    /**
     * Holds style names in two runs. The first is hex 0x212d to 0x2170 (8493 to 8560, 68 values);
     * the second is decimal 9132 to 9372 (241 values). The jump between them is 571 numbers, and
     * the top value, 9372, lies below styleable's first value, 9700.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat is 0x212d, which is 8493; each following field in this run adds
         * one, so AppTheme, the tenth, is 0x2136 (8502).
         */
        public static final int AlertDialog_AppCompat=0x212d;
        public static final int AlertDialog_AppCompat_Light=0x212e;
        public static final int AndroidThemeColorAccentYellow=0x212f;
        public static final int AnimBottom=0x2130;
        public static final int Animation_AppCompat_Dialog=0x2131;
        public static final int Animation_AppCompat_DropDownUp=0x2132;
        public static final int Animation_AppCompat_Tooltip=0x2133;
        public static final int Animation_Design_BottomSheetDialog=0x2134;
        public static final int Animation_MaterialComponents_BottomSheetDialog=0x2135;
        public static final int AppTheme=0x2136;
        public static final int AppThemeFullscreen=0x2137;
        public static final int AppTheme_Base=0x2138;
        public static final int BaseDialog=0x2139;
        public static final int Base_AlertDialog_AppCompat=0x213a;
        public static final int Base_AlertDialog_AppCompat_Light=0x213b;
        public static final int Base_Animation_AppCompat_Dialog=0x213c;
        public static final int Base_Animation_AppCompat_DropDownUp=0x213d;
        public static final int Base_Animation_AppCompat_Tooltip=0x213e;
        public static final int Base_CardView=0x213f;
        /**
         * Here the listed order and the value order disagree. Base_DialogWindowTitle_AppCompat is
         * written first but holds 0x2141, while Base_DialogWindowTitleBackground_AppCompat below
         * it holds 0x2140.
         */
        public static final int Base_DialogWindowTitle_AppCompat=0x2141;
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x2140;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x2142;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x2143;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x2144;
        /**
         * The Base_TextAppearance_AppCompat fields fill the rest of the hex run, 0x2145 to 0x2170
         * (8517 to 8560), 44 values.
         */
        public static final int Base_TextAppearance_AppCompat=0x2145;
        public static final int Base_TextAppearance_AppCompat_Body1=0x2146;
        public static final int Base_TextAppearance_AppCompat_Body2=0x2147;
        public static final int Base_TextAppearance_AppCompat_Button=0x2148;
        public static final int Base_TextAppearance_AppCompat_Caption=0x2149;
        public static final int Base_TextAppearance_AppCompat_Display1=0x214a;
        public static final int Base_TextAppearance_AppCompat_Display2=0x214b;
        public static final int Base_TextAppearance_AppCompat_Display3=0x214c;
        public static final int Base_TextAppearance_AppCompat_Display4=0x214d;
        public static final int Base_TextAppearance_AppCompat_Headline=0x214e;
        public static final int Base_TextAppearance_AppCompat_Inverse=0x214f;
        public static final int Base_TextAppearance_AppCompat_Large=0x2150;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x2151;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x2152;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x2153;
        public static final int Base_TextAppearance_AppCompat_Medium=0x2154;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x2155;
        public static final int Base_TextAppearance_AppCompat_Menu=0x2156;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x2157;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x2158;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x2159;
        public static final int Base_TextAppearance_AppCompat_Small=0x215a;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x215b;
        public static final int Base_TextAppearance_AppCompat_Subhead=0x215c;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x215d;
        public static final int Base_TextAppearance_AppCompat_Title=0x215e;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x215f;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x2160;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x2161;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x2162;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x2163;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x2164;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x2165;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x2166;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x2167;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x2168;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x2169;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x216a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x216b;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x216c;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x216d;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x216e;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x216f;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x2170;
        /**
         * The second run starts here at 9132 in decimal, 572 above the hex run's last value 0x2170
         * (8560). The Widget_AppCompat fields continue it to 9149.
         */
        public static final int Widget_AppCompat_PopupWindow = 9132;
        public static final int Widget_AppCompat_ProgressBar = 9133;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 9134;
        public static final int Widget_AppCompat_RatingBar = 9135;
        public static final int Widget_AppCompat_RatingBar_Indicator = 9136;
        public static final int Widget_AppCompat_RatingBar_Small = 9137;
        public static final int Widget_AppCompat_SearchView = 9138;
        public static final int Widget_AppCompat_SearchView_ActionBar = 9139;
        public static final int Widget_AppCompat_SeekBar = 9140;
        public static final int Widget_AppCompat_SeekBar_Discrete = 9141;
        public static final int Widget_AppCompat_Spinner = 9142;
        public static final int Widget_AppCompat_Spinner_DropDown = 9143;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9144;
        public static final int Widget_AppCompat_Spinner_Underlined = 9145;
        public static final int Widget_AppCompat_TextView = 9146;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 9147;
        public static final int Widget_AppCompat_Toolbar = 9148;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9149;
        /**
         * Widget_Compat takes 9150 to 9151, and the eleven Widget_Design fields take 9152 to 9162.
         */
        public static final int Widget_Compat_NotificationActionContainer = 9150;
        public static final int Widget_Compat_NotificationActionText = 9151;
        public static final int Widget_Design_AppBarLayout = 9152;
        public static final int Widget_Design_BottomNavigationView = 9153;
        public static final int Widget_Design_BottomSheet_Modal = 9154;
        public static final int Widget_Design_CollapsingToolbar = 9155;
        public static final int Widget_Design_FloatingActionButton = 9156;
        public static final int Widget_Design_NavigationView = 9157;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 9158;
        public static final int Widget_Design_Snackbar = 9159;
        public static final int Widget_Design_TabLayout = 9160;
        public static final int Widget_Design_TextInputEditText = 9161;
        public static final int Widget_Design_TextInputLayout = 9162;
        /**
         * The Widget_MaterialComponents fields span 108 values, 9163 to 9270, the longest stretch
         * in this holder.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 9163;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 9164;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 9165;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 9166;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 9167;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 9168;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 9169;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 9170;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9171;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9172;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9173;
        public static final int Widget_MaterialComponents_Badge = 9174;
        public static final int Widget_MaterialComponents_BottomAppBar = 9175;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9176;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 9177;
        public static final int Widget_MaterialComponents_BottomNavigationView = 9178;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9179;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9180;
        public static final int Widget_MaterialComponents_BottomSheet = 9181;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 9182;
        public static final int Widget_MaterialComponents_Button = 9183;
        public static final int Widget_MaterialComponents_Button_Icon = 9184;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 9185;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9186;
        public static final int Widget_MaterialComponents_Button_TextButton = 9187;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9188;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 9189;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9190;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9191;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 9192;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9193;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9194;
        public static final int Widget_MaterialComponents_CardView = 9195;
        public static final int Widget_MaterialComponents_CheckedTextView = 9196;
        /**
         * Here ChipGroup (9197) comes before Chip_Action (9198) in both position and value. In
         * styleable the Chip_ fields (9700) come before ChipGroup_ (9744), so the relative order
         * of such names depends on the holder.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 9197;
        public static final int Widget_MaterialComponents_Chip_Action = 9198;
        public static final int Widget_MaterialComponents_Chip_Choice = 9199;
        public static final int Widget_MaterialComponents_Chip_Entry = 9200;
        public static final int Widget_MaterialComponents_Chip_Filter = 9201;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 9202;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 9203;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 9204;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 9205;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 9206;
        public static final int Widget_MaterialComponents_FloatingActionButton = 9207;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 9208;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 9209;
        /**
         * The eighteen MaterialCalendar styles take 9210 to 9227.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 9210;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 9211;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9212;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9213;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9214;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9215;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9216;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9217;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9218;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9219;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9220;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9221;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9222;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9223;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9224;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9225;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9226;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9227;
        public static final int Widget_MaterialComponents_NavigationView = 9228;
        public static final int Widget_MaterialComponents_PopupMenu = 9229;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9230;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu_Dark = 9231;
        public static final int Widget_MaterialComponents_PopupMenu_Dark = 9232;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9233;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow_Dark = 9234;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9235;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow_Dark = 9236;
        public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate = 9237;
        public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate = 9238;
        public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate = 9239;
        public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate = 9240;
        public static final int Widget_MaterialComponents_ShapeableImageView = 9241;
        public static final int Widget_MaterialComponents_Slider = 9242;
        public static final int Widget_MaterialComponents_Snackbar = 9243;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9244;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 9245;
        public static final int Widget_MaterialComponents_TabLayout = 9246;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 9247;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9248;
        /**
         * The TextInputEditText and TextInputLayout box variants take 9249 to 9260, four edit-text
         * styles followed by eight layout styles.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9249;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9250;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9251;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9252;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9253;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9254;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9255;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9256;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9257;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9258;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9259;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9260;
        public static final int Widget_MaterialComponents_TextView = 9261;
        public static final int Widget_MaterialComponents_TimePicker = 9262;
        public static final int Widget_MaterialComponents_TimePicker_Button = 9263;
        public static final int Widget_MaterialComponents_TimePicker_Display = 9264;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9265;
        public static final int Widget_MaterialComponents_Toolbar = 9266;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 9267;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9268;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 9269;
        public static final int Widget_MaterialComponents_Tooltip = 9270;
        /**
         * Widget_Support_CoordinatorLayout (9271), XPopupTitle (9272) and the three YcCardView
         * styles (9273 to 9275) end the uppercase-initial names.
         */
        public static final int Widget_Support_CoordinatorLayout = 9271;
        public static final int XPopupTitle = 9272;
        public static final int YcCardView = 9273;
        public static final int YcCardView_Dark = 9274;
        public static final int YcCardView_Light = 9275;
        /**
         * The 97 lowercase-initial style names take 9276 to 9372. Their names are used as they
         * stand, and nothing in a name changes its number.
         */
        public static final int act_dialog_style = 9276;
        public static final int act_dialog_style2 = 9277;
        public static final int act_dialog_style3 = 9278;
        public static final int activityAnimationCheckIn = 9279;
        public static final int btn_attention = 9280;
        public static final int check_in_dialog = 9281;
        public static final int cm_cb = 9282;
        /**
         * The eight com_facebook_ style fields take 9283 to 9290. They are distinct from the
         * com_facebook_ styleable fields (11282 to 11295) and attr fields (339 to 352).
         */
        public static final int com_facebook_activity_theme = 9283;
        public static final int com_facebook_auth_dialog = 9284;
        public static final int com_facebook_auth_dialog_instructions_textview = 9285;
        public static final int com_facebook_button = 9286;
        public static final int com_facebook_button_like = 9287;
        public static final int com_facebook_button_send = 9288;
        public static final int com_facebook_button_share = 9289;
        public static final int com_facebook_loginview_default_style = 9290;
        public static final int custom_dialog = 9291;
        public static final int dialogWindowAnimButtomToTop = 9292;
        public static final int dialog_animation = 9293;
        public static final int dialog_btn_cancel = 9294;
        public static final int dialog_btn_definite = 9295;
        public static final int enter_out_style = 9296;
        public static final int fiveRatingBar = 9297;
        public static final int home_rb = 9298;
        public static final int invite_interaction_rb = 9299;
        public static final int myTextAppearanceButton = 9300;
        public static final int post_btn = 9301;
        public static final int post_btn_14_s_12_min = 9302;
        public static final int post_btn_r6_53d_14 = 9303;
        public static final int post_btn_r8_53d_16 = 9304;
        public static final int rb_14_33_ff = 9305;
        public static final int rb_day_daren_rb = 9306;
        public static final int rb_gift_text = 9307;
        public static final int rb_pk_day_daren_rb = 9308;
        public static final int rb_pk_month_daren_rb = 9309;
        public static final int rb_s12_666_53d_r10_bj_w_53d_333 = 9310;
        public static final int rb_s14_16_l_ffffc53d = 9311;
        public static final int rb_s14_666_53d = 9312;
        public static final int rb_s14_666_53d_attention = 9313;
        public static final int rb_s14_666_53d_attention2 = 9314;
        public static final int rb_s14_666_53d_attention_live = 9315;
        public static final int rb_s14_666_53d_bj_b3_b_53d = 9316;
        public static final int rb_s14_666_53d_level = 9317;
        public static final int rb_s14_white_53d_bj_b3_b_53d = 9318;
        public static final int rb_s30 = 9319;
        public static final int rb_s30_ = 9320;
        public static final int rightToLeftAnim = 9321;
        public static final int scaleAnim = 9322;
        public static final int splash = 9323;
        public static final int storeRatingBar = 9324;
        public static final int tab = 9325;
        public static final int tb_attention = 9326;
        public static final int tooltip_bubble_text = 9327;
        public static final int tv_base = 9328;
        public static final int tv_group_buy_color = 9329;
        public static final int tv_level = 9330;
        public static final int tv_level2 = 9331;
        /**
         * The tv_s_ fields form a run of 32 values, 9332 to 9363.
         */
        public static final int tv_s_10_c_333 = 9332;
        public static final int tv_s_10_c_666 = 9333;
        public static final int tv_s_10_c_999 = 9334;
        public static final int tv_s_10_c_ffc53d = 9335;
        public static final int tv_s_10_c_white = 9336;
        public static final int tv_s_11_c_666 = 9337;
        public static final int tv_s_11_c_999 = 9338;
        public static final int tv_s_12_c_333 = 9339;
        public static final int tv_s_12_c_53d = 9340;
        public static final int tv_s_12_c_666 = 9341;
        public static final int tv_s_12_c_999 = 9342;
        public static final int tv_s_12_c_fff = 9343;
        public static final int tv_s_13_c_333 = 9344;
        public static final int tv_s_13_c_666 = 9345;
        public static final int tv_s_14_c_333 = 9346;
        public static final int tv_s_14_c_53d = 9347;
        public static final int tv_s_14_c_666 = 9348;
        public static final int tv_s_14_c_999 = 9349;
        public static final int tv_s_14_c_white = 9350;
        public static final int tv_s_15_c_333 = 9351;
        public static final int tv_s_15_c_999 = 9352;
        public static final int tv_s_15_c_fff = 9353;
        public static final int tv_s_16_c_333 = 9354;
        public static final int tv_s_16_c_53d = 9355;
        public static final int tv_s_16_c_999 = 9356;
        public static final int tv_s_16_c_white = 9357;
        public static final int tv_s_18_c_333 = 9358;
        public static final int tv_s_18_c_666 = 9359;
        public static final int tv_s_18_c_ec3d3c = 9360;
        public static final int tv_s_20_c_333 = 9361;
        public static final int tv_s_24_c_def = 9362;
        public static final int tv_s_24_c_ec3d3c = 9363;
        public static final int tv_user_info_tag = 9364;
        /**
         * The six ucrop_ style fields take 9365 to 9370, between tv_user_info_tag (9364) and
         * umeng_socialize_popup_dialog (9371).
         */
        public static final int ucrop_ImageViewWidgetIcon = 9365;
        public static final int ucrop_TextViewCropAspectRatio = 9366;
        public static final int ucrop_TextViewWidget = 9367;
        public static final int ucrop_TextViewWidgetText = 9368;
        public static final int ucrop_WrapperIconState = 9369;
        public static final int ucrop_WrapperRotateButton = 9370;
        public static final int umeng_socialize_popup_dialog = 9371;
        public static final int update_app = 9372;
    }

    /**
     * Holds 113 string names at the consecutive values 7168 to 7280, with no gaps.
     */
    public static final class string {
        /**
         * N_A is the first value, 7168. The uppercase-initial names (N_A, QRCode, TrackType_,
         * VideoView_) take 7168 to 7191 before the lowercase names begin.
         */
        public static final int N_A = 7168;
        public static final int QRCode = 7169;
        /**
         * The six TrackType_ fields take 7170 to 7175, and the sixteen VideoView_ fields follow at
         * 7176 to 7191.
         */
        public static final int TrackType_audio = 7170;
        public static final int TrackType_metadata = 7171;
        public static final int TrackType_subtitle = 7172;
        public static final int TrackType_timedtext = 7173;
        public static final int TrackType_unknown = 7174;
        public static final int TrackType_video = 7175;
        public static final int VideoView_ar_16_9_fit_parent = 7176;
        public static final int VideoView_ar_4_3_fit_parent = 7177;
        public static final int VideoView_ar_aspect_fill_parent = 7178;
        public static final int VideoView_ar_aspect_fit_parent = 7179;
        public static final int VideoView_ar_aspect_wrap_content = 7180;
        public static final int VideoView_ar_match_parent = 7181;
        public static final int VideoView_error_button = 7182;
        public static final int VideoView_error_text_invalid_progressive_playback = 7183;
        public static final int VideoView_error_text_unknown = 7184;
        public static final int VideoView_player_AndroidMediaPlayer = 7185;
        public static final int VideoView_player_IjkExoMediaPlayer = 7186;
        public static final int VideoView_player_IjkMediaPlayer = 7187;
        public static final int VideoView_player_none = 7188;
        public static final int VideoView_render_none = 7189;
        public static final int VideoView_render_surface_view = 7190;
        public static final int VideoView_render_texture_view = 7191;
        /**
         * a_cache (7192) starts the lowercase names. The 41 abc_ fields follow at 7193 to 7233.
         */
        public static final int a_cache = 7192;
        public static final int abc_action_bar_home_description = 7193;
        public static final int abc_action_bar_home_description_format = 7194;
        public static final int abc_action_bar_home_subtitle_description_format = 7195;
        public static final int abc_action_bar_up_description = 7196;
        public static final int abc_action_menu_overflow_description = 7197;
        public static final int abc_action_mode_done = 7198;
        public static final int abc_activity_chooser_view_see_all = 7199;
        public static final int abc_activitychooserview_choose_application = 7200;
        public static final int abc_capital_off = 7201;
        public static final int abc_capital_on = 7202;
        public static final int abc_font_family_body_1_material = 7203;
        public static final int abc_font_family_body_2_material = 7204;
        public static final int abc_font_family_button_material = 7205;
        public static final int abc_font_family_caption_material = 7206;
        public static final int abc_font_family_display_1_material = 7207;
        public static final int abc_font_family_display_2_material = 7208;
        public static final int abc_font_family_display_3_material = 7209;
        public static final int abc_font_family_display_4_material = 7210;
        public static final int abc_font_family_headline_material = 7211;
        public static final int abc_font_family_menu_material = 7212;
        public static final int abc_font_family_subhead_material = 7213;
        public static final int abc_font_family_title_material = 7214;
        public static final int abc_menu_alt_shortcut_label = 7215;
        public static final int abc_menu_ctrl_shortcut_label = 7216;
        public static final int abc_menu_delete_shortcut_label = 7217;
        public static final int abc_menu_enter_shortcut_label = 7218;
        public static final int abc_menu_function_shortcut_label = 7219;
        public static final int abc_menu_meta_shortcut_label = 7220;
        public static final int abc_menu_shift_shortcut_label = 7221;
        public static final int abc_menu_space_shortcut_label = 7222;
        public static final int abc_menu_sym_shortcut_label = 7223;
        public static final int abc_prepend_shortcut_label = 7224;
        public static final int abc_search_hint = 7225;
        public static final int abc_searchview_description_clear = 7226;
        public static final int abc_searchview_description_query = 7227;
        public static final int abc_searchview_description_search = 7228;
        public static final int abc_searchview_description_submit = 7229;
        public static final int abc_searchview_description_voice = 7230;
        public static final int abc_shareactionprovider_share_with = 7231;
        public static final int abc_shareactionprovider_share_with_application = 7232;
        public static final int abc_toolbar_collapse_description = 7233;
        /**
         * The six about_content fields take 7234 to 7239, numbered in the same order as their
         * suffixes 1 to 6.
         */
        public static final int about_content_1 = 7234;
        public static final int about_content_2 = 7235;
        public static final int about_content_3 = 7236;
        public static final int about_content_4 = 7237;
        public static final int about_content_5 = 7238;
        public static final int about_content_6 = 7239;
        public static final int accept = 7240;
        public static final int accepted = 7241;
        public static final int add_group_member = 7242;
        public static final int add_room_manager = 7243;
        public static final int album = 7244;
        public static final int album_name_all = 7245;
        public static final int all_notice = 7246;
        public static final int app_lab = 7247;
        public static final int app_name = 7248;
        public static final int app_sp = 7249;
        public static final int appbar_scrolling_view_behavior = 7250;
        public static final int banner_adapter_null_error = 7251;
        public static final int base_loading = 7252;
        public static final int bit_rate = 7253;
        public static final int blacklist = 7254;
        public static final int bottom_sheet_behavior = 7255;
        /**
         * The four brvah_ fields take 7256 to 7259, and the eight button_ fields 7260 to 7267.
         */
        public static final int brvah_app_name = 7256;
        public static final int brvah_load_end = 7257;
        public static final int brvah_load_failed = 7258;
        public static final int brvah_loading = 7259;
        public static final int button_apply = 7260;
        public static final int button_apply_default = 7261;
        public static final int button_back = 7262;
        public static final int button_ok = 7263;
        public static final int button_original = 7264;
        public static final int button_preview = 7265;
        public static final int button_sure = 7266;
        public static final int button_sure_default = 7267;
        /**
         * The seven call_notification fields take 7268 to 7274.
         */
        public static final int call_notification_answer_action = 7268;
        public static final int call_notification_answer_video_action = 7269;
        public static final int call_notification_decline_action = 7270;
        public static final int call_notification_hang_up_action = 7271;
        public static final int call_notification_incoming_text = 7272;
        public static final int call_notification_ongoing_text = 7273;
        public static final int call_notification_screening_text = 7274;
        /**
         * cancel (7275) through chip_text (7280) close the holder; chip_text holds its highest
         * value.
         */
        public static final int cancel = 7275;
        public static final int character_counter_content_description = 7276;
        public static final int character_counter_overflowed_content_description = 7277;
        public static final int character_counter_pattern = 7278;
        public static final int chat_to_top = 7279;
        public static final int chip_text = 7280;
    }

    /**
     * Holds view id names in two runs. The first is 469 values from 5507 to 5975, written with
     * blank lines between fields. The second is 48 values from 11323 to 11370, one above
     * styleable's top value 11322.
     */
    public static final class id {
    /**
     * group_member_title_bar is 5507, and each following field in this run adds one.
     */
    public static final int group_member_title_bar = 5507;

    public static final int group_members = 5508;

    public static final int group_name = 5509;

    public static final int group_notice = 5510;

    public static final int group_type_bar = 5511;

    public static final int guideline = 5512;

    public static final int header_title = 5513;

    public static final int hide_ime_id = 5514;

    public static final int hint = 5515;

    public static final int home = 5516;

    public static final int homeAsUp = 5517;

    public static final int home_nav_img = 5518;

    public static final int home_nav_tv = 5519;

    public static final int home_nav_view_oval = 5520;

    public static final int honorRequest = 5521;

    public static final int horizontal = 5522;

    /**
     * The four ibt_ fields take 5523 to 5526.
     */
    public static final int ibt_back = 5523;

    public static final int ibt_fun_help = 5524;

    public static final int ibt_share = 5525;

    public static final int ibt_show_setting = 5526;

    public static final int ic_gfit = 5527;

    public static final int icon = 5528;

    public static final int icon_c = 5529;

    public static final int icon_group = 5530;

    public static final int icon_img = 5531;

    public static final int icon_only = 5532;

    public static final int id = 5533;

    public static final int id_cc = 5534;

    public static final int id_city = 5535;

    public static final int id_district = 5536;

    public static final int id_layout_view = 5537;

    public static final int id_province = 5538;

    public static final int ifRoom = 5539;

    public static final int ignore = 5540;

    public static final int ignoreRequest = 5541;

    public static final int im_bj = 5542;

    /**
     * The im_game_live fields take 5543 to 5549 and the im_live_frt fields 5550 to 5565, 23 values
     * in a row.
     */
    public static final int im_game_live_live_setting_btn_cp_password = 5543;

    public static final int im_game_live_live_setting_btn_cp_service_url = 5544;

    public static final int im_game_live_live_setting_btn_open_desc = 5545;

    public static final int im_game_live_live_setting_btn_push_bj = 5546;

    public static final int im_game_live_live_setting_btn_start_live = 5547;

    public static final int im_game_live_live_setting_btn_start_live_pc = 5548;

    public static final int im_game_live_live_setting_btn_start_live_voice = 5549;

    public static final int im_live_frt_live_title_ibt_back = 5550;

    public static final int im_live_frt_live_title_setting = 5551;

    public static final int im_live_frt_live_title_setting_btn_back = 5552;

    public static final int im_live_frt_live_title_setting_btn_cover = 5553;

    public static final int im_live_frt_live_title_setting_btn_start_live = 5554;

    public static final int im_live_frt_live_title_setting_cb = 5555;

    public static final int im_live_frt_live_title_setting_et_text = 5556;

    public static final int im_live_frt_live_title_setting_layout_pc = 5557;

    public static final int im_live_frt_live_title_setting_layout_phone = 5558;

    public static final int im_live_frt_live_title_setting_protocol = 5559;

    public static final int im_live_frt_live_title_setting_tv_direction = 5560;

    public static final int im_live_frt_live_title_setting_tv_live_type = 5561;

    public static final int im_live_frt_title_back_layout = 5562;

    public static final int im_live_frt_v_b_ibt_pk = 5563;

    public static final int im_live_frt_v_b_ibt_switch_camera = 5564;

    public static final int im_live_frt_v_b_ibt_switch_mute = 5565;

    public static final int image = 5566;

    public static final int imageView = 5567;

    public static final int image_flash = 5568;

    public static final int image_photo = 5569;

    public static final int image_scan_back = 5570;

    public static final int image_switch = 5571;

    public static final int image_view = 5572;

    public static final int image_view_crop = 5573;

    public static final int image_view_logo = 5574;

    public static final int image_view_state_aspect_ratio = 5575;

    public static final int image_view_state_rotate = 5576;

    public static final int image_view_state_scale = 5577;

    public static final int imgBack = 5578;

    public static final int img_iv = 5579;

    public static final int img_left = 5580;

    public static final int img_line = 5581;

    public static final int img_ninegrid_imagecontainer_content = 5582;

    public static final int img_ninegrid_imagecontainer_delete = 5583;

    public static final int img_tv = 5584;

    /**
     * The twelve img_user_badge_ ids take 5585 to 5596. Nine of the same names exist in the
     * drawable holder with other numbers: img_user_badge_gem is 5588 here and 0xfda (4058) there,
     * so the holder qualifier decides which constant a caller gets.
     */
    public static final int img_user_badge_circus = 5585;

    public static final int img_user_badge_coin_tower = 5586;

    public static final int img_user_badge_free_game = 5587;

    public static final int img_user_badge_gem = 5588;

    public static final int img_user_badge_gossip = 5589;

    public static final int img_user_badge_jp_grand = 5590;

    public static final int img_user_badge_jp_major = 5591;

    public static final int img_user_badge_jp_minor = 5592;

    public static final int img_user_badge_party = 5593;

    public static final int img_user_badge_prize_wheel = 5594;

    public static final int img_user_badge_pyramid = 5595;

    public static final int img_user_badge_thunder = 5596;

    public static final int incoming = 5597;

    public static final int index_title_user_coin = 5598;

    public static final int info = 5599;

    public static final int inline = 5600;

    public static final int input_extra_area = 5601;

    public static final int inside = 5602;

    public static final int invisible = 5603;

    public static final int invite_tv_share_code = 5604;

    public static final int invite_tv_share_text = 5605;

    public static final int is_read_tv = 5606;

    public static final int italic = 5607;

    /**
     * The ten item_add_money_dialog ids take 5608 to 5617.
     */
    public static final int item_add_money_dialog_bottom_layout = 5608;

    public static final int item_add_money_dialog_iv_activity = 5609;

    public static final int item_add_money_dialog_iv_activity_tv = 5610;

    public static final int item_add_money_dialog_iv_card = 5611;

    public static final int item_add_money_dialog_iv_card_x = 5612;

    public static final int item_add_money_dialog_iv_select = 5613;

    public static final int item_add_money_dialog_tv_coin = 5614;

    public static final int item_add_money_dialog_tv_cross = 5615;

    public static final int item_add_money_dialog_tv_exp = 5616;

    public static final int item_add_money_dialog_tv_money = 5617;

    public static final int item_backpack_layout = 5618;

    public static final int item_base_gift_item_iv = 5619;

    public static final int item_base_gift_item_iv_gift_lock = 5620;

    public static final int item_base_gift_item_tv_gift_name = 5621;

    public static final int item_base_gift_item_tv_gift_number = 5622;

    public static final int item_base_gift_item_tv_gift_price = 5623;

    public static final int item_check_in_iv = 5624;

    public static final int item_check_in_tv = 5625;

    public static final int item_gift_tv = 5626;

    public static final int item_img = 5627;

    public static final int item_iv_annal_rewards = 5628;

    public static final int item_layout = 5629;

    public static final int item_left = 5630;

    public static final int item_list = 5631;

    public static final int item_main_index_iv_shop_logo = 5632;

    public static final int item_main_index_shop_title_layout = 5633;

    public static final int item_main_index_tv_shop_name = 5634;

    public static final int item_pk_expression_adapter_iv = 5635;

    public static final int item_position_iv_user_icon = 5636;

    public static final int item_position_level = 5637;

    public static final int item_position_tv_position = 5638;

    public static final int item_recharge_help = 5639;

    public static final int item_recharger_gift_iv = 5640;

    public static final int item_rewards_coin = 5641;

    public static final int item_rewards_coin_svga = 5642;

    public static final int item_rewards_num_layout = 5643;

    public static final int item_rewards_tv_num = 5644;

    public static final int item_root_layout = 5645;

    public static final int item_store_root_layout = 5646;

    public static final int item_title = 5647;

    public static final int item_touch_helper_previous_elevation = 5648;

    public static final int item_view = 5649;

    /**
     * ivAvatar (5650) precedes the iv_ ids, which run 5651 to 5673.
     */
    public static final int ivAvatar = 5650;

    public static final int iv_big_win = 5651;

    public static final int iv_bj = 5652;

    public static final int iv_boom = 5653;

    public static final int iv_boom2 = 5654;

    public static final int iv_btn_back = 5655;

    public static final int iv_coin = 5656;

    public static final int iv_flag = 5657;

    public static final int iv_gift = 5658;

    public static final int iv_gift_dl = 5659;

    public static final int iv_help = 5660;

    public static final int iv_image = 5661;

    public static final int iv_item_ranking_iv_gift = 5662;

    public static final int iv_loading_view = 5663;

    public static final int iv_ranking = 5664;

    public static final int iv_ranking_flag = 5665;

    public static final int iv_refresh_header = 5666;

    public static final int iv_rewards_ranking = 5667;

    public static final int iv_svga_flag = 5668;

    public static final int iv_tab_icon = 5669;

    public static final int iv_user_icon = 5670;

    public static final int iv_user_noble_icon = 5671;

    public static final int iv_user_tk = 5672;

    public static final int iv_xx = 5673;

    public static final int jcameraview = 5674;

    public static final int join_type_bar = 5675;

    public static final int jumpToEnd = 5676;

    public static final int jumpToStart = 5677;

    public static final int labeled = 5678;

    public static final int large = 5679;

    public static final int largeLabel = 5680;

    public static final int layout = 5681;

    public static final int layout_ = 5682;

    public static final int layout_aspect_ratio = 5683;

    public static final int layout_check = 5684;

    public static final int layout_item = 5685;

    public static final int layout_rotate_wheel = 5686;

    public static final int layout_scale_wheel = 5687;

    public static final int layout_scan_title = 5688;

    public static final int layout_view = 5689;

    public static final int layout_view_1 = 5690;

    public static final int left = 5691;

    public static final int left_icon = 5692;

    public static final int left_user_icon_view = 5693;

    public static final int left_view = 5694;

    public static final int left_view_1 = 5695;

    public static final int light = 5696;

    public static final int line1 = 5697;

    public static final int line3 = 5698;

    public static final int line_v1 = 5699;

    public static final int line_v2 = 5700;

    public static final int linear = 5701;

    public static final int listMode = 5702;

    public static final int listView = 5703;

    public static final int list_item = 5704;

    /**
     * The live_ ids span 5705 to 5754, 50 values.
     */
    public static final int live_dialog_live_setting_btn_post = 5705;

    public static final int live_dialog_live_setting_title_et = 5706;

    public static final int live_dialog_live_setting_title_tv_size = 5707;

    public static final int live_frt_doll_machine_bit_add_money = 5708;

    public static final int live_frt_doll_machine_bit_help = 5709;

    public static final int live_frt_doll_machine_bit_music = 5710;

    public static final int live_frt_doll_machine_bit_noble = 5711;

    public static final int live_frt_doll_machine_btn_keep_in_repair = 5712;

    public static final int live_frt_doll_machine_btn_more = 5713;

    public static final int live_frt_doll_machine_btn_more2 = 5714;

    public static final int live_frt_doll_machine_btn_more_setting = 5715;

    public static final int live_frt_doll_machine_btn_msg = 5716;

    public static final int live_frt_doll_machine_game_position = 5717;

    public static final int live_frt_live_bottom_ibt_beauty = 5718;

    public static final int live_frt_live_bottom_ibt_layout = 5719;

    public static final int live_frt_live_bottom_ibt_nobel = 5720;

    public static final int live_frt_live_bottom_ibt_setting = 5721;

    public static final int live_frt_live_bottom_ibt_share = 5722;

    public static final int live_frt_live_bottom_ibt_vip = 5723;

    public static final int live_frt_title_rv = 5724;

    public static final int live_item_live_daily_iv_icon = 5725;

    public static final int live_item_live_daily_iv_number = 5726;

    public static final int live_item_live_daily_tv_gz = 5727;

    public static final int live_item_live_daily_tv_level = 5728;

    public static final int live_item_live_daily_tv_nickname = 5729;

    public static final int live_item_live_noble_iv_icon = 5730;

    public static final int live_item_live_noble_tv_gz = 5731;

    public static final int live_item_live_noble_tv_level = 5732;

    public static final int live_item_live_noble_tv_nickname = 5733;

    public static final int live_item_setting_adapter_text = 5734;

    public static final int live_item_setting_iv = 5735;

    public static final int live_item_setting_layout = 5736;

    public static final int live_iv_loading = 5737;

    public static final int live_push_frt_title_start_game_layout = 5738;

    public static final int live_push_frt_title_top_layout = 5739;

    public static final int live_push_frt_title_tv_vip_count = 5740;

    public static final int live_push_frt_title_user_icon_layout = 5741;

    public static final int live_push_frt_title_user_layout_vip = 5742;

    public static final int live_push_frt_title_user_tv_look_count = 5743;

    public static final int live_push_frt_title_user_tv_nickname = 5744;

    public static final int live_push_frt_title_vip_rv = 5745;

    public static final int live_push_live_setting_contribution_adapter_count = 5746;

    public static final int live_push_live_setting_contribution_adapter_iv_icon = 5747;

    public static final int live_push_live_setting_contribution_adapter_iv_noble = 5748;

    public static final int live_push_live_setting_contribution_adapter_level = 5749;

    public static final int live_push_live_setting_contribution_adapter_number_layout = 5750;

    public static final int live_push_live_setting_contribution_adapter_tv_name = 5751;

    public static final int live_push_live_setting_contribution_adapter_tv_number_1 = 5752;

    public static final int live_push_live_setting_contribution_adapter_tv_number_2 = 5753;

    public static final int live_tv_time = 5754;

    public static final int ll_alert = 5755;

    public static final int ll_background = 5756;

    public static final int ll_tap = 5757;

    public static final int ll_title = 5758;

    public static final int ll_title_background = 5759;

    public static final int ll_view = 5760;

    public static final int ll_vip_content = 5761;

    public static final int ll_vip_content_bg = 5762;

    public static final int ll_vip_icon_name = 5763;

    public static final int load_more_load_end_view = 5764;

    public static final int load_more_load_fail_view = 5765;

    public static final int load_more_loading_view = 5766;

    public static final int load_tv_error_load = 5767;

    public static final int loading_img = 5768;

    public static final int loading_progress = 5769;

    public static final int loading_text = 5770;

    public static final int localCity = 5771;

    public static final int localCityTag = 5772;

    public static final int masked = 5773;

    /**
     * The nineteen material_ ids take 5774 to 5792, and the 21 mtrl_ ids further on take 5830 to
     * 5850.
     */
    public static final int material_clock_display = 5774;

    public static final int material_clock_face = 5775;

    public static final int material_clock_hand = 5776;

    public static final int material_clock_period_am_button = 5777;

    public static final int material_clock_period_pm_button = 5778;

    public static final int material_clock_period_toggle = 5779;

    public static final int material_hour_text_input = 5780;

    public static final int material_hour_tv = 5781;

    public static final int material_label = 5782;

    public static final int material_minute_text_input = 5783;

    public static final int material_minute_tv = 5784;

    public static final int material_textinput_timepicker = 5785;

    public static final int material_timepicker_cancel_button = 5786;

    public static final int material_timepicker_container = 5787;

    public static final int material_timepicker_edit_text = 5788;

    public static final int material_timepicker_mode_button = 5789;

    public static final int material_timepicker_ok_button = 5790;

    public static final int material_timepicker_view = 5791;

    public static final int material_value_index = 5792;

    public static final int md_award_view = 5793;

    public static final int media_actions = 5794;

    public static final int media_controller_compat_view_tag = 5795;

    public static final int media_thumbnail = 5796;

    public static final int menu_crop = 5797;

    public static final int menu_loader = 5798;

    public static final int message = 5799;

    public static final int message_sending_pb = 5800;

    public static final int message_status_iv = 5801;

    public static final int messenger_send_button = 5802;

    public static final int middle = 5803;

    public static final int mini = 5804;

    public static final int mini_slots_award_layout = 5805;

    public static final int mini_slots_item = 5806;

    public static final int mini_slots_item_1 = 5807;

    public static final int mini_slots_item_2 = 5808;

    public static final int mini_slots_item_3 = 5809;

    public static final int mini_slots_iv_pd = 5810;

    public static final int mini_slots_iv_title = 5811;

    public static final int mini_slots_light = 5812;

    public static final int mini_slots_svga = 5813;

    public static final int mini_slots_svga_award = 5814;

    public static final int mini_slots_svga_warn = 5815;

    public static final int mini_slots_tv_pd = 5816;

    public static final int month_grid = 5817;

    public static final int month_navigation_bar = 5818;

    public static final int month_navigation_fragment_toggle = 5819;

    public static final int month_navigation_next = 5820;

    public static final int month_navigation_previous = 5821;

    public static final int month_title = 5822;

    public static final int more_btn = 5823;

    public static final int more_groups = 5824;

    public static final int motion_base = 5825;

    public static final int msg_body_tv = 5826;

    public static final int msg_content_fl = 5827;

    public static final int msg_content_ll = 5828;

    public static final int msg_content_not_friend = 5829;

    public static final int mtrl_calendar_day_selector_frame = 5830;

    public static final int mtrl_calendar_days_of_week = 5831;

    public static final int mtrl_calendar_frame = 5832;

    public static final int mtrl_calendar_main_pane = 5833;

    public static final int mtrl_calendar_months = 5834;

    public static final int mtrl_calendar_selection_frame = 5835;

    public static final int mtrl_calendar_text_input_frame = 5836;

    public static final int mtrl_calendar_year_selector_frame = 5837;

    public static final int mtrl_card_checked_layer_id = 5838;

    public static final int mtrl_child_content_container = 5839;

    public static final int mtrl_internal_children_alpha_tag = 5840;

    public static final int mtrl_motion_snapshot_view = 5841;

    public static final int mtrl_picker_fullscreen = 5842;

    public static final int mtrl_picker_header = 5843;

    public static final int mtrl_picker_header_selection_text = 5844;

    public static final int mtrl_picker_header_title_and_selection = 5845;

    public static final int mtrl_picker_header_toggle = 5846;

    public static final int mtrl_picker_text_input_date = 5847;

    public static final int mtrl_picker_text_input_range_end = 5848;

    public static final int mtrl_picker_text_input_range_start = 5849;

    public static final int mtrl_picker_title_text = 5850;

    public static final int multiply = 5851;

    public static final int mvp = 5852;

    public static final int mvp_layout = 5853;

    public static final int my_current2 = 5854;

    public static final int my_icon_view = 5855;

    public static final int my_p_b_b = 5856;

    public static final int name = 5857;

    public static final int navigation_header_container = 5858;

    public static final int never = 5859;

    public static final int never_display = 5860;

    public static final int new_card_bottom_view = 5861;

    public static final int new_user_icon_iv_img = 5862;

    public static final int new_user_icon_iv_noble = 5863;

    public static final int new_user_icon_svga = 5864;

    public static final int noId = 5865;

    public static final int nobility_operate_permission_item_iv = 5866;

    public static final int nobility_operate_permission_item_text = 5867;

    public static final int noble_icon = 5868;

    public static final int noble_room_permission_btn_banned = 5869;

    public static final int noble_room_permission_btn_live = 5870;

    public static final int noble_room_permission_btn_live_layout = 5871;

    public static final int noble_room_permission_btn_out = 5872;

    public static final int noble_room_permission_iv = 5873;

    public static final int noble_room_permission_tv_content = 5874;

    public static final int none = 5875;

    public static final int normal = 5876;

    public static final int noticeText = 5877;

    public static final int notice_content = 5878;

    public static final int notice_content_extra = 5879;

    public static final int notification_background = 5880;

    public static final int notification_main_column = 5881;

    public static final int notification_main_column_container = 5882;

    public static final int num_layout = 5883;

    public static final int number = 5884;

    public static final int numberPassword = 5885;

    public static final int number_layout = 5886;

    public static final int observable_scrollview = 5887;

    public static final int off = 5888;

    public static final int on = 5889;

    public static final int onAttachStateChangeListener = 5890;

    public static final int onDateChanged = 5891;

    public static final int open_color_teens_model = 5892;

    public static final int open_graph = 5893;

    public static final int original = 5894;

    public static final int originalLayout = 5895;

    public static final int outgoing = 5896;

    public static final int outline = 5897;

    public static final int oval = 5898;

    public static final int packed = 5899;

    public static final int page = 5900;

    public static final int page_title = 5901;

    public static final int page_title_layout = 5902;

    public static final int page_title_left_group = 5903;

    public static final int page_title_left_icon = 5904;

    public static final int page_title_left_text = 5905;

    public static final int page_title_right_group = 5906;

    public static final int page_title_right_icon = 5907;

    public static final int page_title_right_text = 5908;

    public static final int pager = 5909;

    public static final int parallax = 5910;

    public static final int parent = 5911;

    public static final int parentPanel = 5912;

    public static final int parentRelative = 5913;

    public static final int parent_matrix = 5914;

    public static final int password_toggle = 5915;

    public static final int path = 5916;

    public static final int pathId = 5917;

    public static final int pathRelative = 5918;

    /**
     * The four pay_ ids take 5919 to 5922.
     */
    public static final int pay_ali = 5919;

    public static final int pay_dl = 5920;

    public static final int pay_google = 5921;

    public static final int pay_wx = 5922;

    public static final int pb = 5923;

    public static final int pd_layout = 5924;

    public static final int percent = 5925;

    public static final int photoViewContainer = 5926;

    public static final int photo_view = 5927;

    public static final int photo_view_back = 5928;

    public static final int pin = 5929;

    public static final int pk_daren_item_tv_tv_level_experience = 5930;

    public static final int placeholderView = 5931;

    public static final int pop_dialog_text = 5932;

    public static final int pop_menu_icon = 5933;

    public static final int pop_menu_label = 5934;

    public static final int pop_menu_list = 5935;

    public static final int popupContainer = 5936;

    public static final int position = 5937;

    public static final int position_btn_start_game = 5938;

    public static final int position_iv_bj = 5939;

    public static final int position_user_icon = 5940;

    public static final int post = 5941;

    public static final int postLayout = 5942;

    public static final int post_btn_gift = 5943;

    public static final int profile_icon = 5944;

    public static final int profile_icon_group = 5945;

    public static final int progress_bar = 5946;

    public static final int progress_bar_parent = 5947;

    public static final int progress_circular = 5948;

    public static final int progress_horizontal = 5949;

    public static final int protocol_web = 5950;

    public static final int province_tv = 5951;

    public static final int push_live_pk_layout = 5952;

    public static final int push_live_play_layout = 5953;

    public static final int pusher_tx_cloud_view = 5954;

    public static final int pusher_user_icon = 5955;

    public static final int q = 5956;

    public static final int radio = 5957;

    public static final int ranking_layout = 5958;

    public static final int ranking_rewards_iv_title = 5959;

    public static final int ranking_rewards_rv = 5960;

    public static final int ranking_rewards_svga = 5961;

    public static final int recharge_give_item_iv = 5962;

    public static final int recharge_new_banner = 5963;

    public static final int recharge_new_item_bg = 5964;

    public static final int recharge_new_item_btn_iv = 5965;

    public static final int recharge_new_item_help_iv_coin = 5966;

    public static final int recharge_new_item_help_tv_name = 5967;

    public static final int recharge_new_item_iv_icon = 5968;

    public static final int recharge_new_item_num = 5969;

    public static final int recharge_new_task_bottom_view_bg = 5970;

    public static final int recharge_new_task_item_bg = 5971;

    public static final int recharge_new_task_item_coin_layout = 5972;

    public static final int recharge_new_task_pd = 5973;

    public static final int recharge_new_title_coin = 5974;

    /**
     * recharge_new_title_iv_my_coin, at 5975, is the highest value of the first run.
     */
    public static final int recharge_new_title_iv_my_coin = 5975;
        /**
         * The second run starts here at 11323, a jump of 5348 above 5975, and ends at 11370. Its
         * names restart from b, so position in the holder does not show which run a field belongs
         * to.
         */
        public static final int base_im_live_vertical_live_live = 11323;
        public static final int base_im_live_vertical_msg_fragment = 11324;
        public static final int base_im_live_vertical_tq_play = 11325;
        public static final int btn_open_nobel = 11326;
        public static final int btn_pk = 11327;
        /**
         * The dialog_ ids take 11328 to 11353, and the frt_out_live ids 11354 to 11359.
         */
        public static final int dialog_contribution_version_frt = 11328;
        public static final int dialog_contribution_version_rb_1 = 11329;
        public static final int dialog_contribution_version_rb_2 = 11330;
        public static final int dialog_contribution_version_rb_3 = 11331;
        public static final int dialog_contribution_version_rg = 11332;
        public static final int dialog_contribution_version_view = 11333;
        public static final int dialog_interactive_live_btn = 11334;
        public static final int dialog_interactive_live_btn_back = 11335;
        public static final int dialog_interactive_live_iv_icon = 11336;
        public static final int dialog_interactive_live_iv_refuse = 11337;
        public static final int dialog_interactive_live_tv_id = 11338;
        public static final int dialog_interactive_live_tv_nickname = 11339;
        public static final int dialog_interactive_live_tv_title_text = 11340;
        public static final int dialog_interactive_live_user_layout = 11341;
        public static final int dialog_ok_content_btn_setting = 11342;
        public static final int dialog_pk_btn_add = 11343;
        public static final int dialog_pk_btn_back = 11344;
        public static final int dialog_pk_cb_pk = 11345;
        public static final int dialog_pk_cb_view = 11346;
        public static final int dialog_pk_interactive_info_btn_back = 11347;
        public static final int dialog_pk_interactive_info_btn_out = 11348;
        public static final int dialog_pk_interactive_info_btn_to_pk_log = 11349;
        public static final int dialog_pk_interactive_info_iv_pk = 11350;
        public static final int dialog_pk_interactive_info_left_user_info = 11351;
        public static final int dialog_pk_interactive_info_right_user_info = 11352;
        public static final int dialog_pk_interactive_info_tv_time = 11353;
        public static final int frt_out_live_back = 11354;
        public static final int frt_out_live_tv_gift_count = 11355;
        public static final int frt_out_live_tv_gift_new_attention_count = 11356;
        public static final int frt_out_live_tv_gift_popularity = 11357;
        public static final int frt_out_live_tv_gift_share_count = 11358;
        public static final int frt_out_live_tv_open_live_time = 11359;
        /**
         * The last eleven ids, tq_video_iv_mask through view_interactive_user_info_tv_name, take
         * 11360 to 11370.
         */
        public static final int tq_video_iv_mask = 11360;
        public static final int tq_video_mask_layout = 11361;
        public static final int tx_preview = 11362;
        public static final int video_img = 11363;
        public static final int video_view = 11364;
        public static final int view = 11365;
        public static final int view_interactive_user_info_iv_ending = 11366;
        public static final int view_interactive_user_info_iv_user_icon = 11367;
        public static final int view_interactive_user_info_tv_count = 11368;
        public static final int view_interactive_user_info_tv_id = 11369;
        public static final int view_interactive_user_info_tv_name = 11370;
    }

    /**
     * Holds 386 drawable names at the consecutive hex values 0xfda to 0x115b (4058 to 4443).
     */
    public static final class drawable {
        /**
         * img_user_badge_gem is 0xfda, which is 4058. The nine badge fields take 4058 to 4066 and
         * differ from the same-named ids.
         */
        public static final int img_user_badge_gem = 0xfda;
        public static final int img_user_badge_gossip = 0xfdb;
        public static final int img_user_badge_jp_grand = 0xfdc;
        public static final int img_user_badge_jp_major = 0xfdd;
        public static final int img_user_badge_jp_minor = 0xfde;
        public static final int img_user_badge_party = 0xfdf;
        public static final int img_user_badge_prize_wheel = 0xfe0;
        public static final int img_user_badge_pyramid = 0xfe1;
        public static final int img_user_badge_thunder = 0xfe2;
        /**
         * The three indicator and input fields take 0xfe3 to 0xfe5 (4067 to 4069).
         */
        public static final int indicator_point_nomal = 0xfe3;
        public static final int indicator_point_select = 0xfe4;
        public static final int input_close = 0xfe5;
        /**
         * The 22 live_frt_ fields take 0xfe6 to 0xffb (4070 to 4091).
         */
        public static final int live_frt_doll_control_ibt_start_live_green = 0xfe6;
        public static final int live_frt_doll_machine__nmw_btn_help = 0xfe7;
        public static final int live_frt_doll_machine_bit_music = 0xfe8;
        public static final int live_frt_doll_machine_bit_music_off = 0xfe9;
        public static final int live_frt_doll_machine_btn_nmw_more_setting = 0xfea;
        public static final int live_frt_doll_machine_btn_push_coin_more_setting = 0xfeb;
        public static final int live_frt_doll_machine_btn_push_coin_music = 0xfec;
        public static final int live_frt_doll_machine_btn_push_coin_music_off = 0xfed;
        public static final int live_frt_doll_machine_nmw_btn_add_money = 0xfee;
        public static final int live_frt_doll_machine_nmw_btn_keep_in_repair = 0xfef;
        public static final int live_frt_doll_machine_nmw_btn_noble = 0xff0;
        public static final int live_frt_doll_machine_oush_coin_btn_help = 0xff1;
        public static final int live_frt_doll_machine_push_coin_btn_add_money = 0xff2;
        public static final int live_frt_doll_machine_push_coin_btn_keep_in_repair = 0xff3;
        public static final int live_frt_doll_machine_push_coin_btn_noble = 0xff4;
        public static final int live_frt_nmw_control_ibt_msg = 0xff5;
        public static final int live_frt_nmw_control_ibt_msg_new = 0xff6;
        public static final int live_frt_nmw_control_ibt_start_game = 0xff7;
        public static final int live_frt_nmw_control_ibt_start_game_pass = 0xff8;
        public static final int live_frt_nmw_control_ibt_start_live = 0xff9;
        public static final int live_frt_nmw_control_ibt_start_live_pass = 0xffa;
        public static final int live_frt_push_coin_ibt_right_pass = 0xffb;
        public static final int loading_anim_game = 0xffc;
        public static final int material_ic_calendar_black_24dp = 0xffd;
        public static final int material_ic_clear_black_24dp = 0xffe;
        public static final int material_ic_edit_black_24dp = 0xfff;
        /**
         * 0x1000 (4096) follows 0xfff (4095). The extra hex digit marks no gap or change of range.
         */
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x1000;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x1001;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x1002;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x1003;
        /**
         * The message and messenger fields take 0x1004 to 0x100f (4100 to 4111).
         */
        public static final int message_send_border = 0x1004;
        public static final int message_send_fail = 0x1005;
        public static final int message_send_fail_mini = 0x1006;
        public static final int messenger_bubble_large_blue = 0x1007;
        public static final int messenger_bubble_large_white = 0x1008;
        public static final int messenger_bubble_small_blue = 0x1009;
        public static final int messenger_bubble_small_white = 0x100a;
        public static final int messenger_button_blue_bg_round = 0x100b;
        public static final int messenger_button_blue_bg_selector = 0x100c;
        public static final int messenger_button_send_round_shadow = 0x100d;
        public static final int messenger_button_white_bg_round = 0x100e;
        public static final int messenger_button_white_bg_selector = 0x100f;
        public static final int msg_editor_border = 0x1010;
        /**
         * The ten mtrl_ drawables take 0x1011 to 0x101a (4113 to 4122).
         */
        public static final int mtrl_dialog_background = 0x1011;
        public static final int mtrl_dropdown_arrow = 0x1012;
        public static final int mtrl_ic_arrow_drop_down = 0x1013;
        public static final int mtrl_ic_arrow_drop_up = 0x1014;
        public static final int mtrl_ic_cancel = 0x1015;
        public static final int mtrl_ic_error = 0x1016;
        public static final int mtrl_popupmenu_background = 0x1017;
        public static final int mtrl_popupmenu_background_dark = 0x1018;
        public static final int mtrl_slider_label = 0x1019;
        public static final int mtrl_tabs_default_indicator = 0x101a;
        public static final int my_cursor = 0x101b;
        public static final int my_earnings_top_bj = 0x101c;
        public static final int navigation_empty_icon = 0x101d;
        /**
         * The thirteen notification and notify fields take 0x101e to 0x102a (4126 to 4138).
         */
        public static final int notification_action_background = 0x101e;
        public static final int notification_bg = 0x101f;
        public static final int notification_bg_low = 0x1020;
        public static final int notification_bg_low_normal = 0x1021;
        public static final int notification_bg_low_pressed = 0x1022;
        public static final int notification_bg_normal = 0x1023;
        public static final int notification_bg_normal_pressed = 0x1024;
        public static final int notification_icon_background = 0x1025;
        public static final int notification_oversize_large_icon_bg = 0x1026;
        public static final int notification_template_icon_bg = 0x1027;
        public static final int notification_template_icon_low_bg = 0x1028;
        public static final int notification_tile_bg = 0x1029;
        public static final int notify_panel_notification_icon_bg = 0x102a;
        public static final int other_detail_s_c_c = 0x102b;
        public static final int page_selected = 0x102c;
        public static final int page_unselected = 0x102d;
        public static final int pk_shape_r12_gradient_left = 0x102e;
        public static final int pk_shape_r12_gradient_right = 0x102f;
        public static final int pk_shape_r16_c_26b__left = 0x1030;
        public static final int pk_shape_r16_c_f4b_rifht = 0x1031;
        public static final int play_voice_message = 0x1032;
        public static final int popu_dialog_bg = 0x1033;
        public static final int preogress_shape_ = 0x1034;
        public static final int recording_volume = 0x1035;
        /**
         * The six rewards_ranking fields take 0x1036 to 0x103b (4150 to 4155), each plain name
         * followed by its _max variant.
         */
        public static final int rewards_ranking_1 = 0x1036;
        public static final int rewards_ranking_1_max = 0x1037;
        public static final int rewards_ranking_2 = 0x1038;
        public static final int rewards_ranking_2_max = 0x1039;
        public static final int rewards_ranking_3 = 0x103a;
        public static final int rewards_ranking_3_max = 0x103b;
        public static final int s_s_t = 0x103c;
        public static final int search_bar_icon_normal = 0x103d;
        /**
         * The sixteen seekbar_ fields take 0x103e to 0x104d (4158 to 4173).
         */
        public static final int seekbar_2eb_gra = 0x103e;
        public static final int seekbar_53d_5053d = 0x103f;
        public static final int seekbar_5ed_53d = 0x1040;
        public static final int seekbar_b_white_p_53d = 0x1041;
        public static final int seekbar_game_lottery = 0x1042;
        public static final int seekbar_group_333_9ff = 0x1043;
        public static final int seekbar_live_pk_gradient_ff6dc8ff = 0x1044;
        public static final int seekbar_live_pk_gradient_fffe7ca2 = 0x1045;
        public static final int seekbar_pig = 0x1046;
        public static final int seekbar_pig_dialog_pd = 0x1047;
        public static final int seekbar_pig_pass = 0x1048;
        public static final int seekbar_r6_53d_f6f6 = 0x1049;
        public static final int seekbar_skill_bar = 0x104a;
        public static final int seekbar_skill_bar_none = 0x104b;
        public static final int seekbar_skill_bar_pass = 0x104c;
        public static final int seekbar_wihte_ffdab88e = 0x104d;
        /**
         * The 71 select_ fields take 0x104e to 0x1094 (4174 to 4244).
         */
        public static final int select_attention_bj_item = 0x104e;
        public static final int select_attention_bj_item2 = 0x104f;
        public static final int select_bj_c_r10_tr_b_53d = 0x1050;
        public static final int select_bj_c_r12_tr_b_white_53d = 0x1051;
        public static final int select_bj_c_r12_tr_b_white_8a3ced = 0x1052;
        public static final int select_bj_c_tr_b_53d = 0x1053;
        public static final int select_bj_c_tr_b_53d_2 = 0x1054;
        public static final int select_bj_cn_whte_cp_tr = 0x1055;
        public static final int select_bj_pk_cb_day = 0x1056;
        public static final int select_bj_pk_cb_month = 0x1057;
        public static final int select_btn_game_more = 0x1058;
        public static final int select_btn_join_room = 0x1059;
        public static final int select_btn_recharge_c = 0x105a;
        public static final int select_btn_rewards = 0x105b;
        public static final int select_btn_share_invite = 0x105c;
        public static final int select_btn_start_game = 0x105d;
        public static final int select_btn_start_game_blue = 0x105e;
        public static final int select_btn_start_game_green = 0x105f;
        public static final int select_btn_start_game_nmw = 0x1060;
        public static final int select_btn_start_game_pink = 0x1061;
        public static final int select_btn_wheel_pay = 0x1062;
        public static final int select_btn_wheel_spin = 0x1063;
        public static final int select_cb_arcade_game_more = 0x1064;
        public static final int select_cb_arcade_game_more2 = 0x1065;
        public static final int select_cb_arcade_game_p = 0x1066;
        public static final int select_cb_game_add_item = 0x1067;
        public static final int select_cb_game_more = 0x1068;
        public static final int select_cb_game_more_nmw = 0x1069;
        public static final int select_cb_game_v_more = 0x106a;
        public static final int select_cb_gift_game_more = 0x106b;
        public static final int select_cb_llk_game_more = 0x106c;
        public static final int select_cb_show_msg = 0x106d;
        public static final int select_cb_show_password = 0x106e;
        public static final int select_click_bbl_out_money = 0x106f;
        public static final int select_click_live_start_arcade_game = 0x1070;
        public static final int select_click_live_start_game = 0x1071;
        public static final int select_click_live_start_llk_game = 0x1072;
        public static final int select_click_live_start_nmw_game = 0x1073;
        public static final int select_click_mini_slots_collect = 0x1074;
        public static final int select_click_mini_slots_spin = 0x1075;
        public static final int select_click_pachinko = 0x1076;
        public static final int select_click_start_arcade_game = 0x1077;
        public static final int select_click_start_game = 0x1078;
        public static final int select_click_start_llk_game = 0x1079;
        public static final int select_click_start_nmw_game = 0x107a;
        public static final int select_click_start_push_game_score = 0x107b;
        public static final int select_click_start_push_game_score_n = 0x107c;
        public static final int select_color_333 = 0x107d;
        public static final int select_color_333_53d = 0x107e;
        public static final int select_color_333_fff = 0x107f;
        public static final int select_color_666_53d = 0x1080;
        public static final int select_color_666_ced = 0x1081;
        public static final int select_color_999_53d = 0x1082;
        public static final int select_color_n_666_p_53d = 0x1083;
        public static final int select_color_n_80333_333d = 0x1084;
        public static final int select_color_n_white_p_red = 0x1085;
        public static final int select_color_white_53d = 0x1086;
        public static final int select_dragon_ball_item = 0x1087;
        public static final int select_im_send_horn = 0x1088;
        public static final int select_im_send_msg = 0x1089;
        public static final int select_invite_ra_bj = 0x108a;
        public static final int select_rb_left_2021 = 0x108b;
        public static final int select_rb_left_2022 = 0x108c;
        public static final int select_rb_left_2023 = 0x108d;
        public static final int select_rb_seach_card = 0x108e;
        public static final int select_rb_seach_card_2021 = 0x108f;
        public static final int select_rb_seach_card_2022 = 0x1090;
        public static final int select_rb_seach_card_2023 = 0x1091;
        public static final int select_rb_seach_card_2024 = 0x1092;
        public static final int select_search_item = 0x1093;
        public static final int select_switch = 0x1094;
        /**
         * The selected_, selectl_ and selector_ fields take 0x1095 to 0x10a3 (4245 to 4259), in
         * name order after select_switch.
         */
        public static final int selected_pig_dialog_collect = 0x1095;
        public static final int selected_pig_pay_normal = 0x1096;
        public static final int selected_pig_pay_senior = 0x1097;
        public static final int selectl_check_in__more_click = 0x1098;
        public static final int selectl_check_in_click = 0x1099;
        public static final int selector_btn_open_1 = 0x109a;
        public static final int selector_btn_open_2 = 0x109b;
        public static final int selector_btn_open_3 = 0x109c;
        public static final int selector_btn_score = 0x109d;
        public static final int selector_cb_pay = 0x109e;
        public static final int selector_cb_setting = 0x109f;
        public static final int selector_check_gift = 0x10a0;
        public static final int selector_face_text = 0x10a1;
        public static final int selector_my_collection = 0x10a2;
        public static final int selector_other_detail = 0x10a3;
        /**
         * The shape_ fields close the holder: 184 values from 0x10a4 (4260) to 0x115b (4443).
         */
        public static final int shape__bj_r4_cfe = 0x10a4;
        public static final int shape__left_r7_line_white_c_tr_ = 0x10a5;
        public static final int shape_b_line_c_t = 0x10a6;
        public static final int shape_b_line_c_t2 = 0x10a7;
        public static final int shape_b_line_c_t_2 = 0x10a8;
        public static final int shape_b_t_bl_eee = 0x10a9;
        public static final int shape_b_t_bl_f6f6f6 = 0x10aa;
        public static final int shape_b_t_bl_f6f6f6333 = 0x10ab;
        public static final int shape_b_tr_line_9797_1 = 0x10ac;
        public static final int shape_bc_white_line_53d_1 = 0x10ad;
        public static final int shape_bc_white_line_53d_1_r22 = 0x10ae;
        public static final int shape_bc_white_line_53d_1_r6 = 0x10af;
        public static final int shape_bc_white_line_53d_1_r8 = 0x10b0;
        public static final int shape_bj_0f_100 = 0x10b1;
        public static final int shape_bj_100_0f_ = 0x10b2;
        public static final int shape_bj_8033_r18_ = 0x10b3;
        public static final int shape_bj_8033_r6_ = 0x10b4;
        public static final int shape_bj_b333 = 0x10b5;
        public static final int shape_bj_b33_bl_53d = 0x10b6;
        public static final int shape_bj_b_white_line_eee = 0x10b7;
        public static final int shape_bj_bottom_line_eee = 0x10b8;
        public static final int shape_bj_br16_white_c_ = 0x10b9;
        public static final int shape_bj_c_8033_r8 = 0x10ba;
        public static final int shape_bj_c_tr = 0x10bb;
        public static final int shape_bj_c_white = 0x10bc;
        public static final int shape_bj_c_white_b_t_c_80eeeeee = 0x10bd;
        public static final int shape_bj_c_white_l_b_fff000 = 0x10be;
        public static final int shape_bj_color_tr_line_53d_r4 = 0x10bf;
        public static final int shape_bj_color_tr_line_53d_r9 = 0x10c0;
        public static final int shape_bj_e10_r8_ = 0x10c1;
        public static final int shape_bj_f9f9f = 0x10c2;
        public static final int shape_bj_game_top_r_16_b_333 = 0x10c3;
        public static final int shape_bj_game_top_r_16_b_60333 = 0x10c4;
        public static final int shape_bj_gr_r4_dff_ced = 0x10c5;
        public static final int shape_bj_gradient_000_6000_bj = 0x10c6;
        public static final int shape_bj_gradient_53d_470_bj_g = 0x10c7;
        public static final int shape_bj_gradient_95f_83d_bj_g = 0x10c8;
        public static final int shape_bj_gradient_pk_bj = 0x10c9;
        public static final int shape_bj_gradient_pk_check = 0x10ca;
        public static final int shape_bj_gradient_push_live = 0x10cb;
        public static final int shape_bj_group_buy_repeat = 0x10cc;
        public static final int shape_bj_line_r = 0x10cd;
        public static final int shape_bj_mask_l_53d_bj_600 = 0x10ce;
        public static final int shape_bj_my_task_completed = 0x10cf;
        public static final int shape_bj_my_task_get = 0x10d0;
        public static final int shape_bj_my_task_receive = 0x10d1;
        public static final int shape_bj_my_task_user_line = 0x10d2;
        public static final int shape_bj_oval_color_tr_line_w = 0x10d3;
        public static final int shape_bj_pay_noble_layout = 0x10d4;
        public static final int shape_bj_r10_53d = 0x10d5;
        public static final int shape_bj_r10_b_333 = 0x10d6;
        public static final int shape_bj_r10_b_3aa = 0x10d7;
        public static final int shape_bj_r10_b_70333 = 0x10d8;
        public static final int shape_bj_r10_b_80333 = 0x10d9;
        public static final int shape_bj_r12_b_53d = 0x10da;
        public static final int shape_bj_r12_b_99333 = 0x10db;
        public static final int shape_bj_r12_b_999 = 0x10dc;
        public static final int shape_bj_r12_b_fcfc = 0x10dd;
        public static final int shape_bj_r12_b_t_l_53d = 0x10de;
        public static final int shape_bj_r14_c_white = 0x10df;
        public static final int shape_bj_r18_c_ed2 = 0x10e0;
        public static final int shape_bj_r20_b_80333 = 0x10e1;
        public static final int shape_bj_r20_c_53d = 0x10e2;
        public static final int shape_bj_r20_c_tr = 0x10e3;
        public static final int shape_bj_r20_c_white = 0x10e4;
        public static final int shape_bj_r20_line_c_53d = 0x10e5;
        public static final int shape_bj_r22_b_80999 = 0x10e6;
        public static final int shape_bj_r22_c_ffccc = 0x10e7;
        public static final int shape_bj_r24_b_70333 = 0x10e8;
        public static final int shape_bj_r2_60_000 = 0x10e9;
        public static final int shape_bj_r2_c_333 = 0x10ea;
        public static final int shape_bj_r2_c_53d = 0x10eb;
        public static final int shape_bj_r2_c_white = 0x10ec;
        public static final int shape_bj_r30_5ff_ = 0x10ed;
        public static final int shape_bj_r4_c_4f8def = 0x10ee;
        public static final int shape_bj_r4_c_53d = 0x10ef;
        public static final int shape_bj_r4_c_60333 = 0x10f0;
        public static final int shape_bj_r4_c_ffccc = 0x10f1;
        public static final int shape_bj_r4_c_fff3f5f9 = 0x10f2;
        public static final int shape_bj_r6_c_8033 = 0x10f3;
        public static final int shape_bj_r6_c_eee = 0x10f4;
        public static final int shape_bj_r6_c_ffccc = 0x10f5;
        public static final int shape_bj_r6_gradient_95f_83d_bj_g = 0x10f6;
        public static final int shape_bj_r6_gradient_d2b_8bc_bj_g = 0x10f7;
        public static final int shape_bj_r6_gradient_f6d_f3d_bj_ = 0x10f8;
        public static final int shape_bj_r8_c_333 = 0x10f9;
        public static final int shape_bj_r8_c_4f8def = 0x10fa;
        public static final int shape_bj_r8_c_53d = 0x10fb;
        public static final int shape_bj_r8_c_53d_m6 = 0x10fc;
        public static final int shape_bj_r8_c_8033 = 0x10fd;
        public static final int shape_bj_r8_c_888 = 0x10fe;
        public static final int shape_bj_r8_c_8d8d = 0x10ff;
        public static final int shape_bj_r8_c_d8 = 0x1100;
        public static final int shape_bj_r8_c_e8b4 = 0x1101;
        public static final int shape_bj_r8_c_ffccc = 0x1102;
        public static final int shape_bj_r8_c_white = 0x1103;
        public static final int shape_bj_r_16_b_white = 0x1104;
        public static final int shape_bj_red_r6 = 0x1105;
        public static final int shape_bj_search_btn_c_ffeeeeee_r_15 = 0x1106;
        public static final int shape_bj_tb = 0x1107;
        public static final int shape_bj_tl_r16__white_c_ = 0x1108;
        public static final int shape_bj_tlr_r16__white_c_ = 0x1109;
        public static final int shape_bj_tr_line_5ff_1 = 0x110a;
        public static final int shape_bj_tr_r16__white_c_ = 0x110b;
        public static final int shape_bj_white_dotted_line_c_ff5f4f84 = 0x110c;
        public static final int shape_bj_white_dotted_line_c_ff9fc4ff = 0x110d;
        public static final int shape_bj_white_top_eee = 0x110e;
        public static final int shape_bj_whte = 0x110f;
        public static final int shape_bj_whte_bl_53d = 0x1110;
        public static final int shape_bj_whte_bl_eee = 0x1111;
        public static final int shape_bottom_r8_color_white_ = 0x1112;
        public static final int shape_br6_c_635_ = 0x1113;
        public static final int shape_btn_avatar_status_bj_none = 0x1114;
        public static final int shape_btn_avatar_status_bj_pass = 0x1115;
        public static final int shape_btn_bj_c_ff6a79ff_line_ff5f4f84 = 0x1116;
        public static final int shape_btn_bj_gradient_user_login = 0x1117;
        public static final int shape_btn_bj_r4 = 0x1118;
        public static final int shape_btn_bj_r8 = 0x1119;
        public static final int shape_btn_help_bj_r6 = 0x111a;
        public static final int shape_btn_open_buy_noble = 0x111b;
        public static final int shape_chein_day = 0x111c;
        public static final int shape_dm_bj_gift = 0x111d;
        public static final int shape_dm_bj_gift_2 = 0x111e;
        public static final int shape_dm_bj_noble_earl = 0x111f;
        public static final int shape_dm_bj_noble_emperor = 0x1120;
        public static final int shape_dm_bj_noble_king = 0x1121;
        public static final int shape_dm_bj_noble_notice = 0x1122;
        public static final int shape_dot_333 = 0x1123;
        public static final int shape_dot_red = 0x1124;
        public static final int shape_dot_red_20 = 0x1125;
        public static final int shape_dot_red_sklli = 0x1126;
        public static final int shape_dotted_line_635 = 0x1127;
        public static final int shape_dotted_line_c_ffdadada = 0x1128;
        public static final int shape_dotted_line_white = 0x1129;
        public static final int shape_et_bj_r_23_c_f5f5f5 = 0x112a;
        public static final int shape_gradient_000_000_bj_g = 0x112b;
        public static final int shape_gradient_0333_333 = 0x112c;
        public static final int shape_gradient_0_1_ = 0x112d;
        public static final int shape_gradient_1_0_ = 0x112e;
        public static final int shape_gradient_740_53d__r8 = 0x112f;
        public static final int shape_gradient__color_000_1_0_b_t = 0x1130;
        public static final int shape_gradient__color_000_1_0_t_b = 0x1131;
        public static final int shape_gradient_bj_0 = 0x1132;
        public static final int shape_gradient_bj_766671_666f80 = 0x1133;
        public static final int shape_gradient_bj_9fb7ff_5ab7ff = 0x1134;
        public static final int shape_gradient_earl = 0x1135;
        public static final int shape_gradient_emperor = 0x1136;
        public static final int shape_gradient_f24_04a_bj_g = 0x1137;
        public static final int shape_gradient_f24_524_bj_g = 0x1138;
        public static final int shape_gradient_ff7c66__ff4a3a_bj_g = 0x1139;
        public static final int shape_gradient_king = 0x113a;
        public static final int shape_gradient_p = 0x113b;
        public static final int shape_group_buy_countdown_bj = 0x113c;
        public static final int shape_group_buy_item_bj = 0x113d;
        public static final int shape_group_line = 0x113e;
        public static final int shape_help_item_bj = 0x113f;
        public static final int shape_layout_line = 0x1140;
        public static final int shape_left_winning_baby_bj = 0x1141;
        public static final int shape_left_winning_card_bj = 0x1142;
        public static final int shape_left_winning_jp_bj = 0x1143;
        public static final int shape_left_winning_seven_bj = 0x1144;
        public static final int shape_lin_gr_8a3 = 0x1145;
        public static final int shape_line_ = 0x1146;
        public static final int shape_line_2w_16h_c_413 = 0x1147;
        public static final int shape_line_2w_16h_c_7a4 = 0x1148;
        public static final int shape_line_eee = 0x1149;
        public static final int shape_line_white_c_tr_ = 0x114a;
        public static final int shape_list_chen_in = 0x114b;
        public static final int shape_live_task_ = 0x114c;
        public static final int shape_login_facebook = 0x114d;
        public static final int shape_login_google = 0x114e;
        public static final int shape_lr6_b_fff = 0x114f;
        public static final int shape_lr8_b_4635 = 0x1150;
        public static final int shape_lr8_b_f5b651_line_333 = 0x1151;
        public static final int shape_lr8_b_ff4f8def = 0x1152;
        public static final int shape_lr8_b_ffe3eeff_line_68411e = 0x1153;
        public static final int shape_lr8_b_ffffc53d = 0x1154;
        public static final int shape_my_task_title_bj = 0x1155;
        public static final int shape_noble_line_bj = 0x1156;
        public static final int shape_open_noble_btn = 0x1157;
        public static final int shape_oval_bj_60333 = 0x1158;
        public static final int shape_oval_bj_70333 = 0x1159;
        public static final int shape_oval_bj_ff4635 = 0x115a;
        /**
         * shape_oval_r_b33, at 0x115b (4443), holds the highest drawable value.
         */
        public static final int shape_oval_r_b33 = 0x115b;
    }

    /**
     * Holds attribute names at the consecutive decimal values 76 to 526, 451 fields. Suffixes
     * repeated in styleable names get unrelated numbers here: chipIcon is 272 in this holder and
     * 9714 as Chip_chipIcon.
     */
    public static final class attr {
        /**
         * actionBarDivider is 76, and each following field adds one, so actionModeStyle, the 29th,
         * is 76 + 28 = 104.
         */
        public static final int actionBarDivider=76;
        public static final int actionBarItemBackground=77;
        public static final int actionBarPopupTheme=78;
        public static final int actionBarSize=79;
        public static final int actionBarSplitStyle=80;
        public static final int actionBarStyle=81;
        public static final int actionBarTabBarStyle=82;
        public static final int actionBarTabStyle=83;
        public static final int actionBarTabTextStyle=84;
        public static final int actionBarTheme=85;
        public static final int actionBarWidgetTheme=86;
        public static final int actionButtonStyle=87;
        public static final int actionDropDownStyle=88;
        public static final int actionLayout=89;
        public static final int actionMenuTextAppearance=90;
        public static final int actionMenuTextColor=91;
        public static final int actionModeBackground=92;
        public static final int actionModeCloseButtonStyle=93;
        public static final int actionModeCloseContentDescription=94;
        public static final int actionModeCloseDrawable=95;
        public static final int actionModeCopyDrawable=96;
        public static final int actionModeCutDrawable=97;
        public static final int actionModeFindDrawable=98;
        public static final int actionModePasteDrawable=99;
        public static final int actionModePopupWindowStyle=100;
        public static final int actionModeSelectAllDrawable=101;
        public static final int actionModeShareDrawable=102;
        public static final int actionModeSplitBackground=103;
        public static final int actionModeStyle=104;
        public static final int actionModeTheme=105;
        public static final int actionModeWebSearchDrawable=106;
        public static final int actionOverflowButtonStyle=107;
        public static final int actionOverflowMenuStyle=108;
        public static final int actionProviderClass=109;
        public static final int actionTextColorAlpha=110;
        public static final int actionViewClass=111;
        public static final int activeTickColor=112;
        public static final int activeTrackColor=113;
        public static final int activityChooserViewStyle=114;
        public static final int ad_marker_color=115;
        public static final int ad_marker_width=116;
        public static final int address_hint=117;
        public static final int address_name=118;
        public static final int address_type=119;
        public static final int album_dropdown_count_color=120;
        public static final int album_dropdown_divider=121;
        public static final int album_dropdown_selected_bg=122;
        public static final int album_dropdown_title_color=123;
        public static final int album_element_color=124;
        public static final int album_emptyView=125;
        public static final int album_emptyView_textColor=126;
        public static final int album_popup_bg=127;
        public static final int album_thumbnail_placeholder=128;
        public static final int alertDialogButtonGroupStyle=129;
        public static final int alertDialogCenterButtons=130;
        public static final int alertDialogStyle=131;
        public static final int alertDialogTheme=132;
        public static final int allowStacking=133;
        public static final int alpha=134;
        public static final int alphabeticModifiers=135;
        public static final int altSrc=136;
        public static final int am=137;
        public static final int angle=138;
        public static final int animate_relativeTo=139;
        public static final int animationMode=140;
        public static final int antiAlias=141;
        public static final int appBarLayoutStyle=142;
        public static final int applyMotionScene=143;
        public static final int arcMode=144;
        public static final int arrowHeadLength=145;
        public static final int arrowShaftLength=146;
        public static final int attributeName=147;
        public static final int autoCompleteTextViewStyle=148;
        public static final int autoPlay=149;
        public static final int autoSizeMaxTextSize=150;
        public static final int autoSizeMinTextSize=151;
        public static final int autoSizePresetSizes=152;
        public static final int autoSizeStepGranularity=153;
        public static final int autoSizeTextType=154;
        public static final int autoTransition=155;
        public static final int background=156;
        public static final int backgroundColor=157;
        public static final int backgroundInsetBottom=158;
        public static final int backgroundInsetEnd=159;
        public static final int backgroundInsetStart=160;
        public static final int backgroundInsetTop=161;
        public static final int backgroundOverlayColorAlpha=162;
        public static final int backgroundSplit=163;
        public static final int backgroundStacked=164;
        public static final int backgroundTint=165;
        public static final int backgroundTintMode=166;
        public static final int badgeGravity=167;
        public static final int badgeStyle=168;
        public static final int badgeTextColor=169;
        /**
         * The 22 banner_ fields take 170 to 191.
         */
        public static final int banner_auto_loop=170;
        public static final int banner_indicator_gravity=171;
        public static final int banner_indicator_height=172;
        public static final int banner_indicator_margin=173;
        public static final int banner_indicator_marginBottom=174;
        public static final int banner_indicator_marginLeft=175;
        public static final int banner_indicator_marginRight=176;
        public static final int banner_indicator_marginTop=177;
        public static final int banner_indicator_normal_color=178;
        public static final int banner_indicator_normal_width=179;
        public static final int banner_indicator_radius=180;
        public static final int banner_indicator_selected_color=181;
        public static final int banner_indicator_selected_width=182;
        public static final int banner_indicator_space=183;
        public static final int banner_infinite_loop=184;
        public static final int banner_loop_time=185;
        public static final int banner_orientation=186;
        public static final int banner_radius=187;
        public static final int banner_round_bottom_left=188;
        public static final int banner_round_bottom_right=189;
        public static final int banner_round_top_left=190;
        public static final int banner_round_top_right=191;
        public static final int barLength=192;
        public static final int bar_height=193;
        public static final int barrierAllowsGoneWidgets=194;
        public static final int barrierDirection=195;
        public static final int barrierMargin=196;
        /**
         * The eleven behavior_ fields take 197 to 207.
         */
        public static final int behavior_autoHide=197;
        public static final int behavior_autoShrink=198;
        public static final int behavior_draggable=199;
        public static final int behavior_expandedOffset=200;
        public static final int behavior_fitToContents=201;
        public static final int behavior_halfExpandedRatio=202;
        public static final int behavior_hideable=203;
        public static final int behavior_overlapTop=204;
        public static final int behavior_peekHeight=205;
        public static final int behavior_saveFlags=206;
        public static final int behavior_skipCollapsed=207;
        public static final int big_type=208;
        public static final int blurRadius=209;
        public static final int borderWidth=210;
        public static final int border_color=211;
        public static final int border_size=212;
        public static final int borderlessButtonStyle=213;
        public static final int bottomAppBarStyle=214;
        public static final int bottomNavigationStyle=215;
        public static final int bottomSheetDialogTheme=216;
        public static final int bottomSheetStyle=217;
        public static final int bottomToolbar_apply_textColor=218;
        public static final int bottomToolbar_bg=219;
        public static final int bottomToolbar_preview_textColor=220;
        public static final int boxBackgroundColor=221;
        public static final int boxBackgroundMode=222;
        public static final int boxCollapsedPaddingTop=223;
        public static final int boxCornerRadiusBottomEnd=224;
        public static final int boxCornerRadiusBottomStart=225;
        public static final int boxCornerRadiusTopEnd=226;
        public static final int boxCornerRadiusTopStart=227;
        public static final int boxStrokeColor=228;
        public static final int boxStrokeErrorColor=229;
        public static final int boxStrokeWidth=230;
        public static final int boxStrokeWidthFocused=231;
        public static final int brightness=232;
        public static final int buffered_color=233;
        public static final int buttonBarButtonStyle=234;
        public static final int buttonBarNegativeButtonStyle=235;
        public static final int buttonBarNeutralButtonStyle=236;
        public static final int buttonBarPositiveButtonStyle=237;
        public static final int buttonBarStyle=238;
        public static final int buttonCompat=239;
        public static final int buttonGravity=240;
        public static final int buttonIconDimen=241;
        public static final int buttonPanelSideLayout=242;
        public static final int buttonSize=243;
        public static final int buttonStyle=244;
        public static final int buttonStyleSmall=245;
        public static final int buttonTint=246;
        public static final int buttonTintMode=247;
        public static final int canLoop=248;
        public static final int canNav=249;
        public static final int capture_textColor=250;
        public static final int cardBackgroundColor=251;
        public static final int cardCornerRadius=252;
        public static final int cardElevation=253;
        public static final int cardForegroundColor=254;
        public static final int cardMaxElevation=255;
        public static final int cardPreventCornerOverlap=256;
        public static final int cardUseCompatPadding=257;
        public static final int cardViewStyle=258;
        public static final int chainUseRtl=259;
        public static final int checkboxStyle=260;
        public static final int checkedButton=261;
        public static final int checkedChip=262;
        public static final int checkedIcon=263;
        public static final int checkedIconEnabled=264;
        public static final int checkedIconTint=265;
        public static final int checkedIconVisible=266;
        public static final int checkedTextViewStyle=267;
        public static final int chipBackgroundColor=268;
        public static final int chipCornerRadius=269;
        public static final int chipEndPadding=270;
        public static final int chipGroupStyle=271;
        public static final int chipIcon=272;
        public static final int chipIconEnabled=273;
        public static final int chipIconSize=274;
        public static final int chipIconTint=275;
        public static final int chipIconVisible=276;
        public static final int chipMinHeight=277;
        public static final int chipMinTouchTargetSize=278;
        public static final int chipSpacing=279;
        public static final int chipSpacingHorizontal=280;
        public static final int chipSpacingVertical=281;
        public static final int chipStandaloneStyle=282;
        public static final int chipStartPadding=283;
        public static final int chipStrokeColor=284;
        public static final int chipStrokeWidth=285;
        public static final int chipStyle=286;
        public static final int chipSurfaceColor=287;
        public static final int circleCrop=288;
        public static final int circleRadius=289;
        public static final int circularInset=290;
        public static final int circularRadius=291;
        public static final int citypicker_text_cancel_color=292;
        public static final int citypicker_text_confirm_color=293;
        public static final int citypicker_title_action_size=294;
        public static final int citypicker_title_background=295;
        public static final int citypicker_title_text_size=296;
        public static final int citypicker_wheel_color=297;
        public static final int citypicker_wheel_text_color=298;
        public static final int citypicker_wheel_text_size=299;
        public static final int clearsAfterDetached=300;
        public static final int clearsAfterStop=301;
        public static final int clickAction=302;
        public static final int closeIcon=303;
        public static final int closeIconEnabled=304;
        public static final int closeIconEndPadding=305;
        public static final int closeIconSize=306;
        public static final int closeIconStartPadding=307;
        public static final int closeIconTint=308;
        public static final int closeIconVisible=309;
        public static final int closeItemLayout=310;
        public static final int collapseContentDescription=311;
        public static final int collapseIcon=312;
        public static final int collapsedTitleGravity=313;
        public static final int collapsedTitleTextAppearance=314;
        public static final int color=315;
        /**
         * The color-prefixed theme attributes run from colorAccent (316) to colorSwitchThumbNormal
         * (337), after the plain color field at 315.
         */
        public static final int colorAccent=316;
        public static final int colorBackgroundFloating=317;
        public static final int colorButtonNormal=318;
        public static final int colorControlActivated=319;
        public static final int colorControlHighlight=320;
        public static final int colorControlNormal=321;
        public static final int colorError=322;
        public static final int colorOnBackground=323;
        public static final int colorOnError=324;
        public static final int colorOnPrimary=325;
        public static final int colorOnPrimarySurface=326;
        public static final int colorOnSecondary=327;
        public static final int colorOnSurface=328;
        public static final int colorPrimary=329;
        public static final int colorPrimaryDark=330;
        public static final int colorPrimarySurface=331;
        public static final int colorPrimaryVariant=332;
        public static final int colorScheme=333;
        public static final int colorSecondary=334;
        public static final int colorSecondaryVariant=335;
        public static final int colorSurface=336;
        public static final int colorSwitchThumbNormal=337;
        public static final int column_count=338;
        /**
         * The fourteen com_facebook_ attributes take 339 to 352. The styleable fields that end in
         * the same suffixes sit at 11282 to 11295.
         */
        public static final int com_facebook_auxiliary_view_position=339;
        public static final int com_facebook_confirm_logout=340;
        public static final int com_facebook_foreground_color=341;
        public static final int com_facebook_horizontal_alignment=342;
        public static final int com_facebook_is_cropped=343;
        public static final int com_facebook_login_button_radius=344;
        public static final int com_facebook_login_button_transparency=345;
        public static final int com_facebook_login_text=346;
        public static final int com_facebook_logout_text=347;
        public static final int com_facebook_object_id=348;
        public static final int com_facebook_object_type=349;
        public static final int com_facebook_preset_size=350;
        public static final int com_facebook_style=351;
        public static final int com_facebook_tooltip_mode=352;
        public static final int commitIcon=353;
        public static final int constraintSet=354;
        public static final int constraintSetEnd=355;
        public static final int constraintSetStart=356;
        public static final int constraint_referenced_ids=357;
        public static final int constraints=358;
        public static final int content=359;
        public static final int contentDescription=360;
        public static final int contentInsetEnd=361;
        public static final int contentInsetEndWithActions=362;
        public static final int contentInsetLeft=363;
        public static final int contentInsetRight=364;
        public static final int contentInsetStart=365;
        public static final int contentInsetStartWithNavigation=366;
        public static final int contentPadding=367;
        public static final int contentPaddingBottom=368;
        public static final int contentPaddingLeft=369;
        public static final int contentPaddingRight=370;
        public static final int contentPaddingTop=371;
        public static final int contentScrim=372;
        public static final int contrast=373;
        public static final int controlBackground=374;
        public static final int controller_layout_id=375;
        public static final int coordinatorLayoutStyle=376;
        public static final int cornerFamily=377;
        public static final int cornerFamilyBottomLeft=378;
        public static final int cornerFamilyBottomRight=379;
        public static final int cornerFamilyTopLeft=380;
        public static final int cornerFamilyTopRight=381;
        public static final int cornerRadius=382;
        public static final int cornerSize=383;
        public static final int cornerSizeBottomLeft=384;
        public static final int cornerSizeBottomRight=385;
        public static final int cornerSizeTopLeft=386;
        public static final int cornerSizeTopRight=387;
        public static final int countdownTime=388;
        public static final int counterEnabled=389;
        public static final int counterMaxLength=390;
        public static final int counterOverflowTextAppearance=391;
        public static final int counterOverflowTextColor=392;
        public static final int counterTextAppearance=393;
        public static final int counterTextColor=394;
        public static final int crossfade=395;
        public static final int currentState=396;
        public static final int curveFit=397;
        /**
         * The nine custom fields take 398 to 406.
         */
        public static final int customBoolean=398;
        public static final int customColorDrawableValue=399;
        public static final int customColorValue=400;
        public static final int customDimension=401;
        public static final int customFloatValue=402;
        public static final int customIntegerValue=403;
        public static final int customNavigationLayout=404;
        public static final int customPixelDimension=405;
        public static final int customStringValue=406;
        public static final int dayInvalidStyle=407;
        public static final int daySelectedStyle=408;
        public static final int dayStyle=409;
        public static final int dayTodayStyle=410;
        public static final int defaultDuration=411;
        public static final int defaultQueryHint=412;
        public static final int defaultState=413;
        public static final int default_artwork=414;
        public static final int default_image=415;
        public static final int delete_ratio=416;
        public static final int deltaPolarAngle=417;
        public static final int deltaPolarRadius=418;
        public static final int deriveConstraintsFrom=419;
        public static final int dhDrawable1=420;
        public static final int dhDrawable2=421;
        public static final int dhDrawable3=422;
        public static final int dialogCornerRadius=423;
        public static final int dialogPreferredPadding=424;
        public static final int dialogTheme=425;
        public static final int displayOptions=426;
        public static final int divider=427;
        public static final int dividerHorizontal=428;
        public static final int dividerPadding=429;
        public static final int dividerVertical=430;
        public static final int downsampleFactor=431;
        public static final int dragDirection=432;
        public static final int dragScale=433;
        public static final int drawPath=434;
        public static final int drawableBottomCompat=435;
        public static final int drawableEndCompat=436;
        public static final int drawableLeftCompat=437;
        public static final int drawableRightCompat=438;
        public static final int drawableSize=439;
        public static final int drawableStartCompat=440;
        public static final int drawableTint=441;
        public static final int drawableTintMode=442;
        public static final int drawableTopCompat=443;
        public static final int drawerArrowStyle=444;
        public static final int drawerLayoutStyle=445;
        public static final int dropDownListViewStyle=446;
        public static final int dropdownListPreferredItemHeight=447;
        public static final int duration=448;
        public static final int duration_max=449;
        public static final int editTextBackground=450;
        public static final int editTextColor=451;
        public static final int editTextStyle=452;
        public static final int elevation=453;
        public static final int elevationOverlayColor=454;
        public static final int elevationOverlayEnabled=455;
        public static final int emptyVisibility=456;
        public static final int endIconCheckable=457;
        public static final int endIconContentDescription=458;
        public static final int endIconDrawable=459;
        public static final int endIconMode=460;
        public static final int endIconTint=461;
        public static final int endIconTintMode=462;
        public static final int enforceMaterialTheme=463;
        public static final int enforceTextAppearance=464;
        public static final int ensureMinTouchTargetSize=465;
        public static final int errorContentDescription=466;
        public static final int errorEnabled=467;
        public static final int errorIconDrawable=468;
        public static final int errorIconTint=469;
        public static final int errorIconTintMode=470;
        public static final int errorTextAppearance=471;
        public static final int errorTextColor=472;
        /**
         * The seven ev_ fields take 473 to 479.
         */
        public static final int ev_back=473;
        public static final int ev_left_iv=474;
        public static final int ev_left_visibility=475;
        public static final int ev_name=476;
        public static final int ev_right_text=477;
        public static final int ev_right_vi=478;
        public static final int ev_right_visibility=479;
        public static final int expandActivityOverflowButtonDrawable=480;
        public static final int expanded=481;
        public static final int expandedTitleGravity=482;
        public static final int expandedTitleMargin=483;
        public static final int expandedTitleMarginBottom=484;
        public static final int expandedTitleMarginEnd=485;
        public static final int expandedTitleMarginStart=486;
        public static final int expandedTitleMarginTop=487;
        public static final int expandedTitleTextAppearance=488;
        public static final int extendMotionSpec=489;
        public static final int extendedFloatingActionButtonStyle=490;
        public static final int fabAlignmentMode=491;
        public static final int fabAnimationMode=492;
        public static final int fabCradleMargin=493;
        public static final int fabCradleRoundedCornerRadius=494;
        public static final int fabCradleVerticalOffset=495;
        public static final int fabCustomSize=496;
        public static final int fabSize=497;
        public static final int fastScrollEnabled=498;
        public static final int fastScrollHorizontalThumbDrawable=499;
        public static final int fastScrollHorizontalTrackDrawable=500;
        public static final int fastScrollVerticalThumbDrawable=501;
        public static final int fastScrollVerticalTrackDrawable=502;
        public static final int fastforward_increment=503;
        /**
         * The sixteen fgh fields take 504 to 519.
         */
        public static final int fghBackColor=504;
        public static final int fghBallSpeed=505;
        public static final int fghBlockHorizontalNum=506;
        public static final int fghLeftColor=507;
        public static final int fghMaskTextBottom=508;
        public static final int fghMaskTextSizeBottom=509;
        public static final int fghMaskTextSizeTop=510;
        public static final int fghMaskTextTop=511;
        public static final int fghMaskTextTopPull=512;
        public static final int fghMaskTextTopRelease=513;
        public static final int fghMiddleColor=514;
        public static final int fghRightColor=515;
        public static final int fghTextGameOver=516;
        public static final int fghTextLoading=517;
        public static final int fghTextLoadingFailed=518;
        public static final int fghTextLoadingFinished=519;
        public static final int fillMode=520;
        public static final int firstBaselineToTopHeight=521;
        public static final int floatingActionButtonStyle=522;
        public static final int floatingLabel=523;
        public static final int flow_firstHorizontalBias=524;
        public static final int flow_firstHorizontalStyle=525;
        /**
         * flow_firstVerticalBias, at 526, is the last attr value. The same suffix is 9993 in
         * ConstraintLayout_Layout and 10103 in ConstraintSet.
         */
        public static final int flow_firstVerticalBias=526;
    }

    /**
     * Holds 26 color names at the consecutive values 1917 to 1942, all sharing one prefix used as
     * it stands.
     */
    public static final class color {
        public static final int zhihu_album_divider=1917;
        public static final int zhihu_album_dropdown_count_text=1918;
        public static final int zhihu_album_dropdown_thumbnail_placeholder=1919;
        public static final int zhihu_album_dropdown_title_text=1920;
        public static final int zhihu_album_empty_view=1921;
        public static final int zhihu_album_popup_bg=1922;
        public static final int zhihu_album_selected_bg=1923;
        public static final int zhihu_bottom_toolbar_apply=1924;
        public static final int zhihu_bottom_toolbar_apply_text=1925;
        public static final int zhihu_bottom_toolbar_apply_text_disable=1926;
        public static final int zhihu_bottom_toolbar_bg=1927;
        public static final int zhihu_bottom_toolbar_preview=1928;
        public static final int zhihu_bottom_toolbar_preview_text=1929;
        public static final int zhihu_bottom_toolbar_preview_text_disable=1930;
        public static final int zhihu_capture=1931;
        public static final int zhihu_check_original_radio_disable=1932;
        /**
         * The two item_checkCircle fields (1933 and 1934) mix camel case into the underscored
         * names. Callers must use the exact spelling.
         */
        public static final int zhihu_item_checkCircle_backgroundColor=1933;
        public static final int zhihu_item_checkCircle_borderColor=1934;
        public static final int zhihu_item_placeholder=1935;
        public static final int zhihu_page_bg=1936;
        public static final int zhihu_preview_bottom_toolbar_apply=1937;
        public static final int zhihu_preview_bottom_toolbar_apply_text=1938;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable=1939;
        public static final int zhihu_preview_bottom_toolbar_back_text=1940;
        public static final int zhihu_primary=1941;
        public static final int zhihu_primary_dark=1942;
    }

    /**
     * Holds nine boolean resource names at the consecutive values 1387 to 1395.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=1387;
        public static final int abc_action_bar_embed_tabs_pre_jb=1388;
        public static final int abc_action_bar_expanded_action_views_exclusive=1389;
        public static final int abc_allow_stacked_button_bar=1390;
        public static final int abc_config_actionMenuItemAllCaps=1391;
        public static final int abc_config_allowActionMenuItemTextWithIcon=1392;
        public static final int abc_config_closeDialogWhenTouchOutside=1393;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1394;
        /**
         * mtrl_btn_textappearance_all_caps, at 1395, is the only field without the abc_ prefix and
         * the highest bool value.
         */
        public static final int mtrl_btn_textappearance_all_caps=1395;
    }
}
