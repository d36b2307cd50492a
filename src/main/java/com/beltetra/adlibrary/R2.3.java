package com.beltetra.adlibrary;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into each class that reads it, so a changed value reaches those classes
 * only after they are recompiled. Being constants, they can also serve as switch case labels and
 * annotation element values.
 */
public final class R2 {
  /**
   * Values rise by one from 13948 to 14284, with the switch preference block as the only place
   * where declaration order differs. Every value is distinct. This must stay true, because two
   * constants with the same value used as case labels in one switch would not compile.
   */
  public static final class styleable {
    public static final int SVGAImageView_clearsAfterDetached = 13948;

    public static final int SVGAImageView_clearsAfterStop = 13949;

    public static final int SVGAImageView_fillMode = 13950;

    public static final int SVGAImageView_loopCount = 13951;

    public static final int SVGAImageView_source = 13952;

    public static final int ScanningImageView_lightColor = 13953;

    public static final int ScrimInsetsFrameLayout_insetForeground = 13954;

    /**
     * The name cannot be split at its first underscore to get the owner. Here the owner part is
     * ScrollingViewBehavior_Layout. Elsewhere the attribute part has underscores of its own, as
     * with tl_bar_color or Layout_layout_srlBackgroundColor.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13955;

    /**
     * An android_ segment comes right after the owner on some names, such as
     * SearchView_android_focusable. Those constants are separate from similarly named ones without
     * it, for example SwitchPreference_summaryOff (14257) and SwitchPreference_android_summaryOff
     * (14252).
     */
    public static final int SearchView_android_focusable = 13956;

    public static final int SearchView_android_imeOptions = 13957;

    public static final int SearchView_android_inputType = 13958;

    public static final int SearchView_android_maxWidth = 13959;

    public static final int SearchView_closeIcon = 13960;

    public static final int SearchView_commitIcon = 13961;

    public static final int SearchView_defaultQueryHint = 13962;

    public static final int SearchView_goIcon = 13963;

    public static final int SearchView_iconifiedByDefault = 13964;

    public static final int SearchView_layout = 13965;

    public static final int SearchView_queryBackground = 13966;

    public static final int SearchView_queryHint = 13967;

    public static final int SearchView_searchHintIcon = 13968;

    public static final int SearchView_searchIcon = 13969;

    public static final int SearchView_submitBackground = 13970;

    public static final int SearchView_suggestionRowLayout = 13971;

    public static final int SearchView_voiceIcon = 13972;

    /**
     * Section and SectionFeature are separate owners. Section_sectionId (13977) and
     * SectionFeature_featureType (13980) are unrelated numbers despite the shared prefix.
     */
    public static final int Section_indexPrefixes = 13973;

    public static final int Section_noIndex = 13974;

    public static final int Section_schemaOrgProperty = 13975;

    public static final int Section_sectionFormat = 13976;

    public static final int Section_sectionId = 13977;

    public static final int Section_sectionWeight = 13978;

    public static final int Section_subsectionSeparator = 13979;

    public static final int SectionFeature_featureType = 13980;

    public static final int SeekBarPreference_adjustable = 13981;

    public static final int SeekBarPreference_android_layout = 13982;

    public static final int SeekBarPreference_android_max = 13983;

    public static final int SeekBarPreference_min = 13984;

    public static final int SeekBarPreference_seekBarIncrement = 13985;

    public static final int SeekBarPreference_showSeekBarValue = 13986;

    public static final int SeekBarPreference_updatesContinuously = 13987;

    /**
     * Many SegmentTabLayout attribute names recur under SlidingTabLayout from 254. Each owner and
     * attribute pair has its own value. For example, SegmentTabLayout_tl_divider_color is 13991
     * while SlidingTabLayout_tl_divider_color is 14072, so the two are not interchangeable.
     */
    public static final int SegmentTabLayout_tl_bar_color = 13988;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 13989;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 13990;

    public static final int SegmentTabLayout_tl_divider_color = 13991;

    public static final int SegmentTabLayout_tl_divider_padding = 13992;

    public static final int SegmentTabLayout_tl_divider_width = 13993;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 13994;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 13995;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 13996;

    public static final int SegmentTabLayout_tl_indicator_color = 13997;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 13998;

    public static final int SegmentTabLayout_tl_indicator_height = 13999;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 14000;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 14001;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 14002;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 14003;

    public static final int SegmentTabLayout_tl_tab_padding = 14004;

    public static final int SegmentTabLayout_tl_tab_space_equal = 14005;

