/*
 * Groups int constants into static nested classes by resource kind: anim, array, attr, bool,
 * color, drawable, id, layout, plurals, string, style and styleable. Each is a public static final
 * int set from a literal, so the class holds no state and runs no code; callers read a value by
 * kind and name, such as R2.layout.abc_tooltip, which is 0x1800, or 6144. The kinds' values climb
 * in the same order as the kind names sort: anim starts at 1 and styleable reaches 10638, and id
 * adds five values just above that. Some groups write values in hexadecimal and others in decimal,
 * which the compiler treats alike.
 */
package com.beltetra.recreationlibrary;

/**
 * Holds a nested group of integer resource-identifier constants used for styling views.
 */
/**
 * Every field in this class is a static final int set from a literal, which makes each one a
 * compile-time constant. Java copies the number into any class that reads it. Changing a value
 * here has no effect on callers that are already compiled until they are rebuilt as well.
 */
// Resource identifier constants.
//This file shows one part of the larger R2 class, which holds resource identifier constants.
//This part declares the nested string, plurals and layout constant groups. It uses no members from the other parts.
/** @noinspection ALL*/
/**
 * Holds the nested resource classes for colors, booleans and attributes,
 * with their integer identifiers.
 */
public final class R2 {
    /**
     * Static and final, so it is reached as R2.styleable.Name without an R2 instance and cannot be
     * subclassed; with no constructor declared, Java supplies a public no-argument one, though an
     * instance would carry nothing since every member is static. Its values start at 9224, above
     * every style value here (the highest is 0x2186, that is 8582), so a switch mixing styleable
     * and style constants cannot hit a duplicate case label.
     */
    public static final class styleable {
    public static final int Constraint_android_alpha = 9224;
    /**
     * The suffix after the group prefix does not carry a shared number: elevation is 9225 here,
     * 9573 under DrawerLayout, 9584 and 9595 under the two floating button groups, 10528 under
     * Transform and 440 in attr. Each constant names only its own slot, so pick it by its full
     * group and kind.
     */
    public static final int Constraint_android_elevation = 9225;
    /**
     * Holds 9226 and has no numeric link to R2.id.id, which is 5212; the word id in both names
     * brings no shared value.
     */
    public static final int Constraint_android_id = 9226;
    public static final int Constraint_android_layout_height = 9227;
    /**
     * The six margin constants run 9228 to 9233 in the order Bottom, End, Left, Right, Start, Top,
     * which is alphabetical rather than the order of sides, so marginLeft plus one is marginRight
     * (9230 to 9231) but marginTop plus one is 9234, Constraint_android_layout_width.
     */
    public static final int Constraint_android_layout_marginBottom = 9228;
    public static final int Constraint_android_layout_marginEnd = 9229;
    public static final int Constraint_android_layout_marginLeft = 9230;
    public static final int Constraint_android_layout_marginRight = 9231;
    public static final int Constraint_android_layout_marginStart = 9232;
    public static final int Constraint_android_layout_marginTop = 9233;
    public static final int Constraint_android_layout_width = 9234;
    /**
     * The four size limits sit at 9235 to 9238 as maxHeight, maxWidth, minHeight, minWidth, so max
     * and min for one dimension are two apart, 9235 and 9237 for height.
     */
    public static final int Constraint_android_maxHeight = 9235;
    public static final int Constraint_android_maxWidth = 9236;
    public static final int Constraint_android_minHeight = 9237;
    public static final int Constraint_android_minWidth = 9238;
    public static final int Constraint_android_orientation = 9239;
    /**
     * pivotX and pivotY (9240, 9241) are separate constants from transformPivotX and
     * transformPivotY further down (9247, 9248) and from Transform_pivotX and Transform_pivotY at
     * 10540 and 10541.
     */
    public static final int Constraint_android_pivotX = 9240;
    public static final int Constraint_android_pivotY = 9241;
    public static final int Constraint_android_rotation = 9242;
    public static final int Constraint_android_rotationX = 9243;
    public static final int Constraint_android_rotationY = 9244;
    /**
     * Scale and translation follow rotation with no break: rotation 9242, rotationX 9243,
     * rotationY 9244, scaleX 9245, so the three rotation values and two scale values form one run
     * of five.
     */
    public static final int Constraint_android_scaleX = 9245;
    public static final int Constraint_android_scaleY = 9246;
    public static final int Constraint_android_transformPivotX = 9247;
    public static final int Constraint_android_transformPivotY = 9248;
    /**
     * translationX, translationY and translationZ take 9249 to 9251; KeyAttribute and KeyCycle
     * keep the same three suffixes at 9698 to 9700 and 9714 to 9716.
     */
    public static final int Constraint_android_translationX = 9249;
    public static final int Constraint_android_translationY = 9250;
    public static final int Constraint_android_translationZ = 9251;
    public static final int Constraint_android_visibility = 9252;
    /**
     * First field without android_ after the prefix; its value is 9253, one past
     * Constraint_android_visibility, so the android_ fields and the plain ones share one count.
     */
    public static final int Constraint_animate_relativeTo = 9253;
    /**
     * The attr values 184, 185 and 186 for these three suffixes differ from 9254, 9255 and 9256 by
     * a steady 9070, but the next pair, chainUseRtl at 248 in attr and 9257 here, differs by 9009,
     * so no fixed offset turns attr values into these.
     */
    public static final int Constraint_barrierAllowsGoneWidgets = 9254;
    public static final int Constraint_barrierDirection = 9255;
    public static final int Constraint_barrierMargin = 9256;
    public static final int Constraint_chainUseRtl = 9257;
    /**
     * 9258 here, while attr.constraint_referenced_ids is 346.
     */
    public static final int Constraint_constraint_referenced_ids = 9258;
    /**
     * drawPath appears three times with three numbers: 9259 here, 9728 as KeyPosition_drawPath and
     * 421 in attr.
     */
    public static final int Constraint_drawPath = 9259;
    /**
     * Eighteen flow_ constants span 9260 to 9277. They sort by suffix, so first, plain and last
     * variants interleave: firstHorizontalBias 9260, horizontalBias 9265, lastHorizontalBias 9268.
     */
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
    /**
     * flow_maxElementsWrap at 9272 sits between the last and vertical variants only by spelling;
     * nothing in its value marks it apart from its neighbours.
     */
    public static final int Constraint_flow_maxElementsWrap = 9272;
    public static final int Constraint_flow_verticalAlign = 9273;
    public static final int Constraint_flow_verticalBias = 9274;
    public static final int Constraint_flow_verticalGap = 9275;
    public static final int Constraint_flow_verticalStyle = 9276;
    public static final int Constraint_flow_wrapMode = 9277;
    public static final int Constraint_layout_constrainedHeight = 9278;
    public static final int Constraint_layout_constrainedWidth = 9279;
    /**
     * Creator fields sit among the anchor fields by spelling: Baseline_creator 9280,
     * Baseline_toBaselineOf 9281, Bottom_creator 9282, Bottom_toBottomOf 9283, Bottom_toTopOf
     * 9284, then Circle at 9285, so a side's creator is followed by its own anchors but the run
     * after a side's last anchor is not always the next side.
     */
    public static final int Constraint_layout_constraintBaseline_creator = 9280;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9281;
    public static final int Constraint_layout_constraintBottom_creator = 9282;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9283;
    public static final int Constraint_layout_constraintBottom_toTopOf = 9284;
    /**
     * Circle, CircleAngle and CircleRadius take 9285 to 9287.
     */
    public static final int Constraint_layout_constraintCircle = 9285;
    public static final int Constraint_layout_constraintCircleAngle = 9286;
    public static final int Constraint_layout_constraintCircleRadius = 9287;
    public static final int Constraint_layout_constraintDimensionRatio = 9288;
    public static final int Constraint_layout_constraintEnd_toEndOf = 9289;
    public static final int Constraint_layout_constraintEnd_toStartOf = 9290;
    /**
     * Guide_begin, Guide_end and Guide_percent (9291 to 9293) reappear under ConstraintSet at 9496
     * to 9498, an offset of 205. The offset holds for all 37 fields from here to goneMarginTop:
     * Constraint 9327 plus 205 is 9532, ConstraintSet_layout_goneMarginTop.
     */
    public static final int Constraint_layout_constraintGuide_begin = 9291;
    public static final int Constraint_layout_constraintGuide_end = 9292;
    public static final int Constraint_layout_constraintGuide_percent = 9293;
    /**
     * Height default, max, min and percent take 9294 to 9297; the Width fields with the same
     * suffixes sit 22 higher, at 9316 to 9319.
     */
    public static final int Constraint_layout_constraintHeight_default = 9294;
    public static final int Constraint_layout_constraintHeight_max = 9295;
    public static final int Constraint_layout_constraintHeight_min = 9296;
    public static final int Constraint_layout_constraintHeight_percent = 9297;
    /**
     * Horizontal bias, chainStyle and weight take 9298 to 9300; the Vertical trio is 15 higher, at
     * 9313 to 9315.
     */
    public static final int Constraint_layout_constraintHorizontal_bias = 9298;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9299;
    public static final int Constraint_layout_constraintHorizontal_weight = 9300;
    /**
     * Left and Right each have creator, toLeftOf and toRightOf, at 9301 to 9303 and 9304 to 9306,
     * so matching fields of the two sides are three apart.
     */
    public static final int Constraint_layout_constraintLeft_creator = 9301;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9302;
    public static final int Constraint_layout_constraintLeft_toRightOf = 9303;
    public static final int Constraint_layout_constraintRight_creator = 9304;
    public static final int Constraint_layout_constraintRight_toLeftOf = 9305;
    public static final int Constraint_layout_constraintRight_toRightOf = 9306;
    /**
     * Start_toEndOf at 9307 and Start_toStartOf at 9308 pair with End_toEndOf and End_toStartOf at
     * 9289 and 9290, 18 lower.
     */
    public static final int Constraint_layout_constraintStart_toEndOf = 9307;
    public static final int Constraint_layout_constraintStart_toStartOf = 9308;
    /**
     * constraintTag at 9309 maps to ConstraintSet_layout_constraintTag at 9514 through the same
     * offset of 205.
     */
    public static final int Constraint_layout_constraintTag = 9309;
    /**
     * Top has creator, toBottomOf and toTopOf at 9310 to 9312, three fields like Bottom's at 9282
     * to 9284 but with its own numbers.
     */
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
    /**
     * editor_absoluteX and editor_absoluteY take 9320 and 9321.
     */
    public static final int Constraint_layout_editor_absoluteX = 9320;
    public static final int Constraint_layout_editor_absoluteY = 9321;
    /**
     * The six goneMargin fields, 9322 to 9327, keep the side order of the plain margin fields and
     * sit exactly 94 above them: marginBottom 9228 plus 94 is 9322 here.
     */
    public static final int Constraint_layout_goneMarginBottom = 9322;
    public static final int Constraint_layout_goneMarginEnd = 9323;
    public static final int Constraint_layout_goneMarginLeft = 9324;
    public static final int Constraint_layout_goneMarginRight = 9325;
    public static final int Constraint_layout_goneMarginStart = 9326;
    public static final int Constraint_layout_goneMarginTop = 9327;
    /**
     * motionStagger is 9328 here but 9534 under ConstraintSet, an offset of 206, because
     * ConstraintSet adds motionProgress at 9533 first; the 205 offset ends at goneMarginTop.
     */
    public static final int Constraint_motionStagger = 9328;
    public static final int Constraint_pathMotionArc = 9329;
    public static final int Constraint_pivotAnchor = 9330;
    public static final int Constraint_progress = 9331;
    /**
     * transitionEasing is 9332 here, 9537 under ConstraintSet, 9705 under KeyAttribute, 9721 under
     * KeyCycle, 9738 under KeyPosition and 1263 in attr.
     */
    public static final int Constraint_transitionEasing = 9332;
    public static final int Constraint_transitionPathRotate = 9333;
    /**
     * Highest Constraint value, 9334; attr.visibilityMode is 1295.
     */
    public static final int Constraint_visibilityMode = 9334;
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
     * motionProgress at 9533 has no Constraint counterpart; KeyAttribute_motionProgress is 9703
     * and KeyCycle_motionProgress 9719.
     */
    public static final int ConstraintSet_motionProgress = 9533;
    public static final int ConstraintSet_motionStagger = 9534;
    public static final int ConstraintSet_pathMotionArc = 9535;
    /**
     * pivotAnchor is 9536 here, 9330 under Constraint and 10539 under Transform.
     */
    public static final int ConstraintSet_pivotAnchor = 9536;
    public static final int ConstraintSet_transitionEasing = 9537;
    public static final int ConstraintSet_transitionPathRotate = 9538;
    /**
     * 9539, one above the last ConstraintSet value; attr.canLoop is 237.
     */
    public static final int ConvenientBanner_canLoop = 9539;
    /**
     * Text order and value order differ here: the seven CoordinatorLayout_Layout fields come first
     * with 9542 to 9548, while CoordinatorLayout_keylines and
     * CoordinatorLayout_statusBarBackground below hold the lower 9540 and 9541. Code that relies
     * on value order must not assume the field order shown.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9542;
    public static final int CoordinatorLayout_Layout_layout_anchor = 9543;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9544;
    public static final int CoordinatorLayout_Layout_layout_behavior = 9545;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9546;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9547;
    public static final int CoordinatorLayout_Layout_layout_keyline = 9548;
    /**
     * Lower than the seven fields above it; attr.statusBarBackground is 1091 against 9541 on the
     * next line.
     */
    public static final int CoordinatorLayout_keylines = 9540;
    public static final int CoordinatorLayout_statusBarBackground = 9541;
    /**
     * Five fields, 9549 to 9553; attr has countdownTime at 376 and ringColor, ringWidth at 938 and
     * 939, so these suffixes sit at unrelated distances in the two kinds.
     */
    public static final int CountDownView_countdownTime = 9549;
    public static final int CountDownView_progressTextColor = 9550;
    public static final int CountDownView_progressTextSize = 9551;
    public static final int CountDownView_ringColor = 9552;
    public static final int CountDownView_ringWidth = 9553;
    /**
     * Nine fields, 9554 to 9562. attr lists customNavigationLayout at 392 between
     * customIntegerValue 391 and customPixelDimension 393, but this group does not, so the offset
     * from attr shifts from 9169 (customBoolean 386 to 9555) to 9168 (customPixelDimension 393 to
     * 9561).
     */
    public static final int CustomAttribute_attributeName = 9554;
    public static final int CustomAttribute_customBoolean = 9555;
    public static final int CustomAttribute_customColorDrawableValue = 9556;
    public static final int CustomAttribute_customColorValue = 9557;
    public static final int CustomAttribute_customDimension = 9558;
    public static final int CustomAttribute_customFloatValue = 9559;
    public static final int CustomAttribute_customIntegerValue = 9560;
    public static final int CustomAttribute_customPixelDimension = 9561;
    public static final int CustomAttribute_customStringValue = 9562;
    /**
     * DrawableIndicator_normal_drawable and DrawableIndicator_selected_drawable take 9563 and
     * 9564; attr.selected_drawable is 956.
     */
    public static final int DrawableIndicator_normal_drawable = 9563;
    public static final int DrawableIndicator_selected_drawable = 9564;
    /**
     * These eight fields run 9565 to 9572, while attr constants with their suffixes are scattered:
     * arrowHeadLength 136, barLength 183, color 304, drawableSize 426, spinBars 999, thickness
     * 1181.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 9565;
    public static final int DrawerArrowToggle_arrowShaftLength = 9566;
    public static final int DrawerArrowToggle_barLength = 9567;
    public static final int DrawerArrowToggle_color = 9568;
    public static final int DrawerArrowToggle_drawableSize = 9569;
    public static final int DrawerArrowToggle_gapBetweenBars = 9570;
    public static final int DrawerArrowToggle_spinBars = 9571;
    public static final int DrawerArrowToggle_thickness = 9572;
    /**
     * The only DrawerLayout field, 9573.
     */
    public static final int DrawerLayout_elevation = 9573;
    /**
     * Three fields, 9574 to 9576, matching attr.dhDrawable1 to dhDrawable3 at 407 to 409 with a
     * fixed offset of 9167 for these three.
     */
    public static final int DropBoxHeader_dhDrawable1 = 9574;
    public static final int DropBoxHeader_dhDrawable2 = 9575;
    public static final int DropBoxHeader_dhDrawable3 = 9576;
    /**
     * Seven EntryView fields span 9577 to 9583.
     */
    public static final int EntryView_ev_back = 9577;
    public static final int EntryView_ev_left_iv = 9578;
    public static final int EntryView_ev_left_visibility = 9579;
    public static final int EntryView_ev_name = 9580;
    public static final int EntryView_ev_right_text = 9581;
    public static final int EntryView_ev_right_vi = 9582;
    public static final int EntryView_ev_right_visibility = 9583;
    /**
     * Text order and value order differ: the two Behavior_Layout fields are listed first with 9589
     * and 9590, while the five plain fields below hold 9584 to 9588.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9589;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9590;
    /**
     * Lowest of this group, 9584, though third in text order.
     */
    public static final int ExtendedFloatingActionButton_elevation = 9584;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9585;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9586;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9587;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9588;
    /**
     * Listed first yet holds 9608, the highest of this group; the seventeen plain fields below run
     * 9591 to 9607. attr.behavior_autoHide is 187, and the extended button's matching field is
     * 9589.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9608;
    /**
     * First of seventeen values, 9591 to 9607.
     */
    public static final int FloatingActionButton_android_enabled = 9591;
    public static final int FloatingActionButton_backgroundTint = 9592;
    public static final int FloatingActionButton_backgroundTintMode = 9593;
    /**
     * borderWidth is 9594 here and 200 in attr; rippleColor two lines further is 9603 against attr
     * 940.
     */
    public static final int FloatingActionButton_borderWidth = 9594;
    public static final int FloatingActionButton_elevation = 9595;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9596;
    public static final int FloatingActionButton_fabCustomSize = 9597;
    public static final int FloatingActionButton_fabSize = 9598;
    public static final int FloatingActionButton_hideMotionSpec = 9599;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9600;
    public static final int FloatingActionButton_maxImageSize = 9601;
    public static final int FloatingActionButton_pressedTranslationZ = 9602;
    public static final int FloatingActionButton_rippleColor = 9603;
    /**
     * shapeAppearance and shapeAppearanceOverlay take 9604 and 9605 here, 10478 and 10479 under
     * TextInputLayout, and 969 and 972 in attr, where the Large and Medium component fields sit
     * between them.
     */
    public static final int FloatingActionButton_shapeAppearance = 9604;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9605;
    public static final int FloatingActionButton_showMotionSpec = 9606;
    public static final int FloatingActionButton_useCompatPadding = 9607;
    /**
     * FlowLayout_itemSpacing and FlowLayout_lineSpacing take 9609 and 9610.
     */
    public static final int FlowLayout_itemSpacing = 9609;
    public static final int FlowLayout_lineSpacing = 9610;
    /**
     * The ten FontFamilyFont fields come first with 9618 to 9627, and the seven FontFamily fields
     * below hold the lower 9611 to 9617. Each plain suffix sits 5 above its android_ twin, so
     * android_font 9618 pairs with font 9623 and android_ttcIndex 9622 with ttcIndex 9627.
     */
    public static final int FontFamilyFont_android_font = 9618;
    public static final int FontFamilyFont_android_fontStyle = 9619;
    public static final int FontFamilyFont_android_fontVariationSettings = 9620;
    public static final int FontFamilyFont_android_fontWeight = 9621;
    public static final int FontFamilyFont_android_ttcIndex = 9622;
    /**
     * attr.ttcIndex is 1269; the two ttcIndex fields here are 9622 and 9627.
     */
    public static final int FontFamilyFont_font = 9623;
    public static final int FontFamilyFont_fontStyle = 9624;
    public static final int FontFamilyFont_fontVariationSettings = 9625;
    public static final int FontFamilyFont_fontWeight = 9626;
    public static final int FontFamilyFont_ttcIndex = 9627;
    /**
     * Seven fields, 9611 to 9617, below the FontFamilyFont values listed above them.
     */
    public static final int FontFamily_fontProviderAuthority = 9611;
    public static final int FontFamily_fontProviderCerts = 9612;
    public static final int FontFamily_fontProviderFetchStrategy = 9613;
    public static final int FontFamily_fontProviderFetchTimeout = 9614;
    public static final int FontFamily_fontProviderPackage = 9615;
    public static final int FontFamily_fontProviderQuery = 9616;
    public static final int FontFamily_fontProviderSystemFontFamily = 9617;
    /**
     * Three fields, 9628 to 9630, one past the highest FontFamilyFont value.
     */
    public static final int ForegroundLinearLayout_android_foreground = 9628;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9629;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9630;
    /**
     * FragmentContainerView's two fields come first with 9634 and 9635, while the three Fragment
     * fields below hold 9631 to 9633.
     */
    public static final int FragmentContainerView_android_name = 9634;
    public static final int FragmentContainerView_android_tag = 9635;
    /**
     * Fragment_android_id, android_name and android_tag take 9631 to 9633; FragmentContainerView
     * has name and tag at 9634 and 9635 but no id.
     */
    public static final int Fragment_android_id = 9631;
    public static final int Fragment_android_name = 9632;
    public static final int Fragment_android_tag = 9633;
    /**
     * Two fields, 9636 and 9637.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 9636;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9637;
    /**
     * Fourteen FunGameView fields span 9638 to 9651.
     */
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
     * Five fields, 9652 to 9656; attr.am is 128 and attr.time 1194, while id.time is 5787.
     */
    public static final int GameButtonView_am = 9652;
    public static final int GameButtonView_name = 9653;
    public static final int GameButtonView_none = 9654;
    public static final int GameButtonView_pressed = 9655;
    public static final int GameButtonView_time = 9656;
    /**
     * Twelve fields, 9657 to 9668, for one group.
     */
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
     * Unlike FontFamilyFont and FragmentContainerView above, GradientColorItem comes after its
     * shorter-named group, and its values follow suit at 9669 and 9670.
     */
    public static final int GradientColorItem_android_color = 9669;
    public static final int GradientColorItem_android_offset = 9670;
    /**
     * Nine fields, 9671 to 9679; the attr twins are scattered: altSrc 127, brightness 222,
     * contrast 362, crossfade 383, round 941, roundPercent 942, saturation 945, warmth 1297.
     */
    public static final int ImageFilterView_altSrc = 9671;
    public static final int ImageFilterView_brightness = 9672;
    public static final int ImageFilterView_contrast = 9673;
    public static final int ImageFilterView_crossfade = 9674;
    public static final int ImageFilterView_overlay = 9675;
    public static final int ImageFilterView_round = 9676;
    public static final int ImageFilterView_roundPercent = 9677;
    public static final int ImageFilterView_saturation = 9678;
    public static final int ImageFilterView_warmth = 9679;
    /**
     * IndexBar_indexBarPressBackground and IndexBar_indexBarTextSize take 9680 and 9681.
     */
    public static final int IndexBar_indexBarPressBackground = 9680;
    public static final int IndexBar_indexBarTextSize = 9681;
    /**
     * Three fields, Bottom, Left and Right, at 9682 to 9684; this group has no top field.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 9682;
    public static final int Insets_paddingLeftSystemWindowInsets = 9683;
    public static final int Insets_paddingRightSystemWindowInsets = 9684;
    /**
     * Six fields, 9685 to 9690; attr.duration_max is 436, one above attr.duration at 435.
     */
    public static final int JCameraView_duration_max = 9685;
    public static final int JCameraView_iconLeft = 9686;
    public static final int JCameraView_iconMargin = 9687;
    public static final int JCameraView_iconRight = 9688;
    public static final int JCameraView_iconSize = 9689;
    public static final int JCameraView_iconSrc = 9690;
    /**
     * Sixteen fields, 9691 to 9706. KeyCycle below repeats these sixteen suffixes in the same
     * order 16 higher, so KeyAttribute_android_alpha 9691 pairs with KeyCycle_android_alpha 9707.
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
    /**
     * curveFit is 9701 here, 9717 under KeyCycle, 9727 under KeyPosition and 385 in attr.
     */
    public static final int KeyAttribute_curveFit = 9701;
    public static final int KeyAttribute_framePosition = 9702;
    public static final int KeyAttribute_motionProgress = 9703;
    public static final int KeyAttribute_motionTarget = 9704;
    public static final int KeyAttribute_transitionEasing = 9705;
    public static final int KeyAttribute_transitionPathRotate = 9706;
    /**
     * Twenty fields, 9707 to 9726: the sixteen KeyAttribute suffixes at an offset of 16, then four
     * wave fields.
     */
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
    /**
     * waveOffset, wavePeriod, waveShape and waveVariesBy take 9723 to 9726; attr.waveOffset is
     * 1299.
     */
    public static final int KeyCycle_waveOffset = 9723;
    public static final int KeyCycle_wavePeriod = 9724;
    public static final int KeyCycle_waveShape = 9725;
    public static final int KeyCycle_waveVariesBy = 9726;
    /**
     * Twelve fields, 9727 to 9738.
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
     * KeyTimeCycle_android_alpha and KeyTimeCycle_android_elevation take 9739 and 9740, 32 above
     * the matching KeyCycle fields at 9707 and 9708.
     */
    public static final int KeyTimeCycle_android_alpha = 9739;
    public static final int KeyTimeCycle_android_elevation = 9740;
        /**
         * @attr name qrcv_cornerDisplayType
         */
        public static final int QRCodeView_qrcv_cornerDisplayType = 10101;
        /**
         * @attr name qrcv_cornerLength
         */
        public static final int QRCodeView_qrcv_cornerLength = 10102;
        /**
         * @attr name qrcv_cornerSize
         */
        public static final int QRCodeView_qrcv_cornerSize = 10103;
        /**
         * @attr name qrcv_customGridScanLineDrawable
         */
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 10104;
        /**
         * @attr name qrcv_customScanLineDrawable
         */
        public static final int QRCodeView_qrcv_customScanLineDrawable = 10105;
        /**
         * @attr name qrcv_isAutoZoom
         */
        public static final int QRCodeView_qrcv_isAutoZoom = 10106;
        /**
         * @attr name qrcv_isBarcode
         */
        public static final int QRCodeView_qrcv_isBarcode = 10107;
        /**
         * @attr name qrcv_isOnlyDecodeScanBoxArea
         */
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 10108;
        /**
         * @attr name qrcv_isScanLineReverse
         */
        public static final int QRCodeView_qrcv_isScanLineReverse = 10109;
        /**
         * @attr name qrcv_isShowDefaultGridScanLineDrawable
         */
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 10110;
        /**
         * @attr name qrcv_isShowDefaultScanLineDrawable
         */
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 10111;
        /**
         * @attr name qrcv_isShowLocationPoint
         */
        public static final int QRCodeView_qrcv_isShowLocationPoint = 10112;
        /**
         * @attr name qrcv_isShowTipBackground
         */
        public static final int QRCodeView_qrcv_isShowTipBackground = 10113;
        /**
         * @attr name qrcv_isShowTipTextAsSingleLine
         */
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 10114;
        /**
         * @attr name qrcv_isTipTextBelowRect
         */
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 10115;
        /**
         * @attr name qrcv_maskColor
         */
        public static final int QRCodeView_qrcv_maskColor = 10116;
        /**
         * @attr name qrcv_qrCodeTipText
         */
        public static final int QRCodeView_qrcv_qrCodeTipText = 10117;
        /**
         * @attr name qrcv_rectWidth
         */
        public static final int QRCodeView_qrcv_rectWidth = 10118;
        /**
         * @attr name qrcv_scanLineColor
         */
        public static final int QRCodeView_qrcv_scanLineColor = 10119;
        /**
         * @attr name qrcv_scanLineMargin
         */
        public static final int QRCodeView_qrcv_scanLineMargin = 10120;
        /**
         * @attr name qrcv_scanLineSize
         */
        public static final int QRCodeView_qrcv_scanLineSize = 10121;
        /**
         * @attr name qrcv_tipBackgroundColor
         */
        public static final int QRCodeView_qrcv_tipBackgroundColor = 10122;
        /**
         * @attr name qrcv_tipTextColor
         */
        public static final int QRCodeView_qrcv_tipTextColor = 10123;
        /**
         * @attr name qrcv_tipTextMargin
         */
        public static final int QRCodeView_qrcv_tipTextMargin = 10124;
        /**
         * @attr name qrcv_tipTextSize
         */
        public static final int QRCodeView_qrcv_tipTextSize = 10125;
        /**
         * @attr name qrcv_toolbarHeight
         */
        public static final int QRCodeView_qrcv_toolbarHeight = 10126;
        /**
         * @attr name qrcv_topOffset
         */
        public static final int QRCodeView_qrcv_topOffset = 10127;
        /**
         * @attr name qrcv_verticalBias
         */
        public static final int QRCodeView_qrcv_verticalBias = 10128;
        /**
         * @attr name materialCircleRadius
         */
        public static final int RadialViewGroup_materialCircleRadius = 10129;
        /**
         * @attr name minSeparation
         */
        public static final int RangeSlider_minSeparation = 10130;
        /**
         * @attr name values
         */
        public static final int RangeSlider_values = 10131;
        /**
         * @attr name paddingBottomNoButtons
         */
        public static final int RecycleListView_paddingBottomNoButtons = 10132;
        /**
         * @attr name paddingTopNoTitle
         */
        public static final int RecycleListView_paddingTopNoTitle = 10133;
        /**
         * @attr name android:clipToPadding
         */
        public static final int RecyclerView_android_clipToPadding = 10134;
        /**
         * @attr name android:descendantFocusability
         */
        public static final int RecyclerView_android_descendantFocusability = 10135;
        /**
         * @attr name android:orientation
         */
        public static final int RecyclerView_android_orientation = 10136;
        /**
         * @attr name fastScrollEnabled
         */
        public static final int RecyclerView_fastScrollEnabled = 10137;
        /**
         * @attr name fastScrollHorizontalThumbDrawable
         */
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10138;
        /**
         * @attr name fastScrollHorizontalTrackDrawable
         */
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10139;
        /**
         * @attr name fastScrollVerticalThumbDrawable
         */
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10140;
        /**
         * @attr name fastScrollVerticalTrackDrawable
         */
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10141;
        /**
         * @attr name layoutManager
         */
        public static final int RecyclerView_layoutManager = 10142;
        /**
         * @attr name reverseLayout
         */
        public static final int RecyclerView_reverseLayout = 10143;
        /**
         * @attr name spanCount
         */
        public static final int RecyclerView_spanCount = 10144;
        /**
         * @attr name stackFromEnd
         */
        public static final int RecyclerView_stackFromEnd = 10145;
        /**
         * @attr name angle
         */
        public static final int RotateLayout_angle = 10146;
        /**
         * @attr name antiAlias
         */
        public static final int SVGAImageView_antiAlias = 10147;
        /**
         * @attr name autoPlay
         */
        public static final int SVGAImageView_autoPlay = 10148;
        /**
         * @attr name clearsAfterDetached
         */
        public static final int SVGAImageView_clearsAfterDetached = 10149;
        /**
         * @attr name clearsAfterStop
         */
        public static final int SVGAImageView_clearsAfterStop = 10150;
        /**
         * @attr name fillMode
         */
        public static final int SVGAImageView_fillMode = 10151;
        /**
         * @attr name loopCount
         */
        public static final int SVGAImageView_loopCount = 10152;
        /**
         * @attr name source
         */
        public static final int SVGAImageView_source = 10153;
        /**
         * @attr name lightColor
         */
        public static final int ScanningImageView_lightColor = 10154;
        /**
         * @attr name insetForeground
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 10155;
        /**
         * @attr name behavior_overlapTop
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10156;
        /**
         * @attr name android:focusable
         */
        public static final int SearchView_android_focusable = 10157;
        /**
         * @attr name android:imeOptions
         */
        public static final int SearchView_android_imeOptions = 10158;
        /**
         * @attr name android:inputType
         */
        public static final int SearchView_android_inputType = 10159;
        /**
         * @attr name android:maxWidth
         */
        public static final int SearchView_android_maxWidth = 10160;
        /**
         * @attr name closeIcon
         */
        public static final int SearchView_closeIcon = 10161;
        /**
         * @attr name commitIcon
         */
        public static final int SearchView_commitIcon = 10162;
        /**
         * @attr name defaultQueryHint
         */
        public static final int SearchView_defaultQueryHint = 10163;
        /**
         * @attr name goIcon
         */
        public static final int SearchView_goIcon = 10164;
        /**
         * @attr name iconifiedByDefault
         */
        public static final int SearchView_iconifiedByDefault = 10165;
        /**
         * @attr name layout
         */
        public static final int SearchView_layout = 10166;
        /**
         * @attr name queryBackground
         */
        public static final int SearchView_queryBackground = 10167;
        /**
         * @attr name queryHint
         */
        public static final int SearchView_queryHint = 10168;
        /**
         * @attr name searchHintIcon
         */
        public static final int SearchView_searchHintIcon = 10169;
        /**
         * @attr name searchIcon
         */
        public static final int SearchView_searchIcon = 10170;
        /**
         * @attr name submitBackground
         */
        public static final int SearchView_submitBackground = 10171;
        /**
         * @attr name suggestionRowLayout
         */
        public static final int SearchView_suggestionRowLayout = 10172;
        /**
         * @attr name voiceIcon
         */
        public static final int SearchView_voiceIcon = 10173;
        /**
         * @attr name tl_bar_color
         */
        public static final int SegmentTabLayout_tl_bar_color = 10174;
        /**
         * @attr name tl_bar_stroke_color
         */
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10175;
        /**
         * @attr name tl_bar_stroke_width
         */
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10176;
        /**
         * @attr name tl_divider_color
         */
        public static final int SegmentTabLayout_tl_divider_color = 10177;
        /**
         * @attr name tl_divider_padding
         */
        public static final int SegmentTabLayout_tl_divider_padding = 10178;
        /**
         * @attr name tl_divider_width
         */
        public static final int SegmentTabLayout_tl_divider_width = 10179;
        /**
         * @attr name tl_indicator_anim_duration
         */
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10180;
        /**
         * @attr name tl_indicator_anim_enable
         */
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10181;
        /**
         * @attr name tl_indicator_bounce_enable
         */
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10182;
        /**
         * @attr name tl_indicator_color
         */
        public static final int SegmentTabLayout_tl_indicator_color = 10183;
        /**
         * @attr name tl_indicator_corner_radius
         */
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10184;
        /**
         * @attr name tl_indicator_height
         */
        public static final int SegmentTabLayout_tl_indicator_height = 10185;
        /**
         * @attr name tl_indicator_margin_bottom
         */
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10186;
        /**
         * @attr name tl_indicator_margin_left
         */
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10187;
        /**
         * @attr name tl_indicator_margin_right
         */
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10188;
        /**
         * @attr name tl_indicator_margin_top
         */
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10189;
        /**
         * @attr name tl_tab_padding
         */
        public static final int SegmentTabLayout_tl_tab_padding = 10190;
        /**
         * @attr name tl_tab_space_equal
         */
        public static final int SegmentTabLayout_tl_tab_space_equal = 10191;
        /**
         * @attr name tl_tab_width
         */
        public static final int SegmentTabLayout_tl_tab_width = 10192;
        /**
         * @attr name tl_textAllCaps
         */
        public static final int SegmentTabLayout_tl_textAllCaps = 10193;
        /**
         * @attr name tl_textBold
         */
        public static final int SegmentTabLayout_tl_textBold = 10194;
        /**
         * @attr name tl_textSelectColor
         */
        public static final int SegmentTabLayout_tl_textSelectColor = 10195;
        /**
         * @attr name tl_textUnselectColor
         */
        public static final int SegmentTabLayout_tl_textUnselectColor = 10196;
        /**
         * @attr name tl_textsize
         */
        public static final int SegmentTabLayout_tl_textsize = 10197;
        /**
         * @attr name left_img
         */
        public static final int SettingEditTextView_left_img = 10198;
        /**
         * @attr name right_ibt_img
         */
        public static final int SettingEditTextView_right_ibt_img = 10199;
        /**
         * @attr name set_bt_color
         */
        public static final int SettingEditTextView_set_bt_color = 10200;
        /**
         * @attr name set_bt_text
         */
        public static final int SettingEditTextView_set_bt_text = 10201;
        /**
         * @attr name set_btn_bj
         */
        public static final int SettingEditTextView_set_btn_bj = 10202;
        /**
         * @attr name set_et_hint
         */
        public static final int SettingEditTextView_set_et_hint = 10203;
        /**
         * @attr name set_et_type
         */
        public static final int SettingEditTextView_set_et_type = 10204;
        /**
         * @attr name set_name
         */
        public static final int SettingEditTextView_set_name = 10205;
        /**
         * @attr name set_name_visibility
         */
        public static final int SettingEditTextView_set_name_visibility = 10206;
        /**
         * @attr name line_visibility
         */
        public static final int SettingEntryView_line_visibility = 10207;
        /**
         * @attr name st_left_src
         */
        public static final int SettingEntryView_st_left_src = 10208;
        /**
         * @attr name st_left_text
         */
        public static final int SettingEntryView_st_left_text = 10209;
        /**
         * @attr name st_left_text_size
         */
        public static final int SettingEntryView_st_left_text_size = 10210;
        /**
         * @attr name st_left_vi_visibility
         */
        public static final int SettingEntryView_st_left_vi_visibility = 10211;
        /**
         * @attr name st_right_cb_visibility
         */
        public static final int SettingEntryView_st_right_cb_visibility = 10212;
        /**
         * @attr name st_right_src
         */
        public static final int SettingEntryView_st_right_src = 10213;
        /**
         * @attr name st_right_text
         */
        public static final int SettingEntryView_st_right_text = 10214;
        /**
         * @attr name st_right_text_size
         */
        public static final int SettingEntryView_st_right_text_size = 10215;
        /**
         * @attr name st_right_vi_visibility
         */
        public static final int SettingEntryView_st_right_vi_visibility = 10216;
        /**
         * @attr name shadeRadio
         */
        public static final int ShadeImageView_shadeRadio = 10217;
        /**
         * @attr name shadeWidth
         */
        public static final int ShadeImageView_shadeWidth = 10218;
        /**
         * @attr name cornerFamily
         */
        public static final int ShapeAppearance_cornerFamily = 10219;
        /**
         * @attr name cornerFamilyBottomLeft
         */
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10220;
        /**
         * @attr name cornerFamilyBottomRight
         */
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10221;
        /**
         * @attr name cornerFamilyTopLeft
         */
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10222;
        /**
         * @attr name cornerFamilyTopRight
         */
        public static final int ShapeAppearance_cornerFamilyTopRight = 10223;
        /**
         * @attr name cornerSize
         */
        public static final int ShapeAppearance_cornerSize = 10224;
        /**
         * @attr name cornerSizeBottomLeft
         */
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10225;
        /**
         * @attr name cornerSizeBottomRight
         */
        public static final int ShapeAppearance_cornerSizeBottomRight = 10226;
        /**
         * @attr name cornerSizeTopLeft
         */
        public static final int ShapeAppearance_cornerSizeTopLeft = 10227;
        /**
         * @attr name cornerSizeTopRight
         */
        public static final int ShapeAppearance_cornerSizeTopRight = 10228;
        /**
         * @attr name border_color
         */
        public static final int ShapeImageView_border_color = 10229;
        /**
         * @attr name border_size
         */
        public static final int ShapeImageView_border_size = 10230;
        /**
         * @attr name round_radius
         */
        public static final int ShapeImageView_round_radius = 10231;
        /**
         * @attr name shape
         */
        public static final int ShapeImageView_shape = 10232;
        /**
         * @attr name shapeAppearance
         */
        public static final int ShapeableImageView_shapeAppearance = 10233;
        /**
         * @attr name shapeAppearanceOverlay
         */
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10234;
        /**
         * @attr name strokeColor
         */
        public static final int ShapeableImageView_strokeColor = 10235;
        /**
         * @attr name strokeWidth
         */
        public static final int ShapeableImageView_strokeWidth = 10236;
        /**
         * @attr name buttonSize
         */
        public static final int SignInButton_buttonSize = 10237;
        /**
         * @attr name colorScheme
         */
        public static final int SignInButton_colorScheme = 10238;
        /**
         * @attr name scopeUris
         */
        public static final int SignInButton_scopeUris = 10239;
        /**
         * @attr name android:stepSize
         */
        public static final int Slider_android_stepSize = 10240;
        /**
         * @attr name android:value
         */
        public static final int Slider_android_value = 10241;
        /**
         * @attr name android:valueFrom
         */
        public static final int Slider_android_valueFrom = 10242;
        /**
         * @attr name android:valueTo
         */
        public static final int Slider_android_valueTo = 10243;
        /**
         * @attr name haloColor
         */
        public static final int Slider_haloColor = 10244;
        /**
         * @attr name haloRadius
         */
        public static final int Slider_haloRadius = 10245;
        /**
         * @attr name labelBehavior
         */
        public static final int Slider_labelBehavior = 10246;
        /**
         * @attr name labelStyle
         */
        public static final int Slider_labelStyle = 10247;
        /**
         * @attr name thumbColor
         */
        public static final int Slider_thumbColor = 10248;
        /**
         * @attr name thumbElevation
         */
        public static final int Slider_thumbElevation = 10249;
        /**
         * @attr name thumbRadius
         */
        public static final int Slider_thumbRadius = 10250;
        /**
         * @attr name tickColor
         */
        public static final int Slider_tickColor = 10251;
        /**
         * @attr name tickColorActive
         */
        public static final int Slider_tickColorActive = 10252;
        /**
         * @attr name tickColorInactive
         */
        public static final int Slider_tickColorInactive = 10253;
        /**
         * @attr name trackColor
         */
        public static final int Slider_trackColor = 10254;
        /**
         * @attr name trackColorActive
         */
        public static final int Slider_trackColorActive = 10255;
        /**
         * @attr name trackColorInactive
         */
        public static final int Slider_trackColorInactive = 10256;
        /**
         * @attr name trackHeight
         */
        public static final int Slider_trackHeight = 10257;
        /**
         * @attr name tl_divider_color
         */
        public static final int SlidingTabLayout_tl_divider_color = 10258;
        /**
         * @attr name tl_divider_padding
         */
        public static final int SlidingTabLayout_tl_divider_padding = 10259;
        /**
         * @attr name tl_divider_width
         */
        public static final int SlidingTabLayout_tl_divider_width = 10260;
        /**
         * @attr name tl_indicator_color
         */
        public static final int SlidingTabLayout_tl_indicator_color = 10261;
        /**
         * @attr name tl_indicator_corner_radius
         */
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10262;
        /**
         * @attr name tl_indicator_gravity
         */
        public static final int SlidingTabLayout_tl_indicator_gravity = 10263;
        /**
         * @attr name tl_indicator_height
         */
        public static final int SlidingTabLayout_tl_indicator_height = 10264;
        /**
         * @attr name tl_indicator_margin_bottom
         */
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10265;
        /**
         * @attr name tl_indicator_margin_left
         */
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10266;
        /**
         * @attr name tl_indicator_margin_right
         */
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10267;
        /**
         * @attr name tl_indicator_margin_top
         */
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10268;
        /**
         * @attr name tl_indicator_style
         */
        public static final int SlidingTabLayout_tl_indicator_style = 10269;
        /**
         * @attr name tl_indicator_width
         */
        public static final int SlidingTabLayout_tl_indicator_width = 10270;
        /**
         * @attr name tl_indicator_width_equal_title
         */
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10271;
        /**
         * @attr name tl_tab_padding
         */
        public static final int SlidingTabLayout_tl_tab_padding = 10272;
        /**
         * @attr name tl_tab_space_equal
         */
        public static final int SlidingTabLayout_tl_tab_space_equal = 10273;
        /**
         * @attr name tl_tab_width
         */
        public static final int SlidingTabLayout_tl_tab_width = 10274;
        /**
         * @attr name tl_textAllCaps
         */
        public static final int SlidingTabLayout_tl_textAllCaps = 10275;
        /**
         * @attr name tl_textBold
         */
        public static final int SlidingTabLayout_tl_textBold = 10276;
        /**
         * @attr name tl_textSelectColor
         */
        public static final int SlidingTabLayout_tl_textSelectColor = 10277;
        /**
         * @attr name tl_textUnselectColor
         */
        public static final int SlidingTabLayout_tl_textUnselectColor = 10278;
        /**
         * @attr name tl_textsize
         */
        public static final int SlidingTabLayout_tl_textsize = 10279;
        /**
         * @attr name tl_underline_color
         */
        public static final int SlidingTabLayout_tl_underline_color = 10280;
        /**
         * @attr name tl_underline_gravity
         */
        public static final int SlidingTabLayout_tl_underline_gravity = 10281;
        /**
         * @attr name tl_underline_height
         */
        public static final int SlidingTabLayout_tl_underline_height = 10282;
        /**
         * @attr name android:clipChildren
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10283;
        /**
         * @attr name android:clipToPadding
         */
        public static final int SmartRefreshLayout_android_clipToPadding = 10284;
        /**
         * @attr name srlAccentColor
         */
        public static final int SmartRefreshLayout_srlAccentColor = 10285;
        /**
         * @attr name srlDisableContentWhenLoading
         */
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10286;
        /**
         * @attr name srlDisableContentWhenRefresh
         */
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10287;
        /**
         * @attr name srlDragRate
         */
        public static final int SmartRefreshLayout_srlDragRate = 10288;
        /**
         * @attr name srlEnableAutoLoadMore
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10289;
        /**
         * @attr name srlEnableClipFooterWhenFixedBehind
         */
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10290;
        /**
         * @attr name srlEnableClipHeaderWhenFixedBehind
         */
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10291;
        /**
         * @attr name srlEnableFooterFollowWhenLoadFinished
         */
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10292;
        /**
         * @attr name srlEnableFooterFollowWhenNoMoreData
         */
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10293;
        /**
         * @attr name srlEnableFooterTranslationContent
         */
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10294;
        /**
         * @attr name srlEnableHeaderTranslationContent
         */
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10295;
        /**
         * @attr name srlEnableLoadMore
         */
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10296;
        /**
         * @attr name srlEnableLoadMoreWhenContentNotFull
         */
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10297;
        /**
         * @attr name srlEnableNestedScrolling
         */
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10298;
        /**
         * @attr name srlEnableOverScrollBounce
         */
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10299;
        /**
         * @attr name srlEnableOverScrollDrag
         */
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10300;
        /**
         * @attr name srlEnablePreviewInEditMode
         */
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10301;
        /**
         * @attr name srlEnablePureScrollMode
         */
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10302;
        /**
         * @attr name srlEnableRefresh
         */
        public static final int SmartRefreshLayout_srlEnableRefresh = 10303;
        /**
         * @attr name srlEnableScrollContentWhenLoaded
         */
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10304;
        /**
         * @attr name srlEnableScrollContentWhenRefreshed
         */
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10305;
        /**
         * @attr name srlFixedFooterViewId
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10306;
        /**
         * @attr name srlFixedHeaderViewId
         */
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10307;
        /**
         * @attr name srlFooterHeight
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 10308;
        /**
         * @attr name srlFooterInsetStart
         */
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10309;
        /**
         * @attr name srlFooterMaxDragRate
         */
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10310;
        /**
         * @attr name srlFooterTranslationViewId
         */
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10311;
        /**
         * @attr name srlFooterTriggerRate
         */
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10312;
        /**
         * @attr name srlHeaderHeight
         */
        public static final int SmartRefreshLayout_srlHeaderHeight = 10313;
        /**
         * @attr name srlHeaderInsetStart
         */
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10314;
        /**
         * @attr name srlHeaderMaxDragRate
         */
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10315;
        /**
         * @attr name srlHeaderTranslationViewId
         */
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10316;
        /**
         * @attr name srlHeaderTriggerRate
         */
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10317;
        /**
         * @attr name srlPrimaryColor
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 10318;
        /**
         * @attr name srlReboundDuration
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 10319;
        /**
         * @attr name layout_srlBackgroundColor
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10320;
        /**
         * @attr name layout_srlSpinnerStyle
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10321;
        /**
         * @attr name snackbarButtonStyle
         */
        public static final int Snackbar_snackbarButtonStyle = 10322;
        /**
         * @attr name snackbarStyle
         */
        public static final int Snackbar_snackbarStyle = 10323;
        /**
         * @attr name snackbarTextViewStyle
         */
        public static final int Snackbar_snackbarTextViewStyle = 10324;
        /**
         * @attr name actionTextColorAlpha
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10325;
        /**
         * @attr name android:maxWidth
         */
        public static final int SnackbarLayout_android_maxWidth = 10326;
        /**
         * @attr name animationMode
         */
        public static final int SnackbarLayout_animationMode = 10327;
        /**
         * @attr name backgroundOverlayColorAlpha
         */
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10328;
        /**
         * @attr name backgroundTint
         */
        public static final int SnackbarLayout_backgroundTint = 10329;
        /**
         * @attr name backgroundTintMode
         */
        public static final int SnackbarLayout_backgroundTintMode = 10330;
        /**
         * @attr name elevation
         */
        public static final int SnackbarLayout_elevation = 10331;
        /**
         * @attr name maxActionInlineWidth
         */
        public static final int SnackbarLayout_maxActionInlineWidth = 10332;
        /**
         * @attr name android:dropDownWidth
         */
        public static final int Spinner_android_dropDownWidth = 10333;
        /**
         * @attr name android:entries
         */
        public static final int Spinner_android_entries = 10334;
        /**
         * @attr name android:popupBackground
         */
        public static final int Spinner_android_popupBackground = 10335;
        /**
         * @attr name android:prompt
         */
        public static final int Spinner_android_prompt = 10336;
        /**
         * @attr name popupTheme
         */
        public static final int Spinner_popupTheme = 10337;
        /**
         * @attr name android:id
         */
        public static final int State_android_id = 10338;
        /**
         * @attr name constraints
         */
        public static final int State_constraints = 10339;
        /**
         * @attr name android:constantSize
         */
        public static final int StateListDrawable_android_constantSize = 10340;
        /**
         * @attr name android:dither
         */
        public static final int StateListDrawable_android_dither = 10341;
        /**
         * @attr name android:enterFadeDuration
         */
        public static final int StateListDrawable_android_enterFadeDuration = 10342;
        /**
         * @attr name android:exitFadeDuration
         */
        public static final int StateListDrawable_android_exitFadeDuration = 10343;
        /**
         * @attr name android:variablePadding
         */
        public static final int StateListDrawable_android_variablePadding = 10344;
        /**
         * @attr name android:visible
         */
        public static final int StateListDrawable_android_visible = 10345;
        /**
         * @attr name android:drawable
         */
        public static final int StateListDrawableItem_android_drawable = 10346;
        /**
         * @attr name defaultState
         */
        public static final int StateSet_defaultState = 10347;
        /**
         * @attr name shhDropHeight
         */
        public static final int StoreHouseHeader_shhDropHeight = 10348;
        /**
         * @attr name shhEnableFadeAnimation
         */
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10349;
        /**
         * @attr name shhLineWidth
         */
        public static final int StoreHouseHeader_shhLineWidth = 10350;
        /**
         * @attr name shhText
         */
        public static final int StoreHouseHeader_shhText = 10351;
        /**
         * @attr name user_fire_size
         */
        public static final int SvgaUserIconView_user_fire_size = 10352;
        /**
         * @attr name user_head_size
         */
        public static final int SvgaUserIconView_user_head_size = 10353;
        /**
         * @attr name user_img_size
         */
        public static final int SvgaUserIconView_user_img_size = 10354;
        /**
         * @attr name ios
         */
        public static final int SwipeMenuLayout_ios = 10355;
        /**
         * @attr name leftSwipe
         */
        public static final int SwipeMenuLayout_leftSwipe = 10356;
        /**
         * @attr name swipeEnable
         */
        public static final int SwipeMenuLayout_swipeEnable = 10357;
        /**
         * @attr name swipeRefreshLayoutProgressSpinnerBackgroundColor
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10358;
        /**
         * @attr name android:textOff
         */
        public static final int SwitchCompat_android_textOff = 10359;
        /**
         * @attr name android:textOn
         */
        public static final int SwitchCompat_android_textOn = 10360;
        /**
         * @attr name android:thumb
         */
        public static final int SwitchCompat_android_thumb = 10361;
        /**
         * @attr name showText
         */
        public static final int SwitchCompat_showText = 10362;
        /**
         * @attr name splitTrack
         */
        public static final int SwitchCompat_splitTrack = 10363;
        /**
         * @attr name switchMinWidth
         */
        public static final int SwitchCompat_switchMinWidth = 10364;
        /**
         * @attr name switchPadding
         */
        public static final int SwitchCompat_switchPadding = 10365;
        /**
         * @attr name switchTextAppearance
         */
        public static final int SwitchCompat_switchTextAppearance = 10366;
        /**
         * @attr name thumbTextPadding
         */
        public static final int SwitchCompat_thumbTextPadding = 10367;
        /**
         * @attr name thumbTint
         */
        public static final int SwitchCompat_thumbTint = 10368;
        /**
         * @attr name thumbTintMode
         */
        public static final int SwitchCompat_thumbTintMode = 10369;
        /**
         * @attr name track
         */
        public static final int SwitchCompat_track = 10370;
        /**
         * @attr name trackTint
         */
        public static final int SwitchCompat_trackTint = 10371;
        /**
         * @attr name trackTintMode
         */
        public static final int SwitchCompat_trackTintMode = 10372;
        /**
         * @attr name useMaterialThemeColors
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 10373;
        /**
         * @attr name synthesized_default_image
         */
        public static final int SynthesizedImageView_synthesized_default_image = 10374;
        /**
         * @attr name synthesized_image_bg
         */
        public static final int SynthesizedImageView_synthesized_image_bg = 10375;
        /**
         * @attr name synthesized_image_gap
         */
        public static final int SynthesizedImageView_synthesized_image_gap = 10376;
        /**
         * @attr name synthesized_image_size
         */
        public static final int SynthesizedImageView_synthesized_image_size = 10377;
        /**
         * @attr name android:icon
         */
        public static final int TabItem_android_icon = 10378;
        /**
         * @attr name android:layout
         */
        public static final int TabItem_android_layout = 10379;
        /**
         * @attr name android:text
         */
        public static final int TabItem_android_text = 10380;
        /**
         * @attr name tabBackground
         */
        public static final int TabLayout_tabBackground = 10381;
        /**
         * @attr name tabContentStart
         */
        public static final int TabLayout_tabContentStart = 10382;
        /**
         * @attr name tabGravity
         */
        public static final int TabLayout_tabGravity = 10383;
        /**
         * @attr name tabIconTint
         */
        public static final int TabLayout_tabIconTint = 10384;
        /**
         * @attr name tabIconTintMode
         */
        public static final int TabLayout_tabIconTintMode = 10385;
        /**
         * @attr name tabIndicator
         */
        public static final int TabLayout_tabIndicator = 10386;
        /**
         * @attr name tabIndicatorAnimationDuration
         */
        public static final int TabLayout_tabIndicatorAnimationDuration = 10387;
        /**
         * @attr name tabIndicatorColor
         */
        public static final int TabLayout_tabIndicatorColor = 10388;
        /**
         * @attr name tabIndicatorFullWidth
         */
        public static final int TabLayout_tabIndicatorFullWidth = 10389;
        /**
         * @attr name tabIndicatorGravity
         */
        public static final int TabLayout_tabIndicatorGravity = 10390;
        /**
         * @attr name tabIndicatorHeight
         */
        public static final int TabLayout_tabIndicatorHeight = 10391;
        /**
         * @attr name tabInlineLabel
         */
        public static final int TabLayout_tabInlineLabel = 10392;
        /**
         * @attr name tabMaxWidth
         */
        public static final int TabLayout_tabMaxWidth = 10393;
        /**
         * @attr name tabMinWidth
         */
        public static final int TabLayout_tabMinWidth = 10394;
        /**
         * @attr name tabMode
         */
        public static final int TabLayout_tabMode = 10395;
        /**
         * @attr name tabPadding
         */
        public static final int TabLayout_tabPadding = 10396;
        /**
         * @attr name tabPaddingBottom
         */
        public static final int TabLayout_tabPaddingBottom = 10397;
        /**
         * @attr name tabPaddingEnd
         */
        public static final int TabLayout_tabPaddingEnd = 10398;
        /**
         * @attr name tabPaddingStart
         */
        public static final int TabLayout_tabPaddingStart = 10399;
        /**
         * @attr name tabPaddingTop
         */
        public static final int TabLayout_tabPaddingTop = 10400;
        /**
         * @attr name tabRippleColor
         */
        public static final int TabLayout_tabRippleColor = 10401;
        /**
         * @attr name tabSelectedTextColor
         */
        public static final int TabLayout_tabSelectedTextColor = 10402;
        /**
         * @attr name tabTextAppearance
         */
        public static final int TabLayout_tabTextAppearance = 10403;
        /**
         * @attr name tabTextColor
         */
        public static final int TabLayout_tabTextColor = 10404;
        /**
         * @attr name tabUnboundedRipple
         */
        public static final int TabLayout_tabUnboundedRipple = 10405;
        /**
         * @attr name max_select
         */
        public static final int TagFlowLayout_max_select = 10406;
        /**
         * @attr name tag_gravity
         */
        public static final int TagFlowLayout_tag_gravity = 10407;
        /**
         * @attr name thPrimaryColor
         */
        public static final int TaurusHeader_thPrimaryColor = 10408;
        /**
         * @attr name android:fontFamily
         */
        public static final int TextAppearance_android_fontFamily = 10409;
        /**
         * @attr name android:shadowColor
         */
        public static final int TextAppearance_android_shadowColor = 10410;
        /**
         * @attr name android:shadowDx
         */
        public static final int TextAppearance_android_shadowDx = 10411;
        /**
         * @attr name android:shadowDy
         */
        public static final int TextAppearance_android_shadowDy = 10412;
        /**
         * @attr name android:shadowRadius
         */
        public static final int TextAppearance_android_shadowRadius = 10413;
        /**
         * @attr name android:textColor
         */
        public static final int TextAppearance_android_textColor = 10414;
        /**
         * @attr name android:textColorHint
         */
        public static final int TextAppearance_android_textColorHint = 10415;
        /**
         * @attr name android:textColorLink
         */
        public static final int TextAppearance_android_textColorLink = 10416;
        /**
         * @attr name android:textFontWeight
         */
        public static final int TextAppearance_android_textFontWeight = 10417;
        /**
         * @attr name android:textSize
         */
        public static final int TextAppearance_android_textSize = 10418;
        /**
         * @attr name android:textStyle
         */
        public static final int TextAppearance_android_textStyle = 10419;
        /**
         * @attr name android:typeface
         */
        public static final int TextAppearance_android_typeface = 10420;
        /**
         * @attr name fontFamily
         */
        public static final int TextAppearance_fontFamily = 10421;
        /**
         * @attr name fontVariationSettings
         */
        public static final int TextAppearance_fontVariationSettings = 10422;
        /**
         * @attr name textAllCaps
         */
        public static final int TextAppearance_textAllCaps = 10423;
        /**
         * @attr name textLocale
         */
        public static final int TextAppearance_textLocale = 10424;
        /**
         * @attr name textInputLayoutFocusedRectEnabled
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10425;
        /**
         * @attr name android:enabled
         */
        public static final int TextInputLayout_android_enabled = 10426;
        /**
         * @attr name android:hint
         */
        public static final int TextInputLayout_android_hint = 10427;
        /**
         * @attr name android:textColorHint
         */
        public static final int TextInputLayout_android_textColorHint = 10428;
        /**
         * @attr name boxBackgroundColor
         */
        public static final int TextInputLayout_boxBackgroundColor = 10429;
        /**
         * @attr name boxBackgroundMode
         */
        public static final int TextInputLayout_boxBackgroundMode = 10430;
        /**
         * @attr name boxCollapsedPaddingTop
         */
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10431;
        /**
         * @attr name boxCornerRadiusBottomEnd
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10432;
        /**
         * @attr name boxCornerRadiusBottomStart
         */
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10433;
        /**
         * @attr name boxCornerRadiusTopEnd
         */
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10434;
        /**
         * @attr name boxCornerRadiusTopStart
         */
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10435;
        /**
         * @attr name boxStrokeColor
         */
        public static final int TextInputLayout_boxStrokeColor = 10436;
        /**
         * @attr name boxStrokeErrorColor
         */
        public static final int TextInputLayout_boxStrokeErrorColor = 10437;
        /**
         * @attr name boxStrokeWidth
         */
        public static final int TextInputLayout_boxStrokeWidth = 10438;
    public static final int TextInputLayout_boxStrokeWidthFocused = 10439;
    /**
     * The six counter fields take 10440 to 10445; attr.counterEnabled and attr.counterMaxLength
     * are 377 and 378.
     */
    public static final int TextInputLayout_counterEnabled = 10440;
    public static final int TextInputLayout_counterMaxLength = 10441;
    public static final int TextInputLayout_counterOverflowTextAppearance = 10442;
    public static final int TextInputLayout_counterOverflowTextColor = 10443;
    public static final int TextInputLayout_counterTextAppearance = 10444;
    public static final int TextInputLayout_counterTextColor = 10445;
    /**
     * endIcon has six fields, 10446 to 10451, including endIconMode; startIcon has five, 10480 to
     * 10484, with no Mode field, so the two icon groups are not parallel field for field.
     */
    public static final int TextInputLayout_endIconCheckable = 10446;
    public static final int TextInputLayout_endIconContentDescription = 10447;
    public static final int TextInputLayout_endIconDrawable = 10448;
    public static final int TextInputLayout_endIconMode = 10449;
    public static final int TextInputLayout_endIconTint = 10450;
    public static final int TextInputLayout_endIconTintMode = 10451;
    /**
     * Seven error fields take 10452 to 10458.
     */
    public static final int TextInputLayout_errorContentDescription = 10452;
    public static final int TextInputLayout_errorEnabled = 10453;
    public static final int TextInputLayout_errorIconDrawable = 10454;
    public static final int TextInputLayout_errorIconTint = 10455;
    public static final int TextInputLayout_errorIconTintMode = 10456;
    public static final int TextInputLayout_errorTextAppearance = 10457;
    public static final int TextInputLayout_errorTextColor = 10458;
    /**
     * The four helperText fields take 10459 to 10462 and the four hint fields 10463 to 10466.
     */
    public static final int TextInputLayout_helperText = 10459;
    public static final int TextInputLayout_helperTextEnabled = 10460;
    public static final int TextInputLayout_helperTextTextAppearance = 10461;
    public static final int TextInputLayout_helperTextTextColor = 10462;
    public static final int TextInputLayout_hintAnimationEnabled = 10463;
    public static final int TextInputLayout_hintEnabled = 10464;
    public static final int TextInputLayout_hintTextAppearance = 10465;
    public static final int TextInputLayout_hintTextColor = 10466;
    /**
     * Five passwordToggle fields take 10467 to 10471.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 10467;
    public static final int TextInputLayout_passwordToggleDrawable = 10468;
    public static final int TextInputLayout_passwordToggleEnabled = 10469;
    public static final int TextInputLayout_passwordToggleTint = 10470;
    public static final int TextInputLayout_passwordToggleTintMode = 10471;
    /**
     * placeholderText and its two styling fields take 10472 to 10474.
     */
    public static final int TextInputLayout_placeholderText = 10472;
    public static final int TextInputLayout_placeholderTextAppearance = 10473;
    public static final int TextInputLayout_placeholderTextColor = 10474;
    /**
     * prefixText, prefixTextAppearance and prefixTextColor take 10475 to 10477; the suffix trio
     * sits 10 higher at 10485 to 10487.
     */
    public static final int TextInputLayout_prefixText = 10475;
    public static final int TextInputLayout_prefixTextAppearance = 10476;
    public static final int TextInputLayout_prefixTextColor = 10477;
    /**
     * 10478 and 10479 for the shape fields, which split the prefix and startIcon runs only by
     * spelling.
     */
    public static final int TextInputLayout_shapeAppearance = 10478;
    public static final int TextInputLayout_shapeAppearanceOverlay = 10479;
    /**
     * startIconTint is 10483 here and 1083 in attr.
     */
    public static final int TextInputLayout_startIconCheckable = 10480;
    public static final int TextInputLayout_startIconContentDescription = 10481;
    public static final int TextInputLayout_startIconDrawable = 10482;
    public static final int TextInputLayout_startIconTint = 10483;
    public static final int TextInputLayout_startIconTintMode = 10484;
    public static final int TextInputLayout_suffixText = 10485;
    public static final int TextInputLayout_suffixTextAppearance = 10486;
    public static final int TextInputLayout_suffixTextColor = 10487;
    /**
     * Three fields, 10488 to 10490.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10488;
    public static final int ThemeEnforcement_enforceMaterialTheme = 10489;
    public static final int ThemeEnforcement_enforceTextAppearance = 10490;
    /**
     * Thirty Toolbar fields span 10491 to 10520.
     */
    public static final int Toolbar_android_gravity = 10491;
    public static final int Toolbar_android_minHeight = 10492;
    public static final int Toolbar_buttonGravity = 10493;
    public static final int Toolbar_collapseContentDescription = 10494;
    public static final int Toolbar_collapseIcon = 10495;
    /**
     * contentInsetEnd through contentInsetStartWithNavigation take 10496 to 10501;
     * attr.contentInsetEnd is 350.
     */
    public static final int Toolbar_contentInsetEnd = 10496;
    public static final int Toolbar_contentInsetEndWithActions = 10497;
    public static final int Toolbar_contentInsetLeft = 10498;
    public static final int Toolbar_contentInsetRight = 10499;
    public static final int Toolbar_contentInsetStart = 10500;
    public static final int Toolbar_contentInsetStartWithNavigation = 10501;
    public static final int Toolbar_logo = 10502;
    public static final int Toolbar_logoDescription = 10503;
    public static final int Toolbar_maxButtonHeight = 10504;
    public static final int Toolbar_menu = 10505;
    public static final int Toolbar_navigationContentDescription = 10506;
    public static final int Toolbar_navigationIcon = 10507;
    public static final int Toolbar_popupTheme = 10508;
    public static final int Toolbar_subtitle = 10509;
    public static final int Toolbar_subtitleTextAppearance = 10510;
    public static final int Toolbar_subtitleTextColor = 10511;
    /**
     * Toolbar_title is 10512 against attr.title at 1197, a distance of 9315, while titleMargin
     * through titleTextColor sit 9314 above attr because attr places titleEnabled at 1198 between
     * title and titleMargin.
     */
    public static final int Toolbar_title = 10512;
    /**
     * The six margin fields run 10513 to 10518, ending with the plural titleMargins because an
     * uppercase letter sorts before s.
     */
    public static final int Toolbar_titleMargin = 10513;
    public static final int Toolbar_titleMarginBottom = 10514;
    public static final int Toolbar_titleMarginEnd = 10515;
    public static final int Toolbar_titleMarginStart = 10516;
    public static final int Toolbar_titleMarginTop = 10517;
    public static final int Toolbar_titleMargins = 10518;
    public static final int Toolbar_titleTextAppearance = 10519;
    public static final int Toolbar_titleTextColor = 10520;
    /**
     * Seven Tooltip fields take 10521 to 10527; Tooltip_backgroundTint is 10527, while
     * attr.backgroundTint is 156.
     */
    public static final int Tooltip_android_layout_margin = 10521;
    public static final int Tooltip_android_minHeight = 10522;
    public static final int Tooltip_android_minWidth = 10523;
    public static final int Tooltip_android_padding = 10524;
    public static final int Tooltip_android_text = 10525;
    public static final int Tooltip_android_textAppearance = 10526;
    public static final int Tooltip_backgroundTint = 10527;
    /**
     * Fourteen Transform fields, 10528 to 10541; unlike KeyAttribute this group has no alpha field
     * and adds pivotAnchor, pivotX and pivotY.
     */
    public static final int Transform_android_elevation = 10528;
    public static final int Transform_android_rotation = 10529;
    public static final int Transform_android_rotationX = 10530;
    public static final int Transform_android_rotationY = 10531;
    public static final int Transform_android_scaleX = 10532;
    public static final int Transform_android_scaleY = 10533;
    public static final int Transform_android_transformPivotX = 10534;
    public static final int Transform_android_transformPivotY = 10535;
    public static final int Transform_android_translationX = 10536;
    public static final int Transform_android_translationY = 10537;
    public static final int Transform_android_translationZ = 10538;
    public static final int Transform_pivotAnchor = 10539;
    public static final int Transform_pivotX = 10540;
    public static final int Transform_pivotY = 10541;
    /**
     * Ten Transition fields, 10542 to 10551; attr.autoTransition is 146 and attr.duration 435.
     */
    public static final int Transition_android_id = 10542;
    public static final int Transition_autoTransition = 10543;
    /**
     * constraintSetEnd and constraintSetStart are 10544 and 10545 here and 344 and 345 in attr.
     */
    public static final int Transition_constraintSetEnd = 10544;
    public static final int Transition_constraintSetStart = 10545;
    public static final int Transition_duration = 10546;
    public static final int Transition_layoutDuringTransition = 10547;
    public static final int Transition_motionInterpolator = 10548;
    public static final int Transition_pathMotionArc = 10549;
    public static final int Transition_staggered = 10550;
    public static final int Transition_transitionDisable = 10551;
    /**
     * Six fields, 10552 to 10557, whose attr twins are spread out: srlEnablePullToCloseTwoLevel
     * 1031, srlEnableTwoLevel 1036, srlFloorDuration 1040, srlFloorRage 1041, srlMaxRage 1052,
     * srlRefreshRage 1056.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10552;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 10553;
    public static final int TwoLevelHeader_srlFloorDuration = 10554;
    public static final int TwoLevelHeader_srlFloorRage = 10555;
    public static final int TwoLevelHeader_srlMaxRage = 10556;
    public static final int TwoLevelHeader_srlRefreshRage = 10557;
    /**
     * UserIconView_default_image and UserIconView_image_radius take 10558 and 10559;
     * attr.default_image is 402.
     */
    public static final int UserIconView_default_image = 10558;
    public static final int UserIconView_image_radius = 10559;
    /**
     * Five Variant fields, 10560 to 10564. The four region fields sit 9629 above attr's region
     * fields at 932 to 935, while Variant_constraints is 10560 against attr.constraints at 347.
     */
    public static final int Variant_constraints = 10560;
    public static final int Variant_region_heightLessThan = 10561;
    public static final int Variant_region_heightMoreThan = 10562;
    public static final int Variant_region_widthLessThan = 10563;
    public static final int Variant_region_widthMoreThan = 10564;
    /**
     * Sixteen fields, 10565 to 10580, in the same order as attr's vciv_ fields at 1277 to 1292, an
     * offset of 9288 throughout.
     */
    public static final int VerificationCodeInputView_vciv_et_background = 10565;
    public static final int VerificationCodeInputView_vciv_et_cursor_color = 10566;
    public static final int VerificationCodeInputView_vciv_et_cursor_height = 10567;
    public static final int VerificationCodeInputView_vciv_et_cursor_width = 10568;
    public static final int VerificationCodeInputView_vciv_et_foucs_background = 10569;
    public static final int VerificationCodeInputView_vciv_et_height = 10570;
    public static final int VerificationCodeInputView_vciv_et_inputType = 10571;
    public static final int VerificationCodeInputView_vciv_et_number = 10572;
    public static final int VerificationCodeInputView_vciv_et_spacing = 10573;
    public static final int VerificationCodeInputView_vciv_et_text_color = 10574;
    public static final int VerificationCodeInputView_vciv_et_text_size = 10575;
    public static final int VerificationCodeInputView_vciv_et_underline_default_color = 10576;
    public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 10577;
    public static final int VerificationCodeInputView_vciv_et_underline_height = 10578;
    public static final int VerificationCodeInputView_vciv_et_underline_show = 10579;
    public static final int VerificationCodeInputView_vciv_et_width = 10580;
    /**
     * Five View fields take 10581 to 10585; View_theme is 10585 and attr.theme 1179.
     */
    public static final int View_android_focusable = 10581;
    public static final int View_android_theme = 10582;
    public static final int View_paddingEnd = 10583;
    public static final int View_paddingStart = 10584;
    public static final int View_theme = 10585;
    /**
     * Three fields at 10586 to 10588; backgroundTint and backgroundTintMode are 10431 above attr's
     * 156 and 157.
     */
    public static final int ViewBackgroundHelper_android_background = 10586;
    public static final int ViewBackgroundHelper_backgroundTint = 10587;
    public static final int ViewBackgroundHelper_backgroundTintMode = 10588;
    /**
     * The only ViewPager2 field, 10589.
     */
    public static final int ViewPager2_android_orientation = 10589;
    /**
     * Three fields, 10590 to 10592.
     */
    public static final int ViewStubCompat_android_id = 10590;
    public static final int ViewStubCompat_android_inflatedId = 10591;
    public static final int ViewStubCompat_android_layout = 10592;
    /**
     * Four fields, 10593 to 10596, in the order of attr's wsh fields at 1319 to 1322, 9274 above
     * them.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 10593;
    public static final int WaveSwipeHeader_wshPrimaryColor = 10594;
    public static final int WaveSwipeHeader_wshShadowColor = 10595;
    public static final int WaveSwipeHeader_wshShadowRadius = 10596;
    /**
     * Fifteen fields, 10597 to 10611. The twelve yc fields from ycCardBackgroundColor at 10600 to
     * ycStartShadowColor at 10611 sit 9277 above attr's 1323 to 1334.
     */
    public static final int YcCardView_android_minHeight = 10597;
    public static final int YcCardView_android_minWidth = 10598;
    /**
     * YcCardView_contentPaddingBottom lacks the yc part of its siblings, and
     * attr.contentPaddingBottom is 357.
     */
    public static final int YcCardView_contentPaddingBottom = 10599;
    public static final int YcCardView_ycCardBackgroundColor = 10600;
    public static final int YcCardView_ycCardCornerRadius = 10601;
    public static final int YcCardView_ycCardElevation = 10602;
    public static final int YcCardView_ycCardMaxElevation = 10603;
    public static final int YcCardView_ycCardPreventCornerOverlap = 10604;
    public static final int YcCardView_ycCardUseCompatPadding = 10605;
    public static final int YcCardView_ycContentPadding = 10606;
    public static final int YcCardView_ycContentPaddingLeft = 10607;
    public static final int YcCardView_ycContentPaddingRight = 10608;
    public static final int YcCardView_ycContentPaddingTop = 10609;
    public static final int YcCardView_ycEndShadowColor = 10610;
    public static final int YcCardView_ycStartShadowColor = 10611;
    /**
     * Names starting with a lowercase letter come after all the capitalised groups, since
     * lowercase letters have higher character codes; bigTurntableStyle_num is 10612.
     */
    public static final int bigTurntableStyle_num = 10612;
    /**
     * bigTypeStyle_big_type is 10613 here and attr.big_type is 198.
     */
    public static final int bigTypeStyle_big_type = 10613;
    /**
     * The next fourteen fields, 10614 to 10627, form three groups of six, six and two. attr has
     * the same fourteen suffixes at 328 to 341 but sorted across all three groups, so the offsets
     * vary: the first suffix here pairs 10614 with 328 and the first of the second group pairs
     * 10620 with 329.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10614;
    public static final int com_facebook_like_view_com_facebook_foreground_color = 10615;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10616;
    public static final int com_facebook_like_view_com_facebook_object_id = 10617;
    public static final int com_facebook_like_view_com_facebook_object_type = 10618;
    public static final int com_facebook_like_view_com_facebook_style = 10619;
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 10620;
    public static final int com_facebook_login_view_com_facebook_login_button_radius = 10621;
    public static final int com_facebook_login_view_com_facebook_login_button_transparency = 10622;
    public static final int com_facebook_login_view_com_facebook_login_text = 10623;
    public static final int com_facebook_login_view_com_facebook_logout_text = 10624;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 10625;
    /**
     * Two fields, 10626 and 10627.
     */
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 10626;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 10627;
    /**
     * Six fields, 10628 to 10633, in the order of attr's wheelview fields at 1303 to 1308, 9325
     * above them.
     */
    public static final int pickerview_wheelview_dividerColor = 10628;
    public static final int pickerview_wheelview_gravity = 10629;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 10630;
    public static final int pickerview_wheelview_textColorCenter = 10631;
    public static final int pickerview_wheelview_textColorOut = 10632;
    public static final int pickerview_wheelview_textSize = 10633;
    /**
     * Three fields, 10634 to 10636; attr.skill_type is 992.
     */
    public static final int skill_ibt_none_img = 10634;
    public static final int skill_ibt_pass_img = 10635;
    public static final int skill_ibt_skill_type = 10636;
    /**
     * userGameImgStyle_img_cheek and userGameImgStyle_img_size take 10637 and 10638, the highest
     * styleable value; id.banner continues at 10639.
     */
    public static final int userGameImgStyle_img_cheek = 10637;
    public static final int userGameImgStyle_img_size = 10638;
    }

