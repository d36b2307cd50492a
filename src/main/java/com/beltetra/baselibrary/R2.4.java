package com.beltetra.baselibrary;

/**
 * Every constant in this class is a static final int set from a literal, so Java treats each one
 * as a compile-time constant. Such constants can appear in annotation attributes and switch case
 * labels, where an ordinary field read cannot. The compiler also copies each value into the
 * classes that use it. Changing a number here therefore has no effect on already compiled callers
 * until they are rebuilt too.
 */
public final class R2 {

  /**
   * Layout constants run without a gap from 6538 to 6643, one number per name, in name order. That
   * makes 6643 - 6538 + 1 = 106 entries.
   */
  public static final class layout {
    /**
     * This is the lowest value in the layout run. Each following name is exactly one higher, so
     * inserting a name in the middle shifts every value after it.
     */
    public static final int shape_bj_white_dotted_line_c_ff9fc4ff = 6538;
    public static final int show_item_arcade = 6539;
    public static final int socialize_share_menu_item = 6540;
    public static final int sortlistview_item = 6541;
    public static final int srl_classics_footer = 6542;
    public static final int srl_classics_header = 6543;
    public static final int store_recharge_task_adapter = 6544;
    public static final int support_simple_spinner_dropdown_item = 6545;
    public static final int tcaptcha_popup = 6546;
    public static final int test_action_chip = 6547;
    public static final int test_chip_zero_corner_radius = 6548;
    public static final int test_design_checkbox = 6549;
    public static final int test_design_radiobutton = 6550;
    public static final int test_reflow_chipgroup = 6551;
    public static final int test_toolbar = 6552;
    public static final int test_toolbar_custom_background = 6553;
    public static final int test_toolbar_elevation = 6554;
    public static final int test_toolbar_surface = 6555;
    public static final int text_view_with_line_height_from_appearance = 6556;
    public static final int text_view_with_line_height_from_layout = 6557;
    public static final int text_view_with_line_height_from_style = 6558;
    public static final int text_view_with_theme_line_height = 6559;
    public static final int text_view_without_line_height = 6560;
    public static final int title_bar_layout = 6561;
    public static final int tooltip = 6562;
    public static final int umeng_socialize_oauth_dialog = 6563;
    public static final int umeng_socialize_share = 6564;
    public static final int view_arcade_position = 6565;
    public static final int view_big_turntable = 6566;
    public static final int view_big_win_layout = 6567;
    public static final int view_combo = 6568;
    public static final int view_comment = 6569;
    public static final int view_current_room_game_user_info = 6570;
    public static final int view_current_room_user = 6571;
    public static final int view_current_room_user2 = 6572;
    public static final int view_day_last_time = 6573;
    public static final int view_dialog = 6574;
    public static final int view_game_banner = 6575;
    public static final int view_game_btn = 6576;
    public static final int view_game_count_down = 6577;
    public static final int view_game_group_buy = 6578;
    public static final int view_game_group_buy_h = 6579;
    public static final int view_game_item_refresh_footer = 6580;
    public static final int view_game_lottery = 6581;
    public static final int view_game_noble_user_list_layout = 6582;
    public static final int view_game_position = 6583;
    public static final int view_game_position_user_list = 6584;
    public static final int view_game_push_coin_lottery = 6585;
    public static final int view_game_rewards_annal = 6586;
    public static final int view_game_rewards_annal_h = 6587;
    public static final int view_game_rewards_layout = 6588;
    public static final int view_game_rewards_title = 6589;
    public static final int view_game_rewards_user_layout = 6590;
    public static final int view_gather_dragon_ball_reward = 6591;
    public static final int view_gift_icon = 6592;
    public static final int view_gift_send_btn = 6593;
    public static final int view_help_item = 6594;
    public static final int view_home_nav = 6595;
    public static final int view_interactive_pk_layout = 6596;
    public static final int view_invite_share_layout = 6597;
    public static final int view_item_refresh_footer = 6598;
    public static final int view_layout_skill_am = 6599;
    public static final int view_live_base_task = 6600;
    public static final int view_live_ttle_task = 6601;
    public static final int view_mini_slots = 6602;
    public static final int view_mvp_layout = 6603;
    public static final int view_my_game_lottery = 6604;
    public static final int view_new_user_icon_layout = 6605;
    public static final int view_noble_icon = 6606;
    public static final int view_noble_icon_36 = 6607;
    public static final int view_noble_icon_40 = 6608;
    public static final int view_noble_icon_44 = 6609;
    public static final int view_noble_icon_45 = 6610;
    public static final int view_noble_icon_60 = 6611;
    public static final int view_noble_version_icon = 6612;
    public static final int view_number_layout = 6613;
    public static final int view_overall_game_treasure = 6614;
    public static final int view_pk_expression = 6615;
    public static final int view_pk_info_layout = 6616;
    public static final int view_recharge_new_item = 6617;
    public static final int view_rewards_user = 6618;
    public static final int view_rewards_user_coin = 6619;
    public static final int view_scanning_image = 6620;
    public static final int view_share_group_buy = 6621;
    public static final int view_share_live_layout = 6622;
    public static final int view_share_pk_info = 6623;
    public static final int view_skill_bar = 6624;
    public static final int view_skill_bottom_view = 6625;
    public static final int view_skill_button_layout = 6626;
    public static final int view_skill_mini_slots = 6627;
    public static final int view_skill_sprint = 6628;
    public static final int view_slots_awards = 6629;
    public static final int view_start_game_user_info = 6630;
    public static final int view_svga_user_icon_layout = 6631;
    public static final int view_svga_user_icon_layout_52 = 6632;
    public static final int view_toast_gray_layout = 6633;
    public static final int view_toast_index_layout = 6634;
    public static final int view_toast_layout = 6635;
    public static final int view_toast_more_layout = 6636;
    public static final int view_treasure = 6637;
    public static final int view_tv_number = 6638;
    public static final int view_user_game_level = 6639;
    public static final int view_user_post_item_info = 6640;
    public static final int vip_permission_item_coin = 6641;
    public static final int vip_permission_item_title = 6642;
    /**
     * This is the top of the layout run. The next number, 6644, is not used anywhere in this file.
     */
    public static final int widget_custom_refresh_header = 6643;
  }

