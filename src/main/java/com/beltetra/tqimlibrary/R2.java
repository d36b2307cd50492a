/*
 * Maps resource names to fixed int identifiers, with one nested class per resource kind and no
 * methods or mutable state, so callers just read the constants and no call order applies. The
 * numbering runs across the nested classes without any overlap among the fields listed here.
 * Several kinds meet exactly at their edges: anim ends at 67 where array starts at 68, menu holds
 * 7025, plurals 7026 and string starts at 7027, string ends at 8286 where style starts at 8287,
 * and styleable ends at 11081 where id starts at 11082. Because of that, any two fields from
 * different kinds can sit together in one switch without a duplicate-label error.
 */
package com.beltetra.tqimlibrary;

/**
 * The annotation's scope is the whole class declaration, so it also covers every nested class and
 * field below. Removing it affects only compiler and tool diagnostics, never a constant's value.
 */
@SuppressWarnings("all")
/**
 * Each field here is static final with a constant initializer, so the Java compiler copies the
 * number into every class that reads it. Changing a value has no effect on already compiled
 * callers until they are rebuilt. Because the fields are constant expressions, they can also serve
 * as annotation arguments and switch case labels.
 */
// Resource-constant holder: the nested attr, array and anim classes hold the integer IDs
// for those resource kinds.
public final class R2 {
    /**
     * Each name joins a group name and an attribute name with an underscore, and its number
     * belongs to that pair alone. For example, SmartRefreshLayout_srlAccentColor is 10712 while
     * attr.srlAccentColor is 1015, so code that expects one kind must not be handed the other.
     * Values climb from 10166 at the first field to 11081 at the last. Numeric order departs from
     * text order in a few places, and those are marked at the fields concerned.
     */
    public static final class styleable {
    /**
     * KeyTimeCycle has fourteen fields, numbered 10166 through 10179. Five of its attribute names
     * also appear in attr under other numbers: transitionEasing is 10174 here and 1274 there, and
     * waveShape is 10179 here and 1328 there. The gap between the two kinds is 8900 for
     * transitionEasing but 8851 for waveShape, so no fixed offset links a styleable field to its
     * attr field.
     */
    public static final int KeyTimeCycle_android_scaleY = 10166;
    public static final int KeyTimeCycle_android_translationX = 10167;
    public static final int KeyTimeCycle_android_translationY = 10168;
    public static final int KeyTimeCycle_android_translationZ = 10169;
    /**
     * curveFit, framePosition and motionTarget sit between the android_ fields and the wave fields
     * at 10170 to 10173. framePosition and motionTarget recur in KeyTrigger as 10180 and 10181, so
     * the group prefix, not the attribute name, decides the number.
     */
    public static final int KeyTimeCycle_curveFit = 10170;
    public static final int KeyTimeCycle_framePosition = 10171;
    public static final int KeyTimeCycle_motionProgress = 10172;
    public static final int KeyTimeCycle_motionTarget = 10173;
    public static final int KeyTimeCycle_transitionEasing = 10174;
    public static final int KeyTimeCycle_transitionPathRotate = 10175;
    /**
     * The four wave fields run from 10176 to 10179, one apart in the same order as attr's
     * waveDecay to waveShape, 1325 to 1328. Even so, the two sets of numbers are different values,
     * and code reading one kind cannot use the other.
     */
    public static final int KeyTimeCycle_waveDecay = 10176;
    public static final int KeyTimeCycle_waveOffset = 10177;
    public static final int KeyTimeCycle_wavePeriod = 10178;
    public static final int KeyTimeCycle_waveShape = 10179;
    /**
     * KeyTrigger has ten fields, 10180 to 10189. Its last three line up with attr.triggerId,
     * triggerReceiver and triggerSlack (1277, 1278 and 1279), and each pair differs by 8910. That
     * offset holds for these three fields only; KeyTimeCycle_transitionEasing shows a gap of 8900,
     * so no rule derives one number from another.
     */
    public static final int KeyTrigger_framePosition = 10180;
    public static final int KeyTrigger_motionTarget = 10181;
    /**
     * The two motion_ field names contain an extra underscore inside the attribute part. The
     * number still marks a single field, 10182 or 10183; the extra separator does not split it
     * into sub-groups.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 10182;
    public static final int KeyTrigger_motion_triggerOnCollision = 10183;
    public static final int KeyTrigger_onCross = 10184;
    public static final int KeyTrigger_onNegativeCross = 10185;
    public static final int KeyTrigger_onPositiveCross = 10186;
    public static final int KeyTrigger_triggerId = 10187;
    public static final int KeyTrigger_triggerReceiver = 10188;
    public static final int KeyTrigger_triggerSlack = 10189;
    /**
     * Layout is the largest group before TextInputLayout: sixty-seven fields from 10190 to 10256.
     * Names with the android_ prefix come first (10190 to 10198), then the plain names in text
     * order. Layout_minWidth closes the group at 10256, and the next group starts at 10257.
     */
    public static final int Layout_android_layout_height = 10190;
    public static final int Layout_android_layout_marginBottom = 10191;
    public static final int Layout_android_layout_marginEnd = 10192;
    public static final int Layout_android_layout_marginLeft = 10193;
    public static final int Layout_android_layout_marginRight = 10194;
    public static final int Layout_android_layout_marginStart = 10195;
    public static final int Layout_android_layout_marginTop = 10196;
    public static final int Layout_android_layout_width = 10197;
    /**
     * Five groups carry an android_orientation field, each with its own number: Layout 10198,
     * LinearConstraintLayout 10262, LinearLayoutCompat 10266, RecyclerView 10557 and ViewPager2
     * 11016. Passing the wrong group's constant yields an unrelated number, not the same
     * attribute.
     */
    public static final int Layout_android_orientation = 10198;
    public static final int Layout_barrierAllowsGoneWidgets = 10199;
    public static final int Layout_barrierDirection = 10200;
    public static final int Layout_barrierMargin = 10201;
    public static final int Layout_chainUseRtl = 10202;
    /**
     * The only Layout field whose attribute part begins with constraint_ rather than layout_ or
     * android_. It keeps its place in text order at 10203, between Layout_chainUseRtl 10202 and
     * Layout_layout_constrainedHeight 10204.
     */
    public static final int Layout_constraint_referenced_ids = 10203;
    public static final int Layout_layout_constrainedHeight = 10204;
    public static final int Layout_layout_constrainedWidth = 10205;
    /**
     * Each constraint side has a _creator field next to its target fields. For Baseline that is
     * 10206 for the creator and 10207 for toBaselineOf; for Bottom it is 10208, 10209 and 10210.
     * Take care not to confuse a creator field with a target field of the same side.
     */
    public static final int Layout_layout_constraintBaseline_creator = 10206;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10207;
    public static final int Layout_layout_constraintBottom_creator = 10208;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10209;
    public static final int Layout_layout_constraintBottom_toTopOf = 10210;
    /**
     * The three circle fields are adjacent: 10211 for the base name, 10212 for Angle and 10213 for
     * Radius. The base name is a prefix of the other two, so a search on the shorter name also
     * matches both of them.
     */
    public static final int Layout_layout_constraintCircle = 10211;
    public static final int Layout_layout_constraintCircleAngle = 10212;
    public static final int Layout_layout_constraintCircleRadius = 10213;
    public static final int Layout_layout_constraintDimensionRatio = 10214;
    public static final int Layout_layout_constraintEnd_toEndOf = 10215;
    public static final int Layout_layout_constraintEnd_toStartOf = 10216;
    /**
     * The guide fields run 10217, 10218 and 10219 for begin, end and percent. The Height fields
     * that follow also end in _percent (10223), as does the Width set (10244), so the side name
     * must be checked, not just the suffix.
     */
    public static final int Layout_layout_constraintGuide_begin = 10217;
    public static final int Layout_layout_constraintGuide_end = 10218;
    public static final int Layout_layout_constraintGuide_percent = 10219;
    public static final int Layout_layout_constraintHeight_default = 10220;
    public static final int Layout_layout_constraintHeight_max = 10221;
    public static final int Layout_layout_constraintHeight_min = 10222;
    public static final int Layout_layout_constraintHeight_percent = 10223;
    /**
     * Horizontal fields run from bias 10224 through weight 10226, and Vertical fields from 10238
     * through 10240. Both sets list bias, chainStyle and weight in the same order, so matching
     * positions in the two sets are exactly 14 apart.
     */
    public static final int Layout_layout_constraintHorizontal_bias = 10224;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10225;
    public static final int Layout_layout_constraintHorizontal_weight = 10226;
    public static final int Layout_layout_constraintLeft_creator = 10227;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10228;
    public static final int Layout_layout_constraintLeft_toRightOf = 10229;
    public static final int Layout_layout_constraintRight_creator = 10230;
    public static final int Layout_layout_constraintRight_toLeftOf = 10231;
    public static final int Layout_layout_constraintRight_toRightOf = 10232;
    public static final int Layout_layout_constraintStart_toEndOf = 10233;
    public static final int Layout_layout_constraintStart_toStartOf = 10234;
    public static final int Layout_layout_constraintTop_creator = 10235;
    public static final int Layout_layout_constraintTop_toBottomOf = 10236;
    public static final int Layout_layout_constraintTop_toTopOf = 10237;
    public static final int Layout_layout_constraintVertical_bias = 10238;
    public static final int Layout_layout_constraintVertical_chainStyle = 10239;
    public static final int Layout_layout_constraintVertical_weight = 10240;
    public static final int Layout_layout_constraintWidth_default = 10241;
    public static final int Layout_layout_constraintWidth_max = 10242;
    public static final int Layout_layout_constraintWidth_min = 10243;
    public static final int Layout_layout_constraintWidth_percent = 10244;
    /**
     * The two editor_absolute fields are 10245 for X and 10246 for Y; one letter in the name
     * separates two numbers.
     */
    public static final int Layout_layout_editor_absoluteX = 10245;
    public static final int Layout_layout_editor_absoluteY = 10246;
    /**
     * Six goneMargin fields follow, one per side, numbered 10247 to 10252 in the order Bottom,
     * End, Left, Right, Start, Top. That is alphabetical, not the order of the sides on screen.
     */
    public static final int Layout_layout_goneMarginBottom = 10247;
    public static final int Layout_layout_goneMarginEnd = 10248;
    public static final int Layout_layout_goneMarginLeft = 10249;
    public static final int Layout_layout_goneMarginRight = 10250;
    public static final int Layout_layout_goneMarginStart = 10251;
    public static final int Layout_layout_goneMarginTop = 10252;
    /**
     * The four size bounds without a layout_ prefix close the Layout group at 10253 to 10256.
     * Their names have no counterpart among the layout_constraint fields earlier in the group.
     */
    public static final int Layout_maxHeight = 10253;
    public static final int Layout_maxWidth = 10254;
    public static final int Layout_minHeight = 10255;
    public static final int Layout_minWidth = 10256;
    /**
     * LineControllerView takes 10257 to 10261. Its subject field is 10261, while attr.subject is
     * 1108. In text it comes before LinearConstraintLayout, because "LineC" sorts ahead of "Linea"
     * by character code: capital C is 67 and small a is 97.
     */
    public static final int LineControllerView_canNav = 10257;
    public static final int LineControllerView_isBottom = 10258;
    public static final int LineControllerView_isSwitch = 10259;
    public static final int LineControllerView_name = 10260;
    public static final int LineControllerView_subject = 10261;
    /**
     * The only field of LinearConstraintLayout, at 10262. It sits one below the first
     * LinearLayoutCompat number, 10263, which appears five lines further down in the text.
     */
    public static final int LinearConstraintLayout_android_orientation = 10262;
    /**
     * The four LinearLayoutCompat_Layout fields come first in the text but hold the group's
     * highest numbers, 10272 to 10275. Numerically they follow LinearLayoutCompat_showDividers at
     * 10271. Anyone looking for the field after 10262 will find it on the first android_ line
     * below, not here.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10272;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10273;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10274;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10275;
    /**
     * The android_ fields of LinearLayoutCompat run from 10263 to 10267. Together with the plain
     * names up to 10271 and the Layout sub-group above, the group covers thirteen numbers, 10263
     * to 10275.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10263;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10264;
    public static final int LinearLayoutCompat_android_gravity = 10265;
    public static final int LinearLayoutCompat_android_orientation = 10266;
    public static final int LinearLayoutCompat_android_weightSum = 10267;
    /**
     * divider and dividerPadding are 10268 and 10269. Their names share a prefix, just as
     * showDividers at 10271 matches attr.showDividers, which is 991.
     */
    public static final int LinearLayoutCompat_divider = 10268;
    public static final int LinearLayoutCompat_dividerPadding = 10269;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10270;
    public static final int LinearLayoutCompat_showDividers = 10271;
    /**
     * ListPopupWindow has two fields for the horizontal and vertical drop-down offsets, 10276 and
     * 10277. They are the numbers that follow LinearLayoutCompat's last value, 10275.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10276;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10277;
    /**
     * LoadingImageView has three fields, 10278 to 10280. imageAspectRatio and
     * imageAspectRatioAdjust differ only by a suffix and are one number apart.
     */
    public static final int LoadingImageView_circleCrop = 10278;
    public static final int LoadingImageView_imageAspectRatio = 10279;
    public static final int LoadingImageView_imageAspectRatioAdjust = 10280;
    /**
     * LrcView has fifteen fields, 10281 to 10295. These constants differ from the values in other
     * kinds that share parts of their names: string.lrc_label is 7238 while LrcView_lrcLabel is
     * 10284, and color.lrc_current_text_color is 0x06ae, or 6*256+10*16+14 = 1710, while
     * LrcView_lrcCurrentTextColor is 10282.
     */
    public static final int LrcView_lrcAnimationDuration = 10281;
    public static final int LrcView_lrcCurrentTextColor = 10282;
    public static final int LrcView_lrcDividerHeight = 10283;
    public static final int LrcView_lrcLabel = 10284;
    public static final int LrcView_lrcNormalTextColor = 10285;
    /**
     * Three text-size fields sit here: lrcNormalTextSize 10286, lrcTextSize 10290 and
     * lrcTimeTextSize 10292. Because their names only partly overlap, code choosing among them has
     * to use the full name.
     */
    public static final int LrcView_lrcNormalTextSize = 10286;
    public static final int LrcView_lrcPadding = 10287;
    public static final int LrcView_lrcPlayDrawable = 10288;
    public static final int LrcView_lrcTextGravity = 10289;
    public static final int LrcView_lrcTextSize = 10290;
    public static final int LrcView_lrcTimeTextColor = 10291;
    public static final int LrcView_lrcTimeTextSize = 10292;
    /**
     * lrcTimelineColor, lrcTimelineHeight and lrcTimelineTextColor take 10293 to 10295 and close
     * the group. lrcTimeTextColor at 10291 is a different field, despite the similar name.
     */
    public static final int LrcView_lrcTimelineColor = 10293;
    public static final int LrcView_lrcTimelineHeight = 10294;
    public static final int LrcView_lrcTimelineTextColor = 10295;
    /**
     * MaterialAlertDialog has four inset fields, 10296 to 10299, in the order Bottom, End, Start,
     * Top. The Theme group that follows continues at 10300, even though MaterialAlertDialogTheme
     * shares the MaterialAlertDialog prefix.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10296;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10297;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10298;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10299;
    /**
     * MaterialAlertDialogTheme has five fields, 10300 to 10304. Its name is a longer form of the
     * group above, so a prefix search for MaterialAlertDialog returns both groups, nine fields in
     * all.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10300;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10301;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10302;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10303;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10304;
    /**
     * A single field, 10305. SearchView has its own android_inputType at 10580, so a constant from
     * one group does not stand in for the other.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 10305;
    /**
     * The toggle group's three fields come before MaterialButton in the text but hold 10327 to
     * 10329, the numbers after MaterialButton_strokeWidth at 10326. singleSelection here is 10329
     * while attr.singleSelection is 999, and selectionRequired is 10328 against
     * attr.selectionRequired at 968.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10327;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10328;
    public static final int MaterialButtonToggleGroup_singleSelection = 10329;
    /**
     * MaterialButton has twenty-one fields, 10306 to 10326, starting with six android_ fields
     * (10306 to 10311). The numbering continues at 10327 in the toggle group listed above, not on
     * the next group in the text.
     */
    public static final int MaterialButton_android_background = 10306;
    public static final int MaterialButton_android_checkable = 10307;
    public static final int MaterialButton_android_insetBottom = 10308;
    public static final int MaterialButton_android_insetLeft = 10309;
    public static final int MaterialButton_android_insetRight = 10310;
    public static final int MaterialButton_android_insetTop = 10311;
    /**
     * backgroundTint is declared in four groups with four numbers: MaterialButton 10312,
     * SnackbarLayout 10756, Tooltip 10954 and ViewBackgroundHelper 11014. The matching TintMode
     * fields sit one above in MaterialButton, SnackbarLayout and ViewBackgroundHelper.
     */
    public static final int MaterialButton_backgroundTint = 10312;
    public static final int MaterialButton_backgroundTintMode = 10313;
    public static final int MaterialButton_cornerRadius = 10314;
    public static final int MaterialButton_elevation = 10315;
    /**
     * The six icon fields take 10316 to 10321. iconTint and iconTintMode (10320 and 10321) also
     * appear in MenuItem as 10399 and 10400, which are unrelated numbers.
     */
    public static final int MaterialButton_icon = 10316;
    public static final int MaterialButton_iconGravity = 10317;
    public static final int MaterialButton_iconPadding = 10318;
    public static final int MaterialButton_iconSize = 10319;
    public static final int MaterialButton_iconTint = 10320;
    public static final int MaterialButton_iconTintMode = 10321;
    public static final int MaterialButton_rippleColor = 10322;
    /**
     * shapeAppearance appears in five groups: MaterialButton 10323, MaterialCardView 10354,
     * MaterialShape 10368, ShapeableImageView 10654 and TextInputLayout 10905.
     * attr.shapeAppearance is 980. In each of these five groups, the Overlay field is exactly one
     * above.
     */
    public static final int MaterialButton_shapeAppearance = 10323;
    public static final int MaterialButton_shapeAppearanceOverlay = 10324;
    /**
     * strokeColor and strokeWidth here are 10325 and 10326. The same pair is 10357 and 10358 in
     * MaterialCardView and 10656 and 10657 in ShapeableImageView, while attr holds them as 1105
     * and 1106.
     */
    public static final int MaterialButton_strokeColor = 10325;
    public static final int MaterialButton_strokeWidth = 10326;
    /**
     * MaterialCalendar has nine fields, 10330 to 10338. Its three year fields, 10336 to 10338, are
     * each 8974 above attr.yearSelectedStyle, yearStyle and yearTodayStyle (1362 to 1364), which
     * are the last three attr numbers.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 10330;
    public static final int MaterialCalendar_dayInvalidStyle = 10331;
    public static final int MaterialCalendar_daySelectedStyle = 10332;
    public static final int MaterialCalendar_dayStyle = 10333;
    public static final int MaterialCalendar_dayTodayStyle = 10334;
    public static final int MaterialCalendar_rangeFillColor = 10335;
    public static final int MaterialCalendar_yearSelectedStyle = 10336;
    public static final int MaterialCalendar_yearStyle = 10337;
    public static final int MaterialCalendar_yearTodayStyle = 10338;
    /**
     * MaterialCalendarItem has ten fields, 10339 to 10348. Its four android_inset fields repeat
     * the names used in MaterialButton (10308 to 10311) under the numbers 10339 to 10342.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 10339;
    public static final int MaterialCalendarItem_android_insetLeft = 10340;
    public static final int MaterialCalendarItem_android_insetRight = 10341;
    public static final int MaterialCalendarItem_android_insetTop = 10342;
    public static final int MaterialCalendarItem_itemFillColor = 10343;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10344;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10345;
    public static final int MaterialCalendarItem_itemStrokeColor = 10346;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10347;
    public static final int MaterialCalendarItem_itemTextColor = 10348;
    /**
     * MaterialCardView has ten fields, 10349 to 10358. Its state_dragged is 10356, while
     * attr.state_dragged is 1099, and rippleColor here is 10353 against 10322 in MaterialButton.
     */
    public static final int MaterialCardView_android_checkable = 10349;
    public static final int MaterialCardView_cardForegroundColor = 10350;
    public static final int MaterialCardView_checkedIcon = 10351;
    public static final int MaterialCardView_checkedIconTint = 10352;
    public static final int MaterialCardView_rippleColor = 10353;
    public static final int MaterialCardView_shapeAppearance = 10354;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10355;
    public static final int MaterialCardView_state_dragged = 10356;
    public static final int MaterialCardView_strokeColor = 10357;
    public static final int MaterialCardView_strokeWidth = 10358;
    /**
     * useMaterialThemeColors appears three times in styleable: MaterialCheckBox 10360,
     * MaterialRadioButton 10367 and SwitchMaterial 10800. attr.useMaterialThemeColors is 1298.
     * buttonTint is 10359 here and 10366 in the radio button group.
     */
    public static final int MaterialCheckBox_buttonTint = 10359;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10360;
    /**
     * MaterialHeader has five fields, 10361 to 10365. It sits between MaterialCheckBox and
     * MaterialRadioButton in text and in number, so it is not part of either.
     */
    public static final int MaterialHeader_mhPrimaryColor = 10361;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 10362;
    public static final int MaterialHeader_mhShadowColor = 10363;
    public static final int MaterialHeader_mhShadowRadius = 10364;
    public static final int MaterialHeader_mhShowBezierWave = 10365;
    public static final int MaterialRadioButton_buttonTint = 10366;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10367;
    /**
     * MaterialShape has two fields, 10368 and 10369, the smallest of the shapeAppearance groups.
     * The same base-plus-Overlay pair is one apart in every group that carries it.
     */
    public static final int MaterialShape_shapeAppearance = 10368;
    public static final int MaterialShape_shapeAppearanceOverlay = 10369;
    /**
     * Both text groups declare lineHeight with and without the android_ prefix as separate fields:
     * 10370 and 10371 in MaterialTextAppearance, 10372 and 10374 in MaterialTextView. In
     * MaterialTextView, android_textAppearance (10373) falls between the two.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 10370;
    public static final int MaterialTextAppearance_lineHeight = 10371;
    public static final int MaterialTextView_android_lineHeight = 10372;
    public static final int MaterialTextView_android_textAppearance = 10373;
    public static final int MaterialTextView_lineHeight = 10374;
    /**
     * MenuGroup has six fields, 10375 to 10380. android_id appears in five groups, each with its
     * own value: MenuGroup 10377, MenuItem 10390, State 10765, Transition 10969 and ViewStubCompat
     * 11017.
     */
    public static final int MenuGroup_android_checkableBehavior = 10375;
    public static final int MenuGroup_android_enabled = 10376;
    public static final int MenuGroup_android_id = 10377;
    public static final int MenuGroup_android_menuCategory = 10378;
    public static final int MenuGroup_android_orderInCategory = 10379;
    public static final int MenuGroup_android_visible = 10380;
    /**
     * MenuItem has twenty-three fields, 10381 to 10403. The four plain-named fields at the start
     * (10381 to 10384) precede the thirteen android_ fields (10385 to 10397), which come before
     * the remaining plain names. Text order puts capitals and the underscore ahead of lower-case
     * letters only within equal prefixes.
     */
    public static final int MenuItem_actionLayout = 10381;
    public static final int MenuItem_actionProviderClass = 10382;
    public static final int MenuItem_actionViewClass = 10383;
    public static final int MenuItem_alphabeticModifiers = 10384;
    public static final int MenuItem_android_alphabeticShortcut = 10385;
    public static final int MenuItem_android_checkable = 10386;
    public static final int MenuItem_android_checked = 10387;
    public static final int MenuItem_android_enabled = 10388;
    public static final int MenuItem_android_icon = 10389;
    public static final int MenuItem_android_id = 10390;
    public static final int MenuItem_android_menuCategory = 10391;
    public static final int MenuItem_android_numericShortcut = 10392;
    public static final int MenuItem_android_onClick = 10393;
    public static final int MenuItem_android_orderInCategory = 10394;
    public static final int MenuItem_android_title = 10395;
    public static final int MenuItem_android_titleCondensed = 10396;
    public static final int MenuItem_android_visible = 10397;
    /**
     * contentDescription, iconTint, iconTintMode, numericModifiers, showAsAction and tooltipText
     * follow the android_ block at 10398 to 10403. showAsAction is 10402 here and 990 in attr, and
     * tooltipText is 10403 against attr.tooltipText at 1262.
     */
    public static final int MenuItem_contentDescription = 10398;
    public static final int MenuItem_iconTint = 10399;
    public static final int MenuItem_iconTintMode = 10400;
    public static final int MenuItem_numericModifiers = 10401;
    public static final int MenuItem_showAsAction = 10402;
    public static final int MenuItem_tooltipText = 10403;
    /**
     * MenuView has nine fields, 10404 to 10412. Its seven android_ fields come first. subMenuArrow
     * closes the group at 10412, while attr.subMenuArrow is 1107.
     */
    public static final int MenuView_android_headerBackground = 10404;
    public static final int MenuView_android_horizontalDivider = 10405;
    public static final int MenuView_android_itemBackground = 10406;
    public static final int MenuView_android_itemIconDisabledAlpha = 10407;
    public static final int MenuView_android_itemTextAppearance = 10408;
    public static final int MenuView_android_verticalDivider = 10409;
    public static final int MenuView_android_windowAnimationStyle = 10410;
    public static final int MenuView_preserveIconSpacing = 10411;
    public static final int MenuView_subMenuArrow = 10412;
    /**
     * MockView has six fields, 10413 to 10418. Each attribute part begins with mock_, so the group
     * name and the attribute both carry the same prefix.
     */
    public static final int MockView_mock_diagonalsColor = 10413;
    public static final int MockView_mock_label = 10414;
    public static final int MockView_mock_labelBackgroundColor = 10415;
    public static final int MockView_mock_labelColor = 10416;
    public static final int MockView_mock_showDiagonals = 10417;
    public static final int MockView_mock_showLabel = 10418;
    /**
     * Motion has six fields, 10419 to 10424. Motion_transitionEasing is 10424,
     * KeyTimeCycle_transitionEasing is 10174 and attr.transitionEasing is 1274: the same attribute
     * name gives three numbers. Motion_pathMotionArc at 10423 has a twin in Transition at 10976.
     */
    public static final int Motion_animate_relativeTo = 10419;
    public static final int Motion_drawPath = 10420;
    public static final int Motion_motionPathRotate = 10421;
    public static final int Motion_motionStagger = 10422;
    public static final int Motion_pathMotionArc = 10423;
    public static final int Motion_transitionEasing = 10424;
    /**
     * MotionHelper's two fields are 10425 and 10426. It sorts before MotionLayout because capital
     * H (72) comes ahead of capital L (76) by character code.
     */
    public static final int MotionHelper_onHide = 10425;
    public static final int MotionHelper_onShow = 10426;
    /**
     * MotionLayout has six fields, 10427 to 10432. motionProgress is 10431 here, 10172 in
     * KeyTimeCycle and 10511 in PropertySet. showPaths is 10432 here and 993 in attr.
     */
    public static final int MotionLayout_applyMotionScene = 10427;
    public static final int MotionLayout_currentState = 10428;
    public static final int MotionLayout_layoutDescription = 10429;
    public static final int MotionLayout_motionDebug = 10430;
    public static final int MotionLayout_motionProgress = 10431;
    public static final int MotionLayout_showPaths = 10432;
    /**
     * MotionScene's two fields are 10433 and 10434. layoutDuringTransition also appears in
     * Transition as 10974, so the group prefix decides which number applies.
     */
    public static final int MotionScene_defaultDuration = 10433;
    public static final int MotionScene_layoutDuringTransition = 10434;
    /**
     * MotionTelltales has three fields, 10435 to 10437, matching attr's telltales_ fields 1156 to
     * 1158. The gap is 9279 for each of the three.
     */
    public static final int MotionTelltales_telltales_tailColor = 10435;
    public static final int MotionTelltales_telltales_tailScale = 10436;
    public static final int MotionTelltales_telltales_velocityMode = 10437;
    /**
     * MountainSceneView has two fields, 10438 and 10439, and MsgView follows at 10440 without a
     * break.
     */
    public static final int MountainSceneView_msvPrimaryColor = 10438;
    public static final int MountainSceneView_msvViewportHeight = 10439;
    /**
     * MsgView has six fields, 10440 to 10445. Each attribute part begins with mv_, so
     * MsgView_mv_strokeColor (10444) is a different name from the strokeColor fields of the
     * Material groups and carries an unrelated number.
     */
    public static final int MsgView_mv_backgroundColor = 10440;
    public static final int MsgView_mv_cornerRadius = 10441;
    public static final int MsgView_mv_isRadiusHalfHeight = 10442;
    public static final int MsgView_mv_isWidthHeightEqual = 10443;
    public static final int MsgView_mv_strokeColor = 10444;
    public static final int MsgView_mv_strokeWidth = 10445;
    /**
     * NavigationView has twenty-one fields, 10446 to 10466. Its elevation (10449) also exists in
     * MaterialButton as 10315 and in SnackbarLayout as 10758. The itemShape fields run from 10457
     * to 10463.
     */
    public static final int NavigationView_android_background = 10446;
    public static final int NavigationView_android_fitsSystemWindows = 10447;
    public static final int NavigationView_android_maxWidth = 10448;
    public static final int NavigationView_elevation = 10449;
    public static final int NavigationView_headerLayout = 10450;
    public static final int NavigationView_itemBackground = 10451;
    public static final int NavigationView_itemHorizontalPadding = 10452;
    public static final int NavigationView_itemIconPadding = 10453;
    public static final int NavigationView_itemIconSize = 10454;
    public static final int NavigationView_itemIconTint = 10455;
    public static final int NavigationView_itemMaxLines = 10456;
    public static final int NavigationView_itemShapeAppearance = 10457;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10458;
    public static final int NavigationView_itemShapeFillColor = 10459;
    /**
     * The four itemShapeInset fields take 10460 to 10463 in the order Bottom, End, Start, Top, the
     * same order the MaterialAlertDialog insets use at 10296 to 10299.
     */
    public static final int NavigationView_itemShapeInsetBottom = 10460;
    public static final int NavigationView_itemShapeInsetEnd = 10461;
    public static final int NavigationView_itemShapeInsetStart = 10462;
    public static final int NavigationView_itemShapeInsetTop = 10463;
    public static final int NavigationView_itemTextAppearance = 10464;
    public static final int NavigationView_itemTextColor = 10465;
    public static final int NavigationView_menu = 10466;
    /**
     * NineGridView has nine fields, 10467 to 10475. single_image_ratio and single_image_size are
     * 10474 and 10475 here and 1000 and 1001 in attr. NineGridView_sapce_size (10473) keeps its
     * spelling; a reference written another way will not compile.
     */
    public static final int NineGridView_column_count = 10467;
    public static final int NineGridView_delete_ratio = 10468;
    public static final int NineGridView_icon_addmore = 10469;
    public static final int NineGridView_icon_delete = 10470;
    public static final int NineGridView_is_edit_mode = 10471;
    public static final int NineGridView_max_num = 10472;
    public static final int NineGridView_sapce_size = 10473;
    public static final int NineGridView_single_image_ratio = 10474;
    public static final int NineGridView_single_image_size = 10475;
    /**
     * OnClick's two fields are 10476 and 10477. OnClick_targetId is 10477, while attr.targetId is
     * 1155.
     */
    public static final int OnClick_clickAction = 10476;
    public static final int OnClick_targetId = 10477;
    /**
     * OnSwipe has eleven fields, 10478 to 10488. Its touch fields, 10486 to 10488, face
     * attr.touchAnchorId, touchAnchorSide and touchRegionId at 1263 to 1265, with a gap of 9223
     * each.
     */
    public static final int OnSwipe_dragDirection = 10478;
    public static final int OnSwipe_dragScale = 10479;
    public static final int OnSwipe_limitBoundsTo = 10480;
    public static final int OnSwipe_maxAcceleration = 10481;
    public static final int OnSwipe_maxVelocity = 10482;
    public static final int OnSwipe_moveWhenScrollAtTop = 10483;
    public static final int OnSwipe_nestedScrollFlags = 10484;
    public static final int OnSwipe_onTouchUp = 10485;
    public static final int OnSwipe_touchAnchorId = 10486;
    public static final int OnSwipe_touchAnchorSide = 10487;
    public static final int OnSwipe_touchRegionId = 10488;
    /**
     * PhoenixHeader's two fields, 10489 and 10490, list the accent color before the primary color,
     * following the alphabet.
     */
    public static final int PhoenixHeader_phAccentColor = 10489;
    public static final int PhoenixHeader_phPrimaryColor = 10490;
    /**
     * PopupWindow has three fields, 10491 to 10493. The single field of PopupWindowBackgroundState
     * follows at 10494, and attr.state_above_anchor is 1096.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 10491;
    public static final int PopupWindow_android_popupBackground = 10492;
    public static final int PopupWindow_overlapAnchor = 10493;
    public static final int PopupWindowBackgroundState_state_above_anchor = 10494;
    /**
     * ProgressIndicator has thirteen fields, 10495 to 10507. indicatorColor (10499) and
     * indicatorColors (10500) differ only by a final s. Its trackColor (10507) is a separate
     * constant from Slider_trackColor (10681) and attr.trackColor (1267).
     */
    public static final int ProgressIndicator_android_indeterminate = 10495;
    public static final int ProgressIndicator_circularInset = 10496;
    public static final int ProgressIndicator_circularRadius = 10497;
    public static final int ProgressIndicator_growMode = 10498;
    public static final int ProgressIndicator_indicatorColor = 10499;
    public static final int ProgressIndicator_indicatorColors = 10500;
    public static final int ProgressIndicator_indicatorCornerRadius = 10501;
    public static final int ProgressIndicator_indicatorType = 10502;
    public static final int ProgressIndicator_indicatorWidth = 10503;
    public static final int ProgressIndicator_inverse = 10504;
    public static final int ProgressIndicator_linearSeamless = 10505;
    public static final int ProgressIndicator_minHideDelay = 10506;
    public static final int ProgressIndicator_trackColor = 10507;
    /**
     * PropertySet has five fields, 10508 to 10512. Its visibilityMode is 10512 and
     * attr.visibilityMode is 1322. Its layout_constraintTag at 10510 has no counterpart among the
     * Layout fields.
     */
    public static final int PropertySet_android_alpha = 10508;
    public static final int PropertySet_android_visibility = 10509;
    public static final int PropertySet_layout_constraintTag = 10510;
    public static final int PropertySet_motionProgress = 10511;
    public static final int PropertySet_visibilityMode = 10512;
    /**
     * PxBlurringView has three fields, 10513 to 10515.
     */
    public static final int PxBlurringView_blurRadius = 10513;
    public static final int PxBlurringView_downsampleFactor = 10514;
    public static final int PxBlurringView_overlayColor = 10515;
    /**
     * QRCodeView has thirty-four fields, 10516 to 10549. Each attribute part starts with qrcv_.
     * The numbers run in text order, which puts qrcv_barCodeTipText (10517) ahead of
     * qrcv_barcodeRectHeight (10518): capital C (67) sorts before small c (99).
     */
    public static final int QRCodeView_qrcv_animTime = 10516;
    public static final int QRCodeView_qrcv_barCodeTipText = 10517;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 10518;
    public static final int QRCodeView_qrcv_borderColor = 10519;
    public static final int QRCodeView_qrcv_borderSize = 10520;
    public static final int QRCodeView_qrcv_cornerColor = 10521;
    public static final int QRCodeView_qrcv_cornerDisplayType = 10522;
    public static final int QRCodeView_qrcv_cornerLength = 10523;
    public static final int QRCodeView_qrcv_cornerSize = 10524;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 10525;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 10526;
    /**
     * The ten qrcv_is fields run from 10527 to 10536. The four isShowDefault and isShowLocation
     * fields sit inside that span, not at its end.
     */
    public static final int QRCodeView_qrcv_isAutoZoom = 10527;
    public static final int QRCodeView_qrcv_isBarcode = 10528;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 10529;
    public static final int QRCodeView_qrcv_isScanLineReverse = 10530;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 10531;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 10532;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 10533;
    public static final int QRCodeView_qrcv_isShowTipBackground = 10534;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 10535;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 10536;
    public static final int QRCodeView_qrcv_maskColor = 10537;
    public static final int QRCodeView_qrcv_qrCodeTipText = 10538;
    public static final int QRCodeView_qrcv_rectWidth = 10539;
    public static final int QRCodeView_qrcv_scanLineColor = 10540;
    public static final int QRCodeView_qrcv_scanLineMargin = 10541;
    public static final int QRCodeView_qrcv_scanLineSize = 10542;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 10543;
    public static final int QRCodeView_qrcv_tipTextColor = 10544;
    public static final int QRCodeView_qrcv_tipTextMargin = 10545;
    public static final int QRCodeView_qrcv_tipTextSize = 10546;
    public static final int QRCodeView_qrcv_toolbarHeight = 10547;
    public static final int QRCodeView_qrcv_topOffset = 10548;
    public static final int QRCodeView_qrcv_verticalBias = 10549;
    /**
     * RadialViewGroup has one field, 10550. RangeSlider follows with 10551 and 10552, where values
     * (10552) faces attr.values at 1303.
     */
    public static final int RadialViewGroup_materialCircleRadius = 10550;
    public static final int RangeSlider_minSeparation = 10551;
    public static final int RangeSlider_values = 10552;
    /**
     * RecycleListView and RecyclerView differ by one letter yet are separate groups:
     * RecycleListView holds 10553 and 10554, RecyclerView starts at 10555.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 10553;
    public static final int RecycleListView_paddingTopNoTitle = 10554;
    /**
     * RecyclerView has twelve fields, 10555 to 10566. spanCount and stackFromEnd here are 10565
     * and 10566, while attr gives 1009 and 1089. The four fastScroll drawable fields take 10559 to
     * 10562.
     */
    public static final int RecyclerView_android_clipToPadding = 10555;
    public static final int RecyclerView_android_descendantFocusability = 10556;
    public static final int RecyclerView_android_orientation = 10557;
    public static final int RecyclerView_fastScrollEnabled = 10558;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10559;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10560;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10561;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10562;
    public static final int RecyclerView_layoutManager = 10563;
    public static final int RecyclerView_reverseLayout = 10564;
    public static final int RecyclerView_spanCount = 10565;
    public static final int RecyclerView_stackFromEnd = 10566;
    /**
     * RotateLayout has one field, 10567. SVGAImageView comes next in both text and number because
     * capital V (86) sorts ahead of small c (99) in ScanningImageView.
     */
    public static final int RotateLayout_angle = 10567;
    /**
     * SVGAImageView has seven fields, 10568 to 10574. Its source field is 10574, while attr.source
     * is 1008. Its name differs in case from SvgaUserIconView, whose fields sit far away at 10779
     * to 10781.
     */
    public static final int SVGAImageView_antiAlias = 10568;
    public static final int SVGAImageView_autoPlay = 10569;
    public static final int SVGAImageView_clearsAfterDetached = 10570;
    public static final int SVGAImageView_clearsAfterStop = 10571;
    public static final int SVGAImageView_fillMode = 10572;
    public static final int SVGAImageView_loopCount = 10573;
    public static final int SVGAImageView_source = 10574;
    /**
     * Three single-field groups follow: ScanningImageView 10575, ScrimInsetsFrameLayout 10576 and
     * ScrollingViewBehavior_Layout 10577.
     */
    public static final int ScanningImageView_lightColor = 10575;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10576;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10577;
    /**
     * SearchView has seventeen fields, 10578 to 10594. Its last three, submitBackground 10592,
     * suggestionRowLayout 10593 and voiceIcon 10594, face attr values 1109, 1117 and 1323, so
     * their gaps differ from field to field.
     */
    public static final int SearchView_android_focusable = 10578;
    public static final int SearchView_android_imeOptions = 10579;
    public static final int SearchView_android_inputType = 10580;
    public static final int SearchView_android_maxWidth = 10581;
    public static final int SearchView_closeIcon = 10582;
    public static final int SearchView_commitIcon = 10583;
    public static final int SearchView_defaultQueryHint = 10584;
    public static final int SearchView_goIcon = 10585;
    public static final int SearchView_iconifiedByDefault = 10586;
    public static final int SearchView_layout = 10587;
    public static final int SearchView_queryBackground = 10588;
    public static final int SearchView_queryHint = 10589;
    public static final int SearchView_searchHintIcon = 10590;
    public static final int SearchView_searchIcon = 10591;
    public static final int SearchView_submitBackground = 10592;
    public static final int SearchView_suggestionRowLayout = 10593;
    public static final int SearchView_voiceIcon = 10594;
    /**
     * SegmentTabLayout has twenty-four fields, 10595 to 10618. Many attribute parts match
     * SlidingTabLayout's: tl_divider_color is 10598 here, 10685 there and 1222 in attr, so keep
     * the group prefix when choosing.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10595;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10596;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10597;
    public static final int SegmentTabLayout_tl_divider_color = 10598;
    public static final int SegmentTabLayout_tl_divider_padding = 10599;
    public static final int SegmentTabLayout_tl_divider_width = 10600;
    /**
     * Three fields here have no twin in SlidingTabLayout: tl_indicator_anim_duration 10601,
     * tl_indicator_anim_enable 10602 and tl_indicator_bounce_enable 10603. Going the other way,
     * the tab bar fields at 10595 to 10597 exist only in this group.
     */
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10601;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10602;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10603;
    public static final int SegmentTabLayout_tl_indicator_color = 10604;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10605;
    public static final int SegmentTabLayout_tl_indicator_height = 10606;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10607;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10608;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10609;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10610;
    public static final int SegmentTabLayout_tl_tab_padding = 10611;
    public static final int SegmentTabLayout_tl_tab_space_equal = 10612;
    public static final int SegmentTabLayout_tl_tab_width = 10613;
    public static final int SegmentTabLayout_tl_textAllCaps = 10614;
    public static final int SegmentTabLayout_tl_textBold = 10615;
    public static final int SegmentTabLayout_tl_textSelectColor = 10616;
    public static final int SegmentTabLayout_tl_textUnselectColor = 10617;
    public static final int SegmentTabLayout_tl_textsize = 10618;
    /**
     * SettingEditTextView has nine fields, 10619 to 10627. The seven set_ fields face attr's
     * set_bt_color to set_name_visibility (970 to 976). left_img and right_ibt_img at 10619 and
     * 10620 have no attr twin in this file.
     */
    public static final int SettingEditTextView_left_img = 10619;
    public static final int SettingEditTextView_right_ibt_img = 10620;
    public static final int SettingEditTextView_set_bt_color = 10621;
    public static final int SettingEditTextView_set_bt_text = 10622;
    public static final int SettingEditTextView_set_btn_bj = 10623;
    public static final int SettingEditTextView_set_et_hint = 10624;
    public static final int SettingEditTextView_set_et_type = 10625;
    public static final int SettingEditTextView_set_name = 10626;
    public static final int SettingEditTextView_set_name_visibility = 10627;
    /**
     * SettingEntryView has ten fields, 10628 to 10637. line_visibility comes first, then the nine
     * st_ fields, which face attr 1080 to 1088 with a gap of 9549.
     */
    public static final int SettingEntryView_line_visibility = 10628;
    public static final int SettingEntryView_st_left_src = 10629;
    public static final int SettingEntryView_st_left_text = 10630;
    public static final int SettingEntryView_st_left_text_size = 10631;
    public static final int SettingEntryView_st_left_vi_visibility = 10632;
    public static final int SettingEntryView_st_right_cb_visibility = 10633;
    public static final int SettingEntryView_st_right_src = 10634;
    public static final int SettingEntryView_st_right_text = 10635;
    public static final int SettingEntryView_st_right_text_size = 10636;
    public static final int SettingEntryView_st_right_vi_visibility = 10637;
    /**
     * ShadeImageView has two fields, 10638 and 10639. attr holds shadeRadio and shadeWidth as 977
     * and 978.
     */
    public static final int ShadeImageView_shadeRadio = 10638;
    public static final int ShadeImageView_shadeWidth = 10639;
    /**
     * ShapeAppearance has ten fields, 10640 to 10649: five corner families, then five corner
     * sizes, each as a whole-corner field plus four per-corner fields in the order BottomLeft,
     * BottomRight, TopLeft, TopRight.
     */
    public static final int ShapeAppearance_cornerFamily = 10640;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10641;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10642;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10643;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10644;
    public static final int ShapeAppearance_cornerSize = 10645;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10646;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10647;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10648;
    public static final int ShapeAppearance_cornerSizeTopRight = 10649;
    /**
     * ShapeImageView and ShapeableImageView are separate groups with four fields each: 10650 to
     * 10653 and 10654 to 10657. ShapeImageView_shape is 10653 and attr.shape is 979.
     */
    public static final int ShapeImageView_border_color = 10650;
    public static final int ShapeImageView_border_size = 10651;
    public static final int ShapeImageView_round_radius = 10652;
    public static final int ShapeImageView_shape = 10653;
    public static final int ShapeableImageView_shapeAppearance = 10654;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10655;
    public static final int ShapeableImageView_strokeColor = 10656;
    public static final int ShapeableImageView_strokeWidth = 10657;
    /**
     * SignInButton has three fields, 10658 to 10660.
     */
    public static final int SignInButton_buttonSize = 10658;
    public static final int SignInButton_colorScheme = 10659;
    public static final int SignInButton_scopeUris = 10660;
    /**
     * Slider has twenty-four fields, 10661 to 10684. Its four android_ fields (10663 to 10666) sit
     * in the middle, after activeTickColor and activeTrackColor, because small a sorts before
     * small n only once the letters after Slider_ are compared.
     */
    public static final int Slider_activeTickColor = 10661;
    public static final int Slider_activeTrackColor = 10662;
    public static final int Slider_android_stepSize = 10663;
    public static final int Slider_android_value = 10664;
    public static final int Slider_android_valueFrom = 10665;
    public static final int Slider_android_valueTo = 10666;
    public static final int Slider_floatingLabel = 10667;
    public static final int Slider_haloColor = 10668;
    public static final int Slider_haloRadius = 10669;
    public static final int Slider_inactiveTickColor = 10670;
    public static final int Slider_inactiveTrackColor = 10671;
    public static final int Slider_labelBehavior = 10672;
    public static final int Slider_labelColor = 10673;
    public static final int Slider_labelStyle = 10674;
    public static final int Slider_thumbColor = 10675;
    public static final int Slider_thumbElevation = 10676;
    public static final int Slider_thumbRadius = 10677;
    /**
     * tickColor, tickColorActive and tickColorInactive are 10678 to 10680 here and 1199 to 1201 in
     * attr. The track set at 10681 to 10683 follows the same base-Active-Inactive order.
     */
    public static final int Slider_tickColor = 10678;
    public static final int Slider_tickColorActive = 10679;
    public static final int Slider_tickColorInactive = 10680;
    public static final int Slider_trackColor = 10681;
    public static final int Slider_trackColorActive = 10682;
    public static final int Slider_trackColorInactive = 10683;
    public static final int Slider_trackHeight = 10684;
    /**
     * SlidingTabLayout has twenty-five fields, 10685 to 10709. Three underline fields close it at
     * 10707 to 10709; they have no twin in SegmentTabLayout, and attr holds them as 1252 to 1254.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10685;
    public static final int SlidingTabLayout_tl_divider_padding = 10686;
    public static final int SlidingTabLayout_tl_divider_width = 10687;
    public static final int SlidingTabLayout_tl_indicator_color = 10688;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10689;
    public static final int SlidingTabLayout_tl_indicator_gravity = 10690;
    public static final int SlidingTabLayout_tl_indicator_height = 10691;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10692;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10693;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10694;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10695;
    public static final int SlidingTabLayout_tl_indicator_style = 10696;
    public static final int SlidingTabLayout_tl_indicator_width = 10697;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10698;
    public static final int SlidingTabLayout_tl_tab_padding = 10699;
    public static final int SlidingTabLayout_tl_tab_space_equal = 10700;
    public static final int SlidingTabLayout_tl_tab_width = 10701;
    public static final int SlidingTabLayout_tl_textAllCaps = 10702;
    public static final int SlidingTabLayout_tl_textBold = 10703;
    public static final int SlidingTabLayout_tl_textSelectColor = 10704;
    public static final int SlidingTabLayout_tl_textUnselectColor = 10705;
    public static final int SlidingTabLayout_tl_textsize = 10706;
    public static final int SlidingTabLayout_tl_underline_color = 10707;
    public static final int SlidingTabLayout_tl_underline_gravity = 10708;
    public static final int SlidingTabLayout_tl_underline_height = 10709;
    /**
     * These two Layout fields come first in the text but hold the group's top numbers, 10747 and
     * 10748. Numerically they follow SmartRefreshLayout_srlReboundDuration at 10746, and Snackbar
     * starts at 10749.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10747;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10748;
    /**
     * SmartRefreshLayout's numbers start at 10710 here and run to 10746 over thirty-seven fields.
     * With the two Layout fields above, the group spans 10710 to 10748, thirty-nine fields.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10710;
    public static final int SmartRefreshLayout_android_clipToPadding = 10711;
    /**
     * srlAccentColor is 10712 here. The same attribute appears in attr as 1015, and the two
     * numbers are not interchangeable.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 10712;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10713;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10714;
    public static final int SmartRefreshLayout_srlDragRate = 10715;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10716;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10717;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10718;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10719;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10720;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10721;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10722;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10723;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10724;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10725;
    /**
     * The two overscroll fields are 10726 for Bounce and 10727 for Drag. srlEnablePureScrollMode
     * is 10729, two places later, after srlEnablePreviewInEditMode.
     */
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10726;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10727;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10728;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10729;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10730;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10731;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10732;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10733;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10734;
    /**
     * The footer fields take 10735 to 10739 and the header fields 10740 to 10744, matching
     * positions five apart. srlFooterHeight is 10735 and srlHeaderHeight is 10740.
     */
    public static final int SmartRefreshLayout_srlFooterHeight = 10735;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10736;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10737;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10738;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10739;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10740;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10741;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10742;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10743;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10744;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10745;
    public static final int SmartRefreshLayout_srlReboundDuration = 10746;
    /**
     * Snackbar has three fields, 10749 to 10751. SnackbarLayout follows at 10752 as its own group,
     * with eight fields up to 10759.
     */
    public static final int Snackbar_snackbarButtonStyle = 10749;
    public static final int Snackbar_snackbarStyle = 10750;
    public static final int Snackbar_snackbarTextViewStyle = 10751;
    /**
     * The eight SnackbarLayout fields run 10752 to 10759. Its android_maxWidth is 10753, while
     * NavigationView_android_maxWidth is 10448 and SearchView_android_maxWidth is 10581.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 10752;
    public static final int SnackbarLayout_android_maxWidth = 10753;
    public static final int SnackbarLayout_animationMode = 10754;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10755;
    public static final int SnackbarLayout_backgroundTint = 10756;
    public static final int SnackbarLayout_backgroundTintMode = 10757;
    public static final int SnackbarLayout_elevation = 10758;
    public static final int SnackbarLayout_maxActionInlineWidth = 10759;
    /**
     * Spinner has five fields, 10760 to 10764. Its popupTheme (10764) also exists in Toolbar as
     * 10935, and android_popupBackground (10762) is also in PopupWindow as 10492.
     */
    public static final int Spinner_android_dropDownWidth = 10760;
    public static final int Spinner_android_entries = 10761;
    public static final int Spinner_android_popupBackground = 10762;
    public static final int Spinner_android_prompt = 10763;
    public static final int Spinner_popupTheme = 10764;
    /**
     * State has two fields, 10765 and 10766. State_constraints and Variant_constraints (10987)
     * share an attribute part but are different numbers.
     */
    public static final int State_android_id = 10765;
    public static final int State_constraints = 10766;
    /**
     * StateListDrawable has six fields, 10767 to 10772. StateListDrawableItem (10773) and StateSet
     * (10774) follow as separate single-field groups.
     */
    public static final int StateListDrawable_android_constantSize = 10767;
    public static final int StateListDrawable_android_dither = 10768;
    public static final int StateListDrawable_android_enterFadeDuration = 10769;
    public static final int StateListDrawable_android_exitFadeDuration = 10770;
    public static final int StateListDrawable_android_variablePadding = 10771;
    public static final int StateListDrawable_android_visible = 10772;
    public static final int StateListDrawableItem_android_drawable = 10773;
    public static final int StateSet_defaultState = 10774;
    /**
     * StoreHouseHeader has four fields, 10775 to 10778. attr holds the same shh names as 985 to
     * 988, a gap of 9790 for each.
     */
    public static final int StoreHouseHeader_shhDropHeight = 10775;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10776;
    public static final int StoreHouseHeader_shhLineWidth = 10777;
    public static final int StoreHouseHeader_shhText = 10778;
    /**
     * SvgaUserIconView has three fields, 10779 to 10781. attr holds user_fire_size, user_head_size
     * and user_img_size as 1299 to 1301.
     */
    public static final int SvgaUserIconView_user_fire_size = 10779;
    public static final int SvgaUserIconView_user_head_size = 10780;
    public static final int SvgaUserIconView_user_img_size = 10781;
    /**
     * SwipeMenuLayout has three fields, 10782 to 10784. swipeEnable is 10784, while
     * attr.swipeEnable is 1118.
     */
    public static final int SwipeMenuLayout_ios = 10782;
    public static final int SwipeMenuLayout_leftSwipe = 10783;
    public static final int SwipeMenuLayout_swipeEnable = 10784;
    /**
     * SwipeRefreshLayout's one field is 10785; the same long name in attr is 1119.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10785;
    /**
     * SwitchCompat has fourteen fields, 10786 to 10799. Its three android_ fields come first, then
     * showText at 10789, which matches attr.showText at 994.
     */
    public static final int SwitchCompat_android_textOff = 10786;
    public static final int SwitchCompat_android_textOn = 10787;
    public static final int SwitchCompat_android_thumb = 10788;
    public static final int SwitchCompat_showText = 10789;
    public static final int SwitchCompat_splitTrack = 10790;
    public static final int SwitchCompat_switchMinWidth = 10791;
    public static final int SwitchCompat_switchPadding = 10792;
    public static final int SwitchCompat_switchTextAppearance = 10793;
    public static final int SwitchCompat_thumbTextPadding = 10794;
    public static final int SwitchCompat_thumbTint = 10795;
    public static final int SwitchCompat_thumbTintMode = 10796;
    public static final int SwitchCompat_track = 10797;
    public static final int SwitchCompat_trackTint = 10798;
    public static final int SwitchCompat_trackTintMode = 10799;
    /**
     * SwitchMaterial's single field is 10800, the third useMaterialThemeColors field after
     * MaterialCheckBox (10360) and MaterialRadioButton (10367).
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 10800;
    /**
     * SynthesizedImageView has four fields, 10801 to 10804. attr holds the same synthesized_ names
     * as 1124 to 1127.
     */
    public static final int SynthesizedImageView_synthesized_default_image = 10801;
    public static final int SynthesizedImageView_synthesized_image_bg = 10802;
    public static final int SynthesizedImageView_synthesized_image_gap = 10803;
    public static final int SynthesizedImageView_synthesized_image_size = 10804;
    /**
     * TabItem has three android_ fields, 10805 to 10807, and TabLayout starts at 10808 right
     * after.
     */
    public static final int TabItem_android_icon = 10805;
    public static final int TabItem_android_layout = 10806;
    public static final int TabItem_android_text = 10807;
    /**
     * TabLayout has twenty-five fields, 10808 to 10832. tabBackground is 10808 and
     * attr.tabBackground is 1128, a gap of 9680. attr has tabStyle at 1150 between
     * tabSelectedTextColor and tabTextAppearance but TabLayout has no such field, so
     * tabTextAppearance is 10830 against 1151, a gap of 9679.
     */
    public static final int TabLayout_tabBackground = 10808;
    public static final int TabLayout_tabContentStart = 10809;
    public static final int TabLayout_tabGravity = 10810;
    public static final int TabLayout_tabIconTint = 10811;
    public static final int TabLayout_tabIconTintMode = 10812;
    public static final int TabLayout_tabIndicator = 10813;
    public static final int TabLayout_tabIndicatorAnimationDuration = 10814;
    public static final int TabLayout_tabIndicatorColor = 10815;
    public static final int TabLayout_tabIndicatorFullWidth = 10816;
    public static final int TabLayout_tabIndicatorGravity = 10817;
    public static final int TabLayout_tabIndicatorHeight = 10818;
    public static final int TabLayout_tabInlineLabel = 10819;
    public static final int TabLayout_tabMaxWidth = 10820;
    public static final int TabLayout_tabMinWidth = 10821;
    public static final int TabLayout_tabMode = 10822;
    public static final int TabLayout_tabPadding = 10823;
    public static final int TabLayout_tabPaddingBottom = 10824;
    public static final int TabLayout_tabPaddingEnd = 10825;
    public static final int TabLayout_tabPaddingStart = 10826;
    public static final int TabLayout_tabPaddingTop = 10827;
    public static final int TabLayout_tabRippleColor = 10828;
    public static final int TabLayout_tabSelectedTextColor = 10829;
    public static final int TabLayout_tabTextAppearance = 10830;
    public static final int TabLayout_tabTextColor = 10831;
    public static final int TabLayout_tabUnboundedRipple = 10832;
    /**
     * TagFlowLayout has two fields, 10833 and 10834. tag_gravity is 10834 here and 1154 in attr.
     * TaurusHeader follows with its single field at 10835.
     */
    public static final int TagFlowLayout_max_select = 10833;
    public static final int TagFlowLayout_tag_gravity = 10834;
    public static final int TaurusHeader_thPrimaryColor = 10835;
    /**
     * TextAppearance has sixteen fields, 10836 to 10851. The android_ prefixed fields take 10836
     * to 10847, then the plain names 10848 to 10851. android_fontFamily (10836) and fontFamily
     * (10848) are two different fields.
     */
    public static final int TextAppearance_android_fontFamily = 10836;
    public static final int TextAppearance_android_shadowColor = 10837;
    public static final int TextAppearance_android_shadowDx = 10838;
    public static final int TextAppearance_android_shadowDy = 10839;
    public static final int TextAppearance_android_shadowRadius = 10840;
    public static final int TextAppearance_android_textColor = 10841;
    public static final int TextAppearance_android_textColorHint = 10842;
    public static final int TextAppearance_android_textColorLink = 10843;
    public static final int TextAppearance_android_textFontWeight = 10844;
    public static final int TextAppearance_android_textSize = 10845;
    public static final int TextAppearance_android_textStyle = 10846;
    public static final int TextAppearance_android_typeface = 10847;
    public static final int TextAppearance_fontFamily = 10848;
    public static final int TextAppearance_fontVariationSettings = 10849;
    /**
     * TextAppearance_textAllCaps is 10850 and attr.textAllCaps is 1159. The SlidingTabLayout and
     * SegmentTabLayout fields ending in tl_textAllCaps are other names with other numbers.
     */
    public static final int TextAppearance_textAllCaps = 10850;
    public static final int TextAppearance_textLocale = 10851;
    /**
     * The single TextInputEditText field is 10852, while attr.textInputLayoutFocusedRectEnabled is
     * 1185. TextInputLayout follows as a separate group at 10853.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10852;
    /**
     * TextInputLayout has sixty-two fields, 10853 to 10914, the largest group here. Its three
     * android_ fields come first; the rest follow in text order from boxBackgroundColor at 10856.
     */
    public static final int TextInputLayout_android_enabled = 10853;
    public static final int TextInputLayout_android_hint = 10854;
    public static final int TextInputLayout_android_textColorHint = 10855;
    /**
     * The eleven box fields run from 10856 to 10866. The four corner-radius fields, 10859 to
     * 10862, list BottomEnd, BottomStart, TopEnd and TopStart, so the bottom corners come first.
     */
    public static final int TextInputLayout_boxBackgroundColor = 10856;
    public static final int TextInputLayout_boxBackgroundMode = 10857;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10858;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10859;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10860;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10861;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10862;
    public static final int TextInputLayout_boxStrokeColor = 10863;
    public static final int TextInputLayout_boxStrokeErrorColor = 10864;
    public static final int TextInputLayout_boxStrokeWidth = 10865;
    public static final int TextInputLayout_boxStrokeWidthFocused = 10866;
    /**
     * counterEnabled opens the counter fields at 10867, and the next five follow at 10868 to
     * 10872. counterOverflowTextAppearance and counterTextAppearance differ only in the word
     * Overflow.
     */
    public static final int TextInputLayout_counterEnabled = 10867;
        public static final int TextInputLayout_counterMaxLength = 10868;

