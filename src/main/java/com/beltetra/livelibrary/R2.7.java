package com.beltetra.livelibrary;

/**
 * Holder for int constants grouped by nested class. Every field is static final and set from a
 * literal, so each one is a compile-time constant. Java copies such a value into every class that
 * reads it at compile time. Changing a number here therefore reaches only the classes that are
 * compiled again against it. Classes built earlier keep the old number, and nothing signals the
 * mismatch at runtime.
 */
public final class R2 {
  /**
   * Nested class named "string", following the platform convention of one nested class per group.
   * The values here rise by exactly one from field to field, from 0x2b60 (11104) to 0x2d0d
   * (11533). That gives 0x2d0d - 0x2b60 + 1 = 430 fields, and no two share a value. Any field
   * added here needs a value outside that range, or callers that compare numbers could mistake one
   * field for another.
   */
  public static final class string {
    /**
     * First value of the run, 0x2b60 = 11104. The fields are listed in ASCII order of their names,
     * and each one's value is the previous value plus one. Because these are constant expressions,
     * they are legal in annotation arguments and as switch case labels. A non-final field would
     * not compile in either place.
     */
    public static final int exo_controls_fullscreen_exit_description = 0x2b60;

    public static final int exo_controls_hide = 0x2b61;

    public static final int exo_controls_next_description = 0x2b62;

    public static final int exo_controls_overflow_hide_description = 0x2b63;

    public static final int exo_controls_overflow_show_description = 0x2b64;

    public static final int exo_controls_pause_description = 0x2b65;

    public static final int exo_controls_play_description = 0x2b66;

    public static final int exo_controls_playback_speed = 0x2b67;

    public static final int exo_controls_playback_speed_normal = 0x2b68;

    public static final int exo_controls_previous_description = 0x2b69;

    public static final int exo_controls_repeat_all_description = 0x2b6a;

    public static final int exo_controls_repeat_off_description = 0x2b6b;

    public static final int exo_controls_repeat_one_description = 0x2b6c;

    public static final int exo_controls_rewind_description = 0x2b6d;

    public static final int exo_controls_seek_bar_description = 0x2b6e;

    public static final int exo_controls_settings_description = 0x2b6f;

    public static final int exo_controls_show = 0x2b70;

    public static final int exo_controls_shuffle_off_description = 0x2b71;

    public static final int exo_controls_shuffle_on_description = 0x2b72;

    public static final int exo_controls_stop_description = 0x2b73;

    public static final int exo_controls_time_placeholder = 0x2b74;

    public static final int exo_controls_vr_description = 0x2b75;

    public static final int exo_download_completed = 0x2b76;

    public static final int exo_download_description = 0x2b77;

    public static final int exo_download_downloading = 0x2b78;

    public static final int exo_download_failed = 0x2b79;

    public static final int exo_download_notification_channel_name = 0x2b7a;

    public static final int exo_download_removing = 0x2b7b;

    public static final int exo_item_list = 0x2b7c;

    public static final int exo_track_bitrate = 0x2b7d;

    public static final int exo_track_mono = 0x2b7e;

    public static final int exo_track_resolution = 0x2b7f;

    public static final int exo_track_role_alternate = 0x2b80;

    public static final int exo_track_role_closed_captions = 0x2b81;

    public static final int exo_track_role_commentary = 0x2b82;

    public static final int exo_track_role_supplementary = 0x2b83;

    public static final int exo_track_selection_auto = 0x2b84;

    public static final int exo_track_selection_none = 0x2b85;

    public static final int exo_track_selection_title_audio = 0x2b86;

    public static final int exo_track_selection_title_text = 0x2b87;

    public static final int exo_track_selection_title_video = 0x2b88;

    public static final int exo_track_stereo = 0x2b89;

    public static final int exo_track_surround = 0x2b8a;

    public static final int exo_track_surround_5_point_1 = 0x2b8b;

    public static final int exo_track_surround_7_point_1 = 0x2b8c;

    public static final int exo_track_unknown = 0x2b8d;

    /**
     * The run continues here without a gap: exo_track_unknown holds 0x2b8d, and this field holds
     * the next number, 0x2b8e. The prefix of a name plays no part in its number. Only its place in
     * the sorted list sets the value.
     */
    public static final int expand_button_title = 0x2b8e;

    public static final int exposed_dropdown_menu_content_description = 0x2b8f;

