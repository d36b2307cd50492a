package com.beltetra.tqimlibrary;

/**
 * The fields of this class and its nested classes are all public static final int fields with
 * constant initializers, so Java treats each one as a compile-time constant. Code that refers to
 * one gets the number copied into its own class file, not a lookup of this field. If a value here
 * changes, every class that used the old value keeps it until that class is recompiled. When
 * renumbering, rebuild everything that depends on this class, not just this file.
 */
public final class R2 {

	/**
	 * The nested class names match the resource type names layout, menu, plurals and string. Each
	 * nested class holds a single run of numbers, and no two runs shown here overlap. Layout
	 * covers 6432 to 6816, menu is 7025, plurals is 7026, and string covers 8215 to 8286. A new
	 * constant in any group should not reuse a number already taken by another group.
	 */
	public static final class layout {
		/**
		 * Entries are sorted by name in plain character-code order, and the numbers follow that
		 * order. The underscore (code 95) sorts before lowercase letters (97 and up), so the
		 * _xpopup names come first and abc_ names follow. If the sequence is kept, adding a name
		 * in the middle shifts every later number by one. Because the numbers are inlined, that
		 * shift reaches only recompiled callers, and stale callers point one entry off.
		 */
		public static final int _xpopup_adapter_text = 6432;
		public static final int _xpopup_adapter_text_match = 6433;
		public static final int _xpopup_attach_impl_list = 6434;
		public static final int _xpopup_attach_popup_view = 6435;
		public static final int _xpopup_bottom_popup_view = 6436;
		public static final int _xpopup_center_impl_confirm = 6437;
		public static final int _xpopup_center_impl_list = 6438;
		public static final int _xpopup_center_impl_loading = 6439;
		public static final int _xpopup_center_popup_view = 6440;
		public static final int _xpopup_divider = 6441;
		public static final int _xpopup_drawer_popup_view = 6442;
		public static final int _xpopup_image_viewer_popup_view = 6443;
		public static final int _xpopup_part_shadow_popup_view = 6444;
		/**
		 * This is where the _xpopup names end and the a names begin: 6444 is the last
		 * underscore-prefixed entry and 6445 is the first entry starting with a letter.
		 */
		public static final int abc_action_bar_title_item = 6445;
		public static final int abc_action_bar_up_container = 6446;
		public static final int abc_action_bar_view_list_nav_layout = 6447;
		public static final int abc_action_menu_item_layout = 6448;
		public static final int abc_action_menu_layout = 6449;
		public static final int abc_action_mode_bar = 6450;
		public static final int abc_action_mode_close_item_material = 6451;
		public static final int abc_activity_chooser_view = 6452;
		public static final int abc_activity_chooser_view_list_item = 6453;
		public static final int abc_alert_dialog_button_bar_material = 6454;
		public static final int abc_alert_dialog_material = 6455;
		public static final int abc_alert_dialog_title_material = 6456;
		public static final int abc_cascading_menu_item_layout = 6457;
		public static final int abc_dialog_title_material = 6458;
		public static final int abc_expanded_menu_layout = 6459;
		public static final int abc_list_menu_item_checkbox = 6460;
		public static final int abc_list_menu_item_icon = 6461;
		public static final int abc_list_menu_item_layout = 6462;
		public static final int abc_list_menu_item_radio = 6463;
		public static final int abc_popup_menu_header_item_layout = 6464;
		public static final int abc_popup_menu_item_layout = 6465;
		public static final int abc_screen_content_include = 6466;
		public static final int abc_screen_simple = 6467;
		public static final int abc_screen_simple_overlay_action_mode = 6468;
		public static final int abc_screen_toolbar = 6469;
		public static final int abc_search_dropdown_item_icons_2line = 6470;
		public static final int abc_search_view = 6471;
		public static final int abc_select_dialog_material = 6472;
		public static final int abc_tooltip = 6473;
		public static final int act_base_full_screen_title_list = 6474;
		public static final int act_base_title_list = 6475;
		public static final int act_base_tra_title_list = 6476;
		public static final int act_protocol = 6477;
		public static final int act_scan_layout = 6478;
		public static final int act_slots_splash = 6479;
		public static final int act_trends_info_layout = 6480;
		public static final int act_user_im_list = 6481;
		public static final int act_web_full_screen_view = 6482;
		public static final int act_web_view = 6483;
		/**
		 * Here the order puts the bare name first, then the name with a digit, then the name with
		 * an underscore suffix. That gives activity_camera 6484, activity_camera2 6485 and
		 * activity_camera_scan 6486, because '2' (code 50) sorts before '_' (code 95).
		 */
		public static final int activity_camera = 6484;
		public static final int activity_camera2 = 6485;
		public static final int activity_camera_scan = 6486;
		public static final int activity_city_list_select = 6487;
		public static final int activity_citylist = 6488;
		public static final int activity_log = 6489;
		public static final int activity_matisse = 6490;
		public static final int activity_media_preview = 6491;
		public static final int activity_photo_view = 6492;
		public static final int activity_scan_result = 6493;
		public static final int activity_video_view = 6494;
		public static final int adapter_recharger_item = 6495;
		public static final int adapter_recharger_item_help = 6496;
		public static final int adapter_recharger_task_item = 6497;
		public static final int album_list_item = 6498;
		public static final int award_recog_notice_layout = 6499;
		public static final int banner_adapter_item = 6500;
		public static final int base_act_list = 6501;
		public static final int base_add_address_entry = 6502;
		public static final int base_dialog_confirm = 6503;
		public static final int base_dialog_gift_item_adapter = 6504;
		public static final int base_frt_gift_contribution = 6505;
		public static final int base_frt_list = 6506;
		public static final int base_game_item_adapter = 6507;
		public static final int base_game_title_layout = 6508;
		public static final int base_item_edittext_view = 6509;
		public static final int base_item_game_room_user = 6510;
		public static final int base_item_img = 6511;
		public static final int base_item_live_room_item_adapter = 6512;
		public static final int base_item_live_room_title_item_adapter = 6513;
		public static final int base_layout_line = 6514;
		public static final int base_layout_ninegrid_image_container = 6515;
		public static final int base_layout_toolbar = 6516;
		public static final int base_select_item_img = 6517;
		public static final int base_tile_list_frt = 6518;
		public static final int base_title_view = 6519;
		public static final int base_view_entry_view = 6520;
		public static final int base_view_group_by = 6521;
		/**
		 * Names with unusual spelling, such as iamge and gruoup here, are the actual identifiers.
		 * Code refers to them by exactly these spellings. Renaming one changes the name every
		 * caller must use, even if the number stays the same.
		 */
		public static final int base_view_iamge_gruoup = 6522;
		public static final int base_view_load_empty = 6523;
		public static final int base_view_load_empty_b33 = 6524;
		public static final int base_view_load_empty_tr = 6525;
		public static final int base_view_load_error = 6526;
		public static final int base_view_load_error_tr = 6527;
		public static final int base_view_load_loading = 6528;
		public static final int base_view_load_loading_tr = 6529;
		public static final int base_view_load_timeout = 6530;
		public static final int base_view_null_data = 6531;
		public static final int base_view_setting_entry = 6532;
		public static final int base_view_share_doll = 6533;
		public static final int base_view_teens_mode = 6534;
		public static final int baser_view_select_iamge = 6535;
		public static final int browser_actions_context_menu_page = 6536;
		public static final int browser_actions_context_menu_row = 6537;
		public static final int brvah_quick_view_load_more = 6538;
		public static final int camera_view = 6539;
		public static final int chat_input_camera_view = 6540;
		public static final int chat_input_layout = 6541;
		public static final int chat_input_layout_actoin = 6542;
		public static final int chat_inputmore_fragment = 6543;
		public static final int chat_inputmore_layout = 6544;
		public static final int chat_layout = 6545;
		public static final int chat_notice_layout = 6546;
		public static final int com_facebook_activity_layout = 6547;
		public static final int com_facebook_device_auth_dialog_fragment = 6548;
		public static final int com_facebook_login_fragment = 6549;
		public static final int com_facebook_smart_device_dialog_fragment = 6550;
		public static final int com_facebook_tooltip_bubble = 6551;
		public static final int community_notice_layout = 6552;
		public static final int contact_friend_profile_layout = 6553;
		public static final int contact_layout = 6554;
		public static final int contact_list = 6555;
		public static final int contact_selecable_adapter_item = 6556;
		public static final int conversation_adapter = 6557;
		public static final int conversation_custom_adapter = 6558;
		public static final int conversation_layout = 6559;
		public static final int custom_dialog = 6560;
		public static final int custom_layout = 6561;
		public static final int default_item_city = 6562;
		public static final int design_bottom_navigation_item = 6563;
		public static final int design_bottom_sheet_dialog = 6564;
		public static final int design_layout_snackbar = 6565;
		public static final int design_layout_snackbar_include = 6566;
		public static final int design_layout_tab_icon = 6567;
		public static final int design_layout_tab_text = 6568;
		public static final int design_menu_item_action_area = 6569;
		public static final int design_navigation_item = 6570;
		public static final int design_navigation_item_header = 6571;
		public static final int design_navigation_item_separator = 6572;
		public static final int design_navigation_item_subheader = 6573;
		public static final int design_navigation_menu = 6574;
		public static final int design_navigation_menu_item = 6575;
		public static final int design_text_input_end_icon = 6576;
		public static final int design_text_input_start_icon = 6577;
		public static final int determine_black_dialog = 6578;
		public static final int dialog_add_money = 6579;
		public static final int dialog_add_nww_money = 6580;
		public static final int dialog_alarm_ui = 6581;
		public static final int dialog_anchor_authority = 6582;
		public static final int dialog_app_festival = 6583;
		public static final int dialog_ar = 6584;
		public static final int dialog_ar_fail = 6585;
		public static final int dialog_ar_look_ad = 6586;
		public static final int dialog_ar_suc = 6587;
		public static final int dialog_backpack_help = 6588;
		public static final int dialog_balance_pay = 6589;
		public static final int dialog_base_binding = 6590;
		public static final int dialog_base_content = 6591;
		public static final int dialog_base_gift = 6592;
		public static final int dialog_base_open_noble = 6593;
		public static final int dialog_base_rewards = 6594;
		public static final int dialog_base_text_list = 6595;
		public static final int dialog_base_title = 6596;
		public static final int dialog_base_title_content = 6597;
		public static final int dialog_behavior_more = 6598;
		public static final int dialog_binding_hone = 6599;
		public static final int dialog_card_compose = 6600;
		public static final int dialog_card_compose_help = 6601;
		public static final int dialog_card_give_away = 6602;
		public static final int dialog_card_rewards = 6603;
		public static final int dialog_card_search_compose = 6604;
		public static final int dialog_check_in = 6605;
		public static final int dialog_close_ok_user = 6606;
		public static final int dialog_close_user = 6607;
		public static final int dialog_comment_list = 6608;
		public static final int dialog_confirm_call_service = 6609;
		public static final int dialog_default_game_setting = 6610;
		public static final int dialog_delete = 6611;
		public static final int dialog_delete_dl = 6612;
		public static final int dialog_determine = 6613;
		public static final int dialog_doll_balance_pay = 6614;
		public static final int dialog_exchange = 6615;
		public static final int dialog_fun_card_help = 6616;
		public static final int dialog_fun_card_info = 6617;
		public static final int dialog_game_countdown_remind = 6618;
		public static final int dialog_game_help_web = 6619;
		public static final int dialog_game_help_web_push_coin = 6620;
		public static final int dialog_game_input_msg = 6621;
		public static final int dialog_game_input_msg_back = 6622;
		public static final int dialog_game_interactive_result = 6623;
		public static final int dialog_gather_dragon_ball_reward = 6624;
		public static final int dialog_gift_contribution_layout = 6625;
		public static final int dialog_gift_h2_contribution_layout = 6626;
		public static final int dialog_gift_h_contribution_layout = 6627;
		public static final int dialog_gift_notice = 6628;
		public static final int dialog_go_google_play = 6629;
		public static final int dialog_h_game_countdown_remind = 6630;
		public static final int dialog_horizontal_add_money = 6631;
		public static final int dialog_horizontal_balance_pay = 6632;
		public static final int dialog_horizontal_gift = 6633;
		public static final int dialog_horizontal_user_room_setting = 6634;
		public static final int dialog_input_comment = 6635;
		public static final int dialog_invite_rewards = 6636;
		public static final int dialog_level_permission = 6637;
		public static final int dialog_live_interactive = 6638;
		public static final int dialog_live_interactive_end = 6639;
		public static final int dialog_live_invite = 6640;
		public static final int dialog_live_loading = 6641;
		public static final int dialog_loading_dialog = 6642;
		public static final int dialog_log = 6643;
		public static final int dialog_login = 6644;
		public static final int dialog_login_frt = 6645;
		public static final int dialog_mini_slots = 6646;
		public static final int dialog_mini_slots_h = 6647;
		public static final int dialog_mini_unity_slots = 6648;
		public static final int dialog_my_coin_help = 6649;
		public static final int dialog_my_earning_more = 6650;
		public static final int dialog_my_loading = 6651;
		public static final int dialog_new_register = 6652;
		public static final int dialog_noble_authority_item = 6653;
		public static final int dialog_noble_permission = 6654;
		public static final int dialog_noble_room_permission = 6655;
		public static final int dialog_noble_user = 6656;
		public static final int dialog_open_live_verification = 6657;
		public static final int dialog_out_coin = 6658;
		public static final int dialog_out_game = 6659;
		public static final int dialog_out_notice_layout = 6660;
		public static final int dialog_out_user_layout = 6661;
		public static final int dialog_overseas_login = 6662;
		public static final int dialog_part_nobel_help = 6663;
		public static final int dialog_pay_error = 6664;
		public static final int dialog_pay_update_nickname = 6665;
		public static final int dialog_pig = 6666;
		public static final int dialog_pig_recharge_info = 6667;
		public static final int dialog_pig_recharge_info_frt = 6668;
		public static final int dialog_pile_tower = 6669;
		public static final int dialog_pk_level = 6670;
		public static final int dialog_post_report = 6671;
		public static final int dialog_prompt = 6672;
		public static final int dialog_ranking_rewards = 6673;
		public static final int dialog_receive_info = 6674;
		public static final int dialog_recgarge_play = 6675;
		public static final int dialog_recharge_coin = 6676;
		public static final int dialog_recharge_gift = 6677;
		public static final int dialog_recharge_item_help = 6678;
		public static final int dialog_recharge_task = 6679;
		public static final int dialog_recharge_task_new = 6680;
		public static final int dialog_recharge_task_new_h = 6681;
		public static final int dialog_relink_game = 6682;
		public static final int dialog_report_horizontal_live_msg = 6683;
		public static final int dialog_report_live_msg = 6684;
		public static final int dialog_report_store = 6685;
		public static final int dialog_rewards = 6686;
		public static final int dialog_rewards_h = 6687;
		public static final int dialog_rewards_ta = 6688;
		public static final int dialog_room_manager = 6689;
		public static final int dialog_select_image = 6690;
		public static final int dialog_sex = 6691;
		public static final int dialog_share = 6692;
		public static final int dialog_sprint_task = 6693;
		public static final int dialog_store_info = 6694;
		public static final int dialog_store_report = 6695;
		public static final int dialog_store_score = 6696;
		public static final int dialog_teenager = 6697;
		public static final int dialog_today_gift_list_layout = 6698;
		public static final int dialog_today_gift_list_layout_h = 6699;
		public static final int dialog_treasure_select = 6700;
		public static final int dialog_update_layout = 6701;
		public static final int dialog_user = 6702;
		public static final int dialog_user_level = 6703;
		public static final int dialog_user_protocol = 6704;
		public static final int dialog_user_room_setting = 6705;
		public static final int dialog_vip = 6706;
		public static final int dialog_web = 6707;
		public static final int dialog_winning_gift = 6708;
		public static final int dialog_withdraw_help = 6709;
		public static final int dm_all_notice_layout = 6710;
		public static final int dm_gift_layout = 6711;
		public static final int dm_noble_msg_layout = 6712;
		public static final int dm_noble_notice_layout = 6713;
		public static final int face_group_icon = 6714;
		public static final int find_act_find_info = 6715;
		public static final int find_act_post_find = 6716;
		public static final int find_frt_index_title = 6717;
		public static final int find_item_find_info_comment_adapter = 6718;
		public static final int find_item_find_info_comment_chicld_adapter = 6719;
		public static final int find_item_find_info_comment_more_adapter = 6720;
		public static final int find_item_find_info_reply_comment_adapter = 6721;
		public static final int find_item_find_info_user_adapter = 6722;
		public static final int find_item_index_adapter = 6723;
		public static final int find_item_index_adapter_me = 6724;
		public static final int fragment_face = 6725;
		public static final int fragment_media_selection = 6726;
		public static final int fragment_preview_item = 6727;
		public static final int frt_base_md = 6728;
		public static final int frt_follow_and_behavior = 6729;
		public static final int frt_gift_dialog = 6730;
		public static final int frt_new_recharge_select_pay = 6731;
		public static final int frt_quickly_enter_the_room = 6732;
		public static final int frt_recharge_coin = 6733;
		public static final int frt_recharge_coin_h = 6734;
		public static final int frt_user_game_im_list = 6735;
		public static final int frt_user_im_chat_info = 6736;
		public static final int frt_vip_detail = 6737;
		public static final int frt_web_view = 6738;
		public static final int frt_web_view_x5 = 6739;
		public static final int game_im_act_user_chat = 6740;
		public static final int group_apply_manager_activity = 6741;
		public static final int group_apply_manager_layout = 6742;
		public static final int group_apply_member_activity = 6743;
		public static final int group_fragment_del_members = 6744;
		public static final int group_fragment_invite_members = 6745;
		public static final int group_fragment_members = 6746;
		public static final int group_info_activity = 6747;
		public static final int group_info_fragment = 6748;
		public static final int group_info_layout = 6749;
		public static final int group_member_adpater = 6750;
		public static final int group_member_apply_adpater = 6751;
		public static final int group_member_del_adpater = 6752;
		public static final int group_member_del_layout = 6753;
		public static final int group_member_invite_layout = 6754;
		public static final int group_member_layout = 6755;
		public static final int group_member_pop_menu = 6756;
		public static final int guide_arcade_controller = 6757;
		public static final int im_act_chat = 6758;
		public static final int im_act_chat_h = 6759;
		public static final int im_act_user_chat = 6760;
		public static final int im_act_user_chat_h = 6761;
		public static final int ime_base_split_test_activity = 6762;
		public static final int ime_secondary_split_test_activity = 6763;
		public static final int include_title_view = 6764;
		public static final int include_view_page_and_tab_layout = 6765;
		public static final int item_activity_adapter = 6766;
		public static final int item_add_money_item = 6767;
		public static final int item_annal_rewards_gift_dapter = 6768;
		public static final int item_citylist = 6769;
		public static final int item_dialog_text = 6770;
		public static final int item_dynamic_notification_adapter = 6771;
		public static final int item_face = 6772;
		public static final int item_game_position_adapter = 6773;
		public static final int item_horizontal_add_money_item = 6774;
		public static final int item_img = 6775;
		public static final int item_live_list_item = 6776;
		public static final int item_log = 6777;
		public static final int item_mini_slots_rewards_item = 6778;
		public static final int item_noble_room_permission_adapter = 6779;
		public static final int item_pk_expression_adapter = 6780;
		public static final int item_ran_kingitem_item = 6781;
		public static final int item_rawards_annal_ranking_adapter = 6782;
		public static final int item_rawards_annal_rawards_adapter = 6783;
		public static final int item_rawards_annal_user_adapter = 6784;
		public static final int item_recharge_gfit = 6785;
		public static final int item_recharge_task = 6786;
		public static final int item_rewards_fun_card_item = 6787;
		public static final int item_rewards_item = 6788;
		public static final int item_rewards_user_item = 6789;
		public static final int item_shop_adapter = 6790;
		public static final int item_store_adapter = 6791;
		public static final int item_store_adapter_str = 6792;
		public static final int item_user_tag_adapter = 6793;
		public static final int layout_dialog = 6794;
		public static final int layout_ensure_dialog = 6795;
		public static final int layout_face_grid = 6796;
		public static final int layout_pp = 6797;
		public static final int layout_tab = 6798;
		public static final int layout_tab_bottom = 6799;
		public static final int layout_tab_left = 6800;
		public static final int layout_tab_right = 6801;
		public static final int layout_tab_segment = 6802;
		public static final int layout_tab_top = 6803;
		public static final int line_controller_view = 6804;
		public static final int longz_dialog = 6805;
		public static final int material_chip_input_combo = 6806;
		public static final int material_clock_display = 6807;
		public static final int material_clock_display_divider = 6808;
		public static final int material_clock_period_toggle = 6809;
		public static final int material_clock_period_toggle_land = 6810;
		public static final int material_clockface_textview = 6811;
		public static final int material_clockface_view = 6812;
		public static final int material_radial_view_group = 6813;
		public static final int material_textinput_timepicker = 6814;
		public static final int material_time_chip = 6815;
		/**
		 * This is the highest layout value, 6816. The next number used anywhere in this class is
		 * 7025 in menu, so the 208 values from 6817 to 7024 are not assigned by any field shown
		 * here.
		 */
		public static final int material_time_input = 6816;
	}

