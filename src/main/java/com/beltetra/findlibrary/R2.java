/*
 * Holds int constants grouped into ten nested classes (styleable, style, string, layout, integer,
 * id, drawable, array, anim and attr), with no methods and no state other than the constants.
 * Callers write R2.kind.name. Each field is a static final int set from a literal, so javac copies
 * the number into every class that reads it; a value can therefore be a switch case label or an
 * annotation argument, and a caller sees an edited value only after it is recompiled. Within a
 * class the values rise in contiguous runs, and the runs of different classes never overlap.
 */
package com.beltetra.findlibrary;

/**
 * Resource-id constants in the nested styleable and style classes.
 */
/** 
 *
 * 通过这个类，查找Res id
 */
public final class R2 {
    /**
     * The constants here are named Owner_attribute and span 9580 to 11016. Their listed order is
     * not their numeric order, so a value cannot be worked out from its position. The
     * ConstraintSet entries come first in the listing at 9851 to 9894, yet the Constraint entries
     * after them hold the lower block 9580 to 9690.
     */
    public static final class styleable {
        /**
         * This starts a run of 44 ConstraintSet constants, one per line, from 9851 here to 9894 at
         * ConstraintSet_transitionPathRotate. The next number, 9895, is not on the following line;
         * it sits lower down at ConvenientBanner_canLoop, after the whole Constraint block.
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
         * The progress attribute is named motionProgress here but plain progress in the Constraint
         * group (9687). A search by suffix across groups must allow for both spellings.
         */
        public static final int ConstraintSet_motionProgress = 9889;
        public static final int ConstraintSet_motionStagger = 9890;
        public static final int ConstraintSet_pathMotionArc = 9891;
        public static final int ConstraintSet_pivotAnchor = 9892;
        public static final int ConstraintSet_transitionEasing = 9893;
        public static final int ConstraintSet_transitionPathRotate = 9894;
        /**
         * This starts the Constraint run: 111 constants from 9580 here to 9690 at
         * Constraint_visibilityMode. These numbers are lower than the ConstraintSet ones listed
         * above, which is one reason the listing order cannot be used to predict a value.
         */
        public static final int Constraint_android_alpha = 9580;
        public static final int Constraint_android_elevation = 9581;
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
        /**
         * The constrained width and height entries come straight after the flow entries,
         * continuing the count at 9634 and 9635 with no gap. This shows the Constraint block is
         * numbered strictly by its listed order.
         */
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
        /**
         * ConvenientBanner_canLoop takes 9895. That is one more than the last ConstraintSet value,
         * 9894, so the ConstraintSet run and this part of the class form one unbroken sequence,
         * even though the Constraint block lies between them in the listing.
         */
        public static final int ConvenientBanner_canLoop = 9895;
        /**
         * The seven CoordinatorLayout_Layout constants hold 9898 to 9904 but are listed before
         * CoordinatorLayout_keylines (9896) and CoordinatorLayout_statusBarBackground (9897).
         * Counting lines down from ConvenientBanner_canLoop (9895) would wrongly give 9896 here
         * instead of 9898.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9898;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9899;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9900;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9901;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9902;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9903;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9904;
        /**
         * keylines is 9896, between the 9895 of ConvenientBanner_canLoop and the 9898 that opens
         * the Layout group listed above it.
         */
        public static final int CoordinatorLayout_keylines = 9896;
        public static final int CoordinatorLayout_statusBarBackground = 9897;
        /**
         * CountDownView picks up at 9905, one past CoordinatorLayout_Layout_layout_keyline (9904),
         * not one past the statusBarBackground line directly above (9897).
         */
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
         * The two ExtendedFloatingActionButton_Behavior_Layout constants are listed first but hold
         * 9945 and 9946. The plain ExtendedFloatingActionButton entries below take 9940 to 9944,
         * so the Behavior pair ends this group numerically.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9945;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9946;
        public static final int ExtendedFloatingActionButton_elevation = 9940;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9941;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9942;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9943;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9944;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but holds 9964,
         * after the FloatingActionButton run 9947 to 9963 below it. FlowLayout_itemSpacing then
         * continues at 9965.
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
         * The FontFamilyFont constants (9974 to 9983) are listed before the FontFamily ones (9967
         * to 9973). FontFamily_fontProviderSystemFontFamily at 9973 is directly followed
         * numerically by FontFamilyFont_android_font at 9974.
         */
        public static final int FontFamilyFont_android_font = 9974;
        public static final int FontFamilyFont_android_fontStyle = 9975;
        public static final int FontFamilyFont_android_fontVariationSettings = 9976;
        public static final int FontFamilyFont_android_fontWeight = 9977;
        public static final int FontFamilyFont_android_ttcIndex = 9978;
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
        /**
         * ForegroundLinearLayout resumes at 9984, one past FontFamilyFont_ttcIndex (9983). It does
         * not follow the FontFamily line listed just above it, which holds 9973.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9984;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9985;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9986;
        /**
         * Fragment takes 9987 to 9989 and FragmentContainerView 9990 to 9991, in listed order.
         * Here, unlike the FontFamily pair, the shorter prefix comes first both in the listing and
         * in value.
         */
        public static final int Fragment_android_id = 9987;
        public static final int Fragment_android_name = 9988;
        public static final int Fragment_android_tag = 9989;
        public static final int FragmentContainerView_android_name = 9990;
        public static final int FragmentContainerView_android_tag = 9991;
        /**
         * The FunGameHitBlockHeader and FunGameView constants run without a break from 9992 to
         * 10007, crossing 10000 at FunGameView_fghMaskTextTopPull.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9992;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9993;
        public static final int FunGameView_fghBackColor = 9994;
        public static final int FunGameView_fghLeftColor = 9995;
        public static final int FunGameView_fghMaskTextBottom = 9996;
        public static final int FunGameView_fghMaskTextSizeBottom = 9997;
        public static final int FunGameView_fghMaskTextSizeTop = 9998;
        public static final int FunGameView_fghMaskTextTop = 9999;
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
         * The two GradientColorItem constants (10025, 10026) are listed before the twelve
         * GradientColor ones (10013 to 10024). In value, the Item pair follows
         * GradientColor_android_type.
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
        /**
         * ImageFilterView resumes at 10027, directly after GradientColorItem_android_offset
         * (10026), not after GradientColor_android_type on the line above (10024).
         */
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
         * KeyAttribute holds 16 constants, 10047 to 10062. KeyCycle below repeats the same first
         * 16 suffixes at 10063 to 10078, so each KeyCycle value is the matching KeyAttribute value
         * plus 16. For example, curveFit is 10057 here and 10073 there.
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
        /**
         * KeyCycle holds 20 constants, 10063 to 10082. The last four, waveOffset to waveVariesBy,
         * exist only in this group.
         */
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
        public static final int KeyCycle_waveOffset = 10079;
        public static final int KeyCycle_wavePeriod = 10080;
        public static final int KeyCycle_waveShape = 10081;
        public static final int KeyCycle_waveVariesBy = 10082;
        /**
         * KeyPosition holds 10083 to 10094 and is the last group with eight-space indentation. The
         * next line jumps to 10793.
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
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10793;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10794;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10795;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10796;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 10797;

    public static final int TextInputLayout_boxStrokeColor = 10798;

    public static final int TextInputLayout_boxStrokeErrorColor = 10799;

    public static final int TextInputLayout_boxStrokeWidth = 10800;

    public static final int TextInputLayout_boxStrokeWidthFocused = 10801;

    public static final int TextInputLayout_counterEnabled = 10802;

    public static final int TextInputLayout_counterMaxLength = 10803;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10804;

    public static final int TextInputLayout_counterOverflowTextColor = 10805;

    public static final int TextInputLayout_counterTextAppearance = 10806;

    public static final int TextInputLayout_counterTextColor = 10807;

    public static final int TextInputLayout_endIconCheckable = 10808;

    public static final int TextInputLayout_endIconContentDescription = 10809;

    public static final int TextInputLayout_endIconDrawable = 10810;

    public static final int TextInputLayout_endIconMode = 10811;

    public static final int TextInputLayout_endIconTint = 10812;

    public static final int TextInputLayout_endIconTintMode = 10813;

    public static final int TextInputLayout_errorContentDescription = 10814;

    public static final int TextInputLayout_errorEnabled = 10815;

    public static final int TextInputLayout_errorIconDrawable = 10816;

    public static final int TextInputLayout_errorIconTint = 10817;

    public static final int TextInputLayout_errorIconTintMode = 10818;

    public static final int TextInputLayout_errorTextAppearance = 10819;

    public static final int TextInputLayout_errorTextColor = 10820;

    public static final int TextInputLayout_helperText = 10821;

    public static final int TextInputLayout_helperTextEnabled = 10822;

    public static final int TextInputLayout_helperTextTextAppearance = 10823;

    public static final int TextInputLayout_helperTextTextColor = 10824;

    public static final int TextInputLayout_hintAnimationEnabled = 10825;

    public static final int TextInputLayout_hintEnabled = 10826;

    public static final int TextInputLayout_hintTextAppearance = 10827;

    public static final int TextInputLayout_hintTextColor = 10828;

    public static final int TextInputLayout_passwordToggleContentDescription = 10829;

    public static final int TextInputLayout_passwordToggleDrawable = 10830;

    public static final int TextInputLayout_passwordToggleEnabled = 10831;

    public static final int TextInputLayout_passwordToggleTint = 10832;

    public static final int TextInputLayout_passwordToggleTintMode = 10833;

    public static final int TextInputLayout_placeholderText = 10834;

    public static final int TextInputLayout_placeholderTextAppearance = 10835;

    public static final int TextInputLayout_placeholderTextColor = 10836;

    public static final int TextInputLayout_prefixText = 10837;

    public static final int TextInputLayout_prefixTextAppearance = 10838;

    public static final int TextInputLayout_prefixTextColor = 10839;

    public static final int TextInputLayout_shapeAppearance = 10840;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10841;

    public static final int TextInputLayout_startIconCheckable = 10842;

    public static final int TextInputLayout_startIconContentDescription = 10843;

    public static final int TextInputLayout_startIconDrawable = 10844;

    public static final int TextInputLayout_startIconTint = 10845;

    public static final int TextInputLayout_startIconTintMode = 10846;

    public static final int TextInputLayout_suffixText = 10847;

    public static final int TextInputLayout_suffixTextAppearance = 10848;

    public static final int TextInputLayout_suffixTextColor = 10849;

    /**
     * ThemeEnforcement continues at 10850, one past TextInputLayout_suffixTextColor (10849).
     */
    public static final int ThemeEnforcement_android_textAppearance = 10850;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10851;

    public static final int ThemeEnforcement_enforceTextAppearance = 10852;

    /**
     * Toolbar holds 30 constants, 10853 to 10882. Some names spell out an android attribute
     * (Toolbar_android_gravity) and others a plain one (Toolbar_buttonGravity); both sorts share
     * one counting sequence.
     */
    public static final int Toolbar_android_gravity = 10853;

    public static final int Toolbar_android_minHeight = 10854;

    public static final int Toolbar_buttonGravity = 10855;

    public static final int Toolbar_collapseContentDescription = 10856;

    public static final int Toolbar_collapseIcon = 10857;

    public static final int Toolbar_contentInsetEnd = 10858;

    public static final int Toolbar_contentInsetEndWithActions = 10859;

    public static final int Toolbar_contentInsetLeft = 10860;

    public static final int Toolbar_contentInsetRight = 10861;

    public static final int Toolbar_contentInsetStart = 10862;

    public static final int Toolbar_contentInsetStartWithNavigation = 10863;

    public static final int Toolbar_logo = 10864;

    public static final int Toolbar_logoDescription = 10865;

    public static final int Toolbar_maxButtonHeight = 10866;

    public static final int Toolbar_menu = 10867;

    public static final int Toolbar_navigationContentDescription = 10868;

    public static final int Toolbar_navigationIcon = 10869;

    public static final int Toolbar_popupTheme = 10870;

    public static final int Toolbar_subtitle = 10871;

    public static final int Toolbar_subtitleTextAppearance = 10872;

    public static final int Toolbar_subtitleTextColor = 10873;

    public static final int Toolbar_title = 10874;

    public static final int Toolbar_titleMargin = 10875;

    public static final int Toolbar_titleMarginBottom = 10876;

    public static final int Toolbar_titleMarginEnd = 10877;

    public static final int Toolbar_titleMarginStart = 10878;

    public static final int Toolbar_titleMarginTop = 10879;

    public static final int Toolbar_titleMargins = 10880;

    public static final int Toolbar_titleTextAppearance = 10881;

    public static final int Toolbar_titleTextColor = 10882;

    /**
     * Tooltip takes 10883 to 10889, continuing directly after Toolbar_titleTextColor.
     */
    public static final int Tooltip_android_layout_margin = 10883;

    public static final int Tooltip_android_minHeight = 10884;

    public static final int Tooltip_android_minWidth = 10885;

    public static final int Tooltip_android_padding = 10886;

    public static final int Tooltip_android_text = 10887;

    public static final int Tooltip_android_textAppearance = 10888;

    public static final int Tooltip_backgroundTint = 10889;

    /**
     * Transform holds 14 constants, 10890 to 10903. Both android_transformPivotX and a separate
     * pivotX appear, so the two are distinct constants with different values (10896 and 10902).
     */
    public static final int Transform_android_elevation = 10890;

    public static final int Transform_android_rotation = 10891;

    public static final int Transform_android_rotationX = 10892;

    public static final int Transform_android_rotationY = 10893;

    public static final int Transform_android_scaleX = 10894;

    public static final int Transform_android_scaleY = 10895;

    public static final int Transform_android_transformPivotX = 10896;

    public static final int Transform_android_transformPivotY = 10897;

    public static final int Transform_android_translationX = 10898;

    public static final int Transform_android_translationY = 10899;

    public static final int Transform_android_translationZ = 10900;

    public static final int Transform_pivotAnchor = 10901;

    public static final int Transform_pivotX = 10902;

    public static final int Transform_pivotY = 10903;

    /**
     * Transition holds 10904 to 10913. Its duration constant is a plain name
     * (Transition_duration), not an android-prefixed one.
     */
    public static final int Transition_android_id = 10904;

    public static final int Transition_autoTransition = 10905;

    public static final int Transition_constraintSetEnd = 10906;

    public static final int Transition_constraintSetStart = 10907;

    public static final int Transition_duration = 10908;

    public static final int Transition_layoutDuringTransition = 10909;

    public static final int Transition_motionInterpolator = 10910;

    public static final int Transition_pathMotionArc = 10911;

    public static final int Transition_staggered = 10912;

    public static final int Transition_transitionDisable = 10913;

    /**
     * TwoLevelHeader holds 10914 to 10919. The same six attribute names appear in the attr class
     * with much lower numbers; for example, srlFloorRage is 1052 there and 10917 here.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10914;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10915;

    public static final int TwoLevelHeader_srlFloorDuration = 10916;

    public static final int TwoLevelHeader_srlFloorRage = 10917;

    public static final int TwoLevelHeader_srlMaxRage = 10918;

    public static final int TwoLevelHeader_srlRefreshRage = 10919;

    /**
     * UserIconView and Variant continue the run with 10920 to 10921 and 10922 to 10926.
     */
    public static final int UserIconView_default_image = 10920;

    public static final int UserIconView_image_radius = 10921;

    public static final int Variant_constraints = 10922;

    public static final int Variant_region_heightLessThan = 10923;

    public static final int Variant_region_heightMoreThan = 10924;

    public static final int Variant_region_widthLessThan = 10925;

    public static final int Variant_region_widthMoreThan = 10926;

    /**
     * VerificationCodeInputView holds 16 constants, 10927 to 10942. The attr class has the same 16
     * suffixes in the same order at 1304 to 1319, so each value here is the attr value plus 9623.
     * For example, vciv_et_background is 1304 in attr and 10927 here.
     */
    public static final int VerificationCodeInputView_vciv_et_background = 10927;

    public static final int VerificationCodeInputView_vciv_et_cursor_color = 10928;

    public static final int VerificationCodeInputView_vciv_et_cursor_height = 10929;

    public static final int VerificationCodeInputView_vciv_et_cursor_width = 10930;

    public static final int VerificationCodeInputView_vciv_et_foucs_background = 10931;

    public static final int VerificationCodeInputView_vciv_et_height = 10932;

    public static final int VerificationCodeInputView_vciv_et_inputType = 10933;

    public static final int VerificationCodeInputView_vciv_et_number = 10934;

    public static final int VerificationCodeInputView_vciv_et_spacing = 10935;

    public static final int VerificationCodeInputView_vciv_et_text_color = 10936;

    public static final int VerificationCodeInputView_vciv_et_text_size = 10937;