    /**
     * Static and final like its siblings. Its values start at 7880, one above the highest string
     * value, 0x1EC7 (7879), and end at 0x2186 (8582), below styleable's lowest, 9224.
     */
    public static final class style {
    public static final int AlertDialog_AppCompat = 7880;
    public static final int AlertDialog_AppCompat_Light = 7881;
    /**
     * 7882, after AlertDialog_AppCompat_Light at 7881, because l sorts before n.
     */
    public static final int AndroidThemeColorAccentYellow = 7882;
    public static final int AnimBottom = 7883;
    public static final int Animation_AppCompat_Dialog = 7884;
    public static final int Animation_AppCompat_DropDownUp = 7885;
    public static final int Animation_AppCompat_Tooltip = 7886;
    public static final int Animation_Design_BottomSheetDialog = 7887;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7888;
    /**
     * AppTheme 7889, AppThemeFullscreen 7890, AppTheme_Base 7891: F (70) sorts before underscore
     * (95), so a longer name can precede a shorter name's underscore extension.
     */
    public static final int AppTheme = 7889;
    public static final int AppThemeFullscreen = 7890;
    public static final int AppTheme_Base = 7891;
    /**
     * BaseDialog 7892 sorts before Base_AlertDialog_AppCompat 7893 because D precedes underscore.
     */
    public static final int BaseDialog = 7892;
    public static final int Base_AlertDialog_AppCompat = 7893;
    public static final int Base_AlertDialog_AppCompat_Light = 7894;
    public static final int Base_Animation_AppCompat_Dialog = 7895;
    public static final int Base_Animation_AppCompat_DropDownUp = 7896;
    public static final int Base_Animation_AppCompat_Tooltip = 7897;
    public static final int Base_CardView = 7898;
    /**
     * DialogWindowTitleBackground at 7899 comes before DialogWindowTitle_AppCompat at 7900, again
     * because an uppercase letter sorts before underscore.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7899;
    public static final int Base_DialogWindowTitle_AppCompat = 7900;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7901;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7902;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7903;
    /**
     * Forty-five Base_TextAppearance_AppCompat fields run 7904 to 7948.
     */
    public static final int Base_TextAppearance_AppCompat = 7904;
    public static final int Base_TextAppearance_AppCompat_Body1 = 7905;
    public static final int Base_TextAppearance_AppCompat_Body2 = 7906;
    public static final int Base_TextAppearance_AppCompat_Button = 7907;
    public static final int Base_TextAppearance_AppCompat_Caption = 7908;
    public static final int Base_TextAppearance_AppCompat_Display1 = 7909;
    public static final int Base_TextAppearance_AppCompat_Display2 = 7910;
    public static final int Base_TextAppearance_AppCompat_Display3 = 7911;
    public static final int Base_TextAppearance_AppCompat_Display4 = 7912;
    public static final int Base_TextAppearance_AppCompat_Headline = 7913;
    public static final int Base_TextAppearance_AppCompat_Inverse = 7914;
    public static final int Base_TextAppearance_AppCompat_Large = 7915;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7916;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7917;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7918;
    public static final int Base_TextAppearance_AppCompat_Medium = 7919;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7920;
    public static final int Base_TextAppearance_AppCompat_Menu = 7921;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7922;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7923;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7924;
    public static final int Base_TextAppearance_AppCompat_Small = 7925;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7926;
    public static final int Base_TextAppearance_AppCompat_Subhead = 7927;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7928;
    public static final int Base_TextAppearance_AppCompat_Title = 7929;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7930;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7931;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7932;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7933;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7934;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7935;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7936;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7937;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7938;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7939;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7940;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7941;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7942;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7943;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7944;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7945;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7946;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7947;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7948;
    /**
     * Four MaterialComponents text fields, 7949 to 7952.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 7949;
    public static final int Base_TextAppearance_MaterialComponents_Button = 7950;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7951;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7952;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7953;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7954;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7955;
    /**
     * Base_ThemeOverlay fields, 7956 to 7967, come before Base_Theme_ fields from 7968, since O
     * sorts before underscore.
     */
    public static final int Base_ThemeOverlay_AppCompat = 7956;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7957;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 7958;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7959;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7960;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7961;
    public static final int Base_ThemeOverlay_AppCompat_Light = 7962;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7963;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7964;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7965;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7966;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7967;
    /**
     * Thirty-three Base_Theme_ fields span 7968 to 8000.
     */
    public static final int Base_Theme_AppCompat = 7968;
    public static final int Base_Theme_AppCompat_CompactMenu = 7969;
    public static final int Base_Theme_AppCompat_Dialog = 7970;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7971;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 7972;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7973;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7974;
    public static final int Base_Theme_AppCompat_Light = 7975;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7976;
    public static final int Base_Theme_AppCompat_Light_Dialog = 7977;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7978;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7979;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7980;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7981;
    public static final int Base_Theme_MaterialComponents = 7982;
    public static final int Base_Theme_MaterialComponents_Bridge = 7983;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 7984;
    public static final int Base_Theme_MaterialComponents_Dialog = 7985;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7986;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7987;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7988;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7989;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7990;
    public static final int Base_Theme_MaterialComponents_Light = 7991;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7992;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7993;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7994;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7995;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7996;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7997;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7998;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7999;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8000;
    /**
     * Three Base_V11 fields end the decimal run at 8001 to 8003.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8001;
    public static final int Base_V11_Theme_AppCompat_Dialog = 8002;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8003;

    public static final int TextAppearance_Design_Prefix=0x2069;

    public static final int TextAppearance_Design_Snackbar_Message=0x206a;

    public static final int TextAppearance_Design_Suffix=0x206b;

    /**
     * 0x206c is 8300.
     */
    public static final int TextAppearance_Design_Tab=0x206c;

