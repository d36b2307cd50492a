package com.beltetra.searchlibrary;

/**
 * Every field here is a static final int initialised with a literal, so it is a compile-time
 * constant. Java copies its value into each class that reads it. Changing a number here has no
 * effect on those classes until they are compiled again.
 */
public final class R2 {
    /**
     * No two constants in this class share a value. That lets any mix of them sit in one switch.
     * Giving two fields the same number would make such a switch fail to compile with a duplicate
     * case label.
     */
    public static final class styleable {
        /**
         * These five FloatingActionButton values, 9758 to 9762, continue the run that ends at
         * pressedTranslationZ = 9757 further down. The whole group runs from 9746 to 9763 even
         * though it is split across the file.
         */
        public static final int FloatingActionButton_rippleColor = 9758;
        public static final int FloatingActionButton_shapeAppearance = 9759;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9760;
        public static final int FloatingActionButton_showMotionSpec = 9761;
        public static final int FloatingActionButton_useCompatPadding = 9762;
        /**
         * FlowLayout starts at 9764, not 9763. The 9763 slot belongs to
         * FloatingActionButton_Behavior_Layout_behavior_autoHide further down, so the two groups
         * stay disjoint.
         */
        public static final int FlowLayout_itemSpacing = 9764;
        public static final int FlowLayout_lineSpacing = 9765;
        /**
         * FontFamilyFont takes 9773 to 9782, right after FontFamily's 9766 to 9772 below. This is
         * so although the FontFamilyFont lines come first here. Moving either block must keep
         * those two ranges apart.
         */
        public static final int FontFamilyFont_android_font = 9773;
        public static final int FontFamilyFont_android_fontStyle = 9774;
        public static final int FontFamilyFont_android_fontVariationSettings = 9775;
        public static final int FontFamilyFont_android_fontWeight = 9776;
        public static final int FontFamilyFont_android_ttcIndex = 9777;
        public static final int FontFamilyFont_font = 9778;
        public static final int FontFamilyFont_fontStyle = 9779;
        public static final int FontFamilyFont_fontVariationSettings = 9780;
        public static final int FontFamilyFont_fontWeight = 9781;
        public static final int FontFamilyFont_ttcIndex = 9782;
        /**
         * FontFamily fills 9766 to 9772 with no gaps, one value per attribute: 7 attributes give
         * 9772 - 9766 + 1 = 7 values.
         */
        public static final int FontFamily_fontProviderAuthority = 9766;
        public static final int FontFamily_fontProviderCerts = 9767;
        public static final int FontFamily_fontProviderFetchStrategy = 9768;
        public static final int FontFamily_fontProviderFetchTimeout = 9769;
        public static final int FontFamily_fontProviderPackage = 9770;
        public static final int FontFamily_fontProviderQuery = 9771;
        public static final int FontFamily_fontProviderSystemFontFamily = 9772;

        /**
         * ForegroundLinearLayout picks up at 9783, one past FontFamilyFont_ttcIndex at 9782. From
         * here through KeyTimeCycle the numbers rise without a break.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9783;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9784;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9785;
        /**
         * Fragment and FragmentContainerView both carry an android_name and an android_tag, yet
         * each has its own value. The shared suffix does not mean a shared number.
         */
        public static final int Fragment_android_id = 9786;
        public static final int Fragment_android_name = 9787;
        public static final int Fragment_android_tag = 9788;
        public static final int FragmentContainerView_android_name = 9789;
        public static final int FragmentContainerView_android_tag = 9790;
        /**
         * FunGameHitBlockHeader and FunGameView both use the fgh prefix, but they are separate
         * groups: 9791 to 9792 and 9793 to 9806.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9791;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9792;
        public static final int FunGameView_fghBackColor = 9793;
        public static final int FunGameView_fghLeftColor = 9794;
        public static final int FunGameView_fghMaskTextBottom = 9795;
        public static final int FunGameView_fghMaskTextSizeBottom = 9796;
        public static final int FunGameView_fghMaskTextSizeTop = 9797;
        public static final int FunGameView_fghMaskTextTop = 9798;
        public static final int FunGameView_fghMaskTextTopPull = 9799;
        public static final int FunGameView_fghMaskTextTopRelease = 9800;
        public static final int FunGameView_fghMiddleColor = 9801;
        public static final int FunGameView_fghRightColor = 9802;
        public static final int FunGameView_fghTextGameOver = 9803;
        public static final int FunGameView_fghTextLoading = 9804;
        public static final int FunGameView_fghTextLoadingFailed = 9805;
        public static final int FunGameView_fghTextLoadingFinished = 9806;
        /**
         * GameButtonView uses names such as am, none and time that match no other group shown. Its
         * five values run from 9807 to 9811.
         */
        public static final int GameButtonView_am = 9807;
        public static final int GameButtonView_name = 9808;
        public static final int GameButtonView_none = 9809;
        public static final int GameButtonView_pressed = 9810;
        public static final int GameButtonView_time = 9811;
        /**
         * GradientColorItem holds 9824 and 9825, numbers after every GradientColor value below,
         * which ends at tileMode 9822 and type 9823. The item block is listed first but numbered
         * last.
         */
        public static final int GradientColorItem_android_color = 9824;
        public static final int GradientColorItem_android_offset = 9825;

