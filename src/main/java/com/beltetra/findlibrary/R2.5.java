package com.beltetra.findlibrary;

/**
 * Every field here is static final with a literal initializer, so each is a compile-time constant.
 * Java copies its value into every class that reads it, which means changing a number only reaches
 * callers after they are recompiled; until then they keep the old value. Being constants, these
 * names may also appear as switch case labels and as annotation arguments. Each nested group uses
 * its own range, and no value is shared between groups: id covers 0x11F0 to 0x12B1 plus 0x1539,
 * integer covers 0x18D5 to 0x18F0, and layout covers 0x1A4C to 0x1B31.
 */
public final class R2 {

	/**
	 * There are 230 entries, running from 0x1A4C to 0x1B31 (0x1B31 - 0x1A4C = 229) in steps of
	 * one, following the alphabetical order of the names. Two names with the same value would be
	 * indistinguishable to any code that compares or switches on them.
	 */
	public static final class layout {
		public static final int item_recharge_task                    = 0x00001A4C;
		public static final int item_rewards_fun_card_item            = 0x00001A4D;
		public static final int item_rewards_item                     = 0x00001A4E;
		public static final int item_rewards_user_item                = 0x00001A4F;
		public static final int item_shop_adapter                     = 0x00001A50;
		public static final int item_store_adapter                    = 0x00001A51;
		public static final int item_store_adapter_str                = 0x00001A52;
		public static final int item_user_tag_adapter                 = 0x00001A53;
		public static final int layout_dialog                         = 0x00001A54;
		public static final int layout_ensure_dialog                  = 0x00001A55;
		public static final int layout_face_grid                      = 0x00001A56;
		public static final int layout_pp                             = 0x00001A57;
		public static final int layout_tab                            = 0x00001A58;
		public static final int layout_tab_bottom                     = 0x00001A59;
		public static final int layout_tab_left                       = 0x00001A5A;
		public static final int layout_tab_right                      = 0x00001A5B;
		public static final int layout_tab_segment                    = 0x00001A5C;
		public static final int layout_tab_top                        = 0x00001A5D;
		public static final int line_controller_view                  = 0x00001A5E;
		public static final int longz_dialog                          = 0x00001A5F;
		public static final int material_chip_input_combo             = 0x00001A60;
		public static final int material_clock_display                = 0x00001A61;
		public static final int material_clock_display_divider        = 0x00001A62;
		public static final int material_clock_period_toggle          = 0x00001A63;
		public static final int material_clock_period_toggle_land     = 0x00001A64;
		public static final int material_clockface_textview           = 0x00001A65;
		public static final int material_clockface_view               = 0x00001A66;
		public static final int material_radial_view_group            = 0x00001A67;
		public static final int material_textinput_timepicker         = 0x00001A68;
		public static final int material_time_chip                    = 0x00001A69;
		public static final int material_time_input                   = 0x00001A6A;
		public static final int material_timepicker                   = 0x00001A6B;
		public static final int material_timepicker_dialog            = 0x00001A6C;
		public static final int material_timepicker_textinput_display = 0x00001A6D;
		public static final int media_grid_content                    = 0x00001A6E;
		public static final int media_grid_item                       = 0x00001A6F;
		public static final int message_adapter_content_audio         = 0x00001A70;
		public static final int message_adapter_content_file          = 0x00001A71;
		public static final int message_adapter_content_header        = 0x00001A72;
		public static final int message_adapter_content_image         = 0x00001A73;
		public static final int message_adapter_content_text          = 0x00001A74;
		public static final int message_adapter_content_tips          = 0x00001A75;
		public static final int message_adapter_item_content          = 0x00001A76;
		public static final int message_adapter_item_empty            = 0x00001A77;
		public static final int messenger_button_send_blue_large      = 0x00001A78;
		public static final int messenger_button_send_blue_round      = 0x00001A79;
		public static final int messenger_button_send_blue_small      = 0x00001A7A;
		public static final int messenger_button_send_white_large     = 0x00001A7B;
		public static final int messenger_button_send_white_round     = 0x00001A7C;
		public static final int messenger_button_send_white_small     = 0x00001A7D;
		public static final int mtrl_alert_dialog                     = 0x00001A7E;
		public static final int mtrl_alert_dialog_actions             = 0x00001A7F;
		public static final int mtrl_alert_dialog_title               = 0x00001A80;
		public static final int mtrl_alert_select_dialog_item         = 0x00001A81;
		public static final int mtrl_alert_select_dialog_multichoice  = 0x00001A82;
		public static final int mtrl_alert_select_dialog_singlechoice = 0x00001A83;
		public static final int mtrl_calendar_day                     = 0x00001A84;
		public static final int mtrl_calendar_day_of_week             = 0x00001A85;
		public static final int mtrl_calendar_days_of_week            = 0x00001A86;
		public static final int mtrl_calendar_horizontal              = 0x00001A87;
		public static final int mtrl_calendar_month                   = 0x00001A88;
		public static final int mtrl_calendar_month_labeled           = 0x00001A89;
		public static final int mtrl_calendar_month_navigation        = 0x00001A8A;
		public static final int mtrl_calendar_months                  = 0x00001A8B;
		public static final int mtrl_calendar_vertical                = 0x00001A8C;
		public static final int mtrl_calendar_year                    = 0x00001A8D;
		public static final int mtrl_layout_snackbar                  = 0x00001A8E;
		public static final int mtrl_layout_snackbar_include          = 0x00001A8F;
		public static final int mtrl_picker_actions                   = 0x00001A90;
		public static final int mtrl_picker_dialog                    = 0x00001A91;
		public static final int mtrl_picker_fullscreen                = 0x00001A92;
		public static final int mtrl_picker_header_dialog              = 0x00001A93;
		public static final int mtrl_picker_header_fullscreen          = 0x00001A94;
		public static final int mtrl_picker_header_selection_text      = 0x00001A95;
		public static final int mtrl_picker_header_title_text          = 0x00001A96;
		public static final int mtrl_picker_header_toggle              = 0x00001A97;
		public static final int mtrl_picker_text_input_date            = 0x00001A98;
		public static final int mtrl_picker_text_input_date_range      = 0x00001A99;
		public static final int new_recharge_dialog                   = 0x00001A9A;
		public static final int notification_action                   = 0x00001A9B;
		public static final int notification_action_tombstone         = 0x00001A9C;
		public static final int notification_media_action             = 0x00001A9D;
		public static final int notification_media_cancel_action      = 0x00001A9E;
		public static final int notification_template_big_media       = 0x00001A9F;
		/**
		 * These names are longer than the alignment column, so the equals sign follows them
		 * directly. The spacing has no effect on the value.
		 */
		public static final int notification_template_big_media_custom= 0x00001AA0;
		public static final int notification_template_big_media_narrow= 0x00001AA1;
		public static final int notification_template_big_media_narrow_custom= 0x00001AA2;
		public static final int notification_template_custom_big      = 0x00001AA3;
		public static final int notification_template_icon_group      = 0x00001AA4;
		public static final int notification_template_lines           = 0x00001AA5;
		public static final int notification_template_lines_media     = 0x00001AA6;
		public static final int notification_template_media           = 0x00001AA7;
		public static final int notification_template_media_custom    = 0x00001AA8;
		public static final int notification_template_part_chronometer= 0x00001AA9;
		public static final int notification_template_part_time       = 0x00001AAA;
		public static final int number_layout                         = 0x00001AAB;
		public static final int photo_capture_item                    = 0x00001AAC;
		public static final int pop_citypicker                        = 0x00001AAD;
		public static final int pop_dialog_adapter                    = 0x00001AAE;
		public static final int pop_jdcitypicker                      = 0x00001AAF;
		public static final int pop_jdcitypicker_item                 = 0x00001AB0;
		public static final int pop_menu_adapter                      = 0x00001AB1;
		public static final int pop_menu_layout                       = 0x00001AB2;
		public static final int popup_album                           = 0x00001AB3;
		public static final int popup_bottom_container                = 0x00001AB4;
		public static final int popup_drawer_container                = 0x00001AB5;
		public static final int profile_icon_view                     = 0x00001AB6;
		public static final int quickly_enter_the_room_item           = 0x00001AB7;
		public static final int recharge_give_adapter                 = 0x00001AB8;
		public static final int recreation_item_live_room_item_adapter= 0x00001AB9;
		public static final int select_dialog_item_material           = 0x00001ABA;
		public static final int select_dialog_multichoice_material    = 0x00001ABB;
		public static final int select_dialog_singlechoice_material   = 0x00001ABC;
		public static final int selection_activity                    = 0x00001ABD;
		public static final int shape_bj_white_dotted_line_c_ff5f4f84 = 0x00001ABE;
		public static final int shape_bj_white_dotted_line_c_ff9fc4ff = 0x00001ABF;
		public static final int show_item_arcade                      = 0x00001AC0;
		public static final int socialize_share_menu_item             = 0x00001AC1;
		public static final int sortlistview_item                     = 0x00001AC2;
		public static final int srl_classics_footer                   = 0x00001AC3;
		public static final int srl_classics_header                   = 0x00001AC4;
		public static final int store_recharge_task_adapter           = 0x00001AC5;
		public static final int support_simple_spinner_dropdown_item  = 0x00001AC6;
		public static final int tcaptcha_popup                        = 0x00001AC7;
		public static final int test_action_chip                      = 0x00001AC8;
		public static final int test_chip_zero_corner_radius          = 0x00001AC9;
		public static final int test_design_checkbox                  = 0x00001ACA;
		public static final int test_design_radiobutton               = 0x00001ACB;
		public static final int test_reflow_chipgroup                 = 0x00001ACC;
		public static final int test_toolbar                          = 0x00001ACD;
		public static final int test_toolbar_custom_background        = 0x00001ACE;
		public static final int test_toolbar_elevation                = 0x00001ACF;
		public static final int test_toolbar_surface                  = 0x00001AD0;
		public static final int text_view_with_line_height_from_appearance= 0x00001AD1;
		public static final int text_view_with_line_height_from_layout= 0x00001AD2;
		public static final int text_view_with_line_height_from_style = 0x00001AD3;
		public static final int text_view_with_theme_line_height      = 0x00001AD4;
		public static final int text_view_without_line_height         = 0x00001AD5;
		public static final int title_bar_layout                      = 0x00001AD6;
		public static final int tooltip                               = 0x00001AD7;
		public static final int ucrop_activity_photobox               = 0x00001AD8;
		public static final int ucrop_aspect_ratio                    = 0x00001AD9;
		public static final int ucrop_controls                        = 0x00001ADA;
		public static final int ucrop_fragment_photobox               = 0x00001ADB;
		public static final int ucrop_layout_rotate_wheel             = 0x00001ADC;
		public static final int ucrop_layout_scale_wheel              = 0x00001ADD;
		public static final int ucrop_view                            = 0x00001ADE;
		public static final int umeng_socialize_oauth_dialog          = 0x00001ADF;
		public static final int umeng_socialize_share                 = 0x00001AE0;
		public static final int view_arcade_position                  = 0x00001AE1;
		public static final int view_big_turntable                    = 0x00001AE2;
		public static final int view_big_win_layout                   = 0x00001AE3;
		public static final int view_combo                            = 0x00001AE4;
		public static final int view_comment                          = 0x00001AE5;
		public static final int view_current_room_game_user_info      = 0x00001AE6;
		public static final int view_current_room_user                = 0x00001AE7;
		public static final int view_current_room_user2               = 0x00001AE8;
		public static final int view_day_last_time                    = 0x00001AE9;
		public static final int view_dialog                           = 0x00001AEA;
		public static final int view_game_banner                      = 0x00001AEB;
		public static final int view_game_btn                         = 0x00001AEC;
		public static final int view_game_count_down                  = 0x00001AED;
		public static final int view_game_group_buy                   = 0x00001AEE;
		public static final int view_game_group_buy_h                 = 0x00001AEF;
		public static final int view_game_item_refresh_footer         = 0x00001AF0;
		public static final int view_game_lottery                     = 0x00001AF1;
		public static final int view_game_noble_user_list_layout      = 0x00001AF2;
		public static final int view_game_position                    = 0x00001AF3;
		public static final int view_game_position_user_list          = 0x00001AF4;
		public static final int view_game_push_coin_lottery           = 0x00001AF5;
		public static final int view_game_rewards_annal               = 0x00001AF6;
		public static final int view_game_rewards_annal_h             = 0x00001AF7;
		public static final int view_game_rewards_layout              = 0x00001AF8;
		public static final int view_game_rewards_title               = 0x00001AF9;
		public static final int view_game_rewards_user_layout         = 0x00001AFA;
		public static final int view_gather_dragon_ball_reward        = 0x00001AFB;
		public static final int view_gift_icon                        = 0x00001AFC;
		public static final int view_gift_send_btn                    = 0x00001AFD;
		public static final int view_help_item                        = 0x00001AFE;
		public static final int view_home_nav                         = 0x00001AFF;
		public static final int view_interactive_pk_layout            = 0x00001B00;
		public static final int view_invite_share_layout              = 0x00001B01;
		public static final int view_item_refresh_footer              = 0x00001B02;
		public static final int view_layout_beavior                   = 0x00001B03;
		public static final int view_layout_beavior_item              = 0x00001B04;
		public static final int view_layout_skill_am                  = 0x00001B05;
		public static final int view_live_base_task                   = 0x00001B06;
		public static final int view_live_ttle_task                   = 0x00001B07;
		public static final int view_mini_slots                       = 0x00001B08;
		public static final int view_mvp_layout                       = 0x00001B09;
		public static final int view_my_game_lottery                  = 0x00001B0A;
		public static final int view_new_user_icon_layout             = 0x00001B0B;
		public static final int view_noble_icon                       = 0x00001B0C;
		public static final int view_noble_icon_36                    = 0x00001B0D;
		public static final int view_noble_icon_40                    = 0x00001B0E;
		public static final int view_noble_icon_44                    = 0x00001B0F;
		public static final int view_noble_icon_45                    = 0x00001B10;
		public static final int view_noble_icon_60                    = 0x00001B11;
		public static final int view_noble_version_icon               = 0x00001B12;
		public static final int view_number_layout                    = 0x00001B13;
		public static final int view_overall_game_treasure            = 0x00001B14;
		public static final int view_pk_expression                    = 0x00001B15;
		public static final int view_pk_info_layout                   = 0x00001B16;
		public static final int view_recharge_new_item                = 0x00001B17;
		public static final int view_rewards_user                     = 0x00001B18;
		public static final int view_rewards_user_coin                = 0x00001B19;
		public static final int view_scanning_image                   = 0x00001B1A;
		public static final int view_share_group_buy                  = 0x00001B1B;
		public static final int view_share_live_layout                = 0x00001B1C;
		public static final int view_share_pk_info                    = 0x00001B1D;
		public static final int view_skill_bar                        = 0x00001B1E;
		public static final int view_skill_bottom_view                = 0x00001B1F;
		public static final int view_skill_button_layout              = 0x00001B20;
		public static final int view_skill_mini_slots                 = 0x00001B21;
		public static final int view_skill_sprint                     = 0x00001B22;
		public static final int view_slots_awards                     = 0x00001B23;
		public static final int view_start_game_user_info             = 0x00001B24;
		public static final int view_svga_user_icon_layout            = 0x00001B25;
		public static final int view_svga_user_icon_layout_52         = 0x00001B26;
		public static final int view_toast_gray_layout                = 0x00001B27;
		public static final int view_toast_index_layout               = 0x00001B28;
		public static final int view_toast_layout                     = 0x00001B29;
		public static final int view_toast_more_layout                = 0x00001B2A;
		public static final int view_treasure                         = 0x00001B2B;
		public static final int view_tv_number                        = 0x00001B2C;
		public static final int view_user_game_level                  = 0x00001B2D;
		public static final int view_user_post_item_info              = 0x00001B2E;
		public static final int vip_permission_item_coin              = 0x00001B2F;
		public static final int vip_permission_item_title             = 0x00001B30;
		/**
		 * This is the highest value in the layout group. The next value in the sequence, 0x1B32,
		 * is not used anywhere in this file.
		 */
		public static final int widget_custom_refresh_header          = 0x00001B31;
    }

