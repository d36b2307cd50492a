package com.beltetra.livelibrary;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. That lets these names appear in annotation arguments and switch case
 * labels, and it also means the compiler copies each value into every class that reads it.
 * Changing a number here has no effect on already compiled callers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * The constants form one dense run, each value exactly one more than the one before, from
     * 15454 to 15795. No two names share a value, so any subset can serve as case labels in the
     * same switch without a duplicate-label error. Entries are grouped by the prefix before the
     * first underscore-separated attribute part, groups follow in name order, and attributes are
     * in name order within each group. For example, every Section_ entry (15456 to 15462) comes
     * before SectionFeature_featureType (15463), even though plain character order would put
     * "SectionFeature" first.
     */
    public static final class styleable {
        public static final int SearchView_suggestionRowLayout = 15454;
        public static final int SearchView_voiceIcon = 15455;
        public static final int Section_indexPrefixes = 15456;
        public static final int Section_noIndex = 15457;
        public static final int Section_schemaOrgProperty = 15458;
        public static final int Section_sectionFormat = 15459;
        public static final int Section_sectionId = 15460;
        public static final int Section_sectionWeight = 15461;
        public static final int Section_subsectionSeparator = 15462;
        /**
         * SectionFeature is its own group and does not extend Section's range. Section's last
         * value is 15462, so a Section lookup must not assume 15463 belongs to it.
         */
        public static final int SectionFeature_featureType = 15463;
        public static final int SeekBarPreference_adjustable = 15464;
        /**
         * The android_ prefix separates the platform-namespaced attribute from a plain one in the
         * same group. Here android_max (15466) and min (15467) are separate constants, not a
         * max/min pair from one namespace.
         */
        public static final int SeekBarPreference_android_layout = 15465;
        public static final int SeekBarPreference_android_max = 15466;
        public static final int SeekBarPreference_min = 15467;
        public static final int SeekBarPreference_seekBarIncrement = 15468;
        public static final int SeekBarPreference_showSeekBarValue = 15469;
        public static final int SeekBarPreference_updatesContinuously = 15470;
        /**
         * SegmentTabLayout and SlidingTabLayout use many identical tl_ attribute suffixes but have
         * different values. For example, tl_divider_color is 15474 here and 15585 below, so a
         * constant from one group cannot stand in for the other.
         */
        public static final int SegmentTabLayout_tl_bar_color = 15471;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 15472;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 15473;
        public static final int SegmentTabLayout_tl_divider_color = 15474;
        public static final int SegmentTabLayout_tl_divider_padding = 15475;
        public static final int SegmentTabLayout_tl_divider_width = 15476;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 15477;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 15478;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 15479;
        public static final int SegmentTabLayout_tl_indicator_color = 15480;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 15481;
        public static final int SegmentTabLayout_tl_indicator_height = 15482;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 15483;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 15484;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 15485;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 15486;
        public static final int SegmentTabLayout_tl_tab_padding = 15487;
        public static final int SegmentTabLayout_tl_tab_space_equal = 15488;
        public static final int SegmentTabLayout_tl_tab_width = 15489;
        public static final int SegmentTabLayout_tl_textAllCaps = 15490;
        public static final int SegmentTabLayout_tl_textBold = 15491;
        public static final int SegmentTabLayout_tl_textSelectColor = 15492;
        public static final int SegmentTabLayout_tl_textUnselectColor = 15493;
        public static final int SegmentTabLayout_tl_textsize = 15494;
        public static final int SeparatedEditText_blockColor = 15495;
        public static final int SeparatedEditText_blockSpacing = 15496;
        public static final int SeparatedEditText_borderColor = 15497;
        public static final int SeparatedEditText_borderWidth = 15498;
        public static final int SeparatedEditText_corner = 15499;
        public static final int SeparatedEditText_cursorColor = 15500;
        public static final int SeparatedEditText_cursorDuration = 15501;
        public static final int SeparatedEditText_cursorWidth = 15502;
        public static final int SeparatedEditText_maxLength = 15503;
        public static final int SeparatedEditText_password = 15504;
        public static final int SeparatedEditText_separateType = 15505;
        public static final int SeparatedEditText_showCursor = 15506;
        public static final int SeparatedEditText_textColor = 15507;
        public static final int SettingEditTextView_left_img = 15508;
        public static final int SettingEditTextView_right_ibt_img = 15509;
        public static final int SettingEditTextView_set_bt_color = 15510;
        public static final int SettingEditTextView_set_bt_text = 15511;
        public static final int SettingEditTextView_set_btn_bj = 15512;
        public static final int SettingEditTextView_set_et_hint = 15513;
        public static final int SettingEditTextView_set_et_type = 15514;
        public static final int SettingEditTextView_set_name = 15515;
        public static final int SettingEditTextView_set_name_visibility = 15516;
        public static final int SettingEntryView_line_visibility = 15517;
        public static final int SettingEntryView_st_left_src = 15518;
        public static final int SettingEntryView_st_left_text = 15519;
        public static final int SettingEntryView_st_left_text_size = 15520;
        public static final int SettingEntryView_st_left_vi_visibility = 15521;
        public static final int SettingEntryView_st_right_cb_visibility = 15522;
        public static final int SettingEntryView_st_right_src = 15523;
        public static final int SettingEntryView_st_right_text = 15524;
        public static final int SettingEntryView_st_right_text_size = 15525;
        public static final int SettingEntryView_st_right_vi_visibility = 15526;
        public static final int ShadeImageView_shadeRadio = 15527;
        public static final int ShadeImageView_shadeWidth = 15528;
        public static final int ShapeAppearance_cornerFamily = 15529;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15530;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15531;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15532;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15533;
        public static final int ShapeAppearance_cornerSize = 15534;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15535;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15536;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15537;
        public static final int ShapeAppearance_cornerSizeTopRight = 15538;
        public static final int ShapeImageView_border_color = 15539;
        public static final int ShapeImageView_border_size = 15540;
        public static final int ShapeImageView_round_radius = 15541;
        public static final int ShapeImageView_shape = 15542;
        public static final int ShapeableImageView_shapeAppearance = 15543;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15544;
        public static final int ShapeableImageView_strokeColor = 15545;
        public static final int ShapeableImageView_strokeWidth = 15546;
        public static final int SignInButton_buttonSize = 15547;
        public static final int SignInButton_colorScheme = 15548;
        public static final int SignInButton_scopeUris = 15549;
        /**
         * SimpleExoPlayerView, StyledPlayerControlView and StyledPlayerView repeat suffixes such
         * as controller_layout_id, resize_mode and show_timeout. Each group gives them its own
         * value (15550, 15684 and 15712 for controller_layout_id), so the group prefix must match
         * the view being read.
         */
        public static final int SimpleExoPlayerView_controller_layout_id = 15550;
        public static final int SimpleExoPlayerView_default_artwork = 15551;
        public static final int SimpleExoPlayerView_fastforward_increment = 15552;
        public static final int SimpleExoPlayerView_hide_on_touch = 15553;
        public static final int SimpleExoPlayerView_player_layout_id = 15554;
        public static final int SimpleExoPlayerView_resize_mode = 15555;
        public static final int SimpleExoPlayerView_rewind_increment = 15556;
        public static final int SimpleExoPlayerView_show_timeout = 15557;
        public static final int SimpleExoPlayerView_surface_type = 15558;
        public static final int SimpleExoPlayerView_use_artwork = 15559;
        public static final int SimpleExoPlayerView_use_controller = 15560;
        public static final int Slider_activeTickColor = 15561;
        public static final int Slider_activeTrackColor = 15562;
        public static final int Slider_android_stepSize = 15563;
        public static final int Slider_android_value = 15564;
        public static final int Slider_android_valueFrom = 15565;
        public static final int Slider_android_valueTo = 15566;
        public static final int Slider_floatingLabel = 15567;
        public static final int Slider_haloColor = 15568;
        public static final int Slider_haloRadius = 15569;
        public static final int Slider_inactiveTickColor = 15570;
        public static final int Slider_inactiveTrackColor = 15571;
        public static final int Slider_labelBehavior = 15572;
        public static final int Slider_labelColor = 15573;
        public static final int Slider_labelStyle = 15574;
        public static final int Slider_thumbColor = 15575;
        public static final int Slider_thumbElevation = 15576;
        public static final int Slider_thumbRadius = 15577;
        /**
         * tickColor, tickColorActive and tickColorInactive are three distinct constants (15578 to
         * 15580), as are trackColor and its Active and Inactive forms (15581 to 15583). The same
         * holds for activeTickColor and activeTrackColor earlier in the group.
         */
        public static final int Slider_tickColor = 15578;
        public static final int Slider_tickColorActive = 15579;
        public static final int Slider_tickColorInactive = 15580;
        public static final int Slider_trackColor = 15581;
        public static final int Slider_trackColorActive = 15582;
        public static final int Slider_trackColorInactive = 15583;
        public static final int Slider_trackHeight = 15584;
        public static final int SlidingTabLayout_tl_divider_color = 15585;
        public static final int SlidingTabLayout_tl_divider_padding = 15586;
        public static final int SlidingTabLayout_tl_divider_width = 15587;
        public static final int SlidingTabLayout_tl_indicator_color = 15588;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 15589;
        public static final int SlidingTabLayout_tl_indicator_gravity = 15590;
        public static final int SlidingTabLayout_tl_indicator_height = 15591;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 15592;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 15593;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 15594;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 15595;
        public static final int SlidingTabLayout_tl_indicator_style = 15596;
        public static final int SlidingTabLayout_tl_indicator_width = 15597;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 15598;
        public static final int SlidingTabLayout_tl_tab_padding = 15599;
        public static final int SlidingTabLayout_tl_tab_space_equal = 15600;
        public static final int SlidingTabLayout_tl_tab_width = 15601;
        public static final int SlidingTabLayout_tl_textAllCaps = 15602;
        public static final int SlidingTabLayout_tl_textBold = 15603;
        public static final int SlidingTabLayout_tl_textSelectColor = 15604;
        public static final int SlidingTabLayout_tl_textUnselectColor = 15605;
        public static final int SlidingTabLayout_tl_textsize = 15606;
        public static final int SlidingTabLayout_tl_underline_color = 15607;
        public static final int SlidingTabLayout_tl_underline_gravity = 15608;
        public static final int SlidingTabLayout_tl_underline_height = 15609;
        /**
         * SmartRefreshLayout's own attributes run from 15610 to 15646. They are followed by a
         * separate SmartRefreshLayout_Layout group (15647, 15648), which is ordered after them
         * because grouping is by prefix rather than plain character order.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15610;
        public static final int SmartRefreshLayout_android_clipToPadding = 15611;
        public static final int SmartRefreshLayout_srlAccentColor = 15612;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15613;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15614;
        public static final int SmartRefreshLayout_srlDragRate = 15615;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15616;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15617;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15618;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15619;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15620;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15621;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15622;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15623;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15624;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15625;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15626;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15627;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15628;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15629;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15630;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15631;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15632;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15633;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15634;
        public static final int SmartRefreshLayout_srlFooterHeight = 15635;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15636;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15637;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15638;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15639;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15640;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15641;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15642;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15643;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15644;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15645;
        public static final int SmartRefreshLayout_srlReboundDuration = 15646;
        /**
         * This Layout group is distinct from SmartRefreshLayout even though its name starts the
         * same way. Only the two layout_srl constants here belong to it.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15647;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15648;
        /**
         * Snackbar (15649 to 15651) and SnackbarLayout (15652 to 15659) are separate groups with
         * no shared values.
         */
        public static final int Snackbar_snackbarButtonStyle = 15649;
        public static final int Snackbar_snackbarStyle = 15650;
        public static final int Snackbar_snackbarTextViewStyle = 15651;
        public static final int SnackbarLayout_actionTextColorAlpha = 15652;
        public static final int SnackbarLayout_android_maxWidth = 15653;
        public static final int SnackbarLayout_animationMode = 15654;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15655;
        public static final int SnackbarLayout_backgroundTint = 15656;
        public static final int SnackbarLayout_backgroundTintMode = 15657;
        public static final int SnackbarLayout_elevation = 15658;
        public static final int SnackbarLayout_maxActionInlineWidth = 15659;
        public static final int Spinner_android_dropDownWidth = 15660;
        public static final int Spinner_android_entries = 15661;
        public static final int Spinner_android_popupBackground = 15662;
        public static final int Spinner_android_prompt = 15663;
        public static final int Spinner_popupTheme = 15664;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups
         * that sit next to each other. State_android_id (15665) belongs only to State.
         */
        public static final int State_android_id = 15665;
        public static final int State_constraints = 15666;
        public static final int StateListDrawable_android_constantSize = 15667;
        public static final int StateListDrawable_android_dither = 15668;
        public static final int StateListDrawable_android_enterFadeDuration = 15669;
        public static final int StateListDrawable_android_exitFadeDuration = 15670;
        public static final int StateListDrawable_android_variablePadding = 15671;
        public static final int StateListDrawable_android_visible = 15672;
        public static final int StateListDrawableItem_android_drawable = 15673;
        public static final int StateSet_defaultState = 15674;
        public static final int StoreHouseHeader_shhDropHeight = 15675;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 15676;
        public static final int StoreHouseHeader_shhLineWidth = 15677;
        public static final int StoreHouseHeader_shhText = 15678;
        public static final int StyledPlayerControlView_ad_marker_color = 15679;
        public static final int StyledPlayerControlView_ad_marker_width = 15680;
        public static final int StyledPlayerControlView_animation_enabled = 15681;
        public static final int StyledPlayerControlView_bar_height = 15682;
        public static final int StyledPlayerControlView_buffered_color = 15683;
        public static final int StyledPlayerControlView_controller_layout_id = 15684;
        public static final int StyledPlayerControlView_fastforward_increment = 15685;
        public static final int StyledPlayerControlView_played_ad_marker_color = 15686;
        public static final int StyledPlayerControlView_played_color = 15687;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 15688;
        public static final int StyledPlayerControlView_rewind_increment = 15689;
        public static final int StyledPlayerControlView_scrubber_color = 15690;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 15691;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 15692;
        public static final int StyledPlayerControlView_scrubber_drawable = 15693;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 15694;
        public static final int StyledPlayerControlView_show_fastforward_button = 15695;
        public static final int StyledPlayerControlView_show_next_button = 15696;
        public static final int StyledPlayerControlView_show_previous_button = 15697;
        public static final int StyledPlayerControlView_show_rewind_button = 15698;
        public static final int StyledPlayerControlView_show_shuffle_button = 15699;
        public static final int StyledPlayerControlView_show_subtitle_button = 15700;
        public static final int StyledPlayerControlView_show_timeout = 15701;
        public static final int StyledPlayerControlView_show_vr_button = 15702;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 15703;
        public static final int StyledPlayerControlView_touch_target_height = 15704;
        public static final int StyledPlayerControlView_unplayed_color = 15705;
        public static final int StyledPlayerView_ad_marker_color = 15706;
        public static final int StyledPlayerView_ad_marker_width = 15707;
        public static final int StyledPlayerView_animation_enabled = 15708;
        public static final int StyledPlayerView_auto_show = 15709;
        public static final int StyledPlayerView_bar_height = 15710;
        public static final int StyledPlayerView_buffered_color = 15711;
        public static final int StyledPlayerView_controller_layout_id = 15712;
        public static final int StyledPlayerView_default_artwork = 15713;
        public static final int StyledPlayerView_fastforward_increment = 15714;
        public static final int StyledPlayerView_hide_during_ads = 15715;
        public static final int StyledPlayerView_hide_on_touch = 15716;
        public static final int StyledPlayerView_keep_content_on_player_reset = 15717;
        public static final int StyledPlayerView_played_ad_marker_color = 15718;
        public static final int StyledPlayerView_played_color = 15719;
        public static final int StyledPlayerView_player_layout_id = 15720;
        public static final int StyledPlayerView_repeat_toggle_modes = 15721;
        public static final int StyledPlayerView_resize_mode = 15722;
        public static final int StyledPlayerView_rewind_increment = 15723;
        public static final int StyledPlayerView_scrubber_color = 15724;
        public static final int StyledPlayerView_scrubber_disabled_size = 15725;
        public static final int StyledPlayerView_scrubber_dragged_size = 15726;
        public static final int StyledPlayerView_scrubber_drawable = 15727;
        public static final int StyledPlayerView_scrubber_enabled_size = 15728;
        public static final int StyledPlayerView_show_buffering = 15729;
        public static final int StyledPlayerView_show_shuffle_button = 15730;
        public static final int StyledPlayerView_show_subtitle_button = 15731;
        public static final int StyledPlayerView_show_timeout = 15732;
        public static final int StyledPlayerView_show_vr_button = 15733;
        public static final int StyledPlayerView_shutter_background_color = 15734;
        public static final int StyledPlayerView_surface_type = 15735;
        public static final int StyledPlayerView_time_bar_min_update_interval = 15736;
        public static final int StyledPlayerView_touch_target_height = 15737;
        public static final int StyledPlayerView_unplayed_color = 15738;
        public static final int StyledPlayerView_use_artwork = 15739;
        public static final int StyledPlayerView_use_controller = 15740;
        public static final int StyledPlayerView_use_sensor_rotation = 15741;
        public static final int SvgaUserIconView_user_fire_size = 15742;
        public static final int SvgaUserIconView_user_head_size = 15743;
        public static final int SvgaUserIconView_user_img_size = 15744;
        public static final int SwipeMenuLayout_contentViewId = 15745;
        public static final int SwipeMenuLayout_ios = 15746;
        public static final int SwipeMenuLayout_leftSwipe = 15747;
        public static final int SwipeMenuLayout_leftViewId = 15748;
        public static final int SwipeMenuLayout_rightViewId = 15749;
        public static final int SwipeMenuLayout_swipeEnable = 15750;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 15751;
        public static final int SwitchCompat_android_textOff = 15752;
        public static final int SwitchCompat_android_textOn = 15753;
        public static final int SwitchCompat_android_thumb = 15754;
        public static final int SwitchCompat_showText = 15755;
        public static final int SwitchCompat_splitTrack = 15756;
        public static final int SwitchCompat_switchMinWidth = 15757;
        public static final int SwitchCompat_switchPadding = 15758;
        public static final int SwitchCompat_switchTextAppearance = 15759;
        public static final int SwitchCompat_thumbTextPadding = 15760;
        public static final int SwitchCompat_thumbTint = 15761;
        public static final int SwitchCompat_thumbTintMode = 15762;
        public static final int SwitchCompat_track = 15763;
        public static final int SwitchCompat_trackTint = 15764;
        public static final int SwitchCompat_trackTintMode = 15765;
        public static final int SwitchMaterial_useMaterialThemeColors = 15766;
        /**
         * SwitchPreference carries both android_ and plain forms of disableDependentsState,
         * summaryOff, summaryOn, switchTextOff and switchTextOn. Each of the ten has its own value
         * (15767 to 15776), so choosing the wrong form reads a different attribute.
         */
        public static final int SwitchPreference_android_disableDependentsState = 15767;
        public static final int SwitchPreference_android_summaryOff = 15768;
        public static final int SwitchPreference_android_summaryOn = 15769;
        public static final int SwitchPreference_android_switchTextOff = 15770;
        public static final int SwitchPreference_android_switchTextOn = 15771;
        public static final int SwitchPreference_disableDependentsState = 15772;
        public static final int SwitchPreference_summaryOff = 15773;
        public static final int SwitchPreference_summaryOn = 15774;
        public static final int SwitchPreference_switchTextOff = 15775;
        public static final int SwitchPreference_switchTextOn = 15776;
        /**
         * SwitchPreferenceCompat repeats exactly the same ten attribute names as SwitchPreference,
         * offset by ten (15777 to 15786). Values from the two groups are not interchangeable.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 15777;
        public static final int SwitchPreferenceCompat_android_summaryOff = 15778;
        public static final int SwitchPreferenceCompat_android_summaryOn = 15779;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 15780;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 15781;
        public static final int SwitchPreferenceCompat_disableDependentsState = 15782;
        public static final int SwitchPreferenceCompat_summaryOff = 15783;
        public static final int SwitchPreferenceCompat_summaryOn = 15784;
        public static final int SwitchPreferenceCompat_switchTextOff = 15785;
        public static final int SwitchPreferenceCompat_switchTextOn = 15786;
        public static final int SynthesizedImageView_synthesized_default_image = 15787;
        public static final int SynthesizedImageView_synthesized_image_bg = 15788;
        public static final int SynthesizedImageView_synthesized_image_gap = 15789;
        public static final int SynthesizedImageView_synthesized_image_size = 15790;
        public static final int TabItem_android_icon = 15791;
        public static final int TabItem_android_layout = 15792;
        public static final int TabItem_android_text = 15793;
        /**
         * TabLayout_tabContentStart (15795) is the highest value in this run. TabItem (15791 to
         * 15793) precedes TabLayout by the same group-name ordering used throughout.
         */
        public static final int TabLayout_tabBackground = 15794;
        public static final int TabLayout_tabContentStart = 15795;
    }
}