    public static final int TextAppearance_MaterialComponents_Badge=0x206d;

    /**
     * Body1 and Body2 are 0x206e and 0x206f, 8302 and 8303.
     */
    public static final int TextAppearance_MaterialComponents_Body1=0x206e;

    public static final int TextAppearance_MaterialComponents_Body2=0x206f;

    public static final int TextAppearance_MaterialComponents_Button=0x2070;

    public static final int TextAppearance_MaterialComponents_Caption=0x2071;

    public static final int TextAppearance_MaterialComponents_Chip=0x2072;

    /**
     * HeadlineN is 8306 plus N for N from 1 to 6: 0x2073 is 8307 here and 0x2078 is 8312 for
     * Headline6. Single-digit suffixes keep this rule.
     */
    public static final int TextAppearance_MaterialComponents_Headline1=0x2073;

    public static final int TextAppearance_MaterialComponents_Headline2=0x2074;

    public static final int TextAppearance_MaterialComponents_Headline3=0x2075;

    public static final int TextAppearance_MaterialComponents_Headline4=0x2076;

    public static final int TextAppearance_MaterialComponents_Headline5=0x2077;

    public static final int TextAppearance_MaterialComponents_Headline6=0x2078;

    public static final int TextAppearance_MaterialComponents_Overline=0x2079;