        public static final int TextInputLayout_counterOverflowTextAppearance = 10869;

        public static final int TextInputLayout_counterOverflowTextColor = 10870;

        public static final int TextInputLayout_counterTextAppearance = 10871;

        public static final int TextInputLayout_counterTextColor = 10872;

        /**
         * The six endIcon fields run from 10873 to 10878. The startIcon set further down uses a
         * matching layout, except that it has no Mode field: five fields from 10907 to 10911.
         */
        public static final int TextInputLayout_endIconCheckable = 10873;

        public static final int TextInputLayout_endIconContentDescription = 10874;

        public static final int TextInputLayout_endIconDrawable = 10875;

        public static final int TextInputLayout_endIconMode = 10876;

        public static final int TextInputLayout_endIconTint = 10877;

        public static final int TextInputLayout_endIconTintMode = 10878;

        /**
         * The seven error fields run from 10879 to 10885. errorIconDrawable, errorIconTint and
         * errorIconTintMode (10881 to 10883) are separate from errorTextAppearance and
         * errorTextColor.
         */
        public static final int TextInputLayout_errorContentDescription = 10879;

        public static final int TextInputLayout_errorEnabled = 10880;

        public static final int TextInputLayout_errorIconDrawable = 10881;

        public static final int TextInputLayout_errorIconTint = 10882;

