package com.beltetra.darenlibrary;

/**
 * 使用方法
 * import com.beltetra.darenlibrary.R2;
 * 然后就可以直接选择调用
 * 和R使用方法一样
 */
public final class R2 {

    /**
     * Every field in this file is a static final int set from a literal, which makes it a
     * compile-time constant. Java copies such values into each calling class when that class is
     * compiled. A changed number here only reaches callers that are recompiled. Because they are
     * constants, they can also be used as switch case labels and annotation arguments.
     */
    public static final class integer {
        /**
         * As with R, each int identifies an entry and is not the entry's value. The names below
         * speak of durations, counts and alphas, but 6137 is an identifier, not a duration. Values
         * run one apart from 6137 to 6163, in the same order as the names, so 6163 − 6137 + 1 = 27
         * entries.
         */
        public static final int abc_config_activityDefaultDur = 6137;
        public static final int abc_config_activityShortDur = 6138;
        public static final int abc_max_action_buttons = 6139;
        public static final int app_bar_elevation_anim_duration = 6140;
        public static final int bottom_sheet_slide_duration = 6141;
        public static final int cancel_button_image_alpha = 6142;
        public static final int config_tooltipAnimTime = 6143;
        public static final int default_blur_radius = 6144;
        public static final int default_downsample_factor = 6145;
        public static final int design_snackbar_text_max_lines = 6146;
        public static final int design_tab_indicator_anim_duration_ms = 6147;
        /**
         * 6148 is the identifier of this entry, not a version number.
         */
        public static final int google_play_services_version = 6148;
        /**
         * The paired show_password_duration sits at 6162, far from this entry, because placement
         * follows the name alone and not the meaning.
         */
        public static final int hide_password_duration = 6149;
        public static final int is_show_recharge_btn = 6150;
        public static final int lrc_animation_duration = 6151;
        public static final int mtrl_badge_max_character_count = 6152;
        public static final int mtrl_btn_anim_delay_ms = 6153;
        public static final int mtrl_btn_anim_duration_ms = 6154;
        public static final int mtrl_calendar_header_orientation = 6155;
        public static final int mtrl_calendar_selection_text_lines = 6156;
        public static final int mtrl_calendar_year_selector_span = 6157;
        public static final int mtrl_card_anim_delay_ms = 6158;
        public static final int mtrl_card_anim_duration_ms = 6159;
        public static final int mtrl_chip_anim_duration = 6160;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6161;
        public static final int show_password_duration = 6162;
        public static final int status_bar_notification_info_maxnum = 6163;
    }

    /**
     * IDs here run one apart from 4421 to 4789, which is 4789 − 4421 + 1 = 369 entries, plus the
     * single entry just below. The whole block lies below the integer range 6137–6163 and the
     * layout range 6639–6719. No value in this file is used twice.
     */
    public static final class id {
        /**
         * Listed first, yet numbered 5243, outside the consecutive run 4421–4789 that follows. The
         * value of an entry therefore cannot be worked out from its place in this class. It
         * clashes with no other value in this file. From outside it is written R2.id.id.
         */
        public static final int id = 5243;
        /**
         * Names sort by character code, so every name starting with an upper-case letter comes
         * before the lower-case ones. Within the upper-case block, BOTTOM_START (4425) precedes
         * Backward (4426) because 'O' sorts before 'a'. The numbers follow that same order.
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
         * First lower-case name. Numbering carries straight on from Translate at 4459, with no gap
         * between the two blocks.
         */
        public static final int accelerate = 4460;
        public static final int accessibility_action_clickable_span = 4461;
        /**
         * Entries are ordered by name as text, not by number, so the suffix gives no arithmetic.
         * _0 is 4462, _1 is 4463, _10 is 4464, and _2 is only reached at 4474. An ID here is not
         * 4462 plus the suffix.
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
        /**
         * The name is used as it stands. '_' sorts before 'l', so this entry comes before
         * base_user_post_item_tv_user_level and takes the lower number, 4626 against 4627.
         */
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
        public static final int cityname_tv = 4759;
        public static final int classicsFooter = 4760;
        public static final int clear_text = 4761;
        public static final int clip_horizontal = 4762;
        public static final int clip_vertical = 4763;
        public static final int close_img = 4764;
        public static final int code = 4765;
        public static final int coin_layout = 4766;
        public static final int coin_view = 4767;
        public static final int collapseActionView = 4768;
        public static final int com_facebook_body_frame = 4769;
        public static final int com_facebook_button_xout = 4770;
        public static final int com_facebook_device_auth_instructions = 4771;
        public static final int com_facebook_fragment_container = 4772;
        public static final int com_facebook_login_fragment_progress_bar = 4773;
        public static final int com_facebook_smart_instructions_0 = 4774;
        public static final int com_facebook_smart_instructions_or = 4775;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 4776;
        public static final int com_facebook_tooltip_bubble_view_text_body = 4777;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 4778;
        public static final int combo_iv = 4779;
        public static final int confirm_button = 4780;
        public static final int confirmation_code = 4781;
        public static final int contact_check_box = 4782;
        public static final int contact_indexBar = 4783;
        public static final int contact_listview = 4784;
        public static final int contact_loading_bar = 4785;
        public static final int contact_member_list = 4786;
        public static final int contact_titlebar = 4787;
        public static final int contact_tvSideBarHint = 4788;
        public static final int container = 4789;
    }

