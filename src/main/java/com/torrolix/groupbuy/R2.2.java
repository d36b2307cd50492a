package com.torrolix.groupbuy;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. It can appear as an annotation argument or a switch case label, where a non-final
 * field would not compile. Because javac copies the value into each class that reads it, changing
 * a number here has no effect on classes already compiled against the old value until they are
 * recompiled too.
 */
public final class R2 {
    /**
     * Values in this class are grouped by name prefix, and each group takes one unbroken run of
     * numbers. No two fields here share a value. Keep both rules when adding or renumbering an
     * entry, since a duplicate would make two names indistinguishable wherever they are compared
     * or switched on.
     */
    public static final class styleable {
        /**
         * The order of fields in the source is not numeric order. This ConstraintSet run, 9956 to
         * 9994, is listed before the Constraint run below, which starts lower at 9680. Never
         * assume two fields next to each other in the file have neighbouring values.
         */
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
        public static final int ConstraintSet_motionProgress = 9989;
        public static final int ConstraintSet_motionStagger = 9990;
        public static final int ConstraintSet_pathMotionArc = 9991;
        public static final int ConstraintSet_pivotAnchor = 9992;
        public static final int ConstraintSet_transitionEasing = 9993;
        public static final int ConstraintSet_transitionPathRotate = 9994;
        /**
         * The Constraint_ run starts at Constraint_android_alpha = 9680 and ends at
         * Constraint_visibilityMode = 9790. That makes 9790 - 9680 + 1 = 111 consecutive values
         * with no gaps. Inserting a name inside this run means shifting every later value by one,
         * or the run stops being contiguous.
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
        public static final int Constraint_progress = 9787;
        public static final int Constraint_transitionEasing = 9788;
        public static final int Constraint_transitionPathRotate = 9789;
        public static final int Constraint_visibilityMode = 9790;
        public static final int ConvenientBanner_canLoop = 9995;
        /**
         * The CoordinatorLayout_Layout_ fields, 9998 to 10004, are listed here ahead of
         * CoordinatorLayout_keylines (9996) and CoordinatorLayout_statusBarBackground (9997), yet
         * they sit numerically after both. Code that needs the lowest CoordinatorLayout value must
         * read 9996, not the first line of this block.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9998;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9999;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10000;
        public static final int CoordinatorLayout_Layout_layout_behavior = 10001;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10002;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10003;
        public static final int CoordinatorLayout_Layout_layout_keyline = 10004;
        /**
         * These two take 9996 and 9997, just before the Layout_ run above, so the whole
         * CoordinatorLayout family covers 9996 to 10004 without a gap.
         */
        public static final int CoordinatorLayout_keylines = 9996;
        public static final int CoordinatorLayout_statusBarBackground = 9997;
        /**
         * CountDownView_ follows directly at 10005, one past the last CoordinatorLayout_Layout_
         * value (10004).
         */
        public static final int CountDownView_countdownTime = 10005;
        public static final int CountDownView_progressTextColor = 10006;
        public static final int CountDownView_progressTextSize = 10007;
        public static final int CountDownView_ringColor = 10008;
        public static final int CountDownView_ringWidth = 10009;
        public static final int CustomAttribute_attributeName = 10010;
        public static final int CustomAttribute_customBoolean = 10011;
        public static final int CustomAttribute_customColorDrawableValue = 10012;
        public static final int CustomAttribute_customColorValue = 10013;
        public static final int CustomAttribute_customDimension = 10014;
        public static final int CustomAttribute_customFloatValue = 10015;
        public static final int CustomAttribute_customIntegerValue = 10016;
        public static final int CustomAttribute_customPixelDimension = 10017;
        public static final int CustomAttribute_customStringValue = 10018;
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
        public static final int DrawerLayout_elevation = 10029;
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
         * The Behavior_Layout_ pair, 10045 and 10046, is listed first but numbered after the plain
         * ExtendedFloatingActionButton_ fields (10040 to 10044). The family as a whole spans 10040
         * to 10046.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10045;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10046;
        public static final int ExtendedFloatingActionButton_elevation = 10040;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10041;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10042;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10043;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10044;
        /**
         * The same split appears here. FloatingActionButton_Behavior_Layout_behavior_autoHide
         * takes 10064, the value right after FloatingActionButton_useCompatPadding (10063), even
         * though it is listed first. The plain FloatingActionButton_ fields run from 10047 to
         * 10063, giving 17 values.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10064;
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
        public static final int FlowLayout_itemSpacing = 10065;
        public static final int FlowLayout_lineSpacing = 10066;
        /**
         * FontFamilyFont_ (10074 to 10083) is listed before FontFamily_ (10067 to 10073), but
         * FontFamily_ holds the lower numbers. Together the two prefixes cover 10067 to 10083 in
         * one unbroken run.
         */
        public static final int FontFamilyFont_android_font = 10074;
        public static final int FontFamilyFont_android_fontStyle = 10075;
        public static final int FontFamilyFont_android_fontVariationSettings = 10076;
        public static final int FontFamilyFont_android_fontWeight = 10077;
        public static final int FontFamilyFont_android_ttcIndex = 10078;
        /**
         * FontFamilyFont_font through FontFamilyFont_ttcIndex (10079 to 10083) repeat the five
         * android_-prefixed names just above (10074 to 10078) under separate values. Each name in
         * a pair must keep its own number.
         */
        public static final int FontFamilyFont_font = 10079;
        public static final int FontFamilyFont_fontStyle = 10080;
        public static final int FontFamilyFont_fontVariationSettings = 10081;
        public static final int FontFamilyFont_fontWeight = 10082;
        public static final int FontFamilyFont_ttcIndex = 10083;
        public static final int FontFamily_fontProviderAuthority = 10067;
        public static final int FontFamily_fontProviderCerts = 10068;
        public static final int FontFamily_fontProviderFetchStrategy = 10069;
        public static final int FontFamily_fontProviderFetchTimeout = 10070;
        public static final int FontFamily_fontProviderPackage = 10071;
        public static final int FontFamily_fontProviderQuery = 10072;
        public static final int FontFamily_fontProviderSystemFontFamily = 10073;
        public static final int ForegroundLinearLayout_android_foreground = 10084;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10085;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10086;
        /**
         * Fragment_ (10087 to 10089) and FragmentContainerView_ (10090 to 10091) share
         * android_name and android_tag suffixes but not values. A Fragment_ constant cannot stand
         * in for the FragmentContainerView_ one of the same suffix.
         */
        public static final int Fragment_android_id = 10087;
        public static final int Fragment_android_name = 10088;
        public static final int Fragment_android_tag = 10089;
        public static final int FragmentContainerView_android_name = 10090;
        public static final int FragmentContainerView_android_tag = 10091;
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
         * GameButtonView_ fields take 10108 to 10112 in the order they are listed here.
         */
        public static final int GameButtonView_am = 10108;
        public static final int GameButtonView_name = 10109;
        public static final int GameButtonView_none = 10110;
        public static final int GameButtonView_pressed = 10111;
        public static final int GameButtonView_time = 10112;
        /**
         * GradientColorItem_ (10125 and 10126) is listed before GradientColor_ (10113 to 10124),
         * while holding the two values right after that run.
         */
        public static final int GradientColorItem_android_color = 10125;
        public static final int GradientColorItem_android_offset = 10126;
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
        public static final int ImageFilterView_altSrc = 10127;
        public static final int ImageFilterView_brightness = 10128;
        public static final int ImageFilterView_contrast = 10129;
        public static final int ImageFilterView_crossfade = 10130;
        public static final int ImageFilterView_overlay = 10131;
        public static final int ImageFilterView_round = 10132;
        public static final int ImageFilterView_roundPercent = 10133;
        public static final int ImageFilterView_saturation = 10134;
        public static final int ImageFilterView_warmth = 10135;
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
         * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ reuse the same suffixes, such as
         * android_alpha, android_rotation and android_scaleX. Each prefix has its own numbers:
         * KeyAttribute_android_alpha is 10147, KeyCycle_android_alpha is 10163, and
         * KeyTimeCycle_android_alpha is 10195. Look a field up by its full name, never by suffix.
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
         * KeyCycle_ runs from 10163 to 10182, which is 20 values. It begins one past
         * KeyAttribute_transitionPathRotate (10162).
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
         * KeyPosition_ covers 10183 to 10194. The KeyTimeCycle_ run begins at 10195, one past
         * KeyPosition_transitionEasing.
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
        public static final int KeyTimeCycle_android_alpha = 10195;
        public static final int KeyTimeCycle_android_elevation = 10196;
        public static final int KeyTimeCycle_android_rotation = 10197;
        public static final int KeyTimeCycle_android_rotationX = 10198;
        public static final int KeyTimeCycle_android_rotationY = 10199;
        public static final int KeyTimeCycle_android_scaleX = 10200;
        public static final int KeyTimeCycle_android_scaleY = 10201;
        public static final int KeyTimeCycle_android_translationX = 10202;
        public static final int KeyTimeCycle_android_translationY = 10203;
    }
}