    public static final int VerificationCodeInputView_vciv_et_underline_default_color = 10938;

    public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 10939;

    public static final int VerificationCodeInputView_vciv_et_underline_height = 10940;

    public static final int VerificationCodeInputView_vciv_et_underline_show = 10941;

    public static final int VerificationCodeInputView_vciv_et_width = 10942;

    /**
     * View takes 10943 to 10947, then ViewBackgroundHelper takes 10948 to 10950. The shorter
     * prefix comes first here, as with Fragment.
     */
    public static final int View_android_focusable = 10943;

    public static final int View_android_theme = 10944;

    public static final int View_paddingEnd = 10945;

    public static final int View_paddingStart = 10946;

    public static final int View_theme = 10947;

    public static final int ViewBackgroundHelper_android_background = 10948;

    public static final int ViewBackgroundHelper_backgroundTint = 10949;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10950;

    /**
     * ViewPager2 has one constant, 10951, and ViewStubCompat follows with three, 10952 to 10954.
     */
    public static final int ViewPager2_android_orientation = 10951;

    public static final int ViewStubCompat_android_id = 10952;

    public static final int ViewStubCompat_android_inflatedId = 10953;

    public static final int ViewStubCompat_android_layout = 10954;

    /**
     * WaveSwipeHeader holds 10955 to 10958. The attr class has wshAccentColor to wshShadowRadius
     * at 1346 to 1349, so the difference here is 9609.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 10955;

    public static final int WaveSwipeHeader_wshPrimaryColor = 10956;

    public static final int WaveSwipeHeader_wshShadowColor = 10957;

    public static final int WaveSwipeHeader_wshShadowRadius = 10958;

    /**
     * YcCardView holds 15 constants, 10959 to 10973. The style class also declares a field named
     * YcCardView (8995). Because the two live in different nested classes, R2.style.YcCardView and
     * the R2.styleable.YcCardView_ names never clash.
     */
    public static final int YcCardView_android_minHeight = 10959;

    public static final int YcCardView_android_minWidth = 10960;

    public static final int YcCardView_contentPaddingBottom = 10961;

    /**
     * For the twelve yc-prefixed YcCardView entries, the attr class holds the same names 9612
     * lower. For example, ycCardBackgroundColor is 1350 in attr and 10962 here.
     */
    public static final int YcCardView_ycCardBackgroundColor = 10962;

    public static final int YcCardView_ycCardCornerRadius = 10963;

    public static final int YcCardView_ycCardElevation = 10964;

    public static final int YcCardView_ycCardMaxElevation = 10965;

    public static final int YcCardView_ycCardPreventCornerOverlap = 10966;

    public static final int YcCardView_ycCardUseCompatPadding = 10967;

    public static final int YcCardView_ycContentPadding = 10968;

    public static final int YcCardView_ycContentPaddingLeft = 10969;

    public static final int YcCardView_ycContentPaddingRight = 10970;

    public static final int YcCardView_ycContentPaddingTop = 10971;

    public static final int YcCardView_ycEndShadowColor = 10972;

    public static final int YcCardView_ycStartShadowColor = 10973;

    /**
     * The groups whose names begin with a lowercase letter start here at 10974, after every
     * capitalised group has been numbered.
     */
    public static final int bigTurntableStyle_num = 10974;

    public static final int bigTypeStyle_big_type = 10975;

    /**
     * The three com_facebook view groups take 10976 to 10989 in one run: like_view 10976 to 10981,
     * login_view 10982 to 10987, and profile_picture_view 10988 to 10989.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10976;

    public static final int com_facebook_like_view_com_facebook_foreground_color = 10977;

    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10978;

    public static final int com_facebook_like_view_com_facebook_object_id = 10979;

    public static final int com_facebook_like_view_com_facebook_object_type = 10980;

    public static final int com_facebook_like_view_com_facebook_style = 10981;

    public static final int com_facebook_login_view_com_facebook_confirm_logout = 10982;

    public static final int com_facebook_login_view_com_facebook_login_button_radius = 10983;

    public static final int com_facebook_login_view_com_facebook_login_button_transparency = 10984;

    public static final int com_facebook_login_view_com_facebook_login_text = 10985;

    public static final int com_facebook_login_view_com_facebook_logout_text = 10986;

    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 10987;

    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 10988;

    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 10989;

    /**
     * pickerview_wheelview holds 10990 to 10995. The attr class has the six wheelview suffixes at
     * 1330 to 1335, which is 9660 lower, so the offset differs from group to group.
     */
    public static final int pickerview_wheelview_dividerColor = 10990;

    public static final int pickerview_wheelview_gravity = 10991;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 10992;

    public static final int pickerview_wheelview_textColorCenter = 10993;

    public static final int pickerview_wheelview_textColorOut = 10994;

    public static final int pickerview_wheelview_textSize = 10995;

    /**
     * skill_ibt holds 10996 to 10998. The matching attr entry skill_type is 1003; its number has
     * no fixed offset from 10998 that is shared with other groups.
     */
    public static final int skill_ibt_none_img = 10996;

    public static final int skill_ibt_pass_img = 10997;

    public static final int skill_ibt_skill_type = 10998;

    /**
     * The two ucrop groups together hold 10999 to 11014. The attr class has the same sixteen ucrop
     * suffixes at 1281 to 1296, each 9718 lower. For example, ucrop_show_oval_crop_frame is 1296
     * in attr and 11014 here.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10999;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11000;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11001;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11002;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11003;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11004;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 11005;

    public static final int ucrop_UCropView_ucrop_frame_color = 11006;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11007;

    public static final int ucrop_UCropView_ucrop_grid_color = 11008;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 11009;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 11010;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11011;

    public static final int ucrop_UCropView_ucrop_show_frame = 11012;

    public static final int ucrop_UCropView_ucrop_show_grid = 11013;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11014;

    /**
     * userGameImgStyle holds 11015 and 11016, the last values in styleable. The id class's final
     * run starts at 11017.
     */
    public static final int userGameImgStyle_img_cheek = 11015;

    public static final int userGameImgStyle_img_size = 11016;
    }

    public static final class style {
    /**
     * This opens the first run of 101 decimal values, one per non-blank line, from 8222 here to
     * 8322 at Base_Theme_AppCompat_Light_Dialog_FixedSize. Like the second styleable block, it is
     * indented by four spaces but still belongs to style.
     */
    public static final int AlertDialog_AppCompat = 8222;

    public static final int AlertDialog_AppCompat_Light = 8223;

    public static final int AndroidThemeColorAccentYellow = 8224;

    public static final int AnimBottom = 8225;

    public static final int Animation_AppCompat_Dialog = 8226;

    public static final int Animation_AppCompat_DropDownUp = 8227;

    public static final int Animation_AppCompat_Tooltip = 8228;

    public static final int Animation_Design_BottomSheetDialog = 8229;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 8230;

    /**
     * AppTheme (8231), AppThemeFullscreen (8232) and AppTheme_Base (8233) show the numbering
     * order. The bare name comes first, and a following capital letter comes before an underscore.
     */
    public static final int AppTheme = 8231;

    public static final int AppThemeFullscreen = 8232;

    public static final int AppTheme_Base = 8233;

    public static final int BaseDialog = 8234;

    public static final int Base_AlertDialog_AppCompat = 8235;

    public static final int Base_AlertDialog_AppCompat_Light = 8236;

    public static final int Base_Animation_AppCompat_Dialog = 8237;

    public static final int Base_Animation_AppCompat_DropDownUp = 8238;

    public static final int Base_Animation_AppCompat_Tooltip = 8239;

    public static final int Base_CardView = 8240;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (8241) comes before
     * Base_DialogWindowTitle_AppCompat (8242) for the same reason: a capital letter after the
     * shared prefix comes before an underscore.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8241;

    public static final int Base_DialogWindowTitle_AppCompat = 8242;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8243;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8244;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8245;

    public static final int Base_TextAppearance_AppCompat = 8246;

    public static final int Base_TextAppearance_AppCompat_Body1 = 8247;

    public static final int Base_TextAppearance_AppCompat_Body2 = 8248;

    public static final int Base_TextAppearance_AppCompat_Button = 8249;

    public static final int Base_TextAppearance_AppCompat_Caption = 8250;

    public static final int Base_TextAppearance_AppCompat_Display1 = 8251;

    public static final int Base_TextAppearance_AppCompat_Display2 = 8252;

    public static final int Base_TextAppearance_AppCompat_Display3 = 8253;

    public static final int Base_TextAppearance_AppCompat_Display4 = 8254;

    public static final int Base_TextAppearance_AppCompat_Headline = 8255;

    public static final int Base_TextAppearance_AppCompat_Inverse = 8256;

    public static final int Base_TextAppearance_AppCompat_Large = 8257;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8258;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8259;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8260;

    public static final int Base_TextAppearance_AppCompat_Medium = 8261;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8262;

    public static final int Base_TextAppearance_AppCompat_Menu = 8263;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 8264;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8265;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8266;

    public static final int Base_TextAppearance_AppCompat_Small = 8267;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8268;

    public static final int Base_TextAppearance_AppCompat_Subhead = 8269;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8270;

    public static final int Base_TextAppearance_AppCompat_Title = 8271;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8272;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 8273;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8274;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8275;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8276;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8277;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8278;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8279;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8280;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8281;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8282;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8283;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8284;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8285;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8286;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8287;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8288;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8289;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8290;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 8291;

    public static final int Base_TextAppearance_MaterialComponents_Button = 8292;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8293;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8294;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8295;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8296;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8297;

    public static final int Base_ThemeOverlay_AppCompat = 8298;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8299;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 8300;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8301;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8302;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8303;

    public static final int Base_ThemeOverlay_AppCompat_Light = 8304;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8305;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8306;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8307;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8308;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8309;

    /**
     * Base_Theme_AppCompat at 8310 opens the Base_Theme entries. The decimal run ends thirteen
     * names later at 8322.
     */
    public static final int Base_Theme_AppCompat = 8310;

    public static final int Base_Theme_AppCompat_CompactMenu = 8311;

    public static final int Base_Theme_AppCompat_Dialog = 8312;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8313;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 8314;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8315;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8316;

    public static final int Base_Theme_AppCompat_Light = 8317;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8318;

    public static final int Base_Theme_AppCompat_Light_Dialog = 8319;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8320;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8321;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8322;
        /**
         * Hex literals begin here. 0x000021a5 is 2×4096 + 1×256 + 10×16 + 5 = 8613, and each line
         * after it adds one. The compiler reads hex and decimal as the same int, so the notation
         * does not affect lookup or comparison.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x000021a5;
        public static final int TextAppearance_AppCompat_Widget_Button=0x000021a6;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x000021a7;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x000021a8;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x000021a9;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x000021aa;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x000021ab;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x000021ac;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x000021ad;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x000021ae;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x000021af;
        /**
         * 0x000021b0 is 8624, one past 0x000021af (8623) on the line above. The added spaces
         * around the equals sign from here on change nothing.
         */
        public static final int TextAppearance_Compat_Notification = 0x000021b0;
        public static final int TextAppearance_Compat_Notification_Info = 0x000021b1;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x000021b2;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x000021b3;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x000021b4;
        public static final int TextAppearance_Compat_Notification_Media = 0x000021b5;
        public static final int TextAppearance_Compat_Notification_Time = 0x000021b6;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x000021b7;
        public static final int TextAppearance_Compat_Notification_Title = 0x000021b8;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x000021b9;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x000021ba;
        public static final int TextAppearance_Design_Counter = 0x000021bb;
        public static final int TextAppearance_Design_Counter_Overflow = 0x000021bc;
        public static final int TextAppearance_Design_Error = 0x000021bd;
        public static final int TextAppearance_Design_HelperText = 0x000021be;
        public static final int TextAppearance_Design_Hint = 0x000021bf;
        public static final int TextAppearance_Design_Placeholder = 0x000021c0;
        public static final int TextAppearance_Design_Prefix = 0x000021c1;
        public static final int TextAppearance_Design_Snackbar_Message = 0x000021c2;
        public static final int TextAppearance_Design_Suffix = 0x000021c3;
        public static final int TextAppearance_Design_Tab = 0x000021c4;
        public static final int TextAppearance_MaterialComponents_Badge = 0x000021c5;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x000021c6;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x000021c7;
        public static final int TextAppearance_MaterialComponents_Button = 0x000021c8;
        public static final int TextAppearance_MaterialComponents_Caption = 0x000021c9;
        public static final int TextAppearance_MaterialComponents_Chip = 0x000021ca;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x000021cb;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x000021cc;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x000021cd;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x000021ce;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x000021cf;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x000021d0;
        public static final int TextAppearance_MaterialComponents_Overline = 0x000021d1;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x000021d2;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x000021d3;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x000021d4;
        public static final int TextAppearance_StatusBar_EventContent = 0x000021d5;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x000021d6;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x000021d7;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x000021d8;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x000021d9;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000021da;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000021db;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000021dc;
        /**
         * ThemeOverlayColorAccentRed (0x21dd, 8669) comes before ThemeOverlay_AppCompat (0x21de,
         * 8670), again putting a capital letter ahead of an underscore.
         */
        public static final int ThemeOverlayColorAccentRed = 0x000021dd;
        public static final int ThemeOverlay_AppCompat = 0x000021de;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x000021df;
        public static final int ThemeOverlay_AppCompat_Dark = 0x000021e0;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x000021e1;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x000021e2;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x000021e3;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x000021e4;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x000021e5;
        public static final int ThemeOverlay_AppCompat_Light = 0x000021e6;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x000021e7;
        public static final int ThemeOverlay_MaterialComponents = 0x000021e8;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x000021e9;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x000021ea;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x000021eb;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x000021ec;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x000021ed;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x000021ee;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x000021ef;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x000021f0;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x000021f1;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x000021f2;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000021f3;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x000021f4;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x000021f5;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x000021f6;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x000021f7;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000021f8;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x000021f9;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x000021fa;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x000021fb;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x000021fc;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000021fd;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x000021fe;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x000021ff;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x00002200;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x00002201;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x00002202;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x00002203;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x00002204;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x00002205;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x00002206;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x00002207;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00002208;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x00002209;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x0000220a;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x0000220b;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x0000220c;
        /**
         * Theme_AppCompat is 0x220d, which is 8192 + 512 + 13 = 8717.
         */
        public static final int Theme_AppCompat = 0x0000220d;
        public static final int Theme_AppCompat_CompactMenu = 0x0000220e;
        public static final int Theme_AppCompat_DayNight = 0x0000220f;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x00002210;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x00002211;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x00002212;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x00002213;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x00002214;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x00002215;
        public static final int Theme_AppCompat_Dialog = 0x00002216;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x00002217;
        public static final int Theme_AppCompat_Dialog_Alert = 0x00002218;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x00002219;
        public static final int Theme_AppCompat_Empty = 0x0000221a;
        public static final int Theme_AppCompat_Light = 0x0000221b;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x0000221c;
        public static final int Theme_AppCompat_Light_Dialog = 0x0000221d;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x0000221e;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x0000221f;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x00002220;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x00002221;
        public static final int Theme_AppCompat_NoActionBar = 0x00002222;
        public static final int Theme_Design = 0x00002223;
        public static final int Theme_Design_BottomSheetDialog = 0x00002224;
        public static final int Theme_Design_Light = 0x00002225;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x00002226;
        public static final int Theme_Design_Light_NoActionBar = 0x00002227;
        public static final int Theme_Design_NoActionBar = 0x00002228;
        public static final int Theme_MaterialComponents = 0x00002229;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x0000222a;
        public static final int Theme_MaterialComponents_Bridge = 0x0000222b;
        public static final int Theme_MaterialComponents_CompactMenu = 0x0000222c;
        public static final int Theme_MaterialComponents_DayNight = 0x0000222d;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x0000222e;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x0000222f;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x00002230;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x00002231;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x00002232;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x00002233;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x00002234;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x00002235;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x00002236;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x00002237;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x00002238;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x00002239;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x0000223a;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x0000223b;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x0000223c;
        public static final int Theme_MaterialComponents_Dialog = 0x0000223d;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x0000223e;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x0000223f;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x00002240;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x00002241;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x00002242;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x00002243;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x00002244;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x00002245;
        public static final int Theme_MaterialComponents_Light = 0x00002246;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x00002247;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x00002248;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x00002249;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x0000224a;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000224b;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x0000224c;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x0000224d;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x0000224e;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x0000224f;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002250;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00002251;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x00002252;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002253;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x00002254;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x00002255;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x00002256;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x00002257;
        public static final int Theme_MaterialComponents_NoActionBar = 0x00002258;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x00002259;
        public static final int Theme_UMDefault = 0x0000225a;
        public static final int Toolbar_Dracula = 0x0000225b;
        public static final int Toolbar_Zhihu = 0x0000225c;
        /**
         * Widget_AppCompat_ActionBar is 0x225d (8797). The Widget entries carry the hex run to its
         * end at 0x22c3.
         */
        public static final int Widget_AppCompat_ActionBar = 0x0000225d;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x0000225e;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x0000225f;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x00002260;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x00002261;
        public static final int Widget_AppCompat_ActionButton = 0x00002262;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x00002263;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x00002264;
        public static final int Widget_AppCompat_ActionMode = 0x00002265;
        public static final int Widget_AppCompat_ActivityChooserView = 0x00002266;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x00002267;
        public static final int Widget_AppCompat_Button = 0x00002268;
        public static final int Widget_AppCompat_ButtonBar = 0x00002269;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x0000226a;
        public static final int Widget_AppCompat_Button_Borderless = 0x0000226b;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x0000226c;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000226d;
        public static final int Widget_AppCompat_Button_Colored = 0x0000226e;
        public static final int Widget_AppCompat_Button_Small = 0x0000226f;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x00002270;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x00002271;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x00002272;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x00002273;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00002274;
        public static final int Widget_AppCompat_EditText = 0x00002275;
        public static final int Widget_AppCompat_ImageButton = 0x00002276;
        public static final int Widget_AppCompat_Light_ActionBar = 0x00002277;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x00002278;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x00002279;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x0000227a;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x0000227b;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x0000227c;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0000227d;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x0000227e;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x0000227f;
        public static final int Widget_AppCompat_Light_ActionButton = 0x00002280;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x00002281;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x00002282;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x00002283;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00002284;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00002285;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00002286;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x00002287;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x00002288;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x00002289;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000228a;
        public static final int Widget_AppCompat_Light_SearchView = 0x0000228b;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x0000228c;
        public static final int Widget_AppCompat_ListMenuView = 0x0000228d;
        public static final int Widget_AppCompat_ListPopupWindow = 0x0000228e;
        public static final int Widget_AppCompat_ListView = 0x0000228f;
        public static final int Widget_AppCompat_ListView_DropDown = 0x00002290;
        public static final int Widget_AppCompat_ListView_Menu = 0x00002291;
        public static final int Widget_AppCompat_NotificationActionContainer = 0x00002292;
        public static final int Widget_AppCompat_NotificationActionText = 0x00002293;
        public static final int Widget_AppCompat_PopupMenu = 0x00002294;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x00002295;
        public static final int Widget_AppCompat_PopupWindow = 0x00002296;
        public static final int Widget_AppCompat_ProgressBar = 0x00002297;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x00002298;
        public static final int Widget_AppCompat_RatingBar = 0x00002299;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x0000229a;
        public static final int Widget_AppCompat_RatingBar_Small = 0x0000229b;
        public static final int Widget_AppCompat_SearchView = 0x0000229c;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x0000229d;
        public static final int Widget_AppCompat_SeekBar = 0x0000229e;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x0000229f;
        public static final int Widget_AppCompat_Spinner = 0x000022a0;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x000022a1;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x000022a2;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x000022a3;
        public static final int Widget_AppCompat_TextView = 0x000022a4;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x000022a5;
        public static final int Widget_AppCompat_Toolbar = 0x000022a6;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x000022a7;
        public static final int Widget_Compat_NotificationActionContainer = 0x000022a8;
        public static final int Widget_Compat_NotificationActionText = 0x000022a9;
        public static final int Widget_Design_AppBarLayout = 0x000022aa;
        public static final int Widget_Design_BottomNavigationView = 0x000022ab;
        public static final int Widget_Design_BottomSheet_Modal = 0x000022ac;
        public static final int Widget_Design_CollapsingToolbar = 0x000022ad;
        public static final int Widget_Design_FloatingActionButton = 0x000022ae;
        public static final int Widget_Design_NavigationView = 0x000022af;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x000022b0;
        public static final int Widget_Design_Snackbar = 0x000022b1;
        public static final int Widget_Design_TabLayout = 0x000022b2;
        public static final int Widget_Design_TextInputEditText = 0x000022b3;
        public static final int Widget_Design_TextInputLayout = 0x000022b4;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x000022b5;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x000022b6;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x000022b7;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x000022b8;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x000022b9;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x000022ba;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x000022bb;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x000022bc;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x000022bd;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x000022be;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x000022bf;
        public static final int Widget_MaterialComponents_Badge = 0x000022c0;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x000022c1;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x000022c2;
        /**
         * 0x000022c3 is 2×4096 + 2×256 + 12×16 + 3 = 8899. It is the last hex value in style.
         */
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x000022c3;

