package com.beltetra.shoplibrary;

/**
 * Every field here is a public static final int with a literal initialiser, so it is a
 * compile-time constant. Code that reads one gets the number copied into it when it is compiled,
 * and a changed value only reaches that code after it is recompiled. Being constant expressions,
 * these names can also be used where Java demands constants, such as case labels and annotation
 * element values.
 */
public final class R2 {

    /**
     * The values are all distinct and cover 10616 through 10960 with no gaps. Two names with the
     * same value would be a compile error as labels in one switch, so a new entry needs a number
     * not already used here. Declaration order does not follow value order, so check the whole
     * class before picking a number. Each name is the group name, an underscore, then the
     * attribute name, as in QRCodeView plus qrcv_maskColor.
     */
    public final static class styleable {
        //qrcode
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 10616;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 10617;
        public static final int QRCodeView_qrcv_maskColor = 10618;
        public static final int QRCodeView_qrcv_qrCodeTipText = 10619;
        public static final int QRCodeView_qrcv_rectWidth = 10620;
        public static final int QRCodeView_qrcv_scanLineColor = 10621;
        public static final int QRCodeView_qrcv_scanLineMargin = 10622;
        public static final int QRCodeView_qrcv_scanLineSize = 10623;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 10624;
        public static final int QRCodeView_qrcv_tipTextColor = 10625;
        public static final int QRCodeView_qrcv_tipTextMargin = 10626;
        public static final int QRCodeView_qrcv_tipTextSize = 10627;
        public static final int QRCodeView_qrcv_toolbarHeight = 10628;
        public static final int QRCodeView_qrcv_topOffset = 10629;
        /**
         * This is the last QRCodeView value, 10630. The numbering continues at 10631 with
         * RadialViewGroup_materialCircleRadius near the end of the class, not with the next line.
         */
        public static final int QRCodeView_qrcv_verticalBias = 10630;

        //设置
        public static final int SettingEditTextView_left_img = 10700;
        /**
         * SettingEditTextView runs from 10700 to 10708. It picks up straight after
         * SegmentTabLayout_tl_textsize (10699), which is the last line of the class.
         */
        public static final int SettingEditTextView_right_ibt_img = 10701;
        public static final int SettingEditTextView_set_bt_color = 10702;
        public static final int SettingEditTextView_set_bt_text = 10703;
        public static final int SettingEditTextView_set_btn_bj = 10704;
        public static final int SettingEditTextView_set_et_hint = 10705;
        public static final int SettingEditTextView_set_et_type = 10706;
        public static final int SettingEditTextView_set_name = 10707;
        public static final int SettingEditTextView_set_name_visibility = 10708;

        /**
         * SettingEntryView continues directly from 10708 with 10709, with no spare numbers between
         * groups. A new attribute therefore cannot take a value inside a group without renumbering
         * its neighbours. Renumbering is only safe once everything that reads these names has been
         * recompiled.
         */
        public static final int SettingEntryView_line_visibility = 10709;
        public static final int SettingEntryView_st_left_src = 10710;
        public static final int SettingEntryView_st_left_text = 10711;
        public static final int SettingEntryView_st_left_text_size = 10712;
        public static final int SettingEntryView_st_left_vi_visibility = 10713;
        public static final int SettingEntryView_st_right_cb_visibility = 10714;
        public static final int SettingEntryView_st_right_src = 10715;
        public static final int SettingEntryView_st_right_text = 10716;
        public static final int SettingEntryView_st_right_text_size = 10717;
        public static final int SettingEntryView_st_right_vi_visibility = 10718;