    public static final int fab_transformation_scrim_behavior = 0x2b90;

    public static final int fab_transformation_sheet_behavior = 0x2b91;

    /**
     * This field holds only an int identifier, 0x2b92 (11154). No text or key is stored in this
     * class. Code that reads it receives the number 11154 and must resolve it through the platform
     * to reach any text.
     */
    public static final int facebook_app_id = 0x2b92;

    public static final int facebook_client_token = 0x2b93;

    public static final int failed_to_get_more = 0x2b94;

    public static final int failed_to_load = 0x2b95;

    public static final int failed_to_refresh = 0x2b96;

    public static final int fallback_menu_item_copy_link = 0x2b97;

    public static final int fallback_menu_item_open_in_browser = 0x2b98;

    public static final int fallback_menu_item_share_link = 0x2b99;

    public static final int fb_login_protocol_scheme = 0x2b9a;

    public static final int fb_title_activity_test_suite = 0x2b9b;

    public static final int fb_ts_action_back_description = 0x2b9c;

    public static final int fb_ts_action_close_description = 0x2b9d;

    public static final int fb_ts_configuration_fetching = 0x2b9e;

    public static final int fb_ts_configuration_fetching_extended = 0x2b9f;

    public static final int fb_ts_footer_auditing_traditional_waterfall = 0x2ba0;

    public static final int fb_ts_footer_finish_indicator = 0x2ba1;

    public static final int fb_ts_footer_loading_ad = 0x2ba2;

    public static final int fb_ts_footer_running_programmatic_auction = 0x2ba3;

    public static final int fb_ts_main_screen_close_button = 0x2ba4;

    public static final int fb_ts_main_screen_version_text = 0x2ba5;

    public static final int fb_ts_mediation = 0x2ba6;

    public static final int fb_ts_mediation_network_list_footer = 0x2ba7;

    public static final int fb_ts_mediation_network_status_clear_text_traffic_permitted_false = 0x2ba8;

    public static final int fb_ts_mediation_network_status_minimum_os_requirements_not_met = 0x2ba9;

    public static final int fb_ts_mediation_network_status_missing_activities = 0x2baa;

    public static final int fb_ts_mediation_network_status_missing_credentials = 0x2bab;

    public static final int fb_ts_mediation_network_status_missing_permissions = 0x2bac;

    public static final int fb_ts_mediation_network_status_missing_sdk = 0x2bad;

    public static final int fb_ts_mediation_network_status_no_dashboard_config = 0x2bae;

    public static final int fb_ts_mediation_network_status_success = 0x2baf;

    public static final int fb_ts_mediation_network_status_unknown_reason = 0x2bb0;

    public static final int fb_ts_mediation_status_happy = 0x2bb1;

    public static final int fb_ts_mediation_status_sad = 0x2bb2;

    public static final int fb_ts_mediation_summary_happy = 0x2bb3;

    public static final int fb_ts_mediation_summary_sad = 0x2bb4;

    public static final int fb_ts_mediation_summary_sad_main_screen_hint = 0x2bb5;

    public static final int fb_ts_name = 0x2bb6;

    public static final int fb_ts_network_all_activities_present = 0x2bb7;

    public static final int fb_ts_network_all_permissions_present = 0x2bb8;

    public static final int fb_ts_network_bidding_placements_header = 0x2bb9;

    public static final int fb_ts_network_configuration_failed = 0x2bba;

    public static final int fb_ts_network_configuration_ok = 0x2bbb;

    public static final int fb_ts_network_credentials_found = 0x2bbc;

    public static final int fb_ts_network_credentials_not_found = 0x2bbd;

    public static final int fb_ts_network_instance_ad_unit_id = 0x2bbe;

    public static final int fb_ts_network_instance_default = 0x2bbf;

    public static final int fb_ts_network_instance_instance_id = 0x2bc0;

    public static final int fb_ts_network_instance_named_location = 0x2bc1;

    public static final int fb_ts_network_instance_placement_id = 0x2bc2;

    public static final int fb_ts_network_instance_placement_name = 0x2bc3;

    public static final int fb_ts_network_instance_placement_reference_id = 0x2bc4;

    public static final int fb_ts_network_instance_slot_id = 0x2bc5;

    public static final int fb_ts_network_instance_zone_id = 0x2bc6;

    public static final int fb_ts_network_integration_status_header = 0x2bc7;

