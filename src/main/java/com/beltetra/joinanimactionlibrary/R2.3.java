package com.beltetra.joinanimactionlibrary;

/**
 * Holds only int constants, with nothing to create or call. Every field is static final with a
 * constant value, so Java copies the number into each class that reads it when that class is
 * compiled. Changing a value here does not reach classes that were already compiled until they are
 * rebuilt.
 */
public final class R2 {
    /**
     * Each field is named as a group name, an underscore, then an attribute name, and the names
     * are used exactly as they stand. Down the list the values rise by exactly one, with no gaps
     * and no repeats. Keep that rule when adding or removing an entry. A switch that uses these
     * constants as case labels fails to compile if two of them are equal. Annotation attributes
     * accept them only because they are constant expressions.
     */
    public static final class styleable {
        /**
         * This is the first and lowest value in the block. The block runs from 10111 to 10448, so
         * it holds 10448 - 10111 + 1 = 338 constants, one per line.
         */
        public static final int QRCodeView_qrcv_cornerSize = 10111;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 10112;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 10113;
        public static final int QRCodeView_qrcv_isAutoZoom = 10114;
        public static final int QRCodeView_qrcv_isBarcode = 10115;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 10116;
        public static final int QRCodeView_qrcv_isScanLineReverse = 10117;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 10118;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 10119;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 10120;
        public static final int QRCodeView_qrcv_isShowTipBackground = 10121;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 10122;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 10123;
        public static final int QRCodeView_qrcv_maskColor = 10124;
        public static final int QRCodeView_qrcv_qrCodeTipText = 10125;
        public static final int QRCodeView_qrcv_rectWidth = 10126;
        public static final int QRCodeView_qrcv_scanLineColor = 10127;
        public static final int QRCodeView_qrcv_scanLineMargin = 10128;
        public static final int QRCodeView_qrcv_scanLineSize = 10129;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 10130;
        public static final int QRCodeView_qrcv_tipTextColor = 10131;
        public static final int QRCodeView_qrcv_tipTextMargin = 10132;
        public static final int QRCodeView_qrcv_tipTextSize = 10133;
        public static final int QRCodeView_qrcv_toolbarHeight = 10134;
        public static final int QRCodeView_qrcv_topOffset = 10135;
        public static final int QRCodeView_qrcv_verticalBias = 10136;
        /**
         * A new group prefix starts here, but the numbering carries on from the previous group
         * (10136, then 10137) instead of restarting. A single value therefore picks out one entry
         * among all the groups in this class.
         */
        public static final int RadialViewGroup_materialCircleRadius = 10137;
        public static final int RangeSlider_minSeparation = 10138;
        public static final int RangeSlider_values = 10139;
        public static final int RecycleListView_paddingBottomNoButtons = 10140;
        public static final int RecycleListView_paddingTopNoTitle = 10141;
        /**
         * Attributes with an android_ prefix share the same running sequence as the group's other
         * attributes and sit among them by name. They are not numbered separately.
         */
        public static final int RecyclerView_android_clipToPadding = 10142;
        public static final int RecyclerView_android_descendantFocusability = 10143;
        public static final int RecyclerView_android_orientation = 10144;
        public static final int RecyclerView_fastScrollEnabled = 10145;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10146;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10147;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10148;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10149;
        public static final int RecyclerView_layoutManager = 10150;
        public static final int RecyclerView_reverseLayout = 10151;
        public static final int RecyclerView_spanCount = 10152;
        public static final int RecyclerView_stackFromEnd = 10153;
        public static final int RotateLayout_angle = 10154;
        public static final int SVGAImageView_antiAlias = 10155;
        public static final int SVGAImageView_autoPlay = 10156;
        public static final int SVGAImageView_clearsAfterDetached = 10157;
        public static final int SVGAImageView_clearsAfterStop = 10158;
        public static final int SVGAImageView_fillMode = 10159;
        public static final int SVGAImageView_loopCount = 10160;
        public static final int SVGAImageView_source = 10161;
        public static final int ScanningImageView_lightColor = 10162;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10163;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10164;
        public static final int SearchView_android_focusable = 10165;
        public static final int SearchView_android_imeOptions = 10166;
        public static final int SearchView_android_inputType = 10167;
        public static final int SearchView_android_maxWidth = 10168;
        public static final int SearchView_closeIcon = 10169;
        public static final int SearchView_commitIcon = 10170;
        public static final int SearchView_defaultQueryHint = 10171;
        public static final int SearchView_goIcon = 10172;
        public static final int SearchView_iconifiedByDefault = 10173;
        public static final int SearchView_layout = 10174;
        public static final int SearchView_queryBackground = 10175;
        public static final int SearchView_queryHint = 10176;
        public static final int SearchView_searchHintIcon = 10177;
        public static final int SearchView_searchIcon = 10178;
        public static final int SearchView_submitBackground = 10179;
        public static final int SearchView_suggestionRowLayout = 10180;
        public static final int SearchView_voiceIcon = 10181;
        public static final int SegmentTabLayout_tl_bar_color = 10182;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10183;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10184;
        public static final int SegmentTabLayout_tl_divider_color = 10185;
        public static final int SegmentTabLayout_tl_divider_padding = 10186;
        public static final int SegmentTabLayout_tl_divider_width = 10187;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10188;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10189;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10190;
        public static final int SegmentTabLayout_tl_indicator_color = 10191;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10192;
        public static final int SegmentTabLayout_tl_indicator_height = 10193;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10194;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10195;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10196;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10197;
        public static final int SegmentTabLayout_tl_tab_padding = 10198;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10199;
        public static final int SegmentTabLayout_tl_tab_width = 10200;
        public static final int SegmentTabLayout_tl_textAllCaps = 10201;
        public static final int SegmentTabLayout_tl_textBold = 10202;
        public static final int SegmentTabLayout_tl_textSelectColor = 10203;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10204;
        public static final int SegmentTabLayout_tl_textsize = 10205;
        public static final int SettingEditTextView_left_img = 10206;
        public static final int SettingEditTextView_right_ibt_img = 10207;
        public static final int SettingEditTextView_set_bt_color = 10208;
        public static final int SettingEditTextView_set_bt_text = 10209;
        public static final int SettingEditTextView_set_btn_bj = 10210;
        public static final int SettingEditTextView_set_et_hint = 10211;
        public static final int SettingEditTextView_set_et_type = 10212;
        public static final int SettingEditTextView_set_name = 10213;
        public static final int SettingEditTextView_set_name_visibility = 10214;
        public static final int SettingEntryView_line_visibility = 10215;
        public static final int SettingEntryView_st_left_src = 10216;
        public static final int SettingEntryView_st_left_text = 10217;
        public static final int SettingEntryView_st_left_text_size = 10218;
        public static final int SettingEntryView_st_left_vi_visibility = 10219;
        public static final int SettingEntryView_st_right_cb_visibility = 10220;
        public static final int SettingEntryView_st_right_src = 10221;
        public static final int SettingEntryView_st_right_text = 10222;
        public static final int SettingEntryView_st_right_text_size = 10223;
        public static final int SettingEntryView_st_right_vi_visibility = 10224;
        public static final int ShadeImageView_shadeRadio = 10225;
        public static final int ShadeImageView_shadeWidth = 10226;
        public static final int ShapeAppearance_cornerFamily = 10227;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10228;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10229;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10230;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10231;
        public static final int ShapeAppearance_cornerSize = 10232;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10233;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10234;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10235;
        public static final int ShapeAppearance_cornerSizeTopRight = 10236;
        public static final int ShapeImageView_border_color = 10237;
        public static final int ShapeImageView_border_size = 10238;
        public static final int ShapeImageView_round_radius = 10239;
        public static final int ShapeImageView_shape = 10240;
        public static final int ShapeableImageView_shapeAppearance = 10241;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10242;
        public static final int ShapeableImageView_strokeColor = 10243;
        public static final int ShapeableImageView_strokeWidth = 10244;
        public static final int SignInButton_buttonSize = 10245;
        public static final int SignInButton_colorScheme = 10246;
        public static final int SignInButton_scopeUris = 10247;
        public static final int Slider_android_stepSize = 10248;
        public static final int Slider_android_value = 10249;
        public static final int Slider_android_valueFrom = 10250;
        public static final int Slider_android_valueTo = 10251;
        public static final int Slider_haloColor = 10252;
        public static final int Slider_haloRadius = 10253;
        public static final int Slider_labelBehavior = 10254;
        public static final int Slider_labelStyle = 10255;
        public static final int Slider_thumbColor = 10256;
        public static final int Slider_thumbElevation = 10257;
        public static final int Slider_thumbRadius = 10258;
        public static final int Slider_tickColor = 10259;
        public static final int Slider_tickColorActive = 10260;
        public static final int Slider_tickColorInactive = 10261;
        public static final int Slider_trackColor = 10262;
        public static final int Slider_trackColorActive = 10263;
        public static final int Slider_trackColorInactive = 10264;
        public static final int Slider_trackHeight = 10265;
        public static final int SlidingTabLayout_tl_divider_color = 10266;
        public static final int SlidingTabLayout_tl_divider_padding = 10267;
        public static final int SlidingTabLayout_tl_divider_width = 10268;
        public static final int SlidingTabLayout_tl_indicator_color = 10269;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10270;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10271;
        public static final int SlidingTabLayout_tl_indicator_height = 10272;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10273;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10274;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10275;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10276;
        public static final int SlidingTabLayout_tl_indicator_style = 10277;
        public static final int SlidingTabLayout_tl_indicator_width = 10278;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10279;
        public static final int SlidingTabLayout_tl_tab_padding = 10280;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10281;
        public static final int SlidingTabLayout_tl_tab_width = 10282;
        public static final int SlidingTabLayout_tl_textAllCaps = 10283;
        public static final int SlidingTabLayout_tl_textBold = 10284;
        public static final int SlidingTabLayout_tl_textSelectColor = 10285;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10286;
        public static final int SlidingTabLayout_tl_textsize = 10287;
        public static final int SlidingTabLayout_tl_underline_color = 10288;
        public static final int SlidingTabLayout_tl_underline_gravity = 10289;
        public static final int SlidingTabLayout_tl_underline_height = 10290;
        public static final int SmartRefreshLayout_android_clipChildren = 10291;
        public static final int SmartRefreshLayout_android_clipToPadding = 10292;
        public static final int SmartRefreshLayout_srlAccentColor = 10293;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10294;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10295;
        public static final int SmartRefreshLayout_srlDragRate = 10296;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10297;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10298;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10299;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10300;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10301;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10302;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10303;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10304;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10305;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10306;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10307;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10308;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10309;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10310;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10311;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10312;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10313;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10314;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10315;
        public static final int SmartRefreshLayout_srlFooterHeight = 10316;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10317;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10318;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10319;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10320;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10321;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10322;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10323;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10324;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10325;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10326;
        public static final int SmartRefreshLayout_srlReboundDuration = 10327;
        /**
         * SmartRefreshLayout_Layout is its own group, apart from SmartRefreshLayout, even though
         * the names start the same. Its entries come after every SmartRefreshLayout_srl entry. A
         * plain character sort of the whole field name would put the capital L first, so the order
         * here runs by group and then by attribute name.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10328;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10329;
        public static final int Snackbar_snackbarButtonStyle = 10330;
        public static final int Snackbar_snackbarStyle = 10331;
        public static final int Snackbar_snackbarTextViewStyle = 10332;
        public static final int SnackbarLayout_actionTextColorAlpha = 10333;
        public static final int SnackbarLayout_android_maxWidth = 10334;
        public static final int SnackbarLayout_animationMode = 10335;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10336;
        public static final int SnackbarLayout_backgroundTint = 10337;
        public static final int SnackbarLayout_backgroundTintMode = 10338;
        public static final int SnackbarLayout_elevation = 10339;
        public static final int SnackbarLayout_maxActionInlineWidth = 10340;
        public static final int Spinner_android_dropDownWidth = 10341;
        public static final int Spinner_android_entries = 10342;
        public static final int Spinner_android_popupBackground = 10343;
        public static final int Spinner_android_prompt = 10344;
        public static final int Spinner_popupTheme = 10345;
        public static final int State_android_id = 10346;
        public static final int State_constraints = 10347;
        public static final int StateListDrawable_android_constantSize = 10348;
        public static final int StateListDrawable_android_dither = 10349;
        public static final int StateListDrawable_android_enterFadeDuration = 10350;
        public static final int StateListDrawable_android_exitFadeDuration = 10351;
        public static final int StateListDrawable_android_variablePadding = 10352;
        public static final int StateListDrawable_android_visible = 10353;
        public static final int StateListDrawableItem_android_drawable = 10354;
        public static final int StateSet_defaultState = 10355;
        public static final int StoreHouseHeader_shhDropHeight = 10356;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10357;
        public static final int StoreHouseHeader_shhLineWidth = 10358;
        public static final int StoreHouseHeader_shhText = 10359;
        public static final int SvgaUserIconView_user_fire_size = 10360;
        public static final int SvgaUserIconView_user_head_size = 10361;
        public static final int SvgaUserIconView_user_img_size = 10362;
        public static final int SwipeMenuLayout_ios = 10363;
        public static final int SwipeMenuLayout_leftSwipe = 10364;
        public static final int SwipeMenuLayout_swipeEnable = 10365;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10366;
        public static final int SwitchCompat_android_textOff = 10367;
        public static final int SwitchCompat_android_textOn = 10368;
        public static final int SwitchCompat_android_thumb = 10369;
        public static final int SwitchCompat_showText = 10370;
        public static final int SwitchCompat_splitTrack = 10371;
        public static final int SwitchCompat_switchMinWidth = 10372;
        public static final int SwitchCompat_switchPadding = 10373;
        public static final int SwitchCompat_switchTextAppearance = 10374;
        public static final int SwitchCompat_thumbTextPadding = 10375;
        public static final int SwitchCompat_thumbTint = 10376;
        public static final int SwitchCompat_thumbTintMode = 10377;
        public static final int SwitchCompat_track = 10378;
        public static final int SwitchCompat_trackTint = 10379;
        public static final int SwitchCompat_trackTintMode = 10380;
        public static final int SwitchMaterial_useMaterialThemeColors = 10381;
        public static final int SynthesizedImageView_synthesized_default_image = 10382;
        public static final int SynthesizedImageView_synthesized_image_bg = 10383;
        public static final int SynthesizedImageView_synthesized_image_gap = 10384;
        public static final int SynthesizedImageView_synthesized_image_size = 10385;
        public static final int TabItem_android_icon = 10386;
        public static final int TabItem_android_layout = 10387;
        public static final int TabItem_android_text = 10388;
        public static final int TabLayout_tabBackground = 10389;
        public static final int TabLayout_tabContentStart = 10390;
        public static final int TabLayout_tabGravity = 10391;
        public static final int TabLayout_tabIconTint = 10392;
        public static final int TabLayout_tabIconTintMode = 10393;
        public static final int TabLayout_tabIndicator = 10394;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10395;
        public static final int TabLayout_tabIndicatorColor = 10396;
        public static final int TabLayout_tabIndicatorFullWidth = 10397;
        public static final int TabLayout_tabIndicatorGravity = 10398;
        public static final int TabLayout_tabIndicatorHeight = 10399;
        public static final int TabLayout_tabInlineLabel = 10400;
        public static final int TabLayout_tabMaxWidth = 10401;
        public static final int TabLayout_tabMinWidth = 10402;
        public static final int TabLayout_tabMode = 10403;
        public static final int TabLayout_tabPadding = 10404;
        public static final int TabLayout_tabPaddingBottom = 10405;
        public static final int TabLayout_tabPaddingEnd = 10406;
        public static final int TabLayout_tabPaddingStart = 10407;
        public static final int TabLayout_tabPaddingTop = 10408;
        public static final int TabLayout_tabRippleColor = 10409;
        public static final int TabLayout_tabSelectedTextColor = 10410;
        public static final int TabLayout_tabTextAppearance = 10411;
        public static final int TabLayout_tabTextColor = 10412;
        public static final int TabLayout_tabUnboundedRipple = 10413;
        public static final int TagFlowLayout_max_select = 10414;
        public static final int TagFlowLayout_tag_gravity = 10415;
        public static final int TaurusHeader_thPrimaryColor = 10416;
        public static final int TextAppearance_android_fontFamily = 10417;
        public static final int TextAppearance_android_shadowColor = 10418;
        public static final int TextAppearance_android_shadowDx = 10419;
        public static final int TextAppearance_android_shadowDy = 10420;
        public static final int TextAppearance_android_shadowRadius = 10421;
        public static final int TextAppearance_android_textColor = 10422;
        public static final int TextAppearance_android_textColorHint = 10423;
        public static final int TextAppearance_android_textColorLink = 10424;
        public static final int TextAppearance_android_textFontWeight = 10425;
        public static final int TextAppearance_android_textSize = 10426;
        public static final int TextAppearance_android_textStyle = 10427;
        public static final int TextAppearance_android_typeface = 10428;
        public static final int TextAppearance_fontFamily = 10429;
        public static final int TextAppearance_fontVariationSettings = 10430;
        public static final int TextAppearance_textAllCaps = 10431;
        public static final int TextAppearance_textLocale = 10432;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10433;
        public static final int TextInputLayout_android_enabled = 10434;
        public static final int TextInputLayout_android_hint = 10435;
        public static final int TextInputLayout_android_textColorHint = 10436;
        public static final int TextInputLayout_boxBackgroundColor = 10437;
        public static final int TextInputLayout_boxBackgroundMode = 10438;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10439;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10440;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10441;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10442;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10443;
        public static final int TextInputLayout_boxStrokeColor = 10444;
        public static final int TextInputLayout_boxStrokeErrorColor = 10445;
        public static final int TextInputLayout_boxStrokeWidth = 10446;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10447;
        /**
         * This is the last and highest value in the block. An entry added after it takes 10449 to
         * keep the sequence unbroken.
         */
        public static final int TextInputLayout_counterEnabled = 10448;
    }
}
