package com.beltetra.livelibrary;

/**
 * Every field is a public static final int with a constant initializer, so javac inlines the
 * number into each class that reads it. A changed value only reaches those classes when they are
 * recompiled, and a renamed field breaks them by name. Being compile-time constants, the fields
 * can also serve as annotation elements and switch case labels. Each value is written out, so
 * reordering lines changes no value. No value in this file is used twice. Code that maps a number
 * back to a field, for example with a switch, depends on that: a repeated number would give
 * duplicate case labels and stop compilation. The three nested classes use ranges that do not
 * overlap: id 6262 to 7550, integer 9686 to 9740, layout 10468 to 10789.
 */
public final class R2 {
	/**
	 * Keys for integer values, numbered 9686 to 9740 with one step per line in name order. Each
	 * number is a key and not the setting it names. A field called a duration or a count still
	 * holds only its position in this run.
	 */
	public static final class integer {
		/**
		 * The value 9686 is a key, not a time span. A duration field here gives no milliseconds.
		 */
		public static final int abc_config_activityDefaultDur=9686;
		public static final int abc_config_activityShortDur=9687;
		public static final int abc_max_action_buttons=9688;
		public static final int app_bar_elevation_anim_duration=9689;
		public static final int birth_year_min=9690;
		public static final int bottom_sheet_slide_duration=9691;
		public static final int cancel_button_image_alpha=9692;
		public static final int cast_libraries_material_featurehighlight_pulse_base_alpha=9693;
		/**
		 * Every length limit comes as a _max and _min pair, with max first and one higher than
		 * min. Here 9694 and 9695 are two keys; neither is a character count. Do not compare them
		 * as bounds, because max would always come out smaller than min.
		 */
		public static final int chat_text_length_max=9694;
		public static final int chat_text_length_min=9695;
		public static final int comment_text_length_max=9696;
		public static final int comment_text_length_min=9697;
		public static final int config_tooltipAnimTime=9698;
		public static final int default_blur_radius=9699;
		public static final int default_downsample_factor=9700;
		public static final int design_snackbar_text_max_lines=9701;
		public static final int design_tab_indicator_anim_duration_ms=9702;
		public static final int direct_message_text_length_max=9703;
		public static final int direct_message_text_length_min=9704;
		public static final int exo_media_button_opacity_percentage_disabled=9705;
		public static final int exo_media_button_opacity_percentage_enabled=9706;
		public static final int fb_splash_screen_extended_duration=9707;
		public static final int fb_splash_screen_min_duration=9708;
		public static final int fb_splash_screen_slide_in_duration=9709;
		/**
		 * 9710 comes next after 9709 in the run. It is a key taken from this position, not a
		 * version number, and it must not be compared against one.
		 */
		public static final int google_play_services_version=9710;
		public static final int hide_password_duration=9711;
		public static final int ia_ib_button_size_dp=9712;
		public static final int ia_ib_toolbar_height_dp=9713;
		/**
		 * Despite the is_ prefix this is an int key, 9714, not a flag. It is never zero, so
		 * testing it for truth always passes.
		 */
		public static final int is_show_recharge_btn=9714;
		public static final int lrc_animation_duration=9715;
		public static final int message_text_length_max=9716;
		public static final int message_text_length_min=9717;
		public static final int mtrl_badge_max_character_count=9718;
		public static final int mtrl_btn_anim_delay_ms=9719;
		public static final int mtrl_btn_anim_duration_ms=9720;
		public static final int mtrl_calendar_header_orientation=9721;
		public static final int mtrl_calendar_selection_text_lines=9722;
		public static final int mtrl_calendar_year_selector_span=9723;
		public static final int mtrl_card_anim_delay_ms=9724;
		public static final int mtrl_card_anim_duration_ms=9725;
		public static final int mtrl_chip_anim_duration=9726;
		public static final int mtrl_tab_indicator_anim_duration_ms=9727;
		public static final int show_password_duration=9728;
		public static final int status_bar_notification_info_maxnum=9729;
		public static final int tt_video_progress_max=9730;
		/**
		 * type_hollow, type_solid and type_underline follow one another as 9731, 9732 and 9733.
		 * That gap of one comes from their order in this list. It does not make them ordinals, so
		 * arithmetic between them carries no meaning.
		 */
		public static final int type_hollow=9731;
		public static final int type_solid=9732;
		public static final int type_underline=9733;
		public static final int ucrop_progress_loading_anim_time=9734;
		public static final int user_description_length_max=9735;
		public static final int user_description_length_min=9736;
		public static final int user_name_length_max=9737;
		public static final int user_name_length_min=9738;
		/**
		 * This pair ends the run at 9740. A new entry added after it would need 9741, and that
		 * number must not appear in another nested class, or the ranges would overlap.
		 */
		public static final int user_password_length_max=9739;
		public static final int user_password_length_min=9740;
	}
	/**
	 * View id keys. Most run from 6262 to 6319 in name order, with uppercase names first. The
	 * first field breaks that run, so a field's place in the listing cannot be used to work out
	 * its value.
	 */
	public static final class id {
		/**
		 * A field named id inside the class id is legal, because Java keeps field names and type
		 * names apart. It is referenced as R2.id.id. Its value, 7550, lies outside the 6262 to
		 * 6319 run of the other fields, so it is not the last id in order.
		 */
		public static final int id=7550;
		public static final int BLOCK=6262;
		public static final int BOTH=6263;
		public static final int BOTTOM=6264;
		public static final int BOTTOM_END=6265;
		public static final int BOTTOM_START=6266;
		public static final int Backward=6267;
		public static final int BaseQuickAdapter_databinding_support=6268;
		public static final int BaseQuickAdapter_dragging_support=6269;
		public static final int BaseQuickAdapter_swiping_support=6270;
		public static final int BaseQuickAdapter_viewholder_support=6271;
		public static final int COIN=6272;
		public static final int Clear=6273;
		public static final int ENERGY_BAR=6274;
		public static final int FREE_TIME=6275;
		public static final int FixedBehind=6276;
		public static final int FixedFront=6277;
		public static final int Forward=6278;
		public static final int GIFT=6279;
		public static final int LEADERBOARD=6280;
		public static final int LEFT=6281;
		public static final int MEDIUM=6282;
		public static final int MINI_SLOTS=6283;
		/**
		 * The 300x250 in the name has no bearing on the value. The value is just 6284, the next
		 * key after 6283.
		 */
		public static final int MPU_300x250=6284;
		public static final int MatchLayout=6285;
		public static final int NONE=6286;
		public static final int NORMAL=6287;
		public static final int NO_DEBUG=6288;
		public static final int Nv_current=6289;
		public static final int Nv_other=6290;
		public static final int Other_current2=6291;
		public static final int PIG=6292;
		public static final int PRESENT_COIN=6293;
		public static final int RIGHT=6294;
		public static final int SELECT=6295;
		public static final int SHOW_ALL=6296;
		public static final int SHOW_PATH=6297;
		public static final int SHOW_PROGRESS=6298;
		/**
		 * The 320x50 in the name plays no part in the value, which is 6299 by position.
		 */
		public static final int SMALL_BANNER_320x50=6299;
		public static final int SPRINT=6300;
		public static final int STANDARD=6301;
		public static final int Scale=6302;
		public static final int TOP=6303;
		public static final int TOP_END=6304;
		public static final int TOP_START=6305;
		public static final int TRIANGLE=6306;
		/**
		 * The TestSuite_ keys run without a gap from 6307 to 6319. In this class only the field
		 * named id falls outside 6262 to 6319.
		 */
		public static final int TestSuite_Close=6307;
		public static final int TestSuite_CloseImageButton=6308;
		public static final int TestSuite_Header=6309;
		public static final int TestSuite_MediationSummaryLabel=6310;
		public static final int TestSuite_NetworkList=6311;
		public static final int TestSuite_Network_BackImageButton=6312;
		public static final int TestSuite_Network_CloseImageButton=6313;
		public static final int TestSuite_Network_StatusInfoList=6314;
		public static final int TestSuite_Network_TitleLabel=6315;
		public static final int TestSuite_Networks=6316;
		public static final int TestSuite_Placements=6317;
		public static final int TestSuite_StatusFrame=6318;
		public static final int TestSuite_StatusIcon=6319;
	}
	/**
	 * Layout keys, numbered 10468 to 10789 with one step per line in name order. That gives 322
	 * entries and no gaps, so a missing number would mean a removed field.
	 */
	public static final class layout {
		public static final int preference_recyclerview=10468;
		public static final int preference_widget_checkbox=10469;
		public static final int preference_widget_seekbar=10470;
		public static final int preference_widget_seekbar_material=10471;
		public static final int preference_widget_switch=10472;
		public static final int preference_widget_switch_compat=10473;
		public static final int presage_notification=10474;
		public static final int profile_icon_view=10475;
		public static final int quickly_enter_the_room_item=10476;
		public static final int recharge_give_adapter=10477;
		public static final int recreation_item_live_room_item_adapter=10478;
		public static final int retry_error=10479;
		public static final int root_view_user=10480;
		public static final int select_dialog_item_material=10481;
		public static final int select_dialog_multichoice_material=10482;
		public static final int select_dialog_singlechoice_material=10483;
		public static final int selection_activity=10484;
		/**
		 * The hex-looking tail is part of the field name only. The value 10485 does not come from
		 * it.
		 */
		public static final int shape_bj_white_dotted_line_c_ff5f4f84=10485;
		public static final int shape_bj_white_dotted_line_c_ff9fc4ff=10486;
		public static final int show_item_arcade=10487;
		public static final int smaato_sdk_core_activity_internal_browser=10488;
		public static final int smaato_sdk_interstitial_activity=10489;
		public static final int smaato_sdk_rewarded_ads_activity=10490;
		public static final int smaato_sdk_richmedia_layout_closable=10491;
		public static final int smaato_sdk_video_player_view=10492;
		public static final int smaato_sdk_video_vast_video_player_view=10493;
		public static final int socialize_share_menu_item=10494;
		public static final int sortlistview_item=10495;
		public static final int srl_classics_footer=10496;
		public static final int srl_classics_header=10497;
		public static final int store_recharge_task_adapter=10498;
		public static final int support_simple_spinner_dropdown_item=10499;
		public static final int tcaptcha_popup=10500;
		public static final int test_action_chip=10501;
		public static final int test_chip_zero_corner_radius=10502;
		public static final int test_design_checkbox=10503;
		public static final int test_design_radiobutton=10504;
		public static final int test_reflow_chipgroup=10505;
		public static final int test_toolbar=10506;
		public static final int test_toolbar_custom_background=10507;
		public static final int test_toolbar_elevation=10508;
		public static final int test_toolbar_surface=10509;
		public static final int text_view_with_line_height_from_appearance=10510;
		public static final int text_view_with_line_height_from_layout=10511;
		public static final int text_view_with_line_height_from_style=10512;
		public static final int text_view_with_theme_line_height=10513;
		public static final int text_view_without_line_height=10514;
		public static final int title_bar_layout=10515;
		public static final int tooltip=10516;
		public static final int tq_frt_live_play=10517;
		/**
		 * Both mode_ and model_ spellings appear as separate fields with different values.
		 * Referencing code must use the exact name.
		 */
		public static final int tt_activity_full_image_mode_3_h=10518;
		public static final int tt_activity_full_image_mode_3_v=10519;
		public static final int tt_activity_full_image_model_173_h=10520;
		public static final int tt_activity_full_image_model_173_v=10521;
		public static final int tt_activity_full_image_model_33_h=10522;
		public static final int tt_activity_full_image_model_33_v=10523;
		public static final int tt_activity_full_image_model_3_178_h=10524;
		public static final int tt_activity_full_image_model_3_178_v=10525;
		public static final int tt_activity_full_image_model_3_191_h=10526;
		public static final int tt_activity_full_image_model_3_191_v=10527;
		public static final int tt_activity_full_video=10528;
		public static final int tt_activity_full_video_new_bar_3_style=10529;
		public static final int tt_activity_full_video_newstyle=10530;
		public static final int tt_activity_reward_and_full_endcard=10531;
		public static final int tt_activity_reward_and_full_video_bar=10532;
		public static final int tt_activity_reward_and_full_video_new_bar=10533;
		public static final int tt_activity_reward_video_newstyle=10534;
		public static final int tt_activity_rewardvideo=10535;
		public static final int tt_activity_rewardvideo_new_bar_3_style=10536;
		public static final int tt_activity_ttlandingpage=10537;
		public static final int tt_activity_ttlandingpage_playable=10538;
		public static final int tt_activity_videolandingpage=10539;
		public static final int tt_activity_website=10540;
		public static final int tt_appdownloader_notification_layout=10541;
		public static final int tt_backup_ad=10542;
		public static final int tt_backup_ad1=10543;
		public static final int tt_backup_ad2=10544;
		public static final int tt_backup_ad_round_top_right=10545;
		public static final int tt_backup_banner_layout1=10546;
		public static final int tt_backup_banner_layout2=10547;
		public static final int tt_backup_banner_layout3=10548;
		public static final int tt_backup_banner_layout4=10549;
		public static final int tt_backup_banner_layout4_video=10550;
		public static final int tt_backup_draw=10551;
		public static final int tt_backup_feed_horizontal=10552;
		public static final int tt_backup_feed_img_group=10553;
		public static final int tt_backup_feed_img_small=10554;
		public static final int tt_backup_feed_vertical=10555;
		public static final int tt_backup_feed_video=10556;
		public static final int tt_backup_full_reward=10557;
		public static final int tt_backup_insert_layout1=10558;
		public static final int tt_backup_insert_layout2=10559;
		public static final int tt_backup_insert_layout2_3=10560;
		public static final int tt_backup_insert_layout2_image_1_1=10561;
		public static final int tt_backup_insert_layout3=10562;
		public static final int tt_backup_insert_layout3_2_image_191_1=10563;
		public static final int tt_backup_insert_layout3_2_image_1_1=10564;
		public static final int tt_browser_download_layout=10565;
		public static final int tt_browser_titlebar=10566;
		public static final int tt_browser_titlebar_for_dark=10567;
		public static final int tt_custom_dailog_layout=10568;
		public static final int tt_dialog_listview_item=10569;
		public static final int tt_dislike_dialog_layout=10570;
		public static final int tt_insert_ad_layout=10571;
		public static final int tt_install_dialog_layout=10572;
		public static final int tt_interaction_style_16_9_h=10573;
		public static final int tt_interaction_style_16_9_v=10574;
		public static final int tt_interaction_style_1_1=10575;
		public static final int tt_interaction_style_2_3=10576;
		public static final int tt_interaction_style_2_3_h=10577;
		public static final int tt_interaction_style_3_2=10578;
		public static final int tt_interaction_style_3_2_h=10579;
		public static final int tt_interaction_style_9_16_h=10580;
		public static final int tt_interaction_style_9_16_v=10581;
		public static final int tt_native_video_ad_view=10582;
		public static final int tt_native_video_img_cover_layout=10583;
		/**
		 * The 600_150 and 600_300 in these names do not feed the values, which are 10584 and 10585
		 * by position.
		 */
		public static final int tt_pangle_ad_banner_layout_600_150=10584;
		public static final int tt_pangle_ad_banner_layout_600_300=10585;
		public static final int tt_pangle_ad_instersitial_layout_2_3=10586;
		public static final int tt_pangle_ad_instersitial_layout_3_2=10587;
		public static final int tt_pangle_ad_instersitial_layout_3_2_1_1=10588;
		public static final int tt_pangle_native_image_video_layout=10589;
		public static final int tt_playable_loading_layout=10590;
		public static final int tt_privacy_dialog=10591;
		public static final int tt_splash_view=10592;
		public static final int tt_top_full_1=10593;
		public static final int tt_top_reward_1=10594;
		public static final int tt_top_reward_dislike_2=10595;
		public static final int tt_video_ad_cover_layout=10596;
		public static final int tt_video_detail_layout=10597;
		public static final int tt_video_draw_btn_layout=10598;
		public static final int tt_video_play_layout_for_live=10599;
		public static final int tt_video_traffic_tip=10600;
		public static final int tt_video_traffic_tips_layout=10601;
		public static final int ttdownloader_activity_app_detail_info=10602;
		public static final int ttdownloader_activity_app_privacy_policy=10603;
		public static final int ttdownloader_dialog_appinfo=10604;
		public static final int ttdownloader_dialog_select_operation=10605;
		public static final int ttdownloader_item_permission=10606;
		public static final int tx_layout_play=10607;
		public static final int ucrop_activity_photobox=10608;
		public static final int ucrop_aspect_ratio=10609;
		public static final int ucrop_controls=10610;
		public static final int ucrop_fragment_photobox=10611;
		public static final int ucrop_layout_rotate_wheel=10612;
		public static final int ucrop_layout_scale_wheel=10613;
		public static final int ucrop_view=10614;
		public static final int umeng_socialize_oauth_dialog=10615;
		public static final int umeng_socialize_share=10616;
		public static final int url_bar=10617;
		public static final int user_act_add_account=10618;
		public static final int user_act_add_address=10619;
		public static final int user_act_binding_phone=10620;
		public static final int user_act_live_verification_type=10621;
		public static final int user_act_login=10622;
		public static final int user_act_login_wx=10623;
		public static final int user_act_my_gfit_request_info=10624;
		public static final int user_act_my_gift_withdraw=10625;
		public static final int user_act_my_live_task=10626;
		public static final int user_act_my_msg=10627;
		public static final int user_act_my_store_baby_list=10628;
		public static final int user_act_noble=10629;
		public static final int user_act_open_noble=10630;
		public static final int user_act_recharge_details=10631;
		public static final int user_act_reg=10632;
		public static final int user_act_teens_mode=10633;
		public static final int user_act_teens_mode_setting_password=10634;
		public static final int user_act_update_live_room_name=10635;
		public static final int user_act_update_new_phone=10636;
		public static final int user_act_update_nickname=10637;
		public static final int user_act_update_password=10638;
		public static final int user_act_update_phone=10639;
		public static final int user_act_update_signature=10640;
		public static final int user_act_update_user_info=10641;
		public static final int user_act_verify_phone_phone=10642;
		public static final int user_act_withdraw=10643;
		public static final int user_act_withdraw_enter_password=10644;
		public static final int user_act_withdraw_setting_password=10645;
		/**
		 * Names here are used exactly as spelled. A spelling change in a field name is a rename,
		 * and every reference to it then stops compiling.
		 */
		public static final int user_adaoter_my_avatar_frame_detail_item=10646;
		public static final int user_adaoter_my_avatar_frame_item=10647;
		public static final int user_adapter_guild_item=10648;
		public static final int user_determine_baby_order=10649;
		public static final int user_frt_gift_request_bottom=10650;
		public static final int user_frt_gift_title_request=10651;
		public static final int user_frt_gift_title_search=10652;
		public static final int user_frt_my=10653;
		public static final int user_frt_my_task=10654;
		public static final int user_frt_my_task_frt=10655;
		public static final int user_frt_my_user_info_entry=10656;
		public static final int user_frt_my_user_task_entry=10657;
		public static final int user_frt_my_user_title=10658;
		public static final int user_frt_my_wallet=10659;
		public static final int user_frt_noble_info=10660;
		public static final int user_frt_noble_info_2=10661;
		public static final int user_frt_recharge_pay=10662;
		public static final int user_frt_recharge_title=10663;
		public static final int user_frt_room_management_title=10664;
		public static final int user_frt_sys_smg_list=10665;
		public static final int user_frt_user_home=10666;
		public static final int user_item_ali_pay_adapter=10667;
		public static final int user_item_coin_detail_adapter=10668;
		public static final int user_item_determine_baby=10669;
		public static final int user_item_electricity_detail_adapter=10670;
		public static final int user_item_msg_adapter=10671;
		public static final int user_item_my_address=10672;
		public static final int user_item_my_backpack_adapter=10673;
		public static final int user_item_my_fans_adapter=10674;
		public static final int user_item_my_gift_adapter=10675;
		public static final int user_item_my_gift_request_adapter=10676;
		public static final int user_item_my_noble_item__adapter=10677;
		public static final int user_item_my_sys_msg_adapter=10678;
		public static final int user_item_my_task_adapter=10679;
		public static final int user_item_noble_item__adapter=10680;
		public static final int user_item_recharge_adapter=10681;
		public static final int user_item_room_management_adapter=10682;
		public static final int user_item_user_level_permission_adapter=10683;
		public static final int user_item_user_shop_coin_adapter=10684;
		public static final int user_item_user_task_adapter=10685;
		public static final int user_item_watch_history_adapter=10686;
		public static final int user_item_watch_history_date_adapter=10687;
		public static final int user_sys_msg_list=10688;
		public static final int user_view_address_item=10689;
		public static final int user_view_guild_header=10690;
		public static final int user_view_my_task_item=10691;
		public static final int user_view_recharge_footer=10692;
		public static final int user_view_task_item=10693;
		public static final int video_view_layout=10694;
		public static final int view_arcade_position=10695;
		public static final int view_banner=10696;
		public static final int view_big_turntable=10697;
		public static final int view_big_win_layout=10698;
		public static final int view_check_in=10699;
		public static final int view_check_in_gift_item=10700;
		public static final int view_combo=10701;
		public static final int view_comment=10702;
		public static final int view_current_room_game_user_info=10703;
		public static final int view_current_room_user=10704;
		public static final int view_current_room_user2=10705;
		public static final int view_day_last_time=10706;
		public static final int view_dialog=10707;
		public static final int view_game_banner=10708;
		public static final int view_game_btn=10709;
		public static final int view_game_control_view=10710;
		public static final int view_game_count_down=10711;
		public static final int view_game_group_buy=10712;
		public static final int view_game_group_buy_h=10713;
		public static final int view_game_item_refresh_footer=10714;
		public static final int view_game_live_paly=10715;
		public static final int view_game_lottery=10716;
		public static final int view_game_noble_user_list_layout=10717;
		public static final int view_game_position=10718;
		public static final int view_game_position_user_list=10719;
		public static final int view_game_push_coin_lottery=10720;
		public static final int view_game_rewards_annal=10721;
		public static final int view_game_rewards_annal_h=10722;
		public static final int view_game_rewards_layout=10723;
		public static final int view_game_rewards_title=10724;
		public static final int view_game_rewards_user_layout=10725;
		public static final int view_gather_dragon_ball_reward=10726;
		public static final int view_gift_icon=10727;
		public static final int view_gift_join_layout=10728;
		public static final int view_gift_send_btn=10729;
		public static final int view_help_item=10730;
		public static final int view_home_nav=10731;
		public static final int view_interactive_pk_layout=10732;
		public static final int view_invite_share_layout=10733;
		public static final int view_item_refresh_footer=10734;
		public static final int view_join_layout=10735;
		public static final int view_layout_beavior=10736;
		public static final int view_layout_beavior_item=10737;
		public static final int view_layout_skill_am=10738;
		public static final int view_live_base_task=10739;
		public static final int view_live_ttle_task=10740;
		public static final int view_mini_slots=10741;
		public static final int view_msg_header_view=10742;
		public static final int view_msg_view=10743;
		public static final int view_mvp_layout=10744;
		public static final int view_my_game_lottery=10745;
		public static final int view_new_user_icon_layout=10746;
		public static final int view_nobel_join_layout=10747;
		public static final int view_noble_icon=10748;
		public static final int view_noble_icon_36=10749;
		public static final int view_noble_icon_40=10750;
		public static final int view_noble_icon_44=10751;
		public static final int view_noble_icon_45=10752;
		public static final int view_noble_icon_60=10753;
		public static final int view_noble_version_icon=10754;
		public static final int view_number_layout=10755;
		public static final int view_other_amount=10756;
		public static final int view_overall_game_treasure=10757;
		public static final int view_pk_expression=10758;
		public static final int view_pk_info_layout=10759;
		public static final int view_receive_check_gift=10760;
		public static final int view_recharge_new_item=10761;
		public static final int view_rewards_user=10762;
		public static final int view_rewards_user_coin=10763;
		public static final int view_scanning_image=10764;
		public static final int view_share_group_buy=10765;
		public static final int view_share_live_layout=10766;
		public static final int view_share_pk_info=10767;
		public static final int view_skill_bar=10768;
		public static final int view_skill_bottom_view=10769;
		public static final int view_skill_button_layout=10770;
		public static final int view_skill_mini_slots=10771;
		public static final int view_skill_sprint=10772;
		public static final int view_slots_awards=10773;
		public static final int view_start_game_user_info=10774;
		public static final int view_svga_user_icon_layout=10775;
		public static final int view_svga_user_icon_layout_52=10776;
		public static final int view_toast_gray_layout=10777;
		public static final int view_toast_index_layout=10778;
		public static final int view_toast_layout=10779;
		public static final int view_toast_more_layout=10780;
		public static final int view_treasure=10781;
		public static final int view_tv_number=10782;
		public static final int view_user_game_level=10783;
		public static final int view_user_post_item_info=10784;
		public static final int vip_permission_item_coin=10785;
		public static final int vip_permission_item_title=10786;
		public static final int webpage=10787;
		public static final int widget_custom_refresh_header=10788;
		/**
		 * Last layout key, 10789. It is the highest value in this file, so a new layout entry
		 * after it would take 10790 without meeting either of the other ranges.
		 */
		public static final int yanzhenjie_item_default=10789;
	}
}