        public static final int TextInputLayout_errorIconTintMode = 10883;

        public static final int TextInputLayout_errorTextAppearance = 10884;

        public static final int TextInputLayout_errorTextColor = 10885;

        /**
         * The four helperText fields run 10886 to 10889. helperText itself is 10886, and the three
         * longer names build on it.
         */
        public static final int TextInputLayout_helperText = 10886;

        public static final int TextInputLayout_helperTextEnabled = 10887;

        public static final int TextInputLayout_helperTextTextAppearance = 10888;

        public static final int TextInputLayout_helperTextTextColor = 10889;

        /**
         * The four hint fields run 10890 to 10893. android_hint (10854) and android_textColorHint
         * (10855) sit at the top of the group, apart from them.
         */
        public static final int TextInputLayout_hintAnimationEnabled = 10890;

        public static final int TextInputLayout_hintEnabled = 10891;

        public static final int TextInputLayout_hintTextAppearance = 10892;

        public static final int TextInputLayout_hintTextColor = 10893;

        /**
         * The five passwordToggle fields run 10894 to 10898, in text order: ContentDescription,
         * Drawable, Enabled, Tint, TintMode.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 10894;

        public static final int TextInputLayout_passwordToggleDrawable = 10895;

        public static final int TextInputLayout_passwordToggleEnabled = 10896;

        public static final int TextInputLayout_passwordToggleTint = 10897;

        public static final int TextInputLayout_passwordToggleTintMode = 10898;

        /**
         * placeholder, prefix and suffix each have a Text, TextAppearance and TextColor field.
         * They sit at 10899 to 10901, 10902 to 10904 and 10912 to 10914, split by the shape and
         * startIcon fields in between.
         */
        public static final int TextInputLayout_placeholderText = 10899;

        public static final int TextInputLayout_placeholderTextAppearance = 10900;

        public static final int TextInputLayout_placeholderTextColor = 10901;

        public static final int TextInputLayout_prefixText = 10902;

        public static final int TextInputLayout_prefixTextAppearance = 10903;

        public static final int TextInputLayout_prefixTextColor = 10904;

        public static final int TextInputLayout_shapeAppearance = 10905;

        public static final int TextInputLayout_shapeAppearanceOverlay = 10906;

        /**
         * The five startIcon fields, 10907 to 10911, face attr's startIconCheckable to
         * startIconTintMode at 1091 to 1095, a gap of 9816 for each.
         */
        public static final int TextInputLayout_startIconCheckable = 10907;

        public static final int TextInputLayout_startIconContentDescription = 10908;

        public static final int TextInputLayout_startIconDrawable = 10909;

        public static final int TextInputLayout_startIconTint = 10910;

        public static final int TextInputLayout_startIconTintMode = 10911;

