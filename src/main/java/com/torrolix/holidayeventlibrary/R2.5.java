package com.torrolix.holidayeventlibrary;

/**
 * Styleable attribute index constants for views from QRCodeView through TextInputLayout.
 */
public final class R2 {

  /**
   * Each name is the styleable name, an underscore, then the attribute name. The values are unique
   * and rise by exactly one through the whole class, from 10117 on the first entry to 10454 on the
   * last, which gives 10454 - 10117 + 1 = 338 entries. Because the fields are static final int
   * literals, they are compile-time constants. The compiler copies the number into every class
   * that reads them, so changing a value here does not reach already compiled callers until those
   * callers are rebuilt. Since no two values are equal, several of these constants can appear as
   * case labels in one switch and as annotation arguments.
   */
  public static final class styleable {
    /**
     * Entries are grouped by styleable name in ascending order, with the attributes of each group
     * also in ascending order. Inserting or removing one entry shifts every later number by one,
     * so an edit in the middle must renumber everything after it to keep the one-step sequence.
     * The QRCodeView group alone covers 10117 to 10141, which is 25 entries.
     */
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 10117;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 10118;
    public static final int QRCodeView_qrcv_isAutoZoom = 10119;
    public static final int QRCodeView_qrcv_isBarcode = 10120;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 10121;
    public static final int QRCodeView_qrcv_isScanLineReverse = 10122;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 10123;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 10124;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 10125;
    public static final int QRCodeView_qrcv_isShowTipBackground = 10126;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 10127;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 10128;
    public static final int QRCodeView_qrcv_maskColor = 10129;
    public static final int QRCodeView_qrcv_qrCodeTipText = 10130;
    public static final int QRCodeView_qrcv_rectWidth = 10131;
    public static final int QRCodeView_qrcv_scanLineColor = 10132;
    public static final int QRCodeView_qrcv_scanLineMargin = 10133;
    public static final int QRCodeView_qrcv_scanLineSize = 10134;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 10135;
    public static final int QRCodeView_qrcv_tipTextColor = 10136;
    public static final int QRCodeView_qrcv_tipTextMargin = 10137;
    public static final int QRCodeView_qrcv_tipTextSize = 10138;
    public static final int QRCodeView_qrcv_toolbarHeight = 10139;
    public static final int QRCodeView_qrcv_topOffset = 10140;
    public static final int QRCodeView_qrcv_verticalBias = 10141;
    public static final int RadialViewGroup_materialCircleRadius = 10142;
    public static final int RangeSlider_minSeparation = 10143;
    public static final int RangeSlider_values = 10144;
    public static final int RecycleListView_paddingBottomNoButtons = 10145;
    public static final int RecycleListView_paddingTopNoTitle = 10146;
    /**
     * An android_ segment after the styleable name marks an attribute from the platform android
     * namespace, here android:clipToPadding, rather than one declared by the app. These entries
     * land ahead of the custom RecyclerView attributes because "android" sorts before
     * "fastScroll", "layoutManager" and the rest.
     */
    public static final int RecyclerView_android_clipToPadding = 10147;
    public static final int RecyclerView_android_descendantFocusability = 10148;
    public static final int RecyclerView_android_orientation = 10149;
    public static final int RecyclerView_fastScrollEnabled = 10150;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10151;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10152;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10153;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10154;
    public static final int RecyclerView_layoutManager = 10155;
    public static final int RecyclerView_reverseLayout = 10156;
    public static final int RecyclerView_spanCount = 10157;
    public static final int RecyclerView_stackFromEnd = 10158;
    public static final int RotateLayout_angle = 10159;
    /**
     * Sorting compares raw character codes and ignores language order. SVGAImageView sorts before
     * ScanningImageView because the capital V (0x56) is lower than the lowercase c (0x63).
     */
    public static final int SVGAImageView_antiAlias = 10160;
    public static final int SVGAImageView_autoPlay = 10161;
    public static final int SVGAImageView_clearsAfterDetached = 10162;
    public static final int SVGAImageView_clearsAfterStop = 10163;
    public static final int SVGAImageView_fillMode = 10164;
    public static final int SVGAImageView_loopCount = 10165;
    public static final int SVGAImageView_source = 10166;
    public static final int ScanningImageView_lightColor = 10167;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10168;
    /**
     * The styleable here is ScrollingViewBehavior_Layout and the attribute is behavior_overlapTop.
     * The trailing _Layout belongs to the styleable name, not the attribute.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10169;
    public static final int SearchView_android_focusable = 10170;
    public static final int SearchView_android_imeOptions = 10171;
    public static final int SearchView_android_inputType = 10172;
    public static final int SearchView_android_maxWidth = 10173;
    public static final int SearchView_closeIcon = 10174;
    public static final int SearchView_commitIcon = 10175;
    public static final int SearchView_defaultQueryHint = 10176;
    public static final int SearchView_goIcon = 10177;
    public static final int SearchView_iconifiedByDefault = 10178;
    public static final int SearchView_layout = 10179;
    public static final int SearchView_queryBackground = 10180;
    public static final int SearchView_queryHint = 10181;
    public static final int SearchView_searchHintIcon = 10182;
    public static final int SearchView_searchIcon = 10183;
    public static final int SearchView_submitBackground = 10184;
    public static final int SearchView_suggestionRowLayout = 10185;
    public static final int SearchView_voiceIcon = 10186;
    public static final int SegmentTabLayout_tl_bar_color = 10187;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10188;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10189;
    public static final int SegmentTabLayout_tl_divider_color = 10190;
    public static final int SegmentTabLayout_tl_divider_padding = 10191;
    public static final int SegmentTabLayout_tl_divider_width = 10192;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10193;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10194;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10195;
    public static final int SegmentTabLayout_tl_indicator_color = 10196;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10197;
    public static final int SegmentTabLayout_tl_indicator_height = 10198;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10199;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10200;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10201;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10202;
    public static final int SegmentTabLayout_tl_tab_padding = 10203;
    public static final int SegmentTabLayout_tl_tab_space_equal = 10204;
    public static final int SegmentTabLayout_tl_tab_width = 10205;
    public static final int SegmentTabLayout_tl_textAllCaps = 10206;
    public static final int SegmentTabLayout_tl_textBold = 10207;
    public static final int SegmentTabLayout_tl_textSelectColor = 10208;
    /**
     * textUnselectColor comes before textsize because the capital U is lower than the lowercase s.
     * The same order repeats in the SlidingTabLayout group.
     */
    public static final int SegmentTabLayout_tl_textUnselectColor = 10209;
    public static final int SegmentTabLayout_tl_textsize = 10210;
    public static final int SettingEditTextView_left_img = 10211;
    public static final int SettingEditTextView_right_ibt_img = 10212;
    public static final int SettingEditTextView_set_bt_color = 10213;
    public static final int SettingEditTextView_set_bt_text = 10214;
    public static final int SettingEditTextView_set_btn_bj = 10215;
    public static final int SettingEditTextView_set_et_hint = 10216;
    public static final int SettingEditTextView_set_et_type = 10217;
    public static final int SettingEditTextView_set_name = 10218;
    public static final int SettingEditTextView_set_name_visibility = 10219;
    public static final int SettingEntryView_line_visibility = 10220;
    public static final int SettingEntryView_st_left_src = 10221;
    public static final int SettingEntryView_st_left_text = 10222;
    public static final int SettingEntryView_st_left_text_size = 10223;
    public static final int SettingEntryView_st_left_vi_visibility = 10224;
    public static final int SettingEntryView_st_right_cb_visibility = 10225;
    public static final int SettingEntryView_st_right_src = 10226;
    public static final int SettingEntryView_st_right_text = 10227;
    public static final int SettingEntryView_st_right_text_size = 10228;
    public static final int SettingEntryView_st_right_vi_visibility = 10229;
    public static final int ShadeImageView_shadeRadio = 10230;
    public static final int ShadeImageView_shadeWidth = 10231;
    public static final int ShapeAppearance_cornerFamily = 10232;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10233;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10234;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10235;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10236;
    public static final int ShapeAppearance_cornerSize = 10237;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10238;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10239;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10240;
    public static final int ShapeAppearance_cornerSizeTopRight = 10241;
    public static final int ShapeImageView_border_color = 10242;
    public static final int ShapeImageView_border_size = 10243;
    public static final int ShapeImageView_round_radius = 10244;
    /**
     * ShapeImageView sorts before ShapeableImageView because the capital I (0x49) is lower than
     * the lowercase a (0x61). These are two separate styleables with separate attribute sets, even
     * though their names differ by only one letter.
     */
    public static final int ShapeImageView_shape = 10245;
    public static final int ShapeableImageView_shapeAppearance = 10246;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10247;
    public static final int ShapeableImageView_strokeColor = 10248;
    public static final int ShapeableImageView_strokeWidth = 10249;
    public static final int SignInButton_buttonSize = 10250;
    public static final int SignInButton_colorScheme = 10251;
    public static final int SignInButton_scopeUris = 10252;
    /**
     * The four Slider entries with the android_ segment are platform attributes, so they precede
     * the Slider custom attributes from haloColor onward. The group spans 10253 to 10270.
     */
    public static final int Slider_android_stepSize = 10253;
    public static final int Slider_android_value = 10254;
    public static final int Slider_android_valueFrom = 10255;
    public static final int Slider_android_valueTo = 10256;
    public static final int Slider_haloColor = 10257;
    public static final int Slider_haloRadius = 10258;
    public static final int Slider_labelBehavior = 10259;
    public static final int Slider_labelStyle = 10260;
    public static final int Slider_thumbColor = 10261;
    public static final int Slider_thumbElevation = 10262;
    public static final int Slider_thumbRadius = 10263;
    public static final int Slider_tickColor = 10264;
    public static final int Slider_tickColorActive = 10265;
    public static final int Slider_tickColorInactive = 10266;
    public static final int Slider_trackColor = 10267;
    public static final int Slider_trackColorActive = 10268;
    public static final int Slider_trackColorInactive = 10269;
    public static final int Slider_trackHeight = 10270;
    /**
     * SlidingTabLayout reuses many tl_ attribute names from SegmentTabLayout, but each pair has
     * its own number. For example, tl_divider_color is 10190 under SegmentTabLayout and 10271
     * here, so the two cannot be swapped for one another.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10271;
    public static final int SlidingTabLayout_tl_divider_padding = 10272;
    public static final int SlidingTabLayout_tl_divider_width = 10273;
    public static final int SlidingTabLayout_tl_indicator_color = 10274;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10275;
    public static final int SlidingTabLayout_tl_indicator_gravity = 10276;
    public static final int SlidingTabLayout_tl_indicator_height = 10277;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10278;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10279;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10280;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10281;
    public static final int SlidingTabLayout_tl_indicator_style = 10282;
    public static final int SlidingTabLayout_tl_indicator_width = 10283;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10284;
    public static final int SlidingTabLayout_tl_tab_padding = 10285;
    public static final int SlidingTabLayout_tl_tab_space_equal = 10286;
    public static final int SlidingTabLayout_tl_tab_width = 10287;
    public static final int SlidingTabLayout_tl_textAllCaps = 10288;
    public static final int SlidingTabLayout_tl_textBold = 10289;
    public static final int SlidingTabLayout_tl_textSelectColor = 10290;
    public static final int SlidingTabLayout_tl_textUnselectColor = 10291;
    public static final int SlidingTabLayout_tl_textsize = 10292;
    public static final int SlidingTabLayout_tl_underline_color = 10293;
    public static final int SlidingTabLayout_tl_underline_gravity = 10294;
    public static final int SlidingTabLayout_tl_underline_height = 10295;
    /**
     * Both platform attributes come first, then the srl-prefixed custom ones. The group runs from
     * 10296 to 10332, which is 37 entries.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10296;
    public static final int SmartRefreshLayout_android_clipToPadding = 10297;
    public static final int SmartRefreshLayout_srlAccentColor = 10298;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10299;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10300;
    public static final int SmartRefreshLayout_srlDragRate = 10301;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10302;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10303;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10304;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10305;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10306;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10307;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10308;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10309;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10310;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10311;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10312;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10313;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10314;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10315;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10316;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10317;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10318;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10319;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10320;
    public static final int SmartRefreshLayout_srlFooterHeight = 10321;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10322;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10323;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10324;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10325;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10326;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10327;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10328;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10329;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10330;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10331;
    public static final int SmartRefreshLayout_srlReboundDuration = 10332;
    /**
     * SmartRefreshLayout_Layout is a styleable of its own. It sorts after every SmartRefreshLayout
     * entry because the longer name shares that prefix, so its values 10333 and 10334 follow
     * directly on 10332.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10333;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10334;
    /**
     * Snackbar and SnackbarLayout are two distinct styleables. The three Snackbar entries end at
     * 10337, and SnackbarLayout starts at 10338.
     */
    public static final int Snackbar_snackbarButtonStyle = 10335;
    public static final int Snackbar_snackbarStyle = 10336;
    public static final int Snackbar_snackbarTextViewStyle = 10337;
    public static final int SnackbarLayout_actionTextColorAlpha = 10338;
    public static final int SnackbarLayout_android_maxWidth = 10339;
    public static final int SnackbarLayout_animationMode = 10340;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10341;
    public static final int SnackbarLayout_backgroundTint = 10342;
    public static final int SnackbarLayout_backgroundTintMode = 10343;
    public static final int SnackbarLayout_elevation = 10344;
    public static final int SnackbarLayout_maxActionInlineWidth = 10345;
    public static final int Spinner_android_dropDownWidth = 10346;
    public static final int Spinner_android_entries = 10347;
    public static final int Spinner_android_popupBackground = 10348;
    public static final int Spinner_android_prompt = 10349;
    public static final int Spinner_popupTheme = 10350;
    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four separate styleables.
     * They appear in this order because each name is a prefix of, or sorts below, the next.
     */
    public static final int State_android_id = 10351;
    public static final int State_constraints = 10352;
    public static final int StateListDrawable_android_constantSize = 10353;
    public static final int StateListDrawable_android_dither = 10354;
    public static final int StateListDrawable_android_enterFadeDuration = 10355;
    public static final int StateListDrawable_android_exitFadeDuration = 10356;
    public static final int StateListDrawable_android_variablePadding = 10357;
    public static final int StateListDrawable_android_visible = 10358;
    public static final int StateListDrawableItem_android_drawable = 10359;
    public static final int StateSet_defaultState = 10360;
    public static final int StoreHouseHeader_shhDropHeight = 10361;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10362;
    public static final int StoreHouseHeader_shhLineWidth = 10363;
    public static final int StoreHouseHeader_shhText = 10364;
    public static final int SvgaUserIconView_user_fire_size = 10365;
    public static final int SvgaUserIconView_user_head_size = 10366;
    public static final int SvgaUserIconView_user_img_size = 10367;
    public static final int SwipeMenuLayout_ios = 10368;
    public static final int SwipeMenuLayout_leftSwipe = 10369;
    public static final int SwipeMenuLayout_swipeEnable = 10370;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10371;
    public static final int SwitchCompat_android_textOff = 10372;
    public static final int SwitchCompat_android_textOn = 10373;
    public static final int SwitchCompat_android_thumb = 10374;
    public static final int SwitchCompat_showText = 10375;
    public static final int SwitchCompat_splitTrack = 10376;
    public static final int SwitchCompat_switchMinWidth = 10377;
    public static final int SwitchCompat_switchPadding = 10378;
    public static final int SwitchCompat_switchTextAppearance = 10379;
    public static final int SwitchCompat_thumbTextPadding = 10380;
    public static final int SwitchCompat_thumbTint = 10381;
    public static final int SwitchCompat_thumbTintMode = 10382;
    public static final int SwitchCompat_track = 10383;
    public static final int SwitchCompat_trackTint = 10384;
    public static final int SwitchCompat_trackTintMode = 10385;
    public static final int SwitchMaterial_useMaterialThemeColors = 10386;
    public static final int SynthesizedImageView_synthesized_default_image = 10387;
    public static final int SynthesizedImageView_synthesized_image_bg = 10388;
    public static final int SynthesizedImageView_synthesized_image_gap = 10389;
    public static final int SynthesizedImageView_synthesized_image_size = 10390;
    public static final int TabItem_android_icon = 10391;
    public static final int TabItem_android_layout = 10392;
    public static final int TabItem_android_text = 10393;
    public static final int TabLayout_tabBackground = 10394;
    public static final int TabLayout_tabContentStart = 10395;
    public static final int TabLayout_tabGravity = 10396;
    public static final int TabLayout_tabIconTint = 10397;
    public static final int TabLayout_tabIconTintMode = 10398;
    public static final int TabLayout_tabIndicator = 10399;
    public static final int TabLayout_tabIndicatorAnimationDuration = 10400;
    public static final int TabLayout_tabIndicatorColor = 10401;
    public static final int TabLayout_tabIndicatorFullWidth = 10402;
    public static final int TabLayout_tabIndicatorGravity = 10403;
    public static final int TabLayout_tabIndicatorHeight = 10404;
    public static final int TabLayout_tabInlineLabel = 10405;
    public static final int TabLayout_tabMaxWidth = 10406;
    public static final int TabLayout_tabMinWidth = 10407;
    public static final int TabLayout_tabMode = 10408;
    public static final int TabLayout_tabPadding = 10409;
    public static final int TabLayout_tabPaddingBottom = 10410;
    public static final int TabLayout_tabPaddingEnd = 10411;
    public static final int TabLayout_tabPaddingStart = 10412;
    public static final int TabLayout_tabPaddingTop = 10413;
    public static final int TabLayout_tabRippleColor = 10414;
    public static final int TabLayout_tabSelectedTextColor = 10415;
    public static final int TabLayout_tabTextAppearance = 10416;
    public static final int TabLayout_tabTextColor = 10417;
    public static final int TabLayout_tabUnboundedRipple = 10418;
    public static final int TagFlowLayout_max_select = 10419;
    public static final int TagFlowLayout_tag_gravity = 10420;
    public static final int TaurusHeader_thPrimaryColor = 10421;
    /**
     * The platform attributes of TextAppearance run from 10422 to 10433. The app-level fontFamily
     * at 10434 is a different attribute from android_fontFamily at 10422, despite the shared
     * suffix.
     */
    public static final int TextAppearance_android_fontFamily = 10422;
    public static final int TextAppearance_android_shadowColor = 10423;
    public static final int TextAppearance_android_shadowDx = 10424;
    public static final int TextAppearance_android_shadowDy = 10425;
    public static final int TextAppearance_android_shadowRadius = 10426;
    public static final int TextAppearance_android_textColor = 10427;
    public static final int TextAppearance_android_textColorHint = 10428;
    public static final int TextAppearance_android_textColorLink = 10429;
    public static final int TextAppearance_android_textFontWeight = 10430;
    public static final int TextAppearance_android_textSize = 10431;
    public static final int TextAppearance_android_textStyle = 10432;
    public static final int TextAppearance_android_typeface = 10433;
    public static final int TextAppearance_fontFamily = 10434;
    public static final int TextAppearance_fontVariationSettings = 10435;
    public static final int TextAppearance_textAllCaps = 10436;
    public static final int TextAppearance_textLocale = 10437;
    /**
     * TextInputEditText sorts before TextInputLayout because E is lower than L. It holds a single
     * entry.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10438;
    public static final int TextInputLayout_android_enabled = 10439;
    public static final int TextInputLayout_android_hint = 10440;
    public static final int TextInputLayout_android_textColorHint = 10441;
    public static final int TextInputLayout_boxBackgroundColor = 10442;
    public static final int TextInputLayout_boxBackgroundMode = 10443;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10444;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10445;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10446;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10447;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10448;
    public static final int TextInputLayout_boxStrokeColor = 10449;
    public static final int TextInputLayout_boxStrokeErrorColor = 10450;
    public static final int TextInputLayout_boxStrokeWidth = 10451;
    public static final int TextInputLayout_boxStrokeWidthFocused = 10452;
    public static final int TextInputLayout_counterEnabled = 10453;
    /**
     * This entry is the last in the class and holds the highest value, 10454. A new attribute that
     * sorts after it would take the next number in the sequence.
     */
    public static final int TextInputLayout_counterMaxLength = 10454;
  }
}