    public static final int fb_ts_network_mediation_placements_footer = 0x2bc8;

    public static final int fb_ts_network_mediation_placements_header = 0x2bc9;

    public static final int fb_ts_network_missing_activities = 0x2bca;

    public static final int fb_ts_network_missing_permissions = 0x2bcb;

    public static final int fb_ts_network_placement_destroy = 0x2bcc;

    public static final int fb_ts_network_placement_details_header_placement_id = 0x2bcd;

    public static final int fb_ts_network_placement_details_header_placement_name = 0x2bce;

    public static final int fb_ts_network_placement_details_header_placement_type = 0x2bcf;

    public static final int fb_ts_network_placement_request = 0x2bd0;

    public static final int fb_ts_network_placement_show = 0x2bd1;

    public static final int fb_ts_network_placement_type_banner = 0x2bd2;

    public static final int fb_ts_network_placement_type_interstitial = 0x2bd3;

    public static final int fb_ts_network_placement_type_offerwall = 0x2bd4;

    public static final int fb_ts_network_placement_type_rewarded = 0x2bd5;

    public static final int fb_ts_network_sdk_integrated = 0x2bd6;

    public static final int fb_ts_network_sdk_not_integrated = 0x2bd7;

    public static final int fb_ts_network_test_mode_add_test_device = 0x2bd8;

    public static final int fb_ts_network_test_mode_header = 0x2bd9;

    public static final int fb_ts_placement_list_footer = 0x2bda;

    public static final int fb_ts_placements = 0x2bdb;

    public static final int fb_ts_placements_header_2 = 0x2bdc;

    public static final int fb_ts_placements_header_3 = 0x2bdd;

    public static final int fb_ts_placements_header_3_main = 0x2bde;

    public static final int fb_ts_sdk_version = 0x2bdf;

    public static final int fb_ts_variants = 0x2be0;

    public static final int fb_ts_variants_header_2 = 0x2be1;

    public static final int fb_ts_variants_header_3 = 0x2be2;

    public static final int fb_ts_waterfall_bidding_instances_header = 0x2be3;

    public static final int fb_ts_waterfall_instances_empty_header = 0x2be4;

    public static final int fb_ts_waterfall_instances_header = 0x2be5;

    public static final int fgh_mask_bottom = 0x2be6;

    public static final int fgh_mask_top_pull = 0x2be7;

    public static final int fgh_mask_top_release = 0x2be8;

    public static final int fgh_text_game_over = 0x2be9;

    public static final int fgh_text_loading = 0x2bea;

    public static final int fgh_text_loading_failed = 0x2beb;

    public static final int fgh_text_loading_finish = 0x2bec;

    public static final int file = 0x2bed;

    public static final int filter_vcode = 0x2bee;

    public static final int fiverocks_app_id = 0x2bef;

    public static final int fiverocks_app_key = 0x2bf0;

    public static final int fives_person_group_buy = 0x2bf1;

    public static final int fps = 0x2bf2;

    public static final int game_view_content_description = 0x2bf3;

    public static final int gcm_fallback_notification_channel_label = 0x2bf4;

    public static final int getting_more = 0x2bf5;

    /**
     * Like the other fields, this one holds only an int identifier, 0x2bf6 (11254), not a piece of
     * text.
     */
    public static final int google_server_client_id = 0x2bf6;

    public static final int gravity_center = 0x2bf7;

    public static final int gravity_left = 0x2bf8;

    public static final int gravity_right = 0x2bf9;

    public static final int group = 0x2bfa;

    public static final int group_apply_click_handle = 0x2bfb;

    public static final int group_apply_members = 0x2bfc;

    public static final int group_apply_tips = 0x2bfd;

    public static final int group_count = 0x2bfe;

    public static final int group_detail = 0x2bff;

    /**
     * The low byte wraps here: 0x2bff + 1 = 0x2c00 (11264). The values are plain ints, so this
     * crossing changes nothing for callers. The sequence simply continues.
     */
    public static final int group_icon = 0x2c00;

    public static final int group_id = 0x2c01;

    public static final int group_join_type = 0x2c02;

    public static final int group_members = 0x2c03;

    public static final int group_name = 0x2c04;

    public static final int group_notice = 0x2c05;

    public static final int group_remove_member = 0x2c06;

    public static final int group_type = 0x2c07;

    public static final int has_read = 0x2c08;

    public static final int hide_bottom_view_on_scroll_behavior = 0x2c09;