    /**
     * Subtitle1 and Subtitle2 are 0x207a and 0x207b, 8314 and 8315.
     */
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x207a;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x207b;

    public static final int TextAppearance_MaterialComponents_Tooltip=0x207c;

    /**
     * Five EventContent fields, 0x207d to 0x2081, that is 8317 to 8321.
     */
    public static final int TextAppearance_StatusBar_EventContent=0x207d;

    public static final int TextAppearance_StatusBar_EventContent_Info=0x207e;

    public static final int TextAppearance_StatusBar_EventContent_Line2=0x207f;

    public static final int TextAppearance_StatusBar_EventContent_Time=0x2080;

    public static final int TextAppearance_StatusBar_EventContent_Title=0x2081;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x2082;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x2083;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x2084;

    /**
     * 0x2085, 8325, before ThemeOverlay_AppCompat at 0x2086, because C sorts before underscore.
     */
    public static final int ThemeOverlayColorAccentRed=0x2085;

    /**
     * Nine ThemeOverlay_AppCompat fields, 0x2086 to 0x208e, that is 8326 to 8334.
     */
    public static final int ThemeOverlay_AppCompat=0x2086;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x2087;

    public static final int ThemeOverlay_AppCompat_Dark=0x2088;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x2089;

    public static final int ThemeOverlay_AppCompat_DayNight=0x208a;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x208b;

    public static final int ThemeOverlay_AppCompat_Dialog=0x208c;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x208d;

    public static final int ThemeOverlay_AppCompat_Light=0x208e;

    /**
     * 0x208f, 8335, the only Design overlay here.
     */
    public static final int ThemeOverlay_Design_TextInputEditText=0x208f;

    /**
     * Thirty-seven ThemeOverlay_MaterialComponents fields, 0x2090 to 0x20b4, that is 8336 to 8372.
     */
    public static final int ThemeOverlay_MaterialComponents=0x2090;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x2091;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x2092;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x2093;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x2094;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x2095;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2096;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2097;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2098;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x2099;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x209a;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x209b;

    public static final int ThemeOverlay_MaterialComponents_Dark=0x209c;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x209d;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x209e;

    public static final int ThemeOverlay_MaterialComponents_Dialog=0x209f;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x20a0;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x20a1;

    public static final int ThemeOverlay_MaterialComponents_Light=0x20a2;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x20a3;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x20a4;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x20a5;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x20a6;

    /**
     * The four Picker_Date fields take 0x20a7 to 0x20aa, the deepest names in this run, sorted by
     * each deeper segment.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x20a7;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x20a8;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x20a9;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x20aa;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x20ab;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x20ac;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x20ad;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x20ae;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x20af;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x20b0;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x20b1;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x20b2;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x20b3;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x20b4;

    /**
     * 0x20b5, 8373, after every ThemeOverlay field since O sorts before underscore, matching the
     * Base_ rule above. The twenty-two Theme_AppCompat fields run to 0x20ca, 8394.
     */
    public static final int Theme_AppCompat=0x20b5;

    public static final int Theme_AppCompat_CompactMenu=0x20b6;

    public static final int Theme_AppCompat_DayNight=0x20b7;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x20b8;

    public static final int Theme_AppCompat_DayNight_Dialog=0x20b9;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x20ba;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x20bb;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x20bc;

    public static final int Theme_AppCompat_DayNight_NoActionBar=0x20bd;

    public static final int Theme_AppCompat_Dialog=0x20be;

    public static final int Theme_AppCompat_DialogWhenLarge=0x20bf;

    public static final int Theme_AppCompat_Dialog_Alert=0x20c0;

    public static final int Theme_AppCompat_Dialog_MinWidth=0x20c1;

    /**
     * 0x20c2 is 8386.
     */
    public static final int Theme_AppCompat_Empty=0x20c2;

    public static final int Theme_AppCompat_Light=0x20c3;

    public static final int Theme_AppCompat_Light_DarkActionBar=0x20c4;

    public static final int Theme_AppCompat_Light_Dialog=0x20c5;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x20c6;

    public static final int Theme_AppCompat_Light_Dialog_Alert=0x20c7;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x20c8;

    public static final int Theme_AppCompat_Light_NoActionBar=0x20c9;

    public static final int Theme_AppCompat_NoActionBar=0x20ca;

    /**
     * Six Theme_Design fields, 0x20cb to 0x20d0, that is 8395 to 8400.
     */
    public static final int Theme_Design=0x20cb;

    public static final int Theme_Design_BottomSheetDialog=0x20cc;

    public static final int Theme_Design_Light=0x20cd;

    public static final int Theme_Design_Light_BottomSheetDialog=0x20ce;

    public static final int Theme_Design_Light_NoActionBar=0x20cf;

    public static final int Theme_Design_NoActionBar=0x20d0;

    /**
     * Forty-nine Theme_MaterialComponents fields, 0x20d1 to 0x2101, that is 8401 to 8449. Bridge
     * variants follow their base names, so Theme_MaterialComponents_Bridge is 0x20d3, two above
     * the plain field.
     */
    public static final int Theme_MaterialComponents=0x20d1;

    public static final int Theme_MaterialComponents_BottomSheetDialog=0x20d2;

    public static final int Theme_MaterialComponents_Bridge=0x20d3;

    public static final int Theme_MaterialComponents_CompactMenu=0x20d4;

    public static final int Theme_MaterialComponents_DayNight=0x20d5;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x20d6;

    public static final int Theme_MaterialComponents_DayNight_Bridge=0x20d7;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x20d8;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x20d9;

    public static final int Theme_MaterialComponents_DayNight_Dialog=0x20da;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x20db;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x20dc;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x20dd;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x20de;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x20df;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x20e0;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x20e1;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x20e2;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x20e3;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x20e4;

    public static final int Theme_MaterialComponents_Dialog=0x20e5;

    public static final int Theme_MaterialComponents_DialogWhenLarge=0x20e6;

    public static final int Theme_MaterialComponents_Dialog_Alert=0x20e7;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x20e8;

    public static final int Theme_MaterialComponents_Dialog_Bridge=0x20e9;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x20ea;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x20eb;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x20ec;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x20ed;

    /**
     * 0x20ee is 8430.
     */
    public static final int Theme_MaterialComponents_Light=0x20ee;

    public static final int Theme_MaterialComponents_Light_BarSize=0x20ef;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x20f0;

    public static final int Theme_MaterialComponents_Light_Bridge=0x20f1;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x20f2;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x20f3;

    public static final int Theme_MaterialComponents_Light_Dialog=0x20f4;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x20f5;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x20f6;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x20f7;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x20f8;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x20f9;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x20fa;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x20fb;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x20fc;

    public static final int Theme_MaterialComponents_Light_LargeTouch=0x20fd;

    public static final int Theme_MaterialComponents_Light_NoActionBar=0x20fe;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x20ff;

    /**
     * 0x2100 is 8448, a round value in hex only by count.
     */
    public static final int Theme_MaterialComponents_NoActionBar=0x2100;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x2101;

    /**
     * 0x2102, 8450, after all MaterialComponents themes since M sorts before U.
     */
    public static final int Theme_UMDefault=0x2102;

    /**
     * Seventy-five Widget_AppCompat fields span 0x2103 to 0x214d, that is 8451 to 8525.
     */
    public static final int Widget_AppCompat_ActionBar=0x2103;

    public static final int Widget_AppCompat_ActionBar_Solid=0x2104;

    public static final int Widget_AppCompat_ActionBar_TabBar=0x2105;

    public static final int Widget_AppCompat_ActionBar_TabText=0x2106;

    public static final int Widget_AppCompat_ActionBar_TabView=0x2107;

    public static final int Widget_AppCompat_ActionButton=0x2108;

    public static final int Widget_AppCompat_ActionButton_CloseMode=0x2109;

    public static final int Widget_AppCompat_ActionButton_Overflow=0x210a;

    public static final int Widget_AppCompat_ActionMode=0x210b;

    public static final int Widget_AppCompat_ActivityChooserView=0x210c;

    public static final int Widget_AppCompat_AutoCompleteTextView=0x210d;

    /**
     * 0x210e is 8462.
     */
    public static final int Widget_AppCompat_Button=0x210e;

    public static final int Widget_AppCompat_ButtonBar=0x210f;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x2110;

    public static final int Widget_AppCompat_Button_Borderless=0x2111;

    public static final int Widget_AppCompat_Button_Borderless_Colored=0x2112;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2113;

    public static final int Widget_AppCompat_Button_Colored=0x2114;

    public static final int Widget_AppCompat_Button_Small=0x2115;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x2116;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x2117;

    public static final int Widget_AppCompat_CompoundButton_Switch=0x2118;

    public static final int Widget_AppCompat_DrawerArrowToggle=0x2119;

    public static final int Widget_AppCompat_DropDownItem_Spinner=0x211a;

    public static final int Widget_AppCompat_EditText=0x211b;

    public static final int Widget_AppCompat_ImageButton=0x211c;

    /**
     * Twenty-two Widget_AppCompat_Light fields, 0x211d to 0x2132, that is 8477 to 8498.
     */
    public static final int Widget_AppCompat_Light_ActionBar=0x211d;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x211e;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x211f;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x2120;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x2121;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x2122;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2123;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x2124;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x2125;

    public static final int Widget_AppCompat_Light_ActionButton=0x2126;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x2127;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x2128;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x2129;

    public static final int Widget_AppCompat_Light_ActivityChooserView=0x212a;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x212b;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x212c;

    public static final int Widget_AppCompat_Light_ListPopupWindow=0x212d;

    public static final int Widget_AppCompat_Light_ListView_DropDown=0x212e;

    public static final int Widget_AppCompat_Light_PopupMenu=0x212f;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x2130;

    public static final int Widget_AppCompat_Light_SearchView=0x2131;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x2132;

    /**
     * 0x2133, 8499, the first field after the Light run.
     */
    public static final int Widget_AppCompat_ListMenuView=0x2133;

    public static final int Widget_AppCompat_ListPopupWindow=0x2134;

    public static final int Widget_AppCompat_ListView=0x2135;

    public static final int Widget_AppCompat_ListView_DropDown=0x2136;

    public static final int Widget_AppCompat_ListView_Menu=0x2137;

    public static final int Widget_AppCompat_NotificationActionContainer=0x2138;

    public static final int Widget_AppCompat_NotificationActionText=0x2139;

    public static final int Widget_AppCompat_PopupMenu=0x213a;

    public static final int Widget_AppCompat_PopupMenu_Overflow=0x213b;

    public static final int Widget_AppCompat_PopupWindow=0x213c;

    public static final int Widget_AppCompat_ProgressBar=0x213d;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x213e;

    public static final int Widget_AppCompat_RatingBar=0x213f;

    public static final int Widget_AppCompat_RatingBar_Indicator=0x2140;

    public static final int Widget_AppCompat_RatingBar_Small=0x2141;

    public static final int Widget_AppCompat_SearchView=0x2142;

    public static final int Widget_AppCompat_SearchView_ActionBar=0x2143;

    public static final int Widget_AppCompat_SeekBar=0x2144;

    public static final int Widget_AppCompat_SeekBar_Discrete=0x2145;

    public static final int Widget_AppCompat_Spinner=0x2146;

    public static final int Widget_AppCompat_Spinner_DropDown=0x2147;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x2148;

    public static final int Widget_AppCompat_Spinner_Underlined=0x2149;

    public static final int Widget_AppCompat_TextView=0x214a;

    public static final int Widget_AppCompat_TextView_SpinnerItem=0x214b;

    /**
     * 0x214c is 8524.
     */
    public static final int Widget_AppCompat_Toolbar=0x214c;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x214d;

    /**
     * Widget_Compat takes 0x214e and 0x214f, 8526 and 8527, after Widget_AppCompat because A sorts
     * before C.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x214e;

    public static final int Widget_Compat_NotificationActionText=0x214f;

    /**
     * Eleven Widget_Design fields, 0x2150 to 0x215a, that is 8528 to 8538.
     */
    public static final int Widget_Design_AppBarLayout=0x2150;

    public static final int Widget_Design_BottomNavigationView=0x2151;

    public static final int Widget_Design_BottomSheet_Modal=0x2152;

    public static final int Widget_Design_CollapsingToolbar=0x2153;

    public static final int Widget_Design_FloatingActionButton=0x2154;

    public static final int Widget_Design_NavigationView=0x2155;

    public static final int Widget_Design_ScrimInsetsFrameLayout=0x2156;

    public static final int Widget_Design_Snackbar=0x2157;

    public static final int Widget_Design_TabLayout=0x2158;

    public static final int Widget_Design_TextInputEditText=0x2159;

    public static final int Widget_Design_TextInputLayout=0x215a;

    /**
     * Forty-four Widget_MaterialComponents fields, 0x215b to 0x2186, that is 8539 to 8582.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x215b;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x215c;

    public static final int Widget_MaterialComponents_ActionBar_Solid=0x215d;

    public static final int Widget_MaterialComponents_ActionBar_Surface=0x215e;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x215f;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x2160;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x2161;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x2162;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2163;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2164;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2165;

    /**
     * 0x2166 is 8550.
     */
    public static final int Widget_MaterialComponents_Badge=0x2166;

    public static final int Widget_MaterialComponents_BottomAppBar=0x2167;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x2168;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x2169;

    public static final int Widget_MaterialComponents_BottomNavigationView=0x216a;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x216b;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x216c;

    public static final int Widget_MaterialComponents_BottomSheet=0x216d;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x216e;

    /**
     * Twelve Button fields span 0x216f to 0x217a, that is 8559 to 8570.
     */
    public static final int Widget_MaterialComponents_Button=0x216f;

    public static final int Widget_MaterialComponents_Button_Icon=0x2170;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x2171;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x2172;

    public static final int Widget_MaterialComponents_Button_TextButton=0x2173;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x2174;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x2175;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x2176;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x2177;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x2178;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x2179;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x217a;

    /**
     * 0x217b is 8571.
     */
    public static final int Widget_MaterialComponents_CardView=0x217b;

    public static final int Widget_MaterialComponents_CheckedTextView=0x217c;

    /**
     * ChipGroup 0x217d sorts before Chip_Action 0x217e because G precedes underscore.
     */
    public static final int Widget_MaterialComponents_ChipGroup=0x217d;

    public static final int Widget_MaterialComponents_Chip_Action=0x217e;

    public static final int Widget_MaterialComponents_Chip_Choice=0x217f;

    public static final int Widget_MaterialComponents_Chip_Entry=0x2180;

    public static final int Widget_MaterialComponents_Chip_Filter=0x2181;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x2182;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x2183;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x2184;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x2185;

    /**
     * 0x2186, 8582, the highest style value; styleable starts at 9224.
     */
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x2186;
    }

    /**
     * Seven fields in uppercase hex, 0x1EC1 to 0x1EC7, that is 7873 to 7879; Java accepts either
     * case of hex digit, and the style group's lowercase 0x2069 form means the same kind of int.
     */
    public static final class string {
        /**
         * 0x1EC1 is 7873.
         */
        public static final int un_download=0x1EC1;
        public static final int unread=0x1EC2;
        public static final int use=0x1EC3;
        public static final int video=0x1EC4;
        public static final int view_original_image=0x1EC5;
        public static final int week_notice=0x1EC6;
        /**
         * 0x1EC7, 7879, one below style's first value, 7880.
         */
        public static final int yes=0x1EC7;
    }

    /**
     * Static and final with a single member.
     */
    public static final class plurals {
        /**
         * 0x19FC, 6652, above layout's highest 6545 and below string's lowest 7873.
         */
        public static final int mtrl_badge_content_description=0x19FC;
    }