        /**
         * The three suffix fields, 10912 to 10914, close TextInputLayout. attr holds suffixText to
         * suffixTextColor as 1114 to 1116, a gap of 9798, not the 9816 of the startIcon fields
         * just above.
         */
        public static final int TextInputLayout_suffixText = 10912;

        public static final int TextInputLayout_suffixTextAppearance = 10913;

        public static final int TextInputLayout_suffixTextColor = 10914;

        /**
         * ThemeEnforcement has three fields, 10915 to 10917. Its android_textAppearance comes
         * first, then the two enforce fields.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10915;

        public static final int ThemeEnforcement_enforceMaterialTheme = 10916;

        public static final int ThemeEnforcement_enforceTextAppearance = 10917;

        /**
         * Toolbar has thirty fields, 10918 to 10947. Its two android_ fields take the first two
         * numbers; from buttonGravity at 10920 the plain names follow in text order.
         */
        public static final int Toolbar_android_gravity = 10918;

        public static final int Toolbar_android_minHeight = 10919;

        public static final int Toolbar_buttonGravity = 10920;

        public static final int Toolbar_collapseContentDescription = 10921;

        public static final int Toolbar_collapseIcon = 10922;

        /**
         * The six contentInset fields run 10923 to 10928. contentInsetEnd and
         * contentInsetEndWithActions, and contentInsetStart and contentInsetStartWithNavigation,
         * are each one number apart and differ only by a suffix.
         */
        public static final int Toolbar_contentInsetEnd = 10923;

        public static final int Toolbar_contentInsetEndWithActions = 10924;

        public static final int Toolbar_contentInsetLeft = 10925;

        public static final int Toolbar_contentInsetRight = 10926;

        public static final int Toolbar_contentInsetStart = 10927;

        public static final int Toolbar_contentInsetStartWithNavigation = 10928;

        /**
         * logo and logoDescription are 10929 and 10930. navigationContentDescription and
         * navigationIcon come after menu at 10933 and 10934.
         */
        public static final int Toolbar_logo = 10929;

        public static final int Toolbar_logoDescription = 10930;

        public static final int Toolbar_maxButtonHeight = 10931;

        public static final int Toolbar_menu = 10932;

        public static final int Toolbar_navigationContentDescription = 10933;

        public static final int Toolbar_navigationIcon = 10934;

        public static final int Toolbar_popupTheme = 10935;

        public static final int Toolbar_subtitle = 10936;

        public static final int Toolbar_subtitleTextAppearance = 10937;

        public static final int Toolbar_subtitleTextColor = 10938;

        /**
         * Toolbar_title is 10939, while attr.title is 1208. titleTextAppearance and titleTextColor
         * here (10946 and 10947) are 1216 and 1217 in attr.
         */
        public static final int Toolbar_title = 10939;

        public static final int Toolbar_titleMargin = 10940;

        public static final int Toolbar_titleMarginBottom = 10941;

        public static final int Toolbar_titleMarginEnd = 10942;

        public static final int Toolbar_titleMarginStart = 10943;

        public static final int Toolbar_titleMarginTop = 10944;

        /**
         * titleMargins (10945) and titleMargin (10940) differ by a final s and are five numbers
         * apart, with the four per-side fields between them.
         */
        public static final int Toolbar_titleMargins = 10945;

        public static final int Toolbar_titleTextAppearance = 10946;

        public static final int Toolbar_titleTextColor = 10947;

        /**
         * Tooltip has seven fields, 10948 to 10954. Six carry the android_ prefix; backgroundTint
         * closes the group at 10954.
         */
        public static final int Tooltip_android_layout_margin = 10948;

        public static final int Tooltip_android_minHeight = 10949;

        public static final int Tooltip_android_minWidth = 10950;

        public static final int Tooltip_android_padding = 10951;

        public static final int Tooltip_android_text = 10952;

        public static final int Tooltip_android_textAppearance = 10953;

        public static final int Tooltip_backgroundTint = 10954;

        /**
         * Transform has fourteen fields, 10955 to 10968. Its eleven android_ fields repeat several
         * names from KeyTimeCycle: android_translationX is 10963 here and 10167 there.
         */
        public static final int Transform_android_elevation = 10955;

        public static final int Transform_android_rotation = 10956;

        public static final int Transform_android_rotationX = 10957;

        public static final int Transform_android_rotationY = 10958;

        public static final int Transform_android_scaleX = 10959;

        public static final int Transform_android_scaleY = 10960;

        public static final int Transform_android_transformPivotX = 10961;

        public static final int Transform_android_transformPivotY = 10962;

        public static final int Transform_android_translationX = 10963;

        public static final int Transform_android_translationY = 10964;

        public static final int Transform_android_translationZ = 10965;

        /**
         * pivotAnchor, pivotX and pivotY are 10966 to 10968. They are separate from
         * android_transformPivotX and android_transformPivotY at 10961 and 10962.
         */
        public static final int Transform_pivotAnchor = 10966;

        public static final int Transform_pivotX = 10967;

        public static final int Transform_pivotY = 10968;

        /**
         * Transition has ten fields, 10969 to 10978. transitionDisable closes it at 10978, while
         * attr.transitionDisable is 1273. The two constraintSet fields list End (10971) before
         * Start (10972).
         */
        public static final int Transition_android_id = 10969;

        public static final int Transition_autoTransition = 10970;

        public static final int Transition_constraintSetEnd = 10971;

        public static final int Transition_constraintSetStart = 10972;

        public static final int Transition_duration = 10973;

        public static final int Transition_layoutDuringTransition = 10974;

        public static final int Transition_motionInterpolator = 10975;

        public static final int Transition_pathMotionArc = 10976;

        public static final int Transition_staggered = 10977;

        public static final int Transition_transitionDisable = 10978;

        /**
         * TwoLevelHeader has six fields, 10979 to 10984. Their attr twins are 1042, 1047, 1051,
         * 1052, 1063 and 1067, not one apart, so each gap from the styleable number has to be read
         * field by field.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10979;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 10980;

        public static final int TwoLevelHeader_srlFloorDuration = 10981;

        public static final int TwoLevelHeader_srlFloorRage = 10982;

        public static final int TwoLevelHeader_srlMaxRage = 10983;

        public static final int TwoLevelHeader_srlRefreshRage = 10984;

        /**
         * UserIconView has two fields, 10985 and 10986. Variant follows with five fields from
         * 10987 to 10991, four of them region bounds.
         */
        public static final int UserIconView_default_image = 10985;

        public static final int UserIconView_image_radius = 10986;

        public static final int Variant_constraints = 10987;

        public static final int Variant_region_heightLessThan = 10988;

        public static final int Variant_region_heightMoreThan = 10989;

        public static final int Variant_region_widthLessThan = 10990;

        public static final int Variant_region_widthMoreThan = 10991;

        /**
         * VerificationCodeInputView has sixteen fields, 10992 to 11007. Each is exactly 9688 above
         * the attr field with the same vciv_ name, from vciv_et_background (1304 and 10992) to
         * vciv_et_width (1319 and 11007). vciv_et_foucs_background keeps its spelling in both
         * kinds.
         */
        public static final int VerificationCodeInputView_vciv_et_background = 10992;

        public static final int VerificationCodeInputView_vciv_et_cursor_color = 10993;

        public static final int VerificationCodeInputView_vciv_et_cursor_height = 10994;

        public static final int VerificationCodeInputView_vciv_et_cursor_width = 10995;

        public static final int VerificationCodeInputView_vciv_et_foucs_background = 10996;

        public static final int VerificationCodeInputView_vciv_et_height = 10997;

        public static final int VerificationCodeInputView_vciv_et_inputType = 10998;

        public static final int VerificationCodeInputView_vciv_et_number = 10999;

        public static final int VerificationCodeInputView_vciv_et_spacing = 11000;

        public static final int VerificationCodeInputView_vciv_et_text_color = 11001;

        public static final int VerificationCodeInputView_vciv_et_text_size = 11002;

        public static final int VerificationCodeInputView_vciv_et_underline_default_color = 11003;

        public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 11004;

        public static final int VerificationCodeInputView_vciv_et_underline_height = 11005;

        public static final int VerificationCodeInputView_vciv_et_underline_show = 11006;

        public static final int VerificationCodeInputView_vciv_et_width = 11007;

        /**
         * View has five fields, 11008 to 11012. View_theme is 11012, View_android_theme is 11009
         * and attr.theme is 1190: three numbers for names that end the same way.
         */
        public static final int View_android_focusable = 11008;

        public static final int View_android_theme = 11009;

        public static final int View_paddingEnd = 11010;

        public static final int View_paddingStart = 11011;

        public static final int View_theme = 11012;

        /**
         * ViewBackgroundHelper has three fields, 11013 to 11015. ViewPager2 follows with one field
         * at 11016, and ViewStubCompat with three at 11017 to 11019.
         */
        public static final int ViewBackgroundHelper_android_background = 11013;

        public static final int ViewBackgroundHelper_backgroundTint = 11014;

        public static final int ViewBackgroundHelper_backgroundTintMode = 11015;

        public static final int ViewPager2_android_orientation = 11016;

        public static final int ViewStubCompat_android_id = 11017;

        public static final int ViewStubCompat_android_inflatedId = 11018;

        public static final int ViewStubCompat_android_layout = 11019;

        /**
         * WaveSwipeHeader has four fields, 11020 to 11023. Each is 9674 above the attr field with
         * the same wsh name, 1346 to 1349.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 11020;

        public static final int WaveSwipeHeader_wshPrimaryColor = 11021;

        public static final int WaveSwipeHeader_wshShadowColor = 11022;

        public static final int WaveSwipeHeader_wshShadowRadius = 11023;

        /**
         * YcCardView has fifteen fields, 11024 to 11038. The name is also used in style, where
         * YcCardView is 9060, so R2.style.YcCardView and the styleable fields are unrelated
         * numbers.
         */
        public static final int YcCardView_android_minHeight = 11024;

        public static final int YcCardView_android_minWidth = 11025;

        public static final int YcCardView_contentPaddingBottom = 11026;

        public static final int YcCardView_ycCardBackgroundColor = 11027;

        public static final int YcCardView_ycCardCornerRadius = 11028;

        public static final int YcCardView_ycCardElevation = 11029;

        public static final int YcCardView_ycCardMaxElevation = 11030;

        public static final int YcCardView_ycCardPreventCornerOverlap = 11031;

        public static final int YcCardView_ycCardUseCompatPadding = 11032;

        public static final int YcCardView_ycContentPadding = 11033;

        public static final int YcCardView_ycContentPaddingLeft = 11034;

        public static final int YcCardView_ycContentPaddingRight = 11035;

        public static final int YcCardView_ycContentPaddingTop = 11036;

        public static final int YcCardView_ycEndShadowColor = 11037;

        public static final int YcCardView_ycStartShadowColor = 11038;

        /**
         * The groups with a lower-case first letter start here, after every capitalized group,
         * because capitals come before small letters by character code. bigTurntableStyle_num is
         * 11039 and bigTypeStyle_big_type is 11040.
         */
        public static final int bigTurntableStyle_num = 11039;

        public static final int bigTypeStyle_big_type = 11040;

        /**
         * The com_facebook groups take 11041 to 11054: like_view has six fields, login_view six
         * and profile_picture_view two. Each field repeats com_facebook_ inside the attribute part
         * as well.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 11041;

        public static final int com_facebook_like_view_com_facebook_foreground_color = 11042;

        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 11043;

        public static final int com_facebook_like_view_com_facebook_object_id = 11044;

        public static final int com_facebook_like_view_com_facebook_object_type = 11045;

        public static final int com_facebook_like_view_com_facebook_style = 11046;

        public static final int com_facebook_login_view_com_facebook_confirm_logout = 11047;

        public static final int com_facebook_login_view_com_facebook_login_button_radius = 11048;

        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 11049;

        public static final int com_facebook_login_view_com_facebook_login_text = 11050;

        public static final int com_facebook_login_view_com_facebook_logout_text = 11051;

        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 11052;

        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 11053;

        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 11054;

        /**
         * The six pickerview fields, 11055 to 11060, face attr's wheelview fields 1330 to 1335, a
         * gap of 9725 for each.
         */
        public static final int pickerview_wheelview_dividerColor = 11055;

        public static final int pickerview_wheelview_gravity = 11056;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 11057;

        public static final int pickerview_wheelview_textColorCenter = 11058;

        public static final int pickerview_wheelview_textColorOut = 11059;

        public static final int pickerview_wheelview_textSize = 11060;

        /**
         * The three skill fields run 11061 to 11063. skill_ibt_skill_type is 11063, while
         * attr.skill_type is 1003.
         */
        public static final int skill_ibt_none_img = 11061;

        public static final int skill_ibt_pass_img = 11062;

        public static final int skill_ibt_skill_type = 11063;

        /**
         * The ucrop fields take 11064 to 11079: three under AspectRatioTextView, then thirteen
         * under UCropView. Each is 9783 above the attr field with the same ucrop_ name, 1281 to
         * 1296.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11064;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11065;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11066;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11067;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11068;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11069;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 11070;

        public static final int ucrop_UCropView_ucrop_frame_color = 11071;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11072;

        public static final int ucrop_UCropView_ucrop_grid_color = 11073;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 11074;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 11075;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11076;

        public static final int ucrop_UCropView_ucrop_show_frame = 11077;

        public static final int ucrop_UCropView_ucrop_show_grid = 11078;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11079;

        /**
         * The two userGameImgStyle fields end styleable at 11080 and 11081. The first id field,
         * GroupMsgRv, is 11082.
         */
        public static final int userGameImgStyle_img_cheek = 11080;

        public static final int userGameImgStyle_img_size = 11081;
    }

    /**
     * Style numbers span 8287 to 9158. Text order and numeric order differ at the top: seven
     * fields listed after Base_Theme_MaterialComponents_Light hold 8287, 8288, 8290 and 8296 to
     * 8299, below every Base_ value. To find a given number, search the whole class, not just the
     * region where the name would sort.
     */
    public static final class style {
        /**
         * This field is 8289. Numerically it sits between AlertDialog_AppCompat_Light (8288) and
         * AnimBottom (8290), both of which appear further down in the text.
         */
        public static final int AndroidThemeColorAccentYellow = 8289;

        /**
         * The five Animation_ fields run 8291 to 8295. AnimBottom at 8290, listed later, is one
         * below them. The style names share a prefix with entries in the anim class, but the anim
         * numbers are 1 to 67.
         */
        public static final int Animation_AppCompat_Dialog = 8291;

        public static final int Animation_AppCompat_DropDownUp = 8292;

        public static final int Animation_AppCompat_Tooltip = 8293;

        public static final int Animation_Design_BottomSheetDialog = 8294;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 8295;

        /**
         * The Base_ fields run from 8300 to 8398 in text order. BaseDialog, listed further down,
         * is 8299, one below the first of them.
         */
        public static final int Base_AlertDialog_AppCompat = 8300;

        public static final int Base_AlertDialog_AppCompat_Light = 8301;

        public static final int Base_Animation_AppCompat_Dialog = 8302;

        public static final int Base_Animation_AppCompat_DropDownUp = 8303;

        public static final int Base_Animation_AppCompat_Tooltip = 8304;

        /**
         * Base_CardView is 8305. It comes between the Base_Animation fields (8302 to 8304) and the
         * two Base_DialogWindowTitle fields (8306 and 8307), in which the Background variant sorts
         * first.
         */
        public static final int Base_CardView = 8305;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 8306;

        public static final int Base_DialogWindowTitle_AppCompat = 8307;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8308;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8309;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8310;

        /**
         * The Base_TextAppearance_AppCompat fields run 8311 to 8355. Inverse variants sit next to
         * their plain forms, for example Large 8322 and Large_Inverse 8323.
         */
        public static final int Base_TextAppearance_AppCompat = 8311;

        public static final int Base_TextAppearance_AppCompat_Body1 = 8312;

        public static final int Base_TextAppearance_AppCompat_Body2 = 8313;

        public static final int Base_TextAppearance_AppCompat_Button = 8314;

        public static final int Base_TextAppearance_AppCompat_Caption = 8315;

        public static final int Base_TextAppearance_AppCompat_Display1 = 8316;

        public static final int Base_TextAppearance_AppCompat_Display2 = 8317;

        public static final int Base_TextAppearance_AppCompat_Display3 = 8318;

        public static final int Base_TextAppearance_AppCompat_Display4 = 8319;

        public static final int Base_TextAppearance_AppCompat_Headline = 8320;

        public static final int Base_TextAppearance_AppCompat_Inverse = 8321;

        public static final int Base_TextAppearance_AppCompat_Large = 8322;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8323;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8324;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8325;

        public static final int Base_TextAppearance_AppCompat_Medium = 8326;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8327;

        public static final int Base_TextAppearance_AppCompat_Menu = 8328;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 8329;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8330;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8331;

        public static final int Base_TextAppearance_AppCompat_Small = 8332;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8333;

        public static final int Base_TextAppearance_AppCompat_Subhead = 8334;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8335;

        public static final int Base_TextAppearance_AppCompat_Title = 8336;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8337;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 8338;

        /**
         * The Widget_ActionBar and ActionMode text appearances take 8339 to 8345. Subtitle_Inverse
         * and Title_Inverse each sit one above their plain forms.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8339;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8340;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8341;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8342;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8343;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8344;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8345;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8346;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8347;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8348;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8349;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8350;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8351;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8352;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8353;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8354;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8355;

        /**
         * The four Base_TextAppearance_MaterialComponents fields take 8356 to 8359. The three
         * Base_TextAppearance_Widget_AppCompat fields follow at 8360 to 8362.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8356;

        public static final int Base_TextAppearance_MaterialComponents_Button = 8357;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8358;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8359;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8360;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8361;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8362;

        /**
         * The Base_ThemeOverlay fields run 8363 to 8374: seven AppCompat, then five
         * MaterialComponents.
         */
        public static final int Base_ThemeOverlay_AppCompat = 8363;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8364;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 8365;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8366;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8367;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8368;

        public static final int Base_ThemeOverlay_AppCompat_Light = 8369;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8370;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8371;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8372;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8373;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8374;

        /**
         * The Base_Theme_AppCompat fields run 8375 to 8388 and the Base_Theme_MaterialComponents
         * fields 8389 to 8398. Base_Theme_MaterialComponents_Light at 8398 is the last Base_
         * number.
         */
        public static final int Base_Theme_AppCompat = 8375;

        public static final int Base_Theme_AppCompat_CompactMenu = 8376;

        public static final int Base_Theme_AppCompat_Dialog = 8377;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8378;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 8379;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8380;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8381;

        public static final int Base_Theme_AppCompat_Light = 8382;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8383;

        public static final int Base_Theme_AppCompat_Light_Dialog = 8384;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8385;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8386;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8387;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8388;

        public static final int Base_Theme_MaterialComponents = 8389;

        public static final int Base_Theme_MaterialComponents_Bridge = 8390;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 8391;

        public static final int Base_Theme_MaterialComponents_Dialog = 8392;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8393;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8394;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8395;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8396;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8397;

        public static final int Base_Theme_MaterialComponents_Light = 8398;

        /**
         * AlertDialog_AppCompat is 8287, the smallest style number, one above string.yes at 8286.
         * It and AlertDialog_AppCompat_Light (8288) are listed after the Base_ fields although
         * their numbers come first.
         */
        public static final int AlertDialog_AppCompat = 8287;

        public static final int AlertDialog_AppCompat_Light = 8288;

        /**
         * AnimBottom is 8290, between AndroidThemeColorAccentYellow (8289) and
         * Animation_AppCompat_Dialog (8291) in number but far from both in the text.
         */
        public static final int AnimBottom = 8290;

        /**
         * AppTheme, AppThemeFullscreen and AppTheme_Base are three separate fields, 8296 to 8298.
         * AppThemeFullscreen sorts before AppTheme_Base because capital F (70) comes ahead of the
         * underscore (95).
         */
        public static final int AppTheme = 8296;

        public static final int AppThemeFullscreen = 8297;

        public static final int AppTheme_Base = 8298;