    public static final int SegmentTabLayout_tl_tab_width = 14006;

    public static final int SegmentTabLayout_tl_textAllCaps = 14007;

    public static final int SegmentTabLayout_tl_textBold = 14008;

    public static final int SegmentTabLayout_tl_textSelectColor = 14009;

    public static final int SegmentTabLayout_tl_textUnselectColor = 14010;

    public static final int SegmentTabLayout_tl_textsize = 14011;

    public static final int SettingEditTextView_left_img = 14012;

    public static final int SettingEditTextView_right_ibt_img = 14013;

    public static final int SettingEditTextView_set_bt_color = 14014;

    public static final int SettingEditTextView_set_bt_text = 14015;

    public static final int SettingEditTextView_set_btn_bj = 14016;

    public static final int SettingEditTextView_set_et_hint = 14017;

    public static final int SettingEditTextView_set_et_type = 14018;

    public static final int SettingEditTextView_set_name = 14019;

    public static final int SettingEditTextView_set_name_visibility = 14020;

    public static final int SettingEntryView_line_visibility = 14021;

    public static final int SettingEntryView_st_left_src = 14022;

    public static final int SettingEntryView_st_left_text = 14023;

    public static final int SettingEntryView_st_left_text_size = 14024;

    public static final int SettingEntryView_st_left_vi_visibility = 14025;

    public static final int SettingEntryView_st_right_cb_visibility = 14026;

    public static final int SettingEntryView_st_right_src = 14027;

    public static final int SettingEntryView_st_right_text = 14028;

    public static final int SettingEntryView_st_right_text_size = 14029;

    public static final int SettingEntryView_st_right_vi_visibility = 14030;

    public static final int ShadeImageView_shadeRadio = 14031;

    public static final int ShadeImageView_shadeWidth = 14032;

    public static final int ShapeAppearance_cornerFamily = 14033;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14034;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 14035;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 14036;

    public static final int ShapeAppearance_cornerFamilyTopRight = 14037;

    public static final int ShapeAppearance_cornerSize = 14038;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 14039;

    public static final int ShapeAppearance_cornerSizeBottomRight = 14040;

    public static final int ShapeAppearance_cornerSizeTopLeft = 14041;

    public static final int ShapeAppearance_cornerSizeTopRight = 14042;

    public static final int ShapeImageView_border_color = 14043;

    public static final int ShapeImageView_border_size = 14044;

    public static final int ShapeImageView_round_radius = 14045;

    public static final int ShapeImageView_shape = 14046;

    public static final int ShapeableImageView_shapeAppearance = 14047;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 14048;

    public static final int ShapeableImageView_strokeColor = 14049;

    public static final int ShapeableImageView_strokeWidth = 14050;

    public static final int SignInButton_buttonSize = 14051;

    public static final int SignInButton_colorScheme = 14052;

    public static final int SignInButton_scopeUris = 14053;

    public static final int Slider_android_stepSize = 14054;

    public static final int Slider_android_value = 14055;

    public static final int Slider_android_valueFrom = 14056;

    public static final int Slider_android_valueTo = 14057;

    public static final int Slider_haloColor = 14058;

    public static final int Slider_haloRadius = 14059;

    public static final int Slider_labelBehavior = 14060;

    public static final int Slider_labelStyle = 14061;

    public static final int Slider_thumbColor = 14062;

    public static final int Slider_thumbElevation = 14063;

    public static final int Slider_thumbRadius = 14064;

    public static final int Slider_tickColor = 14065;

    public static final int Slider_tickColorActive = 14066;

    public static final int Slider_tickColorInactive = 14067;

    public static final int Slider_trackColor = 14068;

    public static final int Slider_trackColorActive = 14069;

    public static final int Slider_trackColorInactive = 14070;

    public static final int Slider_trackHeight = 14071;

    /**
     * These share attribute names with the SegmentTabLayout block but use a separate range, 14072
     * to 14096. The names tl_indicator_gravity, tl_indicator_style, tl_indicator_width,
     * tl_indicator_width_equal_title and tl_underline_* appear only here.
     */
    public static final int SlidingTabLayout_tl_divider_color = 14072;

    public static final int SlidingTabLayout_tl_divider_padding = 14073;

    public static final int SlidingTabLayout_tl_divider_width = 14074;

    public static final int SlidingTabLayout_tl_indicator_color = 14075;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 14076;

    public static final int SlidingTabLayout_tl_indicator_gravity = 14077;

    public static final int SlidingTabLayout_tl_indicator_height = 14078;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 14079;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 14080;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 14081;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 14082;