    /**
     * Layout IDs run one apart from 6639 to 6719, which is 6719 − 6639 + 1 = 81 entries, in name
     * order. This range lies above both the integer range and the ID range.
     */
    public static final class layout {
        public static final int umeng_socialize_share = 6639;
        public static final int view_arcade_position = 6640;
        public static final int view_big_turntable = 6641;
        public static final int view_big_win_layout = 6642;
        public static final int view_combo = 6643;
        public static final int view_comment = 6644;
        public static final int view_current_room_game_user_info = 6645;
        public static final int view_current_room_user = 6646;
        public static final int view_current_room_user2 = 6647;
        public static final int view_daren_pk_user_info = 6648;
        public static final int view_day_last_time = 6649;
        public static final int view_dialog = 6650;
        public static final int view_game_banner = 6651;
        public static final int view_game_btn = 6652;
        public static final int view_game_count_down = 6653;
        public static final int view_game_group_buy = 6654;
        public static final int view_game_group_buy_h = 6655;
        public static final int view_game_item_refresh_footer = 6656;
        public static final int view_game_lottery = 6657;
        public static final int view_game_noble_user_list_layout = 6658;
        public static final int view_game_position = 6659;
        public static final int view_game_position_user_list = 6660;
        public static final int view_game_push_coin_lottery = 6661;
        public static final int view_game_rewards_annal = 6662;
        public static final int view_game_rewards_annal_h = 6663;
        public static final int view_game_rewards_layout = 6664;
        public static final int view_game_rewards_title = 6665;
        public static final int view_game_rewards_user_layout = 6666;
        public static final int view_gather_dragon_ball_reward = 6667;
        public static final int view_gift_icon = 6668;
        public static final int view_gift_send_btn = 6669;
        public static final int view_help_item = 6670;
        public static final int view_home_nav = 6671;
        public static final int view_interactive_pk_layout = 6672;
        public static final int view_invite_share_layout = 6673;
        public static final int view_item_refresh_footer = 6674;
        public static final int view_layout_skill_am = 6675;
        public static final int view_live_base_task = 6676;
        public static final int view_live_ttle_task = 6677;
        public static final int view_mini_slots = 6678;
        public static final int view_mvp_layout = 6679;
        public static final int view_my_game_lottery = 6680;
        public static final int view_new_user_icon_layout = 6681;
        public static final int view_noble_icon = 6682;
        /**
         * These suffixes all have two digits, so text order matches numeric order. 6683 to 6687
         * climb with the suffix, and the plain name at 6682 comes first.
         */
        public static final int view_noble_icon_36 = 6683;
        public static final int view_noble_icon_40 = 6684;
        public static final int view_noble_icon_44 = 6685;
        public static final int view_noble_icon_45 = 6686;
        public static final int view_noble_icon_60 = 6687;
        public static final int view_noble_version_icon = 6688;
        public static final int view_number_layout = 6689;
        public static final int view_overall_game_treasure = 6690;
        public static final int view_pk_expression = 6691;
        public static final int view_pk_info_layout = 6692;
        public static final int view_recharge_new_item = 6693;
        public static final int view_rewards_user = 6694;
        public static final int view_rewards_user_coin = 6695;
        public static final int view_scanning_image = 6696;
        public static final int view_share_group_buy = 6697;
        public static final int view_share_live_layout = 6698;
        public static final int view_share_pk_info = 6699;
        public static final int view_skill_bar = 6700;
        public static final int view_skill_bottom_view = 6701;
        public static final int view_skill_button_layout = 6702;
        public static final int view_skill_mini_slots = 6703;
        public static final int view_skill_sprint = 6704;
        public static final int view_slots_awards = 6705;
        public static final int view_start_game_user_info = 6706;
        public static final int view_svga_user_icon_layout = 6707;
        /**
         * A name that extends another sorts right after it. This _52 variant therefore takes the
         * next number, 6708, after the plain name at 6707.
         */
        public static final int view_svga_user_icon_layout_52 = 6708;
        public static final int view_toast_gray_layout = 6709;
        public static final int view_toast_index_layout = 6710;
        public static final int view_toast_layout = 6711;
        public static final int view_toast_more_layout = 6712;
        public static final int view_treasure = 6713;
        public static final int view_tv_number = 6714;
        public static final int view_user_game_level = 6715;
        public static final int view_user_post_item_info = 6716;
        public static final int vip_permission_item_coin = 6717;
        public static final int vip_permission_item_title = 6718;
        public static final int widget_custom_refresh_header = 6719;
    }

}
