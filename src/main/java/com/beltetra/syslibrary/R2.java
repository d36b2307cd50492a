/*
 * Maps resource names to fixed int numbers in fourteen static nested classes, one per resource
 * kind, with no methods; callers read a value as R2.kind.name, so R2.string.str_login gives 7708.
 * The numbers of different kinds never overlap, and the kinds follow alphabetical order by number,
 * from anim at 1 to styleable ending at 10999. In the runs traced below, numbers inside a kind
 * rise with the names compared by character code: digits first, then capitals, then the
 * underscore, then small letters. A name found in two kinds has unrelated numbers there, so the
 * kind in the reference decides the value.
 */
package com.beltetra.syslibrary;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies such values into every class that reads them when that class
 * is compiled. Changing a number here therefore has no effect on callers that are already compiled
 * until they are rebuilt too. The same property lets these fields serve as switch case labels and
 * as annotation element values, which a non-final or computed field could not.
 */
// Nested id constants that map view resource names to their integer values.
/**
 * Each field in the nested class is a static final int set from a literal, so it is a compile-time
 * constant. The compiler copies the number into every class that reads it. A changed value here
 * does not reach those classes until they are recompiled too. Because they are constants, the
 * fields can also serve as case labels in a switch.
 */
// Resource identifier constants, grouped by resource type.
public final class R2 {
    /**
     * Holds 566 fields that take every number from 10434 through 10999 exactly once, so each
     * number in that range already names one field here, and two constants with the same value
     * could not both be case labels in one switch. Numbering goes group by group, a group being
     * the fields that share a leading name such as SearchView, and the groups follow
     * character-code order: QRCodeView opens at 10434, capitalised groups come next, and groups
     * starting with a small letter close the range. From TextInputLayout_android_enabled on, the
     * groups are written out of numeric order.
     */
    public static final class styleable {
    /**
     * QRCodeView fields fill 10434 to 10467, thirty-four numbers in a row, in the same order as
     * the lines. The order is by character code, so barCodeTipText takes 10435 and
     * barcodeRectHeight takes 10436: at the fourth letter, capital C (0x43) sorts before small c
     * (0x63).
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

    /**
     * The is-prefixed flags sit together from 10445 to 10454 because they share that prefix; among
     * them isOnlyDecodeScanBoxArea (10447) precedes isScanLineReverse (10448), and
     * isShowDefaultGridScanLineDrawable (10449) precedes isShowDefaultScanLineDrawable (10450),
     * since G sorts before S.
     */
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
     * A one-field group at 10468, the number right after QRCodeView_qrcv_verticalBias at 10467;
     * each group in this run begins where the previous one ends, with no spare numbers between
     * groups.
     */
    public static final int RadialViewGroup_materialCircleRadius = 10468;

    /**
     * RangeSlider takes 10469 and 10470; minSeparation precedes values because m sorts before v.
     */
    public static final int RangeSlider_minSeparation = 10469;

    public static final int RangeSlider_values = 10470;

    /**
     * RecycleListView (10471, 10472) comes before RecyclerView (from 10473): after the shared
     * letters Recycle, capital L sorts before small r.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 10471;

    public static final int RecycleListView_paddingTopNoTitle = 10472;

    /**
     * Within RecyclerView the three android_ fields take 10473 to 10475 and the rest start at
     * fastScrollEnabled 10476, because a sorts before the first letters f, l, r and s used by the
     * other fields of this group.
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

    /**
     * RecyclerView_spanCount is 10483 while attr spanCount is 1009; a styleable number is this
     * field's place in the styleable count, not a copy of the attr number, and both are plain
     * ints, so reading one where the other is meant compiles but yields a different number.
     */
    public static final int RecyclerView_spanCount = 10483;

    public static final int RecyclerView_stackFromEnd = 10484;

    /**
     * RotateLayout is a one-field group at 10485, directly after RecyclerView_stackFromEnd at
     * 10484; its angle field shares a name with attr angle, which is 136.
     */
    public static final int RotateLayout_angle = 10485;

    /**
     * SVGAImageView (10486 to 10492) comes before ScanningImageView (10493) because capital V
     * sorts before small c at the second letter; for the same reason SvgaUserIconView, with a
     * small v, sits much later at 10697.
     */
    public static final int SVGAImageView_antiAlias = 10486;

    public static final int SVGAImageView_autoPlay = 10487;

    public static final int SVGAImageView_clearsAfterDetached = 10488;

    public static final int SVGAImageView_clearsAfterStop = 10489;

    public static final int SVGAImageView_fillMode = 10490;

    public static final int SVGAImageView_loopCount = 10491;

    public static final int SVGAImageView_source = 10492;

    public static final int ScanningImageView_lightColor = 10493;

    /**
     * ScrimInsetsFrameLayout at 10494 follows ScanningImageView at 10493, since Sca sorts before
     * Scr at the third letter.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 10494;

    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop is 10495 while attr behavior_overlapTop is
     * 201; both are ints, so passing the wrong one of the two compiles and simply hands over the
     * other number.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10495;

    /**
     * SearchView fields fill 10496 to 10512, seventeen numbers, with the four android_ fields
     * first because a sorts before c, d, g, i, l and the other first letters used after
     * SearchView_.
     */
    public static final int SearchView_android_focusable = 10496;

    public static final int SearchView_android_imeOptions = 10497;

    public static final int SearchView_android_inputType = 10498;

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

    /**
     * SegmentTabLayout fills 10513 to 10536, twenty-four numbers, and every field name continues
     * with tl_, so the order is set by what follows that prefix.
     */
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

    /**
     * Capitals sort before small letters here: tl_textAllCaps 10532, tl_textBold 10533,
     * tl_textSelectColor 10534 and tl_textUnselectColor 10535 all come before tl_textsize 10536,
     * whose letter after text is a small s.
     */
    public static final int SegmentTabLayout_tl_textAllCaps = 10532;

    public static final int SegmentTabLayout_tl_textBold = 10533;

    public static final int SegmentTabLayout_tl_textSelectColor = 10534;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10535;

    public static final int SegmentTabLayout_tl_textsize = 10536;

    /**
     * SettingEditTextView fills 10537 to 10545. For the fields whose names also appear in R2.attr,
     * the styleable number is the attr number plus 9569: set_bt_text gives 971 + 9569 = 10540 and
     * set_name_visibility gives 976 + 9569 = 10545. That offset holds only inside this run.
     */
    public static final int SettingEditTextView_left_img = 10537;

    public static final int SettingEditTextView_right_ibt_img = 10538;

    public static final int SettingEditTextView_set_bt_color = 10539;

    public static final int SettingEditTextView_set_bt_text = 10540;

    public static final int SettingEditTextView_set_btn_bj = 10541;

    public static final int SettingEditTextView_set_et_hint = 10542;

    public static final int SettingEditTextView_set_et_type = 10543;

    public static final int SettingEditTextView_set_name = 10544;

    public static final int SettingEditTextView_set_name_visibility = 10545;

    /**
     * SettingEntryView fills 10546 to 10555. From st_left_src on, each number is its attr plus
     * 9467, so st_left_src gives 1080 + 9467 = 10547 and st_right_vi_visibility gives 1088 + 9467
     * = 10555; the offset stays fixed because these nine attrs are consecutive in R2.attr too.
     */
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

    /**
     * ShadeImageView takes 10556 and 10557, which are the attrs shadeRadio 977 and shadeWidth 978
     * plus 9579.
     */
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

    /**
     * ShapeImageView shows the offset is not fixed per group either: border_color 208 and
     * border_size 209 sit 10360 below 10568 and 10569, while shape 979 maps to 10571, an offset of
     * 9592.
     */
    public static final int ShapeImageView_border_color = 10568;

    public static final int ShapeImageView_border_size = 10569;

    public static final int ShapeImageView_round_radius = 10570;

    public static final int ShapeImageView_shape = 10571;

    /**
     * ShapeableImageView_shapeAppearance (10572) and ShapeableImageView_shapeAppearanceOverlay
     * (10573) are consecutive even though their attrs, 980 and 983, are three apart; inside a
     * group the numbers stay consecutive whatever the attr numbers are.
     * TextInputLayout_shapeAppearance, with the same tail, is 10823.
     */
    public static final int ShapeableImageView_shapeAppearance = 10572;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10573;

    public static final int ShapeableImageView_strokeColor = 10574;

    public static final int ShapeableImageView_strokeWidth = 10575;

    /**
     * SignInButton fills 10576 to 10578; buttonSize and colorScheme match attrs 239 and 329, far
     * apart there, yet sit next to each other here.
     */
    public static final int SignInButton_buttonSize = 10576;

    public static final int SignInButton_colorScheme = 10577;

    public static final int SignInButton_scopeUris = 10578;

    /**
     * Slider fills 10579 to 10602, twenty-four fields. activeTickColor and activeTrackColor at
     * 10579 and 10580 precede android_stepSize at 10581 because c sorts before n at the second
     * letter.
     */
    public static final int Slider_activeTickColor = 10579;

    public static final int Slider_activeTrackColor = 10580;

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

    public static final int Slider_tickColor = 10596;

    public static final int Slider_tickColorActive = 10597;

    public static final int Slider_tickColorInactive = 10598;

    public static final int Slider_trackColor = 10599;

    public static final int Slider_trackColorActive = 10600;

    public static final int Slider_trackColorInactive = 10601;

    public static final int Slider_trackHeight = 10602;

    /**
     * SlidingTabLayout fills 10603 to 10627. Several names repeat those of SegmentTabLayout, yet
     * the numbers differ: SegmentTabLayout_tl_divider_color is 10516 and
     * SlidingTabLayout_tl_divider_color is 10603, while attr tl_divider_color is 1222.
     */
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

    /**
     * SmartRefreshLayout fills 10628 to 10664, thirty-seven fields: the two android_ fields first,
     * then the srl fields in character-code order, for example srlEnableRefresh 10648 before
     * srlEnableScrollContentWhenLoaded 10649, since R sorts before S.
     */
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
     * SmartRefreshLayout_Layout is a group of its own at 10665 and 10666. Compared as whole names
     * it would sort before SmartRefreshLayout_android_clipChildren, because capital L comes before
     * small a, so its place after srlReboundDuration at 10664 shows the count going group by group
     * rather than name by name.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10665;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10666;

    /**
     * Snackbar takes 10667 to 10669 and SnackbarLayout starts at 10670; a group name that is a
     * prefix of another sorts first.
     */
    public static final int Snackbar_snackbarButtonStyle = 10667;

    public static final int Snackbar_snackbarStyle = 10668;

    public static final int Snackbar_snackbarTextViewStyle = 10669;

    public static final int SnackbarLayout_actionTextColorAlpha = 10670;

    public static final int SnackbarLayout_android_maxWidth = 10671;

    public static final int SnackbarLayout_animationMode = 10672;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10673;

    /**
     * SnackbarLayout_backgroundTint (10674), Tooltip_backgroundTint (10872) and
     * ViewBackgroundHelper_backgroundTint (10932) are three numbers sharing the name tail of attr
     * backgroundTint at 163, so a reader has to take the constant of the group it reads.
     */
    public static final int SnackbarLayout_backgroundTint = 10674;

    public static final int SnackbarLayout_backgroundTintMode = 10675;

    public static final int SnackbarLayout_elevation = 10676;

    public static final int SnackbarLayout_maxActionInlineWidth = 10677;

    /**
     * Spinner fills 10678 to 10682: four android_ fields and then popupTheme, since a sorts before
     * p.
     */
    public static final int Spinner_android_dropDownWidth = 10678;

    public static final int Spinner_android_entries = 10679;

    public static final int Spinner_android_popupBackground = 10680;

    public static final int Spinner_android_prompt = 10681;

    public static final int Spinner_popupTheme = 10682;

    /**
     * State (10683, 10684), StateListDrawable (10685 to 10690), StateListDrawableItem (10691) and
     * StateSet (10692) run in that order: a name that is a prefix of another sorts first, and
     * after State the letter L sorts before S.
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

    /**
     * StoreHouseHeader fills 10693 to 10696, each 9708 above its attr: shhDropHeight gives 985 +
     * 9708 = 10693 and shhText gives 988 + 9708 = 10696.
     */
    public static final int StoreHouseHeader_shhDropHeight = 10693;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10694;

    public static final int StoreHouseHeader_shhLineWidth = 10695;

    public static final int StoreHouseHeader_shhText = 10696;

    /**
     * SvgaUserIconView fills 10697 to 10699, each 9398 above the attrs user_fire_size 1299,
     * user_head_size 1300 and user_img_size 1301.
     */
    public static final int SvgaUserIconView_user_fire_size = 10697;

    public static final int SvgaUserIconView_user_head_size = 10698;

    public static final int SvgaUserIconView_user_img_size = 10699;

    /**
     * SwipeMenuLayout takes 10700 to 10702, with ios, leftSwipe and swipeEnable ordered by their
     * first letters i, l and s.
     */
    public static final int SwipeMenuLayout_ios = 10700;

    public static final int SwipeMenuLayout_leftSwipe = 10701;

    public static final int SwipeMenuLayout_swipeEnable = 10702;

    /**
     * SwipeRefreshLayout holds one field at 10703; its attr, at 1119, sits right after swipeEnable
     * at 1118, just as 10703 sits after SwipeMenuLayout_swipeEnable at 10702.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10703;

    /**
     * SwitchCompat fills 10704 to 10717, fourteen fields; thumbTint 10713 precedes thumbTintMode
     * 10714 because a prefix sorts before its extensions, and track, trackTint and trackTintMode
     * follow the same rule at 10715 to 10717.
     */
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
     * SwitchMaterial holds 10718; the attr with the same field tail, useMaterialThemeColors, is
     * 1298.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 10718;

    /**
     * SynthesizedImageView fills 10719 to 10722, each 9595 above the attrs 1124 to 1127 that carry
     * the same tails.
     */
    public static final int SynthesizedImageView_synthesized_default_image = 10719;

    public static final int SynthesizedImageView_synthesized_image_bg = 10720;

    public static final int SynthesizedImageView_synthesized_image_gap = 10721;

    public static final int SynthesizedImageView_synthesized_image_size = 10722;

    /**
     * TabItem fills 10723 to 10725 and TabLayout starts at 10726, since TabI sorts before TabL.
     */
    public static final int TabItem_android_icon = 10723;

    public static final int TabItem_android_layout = 10724;

    public static final int TabItem_android_text = 10725;

    /**
     * TabLayout fills 10726 to 10750. From tabBackground (attr 1128, here 10726) to
     * tabSelectedTextColor (attr 1149, here 10747), every field sits 9598 above its attr.
     */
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

    /**
     * The offset drops to 9597 here: tabTextAppearance is attr 1151 and 10748 in this group,
     * because attr tabStyle at 1150 has no TabLayout field, so R2.attr moves on by two while this
     * group moves on by one.
     */
    public static final int TabLayout_tabTextAppearance = 10748;

    public static final int TabLayout_tabTextColor = 10749;

    public static final int TabLayout_tabUnboundedRipple = 10750;

    /**
     * TagFlowLayout takes 10751 and 10752; its tag_gravity tail matches attr tag_gravity, 1154.
     */
    public static final int TagFlowLayout_max_select = 10751;

    public static final int TagFlowLayout_tag_gravity = 10752;

    /**
     * TaurusHeader holds one field at 10753; attr thPrimaryColor is 1189.
     */
    public static final int TaurusHeader_thPrimaryColor = 10753;

    /**
     * TextAppearance fills 10754 to 10769, sixteen fields: twelve android_ fields from 10754 to
     * 10765, then fontFamily, fontVariationSettings, textAllCaps and textLocale.
     */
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

    /**
     * TextAppearance_fontFamily (10766) and TextAppearance_android_fontFamily (10754) are separate
     * fields twelve apart, since all twelve android_ fields of the group come first.
     */
    public static final int TextAppearance_fontFamily = 10766;

    public static final int TextAppearance_fontVariationSettings = 10767;

    public static final int TextAppearance_textAllCaps = 10768;

    public static final int TextAppearance_textLocale = 10769;

    /**
     * TextInputEditText holds 10770 and precedes TextInputLayout, since E sorts before L after
     * TextInput.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10770;

    /**
     * TextInputLayout starts here at 10771, but its next field, TextInputLayout_android_hint at
     * 10772, is written much further down; the lines in between hold groups numbered from 10903
     * up.
     */
    public static final int TextInputLayout_android_enabled = 10771;
        /**
         * The ucrop_ groups take 10982 to 10997 though written first. Each value is 9701 above its
         * attr: ucrop_artv_ratio_title gives 1281 + 9701 = 10982 and ucrop_show_oval_crop_frame
         * gives 1296 + 9701 = 10997. AspectRatioTextView precedes UCropView because A sorts before
         * U.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10982;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10983;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10984;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10985;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10986;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10987;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10988;
        public static final int ucrop_UCropView_ucrop_frame_color = 10989;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10990;
        public static final int ucrop_UCropView_ucrop_grid_color = 10991;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10992;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10993;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10994;
        public static final int ucrop_UCropView_ucrop_show_frame = 10995;
        public static final int ucrop_UCropView_ucrop_show_grid = 10996;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10997;

        /**
         * The pickerview fields hold 10973 to 10978, below the ucrop_ numbers written above them,
         * so written order is no guide to value here; each is 9643 above its wheelview_ attr, as
         * wheelview_dividerColor gives 1330 + 9643 = 10973.
         */
        public static final int pickerview_wheelview_dividerColor = 10973;
        public static final int pickerview_wheelview_gravity = 10974;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10975;
        public static final int pickerview_wheelview_textColorCenter = 10976;
        public static final int pickerview_wheelview_textColorOut = 10977;
        public static final int pickerview_wheelview_textSize = 10978;

        /**
         * The skill fields hold 10979 to 10981, between pickerview and ucrop_ in value because p
         * sorts before s and s before u.
         */
        public static final int skill_ibt_none_img = 10979;
        public static final int skill_ibt_pass_img = 10980;
        public static final int skill_ibt_skill_type = 10981;

        /**
         * UserIconView holds 10903 and 10904, right after TwoLevelHeader's last value 10902, which
         * is written further down; attr default_image is 409.
         */
        public static final int UserIconView_default_image = 10903;
        public static final int UserIconView_image_radius = 10904;

        /**
         * VerificationCodeInputView covers 10910 to 10925 with each number used once, but the
         * lines are not in number order. Sorted by value they match the attr order, each 9606
         * above its attr: vciv_et_background gives 1304 + 9606 = 10910, vciv_et_cursor_color gives
         * 1305 + 9606 = 10911 and vciv_et_width gives 1319 + 9606 = 10925.
         */
        public static final int VerificationCodeInputView_vciv_et_background = 10910;
        public static final int VerificationCodeInputView_vciv_et_foucs_background = 10914;
        public static final int VerificationCodeInputView_vciv_et_height = 10915;
        /**
         * vciv_et_width holds the highest value of the group, 10925, though written fourth,
         * because after vciv_et_ the letter w sorts after every other first letter used in the
         * group.
         */
        public static final int VerificationCodeInputView_vciv_et_width = 10925;
        public static final int VerificationCodeInputView_vciv_et_number = 10917;
        public static final int VerificationCodeInputView_vciv_et_spacing = 10918;
        public static final int VerificationCodeInputView_vciv_et_text_color = 10919;
        public static final int VerificationCodeInputView_vciv_et_text_size = 10920;
        public static final int VerificationCodeInputView_vciv_et_cursor_width = 10913;
        public static final int VerificationCodeInputView_vciv_et_cursor_height = 10912;
        public static final int VerificationCodeInputView_vciv_et_cursor_color = 10911;
        public static final int VerificationCodeInputView_vciv_et_underline_show = 10924;
        public static final int VerificationCodeInputView_vciv_et_underline_height = 10923;
        public static final int VerificationCodeInputView_vciv_et_underline_default_color = 10921;
        public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 10922;
        public static final int VerificationCodeInputView_vciv_et_inputType = 10916;

        /**
         * View fills 10926 to 10930; View_theme (10930) and View_android_theme (10927) are
         * distinct fields, and neither equals attr theme at 1190.
         */
        public static final int View_android_focusable = 10926;
        public static final int View_android_theme = 10927;
        public static final int View_paddingEnd = 10928;
        public static final int View_paddingStart = 10929;
        public static final int View_theme = 10930;

        /**
         * ViewBackgroundHelper fills 10931 to 10933, after View because a prefix sorts first;
         * ViewPager2 and ViewStubCompat follow since B, P and S sort in that order.
         */
        public static final int ViewBackgroundHelper_android_background = 10931;
        public static final int ViewBackgroundHelper_backgroundTint = 10932;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10933;

        /**
         * ViewPager2 holds 10934 as a one-field group, between ViewBackgroundHelper's 10933 and
         * ViewStubCompat's 10935.
         */
        public static final int ViewPager2_android_orientation = 10934;

        /**
         * ViewStubCompat fills 10935 to 10937; ViewStubCompat_android_id and State_android_id
         * (10683) carry the same tail under different numbers.
         */
        public static final int ViewStubCompat_android_id = 10935;
        public static final int ViewStubCompat_android_inflatedId = 10936;
        public static final int ViewStubCompat_android_layout = 10937;

        /**
         * WaveSwipeHeader fills 10938 to 10941, each 9592 above its attr, so wshAccentColor gives
         * 1346 + 9592 = 10938 and wshShadowRadius gives 1349 + 9592 = 10941.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 10938;
        public static final int WaveSwipeHeader_wshPrimaryColor = 10939;
        public static final int WaveSwipeHeader_wshShadowColor = 10940;
        public static final int WaveSwipeHeader_wshShadowRadius = 10941;

        /**
         * YcCardView fills 10942 to 10956, fifteen fields: two android_ fields, then
         * contentPaddingBottom, then twelve yc fields that sit 9595 above their attrs, as
         * ycCardBackgroundColor gives 1350 + 9595 = 10945 and ycStartShadowColor gives 1361 + 9595
         * = 10956.
         */
        public static final int YcCardView_android_minHeight = 10942;
        public static final int YcCardView_android_minWidth = 10943;
        public static final int YcCardView_contentPaddingBottom = 10944;
        public static final int YcCardView_ycCardBackgroundColor = 10945;
        public static final int YcCardView_ycCardCornerRadius = 10946;
        public static final int YcCardView_ycCardElevation = 10947;
        public static final int YcCardView_ycCardMaxElevation = 10948;
        public static final int YcCardView_ycCardPreventCornerOverlap = 10949;
        public static final int YcCardView_ycCardUseCompatPadding = 10950;
        public static final int YcCardView_ycContentPadding = 10951;
        public static final int YcCardView_ycContentPaddingLeft = 10952;
        public static final int YcCardView_ycContentPaddingRight = 10953;
        public static final int YcCardView_ycContentPaddingTop = 10954;
        public static final int YcCardView_ycEndShadowColor = 10955;
        public static final int YcCardView_ycStartShadowColor = 10956;

        /**
         * bigTurntableStyle holds 10957, right after YcCardView's 10956: group names starting with
         * a small letter sort after every capitalised one, so these close the range.
         */
        public static final int bigTurntableStyle_num = 10957;

        /**
         * bigTypeStyle holds 10958, since bigTu sorts before bigTy; its field tail matches attr
         * big_type, which is 205.
         */
        public static final int bigTypeStyle_big_type = 10958;

        /**
         * These three groups run from 10959 to 10972, ordered by what follows their shared prefix:
         * like_view from 10959 to 10964, login_view from 10965 to 10970 and profile_picture_view
         * at 10971 and 10972.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10959;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 10960;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10961;
        public static final int com_facebook_like_view_com_facebook_object_id = 10962;
        public static final int com_facebook_like_view_com_facebook_object_type = 10963;
        public static final int com_facebook_like_view_com_facebook_style = 10964;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 10965;
        public static final int com_facebook_login_view_com_facebook_login_button_radius = 10966;
        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 10967;
        public static final int com_facebook_login_view_com_facebook_login_text = 10968;
        public static final int com_facebook_login_view_com_facebook_logout_text = 10969;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 10970;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 10971;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 10972;

        /**
         * userGameImgStyle holds 10998 and 10999, the highest numbers anywhere in R2, because u
         * sorts after the first letter of every other group.
         */
        public static final int userGameImgStyle_img_cheek = 10998;

        public static final int userGameImgStyle_img_size = 10999;