        /**
         * The value 8900, now written in decimal, is exactly one more than the 0x22c3 (8899)
         * above. The style numbering is therefore unbroken across the change of notation.
         */
        public static final int Widget_MaterialComponents_BottomNavigationView = 8900;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8901;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8902;
        public static final int Widget_MaterialComponents_BottomSheet = 8903;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 8904;
        public static final int Widget_MaterialComponents_Button = 8905;
        public static final int Widget_MaterialComponents_Button_Icon = 8906;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 8907;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8908;
        public static final int Widget_MaterialComponents_Button_TextButton = 8909;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8910;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8911;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8912;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8913;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 8914;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8915;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8916;
        public static final int Widget_MaterialComponents_CardView = 8917;
        public static final int Widget_MaterialComponents_CheckedTextView = 8918;
        public static final int Widget_MaterialComponents_ChipGroup = 8919;
        public static final int Widget_MaterialComponents_Chip_Action = 8920;
        public static final int Widget_MaterialComponents_Chip_Choice = 8921;
        public static final int Widget_MaterialComponents_Chip_Entry = 8922;
        public static final int Widget_MaterialComponents_Chip_Filter = 8923;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8924;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8925;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 8926;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8927;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8928;
        public static final int Widget_MaterialComponents_FloatingActionButton = 8929;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8930;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8931;
        public static final int Widget_MaterialComponents_MaterialCalendar = 8932;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8933;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8934;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8935;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8936;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8937;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8938;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8939;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8940;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8941;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8942;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8943;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8944;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8945;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8946;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8947;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8948;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8949;
        public static final int Widget_MaterialComponents_NavigationView = 8950;
        public static final int Widget_MaterialComponents_PopupMenu = 8951;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8952;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu_Dark = 8953;
        public static final int Widget_MaterialComponents_PopupMenu_Dark = 8954;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8955;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow_Dark = 8956;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8957;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow_Dark = 8958;
        public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate = 8959;
        public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate = 8960;
        public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate = 8961;
        public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate = 8962;
        public static final int Widget_MaterialComponents_ShapeableImageView = 8963;
        public static final int Widget_MaterialComponents_Slider = 8964;
        public static final int Widget_MaterialComponents_Snackbar = 8965;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8966;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 8967;
        public static final int Widget_MaterialComponents_TabLayout = 8968;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8969;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8970;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8971;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8972;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8973;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8974;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8975;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8976;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8977;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8978;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8979;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8980;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8981;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8982;
        public static final int Widget_MaterialComponents_TextView = 8983;
        public static final int Widget_MaterialComponents_TimePicker = 8984;
        public static final int Widget_MaterialComponents_TimePicker_Button = 8985;
        public static final int Widget_MaterialComponents_TimePicker_Display = 8986;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8987;
        public static final int Widget_MaterialComponents_Toolbar = 8988;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8989;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8990;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8991;
        public static final int Widget_MaterialComponents_Tooltip = 8992;
        public static final int Widget_Support_CoordinatorLayout = 8993;
        /**
         * XPopupTitle (8994) and the three YcCardView styles (8995 to 8997) are the last
         * capitalised names before the lowercase ones.
         */
        public static final int XPopupTitle = 8994;
        public static final int YcCardView = 8995;
        public static final int YcCardView_Dark = 8996;
        public static final int YcCardView_Light = 8997;
        /**
         * Lowercase style names begin at 8998 with act_dialog_style. act_dialog_style2 and
         * act_dialog_style3 follow at 8999 and 9000.
         */
        public static final int act_dialog_style = 8998;
        public static final int act_dialog_style2 = 8999;
        public static final int act_dialog_style3 = 9000;
        public static final int activityAnimationCheckIn = 9001;
        /**
         * btn_attention is 9002 here, and a field of the same name in the id class holds 11018.
         * Code must qualify the name as R2.style or R2.id to get the intended number.
         */
        public static final int btn_attention = 9002;
        public static final int check_in_dialog = 9003;
        public static final int cm_cb = 9004;
        public static final int com_facebook_activity_theme = 9005;
        public static final int com_facebook_auth_dialog = 9006;
        public static final int com_facebook_auth_dialog_instructions_textview = 9007;
        public static final int com_facebook_button = 9008;
        public static final int com_facebook_button_like = 9009;
        public static final int com_facebook_button_send = 9010;
        public static final int com_facebook_button_share = 9011;
        public static final int com_facebook_loginview_default_style = 9012;
        public static final int custom_dialog = 9013;
        public static final int dialogWindowAnimButtomToTop = 9014;
        public static final int dialog_animation = 9015;
        public static final int dialog_btn_cancel = 9016;
        public static final int dialog_btn_definite = 9017;
        public static final int enter_out_style = 9018;
        public static final int fiveRatingBar = 9019;
        public static final int home_rb = 9020;
        public static final int myTextAppearanceButton = 9021;
        public static final int post_btn = 9022;
        public static final int post_btn_14_s_12_min = 9023;
        public static final int post_btn_r6_53d_14 = 9024;
        public static final int post_btn_r8_53d_16 = 9025;
        public static final int rb_14_33_ff = 9026;
        public static final int rb_day_daren_rb = 9027;
        public static final int rb_gift_text = 9028;
        public static final int rb_pk_day_daren_rb = 9029;
        public static final int rb_pk_month_daren_rb = 9030;
        public static final int rb_s12_666_53d_r10_bj_w_53d_333 = 9031;
        public static final int rb_s14_16_l_ffffc53d = 9032;
        public static final int rb_s14_666_53d = 9033;
        public static final int rb_s14_666_53d_attention = 9034;
        public static final int rb_s14_666_53d_attention2 = 9035;
        public static final int rb_s14_666_53d_attention_live = 9036;
        public static final int rb_s14_666_53d_bj_b3_b_53d = 9037;
        public static final int rb_s14_666_53d_level = 9038;
        public static final int rb_s14_white_53d_bj_b3_b_53d = 9039;
        /**
         * rb_s30 (9040) and rb_s30_ (9041) are different identifiers; the trailing underscore is
         * part of the name.
         */
        public static final int rb_s30 = 9040;
        public static final int rb_s30_ = 9041;
        public static final int rightToLeftAnim = 9042;
        public static final int scaleAnim = 9043;
        public static final int splash = 9044;
        public static final int storeRatingBar = 9045;
        public static final int tab = 9046;
        public static final int tb_attention = 9047;
        public static final int tooltip_bubble_text = 9048;
        public static final int tv_base = 9049;
        public static final int tv_group_buy_color = 9050;
        public static final int tv_level = 9051;
        public static final int tv_level2 = 9052;
        public static final int tv_s_10_c_333 = 9053;
        public static final int tv_s_10_c_666 = 9054;
        public static final int tv_s_10_c_999 = 9055;
        public static final int tv_s_10_c_ffc53d = 9056;
        public static final int tv_s_10_c_white = 9057;
        public static final int tv_s_11_c_666 = 9058;
        public static final int tv_s_11_c_999 = 9059;
        public static final int tv_s_12_c_333 = 9060;
        public static final int tv_s_12_c_53d = 9061;
        public static final int tv_s_12_c_666 = 9062;
        public static final int tv_s_12_c_999 = 9063;
        public static final int tv_s_12_c_fff = 9064;
        public static final int tv_s_13_c_333 = 9065;
        public static final int tv_s_13_c_666 = 9066;
        public static final int tv_s_14_c_333 = 9067;
        public static final int tv_s_14_c_53d = 9068;
        public static final int tv_s_14_c_666 = 9069;
        public static final int tv_s_14_c_999 = 9070;
        public static final int tv_s_14_c_white = 9071;
        public static final int tv_s_15_c_333 = 9072;
        public static final int tv_s_15_c_999 = 9073;
        public static final int tv_s_15_c_fff = 9074;
        public static final int tv_s_16_c_333 = 9075;
        public static final int tv_s_16_c_53d = 9076;
        public static final int tv_s_16_c_999 = 9077;
        public static final int tv_s_16_c_white = 9078;
        public static final int tv_s_18_c_333 = 9079;
        public static final int tv_s_18_c_666 = 9080;
        public static final int tv_s_18_c_ec3d3c = 9081;
        public static final int tv_s_20_c_333 = 9082;
        public static final int tv_s_24_c_def = 9083;
        public static final int tv_s_24_c_ec3d3c = 9084;
        public static final int tv_user_info_tag = 9085;
        public static final int ucrop_ImageViewWidgetIcon = 9086;
        public static final int ucrop_TextViewCropAspectRatio = 9087;
        public static final int ucrop_TextViewWidget = 9088;
        public static final int ucrop_TextViewWidgetText = 9089;
        public static final int ucrop_WrapperIconState = 9090;
        public static final int ucrop_WrapperRotateButton = 9091;
        public static final int umeng_socialize_popup_dialog = 9092;
        /**
         * update_app at 9093 is the last style value. No other class here uses numbers between it
         * and the styleable start at 9580.
         */
        public static final int update_app = 9093;
    }