        /**
         * From here to SlidingTabLayout the values go up by one per line, from 10719 to 10790. The
         * blank lines separate groups but do not skip numbers.
         */
        public static final int ShadeImageView_shadeRadio = 10719;
        public static final int ShadeImageView_shadeWidth = 10720;
        public static final int ShapeAppearance_cornerFamily = 10721;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10722;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10723;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10724;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10725;
        public static final int ShapeAppearance_cornerSize = 10726;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10727;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10728;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10729;
        public static final int ShapeAppearance_cornerSizeTopRight = 10730;
        public static final int ShapeImageView_border_color = 10731;
        public static final int ShapeImageView_border_size = 10732;
        public static final int ShapeImageView_round_radius = 10733;
        public static final int ShapeImageView_shape = 10734;
        public static final int ShapeableImageView_shapeAppearance = 10735;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10736;
        public static final int ShapeableImageView_strokeColor = 10737;
        public static final int ShapeableImageView_strokeWidth = 10738;
        public static final int SignInButton_buttonSize = 10739;
        public static final int SignInButton_colorScheme = 10740;
        public static final int SignInButton_scopeUris = 10741;

        public static final int Slider_activeTickColor = 10742;
        public static final int Slider_activeTrackColor = 10743;
        public static final int Slider_android_stepSize = 10744;
        public static final int Slider_android_value = 10745;
        public static final int Slider_android_valueFrom = 10746;
        public static final int Slider_android_valueTo = 10747;
        public static final int Slider_floatingLabel = 10748;
        public static final int Slider_haloColor = 10749;
        public static final int Slider_haloRadius = 10750;
        public static final int Slider_inactiveTickColor = 10751;
        public static final int Slider_inactiveTrackColor = 10752;
        public static final int Slider_labelBehavior = 10753;
        public static final int Slider_labelColor = 10754;
        public static final int Slider_labelStyle = 10755;
        public static final int Slider_thumbColor = 10756;
        public static final int Slider_thumbElevation = 10757;
        public static final int Slider_thumbRadius = 10758;
        public static final int Slider_tickColor = 10759;
        public static final int Slider_tickColorActive = 10760;
        public static final int Slider_tickColorInactive = 10761;
        public static final int Slider_trackColor = 10762;
        public static final int Slider_trackColorActive = 10763;
        public static final int Slider_trackColorInactive = 10764;
        public static final int Slider_trackHeight = 10765;

        /**
         * SlidingTabLayout and SegmentTabLayout share many attribute names but have separate
         * values. For example, tl_divider_color is 10766 here and 10679 under SegmentTabLayout.
         * Only the group prefix tells them apart, so take care to use the right one.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10766;
        public static final int SlidingTabLayout_tl_divider_padding = 10767;
        public static final int SlidingTabLayout_tl_divider_width = 10768;
        public static final int SlidingTabLayout_tl_indicator_color = 10769;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10770;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10771;
        public static final int SlidingTabLayout_tl_indicator_height = 10772;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10773;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10774;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10775;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10776;
        public static final int SlidingTabLayout_tl_indicator_style = 10777;
        public static final int SlidingTabLayout_tl_indicator_width = 10778;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10779;
        public static final int SlidingTabLayout_tl_tab_padding = 10780;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10781;
        public static final int SlidingTabLayout_tl_tab_width = 10782;
        public static final int SlidingTabLayout_tl_textAllCaps = 10783;
        public static final int SlidingTabLayout_tl_textBold = 10784;
        public static final int SlidingTabLayout_tl_textSelectColor = 10785;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10786;
        public static final int SlidingTabLayout_tl_textsize = 10787;
        public static final int SlidingTabLayout_tl_underline_color = 10788;
        public static final int SlidingTabLayout_tl_underline_gravity = 10789;
        public static final int SlidingTabLayout_tl_underline_height = 10790;
        /**
         * These two SmartRefreshLayout_Layout entries are declared before the main
         * SmartRefreshLayout group but hold 10828 and 10829. Those numbers come after that group's
         * 10791 to 10827 (37 values), so reading down the file gives the wrong idea of which
         * numbers are free.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10828;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10829;
        /**
         * The SmartRefreshLayout group starts at 10791, one past
         * SlidingTabLayout_tl_underline_height (10790), and runs without gaps to
         * SmartRefreshLayout_srlReboundDuration (10827).
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10791;
        public static final int SmartRefreshLayout_android_clipToPadding = 10792;
        public static final int SmartRefreshLayout_srlAccentColor = 10793;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10794;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10795;
        public static final int SmartRefreshLayout_srlDragRate = 10796;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10797;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10798;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10799;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10800;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10801;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10802;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10803;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10804;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10805;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10806;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10807;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10808;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10809;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10810;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10811;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10812;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10813;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10814;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10815;
        public static final int SmartRefreshLayout_srlFooterHeight = 10816;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10817;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10818;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10819;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10820;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10821;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10822;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10823;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10824;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10825;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10826;
        public static final int SmartRefreshLayout_srlReboundDuration = 10827;
        /**
         * Snackbar resumes at 10830, right after the two SmartRefreshLayout_Layout values declared
         * above.
         */
        public static final int Snackbar_snackbarButtonStyle = 10830;
        public static final int Snackbar_snackbarStyle = 10831;
        public static final int Snackbar_snackbarTextViewStyle = 10832;
        public static final int SnackbarLayout_actionTextColorAlpha = 10833;
        public static final int SnackbarLayout_android_maxWidth = 10834;
        public static final int SnackbarLayout_animationMode = 10835;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10836;
        public static final int SnackbarLayout_backgroundTint = 10837;
        public static final int SnackbarLayout_backgroundTintMode = 10838;
        public static final int SnackbarLayout_elevation = 10839;
        public static final int SnackbarLayout_maxActionInlineWidth = 10840;
        public static final int Spinner_android_dropDownWidth = 10841;
        public static final int Spinner_android_entries = 10842;
        public static final int Spinner_android_popupBackground = 10843;
        public static final int Spinner_android_prompt = 10844;
        public static final int Spinner_popupTheme = 10845;

