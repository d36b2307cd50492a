package com.beltetra.livelibrary;

/**
 * Every field below is a public static final int set from a literal, so each is a compile-time
 * constant. That lets it appear in annotation arguments and in switch case labels, where a plain
 * static field would be rejected. The class is final and holds nothing but these constants.
 */
public final class R2 {

    /**
     * The nested class keeps its lowercase name, and callers write R2.styleable.SomeName. Renaming
     * either the class or a field breaks every such reference at compile time.
     */
    public static final class styleable {
        /**
         * This is the first value in the run, and each following field is the previous one plus
         * one. A field inserted in the middle without shifting everything after it would repeat a
         * value already in use.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 15081;
        public static final int MaterialShape_shapeAppearance = 15082;
        public static final int MaterialShape_shapeAppearanceOverlay = 15083;
        /**
         * The android_ prefixed name and the plain name are separate constants with separate
         * values, here 15084 and 15085. They cannot stand in for each other.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 15084;
        public static final int MaterialTextAppearance_lineHeight = 15085;
        public static final int MaterialTextView_android_lineHeight = 15086;
        public static final int MaterialTextView_android_textAppearance = 15087;
        public static final int MaterialTextView_lineHeight = 15088;
        public static final int MenuGroup_android_checkableBehavior = 15089;
        public static final int MenuGroup_android_enabled = 15090;
        public static final int MenuGroup_android_id = 15091;
        public static final int MenuGroup_android_menuCategory = 15092;
        public static final int MenuGroup_android_orderInCategory = 15093;
        public static final int MenuGroup_android_visible = 15094;
        /**
         * As a worked position, this field sits fourteen entries after the first, so its value is
         * 15081 + 14 = 15095.
         */
        public static final int MenuItem_actionLayout = 15095;
        public static final int MenuItem_actionProviderClass = 15096;
        public static final int MenuItem_actionViewClass = 15097;
        public static final int MenuItem_alphabeticModifiers = 15098;
        /**
         * MenuItem mixes android_ prefixed and plain names in one block, ordered by name. The
         * prefixed run covers 15099 to 15111 and the plain ones fall on either side of it.
         */
        public static final int MenuItem_android_alphabeticShortcut = 15099;
        public static final int MenuItem_android_checkable = 15100;
        public static final int MenuItem_android_checked = 15101;
        public static final int MenuItem_android_enabled = 15102;
        public static final int MenuItem_android_icon = 15103;
        public static final int MenuItem_android_id = 15104;
        public static final int MenuItem_android_menuCategory = 15105;
        public static final int MenuItem_android_numericShortcut = 15106;
        public static final int MenuItem_android_onClick = 15107;
        public static final int MenuItem_android_orderInCategory = 15108;
        public static final int MenuItem_android_title = 15109;
        public static final int MenuItem_android_titleCondensed = 15110;
        public static final int MenuItem_android_visible = 15111;
        public static final int MenuItem_contentDescription = 15112;
        public static final int MenuItem_iconTint = 15113;
        public static final int MenuItem_iconTintMode = 15114;
        public static final int MenuItem_numericModifiers = 15115;
        public static final int MenuItem_showAsAction = 15116;
        public static final int MenuItem_tooltipText = 15117;
        public static final int MenuView_android_headerBackground = 15118;
        public static final int MenuView_android_horizontalDivider = 15119;
        public static final int MenuView_android_itemBackground = 15120;
        public static final int MenuView_android_itemIconDisabledAlpha = 15121;
        public static final int MenuView_android_itemTextAppearance = 15122;
        public static final int MenuView_android_verticalDivider = 15123;
        public static final int MenuView_android_windowAnimationStyle = 15124;
        public static final int MenuView_preserveIconSpacing = 15125;
        public static final int MenuView_subMenuArrow = 15126;
        public static final int MockView_mock_diagonalsColor = 15127;
        public static final int MockView_mock_label = 15128;
        public static final int MockView_mock_labelBackgroundColor = 15129;
        public static final int MockView_mock_labelColor = 15130;
        public static final int MockView_mock_showDiagonals = 15131;
        public static final int MockView_mock_showLabel = 15132;
        public static final int Motion_animate_relativeTo = 15133;
        public static final int Motion_drawPath = 15134;
        public static final int Motion_motionPathRotate = 15135;
        public static final int Motion_motionStagger = 15136;
        public static final int Motion_pathMotionArc = 15137;
        public static final int Motion_transitionEasing = 15138;
        public static final int MotionHelper_onHide = 15139;
        public static final int MotionHelper_onShow = 15140;
        public static final int MotionLayout_applyMotionScene = 15141;
        public static final int MotionLayout_currentState = 15142;
        public static final int MotionLayout_layoutDescription = 15143;
        public static final int MotionLayout_motionDebug = 15144;
        public static final int MotionLayout_motionProgress = 15145;
        public static final int MotionLayout_showPaths = 15146;
        public static final int MotionScene_defaultDuration = 15147;
        public static final int MotionScene_layoutDuringTransition = 15148;
        public static final int MotionTelltales_telltales_tailColor = 15149;
        public static final int MotionTelltales_telltales_tailScale = 15150;
        public static final int MotionTelltales_telltales_velocityMode = 15151;
        public static final int MountainSceneView_msvPrimaryColor = 15152;
        public static final int MountainSceneView_msvViewportHeight = 15153;
        public static final int MsgView_mv_backgroundColor = 15154;
        public static final int MsgView_mv_cornerRadius = 15155;
        public static final int MsgView_mv_isRadiusHalfHeight = 15156;
        public static final int MsgView_mv_isWidthHeightEqual = 15157;
        public static final int MsgView_mv_strokeColor = 15158;
        public static final int MsgView_mv_strokeWidth = 15159;
        /**
         * The prefixed and plain entries and entryValues are four separate constants, 15160 to
         * 15163. A lookup must use the one matching the name it was declared under.
         */
        public static final int MultiSelectListPreference_android_entries = 15160;
        public static final int MultiSelectListPreference_android_entryValues = 15161;
        public static final int MultiSelectListPreference_entries = 15162;
        public static final int MultiSelectListPreference_entryValues = 15163;
        public static final int MyTargetView_myTarget_adSize = 15164;
        public static final int MyTargetView_myTarget_isRefreshAd = 15165;
        public static final int MyTargetView_myTarget_slotId = 15166;
        public static final int NativeAdContentLayout_ageRestrictionViewId = 15167;
        public static final int NativeAdContentLayout_callToActionViewId = 15168;
        public static final int NativeAdContentLayout_descriptionViewId = 15169;
        public static final int NativeAdContentLayout_iconViewId = 15170;
        public static final int NativeAdContentLayout_mediaViewId = 15171;
        public static final int NativeAdContentLayout_providerViewId = 15172;
        public static final int NativeAdContentLayout_ratingViewId = 15173;
        public static final int NativeAdContentLayout_titleViewId = 15174;
        public static final int NavigationView_android_background = 15175;
        public static final int NavigationView_android_fitsSystemWindows = 15176;
        public static final int NavigationView_android_maxWidth = 15177;
        public static final int NavigationView_elevation = 15178;
        public static final int NavigationView_headerLayout = 15179;
        public static final int NavigationView_itemBackground = 15180;
        public static final int NavigationView_itemHorizontalPadding = 15181;
        public static final int NavigationView_itemIconPadding = 15182;
        public static final int NavigationView_itemIconSize = 15183;
        public static final int NavigationView_itemIconTint = 15184;
        public static final int NavigationView_itemMaxLines = 15185;
        public static final int NavigationView_itemShapeAppearance = 15186;
        public static final int NavigationView_itemShapeAppearanceOverlay = 15187;
        public static final int NavigationView_itemShapeFillColor = 15188;
        public static final int NavigationView_itemShapeInsetBottom = 15189;
        public static final int NavigationView_itemShapeInsetEnd = 15190;
        public static final int NavigationView_itemShapeInsetStart = 15191;
        public static final int NavigationView_itemShapeInsetTop = 15192;
        public static final int NavigationView_itemTextAppearance = 15193;
        public static final int NavigationView_itemTextColor = 15194;
        public static final int NavigationView_menu = 15195;
        public static final int NineGridView_column_count = 15196;
        public static final int NineGridView_delete_ratio = 15197;
        public static final int NineGridView_icon_addmore = 15198;
        public static final int NineGridView_icon_delete = 15199;
        public static final int NineGridView_is_edit_mode = 15200;
        public static final int NineGridView_max_num = 15201;
        /**
         * The field name is spelled "sapce" and callers must use it exactly so. A reference
         * spelled "space" will not compile.
         */
        public static final int NineGridView_sapce_size = 15202;
        public static final int NineGridView_single_image_ratio = 15203;
        public static final int NineGridView_single_image_size = 15204;
        public static final int OnClick_clickAction = 15205;
        public static final int OnClick_targetId = 15206;
        public static final int OnSwipe_dragDirection = 15207;
        public static final int OnSwipe_dragScale = 15208;
        public static final int OnSwipe_dragThreshold = 15209;
        public static final int OnSwipe_limitBoundsTo = 15210;
        public static final int OnSwipe_maxAcceleration = 15211;
        public static final int OnSwipe_maxVelocity = 15212;
        public static final int OnSwipe_moveWhenScrollAtTop = 15213;
        public static final int OnSwipe_nestedScrollFlags = 15214;
        public static final int OnSwipe_onTouchUp = 15215;
        public static final int OnSwipe_touchAnchorId = 15216;
        public static final int OnSwipe_touchAnchorSide = 15217;
        public static final int OnSwipe_touchRegionId = 15218;
        public static final int PhoenixHeader_phAccentColor = 15219;
        public static final int PhoenixHeader_phPrimaryColor = 15220;
        /**
         * controller_layout_id, fastforward_increment, rewind_increment and show_timeout appear
         * under PlaybackControlView, PlayerControlView and PlayerView, each time with its own
         * value. For example, controller_layout_id is 15221, 15229 and 15254 in turn. A value must
         * be matched against the constant of the same group.
         */
        public static final int PlaybackControlView_controller_layout_id = 15221;
        public static final int PlaybackControlView_fastforward_increment = 15222;
        public static final int PlaybackControlView_rewind_increment = 15223;
        public static final int PlaybackControlView_show_timeout = 15224;
        /**
         * PlayerControlView and PlayerView share many names, such as ad_marker_color at 15225 and
         * 15249. The two runs sit 24 apart here, but the gap changes further down because
         * PlayerView adds entries of its own in between.
         */
        public static final int PlayerControlView_ad_marker_color = 15225;
        public static final int PlayerControlView_ad_marker_width = 15226;
        public static final int PlayerControlView_bar_height = 15227;
        public static final int PlayerControlView_buffered_color = 15228;
        public static final int PlayerControlView_controller_layout_id = 15229;
        public static final int PlayerControlView_fastforward_increment = 15230;
        public static final int PlayerControlView_played_ad_marker_color = 15231;
        public static final int PlayerControlView_played_color = 15232;
        public static final int PlayerControlView_repeat_toggle_modes = 15233;
        public static final int PlayerControlView_rewind_increment = 15234;
        public static final int PlayerControlView_scrubber_color = 15235;
        public static final int PlayerControlView_scrubber_disabled_size = 15236;
        public static final int PlayerControlView_scrubber_dragged_size = 15237;
        public static final int PlayerControlView_scrubber_drawable = 15238;
        public static final int PlayerControlView_scrubber_enabled_size = 15239;
        public static final int PlayerControlView_show_fastforward_button = 15240;
        public static final int PlayerControlView_show_next_button = 15241;
        public static final int PlayerControlView_show_previous_button = 15242;
        public static final int PlayerControlView_show_rewind_button = 15243;
        public static final int PlayerControlView_show_shuffle_button = 15244;
        public static final int PlayerControlView_show_timeout = 15245;
        public static final int PlayerControlView_time_bar_min_update_interval = 15246;
        public static final int PlayerControlView_touch_target_height = 15247;
        public static final int PlayerControlView_unplayed_color = 15248;
        public static final int PlayerView_ad_marker_color = 15249;
        public static final int PlayerView_ad_marker_width = 15250;
        public static final int PlayerView_auto_show = 15251;
        public static final int PlayerView_bar_height = 15252;
        public static final int PlayerView_buffered_color = 15253;
        public static final int PlayerView_controller_layout_id = 15254;
        public static final int PlayerView_default_artwork = 15255;
        public static final int PlayerView_fastforward_increment = 15256;
        public static final int PlayerView_hide_during_ads = 15257;
        public static final int PlayerView_hide_on_touch = 15258;
        public static final int PlayerView_keep_content_on_player_reset = 15259;
        public static final int PlayerView_played_ad_marker_color = 15260;
        public static final int PlayerView_played_color = 15261;
        public static final int PlayerView_player_layout_id = 15262;
        public static final int PlayerView_repeat_toggle_modes = 15263;
        public static final int PlayerView_resize_mode = 15264;
        public static final int PlayerView_rewind_increment = 15265;
        public static final int PlayerView_scrubber_color = 15266;
        public static final int PlayerView_scrubber_disabled_size = 15267;
        public static final int PlayerView_scrubber_dragged_size = 15268;
        public static final int PlayerView_scrubber_drawable = 15269;
        public static final int PlayerView_scrubber_enabled_size = 15270;
        public static final int PlayerView_show_buffering = 15271;
        public static final int PlayerView_show_shuffle_button = 15272;
        public static final int PlayerView_show_timeout = 15273;
        public static final int PlayerView_shutter_background_color = 15274;
        public static final int PlayerView_surface_type = 15275;
        public static final int PlayerView_time_bar_min_update_interval = 15276;
        public static final int PlayerView_touch_target_height = 15277;
        public static final int PlayerView_unplayed_color = 15278;
        public static final int PlayerView_use_artwork = 15279;
        public static final int PlayerView_use_controller = 15280;
        public static final int PlayerView_use_sensor_rotation = 15281;
        public static final int PopupWindow_android_popupAnimationStyle = 15282;
        public static final int PopupWindow_android_popupBackground = 15283;
        public static final int PopupWindow_overlapAnchor = 15284;
        public static final int PopupWindowBackgroundState_state_above_anchor = 15285;
        /**
         * Preference declares most names twice, once with the android_ prefix and once without.
         * For example, android_key is 15294 and key is 15312, eighteen places apart. The two are
         * distinct constants.
         */
        public static final int Preference_allowDividerAbove = 15286;
        public static final int Preference_allowDividerBelow = 15287;
        /**
         * The android_ prefixed Preference block runs from 15288 to 15303, sixteen entries in a
         * row, before the plain names start at 15304.
         */
        public static final int Preference_android_defaultValue = 15288;
        public static final int Preference_android_dependency = 15289;
        public static final int Preference_android_enabled = 15290;
        public static final int Preference_android_fragment = 15291;
        public static final int Preference_android_icon = 15292;
        public static final int Preference_android_iconSpaceReserved = 15293;
        public static final int Preference_android_key = 15294;
        public static final int Preference_android_layout = 15295;
        public static final int Preference_android_order = 15296;
        public static final int Preference_android_persistent = 15297;
        public static final int Preference_android_selectable = 15298;
        public static final int Preference_android_shouldDisableView = 15299;
        public static final int Preference_android_singleLineTitle = 15300;
        public static final int Preference_android_summary = 15301;
        public static final int Preference_android_title = 15302;
        public static final int Preference_android_widgetLayout = 15303;
        public static final int Preference_defaultValue = 15304;
        public static final int Preference_dependency = 15305;
        public static final int Preference_enableCopying = 15306;
        public static final int Preference_enabled = 15307;
        public static final int Preference_fragment = 15308;
        public static final int Preference_icon = 15309;
        public static final int Preference_iconSpaceReserved = 15310;
        public static final int Preference_isPreferenceVisible = 15311;
        public static final int Preference_key = 15312;
        public static final int Preference_layout = 15313;
        public static final int Preference_order = 15314;
        public static final int Preference_persistent = 15315;
        public static final int Preference_selectable = 15316;
        public static final int Preference_shouldDisableView = 15317;
        public static final int Preference_singleLineTitle = 15318;
        public static final int Preference_summary = 15319;
        public static final int Preference_title = 15320;
        public static final int Preference_widgetLayout = 15321;
        /**
         * PreferenceFragment and PreferenceFragmentCompat carry the same four names, and each pair
         * sits four apart. For example, allowDividerAfterLastItem is 15322 in one and 15326 in the
         * other.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 15322;
        public static final int PreferenceFragment_android_divider = 15323;
        public static final int PreferenceFragment_android_dividerHeight = 15324;
        public static final int PreferenceFragment_android_layout = 15325;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 15326;
        public static final int PreferenceFragmentCompat_android_divider = 15327;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 15328;
        public static final int PreferenceFragmentCompat_android_layout = 15329;
        /**
         * orderingFromXml exists both with and without the android_ prefix, as 15330 and 15332.
         * initialExpandedChildrenCount falls between them because the entries are sorted by name.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 15330;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 15331;
        public static final int PreferenceGroup_orderingFromXml = 15332;
        /**
         * PreferenceImageView lists both prefixed and plain maxHeight and maxWidth, four separate
         * values from 15333 to 15336.
         */
        public static final int PreferenceImageView_android_maxHeight = 15333;
        public static final int PreferenceImageView_android_maxWidth = 15334;
        public static final int PreferenceImageView_maxHeight = 15335;
        public static final int PreferenceImageView_maxWidth = 15336;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 15337;
        public static final int PreferenceTheme_dialogPreferenceStyle = 15338;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 15339;
        public static final int PreferenceTheme_editTextPreferenceStyle = 15340;
        public static final int PreferenceTheme_preferenceCategoryStyle = 15341;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 15342;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 15343;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 15344;
        public static final int PreferenceTheme_preferenceFragmentStyle = 15345;
        public static final int PreferenceTheme_preferenceInformationStyle = 15346;
        public static final int PreferenceTheme_preferenceScreenStyle = 15347;
        public static final int PreferenceTheme_preferenceStyle = 15348;
        public static final int PreferenceTheme_preferenceTheme = 15349;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 15350;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 15351;
        public static final int PreferenceTheme_switchPreferenceStyle = 15352;
        /**
         * Only indeterminate carries the android_ prefix in ProgressIndicator. The other twelve
         * ProgressIndicator names are plain, running up to 15365.
         */
        public static final int ProgressIndicator_android_indeterminate = 15353;
        public static final int ProgressIndicator_circularInset = 15354;
        public static final int ProgressIndicator_circularRadius = 15355;
        public static final int ProgressIndicator_growMode = 15356;
        public static final int ProgressIndicator_indicatorColor = 15357;
        public static final int ProgressIndicator_indicatorColors = 15358;
        public static final int ProgressIndicator_indicatorCornerRadius = 15359;
        public static final int ProgressIndicator_indicatorType = 15360;
        public static final int ProgressIndicator_indicatorWidth = 15361;
        public static final int ProgressIndicator_inverse = 15362;
        public static final int ProgressIndicator_linearSeamless = 15363;
        public static final int ProgressIndicator_minHideDelay = 15364;
        public static final int ProgressIndicator_trackColor = 15365;
        /**
         * PropertySet mixes two prefixed names, 15366 and 15367, with three plain ones, 15368 to
         * 15370. All five are distinct.
         */
        public static final int PropertySet_android_alpha = 15366;
        public static final int PropertySet_android_visibility = 15367;
        public static final int PropertySet_layout_constraintTag = 15368;
        public static final int PropertySet_motionProgress = 15369;
        public static final int PropertySet_visibilityMode = 15370;
        public static final int PxBlurringView_blurRadius = 15371;
        public static final int PxBlurringView_downsampleFactor = 15372;
        public static final int PxBlurringView_overlayColor = 15373;
        public static final int QRCodeView_qrcv_animTime = 15374;
        public static final int QRCodeView_qrcv_barCodeTipText = 15375;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 15376;
        public static final int QRCodeView_qrcv_borderColor = 15377;
        public static final int QRCodeView_qrcv_borderSize = 15378;
        public static final int QRCodeView_qrcv_cornerColor = 15379;
        public static final int QRCodeView_qrcv_cornerDisplayType = 15380;
        public static final int QRCodeView_qrcv_cornerLength = 15381;
        public static final int QRCodeView_qrcv_cornerSize = 15382;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 15383;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 15384;
        public static final int QRCodeView_qrcv_isAutoZoom = 15385;
        public static final int QRCodeView_qrcv_isBarcode = 15386;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 15387;
        public static final int QRCodeView_qrcv_isScanLineReverse = 15388;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 15389;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 15390;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 15391;
        public static final int QRCodeView_qrcv_isShowTipBackground = 15392;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 15393;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 15394;
        public static final int QRCodeView_qrcv_maskColor = 15395;
        public static final int QRCodeView_qrcv_qrCodeTipText = 15396;
        public static final int QRCodeView_qrcv_rectWidth = 15397;
        public static final int QRCodeView_qrcv_scanLineColor = 15398;
        public static final int QRCodeView_qrcv_scanLineMargin = 15399;
        public static final int QRCodeView_qrcv_scanLineSize = 15400;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 15401;
        public static final int QRCodeView_qrcv_tipTextColor = 15402;
        public static final int QRCodeView_qrcv_tipTextMargin = 15403;
        public static final int QRCodeView_qrcv_tipTextSize = 15404;
        public static final int QRCodeView_qrcv_toolbarHeight = 15405;
        public static final int QRCodeView_qrcv_topOffset = 15406;
        public static final int QRCodeView_qrcv_verticalBias = 15407;
        public static final int RadialViewGroup_materialCircleRadius = 15408;
        /**
         * RangeSlider holds two consecutive values, 15409 and 15410.
         */
        public static final int RangeSlider_minSeparation = 15409;
        public static final int RangeSlider_values = 15410;
        public static final int RecycleListView_paddingBottomNoButtons = 15411;
        public static final int RecycleListView_paddingTopNoTitle = 15412;
        public static final int RecyclerView_android_clipToPadding = 15413;
        public static final int RecyclerView_android_descendantFocusability = 15414;
        public static final int RecyclerView_android_orientation = 15415;
        public static final int RecyclerView_fastScrollEnabled = 15416;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15417;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15418;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15419;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15420;
        public static final int RecyclerView_layoutManager = 15421;
        public static final int RecyclerView_reverseLayout = 15422;
        public static final int RecyclerView_spanCount = 15423;
        public static final int RecyclerView_stackFromEnd = 15424;
        public static final int RewardLayout_gift_item_layout = 15425;
        public static final int RewardLayout_max_gift = 15426;
        public static final int RotateLayout_angle = 15427;
        public static final int RoundRectImageView_corner = 15428;
        public static final int SVGAImageView_antiAlias = 15429;
        public static final int SVGAImageView_autoPlay = 15430;
        public static final int SVGAImageView_clearsAfterDetached = 15431;
        public static final int SVGAImageView_clearsAfterStop = 15432;
        public static final int SVGAImageView_fillMode = 15433;
        public static final int SVGAImageView_loopCount = 15434;
        public static final int SVGAImageView_source = 15435;
        public static final int ScanningImageView_lightColor = 15436;
        public static final int ScrimInsetsFrameLayout_insetForeground = 15437;
        /**
         * The underscores inside this name belong to the field name itself and must be kept as
         * written.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15438;
        /**
         * SearchView starts with its four android_ prefixed names, 15439 to 15442, and the plain
         * names follow from 15443.
         */
        public static final int SearchView_android_focusable = 15439;
        public static final int SearchView_android_imeOptions = 15440;
        public static final int SearchView_android_inputType = 15441;
        public static final int SearchView_android_maxWidth = 15442;
        public static final int SearchView_closeIcon = 15443;
        public static final int SearchView_commitIcon = 15444;
        public static final int SearchView_defaultQueryHint = 15445;
        public static final int SearchView_goIcon = 15446;
        public static final int SearchView_iconifiedByDefault = 15447;
        public static final int SearchView_layout = 15448;
        public static final int SearchView_queryBackground = 15449;
        public static final int SearchView_queryHint = 15450;
        public static final int SearchView_searchHintIcon = 15451;
        public static final int SearchView_searchIcon = 15452;
        /**
         * The run ends here at 15453. The next value that keeps the sequence unbroken and
         * unrepeated is 15454.
         */
        public static final int SearchView_submitBackground = 15453;
    }
}
