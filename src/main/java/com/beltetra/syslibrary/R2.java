package com.beltetra.syslibrary;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into every class that reads them at compile time. If a number
 * here changes, those classes keep the old value until they are recompiled too.
 */
public final class R2 {
  /**
   * The fields form one unbroken run of integers, one higher per declaration. The run starts at
   * 10434 and ends at 10771, which is 338 constants (10771 - 10434 + 1). No two fields share a
   * value, so any two of them can serve as case labels in the same switch without a
   * duplicate-label error.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the run. Whatever starts the sequence sets every later number,
     * since each field is this value plus its position. For example, the field at position 40
     * holds 10434 + 40 = 10474.
     */
    public static final int QRCodeView_qrcv_animTime = 10434;

    public static final int QRCodeView_qrcv_barCodeTipText = 10435;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 10436;

    public static final int QRCodeView_qrcv_borderColor = 10437;

    public static final int QRCodeView_qrcv_borderSize = 10438;

    public static final int QRCodeView_qrcv_cornerColor = 10439;

    public static final int QRCodeView_qrcv_cornerDisplayType = 10440;

    public static final int QRCodeView_qrcv_cornerLength = 10441;

    public static final int QRCodeView_qrcv_cornerSize = 10442;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 10443;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 10444;

    public static final int QRCodeView_qrcv_isAutoZoom = 10445;

    public static final int QRCodeView_qrcv_isBarcode = 10446;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 10447;

    public static final int QRCodeView_qrcv_isScanLineReverse = 10448;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 10449;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 10450;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 10451;

    public static final int QRCodeView_qrcv_isShowTipBackground = 10452;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 10453;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 10454;

    public static final int QRCodeView_qrcv_maskColor = 10455;

    public static final int QRCodeView_qrcv_qrCodeTipText = 10456;

    public static final int QRCodeView_qrcv_rectWidth = 10457;

    public static final int QRCodeView_qrcv_scanLineColor = 10458;

    public static final int QRCodeView_qrcv_scanLineMargin = 10459;

    public static final int QRCodeView_qrcv_scanLineSize = 10460;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 10461;

    public static final int QRCodeView_qrcv_tipTextColor = 10462;

    public static final int QRCodeView_qrcv_tipTextMargin = 10463;

    public static final int QRCodeView_qrcv_tipTextSize = 10464;

    public static final int QRCodeView_qrcv_toolbarHeight = 10465;

    public static final int QRCodeView_qrcv_topOffset = 10466;

    public static final int QRCodeView_qrcv_verticalBias = 10467;

    /**
     * Numbering does not restart when the name prefix changes. This group continues directly from
     * 10467 to 10468, so a field's value says nothing about its place inside its own group.
     */
    public static final int RadialViewGroup_materialCircleRadius = 10468;

    public static final int RangeSlider_minSeparation = 10469;

    public static final int RangeSlider_values = 10470;

    public static final int RecycleListView_paddingBottomNoButtons = 10471;

    public static final int RecycleListView_paddingTopNoTitle = 10472;

    /**
     * RecyclerView_android_clipToPadding (10473) and SmartRefreshLayout_android_clipToPadding
     * (10629) share a suffix but hold different values. Code that needs one of them must use the
     * name with the matching prefix.
     */
    public static final int RecyclerView_android_clipToPadding = 10473;

    public static final int RecyclerView_android_descendantFocusability = 10474;

    public static final int RecyclerView_android_orientation = 10475;

    public static final int RecyclerView_fastScrollEnabled = 10476;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10477;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10478;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10479;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10480;

    public static final int RecyclerView_layoutManager = 10481;

    public static final int RecyclerView_reverseLayout = 10482;

    public static final int RecyclerView_spanCount = 10483;

    public static final int RecyclerView_stackFromEnd = 10484;

    public static final int RotateLayout_angle = 10485;

    public static final int SVGAImageView_antiAlias = 10486;

    public static final int SVGAImageView_autoPlay = 10487;

    public static final int SVGAImageView_clearsAfterDetached = 10488;

    public static final int SVGAImageView_clearsAfterStop = 10489;

    public static final int SVGAImageView_fillMode = 10490;

    public static final int SVGAImageView_loopCount = 10491;

    public static final int SVGAImageView_source = 10492;

    public static final int ScanningImageView_lightColor = 10493;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10494;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10495;

    public static final int SearchView_android_focusable = 10496;

    public static final int SearchView_android_imeOptions = 10497;

    public static final int SearchView_android_inputType = 10498;

    /**
     * SearchView_android_maxWidth is 10499, while SnackbarLayout_android_maxWidth further down is
     * 10671. Equal suffixes never mean equal values here.
     */
    public static final int SearchView_android_maxWidth = 10499;

    public static final int SearchView_closeIcon = 10500;

    public static final int SearchView_commitIcon = 10501;

