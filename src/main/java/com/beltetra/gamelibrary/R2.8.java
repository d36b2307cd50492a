package com.beltetra.gamelibrary;

/**
 * Holds only public static final int fields with literal initializers, so each is a compile-time
 * constant. Java copies such a value into every class that reads it. After a renumbering, every
 * dependent class must be recompiled, or it keeps the old number. Being constants, they can also
 * appear in switch case labels and annotation element values.
 */
public final class R2 {
    /**
     * Values here run without a gap from 10471 to 10795, one per name, which makes 10795 - 10471 +
     * 1 = 325 entries. They don't overlap the integer block (9689-9743) or the id block (6262-6317
     * and 7551). So a shown value matches exactly one name across all three blocks.
     */
    public static final class layout {
        /**
         * Names are sorted byte-wise (ASCII) and each value is one above the previous line's. An
         * entry inserted mid-list must get a value outside every block's range, or the values
         * after it must all move up by one. Otherwise two names share a value.
         */
        public static final int preference_information_material = 10471;
        public static final int preference_list_fragment = 10472;
        public static final int preference_material = 10473;
        public static final int preference_recyclerview = 10474;
        public static final int preference_widget_checkbox = 10475;
        public static final int preference_widget_seekbar = 10476;
        public static final int preference_widget_seekbar_material = 10477;
        public static final int preference_widget_switch = 10478;
        public static final int preference_widget_switch_compat = 10479;
        public static final int presage_notification = 10480;
        public static final int profile_icon_view = 10481;
        public static final int quickly_enter_the_room_item = 10482;
        public static final int recharge_give_adapter = 10483;
        public static final int recreation_item_live_room_item_adapter = 10484;
        public static final int retry_error = 10485;
        public static final int root_view_user = 10486;
        public static final int select_dialog_item_material = 10487;
        public static final int select_dialog_multichoice_material = 10488;
        public static final int select_dialog_singlechoice_material = 10489;
        public static final int selection_activity = 10490;
        public static final int shape_bj_white_dotted_line_c_ff5f4f84 = 10491;
        public static final int shape_bj_white_dotted_line_c_ff9fc4ff = 10492;
        public static final int show_item_arcade = 10493;
        public static final int smaato_sdk_core_activity_internal_browser = 10494;
        public static final int smaato_sdk_interstitial_activity = 10495;
        public static final int smaato_sdk_rewarded_ads_activity = 10496;
        public static final int smaato_sdk_richmedia_layout_closable = 10497;
        public static final int smaato_sdk_video_player_view = 10498;
        public static final int smaato_sdk_video_vast_video_player_view = 10499;
        public static final int socialize_share_menu_item = 10500;
        public static final int sortlistview_item = 10501;
        public static final int srl_classics_footer = 10502;
        public static final int srl_classics_header = 10503;
        public static final int store_recharge_task_adapter = 10504;
        public static final int support_simple_spinner_dropdown_item = 10505;
        public static final int tcaptcha_popup = 10506;
        public static final int test_action_chip = 10507;
        public static final int test_chip_zero_corner_radius = 10508;
        public static final int test_design_checkbox = 10509;
        public static final int test_design_radiobutton = 10510;
        public static final int test_reflow_chipgroup = 10511;
        public static final int test_toolbar = 10512;
        public static final int test_toolbar_custom_background = 10513;
        public static final int test_toolbar_elevation = 10514;
        public static final int test_toolbar_surface = 10515;
        public static final int text_view_with_line_height_from_appearance = 10516;
        public static final int text_view_with_line_height_from_layout = 10517;
        public static final int text_view_with_line_height_from_style = 10518;
        public static final int text_view_with_theme_line_height = 10519;
        public static final int text_view_without_line_height = 10520;
        public static final int title_bar_layout = 10521;
        public static final int tooltip = 10522;
        public static final int tq_frt_live_play = 10523;
        /**
         * Byte-wise order puts "mode_" before "model": '_' (0x5F) sorts below 'l' (0x6C). That is
         * why this _3_h entry (10524) precedes the model_173 entries (10526 on).
         */
        public static final int tt_activity_full_image_mode_3_h = 10524;
        public static final int tt_activity_full_image_mode_3_v = 10525;
        public static final int tt_activity_full_image_model_173_h = 10526;
        public static final int tt_activity_full_image_model_173_v = 10527;
        public static final int tt_activity_full_image_model_33_h = 10528;
        public static final int tt_activity_full_image_model_33_v = 10529;
        public static final int tt_activity_full_image_model_3_178_h = 10530;
        public static final int tt_activity_full_image_model_3_178_v = 10531;
        public static final int tt_activity_full_image_model_3_191_h = 10532;
        public static final int tt_activity_full_image_model_3_191_v = 10533;
        public static final int tt_activity_full_video = 10534;
        public static final int tt_activity_full_video_new_bar_3_style = 10535;
        public static final int tt_activity_full_video_newstyle = 10536;
        public static final int tt_activity_reward_and_full_endcard = 10537;
        public static final int tt_activity_reward_and_full_video_bar = 10538;
        public static final int tt_activity_reward_and_full_video_new_bar = 10539;
        public static final int tt_activity_reward_video_newstyle = 10540;
        public static final int tt_activity_rewardvideo = 10541;
        public static final int tt_activity_rewardvideo_new_bar_3_style = 10542;
        public static final int tt_activity_ttlandingpage = 10543;
        public static final int tt_activity_ttlandingpage_playable = 10544;
        public static final int tt_activity_videolandingpage = 10545;
        public static final int tt_activity_website = 10546;
        public static final int tt_appdownloader_notification_layout = 10547;
        public static final int tt_backup_ad = 10548;
        public static final int tt_backup_ad1 = 10549;
        public static final int tt_backup_ad2 = 10550;
        public static final int tt_backup_ad_round_top_right = 10551;
        public static final int tt_backup_banner_layout1 = 10552;
        public static final int tt_backup_banner_layout2 = 10553;
        public static final int tt_backup_banner_layout3 = 10554;
        public static final int tt_backup_banner_layout4 = 10555;
        public static final int tt_backup_banner_layout4_video = 10556;
        public static final int tt_backup_draw = 10557;
        public static final int tt_backup_feed_horizontal = 10558;
        public static final int tt_backup_feed_img_group = 10559;
        public static final int tt_backup_feed_img_small = 10560;
        public static final int tt_backup_feed_vertical = 10561;
        public static final int tt_backup_feed_video = 10562;
        public static final int tt_backup_full_reward = 10563;
        public static final int tt_backup_insert_layout1 = 10564;
        public static final int tt_backup_insert_layout2 = 10565;
        public static final int tt_backup_insert_layout2_3 = 10566;
        public static final int tt_backup_insert_layout2_image_1_1 = 10567;
        public static final int tt_backup_insert_layout3 = 10568;
        public static final int tt_backup_insert_layout3_2_image_191_1 = 10569;
        public static final int tt_backup_insert_layout3_2_image_1_1 = 10570;
        public static final int tt_browser_download_layout = 10571;
        public static final int tt_browser_titlebar = 10572;
        public static final int tt_browser_titlebar_for_dark = 10573;
        public static final int tt_custom_dailog_layout = 10574;
        public static final int tt_dialog_listview_item = 10575;
        public static final int tt_dislike_dialog_layout = 10576;
        public static final int tt_insert_ad_layout = 10577;
        public static final int tt_install_dialog_layout = 10578;
        public static final int tt_interaction_style_16_9_h = 10579;
        public static final int tt_interaction_style_16_9_v = 10580;
        public static final int tt_interaction_style_1_1 = 10581;
        public static final int tt_interaction_style_2_3 = 10582;
        public static final int tt_interaction_style_2_3_h = 10583;
        public static final int tt_interaction_style_3_2 = 10584;
        public static final int tt_interaction_style_3_2_h = 10585;
        public static final int tt_interaction_style_9_16_h = 10586;
        public static final int tt_interaction_style_9_16_v = 10587;
        public static final int tt_native_video_ad_view = 10588;
        public static final int tt_native_video_img_cover_layout = 10589;
        public static final int tt_pangle_ad_banner_layout_600_150 = 10590;
        public static final int tt_pangle_ad_banner_layout_600_300 = 10591;
        public static final int tt_pangle_ad_instersitial_layout_2_3 = 10592;
        public static final int tt_pangle_ad_instersitial_layout_3_2 = 10593;
        public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 10594;
        public static final int tt_pangle_native_image_video_layout = 10595;
        public static final int tt_playable_loading_layout = 10596;
        public static final int tt_privacy_dialog = 10597;
        public static final int tt_splash_view = 10598;
        public static final int tt_top_full_1 = 10599;
        public static final int tt_top_reward_1 = 10600;
        public static final int tt_top_reward_dislike_2 = 10601;
        public static final int tt_video_ad_cover_layout = 10602;
        public static final int tt_video_detail_layout = 10603;
        public static final int tt_video_draw_btn_layout = 10604;
        public static final int tt_video_play_layout_for_live = 10605;
        public static final int tt_video_traffic_tip = 10606;
        public static final int tt_video_traffic_tips_layout = 10607;
        /**
         * "ttdownloader_" comes after every "tt_" name because '_' sorts below 'd'. Its value
         * 10608 follows tt_video_traffic_tips_layout at 10607.
         */
        public static final int ttdownloader_activity_app_detail_info = 10608;
        public static final int ttdownloader_activity_app_privacy_policy = 10609;
        public static final int ttdownloader_dialog_appinfo = 10610;
        public static final int ttdownloader_dialog_select_operation = 10611;
        public static final int ttdownloader_item_permission = 10612;
        public static final int tx_layout_play = 10613;
        public static final int ucrop_activity_photobox = 10614;
        public static final int ucrop_aspect_ratio = 10615;
        public static final int ucrop_controls = 10616;
        public static final int ucrop_fragment_photobox = 10617;
        public static final int ucrop_layout_rotate_wheel = 10618;
        public static final int ucrop_layout_scale_wheel = 10619;
        public static final int ucrop_view = 10620;
        public static final int umeng_socialize_oauth_dialog = 10621;
        public static final int umeng_socialize_share = 10622;
        public static final int url_bar = 10623;
        public static final int user_act_add_account = 10624;
        public static final int user_act_add_address = 10625;
        public static final int user_act_binding_phone = 10626;
        public static final int user_act_live_verification_type = 10627;
        public static final int user_act_login = 10628;
        public static final int user_act_login_wx = 10629;
        public static final int user_act_my_gfit_request_info = 10630;
        public static final int user_act_my_gift_withdraw = 10631;
        public static final int user_act_my_live_task = 10632;
        public static final int user_act_my_msg = 10633;
        public static final int user_act_my_store_baby_list = 10634;
        public static final int user_act_noble = 10635;
        public static final int user_act_open_noble = 10636;
        public static final int user_act_recharge_details = 10637;
        public static final int user_act_reg = 10638;
        public static final int user_act_teens_mode = 10639;
        public static final int user_act_teens_mode_setting_password = 10640;
        public static final int user_act_update_live_room_name = 10641;
        public static final int user_act_update_new_phone = 10642;
        public static final int user_act_update_nickname = 10643;
        public static final int user_act_update_password = 10644;
        public static final int user_act_update_phone = 10645;
        public static final int user_act_update_signature = 10646;
        public static final int user_act_update_user_info = 10647;
        public static final int user_act_verify_phone_phone = 10648;
        public static final int user_act_withdraw = 10649;
        public static final int user_act_withdraw_enter_password = 10650;
        public static final int user_act_withdraw_setting_password = 10651;
        /**
         * The "adaoter" spelling is part of the name that code refers to. Renaming it changes the
         * identifier every caller must use, and its place in the sorted run.
         */
        public static final int user_adaoter_my_avatar_frame_detail_item = 10652;
        public static final int user_adaoter_my_avatar_frame_item = 10653;
        public static final int user_adapter_guild_item = 10654;
        public static final int user_determine_baby_order = 10655;
        public static final int user_frt_gift_request_bottom = 10656;
        public static final int user_frt_gift_title_request = 10657;
        public static final int user_frt_gift_title_search = 10658;
        public static final int user_frt_my = 10659;
        public static final int user_frt_my_task = 10660;
        public static final int user_frt_my_task_frt = 10661;
        public static final int user_frt_my_user_info_entry = 10662;
        public static final int user_frt_my_user_task_entry = 10663;
        public static final int user_frt_my_user_title = 10664;
        public static final int user_frt_my_wallet = 10665;
        public static final int user_frt_noble_info = 10666;
        public static final int user_frt_noble_info_2 = 10667;
        public static final int user_frt_recharge_pay = 10668;
        public static final int user_frt_recharge_title = 10669;
        public static final int user_frt_room_management_title = 10670;
        public static final int user_frt_sys_smg_list = 10671;
        public static final int user_frt_user_home = 10672;
        public static final int user_item_ali_pay_adapter = 10673;
        public static final int user_item_coin_detail_adapter = 10674;
        public static final int user_item_determine_baby = 10675;
        public static final int user_item_electricity_detail_adapter = 10676;
        public static final int user_item_msg_adapter = 10677;
        public static final int user_item_my_address = 10678;
        public static final int user_item_my_backpack_adapter = 10679;
        public static final int user_item_my_fans_adapter = 10680;
        public static final int user_item_my_gift_adapter = 10681;
        public static final int user_item_my_gift_request_adapter = 10682;
        /**
         * The double underscore in "item__adapter" belongs to the name. This entry and
         * user_item_noble_item__adapter at 10686 are spelled that way in every caller.
         */
        public static final int user_item_my_noble_item__adapter = 10683;
        public static final int user_item_my_sys_msg_adapter = 10684;
        public static final int user_item_my_task_adapter = 10685;
        public static final int user_item_noble_item__adapter = 10686;
        public static final int user_item_recharge_adapter = 10687;
        public static final int user_item_room_management_adapter = 10688;
        public static final int user_item_user_level_permission_adapter = 10689;
        public static final int user_item_user_shop_coin_adapter = 10690;
        public static final int user_item_user_task_adapter = 10691;
        public static final int user_item_watch_history_adapter = 10692;
        public static final int user_item_watch_history_date_adapter = 10693;
        public static final int user_sys_msg_list = 10694;
        public static final int user_view_address_item = 10695;
        public static final int user_view_guild_header = 10696;
        public static final int user_view_my_task_item = 10697;
        public static final int user_view_recharge_footer = 10698;
        public static final int user_view_task_item = 10699;
        public static final int video_view_layout = 10700;
        public static final int view_arcade_position = 10701;
        public static final int view_banner = 10702;
        public static final int view_big_turntable = 10703;
        public static final int view_big_win_layout = 10704;
        public static final int view_check_in = 10705;
        public static final int view_check_in_gift_item = 10706;
        public static final int view_combo = 10707;
        public static final int view_comment = 10708;
        public static final int view_current_room_game_user_info = 10709;
        public static final int view_current_room_user = 10710;
        public static final int view_current_room_user2 = 10711;
        public static final int view_day_last_time = 10712;
        public static final int view_dialog = 10713;
        public static final int view_game_banner = 10714;
        public static final int view_game_btn = 10715;
        public static final int view_game_control_view = 10716;
        public static final int view_game_count_down = 10717;
        public static final int view_game_group_buy = 10718;
        public static final int view_game_group_buy_h = 10719;
        public static final int view_game_item_refresh_footer = 10720;
        public static final int view_game_live_paly = 10721;
        public static final int view_game_lottery = 10722;
        public static final int view_game_noble_user_list_layout = 10723;
        public static final int view_game_position = 10724;
        public static final int view_game_position_user_list = 10725;
        public static final int view_game_push_coin_lottery = 10726;
        public static final int view_game_rewards_annal = 10727;
        public static final int view_game_rewards_annal_h = 10728;
        public static final int view_game_rewards_layout = 10729;
        public static final int view_game_rewards_title = 10730;
        public static final int view_game_rewards_user_layout = 10731;
        public static final int view_gather_dragon_ball_reward = 10732;
        public static final int view_gift_icon = 10733;
        public static final int view_gift_join_layout = 10734;
        public static final int view_gift_send_btn = 10735;
        public static final int view_help_item = 10736;
        public static final int view_home_nav = 10737;
        public static final int view_interactive_pk_layout = 10738;
        public static final int view_invite_share_layout = 10739;
        public static final int view_item_refresh_footer = 10740;
        public static final int view_join_layout = 10741;
        public static final int view_layout_beavior = 10742;
        public static final int view_layout_beavior_item = 10743;
        public static final int view_layout_skill_am = 10744;
        public static final int view_live_base_task = 10745;
        public static final int view_live_ttle_task = 10746;
        public static final int view_mini_slots = 10747;
        public static final int view_msg_header_view = 10748;
        public static final int view_msg_view = 10749;
        public static final int view_mvp_layout = 10750;
        public static final int view_my_game_lottery = 10751;
        public static final int view_new_user_icon_layout = 10752;
        public static final int view_nobel_join_layout = 10753;
        public static final int view_noble_icon = 10754;
        public static final int view_noble_icon_36 = 10755;
        public static final int view_noble_icon_40 = 10756;
        public static final int view_noble_icon_44 = 10757;
        public static final int view_noble_icon_45 = 10758;
        public static final int view_noble_icon_60 = 10759;
        public static final int view_noble_version_icon = 10760;
        public static final int view_number_layout = 10761;
        public static final int view_other_amount = 10762;
        public static final int view_overall_game_treasure = 10763;
        public static final int view_pk_expression = 10764;
        public static final int view_pk_info_layout = 10765;
        public static final int view_receive_check_gift = 10766;
        public static final int view_recharge_new_item = 10767;
        public static final int view_rewards_user = 10768;
        public static final int view_rewards_user_coin = 10769;
        public static final int view_scanning_image = 10770;
        public static final int view_share_group_buy = 10771;
        public static final int view_share_live_layout = 10772;
        public static final int view_share_pk_info = 10773;
        public static final int view_skill_bar = 10774;
        public static final int view_skill_bottom_view = 10775;
        public static final int view_skill_button_layout = 10776;
        public static final int view_skill_mini_slots = 10777;
        public static final int view_skill_sprint = 10778;
        public static final int view_slots_awards = 10779;
        public static final int view_start_game_user_info = 10780;
        public static final int view_svga_user_icon_layout = 10781;
        public static final int view_svga_user_icon_layout_52 = 10782;
        public static final int view_toast_gray_layout = 10783;
        public static final int view_toast_index_layout = 10784;
        public static final int view_toast_layout = 10785;
        public static final int view_toast_more_layout = 10786;
        public static final int view_treasure = 10787;
        public static final int view_tv_number = 10788;
        public static final int view_user_game_level = 10789;
        public static final int view_user_post_item_info = 10790;
        public static final int vip_permission_item_coin = 10791;
        public static final int vip_permission_item_title = 10792;
        public static final int webpage = 10793;
        public static final int widget_custom_refresh_header = 10794;
        /**
         * Last layout entry. The next value, 10796, is not used by any shown constant. Still, the
         * id block already sits outside its own run (id at 7551), so check all three blocks before
         * reusing a number.
         */
        public static final int yanzhenjie_item_default = 10795;
    }