    /**
     * Static and final; its 443 fields span 0x17D7 to 0x1991, that is 6103 to 6545, placed above
     * every id value except the five at 10639 to 10643.
     */
    public static final class layout {
        /**
         * Thirteen fields with a leading underscore, 0x17D7 to 0x17E3 (6103 to 6115), sort before
         * the lowercase names because underscore (95) precedes a (97); such identifiers are legal
         * Java.
         */
        public static final int _xpopup_adapter_text=0x17D7;
        public static final int _xpopup_adapter_text_match=0x17D8;
        public static final int _xpopup_attach_impl_list=0x17D9;
        public static final int _xpopup_attach_popup_view=0x17DA;
        public static final int _xpopup_bottom_popup_view=0x17DB;
        public static final int _xpopup_center_impl_confirm=0x17DC;
        public static final int _xpopup_center_impl_list=0x17DD;
        public static final int _xpopup_center_impl_loading=0x17DE;
        public static final int _xpopup_center_popup_view=0x17DF;
        /**
         * 0x17E0, 6112; id.xpopup_divider, without the leading underscore, is 6071.
         */
        public static final int _xpopup_divider=0x17E0;
        public static final int _xpopup_drawer_popup_view=0x17E1;
        public static final int _xpopup_image_viewer_popup_view=0x17E2;
        public static final int _xpopup_part_shadow_popup_view=0x17E3;
        /**
         * Twenty-nine abc_ fields, 0x17E4 to 0x1800, that is 6116 to 6144.
         */
        public static final int abc_action_bar_title_item=0x17E4;
        public static final int abc_action_bar_up_container=0x17E5;
        public static final int abc_action_bar_view_list_nav_layout=0x17E6;
        public static final int abc_action_menu_item_layout=0x17E7;
        public static final int abc_action_menu_layout=0x17E8;
        public static final int abc_action_mode_bar=0x17E9;
        public static final int abc_action_mode_close_item_material=0x17EA;
        public static final int abc_activity_chooser_view=0x17EB;
        public static final int abc_activity_chooser_view_list_item=0x17EC;
        public static final int abc_alert_dialog_button_bar_material=0x17ED;
        public static final int abc_alert_dialog_material=0x17EE;
        public static final int abc_alert_dialog_title_material=0x17EF;
        public static final int abc_cascading_menu_item_layout=0x17F0;
        public static final int abc_dialog_title_material=0x17F1;
        public static final int abc_expanded_menu_layout=0x17F2;
        public static final int abc_list_menu_item_checkbox=0x17F3;
        public static final int abc_list_menu_item_icon=0x17F4;
        public static final int abc_list_menu_item_layout=0x17F5;
        public static final int abc_list_menu_item_radio=0x17F6;
        public static final int abc_popup_menu_header_item_layout=0x17F7;
        public static final int abc_popup_menu_item_layout=0x17F8;
        public static final int abc_screen_content_include=0x17F9;
        public static final int abc_screen_simple=0x17FA;
        public static final int abc_screen_simple_overlay_action_mode=0x17FB;
        public static final int abc_screen_toolbar=0x17FC;
        public static final int abc_search_dropdown_item_icons_2line=0x17FD;
        public static final int abc_search_view=0x17FE;
        public static final int abc_select_dialog_material=0x17FF;
        /**
         * 0x1800 is 6144.
         */
        public static final int abc_tooltip=0x1800;
        /**
         * 0x1801, 6145, starts the act_ names.
         */
        public static final int act_base_full_screen_title_list=0x1801;
        public static final int act_base_title_list=0x1802;
        public static final int act_base_tra_title_list=0x1803;
        public static final int act_protocol=0x1804;
        public static final int act_scan_layout=0x1805;
        public static final int act_slots_splash=0x1806;
        public static final int act_user_im_list=0x1807;
        public static final int act_web_full_screen_view=0x1808;
        public static final int act_web_view=0x1809;
        /**
         * activity_camera2 is 0x180A, 6154, with its digit only part of the name.
         */
        public static final int activity_camera2=0x180A;
        public static final int activity_camera_scan=0x180B;
        public static final int activity_city_list_select=0x180C;
        public static final int activity_citylist=0x180D;
        public static final int activity_log=0x180E;
        public static final int activity_photo_view=0x180F;
        public static final int activity_scan_result=0x1810;
        public static final int activity_video_view=0x1811;
        public static final int adapter_recharger_item=0x1812;
        public static final int adapter_recharger_item_help=0x1813;
        public static final int adapter_recharger_task_item=0x1814;
        public static final int award_recog_notice_layout=0x1815;
        public static final int banner_adapter_item=0x1816;
        /**
         * base_ names run from 0x1817 (6167) up to baser_view_select_iamge at 0x183A (6202);
         * baser_ sorts after base_ because underscore precedes r.
         */
        public static final int base_act_list=0x1817;
        public static final int base_add_address_entry=0x1818;
        public static final int base_dialog_confirm=0x1819;
        public static final int base_dialog_gift_item_adapter=0x181A;
        public static final int base_frt_gift_contribution=0x181B;
        public static final int base_frt_list=0x181C;
        public static final int base_game_item_adapter=0x181D;
        public static final int base_game_title_layout=0x181E;
        public static final int base_item_edittext_view=0x181F;
        public static final int base_item_game_room_user=0x1820;
        public static final int base_item_img=0x1821;
        public static final int base_item_live_room_item_adapter=0x1822;
        public static final int base_item_live_room_title_item_adapter=0x1823;
        public static final int base_layout_line=0x1824;
        public static final int base_layout_ninegrid_image_container=0x1825;
        public static final int base_layout_toolbar=0x1826;
        public static final int base_select_item_img=0x1827;
        public static final int base_tile_list_frt=0x1828;
        public static final int base_title=0x1829;
        public static final int base_title_view=0x182A;
        public static final int base_view_entry_view=0x182B;
        public static final int base_view_group_by=0x182C;
        public static final int base_view_iamge_gruoup=0x182D;
        public static final int base_view_load_empty=0x182E;
        public static final int base_view_load_empty_b33=0x182F;
        public static final int base_view_load_empty_tr=0x1830;
        public static final int base_view_load_error=0x1831;
        public static final int base_view_load_error_tr=0x1832;
        public static final int base_view_load_loading=0x1833;
        public static final int base_view_load_loading_tr=0x1834;
        public static final int base_view_load_timeout=0x1835;
        public static final int base_view_null_data=0x1836;
        public static final int base_view_setting_entry=0x1837;
        public static final int base_view_share_doll=0x1838;
        public static final int base_view_teens_mode=0x1839;
        public static final int baser_view_select_iamge=0x183A;
        public static final int browser_actions_context_menu_page=0x183B;
        public static final int browser_actions_context_menu_row=0x183C;
        public static final int brvah_quick_view_load_more=0x183D;
        public static final int chat_input_camera_view=0x183E;
        public static final int chat_input_layout=0x183F;
        public static final int chat_input_layout_actoin=0x1840;
        public static final int chat_inputmore_fragment=0x1841;
        public static final int chat_inputmore_layout=0x1842;
        public static final int chat_layout=0x1843;
        public static final int chat_notice_layout=0x1844;
        /**
         * Five fields, 0x1845 to 0x1849, that is 6213 to 6217.
         */
        public static final int com_facebook_activity_layout=0x1845;
        public static final int com_facebook_device_auth_dialog_fragment=0x1846;
        public static final int com_facebook_login_fragment=0x1847;
        public static final int com_facebook_smart_device_dialog_fragment=0x1848;
        public static final int com_facebook_tooltip_bubble=0x1849;
        public static final int community_notice_layout=0x184A;
        public static final int contact_friend_profile_layout=0x184B;
        public static final int contact_layout=0x184C;
        public static final int contact_list=0x184D;
        public static final int contact_selecable_adapter_item=0x184E;
        public static final int conversation_adapter=0x184F;
        public static final int conversation_custom_adapter=0x1850;
        public static final int conversation_layout=0x1851;
        public static final int custom_dialog=0x1852;
        public static final int default_item_city=0x1853;
        /**
         * Fifteen design_ fields, 0x1854 to 0x1862, that is 6228 to 6242.
         */
        public static final int design_bottom_navigation_item=0x1854;
        public static final int design_bottom_sheet_dialog=0x1855;
        public static final int design_layout_snackbar=0x1856;
        public static final int design_layout_snackbar_include=0x1857;
        public static final int design_layout_tab_icon=0x1858;
        public static final int design_layout_tab_text=0x1859;
        /**
         * 0x185A is 6234, while id.design_menu_item_action_area is 4823: the same name in two
         * kinds gives two different ints, so qualify every use with its kind class.
         */
        public static final int design_menu_item_action_area=0x185A;
        public static final int design_navigation_item=0x185B;
        public static final int design_navigation_item_header=0x185C;
        public static final int design_navigation_item_separator=0x185D;
        public static final int design_navigation_item_subheader=0x185E;
        public static final int design_navigation_menu=0x185F;
        public static final int design_navigation_menu_item=0x1860;
        public static final int design_text_input_end_icon=0x1861;
        public static final int design_text_input_start_icon=0x1862;
        /**
         * 0x1863, 6243, just before the dialog_ names.
         */
        public static final int determine_black_dialog=0x1863;
        /**
         * Largest run here: 130 dialog_ fields, 0x1864 to 0x18E5, that is 6244 to 6373.
         */
        public static final int dialog_add_money=0x1864;
        public static final int dialog_add_nww_money=0x1865;
        public static final int dialog_alarm_ui=0x1866;
        public static final int dialog_anchor_authority=0x1867;
        public static final int dialog_app_festival=0x1868;
        public static final int dialog_ar=0x1869;
        public static final int dialog_ar_fail=0x186A;
        public static final int dialog_ar_look_ad=0x186B;
        public static final int dialog_ar_suc=0x186C;
        public static final int dialog_backpack_help=0x186D;
        public static final int dialog_balance_pay=0x186E;
        public static final int dialog_base_binding=0x186F;
        public static final int dialog_base_content=0x1870;
        public static final int dialog_base_gift=0x1871;
        public static final int dialog_base_open_noble=0x1872;
        public static final int dialog_base_rewards=0x1873;
        public static final int dialog_base_text_list=0x1874;
        public static final int dialog_base_title=0x1875;
        public static final int dialog_base_title_content=0x1876;
        public static final int dialog_behavior_more=0x1877;
        public static final int dialog_binding_hone=0x1878;
        public static final int dialog_card_compose=0x1879;
        public static final int dialog_card_compose_help=0x187A;
        public static final int dialog_card_give_away=0x187B;
        public static final int dialog_card_rewards=0x187C;
        public static final int dialog_card_search_compose=0x187D;
        public static final int dialog_check_in=0x187E;
        public static final int dialog_close_ok_user=0x187F;
        public static final int dialog_close_user=0x1880;
        public static final int dialog_confirm_call_service=0x1881;
        public static final int dialog_default_game_setting=0x1882;
        public static final int dialog_delete=0x1883;
        public static final int dialog_delete_dl=0x1884;
        public static final int dialog_determine=0x1885;
        public static final int dialog_doll_balance_pay=0x1886;
        public static final int dialog_exchange=0x1887;
        public static final int dialog_fun_card_help=0x1888;
        public static final int dialog_fun_card_info=0x1889;
        public static final int dialog_game_countdown_remind=0x188A;
        public static final int dialog_game_help_web=0x188B;
        public static final int dialog_game_help_web_push_coin=0x188C;
        public static final int dialog_game_input_msg=0x188D;
        public static final int dialog_game_input_msg_back=0x188E;
        public static final int dialog_game_interactive_result=0x188F;
        public static final int dialog_gather_dragon_ball_reward=0x1890;
        public static final int dialog_gift_contribution_layout=0x1891;
        /**
         * dialog_gift_h2_contribution_layout 0x1892 sorts before dialog_gift_h_contribution_layout
         * 0x1893 because the digit 2 precedes underscore.
         */
        public static final int dialog_gift_h2_contribution_layout=0x1892;
        public static final int dialog_gift_h_contribution_layout=0x1893;
        public static final int dialog_gift_notice=0x1894;
        public static final int dialog_go_google_play=0x1895;
        public static final int dialog_h_game_countdown_remind=0x1896;
        public static final int dialog_horizontal_add_money=0x1897;
        public static final int dialog_horizontal_balance_pay=0x1898;
        public static final int dialog_horizontal_gift=0x1899;
        public static final int dialog_horizontal_user_room_setting=0x189A;
        public static final int dialog_input_comment=0x189B;
        public static final int dialog_invite_rewards=0x189C;
        public static final int dialog_level_permission=0x189D;
        public static final int dialog_live_interactive=0x189E;
        public static final int dialog_live_interactive_end=0x189F;
        public static final int dialog_live_invite=0x18A0;
        public static final int dialog_live_loading=0x18A1;
        public static final int dialog_loading_dialog=0x18A2;
        public static final int dialog_log=0x18A3;
        public static final int dialog_login=0x18A4;
        public static final int dialog_login_frt=0x18A5;
        /**
         * dialog_mini_slots 0x18A6, dialog_mini_slots_h 0x18A7, dialog_mini_unity_slots 0x18A8: a
         * name's underscore extension stays ahead of a longer sibling that differs earlier.
         */
        public static final int dialog_mini_slots=0x18A6;
        public static final int dialog_mini_slots_h=0x18A7;
        public static final int dialog_mini_unity_slots=0x18A8;
        public static final int dialog_my_coin_help=0x18A9;
        /**
         * 0x18AA is 6314; id.dialog_my_earning_more is 4931.
         */
        public static final int dialog_my_earning_more=0x18AA;
        public static final int dialog_my_loading=0x18AB;
        public static final int dialog_new_register=0x18AC;
        public static final int dialog_noble_authority_item=0x18AD;
        public static final int dialog_noble_permission=0x18AE;
        public static final int dialog_noble_room_permission=0x18AF;
        public static final int dialog_noble_user=0x18B0;
        public static final int dialog_open_live_verification=0x18B1;
        public static final int dialog_out_coin=0x18B2;
        public static final int dialog_out_game=0x18B3;
        public static final int dialog_out_notice_layout=0x18B4;
        public static final int dialog_out_user_layout=0x18B5;
        public static final int dialog_overseas_login=0x18B6;
        public static final int dialog_part_nobel_help=0x18B7;
        public static final int dialog_pay_error=0x18B8;
        public static final int dialog_pay_update_nickname=0x18B9;
        public static final int dialog_pig=0x18BA;
        public static final int dialog_pig_recharge_info=0x18BB;
        public static final int dialog_pig_recharge_info_frt=0x18BC;
        public static final int dialog_pile_tower=0x18BD;
        public static final int dialog_pk_level=0x18BE;
        public static final int dialog_post_report=0x18BF;
        public static final int dialog_prompt=0x18C0;
        public static final int dialog_ranking_rewards=0x18C1;
        public static final int dialog_receive_info=0x18C2;
        public static final int dialog_recgarge_play=0x18C3;
        public static final int dialog_recharge_coin=0x18C4;
        public static final int dialog_recharge_gift=0x18C5;
        public static final int dialog_recharge_item_help=0x18C6;
        public static final int dialog_recharge_task=0x18C7;
        public static final int dialog_recharge_task_new=0x18C8;
        public static final int dialog_recharge_task_new_h=0x18C9;
        public static final int dialog_relink_game=0x18CA;
        public static final int dialog_report_horizontal_live_msg=0x18CB;
        public static final int dialog_report_live_msg=0x18CC;
        public static final int dialog_report_store=0x18CD;
        public static final int dialog_rewards=0x18CE;
        public static final int dialog_rewards_h=0x18CF;
        public static final int dialog_rewards_ta=0x18D0;
        public static final int dialog_room_manager=0x18D1;
        public static final int dialog_select_image=0x18D2;
        public static final int dialog_sex=0x18D3;
        public static final int dialog_share=0x18D4;
        public static final int dialog_sprint_task=0x18D5;
        public static final int dialog_store_info=0x18D6;
        public static final int dialog_store_report=0x18D7;
        public static final int dialog_store_score=0x18D8;
        public static final int dialog_teenager=0x18D9;
        public static final int dialog_today_gift_list_layout=0x18DA;
        public static final int dialog_today_gift_list_layout_h=0x18DB;
        public static final int dialog_treasure_select=0x18DC;
        public static final int dialog_update_layout=0x18DD;
        public static final int dialog_user=0x18DE;
        public static final int dialog_user_level=0x18DF;
        public static final int dialog_user_protocol=0x18E0;
        public static final int dialog_user_room_setting=0x18E1;
        public static final int dialog_vip=0x18E2;
        /**
         * 0x18E3, 6371; id.dialog_web is 5043.
         */
        public static final int dialog_web=0x18E3;
        public static final int dialog_winning_gift=0x18E4;
        /**
         * 0x18E5, 6373, the last dialog_ layout.
         */
        public static final int dialog_withdraw_help=0x18E5;
        /**
         * Four dm_ fields, 0x18E6 to 0x18E9, that is 6374 to 6377.
         */
        public static final int dm_all_notice_layout=0x18E6;
        public static final int dm_gift_layout=0x18E7;
        public static final int dm_noble_msg_layout=0x18E8;
        public static final int dm_noble_notice_layout=0x18E9;
        /**
         * Thirteen fields from 0x18EA to 0x18F6, 6378 to 6390, cover face_group_icon,
         * fragment_face and the frt_ names.
         */
        public static final int face_group_icon=0x18EA;
        public static final int fragment_face=0x18EB;
        public static final int frt_base_md=0x18EC;
        public static final int frt_gift_dialog=0x18ED;
        public static final int frt_new_recharge_select_pay=0x18EE;
        public static final int frt_quickly_enter_the_room=0x18EF;
        public static final int frt_recharge_coin=0x18F0;
        public static final int frt_recharge_coin_h=0x18F1;
        public static final int frt_show=0x18F2;
        public static final int frt_user_game_im_list=0x18F3;
        public static final int frt_vip_detail=0x18F4;
        public static final int frt_web_view=0x18F5;
        public static final int frt_web_view_x5=0x18F6;
        /**
         * Sixteen group_ fields, 0x18F7 to 0x1906, that is 6391 to 6406.
         */
        public static final int group_apply_manager_activity=0x18F7;
        /**
         * 0x18F8 is 6392; id.group_apply_manager_layout is 5165.
         */
        public static final int group_apply_manager_layout=0x18F8;
        public static final int group_apply_member_activity=0x18F9;
        public static final int group_fragment_del_members=0x18FA;
        public static final int group_fragment_invite_members=0x18FB;
        public static final int group_fragment_members=0x18FC;
        public static final int group_info_activity=0x18FD;
        public static final int group_info_fragment=0x18FE;
        /**
         * 0x18FF is 6399; id.group_info_layout is 5176.
         */
        public static final int group_info_layout=0x18FF;
        public static final int group_member_adpater=0x1900;
        public static final int group_member_apply_adpater=0x1901;
        public static final int group_member_del_adpater=0x1902;
        /**
         * 0x1903 is 6403; id.group_member_del_layout is 5183.
         */
        public static final int group_member_del_layout=0x1903;
        public static final int group_member_invite_layout=0x1904;
        public static final int group_member_layout=0x1905;
        public static final int group_member_pop_menu=0x1906;
        /**
         * 0x1907, 6407.
         */
        public static final int guide_arcade_controller=0x1907;
        public static final int ime_base_split_test_activity=0x1908;
        public static final int ime_secondary_split_test_activity=0x1909;
        public static final int include_title_view=0x190A;
        public static final int include_view_page_and_tab_layout=0x190B;
        /**
         * Twenty-seven item_ fields, 0x190C to 0x1926, that is 6412 to 6438.
         */
        public static final int item_activity_adapter=0x190C;
        public static final int item_add_money_item=0x190D;
        public static final int item_annal_rewards_gift_dapter=0x190E;
        public static final int item_citylist=0x190F;
        public static final int item_dialog_text=0x1910;
        public static final int item_face=0x1911;
        public static final int item_game_position_adapter=0x1912;
        public static final int item_horizontal_add_money_item=0x1913;
        public static final int item_img=0x1914;
        public static final int item_live_list_item=0x1915;
        public static final int item_log=0x1916;
        public static final int item_mini_slots_rewards_item=0x1917;
        public static final int item_noble_room_permission_adapter=0x1918;
        public static final int item_pk_expression_adapter=0x1919;
        public static final int item_ran_kingitem_item=0x191A;
        public static final int item_rawards_annal_ranking_adapter=0x191B;
        public static final int item_rawards_annal_rawards_adapter=0x191C;
        public static final int item_rawards_annal_user_adapter=0x191D;
        public static final int item_recharge_gfit=0x191E;
        public static final int item_recharge_task=0x191F;
        public static final int item_rewards_fun_card_item=0x1920;
        public static final int item_rewards_item=0x1921;
        public static final int item_rewards_user_item=0x1922;
        public static final int item_shop_adapter=0x1923;
        public static final int item_store_adapter=0x1924;
        public static final int item_store_adapter_str=0x1925;
        public static final int item_user_tag_adapter=0x1926;
        /**
         * Ten layout_ fields, 0x1927 to 0x1930, that is 6439 to 6448.
         */
        public static final int layout_dialog=0x1927;
        public static final int layout_ensure_dialog=0x1928;
        public static final int layout_face_grid=0x1929;
        public static final int layout_pp=0x192A;
        public static final int layout_tab=0x192B;
        public static final int layout_tab_bottom=0x192C;
        public static final int layout_tab_left=0x192D;
        public static final int layout_tab_right=0x192E;
        public static final int layout_tab_segment=0x192F;
        public static final int layout_tab_top=0x1930;
        public static final int line_controller_view=0x1931;
        public static final int longz_dialog=0x1932;
        /**
         * Fourteen material_ fields, 0x1933 to 0x1940, that is 6451 to 6464.
         */
        public static final int material_chip_input_combo=0x1933;
        public static final int material_clock_display=0x1934;
        public static final int material_clock_display_divider=0x1935;
        public static final int material_clock_period_toggle=0x1936;
        public static final int material_clock_period_toggle_land=0x1937;
        public static final int material_clockface_textview=0x1938;
        public static final int material_clockface_view=0x1939;
        public static final int material_radial_view_group=0x193A;
        public static final int material_textinput_timepicker=0x193B;
        public static final int material_time_chip=0x193C;
        public static final int material_time_input=0x193D;
        public static final int material_timepicker=0x193E;
        public static final int material_timepicker_dialog=0x193F;
        public static final int material_timepicker_textinput_display=0x1940;
        /**
         * Eight message_adapter fields, 0x1941 to 0x1948, that is 6465 to 6472.
         */
        public static final int message_adapter_content_audio=0x1941;
        public static final int message_adapter_content_file=0x1942;
        public static final int message_adapter_content_header=0x1943;
        public static final int message_adapter_content_image=0x1944;
        public static final int message_adapter_content_text=0x1945;
        public static final int message_adapter_content_tips=0x1946;
        public static final int message_adapter_item_content=0x1947;
        public static final int message_adapter_item_empty=0x1948;
        /**
         * Six messenger_button fields, 0x1949 to 0x194E, that is 6473 to 6478.
         */
        public static final int messenger_button_send_blue_large=0x1949;
        public static final int messenger_button_send_blue_round=0x194A;
        public static final int messenger_button_send_blue_small=0x194B;
        public static final int messenger_button_send_white_large=0x194C;
        public static final int messenger_button_send_white_round=0x194D;
        public static final int messenger_button_send_white_small=0x194E;
        /**
         * Twenty-eight mtrl_ fields, 0x194F to 0x196A, that is 6479 to 6506.
         */
        public static final int mtrl_alert_dialog=0x194F;
        public static final int mtrl_alert_dialog_actions=0x1950;
        public static final int mtrl_alert_dialog_title=0x1951;
        public static final int mtrl_alert_select_dialog_item=0x1952;
        public static final int mtrl_alert_select_dialog_multichoice=0x1953;
        public static final int mtrl_alert_select_dialog_singlechoice=0x1954;
        public static final int mtrl_calendar_day=0x1955;
        public static final int mtrl_calendar_day_of_week=0x1956;
        public static final int mtrl_calendar_days_of_week=0x1957;
        public static final int mtrl_calendar_horizontal=0x1958;
        public static final int mtrl_calendar_month=0x1959;
        public static final int mtrl_calendar_month_labeled=0x195A;
        public static final int mtrl_calendar_month_navigation=0x195B;
        public static final int mtrl_calendar_months=0x195C;
        public static final int mtrl_calendar_vertical=0x195D;
        public static final int mtrl_calendar_year=0x195E;
        public static final int mtrl_layout_snackbar=0x195F;
        public static final int mtrl_layout_snackbar_include=0x1960;
        public static final int mtrl_picker_actions=0x1961;
        public static final int mtrl_picker_dialog=0x1962;
        public static final int mtrl_picker_fullscreen=0x1963;
        public static final int mtrl_picker_header_dialog=0x1964;
        public static final int mtrl_picker_header_fullscreen=0x1965;
        public static final int mtrl_picker_header_selection_text=0x1966;
        public static final int mtrl_picker_header_title_text=0x1967;
        public static final int mtrl_picker_header_toggle=0x1968;
        public static final int mtrl_picker_text_input_date=0x1969;
        public static final int mtrl_picker_text_input_date_range=0x196A;
        /**
         * 0x196B, 6507.
         */
        public static final int new_recharge_dialog=0x196B;
        /**
         * Sixteen notification_ fields, 0x196C to 0x197B, that is 6508 to 6523.
         */
        public static final int notification_action=0x196C;
        public static final int notification_action_tombstone=0x196D;
        public static final int notification_media_action=0x196E;
        public static final int notification_media_cancel_action=0x196F;
        public static final int notification_template_big_media=0x1970;
        public static final int notification_template_big_media_custom=0x1971;
        public static final int notification_template_big_media_narrow=0x1972;
        public static final int notification_template_big_media_narrow_custom=0x1973;
        public static final int notification_template_custom_big=0x1974;
        public static final int notification_template_icon_group=0x1975;
        public static final int notification_template_lines=0x1976;
        public static final int notification_template_lines_media=0x1977;
        public static final int notification_template_media=0x1978;
        public static final int notification_template_media_custom=0x1979;
        public static final int notification_template_part_chronometer=0x197A;
        public static final int notification_template_part_time=0x197B;
        public static final int number_layout=0x197C;
        /**
         * Eight pop fields, 0x197D to 0x1984, that is 6525 to 6532.
         */
        public static final int pop_citypicker=0x197D;
        public static final int pop_dialog_adapter=0x197E;
        public static final int pop_jdcitypicker=0x197F;
        public static final int pop_jdcitypicker_item=0x1980;
        public static final int pop_menu_adapter=0x1981;
        public static final int pop_menu_layout=0x1982;
        public static final int popup_bottom_container=0x1983;
        public static final int popup_drawer_container=0x1984;
        public static final int profile_icon_view=0x1985;
        public static final int quickly_enter_the_room_item=0x1986;
        public static final int recharge_give_adapter=0x1987;
        public static final int recommend_view=0x1988;
        /**
         * Four recreation_ fields, 0x1989 to 0x198C, that is 6537 to 6540.
         */
        public static final int recreation_frt_recreation_index=0x1989;
        public static final int recreation_frt_recreation_item=0x198A;
        public static final int recreation_item_live_room_item_adapter=0x198B;
        public static final int recreation_view_recreation_itme_header=0x198C;
        /**
         * Three select_dialog fields, 0x198D to 0x198F, that is 6541 to 6543.
         */
        public static final int select_dialog_item_material=0x198D;
        public static final int select_dialog_multichoice_material=0x198E;
        public static final int select_dialog_singlechoice_material=0x198F;
        public static final int selection_activity=0x1990;
        /**
         * 0x1991, 6545, the highest layout value.
         */
        public static final int shape_bj_white_dotted_line_c_ff5f4f84=0x1991;
    }

    /**
     * Static and final, and named id, like one of its own fields; holds three runs: 4760 to 5212,
     * 5702 to 6075, and 10639 to 10643.
     */
    public static final class id {
    public static final int cityname_tv = 4760;

    public static final int classicsFooter = 4761;

    public static final int clear_text = 4762;

    public static final int clip_horizontal = 4763;

    public static final int clip_vertical = 4764;

    public static final int close_img = 4765;

    public static final int code = 4766;

    public static final int coin_layout = 4767;

    public static final int coin_view = 4768;

    public static final int collapseActionView = 4769;

    public static final int com_facebook_body_frame = 4770;

    public static final int com_facebook_button_xout = 4771;

    public static final int com_facebook_device_auth_instructions = 4772;

    public static final int com_facebook_fragment_container = 4773;

    public static final int com_facebook_login_fragment_progress_bar = 4774;

    public static final int com_facebook_smart_instructions_0 = 4775;

    public static final int com_facebook_smart_instructions_or = 4776;

    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 4777;

    public static final int com_facebook_tooltip_bubble_view_text_body = 4778;

    public static final int com_facebook_tooltip_bubble_view_top_pointer = 4779;

    public static final int combo_iv = 4780;

    public static final int confirm_button = 4781;

    public static final int confirmation_code = 4782;

    public static final int contact_check_box = 4783;

    public static final int contact_indexBar = 4784;

    public static final int contact_listview = 4785;

    public static final int contact_loading_bar = 4786;

    public static final int contact_member_list = 4787;

    public static final int contact_titlebar = 4788;

    public static final int contact_tvSideBarHint = 4789;

    public static final int container = 4790;

    /**
     * content is 4791 here and 348 in attr.
     */
    public static final int content = 4791;

    public static final int contentPanel = 4792;

    public static final int contentText = 4793;

    public static final int content_image_iv = 4794;

    public static final int content_list_rg = 4795;

    public static final int content_view = 4796;

    /**
     * Six conversation_ fields, 4797 to 4802.
     */
    public static final int conversation_icon = 4797;

    public static final int conversation_last_msg = 4798;

    public static final int conversation_list = 4799;

    public static final int conversation_time = 4800;

    public static final int conversation_title = 4801;

    public static final int conversation_unread = 4802;

    public static final int coordinate_view = 4803;

    public static final int coordinator = 4804;

    public static final int cos = 4805;

    public static final int country_lvcountry = 4806;

    /**
     * currentCity 4807 and currentCityTag 4808.
     */
    public static final int currentCity = 4807;

    public static final int currentCityTag = 4808;

    public static final int custom = 4809;

    public static final int customPanel = 4810;

    public static final int customRefreshHeader = 4811;

    public static final int cut = 4812;

    public static final int dark = 4813;

    public static final int dataBinding = 4814;

    public static final int date_picker_actions = 4815;

    public static final int decelerate = 4816;

    public static final int decelerateAndComplete = 4817;

    public static final int decor_content_parent = 4818;

    public static final int default_activity_button = 4819;

    public static final int default_item_city_name_tv = 4820;

    public static final int deltaRelative = 4821;

    public static final int design_bottom_sheet = 4822;

    public static final int design_menu_item_action_area = 4823;

    public static final int design_menu_item_action_area_stub = 4824;

    public static final int design_menu_item_text = 4825;

    public static final int design_navigation_view = 4826;

    /**
     * 218 dialog ids run from here at 4827 to dialog_web_layout at 5044.
     */
    public static final int dialog = 4827;

    public static final int dialog_add_money_back = 4828;

    public static final int dialog_add_money_group_buy = 4829;

    public static final int dialog_add_money_pay_bj = 4830;

    public static final int dialog_add_money_pay_layout = 4831;

    public static final int dialog_anchor_authority_btn_close = 4832;

    public static final int dialog_anchor_authority_btn_out_room = 4833;

    public static final int dialog_anchor_authority_btn_shut_up = 4834;

    public static final int dialog_anchor_authority_btn_upgrade = 4835;

    public static final int dialog_ar_btn_back = 4836;

    public static final int dialog_ar_suc_iv_bj = 4837;

    public static final int dialog_ar_suc_iv_gift = 4838;

    public static final int dialog_ar_suc_iv_number = 4839;

    public static final int dialog_ar_suc_title = 4840;

    public static final int dialog_backpack_help_btn_i_know = 4841;

    public static final int dialog_backpack_help_tv_help_text = 4842;

    public static final int dialog_behavior_more_ibt_dialog_complaint = 4843;

    public static final int dialog_behavior_more_ibt_dialog_dislike = 4844;

    public static final int dialog_behavior_more_ibt_dialog_shield = 4845;

    public static final int dialog_binding_btn_back = 4846;

    public static final int dialog_binding_btn_go = 4847;

    public static final int dialog_btn_cancel = 4848;

    public static final int dialog_btn_determine = 4849;

    public static final int dialog_button = 4850;

    public static final int dialog_cancel_btn = 4851;

    public static final int dialog_card_give_away_ibt = 4852;

    public static final int dialog_card_give_away_iv_bj = 4853;

    public static final int dialog_card_give_away_iv_card = 4854;

    public static final int dialog_card_give_away_iv_light = 4855;

    public static final int dialog_card_give_away_layout = 4856;

    public static final int dialog_card_give_away_layout_user = 4857;

    public static final int dialog_content = 4858;

    public static final int dialog_contribution_version_frt = 4859;

    public static final int dialog_contribution_version_frt2 = 4860;

    public static final int dialog_contribution_version_rb_1 = 4861;

    public static final int dialog_contribution_version_rb_2 = 4862;

    public static final int dialog_contribution_version_rb_3 = 4863;

    public static final int dialog_contribution_version_rg = 4864;

    public static final int dialog_contribution_version_view = 4865;

    public static final int dialog_default_content_layout = 4866;

    public static final int dialog_default_view = 4867;

    public static final int dialog_earning_btn_account_info = 4868;

    public static final int dialog_earning_btn_cancel = 4869;

    public static final int dialog_earning_btn_gift_annal = 4870;

    public static final int dialog_editor = 4871;

    public static final int dialog_exchange_btn = 4872;

    public static final int dialog_exchange_iv = 4873;

    public static final int dialog_exchange_tv_title = 4874;

    public static final int dialog_frt = 4875;

    public static final int dialog_game_countdown_remind_btn_close = 4876;

    public static final int dialog_game_countdown_remind_btn_continue = 4877;

    public static final int dialog_game_countdown_remind_time = 4878;

    public static final int dialog_game_countdown_subtitle = 4879;

    public static final int dialog_game_input_btn = 4880;

    public static final int dialog_game_input_cb_horn = 4881;

    public static final int dialog_game_input_et = 4882;

    public static final int dialog_game_input_layout_horn = 4883;

    public static final int dialog_game_input_tv_horn_count = 4884;

    public static final int dialog_game_live_nav_setting_dm = 4885;

    public static final int dialog_game_live_nav_setting_gift = 4886;

    public static final int dialog_game_live_nav_setting_join = 4887;

    public static final int dialog_game_live_nav_setting_share = 4888;

    public static final int dialog_gift_btn_add = 4889;

    public static final int dialog_gift_btn_buy_noble = 4890;

    public static final int dialog_gift_btn_less = 4891;

    public static final int dialog_gift_btn_send_gift = 4892;

    public static final int dialog_gift_iv_gift = 4893;

    public static final int dialog_gift_layout_desc = 4894;

    public static final int dialog_gift_rv = 4895;

    public static final int dialog_gift_tv_gift_desc = 4896;

    public static final int dialog_gift_tv_gift_name = 4897;

    public static final int dialog_gift_tv_gift_price = 4898;

    public static final int dialog_gift_tv_my_price = 4899;

    public static final int dialog_gift_tv_number = 4900;

    public static final int dialog_ic_card_compose_frt = 4901;

    public static final int dialog_interactive_results_btn_share = 4902;

    public static final int dialog_interactive_results_iv_gift = 4903;

    public static final int dialog_interactive_results_tv_content = 4904;

    public static final int dialog_interactive_results_tv_title = 4905;

    public static final int dialog_layout = 4906;

    public static final int dialog_live_interactive_btn_cancel = 4907;

    public static final int dialog_live_interactive_btn_determine = 4908;

    public static final int dialog_live_interactive_end_btn = 4909;

    /**
     * Trailing underscore is part of the name; holds 4910.
     */
    public static final int dialog_live_interactive_end_iv_ = 4910;

    public static final int dialog_live_interactive_end_tv_name = 4911;

    public static final int dialog_live_interactive_end_tv_num = 4912;

    public static final int dialog_live_interactive_tv_text = 4913;

    public static final int dialog_live_invite_more_layout = 4914;

    public static final int dialog_live_invite_one_layout = 4915;

    public static final int dialog_live_invite_user_btn_agree = 4916;

    public static final int dialog_live_invite_user_btn_refuse = 4917;

    public static final int dialog_live_invite_user_icon = 4918;

    public static final int dialog_live_invite_user_tv_content = 4919;

    public static final int dialog_live_invite_user_tv_id = 4920;

    public static final int dialog_live_invite_user_tv_nickname = 4921;

    public static final int dialog_login_btn_login = 4922;

    public static final int dialog_login_btn_login_cb = 4923;

    public static final int dialog_login_btn_login_wx = 4924;

    public static final int dialog_login_btn_login_x_1 = 4925;

    public static final int dialog_login_btn_login_x_2 = 4926;

    public static final int dialog_login_btn_reg = 4927;

    public static final int dialog_login_ibt_back = 4928;

    public static final int dialog_mini_slots_ibt_back = 4929;

    public static final int dialog_mini_slots_ibt_spin = 4930;

    public static final int dialog_my_earning_more = 4931;

    public static final int dialog_new_reg_bj = 4932;

    public static final int dialog_new_reg_btn = 4933;

    public static final int dialog_new_reg_title = 4934;

    public static final int dialog_new_reg_x1 = 4935;

    public static final int dialog_new_reg_x2 = 4936;

    public static final int dialog_noble_authority_item_btn = 4937;

    public static final int dialog_noble_authority_item_iv = 4938;

    public static final int dialog_noble_authority_item_text = 4939;

    public static final int dialog_noble_user_layout = 4940;

    public static final int dialog_out_coin_iv = 4941;

    public static final int dialog_out_coin_tv_coin = 4942;

    public static final int dialog_out_coin_tv_content = 4943;

    public static final int dialog_out_coin_tv_name = 4944;

    public static final int dialog_out_notice_btn_ok = 4945;

    public static final int dialog_out_notice_text_msg = 4946;

    public static final int dialog_overseas_btn_back = 4947;

    public static final int dialog_overseas_btn_login_facebook = 4948;

    public static final int dialog_overseas_btn_login_google = 4949;

    public static final int dialog_overseas_tv = 4950;

    public static final int dialog_overseas_tv_text = 4951;

    public static final int dialog_pay_update_nickname_btn_ok = 4952;

    public static final int dialog_pay_update_nickname_btn_q = 4953;

    public static final int dialog_pay_update_nickname_tv_title = 4954;

    public static final int dialog_pic_pay_btn_dl = 4955;

    public static final int dialog_pic_pay_btn_wx = 4956;

    public static final int dialog_pic_pay_tv_pay_type = 4957;

    public static final int dialog_pic_pay_tv_price = 4958;

    public static final int dialog_pic_pay_tv_title = 4959;

    public static final int dialog_pig_recharge_info_btn_collect = 4960;

    public static final int dialog_pig_recharge_info_btn_pay = 4961;

    public static final int dialog_pig_recharge_info_iv = 4962;

    public static final int dialog_pig_recharge_info_iv_title = 4963;

    public static final int dialog_pig_recharge_info_number_2 = 4964;

    public static final int dialog_pig_recharge_info_number_layout = 4965;

    public static final int dialog_pig_recharge_info_pd = 4966;

