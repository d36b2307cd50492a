/*
 * Declares eleven nested static classes of int constants, grouped by resource kind, that other
 * code reads by qualified name such as R2.id.back or R2.layout.user_act_login. There are no
 * methods, no mutable state and no call order. Every member is a static final int with a literal
 * initializer, so each is a compile-time constant that the Java compiler copies into every class
 * that reads it. A changed value therefore reaches those classes only after they are recompiled.
 * All eleven classes draw on one numbering space, from 1 in anim up to 15879 in id, and no two
 * constants in this file share a value.
 */
package com.beltetra.userlibrary;

/**
 * Resource-ID holder. The nested class styleable lists integer constants
 * for styled attribute indexes.
 */
/**
 * Generated resource identifier constants.
 */
public final class R2 {
    /**
     * Holds exactly 1,000 constants from 14231 to 15611, written in three literal styles: 363 in
     * spaced decimal, 342 in hexadecimal and 295 in compact decimal. Java reads all three alike,
     * so 0x3a7f and 14975 are the same int. Each name is a group prefix joined to a suffix, as in
     * FontFamily_ plus fontProviderQuery. The same suffix under different prefixes gets a
     * different value, so callers must use the full name.
     */
    public static final class styleable {
        /**
         * The four FontFamily_ constants take 14231 to 14234, one step apart. The next constant,
         * ForegroundLinearLayout_android_foreground, is 14245, so counting on from this group
         * lands on numbers that no constant in this file holds. Take a neighbour's value from its
         * field, not from 14234 + 1.
         */
        public static final int FontFamily_fontProviderFetchTimeout = 14231;

        public static final int FontFamily_fontProviderPackage = 14232;

        public static final int FontFamily_fontProviderQuery = 14233;

        public static final int FontFamily_fontProviderSystemFontFamily = 14234;

        /**
         * From 14245 the values rise by exactly one per constant through
         * MaterialHeader_mhPrimaryColor at 14603, which is 359 constants in an unbroken run. The
         * three ForegroundLinearLayout_ constants are 14245, 14246 and 14247. The prefix is part
         * of the field name only; Java groups nothing by it, so a group is just a run of adjacent
         * values.
         */
        public static final int ForegroundLinearLayout_android_foreground = 14245;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 14246;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14247;

        /**
         * Fragment_android_id, Fragment_android_name and Fragment_android_tag take 14248 to 14250.
         * FragmentContainerView_ reuses the name and tag suffixes at 14251 and 14252.
         * Fragment_android_name (14249) and FragmentContainerView_android_name (14251) are
         * therefore two apart, not equal. State_android_id (15176) and ViewStubCompat_android_id
         * (15515) are further copies of the id suffix, each with its own number.
         */
        public static final int Fragment_android_id = 14248;

        public static final int Fragment_android_name = 14249;

        public static final int Fragment_android_tag = 14250;

        /**
         * No value repeats in this file, so Fragment_android_tag (14250) and
         * FragmentContainerView_android_tag (14252) can label two cases of one switch. Java
         * rejects a switch whose case constants repeat, and these constant expressions are legal
         * case labels because they are static final ints with constant initializers.
         */
        public static final int FragmentContainerView_android_name = 14251;

        public static final int FragmentContainerView_android_tag = 14252;

        /**
         * Only two constants, fghBallSpeed at 14253 and fghBlockHorizontalNum at 14254. Their fgh
         * lead-in matches the FunGameView_ suffixes that start at 14255, but that shared text is
         * part of each name only. Moving a constant between the two groups means renaming the
         * field; its value does not change.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 14253;

        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 14254;

        /**
         * FunGameView_ runs 14 constants from 14255 to 14268. The values follow the listed names,
         * not any pairing of top and bottom: fghMaskTextBottom is 14257, fghMaskTextSizeBottom
         * 14258, fghMaskTextSizeTop 14259 and fghMaskTextTop 14260. fghMaskTextTop is therefore
         * three above fghMaskTextBottom, and the TopPull and TopRelease variants follow at 14261
         * and 14262.
         */
        public static final int FunGameView_fghBackColor = 14255;

        public static final int FunGameView_fghLeftColor = 14256;

        public static final int FunGameView_fghMaskTextBottom = 14257;

        public static final int FunGameView_fghMaskTextSizeBottom = 14258;

        public static final int FunGameView_fghMaskTextSizeTop = 14259;

        public static final int FunGameView_fghMaskTextTop = 14260;

        public static final int FunGameView_fghMaskTextTopPull = 14261;

        public static final int FunGameView_fghMaskTextTopRelease = 14262;

        public static final int FunGameView_fghMiddleColor = 14263;

        public static final int FunGameView_fghRightColor = 14264;

        public static final int FunGameView_fghTextGameOver = 14265;

        public static final int FunGameView_fghTextLoading = 14266;

        public static final int FunGameView_fghTextLoadingFailed = 14267;

        public static final int FunGameView_fghTextLoadingFinished = 14268;

        /**
         * Five GameButtonView_ constants, am through time, from 14269 to 14273.
         * GameButtonView_name (14270) and LineControllerView_name (14474) share a suffix but are
         * 204 apart, so a lookup written with the wrong prefix compiles and silently yields the
         * other group's number.
         */
        public static final int GameButtonView_am = 14269;

        public static final int GameButtonView_name = 14270;

        public static final int GameButtonView_none = 14271;

        public static final int GameButtonView_pressed = 14272;

        public static final int GameButtonView_time = 14273;

        /**
         * GlobalSearch_ holds six constants from 14274 to 14279. GlobalSearchCorpus_ and
         * GlobalSearchSection_ follow at once, at 14280 and at 14281 to 14282. Although one prefix
         * begins the other two, GlobalSearch_searchEnabled (14277) and
         * GlobalSearchCorpus_allowShortcuts (14280) are unrelated numbers three steps apart.
         */
        public static final int GlobalSearch_defaultIntentAction = 14274;

        public static final int GlobalSearch_defaultIntentActivity = 14275;

        public static final int GlobalSearch_defaultIntentData = 14276;

        public static final int GlobalSearch_searchEnabled = 14277;

        public static final int GlobalSearch_searchLabel = 14278;

        public static final int GlobalSearch_settingsDescription = 14279;

        /**
         * A one-member group still takes its own value. This one is 14280, between the six
         * GlobalSearch_ constants that end at 14279 and GlobalSearchSection_sectionContent at
         * 14281. Nothing ties the value to its prefix beyond that position.
         */
        public static final int GlobalSearchCorpus_allowShortcuts = 14280;

        /**
         * Two constants, 14281 for sectionContent and 14282 for sectionType. The lower-case
         * suffixes here carry their own section lead-in, so the full field name repeats the word,
         * as in GlobalSearchSection_sectionType. Callers must write it that way, since Java
         * matches field names exactly.
         */
        public static final int GlobalSearchSection_sectionContent = 14281;

        public static final int GlobalSearchSection_sectionType = 14282;

        /**
         * GradientColor_ has twelve android_ constants from 14283 to 14294, numbered in listing
         * order: centerColor, centerX, centerY, endColor, endX, endY and so on. So android_startX
         * is 14291 while android_endX is 14287. The values follow the names, not any start-to-end
         * order.
         */
        public static final int GradientColor_android_centerColor = 14283;

        public static final int GradientColor_android_centerX = 14284;

        public static final int GradientColor_android_centerY = 14285;

        public static final int GradientColor_android_endColor = 14286;

        public static final int GradientColor_android_endX = 14287;

        public static final int GradientColor_android_endY = 14288;

        public static final int GradientColor_android_gradientRadius = 14289;

        public static final int GradientColor_android_startColor = 14290;

        public static final int GradientColor_android_startX = 14291;

        public static final int GradientColor_android_startY = 14292;

        public static final int GradientColor_android_tileMode = 14293;

        public static final int GradientColor_android_type = 14294;

        /**
         * GradientColorItem_android_color is 14295 and GradientColorItem_android_offset is 14296,
         * right after GradientColor_android_type at 14294. The shared GradientColor lead-in does
         * not make these two a continuation of that group; only the field names tell them apart.
         */
        public static final int GradientColorItem_android_color = 14295;

        public static final int GradientColorItem_android_offset = 14296;

        /**
         * IMECorpus_ holds six constants from 14297 to 14302. IMECorpus_toAddressesSection is
         * 14299 while attr.toAddressesSection is 1509, 12790 lower. The same suffix in a different
         * nested class is a different constant, so R2.styleable and R2.attr must not be swapped.
         */
        public static final int IMECorpus_inputEnabled = 14297;

        public static final int IMECorpus_sourceClass = 14298;

        public static final int IMECorpus_toAddressesSection = 14299;

        public static final int IMECorpus_userInputSection = 14300;

        public static final int IMECorpus_userInputTag = 14301;

        public static final int IMECorpus_userInputValue = 14302;

        /**
         * ImageFilterView_ covers nine constants from 14303 (altSrc) to 14311 (warmth).
         * attr.warmth is 1606, so the styleable and attr forms of one suffix differ by 12705 here.
         * That gap is not shared by other suffixes, which rules out converting between the two
         * classes by a fixed offset.
         */
        public static final int ImageFilterView_altSrc = 14303;

        public static final int ImageFilterView_brightness = 14304;

        public static final int ImageFilterView_contrast = 14305;

        public static final int ImageFilterView_crossfade = 14306;

        public static final int ImageFilterView_overlay = 14307;

        public static final int ImageFilterView_round = 14308;

        public static final int ImageFilterView_roundPercent = 14309;

        public static final int ImageFilterView_saturation = 14310;

        public static final int ImageFilterView_warmth = 14311;

        /**
         * IndexBar_indexBarPressBackground is 14312 and IndexBar_indexBarTextSize is 14313. As
         * with other groups whose suffixes repeat the prefix, the full name carries the word
         * twice, and Java needs that exact spelling.
         */
        public static final int IndexBar_indexBarPressBackground = 14312;

        public static final int IndexBar_indexBarTextSize = 14313;

        /**
         * The three Insets_ constants cover the Bottom, Left and Right padding names at 14314,
         * 14315 and 14316. They sit between IndexBar_ (ending 14313) and JCameraView_ (starting
         * 14317), keeping the one-per-step run intact.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 14314;

        public static final int Insets_paddingLeftSystemWindowInsets = 14315;

        public static final int Insets_paddingRightSystemWindowInsets = 14316;

        /**
         * JCameraView_ holds six constants from 14317 to 14322. The suffixes mix an underscore
         * form, duration_max at 14317, with camel-case forms such as iconLeft at 14318. Both are
         * legal Java identifiers, and callers must match each spelling as written.
         */
        public static final int JCameraView_duration_max = 14317;

        public static final int JCameraView_iconLeft = 14318;

        public static final int JCameraView_iconMargin = 14319;

        public static final int JCameraView_iconRight = 14320;

        public static final int JCameraView_iconSize = 14321;

        public static final int JCameraView_iconSrc = 14322;

        /**
         * KeyAttribute_ holds 18 constants from 14323 to 14340. Twelve android_ suffixes come
         * first (alpha at 14323 through translationZ at 14334), then six plain ones from curveFit
         * at 14335 to transitionPathRotate at 14340. The android_ prefix sorts ahead of the plain
         * suffixes throughout the groups in this class.
         */
        public static final int KeyAttribute_android_alpha = 14323;

        public static final int KeyAttribute_android_elevation = 14324;

        public static final int KeyAttribute_android_rotation = 14325;

        public static final int KeyAttribute_android_rotationX = 14326;

        public static final int KeyAttribute_android_rotationY = 14327;

        public static final int KeyAttribute_android_scaleX = 14328;

        public static final int KeyAttribute_android_scaleY = 14329;

        public static final int KeyAttribute_android_transformPivotX = 14330;

        public static final int KeyAttribute_android_transformPivotY = 14331;

        public static final int KeyAttribute_android_translationX = 14332;

        public static final int KeyAttribute_android_translationY = 14333;

        public static final int KeyAttribute_android_translationZ = 14334;

        /**
         * curveFit appears under four prefixes with four values: KeyAttribute 14335, KeyCycle
         * 14351, KeyPosition 14361 and KeyTimeCycle 14383. The gaps between them are 16, 10 and
         * 22, so no formula maps one group's curveFit to another's.
         */
        public static final int KeyAttribute_curveFit = 14335;

        public static final int KeyAttribute_framePosition = 14336;

        public static final int KeyAttribute_motionProgress = 14337;

        public static final int KeyAttribute_motionTarget = 14338;

        public static final int KeyAttribute_transitionEasing = 14339;

        public static final int KeyAttribute_transitionPathRotate = 14340;

        /**
         * KeyCycle_ holds 20 constants from 14341 to 14360: ten android_ ones from 14341 to 14350,
         * then ten plain ones from 14351 to 14360. KeyCycle_android_translationX is 14348, which
         * is 16 above KeyAttribute_android_translationX at 14332.
         */
        public static final int KeyCycle_android_alpha = 14341;

        public static final int KeyCycle_android_elevation = 14342;

        public static final int KeyCycle_android_rotation = 14343;

        public static final int KeyCycle_android_rotationX = 14344;

        public static final int KeyCycle_android_rotationY = 14345;

        public static final int KeyCycle_android_scaleX = 14346;

        public static final int KeyCycle_android_scaleY = 14347;

        public static final int KeyCycle_android_translationX = 14348;

        public static final int KeyCycle_android_translationY = 14349;

        public static final int KeyCycle_android_translationZ = 14350;

        public static final int KeyCycle_curveFit = 14351;

        public static final int KeyCycle_framePosition = 14352;

        public static final int KeyCycle_motionProgress = 14353;

        public static final int KeyCycle_motionTarget = 14354;

        public static final int KeyCycle_transitionEasing = 14355;

        public static final int KeyCycle_transitionPathRotate = 14356;

        /**
         * waveOffset, wavePeriod and waveShape recur in two groups and in attr. waveOffset is
         * KeyCycle 14357, KeyTimeCycle 14390 and attr 1608. The styleable pair is 33 apart, and
         * each styleable value is more than 12000 above the attr value.
         */
        public static final int KeyCycle_waveOffset = 14357;

        public static final int KeyCycle_wavePeriod = 14358;

        public static final int KeyCycle_waveShape = 14359;

        public static final int KeyCycle_waveVariesBy = 14360;

        /**
         * KeyPosition_ has twelve constants from 14361 to 14372. The percent names are ordered by
         * spelling: percentHeight 14367, percentWidth 14368, percentX 14369, percentY 14370. So
         * percentX is not the lowest of the four, and position within the group says nothing about
         * axis.
         */
        public static final int KeyPosition_curveFit = 14361;

        public static final int KeyPosition_drawPath = 14362;

        public static final int KeyPosition_framePosition = 14363;

        public static final int KeyPosition_keyPositionType = 14364;

        public static final int KeyPosition_motionTarget = 14365;

        public static final int KeyPosition_pathMotionArc = 14366;

        public static final int KeyPosition_percentHeight = 14367;

        public static final int KeyPosition_percentWidth = 14368;

        public static final int KeyPosition_percentX = 14369;

        public static final int KeyPosition_percentY = 14370;

        public static final int KeyPosition_sizePercent = 14371;

        public static final int KeyPosition_transitionEasing = 14372;

        /**
         * KeyTimeCycle_ repeats the KeyCycle_ layout with 20 constants from 14373 to 14392, ten
         * android_ and ten plain. KeyTimeCycle_android_alpha is 14373, 32 above
         * KeyCycle_android_alpha at 14341.
         */
        public static final int KeyTimeCycle_android_alpha = 14373;

        public static final int KeyTimeCycle_android_elevation = 14374;

        public static final int KeyTimeCycle_android_rotation = 14375;

        public static final int KeyTimeCycle_android_rotationX = 14376;

        public static final int KeyTimeCycle_android_rotationY = 14377;

        public static final int KeyTimeCycle_android_scaleX = 14378;

        public static final int KeyTimeCycle_android_scaleY = 14379;

        public static final int KeyTimeCycle_android_translationX = 14380;

        public static final int KeyTimeCycle_android_translationY = 14381;

        public static final int KeyTimeCycle_android_translationZ = 14382;

        public static final int KeyTimeCycle_curveFit = 14383;

        public static final int KeyTimeCycle_framePosition = 14384;

        public static final int KeyTimeCycle_motionProgress = 14385;

        public static final int KeyTimeCycle_motionTarget = 14386;

        public static final int KeyTimeCycle_transitionEasing = 14387;

        public static final int KeyTimeCycle_transitionPathRotate = 14388;

        /**
         * KeyTimeCycle_waveDecay is 14389 and attr.waveDecay is 1607, a gap of 12782.
         * KeyCycle_waveOffset (14357) minus attr.waveOffset (1608) is 12749. Because the gap
         * differs per suffix, each value has to be read from its own field.
         */
        public static final int KeyTimeCycle_waveDecay = 14389;

        public static final int KeyTimeCycle_waveOffset = 14390;

        public static final int KeyTimeCycle_wavePeriod = 14391;

        public static final int KeyTimeCycle_waveShape = 14392;

        /**
         * KeyTrigger_ has ten constants from 14393 to 14402. triggerId, triggerReceiver and
         * triggerSlack are 14400 to 14402, and their attr forms are 1535 to 1537, a steady 12865
         * apart for these three. That offset holds for these three only: the waveOffset pair is
         * 12749 apart.
         */
        public static final int KeyTrigger_framePosition = 14393;

        public static final int KeyTrigger_motionTarget = 14394;

        public static final int KeyTrigger_motion_postLayoutCollision = 14395;

        public static final int KeyTrigger_motion_triggerOnCollision = 14396;

        public static final int KeyTrigger_onCross = 14397;

        public static final int KeyTrigger_onNegativeCross = 14398;

        public static final int KeyTrigger_onPositiveCross = 14399;

        public static final int KeyTrigger_triggerId = 14400;

        public static final int KeyTrigger_triggerReceiver = 14401;

        public static final int KeyTrigger_triggerSlack = 14402;

        /**
         * Layout_ is the largest styleable group, 68 constants from 14403 (android_layout_height)
         * to 14470 (minWidth). Any value from 14403 to 14470 belongs to it. Adding a constant
         * elsewhere does not shift these numbers, because each is a literal.
         */
        public static final int Layout_android_layout_height = 14403;

        public static final int Layout_android_layout_marginBottom = 14404;

        public static final int Layout_android_layout_marginEnd = 14405;

        public static final int Layout_android_layout_marginLeft = 14406;

        public static final int Layout_android_layout_marginRight = 14407;

        public static final int Layout_android_layout_marginStart = 14408;

        public static final int Layout_android_layout_marginTop = 14409;

        public static final int Layout_android_layout_width = 14410;

        public static final int Layout_android_orientation = 14411;

        /**
         * The three barrier constants are barrierAllowsGoneWidgets 14412, barrierDirection 14413
         * and barrierMargin 14414. They come straight after Layout_android_orientation at 14411,
         * which differs from LinearLayoutCompat_android_orientation at 14480.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 14412;

        public static final int Layout_barrierDirection = 14413;

        public static final int Layout_barrierMargin = 14414;

        public static final int Layout_chainUseRtl = 14415;

        /**
         * constraint_referenced_ids is 14416 and constraint_referenced_tags is 14417. Both come
         * after chainUseRtl at 14415 and before the long layout_ run that begins with
         * layout_constrainedHeight at 14418.
         */
        public static final int Layout_constraint_referenced_ids = 14416;

        public static final int Layout_constraint_referenced_tags = 14417;

        public static final int Layout_layout_constrainedHeight = 14418;

        public static final int Layout_layout_constrainedWidth = 14419;

        /**
         * The five creator constants are scattered by spelling: Baseline 14420, Bottom 14422, Left
         * 14441, Right 14444 and Top 14449. They form no contiguous block, so code that needs all
         * five must name each one.
         */
        public static final int Layout_layout_constraintBaseline_creator = 14420;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14421;

        public static final int Layout_layout_constraintBottom_creator = 14422;

        public static final int Layout_layout_constraintBottom_toBottomOf = 14423;

        public static final int Layout_layout_constraintBottom_toTopOf = 14424;

        /**
         * layout_constraintCircle, CircleAngle and CircleRadius are 14425, 14426 and 14427. They
         * follow Bottom_toTopOf at 14424 and precede DimensionRatio at 14428, all within the
         * one-step run of Layout_.
         */
        public static final int Layout_layout_constraintCircle = 14425;

        public static final int Layout_layout_constraintCircleAngle = 14426;

        public static final int Layout_layout_constraintCircleRadius = 14427;

        public static final int Layout_layout_constraintDimensionRatio = 14428;

        public static final int Layout_layout_constraintEnd_toEndOf = 14429;

        public static final int Layout_layout_constraintEnd_toStartOf = 14430;

        /**
         * The three guide constants are begin 14431, end 14432 and percent 14433. They sit just
         * before the height set at 14434, which shows the sequence follows field spelling, not
         * meaning.
         */
        public static final int Layout_layout_constraintGuide_begin = 14431;

        public static final int Layout_layout_constraintGuide_end = 14432;

        public static final int Layout_layout_constraintGuide_percent = 14433;

        /**
         * The Height set (default, max, min, percent) is 14434 to 14437, and the matching Width
         * set is 14455 to 14458, 21 higher. So Width_max (14456) minus Height_max (14435) is 21.
         */
        public static final int Layout_layout_constraintHeight_default = 14434;

        public static final int Layout_layout_constraintHeight_max = 14435;

        public static final int Layout_layout_constraintHeight_min = 14436;

        public static final int Layout_layout_constraintHeight_percent = 14437;

        /**
         * Horizontal bias, chainStyle and weight are 14438 to 14440, and the Vertical trio is
         * 14452 to 14454. Each vertical value is 14 above its horizontal twin: Vertical_weight
         * 14454 minus Horizontal_weight 14440 gives 14.
         */
        public static final int Layout_layout_constraintHorizontal_bias = 14438;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 14439;

        public static final int Layout_layout_constraintHorizontal_weight = 14440;

        public static final int Layout_layout_constraintLeft_creator = 14441;

        public static final int Layout_layout_constraintLeft_toLeftOf = 14442;

        public static final int Layout_layout_constraintLeft_toRightOf = 14443;

        public static final int Layout_layout_constraintRight_creator = 14444;

        public static final int Layout_layout_constraintRight_toLeftOf = 14445;

        public static final int Layout_layout_constraintRight_toRightOf = 14446;

        public static final int Layout_layout_constraintStart_toEndOf = 14447;

        public static final int Layout_layout_constraintStart_toStartOf = 14448;

        public static final int Layout_layout_constraintTop_creator = 14449;

        public static final int Layout_layout_constraintTop_toBottomOf = 14450;

        public static final int Layout_layout_constraintTop_toTopOf = 14451;

        public static final int Layout_layout_constraintVertical_bias = 14452;

        public static final int Layout_layout_constraintVertical_chainStyle = 14453;

        public static final int Layout_layout_constraintVertical_weight = 14454;

        public static final int Layout_layout_constraintWidth_default = 14455;

        public static final int Layout_layout_constraintWidth_max = 14456;

        public static final int Layout_layout_constraintWidth_min = 14457;

        public static final int Layout_layout_constraintWidth_percent = 14458;

        /**
         * editor_absoluteX is 14459 and editor_absoluteY is 14460. They sit between Width_percent
         * at 14458 and the goneMargin block at 14461.
         */
        public static final int Layout_layout_editor_absoluteX = 14459;

        public static final int Layout_layout_editor_absoluteY = 14460;

        /**
         * The six goneMargin constants (Bottom, End, Left, Right, Start, Top) run 14461 to 14466
         * in spelling order. That puts Top last at 14466 and Bottom first at 14461.
         */
        public static final int Layout_layout_goneMarginBottom = 14461;

        public static final int Layout_layout_goneMarginEnd = 14462;

        public static final int Layout_layout_goneMarginLeft = 14463;

        public static final int Layout_layout_goneMarginRight = 14464;

        public static final int Layout_layout_goneMarginStart = 14465;

        public static final int Layout_layout_goneMarginTop = 14466;

        /**
         * maxHeight 14467, maxWidth 14468, minHeight 14469 and minWidth 14470 close the Layout_
         * group. LineControllerView_canNav follows at 14471. So 14470 is Layout_'s upper bound,
         * and anything at 14471 or above belongs to a later group.
         */
        public static final int Layout_maxHeight = 14467;

        public static final int Layout_maxWidth = 14468;

        public static final int Layout_minHeight = 14469;

        public static final int Layout_minWidth = 14470;

        /**
         * LineControllerView_ has five constants from 14471 to 14475: canNav, isBottom, isSwitch,
         * name and subject. The is- suffixes sit together at 14472 and 14473 only because of their
         * spelling.
         */
        public static final int LineControllerView_canNav = 14471;

        public static final int LineControllerView_isBottom = 14472;

        public static final int LineControllerView_isSwitch = 14473;

        /**
         * LineControllerView_name is 14474, 204 above GameButtonView_name at 14270.
         * LineControllerView_subject is 14475 against attr.subject at 1350, a gap of 13125 that no
         * other suffix shares.
         */
        public static final int LineControllerView_name = 14474;

        public static final int LineControllerView_subject = 14475;

        /**
         * LinearConstraintLayout_android_orientation, 14476, is one of four android_orientation
         * constants in this class. The others are Layout_ at 14411, LinearLayoutCompat_ at 14480
         * and ViewPager2_ at 15514, so the same suffix yields four numbers.
         */
        public static final int LinearConstraintLayout_android_orientation = 14476;

        /**
         * LinearLayoutCompat_ holds nine constants from 14477 to 14485: five android_ suffixes
         * (baselineAligned through weightSum), then divider, dividerPadding,
         * measureWithLargestChild and showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14477;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14478;

        public static final int LinearLayoutCompat_android_gravity = 14479;

        public static final int LinearLayoutCompat_android_orientation = 14480;

        public static final int LinearLayoutCompat_android_weightSum = 14481;

        public static final int LinearLayoutCompat_divider = 14482;

        public static final int LinearLayoutCompat_dividerPadding = 14483;

        public static final int LinearLayoutCompat_measureWithLargestChild = 14484;

        public static final int LinearLayoutCompat_showDividers = 14485;

        /**
         * The prefix here contains an underscore itself. LinearLayoutCompat_Layout_ owns 14486 to
         * 14489, while LinearLayoutCompat_ stops at showDividers, 14485. The name alone does not
         * say where prefix ends and suffix begins; only the value run does.
         * LinearLayoutCompat_Layout_android_layout_height is 14487, not
         * Layout_android_layout_height at 14403.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14486;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 14487;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14488;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 14489;

        /**
         * ListPopupWindow_android_dropDownHorizontalOffset is 14490 and the vertical form is
         * 14491. Horizontal sorts before Vertical, so it takes the lower number.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14490;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14491;

        /**
         * ListPreference_ keeps both spellings of two suffixes: android_entries 14492 and
         * android_entryValues 14493, then plain entries 14494 and entryValues 14495. Each plain
         * form is two above its android_ twin. Spinner_android_entries is 15172, a separate
         * constant again.
         */
        public static final int ListPreference_android_entries = 14492;

        public static final int ListPreference_android_entryValues = 14493;

        public static final int ListPreference_entries = 14494;

        public static final int ListPreference_entryValues = 14495;

        public static final int ListPreference_useSimpleSummaryProvider = 14496;

        /**
         * LoadingImageView_ holds circleCrop 14497, imageAspectRatio 14498 and
         * imageAspectRatioAdjust 14499. A suffix that extends another sorts right after it, which
         * puts Adjust one above the plain ratio.
         */
        public static final int LoadingImageView_circleCrop = 14497;

        public static final int LoadingImageView_imageAspectRatio = 14498;

        public static final int LoadingImageView_imageAspectRatioAdjust = 14499;

        /**
         * LrcView_ holds 15 constants from 14500 to 14514, each suffix starting with lrc. Within
         * the group, lrcTextSize (14509) and lrcTimeTextSize (14511) are two apart because
         * lrcTimeTextColor (14510) sorts between them.
         */
        public static final int LrcView_lrcAnimationDuration = 14500;

        public static final int LrcView_lrcCurrentTextColor = 14501;

        public static final int LrcView_lrcDividerHeight = 14502;

        public static final int LrcView_lrcLabel = 14503;

        public static final int LrcView_lrcNormalTextColor = 14504;

        public static final int LrcView_lrcNormalTextSize = 14505;

        public static final int LrcView_lrcPadding = 14506;

        public static final int LrcView_lrcPlayDrawable = 14507;

        public static final int LrcView_lrcTextGravity = 14508;

        public static final int LrcView_lrcTextSize = 14509;

        public static final int LrcView_lrcTimeTextColor = 14510;

        public static final int LrcView_lrcTimeTextSize = 14511;

        public static final int LrcView_lrcTimelineColor = 14512;

        public static final int LrcView_lrcTimelineHeight = 14513;

        public static final int LrcView_lrcTimelineTextColor = 14514;

        /**
         * MapAttrs_ covers 23 constants from 14515 (ambientEnabled) to 14537 (zOrderOnTop).
         * MapAttrs_zOrderOnTop and attr.zOrderOnTop (1649) are 12888 apart, and attr.zOrderOnTop
         * is the highest value in attr.
         */
        public static final int MapAttrs_ambientEnabled = 14515;

        public static final int MapAttrs_cameraBearing = 14516;

        public static final int MapAttrs_cameraMaxZoomPreference = 14517;

