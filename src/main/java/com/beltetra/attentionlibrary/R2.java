/*
 * Groups int identifiers by resource kind into nested final classes (styleable, style, string,
 * layout, plurals, id, color, dimen, bool and attr), each made only of public static final int
 * fields, with no methods, no shared state and no required call order. A caller names the kind and
 * the key, as in R2.string.cancel, and gets back one number, here 6741. The numbers of different
 * kinds never overlap: attr 74–441, bool 1338–1346, color 1347–1814, dimen 2231–2318, id 5208–5710
 * and 10654–10659, layout 6120–6121, plurals 6667, string 6668–6917 and 7410–7894, style 7895–8022
 * and 8603–8752, styleable 9758–10118 and 10458–10653.
 */
package com.beltetra.attentionlibrary;

/**
 * The annotation only asks compilers and IDEs to hold back warnings for this class and its nested
 * classes. It changes none of the numbers, so removing it would not change what any caller reads.
 */
@SuppressWarnings("ALL")
/**
 * Every field in this class is a static final int with a literal value, so each one is a
 * compile-time constant. That lets callers use them as switch case labels and annotation
 * arguments. It also means javac copies the number into every class that reads it, so a changed
 * value only takes effect in a caller once that caller is recompiled.
 */
// This file is an excerpt of the R2 class, which holds resource ID constants. It shows the
// nested dimen and color classes, which map dimension and color resource names to their IDs.
/**
 * Class：资源文件
 **/