    public static final int SlidingTabLayout_tl_indicator_style = 14083;

    public static final int SlidingTabLayout_tl_indicator_width = 14084;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 14085;

    public static final int SlidingTabLayout_tl_tab_padding = 14086;

    public static final int SlidingTabLayout_tl_tab_space_equal = 14087;

    public static final int SlidingTabLayout_tl_tab_width = 14088;

    public static final int SlidingTabLayout_tl_textAllCaps = 14089;

    public static final int SlidingTabLayout_tl_textBold = 14090;

    public static final int SlidingTabLayout_tl_textSelectColor = 14091;

    public static final int SlidingTabLayout_tl_textUnselectColor = 14092;

    public static final int SlidingTabLayout_tl_textsize = 14093;

    public static final int SlidingTabLayout_tl_underline_color = 14094;

    public static final int SlidingTabLayout_tl_underline_gravity = 14095;

    public static final int SlidingTabLayout_tl_underline_height = 14096;

    public static final int SmartRefreshLayout_android_clipChildren = 14097;

    public static final int SmartRefreshLayout_android_clipToPadding = 14098;

    public static final int SmartRefreshLayout_srlAccentColor = 14099;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14100;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14101;

    public static final int SmartRefreshLayout_srlDragRate = 14102;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14103;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14104;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14105;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14106;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14107;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14108;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14109;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 14110;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14111;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14112;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14113;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14114;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14115;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14116;

    public static final int SmartRefreshLayout_srlEnableRefresh = 14117;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14118;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14119;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 14120;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14121;

    public static final int SmartRefreshLayout_srlFooterHeight = 14122;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 14123;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14124;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14125;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 14126;

    public static final int SmartRefreshLayout_srlHeaderHeight = 14127;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 14128;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14129;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14130;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14131;

    public static final int SmartRefreshLayout_srlPrimaryColor = 14132;

    public static final int SmartRefreshLayout_srlReboundDuration = 14133;

    /**
     * The SmartRefreshLayout_Layout owner comes after every plain SmartRefreshLayout constant,
     * which ends at 14133. Its two values, 14134 and 14135, continue the same count.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14134;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14135;

    public static final int Snackbar_snackbarButtonStyle = 14136;

    public static final int Snackbar_snackbarStyle = 14137;

    public static final int Snackbar_snackbarTextViewStyle = 14138;

    public static final int SnackbarLayout_actionTextColorAlpha = 14139;

    public static final int SnackbarLayout_android_maxWidth = 14140;

    public static final int SnackbarLayout_animationMode = 14141;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14142;

    public static final int SnackbarLayout_backgroundTint = 14143;

    public static final int SnackbarLayout_backgroundTintMode = 14144;

    public static final int SnackbarLayout_elevation = 14145;

    public static final int SnackbarLayout_maxActionInlineWidth = 14146;

    public static final int Spinner_android_dropDownWidth = 14147;

    public static final int Spinner_android_entries = 14148;

    public static final int Spinner_android_popupBackground = 14149;

    public static final int Spinner_android_prompt = 14150;

    public static final int Spinner_popupTheme = 14151;

    /**
     * State and StateSet are distinct owners, as are StateListDrawable and StateListDrawableItem.
     * Each gets its own values even though the names begin alike.
     */
    public static final int State_android_id = 14152;

    public static final int State_constraints = 14153;

    public static final int StateListDrawable_android_constantSize = 14154;

    public static final int StateListDrawable_android_dither = 14155;

    public static final int StateListDrawable_android_enterFadeDuration = 14156;

    public static final int StateListDrawable_android_exitFadeDuration = 14157;

    public static final int StateListDrawable_android_variablePadding = 14158;

    public static final int StateListDrawable_android_visible = 14159;

    public static final int StateListDrawableItem_android_drawable = 14160;

    public static final int StateSet_defaultState = 14161;

    public static final int StoreHouseHeader_shhDropHeight = 14162;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 14163;

    public static final int StoreHouseHeader_shhLineWidth = 14164;

    public static final int StoreHouseHeader_shhText = 14165;