        public static final int MapAttrs_cameraMinZoomPreference = 14518;

        public static final int MapAttrs_cameraTargetLat = 14519;

        public static final int MapAttrs_cameraTargetLng = 14520;

        public static final int MapAttrs_cameraTilt = 14521;

        public static final int MapAttrs_cameraZoom = 14522;

        /**
         * The four bounds constants are NorthEast latitude 14523, NorthEast longitude 14524,
         * SouthWest latitude 14525 and SouthWest longitude 14526. Corner and axis can be read from
         * the name only; the values just count up.
         */
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 14523;

        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 14524;

        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 14525;

        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 14526;

        public static final int MapAttrs_liteMode = 14527;

        public static final int MapAttrs_mapType = 14528;

        public static final int MapAttrs_uiCompass = 14529;

        public static final int MapAttrs_uiMapToolbar = 14530;

        public static final int MapAttrs_uiRotateGestures = 14531;

        public static final int MapAttrs_uiScrollGestures = 14532;

        public static final int MapAttrs_uiTiltGestures = 14533;

        public static final int MapAttrs_uiZoomControls = 14534;

        public static final int MapAttrs_uiZoomGestures = 14535;

        public static final int MapAttrs_useViewLifecycle = 14536;

        public static final int MapAttrs_zOrderOnTop = 14537;

        /**
         * MaterialAlertDialog_ has four backgroundInset constants, Bottom, End, Start and Top, at
         * 14538 to 14541. Top is last at 14541, following the spelling order seen in the other
         * inset groups.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14538;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 14539;

        public static final int MaterialAlertDialog_backgroundInsetStart = 14540;

        public static final int MaterialAlertDialog_backgroundInsetTop = 14541;

        /**
         * MaterialAlertDialogTheme_ has five constants from 14542 to 14546. This prefix starts
         * with the MaterialAlertDialog_ prefix, yet the values continue past that group rather
         * than nesting inside it.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14542;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14543;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14544;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14545;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14546;

        /**
         * MaterialAutoCompleteTextView_android_inputType, at 14547, is the only constant with this
         * prefix. It sits between the theme group ending at 14546 and MaterialButton_ starting at
         * 14548.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 14547;

        /**
         * MaterialButton_ holds 21 constants from 14548 to 14568. Six android_ suffixes
         * (background through insetTop) come first, at 14548 to 14553, and 15 plain ones follow
         * from backgroundTint (14554) to strokeWidth (14568).
         */
        public static final int MaterialButton_android_background = 14548;

        public static final int MaterialButton_android_checkable = 14549;

        public static final int MaterialButton_android_insetBottom = 14550;

        public static final int MaterialButton_android_insetLeft = 14551;

        public static final int MaterialButton_android_insetRight = 14552;

        public static final int MaterialButton_android_insetTop = 14553;

        public static final int MaterialButton_backgroundTint = 14554;

        public static final int MaterialButton_backgroundTintMode = 14555;

        public static final int MaterialButton_cornerRadius = 14556;

        public static final int MaterialButton_elevation = 14557;

        public static final int MaterialButton_icon = 14558;

        public static final int MaterialButton_iconGravity = 14559;

        public static final int MaterialButton_iconPadding = 14560;

        public static final int MaterialButton_iconSize = 14561;

        public static final int MaterialButton_iconTint = 14562;

        public static final int MaterialButton_iconTintMode = 14563;

        /**
         * MaterialButton_rippleColor is 14564 and MaterialCardView_rippleColor is 14595, 31 apart.
         * A switch can hold both as separate cases, since they are different constant values.
         */
        public static final int MaterialButton_rippleColor = 14564;

        public static final int MaterialButton_shapeAppearance = 14565;

        public static final int MaterialButton_shapeAppearanceOverlay = 14566;

        /**
         * strokeColor is MaterialButton 14567, MaterialCardView 14599, ShapeableImageView 15067
         * and attr 1346. strokeWidth sits one higher in each: 14568, 14600, 15068 and 1347. That
         * one-step pairing holds for these four pairs only because the two suffixes sort next to
         * each other.
         */
        public static final int MaterialButton_strokeColor = 14567;

        public static final int MaterialButton_strokeWidth = 14568;

        /**
         * MaterialButtonToggleGroup_ has three constants, checkedButton 14569, selectionRequired
         * 14570 and singleSelection 14571. They continue straight on from
         * MaterialButton_strokeWidth at 14568.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 14569;

        public static final int MaterialButtonToggleGroup_selectionRequired = 14570;

        public static final int MaterialButtonToggleGroup_singleSelection = 14571;

        /**
         * MaterialCalendar_ holds nine constants from 14572 to 14580. yearSelectedStyle, yearStyle
         * and yearTodayStyle are 14578 to 14580, and the attr versions are 1646 to 1648, a steady
         * 12932 apart for these three.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 14572;

        public static final int MaterialCalendar_dayInvalidStyle = 14573;

        public static final int MaterialCalendar_daySelectedStyle = 14574;

        public static final int MaterialCalendar_dayStyle = 14575;

        public static final int MaterialCalendar_dayTodayStyle = 14576;

        public static final int MaterialCalendar_rangeFillColor = 14577;

        public static final int MaterialCalendar_yearSelectedStyle = 14578;

        public static final int MaterialCalendar_yearStyle = 14579;

        public static final int MaterialCalendar_yearTodayStyle = 14580;

        /**
         * MaterialCalendarItem_ holds ten constants from 14581 to 14590. Its android_insetBottom
         * is 14581, while MaterialButton_android_insetBottom is 14550. Neither number can stand in
         * for the other.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 14581;

        public static final int MaterialCalendarItem_android_insetLeft = 14582;

        public static final int MaterialCalendarItem_android_insetRight = 14583;

        public static final int MaterialCalendarItem_android_insetTop = 14584;

        public static final int MaterialCalendarItem_itemFillColor = 14585;

        public static final int MaterialCalendarItem_itemShapeAppearance = 14586;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14587;

        public static final int MaterialCalendarItem_itemStrokeColor = 14588;

        public static final int MaterialCalendarItem_itemStrokeWidth = 14589;

        public static final int MaterialCalendarItem_itemTextColor = 14590;

        /**
         * MaterialCardView_ holds ten constants from 14591 to 14600. Its checkable suffix is
         * android_checkable (14591), the same spelling that MaterialButton_ uses at 14549.
         */
        public static final int MaterialCardView_android_checkable = 14591;

        public static final int MaterialCardView_cardForegroundColor = 14592;

        public static final int MaterialCardView_checkedIcon = 14593;

        public static final int MaterialCardView_checkedIconTint = 14594;

        public static final int MaterialCardView_rippleColor = 14595;

        public static final int MaterialCardView_shapeAppearance = 14596;

        public static final int MaterialCardView_shapeAppearanceOverlay = 14597;

        /**
         * MaterialCardView_state_dragged is 14598 and attr.state_dragged is 1340. The styleable
         * form is 13258 higher, so code testing for one cannot match the other.
         */
        public static final int MaterialCardView_state_dragged = 14598;

        public static final int MaterialCardView_strokeColor = 14599;

        public static final int MaterialCardView_strokeWidth = 14600;

        /**
         * MaterialCheckBox_buttonTint is 14601 and MaterialCheckBox_useMaterialThemeColors is
         * 14602. useMaterialThemeColors recurs as SwitchMaterial_ at 15277 and as attr at 1566,
         * three distinct values for one suffix.
         */
        public static final int MaterialCheckBox_buttonTint = 14601;

        public static final int MaterialCheckBox_useMaterialThemeColors = 14602;

        /**
         * MaterialHeader_mhPrimaryColor, 14603, ends the first decimal run. The next constant
         * jumps 372 to 14975 (0x3a7f), so no value from 14604 to 14974 appears in this file.
         */
        public static final int MaterialHeader_mhPrimaryColor = 14603;

