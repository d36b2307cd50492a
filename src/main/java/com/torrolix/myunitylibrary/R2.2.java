package com.torrolix.myunitylibrary;

/**
 * Every field here is a static final int with a constant initializer, so Java inlines each value
 * into any class that reads it when that class is compiled. After changing a number here,
 * recompile every class that refers to it; otherwise those classes keep using the old value.
 */
public final class R2 {
    /**
     * Within this class no two fields share a value. The numbers fill 12800 to 12912, then 13010
     * to 13231, then 13239 to 13242 without overlap. This lets any mix of these fields serve as
     * case labels in one switch statement, because Java rejects a switch whose case constants
     * repeat.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ fields form one unbroken run from 13010 to 13118, which is 13118 -
         * 13010 + 1 = 109 entries, one per line through transitionPathRotate. Inserting a name in
         * the middle of the run would mean renumbering every entry after it to keep the run
         * unbroken.
         */
        public static final int ConstraintSet_android_layout_height = 13010;
        public static final int ConstraintSet_android_layout_marginBottom = 13011;
        public static final int ConstraintSet_android_layout_marginEnd = 13012;
        public static final int ConstraintSet_android_layout_marginLeft = 13013;
        public static final int ConstraintSet_android_layout_marginRight = 13014;
        public static final int ConstraintSet_android_layout_marginStart = 13015;
        public static final int ConstraintSet_android_layout_marginTop = 13016;
        public static final int ConstraintSet_android_layout_width = 13017;
        public static final int ConstraintSet_android_maxHeight = 13018;
        public static final int ConstraintSet_android_maxWidth = 13019;
        public static final int ConstraintSet_android_minHeight = 13020;
        public static final int ConstraintSet_android_minWidth = 13021;
        public static final int ConstraintSet_android_orientation = 13022;
        public static final int ConstraintSet_android_pivotX = 13023;
        public static final int ConstraintSet_android_pivotY = 13024;
        public static final int ConstraintSet_android_rotation = 13025;
        public static final int ConstraintSet_android_rotationX = 13026;
        public static final int ConstraintSet_android_rotationY = 13027;
        public static final int ConstraintSet_android_scaleX = 13028;
        public static final int ConstraintSet_android_scaleY = 13029;
        public static final int ConstraintSet_android_transformPivotX = 13030;
        public static final int ConstraintSet_android_transformPivotY = 13031;
        public static final int ConstraintSet_android_translationX = 13032;
        public static final int ConstraintSet_android_translationY = 13033;
        public static final int ConstraintSet_android_translationZ = 13034;
        public static final int ConstraintSet_android_visibility = 13035;
        public static final int ConstraintSet_animate_relativeTo = 13036;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13037;
        public static final int ConstraintSet_barrierDirection = 13038;
        public static final int ConstraintSet_barrierMargin = 13039;
        public static final int ConstraintSet_chainUseRtl = 13040;
        public static final int ConstraintSet_constraint_referenced_ids = 13041;
        public static final int ConstraintSet_constraint_referenced_tags = 13042;
        public static final int ConstraintSet_deriveConstraintsFrom = 13043;
        public static final int ConstraintSet_drawPath = 13044;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13045;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13046;
        public static final int ConstraintSet_flow_firstVerticalBias = 13047;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13048;
        public static final int ConstraintSet_flow_horizontalAlign = 13049;
        public static final int ConstraintSet_flow_horizontalBias = 13050;
        public static final int ConstraintSet_flow_horizontalGap = 13051;
        public static final int ConstraintSet_flow_horizontalStyle = 13052;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13053;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13054;
        public static final int ConstraintSet_flow_lastVerticalBias = 13055;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13056;
        public static final int ConstraintSet_flow_maxElementsWrap = 13057;
        public static final int ConstraintSet_flow_verticalAlign = 13058;
        public static final int ConstraintSet_flow_verticalBias = 13059;
        public static final int ConstraintSet_flow_verticalGap = 13060;
        public static final int ConstraintSet_flow_verticalStyle = 13061;
        public static final int ConstraintSet_flow_wrapMode = 13062;
        public static final int ConstraintSet_layout_constrainedHeight = 13063;
        public static final int ConstraintSet_layout_constrainedWidth = 13064;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13065;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13066;
        public static final int ConstraintSet_layout_constraintBottom_creator = 13067;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13068;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13069;
        public static final int ConstraintSet_layout_constraintCircle = 13070;
        public static final int ConstraintSet_layout_constraintCircleAngle = 13071;
        public static final int ConstraintSet_layout_constraintCircleRadius = 13072;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13073;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13074;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13075;
        public static final int ConstraintSet_layout_constraintGuide_begin = 13076;
        public static final int ConstraintSet_layout_constraintGuide_end = 13077;
        public static final int ConstraintSet_layout_constraintGuide_percent = 13078;
        public static final int ConstraintSet_layout_constraintHeight_default = 13079;
        public static final int ConstraintSet_layout_constraintHeight_max = 13080;
        public static final int ConstraintSet_layout_constraintHeight_min = 13081;
        public static final int ConstraintSet_layout_constraintHeight_percent = 13082;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13083;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13084;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13085;
        public static final int ConstraintSet_layout_constraintLeft_creator = 13086;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13087;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13088;
        public static final int ConstraintSet_layout_constraintRight_creator = 13089;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13090;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13091;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13092;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13093;
        public static final int ConstraintSet_layout_constraintTag = 13094;
        public static final int ConstraintSet_layout_constraintTop_creator = 13095;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13096;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13097;
        public static final int ConstraintSet_layout_constraintVertical_bias = 13098;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13099;
        public static final int ConstraintSet_layout_constraintVertical_weight = 13100;
        public static final int ConstraintSet_layout_constraintWidth_default = 13101;
        public static final int ConstraintSet_layout_constraintWidth_max = 13102;
        public static final int ConstraintSet_layout_constraintWidth_min = 13103;
        public static final int ConstraintSet_layout_constraintWidth_percent = 13104;
        public static final int ConstraintSet_layout_editor_absoluteX = 13105;
        public static final int ConstraintSet_layout_editor_absoluteY = 13106;
        public static final int ConstraintSet_layout_goneMarginBottom = 13107;
        public static final int ConstraintSet_layout_goneMarginEnd = 13108;
        public static final int ConstraintSet_layout_goneMarginLeft = 13109;
        public static final int ConstraintSet_layout_goneMarginRight = 13110;
        public static final int ConstraintSet_layout_goneMarginStart = 13111;
        public static final int ConstraintSet_layout_goneMarginTop = 13112;
        public static final int ConstraintSet_motionProgress = 13113;
        public static final int ConstraintSet_motionStagger = 13114;
        public static final int ConstraintSet_pathMotionArc = 13115;
        public static final int ConstraintSet_pivotAnchor = 13116;
        public static final int ConstraintSet_transitionEasing = 13117;
        public static final int ConstraintSet_transitionPathRotate = 13118;
        /**
         * The Constraint_ fields come after the ConstraintSet_ fields in the listing but hold
         * lower numbers, from 12800 to 12912. The file is sorted by name, not by value, so a
         * neighbouring line does not tell you where a new entry's number should fall.
         */
        public static final int Constraint_android_alpha = 12800;
        public static final int Constraint_android_elevation = 12801;
        public static final int Constraint_android_id = 12802;
        public static final int Constraint_android_layout_height = 12803;
        public static final int Constraint_android_layout_marginBottom = 12804;
        public static final int Constraint_android_layout_marginEnd = 12805;
        public static final int Constraint_android_layout_marginLeft = 12806;
        public static final int Constraint_android_layout_marginRight = 12807;
        public static final int Constraint_android_layout_marginStart = 12808;
        public static final int Constraint_android_layout_marginTop = 12809;
        public static final int Constraint_android_layout_width = 12810;
        public static final int Constraint_android_maxHeight = 12811;
        public static final int Constraint_android_maxWidth = 12812;
        public static final int Constraint_android_minHeight = 12813;
        public static final int Constraint_android_minWidth = 12814;
        public static final int Constraint_android_orientation = 12815;
        public static final int Constraint_android_pivotX = 12816;
        public static final int Constraint_android_pivotY = 12817;
        public static final int Constraint_android_rotation = 12818;
        public static final int Constraint_android_rotationX = 12819;
        public static final int Constraint_android_rotationY = 12820;
        public static final int Constraint_android_scaleX = 12821;
        public static final int Constraint_android_scaleY = 12822;
        public static final int Constraint_android_transformPivotX = 12823;
        public static final int Constraint_android_transformPivotY = 12824;
        public static final int Constraint_android_translationX = 12825;
        public static final int Constraint_android_translationY = 12826;
        public static final int Constraint_android_translationZ = 12827;
        public static final int Constraint_android_visibility = 12828;
        public static final int Constraint_animate_relativeTo = 12829;
        public static final int Constraint_barrierAllowsGoneWidgets = 12830;
        public static final int Constraint_barrierDirection = 12831;
        public static final int Constraint_barrierMargin = 12832;
        public static final int Constraint_chainUseRtl = 12833;
        public static final int Constraint_constraint_referenced_ids = 12834;
        public static final int Constraint_constraint_referenced_tags = 12835;
        public static final int Constraint_drawPath = 12836;
        public static final int Constraint_flow_firstHorizontalBias = 12837;
        public static final int Constraint_flow_firstHorizontalStyle = 12838;
        public static final int Constraint_flow_firstVerticalBias = 12839;
        public static final int Constraint_flow_firstVerticalStyle = 12840;
        public static final int Constraint_flow_horizontalAlign = 12841;
        public static final int Constraint_flow_horizontalBias = 12842;
        public static final int Constraint_flow_horizontalGap = 12843;
        public static final int Constraint_flow_horizontalStyle = 12844;
        public static final int Constraint_flow_lastHorizontalBias = 12845;
        public static final int Constraint_flow_lastHorizontalStyle = 12846;
        public static final int Constraint_flow_lastVerticalBias = 12847;
        public static final int Constraint_flow_lastVerticalStyle = 12848;
        public static final int Constraint_flow_maxElementsWrap = 12849;
        public static final int Constraint_flow_verticalAlign = 12850;
        public static final int Constraint_flow_verticalBias = 12851;
        public static final int Constraint_flow_verticalGap = 12852;
        public static final int Constraint_flow_verticalStyle = 12853;
        public static final int Constraint_flow_wrapMode = 12854;
        public static final int Constraint_layout_constrainedHeight = 12855;
        public static final int Constraint_layout_constrainedWidth = 12856;
        public static final int Constraint_layout_constraintBaseline_creator = 12857;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 12858;
        public static final int Constraint_layout_constraintBottom_creator = 12859;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 12860;
        public static final int Constraint_layout_constraintBottom_toTopOf = 12861;
        public static final int Constraint_layout_constraintCircle = 12862;
        public static final int Constraint_layout_constraintCircleAngle = 12863;
        public static final int Constraint_layout_constraintCircleRadius = 12864;
        public static final int Constraint_layout_constraintDimensionRatio = 12865;
        public static final int Constraint_layout_constraintEnd_toEndOf = 12866;
        public static final int Constraint_layout_constraintEnd_toStartOf = 12867;
        public static final int Constraint_layout_constraintGuide_begin = 12868;
        public static final int Constraint_layout_constraintGuide_end = 12869;
        public static final int Constraint_layout_constraintGuide_percent = 12870;
        public static final int Constraint_layout_constraintHeight_default = 12871;
        public static final int Constraint_layout_constraintHeight_max = 12872;
        public static final int Constraint_layout_constraintHeight_min = 12873;
        public static final int Constraint_layout_constraintHeight_percent = 12874;
        public static final int Constraint_layout_constraintHorizontal_bias = 12875;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 12876;
        public static final int Constraint_layout_constraintHorizontal_weight = 12877;
        public static final int Constraint_layout_constraintLeft_creator = 12878;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 12879;
        public static final int Constraint_layout_constraintLeft_toRightOf = 12880;
        public static final int Constraint_layout_constraintRight_creator = 12881;
        public static final int Constraint_layout_constraintRight_toLeftOf = 12882;
        public static final int Constraint_layout_constraintRight_toRightOf = 12883;
        public static final int Constraint_layout_constraintStart_toEndOf = 12884;
        public static final int Constraint_layout_constraintStart_toStartOf = 12885;
        public static final int Constraint_layout_constraintTag = 12886;
        public static final int Constraint_layout_constraintTop_creator = 12887;
        public static final int Constraint_layout_constraintTop_toBottomOf = 12888;
        public static final int Constraint_layout_constraintTop_toTopOf = 12889;
        public static final int Constraint_layout_constraintVertical_bias = 12890;
        public static final int Constraint_layout_constraintVertical_chainStyle = 12891;
        public static final int Constraint_layout_constraintVertical_weight = 12892;
        public static final int Constraint_layout_constraintWidth_default = 12893;
        public static final int Constraint_layout_constraintWidth_max = 12894;
        public static final int Constraint_layout_constraintWidth_min = 12895;
        public static final int Constraint_layout_constraintWidth_percent = 12896;
        public static final int Constraint_layout_editor_absoluteX = 12897;
        public static final int Constraint_layout_editor_absoluteY = 12898;
        public static final int Constraint_layout_goneMarginBottom = 12899;
        public static final int Constraint_layout_goneMarginEnd = 12900;
        public static final int Constraint_layout_goneMarginLeft = 12901;
        public static final int Constraint_layout_goneMarginRight = 12902;
        public static final int Constraint_layout_goneMarginStart = 12903;
        public static final int Constraint_layout_goneMarginTop = 12904;
        public static final int Constraint_motionProgress = 12905;
        public static final int Constraint_motionStagger = 12906;
        public static final int Constraint_pathMotionArc = 12907;
        public static final int Constraint_pivotAnchor = 12908;
        public static final int Constraint_progress = 12909;
        public static final int Constraint_transitionEasing = 12910;
        public static final int Constraint_transitionPathRotate = 12911;
        public static final int Constraint_visibilityMode = 12912;
        /**
         * ConvenientBanner_canLoop takes 13119, directly after ConstraintSet_transitionPathRotate
         * at 13118. From here on, each prefix group continues the previous group's numbering:
         * CoordinatorLayout covers 13120 to 13128, Corpus 13129 to 13136, and CountDownView 13137
         * to 13141.
         */
        public static final int ConvenientBanner_canLoop = 13119;
        /**
         * These CoordinatorLayout_Layout_ fields, numbered 13122 to 13128, are listed before
         * CoordinatorLayout_keylines (13120) and CoordinatorLayout_statusBarBackground (13121).
         * The name sort puts the longer prefix first, while the numbers give the two plain
         * attributes the lower values.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13122;
        public static final int CoordinatorLayout_Layout_layout_anchor = 13123;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13124;
        public static final int CoordinatorLayout_Layout_layout_behavior = 13125;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13126;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13127;
        public static final int CoordinatorLayout_Layout_layout_keyline = 13128;
        public static final int CoordinatorLayout_keylines = 13120;
        public static final int CoordinatorLayout_statusBarBackground = 13121;
        public static final int Corpus_contentProviderUri = 13129;
        public static final int Corpus_corpusId = 13130;
        public static final int Corpus_corpusVersion = 13131;
        public static final int Corpus_documentMaxAgeSecs = 13132;
        public static final int Corpus_perAccountTemplate = 13133;
        public static final int Corpus_schemaOrgType = 13134;
        public static final int Corpus_semanticallySearchable = 13135;
        public static final int Corpus_trimmable = 13136;
        public static final int CountDownView_countdownTime = 13137;
        public static final int CountDownView_progressTextColor = 13138;
        public static final int CountDownView_progressTextSize = 13139;
        public static final int CountDownView_ringColor = 13140;
        public static final int CountDownView_ringWidth = 13141;
        public static final int CustomAttribute_attributeName = 13142;
        public static final int CustomAttribute_customBoolean = 13143;
        public static final int CustomAttribute_customColorDrawableValue = 13144;
        public static final int CustomAttribute_customColorValue = 13145;
        public static final int CustomAttribute_customDimension = 13146;
        public static final int CustomAttribute_customFloatValue = 13147;
        public static final int CustomAttribute_customIntegerValue = 13148;
        public static final int CustomAttribute_customPixelDimension = 13149;
        public static final int CustomAttribute_customStringValue = 13150;
        public static final int CustomCastTheme_castExpandedControllerStyle = 13151;
        public static final int CustomCastTheme_castIntroOverlayStyle = 13152;
        public static final int CustomCastTheme_castMiniControllerStyle = 13153;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 13154;
        public static final int CustomWalletTheme_windowTransitionStyle = 13155;
        /**
         * The DefaultTimeBar_ fields take 13156 to 13168, which is 13 consecutive values in name
         * order. ad_marker_color is the lowest at 13156 and unplayed_color the highest at 13168.
         */
        public static final int DefaultTimeBar_ad_marker_color = 13156;
        public static final int DefaultTimeBar_ad_marker_width = 13157;
        public static final int DefaultTimeBar_bar_height = 13158;
        public static final int DefaultTimeBar_buffered_color = 13159;
        public static final int DefaultTimeBar_played_ad_marker_color = 13160;
        public static final int DefaultTimeBar_played_color = 13161;
        public static final int DefaultTimeBar_scrubber_color = 13162;
        public static final int DefaultTimeBar_scrubber_disabled_size = 13163;
        public static final int DefaultTimeBar_scrubber_dragged_size = 13164;
        public static final int DefaultTimeBar_scrubber_drawable = 13165;
        public static final int DefaultTimeBar_scrubber_enabled_size = 13166;
        public static final int DefaultTimeBar_touch_target_height = 13167;
        public static final int DefaultTimeBar_unplayed_color = 13168;
        public static final int DialogPreference_android_dialogIcon = 13169;
        public static final int DialogPreference_android_dialogLayout = 13170;
        public static final int DialogPreference_android_dialogMessage = 13171;
        public static final int DialogPreference_android_dialogTitle = 13172;
        public static final int DialogPreference_android_negativeButtonText = 13173;
        public static final int DialogPreference_android_positiveButtonText = 13174;
        /**
         * The unprefixed dialog attributes, 13175 to 13180, are separate fields from the
         * android_-prefixed ones, 13169 to 13174. For example, dialogIcon is 13175 while
         * android_dialogIcon is 13169, so the two spellings are not interchangeable.
         */
        public static final int DialogPreference_dialogIcon = 13175;
        public static final int DialogPreference_dialogLayout = 13176;
        public static final int DialogPreference_dialogMessage = 13177;
        public static final int DialogPreference_dialogTitle = 13178;
        public static final int DialogPreference_negativeButtonText = 13179;
        public static final int DialogPreference_positiveButtonText = 13180;
        public static final int DrawableIndicator_normal_drawable = 13181;
        public static final int DrawableIndicator_selected_drawable = 13182;
        public static final int DrawerArrowToggle_arrowHeadLength = 13183;
        public static final int DrawerArrowToggle_arrowShaftLength = 13184;
        public static final int DrawerArrowToggle_barLength = 13185;
        public static final int DrawerArrowToggle_color = 13186;
        public static final int DrawerArrowToggle_drawableSize = 13187;
        public static final int DrawerArrowToggle_gapBetweenBars = 13188;
        public static final int DrawerArrowToggle_spinBars = 13189;
        public static final int DrawerArrowToggle_thickness = 13190;
        /**
         * elevation appears under several prefixes with a different number each time:
         * DrawerLayout_elevation is 13191, ExtendedFloatingActionButton_elevation is 13203 and
         * FloatingActionButton_elevation is 13216. A value belongs to the full field name, never
         * to the attribute suffix alone.
         */
        public static final int DrawerLayout_elevation = 13191;
        public static final int DropBoxHeader_dhDrawable1 = 13192;
        public static final int DropBoxHeader_dhDrawable2 = 13193;
        public static final int DropBoxHeader_dhDrawable3 = 13194;
        public static final int EditTextPreference_useSimpleSummaryProvider = 13195;
        public static final int EntryView_ev_back = 13196;
        public static final int EntryView_ev_left_iv = 13197;
        public static final int EntryView_ev_left_visibility = 13198;
        public static final int EntryView_ev_name = 13199;
        public static final int EntryView_ev_right_text = 13200;
        public static final int EntryView_ev_right_vi = 13201;
        public static final int EntryView_ev_right_visibility = 13202;
        public static final int ExtendedFloatingActionButton_elevation = 13203;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13204;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13205;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13206;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13207;
        /**
         * These two Behavior_Layout fields sit after the shrinkMotionSpec entry and continue its
         * numbering with 13208 and 13209. They have different values from the similarly named
         * FloatingActionButton_Behavior_Layout_behavior_autoHide, which is 13229.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13208;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13209;
        public static final int FeatureParam_paramName = 13210;
        public static final int FeatureParam_paramValue = 13211;
        /**
         * The FloatingActionButton_ fields run from 13212 to 13228, which is 17 entries. Its
         * Behavior_Layout entry follows at 13229, so the behavior field is numbered after all the
         * plain attributes, matching the name order.
         */
        public static final int FloatingActionButton_android_enabled = 13212;
        public static final int FloatingActionButton_backgroundTint = 13213;
        public static final int FloatingActionButton_backgroundTintMode = 13214;
        public static final int FloatingActionButton_borderWidth = 13215;
        public static final int FloatingActionButton_elevation = 13216;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 13217;
        public static final int FloatingActionButton_fabCustomSize = 13218;
        public static final int FloatingActionButton_fabSize = 13219;
        public static final int FloatingActionButton_hideMotionSpec = 13220;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13221;
        public static final int FloatingActionButton_maxImageSize = 13222;
        public static final int FloatingActionButton_pressedTranslationZ = 13223;
        public static final int FloatingActionButton_rippleColor = 13224;
        public static final int FloatingActionButton_shapeAppearance = 13225;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 13226;
        public static final int FloatingActionButton_showMotionSpec = 13227;
        public static final int FloatingActionButton_useCompatPadding = 13228;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13229;
        /**
         * FlowLayout_itemSpacing (13230) and FlowLayout_lineSpacing (13231) close the unbroken run
         * that began at 13010, which gives 13231 - 13010 + 1 = 222 values with no holes.
         */
        public static final int FlowLayout_itemSpacing = 13230;
        public static final int FlowLayout_lineSpacing = 13231;
        /**
         * The numbering jumps from 13231 to 13239, and nothing in this class uses 13232 through
         * 13238. The FontFamilyFont_ fields then run without gaps from 13239 to 13242.
         */
        public static final int FontFamilyFont_android_font = 13239;
        public static final int FontFamilyFont_android_fontStyle = 13240;
        public static final int FontFamilyFont_android_fontVariationSettings = 13241;
        public static final int FontFamilyFont_android_fontWeight = 13242;
    }
}