        /**
         * GradientColor's twelve values run from 9812 to 9823. Together with GradientColorItem
         * they fill 9812 to 9825 with no gap.
         */
        public static final int GradientColor_android_centerColor = 9812;
        public static final int GradientColor_android_centerX = 9813;
        public static final int GradientColor_android_centerY = 9814;
        public static final int GradientColor_android_endColor = 9815;
        public static final int GradientColor_android_endX = 9816;
        public static final int GradientColor_android_endY = 9817;
        public static final int GradientColor_android_gradientRadius = 9818;
        public static final int GradientColor_android_startColor = 9819;
        public static final int GradientColor_android_startX = 9820;
        public static final int GradientColor_android_startY = 9821;
        public static final int GradientColor_android_tileMode = 9822;
        public static final int GradientColor_android_type = 9823;
        public static final int ImageFilterView_altSrc = 9826;
        public static final int ImageFilterView_brightness = 9827;
        public static final int ImageFilterView_contrast = 9828;
        public static final int ImageFilterView_crossfade = 9829;
        public static final int ImageFilterView_overlay = 9830;
        public static final int ImageFilterView_round = 9831;
        public static final int ImageFilterView_roundPercent = 9832;
        public static final int ImageFilterView_saturation = 9833;
        public static final int ImageFilterView_warmth = 9834;
        public static final int IndexBar_indexBarPressBackground = 9835;
        public static final int IndexBar_indexBarTextSize = 9836;
        public static final int Insets_paddingBottomSystemWindowInsets = 9837;
        public static final int Insets_paddingLeftSystemWindowInsets = 9838;
        public static final int Insets_paddingRightSystemWindowInsets = 9839;
        /**
         * JCameraView_duration_max keeps its underscore-separated attribute name as is. It still
         * takes the first JCameraView slot, 9840.
         */
        public static final int JCameraView_duration_max = 9840;
        public static final int JCameraView_iconLeft = 9841;
        public static final int JCameraView_iconMargin = 9842;
        public static final int JCameraView_iconRight = 9843;
        public static final int JCameraView_iconSize = 9844;
        public static final int JCameraView_iconSrc = 9845;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle list the same android_* transform attributes in
         * the same order. Each still holds its own range: 9846 to 9861, 9862 to 9881 and 9894 to
         * 9909. Equal suffixes never mean equal values.
         */
        public static final int KeyAttribute_android_alpha = 9846;
        public static final int KeyAttribute_android_elevation = 9847;
        public static final int KeyAttribute_android_rotation = 9848;
        public static final int KeyAttribute_android_rotationX = 9849;
        public static final int KeyAttribute_android_rotationY = 9850;
        public static final int KeyAttribute_android_scaleX = 9851;
        public static final int KeyAttribute_android_scaleY = 9852;
        public static final int KeyAttribute_android_translationX = 9853;
        public static final int KeyAttribute_android_translationY = 9854;
        public static final int KeyAttribute_android_translationZ = 9855;
        public static final int KeyAttribute_curveFit = 9856;
        public static final int KeyAttribute_framePosition = 9857;
        public static final int KeyAttribute_motionProgress = 9858;
        public static final int KeyAttribute_motionTarget = 9859;
        public static final int KeyAttribute_transitionEasing = 9860;
        public static final int KeyAttribute_transitionPathRotate = 9861;
        /**
         * KeyCycle holds four more values than KeyAttribute: waveOffset, wavePeriod, waveShape and
         * waveVariesBy at 9878 to 9881. That is why the block is 20 long, not 16.
         */
        public static final int KeyCycle_android_alpha = 9862;
        public static final int KeyCycle_android_elevation = 9863;
        public static final int KeyCycle_android_rotation = 9864;
        public static final int KeyCycle_android_rotationX = 9865;
        public static final int KeyCycle_android_rotationY = 9866;
        public static final int KeyCycle_android_scaleX = 9867;
        public static final int KeyCycle_android_scaleY = 9868;
        public static final int KeyCycle_android_translationX = 9869;
        public static final int KeyCycle_android_translationY = 9870;
        public static final int KeyCycle_android_translationZ = 9871;
        public static final int KeyCycle_curveFit = 9872;
        public static final int KeyCycle_framePosition = 9873;
        public static final int KeyCycle_motionProgress = 9874;
        public static final int KeyCycle_motionTarget = 9875;
        public static final int KeyCycle_transitionEasing = 9876;
        public static final int KeyCycle_transitionPathRotate = 9877;
        public static final int KeyCycle_waveOffset = 9878;
        public static final int KeyCycle_wavePeriod = 9879;
        public static final int KeyCycle_waveShape = 9880;
        public static final int KeyCycle_waveVariesBy = 9881;
        /**
         * KeyPosition sits between KeyCycle and KeyTimeCycle at 9882 to 9893. It lacks the
         * android_* entries the other Key groups have.
         */
        public static final int KeyPosition_curveFit = 9882;
        public static final int KeyPosition_drawPath = 9883;
        public static final int KeyPosition_framePosition = 9884;
        public static final int KeyPosition_keyPositionType = 9885;
        public static final int KeyPosition_motionTarget = 9886;
        public static final int KeyPosition_pathMotionArc = 9887;
        public static final int KeyPosition_percentHeight = 9888;
        public static final int KeyPosition_percentWidth = 9889;
        public static final int KeyPosition_percentX = 9890;
        public static final int KeyPosition_percentY = 9891;
        public static final int KeyPosition_sizePercent = 9892;
        public static final int KeyPosition_transitionEasing = 9893;
        public static final int KeyTimeCycle_android_alpha = 9894;
        public static final int KeyTimeCycle_android_elevation = 9895;
        public static final int KeyTimeCycle_android_rotation = 9896;
        public static final int KeyTimeCycle_android_rotationX = 9897;
        public static final int KeyTimeCycle_android_rotationY = 9898;
        public static final int KeyTimeCycle_android_scaleX = 9899;
        public static final int KeyTimeCycle_android_scaleY = 9900;
        public static final int KeyTimeCycle_android_translationX = 9901;
        public static final int KeyTimeCycle_android_translationY = 9902;
        public static final int KeyTimeCycle_android_translationZ = 9903;
        public static final int KeyTimeCycle_curveFit = 9904;
        public static final int KeyTimeCycle_framePosition = 9905;
        public static final int KeyTimeCycle_motionProgress = 9906;
        public static final int KeyTimeCycle_motionTarget = 9907;
        public static final int KeyTimeCycle_transitionEasing = 9908;
        public static final int KeyTimeCycle_transitionPathRotate = 9909;