public final class R2 {
    /**
     * Each key here joins a component prefix, an underscore and an attribute name, as in
     * MaterialButton_cornerRadius (9908). The class holds 557 fields in two runs, 361 from 9758 to
     * 10118 and 196 from 10458 to 10653. Each field is one distinct number, so two keys with the
     * same prefix are related only by their names, never by arithmetic on their values.
     */
    public static final class styleable {
        /**
         * The KeyTimeCycle_ keys take the sixteen consecutive values 9758 to 9773. Keys carrying
         * android_, such as KeyTimeCycle_android_scaleX (9759), sit in the same sequence as the
         * rest, so that marker is only part of the name and selects nothing on its own.
         */
        public static final int KeyTimeCycle_android_rotationY = 9758;
        public static final int KeyTimeCycle_android_scaleX = 9759;
        public static final int KeyTimeCycle_android_scaleY = 9760;
        public static final int KeyTimeCycle_android_translationX = 9761;
        public static final int KeyTimeCycle_android_translationY = 9762;
        public static final int KeyTimeCycle_android_translationZ = 9763;
        public static final int KeyTimeCycle_curveFit = 9764;
        public static final int KeyTimeCycle_framePosition = 9765;
        public static final int KeyTimeCycle_motionProgress = 9766;
        public static final int KeyTimeCycle_motionTarget = 9767;
        public static final int KeyTimeCycle_transitionEasing = 9768;
        public static final int KeyTimeCycle_transitionPathRotate = 9769;
        public static final int KeyTimeCycle_waveDecay = 9770;
        public static final int KeyTimeCycle_waveOffset = 9771;
        public static final int KeyTimeCycle_wavePeriod = 9772;
        public static final int KeyTimeCycle_waveShape = 9773;
        /**
         * KeyTrigger_ starts at 9774, one past KeyTimeCycle_waveShape (9773), and ends at 9783.
         * The blocks leave no gaps between them, so a new field given a literal inside this run
         * would share its number with an existing key.
         */
        public static final int KeyTrigger_framePosition = 9774;
        public static final int KeyTrigger_motionTarget = 9775;
        public static final int KeyTrigger_motion_postLayoutCollision = 9776;
        public static final int KeyTrigger_motion_triggerOnCollision = 9777;
        public static final int KeyTrigger_onCross = 9778;
        public static final int KeyTrigger_onNegativeCross = 9779;
        public static final int KeyTrigger_onPositiveCross = 9780;
        public static final int KeyTrigger_triggerId = 9781;
        public static final int KeyTrigger_triggerReceiver = 9782;
        public static final int KeyTrigger_triggerSlack = 9783;
        /**
         * Layout_ is the largest block here: 67 keys from 9784 to 9850. Keys naming framework
         * attributes, such as Layout_android_layout_width (9791), are mixed into the same sequence
         * as library ones like Layout_layout_constraintWidth_max (9836). Code that has to tell the
         * two apart must read the name, because the number carries no such mark.
         */
        public static final int Layout_android_layout_height = 9784;
        public static final int Layout_android_layout_marginBottom = 9785;
        public static final int Layout_android_layout_marginEnd = 9786;
        public static final int Layout_android_layout_marginLeft = 9787;
        public static final int Layout_android_layout_marginRight = 9788;
        public static final int Layout_android_layout_marginStart = 9789;
        public static final int Layout_android_layout_marginTop = 9790;
        public static final int Layout_android_layout_width = 9791;
        public static final int Layout_android_orientation = 9792;
        public static final int Layout_barrierAllowsGoneWidgets = 9793;
        public static final int Layout_barrierDirection = 9794;
        public static final int Layout_barrierMargin = 9795;
        public static final int Layout_chainUseRtl = 9796;
        public static final int Layout_constraint_referenced_ids = 9797;
        /**
         * The doubled word in Layout_layout_constrainedHeight (9798) is the block prefix Layout_
         * followed by an attribute name that itself begins with layout_. Dropping either part
         * gives a different field, or none, so the name must be written exactly as declared.
         */
        public static final int Layout_layout_constrainedHeight = 9798;
        public static final int Layout_layout_constrainedWidth = 9799;
        public static final int Layout_layout_constraintBaseline_creator = 9800;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9801;
        public static final int Layout_layout_constraintBottom_creator = 9802;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9803;
        public static final int Layout_layout_constraintBottom_toTopOf = 9804;
        /**
         * The three circle keys take 9805, 9806 and 9807 in the order listed. Their position next
         * to each other says nothing more than that their names sort together.
         */
        public static final int Layout_layout_constraintCircle = 9805;
        public static final int Layout_layout_constraintCircleAngle = 9806;
        public static final int Layout_layout_constraintCircleRadius = 9807;
        public static final int Layout_layout_constraintDimensionRatio = 9808;
        public static final int Layout_layout_constraintEnd_toEndOf = 9809;
        public static final int Layout_layout_constraintEnd_toStartOf = 9810;
        public static final int Layout_layout_constraintGuide_begin = 9811;
        public static final int Layout_layout_constraintGuide_end = 9812;
        public static final int Layout_layout_constraintGuide_percent = 9813;
        public static final int Layout_layout_constraintHeight_default = 9814;
        public static final int Layout_layout_constraintHeight_max = 9815;
        public static final int Layout_layout_constraintHeight_min = 9816;
        public static final int Layout_layout_constraintHeight_percent = 9817;
        public static final int Layout_layout_constraintHorizontal_bias = 9818;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9819;
        public static final int Layout_layout_constraintHorizontal_weight = 9820;
        public static final int Layout_layout_constraintLeft_creator = 9821;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9822;
        public static final int Layout_layout_constraintLeft_toRightOf = 9823;
        public static final int Layout_layout_constraintRight_creator = 9824;
        public static final int Layout_layout_constraintRight_toLeftOf = 9825;
        public static final int Layout_layout_constraintRight_toRightOf = 9826;
        public static final int Layout_layout_constraintStart_toEndOf = 9827;
        public static final int Layout_layout_constraintStart_toStartOf = 9828;
        public static final int Layout_layout_constraintTop_creator = 9829;
        public static final int Layout_layout_constraintTop_toBottomOf = 9830;
        public static final int Layout_layout_constraintTop_toTopOf = 9831;
        public static final int Layout_layout_constraintVertical_bias = 9832;
        public static final int Layout_layout_constraintVertical_chainStyle = 9833;
        public static final int Layout_layout_constraintVertical_weight = 9834;
        public static final int Layout_layout_constraintWidth_default = 9835;
        public static final int Layout_layout_constraintWidth_max = 9836;
        public static final int Layout_layout_constraintWidth_min = 9837;
        public static final int Layout_layout_constraintWidth_percent = 9838;
        public static final int Layout_layout_editor_absoluteX = 9839;
        public static final int Layout_layout_editor_absoluteY = 9840;
        public static final int Layout_layout_goneMarginBottom = 9841;
        public static final int Layout_layout_goneMarginEnd = 9842;
        public static final int Layout_layout_goneMarginLeft = 9843;
        public static final int Layout_layout_goneMarginRight = 9844;
        public static final int Layout_layout_goneMarginStart = 9845;
        public static final int Layout_layout_goneMarginTop = 9846;
        /**
         * The four size limits 9847 to 9850 close the Layout_ block. The next prefix,
         * LineControllerView_, begins at 9851.
         */
        public static final int Layout_maxHeight = 9847;
        public static final int Layout_maxWidth = 9848;
        public static final int Layout_minHeight = 9849;
        public static final int Layout_minWidth = 9850;
        /**
         * LineControllerView_ holds five keys, 9851 to 9855. LineControllerView_canNav (9851) and
         * the attr key canNav (238) share an attribute name but live in different nested classes,
         * so the class written in a reference decides which number is read.
         */
        public static final int LineControllerView_canNav = 9851;
        public static final int LineControllerView_isBottom = 9852;
        public static final int LineControllerView_isSwitch = 9853;
        public static final int LineControllerView_name = 9854;
        public static final int LineControllerView_subject = 9855;
        /**
         * LinearConstraintLayout_android_orientation (9856) is one of four orientation keys in
         * this class. The others are Layout_android_orientation (9792),
         * LinearLayoutCompat_android_orientation (9860) and ViewPager2_android_orientation
         * (0x296c, which is 10604), and each has its own number.
         */
        public static final int LinearConstraintLayout_android_orientation = 9856;
        /**
         * The LinearLayoutCompat_ keys are not listed in numeric order. gravity (9859) and
         * orientation (9860) come before baselineAligned (9857) and baselineAlignedChildIndex
         * (9858), and weightSum (9861) follows. The five numbers 9857 to 9861 are still each used
         * once, but guessing a value from the line above it would be off by up to two.
         */
        public static final int LinearLayoutCompat_android_gravity = 9859;
        public static final int LinearLayoutCompat_android_orientation = 9860;
        public static final int LinearLayoutCompat_android_baselineAligned = 9857;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9858;
        public static final int LinearLayoutCompat_android_weightSum = 9861;
        /**
         * divider, dividerPadding, measureWithLargestChild and showDividers return to listed order
         * with 9862 to 9865.
         */
        public static final int LinearLayoutCompat_divider = 9862;
        public static final int LinearLayoutCompat_dividerPadding = 9863;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9864;
        public static final int LinearLayoutCompat_showDividers = 9865;
        /**
         * LinearLayoutCompat_Layout_ is a prefix of its own, taking 9866 to 9869.
         * LinearLayoutCompat_Layout_android_layout_width (9869) and Layout_android_layout_width
         * (9791) end in the same words but are different keys with different numbers.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9866;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9867;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9868;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9869;
        /**
         * ListPopupWindow_ has only two keys, the horizontal and vertical drop-down offsets at
         * 9870 and 9871.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9870;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9871;
        /**
         * LoadingImageView_circleCrop (9872) and attr circleCrop (277) name the same attribute
         * from two classes. Their numbers are unrelated, so neither can be derived from the other.
         */
        public static final int LoadingImageView_circleCrop = 9872;
        public static final int LoadingImageView_imageAspectRatio = 9873;
        public static final int LoadingImageView_imageAspectRatioAdjust = 9874;
        /**
         * LrcView_ holds fifteen keys, 9875 to 9889. LrcView_lrcCurrentTextColor (9876) and the
         * color entry lrc_current_text_color (1658) have similar names but are separate fields in
         * separate classes.
         */
        public static final int LrcView_lrcAnimationDuration = 9875;
        public static final int LrcView_lrcCurrentTextColor = 9876;
        public static final int LrcView_lrcDividerHeight = 9877;
        public static final int LrcView_lrcLabel = 9878;
        public static final int LrcView_lrcNormalTextColor = 9879;
        public static final int LrcView_lrcNormalTextSize = 9880;
        public static final int LrcView_lrcPadding = 9881;
        public static final int LrcView_lrcPlayDrawable = 9882;
        public static final int LrcView_lrcTextGravity = 9883;
        public static final int LrcView_lrcTextSize = 9884;
        public static final int LrcView_lrcTimeTextColor = 9885;
        public static final int LrcView_lrcTimeTextSize = 9886;
        public static final int LrcView_lrcTimelineColor = 9887;
        public static final int LrcView_lrcTimelineHeight = 9888;
        public static final int LrcView_lrcTimelineTextColor = 9889;
        /**
         * MaterialAlertDialog_ (four inset keys, 9890 to 9893) and MaterialAlertDialogTheme_ (five
         * keys, 9894 to 9898) are separate prefixes. A key from one cannot be reached by writing
         * the other prefix.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9890;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9891;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9892;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9893;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9894;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9895;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9896;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9897;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9898;
        /**
         * MaterialAutoCompleteTextView_ has the single key 9899 and sits between the dialog theme
         * keys and MaterialButton_.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 9899;
        /**
         * MaterialButton_ holds 21 keys, 9900 to 9920. MaterialButton_elevation (9909),
         * NavigationView_elevation (10043) and attr elevation (440) all name elevation, with three
         * different numbers.
         */
        public static final int MaterialButton_android_background = 9900;
        public static final int MaterialButton_android_checkable = 9901;
        public static final int MaterialButton_android_insetBottom = 9902;
        public static final int MaterialButton_android_insetLeft = 9903;
        public static final int MaterialButton_android_insetRight = 9904;
        public static final int MaterialButton_android_insetTop = 9905;
        public static final int MaterialButton_backgroundTint = 9906;
        public static final int MaterialButton_backgroundTintMode = 9907;
        public static final int MaterialButton_cornerRadius = 9908;
        public static final int MaterialButton_elevation = 9909;
        public static final int MaterialButton_icon = 9910;
        public static final int MaterialButton_iconGravity = 9911;
        public static final int MaterialButton_iconPadding = 9912;
        public static final int MaterialButton_iconSize = 9913;
        public static final int MaterialButton_iconTint = 9914;
        public static final int MaterialButton_iconTintMode = 9915;
        public static final int MaterialButton_rippleColor = 9916;
        public static final int MaterialButton_shapeAppearance = 9917;
        public static final int MaterialButton_shapeAppearanceOverlay = 9918;
        public static final int MaterialButton_strokeColor = 9919;
        public static final int MaterialButton_strokeWidth = 9920;
        /**
         * MaterialButtonToggleGroup_ takes 9921 to 9923: checkedButton, selectionRequired and
         * singleSelection.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9921;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9922;
        public static final int MaterialButtonToggleGroup_singleSelection = 9923;
        /**
         * MaterialCalendar_ holds nine keys, 9924 to 9932. MaterialCalendar_dayStyle (9927) and
         * attr dayStyle (397) are distinct entries.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 9924;
        public static final int MaterialCalendar_dayInvalidStyle = 9925;
        public static final int MaterialCalendar_daySelectedStyle = 9926;
        public static final int MaterialCalendar_dayStyle = 9927;
        public static final int MaterialCalendar_dayTodayStyle = 9928;
        public static final int MaterialCalendar_rangeFillColor = 9929;
        public static final int MaterialCalendar_yearSelectedStyle = 9930;
        public static final int MaterialCalendar_yearStyle = 9931;
        public static final int MaterialCalendar_yearTodayStyle = 9932;
        /**
         * MaterialCalendarItem_ holds ten keys, 9933 to 9942. Its inset keys repeat names already
         * used by MaterialButton_, for example MaterialCalendarItem_android_insetBottom (9933)
         * against MaterialButton_android_insetBottom (9902).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 9933;
        public static final int MaterialCalendarItem_android_insetLeft = 9934;
        public static final int MaterialCalendarItem_android_insetRight = 9935;
        public static final int MaterialCalendarItem_android_insetTop = 9936;
        public static final int MaterialCalendarItem_itemFillColor = 9937;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9938;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9939;
        public static final int MaterialCalendarItem_itemStrokeColor = 9940;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9941;
        public static final int MaterialCalendarItem_itemTextColor = 9942;
        /**
         * MaterialCardView_ holds ten keys, 9943 to 9952. MaterialCardView_rippleColor (9947) and
         * MaterialButton_rippleColor (9916) are separate keys, so copying code from one component
         * to the other means changing the prefix too.
         */
        public static final int MaterialCardView_android_checkable = 9943;
        public static final int MaterialCardView_cardForegroundColor = 9944;
        public static final int MaterialCardView_checkedIcon = 9945;
        public static final int MaterialCardView_checkedIconTint = 9946;
        public static final int MaterialCardView_rippleColor = 9947;
        public static final int MaterialCardView_shapeAppearance = 9948;
        public static final int MaterialCardView_shapeAppearanceOverlay = 9949;
        public static final int MaterialCardView_state_dragged = 9950;
        public static final int MaterialCardView_strokeColor = 9951;
        public static final int MaterialCardView_strokeWidth = 9952;
        /**
         * MaterialCheckBox_ (9953, 9954) and MaterialRadioButton_ (9960, 9961) declare the same
         * two attribute names. The MaterialHeader_ and MaterialShape_ blocks lie between them in
         * value.
         */
        public static final int MaterialCheckBox_buttonTint = 9953;
        public static final int MaterialCheckBox_useMaterialThemeColors = 9954;
        /**
         * MaterialHeader_ holds five keys with an mh prefix in the attribute name, 9955 to 9959.
         */
        public static final int MaterialHeader_mhPrimaryColor = 9955;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 9956;
        public static final int MaterialHeader_mhShadowColor = 9957;
        public static final int MaterialHeader_mhShadowRadius = 9958;
        public static final int MaterialHeader_mhShowBezierWave = 9959;
        public static final int MaterialRadioButton_buttonTint = 9960;
        public static final int MaterialRadioButton_useMaterialThemeColors = 9961;
        /**
         * MaterialShape_ declares shapeAppearance (9962) and shapeAppearanceOverlay (9963).
         * MaterialButton_, MaterialCardView_ and TextInputLayout_ each declare their own keys for
         * the same two names.
         */
        public static final int MaterialShape_shapeAppearance = 9962;
        public static final int MaterialShape_shapeAppearanceOverlay = 9963;
        /**
         * Two lineHeight keys exist per prefix: MaterialTextAppearance_android_lineHeight (9964)
         * and MaterialTextAppearance_lineHeight (9965). MaterialTextView_ repeats the pair at 9966
         * and 9968, with MaterialTextView_android_textAppearance (9967) between them. The android_
         * part alone keeps each pair apart.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 9964;
        public static final int MaterialTextAppearance_lineHeight = 9965;
        public static final int MaterialTextView_android_lineHeight = 9966;
        public static final int MaterialTextView_android_textAppearance = 9967;
        public static final int MaterialTextView_lineHeight = 9968;
        /**
         * MenuGroup_ holds six keys, 9969 to 9974. MenuGroup_android_id (9971) differs from
         * MenuItem_android_id (9984) even though both name the same attribute.
         */
        public static final int MenuGroup_android_checkableBehavior = 9969;
        public static final int MenuGroup_android_enabled = 9970;
        public static final int MenuGroup_android_id = 9971;
        public static final int MenuGroup_android_menuCategory = 9972;
        public static final int MenuGroup_android_orderInCategory = 9973;
        public static final int MenuGroup_android_visible = 9974;
        /**
         * MenuItem_ holds 23 keys, 9975 to 9997. The android_ keys and the unprefixed ones such as
         * MenuItem_iconTint (9993) alternate in the sequence, following the order of their names.
         */
        public static final int MenuItem_actionLayout = 9975;
        public static final int MenuItem_actionProviderClass = 9976;
        public static final int MenuItem_actionViewClass = 9977;
        public static final int MenuItem_alphabeticModifiers = 9978;
        public static final int MenuItem_android_alphabeticShortcut = 9979;
        public static final int MenuItem_android_checkable = 9980;
        public static final int MenuItem_android_checked = 9981;
        public static final int MenuItem_android_enabled = 9982;
        public static final int MenuItem_android_icon = 9983;
        public static final int MenuItem_android_id = 9984;
        public static final int MenuItem_android_menuCategory = 9985;
        public static final int MenuItem_android_numericShortcut = 9986;
        public static final int MenuItem_android_onClick = 9987;
        public static final int MenuItem_android_orderInCategory = 9988;
        public static final int MenuItem_android_title = 9989;
        public static final int MenuItem_android_titleCondensed = 9990;
        public static final int MenuItem_android_visible = 9991;
        public static final int MenuItem_contentDescription = 9992;
        public static final int MenuItem_iconTint = 9993;
        public static final int MenuItem_iconTintMode = 9994;
        public static final int MenuItem_numericModifiers = 9995;
        public static final int MenuItem_showAsAction = 9996;
        public static final int MenuItem_tooltipText = 9997;
        /**
         * MenuView_ takes 9998 to 10006 and crosses into five digits at
         * MenuView_android_itemBackground (10000). An int holds every value in this class with a
         * wide margin, so the crossing has no effect.
         */
        public static final int MenuView_android_headerBackground = 9998;
        public static final int MenuView_android_horizontalDivider = 9999;
        public static final int MenuView_android_itemBackground = 10000;
        public static final int MenuView_android_itemIconDisabledAlpha = 10001;
        public static final int MenuView_android_itemTextAppearance = 10002;
        public static final int MenuView_android_verticalDivider = 10003;
        public static final int MenuView_android_windowAnimationStyle = 10004;
        public static final int MenuView_preserveIconSpacing = 10005;
        public static final int MenuView_subMenuArrow = 10006;
        /**
         * MockView_ holds six keys with a mock_ prefix in the attribute name, 10007 to 10012.
         */
        public static final int MockView_mock_diagonalsColor = 10007;
        public static final int MockView_mock_label = 10008;
        public static final int MockView_mock_labelBackgroundColor = 10009;
        public static final int MockView_mock_labelColor = 10010;
        public static final int MockView_mock_showDiagonals = 10011;
        public static final int MockView_mock_showLabel = 10012;
        /**
         * Motion_ (10013 to 10018), MotionHelper_ (10019, 10020), MotionLayout_ (10021 to 10026),
         * MotionScene_ (10027, 10028) and MotionTelltales_ (10029 to 10031) follow each other
         * without gaps. Motion_transitionEasing (10018) and KeyTimeCycle_transitionEasing (9768)
         * are different keys.
         */
        public static final int Motion_animate_relativeTo = 10013;
        public static final int Motion_drawPath = 10014;
        public static final int Motion_motionPathRotate = 10015;
        public static final int Motion_motionStagger = 10016;
        public static final int Motion_pathMotionArc = 10017;
        public static final int Motion_transitionEasing = 10018;
        public static final int MotionHelper_onHide = 10019;
        public static final int MotionHelper_onShow = 10020;
        public static final int MotionLayout_applyMotionScene = 10021;
        public static final int MotionLayout_currentState = 10022;
        public static final int MotionLayout_layoutDescription = 10023;
        public static final int MotionLayout_motionDebug = 10024;
        /**
         * MotionLayout_motionProgress (10025) is one of three motionProgress keys, alongside
         * KeyTimeCycle_motionProgress (9766) and PropertySet_motionProgress (10105), so the prefix
         * decides which number is meant.
         */
        public static final int MotionLayout_motionProgress = 10025;
        public static final int MotionLayout_showPaths = 10026;
        public static final int MotionScene_defaultDuration = 10027;
        /**
         * MotionScene_layoutDuringTransition (10028) and Transition_layoutDuringTransition
         * (0x2942, which is 10562) share an attribute name but not a value.
         */
        public static final int MotionScene_layoutDuringTransition = 10028;
        public static final int MotionTelltales_telltales_tailColor = 10029;
        public static final int MotionTelltales_telltales_tailScale = 10030;
        public static final int MotionTelltales_telltales_velocityMode = 10031;
        /**
         * MountainSceneView_ has two keys, 10032 and 10033, and MsgView_ follows directly at
         * 10034.
         */
        public static final int MountainSceneView_msvPrimaryColor = 10032;
        public static final int MountainSceneView_msvViewportHeight = 10033;
        /**
         * MsgView_ holds six keys whose attribute names begin with mv_, 10034 to 10039.
         */
        public static final int MsgView_mv_backgroundColor = 10034;
        public static final int MsgView_mv_cornerRadius = 10035;
        public static final int MsgView_mv_isRadiusHalfHeight = 10036;
        public static final int MsgView_mv_isWidthHeightEqual = 10037;
        public static final int MsgView_mv_strokeColor = 10038;
        public static final int MsgView_mv_strokeWidth = 10039;
        /**
         * NavigationView_ holds 21 keys, 10040 to 10060. NavigationView_menu (10060) and
         * Toolbar_menu (0x2918, which is 10520) are separate entries.
         */
        public static final int NavigationView_android_background = 10040;
        public static final int NavigationView_android_fitsSystemWindows = 10041;
        public static final int NavigationView_android_maxWidth = 10042;
        public static final int NavigationView_elevation = 10043;
        public static final int NavigationView_headerLayout = 10044;
        public static final int NavigationView_itemBackground = 10045;
        public static final int NavigationView_itemHorizontalPadding = 10046;
        public static final int NavigationView_itemIconPadding = 10047;
        public static final int NavigationView_itemIconSize = 10048;
        public static final int NavigationView_itemIconTint = 10049;
        public static final int NavigationView_itemMaxLines = 10050;
        public static final int NavigationView_itemShapeAppearance = 10051;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10052;
        public static final int NavigationView_itemShapeFillColor = 10053;
        public static final int NavigationView_itemShapeInsetBottom = 10054;
        public static final int NavigationView_itemShapeInsetEnd = 10055;
        public static final int NavigationView_itemShapeInsetStart = 10056;
        public static final int NavigationView_itemShapeInsetTop = 10057;
        public static final int NavigationView_itemTextAppearance = 10058;
        public static final int NavigationView_itemTextColor = 10059;
        public static final int NavigationView_menu = 10060;
        /**
         * NineGridView_ holds nine keys, 10061 to 10069. Names such as NineGridView_sapce_size
         * (10067) must be referenced with exactly that spelling. NineGridView_column_count (10061)
         * and attr column_count (327) are different fields.
         */
        public static final int NineGridView_column_count = 10061;
        public static final int NineGridView_delete_ratio = 10062;
        public static final int NineGridView_icon_addmore = 10063;
        public static final int NineGridView_icon_delete = 10064;
        public static final int NineGridView_is_edit_mode = 10065;
        public static final int NineGridView_max_num = 10066;
        public static final int NineGridView_sapce_size = 10067;
        public static final int NineGridView_single_image_ratio = 10068;
        public static final int NineGridView_single_image_size = 10069;
        /**
         * OnClick_ takes 10070 and 10071, and OnSwipe_ follows with eleven keys from 10072 to
         * 10082. OnSwipe_dragDirection (10072) and attr dragDirection (419) name the same
         * attribute with unrelated numbers.
         */
        public static final int OnClick_clickAction = 10070;
        public static final int OnClick_targetId = 10071;
        public static final int OnSwipe_dragDirection = 10072;
        public static final int OnSwipe_dragScale = 10073;
        public static final int OnSwipe_limitBoundsTo = 10074;
        public static final int OnSwipe_maxAcceleration = 10075;
        public static final int OnSwipe_maxVelocity = 10076;
        public static final int OnSwipe_moveWhenScrollAtTop = 10077;
        public static final int OnSwipe_nestedScrollFlags = 10078;
        public static final int OnSwipe_onTouchUp = 10079;
        public static final int OnSwipe_touchAnchorId = 10080;
        public static final int OnSwipe_touchAnchorSide = 10081;
        public static final int OnSwipe_touchRegionId = 10082;
        /**
         * PhoenixHeader_ (10083, 10084), PopupWindow_ (10085 to 10087) and
         * PopupWindowBackgroundState_ (10088) are three prefixes in one unbroken stretch.
         */
        public static final int PhoenixHeader_phAccentColor = 10083;
        public static final int PhoenixHeader_phPrimaryColor = 10084;
        public static final int PopupWindow_android_popupAnimationStyle = 10085;
        public static final int PopupWindow_android_popupBackground = 10086;
        public static final int PopupWindow_overlapAnchor = 10087;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10088;
        /**
         * ProgressIndicator_ holds thirteen keys, 10089 to 10101. ProgressIndicator_indicatorColor
         * (10093) and ProgressIndicator_indicatorColors (10094) differ by one letter and by one in
         * value, so a dropped s still compiles and reads the neighbouring key.
         */
        public static final int ProgressIndicator_android_indeterminate = 10089;
        public static final int ProgressIndicator_circularInset = 10090;
        public static final int ProgressIndicator_circularRadius = 10091;
        public static final int ProgressIndicator_growMode = 10092;
        public static final int ProgressIndicator_indicatorColor = 10093;
        public static final int ProgressIndicator_indicatorColors = 10094;
        public static final int ProgressIndicator_indicatorCornerRadius = 10095;
        public static final int ProgressIndicator_indicatorType = 10096;
        public static final int ProgressIndicator_indicatorWidth = 10097;
        public static final int ProgressIndicator_inverse = 10098;
        public static final int ProgressIndicator_linearSeamless = 10099;
        public static final int ProgressIndicator_minHideDelay = 10100;
        public static final int ProgressIndicator_trackColor = 10101;
        /**
         * PropertySet_ holds five keys, 10102 to 10106. PropertySet_android_alpha (10102) is
         * separate from attr alpha (125).
         */
        public static final int PropertySet_android_alpha = 10102;
        public static final int PropertySet_android_visibility = 10103;
        public static final int PropertySet_layout_constraintTag = 10104;
        public static final int PropertySet_motionProgress = 10105;
        public static final int PropertySet_visibilityMode = 10106;
        /**
         * PxBlurringView_ takes 10107 to 10109. Its downsampleFactor key (10108) is separate from
         * attr downsampleFactor (418).
         */
        public static final int PxBlurringView_blurRadius = 10107;
        public static final int PxBlurringView_downsampleFactor = 10108;
        public static final int PxBlurringView_overlayColor = 10109;
        /**
         * QRCodeView_ holds nine keys with a qrcv_ prefix, 10110 to 10118. 10118 is the highest
         * decimal literal in this class; the next field is written in hex and starts well above
         * it.
         */
        public static final int QRCodeView_qrcv_animTime = 10110;
        public static final int QRCodeView_qrcv_barCodeTipText = 10111;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 10112;
        public static final int QRCodeView_qrcv_borderColor = 10113;
        public static final int QRCodeView_qrcv_borderSize = 10114;
        public static final int QRCodeView_qrcv_cornerColor = 10115;
        public static final int QRCodeView_qrcv_cornerDisplayType = 10116;
        public static final int QRCodeView_qrcv_cornerLength = 10117;
        public static final int QRCodeView_qrcv_cornerSize = 10118;
        /**
         * From here the values are hex literals. 0x000028da is 10458 (0x2800 is 10240, plus 0xda,
         * which is 218), so the sequence resumes 340 above QRCodeView_qrcv_cornerSize (10118).
         * Leading zeros and hex notation do not change the value, so 0x000028da and 10458 are the
         * same int to any caller.
         */
        public static final int TextInputLayout_counterOverflowTextColor = 0x000028da;
        public static final int TextInputLayout_counterTextAppearance = 0x000028db;
        public static final int TextInputLayout_counterTextColor = 0x000028dc;
        public static final int TextInputLayout_endIconCheckable = 0x000028dd;
        public static final int TextInputLayout_endIconContentDescription = 0x000028de;
        public static final int TextInputLayout_endIconDrawable = 0x000028df;
        public static final int TextInputLayout_endIconMode = 0x000028e0;
        public static final int TextInputLayout_endIconTint = 0x000028e1;
        public static final int TextInputLayout_endIconTintMode = 0x000028e2;
        /**
         * The error keys run from 0x28e3 to 0x28e9 (10467 to 10473). TextInputLayout_errorEnabled
         * (0x28e4) and TextInputLayout_errorTextColor (0x28e9) are five apart because the keys
         * between them sort between them by name.
         */
        public static final int TextInputLayout_errorContentDescription = 0x000028e3;
        public static final int TextInputLayout_errorEnabled = 0x000028e4;
        public static final int TextInputLayout_errorIconDrawable = 0x000028e5;
        public static final int TextInputLayout_errorIconTint = 0x000028e6;
        public static final int TextInputLayout_errorIconTintMode = 0x000028e7;
        public static final int TextInputLayout_errorTextAppearance = 0x000028e8;
        public static final int TextInputLayout_errorTextColor = 0x000028e9;
        /**
         * helperText begins at 0x28ea, which is 10474, and its four keys end at 0x28ed (10477).
         */
        public static final int TextInputLayout_helperText = 0x000028ea;
        public static final int TextInputLayout_helperTextEnabled = 0x000028eb;
        public static final int TextInputLayout_helperTextTextAppearance = 0x000028ec;
        public static final int TextInputLayout_helperTextTextColor = 0x000028ed;
        public static final int TextInputLayout_hintAnimationEnabled = 0x000028ee;
        public static final int TextInputLayout_hintEnabled = 0x000028ef;
        public static final int TextInputLayout_hintTextAppearance = 0x000028f0;
        public static final int TextInputLayout_hintTextColor = 0x000028f1;
        /**
         * The five passwordToggle keys take 0x28f2 to 0x28f6, that is 10482 to 10486.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x000028f2;
        public static final int TextInputLayout_passwordToggleDrawable = 0x000028f3;
        public static final int TextInputLayout_passwordToggleEnabled = 0x000028f4;
        public static final int TextInputLayout_passwordToggleTint = 0x000028f5;
        public static final int TextInputLayout_passwordToggleTintMode = 0x000028f6;
        public static final int TextInputLayout_placeholderText = 0x000028f7;
        public static final int TextInputLayout_placeholderTextAppearance = 0x000028f8;
        public static final int TextInputLayout_placeholderTextColor = 0x000028f9;
        /**
         * prefixText (0x28fa, 10490) and suffixText (0x2904, 10500) each come with Appearance and
         * Color keys one and two above them.
         */
        public static final int TextInputLayout_prefixText = 0x000028fa;
        public static final int TextInputLayout_prefixTextAppearance = 0x000028fb;
        public static final int TextInputLayout_prefixTextColor = 0x000028fc;
        /**
         * TextInputLayout_shapeAppearance (0x28fd, which is 10493) is the fourth shapeAppearance
         * key in this class, after MaterialButton_ (9917), MaterialCardView_ (9948) and
         * MaterialShape_ (9962).
         */
        public static final int TextInputLayout_shapeAppearance = 0x000028fd;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x000028fe;
        public static final int TextInputLayout_startIconCheckable = 0x000028ff;
        /**
         * 0x00002900 is 10496, one past 0x28ff (10495) on the line above. The hex digits carry
         * over, but the values stay consecutive.
         */
        public static final int TextInputLayout_startIconContentDescription = 0x00002900;
        public static final int TextInputLayout_startIconDrawable = 0x00002901;
        public static final int TextInputLayout_startIconTint = 0x00002902;
        public static final int TextInputLayout_startIconTintMode = 0x00002903;
        public static final int TextInputLayout_suffixText = 0x00002904;
        public static final int TextInputLayout_suffixTextAppearance = 0x00002905;
        /**
         * TextInputLayout_suffixTextColor (0x2906, which is 10502) closes the 45 TextInputLayout_
         * keys that started at 10458.
         */
        public static final int TextInputLayout_suffixTextColor = 0x00002906;
        /**
         * ThemeEnforcement_ takes 0x2907 to 0x2909 (10503 to 10505). Its android_textAppearance
         * key is distinct from MaterialTextView_android_textAppearance (9967) and
         * Tooltip_android_textAppearance (0x292d, 10541).
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x00002907;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00002908;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00002909;
        /**
         * Toolbar_ holds 30 keys from 0x290a to 0x2927, which is 10506 to 10535. The contentInset
         * keys at 0x290f to 0x2914 are separate from the attr keys contentInsetEnd to
         * contentInsetStartWithNavigation (350 to 355).
         */
        public static final int Toolbar_android_gravity = 0x0000290a;
        public static final int Toolbar_android_minHeight = 0x0000290b;
        public static final int Toolbar_buttonGravity = 0x0000290c;
        public static final int Toolbar_collapseContentDescription = 0x0000290d;
        public static final int Toolbar_collapseIcon = 0x0000290e;
        public static final int Toolbar_contentInsetEnd = 0x0000290f;
        public static final int Toolbar_contentInsetEndWithActions = 0x00002910;
        public static final int Toolbar_contentInsetLeft = 0x00002911;
        public static final int Toolbar_contentInsetRight = 0x00002912;
        public static final int Toolbar_contentInsetStart = 0x00002913;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00002914;
        public static final int Toolbar_logo = 0x00002915;
        public static final int Toolbar_logoDescription = 0x00002916;
        public static final int Toolbar_maxButtonHeight = 0x00002917;
        public static final int Toolbar_menu = 0x00002918;
        public static final int Toolbar_navigationContentDescription = 0x00002919;
        public static final int Toolbar_navigationIcon = 0x0000291a;
        public static final int Toolbar_popupTheme = 0x0000291b;
        public static final int Toolbar_subtitle = 0x0000291c;
        public static final int Toolbar_subtitleTextAppearance = 0x0000291d;
        public static final int Toolbar_subtitleTextColor = 0x0000291e;
        public static final int Toolbar_title = 0x0000291f;
        /**
         * Toolbar_titleMargin (0x2920, which is 10528) and Toolbar_titleMargins (0x2925, which is
         * 10533) differ by a final s, and the four per-side margin keys lie between them in value.
         */
        public static final int Toolbar_titleMargin = 0x00002920;
        public static final int Toolbar_titleMarginBottom = 0x00002921;
        public static final int Toolbar_titleMarginEnd = 0x00002922;
        public static final int Toolbar_titleMarginStart = 0x00002923;
        public static final int Toolbar_titleMarginTop = 0x00002924;
        public static final int Toolbar_titleMargins = 0x00002925;
        public static final int Toolbar_titleTextAppearance = 0x00002926;
        public static final int Toolbar_titleTextColor = 0x00002927;
        /**
         * Tooltip_ takes 0x2928 to 0x292e (10536 to 10542). Tooltip_backgroundTint (10542),
         * MaterialButton_backgroundTint (9906) and ViewBackgroundHelper_backgroundTint (0x296a,
         * 10602) are three separate keys.
         */
        public static final int Tooltip_android_layout_margin = 0x00002928;
        public static final int Tooltip_android_minHeight = 0x00002929;
        public static final int Tooltip_android_minWidth = 0x0000292a;
        public static final int Tooltip_android_padding = 0x0000292b;
        public static final int Tooltip_android_text = 0x0000292c;
        public static final int Tooltip_android_textAppearance = 0x0000292d;
        public static final int Tooltip_backgroundTint = 0x0000292e;
        /**
         * Transform_ holds fourteen keys, 0x292f to 0x293c (10543 to 10556). Transform_pivotX
         * (0x293b, 10555) and Transform_android_transformPivotX (0x2935, 10549) are distinct keys
         * despite their similar meaning in name.
         */
        public static final int Transform_android_elevation = 0x0000292f;
        public static final int Transform_android_rotation = 0x00002930;
        public static final int Transform_android_rotationX = 0x00002931;
        public static final int Transform_android_rotationY = 0x00002932;
        public static final int Transform_android_scaleX = 0x00002933;
        public static final int Transform_android_scaleY = 0x00002934;
        public static final int Transform_android_transformPivotX = 0x00002935;
        public static final int Transform_android_transformPivotY = 0x00002936;
        public static final int Transform_android_translationX = 0x00002937;
        public static final int Transform_android_translationY = 0x00002938;
        public static final int Transform_android_translationZ = 0x00002939;
        public static final int Transform_pivotAnchor = 0x0000293a;
        public static final int Transform_pivotX = 0x0000293b;
        public static final int Transform_pivotY = 0x0000293c;
        /**
         * Transition_ holds ten keys, 0x293d to 0x2946 (10557 to 10566). Transition_autoTransition
         * (10558) and attr autoTransition (146) are separate fields.
         */
        public static final int Transition_android_id = 0x0000293d;
        public static final int Transition_autoTransition = 0x0000293e;
        public static final int Transition_constraintSetEnd = 0x0000293f;
        public static final int Transition_constraintSetStart = 0x00002940;
        /**
         * Transition_duration (0x2941, which is 10561) differs from attr duration (435) and attr
         * duration_max (436).
         */
        public static final int Transition_duration = 0x00002941;
        public static final int Transition_layoutDuringTransition = 0x00002942;
        public static final int Transition_motionInterpolator = 0x00002943;
        public static final int Transition_pathMotionArc = 0x00002944;
        public static final int Transition_staggered = 0x00002945;
        public static final int Transition_transitionDisable = 0x00002946;
        /**
         * TwoLevelHeader_ holds six keys with an srl prefix in the attribute name, 0x2947 to
         * 0x294c (10567 to 10572).
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00002947;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00002948;
        public static final int TwoLevelHeader_srlFloorDuration = 0x00002949;
        public static final int TwoLevelHeader_srlFloorRage = 0x0000294a;
        public static final int TwoLevelHeader_srlMaxRage = 0x0000294b;
        public static final int TwoLevelHeader_srlRefreshRage = 0x0000294c;
        /**
         * UserIconView_default_image (0x294d, which is 10573) and attr default_image (402) name
         * the same attribute from two classes.
         */
        public static final int UserIconView_default_image = 0x0000294d;
        public static final int UserIconView_image_radius = 0x0000294e;
        /**
         * Variant_ takes 0x294f to 0x2953 (10575 to 10579), its four region keys following
         * Variant_constraints.
         */
        public static final int Variant_constraints = 0x0000294f;
        public static final int Variant_region_heightLessThan = 0x00002950;
        public static final int Variant_region_heightMoreThan = 0x00002951;
        public static final int Variant_region_widthLessThan = 0x00002952;
        public static final int Variant_region_widthMoreThan = 0x00002953;
        /**
         * VerificationCodeInputView_ holds sixteen keys with a vciv_et_ prefix, 0x2954 to 0x2963
         * (10580 to 10595). Spellings such as vciv_et_foucs_background (0x2958) are part of the
         * key and must be written as declared.
         */
        public static final int VerificationCodeInputView_vciv_et_background = 0x00002954;
        public static final int VerificationCodeInputView_vciv_et_cursor_color = 0x00002955;
        public static final int VerificationCodeInputView_vciv_et_cursor_height = 0x00002956;
        public static final int VerificationCodeInputView_vciv_et_cursor_width = 0x00002957;
        public static final int VerificationCodeInputView_vciv_et_foucs_background = 0x00002958;
        public static final int VerificationCodeInputView_vciv_et_height = 0x00002959;
        public static final int VerificationCodeInputView_vciv_et_inputType = 0x0000295a;
        public static final int VerificationCodeInputView_vciv_et_number = 0x0000295b;
        public static final int VerificationCodeInputView_vciv_et_spacing = 0x0000295c;
        public static final int VerificationCodeInputView_vciv_et_text_color = 0x0000295d;
        public static final int VerificationCodeInputView_vciv_et_text_size = 0x0000295e;
        public static final int VerificationCodeInputView_vciv_et_underline_default_color = 0x0000295f;
        public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 0x00002960;
        public static final int VerificationCodeInputView_vciv_et_underline_height = 0x00002961;
        public static final int VerificationCodeInputView_vciv_et_underline_show = 0x00002962;
        public static final int VerificationCodeInputView_vciv_et_width = 0x00002963;
        /**
         * ViewBackgroundHelper_android_background is 0x2969 (10601), yet it is listed before
         * View_android_focusable at 0x2964 (10596). The View_ keys fill 0x2964 to 0x2968, so the
         * values from 0x2954 to 0x296f form one unbroken run even though the text order does not
         * follow it.
         */
        public static final int ViewBackgroundHelper_android_background = 0x00002969;
        public static final int ViewBackgroundHelper_backgroundTint = 0x0000296a;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x0000296b;
        /**
         * ViewPager2_android_orientation (0x296c, 10604) sits between ViewBackgroundHelper_ and
         * the three ViewStubCompat_ keys at 0x296d to 0x296f (10605 to 10607).
         */
        public static final int ViewPager2_android_orientation = 0x0000296c;
        public static final int ViewStubCompat_android_id = 0x0000296d;
        public static final int ViewStubCompat_android_inflatedId = 0x0000296e;
        public static final int ViewStubCompat_android_layout = 0x0000296f;
        /**
         * The View_ keys take 0x2964 to 0x2968. View_android_theme (0x2965) and View_theme
         * (0x2968) are separate keys, three apart.
         */
        public static final int View_android_focusable = 0x00002964;
        public static final int View_android_theme = 0x00002965;
        public static final int View_paddingEnd = 0x00002966;
        public static final int View_paddingStart = 0x00002967;
        public static final int View_theme = 0x00002968;
        /**
         * WaveSwipeHeader_ holds four keys with a wsh prefix in the attribute name, 0x2970 to
         * 0x2973 (10608 to 10611).
         */
        public static final int WaveSwipeHeader_wshAccentColor = 0x00002970;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x00002971;
        public static final int WaveSwipeHeader_wshShadowColor = 0x00002972;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x00002973;
        /**
         * YcCardView_ holds fifteen keys, 0x2974 to 0x2982 (10612 to 10626). The style named
         * YcCardView (8660) is a different field in R2.style. YcCardView_contentPaddingBottom
         * (0x2976, 10614) is also separate from attr contentPaddingBottom (357).
         */
        public static final int YcCardView_android_minHeight = 0x00002974;
        public static final int YcCardView_android_minWidth = 0x00002975;
        public static final int YcCardView_contentPaddingBottom = 0x00002976;
        public static final int YcCardView_ycCardBackgroundColor = 0x00002977;
        public static final int YcCardView_ycCardCornerRadius = 0x00002978;
        public static final int YcCardView_ycCardElevation = 0x00002979;
        public static final int YcCardView_ycCardMaxElevation = 0x0000297a;
        public static final int YcCardView_ycCardPreventCornerOverlap = 0x0000297b;
        public static final int YcCardView_ycCardUseCompatPadding = 0x0000297c;
        public static final int YcCardView_ycContentPadding = 0x0000297d;
        public static final int YcCardView_ycContentPaddingLeft = 0x0000297e;
        public static final int YcCardView_ycContentPaddingRight = 0x0000297f;
        public static final int YcCardView_ycContentPaddingTop = 0x00002980;
        public static final int YcCardView_ycEndShadowColor = 0x00002981;
        public static final int YcCardView_ycStartShadowColor = 0x00002982;
        /**
         * bigTurntableStyle_num (0x2983, 10627) and bigTypeStyle_big_type (0x2984, 10628) start
         * with lower-case prefixes. bigTypeStyle_big_type differs from attr big_type (198).
         */
        public static final int bigTurntableStyle_num = 0x00002983;
        public static final int bigTypeStyle_big_type = 0x00002984;
        /**
         * The fourteen com_facebook_ keys take 0x2985 to 0x2992 (10629 to 10642). The words
         * com_facebook_ appear twice in each name, once in the block prefix and once in the
         * attribute name. com_facebook_like_view_com_facebook_style (0x298a, 10634) therefore
         * differs from attr com_facebook_style (340).
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00002985;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0x00002986;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00002987;
        public static final int com_facebook_like_view_com_facebook_object_id = 0x00002988;
        public static final int com_facebook_like_view_com_facebook_object_type = 0x00002989;
        public static final int com_facebook_like_view_com_facebook_style = 0x0000298a;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x0000298b;
        public static final int com_facebook_login_view_com_facebook_login_button_radius = 0x0000298c;
        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 0x0000298d;
        public static final int com_facebook_login_view_com_facebook_login_text = 0x0000298e;
        public static final int com_facebook_login_view_com_facebook_logout_text = 0x0000298f;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x00002990;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x00002991;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x00002992;
        /**
         * pickerview_wheelview_ holds six keys, 0x2993 to 0x2998 (10643 to 10648).
         */
        public static final int pickerview_wheelview_dividerColor = 0x00002993;
        public static final int pickerview_wheelview_gravity = 0x00002994;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00002995;
        public static final int pickerview_wheelview_textColorCenter = 0x00002996;
        public static final int pickerview_wheelview_textColorOut = 0x00002997;
        public static final int pickerview_wheelview_textSize = 0x00002998;
        /**
         * skill_ibt_ holds three keys, 0x2999 to 0x299b (10649 to 10651).
         */
        public static final int skill_ibt_none_img = 0x00002999;
        public static final int skill_ibt_pass_img = 0x0000299a;
        public static final int skill_ibt_skill_type = 0x0000299b;
        /**
         * userGameImgStyle_ takes 0x299c and 0x299d. 0x299d is 10653, the highest number in this
         * class and one below R2.id.attention_frt_live_title_rv (10654).
         */
        public static final int userGameImgStyle_img_cheek = 0x0000299c;
        public static final int userGameImgStyle_img_size = 0x0000299d;
    }