    /**
     * The mixed-case name sorts ahead of hyprmx_ad_display_error because uppercase 'M' (0x4D)
     * comes before lowercase 'a' (0x61) in ASCII. That is why it takes the lower value, 0x2c0a,
     * over 0x2c0d. Callers refer to this field by its exact name, so the casing must stay as
     * written.
     */
    public static final int hyprmx_MSG_PLEASE_FILL_IN_ALL_FIELDS = 0x2c0a;

    public static final int hyprmx_MSG_PLEASE_WAIT = 0x2c0b;

    public static final int hyprmx_SUBMIT = 0x2c0c;

    public static final int hyprmx_ad_display_error = 0x2c0d;

    public static final int hyprmx_close_offer_button = 0x2c0e;

    public static final int hyprmx_count_down = 0x2c0f;

    public static final int hyprmx_count_down_default = 0x2c10;

    public static final int hyprmx_download_image_to_gallery_message = 0x2c11;

    public static final int hyprmx_finish_the_offer = 0x2c12;

    public static final int hyprmx_go_to_next_offer = 0x2c13;

    public static final int hyprmx_hello_blank_fragment = 0x2c14;

    public static final int hyprmx_image_saved_to_gallery = 0x2c15;

    public static final int hyprmx_learn_more = 0x2c16;

    public static final int hyprmx_navigate_back = 0x2c17;

    public static final int hyprmx_navigate_forward = 0x2c18;

    public static final int hyprmx_no_ad_title = 0x2c19;

    public static final int hyprmx_no_internet_error_message = 0x2c1a;

    public static final int hyprmx_save_image_title = 0x2c1b;

    public static final int hyprmx_skip_ad = 0x2c1c;

    public static final int hyprmx_skip_in = 0x2c1d;

    public static final int hyprmx_skip_in_time = 0x2c1e;

    public static final int hyprmx_title_activity_web_traffic = 0x2c1f;

    public static final int hyprmx_unable_to_save_image = 0x2c20;

    public static final int ia_str_video_error = 0x2c21;

    public static final int ia_video_before_skip_format = 0x2c22;

    public static final int ia_video_install_now_text = 0x2c23;

    public static final int ia_video_skip_text = 0x2c24;

    public static final int icon_content_description = 0x2c25;

    public static final int ijkplayer_dummy = 0x2c26;

    public static final int img_layout = 0x2c27;

    public static final int in_group_nick_name = 0x2c28;

    public static final int indicator_color_error = 0x2c29;

    public static final int instance_id = 0x2c2a;

    public static final int item_view_role_description = 0x2c2b;

    public static final int join_group_type = 0x2c2c;

    public static final int just_before = 0x2c2d;

    public static final int lift = 0x2c2e;

    public static final int load_cost = 0x2c2f;

    public static final int loading = 0x2c30;

    public static final int look_ad = 0x2c31;

    public static final int lrc_label = 0x2c32;

    /**
     * Sorts between lrc_label and manual_ecpm because 'S' (0x53) comes before 'a' (0x61) in ASCII.
     * The six mSplashData_ fields therefore take 0x2c33 through 0x2c38, and manual_ecpm follows at
     * 0x2c39.
     */
    public static final int mSplashData_setAdClickText = 0x2c33;

    public static final int mSplashData_setAppInfo = 0x2c34;

    public static final int mSplashData_setCountDownText = 0x2c35;

    public static final int mSplashData_setLogoImage = 0x2c36;

    public static final int mSplashData_setLogoText = 0x2c37;

    public static final int mSplashData_setNoticeImage = 0x2c38;

    public static final int manual_ecpm = 0x2c39;

    public static final int material_clock_display_divider = 0x2c3a;

    public static final int material_clock_toggle_content_description = 0x2c3b;

    public static final int material_hour_selection = 0x2c3c;

    public static final int material_hour_suffix = 0x2c3d;

    public static final int material_minute_selection = 0x2c3e;

    public static final int material_minute_suffix = 0x2c3f;

    public static final int material_slider_range_end = 0x2c40;

    public static final int material_slider_range_start = 0x2c41;

    public static final int material_timepicker_am = 0x2c42;

    public static final int material_timepicker_hour = 0x2c43;

    public static final int material_timepicker_minute = 0x2c44;

    public static final int material_timepicker_pm = 0x2c45;

    public static final int material_timepicker_select_time = 0x2c46;