        /**
         * BaseDialog is 8299, one below Base_AlertDialog_AppCompat at 8300. It and Base_ names
         * share the first four letters but are distinct fields.
         */
        public static final int BaseDialog = 8299;
		/**
		 * The Widget_MaterialComponents fields here take 8980 to 9057. The text goes straight from
		 * BaseDialog (8299) to this field (8980), so a value placed after the last line above does
		 * not follow by adding one.
		 */
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8980;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8981;
		/**
		 * Widget_MaterialComponents_CardView is 8982. The styleable group MaterialCardView starts
		 * at 10349, and the style and styleable numbers are unrelated.
		 */
		public static final int Widget_MaterialComponents_CardView = 8982;
		public static final int Widget_MaterialComponents_CheckedTextView = 8983;
		public static final int Widget_MaterialComponents_ChipGroup = 8984;
		public static final int Widget_MaterialComponents_Chip_Action = 8985;
		public static final int Widget_MaterialComponents_Chip_Choice = 8986;
		public static final int Widget_MaterialComponents_Chip_Entry = 8987;
		public static final int Widget_MaterialComponents_Chip_Filter = 8988;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8989;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8990;
		public static final int Widget_MaterialComponents_CompoundButton_Switch = 8991;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8992;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8993;
		public static final int Widget_MaterialComponents_FloatingActionButton = 8994;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8995;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8996;
		/**
		 * The MaterialCalendar styles take 8997 to 9014. Day, Day_Invalid, Day_Selected and
		 * Day_Today are 8998, 9000, 9001 and 9002, with DayTextView at 8999 between them. The
		 * styleable fields MaterialCalendar_dayStyle and its neighbours are 10330 and above.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar = 8997;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8998;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8999;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9000;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9001;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9002;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9003;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9004;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9005;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9006;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9007;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9008;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9009;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9010;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9011;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9012;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9013;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9014;
		public static final int Widget_MaterialComponents_NavigationView = 9015;
		/**
		 * The eight PopupMenu styles take 9016 to 9023, each plain form followed by its _Dark
		 * variant.
		 */
		public static final int Widget_MaterialComponents_PopupMenu = 9016;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9017;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu_Dark = 9018;
		public static final int Widget_MaterialComponents_PopupMenu_Dark = 9019;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9020;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow_Dark = 9021;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9022;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow_Dark = 9023;
		/**
		 * The four ProgressIndicator styles take 9024 to 9027, Circular before Linear and
		 * Determinate before Indeterminate in each pair.
		 */
		public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate = 9024;
		public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate = 9025;
		public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate = 9026;
		public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate = 9027;
		public static final int Widget_MaterialComponents_ShapeableImageView = 9028;
		public static final int Widget_MaterialComponents_Slider = 9029;
		/**
		 * The Snackbar styles are 9030 to 9032. The styleable Snackbar_snackbarStyle is 10750 and
		 * attr.snackbarStyle is 1006, so three kinds hold related names under three numbers.
		 */
		public static final int Widget_MaterialComponents_Snackbar = 9030;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9031;
		public static final int Widget_MaterialComponents_Snackbar_TextView = 9032;
		public static final int Widget_MaterialComponents_TabLayout = 9033;
		public static final int Widget_MaterialComponents_TabLayout_Colored = 9034;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9035;
		/**
		 * The TextInputEditText styles take 9036 to 9039 and the TextInputLayout styles 9040 to
		 * 9047. Dense and ExposedDropdownMenu variants follow each box style.
		 */
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9036;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9037;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9038;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9039;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9040;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9041;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9042;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9043;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9044;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9045;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9046;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9047;
		public static final int Widget_MaterialComponents_TextView = 9048;
		public static final int Widget_MaterialComponents_TimePicker = 9049;
		public static final int Widget_MaterialComponents_TimePicker_Button = 9050;
		public static final int Widget_MaterialComponents_TimePicker_Display = 9051;
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9052;
		/**
		 * The four Toolbar styles take 9053 to 9056. Tooltip at 9057 closes the
		 * Widget_MaterialComponents run.
		 */
		public static final int Widget_MaterialComponents_Toolbar = 9053;
		public static final int Widget_MaterialComponents_Toolbar_Primary = 9054;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9055;
		public static final int Widget_MaterialComponents_Toolbar_Surface = 9056;
		public static final int Widget_MaterialComponents_Tooltip = 9057;
		/**
		 * Widget_Support_CoordinatorLayout (9058) and XPopupTitle (9059) are the last capitalized
		 * names before YcCardView's three styles at 9060 to 9062.
		 */
		public static final int Widget_Support_CoordinatorLayout = 9058;
		public static final int XPopupTitle = 9059;
		public static final int YcCardView = 9060;
		public static final int YcCardView_Dark = 9061;
		public static final int YcCardView_Light = 9062;
		/**
		 * The lower-case style names start here at 9063. act_dialog_style, act_dialog_style2 and
		 * act_dialog_style3 take 9063 to 9065; the name without a digit sorts first.
		 */
		public static final int act_dialog_style = 9063;
		public static final int act_dialog_style2 = 9064;
		public static final int act_dialog_style3 = 9065;
		public static final int activityAnimationCheckIn = 9066;
		public static final int btn_attention = 9067;
		public static final int check_in_dialog = 9068;
		public static final int cm_cb = 9069;
		/**
		 * The eight com_facebook styles take 9070 to 9077. com_facebook_button (9073) is a prefix
		 * of the three names after it, so a prefix search picks up four fields.
		 */
		public static final int com_facebook_activity_theme = 9070;
		public static final int com_facebook_auth_dialog = 9071;
		public static final int com_facebook_auth_dialog_instructions_textview = 9072;
		public static final int com_facebook_button = 9073;
		public static final int com_facebook_button_like = 9074;
		public static final int com_facebook_button_send = 9075;
		public static final int com_facebook_button_share = 9076;
		public static final int com_facebook_loginview_default_style = 9077;
		/**
		 * style.custom_dialog is 9078 and layout.custom_dialog is 6560. Both names are legal
		 * because they live in different nested classes; a reference must name the class.
		 */
		public static final int custom_dialog = 9078;
		public static final int dialogWindowAnimButtomToTop = 9079;
		public static final int dialog_animation = 9080;
		public static final int dialog_btn_cancel = 9081;
		public static final int dialog_btn_definite = 9082;
		public static final int enter_out_style = 9083;
		public static final int fiveRatingBar = 9084;
		public static final int home_rb = 9085;
		public static final int myTextAppearanceButton = 9086;
		public static final int post_btn = 9087;
		public static final int post_btn_14_s_12_min = 9088;
		public static final int post_btn_r6_53d_14 = 9089;
		public static final int post_btn_r8_53d_16 = 9090;
		/**
		 * The rb_ styles run 9091 to 9106. Several names share long prefixes, such as
		 * rb_s14_666_53d (9098) and its four longer forms at 9099 to 9103, so a name in code has
		 * to match in full.
		 */
		public static final int rb_14_33_ff = 9091;
		public static final int rb_day_daren_rb = 9092;
		public static final int rb_gift_text = 9093;
		public static final int rb_pk_day_daren_rb = 9094;
		public static final int rb_pk_month_daren_rb = 9095;
		public static final int rb_s12_666_53d_r10_bj_w_53d_333 = 9096;
		public static final int rb_s14_16_l_ffffc53d = 9097;
		public static final int rb_s14_666_53d = 9098;
		public static final int rb_s14_666_53d_attention = 9099;
		public static final int rb_s14_666_53d_attention2 = 9100;
		public static final int rb_s14_666_53d_attention_live = 9101;
		public static final int rb_s14_666_53d_bj_b3_b_53d = 9102;
		public static final int rb_s14_666_53d_level = 9103;
		public static final int rb_s14_white_53d_bj_b3_b_53d = 9104;
		/**
		 * rb_s30 (9105) and rb_s30_ (9106) differ only by a trailing underscore, and the compiler
		 * treats them as two separate fields.
		 */
		public static final int rb_s30 = 9105;
		public static final int rb_s30_ = 9106;
		public static final int rightToLeftAnim = 9107;
		public static final int scaleAnim = 9108;
		public static final int splash = 9109;
		public static final int storeRatingBar = 9110;
		public static final int tab = 9111;
		public static final int tb_attention = 9112;
		public static final int tooltip_bubble_text = 9113;
		/**
		 * The tv_ styles run 9114 to 9150. tv_level (9116) and tv_level2 (9117) differ by one
		 * digit. The many tv_s_ names run in text order by their full spelling, not by any number
		 * inside them.
		 */
		public static final int tv_base = 9114;
		public static final int tv_group_buy_color = 9115;
		public static final int tv_level = 9116;
		public static final int tv_level2 = 9117;
		public static final int tv_s_10_c_333 = 9118;
		public static final int tv_s_10_c_666 = 9119;
		public static final int tv_s_10_c_999 = 9120;
		public static final int tv_s_10_c_ffc53d = 9121;
		public static final int tv_s_10_c_white = 9122;
		public static final int tv_s_11_c_666 = 9123;
		public static final int tv_s_11_c_999 = 9124;
		public static final int tv_s_12_c_333 = 9125;
		public static final int tv_s_12_c_53d = 9126;
		public static final int tv_s_12_c_666 = 9127;
		public static final int tv_s_12_c_999 = 9128;
		public static final int tv_s_12_c_fff = 9129;
		public static final int tv_s_13_c_333 = 9130;
		public static final int tv_s_13_c_666 = 9131;
		public static final int tv_s_14_c_333 = 9132;
		public static final int tv_s_14_c_53d = 9133;
		public static final int tv_s_14_c_666 = 9134;
		public static final int tv_s_14_c_999 = 9135;
		public static final int tv_s_14_c_white = 9136;
		public static final int tv_s_15_c_333 = 9137;
		public static final int tv_s_15_c_999 = 9138;
		public static final int tv_s_15_c_fff = 9139;
		public static final int tv_s_16_c_333 = 9140;
		public static final int tv_s_16_c_53d = 9141;
		public static final int tv_s_16_c_999 = 9142;
		public static final int tv_s_16_c_white = 9143;
		public static final int tv_s_18_c_333 = 9144;
		public static final int tv_s_18_c_666 = 9145;
		public static final int tv_s_18_c_ec3d3c = 9146;
		public static final int tv_s_20_c_333 = 9147;
		public static final int tv_s_24_c_def = 9148;
		public static final int tv_s_24_c_ec3d3c = 9149;
		public static final int tv_user_info_tag = 9150;
		/**
		 * The six ucrop styles take 9151 to 9156. The ucrop styleable fields are 11064 to 11079, a
		 * different kind.
		 */
		public static final int ucrop_ImageViewWidgetIcon = 9151;
		public static final int ucrop_TextViewCropAspectRatio = 9152;
		public static final int ucrop_TextViewWidget = 9153;
		public static final int ucrop_TextViewWidgetText = 9154;
		public static final int ucrop_WrapperIconState = 9155;
		public static final int ucrop_WrapperRotateButton = 9156;
		public static final int umeng_socialize_popup_dialog = 9157;
		/**
		 * update_app is 9158, the last style number. It follows umeng_socialize_popup_dialog at
		 * 9157.
		 */
		public static final int update_app = 9158;
    }

    /**
     * String numbers span 7027 to 8286. QRCode, the only capitalized name, is first at 7027, one
     * above plurals at 7026. The text goes from material_slider_range_end (7245) straight to
     * str_user_moments (8215), so number order alone does not tell where a field appears.
     */
    public static final class string {
		public static final int QRCode = 7027;
		/**
		 * The abc_ strings run 7028 to 7068, forty-one fields. The twelve abc_font_family fields
		 * in their midst take 7038 to 7049.
		 */
		public static final int abc_action_bar_home_description = 7028;
		public static final int abc_action_bar_home_description_format = 7029;
		public static final int abc_action_bar_home_subtitle_description_format = 7030;
		public static final int abc_action_bar_up_description = 7031;
		public static final int abc_action_menu_overflow_description = 7032;
		public static final int abc_action_mode_done = 7033;
		public static final int abc_activity_chooser_view_see_all = 7034;
		public static final int abc_activitychooserview_choose_application = 7035;
		public static final int abc_capital_off = 7036;
		public static final int abc_capital_on = 7037;
		public static final int abc_font_family_body_1_material = 7038;
		public static final int abc_font_family_body_2_material = 7039;
		public static final int abc_font_family_button_material = 7040;
		public static final int abc_font_family_caption_material = 7041;
		public static final int abc_font_family_display_1_material = 7042;
		public static final int abc_font_family_display_2_material = 7043;
		public static final int abc_font_family_display_3_material = 7044;
		public static final int abc_font_family_display_4_material = 7045;
		public static final int abc_font_family_headline_material = 7046;
		public static final int abc_font_family_menu_material = 7047;
		public static final int abc_font_family_subhead_material = 7048;
		public static final int abc_font_family_title_material = 7049;
		/**
		 * The nine shortcut label fields take 7050 to 7058. abc_prepend_shortcut_label follows at
		 * 7059, outside that set even though it ends the same way.
		 */
		public static final int abc_menu_alt_shortcut_label = 7050;
		public static final int abc_menu_ctrl_shortcut_label = 7051;
		public static final int abc_menu_delete_shortcut_label = 7052;
		public static final int abc_menu_enter_shortcut_label = 7053;
		public static final int abc_menu_function_shortcut_label = 7054;
		public static final int abc_menu_meta_shortcut_label = 7055;
		public static final int abc_menu_shift_shortcut_label = 7056;
		public static final int abc_menu_space_shortcut_label = 7057;
		public static final int abc_menu_sym_shortcut_label = 7058;
		public static final int abc_prepend_shortcut_label = 7059;
		public static final int abc_search_hint = 7060;
		public static final int abc_searchview_description_clear = 7061;
		public static final int abc_searchview_description_query = 7062;
		public static final int abc_searchview_description_search = 7063;
		public static final int abc_searchview_description_submit = 7064;
		public static final int abc_searchview_description_voice = 7065;
		public static final int abc_shareactionprovider_share_with = 7066;
		public static final int abc_shareactionprovider_share_with_application = 7067;
		public static final int abc_toolbar_collapse_description = 7068;
		/**
		 * The six about_content fields run 7069 to 7074. The digit at the end of each name is part
		 * of the name, and the field number does not equal it.
		 */
		public static final int about_content_1 = 7069;
		public static final int about_content_2 = 7070;
		public static final int about_content_3 = 7071;
		public static final int about_content_4 = 7072;
		public static final int about_content_5 = 7073;
		public static final int about_content_6 = 7074;
		public static final int accept = 7075;
		public static final int accepted = 7076;
		public static final int add_group_member = 7077;
		public static final int add_room_manager = 7078;
		public static final int album = 7079;
		public static final int album_name_all = 7080;
		public static final int all_notice = 7081;
		public static final int app_lab = 7082;
		public static final int app_name = 7083;
		public static final int app_sp = 7084;
		public static final int appbar_scrolling_view_behavior = 7085;
		/**
		 * banner_adapter_null_error is 7086. It is a separate field from the brvah_ loading
		 * strings at 7090 to 7093, which include brvah_app_name and three load states.
		 */
		public static final int banner_adapter_null_error = 7086;
		public static final int base_loading = 7087;
		public static final int blacklist = 7088;
		public static final int bottom_sheet_behavior = 7089;
		public static final int brvah_app_name = 7090;
		public static final int brvah_load_end = 7091;
		public static final int brvah_load_failed = 7092;
		public static final int brvah_loading = 7093;
		/**
		 * The button_ strings take 7094 to 7101. button_apply and button_apply_default (7094 and
		 * 7095), and button_sure and button_sure_default (7100 and 7101), are separate fields one
		 * apart.
		 */
		public static final int button_apply = 7094;
		public static final int button_apply_default = 7095;
		public static final int button_back = 7096;
		public static final int button_ok = 7097;
		public static final int button_original = 7098;
		public static final int button_preview = 7099;
		public static final int button_sure = 7100;
		public static final int button_sure_default = 7101;
		/**
		 * The seven call_notification strings take 7102 to 7108. The two color fields with
		 * call_notification names are 0x05a2 and 0x05a3, or 1442 and 1443, in a different kind.
		 */
		public static final int call_notification_answer_action = 7102;
		public static final int call_notification_answer_video_action = 7103;
		public static final int call_notification_decline_action = 7104;
		public static final int call_notification_hang_up_action = 7105;
		public static final int call_notification_incoming_text = 7106;
		public static final int call_notification_ongoing_text = 7107;
		public static final int call_notification_screening_text = 7108;
		public static final int cancel = 7109;
		public static final int character_counter_content_description = 7110;
		public static final int character_counter_overflowed_content_description = 7111;
		public static final int character_counter_pattern = 7112;
		public static final int chat_to_top = 7113;
		public static final int chip_text = 7114;
		public static final int clear_text_end_icon_content_description = 7115;
		/**
		 * The com_facebook strings take 7116 to 7138, twenty-three fields. The loginview fields,
		 * 7123 to 7130, form the longest shared-prefix run among them.
		 */
		public static final int com_facebook_device_auth_instructions = 7116;
		public static final int com_facebook_image_download_unknown_error = 7117;
		public static final int com_facebook_internet_permission_error_message = 7118;
		public static final int com_facebook_internet_permission_error_title = 7119;
		public static final int com_facebook_like_button_liked = 7120;
		public static final int com_facebook_like_button_not_liked = 7121;
		public static final int com_facebook_loading = 7122;
		public static final int com_facebook_loginview_cancel_action = 7123;
		public static final int com_facebook_loginview_log_in_button = 7124;
		public static final int com_facebook_loginview_log_in_button_continue = 7125;
		public static final int com_facebook_loginview_log_in_button_long = 7126;
		public static final int com_facebook_loginview_log_out_action = 7127;
		public static final int com_facebook_loginview_log_out_button = 7128;
		public static final int com_facebook_loginview_logged_in_as = 7129;
		public static final int com_facebook_loginview_logged_in_using_facebook = 7130;
		public static final int com_facebook_send_button_text = 7131;
		public static final int com_facebook_share_button_text = 7132;
		public static final int com_facebook_smart_device_instructions = 7133;
		public static final int com_facebook_smart_device_instructions_or = 7134;
		public static final int com_facebook_smart_login_confirmation_cancel = 7135;
		public static final int com_facebook_smart_login_confirmation_continue_as = 7136;
		public static final int com_facebook_smart_login_confirmation_title = 7137;
		public static final int com_facebook_tooltip_default = 7138;
		/**
		 * The common_google_play_services strings take 7139 to 7153. common_open_on_phone and the
		 * two signin button strings follow at 7154 to 7156.
		 */
		public static final int common_google_play_services_enable_button = 7139;
		public static final int common_google_play_services_enable_text = 7140;
		public static final int common_google_play_services_enable_title = 7141;
		public static final int common_google_play_services_install_button = 7142;
		public static final int common_google_play_services_install_text = 7143;
		public static final int common_google_play_services_install_title = 7144;
		public static final int common_google_play_services_notification_channel_name = 7145;
		public static final int common_google_play_services_notification_ticker = 7146;
		public static final int common_google_play_services_unknown_issue = 7147;
		public static final int common_google_play_services_unsupported_text = 7148;
		public static final int common_google_play_services_update_button = 7149;
		public static final int common_google_play_services_update_text = 7150;
		public static final int common_google_play_services_update_title = 7151;
		public static final int common_google_play_services_updating_text = 7152;
		public static final int common_google_play_services_wear_update_text = 7153;
		public static final int common_open_on_phone = 7154;
		public static final int common_signin_button_text = 7155;
		public static final int common_signin_button_text_long = 7156;
		public static final int contact_count = 7157;
		public static final int contact_title = 7158;
		public static final int content_description = 7159;
		public static final int conversation_title = 7160;
		public static final int copy = 7161;
		/**
		 * The seven cp_ strings take 7162 to 7168. cp_confirm_give and cp_confirm_give_details
		 * (7162 and 7163) differ only by a suffix.
		 */
		public static final int cp_confirm_give = 7162;
		public static final int cp_confirm_give_details = 7163;
		public static final int cp_gift_details = 7164;
		public static final int cp_give_gift_not_null = 7165;
		public static final int cp_give_suc = 7166;
		public static final int cp_search_hint_text = 7167;
		public static final int cp_transfer_record = 7168;
		public static final int current_language = 7169;
		public static final int current_language_unity = 7170;
		/**
		 * The three czxing strings take 7171 to 7173. The czxing color fields are 0x0642 to
		 * 0x0651, or 1602 to 1617.
		 */
		public static final int czxing_click_close_flash_light = 7171;
		public static final int czxing_click_open_flash_light = 7172;
		public static final int czxing_scan_notice = 7173;
		public static final int dialog_title = 7174;
		public static final int disagree = 7175;
		public static final int dissolve = 7176;
		public static final int downloaded = 7177;
		public static final int downloading = 7178;
		public static final int empty_text = 7179;
		/**
		 * The error_ strings take 7180 to 7189. error_over_count and error_over_count_default
		 * (7183 and 7184), and the two error_over_original fields (7185 and 7186), sit next to
		 * each other.
		 */
		public static final int error_file_type = 7180;
		public static final int error_icon_content_description = 7181;
		public static final int error_no_video_activity = 7182;
		public static final int error_over_count = 7183;
		public static final int error_over_count_default = 7184;
		public static final int error_over_original_count = 7185;
		public static final int error_over_original_size = 7186;
		public static final int error_over_quality = 7187;
		public static final int error_type_conflict = 7188;
		public static final int error_under_quality = 7189;
		public static final int exit_group = 7190;
		public static final int exposed_dropdown_menu_content_description = 7191;
		public static final int fab_transformation_scrim_behavior = 7192;
		public static final int fab_transformation_sheet_behavior = 7193;
		public static final int facebook_app_id = 7194;
		public static final int facebook_client_token = 7195;
		public static final int fb_login_protocol_scheme = 7196;
		/**
		 * The seven fgh_ strings take 7197 to 7203: three mask fields, then four text fields.
		 */
		public static final int fgh_mask_bottom = 7197;
		public static final int fgh_mask_top_pull = 7198;
		public static final int fgh_mask_top_release = 7199;
		public static final int fgh_text_game_over = 7200;
		public static final int fgh_text_loading = 7201;
		public static final int fgh_text_loading_failed = 7202;
		public static final int fgh_text_loading_finish = 7203;
		public static final int file = 7204;
		public static final int filter_vcode = 7205;
		public static final int fives_person_group_buy = 7206;
		public static final int game_view_content_description = 7207;
		public static final int google_server_client_id = 7208;
		public static final int gravity_center = 7209;
		public static final int gravity_left = 7210;
		public static final int gravity_right = 7211;
		/**
		 * The group_ strings take 7212 to 7225. string.group_join_type is 7220,
		 * string.join_group_type is 7234 and array.group_join_type is 70: similar names, three
		 * numbers.
		 */
		public static final int group = 7212;
		public static final int group_apply_click_handle = 7213;
		public static final int group_apply_members = 7214;
		public static final int group_apply_tips = 7215;
		public static final int group_count = 7216;
		public static final int group_detail = 7217;
		public static final int group_icon = 7218;
		public static final int group_id = 7219;
		public static final int group_join_type = 7220;
		public static final int group_members = 7221;
		public static final int group_name = 7222;
		public static final int group_notice = 7223;
		public static final int group_remove_member = 7224;
		public static final int group_type = 7225;
		public static final int has_read = 7226;
		public static final int hide_bottom_view_on_scroll_behavior = 7227;
		public static final int icon_content_description = 7228;
		public static final int ijkplayer_dummy = 7229;
		public static final int img_layout = 7230;
		public static final int in_group_nick_name = 7231;
		public static final int indicator_color_error = 7232;
		public static final int item_view_role_description = 7233;
		public static final int join_group_type = 7234;
		public static final int lift = 7235;
		public static final int loading = 7236;
		public static final int look_ad = 7237;
		public static final int lrc_label = 7238;
		/**
		 * The material_ strings run 7239 to 7245. string.material_clock_display_divider is 7239
		 * and layout.material_clock_display_divider is 6808.
		 */
		public static final int material_clock_display_divider = 7239;
		public static final int material_clock_toggle_content_description = 7240;
		public static final int material_hour_selection = 7241;
		public static final int material_hour_suffix = 7242;
		public static final int material_minute_selection = 7243;
		public static final int material_minute_suffix = 7244;
		public static final int material_slider_range_end = 7245;
		/**
		 * str_user_moments is 8215. It follows material_slider_range_end (7245) in the text, and
		 * the str_ strings from here to the end run one number apart.
		 */
		public static final int str_user_moments = 8215;
		public static final int str_user_my_moments = 8216;
		public static final int str_user_not_interested = 8217;
		public static final int str_user_personal_fans = 8218;
		public static final int str_user_personal_moments = 8219;
		public static final int str_user_post_cmm_suc = 8220;
		public static final int str_user_post_suc = 8221;
		public static final int str_user_reg_protocol = 8222;
		public static final int str_user_report = 8223;
		public static final int str_user_report_t = 8224;
		public static final int str_user_share_content = 8225;
		public static final int str_user_share_live_title = 8226;
		public static final int str_user_share_title = 8227;
		public static final int str_user_update_name_desc = 8228;
		/**
		 * str_valid_period to str_withdrawal_amount take 8229 to 8244. str_withdraw_hepl and
		 * str_withdraw_to_palpay keep their spelling, and a reference must match it exactly.
		 */
		public static final int str_valid_period = 8229;
		public static final int str_verification_code = 8230;
		public static final int str_verified = 8231;
		public static final int str_version = 8232;
		public static final int str_version_get = 8233;
		public static final int str_vip = 8234;
		public static final int str_vip_benefit = 8235;
		public static final int str_vip_count = 8236;
		public static final int str_watch_the_historyr = 8237;
		public static final int str_week_sprint_itme = 8238;
		public static final int str_welcome_room = 8239;
		public static final int str_win_decs = 8240;
		public static final int str_withdraw_hepl = 8241;
		public static final int str_withdraw_to_palpay = 8242;
		public static final int str_withdrawal = 8243;
		public static final int str_withdrawal_amount = 8244;
		public static final int str_won_the = 8245;
		public static final int str_woned_system = 8246;
		public static final int str_yesterday = 8247;
		public static final int str_you_game = 8248;
		/**
		 * The str_you_ strings take 8248 to 8257. str_you_mute (8250) and str_you_mute_user (8251)
		 * differ only by a suffix.
		 */
		public static final int str_you_live_end = 8249;
		public static final int str_you_mute = 8250;
		public static final int str_you_mute_user = 8251;
		public static final int str_you_not_noble_privileges = 8252;
		public static final int str_you_report_post_suc = 8253;
		public static final int str_you_task = 8254;
		public static final int str_you_update_room_msg = 8255;
		public static final int str_you_update_user_room_msg = 8256;
		public static final int str_you_user_out_root = 8257;
		public static final int str_your_invite_code = 8258;
		/**
		 * str_yymmdd (8259) and str_yymmdd_dot (8260) are two fields. Each holds only a resource
		 * number, not the text behind it.
		 */
		public static final int str_yymmdd = 8259;
		public static final int str_yymmdd_dot = 8260;
		public static final int string_not_signature = 8261;
		public static final int sure = 8262;
		public static final int they_group_buy_money_and_game_coin = 8263;
		public static final int they_limited_time_group_buy_money_and_game_coin = 8264;
		public static final int typing = 8265;
		/**
		 * The eight ucrop strings take 8266 to 8273. ucrop_crop (8266) and ucrop_menu_crop (8270)
		 * differ by one word.
		 */
		public static final int ucrop_crop = 8266;
		public static final int ucrop_error_input_data_is_absent = 8267;
		public static final int ucrop_label_edit_photo = 8268;
		public static final int ucrop_label_original = 8269;
		public static final int ucrop_menu_crop = 8270;
		public static final int ucrop_mutate_exception_hint = 8271;
		public static final int ucrop_rotate = 8272;
		public static final int ucrop_scale = 8273;
		/**
		 * The six umeng_socialize strings take 8274 to 8279, in text order of the name after
		 * sharet.
		 */
		public static final int umeng_socialize_sharetodouban = 8274;
		public static final int umeng_socialize_sharetolinkin = 8275;
		public static final int umeng_socialize_sharetorenren = 8276;
		public static final int umeng_socialize_sharetosina = 8277;
		public static final int umeng_socialize_sharetotencent = 8278;
		public static final int umeng_socialize_sharetotwitter = 8279;
		public static final int un_download = 8280;
		public static final int unread = 8281;
		public static final int use = 8282;
		public static final int video = 8283;
		public static final int view_original_image = 8284;
		public static final int week_notice = 8285;
		/**
		 * yes is 8286, the last string number, one below style's first value, 8287.
		 */
		public static final int yes = 8286;
    }