    public static final int SearchView_defaultQueryHint = 10502;

    public static final int SearchView_goIcon = 10503;

    public static final int SearchView_iconifiedByDefault = 10504;

    public static final int SearchView_layout = 10505;

    public static final int SearchView_queryBackground = 10506;

    public static final int SearchView_queryHint = 10507;

    public static final int SearchView_searchHintIcon = 10508;

    public static final int SearchView_searchIcon = 10509;

    public static final int SearchView_submitBackground = 10510;

    public static final int SearchView_suggestionRowLayout = 10511;

    public static final int SearchView_voiceIcon = 10512;

    public static final int SegmentTabLayout_tl_bar_color = 10513;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10514;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10515;

    public static final int SegmentTabLayout_tl_divider_color = 10516;

    public static final int SegmentTabLayout_tl_divider_padding = 10517;

    public static final int SegmentTabLayout_tl_divider_width = 10518;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10519;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10520;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10521;

    public static final int SegmentTabLayout_tl_indicator_color = 10522;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10523;

    public static final int SegmentTabLayout_tl_indicator_height = 10524;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10525;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10526;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10527;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10528;

    public static final int SegmentTabLayout_tl_tab_padding = 10529;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10530;

    public static final int SegmentTabLayout_tl_tab_width = 10531;

    public static final int SegmentTabLayout_tl_textAllCaps = 10532;

    public static final int SegmentTabLayout_tl_textBold = 10533;

    public static final int SegmentTabLayout_tl_textSelectColor = 10534;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10535;

    public static final int SegmentTabLayout_tl_textsize = 10536;

    public static final int SettingEditTextView_left_img = 10537;

    public static final int SettingEditTextView_right_ibt_img = 10538;

    public static final int SettingEditTextView_set_bt_color = 10539;

    public static final int SettingEditTextView_set_bt_text = 10540;

    public static final int SettingEditTextView_set_btn_bj = 10541;

    public static final int SettingEditTextView_set_et_hint = 10542;

    public static final int SettingEditTextView_set_et_type = 10543;

    public static final int SettingEditTextView_set_name = 10544;

    public static final int SettingEditTextView_set_name_visibility = 10545;

    public static final int SettingEntryView_line_visibility = 10546;

    public static final int SettingEntryView_st_left_src = 10547;

    public static final int SettingEntryView_st_left_text = 10548;

    public static final int SettingEntryView_st_left_text_size = 10549;

    public static final int SettingEntryView_st_left_vi_visibility = 10550;

    public static final int SettingEntryView_st_right_cb_visibility = 10551;

    public static final int SettingEntryView_st_right_src = 10552;

    public static final int SettingEntryView_st_right_text = 10553;

    public static final int SettingEntryView_st_right_text_size = 10554;

    public static final int SettingEntryView_st_right_vi_visibility = 10555;

    public static final int ShadeImageView_shadeRadio = 10556;

    public static final int ShadeImageView_shadeWidth = 10557;

    public static final int ShapeAppearance_cornerFamily = 10558;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10559;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10560;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10561;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10562;

    public static final int ShapeAppearance_cornerSize = 10563;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10564;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10565;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10566;

    public static final int ShapeAppearance_cornerSizeTopRight = 10567;

    public static final int ShapeImageView_border_color = 10568;

    public static final int ShapeImageView_border_size = 10569;

    public static final int ShapeImageView_round_radius = 10570;

    public static final int ShapeImageView_shape = 10571;

    public static final int ShapeableImageView_shapeAppearance = 10572;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10573;

    public static final int ShapeableImageView_strokeColor = 10574;

    public static final int ShapeableImageView_strokeWidth = 10575;

    public static final int SignInButton_buttonSize = 10576;

    public static final int SignInButton_colorScheme = 10577;

    public static final int SignInButton_scopeUris = 10578;

    public static final int Slider_activeTickColor = 10579;

    public static final int Slider_activeTrackColor = 10580;

    /**
     * The four Slider fields with an android_ prefix sit between activeTrackColor and
     * floatingLabel, and they take the next numbers in line, 10581 to 10584. Moving a field to
     * another spot without renumbering would break the rise-by-one pattern the rest of the class
     * keeps.
     */
    public static final int Slider_android_stepSize = 10581;

    public static final int Slider_android_value = 10582;

    public static final int Slider_android_valueFrom = 10583;

    public static final int Slider_android_valueTo = 10584;

    public static final int Slider_floatingLabel = 10585;

    public static final int Slider_haloColor = 10586;

    public static final int Slider_haloRadius = 10587;

    public static final int Slider_inactiveTickColor = 10588;

    public static final int Slider_inactiveTrackColor = 10589;

    public static final int Slider_labelBehavior = 10590;

    public static final int Slider_labelColor = 10591;

    public static final int Slider_labelStyle = 10592;