    public static final int mbridge_cm_feedback_btn_text = 0x2c47;

    public static final int mbridge_cm_feedback_dialog_close_close = 0x2c48;

    public static final int mbridge_cm_feedback_dialog_close_submit = 0x2c49;

    public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x2c4a;

    public static final int mbridge_cm_feedback_dialog_content_cnr = 0x2c4b;

    public static final int mbridge_cm_feedback_dialog_content_other = 0x2c4c;

    public static final int mbridge_cm_feedback_dialog_content_stuck = 0x2c4d;

    public static final int mbridge_cm_feedback_dialog_title = 0x2c4e;

    public static final int mbridge_reward_appdesc = 0x2c4f;

    public static final int mbridge_reward_apptitle = 0x2c50;

    public static final int mbridge_reward_clickable_cta_btntext = 0x2c51;

    public static final int mbridge_reward_endcard_ad = 0x2c52;

    public static final int mbridge_reward_endcard_vast_notice = 0x2c53;

    public static final int mbridge_reward_heat_count_unit = 0x2c54;

    public static final int mbridge_reward_install = 0x2c55;

    public static final int mbridge_reward_video_view_reward_time_complete = 0x2c56;

    public static final int mbridge_reward_video_view_reward_time_left = 0x2c57;

    public static final int mbridge_reward_viewed_text_str = 0x2c58;

    public static final int media_information = 0x2c59;

    public static final int messenger_send_button_text = 0x2c5a;

    /**
     * The double underscore puts this field ahead of mi_bit_rate, since '_' (0x5F) comes before
     * 'b' (0x62) in ASCII. The three mi__ fields take 0x2c5b through 0x2c5d, and the
     * single-underscore mi_ fields follow from 0x2c5e.
     */
    public static final int mi__selected_audio_track = 0x2c5b;

    public static final int mi__selected_subtitle_track = 0x2c5c;

    public static final int mi__selected_video_track = 0x2c5d;

    public static final int mi_bit_rate = 0x2c5e;

    public static final int mi_channels = 0x2c5f;

    public static final int mi_codec = 0x2c60;

    public static final int mi_frame_rate = 0x2c61;

    public static final int mi_language = 0x2c62;

    public static final int mi_length = 0x2c63;

    public static final int mi_media = 0x2c64;

    public static final int mi_pixel_format = 0x2c65;

    public static final int mi_player = 0x2c66;

    public static final int mi_profile_level = 0x2c67;

    public static final int mi_resolution = 0x2c68;

    public static final int mi_sample_rate = 0x2c69;

    public static final int mi_stream_fmt1 = 0x2c6a;

    public static final int mi_type = 0x2c6b;

    public static final int mintegral_reward_appdesc = 0x2c6c;

    public static final int mintegral_reward_apptitle = 0x2c6d;

    public static final int mintegral_reward_clickable_cta_btntext = 0x2c6e;

    public static final int mintegral_reward_endcard_ad = 0x2c6f;

    public static final int mintegral_reward_endcard_vast_notice = 0x2c70;

    public static final int mintegral_reward_install = 0x2c71;

    public static final int modify_group_name = 0x2c72;

    public static final int modify_group_name_success = 0x2c73;

    public static final int modify_group_notice = 0x2c74;

    public static final int modify_group_notice_success = 0x2c75;

    /**
     * Callers bind to this field by its exact spelling. Renaming it breaks every class that names
     * it until that class is compiled again. A class already compiled keeps only the inlined
     * number, 0x2c76.
     */
    public static final int modify_nick_name_in_goup = 0x2c76;

    public static final int modify_nickname_success = 0x2c77;

    public static final int module_name = 0x2c78;

    public static final int more_tost = 0x2c79;

    public static final int mtrl_badge_numberless_content_description = 0x2c7a;

    public static final int mtrl_chip_close_icon_content_description = 0x2c7b;

    public static final int mtrl_exceed_max_badge_number_content_description = 0x2c7c;

    public static final int mtrl_exceed_max_badge_number_suffix = 0x2c7d;

    public static final int mtrl_picker_a11y_next_month = 0x2c7e;

    public static final int mtrl_picker_a11y_prev_month = 0x2c7f;

    public static final int mtrl_picker_announce_current_selection = 0x2c80;

    public static final int mtrl_picker_cancel = 0x2c81;

    public static final int mtrl_picker_confirm = 0x2c82;