  /**
   * Apart from the first entry, id constants run from 4421 to 4758, which is 338 values in name
   * order. The nested class and its first field are both named id. Java allows this because only a
   * nested type, not a field, may not share its enclosing type's name, so both are referenced as
   * R2.id.id.
   */
  public static final class id {
    /**
     * This entry breaks the pattern of the rest of the class. It sits above the others instead of
     * in name order, and its value of 5211 lies outside the 4421 to 4758 run, 453 past the last
     * one. Its position in the source has no bearing on its value.
     */
    public static final int id = 5211;
    /**
     * The ordering is by character code, so every name starting with an uppercase letter (BLOCK
     * through Translate) comes before any lowercase one. Mixed-case names are compared character
     * by character, which is why BaseQuickAdapter_databinding_support follows Backward.
     */
    public static final int BLOCK = 4421;
    public static final int BOTH = 4422;
    public static final int BOTTOM = 4423;
    public static final int BOTTOM_END = 4424;
    public static final int BOTTOM_START = 4425;
    public static final int Backward = 4426;
    public static final int BaseQuickAdapter_databinding_support = 4427;
    public static final int BaseQuickAdapter_dragging_support = 4428;
    public static final int BaseQuickAdapter_swiping_support = 4429;
    public static final int BaseQuickAdapter_viewholder_support = 4430;
    public static final int Clear = 4431;
    public static final int ENERGY_BAR = 4432;
    public static final int FREE_TIME = 4433;
    public static final int FixedBehind = 4434;
    public static final int FixedFront = 4435;
    public static final int Forward = 4436;
    public static final int LEFT = 4437;
    public static final int MINI_SLOTS = 4438;
    public static final int MatchLayout = 4439;
    public static final int NONE = 4440;
    public static final int NORMAL = 4441;
    public static final int NO_DEBUG = 4442;
    public static final int Nv_current = 4443;
    public static final int Nv_other = 4444;
    public static final int Other_current2 = 4445;
    public static final int PIG = 4446;
    public static final int PRESENT_COIN = 4447;
    public static final int RIGHT = 4448;
    public static final int SELECT = 4449;
    public static final int SHOW_ALL = 4450;
    public static final int SHOW_PATH = 4451;
    public static final int SHOW_PROGRESS = 4452;
    public static final int SPRINT = 4453;
    public static final int Scale = 4454;
    public static final int TOP = 4455;
    public static final int TOP_END = 4456;
    public static final int TOP_START = 4457;
    public static final int TRIANGLE = 4458;
    public static final int Translate = 4459;
    /**
     * This is where the lowercase names begin. The value continues the same run, one past
     * Translate at 4459.
     */
    public static final int accelerate = 4460;
    public static final int accessibility_action_clickable_span = 4461;
    /**
     * The numbered accessibility actions are sorted as text, not as numbers. So 0, 1, 10 through
     * 19, then 2, 20 through 29, then 3, 30, 31, and 4 through 9 follow one another, and the digit
     * in a name does not predict its value.
     */
    public static final int accessibility_custom_action_0 = 4462;
    public static final int accessibility_custom_action_1 = 4463;
    public static final int accessibility_custom_action_10 = 4464;
    public static final int accessibility_custom_action_11 = 4465;
    public static final int accessibility_custom_action_12 = 4466;
    public static final int accessibility_custom_action_13 = 4467;
    public static final int accessibility_custom_action_14 = 4468;
    public static final int accessibility_custom_action_15 = 4469;
    public static final int accessibility_custom_action_16 = 4470;
    public static final int accessibility_custom_action_17 = 4471;
    public static final int accessibility_custom_action_18 = 4472;
    public static final int accessibility_custom_action_19 = 4473;
    /**
     * Because of the text ordering, accessibility_custom_action_2 gets 4474, twelve above action_1
     * at 4463, instead of the 4464 a numeric order would give. That value belongs to
     * accessibility_custom_action_10.
     */
    public static final int accessibility_custom_action_2 = 4474;
    public static final int accessibility_custom_action_20 = 4475;
    public static final int accessibility_custom_action_21 = 4476;
    public static final int accessibility_custom_action_22 = 4477;
    public static final int accessibility_custom_action_23 = 4478;
    public static final int accessibility_custom_action_24 = 4479;
    public static final int accessibility_custom_action_25 = 4480;
    public static final int accessibility_custom_action_26 = 4481;
    public static final int accessibility_custom_action_27 = 4482;
    public static final int accessibility_custom_action_28 = 4483;
    public static final int accessibility_custom_action_29 = 4484;
    public static final int accessibility_custom_action_3 = 4485;
    public static final int accessibility_custom_action_30 = 4486;
    public static final int accessibility_custom_action_31 = 4487;
    public static final int accessibility_custom_action_4 = 4488;
    public static final int accessibility_custom_action_5 = 4489;
    public static final int accessibility_custom_action_6 = 4490;
    public static final int accessibility_custom_action_7 = 4491;
    public static final int accessibility_custom_action_8 = 4492;
    public static final int accessibility_custom_action_9 = 4493;
    /**
     * From here on, related names are grouped only because they share a prefix, for example the
     * act_, action_ and base_dialog_ families. Numbers inside a family stay consecutive only until
     * a name from another prefix sorts between them.
     */
    public static final int act_base_list_header_view = 4494;
    public static final int act_img = 4495;
    public static final int action0 = 4496;
    public static final int action_bar = 4497;
    public static final int action_bar_activity_content = 4498;
    public static final int action_bar_container = 4499;
    public static final int action_bar_root = 4500;
    public static final int action_bar_spinner = 4501;
    public static final int action_bar_subtitle = 4502;
    public static final int action_bar_title = 4503;
    public static final int action_container = 4504;
    public static final int action_context_bar = 4505;
    public static final int action_divider = 4506;
    public static final int action_image = 4507;
    public static final int action_menu_divider = 4508;
    public static final int action_menu_presenter = 4509;
    public static final int action_mode_bar = 4510;
    public static final int action_mode_bar_stub = 4511;
    public static final int action_mode_close_button = 4512;
    public static final int action_text = 4513;
    public static final int actions = 4514;
    public static final int actions_page_indicator = 4515;
    public static final int activity_chooser_view_content = 4516;
    public static final int add = 4517;
    public static final int add_group_member = 4518;
    public static final int add_money_item = 4519;
    public static final int add_money_iv_ic_recharge_icon = 4520;
    public static final int add_wording = 4521;
    public static final int adjust_height = 4522;
    public static final int adjust_width = 4523;
    public static final int alertTitle = 4524;
    public static final int aligned = 4525;
    public static final int all = 4526;
    public static final int always = 4527;
    public static final int am_view = 4528;
    public static final int anim_dl = 4529;
    public static final int animateToEnd = 4530;
    public static final int animateToStart = 4531;
    public static final int area_tv = 4532;
    public static final int asConfigured = 4533;
    public static final int async = 4534;
    public static final int attachPopupContainer = 4535;
    public static final int audio_content_ll = 4536;
    public static final int audio_play_iv = 4537;
    public static final int audio_time_tv = 4538;
    public static final int audio_unread = 4539;
    public static final int auto = 4540;
    public static final int autoComplete = 4541;
    public static final int autoCompleteToEnd = 4542;
    public static final int autoCompleteToStart = 4543;
    public static final int automatic = 4544;
    public static final int avatar = 4545;
    public static final int back = 4546;
    public static final int backId = 4547;
    public static final int banner = 4548;
    public static final int banner_data_key = 4549;
    public static final int banner_pos_key = 4550;
    public static final int barrage_view_holder = 4551;
    public static final int barrier = 4552;
    public static final int base_add_address_entry_et_text = 4553;
    public static final int base_add_address_entry_left_text = 4554;
    public static final int base_dialog_confirm_btn_cancel = 4555;
    public static final int base_dialog_confirm_btn_determine = 4556;
    public static final int base_dialog_confirm_tv_title = 4557;
    public static final int base_dialog_content_btn_definite = 4558;
    public static final int base_dialog_content_tv_content = 4559;
    public static final int base_dialog_open_noble_tb_open_noble = 4560;
    public static final int base_dialog_open_noble_title_iv = 4561;
    public static final int base_dialog_open_noble_tv_sub_title = 4562;
    public static final int base_dialog_open_noble_tv_title = 4563;
    public static final int base_dialog_point_btn_cancel = 4564;
    public static final int base_dialog_point_btn_definite = 4565;
    public static final int base_dialog_point_tv_content = 4566;
    public static final int base_dialog_share_qq = 4567;
    public static final int base_dialog_share_sina = 4568;
    public static final int base_dialog_share_wx_friend = 4569;
    public static final int base_dialog_share_wx_p = 4570;
    public static final int base_dialog_text_list_rv = 4571;
    public static final int base_dialog_title_btn_cancel = 4572;
    public static final int base_dialog_title_btn_definite = 4573;
    public static final int base_dialog_title_content_btn_o = 4574;
    public static final int base_dialog_title_content_btn_q = 4575;
    public static final int base_dialog_title_content_tv_content = 4576;
    public static final int base_dialog_title_content_tv_title = 4577;
    public static final int base_dialog_title_layout = 4578;
    public static final int base_dialog_title_tv_content = 4579;
    public static final int base_frt_empty_btn_login = 4580;
    public static final int base_frt_empty_title = 4581;
    public static final int base_frt_layout = 4582;
    public static final int base_frt_title_list_content_frt = 4583;
    public static final int base_frt_title_list_frt = 4584;
    public static final int base_game_item_iv_icon = 4585;
    public static final int base_game_item_iv_live = 4586;
    public static final int base_game_item_iv_mask = 4587;
    public static final int base_game_item_iv_pk = 4588;
    public static final int base_game_item_tv_coin = 4589;
    public static final int base_game_item_tv_name = 4590;
    public static final int base_game_title_btn_back = 4591;
    public static final int base_game_title_current_game_user_list = 4592;
    public static final int base_game_title_current_user = 4593;
    public static final int base_game_title_live_play = 4594;
    public static final int base_game_title_more_layout = 4595;
    public static final int base_game_title_more_more_content_layout = 4596;
    public static final int base_game_title_user_layout = 4597;
    public static final int base_group_buy_btn_go_group_buy = 4598;
    public static final int base_group_buy_title = 4599;
    public static final int base_group_buy_tv_group_count = 4600;
    public static final int base_group_buy_tv_group_price_and_coin = 4601;
    public static final int base_group_buy_tv_time = 4602;
    public static final int base_item_dialog_text_tv_text = 4603;
    public static final int base_item_img = 4604;
    public static final int base_item_img_layout = 4605;
    public static final int base_item_live_room_img_layout = 4606;
    public static final int base_item_live_room_item_iv = 4607;
    public static final int base_item_live_room_item_tv_look_count = 4608;
    public static final int base_item_live_room_item_tv_nickname = 4609;
    public static final int base_item_live_room_item_tv_price = 4610;
    public static final int base_item_live_room_item_tv_title = 4611;
    public static final int base_item_live_room_item_tv_type = 4612;
    public static final int base_item_live_room_title_item_tv_title = 4613;
    public static final int base_layout = 4614;
    public static final int base_list_frt_bottom_view = 4615;
    public static final int base_list_frt_title_view = 4616;
    public static final int base_list_frt_title_view2 = 4617;
    public static final int base_title_list_bottom = 4618;
    public static final int base_title_list_frt = 4619;
    public static final int base_title_list_title = 4620;
    public static final int base_title_view = 4621;
    public static final int base_user_post_item_btn_attention = 4622;
    public static final int base_user_post_item_btn_attention2 = 4623;
    public static final int base_user_post_item_iv = 4624;
    public static final int base_user_post_item_iv_layout = 4625;
    public static final int base_user_post_item_tv_user__layout = 4626;
    public static final int base_user_post_item_tv_user_level = 4627;
    public static final int base_user_post_item_tv_user_name = 4628;
    public static final int base_user_post_item_tv_user_time = 4629;
    public static final int base_view_editText_item_btn_right = 4630;
    public static final int base_view_editText_item_cb_right = 4631;
    public static final int base_view_editText_item_et = 4632;
    public static final int base_view_editText_item_right = 4633;
    public static final int base_view_editText_item_right_layout = 4634;
    public static final int base_view_editText_item_tv_name = 4635;
    public static final int base_view_page = 4636;
    public static final int base_view_page_tab_layout = 4637;
    public static final int base_view_setting_entry_left_iv_icon = 4638;
    public static final int base_view_setting_entry_left_text = 4639;
    public static final int base_view_setting_entry_line = 4640;
    public static final int base_view_setting_entry_right_cb = 4641;
    public static final int base_view_setting_entry_right_iv_icon = 4642;
    public static final int base_view_setting_entry_right_tv_text = 4643;
    public static final int baseline = 4644;
    public static final int baser_view_select_img_btn_back = 4645;
    public static final int baser_view_select_img_iv_img = 4646;
    public static final int beginning = 4647;
    public static final int bgaqrcode_camera_preview = 4648;
    public static final int bidirectional = 4649;
    public static final int big_iv_chassis = 4650;
    public static final int big_iv_chassis_wheel_cover = 4651;
    public static final int big_iv_wheel = 4652;
    public static final int big_ordinary = 4653;
    public static final int big_super = 4654;
    public static final int blackList = 4655;
    public static final int blocking = 4656;
    public static final int bottom = 4657;
    public static final int bottomContentContainer = 4658;
    public static final int bottomLine = 4659;
    public static final int bottomPopupContainer = 4660;
    public static final int bottom_view = 4661;
    public static final int bounce = 4662;
    public static final int box_count = 4663;
    public static final int browser_actions_header_text = 4664;
    public static final int browser_actions_menu_item_icon = 4665;
    public static final int browser_actions_menu_item_text = 4666;
    public static final int browser_actions_menu_items = 4667;
    public static final int browser_actions_menu_view = 4668;
    public static final int btn = 4669;
    public static final int btnChat = 4670;
    public static final int btnDel = 4671;
    public static final int btnSwitch = 4672;
    public static final int btn_ac_zz = 4673;
    public static final int btn_back = 4674;
    public static final int btn_back_pig = 4675;
    public static final int btn_call = 4676;
    public static final int btn_close = 4677;
    public static final int btn_collect = 4678;
    public static final int btn_go_google_play = 4679;
    public static final int btn_layout = 4680;
    public static final int btn_n = 4681;
    public static final int btn_neg = 4682;
    public static final int btn_o = 4683;
    public static final int btn_open = 4684;
    public static final int btn_open_noble = 4685;
    public static final int btn_out_im = 4686;
    public static final int btn_pay_game = 4687;
    public static final int btn_play = 4688;
    public static final int btn_pos = 4689;
    public static final int btn_post = 4690;
    public static final int btn_post_ad = 4691;
    public static final int btn_quickly = 4692;
    public static final int btn_refresh = 4693;
    public static final int btn_report = 4694;
    public static final int btn_select_game_coin_item_icon = 4695;
    public static final int btn_select_game_coin_item_lock = 4696;
    public static final int btn_select_game_coin_item_num = 4697;
    public static final int btn_to_service = 4698;
    public static final int btn_top = 4699;
    public static final int button = 4700;
    public static final int buttonPanel = 4701;
    public static final int button_scan_copy = 4702;
    public static final int cancel = 4703;
    public static final int cancel_action = 4704;
    public static final int cancel_button = 4705;
    public static final int capture_layout = 4706;
    public static final int card_child_bg = 4707;
    public static final int card_iv_id = 4708;
    public static final int card_open_btn = 4709;
    public static final int card_open_compose_btn = 4710;
    public static final int card_open_free_btn = 4711;
    public static final int card_ranking_btn = 4712;
    public static final int card_season_iv_item = 4713;
    public static final int card_season_pb = 4714;
    public static final int card_top_coin_iv = 4715;
    public static final int card_top_coin_num = 4716;
    public static final int card_top_completed = 4717;
    public static final int card_top_iv = 4718;
    public static final int card_top_pd = 4719;
    public static final int card_view = 4720;
    public static final int catalog = 4721;
    public static final int cb_item_tag = 4722;
    public static final int center = 4723;
    public static final int centerPopupContainer = 4724;
    public static final int center_horizontal = 4725;
    public static final int center_vertical = 4726;
    public static final int chain = 4727;
    public static final int chart_face_gv = 4728;
    public static final int chat_group_apply_layout = 4729;
    public static final int chat_input_layout = 4730;
    public static final int chat_message_input = 4731;
    public static final int chat_message_input_layout = 4732;
    public static final int chat_message_layout = 4733;
    public static final int chat_notice_layout = 4734;
    public static final int chat_time_tv = 4735;
    public static final int chat_tips_tv = 4736;
    public static final int chat_title_bar = 4737;
    public static final int chat_to_top = 4738;
    public static final int chat_to_top_switch = 4739;
    public static final int chat_voice_input = 4740;
    public static final int check_view = 4741;
    public static final int checkbox = 4742;
    public static final int checkbox_join = 4743;
    public static final int checked = 4744;
    public static final int chip = 4745;
    public static final int chip1 = 4746;
    public static final int chip2 = 4747;
    public static final int chip3 = 4748;
    public static final int chip_group = 4749;
    public static final int choose_tab = 4750;
    public static final int chronometer = 4751;
    public static final int circle = 4752;
    public static final int circle_center = 4753;
    public static final int circular = 4754;
    public static final int cityInputText = 4755;
    public static final int city_listview = 4756;
    public static final int city_recyclerview = 4757;
    public static final int city_tv = 4758;
  }