    /**
     * Layout numbers span 6432 to 6816, all one apart in text order. Names starting with an
     * underscore come first because the underscore (95) sorts before every small letter.
     */
    public static final class layout {
		/**
		 * The thirteen _xpopup layouts take 6432 to 6444. The leading underscore is part of the
		 * Java name.
		 */
		public static final int _xpopup_adapter_text = 6432;
		public static final int _xpopup_adapter_text_match = 6433;
		public static final int _xpopup_attach_impl_list = 6434;
		public static final int _xpopup_attach_popup_view = 6435;
		public static final int _xpopup_bottom_popup_view = 6436;
		public static final int _xpopup_center_impl_confirm = 6437;
		public static final int _xpopup_center_impl_list = 6438;
		public static final int _xpopup_center_impl_loading = 6439;
		public static final int _xpopup_center_popup_view = 6440;
		public static final int _xpopup_divider = 6441;
		public static final int _xpopup_drawer_popup_view = 6442;
		public static final int _xpopup_image_viewer_popup_view = 6443;
		public static final int _xpopup_part_shadow_popup_view = 6444;
		/**
		 * The abc_ layouts run 6445 to 6473. abc_screen_simple (6467) and
		 * abc_screen_simple_overlay_action_mode (6468) are separate fields one apart.
		 */
		public static final int abc_action_bar_title_item = 6445;
		public static final int abc_action_bar_up_container = 6446;
		public static final int abc_action_bar_view_list_nav_layout = 6447;
		public static final int abc_action_menu_item_layout = 6448;
		public static final int abc_action_menu_layout = 6449;
		public static final int abc_action_mode_bar = 6450;
		public static final int abc_action_mode_close_item_material = 6451;
		public static final int abc_activity_chooser_view = 6452;
		public static final int abc_activity_chooser_view_list_item = 6453;
		public static final int abc_alert_dialog_button_bar_material = 6454;
		public static final int abc_alert_dialog_material = 6455;
		public static final int abc_alert_dialog_title_material = 6456;
		public static final int abc_cascading_menu_item_layout = 6457;
		public static final int abc_dialog_title_material = 6458;
		public static final int abc_expanded_menu_layout = 6459;
		public static final int abc_list_menu_item_checkbox = 6460;
		public static final int abc_list_menu_item_icon = 6461;
		public static final int abc_list_menu_item_layout = 6462;
		public static final int abc_list_menu_item_radio = 6463;
		public static final int abc_popup_menu_header_item_layout = 6464;
		public static final int abc_popup_menu_item_layout = 6465;
		public static final int abc_screen_content_include = 6466;
		public static final int abc_screen_simple = 6467;
		public static final int abc_screen_simple_overlay_action_mode = 6468;
		public static final int abc_screen_toolbar = 6469;
		public static final int abc_search_dropdown_item_icons_2line = 6470;
		public static final int abc_search_view = 6471;
		public static final int abc_select_dialog_material = 6472;
		public static final int abc_tooltip = 6473;
		/**
		 * The act_ layouts take 6474 to 6483. act_web_full_screen_view (6482) and act_web_view
		 * (6483) differ only in the middle of the name.
		 */
		public static final int act_base_full_screen_title_list = 6474;
		public static final int act_base_title_list = 6475;
		public static final int act_base_tra_title_list = 6476;
		public static final int act_protocol = 6477;
		public static final int act_scan_layout = 6478;
		public static final int act_slots_splash = 6479;
		public static final int act_trends_info_layout = 6480;
		public static final int act_user_im_list = 6481;
		public static final int act_web_full_screen_view = 6482;
		public static final int act_web_view = 6483;
		/**
		 * The activity_ layouts take 6484 to 6494. activity_camera, activity_camera2 and
		 * activity_camera_scan are 6484, 6485 and 6486.
		 */
		public static final int activity_camera = 6484;
		public static final int activity_camera2 = 6485;
		public static final int activity_camera_scan = 6486;
		public static final int activity_city_list_select = 6487;
		public static final int activity_citylist = 6488;
		public static final int activity_log = 6489;
		public static final int activity_matisse = 6490;
		public static final int activity_media_preview = 6491;
		public static final int activity_photo_view = 6492;
		public static final int activity_scan_result = 6493;
		public static final int activity_video_view = 6494;
		public static final int adapter_recharger_item = 6495;
		public static final int adapter_recharger_item_help = 6496;
		public static final int adapter_recharger_task_item = 6497;
		public static final int album_list_item = 6498;
		public static final int award_recog_notice_layout = 6499;
		public static final int banner_adapter_item = 6500;
		/**
		 * The base_ layouts run 6501 to 6534. baser_view_select_iamge follows at 6535 and keeps
		 * its spelling; base_view_iamge_gruoup (6522) does the same.
		 */
		public static final int base_act_list = 6501;
		public static final int base_add_address_entry = 6502;
		public static final int base_dialog_confirm = 6503;
		public static final int base_dialog_gift_item_adapter = 6504;
		public static final int base_frt_gift_contribution = 6505;
		public static final int base_frt_list = 6506;
		public static final int base_game_item_adapter = 6507;
		public static final int base_game_title_layout = 6508;
		public static final int base_item_edittext_view = 6509;
		public static final int base_item_game_room_user = 6510;
		public static final int base_item_img = 6511;
		public static final int base_item_live_room_item_adapter = 6512;
		public static final int base_item_live_room_title_item_adapter = 6513;
		public static final int base_layout_line = 6514;
		public static final int base_layout_ninegrid_image_container = 6515;
		public static final int base_layout_toolbar = 6516;
		public static final int base_select_item_img = 6517;
		public static final int base_tile_list_frt = 6518;
		public static final int base_title_view = 6519;
		public static final int base_view_entry_view = 6520;
		public static final int base_view_group_by = 6521;
		public static final int base_view_iamge_gruoup = 6522;
		/**
		 * The base_view_load layouts take 6523 to 6530. Most states have a plain form and a _tr
		 * form one number above, such as base_view_load_empty at 6523 and base_view_load_empty_tr
		 * at 6525, with base_view_load_empty_b33 at 6524 between them.
		 */
		public static final int base_view_load_empty = 6523;
		public static final int base_view_load_empty_b33 = 6524;
		public static final int base_view_load_empty_tr = 6525;
		public static final int base_view_load_error = 6526;
		public static final int base_view_load_error_tr = 6527;
		public static final int base_view_load_loading = 6528;
		public static final int base_view_load_loading_tr = 6529;
		public static final int base_view_load_timeout = 6530;
		public static final int base_view_null_data = 6531;
		public static final int base_view_setting_entry = 6532;
		public static final int base_view_share_doll = 6533;
		public static final int base_view_teens_mode = 6534;
		public static final int baser_view_select_iamge = 6535;
		public static final int browser_actions_context_menu_page = 6536;
		public static final int browser_actions_context_menu_row = 6537;
		public static final int brvah_quick_view_load_more = 6538;
		public static final int camera_view = 6539;
		/**
		 * The chat_ layouts run 6540 to 6546. layout.chat_layout is 6545 and id.chat_layout is
		 * 11084, so the two must not be used interchangeably.
		 */
		public static final int chat_input_camera_view = 6540;
		public static final int chat_input_layout = 6541;
		public static final int chat_input_layout_actoin = 6542;
		public static final int chat_inputmore_fragment = 6543;
		public static final int chat_inputmore_layout = 6544;
		public static final int chat_layout = 6545;
		public static final int chat_notice_layout = 6546;
		public static final int com_facebook_activity_layout = 6547;
		public static final int com_facebook_device_auth_dialog_fragment = 6548;
		public static final int com_facebook_login_fragment = 6549;
		public static final int com_facebook_smart_device_dialog_fragment = 6550;
		public static final int com_facebook_tooltip_bubble = 6551;
		public static final int community_notice_layout = 6552;
		public static final int contact_friend_profile_layout = 6553;
		public static final int contact_layout = 6554;
		public static final int contact_list = 6555;
		public static final int contact_selecable_adapter_item = 6556;
		public static final int conversation_adapter = 6557;
		public static final int conversation_custom_adapter = 6558;
		public static final int conversation_layout = 6559;
		/**
		 * layout.custom_dialog is 6560, while style.custom_dialog is 9078.
		 */
		public static final int custom_dialog = 6560;
		public static final int custom_layout = 6561;
		public static final int default_item_city = 6562;
		/**
		 * The design_ layouts take 6563 to 6577. The six design_navigation layouts run 6570 to
		 * 6575.
		 */
		public static final int design_bottom_navigation_item = 6563;
		public static final int design_bottom_sheet_dialog = 6564;
		public static final int design_layout_snackbar = 6565;
		public static final int design_layout_snackbar_include = 6566;
		public static final int design_layout_tab_icon = 6567;
		public static final int design_layout_tab_text = 6568;
		public static final int design_menu_item_action_area = 6569;
		public static final int design_navigation_item = 6570;
		public static final int design_navigation_item_header = 6571;
		public static final int design_navigation_item_separator = 6572;
		public static final int design_navigation_item_subheader = 6573;
		public static final int design_navigation_menu = 6574;
		public static final int design_navigation_menu_item = 6575;
		public static final int design_text_input_end_icon = 6576;
		public static final int design_text_input_start_icon = 6577;
		public static final int determine_black_dialog = 6578;
		/**
		 * The dialog_ layouts run 6579 to 6709, one hundred thirty-one fields.
		 * determine_black_dialog at 6578 comes first because its name starts with de.
		 */
		public static final int dialog_add_money = 6579;
		public static final int dialog_add_nww_money = 6580;
		public static final int dialog_alarm_ui = 6581;
		public static final int dialog_anchor_authority = 6582;
		public static final int dialog_app_festival = 6583;
		public static final int dialog_ar = 6584;
		public static final int dialog_ar_fail = 6585;
		public static final int dialog_ar_look_ad = 6586;
		public static final int dialog_ar_suc = 6587;
		public static final int dialog_backpack_help = 6588;
		public static final int dialog_balance_pay = 6589;
		public static final int dialog_base_binding = 6590;
		public static final int dialog_base_content = 6591;
		public static final int dialog_base_gift = 6592;
		public static final int dialog_base_open_noble = 6593;
		public static final int dialog_base_rewards = 6594;
		public static final int dialog_base_text_list = 6595;
		public static final int dialog_base_title = 6596;
		public static final int dialog_base_title_content = 6597;
		public static final int dialog_behavior_more = 6598;
		public static final int dialog_binding_hone = 6599;
		public static final int dialog_card_compose = 6600;
		public static final int dialog_card_compose_help = 6601;
		public static final int dialog_card_give_away = 6602;
		public static final int dialog_card_rewards = 6603;
		public static final int dialog_card_search_compose = 6604;
		public static final int dialog_check_in = 6605;
		public static final int dialog_close_ok_user = 6606;
		public static final int dialog_close_user = 6607;
		public static final int dialog_comment_list = 6608;
		public static final int dialog_confirm_call_service = 6609;
		public static final int dialog_default_game_setting = 6610;
		public static final int dialog_delete = 6611;
		public static final int dialog_delete_dl = 6612;
		public static final int dialog_determine = 6613;
		public static final int dialog_doll_balance_pay = 6614;
		public static final int dialog_exchange = 6615;
		public static final int dialog_fun_card_help = 6616;
		public static final int dialog_fun_card_info = 6617;
		public static final int dialog_game_countdown_remind = 6618;
		public static final int dialog_game_help_web = 6619;
		public static final int dialog_game_help_web_push_coin = 6620;
		public static final int dialog_game_input_msg = 6621;
		public static final int dialog_game_input_msg_back = 6622;
		public static final int dialog_game_interactive_result = 6623;
		public static final int dialog_gather_dragon_ball_reward = 6624;
		public static final int dialog_gift_contribution_layout = 6625;
		public static final int dialog_gift_h2_contribution_layout = 6626;
		public static final int dialog_gift_h_contribution_layout = 6627;
		public static final int dialog_gift_notice = 6628;
		public static final int dialog_go_google_play = 6629;
		public static final int dialog_h_game_countdown_remind = 6630;
		/**
		 * The four dialog_horizontal layouts take 6631 to 6634. Each one is in the text apart from
		 * its non-horizontal counterpart; dialog_add_money is 6579 while
		 * dialog_horizontal_add_money is 6631.
		 */
		public static final int dialog_horizontal_add_money = 6631;
		public static final int dialog_horizontal_balance_pay = 6632;
		public static final int dialog_horizontal_gift = 6633;
		public static final int dialog_horizontal_user_room_setting = 6634;
		public static final int dialog_input_comment = 6635;
		public static final int dialog_invite_rewards = 6636;
		public static final int dialog_level_permission = 6637;
		public static final int dialog_live_interactive = 6638;
		public static final int dialog_live_interactive_end = 6639;
		public static final int dialog_live_invite = 6640;
		public static final int dialog_live_loading = 6641;
		public static final int dialog_loading_dialog = 6642;
		public static final int dialog_log = 6643;
		public static final int dialog_login = 6644;
		public static final int dialog_login_frt = 6645;
		public static final int dialog_mini_slots = 6646;
		public static final int dialog_mini_slots_h = 6647;
		public static final int dialog_mini_unity_slots = 6648;
		public static final int dialog_my_coin_help = 6649;
		public static final int dialog_my_earning_more = 6650;
		public static final int dialog_my_loading = 6651;
		public static final int dialog_new_register = 6652;
		public static final int dialog_noble_authority_item = 6653;
		public static final int dialog_noble_permission = 6654;
		public static final int dialog_noble_room_permission = 6655;
		public static final int dialog_noble_user = 6656;
		public static final int dialog_open_live_verification = 6657;
		public static final int dialog_out_coin = 6658;
		public static final int dialog_out_game = 6659;
		public static final int dialog_out_notice_layout = 6660;
		public static final int dialog_out_user_layout = 6661;
		public static final int dialog_overseas_login = 6662;
		public static final int dialog_part_nobel_help = 6663;
		public static final int dialog_pay_error = 6664;
		public static final int dialog_pay_update_nickname = 6665;
		public static final int dialog_pig = 6666;
		public static final int dialog_pig_recharge_info = 6667;
		public static final int dialog_pig_recharge_info_frt = 6668;
		public static final int dialog_pile_tower = 6669;
		public static final int dialog_pk_level = 6670;
		public static final int dialog_post_report = 6671;
		public static final int dialog_prompt = 6672;
		public static final int dialog_ranking_rewards = 6673;
		public static final int dialog_receive_info = 6674;
		public static final int dialog_recgarge_play = 6675;
		public static final int dialog_recharge_coin = 6676;
		public static final int dialog_recharge_gift = 6677;
		public static final int dialog_recharge_item_help = 6678;
		public static final int dialog_recharge_task = 6679;
		public static final int dialog_recharge_task_new = 6680;
		public static final int dialog_recharge_task_new_h = 6681;
		public static final int dialog_relink_game = 6682;
		public static final int dialog_report_horizontal_live_msg = 6683;
		public static final int dialog_report_live_msg = 6684;
		public static final int dialog_report_store = 6685;
		public static final int dialog_rewards = 6686;
		public static final int dialog_rewards_h = 6687;
		public static final int dialog_rewards_ta = 6688;
		public static final int dialog_room_manager = 6689;
		public static final int dialog_select_image = 6690;
		public static final int dialog_sex = 6691;
		public static final int dialog_share = 6692;
		public static final int dialog_sprint_task = 6693;
		public static final int dialog_store_info = 6694;
		public static final int dialog_store_report = 6695;
		public static final int dialog_store_score = 6696;
		public static final int dialog_teenager = 6697;
		public static final int dialog_today_gift_list_layout = 6698;
		public static final int dialog_today_gift_list_layout_h = 6699;
		public static final int dialog_treasure_select = 6700;
		public static final int dialog_update_layout = 6701;
		public static final int dialog_user = 6702;
		public static final int dialog_user_level = 6703;
		public static final int dialog_user_protocol = 6704;
		public static final int dialog_user_room_setting = 6705;
		public static final int dialog_vip = 6706;
		public static final int dialog_web = 6707;
		public static final int dialog_winning_gift = 6708;
		public static final int dialog_withdraw_help = 6709;
		/**
		 * The four dm_ layouts take 6710 to 6713. dm_noble_msg_layout and dm_noble_notice_layout
		 * differ in one word.
		 */
		public static final int dm_all_notice_layout = 6710;
		public static final int dm_gift_layout = 6711;
		public static final int dm_noble_msg_layout = 6712;
		public static final int dm_noble_notice_layout = 6713;
		public static final int face_group_icon = 6714;
		/**
		 * The ten find_ layouts take 6715 to 6724. The reply and child comment adapters are
		 * separate fields; find_item_find_info_comment_chicld_adapter keeps its spelling.
		 */
		public static final int find_act_find_info = 6715;
		public static final int find_act_post_find = 6716;
		public static final int find_frt_index_title = 6717;
		public static final int find_item_find_info_comment_adapter = 6718;
		public static final int find_item_find_info_comment_chicld_adapter = 6719;
		public static final int find_item_find_info_comment_more_adapter = 6720;
		public static final int find_item_find_info_reply_comment_adapter = 6721;
		public static final int find_item_find_info_user_adapter = 6722;
		public static final int find_item_index_adapter = 6723;
		public static final int find_item_index_adapter_me = 6724;
		public static final int fragment_face = 6725;
		public static final int fragment_media_selection = 6726;
		public static final int fragment_preview_item = 6727;
		/**
		 * The frt_ layouts run 6728 to 6739. frt_recharge_coin and frt_recharge_coin_h (6733 and
		 * 6734), and frt_web_view and frt_web_view_x5 (6738 and 6739), are pairs one apart.
		 */
		public static final int frt_base_md = 6728;
		public static final int frt_follow_and_behavior = 6729;
		public static final int frt_gift_dialog = 6730;
		public static final int frt_new_recharge_select_pay = 6731;
		public static final int frt_quickly_enter_the_room = 6732;
		public static final int frt_recharge_coin = 6733;
		public static final int frt_recharge_coin_h = 6734;
		public static final int frt_user_game_im_list = 6735;
		public static final int frt_user_im_chat_info = 6736;
		public static final int frt_vip_detail = 6737;
		public static final int frt_web_view = 6738;
		public static final int frt_web_view_x5 = 6739;
		public static final int game_im_act_user_chat = 6740;
		/**
		 * The group_ layouts take 6741 to 6756. The three adapter names spelled
		 * group_member_..._adpater are separate fields at 6750 to 6752.
		 */
		public static final int group_apply_manager_activity = 6741;
		public static final int group_apply_manager_layout = 6742;
		public static final int group_apply_member_activity = 6743;
		public static final int group_fragment_del_members = 6744;
		public static final int group_fragment_invite_members = 6745;
		public static final int group_fragment_members = 6746;
		public static final int group_info_activity = 6747;
		public static final int group_info_fragment = 6748;
		public static final int group_info_layout = 6749;
		public static final int group_member_adpater = 6750;
		public static final int group_member_apply_adpater = 6751;
		public static final int group_member_del_adpater = 6752;
		public static final int group_member_del_layout = 6753;
		public static final int group_member_invite_layout = 6754;
		public static final int group_member_layout = 6755;
		public static final int group_member_pop_menu = 6756;
		public static final int guide_arcade_controller = 6757;
		/**
		 * The four im_act_ layouts take 6758 to 6761. Each _h variant sits one above its plain
		 * form.
		 */
		public static final int im_act_chat = 6758;
		public static final int im_act_chat_h = 6759;
		public static final int im_act_user_chat = 6760;
		public static final int im_act_user_chat_h = 6761;
		public static final int ime_base_split_test_activity = 6762;
		public static final int ime_secondary_split_test_activity = 6763;
		public static final int include_title_view = 6764;
		public static final int include_view_page_and_tab_layout = 6765;
		/**
		 * The item_ layouts run 6766 to 6793. item_store_adapter and item_store_adapter_str (6791
		 * and 6792) differ only by a suffix.
		 */
		public static final int item_activity_adapter = 6766;
		public static final int item_add_money_item = 6767;
		public static final int item_annal_rewards_gift_dapter = 6768;
		public static final int item_citylist = 6769;
		public static final int item_dialog_text = 6770;
		public static final int item_dynamic_notification_adapter = 6771;
		public static final int item_face = 6772;
		public static final int item_game_position_adapter = 6773;
		public static final int item_horizontal_add_money_item = 6774;
		public static final int item_img = 6775;
		public static final int item_live_list_item = 6776;
		public static final int item_log = 6777;
		public static final int item_mini_slots_rewards_item = 6778;
		public static final int item_noble_room_permission_adapter = 6779;
		public static final int item_pk_expression_adapter = 6780;
		public static final int item_ran_kingitem_item = 6781;
		public static final int item_rawards_annal_ranking_adapter = 6782;
		public static final int item_rawards_annal_rawards_adapter = 6783;
		public static final int item_rawards_annal_user_adapter = 6784;
		public static final int item_recharge_gfit = 6785;
		public static final int item_recharge_task = 6786;
		public static final int item_rewards_fun_card_item = 6787;
		public static final int item_rewards_item = 6788;
		public static final int item_rewards_user_item = 6789;
		public static final int item_shop_adapter = 6790;
		public static final int item_store_adapter = 6791;
		public static final int item_store_adapter_str = 6792;
		public static final int item_user_tag_adapter = 6793;
		/**
		 * The layout_ layouts take 6794 to 6803. The six layout_tab fields run 6798 to 6803 in the
		 * order plain, bottom, left, right, segment, top.
		 */
		public static final int layout_dialog = 6794;
		public static final int layout_ensure_dialog = 6795;
		public static final int layout_face_grid = 6796;
		public static final int layout_pp = 6797;
		public static final int layout_tab = 6798;
		public static final int layout_tab_bottom = 6799;
		public static final int layout_tab_left = 6800;
		public static final int layout_tab_right = 6801;
		public static final int layout_tab_segment = 6802;
		public static final int layout_tab_top = 6803;
		/**
		 * layout.line_controller_view is 6804, while the styleable LineControllerView fields are
		 * 10257 to 10261.
		 */
		public static final int line_controller_view = 6804;
		public static final int longz_dialog = 6805;
		/**
		 * The eleven material_ layouts take 6806 to 6816. material_time_input at 6816 is the last
		 * layout number, and the menu field that follows is 7025.
		 */
		public static final int material_chip_input_combo = 6806;
		public static final int material_clock_display = 6807;
		public static final int material_clock_display_divider = 6808;
		public static final int material_clock_period_toggle = 6809;
		public static final int material_clock_period_toggle_land = 6810;
		public static final int material_clockface_textview = 6811;
		public static final int material_clockface_view = 6812;
		public static final int material_radial_view_group = 6813;
		public static final int material_textinput_timepicker = 6814;
		public static final int material_time_chip = 6815;
		public static final int material_time_input = 6816;
    }