	/**
	 * There are 28 entries, running from 0x18D5 to 0x18F0 (0x18F0 - 0x18D5 = 27) in name order.
	 * Each field holds only the number written here, so reading it yields that number and nothing
	 * else.
	 */
	public static final class integer {
		public static final int abc_config_activityDefaultDur         = 0x000018D5;
		public static final int abc_config_activityShortDur           = 0x000018D6;
		public static final int abc_max_action_buttons                = 0x000018D7;
		public static final int app_bar_elevation_anim_duration       = 0x000018D8;
		public static final int bottom_sheet_slide_duration           = 0x000018D9;
		public static final int cancel_button_image_alpha             = 0x000018DA;
		public static final int config_tooltipAnimTime                = 0x000018DB;
		public static final int default_blur_radius                   = 0x000018DC;
		public static final int default_downsample_factor             = 0x000018DD;
		public static final int design_snackbar_text_max_lines        = 0x000018DE;
		public static final int design_tab_indicator_anim_duration_ms = 0x000018DF;
		public static final int google_play_services_version          = 0x000018E0;
		public static final int hide_password_duration                = 0x000018E1;
		public static final int is_show_recharge_btn                  = 0x000018E2;
		public static final int lrc_animation_duration                = 0x000018E3;
		public static final int mtrl_badge_max_character_count        = 0x000018E4;
		public static final int mtrl_btn_anim_delay_ms                = 0x000018E5;
		public static final int mtrl_btn_anim_duration_ms             = 0x000018E6;
		public static final int mtrl_calendar_header_orientation      = 0x000018E7;
		public static final int mtrl_calendar_selection_text_lines    = 0x000018E8;
		public static final int mtrl_calendar_year_selector_span      = 0x000018E9;
		public static final int mtrl_card_anim_delay_ms               = 0x000018EA;
		public static final int mtrl_card_anim_duration_ms            = 0x000018EB;
		public static final int mtrl_chip_anim_duration               = 0x000018EC;
		public static final int mtrl_tab_indicator_anim_duration_ms   = 0x000018ED;
		public static final int show_password_duration                = 0x000018EE;
		public static final int status_bar_notification_info_maxnum   = 0x000018EF;
		/**
		 * The last integer value is 0x18F0 and the first layout value is 0x1A4C. That leaves
		 * 0x15C, or 348 numbers, unused between the two groups, so either group can grow into that
		 * space without colliding with the other.
		 */
		public static final int ucrop_progress_loading_anim_time      = 0x000018F0;
    }

