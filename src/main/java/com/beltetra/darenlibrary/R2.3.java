package com.beltetra.darenlibrary;

/**
 * Holds only static final int constants with literal values. The compiler copies each value into
 * every class that reads it, so changing a number here has no effect on already compiled readers
 * until they are rebuilt.
 */
public final class R2 {
    /**
     * The 342 entries run from 10177 through 10518 with no gaps or repeats, each exactly one above
     * the one before. Because every value is distinct and constant, any of them can serve as a
     * case label or an annotation argument. Two equal values in one switch would not compile, and
     * making a field non-final or computed at runtime would break those uses.
     */
    public static final class styleable {
        /**
         * Numbering starts at 10177, not zero, so an entry's offset in this list is its value
         * minus 10177. For example, RecyclerView_spanCount is 10212 - 10177 = 35, the thirty-sixth
         * entry.
         */
        public static final int QRCodeView_qrcv_isScanLineReverse = 10177;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 10178;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 10179;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 10180;
        public static final int QRCodeView_qrcv_isShowTipBackground = 10181;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 10182;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 10183;
        public static final int QRCodeView_qrcv_maskColor = 10184;
        public static final int QRCodeView_qrcv_qrCodeTipText = 10185;
        public static final int QRCodeView_qrcv_rectWidth = 10186;
        public static final int QRCodeView_qrcv_scanLineColor = 10187;
        public static final int QRCodeView_qrcv_scanLineMargin = 10188;
        public static final int QRCodeView_qrcv_scanLineSize = 10189;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 10190;
        public static final int QRCodeView_qrcv_tipTextColor = 10191;
        public static final int QRCodeView_qrcv_tipTextMargin = 10192;
        public static final int QRCodeView_qrcv_tipTextSize = 10193;
        public static final int QRCodeView_qrcv_toolbarHeight = 10194;
        public static final int QRCodeView_qrcv_topOffset = 10195;
        public static final int QRCodeView_qrcv_verticalBias = 10196;
        public static final int RadialViewGroup_materialCircleRadius = 10197;
        public static final int RangeSlider_minSeparation = 10198;
        public static final int RangeSlider_values = 10199;
        /**
         * RecycleListView comes before RecyclerView because uppercase 'L' has a lower character
         * code than lowercase 'r'. Ordering within a shared prefix is case-sensitive by character
         * code.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 10200;
        public static final int RecycleListView_paddingTopNoTitle = 10201;
        /**
         * Names carrying android_ share the same consecutive numbering as the other attributes of
         * their group. No separate range sets them apart.
         */
        public static final int RecyclerView_android_clipToPadding = 10202;
        public static final int RecyclerView_android_descendantFocusability = 10203;
        public static final int RecyclerView_android_orientation = 10204;
        public static final int RecyclerView_fastScrollEnabled = 10205;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10206;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10207;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10208;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10209;
        public static final int RecyclerView_layoutManager = 10210;
        public static final int RecyclerView_reverseLayout = 10211;
        public static final int RecyclerView_spanCount = 10212;
        public static final int RecyclerView_stackFromEnd = 10213;
        /**
         * RotateLayout has a single entry. Inserting a second one right after it would move
         * SVGAImageView_antiAlias from 10215 to 10216 and raise every later value by one. Classes
         * compiled earlier would still hold the old inlined numbers until recompiled.
         */
        public static final int RotateLayout_angle = 10214;
        /**
         * SVGAImageView sorts ahead of ScanningImageView because uppercase 'V' (86) comes before
         * lowercase 'c' (99).
         */
        public static final int SVGAImageView_antiAlias = 10215;
        public static final int SVGAImageView_autoPlay = 10216;
        public static final int SVGAImageView_clearsAfterDetached = 10217;
        public static final int SVGAImageView_clearsAfterStop = 10218;
        public static final int SVGAImageView_fillMode = 10219;
        public static final int SVGAImageView_loopCount = 10220;
        public static final int SVGAImageView_source = 10221;
        public static final int ScanningImageView_lightColor = 10222;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10223;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10224;
        public static final int SearchView_android_focusable = 10225;
        public static final int SearchView_android_imeOptions = 10226;
        public static final int SearchView_android_inputType = 10227;
        public static final int SearchView_android_maxWidth = 10228;
        public static final int SearchView_closeIcon = 10229;
        public static final int SearchView_commitIcon = 10230;
        public static final int SearchView_defaultQueryHint = 10231;
        public static final int SearchView_goIcon = 10232;
        public static final int SearchView_iconifiedByDefault = 10233;
        public static final int SearchView_layout = 10234;
        public static final int SearchView_queryBackground = 10235;
        public static final int SearchView_queryHint = 10236;
        public static final int SearchView_searchHintIcon = 10237;
        public static final int SearchView_searchIcon = 10238;
        public static final int SearchView_submitBackground = 10239;
        public static final int SearchView_suggestionRowLayout = 10240;
        public static final int SearchView_voiceIcon = 10241;
        public static final int SegmentTabLayout_tl_bar_color = 10242;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10243;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10244;
        public static final int SegmentTabLayout_tl_divider_color = 10245;
        public static final int SegmentTabLayout_tl_divider_padding = 10246;
        public static final int SegmentTabLayout_tl_divider_width = 10247;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10248;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10249;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10250;
        public static final int SegmentTabLayout_tl_indicator_color = 10251;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10252;
        public static final int SegmentTabLayout_tl_indicator_height = 10253;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10254;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10255;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10256;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10257;
        public static final int SegmentTabLayout_tl_tab_padding = 10258;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10259;
        public static final int SegmentTabLayout_tl_tab_width = 10260;
        public static final int SegmentTabLayout_tl_textAllCaps = 10261;
        public static final int SegmentTabLayout_tl_textBold = 10262;
        public static final int SegmentTabLayout_tl_textSelectColor = 10263;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10264;
        public static final int SegmentTabLayout_tl_textsize = 10265;
        public static final int SettingEditTextView_left_img = 10266;
        public static final int SettingEditTextView_right_ibt_img = 10267;
        public static final int SettingEditTextView_set_bt_color = 10268;
        public static final int SettingEditTextView_set_bt_text = 10269;
        public static final int SettingEditTextView_set_btn_bj = 10270;
        public static final int SettingEditTextView_set_et_hint = 10271;
        public static final int SettingEditTextView_set_et_type = 10272;
        public static final int SettingEditTextView_set_name = 10273;
        public static final int SettingEditTextView_set_name_visibility = 10274;
        public static final int SettingEntryView_line_visibility = 10275;
        public static final int SettingEntryView_st_left_src = 10276;
        public static final int SettingEntryView_st_left_text = 10277;
        public static final int SettingEntryView_st_left_text_size = 10278;
        public static final int SettingEntryView_st_left_vi_visibility = 10279;
        public static final int SettingEntryView_st_right_cb_visibility = 10280;
        public static final int SettingEntryView_st_right_src = 10281;
        public static final int SettingEntryView_st_right_text = 10282;
        public static final int SettingEntryView_st_right_text_size = 10283;
        public static final int SettingEntryView_st_right_vi_visibility = 10284;
        public static final int ShadeImageView_shadeRadio = 10285;
        public static final int ShadeImageView_shadeWidth = 10286;
        public static final int ShapeAppearance_cornerFamily = 10287;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10288;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10289;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10290;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10291;
        public static final int ShapeAppearance_cornerSize = 10292;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10293;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10294;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10295;
        public static final int ShapeAppearance_cornerSizeTopRight = 10296;
        public static final int ShapeImageView_border_color = 10297;
        public static final int ShapeImageView_border_size = 10298;
        public static final int ShapeImageView_round_radius = 10299;
        public static final int ShapeImageView_shape = 10300;
        public static final int ShapeableImageView_shapeAppearance = 10301;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10302;
        public static final int ShapeableImageView_strokeColor = 10303;
        public static final int ShapeableImageView_strokeWidth = 10304;
        public static final int SignInButton_buttonSize = 10305;
        public static final int SignInButton_colorScheme = 10306;
        public static final int SignInButton_scopeUris = 10307;
        public static final int Slider_android_stepSize = 10308;
        public static final int Slider_android_value = 10309;
        public static final int Slider_android_valueFrom = 10310;
        public static final int Slider_android_valueTo = 10311;
        public static final int Slider_haloColor = 10312;
        public static final int Slider_haloRadius = 10313;
        public static final int Slider_labelBehavior = 10314;
        public static final int Slider_labelStyle = 10315;
        public static final int Slider_thumbColor = 10316;
        public static final int Slider_thumbElevation = 10317;
        public static final int Slider_thumbRadius = 10318;
        public static final int Slider_tickColor = 10319;
        public static final int Slider_tickColorActive = 10320;
        public static final int Slider_tickColorInactive = 10321;
        public static final int Slider_trackColor = 10322;
        public static final int Slider_trackColorActive = 10323;
        public static final int Slider_trackColorInactive = 10324;
        public static final int Slider_trackHeight = 10325;
        public static final int SlidingTabLayout_tl_divider_color = 10326;
        public static final int SlidingTabLayout_tl_divider_padding = 10327;
        public static final int SlidingTabLayout_tl_divider_width = 10328;
        public static final int SlidingTabLayout_tl_indicator_color = 10329;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10330;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10331;
        public static final int SlidingTabLayout_tl_indicator_height = 10332;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10333;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10334;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10335;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10336;
        public static final int SlidingTabLayout_tl_indicator_style = 10337;
        public static final int SlidingTabLayout_tl_indicator_width = 10338;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10339;
        public static final int SlidingTabLayout_tl_tab_padding = 10340;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10341;
        public static final int SlidingTabLayout_tl_tab_width = 10342;
        public static final int SlidingTabLayout_tl_textAllCaps = 10343;
        public static final int SlidingTabLayout_tl_textBold = 10344;
        public static final int SlidingTabLayout_tl_textSelectColor = 10345;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10346;
        public static final int SlidingTabLayout_tl_textsize = 10347;
        public static final int SlidingTabLayout_tl_underline_color = 10348;
        public static final int SlidingTabLayout_tl_underline_gravity = 10349;
        public static final int SlidingTabLayout_tl_underline_height = 10350;
        public static final int SmartRefreshLayout_android_clipChildren = 10351;
        public static final int SmartRefreshLayout_android_clipToPadding = 10352;
        public static final int SmartRefreshLayout_srlAccentColor = 10353;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10354;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10355;
        public static final int SmartRefreshLayout_srlDragRate = 10356;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10357;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10358;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10359;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10360;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10361;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10362;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10363;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10364;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10365;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10366;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10367;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10368;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10369;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10370;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10371;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10372;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10373;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10374;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10375;
        public static final int SmartRefreshLayout_srlFooterHeight = 10376;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10377;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10378;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10379;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10380;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10381;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10382;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10383;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10384;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10385;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10386;
        public static final int SmartRefreshLayout_srlReboundDuration = 10387;
        /**
         * The SmartRefreshLayout_Layout pair follows every SmartRefreshLayout_srl name, even
         * though 'L' sorts before 's' by character code. Entries are grouped by the whole prefix
         * before the attribute part first, then ordered within that group. A new name placed by
         * plain character order would land in the wrong group and shift different values than
         * expected.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10388;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10389;
        public static final int Snackbar_snackbarButtonStyle = 10390;
        public static final int Snackbar_snackbarStyle = 10391;
        public static final int Snackbar_snackbarTextViewStyle = 10392;
        public static final int SnackbarLayout_actionTextColorAlpha = 10393;
        public static final int SnackbarLayout_android_maxWidth = 10394;
        public static final int SnackbarLayout_animationMode = 10395;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10396;
        public static final int SnackbarLayout_backgroundTint = 10397;
        public static final int SnackbarLayout_backgroundTintMode = 10398;
        public static final int SnackbarLayout_elevation = 10399;
        public static final int SnackbarLayout_maxActionInlineWidth = 10400;
        public static final int Spinner_android_dropDownWidth = 10401;
        public static final int Spinner_android_entries = 10402;
        public static final int Spinner_android_popupBackground = 10403;
        public static final int Spinner_android_prompt = 10404;
        public static final int Spinner_popupTheme = 10405;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups in
         * that order. A plain character sort would put StateListDrawable ahead of
         * State_android_id, since '_' (95) is above 'L' (76).
         */
        public static final int State_android_id = 10406;
        public static final int State_constraints = 10407;
        public static final int StateListDrawable_android_constantSize = 10408;
        public static final int StateListDrawable_android_dither = 10409;
        public static final int StateListDrawable_android_enterFadeDuration = 10410;
        public static final int StateListDrawable_android_exitFadeDuration = 10411;
        public static final int StateListDrawable_android_variablePadding = 10412;
        public static final int StateListDrawable_android_visible = 10413;
        /**
         * Same grouping rule: StateListDrawableItem follows all StateListDrawable entries, even
         * though 'I' sorts before '_' by character code.
         */
        public static final int StateListDrawableItem_android_drawable = 10414;
        public static final int StateSet_defaultState = 10415;
        /**
         * Values here depend only on position. Renaming an entry, such as one of the
         * StoreHouseHeader names, keeps its number, while deleting one lowers every later value by
         * one.
         */
        public static final int StoreHouseHeader_shhDropHeight = 10416;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10417;
        public static final int StoreHouseHeader_shhLineWidth = 10418;
        public static final int StoreHouseHeader_shhText = 10419;
        public static final int SvgaUserIconView_user_fire_size = 10420;
        public static final int SvgaUserIconView_user_head_size = 10421;
        public static final int SvgaUserIconView_user_img_size = 10422;
        public static final int SwipeMenuLayout_ios = 10423;
        public static final int SwipeMenuLayout_leftSwipe = 10424;
        public static final int SwipeMenuLayout_swipeEnable = 10425;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10426;
        public static final int SwitchCompat_android_textOff = 10427;
        public static final int SwitchCompat_android_textOn = 10428;
        public static final int SwitchCompat_android_thumb = 10429;
        public static final int SwitchCompat_showText = 10430;
        public static final int SwitchCompat_splitTrack = 10431;
        public static final int SwitchCompat_switchMinWidth = 10432;
        public static final int SwitchCompat_switchPadding = 10433;
        public static final int SwitchCompat_switchTextAppearance = 10434;
        public static final int SwitchCompat_thumbTextPadding = 10435;
        public static final int SwitchCompat_thumbTint = 10436;
        public static final int SwitchCompat_thumbTintMode = 10437;
        public static final int SwitchCompat_track = 10438;
        public static final int SwitchCompat_trackTint = 10439;
        public static final int SwitchCompat_trackTintMode = 10440;
        public static final int SwitchMaterial_useMaterialThemeColors = 10441;
        public static final int SynthesizedImageView_synthesized_default_image = 10442;
        public static final int SynthesizedImageView_synthesized_image_bg = 10443;
        public static final int SynthesizedImageView_synthesized_image_gap = 10444;
        public static final int SynthesizedImageView_synthesized_image_size = 10445;
        public static final int TabItem_android_icon = 10446;
        public static final int TabItem_android_layout = 10447;
        public static final int TabItem_android_text = 10448;
        public static final int TabLayout_tabBackground = 10449;
        public static final int TabLayout_tabContentStart = 10450;
        public static final int TabLayout_tabGravity = 10451;
        public static final int TabLayout_tabIconTint = 10452;
        public static final int TabLayout_tabIconTintMode = 10453;
        public static final int TabLayout_tabIndicator = 10454;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10455;
        public static final int TabLayout_tabIndicatorColor = 10456;
        public static final int TabLayout_tabIndicatorFullWidth = 10457;
        public static final int TabLayout_tabIndicatorGravity = 10458;
        public static final int TabLayout_tabIndicatorHeight = 10459;
        public static final int TabLayout_tabInlineLabel = 10460;
        public static final int TabLayout_tabMaxWidth = 10461;
        public static final int TabLayout_tabMinWidth = 10462;
        public static final int TabLayout_tabMode = 10463;
        public static final int TabLayout_tabPadding = 10464;
        public static final int TabLayout_tabPaddingBottom = 10465;
        public static final int TabLayout_tabPaddingEnd = 10466;
        public static final int TabLayout_tabPaddingStart = 10467;
        public static final int TabLayout_tabPaddingTop = 10468;
        public static final int TabLayout_tabRippleColor = 10469;
        public static final int TabLayout_tabSelectedTextColor = 10470;
        public static final int TabLayout_tabTextAppearance = 10471;
        public static final int TabLayout_tabTextColor = 10472;
        public static final int TabLayout_tabUnboundedRipple = 10473;
        /**
         * TagFlowLayout_max_select and TagFlowLayout_tag_gravity mix underscores into the
         * attribute part. The group boundary is the first underscore after the prefix, not every
         * underscore.
         */
        public static final int TagFlowLayout_max_select = 10474;
        public static final int TagFlowLayout_tag_gravity = 10475;
        public static final int TaurusHeader_thPrimaryColor = 10476;
        public static final int TextAppearance_android_fontFamily = 10477;
        public static final int TextAppearance_android_shadowColor = 10478;
        public static final int TextAppearance_android_shadowDx = 10479;
        public static final int TextAppearance_android_shadowDy = 10480;
        public static final int TextAppearance_android_shadowRadius = 10481;
        public static final int TextAppearance_android_textColor = 10482;
        public static final int TextAppearance_android_textColorHint = 10483;
        public static final int TextAppearance_android_textColorLink = 10484;
        public static final int TextAppearance_android_textFontWeight = 10485;
        public static final int TextAppearance_android_textSize = 10486;
        public static final int TextAppearance_android_textStyle = 10487;
        public static final int TextAppearance_android_typeface = 10488;
        public static final int TextAppearance_fontFamily = 10489;
        public static final int TextAppearance_fontVariationSettings = 10490;
        public static final int TextAppearance_textAllCaps = 10491;
        public static final int TextAppearance_textLocale = 10492;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10493;
        public static final int TextInputLayout_android_enabled = 10494;
        public static final int TextInputLayout_android_hint = 10495;
        public static final int TextInputLayout_android_textColorHint = 10496;
        public static final int TextInputLayout_boxBackgroundColor = 10497;
        public static final int TextInputLayout_boxBackgroundMode = 10498;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10499;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10500;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10501;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10502;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10503;
        public static final int TextInputLayout_boxStrokeColor = 10504;
        public static final int TextInputLayout_boxStrokeErrorColor = 10505;
        public static final int TextInputLayout_boxStrokeWidth = 10506;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10507;
        public static final int TextInputLayout_counterEnabled = 10508;
        public static final int TextInputLayout_counterMaxLength = 10509;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10510;
        public static final int TextInputLayout_counterOverflowTextColor = 10511;
        public static final int TextInputLayout_counterTextAppearance = 10512;
        public static final int TextInputLayout_counterTextColor = 10513;
        public static final int TextInputLayout_endIconCheckable = 10514;
        public static final int TextInputLayout_endIconContentDescription = 10515;
        public static final int TextInputLayout_endIconDrawable = 10516;
        public static final int TextInputLayout_endIconMode = 10517;
        /**
         * This is the highest value, 10518. A name added after it would take 10519 and leave all
         * earlier values unchanged, unlike an insertion anywhere above.
         */
        public static final int TextInputLayout_endIconTint = 10518;
    }
}