    /**
     * Runs 9689 to 9743 with no gap: 9743 - 9689 + 1 = 55 entries, in the same byte-wise name
     * order as the layout block. Each field is a handle named for a setting, not the setting's
     * value. For example, chat_text_length_max is 9697 whatever the configured maximum is.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 9689;
        public static final int abc_config_activityShortDur = 9690;
        public static final int abc_max_action_buttons = 9691;
        public static final int app_bar_elevation_anim_duration = 9692;
        /**
         * The values of paired _min/_max names are handles, not bounds. Here birth_year_min is
         * 9693 and chat_text_length_max is 9697, and comparing two such handles says nothing about
         * the limits they name.
         */
        public static final int birth_year_min = 9693;
        public static final int bottom_sheet_slide_duration = 9694;
        public static final int cancel_button_image_alpha = 9695;
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 9696;
        /**
         * Each _max name sorts just before its _min partner because "max" < "min". So every
         * max/min pair gets adjacent values with max first, as in 9697 and 9698.
         */
        public static final int chat_text_length_max = 9697;
        public static final int chat_text_length_min = 9698;
        public static final int comment_text_length_max = 9699;
        public static final int comment_text_length_min = 9700;
        public static final int config_tooltipAnimTime = 9701;
        public static final int default_blur_radius = 9702;
        public static final int default_downsample_factor = 9703;
        public static final int design_snackbar_text_max_lines = 9704;
        public static final int design_tab_indicator_anim_duration_ms = 9705;
        public static final int direct_message_text_length_max = 9706;
        public static final int direct_message_text_length_min = 9707;
        public static final int exo_media_button_opacity_percentage_disabled = 9708;
        public static final int exo_media_button_opacity_percentage_enabled = 9709;
        public static final int fb_splash_screen_extended_duration = 9710;
        public static final int fb_splash_screen_min_duration = 9711;
        public static final int fb_splash_screen_slide_in_duration = 9712;
        public static final int google_play_services_version = 9713;
        public static final int hide_password_duration = 9714;
        public static final int ia_ib_button_size_dp = 9715;
        public static final int ia_ib_toolbar_height_dp = 9716;
        /**
         * Despite the "is_" prefix, this field is an int handle like the rest of the block, not a
         * boolean. Testing it against zero or one does not read the flag it names.
         */
        public static final int is_show_recharge_btn = 9717;
        public static final int lrc_animation_duration = 9718;
        public static final int message_text_length_max = 9719;
        public static final int message_text_length_min = 9720;
        public static final int mtrl_badge_max_character_count = 9721;
        public static final int mtrl_btn_anim_delay_ms = 9722;
        public static final int mtrl_btn_anim_duration_ms = 9723;
        public static final int mtrl_calendar_header_orientation = 9724;
        public static final int mtrl_calendar_selection_text_lines = 9725;
        public static final int mtrl_calendar_year_selector_span = 9726;
        public static final int mtrl_card_anim_delay_ms = 9727;
        public static final int mtrl_card_anim_duration_ms = 9728;
        public static final int mtrl_chip_anim_duration = 9729;
        public static final int mtrl_tab_indicator_anim_duration_ms = 9730;
        public static final int show_password_duration = 9731;
        public static final int status_bar_notification_info_maxnum = 9732;
        public static final int tt_video_progress_max = 9733;
        public static final int type_hollow = 9734;
        public static final int type_solid = 9735;
        public static final int type_underline = 9736;
        public static final int ucrop_progress_loading_anim_time = 9737;
        public static final int user_description_length_max = 9738;
        public static final int user_description_length_min = 9739;
        public static final int user_name_length_max = 9740;
        public static final int user_name_length_min = 9741;
        public static final int user_password_length_max = 9742;
        public static final int user_password_length_min = 9743;
    }

    /**
     * Byte-wise order puts all upper-case-initial names before lower-case ones, so BLOCK (6262)
     * through TestSuite_Placements (6317) form one run of 56 values. The lower-case "id" stands
     * apart at 7551.
     */
    public static final class id {
        /**
         * Single words such as BLOCK, LEFT or NONE are just field names here. Each is a distinct
         * int, so they can't be compared or combined as flags. For example, LEFT (6281) and RIGHT
         * (6294) differ by 13 only because of their sort positions.
         */
        public static final int BLOCK = 6262;
        public static final int BOTH = 6263;
        public static final int BOTTOM = 6264;
        public static final int BOTTOM_END = 6265;
        public static final int BOTTOM_START = 6266;
        /**
         * "Backward" follows BOTTOM_START because 'O' (0x4F) sorts below 'a' (0x61). Upper-case
         * runs stay ahead of mixed-case names that share a first letter.
         */
        public static final int Backward = 6267;
        public static final int BaseQuickAdapter_databinding_support = 6268;
        public static final int BaseQuickAdapter_dragging_support = 6269;
        public static final int BaseQuickAdapter_swiping_support = 6270;
        public static final int BaseQuickAdapter_viewholder_support = 6271;
        public static final int COIN = 6272;
        public static final int Clear = 6273;
        public static final int ENERGY_BAR = 6274;
        public static final int FREE_TIME = 6275;
        public static final int FixedBehind = 6276;
        public static final int FixedFront = 6277;
        public static final int Forward = 6278;
        public static final int GIFT = 6279;
        public static final int LEADERBOARD = 6280;
        public static final int LEFT = 6281;
        public static final int MEDIUM = 6282;
        public static final int MINI_SLOTS = 6283;
        /**
         * Digits and the 'x' in MPU_300x250 are part of the name only. The field's value 6284
         * comes from its sort position, not from the numbers in the name.
         */
        public static final int MPU_300x250 = 6284;
        public static final int MatchLayout = 6285;
        /**
         * NONE, NORMAL, NO_DEBUG sort in that order because 'N' (0x4E) < 'R' (0x52) < '_' (0x5F).
         * That gives 6286, 6287, 6288.
         */
        public static final int NONE = 6286;
        public static final int NORMAL = 6287;
        public static final int NO_DEBUG = 6288;
        public static final int Nv_current = 6289;
        public static final int Nv_other = 6290;
        public static final int Other_current2 = 6291;
        public static final int PIG = 6292;
        public static final int PRESENT_COIN = 6293;
        public static final int RIGHT = 6294;
        public static final int SELECT = 6295;
        public static final int SHOW_ALL = 6296;
        public static final int SHOW_PATH = 6297;
        public static final int SHOW_PROGRESS = 6298;
        public static final int SMALL_BANNER_320x50 = 6299;
        public static final int SPRINT = 6300;
        public static final int STANDARD = 6301;
        public static final int Scale = 6302;
        /**
         * TOP, TOP_END, TOP_START, TRIANGLE take 6303-6306. A shorter name sorts before any longer
         * name it prefixes, so TOP comes ahead of TOP_END.
         */
        public static final int TOP = 6303;
        public static final int TOP_END = 6304;
        public static final int TOP_START = 6305;
        public static final int TRIANGLE = 6306;
        public static final int TestSuite_Close = 6307;
        public static final int TestSuite_CloseImageButton = 6308;
        public static final int TestSuite_Header = 6309;
        public static final int TestSuite_MediationSummaryLabel = 6310;
        public static final int TestSuite_NetworkList = 6311;
        /**
         * TestSuite_NetworkList (6311) sorts ahead of TestSuite_Network_BackImageButton (6312)
         * because 'L' is below '_'. TestSuite_Networks (6316) comes after all TestSuite_Network_
         * names because 's' is above '_'.
         */
        public static final int TestSuite_Network_BackImageButton = 6312;
        public static final int TestSuite_Network_CloseImageButton = 6313;
        public static final int TestSuite_Network_StatusInfoList = 6314;
        public static final int TestSuite_Network_TitleLabel = 6315;
        public static final int TestSuite_Networks = 6316;
        public static final int TestSuite_Placements = 6317;
        /**
         * The nested class and this field are both called "id". Inside this class, a bare id means
         * the field (7551), and the class must be written R2.id. Its value is 1234 above
         * TestSuite_Placements, so it doesn't continue the 6262-6317 run. A new upper-case name
         * must not take 6318 on the assumption that "id" follows it.
         */
        public static final int id = 7551;
    }

}