	/**
	 * The values rise by one in ASCII name order, so upper-case names come before lower-case ones.
	 * For example, BOTTOM_START (0x11F4) sorts before Backward (0x11F5) because 'O' is below 'a',
	 * and Translate (0x1216) is followed directly by accelerate (0x1217).
	 */
	public static final class id {
		/**
		 * This field has the same name as its enclosing class, which Java allows, so it is reached
		 * as R2.id.id. Its value 0x1539 lies outside the run that the rest of this group follows.
		 * The gap from 0x12B1 to 0x1539 is 0x288, or 648 numbers, so extending the run by one per
		 * entry will not reach this value for a long time.
		 */
		public static final int id                                   = 0x00001539;
		/**
		 * This run has 194 entries from 0x11F0 to 0x12B1, since 0x12B1 - 0x11F0 = 193. Adding a
		 * name in the middle while keeping the one-step order means renumbering every entry after
		 * it.
		 */
		public static final int BLOCK                                = 0x000011F0;
		public static final int BOTH                                 = 0x000011F1;
		public static final int BOTTOM                               = 0x000011F2;
		public static final int BOTTOM_END                           = 0x000011F3;
		public static final int BOTTOM_START                         = 0x000011F4;
		public static final int Backward                             = 0x000011F5;
		public static final int BaseQuickAdapter_databinding_support = 0x000011F6;
		public static final int BaseQuickAdapter_dragging_support    = 0x000011F7;
		public static final int BaseQuickAdapter_swiping_support     = 0x000011F8;
		public static final int BaseQuickAdapter_viewholder_support  = 0x000011F9;
		public static final int Clear                                = 0x000011FA;
		public static final int ENERGY_BAR                           = 0x000011FB;
		public static final int FREE_TIME                            = 0x000011FC;
		public static final int FixedBehind                          = 0x000011FD;
		public static final int FixedFront                           = 0x000011FE;
		public static final int Forward                              = 0x000011FF;
		public static final int LEFT                                 = 0x00001200;
		public static final int MINI_SLOTS                           = 0x00001201;
		public static final int MatchLayout                          = 0x00001202;
		public static final int NONE                                 = 0x00001203;
		public static final int NORMAL                               = 0x00001204;
		public static final int NO_DEBUG                             = 0x00001205;
		public static final int Nv_current                           = 0x00001206;
		public static final int Nv_other                             = 0x00001207;
		public static final int Other_current2                       = 0x00001208;
		public static final int PIG                                  = 0x00001209;
		public static final int PRESENT_COIN                         = 0x0000120A;
		public static final int RIGHT                                = 0x0000120B;
		public static final int SELECT                               = 0x0000120C;
		public static final int SHOW_ALL                             = 0x0000120D;
		public static final int SHOW_PATH                            = 0x0000120E;
		public static final int SHOW_PROGRESS                        = 0x0000120F;
		public static final int SPRINT                               = 0x00001210;
		public static final int Scale                                = 0x00001211;
		public static final int TOP                                  = 0x00001212;
		public static final int TOP_END                              = 0x00001213;
		public static final int TOP_START                            = 0x00001214;
		public static final int TRIANGLE                             = 0x00001215;
		public static final int Translate                            = 0x00001216;
		public static final int accelerate                           = 0x00001217;
		public static final int accessibility_action_clickable_span  = 0x00001218;
		/**
		 * These suffixes are ordered as text, not as numbers, so the values cannot be found by
		 * adding the suffix to a base. For example, _10 is 0x121B and _2 is 0x1225, not 0x1219 +
		 * 2. Look each value up here instead of computing it.
		 */
		public static final int accessibility_custom_action_0        = 0x00001219;
		public static final int accessibility_custom_action_1        = 0x0000121A;
		public static final int accessibility_custom_action_10       = 0x0000121B;
		public static final int accessibility_custom_action_11       = 0x0000121C;
		public static final int accessibility_custom_action_12       = 0x0000121D;
		public static final int accessibility_custom_action_13       = 0x0000121E;
		public static final int accessibility_custom_action_14       = 0x0000121F;
		public static final int accessibility_custom_action_15       = 0x00001220;
		public static final int accessibility_custom_action_16       = 0x00001221;
		public static final int accessibility_custom_action_17       = 0x00001222;
		public static final int accessibility_custom_action_18       = 0x00001223;
		public static final int accessibility_custom_action_19       = 0x00001224;
		public static final int accessibility_custom_action_2        = 0x00001225;
		public static final int accessibility_custom_action_20       = 0x00001226;
		public static final int accessibility_custom_action_21       = 0x00001227;
		public static final int accessibility_custom_action_22       = 0x00001228;
		public static final int accessibility_custom_action_23       = 0x00001229;
		public static final int accessibility_custom_action_24       = 0x0000122A;
		public static final int accessibility_custom_action_25       = 0x0000122B;
		public static final int accessibility_custom_action_26       = 0x0000122C;
		public static final int accessibility_custom_action_27       = 0x0000122D;
		public static final int accessibility_custom_action_28       = 0x0000122E;
		public static final int accessibility_custom_action_29       = 0x0000122F;
		public static final int accessibility_custom_action_3        = 0x00001230;
		public static final int accessibility_custom_action_30       = 0x00001231;
		public static final int accessibility_custom_action_31       = 0x00001232;
		public static final int accessibility_custom_action_4        = 0x00001233;
		public static final int accessibility_custom_action_5        = 0x00001234;
		public static final int accessibility_custom_action_6        = 0x00001235;
		public static final int accessibility_custom_action_7        = 0x00001236;
		public static final int accessibility_custom_action_8        = 0x00001237;
		public static final int accessibility_custom_action_9        = 0x00001238;
		public static final int act_base_list_header_view            = 0x00001239;
		public static final int act_img                              = 0x0000123A;
		public static final int action0                              = 0x0000123B;
		public static final int action_bar                           = 0x0000123C;
		public static final int action_bar_activity_content          = 0x0000123D;
		public static final int action_bar_container                 = 0x0000123E;
		public static final int action_bar_root                      = 0x0000123F;
		public static final int action_bar_spinner                   = 0x00001240;
		public static final int action_bar_subtitle                  = 0x00001241;
		public static final int action_bar_title                     = 0x00001242;
		public static final int action_container                     = 0x00001243;
		public static final int action_context_bar                   = 0x00001244;
		public static final int action_divider                       = 0x00001245;
		public static final int action_image                         = 0x00001246;
		public static final int action_menu_divider                  = 0x00001247;
		public static final int action_menu_presenter                = 0x00001248;
		public static final int action_mode_bar                      = 0x00001249;
		public static final int action_mode_bar_stub                 = 0x0000124A;
		public static final int action_mode_close_button             = 0x0000124B;
		public static final int action_text                          = 0x0000124C;
		public static final int actions                              = 0x0000124D;
		public static final int actions_page_indicator               = 0x0000124E;
		public static final int activity_chooser_view_content        = 0x0000124F;
		public static final int add                                  = 0x00001250;
		public static final int add_group_member                     = 0x00001251;
		public static final int add_money_item                       = 0x00001252;
		public static final int add_money_iv_ic_recharge_icon        = 0x00001253;
		public static final int add_wording                          = 0x00001254;
		public static final int adjust_height                        = 0x00001255;
		public static final int adjust_width                         = 0x00001256;
		public static final int album_cover                          = 0x00001257;
		public static final int album_media_count                    = 0x00001258;
		public static final int album_name                           = 0x00001259;
		public static final int alertTitle                           = 0x0000125A;
		public static final int aligned                              = 0x0000125B;
		public static final int all                                  = 0x0000125C;
		public static final int always                               = 0x0000125D;
		public static final int am_view                              = 0x0000125E;
		public static final int anim_dl                              = 0x0000125F;
		public static final int animateToEnd                         = 0x00001260;
		public static final int animateToStart                       = 0x00001261;
		public static final int area_tv                              = 0x00001262;
		public static final int asConfigured                         = 0x00001263;
		public static final int async                                = 0x00001264;
		public static final int attachPopupContainer                 = 0x00001265;
		public static final int audio_content_ll                     = 0x00001266;
		public static final int audio_play_iv                        = 0x00001267;
		public static final int audio_time_tv                        = 0x00001268;
		public static final int audio_unread                         = 0x00001269;
		public static final int auto                                 = 0x0000126A;
		public static final int autoComplete                         = 0x0000126B;
		public static final int autoCompleteToEnd                    = 0x0000126C;
		public static final int autoCompleteToStart                  = 0x0000126D;
		public static final int automatic                            = 0x0000126E;
		public static final int avatar                               = 0x0000126F;
		public static final int back                                 = 0x00001270;
		public static final int backId                               = 0x00001271;
		public static final int banner                               = 0x00001272;
		public static final int banner_data_key                      = 0x00001273;
		public static final int banner_pos_key                       = 0x00001274;
		public static final int barrage_view_holder                  = 0x00001275;
		public static final int barrier                              = 0x00001276;
		public static final int base_add_address_entry_et_text       = 0x00001277;
		public static final int base_add_address_entry_left_text     = 0x00001278;
		public static final int base_dialog_confirm_btn_cancel       = 0x00001279;
		public static final int base_dialog_confirm_btn_determine     = 0x0000127A;
		public static final int base_dialog_confirm_tv_title          = 0x0000127B;
		public static final int base_dialog_content_btn_definite      = 0x0000127C;
		public static final int base_dialog_content_tv_content        = 0x0000127D;
		public static final int base_dialog_open_noble_tb_open_noble  = 0x0000127E;
		public static final int base_dialog_open_noble_title_iv       = 0x0000127F;
		public static final int base_dialog_open_noble_tv_sub_title   = 0x00001280;
		public static final int base_dialog_open_noble_tv_title       = 0x00001281;
		public static final int base_dialog_point_btn_cancel          = 0x00001282;
		public static final int base_dialog_point_btn_definite        = 0x00001283;
		public static final int base_dialog_point_tv_content          = 0x00001284;
		public static final int base_dialog_share_qq                  = 0x00001285;
		public static final int base_dialog_share_sina                = 0x00001286;
		public static final int base_dialog_share_wx_friend            = 0x00001287;
		public static final int base_dialog_share_wx_p                = 0x00001288;
		public static final int base_dialog_text_list_rv              = 0x00001289;
		public static final int base_dialog_title_btn_cancel          = 0x0000128A;
		public static final int base_dialog_title_btn_definite        = 0x0000128B;
		public static final int base_dialog_title_content_btn_o       = 0x0000128C;
		public static final int base_dialog_title_content_btn_q       = 0x0000128D;
		public static final int base_dialog_title_content_tv_content  = 0x0000128E;
		public static final int base_dialog_title_content_tv_title    = 0x0000128F;
		public static final int base_dialog_title_layout              = 0x00001290;
		public static final int base_dialog_title_tv_content          = 0x00001291;
		public static final int base_frt_empty_btn_login              = 0x00001292;
		public static final int base_frt_empty_title                  = 0x00001293;
		public static final int base_frt_layout                       = 0x00001294;
		public static final int base_frt_title_list_content_frt       = 0x00001295;
		public static final int base_frt_title_list_frt               = 0x00001296;
		public static final int base_game_item_iv_icon                = 0x00001297;
		public static final int base_game_item_iv_live                = 0x00001298;
		public static final int base_game_item_iv_mask               = 0x00001299;
		public static final int base_game_item_iv_pk                  = 0x0000129A;
		public static final int base_game_item_tv_coin               = 0x0000129B;
		public static final int base_game_item_tv_name               = 0x0000129C;
		public static final int base_game_title_btn_back              = 0x0000129D;
		public static final int base_game_title_current_game_user_list= 0x0000129E;
		public static final int base_game_title_current_user          = 0x0000129F;
		public static final int base_game_title_live_play            = 0x000012A0;
		public static final int base_game_title_more_layout          = 0x000012A1;
		public static final int base_game_title_more_more_content_layout= 0x000012A2;
		public static final int base_game_title_user_layout          = 0x000012A3;
		public static final int base_group_buy_btn_go_group_buy       = 0x000012A4;
		public static final int base_group_buy_title                  = 0x000012A5;
		public static final int base_group_buy_tv_group_count         = 0x000012A6;
		public static final int base_group_buy_tv_group_price_and_coin= 0x000012A7;
		public static final int base_group_buy_tv_time                = 0x000012A8;
		public static final int base_item_dialog_text_tv_text         = 0x000012A9;
		public static final int base_item_img                        = 0x000012AA;
		public static final int base_item_img_layout                  = 0x000012AB;
		public static final int base_item_live_room_img_layout        = 0x000012AC;
		public static final int base_item_live_room_item_iv           = 0x000012AD;
		public static final int base_item_live_room_item_tv_look_count= 0x000012AE;
		public static final int base_item_live_room_item_tv_nickname  = 0x000012AF;
		public static final int base_item_live_room_item_tv_price     = 0x000012B0;
		/**
		 * This is the last value in the contiguous id run. The next value in the sequence, 0x12B2,
		 * is not used by any entry in this group.
		 */
		public static final int base_item_live_room_item_tv_title     = 0x000012B1;
    }

}