    /**
     * The string constants form one contiguous run of 186 values, 6964 to 7149, in the same order
     * as the lines.
     */
    public static final class string {
        /**
         * QRCode takes the first value, 6964, because capitalised names are numbered ahead of
         * lowercase ones.
         */
        public static final int QRCode = 6964;
        public static final int abc_action_bar_home_description = 6965;
        public static final int abc_action_bar_home_description_format = 6966;
        public static final int abc_action_bar_home_subtitle_description_format = 6967;
        public static final int abc_action_bar_up_description = 6968;
        public static final int abc_action_menu_overflow_description = 6969;
        public static final int abc_action_mode_done = 6970;
        public static final int abc_activity_chooser_view_see_all = 6971;
        public static final int abc_activitychooserview_choose_application = 6972;
        public static final int abc_capital_off = 6973;
        public static final int abc_capital_on = 6974;
        public static final int abc_font_family_body_1_material = 6975;
        public static final int abc_font_family_body_2_material = 6976;
        public static final int abc_font_family_button_material = 6977;
        public static final int abc_font_family_caption_material = 6978;
        public static final int abc_font_family_display_1_material = 6979;
        public static final int abc_font_family_display_2_material = 6980;
        public static final int abc_font_family_display_3_material = 6981;
        public static final int abc_font_family_display_4_material = 6982;
        public static final int abc_font_family_headline_material = 6983;
        public static final int abc_font_family_menu_material = 6984;
        public static final int abc_font_family_subhead_material = 6985;
        public static final int abc_font_family_title_material = 6986;
        public static final int abc_menu_alt_shortcut_label = 6987;
        public static final int abc_menu_ctrl_shortcut_label = 6988;
        public static final int abc_menu_delete_shortcut_label = 6989;
        public static final int abc_menu_enter_shortcut_label = 6990;
        public static final int abc_menu_function_shortcut_label = 6991;
        public static final int abc_menu_meta_shortcut_label = 6992;
        public static final int abc_menu_shift_shortcut_label = 6993;
        public static final int abc_menu_space_shortcut_label = 6994;
        public static final int abc_menu_sym_shortcut_label = 6995;
        public static final int abc_prepend_shortcut_label = 6996;
        public static final int abc_search_hint = 6997;
        public static final int abc_searchview_description_clear = 6998;
        public static final int abc_searchview_description_query = 6999;
        public static final int abc_searchview_description_search = 7000;
        public static final int abc_searchview_description_submit = 7001;
        public static final int abc_searchview_description_voice = 7002;
        public static final int abc_shareactionprovider_share_with = 7003;
        public static final int abc_shareactionprovider_share_with_application = 7004;
        public static final int abc_toolbar_collapse_description = 7005;
        public static final int about_content_1 = 7006;
        public static final int about_content_2 = 7007;
        public static final int about_content_3 = 7008;
        public static final int about_content_4 = 7009;
        public static final int about_content_5 = 7010;
        public static final int about_content_6 = 7011;
        public static final int accept = 7012;
        public static final int accepted = 7013;
        /**
         * add_group_member here is 7014. Fields with the same name exist in id (0x1251, 4689) and
         * drawable (2567), each with its own number.
         */
        public static final int add_group_member = 7014;
        public static final int add_room_manager = 7015;
        public static final int album = 7016;
        public static final int album_name_all = 7017;
        public static final int all_notice = 7018;
        public static final int app_lab = 7019;
        public static final int app_name = 7020;
        public static final int app_sp = 7021;
        public static final int appbar_scrolling_view_behavior = 7022;
        public static final int banner_adapter_null_error = 7023;
        public static final int base_loading = 7024;
        public static final int blacklist = 7025;
        public static final int bottom_sheet_behavior = 7026;
        public static final int brvah_app_name = 7027;
        public static final int brvah_load_end = 7028;
        public static final int brvah_load_failed = 7029;
        public static final int brvah_loading = 7030;
        public static final int button_apply = 7031;
        public static final int button_apply_default = 7032;
        public static final int button_back = 7033;
        public static final int button_ok = 7034;
        public static final int button_original = 7035;
        public static final int button_preview = 7036;
        public static final int button_sure = 7037;
        public static final int button_sure_default = 7038;
        public static final int call_notification_answer_action = 7039;
        public static final int call_notification_answer_video_action = 7040;
        public static final int call_notification_decline_action = 7041;
        public static final int call_notification_hang_up_action = 7042;
        public static final int call_notification_incoming_text = 7043;
        public static final int call_notification_ongoing_text = 7044;
        public static final int call_notification_screening_text = 7045;
        public static final int cancel = 7046;
        public static final int character_counter_content_description = 7047;
        public static final int character_counter_overflowed_content_description = 7048;
        public static final int character_counter_pattern = 7049;
        public static final int chat_to_top = 7050;
        public static final int chip_text = 7051;
        public static final int clear_text_end_icon_content_description = 7052;
        public static final int com_facebook_device_auth_instructions = 7053;
        public static final int com_facebook_image_download_unknown_error = 7054;
        public static final int com_facebook_internet_permission_error_message = 7055;
        public static final int com_facebook_internet_permission_error_title = 7056;
        public static final int com_facebook_like_button_liked = 7057;
        public static final int com_facebook_like_button_not_liked = 7058;
        public static final int com_facebook_loading = 7059;
        public static final int com_facebook_loginview_cancel_action = 7060;
        public static final int com_facebook_loginview_log_in_button = 7061;
        public static final int com_facebook_loginview_log_in_button_continue = 7062;
        public static final int com_facebook_loginview_log_in_button_long = 7063;
        public static final int com_facebook_loginview_log_out_action = 7064;
        public static final int com_facebook_loginview_log_out_button = 7065;
        public static final int com_facebook_loginview_logged_in_as = 7066;
        public static final int com_facebook_loginview_logged_in_using_facebook = 7067;
        public static final int com_facebook_send_button_text = 7068;
        public static final int com_facebook_share_button_text = 7069;
        public static final int com_facebook_smart_device_instructions = 7070;
        public static final int com_facebook_smart_device_instructions_or = 7071;
        public static final int com_facebook_smart_login_confirmation_cancel = 7072;
        public static final int com_facebook_smart_login_confirmation_continue_as = 7073;
        public static final int com_facebook_smart_login_confirmation_title = 7074;
        public static final int com_facebook_tooltip_default = 7075;
        public static final int common_google_play_services_enable_button = 7076;
        public static final int common_google_play_services_enable_text = 7077;
        public static final int common_google_play_services_enable_title = 7078;
        public static final int common_google_play_services_install_button = 7079;
        public static final int common_google_play_services_install_text = 7080;
        public static final int common_google_play_services_install_title = 7081;
        public static final int common_google_play_services_notification_channel_name = 7082;
        public static final int common_google_play_services_notification_ticker = 7083;
        public static final int common_google_play_services_unknown_issue = 7084;
        public static final int common_google_play_services_unsupported_text = 7085;
        public static final int common_google_play_services_update_button = 7086;
        public static final int common_google_play_services_update_text = 7087;
        public static final int common_google_play_services_update_title = 7088;
        public static final int common_google_play_services_updating_text = 7089;
        public static final int common_google_play_services_wear_update_text = 7090;
        public static final int common_open_on_phone = 7091;
        public static final int common_signin_button_text = 7092;
        public static final int common_signin_button_text_long = 7093;
        public static final int contact_count = 7094;
        public static final int contact_title = 7095;
        public static final int content_description = 7096;
        public static final int conversation_title = 7097;
        public static final int copy = 7098;
        public static final int cp_confirm_give = 7099;
        public static final int cp_confirm_give_details = 7100;
        public static final int cp_gift_details = 7101;
        public static final int cp_give_gift_not_null = 7102;
        public static final int cp_give_suc = 7103;
        public static final int cp_search_hint_text = 7104;
        public static final int cp_transfer_record = 7105;
        public static final int current_language = 7106;
        public static final int current_language_unity = 7107;
        public static final int czxing_click_close_flash_light = 7108;
        public static final int czxing_click_open_flash_light = 7109;
        public static final int czxing_scan_notice = 7110;
        public static final int dialog_title = 7111;
        public static final int disagree = 7112;
        public static final int dissolve = 7113;
        public static final int downloaded = 7114;
        public static final int downloading = 7115;
        public static final int empty_text = 7116;
        public static final int error_file_type = 7117;
        public static final int error_icon_content_description = 7118;
        public static final int error_no_video_activity = 7119;
        public static final int error_over_count = 7120;
        public static final int error_over_count_default = 7121;
        public static final int error_over_original_count = 7122;
        public static final int error_over_original_size = 7123;
        public static final int error_over_quality = 7124;
        public static final int error_type_conflict = 7125;
        public static final int error_under_quality = 7126;
        public static final int exit_group = 7127;
        public static final int exposed_dropdown_menu_content_description = 7128;
        public static final int fab_transformation_scrim_behavior = 7129;
        public static final int fab_transformation_sheet_behavior = 7130;
        public static final int facebook_app_id = 7131;
        public static final int facebook_client_token = 7132;
        public static final int fb_login_protocol_scheme = 7133;
        public static final int fgh_mask_bottom = 7134;
        public static final int fgh_mask_top_pull = 7135;
        public static final int fgh_mask_top_release = 7136;
        public static final int fgh_text_game_over = 7137;
        public static final int fgh_text_loading = 7138;
        public static final int fgh_text_loading_failed = 7139;
        public static final int fgh_text_loading_finish = 7140;
        public static final int file = 7141;
        public static final int filter_vcode = 7142;
        public static final int fives_person_group_buy = 7143;
        public static final int game_view_content_description = 7144;
        public static final int google_server_client_id = 7145;
        public static final int gravity_center = 7146;
        public static final int gravity_left = 7147;
        public static final int gravity_right = 7148;
        /**
         * group, at 7149, is the last string value.
         */
        public static final int group = 7149;
    }

    /**
     * The layout constants are written in hex from 0x1A4C to 0x1B31, which is 6732 to 6961: 230
     * values, one per line in listed order. The column alignment is only spacing.
     */
    public static final class layout {
		/**
		 * 0x00001A4C is 1×4096 + 10×256 + 4×16 + 12 = 6732.
		 */
		public static final int item_recharge_task                    = 0x00001A4C;
		public static final int item_rewards_fun_card_item            = 0x00001A4D;
		public static final int item_rewards_item                     = 0x00001A4E;
		public static final int item_rewards_user_item                = 0x00001A4F;
		public static final int item_shop_adapter                     = 0x00001A50;
		public static final int item_store_adapter                    = 0x00001A51;
		public static final int item_store_adapter_str                = 0x00001A52;
		public static final int item_user_tag_adapter                 = 0x00001A53;
		public static final int layout_dialog                         = 0x00001A54;
		public static final int layout_ensure_dialog                  = 0x00001A55;
		public static final int layout_face_grid                      = 0x00001A56;
		public static final int layout_pp                             = 0x00001A57;
		public static final int layout_tab                            = 0x00001A58;
		public static final int layout_tab_bottom                     = 0x00001A59;
		public static final int layout_tab_left                       = 0x00001A5A;
		public static final int layout_tab_right                      = 0x00001A5B;
		public static final int layout_tab_segment                    = 0x00001A5C;
		public static final int layout_tab_top                        = 0x00001A5D;
		public static final int line_controller_view                  = 0x00001A5E;
		public static final int longz_dialog                          = 0x00001A5F;
		public static final int material_chip_input_combo             = 0x00001A60;
		public static final int material_clock_display                = 0x00001A61;
		public static final int material_clock_display_divider        = 0x00001A62;
		public static final int material_clock_period_toggle          = 0x00001A63;
		public static final int material_clock_period_toggle_land     = 0x00001A64;
		public static final int material_clockface_textview           = 0x00001A65;
		public static final int material_clockface_view               = 0x00001A66;
		public static final int material_radial_view_group            = 0x00001A67;
		public static final int material_textinput_timepicker         = 0x00001A68;
		public static final int material_time_chip                    = 0x00001A69;
		public static final int material_time_input                   = 0x00001A6A;
		public static final int material_timepicker                   = 0x00001A6B;
		public static final int material_timepicker_dialog            = 0x00001A6C;
		public static final int material_timepicker_textinput_display = 0x00001A6D;
		public static final int media_grid_content                    = 0x00001A6E;
		public static final int media_grid_item                       = 0x00001A6F;
		public static final int message_adapter_content_audio         = 0x00001A70;
		public static final int message_adapter_content_file          = 0x00001A71;
		public static final int message_adapter_content_header        = 0x00001A72;
		public static final int message_adapter_content_image         = 0x00001A73;
		public static final int message_adapter_content_text          = 0x00001A74;
		public static final int message_adapter_content_tips          = 0x00001A75;
		public static final int message_adapter_item_content          = 0x00001A76;
		public static final int message_adapter_item_empty            = 0x00001A77;
		public static final int messenger_button_send_blue_large      = 0x00001A78;
		public static final int messenger_button_send_blue_round      = 0x00001A79;
		public static final int messenger_button_send_blue_small      = 0x00001A7A;
		public static final int messenger_button_send_white_large     = 0x00001A7B;
		public static final int messenger_button_send_white_round     = 0x00001A7C;
		public static final int messenger_button_send_white_small     = 0x00001A7D;
		public static final int mtrl_alert_dialog                     = 0x00001A7E;
		public static final int mtrl_alert_dialog_actions             = 0x00001A7F;
		public static final int mtrl_alert_dialog_title               = 0x00001A80;
		public static final int mtrl_alert_select_dialog_item         = 0x00001A81;
		public static final int mtrl_alert_select_dialog_multichoice  = 0x00001A82;
		public static final int mtrl_alert_select_dialog_singlechoice = 0x00001A83;
		public static final int mtrl_calendar_day                     = 0x00001A84;
		public static final int mtrl_calendar_day_of_week             = 0x00001A85;
		public static final int mtrl_calendar_days_of_week            = 0x00001A86;
		public static final int mtrl_calendar_horizontal              = 0x00001A87;
		public static final int mtrl_calendar_month                   = 0x00001A88;
		public static final int mtrl_calendar_month_labeled           = 0x00001A89;
		public static final int mtrl_calendar_month_navigation        = 0x00001A8A;
		public static final int mtrl_calendar_months                  = 0x00001A8B;
		public static final int mtrl_calendar_vertical                = 0x00001A8C;
		public static final int mtrl_calendar_year                    = 0x00001A8D;
		public static final int mtrl_layout_snackbar                  = 0x00001A8E;
		public static final int mtrl_layout_snackbar_include          = 0x00001A8F;
		public static final int mtrl_picker_actions                   = 0x00001A90;
		public static final int mtrl_picker_dialog                    = 0x00001A91;
		public static final int mtrl_picker_fullscreen                = 0x00001A92;
		public static final int mtrl_picker_header_dialog              = 0x00001A93;
		public static final int mtrl_picker_header_fullscreen          = 0x00001A94;
		public static final int mtrl_picker_header_selection_text      = 0x00001A95;
		public static final int mtrl_picker_header_title_text          = 0x00001A96;
		public static final int mtrl_picker_header_toggle              = 0x00001A97;
		public static final int mtrl_picker_text_input_date            = 0x00001A98;
		public static final int mtrl_picker_text_input_date_range      = 0x00001A99;
		public static final int new_recharge_dialog                   = 0x00001A9A;
		public static final int notification_action                   = 0x00001A9B;
		public static final int notification_action_tombstone         = 0x00001A9C;
		public static final int notification_media_action             = 0x00001A9D;
		public static final int notification_media_cancel_action      = 0x00001A9E;
		public static final int notification_template_big_media       = 0x00001A9F;
		public static final int notification_template_big_media_custom= 0x00001AA0;
		public static final int notification_template_big_media_narrow= 0x00001AA1;
		public static final int notification_template_big_media_narrow_custom= 0x00001AA2;
		public static final int notification_template_custom_big      = 0x00001AA3;
		public static final int notification_template_icon_group      = 0x00001AA4;
		public static final int notification_template_lines           = 0x00001AA5;
		public static final int notification_template_lines_media     = 0x00001AA6;
		public static final int notification_template_media           = 0x00001AA7;
		public static final int notification_template_media_custom    = 0x00001AA8;
		public static final int notification_template_part_chronometer= 0x00001AA9;
		public static final int notification_template_part_time       = 0x00001AAA;
		public static final int number_layout                         = 0x00001AAB;
		public static final int photo_capture_item                    = 0x00001AAC;
		public static final int pop_citypicker                        = 0x00001AAD;
		public static final int pop_dialog_adapter                    = 0x00001AAE;
		public static final int pop_jdcitypicker                      = 0x00001AAF;
		public static final int pop_jdcitypicker_item                 = 0x00001AB0;
		public static final int pop_menu_adapter                      = 0x00001AB1;
		public static final int pop_menu_layout                       = 0x00001AB2;
		public static final int popup_album                           = 0x00001AB3;
		public static final int popup_bottom_container                = 0x00001AB4;
		public static final int popup_drawer_container                = 0x00001AB5;
		public static final int profile_icon_view                     = 0x00001AB6;
		public static final int quickly_enter_the_room_item           = 0x00001AB7;
		public static final int recharge_give_adapter                 = 0x00001AB8;
		public static final int recreation_item_live_room_item_adapter= 0x00001AB9;
		public static final int select_dialog_item_material           = 0x00001ABA;
		public static final int select_dialog_multichoice_material    = 0x00001ABB;
		public static final int select_dialog_singlechoice_material   = 0x00001ABC;
		public static final int selection_activity                    = 0x00001ABD;
		public static final int shape_bj_white_dotted_line_c_ff5f4f84 = 0x00001ABE;
		public static final int shape_bj_white_dotted_line_c_ff9fc4ff = 0x00001ABF;
		public static final int show_item_arcade                      = 0x00001AC0;
		public static final int socialize_share_menu_item             = 0x00001AC1;
		public static final int sortlistview_item                     = 0x00001AC2;
		public static final int srl_classics_footer                   = 0x00001AC3;
		public static final int srl_classics_header                   = 0x00001AC4;
		public static final int store_recharge_task_adapter           = 0x00001AC5;
		public static final int support_simple_spinner_dropdown_item  = 0x00001AC6;
		public static final int tcaptcha_popup                        = 0x00001AC7;
		public static final int test_action_chip                      = 0x00001AC8;
		public static final int test_chip_zero_corner_radius          = 0x00001AC9;
		public static final int test_design_checkbox                  = 0x00001ACA;
		public static final int test_design_radiobutton               = 0x00001ACB;
		public static final int test_reflow_chipgroup                 = 0x00001ACC;
		public static final int test_toolbar                          = 0x00001ACD;
		public static final int test_toolbar_custom_background        = 0x00001ACE;
		public static final int test_toolbar_elevation                = 0x00001ACF;
		public static final int test_toolbar_surface                  = 0x00001AD0;
		public static final int text_view_with_line_height_from_appearance= 0x00001AD1;
		public static final int text_view_with_line_height_from_layout= 0x00001AD2;
		public static final int text_view_with_line_height_from_style = 0x00001AD3;
		public static final int text_view_with_theme_line_height      = 0x00001AD4;
		public static final int text_view_without_line_height         = 0x00001AD5;
		public static final int title_bar_layout                      = 0x00001AD6;
		public static final int tooltip                               = 0x00001AD7;
		public static final int ucrop_activity_photobox               = 0x00001AD8;
		public static final int ucrop_aspect_ratio                    = 0x00001AD9;
		public static final int ucrop_controls                        = 0x00001ADA;
		public static final int ucrop_fragment_photobox               = 0x00001ADB;
		public static final int ucrop_layout_rotate_wheel             = 0x00001ADC;
		public static final int ucrop_layout_scale_wheel              = 0x00001ADD;
		public static final int ucrop_view                            = 0x00001ADE;
		public static final int umeng_socialize_oauth_dialog          = 0x00001ADF;
		public static final int umeng_socialize_share                 = 0x00001AE0;
		public static final int view_arcade_position                  = 0x00001AE1;
		public static final int view_big_turntable                    = 0x00001AE2;
		public static final int view_big_win_layout                   = 0x00001AE3;
		public static final int view_combo                            = 0x00001AE4;
		public static final int view_comment                          = 0x00001AE5;
		public static final int view_current_room_game_user_info      = 0x00001AE6;
		public static final int view_current_room_user                = 0x00001AE7;
		public static final int view_current_room_user2               = 0x00001AE8;
		public static final int view_day_last_time                    = 0x00001AE9;
		public static final int view_dialog                           = 0x00001AEA;
		public static final int view_game_banner                      = 0x00001AEB;
		public static final int view_game_btn                         = 0x00001AEC;
		public static final int view_game_count_down                  = 0x00001AED;
		public static final int view_game_group_buy                   = 0x00001AEE;
		public static final int view_game_group_buy_h                 = 0x00001AEF;
		public static final int view_game_item_refresh_footer         = 0x00001AF0;
		public static final int view_game_lottery                     = 0x00001AF1;
		public static final int view_game_noble_user_list_layout      = 0x00001AF2;
		public static final int view_game_position                    = 0x00001AF3;
		public static final int view_game_position_user_list          = 0x00001AF4;
		public static final int view_game_push_coin_lottery           = 0x00001AF5;
		public static final int view_game_rewards_annal               = 0x00001AF6;
		public static final int view_game_rewards_annal_h             = 0x00001AF7;
		public static final int view_game_rewards_layout              = 0x00001AF8;
		public static final int view_game_rewards_title               = 0x00001AF9;
		public static final int view_game_rewards_user_layout         = 0x00001AFA;
		public static final int view_gather_dragon_ball_reward        = 0x00001AFB;
		public static final int view_gift_icon                        = 0x00001AFC;
		public static final int view_gift_send_btn                    = 0x00001AFD;
		public static final int view_help_item                        = 0x00001AFE;
		public static final int view_home_nav                         = 0x00001AFF;
		public static final int view_interactive_pk_layout            = 0x00001B00;
		public static final int view_invite_share_layout              = 0x00001B01;
		public static final int view_item_refresh_footer              = 0x00001B02;
		public static final int view_layout_beavior                   = 0x00001B03;
		public static final int view_layout_beavior_item              = 0x00001B04;
		public static final int view_layout_skill_am                  = 0x00001B05;
		public static final int view_live_base_task                   = 0x00001B06;
		public static final int view_live_ttle_task                   = 0x00001B07;
		public static final int view_mini_slots                       = 0x00001B08;
		public static final int view_mvp_layout                       = 0x00001B09;
		public static final int view_my_game_lottery                  = 0x00001B0A;
		public static final int view_new_user_icon_layout             = 0x00001B0B;
		public static final int view_noble_icon                       = 0x00001B0C;
		public static final int view_noble_icon_36                    = 0x00001B0D;
		public static final int view_noble_icon_40                    = 0x00001B0E;
		public static final int view_noble_icon_44                    = 0x00001B0F;
		public static final int view_noble_icon_45                    = 0x00001B10;
		public static final int view_noble_icon_60                    = 0x00001B11;
		public static final int view_noble_version_icon               = 0x00001B12;
		public static final int view_number_layout                    = 0x00001B13;
		public static final int view_overall_game_treasure            = 0x00001B14;
		public static final int view_pk_expression                    = 0x00001B15;
		public static final int view_pk_info_layout                   = 0x00001B16;
		public static final int view_recharge_new_item                = 0x00001B17;
		public static final int view_rewards_user                     = 0x00001B18;
		public static final int view_rewards_user_coin                = 0x00001B19;
		public static final int view_scanning_image                   = 0x00001B1A;
		public static final int view_share_group_buy                  = 0x00001B1B;
		public static final int view_share_live_layout                = 0x00001B1C;
		public static final int view_share_pk_info                    = 0x00001B1D;
		public static final int view_skill_bar                        = 0x00001B1E;
		public static final int view_skill_bottom_view                = 0x00001B1F;
		public static final int view_skill_button_layout              = 0x00001B20;
		public static final int view_skill_mini_slots                 = 0x00001B21;
		public static final int view_skill_sprint                     = 0x00001B22;
		public static final int view_slots_awards                     = 0x00001B23;
		public static final int view_start_game_user_info             = 0x00001B24;
		public static final int view_svga_user_icon_layout            = 0x00001B25;
		public static final int view_svga_user_icon_layout_52         = 0x00001B26;
		public static final int view_toast_gray_layout                = 0x00001B27;
		public static final int view_toast_index_layout               = 0x00001B28;
		public static final int view_toast_layout                     = 0x00001B29;
		public static final int view_toast_more_layout                = 0x00001B2A;
		public static final int view_treasure                         = 0x00001B2B;
		public static final int view_tv_number                        = 0x00001B2C;
		public static final int view_user_game_level                  = 0x00001B2D;
		public static final int view_user_post_item_info              = 0x00001B2E;
		public static final int vip_permission_item_coin              = 0x00001B2F;
		public static final int vip_permission_item_title             = 0x00001B30;
		/**
		 * 0x00001B31 is 4096 + 11×256 + 3×16 + 1 = 6961, the last layout value.
		 */
		public static final int widget_custom_refresh_header          = 0x00001B31;
    }