    /**
     * menu has one field, 7025. It sits just below plurals (7026) and string (7027 onward).
     */
    public static final class menu {
		public static final int ucrop_menu_activity = 7025;
    }

    /**
     * plurals has one field, 7026. The menu field above is one below it and the first string is
     * one above.
     */
    public static final class plurals {
		public static final int mtrl_badge_content_description = 7026;
    }

    /**
     * Color values are written in hexadecimal, unlike every other nested class; the notation does
     * not change the int. The first field is 0x0573, or 5*256+7*16+3 = 1395. Values rise by one
     * per line down to 0x072d at the end.
     */
    public static final class color {

        /**
         * The abc_ colors here take 0x0573 to 0x057e, or 1395 to 1406.
         */
        public static final int abc_search_url_text_normal = 0x0573;

        public static final int abc_search_url_text_pressed = 0x0574;

        public static final int abc_search_url_text_selected = 0x0575;

        public static final int abc_secondary_text_material_dark = 0x0576;

        public static final int abc_secondary_text_material_light = 0x0577;

        public static final int abc_tint_btn_checkable = 0x0578;

        public static final int abc_tint_default = 0x0579;

        public static final int abc_tint_edittext = 0x057a;

        public static final int abc_tint_seek_thumb = 0x057b;

        public static final int abc_tint_spinner = 0x057c;

        public static final int abc_tint_switch_thumb = 0x057d;

        public static final int abc_tint_switch_track = 0x057e;

        public static final int accent_material_dark = 0x057f;

        public static final int accent_material_light = 0x0580;

        public static final int activity_bg = 0x0581;

        public static final int androidx_core_ripple_material_light = 0x0582;

        public static final int androidx_core_secondary_text_default_material_light = 0x0583;

        public static final int background_floating_material_dark = 0x0584;

        public static final int background_floating_material_light = 0x0585;

        public static final int background_material_dark = 0x0586;

        public static final int background_material_light = 0x0587;

        /**
         * The bank_ colors take 0x0588 to 0x058a, or 1416 to 1418. bank_FF6C6C6C keeps its
         * capitals as written in the name.
         */
        public static final int bank_FF6C6C6C = 0x0588;

        public static final int bank_bg01 = 0x0589;

        public static final int bank_bg02 = 0x058a;

        public static final int bbb = 0x058b;

        public static final int bg_negative_btn = 0x058c;

        public static final int bg_positive_btn = 0x058d;

        public static final int black = 0x058e;

        public static final int black_font_color = 0x058f;

        public static final int bright_foreground_disabled_material_dark = 0x0590;

        public static final int bright_foreground_disabled_material_light = 0x0591;

        public static final int bright_foreground_inverse_material_dark = 0x0592;

        public static final int bright_foreground_inverse_material_light = 0x0593;

        public static final int bright_foreground_material_dark = 0x0594;

        public static final int bright_foreground_material_light = 0x0595;

        public static final int browser_actions_bg_grey = 0x0596;

        public static final int browser_actions_divider_color = 0x0597;

        public static final int browser_actions_text_color = 0x0598;

        public static final int browser_actions_title_color = 0x0599;

        /**
         * The btn_ colors take 0x059a to 0x059e. btn_negative and btn_negative_hover, and
         * btn_positive and btn_positive_hover, are pairs one apart. bg_negative_btn and
         * bg_positive_btn at 0x058c and 0x058d are separate fields.
         */
        public static final int btn_blue_standard_color = 0x059a;

        public static final int btn_negative = 0x059b;

        public static final int btn_negative_hover = 0x059c;

        public static final int btn_positive = 0x059d;

        public static final int btn_positive_hover = 0x059e;

        public static final int burlywood = 0x059f;

        public static final int button_material_dark = 0x05a0;

        public static final int button_material_light = 0x05a1;

        public static final int call_notification_answer_color = 0x05a2;

        public static final int call_notification_decline_color = 0x05a3;

        public static final int cardview_dark_background = 0x05a4;

        public static final int cardview_light_background = 0x05a5;

        public static final int cardview_shadow_end_color = 0x05a6;

        public static final int cardview_shadow_start_color = 0x05a7;

        public static final int chat_background_color = 0x05a8;

        public static final int chat_title_line_color = 0x05a9;

        public static final int checkbox_themeable_attribute_color = 0x05aa;

        /**
         * The color names starting with a capitalized word after color take 0x05ab to 0x05b3.
         * colorPrimary is 0x05b0, or 5*256+11*16 = 1456.
         */
        public static final int colorAccent = 0x05ab;

        public static final int colorApp = 0x05ac;

        public static final int colorBlack = 0x05ad;

        public static final int colorGray = 0x05ae;

        public static final int colorLine = 0x05af;

        public static final int colorPrimary = 0x05b0;

        public static final int colorPrimaryDark = 0x05b1;

        public static final int colorTransParent = 0x05b2;

        public static final int colorWhite = 0x05b3;

        /**
         * The color_ names run 0x05b4 to 0x0622, or 1460 to 1570. The characters after color_ are
         * only part of each name; the field value is the number on the right of the equals sign.
         */
        public static final int color_007aff = 0x05b4;

        public static final int color_030303 = 0x05b5;

        public static final int color_0519a = 0x05b6;

        public static final int color_05fff = 0x05b7;

        public static final int color_14558c = 0x05b8;

        public static final int color_1574be = 0x05b9;

        public static final int color_1a0033 = 0x05ba;

        public static final int color_20333 = 0x05bb;

        public static final int color_3000 = 0x05bc;

        /**
         * color_333 (0x05bd, or 1469) and color_333333 (0x05be, or 1470) are two different fields
         * with similar names.
         */
        public static final int color_333 = 0x05bd;

        public static final int color_333333 = 0x05be;

        public static final int color_373160 = 0x05bf;

        public static final int color_3d93e9 = 0x05c0;

        public static final int color_4d333 = 0x05c1;

        public static final int color_4f8def = 0x05c2;

        public static final int color_50_333 = 0x05c3;

        public static final int color_527fd1 = 0x05c4;

        public static final int color_5295ff = 0x05c5;

        public static final int color_54c10b = 0x05c6;

        public static final int color_5A19B3 = 0x05c7;

        public static final int color_5f4f84 = 0x05c8;

        public static final int color_60333 = 0x05c9;

        public static final int color_666 = 0x05ca;

        public static final int color_66999 = 0x05cb;

        public static final int color_6767 = 0x05cc;

        public static final int color_691 = 0x05cd;

        public static final int color_70333 = 0x05ce;

        /**
         * color_70333 (0x05ce) and color_70333333 (0x05cf), and color_80333 (0x05d2) and
         * color_80_333 (0x05d4), are pairs of separate fields whose names differ only in length or
         * an underscore.
         */
        public static final int color_70333333 = 0x05cf;

        public static final int color_784d4d4d = 0x05d0;

        public static final int color_8000 = 0x05d1;

        public static final int color_80333 = 0x05d2;

        public static final int color_80_00 = 0x05d3;

        public static final int color_80_333 = 0x05d4;

        public static final int color_80ccc = 0x05d5;

        public static final int color_80eee = 0x05d6;

        public static final int color_80eeeeee = 0x05d7;

        public static final int color_8a3ced = 0x05d8;

        public static final int color_8ddd45 = 0x05d9;

        public static final int color_8e8e93 = 0x05da;

        public static final int color_999 = 0x05db;

        public static final int color_9b9b9b = 0x05dc;

        public static final int color_ae25 = 0x05dd;

        public static final int color_aoa = 0x05de;

        public static final int color_b3333333 = 0x05df;

        public static final int color_c74d4d4d = 0x05e0;

        public static final int color_ccc = 0x05e1;

        public static final int color_ced = 0x05e2;

        public static final int color_d04 = 0x05e3;

        public static final int color_d2d2d2 = 0x05e4;

        public static final int color_d2e = 0x05e5;

        public static final int color_dcdcdc = 0x05e6;

        public static final int color_dedede = 0x05e7;

        public static final int color_e5e5e5 = 0x05e8;

        public static final int color_e63333 = 0x05e9;

        public static final int color_ec3d3c = 0x05ea;

        public static final int color_ed2b6e = 0x05eb;

        public static final int color_ee2b43 = 0x05ec;

        public static final int color_eeeeeeee = 0x05ed;

        public static final int color_f2cd38 = 0x05ee;

        public static final int color_f4f4f4 = 0x05ef;

        public static final int color_f5a623 = 0x05f0;

        public static final int color_f5b651 = 0x05f1;

        public static final int color_f6f6f6 = 0x05f2;

        public static final int color_f6fbfe = 0x05f3;

        public static final int color_f83385 = 0x05f4;

        public static final int color_f8c28f = 0x05f5;

        /**
         * color_f8e71c (0x05f6) and color_f8e71c5 (0x05f7) differ by one final character and are
         * separate fields.
         */
        public static final int color_f8e71c = 0x05f6;

        public static final int color_f8e71c5 = 0x05f7;

        public static final int color_f8f36a = 0x05f8;

        public static final int color_f8f8f8 = 0x05f9;

        public static final int color_fc7eb2 = 0x05fa;

        public static final int color_fdf7e9 = 0x05fb;

        public static final int color_ff4635 = 0x05fc;

        public static final int color_ff4f8def = 0x05fd;

        public static final int color_ff666666 = 0x05fe;

        public static final int color_ff7a00 = 0x05ff;

        /**
         * color_ff888888 is 0x0600, which is 6*256 = 1536.
         */
        public static final int color_ff888888 = 0x0600;

        public static final int color_ff993d = 0x0601;

        public static final int color_ffb1b5c0 = 0x0602;

        public static final int color_ffc53d = 0x0603;

        public static final int color_ffc85c = 0x0604;

        public static final int color_ffccc = 0x0605;

        public static final int color_ffd8d8d8 = 0x0606;

        public static final int color_ffdab88e = 0x0607;

        public static final int color_ffdcaa = 0x0608;

        public static final int color_ffe141 = 0x0609;

        public static final int color_ffe3eeff = 0x060a;

        public static final int color_ffe5e5e5 = 0x060b;

        public static final int color_ffe681 = 0x060c;

        public static final int color_ffeeeeee = 0x060d;

        public static final int color_ffefbd = 0x060e;

        public static final int color_fff2d3 = 0x060f;

        public static final int color_fff3f3f3 = 0x0610;

        public static final int color_fff3f5f9 = 0x0611;

        public static final int color_fff5df = 0x0612;

        public static final int color_fff9e7 = 0x0613;

        public static final int color_ffff0000 = 0x0614;

        public static final int color_ffff3d8a = 0x0615;

        public static final int color_ffff9e10 = 0x0616;

        public static final int color_ffffb300 = 0x0617;

        public static final int color_ffffbfbf = 0x0618;

        public static final int color_ffffd43d = 0x0619;

        public static final int color_ffffe8b4 = 0x061a;

        public static final int color_fffffbec = 0x061b;

        /**
         * color_main to color_white take 0x061c to 0x0622. color_transparent (0x0621) is a
         * separate field from colorTransParent (0x05b2) and custom_transparent (0x0641).
         */
        public static final int color_main = 0x061c;

        public static final int color_recharge_bg = 0x061d;

        public static final int color_text_01 = 0x061e;

        public static final int color_text_02 = 0x061f;

        public static final int color_text_03 = 0x0620;

        public static final int color_transparent = 0x0621;

        public static final int color_white = 0x0622;

        /**
         * The com_facebook colors take 0x0623 to 0x0632, or 1571 to 1586.
         */
        public static final int com_facebook_blue = 0x0623;

        public static final int com_facebook_button_background_color = 0x0624;

        public static final int com_facebook_button_background_color_disabled = 0x0625;

        public static final int com_facebook_button_background_color_pressed = 0x0626;

        public static final int com_facebook_button_send_background_color = 0x0627;

        public static final int com_facebook_button_send_background_color_pressed = 0x0628;

        public static final int com_facebook_button_text_color = 0x0629;

        public static final int com_facebook_device_auth_text = 0x062a;

        public static final int com_facebook_likeboxcountview_border_color = 0x062b;

        public static final int com_facebook_likeboxcountview_text_color = 0x062c;

        public static final int com_facebook_likeview_text_color = 0x062d;

        public static final int com_facebook_messenger_blue = 0x062e;

        public static final int com_facebook_primary_button_disabled_text_color = 0x062f;

        public static final int com_facebook_primary_button_pressed_text_color = 0x0630;

        public static final int com_facebook_primary_button_text_color = 0x0631;

        public static final int com_facebook_send_button_text_color = 0x0632;

        public static final int com_smart_login_code = 0x0633;

        /**
         * The common_google_signin_btn colors take 0x0634 to 0x063e. The dark and light sets each
         * have a base field followed by default, disabled, focused and pressed.
         */
        public static final int common_google_signin_btn_text_dark = 0x0634;

        public static final int common_google_signin_btn_text_dark_default = 0x0635;

        public static final int common_google_signin_btn_text_dark_disabled = 0x0636;

        public static final int common_google_signin_btn_text_dark_focused = 0x0637;

        public static final int common_google_signin_btn_text_dark_pressed = 0x0638;

        public static final int common_google_signin_btn_text_light = 0x0639;

        public static final int common_google_signin_btn_text_light_default = 0x063a;

        public static final int common_google_signin_btn_text_light_disabled = 0x063b;

        public static final int common_google_signin_btn_text_light_focused = 0x063c;

        public static final int common_google_signin_btn_text_light_pressed = 0x063d;

        public static final int common_google_signin_btn_tint = 0x063e;

        public static final int conversation_time_color = 0x063f;

        public static final int conversation_top_color = 0x0640;

        public static final int custom_transparent = 0x0641;

        /**
         * The czxing colors take 0x0642 to 0x0651, or 1602 to 1617.
         */
        public static final int czxing_background_touch_normal = 0x0642;

        public static final int czxing_background_touch_press = 0x0643;

        public static final int czxing_black = 0x0644;

        public static final int czxing_button_normal = 0x0645;

        public static final int czxing_button_press = 0x0646;

        public static final int czxing_color_accent = 0x0647;

        public static final int czxing_color_primary = 0x0648;

        public static final int czxing_color_primaryDark = 0x0649;

        public static final int czxing_line_border = 0x064a;

        public static final int czxing_line_corner = 0x064b;

        public static final int czxing_line_mask = 0x064c;

        public static final int czxing_scan_1 = 0x064d;

        public static final int czxing_scan_2 = 0x064e;

        public static final int czxing_scan_3 = 0x064f;

        public static final int czxing_text_big = 0x0650;

        public static final int czxing_text_normal = 0x0651;

        public static final int default_overlay_color = 0x0652;

        /**
         * The design_ colors take 0x0653 to 0x0678. The dark default set (0x0655 to 0x0661) and
         * the plain default set (0x0662 to 0x066e) list the same roles in the same order, thirteen
         * apart.
         */
        public static final int design_bottom_navigation_shadow_color = 0x0653;

        public static final int design_box_stroke_color = 0x0654;

        public static final int design_dark_default_color_background = 0x0655;

        public static final int design_dark_default_color_error = 0x0656;