    public static final int dialog_pig_recharge_info_pd_mask = 4967;

    public static final int dialog_pig_recharge_info_svga = 4968;

    public static final int dialog_pig_recharge_info_svga_time = 4969;

    public static final int dialog_pig_recharge_info_tv_pay_time = 4970;

    public static final int dialog_pig_recharge_info_tv_pb = 4971;

    public static final int dialog_pig_recharge_info_tv_title = 4972;

    public static final int dialog_pk_level_iv = 4973;

    public static final int dialog_prompt_btn_determine = 4974;

    public static final int dialog_prompt_title = 4975;

    public static final int dialog_prompt_tv_content = 4976;

    /**
     * The nine card fields run 4977 to 4985 with single-digit suffixes, so card_n is 4976 plus n.
     */
    public static final int dialog_receive_iv_card_1 = 4977;

    public static final int dialog_receive_iv_card_2 = 4978;

    public static final int dialog_receive_iv_card_3 = 4979;

    public static final int dialog_receive_iv_card_4 = 4980;

    public static final int dialog_receive_iv_card_5 = 4981;

    public static final int dialog_receive_iv_card_6 = 4982;

    public static final int dialog_receive_iv_card_7 = 4983;

    public static final int dialog_receive_iv_card_8 = 4984;

    public static final int dialog_receive_iv_card_9 = 4985;

    public static final int dialog_receive_iv_gif = 4986;

    public static final int dialog_receive_ll_card = 4987;

    public static final int dialog_recharge_gift_rv = 4988;

    public static final int dialog_recharge_item_help_bg = 4989;

    public static final int dialog_recharge_item_help_btn_pay = 4990;

    public static final int dialog_recharge_item_help_coin_num = 4991;

    public static final int dialog_recharge_item_help_iv_coin = 4992;

    public static final int dialog_recharge_item_help_rv = 4993;

    public static final int dialog_report_horizontal_live_msg_layout = 4994;

    public static final int dialog_report_live_msg = 4995;

    public static final int dialog_report_live_msg_tv_title = 4996;

    public static final int dialog_rewards_btn = 4997;

    public static final int dialog_rewards_iv_coin = 4998;

    public static final int dialog_rewards_iv_git = 4999;

    public static final int dialog_rewards_iv_title = 5000;

    public static final int dialog_rewards_iv_title_svga = 5001;

    public static final int dialog_rewards_num_layout = 5002;

    public static final int dialog_rewards_svga = 5003;

    public static final int dialog_room_management_btn_ok = 5004;

    public static final int dialog_room_management_btn_q = 5005;

    public static final int dialog_room_management_tv_title = 5006;

    public static final int dialog_select_img_album = 5007;

    public static final int dialog_select_img_btn_cancel = 5008;

    public static final int dialog_select_img_camera = 5009;

    public static final int dialog_store_score_btn = 5010;

    public static final int dialog_store_score_rb = 5011;

    public static final int dialog_store_score_tv_title = 5012;

    public static final int dialog_sure_btn = 5013;

    public static final int dialog_svga_coin = 5014;

    public static final int dialog_title = 5015;

    /**
     * dialog_tv_sex_female 5016 and dialog_tv_sex_male 5017, ordered by spelling.
     */
    public static final int dialog_tv_sex_female = 5016;

    public static final int dialog_tv_sex_male = 5017;

    public static final int dialog_update_tv_show_text = 5018;

    public static final int dialog_user_btn_attention = 5019;

    public static final int dialog_user_btn_back = 5020;

    public static final int dialog_user_btn_gift = 5021;

    public static final int dialog_user_btn_im = 5022;

    public static final int dialog_user_btn_report = 5023;

    public static final int dialog_user_level_coin = 5024;

    public static final int dialog_user_level_svga = 5025;

    public static final int dialog_user_tv_card = 5026;

    public static final int dialog_user_tv_lz = 5027;

    public static final int dialog_user_tv_room_ranking_1 = 5028;

    public static final int dialog_user_tv_room_ranking_2 = 5029;

    public static final int dialog_user_tv_room_ranking_3 = 5030;

    public static final int dialog_user_tv_user_family = 5031;

    public static final int dialog_user_tv_user_fans = 5032;

    public static final int dialog_user_tv_user_flower = 5033;

    public static final int dialog_user_tv_user_level = 5034;

    public static final int dialog_user_tv_user_name = 5035;

    public static final int dialog_user_tv_user_name_layout = 5036;

    public static final int dialog_user_tv_user_noble = 5037;

    public static final int dialog_user_tv_user_sex = 5038;

    public static final int dialog_user_tv_user_sing = 5039;

    public static final int dialog_user_tv_winning_baby = 5040;

    public static final int dialog_user_tv_winning_jp = 5041;

    public static final int dialog_user_tv_winning_seven = 5042;

    /**
     * 5043 here, while layout.dialog_web is 0x18E3, 6371.
     */
    public static final int dialog_web = 5043;

    public static final int dialog_web_layout = 5044;

    public static final int disableHome = 5045;

    public static final int display_always = 5046;

    public static final int dm_all_notice_layout_icon = 5047;

    public static final int dm_all_notice_tv_text = 5048;

    public static final int dm_award_iv_type = 5049;

    public static final int dm_award_tv = 5050;

    public static final int dm_award_tv2 = 5051;

    public static final int dm_gift_layout_iv_gift = 5052;

    public static final int dm_gift_layout_tv_text = 5053;

    public static final int dm_iv_bj = 5054;

    public static final int dm_iv_flag = 5055;

    public static final int dm_iv_user_icon = 5056;

    public static final int dm_noble_msg_noble_icon = 5057;

    public static final int dm_noble_msg_noble_iv_noble_icon = 5058;

    public static final int dm_noble_msg_noble_iv_user_icon = 5059;

    public static final int dm_noble_msg_noble_layout = 5060;

    public static final int dm_noble_msg_noble_tv_text = 5061;

    public static final int dm_noble_notice_layout_noble_icon = 5062;

    public static final int dm_noble_notice_tv_text = 5063;

    public static final int dm_svga = 5064;

    /**
     * Six drag fields, 5065 to 5070, in alphabetical order Down, End, Left, Right, Start, Up.
     */
    public static final int dragDown = 5065;

    public static final int dragEnd = 5066;

    public static final int dragLeft = 5067;

    public static final int dragRight = 5068;

    public static final int dragStart = 5069;

    public static final int dragUp = 5070;

    public static final int drawerContentContainer = 5071;

    public static final int drawerLayout = 5072;

    public static final int dropdown_menu = 5073;

    /**
     * easeIn 5074, easeInOut 5075, easeOut 5076.
     */
    public static final int easeIn = 5074;

    public static final int easeInOut = 5075;

    public static final int easeOut = 5076;

    public static final int editText = 5077;

    public static final int edit_content_et = 5078;

    public static final int edit_query = 5079;

    public static final int edit_text_id = 5080;

    public static final int edit_title_bar = 5081;

    public static final int end = 5082;

    public static final int end_padder = 5083;

    public static final int et_comment = 5084;

    public static final int et_input = 5085;

    public static final int et_text = 5086;

    public static final int expand_activities_button = 5087;

    public static final int expanded_menu = 5088;

    public static final int face_btn = 5089;

    public static final int face_first_set = 5090;

    public static final int face_group_tab_icon = 5091;

    public static final int face_image = 5092;

    public static final int face_indicator = 5093;

    public static final int face_viewPager = 5094;

    public static final int face_view_group = 5095;

    public static final int fade = 5096;

    public static final int file_icon_iv = 5097;

    public static final int file_name_tv = 5098;

    public static final int file_size_tv = 5099;

    public static final int file_status_tv = 5100;

    public static final int fill = 5101;

    public static final int fill_horizontal = 5102;

    public static final int fill_vertical = 5103;

    public static final int filled = 5104;

    public static final int filter_chip = 5105;

    public static final int fixed = 5106;

    public static final int flip = 5107;

    public static final int floating = 5108;

    public static final int forever = 5109;

    public static final int fouce_view = 5110;

    public static final int fragment_container_view_tag = 5111;

    public static final int friend_profile = 5112;

    public static final int friend_titlebar = 5113;

    public static final int frt_check_in_frt = 5114;

    public static final int frt_dialog = 5115;

    /**
     * frt_dialog_gift_rb 5116, frt_dialog_gift_rb_Props 5117, frt_dialog_gift_rb_gift 5118:
     * uppercase P sorts before lowercase g.
     */
    public static final int frt_dialog_gift_rb = 5116;

    public static final int frt_dialog_gift_rb_Props = 5117;

    public static final int frt_dialog_gift_rb_gift = 5118;

    public static final int frt_dialog_gift_rb_vip = 5119;

    public static final int frt_dialog_pig = 5120;

    public static final int frt_im_char = 5121;

    public static final int frt_im_list = 5122;

    public static final int frt_recharge_coin_frt = 5123;

    public static final int frt_recharge_frt = 5124;

    public static final int frt_search_card_compose = 5125;

    /**
     * frt_vip 5126 and frt_vip_ 5127 differ only by a trailing underscore.
     */
    public static final int frt_vip = 5126;

    public static final int frt_vip_ = 5127;

    public static final int fun_card_btn_skip = 5128;

    public static final int fun_card_help_btn_back = 5129;

    public static final int fun_card_help_iv = 5130;

    public static final int fun_card_iv_title = 5131;

    public static final int fun_card_layout = 5132;

    public static final int game_count_down_view = 5133;

    public static final int game_count_down_view_iv = 5134;

    public static final int game_count_down_view_tv_time = 5135;

    public static final int game_group_buy_iv = 5136;

    public static final int game_group_buy_tv_coin = 5137;

    public static final int game_group_buy_tv_price = 5138;

    public static final int game_iv_position = 5139;

    public static final int game_live_dm = 5140;

    public static final int game_rewards_annal_iv_user_icon = 5141;

    public static final int game_rewards_annal_ranking_rv = 5142;

    public static final int game_rewards_annal_rv_rewards = 5143;

    public static final int game_rewards_title_coin_layout = 5144;

    public static final int game_rewards_title_tv_time = 5145;

    public static final int gather_dragon = 5146;

    public static final int ghost_view = 5147;

    public static final int ghost_view_holder = 5148;

    public static final int gift_content = 5149;

    public static final int gift_img = 5150;

    public static final int gift_info_layout = 5151;

    public static final int gift_notice_bg_id = 5152;

    public static final int gift_notice_bg_title = 5153;

    public static final int gift_notice_gift_btn_get_coin = 5154;

    public static final int gift_notice_gift_btn_ll = 5155;

    public static final int gift_notice_gift_btn_num = 5156;

    public static final int gift_notice_gift_ll = 5157;

    public static final int gift_notice_user_coin_ll_id = 5158;

    public static final int glide_custom_view_target_tag = 5159;

    public static final int gone = 5160;

    public static final int gridview = 5161;

    /**
     * Thirty-one group_ ids, 5162 to 5192.
     */
    public static final int group_account = 5162;

    public static final int group_all_members = 5163;

    public static final int group_apply_accept = 5164;

    public static final int group_apply_manager_layout = 5165;

    public static final int group_apply_member_icon = 5166;

    public static final int group_apply_member_name = 5167;

    public static final int group_apply_members = 5168;

    public static final int group_apply_reason = 5169;

    public static final int group_apply_refuse = 5170;

    public static final int group_apply_title_bar = 5171;

    public static final int group_del_members = 5172;

    public static final int group_dissolve_button = 5173;

    public static final int group_divider = 5174;

    public static final int group_icon = 5175;

    /**
     * 5176; layout.group_info_layout is 0x18FF, 6399.
     */
    public static final int group_info_layout = 5176;

    public static final int group_info_title_bar = 5177;

    public static final int group_invite_member_list = 5178;

    public static final int group_invite_title_bar = 5179;

    public static final int group_manager_base = 5180;

    public static final int group_member_bar = 5181;

    public static final int group_member_del_check = 5182;

    public static final int group_member_del_layout = 5183;

    public static final int group_member_grid_layout = 5184;

    public static final int group_member_icon = 5185;

    public static final int group_member_invite_layout = 5186;

    public static final int group_member_name = 5187;

    public static final int group_member_title_bar = 5188;

    public static final int group_members = 5189;

    public static final int group_name = 5190;

    public static final int group_notice = 5191;

    public static final int group_type_bar = 5192;

    public static final int guideline = 5193;

    public static final int header_title = 5194;

    public static final int hide_ime_id = 5195;

    public static final int home = 5196;

    /**
     * 5212, 16 above home; a field named id inside class id is legal Java, and R2.id.id reads this
     * field.
     */
    public static final int id = 5212;

        public static final int srl_classics_title = 5702;

        public static final int srl_classics_update = 5703;

        public static final int standard = 5704;

        public static final int start = 5705;

        public static final int startHorizontal = 5706;

        public static final int startVertical = 5707;

        public static final int start_game_user_view = 5708;

        public static final int staticLayout = 5709;

        public static final int staticPostLayout = 5710;

        public static final int status_bar_latest_event_content = 5711;

        public static final int stop = 5712;

        public static final int store_banner_iv = 5713;

        public static final int store_item_ibt_attention = 5714;

        public static final int store_item_ibt_attention_bar = 5715;

        public static final int store_item_store_icon = 5716;

        public static final int store_item_store_product_iv_status = 5717;

        public static final int store_item_store_task_btn = 5718;

        public static final int store_item_store_task_iv = 5719;

        public static final int store_item_store_task_pb = 5720;

        public static final int store_item_store_task_tv_money = 5721;

        public static final int store_item_store_task_tv_progress = 5722;

        public static final int store_item_store_tv_store_name = 5723;

        public static final int stretch = 5724;

        public static final int submenuarrow = 5725;

        public static final int submit_area = 5726;

        public static final int surface_view_scan = 5727;

        public static final int svga = 5728;

        public static final int svga_bj = 5729;

        public static final int svga_bj_lg = 5730;

        public static final int svga_light = 5731;

        public static final int svga_lz = 5732;

        public static final int svga_user_icon = 5733;

        public static final int t = 5734;

        public static final int t_recharge_title_banner = 5735;

        public static final int t_recharge_title_user = 5736;

        public static final int t_recharge_title_vip = 5737;

        public static final int ta_layout = 5738;

        public static final int ta_layout_iv = 5739;

        public static final int ta_layout_iv_num_bj = 5740;

        public static final int ta_layout_iv_num_layout = 5741;

        public static final int ta_layout_svga_title = 5742;

        public static final int tabMode = 5743;

        /**
         * Thirteen tag_ fields, 5744 to 5756.
         */
        public static final int tag_accessibility_actions = 5744;

        public static final int tag_accessibility_clickable_spans = 5745;

        public static final int tag_accessibility_heading = 5746;

        public static final int tag_accessibility_pane_title = 5747;

        public static final int tag_on_apply_window_listener = 5748;

        public static final int tag_on_receive_content_listener = 5749;

        public static final int tag_on_receive_content_mime_types = 5750;

        public static final int tag_screen_reader_focusable = 5751;

        public static final int tag_state_description = 5752;

        public static final int tag_transition_group = 5753;

        public static final int tag_unhandled_key_event_manager = 5754;

        public static final int tag_unhandled_key_listeners = 5755;

        public static final int tag_window_insets_animation_callback = 5756;

        public static final int task_rv = 5757;

        public static final int task_title_bottom_view = 5758;

        public static final int task_title_iv_miss = 5759;

        public static final int task_title_iv_title = 5760;

        public static final int tcaptcha_container = 5761;

        public static final int tcaptcha_indicator_layout = 5762;

        /**
         * Four test_ fields, 5763 to 5766.
         */
        public static final int test_checkbox_android_button_tint = 5763;

        public static final int test_checkbox_app_button_tint = 5764;

        public static final int test_radiobutton_android_button_tint = 5765;

        public static final int test_radiobutton_app_button_tint = 5766;

        /**
         * Character-code order places text 5767, text2 5768, textPassword 5769,
         * textSpacerNoButtons 5770, textSpacerNoTitle 5771, textView 5772, textWatcher 5773, then
         * text_input_end_icon 5774.
         */
        public static final int text = 5767;

        public static final int text2 = 5768;

        public static final int textPassword = 5769;

        public static final int textSpacerNoButtons = 5770;

        public static final int textSpacerNoTitle = 5771;

        public static final int textView = 5772;

        public static final int textWatcher = 5773;

        public static final int text_input_end_icon = 5774;

        public static final int text_input_start_icon = 5775;

        public static final int text_msg = 5776;

        public static final int text_view = 5777;

        public static final int text_view_scan_album = 5778;

        public static final int text_view_scan_result = 5779;

        public static final int text_view_scan_title = 5780;

        /**
         * Six textinput_ fields, 5781 to 5786, come after text_view_scan_title because _ sorts
         * before i.
         */
        public static final int textinput_counter = 5781;

        public static final int textinput_error = 5782;

        public static final int textinput_helper_text = 5783;

        public static final int textinput_placeholder = 5784;

        public static final int textinput_prefix_text = 5785;

        public static final int textinput_suffix_text = 5786;

        /**
         * time has three numbers: 5787 here, 1194 in attr, 9656 as GameButtonView_time.
         */
        public static final int time = 5787;

        /**
         * title is 5788 here, 1197 in attr and 10512 as Toolbar_title.
         */
        public static final int title = 5788;

        public static final int titleDividerNoCustom = 5789;

        public static final int titleId = 5790;

        public static final int titleLayoutId = 5791;

        public static final int title_layout = 5792;

        public static final int title_template = 5793;

        public static final int title_view = 5794;

        /**
         * toolbar is 5795 here and 1244 in attr.
         */
        public static final int toolbar = 5795;

        public static final int toolbar_et_search = 5796;

        public static final int toolbar_layout = 5797;

        public static final int toolbar_right_iv_view = 5798;

        public static final int toolbar_right_iv_view2 = 5799;

        public static final int toolbar_right_iv_view3 = 5800;

        public static final int toolbar_right_view = 5801;

        public static final int toolbar_title = 5802;

        public static final int top = 5803;

        public static final int topPanel = 5804;

        public static final int touch_outside = 5805;

        public static final int tq_im_frt_group_input = 5806;

        public static final int tq_im_frt_group_input_ibt_gift = 5807;

        public static final int tq_im_frt_group_input_ibt_refresh = 5808;

        public static final int tq_im_frt_group_input_ibt_share = 5809;

        public static final int tq_im_frt_group_input_ibt_switch = 5810;

        public static final int transition_current_scene = 5811;

        public static final int transition_layout_save = 5812;

        public static final int transition_position = 5813;

        public static final int transition_scene_layoutid_cache = 5814;

        public static final int transition_transform = 5815;

        public static final int treasureView = 5816;

        public static final int treasure_dialog_title_ibt_1 = 5817;

        public static final int treasure_dialog_title_ibt_2 = 5818;

        public static final int treasure_dialog_title_ibt_3 = 5819;

        public static final int treasure_dialog_title_iv = 5820;

        public static final int triangle = 5821;

        /**
         * Suffixes sort as text, not numbers: turntable_item_1 5822, then 10, 11, 12 at 5823 to
         * 5825, then 2 at 5826. So item_1 plus 1 gives 5823, turntable_item_10, not item_2; map
         * index n to its field by name.
         */
        public static final int turntable_item_1 = 5822;

        public static final int turntable_item_10 = 5823;

        public static final int turntable_item_11 = 5824;

        public static final int turntable_item_12 = 5825;

        public static final int turntable_item_2 = 5826;

        public static final int turntable_item_3 = 5827;

        public static final int turntable_item_4 = 5828;

        public static final int turntable_item_5 = 5829;

        public static final int turntable_item_6 = 5830;

        public static final int turntable_item_7 = 5831;

        public static final int turntable_item_8 = 5832;

        public static final int turntable_item_9 = 5833;

        public static final int turntable_layout = 5834;

        /**
         * tvCity 5835 sorts before tv_ names because C precedes underscore; the twenty-eight tv_
         * fields run 5836 to 5863.
         */
        public static final int tvCity = 5835;

        public static final int tv_beta_cancel_button = 5836;

        public static final int tv_beta_confirm_button = 5837;

        public static final int tv_beta_upgrade_feature = 5838;

        public static final int tv_cancel = 5839;

        public static final int tv_coin = 5840;

        public static final int tv_confirm = 5841;

        public static final int tv_content = 5842;

        public static final int tv_game_level = 5843;

        public static final int tv_game_level_bg = 5844;

        public static final int tv_help = 5845;

        public static final int tv_hour = 5846;

        public static final int tv_last_coin = 5847;

        public static final int tv_location = 5848;

        public static final int tv_minute = 5849;

        public static final int tv_name = 5850;

        public static final int tv_name_1 = 5851;

        public static final int tv_num = 5852;

        public static final int tv_pager_indicator = 5853;

        public static final int tv_prompt = 5854;

        public static final int tv_recommend = 5855;

        public static final int tv_save = 5856;

        public static final int tv_second = 5857;

        public static final int tv_tab_title = 5858;

        public static final int tv_text = 5859;

        public static final int tv_this_coin = 5860;

        public static final int tv_title = 5861;

        public static final int tv_user_coin = 5862;

        public static final int tv_view = 5863;

        public static final int umeng_back = 5864;

        public static final int umeng_del = 5865;

        public static final int umeng_image_edge = 5866;

        public static final int umeng_share_btn = 5867;

        public static final int umeng_share_icon = 5868;

        public static final int umeng_socialize_follow = 5869;

        public static final int umeng_socialize_follow_check = 5870;

        public static final int umeng_socialize_share_bottom_area = 5871;

        public static final int umeng_socialize_share_edittext = 5872;

        public static final int umeng_socialize_share_titlebar = 5873;

        public static final int umeng_socialize_share_word_num = 5874;

        public static final int umeng_socialize_titlebar = 5875;

        public static final int umeng_title = 5876;

        public static final int umeng_web_title = 5877;

        public static final int unchecked = 5878;

        public static final int uniform = 5879;

        public static final int unknown = 5880;

        public static final int unlabeled = 5881;

        public static final int up = 5882;

        public static final int useLogo = 5883;

        public static final int user_frt_my_user_entry_frt = 5884;

        public static final int user_frt_user_home_iv_noble = 5885;

        public static final int user_game_level_pb = 5886;

        public static final int user_game_level_xx = 5887;

        public static final int user_iv = 5888;

        public static final int user_lottery_pd = 5889;

        public static final int user_my_pig_pay_pb = 5890;

        public static final int user_my_pk_pb = 5891;

        public static final int user_name_tv = 5892;

        /**
         * Eighteen user_room_setting fields, 5893 to 5910.
         */
        public static final int user_room_setting_cb_dm = 5893;

        public static final int user_room_setting_cb_gift = 5894;

        public static final int user_room_setting_cb_join_room = 5895;

        public static final int user_room_setting_cb_report = 5896;

        public static final int user_room_setting_layout_report = 5897;

        public static final int user_room_setting_report_btn = 5898;

        /**
         * report_cb_1 to report_cb_8 take 5899 to 5906, so cb_n is 5898 plus n.
         */
        public static final int user_room_setting_report_cb_1 = 5899;

        public static final int user_room_setting_report_cb_2 = 5900;

        public static final int user_room_setting_report_cb_3 = 5901;

        public static final int user_room_setting_report_cb_4 = 5902;

        public static final int user_room_setting_report_cb_5 = 5903;

        public static final int user_room_setting_report_cb_6 = 5904;

        public static final int user_room_setting_report_cb_7 = 5905;

        public static final int user_room_setting_report_cb_8 = 5906;

        public static final int user_room_setting_report_et = 5907;

        public static final int user_room_setting_seek_bar_brightness = 5908;

        public static final int user_room_setting_seek_tv_brightness = 5909;

        public static final int user_room_setting_tv_report = 5910;

        public static final int user_view_layout = 5911;

        public static final int vertical = 5912;

        public static final int video_duration_tv = 5913;

        public static final int video_play_btn = 5914;

        public static final int video_play_view = 5915;

        public static final int video_preview = 5916;

        public static final int video_view_back = 5917;

        /**
         * view 5918, viewPager 5919, view_ 5920: uppercase P sorts before underscore.
         */
        public static final int view = 5918;

        public static final int viewPager = 5919;

        public static final int view_ = 5920;

        /**
         * view_1 5921 and view_2 5922.
         */
        public static final int view_1 = 5921;

        public static final int view_2 = 5922;

        public static final int view_ce = 5923;

        public static final int view_comment_btn_like = 5924;

        public static final int view_comment_iv_tv_name = 5925;

        public static final int view_comment_iv_user_icon = 5926;

        public static final int view_comment_tv_content = 5927;

        public static final int view_comment_tv_time = 5928;

        public static final int view_current_room_user_layout = 5929;

        public static final int view_current_room_user_layout_user_icon = 5930;

        public static final int view_current_room_user_user_btn_attention = 5931;

        public static final int view_current_room_user_user_layout = 5932;

        public static final int view_current_room_user_user_tv_nickname = 5933;

        public static final int view_current_room_user_user_tv_popularity = 5934;

        public static final int view_current_room_user_user_tv_popularity_icon = 5935;

        public static final int view_entry_iv_left = 5936;

        public static final int view_entry_iv_left_red = 5937;

        public static final int view_entry_iv_right = 5938;

        public static final int view_entry_tv_content = 5939;

        public static final int view_entry_tv_name = 5940;

        public static final int view_entry_tv_right = 5941;

        public static final int view_game_ibt = 5942;

        public static final int view_game_noble_user_list_layout_btn_gift_list = 5943;

        public static final int view_game_noble_user_list_layout_tv_room_gift_count = 5944;

        public static final int view_game_noble_user_list_layout_tv_room_gift_count_room_rv = 5945;

        public static final int view_game_position_btn_position = 5946;

        public static final int view_game_position_iv_triangle = 5947;

        public static final int view_game_position_list_btn_position = 5948;

        public static final int view_game_position_list_rv = 5949;

        public static final int view_game_position_rv = 5950;

        public static final int view_gather_dragon_ball_reward_iv_k_1 = 5951;

        public static final int view_gather_dragon_ball_reward_iv_k_2 = 5952;

        public static final int view_gather_dragon_ball_reward_iv_title = 5953;

        public static final int view_gather_dragon_ball_reward_wheel = 5954;

        public static final int view_gift_batter_countdown = 5955;

        public static final int view_gift_batter_countdown_tv_text = 5956;

        public static final int view_help_item_tv_text = 5957;

        public static final int view_help_item_tv_title = 5958;

        public static final int view_interactive_pk_btn = 5959;

        public static final int view_item = 5960;

        public static final int view_item2 = 5961;

        public static final int view_k = 5962;

        public static final int view_layout = 5963;

        public static final int view_layout_rv = 5964;

        public static final int view_line = 5965;

        public static final int view_linx = 5966;

        public static final int view_live_base_task_btn_open = 5967;

        public static final int view_live_base_task_iv = 5968;

        public static final int view_live_base_task_tv_subtitle = 5969;

        public static final int view_live_base_task_tv_time = 5970;

        public static final int view_live_base_task_tv_title = 5971;

        public static final int view_offset_helper = 5972;

        public static final int view_original_btn = 5973;

        public static final int view_oval = 5974;

        public static final int view_overall_game_treasure_iv = 5975;

        public static final int view_overall_game_treasure_number = 5976;

        public static final int view_overall_game_treasure_number_layout = 5977;

        public static final int view_pay = 5978;

        public static final int view_pk_expression_iv_left = 5979;

        public static final int view_pk_expression_iv_right = 5980;

        public static final int view_pk_expression_rv = 5981;

        public static final int view_pk_info_expression = 5982;

        public static final int view_pk_info_iv_pk_s = 5983;

        public static final int view_pk_info_iv_pk_v = 5984;

        public static final int view_pk_info_layout = 5985;

        public static final int view_pk_info_layout_iv_pk_my = 5986;

