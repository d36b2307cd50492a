package com.beltetra.userlibrary;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that uses them. A changed value here does not reach
 * classes already compiled against the old one until they are recompiled too.
 */
public final class R2 {

  /**
   * Because the fields are constant expressions, they can serve as switch case labels and as
   * annotation arguments. A non-final field or a value computed at run time could do neither.
   */
  public static final class styleable {

    /**
     * This is the lowest value in the run. The run holds 0x3bd4 - 0x3a7f + 1 = 0x156 = 342
     * constants, one per field declared here.
     */
    public static final int SearchView_submitBackground = 0x3a7f;
    public static final int SearchView_suggestionRowLayout = 0x3a80;
    public static final int SearchView_voiceIcon = 0x3a81;
    public static final int Section_indexPrefixes = 0x3a82;
    public static final int Section_noIndex = 0x3a83;
    public static final int Section_schemaOrgProperty = 0x3a84;
    public static final int Section_sectionFormat = 0x3a85;
    public static final int Section_sectionId = 0x3a86;
    public static final int Section_sectionWeight = 0x3a87;
    public static final int Section_subsectionSeparator = 0x3a88;
    public static final int SectionFeature_featureType = 0x3a89;
    public static final int SeekBarPreference_adjustable = 0x3a8a;
    public static final int SeekBarPreference_android_layout = 0x3a8b;
    public static final int SeekBarPreference_android_max = 0x3a8c;
    public static final int SeekBarPreference_min = 0x3a8d;
    public static final int SeekBarPreference_seekBarIncrement = 0x3a8e;
    public static final int SeekBarPreference_showSeekBarValue = 0x3a8f;
    public static final int SeekBarPreference_updatesContinuously = 0x3a90;
    /**
     * SegmentTabLayout and SlidingTabLayout use many of the same attribute names, but each group
     * gets its own value. For example, SegmentTabLayout_tl_divider_color is 0x3a94 and
     * SlidingTabLayout_tl_divider_color is 0x3af8, so one cannot stand in for the other.
     */
    public static final int SegmentTabLayout_tl_bar_color = 0x3a91;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 0x3a92;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 0x3a93;
    public static final int SegmentTabLayout_tl_divider_color = 0x3a94;
    public static final int SegmentTabLayout_tl_divider_padding = 0x3a95;
    public static final int SegmentTabLayout_tl_divider_width = 0x3a96;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x3a97;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x3a98;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x3a99;
    public static final int SegmentTabLayout_tl_indicator_color = 0x3a9a;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x3a9b;
    public static final int SegmentTabLayout_tl_indicator_height = 0x3a9c;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x3a9d;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 0x3a9e;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 0x3a9f;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 0x3aa0;
    public static final int SegmentTabLayout_tl_tab_padding = 0x3aa1;
    public static final int SegmentTabLayout_tl_tab_space_equal = 0x3aa2;
    public static final int SegmentTabLayout_tl_tab_width = 0x3aa3;
    public static final int SegmentTabLayout_tl_textAllCaps = 0x3aa4;
    public static final int SegmentTabLayout_tl_textBold = 0x3aa5;
    public static final int SegmentTabLayout_tl_textSelectColor = 0x3aa6;
    public static final int SegmentTabLayout_tl_textUnselectColor = 0x3aa7;
    public static final int SegmentTabLayout_tl_textsize = 0x3aa8;
    public static final int SeparatedEditText_blockColor = 0x3aa9;
    public static final int SeparatedEditText_blockSpacing = 0x3aaa;
    public static final int SeparatedEditText_borderColor = 0x3aab;
    public static final int SeparatedEditText_borderWidth = 0x3aac;
    public static final int SeparatedEditText_corner = 0x3aad;
    public static final int SeparatedEditText_cursorColor = 0x3aae;
    public static final int SeparatedEditText_cursorDuration = 0x3aaf;
    public static final int SeparatedEditText_cursorWidth = 0x3ab0;
    public static final int SeparatedEditText_maxLength = 0x3ab1;
    public static final int SeparatedEditText_password = 0x3ab2;
    public static final int SeparatedEditText_separateType = 0x3ab3;
    public static final int SeparatedEditText_showCursor = 0x3ab4;
    public static final int SeparatedEditText_textColor = 0x3ab5;
    public static final int SettingEditTextView_left_img = 0x3ab6;
    public static final int SettingEditTextView_right_ibt_img = 0x3ab7;
    public static final int SettingEditTextView_set_bt_color = 0x3ab8;
    public static final int SettingEditTextView_set_bt_text = 0x3ab9;
    public static final int SettingEditTextView_set_btn_bj = 0x3aba;
    public static final int SettingEditTextView_set_et_hint = 0x3abb;
    public static final int SettingEditTextView_set_et_type = 0x3abc;
    public static final int SettingEditTextView_set_name = 0x3abd;
    public static final int SettingEditTextView_set_name_visibility = 0x3abe;
    public static final int SettingEntryView_line_visibility = 0x3abf;
    public static final int SettingEntryView_st_left_src = 0x3ac0;
    public static final int SettingEntryView_st_left_text = 0x3ac1;
    public static final int SettingEntryView_st_left_text_size = 0x3ac2;
    public static final int SettingEntryView_st_left_vi_visibility = 0x3ac3;
    public static final int SettingEntryView_st_right_cb_visibility = 0x3ac4;
    public static final int SettingEntryView_st_right_src = 0x3ac5;
    public static final int SettingEntryView_st_right_text = 0x3ac6;
    public static final int SettingEntryView_st_right_text_size = 0x3ac7;
    public static final int SettingEntryView_st_right_vi_visibility = 0x3ac8;
    public static final int ShadeImageView_shadeRadio = 0x3ac9;
    public static final int ShadeImageView_shadeWidth = 0x3aca;
    public static final int ShapeAppearance_cornerFamily = 0x3acb;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x3acc;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x3acd;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x3ace;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x3acf;
    public static final int ShapeAppearance_cornerSize = 0x3ad0;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x3ad1;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x3ad2;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x3ad3;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x3ad4;
    public static final int ShapeImageView_border_color = 0x3ad5;
    public static final int ShapeImageView_border_size = 0x3ad6;
    public static final int ShapeImageView_round_radius = 0x3ad7;
    public static final int ShapeImageView_shape = 0x3ad8;
    public static final int ShapeableImageView_shapeAppearance = 0x3ad9;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x3ada;
    public static final int ShapeableImageView_strokeColor = 0x3adb;
    public static final int ShapeableImageView_strokeWidth = 0x3adc;
    public static final int SignInButton_buttonSize = 0x3add;
    public static final int SignInButton_colorScheme = 0x3ade;
    public static final int SignInButton_scopeUris = 0x3adf;
    public static final int Slider_activeTickColor = 0x3ae0;
    public static final int Slider_activeTrackColor = 0x3ae1;
    public static final int Slider_android_stepSize = 0x3ae2;
    public static final int Slider_android_value = 0x3ae3;
    public static final int Slider_android_valueFrom = 0x3ae4;
    public static final int Slider_android_valueTo = 0x3ae5;
    public static final int Slider_floatingLabel = 0x3ae6;
    public static final int Slider_haloColor = 0x3ae7;
    public static final int Slider_haloRadius = 0x3ae8;
    public static final int Slider_inactiveTickColor = 0x3ae9;
    public static final int Slider_inactiveTrackColor = 0x3aea;
    public static final int Slider_labelBehavior = 0x3aeb;
    public static final int Slider_labelColor = 0x3aec;
    public static final int Slider_labelStyle = 0x3aed;
    public static final int Slider_thumbColor = 0x3aee;
    public static final int Slider_thumbElevation = 0x3aef;
    public static final int Slider_thumbRadius = 0x3af0;
    public static final int Slider_tickColor = 0x3af1;
    public static final int Slider_tickColorActive = 0x3af2;
    public static final int Slider_tickColorInactive = 0x3af3;
    public static final int Slider_trackColor = 0x3af4;
    public static final int Slider_trackColorActive = 0x3af5;
    public static final int Slider_trackColorInactive = 0x3af6;
    public static final int Slider_trackHeight = 0x3af7;
    public static final int SlidingTabLayout_tl_divider_color = 0x3af8;
    public static final int SlidingTabLayout_tl_divider_padding = 0x3af9;
    public static final int SlidingTabLayout_tl_divider_width = 0x3afa;
    public static final int SlidingTabLayout_tl_indicator_color = 0x3afb;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x3afc;
    public static final int SlidingTabLayout_tl_indicator_gravity = 0x3afd;
    public static final int SlidingTabLayout_tl_indicator_height = 0x3afe;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x3aff;
    /**
     * The run carries from 0x3aff to 0x3b00 here without skipping a value.
     */
    public static final int SlidingTabLayout_tl_indicator_margin_left = 0x3b00;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 0x3b01;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 0x3b02;
    public static final int SlidingTabLayout_tl_indicator_style = 0x3b03;
    public static final int SlidingTabLayout_tl_indicator_width = 0x3b04;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x3b05;
    public static final int SlidingTabLayout_tl_tab_padding = 0x3b06;
    public static final int SlidingTabLayout_tl_tab_space_equal = 0x3b07;
    public static final int SlidingTabLayout_tl_tab_width = 0x3b08;
    public static final int SlidingTabLayout_tl_textAllCaps = 0x3b09;
    public static final int SlidingTabLayout_tl_textBold = 0x3b0a;
    public static final int SlidingTabLayout_tl_textSelectColor = 0x3b0b;
    public static final int SlidingTabLayout_tl_textUnselectColor = 0x3b0c;
    public static final int SlidingTabLayout_tl_textsize = 0x3b0d;
    public static final int SlidingTabLayout_tl_underline_color = 0x3b0e;
    public static final int SlidingTabLayout_tl_underline_gravity = 0x3b0f;
    public static final int SlidingTabLayout_tl_underline_height = 0x3b10;
    /**
     * Entries with an android_ part and entries without one live side by side in a group. They
     * sort ahead of this group's srl entries because "a" comes before "s".
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x3b11;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x3b12;
    public static final int SmartRefreshLayout_srlAccentColor = 0x3b13;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x3b14;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x3b15;
    public static final int SmartRefreshLayout_srlDragRate = 0x3b16;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x3b17;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3b18;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x3b19;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x3b1a;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x3b1b;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x3b1c;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x3b1d;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x3b1e;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x3b1f;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x3b20;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x3b21;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x3b22;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x3b23;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x3b24;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x3b25;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x3b26;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x3b27;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x3b28;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x3b29;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x3b2a;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x3b2b;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x3b2c;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x3b2d;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x3b2e;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x3b2f;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x3b30;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x3b31;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x3b32;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x3b33;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x3b34;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x3b35;
    /**
     * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout. It follows that
     * group's last entry, 0x3b35, and continues at 0x3b36.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x3b36;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x3b37;
    public static final int Snackbar_snackbarButtonStyle = 0x3b38;
    public static final int Snackbar_snackbarStyle = 0x3b39;
    public static final int Snackbar_snackbarTextViewStyle = 0x3b3a;
    public static final int SnackbarLayout_actionTextColorAlpha = 0x3b3b;
    public static final int SnackbarLayout_android_maxWidth = 0x3b3c;
    public static final int SnackbarLayout_animationMode = 0x3b3d;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x3b3e;
    public static final int SnackbarLayout_backgroundTint = 0x3b3f;
    public static final int SnackbarLayout_backgroundTintMode = 0x3b40;
    public static final int SnackbarLayout_elevation = 0x3b41;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x3b42;
    public static final int Spinner_android_dropDownWidth = 0x3b43;
    public static final int Spinner_android_entries = 0x3b44;
    public static final int Spinner_android_popupBackground = 0x3b45;
    public static final int Spinner_android_prompt = 0x3b46;
    public static final int Spinner_popupTheme = 0x3b47;
    public static final int State_android_id = 0x3b48;
    public static final int State_constraints = 0x3b49;
    public static final int StateListDrawable_android_constantSize = 0x3b4a;
    public static final int StateListDrawable_android_dither = 0x3b4b;
    public static final int StateListDrawable_android_enterFadeDuration = 0x3b4c;
    public static final int StateListDrawable_android_exitFadeDuration = 0x3b4d;
    public static final int StateListDrawable_android_variablePadding = 0x3b4e;
    public static final int StateListDrawable_android_visible = 0x3b4f;
    public static final int StateListDrawableItem_android_drawable = 0x3b50;
    public static final int StateSet_defaultState = 0x3b51;
    public static final int StoreHouseHeader_shhDropHeight = 0x3b52;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x3b53;
    public static final int StoreHouseHeader_shhLineWidth = 0x3b54;
    public static final int StoreHouseHeader_shhText = 0x3b55;
    /**
     * StyledPlayerControlView and StyledPlayerView repeat attribute names such as ad_marker_color,
     * yet the values differ: 0x3b56 here and 0x3b71 in the StyledPlayerView group. A constant must
     * be taken from the group it is read against.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 0x3b56;
    public static final int StyledPlayerControlView_ad_marker_width = 0x3b57;
    public static final int StyledPlayerControlView_animation_enabled = 0x3b58;
    public static final int StyledPlayerControlView_bar_height = 0x3b59;
    public static final int StyledPlayerControlView_buffered_color = 0x3b5a;
    public static final int StyledPlayerControlView_controller_layout_id = 0x3b5b;
    public static final int StyledPlayerControlView_fastforward_increment = 0x3b5c;
    public static final int StyledPlayerControlView_played_ad_marker_color = 0x3b5d;
    public static final int StyledPlayerControlView_played_color = 0x3b5e;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 0x3b5f;
    public static final int StyledPlayerControlView_rewind_increment = 0x3b60;
    public static final int StyledPlayerControlView_scrubber_color = 0x3b61;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 0x3b62;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 0x3b63;
    public static final int StyledPlayerControlView_scrubber_drawable = 0x3b64;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 0x3b65;
    public static final int StyledPlayerControlView_show_fastforward_button = 0x3b66;
    public static final int StyledPlayerControlView_show_next_button = 0x3b67;
    public static final int StyledPlayerControlView_show_previous_button = 0x3b68;
    public static final int StyledPlayerControlView_show_rewind_button = 0x3b69;
    public static final int StyledPlayerControlView_show_shuffle_button = 0x3b6a;
    public static final int StyledPlayerControlView_show_subtitle_button = 0x3b6b;
    public static final int StyledPlayerControlView_show_timeout = 0x3b6c;
    public static final int StyledPlayerControlView_show_vr_button = 0x3b6d;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 0x3b6e;
    public static final int StyledPlayerControlView_touch_target_height = 0x3b6f;
    public static final int StyledPlayerControlView_unplayed_color = 0x3b70;
    /**
     * This group continues the numbering straight after the StyledPlayerControlView entries, which
     * end at 0x3b70.
     */
    public static final int StyledPlayerView_ad_marker_color = 0x3b71;
    public static final int StyledPlayerView_ad_marker_width = 0x3b72;
    public static final int StyledPlayerView_animation_enabled = 0x3b73;
    public static final int StyledPlayerView_auto_show = 0x3b74;
    public static final int StyledPlayerView_bar_height = 0x3b75;
    public static final int StyledPlayerView_buffered_color = 0x3b76;
    public static final int StyledPlayerView_controller_layout_id = 0x3b77;
    public static final int StyledPlayerView_default_artwork = 0x3b78;
    public static final int StyledPlayerView_fastforward_increment = 0x3b79;
    public static final int StyledPlayerView_hide_during_ads = 0x3b7a;
    public static final int StyledPlayerView_hide_on_touch = 0x3b7b;
    public static final int StyledPlayerView_keep_content_on_player_reset = 0x3b7c;
    public static final int StyledPlayerView_played_ad_marker_color = 0x3b7d;
    public static final int StyledPlayerView_played_color = 0x3b7e;
    public static final int StyledPlayerView_player_layout_id = 0x3b7f;
    public static final int StyledPlayerView_repeat_toggle_modes = 0x3b80;
    public static final int StyledPlayerView_resize_mode = 0x3b81;
    public static final int StyledPlayerView_rewind_increment = 0x3b82;
    public static final int StyledPlayerView_scrubber_color = 0x3b83;
    public static final int StyledPlayerView_scrubber_disabled_size = 0x3b84;
    public static final int StyledPlayerView_scrubber_dragged_size = 0x3b85;
    public static final int StyledPlayerView_scrubber_drawable = 0x3b86;
    public static final int StyledPlayerView_scrubber_enabled_size = 0x3b87;
    public static final int StyledPlayerView_show_buffering = 0x3b88;
    public static final int StyledPlayerView_show_shuffle_button = 0x3b89;
    public static final int StyledPlayerView_show_subtitle_button = 0x3b8a;
    public static final int StyledPlayerView_show_timeout = 0x3b8b;
    public static final int StyledPlayerView_show_vr_button = 0x3b8c;
    public static final int StyledPlayerView_shutter_background_color = 0x3b8d;
    public static final int StyledPlayerView_surface_type = 0x3b8e;
    public static final int StyledPlayerView_time_bar_min_update_interval = 0x3b8f;
    public static final int StyledPlayerView_touch_target_height = 0x3b90;
    public static final int StyledPlayerView_unplayed_color = 0x3b91;
    public static final int StyledPlayerView_use_artwork = 0x3b92;
    public static final int StyledPlayerView_use_controller = 0x3b93;
    public static final int StyledPlayerView_use_sensor_rotation = 0x3b94;
    public static final int SvgaUserIconView_user_fire_size = 0x3b95;
    public static final int SvgaUserIconView_user_head_size = 0x3b96;
    public static final int SvgaUserIconView_user_img_size = 0x3b97;
    public static final int SwipeMenuLayout_contentViewId = 0x3b98;
    public static final int SwipeMenuLayout_ios = 0x3b99;
    public static final int SwipeMenuLayout_leftSwipe = 0x3b9a;
    public static final int SwipeMenuLayout_leftViewId = 0x3b9b;
    public static final int SwipeMenuLayout_rightViewId = 0x3b9c;
    public static final int SwipeMenuLayout_swipeEnable = 0x3b9d;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x3b9e;
    public static final int SwitchCompat_android_textOff = 0x3b9f;
    public static final int SwitchCompat_android_textOn = 0x3ba0;
    public static final int SwitchCompat_android_thumb = 0x3ba1;
    public static final int SwitchCompat_showText = 0x3ba2;
    public static final int SwitchCompat_splitTrack = 0x3ba3;
    public static final int SwitchCompat_switchMinWidth = 0x3ba4;
    public static final int SwitchCompat_switchPadding = 0x3ba5;
    public static final int SwitchCompat_switchTextAppearance = 0x3ba6;
    public static final int SwitchCompat_thumbTextPadding = 0x3ba7;
    public static final int SwitchCompat_thumbTint = 0x3ba8;
    public static final int SwitchCompat_thumbTintMode = 0x3ba9;
    public static final int SwitchCompat_track = 0x3baa;
    public static final int SwitchCompat_trackTint = 0x3bab;
    public static final int SwitchCompat_trackTintMode = 0x3bac;
    public static final int SwitchMaterial_useMaterialThemeColors = 0x3bad;
    /**
     * The android_ and plain forms of the same attribute are separate constants.
     * SwitchPreference_android_summaryOff is 0x3baf while SwitchPreference_summaryOff is 0x3bb4,
     * so both are kept and neither replaces the other.
     */
    public static final int SwitchPreference_android_disableDependentsState = 0x3bae;
    public static final int SwitchPreference_android_summaryOff = 0x3baf;
    public static final int SwitchPreference_android_summaryOn = 0x3bb0;
    public static final int SwitchPreference_android_switchTextOff = 0x3bb1;
    public static final int SwitchPreference_android_switchTextOn = 0x3bb2;
    public static final int SwitchPreference_disableDependentsState = 0x3bb3;
    public static final int SwitchPreference_summaryOff = 0x3bb4;
    public static final int SwitchPreference_summaryOn = 0x3bb5;
    public static final int SwitchPreference_switchTextOff = 0x3bb6;
    public static final int SwitchPreference_switchTextOn = 0x3bb7;
    /**
     * SwitchPreferenceCompat repeats the ten attribute names of SwitchPreference at values shifted
     * by ten. For example, SwitchPreference_android_disableDependentsState is 0x3bae and
     * SwitchPreferenceCompat_android_disableDependentsState is 0x3bb8.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 0x3bb8;
    public static final int SwitchPreferenceCompat_android_summaryOff = 0x3bb9;
    public static final int SwitchPreferenceCompat_android_summaryOn = 0x3bba;
    public static final int SwitchPreferenceCompat_android_switchTextOff = 0x3bbb;
    public static final int SwitchPreferenceCompat_android_switchTextOn = 0x3bbc;
    public static final int SwitchPreferenceCompat_disableDependentsState = 0x3bbd;
    public static final int SwitchPreferenceCompat_summaryOff = 0x3bbe;
    public static final int SwitchPreferenceCompat_summaryOn = 0x3bbf;
    public static final int SwitchPreferenceCompat_switchTextOff = 0x3bc0;
    public static final int SwitchPreferenceCompat_switchTextOn = 0x3bc1;
    public static final int SynthesizedImageView_synthesized_default_image = 0x3bc2;
    public static final int SynthesizedImageView_synthesized_image_bg = 0x3bc3;
    public static final int SynthesizedImageView_synthesized_image_gap = 0x3bc4;
    public static final int SynthesizedImageView_synthesized_image_size = 0x3bc5;
    public static final int TabItem_android_icon = 0x3bc6;
    public static final int TabItem_android_layout = 0x3bc7;
    public static final int TabItem_android_text = 0x3bc8;
    public static final int TabLayout_tabBackground = 0x3bc9;
    public static final int TabLayout_tabContentStart = 0x3bca;
    public static final int TabLayout_tabGravity = 0x3bcb;
    public static final int TabLayout_tabIconTint = 0x3bcc;
    public static final int TabLayout_tabIconTintMode = 0x3bcd;
    public static final int TabLayout_tabIndicator = 0x3bce;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x3bcf;
    public static final int TabLayout_tabIndicatorColor = 0x3bd0;
    public static final int TabLayout_tabIndicatorFullWidth = 0x3bd1;
    public static final int TabLayout_tabIndicatorGravity = 0x3bd2;
    public static final int TabLayout_tabIndicatorHeight = 0x3bd3;
    /**
     * This is the highest value in the run, 0x3bd4. A new entry that sorts after this one would
     * take 0x3bd5 and leave all earlier values unchanged.
     */
    public static final int TabLayout_tabInlineLabel = 0x3bd4;
  }
}
