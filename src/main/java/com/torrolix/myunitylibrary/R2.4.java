package com.torrolix.myunitylibrary;

/**
 * This file is an excerpt of the R2 class. It holds the nested styleable
 * class, which declares integer constants for view attribute sets, running
 * from SVGAImageView through TabLayout. The rest of R2 is declared in other files.
 */
public final class R2 {
    /**
     * Every member is a static final int initialized from a literal, so each one is a compile-time
     * constant. That makes it legal as a switch case label or an annotation value. It also means
     * javac copies the number into every class that reads it, so after a value changes here, the
     * classes that use it must be recompiled or they keep the old number.
     */
    public static final class styleable {
        /**
         * The values in this class start at 13959 and rise by exactly one per declaration, with no
         * gaps and no repeats, up to 14295. That is 14295 - 13959 + 1 = 337 constants. Inserting a
         * name in the middle means shifting every later value by one.
         */
        public static final int SVGAImageView_fillMode = 13959;

        /**
         * Blank lines between members carry no meaning. The sequence runs straight on, 13959,
         * 13960, 13961, regardless of spacing.
         */
        public static final int SVGAImageView_loopCount = 13960;

        public static final int SVGAImageView_source = 13961;

        /**
         * A set can hold a single attribute, as here and at SectionFeature_featureType (13989). It
         * still takes exactly one slot in the sequence.
         */
        public static final int ScanningImageView_lightColor = 13962;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13963;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13964;
        /**
         * The android_-prefixed members take slots in the same numbering as the rest. SearchView
         * alone spans 13965 through 13981, which is 17 values, 4 of them android_ entries.
         */
        public static final int SearchView_android_focusable = 13965;
        public static final int SearchView_android_imeOptions = 13966;
        public static final int SearchView_android_inputType = 13967;
        public static final int SearchView_android_maxWidth = 13968;
        public static final int SearchView_closeIcon = 13969;
        public static final int SearchView_commitIcon = 13970;
        public static final int SearchView_defaultQueryHint = 13971;
        public static final int SearchView_goIcon = 13972;
        public static final int SearchView_iconifiedByDefault = 13973;
        public static final int SearchView_layout = 13974;
        public static final int SearchView_queryBackground = 13975;
        public static final int SearchView_queryHint = 13976;
        public static final int SearchView_searchHintIcon = 13977;
        public static final int SearchView_searchIcon = 13978;
        public static final int SearchView_submitBackground = 13979;
        public static final int SearchView_suggestionRowLayout = 13980;
        public static final int SearchView_voiceIcon = 13981;
        /**
         * The Section set runs 13982 through 13988, 7 values. SectionFeature follows at 13989 as
         * its own set, even though both names begin with Section.
         */
        public static final int Section_indexPrefixes = 13982;
        public static final int Section_noIndex = 13983;
        public static final int Section_schemaOrgProperty = 13984;
        public static final int Section_sectionFormat = 13985;
        public static final int Section_sectionId = 13986;
        public static final int Section_sectionWeight = 13987;
        public static final int Section_subsectionSeparator = 13988;
        public static final int SectionFeature_featureType = 13989;
        public static final int SeekBarPreference_adjustable = 13990;
        public static final int SeekBarPreference_android_layout = 13991;
        public static final int SeekBarPreference_android_max = 13992;
        public static final int SeekBarPreference_min = 13993;
        public static final int SeekBarPreference_seekBarIncrement = 13994;
        public static final int SeekBarPreference_showSeekBarValue = 13995;
        public static final int SeekBarPreference_updatesContinuously = 13996;
        /**
         * SegmentTabLayout spans 13997 through 14020, 24 values. Many of its attribute names
         * reappear under SlidingTabLayout, but each set gets its own numbers. For example,
         * SegmentTabLayout_tl_divider_color is 14000 and SlidingTabLayout_tl_divider_color is
         * 14081. A value from one set must not be used to look up the other.
         */
        public static final int SegmentTabLayout_tl_bar_color = 13997;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 13998;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 13999;
        public static final int SegmentTabLayout_tl_divider_color = 14000;
        public static final int SegmentTabLayout_tl_divider_padding = 14001;
        public static final int SegmentTabLayout_tl_divider_width = 14002;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 14003;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 14004;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 14005;
        public static final int SegmentTabLayout_tl_indicator_color = 14006;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 14007;
        public static final int SegmentTabLayout_tl_indicator_height = 14008;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 14009;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 14010;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 14011;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 14012;
        public static final int SegmentTabLayout_tl_tab_padding = 14013;
        public static final int SegmentTabLayout_tl_tab_space_equal = 14014;
        public static final int SegmentTabLayout_tl_tab_width = 14015;
        public static final int SegmentTabLayout_tl_textAllCaps = 14016;
        public static final int SegmentTabLayout_tl_textBold = 14017;
        public static final int SegmentTabLayout_tl_textSelectColor = 14018;
        public static final int SegmentTabLayout_tl_textUnselectColor = 14019;
        public static final int SegmentTabLayout_tl_textsize = 14020;
        public static final int SettingEditTextView_left_img = 14021;
        public static final int SettingEditTextView_right_ibt_img = 14022;
        public static final int SettingEditTextView_set_bt_color = 14023;
        public static final int SettingEditTextView_set_bt_text = 14024;
        public static final int SettingEditTextView_set_btn_bj = 14025;
        public static final int SettingEditTextView_set_et_hint = 14026;
        public static final int SettingEditTextView_set_et_type = 14027;
        public static final int SettingEditTextView_set_name = 14028;
        public static final int SettingEditTextView_set_name_visibility = 14029;
        public static final int SettingEntryView_line_visibility = 14030;
        public static final int SettingEntryView_st_left_src = 14031;
        public static final int SettingEntryView_st_left_text = 14032;
        public static final int SettingEntryView_st_left_text_size = 14033;
        public static final int SettingEntryView_st_left_vi_visibility = 14034;
        public static final int SettingEntryView_st_right_cb_visibility = 14035;
        public static final int SettingEntryView_st_right_src = 14036;
        public static final int SettingEntryView_st_right_text = 14037;
        public static final int SettingEntryView_st_right_text_size = 14038;
        public static final int SettingEntryView_st_right_vi_visibility = 14039;
        public static final int ShadeImageView_shadeRadio = 14040;
        public static final int ShadeImageView_shadeWidth = 14041;
        public static final int ShapeAppearance_cornerFamily = 14042;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14043;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14044;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14045;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14046;
        public static final int ShapeAppearance_cornerSize = 14047;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14048;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14049;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14050;
        public static final int ShapeAppearance_cornerSizeTopRight = 14051;
        public static final int ShapeImageView_border_color = 14052;
        public static final int ShapeImageView_border_size = 14053;
        public static final int ShapeImageView_round_radius = 14054;
        public static final int ShapeImageView_shape = 14055;
        public static final int ShapeableImageView_shapeAppearance = 14056;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14057;
        public static final int ShapeableImageView_strokeColor = 14058;
        public static final int ShapeableImageView_strokeWidth = 14059;
        public static final int SignInButton_buttonSize = 14060;
        public static final int SignInButton_colorScheme = 14061;
        public static final int SignInButton_scopeUris = 14062;
        public static final int Slider_android_stepSize = 14063;
        public static final int Slider_android_value = 14064;
        public static final int Slider_android_valueFrom = 14065;
        public static final int Slider_android_valueTo = 14066;
        public static final int Slider_haloColor = 14067;
        public static final int Slider_haloRadius = 14068;
        public static final int Slider_labelBehavior = 14069;
        public static final int Slider_labelStyle = 14070;
        public static final int Slider_thumbColor = 14071;
        public static final int Slider_thumbElevation = 14072;
        public static final int Slider_thumbRadius = 14073;
        public static final int Slider_tickColor = 14074;
        public static final int Slider_tickColorActive = 14075;
        public static final int Slider_tickColorInactive = 14076;
        public static final int Slider_trackColor = 14077;
        public static final int Slider_trackColorActive = 14078;
        public static final int Slider_trackColorInactive = 14079;
        public static final int Slider_trackHeight = 14080;
        /**
         * SlidingTabLayout spans 14081 through 14105, 25 values. It has entries with no
         * counterpart in SegmentTabLayout, such as tl_indicator_gravity (14086) and the three
         * tl_underline_ entries (14103 to 14105). The shared suffixes therefore do not line up at
         * a fixed offset between the two sets.
         */
        public static final int SlidingTabLayout_tl_divider_color = 14081;
        public static final int SlidingTabLayout_tl_divider_padding = 14082;
        public static final int SlidingTabLayout_tl_divider_width = 14083;
        public static final int SlidingTabLayout_tl_indicator_color = 14084;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 14085;
        public static final int SlidingTabLayout_tl_indicator_gravity = 14086;
        public static final int SlidingTabLayout_tl_indicator_height = 14087;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 14088;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 14089;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 14090;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 14091;
        public static final int SlidingTabLayout_tl_indicator_style = 14092;
        public static final int SlidingTabLayout_tl_indicator_width = 14093;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 14094;
        public static final int SlidingTabLayout_tl_tab_padding = 14095;
        public static final int SlidingTabLayout_tl_tab_space_equal = 14096;
        public static final int SlidingTabLayout_tl_tab_width = 14097;
        public static final int SlidingTabLayout_tl_textAllCaps = 14098;
        public static final int SlidingTabLayout_tl_textBold = 14099;
        public static final int SlidingTabLayout_tl_textSelectColor = 14100;
        public static final int SlidingTabLayout_tl_textUnselectColor = 14101;
        public static final int SlidingTabLayout_tl_textsize = 14102;
        public static final int SlidingTabLayout_tl_underline_color = 14103;
        public static final int SlidingTabLayout_tl_underline_gravity = 14104;
        public static final int SlidingTabLayout_tl_underline_height = 14105;
        /**
         * SmartRefreshLayout spans 14106 through 14142, 37 values. The first two are
         * android_-prefixed and the rest carry the srl prefix.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 14106;
        public static final int SmartRefreshLayout_android_clipToPadding = 14107;
        public static final int SmartRefreshLayout_srlAccentColor = 14108;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14109;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14110;
        public static final int SmartRefreshLayout_srlDragRate = 14111;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14112;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14113;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14114;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14115;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14116;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14117;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14118;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 14119;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14120;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14121;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14122;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14123;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14124;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14125;
        public static final int SmartRefreshLayout_srlEnableRefresh = 14126;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14127;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14128;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 14129;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14130;
        public static final int SmartRefreshLayout_srlFooterHeight = 14131;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 14132;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14133;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14134;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 14135;
        public static final int SmartRefreshLayout_srlHeaderHeight = 14136;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 14137;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14138;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14139;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14140;
        public static final int SmartRefreshLayout_srlPrimaryColor = 14141;
        public static final int SmartRefreshLayout_srlReboundDuration = 14142;
        /**
         * The two names with the SmartRefreshLayout_Layout_ prefix take 14143 and 14144, directly
         * after SmartRefreshLayout_srlReboundDuration (14142). They are a separate set from
         * SmartRefreshLayout, even though the prefix matches.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14143;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14144;
        public static final int Snackbar_snackbarButtonStyle = 14145;
        public static final int Snackbar_snackbarStyle = 14146;
        public static final int Snackbar_snackbarTextViewStyle = 14147;
        public static final int SnackbarLayout_actionTextColorAlpha = 14148;
        public static final int SnackbarLayout_android_maxWidth = 14149;
        public static final int SnackbarLayout_animationMode = 14150;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14151;
        public static final int SnackbarLayout_backgroundTint = 14152;
        public static final int SnackbarLayout_backgroundTintMode = 14153;
        public static final int SnackbarLayout_elevation = 14154;
        public static final int SnackbarLayout_maxActionInlineWidth = 14155;
        public static final int Spinner_android_dropDownWidth = 14156;
        public static final int Spinner_android_entries = 14157;
        public static final int Spinner_android_popupBackground = 14158;
        public static final int Spinner_android_prompt = 14159;
        public static final int Spinner_popupTheme = 14160;
        /**
         * State holds two values, 14161 and 14162. It is distinct from StateListDrawable (14163 to
         * 14168), StateListDrawableItem (14169) and StateSet (14170).
         */
        public static final int State_android_id = 14161;
        public static final int State_constraints = 14162;
        public static final int StateListDrawable_android_constantSize = 14163;
        public static final int StateListDrawable_android_dither = 14164;
        public static final int StateListDrawable_android_enterFadeDuration = 14165;
        public static final int StateListDrawable_android_exitFadeDuration = 14166;
        public static final int StateListDrawable_android_variablePadding = 14167;
        public static final int StateListDrawable_android_visible = 14168;
        public static final int StateListDrawableItem_android_drawable = 14169;
        public static final int StateSet_defaultState = 14170;
        public static final int StoreHouseHeader_shhDropHeight = 14171;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 14172;
        public static final int StoreHouseHeader_shhLineWidth = 14173;
        public static final int StoreHouseHeader_shhText = 14174;
        /**
         * StyledPlayerControlView spans 14175 through 14201, 27 values. StyledPlayerView follows
         * with 36 values, 14202 through 14237. Names present in both, such as ad_marker_color
         * (14175 and 14202), get different numbers in each set, and the gap between a shared pair
         * is not constant.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 14175;
        public static final int StyledPlayerControlView_ad_marker_width = 14176;
        public static final int StyledPlayerControlView_animation_enabled = 14177;
        public static final int StyledPlayerControlView_bar_height = 14178;
        public static final int StyledPlayerControlView_buffered_color = 14179;
        public static final int StyledPlayerControlView_controller_layout_id = 14180;
        public static final int StyledPlayerControlView_fastforward_increment = 14181;
        public static final int StyledPlayerControlView_played_ad_marker_color = 14182;
        public static final int StyledPlayerControlView_played_color = 14183;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 14184;
        public static final int StyledPlayerControlView_rewind_increment = 14185;
        public static final int StyledPlayerControlView_scrubber_color = 14186;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 14187;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 14188;
        public static final int StyledPlayerControlView_scrubber_drawable = 14189;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 14190;
        public static final int StyledPlayerControlView_show_fastforward_button = 14191;
        public static final int StyledPlayerControlView_show_next_button = 14192;
        public static final int StyledPlayerControlView_show_previous_button = 14193;
        public static final int StyledPlayerControlView_show_rewind_button = 14194;
        public static final int StyledPlayerControlView_show_shuffle_button = 14195;
        public static final int StyledPlayerControlView_show_subtitle_button = 14196;
        public static final int StyledPlayerControlView_show_timeout = 14197;
        public static final int StyledPlayerControlView_show_vr_button = 14198;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 14199;
        public static final int StyledPlayerControlView_touch_target_height = 14200;
        public static final int StyledPlayerControlView_unplayed_color = 14201;
        /**
         * StyledPlayerView has names not found in StyledPlayerControlView, for example auto_show
         * (14205) and use_sensor_rotation (14237). These shift its later entries relative to the
         * control view's.
         */
        public static final int StyledPlayerView_ad_marker_color = 14202;
        public static final int StyledPlayerView_ad_marker_width = 14203;
        public static final int StyledPlayerView_animation_enabled = 14204;
        public static final int StyledPlayerView_auto_show = 14205;
        public static final int StyledPlayerView_bar_height = 14206;
        public static final int StyledPlayerView_buffered_color = 14207;
        public static final int StyledPlayerView_controller_layout_id = 14208;
        public static final int StyledPlayerView_default_artwork = 14209;
        public static final int StyledPlayerView_fastforward_increment = 14210;
        public static final int StyledPlayerView_hide_during_ads = 14211;
        public static final int StyledPlayerView_hide_on_touch = 14212;
        public static final int StyledPlayerView_keep_content_on_player_reset = 14213;
        public static final int StyledPlayerView_played_ad_marker_color = 14214;
        public static final int StyledPlayerView_played_color = 14215;
        public static final int StyledPlayerView_player_layout_id = 14216;
        public static final int StyledPlayerView_repeat_toggle_modes = 14217;
        public static final int StyledPlayerView_resize_mode = 14218;
        public static final int StyledPlayerView_rewind_increment = 14219;
        public static final int StyledPlayerView_scrubber_color = 14220;
        public static final int StyledPlayerView_scrubber_disabled_size = 14221;
        public static final int StyledPlayerView_scrubber_dragged_size = 14222;
        public static final int StyledPlayerView_scrubber_drawable = 14223;
        public static final int StyledPlayerView_scrubber_enabled_size = 14224;
        public static final int StyledPlayerView_show_buffering = 14225;
        public static final int StyledPlayerView_show_shuffle_button = 14226;
        public static final int StyledPlayerView_show_subtitle_button = 14227;
        public static final int StyledPlayerView_show_timeout = 14228;
        public static final int StyledPlayerView_show_vr_button = 14229;
        public static final int StyledPlayerView_shutter_background_color = 14230;
        public static final int StyledPlayerView_surface_type = 14231;
        public static final int StyledPlayerView_time_bar_min_update_interval = 14232;
        public static final int StyledPlayerView_touch_target_height = 14233;
        public static final int StyledPlayerView_unplayed_color = 14234;
        public static final int StyledPlayerView_use_artwork = 14235;
        public static final int StyledPlayerView_use_controller = 14236;
        public static final int StyledPlayerView_use_sensor_rotation = 14237;
        /**
         * The sizes in SvgaUserIconView occupy 14238 through 14240. The name is used exactly as it
         * stands.
         */
        public static final int SvgaUserIconView_user_fire_size = 14238;
        public static final int SvgaUserIconView_user_head_size = 14239;
        public static final int SvgaUserIconView_user_img_size = 14240;
        public static final int SwipeMenuLayout_ios = 14241;
        public static final int SwipeMenuLayout_leftSwipe = 14242;
        public static final int SwipeMenuLayout_swipeEnable = 14243;
        /**
         * This set has one constant with a long name at 14244. Its length does not affect its slot
         * in the sequence.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 14244;
        /**
         * SwitchCompat spans 14245 through 14258, 14 values. The android_ entries come first, then
         * the rest.
         */
        public static final int SwitchCompat_android_textOff = 14245;
        public static final int SwitchCompat_android_textOn = 14246;
        public static final int SwitchCompat_android_thumb = 14247;
        public static final int SwitchCompat_showText = 14248;
        public static final int SwitchCompat_splitTrack = 14249;
        public static final int SwitchCompat_switchMinWidth = 14250;
        public static final int SwitchCompat_switchPadding = 14251;
        public static final int SwitchCompat_switchTextAppearance = 14252;
        public static final int SwitchCompat_thumbTextPadding = 14253;
        public static final int SwitchCompat_thumbTint = 14254;
        public static final int SwitchCompat_thumbTintMode = 14255;
        public static final int SwitchCompat_track = 14256;
        public static final int SwitchCompat_trackTint = 14257;
        public static final int SwitchCompat_trackTintMode = 14258;
        public static final int SwitchMaterial_useMaterialThemeColors = 14259;
        /**
         * SwitchPreference declares both an android_-prefixed and an unprefixed form of the same
         * five attribute names. For example, android_summaryOff is 14261 and summaryOff is 14266.
         * These are separate constants, and code reading one does not see a value supplied only
         * through the other.
         */
        public static final int SwitchPreference_android_disableDependentsState = 14260;
        public static final int SwitchPreference_android_summaryOff = 14261;
        public static final int SwitchPreference_android_summaryOn = 14262;
        public static final int SwitchPreference_android_switchTextOff = 14263;
        public static final int SwitchPreference_android_switchTextOn = 14264;
        public static final int SwitchPreference_disableDependentsState = 14265;
        public static final int SwitchPreference_summaryOff = 14266;
        public static final int SwitchPreference_summaryOn = 14267;
        public static final int SwitchPreference_switchTextOff = 14268;
        public static final int SwitchPreference_switchTextOn = 14269;
        /**
         * SwitchPreferenceCompat repeats SwitchPreference's ten names in the same order, shifted
         * by exactly 10. For example, SwitchPreference_summaryOn is 14267 and
         * SwitchPreferenceCompat_summaryOn is 14277. This offset holds only for these two sets as
         * declared here.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 14270;
        public static final int SwitchPreferenceCompat_android_summaryOff = 14271;
        public static final int SwitchPreferenceCompat_android_summaryOn = 14272;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 14273;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 14274;
        public static final int SwitchPreferenceCompat_disableDependentsState = 14275;
        public static final int SwitchPreferenceCompat_summaryOff = 14276;
        public static final int SwitchPreferenceCompat_summaryOn = 14277;
        public static final int SwitchPreferenceCompat_switchTextOff = 14278;
        public static final int SwitchPreferenceCompat_switchTextOn = 14279;
        public static final int SynthesizedImageView_synthesized_default_image = 14280;
        public static final int SynthesizedImageView_synthesized_image_bg = 14281;
        public static final int SynthesizedImageView_synthesized_image_gap = 14282;
        public static final int SynthesizedImageView_synthesized_image_size = 14283;
        /**
         * TabItem holds three values, 14284 through 14286, all android_-prefixed.
         */
        public static final int TabItem_android_icon = 14284;
        public static final int TabItem_android_layout = 14285;
        public static final int TabItem_android_text = 14286;
        /**
         * TabLayout begins at 14287. Every name inside this class is distinct and every value is
         * distinct, so any two of them can sit as case labels in one switch without a
         * duplicate-label compile error.
         */
        public static final int TabLayout_tabBackground = 14287;
        public static final int TabLayout_tabContentStart = 14288;
        public static final int TabLayout_tabGravity = 14289;
        public static final int TabLayout_tabIconTint = 14290;
        public static final int TabLayout_tabIconTintMode = 14291;
        public static final int TabLayout_tabIndicator = 14292;
        public static final int TabLayout_tabIndicatorAnimationDuration = 14293;
        public static final int TabLayout_tabIndicatorColor = 14294;
        /**
         * TabLayout_tabIndicatorFullWidth, at 14295, is the highest value declared in this class.
         */
        public static final int TabLayout_tabIndicatorFullWidth = 14295;
    }
}