        public static final int view_pk_info_layout_iv_pk_other = 5987;

        public static final int view_pk_info_layout_my_sb_count = 5988;

        public static final int view_pk_info_layout_my_sb_count_layout = 5989;

        public static final int view_pk_info_layout_my_sb_count_left = 5990;

        public static final int view_pk_info_layout_my_sb_count_right = 5991;

        public static final int view_pk_info_layout_my_sb_layout = 5992;

        public static final int view_pk_info_layout_my_tv_count = 5993;

        public static final int view_pk_info_layout_other_tv_count = 5994;

        public static final int view_pk_info_layout_tv_time = 5995;

        public static final int view_red_dot = 5996;

        public static final int view_root = 5997;

        public static final int view_share_doll_iv_baby = 5998;

        public static final int view_share_doll_iv_code = 5999;

        public static final int view_share_doll_tv_code = 6000;

        public static final int view_share_live_layout_iv = 6001;

        public static final int view_skill_am_iv_left = 6002;

        public static final int view_skill_am_iv_right = 6003;

        public static final int view_skill_free_time = 6004;

        public static final int view_skill_ibt = 6005;

        public static final int view_skill_iv_level = 6006;

        public static final int view_skill_iv_num = 6007;

        public static final int view_skill_mini_slots = 6008;

        public static final int view_skill_mini_sprint = 6009;

        public static final int view_skill_mini_sprint_toast = 6010;

        public static final int view_skill_pd = 6011;

        public static final int view_skill_present_coin = 6012;

        public static final int view_slots_awards_img = 6013;

        public static final int view_slots_awards_num = 6014;

        public static final int view_start_game_btn_add = 6015;

        public static final int view_start_game_iv_coin = 6016;

        public static final int view_start_game_iv_hot = 6017;

        public static final int view_start_game_iv_lottery = 6018;

        public static final int view_start_game_layout = 6019;

        public static final int view_start_game_my_coin_count = 6020;

        public static final int view_start_game_my_hot_count = 6021;

        public static final int view_start_game_my_lottery_count = 6022;

        public static final int view_start_game_user_icon = 6023;

        public static final int view_tag = 6024;

        public static final int view_test = 6025;

        public static final int view_title = 6026;

        public static final int view_title_view_ibt_back = 6027;

        public static final int view_title_view_right_ibt = 6028;

        public static final int view_title_view_tv_title = 6029;

        public static final int view_toast_tv_content = 6030;

        public static final int view_treasure_iv_icon = 6031;

        public static final int view_treasure_iv_init = 6032;

        public static final int view_treasure_tv_coin_count = 6033;

        public static final int view_treasure_tv_count = 6034;

        public static final int view_treasure_tv_time = 6035;

        /**
         * Four view_tree fields, 6036 to 6039.
         */
        public static final int view_tree_lifecycle_owner = 6036;

        public static final int view_tree_on_back_pressed_dispatcher_owner = 6037;

        public static final int view_tree_saved_state_registry_owner = 6038;

        public static final int view_tree_view_model_store_owner = 6039;

        public static final int view_tv = 6040;

        public static final int view_user_game_level_iv_star = 6041;

        public static final int view_user_game_level_tv_lv = 6042;

        public static final int view_user_rewards_iv = 6043;

        public static final int view_user_rewards_tv_ranking = 6044;

        public static final int view_user_rewards_tv_user_coin = 6045;

        public static final int view_vip_reward = 6046;

        /**
         * viewx 6047 follows all view_ names because underscore precedes x.
         */
        public static final int viewx = 6047;

        public static final int vip_bg = 6048;

        public static final int vip_bg_g = 6049;

        public static final int vip_coin = 6050;

        public static final int vip_detail_tab_bj = 6051;

        public static final int vip_pb = 6052;

        public static final int vip_reward_view_iv_icon = 6053;

        public static final int vip_reward_view_num_layout = 6054;

        public static final int vip_tab_bg = 6055;

        public static final int vip_tab_iv_icon = 6056;

        public static final int vip_title = 6057;

        public static final int vip_title_btn_help = 6058;

        public static final int vip_title_svga = 6059;

        public static final int visible = 6060;

        public static final int visible_removing_fragment_view_tag = 6061;

        public static final int voice_input_switch = 6062;

        public static final int voice_recording_view = 6063;

        /**
         * webView 6064 and webview 6065: Java names are case-sensitive, so both exist, and
         * uppercase V sorts first.
         */
        public static final int webView = 6064;

        public static final int webview = 6065;

        public static final int wide = 6066;

        public static final int withText = 6067;

        public static final int withinBounds = 6068;

        public static final int wrap = 6069;

        public static final int wrap_content = 6070;

        /**
         * xpopup_divider 6071 and xpopup_divider_h 6072; layout._xpopup_divider is 0x17E0, 6112.
         */
        public static final int xpopup_divider = 6071;

        public static final int xpopup_divider_h = 6072;

        public static final int yesId = 6073;

        public static final int zero_corner_chip = 6074;

        public static final int zhou_default_image_tag_id = 6075;

        /**
         * The last five fields leave alphabetical order and take 10639 to 10643, just past
         * styleable's highest 10638 and far above this class's other values, which stop at 6075.
         */
        public static final int banner = 10639;
        public static final int base_view_page = 10640;
        public static final int base_view_page_tab_layout = 10641;
        public static final int btn_start_live = 10642;
        public static final int rv = 10643;
    }

    /**
     * Static and final; its 68 fields span 2319 to 2386, 505 above color's highest 1814.
     */
    public static final class drawable {

        /**
         * Three fields with a leading underscore, 2319 to 2321, sort before abc_.
         */
        public static final int _xpopup_round3_bg = 2319;

        public static final int _xpopup_round3_dark_bg = 2320;

        public static final int _xpopup_shadow = 2321;

        /**
         * Sixty-five abc_ fields, 2322 to 2386.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2322;

        public static final int abc_action_bar_item_background_material = 2323;

        public static final int abc_btn_borderless_material = 2324;

        public static final int abc_btn_check_material = 2325;

        public static final int abc_btn_check_material_anim = 2326;

        /**
         * Digits in these names are part of the text only; the values are consecutive, 2327 and
         * 2328.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2327;

        public static final int abc_btn_check_to_on_mtrl_015 = 2328;

        public static final int abc_btn_colored_material = 2329;

        public static final int abc_btn_default_mtrl_shape = 2330;

        public static final int abc_btn_radio_material = 2331;

        public static final int abc_btn_radio_material_anim = 2332;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2333;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2334;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 2335;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 2336;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 2337;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2338;

        public static final int abc_cab_background_internal_bg = 2339;

        public static final int abc_cab_background_top_material = 2340;

        public static final int abc_cab_background_top_mtrl_alpha = 2341;

        public static final int abc_control_background_material = 2342;

        public static final int abc_dialog_material_background = 2343;

        public static final int abc_dialog_material_background_dark = 2344;

        public static final int abc_dialog_material_background_light = 2345;

        public static final int abc_edit_text_material = 2346;

        public static final int abc_ic_ab_back_material = 2347;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 2348;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2349;

        public static final int abc_ic_clear_material = 2350;

        public static final int abc_ic_clear_mtrl_alpha = 2351;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2352;

        public static final int abc_ic_go_search_api_material = 2353;

        public static final int abc_ic_go_search_api_mtrl_alpha = 2354;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2355;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2356;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2357;

        public static final int abc_ic_menu_overflow_material = 2358;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2359;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2360;

        public static final int abc_ic_menu_share_mtrl_alpha = 2361;

        public static final int abc_ic_search_api_material = 2362;

        public static final int abc_ic_search_api_mtrl_alpha = 2363;

        /**
         * Three star sizes, 2364 to 2366, precede the three star_half sizes, 2367 to 2369.
         */
        public static final int abc_ic_star_black_16dp = 2364;

        public static final int abc_ic_star_black_36dp = 2365;

        public static final int abc_ic_star_black_48dp = 2366;

        public static final int abc_ic_star_half_black_16dp = 2367;

        public static final int abc_ic_star_half_black_36dp = 2368;

        public static final int abc_ic_star_half_black_48dp = 2369;

        public static final int abc_ic_voice_search_api_material = 2370;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 2371;

        /**
         * Fourteen holo-named fields from 2372 to 2385.
         */
        public static final int abc_item_background_holo_dark = 2372;

        public static final int abc_item_background_holo_light = 2373;

        public static final int abc_list_divider_material = 2374;

        public static final int abc_list_divider_mtrl_alpha = 2375;

        public static final int abc_list_focused_holo = 2376;

        public static final int abc_list_longpressed_holo = 2377;

        public static final int abc_list_pressed_holo_dark = 2378;

        public static final int abc_list_pressed_holo_light = 2379;

        public static final int abc_list_selector_background_transition_holo_dark = 2380;

        public static final int abc_list_selector_background_transition_holo_light = 2381;

        public static final int abc_list_selector_disabled_holo_dark = 2382;

        public static final int abc_list_selector_disabled_holo_light = 2383;

        public static final int abc_list_selector_holo_dark = 2384;

        public static final int abc_list_selector_holo_light = 2385;

        /**
         * 2386, the highest drawable value.
         */
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2386;
    }

    public static final class attr {
		/**
		 * 74, one above array's highest, 73.
		 */
		public static final int actionBarDivider = 74;
		public static final int actionBarItemBackground = 75;
		public static final int actionBarPopupTheme = 76;
		public static final int actionBarSize = 77;
		public static final int actionBarSplitStyle = 78;
		public static final int actionBarStyle = 79;
		public static final int actionBarTabBarStyle = 80;
		public static final int actionBarTabStyle = 81;
		public static final int actionBarTabTextStyle = 82;
		public static final int actionBarTheme = 83;
		public static final int actionBarWidgetTheme = 84;
		public static final int actionButtonStyle = 85;
		public static final int actionDropDownStyle = 86;
		public static final int actionLayout = 87;
		public static final int actionMenuTextAppearance = 88;
		public static final int actionMenuTextColor = 89;
		public static final int actionModeBackground = 90;
		public static final int actionModeCloseButtonStyle = 91;
		public static final int actionModeCloseContentDescription = 92;
		public static final int actionModeCloseDrawable = 93;
		public static final int actionModeCopyDrawable = 94;
		public static final int actionModeCutDrawable = 95;
		public static final int actionModeFindDrawable = 96;
		public static final int actionModePasteDrawable = 97;
		public static final int actionModePopupWindowStyle = 98;
		public static final int actionModeSelectAllDrawable = 99;
		public static final int actionModeShareDrawable = 100;
		public static final int actionModeSplitBackground = 101;
		public static final int actionModeStyle = 102;
		public static final int actionModeTheme = 103;
		public static final int actionModeWebSearchDrawable = 104;
		public static final int actionOverflowButtonStyle = 105;
		public static final int actionOverflowMenuStyle = 106;
		public static final int actionProviderClass = 107;
		public static final int actionTextColorAlpha = 108;
		public static final int actionViewClass = 109;
		public static final int activityChooserViewStyle = 110;
		/**
		 * Three address_ fields, 111 to 113, and six album_ fields, 114 to 119, follow.
		 */
		public static final int address_hint = 111;
		public static final int address_name = 112;
		public static final int address_type = 113;
		public static final int album_dropdown_count_color = 114;
		public static final int album_dropdown_title_color = 115;
		public static final int album_element_color = 116;
		public static final int album_emptyView = 117;
		public static final int album_emptyView_textColor = 118;
		public static final int album_thumbnail_placeholder = 119;
		public static final int alertDialogButtonGroupStyle = 120;
		public static final int alertDialogCenterButtons = 121;
		public static final int alertDialogStyle = 122;
		public static final int alertDialogTheme = 123;
		public static final int allowStacking = 124;
		/**
		 * alpha 125 and alphabeticModifiers 126.
		 */
		public static final int alpha = 125;
		public static final int alphabeticModifiers = 126;
		public static final int altSrc = 127;
		public static final int am = 128;
		public static final int angle = 129;
		public static final int animate_relativeTo = 130;
		public static final int animationMode = 131;
		public static final int antiAlias = 132;
		public static final int appBarLayoutStyle = 133;
		public static final int applyMotionScene = 134;
		public static final int arcMode = 135;
		public static final int arrowHeadLength = 136;
		public static final int arrowShaftLength = 137;
		public static final int attributeName = 138;
		public static final int autoCompleteTextViewStyle = 139;
		public static final int autoPlay = 140;
		public static final int autoSizeMaxTextSize = 141;
		public static final int autoSizeMinTextSize = 142;
		public static final int autoSizePresetSizes = 143;
		public static final int autoSizeStepGranularity = 144;
		public static final int autoSizeTextType = 145;
		public static final int autoTransition = 146;
		public static final int background = 147;
		public static final int backgroundColor = 148;
		public static final int backgroundInsetBottom = 149;
		public static final int backgroundInsetEnd = 150;
		public static final int backgroundInsetStart = 151;
		public static final int backgroundInsetTop = 152;
		public static final int backgroundOverlayColorAlpha = 153;
		public static final int backgroundSplit = 154;
		public static final int backgroundStacked = 155;
		public static final int backgroundTint = 156;
		public static final int backgroundTintMode = 157;
		public static final int badgeGravity = 158;
		public static final int badgeStyle = 159;
		public static final int badgeTextColor = 160;
		/**
		 * Twenty-two banner_ fields, 161 to 182.
		 */
		public static final int banner_auto_loop = 161;
		public static final int banner_indicator_gravity = 162;
		public static final int banner_indicator_height = 163;
		public static final int banner_indicator_margin = 164;
		public static final int banner_indicator_marginBottom = 165;
		public static final int banner_indicator_marginLeft = 166;
		public static final int banner_indicator_marginRight = 167;
		public static final int banner_indicator_marginTop = 168;
		public static final int banner_indicator_normal_color = 169;
		public static final int banner_indicator_normal_width = 170;
		public static final int banner_indicator_radius = 171;
		public static final int banner_indicator_selected_color = 172;
		public static final int banner_indicator_selected_width = 173;
		public static final int banner_indicator_space = 174;
		public static final int banner_infinite_loop = 175;
		public static final int banner_loop_time = 176;
		public static final int banner_orientation = 177;
		public static final int banner_radius = 178;
		public static final int banner_round_bottom_left = 179;
		public static final int banner_round_bottom_right = 180;
		public static final int banner_round_top_left = 181;
		public static final int banner_round_top_right = 182;
		public static final int barLength = 183;
		public static final int barrierAllowsGoneWidgets = 184;
		public static final int barrierDirection = 185;
		public static final int barrierMargin = 186;
		/**
		 * Eleven behavior_ fields, 187 to 197.
		 */
		public static final int behavior_autoHide = 187;
		public static final int behavior_autoShrink = 188;
		public static final int behavior_draggable = 189;
		public static final int behavior_expandedOffset = 190;
		public static final int behavior_fitToContents = 191;
		public static final int behavior_halfExpandedRatio = 192;
		public static final int behavior_hideable = 193;
		public static final int behavior_overlapTop = 194;
		public static final int behavior_peekHeight = 195;
		public static final int behavior_saveFlags = 196;
		public static final int behavior_skipCollapsed = 197;
		public static final int big_type = 198;
		public static final int blurRadius = 199;
		/**
		 * borderWidth 200, border_color 201, border_size 202, borderlessButtonStyle 203: W before
		 * underscore before l.
		 */
		public static final int borderWidth = 200;
		public static final int border_color = 201;
		public static final int border_size = 202;
		public static final int borderlessButtonStyle = 203;
		public static final int bottomAppBarStyle = 204;
		public static final int bottomNavigationStyle = 205;
		public static final int bottomSheetDialogTheme = 206;
		public static final int bottomSheetStyle = 207;
		public static final int bottomToolbar_apply_textColor = 208;
		public static final int bottomToolbar_bg = 209;
		public static final int bottomToolbar_preview_textColor = 210;
		/**
		 * Eleven box fields, 211 to 221, sitting 10218 below TextInputLayout's box fields, so
		 * boxStrokeWidthFocused 221 pairs with 10439.
		 */
		public static final int boxBackgroundColor = 211;
		public static final int boxBackgroundMode = 212;
		public static final int boxCollapsedPaddingTop = 213;
		public static final int boxCornerRadiusBottomEnd = 214;
		public static final int boxCornerRadiusBottomStart = 215;
		public static final int boxCornerRadiusTopEnd = 216;
		public static final int boxCornerRadiusTopStart = 217;
		public static final int boxStrokeColor = 218;
		public static final int boxStrokeErrorColor = 219;
		public static final int boxStrokeWidth = 220;
		public static final int boxStrokeWidthFocused = 221;
		public static final int brightness = 222;
		public static final int buttonBarButtonStyle = 223;
		public static final int buttonBarNegativeButtonStyle = 224;
		public static final int buttonBarNeutralButtonStyle = 225;
		public static final int buttonBarPositiveButtonStyle = 226;
		public static final int buttonBarStyle = 227;
		public static final int buttonCompat = 228;
		public static final int buttonGravity = 229;
		public static final int buttonIconDimen = 230;
		public static final int buttonPanelSideLayout = 231;
		public static final int buttonSize = 232;
		public static final int buttonStyle = 233;
		public static final int buttonStyleSmall = 234;
		public static final int buttonTint = 235;
		public static final int buttonTintMode = 236;
		public static final int canLoop = 237;
		public static final int canNav = 238;
		public static final int capture_textColor = 239;
		public static final int cardBackgroundColor = 240;
		public static final int cardCornerRadius = 241;
		public static final int cardElevation = 242;
		public static final int cardForegroundColor = 243;
		public static final int cardMaxElevation = 244;
		public static final int cardPreventCornerOverlap = 245;
		public static final int cardUseCompatPadding = 246;
		public static final int cardViewStyle = 247;
		public static final int chainUseRtl = 248;
		public static final int checkboxStyle = 249;
		public static final int checkedButton = 250;
		public static final int checkedChip = 251;
		public static final int checkedIcon = 252;
		public static final int checkedIconEnabled = 253;
		public static final int checkedIconTint = 254;
		public static final int checkedIconVisible = 255;
		public static final int checkedTextViewStyle = 256;
		public static final int chipBackgroundColor = 257;
		public static final int chipCornerRadius = 258;
		public static final int chipEndPadding = 259;
		public static final int chipGroupStyle = 260;
		public static final int chipIcon = 261;
		public static final int chipIconEnabled = 262;
		public static final int chipIconSize = 263;
		public static final int chipIconTint = 264;
		public static final int chipIconVisible = 265;
		public static final int chipMinHeight = 266;
		public static final int chipMinTouchTargetSize = 267;
		public static final int chipSpacing = 268;
		public static final int chipSpacingHorizontal = 269;
		public static final int chipSpacingVertical = 270;
		public static final int chipStandaloneStyle = 271;
		public static final int chipStartPadding = 272;
		public static final int chipStrokeColor = 273;
		public static final int chipStrokeWidth = 274;
		public static final int chipStyle = 275;
		public static final int chipSurfaceColor = 276;
		public static final int circleCrop = 277;
		public static final int circleRadius = 278;
		public static final int circularInset = 279;
		public static final int circularRadius = 280;
		/**
		 * Eight citypicker_ fields, 281 to 288.
		 */
		public static final int citypicker_text_cancel_color = 281;
		public static final int citypicker_text_confirm_color = 282;
		public static final int citypicker_title_action_size = 283;
		public static final int citypicker_title_background = 284;
		public static final int citypicker_title_text_size = 285;
		public static final int citypicker_wheel_color = 286;
		public static final int citypicker_wheel_text_color = 287;
		public static final int citypicker_wheel_text_size = 288;
		public static final int clearsAfterDetached = 289;
		public static final int clearsAfterStop = 290;
		public static final int clickAction = 291;
		public static final int closeIcon = 292;
		public static final int closeIconEnabled = 293;
		public static final int closeIconEndPadding = 294;
		public static final int closeIconSize = 295;
		public static final int closeIconStartPadding = 296;
		public static final int closeIconTint = 297;
		public static final int closeIconVisible = 298;
		public static final int closeItemLayout = 299;
		public static final int collapseContentDescription = 300;
		public static final int collapseIcon = 301;
		public static final int collapsedTitleGravity = 302;
		public static final int collapsedTitleTextAppearance = 303;
		/**
		 * Twenty-three color fields, 304 to 326, start with the bare color.
		 */
		public static final int color = 304;
		public static final int colorAccent = 305;
		public static final int colorBackgroundFloating = 306;
		public static final int colorButtonNormal = 307;
		public static final int colorControlActivated = 308;
		public static final int colorControlHighlight = 309;
		public static final int colorControlNormal = 310;
		public static final int colorError = 311;
		public static final int colorOnBackground = 312;
		public static final int colorOnError = 313;
		public static final int colorOnPrimary = 314;
		public static final int colorOnPrimarySurface = 315;
		public static final int colorOnSecondary = 316;
		public static final int colorOnSurface = 317;
		public static final int colorPrimary = 318;
		public static final int colorPrimaryDark = 319;
		public static final int colorPrimarySurface = 320;
		public static final int colorPrimaryVariant = 321;
		public static final int colorScheme = 322;
		public static final int colorSecondary = 323;
		public static final int colorSecondaryVariant = 324;
		public static final int colorSurface = 325;
		public static final int colorSwitchThumbNormal = 326;
		public static final int column_count = 327;
		/**
		 * Fourteen fields, 328 to 341, whose suffixes reappear in styleable at 10614 to 10627 in a
		 * different order.
		 */
		public static final int com_facebook_auxiliary_view_position = 328;
		public static final int com_facebook_confirm_logout = 329;
		public static final int com_facebook_foreground_color = 330;
		public static final int com_facebook_horizontal_alignment = 331;
		public static final int com_facebook_is_cropped = 332;
		public static final int com_facebook_login_button_radius = 333;
		public static final int com_facebook_login_button_transparency = 334;
		public static final int com_facebook_login_text = 335;
		public static final int com_facebook_logout_text = 336;
		public static final int com_facebook_object_id = 337;
		public static final int com_facebook_object_type = 338;
		public static final int com_facebook_preset_size = 339;
		public static final int com_facebook_style = 340;
		public static final int com_facebook_tooltip_mode = 341;
		public static final int commitIcon = 342;
		public static final int constraintSet = 343;
		public static final int constraintSetEnd = 344;
		public static final int constraintSetStart = 345;
		public static final int constraint_referenced_ids = 346;
		public static final int constraints = 347;
		public static final int content = 348;
		public static final int contentDescription = 349;
		public static final int contentInsetEnd = 350;
		public static final int contentInsetEndWithActions = 351;
		public static final int contentInsetLeft = 352;
		public static final int contentInsetRight = 353;
		public static final int contentInsetStart = 354;
		public static final int contentInsetStartWithNavigation = 355;
		public static final int contentPadding = 356;
		public static final int contentPaddingBottom = 357;
		public static final int contentPaddingLeft = 358;
		public static final int contentPaddingRight = 359;
		public static final int contentPaddingTop = 360;
		public static final int contentScrim = 361;
		public static final int contrast = 362;
		public static final int controlBackground = 363;
		public static final int coordinatorLayoutStyle = 364;
		/**
		 * Eleven corner fields, 365 to 375; cornerRadius at 370 splits the family and size fields,
		 * so ShapeAppearance_cornerFamily 10219 is 9854 above 365 but ShapeAppearance_cornerSize
		 * 10224 is 9853 above 371.
		 */
		public static final int cornerFamily = 365;
		public static final int cornerFamilyBottomLeft = 366;
		public static final int cornerFamilyBottomRight = 367;
		public static final int cornerFamilyTopLeft = 368;
		public static final int cornerFamilyTopRight = 369;
		public static final int cornerRadius = 370;
		public static final int cornerSize = 371;
		public static final int cornerSizeBottomLeft = 372;
		public static final int cornerSizeBottomRight = 373;
		public static final int cornerSizeTopLeft = 374;
		public static final int cornerSizeTopRight = 375;
		/**
		 * countdownTime 376, then six counter fields, 377 to 382.
		 */
		public static final int countdownTime = 376;
		public static final int counterEnabled = 377;
		public static final int counterMaxLength = 378;
		public static final int counterOverflowTextAppearance = 379;
		public static final int counterOverflowTextColor = 380;
		public static final int counterTextAppearance = 381;
		public static final int counterTextColor = 382;
		public static final int crossfade = 383;
		public static final int currentState = 384;
		public static final int curveFit = 385;
		/**
		 * customBoolean through customStringValue span 386 to 394 with customNavigationLayout at
		 * 392 inside.
		 */
		public static final int customBoolean = 386;
		public static final int customColorDrawableValue = 387;
		public static final int customColorValue = 388;
		public static final int customDimension = 389;
		public static final int customFloatValue = 390;
		public static final int customIntegerValue = 391;
		public static final int customNavigationLayout = 392;
		public static final int customPixelDimension = 393;
		public static final int customStringValue = 394;
		/**
		 * Four day styles, 395 to 398.
		 */
		public static final int dayInvalidStyle = 395;
		public static final int daySelectedStyle = 396;
		public static final int dayStyle = 397;
		public static final int dayTodayStyle = 398;
		public static final int defaultDuration = 399;
		public static final int defaultQueryHint = 400;
		public static final int defaultState = 401;
		public static final int default_image = 402;
		public static final int delete_ratio = 403;
		public static final int deltaPolarAngle = 404;
		public static final int deltaPolarRadius = 405;
		public static final int deriveConstraintsFrom = 406;
		public static final int dhDrawable1 = 407;
		public static final int dhDrawable2 = 408;
		public static final int dhDrawable3 = 409;
		public static final int dialogCornerRadius = 410;
		public static final int dialogPreferredPadding = 411;
		public static final int dialogTheme = 412;
		public static final int displayOptions = 413;
		public static final int divider = 414;
		public static final int dividerHorizontal = 415;
		public static final int dividerPadding = 416;
		public static final int dividerVertical = 417;
		public static final int downsampleFactor = 418;
		public static final int dragDirection = 419;
		public static final int dragScale = 420;
		public static final int drawPath = 421;
		/**
		 * Nine drawable fields with Compat or Tint, 422 to 430.
		 */
		public static final int drawableBottomCompat = 422;
		public static final int drawableEndCompat = 423;
		public static final int drawableLeftCompat = 424;
		public static final int drawableRightCompat = 425;
		public static final int drawableSize = 426;
		public static final int drawableStartCompat = 427;
		public static final int drawableTint = 428;
		public static final int drawableTintMode = 429;
		public static final int drawableTopCompat = 430;
		public static final int drawerArrowStyle = 431;
		public static final int drawerLayoutStyle = 432;
		public static final int dropDownListViewStyle = 433;
		public static final int dropdownListPreferredItemHeight = 434;
		/**
		 * duration 435 and duration_max 436.
		 */
		public static final int duration = 435;
		public static final int duration_max = 436;
		public static final int editTextBackground = 437;
		public static final int editTextColor = 438;
		public static final int editTextStyle = 439;
		/**
		 * 440, the last of the first run.
		 */
		public static final int elevation = 440;
    /**
     * Values jump from 440 to 932, 492 higher; region_ fields take 932 to 935.
     */
    public static final int region_heightLessThan = 932;

    public static final int region_heightMoreThan = 933;

    public static final int region_widthLessThan = 934;

    public static final int region_widthMoreThan = 935;

    public static final int reverseLayout = 936;

    public static final int right_ibt_img = 937;

    public static final int ringColor = 938;

    public static final int ringWidth = 939;

    public static final int rippleColor = 940;

    public static final int round = 941;

    public static final int roundPercent = 942;

    public static final int round_radius = 943;

    public static final int sapce_size = 944;

    public static final int saturation = 945;

    public static final int scopeUris = 946;

    public static final int scrimAnimationDuration = 947;

    public static final int scrimBackground = 948;

    public static final int scrimVisibleHeightTrigger = 949;

