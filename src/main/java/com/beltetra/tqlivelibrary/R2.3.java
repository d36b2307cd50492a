package com.beltetra.tqlivelibrary;

/** Styleable index constants of the resource ID class R2 for the views from PopupWindow
 * through TabLayout. */
public final class R2 {
  /**
   * Every field here is a static final int with a literal initializer, so it is a compile-time
   * constant. It can serve as a switch case label or an annotation value, and Java copies the
   * number into each class that reads it. When a value here changes, those classes must be
   * recompiled or they keep the old number. The shown values cover 10721 to 11055 with no gaps and
   * no repeats, 335 constants in all. Two equal values used as case labels in one switch would not
   * compile.
   */
  public static final class styleable {
    /**
     * Declarations run in ASCII name order, not value order. "PopupWindowBackgroundState" is
     * listed first because 'B' (66) sorts before '_' (95). Its value, 10724, still follows the
     * three PopupWindow entries (10721 to 10723), because values are numbered by whole group name
     * and "PopupWindow" is a prefix of it. Never infer a value from where its line sits.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=10724;
    public static final int PopupWindow_android_popupAnimationStyle=10721;
    public static final int PopupWindow_android_popupBackground=10722;
    public static final int PopupWindow_overlapAnchor=10723;
    public static final int ProgressIndicator_android_indeterminate=10725;
    public static final int ProgressIndicator_circularInset=10726;
    public static final int ProgressIndicator_circularRadius=10727;
    public static final int ProgressIndicator_growMode=10728;
    public static final int ProgressIndicator_indicatorColor=10729;
    public static final int ProgressIndicator_indicatorColors=10730;
    public static final int ProgressIndicator_indicatorCornerRadius=10731;
    public static final int ProgressIndicator_indicatorType=10732;
    public static final int ProgressIndicator_indicatorWidth=10733;
    public static final int ProgressIndicator_inverse=10734;
    public static final int ProgressIndicator_linearSeamless=10735;
    public static final int ProgressIndicator_minHideDelay=10736;
    public static final int ProgressIndicator_trackColor=10737;
    public static final int PropertySet_android_alpha=10738;
    public static final int PropertySet_android_visibility=10739;
    public static final int PropertySet_layout_constraintTag=10740;
    public static final int PropertySet_motionProgress=10741;
    public static final int PropertySet_visibilityMode=10742;
    public static final int PxBlurringView_blurRadius=10743;
    public static final int PxBlurringView_downsampleFactor=10744;
    public static final int PxBlurringView_overlayColor=10745;
    public static final int QRCodeView_qrcv_animTime=10746;
    public static final int QRCodeView_qrcv_barCodeTipText=10747;
    public static final int QRCodeView_qrcv_barcodeRectHeight=10748;
    public static final int QRCodeView_qrcv_borderColor=10749;
    public static final int QRCodeView_qrcv_borderSize=10750;
    public static final int QRCodeView_qrcv_cornerColor=10751;
    public static final int QRCodeView_qrcv_cornerDisplayType=10752;
    public static final int QRCodeView_qrcv_cornerLength=10753;
    public static final int QRCodeView_qrcv_cornerSize=10754;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable=10755;
    public static final int QRCodeView_qrcv_customScanLineDrawable=10756;
    public static final int QRCodeView_qrcv_isAutoZoom=10757;
    public static final int QRCodeView_qrcv_isBarcode=10758;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea=10759;
    public static final int QRCodeView_qrcv_isScanLineReverse=10760;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable=10761;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable=10762;
    public static final int QRCodeView_qrcv_isShowLocationPoint=10763;
    public static final int QRCodeView_qrcv_isShowTipBackground=10764;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine=10765;
    public static final int QRCodeView_qrcv_isTipTextBelowRect=10766;
    public static final int QRCodeView_qrcv_maskColor=10767;
    public static final int QRCodeView_qrcv_qrCodeTipText=10768;
    public static final int QRCodeView_qrcv_rectWidth=10769;
    public static final int QRCodeView_qrcv_scanLineColor=10770;
    public static final int QRCodeView_qrcv_scanLineMargin=10771;
    public static final int QRCodeView_qrcv_scanLineSize=10772;
    public static final int QRCodeView_qrcv_tipBackgroundColor=10773;
    public static final int QRCodeView_qrcv_tipTextColor=10774;
    public static final int QRCodeView_qrcv_tipTextMargin=10775;
    public static final int QRCodeView_qrcv_tipTextSize=10776;
    public static final int QRCodeView_qrcv_toolbarHeight=10777;
    public static final int QRCodeView_qrcv_topOffset=10778;
    public static final int QRCodeView_qrcv_verticalBias=10779;
    public static final int RadialViewGroup_materialCircleRadius=10780;
    public static final int RangeSlider_minSeparation=10781;
    public static final int RangeSlider_values=10782;
    public static final int RecycleListView_paddingBottomNoButtons=10783;
    public static final int RecycleListView_paddingTopNoTitle=10784;
    /**
     * The same attribute name gets a separate value under each group. For example,
     * android_clipToPadding is 10785 here and 10952 under SmartRefreshLayout. Always look a value
     * up by its full group-prefixed name.
     */
    public static final int RecyclerView_android_clipToPadding=10785;
    public static final int RecyclerView_android_descendantFocusability=10786;
    public static final int RecyclerView_android_orientation=10787;
    public static final int RecyclerView_fastScrollEnabled=10788;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=10789;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=10790;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=10791;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=10792;
    public static final int RecyclerView_layoutManager=10793;
    public static final int RecyclerView_reverseLayout=10794;
    public static final int RecyclerView_spanCount=10795;
    public static final int RecyclerView_stackFromEnd=10796;
    public static final int RotateLayout_angle=10797;
    public static final int SVGAImageView_antiAlias=10798;
    public static final int SVGAImageView_autoPlay=10799;
    public static final int SVGAImageView_clearsAfterDetached=10800;
    public static final int SVGAImageView_clearsAfterStop=10801;
    public static final int SVGAImageView_fillMode=10802;
    public static final int SVGAImageView_loopCount=10803;
    public static final int SVGAImageView_source=10804;
    public static final int ScanningImageView_lightColor=10805;
    public static final int ScrimInsetsFrameLayout_insetForeground=10806;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=10807;
    public static final int SearchView_android_focusable=10808;
    public static final int SearchView_android_imeOptions=10809;
    public static final int SearchView_android_inputType=10810;
    public static final int SearchView_android_maxWidth=10811;
    public static final int SearchView_closeIcon=10812;
    public static final int SearchView_commitIcon=10813;
    public static final int SearchView_defaultQueryHint=10814;
    public static final int SearchView_goIcon=10815;
    public static final int SearchView_iconifiedByDefault=10816;
    public static final int SearchView_layout=10817;
    public static final int SearchView_queryBackground=10818;
    public static final int SearchView_queryHint=10819;
    public static final int SearchView_searchHintIcon=10820;
    public static final int SearchView_searchIcon=10821;
    public static final int SearchView_submitBackground=10822;
    public static final int SearchView_suggestionRowLayout=10823;
    public static final int SearchView_voiceIcon=10824;
    /**
     * SegmentTabLayout and SlidingTabLayout share many "tl_" attribute names, but each copy has
     * its own value. SegmentTabLayout runs from 10825 to 10848 (24 constants) and SlidingTabLayout
     * from 10926 to 10950 (25). Both are plain ints, so using one group's constant where the
     * other's is meant still compiles.
     */
    public static final int SegmentTabLayout_tl_bar_color=10825;
    public static final int SegmentTabLayout_tl_bar_stroke_color=10826;
    public static final int SegmentTabLayout_tl_bar_stroke_width=10827;
    public static final int SegmentTabLayout_tl_divider_color=10828;
    public static final int SegmentTabLayout_tl_divider_padding=10829;
    public static final int SegmentTabLayout_tl_divider_width=10830;
    public static final int SegmentTabLayout_tl_indicator_anim_duration=10831;
    public static final int SegmentTabLayout_tl_indicator_anim_enable=10832;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable=10833;
    public static final int SegmentTabLayout_tl_indicator_color=10834;
    public static final int SegmentTabLayout_tl_indicator_corner_radius=10835;
    public static final int SegmentTabLayout_tl_indicator_height=10836;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom=10837;
    public static final int SegmentTabLayout_tl_indicator_margin_left=10838;
    public static final int SegmentTabLayout_tl_indicator_margin_right=10839;
    public static final int SegmentTabLayout_tl_indicator_margin_top=10840;
    public static final int SegmentTabLayout_tl_tab_padding=10841;
    public static final int SegmentTabLayout_tl_tab_space_equal=10842;
    public static final int SegmentTabLayout_tl_tab_width=10843;
    public static final int SegmentTabLayout_tl_textAllCaps=10844;
    public static final int SegmentTabLayout_tl_textBold=10845;
    public static final int SegmentTabLayout_tl_textSelectColor=10846;
    public static final int SegmentTabLayout_tl_textUnselectColor=10847;
    public static final int SegmentTabLayout_tl_textsize=10848;
    public static final int SettingEditTextView_left_img=10849;
    public static final int SettingEditTextView_right_ibt_img=10850;
    public static final int SettingEditTextView_set_bt_color=10851;
    public static final int SettingEditTextView_set_bt_text=10852;
    public static final int SettingEditTextView_set_btn_bj=10853;
    public static final int SettingEditTextView_set_et_hint=10854;
    public static final int SettingEditTextView_set_et_type=10855;
    public static final int SettingEditTextView_set_name=10856;
    public static final int SettingEditTextView_set_name_visibility=10857;
    public static final int SettingEntryView_line_visibility=10858;
    public static final int SettingEntryView_st_left_src=10859;
    public static final int SettingEntryView_st_left_text=10860;
    public static final int SettingEntryView_st_left_text_size=10861;
    public static final int SettingEntryView_st_left_vi_visibility=10862;
    public static final int SettingEntryView_st_right_cb_visibility=10863;
    public static final int SettingEntryView_st_right_src=10864;
    public static final int SettingEntryView_st_right_text=10865;
    public static final int SettingEntryView_st_right_text_size=10866;
    public static final int SettingEntryView_st_right_vi_visibility=10867;
    public static final int ShadeImageView_shadeRadio=10868;
    public static final int ShadeImageView_shadeWidth=10869;
    public static final int ShapeAppearance_cornerFamily=10870;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=10871;
    public static final int ShapeAppearance_cornerFamilyBottomRight=10872;
    public static final int ShapeAppearance_cornerFamilyTopLeft=10873;
    public static final int ShapeAppearance_cornerFamilyTopRight=10874;
    public static final int ShapeAppearance_cornerSize=10875;
    public static final int ShapeAppearance_cornerSizeBottomLeft=10876;
    public static final int ShapeAppearance_cornerSizeBottomRight=10877;
    public static final int ShapeAppearance_cornerSizeTopLeft=10878;
    public static final int ShapeAppearance_cornerSizeTopRight=10879;
    public static final int ShapeImageView_border_color=10880;
    public static final int ShapeImageView_border_size=10881;
    public static final int ShapeImageView_round_radius=10882;
    public static final int ShapeImageView_shape=10883;
    public static final int ShapeableImageView_shapeAppearance=10884;
    public static final int ShapeableImageView_shapeAppearanceOverlay=10885;
    public static final int ShapeableImageView_strokeColor=10886;
    public static final int ShapeableImageView_strokeWidth=10887;
    public static final int SignInButton_buttonSize=10888;
    public static final int SignInButton_colorScheme=10889;
    public static final int SignInButton_scopeUris=10890;
    public static final int SimpleExoPlayerView_controller_layout_id=10891;
    public static final int SimpleExoPlayerView_default_artwork=10892;
    public static final int SimpleExoPlayerView_fastforward_increment=10893;
    public static final int SimpleExoPlayerView_hide_on_touch=10894;
    public static final int SimpleExoPlayerView_player_layout_id=10895;
    public static final int SimpleExoPlayerView_resize_mode=10896;
    public static final int SimpleExoPlayerView_rewind_increment=10897;
    public static final int SimpleExoPlayerView_show_timeout=10898;
    public static final int SimpleExoPlayerView_surface_type=10899;
    public static final int SimpleExoPlayerView_use_artwork=10900;
    public static final int SimpleExoPlayerView_use_controller=10901;
    public static final int Slider_activeTickColor=10902;
    public static final int Slider_activeTrackColor=10903;
    public static final int Slider_android_stepSize=10904;
    public static final int Slider_android_value=10905;
    public static final int Slider_android_valueFrom=10906;
    public static final int Slider_android_valueTo=10907;
    public static final int Slider_floatingLabel=10908;
    public static final int Slider_haloColor=10909;
    public static final int Slider_haloRadius=10910;
    public static final int Slider_inactiveTickColor=10911;
    public static final int Slider_inactiveTrackColor=10912;
    public static final int Slider_labelBehavior=10913;
    public static final int Slider_labelColor=10914;
    public static final int Slider_labelStyle=10915;
    public static final int Slider_thumbColor=10916;
    public static final int Slider_thumbElevation=10917;
    public static final int Slider_thumbRadius=10918;
    public static final int Slider_tickColor=10919;
    public static final int Slider_tickColorActive=10920;
    public static final int Slider_tickColorInactive=10921;
    public static final int Slider_trackColor=10922;
    public static final int Slider_trackColorActive=10923;
    public static final int Slider_trackColorInactive=10924;
    public static final int Slider_trackHeight=10925;
    public static final int SlidingTabLayout_tl_divider_color=10926;
    public static final int SlidingTabLayout_tl_divider_padding=10927;
    public static final int SlidingTabLayout_tl_divider_width=10928;
    public static final int SlidingTabLayout_tl_indicator_color=10929;
    public static final int SlidingTabLayout_tl_indicator_corner_radius=10930;
    public static final int SlidingTabLayout_tl_indicator_gravity=10931;
    public static final int SlidingTabLayout_tl_indicator_height=10932;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom=10933;
    public static final int SlidingTabLayout_tl_indicator_margin_left=10934;
    public static final int SlidingTabLayout_tl_indicator_margin_right=10935;
    public static final int SlidingTabLayout_tl_indicator_margin_top=10936;
    public static final int SlidingTabLayout_tl_indicator_style=10937;
    public static final int SlidingTabLayout_tl_indicator_width=10938;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title=10939;
    public static final int SlidingTabLayout_tl_tab_padding=10940;
    public static final int SlidingTabLayout_tl_tab_space_equal=10941;
    public static final int SlidingTabLayout_tl_tab_width=10942;
    public static final int SlidingTabLayout_tl_textAllCaps=10943;
    public static final int SlidingTabLayout_tl_textBold=10944;
    public static final int SlidingTabLayout_tl_textSelectColor=10945;
    public static final int SlidingTabLayout_tl_textUnselectColor=10946;
    public static final int SlidingTabLayout_tl_textsize=10947;
    public static final int SlidingTabLayout_tl_underline_color=10948;
    public static final int SlidingTabLayout_tl_underline_gravity=10949;
    public static final int SlidingTabLayout_tl_underline_height=10950;
    /**
     * These two are listed above 10951 because uppercase 'L' (76) sorts before lowercase 'a' (97)
     * in the names. By value they come after the whole SmartRefreshLayout group (10951 to 10987),
     * at 10988 and 10989, since the group "SmartRefreshLayout_Layout" is numbered after
     * "SmartRefreshLayout".
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=10988;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=10989;
    public static final int SmartRefreshLayout_android_clipChildren=10951;
    public static final int SmartRefreshLayout_android_clipToPadding=10952;
    public static final int SmartRefreshLayout_srlAccentColor=10953;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=10954;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=10955;
    public static final int SmartRefreshLayout_srlDragRate=10956;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=10957;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=10958;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=10959;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=10960;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=10961;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=10962;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=10963;
    public static final int SmartRefreshLayout_srlEnableLoadMore=10964;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=10965;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=10966;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=10967;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=10968;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=10969;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=10970;
    public static final int SmartRefreshLayout_srlEnableRefresh=10971;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=10972;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=10973;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=10974;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=10975;
    public static final int SmartRefreshLayout_srlFooterHeight=10976;
    public static final int SmartRefreshLayout_srlFooterInsetStart=10977;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=10978;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=10979;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=10980;
    public static final int SmartRefreshLayout_srlHeaderHeight=10981;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=10982;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=10983;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=10984;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=10985;
    public static final int SmartRefreshLayout_srlPrimaryColor=10986;
    public static final int SmartRefreshLayout_srlReboundDuration=10987;
    /**
     * Snackbar (10990 to 10992) follows the SmartRefreshLayout_Layout pair at 10989 in value.
     * SnackbarLayout, a separate group, continues at 10993.
     */
    public static final int Snackbar_snackbarButtonStyle=10990;
    public static final int Snackbar_snackbarStyle=10991;
    public static final int Snackbar_snackbarTextViewStyle=10992;
    public static final int SnackbarLayout_actionTextColorAlpha=10993;
    public static final int SnackbarLayout_android_maxWidth=10994;
    public static final int SnackbarLayout_animationMode=10995;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=10996;
    public static final int SnackbarLayout_backgroundTint=10997;
    public static final int SnackbarLayout_backgroundTintMode=10998;
    public static final int SnackbarLayout_elevation=10999;
    public static final int SnackbarLayout_maxActionInlineWidth=11000;
    public static final int Spinner_android_dropDownWidth=11001;
    public static final int Spinner_android_entries=11002;
    /**
     * This value (11003) differs from PopupWindow_android_popupBackground (10722), although both
     * name the same attribute.
     */
    public static final int Spinner_android_popupBackground=11003;
    public static final int Spinner_android_prompt=11004;
    public static final int Spinner_popupTheme=11005;
    /**
     * StateListDrawableItem (11014) is listed above StateListDrawable (11008 to 11013) for the
     * same reason: 'I' sorts before '_' in the names. Group numbering puts the shorter name first.
     */
    public static final int StateListDrawableItem_android_drawable=11014;
    public static final int StateListDrawable_android_constantSize=11008;
    public static final int StateListDrawable_android_dither=11009;
    public static final int StateListDrawable_android_enterFadeDuration=11010;
    public static final int StateListDrawable_android_exitFadeDuration=11011;
    public static final int StateListDrawable_android_variablePadding=11012;
    public static final int StateListDrawable_android_visible=11013;
    /**
     * StateSet (11015) is listed before State (11006 and 11007) because 'S' (83) sorts before '_'
     * (95). By value the order is State, StateListDrawable, StateListDrawableItem, then StateSet.
     */
    public static final int StateSet_defaultState=11015;
    public static final int State_android_id=11006;
    public static final int State_constraints=11007;
    public static final int StoreHouseHeader_shhDropHeight=11016;
    public static final int StoreHouseHeader_shhEnableFadeAnimation=11017;
    public static final int StoreHouseHeader_shhLineWidth=11018;
    public static final int StoreHouseHeader_shhText=11019;
    public static final int SvgaUserIconView_user_fire_size=11020;
    public static final int SvgaUserIconView_user_head_size=11021;
    public static final int SvgaUserIconView_user_img_size=11022;
    public static final int SwipeMenuLayout_ios=11023;
    public static final int SwipeMenuLayout_leftSwipe=11024;
    public static final int SwipeMenuLayout_swipeEnable=11025;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=11026;
    public static final int SwitchCompat_android_textOff=11027;
    public static final int SwitchCompat_android_textOn=11028;
    public static final int SwitchCompat_android_thumb=11029;
    public static final int SwitchCompat_showText=11030;
    public static final int SwitchCompat_splitTrack=11031;
    public static final int SwitchCompat_switchMinWidth=11032;
    public static final int SwitchCompat_switchPadding=11033;
    public static final int SwitchCompat_switchTextAppearance=11034;
    public static final int SwitchCompat_thumbTextPadding=11035;
    public static final int SwitchCompat_thumbTint=11036;
    public static final int SwitchCompat_thumbTintMode=11037;
    public static final int SwitchCompat_track=11038;
    public static final int SwitchCompat_trackTint=11039;
    public static final int SwitchCompat_trackTintMode=11040;
    public static final int SwitchMaterial_useMaterialThemeColors=11041;
    public static final int SynthesizedImageView_synthesized_default_image=11042;
    public static final int SynthesizedImageView_synthesized_image_bg=11043;
    public static final int SynthesizedImageView_synthesized_image_gap=11044;
    public static final int SynthesizedImageView_synthesized_image_size=11045;
    public static final int TabItem_android_icon=11046;
    public static final int TabItem_android_layout=11047;
    public static final int TabItem_android_text=11048;
    public static final int TabLayout_tabBackground=11049;
    public static final int TabLayout_tabContentStart=11050;
    public static final int TabLayout_tabGravity=11051;
    public static final int TabLayout_tabIconTint=11052;
    public static final int TabLayout_tabIconTintMode=11053;
    public static final int TabLayout_tabIndicator=11054;
    public static final int TabLayout_tabIndicatorAnimationDuration=11055;
  }
}
