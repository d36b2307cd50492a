package com.beltetra.findlibrary;

/**
 * Holds int constants only. Every field is static final and set from a literal, so each is a
 * compile-time constant. The compiler copies the value into every class that reads it. A changed
 * value therefore takes effect in a class only after that class is recompiled. Being constant also
 * makes these legal in annotation attributes and switch case labels, which a non-final field would
 * not be.
 */
public final class R2 {
    /**
     * Constants are declared in name order, not value order, so neighbouring lines are not always
     * neighbouring numbers. Look a value up by its name and never work it out from a nearby line.
     * Every value shown here is distinct, so a value can be matched back to exactly one name.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ constants run from 9851 to 9894 with no gaps: 9894 - 9851 + 1 = 44
         * values for 44 names. They are declared before the Constraint_ group even though their
         * numbers are higher. A new name inserted into this run would shift every later value by
         * one.
         */
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9851;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9852;
        public static final int ConstraintSet_layout_constraintGuide_end = 9853;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9854;
        public static final int ConstraintSet_layout_constraintHeight_default = 9855;
        public static final int ConstraintSet_layout_constraintHeight_max = 9856;
        public static final int ConstraintSet_layout_constraintHeight_min = 9857;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9858;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9859;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9860;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9861;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9862;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9863;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9864;
        public static final int ConstraintSet_layout_constraintRight_creator = 9865;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9866;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9867;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9868;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9869;
        public static final int ConstraintSet_layout_constraintTag = 9870;
        public static final int ConstraintSet_layout_constraintTop_creator = 9871;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9872;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9873;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9874;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9875;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9876;
        public static final int ConstraintSet_layout_constraintWidth_default = 9877;
        public static final int ConstraintSet_layout_constraintWidth_max = 9878;
        public static final int ConstraintSet_layout_constraintWidth_min = 9879;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9880;
        public static final int ConstraintSet_layout_editor_absoluteX = 9881;
        public static final int ConstraintSet_layout_editor_absoluteY = 9882;
        public static final int ConstraintSet_layout_goneMarginBottom = 9883;
        public static final int ConstraintSet_layout_goneMarginEnd = 9884;
        public static final int ConstraintSet_layout_goneMarginLeft = 9885;
        public static final int ConstraintSet_layout_goneMarginRight = 9886;
        public static final int ConstraintSet_layout_goneMarginStart = 9887;
        public static final int ConstraintSet_layout_goneMarginTop = 9888;
        /**
         * ConstraintSet_motionProgress (9889) has no Constraint_motionProgress twin in this class.
         * The closest Constraint_ name is Constraint_progress (9687), and the two are different
         * values.
         */
        public static final int ConstraintSet_motionProgress = 9889;
        public static final int ConstraintSet_motionStagger = 9890;
        /**
         * The same attribute suffix gets a different value under each prefix. pathMotionArc is
         * 9891 here, 9685 under Constraint_ and 10088 under KeyPosition_. A constant from one
         * prefix must never be used where another prefix is meant.
         */
        public static final int ConstraintSet_pathMotionArc = 9891;
        public static final int ConstraintSet_pivotAnchor = 9892;
        public static final int ConstraintSet_transitionEasing = 9893;
        public static final int ConstraintSet_transitionPathRotate = 9894;
        /**
         * The Constraint_ constants run from 9580 to 9690 with no gaps: 9690 - 9580 + 1 = 111
         * values for 111 names. Within this run, declaration order and value order agree.
         */
        public static final int Constraint_android_alpha = 9580;
        public static final int Constraint_android_elevation = 9581;
        /**
         * The android_ forms and the plain forms are separate entries with separate values, for
         * example Constraint_android_id and Constraint_layout_constraintTag.
         */
        public static final int Constraint_android_id = 9582;
        public static final int Constraint_android_layout_height = 9583;
        public static final int Constraint_android_layout_marginBottom = 9584;
        public static final int Constraint_android_layout_marginEnd = 9585;
        public static final int Constraint_android_layout_marginLeft = 9586;
        public static final int Constraint_android_layout_marginRight = 9587;
        public static final int Constraint_android_layout_marginStart = 9588;
        public static final int Constraint_android_layout_marginTop = 9589;
        public static final int Constraint_android_layout_width = 9590;
        public static final int Constraint_android_maxHeight = 9591;
        public static final int Constraint_android_maxWidth = 9592;
        public static final int Constraint_android_minHeight = 9593;
        public static final int Constraint_android_minWidth = 9594;
        public static final int Constraint_android_orientation = 9595;
        public static final int Constraint_android_pivotX = 9596;
        public static final int Constraint_android_pivotY = 9597;
        public static final int Constraint_android_rotation = 9598;
        public static final int Constraint_android_rotationX = 9599;
        public static final int Constraint_android_rotationY = 9600;
        public static final int Constraint_android_scaleX = 9601;
        public static final int Constraint_android_scaleY = 9602;
        public static final int Constraint_android_transformPivotX = 9603;
        public static final int Constraint_android_transformPivotY = 9604;
        public static final int Constraint_android_translationX = 9605;
        public static final int Constraint_android_translationY = 9606;
        public static final int Constraint_android_translationZ = 9607;
        public static final int Constraint_android_visibility = 9608;
        public static final int Constraint_animate_relativeTo = 9609;
        public static final int Constraint_barrierAllowsGoneWidgets = 9610;
        public static final int Constraint_barrierDirection = 9611;
        public static final int Constraint_barrierMargin = 9612;
        public static final int Constraint_chainUseRtl = 9613;
        public static final int Constraint_constraint_referenced_ids = 9614;
        public static final int Constraint_drawPath = 9615;
        public static final int Constraint_flow_firstHorizontalBias = 9616;
        public static final int Constraint_flow_firstHorizontalStyle = 9617;
        public static final int Constraint_flow_firstVerticalBias = 9618;
        public static final int Constraint_flow_firstVerticalStyle = 9619;
        public static final int Constraint_flow_horizontalAlign = 9620;
        public static final int Constraint_flow_horizontalBias = 9621;
        public static final int Constraint_flow_horizontalGap = 9622;
        public static final int Constraint_flow_horizontalStyle = 9623;
        public static final int Constraint_flow_lastHorizontalBias = 9624;
        public static final int Constraint_flow_lastHorizontalStyle = 9625;
        public static final int Constraint_flow_lastVerticalBias = 9626;
        public static final int Constraint_flow_lastVerticalStyle = 9627;
        public static final int Constraint_flow_maxElementsWrap = 9628;
        public static final int Constraint_flow_verticalAlign = 9629;
        public static final int Constraint_flow_verticalBias = 9630;
        public static final int Constraint_flow_verticalGap = 9631;
        public static final int Constraint_flow_verticalStyle = 9632;
        public static final int Constraint_flow_wrapMode = 9633;
        public static final int Constraint_layout_constrainedHeight = 9634;
        public static final int Constraint_layout_constrainedWidth = 9635;
        public static final int Constraint_layout_constraintBaseline_creator = 9636;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9637;
        public static final int Constraint_layout_constraintBottom_creator = 9638;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9639;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9640;
        public static final int Constraint_layout_constraintCircle = 9641;
        public static final int Constraint_layout_constraintCircleAngle = 9642;
        public static final int Constraint_layout_constraintCircleRadius = 9643;
        public static final int Constraint_layout_constraintDimensionRatio = 9644;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9645;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9646;
        public static final int Constraint_layout_constraintGuide_begin = 9647;
        public static final int Constraint_layout_constraintGuide_end = 9648;
        public static final int Constraint_layout_constraintGuide_percent = 9649;
        public static final int Constraint_layout_constraintHeight_default = 9650;
        public static final int Constraint_layout_constraintHeight_max = 9651;
        public static final int Constraint_layout_constraintHeight_min = 9652;
        public static final int Constraint_layout_constraintHeight_percent = 9653;
        public static final int Constraint_layout_constraintHorizontal_bias = 9654;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9655;
        public static final int Constraint_layout_constraintHorizontal_weight = 9656;
        public static final int Constraint_layout_constraintLeft_creator = 9657;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9658;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9659;
        public static final int Constraint_layout_constraintRight_creator = 9660;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9661;
        public static final int Constraint_layout_constraintRight_toRightOf = 9662;
        public static final int Constraint_layout_constraintStart_toEndOf = 9663;
        public static final int Constraint_layout_constraintStart_toStartOf = 9664;
        public static final int Constraint_layout_constraintTag = 9665;
        public static final int Constraint_layout_constraintTop_creator = 9666;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9667;
        public static final int Constraint_layout_constraintTop_toTopOf = 9668;
        public static final int Constraint_layout_constraintVertical_bias = 9669;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9670;
        public static final int Constraint_layout_constraintVertical_weight = 9671;
        public static final int Constraint_layout_constraintWidth_default = 9672;
        public static final int Constraint_layout_constraintWidth_max = 9673;
        public static final int Constraint_layout_constraintWidth_min = 9674;
        public static final int Constraint_layout_constraintWidth_percent = 9675;
        public static final int Constraint_layout_editor_absoluteX = 9676;
        public static final int Constraint_layout_editor_absoluteY = 9677;
        public static final int Constraint_layout_goneMarginBottom = 9678;
        public static final int Constraint_layout_goneMarginEnd = 9679;
        public static final int Constraint_layout_goneMarginLeft = 9680;
        public static final int Constraint_layout_goneMarginRight = 9681;
        public static final int Constraint_layout_goneMarginStart = 9682;
        public static final int Constraint_layout_goneMarginTop = 9683;
        public static final int Constraint_motionStagger = 9684;
        public static final int Constraint_pathMotionArc = 9685;
        public static final int Constraint_pivotAnchor = 9686;
        public static final int Constraint_progress = 9687;
        public static final int Constraint_transitionEasing = 9688;
        public static final int Constraint_transitionPathRotate = 9689;
        public static final int Constraint_visibilityMode = 9690;
        public static final int ConvenientBanner_canLoop = 9895;
        /**
         * The CoordinatorLayout_Layout_ names (9898 to 9904) are declared before
         * CoordinatorLayout_keylines (9896) and CoordinatorLayout_statusBarBackground (9897).
         * Together they still cover 9896 to 9904 without a gap, which is 9 values.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9898;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9899;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9900;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9901;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9902;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9903;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9904;
        public static final int CoordinatorLayout_keylines = 9896;
        public static final int CoordinatorLayout_statusBarBackground = 9897;
        public static final int CountDownView_countdownTime = 9905;
        public static final int CountDownView_progressTextColor = 9906;
        public static final int CountDownView_progressTextSize = 9907;
        public static final int CountDownView_ringColor = 9908;
        public static final int CountDownView_ringWidth = 9909;
        public static final int CustomAttribute_attributeName = 9910;
        public static final int CustomAttribute_customBoolean = 9911;
        public static final int CustomAttribute_customColorDrawableValue = 9912;
        public static final int CustomAttribute_customColorValue = 9913;
        public static final int CustomAttribute_customDimension = 9914;
        public static final int CustomAttribute_customFloatValue = 9915;
        public static final int CustomAttribute_customIntegerValue = 9916;
        public static final int CustomAttribute_customPixelDimension = 9917;
        public static final int CustomAttribute_customStringValue = 9918;
        public static final int DrawableIndicator_normal_drawable = 9919;
        public static final int DrawableIndicator_selected_drawable = 9920;
        public static final int DrawerArrowToggle_arrowHeadLength = 9921;
        public static final int DrawerArrowToggle_arrowShaftLength = 9922;
        public static final int DrawerArrowToggle_barLength = 9923;
        public static final int DrawerArrowToggle_color = 9924;
        public static final int DrawerArrowToggle_drawableSize = 9925;
        public static final int DrawerArrowToggle_gapBetweenBars = 9926;
        public static final int DrawerArrowToggle_spinBars = 9927;
        public static final int DrawerArrowToggle_thickness = 9928;
        public static final int DrawerLayout_elevation = 9929;
        public static final int DropBoxHeader_dhDrawable1 = 9930;
        public static final int DropBoxHeader_dhDrawable2 = 9931;
        public static final int DropBoxHeader_dhDrawable3 = 9932;
        public static final int EntryView_ev_back = 9933;
        public static final int EntryView_ev_left_iv = 9934;
        public static final int EntryView_ev_left_visibility = 9935;
        public static final int EntryView_ev_name = 9936;
        public static final int EntryView_ev_right_text = 9937;
        public static final int EntryView_ev_right_vi = 9938;
        public static final int EntryView_ev_right_visibility = 9939;
        /**
         * Here the Behavior_Layout_ entries carry the two highest values of the group (9945, 9946)
         * but are declared first. The whole ExtendedFloatingActionButton_ range is 9940 to 9946,
         * which is 7 values.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9945;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9946;
        public static final int ExtendedFloatingActionButton_elevation = 9940;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9941;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9942;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9943;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9944;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 9964, the last value of a run
         * that starts at 9947 on the next line. That gives 18 values. It is a different constant
         * from ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (9945), even though
         * the suffix is the same.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9964;
        public static final int FloatingActionButton_android_enabled = 9947;
        public static final int FloatingActionButton_backgroundTint = 9948;
        public static final int FloatingActionButton_backgroundTintMode = 9949;
        public static final int FloatingActionButton_borderWidth = 9950;
        public static final int FloatingActionButton_elevation = 9951;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9952;
        public static final int FloatingActionButton_fabCustomSize = 9953;
        public static final int FloatingActionButton_fabSize = 9954;
        public static final int FloatingActionButton_hideMotionSpec = 9955;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9956;
        public static final int FloatingActionButton_maxImageSize = 9957;
        public static final int FloatingActionButton_pressedTranslationZ = 9958;
        public static final int FloatingActionButton_rippleColor = 9959;
        public static final int FloatingActionButton_shapeAppearance = 9960;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9961;
        public static final int FloatingActionButton_showMotionSpec = 9962;
        public static final int FloatingActionButton_useCompatPadding = 9963;
        public static final int FlowLayout_itemSpacing = 9965;
        public static final int FlowLayout_lineSpacing = 9966;
        /**
         * FontFamilyFont_ (9974 to 9983) is declared before FontFamily_ (9967 to 9973). Counted by
         * value, FontFamily_ comes first, and the two together fill 9967 to 9983, which is 17
         * values.
         */
        public static final int FontFamilyFont_android_font = 9974;
        public static final int FontFamilyFont_android_fontStyle = 9975;
        public static final int FontFamilyFont_android_fontVariationSettings = 9976;
        public static final int FontFamilyFont_android_fontWeight = 9977;
        public static final int FontFamilyFont_android_ttcIndex = 9978;
        /**
         * FontFamilyFont_font (9979) and FontFamilyFont_android_font (9974) differ only by the
         * android_ part. They are distinct values, and the same holds for fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex.
         */
        public static final int FontFamilyFont_font = 9979;
        public static final int FontFamilyFont_fontStyle = 9980;
        public static final int FontFamilyFont_fontVariationSettings = 9981;
        public static final int FontFamilyFont_fontWeight = 9982;
        public static final int FontFamilyFont_ttcIndex = 9983;
        public static final int FontFamily_fontProviderAuthority = 9967;
        public static final int FontFamily_fontProviderCerts = 9968;
        public static final int FontFamily_fontProviderFetchStrategy = 9969;
        public static final int FontFamily_fontProviderFetchTimeout = 9970;
        public static final int FontFamily_fontProviderPackage = 9971;
        public static final int FontFamily_fontProviderQuery = 9972;
        public static final int FontFamily_fontProviderSystemFontFamily = 9973;
        public static final int ForegroundLinearLayout_android_foreground = 9984;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9985;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9986;
        /**
         * Fragment_ and FragmentContainerView_ both have android_name and android_tag entries,
         * with different values in each: 9988 against 9990, and 9989 against 9991.
         */
        public static final int Fragment_android_id = 9987;
        public static final int Fragment_android_name = 9988;
        public static final int Fragment_android_tag = 9989;
        public static final int FragmentContainerView_android_name = 9990;
        public static final int FragmentContainerView_android_tag = 9991;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9992;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9993;
        public static final int FunGameView_fghBackColor = 9994;
        public static final int FunGameView_fghLeftColor = 9995;
        public static final int FunGameView_fghMaskTextBottom = 9996;
        public static final int FunGameView_fghMaskTextSizeBottom = 9997;
        public static final int FunGameView_fghMaskTextSizeTop = 9998;
        public static final int FunGameView_fghMaskTextTop = 9999;
        /**
         * The values move from four digits to five here (9999 then 10000). Nothing in this class
         * treats that boundary specially.
         */
        public static final int FunGameView_fghMaskTextTopPull = 10000;
        public static final int FunGameView_fghMaskTextTopRelease = 10001;
        public static final int FunGameView_fghMiddleColor = 10002;
        public static final int FunGameView_fghRightColor = 10003;
        public static final int FunGameView_fghTextGameOver = 10004;
        public static final int FunGameView_fghTextLoading = 10005;
        public static final int FunGameView_fghTextLoadingFailed = 10006;
        public static final int FunGameView_fghTextLoadingFinished = 10007;
        public static final int GameButtonView_am = 10008;
        public static final int GameButtonView_name = 10009;
        public static final int GameButtonView_none = 10010;
        public static final int GameButtonView_pressed = 10011;
        public static final int GameButtonView_time = 10012;
        /**
         * GradientColorItem_ (10025, 10026) is declared before GradientColor_ (10013 to 10024) but
         * follows it by value. Together they fill 10013 to 10026.
         */
        public static final int GradientColorItem_android_color = 10025;
        public static final int GradientColorItem_android_offset = 10026;
        public static final int GradientColor_android_centerColor = 10013;
        public static final int GradientColor_android_centerX = 10014;
        public static final int GradientColor_android_centerY = 10015;
        public static final int GradientColor_android_endColor = 10016;
        public static final int GradientColor_android_endX = 10017;
        public static final int GradientColor_android_endY = 10018;
        public static final int GradientColor_android_gradientRadius = 10019;
        public static final int GradientColor_android_startColor = 10020;
        public static final int GradientColor_android_startX = 10021;
        public static final int GradientColor_android_startY = 10022;
        public static final int GradientColor_android_tileMode = 10023;
        public static final int GradientColor_android_type = 10024;
        public static final int ImageFilterView_altSrc = 10027;
        public static final int ImageFilterView_brightness = 10028;
        public static final int ImageFilterView_contrast = 10029;
        public static final int ImageFilterView_crossfade = 10030;
        public static final int ImageFilterView_overlay = 10031;
        public static final int ImageFilterView_round = 10032;
        public static final int ImageFilterView_roundPercent = 10033;
        public static final int ImageFilterView_saturation = 10034;
        public static final int ImageFilterView_warmth = 10035;
        public static final int IndexBar_indexBarPressBackground = 10036;
        public static final int IndexBar_indexBarTextSize = 10037;
        public static final int Insets_paddingBottomSystemWindowInsets = 10038;
        public static final int Insets_paddingLeftSystemWindowInsets = 10039;
        public static final int Insets_paddingRightSystemWindowInsets = 10040;
        public static final int JCameraView_duration_max = 10041;
        public static final int JCameraView_iconLeft = 10042;
        public static final int JCameraView_iconMargin = 10043;
        public static final int JCameraView_iconRight = 10044;
        public static final int JCameraView_iconSize = 10045;
        public static final int JCameraView_iconSrc = 10046;
        /**
         * KeyAttribute_ (10047 to 10062, 16 values) and KeyCycle_ (10063 to 10082, 20 values)
         * share most of their suffixes, such as android_alpha and curveFit. Each prefix has its
         * own value, for example KeyAttribute_curveFit = 10057 and KeyCycle_curveFit = 10073.
         */
        public static final int KeyAttribute_android_alpha = 10047;
        public static final int KeyAttribute_android_elevation = 10048;
        public static final int KeyAttribute_android_rotation = 10049;
        public static final int KeyAttribute_android_rotationX = 10050;
        public static final int KeyAttribute_android_rotationY = 10051;
        public static final int KeyAttribute_android_scaleX = 10052;
        public static final int KeyAttribute_android_scaleY = 10053;
        public static final int KeyAttribute_android_translationX = 10054;
        public static final int KeyAttribute_android_translationY = 10055;
        public static final int KeyAttribute_android_translationZ = 10056;
        public static final int KeyAttribute_curveFit = 10057;
        public static final int KeyAttribute_framePosition = 10058;
        public static final int KeyAttribute_motionProgress = 10059;
        public static final int KeyAttribute_motionTarget = 10060;
        public static final int KeyAttribute_transitionEasing = 10061;
        public static final int KeyAttribute_transitionPathRotate = 10062;
        public static final int KeyCycle_android_alpha = 10063;
        public static final int KeyCycle_android_elevation = 10064;
        public static final int KeyCycle_android_rotation = 10065;
        public static final int KeyCycle_android_rotationX = 10066;
        public static final int KeyCycle_android_rotationY = 10067;
        public static final int KeyCycle_android_scaleX = 10068;
        public static final int KeyCycle_android_scaleY = 10069;
        public static final int KeyCycle_android_translationX = 10070;
        public static final int KeyCycle_android_translationY = 10071;
        public static final int KeyCycle_android_translationZ = 10072;
        public static final int KeyCycle_curveFit = 10073;
        public static final int KeyCycle_framePosition = 10074;
        public static final int KeyCycle_motionProgress = 10075;
        public static final int KeyCycle_motionTarget = 10076;
        public static final int KeyCycle_transitionEasing = 10077;
        public static final int KeyCycle_transitionPathRotate = 10078;
        /**
         * Only KeyCycle_ has the wave* entries (10079 to 10082), and they are the last four values
         * of its run.
         */
        public static final int KeyCycle_waveOffset = 10079;
        public static final int KeyCycle_wavePeriod = 10080;
        public static final int KeyCycle_waveShape = 10081;
        public static final int KeyCycle_waveVariesBy = 10082;
        /**
         * KeyPosition_ starts at 10083, right after the last KeyCycle_ value (10082). Through
         * KeyPosition_transitionEasing it reaches 10094, which is 12 values.
         */
        public static final int KeyPosition_curveFit = 10083;
        public static final int KeyPosition_drawPath = 10084;
        public static final int KeyPosition_framePosition = 10085;
        public static final int KeyPosition_keyPositionType = 10086;
        public static final int KeyPosition_motionTarget = 10087;
        public static final int KeyPosition_pathMotionArc = 10088;
        public static final int KeyPosition_percentHeight = 10089;
        public static final int KeyPosition_percentWidth = 10090;
        public static final int KeyPosition_percentX = 10091;
        public static final int KeyPosition_percentY = 10092;
        public static final int KeyPosition_sizePercent = 10093;
        public static final int KeyPosition_transitionEasing = 10094;
    }
}