    public static final int searchHintIcon = 950;

    public static final int searchIcon = 951;

    public static final int searchViewStyle = 952;

    public static final int seekBarStyle = 953;

    public static final int selectableItemBackground = 954;

    public static final int selectableItemBackgroundBorderless = 955;

    public static final int selected_drawable = 956;

    public static final int selectionRequired = 957;

    public static final int selectorSize = 958;

    /**
     * Seven set_ fields, 959 to 965, sit 9241 below SettingEditTextView's matching fields.
     */
    public static final int set_bt_color = 959;

    public static final int set_bt_text = 960;

    public static final int set_btn_bj = 961;

    public static final int set_et_hint = 962;

    public static final int set_et_type = 963;

    public static final int set_name = 964;

    public static final int set_name_visibility = 965;

    public static final int shadeRadio = 966;

    public static final int shadeWidth = 967;

    public static final int shape = 968;

    public static final int shapeAppearance = 969;

    public static final int shapeAppearanceLargeComponent = 970;

    public static final int shapeAppearanceMediumComponent = 971;

    public static final int shapeAppearanceOverlay = 972;

    public static final int shapeAppearanceSmallComponent = 973;

    /**
     * Four shh fields, 974 to 977.
     */
    public static final int shhDropHeight = 974;

    public static final int shhEnableFadeAnimation = 975;

    public static final int shhLineWidth = 976;

    public static final int shhText = 977;

    public static final int shortcutMatchRequired = 978;

    public static final int showAsAction = 979;

    public static final int showDividers = 980;

    public static final int showMotionSpec = 981;

    public static final int showPaths = 982;

    public static final int showText = 983;

    public static final int showTitle = 984;

    public static final int shrinkMotionSpec = 985;

    public static final int singleChoiceItemLayout = 986;

    public static final int singleLine = 987;

    public static final int singleSelection = 988;

    public static final int single_image_ratio = 989;

    public static final int single_image_size = 990;

    public static final int sizePercent = 991;

    public static final int skill_type = 992;

    public static final int sliderStyle = 993;

    public static final int snackbarButtonStyle = 994;

    public static final int snackbarStyle = 995;

    public static final int snackbarTextViewStyle = 996;

    public static final int source = 997;

    public static final int spanCount = 998;

    public static final int spinBars = 999;

    public static final int spinnerDropDownItemStyle = 1000;

    public static final int spinnerStyle = 1001;

    public static final int splitTrack = 1002;

    public static final int srcCompat = 1003;

    /**
     * Sixty-five srl fields, 1004 to 1068.
     */
    public static final int srlAccentColor = 1004;

    public static final int srlAnimatingColor = 1005;

    public static final int srlClassicsSpinnerStyle = 1006;

    public static final int srlDisableContentWhenLoading = 1007;

    public static final int srlDisableContentWhenRefresh = 1008;

    public static final int srlDragRate = 1009;

    public static final int srlDrawableArrow = 1010;

    public static final int srlDrawableArrowSize = 1011;

    public static final int srlDrawableMarginRight = 1012;

    public static final int srlDrawableProgress = 1013;

    public static final int srlDrawableProgressSize = 1014;

    public static final int srlDrawableSize = 1015;

    public static final int srlEnableAutoLoadMore = 1016;

    public static final int srlEnableClipFooterWhenFixedBehind = 1017;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1018;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1019;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1020;

    public static final int srlEnableFooterTranslationContent = 1021;

    public static final int srlEnableHeaderTranslationContent = 1022;

    public static final int srlEnableHorizontalDrag = 1023;

    public static final int srlEnableLastTime = 1024;

    public static final int srlEnableLoadMore = 1025;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1026;

    public static final int srlEnableNestedScrolling = 1027;

    public static final int srlEnableOverScrollBounce = 1028;

    public static final int srlEnableOverScrollDrag = 1029;

    public static final int srlEnablePreviewInEditMode = 1030;

    public static final int srlEnablePullToCloseTwoLevel = 1031;

    public static final int srlEnablePureScrollMode = 1032;

    public static final int srlEnableRefresh = 1033;

    public static final int srlEnableScrollContentWhenLoaded = 1034;

    public static final int srlEnableScrollContentWhenRefreshed = 1035;

    public static final int srlEnableTwoLevel = 1036;

    public static final int srlFinishDuration = 1037;

    public static final int srlFixedFooterViewId = 1038;

    public static final int srlFixedHeaderViewId = 1039;

    public static final int srlFloorDuration = 1040;

    public static final int srlFloorRage = 1041;

    public static final int srlFooterHeight = 1042;

    public static final int srlFooterInsetStart = 1043;

    public static final int srlFooterMaxDragRate = 1044;

    public static final int srlFooterTranslationViewId = 1045;

    public static final int srlFooterTriggerRate = 1046;

    public static final int srlHeaderHeight = 1047;

    public static final int srlHeaderInsetStart = 1048;

    public static final int srlHeaderMaxDragRate = 1049;

    public static final int srlHeaderTranslationViewId = 1050;

    public static final int srlHeaderTriggerRate = 1051;

    public static final int srlMaxRage = 1052;

    public static final int srlNormalColor = 1053;

    public static final int srlPrimaryColor = 1054;

    public static final int srlReboundDuration = 1055;

    public static final int srlRefreshRage = 1056;

    public static final int srlTextFailed = 1057;

    public static final int srlTextFinish = 1058;

    public static final int srlTextLoading = 1059;

    public static final int srlTextNothing = 1060;

    public static final int srlTextPulling = 1061;

    public static final int srlTextRefreshing = 1062;

    public static final int srlTextRelease = 1063;

    public static final int srlTextSecondary = 1064;

    public static final int srlTextSizeTime = 1065;

    public static final int srlTextSizeTitle = 1066;

    public static final int srlTextTimeMarginTop = 1067;

    public static final int srlTextUpdate = 1068;

    /**
     * Nine st_ fields, 1069 to 1077.
     */
    public static final int st_left_src = 1069;

    public static final int st_left_text = 1070;

    public static final int st_left_text_size = 1071;

    public static final int st_left_vi_visibility = 1072;

    public static final int st_right_cb_visibility = 1073;

    public static final int st_right_src = 1074;

    public static final int st_right_text = 1075;

    public static final int st_right_text_size = 1076;

    public static final int st_right_vi_visibility = 1077;

    public static final int stackFromEnd = 1078;

    public static final int staggered = 1079;

    public static final int startIconCheckable = 1080;

    public static final int startIconContentDescription = 1081;

    public static final int startIconDrawable = 1082;

    public static final int startIconTint = 1083;

    public static final int startIconTintMode = 1084;

    /**
     * Six state_ fields, 1085 to 1090.
     */
    public static final int state_above_anchor = 1085;

    public static final int state_collapsed = 1086;

    public static final int state_collapsible = 1087;

    public static final int state_dragged = 1088;

    public static final int state_liftable = 1089;

    public static final int state_lifted = 1090;

    public static final int statusBarBackground = 1091;

    public static final int statusBarForeground = 1092;

    public static final int statusBarScrim = 1093;

    public static final int strokeColor = 1094;

    public static final int strokeWidth = 1095;

    public static final int subMenuArrow = 1096;

    public static final int subject = 1097;

    public static final int submitBackground = 1098;

    public static final int subtitle = 1099;

    public static final int subtitleTextAppearance = 1100;

    public static final int subtitleTextColor = 1101;

    public static final int subtitleTextStyle = 1102;

    public static final int suffixText = 1103;

    public static final int suffixTextAppearance = 1104;

    public static final int suffixTextColor = 1105;

    public static final int suggestionRowLayout = 1106;

    public static final int swipeEnable = 1107;

    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1108;

    public static final int switchMinWidth = 1109;

    public static final int switchPadding = 1110;

    public static final int switchStyle = 1111;

    public static final int switchTextAppearance = 1112;

    public static final int synthesized_default_image = 1113;

    public static final int synthesized_image_bg = 1114;

    public static final int synthesized_image_gap = 1115;

    public static final int synthesized_image_size = 1116;

    /**
     * Twenty-six tab fields, 1117 to 1142; TabLayout's twenty-five lack tabStyle at 1139, so the
     * offset is 9264 up to tabSelectedTextColor and 9263 after.
     */
    public static final int tabBackground = 1117;

    public static final int tabContentStart = 1118;

    public static final int tabGravity = 1119;

    public static final int tabIconTint = 1120;

    public static final int tabIconTintMode = 1121;

    public static final int tabIndicator = 1122;

    public static final int tabIndicatorAnimationDuration = 1123;

    public static final int tabIndicatorColor = 1124;

    public static final int tabIndicatorFullWidth = 1125;

    public static final int tabIndicatorGravity = 1126;

    public static final int tabIndicatorHeight = 1127;

    public static final int tabInlineLabel = 1128;

    public static final int tabMaxWidth = 1129;

    public static final int tabMinWidth = 1130;

    public static final int tabMode = 1131;

    public static final int tabPadding = 1132;

    public static final int tabPaddingBottom = 1133;

    public static final int tabPaddingEnd = 1134;

    public static final int tabPaddingStart = 1135;

    public static final int tabPaddingTop = 1136;

    public static final int tabRippleColor = 1137;

    public static final int tabSelectedTextColor = 1138;

    public static final int tabStyle = 1139;

    public static final int tabTextAppearance = 1140;

    public static final int tabTextColor = 1141;

    public static final int tabUnboundedRipple = 1142;

    public static final int tag_gravity = 1143;

    public static final int targetId = 1144;

    public static final int telltales_tailColor = 1145;

    public static final int telltales_tailScale = 1146;

    public static final int telltales_velocityMode = 1147;

    public static final int textAllCaps = 1148;

    public static final int textAppearanceBody1 = 1149;

    public static final int textAppearanceBody2 = 1150;

    public static final int textAppearanceButton = 1151;

    public static final int textAppearanceCaption = 1152;

    public static final int textAppearanceHeadline1 = 1153;

    public static final int textAppearanceHeadline2 = 1154;

    public static final int textAppearanceHeadline3 = 1155;

    public static final int textAppearanceHeadline4 = 1156;

    public static final int textAppearanceHeadline5 = 1157;

    public static final int textAppearanceHeadline6 = 1158;

    public static final int textAppearanceLargePopupMenu = 1159;

    public static final int textAppearanceLineHeightEnabled = 1160;

    public static final int textAppearanceListItem = 1161;

    public static final int textAppearanceListItemSecondary = 1162;

    public static final int textAppearanceListItemSmall = 1163;

    public static final int textAppearanceOverline = 1164;

    public static final int textAppearancePopupMenuHeader = 1165;

    public static final int textAppearanceSearchResultSubtitle = 1166;

    public static final int textAppearanceSearchResultTitle = 1167;

    public static final int textAppearanceSmallPopupMenu = 1168;

    public static final int textAppearanceSubtitle1 = 1169;

    public static final int textAppearanceSubtitle2 = 1170;

    public static final int textColorAlertDialogListItem = 1171;

    public static final int textColorSearchUrl = 1172;

    public static final int textEndPadding = 1173;

    public static final int textInputLayoutFocusedRectEnabled = 1174;

    public static final int textInputStyle = 1175;

    public static final int textLocale = 1176;

    public static final int textStartPadding = 1177;

    public static final int thPrimaryColor = 1178;

    public static final int theme = 1179;

    public static final int themeLineHeight = 1180;

    public static final int thickness = 1181;

    public static final int thumbColor = 1182;

    public static final int thumbElevation = 1183;

    public static final int thumbRadius = 1184;

    public static final int thumbTextPadding = 1185;

    public static final int thumbTint = 1186;

    public static final int thumbTintMode = 1187;

    public static final int tickColor = 1188;

    public static final int tickColorActive = 1189;

    public static final int tickColorInactive = 1190;

    public static final int tickMark = 1191;

    public static final int tickMarkTint = 1192;

    public static final int tickMarkTintMode = 1193;

    public static final int time = 1194;

    public static final int tint = 1195;

    public static final int tintMode = 1196;

    /**
     * title 1197, titleEnabled 1198, then titleMargin 1199.
     */
    public static final int title = 1197;

    public static final int titleEnabled = 1198;

    public static final int titleMargin = 1199;

    public static final int titleMarginBottom = 1200;

    public static final int titleMarginEnd = 1201;

    public static final int titleMarginStart = 1202;

    public static final int titleMarginTop = 1203;

    public static final int titleMargins = 1204;

    public static final int titleTextAppearance = 1205;

    public static final int titleTextColor = 1206;

    public static final int titleTextStyle = 1207;

    /**
     * Thirty-six tl_ fields, 1208 to 1243.
     */
    public static final int tl_bar_color = 1208;

    public static final int tl_bar_stroke_color = 1209;

    public static final int tl_bar_stroke_width = 1210;

    public static final int tl_divider_color = 1211;

    public static final int tl_divider_padding = 1212;

    public static final int tl_divider_width = 1213;

    public static final int tl_iconGravity = 1214;

    public static final int tl_iconHeight = 1215;

    public static final int tl_iconMargin = 1216;

    public static final int tl_iconVisible = 1217;

    public static final int tl_iconWidth = 1218;

    public static final int tl_indicator_anim_duration = 1219;

    public static final int tl_indicator_anim_enable = 1220;

    public static final int tl_indicator_bounce_enable = 1221;

    public static final int tl_indicator_color = 1222;

    public static final int tl_indicator_corner_radius = 1223;

    public static final int tl_indicator_gravity = 1224;

    public static final int tl_indicator_height = 1225;

    public static final int tl_indicator_margin_bottom = 1226;

    public static final int tl_indicator_margin_left = 1227;

    public static final int tl_indicator_margin_right = 1228;

    public static final int tl_indicator_margin_top = 1229;

    public static final int tl_indicator_style = 1230;

    public static final int tl_indicator_width = 1231;

    public static final int tl_indicator_width_equal_title = 1232;

    public static final int tl_tab_padding = 1233;

    public static final int tl_tab_space_equal = 1234;

    public static final int tl_tab_width = 1235;

    public static final int tl_textAllCaps = 1236;

    public static final int tl_textBold = 1237;

    public static final int tl_textSelectColor = 1238;

    public static final int tl_textUnselectColor = 1239;

    public static final int tl_textsize = 1240;

    public static final int tl_underline_color = 1241;

    public static final int tl_underline_gravity = 1242;

    public static final int tl_underline_height = 1243;

    public static final int toolbar = 1244;

    public static final int toolbarId = 1245;

    public static final int toolbarNavigationButtonStyle = 1246;

    public static final int toolbarStyle = 1247;

    public static final int tooltipForegroundColor = 1248;

    public static final int tooltipFrameBackground = 1249;

    public static final int tooltipStyle = 1250;

    public static final int tooltipText = 1251;

    public static final int touchAnchorId = 1252;

    public static final int touchAnchorSide = 1253;

    public static final int touchRegionId = 1254;

    public static final int track = 1255;

    public static final int trackColor = 1256;

    public static final int trackColorActive = 1257;

    public static final int trackColorInactive = 1258;

    public static final int trackHeight = 1259;

    public static final int trackTint = 1260;

    public static final int trackTintMode = 1261;

    public static final int transitionDisable = 1262;

    public static final int transitionEasing = 1263;

    public static final int transitionPathRotate = 1264;

    public static final int transitionShapeAppearance = 1265;

    public static final int triggerId = 1266;

    public static final int triggerReceiver = 1267;

    public static final int triggerSlack = 1268;

    public static final int ttcIndex = 1269;

    public static final int useCompatPadding = 1270;

    public static final int useMaterialThemeColors = 1271;

    public static final int user_fire_size = 1272;

    public static final int user_head_size = 1273;

    public static final int user_img_size = 1274;

    public static final int valueTextColor = 1275;

    public static final int values = 1276;

    /**
     * Sixteen vciv_ fields, 1277 to 1292.
     */
    public static final int vciv_et_background = 1277;

    public static final int vciv_et_cursor_color = 1278;

    public static final int vciv_et_cursor_height = 1279;

    public static final int vciv_et_cursor_width = 1280;

    public static final int vciv_et_foucs_background = 1281;

    public static final int vciv_et_height = 1282;

    public static final int vciv_et_inputType = 1283;

    public static final int vciv_et_number = 1284;

    public static final int vciv_et_spacing = 1285;

    public static final int vciv_et_text_color = 1286;

    public static final int vciv_et_text_size = 1287;

    public static final int vciv_et_underline_default_color = 1288;

    public static final int vciv_et_underline_focus_color = 1289;

    public static final int vciv_et_underline_height = 1290;

    public static final int vciv_et_underline_show = 1291;

    public static final int vciv_et_width = 1292;

    public static final int verticalOffset = 1293;

    public static final int viewInflaterClass = 1294;

    public static final int visibilityMode = 1295;

    public static final int voiceIcon = 1296;

    public static final int warmth = 1297;

    public static final int waveDecay = 1298;

    public static final int waveOffset = 1299;

    public static final int wavePeriod = 1300;

    public static final int waveShape = 1301;

    public static final int waveVariesBy = 1302;

    /**
     * Six wheelview_ fields, 1303 to 1308.
     */
    public static final int wheelview_dividerColor = 1303;

    public static final int wheelview_gravity = 1304;

    public static final int wheelview_lineSpacingMultiplier = 1305;

    public static final int wheelview_textColorCenter = 1306;

    public static final int wheelview_textColorOut = 1307;

    public static final int wheelview_textSize = 1308;

    /**
     * Ten window fields, 1309 to 1318.
     */
    public static final int windowActionBar = 1309;

    public static final int windowActionBarOverlay = 1310;

    public static final int windowActionModeOverlay = 1311;

    public static final int windowFixedHeightMajor = 1312;

    public static final int windowFixedHeightMinor = 1313;

    public static final int windowFixedWidthMajor = 1314;

    public static final int windowFixedWidthMinor = 1315;

    public static final int windowMinWidthMajor = 1316;

    public static final int windowMinWidthMinor = 1317;

    public static final int windowNoTitle = 1318;

    public static final int wshAccentColor = 1319;

    public static final int wshPrimaryColor = 1320;

    public static final int wshShadowColor = 1321;

    public static final int wshShadowRadius = 1322;

    /**
     * Twelve yc fields, 1323 to 1334.
     */
    public static final int ycCardBackgroundColor = 1323;

    public static final int ycCardCornerRadius = 1324;

    public static final int ycCardElevation = 1325;

    public static final int ycCardMaxElevation = 1326;

    public static final int ycCardPreventCornerOverlap = 1327;

    public static final int ycCardUseCompatPadding = 1328;

    public static final int ycContentPadding = 1329;

    public static final int ycContentPaddingLeft = 1330;

    public static final int ycContentPaddingRight = 1331;

    public static final int ycContentPaddingTop = 1332;

    public static final int ycEndShadowColor = 1333;

    public static final int ycStartShadowColor = 1334;

    /**
     * Three year styles, 1335 to 1337; bool starts at 1338.
     */
    public static final int yearSelectedStyle = 1335;

    public static final int yearStyle = 1336;

    public static final int yearTodayStyle = 1337;
    }

    /**
     * Static and final; nine fields, 1338 to 1346.
     */
    public static final class bool {
		/**
		 * abc_action_bar_embed_tabs 1338 and abc_action_bar_embed_tabs_pre_jb 1339.
		 */
		public static final int abc_action_bar_embed_tabs = 1338;
		public static final int abc_action_bar_embed_tabs_pre_jb = 1339;
		public static final int abc_action_bar_expanded_action_views_exclusive = 1340;
		public static final int abc_allow_stacked_button_bar = 1341;
		public static final int abc_config_actionMenuItemAllCaps = 1342;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 1343;
		public static final int abc_config_closeDialogWhenTouchOutside = 1344;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1345;
		/**
		 * 1346, the highest bool value.
		 */
		public static final int mtrl_btn_textappearance_all_caps = 1346;
    }

    /**
     * Static and final; 108 fields, 1707 to 1814, 361 above bool's 1346.
     */
    public static final class color {
		/**
		 * Forty-two mtrl_ fields, 1707 to 1748.
		 */
		public static final int mtrl_calendar_item_stroke_color = 1707;
		public static final int mtrl_calendar_selected_range = 1708;
		public static final int mtrl_card_view_foreground = 1709;
		public static final int mtrl_card_view_ripple = 1710;
		public static final int mtrl_chip_background_color = 1711;
		public static final int mtrl_chip_close_icon_tint = 1712;
		public static final int mtrl_chip_ripple_color = 1713;
		public static final int mtrl_chip_surface_color = 1714;
		public static final int mtrl_chip_text_color = 1715;
		public static final int mtrl_choice_chip_background_color = 1716;
		public static final int mtrl_choice_chip_ripple_color = 1717;
		public static final int mtrl_choice_chip_text_color = 1718;
		public static final int mtrl_error = 1719;
		public static final int mtrl_extended_fab_bg_color_selector = 1720;
		public static final int mtrl_extended_fab_ripple_color = 1721;
		public static final int mtrl_extended_fab_text_color_selector = 1722;
		public static final int mtrl_fab_bg_color_selector = 1723;
		public static final int mtrl_fab_icon_text_color_selector = 1724;
		public static final int mtrl_fab_ripple_color = 1725;
		public static final int mtrl_filled_background_color = 1726;
		public static final int mtrl_filled_icon_tint = 1727;
		public static final int mtrl_filled_stroke_color = 1728;
		public static final int mtrl_indicator_text_color = 1729;
		public static final int mtrl_navigation_item_background_color = 1730;
		public static final int mtrl_navigation_item_icon_tint = 1731;
		public static final int mtrl_navigation_item_text_color = 1732;
		public static final int mtrl_on_primary_text_btn_text_color_selector = 1733;
		public static final int mtrl_outlined_icon_tint = 1734;
		public static final int mtrl_outlined_stroke_color = 1735;
		public static final int mtrl_popupmenu_overlay_color = 1736;
		public static final int mtrl_scrim_color = 1737;
		public static final int mtrl_tabs_colored_ripple_color = 1738;
		public static final int mtrl_tabs_icon_color_selector = 1739;
		public static final int mtrl_tabs_icon_color_selector_colored = 1740;
		public static final int mtrl_tabs_legacy_text_color_selector = 1741;
		public static final int mtrl_tabs_ripple_color = 1742;
		public static final int mtrl_text_btn_text_color_selector = 1743;
		public static final int mtrl_textinput_default_box_stroke_color = 1744;
		public static final int mtrl_textinput_disabled_color = 1745;
		public static final int mtrl_textinput_filled_box_default_background_color = 1746;
		public static final int mtrl_textinput_focused_box_stroke_color = 1747;
		public static final int mtrl_textinput_hovered_box_stroke_color = 1748;
		public static final int navigation_bar_color = 1749;
		public static final int negative_text = 1750;
		public static final int notification_action_color_filter = 1751;
		public static final int notification_icon_bg_color = 1752;
		public static final int notification_material_background_media_default_color = 1753;
		public static final int partTranslucent = 1754;
		public static final int positive_text = 1755;
		/**
		 * Eight primary_ fields, 1756 to 1763.
		 */
		public static final int primary_dark_material_dark = 1756;
		public static final int primary_dark_material_light = 1757;
		public static final int primary_material_dark = 1758;
		public static final int primary_material_light = 1759;
		public static final int primary_text_default_material_dark = 1760;
		public static final int primary_text_default_material_light = 1761;
		public static final int primary_text_disabled_material_dark = 1762;
		public static final int primary_text_disabled_material_light = 1763;
		public static final int province_line_border = 1764;
		public static final int radiobutton_themeable_attribute_color = 1765;
		public static final int read_dot_bg = 1766;
		public static final int ripple_material_dark = 1767;
		public static final int ripple_material_light = 1768;
		public static final int secondary_text_default_material_dark = 1769;
		public static final int secondary_text_default_material_light = 1770;
		public static final int secondary_text_disabled_material_dark = 1771;
		public static final int secondary_text_disabled_material_light = 1772;
		public static final int selector_text_color_tab = 1773;
		public static final int slide_bar_hint_color = 1774;
		public static final int sort_catagory = 1775;
		public static final int split_line_bootom_color = 1776;
		public static final int split_line_color = 1777;
		public static final int split_lint_color = 1778;
		public static final int status_bar_color = 1779;
		/**
		 * Six switch_thumb fields, 1780 to 1785.
		 */
		public static final int switch_thumb_disabled_material_dark = 1780;
		public static final int switch_thumb_disabled_material_light = 1781;
		public static final int switch_thumb_material_dark = 1782;
		public static final int switch_thumb_material_light = 1783;
		public static final int switch_thumb_normal_material_dark = 1784;
		public static final int switch_thumb_normal_material_light = 1785;
		public static final int tab_text_normal_color = 1786;
		public static final int tab_text_selected_color = 1787;
		public static final int tabs_click = 1788;
		public static final int test_color_bg = 1789;
		public static final int test_color_bg2 = 1790;
		public static final int test_mtrl_calendar_day = 1791;
		public static final int test_mtrl_calendar_day_selected = 1792;
		/**
		 * Nine text_ fields, 1793 to 1801.
		 */
		public static final int text_color_02 = 1793;
		public static final int text_color_black = 1794;
		public static final int text_color_gray = 1795;
		public static final int text_gray1 = 1796;
		public static final int text_negative = 1797;
		public static final int text_negative_hover = 1798;
		public static final int text_positive = 1799;
		public static final int text_positive_hover = 1800;
		public static final int text_tips_color = 1801;
		public static final int title_bar_font_color = 1802;
		public static final int tooltip_background_dark = 1803;
		public static final int tooltip_background_light = 1804;
		public static final int translucent_background = 1805;
		public static final int transparent = 1806;
		public static final int voice_normal = 1807;
		public static final int voice_pressed = 1808;
		/**
		 * white 1809 and white_80 1810.
		 */
		public static final int white = 1809;
		public static final int white_80 = 1810;
		/**
		 * Four yc_cardview fields, 1811 to 1814.
		 */
		public static final int yc_cardview_dark_background = 1811;
		public static final int yc_cardview_light_background = 1812;
		public static final int yc_cardview_shadow_end_color = 1813;
		public static final int yc_cardview_shadow_start_color = 1814;
    }

    /**
     * Static and final; sixty-five fields, 1 to 65, the lowest values of any kind here, with none
     * at 0.
     */
    public static final class anim {
    /**
     * Twelve abc_ fields, 1 to 12.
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

    /**
     * Twelve btn_ fields, 15 to 26.
     */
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

    /**
     * Four design_ fields, 27 to 30.
     */
    public static final int design_bottom_sheet_slide_in = 27;

    public static final int design_bottom_sheet_slide_out = 28;

    public static final int design_snackbar_in = 29;

    public static final int design_snackbar_out = 30;

    /**
     * Five dialog fields, 31 to 35.
     */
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
     * Trailing underscore is part of the name; out_alpha_scale_ is 54.
     */
    public static final int in_alpha_scale_ = 42;

    /**
     * in_from_left 43, in_from_left_1 44, in_from_right 45, in_from_top 46; out_from has left,
     * right and top at 56 to 58.
     */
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

    /**
     * push_bottom_in 62 and push_bottom_out 63.
     */
    public static final int push_bottom_in = 62;

    public static final int push_bottom_out = 63;

    /**
     * tooltip_enter 64 and tooltip_exit 65; abc_tooltip_enter and abc_tooltip_exit are 11 and 12.
     */
    public static final int tooltip_enter = 64;

    public static final int tooltip_exit = 65;
    }

    /**
     * Static and final; eight fields, 66 to 73, between anim's 65 and attr's 74.
     */
    public static final class array {
    public static final int arr_search_tabs = 66;

    public static final int emoji_filter = 67;

    public static final int group_join_type = 68;

    public static final int help_list = 69;

    public static final int index_tab = 70;

    public static final int my_backpack_arr = 71;

    public static final int my_task_list = 72;

    public static final int my_wallet_arr = 73;
    }
}