    /**
     * 278 style keys live in two runs: 128 written in hex from 0x1ed7 to 0x1f56 (7895 to 8022),
     * and 150 in decimal from 8603 to 8752. Names that share a stem here, such as AppTheme and
     * AppTheme_Base, are only linked in their spelling; their numbers carry no parent and child
     * relation.
     */
    public static final class style {
        /**
         * 0x00001ed7 is 7895 (0x1e00 is 7680, plus 0xd7, which is 215), one past R2.string.yes
         * (7894). AlertDialog_AppCompat_Light follows at 7896.
         */
        public static final int AlertDialog_AppCompat = 0x00001ed7;
        public static final int AlertDialog_AppCompat_Light = 0x00001ed8;
        /**
         * AndroidThemeColorAccentYellow (0x1ed9, 7897) and AnimBottom (0x1eda, 7898) come between
         * the AlertDialog_ and Animation_ keys.
         */
        public static final int AndroidThemeColorAccentYellow = 0x00001ed9;
        public static final int AnimBottom = 0x00001eda;
        /**
         * The five Animation_ keys take 0x1edb to 0x1edf (7899 to 7903).
         * Base_Animation_AppCompat_Dialog (0x1ee6, 7910) is a separate key, not an alias of
         * Animation_AppCompat_Dialog (7899).
         */
        public static final int Animation_AppCompat_Dialog = 0x00001edb;
        public static final int Animation_AppCompat_DropDownUp = 0x00001edc;
        public static final int Animation_AppCompat_Tooltip = 0x00001edd;
        public static final int Animation_Design_BottomSheetDialog = 0x00001ede;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001edf;
        /**
         * AppTheme (0x1ee0, 7904), AppThemeFullscreen (7905) and AppTheme_Base (7906) are three
         * distinct styles. Nothing in this class ties AppTheme_Base to AppTheme apart from the
         * name.
         */
        public static final int AppTheme = 0x00001ee0;
        public static final int AppThemeFullscreen = 0x00001ee1;
        public static final int AppTheme_Base = 0x00001ee2;
        /**
         * BaseDialog (0x1ee3, 7907) has no underscore after Base, so it is not one of the Base_
         * keys that begin on the next line.
         */
        public static final int BaseDialog = 0x00001ee3;
        public static final int Base_AlertDialog_AppCompat = 0x00001ee4;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001ee5;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001ee6;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001ee7;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001ee8;
        /**
         * Base_CardView (0x1ee9, 7913) and the style YcCardView (8660) are separate entries far
         * apart in value.
         */
        public static final int Base_CardView = 0x00001ee9;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001eea;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001eeb;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001eec;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001eed;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001eee;
        /**
         * The Base_TextAppearance_ keys run from 0x1eef to 0x1f22, 52 fields from 7919 to 7970,
         * without a gap.
         */
        public static final int Base_TextAppearance_AppCompat = 0x00001eef;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001ef0;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001ef1;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001ef2;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001ef3;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001ef4;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001ef5;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001ef6;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001ef7;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001ef8;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001ef9;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001efa;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001efb;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001efc;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001efd;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001efe;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001eff;
        /**
         * 0x00001f00 is 7936, one past 0x1eff (7935). Only the hex digits roll over; the sequence
         * stays continuous.
         */
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001f00;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001f01;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001f02;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001f03;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001f04;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001f05;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001f06;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001f07;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001f08;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001f09;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001f0a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001f0b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001f0c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001f0d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001f0e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001f0f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001f10;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001f11;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001f12;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001f13;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001f14;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001f15;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001f16;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001f17;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001f18;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001f19;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001f1a;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001f1b;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001f1c;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001f1d;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001f1e;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001f1f;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001f20;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001f21;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001f22;
        /**
         * Base_ThemeOverlay_ holds twelve keys, 0x1f23 to 0x1f2e (7971 to 7982). These are
         * separate from the Base_Theme_ keys that follow.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00001f23;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001f24;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001f25;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001f26;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001f27;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001f28;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001f29;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001f2a;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001f2b;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001f2c;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001f2d;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001f2e;
        /**
         * Base_Theme_ holds 33 keys, 0x1f2f to 0x1f4f (7983 to 8015). Variants such as
         * Base_Theme_AppCompat_Dialog_Alert (0x1f33, 7987) each have their own number, however
         * closely their names match.
         */
        public static final int Base_Theme_AppCompat = 0x00001f2f;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00001f30;
        public static final int Base_Theme_AppCompat_Dialog = 0x00001f31;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001f32;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001f33;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001f34;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001f35;
        public static final int Base_Theme_AppCompat_Light = 0x00001f36;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001f37;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001f38;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001f39;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001f3a;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001f3b;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001f3c;
        public static final int Base_Theme_MaterialComponents = 0x00001f3d;
        /**
         * The _Bridge keys, for example Base_Theme_MaterialComponents_Bridge (0x1f3e, 7998), sit
         * next to their unsuffixed counterparts (7997) but remain separate fields.
         */
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00001f3e;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001f3f;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00001f40;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001f41;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001f42;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001f43;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001f44;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001f45;
        public static final int Base_Theme_MaterialComponents_Light = 0x00001f46;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001f47;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001f48;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001f49;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001f4a;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001f4b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001f4c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001f4d;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001f4e;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001f4f;
        /**
         * The Base_V11_, Base_V12_ and Base_V14_ keys take 0x1f50 to 0x1f56 (8016 to 8022). The
         * digits after V are part of each name and have no part in the value.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00001f50;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00001f51;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00001f52;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00001f53;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00001f54;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001f55;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001f56;
		/**
		 * Decimal literals resume here at 8603, 581 above the last hex value 0x1f56 (8022), and
		 * then climb by one per line up to 8752.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8603;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8604;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8605;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8606;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8607;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8608;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8609;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8610;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8611;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8612;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8613;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8614;
		/**
		 * Widget_MaterialComponents_MaterialCalendar_Item (8615) is a style key. It is separate
		 * from the styleable keys with the MaterialCalendarItem_ prefix (9933 to 9942).
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8615;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8616;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8617;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8618;
		/**
		 * Widget_MaterialComponents_NavigationView (8619) is one style number. The 21
		 * NavigationView_ keys in R2.styleable are unrelated to it in value.
		 */
		public static final int Widget_MaterialComponents_NavigationView = 8619;
		public static final int Widget_MaterialComponents_PopupMenu = 8620;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8621;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8622;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8623;
		/**
		 * The four ProgressIndicator styles take 8624 to 8627, in the same circular-then-linear,
		 * determinate-then-indeterminate order as their names.
		 */
		public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate = 8624;
		public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate = 8625;
		public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate = 8626;
		public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate = 8627;
		public static final int Widget_MaterialComponents_ShapeableImageView = 8628;
		public static final int Widget_MaterialComponents_Slider = 8629;
		/**
		 * Snackbar, Snackbar_FullWidth and Snackbar_TextView take 8630 to 8632 and are three
		 * separate keys.
		 */
		public static final int Widget_MaterialComponents_Snackbar = 8630;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8631;
		public static final int Widget_MaterialComponents_Snackbar_TextView = 8632;
		public static final int Widget_MaterialComponents_TabLayout = 8633;
		public static final int Widget_MaterialComponents_TabLayout_Colored = 8634;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8635;
		/**
		 * The TextInputEditText_ and TextInputLayout_ styles take 8636 to 8647. Dense and
		 * ExposedDropdownMenu variants each have their own number, so choosing a variant means
		 * choosing a different field.
		 */
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8636;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8637;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8638;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8639;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8640;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8641;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8642;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8643;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8644;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8645;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8646;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8647;
		public static final int Widget_MaterialComponents_TextView = 8648;
		/**
		 * The four TimePicker styles take 8649 to 8652. Display_TextInputEditText (8652) is a
		 * separate key from Display (8651).
		 */
		public static final int Widget_MaterialComponents_TimePicker = 8649;
		public static final int Widget_MaterialComponents_TimePicker_Button = 8650;
		public static final int Widget_MaterialComponents_TimePicker_Display = 8651;
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8652;
		/**
		 * The four Toolbar styles (8653 to 8656) are separate from the 30 Toolbar_ keys in
		 * R2.styleable.
		 */
		public static final int Widget_MaterialComponents_Toolbar = 8653;
		public static final int Widget_MaterialComponents_Toolbar_Primary = 8654;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8655;
		public static final int Widget_MaterialComponents_Toolbar_Surface = 8656;
		public static final int Widget_MaterialComponents_Tooltip = 8657;
		/**
		 * Widget_Support_CoordinatorLayout (8658) is a style key, separate from attr
		 * coordinatorLayoutStyle (364).
		 */
		public static final int Widget_Support_CoordinatorLayout = 8658;
		public static final int XPopupTitle = 8659;
		/**
		 * YcCardView (8660), YcCardView_Dark (8661) and YcCardView_Light (8662) are three styles.
		 * The first has the same spelling as the prefix of the YcCardView_ styleable keys, but it
		 * is a field in a different class.
		 */
		public static final int YcCardView = 8660;
		public static final int YcCardView_Dark = 8661;
		public static final int YcCardView_Light = 8662;
		/**
		 * act_dialog_style, act_dialog_style2 and act_dialog_style3 take 8663 to 8665. The
		 * trailing digit is part of the name, not an offset from the first key.
		 */
		public static final int act_dialog_style = 8663;
		public static final int act_dialog_style2 = 8664;
		public static final int act_dialog_style3 = 8665;
		/**
		 * activityAnimationCheckIn (8666) and check_in_dialog (8668) are unrelated fields despite
		 * the shared words.
		 */
		public static final int activityAnimationCheckIn = 8666;
		public static final int btn_attention = 8667;
		public static final int check_in_dialog = 8668;
		public static final int cm_cb = 8669;
		/**
		 * The eight com_facebook_ style keys take 8670 to 8677 and are separate from the string
		 * and color keys with the same prefix.
		 */
		public static final int com_facebook_activity_theme = 8670;
		public static final int com_facebook_auth_dialog = 8671;
		public static final int com_facebook_auth_dialog_instructions_textview = 8672;
		public static final int com_facebook_button = 8673;
		public static final int com_facebook_button_like = 8674;
		public static final int com_facebook_button_send = 8675;
		public static final int com_facebook_button_share = 8676;
		public static final int com_facebook_loginview_default_style = 8677;
		/**
		 * custom_dialog, dialogWindowAnimButtomToTop, dialog_animation and the two dialog_btn_
		 * keys take 8678 to 8682. The spelling Buttom is part of the key.
		 */
		public static final int custom_dialog = 8678;
		public static final int dialogWindowAnimButtomToTop = 8679;
		public static final int dialog_animation = 8680;
		public static final int dialog_btn_cancel = 8681;
		public static final int dialog_btn_definite = 8682;
		public static final int enter_out_style = 8683;
		/**
		 * fiveRatingBar (8684) and storeRatingBar (8710) are two independent styles, 26 apart.
		 */
		public static final int fiveRatingBar = 8684;
		public static final int home_rb = 8685;
		public static final int myTextAppearanceButton = 8686;
		/**
		 * The four post_btn keys take 8687 to 8690. The digits and letters after post_btn_ belong
		 * to the name only.
		 */
		public static final int post_btn = 8687;
		public static final int post_btn_14_s_12_min = 8688;
		public static final int post_btn_r6_53d_14 = 8689;
		public static final int post_btn_r8_53d_16 = 8690;
		/**
		 * The rb_ keys take 8691 to 8706. Variants like rb_s14_666_53d_attention (8699) and
		 * rb_s14_666_53d_attention2 (8700) differ only at the end of the name, so a shortened name
		 * still compiles and yields another style.
		 */
		public static final int rb_14_33_ff = 8691;
		public static final int rb_day_daren_rb = 8692;
		public static final int rb_gift_text = 8693;
		public static final int rb_pk_day_daren_rb = 8694;
		public static final int rb_pk_month_daren_rb = 8695;
		public static final int rb_s12_666_53d_r10_bj_w_53d_333 = 8696;
		public static final int rb_s14_16_l_ffffc53d = 8697;
		public static final int rb_s14_666_53d = 8698;
		public static final int rb_s14_666_53d_attention = 8699;
		public static final int rb_s14_666_53d_attention2 = 8700;
		public static final int rb_s14_666_53d_attention_live = 8701;
		public static final int rb_s14_666_53d_bj_b3_b_53d = 8702;
		public static final int rb_s14_666_53d_level = 8703;
		public static final int rb_s14_white_53d_bj_b3_b_53d = 8704;
		/**
		 * rb_s30 (8705) and rb_s30_ (8706) differ only by a trailing underscore. Dropping or
		 * adding it compiles and silently selects the other style.
		 */
		public static final int rb_s30 = 8705;
		public static final int rb_s30_ = 8706;
		/**
		 * rightToLeftAnim (8707) and scaleAnim (8708) sit among the lower-case keys, listed in the
		 * same order as their values.
		 */
		public static final int rightToLeftAnim = 8707;
		public static final int scaleAnim = 8708;
		public static final int splash = 8709;
		public static final int storeRatingBar = 8710;
		public static final int tab = 8711;
		public static final int tb_attention = 8712;
		public static final int tooltip_bubble_text = 8713;
		/**
		 * The tv_ keys take 8714 to 8750. Digits in names such as tv_s_14_c_333 (8732) are only
		 * part of the identifier; the value is 8732 and encodes nothing about the style.
		 */
		public static final int tv_base = 8714;
		public static final int tv_group_buy_color = 8715;
		public static final int tv_level = 8716;
		public static final int tv_level2 = 8717;
		public static final int tv_s_10_c_333 = 8718;
		public static final int tv_s_10_c_666 = 8719;
		public static final int tv_s_10_c_999 = 8720;
		public static final int tv_s_10_c_ffc53d = 8721;
		public static final int tv_s_10_c_white = 8722;
		public static final int tv_s_11_c_666 = 8723;
		public static final int tv_s_11_c_999 = 8724;
		public static final int tv_s_12_c_333 = 8725;
		public static final int tv_s_12_c_53d = 8726;
		public static final int tv_s_12_c_666 = 8727;
		public static final int tv_s_12_c_999 = 8728;
		public static final int tv_s_12_c_fff = 8729;
		public static final int tv_s_13_c_333 = 8730;
		public static final int tv_s_13_c_666 = 8731;
		public static final int tv_s_14_c_333 = 8732;
		public static final int tv_s_14_c_53d = 8733;
		public static final int tv_s_14_c_666 = 8734;
		public static final int tv_s_14_c_999 = 8735;
		public static final int tv_s_14_c_white = 8736;
		public static final int tv_s_15_c_333 = 8737;
		public static final int tv_s_15_c_999 = 8738;
		public static final int tv_s_15_c_fff = 8739;
		public static final int tv_s_16_c_333 = 8740;
		public static final int tv_s_16_c_53d = 8741;
		public static final int tv_s_16_c_999 = 8742;
		public static final int tv_s_16_c_white = 8743;
		public static final int tv_s_18_c_333 = 8744;
		public static final int tv_s_18_c_666 = 8745;
		/**
		 * tv_s_18_c_ec3d3c (8746) and the color key color_ec3d3c (1487) share a suffix but sit in
		 * different classes with unrelated numbers.
		 */
		public static final int tv_s_18_c_ec3d3c = 8746;
		public static final int tv_s_20_c_333 = 8747;
		public static final int tv_s_24_c_def = 8748;
		public static final int tv_s_24_c_ec3d3c = 8749;
		public static final int tv_user_info_tag = 8750;
		/**
		 * umeng_socialize_popup_dialog (8751) and update_app (8752) close the class. 8752 is the
		 * highest style number.
		 */
		public static final int umeng_socialize_popup_dialog = 8751;
		public static final int update_app = 8752;
    }