	/**
	 * This group has a single constant. Its value, 7025, sits directly before the plurals value,
	 * so the two groups together form the unbroken run 7025 to 7026.
	 */
	public static final class menu {
		/**
		 * The value 7025 belongs to no other field in this class. Any number added near it must
		 * avoid both 7025 and 7026.
		 */
		public static final int ucrop_menu_activity = 7025;
	}

	/**
	 * This group has one constant. Its value, 7026, is one above the menu entry and well below the
	 * first string value, 8215.
	 */
	public static final class plurals {
		/**
		 * The plurals group ends here at 7026. The string group starts at 8215, leaving 8215 -
		 * 7026 - 1 = 1188 numbers unused between the two groups in the fields shown.
		 */
		public static final int mtrl_badge_content_description = 7026;
	}

	/**
	 * The numbers run unbroken from 8215 to 8286, so 8286 - 8215 + 1 = 72 constants, which matches
	 * the 72 declarations. Names follow the same character-code order as the layout group, and
	 * each later entry's value is one higher than the one before it.
	 */
	public static final class string {
		/**
		 * This is the lowest string value, 8215. Every string constant shown is greater than every
		 * layout, menu and plurals constant, so a number alone tells which group it came from.
		 */
		public static final int str_user_moments = 8215;
		public static final int str_user_my_moments = 8216;
		public static final int str_user_not_interested = 8217;
		public static final int str_user_personal_fans = 8218;
		public static final int str_user_personal_moments = 8219;
		public static final int str_user_post_cmm_suc = 8220;
		public static final int str_user_post_suc = 8221;
		public static final int str_user_reg_protocol = 8222;
		public static final int str_user_report = 8223;
		public static final int str_user_report_t = 8224;
		public static final int str_user_share_content = 8225;
		public static final int str_user_share_live_title = 8226;
		public static final int str_user_share_title = 8227;
		public static final int str_user_update_name_desc = 8228;
		public static final int str_valid_period = 8229;
		public static final int str_verification_code = 8230;
		public static final int str_verified = 8231;
		public static final int str_version = 8232;
		public static final int str_version_get = 8233;
		public static final int str_vip = 8234;
		public static final int str_vip_benefit = 8235;
		public static final int str_vip_count = 8236;
		public static final int str_watch_the_historyr = 8237;
		public static final int str_week_sprint_itme = 8238;
		public static final int str_welcome_room = 8239;
		public static final int str_win_decs = 8240;
		public static final int str_withdraw_hepl = 8241;
		public static final int str_withdraw_to_palpay = 8242;
		public static final int str_withdrawal = 8243;
		public static final int str_withdrawal_amount = 8244;
		public static final int str_won_the = 8245;
		public static final int str_woned_system = 8246;
		public static final int str_yesterday = 8247;
		public static final int str_you_game = 8248;
		public static final int str_you_live_end = 8249;
		public static final int str_you_mute = 8250;
		public static final int str_you_mute_user = 8251;
		public static final int str_you_not_noble_privileges = 8252;
		public static final int str_you_report_post_suc = 8253;
		public static final int str_you_task = 8254;
		public static final int str_you_update_room_msg = 8255;
		public static final int str_you_update_user_room_msg = 8256;
		public static final int str_you_user_out_root = 8257;
		public static final int str_your_invite_code = 8258;
		/**
		 * str_yymmdd (8259) comes before str_yymmdd_dot (8260) because a name that is a prefix of
		 * another sorts first. Keep that rule when adding names that extend an existing one.
		 */
		public static final int str_yymmdd = 8259;
		public static final int str_yymmdd_dot = 8260;
		/**
		 * The str_ prefix ends at 8260. string_not_signature follows at 8261 because "str_" sorts
		 * before "stri" ('_' is code 95, 'i' is code 105).
		 */
		public static final int string_not_signature = 8261;
		public static final int sure = 8262;
		public static final int they_group_buy_money_and_game_coin = 8263;
		public static final int they_limited_time_group_buy_money_and_game_coin = 8264;
		public static final int typing = 8265;
		public static final int ucrop_crop = 8266;
		public static final int ucrop_error_input_data_is_absent = 8267;
		public static final int ucrop_label_edit_photo = 8268;
		public static final int ucrop_label_original = 8269;
		public static final int ucrop_menu_crop = 8270;
		public static final int ucrop_mutate_exception_hint = 8271;
		public static final int ucrop_rotate = 8272;
		public static final int ucrop_scale = 8273;
		public static final int umeng_socialize_sharetodouban = 8274;
		public static final int umeng_socialize_sharetolinkin = 8275;
		public static final int umeng_socialize_sharetorenren = 8276;
		public static final int umeng_socialize_sharetosina = 8277;
		public static final int umeng_socialize_sharetotencent = 8278;
		public static final int umeng_socialize_sharetotwitter = 8279;
		public static final int un_download = 8280;
		public static final int unread = 8281;
		public static final int use = 8282;
		public static final int video = 8283;
		public static final int view_original_image = 8284;
		public static final int week_notice = 8285;
		/**
		 * This is the highest value shown, 8286. A constant added after it in name order would
		 * continue the run at 8287.
		 */
		public static final int yes = 8286;
	}
}