    /**
     * The integer constants run in hex from 0x18D5 to 0x18F0 (6357 to 6384), 28 names in all. The
     * values rise by one per name in listed order, so they number the names and do not hold
     * durations or counts. For example, abc_max_action_buttons is 0x18D7 (6359) only because it is
     * third in the list.
     */
    public static final class integer {
		/**
		 * 0x000018D5 is 4096 + 8×256 + 13×16 + 5 = 6357. This is one past the id class's decimal
		 * run, which ends at 6356.
		 */
		public static final int abc_config_activityDefaultDur         = 0x000018D5;
		public static final int abc_config_activityShortDur           = 0x000018D6;
		public static final int abc_max_action_buttons                = 0x000018D7;
		public static final int app_bar_elevation_anim_duration       = 0x000018D8;
		public static final int bottom_sheet_slide_duration           = 0x000018D9;
		public static final int cancel_button_image_alpha             = 0x000018DA;
		public static final int config_tooltipAnimTime                = 0x000018DB;
		public static final int default_blur_radius                   = 0x000018DC;
		public static final int default_downsample_factor             = 0x000018DD;
		public static final int design_snackbar_text_max_lines        = 0x000018DE;
		public static final int design_tab_indicator_anim_duration_ms = 0x000018DF;
		public static final int google_play_services_version          = 0x000018E0;
		public static final int hide_password_duration                = 0x000018E1;
		public static final int is_show_recharge_btn                  = 0x000018E2;
		public static final int lrc_animation_duration                = 0x000018E3;
		public static final int mtrl_badge_max_character_count        = 0x000018E4;
		public static final int mtrl_btn_anim_delay_ms                = 0x000018E5;
		public static final int mtrl_btn_anim_duration_ms             = 0x000018E6;
		public static final int mtrl_calendar_header_orientation      = 0x000018E7;
		public static final int mtrl_calendar_selection_text_lines    = 0x000018E8;
		public static final int mtrl_calendar_year_selector_span      = 0x000018E9;
		public static final int mtrl_card_anim_delay_ms               = 0x000018EA;
		public static final int mtrl_card_anim_duration_ms            = 0x000018EB;
		public static final int mtrl_chip_anim_duration               = 0x000018EC;
		public static final int mtrl_tab_indicator_anim_duration_ms   = 0x000018ED;
		public static final int show_password_duration                = 0x000018EE;
		public static final int status_bar_notification_info_maxnum   = 0x000018EF;
		public static final int ucrop_progress_loading_anim_time      = 0x000018F0;
    }

    /**
     * The id class holds four separate ranges. The field named id is 0x1539 (5433). A hex run from
     * 0x11F0 to 0x12B1 (4592 to 4785) follows. Two decimal runs come after: 6211 to 6356 and 11017
     * to 11037.
     */
    public static final class id {
		/**
		 * A field may share its enclosing class's name, so this one is reached as R2.id.id. Its
		 * value, 5433, lies outside the 4592 to 4785 run listed after it.
		 */
		public static final int id                                   = 0x00001539;
		/**
		 * BLOCK is 0x11F0, which is 4096 + 256 + 240 = 4592. The all-capital and capitalised names
		 * take the low end of this run, before accelerate at 0x1217.
		 */
		public static final int BLOCK                                = 0x000011F0;
		public static final int BOTH                                 = 0x000011F1;
		public static final int BOTTOM                               = 0x000011F2;
		public static final int BOTTOM_END                           = 0x000011F3;
		public static final int BOTTOM_START                         = 0x000011F4;
		public static final int Backward                             = 0x000011F5;
		public static final int BaseQuickAdapter_databinding_support = 0x000011F6;
		public static final int BaseQuickAdapter_dragging_support    = 0x000011F7;
		public static final int BaseQuickAdapter_swiping_support     = 0x000011F8;
		public static final int BaseQuickAdapter_viewholder_support  = 0x000011F9;
		public static final int Clear                                = 0x000011FA;
		public static final int ENERGY_BAR                           = 0x000011FB;
		public static final int FREE_TIME                            = 0x000011FC;
		public static final int FixedBehind                          = 0x000011FD;
		public static final int FixedFront                           = 0x000011FE;
		public static final int Forward                              = 0x000011FF;
		public static final int LEFT                                 = 0x00001200;
		public static final int MINI_SLOTS                           = 0x00001201;
		public static final int MatchLayout                          = 0x00001202;
		public static final int NONE                                 = 0x00001203;
		public static final int NORMAL                               = 0x00001204;
		public static final int NO_DEBUG                             = 0x00001205;
		public static final int Nv_current                           = 0x00001206;
		public static final int Nv_other                             = 0x00001207;
		public static final int Other_current2                       = 0x00001208;
		public static final int PIG                                  = 0x00001209;
		public static final int PRESENT_COIN                         = 0x0000120A;
		public static final int RIGHT                                = 0x0000120B;
		public static final int SELECT                               = 0x0000120C;
		public static final int SHOW_ALL                             = 0x0000120D;
		public static final int SHOW_PATH                            = 0x0000120E;
		public static final int SHOW_PROGRESS                        = 0x0000120F;
		public static final int SPRINT                               = 0x00001210;
		public static final int Scale                                = 0x00001211;
		public static final int TOP                                  = 0x00001212;
		public static final int TOP_END                              = 0x00001213;
		public static final int TOP_START                            = 0x00001214;
		public static final int TRIANGLE                             = 0x00001215;
		public static final int Translate                            = 0x00001216;
		public static final int accelerate                           = 0x00001217;
		public static final int accessibility_action_clickable_span  = 0x00001218;
		/**
		 * The numbered suffixes are counted in text order, not numeric order. _0 is 0x1219 (4633),
		 * _1 is 0x121A (4634), and _10 to _19 follow at 4635 to 4644.
		 */
		public static final int accessibility_custom_action_0        = 0x00001219;
		public static final int accessibility_custom_action_1        = 0x0000121A;
		public static final int accessibility_custom_action_10       = 0x0000121B;
		public static final int accessibility_custom_action_11       = 0x0000121C;
		public static final int accessibility_custom_action_12       = 0x0000121D;
		public static final int accessibility_custom_action_13       = 0x0000121E;
		public static final int accessibility_custom_action_14       = 0x0000121F;
		public static final int accessibility_custom_action_15       = 0x00001220;
		public static final int accessibility_custom_action_16       = 0x00001221;
		public static final int accessibility_custom_action_17       = 0x00001222;
		public static final int accessibility_custom_action_18       = 0x00001223;
		public static final int accessibility_custom_action_19       = 0x00001224;
		/**
		 * accessibility_custom_action_2 is 0x1225 (4645), not 4635. Its number comes after the ten
		 * _1x names. In the same way, _31 is 0x1232 (4658) and _9 is last at 0x1238 (4664).
		 */
		public static final int accessibility_custom_action_2        = 0x00001225;
		public static final int accessibility_custom_action_20       = 0x00001226;
		public static final int accessibility_custom_action_21       = 0x00001227;
		public static final int accessibility_custom_action_22       = 0x00001228;
		public static final int accessibility_custom_action_23       = 0x00001229;
		public static final int accessibility_custom_action_24       = 0x0000122A;
		public static final int accessibility_custom_action_25       = 0x0000122B;
		public static final int accessibility_custom_action_26       = 0x0000122C;
		public static final int accessibility_custom_action_27       = 0x0000122D;
		public static final int accessibility_custom_action_28       = 0x0000122E;
		public static final int accessibility_custom_action_29       = 0x0000122F;
		public static final int accessibility_custom_action_3        = 0x00001230;
		public static final int accessibility_custom_action_30       = 0x00001231;
		public static final int accessibility_custom_action_31       = 0x00001232;
		public static final int accessibility_custom_action_4        = 0x00001233;
		public static final int accessibility_custom_action_5        = 0x00001234;
		public static final int accessibility_custom_action_6        = 0x00001235;
		public static final int accessibility_custom_action_7        = 0x00001236;
		public static final int accessibility_custom_action_8        = 0x00001237;
		public static final int accessibility_custom_action_9        = 0x00001238;
		public static final int act_base_list_header_view            = 0x00001239;
		public static final int act_img                              = 0x0000123A;
		public static final int action0                              = 0x0000123B;
		public static final int action_bar                           = 0x0000123C;
		public static final int action_bar_activity_content          = 0x0000123D;
		public static final int action_bar_container                 = 0x0000123E;
		public static final int action_bar_root                      = 0x0000123F;
		public static final int action_bar_spinner                   = 0x00001240;
		public static final int action_bar_subtitle                  = 0x00001241;
		public static final int action_bar_title                     = 0x00001242;
		public static final int action_container                     = 0x00001243;
		public static final int action_context_bar                   = 0x00001244;
		public static final int action_divider                       = 0x00001245;
		public static final int action_image                         = 0x00001246;
		public static final int action_menu_divider                  = 0x00001247;
		public static final int action_menu_presenter                = 0x00001248;
		public static final int action_mode_bar                      = 0x00001249;
		public static final int action_mode_bar_stub                 = 0x0000124A;
		public static final int action_mode_close_button             = 0x0000124B;
		public static final int action_text                          = 0x0000124C;
		public static final int actions                              = 0x0000124D;
		public static final int actions_page_indicator               = 0x0000124E;
		public static final int activity_chooser_view_content        = 0x0000124F;
		public static final int add                                  = 0x00001250;
		public static final int add_group_member                     = 0x00001251;
		public static final int add_money_item                       = 0x00001252;
		public static final int add_money_iv_ic_recharge_icon        = 0x00001253;
		public static final int add_wording                          = 0x00001254;
		public static final int adjust_height                        = 0x00001255;
		public static final int adjust_width                         = 0x00001256;
		public static final int album_cover                          = 0x00001257;
		public static final int album_media_count                    = 0x00001258;
		public static final int album_name                           = 0x00001259;
		public static final int alertTitle                           = 0x0000125A;
		public static final int aligned                              = 0x0000125B;
		public static final int all                                  = 0x0000125C;
		public static final int always                               = 0x0000125D;
		public static final int am_view                              = 0x0000125E;
		public static final int anim_dl                              = 0x0000125F;
		public static final int animateToEnd                         = 0x00001260;
		public static final int animateToStart                       = 0x00001261;
		public static final int area_tv                              = 0x00001262;
		public static final int asConfigured                         = 0x00001263;
		public static final int async                                = 0x00001264;
		public static final int attachPopupContainer                 = 0x00001265;
		public static final int audio_content_ll                     = 0x00001266;
		public static final int audio_play_iv                        = 0x00001267;
		public static final int audio_time_tv                        = 0x00001268;
		public static final int audio_unread                         = 0x00001269;
		public static final int auto                                 = 0x0000126A;
		public static final int autoComplete                         = 0x0000126B;
		public static final int autoCompleteToEnd                    = 0x0000126C;
		public static final int autoCompleteToStart                  = 0x0000126D;
		public static final int automatic                            = 0x0000126E;
		public static final int avatar                               = 0x0000126F;
		public static final int back                                 = 0x00001270;
		public static final int backId                               = 0x00001271;
		public static final int banner                               = 0x00001272;
		public static final int banner_data_key                      = 0x00001273;
		public static final int banner_pos_key                       = 0x00001274;
		public static final int barrage_view_holder                  = 0x00001275;
		public static final int barrier                              = 0x00001276;
		public static final int base_add_address_entry_et_text       = 0x00001277;
		public static final int base_add_address_entry_left_text     = 0x00001278;
		public static final int base_dialog_confirm_btn_cancel       = 0x00001279;
		public static final int base_dialog_confirm_btn_determine     = 0x0000127A;
		public static final int base_dialog_confirm_tv_title          = 0x0000127B;
		public static final int base_dialog_content_btn_definite      = 0x0000127C;
		public static final int base_dialog_content_tv_content        = 0x0000127D;
		public static final int base_dialog_open_noble_tb_open_noble  = 0x0000127E;
		public static final int base_dialog_open_noble_title_iv       = 0x0000127F;
		public static final int base_dialog_open_noble_tv_sub_title   = 0x00001280;
		public static final int base_dialog_open_noble_tv_title       = 0x00001281;
		public static final int base_dialog_point_btn_cancel          = 0x00001282;
		public static final int base_dialog_point_btn_definite        = 0x00001283;
		public static final int base_dialog_point_tv_content          = 0x00001284;
		public static final int base_dialog_share_qq                  = 0x00001285;
		public static final int base_dialog_share_sina                = 0x00001286;
		public static final int base_dialog_share_wx_friend            = 0x00001287;
		public static final int base_dialog_share_wx_p                = 0x00001288;
		public static final int base_dialog_text_list_rv              = 0x00001289;
		public static final int base_dialog_title_btn_cancel          = 0x0000128A;
		public static final int base_dialog_title_btn_definite        = 0x0000128B;
		public static final int base_dialog_title_content_btn_o       = 0x0000128C;
		public static final int base_dialog_title_content_btn_q       = 0x0000128D;
		public static final int base_dialog_title_content_tv_content  = 0x0000128E;
		public static final int base_dialog_title_content_tv_title    = 0x0000128F;
		public static final int base_dialog_title_layout              = 0x00001290;
		public static final int base_dialog_title_tv_content          = 0x00001291;
		public static final int base_frt_empty_btn_login              = 0x00001292;
		public static final int base_frt_empty_title                  = 0x00001293;
		public static final int base_frt_layout                       = 0x00001294;
		public static final int base_frt_title_list_content_frt       = 0x00001295;
		public static final int base_frt_title_list_frt               = 0x00001296;
		public static final int base_game_item_iv_icon                = 0x00001297;
		public static final int base_game_item_iv_live                = 0x00001298;
		public static final int base_game_item_iv_mask               = 0x00001299;
		public static final int base_game_item_iv_pk                  = 0x0000129A;
		public static final int base_game_item_tv_coin               = 0x0000129B;
		public static final int base_game_item_tv_name               = 0x0000129C;
		public static final int base_game_title_btn_back              = 0x0000129D;
		public static final int base_game_title_current_game_user_list= 0x0000129E;
		public static final int base_game_title_current_user          = 0x0000129F;
		public static final int base_game_title_live_play            = 0x000012A0;
		public static final int base_game_title_more_layout          = 0x000012A1;
		public static final int base_game_title_more_more_content_layout= 0x000012A2;
		public static final int base_game_title_user_layout          = 0x000012A3;
		public static final int base_group_buy_btn_go_group_buy       = 0x000012A4;
		public static final int base_group_buy_title                  = 0x000012A5;
		public static final int base_group_buy_tv_group_count         = 0x000012A6;
		public static final int base_group_buy_tv_group_price_and_coin= 0x000012A7;
		public static final int base_group_buy_tv_time                = 0x000012A8;
		public static final int base_item_dialog_text_tv_text         = 0x000012A9;
		public static final int base_item_img                        = 0x000012AA;
		public static final int base_item_img_layout                  = 0x000012AB;
		public static final int base_item_live_room_img_layout        = 0x000012AC;
		public static final int base_item_live_room_item_iv           = 0x000012AD;
		public static final int base_item_live_room_item_tv_look_count= 0x000012AE;
		public static final int base_item_live_room_item_tv_nickname  = 0x000012AF;
		public static final int base_item_live_room_item_tv_price     = 0x000012B0;
		/**
		 * 0x000012B1 is 4096 + 512 + 176 + 1 = 4785, the end of the hex run. The line after it
		 * jumps to 6211.
		 */
		public static final int base_item_live_room_item_tv_title     = 0x000012B1;