        public static final int design_dark_default_color_on_background = 0x0657;

        public static final int design_dark_default_color_on_error = 0x0658;

        public static final int design_dark_default_color_on_primary = 0x0659;

        public static final int design_dark_default_color_on_secondary = 0x065a;

        public static final int design_dark_default_color_on_surface = 0x065b;

        public static final int design_dark_default_color_primary = 0x065c;

        public static final int design_dark_default_color_primary_dark = 0x065d;

        public static final int design_dark_default_color_primary_variant = 0x065e;

        public static final int design_dark_default_color_secondary = 0x065f;

        public static final int design_dark_default_color_secondary_variant = 0x0660;

        public static final int design_dark_default_color_surface = 0x0661;

        public static final int design_default_color_background = 0x0662;

        public static final int design_default_color_error = 0x0663;

        public static final int design_default_color_on_background = 0x0664;

        public static final int design_default_color_on_error = 0x0665;

        public static final int design_default_color_on_primary = 0x0666;

        public static final int design_default_color_on_secondary = 0x0667;

        public static final int design_default_color_on_surface = 0x0668;

        public static final int design_default_color_primary = 0x0669;

        public static final int design_default_color_primary_dark = 0x066a;

        public static final int design_default_color_primary_variant = 0x066b;

        public static final int design_default_color_secondary = 0x066c;

        public static final int design_default_color_secondary_variant = 0x066d;

        public static final int design_default_color_surface = 0x066e;

        public static final int design_error = 0x066f;

        public static final int design_fab_shadow_end_color = 0x0670;

        public static final int design_fab_shadow_mid_color = 0x0671;

        public static final int design_fab_shadow_start_color = 0x0672;

        public static final int design_fab_stroke_end_inner_color = 0x0673;

        public static final int design_fab_stroke_end_outer_color = 0x0674;

        public static final int design_fab_stroke_top_inner_color = 0x0675;

        public static final int design_fab_stroke_top_outer_color = 0x0676;

        public static final int design_icon_tint = 0x0677;

        public static final int design_snackbar_background_color = 0x0678;

        public static final int dialog_line_bg = 0x0679;

        public static final int dim_foreground_disabled_material_dark = 0x067a;

        public static final int dim_foreground_disabled_material_light = 0x067b;

        public static final int dim_foreground_material_dark = 0x067c;

        public static final int dim_foreground_material_light = 0x067d;

        /**
         * The dracula colors take 0x067e to 0x0696, or 1662 to 1686.
         */
        public static final int dracula_album_divider = 0x067e;

        public static final int dracula_album_dropdown_count_text = 0x067f;

        public static final int dracula_album_dropdown_thumbnail_placeholder = 0x0680;

        public static final int dracula_album_dropdown_title_text = 0x0681;

        public static final int dracula_album_empty_view = 0x0682;

        public static final int dracula_album_popup_bg = 0x0683;

        public static final int dracula_album_selected_bg = 0x0684;

        public static final int dracula_bottom_toolbar_apply = 0x0685;

        public static final int dracula_bottom_toolbar_apply_text = 0x0686;

        public static final int dracula_bottom_toolbar_apply_text_disable = 0x0687;

        public static final int dracula_bottom_toolbar_bg = 0x0688;

        public static final int dracula_bottom_toolbar_preview = 0x0689;

        public static final int dracula_bottom_toolbar_preview_text = 0x068a;

        public static final int dracula_bottom_toolbar_preview_text_disable = 0x068b;

        public static final int dracula_capture = 0x068c;

        public static final int dracula_item_checkCircle_backgroundColor = 0x068d;

        public static final int dracula_item_checkCircle_borderColor = 0x068e;

        public static final int dracula_item_placeholder = 0x068f;

        public static final int dracula_page_bg = 0x0690;

        public static final int dracula_preview_bottom_toolbar_apply = 0x0691;

        public static final int dracula_preview_bottom_toolbar_apply_text = 0x0692;

        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 0x0693;

        public static final int dracula_preview_bottom_toolbar_back_text = 0x0694;

        public static final int dracula_primary = 0x0695;

        public static final int dracula_primary_dark = 0x0696;

        public static final int error_color_material = 0x0697;

        public static final int error_color_material_dark = 0x0698;

        public static final int error_color_material_light = 0x0699;

        public static final int font_blue = 0x069a;

        public static final int foreground_material_dark = 0x069b;

        public static final int foreground_material_light = 0x069c;

        public static final int green = 0x069d;

        public static final int highlighted_text_material_dark = 0x069e;

        public static final int highlighted_text_material_light = 0x069f;

        public static final int hint_foreground_material_dark = 0x06a0;

        public static final int hint_foreground_material_light = 0x06a1;

        public static final int indicator_color = 0x06a2;

        public static final int input_stock = 0x06a3;

        public static final int input_title_line_color = 0x06a4;

        public static final int item_split_color = 0x06a5;

        public static final int liji_c_blue = 0x06a6;

        public static final int liji_material_blue_500 = 0x06a7;

        public static final int liji_material_blue_700 = 0x06a8;

        public static final int liji_material_red_500 = 0x06a9;

        public static final int liji_material_red_700 = 0x06aa;

        public static final int line = 0x06ab;

        public static final int list_bottom_text_bg = 0x06ac;

        public static final int location_circle_bg = 0x06ad;

        /**
         * The lrc colors take 0x06ae to 0x06b2, or 1710 to 1714. They are in a different kind from
         * the LrcView styleable fields at 10281 to 10295.
         */
        public static final int lrc_current_text_color = 0x06ae;

        public static final int lrc_normal_text_color = 0x06af;

        public static final int lrc_time_text_color = 0x06b0;

        public static final int lrc_timeline_color = 0x06b1;

        public static final int lrc_timeline_text_color = 0x06b2;

        /**
         * The material_ colors take 0x06b3 to 0x06d2. The slider colors in that run, 0x06c9 to
         * 0x06ce, differ from the Slider styleable fields, which are 10661 and above.
         */
        public static final int material_blue_grey_800 = 0x06b3;

        public static final int material_blue_grey_900 = 0x06b4;

        public static final int material_blue_grey_950 = 0x06b5;

        public static final int material_deep_teal_200 = 0x06b6;

        public static final int material_deep_teal_500 = 0x06b7;

        public static final int material_grey_100 = 0x06b8;

        public static final int material_grey_300 = 0x06b9;

        public static final int material_grey_50 = 0x06ba;

        public static final int material_grey_600 = 0x06bb;

        public static final int material_grey_800 = 0x06bc;

        public static final int material_grey_850 = 0x06bd;

        public static final int material_grey_900 = 0x06be;

        public static final int material_on_background_disabled = 0x06bf;

        public static final int material_on_background_emphasis_high_type = 0x06c0;

        public static final int material_on_background_emphasis_medium = 0x06c1;

        public static final int material_on_primary_disabled = 0x06c2;

        public static final int material_on_primary_emphasis_high_type = 0x06c3;

        public static final int material_on_primary_emphasis_medium = 0x06c4;

        public static final int material_on_surface_disabled = 0x06c5;

        public static final int material_on_surface_emphasis_high_type = 0x06c6;

        public static final int material_on_surface_emphasis_medium = 0x06c7;

        public static final int material_on_surface_stroke = 0x06c8;

        public static final int material_slider_active_tick_marks_color = 0x06c9;

        public static final int material_slider_active_track_color = 0x06ca;

        public static final int material_slider_halo_color = 0x06cb;

        public static final int material_slider_inactive_tick_marks_color = 0x06cc;

        public static final int material_slider_inactive_track_color = 0x06cd;

        public static final int material_slider_thumb_color = 0x06ce;

        public static final int material_timepicker_button_background = 0x06cf;

        public static final int material_timepicker_button_stroke = 0x06d0;

        public static final int material_timepicker_clockface = 0x06d1;

        public static final int material_timepicker_modebutton_tint = 0x06d2;

        /**
         * The mtrl_ colors take 0x06d3 to 0x0708, or 1747 to 1800.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 0x06d3;

        public static final int mtrl_bottom_nav_colored_ripple_color = 0x06d4;

        public static final int mtrl_bottom_nav_item_tint = 0x06d5;

        public static final int mtrl_bottom_nav_ripple_color = 0x06d6;

        public static final int mtrl_btn_bg_color_selector = 0x06d7;

        public static final int mtrl_btn_ripple_color = 0x06d8;

        public static final int mtrl_btn_stroke_color_selector = 0x06d9;

        public static final int mtrl_btn_text_btn_bg_color_selector = 0x06da;

        public static final int mtrl_btn_text_btn_ripple_color = 0x06db;

        public static final int mtrl_btn_text_color_disabled = 0x06dc;

        public static final int mtrl_btn_text_color_selector = 0x06dd;

        public static final int mtrl_btn_transparent_bg_color = 0x06de;

        public static final int mtrl_calendar_item_stroke_color = 0x06df;

        public static final int mtrl_calendar_selected_range = 0x06e0;

        public static final int mtrl_card_view_foreground = 0x06e1;

        public static final int mtrl_card_view_ripple = 0x06e2;

        public static final int mtrl_chip_background_color = 0x06e3;

        public static final int mtrl_chip_close_icon_tint = 0x06e4;

        public static final int mtrl_chip_ripple_color = 0x06e5;

        public static final int mtrl_chip_surface_color = 0x06e6;

        public static final int mtrl_chip_text_color = 0x06e7;

        public static final int mtrl_choice_chip_background_color = 0x06e8;

        public static final int mtrl_choice_chip_ripple_color = 0x06e9;

        public static final int mtrl_choice_chip_text_color = 0x06ea;

        public static final int mtrl_error = 0x06eb;

        public static final int mtrl_extended_fab_bg_color_selector = 0x06ec;

        public static final int mtrl_extended_fab_ripple_color = 0x06ed;

        public static final int mtrl_extended_fab_text_color_selector = 0x06ee;

        public static final int mtrl_fab_bg_color_selector = 0x06ef;

        public static final int mtrl_fab_icon_text_color_selector = 0x06f0;

        public static final int mtrl_fab_ripple_color = 0x06f1;

        public static final int mtrl_filled_background_color = 0x06f2;

        public static final int mtrl_filled_icon_tint = 0x06f3;

        public static final int mtrl_filled_stroke_color = 0x06f4;

        public static final int mtrl_indicator_text_color = 0x06f5;

        public static final int mtrl_navigation_item_background_color = 0x06f6;

        public static final int mtrl_navigation_item_icon_tint = 0x06f7;

        public static final int mtrl_navigation_item_text_color = 0x06f8;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x06f9;

        public static final int mtrl_outlined_icon_tint = 0x06fa;

        public static final int mtrl_outlined_stroke_color = 0x06fb;

        public static final int mtrl_popupmenu_overlay_color = 0x06fc;

        public static final int mtrl_scrim_color = 0x06fd;

        public static final int mtrl_tabs_colored_ripple_color = 0x06fe;

        public static final int mtrl_tabs_icon_color_selector = 0x06ff;

        /**
         * mtrl_tabs_icon_color_selector_colored is 0x0700, which is 7*256 = 1792, one above
         * mtrl_tabs_icon_color_selector at 0x06ff.
         */
        public static final int mtrl_tabs_icon_color_selector_colored = 0x0700;

        public static final int mtrl_tabs_legacy_text_color_selector = 0x0701;

        public static final int mtrl_tabs_ripple_color = 0x0702;

        public static final int mtrl_text_btn_text_color_selector = 0x0703;

        public static final int mtrl_textinput_default_box_stroke_color = 0x0704;

        public static final int mtrl_textinput_disabled_color = 0x0705;

        public static final int mtrl_textinput_filled_box_default_background_color = 0x0706;

        public static final int mtrl_textinput_focused_box_stroke_color = 0x0707;

        public static final int mtrl_textinput_hovered_box_stroke_color = 0x0708;

        public static final int navigation_bar_color = 0x0709;

        public static final int negative_text = 0x070a;

        public static final int notification_action_color_filter = 0x070b;

        public static final int notification_icon_bg_color = 0x070c;

        public static final int notification_material_background_media_default_color = 0x070d;

        public static final int partTranslucent = 0x070e;

        public static final int positive_text = 0x070f;

        public static final int preview_bottom_size = 0x0710;

        public static final int preview_bottom_toolbar_bg = 0x0711;

        public static final int primary_dark_material_dark = 0x0712;

        public static final int primary_dark_material_light = 0x0713;

        public static final int primary_material_dark = 0x0714;

        public static final int primary_material_light = 0x0715;

        public static final int primary_text_default_material_dark = 0x0716;

        public static final int primary_text_default_material_light = 0x0717;

        public static final int primary_text_disabled_material_dark = 0x0718;

        public static final int primary_text_disabled_material_light = 0x0719;

        public static final int province_line_border = 0x071a;

        public static final int radiobutton_themeable_attribute_color = 0x071b;

        public static final int read_dot_bg = 0x071c;

        public static final int ripple_material_dark = 0x071d;

        public static final int ripple_material_light = 0x071e;

        public static final int secondary_text_default_material_dark = 0x071f;

        public static final int secondary_text_default_material_light = 0x0720;

        public static final int secondary_text_disabled_material_dark = 0x0721;

        public static final int secondary_text_disabled_material_light = 0x0722;

        public static final int selector_text_color_tab = 0x0723;

        public static final int slide_bar_hint_color = 0x0724;

        public static final int sort_catagory = 0x0725;

        public static final int split_line_bootom_color = 0x0726;

        public static final int split_line_color = 0x0727;

        public static final int split_lint_color = 0x0728;

        public static final int status_bar_color = 0x0729;

        public static final int switch_thumb_disabled_material_dark = 0x072a;

        public static final int switch_thumb_disabled_material_light = 0x072b;

        public static final int switch_thumb_material_dark = 0x072c;

        /**
         * switch_thumb_material_light is 0x072d, or 7*256+2*16+13 = 1837, the last color number.
         */
        public static final int switch_thumb_material_light = 0x072d;
    }

    /**
     * array has eight fields, 68 to 75, right after anim's last number, 67.
     */
    public static final class array {
        public static final int arr_search_tabs = 68;
        public static final int emoji_filter = 69;
        /**
         * array.group_join_type is 70, while string.group_join_type is 7220; the nested class
         * decides which one a reference means.
         */
        public static final int group_join_type = 70;
        public static final int help_list = 71;
        public static final int index_tab = 72;
        public static final int my_backpack_arr = 73;
        public static final int my_task_list = 74;
        public static final int my_wallet_arr = 75;
    }

    /**
     * anim holds the smallest numbers here, 1 to 67, one apart in text order. A switch that mixes
     * anim values with any other kind cannot hit a duplicate label among these fields.
     */
    public static final class anim {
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
        /**
         * abc_tooltip_enter and abc_tooltip_exit are 11 and 12, while tooltip_enter and
         * tooltip_exit further down are 64 and 65.
         */
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_lottery = 13;
        public static final int anim_rotate = 14;
        /**
         * The six btn_checkbox fields take 15 to 20 and the six btn_radio fields 21 to 26.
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
         * design_bottom_sheet_slide_in and _out are 27 and 28. mtrl_bottom_sheet_slide_in and _out
         * are 51 and 52: similar names with separate numbers.
         */
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        /**
         * The dialog_ anims take 31 to 35. dialog_default_anim_end (31) and
         * dialog_default_anim_end2 (32) differ by one digit.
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
         * in_alpha_scale_ (42) and out_alpha_scale_ (54) keep their trailing underscores. A
         * reference without the underscore names no field here.
         */
        public static final int in_alpha_scale_ = 42;
        public static final int in_from_left = 43;
        public static final int in_from_left_1 = 44;
        public static final int in_from_right = 45;
        public static final int in_from_top = 46;
        /**
         * jinbi, jinbi2, jinbi_2 and jinbi_3 are four separate fields, 47 to 50. jinbi2 and
         * jinbi_2 differ only by the underscore.
         */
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
        /**
         * pig_anim (59), pig_anim_game_ (60) and pig_arcadr_anim (61) are separate fields. The
         * second keeps its trailing underscore.
         */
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
     * attr numbers here run 968 to 1364, one apart in text order. Many names reappear inside
     * styleable fields under numbers about nine to ten thousand higher, but the gap differs from
     * group to group, so neither number can be computed from the other.
     */
    public static final class attr {
        /**
         * selectionRequired (968) and singleSelection (999) face MaterialButtonToggleGroup's 10328
         * and 10329, gaps of 9360 and 9330.
         */
        public static final int selectionRequired = 968;
        public static final int selectorSize = 969;
        /**
         * The seven set_ attrs take 970 to 976 and match SettingEditTextView fields 10621 to
         * 10627, a gap of 9651 for each.
         */
        public static final int set_bt_color = 970;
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
        /**
         * The shh attrs take 985 to 988, each 9790 below the StoreHouseHeader field of the same
         * name.
         */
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
         * The srl attrs run 1015 to 1079. Some have no SmartRefreshLayout field, such as
         * srlEnableLastTime at 1035 and the srlText fields from 1068. Those that do have one show
         * different gaps: srlAccentColor is 1015 against 10712, and srlDragRate is 1020 against
         * 10715.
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
        /**
         * srlFloorDuration and srlFloorRage (1051 and 1052) match TwoLevelHeader fields 10981 and
         * 10982, not SmartRefreshLayout fields.
         */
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
        /**
         * The nine st_ attrs take 1080 to 1088, each 9549 below the SettingEntryView field of the
         * same name.
         */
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
        /**
         * The six state_ attrs take 1096 to 1101. Two of them have styleable twins:
         * state_above_anchor at 10494 and state_dragged at 10356.
         */
        public static final int state_above_anchor = 1096;
        public static final int state_collapsed = 1097;
        public static final int state_collapsible = 1098;
        public static final int state_dragged = 1099;
        public static final int state_liftable = 1100;
        public static final int state_lifted = 1101;
        public static final int statusBarBackground = 1102;
        public static final int statusBarForeground = 1103;
        public static final int statusBarScrim = 1104;
        /**
         * strokeColor and strokeWidth are 1105 and 1106 here; the three styleable groups that
         * carry them use 10325, 10357 and 10656 for strokeColor.
         */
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
        /**
         * The tab attrs run 1128 to 1153. tabStyle at 1150 has no TabLayout field, which is why
         * the gap between attr and TabLayout drops from 9680 to 9679 after it.
         */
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
        /**
         * textAllCaps is 1159. The textAppearance attrs that follow, 1160 to 1181, have no field
         * with the same name in the TextAppearance styleable group.
         */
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
         * The tl_ attrs run 1219 to 1254. The five tl_icon fields (1225 to 1229) have no field
         * with that suffix in either SegmentTabLayout or SlidingTabLayout.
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
        /**
         * toolbar (1255) and toolbarId (1256) are separate attrs. The Toolbar styleable group
         * starts at 10918.
         */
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
         * The sixteen ucrop attrs take 1281 to 1296, each 9783 below the ucrop styleable field of
         * the same name.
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
         * The sixteen vciv attrs take 1304 to 1319, each 9688 below the VerificationCodeInputView
         * field of the same name.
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
         * The six wheelview attrs take 1330 to 1335, each 9725 below the pickerview styleable
         * field of the same name.
         */
        public static final int wheelview_dividerColor = 1330;
        public static final int wheelview_gravity = 1331;
        public static final int wheelview_lineSpacingMultiplier = 1332;
        public static final int wheelview_textColorCenter = 1333;
        public static final int wheelview_textColorOut = 1334;
        public static final int wheelview_textSize = 1335;
        /**
         * The ten window attrs take 1336 to 1345. Major and Minor forms of each fixed or minimum
         * size sit next to each other.
         */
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
        /**
         * The four wsh attrs take 1346 to 1349, each 9674 below the WaveSwipeHeader field of the
         * same name.
         */
        public static final int wshAccentColor = 1346;
        public static final int wshPrimaryColor = 1347;
        public static final int wshShadowColor = 1348;
        public static final int wshShadowRadius = 1349;
        /**
         * The twelve yc attrs take 1350 to 1361. Their styleable counterparts carry a YcCardView_
         * prefix and start at 11027 for ycCardBackgroundColor.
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
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle are 1362 to 1364, the last attr numbers,
         * each 8974 below the MaterialCalendar styleable field of the same name.
         */
        public static final int yearSelectedStyle = 1362;
        public static final int yearStyle = 1363;
        public static final int yearTodayStyle = 1364;
    }

    /**
     * id has eleven fields, 11082 to 11092, one above styleable's last number, 11081. These are
     * the highest numbers here.
     */
    public static final class id {
        /**
         * GroupMsgRv (11082) and GroupMsgRv2 (11083) are the only capitalized id names, so they
         * sort first.
         */
        public static final int GroupMsgRv = 11082;
        public static final int GroupMsgRv2 = 11083;
        /**
         * id.chat_layout is 11084, while layout.chat_layout is 6545. A reference has to name the
         * nested class to get the intended number.
         */
        public static final int chat_layout = 11084;
        public static final int im_title_layout = 11085;
        public static final int im_user_btn_back = 11086;
        public static final int im_user_btn_card = 11087;
        public static final int im_user_tv_title = 11088;
        /**
         * This id field is named layout, the same as the nested layout class. Inside R2 the bare
         * word layout names that class, so the field has to be written as id.layout (or
         * R2.id.layout) to get 11089.
         */
        public static final int layout = 11089;
        /**
         * The three tq_im_frt_group_msg ids take 11090 to 11092. The _2 and _btn_last forms are
         * separate fields one apart, and 11092 is the last number here.
         */
        public static final int tq_im_frt_group_msg = 11090;
        public static final int tq_im_frt_group_msg_2 = 11091;
        public static final int tq_im_frt_group_msg_btn_last = 11092;
    }
}
