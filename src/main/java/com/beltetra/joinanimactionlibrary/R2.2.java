package com.beltetra.joinanimactionlibrary;

/**
 * This class only holds constants and has no instances. Every field is a static final int set from
 * a literal, so Java treats it as a compile-time constant and copies the number into each class
 * that reads it. A changed value only reaches those classes once they are recompiled.
 */
public final class R2 {
    /**
     * The values here run without a gap from 9751 to 10110, which is 360 constants, and no two
     * share a number. Being compile-time constants, they can be used as switch case labels or
     * annotation arguments. If two constants ended up with the same value, a switch holding both
     * as cases would stop compiling with a duplicate label error.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class. Each group takes a run of consecutive numbers:
         * KeyTimeCycle_ uses 9751 to 9766, sixteen values, and KeyTrigger_ goes on at 9767. Adding
         * a constant inside the run without shifting every later value by one would either break
         * the run or collide with a neighbour.
         */
        public static final int KeyTimeCycle_android_rotationY = 9751;

        public static final int KeyTimeCycle_android_scaleX = 9752;

        public static final int KeyTimeCycle_android_scaleY = 9753;

        public static final int KeyTimeCycle_android_translationX = 9754;

        public static final int KeyTimeCycle_android_translationY = 9755;

        public static final int KeyTimeCycle_android_translationZ = 9756;

        public static final int KeyTimeCycle_curveFit = 9757;

        public static final int KeyTimeCycle_framePosition = 9758;

        public static final int KeyTimeCycle_motionProgress = 9759;

        public static final int KeyTimeCycle_motionTarget = 9760;

        public static final int KeyTimeCycle_transitionEasing = 9761;

        public static final int KeyTimeCycle_transitionPathRotate = 9762;

        public static final int KeyTimeCycle_waveDecay = 9763;

        public static final int KeyTimeCycle_waveOffset = 9764;

        public static final int KeyTimeCycle_wavePeriod = 9765;

        public static final int KeyTimeCycle_waveShape = 9766;

        /**
         * The suffix alone doesn't identify a constant. KeyTrigger_framePosition is 9767 and
         * KeyTimeCycle_framePosition is 9758, so the prefix decides which value you get.
         */
        public static final int KeyTrigger_framePosition = 9767;

        /**
         * KeyTrigger_motionTarget (9768) and KeyTimeCycle_motionTarget (9760) are different
         * numbers. Swapping one for the other still compiles but reads the other value.
         */
        public static final int KeyTrigger_motionTarget = 9768;

        public static final int KeyTrigger_motion_postLayoutCollision = 9769;

        public static final int KeyTrigger_motion_triggerOnCollision = 9770;

        public static final int KeyTrigger_onCross = 9771;

        public static final int KeyTrigger_onNegativeCross = 9772;

        public static final int KeyTrigger_onPositiveCross = 9773;

        public static final int KeyTrigger_triggerId = 9774;

        public static final int KeyTrigger_triggerReceiver = 9775;

        public static final int KeyTrigger_triggerSlack = 9776;

        /**
         * Layout_ takes 9777 to 9843, sixty-seven values. The next group, LineControllerView_,
         * picks up at 9844.
         */
        public static final int Layout_android_layout_height = 9777;

        public static final int Layout_android_layout_marginBottom = 9778;

        public static final int Layout_android_layout_marginEnd = 9779;

        public static final int Layout_android_layout_marginLeft = 9780;

        public static final int Layout_android_layout_marginRight = 9781;

        public static final int Layout_android_layout_marginStart = 9782;

        public static final int Layout_android_layout_marginTop = 9783;

        public static final int Layout_android_layout_width = 9784;

        public static final int Layout_android_orientation = 9785;

        public static final int Layout_barrierAllowsGoneWidgets = 9786;

        public static final int Layout_barrierDirection = 9787;

        public static final int Layout_barrierMargin = 9788;

        public static final int Layout_chainUseRtl = 9789;

        public static final int Layout_constraint_referenced_ids = 9790;

        public static final int Layout_layout_constrainedHeight = 9791;

        public static final int Layout_layout_constrainedWidth = 9792;

        public static final int Layout_layout_constraintBaseline_creator = 9793;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9794;

        public static final int Layout_layout_constraintBottom_creator = 9795;

        public static final int Layout_layout_constraintBottom_toBottomOf = 9796;