    public static final int view_current_room_user_user_tv_popularity_icon = 6211;

    public static final int view_entry_iv_left = 6212;

    public static final int view_entry_iv_left_red = 6213;

    public static final int view_entry_iv_right = 6214;

    public static final int view_entry_tv_content = 6215;

    public static final int view_entry_tv_name = 6216;

    public static final int view_entry_tv_right = 6217;

    public static final int view_game_ibt = 6218;

    public static final int view_game_noble_user_list_layout_btn_gift_list = 6219;

    public static final int view_game_noble_user_list_layout_tv_room_gift_count = 6220;

    public static final int view_game_noble_user_list_layout_tv_room_gift_count_room_rv = 6221;

    public static final int view_game_position_btn_position = 6222;

    public static final int view_game_position_iv_triangle = 6223;

    public static final int view_game_position_list_btn_position = 6224;

    public static final int view_game_position_list_rv = 6225;

    public static final int view_game_position_rv = 6226;

    public static final int view_gather_dragon_ball_reward_iv_k_1 = 6227;

    public static final int view_gather_dragon_ball_reward_iv_k_2 = 6228;

    public static final int view_gather_dragon_ball_reward_iv_title = 6229;

    public static final int view_gather_dragon_ball_reward_wheel = 6230;

    public static final int view_gift_batter_countdown = 6231;

    public static final int view_gift_batter_countdown_tv_text = 6232;

    public static final int view_help_item_tv_text = 6233;

    public static final int view_help_item_tv_title = 6234;

    public static final int view_interactive_pk_btn = 6235;

    public static final int view_item = 6236;

    public static final int view_item2 = 6237;

    public static final int view_k = 6238;

    public static final int view_layout = 6239;

    public static final int view_layout_rv = 6240;

    public static final int view_line = 6241;

    public static final int view_linx = 6242;

    public static final int view_live_base_task_btn_open = 6243;

    public static final int view_live_base_task_iv = 6244;

    public static final int view_live_base_task_tv_subtitle = 6245;

    public static final int view_live_base_task_tv_time = 6246;

    public static final int view_live_base_task_tv_title = 6247;

    public static final int view_offset_helper = 6248;

    public static final int view_original_btn = 6249;

    public static final int view_oval = 6250;

    public static final int view_overall_game_treasure_iv = 6251;

    public static final int view_overall_game_treasure_number = 6252;

    public static final int view_overall_game_treasure_number_layout = 6253;

    public static final int view_overlay = 6254;

    public static final int view_pay = 6255;

    public static final int view_pk_expression_iv_left = 6256;

    public static final int view_pk_expression_iv_right = 6257;

    public static final int view_pk_expression_rv = 6258;

    public static final int view_pk_info_expression = 6259;

    public static final int view_pk_info_iv_pk_s = 6260;

    public static final int view_pk_info_iv_pk_v = 6261;

    public static final int view_pk_info_layout = 6262;

    public static final int view_pk_info_layout_iv_pk_my = 6263;

    public static final int view_pk_info_layout_iv_pk_other = 6264;

    public static final int view_pk_info_layout_my_sb_count = 6265;

    public static final int view_pk_info_layout_my_sb_count_layout = 6266;

    public static final int view_pk_info_layout_my_sb_count_left = 6267;

    public static final int view_pk_info_layout_my_sb_count_right = 6268;

    public static final int view_pk_info_layout_my_sb_layout = 6269;

    public static final int view_pk_info_layout_my_tv_count = 6270;

    public static final int view_pk_info_layout_other_tv_count = 6271;

    public static final int view_pk_info_layout_tv_time = 6272;

    public static final int view_red_dot = 6273;

    public static final int view_root = 6274;

    public static final int view_share_doll_iv_baby = 6275;

    public static final int view_share_doll_iv_code = 6276;

    public static final int view_share_doll_tv_code = 6277;

    public static final int view_share_live_layout_iv = 6278;

    public static final int view_skill_am_iv_left = 6279;

    public static final int view_skill_am_iv_right = 6280;

    public static final int view_skill_free_time = 6281;

    public static final int view_skill_ibt = 6282;

    public static final int view_skill_iv_level = 6283;

    public static final int view_skill_iv_num = 6284;

    public static final int view_skill_mini_slots = 6285;

    public static final int view_skill_mini_sprint = 6286;

    public static final int view_skill_mini_sprint_toast = 6287;

    public static final int view_skill_pd = 6288;

    public static final int view_skill_present_coin = 6289;

    public static final int view_slots_awards_img = 6290;

    public static final int view_slots_awards_num = 6291;

    public static final int view_start_game_btn_add = 6292;

    public static final int view_start_game_iv_coin = 6293;

    public static final int view_start_game_iv_hot = 6294;

    public static final int view_start_game_iv_lottery = 6295;

    public static final int view_start_game_layout = 6296;

    public static final int view_start_game_my_coin_count = 6297;

    public static final int view_start_game_my_hot_count = 6298;

    public static final int view_start_game_my_lottery_count = 6299;

    public static final int view_start_game_user_icon = 6300;

    public static final int view_tag = 6301;

    public static final int view_test = 6302;

    public static final int view_title = 6303;

    public static final int view_title_view_ibt_back = 6304;

    public static final int view_title_view_right_ibt = 6305;

    public static final int view_title_view_tv_title = 6306;

    public static final int view_toast_tv_content = 6307;

    public static final int view_treasure_iv_icon = 6308;

    public static final int view_treasure_iv_init = 6309;

    public static final int view_treasure_tv_coin_count = 6310;

    public static final int view_treasure_tv_count = 6311;

    public static final int view_treasure_tv_time = 6312;

    public static final int view_tree_lifecycle_owner = 6313;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 6314;

    public static final int view_tree_saved_state_registry_owner = 6315;

    public static final int view_tree_view_model_store_owner = 6316;

    public static final int view_tv = 6317;

    public static final int view_user_game_level_iv_star = 6318;

    public static final int view_user_game_level_tv_lv = 6319;

    public static final int view_user_rewards_iv = 6320;

    public static final int view_user_rewards_tv_ranking = 6321;

    public static final int view_user_rewards_tv_user_coin = 6322;

    public static final int view_vip_reward = 6323;

    public static final int viewx = 6324;

    public static final int vip_bg = 6325;

    public static final int vip_bg_g = 6326;

    public static final int vip_coin = 6327;

    public static final int vip_detail_tab_bj = 6328;

    public static final int vip_pb = 6329;

    public static final int vip_reward_view_iv_icon = 6330;

    public static final int vip_reward_view_num_layout = 6331;

    public static final int vip_tab_bg = 6332;

    public static final int vip_tab_iv_icon = 6333;

    public static final int vip_title = 6334;

    public static final int vip_title_btn_help = 6335;

    public static final int vip_title_svga = 6336;

    public static final int visible = 6337;

    public static final int visible_removing_fragment_view_tag = 6338;

    public static final int voice_input_switch = 6339;

    public static final int voice_recording_view = 6340;

    public static final int webView = 6341;

    public static final int webview = 6342;

    public static final int wide = 6343;

    public static final int withText = 6344;

    public static final int withinBounds = 6345;

    public static final int wrap = 6346;

    public static final int wrap_content = 6347;

    public static final int wrapper_controls = 6348;

    public static final int wrapper_reset_rotate = 6349;

    public static final int wrapper_rotate_by_angle = 6350;

    public static final int wrapper_states = 6351;

    public static final int xpopup_divider = 6352;

    public static final int xpopup_divider_h = 6353;

    public static final int yesId = 6354;

    public static final int zero_corner_chip = 6355;

    /**
     * At 6356 this decimal run ends, one below the integer class's first value of 6357.
     */
    public static final int zhou_default_image_tag_id = 6356;
        /**
         * This last id run holds 21 values, 11017 to 11037. It starts one past styleable's final
         * 11016, and its names restart alphabetical order rather than continuing after
         * zhou_default_image_tag_id.
         */
        public static final int behaviorImageLayout = 11017;
        /**
         * This is R2.id.btn_attention (11018), distinct from R2.style.btn_attention (9002).
         */
        public static final int btn_attention = 11018;
        public static final int find_act_community_behavior_info_tv_content = 11019;
        public static final int find_act_community_behavior_info_user = 11020;
        public static final int find_act_find_info_btn_like = 11021;
        public static final int find_act_find_info_btn_send_comment = 11022;
        public static final int find_act_find_info_btn_share = 11023;
        public static final int find_act_find_info_rb_comment = 11024;
        public static final int find_act_find_info_rb_link = 11025;
        public static final int find_act_find_info_rb_send = 11026;
        public static final int find_act_find_info_rg = 11027;
        public static final int find_frt_ibt_post = 11028;
        public static final int find_item_community_behavior_btn_likeNum = 11029;
        public static final int find_item_community_behavior_btn_msg_count = 11030;
        public static final int find_item_community_behavior_btn_share = 11031;
        public static final int frt_main_home_ibt_vp = 11032;
        public static final int slidingTabLayout = 11033;
        /**
         * tvMsgCount (11034) comes before tv_desc (11035) because a capital letter after the
         * shared prefix comes before an underscore.
         */
        public static final int tvMsgCount = 11034;
        public static final int tv_desc = 11035;
        public static final int tv_nickname = 11036;
        public static final int user_icon = 11037;
    }

    /**
     * The drawable constants form one decimal run of 258 values, 2457 to 2714, each on its own
     * line with a blank line between.
     */
    public static final class drawable {
    /**
     * A leading underscore is legal in a Java identifier. Here it also puts the name first in the
     * run, at 2457.
     */
    public static final int _xpopup_round3_bg = 2457;

    public static final int _xpopup_round3_dark_bg = 2458;

    public static final int _xpopup_shadow = 2459;

    public static final int abc_ab_share_pack_mtrl_alpha = 2460;

    public static final int abc_action_bar_item_background_material = 2461;

    public static final int abc_btn_borderless_material = 2462;

    public static final int abc_btn_check_material = 2463;

    public static final int abc_btn_check_material_anim = 2464;

    public static final int abc_btn_check_to_on_mtrl_000 = 2465;

    public static final int abc_btn_check_to_on_mtrl_015 = 2466;

    public static final int abc_btn_colored_material = 2467;

    public static final int abc_btn_default_mtrl_shape = 2468;

    public static final int abc_btn_radio_material = 2469;

    public static final int abc_btn_radio_material_anim = 2470;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2471;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2472;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 2473;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 2474;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2475;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2476;

    public static final int abc_cab_background_internal_bg = 2477;

    public static final int abc_cab_background_top_material = 2478;

    public static final int abc_cab_background_top_mtrl_alpha = 2479;

    public static final int abc_control_background_material = 2480;

    public static final int abc_dialog_material_background = 2481;

    public static final int abc_dialog_material_background_dark = 2482;

    public static final int abc_dialog_material_background_light = 2483;

    public static final int abc_edit_text_material = 2484;

    public static final int abc_ic_ab_back_material = 2485;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2486;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2487;

    public static final int abc_ic_clear_material = 2488;

    public static final int abc_ic_clear_mtrl_alpha = 2489;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2490;

    public static final int abc_ic_go_search_api_material = 2491;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2492;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2493;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2494;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2495;

    public static final int abc_ic_menu_overflow_material = 2496;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2497;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2498;

    public static final int abc_ic_menu_share_mtrl_alpha = 2499;

    public static final int abc_ic_search_api_material = 2500;

    public static final int abc_ic_search_api_mtrl_alpha = 2501;

    public static final int abc_ic_star_black_16dp = 2502;

    public static final int abc_ic_star_black_36dp = 2503;

    public static final int abc_ic_star_black_48dp = 2504;

    public static final int abc_ic_star_half_black_16dp = 2505;

    public static final int abc_ic_star_half_black_36dp = 2506;

    public static final int abc_ic_star_half_black_48dp = 2507;

    public static final int abc_ic_voice_search_api_material = 2508;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2509;

    public static final int abc_item_background_holo_dark = 2510;

    public static final int abc_item_background_holo_light = 2511;

    public static final int abc_list_divider_material = 2512;

    public static final int abc_list_divider_mtrl_alpha = 2513;

    public static final int abc_list_focused_holo = 2514;

    public static final int abc_list_longpressed_holo = 2515;

    public static final int abc_list_pressed_holo_dark = 2516;

    public static final int abc_list_pressed_holo_light = 2517;

    public static final int abc_list_selector_background_transition_holo_dark = 2518;

    public static final int abc_list_selector_background_transition_holo_light = 2519;

    public static final int abc_list_selector_disabled_holo_dark = 2520;

