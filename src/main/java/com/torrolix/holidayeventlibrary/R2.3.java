package com.torrolix.holidayeventlibrary;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them when that class is compiled. If a value
 * here changes, callers built earlier keep the old number until they are recompiled too. Because
 * they are constants, the fields can also be used as switch case labels and as annotation
 * arguments. Neither use would compile with a non-final or computed field.
 */
public final class R2 {

    /**
     * Lines here are sorted by full field name in character-code order, but values are numbered by
     * name prefix. So reading down the file does not give ascending numbers, and a neighbouring
     * line is not a safe guide to the next free value. Each value in this class is distinct, and
     * lookups by number depend on that.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ block starts at guide_end = 9510 and runs without gaps to
         * transitionPathRotate = 9551, which is 42 entries. A new entry inside this prefix would
         * shift or collide with 9552, which belongs to ConvenientBanner_canLoop further down.
         */
        public static final int ConstraintSet_layout_constraintGuide_end = 9510;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9511;
        public static final int ConstraintSet_layout_constraintHeight_default = 9512;
        public static final int ConstraintSet_layout_constraintHeight_max = 9513;
        public static final int ConstraintSet_layout_constraintHeight_min = 9514;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9515;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9516;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9517;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9518;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9519;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9520;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9521;
        public static final int ConstraintSet_layout_constraintRight_creator = 9522;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9523;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9524;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9525;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9526;
        public static final int ConstraintSet_layout_constraintTag = 9527;
        public static final int ConstraintSet_layout_constraintTop_creator = 9528;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9529;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9530;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9531;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9532;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9533;
        public static final int ConstraintSet_layout_constraintWidth_default = 9534;
        public static final int ConstraintSet_layout_constraintWidth_max = 9535;
        public static final int ConstraintSet_layout_constraintWidth_min = 9536;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9537;
        public static final int ConstraintSet_layout_editor_absoluteX = 9538;
        public static final int ConstraintSet_layout_editor_absoluteY = 9539;
        public static final int ConstraintSet_layout_goneMarginBottom = 9540;
        public static final int ConstraintSet_layout_goneMarginEnd = 9541;
        public static final int ConstraintSet_layout_goneMarginLeft = 9542;
        public static final int ConstraintSet_layout_goneMarginRight = 9543;
        public static final int ConstraintSet_layout_goneMarginStart = 9544;
        public static final int ConstraintSet_layout_goneMarginTop = 9545;
        public static final int ConstraintSet_motionProgress = 9546;
        public static final int ConstraintSet_motionStagger = 9547;
        public static final int ConstraintSet_pathMotionArc = 9548;
        public static final int ConstraintSet_pivotAnchor = 9549;
        public static final int ConstraintSet_transitionEasing = 9550;
        public static final int ConstraintSet_transitionPathRotate = 9551;
        /**
         * Constraint_ sorts after ConstraintSet_ here because '_' has a higher character code than
         * 'S'. Its values are lower, though: they run 9237 to 9347, which is 111 contiguous
         * entries. Between 9347 and the ConstraintSet_ start at 9510 this class holds no value, so
         * that range is not free to reuse without checking elsewhere.
         */
        public static final int Constraint_android_alpha = 9237;
        public static final int Constraint_android_elevation = 9238;
        public static final int Constraint_android_id = 9239;
        public static final int Constraint_android_layout_height = 9240;
        public static final int Constraint_android_layout_marginBottom = 9241;
        public static final int Constraint_android_layout_marginEnd = 9242;
        public static final int Constraint_android_layout_marginLeft = 9243;
        public static final int Constraint_android_layout_marginRight = 9244;
        public static final int Constraint_android_layout_marginStart = 9245;
        public static final int Constraint_android_layout_marginTop = 9246;
        public static final int Constraint_android_layout_width = 9247;
        public static final int Constraint_android_maxHeight = 9248;
        public static final int Constraint_android_maxWidth = 9249;
        public static final int Constraint_android_minHeight = 9250;
        public static final int Constraint_android_minWidth = 9251;
        public static final int Constraint_android_orientation = 9252;
        public static final int Constraint_android_pivotX = 9253;
        public static final int Constraint_android_pivotY = 9254;
        public static final int Constraint_android_rotation = 9255;
        public static final int Constraint_android_rotationX = 9256;
        public static final int Constraint_android_rotationY = 9257;
        public static final int Constraint_android_scaleX = 9258;
        public static final int Constraint_android_scaleY = 9259;
        public static final int Constraint_android_transformPivotX = 9260;
        public static final int Constraint_android_transformPivotY = 9261;
        public static final int Constraint_android_translationX = 9262;
        public static final int Constraint_android_translationY = 9263;
        public static final int Constraint_android_translationZ = 9264;
        public static final int Constraint_android_visibility = 9265;
        public static final int Constraint_animate_relativeTo = 9266;
        public static final int Constraint_barrierAllowsGoneWidgets = 9267;
        public static final int Constraint_barrierDirection = 9268;
        public static final int Constraint_barrierMargin = 9269;
        public static final int Constraint_chainUseRtl = 9270;
        public static final int Constraint_constraint_referenced_ids = 9271;
        public static final int Constraint_drawPath = 9272;
        public static final int Constraint_flow_firstHorizontalBias = 9273;
        public static final int Constraint_flow_firstHorizontalStyle = 9274;
        public static final int Constraint_flow_firstVerticalBias = 9275;
        public static final int Constraint_flow_firstVerticalStyle = 9276;
        public static final int Constraint_flow_horizontalAlign = 9277;
        public static final int Constraint_flow_horizontalBias = 9278;
        public static final int Constraint_flow_horizontalGap = 9279;
        public static final int Constraint_flow_horizontalStyle = 9280;
        public static final int Constraint_flow_lastHorizontalBias = 9281;
        public static final int Constraint_flow_lastHorizontalStyle = 9282;
        public static final int Constraint_flow_lastVerticalBias = 9283;
        public static final int Constraint_flow_lastVerticalStyle = 9284;
        public static final int Constraint_flow_maxElementsWrap = 9285;
        public static final int Constraint_flow_verticalAlign = 9286;
        public static final int Constraint_flow_verticalBias = 9287;
        public static final int Constraint_flow_verticalGap = 9288;
        public static final int Constraint_flow_verticalStyle = 9289;
        public static final int Constraint_flow_wrapMode = 9290;
        public static final int Constraint_layout_constrainedHeight = 9291;
        public static final int Constraint_layout_constrainedWidth = 9292;
        public static final int Constraint_layout_constraintBaseline_creator = 9293;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9294;
        public static final int Constraint_layout_constraintBottom_creator = 9295;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9296;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9297;
        public static final int Constraint_layout_constraintCircle = 9298;
        public static final int Constraint_layout_constraintCircleAngle = 9299;
        public static final int Constraint_layout_constraintCircleRadius = 9300;
        public static final int Constraint_layout_constraintDimensionRatio = 9301;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9302;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9303;
        public static final int Constraint_layout_constraintGuide_begin = 9304;
        public static final int Constraint_layout_constraintGuide_end = 9305;
        public static final int Constraint_layout_constraintGuide_percent = 9306;
        public static final int Constraint_layout_constraintHeight_default = 9307;
        public static final int Constraint_layout_constraintHeight_max = 9308;
        public static final int Constraint_layout_constraintHeight_min = 9309;
        public static final int Constraint_layout_constraintHeight_percent = 9310;
        public static final int Constraint_layout_constraintHorizontal_bias = 9311;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9312;
        public static final int Constraint_layout_constraintHorizontal_weight = 9313;
        public static final int Constraint_layout_constraintLeft_creator = 9314;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9315;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9316;
        public static final int Constraint_layout_constraintRight_creator = 9317;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9318;
        public static final int Constraint_layout_constraintRight_toRightOf = 9319;
        public static final int Constraint_layout_constraintStart_toEndOf = 9320;
        public static final int Constraint_layout_constraintStart_toStartOf = 9321;
        public static final int Constraint_layout_constraintTag = 9322;
        public static final int Constraint_layout_constraintTop_creator = 9323;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9324;
        public static final int Constraint_layout_constraintTop_toTopOf = 9325;
        public static final int Constraint_layout_constraintVertical_bias = 9326;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9327;
        public static final int Constraint_layout_constraintVertical_weight = 9328;
        public static final int Constraint_layout_constraintWidth_default = 9329;
        public static final int Constraint_layout_constraintWidth_max = 9330;
        public static final int Constraint_layout_constraintWidth_min = 9331;
        public static final int Constraint_layout_constraintWidth_percent = 9332;
        public static final int Constraint_layout_editor_absoluteX = 9333;
        public static final int Constraint_layout_editor_absoluteY = 9334;
        public static final int Constraint_layout_goneMarginBottom = 9335;
        public static final int Constraint_layout_goneMarginEnd = 9336;
        public static final int Constraint_layout_goneMarginLeft = 9337;
        public static final int Constraint_layout_goneMarginRight = 9338;
        public static final int Constraint_layout_goneMarginStart = 9339;
        public static final int Constraint_layout_goneMarginTop = 9340;
        public static final int Constraint_motionStagger = 9341;
        public static final int Constraint_pathMotionArc = 9342;
        public static final int Constraint_pivotAnchor = 9343;
        public static final int Constraint_progress = 9344;
        public static final int Constraint_transitionEasing = 9345;
        public static final int Constraint_transitionPathRotate = 9346;
        public static final int Constraint_visibilityMode = 9347;
        /**
         * CoordinatorLayout_Layout_ entries (9555 to 9561) come before CoordinatorLayout_keylines
         * (9553) and statusBarBackground (9554) because 'L' sorts before 'k' and 's'. The shorter
         * prefix owns the lower numbers. So the whole CoordinatorLayout family spans 9553 to 9561
         * with no gap.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9555;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9556;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9557;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9558;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9559;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9560;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9561;
        public static final int CoordinatorLayout_keylines = 9553;
        public static final int CoordinatorLayout_statusBarBackground = 9554;
        /**
         * 9552 sits between the last ConstraintSet_ value, 9551, and the first CoordinatorLayout
         * value, 9553. It is the only value in that slot, even though this line appears after both
         * of those blocks.
         */
        public static final int ConvenientBanner_canLoop = 9552;
        /**
         * From here the blocks follow each other in value as well as in name: CountDownView 9562
         * to 9566, CustomAttribute 9567 to 9575, DrawableIndicator 9576 to 9577, and so on. Each
         * starts one past the end of the block before it.
         */
        public static final int CountDownView_countdownTime = 9562;
        public static final int CountDownView_progressTextColor = 9563;
        public static final int CountDownView_progressTextSize = 9564;
        public static final int CountDownView_ringColor = 9565;
        public static final int CountDownView_ringWidth = 9566;
        public static final int CustomAttribute_attributeName = 9567;
        public static final int CustomAttribute_customBoolean = 9568;
        public static final int CustomAttribute_customColorDrawableValue = 9569;
        public static final int CustomAttribute_customColorValue = 9570;
        public static final int CustomAttribute_customDimension = 9571;
        public static final int CustomAttribute_customFloatValue = 9572;
        public static final int CustomAttribute_customIntegerValue = 9573;
        public static final int CustomAttribute_customPixelDimension = 9574;
        public static final int CustomAttribute_customStringValue = 9575;
        public static final int DrawableIndicator_normal_drawable = 9576;
        public static final int DrawableIndicator_selected_drawable = 9577;
        public static final int DrawerArrowToggle_arrowHeadLength = 9578;
        public static final int DrawerArrowToggle_arrowShaftLength = 9579;
        public static final int DrawerArrowToggle_barLength = 9580;
        public static final int DrawerArrowToggle_color = 9581;
        public static final int DrawerArrowToggle_drawableSize = 9582;
        public static final int DrawerArrowToggle_gapBetweenBars = 9583;
        public static final int DrawerArrowToggle_spinBars = 9584;
        public static final int DrawerArrowToggle_thickness = 9585;
        public static final int DrawerLayout_elevation = 9586;
        public static final int DropBoxHeader_dhDrawable1 = 9587;
        public static final int DropBoxHeader_dhDrawable2 = 9588;
        public static final int DropBoxHeader_dhDrawable3 = 9589;
        public static final int EntryView_ev_back = 9590;
        public static final int EntryView_ev_left_iv = 9591;
        public static final int EntryView_ev_left_visibility = 9592;
        public static final int EntryView_ev_name = 9593;
        public static final int EntryView_ev_right_text = 9594;
        public static final int EntryView_ev_right_vi = 9595;
        public static final int EntryView_ev_right_visibility = 9596;
        /**
         * The Behavior_Layout_ entries (9602, 9603) are listed first but numbered after the plain
         * ExtendedFloatingActionButton_ entries (9597 to 9601). That follows the same rule: the
         * longer prefix gets the later numbers.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9602;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9603;
        public static final int ExtendedFloatingActionButton_elevation = 9597;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9598;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9599;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9600;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9601;
        /**
         * 9621 follows the last plain FloatingActionButton_ value, 9620, although this line is
         * listed first. The block as a whole covers 9604 to 9621.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9621;
        public static final int FloatingActionButton_android_enabled = 9604;
        public static final int FloatingActionButton_backgroundTint = 9605;
        public static final int FloatingActionButton_backgroundTintMode = 9606;
        public static final int FloatingActionButton_borderWidth = 9607;
        public static final int FloatingActionButton_elevation = 9608;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9609;
        public static final int FloatingActionButton_fabCustomSize = 9610;
        public static final int FloatingActionButton_fabSize = 9611;
        public static final int FloatingActionButton_hideMotionSpec = 9612;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9613;
        public static final int FloatingActionButton_maxImageSize = 9614;
        public static final int FloatingActionButton_pressedTranslationZ = 9615;
        public static final int FloatingActionButton_rippleColor = 9616;
        public static final int FloatingActionButton_shapeAppearance = 9617;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9618;
        public static final int FloatingActionButton_showMotionSpec = 9619;
        public static final int FloatingActionButton_useCompatPadding = 9620;
        public static final int FlowLayout_itemSpacing = 9622;
        public static final int FlowLayout_lineSpacing = 9623;
        /**
         * FontFamilyFont_ (9631 to 9640) is listed before FontFamily_ (9624 to 9630), because 'F'
         * sorts before '_'. Its values follow on directly from 9630.
         */
        public static final int FontFamilyFont_android_font = 9631;
        public static final int FontFamilyFont_android_fontStyle = 9632;
        public static final int FontFamilyFont_android_fontVariationSettings = 9633;
        public static final int FontFamilyFont_android_fontWeight = 9634;
        public static final int FontFamilyFont_android_ttcIndex = 9635;
        public static final int FontFamilyFont_font = 9636;
        public static final int FontFamilyFont_fontStyle = 9637;
        public static final int FontFamilyFont_fontVariationSettings = 9638;
        public static final int FontFamilyFont_fontWeight = 9639;
        public static final int FontFamilyFont_ttcIndex = 9640;
        public static final int FontFamily_fontProviderAuthority = 9624;
        public static final int FontFamily_fontProviderCerts = 9625;
        public static final int FontFamily_fontProviderFetchStrategy = 9626;
        public static final int FontFamily_fontProviderFetchTimeout = 9627;
        public static final int FontFamily_fontProviderPackage = 9628;
        public static final int FontFamily_fontProviderQuery = 9629;
        public static final int FontFamily_fontProviderSystemFontFamily = 9630;
        public static final int ForegroundLinearLayout_android_foreground = 9641;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9642;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9643;
        /**
         * FragmentContainerView_ (9647, 9648) comes before Fragment_ (9644 to 9646) in listing
         * order but after it in value. Fragment_ and FragmentContainerView_ both have
         * android_id-like names, yet they hold separate numbers and are not interchangeable.
         */
        public static final int FragmentContainerView_android_name = 9647;
        public static final int FragmentContainerView_android_tag = 9648;
        public static final int Fragment_android_id = 9644;
        public static final int Fragment_android_name = 9645;
        public static final int Fragment_android_tag = 9646;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9649;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9650;
        public static final int FunGameView_fghBackColor = 9651;
        public static final int FunGameView_fghLeftColor = 9652;
        public static final int FunGameView_fghMaskTextBottom = 9653;
        public static final int FunGameView_fghMaskTextSizeBottom = 9654;
        public static final int FunGameView_fghMaskTextSizeTop = 9655;
        public static final int FunGameView_fghMaskTextTop = 9656;
        public static final int FunGameView_fghMaskTextTopPull = 9657;
        public static final int FunGameView_fghMaskTextTopRelease = 9658;
        public static final int FunGameView_fghMiddleColor = 9659;
        public static final int FunGameView_fghRightColor = 9660;
        public static final int FunGameView_fghTextGameOver = 9661;
        public static final int FunGameView_fghTextLoading = 9662;
        public static final int FunGameView_fghTextLoadingFailed = 9663;
        public static final int FunGameView_fghTextLoadingFinished = 9664;
        /**
         * GameButtonView_none is an ordinary entry with value 9667. It is not a sentinel or a
         * default, and it sorts between name and pressed like any other field.
         */
        public static final int GameButtonView_am = 9665;
        public static final int GameButtonView_name = 9666;
        public static final int GameButtonView_none = 9667;
        public static final int GameButtonView_pressed = 9668;
        public static final int GameButtonView_time = 9669;
        /**
         * GradientColorItem_ holds 9682 and 9683, just past GradientColor_'s 9670 to 9681, even
         * though it is listed first.
         */
        public static final int GradientColorItem_android_color = 9682;
        public static final int GradientColorItem_android_offset = 9683;
        public static final int GradientColor_android_centerColor = 9670;
        public static final int GradientColor_android_centerX = 9671;
        public static final int GradientColor_android_centerY = 9672;
        public static final int GradientColor_android_endColor = 9673;
        public static final int GradientColor_android_endX = 9674;
        public static final int GradientColor_android_endY = 9675;
        public static final int GradientColor_android_gradientRadius = 9676;
        public static final int GradientColor_android_startColor = 9677;
        public static final int GradientColor_android_startX = 9678;
        public static final int GradientColor_android_startY = 9679;
        public static final int GradientColor_android_tileMode = 9680;
        public static final int GradientColor_android_type = 9681;
        public static final int ImageFilterView_altSrc = 9684;
        public static final int ImageFilterView_brightness = 9685;
        public static final int ImageFilterView_contrast = 9686;
        public static final int ImageFilterView_crossfade = 9687;
        public static final int ImageFilterView_overlay = 9688;
        public static final int ImageFilterView_round = 9689;
        public static final int ImageFilterView_roundPercent = 9690;
        public static final int ImageFilterView_saturation = 9691;
        public static final int ImageFilterView_warmth = 9692;
        public static final int IndexBar_indexBarPressBackground = 9693;
        public static final int IndexBar_indexBarTextSize = 9694;
        public static final int Insets_paddingBottomSystemWindowInsets = 9695;
        public static final int Insets_paddingLeftSystemWindowInsets = 9696;
        public static final int Insets_paddingRightSystemWindowInsets = 9697;
        public static final int JCameraView_duration_max = 9698;
        public static final int JCameraView_iconLeft = 9699;
        public static final int JCameraView_iconMargin = 9700;
        public static final int JCameraView_iconRight = 9701;
        public static final int JCameraView_iconSize = 9702;
        public static final int JCameraView_iconSrc = 9703;
        /**
         * KeyAttribute_, KeyCycle_, KeyPosition_ and KeyTimeCycle_ reuse many of the same
         * suffixes, such as android_alpha, curveFit and framePosition. Each prefix still has its
         * own number: KeyAttribute_android_alpha is 9704, while KeyCycle_android_alpha is 9720.
         * Code that reads one block's entry must use that block's field, not a same-suffix field
         * from a sibling.
         */
        public static final int KeyAttribute_android_alpha = 9704;
        public static final int KeyAttribute_android_elevation = 9705;
        public static final int KeyAttribute_android_rotation = 9706;
        public static final int KeyAttribute_android_rotationX = 9707;
        public static final int KeyAttribute_android_rotationY = 9708;
        public static final int KeyAttribute_android_scaleX = 9709;
        public static final int KeyAttribute_android_scaleY = 9710;
        public static final int KeyAttribute_android_translationX = 9711;
        public static final int KeyAttribute_android_translationY = 9712;
        public static final int KeyAttribute_android_translationZ = 9713;
        public static final int KeyAttribute_curveFit = 9714;
        public static final int KeyAttribute_framePosition = 9715;
        public static final int KeyAttribute_motionProgress = 9716;
        public static final int KeyAttribute_motionTarget = 9717;
        public static final int KeyAttribute_transitionEasing = 9718;
        public static final int KeyAttribute_transitionPathRotate = 9719;
        public static final int KeyCycle_android_alpha = 9720;
        public static final int KeyCycle_android_elevation = 9721;
        public static final int KeyCycle_android_rotation = 9722;
        public static final int KeyCycle_android_rotationX = 9723;
        public static final int KeyCycle_android_rotationY = 9724;
        public static final int KeyCycle_android_scaleX = 9725;
        public static final int KeyCycle_android_scaleY = 9726;
        public static final int KeyCycle_android_translationX = 9727;
        public static final int KeyCycle_android_translationY = 9728;
        public static final int KeyCycle_android_translationZ = 9729;
        public static final int KeyCycle_curveFit = 9730;
        public static final int KeyCycle_framePosition = 9731;
        public static final int KeyCycle_motionProgress = 9732;
        public static final int KeyCycle_motionTarget = 9733;
        public static final int KeyCycle_transitionEasing = 9734;
        public static final int KeyCycle_transitionPathRotate = 9735;
        public static final int KeyCycle_waveOffset = 9736;
        public static final int KeyCycle_wavePeriod = 9737;
        public static final int KeyCycle_waveShape = 9738;
        public static final int KeyCycle_waveVariesBy = 9739;
        public static final int KeyPosition_curveFit = 9740;
        public static final int KeyPosition_drawPath = 9741;
        public static final int KeyPosition_framePosition = 9742;
        public static final int KeyPosition_keyPositionType = 9743;
        public static final int KeyPosition_motionTarget = 9744;
        public static final int KeyPosition_pathMotionArc = 9745;
        public static final int KeyPosition_percentHeight = 9746;
        public static final int KeyPosition_percentWidth = 9747;
        public static final int KeyPosition_percentX = 9748;
        public static final int KeyPosition_percentY = 9749;
        public static final int KeyPosition_sizePercent = 9750;
        public static final int KeyPosition_transitionEasing = 9751;
        /**
         * KeyTimeCycle_ begins at 9752, one past KeyPosition_transitionEasing at 9751. The shown
         * entries stop at 9755.
         */
        public static final int KeyTimeCycle_android_alpha = 9752;
        public static final int KeyTimeCycle_android_elevation = 9753;
        public static final int KeyTimeCycle_android_rotation = 9754;
        public static final int KeyTimeCycle_android_rotationX = 9755;
    }
}