        /**
         * TextInputLayout continues from 10772 to 10832, picking up right after android_enabled at
         * 10771, so the group has sixty-two fields in all.
         */
        public static final int TextInputLayout_android_hint = 10772;
        public static final int TextInputLayout_android_textColorHint = 10773;
        public static final int TextInputLayout_boxBackgroundColor = 10774;
        public static final int TextInputLayout_boxBackgroundMode = 10775;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10776;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10777;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10778;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10779;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10780;
        public static final int TextInputLayout_boxStrokeColor = 10781;
        public static final int TextInputLayout_boxStrokeErrorColor = 10782;
        public static final int TextInputLayout_boxStrokeWidth = 10783;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10784;
        public static final int TextInputLayout_counterEnabled = 10785;
        public static final int TextInputLayout_counterMaxLength = 10786;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10787;
        public static final int TextInputLayout_counterOverflowTextColor = 10788;
        public static final int TextInputLayout_counterTextAppearance = 10789;
        public static final int TextInputLayout_counterTextColor = 10790;
        public static final int TextInputLayout_endIconCheckable = 10791;
        public static final int TextInputLayout_endIconContentDescription = 10792;
        public static final int TextInputLayout_endIconDrawable = 10793;
        public static final int TextInputLayout_endIconMode = 10794;
        public static final int TextInputLayout_endIconTint = 10795;
        public static final int TextInputLayout_endIconTintMode = 10796;
        public static final int TextInputLayout_errorContentDescription = 10797;
        public static final int TextInputLayout_errorEnabled = 10798;
        public static final int TextInputLayout_errorIconDrawable = 10799;
        public static final int TextInputLayout_errorIconTint = 10800;
        public static final int TextInputLayout_errorIconTintMode = 10801;
        public static final int TextInputLayout_errorTextAppearance = 10802;
        public static final int TextInputLayout_errorTextColor = 10803;
        public static final int TextInputLayout_helperText = 10804;
        public static final int TextInputLayout_helperTextEnabled = 10805;
        public static final int TextInputLayout_helperTextTextAppearance = 10806;
        public static final int TextInputLayout_helperTextTextColor = 10807;
        public static final int TextInputLayout_hintAnimationEnabled = 10808;
        public static final int TextInputLayout_hintEnabled = 10809;
        public static final int TextInputLayout_hintTextAppearance = 10810;
        public static final int TextInputLayout_hintTextColor = 10811;
        public static final int TextInputLayout_passwordToggleContentDescription = 10812;
        public static final int TextInputLayout_passwordToggleDrawable = 10813;
        public static final int TextInputLayout_passwordToggleEnabled = 10814;
        public static final int TextInputLayout_passwordToggleTint = 10815;
        public static final int TextInputLayout_passwordToggleTintMode = 10816;
        public static final int TextInputLayout_placeholderText = 10817;
        public static final int TextInputLayout_placeholderTextAppearance = 10818;
        public static final int TextInputLayout_placeholderTextColor = 10819;
        public static final int TextInputLayout_prefixText = 10820;
        public static final int TextInputLayout_prefixTextAppearance = 10821;
        public static final int TextInputLayout_prefixTextColor = 10822;
        public static final int TextInputLayout_shapeAppearance = 10823;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10824;
        public static final int TextInputLayout_startIconCheckable = 10825;
        public static final int TextInputLayout_startIconContentDescription = 10826;
        public static final int TextInputLayout_startIconDrawable = 10827;
        public static final int TextInputLayout_startIconTint = 10828;
        public static final int TextInputLayout_startIconTintMode = 10829;
        public static final int TextInputLayout_suffixText = 10830;
        public static final int TextInputLayout_suffixTextAppearance = 10831;
        public static final int TextInputLayout_suffixTextColor = 10832;

        /**
         * TwoLevelHeader fills 10897 to 10902 while its attrs are 1042, 1047, 1051, 1052, 1063 and
         * 1067; numbers inside a group stay consecutive even where the attr numbers have gaps.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10897;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10898;
        public static final int TwoLevelHeader_srlFloorDuration = 10899;
        public static final int TwoLevelHeader_srlFloorRage = 10900;
        public static final int TwoLevelHeader_srlMaxRage = 10901;
        public static final int TwoLevelHeader_srlRefreshRage = 10902;

        /**
         * Transform fills 10873 to 10886 and Transition, written further down, 10887 to 10896;
         * Transf sorts before Transi since f comes before i.
         */
        public static final int Transform_android_elevation = 10873;
        public static final int Transform_android_rotation = 10874;
        public static final int Transform_android_rotationX = 10875;
        public static final int Transform_android_rotationY = 10876;
        public static final int Transform_android_scaleX = 10877;
        public static final int Transform_android_scaleY = 10878;
        public static final int Transform_android_transformPivotX = 10879;
        public static final int Transform_android_transformPivotY = 10880;
        public static final int Transform_android_translationX = 10881;
        public static final int Transform_android_translationY = 10882;
        public static final int Transform_android_translationZ = 10883;
        public static final int Transform_pivotAnchor = 10884;
        public static final int Transform_pivotX = 10885;
        public static final int Transform_pivotY = 10886;

        /**
         * Toolbar fills 10836 to 10865, thirty fields, which places it after ThemeEnforcement
         * (10833 to 10835) and before Tooltip (10866 to 10872) in value, though the three are
         * written in another order.
         */
        public static final int Toolbar_android_gravity = 10836;
        public static final int Toolbar_android_minHeight = 10837;
        public static final int Toolbar_buttonGravity = 10838;
        public static final int Toolbar_collapseContentDescription = 10839;
        public static final int Toolbar_collapseIcon = 10840;
        public static final int Toolbar_contentInsetEnd = 10841;
        public static final int Toolbar_contentInsetEndWithActions = 10842;
        public static final int Toolbar_contentInsetLeft = 10843;
        public static final int Toolbar_contentInsetRight = 10844;
        public static final int Toolbar_contentInsetStart = 10845;
        public static final int Toolbar_contentInsetStartWithNavigation = 10846;
        public static final int Toolbar_logo = 10847;
        public static final int Toolbar_logoDescription = 10848;
        public static final int Toolbar_maxButtonHeight = 10849;
        public static final int Toolbar_menu = 10850;
        public static final int Toolbar_navigationContentDescription = 10851;
        public static final int Toolbar_navigationIcon = 10852;
        public static final int Toolbar_popupTheme = 10853;
        public static final int Toolbar_subtitle = 10854;
        public static final int Toolbar_subtitleTextAppearance = 10855;
        public static final int Toolbar_subtitleTextColor = 10856;
        public static final int Toolbar_title = 10857;
        public static final int Toolbar_titleMargin = 10858;
        public static final int Toolbar_titleMarginBottom = 10859;
        public static final int Toolbar_titleMarginEnd = 10860;
        public static final int Toolbar_titleMarginStart = 10861;
        public static final int Toolbar_titleMarginTop = 10862;
        public static final int Toolbar_titleMargins = 10863;
        public static final int Toolbar_titleTextAppearance = 10864;
        public static final int Toolbar_titleTextColor = 10865;

        /**
         * Tooltip fills 10866 to 10872, since Toolb sorts before Toolt.
         */
        public static final int Tooltip_android_layout_margin = 10866;
        public static final int Tooltip_android_minHeight = 10867;
        public static final int Tooltip_android_minWidth = 10868;
        public static final int Tooltip_android_padding = 10869;
        public static final int Tooltip_android_text = 10870;
        public static final int Tooltip_android_textAppearance = 10871;
        public static final int Tooltip_backgroundTint = 10872;

        /**
         * ThemeEnforcement fills 10833 to 10835, the numbers between TextInputLayout's last value
         * 10832 and Toolbar's first 10836; Te sorts before Th and Th before To.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10833;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10834;
        public static final int ThemeEnforcement_enforceTextAppearance = 10835;

        /**
         * Variant fills 10905 to 10909, between UserIconView (10904) and VerificationCodeInputView
         * (10910), since Va sorts before Ve.
         */
        public static final int Variant_constraints = 10905;
        public static final int Variant_region_heightLessThan = 10906;
        public static final int Variant_region_heightMoreThan = 10907;
        public static final int Variant_region_widthLessThan = 10908;
        public static final int Variant_region_widthMoreThan = 10909;

        /**
         * Transition fills 10887 to 10896, ending one below TwoLevelHeader's 10897, since Tra
         * sorts before Two.
         */
        public static final int Transition_android_id = 10887;
        public static final int Transition_autoTransition = 10888;
        public static final int Transition_constraintSetEnd = 10889;
        public static final int Transition_constraintSetStart = 10890;
        public static final int Transition_duration = 10891;
        public static final int Transition_layoutDuringTransition = 10892;
        public static final int Transition_motionInterpolator = 10893;
        public static final int Transition_pathMotionArc = 10894;
        public static final int Transition_staggered = 10895;
        public static final int Transition_transitionDisable = 10896;

    }

    /**
     * Holds 97 fields numbered 8205 through 8301, each one above the line before it, so
     * AlertDialog_AppCompat at 8205 comes right after the last string value, 8204.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 8205;
        public static final int AlertDialog_AppCompat_Light = 8206;
        public static final int AndroidThemeColorAccentYellow = 8207;
        public static final int AnimBottom = 8208;
        public static final int Animation_AppCompat_Dialog = 8209;
        public static final int Animation_AppCompat_DropDownUp = 8210;
        public static final int Animation_AppCompat_Tooltip = 8211;
        public static final int Animation_Design_BottomSheetDialog = 8212;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8213;

        /**
         * AppTheme (8214), AppThemeFullscreen (8215) and AppTheme_Base (8216) show capitals before
         * the underscore: after AppTheme, F (0x46) sorts before _ (0x5F).
         */
        public static final int AppTheme = 8214;
        public static final int AppThemeFullscreen = 8215;
        public static final int AppTheme_Base = 8216;

        /**
         * BaseDialog (8217) precedes every Base_ name for the same reason: D sorts before the
         * underscore.
         */
        public static final int BaseDialog = 8217;

        public static final int Base_AlertDialog_AppCompat = 8218;
        public static final int Base_AlertDialog_AppCompat_Light = 8219;
        public static final int Base_Animation_AppCompat_Dialog = 8220;
        public static final int Base_Animation_AppCompat_DropDownUp = 8221;

        public static final int Base_Animation_AppCompat_Tooltip = 8222;
        public static final int Base_CardView = 8223;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (8224) precedes
         * Base_DialogWindowTitle_AppCompat (8225) because after Title the capital B sorts before
         * the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8224;
        public static final int Base_DialogWindowTitle_AppCompat = 8225;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8226;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8227;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8228;

        public static final int Base_TextAppearance_AppCompat = 8229;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8230;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8231;
        public static final int Base_TextAppearance_AppCompat_Button = 8232;
        public static final int Base_TextAppearance_AppCompat_Caption = 8233;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8234;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8235;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8236;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8237;
        public static final int Base_TextAppearance_AppCompat_Headline = 8238;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8239;
        public static final int Base_TextAppearance_AppCompat_Large = 8240;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8241;
        /**
         * Base_TextAppearance_AppCompat_Large_Inverse (8241) precedes this one (8242) because
         * after the shared L, a sorts before i.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8242;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8243;
        public static final int Base_TextAppearance_AppCompat_Medium = 8244;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8245;
        public static final int Base_TextAppearance_AppCompat_Menu = 8246;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8247;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8248;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8249;
        public static final int Base_TextAppearance_AppCompat_Small = 8250;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8251;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8252;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8253;
        public static final int Base_TextAppearance_AppCompat_Title = 8254;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8255;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8256;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8257;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8258;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8259;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8260;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8261;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8262;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8263;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8264;
        /**
         * Button_Borderless_Colored (8265) precedes Button_Colored (8266) since B sorts before C.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8265;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8266;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8267;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8268;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8269;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8270;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8271;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8272;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8273;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8274;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8275;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8276;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8277;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8278;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8279;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8280;
        /**
         * Base_ThemeOverlay_AppCompat (8281) comes before Base_Theme_AppCompat (8293) because
         * after Theme the capital O (0x4F) sorts before the underscore (0x5F).
         */
        public static final int Base_ThemeOverlay_AppCompat = 8281;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8282;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8283;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8284;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8285;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8286;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8287;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8288;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8289;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8290;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8291;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8292;

        public static final int Base_Theme_AppCompat = 8293;
        public static final int Base_Theme_AppCompat_CompactMenu = 8294;
        public static final int Base_Theme_AppCompat_Dialog = 8295;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (8296) precedes Base_Theme_AppCompat_Dialog_Alert
         * (8297): W sorts before the underscore.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8296;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8297;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8298;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8299;
        public static final int Base_Theme_AppCompat_Light = 8300;