    public static final int Slider_thumbColor = 10593;

    public static final int Slider_thumbElevation = 10594;

    public static final int Slider_thumbRadius = 10595;

    /**
     * Slider_tickColor, Slider_tickColorActive and Slider_tickColorInactive are three separate
     * constants, 10596, 10597 and 10598. One cannot stand in for another.
     */
    public static final int Slider_tickColor = 10596;

    public static final int Slider_tickColorActive = 10597;

    public static final int Slider_tickColorInactive = 10598;

    public static final int Slider_trackColor = 10599;

    public static final int Slider_trackColorActive = 10600;

    public static final int Slider_trackColorInactive = 10601;

    public static final int Slider_trackHeight = 10602;

    public static final int SlidingTabLayout_tl_divider_color = 10603;

    public static final int SlidingTabLayout_tl_divider_padding = 10604;

    public static final int SlidingTabLayout_tl_divider_width = 10605;

    public static final int SlidingTabLayout_tl_indicator_color = 10606;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10607;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10608;

    public static final int SlidingTabLayout_tl_indicator_height = 10609;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10610;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10611;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10612;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10613;

    public static final int SlidingTabLayout_tl_indicator_style = 10614;

    public static final int SlidingTabLayout_tl_indicator_width = 10615;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10616;

    public static final int SlidingTabLayout_tl_tab_padding = 10617;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10618;

    public static final int SlidingTabLayout_tl_tab_width = 10619;

    public static final int SlidingTabLayout_tl_textAllCaps = 10620;

    public static final int SlidingTabLayout_tl_textBold = 10621;

    public static final int SlidingTabLayout_tl_textSelectColor = 10622;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10623;

    public static final int SlidingTabLayout_tl_textsize = 10624;

    public static final int SlidingTabLayout_tl_underline_color = 10625;

    public static final int SlidingTabLayout_tl_underline_gravity = 10626;

    public static final int SlidingTabLayout_tl_underline_height = 10627;

    public static final int SmartRefreshLayout_android_clipChildren = 10628;

    public static final int SmartRefreshLayout_android_clipToPadding = 10629;

    public static final int SmartRefreshLayout_srlAccentColor = 10630;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10631;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10632;

    public static final int SmartRefreshLayout_srlDragRate = 10633;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10634;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10635;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10636;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10637;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10638;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10639;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10640;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10641;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10642;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10643;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10644;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10645;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10646;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10647;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10648;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10649;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10650;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10651;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10652;

    public static final int SmartRefreshLayout_srlFooterHeight = 10653;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10654;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10655;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10656;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10657;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10658;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10659;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10660;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10661;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10662;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10663;

    public static final int SmartRefreshLayout_srlReboundDuration = 10664;

    /**
     * The SmartRefreshLayout_Layout fields follow the SmartRefreshLayout fields with no gap, 10664
     * then 10665. Adding a field to the earlier group would push these two and every later value
     * up by one.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10665;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10666;

    public static final int Snackbar_snackbarButtonStyle = 10667;

    public static final int Snackbar_snackbarStyle = 10668;

    public static final int Snackbar_snackbarTextViewStyle = 10669;

    public static final int SnackbarLayout_actionTextColorAlpha = 10670;

    public static final int SnackbarLayout_android_maxWidth = 10671;

    public static final int SnackbarLayout_animationMode = 10672;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10673;

    public static final int SnackbarLayout_backgroundTint = 10674;

    public static final int SnackbarLayout_backgroundTintMode = 10675;

    public static final int SnackbarLayout_elevation = 10676;

    public static final int SnackbarLayout_maxActionInlineWidth = 10677;

    public static final int Spinner_android_dropDownWidth = 10678;

    public static final int Spinner_android_entries = 10679;

    public static final int Spinner_android_popupBackground = 10680;

    public static final int Spinner_android_prompt = 10681;

    public static final int Spinner_popupTheme = 10682;

    /**
     * State_android_id is 10683. Code that compares against it must use this constant and not a
     * resource id defined elsewhere, since nothing here ties the two together.
     */
    public static final int State_android_id = 10683;

    public static final int State_constraints = 10684;

    public static final int StateListDrawable_android_constantSize = 10685;

    public static final int StateListDrawable_android_dither = 10686;

    public static final int StateListDrawable_android_enterFadeDuration = 10687;

    public static final int StateListDrawable_android_exitFadeDuration = 10688;

    public static final int StateListDrawable_android_variablePadding = 10689;

    public static final int StateListDrawable_android_visible = 10690;

    public static final int StateListDrawableItem_android_drawable = 10691;

    public static final int StateSet_defaultState = 10692;

    public static final int StoreHouseHeader_shhDropHeight = 10693;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10694;

    public static final int StoreHouseHeader_shhLineWidth = 10695;

    public static final int StoreHouseHeader_shhText = 10696;

