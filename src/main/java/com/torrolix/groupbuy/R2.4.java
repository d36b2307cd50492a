package com.torrolix.groupbuy;

/*
 * Attribute index constants for the styleable attributes of the views
 * used in the app, from QRCodeView through TextInputLayout.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each one is a compile-time constant.
   * Code that reads it gets the number copied in at compile time, and a change here only reaches
   * classes that are recompiled. Being constants, the values can also serve as switch case labels
   * and annotation arguments. In those places two fields with the same number would collide, so
   * each value has to stay distinct.
   */
  public static final class styleable {
    /**
     * The values form one unbroken run from 10565 to 10906, which is 342 numbers for 342 fields,
     * each used exactly once. Declaration order mostly matches numeric order, but the two
     * SmartRefreshLayout_Layout entries break that.
     */
    public static final int QRCodeView_qrcv_isScanLineReverse = 10565;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 10566;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 10567;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 10568;

    public static final int QRCodeView_qrcv_isShowTipBackground = 10569;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 10570;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 10571;

    public static final int QRCodeView_qrcv_maskColor = 10572;

    public static final int QRCodeView_qrcv_qrCodeTipText = 10573;

    public static final int QRCodeView_qrcv_rectWidth = 10574;

    public static final int QRCodeView_qrcv_scanLineColor = 10575;

    public static final int QRCodeView_qrcv_scanLineMargin = 10576;

    public static final int QRCodeView_qrcv_scanLineSize = 10577;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 10578;

    public static final int QRCodeView_qrcv_tipTextColor = 10579;

    public static final int QRCodeView_qrcv_tipTextMargin = 10580;

    public static final int QRCodeView_qrcv_tipTextSize = 10581;

    public static final int QRCodeView_qrcv_toolbarHeight = 10582;

    public static final int QRCodeView_qrcv_topOffset = 10583;

    public static final int QRCodeView_qrcv_verticalBias = 10584;

    /**
     * Numbering continues straight across view groups. QRCodeView ends at 10584 and
     * RadialViewGroup starts at 10585. So the size of each group fixes where every later group
     * begins, and inserting one field early would shift all the numbers after it.
     */
    public static final int RadialViewGroup_materialCircleRadius = 10585;

    public static final int RangeSlider_minSeparation = 10586;

    public static final int RangeSlider_values = 10587;

    public static final int RecycleListView_paddingBottomNoButtons = 10588;

    public static final int RecycleListView_paddingTopNoTitle = 10589;

    public static final int RecyclerView_android_clipToPadding = 10590;

    public static final int RecyclerView_android_descendantFocusability = 10591;

    public static final int RecyclerView_android_orientation = 10592;

    public static final int RecyclerView_fastScrollEnabled = 10593;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10594;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10595;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10596;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10597;

    public static final int RecyclerView_layoutManager = 10598;

    public static final int RecyclerView_reverseLayout = 10599;

    public static final int RecyclerView_spanCount = 10600;

    public static final int RecyclerView_stackFromEnd = 10601;

    public static final int RotateLayout_angle = 10602;

    /**
     * Groups are ordered by case-sensitive character order, where uppercase sorts before
     * lowercase. That is why SVGAImageView comes before ScanningImageView, and SvgaUserIconView
     * comes much later, after StoreHouseHeader.
     */
    public static final int SVGAImageView_antiAlias = 10603;

    public static final int SVGAImageView_autoPlay = 10604;

    public static final int SVGAImageView_clearsAfterDetached = 10605;

    public static final int SVGAImageView_clearsAfterStop = 10606;

    public static final int SVGAImageView_fillMode = 10607;

    public static final int SVGAImageView_loopCount = 10608;

    public static final int SVGAImageView_source = 10609;

    public static final int ScanningImageView_lightColor = 10610;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10611;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10612;

    public static final int SearchView_android_focusable = 10613;

    public static final int SearchView_android_imeOptions = 10614;

    public static final int SearchView_android_inputType = 10615;

    public static final int SearchView_android_maxWidth = 10616;

    public static final int SearchView_closeIcon = 10617;

    public static final int SearchView_commitIcon = 10618;

    public static final int SearchView_defaultQueryHint = 10619;

    public static final int SearchView_goIcon = 10620;

    public static final int SearchView_iconifiedByDefault = 10621;

    public static final int SearchView_layout = 10622;

    public static final int SearchView_queryBackground = 10623;

    public static final int SearchView_queryHint = 10624;

    public static final int SearchView_searchHintIcon = 10625;

    public static final int SearchView_searchIcon = 10626;

    public static final int SearchView_submitBackground = 10627;

    public static final int SearchView_suggestionRowLayout = 10628;

    public static final int SearchView_voiceIcon = 10629;

    public static final int SegmentTabLayout_tl_bar_color = 10630;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10631;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10632;

    public static final int SegmentTabLayout_tl_divider_color = 10633;

    public static final int SegmentTabLayout_tl_divider_padding = 10634;

    public static final int SegmentTabLayout_tl_divider_width = 10635;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10636;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10637;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10638;

    public static final int SegmentTabLayout_tl_indicator_color = 10639;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10640;

    public static final int SegmentTabLayout_tl_indicator_height = 10641;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10642;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10643;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10644;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10645;

    public static final int SegmentTabLayout_tl_tab_padding = 10646;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10647;

    public static final int SegmentTabLayout_tl_tab_width = 10648;

    public static final int SegmentTabLayout_tl_textAllCaps = 10649;

    public static final int SegmentTabLayout_tl_textBold = 10650;

    public static final int SegmentTabLayout_tl_textSelectColor = 10651;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10652;

    public static final int SegmentTabLayout_tl_textsize = 10653;

    public static final int SettingEditTextView_left_img = 10654;

    public static final int SettingEditTextView_right_ibt_img = 10655;

    public static final int SettingEditTextView_set_bt_color = 10656;

    public static final int SettingEditTextView_set_bt_text = 10657;

    public static final int SettingEditTextView_set_btn_bj = 10658;

    public static final int SettingEditTextView_set_et_hint = 10659;

    public static final int SettingEditTextView_set_et_type = 10660;

    public static final int SettingEditTextView_set_name = 10661;

    public static final int SettingEditTextView_set_name_visibility = 10662;

    public static final int SettingEntryView_line_visibility = 10663;

    public static final int SettingEntryView_st_left_src = 10664;

    public static final int SettingEntryView_st_left_text = 10665;

    public static final int SettingEntryView_st_left_text_size = 10666;

    public static final int SettingEntryView_st_left_vi_visibility = 10667;

    public static final int SettingEntryView_st_right_cb_visibility = 10668;

    public static final int SettingEntryView_st_right_src = 10669;

    public static final int SettingEntryView_st_right_text = 10670;

    public static final int SettingEntryView_st_right_text_size = 10671;

    public static final int SettingEntryView_st_right_vi_visibility = 10672;

    public static final int ShadeImageView_shadeRadio = 10673;

    public static final int ShadeImageView_shadeWidth = 10674;

    public static final int ShapeAppearance_cornerFamily = 10675;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10676;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10677;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10678;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10679;

    public static final int ShapeAppearance_cornerSize = 10680;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10681;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10682;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10683;

    public static final int ShapeAppearance_cornerSizeTopRight = 10684;

    public static final int ShapeImageView_border_color = 10685;

    public static final int ShapeImageView_border_size = 10686;

    public static final int ShapeImageView_round_radius = 10687;

    public static final int ShapeImageView_shape = 10688;

    public static final int ShapeableImageView_shapeAppearance = 10689;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10690;

    public static final int ShapeableImageView_strokeColor = 10691;

    public static final int ShapeableImageView_strokeWidth = 10692;

    public static final int SignInButton_buttonSize = 10693;

    public static final int SignInButton_colorScheme = 10694;

    public static final int SignInButton_scopeUris = 10695;

    public static final int Slider_activeTickColor = 10696;

    public static final int Slider_activeTrackColor = 10697;

    public static final int Slider_android_stepSize = 10698;

    public static final int Slider_android_value = 10699;

    public static final int Slider_android_valueFrom = 10700;

    public static final int Slider_android_valueTo = 10701;

    public static final int Slider_floatingLabel = 10702;

    public static final int Slider_haloColor = 10703;

    public static final int Slider_haloRadius = 10704;

    public static final int Slider_inactiveTickColor = 10705;

    public static final int Slider_inactiveTrackColor = 10706;

    public static final int Slider_labelBehavior = 10707;

    public static final int Slider_labelColor = 10708;

    public static final int Slider_labelStyle = 10709;

    public static final int Slider_thumbColor = 10710;

    public static final int Slider_thumbElevation = 10711;

    public static final int Slider_thumbRadius = 10712;

    public static final int Slider_tickColor = 10713;

    public static final int Slider_tickColorActive = 10714;

    public static final int Slider_tickColorInactive = 10715;

    public static final int Slider_trackColor = 10716;

    public static final int Slider_trackColorActive = 10717;

    public static final int Slider_trackColorInactive = 10718;

    public static final int Slider_trackHeight = 10719;

    public static final int SlidingTabLayout_tl_divider_color = 10720;

    public static final int SlidingTabLayout_tl_divider_padding = 10721;

    public static final int SlidingTabLayout_tl_divider_width = 10722;

    public static final int SlidingTabLayout_tl_indicator_color = 10723;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10724;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10725;

    public static final int SlidingTabLayout_tl_indicator_height = 10726;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10727;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10728;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10729;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10730;

    public static final int SlidingTabLayout_tl_indicator_style = 10731;

    public static final int SlidingTabLayout_tl_indicator_width = 10732;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10733;

    public static final int SlidingTabLayout_tl_tab_padding = 10734;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10735;

    public static final int SlidingTabLayout_tl_tab_width = 10736;

    public static final int SlidingTabLayout_tl_textAllCaps = 10737;

    public static final int SlidingTabLayout_tl_textBold = 10738;

    public static final int SlidingTabLayout_tl_textSelectColor = 10739;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10740;

    public static final int SlidingTabLayout_tl_textsize = 10741;

    public static final int SlidingTabLayout_tl_underline_color = 10742;

    public static final int SlidingTabLayout_tl_underline_gravity = 10743;

    public static final int SlidingTabLayout_tl_underline_height = 10744;

    /**
     * These two entries are declared ahead of the rest of SmartRefreshLayout but are numbered
     * after all of it. The main group uses 10745 to 10781, and these take 10782 and 10783.
     * Reordering the declarations does not change any value. Renumbering them to match declaration
     * order would change what every reader of these fields sees.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10782;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10783;

    /**
     * The main SmartRefreshLayout group restarts the sequence at 10745, right after
     * SlidingTabLayout_tl_underline_height at 10744. Its 37 fields run through 10781, ending at
     * srlReboundDuration.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10745;

    public static final int SmartRefreshLayout_android_clipToPadding = 10746;

    public static final int SmartRefreshLayout_srlAccentColor = 10747;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10748;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10749;

    public static final int SmartRefreshLayout_srlDragRate = 10750;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10751;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10752;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10753;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10754;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10755;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10756;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10757;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10758;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10759;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10760;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10761;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10762;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10763;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10764;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10765;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10766;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10767;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10768;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10769;

    public static final int SmartRefreshLayout_srlFooterHeight = 10770;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10771;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10772;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10773;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10774;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10775;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10776;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10777;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10778;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10779;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10780;

    public static final int SmartRefreshLayout_srlReboundDuration = 10781;

    /**
     * The sequence resumes at 10784, after the two SmartRefreshLayout_Layout values at 10782 and
     * 10783. Snackbar is numbered before SnackbarLayout because the shorter group name comes
     * first, even though '_' sorts after 'L'.
     */
    public static final int Snackbar_snackbarButtonStyle = 10784;

    public static final int Snackbar_snackbarStyle = 10785;

    public static final int Snackbar_snackbarTextViewStyle = 10786;

    public static final int SnackbarLayout_actionTextColorAlpha = 10787;

    public static final int SnackbarLayout_android_maxWidth = 10788;

    public static final int SnackbarLayout_animationMode = 10789;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10790;

    public static final int SnackbarLayout_backgroundTint = 10791;

    public static final int SnackbarLayout_backgroundTintMode = 10792;

    public static final int SnackbarLayout_elevation = 10793;

    public static final int SnackbarLayout_maxActionInlineWidth = 10794;

    public static final int Spinner_android_dropDownWidth = 10795;

    public static final int Spinner_android_entries = 10796;

    public static final int Spinner_android_popupBackground = 10797;

    public static final int Spinner_android_prompt = 10798;

    public static final int Spinner_popupTheme = 10799;

    /**
     * State comes before StateListDrawable, StateListDrawableItem and StateSet on the same
     * shorter-name-first rule. All of them stay in one unbroken run from 10800 to 10809.
     */
    public static final int State_android_id = 10800;

    public static final int State_constraints = 10801;

    public static final int StateListDrawable_android_constantSize = 10802;

    public static final int StateListDrawable_android_dither = 10803;

    public static final int StateListDrawable_android_enterFadeDuration = 10804;

    public static final int StateListDrawable_android_exitFadeDuration = 10805;

    public static final int StateListDrawable_android_variablePadding = 10806;

    public static final int StateListDrawable_android_visible = 10807;

    public static final int StateListDrawableItem_android_drawable = 10808;

    public static final int StateSet_defaultState = 10809;

    public static final int StoreHouseHeader_shhDropHeight = 10810;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10811;

    public static final int StoreHouseHeader_shhLineWidth = 10812;

    public static final int StoreHouseHeader_shhText = 10813;

    public static final int SvgaUserIconView_user_fire_size = 10814;

    public static final int SvgaUserIconView_user_head_size = 10815;

    public static final int SvgaUserIconView_user_img_size = 10816;

    public static final int SwipeMenuLayout_ios = 10817;

    public static final int SwipeMenuLayout_leftSwipe = 10818;

    public static final int SwipeMenuLayout_swipeEnable = 10819;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10820;

    public static final int SwitchCompat_android_textOff = 10821;

    public static final int SwitchCompat_android_textOn = 10822;

    public static final int SwitchCompat_android_thumb = 10823;

    public static final int SwitchCompat_showText = 10824;

    public static final int SwitchCompat_splitTrack = 10825;

    public static final int SwitchCompat_switchMinWidth = 10826;

    public static final int SwitchCompat_switchPadding = 10827;

    public static final int SwitchCompat_switchTextAppearance = 10828;

    public static final int SwitchCompat_thumbTextPadding = 10829;

    public static final int SwitchCompat_thumbTint = 10830;

    public static final int SwitchCompat_thumbTintMode = 10831;

    public static final int SwitchCompat_track = 10832;

    public static final int SwitchCompat_trackTint = 10833;

    public static final int SwitchCompat_trackTintMode = 10834;

    public static final int SwitchMaterial_useMaterialThemeColors = 10835;

    public static final int SynthesizedImageView_synthesized_default_image = 10836;

    public static final int SynthesizedImageView_synthesized_image_bg = 10837;

    public static final int SynthesizedImageView_synthesized_image_gap = 10838;

    public static final int SynthesizedImageView_synthesized_image_size = 10839;

    public static final int TabItem_android_icon = 10840;

    public static final int TabItem_android_layout = 10841;

    public static final int TabItem_android_text = 10842;

    public static final int TabLayout_tabBackground = 10843;

    public static final int TabLayout_tabContentStart = 10844;

    public static final int TabLayout_tabGravity = 10845;

    public static final int TabLayout_tabIconTint = 10846;

    public static final int TabLayout_tabIconTintMode = 10847;

    public static final int TabLayout_tabIndicator = 10848;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10849;

    public static final int TabLayout_tabIndicatorColor = 10850;

    public static final int TabLayout_tabIndicatorFullWidth = 10851;

    public static final int TabLayout_tabIndicatorGravity = 10852;

    public static final int TabLayout_tabIndicatorHeight = 10853;

    public static final int TabLayout_tabInlineLabel = 10854;

    public static final int TabLayout_tabMaxWidth = 10855;

    public static final int TabLayout_tabMinWidth = 10856;

    public static final int TabLayout_tabMode = 10857;

    public static final int TabLayout_tabPadding = 10858;

    public static final int TabLayout_tabPaddingBottom = 10859;

    public static final int TabLayout_tabPaddingEnd = 10860;

    public static final int TabLayout_tabPaddingStart = 10861;

    public static final int TabLayout_tabPaddingTop = 10862;

    public static final int TabLayout_tabRippleColor = 10863;

    public static final int TabLayout_tabSelectedTextColor = 10864;

    public static final int TabLayout_tabTextAppearance = 10865;

    public static final int TabLayout_tabTextColor = 10866;

    public static final int TabLayout_tabUnboundedRipple = 10867;

    public static final int TagFlowLayout_max_select = 10868;

    public static final int TagFlowLayout_tag_gravity = 10869;

    public static final int TaurusHeader_thPrimaryColor = 10870;

    public static final int TextAppearance_android_fontFamily = 10871;

    public static final int TextAppearance_android_shadowColor = 10872;

    public static final int TextAppearance_android_shadowDx = 10873;

    public static final int TextAppearance_android_shadowDy = 10874;

    public static final int TextAppearance_android_shadowRadius = 10875;

    public static final int TextAppearance_android_textColor = 10876;

    public static final int TextAppearance_android_textColorHint = 10877;

    public static final int TextAppearance_android_textColorLink = 10878;

    public static final int TextAppearance_android_textFontWeight = 10879;

    public static final int TextAppearance_android_textSize = 10880;

    public static final int TextAppearance_android_textStyle = 10881;

    public static final int TextAppearance_android_typeface = 10882;

    public static final int TextAppearance_fontFamily = 10883;

    public static final int TextAppearance_fontVariationSettings = 10884;

    public static final int TextAppearance_textAllCaps = 10885;

    public static final int TextAppearance_textLocale = 10886;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10887;

    public static final int TextInputLayout_android_enabled = 10888;

    public static final int TextInputLayout_android_hint = 10889;

    public static final int TextInputLayout_android_textColorHint = 10890;

    public static final int TextInputLayout_boxBackgroundColor = 10891;

    public static final int TextInputLayout_boxBackgroundMode = 10892;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 10893;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10894;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10895;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10896;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 10897;

    public static final int TextInputLayout_boxStrokeColor = 10898;

    public static final int TextInputLayout_boxStrokeErrorColor = 10899;

    public static final int TextInputLayout_boxStrokeWidth = 10900;

    public static final int TextInputLayout_boxStrokeWidthFocused = 10901;

    public static final int TextInputLayout_counterEnabled = 10902;

    public static final int TextInputLayout_counterMaxLength = 10903;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10904;

    public static final int TextInputLayout_counterOverflowTextColor = 10905;

    /**
     * This is the highest value, 10906. A field added after it without a gap would take 10907.
     */
    public static final int TextInputLayout_counterTextAppearance = 10906;

  }

}