    /**
     * The 735 string keys form two runs: 250 from 6668 to 6917 and 485 from 7410 to 7894. Each
     * field holds only an identifier; no text is stored in this class.
     */
    public static final class string {
		/**
		 * QRCode (6668) is one past R2.plurals.mtrl_badge_content_description (6667). It is a
		 * string key, unrelated to the QRCodeView_ styleable keys.
		 */
		public static final int QRCode = 6668;
		/**
		 * The abc_ keys take 41 values, 6669 to 6709, up to abc_toolbar_collapse_description.
		 */
		public static final int abc_action_bar_home_description = 6669;
		public static final int abc_action_bar_home_description_format = 6670;
		public static final int abc_action_bar_home_subtitle_description_format = 6671;
		public static final int abc_action_bar_up_description = 6672;
		public static final int abc_action_menu_overflow_description = 6673;
		public static final int abc_action_mode_done = 6674;
		public static final int abc_activity_chooser_view_see_all = 6675;
		public static final int abc_activitychooserview_choose_application = 6676;
		public static final int abc_capital_off = 6677;
		public static final int abc_capital_on = 6678;
		/**
		 * The twelve abc_font_family_ keys take 6679 to 6690, one per text role named in the key.
		 */
		public static final int abc_font_family_body_1_material = 6679;
		public static final int abc_font_family_body_2_material = 6680;
		public static final int abc_font_family_button_material = 6681;
		public static final int abc_font_family_caption_material = 6682;
		public static final int abc_font_family_display_1_material = 6683;
		public static final int abc_font_family_display_2_material = 6684;
		public static final int abc_font_family_display_3_material = 6685;
		public static final int abc_font_family_display_4_material = 6686;
		public static final int abc_font_family_headline_material = 6687;
		public static final int abc_font_family_menu_material = 6688;
		public static final int abc_font_family_subhead_material = 6689;
		public static final int abc_font_family_title_material = 6690;
		/**
		 * The nine abc_menu_*_shortcut_label keys take 6691 to 6699, and
		 * abc_prepend_shortcut_label follows at 6700.
		 */
		public static final int abc_menu_alt_shortcut_label = 6691;
		public static final int abc_menu_ctrl_shortcut_label = 6692;
		public static final int abc_menu_delete_shortcut_label = 6693;
		public static final int abc_menu_enter_shortcut_label = 6694;
		public static final int abc_menu_function_shortcut_label = 6695;
		public static final int abc_menu_meta_shortcut_label = 6696;
		public static final int abc_menu_shift_shortcut_label = 6697;
		public static final int abc_menu_space_shortcut_label = 6698;
		public static final int abc_menu_sym_shortcut_label = 6699;
		public static final int abc_prepend_shortcut_label = 6700;
		public static final int abc_search_hint = 6701;
		public static final int abc_searchview_description_clear = 6702;
		public static final int abc_searchview_description_query = 6703;
		public static final int abc_searchview_description_search = 6704;
		public static final int abc_searchview_description_submit = 6705;
		public static final int abc_searchview_description_voice = 6706;
		public static final int abc_shareactionprovider_share_with = 6707;
		public static final int abc_shareactionprovider_share_with_application = 6708;
		public static final int abc_toolbar_collapse_description = 6709;
		/**
		 * about_content_1 through about_content_6 take 6710 to 6715. Within this run the suffix n
		 * gives 6709 plus n, but that holds only because the six keys happen to be consecutive.
		 */
		public static final int about_content_1 = 6710;
		public static final int about_content_2 = 6711;
		public static final int about_content_3 = 6712;
		public static final int about_content_4 = 6713;
		public static final int about_content_5 = 6714;
		public static final int about_content_6 = 6715;
		/**
		 * accept (6716) and accepted (6717) are separate keys one apart.
		 */
		public static final int accept = 6716;
		public static final int accepted = 6717;
		public static final int add_group_member = 6718;
		public static final int add_room_manager = 6719;
		public static final int album = 6720;
		public static final int all_notice = 6721;
		public static final int app_lab = 6722;
		public static final int app_name = 6723;
		public static final int app_sp = 6724;
		public static final int appbar_scrolling_view_behavior = 6725;
		public static final int banner_adapter_null_error = 6726;
		public static final int base_loading = 6727;
		public static final int blacklist = 6728;
		public static final int bottom_sheet_behavior = 6729;
		/**
		 * The brvah_ keys take 6730 to 6733. brvah_loading (6733) is one of several loading
		 * strings, alongside base_loading (6727), com_facebook_loading (6754) and loading (6858).
		 */
		public static final int brvah_app_name = 6730;
		public static final int brvah_load_end = 6731;
		public static final int brvah_load_failed = 6732;
		public static final int brvah_loading = 6733;
		/**
		 * The seven call_notification_ strings take 6734 to 6740. The color keys
		 * call_notification_answer_color (1415) and call_notification_decline_color (1416) are
		 * separate fields.
		 */
		public static final int call_notification_answer_action = 6734;
		public static final int call_notification_answer_video_action = 6735;
		public static final int call_notification_decline_action = 6736;
		public static final int call_notification_hang_up_action = 6737;
		public static final int call_notification_incoming_text = 6738;
		public static final int call_notification_ongoing_text = 6739;
		public static final int call_notification_screening_text = 6740;
		/**
		 * cancel (6741) is a separate key from com_facebook_loginview_cancel_action (6755) and
		 * mtrl_picker_cancel (6890).
		 */
		public static final int cancel = 6741;
		public static final int character_counter_content_description = 6742;
		public static final int character_counter_overflowed_content_description = 6743;
		public static final int character_counter_pattern = 6744;
		public static final int chat_to_top = 6745;
		public static final int chip_text = 6746;
		public static final int clear_text_end_icon_content_description = 6747;
		/**
		 * The 23 com_facebook_ strings take 6748 to 6770.
		 */
		public static final int com_facebook_device_auth_instructions = 6748;
		public static final int com_facebook_image_download_unknown_error = 6749;
		public static final int com_facebook_internet_permission_error_message = 6750;
		public static final int com_facebook_internet_permission_error_title = 6751;
		public static final int com_facebook_like_button_liked = 6752;
		public static final int com_facebook_like_button_not_liked = 6753;
		public static final int com_facebook_loading = 6754;
		public static final int com_facebook_loginview_cancel_action = 6755;
		public static final int com_facebook_loginview_log_in_button = 6756;
		public static final int com_facebook_loginview_log_in_button_continue = 6757;
		public static final int com_facebook_loginview_log_in_button_long = 6758;
		public static final int com_facebook_loginview_log_out_action = 6759;
		public static final int com_facebook_loginview_log_out_button = 6760;
		public static final int com_facebook_loginview_logged_in_as = 6761;
		public static final int com_facebook_loginview_logged_in_using_facebook = 6762;
		public static final int com_facebook_send_button_text = 6763;
		public static final int com_facebook_share_button_text = 6764;
		public static final int com_facebook_smart_device_instructions = 6765;
		public static final int com_facebook_smart_device_instructions_or = 6766;
		public static final int com_facebook_smart_login_confirmation_cancel = 6767;
		public static final int com_facebook_smart_login_confirmation_continue_as = 6768;
		public static final int com_facebook_smart_login_confirmation_title = 6769;
		public static final int com_facebook_tooltip_default = 6770;
		/**
		 * The fifteen common_google_play_services_ keys take 6771 to 6785. common_open_on_phone
		 * (6786) and the two common_signin_button_text keys (6787, 6788) follow.
		 */
		public static final int common_google_play_services_enable_button = 6771;
		public static final int common_google_play_services_enable_text = 6772;
		public static final int common_google_play_services_enable_title = 6773;
		public static final int common_google_play_services_install_button = 6774;
		public static final int common_google_play_services_install_text = 6775;
		public static final int common_google_play_services_install_title = 6776;
		public static final int common_google_play_services_notification_channel_name = 6777;
		public static final int common_google_play_services_notification_ticker = 6778;
		public static final int common_google_play_services_unknown_issue = 6779;
		public static final int common_google_play_services_unsupported_text = 6780;
		public static final int common_google_play_services_update_button = 6781;
		public static final int common_google_play_services_update_text = 6782;
		public static final int common_google_play_services_update_title = 6783;
		public static final int common_google_play_services_updating_text = 6784;
		public static final int common_google_play_services_wear_update_text = 6785;
		public static final int common_open_on_phone = 6786;
		public static final int common_signin_button_text = 6787;
		public static final int common_signin_button_text_long = 6788;
		public static final int contact_count = 6789;
		public static final int contact_title = 6790;
		public static final int content_description = 6791;
		public static final int conversation_title = 6792;
		public static final int copy = 6793;
		/**
		 * The seven cp_ keys take 6794 to 6800.
		 */
		public static final int cp_confirm_give = 6794;
		public static final int cp_confirm_give_details = 6795;
		public static final int cp_gift_details = 6796;
		public static final int cp_give_gift_not_null = 6797;
		public static final int cp_give_suc = 6798;
		public static final int cp_search_hint_text = 6799;
		public static final int cp_transfer_record = 6800;
		/**
		 * current_language (6801) and current_language_unity (6802) are separate keys.
		 */
		public static final int current_language = 6801;
		public static final int current_language_unity = 6802;
		/**
		 * The three czxing_ strings take 6803 to 6805. The czxing_ color keys (1575 to 1590) are
		 * separate fields.
		 */
		public static final int czxing_click_close_flash_light = 6803;
		public static final int czxing_click_open_flash_light = 6804;
		public static final int czxing_scan_notice = 6805;
		public static final int dialog_title = 6806;
		public static final int disagree = 6807;
		public static final int dissolve = 6808;
		public static final int downloaded = 6809;
		public static final int downloading = 6810;
		public static final int error_icon_content_description = 6811;
		public static final int exit_group = 6812;
		public static final int exposed_dropdown_menu_content_description = 6813;
		public static final int fab_transformation_scrim_behavior = 6814;
		public static final int fab_transformation_sheet_behavior = 6815;
		/**
		 * facebook_app_id (6816), facebook_client_token (6817) and fb_login_protocol_scheme (6818)
		 * hold resource numbers, not the values they name. Code that needs the text has to resolve
		 * the number first; using the int directly gives 6816, 6817 or 6818.
		 */
		public static final int facebook_app_id = 6816;
		public static final int facebook_client_token = 6817;
		public static final int fb_login_protocol_scheme = 6818;
		/**
		 * The seven fgh_ keys take 6819 to 6825.
		 */
		public static final int fgh_mask_bottom = 6819;
		public static final int fgh_mask_top_pull = 6820;
		public static final int fgh_mask_top_release = 6821;
		public static final int fgh_text_game_over = 6822;
		public static final int fgh_text_loading = 6823;
		public static final int fgh_text_loading_failed = 6824;
		public static final int fgh_text_loading_finish = 6825;
		public static final int file = 6826;
		public static final int filter_vcode = 6827;
		public static final int fives_person_group_buy = 6828;
		public static final int game_view_content_description = 6829;
		/**
		 * google_server_client_id (6830) is likewise only a resource number; the text it
		 * identifies is not part of this class.
		 */
		public static final int google_server_client_id = 6830;
		/**
		 * gravity_center, gravity_left and gravity_right take 6831 to 6833 as string keys. They
		 * are not gravity values and share nothing with LrcView_lrcTextGravity (9883).
		 */
		public static final int gravity_center = 6831;
		public static final int gravity_left = 6832;
		public static final int gravity_right = 6833;
		/**
		 * The fourteen group keys take 6834 to 6847, starting with group itself. group_id (6841)
		 * is a string key and is unrelated to R2.id.
		 */
		public static final int group = 6834;
		public static final int group_apply_click_handle = 6835;
		public static final int group_apply_members = 6836;
		public static final int group_apply_tips = 6837;
		public static final int group_count = 6838;
		public static final int group_detail = 6839;
		public static final int group_icon = 6840;
		public static final int group_id = 6841;
		public static final int group_join_type = 6842;
		public static final int group_members = 6843;
		public static final int group_name = 6844;
		public static final int group_notice = 6845;
		public static final int group_remove_member = 6846;
		public static final int group_type = 6847;
		public static final int has_read = 6848;
		public static final int hide_bottom_view_on_scroll_behavior = 6849;
		public static final int icon_content_description = 6850;
		public static final int ijkplayer_dummy = 6851;
		public static final int img_layout = 6852;
		public static final int in_group_nick_name = 6853;
		/**
		 * indicator_color_error (6854) is a string key. The similarly named color key
		 * indicator_color (1646) is a different field.
		 */
		public static final int indicator_color_error = 6854;
		public static final int item_view_role_description = 6855;
		public static final int join_group_type = 6856;
		public static final int lift = 6857;
		public static final int loading = 6858;
		/**
		 * look_ad (6859) and str_look_ad (7415) are separate string keys, 556 apart.
		 */
		public static final int look_ad = 6859;
		/**
		 * lrc_label (6860) and the styleable key LrcView_lrcLabel (9878) have related names but
		 * different classes and numbers.
		 */
		public static final int lrc_label = 6860;
		/**
		 * The thirteen material_ strings take 6861 to 6873. The id keys material_hour_tv (5402)
		 * and material_minute_tv (5405) are separate fields.
		 */
		public static final int material_clock_display_divider = 6861;
		public static final int material_clock_toggle_content_description = 6862;
		public static final int material_hour_selection = 6863;
		public static final int material_hour_suffix = 6864;
		public static final int material_minute_selection = 6865;
		public static final int material_minute_suffix = 6866;
		public static final int material_slider_range_end = 6867;
		public static final int material_slider_range_start = 6868;
		public static final int material_timepicker_am = 6869;
		public static final int material_timepicker_hour = 6870;
		public static final int material_timepicker_minute = 6871;
		public static final int material_timepicker_pm = 6872;
		public static final int material_timepicker_select_time = 6873;
		/**
		 * messenger_send_button_text (6874) is a string. R2.id.messenger_send_button (5420) is a
		 * separate id.
		 */
		public static final int messenger_send_button_text = 6874;
		/**
		 * The six modify_ keys take 6875 to 6880. modify_nick_name_in_goup (6879) is spelled that
		 * way in the key.
		 */
		public static final int modify_group_name = 6875;
		public static final int modify_group_name_success = 6876;
		public static final int modify_group_notice = 6877;
		public static final int modify_group_notice_success = 6878;
		public static final int modify_nick_name_in_goup = 6879;
		public static final int modify_nickname_success = 6880;
		public static final int module_name = 6881;
		public static final int more_tost = 6882;
		/**
		 * The mtrl_ badge and chip strings take 6883 to 6886. The plural key
		 * mtrl_badge_content_description (6667) is separate.
		 */
		public static final int mtrl_badge_numberless_content_description = 6883;
		public static final int mtrl_chip_close_icon_content_description = 6884;
		public static final int mtrl_exceed_max_badge_number_content_description = 6885;
		public static final int mtrl_exceed_max_badge_number_suffix = 6886;
		/**
		 * The 31 mtrl_picker_ strings take 6887 to 6917. 6917 is the end of the first string run.
		 */
		public static final int mtrl_picker_a11y_next_month = 6887;
		public static final int mtrl_picker_a11y_prev_month = 6888;
		public static final int mtrl_picker_announce_current_selection = 6889;
		public static final int mtrl_picker_cancel = 6890;
		public static final int mtrl_picker_confirm = 6891;
		public static final int mtrl_picker_date_header_selected = 6892;
		public static final int mtrl_picker_date_header_title = 6893;
		public static final int mtrl_picker_date_header_unselected = 6894;
		public static final int mtrl_picker_day_of_week_column_header = 6895;
		public static final int mtrl_picker_invalid_format = 6896;
		public static final int mtrl_picker_invalid_format_example = 6897;
		public static final int mtrl_picker_invalid_format_use = 6898;
		public static final int mtrl_picker_invalid_range = 6899;
		public static final int mtrl_picker_navigate_to_year_description = 6900;
		public static final int mtrl_picker_out_of_range = 6901;
		public static final int mtrl_picker_range_header_only_end_selected = 6902;
		public static final int mtrl_picker_range_header_only_start_selected = 6903;
		public static final int mtrl_picker_range_header_selected = 6904;
		public static final int mtrl_picker_range_header_title = 6905;
		public static final int mtrl_picker_range_header_unselected = 6906;
		public static final int mtrl_picker_save = 6907;
		public static final int mtrl_picker_text_input_date_hint = 6908;
		public static final int mtrl_picker_text_input_date_range_end_hint = 6909;
		public static final int mtrl_picker_text_input_date_range_start_hint = 6910;
		public static final int mtrl_picker_text_input_day_abbr = 6911;
		public static final int mtrl_picker_text_input_month_abbr = 6912;
		public static final int mtrl_picker_text_input_year_abbr = 6913;
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 6914;
		public static final int mtrl_picker_toggle_to_day_selection = 6915;
		public static final int mtrl_picker_toggle_to_text_input_mode = 6916;
		public static final int mtrl_picker_toggle_to_year_selection = 6917;
        /**
         * Numbering jumps from 6917 to 7410, a step of 493, and the str_ keys then climb by one
         * per line.
         */
        public static final int str_login_look_more = 7410;
        public static final int str_login_open_new_world = 7411;
        public static final int str_login_please = 7412;
        public static final int str_login_suc = 7413;
        public static final int str_logout_suc = 7414;
        public static final int str_look_ad = 7415;
        public static final int str_look_ad_play_games = 7416;
        public static final int str_lose_fight = 7417;
        public static final int str_lottery_center = 7418;
        /**
         * str_lottery_count_ (7419) ends in an underscore. str_lottery_ticket (7420) and
         * str_lottery_ticket_ (7421) differ only by that underscore, so either spelling compiles
         * and reads a different number.
         */
        public static final int str_lottery_count_ = 7419;
        public static final int str_lottery_ticket = 7420;
        public static final int str_lottery_ticket_ = 7421;
        public static final int str_lottery_ticket_count = 7422;
        public static final int str_lottery_vote = 7423;
        public static final int str_lv_get = 7424;
        public static final int str_machines = 7425;
        public static final int str_maintain_desc = 7426;
        public static final int str_maintain_receive = 7427;
        public static final int str_maintain_sorry = 7428;
        public static final int str_manual_customer_service = 7429;
        public static final int str_manufacturing_place = 7430;
        public static final int str_mark = 7431;
        public static final int str_marvellous_x = 7432;
        public static final int str_merchant_settled = 7433;
        public static final int str_message_content = 7434;
        public static final int str_microphone_connecting = 7435;
        public static final int str_middle_end_desc = 7436;
        public static final int str_minute_ago = 7437;
        public static final int str_mmdd = 7438;
        public static final int str_money_group_buy_coin = 7439;
        public static final int str_money_gt_100 = 7440;
        public static final int str_money_open_group_buy = 7441;
        public static final int str_month = 7442;
        public static final int str_monthly_list = 7443;
        public static final int str_msg = 7444;
        public static final int str_mute = 7445;
        /**
         * str_my_Woned_nobles (7446) and str_my_Woned_nobles_ (7447) are two keys. The capital W
         * and the trailing underscore are both part of the names.
         */
        public static final int str_my_Woned_nobles = 7446;
        public static final int str_my_Woned_nobles_ = 7447;
        public static final int str_my_activity_center = 7448;
        /**
         * The eighteen str_my_address_ keys take 7449 to 7466. Each label with a hint, such as
         * first_name (7456), has its _hint key one above it (7457).
         */
        public static final int str_my_address = 7449;
        public static final int str_my_address_city = 7450;
        public static final int str_my_address_city_hint = 7451;
        public static final int str_my_address_country_region = 7452;
        public static final int str_my_address_country_region_hint = 7453;
        public static final int str_my_address_email = 7454;
        public static final int str_my_address_email_hint = 7455;
        public static final int str_my_address_first_name = 7456;
        public static final int str_my_address_first_name_hint = 7457;
        public static final int str_my_address_help = 7458;
        public static final int str_my_address_info_hint = 7459;
        public static final int str_my_address_last_name = 7460;
        public static final int str_my_address_last_name_hint = 7461;
        public static final int str_my_address_phone_number = 7462;
        public static final int str_my_address_phone_number_hint = 7463;
        public static final int str_my_address_postal_code = 7464;
        public static final int str_my_address_postal_code_hint = 7465;
        public static final int str_my_address_save = 7466;
        /**
         * The str_my_ keys continue to str_my_wallet (7507).
         */
        public static final int str_my_area = 7467;
        public static final int str_my_backpack = 7468;
        public static final int str_my_battery = 7469;
        public static final int str_my_battery_recharge = 7470;
        public static final int str_my_commodity_details = 7471;
        public static final int str_my_common_coins = 7472;
        public static final int str_my_common_coins_decs = 7473;
        public static final int str_my_earnings = 7474;
        public static final int str_my_earnings_ = 7475;
        public static final int str_my_exchange_code = 7476;
        public static final int str_my_fans = 7477;
        public static final int str_my_female = 7478;
        public static final int str_my_friends = 7479;
        public static final int str_my_friends_invitation = 7480;
        public static final int str_my_game_coins = 7481;
        public static final int str_my_gender = 7482;
        public static final int str_my_help_and_feedback = 7483;
        public static final int str_my_hostess_related = 7484;
        public static final int str_my_lottery = 7485;
        public static final int str_my_male = 7486;
        public static final int str_my_moments = 7487;
        public static final int str_my_new_address = 7488;
        public static final int str_my_nickname = 7489;
        public static final int str_my_noble = 7490;
        public static final int str_my_noble_battery = 7491;
        public static final int str_my_password = 7492;
        public static final int str_my_phone = 7493;
        public static final int str_my_photo_albums = 7494;
        public static final int str_my_setting = 7495;
        public static final int str_my_share_code = 7496;
        public static final int str_my_share_code_2 = 7497;
        public static final int str_my_share_desc = 7498;
        public static final int str_my_signature = 7499;
        public static final int str_my_taking_photos = 7500;
        public static final int str_my_task_center = 7501;
        public static final int str_my_to_broadcast = 7502;
        public static final int str_my_to_cooperate = 7503;
        public static final int str_my_unknown = 7504;
        public static final int str_my_update_user_info = 7505;
        public static final int str_my_update_user_nickname = 7506;
        public static final int str_my_wallet = 7507;
        /**
         * str_name (7508) is a string key, separate from R2.id.name (5475).
         */
        public static final int str_name = 7508;
        public static final int str_name_and_phone_not_null = 7509;
        public static final int str_name_hint = 7510;
        /**
         * str_net_error (7511), str_net_error_re_join (7512) and str_network_error_re (7513) are
         * three separate keys.
         */
        public static final int str_net_error = 7511;
        public static final int str_net_error_re_join = 7512;
        public static final int str_network_error_re = 7513;
        public static final int str_new_add_suc = 7514;
        public static final int str_new_follow = 7515;
        public static final int str_new_message = 7516;
        public static final int str_new_password = 7517;
        public static final int str_new_phone_verification = 7518;
        public static final int str_next_step = 7519;
        public static final int str_next_win = 7520;
        public static final int str_nickname = 7521;
        public static final int str_nickname_not_null = 7522;
        public static final int str_no_money_to_recharge = 7523;
        public static final int str_noble_end_time = 7524;
        public static final int str_noble_money_desc = 7525;
        public static final int str_noble_no_room_entry = 7526;
        public static final int str_noble_privileges = 7527;
        /**
         * str_noble_test_1 and str_noble_test_2 take 7528 and 7529.
         */
        public static final int str_noble_test_1 = 7528;
        public static final int str_noble_test_2 = 7529;
        public static final int str_noble_type = 7530;
        public static final int str_nobles_introduction = 7531;
        public static final int str_not_battery = 7532;
        public static final int str_not_live_setting = 7533;
        public static final int str_not_null = 7534;
        public static final int str_not_store_money = 7535;
        public static final int str_not_toast = 7536;
        public static final int str_notice = 7537;
        public static final int str_obtain_count_coin = 7538;
        public static final int str_off_turn_flash = 7539;
        public static final int str_on_the_list = 7540;
        public static final int str_on_turn_flash = 7541;
        public static final int str_once_more = 7542;
        public static final int str_online = 7543;
        public static final int str_only_one_picture = 7544;
        public static final int str_open_bank = 7545;
        public static final int str_open_noble = 7546;
        public static final int str_open_now = 7547;
        public static final int str_opening = 7548;
        public static final int str_original_password = 7549;
        public static final int str_other_battery = 7550;
        public static final int str_other_phone_login = 7551;
        public static final int str_other_recharge = 7552;
        public static final int str_out_app_toast = 7553;
        public static final int str_out_room = 7554;
        public static final int str_overseas_login_text = 7555;
        public static final int str_overseas_login_text_1 = 7556;
        public static final int str_overseas_login_text_2 = 7557;
        public static final int str_overseas_login_title = 7558;
        /**
         * The 8 in str_password_leng_8 is part of the name; the field's value is 7559.
         */
        public static final int str_password_leng_8 = 7559;
        public static final int str_password_login = 7560;
        public static final int str_password_mismatch = 7561;
        public static final int str_password_mismatch_toast = 7562;
        /**
         * str_pay_10_ (7563) ends in an underscore that belongs to the key.
         */
        public static final int str_pay_10_ = 7563;
        public static final int str_pay_dl = 7564;
        public static final int str_pay_fail = 7565;
        public static final int str_pay_now = 7566;
        public static final int str_pay_problem = 7567;
        public static final int str_pay_suc = 7568;
        public static final int str_pay_with_battery = 7569;
        public static final int str_payment_method = 7570;
        public static final int str_paypal_account = 7571;
        public static final int str_permission_at = 7572;
        public static final int str_permission_not_desc = 7573;
        public static final int str_permission_not_live = 7574;
        public static final int str_phone_and_number_not_null = 7575;
        public static final int str_phone_banding_toast = 7576;
        public static final int str_phone_code__or_reg = 7577;
        public static final int str_phone_code_login_or_reg = 7578;
        public static final int str_phone_not_null = 7579;
        public static final int str_phone_number = 7580;
        public static final int str_phone_verification = 7581;
        public static final int str_photo = 7582;
        /**
         * The eleven str_pk_ keys take 7583 to 7593.
         */
        public static final int str_pk_Ranking_list = 7583;
        public static final int str_pk_coins_obtained = 7584;
        public static final int str_pk_level_ = 7585;
        public static final int str_pk_level_2 = 7586;
        public static final int str_pk_me = 7587;
        public static final int str_pk_opponent = 7588;
        public static final int str_pk_please_wait = 7589;
        public static final int str_pk_score = 7590;
        public static final int str_pk_share = 7591;
        public static final int str_pk_share_download_text = 7592;
        public static final int str_pk_share_info = 7593;
        public static final int str_play = 7594;
        public static final int str_play_once_again = 7595;
        /**
         * str_popularity_count (7596) and str_popularity_count_ (7597) differ only by a trailing
         * underscore.
         */
        public static final int str_popularity_count = 7596;
        public static final int str_popularity_count_ = 7597;
        public static final int str_popularity_desc = 7598;
        public static final int str_popularity_list = 7599;
        public static final int str_post = 7600;
        public static final int str_post_ = 7601;
        /**
         * The seven str_privacy_ keys take 7602 to 7608. str_privacy_policy (7606) and
         * str_privacy_policyx (7607) differ by one letter.
         */
        public static final int str_privacy_2 = 7602;
        public static final int str_privacy_live = 7603;
        public static final int str_privacy_polic_desc = 7604;
        public static final int str_privacy_polic_title = 7605;
        public static final int str_privacy_policy = 7606;
        public static final int str_privacy_policyx = 7607;
        public static final int str_privacy_protocol = 7608;
        public static final int str_prompt = 7609;
        public static final int str_proposal_method = 7610;
        public static final int str_publish_your_moments = 7611;
        public static final int str_publish_your_moments_hint = 7612;
        public static final int str_purchase_noble = 7613;
        public static final int str_quick_registration = 7614;
        public static final int str_quit = 7615;
        public static final int str_rd = 7616;
        public static final int str_re_to_recharge = 7617;
        public static final int str_read_privacy = 7618;
        public static final int str_receipt_is_not_null_taost = 7619;
        /**
         * The str_recharge_ keys take 7620 to 7625. str_recharge_suc_decs (7623) and
         * str_recharge_suc_decs2 (7624) are separate keys.
         */
        public static final int str_recharge = 7620;
        public static final int str_recharge_help = 7621;
        public static final int str_recharge_protocol = 7622;
        public static final int str_recharge_suc_decs = 7623;
        public static final int str_recharge_suc_decs2 = 7624;
        public static final int str_recharge_x = 7625;
        public static final int str_recommend = 7626;
        public static final int str_recommend_you = 7627;
        public static final int str_reg_privacy_text = 7628;
        public static final int str_reg_protocol = 7629;
        public static final int str_registration = 7630;
        public static final int str_release_end = 7631;
        public static final int str_relink_title = 7632;
        public static final int str_remove = 7633;
        public static final int str_remove_mgr = 7634;
        public static final int str_remover_room_management = 7635;
        public static final int str_remover_room_management_suc = 7636;
        public static final int str_renew = 7637;
        public static final int str_renew_noble = 7638;
        public static final int str_renewal = 7639;
        public static final int str_renewal_now = 7640;
        public static final int str_renewal_only_nobel = 7641;
        /**
         * The seventeen str_report_ keys take 7642 to 7658. str_report_illegal_behaviors (7647)
         * and str_report_illegal_behaviorsx (7648) differ by a final x.
         */
        public static final int str_report = 7642;
        public static final int str_report_bullet_screen = 7643;
        public static final int str_report_desc_hint = 7644;
        public static final int str_report_fraud_report = 7645;
        public static final int str_report_game_plug_in = 7646;
        public static final int str_report_illegal_behaviors = 7647;
        public static final int str_report_illegal_behaviorsx = 7648;
        public static final int str_report_others = 7649;
        public static final int str_report_pornographic_harassment = 7650;
        public static final int str_report_reactionary = 7651;
        public static final int str_report_spam_and_advertisements = 7652;
        public static final int str_report_store = 7653;
        public static final int str_report_suc = 7654;
        public static final int str_report_threats_and_abuse = 7655;
        public static final int str_report_unauthorized_piracy = 7656;
        public static final int str_report_violent_and_bloody_contents = 7657;
        public static final int str_report_vulgar_porn = 7658;
        public static final int str_required_ = 7659;
        public static final int str_retrieve_the_password = 7660;
        public static final int str_rewaeds_this_time = 7661;
        public static final int str_reward_doubled = 7662;
        public static final int str_rewards_last_time = 7663;
        /**
         * The twenty str_room_ keys take 7664 to 7683. str_room_open_noble_horn (7674) and
         * str_room_open_noble_horn2 (7675) are separate.
         */
        public static final int str_room = 7664;
        public static final int str_room_all_gift = 7665;
        public static final int str_room_balance = 7666;
        public static final int str_room_bind = 7667;
        public static final int str_room_bind_phone_desc = 7668;
        public static final int str_room_enter_the_room = 7669;
        public static final int str_room_go_treasure = 7670;
        public static final int str_room_horn = 7671;
        public static final int str_room_manager = 7672;
        public static final int str_room_open_noble = 7673;
        public static final int str_room_open_noble_horn = 7674;
        public static final int str_room_open_noble_horn2 = 7675;
        public static final int str_room_opened = 7676;
        public static final int str_room_renewed = 7677;
        public static final int str_room_send = 7678;
        public static final int str_room_send_horn = 7679;
        public static final int str_room_send_msg = 7680;
        public static final int str_room_sends_gifts = 7681;
        public static final int str_room_this_time = 7682;
        public static final int str_room_to_bind = 7683;
        public static final int str_say = 7684;
        public static final int str_scan_code = 7685;
        public static final int str_scan_qr_code = 7686;
        public static final int str_score_msg = 7687;
        public static final int str_score_suc = 7688;
        public static final int str_search_all = 7689;
        public static final int str_search_area_code = 7690;
        public static final int str_search_hint_text = 7691;
        public static final int str_search_host_hostess = 7692;
        public static final int str_search_live = 7693;
        public static final int str_search_not_null = 7694;
        public static final int str_search_notes = 7695;
        public static final int str_search_recommend = 7696;
        public static final int str_search_str_store = 7697;
        public static final int str_select = 7698;
        public static final int str_select_gift = 7699;
        /**
         * str_select_recharge_money_gt_30_toast (7700) carries gt_30 only as text in the name;
         * nothing about 30 is held in its value.
         */
        public static final int str_select_recharge_money_gt_30_toast = 7700;
        public static final int str_select_recharge_money_toast = 7701;
        public static final int str_send = 7702;
        public static final int str_send_code = 7703;
        public static final int str_send_time = 7704;
        public static final int str_send_verification_code = 7705;
        public static final int str_service_error = 7706;
        public static final int str_set_a_new_password = 7707;
        public static final int str_set_a_new_password_hint = 7708;
        public static final int str_setting_password = 7709;
        public static final int str_setting_password_suc = 7710;
        public static final int str_settlement = 7711;
        public static final int str_share = 7712;
        public static final int str_share_code_not_null = 7713;
        public static final int str_share_fb = 7714;
        public static final int str_share_group_buy_title = 7715;
        public static final int str_should_pay = 7716;
        public static final int str_show = 7717;
        /**
         * The str_sign_ keys take 7718 to 7732, with str_sign_day_1 to str_sign_day_5 at 7719 to
         * 7723.
         */
        public static final int str_sign_complete = 7718;
        public static final int str_sign_day_1 = 7719;
        public static final int str_sign_day_2 = 7720;
        public static final int str_sign_day_3 = 7721;
        public static final int str_sign_day_4 = 7722;
        public static final int str_sign_day_5 = 7723;
        public static final int str_sign_in = 7724;
        public static final int str_sign_in_completed = 7725;
        public static final int str_sign_in_for_days = 7726;
        public static final int str_sign_in_id = 7727;
        public static final int str_sign_in_to_day = 7728;
        public static final int str_sign_received = 7729;
        public static final int str_sign_set_the_profile = 7730;
        public static final int str_sign_to_complete = 7731;
        public static final int str_sign_to_receive = 7732;
        public static final int str_signature = 7733;
        public static final int str_skill_release = 7734;
        public static final int str_specifications = 7735;
        public static final int str_specified_time_toast = 7736;
        public static final int str_sprint_toast_day_completed = 7737;
        public static final int str_sprint_toast_ultimate_completed = 7738;
        public static final int str_sprint_toast_weekly_completed = 7739;
        public static final int str_status_completed = 7740;
        public static final int str_status_receive = 7741;
        public static final int str_status_redeem = 7742;
        public static final int str_status_x = 7743;
        public static final int str_status_y = 7744;
        public static final int str_stay_room = 7745;
        public static final int str_store = 7746;
        public static final int str_store_noble_recharge_sent = 7747;
        public static final int str_store_qualification = 7748;
        public static final int str_store_recharge_sent = 7749;
        public static final int str_submitted = 7750;
        public static final int str_suc = 7751;
        public static final int str_success = 7752;
        public static final int str_success_group = 7753;
        public static final int str_symbol = 7754;
        /**
         * The 22 str_sys_ keys take 7755 to 7776. Cancel_the_account_desc_content_4 (7759) is
         * followed directly by Cancel_the_account_desc_content_6 (7760), so the numeric suffix in
         * these names is not an offset.
         */
        public static final int str_sys_About_us = 7755;
        public static final int str_sys_Cancel_the_account_desc_content_1 = 7756;
        public static final int str_sys_Cancel_the_account_desc_content_2 = 7757;
        public static final int str_sys_Cancel_the_account_desc_content_3 = 7758;
        public static final int str_sys_Cancel_the_account_desc_content_4 = 7759;
        public static final int str_sys_Cancel_the_account_desc_content_6 = 7760;
        public static final int str_sys_Cancel_the_account_desc_title = 7761;
        public static final int str_sys_Cancel_the_account_dialog_desc_content = 7762;
        public static final int str_sys_Cleaning_cache = 7763;
        public static final int str_sys_Clear_the_storage = 7764;
        public static final int str_sys_Confirm_cancel_the_account = 7765;
        public static final int str_sys_Log_out_account = 7766;
        public static final int str_sys_System_setting = 7767;
        public static final int str_sys_The_youth_mode = 7768;
        public static final int str_sys_music_setting = 7769;
        public static final int str_sys_notice = 7770;
        public static final int str_sys_other_settings = 7771;
        public static final int str_sys_quit_account = 7772;
        public static final int str_sys_setting_language = 7773;
        public static final int str_sys_setting_more = 7774;
        public static final int str_sys_setting_out_user = 7775;
        public static final int str_sys_sound_effect_setting = 7776;
        /**
         * The str_task_ keys take 7777 to 7783. The str_to_ keys (7790 to 7797) are a separate
         * group.
         */
        public static final int str_task_center = 7777;
        public static final int str_task_set_the_profile = 7778;
        public static final int str_task_to_follow = 7779;
        public static final int str_task_to_lv = 7780;
        public static final int str_task_to_send_gift = 7781;
        public static final int str_task_to_share = 7782;
        public static final int str_task_to_sign_in = 7783;
        public static final int str_thank_watching = 7784;
        public static final int str_think_again = 7785;
        public static final int str_third_party_log_in = 7786;
        public static final int str_ticket = 7787;
        public static final int str_title_not_null = 7788;
        public static final int str_to_day_gift_info = 7789;
        public static final int str_to_follow = 7790;
        public static final int str_to_post = 7791;
        public static final int str_to_recharge = 7792;
        public static final int str_to_send_gift = 7793;
        public static final int str_to_share = 7794;
        public static final int str_to_sign_in = 7795;
        public static final int str_to_store_recharge = 7796;
        public static final int str_to_the_account = 7797;
        /**
         * str_toast (7798) is separate from str_not_toast (7536) and str_toast_game_auto (7799).
         */
        public static final int str_toast = 7798;
        public static final int str_toast_game_auto = 7799;
        public static final int str_today = 7800;
        public static final int str_today_gift_info = 7801;
        public static final int str_today_no_chance = 7802;
        public static final int str_today_notice = 7803;
        public static final int str_today_pk = 7804;
        public static final int str_today_popularity = 7805;
        public static final int str_turn_on = 7806;
        public static final int str_unsolved_case = 7807;
        /**
         * The eleven str_update_ keys take 7808 to 7818.
         */
        public static final int str_update = 7808;
        public static final int str_update_new_address = 7809;
        public static final int str_update_nickname_hint = 7810;
        public static final int str_update_nickname_suc = 7811;
        public static final int str_update_password = 7812;
        public static final int str_update_password_suc = 7813;
        public static final int str_update_phone = 7814;
        public static final int str_update_phone_suc = 7815;
        public static final int str_update_signature = 7816;
        public static final int str_update_suc = 7817;
        public static final int str_update_title_suc = 7818;
        public static final int str_upgrade_arms = 7819;
        public static final int str_upload_picture = 7820;
        /**
         * The 24 str_user_ keys take 7821 to 7844.
         */
        public static final int str_user_block_him_her = 7821;
        public static final int str_user_commentt_suc = 7822;
        public static final int str_user_dialog_sing = 7823;
        public static final int str_user_done = 7824;
        public static final int str_user_follow = 7825;
        public static final int str_user_forward = 7826;
        public static final int str_user_his_moments = 7827;
        public static final int str_user_in_review = 7828;
        public static final int str_user_live_error = 7829;
        public static final int str_user_messages = 7830;
        public static final int str_user_moments = 7831;
        public static final int str_user_my_moments = 7832;
        public static final int str_user_not_interested = 7833;
        public static final int str_user_personal_fans = 7834;
        public static final int str_user_personal_moments = 7835;
        public static final int str_user_post_cmm_suc = 7836;
        public static final int str_user_post_suc = 7837;
        public static final int str_user_reg_protocol = 7838;
        public static final int str_user_report = 7839;
        public static final int str_user_report_t = 7840;
        public static final int str_user_share_content = 7841;
        public static final int str_user_share_live_title = 7842;
        public static final int str_user_share_title = 7843;
        public static final int str_user_update_name_desc = 7844;
        public static final int str_valid_period = 7845;
        public static final int str_verification_code = 7846;
        public static final int str_verified = 7847;
        public static final int str_version = 7848;
        public static final int str_version_get = 7849;
        public static final int str_vip = 7850;
        public static final int str_vip_benefit = 7851;
        public static final int str_vip_count = 7852;
        public static final int str_watch_the_historyr = 7853;
        public static final int str_week_sprint_itme = 7854;
        public static final int str_welcome_room = 7855;
        public static final int str_win_decs = 7856;
        public static final int str_withdraw_hepl = 7857;
        public static final int str_withdraw_to_palpay = 7858;
        public static final int str_withdrawal = 7859;
        public static final int str_withdrawal_amount = 7860;
        public static final int str_won_the = 7861;
        public static final int str_woned_system = 7862;
        public static final int str_yesterday = 7863;
        public static final int str_you_game = 7864;
        public static final int str_you_live_end = 7865;
        public static final int str_you_mute = 7866;
        public static final int str_you_mute_user = 7867;
        public static final int str_you_not_noble_privileges = 7868;
        public static final int str_you_report_post_suc = 7869;
        public static final int str_you_task = 7870;
        public static final int str_you_update_room_msg = 7871;
        public static final int str_you_update_user_room_msg = 7872;
        public static final int str_you_user_out_root = 7873;
        public static final int str_your_invite_code = 7874;
        /**
         * str_yymmdd (7875) and str_yymmdd_dot (7876) are plain keys. Their values do not encode
         * any date layout.
         */
        public static final int str_yymmdd = 7875;
        public static final int str_yymmdd_dot = 7876;
        /**
         * string_not_signature (7877) starts with string_ rather than str_ and is unrelated to
         * str_my_signature (7499).
         */
        public static final int string_not_signature = 7877;
        /**
         * sure (7878) and yes (7894) are independent keys.
         */
        public static final int sure = 7878;
        public static final int they_group_buy_money_and_game_coin = 7879;
        public static final int they_limited_time_group_buy_money_and_game_coin = 7880;
        public static final int typing = 7881;
        /**
         * The six umeng_socialize_sharetoX keys take 7882 to 7887.
         */
        public static final int umeng_socialize_sharetodouban = 7882;
        public static final int umeng_socialize_sharetolinkin = 7883;
        public static final int umeng_socialize_sharetorenren = 7884;
        public static final int umeng_socialize_sharetosina = 7885;
        public static final int umeng_socialize_sharetotencent = 7886;
        public static final int umeng_socialize_sharetotwitter = 7887;
        public static final int un_download = 7888;
        public static final int unread = 7889;
        public static final int use = 7890;
        public static final int video = 7891;
        public static final int view_original_image = 7892;
        public static final int week_notice = 7893;
        /**
         * yes (7894) is the highest string number. R2.style.AlertDialog_AppCompat (7895) follows
         * it.
         */
        public static final int yes = 7894;
    }