        public static final int Layout_layout_constraintBottom_toTopOf = 9797;

        public static final int Layout_layout_constraintCircle = 9798;

        public static final int Layout_layout_constraintCircleAngle = 9799;

        public static final int Layout_layout_constraintCircleRadius = 9800;

        public static final int Layout_layout_constraintDimensionRatio = 9801;

        public static final int Layout_layout_constraintEnd_toEndOf = 9802;

        public static final int Layout_layout_constraintEnd_toStartOf = 9803;

        public static final int Layout_layout_constraintGuide_begin = 9804;

        public static final int Layout_layout_constraintGuide_end = 9805;

        public static final int Layout_layout_constraintGuide_percent = 9806;

        public static final int Layout_layout_constraintHeight_default = 9807;

        public static final int Layout_layout_constraintHeight_max = 9808;

        public static final int Layout_layout_constraintHeight_min = 9809;

        public static final int Layout_layout_constraintHeight_percent = 9810;

        public static final int Layout_layout_constraintHorizontal_bias = 9811;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 9812;

        public static final int Layout_layout_constraintHorizontal_weight = 9813;

        public static final int Layout_layout_constraintLeft_creator = 9814;

        public static final int Layout_layout_constraintLeft_toLeftOf = 9815;

        public static final int Layout_layout_constraintLeft_toRightOf = 9816;

        public static final int Layout_layout_constraintRight_creator = 9817;

        public static final int Layout_layout_constraintRight_toLeftOf = 9818;

        public static final int Layout_layout_constraintRight_toRightOf = 9819;

        public static final int Layout_layout_constraintStart_toEndOf = 9820;

        public static final int Layout_layout_constraintStart_toStartOf = 9821;

        public static final int Layout_layout_constraintTop_creator = 9822;

        public static final int Layout_layout_constraintTop_toBottomOf = 9823;

        public static final int Layout_layout_constraintTop_toTopOf = 9824;

        public static final int Layout_layout_constraintVertical_bias = 9825;

        public static final int Layout_layout_constraintVertical_chainStyle = 9826;

        public static final int Layout_layout_constraintVertical_weight = 9827;

        public static final int Layout_layout_constraintWidth_default = 9828;

        public static final int Layout_layout_constraintWidth_max = 9829;

        public static final int Layout_layout_constraintWidth_min = 9830;

        public static final int Layout_layout_constraintWidth_percent = 9831;

        public static final int Layout_layout_editor_absoluteX = 9832;

        public static final int Layout_layout_editor_absoluteY = 9833;

        public static final int Layout_layout_goneMarginBottom = 9834;

        public static final int Layout_layout_goneMarginEnd = 9835;

        public static final int Layout_layout_goneMarginLeft = 9836;

        public static final int Layout_layout_goneMarginRight = 9837;

        public static final int Layout_layout_goneMarginStart = 9838;

        public static final int Layout_layout_goneMarginTop = 9839;

        public static final int Layout_maxHeight = 9840;

        public static final int Layout_maxWidth = 9841;

        public static final int Layout_minHeight = 9842;

        public static final int Layout_minWidth = 9843;

        /**
         * This group covers 9844 to 9848. LinearConstraintLayout_android_orientation follows at
         * 9849, a different value from Layout_android_orientation (9785) and
         * LinearLayoutCompat_android_orientation (9853).
         */
        public static final int LineControllerView_canNav = 9844;

        public static final int LineControllerView_isBottom = 9845;

        public static final int LineControllerView_isSwitch = 9846;

        public static final int LineControllerView_name = 9847;

        public static final int LineControllerView_subject = 9848;

        public static final int LinearConstraintLayout_android_orientation = 9849;

