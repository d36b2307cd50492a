package com.beltetra.tqplaylibrary;

/**
 * Holds only public static final int fields with literal values, so each is a compile-time
 * constant. Java copies such values into every class that reads them when that class is compiled.
 * Changing a number here does not reach already-compiled users until they are rebuilt. Because
 * they are constants, they can serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * The nested class adds no state or behaviour. It only groups the constants, so callers write
   * R2.styleable.NAME. Each field name is a view or component prefix and an attribute name joined
   * by an underscore. An android_ part in the middle is simply part of the name and gets no
   * separate numbering.
   */
  public static final class styleable {
    /**
     * The values here run from 10246 to 10587 with no gaps. That is 342 fields and 342 numbers
     * (10587 - 10246 + 1 = 342), so every value in this class is used exactly once. Keep them
     * distinct. Two equal values used as case labels in one switch will not compile. Even where
     * they compile, two attributes would become indistinguishable by id.
     */
    public static final int QRCodeView_qrcv_cornerSize = 10246;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 10247;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 10248;

    public static final int QRCodeView_qrcv_isAutoZoom = 10249;

    public static final int QRCodeView_qrcv_isBarcode = 10250;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 10251;

    public static final int QRCodeView_qrcv_isScanLineReverse = 10252;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 10253;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 10254;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 10255;

    public static final int QRCodeView_qrcv_isShowTipBackground = 10256;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 10257;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 10258;

    public static final int QRCodeView_qrcv_maskColor = 10259;

    public static final int QRCodeView_qrcv_qrCodeTipText = 10260;

    public static final int QRCodeView_qrcv_rectWidth = 10261;

    public static final int QRCodeView_qrcv_scanLineColor = 10262;

    public static final int QRCodeView_qrcv_scanLineMargin = 10263;

    public static final int QRCodeView_qrcv_scanLineSize = 10264;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 10265;

    public static final int QRCodeView_qrcv_tipTextColor = 10266;

    public static final int QRCodeView_qrcv_tipTextMargin = 10267;

    public static final int QRCodeView_qrcv_tipTextSize = 10268;

    public static final int QRCodeView_qrcv_toolbarHeight = 10269;

    public static final int QRCodeView_qrcv_topOffset = 10270;

    public static final int QRCodeView_qrcv_verticalBias = 10271;

    /**
     * A new name prefix does not restart the count. RadialViewGroup continues at 10272, right
     * after the last QRCodeView value, 10271. No value reveals which group it belongs to, so only
     * the field name identifies the attribute.
     */
    public static final int RadialViewGroup_materialCircleRadius = 10272;

    public static final int RangeSlider_minSeparation = 10273;

    public static final int RangeSlider_values = 10274;

    public static final int RecycleListView_paddingBottomNoButtons = 10275;

    public static final int RecycleListView_paddingTopNoTitle = 10276;

    public static final int RecyclerView_android_clipToPadding = 10277;

    public static final int RecyclerView_android_descendantFocusability = 10278;

    public static final int RecyclerView_android_orientation = 10279;

    public static final int RecyclerView_fastScrollEnabled = 10280;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10281;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10282;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10283;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10284;

    public static final int RecyclerView_layoutManager = 10285;

    public static final int RecyclerView_reverseLayout = 10286;

    public static final int RecyclerView_spanCount = 10287;

    public static final int RecyclerView_stackFromEnd = 10288;

    public static final int RotateLayout_angle = 10289;

    public static final int SVGAImageView_antiAlias = 10290;

    public static final int SVGAImageView_autoPlay = 10291;

    public static final int SVGAImageView_clearsAfterDetached = 10292;

    public static final int SVGAImageView_clearsAfterStop = 10293;

    public static final int SVGAImageView_fillMode = 10294;

    public static final int SVGAImageView_loopCount = 10295;

    public static final int SVGAImageView_source = 10296;

    public static final int ScanningImageView_lightColor = 10297;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10298;

    /**
     * ScrollingViewBehavior_Layout is its own prefix and takes the next free number, 10299, like
     * any other group. The _Layout part carries no extra meaning in the numbering.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10299;

    public static final int SearchView_android_focusable = 10300;

    public static final int SearchView_android_imeOptions = 10301;

    public static final int SearchView_android_inputType = 10302;

    public static final int SearchView_android_maxWidth = 10303;

    public static final int SearchView_closeIcon = 10304;

    public static final int SearchView_commitIcon = 10305;

    public static final int SearchView_defaultQueryHint = 10306;

    public static final int SearchView_goIcon = 10307;

    public static final int SearchView_iconifiedByDefault = 10308;

    public static final int SearchView_layout = 10309;

    public static final int SearchView_queryBackground = 10310;

    public static final int SearchView_queryHint = 10311;

    public static final int SearchView_searchHintIcon = 10312;

    public static final int SearchView_searchIcon = 10313;

    public static final int SearchView_submitBackground = 10314;

    public static final int SearchView_suggestionRowLayout = 10315;

    public static final int SearchView_voiceIcon = 10316;

    public static final int SegmentTabLayout_tl_bar_color = 10317;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10318;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10319;

    public static final int SegmentTabLayout_tl_divider_color = 10320;

    public static final int SegmentTabLayout_tl_divider_padding = 10321;

    public static final int SegmentTabLayout_tl_divider_width = 10322;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10323;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10324;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10325;

    public static final int SegmentTabLayout_tl_indicator_color = 10326;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10327;

    public static final int SegmentTabLayout_tl_indicator_height = 10328;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10329;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10330;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10331;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10332;

    public static final int SegmentTabLayout_tl_tab_padding = 10333;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10334;

    public static final int SegmentTabLayout_tl_tab_width = 10335;

    public static final int SegmentTabLayout_tl_textAllCaps = 10336;

    public static final int SegmentTabLayout_tl_textBold = 10337;

    public static final int SegmentTabLayout_tl_textSelectColor = 10338;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10339;

    public static final int SegmentTabLayout_tl_textsize = 10340;

    public static final int SettingEditTextView_left_img = 10341;

    public static final int SettingEditTextView_right_ibt_img = 10342;

    public static final int SettingEditTextView_set_bt_color = 10343;

    public static final int SettingEditTextView_set_bt_text = 10344;

    public static final int SettingEditTextView_set_btn_bj = 10345;

    public static final int SettingEditTextView_set_et_hint = 10346;

    public static final int SettingEditTextView_set_et_type = 10347;

    public static final int SettingEditTextView_set_name = 10348;

    public static final int SettingEditTextView_set_name_visibility = 10349;

    public static final int SettingEntryView_line_visibility = 10350;

    public static final int SettingEntryView_st_left_src = 10351;

    public static final int SettingEntryView_st_left_text = 10352;

    public static final int SettingEntryView_st_left_text_size = 10353;

    public static final int SettingEntryView_st_left_vi_visibility = 10354;

    public static final int SettingEntryView_st_right_cb_visibility = 10355;

    public static final int SettingEntryView_st_right_src = 10356;

    public static final int SettingEntryView_st_right_text = 10357;

    public static final int SettingEntryView_st_right_text_size = 10358;

    public static final int SettingEntryView_st_right_vi_visibility = 10359;

    public static final int ShadeImageView_shadeRadio = 10360;

    public static final int ShadeImageView_shadeWidth = 10361;

    public static final int ShapeAppearance_cornerFamily = 10362;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10363;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10364;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10365;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10366;

    public static final int ShapeAppearance_cornerSize = 10367;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10368;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10369;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10370;

    public static final int ShapeAppearance_cornerSizeTopRight = 10371;

    public static final int ShapeImageView_border_color = 10372;

    public static final int ShapeImageView_border_size = 10373;

    public static final int ShapeImageView_round_radius = 10374;

    public static final int ShapeImageView_shape = 10375;

    public static final int ShapeableImageView_shapeAppearance = 10376;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10377;

    public static final int ShapeableImageView_strokeColor = 10378;

    public static final int ShapeableImageView_strokeWidth = 10379;

    public static final int SignInButton_buttonSize = 10380;

    public static final int SignInButton_colorScheme = 10381;

    public static final int SignInButton_scopeUris = 10382;

    public static final int SimpleExoPlayerView_controller_layout_id = 10383;

    public static final int SimpleExoPlayerView_default_artwork = 10384;

    public static final int SimpleExoPlayerView_fastforward_increment = 10385;

    public static final int SimpleExoPlayerView_hide_on_touch = 10386;

    public static final int SimpleExoPlayerView_player_layout_id = 10387;

    public static final int SimpleExoPlayerView_resize_mode = 10388;

    public static final int SimpleExoPlayerView_rewind_increment = 10389;

    public static final int SimpleExoPlayerView_show_timeout = 10390;

    public static final int SimpleExoPlayerView_surface_type = 10391;

    public static final int SimpleExoPlayerView_use_artwork = 10392;

    public static final int SimpleExoPlayerView_use_controller = 10393;

    public static final int Slider_android_stepSize = 10394;

    public static final int Slider_android_value = 10395;

    public static final int Slider_android_valueFrom = 10396;

    public static final int Slider_android_valueTo = 10397;

    public static final int Slider_haloColor = 10398;

    public static final int Slider_haloRadius = 10399;

    public static final int Slider_labelBehavior = 10400;

    public static final int Slider_labelStyle = 10401;

    public static final int Slider_thumbColor = 10402;

    public static final int Slider_thumbElevation = 10403;

    public static final int Slider_thumbRadius = 10404;

    public static final int Slider_tickColor = 10405;

    public static final int Slider_tickColorActive = 10406;

    public static final int Slider_tickColorInactive = 10407;

    public static final int Slider_trackColor = 10408;

    public static final int Slider_trackColorActive = 10409;

    public static final int Slider_trackColorInactive = 10410;

    public static final int Slider_trackHeight = 10411;

    public static final int SlidingTabLayout_tl_divider_color = 10412;

    public static final int SlidingTabLayout_tl_divider_padding = 10413;

    public static final int SlidingTabLayout_tl_divider_width = 10414;

    public static final int SlidingTabLayout_tl_indicator_color = 10415;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10416;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10417;

    public static final int SlidingTabLayout_tl_indicator_height = 10418;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10419;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10420;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10421;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10422;

    public static final int SlidingTabLayout_tl_indicator_style = 10423;

    public static final int SlidingTabLayout_tl_indicator_width = 10424;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10425;

    public static final int SlidingTabLayout_tl_tab_padding = 10426;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10427;

    public static final int SlidingTabLayout_tl_tab_width = 10428;

    public static final int SlidingTabLayout_tl_textAllCaps = 10429;

    public static final int SlidingTabLayout_tl_textBold = 10430;

    public static final int SlidingTabLayout_tl_textSelectColor = 10431;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10432;

    public static final int SlidingTabLayout_tl_textsize = 10433;

    public static final int SlidingTabLayout_tl_underline_color = 10434;

    public static final int SlidingTabLayout_tl_underline_gravity = 10435;

    public static final int SlidingTabLayout_tl_underline_height = 10436;

    public static final int SmartRefreshLayout_android_clipChildren = 10437;

    public static final int SmartRefreshLayout_android_clipToPadding = 10438;

    public static final int SmartRefreshLayout_srlAccentColor = 10439;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10440;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10441;

    public static final int SmartRefreshLayout_srlDragRate = 10442;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10443;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10444;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10445;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10446;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10447;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10448;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10449;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10450;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10451;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10452;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10453;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10454;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10455;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10456;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10457;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10458;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10459;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10460;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10461;

    public static final int SmartRefreshLayout_srlFooterHeight = 10462;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10463;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10464;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10465;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10466;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10467;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10468;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10469;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10470;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10471;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10472;

    public static final int SmartRefreshLayout_srlReboundDuration = 10473;

    /**
     * The SmartRefreshLayout_Layout fields, 10474 and 10475, follow straight on from
     * SmartRefreshLayout_srlReboundDuration at 10473. Code that tests for a SmartRefreshLayout
     * value by range would therefore also catch these two. Match exact constants instead.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10474;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10475;

    public static final int Snackbar_snackbarButtonStyle = 10476;

    public static final int Snackbar_snackbarStyle = 10477;

    public static final int Snackbar_snackbarTextViewStyle = 10478;

    /**
     * In this group the values do not follow the order of declaration. android_maxWidth is written
     * first but holds 10480, while actionTextColorAlpha below it holds 10479. The numbering
     * matches alphabetical order of the attribute part ("actionTextColorAlpha" sorts before
     * "android_maxWidth"), not source position. Code must not infer a value from a field's place
     * in the file. Moving fields up or down must leave their numbers unchanged.
     */
    public static final int SnackbarLayout_android_maxWidth = 10480;

    /**
     * Holds 10479, one below the field declared just above it. Snackbar_snackbarTextViewStyle at
     * 10478 and this field at 10479 keep the run from 10478 to 10480 free of gaps.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 10479;

    /**
     * From here the SnackbarLayout values again rise in declaration order, 10481 to 10486.
     */
    public static final int SnackbarLayout_animationMode = 10481;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10482;

    public static final int SnackbarLayout_backgroundTint = 10483;

    public static final int SnackbarLayout_backgroundTintMode = 10484;

    public static final int SnackbarLayout_elevation = 10485;

    public static final int SnackbarLayout_maxActionInlineWidth = 10486;

    public static final int Spinner_android_dropDownWidth = 10487;

    public static final int Spinner_android_entries = 10488;

    public static final int Spinner_android_popupBackground = 10489;

    public static final int Spinner_android_prompt = 10490;

    public static final int Spinner_popupTheme = 10491;

    /**
     * State_android_id and State_constraints (10492, 10493) are separate from StateListDrawable,
     * StateListDrawableItem and StateSet below. Each of these prefixes keeps its own consecutive
     * values.
     */
    public static final int State_android_id = 10492;

    public static final int State_constraints = 10493;

    public static final int StateListDrawable_android_constantSize = 10494;

    public static final int StateListDrawable_android_dither = 10495;

    public static final int StateListDrawable_android_enterFadeDuration = 10496;

    public static final int StateListDrawable_android_exitFadeDuration = 10497;

    public static final int StateListDrawable_android_variablePadding = 10498;

    public static final int StateListDrawable_android_visible = 10499;

    public static final int StateListDrawableItem_android_drawable = 10500;

    public static final int StateSet_defaultState = 10501;

    public static final int StoreHouseHeader_shhDropHeight = 10502;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10503;

    public static final int StoreHouseHeader_shhLineWidth = 10504;

    public static final int StoreHouseHeader_shhText = 10505;

    public static final int SvgaUserIconView_user_fire_size = 10506;

    public static final int SvgaUserIconView_user_head_size = 10507;

    public static final int SvgaUserIconView_user_img_size = 10508;

    public static final int SwipeMenuLayout_ios = 10509;

    public static final int SwipeMenuLayout_leftSwipe = 10510;

    public static final int SwipeMenuLayout_swipeEnable = 10511;

    /**
     * SwipeRefreshLayout has a single field here, 10512, between the SwipeMenuLayout group ending
     * at 10511 and SwitchCompat starting at 10513. Adding a field to any group would shift every
     * later number unless the new value is placed after 10587.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10512;

    public static final int SwitchCompat_android_textOff = 10513;

    public static final int SwitchCompat_android_textOn = 10514;

    public static final int SwitchCompat_android_thumb = 10515;

    public static final int SwitchCompat_showText = 10516;

    public static final int SwitchCompat_splitTrack = 10517;

    public static final int SwitchCompat_switchMinWidth = 10518;

    public static final int SwitchCompat_switchPadding = 10519;

    public static final int SwitchCompat_switchTextAppearance = 10520;

    public static final int SwitchCompat_thumbTextPadding = 10521;

    public static final int SwitchCompat_thumbTint = 10522;

    public static final int SwitchCompat_thumbTintMode = 10523;

    public static final int SwitchCompat_track = 10524;

    public static final int SwitchCompat_trackTint = 10525;

    public static final int SwitchCompat_trackTintMode = 10526;

    public static final int SwitchMaterial_useMaterialThemeColors = 10527;

    public static final int SynthesizedImageView_synthesized_default_image = 10528;

    public static final int SynthesizedImageView_synthesized_image_bg = 10529;

    public static final int SynthesizedImageView_synthesized_image_gap = 10530;

    public static final int SynthesizedImageView_synthesized_image_size = 10531;

    public static final int TabItem_android_icon = 10532;

    public static final int TabItem_android_layout = 10533;

    public static final int TabItem_android_text = 10534;

    public static final int TabLayout_tabBackground = 10535;

    public static final int TabLayout_tabContentStart = 10536;

    public static final int TabLayout_tabGravity = 10537;

    public static final int TabLayout_tabIconTint = 10538;

    public static final int TabLayout_tabIconTintMode = 10539;

    public static final int TabLayout_tabIndicator = 10540;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10541;

    public static final int TabLayout_tabIndicatorColor = 10542;

    public static final int TabLayout_tabIndicatorFullWidth = 10543;

    public static final int TabLayout_tabIndicatorGravity = 10544;

    public static final int TabLayout_tabIndicatorHeight = 10545;

    public static final int TabLayout_tabInlineLabel = 10546;

    public static final int TabLayout_tabMaxWidth = 10547;

    public static final int TabLayout_tabMinWidth = 10548;

    public static final int TabLayout_tabMode = 10549;

    public static final int TabLayout_tabPadding = 10550;

    public static final int TabLayout_tabPaddingBottom = 10551;

    public static final int TabLayout_tabPaddingEnd = 10552;

    public static final int TabLayout_tabPaddingStart = 10553;

    public static final int TabLayout_tabPaddingTop = 10554;

    public static final int TabLayout_tabRippleColor = 10555;

    public static final int TabLayout_tabSelectedTextColor = 10556;

    public static final int TabLayout_tabTextAppearance = 10557;

    public static final int TabLayout_tabTextColor = 10558;

    public static final int TabLayout_tabUnboundedRipple = 10559;

    /**
     * TagFlowLayout (10560, 10561) and TaurusHeader (10562) are small groups. Their values are
     * fixed by the same single count as the larger groups around them.
     */
    public static final int TagFlowLayout_max_select = 10560;

    public static final int TagFlowLayout_tag_gravity = 10561;

    public static final int TaurusHeader_thPrimaryColor = 10562;

    public static final int TextAppearance_android_fontFamily = 10563;

    public static final int TextAppearance_android_shadowColor = 10564;

    public static final int TextAppearance_android_shadowDx = 10565;

    public static final int TextAppearance_android_shadowDy = 10566;

    public static final int TextAppearance_android_shadowRadius = 10567;

    public static final int TextAppearance_android_textColor = 10568;

    public static final int TextAppearance_android_textColorHint = 10569;

    public static final int TextAppearance_android_textColorLink = 10570;

    public static final int TextAppearance_android_textFontWeight = 10571;

    public static final int TextAppearance_android_textSize = 10572;

    public static final int TextAppearance_android_textStyle = 10573;

    public static final int TextAppearance_android_typeface = 10574;

    public static final int TextAppearance_fontFamily = 10575;

    public static final int TextAppearance_fontVariationSettings = 10576;

    public static final int TextAppearance_textAllCaps = 10577;

    public static final int TextAppearance_textLocale = 10578;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10579;

    public static final int TextInputLayout_android_enabled = 10580;

    public static final int TextInputLayout_android_hint = 10581;

    public static final int TextInputLayout_android_textColorHint = 10582;

    public static final int TextInputLayout_boxBackgroundColor = 10583;

    public static final int TextInputLayout_boxBackgroundMode = 10584;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 10585;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10586;

    /**
     * This is the highest value in the class, 10587. A field added here without renumbering would
     * take 10588 if values are to stay unique and gap-free.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10587;
  }
}