    /**
     * The two layout keys take 6120 and 6121. Names starting with an underscore are legal Java
     * identifiers and must be written with it.
     */
    public static final class layout {
        public static final int _xpopup_adapter_text = 6120;
        public static final int _xpopup_adapter_text_match = 6121;
    }

    /**
     * The single plurals key has the number 6667, one below R2.string.QRCode (6668). No string key
     * shares its name.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 6667;
    }

    /**
     * The 509 id keys are listed in three pieces: 5680 to 5710, then 5208 to 5679, then 10654 to
     * 10659. Together the first two pieces form one unbroken run, 5208 to 5710.
     */
    public static final class id {
    /**
     * shape_pk_info_tv_share (5680) continues from shape_pk_info_iv_win (5679) further down this
     * class, although it appears first.
     */
    public static final int shape_pk_info_tv_share=5680;
    public static final int shape_pk_info_tv_text=5681;
    public static final int shortcut=5682;
    public static final int showCustom=5683;
    public static final int showHome=5684;
    public static final int showTitle=5685;
    public static final int show_item_arcade_iv_bj=5686;
    public static final int show_item_arcade_iv_icon=5687;
    public static final int show_item_arcade_root_view=5688;
    public static final int show_item_arcade_tv_coin=5689;
    public static final int show_item_arcade_tv_nickname=5690;
    /**
     * sidrbar (5691) must be referenced with exactly that spelling.
     */
    public static final int sidrbar=5691;
    public static final int sin=5692;
    public static final int skill_bar_pd=5693;
    public static final int skill_root_view=5694;
    public static final int slide=5695;
    public static final int small=5696;
    public static final int smallLabel=5697;
    public static final int snackbar_action=5698;
    public static final int snackbar_text=5699;
    public static final int socialize_image_view=5700;
    public static final int socialize_text_view=5701;
    public static final int spacer=5702;
    public static final int special_effects_controller_view_tag=5703;
    public static final int spline=5704;
    public static final int split_action_bar=5705;
    public static final int spread=5706;
    public static final int spread_inside=5707;
    /**
     * The three sprint_dialog_ keys take 5708 to 5710. 5710 is the top of the main id run.
     */
    public static final int sprint_dialog_frt=5708;
    public static final int sprint_dialog_rg=5709;
    public static final int sprint_dialog_rg_tb_day=5710;
    /**
     * home_nav_tv (5208) is the lowest id number, although it appears after the 5680 run.
     */
    public static final int home_nav_tv=5208;
    public static final int home_nav_view_oval=5209;
    public static final int honorRequest=5210;
    public static final int horizontal=5211;
    public static final int ibt_back=5212;
    public static final int ibt_fun_help=5213;
    public static final int ibt_show_setting=5214;
    public static final int ic_gfit=5215;
    public static final int icon=5216;
    public static final int icon_c=5217;
    public static final int icon_group=5218;
    public static final int icon_img=5219;
    public static final int icon_only=5220;
    /**
     * R2.id.id (5221) is a field named id inside the class id. id_cc and the keys after it (5222
     * onward) are separate fields.
     */
    public static final int id=5221;
    public static final int id_cc=5222;
    public static final int id_city=5223;
    public static final int id_district=5224;
    public static final int id_layout_view=5225;
    public static final int id_province=5226;
    public static final int ifRoom=5227;
    public static final int ignore=5228;
    public static final int ignoreRequest=5229;
    public static final int im_bj=5230;
    public static final int image=5231;
    public static final int imageView=5232;
    public static final int image_photo=5233;
    public static final int image_scan_back=5234;
    public static final int image_switch=5235;
    public static final int imgBack=5236;
    public static final int img_iv=5237;
    public static final int img_left=5238;
    public static final int img_line=5239;
    public static final int img_ninegrid_imagecontainer_content=5240;
    public static final int img_ninegrid_imagecontainer_delete=5241;
    public static final int img_tv=5242;
    /**
     * The twelve img_user_badge_ keys take 5243 to 5254.
     */
    public static final int img_user_badge_circus=5243;
    public static final int img_user_badge_coin_tower=5244;
    public static final int img_user_badge_free_game=5245;
    public static final int img_user_badge_gem=5246;
    public static final int img_user_badge_gossip=5247;
    public static final int img_user_badge_jp_grand=5248;
    public static final int img_user_badge_jp_major=5249;
    public static final int img_user_badge_jp_minor=5250;
    public static final int img_user_badge_party=5251;
    public static final int img_user_badge_prize_wheel=5252;
    public static final int img_user_badge_pyramid=5253;
    public static final int img_user_badge_thunder=5254;
    public static final int incoming=5255;
    public static final int index_title_user_coin=5256;
    public static final int info=5257;
    public static final int inline=5258;
    public static final int input_extra_area=5259;
    public static final int inside=5260;
    public static final int invisible=5261;
    public static final int invite_tv_share_code=5262;
    public static final int invite_tv_share_text=5263;
    public static final int is_read_tv=5264;
    public static final int italic=5265;
    /**
     * The ten item_add_money_dialog_ keys take 5266 to 5275.
     */
    public static final int item_add_money_dialog_bottom_layout=5266;
    public static final int item_add_money_dialog_iv_activity=5267;
    public static final int item_add_money_dialog_iv_activity_tv=5268;
    public static final int item_add_money_dialog_iv_card=5269;
    public static final int item_add_money_dialog_iv_card_x=5270;
    public static final int item_add_money_dialog_iv_select=5271;
    public static final int item_add_money_dialog_tv_coin=5272;
    public static final int item_add_money_dialog_tv_cross=5273;
    public static final int item_add_money_dialog_tv_exp=5274;
    public static final int item_add_money_dialog_tv_money=5275;
    public static final int item_backpack_layout=5276;
    /**
     * The five item_base_gift_item_ keys take 5277 to 5281.
     */
    public static final int item_base_gift_item_iv=5277;
    public static final int item_base_gift_item_iv_gift_lock=5278;
    public static final int item_base_gift_item_tv_gift_name=5279;
    public static final int item_base_gift_item_tv_gift_number=5280;
    public static final int item_base_gift_item_tv_gift_price=5281;
    public static final int item_check_in_iv=5282;
    public static final int item_check_in_tv=5283;
    public static final int item_follow_fans_adapter_tv_fans_count=5284;
    public static final int item_follow_fans_adapter_tv_level=5285;
    public static final int item_follow_fans_adapter_tv_name=5286;
    public static final int item_follow_fans_iv_icon=5287;
    public static final int item_gift_tv=5288;
    public static final int item_img=5289;
    public static final int item_iv_annal_rewards=5290;
    public static final int item_layout=5291;
    public static final int item_left=5292;
    public static final int item_list=5293;
    public static final int item_main_index_iv_shop_logo=5294;
    public static final int item_main_index_shop_title_layout=5295;
    public static final int item_main_index_tv_shop_name=5296;
    public static final int item_pk_expression_adapter_iv=5297;
    public static final int item_position_iv_user_icon=5298;
    public static final int item_position_level=5299;
    public static final int item_position_tv_position=5300;
    public static final int item_recharge_help=5301;
    public static final int item_recharger_gift_iv=5302;
    public static final int item_rewards_coin=5303;
    public static final int item_rewards_coin_svga=5304;
    public static final int item_rewards_num_layout=5305;
    public static final int item_rewards_tv_num=5306;
    public static final int item_root_layout=5307;
    public static final int item_store_root_layout=5308;
    public static final int item_title=5309;
    public static final int item_touch_helper_previous_elevation=5310;
    public static final int item_view=5311;
    /**
     * ivAvatar (5312) and the iv_ keys from 5313 to 5335 follow each other in one run.
     */
    public static final int ivAvatar=5312;
    public static final int iv_big_win=5313;
    public static final int iv_bj=5314;
    public static final int iv_boom=5315;
    public static final int iv_boom2=5316;
    public static final int iv_btn_back=5317;
    public static final int iv_coin=5318;
    public static final int iv_flag=5319;
    public static final int iv_gift=5320;
    public static final int iv_gift_dl=5321;
    public static final int iv_help=5322;
    public static final int iv_image=5323;
    public static final int iv_item_ranking_iv_gift=5324;
    public static final int iv_loading_view=5325;
    public static final int iv_ranking=5326;
    public static final int iv_ranking_flag=5327;
    public static final int iv_refresh_header=5328;
    public static final int iv_rewards_ranking=5329;
    public static final int iv_svga_flag=5330;
    public static final int iv_tab_icon=5331;
    public static final int iv_user_icon=5332;
    public static final int iv_user_noble_icon=5333;
    public static final int iv_user_tk=5334;
    public static final int iv_xx=5335;
    public static final int jcameraview=5336;
    public static final int join_type_bar=5337;
    public static final int jumpToEnd=5338;
    public static final int jumpToStart=5339;
    public static final int labeled=5340;
    public static final int large=5341;
    public static final int largeLabel=5342;
    /**
     * R2.id.layout (5343) is a field named layout in the id class. It has nothing to do with the
     * nested class R2.layout, whose keys are 6120 and 6121.
     */
    public static final int layout=5343;
    public static final int layout_1=5344;
    public static final int layout_2=5345;
    public static final int layout_3=5346;
    public static final int layout_check=5347;
    public static final int layout_item=5348;
    public static final int layout_scan_title=5349;
    public static final int layout_view=5350;
    public static final int layout_view_1=5351;
    public static final int left=5352;
    public static final int left_icon=5353;
    public static final int left_user_icon_view=5354;
    public static final int left_view=5355;
    public static final int left_view_1=5356;
    public static final int light=5357;
    public static final int line1=5358;
    public static final int line3=5359;
    public static final int line_v1=5360;
    public static final int line_v2=5361;
    public static final int linear=5362;
    public static final int listMode=5363;
    public static final int list_item=5364;
    /**
     * The ten live_frt_doll_machine_ keys take 5365 to 5374. btn_more (5370) and btn_more2 (5371)
     * are separate keys.
     */
    public static final int live_frt_doll_machine_bit_add_money=5365;
    public static final int live_frt_doll_machine_bit_help=5366;
    public static final int live_frt_doll_machine_bit_music=5367;
    public static final int live_frt_doll_machine_bit_noble=5368;
    public static final int live_frt_doll_machine_btn_keep_in_repair=5369;
    public static final int live_frt_doll_machine_btn_more=5370;
    public static final int live_frt_doll_machine_btn_more2=5371;
    public static final int live_frt_doll_machine_btn_more_setting=5372;
    public static final int live_frt_doll_machine_btn_msg=5373;
    public static final int live_frt_doll_machine_game_position=5374;
    public static final int live_frt_title_rv=5375;
    public static final int live_iv_loading=5376;
    public static final int ll_alert=5377;
    public static final int ll_background=5378;
    public static final int ll_tap=5379;
    public static final int ll_title=5380;
    public static final int ll_title_background=5381;
    public static final int ll_view=5382;
    public static final int ll_vip_content=5383;
    public static final int ll_vip_content_bg=5384;
    public static final int ll_vip_icon_name=5385;
    /**
     * The three load_more_ keys take 5386 to 5388.
     */
    public static final int load_more_load_end_view=5386;
    public static final int load_more_load_fail_view=5387;
    public static final int load_more_loading_view=5388;
    public static final int load_tv_error_load=5389;
    public static final int loading_progress=5390;
    public static final int loading_text=5391;
    public static final int localCity=5392;
    public static final int localCityTag=5393;
    public static final int masked=5394;
    /**
     * The nineteen material_ ids take 5395 to 5413. They are separate from the material_ strings
     * and colors.
     */
    public static final int material_clock_display=5395;
    public static final int material_clock_face=5396;
    public static final int material_clock_hand=5397;
    public static final int material_clock_period_am_button=5398;
    public static final int material_clock_period_pm_button=5399;
    public static final int material_clock_period_toggle=5400;
    public static final int material_hour_text_input=5401;
    public static final int material_hour_tv=5402;
    public static final int material_label=5403;
    public static final int material_minute_text_input=5404;
    public static final int material_minute_tv=5405;
    public static final int material_textinput_timepicker=5406;
    public static final int material_timepicker_cancel_button=5407;
    public static final int material_timepicker_container=5408;
    public static final int material_timepicker_edit_text=5409;
    public static final int material_timepicker_mode_button=5410;
    public static final int material_timepicker_ok_button=5411;
    public static final int material_timepicker_view=5412;
    public static final int material_value_index=5413;
    public static final int md_award_view=5414;
    public static final int media_actions=5415;
    public static final int media_controller_compat_view_tag=5416;
    public static final int message=5417;
    public static final int message_sending_pb=5418;
    public static final int message_status_iv=5419;
    public static final int messenger_send_button=5420;
    public static final int middle=5421;
    public static final int mini=5422;
    /**
     * The twelve mini_slots_ keys take 5423 to 5434.
     */
    public static final int mini_slots_award_layout=5423;
    public static final int mini_slots_item=5424;
    public static final int mini_slots_item_1=5425;
    public static final int mini_slots_item_2=5426;
    public static final int mini_slots_item_3=5427;
    public static final int mini_slots_iv_pd=5428;
    public static final int mini_slots_iv_title=5429;
    public static final int mini_slots_light=5430;
    public static final int mini_slots_svga=5431;
    public static final int mini_slots_svga_award=5432;
    public static final int mini_slots_svga_warn=5433;
    public static final int mini_slots_tv_pd=5434;
    /**
     * The six month_ keys take 5435 to 5440.
     */
    public static final int month_grid=5435;
    public static final int month_navigation_bar=5436;
    public static final int month_navigation_fragment_toggle=5437;
    public static final int month_navigation_next=5438;
    public static final int month_navigation_previous=5439;
    public static final int month_title=5440;
    public static final int more_btn=5441;
    public static final int more_groups=5442;
    public static final int motion_base=5443;
    public static final int msg_body_tv=5444;
    public static final int msg_content_fl=5445;
    public static final int msg_content_ll=5446;
    public static final int msg_content_not_friend=5447;
    /**
     * The 21 mtrl_ ids take 5448 to 5468. mtrl_picker_header (5461) is an id and is unrelated to
     * any mtrl_picker_ string.
     */
    public static final int mtrl_calendar_day_selector_frame=5448;
    public static final int mtrl_calendar_days_of_week=5449;
    public static final int mtrl_calendar_frame=5450;
    public static final int mtrl_calendar_main_pane=5451;
    public static final int mtrl_calendar_months=5452;
    public static final int mtrl_calendar_selection_frame=5453;
    public static final int mtrl_calendar_text_input_frame=5454;
    public static final int mtrl_calendar_year_selector_frame=5455;
    public static final int mtrl_card_checked_layer_id=5456;
    public static final int mtrl_child_content_container=5457;
    public static final int mtrl_internal_children_alpha_tag=5458;
    public static final int mtrl_motion_snapshot_view=5459;
    public static final int mtrl_picker_fullscreen=5460;
    public static final int mtrl_picker_header=5461;
    public static final int mtrl_picker_header_selection_text=5462;
    public static final int mtrl_picker_header_title_and_selection=5463;
    public static final int mtrl_picker_header_toggle=5464;
    public static final int mtrl_picker_text_input_date=5465;
    public static final int mtrl_picker_text_input_range_end=5466;
    public static final int mtrl_picker_text_input_range_start=5467;
    public static final int mtrl_picker_title_text=5468;
    public static final int multiply=5469;
    public static final int mvp=5470;
    public static final int mvp_layout=5471;
    public static final int my_current2=5472;
    public static final int my_icon_view=5473;
    public static final int my_p_b_b=5474;
    public static final int name=5475;
    public static final int navigation_header_container=5476;
    public static final int never=5477;
    public static final int never_display=5478;
    public static final int new_card_bottom_view=5479;
    public static final int new_user_icon_iv_img=5480;
    public static final int new_user_icon_iv_noble=5481;
    public static final int new_user_icon_svga=5482;
    public static final int noId=5483;
    /**
     * nobility_operate_permission_ (5484, 5485) and noble_room_permission_ (5487 to 5492) are
     * separate groups, with noble_icon (5486) between them.
     */
    public static final int nobility_operate_permission_item_iv=5484;
    public static final int nobility_operate_permission_item_text=5485;
    public static final int noble_icon=5486;
    public static final int noble_room_permission_btn_banned=5487;
    public static final int noble_room_permission_btn_live=5488;
    public static final int noble_room_permission_btn_live_layout=5489;
    public static final int noble_room_permission_btn_out=5490;
    public static final int noble_room_permission_iv=5491;
    public static final int noble_room_permission_tv_content=5492;
    public static final int none=5493;
    public static final int normal=5494;
    public static final int noticeText=5495;
    public static final int notice_content=5496;
    public static final int notice_content_extra=5497;
    public static final int notification_background=5498;
    public static final int notification_main_column=5499;
    public static final int notification_main_column_container=5500;
    public static final int num_layout=5501;
    public static final int number=5502;
    public static final int numberPassword=5503;
    public static final int number_layout=5504;
    public static final int observable_scrollview=5505;
    public static final int off=5506;
    public static final int on=5507;
    /**
     * onAttachStateChangeListener (5508) and onDateChanged (5509) are named like callbacks but
     * hold only an int each.
     */
    public static final int onAttachStateChangeListener=5508;
    public static final int onDateChanged=5509;
    public static final int open_color_teens_model=5510;
    public static final int open_graph=5511;
    public static final int outgoing=5512;
    public static final int outline=5513;
    public static final int oval=5514;
    public static final int packed=5515;
    public static final int page=5516;
    /**
     * The eight page_title keys take 5517 to 5524. The dimen key page_title_height (2282) is a
     * different field.
     */
    public static final int page_title=5517;
    public static final int page_title_layout=5518;
    public static final int page_title_left_group=5519;
    public static final int page_title_left_icon=5520;
    public static final int page_title_left_text=5521;
    public static final int page_title_right_group=5522;
    public static final int page_title_right_icon=5523;
    public static final int page_title_right_text=5524;
    public static final int pager=5525;
    public static final int parallax=5526;
    public static final int parent=5527;
    public static final int parentPanel=5528;
    public static final int parentRelative=5529;
    public static final int parent_matrix=5530;
    public static final int password_toggle=5531;
    public static final int path=5532;
    public static final int pathId=5533;
    public static final int pathRelative=5534;
    /**
     * pay_ali, pay_dl, pay_google and pay_wx take 5535 to 5538. pay_dl is separate from the string
     * key str_pay_dl (7564).
     */
    public static final int pay_ali=5535;
    public static final int pay_dl=5536;
    public static final int pay_google=5537;
    public static final int pay_wx=5538;
    public static final int pb=5539;
    public static final int pd_layout=5540;
    public static final int percent=5541;
    public static final int photoViewContainer=5542;
    public static final int photo_view=5543;
    public static final int photo_view_back=5544;
    public static final int pin=5545;
    public static final int pk_daren_item_tv_tv_level_experience=5546;
    public static final int placeholderView=5547;
    public static final int pop_dialog_text=5548;
    public static final int pop_menu_icon=5549;
    public static final int pop_menu_label=5550;
    public static final int pop_menu_list=5551;
    public static final int position=5552;
    public static final int position_btn_start_game=5553;
    public static final int position_iv_bj=5554;
    public static final int position_user_icon=5555;
    public static final int post=5556;
    public static final int postLayout=5557;
    public static final int post_btn_gift=5558;
    public static final int profile_icon=5559;
    public static final int profile_icon_group=5560;
    public static final int progress_bar=5561;
    public static final int progress_bar_parent=5562;
    public static final int progress_circular=5563;
    public static final int progress_horizontal=5564;
    public static final int protocol_web=5565;
    public static final int province_tv=5566;
    public static final int q=5567;
    public static final int radio=5568;
    public static final int ranking_layout=5569;
    public static final int ranking_rewards_iv_title=5570;
    public static final int ranking_rewards_rv=5571;
    public static final int ranking_rewards_svga=5572;
    public static final int recharge_give_item_iv=5573;
    /**
     * The seventeen recharge_new_ ids take 5574 to 5590.
     */
    public static final int recharge_new_banner=5574;
    public static final int recharge_new_item_bg=5575;
    public static final int recharge_new_item_btn_iv=5576;
    public static final int recharge_new_item_help_iv_coin=5577;
    public static final int recharge_new_item_help_tv_name=5578;
    public static final int recharge_new_item_iv_icon=5579;
    public static final int recharge_new_item_num=5580;
    public static final int recharge_new_task_bottom_view_bg=5581;
    public static final int recharge_new_task_item_bg=5582;
    public static final int recharge_new_task_item_coin_layout=5583;
    public static final int recharge_new_task_pd=5584;
    public static final int recharge_new_title_coin=5585;
    public static final int recharge_new_title_iv_my_coin=5586;
    public static final int recharge_new_title_layout=5587;
    public static final int recharge_new_title_tv_my_coin=5588;
    public static final int recharge_new_title_vip=5589;
    public static final int recharge_new_title_vip_iv_my_coin=5590;
    public static final int recharge_task_item_view=5591;
    public static final int recording_icon=5592;
    public static final int recording_tips=5593;
    public static final int rect=5594;
    public static final int rectangles=5595;
    public static final int recyclerView=5596;
    public static final int refreshLayout=5597;
    public static final int reg_req_code_gif_view=5598;
    public static final int remark=5599;
    public static final int remove_group_member=5600;
    public static final int report_drawn=5601;
    public static final int report_layout=5602;
    public static final int reverseSawtooth=5603;
    /**
     * rewards__title (5604) contains a double underscore that belongs to the key. The
     * rewards_user_ keys follow from 5605 to 5609.
     */
    public static final int rewards__title=5604;
    public static final int rewards_user_coin=5605;
    public static final int rewards_user_icon=5606;
    public static final int rewards_user_layout=5607;
    public static final int rewards_user_rv=5608;
    public static final int rewards_user_sv_gift=5609;
    public static final int ri=5610;
    public static final int right=5611;
    public static final int rightArrow=5612;
    public static final int right_icon=5613;
    public static final int right_side=5614;
    public static final int right_user_icon_view=5615;
    public static final int right_view=5616;
    public static final int right_view2=5617;
    public static final int rl_title=5618;
    public static final int room_user_view=5619;
    /**
     * Nine similar keys take 5620 to 5628: root, rootView, root_View, root_layout, root_layout_rl,
     * root_view, root_view_bj, root_viewx and rootview. A slip between spellings compiles and
     * yields a different number.
     */
    public static final int root=5620;
    public static final int rootView=5621;
    public static final int root_View=5622;
    public static final int root_layout=5623;
    public static final int root_layout_rl=5624;
    public static final int root_view=5625;
    public static final int root_view_bj=5626;
    public static final int root_viewx=5627;
    public static final int rootview=5628;
    public static final int rounded=5629;
    public static final int row_index_key=5630;
    public static final int rtv_msg_tip=5631;
    public static final int rupture_iv=5632;
    public static final int rv=5633;
    public static final int rv2=5634;
    public static final int rv3=5635;
    public static final int save_non_transition_alpha=5636;
    public static final int save_overlay_view=5637;
    public static final int sawtooth=5638;
    public static final int scale=5639;
    public static final int scanning_img_view=5640;
    public static final int scanning_view=5641;
    public static final int screen=5642;
    public static final int scrollIndicatorDown=5643;
    public static final int scrollIndicatorUp=5644;
    public static final int scrollView=5645;
    public static final int scrollable=5646;
    public static final int scrollview=5647;
    /**
     * The ten search_ ids take 5648 to 5657.
     */
    public static final int search_badge=5648;
    public static final int search_bar=5649;
    public static final int search_button=5650;
    public static final int search_close_btn=5651;
    public static final int search_edit_frame=5652;
    public static final int search_go_btn=5653;
    public static final int search_mag_icon=5654;
    public static final int search_plate=5655;
    public static final int search_src_text=5656;
    public static final int search_voice_btn=5657;
    public static final int selectImg=5658;
    public static final int select_dialog_listview=5659;
    public static final int selectable_contact_item=5660;
    public static final int selected=5661;
    public static final int selected_line=5662;
    public static final int selection_type=5663;
    public static final int self_nickname_bar=5664;
    public static final int send_btn=5665;
    public static final int shape_code=5666;
    /**
     * The eleven shape_group_buy_ keys take 5667 to 5677, after shape_code (5666).
     */
    public static final int shape_group_buy_iv_rq_code=5667;
    public static final int shape_group_buy_iv_rq_icon=5668;
    public static final int shape_group_buy_title_iv_user_icon=5669;
    public static final int shape_group_buy_title_layout=5670;
    public static final int shape_group_buy_title_tv_nickname=5671;
    public static final int shape_group_buy_tv_count_coin=5672;
    public static final int shape_group_buy_tv_group_buy_pay_count=5673;
    public static final int shape_group_buy_tv_group_buy_price=5674;
    public static final int shape_group_buy_tv_group_pay_count=5675;
    public static final int shape_group_buy_tv_info=5676;
    public static final int shape_group_buy_tv_iv_price=5677;
    /**
     * shape_pk_info_iv_lose (5678) and shape_pk_info_iv_win (5679) end this piece. The sequence
     * continues at 5680 at the top of the class.
     */
    public static final int shape_pk_info_iv_lose=5678;
    public static final int shape_pk_info_iv_win=5679;
        /**
         * The six attention_frt_ ids take 10654 to 10659. That is 4944 above the rest of the ids,
         * and 10654 is one past the last styleable number (10653).
         */
        public static final int attention_frt_live_title_rv = 10654;
        public static final int attention_frt_live_title_tv_no_live = 10655;
        public static final int attention_frt_live_title_tv_title = 10656;
        public static final int attention_frt_rb_anchor = 10657;
        public static final int attention_frt_rb_store = 10658;
        public static final int attention_frt_rg = 10659;
    }

