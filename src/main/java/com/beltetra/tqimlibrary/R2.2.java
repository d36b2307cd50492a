package com.beltetra.tqimlibrary;

/**
 * R2 holds only int constants in one nested class. Every field is static final with a literal
 * initializer, so each is a compile-time constant that javac copies into every class reading it.
 * Changing a number here does not reach callers that are already built until they are recompiled
 * as well.
 */
public final class R2 {
  /**
   * Members are reached as R2.styleable.Name. The values are constant expressions, so they can be
   * used as switch case labels and as annotation element values. A non-final or computed field
   * could not be used in either place.
   */
  public static final class styleable {
    /**
     * The values in this block run from 10527 to 10867 with no gaps and no repeats. For example,
     * QRCodeView_qrcv_isAutoZoom is 10527 and QRCodeView_qrcv_isBarcode is 10528. There are 341
     * constants for 341 values. Keep every value unique, because two of these used as labels in
     * the same switch with equal values fail compilation as duplicate case labels.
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
    public static final int RadialViewGroup_materialCircleRadius = 10550;
    public static final int RangeSlider_minSeparation = 10551;
    public static final int RangeSlider_values = 10552;
    public static final int RecycleListView_paddingBottomNoButtons = 10553;
    public static final int RecycleListView_paddingTopNoTitle = 10554;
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
    public static final int RotateLayout_angle = 10567;
    public static final int SVGAImageView_antiAlias = 10568;
    public static final int SVGAImageView_autoPlay = 10569;
    public static final int SVGAImageView_clearsAfterDetached = 10570;
    public static final int SVGAImageView_clearsAfterStop = 10571;
    public static final int SVGAImageView_fillMode = 10572;
    public static final int SVGAImageView_loopCount = 10573;
    public static final int SVGAImageView_source = 10574;
    public static final int ScanningImageView_lightColor = 10575;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10576;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10577;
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
    public static final int SegmentTabLayout_tl_bar_color = 10595;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10596;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10597;
    public static final int SegmentTabLayout_tl_divider_color = 10598;
    public static final int SegmentTabLayout_tl_divider_padding = 10599;
    public static final int SegmentTabLayout_tl_divider_width = 10600;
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
    public static final int SettingEditTextView_left_img = 10619;
    public static final int SettingEditTextView_right_ibt_img = 10620;
    public static final int SettingEditTextView_set_bt_color = 10621;
    public static final int SettingEditTextView_set_bt_text = 10622;
    public static final int SettingEditTextView_set_btn_bj = 10623;
    public static final int SettingEditTextView_set_et_hint = 10624;
    public static final int SettingEditTextView_set_et_type = 10625;
    public static final int SettingEditTextView_set_name = 10626;
    public static final int SettingEditTextView_set_name_visibility = 10627;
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
    public static final int ShadeImageView_shadeRadio = 10638;
    public static final int ShadeImageView_shadeWidth = 10639;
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
    public static final int ShapeImageView_border_color = 10650;
    public static final int ShapeImageView_border_size = 10651;
    public static final int ShapeImageView_round_radius = 10652;
    public static final int ShapeImageView_shape = 10653;
    public static final int ShapeableImageView_shapeAppearance = 10654;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10655;
    public static final int ShapeableImageView_strokeColor = 10656;
    public static final int ShapeableImageView_strokeWidth = 10657;
    public static final int SignInButton_buttonSize = 10658;
    public static final int SignInButton_colorScheme = 10659;
    public static final int SignInButton_scopeUris = 10660;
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
    public static final int Slider_tickColor = 10678;
    public static final int Slider_tickColorActive = 10679;
    public static final int Slider_tickColorInactive = 10680;
    public static final int Slider_trackColor = 10681;
    public static final int Slider_trackColorActive = 10682;
    public static final int Slider_trackColorInactive = 10683;
    public static final int Slider_trackHeight = 10684;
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
     * Fields are listed by name, not by value. These two SmartRefreshLayout_Layout entries sort
     * ahead of SmartRefreshLayout_android_clipChildren by name. They hold 10747 and 10748, which
     * sit between SmartRefreshLayout_srlReboundDuration at 10746 and Snackbar_snackbarButtonStyle
     * at 10749. A reader of a field sees only its value, so moving a line does not renumber
     * anything, and renumbering is a separate change.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10747;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10748;
    /**
     * The SmartRefreshLayout block picks up at 10710, right after
     * SlidingTabLayout_tl_underline_height at 10709. Its run of 10710 to 10746 plus the two
     * entries above at 10747 and 10748 covers 39 values with no hole.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10710;
    public static final int SmartRefreshLayout_android_clipToPadding = 10711;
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
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10726;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10727;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10728;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10729;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10730;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10731;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10732;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10733;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10734;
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
     * Numbering continues at 10749 here. This is one past the highest SmartRefreshLayout_Layout
     * value above, not one past the previous line's 10746.
     */
    public static final int Snackbar_snackbarButtonStyle = 10749;
    public static final int Snackbar_snackbarStyle = 10750;
    public static final int Snackbar_snackbarTextViewStyle = 10751;
    public static final int SnackbarLayout_actionTextColorAlpha = 10752;
    public static final int SnackbarLayout_android_maxWidth = 10753;
    public static final int SnackbarLayout_animationMode = 10754;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10755;
    public static final int SnackbarLayout_backgroundTint = 10756;
    public static final int SnackbarLayout_backgroundTintMode = 10757;
    public static final int SnackbarLayout_elevation = 10758;
    public static final int SnackbarLayout_maxActionInlineWidth = 10759;
    public static final int Spinner_android_dropDownWidth = 10760;
    public static final int Spinner_android_entries = 10761;
    public static final int Spinner_android_popupBackground = 10762;
    public static final int Spinner_android_prompt = 10763;
    public static final int Spinner_popupTheme = 10764;
    public static final int State_android_id = 10765;
    public static final int State_constraints = 10766;
    public static final int StateListDrawable_android_constantSize = 10767;
    public static final int StateListDrawable_android_dither = 10768;
    public static final int StateListDrawable_android_enterFadeDuration = 10769;
    public static final int StateListDrawable_android_exitFadeDuration = 10770;
    public static final int StateListDrawable_android_variablePadding = 10771;
    public static final int StateListDrawable_android_visible = 10772;
    public static final int StateListDrawableItem_android_drawable = 10773;
    public static final int StateSet_defaultState = 10774;
    public static final int StoreHouseHeader_shhDropHeight = 10775;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10776;
    public static final int StoreHouseHeader_shhLineWidth = 10777;
    public static final int StoreHouseHeader_shhText = 10778;
    public static final int SvgaUserIconView_user_fire_size = 10779;
    public static final int SvgaUserIconView_user_head_size = 10780;
    public static final int SvgaUserIconView_user_img_size = 10781;
    public static final int SwipeMenuLayout_ios = 10782;
    public static final int SwipeMenuLayout_leftSwipe = 10783;
    public static final int SwipeMenuLayout_swipeEnable = 10784;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10785;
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
    public static final int SwitchMaterial_useMaterialThemeColors = 10800;
    public static final int SynthesizedImageView_synthesized_default_image = 10801;
    public static final int SynthesizedImageView_synthesized_image_bg = 10802;
    public static final int SynthesizedImageView_synthesized_image_gap = 10803;
    public static final int SynthesizedImageView_synthesized_image_size = 10804;
    public static final int TabItem_android_icon = 10805;
    public static final int TabItem_android_layout = 10806;
    public static final int TabItem_android_text = 10807;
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
    public static final int TagFlowLayout_max_select = 10833;
    public static final int TagFlowLayout_tag_gravity = 10834;
    public static final int TaurusHeader_thPrimaryColor = 10835;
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
    public static final int TextAppearance_textAllCaps = 10850;
    public static final int TextAppearance_textLocale = 10851;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10852;
    public static final int TextInputLayout_android_enabled = 10853;
    public static final int TextInputLayout_android_hint = 10854;
    public static final int TextInputLayout_android_textColorHint = 10855;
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
     * This is the highest value in the block. Giving a new entry 10868 keeps all values unique and
     * the run unbroken. Reusing any number from 10527 to 10867 would make two names compare equal.
     */
    public static final int TextInputLayout_counterEnabled = 10867;
  }
}
