package com.beltetra.syslibrary;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies such values into every class that reads them when that class
 * is compiled. Changing a number here therefore has no effect on callers that are already compiled
 * until they are rebuilt too. The same property lets these fields serve as switch case labels and
 * as annotation element values, which a non-final or computed field could not.
 */
public final class R2 {

  /**
   * Layout values run without a gap from 6374 to 6710, one per field in the listed order. That
   * gives 6710 - 6374 + 1 = 337 entries. No value here repeats a value in another nested class of
   * this file. That matters wherever values from several groups meet in one switch, because two
   * equal case labels are a compile error.
   */
  public static final class layout {
		/**
		 * The list is in ascending name order, and values rise by one along it. A name starting
		 * with '_' sorts ahead of lowercase letters, which is why these entries come first.
		 * Callers refer to each name exactly as written, so renaming a field means renaming every
		 * use of it.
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
		 * This is the last layout entry, so the next free layout value is 6711. No field in this
		 * file uses a value from 6711 up to 6944.
		 */
		public static final int item_rawards_annal_rawards_adapter=6710;
	}

	/**
	 * Menu holds a single value, 6945, which sits directly below the lone plurals value 6946.
	 * Giving a new menu entry the next integer would collide with plurals. A new entry needs a
	 * number checked against every group in this file, not just this one.
	 */
	public static final class menu {
		/**
		 * Like every field here, this value is inlined into the classes that read it, so a change
		 * reaches them only when they are recompiled.
		 */
		public static final int ucrop_menu_activity=6945;
	}

	/**
	 * The single plurals value 6946 lies between the menu value 6945 and the start of the string
	 * range at 8084. A new plurals entry numbered 6947 would still stay clear of both.
	 */
	public static final class plurals {
		public static final int mtrl_badge_content_description=6946;
	}

	/**
	 * This nested class is named string in lowercase. It is a separate type from java.lang.String
	 * and is reached as R2.string. String values run without a gap from 8084 to 8204, which is
	 * 8204 - 8084 + 1 = 121 entries. Like the layout group, they are listed in ascending name
	 * order with values rising by one.
	 */
	public static final class string {
		/**
		 * This is the lowest string value. Anything numbered below 8084 here would fall into the
		 * gap above plurals, so it must be checked against the other groups for duplicates.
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
		public static final int string_not_signature=8179;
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
		 * This is the highest value in the whole class. Appending a string entry as 8205 keeps the
		 * group gap-free and clashes with nothing else in this file.
		 */
		public static final int yes=8204;
	}
}