    /**
     * The 468 color keys form one unbroken run, 1347 to 1814, listed in three pieces: 1544 to
     * 1706, 1347 to 1543, then 1707 to 1814. Each value is a resource number, not a color.
     */
    public static final class color {
        /**
         * The sixteen com_facebook_ color keys take 1544 to 1559. com_smart_login_code (1560)
         * follows.
         */
        public static final int com_facebook_blue=1544;
        public static final int com_facebook_button_background_color=1545;
        public static final int com_facebook_button_background_color_disabled=1546;
        public static final int com_facebook_button_background_color_pressed=1547;
        public static final int com_facebook_button_send_background_color=1548;
        public static final int com_facebook_button_send_background_color_pressed=1549;
        public static final int com_facebook_button_text_color=1550;
        public static final int com_facebook_device_auth_text=1551;
        public static final int com_facebook_likeboxcountview_border_color=1552;
        public static final int com_facebook_likeboxcountview_text_color=1553;
        public static final int com_facebook_likeview_text_color=1554;
        public static final int com_facebook_messenger_blue=1555;
        public static final int com_facebook_primary_button_disabled_text_color=1556;
        public static final int com_facebook_primary_button_pressed_text_color=1557;
        public static final int com_facebook_primary_button_text_color=1558;
        public static final int com_facebook_send_button_text_color=1559;
        public static final int com_smart_login_code=1560;
        /**
         * The eleven common_google_signin_btn_ colors take 1561 to 1571.
         */
        public static final int common_google_signin_btn_text_dark=1561;
        public static final int common_google_signin_btn_text_dark_default=1562;
        public static final int common_google_signin_btn_text_dark_disabled=1563;
        public static final int common_google_signin_btn_text_dark_focused=1564;
        public static final int common_google_signin_btn_text_dark_pressed=1565;
        public static final int common_google_signin_btn_text_light=1566;
        public static final int common_google_signin_btn_text_light_default=1567;
        public static final int common_google_signin_btn_text_light_disabled=1568;
        public static final int common_google_signin_btn_text_light_focused=1569;
        public static final int common_google_signin_btn_text_light_pressed=1570;
        public static final int common_google_signin_btn_tint=1571;
        public static final int conversation_time_color=1572;
        public static final int conversation_top_color=1573;
        public static final int custom_transparent=1574;
        /**
         * The sixteen czxing_ colors take 1575 to 1590.
         */
        public static final int czxing_background_touch_normal=1575;
        public static final int czxing_background_touch_press=1576;
        public static final int czxing_black=1577;
        public static final int czxing_button_normal=1578;
        public static final int czxing_button_press=1579;
        public static final int czxing_color_accent=1580;
        public static final int czxing_color_primary=1581;
        public static final int czxing_color_primaryDark=1582;
        public static final int czxing_line_border=1583;
        public static final int czxing_line_corner=1584;
        public static final int czxing_line_mask=1585;
        public static final int czxing_scan_1=1586;
        public static final int czxing_scan_2=1587;
        public static final int czxing_scan_3=1588;
        public static final int czxing_text_big=1589;
        public static final int czxing_text_normal=1590;
        public static final int default_overlay_color=1591;
        /**
         * The 38 design_ keys take 1592 to 1629. Each design_dark_default_color_X sits thirteen
         * below its design_default_color_X, for example primary at 1601 against 1614.
         */
        public static final int design_bottom_navigation_shadow_color=1592;
        public static final int design_box_stroke_color=1593;
        public static final int design_dark_default_color_background=1594;
        public static final int design_dark_default_color_error=1595;
        public static final int design_dark_default_color_on_background=1596;
        public static final int design_dark_default_color_on_error=1597;
        public static final int design_dark_default_color_on_primary=1598;
        public static final int design_dark_default_color_on_secondary=1599;
        public static final int design_dark_default_color_on_surface=1600;
        public static final int design_dark_default_color_primary=1601;
        public static final int design_dark_default_color_primary_dark=1602;
        public static final int design_dark_default_color_primary_variant=1603;
        public static final int design_dark_default_color_secondary=1604;
        public static final int design_dark_default_color_secondary_variant=1605;
        public static final int design_dark_default_color_surface=1606;
        public static final int design_default_color_background=1607;
        public static final int design_default_color_error=1608;
        public static final int design_default_color_on_background=1609;
        public static final int design_default_color_on_error=1610;
        public static final int design_default_color_on_primary=1611;
        public static final int design_default_color_on_secondary=1612;
        public static final int design_default_color_on_surface=1613;
        public static final int design_default_color_primary=1614;
        public static final int design_default_color_primary_dark=1615;
        public static final int design_default_color_primary_variant=1616;
        public static final int design_default_color_secondary=1617;
        public static final int design_default_color_secondary_variant=1618;
        public static final int design_default_color_surface=1619;
        public static final int design_error=1620;
        public static final int design_fab_shadow_end_color=1621;
        public static final int design_fab_shadow_mid_color=1622;
        public static final int design_fab_shadow_start_color=1623;
        public static final int design_fab_stroke_end_inner_color=1624;
        public static final int design_fab_stroke_end_outer_color=1625;
        public static final int design_fab_stroke_top_inner_color=1626;
        public static final int design_fab_stroke_top_outer_color=1627;
        public static final int design_icon_tint=1628;
        public static final int design_snackbar_background_color=1629;
        public static final int dialog_line_bg=1630;
        public static final int dim_foreground_disabled_material_dark=1631;
        public static final int dim_foreground_disabled_material_light=1632;
        public static final int dim_foreground_material_dark=1633;
        public static final int dim_foreground_material_light=1634;
        public static final int error_color_material=1635;
        public static final int error_color_material_dark=1636;
        public static final int error_color_material_light=1637;
        public static final int font_blue=1638;
        public static final int foreground_material_dark=1639;
        public static final int foreground_material_light=1640;
        public static final int green=1641;
        public static final int highlighted_text_material_dark=1642;
        public static final int highlighted_text_material_light=1643;
        public static final int hint_foreground_material_dark=1644;
        public static final int hint_foreground_material_light=1645;
        public static final int indicator_color=1646;
        public static final int input_stock=1647;
        public static final int input_title_line_color=1648;
        public static final int item_split_color=1649;
        /**
         * The five liji_ keys take 1650 to 1654.
         */
        public static final int liji_c_blue=1650;
        public static final int liji_material_blue_500=1651;
        public static final int liji_material_blue_700=1652;
        public static final int liji_material_red_500=1653;
        public static final int liji_material_red_700=1654;
        public static final int line=1655;
        public static final int list_bottom_text_bg=1656;
        public static final int location_circle_bg=1657;
        /**
         * The five lrc_ colors take 1658 to 1662. They are separate from the LrcView_ styleable
         * keys such as LrcView_lrcCurrentTextColor (9876).
         */
        public static final int lrc_current_text_color=1658;
        public static final int lrc_normal_text_color=1659;
        public static final int lrc_time_text_color=1660;
        public static final int lrc_timeline_color=1661;
        public static final int lrc_timeline_text_color=1662;
        /**
         * The 32 material_ colors take 1663 to 1694. The digits in names like material_grey_100
         * (1668) are part of the name and are not the value.
         */
        public static final int material_blue_grey_800=1663;
        public static final int material_blue_grey_900=1664;
        public static final int material_blue_grey_950=1665;
        public static final int material_deep_teal_200=1666;
        public static final int material_deep_teal_500=1667;
        public static final int material_grey_100=1668;
        public static final int material_grey_300=1669;
        public static final int material_grey_50=1670;
        public static final int material_grey_600=1671;
        public static final int material_grey_800=1672;
        public static final int material_grey_850=1673;
        public static final int material_grey_900=1674;
        public static final int material_on_background_disabled=1675;
        public static final int material_on_background_emphasis_high_type=1676;
        public static final int material_on_background_emphasis_medium=1677;
        public static final int material_on_primary_disabled=1678;
        public static final int material_on_primary_emphasis_high_type=1679;
        public static final int material_on_primary_emphasis_medium=1680;
        public static final int material_on_surface_disabled=1681;
        public static final int material_on_surface_emphasis_high_type=1682;
        public static final int material_on_surface_emphasis_medium=1683;
        public static final int material_on_surface_stroke=1684;
        public static final int material_slider_active_tick_marks_color=1685;
        public static final int material_slider_active_track_color=1686;
        public static final int material_slider_halo_color=1687;
        public static final int material_slider_inactive_tick_marks_color=1688;
        public static final int material_slider_inactive_track_color=1689;
        public static final int material_slider_thumb_color=1690;
        public static final int material_timepicker_button_background=1691;
        public static final int material_timepicker_button_stroke=1692;
        public static final int material_timepicker_clockface=1693;
        public static final int material_timepicker_modebutton_tint=1694;
        /**
         * The mtrl_ colors here take 1695 to 1706. The group continues at 1707 with
         * mtrl_calendar_item_stroke_color further down.
         */
        public static final int mtrl_bottom_nav_colored_item_tint=1695;
        public static final int mtrl_bottom_nav_colored_ripple_color=1696;
        public static final int mtrl_bottom_nav_item_tint=1697;
        public static final int mtrl_bottom_nav_ripple_color=1698;
        public static final int mtrl_btn_bg_color_selector=1699;
        public static final int mtrl_btn_ripple_color=1700;
        public static final int mtrl_btn_stroke_color_selector=1701;
        public static final int mtrl_btn_text_btn_bg_color_selector=1702;
        public static final int mtrl_btn_text_btn_ripple_color=1703;
        public static final int mtrl_btn_text_color_disabled=1704;
        public static final int mtrl_btn_text_color_selector=1705;
        public static final int mtrl_btn_transparent_bg_color=1706;
        /**
         * The six _xpopup_ colors take 1347 to 1352. 1347 is the lowest color number, one past
         * R2.bool.mtrl_btn_textappearance_all_caps (1346).
         */
        public static final int _xpopup_content_color=1347;
        public static final int _xpopup_dark_color=1348;
        public static final int _xpopup_list_dark_divider=1349;
        public static final int _xpopup_list_divider=1350;
        public static final int _xpopup_title_color=1351;
        public static final int _xpopup_white_color=1352;
        /**
         * The 27 abc_ colors take 1353 to 1379.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1353;
        public static final int abc_background_cache_hint_selector_material_light=1354;
        public static final int abc_btn_colored_borderless_text_material=1355;
        public static final int abc_btn_colored_text_material=1356;
        public static final int abc_color_highlight_material=1357;
        public static final int abc_decor_view_status_guard=1358;
        public static final int abc_decor_view_status_guard_light=1359;
        public static final int abc_hint_foreground_material_dark=1360;
        public static final int abc_hint_foreground_material_light=1361;
        public static final int abc_input_method_navigation_guard=1362;
        public static final int abc_primary_text_disable_only_material_dark=1363;
        public static final int abc_primary_text_disable_only_material_light=1364;
        public static final int abc_primary_text_material_dark=1365;
        public static final int abc_primary_text_material_light=1366;
        public static final int abc_search_url_text=1367;
        public static final int abc_search_url_text_normal=1368;
        public static final int abc_search_url_text_pressed=1369;
        public static final int abc_search_url_text_selected=1370;
        public static final int abc_secondary_text_material_dark=1371;
        public static final int abc_secondary_text_material_light=1372;
        public static final int abc_tint_btn_checkable=1373;
        public static final int abc_tint_default=1374;
        public static final int abc_tint_edittext=1375;
        public static final int abc_tint_seek_thumb=1376;
        public static final int abc_tint_spinner=1377;
        public static final int abc_tint_switch_thumb=1378;
        public static final int abc_tint_switch_track=1379;
        public static final int accent_material_dark=1380;
        public static final int accent_material_light=1381;
        public static final int activity_bg=1382;
        public static final int androidx_core_ripple_material_light=1383;
        public static final int androidx_core_secondary_text_default_material_light=1384;
        public static final int background_floating_material_dark=1385;
        public static final int background_floating_material_light=1386;
        public static final int background_material_dark=1387;
        public static final int background_material_light=1388;
        /**
         * bank_FF6C6C6C (1389) keeps its capital letters as part of the key.
         */
        public static final int bank_FF6C6C6C=1389;
        public static final int bank_bg01=1390;
        public static final int bank_bg02=1391;
        public static final int bbb=1392;
        public static final int bg_negative_btn=1393;
        public static final int bg_positive_btn=1394;
        public static final int black=1395;
        public static final int black_font_color=1396;
        public static final int bright_foreground_disabled_material_dark=1397;
        public static final int bright_foreground_disabled_material_light=1398;
        public static final int bright_foreground_inverse_material_dark=1399;
        public static final int bright_foreground_inverse_material_light=1400;
        public static final int bright_foreground_material_dark=1401;
        public static final int bright_foreground_material_light=1402;
        public static final int browser_actions_bg_grey=1403;
        public static final int browser_actions_divider_color=1404;
        public static final int browser_actions_text_color=1405;
        public static final int browser_actions_title_color=1406;
        public static final int btn_blue_standard_color=1407;
        public static final int btn_negative=1408;
        public static final int btn_negative_hover=1409;
        public static final int btn_positive=1410;
        public static final int btn_positive_hover=1411;
        public static final int burlywood=1412;
        public static final int button_material_dark=1413;
        public static final int button_material_light=1414;
        public static final int call_notification_answer_color=1415;
        public static final int call_notification_decline_color=1416;
        public static final int cardview_dark_background=1417;
        public static final int cardview_light_background=1418;
        public static final int cardview_shadow_end_color=1419;
        public static final int cardview_shadow_start_color=1420;
        public static final int chat_background_color=1421;
        public static final int chat_title_line_color=1422;
        public static final int checkbox_themeable_attribute_color=1423;
        /**
         * colorAccent (1424), colorPrimary (1429) and colorPrimaryDark (1430) are color keys. The
         * attr keys with the same names are 305, 318 and 319. Only the nested class in a reference
         * tells them apart.
         */
        public static final int colorAccent=1424;
        public static final int colorApp=1425;
        public static final int colorBlack=1426;
        public static final int colorGray=1427;
        public static final int colorLine=1428;
        public static final int colorPrimary=1429;
        public static final int colorPrimaryDark=1430;
        public static final int colorTransParent=1431;
        public static final int colorWhite=1432;
        /**
         * Names such as color_333333 carry hex-like digits only as text. The field's value is the
         * resource number 1443, so using it where a packed color int is expected would use 1443
         * instead.
         */
        public static final int color_007aff=1433;
        public static final int color_030303=1434;
        public static final int color_0519a=1435;
        public static final int color_05fff=1436;
        public static final int color_14558c=1437;
        public static final int color_1574be=1438;
        public static final int color_1a0033=1439;
        public static final int color_20333=1440;
        public static final int color_3000=1441;
        /**
         * color_333 (1442) and color_333333 (1443) are two keys, one apart.
         */
        public static final int color_333=1442;
        public static final int color_333333=1443;
        public static final int color_373160=1444;
        public static final int color_3d93e9=1445;
        public static final int color_4d333=1446;
        public static final int color_4f8def=1447;
        public static final int color_50_333=1448;
        public static final int color_527fd1=1449;
        public static final int color_5295ff=1450;
        public static final int color_54c10b=1451;
        public static final int color_5A19B3=1452;
        public static final int color_5f4f84=1453;
        public static final int color_60333=1454;
        public static final int color_666=1455;
        public static final int color_66999=1456;
        public static final int color_6767=1457;
        public static final int color_691=1458;
        public static final int color_70333=1459;
        /**
         * color_70333 (1459) and color_70333333 (1460) differ by three characters and by one in
         * value.
         */
        public static final int color_70333333=1460;
        public static final int color_784d4d4d=1461;
        public static final int color_8000=1462;
        public static final int color_80333=1463;
        public static final int color_80_00=1464;
        public static final int color_80_333=1465;
        public static final int color_80ccc=1466;
        public static final int color_80eee=1467;
        public static final int color_80eeeeee=1468;
        public static final int color_8a3ced=1469;
        public static final int color_8ddd45=1470;
        public static final int color_8e8e93=1471;
        public static final int color_999=1472;
        public static final int color_9b9b9b=1473;
        public static final int color_ae25=1474;
        public static final int color_aoa=1475;
        public static final int color_b3333333=1476;
        public static final int color_c74d4d4d=1477;
        public static final int color_ccc=1478;
        public static final int color_ced=1479;
        public static final int color_d04=1480;
        public static final int color_d2d2d2=1481;
        public static final int color_d2e=1482;
        public static final int color_dcdcdc=1483;
        public static final int color_dedede=1484;
        public static final int color_e5e5e5=1485;
        public static final int color_e63333=1486;
        public static final int color_ec3d3c=1487;
        public static final int color_ed2b6e=1488;
        public static final int color_ee2b43=1489;
        public static final int color_eeeeeeee=1490;
        public static final int color_f2cd38=1491;
        public static final int color_f4f4f4=1492;
        public static final int color_f5a623=1493;
        public static final int color_f5b651=1494;
        public static final int color_f6f6f6=1495;
        public static final int color_f6fbfe=1496;
        public static final int color_f83385=1497;
        public static final int color_f8c28f=1498;
        public static final int color_f8e71c=1499;
        /**
         * color_f8e71c (1499) and color_f8e71c5 (1500) differ by a final digit.
         */
        public static final int color_f8e71c5=1500;
        public static final int color_f8f36a=1501;
        public static final int color_f8f8f8=1502;
        public static final int color_fc7eb2=1503;
        public static final int color_fdf7e9=1504;
        public static final int color_ff4635=1505;
        /**
         * color_ff4f8def (1506) and color_4f8def (1447) are separate fields despite the shared
         * tail.
         */
        public static final int color_ff4f8def=1506;
        public static final int color_ff666666=1507;
        public static final int color_ff7a00=1508;
        public static final int color_ff888888=1509;
        public static final int color_ff993d=1510;
        public static final int color_ffb1b5c0=1511;
        public static final int color_ffc53d=1512;
        public static final int color_ffc85c=1513;
        public static final int color_ffccc=1514;
        public static final int color_ffd8d8d8=1515;
        public static final int color_ffdab88e=1516;
        public static final int color_ffdcaa=1517;
        public static final int color_ffe141=1518;
        public static final int color_ffe3eeff=1519;
        public static final int color_ffe5e5e5=1520;
        public static final int color_ffe681=1521;
        public static final int color_ffeeeeee=1522;
        public static final int color_ffefbd=1523;
        public static final int color_fff2d3=1524;
        public static final int color_fff3f3f3=1525;
        public static final int color_fff3f5f9=1526;
        public static final int color_fff5df=1527;
        public static final int color_fff9e7=1528;
        public static final int color_ffff0000=1529;
        public static final int color_ffff3d8a=1530;
        public static final int color_ffff9e10=1531;
        public static final int color_ffffb300=1532;
        public static final int color_ffffbfbf=1533;
        public static final int color_ffffd43d=1534;
        public static final int color_ffffe8b4=1535;
        public static final int color_fffffbec=1536;
        public static final int color_main=1537;
        public static final int color_recharge_bg=1538;
        public static final int color_text_01=1539;
        public static final int color_text_02=1540;
        public static final int color_text_03=1541;
        /**
         * color_transparent (1542), colorTransParent (1431), custom_transparent (1574) and
         * transparent (1806) are four independent keys.
         */
        public static final int color_transparent=1542;
        /**
         * color_white (1543), colorWhite (1432), white (1809) and white_80 (1810) are four
         * independent keys.
         */
        public static final int color_white=1543;
        /**
         * mtrl_calendar_item_stroke_color (1707) continues from mtrl_btn_transparent_bg_color
         * (1706) in the first piece.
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
        /**
         * navigation_bar_color (1749) and status_bar_color (1779) are plain keys, 30 apart.
         */
        public static final int navigation_bar_color = 1749;
        public static final int negative_text = 1750;
        public static final int notification_action_color_filter = 1751;
        public static final int notification_icon_bg_color = 1752;
        public static final int notification_material_background_media_default_color = 1753;
        public static final int partTranslucent = 1754;
        public static final int positive_text = 1755;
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
        /**
         * selector_text_color_tab (1773) is separate from tab_text_normal_color (1786) and
         * tab_text_selected_color (1787).
         */
        public static final int selector_text_color_tab = 1773;
        public static final int slide_bar_hint_color = 1774;
        public static final int sort_catagory = 1775;
        public static final int split_line_bootom_color = 1776;
        public static final int split_line_color = 1777;
        /**
         * split_lint_color (1778) and split_line_color (1777) differ by one letter and one value.
         */
        public static final int split_lint_color = 1778;
        public static final int status_bar_color = 1779;
        public static final int switch_thumb_disabled_material_dark = 1780;
        public static final int switch_thumb_disabled_material_light = 1781;
        public static final int switch_thumb_material_dark = 1782;
        public static final int switch_thumb_material_light = 1783;
        public static final int switch_thumb_normal_material_dark = 1784;
        public static final int switch_thumb_normal_material_light = 1785;
        public static final int tab_text_normal_color = 1786;
        public static final int tab_text_selected_color = 1787;
        public static final int tabs_click = 1788;
        /**
         * test_color_bg, test_color_bg2 and the two test_mtrl_calendar_day keys take 1789 to 1792,
         * the same as any other color key.
         */
        public static final int test_color_bg = 1789;
        public static final int test_color_bg2 = 1790;
        public static final int test_mtrl_calendar_day = 1791;
        public static final int test_mtrl_calendar_day_selected = 1792;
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
        public static final int white = 1809;
        public static final int white_80 = 1810;
        /**
         * The four yc_cardview_ colors take 1811 to 1814. 1814 is the highest color number. The
         * yc_cardview_ dimen keys (2316 to 2318) are separate.
         */
        public static final int yc_cardview_dark_background = 1811;
        public static final int yc_cardview_light_background = 1812;
        public static final int yc_cardview_shadow_end_color = 1813;
        public static final int yc_cardview_shadow_start_color = 1814;
    }