        /**
         * 8301 is the highest style value; the next number used anywhere in R2 is 10434, the first
         * styleable value.
         */
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8301;
    }

    /**
     * Holds 602 fields numbered 7603 through 8204, one apart in written order; R2.style begins at
     * 8205, one past the end of this run.
     */
    public static final class string {

        public final static int str_input_nickname_or_id= 7603;
        public final static int str_input_password= 7604;
        public final static int str_input_paypal_hint= 7605;
        public final static int str_input_phone= 7606;
        public final static int str_input_phone_or_id_or_nickname= 7607;
        public final static int str_input_text= 7608;
        public final static int str_insufficient_lottery= 7609;
        public final static int str_invitation= 7610;
        public final static int str_invitation_earn_rewards= 7611;
        public final static int str_invitation_now= 7612;
        public final static int str_invitation_share_content= 7613;
        public final static int str_invitation_total= 7614;
        public final static int str_invitation_your_code= 7615;
        public final static int str_invitation_your_grades= 7616;
        public final static int str_invite= 7617;
        public final static int str_invite_day= 7618;
        public final static int str_invite_enter_code= 7619;
        public final static int str_invite_enter_title= 7620;
        public final static int str_invite_friends_coin= 7621;
        public final static int str_invite_share_text= 7622;
        public final static int str_is_clear_the_storage= 7623;
        public final static int str_is_delete_friends= 7624;
        public final static int str_is_delete_history_record= 7625;
        public final static int str_is_group_buy_count= 7626;
        public final static int str_is_group_buy_join= 7627;
        public final static int str_is_group_buy_suc= 7628;
        public final static int str_is_group_buy_you_suc= 7629;
        public final static int str_is_out_account= 7630;
        public final static int str_join_room= 7631;
        public final static int str_join_room_msg= 7632;
        public final static int str_joined_group= 7633;
        public final static int str_just= 7634;
        public final static int str_kick_away_= 7635;
        public final static int str_language= 7636;
        public final static int str_last_6_months= 7637;
        public final static int str_last_comment_num= 7638;
        public final static int str_last_month= 7639;
        public final static int str_last_three_months= 7640;
        public final static int str_leaderboard= 7641;
        /**
         * str_leve (7642), str_level (7643), str_level_privilege_ (7644) and str_levle_privilege
         * (7645) show both rules at once: a prefix sorts before its extensions, and after str_lev
         * the letter e sorts before l.
         */
        public final static int str_leve= 7642;
        public final static int str_level= 7643;
        public final static int str_level_privilege_= 7644;
        public final static int str_levle_privilege= 7645;
        /**
         * str_live (7646) precedes str_live_Microphone_connecting (7647), and the capitalised
         * tails Microphone, Wait and Whitening, up to 7650, come before
         * str_live_accept_the_invitation (7651), since capitals sort before small letters.
         */
        public final static int str_live= 7646;
        public final static int str_live_Microphone_connecting= 7647;
        public final static int str_live_Microphone_connecting_recently= 7648;
        public final static int str_live_Wait_to_be_connected= 7649;
        public final static int str_live_Whitening= 7650;
        public final static int str_live_accept_the_invitation= 7651;
        public final static int str_live_add= 7652;
        public final static int str_live_add_blacklist= 7653;
        public final static int str_live_add_invitation_blacklist= 7654;
        public final static int str_live_beautifying= 7655;
        public final static int str_live_blacklist= 7656;
        public final static int str_live_block_bullet_screen= 7657;
        public final static int str_live_block_gifts= 7658;
        public final static int str_live_block_small_gifts= 7659;
        public final static int str_live_buffing= 7660;
        public final static int str_live_cancel_the_invitation= 7661;
        public final static int str_live_cover= 7662;
        public final static int str_live_end_live= 7663;
        public final static int str_live_exposure= 7664;
        public final static int str_live_filter_the_entry= 7665;
        public final static int str_live_flashlights= 7666;
        public final static int str_live_gift_congratulations= 7667;
        public final static int str_live_input_room_name= 7668;
        public final static int str_live_invite_him_her= 7669;
        public final static int str_live_live_setting= 7670;
        public final static int str_live_live_type= 7671;
        public final static int str_live_live_type_is_not_null= 7672;
        public final static int str_live_nickname_invitation= 7673;
        public final static int str_live_nickname_pass_invitation= 7674;
        public final static int str_live_nickname_refuse_invitation= 7675;
        public final static int str_live_off_Microphone_connecting= 7676;
        public final static int str_live_off_Microphone_connecting_hint= 7677;
        public final static int str_live_only_sound= 7678;
        public final static int str_live_out_pk= 7679;
        public final static int str_live_password= 7680;
        public final static int str_live_pc= 7681;
        public final static int str_live_pc_desc= 7682;
        public final static int str_live_phone= 7683;
        public final static int str_live_recommended_host_hostess= 7684;
        public final static int str_live_refuse_the_invitation= 7685;
        public final static int str_live_room_entertainment= 7686;
        public final static int str_live_room_setting= 7687;
        public final static int str_live_room_start_game= 7688;
        public final static int str_live_room_title= 7689;
        public final static int str_live_room_title_is_not_null= 7690;
        public final static int str_live_saturating= 7691;
        public final static int str_live_select_type_hint= 7692;
        public final static int str_live_service_path= 7693;
        public final static int str_live_set_title= 7694;
        public final static int str_live_setting= 7695;
        public final static int str_live_start_play= 7696;
        public final static int str_live_switch_camera= 7697;
        public final static int str_live_the_previous_win_rate= 7698;
        public final static int str_live_time= 7699;
        public final static int str_live_title_setting= 7700;
        public final static int str_live_turn_over= 7701;
        public final static int str_live_upload_cover= 7702;
        public final static int str_live_voice= 7703;
        public final static int str_live_you_live_close= 7704;
        public final static int str_load= 7705;
        public final static int str_location_null= 7706;
        public final static int str_log_in= 7707;
        /**
         * str_login (7708) precedes str_login_Fail (7709), which precedes the next name (7710)
         * because capital F sorts before small f.
         */
        public final static int str_login= 7708;
        public final static int str_login_Fail= 7709;
        public final static int str_login_facebook= 7710;
        public final static int str_login_google= 7711;
        public final static int str_login_look_more= 7712;
        public final static int str_login_open_new_world= 7713;
        public final static int str_login_please= 7714;
        public final static int str_login_suc= 7715;
        public final static int str_logout_suc= 7716;
        public final static int str_look_ad= 7717;
        public final static int str_look_ad_play_games= 7718;
        public final static int str_lose_fight= 7719;
        public final static int str_lottery_center= 7720;
        public final static int str_lottery_count_= 7721;
        public final static int str_lottery_ticket= 7722;
        public final static int str_lottery_ticket_= 7723;
        public final static int str_lottery_ticket_count= 7724;
        public final static int str_lottery_vote= 7725;
        public final static int str_lv_get= 7726;
        public final static int str_machines= 7727;
        public final static int str_maintain_desc= 7728;
        public final static int str_maintain_receive= 7729;
        public final static int str_maintain_sorry= 7730;
        public final static int str_manual_customer_service= 7731;
        public final static int str_manufacturing_place= 7732;
        public final static int str_mark= 7733;
        public final static int str_marvellous_x= 7734;
        public final static int str_merchant_settled= 7735;
        public final static int str_message_content= 7736;
        public final static int str_microphone_connecting= 7737;
        public final static int str_middle_end_desc= 7738;
        public final static int str_minute_ago= 7739;
        public final static int str_mmdd= 7740;
        public final static int str_money_group_buy_coin= 7741;
        public final static int str_money_gt_100= 7742;
        public final static int str_money_open_group_buy= 7743;
        public final static int str_month= 7744;
        public final static int str_monthly_list= 7745;
        public final static int str_msg= 7746;
        public final static int str_mute= 7747;
        /**
         * str_my_Woned_nobles (7748) and str_my_Woned_nobles_ (7749) come before
         * str_my_activity_center (7750) because capital W sorts before small a.
         */
        public final static int str_my_Woned_nobles= 7748;
        public final static int str_my_Woned_nobles_= 7749;
        public final static int str_my_activity_center= 7750;
        public final static int str_my_address= 7751;
        public final static int str_my_address_city= 7752;
        public final static int str_my_address_city_hint= 7753;
        public final static int str_my_address_country_region= 7754;
        public final static int str_my_address_country_region_hint= 7755;
        public final static int str_my_address_email= 7756;
        public final static int str_my_address_email_hint= 7757;
        public final static int str_my_address_first_name= 7758;
        public final static int str_my_address_first_name_hint= 7759;
        public final static int str_my_address_help= 7760;
        public final static int str_my_address_info_hint= 7761;
        public final static int str_my_address_last_name= 7762;
        public final static int str_my_address_last_name_hint= 7763;
        public final static int str_my_address_phone_number= 7764;
        public final static int str_my_address_phone_number_hint= 7765;
        public final static int str_my_address_postal_code= 7766;
        public final static int str_my_address_postal_code_hint= 7767;
        public final static int str_my_address_save= 7768;
        public final static int str_my_area= 7769;
        public final static int str_my_backpack= 7770;
        public final static int str_my_battery= 7771;
        public final static int str_my_battery_recharge= 7772;
        public final static int str_my_commodity_details= 7773;
        public final static int str_my_common_coins= 7774;
        public final static int str_my_common_coins_decs= 7775;
        public final static int str_my_earnings= 7776;
        public final static int str_my_earnings_= 7777;
        public final static int str_my_exchange_code= 7778;
        public final static int str_my_fans= 7779;
        public final static int str_my_female= 7780;
        public final static int str_my_friends= 7781;
        public final static int str_my_friends_invitation= 7782;
        public final static int str_my_game_coins= 7783;
        public final static int str_my_gender= 7784;
        public final static int str_my_help_and_feedback= 7785;
        public final static int str_my_hostess_related= 7786;
        public final static int str_my_lottery= 7787;
        public final static int str_my_male= 7788;
        public final static int str_my_moments= 7789;
        public final static int str_my_new_address= 7790;
        public final static int str_my_nickname= 7791;
        public final static int str_my_noble= 7792;
        public final static int str_my_noble_battery= 7793;
        public final static int str_my_password= 7794;
        public final static int str_my_phone= 7795;
        public final static int str_my_photo_albums= 7796;
        public final static int str_my_setting= 7797;
        public final static int str_my_share_code= 7798;
        public final static int str_my_share_code_2= 7799;
        public final static int str_my_share_desc= 7800;
        public final static int str_my_signature= 7801;
        public final static int str_my_taking_photos= 7802;
        public final static int str_my_task_center= 7803;
        public final static int str_my_to_broadcast= 7804;
        public final static int str_my_to_cooperate= 7805;
        public final static int str_my_unknown= 7806;
        public final static int str_my_update_user_info= 7807;
        public final static int str_my_update_user_nickname= 7808;
        public final static int str_my_wallet= 7809;
        public final static int str_name= 7810;
        public final static int str_name_and_phone_not_null= 7811;
        public final static int str_name_hint= 7812;
        public final static int str_net_error= 7813;
        public final static int str_net_error_re_join= 7814;
        public final static int str_network_error_re= 7815;
        public final static int str_new_add_suc= 7816;
        public final static int str_new_follow= 7817;
        public final static int str_new_message= 7818;
        public final static int str_new_password= 7819;
        public final static int str_new_phone_verification= 7820;
        public final static int str_next_step= 7821;
        public final static int str_next_win= 7822;
        public final static int str_nickname= 7823;
        public final static int str_nickname_not_null= 7824;
        public final static int str_no_money_to_recharge= 7825;
        public final static int str_noble_end_time= 7826;
        public final static int str_noble_money_desc= 7827;
        public final static int str_noble_no_room_entry= 7828;
        public final static int str_noble_privileges= 7829;
        public final static int str_noble_test_1= 7830;
        public final static int str_noble_test_2= 7831;
        public final static int str_noble_type= 7832;
        public final static int str_nobles_introduction= 7833;
        public final static int str_not_battery= 7834;
        public final static int str_not_live_setting= 7835;
        public final static int str_not_null= 7836;
        public final static int str_not_store_money= 7837;
        public final static int str_not_toast= 7838;
        public final static int str_notice= 7839;
        public final static int str_obtain_count_coin= 7840;
        public final static int str_off_turn_flash= 7841;
        public final static int str_on_the_list= 7842;
        public final static int str_on_turn_flash= 7843;
        public final static int str_once_more= 7844;
        public final static int str_online= 7845;
        public final static int str_only_one_picture= 7846;
        public final static int str_open_bank= 7847;
        public final static int str_open_noble= 7848;
        public final static int str_open_now= 7849;
        public final static int str_opening= 7850;
        public final static int str_original_password= 7851;
        public final static int str_other_battery= 7852;
        public final static int str_other_phone_login= 7853;
        public final static int str_other_recharge= 7854;
        public final static int str_out_app_toast= 7855;
        public final static int str_out_room= 7856;
        public final static int str_overseas_login_text= 7857;
        public final static int str_overseas_login_text_1= 7858;
        public final static int str_overseas_login_text_2= 7859;
        public final static int str_overseas_login_title= 7860;
        public final static int str_password_leng_8= 7861;
        public final static int str_password_login= 7862;
        public final static int str_password_mismatch= 7863;
        public final static int str_password_mismatch_toast= 7864;
        public final static int str_pay_10_= 7865;
        public final static int str_pay_dl= 7866;
        public final static int str_pay_fail= 7867;
        public final static int str_pay_now= 7868;
        public final static int str_pay_problem= 7869;
        public final static int str_pay_suc= 7870;
        public final static int str_pay_with_battery= 7871;
        public final static int str_payment_method= 7872;
        public final static int str_paypal_account= 7873;
        public final static int str_permission_at= 7874;
        public final static int str_permission_not_desc= 7875;
        public final static int str_permission_not_live= 7876;
        public final static int str_phone_and_number_not_null= 7877;
        public final static int str_phone_banding_toast= 7878;
        public final static int str_phone_code__or_reg= 7879;
        public final static int str_phone_code_login_or_reg= 7880;
        public final static int str_phone_not_null= 7881;
        public final static int str_phone_number= 7882;
        public final static int str_phone_verification= 7883;
        public final static int str_photo= 7884;
        /**
         * str_pk_Ranking_list (7885) opens the str_pk_ names for the same reason: capital R sorts
         * before the small c of str_pk_coins_obtained at 7886.
         */
        public final static int str_pk_Ranking_list= 7885;
        public final static int str_pk_coins_obtained= 7886;
        public final static int str_pk_level_= 7887;
        public final static int str_pk_level_2= 7888;
        public final static int str_pk_me= 7889;
        public final static int str_pk_opponent= 7890;
        public final static int str_pk_please_wait= 7891;
        public final static int str_pk_score= 7892;
        public final static int str_pk_share= 7893;
        public final static int str_pk_share_download_text= 7894;
        public final static int str_pk_share_info= 7895;
        public final static int str_play= 7896;
        public final static int str_play_once_again= 7897;
        public final static int str_popularity_count= 7898;
        public final static int str_popularity_count_= 7899;
        public final static int str_popularity_desc= 7900;
        public final static int str_popularity_list= 7901;
        public final static int str_post= 7902;
        public final static int str_post_= 7903;
        public final static int str_privacy_2= 7904;
        public final static int str_privacy_live= 7905;
        public final static int str_privacy_polic_desc= 7906;
        public final static int str_privacy_polic_title= 7907;
        public final static int str_privacy_policy= 7908;
        public final static int str_privacy_policyx= 7909;
        public final static int str_privacy_protocol= 7910;
        public final static int str_prompt= 7911;
        public final static int str_proposal_method= 7912;
        public final static int str_publish_your_moments= 7913;
        public final static int str_publish_your_moments_hint= 7914;
        public final static int str_purchase_noble= 7915;
        public final static int str_quick_registration= 7916;
        public final static int str_quit= 7917;
        public final static int str_rd= 7918;
        public final static int str_re_to_recharge= 7919;
        public final static int str_read_privacy= 7920;
        public final static int str_receipt_is_not_null_taost= 7921;
        public final static int str_recharge= 7922;
        public final static int str_recharge_help= 7923;
        public final static int str_recharge_protocol= 7924;
        public final static int str_recharge_suc_decs= 7925;
        public final static int str_recharge_suc_decs2= 7926;
        public final static int str_recharge_x= 7927;
        public final static int str_recommend= 7928;
        public final static int str_recommend_you= 7929;
        public final static int str_reg_privacy_text= 7930;
        public final static int str_reg_protocol= 7931;
        public final static int str_registration= 7932;
        public final static int str_release_end= 7933;
        public final static int str_relink_title= 7934;
        public final static int str_remove= 7935;
        public final static int str_remove_mgr= 7936;
        public final static int str_remover_room_management= 7937;
        public final static int str_remover_room_management_suc= 7938;
        public final static int str_renew= 7939;
        public final static int str_renew_noble= 7940;
        public final static int str_renewal= 7941;
        public final static int str_renewal_now= 7942;
        public final static int str_renewal_only_nobel= 7943;
        public final static int str_report= 7944;
        public final static int str_report_bullet_screen= 7945;
        public final static int str_report_desc_hint= 7946;
        public final static int str_report_fraud_report= 7947;
        public final static int str_report_game_plug_in= 7948;
        public final static int str_report_illegal_behaviors= 7949;
        public final static int str_report_illegal_behaviorsx= 7950;
        public final static int str_report_others= 7951;
        public final static int str_report_pornographic_harassment= 7952;
        public final static int str_report_reactionary= 7953;
        public final static int str_report_spam_and_advertisements= 7954;
        public final static int str_report_store= 7955;
        public final static int str_report_suc= 7956;
        public final static int str_report_threats_and_abuse= 7957;
        public final static int str_report_unauthorized_piracy= 7958;
        public final static int str_report_violent_and_bloody_contents= 7959;
        public final static int str_report_vulgar_porn= 7960;
        public final static int str_required_= 7961;
        public final static int str_retrieve_the_password= 7962;
        public final static int str_rewaeds_this_time= 7963;
        public final static int str_reward_doubled= 7964;
        public final static int str_rewards_last_time= 7965;
        public final static int str_room= 7966;
        public final static int str_room_all_gift= 7967;
        public final static int str_room_balance= 7968;
        public final static int str_room_bind= 7969;
        public final static int str_room_bind_phone_desc= 7970;
        public final static int str_room_enter_the_room= 7971;
        public final static int str_room_go_treasure= 7972;
        public final static int str_room_horn= 7973;
        public final static int str_room_manager= 7974;
        public final static int str_room_open_noble= 7975;
        public final static int str_room_open_noble_horn= 7976;
        public final static int str_room_open_noble_horn2= 7977;
        public final static int str_room_opened= 7978;
        public final static int str_room_renewed= 7979;
        public final static int str_room_send= 7980;
        public final static int str_room_send_horn= 7981;
        public final static int str_room_send_msg= 7982;
        public final static int str_room_sends_gifts= 7983;
        public final static int str_room_this_time= 7984;
        public final static int str_room_to_bind= 7985;
        public final static int str_say= 7986;
        public final static int str_scan_code= 7987;
        public final static int str_scan_qr_code= 7988;
        public final static int str_score_msg= 7989;
        public final static int str_score_suc= 7990;
        public final static int str_search_all= 7991;
        public final static int str_search_area_code= 7992;
        public final static int str_search_hint_text= 7993;
        public final static int str_search_host_hostess= 7994;
        public final static int str_search_live= 7995;
        public final static int str_search_not_null= 7996;
        public final static int str_search_notes= 7997;
        public final static int str_search_recommend= 7998;
        public final static int str_search_str_store= 7999;
        public final static int str_select= 8000;
        public final static int str_select_gift= 8001;
        public final static int str_select_recharge_money_gt_30_toast= 8002;
        public final static int str_select_recharge_money_toast= 8003;
        public final static int str_send= 8004;
        public final static int str_send_code= 8005;
        public final static int str_send_time= 8006;
        public final static int str_send_verification_code= 8007;
        public final static int str_service_error= 8008;
        public final static int str_set_a_new_password= 8009;
        public final static int str_set_a_new_password_hint= 8010;
        public final static int str_setting_password= 8011;
        public final static int str_setting_password_suc= 8012;
        public final static int str_settlement= 8013;
        public final static int str_share= 8014;
        public final static int str_share_code_not_null= 8015;
        public final static int str_share_fb= 8016;
        public final static int str_share_group_buy_title= 8017;
        public final static int str_should_pay= 8018;
        public final static int str_show= 8019;
        public final static int str_sign_complete= 8020;
        public final static int str_sign_day_1= 8021;
        public final static int str_sign_day_2= 8022;
        public final static int str_sign_day_3= 8023;
        public final static int str_sign_day_4= 8024;
        public final static int str_sign_day_5= 8025;
        public final static int str_sign_in= 8026;
        public final static int str_sign_in_completed= 8027;
        public final static int str_sign_in_for_days= 8028;
        public final static int str_sign_in_id= 8029;
        public final static int str_sign_in_to_day= 8030;
        public final static int str_sign_received= 8031;
        public final static int str_sign_set_the_profile= 8032;
        public final static int str_sign_to_complete= 8033;
        public final static int str_sign_to_receive= 8034;
        public final static int str_signature= 8035;
        public final static int str_skill_release= 8036;
        public final static int str_specifications= 8037;
        public final static int str_specified_time_toast= 8038;
        public final static int str_sprint_toast_day_completed= 8039;
        public final static int str_sprint_toast_ultimate_completed= 8040;
        public final static int str_sprint_toast_weekly_completed= 8041;
        public final static int str_status_completed= 8042;
        public final static int str_status_receive= 8043;
        public final static int str_status_redeem= 8044;
        public final static int str_status_x= 8045;
        public final static int str_status_y= 8046;
        public final static int str_stay_room= 8047;
        public final static int str_store= 8048;
        public final static int str_store_noble_recharge_sent= 8049;
        public final static int str_store_qualification= 8050;
        public final static int str_store_recharge_sent= 8051;
        public final static int str_submitted= 8052;
        public final static int str_suc= 8053;
        public final static int str_success= 8054;
        public final static int str_success_group= 8055;
        public final static int str_symbol= 8056;
        /**
         * str_sys_About_us (8057) to str_sys_The_youth_mode (8070) hold every capitalised str_sys_
         * tail, and the small-letter tails start at str_sys_music_setting (8071).
         */
        public final static int str_sys_About_us= 8057;
        public final static int str_sys_Cancel_the_account_desc_content_1= 8058;
        public final static int str_sys_Cancel_the_account_desc_content_2= 8059;
        public final static int str_sys_Cancel_the_account_desc_content_3= 8060;
        public final static int str_sys_Cancel_the_account_desc_content_4= 8061;
        public final static int str_sys_Cancel_the_account_desc_content_6= 8062;
        public final static int str_sys_Cancel_the_account_desc_title= 8063;
        public final static int str_sys_Cancel_the_account_dialog_desc_content= 8064;
        public final static int str_sys_Cleaning_cache= 8065;
        public final static int str_sys_Clear_the_storage= 8066;
        public final static int str_sys_Confirm_cancel_the_account= 8067;
        public final static int str_sys_Log_out_account= 8068;
        public final static int str_sys_System_setting= 8069;
        public final static int str_sys_The_youth_mode= 8070;
        public final static int str_sys_music_setting= 8071;
        public final static int str_sys_notice= 8072;
        public final static int str_sys_other_settings= 8073;
        public final static int str_sys_quit_account= 8074;
        public final static int str_sys_setting_language= 8075;
        public final static int str_sys_setting_more= 8076;
        public final static int str_sys_setting_out_user= 8077;
        public final static int str_sys_sound_effect_setting= 8078;
        public final static int str_task_center= 8079;
        public final static int str_task_set_the_profile= 8080;
        public final static int str_task_to_follow= 8081;
        public final static int str_task_to_lv= 8082;
        public final static int str_task_to_send_gift= 8083;

		/**
		 * From here the lines use tabs and the modifier order public static final instead of
		 * public final static, which Java treats the same; the count carries on without a break,
		 * from 8083 above to 8084 here.
		 */
		public static final int str_task_to_share=8084;
		public static final int str_task_to_sign_in=8085;
		public static final int str_thank_watching=8086;
		public static final int str_think_again=8087;
		public static final int str_third_party_log_in=8088;
		public static final int str_ticket=8089;
		public static final int str_title_not_null=8090;
		public static final int str_to_day_gift_info=8091;
		public static final int str_to_follow=8092;
		public static final int str_to_post=8093;
		public static final int str_to_recharge=8094;
		public static final int str_to_send_gift=8095;
		public static final int str_to_share=8096;
		public static final int str_to_sign_in=8097;
		public static final int str_to_store_recharge=8098;
		public static final int str_to_the_account=8099;
		public static final int str_toast=8100;
		public static final int str_toast_game_auto=8101;
		public static final int str_today=8102;
		public static final int str_today_gift_info=8103;
		public static final int str_today_no_chance=8104;
		public static final int str_today_notice=8105;
		public static final int str_today_pk=8106;
		public static final int str_today_popularity=8107;
		public static final int str_turn_on=8108;
		public static final int str_unsolved_case=8109;
		public static final int str_update=8110;
		public static final int str_update_new_address=8111;
		public static final int str_update_nickname_hint=8112;
		public static final int str_update_nickname_suc=8113;
		public static final int str_update_password=8114;
		public static final int str_update_password_suc=8115;
		public static final int str_update_phone=8116;
		public static final int str_update_phone_suc=8117;
		public static final int str_update_signature=8118;
		public static final int str_update_suc=8119;
		public static final int str_update_title_suc=8120;
		public static final int str_upgrade_arms=8121;
		public static final int str_upload_picture=8122;
		public static final int str_user_block_him_her=8123;
		public static final int str_user_commentt_suc=8124;
		public static final int str_user_dialog_sing=8125;
		public static final int str_user_done=8126;
		public static final int str_user_follow=8127;
		public static final int str_user_forward=8128;
		public static final int str_user_his_moments=8129;
		public static final int str_user_in_review=8130;
		public static final int str_user_live_error=8131;
		public static final int str_user_messages=8132;
		public static final int str_user_moments=8133;
		public static final int str_user_my_moments=8134;
		public static final int str_user_not_interested=8135;
		public static final int str_user_personal_fans=8136;
		public static final int str_user_personal_moments=8137;
		public static final int str_user_post_cmm_suc=8138;
		public static final int str_user_post_suc=8139;
		public static final int str_user_reg_protocol=8140;
		public static final int str_user_report=8141;
		public static final int str_user_report_t=8142;
		public static final int str_user_share_content=8143;
		public static final int str_user_share_live_title=8144;
		public static final int str_user_share_title=8145;
		public static final int str_user_update_name_desc=8146;
		public static final int str_valid_period=8147;
		public static final int str_verification_code=8148;
		public static final int str_verified=8149;
		public static final int str_version=8150;
		public static final int str_version_get=8151;
		public static final int str_vip=8152;
		public static final int str_vip_benefit=8153;
		public static final int str_vip_count=8154;
		public static final int str_watch_the_historyr=8155;
		public static final int str_week_sprint_itme=8156;
		public static final int str_welcome_room=8157;
		public static final int str_win_decs=8158;
		public static final int str_withdraw_hepl=8159;
		public static final int str_withdraw_to_palpay=8160;
		public static final int str_withdrawal=8161;
		public static final int str_withdrawal_amount=8162;
		public static final int str_won_the=8163;
		public static final int str_woned_system=8164;
		public static final int str_yesterday=8165;
		public static final int str_you_game=8166;
		public static final int str_you_live_end=8167;
		public static final int str_you_mute=8168;
		public static final int str_you_mute_user=8169;
		public static final int str_you_not_noble_privileges=8170;
		public static final int str_you_report_post_suc=8171;
		public static final int str_you_task=8172;
		public static final int str_you_update_room_msg=8173;
		public static final int str_you_update_user_room_msg=8174;
		public static final int str_you_user_out_root=8175;
		public static final int str_your_invite_code=8176;
		public static final int str_yymmdd=8177;
		public static final int str_yymmdd_dot=8178;
		/**
		 * string_not_signature (8179) follows str_yymmdd_dot (8178) because at the fourth
		 * character the underscore of str_ sorts before the i of string.
		 */
		public static final int string_not_signature=8179;
		/**
		 * sure (8180) follows every str name because r sorts before u at the second letter.
		 */
		public static final int sure=8180;
		public static final int they_group_buy_money_and_game_coin=8181;
		public static final int they_limited_time_group_buy_money_and_game_coin=8182;
		public static final int typing=8183;
		public static final int ucrop_crop=8184;
		public static final int ucrop_error_input_data_is_absent=8185;
		public static final int ucrop_label_edit_photo=8186;
		public static final int ucrop_label_original=8187;
		public static final int ucrop_menu_crop=8188;
		public static final int ucrop_mutate_exception_hint=8189;
		public static final int ucrop_rotate=8190;
		public static final int ucrop_scale=8191;
		public static final int umeng_socialize_sharetodouban=8192;
		public static final int umeng_socialize_sharetolinkin=8193;
		public static final int umeng_socialize_sharetorenren=8194;
		public static final int umeng_socialize_sharetosina=8195;
		public static final int umeng_socialize_sharetotencent=8196;
		public static final int umeng_socialize_sharetotwitter=8197;
		public static final int un_download=8198;
		public static final int unread=8199;
		public static final int use=8200;
		public static final int video=8201;
		public static final int view_original_image=8202;
		public static final int week_notice=8203;
		/**
		 * yes (8204) is the last string value, and R2.style starts at 8205.
		 */
		public static final int yes=8204;
    }

    /**
     * Holds 337 fields numbered 6374 through 6710, one apart in written order.
     */
    public static final class layout {
		/**
		 * _xpopup_adapter_text takes the first number, 6374, because the underscore (0x5F) sorts
		 * before every small letter, so these names precede the abc_ names starting at 6387.
		 */
		public static final int _xpopup_adapter_text=6374;
		public static final int _xpopup_adapter_text_match=6375;
		public static final int _xpopup_attach_impl_list=6376;
		public static final int _xpopup_attach_popup_view=6377;
		public static final int _xpopup_bottom_popup_view=6378;
		public static final int _xpopup_center_impl_confirm=6379;
		public static final int _xpopup_center_impl_list=6380;
		public static final int _xpopup_center_impl_loading=6381;
		public static final int _xpopup_center_popup_view=6382;
		public static final int _xpopup_divider=6383;
		public static final int _xpopup_drawer_popup_view=6384;
		public static final int _xpopup_image_viewer_popup_view=6385;
		public static final int _xpopup_part_shadow_popup_view=6386;
		public static final int abc_action_bar_title_item=6387;
		public static final int abc_action_bar_up_container=6388;
		public static final int abc_action_bar_view_list_nav_layout=6389;
		public static final int abc_action_menu_item_layout=6390;
		public static final int abc_action_menu_layout=6391;
		public static final int abc_action_mode_bar=6392;
		public static final int abc_action_mode_close_item_material=6393;
		public static final int abc_activity_chooser_view=6394;
		public static final int abc_activity_chooser_view_list_item=6395;
		public static final int abc_alert_dialog_button_bar_material=6396;
		public static final int abc_alert_dialog_material=6397;
		public static final int abc_alert_dialog_title_material=6398;
		public static final int abc_cascading_menu_item_layout=6399;
		public static final int abc_dialog_title_material=6400;
		public static final int abc_expanded_menu_layout=6401;
		public static final int abc_list_menu_item_checkbox=6402;
		public static final int abc_list_menu_item_icon=6403;
		public static final int abc_list_menu_item_layout=6404;
		public static final int abc_list_menu_item_radio=6405;
		public static final int abc_popup_menu_header_item_layout=6406;
		public static final int abc_popup_menu_item_layout=6407;
		public static final int abc_screen_content_include=6408;
		public static final int abc_screen_simple=6409;
		public static final int abc_screen_simple_overlay_action_mode=6410;
		public static final int abc_screen_toolbar=6411;
		public static final int abc_search_dropdown_item_icons_2line=6412;
		public static final int abc_search_view=6413;
		public static final int abc_select_dialog_material=6414;
		public static final int abc_tooltip=6415;
		/**
		 * act_about_wunder (6416) follows the abc_ names since b sorts before c at the second
		 * letter; the act_ names then come before activity_camera (6428) because the underscore
		 * sorts before i.
		 */
		public static final int act_about_wunder=6416;
		public static final int act_base_full_screen_title_list=6417;
		public static final int act_base_title_list=6418;
		public static final int act_base_tra_title_list=6419;
		public static final int act_close_user=6420;
		public static final int act_protocol=6421;
		public static final int act_scan_layout=6422;
		public static final int act_slots_splash=6423;
		public static final int act_sys_help_center=6424;
		public static final int act_user_im_list=6425;
		public static final int act_web_full_screen_view=6426;
		public static final int act_web_view=6427;
		public static final int activity_camera=6428;
		/**
		 * activity_camera (6428), activity_camera2 (6429) and activity_camera_scan (6430): the
		 * prefix first, then the digit 2 (0x32) before the underscore (0x5F).
		 */
		public static final int activity_camera2=6429;
		public static final int activity_camera_scan=6430;
		public static final int activity_city_list_select=6431;
		public static final int activity_citylist=6432;
		public static final int activity_log=6433;
		public static final int activity_matisse=6434;
		public static final int activity_media_preview=6435;
		public static final int activity_photo_view=6436;
		public static final int activity_scan_result=6437;
		public static final int activity_video_view=6438;
		public static final int adapter_about_item=6439;
		public static final int adapter_help_center_item=6440;
		public static final int adapter_recharger_item=6441;
		public static final int adapter_recharger_item_help=6442;
		public static final int adapter_recharger_task_item=6443;
		public static final int album_list_item=6444;
		public static final int award_recog_notice_layout=6445;
		public static final int banner_adapter_item=6446;
		public static final int base_act_list=6447;
		public static final int base_add_address_entry=6448;
		public static final int base_dialog_confirm=6449;
		public static final int base_dialog_gift_item_adapter=6450;
		public static final int base_frt_gift_contribution=6451;
		public static final int base_frt_list=6452;
		public static final int base_game_item_adapter=6453;
		public static final int base_game_title_layout=6454;
		public static final int base_item_edittext_view=6455;
		public static final int base_item_game_room_user=6456;
		public static final int base_item_img=6457;
		public static final int base_item_live_room_item_adapter=6458;
		public static final int base_item_live_room_title_item_adapter=6459;
		public static final int base_layout_line=6460;
		public static final int base_layout_ninegrid_image_container=6461;
		public static final int base_layout_toolbar=6462;
		public static final int base_select_item_img=6463;
		public static final int base_tile_list_frt=6464;
		public static final int base_title_view=6465;
		public static final int base_view_entry_view=6466;
		public static final int base_view_group_by=6467;
		public static final int base_view_iamge_gruoup=6468;
		public static final int base_view_load_empty=6469;
		/**
		 * base_view_load_empty_b33 (6470) directly follows base_view_load_empty (6469) as its
		 * extension, and the _tr names sit after their bases the same way: empty_tr 6471, error
		 * 6472 and error_tr 6473, loading 6474 and loading_tr 6475.
		 */
		public static final int base_view_load_empty_b33=6470;
		public static final int base_view_load_empty_tr=6471;
		public static final int base_view_load_error=6472;
		public static final int base_view_load_error_tr=6473;
		public static final int base_view_load_loading=6474;
		public static final int base_view_load_loading_tr=6475;
		public static final int base_view_load_timeout=6476;
		public static final int base_view_null_data=6477;
		public static final int base_view_setting_entry=6478;
		public static final int base_view_share_doll=6479;
		public static final int base_view_teens_mode=6480;
		/**
		 * baser_view_select_iamge (6481) comes after all base_ names because after base the
		 * underscore sorts before r.
		 */
		public static final int baser_view_select_iamge=6481;
		public static final int browser_actions_context_menu_page=6482;
		public static final int browser_actions_context_menu_row=6483;
		public static final int brvah_quick_view_load_more=6484;
		public static final int camera_view=6485;
		public static final int chat_input_camera_view=6486;
		public static final int chat_input_layout=6487;
		public static final int chat_input_layout_actoin=6488;
		public static final int chat_inputmore_fragment=6489;
		public static final int chat_inputmore_layout=6490;
		public static final int chat_layout=6491;
		public static final int chat_notice_layout=6492;
		public static final int com_facebook_activity_layout=6493;
		public static final int com_facebook_device_auth_dialog_fragment=6494;
		public static final int com_facebook_login_fragment=6495;
		public static final int com_facebook_smart_device_dialog_fragment=6496;
		public static final int com_facebook_tooltip_bubble=6497;
		public static final int community_notice_layout=6498;
		public static final int contact_friend_profile_layout=6499;
		public static final int contact_layout=6500;
		public static final int contact_list=6501;
		public static final int contact_selecable_adapter_item=6502;
		public static final int conversation_adapter=6503;
		public static final int conversation_custom_adapter=6504;
		public static final int conversation_layout=6505;
		public static final int custom_dialog=6506;
		public static final int default_item_city=6507;
		public static final int design_bottom_navigation_item=6508;
		public static final int design_bottom_sheet_dialog=6509;
		public static final int design_layout_snackbar=6510;
		public static final int design_layout_snackbar_include=6511;
		public static final int design_layout_tab_icon=6512;
		public static final int design_layout_tab_text=6513;
		public static final int design_menu_item_action_area=6514;
		public static final int design_navigation_item=6515;
		public static final int design_navigation_item_header=6516;
		public static final int design_navigation_item_separator=6517;
		public static final int design_navigation_item_subheader=6518;
		public static final int design_navigation_menu=6519;
		public static final int design_navigation_menu_item=6520;
		public static final int design_text_input_end_icon=6521;
		public static final int design_text_input_start_icon=6522;
		public static final int determine_black_dialog=6523;
		public static final int dialog_add_money=6524;
		public static final int dialog_add_nww_money=6525;
		public static final int dialog_alarm_ui=6526;
		public static final int dialog_anchor_authority=6527;
		public static final int dialog_app_festival=6528;
		public static final int dialog_ar=6529;
		public static final int dialog_ar_fail=6530;
		public static final int dialog_ar_look_ad=6531;
		public static final int dialog_ar_suc=6532;
		public static final int dialog_backpack_help=6533;
		public static final int dialog_balance_pay=6534;
		public static final int dialog_base_binding=6535;
		public static final int dialog_base_content=6536;
		public static final int dialog_base_gift=6537;
		public static final int dialog_base_open_noble=6538;
		public static final int dialog_base_rewards=6539;
		public static final int dialog_base_text_list=6540;
		public static final int dialog_base_title=6541;
		public static final int dialog_base_title_content=6542;
		public static final int dialog_behavior_more=6543;
		public static final int dialog_binding_hone=6544;
		public static final int dialog_card_compose=6545;
		public static final int dialog_card_compose_help=6546;
		public static final int dialog_card_give_away=6547;
		public static final int dialog_card_rewards=6548;
		public static final int dialog_card_search_compose=6549;
		public static final int dialog_check_in=6550;
		public static final int dialog_close_ok_user=6551;
		public static final int dialog_close_user=6552;
		public static final int dialog_confirm_call_service=6553;
		public static final int dialog_default_game_setting=6554;
		public static final int dialog_delete=6555;
		public static final int dialog_delete_dl=6556;
		public static final int dialog_determine=6557;
		public static final int dialog_doll_balance_pay=6558;
		public static final int dialog_exchange=6559;
		public static final int dialog_fun_card_help=6560;
		public static final int dialog_fun_card_info=6561;
		public static final int dialog_game_countdown_remind=6562;
		public static final int dialog_game_help_web=6563;
		public static final int dialog_game_help_web_push_coin=6564;
		public static final int dialog_game_input_msg=6565;
		public static final int dialog_game_input_msg_back=6566;
		public static final int dialog_game_interactive_result=6567;
		public static final int dialog_gather_dragon_ball_reward=6568;
		public static final int dialog_gift_contribution_layout=6569;
		public static final int dialog_gift_h2_contribution_layout=6570;
		public static final int dialog_gift_h_contribution_layout=6571;
		public static final int dialog_gift_notice=6572;
		public static final int dialog_go_google_play=6573;
		public static final int dialog_h_game_countdown_remind=6574;
		public static final int dialog_horizontal_add_money=6575;
		public static final int dialog_horizontal_balance_pay=6576;
		public static final int dialog_horizontal_gift=6577;
		public static final int dialog_horizontal_user_room_setting=6578;
		public static final int dialog_input_comment=6579;
		public static final int dialog_invite_rewards=6580;
		public static final int dialog_level_permission=6581;
		public static final int dialog_live_interactive=6582;
		public static final int dialog_live_interactive_end=6583;
		public static final int dialog_live_invite=6584;
		public static final int dialog_live_loading=6585;
		public static final int dialog_loading_dialog=6586;
		public static final int dialog_log=6587;
		public static final int dialog_login=6588;
		public static final int dialog_login_frt=6589;
		public static final int dialog_mini_slots=6590;
		public static final int dialog_mini_slots_h=6591;
		public static final int dialog_mini_unity_slots=6592;
		public static final int dialog_my_coin_help=6593;
		public static final int dialog_my_earning_more=6594;
		public static final int dialog_my_loading=6595;
		public static final int dialog_new_register=6596;
		public static final int dialog_noble_authority_item=6597;
		public static final int dialog_noble_permission=6598;
		public static final int dialog_noble_room_permission=6599;
		public static final int dialog_noble_user=6600;
		public static final int dialog_open_live_verification=6601;
		public static final int dialog_out_coin=6602;
		public static final int dialog_out_game=6603;
		public static final int dialog_out_notice_layout=6604;
		public static final int dialog_out_user_layout=6605;
		public static final int dialog_overseas_login=6606;
		public static final int dialog_part_nobel_help=6607;
		public static final int dialog_pay_error=6608;
		public static final int dialog_pay_update_nickname=6609;
		public static final int dialog_pig=6610;
		public static final int dialog_pig_recharge_info=6611;
		public static final int dialog_pig_recharge_info_frt=6612;
		public static final int dialog_pile_tower=6613;
		public static final int dialog_pk_level=6614;
		public static final int dialog_post_report=6615;
		public static final int dialog_prompt=6616;
		public static final int dialog_ranking_rewards=6617;
		public static final int dialog_receive_info=6618;
		public static final int dialog_recgarge_play=6619;
		public static final int dialog_recharge_coin=6620;
		public static final int dialog_recharge_gift=6621;
		public static final int dialog_recharge_item_help=6622;
		public static final int dialog_recharge_task=6623;
		public static final int dialog_recharge_task_new=6624;
		public static final int dialog_recharge_task_new_h=6625;
		public static final int dialog_relink_game=6626;
		public static final int dialog_report_horizontal_live_msg=6627;
		public static final int dialog_report_live_msg=6628;
		public static final int dialog_report_store=6629;
		public static final int dialog_rewards=6630;
		public static final int dialog_rewards_h=6631;
		public static final int dialog_rewards_ta=6632;
		public static final int dialog_room_manager=6633;
		public static final int dialog_select_image=6634;
		public static final int dialog_sex=6635;
		public static final int dialog_share=6636;
		public static final int dialog_sprint_task=6637;
		public static final int dialog_store_info=6638;
		public static final int dialog_store_report=6639;
		public static final int dialog_store_score=6640;
		public static final int dialog_sys_language=6641;
		public static final int dialog_teenager=6642;
		public static final int dialog_today_gift_list_layout=6643;
		public static final int dialog_today_gift_list_layout_h=6644;
		public static final int dialog_treasure_select=6645;
		public static final int dialog_update_layout=6646;
		public static final int dialog_user=6647;
		public static final int dialog_user_level=6648;
		public static final int dialog_user_protocol=6649;
		public static final int dialog_user_room_setting=6650;
		public static final int dialog_vip=6651;
		/**
		 * dialog_web is 6652 here, while R2.id.dialog_web is 0x1479, which is 5241; both are ints,
		 * so passing the id constant where a layout number is wanted compiles but hands over a
		 * different value.
		 */
		public static final int dialog_web=6652;
		public static final int dialog_winning_gift=6653;
		public static final int dialog_withdraw_help=6654;
		public static final int dm_all_notice_layout=6655;
		public static final int dm_gift_layout=6656;
		public static final int dm_noble_msg_layout=6657;
		public static final int dm_noble_notice_layout=6658;
		public static final int face_group_icon=6659;
		public static final int fragment_face=6660;
		public static final int fragment_media_selection=6661;
		public static final int fragment_preview_item=6662;
		public static final int frt_base_md=6663;
		public static final int frt_gift_dialog=6664;
		public static final int frt_new_recharge_select_pay=6665;
		public static final int frt_quickly_enter_the_room=6666;
		public static final int frt_recharge_coin=6667;
		public static final int frt_recharge_coin_h=6668;
		public static final int frt_user_game_im_list=6669;
		public static final int frt_vip_detail=6670;
		public static final int frt_web_view=6671;
		public static final int frt_web_view_x5=6672;
		public static final int group_apply_manager_activity=6673;
		/**
		 * group_apply_manager_layout is 6674 here and 0x14f6, or 5366, in R2.id; a shared name
		 * does not mean a shared number.
		 */
		public static final int group_apply_manager_layout=6674;
		public static final int group_apply_member_activity=6675;
		public static final int group_fragment_del_members=6676;
		public static final int group_fragment_invite_members=6677;
		public static final int group_fragment_members=6678;
		public static final int group_info_activity=6679;
		public static final int group_info_fragment=6680;
		public static final int group_info_layout=6681;
		public static final int group_member_adpater=6682;
		public static final int group_member_apply_adpater=6683;
		public static final int group_member_del_adpater=6684;
		public static final int group_member_del_layout=6685;
		public static final int group_member_invite_layout=6686;
		public static final int group_member_layout=6687;
		public static final int group_member_pop_menu=6688;
		public static final int guide_arcade_controller=6689;
		public static final int ime_base_split_test_activity=6690;
		public static final int ime_secondary_split_test_activity=6691;
		public static final int include_title_view=6692;
		public static final int include_view_page_and_tab_layout=6693;
		public static final int item_activity_adapter=6694;
		public static final int item_add_money_item=6695;
		public static final int item_annal_rewards_gift_dapter=6696;
		public static final int item_citylist=6697;
		public static final int item_dialog_text=6698;
		public static final int item_face=6699;
		public static final int item_game_position_adapter=6700;
		public static final int item_horizontal_add_money_item=6701;
		public static final int item_img=6702;
		public static final int item_live_list_item=6703;
		public static final int item_log=6704;
		public static final int item_mini_slots_rewards_item=6705;
		public static final int item_noble_room_permission_adapter=6706;
		public static final int item_pk_expression_adapter=6707;
		public static final int item_ran_kingitem_item=6708;
		public static final int item_rawards_annal_ranking_adapter=6709;
		/**
		 * 6710 is the last layout value; R2.menu uses 6945 and R2.plurals 6946.
		 */
		public static final int item_rawards_annal_rawards_adapter=6710;
    }

    /**
     * Holds one field, 6945, one below the single plurals value 6946.
     */
    public static final class menu {
		public static final int ucrop_menu_activity=6945;
    }

    /**
     * Holds one field at 6946; plurals sorts after menu and before string, matching the numbers
     * 6945, 6946 and 7603.
     */
    public static final class plurals {
		public static final int mtrl_badge_content_description=6946;
    }

    /**
     * Holds 490 fields written in hexadecimal, 0x00001465 to 0x0000164e, that is 5221 to 5710, one
     * apart in written order; the leading zeros and the hex form leave the int value unchanged.
     */
    public static final class id {
        public static final int dialog_user_btn_report = 0x00001465;
        public static final int dialog_user_level_coin = 0x00001466;
        public static final int dialog_user_level_svga = 0x00001467;
        public static final int dialog_user_tv_card = 0x00001468;
        public static final int dialog_user_tv_lz = 0x00001469;
        public static final int dialog_user_tv_room_ranking_1 = 0x0000146a;
        public static final int dialog_user_tv_room_ranking_2 = 0x0000146b;
        public static final int dialog_user_tv_room_ranking_3 = 0x0000146c;
        public static final int dialog_user_tv_user_family = 0x0000146d;
        public static final int dialog_user_tv_user_fans = 0x0000146e;
        public static final int dialog_user_tv_user_flower = 0x0000146f;
        public static final int dialog_user_tv_user_level = 0x00001470;
        public static final int dialog_user_tv_user_name = 0x00001471;
        public static final int dialog_user_tv_user_name_layout = 0x00001472;
        public static final int dialog_user_tv_user_noble = 0x00001473;
        public static final int dialog_user_tv_user_sex = 0x00001474;
        public static final int dialog_user_tv_user_sing = 0x00001475;
        public static final int dialog_user_tv_winning_baby = 0x00001476;
        public static final int dialog_user_tv_winning_jp = 0x00001477;
        public static final int dialog_user_tv_winning_seven = 0x00001478;
        /**
         * dialog_web is 0x1479, or 5241 (0x1400 = 5120, plus 0x79 = 121), not the 6652 of
         * R2.layout.dialog_web.
         */
        public static final int dialog_web = 0x00001479;
        public static final int dialog_web_layout = 0x0000147a;
        /**
         * disableHome (0x147b) follows dialog_web_layout (0x147a) since a sorts before s at the
         * third letter, and display_always (0x147c) follows it since a sorts before p after dis.
         */
        public static final int disableHome = 0x0000147b;
        public static final int display_always = 0x0000147c;
        public static final int dm_all_notice_layout_icon = 0x0000147d;
        public static final int dm_all_notice_tv_text = 0x0000147e;
        public static final int dm_award_iv_type = 0x0000147f;
        public static final int dm_award_tv = 0x00001480;
        public static final int dm_award_tv2 = 0x00001481;
        public static final int dm_gift_layout_iv_gift = 0x00001482;
        public static final int dm_gift_layout_tv_text = 0x00001483;
        public static final int dm_iv_bj = 0x00001484;
        public static final int dm_iv_flag = 0x00001485;
        public static final int dm_iv_user_icon = 0x00001486;
        public static final int dm_noble_msg_noble_icon = 0x00001487;
        public static final int dm_noble_msg_noble_iv_noble_icon = 0x00001488;
        public static final int dm_noble_msg_noble_iv_user_icon = 0x00001489;
        public static final int dm_noble_msg_noble_layout = 0x0000148a;
        public static final int dm_noble_msg_noble_tv_text = 0x0000148b;
        public static final int dm_noble_notice_layout_noble_icon = 0x0000148c;
        public static final int dm_noble_notice_tv_text = 0x0000148d;
        public static final int dm_svga = 0x0000148e;
        public static final int dragDown = 0x0000148f;
        public static final int dragEnd = 0x00001490;
        public static final int dragLeft = 0x00001491;
        public static final int dragRight = 0x00001492;
        public static final int dragStart = 0x00001493;
        public static final int dragUp = 0x00001494;
        public static final int drawerContentContainer = 0x00001495;
        public static final int drawerLayout = 0x00001496;
        public static final int dropdown_menu = 0x00001497;
        public static final int easeIn = 0x00001498;
        public static final int easeInOut = 0x00001499;
        public static final int easeOut = 0x0000149a;
        /**
         * editText (0x149b, 5275) precedes edit_content_et (0x149c, 5276) because capital T (0x54)
         * sorts before the underscore (0x5F).
         */
        public static final int editText = 0x0000149b;
        public static final int edit_content_et = 0x0000149c;
        public static final int edit_query = 0x0000149d;
        public static final int edit_text_id = 0x0000149e;
        public static final int edit_title_bar = 0x0000149f;
        public static final int empty_view = 0x000014a0;
        public static final int empty_view_content = 0x000014a1;
        public static final int end = 0x000014a2;
        public static final int end_padder = 0x000014a3;
        public static final int et_comment = 0x000014a4;
        public static final int et_input = 0x000014a5;
        public static final int et_text = 0x000014a6;
        public static final int expand_activities_button = 0x000014a7;
        public static final int expanded_menu = 0x000014a8;
        public static final int face_btn = 0x000014a9;
        public static final int face_first_set = 0x000014aa;
        public static final int face_group_tab_icon = 0x000014ab;
        public static final int face_image = 0x000014ac;
        public static final int face_indicator = 0x000014ad;
        /**
         * face_viewPager (0x14ae) precedes face_view_group (0x14af) because capital P sorts before
         * the underscore.
         */
        public static final int face_viewPager = 0x000014ae;
        public static final int face_view_group = 0x000014af;
        public static final int fade = 0x000014b0;
        public static final int file_icon_iv = 0x000014b1;
        public static final int file_name_tv = 0x000014b2;
        public static final int file_size_tv = 0x000014b3;
        public static final int file_status_tv = 0x000014b4;
        public static final int fill = 0x000014b5;
        public static final int fill_horizontal = 0x000014b6;
        public static final int fill_vertical = 0x000014b7;
        public static final int filled = 0x000014b8;
        public static final int filter_chip = 0x000014b9;
        public static final int fixed = 0x000014ba;
        public static final int flip = 0x000014bb;
        public static final int floating = 0x000014bc;
        public static final int forever = 0x000014bd;
        public static final int fouce_view = 0x000014be;
        public static final int fragment_container_view_tag = 0x000014bf;
        public static final int friend_profile = 0x000014c0;
        public static final int friend_titlebar = 0x000014c1;
        public static final int frt_check_in_frt = 0x000014c2;
        public static final int frt_dialog = 0x000014c3;
        public static final int frt_dialog_gift_rb = 0x000014c4;
        /**
         * frt_dialog_gift_rb_Props (0x14c5) precedes frt_dialog_gift_rb_gift (0x14c6) since
         * capital P sorts before small g.
         */
        public static final int frt_dialog_gift_rb_Props = 0x000014c5;
        public static final int frt_dialog_gift_rb_gift = 0x000014c6;
        public static final int frt_dialog_gift_rb_vip = 0x000014c7;
        public static final int frt_dialog_pig = 0x000014c8;
        public static final int frt_im_char = 0x000014c9;
        public static final int frt_im_list = 0x000014ca;
        public static final int frt_recharge_coin_frt = 0x000014cb;
        public static final int frt_recharge_frt = 0x000014cc;
        public static final int frt_search_card_compose = 0x000014cd;
        public static final int frt_vip = 0x000014ce;
        public static final int frt_vip_ = 0x000014cf;
        public static final int fun_card_btn_skip = 0x000014d0;
        public static final int fun_card_help_btn_back = 0x000014d1;
        public static final int fun_card_help_iv = 0x000014d2;
        public static final int fun_card_iv_title = 0x000014d3;
        public static final int fun_card_layout = 0x000014d4;
        public static final int game_count_down_view = 0x000014d5;
        public static final int game_count_down_view_iv = 0x000014d6;
        public static final int game_count_down_view_tv_time = 0x000014d7;
        public static final int game_group_buy_iv = 0x000014d8;
        public static final int game_group_buy_tv_coin = 0x000014d9;
        public static final int game_group_buy_tv_price = 0x000014da;
        public static final int game_iv_position = 0x000014db;
        public static final int game_live_dm = 0x000014dc;
        public static final int game_rewards_annal_iv_user_icon = 0x000014dd;
        public static final int game_rewards_annal_ranking_rv = 0x000014de;
        public static final int game_rewards_annal_rv_rewards = 0x000014df;
        public static final int game_rewards_title_coin_layout = 0x000014e0;
        public static final int game_rewards_title_tv_time = 0x000014e1;
        public static final int gather_dragon = 0x000014e2;
        public static final int ghost_view = 0x000014e3;
        public static final int ghost_view_holder = 0x000014e4;
        public static final int gif = 0x000014e5;
        public static final int gift_content = 0x000014e6;
        public static final int gift_img = 0x000014e7;
        public static final int gift_info_layout = 0x000014e8;
        public static final int gift_notice_bg_id = 0x000014e9;
        public static final int gift_notice_bg_title = 0x000014ea;
        public static final int gift_notice_gift_btn_get_coin = 0x000014eb;
        public static final int gift_notice_gift_btn_ll = 0x000014ec;
        public static final int gift_notice_gift_btn_num = 0x000014ed;
        public static final int gift_notice_gift_ll = 0x000014ee;
        public static final int gift_notice_user_coin_ll_id = 0x000014ef;
        public static final int glide_custom_view_target_tag = 0x000014f0;
        public static final int gone = 0x000014f1;
        public static final int gridview = 0x000014f2;
        public static final int group_account = 0x000014f3;
        public static final int group_all_members = 0x000014f4;
        public static final int group_apply_accept = 0x000014f5;
        public static final int group_apply_manager_layout = 0x000014f6;
        public static final int group_apply_member_icon = 0x000014f7;
        public static final int group_apply_member_name = 0x000014f8;
        public static final int group_apply_members = 0x000014f9;
        public static final int group_apply_reason = 0x000014fa;
        public static final int group_apply_refuse = 0x000014fb;
        public static final int group_apply_title_bar = 0x000014fc;
        public static final int group_del_members = 0x000014fd;
        public static final int group_dissolve_button = 0x000014fe;
        public static final int group_divider = 0x000014ff;
        public static final int group_icon = 0x00001500;
        public static final int group_info_layout = 0x00001501;
        public static final int group_info_title_bar = 0x00001502;
        public static final int group_invite_member_list = 0x00001503;
        public static final int group_invite_title_bar = 0x00001504;
        public static final int group_manager_base = 0x00001505;
        public static final int group_member_bar = 0x00001506;
        public static final int group_member_del_check = 0x00001507;
        public static final int group_member_del_layout = 0x00001508;
        public static final int group_member_grid_layout = 0x00001509;
        public static final int group_member_icon = 0x0000150a;
        public static final int group_member_invite_layout = 0x0000150b;
        public static final int group_member_name = 0x0000150c;
        public static final int group_member_title_bar = 0x0000150d;
        public static final int group_members = 0x0000150e;
        public static final int group_name = 0x0000150f;
        public static final int group_notice = 0x00001510;
        public static final int group_type_bar = 0x00001511;
        public static final int guideline = 0x00001512;
        public static final int header_title = 0x00001513;
        public static final int help_center_feedback = 0x00001514;
        public static final int help_center_rv = 0x00001515;
        public static final int help_center_service = 0x00001516;
        public static final int hide_ime_id = 0x00001517;
        public static final int hint = 0x00001518;
        /**
         * home (0x1519, 5401), homeAsUp (0x151a) and home_nav_img (0x151b) show the prefix first,
         * then the capital A before the underscore.
         */
        public static final int home = 0x00001519;
        public static final int homeAsUp = 0x0000151a;
        public static final int home_nav_img = 0x0000151b;
        public static final int home_nav_tv = 0x0000151c;
        public static final int home_nav_view_oval = 0x0000151d;
        public static final int honorRequest = 0x0000151e;
        public static final int horizontal = 0x0000151f;
        public static final int ibt_back = 0x00001520;
        public static final int ibt_fun_help = 0x00001521;
        public static final int ibt_show_setting = 0x00001522;
        public static final int ic_gfit = 0x00001523;
        public static final int icon = 0x00001524;
        public static final int icon_c = 0x00001525;
        public static final int icon_group = 0x00001526;
        public static final int icon_img = 0x00001527;
        public static final int icon_only = 0x00001528;
        /**
         * A field named id inside the class id is legal because Java keeps field and class names
         * apart; it is read as R2.id.id and holds 0x1529, which is 5417.
         */
        public static final int id = 0x00001529;
        public static final int id_cc = 0x0000152a;
        public static final int id_city = 0x0000152b;
        public static final int id_district = 0x0000152c;
        public static final int id_layout_view = 0x0000152d;
        public static final int id_province = 0x0000152e;
        public static final int ifRoom = 0x0000152f;
        public static final int ignore = 0x00001530;
        public static final int ignoreRequest = 0x00001531;
        public static final int im_bj = 0x00001532;
        public static final int image = 0x00001533;
        public static final int imageView = 0x00001534;
        public static final int image_flash = 0x00001535;
        public static final int image_photo = 0x00001536;
        public static final int image_scan_back = 0x00001537;
        public static final int image_switch = 0x00001538;
        public static final int image_view = 0x00001539;
        public static final int image_view_crop = 0x0000153a;
        public static final int image_view_logo = 0x0000153b;
        public static final int image_view_state_aspect_ratio = 0x0000153c;
        public static final int image_view_state_rotate = 0x0000153d;
        public static final int image_view_state_scale = 0x0000153e;
        /**
         * imgBack (0x153f) precedes img_iv (0x1540) because capital B sorts before the underscore.
         */
        public static final int imgBack = 0x0000153f;
        public static final int img_iv = 0x00001540;
        public static final int img_left = 0x00001541;
        public static final int img_line = 0x00001542;
        public static final int img_ninegrid_imagecontainer_content = 0x00001543;
        public static final int img_ninegrid_imagecontainer_delete = 0x00001544;
        public static final int img_root = 0x00001545;
        public static final int img_tv = 0x00001546;
        /**
         * The img_user_badge_ ids start at 0x1547 (5447); R2.drawable has fields of the same names
         * at other values, img_user_badge_circus being 0x0fb8 (4024) there.
         */
        public static final int img_user_badge_circus = 0x00001547;
        public static final int img_user_badge_coin_tower = 0x00001548;
        public static final int img_user_badge_free_game = 0x00001549;
        public static final int img_user_badge_gem = 0x0000154a;
        public static final int img_user_badge_gossip = 0x0000154b;
        public static final int img_user_badge_jp_grand = 0x0000154c;
        public static final int img_user_badge_jp_major = 0x0000154d;
        public static final int img_user_badge_jp_minor = 0x0000154e;
        public static final int img_user_badge_party = 0x0000154f;
        public static final int img_user_badge_prize_wheel = 0x00001550;
        public static final int img_user_badge_pyramid = 0x00001551;
        public static final int img_user_badge_thunder = 0x00001552;
        public static final int incoming = 0x00001553;
        public static final int index_title_user_coin = 0x00001554;
        public static final int info = 0x00001555;
        public static final int inline = 0x00001556;
        public static final int input_extra_area = 0x00001557;
        public static final int inside = 0x00001558;
        public static final int invisible = 0x00001559;
        public static final int invite_tv_share_code = 0x0000155a;
        public static final int invite_tv_share_text = 0x0000155b;
        public static final int is_read_tv = 0x0000155c;
        public static final int italic = 0x0000155d;
        public static final int item_add_money_dialog_bottom_layout = 0x0000155e;
        public static final int item_add_money_dialog_iv_activity = 0x0000155f;
        public static final int item_add_money_dialog_iv_activity_tv = 0x00001560;
        public static final int item_add_money_dialog_iv_card = 0x00001561;
        public static final int item_add_money_dialog_iv_card_x = 0x00001562;
        public static final int item_add_money_dialog_iv_select = 0x00001563;
        public static final int item_add_money_dialog_tv_coin = 0x00001564;
        public static final int item_add_money_dialog_tv_cross = 0x00001565;
        public static final int item_add_money_dialog_tv_exp = 0x00001566;
        public static final int item_add_money_dialog_tv_money = 0x00001567;
        public static final int item_backpack_layout = 0x00001568;
        public static final int item_base_gift_item_iv = 0x00001569;
        public static final int item_base_gift_item_iv_gift_lock = 0x0000156a;
        public static final int item_base_gift_item_tv_gift_name = 0x0000156b;
        public static final int item_base_gift_item_tv_gift_number = 0x0000156c;
        public static final int item_base_gift_item_tv_gift_price = 0x0000156d;
        public static final int item_call = 0x0000156e;
        public static final int item_check_in_iv = 0x0000156f;
        public static final int item_check_in_tv = 0x00001570;
        public static final int item_gift_tv = 0x00001571;
        public static final int item_home = 0x00001572;
        public static final int item_img = 0x00001573;
        public static final int item_iv_annal_rewards = 0x00001574;
        public static final int item_layout = 0x00001575;
        public static final int item_left = 0x00001576;
        public static final int item_list = 0x00001577;
        public static final int item_main_index_iv_shop_logo = 0x00001578;
        public static final int item_main_index_shop_title_layout = 0x00001579;
        public static final int item_main_index_tv_shop_name = 0x0000157a;
        public static final int item_pk_expression_adapter_iv = 0x0000157b;
        public static final int item_position_iv_user_icon = 0x0000157c;
        public static final int item_position_level = 0x0000157d;
        public static final int item_position_tv_position = 0x0000157e;
        public static final int item_recharge_help = 0x0000157f;
        public static final int item_recharger_gift_iv = 0x00001580;
        public static final int item_rewards_coin = 0x00001581;
        public static final int item_rewards_coin_svga = 0x00001582;
        public static final int item_rewards_num_layout = 0x00001583;
        public static final int item_rewards_tv_num = 0x00001584;
        public static final int item_root_layout = 0x00001585;
        public static final int item_store_root_layout = 0x00001586;
        public static final int item_title = 0x00001587;
        public static final int item_touch_helper_previous_elevation = 0x00001588;
        public static final int item_view = 0x00001589;
        public static final int ivAvatar = 0x0000158a;
        public static final int iv_big_win = 0x0000158b;
        public static final int iv_bj = 0x0000158c;
        public static final int iv_boom = 0x0000158d;
        public static final int iv_boom2 = 0x0000158e;
        public static final int iv_btn_back = 0x0000158f;
        public static final int iv_coin = 0x00001590;
        public static final int iv_flag = 0x00001591;
        public static final int iv_gift = 0x00001592;
        public static final int iv_gift_dl = 0x00001593;
        public static final int iv_help = 0x00001594;
        public static final int iv_image = 0x00001595;
        public static final int iv_item_ranking_iv_gift = 0x00001596;
        public static final int iv_loading_view = 0x00001597;
        public static final int iv_ranking = 0x00001598;
        public static final int iv_ranking_flag = 0x00001599;
        public static final int iv_refresh_header = 0x0000159a;
        public static final int iv_rewards_ranking = 0x0000159b;
        public static final int iv_svga_flag = 0x0000159c;
        public static final int iv_tab_icon = 0x0000159d;
        public static final int iv_user_icon = 0x0000159e;
        public static final int iv_user_noble_icon = 0x0000159f;
        public static final int iv_user_tk = 0x000015a0;
        public static final int iv_xx = 0x000015a1;
        public static final int jcameraview = 0x000015a2;
        public static final int join_type_bar = 0x000015a3;
        public static final int jumpToEnd = 0x000015a4;
        public static final int jumpToStart = 0x000015a5;
        public static final int labeled = 0x000015a6;
        public static final int large = 0x000015a7;
        public static final int largeLabel = 0x000015a8;
        /**
         * A field named layout is legal here for the same reason as id.id; R2.id.layout is 0x15a9,
         * which is 5545, with no tie to the nested class R2.layout.
         */
        public static final int layout = 0x000015a9;
        public static final int layout_aspect_ratio = 0x000015aa;
        public static final int layout_check = 0x000015ab;
        public static final int layout_item = 0x000015ac;
        public static final int layout_rotate_wheel = 0x000015ad;
        public static final int layout_scale_wheel = 0x000015ae;
        public static final int layout_scan_title = 0x000015af;
        public static final int layout_view = 0x000015b0;
        public static final int layout_view_1 = 0x000015b1;
        public static final int left = 0x000015b2;
        public static final int left_icon = 0x000015b3;
        public static final int left_user_icon_view = 0x000015b4;
        public static final int left_view = 0x000015b5;
        public static final int left_view_1 = 0x000015b6;
        public static final int light = 0x000015b7;
        public static final int line1 = 0x000015b8;
        public static final int line3 = 0x000015b9;
        public static final int line_v1 = 0x000015ba;
        public static final int line_v2 = 0x000015bb;
        public static final int linear = 0x000015bc;
        /**
         * listMode (0x15bd), listView (0x15be) and list_item (0x15bf): M before V, and both
         * capitals before the underscore.
         */
        public static final int listMode = 0x000015bd;
        public static final int listView = 0x000015be;
        public static final int list_item = 0x000015bf;
        public static final int live_frt_doll_machine_bit_add_money = 0x000015c0;
        public static final int live_frt_doll_machine_bit_help = 0x000015c1;
        public static final int live_frt_doll_machine_bit_music = 0x000015c2;
        public static final int live_frt_doll_machine_bit_noble = 0x000015c3;
        public static final int live_frt_doll_machine_btn_keep_in_repair = 0x000015c4;
        public static final int live_frt_doll_machine_btn_more = 0x000015c5;
        public static final int live_frt_doll_machine_btn_more2 = 0x000015c6;
        public static final int live_frt_doll_machine_btn_more_setting = 0x000015c7;
        public static final int live_frt_doll_machine_btn_msg = 0x000015c8;
        public static final int live_frt_doll_machine_game_position = 0x000015c9;
        public static final int live_frt_title_rv = 0x000015ca;
        public static final int live_iv_loading = 0x000015cb;
        public static final int ll_alert = 0x000015cc;
        public static final int ll_background = 0x000015cd;
        public static final int ll_tap = 0x000015ce;
        public static final int ll_title = 0x000015cf;
        public static final int ll_title_background = 0x000015d0;
        public static final int ll_view = 0x000015d1;
        public static final int ll_vip_content = 0x000015d2;
        public static final int ll_vip_content_bg = 0x000015d3;
        public static final int ll_vip_icon_name = 0x000015d4;
        public static final int load_more_load_end_view = 0x000015d5;
        public static final int load_more_load_fail_view = 0x000015d6;
        public static final int load_more_loading_view = 0x000015d7;
        public static final int load_tv_error_load = 0x000015d8;
        public static final int loading_progress = 0x000015d9;
        public static final int loading_text = 0x000015da;
        public static final int localCity = 0x000015db;
        public static final int localCityTag = 0x000015dc;
        public static final int lrc_view = 0x000015dd;
        public static final int masked = 0x000015de;
        public static final int material_clock_display = 0x000015df;
        public static final int material_clock_face = 0x000015e0;
        public static final int material_clock_hand = 0x000015e1;
        public static final int material_clock_period_am_button = 0x000015e2;
        public static final int material_clock_period_pm_button = 0x000015e3;
        public static final int material_clock_period_toggle = 0x000015e4;
        public static final int material_hour_text_input = 0x000015e5;
        public static final int material_hour_tv = 0x000015e6;
        public static final int material_label = 0x000015e7;
        public static final int material_minute_text_input = 0x000015e8;
        public static final int material_minute_tv = 0x000015e9;
        public static final int material_textinput_timepicker = 0x000015ea;
        public static final int material_timepicker_cancel_button = 0x000015eb;
        public static final int material_timepicker_container = 0x000015ec;
        public static final int material_timepicker_edit_text = 0x000015ed;
        public static final int material_timepicker_mode_button = 0x000015ee;
        public static final int material_timepicker_ok_button = 0x000015ef;
        public static final int material_timepicker_view = 0x000015f0;
        public static final int material_value_index = 0x000015f1;
        public static final int md_award_view = 0x000015f2;
        public static final int media_actions = 0x000015f3;
        public static final int media_controller_compat_view_tag = 0x000015f4;
        public static final int media_thumbnail = 0x000015f5;
        public static final int menu_crop = 0x000015f6;
        public static final int menu_loader = 0x000015f7;
        public static final int message = 0x000015f8;
        public static final int message_sending_pb = 0x000015f9;
        public static final int message_status_iv = 0x000015fa;
        public static final int messenger_send_button = 0x000015fb;
        public static final int middle = 0x000015fc;
        public static final int mini = 0x000015fd;
        public static final int mini_slots_award_layout = 0x000015fe;
        public static final int mini_slots_item = 0x000015ff;
        public static final int mini_slots_item_1 = 0x00001600;
        public static final int mini_slots_item_2 = 0x00001601;
        public static final int mini_slots_item_3 = 0x00001602;
        public static final int mini_slots_iv_pd = 0x00001603;
        public static final int mini_slots_iv_title = 0x00001604;
        public static final int mini_slots_light = 0x00001605;
        public static final int mini_slots_svga = 0x00001606;
        public static final int mini_slots_svga_award = 0x00001607;
        public static final int mini_slots_svga_warn = 0x00001608;
        public static final int mini_slots_tv_pd = 0x00001609;
        public static final int month_grid = 0x0000160a;
        public static final int month_navigation_bar = 0x0000160b;
        public static final int month_navigation_fragment_toggle = 0x0000160c;
        public static final int month_navigation_next = 0x0000160d;
        public static final int month_navigation_previous = 0x0000160e;
        public static final int month_title = 0x0000160f;
        public static final int more_btn = 0x00001610;
        public static final int more_groups = 0x00001611;
        public static final int motion_base = 0x00001612;
        public static final int msg_body_tv = 0x00001613;
        public static final int msg_content_fl = 0x00001614;
        public static final int msg_content_ll = 0x00001615;
        public static final int msg_content_not_friend = 0x00001616;
        public static final int mtrl_calendar_day_selector_frame = 0x00001617;
        public static final int mtrl_calendar_days_of_week = 0x00001618;
        public static final int mtrl_calendar_frame = 0x00001619;
        public static final int mtrl_calendar_main_pane = 0x0000161a;
        public static final int mtrl_calendar_months = 0x0000161b;
        public static final int mtrl_calendar_selection_frame = 0x0000161c;
        public static final int mtrl_calendar_text_input_frame = 0x0000161d;
        public static final int mtrl_calendar_year_selector_frame = 0x0000161e;
        public static final int mtrl_card_checked_layer_id = 0x0000161f;
        public static final int mtrl_child_content_container = 0x00001620;
        public static final int mtrl_internal_children_alpha_tag = 0x00001621;
        public static final int mtrl_motion_snapshot_view = 0x00001622;
        public static final int mtrl_picker_fullscreen = 0x00001623;
        public static final int mtrl_picker_header = 0x00001624;
        public static final int mtrl_picker_header_selection_text = 0x00001625;
        public static final int mtrl_picker_header_title_and_selection = 0x00001626;
        public static final int mtrl_picker_header_toggle = 0x00001627;
        public static final int mtrl_picker_text_input_date = 0x00001628;
        public static final int mtrl_picker_text_input_range_end = 0x00001629;
        public static final int mtrl_picker_text_input_range_start = 0x0000162a;
        public static final int mtrl_picker_title_text = 0x0000162b;
        public static final int multiply = 0x0000162c;
        public static final int mvp = 0x0000162d;
        public static final int mvp_layout = 0x0000162e;
        public static final int my_current2 = 0x0000162f;
        public static final int my_icon_view = 0x00001630;
        public static final int my_p_b_b = 0x00001631;
        public static final int name = 0x00001632;
        public static final int navigation_header_container = 0x00001633;
        public static final int never = 0x00001634;
        public static final int never_display = 0x00001635;
        public static final int new_card_bottom_view = 0x00001636;
        public static final int new_user_icon_iv_img = 0x00001637;
        public static final int new_user_icon_iv_noble = 0x00001638;
        public static final int new_user_icon_svga = 0x00001639;
        public static final int noId = 0x0000163a;
        public static final int nobility_operate_permission_item_iv = 0x0000163b;
        public static final int nobility_operate_permission_item_text = 0x0000163c;
        public static final int noble_icon = 0x0000163d;
        public static final int noble_room_permission_btn_banned = 0x0000163e;
        public static final int noble_room_permission_btn_live = 0x0000163f;
        public static final int noble_room_permission_btn_live_layout = 0x00001640;
        public static final int noble_room_permission_btn_out = 0x00001641;
        public static final int noble_room_permission_iv = 0x00001642;
        public static final int noble_room_permission_tv_content = 0x00001643;
        public static final int none = 0x00001644;
        public static final int normal = 0x00001645;
        /**
         * noticeText (0x1646) precedes notice_content (0x1647) because capital T sorts before the
         * underscore.
         */
        public static final int noticeText = 0x00001646;
        public static final int notice_content = 0x00001647;
        public static final int notice_content_extra = 0x00001648;
        public static final int notification_background = 0x00001649;
        public static final int notification_main_column = 0x0000164a;
        public static final int notification_main_column_container = 0x0000164b;
        public static final int num_layout = 0x0000164c;
        public static final int number = 0x0000164d;
        /**
         * numberPassword is the last id at 0x164e, which is 5710 (0x1600 = 5632, plus 0x4e = 78).
         */
        public static final int numberPassword = 0x0000164e;
    }

    /**
     * Holds 387 fields written in short hexadecimal, 0x0f8a to 0x110c, that is 3978 to 4364, one
     * apart in written order.
     */
    public static final class drawable {
		/**
		 * ic_white_share is the lowest drawable value, 0x0f8a, which is 3978 (0x0f00 = 3840, plus
		 * 0x8a = 138).
		 */
		public static final int ic_white_share=0x0f8a;
		public static final int ic_winning_bj=0x0f8b;
		public static final int ic_xx_gif=0x0f8c;
		/**
		 * icon_default (0x0f8d) follows ic_xx_gif (0x0f8c) because after ic the underscore sorts
		 * before o.
		 */
		public static final int icon_default=0x0f8d;
		public static final int img_mini_slots_btn_collect=0x0f8e;
		public static final int img_mini_slots_btn_collect_highlight=0x0f8f;
		public static final int img_mini_slots_btn_spin=0x0f90;
		public static final int img_mini_slots_btn_spin_highlight=0x0f91;
		/**
		 * The digit suffixes 0 to 9 map to 0x0f92 through 0x0f9b (3986 to 3995), one per digit in
		 * order, since digits sort by their own value.
		 */
		public static final int img_mini_slots_num_0=0x0f92;
		public static final int img_mini_slots_num_1=0x0f93;
		public static final int img_mini_slots_num_2=0x0f94;
		public static final int img_mini_slots_num_3=0x0f95;
		public static final int img_mini_slots_num_4=0x0f96;
		public static final int img_mini_slots_num_5=0x0f97;
		public static final int img_mini_slots_num_6=0x0f98;
		public static final int img_mini_slots_num_7=0x0f99;
		public static final int img_mini_slots_num_8=0x0f9a;
		public static final int img_mini_slots_num_9=0x0f9b;
		/**
		 * img_mini_slots_rewards_num_0 is 0x0f9c (3996), just after num_9 at 3995, because num_
		 * sorts before rewards_ as n comes before r.
		 */
		public static final int img_mini_slots_rewards_num_0=0x0f9c;
		public static final int img_mini_slots_rewards_num_1=0x0f9d;
		public static final int img_mini_slots_rewards_num_2=0x0f9e;
		public static final int img_mini_slots_rewards_num_3=0x0f9f;
		public static final int img_mini_slots_rewards_num_4=0x0fa0;
		public static final int img_mini_slots_rewards_num_5=0x0fa1;
		public static final int img_mini_slots_rewards_num_6=0x0fa2;
		public static final int img_mini_slots_rewards_num_7=0x0fa3;
		public static final int img_mini_slots_rewards_num_8=0x0fa4;
		public static final int img_mini_slots_rewards_num_9=0x0fa5;
		/**
		 * img_mini_slots_rewards_num_dot (0x0fa6, 4006) closes its run after the ten digits
		 * because small d sorts after every digit.
		 */
		public static final int img_mini_slots_rewards_num_dot=0x0fa6;
		public static final int img_mini_slots_small_card=0x0fa7;
		public static final int img_mini_slots_small_coin=0x0fa8;
		public static final int img_mini_slots_small_gift=0x0fa9;
		public static final int img_mix_card_segment_1=0x0faa;
		public static final int img_mix_card_segment_1_highlighted=0x0fab;
		public static final int img_mix_card_segment_2=0x0fac;
		public static final int img_mix_card_segment_2_highlighted=0x0fad;
		public static final int img_mix_card_segment_3=0x0fae;
		public static final int img_mix_card_segment_3_highlighted=0x0faf;
		public static final int img_mix_card_segment_4=0x0fb0;
		public static final int img_mix_card_segment_4_highlighted=0x0fb1;
		public static final int img_skill_mini_slots=0x0fb2;
		public static final int img_skill_mini_slots_bottom=0x0fb3;
		public static final int img_skill_mini_slots_lightning=0x0fb4;
		public static final int img_skill_mini_slots_lock=0x0fb5;
		public static final int img_skill_mini_slots_progress=0x0fb6;
		public static final int img_splash_bg=0x0fb7;
		/**
		 * These drawables share names with the img_user_badge_ ids but not values:
		 * img_user_badge_circus is 0x0fb8 (4024) here and 0x1547 (5447) in R2.id.
		 */
		public static final int img_user_badge_circus=0x0fb8;
		public static final int img_user_badge_coin_tower=0x0fb9;
		public static final int img_user_badge_dragon_ball=0x0fba;
		public static final int img_user_badge_free_game=0x0fbb;
		public static final int img_user_badge_gem=0x0fbc;
		public static final int img_user_badge_gossip=0x0fbd;
		public static final int img_user_badge_jp_grand=0x0fbe;
		public static final int img_user_badge_jp_major=0x0fbf;
		public static final int img_user_badge_jp_minor=0x0fc0;
		public static final int img_user_badge_party=0x0fc1;
		public static final int img_user_badge_prize_wheel=0x0fc2;
		public static final int img_user_badge_pyramid=0x0fc3;
		public static final int img_user_badge_thunder=0x0fc4;
		public static final int indicator_point_nomal=0x0fc5;
		public static final int indicator_point_select=0x0fc6;
		public static final int input_close=0x0fc7;
		public static final int live_frt_doll_control_ibt_start_live_green=0x0fc8;
		/**
		 * live_frt_doll_machine__nmw_btn_help (0x0fc9) has a double underscore and so precedes
		 * live_frt_doll_machine_bit_music (0x0fca): the second underscore sorts before b.
		 */
		public static final int live_frt_doll_machine__nmw_btn_help=0x0fc9;
		public static final int live_frt_doll_machine_bit_music=0x0fca;
		public static final int live_frt_doll_machine_bit_music_off=0x0fcb;
		public static final int live_frt_doll_machine_btn_nmw_more_setting=0x0fcc;
		public static final int live_frt_doll_machine_btn_push_coin_more_setting=0x0fcd;
		public static final int live_frt_doll_machine_btn_push_coin_music=0x0fce;
		public static final int live_frt_doll_machine_btn_push_coin_music_off=0x0fcf;
		public static final int live_frt_doll_machine_nmw_btn_add_money=0x0fd0;
		public static final int live_frt_doll_machine_nmw_btn_keep_in_repair=0x0fd1;
		public static final int live_frt_doll_machine_nmw_btn_noble=0x0fd2;
		public static final int live_frt_doll_machine_oush_coin_btn_help=0x0fd3;
		public static final int live_frt_doll_machine_push_coin_btn_add_money=0x0fd4;
		public static final int live_frt_doll_machine_push_coin_btn_keep_in_repair=0x0fd5;
		public static final int live_frt_doll_machine_push_coin_btn_noble=0x0fd6;
		public static final int live_frt_nmw_control_ibt_msg=0x0fd7;
		public static final int live_frt_nmw_control_ibt_msg_new=0x0fd8;
		public static final int live_frt_nmw_control_ibt_start_game=0x0fd9;
		public static final int live_frt_nmw_control_ibt_start_game_pass=0x0fda;
		public static final int live_frt_nmw_control_ibt_start_live=0x0fdb;
		public static final int live_frt_nmw_control_ibt_start_live_pass=0x0fdc;
		public static final int live_frt_push_coin_ibt_right_pass=0x0fdd;
		public static final int loading_anim_game=0x0fde;
		public static final int material_ic_calendar_black_24dp=0x0fdf;
		public static final int material_ic_clear_black_24dp=0x0fe0;
		public static final int material_ic_edit_black_24dp=0x0fe1;
		public static final int material_ic_keyboard_arrow_left_black_24dp=0x0fe2;
		public static final int material_ic_keyboard_arrow_right_black_24dp=0x0fe3;
		public static final int material_ic_menu_arrow_down_black_24dp=0x0fe4;
		public static final int material_ic_menu_arrow_up_black_24dp=0x0fe5;
		public static final int message_send_border=0x0fe6;
		public static final int message_send_fail=0x0fe7;
		public static final int message_send_fail_mini=0x0fe8;
		public static final int messenger_bubble_large_blue=0x0fe9;
		public static final int messenger_bubble_large_white=0x0fea;
		public static final int messenger_bubble_small_blue=0x0feb;
		public static final int messenger_bubble_small_white=0x0fec;
		public static final int messenger_button_blue_bg_round=0x0fed;
		public static final int messenger_button_blue_bg_selector=0x0fee;
		public static final int messenger_button_send_round_shadow=0x0fef;
		public static final int messenger_button_white_bg_round=0x0ff0;
		public static final int messenger_button_white_bg_selector=0x0ff1;
		public static final int msg_editor_border=0x0ff2;
		public static final int mtrl_dialog_background=0x0ff3;
		public static final int mtrl_dropdown_arrow=0x0ff4;
		public static final int mtrl_ic_arrow_drop_down=0x0ff5;
		public static final int mtrl_ic_arrow_drop_up=0x0ff6;
		public static final int mtrl_ic_cancel=0x0ff7;
		public static final int mtrl_ic_error=0x0ff8;
		public static final int mtrl_popupmenu_background=0x0ff9;
		public static final int mtrl_popupmenu_background_dark=0x0ffa;
		public static final int mtrl_slider_label=0x0ffb;
		public static final int mtrl_tabs_default_indicator=0x0ffc;
		public static final int my_cursor=0x0ffd;
		public static final int my_earnings_top_bj=0x0ffe;
		/**
		 * navigation_empty_icon is 0x0fff (4095) and the next field is 0x1000 (4096); the literal
		 * gains a digit there, but the numbers stay one apart.
		 */
		public static final int navigation_empty_icon=0x0fff;
		public static final int notification_action_background=0x1000;
		public static final int notification_bg=0x1001;
		public static final int notification_bg_low=0x1002;
		public static final int notification_bg_low_normal=0x1003;
		public static final int notification_bg_low_pressed=0x1004;
		public static final int notification_bg_normal=0x1005;
		public static final int notification_bg_normal_pressed=0x1006;
		public static final int notification_icon_background=0x1007;
		public static final int notification_oversize_large_icon_bg=0x1008;
		public static final int notification_template_icon_bg=0x1009;
		public static final int notification_template_icon_low_bg=0x100a;
		public static final int notification_tile_bg=0x100b;
		public static final int notify_panel_notification_icon_bg=0x100c;
		public static final int other_detail_s_c_c=0x100d;
		public static final int page_selected=0x100e;
		public static final int page_unselected=0x100f;
		public static final int pk_shape_r12_gradient_left=0x1010;
		public static final int pk_shape_r12_gradient_right=0x1011;
		public static final int pk_shape_r16_c_26b__left=0x1012;
		public static final int pk_shape_r16_c_f4b_rifht=0x1013;
		public static final int play_voice_message=0x1014;
		public static final int popu_dialog_bg=0x1015;
		public static final int preogress_shape_=0x1016;
		public static final int recording_volume=0x1017;
		public static final int rewards_ranking_1=0x1018;
		public static final int rewards_ranking_1_max=0x1019;
		public static final int rewards_ranking_2=0x101a;
		public static final int rewards_ranking_2_max=0x101b;
		public static final int rewards_ranking_3=0x101c;
		public static final int rewards_ranking_3_max=0x101d;
		public static final int s_s_t=0x101e;
		public static final int search_bar_icon_normal=0x101f;
		public static final int seekbar_2eb_gra=0x1020;
		public static final int seekbar_53d_5053d=0x1021;
		public static final int seekbar_5ed_53d=0x1022;
		public static final int seekbar_b_white_p_53d=0x1023;
		public static final int seekbar_game_lottery=0x1024;
		public static final int seekbar_group_333_9ff=0x1025;
		public static final int seekbar_live_pk_gradient_ff6dc8ff=0x1026;
		public static final int seekbar_live_pk_gradient_fffe7ca2=0x1027;
		public static final int seekbar_pig=0x1028;
		public static final int seekbar_pig_dialog_pd=0x1029;
		public static final int seekbar_pig_pass=0x102a;
		public static final int seekbar_r6_53d_f6f6=0x102b;
		public static final int seekbar_skill_bar=0x102c;
		public static final int seekbar_skill_bar_none=0x102d;
		public static final int seekbar_skill_bar_pass=0x102e;
		public static final int seekbar_wihte_ffdab88e=0x102f;
		public static final int select_attention_bj_item=0x1030;
		public static final int select_attention_bj_item2=0x1031;
		public static final int select_bj_c_r10_tr_b_53d=0x1032;
		public static final int select_bj_c_r12_tr_b_white_53d=0x1033;
		public static final int select_bj_c_r12_tr_b_white_8a3ced=0x1034;
		public static final int select_bj_c_tr_b_53d=0x1035;
		public static final int select_bj_c_tr_b_53d_2=0x1036;
		public static final int select_bj_cn_whte_cp_tr=0x1037;
		public static final int select_bj_pk_cb_day=0x1038;
		public static final int select_bj_pk_cb_month=0x1039;
		public static final int select_btn_game_more=0x103a;
		public static final int select_btn_join_room=0x103b;
		public static final int select_btn_recharge_c=0x103c;
		public static final int select_btn_rewards=0x103d;
		public static final int select_btn_share_invite=0x103e;
		public static final int select_btn_start_game=0x103f;
		public static final int select_btn_start_game_blue=0x1040;
		public static final int select_btn_start_game_green=0x1041;
		public static final int select_btn_start_game_nmw=0x1042;
		public static final int select_btn_start_game_pink=0x1043;
		public static final int select_btn_wheel_pay=0x1044;
		public static final int select_btn_wheel_spin=0x1045;
		public static final int select_cb_arcade_game_more=0x1046;
		public static final int select_cb_arcade_game_more2=0x1047;
		public static final int select_cb_arcade_game_p=0x1048;
		public static final int select_cb_game_add_item=0x1049;
		public static final int select_cb_game_more=0x104a;
		public static final int select_cb_game_more_nmw=0x104b;
		public static final int select_cb_game_v_more=0x104c;
		public static final int select_cb_gift_game_more=0x104d;
		public static final int select_cb_llk_game_more=0x104e;
		public static final int select_cb_show_msg=0x104f;
		public static final int select_cb_show_password=0x1050;
		public static final int select_click_bbl_out_money=0x1051;
		public static final int select_click_live_start_arcade_game=0x1052;
		public static final int select_click_live_start_game=0x1053;
		public static final int select_click_live_start_llk_game=0x1054;
		public static final int select_click_live_start_nmw_game=0x1055;
		public static final int select_click_mini_slots_collect=0x1056;
		public static final int select_click_mini_slots_spin=0x1057;
		public static final int select_click_pachinko=0x1058;
		public static final int select_click_start_arcade_game=0x1059;
		public static final int select_click_start_game=0x105a;
		public static final int select_click_start_llk_game=0x105b;
		public static final int select_click_start_nmw_game=0x105c;
		public static final int select_click_start_push_game_score=0x105d;
		public static final int select_click_start_push_game_score_n=0x105e;
		public static final int select_color_333=0x105f;
		public static final int select_color_333_53d=0x1060;
		public static final int select_color_333_fff=0x1061;
		public static final int select_color_666_53d=0x1062;
		public static final int select_color_666_ced=0x1063;
		public static final int select_color_999_53d=0x1064;
		public static final int select_color_n_666_p_53d=0x1065;
		public static final int select_color_n_80333_333d=0x1066;
		public static final int select_color_n_white_p_red=0x1067;
		public static final int select_color_white_53d=0x1068;
		public static final int select_dragon_ball_item=0x1069;
		public static final int select_im_send_horn=0x106a;
		public static final int select_im_send_msg=0x106b;
		public static final int select_invite_ra_bj=0x106c;
		public static final int select_rb_left_2021=0x106d;
		public static final int select_rb_left_2022=0x106e;
		public static final int select_rb_left_2023=0x106f;
		public static final int select_rb_seach_card=0x1070;
		public static final int select_rb_seach_card_2021=0x1071;
		public static final int select_rb_seach_card_2022=0x1072;
		public static final int select_rb_seach_card_2023=0x1073;
		public static final int select_rb_seach_card_2024=0x1074;
		public static final int select_search_item=0x1075;
		/**
		 * select_switch (0x1076) precedes selected_pig_dialog_collect (0x1077) because after
		 * select the underscore sorts before e.
		 */
		public static final int select_switch=0x1076;
		public static final int selected_pig_dialog_collect=0x1077;
		public static final int selected_pig_pay_normal=0x1078;
		public static final int selected_pig_pay_senior=0x1079;
		/**
		 * The selectl_ names, from 0x107a, follow the selected_ names because l sorts after e, and
		 * the selector_ names, from 0x107c, follow both because o sorts after l.
		 */
		public static final int selectl_check_in__more_click=0x107a;
		public static final int selectl_check_in_click=0x107b;
		public static final int selector_btn_open_1=0x107c;
		public static final int selector_btn_open_2=0x107d;
		public static final int selector_btn_open_3=0x107e;
		public static final int selector_btn_score=0x107f;
		public static final int selector_cb_pay=0x1080;
		public static final int selector_cb_setting=0x1081;
		public static final int selector_check_gift=0x1082;
		public static final int selector_face_text=0x1083;
		public static final int selector_my_collection=0x1084;
		public static final int selector_other_detail=0x1085;
		/**
		 * shape__bj_r4_cfe (0x1086) opens the shape_ names because its second underscore sorts
		 * before every small letter.
		 */
		public static final int shape__bj_r4_cfe=0x1086;
		public static final int shape__left_r7_line_white_c_tr_=0x1087;
		public static final int shape_b_line_c_t=0x1088;
		public static final int shape_b_line_c_t2=0x1089;
		public static final int shape_b_line_c_t_2=0x108a;
		public static final int shape_b_t_bl_eee=0x108b;
		public static final int shape_b_t_bl_f6f6f6=0x108c;
		public static final int shape_b_t_bl_f6f6f6333=0x108d;
		public static final int shape_b_tr_line_9797_1=0x108e;
		public static final int shape_bc_white_line_53d_1=0x108f;
		public static final int shape_bc_white_line_53d_1_r22=0x1090;
		public static final int shape_bc_white_line_53d_1_r6=0x1091;
		public static final int shape_bc_white_line_53d_1_r8=0x1092;
		public static final int shape_bj_0f_100=0x1093;
		public static final int shape_bj_100_0f_=0x1094;
		public static final int shape_bj_8033_r18_=0x1095;
		public static final int shape_bj_8033_r6_=0x1096;
		public static final int shape_bj_b333=0x1097;
		public static final int shape_bj_b33_bl_53d=0x1098;
		public static final int shape_bj_b_white_line_eee=0x1099;
		public static final int shape_bj_bottom_line_eee=0x109a;
		public static final int shape_bj_br16_white_c_=0x109b;
		public static final int shape_bj_c_8033_r8=0x109c;
		public static final int shape_bj_c_tr=0x109d;
		public static final int shape_bj_c_white=0x109e;
		public static final int shape_bj_c_white_b_t_c_80eeeeee=0x109f;
		public static final int shape_bj_c_white_l_b_fff000=0x10a0;
		public static final int shape_bj_color_tr_line_53d_r4=0x10a1;
		public static final int shape_bj_color_tr_line_53d_r9=0x10a2;
		public static final int shape_bj_e10_r8_=0x10a3;
		public static final int shape_bj_f9f9f=0x10a4;
		public static final int shape_bj_game_top_r_16_b_333=0x10a5;
		public static final int shape_bj_game_top_r_16_b_60333=0x10a6;
		public static final int shape_bj_gr_r4_dff_ced=0x10a7;
		public static final int shape_bj_gradient_000_6000_bj=0x10a8;
		public static final int shape_bj_gradient_53d_470_bj_g=0x10a9;
		public static final int shape_bj_gradient_95f_83d_bj_g=0x10aa;
		public static final int shape_bj_gradient_pk_bj=0x10ab;
		public static final int shape_bj_gradient_pk_check=0x10ac;
		public static final int shape_bj_gradient_push_live=0x10ad;
		public static final int shape_bj_group_buy_repeat=0x10ae;
		public static final int shape_bj_line_r=0x10af;
		public static final int shape_bj_mask_l_53d_bj_600=0x10b0;
		public static final int shape_bj_my_task_completed=0x10b1;
		public static final int shape_bj_my_task_get=0x10b2;
		public static final int shape_bj_my_task_receive=0x10b3;
		public static final int shape_bj_my_task_user_line=0x10b4;
		public static final int shape_bj_oval_color_tr_line_w=0x10b5;
		public static final int shape_bj_pay_noble_layout=0x10b6;
		public static final int shape_bj_r10_53d=0x10b7;
		public static final int shape_bj_r10_b_333=0x10b8;
		public static final int shape_bj_r10_b_3aa=0x10b9;
		public static final int shape_bj_r10_b_70333=0x10ba;
		public static final int shape_bj_r10_b_80333=0x10bb;
		public static final int shape_bj_r12_b_53d=0x10bc;
		public static final int shape_bj_r12_b_99333=0x10bd;
		public static final int shape_bj_r12_b_999=0x10be;
		public static final int shape_bj_r12_b_fcfc=0x10bf;
		public static final int shape_bj_r12_b_t_l_53d=0x10c0;
		public static final int shape_bj_r14_c_white=0x10c1;
		public static final int shape_bj_r18_c_ed2=0x10c2;
		public static final int shape_bj_r20_b_80333=0x10c3;
		public static final int shape_bj_r20_c_53d=0x10c4;
		public static final int shape_bj_r20_c_tr=0x10c5;
		public static final int shape_bj_r20_c_white=0x10c6;
		public static final int shape_bj_r20_line_c_53d=0x10c7;
		public static final int shape_bj_r22_b_80999=0x10c8;
		public static final int shape_bj_r22_c_ffccc=0x10c9;
		/**
		 * shape_bj_r24_b_70333 (0x10ca, 4298) precedes shape_bj_r2_60_000 (0x10cb, 4299): after r2
		 * the digit 4 (0x34) sorts before the underscore, so r20, r22 and r24 all come before r2_.
		 */
		public static final int shape_bj_r24_b_70333=0x10ca;
		public static final int shape_bj_r2_60_000=0x10cb;
		public static final int shape_bj_r2_c_333=0x10cc;
		public static final int shape_bj_r2_c_53d=0x10cd;
		public static final int shape_bj_r2_c_white=0x10ce;
		public static final int shape_bj_r30_5ff_=0x10cf;
		public static final int shape_bj_r4_c_4f8def=0x10d0;
		public static final int shape_bj_r4_c_53d=0x10d1;
		public static final int shape_bj_r4_c_60333=0x10d2;
		public static final int shape_bj_r4_c_ffccc=0x10d3;
		public static final int shape_bj_r4_c_fff3f5f9=0x10d4;
		public static final int shape_bj_r6_c_8033=0x10d5;
		public static final int shape_bj_r6_c_eee=0x10d6;
		public static final int shape_bj_r6_c_ffccc=0x10d7;
		public static final int shape_bj_r6_gradient_95f_83d_bj_g=0x10d8;
		public static final int shape_bj_r6_gradient_d2b_8bc_bj_g=0x10d9;
		public static final int shape_bj_r6_gradient_f6d_f3d_bj_=0x10da;
		public static final int shape_bj_r8_c_333=0x10db;
		public static final int shape_bj_r8_c_4f8def=0x10dc;
		public static final int shape_bj_r8_c_53d=0x10dd;
		public static final int shape_bj_r8_c_53d_m6=0x10de;
		public static final int shape_bj_r8_c_8033=0x10df;
		public static final int shape_bj_r8_c_888=0x10e0;
		public static final int shape_bj_r8_c_8d8d=0x10e1;
		public static final int shape_bj_r8_c_d8=0x10e2;
		public static final int shape_bj_r8_c_e8b4=0x10e3;
		public static final int shape_bj_r8_c_ffccc=0x10e4;
		public static final int shape_bj_r8_c_white=0x10e5;
		public static final int shape_bj_r_16_b_white=0x10e6;
		public static final int shape_bj_red_r6=0x10e7;
		public static final int shape_bj_search_btn_c_ffeeeeee_r_15=0x10e8;
		public static final int shape_bj_tb=0x10e9;
		public static final int shape_bj_tl_r16__white_c_=0x10ea;
		public static final int shape_bj_tlr_r16__white_c_=0x10eb;
		public static final int shape_bj_tr_line_5ff_1=0x10ec;
		public static final int shape_bj_tr_r16__white_c_=0x10ed;
		public static final int shape_bj_white_dotted_line_c_ff5f4f84=0x10ee;
		public static final int shape_bj_white_dotted_line_c_ff9fc4ff=0x10ef;
		public static final int shape_bj_white_top_eee=0x10f0;
		public static final int shape_bj_whte=0x10f1;
		public static final int shape_bj_whte_bl_53d=0x10f2;
		public static final int shape_bj_whte_bl_eee=0x10f3;
		public static final int shape_bottom_r8_color_white_=0x10f4;
		public static final int shape_br6_c_635_=0x10f5;
		public static final int shape_btn_avatar_status_bj_none=0x10f6;
		public static final int shape_btn_avatar_status_bj_pass=0x10f7;
		public static final int shape_btn_bj_c_ff6a79ff_line_ff5f4f84=0x10f8;
		public static final int shape_btn_bj_gradient_user_login=0x10f9;
		public static final int shape_btn_bj_r4=0x10fa;
		public static final int shape_btn_bj_r8=0x10fb;
		public static final int shape_btn_help_bj_r6=0x10fc;
		public static final int shape_btn_open_buy_noble=0x10fd;
		public static final int shape_chein_day=0x10fe;
		public static final int shape_dm_bj_gift=0x10ff;
		public static final int shape_dm_bj_gift_2=0x1100;
		public static final int shape_dm_bj_noble_earl=0x1101;
		public static final int shape_dm_bj_noble_emperor=0x1102;
		public static final int shape_dm_bj_noble_king=0x1103;
		public static final int shape_dm_bj_noble_notice=0x1104;
		public static final int shape_dot_333=0x1105;
		public static final int shape_dot_red=0x1106;
		public static final int shape_dot_red_20=0x1107;
		public static final int shape_dot_red_sklli=0x1108;
		public static final int shape_dotted_line_635=0x1109;
		public static final int shape_dotted_line_c_ffdadada=0x110a;
		public static final int shape_dotted_line_white=0x110b;
		/**
		 * shape_et_bj_r_23_c_f5f5f5 is the last drawable, 0x110c, which is 4364.
		 */
		public static final int shape_et_bj_r_23_c_f5f5f5=0x110c;

    }

    /**
     * Holds two runs, 1374 to 1406 (33 fields) and 1848 to 1919 (72 fields); each run counts up by
     * one in written order, and the second does not continue the first.
     */
    public static final class color {
        /**
         * _xpopup_content_color takes 1374, the first color value, right after the last bool value
         * 1373; the leading underscore sorts before the a of abc_.
         */
        public static final int _xpopup_content_color = 1374;
        public static final int _xpopup_dark_color = 1375;
        public static final int _xpopup_list_dark_divider = 1376;
        public static final int _xpopup_list_divider = 1377;
        public static final int _xpopup_title_color = 1378;
        public static final int _xpopup_white_color = 1379;
        public static final int abc_background_cache_hint_selector_material_dark = 1380;
        public static final int abc_background_cache_hint_selector_material_light = 1381;
        public static final int abc_btn_colored_borderless_text_material = 1382;
        public static final int abc_btn_colored_text_material = 1383;
        public static final int abc_color_highlight_material = 1384;
        public static final int abc_decor_view_status_guard = 1385;
        public static final int abc_decor_view_status_guard_light = 1386;
        public static final int abc_hint_foreground_material_dark = 1387;
        public static final int abc_hint_foreground_material_light = 1388;
        public static final int abc_input_method_navigation_guard = 1389;
        public static final int abc_primary_text_disable_only_material_dark = 1390;
        public static final int abc_primary_text_disable_only_material_light = 1391;
        public static final int abc_primary_text_material_dark = 1392;
        public static final int abc_primary_text_material_light = 1393;
        public static final int abc_search_url_text = 1394;
        public static final int abc_search_url_text_normal = 1395;
        public static final int abc_search_url_text_pressed = 1396;
        public static final int abc_search_url_text_selected = 1397;
        public static final int abc_secondary_text_material_dark = 1398;
        public static final int abc_secondary_text_material_light = 1399;
        public static final int abc_tint_btn_checkable = 1400;
        public static final int abc_tint_default = 1401;
        public static final int abc_tint_edittext = 1402;
        public static final int abc_tint_seek_thumb = 1403;
        public static final int abc_tint_spinner = 1404;
        public static final int abc_tint_switch_thumb = 1405;
        public static final int abc_tint_switch_track = 1406;

    /**
     * From here the fields are indented less and numbered from 1848; the indentation is only
     * source layout, while the jump from 1406 to 1848 is part of the values.
     */
    public static final int text_color_black = 1848;
    public static final int text_color_gray = 1849;
    public static final int text_gray1 = 1850;
    public static final int text_negative = 1851;
    public static final int text_negative_hover = 1852;
    public static final int text_positive = 1853;
    public static final int text_positive_hover = 1854;
    public static final int text_tips_color = 1855;
    public static final int title_bar_font_color = 1856;
    public static final int tooltip_background_dark = 1857;
    public static final int tooltip_background_light = 1858;
    public static final int translucent_background = 1859;
    public static final int transparent = 1860;
    public static final int ucrop_color_active_aspect_ratio = 1861;
    public static final int ucrop_color_active_controls_color = 1862;
    public static final int ucrop_color_black = 1863;
    public static final int ucrop_color_blaze_orange = 1864;
    public static final int ucrop_color_crop_background = 1865;
    public static final int ucrop_color_default_crop_frame = 1866;
    public static final int ucrop_color_default_crop_grid = 1867;
    public static final int ucrop_color_default_dimmed = 1868;
    public static final int ucrop_color_default_logo = 1869;
    public static final int ucrop_color_ebony_clay = 1870;
    public static final int ucrop_color_heather = 1871;
    public static final int ucrop_color_inactive_aspect_ratio = 1872;
    public static final int ucrop_color_inactive_controls_color = 1873;
    public static final int ucrop_color_progress_wheel_line = 1874;
    public static final int ucrop_color_statusbar = 1875;
    public static final int ucrop_color_toolbar = 1876;
    public static final int ucrop_color_toolbar_widget = 1877;
    public static final int ucrop_color_white = 1878;
    public static final int ucrop_color_widget = 1879;
    public static final int ucrop_color_widget_active = 1880;
    public static final int ucrop_color_widget_background = 1881;
    public static final int ucrop_color_widget_rotate_angle = 1882;
    public static final int ucrop_color_widget_rotate_mid_line = 1883;
    public static final int ucrop_color_widget_text = 1884;
    public static final int ucrop_scale_text_view_selector = 1885;
    public static final int voice_normal = 1886;
    public static final int voice_pressed = 1887;
    /**
     * white (1888) precedes white_80 (1889) because a prefix sorts before its extensions.
     */
    public static final int white = 1888;
    public static final int white_80 = 1889;
    public static final int yc_cardview_dark_background = 1890;
    public static final int yc_cardview_light_background = 1891;
    public static final int yc_cardview_shadow_end_color = 1892;
    public static final int yc_cardview_shadow_start_color = 1893;
    public static final int zhihu_album_divider = 1894;
    public static final int zhihu_album_dropdown_count_text = 1895;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1896;
    public static final int zhihu_album_dropdown_title_text = 1897;
    public static final int zhihu_album_empty_view = 1898;
    public static final int zhihu_album_popup_bg = 1899;
    public static final int zhihu_album_selected_bg = 1900;
    public static final int zhihu_bottom_toolbar_apply = 1901;
    public static final int zhihu_bottom_toolbar_apply_text = 1902;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 1903;
    public static final int zhihu_bottom_toolbar_bg = 1904;
    public static final int zhihu_bottom_toolbar_preview = 1905;
    public static final int zhihu_bottom_toolbar_preview_text = 1906;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 1907;
    public static final int zhihu_capture = 1908;
    public static final int zhihu_check_original_radio_disable = 1909;
    public static final int zhihu_item_checkCircle_backgroundColor = 1910;
    public static final int zhihu_item_checkCircle_borderColor = 1911;
    public static final int zhihu_item_placeholder = 1912;
    public static final int zhihu_page_bg = 1913;
    public static final int zhihu_preview_bottom_toolbar_apply = 1914;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 1915;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1916;
    public static final int zhihu_preview_bottom_toolbar_back_text = 1917;
    public static final int zhihu_primary = 1918;
    /**
     * 1919 is the highest color value; R2.dimen starts at 2092.
     */
    public static final int zhihu_primary_dark = 1919;
    }

    /**
     * Holds 365 fields numbered 2092 through 2456, one apart in written order.
     */
    public static final class dimen {
        public static final int design_snackbar_min_width = 2092;
        public static final int design_snackbar_padding_horizontal = 2093;
        public static final int design_snackbar_padding_vertical = 2094;
        public static final int design_snackbar_padding_vertical_2lines = 2095;
        public static final int design_snackbar_text_size = 2096;
        public static final int design_tab_max_width = 2097;
        public static final int design_tab_scrollable_min_width = 2098;
        public static final int design_tab_text_size = 2099;
        public static final int design_tab_text_size_2line = 2100;
        public static final int design_textinput_caption_translate_y = 2101;
        public static final int disabled_alpha_material_dark = 2102;
        public static final int disabled_alpha_material_light = 2103;
        /**
         * The dp names sort as text, not as numbers: dp0 2104, dp1 2105, dp10 2106, dp100 2107,
         * dp105 2108, dp106 2109 and only then dp11 2110, because at the fourth character 0 sorts
         * before 1.
         */
        public static final int dp0 = 2104;
        public static final int dp1 = 2105;
        public static final int dp10 = 2106;
        public static final int dp100 = 2107;
        public static final int dp105 = 2108;
        public static final int dp106 = 2109;
        public static final int dp11 = 2110;
        public static final int dp112 = 2111;
        public static final int dp12 = 2112;
        public static final int dp120 = 2113;
        public static final int dp130 = 2114;
        public static final int dp14 = 2115;
        public static final int dp140 = 2116;
        public static final int dp15 = 2117;
        public static final int dp150 = 2118;
        public static final int dp16 = 2119;
        public static final int dp18 = 2120;
        public static final int dp184 = 2121;
        public static final int dp19 = 2122;
        public static final int dp192 = 2123;
        /**
         * dp2 (2124) comes after dp192 (2123) for the same reason: at the third character 1 sorts
         * before 2, whatever follows.
         */
        public static final int dp2 = 2124;
        public static final int dp20 = 2125;
        public static final int dp200 = 2126;
        public static final int dp21 = 2127;
        public static final int dp210 = 2128;
        public static final int dp22 = 2129;
        public static final int dp222 = 2130;
        public static final int dp24 = 2131;
        public static final int dp25 = 2132;
        public static final int dp26 = 2133;
        public static final int dp28 = 2134;
        public static final int dp3 = 2135;
        public static final int dp30 = 2136;
        public static final int dp32 = 2137;
        public static final int dp34 = 2138;
        public static final int dp36 = 2139;
        public static final int dp4 = 2140;
        public static final int dp40 = 2141;
        public static final int dp44 = 2142;
        public static final int dp45 = 2143;
        public static final int dp46 = 2144;
        public static final int dp48 = 2145;
        public static final int dp5 = 2146;
        public static final int dp50 = 2147;
        public static final int dp54 = 2148;
        public static final int dp55 = 2149;
        public static final int dp6 = 2150;
        public static final int dp60 = 2151;
        public static final int dp66 = 2152;
        public static final int dp7 = 2153;
        public static final int dp70 = 2154;
        public static final int dp75 = 2155;
        public static final int dp8 = 2156;
        public static final int dp80 = 2157;
        public static final int dp84 = 2158;
        public static final int dp88 = 2159;
        public static final int dp90 = 2160;
        public static final int dp96 = 2161;
        /**
         * dp_10, dp_4 and dp_40 (2162 to 2164) follow dp96 (2161) because the underscore (0x5F)
         * sorts after every digit; among themselves, 1 sorts before 4 and dp_4 is a prefix of
         * dp_40.
         */
        public static final int dp_10 = 2162;
        public static final int dp_4 = 2163;
        public static final int dp_40 = 2164;
        public static final int fab_margin = 2165;
        public static final int fastscroll_default_thickness = 2166;
        public static final int fastscroll_margin = 2167;
        public static final int fastscroll_minimum_range = 2168;
        public static final int highlight_alpha_material_colored = 2169;
        public static final int highlight_alpha_material_dark = 2170;
        public static final int highlight_alpha_material_light = 2171;
        public static final int hint_alpha_material_dark = 2172;
        public static final int hint_alpha_material_light = 2173;
        public static final int hint_pressed_alpha_material_dark = 2174;
        public static final int hint_pressed_alpha_material_light = 2175;
        public static final int item_height = 2176;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2177;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2178;
        public static final int item_touch_helper_swipe_escape_velocity = 2179;
        public static final int item_width = 2180;
        public static final int login_company_et_h = 2181;
        public static final int lrc_divider_height = 2182;
        public static final int lrc_drawable_width = 2183;
        public static final int lrc_text_size = 2184;
        public static final int lrc_time_text_size = 2185;
        public static final int lrc_time_width = 2186;
        public static final int lrc_timeline_height = 2187;
        public static final int material_clock_display_padding = 2188;
        public static final int material_clock_face_margin_top = 2189;
        public static final int material_clock_hand_center_dot_radius = 2190;
        public static final int material_clock_hand_padding = 2191;
        public static final int material_clock_hand_stroke_width = 2192;
        public static final int material_clock_number_text_size = 2193;
        public static final int material_clock_period_toggle_height = 2194;
        public static final int material_clock_period_toggle_margin_left = 2195;
        public static final int material_clock_period_toggle_width = 2196;
        public static final int material_clock_size = 2197;
        public static final int material_emphasis_disabled = 2198;
        public static final int material_emphasis_high_type = 2199;
        public static final int material_emphasis_medium = 2200;
        public static final int material_text_view_test_line_height = 2201;
        public static final int material_text_view_test_line_height_override = 2202;
        public static final int material_timepicker_dialog_buttons_margin_top = 2203;
        public static final int media_grid_size = 2204;
        public static final int media_grid_spacing = 2205;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2206;
        public static final int mtrl_alert_dialog_background_inset_end = 2207;
        public static final int mtrl_alert_dialog_background_inset_start = 2208;
        public static final int mtrl_alert_dialog_background_inset_top = 2209;
        public static final int mtrl_alert_dialog_picker_background_inset = 2210;
        public static final int mtrl_badge_horizontal_edge_offset = 2211;
        public static final int mtrl_badge_long_text_horizontal_padding = 2212;
        public static final int mtrl_badge_radius = 2213;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2214;
        public static final int mtrl_badge_text_size = 2215;
        public static final int mtrl_badge_with_text_radius = 2216;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2217;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2218;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2219;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2220;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2221;
        public static final int mtrl_bottomappbar_height = 2222;
        public static final int mtrl_btn_corner_radius = 2223;
        public static final int mtrl_btn_dialog_btn_min_width = 2224;
        public static final int mtrl_btn_disabled_elevation = 2225;
        public static final int mtrl_btn_disabled_z = 2226;
        public static final int mtrl_btn_elevation = 2227;
        public static final int mtrl_btn_focused_z = 2228;
        public static final int mtrl_btn_hovered_z = 2229;
        public static final int mtrl_btn_icon_btn_padding_left = 2230;
        public static final int mtrl_btn_icon_padding = 2231;
        public static final int mtrl_btn_inset = 2232;
        public static final int mtrl_btn_letter_spacing = 2233;
        public static final int mtrl_btn_padding_bottom = 2234;
        public static final int mtrl_btn_padding_left = 2235;
        public static final int mtrl_btn_padding_right = 2236;
        public static final int mtrl_btn_padding_top = 2237;
        public static final int mtrl_btn_pressed_z = 2238;
        public static final int mtrl_btn_stroke_size = 2239;
        public static final int mtrl_btn_text_btn_icon_padding = 2240;
        public static final int mtrl_btn_text_btn_padding_left = 2241;
        public static final int mtrl_btn_text_btn_padding_right = 2242;
        public static final int mtrl_btn_text_size = 2243;
        public static final int mtrl_btn_z = 2244;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2245;
        public static final int mtrl_calendar_action_height = 2246;
        public static final int mtrl_calendar_action_padding = 2247;
        public static final int mtrl_calendar_bottom_padding = 2248;
        public static final int mtrl_calendar_content_padding = 2249;
        public static final int mtrl_calendar_day_corner = 2250;
        public static final int mtrl_calendar_day_height = 2251;
        public static final int mtrl_calendar_day_horizontal_padding = 2252;
        public static final int mtrl_calendar_day_today_stroke = 2253;
        public static final int mtrl_calendar_day_vertical_padding = 2254;
        public static final int mtrl_calendar_day_width = 2255;
        public static final int mtrl_calendar_days_of_week_height = 2256;
        public static final int mtrl_calendar_dialog_background_inset = 2257;
        public static final int mtrl_calendar_header_content_padding = 2258;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2259;
        public static final int mtrl_calendar_header_divider_thickness = 2260;
        public static final int mtrl_calendar_header_height = 2261;
        public static final int mtrl_calendar_header_height_fullscreen = 2262;
        public static final int mtrl_calendar_header_selection_line_height = 2263;
        public static final int mtrl_calendar_header_text_padding = 2264;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2265;
        public static final int mtrl_calendar_header_toggle_margin_top = 2266;
        public static final int mtrl_calendar_landscape_header_width = 2267;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2268;
        public static final int mtrl_calendar_month_horizontal_padding = 2269;
        public static final int mtrl_calendar_month_vertical_padding = 2270;
        public static final int mtrl_calendar_navigation_bottom_padding = 2271;
        public static final int mtrl_calendar_navigation_height = 2272;
        public static final int mtrl_calendar_navigation_top_padding = 2273;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2274;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2275;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2276;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2277;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2278;
        public static final int mtrl_calendar_text_input_padding_top = 2279;
        public static final int mtrl_calendar_title_baseline_to_top = 2280;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2281;
        public static final int mtrl_calendar_year_corner = 2282;
        public static final int mtrl_calendar_year_height = 2283;
        public static final int mtrl_calendar_year_horizontal_padding = 2284;
        public static final int mtrl_calendar_year_vertical_padding = 2285;
        public static final int mtrl_calendar_year_width = 2286;
        public static final int mtrl_card_checked_icon_margin = 2287;
        public static final int mtrl_card_checked_icon_size = 2288;
        public static final int mtrl_card_corner_radius = 2289;
        public static final int mtrl_card_dragged_z = 2290;
        public static final int mtrl_card_elevation = 2291;
        public static final int mtrl_card_spacing = 2292;
        public static final int mtrl_chip_pressed_translation_z = 2293;
        public static final int mtrl_chip_text_size = 2294;
        public static final int mtrl_edittext_rectangle_top_offset = 2295;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2296;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2297;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2298;
        public static final int mtrl_extended_fab_bottom_padding = 2299;
        public static final int mtrl_extended_fab_corner_radius = 2300;
        public static final int mtrl_extended_fab_disabled_elevation = 2301;
        public static final int mtrl_extended_fab_disabled_translation_z = 2302;
        public static final int mtrl_extended_fab_elevation = 2303;
        public static final int mtrl_extended_fab_end_padding = 2304;
        public static final int mtrl_extended_fab_end_padding_icon = 2305;
        public static final int mtrl_extended_fab_icon_size = 2306;
        public static final int mtrl_extended_fab_icon_text_spacing = 2307;
        public static final int mtrl_extended_fab_min_height = 2308;
        public static final int mtrl_extended_fab_min_width = 2309;
        public static final int mtrl_extended_fab_start_padding = 2310;
        public static final int mtrl_extended_fab_start_padding_icon = 2311;
        public static final int mtrl_extended_fab_top_padding = 2312;
        public static final int mtrl_extended_fab_translation_z_base = 2313;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2314;
        public static final int mtrl_extended_fab_translation_z_pressed = 2315;
        public static final int mtrl_fab_elevation = 2316;
        public static final int mtrl_fab_min_touch_target = 2317;
        public static final int mtrl_fab_translation_z_hovered_focused = 2318;
        public static final int mtrl_fab_translation_z_pressed = 2319;
        public static final int mtrl_high_ripple_default_alpha = 2320;
        public static final int mtrl_high_ripple_focused_alpha = 2321;
        public static final int mtrl_high_ripple_hovered_alpha = 2322;
        public static final int mtrl_high_ripple_pressed_alpha = 2323;
        public static final int mtrl_large_touch_target = 2324;
        public static final int mtrl_low_ripple_default_alpha = 2325;
        public static final int mtrl_low_ripple_focused_alpha = 2326;
        public static final int mtrl_low_ripple_hovered_alpha = 2327;
        public static final int mtrl_low_ripple_pressed_alpha = 2328;
        public static final int mtrl_min_touch_target_size = 2329;
        public static final int mtrl_navigation_elevation = 2330;
        public static final int mtrl_navigation_item_horizontal_padding = 2331;
        public static final int mtrl_navigation_item_icon_padding = 2332;
        public static final int mtrl_navigation_item_icon_size = 2333;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2334;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2335;
        public static final int mtrl_progress_circular_inset = 2336;
        public static final int mtrl_progress_circular_radius = 2337;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2338;
        public static final int mtrl_progress_indicator_width = 2339;
        public static final int mtrl_shape_corner_size_large_component = 2340;
        public static final int mtrl_shape_corner_size_medium_component = 2341;
        public static final int mtrl_shape_corner_size_small_component = 2342;
        public static final int mtrl_slider_halo_radius = 2343;
        public static final int mtrl_slider_label_height = 2344;
        public static final int mtrl_slider_label_padding = 2345;
        public static final int mtrl_slider_label_radius = 2346;
        public static final int mtrl_slider_label_square_side = 2347;
        public static final int mtrl_slider_label_text_size = 2348;
        public static final int mtrl_slider_label_text_top_offset = 2349;
        public static final int mtrl_slider_label_top_offset = 2350;
        public static final int mtrl_slider_label_width = 2351;
        public static final int mtrl_slider_line_height = 2352;
        public static final int mtrl_slider_thumb_elevation = 2353;
        public static final int mtrl_slider_thumb_radius = 2354;
        public static final int mtrl_slider_track_height = 2355;
        public static final int mtrl_slider_track_side_padding = 2356;
        public static final int mtrl_slider_track_top = 2357;
        public static final int mtrl_slider_track_top_label = 2358;
        public static final int mtrl_slider_widget_height = 2359;
        public static final int mtrl_slider_widget_height_label = 2360;
        public static final int mtrl_snackbar_action_text_color_alpha = 2361;
        public static final int mtrl_snackbar_background_corner_radius = 2362;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2363;
        public static final int mtrl_snackbar_margin = 2364;
        public static final int mtrl_switch_thumb_elevation = 2365;
        public static final int mtrl_textinput_box_corner_radius_medium = 2366;
        public static final int mtrl_textinput_box_corner_radius_small = 2367;
        public static final int mtrl_textinput_box_label_cutout_padding = 2368;
        public static final int mtrl_textinput_box_stroke_width_default = 2369;
        public static final int mtrl_textinput_box_stroke_width_focused = 2370;
        public static final int mtrl_textinput_counter_margin_start = 2371;
        public static final int mtrl_textinput_end_icon_margin_start = 2372;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2373;
        public static final int mtrl_textinput_start_icon_margin_end = 2374;
        public static final int mtrl_toolbar_default_height = 2375;
        public static final int mtrl_tooltip_arrowSize = 2376;
        public static final int mtrl_tooltip_cornerSize = 2377;
        public static final int mtrl_tooltip_minHeight = 2378;
        public static final int mtrl_tooltip_minWidth = 2379;
        public static final int mtrl_tooltip_padding = 2380;
        public static final int mtrl_transition_shared_axis_slide_distance = 2381;
        public static final int notification_action_icon_size = 2382;
        public static final int notification_action_text_size = 2383;
        public static final int notification_big_circle_margin = 2384;
        public static final int notification_content_margin_start = 2385;
        public static final int notification_large_icon_height = 2386;
        public static final int notification_large_icon_width = 2387;
        public static final int notification_main_column_padding_top = 2388;
        public static final int notification_media_narrow_margin = 2389;
        public static final int notification_right_icon_size = 2390;
        public static final int notification_right_side_padding_top = 2391;
        public static final int notification_small_icon_background_padding = 2392;
        public static final int notification_small_icon_size_as_large = 2393;
        public static final int notification_subtext_size = 2394;
        public static final int notification_top_pad = 2395;
        public static final int notification_top_pad_large_text = 2396;
        public static final int page_margin = 2397;
        public static final int page_title_height = 2398;
        public static final int share_user_title = 2399;
        /**
         * The sp names follow the same text order: sp10 at 2400 through sp36 at 2411, then sp8 at
         * 2412 and sp9 at 2413, since 8 and 9 sort after 1 and 3.
         */
        public static final int sp10 = 2400;
        public static final int sp11 = 2401;
        public static final int sp12 = 2402;
        public static final int sp13 = 2403;
        public static final int sp14 = 2404;
        public static final int sp15 = 2405;
        public static final int sp16 = 2406;
        public static final int sp18 = 2407;
        public static final int sp20 = 2408;
        public static final int sp24 = 2409;
        public static final int sp32 = 2410;
        public static final int sp36 = 2411;
        public static final int sp8 = 2412;
        public static final int sp9 = 2413;
        /**
         * sp_14 (2414) closes the sp names because the underscore sorts after every digit.
         */
        public static final int sp_14 = 2414;
        public static final int subtitle_corner_radius = 2415;
        public static final int subtitle_outline_width = 2416;
        public static final int subtitle_shadow_offset = 2417;
        public static final int subtitle_shadow_radius = 2418;
        public static final int switch_thumb_height = 2419;
        public static final int switch_thumb_padding = 2420;
        public static final int switch_thumb_radius = 2421;
        public static final int switch_thumb_width = 2422;
        public static final int test_mtrl_calendar_day_cornerSize = 2423;
        public static final int tooltip_corner_radius = 2424;
        public static final int tooltip_horizontal_padding = 2425;
        public static final int tooltip_margin = 2426;
        public static final int tooltip_precise_anchor_extra_offset = 2427;
        public static final int tooltip_precise_anchor_threshold = 2428;
        public static final int tooltip_vertical_padding = 2429;
        public static final int tooltip_y_offset_non_touch = 2430;
        public static final int tooltip_y_offset_touch = 2431;
        public static final int ucrop_default_crop_frame_stoke_width = 2432;
        public static final int ucrop_default_crop_grid_stoke_width = 2433;
        public static final int ucrop_default_crop_logo_size = 2434;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2435;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2436;
        public static final int ucrop_default_crop_rect_min_size = 2437;
        public static final int ucrop_height_crop_aspect_ratio_text = 2438;
        public static final int ucrop_height_divider_shadow = 2439;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2440;
        public static final int ucrop_height_wrapper_controls = 2441;
        public static final int ucrop_height_wrapper_states = 2442;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2443;
        public static final int ucrop_margin_top_controls_text = 2444;
        public static final int ucrop_margin_top_widget_text = 2445;
        public static final int ucrop_padding_crop_frame = 2446;
        public static final int ucrop_progress_size = 2447;
        public static final int ucrop_size_dot_scale_text_view = 2448;
        public static final int ucrop_size_wrapper_rotate_button = 2449;
        public static final int ucrop_text_size_controls_text = 2450;
        public static final int ucrop_text_size_widget_text = 2451;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2452;
        public static final int ucrop_width_middle_wheel_progress_line = 2453;
        public static final int yc_cardview_compat_inset_shadow = 2454;
        public static final int yc_cardview_default_elevation = 2455;
        /**
         * 2456 is the highest dimen value; R2.drawable starts at 3978.
         */
        public static final int yc_cardview_default_radius = 2456;
    }

    /**
     * Holds two runs, 76 to 479 (404 fields) and 971 to 1364 (394 fields), each counting up by one
     * in written order.
     */
    public static final class attr {

    /**
     * actionBarDivider takes 76, one past the last array value 75, so anim, array and attr share
     * one unbroken count from 1.
     */
    public static final int actionBarDivider = 76;
    public static final int actionBarItemBackground = 77;
    public static final int actionBarPopupTheme = 78;
    public static final int actionBarSize = 79;
    public static final int actionBarSplitStyle = 80;
    public static final int actionBarStyle = 81;
    public static final int actionBarTabBarStyle = 82;
    public static final int actionBarTabStyle = 83;
    public static final int actionBarTabTextStyle = 84;
    public static final int actionBarTheme = 85;
    public static final int actionBarWidgetTheme = 86;
    public static final int actionButtonStyle = 87;
    public static final int actionDropDownStyle = 88;
    public static final int actionLayout = 89;
    public static final int actionMenuTextAppearance = 90;
    public static final int actionMenuTextColor = 91;
    public static final int actionModeBackground = 92;
    public static final int actionModeCloseButtonStyle = 93;
    public static final int actionModeCloseContentDescription = 94;
    public static final int actionModeCloseDrawable = 95;
    public static final int actionModeCopyDrawable = 96;
    public static final int actionModeCutDrawable = 97;
    public static final int actionModeFindDrawable = 98;
    public static final int actionModePasteDrawable = 99;
    public static final int actionModePopupWindowStyle = 100;
    public static final int actionModeSelectAllDrawable = 101;
    public static final int actionModeShareDrawable = 102;
    public static final int actionModeSplitBackground = 103;
    public static final int actionModeStyle = 104;
    public static final int actionModeTheme = 105;
    public static final int actionModeWebSearchDrawable = 106;
    public static final int actionOverflowButtonStyle = 107;
    public static final int actionOverflowMenuStyle = 108;
    public static final int actionProviderClass = 109;
    public static final int actionTextColorAlpha = 110;
    public static final int actionViewClass = 111;
    public static final int activeTickColor = 112;
    public static final int activeTrackColor = 113;
    public static final int activityChooserViewStyle = 114;
    public static final int address_hint = 115;
    public static final int address_name = 116;
    public static final int address_type = 117;
    public static final int album_dropdown_count_color = 118;
    public static final int album_dropdown_divider = 119;
    public static final int album_dropdown_selected_bg = 120;
    public static final int album_dropdown_title_color = 121;
    public static final int album_element_color = 122;
    public static final int album_emptyView = 123;
    public static final int album_emptyView_textColor = 124;
    public static final int album_popup_bg = 125;
    public static final int album_thumbnail_placeholder = 126;
    public static final int alertDialogButtonGroupStyle = 127;
    public static final int alertDialogCenterButtons = 128;
    public static final int alertDialogStyle = 129;
    public static final int alertDialogTheme = 130;
    public static final int allowStacking = 131;
    /**
     * alpha (132), alphabeticModifiers (133), altSrc (134) and am (135): the prefix first, then p
     * before t, then l before m.
     */
    public static final int alpha = 132;
    public static final int alphabeticModifiers = 133;
    public static final int altSrc = 134;
    public static final int am = 135;
    public static final int angle = 136;
    public static final int animate_relativeTo = 137;
    public static final int animationMode = 138;
    public static final int antiAlias = 139;
    public static final int appBarLayoutStyle = 140;
    public static final int applyMotionScene = 141;
    public static final int arcMode = 142;
    public static final int arrowHeadLength = 143;
    public static final int arrowShaftLength = 144;
    public static final int attributeName = 145;
    public static final int autoCompleteTextViewStyle = 146;
    public static final int autoPlay = 147;
    public static final int autoSizeMaxTextSize = 148;
    public static final int autoSizeMinTextSize = 149;
    public static final int autoSizePresetSizes = 150;
    public static final int autoSizeStepGranularity = 151;
    public static final int autoSizeTextType = 152;
    public static final int autoTransition = 153;
    public static final int background = 154;
    public static final int backgroundColor = 155;
    public static final int backgroundInsetBottom = 156;
    public static final int backgroundInsetEnd = 157;
    public static final int backgroundInsetStart = 158;
    public static final int backgroundInsetTop = 159;
    public static final int backgroundOverlayColorAlpha = 160;
    public static final int backgroundSplit = 161;
    public static final int backgroundStacked = 162;
    public static final int backgroundTint = 163;
    public static final int backgroundTintMode = 164;
    public static final int badgeGravity = 165;
    public static final int badgeStyle = 166;
    public static final int badgeTextColor = 167;
    public static final int banner_auto_loop = 168;
    public static final int banner_indicator_gravity = 169;
    public static final int banner_indicator_height = 170;
    public static final int banner_indicator_margin = 171;
    public static final int banner_indicator_marginBottom = 172;
    public static final int banner_indicator_marginLeft = 173;
    public static final int banner_indicator_marginRight = 174;
    public static final int banner_indicator_marginTop = 175;
    public static final int banner_indicator_normal_color = 176;
    public static final int banner_indicator_normal_width = 177;
    public static final int banner_indicator_radius = 178;
    public static final int banner_indicator_selected_color = 179;
    public static final int banner_indicator_selected_width = 180;
    public static final int banner_indicator_space = 181;
    public static final int banner_infinite_loop = 182;
    public static final int banner_loop_time = 183;
    public static final int banner_orientation = 184;
    public static final int banner_radius = 185;
    public static final int banner_round_bottom_left = 186;
    public static final int banner_round_bottom_right = 187;
    public static final int banner_round_top_left = 188;
    public static final int banner_round_top_right = 189;
    public static final int barLength = 190;
    public static final int barrierAllowsGoneWidgets = 191;
    public static final int barrierDirection = 192;
    public static final int barrierMargin = 193;
    public static final int behavior_autoHide = 194;
    public static final int behavior_autoShrink = 195;
    public static final int behavior_draggable = 196;
    public static final int behavior_expandedOffset = 197;
    public static final int behavior_fitToContents = 198;
    public static final int behavior_halfExpandedRatio = 199;
    public static final int behavior_hideable = 200;
    public static final int behavior_overlapTop = 201;
    public static final int behavior_peekHeight = 202;
    public static final int behavior_saveFlags = 203;
    public static final int behavior_skipCollapsed = 204;
    public static final int big_type = 205;
    public static final int blurRadius = 206;
    public static final int borderWidth = 207;
    public static final int border_color = 208;
    public static final int border_size = 209;
    public static final int borderlessButtonStyle = 210;
    public static final int bottomAppBarStyle = 211;
    public static final int bottomNavigationStyle = 212;
    public static final int bottomSheetDialogTheme = 213;
    public static final int bottomSheetStyle = 214;
    public static final int bottomToolbar_apply_textColor = 215;
    public static final int bottomToolbar_bg = 216;
    public static final int bottomToolbar_preview_textColor = 217;
    public static final int boxBackgroundColor = 218;
    public static final int boxBackgroundMode = 219;
    public static final int boxCollapsedPaddingTop = 220;
    public static final int boxCornerRadiusBottomEnd = 221;
    public static final int boxCornerRadiusBottomStart = 222;
    public static final int boxCornerRadiusTopEnd = 223;
    public static final int boxCornerRadiusTopStart = 224;
    public static final int boxStrokeColor = 225;
    public static final int boxStrokeErrorColor = 226;
    public static final int boxStrokeWidth = 227;
    public static final int boxStrokeWidthFocused = 228;
    public static final int brightness = 229;
    public static final int buttonBarButtonStyle = 230;
    public static final int buttonBarNegativeButtonStyle = 231;
    public static final int buttonBarNeutralButtonStyle = 232;
    public static final int buttonBarPositiveButtonStyle = 233;
    public static final int buttonBarStyle = 234;
    public static final int buttonCompat = 235;
    public static final int buttonGravity = 236;
    public static final int buttonIconDimen = 237;
    public static final int buttonPanelSideLayout = 238;
    public static final int buttonSize = 239;
    public static final int buttonStyle = 240;
    public static final int buttonStyleSmall = 241;
    public static final int buttonTint = 242;
    public static final int buttonTintMode = 243;
    public static final int canLoop = 244;
    public static final int canNav = 245;
    public static final int capture_textColor = 246;
    public static final int cardBackgroundColor = 247;
    public static final int cardCornerRadius = 248;
    public static final int cardElevation = 249;
    public static final int cardForegroundColor = 250;
    public static final int cardMaxElevation = 251;
    public static final int cardPreventCornerOverlap = 252;
    public static final int cardUseCompatPadding = 253;
    public static final int cardViewStyle = 254;
    public static final int chainUseRtl = 255;
    public static final int checkboxStyle = 256;
    public static final int checkedButton = 257;
    public static final int checkedChip = 258;
    public static final int checkedIcon = 259;
    public static final int checkedIconEnabled = 260;
    public static final int checkedIconTint = 261;
    public static final int checkedIconVisible = 262;
    public static final int checkedTextViewStyle = 263;
    public static final int chipBackgroundColor = 264;
    public static final int chipCornerRadius = 265;
    public static final int chipEndPadding = 266;
    public static final int chipGroupStyle = 267;
    public static final int chipIcon = 268;
    public static final int chipIconEnabled = 269;
    public static final int chipIconSize = 270;
    public static final int chipIconTint = 271;
    public static final int chipIconVisible = 272;
    public static final int chipMinHeight = 273;
    public static final int chipMinTouchTargetSize = 274;
    public static final int chipSpacing = 275;
    public static final int chipSpacingHorizontal = 276;
    public static final int chipSpacingVertical = 277;
    public static final int chipStandaloneStyle = 278;
    public static final int chipStartPadding = 279;
    public static final int chipStrokeColor = 280;
    public static final int chipStrokeWidth = 281;
    public static final int chipStyle = 282;
    public static final int chipSurfaceColor = 283;
    public static final int circleCrop = 284;
    public static final int circleRadius = 285;
    public static final int circularInset = 286;
    public static final int circularRadius = 287;
    public static final int citypicker_text_cancel_color = 288;
    public static final int citypicker_text_confirm_color = 289;
    public static final int citypicker_title_action_size = 290;
    public static final int citypicker_title_background = 291;
    public static final int citypicker_title_text_size = 292;
    public static final int citypicker_wheel_color = 293;
    public static final int citypicker_wheel_text_color = 294;
    public static final int citypicker_wheel_text_size = 295;
    public static final int clearsAfterDetached = 296;
    public static final int clearsAfterStop = 297;
    public static final int clickAction = 298;
    public static final int closeIcon = 299;
    public static final int closeIconEnabled = 300;
    public static final int closeIconEndPadding = 301;
    public static final int closeIconSize = 302;
    public static final int closeIconStartPadding = 303;
    public static final int closeIconTint = 304;
    public static final int closeIconVisible = 305;
    public static final int closeItemLayout = 306;
    public static final int collapseContentDescription = 307;
    public static final int collapseIcon = 308;
    public static final int collapsedTitleGravity = 309;
    public static final int collapsedTitleTextAppearance = 310;
    /**
     * color is 311 here; R2.attr.color and the nested class R2.color exist side by side because a
     * field and a class may share a name.
     */
    public static final int color = 311;
    public static final int colorAccent = 312;
    public static final int colorBackgroundFloating = 313;
    public static final int colorButtonNormal = 314;
    public static final int colorControlActivated = 315;
    public static final int colorControlHighlight = 316;
    public static final int colorControlNormal = 317;
    public static final int colorError = 318;
    public static final int colorOnBackground = 319;
    public static final int colorOnError = 320;
    public static final int colorOnPrimary = 321;
    public static final int colorOnPrimarySurface = 322;
    public static final int colorOnSecondary = 323;
    public static final int colorOnSurface = 324;
    public static final int colorPrimary = 325;
    public static final int colorPrimaryDark = 326;
    public static final int colorPrimarySurface = 327;
    public static final int colorPrimaryVariant = 328;
    public static final int colorScheme = 329;
    public static final int colorSecondary = 330;
    public static final int colorSecondaryVariant = 331;
    public static final int colorSurface = 332;
    public static final int colorSwitchThumbNormal = 333;
    public static final int column_count = 334;
    public static final int com_facebook_auxiliary_view_position = 335;
    public static final int com_facebook_confirm_logout = 336;
    public static final int com_facebook_foreground_color = 337;
    public static final int com_facebook_horizontal_alignment = 338;
    public static final int com_facebook_is_cropped = 339;
    public static final int com_facebook_login_button_radius = 340;
    public static final int com_facebook_login_button_transparency = 341;
    public static final int com_facebook_login_text = 342;
    public static final int com_facebook_logout_text = 343;
    public static final int com_facebook_object_id = 344;
    public static final int com_facebook_object_type = 345;
    public static final int com_facebook_preset_size = 346;
    public static final int com_facebook_style = 347;
    public static final int com_facebook_tooltip_mode = 348;
    public static final int commitIcon = 349;
    /**
     * constraintSet (350), constraintSetEnd (351), constraintSetStart (352),
     * constraint_referenced_ids (353) and constraints (354) trace the full order: capital S (0x53)
     * sorts before the underscore (0x5F), which sorts before small s (0x73).
     */
    public static final int constraintSet = 350;
    public static final int constraintSetEnd = 351;
    public static final int constraintSetStart = 352;
    public static final int constraint_referenced_ids = 353;
    public static final int constraints = 354;
    public static final int content = 355;
    public static final int contentDescription = 356;
    public static final int contentInsetEnd = 357;
    public static final int contentInsetEndWithActions = 358;
    public static final int contentInsetLeft = 359;
    public static final int contentInsetRight = 360;
    public static final int contentInsetStart = 361;
    public static final int contentInsetStartWithNavigation = 362;
    public static final int contentPadding = 363;
    public static final int contentPaddingBottom = 364;
    public static final int contentPaddingLeft = 365;
    public static final int contentPaddingRight = 366;
    public static final int contentPaddingTop = 367;
    public static final int contentScrim = 368;
    public static final int contrast = 369;
    public static final int controlBackground = 370;
    public static final int coordinatorLayoutStyle = 371;
    public static final int cornerFamily = 372;
    public static final int cornerFamilyBottomLeft = 373;
    public static final int cornerFamilyBottomRight = 374;
    public static final int cornerFamilyTopLeft = 375;
    public static final int cornerFamilyTopRight = 376;
    public static final int cornerRadius = 377;
    public static final int cornerSize = 378;
    public static final int cornerSizeBottomLeft = 379;
    public static final int cornerSizeBottomRight = 380;
    public static final int cornerSizeTopLeft = 381;
    public static final int cornerSizeTopRight = 382;
    public static final int countdownTime = 383;
    public static final int counterEnabled = 384;
    public static final int counterMaxLength = 385;
    public static final int counterOverflowTextAppearance = 386;
    public static final int counterOverflowTextColor = 387;
    public static final int counterTextAppearance = 388;
    public static final int counterTextColor = 389;
    public static final int crossfade = 390;
    public static final int currentState = 391;
    public static final int curveFit = 392;
    public static final int customBoolean = 393;
    public static final int customColorDrawableValue = 394;
    public static final int customColorValue = 395;
    public static final int customDimension = 396;
    public static final int customFloatValue = 397;
    public static final int customIntegerValue = 398;
    public static final int customNavigationLayout = 399;
    public static final int customPixelDimension = 400;
    public static final int customStringValue = 401;
    public static final int dayInvalidStyle = 402;
    public static final int daySelectedStyle = 403;
    public static final int dayStyle = 404;
    public static final int dayTodayStyle = 405;
    public static final int defaultDuration = 406;
    public static final int defaultQueryHint = 407;
    public static final int defaultState = 408;
    public static final int default_image = 409;
    public static final int delete_ratio = 410;
    public static final int deltaPolarAngle = 411;
    public static final int deltaPolarRadius = 412;
    public static final int deriveConstraintsFrom = 413;
    public static final int dhDrawable1 = 414;
    public static final int dhDrawable2 = 415;
    public static final int dhDrawable3 = 416;
    public static final int dialogCornerRadius = 417;
    public static final int dialogPreferredPadding = 418;
    public static final int dialogTheme = 419;
    public static final int displayOptions = 420;
    public static final int divider = 421;
    public static final int dividerHorizontal = 422;
    public static final int dividerPadding = 423;
    public static final int dividerVertical = 424;
    public static final int downsampleFactor = 425;
    public static final int dragDirection = 426;
    public static final int dragScale = 427;
    public static final int drawPath = 428;
    public static final int drawableBottomCompat = 429;
    public static final int drawableEndCompat = 430;
    public static final int drawableLeftCompat = 431;
    public static final int drawableRightCompat = 432;
    public static final int drawableSize = 433;
    public static final int drawableStartCompat = 434;
    public static final int drawableTint = 435;
    public static final int drawableTintMode = 436;
    public static final int drawableTopCompat = 437;
    public static final int drawerArrowStyle = 438;
    public static final int drawerLayoutStyle = 439;
    public static final int dropDownListViewStyle = 440;
    public static final int dropdownListPreferredItemHeight = 441;
    public static final int duration = 442;
    public static final int duration_max = 443;
    public static final int editTextBackground = 444;
    public static final int editTextColor = 445;
    public static final int editTextStyle = 446;
    public static final int elevation = 447;
    public static final int elevationOverlayColor = 448;
    public static final int elevationOverlayEnabled = 449;
    public static final int emptyVisibility = 450;
    public static final int endIconCheckable = 451;
    public static final int endIconContentDescription = 452;
    public static final int endIconDrawable = 453;
    public static final int endIconMode = 454;
    public static final int endIconTint = 455;
    public static final int endIconTintMode = 456;
    public static final int enforceMaterialTheme = 457;
    public static final int enforceTextAppearance = 458;
    public static final int ensureMinTouchTargetSize = 459;
    public static final int errorContentDescription = 460;
    public static final int errorEnabled = 461;
    public static final int errorIconDrawable = 462;
    public static final int errorIconTint = 463;
    public static final int errorIconTintMode = 464;
    public static final int errorTextAppearance = 465;
    public static final int errorTextColor = 466;
    public static final int ev_back = 467;
    public static final int ev_left_iv = 468;
    public static final int ev_left_visibility = 469;
    public static final int ev_name = 470;
    public static final int ev_right_text = 471;
    public static final int ev_right_vi = 472;
    public static final int ev_right_visibility = 473;
    public static final int expandActivityOverflowButtonDrawable = 474;
    public static final int expanded = 475;
    public static final int expandedTitleGravity = 476;
    public static final int expandedTitleMargin = 477;
    public static final int expandedTitleMarginBottom = 478;
    public static final int expandedTitleMarginEnd = 479;

        /**
         * The second run starts at 971 with set_bt_text and is indented further; the values count
         * on by one from here to 1364.
         */
        public static final int set_bt_text=971;

        public static final int set_btn_bj=972;

        public static final int set_et_hint=973;

        public static final int set_et_type=974;

        public static final int set_name=975;

        public static final int set_name_visibility=976;

        public static final int shadeRadio=977;

        public static final int shadeWidth=978;

        /**
         * shape is 979; ShapeImageView_shape in R2.styleable is 10571, a separate number for a
         * field with the same tail.
         */
        public static final int shape=979;

        public static final int shapeAppearance=980;

        public static final int shapeAppearanceLargeComponent=981;

        public static final int shapeAppearanceMediumComponent=982;

        public static final int shapeAppearanceOverlay=983;

        public static final int shapeAppearanceSmallComponent=984;

        public static final int shhDropHeight=985;

        public static final int shhEnableFadeAnimation=986;

        public static final int shhLineWidth=987;

        public static final int shhText=988;

        public static final int shortcutMatchRequired=989;

        public static final int showAsAction=990;

        public static final int showDividers=991;

        public static final int showMotionSpec=992;

        public static final int showPaths=993;

        public static final int showText=994;

        public static final int showTitle=995;

        public static final int shrinkMotionSpec=996;

        public static final int singleChoiceItemLayout=997;

        public static final int singleLine=998;

        public static final int singleSelection=999;

        public static final int single_image_ratio=1000;

        public static final int single_image_size=1001;

        public static final int sizePercent=1002;

        public static final int skill_type=1003;

        public static final int sliderStyle=1004;

        public static final int snackbarButtonStyle=1005;

        public static final int snackbarStyle=1006;

        public static final int snackbarTextViewStyle=1007;

        public static final int source=1008;

        public static final int spanCount=1009;

        public static final int spinBars=1010;

        public static final int spinnerDropDownItemStyle=1011;

        public static final int spinnerStyle=1012;

        public static final int splitTrack=1013;

        public static final int srcCompat=1014;

        /**
         * The srl attrs run from srlAccentColor at 1015 to srlTextUpdate at 1079; R2.styleable
         * repeats many of these tails after SmartRefreshLayout_ and TwoLevelHeader_, each at its
         * own consecutive number.
         */
        public static final int srlAccentColor=1015;

        public static final int srlAnimatingColor=1016;

        public static final int srlClassicsSpinnerStyle=1017;

        public static final int srlDisableContentWhenLoading=1018;

        public static final int srlDisableContentWhenRefresh=1019;

        public static final int srlDragRate=1020;

        public static final int srlDrawableArrow=1021;

        public static final int srlDrawableArrowSize=1022;

        public static final int srlDrawableMarginRight=1023;

        public static final int srlDrawableProgress=1024;

        public static final int srlDrawableProgressSize=1025;

        public static final int srlDrawableSize=1026;

        public static final int srlEnableAutoLoadMore=1027;

        public static final int srlEnableClipFooterWhenFixedBehind=1028;

        public static final int srlEnableClipHeaderWhenFixedBehind=1029;

        public static final int srlEnableFooterFollowWhenLoadFinished=1030;

        public static final int srlEnableFooterFollowWhenNoMoreData=1031;

        public static final int srlEnableFooterTranslationContent=1032;

        public static final int srlEnableHeaderTranslationContent=1033;

        public static final int srlEnableHorizontalDrag=1034;

        public static final int srlEnableLastTime=1035;

        public static final int srlEnableLoadMore=1036;

        public static final int srlEnableLoadMoreWhenContentNotFull=1037;

        public static final int srlEnableNestedScrolling=1038;

        public static final int srlEnableOverScrollBounce=1039;

        public static final int srlEnableOverScrollDrag=1040;

        public static final int srlEnablePreviewInEditMode=1041;

        public static final int srlEnablePullToCloseTwoLevel=1042;

        public static final int srlEnablePureScrollMode=1043;

        public static final int srlEnableRefresh=1044;

        public static final int srlEnableScrollContentWhenLoaded=1045;

        public static final int srlEnableScrollContentWhenRefreshed=1046;

        public static final int srlEnableTwoLevel=1047;

        public static final int srlFinishDuration=1048;

        public static final int srlFixedFooterViewId=1049;

        public static final int srlFixedHeaderViewId=1050;

        public static final int srlFloorDuration=1051;

        public static final int srlFloorRage=1052;

        public static final int srlFooterHeight=1053;

        public static final int srlFooterInsetStart=1054;

        public static final int srlFooterMaxDragRate=1055;

        public static final int srlFooterTranslationViewId=1056;

        public static final int srlFooterTriggerRate=1057;

        public static final int srlHeaderHeight=1058;

        public static final int srlHeaderInsetStart=1059;

        public static final int srlHeaderMaxDragRate=1060;

        public static final int srlHeaderTranslationViewId=1061;

        public static final int srlHeaderTriggerRate=1062;

        public static final int srlMaxRage=1063;

        public static final int srlNormalColor=1064;

        public static final int srlPrimaryColor=1065;

        public static final int srlReboundDuration=1066;

        public static final int srlRefreshRage=1067;

        public static final int srlTextFailed=1068;

        public static final int srlTextFinish=1069;

        public static final int srlTextLoading=1070;

        public static final int srlTextNothing=1071;

        public static final int srlTextPulling=1072;

        public static final int srlTextRefreshing=1073;

        public static final int srlTextRelease=1074;

        public static final int srlTextSecondary=1075;

        public static final int srlTextSizeTime=1076;

        public static final int srlTextSizeTitle=1077;

        public static final int srlTextTimeMarginTop=1078;

        public static final int srlTextUpdate=1079;

        public static final int st_left_src=1080;

        public static final int st_left_text=1081;

        public static final int st_left_text_size=1082;

        public static final int st_left_vi_visibility=1083;

        public static final int st_right_cb_visibility=1084;

        public static final int st_right_src=1085;

        public static final int st_right_text=1086;

        public static final int st_right_text_size=1087;

        public static final int st_right_vi_visibility=1088;

        public static final int stackFromEnd=1089;

        public static final int staggered=1090;

        public static final int startIconCheckable=1091;

        public static final int startIconContentDescription=1092;

        public static final int startIconDrawable=1093;

        public static final int startIconTint=1094;

        public static final int startIconTintMode=1095;

        public static final int state_above_anchor=1096;

        public static final int state_collapsed=1097;

        public static final int state_collapsible=1098;

        public static final int state_dragged=1099;

        public static final int state_liftable=1100;

        public static final int state_lifted=1101;

        public static final int statusBarBackground=1102;

        public static final int statusBarForeground=1103;

        public static final int statusBarScrim=1104;

        public static final int strokeColor=1105;

        public static final int strokeWidth=1106;

        public static final int subMenuArrow=1107;

        public static final int subject=1108;

        public static final int submitBackground=1109;

        public static final int subtitle=1110;

        public static final int subtitleTextAppearance=1111;

        public static final int subtitleTextColor=1112;

        public static final int subtitleTextStyle=1113;

        public static final int suffixText=1114;

        public static final int suffixTextAppearance=1115;

        public static final int suffixTextColor=1116;

        public static final int suggestionRowLayout=1117;

        public static final int swipeEnable=1118;

        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=1119;

        public static final int switchMinWidth=1120;

        public static final int switchPadding=1121;

        public static final int switchStyle=1122;

        public static final int switchTextAppearance=1123;

        public static final int synthesized_default_image=1124;

        public static final int synthesized_image_bg=1125;

        public static final int synthesized_image_gap=1126;

        public static final int synthesized_image_size=1127;

        public static final int tabBackground=1128;

        public static final int tabContentStart=1129;

        public static final int tabGravity=1130;

        public static final int tabIconTint=1131;

        public static final int tabIconTintMode=1132;

        public static final int tabIndicator=1133;

        public static final int tabIndicatorAnimationDuration=1134;

        public static final int tabIndicatorColor=1135;

        public static final int tabIndicatorFullWidth=1136;

        public static final int tabIndicatorGravity=1137;

        public static final int tabIndicatorHeight=1138;

        public static final int tabInlineLabel=1139;

        public static final int tabMaxWidth=1140;

        public static final int tabMinWidth=1141;

        public static final int tabMode=1142;

        public static final int tabPadding=1143;

        public static final int tabPaddingBottom=1144;

        public static final int tabPaddingEnd=1145;

        public static final int tabPaddingStart=1146;

        public static final int tabPaddingTop=1147;

        public static final int tabRippleColor=1148;

        public static final int tabSelectedTextColor=1149;

        public static final int tabStyle=1150;

        public static final int tabTextAppearance=1151;

        public static final int tabTextColor=1152;

        public static final int tabUnboundedRipple=1153;

        public static final int tag_gravity=1154;

        public static final int targetId=1155;

        public static final int telltales_tailColor=1156;

        public static final int telltales_tailScale=1157;

        public static final int telltales_velocityMode=1158;

        public static final int textAllCaps=1159;

        public static final int textAppearanceBody1=1160;

        public static final int textAppearanceBody2=1161;

        public static final int textAppearanceButton=1162;

        public static final int textAppearanceCaption=1163;

        public static final int textAppearanceHeadline1=1164;

        public static final int textAppearanceHeadline2=1165;

        public static final int textAppearanceHeadline3=1166;

        public static final int textAppearanceHeadline4=1167;

        public static final int textAppearanceHeadline5=1168;

        public static final int textAppearanceHeadline6=1169;

        public static final int textAppearanceLargePopupMenu=1170;

        public static final int textAppearanceLineHeightEnabled=1171;

        public static final int textAppearanceListItem=1172;

        public static final int textAppearanceListItemSecondary=1173;

        public static final int textAppearanceListItemSmall=1174;

        public static final int textAppearanceOverline=1175;

        public static final int textAppearancePopupMenuHeader=1176;

        public static final int textAppearanceSearchResultSubtitle=1177;

        public static final int textAppearanceSearchResultTitle=1178;

        public static final int textAppearanceSmallPopupMenu=1179;

        public static final int textAppearanceSubtitle1=1180;

        public static final int textAppearanceSubtitle2=1181;

        public static final int textColorAlertDialogListItem=1182;

        public static final int textColorSearchUrl=1183;

        public static final int textEndPadding=1184;

        public static final int textInputLayoutFocusedRectEnabled=1185;

        public static final int textInputStyle=1186;

        public static final int textLocale=1187;

        public static final int textStartPadding=1188;

        public static final int thPrimaryColor=1189;

        /**
         * theme is 1190, distinct from View_theme (10930) and View_android_theme (10927) in
         * R2.styleable.
         */
        public static final int theme=1190;

        public static final int themeLineHeight=1191;

        public static final int thickness=1192;

        public static final int thumbColor=1193;

        public static final int thumbElevation=1194;

        public static final int thumbRadius=1195;

        public static final int thumbTextPadding=1196;

        public static final int thumbTint=1197;

        public static final int thumbTintMode=1198;

        public static final int tickColor=1199;

        public static final int tickColorActive=1200;

        public static final int tickColorInactive=1201;

        public static final int tickMark=1202;

        public static final int tickMarkTint=1203;

        public static final int tickMarkTintMode=1204;

        public static final int time=1205;

        public static final int tint=1206;

        public static final int tintMode=1207;

        public static final int title=1208;

        public static final int titleEnabled=1209;

        public static final int titleMargin=1210;

        public static final int titleMarginBottom=1211;

        public static final int titleMarginEnd=1212;

        public static final int titleMarginStart=1213;

        public static final int titleMarginTop=1214;

        public static final int titleMargins=1215;

        public static final int titleTextAppearance=1216;

        public static final int titleTextColor=1217;

        public static final int titleTextStyle=1218;

        public static final int tl_bar_color=1219;

        public static final int tl_bar_stroke_color=1220;

        public static final int tl_bar_stroke_width=1221;

        public static final int tl_divider_color=1222;

        public static final int tl_divider_padding=1223;

        public static final int tl_divider_width=1224;

        public static final int tl_iconGravity=1225;

        public static final int tl_iconHeight=1226;

        public static final int tl_iconMargin=1227;

        public static final int tl_iconVisible=1228;

        public static final int tl_iconWidth=1229;

        public static final int tl_indicator_anim_duration=1230;

        public static final int tl_indicator_anim_enable=1231;

        public static final int tl_indicator_bounce_enable=1232;

        public static final int tl_indicator_color=1233;

        public static final int tl_indicator_corner_radius=1234;

        public static final int tl_indicator_gravity=1235;

        public static final int tl_indicator_height=1236;

        public static final int tl_indicator_margin_bottom=1237;

        public static final int tl_indicator_margin_left=1238;

        public static final int tl_indicator_margin_right=1239;

        public static final int tl_indicator_margin_top=1240;

        public static final int tl_indicator_style=1241;

        public static final int tl_indicator_width=1242;

        public static final int tl_indicator_width_equal_title=1243;

        public static final int tl_tab_padding=1244;

        public static final int tl_tab_space_equal=1245;

        public static final int tl_tab_width=1246;

        public static final int tl_textAllCaps=1247;

        public static final int tl_textBold=1248;

        public static final int tl_textSelectColor=1249;

        public static final int tl_textUnselectColor=1250;

        public static final int tl_textsize=1251;

        public static final int tl_underline_color=1252;

        public static final int tl_underline_gravity=1253;

        public static final int tl_underline_height=1254;

        public static final int toolbar=1255;

        public static final int toolbarId=1256;

        public static final int toolbarNavigationButtonStyle=1257;

        public static final int toolbarStyle=1258;

        public static final int tooltipForegroundColor=1259;

        public static final int tooltipFrameBackground=1260;

        public static final int tooltipStyle=1261;

        public static final int tooltipText=1262;

        public static final int touchAnchorId=1263;

        public static final int touchAnchorSide=1264;

        public static final int touchRegionId=1265;

        public static final int track=1266;

        public static final int trackColor=1267;

        public static final int trackColorActive=1268;

        public static final int trackColorInactive=1269;

        public static final int trackHeight=1270;

        public static final int trackTint=1271;

        public static final int trackTintMode=1272;

        public static final int transitionDisable=1273;

        public static final int transitionEasing=1274;

        public static final int transitionPathRotate=1275;

        public static final int transitionShapeAppearance=1276;

        public static final int triggerId=1277;

        public static final int triggerReceiver=1278;

        public static final int triggerSlack=1279;

        public static final int ttcIndex=1280;

        public static final int ucrop_artv_ratio_title=1281;

        public static final int ucrop_artv_ratio_x=1282;

        public static final int ucrop_artv_ratio_y=1283;

        public static final int ucrop_aspect_ratio_x=1284;

        public static final int ucrop_aspect_ratio_y=1285;

        public static final int ucrop_circle_dimmed_layer=1286;

        public static final int ucrop_dimmed_color=1287;

        public static final int ucrop_frame_color=1288;

        public static final int ucrop_frame_stroke_size=1289;

        public static final int ucrop_grid_color=1290;

        public static final int ucrop_grid_column_count=1291;

        public static final int ucrop_grid_row_count=1292;

        public static final int ucrop_grid_stroke_size=1293;

        public static final int ucrop_show_frame=1294;

        public static final int ucrop_show_grid=1295;

        public static final int ucrop_show_oval_crop_frame=1296;

        public static final int useCompatPadding=1297;

        public static final int useMaterialThemeColors=1298;

        public static final int user_fire_size=1299;

        public static final int user_head_size=1300;

        public static final int user_img_size=1301;

        public static final int valueTextColor=1302;

        public static final int values=1303;

        /**
         * The vciv_et_ attrs fill 1304 to 1319 in name order; adding 9606 gives the matching
         * R2.styleable values, 10910 to 10925.
         */
        public static final int vciv_et_background=1304;

        public static final int vciv_et_cursor_color=1305;

        public static final int vciv_et_cursor_height=1306;

        public static final int vciv_et_cursor_width=1307;

        public static final int vciv_et_foucs_background=1308;

        public static final int vciv_et_height=1309;

        public static final int vciv_et_inputType=1310;

        public static final int vciv_et_number=1311;

        public static final int vciv_et_spacing=1312;

        public static final int vciv_et_text_color=1313;

        public static final int vciv_et_text_size=1314;

        public static final int vciv_et_underline_default_color=1315;

        public static final int vciv_et_underline_focus_color=1316;

        public static final int vciv_et_underline_height=1317;

        public static final int vciv_et_underline_show=1318;

        public static final int vciv_et_width=1319;

        public static final int verticalOffset=1320;

        public static final int viewInflaterClass=1321;

        public static final int visibilityMode=1322;

        public static final int voiceIcon=1323;

        public static final int warmth=1324;

        public static final int waveDecay=1325;

        public static final int waveOffset=1326;

        public static final int wavePeriod=1327;

        public static final int waveShape=1328;

        public static final int waveVariesBy=1329;

        public static final int wheelview_dividerColor=1330;

        public static final int wheelview_gravity=1331;

        public static final int wheelview_lineSpacingMultiplier=1332;

        public static final int wheelview_textColorCenter=1333;

        public static final int wheelview_textColorOut=1334;

        public static final int wheelview_textSize=1335;

        public static final int windowActionBar=1336;

        public static final int windowActionBarOverlay=1337;

        public static final int windowActionModeOverlay=1338;

        public static final int windowFixedHeightMajor=1339;

        public static final int windowFixedHeightMinor=1340;

        public static final int windowFixedWidthMajor=1341;

        public static final int windowFixedWidthMinor=1342;

        public static final int windowMinWidthMajor=1343;

        public static final int windowMinWidthMinor=1344;

        public static final int windowNoTitle=1345;

        public static final int wshAccentColor=1346;

        public static final int wshPrimaryColor=1347;

        public static final int wshShadowColor=1348;

        public static final int wshShadowRadius=1349;

        public static final int ycCardBackgroundColor=1350;

        public static final int ycCardCornerRadius=1351;

        public static final int ycCardElevation=1352;

        public static final int ycCardMaxElevation=1353;

        public static final int ycCardPreventCornerOverlap=1354;

        public static final int ycCardUseCompatPadding=1355;

        public static final int ycContentPadding=1356;

        public static final int ycContentPaddingLeft=1357;

        public static final int ycContentPaddingRight=1358;

        public static final int ycContentPaddingTop=1359;

        public static final int ycEndShadowColor=1360;

        public static final int ycStartShadowColor=1361;

        public static final int yearSelectedStyle=1362;

        public static final int yearStyle=1363;

        /**
         * yearTodayStyle, at 1364, is the highest attr value; R2.bool starts at 1365.
         */
        public static final int yearTodayStyle=1364;
    }

    /**
     * Holds nine fields numbered 1365 through 1373, one apart, between attr's last value 1364 and
     * color's first 1374.
     */
    public static final class bool {

    /**
     * abc_action_bar_embed_tabs (1365) precedes abc_action_bar_embed_tabs_pre_jb (1366) because a
     * prefix sorts before its extensions.
     */
    public static final int abc_action_bar_embed_tabs = 1365;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1366;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1367;
    public static final int abc_allow_stacked_button_bar = 1368;
    public static final int abc_config_actionMenuItemAllCaps = 1369;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1370;
    public static final int abc_config_closeDialogWhenTouchOutside = 1371;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1372;
    public static final int mtrl_btn_textappearance_all_caps = 1373;
    }

    /**
     * Holds eight fields numbered 68 through 75, between anim's last value 67 and attr's first 76.
     */
    public static final class array {
        /**
         * 搜索
         */
        public static final int arr_search_tabs=68;

        /**
         * emoji_filter takes 69, one past arr_search_tabs at 68, since a sorts before e and the
         * later names start with g, h, i and m.
         */
        public static final int emoji_filter=69;

        public static final int group_join_type=70;

        public static final int help_list=71;

        public static final int index_tab=72;

        public static final int my_backpack_arr=73;

        public static final int my_task_list=74;

        public static final int my_wallet_arr=75;
    }

    /**
     * Holds 67 fields numbered 1 through 67, one apart in written order; 1 is the lowest value in
     * R2.
     */
    public static final class anim {
        public static final int abc_fade_in=1;

        public static final int abc_fade_out=2;

        public static final int abc_grow_fade_in_from_bottom=3;

        public static final int abc_popup_enter=4;

        public static final int abc_popup_exit=5;

        public static final int abc_shrink_fade_out_from_bottom=6;

        public static final int abc_slide_in_bottom=7;

        public static final int abc_slide_in_top=8;

        public static final int abc_slide_out_bottom=9;

        public static final int abc_slide_out_top=10;

        public static final int abc_tooltip_enter=11;

        public static final int abc_tooltip_exit=12;

        /**
         * anim_lottery (13) follows the abc_ names because b sorts before n at the second letter.
         */
        public static final int anim_lottery=13;

        public static final int anim_rotate=14;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;

        public static final int btn_checkbox_to_checked_icon_null_animation=17;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;

        public static final int btn_checkbox_to_unchecked_icon_null_animation=20;

        public static final int btn_radio_to_off_mtrl_dot_group_animation=21;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;

        public static final int btn_radio_to_on_mtrl_dot_group_animation=24;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;

        public static final int design_bottom_sheet_slide_in=27;

        public static final int design_bottom_sheet_slide_out=28;

        public static final int design_snackbar_in=29;

        public static final int design_snackbar_out=30;

        public static final int dialog_default_anim_end=31;

        public static final int dialog_default_anim_end2=32;

        public static final int dialog_default_anim_show=33;

        public static final int dialog_enter_anim=34;

        public static final int dialog_exit_anim=35;

        public static final int doll_machine_bj=36;

        public static final int fragment_fast_out_extra_slow_in=37;

        public static final int game_position_am=38;

        public static final int game_position_am2=39;

        public static final int gift_in=40;

        public static final int gift_out=41;

        public static final int in_alpha_scale_=42;

        public static final int in_from_left=43;

        public static final int in_from_left_1=44;

        public static final int in_from_right=45;

        public static final int in_from_top=46;

        /**
         * jinbi (47), jinbi2 (48), jinbi_2 (49) and jinbi_3 (50): the prefix first, then the digit
         * 2 (0x32) before the underscore (0x5F).
         */
        public static final int jinbi=47;

        public static final int jinbi2=48;

        public static final int jinbi_2=49;

        public static final int jinbi_3=50;

        public static final int mtrl_bottom_sheet_slide_in=51;

        public static final int mtrl_bottom_sheet_slide_out=52;

        public static final int mtrl_card_lowers_interpolator=53;

        public static final int out_alpha_scale_=54;

        public static final int out_am=55;

        public static final int out_from_left=56;

        public static final int out_from_right=57;

        public static final int out_from_top=58;

        public static final int pig_anim=59;

        public static final int pig_anim_game_=60;

        public static final int pig_arcadr_anim=61;

        public static final int push_bottom_in=62;

        public static final int push_bottom_out=63;

        public static final int tooltip_enter=64;

        public static final int tooltip_exit=65;

        public static final int ucrop_loader_circle_path=66;

        /**
         * ucrop_loader_circle_scale holds 67, the last anim value; R2.array continues the count at
         * 68.
         */
        public static final int ucrop_loader_circle_scale=67;
    }
}