        /**
         * These ConstraintSet values, 9659 to 9693, are far below the Key groups above them in the
         * text. The drop in numbers at this point is expected and does not mark a new scheme.
         */
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9659;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9660;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9661;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9662;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9663;
        public static final int ConstraintSet_layout_constraintRight_creator = 9664;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9665;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9666;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9667;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9668;
        public static final int ConstraintSet_layout_constraintTag = 9669;
        public static final int ConstraintSet_layout_constraintTop_creator = 9670;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9671;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9672;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9673;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9674;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9675;
        public static final int ConstraintSet_layout_constraintWidth_default = 9676;
        public static final int ConstraintSet_layout_constraintWidth_max = 9677;
        public static final int ConstraintSet_layout_constraintWidth_min = 9678;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9679;
        public static final int ConstraintSet_layout_editor_absoluteX = 9680;
        public static final int ConstraintSet_layout_editor_absoluteY = 9681;
        public static final int ConstraintSet_layout_goneMarginBottom = 9682;
        public static final int ConstraintSet_layout_goneMarginEnd = 9683;
        public static final int ConstraintSet_layout_goneMarginLeft = 9684;
        public static final int ConstraintSet_layout_goneMarginRight = 9685;
        public static final int ConstraintSet_layout_goneMarginStart = 9686;
        public static final int ConstraintSet_layout_goneMarginTop = 9687;
        public static final int ConstraintSet_motionProgress = 9688;
        public static final int ConstraintSet_motionStagger = 9689;
        public static final int ConstraintSet_pathMotionArc = 9690;
        public static final int ConstraintSet_pivotAnchor = 9691;
        public static final int ConstraintSet_transitionEasing = 9692;
        public static final int ConstraintSet_transitionPathRotate = 9693;
        /**
         * Constraint fills 9379 to 9489 in one run of 111 values, from android_alpha to
         * visibilityMode. It is the lowest range in this class.
         */
        public static final int Constraint_android_alpha = 9379;
        public static final int Constraint_android_elevation = 9380;
        public static final int Constraint_android_id = 9381;
        public static final int Constraint_android_layout_height = 9382;
        public static final int Constraint_android_layout_marginBottom = 9383;
        public static final int Constraint_android_layout_marginEnd = 9384;
        public static final int Constraint_android_layout_marginLeft = 9385;
        public static final int Constraint_android_layout_marginRight = 9386;
        public static final int Constraint_android_layout_marginStart = 9387;
        public static final int Constraint_android_layout_marginTop = 9388;
        public static final int Constraint_android_layout_width = 9389;
        public static final int Constraint_android_maxHeight = 9390;
        public static final int Constraint_android_maxWidth = 9391;
        public static final int Constraint_android_minHeight = 9392;
        public static final int Constraint_android_minWidth = 9393;
        public static final int Constraint_android_orientation = 9394;
        public static final int Constraint_android_pivotX = 9395;
        public static final int Constraint_android_pivotY = 9396;
        public static final int Constraint_android_rotation = 9397;
        public static final int Constraint_android_rotationX = 9398;
        public static final int Constraint_android_rotationY = 9399;
        public static final int Constraint_android_scaleX = 9400;
        public static final int Constraint_android_scaleY = 9401;
        public static final int Constraint_android_transformPivotX = 9402;
        public static final int Constraint_android_transformPivotY = 9403;
        public static final int Constraint_android_translationX = 9404;
        public static final int Constraint_android_translationY = 9405;
        public static final int Constraint_android_translationZ = 9406;
        public static final int Constraint_android_visibility = 9407;
        public static final int Constraint_animate_relativeTo = 9408;
        public static final int Constraint_barrierAllowsGoneWidgets = 9409;
        public static final int Constraint_barrierDirection = 9410;
        public static final int Constraint_barrierMargin = 9411;
        public static final int Constraint_chainUseRtl = 9412;
        public static final int Constraint_constraint_referenced_ids = 9413;
        public static final int Constraint_drawPath = 9414;
        public static final int Constraint_flow_firstHorizontalBias = 9415;
        public static final int Constraint_flow_firstHorizontalStyle = 9416;
        public static final int Constraint_flow_firstVerticalBias = 9417;
        public static final int Constraint_flow_firstVerticalStyle = 9418;
        public static final int Constraint_flow_horizontalAlign = 9419;
        public static final int Constraint_flow_horizontalBias = 9420;
        public static final int Constraint_flow_horizontalGap = 9421;
        public static final int Constraint_flow_horizontalStyle = 9422;
        public static final int Constraint_flow_lastHorizontalBias = 9423;
        public static final int Constraint_flow_lastHorizontalStyle = 9424;
        public static final int Constraint_flow_lastVerticalBias = 9425;
        public static final int Constraint_flow_lastVerticalStyle = 9426;
        public static final int Constraint_flow_maxElementsWrap = 9427;
        public static final int Constraint_flow_verticalAlign = 9428;
        public static final int Constraint_flow_verticalBias = 9429;
        public static final int Constraint_flow_verticalGap = 9430;
        public static final int Constraint_flow_verticalStyle = 9431;
        public static final int Constraint_flow_wrapMode = 9432;
        public static final int Constraint_layout_constrainedHeight = 9433;
        public static final int Constraint_layout_constrainedWidth = 9434;
        public static final int Constraint_layout_constraintBaseline_creator = 9435;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9436;
        public static final int Constraint_layout_constraintBottom_creator = 9437;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9438;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9439;
        public static final int Constraint_layout_constraintCircle = 9440;
        public static final int Constraint_layout_constraintCircleAngle = 9441;
        public static final int Constraint_layout_constraintCircleRadius = 9442;
        public static final int Constraint_layout_constraintDimensionRatio = 9443;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9444;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9445;
        public static final int Constraint_layout_constraintGuide_begin = 9446;
        public static final int Constraint_layout_constraintGuide_end = 9447;
        public static final int Constraint_layout_constraintGuide_percent = 9448;
        public static final int Constraint_layout_constraintHeight_default = 9449;
        public static final int Constraint_layout_constraintHeight_max = 9450;
        public static final int Constraint_layout_constraintHeight_min = 9451;
        public static final int Constraint_layout_constraintHeight_percent = 9452;
        public static final int Constraint_layout_constraintHorizontal_bias = 9453;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9454;
        public static final int Constraint_layout_constraintHorizontal_weight = 9455;
        public static final int Constraint_layout_constraintLeft_creator = 9456;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9457;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9458;
        public static final int Constraint_layout_constraintRight_creator = 9459;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9460;
        public static final int Constraint_layout_constraintRight_toRightOf = 9461;
        public static final int Constraint_layout_constraintStart_toEndOf = 9462;
        public static final int Constraint_layout_constraintStart_toStartOf = 9463;
        public static final int Constraint_layout_constraintTag = 9464;
        public static final int Constraint_layout_constraintTop_creator = 9465;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9466;
        public static final int Constraint_layout_constraintTop_toTopOf = 9467;
        public static final int Constraint_layout_constraintVertical_bias = 9468;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9469;
        public static final int Constraint_layout_constraintVertical_weight = 9470;
        public static final int Constraint_layout_constraintWidth_default = 9471;
        public static final int Constraint_layout_constraintWidth_max = 9472;
        public static final int Constraint_layout_constraintWidth_min = 9473;
        public static final int Constraint_layout_constraintWidth_percent = 9474;
        public static final int Constraint_layout_editor_absoluteX = 9475;
        public static final int Constraint_layout_editor_absoluteY = 9476;
        public static final int Constraint_layout_goneMarginBottom = 9477;
        public static final int Constraint_layout_goneMarginEnd = 9478;
        public static final int Constraint_layout_goneMarginLeft = 9479;
        public static final int Constraint_layout_goneMarginRight = 9480;
        public static final int Constraint_layout_goneMarginStart = 9481;
        public static final int Constraint_layout_goneMarginTop = 9482;
        public static final int Constraint_motionStagger = 9483;
        public static final int Constraint_pathMotionArc = 9484;
        public static final int Constraint_pivotAnchor = 9485;
        public static final int Constraint_progress = 9486;
        public static final int Constraint_transitionEasing = 9487;
        public static final int Constraint_transitionPathRotate = 9488;
        public static final int Constraint_visibilityMode = 9489;
        /**
         * ConvenientBanner_canLoop at 9694 is the value right after
         * ConstraintSet_transitionPathRotate at 9693.
         */
        public static final int ConvenientBanner_canLoop = 9694;
        /**
         * CoordinatorLayout_Layout takes 9697 to 9703, after CoordinatorLayout's own keylines 9695
         * and statusBarBackground 9696 below. The nested group is listed first but numbered
         * second.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9697;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9698;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9699;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9700;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9701;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9702;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9703;
        /**
         * These two plain CoordinatorLayout values come before the _Layout block in number, not in
         * text.
         */
        public static final int CoordinatorLayout_keylines = 9695;
        public static final int CoordinatorLayout_statusBarBackground = 9696;
        public static final int CountDownView_countdownTime = 9704;
        public static final int CountDownView_progressTextColor = 9705;
        public static final int CountDownView_progressTextSize = 9706;
        public static final int CountDownView_ringColor = 9707;
        public static final int CountDownView_ringWidth = 9708;
        public static final int CustomAttribute_attributeName = 9709;
        public static final int CustomAttribute_customBoolean = 9710;
        public static final int CustomAttribute_customColorDrawableValue = 9711;
        public static final int CustomAttribute_customColorValue = 9712;
        public static final int CustomAttribute_customDimension = 9713;
        public static final int CustomAttribute_customFloatValue = 9714;
        public static final int CustomAttribute_customIntegerValue = 9715;
        public static final int CustomAttribute_customPixelDimension = 9716;
        public static final int CustomAttribute_customStringValue = 9717;
        /**
         * DrawableIndicator through EntryView continue upward from 9718 to 9738 with no gaps
         * between groups.
         */
        public static final int DrawableIndicator_normal_drawable = 9718;
        public static final int DrawableIndicator_selected_drawable = 9719;
        public static final int DrawerArrowToggle_arrowHeadLength = 9720;
        public static final int DrawerArrowToggle_arrowShaftLength = 9721;
        public static final int DrawerArrowToggle_barLength = 9722;
        public static final int DrawerArrowToggle_color = 9723;
        public static final int DrawerArrowToggle_drawableSize = 9724;
        public static final int DrawerArrowToggle_gapBetweenBars = 9725;
        public static final int DrawerArrowToggle_spinBars = 9726;
        public static final int DrawerArrowToggle_thickness = 9727;
        public static final int DrawerLayout_elevation = 9728;
        public static final int DropBoxHeader_dhDrawable1 = 9729;
        public static final int DropBoxHeader_dhDrawable2 = 9730;
        public static final int DropBoxHeader_dhDrawable3 = 9731;
        public static final int EntryView_ev_back = 9732;
        public static final int EntryView_ev_left_iv = 9733;
        public static final int EntryView_ev_left_visibility = 9734;
        public static final int EntryView_ev_name = 9735;
        public static final int EntryView_ev_right_text = 9736;
        public static final int EntryView_ev_right_vi = 9737;
        public static final int EntryView_ev_right_visibility = 9738;
        /**
         * The _Behavior_Layout entries of ExtendedFloatingActionButton, 9744 and 9745, come after
         * the main group's 9739 to 9743. The same pattern holds for FloatingActionButton's
         * behavior_autoHide at 9763.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9744;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9745;
        /**
         * ExtendedFloatingActionButton_elevation and FloatingActionButton_elevation name the same
         * attribute but hold 9739 and 9750. The prefix decides which one applies.
         */
        public static final int ExtendedFloatingActionButton_elevation = 9739;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9740;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9741;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9742;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9743;

        /**
         * This value, 9763, closes the FloatingActionButton range that starts at android_enabled =
         * 9746 below. That range also includes the 9758 to 9762 block at the top of the class.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9763;
        /**
         * FloatingActionButton's own attributes run from 9746 to 9762 without a gap. The last five
         * of them are listed at the top of the class.
         */
        public static final int FloatingActionButton_android_enabled = 9746;
        public static final int FloatingActionButton_backgroundTint = 9747;
        public static final int FloatingActionButton_backgroundTintMode = 9748;
        public static final int FloatingActionButton_borderWidth = 9749;
        public static final int FloatingActionButton_elevation = 9750;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9751;
        public static final int FloatingActionButton_fabCustomSize = 9752;
        public static final int FloatingActionButton_fabSize = 9753;
        public static final int FloatingActionButton_hideMotionSpec = 9754;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9755;
        public static final int FloatingActionButton_maxImageSize = 9756;
        public static final int FloatingActionButton_pressedTranslationZ = 9757;
    }
}