    /**
     * Most attribute names in this block recur under StyledPlayerView from 496, but with different
     * values. StyledPlayerControlView_ad_marker_color is 14166, while
     * StyledPlayerView_ad_marker_color is 14193.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 14166;

    public static final int StyledPlayerControlView_ad_marker_width = 14167;

    public static final int StyledPlayerControlView_animation_enabled = 14168;

    public static final int StyledPlayerControlView_bar_height = 14169;

    public static final int StyledPlayerControlView_buffered_color = 14170;

    public static final int StyledPlayerControlView_controller_layout_id = 14171;

    public static final int StyledPlayerControlView_fastforward_increment = 14172;

    public static final int StyledPlayerControlView_played_ad_marker_color = 14173;

    public static final int StyledPlayerControlView_played_color = 14174;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 14175;

    public static final int StyledPlayerControlView_rewind_increment = 14176;

    public static final int StyledPlayerControlView_scrubber_color = 14177;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 14178;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 14179;

    public static final int StyledPlayerControlView_scrubber_drawable = 14180;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 14181;

    public static final int StyledPlayerControlView_show_fastforward_button = 14182;

    public static final int StyledPlayerControlView_show_next_button = 14183;

    public static final int StyledPlayerControlView_show_previous_button = 14184;

    public static final int StyledPlayerControlView_show_rewind_button = 14185;

    public static final int StyledPlayerControlView_show_shuffle_button = 14186;

    public static final int StyledPlayerControlView_show_subtitle_button = 14187;

    public static final int StyledPlayerControlView_show_timeout = 14188;

    public static final int StyledPlayerControlView_show_vr_button = 14189;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 14190;

    public static final int StyledPlayerControlView_touch_target_height = 14191;

    public static final int StyledPlayerControlView_unplayed_color = 14192;

    /**
     * This block reuses many StyledPlayerControlView attribute names in its own range, 14193 to
     * 14228. Names like player_layout_id, resize_mode and surface_type appear only under this
     * owner.
     */
    public static final int StyledPlayerView_ad_marker_color = 14193;

    public static final int StyledPlayerView_ad_marker_width = 14194;

    public static final int StyledPlayerView_animation_enabled = 14195;

    public static final int StyledPlayerView_auto_show = 14196;

    public static final int StyledPlayerView_bar_height = 14197;

    public static final int StyledPlayerView_buffered_color = 14198;

    public static final int StyledPlayerView_controller_layout_id = 14199;

    public static final int StyledPlayerView_default_artwork = 14200;

    public static final int StyledPlayerView_fastforward_increment = 14201;

    public static final int StyledPlayerView_hide_during_ads = 14202;

    public static final int StyledPlayerView_hide_on_touch = 14203;

    public static final int StyledPlayerView_keep_content_on_player_reset = 14204;

    public static final int StyledPlayerView_played_ad_marker_color = 14205;

    public static final int StyledPlayerView_played_color = 14206;

    public static final int StyledPlayerView_player_layout_id = 14207;

    public static final int StyledPlayerView_repeat_toggle_modes = 14208;

    public static final int StyledPlayerView_resize_mode = 14209;

    public static final int StyledPlayerView_rewind_increment = 14210;

    public static final int StyledPlayerView_scrubber_color = 14211;

    public static final int StyledPlayerView_scrubber_disabled_size = 14212;

    public static final int StyledPlayerView_scrubber_dragged_size = 14213;

    public static final int StyledPlayerView_scrubber_drawable = 14214;

    public static final int StyledPlayerView_scrubber_enabled_size = 14215;

    public static final int StyledPlayerView_show_buffering = 14216;

    public static final int StyledPlayerView_show_shuffle_button = 14217;

    public static final int StyledPlayerView_show_subtitle_button = 14218;

    public static final int StyledPlayerView_show_timeout = 14219;

    public static final int StyledPlayerView_show_vr_button = 14220;

    public static final int StyledPlayerView_shutter_background_color = 14221;

    public static final int StyledPlayerView_surface_type = 14222;

    public static final int StyledPlayerView_time_bar_min_update_interval = 14223;

    public static final int StyledPlayerView_touch_target_height = 14224;

    public static final int StyledPlayerView_unplayed_color = 14225;

    public static final int StyledPlayerView_use_artwork = 14226;

    public static final int StyledPlayerView_use_controller = 14227;

    public static final int StyledPlayerView_use_sensor_rotation = 14228;

    public static final int SvgaUserIconView_user_fire_size = 14229;

    public static final int SvgaUserIconView_user_head_size = 14230;

    public static final int SvgaUserIconView_user_img_size = 14231;

    public static final int SwipeMenuLayout_ios = 14232;

    public static final int SwipeMenuLayout_leftSwipe = 14233;

    public static final int SwipeMenuLayout_swipeEnable = 14234;