    public static final int mtrl_picker_date_format = 0x2c83;

    public static final int mtrl_picker_date_format_without_year = 0x2c84;

    public static final int mtrl_picker_date_header_selected = 0x2c85;

    public static final int mtrl_picker_date_header_title = 0x2c86;

    public static final int mtrl_picker_date_header_unselected = 0x2c87;

    public static final int mtrl_picker_day_of_week_column_header = 0x2c88;

    public static final int mtrl_picker_invalid_format = 0x2c89;

    public static final int mtrl_picker_invalid_format_example = 0x2c8a;

    public static final int mtrl_picker_invalid_format_use = 0x2c8b;

    public static final int mtrl_picker_invalid_range = 0x2c8c;

    public static final int mtrl_picker_navigate_to_year_description = 0x2c8d;

    public static final int mtrl_picker_out_of_range = 0x2c8e;

    public static final int mtrl_picker_range_header_only_end_selected = 0x2c8f;

    public static final int mtrl_picker_range_header_only_start_selected = 0x2c90;

    public static final int mtrl_picker_range_header_selected = 0x2c91;

    public static final int mtrl_picker_range_header_title = 0x2c92;

    public static final int mtrl_picker_range_header_unselected = 0x2c93;

    public static final int mtrl_picker_save = 0x2c94;

    public static final int mtrl_picker_text_input_date_format = 0x2c95;

    public static final int mtrl_picker_text_input_date_hint = 0x2c96;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0x2c97;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0x2c98;

    public static final int mtrl_picker_text_input_day_abbr = 0x2c99;

    public static final int mtrl_picker_text_input_month_abbr = 0x2c9a;

    public static final int mtrl_picker_text_input_year_abbr = 0x2c9b;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x2c9c;

    public static final int mtrl_picker_toggle_to_day_selection = 0x2c9d;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0x2c9e;

    public static final int mtrl_picker_toggle_to_year_selection = 0x2c9f;

    public static final int mtrl_slider_range_content_description = 0x2ca0;

    /**
     * This name is a prefix of the my_backpack_ names that follow, and a shorter prefix sorts
     * first. It therefore takes 0x2ca1, one below my_backpack_confirm_pick_up_goods at 0x2ca2.
     */
    public static final int my_ = 0x2ca1;

    public static final int my_backpack_confirm_pick_up_goods = 0x2ca2;

    public static final int my_backpack_deliver = 0x2ca3;

    public static final int my_backpack_desc = 0x2ca4;

    public static final int my_backpack_in_deliver = 0x2ca5;

    public static final int my_backpack_in_review = 0x2ca6;

    public static final int my_backpack_in_store = 0x2ca7;

    public static final int my_backpack_pick_up_goods = 0x2ca8;

    public static final int my_backpack_pick_up_goods_1 = 0x2ca9;

    public static final int my_backpack_store = 0x2caa;

    public static final int my_service_msg = 0x2cab;

    public static final int my_sys_msg = 0x2cac;

    public static final int net_payout = 0x2cad;

    public static final int new_friend = 0x2cae;

    public static final int no = 0x2caf;

    public static final int no_thank_you = 0x2cb0;

    public static final int noble_type_duke = 0x2cb1;

    public static final int noble_type_emperor = 0x2cb2;

    public static final int noble_type_king = 0x2cb3;

    public static final int noble_type_knight = 0x2cb4;

    public static final int noble_type_lord = 0x2cb5;

    public static final int noble_type_swordsman = 0x2cb6;

    public static final int not_set = 0x2cb7;

    public static final int notification_error_ssl_cert_invalid = 0x2cb8;

    public static final int offline_notification_text = 0x2cb9;

    public static final int offline_notification_title = 0x2cba;

    public static final int offline_opt_in_confirm = 0x2cbb;

    public static final int offline_opt_in_confirmation = 0x2cbc;

    public static final int offline_opt_in_decline = 0x2cbd;

    public static final int offline_opt_in_message = 0x2cbe;

    public static final int offline_opt_in_title = 0x2cbf;

    public static final int ok = 0x2cc0;

    public static final int open_app_rq = 0x2cc1;

    public static final int password_toggle_content_description = 0x2cc2;

    public static final int path_password_eye = 0x2cc3;

    public static final int path_password_eye_mask_strike_through = 0x2cc4;

    public static final int path_password_eye_mask_visible = 0x2cc5;