    /**
     * The 88 dimen keys take 2231 to 2318 in listed order. Every value is a resource number, not a
     * size.
     */
    public static final class dimen {
        public static final int mtrl_progress_indicator_width=2231;
        public static final int mtrl_shape_corner_size_large_component=2232;
        public static final int mtrl_shape_corner_size_medium_component=2233;
        public static final int mtrl_shape_corner_size_small_component=2234;
        public static final int mtrl_slider_halo_radius=2235;
        public static final int mtrl_slider_label_padding=2236;
        public static final int mtrl_slider_label_radius=2237;
        public static final int mtrl_slider_label_square_side=2238;
        public static final int mtrl_slider_thumb_elevation=2239;
        public static final int mtrl_slider_thumb_radius=2240;
        public static final int mtrl_slider_track_height=2241;
        public static final int mtrl_slider_track_side_padding=2242;
        public static final int mtrl_slider_track_top=2243;
        public static final int mtrl_slider_widget_height=2244;
        /**
         * mtrl_snackbar_action_text_color_alpha (2245) and
         * mtrl_snackbar_background_overlay_color_alpha (2247) are dimen keys despite the word
         * color in their names.
         */
        public static final int mtrl_snackbar_action_text_color_alpha=2245;
        public static final int mtrl_snackbar_background_corner_radius=2246;
        public static final int mtrl_snackbar_background_overlay_color_alpha=2247;
        public static final int mtrl_snackbar_margin=2248;
        public static final int mtrl_switch_thumb_elevation=2249;
        /**
         * The nine mtrl_textinput_ keys take 2250 to 2258.
         */
        public static final int mtrl_textinput_box_corner_radius_medium=2250;
        public static final int mtrl_textinput_box_corner_radius_small=2251;
        public static final int mtrl_textinput_box_label_cutout_padding=2252;
        public static final int mtrl_textinput_box_stroke_width_default=2253;
        public static final int mtrl_textinput_box_stroke_width_focused=2254;
        public static final int mtrl_textinput_counter_margin_start=2255;
        public static final int mtrl_textinput_end_icon_margin_start=2256;
        public static final int mtrl_textinput_outline_box_expanded_padding=2257;
        public static final int mtrl_textinput_start_icon_margin_end=2258;
        public static final int mtrl_toolbar_default_height=2259;
        /**
         * The five mtrl_tooltip_ keys take 2260 to 2264.
         */
        public static final int mtrl_tooltip_arrowSize=2260;
        public static final int mtrl_tooltip_cornerSize=2261;
        public static final int mtrl_tooltip_minHeight=2262;
        public static final int mtrl_tooltip_minWidth=2263;
        public static final int mtrl_tooltip_padding=2264;
        public static final int mtrl_transition_shared_axis_slide_distance=2265;
        /**
         * The fifteen notification_ keys take 2266 to 2280.
         */
        public static final int notification_action_icon_size=2266;
        public static final int notification_action_text_size=2267;
        public static final int notification_big_circle_margin=2268;
        public static final int notification_content_margin_start=2269;
        public static final int notification_large_icon_height=2270;
        public static final int notification_large_icon_width=2271;
        public static final int notification_main_column_padding_top=2272;
        public static final int notification_media_narrow_margin=2273;
        public static final int notification_right_icon_size=2274;
        public static final int notification_right_side_padding_top=2275;
        public static final int notification_small_icon_background_padding=2276;
        public static final int notification_small_icon_size_as_large=2277;
        public static final int notification_subtext_size=2278;
        public static final int notification_top_pad=2279;
        public static final int notification_top_pad_large_text=2280;
        /**
         * page_margin (2281) and page_title_height (2282) are adjacent. R2.id.page_title (5517) is
         * a different field.
         */
        public static final int page_margin=2281;
        public static final int page_title_height=2282;
        public static final int share_user_title=2283;
        /**
         * The sp keys take 2284 to 2298, and the digit in a name is not the value. sp8 (2296) is
         * larger than sp36 (2295). sp14 (2288) and sp_14 (2298) are two different keys.
         */
        public static final int sp10=2284;
        public static final int sp11=2285;
        public static final int sp12=2286;
        public static final int sp13=2287;
        public static final int sp14=2288;
        public static final int sp15=2289;
        public static final int sp16=2290;
        public static final int sp18=2291;
        public static final int sp20=2292;
        public static final int sp24=2293;
        public static final int sp32=2294;
        public static final int sp36=2295;
        public static final int sp8=2296;
        public static final int sp9=2297;
        public static final int sp_14=2298;
        /**
         * The four subtitle_ keys take 2299 to 2302.
         */
        public static final int subtitle_corner_radius=2299;
        public static final int subtitle_outline_width=2300;
        public static final int subtitle_shadow_offset=2301;
        public static final int subtitle_shadow_radius=2302;
        /**
         * The four switch_thumb_ dimens take 2303 to 2306. The switch_thumb_ color keys (1780 to
         * 1785) are separate fields.
         */
        public static final int switch_thumb_height=2303;
        public static final int switch_thumb_padding=2304;
        public static final int switch_thumb_radius=2305;
        public static final int switch_thumb_width=2306;
        public static final int test_mtrl_calendar_day_cornerSize=2307;
        /**
         * The eight tooltip_ dimens take 2308 to 2315.
         */
        public static final int tooltip_corner_radius=2308;
        public static final int tooltip_horizontal_padding=2309;
        public static final int tooltip_margin=2310;
        public static final int tooltip_precise_anchor_extra_offset=2311;
        public static final int tooltip_precise_anchor_threshold=2312;
        public static final int tooltip_vertical_padding=2313;
        public static final int tooltip_y_offset_non_touch=2314;
        public static final int tooltip_y_offset_touch=2315;
        /**
         * The three yc_cardview_ keys take 2316 to 2318. 2318 is the highest dimen number.
         */
        public static final int yc_cardview_compat_inset_shadow=2316;
        public static final int yc_cardview_default_elevation=2317;
        public static final int yc_cardview_default_radius=2318;
    }