        /**
         * From here to the end of the TextInputLayout lines, values keep rising by one per line up
         * to 10960. The blank line above does not skip a number.
         */
        public static final int State_android_id = 10846;
        public static final int State_constraints = 10847;
        public static final int StateListDrawable_android_constantSize = 10848;
        public static final int StateListDrawable_android_dither = 10849;
        public static final int StateListDrawable_android_enterFadeDuration = 10850;
        public static final int StateListDrawable_android_exitFadeDuration = 10851;
        public static final int StateListDrawable_android_variablePadding = 10852;
        public static final int StateListDrawable_android_visible = 10853;
        public static final int StateListDrawableItem_android_drawable = 10854;
        public static final int StateSet_defaultState = 10855;
        public static final int StoreHouseHeader_shhDropHeight = 10856;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10857;
        public static final int StoreHouseHeader_shhLineWidth = 10858;
        public static final int StoreHouseHeader_shhText = 10859;
        public static final int SvgaUserIconView_user_fire_size = 10860;
        public static final int SvgaUserIconView_user_head_size = 10861;
        public static final int SvgaUserIconView_user_img_size = 10862;
        public static final int SwipeMenuLayout_ios = 10863;
        public static final int SwipeMenuLayout_leftSwipe = 10864;
        public static final int SwipeMenuLayout_swipeEnable = 10865;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10866;
        public static final int SwitchCompat_android_textOff = 10867;
        public static final int SwitchCompat_android_textOn = 10868;
        public static final int SwitchCompat_android_thumb = 10869;
        public static final int SwitchCompat_showText = 10870;
        public static final int SwitchCompat_splitTrack = 10871;
        public static final int SwitchCompat_switchMinWidth = 10872;
        public static final int SwitchCompat_switchPadding = 10873;
        public static final int SwitchCompat_switchTextAppearance = 10874;
        public static final int SwitchCompat_thumbTextPadding = 10875;
        public static final int SwitchCompat_thumbTint = 10876;
        public static final int SwitchCompat_thumbTintMode = 10877;
        public static final int SwitchCompat_track = 10878;
        public static final int SwitchCompat_trackTint = 10879;
        public static final int SwitchCompat_trackTintMode = 10880;
        public static final int SwitchMaterial_useMaterialThemeColors = 10881;
        public static final int SynthesizedImageView_synthesized_default_image = 10882;
        public static final int SynthesizedImageView_synthesized_image_bg = 10883;
        public static final int SynthesizedImageView_synthesized_image_gap = 10884;
        public static final int SynthesizedImageView_synthesized_image_size = 10885;
        public static final int TabItem_android_icon = 10886;
        public static final int TabItem_android_layout = 10887;
        public static final int TabItem_android_text = 10888;
        public static final int TabLayout_tabBackground = 10889;
        public static final int TabLayout_tabContentStart = 10890;
        public static final int TabLayout_tabGravity = 10891;
        public static final int TabLayout_tabIconTint = 10892;
        public static final int TabLayout_tabIconTintMode = 10893;
        public static final int TabLayout_tabIndicator = 10894;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10895;
        public static final int TabLayout_tabIndicatorColor = 10896;
        public static final int TabLayout_tabIndicatorFullWidth = 10897;
        public static final int TabLayout_tabIndicatorGravity = 10898;
        public static final int TabLayout_tabIndicatorHeight = 10899;
        public static final int TabLayout_tabInlineLabel = 10900;
        public static final int TabLayout_tabMaxWidth = 10901;
        public static final int TabLayout_tabMinWidth = 10902;
        public static final int TabLayout_tabMode = 10903;
        public static final int TabLayout_tabPadding = 10904;
        public static final int TabLayout_tabPaddingBottom = 10905;
        public static final int TabLayout_tabPaddingEnd = 10906;
        public static final int TabLayout_tabPaddingStart = 10907;
        public static final int TabLayout_tabPaddingTop = 10908;
        public static final int TabLayout_tabRippleColor = 10909;
        public static final int TabLayout_tabSelectedTextColor = 10910;
        public static final int TabLayout_tabTextAppearance = 10911;
        public static final int TabLayout_tabTextColor = 10912;
        public static final int TabLayout_tabUnboundedRipple = 10913;
        public static final int TagFlowLayout_max_select = 10914;
        public static final int TagFlowLayout_tag_gravity = 10915;
        public static final int TaurusHeader_thPrimaryColor = 10916;
        public static final int TextAppearance_android_fontFamily = 10917;
        public static final int TextAppearance_android_shadowColor = 10918;
        public static final int TextAppearance_android_shadowDx = 10919;
        public static final int TextAppearance_android_shadowDy = 10920;
        public static final int TextAppearance_android_shadowRadius = 10921;
        public static final int TextAppearance_android_textColor = 10922;
        public static final int TextAppearance_android_textColorHint = 10923;
        public static final int TextAppearance_android_textColorLink = 10924;
        public static final int TextAppearance_android_textFontWeight = 10925;
        public static final int TextAppearance_android_textSize = 10926;
        public static final int TextAppearance_android_textStyle = 10927;
        public static final int TextAppearance_android_typeface = 10928;
        public static final int TextAppearance_fontFamily = 10929;
        public static final int TextAppearance_fontVariationSettings = 10930;
        public static final int TextAppearance_textAllCaps = 10931;
        public static final int TextAppearance_textLocale = 10932;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10933;
        public static final int TextInputLayout_android_enabled = 10934;
        public static final int TextInputLayout_android_hint = 10935;
        public static final int TextInputLayout_android_textColorHint = 10936;
        public static final int TextInputLayout_boxBackgroundColor = 10937;
        public static final int TextInputLayout_boxBackgroundMode = 10938;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10939;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10940;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10941;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10942;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10943;
        public static final int TextInputLayout_boxStrokeColor = 10944;
        public static final int TextInputLayout_boxStrokeErrorColor = 10945;
        public static final int TextInputLayout_boxStrokeWidth = 10946;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10947;
        public static final int TextInputLayout_counterEnabled = 10948;
        public static final int TextInputLayout_counterMaxLength = 10949;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10950;
        public static final int TextInputLayout_counterOverflowTextColor = 10951;
        public static final int TextInputLayout_counterTextAppearance = 10952;
        public static final int TextInputLayout_counterTextColor = 10953;
        public static final int TextInputLayout_endIconCheckable = 10954;
        public static final int TextInputLayout_endIconContentDescription = 10955;
        public static final int TextInputLayout_endIconDrawable = 10956;
        public static final int TextInputLayout_endIconMode = 10957;
        public static final int TextInputLayout_endIconTint = 10958;
        public static final int TextInputLayout_endIconTintMode = 10959;
        /**
         * 10960 is the highest value in the class. A number above it is unused, but so is nothing
         * below it down to 10616.
         */
        public static final int TextInputLayout_errorContentDescription = 10960;
        /**
         * This block, from here to the closing brace, fills 10631 through 10699 (69 values). That
         * range sits between the QRCodeView group and the SettingEditTextView group, even though
         * the block is declared last.
         */
        public static final int RadialViewGroup_materialCircleRadius = 10631;
        public static final int RangeSlider_minSeparation = 10632;
        public static final int RangeSlider_values = 10633;
        public static final int RecycleListView_paddingBottomNoButtons = 10634;
        public static final int RecycleListView_paddingTopNoTitle = 10635;
        /**
         * RecyclerView_android_clipToPadding (10636) and SmartRefreshLayout_android_clipToPadding
         * (10792) end in the same attribute name but are separate constants. Code that handles
         * both must compare against each one, not just one of them.
         */
        public static final int RecyclerView_android_clipToPadding = 10636;
        public static final int RecyclerView_android_descendantFocusability = 10637;
        public static final int RecyclerView_android_orientation = 10638;
        public static final int RecyclerView_fastScrollEnabled = 10639;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10640;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10641;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10642;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10643;
        public static final int RecyclerView_layoutManager = 10644;
        public static final int RecyclerView_reverseLayout = 10645;
        public static final int RecyclerView_spanCount = 10646;
        public static final int RecyclerView_stackFromEnd = 10647;
        public static final int RotateLayout_angle = 10648;
        public static final int SVGAImageView_antiAlias = 10649;
        public static final int SVGAImageView_autoPlay = 10650;
        public static final int SVGAImageView_clearsAfterDetached = 10651;
        public static final int SVGAImageView_clearsAfterStop = 10652;
        public static final int SVGAImageView_fillMode = 10653;
        public static final int SVGAImageView_loopCount = 10654;
        public static final int SVGAImageView_source = 10655;
        public static final int ScanningImageView_lightColor = 10656;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10657;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10658;
        public static final int SearchView_android_focusable = 10659;
        public static final int SearchView_android_imeOptions = 10660;
        public static final int SearchView_android_inputType = 10661;
        public static final int SearchView_android_maxWidth = 10662;
        public static final int SearchView_closeIcon = 10663;
        public static final int SearchView_commitIcon = 10664;
        public static final int SearchView_defaultQueryHint = 10665;
        public static final int SearchView_goIcon = 10666;
        public static final int SearchView_iconifiedByDefault = 10667;
        public static final int SearchView_layout = 10668;
        public static final int SearchView_queryBackground = 10669;
        public static final int SearchView_queryHint = 10670;
        public static final int SearchView_searchHintIcon = 10671;
        public static final int SearchView_searchIcon = 10672;
        public static final int SearchView_submitBackground = 10673;
        public static final int SearchView_suggestionRowLayout = 10674;
        public static final int SearchView_voiceIcon = 10675;
        /**
         * SegmentTabLayout runs from 10676 to 10699. Its tl_ attributes overlap in name with
         * SlidingTabLayout's but never in value.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10676;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10677;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10678;
        public static final int SegmentTabLayout_tl_divider_color = 10679;
        public static final int SegmentTabLayout_tl_divider_padding = 10680;
        public static final int SegmentTabLayout_tl_divider_width = 10681;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10682;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10683;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10684;
        public static final int SegmentTabLayout_tl_indicator_color = 10685;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10686;
        public static final int SegmentTabLayout_tl_indicator_height = 10687;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10688;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10689;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10690;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10691;
        public static final int SegmentTabLayout_tl_tab_padding = 10692;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10693;
        public static final int SegmentTabLayout_tl_tab_width = 10694;
        public static final int SegmentTabLayout_tl_textAllCaps = 10695;
        public static final int SegmentTabLayout_tl_textBold = 10696;
        public static final int SegmentTabLayout_tl_textSelectColor = 10697;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10698;
        /**
         * This is the last declared constant, but not the highest. Its value 10699 is followed by
         * 10700 at SettingEditTextView_left_img near the top.
         */
        public static final int SegmentTabLayout_tl_textsize = 10699;
    }
}
