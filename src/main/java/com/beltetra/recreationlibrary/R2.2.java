package com.beltetra.recreationlibrary;

/**
 * Holds only compile-time int constants and declares no state, so nothing here changes at run
 * time. Because the fields are static final ints set from literals, javac copies their numbers
 * into every class that reads them. Changing a value here does not reach callers until those
 * callers are compiled again.
 */
public final class R2 {
    public static final class styleable {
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
    }
}