    /**
     * The nine bool keys take 1338 to 1346. Each holds a resource number, not a true or false
     * setting.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1338;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1339;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1340;
        public static final int abc_allow_stacked_button_bar = 1341;
        public static final int abc_config_actionMenuItemAllCaps = 1342;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1343;
        public static final int abc_config_closeDialogWhenTouchOutside = 1344;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1345;
        /**
         * mtrl_btn_textappearance_all_caps (1346) is the last bool key. The color numbers start at
         * 1347.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1346;
    }

    /**
     * The 368 attr keys take 74 to 441 in one run, in listed order. Many of their names also
     * appear as the attribute part of styleable keys, with unrelated numbers.
     */
    public static final class attr {
        /**
         * The actionBar keys take 74 to 84, and the actionMode keys take 90 to 104.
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
         * The three address_ keys take 111 to 113.
         */
        public static final int address_hint = 111;
        public static final int address_name = 112;
        public static final int address_type = 113;
        /**
         * The six album_ keys take 114 to 119.
         */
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
         * attr alpha (125) is separate from PropertySet_android_alpha (10102).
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
        /**
         * background takes 147, and the background keys continue to backgroundTintMode (157). The
         * backgroundTint key here (156) is separate from MaterialButton_backgroundTint (9906).
         */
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
         * The 22 banner_ keys take 161 to 182.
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
        /**
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin take 184 to 186. The
         * matching Layout_ styleable keys take 9793 to 9795.
         */
        public static final int barrierAllowsGoneWidgets = 184;
        public static final int barrierDirection = 185;
        public static final int barrierMargin = 186;
        /**
         * The eleven behavior_ keys take 187 to 197.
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
        /**
         * big_type (198) is separate from bigTypeStyle_big_type (10628).
         */
        public static final int big_type = 198;
        public static final int blurRadius = 199;
        public static final int borderWidth = 200;
        public static final int border_color = 201;
        public static final int border_size = 202;
        public static final int borderlessButtonStyle = 203;
        public static final int bottomAppBarStyle = 204;
        public static final int bottomNavigationStyle = 205;
        public static final int bottomSheetDialogTheme = 206;
        public static final int bottomSheetStyle = 207;
        /**
         * The three bottomToolbar_ keys take 208 to 210.
         */
        public static final int bottomToolbar_apply_textColor = 208;
        public static final int bottomToolbar_bg = 209;
        public static final int bottomToolbar_preview_textColor = 210;
        /**
         * The eleven box keys take 211 to 221.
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
        /**
         * The fourteen button keys take 223 to 236.
         */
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
        /**
         * canNav (238) is separate from LineControllerView_canNav (9851).
         */
        public static final int canNav = 238;
        public static final int capture_textColor = 239;
        /**
         * The eight card keys take 240 to 247.
         */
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
        /**
         * The twenty chip keys take 257 to 276.
         */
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
         * The eight citypicker_ keys take 281 to 288.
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
        /**
         * The seven closeIcon keys take 292 to 298.
         */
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
         * R2.attr.color (304) is an int field, while R2.color is a nested class. The two never
         * clash because the field is always reached through attr.
         */
        public static final int color = 304;
        /**
         * The color-role keys from colorAccent to colorSwitchThumbNormal take 305 to 326.
         */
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
        /**
         * column_count (327) is separate from NineGridView_column_count (10061).
         */
        public static final int column_count = 327;
        /**
         * The fourteen com_facebook_ attr keys take 328 to 341. The styleable class has fourteen
         * com_facebook_ keys with the same attribute names at 10629 to 10642.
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
        /**
         * constraintSet (343), constraintSetEnd (344) and constraintSetStart (345) follow name
         * order, so End is the lower of the pair.
         */
        public static final int constraintSet = 343;
        public static final int constraintSetEnd = 344;
        public static final int constraintSetStart = 345;
        public static final int constraint_referenced_ids = 346;
        public static final int constraints = 347;
        public static final int content = 348;
        public static final int contentDescription = 349;
        /**
         * The six contentInset keys take 350 to 355. The Toolbar_ styleable keys with the same
         * attribute names take 0x290f to 0x2914.
         */
        public static final int contentInsetEnd = 350;
        public static final int contentInsetEndWithActions = 351;
        public static final int contentInsetLeft = 352;
        public static final int contentInsetRight = 353;
        public static final int contentInsetStart = 354;
        public static final int contentInsetStartWithNavigation = 355;
        /**
         * The five contentPadding keys take 356 to 360.
         */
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
         * The eleven corner keys take 365 to 375.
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
        public static final int countdownTime = 376;
        /**
         * The six counter keys take 377 to 382. TextInputLayout_counterOverflowTextColor (0x28da,
         * 10458) is separate from counterOverflowTextColor here (380).
         */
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
         * The nine custom keys take 386 to 394.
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
         * dayInvalidStyle to dayTodayStyle take 395 to 398. The MaterialCalendar_ keys with these
         * names take 9925 to 9928.
         */
        public static final int dayInvalidStyle = 395;
        public static final int daySelectedStyle = 396;
        public static final int dayStyle = 397;
        public static final int dayTodayStyle = 398;
        public static final int defaultDuration = 399;
        public static final int defaultQueryHint = 400;
        public static final int defaultState = 401;
        /**
         * default_image (402) is separate from UserIconView_default_image (0x294d, 10573).
         */
        public static final int default_image = 402;
        public static final int delete_ratio = 403;
        public static final int deltaPolarAngle = 404;
        public static final int deltaPolarRadius = 405;
        public static final int deriveConstraintsFrom = 406;
        /**
         * dhDrawable1 to dhDrawable3 take 407 to 409. The trailing digits are part of the names.
         */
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
        /**
         * downsampleFactor (418) is separate from PxBlurringView_downsampleFactor (10108).
         */
        public static final int downsampleFactor = 418;
        public static final int dragDirection = 419;
        public static final int dragScale = 420;
        public static final int drawPath = 421;
        /**
         * The nine drawable keys take 422 to 430.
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
         * duration (435) and duration_max (436) are separate from Transition_duration (0x2941,
         * 10561).
         */
        public static final int duration = 435;
        public static final int duration_max = 436;
        public static final int editTextBackground = 437;
        public static final int editTextColor = 438;
        public static final int editTextStyle = 439;
        /**
         * elevation (440) differs from MaterialButton_elevation (9909) and
         * NavigationView_elevation (10043). elevationOverlayColor (441) is the highest attr
         * number.
         */
        public static final int elevation = 440;
        public static final int elevationOverlayColor = 441;
    }
}