        /**
         * Declaration order is not value order. These four LinearLayoutCompat_Layout_ constants
         * come first in the file but hold 9859 to 9862, after the LinearLayoutCompat_ values
         * below. Code that assumes the next line holds the next number gets the wrong constant.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9859;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 9860;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9861;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 9862;

        /**
         * LinearLayoutCompat_ proper runs 9850 to 9858, nine values. The
         * LinearLayoutCompat_Layout_ constants above carry on from 9858.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 9850;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9851;

        public static final int LinearLayoutCompat_android_gravity = 9852;

        public static final int LinearLayoutCompat_android_orientation = 9853;

        public static final int LinearLayoutCompat_android_weightSum = 9854;

        public static final int LinearLayoutCompat_divider = 9855;

        public static final int LinearLayoutCompat_dividerPadding = 9856;

        public static final int LinearLayoutCompat_measureWithLargestChild = 9857;

        public static final int LinearLayoutCompat_showDividers = 9858;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9863;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9864;

        public static final int LoadingImageView_circleCrop = 9865;

        public static final int LoadingImageView_imageAspectRatio = 9866;

        public static final int LoadingImageView_imageAspectRatioAdjust = 9867;

        public static final int LrcView_lrcAnimationDuration = 9868;

        public static final int LrcView_lrcCurrentTextColor = 9869;

        public static final int LrcView_lrcDividerHeight = 9870;

        public static final int LrcView_lrcLabel = 9871;

        public static final int LrcView_lrcNormalTextColor = 9872;

        public static final int LrcView_lrcNormalTextSize = 9873;

        public static final int LrcView_lrcPadding = 9874;

        public static final int LrcView_lrcPlayDrawable = 9875;

        public static final int LrcView_lrcTextGravity = 9876;

        public static final int LrcView_lrcTextSize = 9877;

        public static final int LrcView_lrcTimeTextColor = 9878;

        public static final int LrcView_lrcTimeTextSize = 9879;

        public static final int LrcView_lrcTimelineColor = 9880;

        public static final int LrcView_lrcTimelineHeight = 9881;

        public static final int LrcView_lrcTimelineTextColor = 9882;

        /**
         * These MaterialAlertDialogTheme_ constants hold 9887 to 9891, yet they sit above
         * MaterialAlertDialog_, which holds 9883 to 9886. The same inversion as the
         * LinearLayoutCompat groups applies here.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9887;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9888;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9889;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9890;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9891;

        /**
         * This group ends at 9886, and the MaterialAlertDialogTheme_ constants above pick up at
         * 9887. The next line in value order is therefore four constants up, not directly below.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9883;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 9884;

        public static final int MaterialAlertDialog_backgroundInsetStart = 9885;

        public static final int MaterialAlertDialog_backgroundInsetTop = 9886;

        /**
         * This single constant, 9892, sits between the MaterialAlertDialogTheme_ run ending at
         * 9891 and MaterialButton_ starting at 9893.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 9892;

        /**
         * MaterialButtonToggleGroup_ holds 9914 to 9916, after all of MaterialButton_ (9893 to
         * 9913). It is declared above that group, so the file order is again reversed against the
         * values.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9914;

        public static final int MaterialButtonToggleGroup_selectionRequired = 9915;

        public static final int MaterialButtonToggleGroup_singleSelection = 9916;

        /**
         * MaterialButton_ spans 9893 to 9913, twenty-one values. A constant added here would push
         * MaterialButtonToggleGroup_checkedButton off 9914.
         */
        public static final int MaterialButton_android_background = 9893;

        public static final int MaterialButton_android_checkable = 9894;

        public static final int MaterialButton_android_insetBottom = 9895;

        public static final int MaterialButton_android_insetLeft = 9896;

        public static final int MaterialButton_android_insetRight = 9897;

        public static final int MaterialButton_android_insetTop = 9898;

        public static final int MaterialButton_backgroundTint = 9899;

        public static final int MaterialButton_backgroundTintMode = 9900;

        public static final int MaterialButton_cornerRadius = 9901;

        public static final int MaterialButton_elevation = 9902;

        public static final int MaterialButton_icon = 9903;

        public static final int MaterialButton_iconGravity = 9904;

        public static final int MaterialButton_iconPadding = 9905;

        public static final int MaterialButton_iconSize = 9906;

        public static final int MaterialButton_iconTint = 9907;

        public static final int MaterialButton_iconTintMode = 9908;

        public static final int MaterialButton_rippleColor = 9909;

        public static final int MaterialButton_shapeAppearance = 9910;

        public static final int MaterialButton_shapeAppearanceOverlay = 9911;

        public static final int MaterialButton_strokeColor = 9912;

        public static final int MaterialButton_strokeWidth = 9913;

        public static final int MaterialCalendar_android_windowFullscreen = 9917;

        public static final int MaterialCalendar_dayInvalidStyle = 9918;

        public static final int MaterialCalendar_daySelectedStyle = 9919;

        public static final int MaterialCalendar_dayStyle = 9920;