    public static final int path_password_strike_through = 0x2cc6;

    public static final int photo = 0x2cc7;

    public static final int photo_grid_capture = 0x2cc8;

    public static final int pic = 0x2cc9;

    public static final int place_autocomplete_clear_button = 0x2cca;

    public static final int place_autocomplete_search_hint = 0x2ccb;

    public static final int please_wait = 0x2ccc;

    public static final int preference_copied = 0x2ccd;

    public static final int presage_app_install_notification_title = 0x2cce;

    public static final int presage_app_install_wait = 0x2ccf;

    public static final int profile_add_wording = 0x2cd0;

    public static final int profile_black = 0x2cd1;

    public static final int profile_chat = 0x2cd2;

    public static final int profile_del = 0x2cd3;

    public static final int profile_detail = 0x2cd4;

    public static final int profile_id = 0x2cd5;

    public static final int profile_remark = 0x2cd6;

    public static final int profile_remark_edit = 0x2cd7;

    public static final int protocol_register_url = 0x2cd8;

    public static final int pull_down_to_load = 0x2cd9;

    public static final int pull_down_to_refresh = 0x2cda;

    public static final int pull_up_to_get_more = 0x2cdb;

    public static final int recent = 0x2cdc;

    public static final int refresh = 0x2cdd;

    public static final int refuse = 0x2cde;

    public static final int refused = 0x2cdf;

    public static final int release_to_get_more = 0x2ce0;

    public static final int release_to_load = 0x2ce1;

    public static final int release_to_refresh = 0x2ce2;

    public static final int remove_group_member = 0x2ce3;

    /**
     * The fields s1 through s7 take seven consecutive values, 0x2ce4 through 0x2cea. They are
     * listed in the digit order of their names.
     */
    public static final int s1 = 0x2ce4;

    public static final int s2 = 0x2ce5;

    public static final int s3 = 0x2ce6;

    public static final int s4 = 0x2ce7;

    public static final int s5 = 0x2ce8;

    public static final int s6 = 0x2ce9;

    public static final int s7 = 0x2cea;

    public static final int sample = 0x2ceb;

    public static final int save = 0x2cec;

    public static final int search_hint = 0x2ced;

    public static final int search_menu_title = 0x2cee;

    public static final int seek_cost = 0x2cef;

    public static final int seek_load_cost = 0x2cf0;

    public static final int send = 0x2cf1;

    public static final int sended = 0x2cf2;

    public static final int sending = 0x2cf3;

    public static final int settings = 0x2cf4;

    public static final int share_anchor_url = 0x2cf5;

    public static final int share_dynamic_url = 0x2cf6;

    public static final int share_protocol_url = 0x2cf7;

    public static final int share_store_url = 0x2cf8;

    public static final int show_info = 0x2cf9;

    public static final int sign_in = 0x2cfa;

    public static final int sign_out = 0x2cfb;

    public static final int sign_up = 0x2cfc;

    public static final int smaato_sdk_core_browser_hostname_content_description = 0x2cfd;

    public static final int smaato_sdk_core_btn_browser_backward_content_description = 0x2cfe;

    public static final int smaato_sdk_core_btn_browser_close_content_description = 0x2cff;

    public static final int smaato_sdk_core_btn_browser_forward_content_description = 0x2d00;

    public static final int smaato_sdk_core_btn_browser_open_content_description = 0x2d01;

    public static final int smaato_sdk_core_btn_browser_refresh_content_description = 0x2d02;

    public static final int smaato_sdk_core_fullscreen_dimension = 0x2d03;

    public static final int smaato_sdk_core_no_external_browser_found = 0x2d04;

    public static final int smaato_sdk_richmedia_collapse_mraid_ad = 0x2d05;

    public static final int smaato_sdk_video_close_button_text = 0x2d06;

    public static final int smaato_sdk_video_mute_button_text = 0x2d07;

    public static final int smaato_sdk_video_skip_button_text = 0x2d08;

    public static final int srl_component_falsify = 0x2d09;

    public static final int srl_content_empty = 0x2d0a;

    public static final int srl_footer_failed = 0x2d0b;

    public static final int srl_footer_finish = 0x2d0c;

    /**
     * Last value of the run, 0x2d0d = 11533. It is 429 steps above the first value, 0x2b60. The
     * next free number after this one is 0x2d0e.
     */
    public static final int srl_footer_loading = 0x2d0d;
  }
}