    public static final int abc_list_selector_disabled_holo_light = 2521;

    public static final int abc_list_selector_holo_dark = 2522;

    public static final int abc_list_selector_holo_light = 2523;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2524;

    public static final int abc_popup_background_mtrl_mult = 2525;

    public static final int abc_ratingbar_full_material = 2526;

    public static final int abc_ratingbar_indicator_material = 2527;

    public static final int abc_ratingbar_material = 2528;

    public static final int abc_ratingbar_small_material = 2529;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2530;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2531;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2532;

    public static final int abc_scrubber_primary_mtrl_alpha = 2533;

    public static final int abc_scrubber_track_mtrl_alpha = 2534;

    public static final int abc_seekbar_thumb_material = 2535;

    public static final int abc_seekbar_tick_mark_material = 2536;

    public static final int abc_seekbar_track_material = 2537;

    public static final int abc_spinner_mtrl_am_alpha = 2538;

    public static final int abc_spinner_textfield_background_material = 2539;

    public static final int abc_star_black_48dp = 2540;

    public static final int abc_star_half_black_48dp = 2541;

    public static final int abc_switch_thumb_material = 2542;

    public static final int abc_switch_track_mtrl_alpha = 2543;

    public static final int abc_tab_indicator_material = 2544;

    public static final int abc_tab_indicator_mtrl_alpha = 2545;

    public static final int abc_text_cursor_material = 2546;

    public static final int abc_text_select_handle_left_mtrl = 2547;

    public static final int abc_text_select_handle_left_mtrl_dark = 2548;

    public static final int abc_text_select_handle_left_mtrl_light = 2549;

    public static final int abc_text_select_handle_middle_mtrl = 2550;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2551;

    public static final int abc_text_select_handle_middle_mtrl_light = 2552;

    public static final int abc_text_select_handle_right_mtrl = 2553;

    public static final int abc_text_select_handle_right_mtrl_dark = 2554;

    public static final int abc_text_select_handle_right_mtrl_light = 2555;

    public static final int abc_textfield_activated_mtrl_alpha = 2556;

    public static final int abc_textfield_default_mtrl_alpha = 2557;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2558;

    public static final int abc_textfield_search_default_mtrl_alpha = 2559;

    public static final int abc_textfield_search_material = 2560;

    public static final int abc_vector_test = 2561;

    public static final int action_audio_selector = 2562;

    public static final int action_face_selector = 2563;

    public static final int action_more_selector = 2564;

    public static final int action_textinput_selector = 2565;

    public static final int add_black = 2566;

    public static final int add_group_member = 2567;

    public static final int alert_bg = 2568;

    public static final int anim_game_tuch = 2569;

    public static final int anim_game_tuch_5s = 2570;

    public static final int anim_grade_stars_giftv = 2571;

    public static final int anim_pull_refreshing = 2572;

    public static final int anim_pull_refreshing2 = 2573;

    public static final int anim_pull_white_refreshing = 2574;

    public static final int arrow_right = 2575;

    public static final int avd_hide_password = 2576;

    public static final int avd_show_password = 2577;

    public static final int background_button = 2578;

    public static final int background_touch_view = 2579;

    public static final int backoff_white = 2580;

    public static final int bar_back = 2581;

    public static final int bg_ather_dragon_ball_reward_1 = 2582;

    public static final int bg_dragon_ball_list = 2583;

    public static final int bg_draw1 = 2584;

    public static final int bg_draw13 = 2585;

    public static final int bg_draw15 = 2586;

    public static final int bg_fast_scroll_bar_thumb = 2587;

    public static final int bg_fast_scroll_bar_track = 2588;

    public static final int bg_gather_dragon_ball_light = 2589;

    public static final int bg_gather_dragon_ball_reward_2 = 2590;

    public static final int bg_jd_picker = 2591;

    public static final int blue_btn_bg = 2592;

    public static final int bottom_action_border = 2593;

    public static final int brvah_sample_footer_loading = 2594;

    public static final int brvah_sample_footer_loading_progress = 2595;

    public static final int btn_checkbox_checked_mtrl = 2596;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2597;

    public static final int btn_checkbox_unchecked_mtrl = 2598;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2599;

    public static final int btn_radio_off_mtrl = 2600;

    public static final int btn_radio_off_to_on_mtrl_animation = 2601;

    public static final int btn_radio_on_mtrl = 2602;

    public static final int btn_radio_on_to_off_mtrl_animation = 2603;

    public static final int btn_share_invite_none = 2604;

    public static final int btn_share_invite_pass = 2605;

    public static final int chat_c2c = 2606;

    public static final int chat_group = 2607;

    public static final int chat_time_border = 2608;

    public static final int check_box_selected = 2609;

    public static final int check_box_unselected = 2610;

    public static final int checkbox_selector = 2611;

    public static final int circle_text = 2612;

    public static final int city_bg_l = 2613;

    public static final int cityitem_click = 2614;

    public static final int clip_pig_pd = 2615;

    public static final int clip_recharge_task_item_pb = 2616;

    public static final int clip_recharge_task_pb = 2617;

    public static final int clip_skill_bar_bj = 2618;

    public static final int clip_skill_slots_bj = 2619;

    public static final int clip_sprint_pd_bj = 2620;

    public static final int clip_user_game_level_pd = 2621;

    public static final int clip_vip_level_pb = 2622;

    public static final int clip_vip_user_level_pb = 2623;

    public static final int com_facebook_auth_dialog_background = 2624;

    public static final int com_facebook_auth_dialog_cancel_background = 2625;

    public static final int com_facebook_auth_dialog_header_background = 2626;

    public static final int com_facebook_button_background = 2627;

    public static final int com_facebook_button_icon = 2628;

    public static final int com_facebook_button_like_background = 2629;

    public static final int com_facebook_button_like_icon_selected = 2630;

    public static final int com_facebook_button_send_background = 2631;

    public static final int com_facebook_button_send_icon_blue = 2632;

    public static final int com_facebook_button_send_icon_white = 2633;

    public static final int com_facebook_close = 2634;

    public static final int com_facebook_favicon_blue = 2635;

    public static final int com_facebook_profile_picture_blank_portrait = 2636;

    public static final int com_facebook_profile_picture_blank_square = 2637;

    public static final int com_facebook_send_button_icon = 2638;

    public static final int com_facebook_tooltip_black_background = 2639;

    public static final int com_facebook_tooltip_black_bottomnub = 2640;

    public static final int com_facebook_tooltip_black_topnub = 2641;

    public static final int com_facebook_tooltip_black_xout = 2642;

    public static final int com_facebook_tooltip_blue_background = 2643;

    public static final int com_facebook_tooltip_blue_bottomnub = 2644;

    public static final int com_facebook_tooltip_blue_topnub = 2645;

    public static final int com_facebook_tooltip_blue_xout = 2646;

    public static final int common_full_open_on_phone = 2647;

    public static final int common_google_signin_btn_icon_dark = 2648;

    public static final int common_google_signin_btn_icon_dark_focused = 2649;

    public static final int common_google_signin_btn_icon_dark_normal = 2650;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2651;

    public static final int common_google_signin_btn_icon_disabled = 2652;

    public static final int common_google_signin_btn_icon_light = 2653;

    public static final int common_google_signin_btn_icon_light_focused = 2654;

    public static final int common_google_signin_btn_icon_light_normal = 2655;

    public static final int common_google_signin_btn_icon_light_normal_background = 2656;

    public static final int common_google_signin_btn_text_dark = 2657;

    public static final int common_google_signin_btn_text_dark_focused = 2658;

    public static final int common_google_signin_btn_text_dark_normal = 2659;

    public static final int common_google_signin_btn_text_dark_normal_background = 2660;

    public static final int common_google_signin_btn_text_disabled = 2661;

    public static final int common_google_signin_btn_text_light = 2662;

    public static final int common_google_signin_btn_text_light_focused = 2663;

    public static final int common_google_signin_btn_text_light_normal = 2664;

    public static final int common_google_signin_btn_text_light_normal_background = 2665;

    public static final int conversation_more = 2666;

    public static final int ddd2_bj = 2667;

    public static final int ddd3_bj = 2668;

    public static final int ddd_bj = 2669;

    public static final int default_head = 2670;

    public static final int default_user_icon = 2671;

    public static final int del_group_member = 2672;

    public static final int delete = 2673;

    public static final int design_bottom_navigation_item_background = 2674;

    public static final int design_fab_background = 2675;

    public static final int design_ic_visibility = 2676;

    public static final int design_ic_visibility_off = 2677;

    public static final int design_password_eye = 2678;

    public static final int design_snackbar_background = 2679;

    public static final int editor_border_gray = 2680;

    public static final int edittext_bg = 2681;

    public static final int edittext_focused = 2682;

    public static final int edittext_normal = 2683;

    public static final int emoji_default = 2684;

    public static final int face_delete = 2685;

    public static final int file_icon = 2686;

    public static final int five_rating_bar = 2687;

    public static final int googleg_disabled_color_18 = 2688;

    public static final int googleg_standard_color_18 = 2689;

    /**
     * grade_stars_gift_1 is 2690. The numbered names follow text order: _10 to _19 take 2691 to
     * 2700, so _2 is 2701, _3 is 2712 and _4 is 2714. A value cannot be computed as 2689 plus the
     * suffix.
     */
    public static final int grade_stars_gift_1 = 2690;

    public static final int grade_stars_gift_10 = 2691;

    public static final int grade_stars_gift_11 = 2692;

    public static final int grade_stars_gift_12 = 2693;

    public static final int grade_stars_gift_13 = 2694;

    public static final int grade_stars_gift_14 = 2695;

    public static final int grade_stars_gift_15 = 2696;

    public static final int grade_stars_gift_16 = 2697;

    public static final int grade_stars_gift_17 = 2698;

    public static final int grade_stars_gift_18 = 2699;

    public static final int grade_stars_gift_19 = 2700;

    /**
     * grade_stars_gift_2 is 2701, eleven past _1 rather than one, because every _1x name is
     * numbered in between.
     */
    public static final int grade_stars_gift_2 = 2701;

    public static final int grade_stars_gift_20 = 2702;

    public static final int grade_stars_gift_21 = 2703;

    public static final int grade_stars_gift_22 = 2704;

    public static final int grade_stars_gift_23 = 2705;

    public static final int grade_stars_gift_24 = 2706;

    public static final int grade_stars_gift_25 = 2707;

    public static final int grade_stars_gift_26 = 2708;

    public static final int grade_stars_gift_27 = 2709;

    public static final int grade_stars_gift_28 = 2710;

    public static final int grade_stars_gift_29 = 2711;

    public static final int grade_stars_gift_3 = 2712;

    public static final int grade_stars_gift_30 = 2713;

    /**
     * grade_stars_gift_4 at 2714 is the last drawable value.
     */
    public static final int grade_stars_gift_4 = 2714;
    }

    /**
     * The array constants hold 68 to 75, eight names in listed order, continuing directly from the
     * anim class's last value, 67.
     */
    public static final class array {
        public static final int arr_search_tabs = 68;
        public static final int emoji_filter = 69;
        public static final int group_join_type = 70;
        public static final int help_list = 71;
        public static final int index_tab = 72;
        public static final int my_backpack_arr = 73;
        public static final int my_task_list = 74;
        public static final int my_wallet_arr = 75;
    }