  /**
   * These integer constants are keys in the same numbering scheme as the layouts and ids, not the
   * integer amounts the names describe. The value simply counts up from 6074 in name order. For
   * example, abc_max_action_buttons is 6076 because it is the third name, 6074 + 2.
   */
  public static final class integer {
    /**
     * This is the lowest value in the integer run, which goes from 6074 to 6100, or 27 entries.
     * Names with a duration, count or delay in them still hold only their place in the sequence.
     */
    public static final int abc_config_activityDefaultDur = 6074;
    public static final int abc_config_activityShortDur = 6075;
    public static final int abc_max_action_buttons = 6076;
    public static final int app_bar_elevation_anim_duration = 6077;
    public static final int bottom_sheet_slide_duration = 6078;
    public static final int cancel_button_image_alpha = 6079;
    public static final int config_tooltipAnimTime = 6080;
    public static final int default_blur_radius = 6081;
    public static final int default_downsample_factor = 6082;
    public static final int design_snackbar_text_max_lines = 6083;
    public static final int design_tab_indicator_anim_duration_ms = 6084;
    public static final int google_play_services_version = 6085;
    public static final int hide_password_duration = 6086;
    public static final int is_show_recharge_btn = 6087;
    public static final int lrc_animation_duration = 6088;
    public static final int mtrl_badge_max_character_count = 6089;
    public static final int mtrl_btn_anim_delay_ms = 6090;
    public static final int mtrl_btn_anim_duration_ms = 6091;
    public static final int mtrl_calendar_header_orientation = 6092;
    public static final int mtrl_calendar_selection_text_lines = 6093;
    public static final int mtrl_calendar_year_selector_span = 6094;
    public static final int mtrl_card_anim_delay_ms = 6095;
    public static final int mtrl_card_anim_duration_ms = 6096;
    public static final int mtrl_chip_anim_duration = 6097;
    public static final int mtrl_tab_indicator_anim_duration_ms = 6098;
    public static final int show_password_duration = 6099;
    /**
     * This is the top of the integer run. The layout run starts at 6538, so the numbers between
     * 6101 and 6537 belong to none of the classes in this file.
     */
    public static final int status_bar_notification_info_maxnum = 6100;
  }

}