    /**
     * Hex literals start here and run 342 constants to 0x3bd4, which is 15316, one step at a time.
     * Although these lines sit at the outer class's indent, they stay inside styleable because
     * that class's closing brace comes later; Java goes by braces, not indentation. 0x3a7f is
     * 14975, 0x3a80 is 14976 and 0x3a81 is 14977.
     */
    public static final int SearchView_submitBackground = 0x3a7f;
    public static final int SearchView_suggestionRowLayout = 0x3a80;
    public static final int SearchView_voiceIcon = 0x3a81;
    /**
     * Section_ holds seven constants, 0x3a82 to 0x3a88, which is 14978 to 14984.
     * Section_subsectionSeparator (14984) and attr.subsectionSeparator (1352) are 13632 apart.
     */
    public static final int Section_indexPrefixes = 0x3a82;
    public static final int Section_noIndex = 0x3a83;
    public static final int Section_schemaOrgProperty = 0x3a84;
    public static final int Section_sectionFormat = 0x3a85;
    public static final int Section_sectionId = 0x3a86;
    public static final int Section_sectionWeight = 0x3a87;
    public static final int Section_subsectionSeparator = 0x3a88;
    /**
     * SectionFeature_featureType is 0x3a89, or 14985. It is the only constant with this prefix and
     * sits straight after Section_subsectionSeparator at 14984.
     */
    public static final int SectionFeature_featureType = 0x3a89;
    /**
     * SeekBarPreference_ holds seven constants, 0x3a8a to 0x3a90, which is 14986 to 14992.
     * android_max is 14988 and min is 14989: one suffix has the android_ form and the other does
     * not, so both spellings must be written exactly.
     */
    public static final int SeekBarPreference_adjustable = 0x3a8a;
    public static final int SeekBarPreference_android_layout = 0x3a8b;
    public static final int SeekBarPreference_android_max = 0x3a8c;
    public static final int SeekBarPreference_min = 0x3a8d;
    public static final int SeekBarPreference_seekBarIncrement = 0x3a8e;
    public static final int SeekBarPreference_showSeekBarValue = 0x3a8f;
    public static final int SeekBarPreference_updatesContinuously = 0x3a90;
    /**
     * SegmentTabLayout_ holds 24 tl_ constants, 0x3a91 to 0x3aa8, which is 14993 to 15016.
     * SegmentTabLayout_tl_divider_color is 0x3a94 (14996), SlidingTabLayout_tl_divider_color is
     * 0x3af8 (15096) and attr.tl_divider_color is 1476: three numbers for one suffix.
     */
    public static final int SegmentTabLayout_tl_bar_color = 0x3a91;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 0x3a92;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 0x3a93;
    public static final int SegmentTabLayout_tl_divider_color = 0x3a94;
    public static final int SegmentTabLayout_tl_divider_padding = 0x3a95;
    public static final int SegmentTabLayout_tl_divider_width = 0x3a96;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x3a97;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x3a98;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x3a99;
    public static final int SegmentTabLayout_tl_indicator_color = 0x3a9a;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x3a9b;
    public static final int SegmentTabLayout_tl_indicator_height = 0x3a9c;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x3a9d;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 0x3a9e;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 0x3a9f;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 0x3aa0;
    public static final int SegmentTabLayout_tl_tab_padding = 0x3aa1;
    public static final int SegmentTabLayout_tl_tab_space_equal = 0x3aa2;
    public static final int SegmentTabLayout_tl_tab_width = 0x3aa3;
    public static final int SegmentTabLayout_tl_textAllCaps = 0x3aa4;
    public static final int SegmentTabLayout_tl_textBold = 0x3aa5;
    public static final int SegmentTabLayout_tl_textSelectColor = 0x3aa6;
    public static final int SegmentTabLayout_tl_textUnselectColor = 0x3aa7;
    public static final int SegmentTabLayout_tl_textsize = 0x3aa8;
    /**
     * SeparatedEditText_ holds 13 constants, 0x3aa9 to 0x3ab5, which is 15017 to 15029. Its last,
     * textColor at 15029, differs from attr.textColor at 1433 and from
     * TextAppearance_android_textColor at 15338.
     */
    public static final int SeparatedEditText_blockColor = 0x3aa9;
    public static final int SeparatedEditText_blockSpacing = 0x3aaa;
    public static final int SeparatedEditText_borderColor = 0x3aab;
    public static final int SeparatedEditText_borderWidth = 0x3aac;
    public static final int SeparatedEditText_corner = 0x3aad;
    public static final int SeparatedEditText_cursorColor = 0x3aae;
    public static final int SeparatedEditText_cursorDuration = 0x3aaf;
    public static final int SeparatedEditText_cursorWidth = 0x3ab0;
    public static final int SeparatedEditText_maxLength = 0x3ab1;
    public static final int SeparatedEditText_password = 0x3ab2;
    public static final int SeparatedEditText_separateType = 0x3ab3;
    public static final int SeparatedEditText_showCursor = 0x3ab4;
    public static final int SeparatedEditText_textColor = 0x3ab5;
    /**
     * SettingEditTextView_ holds nine constants, 0x3ab6 to 0x3abe, which is 15030 to 15038. The
     * suffixes mix left_, right_ and set_ lead-ins. set_name (0x3abd) and set_name_visibility
     * (0x3abe) are adjacent because one extends the other.
     */
    public static final int SettingEditTextView_left_img = 0x3ab6;
    public static final int SettingEditTextView_right_ibt_img = 0x3ab7;
    public static final int SettingEditTextView_set_bt_color = 0x3ab8;
    public static final int SettingEditTextView_set_bt_text = 0x3ab9;
    public static final int SettingEditTextView_set_btn_bj = 0x3aba;
    public static final int SettingEditTextView_set_et_hint = 0x3abb;
    public static final int SettingEditTextView_set_et_type = 0x3abc;
    public static final int SettingEditTextView_set_name = 0x3abd;
    public static final int SettingEditTextView_set_name_visibility = 0x3abe;
    /**
     * SettingEntryView_ has line_visibility at 15039, then nine st_ constants at 0x3ac0 to 0x3ac8,
     * which is 15040 to 15048. attr st_left_src through st_right_vi_visibility run 1321 to 1329 in
     * the same order, so each styleable st_ value is exactly 13719 above its attr twin.
     */
    public static final int SettingEntryView_line_visibility = 0x3abf;
    public static final int SettingEntryView_st_left_src = 0x3ac0;
    public static final int SettingEntryView_st_left_text = 0x3ac1;
    public static final int SettingEntryView_st_left_text_size = 0x3ac2;
    public static final int SettingEntryView_st_left_vi_visibility = 0x3ac3;
    public static final int SettingEntryView_st_right_cb_visibility = 0x3ac4;
    public static final int SettingEntryView_st_right_src = 0x3ac5;
    public static final int SettingEntryView_st_right_text = 0x3ac6;
    public static final int SettingEntryView_st_right_text_size = 0x3ac7;
    public static final int SettingEntryView_st_right_vi_visibility = 0x3ac8;
    /**
     * ShadeImageView_shadeRadio is 0x3ac9 (15049) and shadeWidth is 0x3aca (15050). The hex digits
     * change from 9 to a, which is still a single step.
     */
    public static final int ShadeImageView_shadeRadio = 0x3ac9;
    public static final int ShadeImageView_shadeWidth = 0x3aca;
    /**
     * ShapeAppearance_ holds ten constants, 0x3acb to 0x3ad4, which is 15051 to 15060:
     * cornerFamily with its four corners, then cornerSize with its four corners. Each cornerSize
     * constant is five above its cornerFamily counterpart: cornerSizeBottomLeft 15057 minus
     * cornerFamilyBottomLeft 15052 gives 5.
     */
    public static final int ShapeAppearance_cornerFamily = 0x3acb;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x3acc;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x3acd;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x3ace;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x3acf;
    public static final int ShapeAppearance_cornerSize = 0x3ad0;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x3ad1;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x3ad2;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x3ad3;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x3ad4;
    /**
     * ShapeImageView_ owns 0x3ad5 to 0x3ad8 (15061 to 15064). ShapeableImageView_, which differs
     * by the letters able, owns 0x3ad9 to 0x3adc (15065 to 15068). A typo between the two prefixes
     * still compiles when the suffix exists in both, so the spelling decides which number is used.
     */
    public static final int ShapeImageView_border_color = 0x3ad5;
    public static final int ShapeImageView_border_size = 0x3ad6;
    public static final int ShapeImageView_round_radius = 0x3ad7;
    public static final int ShapeImageView_shape = 0x3ad8;
    /**
     * ShapeableImageView_shapeAppearance is 15065. The same suffix is MaterialButton 14565,
     * MaterialCardView 14596 and TextInputLayout 15402. The Overlay variant sits one above in each
     * group, for example 15066 here.
     */
    public static final int ShapeableImageView_shapeAppearance = 0x3ad9;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x3ada;
    public static final int ShapeableImageView_strokeColor = 0x3adb;
    public static final int ShapeableImageView_strokeWidth = 0x3adc;
    /**
     * SignInButton_ has buttonSize 0x3add (15069), colorScheme 0x3ade (15070) and scopeUris 0x3adf
     * (15071).
     */
    public static final int SignInButton_buttonSize = 0x3add;
    public static final int SignInButton_colorScheme = 0x3ade;
    public static final int SignInButton_scopeUris = 0x3adf;
    /**
     * Slider_ holds 24 constants, 0x3ae0 to 0x3af7, which is 15072 to 15095. The four android_
     * suffixes sit in the middle at 0x3ae2 to 0x3ae5 (15074 to 15077) because the active- names
     * sort before them.
     */
    public static final int Slider_activeTickColor = 0x3ae0;
    public static final int Slider_activeTrackColor = 0x3ae1;
    public static final int Slider_android_stepSize = 0x3ae2;
    public static final int Slider_android_value = 0x3ae3;
    public static final int Slider_android_valueFrom = 0x3ae4;
    public static final int Slider_android_valueTo = 0x3ae5;
    public static final int Slider_floatingLabel = 0x3ae6;
    public static final int Slider_haloColor = 0x3ae7;
    public static final int Slider_haloRadius = 0x3ae8;
    public static final int Slider_inactiveTickColor = 0x3ae9;
    public static final int Slider_inactiveTrackColor = 0x3aea;
    public static final int Slider_labelBehavior = 0x3aeb;
    public static final int Slider_labelColor = 0x3aec;
    public static final int Slider_labelStyle = 0x3aed;
    public static final int Slider_thumbColor = 0x3aee;
    public static final int Slider_thumbElevation = 0x3aef;
    public static final int Slider_thumbRadius = 0x3af0;
    /**
     * Two naming forms coexist here. tickColorActive is 0x3af2 (15090) while activeTickColor is
     * 0x3ae0 (15072). trackColorActive is 0x3af5 (15093) while activeTrackColor is 0x3ae1 (15073).
     * Each form is its own constant, so code must use the form it means.
     */
    public static final int Slider_tickColor = 0x3af1;
    public static final int Slider_tickColorActive = 0x3af2;
    public static final int Slider_tickColorInactive = 0x3af3;
    public static final int Slider_trackColor = 0x3af4;
    public static final int Slider_trackColorActive = 0x3af5;
    public static final int Slider_trackColorInactive = 0x3af6;
    public static final int Slider_trackHeight = 0x3af7;
    /**
     * SlidingTabLayout_ holds 25 constants, 0x3af8 to 0x3b10, which is 15096 to 15120. Between
     * tl_indicator_margin_bottom (0x3aff, 15103) and tl_indicator_margin_left (0x3b00, 15104) the
     * hex text rolls over, yet the step is still one.
     */
    public static final int SlidingTabLayout_tl_divider_color = 0x3af8;
    public static final int SlidingTabLayout_tl_divider_padding = 0x3af9;
    public static final int SlidingTabLayout_tl_divider_width = 0x3afa;
    public static final int SlidingTabLayout_tl_indicator_color = 0x3afb;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x3afc;
    public static final int SlidingTabLayout_tl_indicator_gravity = 0x3afd;
    public static final int SlidingTabLayout_tl_indicator_height = 0x3afe;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x3aff;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 0x3b00;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 0x3b01;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 0x3b02;
    public static final int SlidingTabLayout_tl_indicator_style = 0x3b03;
    public static final int SlidingTabLayout_tl_indicator_width = 0x3b04;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x3b05;
    public static final int SlidingTabLayout_tl_tab_padding = 0x3b06;
    public static final int SlidingTabLayout_tl_tab_space_equal = 0x3b07;
    public static final int SlidingTabLayout_tl_tab_width = 0x3b08;
    public static final int SlidingTabLayout_tl_textAllCaps = 0x3b09;
    public static final int SlidingTabLayout_tl_textBold = 0x3b0a;
    public static final int SlidingTabLayout_tl_textSelectColor = 0x3b0b;
    public static final int SlidingTabLayout_tl_textUnselectColor = 0x3b0c;
    public static final int SlidingTabLayout_tl_textsize = 0x3b0d;
    public static final int SlidingTabLayout_tl_underline_color = 0x3b0e;
    public static final int SlidingTabLayout_tl_underline_gravity = 0x3b0f;
    public static final int SlidingTabLayout_tl_underline_height = 0x3b10;
    /**
     * SmartRefreshLayout_ holds 37 constants, 0x3b11 to 0x3b35, which is 15121 to 15157: two
     * android_ clip constants, then 35 srl ones. It is the third largest group in this class,
     * after Layout_ and TextInputLayout_.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x3b11;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x3b12;
    /**
     * The srl styleable values cannot be turned into attr values by a fixed offset.
     * srlEnableFooterFollowWhenLoadFinished is 0x3b1a (15130) against attr 1271, a gap of 13859.
     * srlEnableLoadMore is 0x3b1e (15134) against attr 1277, a gap of 13857. The difference comes
     * from two extra attr constants, 1275 and 1276, that sort between them.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 0x3b13;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x3b14;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x3b15;
    public static final int SmartRefreshLayout_srlDragRate = 0x3b16;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x3b17;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3b18;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x3b19;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x3b1a;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x3b1b;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x3b1c;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x3b1d;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x3b1e;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x3b1f;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x3b20;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x3b21;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x3b22;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x3b23;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x3b24;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x3b25;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x3b26;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x3b27;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x3b28;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x3b29;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x3b2a;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x3b2b;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x3b2c;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x3b2d;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x3b2e;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x3b2f;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x3b30;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x3b31;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x3b32;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x3b33;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x3b34;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x3b35;
    /**
     * SmartRefreshLayout_Layout_layout_srlBackgroundColor is 0x3b36 (15158) and
     * layout_srlSpinnerStyle is 0x3b37 (15159). Their prefix begins like SmartRefreshLayout_, but
     * the values continue after srlReboundDuration (15157) rather than falling inside that group.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x3b36;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x3b37;
    /**
     * Snackbar_ has three style constants, 0x3b38 to 0x3b3a, which is 15160 to 15162.
     * SnackbarLayout_ begins at 0x3b3b, right after them.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x3b38;
    public static final int Snackbar_snackbarStyle = 0x3b39;
    public static final int Snackbar_snackbarTextViewStyle = 0x3b3a;
    /**
     * SnackbarLayout_ holds eight constants, 0x3b3b to 0x3b42, which is 15163 to 15170.
     * SnackbarLayout_backgroundTint (15167) is separate from MaterialButton_ (14554), Tooltip_
     * (15451) and ViewBackgroundHelper_ (15512) backgroundTint.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x3b3b;
    public static final int SnackbarLayout_android_maxWidth = 0x3b3c;
    public static final int SnackbarLayout_animationMode = 0x3b3d;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x3b3e;
    public static final int SnackbarLayout_backgroundTint = 0x3b3f;
    public static final int SnackbarLayout_backgroundTintMode = 0x3b40;
    public static final int SnackbarLayout_elevation = 0x3b41;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x3b42;
    /**
     * Spinner_ holds five constants, 0x3b43 to 0x3b47, which is 15171 to 15175. Spinner_popupTheme
     * (15175) and Toolbar_popupTheme (15432) are 257 apart.
     */
    public static final int Spinner_android_dropDownWidth = 0x3b43;
    public static final int Spinner_android_entries = 0x3b44;
    public static final int Spinner_android_popupBackground = 0x3b45;
    public static final int Spinner_android_prompt = 0x3b46;
    public static final int Spinner_popupTheme = 0x3b47;
    /**
     * State_android_id is 0x3b48 (15176) and State_constraints is 0x3b49 (15177). The android_id
     * suffix also appears as Fragment_ 14248, Transition_ 15466 and ViewStubCompat_ 15515.
     * State_constraints and Variant_constraints (15485) differ by 308.
     */
    public static final int State_android_id = 0x3b48;
    public static final int State_constraints = 0x3b49;
    /**
     * StateListDrawable_ holds six android_ constants, 0x3b4a to 0x3b4f, which is 15178 to 15183,
     * from constantSize to visible.
     */
    public static final int StateListDrawable_android_constantSize = 0x3b4a;
    public static final int StateListDrawable_android_dither = 0x3b4b;
    public static final int StateListDrawable_android_enterFadeDuration = 0x3b4c;
    public static final int StateListDrawable_android_exitFadeDuration = 0x3b4d;
    public static final int StateListDrawable_android_variablePadding = 0x3b4e;
    public static final int StateListDrawable_android_visible = 0x3b4f;
    /**
     * StateListDrawableItem_android_drawable is 0x3b50 (15184), and StateSet_defaultState follows
     * at 0x3b51 (15185). Both are one-member groups.
     */
    public static final int StateListDrawableItem_android_drawable = 0x3b50;
    public static final int StateSet_defaultState = 0x3b51;
    /**
     * StoreHouseHeader_ holds four shh constants, 0x3b52 to 0x3b55, which is 15186 to 15189:
     * shhDropHeight, shhEnableFadeAnimation, shhLineWidth and shhText.
     */
    public static final int StoreHouseHeader_shhDropHeight = 0x3b52;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x3b53;
    public static final int StoreHouseHeader_shhLineWidth = 0x3b54;
    public static final int StoreHouseHeader_shhText = 0x3b55;
    /**
     * StyledPlayerControlView_ holds 27 constants, 0x3b56 to 0x3b70, which is 15190 to 15216. The
     * suffixes use underscores, as in show_timeout at 0x3b6c (15206).
     * attr.time_bar_min_update_interval is 1458, while this group's version is 0x3b6e (15208).
     */
    public static final int StyledPlayerControlView_ad_marker_color = 0x3b56;
    public static final int StyledPlayerControlView_ad_marker_width = 0x3b57;
    public static final int StyledPlayerControlView_animation_enabled = 0x3b58;
    public static final int StyledPlayerControlView_bar_height = 0x3b59;
    public static final int StyledPlayerControlView_buffered_color = 0x3b5a;
    public static final int StyledPlayerControlView_controller_layout_id = 0x3b5b;
    public static final int StyledPlayerControlView_fastforward_increment = 0x3b5c;
    public static final int StyledPlayerControlView_played_ad_marker_color = 0x3b5d;
    public static final int StyledPlayerControlView_played_color = 0x3b5e;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 0x3b5f;
    public static final int StyledPlayerControlView_rewind_increment = 0x3b60;
    public static final int StyledPlayerControlView_scrubber_color = 0x3b61;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 0x3b62;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 0x3b63;
    public static final int StyledPlayerControlView_scrubber_drawable = 0x3b64;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 0x3b65;
    public static final int StyledPlayerControlView_show_fastforward_button = 0x3b66;
    public static final int StyledPlayerControlView_show_next_button = 0x3b67;
    public static final int StyledPlayerControlView_show_previous_button = 0x3b68;
    public static final int StyledPlayerControlView_show_rewind_button = 0x3b69;
    public static final int StyledPlayerControlView_show_shuffle_button = 0x3b6a;
    public static final int StyledPlayerControlView_show_subtitle_button = 0x3b6b;
    public static final int StyledPlayerControlView_show_timeout = 0x3b6c;
    public static final int StyledPlayerControlView_show_vr_button = 0x3b6d;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 0x3b6e;
    public static final int StyledPlayerControlView_touch_target_height = 0x3b6f;
    public static final int StyledPlayerControlView_unplayed_color = 0x3b70;
    /**
     * StyledPlayerView_ holds 36 constants, 0x3b71 to 0x3b94, which is 15217 to 15252, and shares
     * many suffixes with the control-view group. ad_marker_color is 27 above its twin (15217
     * versus 15190), but bar_height is 28 above (15221 versus 15193), because auto_show sorts in
     * between. The offset therefore varies within the group.
     */
    public static final int StyledPlayerView_ad_marker_color = 0x3b71;
    public static final int StyledPlayerView_ad_marker_width = 0x3b72;
    public static final int StyledPlayerView_animation_enabled = 0x3b73;
    public static final int StyledPlayerView_auto_show = 0x3b74;
    public static final int StyledPlayerView_bar_height = 0x3b75;
    public static final int StyledPlayerView_buffered_color = 0x3b76;
    public static final int StyledPlayerView_controller_layout_id = 0x3b77;
    public static final int StyledPlayerView_default_artwork = 0x3b78;
    public static final int StyledPlayerView_fastforward_increment = 0x3b79;
    public static final int StyledPlayerView_hide_during_ads = 0x3b7a;
    public static final int StyledPlayerView_hide_on_touch = 0x3b7b;
    public static final int StyledPlayerView_keep_content_on_player_reset = 0x3b7c;
    public static final int StyledPlayerView_played_ad_marker_color = 0x3b7d;
    public static final int StyledPlayerView_played_color = 0x3b7e;
    public static final int StyledPlayerView_player_layout_id = 0x3b7f;
    public static final int StyledPlayerView_repeat_toggle_modes = 0x3b80;
    public static final int StyledPlayerView_resize_mode = 0x3b81;
    public static final int StyledPlayerView_rewind_increment = 0x3b82;
    public static final int StyledPlayerView_scrubber_color = 0x3b83;
    public static final int StyledPlayerView_scrubber_disabled_size = 0x3b84;
    public static final int StyledPlayerView_scrubber_dragged_size = 0x3b85;
    public static final int StyledPlayerView_scrubber_drawable = 0x3b86;
    public static final int StyledPlayerView_scrubber_enabled_size = 0x3b87;
    public static final int StyledPlayerView_show_buffering = 0x3b88;
    public static final int StyledPlayerView_show_shuffle_button = 0x3b89;
    public static final int StyledPlayerView_show_subtitle_button = 0x3b8a;
    public static final int StyledPlayerView_show_timeout = 0x3b8b;
    public static final int StyledPlayerView_show_vr_button = 0x3b8c;
    public static final int StyledPlayerView_shutter_background_color = 0x3b8d;
    public static final int StyledPlayerView_surface_type = 0x3b8e;
    public static final int StyledPlayerView_time_bar_min_update_interval = 0x3b8f;
    public static final int StyledPlayerView_touch_target_height = 0x3b90;
    public static final int StyledPlayerView_unplayed_color = 0x3b91;
    public static final int StyledPlayerView_use_artwork = 0x3b92;
    public static final int StyledPlayerView_use_controller = 0x3b93;
    public static final int StyledPlayerView_use_sensor_rotation = 0x3b94;
    /**
     * SvgaUserIconView_ has user_fire_size, user_head_size and user_img_size at 0x3b95 to 0x3b97
     * (15253 to 15255). The attr versions are 1575 to 1577, a steady 13678 below.
     */
    public static final int SvgaUserIconView_user_fire_size = 0x3b95;
    public static final int SvgaUserIconView_user_head_size = 0x3b96;
    public static final int SvgaUserIconView_user_img_size = 0x3b97;
    /**
     * SwipeMenuLayout_ holds six constants, 0x3b98 to 0x3b9d, which is 15256 to 15261. Its
     * swipeEnable (15261) differs from attr.swipeEnable (1365) by 13896.
     */
    public static final int SwipeMenuLayout_contentViewId = 0x3b98;
    public static final int SwipeMenuLayout_ios = 0x3b99;
    public static final int SwipeMenuLayout_leftSwipe = 0x3b9a;
    public static final int SwipeMenuLayout_leftViewId = 0x3b9b;
    public static final int SwipeMenuLayout_rightViewId = 0x3b9c;
    public static final int SwipeMenuLayout_swipeEnable = 0x3b9d;
    /**
     * SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor, 0x3b9e or 15262, is the
     * only member of its group. The suffix repeats the prefix word, so the full name is long and
     * must be spelled out exactly.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x3b9e;
    /**
     * SwitchCompat_ holds 14 constants, 0x3b9f to 0x3bac, which is 15263 to 15276: three android_
     * suffixes (textOff, textOn, thumb), then eleven plain ones. thumbTint is 0x3ba8 (15272) and
     * trackTint is 0x3bab (15275).
     */
    public static final int SwitchCompat_android_textOff = 0x3b9f;
    public static final int SwitchCompat_android_textOn = 0x3ba0;
    public static final int SwitchCompat_android_thumb = 0x3ba1;
    public static final int SwitchCompat_showText = 0x3ba2;
    public static final int SwitchCompat_splitTrack = 0x3ba3;
    public static final int SwitchCompat_switchMinWidth = 0x3ba4;
    public static final int SwitchCompat_switchPadding = 0x3ba5;
    public static final int SwitchCompat_switchTextAppearance = 0x3ba6;
    public static final int SwitchCompat_thumbTextPadding = 0x3ba7;
    public static final int SwitchCompat_thumbTint = 0x3ba8;
    public static final int SwitchCompat_thumbTintMode = 0x3ba9;
    public static final int SwitchCompat_track = 0x3baa;
    public static final int SwitchCompat_trackTint = 0x3bab;
    public static final int SwitchCompat_trackTintMode = 0x3bac;
    /**
     * SwitchMaterial_useMaterialThemeColors is 0x3bad (15277), one of three constants with this
     * suffix. The others are MaterialCheckBox_ at 14602 and attr at 1566.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x3bad;
    /**
     * SwitchPreference_ holds ten constants, 0x3bae to 0x3bb7, which is 15278 to 15287: five
     * android_ forms, then the same five suffixes without android_. Each plain form is five above
     * its twin: summaryOff 0x3bb4 (15284) minus android_summaryOff 0x3baf (15279) gives 5.
     */
    public static final int SwitchPreference_android_disableDependentsState = 0x3bae;
    public static final int SwitchPreference_android_summaryOff = 0x3baf;
    public static final int SwitchPreference_android_summaryOn = 0x3bb0;
    public static final int SwitchPreference_android_switchTextOff = 0x3bb1;
    public static final int SwitchPreference_android_switchTextOn = 0x3bb2;
    public static final int SwitchPreference_disableDependentsState = 0x3bb3;
    public static final int SwitchPreference_summaryOff = 0x3bb4;
    public static final int SwitchPreference_summaryOn = 0x3bb5;
    public static final int SwitchPreference_switchTextOff = 0x3bb6;
    public static final int SwitchPreference_switchTextOn = 0x3bb7;
    /**
     * SwitchPreferenceCompat_ copies the SwitchPreference_ suffixes at 0x3bb8 to 0x3bc1, which is
     * 15288 to 15297. Each is exactly ten above the matching SwitchPreference_ constant: 0x3bb8
     * minus 0x3bae is 10.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 0x3bb8;
    public static final int SwitchPreferenceCompat_android_summaryOff = 0x3bb9;
    public static final int SwitchPreferenceCompat_android_summaryOn = 0x3bba;
    public static final int SwitchPreferenceCompat_android_switchTextOff = 0x3bbb;
    public static final int SwitchPreferenceCompat_android_switchTextOn = 0x3bbc;
    public static final int SwitchPreferenceCompat_disableDependentsState = 0x3bbd;
    public static final int SwitchPreferenceCompat_summaryOff = 0x3bbe;
    public static final int SwitchPreferenceCompat_summaryOn = 0x3bbf;
    public static final int SwitchPreferenceCompat_switchTextOff = 0x3bc0;
    public static final int SwitchPreferenceCompat_switchTextOn = 0x3bc1;
    /**
     * SynthesizedImageView_ holds four constants, 0x3bc2 to 0x3bc5, which is 15298 to 15301. The
     * attr versions, synthesized_default_image through synthesized_image_size, are 1375 to 1378, a
     * steady 13923 below.
     */
    public static final int SynthesizedImageView_synthesized_default_image = 0x3bc2;
    public static final int SynthesizedImageView_synthesized_image_bg = 0x3bc3;
    public static final int SynthesizedImageView_synthesized_image_gap = 0x3bc4;
    public static final int SynthesizedImageView_synthesized_image_size = 0x3bc5;
    /**
     * TabItem_ has three android_ constants: icon 0x3bc6 (15302), layout 0x3bc7 (15303) and text
     * 0x3bc8 (15304).
     */
    public static final int TabItem_android_icon = 0x3bc6;
    public static final int TabItem_android_layout = 0x3bc7;
    public static final int TabItem_android_text = 0x3bc8;
    /**
     * TabLayout_ spans 25 constants, 15305 to 15329. Twelve are in hex, ending with tabInlineLabel
     * at 0x3bd4 (15316), and thirteen in decimal, starting with tabMaxWidth at 15317.
     * TabLayout_tabBackground minus attr.tabBackground is 13926, and that offset holds through
     * tabSelectedTextColor (15326 against 1400).
     */
    public static final int TabLayout_tabBackground = 0x3bc9;
    public static final int TabLayout_tabContentStart = 0x3bca;
    public static final int TabLayout_tabGravity = 0x3bcb;
    public static final int TabLayout_tabIconTint = 0x3bcc;
    public static final int TabLayout_tabIconTintMode = 0x3bcd;
    public static final int TabLayout_tabIndicator = 0x3bce;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x3bcf;
    public static final int TabLayout_tabIndicatorColor = 0x3bd0;
    public static final int TabLayout_tabIndicatorFullWidth = 0x3bd1;
    public static final int TabLayout_tabIndicatorGravity = 0x3bd2;
    public static final int TabLayout_tabIndicatorHeight = 0x3bd3;
    public static final int TabLayout_tabInlineLabel = 0x3bd4;
        /**
         * Compact decimal with no spaces around the equals sign resumes here and carries through
         * 15611. 15317 is exactly one above 0x3bd4 (15316). The deeper indent does not change
         * nesting: these fields still belong to styleable.
         */
        public static final int TabLayout_tabMaxWidth=15317;
        public static final int TabLayout_tabMinWidth=15318;
        public static final int TabLayout_tabMode=15319;
        public static final int TabLayout_tabPadding=15320;
        public static final int TabLayout_tabPaddingBottom=15321;
        public static final int TabLayout_tabPaddingEnd=15322;
        public static final int TabLayout_tabPaddingStart=15323;
        public static final int TabLayout_tabPaddingTop=15324;
        public static final int TabLayout_tabRippleColor=15325;
        public static final int TabLayout_tabSelectedTextColor=15326;
        public static final int TabLayout_tabTextAppearance=15327;
        public static final int TabLayout_tabTextColor=15328;
        public static final int TabLayout_tabUnboundedRipple=15329;
        /**
         * TagFlowLayout_max_select is 15330 and TagFlowLayout_tag_gravity is 15331. tag_gravity
         * also exists as attr.tag_gravity at 1405, 13926 lower.
         */
        public static final int TagFlowLayout_max_select=15330;
        public static final int TagFlowLayout_tag_gravity=15331;
        /**
         * TaurusHeader_thPrimaryColor is 15332, the only member of its group. attr.thPrimaryColor
         * is 1441, 13891 lower.
         */
        public static final int TaurusHeader_thPrimaryColor=15332;
        /**
         * TextAppearance_ holds 16 constants from 15333 to 15348: twelve android_ suffixes from
         * fontFamily to typeface, then fontFamily, fontVariationSettings, textAllCaps and
         * textLocale. android_fontFamily (15333) and plain fontFamily (15345) are 12 apart.
         */
        public static final int TextAppearance_android_fontFamily=15333;
        public static final int TextAppearance_android_shadowColor=15334;
        public static final int TextAppearance_android_shadowDx=15335;
        public static final int TextAppearance_android_shadowDy=15336;
        public static final int TextAppearance_android_shadowRadius=15337;
        public static final int TextAppearance_android_textColor=15338;
        public static final int TextAppearance_android_textColorHint=15339;
        public static final int TextAppearance_android_textColorLink=15340;
        public static final int TextAppearance_android_textFontWeight=15341;
        public static final int TextAppearance_android_textSize=15342;
        public static final int TextAppearance_android_textStyle=15343;
        public static final int TextAppearance_android_typeface=15344;
        public static final int TextAppearance_fontFamily=15345;
        public static final int TextAppearance_fontVariationSettings=15346;
        public static final int TextAppearance_textAllCaps=15347;
        public static final int TextAppearance_textLocale=15348;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 15349. Its attr twin,
         * textInputLayoutFocusedRectEnabled, is 1437, 13912 lower.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=15349;
        /**
         * TextInputLayout_ holds 62 constants from 15350 to 15411, second in size only to
         * Layout_'s 68. It begins with three android_ suffixes (enabled, hint, textColorHint) at
         * 15350 to 15352.
         */
        public static final int TextInputLayout_android_enabled=15350;
        public static final int TextInputLayout_android_hint=15351;
        public static final int TextInputLayout_android_textColorHint=15352;
        /**
         * The box constants run from boxBackgroundColor at 15353 to boxStrokeWidthFocused at
         * 15363, eleven in a row. The four corner radii are 15356 to 15359, ordered BottomEnd,
         * BottomStart, TopEnd, TopStart.
         */
        public static final int TextInputLayout_boxBackgroundColor=15353;
        public static final int TextInputLayout_boxBackgroundMode=15354;
        public static final int TextInputLayout_boxCollapsedPaddingTop=15355;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=15356;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=15357;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=15358;
        public static final int TextInputLayout_boxCornerRadiusTopStart=15359;
        public static final int TextInputLayout_boxStrokeColor=15360;
        public static final int TextInputLayout_boxStrokeErrorColor=15361;
        public static final int TextInputLayout_boxStrokeWidth=15362;
        public static final int TextInputLayout_boxStrokeWidthFocused=15363;
        /**
         * Six counter constants run 15364 to 15369: counterEnabled, counterMaxLength, then the
         * overflow and plain appearance and colour names.
         */
        public static final int TextInputLayout_counterEnabled=15364;
        public static final int TextInputLayout_counterMaxLength=15365;
        public static final int TextInputLayout_counterOverflowTextAppearance=15366;
        public static final int TextInputLayout_counterOverflowTextColor=15367;
        public static final int TextInputLayout_counterTextAppearance=15368;
        public static final int TextInputLayout_counterTextColor=15369;
        /**
         * endIcon constants are 15370 to 15375 (six) and startIcon constants are 15404 to 15408
         * (five). The start set is 34 above the end set: startIconCheckable 15404 minus
         * endIconCheckable 15370 gives 34.
         */
        public static final int TextInputLayout_endIconCheckable=15370;
        public static final int TextInputLayout_endIconContentDescription=15371;
        public static final int TextInputLayout_endIconDrawable=15372;
        public static final int TextInputLayout_endIconMode=15373;
        public static final int TextInputLayout_endIconTint=15374;
        public static final int TextInputLayout_endIconTintMode=15375;
        /**
         * Seven error constants run 15376 to 15382, from errorContentDescription to
         * errorTextColor. errorEnabled is 15377.
         */
        public static final int TextInputLayout_errorContentDescription=15376;
        public static final int TextInputLayout_errorEnabled=15377;
        public static final int TextInputLayout_errorIconDrawable=15378;
        public static final int TextInputLayout_errorIconTint=15379;
        public static final int TextInputLayout_errorIconTintMode=15380;
        public static final int TextInputLayout_errorTextAppearance=15381;
        public static final int TextInputLayout_errorTextColor=15382;
        /**
         * Four helper constants run 15383 to 15386 and four hint constants run 15387 to 15390.
         * helperText (15383) and helperTextEnabled (15384) are adjacent because one name extends
         * the other.
         */
        public static final int TextInputLayout_helperText=15383;
        public static final int TextInputLayout_helperTextEnabled=15384;
        public static final int TextInputLayout_helperTextTextAppearance=15385;
        public static final int TextInputLayout_helperTextTextColor=15386;
        public static final int TextInputLayout_hintAnimationEnabled=15387;
        public static final int TextInputLayout_hintEnabled=15388;
        public static final int TextInputLayout_hintTextAppearance=15389;
        public static final int TextInputLayout_hintTextColor=15390;
        /**
         * The five passwordToggle constants run 15391 to 15395: ContentDescription, Drawable,
         * Enabled, Tint and TintMode.
         */
        public static final int TextInputLayout_passwordToggleContentDescription=15391;
        public static final int TextInputLayout_passwordToggleDrawable=15392;
        public static final int TextInputLayout_passwordToggleEnabled=15393;
        public static final int TextInputLayout_passwordToggleTint=15394;
        public static final int TextInputLayout_passwordToggleTintMode=15395;
        /**
         * placeholderText, prefixText and suffixText each bring three constants: 15396 to 15398,
         * 15399 to 15401 and 15409 to 15411. attr.suffixText is 1357, 14052 below
         * TextInputLayout_suffixText at 15409.
         */
        public static final int TextInputLayout_placeholderText=15396;
        public static final int TextInputLayout_placeholderTextAppearance=15397;
        public static final int TextInputLayout_placeholderTextColor=15398;
        public static final int TextInputLayout_prefixText=15399;
        public static final int TextInputLayout_prefixTextAppearance=15400;
        public static final int TextInputLayout_prefixTextColor=15401;
        public static final int TextInputLayout_shapeAppearance=15402;
        public static final int TextInputLayout_shapeAppearanceOverlay=15403;
        public static final int TextInputLayout_startIconCheckable=15404;
        public static final int TextInputLayout_startIconContentDescription=15405;
        public static final int TextInputLayout_startIconDrawable=15406;
        public static final int TextInputLayout_startIconTint=15407;
        public static final int TextInputLayout_startIconTintMode=15408;
        public static final int TextInputLayout_suffixText=15409;
        public static final int TextInputLayout_suffixTextAppearance=15410;
        public static final int TextInputLayout_suffixTextColor=15411;
        /**
         * ThemeEnforcement_ has three constants: android_textAppearance 15412,
         * enforceMaterialTheme 15413 and enforceTextAppearance 15414.
         */
        public static final int ThemeEnforcement_android_textAppearance=15412;
        public static final int ThemeEnforcement_enforceMaterialTheme=15413;
        public static final int ThemeEnforcement_enforceTextAppearance=15414;
        /**
         * Toolbar_ holds 30 constants from 15415 to 15444. It opens with android_gravity and
         * android_minHeight, then runs from buttonGravity at 15417 to titleTextColor at 15444.
         */
        public static final int Toolbar_android_gravity=15415;
        public static final int Toolbar_android_minHeight=15416;
        public static final int Toolbar_buttonGravity=15417;
        public static final int Toolbar_collapseContentDescription=15418;
        public static final int Toolbar_collapseIcon=15419;
        public static final int Toolbar_contentInsetEnd=15420;
        public static final int Toolbar_contentInsetEndWithActions=15421;
        public static final int Toolbar_contentInsetLeft=15422;
        public static final int Toolbar_contentInsetRight=15423;
        public static final int Toolbar_contentInsetStart=15424;
        public static final int Toolbar_contentInsetStartWithNavigation=15425;
        public static final int Toolbar_logo=15426;
        public static final int Toolbar_logoDescription=15427;
        public static final int Toolbar_maxButtonHeight=15428;
        public static final int Toolbar_menu=15429;
        public static final int Toolbar_navigationContentDescription=15430;
        public static final int Toolbar_navigationIcon=15431;
        public static final int Toolbar_popupTheme=15432;
        public static final int Toolbar_subtitle=15433;
        public static final int Toolbar_subtitleTextAppearance=15434;
        public static final int Toolbar_subtitleTextColor=15435;
        public static final int Toolbar_title=15436;
        /**
         * titleMargin (15437) and titleMargins (15442) are different constants five apart, with
         * the four side-specific margins between them. The attr forms are 1463 and 1468, also five
         * apart.
         */
        public static final int Toolbar_titleMargin=15437;
        public static final int Toolbar_titleMarginBottom=15438;
        public static final int Toolbar_titleMarginEnd=15439;
        public static final int Toolbar_titleMarginStart=15440;
        public static final int Toolbar_titleMarginTop=15441;
        public static final int Toolbar_titleMargins=15442;
        public static final int Toolbar_titleTextAppearance=15443;
        public static final int Toolbar_titleTextColor=15444;
        /**
         * Tooltip_ holds seven constants from 15445 to 15451: six android_ suffixes, then
         * backgroundTint at 15451.
         */
        public static final int Tooltip_android_layout_margin=15445;
        public static final int Tooltip_android_minHeight=15446;
        public static final int Tooltip_android_minWidth=15447;
        public static final int Tooltip_android_padding=15448;
        public static final int Tooltip_android_text=15449;
        public static final int Tooltip_android_textAppearance=15450;
        public static final int Tooltip_backgroundTint=15451;
        /**
         * Transform_ holds 14 constants from 15452 to 15465: eleven android_ ones, then
         * pivotAnchor, pivotX and pivotY. android_transformPivotX (15458) and pivotX (15464) are
         * six apart and are not interchangeable.
         */
        public static final int Transform_android_elevation=15452;
        public static final int Transform_android_rotation=15453;
        public static final int Transform_android_rotationX=15454;
        public static final int Transform_android_rotationY=15455;
        public static final int Transform_android_scaleX=15456;
        public static final int Transform_android_scaleY=15457;
        public static final int Transform_android_transformPivotX=15458;
        public static final int Transform_android_transformPivotY=15459;
        public static final int Transform_android_translationX=15460;
        public static final int Transform_android_translationY=15461;
        public static final int Transform_android_translationZ=15462;
        public static final int Transform_pivotAnchor=15463;
        public static final int Transform_pivotX=15464;
        public static final int Transform_pivotY=15465;
        /**
         * Transition_ holds eleven constants from 15466 to 15476. Transition_duration (15470) is
         * unrelated to JCameraView_duration_max at 14317.
         */
        public static final int Transition_android_id=15466;
        public static final int Transition_autoTransition=15467;
        public static final int Transition_constraintSetEnd=15468;
        public static final int Transition_constraintSetStart=15469;
        public static final int Transition_duration=15470;
        public static final int Transition_layoutDuringTransition=15471;
        public static final int Transition_motionInterpolator=15472;
        public static final int Transition_pathMotionArc=15473;
        public static final int Transition_staggered=15474;
        public static final int Transition_transitionDisable=15475;
        public static final int Transition_transitionFlags=15476;
        /**
         * TwoLevelHeader_ holds six srl constants from 15477 to 15482. attr.srlFloorDuration is
         * 1292, 14187 below TwoLevelHeader_srlFloorDuration at 15479.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=15477;
        public static final int TwoLevelHeader_srlEnableTwoLevel=15478;
        public static final int TwoLevelHeader_srlFloorDuration=15479;
        public static final int TwoLevelHeader_srlFloorRage=15480;
        public static final int TwoLevelHeader_srlMaxRage=15481;
        public static final int TwoLevelHeader_srlRefreshRage=15482;
        /**
         * UserIconView_default_image is 15483 and UserIconView_image_radius is 15484.
         */
        public static final int UserIconView_default_image=15483;
        public static final int UserIconView_image_radius=15484;
        /**
         * Variant_ holds five constants from 15485 to 15489: constraints, then the four region
         * size bounds ordered heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
         */
        public static final int Variant_constraints=15485;
        public static final int Variant_region_heightLessThan=15486;
        public static final int Variant_region_heightMoreThan=15487;
        public static final int Variant_region_widthLessThan=15488;
        public static final int Variant_region_widthMoreThan=15489;
        /**
         * VerificationCodeInputView_ holds 16 vciv_ constants from 15490 to 15505. The attr vciv_
         * constants run 1583 to 1598 in the same order, so each styleable value is exactly 13907
         * above its attr twin: 15505 minus 1598 gives 13907.
         */
        public static final int VerificationCodeInputView_vciv_et_background=15490;
        public static final int VerificationCodeInputView_vciv_et_cursor_color=15491;
        public static final int VerificationCodeInputView_vciv_et_cursor_height=15492;
        public static final int VerificationCodeInputView_vciv_et_cursor_width=15493;
        public static final int VerificationCodeInputView_vciv_et_foucs_background=15494;
        public static final int VerificationCodeInputView_vciv_et_height=15495;
        public static final int VerificationCodeInputView_vciv_et_inputType=15496;
        public static final int VerificationCodeInputView_vciv_et_number=15497;
        public static final int VerificationCodeInputView_vciv_et_spacing=15498;
        public static final int VerificationCodeInputView_vciv_et_text_color=15499;
        public static final int VerificationCodeInputView_vciv_et_text_size=15500;
        public static final int VerificationCodeInputView_vciv_et_underline_default_color=15501;
        public static final int VerificationCodeInputView_vciv_et_underline_focus_color=15502;
        public static final int VerificationCodeInputView_vciv_et_underline_height=15503;
        public static final int VerificationCodeInputView_vciv_et_underline_show=15504;
        public static final int VerificationCodeInputView_vciv_et_width=15505;
        /**
         * View_ holds five constants from 15506 to 15510. android_theme (15507) and plain theme
         * (15510) are separate, and attr.theme is 1442 again.
         */
        public static final int View_android_focusable=15506;
        public static final int View_android_theme=15507;
        public static final int View_paddingEnd=15508;
        public static final int View_paddingStart=15509;
        public static final int View_theme=15510;
        /**
         * ViewBackgroundHelper_ has android_background 15511, backgroundTint 15512 and
         * backgroundTintMode 15513.
         */
        public static final int ViewBackgroundHelper_android_background=15511;
        public static final int ViewBackgroundHelper_backgroundTint=15512;
        public static final int ViewBackgroundHelper_backgroundTintMode=15513;
        /**
         * ViewPager2_android_orientation is 15514, the fourth android_orientation value in this
         * class after 14411, 14476 and 14480.
         */
        public static final int ViewPager2_android_orientation=15514;
        /**
         * ViewStubCompat_ has android_id 15515, android_inflatedId 15516 and android_layout 15517.
         */
        public static final int ViewStubCompat_android_id=15515;
        public static final int ViewStubCompat_android_inflatedId=15516;
        public static final int ViewStubCompat_android_layout=15517;
        /**
         * WalletFragmentOptions_ holds four constants from 15518 to 15521: appTheme, environment,
         * fragmentMode and fragmentStyle.
         */
        public static final int WalletFragmentOptions_appTheme=15518;
        public static final int WalletFragmentOptions_environment=15519;
        public static final int WalletFragmentOptions_fragmentMode=15520;
        public static final int WalletFragmentOptions_fragmentStyle=15521;
        /**
         * WalletFragmentStyle_ holds eleven constants from 15522 to 15532. The four buyButton
         * suffixes come first, then seven maskedWalletDetails suffixes from 15526.
         */
        public static final int WalletFragmentStyle_buyButtonAppearance=15522;
        public static final int WalletFragmentStyle_buyButtonHeight=15523;
        public static final int WalletFragmentStyle_buyButtonText=15524;
        public static final int WalletFragmentStyle_buyButtonWidth=15525;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground=15526;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground=15527;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance=15528;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance=15529;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType=15530;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor=15531;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance=15532;
        /**
         * WaveSwipeHeader_ holds four wsh constants from 15533 to 15536. The attr wsh constants
         * are 1630 to 1633, a steady 13903 below.
         */
        public static final int WaveSwipeHeader_wshAccentColor=15533;
        public static final int WaveSwipeHeader_wshPrimaryColor=15534;
        public static final int WaveSwipeHeader_wshShadowColor=15535;
        public static final int WaveSwipeHeader_wshShadowRadius=15536;
        /**
         * YcCardView_ holds 15 constants from 15537 to 15551. Two android_ sizes and
         * contentPaddingBottom (15539) come first, then twelve yc ones from 15540. Those twelve
         * sit exactly 13906 above attr's yc constants, 1634 to 1645. contentPaddingBottom lacks
         * the yc lead-in that ycContentPaddingLeft, Right and Top have.
         */
        public static final int YcCardView_android_minHeight=15537;
        public static final int YcCardView_android_minWidth=15538;
        public static final int YcCardView_contentPaddingBottom=15539;
        public static final int YcCardView_ycCardBackgroundColor=15540;
        public static final int YcCardView_ycCardCornerRadius=15541;
        public static final int YcCardView_ycCardElevation=15542;
        public static final int YcCardView_ycCardMaxElevation=15543;
        public static final int YcCardView_ycCardPreventCornerOverlap=15544;
        public static final int YcCardView_ycCardUseCompatPadding=15545;
        public static final int YcCardView_ycContentPadding=15546;
        public static final int YcCardView_ycContentPaddingLeft=15547;
        public static final int YcCardView_ycContentPaddingRight=15548;
        public static final int YcCardView_ycContentPaddingTop=15549;
        public static final int YcCardView_ycEndShadowColor=15550;
        public static final int YcCardView_ycStartShadowColor=15551;
        /**
         * From here the prefixes begin with lower-case letters, and the numbering goes on without
         * a break: bigTurntableStyle_num is 15552 and bigTypeStyle_big_type is 15553.
         */
        public static final int bigTurntableStyle_num=15552;
        public static final int bigTypeStyle_big_type=15553;
        /**
         * The three groups with the com_ prefix hold six, six and two constants from 15554 to
         * 15567. Each suffix repeats the com_ lead-in, so the names are long and must be written
         * in full.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=15554;
        public static final int com_facebook_like_view_com_facebook_foreground_color=15555;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment=15556;
        public static final int com_facebook_like_view_com_facebook_object_id=15557;
        public static final int com_facebook_like_view_com_facebook_object_type=15558;
        public static final int com_facebook_like_view_com_facebook_style=15559;
        public static final int com_facebook_login_view_com_facebook_confirm_logout=15560;
        public static final int com_facebook_login_view_com_facebook_login_button_radius=15561;
        public static final int com_facebook_login_view_com_facebook_login_button_transparency=15562;
        public static final int com_facebook_login_view_com_facebook_login_text=15563;
        public static final int com_facebook_login_view_com_facebook_logout_text=15564;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode=15565;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=15566;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size=15567;
        /**
         * pickerview_ holds six wheelview_ constants from 15568 to 15573. attr holds the same six
         * suffixes at 1612 to 1617, a steady 13956 lower.
         */
        public static final int pickerview_wheelview_dividerColor=15568;
        public static final int pickerview_wheelview_gravity=15569;
        public static final int pickerview_wheelview_lineSpacingMultiplier=15570;
        public static final int pickerview_wheelview_textColorCenter=15571;
        public static final int pickerview_wheelview_textColorOut=15572;
        public static final int pickerview_wheelview_textSize=15573;
        /**
         * role_role_img, role_role_text and role_role_type are 15574 to 15576. The doubled word is
         * the prefix followed by a suffix that starts the same way.
         */
        public static final int role_role_img=15574;
        public static final int role_role_text=15575;
        public static final int role_role_type=15576;
        /**
         * skill_ibt_none_img, skill_ibt_pass_img and skill_ibt_skill_type are 15577 to 15579.
         */
        public static final int skill_ibt_none_img=15577;
        public static final int skill_ibt_pass_img=15578;
        public static final int skill_ibt_skill_type=15579;
        /**
         * These five constants, 15580 to 15584, carry the longest names in the file. The group
         * prefix is written out twice inside each name, and callers must match the full spelling.
         */
        public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_background_progressbar_color=15580;
        public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_background_progressbar_width=15581;
        public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_label_font_size=15582;
        public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_progressbar_color=15583;
        public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_progressbar_width=15584;
        /**
         * ucrop_AspectRatioTextView_ holds three constants from 15585 to 15587.
         * attr.ucrop_artv_ratio_title is 1540, 14045 lower.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=15585;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=15586;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=15587;
        /**
         * ucrop_UCropView_ holds 13 constants from 15588 to 15600. The same 14045 offset holds
         * here: ucrop_aspect_ratio_x is 1543 in attr and 15588 here, and
         * ucrop_show_oval_crop_frame is 1555 against 15600. All 16 ucrop styleable values
         * therefore sit 14045 above attr.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=15588;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=15589;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=15590;
        public static final int ucrop_UCropView_ucrop_dimmed_color=15591;
        public static final int ucrop_UCropView_ucrop_frame_color=15592;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=15593;
        public static final int ucrop_UCropView_ucrop_grid_color=15594;
        public static final int ucrop_UCropView_ucrop_grid_column_count=15595;
        public static final int ucrop_UCropView_ucrop_grid_row_count=15596;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=15597;
        public static final int ucrop_UCropView_ucrop_show_frame=15598;
        public static final int ucrop_UCropView_ucrop_show_grid=15599;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=15600;
        /**
         * userGameImgStyle_img_cheek is 15601 and userGameImgStyle_img_size is 15602.
         */
        public static final int userGameImgStyle_img_cheek=15601;
        public static final int userGameImgStyle_img_size=15602;
        /**
         * user_info_item_ has user_info_img, user_info_is and user_info_text at 15603 to 15605.
         * The attr versions are 1578 to 1580, 14025 lower.
         */
        public static final int user_info_item_user_info_img=15603;
        public static final int user_info_item_user_info_is=15604;
        public static final int user_info_item_user_info_text=15605;
        /**
         * video_item_ has video_img, video_img_y and video_text at 15606 to 15608. The attr
         * versions are 1600 to 1602, 14006 lower.
         */
        public static final int video_item_video_img=15606;
        public static final int video_item_video_img_y=15607;
        public static final int video_item_video_text=15608;
        /**
         * viewTaskItem_ holds reg, sub_title and title at 15609 to 15611. viewTaskItem_title,
         * 15611, is the highest styleable value, and id.back takes the very next number, 15612.
         * viewTaskItem_sub_title (15610) and attr.sub_title (1349) differ by 14261.
         */
        public static final int viewTaskItem_reg=15609;
        public static final int viewTaskItem_sub_title=15610;
        public static final int viewTaskItem_title=15611;
    }