        public static final int MaterialCalendar_dayTodayStyle = 9921;

        public static final int MaterialCalendar_rangeFillColor = 9922;

        public static final int MaterialCalendar_yearSelectedStyle = 9923;

        public static final int MaterialCalendar_yearStyle = 9924;

        public static final int MaterialCalendar_yearTodayStyle = 9925;

        public static final int MaterialCalendarItem_android_insetBottom = 9926;

        public static final int MaterialCalendarItem_android_insetLeft = 9927;

        public static final int MaterialCalendarItem_android_insetRight = 9928;

        public static final int MaterialCalendarItem_android_insetTop = 9929;

        public static final int MaterialCalendarItem_itemFillColor = 9930;

        public static final int MaterialCalendarItem_itemShapeAppearance = 9931;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9932;

        public static final int MaterialCalendarItem_itemStrokeColor = 9933;

        public static final int MaterialCalendarItem_itemStrokeWidth = 9934;

        public static final int MaterialCalendarItem_itemTextColor = 9935;

        public static final int MaterialCardView_android_checkable = 9936;

        public static final int MaterialCardView_cardForegroundColor = 9937;

        public static final int MaterialCardView_checkedIcon = 9938;

        public static final int MaterialCardView_checkedIconTint = 9939;

        /**
         * MaterialCardView_rippleColor (9940) and MaterialButton_rippleColor (9909) are separate
         * values. The same holds for shapeAppearance, strokeColor and strokeWidth across the two
         * groups.
         */
        public static final int MaterialCardView_rippleColor = 9940;

        public static final int MaterialCardView_shapeAppearance = 9941;

        public static final int MaterialCardView_shapeAppearanceOverlay = 9942;

        public static final int MaterialCardView_state_dragged = 9943;

        public static final int MaterialCardView_strokeColor = 9944;

        public static final int MaterialCardView_strokeWidth = 9945;

        /**
         * MaterialCheckBox_buttonTint is 9946 and MaterialRadioButton_buttonTint is 9953. The
         * shared suffix does not mean a shared value.
         */
        public static final int MaterialCheckBox_buttonTint = 9946;

        public static final int MaterialCheckBox_useMaterialThemeColors = 9947;

        public static final int MaterialHeader_mhPrimaryColor = 9948;

        public static final int MaterialHeader_mhScrollableWhenRefreshing = 9949;

        public static final int MaterialHeader_mhShadowColor = 9950;

        public static final int MaterialHeader_mhShadowRadius = 9951;

        public static final int MaterialHeader_mhShowBezierWave = 9952;

        public static final int MaterialRadioButton_buttonTint = 9953;

        public static final int MaterialRadioButton_useMaterialThemeColors = 9954;

        public static final int MaterialShape_shapeAppearance = 9955;

        public static final int MaterialShape_shapeAppearanceOverlay = 9956;

        /**
         * These two lineHeight constants (9957, 9958) differ from
         * MaterialTextView_android_lineHeight (9959) and MaterialTextView_lineHeight (9961).
         */
        public static final int MaterialTextAppearance_android_lineHeight = 9957;

        public static final int MaterialTextAppearance_lineHeight = 9958;

        public static final int MaterialTextView_android_lineHeight = 9959;

        public static final int MaterialTextView_android_textAppearance = 9960;

        public static final int MaterialTextView_lineHeight = 9961;

        public static final int MenuGroup_android_checkableBehavior = 9962;

        public static final int MenuGroup_android_enabled = 9963;

        /**
         * MenuGroup_android_id (9964) and MenuItem_android_id (9977) are distinct. Each is only
         * meaningful with its own prefix.
         */
        public static final int MenuGroup_android_id = 9964;

        public static final int MenuGroup_android_menuCategory = 9965;

        public static final int MenuGroup_android_orderInCategory = 9966;

        public static final int MenuGroup_android_visible = 9967;

        public static final int MenuItem_actionLayout = 9968;

        public static final int MenuItem_actionProviderClass = 9969;

        public static final int MenuItem_actionViewClass = 9970;

        public static final int MenuItem_alphabeticModifiers = 9971;

        public static final int MenuItem_android_alphabeticShortcut = 9972;

        public static final int MenuItem_android_checkable = 9973;

        public static final int MenuItem_android_checked = 9974;

        public static final int MenuItem_android_enabled = 9975;

        public static final int MenuItem_android_icon = 9976;

