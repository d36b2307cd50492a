package com.beltetra.recreationlibrary;

/**
 * Holds a nested group of integer resource-identifier constants used for styling views.
 */
public final class R2 {
  /**
   * The nested class name is lowercase, and callers reach these values as R2.styleable.<name>.
   * Renaming it or moving a constant out of it breaks every such reference. All members are public
   * static final int fields set from literals, so they are compile-time constants. Java copies the
   * value into each referencing class file, so changing a number here has no effect on already
   * compiled callers until they are recompiled. Compile-time constants are also what make these
   * fields legal in switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * The Constraint group runs without gaps from 9224 to 9334, which is 111 constants. Values
     * rise by one in listed order, so a name placed between two neighbours has no free value
     * between them, and every later value in the group would shift.
     */
    public static final int Constraint_android_alpha = 9224;
    public static final int Constraint_android_elevation = 9225;
    /**
     * Same-suffix names in different groups hold different values. Constraint_android_id is 9226,
     * while Fragment_android_id is 9631. A value read for one group cannot stand in for the
     * same-named attribute of another.
     */
    public static final int Constraint_android_id = 9226;
    public static final int Constraint_android_layout_height = 9227;
    public static final int Constraint_android_layout_marginBottom = 9228;
    public static final int Constraint_android_layout_marginEnd = 9229;
    public static final int Constraint_android_layout_marginLeft = 9230;
    public static final int Constraint_android_layout_marginRight = 9231;
    public static final int Constraint_android_layout_marginStart = 9232;
    public static final int Constraint_android_layout_marginTop = 9233;
    public static final int Constraint_android_layout_width = 9234;
    public static final int Constraint_android_maxHeight = 9235;
    public static final int Constraint_android_maxWidth = 9236;
    public static final int Constraint_android_minHeight = 9237;
    public static final int Constraint_android_minWidth = 9238;
    public static final int Constraint_android_orientation = 9239;
    public static final int Constraint_android_pivotX = 9240;
    public static final int Constraint_android_pivotY = 9241;
    public static final int Constraint_android_rotation = 9242;
    public static final int Constraint_android_rotationX = 9243;
    public static final int Constraint_android_rotationY = 9244;
    public static final int Constraint_android_scaleX = 9245;
    public static final int Constraint_android_scaleY = 9246;
    public static final int Constraint_android_transformPivotX = 9247;
    public static final int Constraint_android_transformPivotY = 9248;
    public static final int Constraint_android_translationX = 9249;
    public static final int Constraint_android_translationY = 9250;
    public static final int Constraint_android_translationZ = 9251;
    public static final int Constraint_android_visibility = 9252;
    public static final int Constraint_animate_relativeTo = 9253;
    public static final int Constraint_barrierAllowsGoneWidgets = 9254;
    public static final int Constraint_barrierDirection = 9255;
    public static final int Constraint_barrierMargin = 9256;
    public static final int Constraint_chainUseRtl = 9257;
    public static final int Constraint_constraint_referenced_ids = 9258;
    public static final int Constraint_drawPath = 9259;
    public static final int Constraint_flow_firstHorizontalBias = 9260;
    public static final int Constraint_flow_firstHorizontalStyle = 9261;
    public static final int Constraint_flow_firstVerticalBias = 9262;
    public static final int Constraint_flow_firstVerticalStyle = 9263;
    public static final int Constraint_flow_horizontalAlign = 9264;
    public static final int Constraint_flow_horizontalBias = 9265;
    public static final int Constraint_flow_horizontalGap = 9266;
    public static final int Constraint_flow_horizontalStyle = 9267;
    public static final int Constraint_flow_lastHorizontalBias = 9268;
    public static final int Constraint_flow_lastHorizontalStyle = 9269;
    public static final int Constraint_flow_lastVerticalBias = 9270;
    public static final int Constraint_flow_lastVerticalStyle = 9271;
    public static final int Constraint_flow_maxElementsWrap = 9272;
    public static final int Constraint_flow_verticalAlign = 9273;
    public static final int Constraint_flow_verticalBias = 9274;
    public static final int Constraint_flow_verticalGap = 9275;
    public static final int Constraint_flow_verticalStyle = 9276;
    public static final int Constraint_flow_wrapMode = 9277;
    public static final int Constraint_layout_constrainedHeight = 9278;
    public static final int Constraint_layout_constrainedWidth = 9279;
    public static final int Constraint_layout_constraintBaseline_creator = 9280;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9281;
    public static final int Constraint_layout_constraintBottom_creator = 9282;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9283;
    public static final int Constraint_layout_constraintBottom_toTopOf = 9284;
    public static final int Constraint_layout_constraintCircle = 9285;
    public static final int Constraint_layout_constraintCircleAngle = 9286;
    public static final int Constraint_layout_constraintCircleRadius = 9287;
    public static final int Constraint_layout_constraintDimensionRatio = 9288;
    public static final int Constraint_layout_constraintEnd_toEndOf = 9289;
    public static final int Constraint_layout_constraintEnd_toStartOf = 9290;
    public static final int Constraint_layout_constraintGuide_begin = 9291;
    public static final int Constraint_layout_constraintGuide_end = 9292;
    /**
     * Constraint_layout_constraintGuide_percent is 9293, but
     * ConstraintSet_layout_constraintGuide_percent is 9498. The shared suffix never means a shared
     * value.
     */
    public static final int Constraint_layout_constraintGuide_percent = 9293;
    public static final int Constraint_layout_constraintHeight_default = 9294;
    public static final int Constraint_layout_constraintHeight_max = 9295;
    public static final int Constraint_layout_constraintHeight_min = 9296;
    public static final int Constraint_layout_constraintHeight_percent = 9297;
    public static final int Constraint_layout_constraintHorizontal_bias = 9298;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9299;
    public static final int Constraint_layout_constraintHorizontal_weight = 9300;
    public static final int Constraint_layout_constraintLeft_creator = 9301;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9302;
    public static final int Constraint_layout_constraintLeft_toRightOf = 9303;
    public static final int Constraint_layout_constraintRight_creator = 9304;
    public static final int Constraint_layout_constraintRight_toLeftOf = 9305;
    public static final int Constraint_layout_constraintRight_toRightOf = 9306;
    public static final int Constraint_layout_constraintStart_toEndOf = 9307;
    public static final int Constraint_layout_constraintStart_toStartOf = 9308;
    public static final int Constraint_layout_constraintTag = 9309;
    public static final int Constraint_layout_constraintTop_creator = 9310;
    public static final int Constraint_layout_constraintTop_toBottomOf = 9311;
    public static final int Constraint_layout_constraintTop_toTopOf = 9312;
    public static final int Constraint_layout_constraintVertical_bias = 9313;
    public static final int Constraint_layout_constraintVertical_chainStyle = 9314;
    public static final int Constraint_layout_constraintVertical_weight = 9315;
    public static final int Constraint_layout_constraintWidth_default = 9316;
    public static final int Constraint_layout_constraintWidth_max = 9317;
    public static final int Constraint_layout_constraintWidth_min = 9318;
    public static final int Constraint_layout_constraintWidth_percent = 9319;
    public static final int Constraint_layout_editor_absoluteX = 9320;
    public static final int Constraint_layout_editor_absoluteY = 9321;
    public static final int Constraint_layout_goneMarginBottom = 9322;
    public static final int Constraint_layout_goneMarginEnd = 9323;
    public static final int Constraint_layout_goneMarginLeft = 9324;
    public static final int Constraint_layout_goneMarginRight = 9325;
    public static final int Constraint_layout_goneMarginStart = 9326;
    public static final int Constraint_layout_goneMarginTop = 9327;
    public static final int Constraint_motionStagger = 9328;
    public static final int Constraint_pathMotionArc = 9329;
    public static final int Constraint_pivotAnchor = 9330;
    public static final int Constraint_progress = 9331;
    public static final int Constraint_transitionEasing = 9332;
    public static final int Constraint_transitionPathRotate = 9333;
    /**
     * This is the last Constraint value, 9334. No constant in this listing uses 9335 through 9495,
     * a span of 161 values. The ConstraintSet group starts at 9496, so the two groups are not
     * adjacent.
     */
    public static final int Constraint_visibilityMode = 9334;
    /**
     * The ConstraintSet group runs from 9496 to 9538, which is 43 constants. Its suffixes repeat
     * part of the Constraint group's, from layout_constraintGuide_begin onward, under different
     * values.
     */
    public static final int ConstraintSet_layout_constraintGuide_begin = 9496;
    public static final int ConstraintSet_layout_constraintGuide_end = 9497;
    public static final int ConstraintSet_layout_constraintGuide_percent = 9498;
    public static final int ConstraintSet_layout_constraintHeight_default = 9499;
    public static final int ConstraintSet_layout_constraintHeight_max = 9500;
    public static final int ConstraintSet_layout_constraintHeight_min = 9501;
    public static final int ConstraintSet_layout_constraintHeight_percent = 9502;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9503;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9504;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 9505;
    public static final int ConstraintSet_layout_constraintLeft_creator = 9506;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9507;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9508;
    public static final int ConstraintSet_layout_constraintRight_creator = 9509;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9510;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9511;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9512;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9513;
    public static final int ConstraintSet_layout_constraintTag = 9514;
    public static final int ConstraintSet_layout_constraintTop_creator = 9515;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9516;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9517;
    public static final int ConstraintSet_layout_constraintVertical_bias = 9518;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9519;
    public static final int ConstraintSet_layout_constraintVertical_weight = 9520;
    public static final int ConstraintSet_layout_constraintWidth_default = 9521;
    public static final int ConstraintSet_layout_constraintWidth_max = 9522;
    public static final int ConstraintSet_layout_constraintWidth_min = 9523;
    public static final int ConstraintSet_layout_constraintWidth_percent = 9524;
    public static final int ConstraintSet_layout_editor_absoluteX = 9525;
    public static final int ConstraintSet_layout_editor_absoluteY = 9526;
    public static final int ConstraintSet_layout_goneMarginBottom = 9527;
    public static final int ConstraintSet_layout_goneMarginEnd = 9528;
    public static final int ConstraintSet_layout_goneMarginLeft = 9529;
    public static final int ConstraintSet_layout_goneMarginRight = 9530;
    public static final int ConstraintSet_layout_goneMarginStart = 9531;
    public static final int ConstraintSet_layout_goneMarginTop = 9532;
    /**
     * ConstraintSet_motionProgress has no counterpart in the Constraint group above, which lists
     * Constraint_progress at 9331 instead. Matching names across the two groups one to one does
     * not hold here.
     */
    public static final int ConstraintSet_motionProgress = 9533;
    public static final int ConstraintSet_motionStagger = 9534;
    public static final int ConstraintSet_pathMotionArc = 9535;
    public static final int ConstraintSet_pivotAnchor = 9536;
    public static final int ConstraintSet_transitionEasing = 9537;
    public static final int ConstraintSet_transitionPathRotate = 9538;
    /**
     * This is a single-member group holding 9539. It sits between ConstraintSet, ending at 9538,
     * and CoordinatorLayout, starting at 9540, so this stretch of values has no gap.
     */
    public static final int ConvenientBanner_canLoop = 9539;
    /**
     * Lines here are sorted by name, not by value. The CoordinatorLayout_Layout_ entries, 9542 to
     * 9548, come first because their names sort earlier. The shorter CoordinatorLayout_ entries,
     * keylines at 9540 and statusBarBackground at 9541, come after them. Reading values top to
     * bottom therefore does not give ascending order in this block.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9542;
    public static final int CoordinatorLayout_Layout_layout_anchor = 9543;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9544;
    public static final int CoordinatorLayout_Layout_layout_behavior = 9545;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9546;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9547;
    public static final int CoordinatorLayout_Layout_layout_keyline = 9548;
    /**
     * The two plain CoordinatorLayout_ constants hold the lowest values of the combined 9540 to
     * 9548 block, even though they are listed last.
     */
    public static final int CoordinatorLayout_keylines = 9540;
    public static final int CoordinatorLayout_statusBarBackground = 9541;
    public static final int CountDownView_countdownTime = 9549;
    public static final int CountDownView_progressTextColor = 9550;
    public static final int CountDownView_progressTextSize = 9551;
    public static final int CountDownView_ringColor = 9552;
    public static final int CountDownView_ringWidth = 9553;
    public static final int CustomAttribute_attributeName = 9554;
    public static final int CustomAttribute_customBoolean = 9555;
    public static final int CustomAttribute_customColorDrawableValue = 9556;
    public static final int CustomAttribute_customColorValue = 9557;
    public static final int CustomAttribute_customDimension = 9558;
    public static final int CustomAttribute_customFloatValue = 9559;
    public static final int CustomAttribute_customIntegerValue = 9560;
    public static final int CustomAttribute_customPixelDimension = 9561;
    public static final int CustomAttribute_customStringValue = 9562;
    public static final int DrawableIndicator_normal_drawable = 9563;
    public static final int DrawableIndicator_selected_drawable = 9564;
    public static final int DrawerArrowToggle_arrowHeadLength = 9565;
    public static final int DrawerArrowToggle_arrowShaftLength = 9566;
    public static final int DrawerArrowToggle_barLength = 9567;
    public static final int DrawerArrowToggle_color = 9568;
    public static final int DrawerArrowToggle_drawableSize = 9569;
    public static final int DrawerArrowToggle_gapBetweenBars = 9570;
    public static final int DrawerArrowToggle_spinBars = 9571;
    public static final int DrawerArrowToggle_thickness = 9572;
    public static final int DrawerLayout_elevation = 9573;
    public static final int DropBoxHeader_dhDrawable1 = 9574;
    public static final int DropBoxHeader_dhDrawable2 = 9575;
    public static final int DropBoxHeader_dhDrawable3 = 9576;
    public static final int EntryView_ev_back = 9577;
    public static final int EntryView_ev_left_iv = 9578;
    public static final int EntryView_ev_left_visibility = 9579;
    public static final int EntryView_ev_name = 9580;
    public static final int EntryView_ev_right_text = 9581;
    public static final int EntryView_ev_right_vi = 9582;
    public static final int EntryView_ev_right_visibility = 9583;
    /**
     * The Behavior_Layout_ pair, 9589 and 9590, is listed before the rest of
     * ExtendedFloatingActionButton. It carries the two highest values of the 9584 to 9590 block.
     * The other five members run from 9584 to 9588 in listed order.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9589;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9590;
    public static final int ExtendedFloatingActionButton_elevation = 9584;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9585;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9586;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9587;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9588;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but holds 9608, the
     * top of the 9591 to 9608 block. The remaining seventeen constants run from 9591 to 9607 in
     * listed order.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9608;
    public static final int FloatingActionButton_android_enabled = 9591;
    public static final int FloatingActionButton_backgroundTint = 9592;
    public static final int FloatingActionButton_backgroundTintMode = 9593;
    public static final int FloatingActionButton_borderWidth = 9594;
    /**
     * FloatingActionButton_elevation is 9595, ExtendedFloatingActionButton_elevation is 9584, and
     * DrawerLayout_elevation is 9573. Three groups share the suffix and each has its own value.
     */
    public static final int FloatingActionButton_elevation = 9595;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9596;
    public static final int FloatingActionButton_fabCustomSize = 9597;
    public static final int FloatingActionButton_fabSize = 9598;
    public static final int FloatingActionButton_hideMotionSpec = 9599;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9600;
    public static final int FloatingActionButton_maxImageSize = 9601;
    public static final int FloatingActionButton_pressedTranslationZ = 9602;
    public static final int FloatingActionButton_rippleColor = 9603;
    public static final int FloatingActionButton_shapeAppearance = 9604;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9605;
    public static final int FloatingActionButton_showMotionSpec = 9606;
    public static final int FloatingActionButton_useCompatPadding = 9607;
    public static final int FlowLayout_itemSpacing = 9609;
    public static final int FlowLayout_lineSpacing = 9610;
    /**
     * FontFamilyFont_ entries, 9618 to 9627, are listed before FontFamily_ entries, 9611 to 9617,
     * because the longer prefix sorts first by name. By value, FontFamily comes first, and the two
     * blocks together cover 9611 to 9627 without a gap.
     */
    public static final int FontFamilyFont_android_font = 9618;
    public static final int FontFamilyFont_android_fontStyle = 9619;
    public static final int FontFamilyFont_android_fontVariationSettings = 9620;
    public static final int FontFamilyFont_android_fontWeight = 9621;
    public static final int FontFamilyFont_android_ttcIndex = 9622;
    /**
     * Both an android_-prefixed and an unprefixed constant exist for the same suffix, such as
     * FontFamilyFont_android_font at 9618 and FontFamilyFont_font at 9623. They are separate
     * values and not interchangeable.
     */
    public static final int FontFamilyFont_font = 9623;
    public static final int FontFamilyFont_fontStyle = 9624;
    public static final int FontFamilyFont_fontVariationSettings = 9625;
    public static final int FontFamilyFont_fontWeight = 9626;
    public static final int FontFamilyFont_ttcIndex = 9627;
    public static final int FontFamily_fontProviderAuthority = 9611;
    public static final int FontFamily_fontProviderCerts = 9612;
    public static final int FontFamily_fontProviderFetchStrategy = 9613;
    public static final int FontFamily_fontProviderFetchTimeout = 9614;
    public static final int FontFamily_fontProviderPackage = 9615;
    public static final int FontFamily_fontProviderQuery = 9616;
    public static final int FontFamily_fontProviderSystemFontFamily = 9617;
    public static final int ForegroundLinearLayout_android_foreground = 9628;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9629;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9630;
    /**
     * FragmentContainerView_ entries, 9634 and 9635, are listed before Fragment_ entries, 9631 to
     * 9633, by name order. By value, Fragment comes first, and the five constants fill 9631 to
     * 9635.
     */
    public static final int FragmentContainerView_android_name = 9634;
    public static final int FragmentContainerView_android_tag = 9635;
    public static final int Fragment_android_id = 9631;
    public static final int Fragment_android_name = 9632;
    public static final int Fragment_android_tag = 9633;
    public static final int FunGameHitBlockHeader_fghBallSpeed = 9636;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9637;
    public static final int FunGameView_fghBackColor = 9638;
    public static final int FunGameView_fghLeftColor = 9639;
    public static final int FunGameView_fghMaskTextBottom = 9640;
    public static final int FunGameView_fghMaskTextSizeBottom = 9641;
    public static final int FunGameView_fghMaskTextSizeTop = 9642;
    public static final int FunGameView_fghMaskTextTop = 9643;
    public static final int FunGameView_fghMaskTextTopPull = 9644;
    public static final int FunGameView_fghMaskTextTopRelease = 9645;
    public static final int FunGameView_fghMiddleColor = 9646;
    public static final int FunGameView_fghRightColor = 9647;
    public static final int FunGameView_fghTextGameOver = 9648;
    public static final int FunGameView_fghTextLoading = 9649;
    public static final int FunGameView_fghTextLoadingFailed = 9650;
    public static final int FunGameView_fghTextLoadingFinished = 9651;
    /**
     * The GameButtonView group fills 9652 to 9656 in listed order. Its short suffixes are used as
     * they stand.
     */
    public static final int GameButtonView_am = 9652;
    public static final int GameButtonView_name = 9653;
    public static final int GameButtonView_none = 9654;
    public static final int GameButtonView_pressed = 9655;
    public static final int GameButtonView_time = 9656;
    public static final int GradientColor_android_centerColor = 9657;
    public static final int GradientColor_android_centerX = 9658;
    public static final int GradientColor_android_centerY = 9659;
    public static final int GradientColor_android_endColor = 9660;
    public static final int GradientColor_android_endX = 9661;
    public static final int GradientColor_android_endY = 9662;
    public static final int GradientColor_android_gradientRadius = 9663;
    public static final int GradientColor_android_startColor = 9664;
    public static final int GradientColor_android_startX = 9665;
    public static final int GradientColor_android_startY = 9666;
    public static final int GradientColor_android_tileMode = 9667;
    public static final int GradientColor_android_type = 9668;
    /**
     * GradientColorItem, at 9669 and 9670, directly follows GradientColor, which covers 9657 to
     * 9668. The two groups together span 9657 to 9670 without a gap.
     */
    public static final int GradientColorItem_android_color = 9669;
    public static final int GradientColorItem_android_offset = 9670;
    public static final int ImageFilterView_altSrc = 9671;
    public static final int ImageFilterView_brightness = 9672;
    public static final int ImageFilterView_contrast = 9673;
    public static final int ImageFilterView_crossfade = 9674;
    public static final int ImageFilterView_overlay = 9675;
    public static final int ImageFilterView_round = 9676;
    public static final int ImageFilterView_roundPercent = 9677;
    public static final int ImageFilterView_saturation = 9678;
    public static final int ImageFilterView_warmth = 9679;
    public static final int IndexBar_indexBarPressBackground = 9680;
    public static final int IndexBar_indexBarTextSize = 9681;
    public static final int Insets_paddingBottomSystemWindowInsets = 9682;
    public static final int Insets_paddingLeftSystemWindowInsets = 9683;
    public static final int Insets_paddingRightSystemWindowInsets = 9684;
    /**
     * The JCameraView group spans 9685 to 9690, which is six constants in listed order.
     */
    public static final int JCameraView_duration_max = 9685;
    public static final int JCameraView_iconLeft = 9686;
    public static final int JCameraView_iconMargin = 9687;
    public static final int JCameraView_iconRight = 9688;
    public static final int JCameraView_iconSize = 9689;
    public static final int JCameraView_iconSrc = 9690;
    /**
     * KeyAttribute, at 9691 to 9706, and KeyCycle, at 9707 to 9726, share ten android_-prefixed
     * suffixes and several plain ones under separate values. For example,
     * KeyAttribute_framePosition is 9702 while KeyCycle_framePosition is 9718.
     */
    public static final int KeyAttribute_android_alpha = 9691;
    public static final int KeyAttribute_android_elevation = 9692;
    public static final int KeyAttribute_android_rotation = 9693;
    public static final int KeyAttribute_android_rotationX = 9694;
    public static final int KeyAttribute_android_rotationY = 9695;
    public static final int KeyAttribute_android_scaleX = 9696;
    public static final int KeyAttribute_android_scaleY = 9697;
    public static final int KeyAttribute_android_translationX = 9698;
    public static final int KeyAttribute_android_translationY = 9699;
    public static final int KeyAttribute_android_translationZ = 9700;
    public static final int KeyAttribute_curveFit = 9701;
    public static final int KeyAttribute_framePosition = 9702;
    public static final int KeyAttribute_motionProgress = 9703;
    public static final int KeyAttribute_motionTarget = 9704;
    public static final int KeyAttribute_transitionEasing = 9705;
    public static final int KeyAttribute_transitionPathRotate = 9706;
    public static final int KeyCycle_android_alpha = 9707;
    public static final int KeyCycle_android_elevation = 9708;
    public static final int KeyCycle_android_rotation = 9709;
    public static final int KeyCycle_android_rotationX = 9710;
    public static final int KeyCycle_android_rotationY = 9711;
    public static final int KeyCycle_android_scaleX = 9712;
    public static final int KeyCycle_android_scaleY = 9713;
    public static final int KeyCycle_android_translationX = 9714;
    public static final int KeyCycle_android_translationY = 9715;
    public static final int KeyCycle_android_translationZ = 9716;
    public static final int KeyCycle_curveFit = 9717;
    public static final int KeyCycle_framePosition = 9718;
    public static final int KeyCycle_motionProgress = 9719;
    public static final int KeyCycle_motionTarget = 9720;
    public static final int KeyCycle_transitionEasing = 9721;
    public static final int KeyCycle_transitionPathRotate = 9722;
    public static final int KeyCycle_waveOffset = 9723;
    public static final int KeyCycle_wavePeriod = 9724;
    public static final int KeyCycle_waveShape = 9725;
    public static final int KeyCycle_waveVariesBy = 9726;
    /**
     * The KeyPosition group spans 9727 to 9738, which is twelve constants. It has no
     * android_-prefixed members, unlike the KeyAttribute and KeyCycle groups on either side of it
     * in the listing.
     */
    public static final int KeyPosition_curveFit = 9727;
    public static final int KeyPosition_drawPath = 9728;
    public static final int KeyPosition_framePosition = 9729;
    public static final int KeyPosition_keyPositionType = 9730;
    public static final int KeyPosition_motionTarget = 9731;
    public static final int KeyPosition_pathMotionArc = 9732;
    public static final int KeyPosition_percentHeight = 9733;
    public static final int KeyPosition_percentWidth = 9734;
    public static final int KeyPosition_percentX = 9735;
    public static final int KeyPosition_percentY = 9736;
    public static final int KeyPosition_sizePercent = 9737;
    public static final int KeyPosition_transitionEasing = 9738;
    /**
     * KeyTimeCycle starts at 9739, directly after KeyPosition ends at 9738. 9740 is the highest
     * value in this listing.
     */
    public static final int KeyTimeCycle_android_alpha = 9739;
    public static final int KeyTimeCycle_android_elevation = 9740;
  }
}