    /**
     * style holds 49 constants from 12188 to 12236, all in decimal and one step apart. This range
     * falls between layout's upper end (10378) and styleable's lower end (14231).
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat is 12188 and its _Light form is 12189. The Base_ copies,
         * Base_AlertDialog_AppCompat and its _Light form, are 12202 and 12203, so each Base_ form
         * sits 14 above.
         */
        public static final int AlertDialog_AppCompat=12188;
        public static final int AlertDialog_AppCompat_Light=12189;
        public static final int AndroidThemeColorAccentYellow=12190;
        public static final int AnimBottom=12191;
        public static final int Animation_AppCompat_Dialog=12192;
        public static final int Animation_AppCompat_DropDownUp=12193;
        public static final int Animation_AppCompat_Tooltip=12194;
        public static final int Animation_Design_BottomSheetDialog=12195;
        public static final int Animation_MaterialComponents_BottomSheetDialog=12196;
        /**
         * AppBaseTheme is 12197, AppTheme 12198, AppThemeFullscreen 12199 and AppTheme_Base 12200.
         * AppThemeFullscreen comes before AppTheme_Base, so AppTheme and AppTheme_Base are two
         * apart, not adjacent.
         */
        public static final int AppBaseTheme=12197;
        public static final int AppTheme=12198;
        public static final int AppThemeFullscreen=12199;
        public static final int AppTheme_Base=12200;
        /**
         * BaseDialog, at 12201, sorts before every Base_ name. Base_AlertDialog_AppCompat follows
         * at 12202, and the Base_ run continues to the class end at 12236.
         */
        public static final int BaseDialog=12201;
        public static final int Base_AlertDialog_AppCompat=12202;
        public static final int Base_AlertDialog_AppCompat_Light=12203;
        public static final int Base_Animation_AppCompat_Dialog=12204;
        public static final int Base_Animation_AppCompat_DropDownUp=12205;
        public static final int Base_Animation_AppCompat_Tooltip=12206;
        public static final int Base_CardView=12207;
        public static final int Base_DialogWindowTitleBackground_AppCompat=12208;
        public static final int Base_DialogWindowTitle_AppCompat=12209;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=12210;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=12211;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=12212;
        /**
         * The Base_TextAppearance_AppCompat run holds 24 constants from 12213 to 12236. Each
         * _Inverse form sits one above its plain form, as with Large at 12224 and Large_Inverse at
         * 12225.
         */
        public static final int Base_TextAppearance_AppCompat=12213;
        public static final int Base_TextAppearance_AppCompat_Body1=12214;
        public static final int Base_TextAppearance_AppCompat_Body2=12215;
        public static final int Base_TextAppearance_AppCompat_Button=12216;
        public static final int Base_TextAppearance_AppCompat_Caption=12217;
        public static final int Base_TextAppearance_AppCompat_Display1=12218;
        public static final int Base_TextAppearance_AppCompat_Display2=12219;
        public static final int Base_TextAppearance_AppCompat_Display3=12220;
        public static final int Base_TextAppearance_AppCompat_Display4=12221;
        public static final int Base_TextAppearance_AppCompat_Headline=12222;
        public static final int Base_TextAppearance_AppCompat_Inverse=12223;
        public static final int Base_TextAppearance_AppCompat_Large=12224;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=12225;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=12226;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=12227;
        public static final int Base_TextAppearance_AppCompat_Medium=12228;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=12229;
        public static final int Base_TextAppearance_AppCompat_Menu=12230;
        public static final int Base_TextAppearance_AppCompat_SearchResult=12231;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=12232;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=12233;
        public static final int Base_TextAppearance_AppCompat_Small=12234;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=12235;
        public static final int Base_TextAppearance_AppCompat_Subhead=12236;
    }

    /**
     * id holds 651 constants in three blocks plus one stray field. The blocks are 6218 to 6416 in
     * spaced decimal, 9174 to 9356 in hex, and 15612 to 15879 in compact decimal; the stray field
     * is id itself at 7439. A field may share its class's simple name because Java keeps fields
     * and types in separate namespaces.
     */
    public static final class id {
        /**
         * The field id, 7439, lies between the first block's top (6416) and the hex block's bottom
         * (9174). Within this class a bare id in an expression means this field, while R2.id from
         * outside names the class.
         */
        public static final int id=7439;

        /**
         * The first block runs 199 constants from BLOCK at 6218 to auto at 6416. Upper-case names
         * come first; BLOCK, BOTH and BOTTOM take 6218, 6219 and 6220.
         */
        public static final int BLOCK =6218;

        public static final int BOTH =6219;

        public static final int BOTTOM =6220;

        public static final int BOTTOM_END =6221;

        public static final int BOTTOM_START =6222;

        public static final int Backward =6223;

        public static final int BaseQuickAdapter_databinding_support =6224;

        public static final int BaseQuickAdapter_dragging_support =6225;

        public static final int BaseQuickAdapter_swiping_support =6226;

        public static final int BaseQuickAdapter_viewholder_support =6227;

        public static final int COIN =6228;

        public static final int Clear =6229;

        public static final int ENERGY_BAR =6230;

        public static final int FREE_TIME =6231;

        public static final int FixedBehind =6232;

        public static final int FixedFront =6233;

        public static final int Forward =6234;

        public static final int GIFT =6235;

        public static final int LEADERBOARD =6236;

        public static final int LEFT =6237;

        public static final int MEDIUM =6238;

        public static final int MINI_SLOTS =6239;

        public static final int MPU_300x250 =6240;

        public static final int MatchLayout =6241;

        public static final int NONE =6242;

        public static final int NORMAL =6243;

        public static final int NO_DEBUG =6244;

        public static final int Nv_current =6245;

        public static final int Nv_other =6246;

        public static final int Other_current2 =6247;

        public static final int PIG =6248;

        public static final int PRESENT_COIN =6249;

        public static final int RIGHT =6250;

        public static final int SELECT =6251;

        public static final int SHOW_ALL =6252;

        public static final int SHOW_PATH =6253;

        public static final int SHOW_PROGRESS =6254;

        public static final int SMALL_BANNER_320x50 =6255;

        public static final int SPRINT =6256;

        public static final int STANDARD =6257;

        public static final int Scale =6258;

        public static final int TOP =6259;

        public static final int TOP_END =6260;

        public static final int TOP_START =6261;

        public static final int TRIANGLE =6262;

        /**
         * The TestSuite_ names hold 15 constants from 6263 to 6277, TestSuite_Close through
         * TestSuite_TitleLabel. They are plain ids in this class, not a nested group.
         */
        public static final int TestSuite_Close =6263;

        public static final int TestSuite_CloseImageButton =6264;

        public static final int TestSuite_Header =6265;

        public static final int TestSuite_MediationSummaryLabel =6266;

        public static final int TestSuite_NetworkList =6267;

        public static final int TestSuite_Network_BackImageButton =6268;

        public static final int TestSuite_Network_CloseImageButton =6269;

        public static final int TestSuite_Network_StatusInfoList =6270;

        public static final int TestSuite_Network_TitleLabel =6271;

        public static final int TestSuite_Networks =6272;

        public static final int TestSuite_Placements =6273;

        public static final int TestSuite_StatusFrame =6274;

        public static final int TestSuite_StatusIcon =6275;

        public static final int TestSuite_StatusMediationHeader =6276;

        public static final int TestSuite_TitleLabel =6277;

        public static final int Translate =6278;

        /**
         * These three names begin with two underscores and take 6279 to 6281. Java allows leading
         * underscores, and they sort ahead of accelerate at 6282.
         */
        public static final int __arcore_cancelButton =6279;

        public static final int __arcore_continueButton =6280;

        public static final int __arcore_messageText =6281;

        public static final int accelerate =6282;

        public static final int accessibility_action_clickable_span =6283;

        /**
         * accessibility_custom_action_0 to _31 take 6284 to 6315, but in text order, not numeric
         * order. _0 is 6284, _1 is 6285, then _10 to _19 come before _2. So action N is not 6284 +
         * N, and each value must be read from its own field.
         */
        public static final int accessibility_custom_action_0 =6284;

        public static final int accessibility_custom_action_1 =6285;

        /**
         * accessibility_custom_action_10 is 6286, placed straight after _1 by text ordering. A
         * loop over action numbers cannot compute these values from a base.
         */
        public static final int accessibility_custom_action_10 =6286;

        public static final int accessibility_custom_action_11 =6287;

        public static final int accessibility_custom_action_12 =6288;

        public static final int accessibility_custom_action_13 =6289;

        public static final int accessibility_custom_action_14 =6290;

        public static final int accessibility_custom_action_15 =6291;

        public static final int accessibility_custom_action_16 =6292;

        public static final int accessibility_custom_action_17 =6293;

        public static final int accessibility_custom_action_18 =6294;

        public static final int accessibility_custom_action_19 =6295;

        /**
         * accessibility_custom_action_2 is 6296, ten above _1 at 6285, because _10 through _19 sit
         * between them. _20 follows at 6297.
         */
        public static final int accessibility_custom_action_2 =6296;

        public static final int accessibility_custom_action_20 =6297;

        public static final int accessibility_custom_action_21 =6298;

        public static final int accessibility_custom_action_22 =6299;

        public static final int accessibility_custom_action_23 =6300;

        public static final int accessibility_custom_action_24 =6301;

        public static final int accessibility_custom_action_25 =6302;

        public static final int accessibility_custom_action_26 =6303;

        public static final int accessibility_custom_action_27 =6304;

        public static final int accessibility_custom_action_28 =6305;

        public static final int accessibility_custom_action_29 =6306;

        public static final int accessibility_custom_action_3 =6307;

        public static final int accessibility_custom_action_30 =6308;

        public static final int accessibility_custom_action_31 =6309;

        public static final int accessibility_custom_action_4 =6310;

        public static final int accessibility_custom_action_5 =6311;

        public static final int accessibility_custom_action_6 =6312;

        public static final int accessibility_custom_action_7 =6313;

        public static final int accessibility_custom_action_8 =6314;

        public static final int accessibility_custom_action_9 =6315;

        /**
         * act__code_web_view, with a double underscore, is 6316. It sorts before
         * act_base_list_header_view at 6317, and the exact spelling is needed to reach it.
         */
        public static final int act__code_web_view =6316;

        public static final int act_base_list_header_view =6317;

        public static final int act_binding_btn_get_code =6318;

        public static final int act_binding_et_code =6319;

        public static final int act_binding_et_phone =6320;

        public static final int act_img =6321;

        /**
         * action0 is 6322 and action_bar is 6323. The digit sorts before the underscore here, and
         * the action_ run continues to action_text at 6341.
         */
        public static final int action0 =6322;

        public static final int action_bar =6323;

        public static final int action_bar_activity_content =6324;

        public static final int action_bar_container =6325;

        public static final int action_bar_root =6326;

        public static final int action_bar_spinner =6327;

        public static final int action_bar_subtitle =6328;

        public static final int action_bar_title =6329;

        public static final int action_button =6330;

        public static final int action_container =6331;

        public static final int action_context_bar =6332;

        public static final int action_divider =6333;

        public static final int action_image =6334;

        public static final int action_menu_divider =6335;

        public static final int action_menu_presenter =6336;

        public static final int action_mode_bar =6337;

        public static final int action_mode_bar_stub =6338;

        public static final int action_mode_close_button =6339;

        public static final int action_share =6340;

        public static final int action_text =6341;

        public static final int actions =6342;

        public static final int actions_page_indicator =6343;

        public static final int activity_chooser_view_content =6344;

        /**
         * The ad_ ids run from ad_container at 6345 to ad_presenter_view at 6353, nine values.
         * adapter_my_video_btn_delete follows at 6354.
         */
        public static final int ad_container =6345;

        public static final int ad_control_button =6346;

        public static final int ad_controls_view =6347;

        public static final int ad_image =6348;

        public static final int ad_image_view =6349;

        public static final int ad_in_progress_label =6350;

        public static final int ad_info_clickable_area =6351;

        public static final int ad_label =6352;

        public static final int ad_presenter_view =6353;

        public static final int adapter_my_video_btn_delete =6354;

        public static final int adapter_my_video_btn_updae =6355;

        public static final int adapter_search_friend_tv_nickname =6356;

        public static final int adapter_search_friend_user_icon =6357;

        public static final int adaptive =6358;

        public static final int add =6359;

        public static final int add_group_member =6360;

        public static final int add_money_item =6361;

        public static final int add_money_iv_ic_recharge_icon =6362;

        public static final int add_wording =6363;

        public static final int adinfo_learn_more_button =6364;

        public static final int adinfo_main_text =6365;

        public static final int adinfo_okay_button =6366;

        public static final int adinfo_title =6367;

        public static final int adjust_height =6368;

        public static final int adjust_width =6369;

        /**
         * The adkit_ ids hold 14 constants from 6370 to 6383. Each _grey variant sits one above
         * its plain twin, as with adkit_close_button at 6380 and adkit_close_button_grey at 6381.
         */
        public static final int adkit_ad_text_bottom_right =6370;

        public static final int adkit_ad_text_bottom_right_grey =6371;

        public static final int adkit_ads_container =6372;

        public static final int adkit_ads_layout =6373;

        public static final int adkit_app_install_end_card =6374;

        public static final int adkit_app_install_end_card_button =6375;

        public static final int adkit_app_install_end_card_description =6376;

        public static final int adkit_app_install_end_card_icon =6377;

        public static final int adkit_app_install_end_card_name =6378;

        public static final int adkit_bottom_card =6379;

        public static final int adkit_close_button =6380;

        public static final int adkit_close_button_grey =6381;

        public static final int adkit_info_button =6382;

        public static final int adkit_info_button_grey =6383;

        public static final int album_cover =6384;

        public static final int album_media_count =6385;

        public static final int album_name =6386;

        public static final int alertTitle =6387;

        public static final int ali_pay =6388;

        public static final int aligned =6389;

        public static final int all =6390;

        public static final int always =6391;

        public static final int am_view =6392;

        public static final int android_pay =6393;

        public static final int android_pay_dark =6394;

        public static final int android_pay_light =6395;

        public static final int android_pay_light_with_border =6396;

        public static final int anim_dl =6397;

        public static final int animateToEnd =6398;

        public static final int animateToStart =6399;

        public static final int area_tv =6400;

        public static final int asConfigured =6401;

        public static final int async =6402;

        public static final int attachPopupContainer =6403;

        public static final int auction_finish_indicator =6404;

        public static final int auction_result =6405;

        public static final int auction_summary_container =6406;

        public static final int auction_summary_no_fill_container =6407;

        public static final int auction_winner_icon =6408;

        public static final int auction_winner_name =6409;

        /**
         * From audio_content_ll (6410) the equals sign loses its leading space. The numbering
         * still steps by one and stays in the same block, through auto at 6416.
         */
        public static final int audio_content_ll=6410;

        public static final int audio_empty_message=6411;

        public static final int audio_list_view=6412;

        public static final int audio_play_iv=6413;

        public static final int audio_time_tv=6414;

        public static final int audio_unread=6415;

        /**
         * auto is 6416, the top of the first decimal block. The next constant, view_ce, is 0x23d6
         * (9174), a jump of 2758.
         */
        public static final int auto =6416;


    /**
     * Hex resumes here and runs 183 constants to zoom at 0x248c (9356). These lines are outdented
     * to the outer class's level but are still members of id, because id's closing brace comes
     * only after view_new.
     */
    public static final int view_ce=0x23d6;

    public static final int view_comment_btn_like=0x23d7;

    public static final int view_comment_iv_tv_name=0x23d8;

    public static final int view_comment_iv_user_icon=0x23d9;

    public static final int view_comment_tv_content=0x23da;

    public static final int view_comment_tv_time=0x23db;

    public static final int view_current_room_user_layout=0x23dc;

    public static final int view_current_room_user_layout_user_icon=0x23dd;

    public static final int view_current_room_user_user_btn_attention=0x23de;

    public static final int view_current_room_user_user_layout=0x23df;

    public static final int view_current_room_user_user_tv_nickname=0x23e0;

    public static final int view_current_room_user_user_tv_popularity=0x23e1;

    public static final int view_current_room_user_user_tv_popularity_icon=0x23e2;

    public static final int view_entry_iv_left=0x23e3;

    public static final int view_entry_iv_left_red=0x23e4;

    public static final int view_entry_iv_right=0x23e5;

    public static final int view_entry_tv_content=0x23e6;

    public static final int view_entry_tv_name=0x23e7;

    public static final int view_entry_tv_right=0x23e8;

    public static final int view_game_ibt=0x23e9;

    public static final int view_game_noble_user_list_layout_btn_gift_list=0x23ea;

    public static final int view_game_noble_user_list_layout_tv_room_gift_count=0x23eb;

    public static final int view_game_noble_user_list_layout_tv_room_gift_count_room_rv=0x23ec;

    public static final int view_game_position_btn_position=0x23ed;

    public static final int view_game_position_iv_triangle=0x23ee;

    public static final int view_game_position_list_btn_position=0x23ef;

    public static final int view_game_position_list_rv=0x23f0;

    public static final int view_game_position_rv=0x23f1;

    public static final int view_gather_dragon_ball_reward_iv_k_1=0x23f2;

    public static final int view_gather_dragon_ball_reward_iv_k_2=0x23f3;

    public static final int view_gather_dragon_ball_reward_iv_title=0x23f4;

    public static final int view_gather_dragon_ball_reward_wheel=0x23f5;

    public static final int view_gift_batter_countdown=0x23f6;

    public static final int view_gift_batter_countdown_tv_text=0x23f7;

    public static final int view_help_item_tv_text=0x23f8;

    public static final int view_help_item_tv_title=0x23f9;

    public static final int view_img=0x23fa;

    public static final int view_interactive_pk_btn=0x23fb;

    public static final int view_item=0x23fc;

    public static final int view_item2=0x23fd;

    public static final int view_iv_title=0x23fe;

    /**
     * view_k is 0x23ff (9215) and view_layout is 0x2400 (9216). The hex text rolls over, but the
     * step is still one.
     */
    public static final int view_k=0x23ff;

    public static final int view_layout=0x2400;

    public static final int view_layout_rv=0x2401;

    public static final int view_line=0x2402;

    public static final int view_linx=0x2403;

    public static final int view_live_base_task_btn_open=0x2404;

    public static final int view_live_base_task_iv=0x2405;

    public static final int view_live_base_task_tv_subtitle=0x2406;

    public static final int view_live_base_task_tv_time=0x2407;

    public static final int view_live_base_task_tv_title=0x2408;

    public static final int view_msg_item_header_ser=0x2409;

    public static final int view_msg_item_header_sys=0x240a;

    public static final int view_offset_helper=0x240b;

    public static final int view_original_btn=0x240c;

    public static final int view_oval=0x240d;

    public static final int view_overall_game_treasure_iv=0x240e;

    public static final int view_overall_game_treasure_number=0x240f;

    public static final int view_overall_game_treasure_number_layout=0x2410;

    public static final int view_overlay=0x2411;

    public static final int view_pay=0x2412;

    public static final int view_pk_expression_iv_left=0x2413;

    public static final int view_pk_expression_iv_right=0x2414;

    public static final int view_pk_expression_rv=0x2415;

    public static final int view_pk_info_expression=0x2416;

    public static final int view_pk_info_iv_pk_s=0x2417;

    public static final int view_pk_info_iv_pk_v=0x2418;

    public static final int view_pk_info_layout=0x2419;

    public static final int view_pk_info_layout_iv_pk_my=0x241a;

    public static final int view_pk_info_layout_iv_pk_other=0x241b;

    public static final int view_pk_info_layout_my_sb_count=0x241c;

    public static final int view_pk_info_layout_my_sb_count_layout=0x241d;

    public static final int view_pk_info_layout_my_sb_count_left=0x241e;

    public static final int view_pk_info_layout_my_sb_count_right=0x241f;

    public static final int view_pk_info_layout_my_sb_layout=0x2420;

    public static final int view_pk_info_layout_my_tv_count=0x2421;

    public static final int view_pk_info_layout_other_tv_count=0x2422;

    public static final int view_pk_info_layout_tv_time=0x2423;

    public static final int view_progress_bar=0x2424;

    public static final int view_progress_text=0x2425;

    public static final int view_red_dot=0x2426;

    public static final int view_root=0x2427;

    public static final int view_s=0x2428;

    public static final int view_share_doll_iv_baby=0x2429;

    public static final int view_share_doll_iv_code=0x242a;

    public static final int view_share_doll_tv_code=0x242b;

    public static final int view_share_live_layout_iv=0x242c;

    public static final int view_skill_am_iv_left=0x242d;

    public static final int view_skill_am_iv_right=0x242e;

    public static final int view_skill_free_time=0x242f;

    public static final int view_skill_ibt=0x2430;

    public static final int view_skill_iv_level=0x2431;

    public static final int view_skill_iv_num=0x2432;

    public static final int view_skill_mini_slots=0x2433;

    public static final int view_skill_mini_sprint=0x2434;

    public static final int view_skill_mini_sprint_toast=0x2435;

    public static final int view_skill_pd=0x2436;

    public static final int view_skill_present_coin=0x2437;

    public static final int view_slots_awards_img=0x2438;

    public static final int view_slots_awards_num=0x2439;

    public static final int view_start_game_btn_add=0x243a;

    public static final int view_start_game_iv_coin=0x243b;

    public static final int view_start_game_iv_hot=0x243c;

    public static final int view_start_game_iv_lottery=0x243d;

    public static final int view_start_game_layout=0x243e;

    public static final int view_start_game_my_coin_count=0x243f;

    public static final int view_start_game_my_hot_count=0x2440;

    public static final int view_start_game_my_lottery_count=0x2441;

    public static final int view_start_game_user_icon=0x2442;

    public static final int view_tag=0x2443;

    public static final int view_test=0x2444;

    public static final int view_title=0x2445;

    public static final int view_title_view=0x2446;

    public static final int view_title_view_ibt_back=0x2447;

    public static final int view_title_view_right_ibt=0x2448;

    public static final int view_title_view_tv_title=0x2449;

    public static final int view_toast_tv_content=0x244a;

    public static final int view_treasure_iv_icon=0x244b;

    public static final int view_treasure_iv_init=0x244c;

    public static final int view_treasure_tv_coin_count=0x244d;

    public static final int view_treasure_tv_count=0x244e;

    public static final int view_treasure_tv_time=0x244f;

    /**
     * The four view_tree_ ids are 0x2450 to 0x2453, which is 9296 to 9299: lifecycle, back-pressed
     * dispatcher, saved-state registry and view-model store owners, in text order.
     */
    public static final int view_tree_lifecycle_owner=0x2450;

    public static final int view_tree_on_back_pressed_dispatcher_owner=0x2451;

    public static final int view_tree_saved_state_registry_owner=0x2452;

    public static final int view_tree_view_model_store_owner=0x2453;

    public static final int view_tv=0x2454;

    public static final int view_tv_open_1=0x2455;

    public static final int view_tv_renewal_1=0x2456;

    public static final int view_user_game_level_iv_star=0x2457;

    public static final int view_user_game_level_tv_lv=0x2458;

    public static final int view_user_rewards_iv=0x2459;

    public static final int view_user_rewards_tv_ranking=0x245a;

    public static final int view_user_rewards_tv_user_coin=0x245b;

    public static final int view_vip_reward=0x245c;

    public static final int viewx=0x245d;

    public static final int vip_bg=0x245e;

    public static final int vip_bg_g=0x245f;

    public static final int vip_coin=0x2460;

    public static final int vip_detail_tab_bj=0x2461;

    public static final int vip_pb=0x2462;

    public static final int vip_reward_view_iv_icon=0x2463;

    public static final int vip_reward_view_num_layout=0x2464;

    public static final int vip_tab_bg=0x2465;

    public static final int vip_tab_iv_icon=0x2466;

    public static final int vip_title=0x2467;

    public static final int vip_title_btn_help=0x2468;

    public static final int vip_title_svga=0x2469;

    /**
     * visible is 0x246a (9322) and visible_removing_fragment_view_tag is 0x246b (9323). Here the
     * shorter name sorts before the one that extends it.
     */
    public static final int visible=0x246a;

    public static final int visible_removing_fragment_view_tag=0x246b;

    public static final int voice_input_switch=0x246c;

    public static final int voice_recording_view=0x246d;

    public static final int waterfall_auditing_finish_indicator=0x246e;

    public static final int webView=0x246f;

    public static final int webpage_frame_layout=0x2470;

    public static final int webpage_url_bar=0x2471;

    public static final int webtraffic_container=0x2472;

    public static final int webview=0x2473;

    public static final int webview_container_layout=0x2474;

    public static final int webview_stub=0x2475;

    public static final int when_playing=0x2476;

    public static final int wide=0x2477;

    public static final int winning_price=0x2478;

    public static final int withText=0x2479;

    public static final int withdraw_btn_withdrawal=0x247a;

    public static final int withdraw_et_account=0x247b;

    public static final int withdraw_tv_money=0x247c;

    public static final int withinBounds=0x247d;

    public static final int wrap=0x247e;

    /**
     * wrap is 0x247e (9342) and wrap_content is 0x247f (9343). These are id constants, separate
     * from any attr or dimen value.
     */
    public static final int wrap_content=0x247f;

    public static final int wrapper_controls=0x2480;

    public static final int wrapper_reset_rotate=0x2481;

    public static final int wrapper_rotate_by_angle=0x2482;

    public static final int wrapper_states=0x2483;

    public static final int xpopup_divider=0x2484;

    public static final int xpopup_divider_h=0x2485;

    public static final int yas_vast_adchoices_button=0x2486;

    public static final int yas_vast_video_control_buttons=0x2487;

    public static final int yas_vast_video_view=0x2488;

    /**
     * yesId is 0x2489 (9353), near the end of the hex block, with zero_corner_chip and
     * zhou_default_image_tag_id following at 9354 and 9355.
     */
    public static final int yesId=0x2489;

    public static final int zero_corner_chip=0x248a;

    public static final int zhou_default_image_tag_id=0x248b;

    /**
     * zoom, 0x248c or 9356, ends the hex block. integer's first constant is 9357, so the two
     * classes meet without a gap.
     */
    public static final int zoom=0x248c;
        /**
         * The third id block begins at back, 15612, one above styleable's top value of 15611. It
         * runs 268 constants to view_new at 15879, in its own order that restarts from the letter
         * b, so these names do not continue the earlier alphabetic run.
         */
        public static final int back = 15612;
        public static final int base_view_editText_item_et = 15613;
        public static final int base_view_editText_item_et_phone = 15614;
        public static final int base_view_page = 15615;
        public static final int base_view_page_tab_layout = 15616;
        public static final int btn_check = 15617;
        public static final int btn_check2 = 15618;
        public static final int btn_check_receive = 15619;
        public static final int btn_forgot_password = 15620;
        public static final int btn_know = 15621;
        public static final int btn_pig = 15622;
        public static final int btn_post_ad = 15623;
        public static final int btn_recharge_help = 15624;
        public static final int card_verification_btn_post = 15625;
        public static final int card_verification_check = 15626;
        public static final int card_verification_name = 15627;
        public static final int card_verification_phone = 15628;
        public static final int card_verification_tv_user_protocol = 15629;
        public static final int check_gift_layout = 15630;
        public static final int check_ibt_back = 15631;
        public static final int check_svga = 15632;
        public static final int checkbox = 15633;
        public static final int dialog_exchange_iv = 15634;
        public static final int dialog_exchange_tv_title = 15635;
        public static final int dialog_user_tv_card = 15636;
        /**
         * dialog_user_tv_room_ranking_1, _2 and _3 are 15638, 15639 and 15640. In this short
         * single-digit set, rank N is 15637 + N, unlike the accessibility actions, where text
         * order breaks that pattern.
         */
        public static final int dialog_user_tv_lz = 15637;
        public static final int dialog_user_tv_room_ranking_1 = 15638;
        public static final int dialog_user_tv_room_ranking_2 = 15639;
        public static final int dialog_user_tv_room_ranking_3 = 15640;
        public static final int dialog_user_tv_winning_baby = 15641;
        public static final int dialog_user_tv_winning_jp = 15642;
        public static final int dialog_user_tv_winning_seven = 15643;
        public static final int edit_underline = 15644;
        public static final int et_invite_code = 15645;
        public static final int exchange_code_btn = 15646;
        public static final int exchange_code_et_code = 15647;
        public static final int exchange_code_tv_help = 15648;
        public static final int frt_electricity_tv_my_electricity_count = 15649;
        public static final int frt_electricity_tv_my_noble_electricity_count = 15650;
        public static final int frt_exchange_electricity_btn_post = 15651;
        public static final int frt_exchange_electricity_et = 15652;
        public static final int frt_exchange_electricity_tv_gift_balance = 15653;
        public static final int frt_exchange_electricity_tv_price = 15654;
        public static final int frt_invite_btn_collect = 15655;
        public static final int frt_invite_btn_cp = 15656;
        public static final int frt_invite_btn_share = 15657;
        public static final int frt_invite_iv_coin = 15658;
        public static final int frt_invite_iv_title = 15659;
        public static final int frt_invite_tv_code = 15660;
        public static final int frt_invite_tv_desc = 15661;
        public static final int frt_main_home_ibt_vp = 15662;
        public static final int frt_search_fans_btn_q = 15663;
        public static final int frt_search_fans_et = 15664;
        public static final int frt_user_im_info_btn_blacklist = 15665;
        public static final int frt_user_im_info_btn_delete_friend = 15666;
        public static final int frt_user_im_info_btn_msg = 15667;
        public static final int frt_user_im_info_cb_blacklist = 15668;
        public static final int frt_user_im_info_cb_msg = 15669;
        public static final int frt_user_im_info_item_to_home = 15670;
        public static final int frt_user_im_info_item_to_report = 15671;
        public static final int frt_user_im_info_iv_icon = 15672;
        public static final int frt_user_im_info_tv_nickname = 15673;
        public static final int frt_user_report_btn_post = 15674;
        /**
         * frt_user_report_c1 to _c4 are 15675 to 15678, in digit order. frt_user_report_et_text
         * follows at 15679.
         */
        public static final int frt_user_report_c1 = 15675;
        public static final int frt_user_report_c2 = 15676;
        public static final int frt_user_report_c3 = 15677;
        public static final int frt_user_report_c4 = 15678;
        public static final int frt_user_report_et_text = 15679;
        public static final int gift_content_layout = 15680;
        /**
         * gift_log_tv_ (15681) and other_amount_et_ (15698) end with an underscore. That trailing
         * underscore is part of each name, so leaving it off names a different field.
         */
        public static final int gift_log_tv_ = 15681;
        public static final int ic_coin = 15682;
        public static final int id_card_item_license = 15683;
        public static final int id_card_item_license_img = 15684;
        public static final int id_card_item_license_img_2 = 15685;
        public static final int img = 15686;
        public static final int invite_iv_bj = 15687;
        public static final int invite_iv_rg = 15688;
        public static final int invite_rb_1 = 15689;
        public static final int invite_rb_2 = 15690;
        public static final int item_my = 15691;
        public static final int iv_img = 15692;
        public static final int iv_user_flag = 15693;
        public static final int layout_4 = 15694;
        public static final int my_earning_tv_daily_earn = 15695;
        public static final int my_earning_tv_total_earn = 15696;
        public static final int noble_view = 15697;
        public static final int other_amount_et_ = 15698;
        public static final int other_amount_iv_icon = 15699;
        public static final int other_amount_layout = 15700;
        public static final int other_amount_tv_money = 15701;
        public static final int other_amount_tv_text = 15702;
        public static final int refreshLayout = 15703;
        public static final int root_view = 15704;
        /**
         * rv is 15705, a two-letter id between root_view at 15704 and shape_post_invite_btn at
         * 15706.
         */
        public static final int rv = 15705;
        public static final int shape_post_invite_btn = 15706;
        public static final int slidingTabLayout = 15707;
        public static final int title = 15708;
        public static final int tv_content = 15709;
        public static final int tv_help = 15710;
        public static final int tv_level = 15711;
        public static final int tv_location = 15712;
        public static final int tv_number = 15713;
        public static final int tv_select_add = 15714;
        public static final int tv_subtitle = 15715;
        public static final int tv_title = 15716;
        public static final int tv_user_coin = 15717;
        public static final int tv_user_electricity = 15718;
        public static final int user_act_add_address_btn_post = 15719;
        public static final int user_act_add_address_city = 15720;
        public static final int user_act_add_address_city_layout = 15721;
        public static final int user_act_add_address_email = 15722;
        public static final int user_act_add_address_et_info = 15723;
        public static final int user_act_add_address_first_name = 15724;
        public static final int user_act_add_address_last_name = 15725;
        public static final int user_act_add_address_phone_number = 15726;
        public static final int user_act_add_address_postal_code = 15727;
        public static final int user_act_add_address_region = 15728;
        public static final int user_act_check_in_tv_num = 15729;
        public static final int user_act_live_task_iv_x = 15730;
        public static final int user_act_lvt_btn_id_card_verification = 15731;
        public static final int user_act_lvt_btn_id_card_verification_et_code = 15732;
        public static final int user_act_lvt_btn_id_card_verification_et_name = 15733;
        public static final int user_act_my_gift_withdraw_rb_coin_gift = 15734;
        public static final int user_act_my_gift_withdraw_rb_live_gift = 15735;
        public static final int user_act_my_gift_withdraw_rg = 15736;
        public static final int user_act_my_live_task_base_layout = 15737;
        public static final int user_act_my_live_task_base_layout2 = 15738;
        public static final int user_act_my_msg_ev_sys_msg = 15739;
        public static final int user_act_my_msg_ev_sys_service = 15740;
        public static final int user_act_my_store_baby_list = 15741;
        public static final int user_act_my_store_baby_list_rb_coin_gift = 15742;
        public static final int user_act_my_store_baby_list_rb_live_gift = 15743;
        public static final int user_act_my_store_baby_list_rg = 15744;
        public static final int user_act_open_nobel_btn_pay = 15745;
        public static final int user_act_open_nobel_tv_name = 15746;
        public static final int user_act_open_nobel_type_icon = 15747;
        public static final int user_act_open_nobel_type_tv_name = 15748;
        public static final int user_act_recharge_details = 15749;
        public static final int user_act_recharge_details_rb_anchor = 15750;
        public static final int user_act_recharge_details_rb_store = 15751;
        public static final int user_act_recharge_details_rg = 15752;
        public static final int user_act_teens_mode_setting_password_btn_next = 15753;
        public static final int user_act_update_nickname = 15754;
        public static final int user_act_update_password_btn_post = 15755;
        public static final int user_act_update_password_last_password = 15756;
        public static final int user_act_update_password_new_2_password = 15757;
        public static final int user_act_update_password_new_password = 15758;
        public static final int user_act_update_password_tv_title = 15759;
        public static final int user_act_update_phone_tv_title = 15760;
        public static final int user_act_update_tv_show_toast = 15761;
        public static final int user_act_user_account_btn = 15762;
        public static final int user_act_user_account_et_account = 15763;
        public static final int user_act_user_account_et_bank_name = 15764;
        public static final int user_act_user_account_et_branch_name = 15765;
        public static final int user_act_user_account_et_user_name = 15766;
        public static final int user_act_user_info_binding_phone_btn_binding = 15767;
        public static final int user_act_user_info_update_btn_phone = 15768;
        public static final int user_determine_baby_order_address_btn_desc = 15769;
        public static final int user_determine_baby_order_address_btn_post = 15770;
        public static final int user_determine_baby_order_address_info_tv_address = 15771;
        public static final int user_determine_baby_order_address_info_tv_phone = 15772;
        public static final int user_determine_baby_order_address_layout = 15773;
        public static final int user_determine_baby_order_address_rv = 15774;
        public static final int user_determine_baby_order_address_tv_name = 15775;
        public static final int user_frt_gift_request_btn_help = 15776;
        public static final int user_frt_my_gift_request_btn_post = 15777;
        public static final int user_frt_my_gift_request_cb = 15778;
        public static final int user_frt_my_gift_title_btn_all = 15779;
        public static final int user_frt_my_gift_title_btn_request = 15780;
        public static final int user_frt_my_money_title_btn_recharge = 15781;
        public static final int user_frt_my_user_entry_my_fans = 15782;
        public static final int user_frt_my_user_entry_my_gift = 15783;
        public static final int user_frt_my_user_entry_my_guild = 15784;
        public static final int user_frt_my_user_entry_my_invitation = 15785;
        public static final int user_frt_my_user_entry_my_live_broadcast = 15786;
        public static final int user_frt_my_user_entry_my_mission = 15787;
        public static final int user_frt_my_user_entry_my_moments = 15788;
        public static final int user_frt_my_user_entry_my_money = 15789;
        public static final int user_frt_my_user_entry_my_user_help = 15790;
        public static final int user_frt_my_user_entry_my_user_setting = 15791;
        public static final int user_frt_my_user_entry_my_vip = 15792;
        public static final int user_frt_my_user_task_entry_rv = 15793;
        public static final int user_frt_my_user_title_iv_icon = 15794;
        public static final int user_frt_my_user_title_login_layout = 15795;
        public static final int user_frt_my_user_title_not_login_btn_login = 15796;
        public static final int user_frt_my_user_title_not_login_btn_reg = 15797;
        public static final int user_frt_my_user_title_not_login_layout = 15798;
        public static final int user_frt_my_user_title_tv_level = 15799;
        public static final int user_frt_my_user_title_tv_signature = 15800;
        public static final int user_frt_noble_info_btn_help = 15801;
        public static final int user_frt_noble_info_btn_pay = 15802;
        public static final int user_frt_noble_info_iv = 15803;
        public static final int user_frt_noble_info_recyclerView = 15804;
        public static final int user_frt_noble_info_tv_open_price = 15805;
        public static final int user_frt_noble_info_tv_open_text = 15806;
        public static final int user_frt_noble_info_tv_price = 15807;
        public static final int user_frt_noble_info_tv_renew_price = 15808;
        public static final int user_frt_noble_info_tv_renewal_price = 15809;
        public static final int user_frt_noble_info_tv_renewal_text = 15810;
        public static final int user_frt_user_home_iv_icon = 15811;
        public static final int user_frt_user_home_iv_noble = 15812;
        public static final int user_frt_user_home_iv_sex = 15813;
        public static final int user_frt_user_home_title_btn_attention = 15814;
        public static final int user_frt_user_home_title_tv_attention_count = 15815;
        public static final int user_frt_user_home_title_tv_fans_count = 15816;
        public static final int user_frt_user_home_title_tv_level = 15817;
        public static final int user_frt_user_home_title_tv_nickname = 15818;
        public static final int user_frt_user_home_title_tv_signature = 15819;
        public static final int user_frt_user_home_tv_id = 15820;
        public static final int user_item_address_tv_default = 15821;
        public static final int user_item_msg_tv_date = 15822;
        public static final int user_item_msg_tv_msg = 15823;
        public static final int user_item_msg_tv_nickname = 15824;
        public static final int user_item_msg_user_icon = 15825;
        public static final int user_item_msg_view_btn_attention = 15826;
        public static final int user_item_msg_view_round_dot = 15827;
        public static final int user_item_recharge_cb = 15828;
        public static final int user_item_recharge_iv_icon = 15829;
        public static final int user_item_recharge_layout = 15830;
        public static final int user_item_recharge_tv_count = 15831;
        public static final int user_item_recharge_tv_price = 15832;
        public static final int user_item_recharge_tv_text = 15833;
        public static final int user_my_gift_withdraw_info_tv_money = 15834;
        public static final int user_my_noble_btn_pay_noble = 15835;
        public static final int user_my_noble_tv_date = 15836;
        public static final int user_my_noble_tv_name = 15837;
        public static final int user_my_task_frt = 15838;
        public static final int user_my_task_gif_my_task_rv = 15839;
        public static final int user_my_task_gif_permission_rv = 15840;
        public static final int user_my_task_iv_icon = 15841;
        public static final int user_my_task_level = 15842;
        public static final int user_my_task_pb = 15843;
        public static final int user_my_task_tv_left_level = 15844;
        public static final int user_my_task_tv_name_level = 15845;
        public static final int user_my_task_tv_right_level = 15846;
        public static final int user_my_task_tv_upgrade = 15847;
        public static final int user_noble_icon = 15848;
        public static final int user_protocol = 15849;
        public static final int user_sys_btn_back = 15850;
        public static final int user_sys_et_search = 15851;
        public static final int user_sys_search_frt = 15852;
        public static final int user_view_address_item_et_text = 15853;
        public static final int user_view_address_item_tv_code = 15854;
        public static final int user_view_address_item_tv_name = 15855;
        public static final int user_view_my_task_btn = 15856;
        public static final int user_view_my_task_iv = 15857;
        public static final int user_view_my_task_tv_subtitle = 15858;
        public static final int user_view_my_task_tv_title = 15859;
        public static final int user_view_recharge_footer_btn_wx = 15860;
        public static final int user_view_recharge_footer_cb = 15861;
        public static final int user_view_recharge_footer_my_money = 15862;
        public static final int user_view_recharge_footer_tv_desc = 15863;
        public static final int user_view_recharge_footer_tv_str = 15864;
        public static final int user_view_recharge_footer_tv_str2 = 15865;
        public static final int user_view_recharge_footer_tv_str3 = 15866;
        public static final int user_view_recharge_pay_btn_d = 15867;
        public static final int user_view_recharge_pay_btn_my = 15868;
        public static final int user_view_recharge_protocol_layout = 15869;
        public static final int user_view_task_item_btn = 15870;
        public static final int user_view_task_item_iv = 15871;
        public static final int user_view_task_item_tv_subtitle = 15872;
        public static final int user_view_task_item_tv_title = 15873;
        /**
         * v1 is 15874, v12 is 15875 and v3 is 15876. By text order v12 sits between v1 and v3, so
         * the numbers track spelling, not the digits.
         */
        public static final int v1 = 15874;
        public static final int v12 = 15875;
        public static final int v3 = 15876;
        public static final int vciv_code = 15877;
        public static final int view_msg_item_tv_delete = 15878;
        /**
         * view_new, 15879, is the highest value in the whole file. It also ends the third id
         * block.
         */
        public static final int view_new = 15879;
    }

    /**
     * integer holds 55 constants from 9357 to 9411, directly after id's zoom at 9356. The fields
     * are ids for integer values, not those values themselves.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=9357;

        public static final int abc_config_activityShortDur =9358;

        public static final int abc_max_action_buttons =9359;

        public static final int app_bar_elevation_anim_duration=9360;

        public static final int birth_year_min=9361;

        public static final int bottom_sheet_slide_duration =9362;

        public static final int cancel_button_image_alpha =9363;

        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha =9364;

        /**
         * Each length pair lists _max before _min: chat_text_length_max is 9365 and _min is 9366.
         * The same holds for the comment, direct_message, message and user_ pairs. The field
         * values say nothing about which bound is larger.
         */
        public static final int chat_text_length_max =9365;

        public static final int chat_text_length_min =9366;

        public static final int comment_text_length_max =9367;

        public static final int comment_text_length_min =9368;

        public static final int config_tooltipAnimTime =9369;

        public static final int default_blur_radius =9370;

        public static final int default_downsample_factor =9371;

        public static final int design_snackbar_text_max_lines =9372;

        public static final int design_tab_indicator_anim_duration_ms =9373;

        public static final int direct_message_text_length_max =9374;

        public static final int direct_message_text_length_min =9375;

        public static final int exo_media_button_opacity_percentage_disabled =9376;

        public static final int exo_media_button_opacity_percentage_enabled =9377;

        public static final int fb_splash_screen_extended_duration =9378;

        public static final int fb_splash_screen_min_duration =9379;

        public static final int fb_splash_screen_slide_in_duration =9380;

        public static final int google_play_services_version =9381;

        public static final int hide_password_duration =9382;

        public static final int ia_ib_button_size_dp =9383;

        public static final int ia_ib_toolbar_height_dp =9384;

        /**
         * is_show_recharge_btn is 9385. It is an int id like its neighbours, not a boolean; the
         * value is just its position in the run.
         */
        public static final int is_show_recharge_btn =9385;

        public static final int lrc_animation_duration =9386;

        public static final int message_text_length_max =9387;

        public static final int message_text_length_min =9388;

        public static final int mtrl_badge_max_character_count =9389;

        public static final int mtrl_btn_anim_delay_ms =9390;

        public static final int mtrl_btn_anim_duration_ms =9391;

        public static final int mtrl_calendar_header_orientation =9392;

        public static final int mtrl_calendar_selection_text_lines =9393;

        public static final int mtrl_calendar_year_selector_span =9394;

        public static final int mtrl_card_anim_delay_ms =9395;

        public static final int mtrl_card_anim_duration_ms =9396;

        public static final int mtrl_chip_anim_duration =9397;

        public static final int mtrl_tab_indicator_anim_duration_ms =9398;

        public static final int show_password_duration =9399;

        public static final int status_bar_notification_info_maxnum =9400;

        public static final int tt_video_progress_max =9401;

        /**
         * type_hollow, type_solid and type_underline are 9402, 9403 and 9404, in text order.
         */
        public static final int type_hollow =9402;

        public static final int type_solid =9403;

        public static final int type_underline =9404;

        public static final int ucrop_progress_loading_anim_time =9405;

        public static final int user_description_length_max =9406;

        public static final int user_description_length_min =9407;

        public static final int user_name_length_max =9408;

        public static final int user_name_length_min =9409;

        public static final int user_password_length_max =9410;

        /**
         * user_password_length_min, at 9411, closes integer. layout starts at 10176, a jump of
         * 765.
         */
        public static final int user_password_length_min =9411;

    }

    /**
     * layout holds 203 constants from 10176 to 10378, all one step apart.
     */
    public static final class layout {
        /**
         * The tt_ layouts run from 10176 to 10196, 21 constants, then five ttdownloader_ ones from
         * 10197 to 10201. Size pairs such as 600_150 (10179) and 600_300 (10180) keep their digits
         * in the name only.
         */
        public static final int tt_interaction_style_9_16_v =10176;

        public static final int tt_native_video_ad_view =10177;

        public static final int tt_native_video_img_cover_layout =10178;

        public static final int tt_pangle_ad_banner_layout_600_150 =10179;

        public static final int tt_pangle_ad_banner_layout_600_300 =10180;

        public static final int tt_pangle_ad_instersitial_layout_2_3 =10181;

        public static final int tt_pangle_ad_instersitial_layout_3_2 =10182;

        public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 =10183;

        public static final int tt_pangle_native_image_video_layout =10184;

        public static final int tt_playable_loading_layout =10185;

        public static final int tt_privacy_dialog =10186;

        public static final int tt_splash_view =10187;

        public static final int tt_top_full_1 =10188;

        public static final int tt_top_reward_1 =10189;

        public static final int tt_top_reward_dislike_2 =10190;

        public static final int tt_video_ad_cover_layout =10191;

        public static final int tt_video_detail_layout =10192;

        public static final int tt_video_draw_btn_layout =10193;

        public static final int tt_video_play_layout_for_live =10194;

        public static final int tt_video_traffic_tip =10195;

        public static final int tt_video_traffic_tips_layout =10196;

        public static final int ttdownloader_activity_app_detail_info =10197;

        public static final int ttdownloader_activity_app_privacy_policy =10198;

        public static final int ttdownloader_dialog_appinfo =10199;

        public static final int ttdownloader_dialog_select_operation =10200;

        public static final int ttdownloader_item_permission =10201;

        /**
         * Eight ucrop_ layouts run from 10202 to 10208. ucrop_view, at 10208, is the last because
         * it sorts after ucrop_layout_scale_wheel.
         */
        public static final int ucrop_activity_photobox =10202;

        public static final int ucrop_aspect_ratio =10203;

        public static final int ucrop_controls =10204;

        public static final int ucrop_fragment_photobox =10205;

        public static final int ucrop_layout_rotate_wheel =10206;

        public static final int ucrop_layout_scale_wheel =10207;

        public static final int ucrop_view =10208;

        public static final int umeng_socialize_oauth_dialog =10209;

        public static final int umeng_socialize_share =10210;

        public static final int url_bar =10211;

        /**
         * The user_act_ layouts run 28 constants from 10212 (user_act_add_account) to 10239
         * (user_act_withdraw_setting_password).
         */
        public static final int user_act_add_account =10212;

        public static final int user_act_add_address =10213;

        public static final int user_act_binding_phone =10214;

        public static final int user_act_live_verification_type =10215;

        public static final int user_act_login =10216;

        public static final int user_act_login_wx =10217;

        public static final int user_act_my_gfit_request_info =10218;

        public static final int user_act_my_gift_withdraw =10219;

        public static final int user_act_my_live_task =10220;

        public static final int user_act_my_msg =10221;

        public static final int user_act_my_store_baby_list =10222;

        public static final int user_act_noble =10223;

        public static final int user_act_open_noble =10224;

        public static final int user_act_recharge_details =10225;

        public static final int user_act_reg =10226;

        public static final int user_act_teens_mode =10227;

        public static final int user_act_teens_mode_setting_password =10228;

        public static final int user_act_update_live_room_name =10229;

        public static final int user_act_update_new_phone =10230;

        public static final int user_act_update_nickname =10231;

        public static final int user_act_update_password =10232;

        public static final int user_act_update_phone =10233;

        public static final int user_act_update_signature =10234;

        public static final int user_act_update_user_info =10235;

        public static final int user_act_verify_phone_phone =10236;

        public static final int user_act_withdraw =10237;

        public static final int user_act_withdraw_enter_password =10238;

        public static final int user_act_withdraw_setting_password =10239;

        /**
         * user_adaoter_my_avatar_frame_detail_item is 10240 and user_adaoter_my_avatar_frame_item
         * is 10241. Java matches field names exactly, so callers must write the user_adaoter_
         * spelling as it stands.
         */
        public static final int user_adaoter_my_avatar_frame_detail_item =10240;

        public static final int user_adaoter_my_avatar_frame_item =10241;

        public static final int user_adapter_guild_item =10242;

        public static final int user_determine_baby_order =10243;

        public static final int user_frt_gift_request_bottom =10244;

        public static final int user_frt_gift_title_request =10245;

        public static final int user_frt_gift_title_search =10246;

        public static final int user_frt_my =10247;

        public static final int user_frt_my_task =10248;

        public static final int user_frt_my_task_frt =10249;

        public static final int user_frt_my_user_info_entry =10250;

        public static final int user_frt_my_user_task_entry =10251;

        public static final int user_frt_my_user_title =10252;

        public static final int user_frt_my_wallet =10253;

        public static final int user_frt_noble_info =10254;

        public static final int user_frt_noble_info_2 =10255;

        public static final int user_frt_recharge_pay =10256;

        public static final int user_frt_recharge_title =10257;

        public static final int user_frt_room_management_title =10258;

        public static final int user_frt_sys_smg_list =10259;

        public static final int user_frt_user_home =10260;

        public static final int user_item_ali_pay_adapter =10261;

        public static final int user_item_coin_detail_adapter =10262;

        public static final int user_item_determine_baby =10263;

        public static final int user_item_electricity_detail_adapter =10264;

        public static final int user_item_msg_adapter =10265;

        public static final int user_item_my_address =10266;

        public static final int user_item_my_backpack_adapter =10267;

        public static final int user_item_my_fans_adapter =10268;

        public static final int user_item_my_gift_adapter =10269;

        public static final int user_item_my_gift_request_adapter =10270;

        public static final int user_item_my_noble_item__adapter =10271;

        public static final int user_item_my_sys_msg_adapter =10272;

        public static final int user_item_my_task_adapter =10273;

        public static final int user_item_noble_item__adapter =10274;

        public static final int user_item_recharge_adapter =10275;

        public static final int user_item_room_management_adapter =10276;

        public static final int user_item_user_level_permission_adapter =10277;

        public static final int user_item_user_shop_coin_adapter =10278;

        public static final int user_item_user_task_adapter =10279;

        public static final int user_item_watch_history_adapter =10280;

        public static final int user_item_watch_history_date_adapter =10281;

        public static final int user_sys_msg_list =10282;

        public static final int user_view_address_item =10283;

        public static final int user_view_guild_header =10284;

        public static final int user_view_my_task_item =10285;

        public static final int user_view_recharge_footer =10286;

        public static final int user_view_task_item =10287;

        /**
         * video_view_layout is 10288. The view_ layouts start at 10289 and run to
         * view_user_post_item_info at 10373.
         */
        public static final int video_view_layout =10288;

        public static final int view_arcade_position =10289;

        public static final int view_banner =10290;

        public static final int view_big_turntable =10291;

        public static final int view_big_win_layout =10292;

        public static final int view_check_in =10293;

        public static final int view_check_in_gift_item =10294;

        public static final int view_combo =10295;

        public static final int view_comment =10296;

        public static final int view_current_room_game_user_info =10297;

        public static final int view_current_room_user =10298;

        public static final int view_current_room_user2 =10299;

        public static final int view_day_last_time =10300;

        public static final int view_dialog =10301;

        public static final int view_game_banner =10302;

        public static final int view_game_btn =10303;

        public static final int view_game_count_down =10304;

        public static final int view_game_group_buy =10305;

        public static final int view_game_group_buy_h =10306;

        public static final int view_game_item_refresh_footer =10307;

        public static final int view_game_lottery =10308;

        public static final int view_game_noble_user_list_layout =10309;

        public static final int view_game_position =10310;

        public static final int view_game_position_user_list =10311;

        public static final int view_game_push_coin_lottery =10312;

        public static final int view_game_rewards_annal =10313;

        public static final int view_game_rewards_annal_h =10314;

        public static final int view_game_rewards_layout =10315;

        public static final int view_game_rewards_title =10316;

        public static final int view_game_rewards_user_layout =10317;

        public static final int view_gather_dragon_ball_reward =10318;

        public static final int view_gift_icon =10319;

        public static final int view_gift_send_btn =10320;

        public static final int view_help_item =10321;

        public static final int view_home_nav =10322;

        public static final int view_interactive_pk_layout =10323;

        public static final int view_invite_share_layout =10324;

        public static final int view_item_refresh_footer =10325;

        public static final int view_layout_beavior =10326;

        public static final int view_layout_beavior_item =10327;

        public static final int view_layout_skill_am =10328;

        public static final int view_live_base_task =10329;

        public static final int view_live_ttle_task =10330;

        public static final int view_mini_slots =10331;

        public static final int view_msg_header_view =10332;

        public static final int view_msg_view =10333;

        public static final int view_mvp_layout =10334;

        public static final int view_my_game_lottery =10335;

        public static final int view_new_user_icon_layout =10336;

        /**
         * view_noble_icon is 10337, followed by the sized variants _36, _40, _44, _45 and _60 at
         * 10338 to 10342. The size in each name is part of the name; the field values are just the
         * next numbers.
         */
        public static final int view_noble_icon =10337;

        public static final int view_noble_icon_36 =10338;

        public static final int view_noble_icon_40 =10339;

        public static final int view_noble_icon_44 =10340;

        public static final int view_noble_icon_45 =10341;

        public static final int view_noble_icon_60 =10342;

        public static final int view_noble_version_icon =10343;

        public static final int view_number_layout =10344;

        public static final int view_other_amount =10345;

        public static final int view_overall_game_treasure =10346;

        public static final int view_pk_expression =10347;

        public static final int view_pk_info_layout =10348;

        public static final int view_receive_check_gift =10349;

        public static final int view_recharge_new_item =10350;

        public static final int view_rewards_user =10351;

        public static final int view_rewards_user_coin =10352;

        public static final int view_scanning_image =10353;

        public static final int view_share_group_buy =10354;

        public static final int view_share_live_layout =10355;

        public static final int view_share_pk_info =10356;

        public static final int view_skill_bar =10357;

        public static final int view_skill_bottom_view =10358;

        public static final int view_skill_button_layout =10359;

        public static final int view_skill_mini_slots =10360;

        public static final int view_skill_sprint =10361;

        public static final int view_slots_awards =10362;

        public static final int view_start_game_user_info =10363;

        /**
         * view_svga_user_icon_layout is 10364 and view_svga_user_icon_layout_52 is 10365.
         */
        public static final int view_svga_user_icon_layout =10364;

        public static final int view_svga_user_icon_layout_52 =10365;

        public static final int view_toast_gray_layout =10366;

        public static final int view_toast_index_layout =10367;

        public static final int view_toast_layout =10368;

        public static final int view_toast_more_layout =10369;

        public static final int view_treasure =10370;

        public static final int view_tv_number =10371;

        public static final int view_user_game_level =10372;

        public static final int view_user_post_item_info =10373;

        public static final int vip_permission_item_coin =10374;

        public static final int vip_permission_item_title =10375;

        public static final int webpage =10376;

        public static final int widget_custom_refresh_header =10377;

        /**
         * The last layout, at 10378, closes the class. style begins at 12188.
         */
        public static final int yanzhenjie_item_default =10378;

    }

    /**
     * drawable holds 651 constants in three runs: hex 3332 to 3550 (219 constants), then decimal
     * 4755 to 4797 (43), then decimal 4366 to 4754 (389). The two decimal runs meet at 4754 and
     * 4755, so together they cover 4366 to 4797 without a break. No drawable value falls from 3551
     * to 4365.
     */
    public static final class drawable {
    /**
     * _xpopup_round3_bg is 0xd04, which is 3332, one above dimen's last constant at 3331. The
     * _dark_bg variant follows at 3333 and _xpopup_shadow at 3334.
     */
    public static final int _xpopup_round3_bg=0xd04;

    public static final int _xpopup_round3_dark_bg=0xd05;

    /** Shadow drawable for xpopup library.
     */
    public static final int _xpopup_shadow=0xd06;

    /**
     * The abc_ drawables run 102 constants from 0xd07 (3335) to 0xd6c (3436), ending with
     * abc_vector_test.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0xd07;

    public static final int abc_action_bar_item_background_material=0xd08;

    public static final int abc_btn_borderless_material=0xd09;

    public static final int abc_btn_check_material=0xd0a;

    public static final int abc_btn_check_material_anim=0xd0b;

    /**
     * abc_btn_check_to_on_mtrl_000 is 0xd0c (3340) and _015 is 0xd0d (3341). The frame-like digits
     * in the names are only text.
     */
    public static final int abc_btn_check_to_on_mtrl_000=0xd0c;

    public static final int abc_btn_check_to_on_mtrl_015=0xd0d;

    public static final int abc_btn_colored_material=0xd0e;

    public static final int abc_btn_default_mtrl_shape=0xd0f;

    public static final int abc_btn_radio_material=0xd10;

    public static final int abc_btn_radio_material_anim=0xd11;

    public static final int abc_btn_radio_to_on_mtrl_000=0xd12;

    public static final int abc_btn_radio_to_on_mtrl_015=0xd13;

    public static final int abc_btn_rating_star_off_mtrl_alpha=0xd14;

    public static final int abc_btn_rating_star_on_mtrl_alpha=0xd15;

    /**
     * abc_btn_switch_to_on_mtrl_00001 is 0xd16 (3350) and _00012 is 0xd17 (3351).
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=0xd16;

    public static final int abc_btn_switch_to_on_mtrl_00012=0xd17;

    public static final int abc_cab_background_internal_bg=0xd18;

    public static final int abc_cab_background_top_material=0xd19;

    public static final int abc_cab_background_top_mtrl_alpha=0xd1a;

    public static final int abc_control_background_material=0xd1b;

    public static final int abc_dialog_material_background=0xd1c;

    public static final int abc_dialog_material_background_dark=0xd1d;

    public static final int abc_dialog_material_background_light=0xd1e;

    public static final int abc_edit_text_material=0xd1f;

    public static final int abc_ic_ab_back_material=0xd20;

    public static final int abc_ic_ab_back_mtrl_am_alpha=0xd21;

    public static final int abc_ic_arrow_drop_right_black_24dp=0xd22;

    public static final int abc_ic_clear_material=0xd23;

    public static final int abc_ic_clear_mtrl_alpha=0xd24;

    public static final int abc_ic_commit_search_api_mtrl_alpha=0xd25;

    public static final int abc_ic_go_search_api_material=0xd26;

    public static final int abc_ic_go_search_api_mtrl_alpha=0xd27;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=0xd28;

    public static final int abc_ic_menu_cut_mtrl_alpha=0xd29;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0xd2a;

    public static final int abc_ic_menu_overflow_material=0xd2b;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=0xd2c;

    public static final int abc_ic_menu_selectall_mtrl_alpha=0xd2d;

    public static final int abc_ic_menu_share_mtrl_alpha=0xd2e;

    public static final int abc_ic_search_api_material=0xd2f;

    public static final int abc_ic_search_api_mtrl_alpha=0xd30;

    public static final int abc_ic_star_black_16dp=0xd31;

    public static final int abc_ic_star_black_36dp=0xd32;

    public static final int abc_ic_star_black_48dp=0xd33;

    public static final int abc_ic_star_half_black_16dp=0xd34;

    public static final int abc_ic_star_half_black_36dp=0xd35;

    public static final int abc_ic_star_half_black_48dp=0xd36;

    public static final int abc_ic_voice_search_api_material=0xd37;

    public static final int abc_ic_voice_search_api_mtrl_alpha=0xd38;

    public static final int abc_item_background_holo_dark=0xd39;

    public static final int abc_item_background_holo_light=0xd3a;

    public static final int abc_list_divider_material=0xd3b;

    public static final int abc_list_divider_mtrl_alpha=0xd3c;

    public static final int abc_list_focused_holo=0xd3d;

    public static final int abc_list_longpressed_holo=0xd3e;

    public static final int abc_list_pressed_holo_dark=0xd3f;

    public static final int abc_list_pressed_holo_light=0xd40;

    public static final int abc_list_selector_background_transition_holo_dark=0xd41;

    public static final int abc_list_selector_background_transition_holo_light=0xd42;

    public static final int abc_list_selector_disabled_holo_dark=0xd43;

    public static final int abc_list_selector_disabled_holo_light=0xd44;

    public static final int abc_list_selector_holo_dark=0xd45;

    public static final int abc_list_selector_holo_light=0xd46;

    public static final int abc_menu_hardkey_panel_mtrl_mult=0xd47;

    public static final int abc_popup_background_mtrl_mult=0xd48;

    public static final int abc_ratingbar_full_material=0xd49;

    public static final int abc_ratingbar_indicator_material=0xd4a;

    public static final int abc_ratingbar_material=0xd4b;

    public static final int abc_ratingbar_small_material=0xd4c;

    public static final int abc_scrubber_control_off_mtrl_alpha=0xd4d;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=0xd4e;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=0xd4f;

    public static final int abc_scrubber_primary_mtrl_alpha=0xd50;

    public static final int abc_scrubber_track_mtrl_alpha=0xd51;

    public static final int abc_seekbar_thumb_material=0xd52;

    public static final int abc_seekbar_tick_mark_material=0xd53;

    public static final int abc_seekbar_track_material=0xd54;

    public static final int abc_spinner_mtrl_am_alpha=0xd55;

    public static final int abc_spinner_textfield_background_material=0xd56;

    public static final int abc_star_black_48dp=0xd57;

    public static final int abc_star_half_black_48dp=0xd58;

    public static final int abc_switch_thumb_material=0xd59;

    public static final int abc_switch_track_mtrl_alpha=0xd5a;

    public static final int abc_tab_indicator_material=0xd5b;

    public static final int abc_tab_indicator_mtrl_alpha=0xd5c;

    public static final int abc_text_cursor_material=0xd5d;

    public static final int abc_text_select_handle_left_mtrl=0xd5e;

    public static final int abc_text_select_handle_left_mtrl_dark=0xd5f;

    public static final int abc_text_select_handle_left_mtrl_light=0xd60;

    public static final int abc_text_select_handle_middle_mtrl=0xd61;

    public static final int abc_text_select_handle_middle_mtrl_dark=0xd62;

    public static final int abc_text_select_handle_middle_mtrl_light=0xd63;

    public static final int abc_text_select_handle_right_mtrl=0xd64;

    public static final int abc_text_select_handle_right_mtrl_dark=0xd65;

    public static final int abc_text_select_handle_right_mtrl_light=0xd66;

    public static final int abc_textfield_activated_mtrl_alpha=0xd67;

    public static final int abc_textfield_default_mtrl_alpha=0xd68;

    public static final int abc_textfield_search_activated_mtrl_alpha=0xd69;

    public static final int abc_textfield_search_default_mtrl_alpha=0xd6a;

    public static final int abc_textfield_search_material=0xd6b;

    /**
     * abc_vector_test, at 0xd6c (3436), ends the abc_ run. action_audio_selector follows at 0xd6d
     * (3437).
     */
    public static final int abc_vector_test=0xd6c;

    public static final int action_audio_selector=0xd6d;

    public static final int action_face_selector=0xd6e;

    public static final int action_more_selector=0xd6f;

    public static final int action_textinput_selector=0xd70;

    public static final int add_black=0xd71;

    public static final int add_group_member=0xd72;

    public static final int adkit_blue_button=0xd73;

    public static final int adkit_green_button=0xd74;

    public static final int adkit_round_shape=0xd75;

    public static final int adkit_screen_dim_black_rectangle=0xd76;

    public static final int adkit_white_card=0xd77;

    public static final int admob_close_button_black_circle_white_cross=0xd78;

    public static final int admob_close_button_white_circle_black_cross=0xd79;

    public static final int alert_bg=0xd7a;

    public static final int anim_game_tuch=0xd7b;

    public static final int anim_game_tuch_5s=0xd7c;

    public static final int anim_grade_stars_giftv=0xd7d;

    public static final int anim_pull_refreshing=0xd7e;

    public static final int anim_pull_refreshing2=0xd7f;

    public static final int anim_pull_white_refreshing=0xd80;

    /**
     * The 36 drawables from 0xd81 (3457) to 0xda4 (3492) share one prefix. They run on without a
     * gap into arrow_right at 0xda5 (3493).
     */
    public static final int applovin_ic_check_mark=0xd81;

    public static final int applovin_ic_check_mark_bordered=0xd82;

    public static final int applovin_ic_check_mark_borderless=0xd83;

    public static final int applovin_ic_disclosure_arrow=0xd84;

    public static final int applovin_ic_mediation_adcolony=0xd85;

    public static final int applovin_ic_mediation_admob=0xd86;

    public static final int applovin_ic_mediation_amazon=0xd87;

    public static final int applovin_ic_mediation_applovin=0xd88;

    public static final int applovin_ic_mediation_chartboost=0xd89;

    public static final int applovin_ic_mediation_facebook=0xd8a;

    public static final int applovin_ic_mediation_fyber=0xd8b;

    public static final int applovin_ic_mediation_google_ad_manager=0xd8c;

    public static final int applovin_ic_mediation_hyprmx=0xd8d;

    public static final int applovin_ic_mediation_hyprmx_network=0xd8e;

    public static final int applovin_ic_mediation_inmobi=0xd8f;

    public static final int applovin_ic_mediation_ironsource=0xd90;

    public static final int applovin_ic_mediation_line=0xd91;

    public static final int applovin_ic_mediation_maio=0xd92;

    public static final int applovin_ic_mediation_mintegral=0xd93;

    public static final int applovin_ic_mediation_mopub=0xd94;

    public static final int applovin_ic_mediation_mytarget=0xd95;

    public static final int applovin_ic_mediation_nend=0xd96;

    public static final int applovin_ic_mediation_ogury_presage=0xd97;

    public static final int applovin_ic_mediation_pangle=0xd98;

    public static final int applovin_ic_mediation_placeholder=0xd99;

    public static final int applovin_ic_mediation_smaato=0xd9a;

    public static final int applovin_ic_mediation_snap=0xd9b;

    public static final int applovin_ic_mediation_tapjoy=0xd9c;

    public static final int applovin_ic_mediation_tiktok=0xd9d;

    public static final int applovin_ic_mediation_unity=0xd9e;

    public static final int applovin_ic_mediation_verizon=0xd9f;

    public static final int applovin_ic_mediation_vungle=0xda0;

    public static final int applovin_ic_mediation_yandex=0xda1;

    public static final int applovin_ic_share=0xda2;

    public static final int applovin_ic_white_small=0xda3;

    public static final int applovin_ic_x_mark=0xda4;

    public static final int arrow_right=0xda5;

    public static final int avd_hide_password=0xda6;

    public static final int avd_show_password=0xda7;

    public static final int background_button=0xda8;

    public static final int background_touch_view=0xda9;

    public static final int backoff_white=0xdaa;

    public static final int bar_back=0xdab;

    public static final int bg_ather_dragon_ball_reward_1=0xdac;

    public static final int bg_circle_overlay=0xdad;

    public static final int bg_dragon_ball_list=0xdae;

    public static final int bg_draw1=0xdaf;

    public static final int bg_draw13=0xdb0;

    public static final int bg_draw15=0xdb1;

    public static final int bg_fast_scroll_bar_thumb=0xdb2;

    public static final int bg_fast_scroll_bar_track=0xdb3;

    public static final int bg_gather_dragon_ball_light=0xdb4;

    public static final int bg_gather_dragon_ball_reward_2=0xdb5;

    public static final int bg_green=0xdb6;

    public static final int bg_green_medium=0xdb7;

    public static final int bg_jd_picker=0xdb8;

    public static final int bg_text_overlay=0xdb9;

    public static final int blue_btn_bg=0xdba;

    public static final int bottom_action_border=0xdbb;

    /**
     * brvah_sample_footer_loading is 0xdbc (3516) and its _progress variant is 0xdbd (3517).
     */
    public static final int brvah_sample_footer_loading=0xdbc;

    public static final int brvah_sample_footer_loading_progress=0xdbd;

    /**
     * The btn_checkbox_ and btn_radio_ drawables sit between 0xdbe (3518) and 0xdc6 (3526), with
     * btn_presage_mraid_close at 0xdc2 (3522) in the middle by text order.
     */
    public static final int btn_checkbox_checked_mtrl=0xdbe;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0xdbf;

    public static final int btn_checkbox_unchecked_mtrl=0xdc0;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0xdc1;

    public static final int btn_presage_mraid_close=0xdc2;

    public static final int btn_radio_off_mtrl=0xdc3;

    public static final int btn_radio_off_to_on_mtrl_animation=0xdc4;

    public static final int btn_radio_on_mtrl=0xdc5;

    public static final int btn_radio_on_to_off_mtrl_animation=0xdc6;

    public static final int btn_share_invite_none=0xdc7;

    public static final int btn_share_invite_pass=0xdc8;

    /**
     * The cast_ run goes from 0xdc9 (3529) to 0xdde (3550), which is the end of the hex drawable
     * values.
     */
    public static final int cast_abc_scrubber_control_off_mtrl_alpha=0xdc9;

    public static final int cast_abc_scrubber_control_to_pressed_mtrl_000=0xdca;

    public static final int cast_abc_scrubber_control_to_pressed_mtrl_005=0xdcb;

    public static final int cast_abc_scrubber_primary_mtrl_alpha=0xdcc;

    public static final int cast_album_art_placeholder=0xdcd;

    public static final int cast_album_art_placeholder_large=0xdce;

    public static final int cast_expanded_controller_actionbar_bg_gradient_light=0xdcf;

    public static final int cast_expanded_controller_bg_gradient_light=0xdd0;

    public static final int cast_expanded_controller_seekbar_thumb=0xdd1;

    public static final int cast_expanded_controller_seekbar_track=0xdd2;

    public static final int cast_ic_expanded_controller_closed_caption=0xdd3;

    public static final int cast_ic_expanded_controller_forward30=0xdd4;

    public static final int cast_ic_expanded_controller_mute=0xdd5;

    public static final int cast_ic_expanded_controller_pause=0xdd6;

    public static final int cast_ic_expanded_controller_play=0xdd7;

    public static final int cast_ic_expanded_controller_rewind30=0xdd8;

    public static final int cast_ic_expanded_controller_skip_next=0xdd9;

    public static final int cast_ic_expanded_controller_skip_previous=0xdda;

    public static final int cast_ic_expanded_controller_stop=0xddb;

    public static final int cast_ic_mini_controller_closed_caption=0xddc;

    public static final int cast_ic_mini_controller_forward30=0xddd;

    /**
     * 0xdde, or 3550, is the last hex drawable. The next field, ic_load_empty_icon, is 4755, so
     * values from 3551 to 4365 are not drawables here.
     */
    public static final int cast_ic_mini_controller_mute=0xdde;
        /**
         * The decimal run 4755 to 4797 begins here. It continues numerically from ic_load_bj
         * (4754), the last field of the class, even though it is listed earlier.
         */
        public static final int ic_load_empty_icon = 4755;
        public static final int ic_load_error_bj = 4756;
        public static final int ic_location = 4757;
        public static final int ic_lock = 4758;
        public static final int ic_login_facebook = 4759;
        public static final int ic_login_google = 4760;
        /**
         * ic_lottery_number_0 to _9 are 4761 to 4770 in digit order, so number_7 is 4768. With
         * single digits, text order and numeric order agree.
         */
        public static final int ic_lottery_number_0 = 4761;
        public static final int ic_lottery_number_1 = 4762;
        public static final int ic_lottery_number_2 = 4763;
        public static final int ic_lottery_number_3 = 4764;
        public static final int ic_lottery_number_4 = 4765;
        public static final int ic_lottery_number_5 = 4766;
        public static final int ic_lottery_number_6 = 4767;
        public static final int ic_lottery_number_7 = 4768;
        public static final int ic_lottery_number_8 = 4769;
        public static final int ic_lottery_number_9 = 4770;
        public static final int ic_ma_chine_account = 4771;
        public static final int ic_main_wheel = 4772;
        public static final int ic_main_wheel_t = 4773;
        public static final int ic_menu_arrow_down_black_24dp = 4774;
        public static final int ic_menu_arrow_up_black_24dp = 4775;
        public static final int ic_min_add = 4776;
        public static final int ic_mini_slots = 4777;
        public static final int ic_mini_slots_bj = 4778;
        public static final int ic_mini_slots_card = 4779;
        public static final int ic_mini_slots_coin = 4780;
        public static final int ic_mini_slots_gift = 4781;
        public static final int ic_mini_slots_seven = 4782;
        public static final int ic_mm = 4783;
        public static final int ic_more_camera = 4784;
        public static final int ic_more_file = 4785;
        public static final int ic_more_gift = 4786;
        public static final int ic_more_picture = 4787;
        public static final int ic_more_video = 4788;
        public static final int ic_msg_max = 4789;
        public static final int ic_msg_min = 4790;
        public static final int ic_msg_n = 4791;
        public static final int ic_msg_y = 4792;
        public static final int ic_mtrl_checked_circle = 4793;
        public static final int ic_mtrl_chip_checked_black = 4794;
        public static final int ic_mtrl_chip_checked_circle = 4795;
        public static final int ic_mtrl_chip_close_circle = 4796;
        /**
         * ic_multiple_dialog_bg, at 4797, is the highest drawable value. The next field drops to
         * 4366.
         */
        public static final int ic_multiple_dialog_bg = 4797;
        /**
         * The value falls from 4797 to 4366 here, starting the run that ends at ic_load_bj (4754).
         * Listing order in the file does not affect the values, since each is a literal.
         */
        public static final int ic_che_in_coin = 4366;
        public static final int ic_check = 4367;
        public static final int ic_check_coin = 4368;
        public static final int ic_check_gift = 4369;
        public static final int ic_check_gift_normal = 4370;
        public static final int ic_check_gift_pressed = 4371;
        public static final int ic_check_in_bj = 4372;
        public static final int ic_check_in_coin = 4373;
        public static final int ic_check_in_gift = 4374;
        public static final int ic_check_in_title = 4375;
        public static final int ic_check_white_18dp = 4376;
        public static final int ic_chekn_in_day_bj = 4377;
        public static final int ic_citypicker_bar_back = 4378;
        public static final int ic_citypicker_ios = 4379;
        public static final int ic_citypicker_jingdong = 4380;
        public static final int ic_citypicker_onecity = 4381;
        public static final int ic_citypicker_three_city = 4382;
        public static final int ic_clear_black_24dp = 4383;
        public static final int ic_clock_black_24dp = 4384;
        public static final int ic_close = 4385;
        public static final int ic_close_setting = 4386;
        public static final int ic_coin = 4387;
        public static final int ic_coin_24 = 4388;
        public static final int ic_coin_hand = 4389;
        public static final int ic_coin_vip_bg = 4390;
        public static final int ic_collection = 4391;
        public static final int ic_collection_normal = 4392;
        public static final int ic_collection_pressed = 4393;
        public static final int ic_combo = 4394;
        public static final int ic_combo_violet = 4395;
        public static final int ic_coming_soon = 4396;
        /**
         * ic_commonui_refreshing_image_frame_01 to _08 are 4397 to 4404 in order, because the
         * zero-padded digits sort the same as numbers. _tr follows at 4405.
         */
        public static final int ic_commonui_refreshing_image_frame_01 = 4397;
        public static final int ic_commonui_refreshing_image_frame_02 = 4398;
        public static final int ic_commonui_refreshing_image_frame_03 = 4399;
        public static final int ic_commonui_refreshing_image_frame_04 = 4400;
        public static final int ic_commonui_refreshing_image_frame_05 = 4401;
        public static final int ic_commonui_refreshing_image_frame_06 = 4402;
        public static final int ic_commonui_refreshing_image_frame_07 = 4403;
        public static final int ic_commonui_refreshing_image_frame_08 = 4404;
        public static final int ic_commonui_refreshing_image_frame_tr = 4405;
        public static final int ic_congratulations = 4406;
        public static final int ic_cross = 4407;
        public static final int ic_day_last_time = 4408;
        public static final int ic_delete = 4409;
        public static final int ic_delete_number_c = 4410;
        public static final int ic_delete_q = 4411;
        public static final int ic_delete_rupture = 4412;
        public static final int ic_dialog_back = 4413;
        public static final int ic_dialog_treasure = 4414;
        public static final int ic_dialog_treasure_open = 4415;
        public static final int ic_dm_nakatsugu_jp = 4416;
        public static final int ic_dm_nakatsugu_lz = 4417;
        public static final int ic_dm_nakatsugu_pro = 4418;
        public static final int ic_dm_nakatsugu_seven = 4419;
        public static final int ic_doll_electricity_dialog_bj = 4420;
        public static final int ic_dotted_line = 4421;
        public static final int ic_dragon_ball_item_none = 4422;
        public static final int ic_dragon_ball_item_pass = 4423;
        public static final int ic_dragon_balls_bonus = 4424;
        public static final int ic_earnings = 4425;
        public static final int ic_edit_black_24dp = 4426;
        public static final int ic_electricity60 = 4427;
        public static final int ic_empty_dracula = 4428;
        public static final int ic_empty_zhihu = 4429;
        public static final int ic_en_select = 4430;
        public static final int ic_exp = 4431;
        public static final int ic_exp_24 = 4432;
        public static final int ic_exp_32 = 4433;
        public static final int ic_flash_auto = 4434;
        public static final int ic_flash_off = 4435;
        public static final int ic_flash_on = 4436;
        public static final int ic_free_card = 4437;
        public static final int ic_free_card_pass = 4438;
        public static final int ic_friend_new = 4439;
        public static final int ic_fun_card_cover_new = 4440;
        public static final int ic_game_add_coin = 4441;
        public static final int ic_game_btn_1 = 4442;
        public static final int ic_game_btn_1_pressed = 4443;
        public static final int ic_game_btn_2 = 4444;
        public static final int ic_game_btn_2_pressed = 4445;
        public static final int ic_game_btn_3 = 4446;
        public static final int ic_game_btn_3_pressed = 4447;
        public static final int ic_game_btn_pachinko_default = 4448;
        public static final int ic_game_btn_pachinko_down = 4449;
        public static final int ic_game_btn_pachinko_push = 4450;
        public static final int ic_game_btn_pachinko_start = 4451;
        public static final int ic_game_btn_pachinko_start_down = 4452;
        public static final int ic_game_btn_pachinko_start_down_auto = 4453;
        public static final int ic_game_btn_pachinko_start_down_auto_none = 4454;
        public static final int ic_game_btn_pachinko_start_down_stop = 4455;
        public static final int ic_game_coin_mini = 4456;
        public static final int ic_game_doll_stop = 4457;
        public static final int ic_game_doll_stop_pressed = 4458;
        public static final int ic_game_help_push_coin_push = 4459;
        public static final int ic_game_help_push_coin_yb = 4460;
        public static final int ic_game_hot_mini = 4461;
        public static final int ic_game_icon_live = 4462;
        public static final int ic_game_im_msg = 4463;
        public static final int ic_game_live_bj_img = 4464;
        public static final int ic_game_live_m_img = 4465;
        public static final int ic_game_live_pc_img = 4466;
        public static final int ic_game_live_phone_img = 4467;
        /**
         * ic_game_loading_0 to _25 are 4468 to 4493, in text order. _0 is 4468, _1 is 4469, then
         * _10 to _19 (4470 to 4479), and _2 is 4480. So frame N is not 4468 + N.
         */
        public static final int ic_game_loading_0 = 4468;
        public static final int ic_game_loading_1 = 4469;
        public static final int ic_game_loading_10 = 4470;
        public static final int ic_game_loading_11 = 4471;
        public static final int ic_game_loading_12 = 4472;
        public static final int ic_game_loading_13 = 4473;
        public static final int ic_game_loading_14 = 4474;
        public static final int ic_game_loading_15 = 4475;
        public static final int ic_game_loading_16 = 4476;
        public static final int ic_game_loading_17 = 4477;
        public static final int ic_game_loading_18 = 4478;
        public static final int ic_game_loading_19 = 4479;
        public static final int ic_game_loading_2 = 4480;
        public static final int ic_game_loading_20 = 4481;
        public static final int ic_game_loading_21 = 4482;
        public static final int ic_game_loading_22 = 4483;
        public static final int ic_game_loading_23 = 4484;
        public static final int ic_game_loading_24 = 4485;
        public static final int ic_game_loading_25 = 4486;
        public static final int ic_game_loading_3 = 4487;
        public static final int ic_game_loading_4 = 4488;
        public static final int ic_game_loading_5 = 4489;
        public static final int ic_game_loading_6 = 4490;
        public static final int ic_game_loading_7 = 4491;
        public static final int ic_game_loading_8 = 4492;
        public static final int ic_game_loading_9 = 4493;
        public static final int ic_game_lock = 4494;
        public static final int ic_game_look_coin2 = 4495;
        public static final int ic_game_look_title = 4496;
        public static final int ic_game_lotter_pd = 4497;
        public static final int ic_game_lotter_pd_max = 4498;
        public static final int ic_game_lottery = 4499;
        public static final int ic_game_position_bj = 4500;
        public static final int ic_game_position_triangle = 4501;
        public static final int ic_game_price_coin = 4502;
        public static final int ic_game_time_bj = 4503;
        public static final int ic_game_treasure_title = 4504;
        public static final int ic_gif = 4505;
        public static final int ic_gift_battery_none = 4506;
        public static final int ic_gift_battery_pass = 4507;
        public static final int ic_gift_coin_none = 4508;
        public static final int ic_gift_coin_pass = 4509;
        public static final int ic_gift_dl = 4510;
        public static final int ic_gift_get_coin = 4511;
        public static final int ic_gift_lock = 4512;
        /**
         * ic_gift_notice_0 to _9 are 4513 to 4522 in digit order. _btn_bg and _dot follow at 4523
         * and 4524.
         */
        public static final int ic_gift_notice_0 = 4513;
        public static final int ic_gift_notice_1 = 4514;
        public static final int ic_gift_notice_2 = 4515;
        public static final int ic_gift_notice_3 = 4516;
        public static final int ic_gift_notice_4 = 4517;
        public static final int ic_gift_notice_5 = 4518;
        public static final int ic_gift_notice_6 = 4519;
        public static final int ic_gift_notice_7 = 4520;
        public static final int ic_gift_notice_8 = 4521;
        public static final int ic_gift_notice_9 = 4522;
        public static final int ic_gift_notice_btn_bg = 4523;
        public static final int ic_gift_notice_dot = 4524;
        public static final int ic_gift_num = 4525;
        public static final int ic_group_buy_bj = 4526;
        public static final int ic_group_buy_bj_title = 4527;
        public static final int ic_group_buy_day = 4528;
        public static final int ic_group_coin = 4529;
        public static final int ic_group_h = 4530;
        public static final int ic_group_null_position = 4531;
        public static final int ic_group_time = 4532;
        public static final int ic_group_title_bj = 4533;
        public static final int ic_guide_left = 4534;
        public static final int ic_guide_right = 4535;
        public static final int ic_heat_ = 4536;
        public static final int ic_help_1 = 4537;
        public static final int ic_help_2 = 4538;
        public static final int ic_help_3 = 4539;
        public static final int ic_help_bj_p = 4540;
        public static final int ic_help_camera = 4541;
        public static final int ic_help_close = 4542;
        public static final int ic_help_open = 4543;
        public static final int ic_help_service = 4544;
        public static final int ic_help_top = 4545;
        public static final int ic_highlight_close_24dp = 4546;
        public static final int ic_highlight_open_24dp = 4547;
        public static final int ic_home_wheel = 4548;
        public static final int ic_horn_icon = 4549;
        public static final int ic_horn_item_bj = 4550;
        public static final int ic_hot_catch = 4551;
        public static final int ic_ibt_arcade_buttom_n = 4552;
        public static final int ic_ibt_arcade_buttom_y = 4553;
        public static final int ic_ibt_arcade_left_n = 4554;
        public static final int ic_ibt_arcade_left_y = 4555;
        public static final int ic_ibt_arcade_right_n = 4556;
        public static final int ic_ibt_arcade_right_y = 4557;
        public static final int ic_ibt_arcade_top_n = 4558;
        public static final int ic_ibt_arcade_top_y = 4559;
        public static final int ic_ibt_doll_bottom = 4560;
        public static final int ic_ibt_doll_bottom_pressed = 4561;
        public static final int ic_ibt_doll_down = 4562;
        public static final int ic_ibt_doll_down2 = 4563;
        public static final int ic_ibt_doll_down_pressed = 4564;
        public static final int ic_ibt_doll_left = 4565;
        public static final int ic_ibt_doll_left_pressed = 4566;
        public static final int ic_ibt_doll_right = 4567;
        public static final int ic_ibt_doll_right_pressed = 4568;
        public static final int ic_ibt_doll_top = 4569;
        public static final int ic_ibt_doll_top_pressed = 4570;
        public static final int ic_ibt_fun_back = 4571;
        public static final int ic_ibt_fun_help = 4572;
        public static final int ic_ibt_game_back = 4573;
        public static final int ic_ibt_icon_trophy = 4574;
        public static final int ic_ibt_icon_trophy_white = 4575;
        public static final int ic_ibt_input_refresh = 4576;
        public static final int ic_ibt_look_password_n = 4577;
        public static final int ic_ibt_look_password_y = 4578;
        public static final int ic_ibt_more = 4579;
        public static final int ic_ibt_msg = 4580;
        public static final int ic_ibt_push_coin = 4581;
        public static final int ic_ibt_push_coin_pressed = 4582;
        public static final int ic_ibt_report = 4583;
        public static final int ic_ibt_sprint = 4584;
        public static final int ic_ic_btn_add_level_pressed = 4585;
        public static final int ic_icon_45 = 4586;
        public static final int ic_icon_60 = 4587;
        public static final int ic_icon_anchor_earnings = 4588;
        public static final int ic_icon_battery = 4589;
        public static final int ic_icon_battery_53d = 4590;
        public static final int ic_icon_battery_y = 4591;
        public static final int ic_icon_chein = 4592;
        public static final int ic_icon_coin = 4593;
        public static final int ic_icon_coin_min = 4594;
        public static final int ic_icon_coin_mini = 4595;
        public static final int ic_icon_comment_mini_msg = 4596;
        public static final int ic_icon_edittext = 4597;
        public static final int ic_icon_flower = 4598;
        public static final int ic_icon_flower_48 = 4599;
        /**
         * ic_icon_flower_level_1 is 4600, then _10, _11 and _12 at 4601 to 4603, and _2 only at
         * 4604. Text order again breaks a base-plus-level formula.
         */
        public static final int ic_icon_flower_level_1 = 4600;
        public static final int ic_icon_flower_level_10 = 4601;
        public static final int ic_icon_flower_level_11 = 4602;
        public static final int ic_icon_flower_level_12 = 4603;
        public static final int ic_icon_flower_level_2 = 4604;
        public static final int ic_icon_flower_level_3 = 4605;
        public static final int ic_icon_flower_level_4 = 4606;
        public static final int ic_icon_flower_level_5 = 4607;
        public static final int ic_icon_flower_level_6 = 4608;
        public static final int ic_icon_flower_level_7 = 4609;
        public static final int ic_icon_flower_level_8 = 4610;
        public static final int ic_icon_flower_level_9 = 4611;
        /**
         * The _m_ series repeats the same ordering from 4612 to 4623. Each m_ constant is 12 above
         * its plain twin: m_2 is 4616 and level_2 is 4604.
         */
        public static final int ic_icon_flower_level_m_1 = 4612;
        public static final int ic_icon_flower_level_m_10 = 4613;
        public static final int ic_icon_flower_level_m_11 = 4614;
        public static final int ic_icon_flower_level_m_12 = 4615;
        public static final int ic_icon_flower_level_m_2 = 4616;
        public static final int ic_icon_flower_level_m_3 = 4617;
        public static final int ic_icon_flower_level_m_4 = 4618;
        public static final int ic_icon_flower_level_m_5 = 4619;
        public static final int ic_icon_flower_level_m_6 = 4620;
        public static final int ic_icon_flower_level_m_7 = 4621;
        public static final int ic_icon_flower_level_m_8 = 4622;
        public static final int ic_icon_flower_level_m_9 = 4623;
        public static final int ic_icon_game_battery_53d = 4624;
        public static final int ic_icon_game_battery_new = 4625;
        public static final int ic_icon_game_battery_new_45 = 4626;
        public static final int ic_icon_game_position = 4627;
        public static final int ic_icon_gift = 4628;
        public static final int ic_icon_gift_spin_n = 4629;
        public static final int ic_icon_group_bbuy_count = 4630;
        public static final int ic_icon_group_bbuy_pay_count = 4631;
        public static final int ic_icon_group_bbuy_pay_money = 4632;
        public static final int ic_icon_group_buy_pay__red_count = 4633;
        public static final int ic_icon_h_add_money_title = 4634;
        public static final int ic_icon_hot = 4635;
        public static final int ic_icon_invite = 4636;
        public static final int ic_icon_line = 4637;
        public static final int ic_icon_login_wx = 4638;
        public static final int ic_icon_look_count = 4639;
        public static final int ic_icon_lottery = 4640;
        public static final int ic_icon_lottery_min = 4641;
        public static final int ic_icon_max_icon = 4642;
        public static final int ic_icon_min_pig = 4643;
        public static final int ic_icon_mini = 4644;
        public static final int ic_icon_my_lottery = 4645;
        public static final int ic_icon_my_task_gift = 4646;
        public static final int ic_icon_my_task_gz = 4647;
        public static final int ic_icon_my_task_live_3 = 4648;
        public static final int ic_icon_on_live = 4649;
        public static final int ic_icon_pig_pay_time = 4650;
        public static final int ic_icon_pk_check_day_selected = 4651;
        public static final int ic_icon_pk_check_month_selected = 4652;
        public static final int ic_icon_pk_draw = 4653;
        public static final int ic_icon_pk_lose = 4654;
        public static final int ic_icon_pk_time = 4655;
        public static final int ic_icon_pk_win = 4656;
        public static final int ic_icon_refuse_interact = 4657;
        public static final int ic_icon_s = 4658;
        public static final int ic_icon_s_min = 4659;
        public static final int ic_icon_score_1 = 4660;
        public static final int ic_icon_score_2 = 4661;
        public static final int ic_icon_score_3 = 4662;
        public static final int ic_icon_score_4 = 4663;
        public static final int ic_icon_score_5 = 4664;
        public static final int ic_icon_service = 4665;
        public static final int ic_icon_sex_1 = 4666;
        public static final int ic_icon_sex_2 = 4667;
        public static final int ic_icon_store_im = 4668;
        public static final int ic_icon_sys_msg = 4669;
        public static final int ic_icon_task__dlived = 4670;
        public static final int ic_icon_task_live = 4671;
        public static final int ic_icon_teens_s = 4672;
        public static final int ic_icon_teens_time = 4673;
        public static final int ic_icon_time_limit = 4674;
        public static final int ic_icon_v = 4675;
        public static final int ic_icon_v_min = 4676;
        public static final int ic_icon_vs = 4677;
        public static final int ic_icon_windown = 4678;
        public static final int ic_icon_windown_list_pk = 4679;
        public static final int ic_im_chat_left = 4680;
        public static final int ic_im_chat_right = 4681;
        public static final int ic_im_send_horn_none = 4682;
        public static final int ic_im_send_horn_pressed = 4683;
        public static final int ic_im_send_msg_none = 4684;
        public static final int ic_im_send_msg_pressed = 4685;
        public static final int ic_img_draw = 4686;
        public static final int ic_img_lose = 4687;
        public static final int ic_img_post_suc = 4688;
        public static final int ic_img_win = 4689;
        public static final int ic_in_input_btn_more = 4690;
        public static final int ic_input_face_normal = 4691;
        public static final int ic_input_face_pressed = 4692;
        public static final int ic_input_help = 4693;
        public static final int ic_input_keyboard_normal = 4694;
        public static final int ic_input_keyboard_pressed = 4695;
        public static final int ic_input_more_normal = 4696;
        public static final int ic_input_more_pressed = 4697;
        public static final int ic_input_voice_normal = 4698;
        public static final int ic_input_voice_pressed = 4699;
        public static final int ic_invitaion_time = 4700;
        public static final int ic_invite_enter_bj = 4701;
        public static final int ic_invite_title = 4702;
        public static final int ic_item_hot = 4703;
        public static final int ic_join_duke = 4704;
        public static final int ic_join_emperor = 4705;
        public static final int ic_join_king = 4706;
        public static final int ic_join_knight = 4707;
        public static final int ic_join_lord = 4708;
        public static final int ic_join_swordsman = 4709;
        public static final int ic_keyboard_arrow_left_black_24dp = 4710;
        public static final int ic_keyboard_arrow_left_white_36dp = 4711;
        public static final int ic_keyboard_arrow_right_black_24dp = 4712;
        public static final int ic_keyboard_black_24dp = 4713;
        public static final int ic_launcher = 4714;
        /**
         * ic_level_1 is 4715, ic_level_10 is 4716, _2 to _9 are 4717 to 4724, and ic_level_c is
         * 4725. So level 3 is 4718, not 4717.
         */
        public static final int ic_level_1 = 4715;
        public static final int ic_level_10 = 4716;
        public static final int ic_level_2 = 4717;
        public static final int ic_level_3 = 4718;
        public static final int ic_level_4 = 4719;
        public static final int ic_level_5 = 4720;
        public static final int ic_level_6 = 4721;
        public static final int ic_level_7 = 4722;
        public static final int ic_level_8 = 4723;
        public static final int ic_level_9 = 4724;
        public static final int ic_level_c = 4725;
        public static final int ic_live_cover = 4726;
        public static final int ic_live_flip = 4727;
        public static final int ic_live_game_setting_btn_flash_off = 4728;
        public static final int ic_live_game_setting_btn_flash_on = 4729;
        public static final int ic_live_game_setting_btn_share = 4730;
        public static final int ic_live_like_fan_mini = 4731;
        public static final int ic_live_min = 4732;
        public static final int ic_live_setting_btn_banned_off = 4733;
        public static final int ic_live_setting_btn_banned_on = 4734;
        public static final int ic_live_setting_btn_filter = 4735;
        public static final int ic_live_setting_btn_filter_close = 4736;
        public static final int ic_live_setting_btn_flash_off = 4737;
        public static final int ic_live_setting_btn_flash_on = 4738;
        public static final int ic_live_setting_btn_full_msg = 4739;
        public static final int ic_live_setting_btn_full_msg_off = 4740;
        public static final int ic_live_setting_btn_gift_off = 4741;
        public static final int ic_live_setting_btn_gift_on = 4742;
        public static final int ic_live_setting_btn_live_setting = 4743;
        public static final int ic_live_setting_btn_remind = 4744;
        public static final int ic_live_setting_btn_send_claim = 4745;
        public static final int ic_live_setting_btn_share = 4746;
        public static final int ic_live_setting_btn_shield_off = 4747;
        public static final int ic_live_setting_btn_stop_live = 4748;
        public static final int ic_live_task_x = 4749;
        public static final int ic_live_time = 4750;
        public static final int ic_live_time2 = 4751;
        public static final int ic_live_title_b = 4752;
        public static final int ic_live_violation = 4753;
        /**
         * ic_load_bj is 4754. It meets ic_load_empty_icon at 4755, closing the gap between the two
         * decimal runs.
         */
        public static final int ic_load_bj = 4754;
    }

    /**
     * color holds 154 constants from 1664 to 1817, all decimal. attr ends at 1649, and nothing in
     * this file takes 1650 to 1663.
     */
    public static final class color {

        /**
         * The six _xpopup_ colours are 1664 to 1669. A leading underscore is legal in Java and
         * sorts them ahead of the abc_ colours.
         */
        public static final int _xpopup_content_color=1664;

        public static final int _xpopup_dark_color=1665;

        public static final int _xpopup_list_dark_divider=1666;

        public static final int _xpopup_list_divider=1667;

        public static final int _xpopup_title_color=1668;

        public static final int _xpopup_white_color=1669;

        /**
         * The abc_ colours run 27 constants from 1670 to 1696.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1670;

        public static final int abc_background_cache_hint_selector_material_light=1671;

        public static final int abc_btn_colored_borderless_text_material=1672;

        public static final int abc_btn_colored_text_material=1673;

        public static final int abc_color_highlight_material=1674;

        public static final int abc_decor_view_status_guard=1675;

        public static final int abc_decor_view_status_guard_light=1676;

        public static final int abc_hint_foreground_material_dark=1677;

        public static final int abc_hint_foreground_material_light=1678;

        public static final int abc_input_method_navigation_guard=1679;

        public static final int abc_primary_text_disable_only_material_dark=1680;

        public static final int abc_primary_text_disable_only_material_light=1681;

        public static final int abc_primary_text_material_dark=1682;

        public static final int abc_primary_text_material_light=1683;

        public static final int abc_search_url_text=1684;

        public static final int abc_search_url_text_normal=1685;

        public static final int abc_search_url_text_pressed=1686;

        public static final int abc_search_url_text_selected=1687;

        public static final int abc_secondary_text_material_dark=1688;

        public static final int abc_secondary_text_material_light=1689;

        public static final int abc_tint_btn_checkable=1690;

        public static final int abc_tint_default=1691;

        public static final int abc_tint_edittext=1692;

        public static final int abc_tint_seek_thumb=1693;

        public static final int abc_tint_spinner=1694;

        public static final int abc_tint_switch_thumb=1695;

        public static final int abc_tint_switch_track=1696;

        public static final int accent_material_dark=1697;

        public static final int accent_material_light=1698;

        public static final int activity_bg=1699;

        public static final int adkit_color_black=1700;

        public static final int adkit_color_blue=1701;

        public static final int adkit_color_green=1702;

        public static final int adkit_color_white=1703;

        public static final int androidx_core_ripple_material_light=1704;

        public static final int androidx_core_secondary_text_default_material_light=1705;

        public static final int applovin_sdk_adBadgeTextColor=1706;

        public static final int applovin_sdk_adControlbutton_brightBlueColor=1707;

        public static final int applovin_sdk_brand_color=1708;

        public static final int applovin_sdk_brand_color_dark=1709;

        public static final int applovin_sdk_checkmarkColor=1710;

        public static final int applovin_sdk_colorEdgeEffect=1711;

        public static final int applovin_sdk_ctaButtonColor=1712;

        public static final int applovin_sdk_ctaButtonPressedColor=1713;

        public static final int applovin_sdk_disclosureButtonColor=1714;

        public static final int applovin_sdk_greenColor=1715;

        public static final int applovin_sdk_listViewBackground=1716;

        public static final int applovin_sdk_listViewSectionTextColor=1717;

        public static final int applovin_sdk_textColorPrimary=1718;

        public static final int applovin_sdk_xmarkColor=1719;

        public static final int background_floating_material_dark=1720;

        public static final int background_floating_material_light=1721;

        public static final int background_material_dark=1722;

        public static final int background_material_light=1723;

        /**
         * bank_FF6C6C6C holds 1724. The hex-looking part of the name is only text and is not the
         * field's value.
         */
        public static final int bank_FF6C6C6C=1724;

        public static final int bank_bg01=1725;

        public static final int bank_bg02=1726;

        public static final int bbb=1727;

        public static final int bg_negative_btn=1728;

        public static final int bg_positive_btn=1729;

        public static final int black=1730;

        public static final int black_fifty_opacity=1731;

        public static final int black_font_color=1732;

        public static final int black_seventy_five_opacity=1733;

        public static final int blank_background=1734;

        public static final int bright_foreground_disabled_material_dark=1735;

        public static final int bright_foreground_disabled_material_light=1736;

        public static final int bright_foreground_inverse_material_dark=1737;

        public static final int bright_foreground_inverse_material_light=1738;

        public static final int bright_foreground_material_dark=1739;

        public static final int bright_foreground_material_light=1740;

        public static final int browser_actions_bg_grey=1741;

        public static final int browser_actions_divider_color=1742;

        public static final int browser_actions_text_color=1743;

        public static final int browser_actions_title_color=1744;

        public static final int btn_blue_standard_color=1745;

        public static final int btn_negative=1746;

        public static final int btn_negative_hover=1747;

        public static final int btn_positive=1748;

        public static final int btn_positive_hover=1749;

        public static final int burlywood=1750;

        public static final int button_material_dark=1751;

        public static final int button_material_light=1752;

        public static final int call_notification_answer_color=1753;

        public static final int call_notification_decline_color=1754;

        public static final int cardview_dark_background=1755;

        public static final int cardview_light_background=1756;

        public static final int cardview_shadow_end_color=1757;

        public static final int cardview_shadow_start_color=1758;

        public static final int cast_expanded_controller_ad_container_white_stripe_color=1759;

        public static final int cast_expanded_controller_ad_label_background_color=1760;

        public static final int cast_expanded_controller_background_color=1761;

        public static final int cast_expanded_controller_progress_text_color=1762;

        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color=1763;

        public static final int cast_expanded_controller_text_color=1764;

        public static final int cast_intro_overlay_background_color=1765;

        public static final int cast_intro_overlay_button_background_color=1766;

        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color=1767;

        public static final int cast_libraries_material_featurehighlight_text_body_color=1768;

        public static final int cast_libraries_material_featurehighlight_text_header_color=1769;

        public static final int chat_background_color=1770;

        public static final int chat_title_line_color=1771;

        public static final int checkbox_themeable_attribute_color=1772;

        public static final int chrome_view_icon_circle_border_color=1773;

        public static final int chrome_view_subtitle_text_color=1774;

        public static final int chrome_view_title_text_color=1775;

        /**
         * colorAccent to colorWhite are 1776 to 1784, nine constants. colorPrimary (1781) and
         * colorPrimaryDark (1782) are adjacent because one name extends the other.
         */
        public static final int colorAccent=1776;

        public static final int colorApp=1777;

        public static final int colorBlack=1778;

        public static final int colorGray=1779;

        public static final int colorLine=1780;

        public static final int colorPrimary=1781;

        public static final int colorPrimaryDark=1782;

        public static final int colorTransParent=1783;

        public static final int colorWhite=1784;

        /**
         * From color_007aff (1785) the names hold digit strings, but each field's value is just
         * its position: color_007aff is 1785, not a number parsed from the name.
         */
        public static final int color_007aff=1785;

        public static final int color_030303=1786;

        public static final int color_0519a=1787;

        public static final int color_05fff=1788;

        public static final int color_14558c=1789;

        public static final int color_1574be=1790;

        public static final int color_1a0033=1791;

        public static final int color_20333=1792;

        public static final int color_3000=1793;

        /**
         * color_333 is 1794 and color_333333 is 1795. They are separate constants one apart, even
         * though the digits in their names resemble each other.
         */
        public static final int color_333=1794;

        public static final int color_333333=1795;

        public static final int color_373160=1796;

        public static final int color_3d93e9=1797;

        public static final int color_4d333=1798;

        public static final int color_4f8def=1799;

        public static final int color_50_333=1800;

        public static final int color_527fd1=1801;

        public static final int color_5295ff=1802;

        public static final int color_54c10b=1803;

        public static final int color_5A19B3=1804;

        public static final int color_5f4f84=1805;

        public static final int color_60333=1806;

        public static final int color_666=1807;

        public static final int color_66999=1808;

        public static final int color_6767=1809;

        public static final int color_68411e=1810;

        public static final int color_691=1811;

        /**
         * color_70333 is 1812 and color_70333333 is 1813, again separate constants ordered by
         * spelling.
         */
        public static final int color_70333=1812;

        public static final int color_70333333=1813;

        public static final int color_784d4d4d=1814;

        public static final int color_8000=1815;

        public static final int color_80333=1816;

        /**
         * color_80_00, at 1817, is the last colour. dimen starts at 3079.
         */
        public static final int color_80_00=1817;

    }

    /**
     * dimen holds 253 constants from 3079 to 3331. Its top value sits right below drawable's first
     * value of 3332, so the two classes meet without a gap.
     */
    public static final class dimen {

        /**
         * mtrl_calendar_selection_baseline_to_top_fullscreen is 3079, the lowest dimen value.
         */
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=3079;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom=3080;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=3081;

        public static final int mtrl_calendar_selection_text_baseline_to_top=3082;

        public static final int mtrl_calendar_text_input_padding_top=3083;

        public static final int mtrl_calendar_title_baseline_to_top=3084;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=3085;

        public static final int mtrl_calendar_year_corner=3086;

        public static final int mtrl_calendar_year_height=3087;

        public static final int mtrl_calendar_year_horizontal_padding=3088;

        public static final int mtrl_calendar_year_vertical_padding=3089;

        public static final int mtrl_calendar_year_width=3090;

        public static final int mtrl_card_checked_icon_margin=3091;

        public static final int mtrl_card_checked_icon_size=3092;

        public static final int mtrl_card_corner_radius=3093;

        public static final int mtrl_card_dragged_z=3094;

        public static final int mtrl_card_elevation=3095;

        public static final int mtrl_card_spacing=3096;

        public static final int mtrl_chip_pressed_translation_z=3097;

        public static final int mtrl_chip_text_size=3098;

        public static final int mtrl_edittext_rectangle_top_offset=3099;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation=3100;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=3101;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=3102;

        public static final int mtrl_extended_fab_bottom_padding=3103;

        public static final int mtrl_extended_fab_corner_radius=3104;

        public static final int mtrl_extended_fab_disabled_elevation=3105;

        public static final int mtrl_extended_fab_disabled_translation_z=3106;

        public static final int mtrl_extended_fab_elevation=3107;

        public static final int mtrl_extended_fab_end_padding=3108;

        public static final int mtrl_extended_fab_end_padding_icon=3109;

        public static final int mtrl_extended_fab_icon_size=3110;

        public static final int mtrl_extended_fab_icon_text_spacing=3111;

        public static final int mtrl_extended_fab_min_height=3112;

        public static final int mtrl_extended_fab_min_width=3113;

        public static final int mtrl_extended_fab_start_padding=3114;

        public static final int mtrl_extended_fab_start_padding_icon=3115;

        public static final int mtrl_extended_fab_top_padding=3116;

        public static final int mtrl_extended_fab_translation_z_base=3117;

        public static final int mtrl_extended_fab_translation_z_hovered_focused=3118;

        public static final int mtrl_extended_fab_translation_z_pressed=3119;

        public static final int mtrl_fab_elevation=3120;

        public static final int mtrl_fab_min_touch_target=3121;

        public static final int mtrl_fab_translation_z_hovered_focused=3122;

        public static final int mtrl_fab_translation_z_pressed=3123;

        /**
         * The high ripple alphas (default, focused, hovered, pressed) are 3124 to 3127 and the low
         * ripple alphas are 3129 to 3132, five higher each. mtrl_large_touch_target, at 3128,
         * sorts between them.
         */
        public static final int mtrl_high_ripple_default_alpha=3124;

        public static final int mtrl_high_ripple_focused_alpha=3125;

        public static final int mtrl_high_ripple_hovered_alpha=3126;

        public static final int mtrl_high_ripple_pressed_alpha=3127;

        public static final int mtrl_large_touch_target=3128;

        public static final int mtrl_low_ripple_default_alpha=3129;

        public static final int mtrl_low_ripple_focused_alpha=3130;

        public static final int mtrl_low_ripple_hovered_alpha=3131;

        public static final int mtrl_low_ripple_pressed_alpha=3132;

        public static final int mtrl_min_touch_target_size=3133;

        public static final int mtrl_navigation_elevation=3134;

        public static final int mtrl_navigation_item_horizontal_padding=3135;

        public static final int mtrl_navigation_item_icon_padding=3136;

        public static final int mtrl_navigation_item_icon_size=3137;

        public static final int mtrl_navigation_item_shape_horizontal_margin=3138;

        public static final int mtrl_navigation_item_shape_vertical_margin=3139;

        public static final int mtrl_progress_circular_inset=3140;

        public static final int mtrl_progress_circular_radius=3141;

        public static final int mtrl_progress_indicator_full_rounded_corner_radius=3142;

        public static final int mtrl_progress_indicator_width=3143;

        public static final int mtrl_shape_corner_size_large_component=3144;

        public static final int mtrl_shape_corner_size_medium_component=3145;

        public static final int mtrl_shape_corner_size_small_component=3146;

        public static final int mtrl_slider_halo_radius=3147;

        public static final int mtrl_slider_label_height=3148;

        public static final int mtrl_slider_label_padding=3149;

        public static final int mtrl_slider_label_radius=3150;

        public static final int mtrl_slider_label_square_side=3151;

        public static final int mtrl_slider_label_text_size=3152;

        public static final int mtrl_slider_label_text_top_offset=3153;

        public static final int mtrl_slider_label_top_offset=3154;

        public static final int mtrl_slider_label_width=3155;

        public static final int mtrl_slider_line_height=3156;

        public static final int mtrl_slider_thumb_elevation=3157;

        public static final int mtrl_slider_thumb_radius=3158;

        public static final int mtrl_slider_track_height=3159;

        public static final int mtrl_slider_track_side_padding=3160;

        public static final int mtrl_slider_track_top=3161;

        public static final int mtrl_slider_track_top_label=3162;

        public static final int mtrl_slider_widget_height=3163;

        public static final int mtrl_slider_widget_height_label=3164;

        public static final int mtrl_snackbar_action_text_color_alpha=3165;

        public static final int mtrl_snackbar_background_corner_radius=3166;

        public static final int mtrl_snackbar_background_overlay_color_alpha=3167;

        public static final int mtrl_snackbar_margin=3168;

        public static final int mtrl_switch_thumb_elevation=3169;

        public static final int mtrl_textinput_box_corner_radius_medium=3170;

        public static final int mtrl_textinput_box_corner_radius_small=3171;

        public static final int mtrl_textinput_box_label_cutout_padding=3172;

        public static final int mtrl_textinput_box_stroke_width_default=3173;

        public static final int mtrl_textinput_box_stroke_width_focused=3174;

        public static final int mtrl_textinput_counter_margin_start=3175;

        public static final int mtrl_textinput_end_icon_margin_start=3176;

        public static final int mtrl_textinput_outline_box_expanded_padding=3177;

        public static final int mtrl_textinput_start_icon_margin_end=3178;

        public static final int mtrl_toolbar_default_height=3179;

        public static final int mtrl_tooltip_arrowSize=3180;

        public static final int mtrl_tooltip_cornerSize=3181;

        public static final int mtrl_tooltip_minHeight=3182;

        public static final int mtrl_tooltip_minWidth=3183;

        public static final int mtrl_tooltip_padding=3184;

        public static final int mtrl_transition_shared_axis_slide_distance=3185;

        public static final int mute_view_size=3186;

        public static final int navigation_back_button_margin_left=3187;

        public static final int navigation_button_size=3188;

        public static final int navigation_forward_button_margin_left=3189;

        public static final int notification_action_icon_size=3190;

        public static final int notification_action_text_size=3191;

        public static final int notification_big_circle_margin=3192;

        public static final int notification_content_margin_start=3193;

        public static final int notification_large_icon_height=3194;

        public static final int notification_large_icon_width=3195;

        public static final int notification_main_column_padding_top=3196;

        public static final int notification_media_narrow_margin=3197;

        public static final int notification_right_icon_size=3198;

        public static final int notification_right_side_padding_top=3199;

        public static final int notification_small_icon_background_padding=3200;

        public static final int notification_small_icon_size_as_large=3201;

        public static final int notification_subtext_size=3202;

        public static final int notification_top_pad=3203;

        public static final int notification_top_pad_large_text=3204;

        public static final int page_margin=3205;

        public static final int page_title_height=3206;

        public static final int place_autocomplete_button_padding=3207;

        public static final int place_autocomplete_powered_by_google_height=3208;

        public static final int place_autocomplete_powered_by_google_start=3209;

        public static final int place_autocomplete_prediction_height=3210;

        public static final int place_autocomplete_prediction_horizontal_margin=3211;

        public static final int place_autocomplete_prediction_primary_text=3212;

        public static final int place_autocomplete_prediction_secondary_text=3213;

        public static final int place_autocomplete_progress_horizontal_margin=3214;

        public static final int place_autocomplete_progress_size=3215;

        public static final int place_autocomplete_separator_start=3216;

        public static final int preference_dropdown_padding_start=3217;

        public static final int preference_icon_minWidth=3218;

        public static final int preference_seekbar_padding_horizontal=3219;

        public static final int preference_seekbar_padding_vertical=3220;

        public static final int preference_seekbar_value_minWidth=3221;

        public static final int progress_bar_height=3222;

        public static final int progress_bar_treatment1_height=3223;

        public static final int replay_view_size=3224;

        public static final int share_user_title=3225;

        public static final int skip_view_size=3226;

        public static final int smaato_sdk_core_activity_margin=3227;

        public static final int smaato_sdk_video_default_background_stroke_width=3228;

        public static final int smaato_sdk_video_default_stroke_width=3229;

        public static final int smaato_sdk_video_progress_label_font_size=3230;

        public static final int smaato_sdk_video_touch_target_minimum=3231;

        /**
         * sp10 through sp36 are 3232 to 3243, then sp8 at 3244 and sp9 at 3245. Text order places
         * the single digits last, so the values do not rise with the sizes named.
         */
        public static final int sp10=3232;

        public static final int sp11=3233;

        public static final int sp12=3234;

        public static final int sp13=3235;

        public static final int sp14=3236;

        public static final int sp15=3237;

        public static final int sp16=3238;

        public static final int sp18=3239;

        public static final int sp20=3240;

        public static final int sp24=3241;

        public static final int sp32=3242;

        public static final int sp36=3243;

        /**
         * sp8 is 3244, eleven above sp10 at 3232, because sp10 through sp36 sort before it.
         */
        public static final int sp8=3244;

        public static final int sp9=3245;

        /**
         * sp_14 (3246) and sp14 (3236) are different constants ten apart. The underscore makes
         * them distinct names.
         */
        public static final int sp_14=3246;

        public static final int subtitle_corner_radius=3247;

        public static final int subtitle_outline_width=3248;

        public static final int subtitle_shadow_offset=3249;

        public static final int subtitle_shadow_radius=3250;

        public static final int switch_thumb_height=3251;

        public static final int switch_thumb_padding=3252;

        public static final int switch_thumb_radius=3253;

        public static final int switch_thumb_width=3254;

        public static final int test_mtrl_calendar_day_cornerSize=3255;

        public static final int text_size_default=3256;

        public static final int text_size_small=3257;

        public static final int title_text_max_width=3258;

        public static final int tooltip_corner_radius=3259;

        public static final int tooltip_horizontal_padding=3260;

        public static final int tooltip_margin=3261;

        public static final int tooltip_precise_anchor_extra_offset=3262;

        public static final int tooltip_precise_anchor_threshold=3263;

        public static final int tooltip_vertical_padding=3264;

        public static final int tooltip_y_offset_non_touch=3265;

        public static final int tooltip_y_offset_touch=3266;

        public static final int tt_video_container_maxheight=3267;

        public static final int tt_video_container_minheight=3268;

        public static final int tt_video_cover_padding_horizon=3269;

        public static final int tt_video_cover_padding_vertical=3270;

        public static final int ucrop_default_crop_frame_stoke_width=3271;

        public static final int ucrop_default_crop_grid_stoke_width=3272;

        public static final int ucrop_default_crop_logo_size=3273;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3274;

        public static final int ucrop_default_crop_rect_corner_touch_threshold=3275;

        public static final int ucrop_default_crop_rect_min_size=3276;

        public static final int ucrop_height_crop_aspect_ratio_text=3277;

        public static final int ucrop_height_divider_shadow=3278;

        public static final int ucrop_height_horizontal_wheel_progress_line=3279;

        public static final int ucrop_height_wrapper_controls=3280;

        public static final int ucrop_height_wrapper_states=3281;

        public static final int ucrop_margin_horizontal_wheel_progress_line=3282;

        public static final int ucrop_margin_top_controls_text=3283;

        public static final int ucrop_margin_top_widget_text=3284;

        public static final int ucrop_padding_crop_frame=3285;

        public static final int ucrop_progress_size=3286;

        public static final int ucrop_size_dot_scale_text_view=3287;

        public static final int ucrop_size_wrapper_rotate_button=3288;

        public static final int ucrop_text_size_controls_text=3289;

        public static final int ucrop_text_size_widget_text=3290;

        public static final int ucrop_width_horizontal_wheel_progress_line=3291;

        public static final int ucrop_width_middle_wheel_progress_line=3292;

        public static final int url_bar_title_height=3293;

        public static final int url_bar_title_y=3294;

        public static final int url_bar_url_height=3295;

        public static final int url_text_left_margin=3296;

        public static final int url_title=3297;

        public static final int url_title_top_margin=3298;

        public static final int url_title_top_new_margin=3299;

        public static final int v11_caption_text_size=3300;

        public static final int vas_ad_button_height=3301;

        public static final int vas_ad_button_padding_left=3302;

        public static final int vas_ad_button_width=3303;

        public static final int vas_adchoices_icon_height=3304;

        public static final int vas_control_button_height=3305;

        public static final int vas_control_button_margin=3306;

        public static final int vas_control_button_width=3307;

        public static final int verizon_ads_sdk_mute_height=3308;

        public static final int verizon_ads_sdk_mute_width=3309;

        public static final int verizon_ads_sdk_replay_height=3310;

        public static final int verizon_ads_sdk_replay_width=3311;

        public static final int web_action_button_size=3312;

        public static final int web_page_url_bar_height=3313;

        public static final int web_page_url_bar_new_height=3314;

        public static final int web_page_url_bar_v2_height=3315;

        public static final int web_url_text_max_width=3316;

        public static final int web_view_container_rounded_corner_radius=3317;

        public static final int yahoo_ads_sdk_mute_height=3318;

        public static final int yahoo_ads_sdk_mute_width=3319;

        public static final int yahoo_ads_sdk_replay_height=3320;

        public static final int yahoo_ads_sdk_replay_width=3321;

        public static final int yas_ad_button_height=3322;

        public static final int yas_ad_button_padding_left=3323;

        public static final int yas_ad_button_width=3324;

        public static final int yas_adchoices_icon_height=3325;

        public static final int yas_control_button_height=3326;

        public static final int yas_control_button_margin=3327;

        public static final int yas_control_button_width=3328;

        public static final int yc_cardview_compat_inset_shadow=3329;

        public static final int yc_cardview_default_elevation=3330;

        /**
         * yc_cardview_default_radius, at 3331, is the highest dimen value. drawable's lowest,
         * 0xd04, is 3332.
         */
        public static final int yc_cardview_default_radius=3331;

    }

    /**
     * anim holds 82 constants from 1 to 82, and array takes 83 to 94 right after. Because the
     * lowest value in the file is 1, a caller can use 0 as a "none" marker without clashing with
     * any constant here.
     */
    public static final class anim {
        /**
         * abc_fade_in, at 1, is the smallest value in the file.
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
        /**
         * dialog_default_anim_end is 31 and dialog_default_anim_end2 is 32.
         * dialog_default_anim_show, at 33, sorts after both.
         */
        public static final int dialog_default_anim_end = 31;
        public static final int dialog_default_anim_end2 = 32;
        public static final int dialog_default_anim_show = 33;
        public static final int dialog_enter_anim = 34;
        public static final int dialog_exit_anim = 35;
        public static final int doll_machine_bj = 36;
        public static final int fragment_close_enter = 37;
        public static final int fragment_close_exit = 38;
        public static final int fragment_fade_enter = 39;
        public static final int fragment_fade_exit = 40;
        public static final int fragment_fast_out_extra_slow_in = 41;
        public static final int fragment_open_enter = 42;
        public static final int fragment_open_exit = 43;
        public static final int game_position_am = 44;
        public static final int game_position_am2 = 45;
        public static final int gift_in = 46;
        public static final int gift_out = 47;
        public static final int in_alpha_scale_ = 48;
        public static final int in_from_left = 49;
        public static final int in_from_left_1 = 50;
        public static final int in_from_right = 51;
        public static final int in_from_top = 52;
        /**
         * jinbi is 53, jinbi2 54, jinbi_2 55 and jinbi_3 56. jinbi2 and jinbi_2 are different
         * constants one apart.
         */
        public static final int jinbi = 53;
        public static final int jinbi2 = 54;
        public static final int jinbi_2 = 55;
        public static final int jinbi_3 = 56;
        public static final int mbridge_reward_activity_open = 57;
        public static final int mbridge_reward_activity_stay = 58;
        public static final int mintegral_anim_scale = 59;
        public static final int mintegral_reward_activity_open = 60;
        public static final int mintegral_reward_activity_stay = 61;
        public static final int mtrl_bottom_sheet_slide_in = 62;
        public static final int mtrl_bottom_sheet_slide_out = 63;
        public static final int mtrl_card_lowers_interpolator = 64;
        public static final int out_alpha_scale_ = 65;
        public static final int out_am = 66;
        public static final int out_from_left = 67;
        public static final int out_from_right = 68;
        public static final int out_from_top = 69;
        public static final int pig_anim = 70;
        public static final int pig_anim_game_ = 71;
        public static final int pig_arcadr_anim = 72;
        public static final int push_bottom_in = 73;
        public static final int push_bottom_out = 74;
        public static final int slide_right_in = 75;
        public static final int slide_up = 76;
        public static final int tooltip_enter = 77;
        public static final int tooltip_exit = 78;
        public static final int tt_dislike_animation_dismiss = 79;
        public static final int tt_dislike_animation_show = 80;
        public static final int ucrop_loader_circle_path = 81;
        /**
         * ucrop_loader_circle_scale is 82, the last anim value. array's first constant is 83.
         */
        public static final int ucrop_loader_circle_scale = 82;
    }

    /**
     * array holds twelve constants from 83 (arr_search_tabs) to 94 (my_wallet_arr).
     */
    public static final class array {
        public static final int arr_search_tabs = 83;
        public static final int cast_expanded_controller_default_control_buttons = 84;
        public static final int cast_mini_controller_default_control_buttons = 85;
        public static final int emoji_filter = 86;
        public static final int exo_playback_speeds = 87;
        public static final int exo_speed_multiplied_by_100 = 88;
        public static final int group_join_type = 89;
        public static final int help_list = 90;
        public static final int index_tab = 91;
        public static final int my_backpack_arr = 92;
        public static final int my_task_list = 93;
        public static final int my_wallet_arr = 94;
    }

    /**
     * attr holds 379 constants from 1271 to 1649. Many suffixes here recur in styleable with much
     * larger values, and the gap changes from suffix to suffix (12749 for waveOffset, 13907 for
     * the vciv_ set), so neither class can be derived from the other by arithmetic.
     */
    public static final class attr {
        /**
         * srlEnableFooterFollowWhenLoadFinished, at 1271, is the lowest attr value. The srl run
         * goes on to srlTextUpdate at 1320.
         */
        public static final int srlEnableFooterFollowWhenLoadFinished = 1271;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1272;
        public static final int srlEnableFooterTranslationContent = 1273;
        public static final int srlEnableHeaderTranslationContent = 1274;
        public static final int srlEnableHorizontalDrag = 1275;
        public static final int srlEnableLastTime = 1276;
        public static final int srlEnableLoadMore = 1277;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1278;
        public static final int srlEnableNestedScrolling = 1279;
        public static final int srlEnableOverScrollBounce = 1280;
        public static final int srlEnableOverScrollDrag = 1281;
        public static final int srlEnablePreviewInEditMode = 1282;
        public static final int srlEnablePullToCloseTwoLevel = 1283;
        public static final int srlEnablePureScrollMode = 1284;
        public static final int srlEnableRefresh = 1285;
        public static final int srlEnableScrollContentWhenLoaded = 1286;
        public static final int srlEnableScrollContentWhenRefreshed = 1287;
        public static final int srlEnableTwoLevel = 1288;
        public static final int srlFinishDuration = 1289;
        public static final int srlFixedFooterViewId = 1290;
        public static final int srlFixedHeaderViewId = 1291;
        public static final int srlFloorDuration = 1292;
        public static final int srlFloorRage = 1293;
        public static final int srlFooterHeight = 1294;
        public static final int srlFooterInsetStart = 1295;
        public static final int srlFooterMaxDragRate = 1296;
        public static final int srlFooterTranslationViewId = 1297;
        public static final int srlFooterTriggerRate = 1298;
        public static final int srlHeaderHeight = 1299;
        public static final int srlHeaderInsetStart = 1300;
        public static final int srlHeaderMaxDragRate = 1301;
        public static final int srlHeaderTranslationViewId = 1302;
        public static final int srlHeaderTriggerRate = 1303;
        public static final int srlMaxRage = 1304;
        public static final int srlNormalColor = 1305;
        public static final int srlPrimaryColor = 1306;
        public static final int srlReboundDuration = 1307;
        public static final int srlRefreshRage = 1308;
        public static final int srlTextFailed = 1309;
        public static final int srlTextFinish = 1310;
        public static final int srlTextLoading = 1311;
        public static final int srlTextNothing = 1312;
        public static final int srlTextPulling = 1313;
        public static final int srlTextRefreshing = 1314;
        public static final int srlTextRelease = 1315;
        public static final int srlTextSecondary = 1316;
        public static final int srlTextSizeTime = 1317;
        public static final int srlTextSizeTitle = 1318;
        public static final int srlTextTimeMarginTop = 1319;
        public static final int srlTextUpdate = 1320;
        /**
         * st_left_src to st_right_vi_visibility are 1321 to 1329, in the same order as the
         * SettingEntryView_ st_ constants (15040 to 15048). That keeps those nine pairs exactly
         * 13719 apart.
         */
        public static final int st_left_src = 1321;
        public static final int st_left_text = 1322;
        public static final int st_left_text_size = 1323;
        public static final int st_left_vi_visibility = 1324;
        public static final int st_right_cb_visibility = 1325;
        public static final int st_right_src = 1326;
        public static final int st_right_text = 1327;
        public static final int st_right_text_size = 1328;
        public static final int st_right_vi_visibility = 1329;
        public static final int stackFromEnd = 1330;
        public static final int staggered = 1331;
        public static final int startIconCheckable = 1332;
        public static final int startIconContentDescription = 1333;
        public static final int startIconDrawable = 1334;
        public static final int startIconTint = 1335;
        public static final int startIconTintMode = 1336;
        public static final int state_above_anchor = 1337;
        public static final int state_collapsed = 1338;
        public static final int state_collapsible = 1339;
        public static final int state_dragged = 1340;
        public static final int state_liftable = 1341;
        public static final int state_lifted = 1342;
        public static final int statusBarBackground = 1343;
        public static final int statusBarForeground = 1344;
        public static final int statusBarScrim = 1345;
        public static final int strokeColor = 1346;
        public static final int strokeWidth = 1347;
        public static final int subMenuArrow = 1348;
        public static final int sub_title = 1349;
        public static final int subject = 1350;
        public static final int submitBackground = 1351;
        public static final int subsectionSeparator = 1352;
        public static final int subtitle = 1353;
        public static final int subtitleTextAppearance = 1354;
        public static final int subtitleTextColor = 1355;
        public static final int subtitleTextStyle = 1356;
        public static final int suffixText = 1357;
        public static final int suffixTextAppearance = 1358;
        public static final int suffixTextColor = 1359;
        public static final int suggestionRowLayout = 1360;
        public static final int summary = 1361;
        public static final int summaryOff = 1362;
        public static final int summaryOn = 1363;
        public static final int surface_type = 1364;
        public static final int swipeEnable = 1365;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1366;
        public static final int switchMinWidth = 1367;
        public static final int switchPadding = 1368;
        public static final int switchPreferenceCompatStyle = 1369;
        public static final int switchPreferenceStyle = 1370;
        public static final int switchStyle = 1371;
        public static final int switchTextAppearance = 1372;
        public static final int switchTextOff = 1373;
        public static final int switchTextOn = 1374;
        public static final int synthesized_default_image = 1375;
        public static final int synthesized_image_bg = 1376;
        public static final int synthesized_image_gap = 1377;
        public static final int synthesized_image_size = 1378;
        /**
         * The tab constants run from tabBackground at 1379 to tabUnboundedRipple at 1404.
         * tabStyle, at 1401, sits among them, so the TabLayout_ offset is 13926 up to
         * tabSelectedTextColor and 13925 from tabTextAppearance (15327 against 1402) onward.
         */
        public static final int tabBackground = 1379;
        public static final int tabContentStart = 1380;
        public static final int tabGravity = 1381;
        public static final int tabIconTint = 1382;
        public static final int tabIconTintMode = 1383;
        public static final int tabIndicator = 1384;
        public static final int tabIndicatorAnimationDuration = 1385;
        public static final int tabIndicatorColor = 1386;
        public static final int tabIndicatorFullWidth = 1387;
        public static final int tabIndicatorGravity = 1388;
        public static final int tabIndicatorHeight = 1389;
        public static final int tabInlineLabel = 1390;
        public static final int tabMaxWidth = 1391;
        public static final int tabMinWidth = 1392;
        public static final int tabMode = 1393;
        public static final int tabPadding = 1394;
        public static final int tabPaddingBottom = 1395;
        public static final int tabPaddingEnd = 1396;
        public static final int tabPaddingStart = 1397;
        public static final int tabPaddingTop = 1398;
        public static final int tabRippleColor = 1399;
        public static final int tabSelectedTextColor = 1400;
        public static final int tabStyle = 1401;
        public static final int tabTextAppearance = 1402;
        public static final int tabTextColor = 1403;
        public static final int tabUnboundedRipple = 1404;
        public static final int tag_gravity = 1405;
        public static final int targetId = 1406;
        public static final int telltales_tailColor = 1407;
        public static final int telltales_tailScale = 1408;
        public static final int telltales_velocityMode = 1409;
        public static final int textAllCaps = 1410;
        public static final int textAppearanceBody1 = 1411;
        public static final int textAppearanceBody2 = 1412;
        public static final int textAppearanceButton = 1413;
        public static final int textAppearanceCaption = 1414;
        public static final int textAppearanceHeadline1 = 1415;
        public static final int textAppearanceHeadline2 = 1416;
        public static final int textAppearanceHeadline3 = 1417;
        public static final int textAppearanceHeadline4 = 1418;
        public static final int textAppearanceHeadline5 = 1419;
        public static final int textAppearanceHeadline6 = 1420;
        public static final int textAppearanceLargePopupMenu = 1421;
        public static final int textAppearanceLineHeightEnabled = 1422;
        public static final int textAppearanceListItem = 1423;
        public static final int textAppearanceListItemSecondary = 1424;
        public static final int textAppearanceListItemSmall = 1425;
        public static final int textAppearanceOverline = 1426;
        public static final int textAppearancePopupMenuHeader = 1427;
        public static final int textAppearanceSearchResultSubtitle = 1428;
        public static final int textAppearanceSearchResultTitle = 1429;
        public static final int textAppearanceSmallPopupMenu = 1430;
        public static final int textAppearanceSubtitle1 = 1431;
        public static final int textAppearanceSubtitle2 = 1432;
        public static final int textColor = 1433;
        public static final int textColorAlertDialogListItem = 1434;
        public static final int textColorSearchUrl = 1435;
        public static final int textEndPadding = 1436;
        public static final int textInputLayoutFocusedRectEnabled = 1437;
        /**
         * textInputStyle is 1438. The blank line after it does not affect numbering, and
         * textLocale continues at 1439.
         */
        public static final int textInputStyle = 1438;

        public static final int textLocale = 1439;
        public static final int textStartPadding = 1440;
        public static final int thPrimaryColor = 1441;
        public static final int theme = 1442;
        public static final int themeLineHeight = 1443;
        public static final int thickness = 1444;
        public static final int thumbColor = 1445;
        public static final int thumbElevation = 1446;
        public static final int thumbRadius = 1447;
        public static final int thumbTextPadding = 1448;
        public static final int thumbTint = 1449;
        public static final int thumbTintMode = 1450;
        public static final int tickColor = 1451;
        public static final int tickColorActive = 1452;
        public static final int tickColorInactive = 1453;
        public static final int tickMark = 1454;
        public static final int tickMarkTint = 1455;
        public static final int tickMarkTintMode = 1456;
        public static final int time = 1457;
        public static final int time_bar_min_update_interval = 1458;
        public static final int tint = 1459;
        public static final int tintMode = 1460;
        public static final int title = 1461;
        public static final int titleEnabled = 1462;
        public static final int titleMargin = 1463;
        public static final int titleMarginBottom = 1464;
        public static final int titleMarginEnd = 1465;
        public static final int titleMarginStart = 1466;
        public static final int titleMarginTop = 1467;
        public static final int titleMargins = 1468;
        public static final int titleTextAppearance = 1469;
        public static final int titleTextColor = 1470;
        public static final int titleTextStyle = 1471;
        public static final int titleViewId = 1472;
        /**
         * The tl_ constants run 36 values from 1473 to 1508. tl_iconGravity through tl_iconWidth
         * (1479 to 1483) sit among them, which is why the SegmentTabLayout_ and SlidingTabLayout_
         * offsets shift partway along.
         */
        public static final int tl_bar_color = 1473;
        public static final int tl_bar_stroke_color = 1474;
        public static final int tl_bar_stroke_width = 1475;
        public static final int tl_divider_color = 1476;
        public static final int tl_divider_padding = 1477;
        public static final int tl_divider_width = 1478;
        public static final int tl_iconGravity = 1479;
        public static final int tl_iconHeight = 1480;
        public static final int tl_iconMargin = 1481;
        public static final int tl_iconVisible = 1482;
        public static final int tl_iconWidth = 1483;
        public static final int tl_indicator_anim_duration = 1484;
        public static final int tl_indicator_anim_enable = 1485;
        public static final int tl_indicator_bounce_enable = 1486;
        public static final int tl_indicator_color = 1487;
        public static final int tl_indicator_corner_radius = 1488;
        public static final int tl_indicator_gravity = 1489;
        public static final int tl_indicator_height = 1490;
        public static final int tl_indicator_margin_bottom = 1491;
        public static final int tl_indicator_margin_left = 1492;
        public static final int tl_indicator_margin_right = 1493;
        public static final int tl_indicator_margin_top = 1494;
        public static final int tl_indicator_style = 1495;
        public static final int tl_indicator_width = 1496;
        public static final int tl_indicator_width_equal_title = 1497;
        public static final int tl_tab_padding = 1498;
        public static final int tl_tab_space_equal = 1499;
        public static final int tl_tab_width = 1500;
        public static final int tl_textAllCaps = 1501;
        public static final int tl_textBold = 1502;
        public static final int tl_textSelectColor = 1503;
        public static final int tl_textUnselectColor = 1504;
        public static final int tl_textsize = 1505;
        public static final int tl_underline_color = 1506;
        public static final int tl_underline_gravity = 1507;
        public static final int tl_underline_height = 1508;
        public static final int toAddressesSection = 1509;
        public static final int toolbar = 1510;
        public static final int toolbarId = 1511;
        public static final int toolbarNavigationButtonStyle = 1512;
        public static final int toolbarStyle = 1513;
        public static final int toolbarTextColorStyle = 1514;
        public static final int tooltipForegroundColor = 1515;
        public static final int tooltipFrameBackground = 1516;
        public static final int tooltipStyle = 1517;
        public static final int tooltipText = 1518;
        public static final int touchAnchorId = 1519;
        public static final int touchAnchorSide = 1520;
        public static final int touchRegionId = 1521;
        public static final int touch_target_height = 1522;
        public static final int track = 1523;
        public static final int trackColor = 1524;
        public static final int trackColorActive = 1525;
        public static final int trackColorInactive = 1526;
        public static final int trackHeight = 1527;
        public static final int trackTint = 1528;
        public static final int trackTintMode = 1529;
        public static final int transitionDisable = 1530;
        public static final int transitionEasing = 1531;
        public static final int transitionFlags = 1532;
        public static final int transitionPathRotate = 1533;
        public static final int transitionShapeAppearance = 1534;
        public static final int triggerId = 1535;
        public static final int triggerReceiver = 1536;
        public static final int triggerSlack = 1537;
        public static final int trimmable = 1538;
        public static final int ttcIndex = 1539;
        /**
         * The ucrop_ constants run from 1540 to 1555. All 16 are exactly 14045 below their
         * styleable twins, from 15585 to 15600.
         */
        public static final int ucrop_artv_ratio_title = 1540;
        public static final int ucrop_artv_ratio_x = 1541;
        public static final int ucrop_artv_ratio_y = 1542;
        public static final int ucrop_aspect_ratio_x = 1543;
        public static final int ucrop_aspect_ratio_y = 1544;
        public static final int ucrop_circle_dimmed_layer = 1545;
        public static final int ucrop_dimmed_color = 1546;
        public static final int ucrop_frame_color = 1547;
        public static final int ucrop_frame_stroke_size = 1548;
        public static final int ucrop_grid_color = 1549;
        public static final int ucrop_grid_column_count = 1550;
        public static final int ucrop_grid_row_count = 1551;
        public static final int ucrop_grid_stroke_size = 1552;
        public static final int ucrop_show_frame = 1553;
        public static final int ucrop_show_grid = 1554;
        public static final int ucrop_show_oval_crop_frame = 1555;
        public static final int uiCompass = 1556;
        public static final int uiMapToolbar = 1557;
        public static final int uiRotateGestures = 1558;
        public static final int uiScrollGestures = 1559;
        public static final int uiTiltGestures = 1560;
        public static final int uiZoomControls = 1561;
        public static final int uiZoomGestures = 1562;
        public static final int unplayed_color = 1563;
        public static final int updatesContinuously = 1564;
        public static final int useCompatPadding = 1565;
        public static final int useMaterialThemeColors = 1566;
        public static final int useSimpleSummaryProvider = 1567;
        public static final int useViewLifecycle = 1568;
        public static final int use_artwork = 1569;
        public static final int use_controller = 1570;
        public static final int use_sensor_rotation = 1571;
        public static final int userInputSection = 1572;
        public static final int userInputTag = 1573;
        public static final int userInputValue = 1574;
        public static final int user_fire_size = 1575;
        public static final int user_head_size = 1576;
        public static final int user_img_size = 1577;
        public static final int user_info_img = 1578;
        public static final int user_info_is = 1579;
        public static final int user_info_text = 1580;
        public static final int valueTextColor = 1581;
        public static final int values = 1582;
        /**
         * The vciv_et_ constants run 1583 to 1598, each 13907 below its VerificationCodeInputView_
         * twin.
         */
        public static final int vciv_et_background = 1583;
        public static final int vciv_et_cursor_color = 1584;
        public static final int vciv_et_cursor_height = 1585;
        public static final int vciv_et_cursor_width = 1586;
        public static final int vciv_et_foucs_background = 1587;
        public static final int vciv_et_height = 1588;
        public static final int vciv_et_inputType = 1589;
        public static final int vciv_et_number = 1590;
        public static final int vciv_et_spacing = 1591;
        public static final int vciv_et_text_color = 1592;
        public static final int vciv_et_text_size = 1593;
        public static final int vciv_et_underline_default_color = 1594;
        public static final int vciv_et_underline_focus_color = 1595;
        public static final int vciv_et_underline_height = 1596;
        public static final int vciv_et_underline_show = 1597;
        public static final int vciv_et_width = 1598;
        public static final int verticalOffset = 1599;
        public static final int video_img = 1600;
        public static final int video_img_y = 1601;
        public static final int video_text = 1602;
        public static final int viewInflaterClass = 1603;
        public static final int visibilityMode = 1604;
        public static final int voiceIcon = 1605;
        public static final int warmth = 1606;
        public static final int waveDecay = 1607;
        public static final int waveOffset = 1608;
        public static final int wavePeriod = 1609;
        public static final int waveShape = 1610;
        public static final int waveVariesBy = 1611;
        public static final int wheelview_dividerColor = 1612;
        public static final int wheelview_gravity = 1613;
        public static final int wheelview_lineSpacingMultiplier = 1614;
        public static final int wheelview_textColorCenter = 1615;
        public static final int wheelview_textColorOut = 1616;
        public static final int wheelview_textSize = 1617;
        public static final int widgetLayout = 1618;
        public static final int windowActionBar = 1619;
        public static final int windowActionBarOverlay = 1620;
        public static final int windowActionModeOverlay = 1621;
        public static final int windowFixedHeightMajor = 1622;
        public static final int windowFixedHeightMinor = 1623;
        public static final int windowFixedWidthMajor = 1624;
        public static final int windowFixedWidthMinor = 1625;
        public static final int windowMinWidthMajor = 1626;
        public static final int windowMinWidthMinor = 1627;
        public static final int windowNoTitle = 1628;
        public static final int windowTransitionStyle = 1629;
        public static final int wshAccentColor = 1630;
        public static final int wshPrimaryColor = 1631;
        public static final int wshShadowColor = 1632;
        public static final int wshShadowRadius = 1633;
        public static final int ycCardBackgroundColor = 1634;
        public static final int ycCardCornerRadius = 1635;
        public static final int ycCardElevation = 1636;
        public static final int ycCardMaxElevation = 1637;
        public static final int ycCardPreventCornerOverlap = 1638;
        public static final int ycCardUseCompatPadding = 1639;
        public static final int ycContentPadding = 1640;
        public static final int ycContentPaddingLeft = 1641;
        public static final int ycContentPaddingRight = 1642;
        public static final int ycContentPaddingTop = 1643;
        public static final int ycEndShadowColor = 1644;
        public static final int ycStartShadowColor = 1645;
        public static final int yearSelectedStyle = 1646;
        public static final int yearStyle = 1647;
        public static final int yearTodayStyle = 1648;
        /**
         * zOrderOnTop, at 1649, is the highest attr value, and 12888 below MapAttrs_zOrderOnTop at
         * 14537. The next value used anywhere in this file is color's 1664.
         */
        public static final int zOrderOnTop = 1649;
    }
}