        public static final int MenuItem_android_id = 9977;

        public static final int MenuItem_android_menuCategory = 9978;

        public static final int MenuItem_android_numericShortcut = 9979;

        public static final int MenuItem_android_onClick = 9980;

        public static final int MenuItem_android_orderInCategory = 9981;

        public static final int MenuItem_android_title = 9982;

        public static final int MenuItem_android_titleCondensed = 9983;

        public static final int MenuItem_android_visible = 9984;

        public static final int MenuItem_contentDescription = 9985;

        public static final int MenuItem_iconTint = 9986;

        public static final int MenuItem_iconTintMode = 9987;

        public static final int MenuItem_numericModifiers = 9988;

        public static final int MenuItem_showAsAction = 9989;

        public static final int MenuItem_tooltipText = 9990;

        public static final int MenuView_android_headerBackground = 9991;

        public static final int MenuView_android_horizontalDivider = 9992;

        public static final int MenuView_android_itemBackground = 9993;

        public static final int MenuView_android_itemIconDisabledAlpha = 9994;

        public static final int MenuView_android_itemTextAppearance = 9995;

        public static final int MenuView_android_verticalDivider = 9996;

        public static final int MenuView_android_windowAnimationStyle = 9997;

        public static final int MenuView_preserveIconSpacing = 9998;

        public static final int MenuView_subMenuArrow = 9999;

        /**
         * 10000 is just the next number after MenuView_subMenuArrow at 9999. The run carries on
         * across it without a break.
         */
        public static final int MockView_mock_diagonalsColor = 10000;

        public static final int MockView_mock_label = 10001;

        public static final int MockView_mock_labelBackgroundColor = 10002;

        public static final int MockView_mock_labelColor = 10003;

        public static final int MockView_mock_showDiagonals = 10004;

        public static final int MockView_mock_showLabel = 10005;

        public static final int Motion_animate_relativeTo = 10006;

        public static final int Motion_drawPath = 10007;

        public static final int Motion_motionPathRotate = 10008;

        public static final int Motion_motionStagger = 10009;

        public static final int Motion_pathMotionArc = 10010;

        public static final int Motion_transitionEasing = 10011;

        public static final int MotionHelper_onHide = 10012;

        public static final int MotionHelper_onShow = 10013;

        public static final int MotionLayout_applyMotionScene = 10014;

        public static final int MotionLayout_currentState = 10015;

        public static final int MotionLayout_layoutDescription = 10016;

        public static final int MotionLayout_motionDebug = 10017;

        public static final int MotionLayout_motionProgress = 10018;

        public static final int MotionLayout_showPaths = 10019;

        public static final int MotionScene_defaultDuration = 10020;

        public static final int MotionScene_layoutDuringTransition = 10021;

        public static final int MotionTelltales_telltales_tailColor = 10022;

        public static final int MotionTelltales_telltales_tailScale = 10023;

        public static final int MotionTelltales_telltales_velocityMode = 10024;

        public static final int MountainSceneView_msvPrimaryColor = 10025;

        public static final int MountainSceneView_msvViewportHeight = 10026;

        public static final int MsgView_mv_backgroundColor = 10027;

        public static final int MsgView_mv_cornerRadius = 10028;

        public static final int MsgView_mv_isRadiusHalfHeight = 10029;

        public static final int MsgView_mv_isWidthHeightEqual = 10030;

        public static final int MsgView_mv_strokeColor = 10031;

        public static final int MsgView_mv_strokeWidth = 10032;

        public static final int NavigationView_android_background = 10033;

        public static final int NavigationView_android_fitsSystemWindows = 10034;

        public static final int NavigationView_android_maxWidth = 10035;

        public static final int NavigationView_elevation = 10036;

        public static final int NavigationView_headerLayout = 10037;

        public static final int NavigationView_itemBackground = 10038;

        public static final int NavigationView_itemHorizontalPadding = 10039;

        public static final int NavigationView_itemIconPadding = 10040;

        public static final int NavigationView_itemIconSize = 10041;

        public static final int NavigationView_itemIconTint = 10042;

        public static final int NavigationView_itemMaxLines = 10043;

        public static final int NavigationView_itemShapeAppearance = 10044;

        public static final int NavigationView_itemShapeAppearanceOverlay = 10045;

        public static final int NavigationView_itemShapeFillColor = 10046;