    /**
     * The one SwipeRefreshLayout constant, 14235, sits between SwipeMenuLayout (14232 to 14234)
     * and SwitchCompat (starting at 14236).
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 14235;

    public static final int SwitchCompat_android_textOff = 14236;

    public static final int SwitchCompat_android_textOn = 14237;

    public static final int SwitchCompat_android_thumb = 14238;

    public static final int SwitchCompat_showText = 14239;

    public static final int SwitchCompat_splitTrack = 14240;

    public static final int SwitchCompat_switchMinWidth = 14241;

    public static final int SwitchCompat_switchPadding = 14242;

    public static final int SwitchCompat_switchTextAppearance = 14243;

    public static final int SwitchCompat_thumbTextPadding = 14244;

    public static final int SwitchCompat_thumbTint = 14245;

    public static final int SwitchCompat_thumbTintMode = 14246;

    public static final int SwitchCompat_track = 14247;

    public static final int SwitchCompat_trackTint = 14248;

    public static final int SwitchCompat_trackTintMode = 14249;

    /**
     * SwitchMaterial has a single constant, 14250. It is also the last value before the reordered
     * switch preference block.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 14250;

    /**
     * From here to 650 the source order does not match the numbering. The SwitchPreference
     * constants hold 14251 to 14260 and the SwitchPreferenceCompat constants hold 14261 to 14270,
     * even though the two groups are interleaved below. Each value comes only from its literal, so
     * moving a line changes nothing, but editing a number does.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 14261;

    public static final int SwitchPreferenceCompat_android_summaryOff = 14262;

    public static final int SwitchPreferenceCompat_android_summaryOn = 14263;

    /**
     * This SwitchPreference constant is declared among the SwitchPreferenceCompat ones. Its value,
     * 14251, follows directly after SwitchMaterial_useMaterialThemeColors at 14250, and the
     * SwitchPreference run continues at 634.
     */
    public static final int SwitchPreference_android_disableDependentsState = 14251;

    public static final int SwitchPreferenceCompat_android_switchTextOff = 14264;

    public static final int SwitchPreferenceCompat_android_switchTextOn = 14265;

    public static final int SwitchPreferenceCompat_disableDependentsState = 14266;

    public static final int SwitchPreferenceCompat_summaryOff = 14267;

    public static final int SwitchPreferenceCompat_summaryOn = 14268;

    public static final int SwitchPreferenceCompat_switchTextOff = 14269;

    public static final int SwitchPreferenceCompat_switchTextOn = 14270;

    /**
     * This picks the SwitchPreference run back up at 14252, right after the stray 14251 entry
     * above. The run ends at 14260 with switchTextOn, just below the first SwitchPreferenceCompat
     * value of 14261.
     */
    public static final int SwitchPreference_android_summaryOff = 14252;

    public static final int SwitchPreference_android_summaryOn = 14253;

    public static final int SwitchPreference_android_switchTextOff = 14254;

    public static final int SwitchPreference_android_switchTextOn = 14255;

    public static final int SwitchPreference_disableDependentsState = 14256;

    public static final int SwitchPreference_summaryOff = 14257;

    public static final int SwitchPreference_summaryOn = 14258;

    public static final int SwitchPreference_switchTextOff = 14259;

    public static final int SwitchPreference_switchTextOn = 14260;

    /**
     * Numbering continues at 14271, one past the last SwitchPreferenceCompat value (14270). Taken
     * together, the two switch groups fill 14251 to 14270 with no gap and no repeated value.
     */
    public static final int SynthesizedImageView_synthesized_default_image = 14271;

    public static final int SynthesizedImageView_synthesized_image_bg = 14272;

    public static final int SynthesizedImageView_synthesized_image_gap = 14273;

    public static final int SynthesizedImageView_synthesized_image_size = 14274;

    /**
     * TabItem and TabLayout are separate owners, 14275 to 14277 and then from 14278.
     * TabItem_android_layout is a different constant from SearchView_layout,
     * SeekBarPreference_android_layout and TabItem_android_icon.
     */
    public static final int TabItem_android_icon = 14275;

    public static final int TabItem_android_layout = 14276;

    public static final int TabItem_android_text = 14277;

    public static final int TabLayout_tabBackground = 14278;

    public static final int TabLayout_tabContentStart = 14279;

    public static final int TabLayout_tabGravity = 14280;

    public static final int TabLayout_tabIconTint = 14281;

    public static final int TabLayout_tabIconTintMode = 14282;

    public static final int TabLayout_tabIndicator = 14283;

    /**
     * This is the highest value in the class, 14284.
     */
    public static final int TabLayout_tabIndicatorAnimationDuration = 14284;
  }
}