    /**
     * The anim constants run from 1 to 67, one per line in listed order. These are the lowest
     * values in R2.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1, the smallest value in the file, so no constant here is zero.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_lottery = 13;
        public static final int anim_rotate = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int dialog_default_anim_end = 31;
        public static final int dialog_default_anim_end2 = 32;
        public static final int dialog_default_anim_show = 33;
        public static final int dialog_enter_anim = 34;
        public static final int dialog_exit_anim = 35;
        public static final int doll_machine_bj = 36;
        public static final int fragment_fast_out_extra_slow_in = 37;
        public static final int game_position_am = 38;
        public static final int game_position_am2 = 39;
        public static final int gift_in = 40;
        public static final int gift_out = 41;
        /**
         * in_alpha_scale_ (42) and out_alpha_scale_ (54) keep their trailing underscores as part
         * of the names.
         */
        public static final int in_alpha_scale_ = 42;
        public static final int in_from_left = 43;
        public static final int in_from_left_1 = 44;
        public static final int in_from_right = 45;
        public static final int in_from_top = 46;
        public static final int jinbi = 47;
        public static final int jinbi2 = 48;
        public static final int jinbi_2 = 49;
        public static final int jinbi_3 = 50;
        public static final int mtrl_bottom_sheet_slide_in = 51;
        public static final int mtrl_bottom_sheet_slide_out = 52;
        public static final int mtrl_card_lowers_interpolator = 53;
        public static final int out_alpha_scale_ = 54;
        public static final int out_am = 55;
        public static final int out_from_left = 56;
        public static final int out_from_right = 57;
        public static final int out_from_top = 58;
        public static final int pig_anim = 59;
        public static final int pig_anim_game_ = 60;
        public static final int pig_arcadr_anim = 61;
        public static final int push_bottom_in = 62;
        public static final int push_bottom_out = 63;
        public static final int tooltip_enter = 64;
        public static final int tooltip_exit = 65;
        public static final int ucrop_loader_circle_path = 66;
        public static final int ucrop_loader_circle_scale = 67;
    }

    /**
     * The attr constants form one run of 394 values, 971 to 1364. Many names match the suffix of a
     * styleable constant, but each pair has its own number. The offset between the two differs
     * from group to group, such as 9623 for vciv, 9718 for ucrop and 9660 for wheelview.
     */
    public static final class attr {
        /**
         * set_bt_text is 971, the first attr value listed.
         */
        public static final int set_bt_text = 971;
        public static final int set_btn_bj = 972;
        public static final int set_et_hint = 973;
        public static final int set_et_type = 974;
        public static final int set_name = 975;
        public static final int set_name_visibility = 976;
        public static final int shadeRadio = 977;
        public static final int shadeWidth = 978;
        public static final int shape = 979;
        public static final int shapeAppearance = 980;
        public static final int shapeAppearanceLargeComponent = 981;
        public static final int shapeAppearanceMediumComponent = 982;
        public static final int shapeAppearanceOverlay = 983;
        public static final int shapeAppearanceSmallComponent = 984;
        public static final int shhDropHeight = 985;
        public static final int shhEnableFadeAnimation = 986;
        public static final int shhLineWidth = 987;
        public static final int shhText = 988;
        public static final int shortcutMatchRequired = 989;
        public static final int showAsAction = 990;
        public static final int showDividers = 991;
        public static final int showMotionSpec = 992;
        public static final int showPaths = 993;
        public static final int showText = 994;
        public static final int showTitle = 995;
        public static final int shrinkMotionSpec = 996;
        public static final int singleChoiceItemLayout = 997;
        public static final int singleLine = 998;
        public static final int singleSelection = 999;
        public static final int single_image_ratio = 1000;
        public static final int single_image_size = 1001;
        public static final int sizePercent = 1002;
        public static final int skill_type = 1003;
        public static final int sliderStyle = 1004;
        public static final int snackbarButtonStyle = 1005;
        public static final int snackbarStyle = 1006;
        public static final int snackbarTextViewStyle = 1007;
        public static final int source = 1008;
        public static final int spanCount = 1009;
        public static final int spinBars = 1010;
        public static final int spinnerDropDownItemStyle = 1011;
        public static final int spinnerStyle = 1012;
        public static final int splitTrack = 1013;
        public static final int srcCompat = 1014;
        /**
         * The srl names occupy 65 consecutive values, 1015 to 1079. Among them, srlFloorRage
         * (1052), srlMaxRage (1063) and srlRefreshRage (1067) share their suffixes with
         * TwoLevelHeader constants in styleable.
         */
        public static final int srlAccentColor = 1015;
        public static final int srlAnimatingColor = 1016;
        public static final int srlClassicsSpinnerStyle = 1017;
        public static final int srlDisableContentWhenLoading = 1018;
        public static final int srlDisableContentWhenRefresh = 1019;
        public static final int srlDragRate = 1020;
        public static final int srlDrawableArrow = 1021;
        public static final int srlDrawableArrowSize = 1022;
        public static final int srlDrawableMarginRight = 1023;
        public static final int srlDrawableProgress = 1024;
        public static final int srlDrawableProgressSize = 1025;
        public static final int srlDrawableSize = 1026;
        public static final int srlEnableAutoLoadMore = 1027;
        public static final int srlEnableClipFooterWhenFixedBehind = 1028;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1029;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1030;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1031;
        public static final int srlEnableFooterTranslationContent = 1032;
        public static final int srlEnableHeaderTranslationContent = 1033;
        public static final int srlEnableHorizontalDrag = 1034;
        public static final int srlEnableLastTime = 1035;
        public static final int srlEnableLoadMore = 1036;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1037;
        public static final int srlEnableNestedScrolling = 1038;
        public static final int srlEnableOverScrollBounce = 1039;
        public static final int srlEnableOverScrollDrag = 1040;
        public static final int srlEnablePreviewInEditMode = 1041;
        public static final int srlEnablePullToCloseTwoLevel = 1042;
        public static final int srlEnablePureScrollMode = 1043;
        public static final int srlEnableRefresh = 1044;
        public static final int srlEnableScrollContentWhenLoaded = 1045;
        public static final int srlEnableScrollContentWhenRefreshed = 1046;
        public static final int srlEnableTwoLevel = 1047;
        public static final int srlFinishDuration = 1048;
        public static final int srlFixedFooterViewId = 1049;
        public static final int srlFixedHeaderViewId = 1050;
        public static final int srlFloorDuration = 1051;
        public static final int srlFloorRage = 1052;
        public static final int srlFooterHeight = 1053;
        public static final int srlFooterInsetStart = 1054;
        public static final int srlFooterMaxDragRate = 1055;
        public static final int srlFooterTranslationViewId = 1056;
        public static final int srlFooterTriggerRate = 1057;
        public static final int srlHeaderHeight = 1058;
        public static final int srlHeaderInsetStart = 1059;
        public static final int srlHeaderMaxDragRate = 1060;
        public static final int srlHeaderTranslationViewId = 1061;
        public static final int srlHeaderTriggerRate = 1062;
        public static final int srlMaxRage = 1063;
        public static final int srlNormalColor = 1064;
        public static final int srlPrimaryColor = 1065;
        public static final int srlReboundDuration = 1066;
        public static final int srlRefreshRage = 1067;
        public static final int srlTextFailed = 1068;
        public static final int srlTextFinish = 1069;
        public static final int srlTextLoading = 1070;
        public static final int srlTextNothing = 1071;
        public static final int srlTextPulling = 1072;
        public static final int srlTextRefreshing = 1073;
        public static final int srlTextRelease = 1074;
        public static final int srlTextSecondary = 1075;
        public static final int srlTextSizeTime = 1076;
        public static final int srlTextSizeTitle = 1077;
        public static final int srlTextTimeMarginTop = 1078;
        public static final int srlTextUpdate = 1079;
        public static final int st_left_src = 1080;
        public static final int st_left_text = 1081;
        public static final int st_left_text_size = 1082;
        public static final int st_left_vi_visibility = 1083;
        public static final int st_right_cb_visibility = 1084;
        public static final int st_right_src = 1085;
        public static final int st_right_text = 1086;
        public static final int st_right_text_size = 1087;
        public static final int st_right_vi_visibility = 1088;
        public static final int stackFromEnd = 1089;
        public static final int staggered = 1090;
        public static final int startIconCheckable = 1091;
        public static final int startIconContentDescription = 1092;
        public static final int startIconDrawable = 1093;
        public static final int startIconTint = 1094;
        public static final int startIconTintMode = 1095;
        public static final int state_above_anchor = 1096;
        public static final int state_collapsed = 1097;
        public static final int state_collapsible = 1098;
        public static final int state_dragged = 1099;
        public static final int state_liftable = 1100;
        public static final int state_lifted = 1101;
        public static final int statusBarBackground = 1102;
        public static final int statusBarForeground = 1103;
        public static final int statusBarScrim = 1104;
        public static final int strokeColor = 1105;
        public static final int strokeWidth = 1106;
        public static final int subMenuArrow = 1107;
        public static final int subject = 1108;
        public static final int submitBackground = 1109;
        public static final int subtitle = 1110;
        public static final int subtitleTextAppearance = 1111;
        public static final int subtitleTextColor = 1112;
        public static final int subtitleTextStyle = 1113;
        public static final int suffixText = 1114;
        public static final int suffixTextAppearance = 1115;
        public static final int suffixTextColor = 1116;
        public static final int suggestionRowLayout = 1117;
        public static final int swipeEnable = 1118;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1119;
        public static final int switchMinWidth = 1120;
        public static final int switchPadding = 1121;
        public static final int switchStyle = 1122;
        public static final int switchTextAppearance = 1123;
        public static final int synthesized_default_image = 1124;
        public static final int synthesized_image_bg = 1125;
        public static final int synthesized_image_gap = 1126;
        public static final int synthesized_image_size = 1127;
        public static final int tabBackground = 1128;
        public static final int tabContentStart = 1129;
        public static final int tabGravity = 1130;
        public static final int tabIconTint = 1131;
        public static final int tabIconTintMode = 1132;
        public static final int tabIndicator = 1133;
        public static final int tabIndicatorAnimationDuration = 1134;
        public static final int tabIndicatorColor = 1135;
        public static final int tabIndicatorFullWidth = 1136;
        public static final int tabIndicatorGravity = 1137;
        public static final int tabIndicatorHeight = 1138;
        public static final int tabInlineLabel = 1139;
        public static final int tabMaxWidth = 1140;
        public static final int tabMinWidth = 1141;
        public static final int tabMode = 1142;
        public static final int tabPadding = 1143;
        public static final int tabPaddingBottom = 1144;
        public static final int tabPaddingEnd = 1145;
        public static final int tabPaddingStart = 1146;
        public static final int tabPaddingTop = 1147;
        public static final int tabRippleColor = 1148;
        public static final int tabSelectedTextColor = 1149;
        public static final int tabStyle = 1150;
        public static final int tabTextAppearance = 1151;
        public static final int tabTextColor = 1152;
        public static final int tabUnboundedRipple = 1153;
        public static final int tag_gravity = 1154;
        public static final int targetId = 1155;
        public static final int telltales_tailColor = 1156;
        public static final int telltales_tailScale = 1157;
        public static final int telltales_velocityMode = 1158;
        public static final int textAllCaps = 1159;
        public static final int textAppearanceBody1 = 1160;
        public static final int textAppearanceBody2 = 1161;
        public static final int textAppearanceButton = 1162;
        public static final int textAppearanceCaption = 1163;
        public static final int textAppearanceHeadline1 = 1164;
        public static final int textAppearanceHeadline2 = 1165;
        public static final int textAppearanceHeadline3 = 1166;
        public static final int textAppearanceHeadline4 = 1167;
        public static final int textAppearanceHeadline5 = 1168;
        public static final int textAppearanceHeadline6 = 1169;
        public static final int textAppearanceLargePopupMenu = 1170;
        public static final int textAppearanceLineHeightEnabled = 1171;
        public static final int textAppearanceListItem = 1172;
        public static final int textAppearanceListItemSecondary = 1173;
        public static final int textAppearanceListItemSmall = 1174;
        public static final int textAppearanceOverline = 1175;
        public static final int textAppearancePopupMenuHeader = 1176;
        public static final int textAppearanceSearchResultSubtitle = 1177;
        public static final int textAppearanceSearchResultTitle = 1178;
        public static final int textAppearanceSmallPopupMenu = 1179;
        public static final int textAppearanceSubtitle1 = 1180;
        public static final int textAppearanceSubtitle2 = 1181;
        public static final int textColorAlertDialogListItem = 1182;
        public static final int textColorSearchUrl = 1183;
        public static final int textEndPadding = 1184;
        public static final int textInputLayoutFocusedRectEnabled = 1185;
        public static final int textInputStyle = 1186;
        public static final int textLocale = 1187;
        public static final int textStartPadding = 1188;
        public static final int thPrimaryColor = 1189;
        public static final int theme = 1190;
        public static final int themeLineHeight = 1191;
        public static final int thickness = 1192;
        public static final int thumbColor = 1193;
        public static final int thumbElevation = 1194;
        public static final int thumbRadius = 1195;
        public static final int thumbTextPadding = 1196;
        public static final int thumbTint = 1197;
        public static final int thumbTintMode = 1198;
        public static final int tickColor = 1199;
        public static final int tickColorActive = 1200;
        public static final int tickColorInactive = 1201;
        public static final int tickMark = 1202;
        public static final int tickMarkTint = 1203;
        public static final int tickMarkTintMode = 1204;
        public static final int time = 1205;
        public static final int tint = 1206;
        public static final int tintMode = 1207;
        public static final int title = 1208;
        public static final int titleEnabled = 1209;
        public static final int titleMargin = 1210;
        public static final int titleMarginBottom = 1211;
        public static final int titleMarginEnd = 1212;
        public static final int titleMarginStart = 1213;
        public static final int titleMarginTop = 1214;
        public static final int titleMargins = 1215;
        public static final int titleTextAppearance = 1216;
        public static final int titleTextColor = 1217;
        public static final int titleTextStyle = 1218;
        /**
         * The tl names take 36 consecutive values, 1219 to 1254, listed in text order. For this
         * reason tl_textAllCaps comes after tl_tab_width.
         */
        public static final int tl_bar_color = 1219;
        public static final int tl_bar_stroke_color = 1220;
        public static final int tl_bar_stroke_width = 1221;
        public static final int tl_divider_color = 1222;
        public static final int tl_divider_padding = 1223;
        public static final int tl_divider_width = 1224;
        public static final int tl_iconGravity = 1225;
        public static final int tl_iconHeight = 1226;
        public static final int tl_iconMargin = 1227;
        public static final int tl_iconVisible = 1228;
        public static final int tl_iconWidth = 1229;
        public static final int tl_indicator_anim_duration = 1230;
        public static final int tl_indicator_anim_enable = 1231;
        public static final int tl_indicator_bounce_enable = 1232;
        public static final int tl_indicator_color = 1233;
        public static final int tl_indicator_corner_radius = 1234;
        public static final int tl_indicator_gravity = 1235;
        public static final int tl_indicator_height = 1236;
        public static final int tl_indicator_margin_bottom = 1237;
        public static final int tl_indicator_margin_left = 1238;
        public static final int tl_indicator_margin_right = 1239;
        public static final int tl_indicator_margin_top = 1240;
        public static final int tl_indicator_style = 1241;
        public static final int tl_indicator_width = 1242;
        public static final int tl_indicator_width_equal_title = 1243;
        public static final int tl_tab_padding = 1244;
        public static final int tl_tab_space_equal = 1245;
        public static final int tl_tab_width = 1246;
        public static final int tl_textAllCaps = 1247;
        public static final int tl_textBold = 1248;
        public static final int tl_textSelectColor = 1249;
        public static final int tl_textUnselectColor = 1250;
        public static final int tl_textsize = 1251;
        public static final int tl_underline_color = 1252;
        public static final int tl_underline_gravity = 1253;
        public static final int tl_underline_height = 1254;
        public static final int toolbar = 1255;
        public static final int toolbarId = 1256;
        public static final int toolbarNavigationButtonStyle = 1257;
        public static final int toolbarStyle = 1258;
        public static final int tooltipForegroundColor = 1259;
        public static final int tooltipFrameBackground = 1260;
        public static final int tooltipStyle = 1261;
        public static final int tooltipText = 1262;
        public static final int touchAnchorId = 1263;
        public static final int touchAnchorSide = 1264;
        public static final int touchRegionId = 1265;
        public static final int track = 1266;
        public static final int trackColor = 1267;
        public static final int trackColorActive = 1268;
        public static final int trackColorInactive = 1269;
        public static final int trackHeight = 1270;
        public static final int trackTint = 1271;
        public static final int trackTintMode = 1272;
        public static final int transitionDisable = 1273;
        public static final int transitionEasing = 1274;
        public static final int transitionPathRotate = 1275;
        public static final int transitionShapeAppearance = 1276;
        public static final int triggerId = 1277;
        public static final int triggerReceiver = 1278;
        public static final int triggerSlack = 1279;
        public static final int ttcIndex = 1280;
        /**
         * ucrop_artv_ratio_title here is 1281. The styleable constant
         * ucrop_AspectRatioTextView_ucrop_artv_ratio_title is 10999, exactly 9718 higher.
         */
        public static final int ucrop_artv_ratio_title = 1281;
        public static final int ucrop_artv_ratio_x = 1282;
        public static final int ucrop_artv_ratio_y = 1283;
        public static final int ucrop_aspect_ratio_x = 1284;
        public static final int ucrop_aspect_ratio_y = 1285;
        public static final int ucrop_circle_dimmed_layer = 1286;
        public static final int ucrop_dimmed_color = 1287;
        public static final int ucrop_frame_color = 1288;
        public static final int ucrop_frame_stroke_size = 1289;
        public static final int ucrop_grid_color = 1290;
        public static final int ucrop_grid_column_count = 1291;
        public static final int ucrop_grid_row_count = 1292;
        public static final int ucrop_grid_stroke_size = 1293;
        public static final int ucrop_show_frame = 1294;
        public static final int ucrop_show_grid = 1295;
        public static final int ucrop_show_oval_crop_frame = 1296;
        public static final int useCompatPadding = 1297;
        public static final int useMaterialThemeColors = 1298;
        public static final int user_fire_size = 1299;
        public static final int user_head_size = 1300;
        public static final int user_img_size = 1301;
        public static final int valueTextColor = 1302;
        public static final int values = 1303;
        /**
         * vciv_et_background is 1304. Adding 9623 gives 10927, the value of
         * VerificationCodeInputView_vciv_et_background in styleable. That offset holds for all 16
         * vciv names through vciv_et_width (1319 and 10942).
         */
        public static final int vciv_et_background = 1304;
        public static final int vciv_et_cursor_color = 1305;
        public static final int vciv_et_cursor_height = 1306;
        public static final int vciv_et_cursor_width = 1307;
        public static final int vciv_et_foucs_background = 1308;
        public static final int vciv_et_height = 1309;
        public static final int vciv_et_inputType = 1310;
        public static final int vciv_et_number = 1311;
        public static final int vciv_et_spacing = 1312;
        public static final int vciv_et_text_color = 1313;
        public static final int vciv_et_text_size = 1314;
        public static final int vciv_et_underline_default_color = 1315;
        public static final int vciv_et_underline_focus_color = 1316;
        public static final int vciv_et_underline_height = 1317;
        public static final int vciv_et_underline_show = 1318;
        public static final int vciv_et_width = 1319;
        public static final int verticalOffset = 1320;
        public static final int viewInflaterClass = 1321;
        public static final int visibilityMode = 1322;
        public static final int voiceIcon = 1323;
        public static final int warmth = 1324;
        public static final int waveDecay = 1325;
        public static final int waveOffset = 1326;
        public static final int wavePeriod = 1327;
        public static final int waveShape = 1328;
        public static final int waveVariesBy = 1329;
        /**
         * wheelview_dividerColor is 1330, and pickerview_wheelview_dividerColor in styleable is
         * 10990, a difference of 9660 that holds for all six wheelview names.
         */
        public static final int wheelview_dividerColor = 1330;
        public static final int wheelview_gravity = 1331;
        public static final int wheelview_lineSpacingMultiplier = 1332;
        public static final int wheelview_textColorCenter = 1333;
        public static final int wheelview_textColorOut = 1334;
        public static final int wheelview_textSize = 1335;
        public static final int windowActionBar = 1336;
        public static final int windowActionBarOverlay = 1337;
        public static final int windowActionModeOverlay = 1338;
        public static final int windowFixedHeightMajor = 1339;
        public static final int windowFixedHeightMinor = 1340;
        public static final int windowFixedWidthMajor = 1341;
        public static final int windowFixedWidthMinor = 1342;
        public static final int windowMinWidthMajor = 1343;
        public static final int windowMinWidthMinor = 1344;
        public static final int windowNoTitle = 1345;
        public static final int wshAccentColor = 1346;
        public static final int wshPrimaryColor = 1347;
        public static final int wshShadowColor = 1348;
        public static final int wshShadowRadius = 1349;
        /**
         * ycCardBackgroundColor is 1350. Adding 9612 gives the styleable value 10962, and the same
         * offset holds for every yc name through ycStartShadowColor (1361 and 10973).
         */
        public static final int ycCardBackgroundColor = 1350;
        public static final int ycCardCornerRadius = 1351;
        public static final int ycCardElevation = 1352;
        public static final int ycCardMaxElevation = 1353;
        public static final int ycCardPreventCornerOverlap = 1354;
        public static final int ycCardUseCompatPadding = 1355;
        public static final int ycContentPadding = 1356;
        public static final int ycContentPaddingLeft = 1357;
        public static final int ycContentPaddingRight = 1358;
        public static final int ycContentPaddingTop = 1359;
        public static final int ycEndShadowColor = 1360;
        public static final int ycStartShadowColor = 1361;
        public static final int yearSelectedStyle = 1362;
        public static final int yearStyle = 1363;
        /**
         * yearTodayStyle is 1364, the last attr value.
         */
        public static final int yearTodayStyle = 1364;
    }
}