    public static final int SvgaUserIconView_user_fire_size = 10697;

    public static final int SvgaUserIconView_user_head_size = 10698;

    public static final int SvgaUserIconView_user_img_size = 10699;

    public static final int SwipeMenuLayout_ios = 10700;

    public static final int SwipeMenuLayout_leftSwipe = 10701;

    public static final int SwipeMenuLayout_swipeEnable = 10702;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10703;

    public static final int SwitchCompat_android_textOff = 10704;

    public static final int SwitchCompat_android_textOn = 10705;

    public static final int SwitchCompat_android_thumb = 10706;

    public static final int SwitchCompat_showText = 10707;

    public static final int SwitchCompat_splitTrack = 10708;

    public static final int SwitchCompat_switchMinWidth = 10709;

    public static final int SwitchCompat_switchPadding = 10710;

    public static final int SwitchCompat_switchTextAppearance = 10711;

    public static final int SwitchCompat_thumbTextPadding = 10712;

    public static final int SwitchCompat_thumbTint = 10713;

    public static final int SwitchCompat_thumbTintMode = 10714;

    public static final int SwitchCompat_track = 10715;

    public static final int SwitchCompat_trackTint = 10716;

    public static final int SwitchCompat_trackTintMode = 10717;

    /**
     * SwitchMaterial has a single field in this run. One-field groups still use up exactly one
     * number, so this is 10717 + 1 = 10718.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 10718;

    public static final int SynthesizedImageView_synthesized_default_image = 10719;

    public static final int SynthesizedImageView_synthesized_image_bg = 10720;

    public static final int SynthesizedImageView_synthesized_image_gap = 10721;

    public static final int SynthesizedImageView_synthesized_image_size = 10722;

    public static final int TabItem_android_icon = 10723;

    public static final int TabItem_android_layout = 10724;

    public static final int TabItem_android_text = 10725;

    public static final int TabLayout_tabBackground = 10726;

    public static final int TabLayout_tabContentStart = 10727;

    public static final int TabLayout_tabGravity = 10728;

    public static final int TabLayout_tabIconTint = 10729;

    public static final int TabLayout_tabIconTintMode = 10730;

    public static final int TabLayout_tabIndicator = 10731;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10732;

    public static final int TabLayout_tabIndicatorColor = 10733;

    public static final int TabLayout_tabIndicatorFullWidth = 10734;

    public static final int TabLayout_tabIndicatorGravity = 10735;

    public static final int TabLayout_tabIndicatorHeight = 10736;

    public static final int TabLayout_tabInlineLabel = 10737;

    public static final int TabLayout_tabMaxWidth = 10738;

    public static final int TabLayout_tabMinWidth = 10739;

    public static final int TabLayout_tabMode = 10740;

    public static final int TabLayout_tabPadding = 10741;

    public static final int TabLayout_tabPaddingBottom = 10742;

    public static final int TabLayout_tabPaddingEnd = 10743;

    public static final int TabLayout_tabPaddingStart = 10744;

    public static final int TabLayout_tabPaddingTop = 10745;

    public static final int TabLayout_tabRippleColor = 10746;

    public static final int TabLayout_tabSelectedTextColor = 10747;

    public static final int TabLayout_tabTextAppearance = 10748;

    public static final int TabLayout_tabTextColor = 10749;

    public static final int TabLayout_tabUnboundedRipple = 10750;

    public static final int TagFlowLayout_max_select = 10751;

    public static final int TagFlowLayout_tag_gravity = 10752;

    public static final int TaurusHeader_thPrimaryColor = 10753;

    public static final int TextAppearance_android_fontFamily = 10754;

    public static final int TextAppearance_android_shadowColor = 10755;

    public static final int TextAppearance_android_shadowDx = 10756;

    public static final int TextAppearance_android_shadowDy = 10757;

    public static final int TextAppearance_android_shadowRadius = 10758;

    public static final int TextAppearance_android_textColor = 10759;

    public static final int TextAppearance_android_textColorHint = 10760;

    public static final int TextAppearance_android_textColorLink = 10761;

    public static final int TextAppearance_android_textFontWeight = 10762;

    public static final int TextAppearance_android_textSize = 10763;

    public static final int TextAppearance_android_textStyle = 10764;

    public static final int TextAppearance_android_typeface = 10765;

    public static final int TextAppearance_fontFamily = 10766;

    public static final int TextAppearance_fontVariationSettings = 10767;

    public static final int TextAppearance_textAllCaps = 10768;

    public static final int TextAppearance_textLocale = 10769;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10770;

    /**
     * This is the highest value in the run, 10771. Appending a field after it with the next
     * number, 10772, keeps every existing value unchanged. Inserting a field anywhere earlier
     * would shift every value after the insertion point.
     */
    public static final int TextInputLayout_android_enabled = 10771;
  }
}