        public static final int NavigationView_itemShapeInsetBottom = 10047;

        public static final int NavigationView_itemShapeInsetEnd = 10048;

        public static final int NavigationView_itemShapeInsetStart = 10049;

        public static final int NavigationView_itemShapeInsetTop = 10050;

        public static final int NavigationView_itemTextAppearance = 10051;

        public static final int NavigationView_itemTextColor = 10052;

        public static final int NavigationView_menu = 10053;

        public static final int NineGridView_column_count = 10054;

        public static final int NineGridView_delete_ratio = 10055;

        public static final int NineGridView_icon_addmore = 10056;

        public static final int NineGridView_icon_delete = 10057;

        public static final int NineGridView_is_edit_mode = 10058;

        public static final int NineGridView_max_num = 10059;

        /**
         * The name is spelled this way in the code. Any reference must match it exactly, or it
         * won't compile.
         */
        public static final int NineGridView_sapce_size = 10060;

        public static final int NineGridView_single_image_ratio = 10061;

        public static final int NineGridView_single_image_size = 10062;

        public static final int OnClick_clickAction = 10063;

        public static final int OnClick_targetId = 10064;

        public static final int OnSwipe_dragDirection = 10065;

        public static final int OnSwipe_dragScale = 10066;

        public static final int OnSwipe_limitBoundsTo = 10067;

        public static final int OnSwipe_maxAcceleration = 10068;

        public static final int OnSwipe_maxVelocity = 10069;

        public static final int OnSwipe_moveWhenScrollAtTop = 10070;

        public static final int OnSwipe_nestedScrollFlags = 10071;

        public static final int OnSwipe_onTouchUp = 10072;

        public static final int OnSwipe_touchAnchorId = 10073;

        public static final int OnSwipe_touchAnchorSide = 10074;

        public static final int OnSwipe_touchRegionId = 10075;

        public static final int PhoenixHeader_phAccentColor = 10076;

        public static final int PhoenixHeader_phPrimaryColor = 10077;

        public static final int PopupWindow_android_popupAnimationStyle = 10078;

        public static final int PopupWindow_android_popupBackground = 10079;

        public static final int PopupWindow_overlapAnchor = 10080;

        public static final int PopupWindowBackgroundState_state_above_anchor = 10081;

        public static final int ProgressIndicator_android_indeterminate = 10082;

        public static final int ProgressIndicator_circularInset = 10083;

        public static final int ProgressIndicator_circularRadius = 10084;

        public static final int ProgressIndicator_growMode = 10085;

        public static final int ProgressIndicator_indicatorColor = 10086;

        public static final int ProgressIndicator_indicatorColors = 10087;

        public static final int ProgressIndicator_indicatorCornerRadius = 10088;

        public static final int ProgressIndicator_indicatorType = 10089;

        public static final int ProgressIndicator_indicatorWidth = 10090;

        public static final int ProgressIndicator_inverse = 10091;

        public static final int ProgressIndicator_linearSeamless = 10092;

        public static final int ProgressIndicator_minHideDelay = 10093;

        public static final int ProgressIndicator_trackColor = 10094;

        public static final int PropertySet_android_alpha = 10095;

        public static final int PropertySet_android_visibility = 10096;

        public static final int PropertySet_layout_constraintTag = 10097;

        public static final int PropertySet_motionProgress = 10098;

        public static final int PropertySet_visibilityMode = 10099;

        public static final int PxBlurringView_blurRadius = 10100;

        public static final int PxBlurringView_downsampleFactor = 10101;

        public static final int PxBlurringView_overlayColor = 10102;

        public static final int QRCodeView_qrcv_animTime = 10103;

        public static final int QRCodeView_qrcv_barCodeTipText = 10104;

        public static final int QRCodeView_qrcv_barcodeRectHeight = 10105;

        public static final int QRCodeView_qrcv_borderColor = 10106;

        public static final int QRCodeView_qrcv_borderSize = 10107;

        public static final int QRCodeView_qrcv_cornerColor = 10108;

        public static final int QRCodeView_qrcv_cornerDisplayType = 10109;

        /**
         * This is the highest value in the class. Counting from 9751 with no gaps gives 10110 −
         * 9751 + 1 = 360 constants, so a new constant added at the end would take 10111.
         */
        public static final int QRCodeView_qrcv_cornerLength = 10110;

    }
}
