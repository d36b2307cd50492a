package com.beltetra.darenlibrary;

/**
 * Final class that only holds nested constant holders, so it is never instantiated or subclassed
 * for behaviour. Every field below is a static final int initialised with a literal, so it is a
 * compile-time constant. The compiler copies such values into every class that reads them, so
 * changing a value here has no effect on those classes until they are recompiled too. Being
 * constant is also what lets these fields appear as case labels in a switch and as annotation
 * element values. Non-final fields could not be used in either place.
 */
public final class R2 {

	/**
	 * Nested holder whose members are plain int constants with distinct values. It shares its
	 * simple name with its first field, so that field is read as R2.id.id. Java keeps type names
	 * and field names apart, so this compiles and is not ambiguous. No two values in this class
	 * are equal, and the rest of this class keeps that rule. Java itself does not enforce it: a
	 * repeated value compiles silently, and any switch that uses both constants as case labels
	 * then fails to compile with a duplicate label. A repeated name, in contrast, is rejected at
	 * once.
	 */
	public static final class id {
		/**
		 * This is the only entry that breaks the ascending run below. Its value 0x147b lies above
		 * the run's last value 0x1466, so it does not collide with any of the 433 values that
		 * follow. Any new value added after 0x1466 must still skip 0x147b.
		 */
		public static final int id = 0x0000147b;
		/**
		 * A contiguous run starts here. From 0x12b6 each following constant is exactly one more
		 * than the one before it, and the names are sorted by character code. The run ends at
		 * 0x1466 on the last line, so it spans 0x1466 - 0x12b6 + 1 = 433 values. With the first
		 * field, that gives 434 constants in all. Putting a new name in its sorted place renumbers
		 * every entry after it. Any class compiled against the old numbers keeps using them until
		 * it is rebuilt.
		 */
		public static final int content = 0x000012b6;
		public static final int contentPanel = 0x000012b7;
		/**
		 * The sort is by raw character code, not by a case-insensitive or word-aware order. Here
		 * 'P' (0x50) comes before 'T' (0x54), and both come before '_' (0x5F). That is why
		 * contentPanel, contentText and content_image_iv appear in this order.
		 */
		public static final int contentText = 0x000012b8;
		public static final int content_image_iv = 0x000012b9;
		public static final int content_list_rg = 0x000012ba;
		public static final int content_view = 0x000012bb;
		public static final int conversation_icon = 0x000012bc;
		public static final int conversation_last_msg = 0x000012bd;
		public static final int conversation_list = 0x000012be;
		public static final int conversation_time = 0x000012bf;
		public static final int conversation_title = 0x000012c0;
		public static final int conversation_unread = 0x000012c1;
		public static final int coordinate_view = 0x000012c2;
		public static final int coordinator = 0x000012c3;
		public static final int cos = 0x000012c4;
		public static final int country_lvcountry = 0x000012c5;
		public static final int currentCity = 0x000012c6;
		/**
		 * A name that is a prefix of another sorts first. So currentCity (0x12c6) comes directly
		 * before currentCityTag (0x12c7).
		 */
		public static final int currentCityTag = 0x000012c7;
		public static final int custom = 0x000012c8;
		public static final int customPanel = 0x000012c9;
		public static final int customRefreshHeader = 0x000012ca;
		public static final int cut = 0x000012cb;
		/**
		 * The daren_ block runs from 0x12cc to 0x12eb, which is 32 consecutive values. Within it
		 * the separator '_' sorts after lowercase letters. So daren_frt_pk_rb (0x12d3) is followed
		 * by daren_frt_pk_rb_day, not by daren_frt_pk_rb_layout.
		 */
		public static final int daren_act_daren_version_frt = 0x000012cc;
		public static final int daren_act_daren_version_layout_title = 0x000012cd;
		public static final int daren_act_daren_version_rb = 0x000012ce;
		public static final int daren_act_daren_version_rb_lottery = 0x000012cf;
		public static final int daren_act_daren_version_rb_popularity = 0x000012d0;
		public static final int daren_frt_pk_btn_back = 0x000012d1;
		public static final int daren_frt_pk_btn_help = 0x000012d2;
		public static final int daren_frt_pk_rb = 0x000012d3;
		public static final int daren_frt_pk_rb_day = 0x000012d4;
		public static final int daren_frt_pk_rb_layout = 0x000012d5;
		public static final int daren_frt_pk_rb_month = 0x000012d6;
		public static final int daren_frt_popularity_frt = 0x000012d7;
		public static final int daren_frt_popularity_rb = 0x000012d8;
		public static final int daren_frt_popularity_rb_lottery = 0x000012d9;
		public static final int daren_frt_popularity_rb_popularity = 0x000012da;
		public static final int daren_item_tv_count = 0x000012db;
		public static final int daren_item_tv_count_name = 0x000012dc;
		public static final int daren_item_tv_icon = 0x000012dd;
		public static final int daren_item_tv_name = 0x000012de;
		public static final int daren_item_tv_number = 0x000012df;
		public static final int daren_view_one_iv_number = 0x000012e0;
		public static final int daren_view_one_tv_name = 0x000012e1;
		public static final int daren_view_three_iv = 0x000012e2;
		public static final int daren_view_three_tv_name = 0x000012e3;
		public static final int daren_view_two_iv_number = 0x000012e4;
		public static final int daren_view_two_tv_f_name = 0x000012e5;
		public static final int daren_view_two_tv_f_name2 = 0x000012e6;
		public static final int daren_view_two_tv_f_name3 = 0x000012e7;
		public static final int daren_view_two_tv_fans = 0x000012e8;
		public static final int daren_view_two_tv_fans2 = 0x000012e9;
		public static final int daren_view_two_tv_fans3 = 0x000012ea;
		public static final int daren_view_two_tv_name = 0x000012eb;
		public static final int dark = 0x000012ec;
		public static final int dataBinding = 0x000012ed;
		public static final int date_picker_actions = 0x000012ee;
		public static final int decelerate = 0x000012ef;
		public static final int decelerateAndComplete = 0x000012f0;
		public static final int decor_content_parent = 0x000012f1;
		public static final int default_activity_button = 0x000012f2;
		public static final int default_item_city_name_tv = 0x000012f3;
		public static final int deltaRelative = 0x000012f4;
		public static final int design_bottom_sheet = 0x000012f5;
		public static final int design_menu_item_action_area = 0x000012f6;
		public static final int design_menu_item_action_area_stub = 0x000012f7;
		public static final int design_menu_item_text = 0x000012f8;
		public static final int design_navigation_view = 0x000012f9;
		public static final int dialog = 0x000012fa;
		public static final int dialog_add_money_back = 0x000012fb;
		public static final int dialog_add_money_group_buy = 0x000012fc;
		public static final int dialog_add_money_pay_bj = 0x000012fd;
		public static final int dialog_add_money_pay_layout = 0x000012fe;
		public static final int dialog_anchor_authority_btn_close = 0x000012ff;
		/**
		 * Here the numbering carries past a hex digit boundary, from 0x12ff to 0x1300, with no
		 * gap. The run stays strictly +1 at every step, including where the high digits change.
		 */
		public static final int dialog_anchor_authority_btn_out_room = 0x00001300;
		public static final int dialog_anchor_authority_btn_shut_up = 0x00001301;
		public static final int dialog_anchor_authority_btn_upgrade = 0x00001302;
		public static final int dialog_ar_btn_back = 0x00001303;
		public static final int dialog_ar_suc_iv_bj = 0x00001304;
		public static final int dialog_ar_suc_iv_gift = 0x00001305;
		public static final int dialog_ar_suc_iv_number = 0x00001306;
		public static final int dialog_ar_suc_title = 0x00001307;
		public static final int dialog_backpack_help_btn_i_know = 0x00001308;
		public static final int dialog_backpack_help_tv_help_text = 0x00001309;
		public static final int dialog_behavior_more_ibt_dialog_complaint = 0x0000130a;
		public static final int dialog_behavior_more_ibt_dialog_dislike = 0x0000130b;
		public static final int dialog_behavior_more_ibt_dialog_shield = 0x0000130c;
		public static final int dialog_binding_btn_back = 0x0000130d;
		public static final int dialog_binding_btn_go = 0x0000130e;
		public static final int dialog_btn_cancel = 0x0000130f;
		public static final int dialog_btn_determine = 0x00001310;
		public static final int dialog_button = 0x00001311;
		public static final int dialog_cancel_btn = 0x00001312;
		public static final int dialog_card_give_away_ibt = 0x00001313;
		public static final int dialog_card_give_away_iv_bj = 0x00001314;
		public static final int dialog_card_give_away_iv_card = 0x00001315;
		public static final int dialog_card_give_away_iv_light = 0x00001316;
		public static final int dialog_card_give_away_layout = 0x00001317;
		public static final int dialog_card_give_away_layout_user = 0x00001318;
		public static final int dialog_content = 0x00001319;
		public static final int dialog_contribution_version_frt = 0x0000131a;
		public static final int dialog_contribution_version_frt2 = 0x0000131b;
		public static final int dialog_contribution_version_rb_1 = 0x0000131c;
		public static final int dialog_contribution_version_rb_2 = 0x0000131d;
		public static final int dialog_contribution_version_rb_3 = 0x0000131e;
		public static final int dialog_contribution_version_rg = 0x0000131f;
		public static final int dialog_contribution_version_view = 0x00001320;
		public static final int dialog_default_content_layout = 0x00001321;
		public static final int dialog_default_view = 0x00001322;
		public static final int dialog_earning_btn_account_info = 0x00001323;
		public static final int dialog_earning_btn_cancel = 0x00001324;
		public static final int dialog_earning_btn_gift_annal = 0x00001325;
		public static final int dialog_editor = 0x00001326;
		public static final int dialog_exchange_btn = 0x00001327;
		public static final int dialog_exchange_iv = 0x00001328;
		public static final int dialog_exchange_tv_title = 0x00001329;
		public static final int dialog_frt = 0x0000132a;
		public static final int dialog_game_countdown_remind_btn_close = 0x0000132b;
		public static final int dialog_game_countdown_remind_btn_continue = 0x0000132c;
		public static final int dialog_game_countdown_remind_time = 0x0000132d;
		public static final int dialog_game_countdown_subtitle = 0x0000132e;
		public static final int dialog_game_input_btn = 0x0000132f;
		public static final int dialog_game_input_cb_horn = 0x00001330;
		public static final int dialog_game_input_et = 0x00001331;
		public static final int dialog_game_input_layout_horn = 0x00001332;
		public static final int dialog_game_input_tv_horn_count = 0x00001333;
		public static final int dialog_game_live_nav_setting_dm = 0x00001334;
		public static final int dialog_game_live_nav_setting_gift = 0x00001335;
		public static final int dialog_game_live_nav_setting_join = 0x00001336;
		public static final int dialog_game_live_nav_setting_share = 0x00001337;
		public static final int dialog_gift_btn_add = 0x00001338;
		public static final int dialog_gift_btn_buy_noble = 0x00001339;
		public static final int dialog_gift_btn_less = 0x0000133a;
		public static final int dialog_gift_btn_send_gift = 0x0000133b;
		public static final int dialog_gift_iv_gift = 0x0000133c;
		public static final int dialog_gift_layout_desc = 0x0000133d;
		public static final int dialog_gift_rv = 0x0000133e;
		public static final int dialog_gift_tv_gift_desc = 0x0000133f;
		public static final int dialog_gift_tv_gift_name = 0x00001340;
		public static final int dialog_gift_tv_gift_price = 0x00001341;
		public static final int dialog_gift_tv_my_price = 0x00001342;
		public static final int dialog_gift_tv_number = 0x00001343;
		public static final int dialog_ic_card_compose_frt = 0x00001344;
		public static final int dialog_interactive_results_btn_share = 0x00001345;
		public static final int dialog_interactive_results_iv_gift = 0x00001346;
		public static final int dialog_interactive_results_tv_content = 0x00001347;
		public static final int dialog_interactive_results_tv_title = 0x00001348;
		public static final int dialog_layout = 0x00001349;
		public static final int dialog_live_interactive_btn_cancel = 0x0000134a;
		public static final int dialog_live_interactive_btn_determine = 0x0000134b;
		public static final int dialog_live_interactive_end_btn = 0x0000134c;
		/**
		 * The trailing underscore is part of the name, and the name stays as written. References
		 * must spell it exactly. Dropping the underscore would refer to a different, absent
		 * constant, and that fails to compile.
		 */
		public static final int dialog_live_interactive_end_iv_ = 0x0000134d;
		public static final int dialog_live_interactive_end_tv_name = 0x0000134e;
		public static final int dialog_live_interactive_end_tv_num = 0x0000134f;
		public static final int dialog_live_interactive_tv_text = 0x00001350;
		public static final int dialog_live_invite_more_layout = 0x00001351;
		public static final int dialog_live_invite_one_layout = 0x00001352;
		public static final int dialog_live_invite_user_btn_agree = 0x00001353;
		public static final int dialog_live_invite_user_btn_refuse = 0x00001354;
		public static final int dialog_live_invite_user_icon = 0x00001355;
		public static final int dialog_live_invite_user_tv_content = 0x00001356;
		public static final int dialog_live_invite_user_tv_id = 0x00001357;
		public static final int dialog_live_invite_user_tv_nickname = 0x00001358;
		public static final int dialog_login_btn_login = 0x00001359;
		public static final int dialog_login_btn_login_cb = 0x0000135a;
		public static final int dialog_login_btn_login_wx = 0x0000135b;
		public static final int dialog_login_btn_login_x_1 = 0x0000135c;
		public static final int dialog_login_btn_login_x_2 = 0x0000135d;
		public static final int dialog_login_btn_reg = 0x0000135e;
		public static final int dialog_login_ibt_back = 0x0000135f;
		public static final int dialog_mini_slots_ibt_back = 0x00001360;
		public static final int dialog_mini_slots_ibt_spin = 0x00001361;
		public static final int dialog_my_earning_more = 0x00001362;
		public static final int dialog_new_reg_bj = 0x00001363;
		public static final int dialog_new_reg_btn = 0x00001364;
		public static final int dialog_new_reg_title = 0x00001365;
		public static final int dialog_new_reg_x1 = 0x00001366;
		public static final int dialog_new_reg_x2 = 0x00001367;
		public static final int dialog_noble_authority_item_btn = 0x00001368;
		public static final int dialog_noble_authority_item_iv = 0x00001369;
		public static final int dialog_noble_authority_item_text = 0x0000136a;
		public static final int dialog_noble_user_layout = 0x0000136b;
		public static final int dialog_out_coin_iv = 0x0000136c;
		public static final int dialog_out_coin_tv_coin = 0x0000136d;
		public static final int dialog_out_coin_tv_content = 0x0000136e;
		public static final int dialog_out_coin_tv_name = 0x0000136f;
		public static final int dialog_out_notice_btn_ok = 0x00001370;
		public static final int dialog_out_notice_text_msg = 0x00001371;
		public static final int dialog_overseas_btn_back = 0x00001372;
		public static final int dialog_overseas_btn_login_facebook = 0x00001373;
		public static final int dialog_overseas_btn_login_google = 0x00001374;
		public static final int dialog_overseas_tv = 0x00001375;
		public static final int dialog_overseas_tv_text = 0x00001376;
		public static final int dialog_pay_update_nickname_btn_ok = 0x00001377;
		public static final int dialog_pay_update_nickname_btn_q = 0x00001378;
		public static final int dialog_pay_update_nickname_tv_title = 0x00001379;
		public static final int dialog_pic_pay_btn_dl = 0x0000137a;
		public static final int dialog_pic_pay_btn_wx = 0x0000137b;
		public static final int dialog_pic_pay_tv_pay_type = 0x0000137c;
		public static final int dialog_pic_pay_tv_price = 0x0000137d;
		public static final int dialog_pic_pay_tv_title = 0x0000137e;
		public static final int dialog_pig_recharge_info_btn_collect = 0x0000137f;
		public static final int dialog_pig_recharge_info_btn_pay = 0x00001380;
		public static final int dialog_pig_recharge_info_iv = 0x00001381;
		public static final int dialog_pig_recharge_info_iv_title = 0x00001382;
		public static final int dialog_pig_recharge_info_number_2 = 0x00001383;
		public static final int dialog_pig_recharge_info_number_layout = 0x00001384;
		public static final int dialog_pig_recharge_info_pd = 0x00001385;
		public static final int dialog_pig_recharge_info_pd_mask = 0x00001386;
		public static final int dialog_pig_recharge_info_svga = 0x00001387;
		public static final int dialog_pig_recharge_info_svga_time = 0x00001388;
		public static final int dialog_pig_recharge_info_tv_pay_time = 0x00001389;
		public static final int dialog_pig_recharge_info_tv_pb = 0x0000138a;
		public static final int dialog_pig_recharge_info_tv_title = 0x0000138b;
		public static final int dialog_pk_level_iv = 0x0000138c;
		public static final int dialog_prompt_btn_determine = 0x0000138d;
		public static final int dialog_prompt_title = 0x0000138e;
		public static final int dialog_prompt_tv_content = 0x0000138f;
		/**
		 * The nine card entries are numbered in the text order of their suffixes, from 0x1390 for
		 * _1 to 0x1398 for _9. Adding a tenth entry named with the suffix _10 would sort it
		 * between _1 and _2, because the comparison is by character and not by number. That would
		 * shift the values of _2 through _9.
		 */
		public static final int dialog_receive_iv_card_1 = 0x00001390;
		public static final int dialog_receive_iv_card_2 = 0x00001391;
		public static final int dialog_receive_iv_card_3 = 0x00001392;
		public static final int dialog_receive_iv_card_4 = 0x00001393;
		public static final int dialog_receive_iv_card_5 = 0x00001394;
		public static final int dialog_receive_iv_card_6 = 0x00001395;
		public static final int dialog_receive_iv_card_7 = 0x00001396;
		public static final int dialog_receive_iv_card_8 = 0x00001397;
		public static final int dialog_receive_iv_card_9 = 0x00001398;
		public static final int dialog_receive_iv_gif = 0x00001399;
		public static final int dialog_receive_ll_card = 0x0000139a;
		public static final int dialog_recharge_gift_rv = 0x0000139b;
		public static final int dialog_recharge_item_help_bg = 0x0000139c;
		public static final int dialog_recharge_item_help_btn_pay = 0x0000139d;
		public static final int dialog_recharge_item_help_coin_num = 0x0000139e;
		public static final int dialog_recharge_item_help_iv_coin = 0x0000139f;
		public static final int dialog_recharge_item_help_rv = 0x000013a0;
		public static final int dialog_report_horizontal_live_msg_layout = 0x000013a1;
		public static final int dialog_report_live_msg = 0x000013a2;
		public static final int dialog_report_live_msg_tv_title = 0x000013a3;
		public static final int dialog_rewards_btn = 0x000013a4;
		public static final int dialog_rewards_iv_coin = 0x000013a5;
		public static final int dialog_rewards_iv_git = 0x000013a6;
		public static final int dialog_rewards_iv_title = 0x000013a7;
		public static final int dialog_rewards_iv_title_svga = 0x000013a8;
		public static final int dialog_rewards_num_layout = 0x000013a9;
		public static final int dialog_rewards_svga = 0x000013aa;
		public static final int dialog_room_management_btn_ok = 0x000013ab;
		public static final int dialog_room_management_btn_q = 0x000013ac;
		public static final int dialog_room_management_tv_title = 0x000013ad;
		public static final int dialog_select_img_album = 0x000013ae;
		public static final int dialog_select_img_btn_cancel = 0x000013af;
		public static final int dialog_select_img_camera = 0x000013b0;
		public static final int dialog_store_score_btn = 0x000013b1;
		public static final int dialog_store_score_rb = 0x000013b2;
		public static final int dialog_store_score_tv_title = 0x000013b3;
		public static final int dialog_sure_btn = 0x000013b4;
		public static final int dialog_svga_coin = 0x000013b5;
		public static final int dialog_title = 0x000013b6;
		public static final int dialog_tv_sex_female = 0x000013b7;
		public static final int dialog_tv_sex_male = 0x000013b8;
		public static final int dialog_update_tv_show_text = 0x000013b9;
		public static final int dialog_user_btn_attention = 0x000013ba;
		public static final int dialog_user_btn_back = 0x000013bb;
		public static final int dialog_user_btn_gift = 0x000013bc;
		public static final int dialog_user_btn_im = 0x000013bd;
		public static final int dialog_user_btn_report = 0x000013be;
		public static final int dialog_user_level_coin = 0x000013bf;
		public static final int dialog_user_level_svga = 0x000013c0;
		public static final int dialog_user_tv_card = 0x000013c1;
		public static final int dialog_user_tv_lz = 0x000013c2;
		public static final int dialog_user_tv_room_ranking_1 = 0x000013c3;
		public static final int dialog_user_tv_room_ranking_2 = 0x000013c4;
		public static final int dialog_user_tv_room_ranking_3 = 0x000013c5;
		public static final int dialog_user_tv_user_family = 0x000013c6;
		public static final int dialog_user_tv_user_fans = 0x000013c7;
		public static final int dialog_user_tv_user_flower = 0x000013c8;
		public static final int dialog_user_tv_user_level = 0x000013c9;
		public static final int dialog_user_tv_user_name = 0x000013ca;
		public static final int dialog_user_tv_user_name_layout = 0x000013cb;
		public static final int dialog_user_tv_user_noble = 0x000013cc;
		public static final int dialog_user_tv_user_sex = 0x000013cd;
		public static final int dialog_user_tv_user_sing = 0x000013ce;
		public static final int dialog_user_tv_winning_baby = 0x000013cf;
		public static final int dialog_user_tv_winning_jp = 0x000013d0;
		public static final int dialog_user_tv_winning_seven = 0x000013d1;
		public static final int dialog_web = 0x000013d2;
		public static final int dialog_web_layout = 0x000013d3;
		public static final int disableHome = 0x000013d4;
		public static final int display_always = 0x000013d5;
		public static final int dm_all_notice_layout_icon = 0x000013d6;
		public static final int dm_all_notice_tv_text = 0x000013d7;
		public static final int dm_award_iv_type = 0x000013d8;
		public static final int dm_award_tv = 0x000013d9;
		public static final int dm_award_tv2 = 0x000013da;
		public static final int dm_gift_layout_iv_gift = 0x000013db;
		public static final int dm_gift_layout_tv_text = 0x000013dc;
		public static final int dm_iv_bj = 0x000013dd;
		public static final int dm_iv_flag = 0x000013de;
		public static final int dm_iv_user_icon = 0x000013df;
		public static final int dm_noble_msg_noble_icon = 0x000013e0;
		public static final int dm_noble_msg_noble_iv_noble_icon = 0x000013e1;
		public static final int dm_noble_msg_noble_iv_user_icon = 0x000013e2;
		public static final int dm_noble_msg_noble_layout = 0x000013e3;
		public static final int dm_noble_msg_noble_tv_text = 0x000013e4;
		public static final int dm_noble_notice_layout_noble_icon = 0x000013e5;
		public static final int dm_noble_notice_tv_text = 0x000013e6;
		public static final int dm_svga = 0x000013e7;
		public static final int dragDown = 0x000013e8;
		public static final int dragEnd = 0x000013e9;
		public static final int dragLeft = 0x000013ea;
		public static final int dragRight = 0x000013eb;
		public static final int dragStart = 0x000013ec;
		public static final int dragUp = 0x000013ed;
		public static final int drawerContentContainer = 0x000013ee;
		public static final int drawerLayout = 0x000013ef;
		public static final int dropdown_menu = 0x000013f0;
		public static final int easeIn = 0x000013f1;
		public static final int easeInOut = 0x000013f2;
		public static final int easeOut = 0x000013f3;
		public static final int editText = 0x000013f4;
		public static final int edit_content_et = 0x000013f5;
		public static final int edit_query = 0x000013f6;
		public static final int edit_text_id = 0x000013f7;
		public static final int edit_title_bar = 0x000013f8;
		public static final int end = 0x000013f9;
		public static final int end_padder = 0x000013fa;
		public static final int et_comment = 0x000013fb;
		public static final int et_input = 0x000013fc;
		public static final int et_text = 0x000013fd;
		public static final int expand_activities_button = 0x000013fe;
		public static final int expanded_menu = 0x000013ff;
		public static final int face_btn = 0x00001400;
		public static final int face_first_set = 0x00001401;
		public static final int face_group_tab_icon = 0x00001402;
		public static final int face_image = 0x00001403;
		public static final int face_indicator = 0x00001404;
		public static final int face_viewPager = 0x00001405;
		public static final int face_view_group = 0x00001406;
		public static final int fade = 0x00001407;
		public static final int file_icon_iv = 0x00001408;
		public static final int file_name_tv = 0x00001409;
		public static final int file_size_tv = 0x0000140a;
		public static final int file_status_tv = 0x0000140b;
		public static final int fill = 0x0000140c;
		public static final int fill_horizontal = 0x0000140d;
		public static final int fill_vertical = 0x0000140e;
		public static final int filled = 0x0000140f;
		public static final int filter_chip = 0x00001410;
		public static final int fixed = 0x00001411;
		public static final int flip = 0x00001412;
		public static final int floating = 0x00001413;
		public static final int forever = 0x00001414;
		public static final int fouce_view = 0x00001415;
		public static final int fragment_container_view_tag = 0x00001416;
		public static final int friend_profile = 0x00001417;
		public static final int friend_titlebar = 0x00001418;
		public static final int frt_check_in_frt = 0x00001419;
		public static final int frt_dialog = 0x0000141a;
		public static final int frt_dialog_gift_rb = 0x0000141b;
		/**
		 * Uppercase letters sort before lowercase here. So frt_dialog_gift_rb_Props (0x141c)
		 * precedes frt_dialog_gift_rb_gift (0x141d), because 'P' is 0x50 and 'g' is 0x67. The case
		 * of a name therefore affects where it sits in the order and which value it receives.
		 */
		public static final int frt_dialog_gift_rb_Props = 0x0000141c;
		public static final int frt_dialog_gift_rb_gift = 0x0000141d;
		public static final int frt_dialog_gift_rb_vip = 0x0000141e;
		public static final int frt_dialog_pig = 0x0000141f;
		public static final int frt_im_char = 0x00001420;
		public static final int frt_im_list = 0x00001421;
		public static final int frt_recharge_coin_frt = 0x00001422;
		public static final int frt_recharge_frt = 0x00001423;
		public static final int frt_search_card_compose = 0x00001424;
		/**
		 * frt_vip (0x1425) and frt_vip_ (0x1426) are two separate constants with separate values.
		 * They differ only by the trailing underscore, and the shorter name sorts first because it
		 * is a prefix of the longer one.
		 */
		public static final int frt_vip = 0x00001425;
		public static final int frt_vip_ = 0x00001426;
		public static final int fun_card_btn_skip = 0x00001427;
		public static final int fun_card_help_btn_back = 0x00001428;
		public static final int fun_card_help_iv = 0x00001429;
		public static final int fun_card_iv_title = 0x0000142a;
		public static final int fun_card_layout = 0x0000142b;
		public static final int game_count_down_view = 0x0000142c;
		public static final int game_count_down_view_iv = 0x0000142d;
		public static final int game_count_down_view_tv_time = 0x0000142e;
		public static final int game_group_buy_iv = 0x0000142f;
		public static final int game_group_buy_tv_coin = 0x00001430;
		public static final int game_group_buy_tv_price = 0x00001431;
		public static final int game_iv_position = 0x00001432;
		public static final int game_live_dm = 0x00001433;
		public static final int game_rewards_annal_iv_user_icon = 0x00001434;
		public static final int game_rewards_annal_ranking_rv = 0x00001435;
		public static final int game_rewards_annal_rv_rewards = 0x00001436;
		public static final int game_rewards_title_coin_layout = 0x00001437;
		public static final int game_rewards_title_tv_time = 0x00001438;
		/**
		 * From here the values are past 0x1439. Every later entry must stay below 0x147b, the
		 * value of the first field, or else renumbering would produce a duplicate value.
		 */
		public static final int gather_dragon = 0x00001439;
		public static final int ghost_view = 0x0000143a;
		public static final int ghost_view_holder = 0x0000143b;
		public static final int gift_content = 0x0000143c;
		public static final int gift_img = 0x0000143d;
		public static final int gift_info_layout = 0x0000143e;
		public static final int gift_notice_bg_id = 0x0000143f;
		public static final int gift_notice_bg_title = 0x00001440;
		public static final int gift_notice_gift_btn_get_coin = 0x00001441;
		public static final int gift_notice_gift_btn_ll = 0x00001442;
		public static final int gift_notice_gift_btn_num = 0x00001443;
		public static final int gift_notice_gift_ll = 0x00001444;
		public static final int gift_notice_user_coin_ll_id = 0x00001445;
		public static final int glide_custom_view_target_tag = 0x00001446;
		public static final int gone = 0x00001447;
		public static final int gridview = 0x00001448;
		public static final int group_account = 0x00001449;
		public static final int group_all_members = 0x0000144a;
		public static final int group_apply_accept = 0x0000144b;
		public static final int group_apply_manager_layout = 0x0000144c;
		public static final int group_apply_member_icon = 0x0000144d;
		public static final int group_apply_member_name = 0x0000144e;
		public static final int group_apply_members = 0x0000144f;
		public static final int group_apply_reason = 0x00001450;
		public static final int group_apply_refuse = 0x00001451;
		public static final int group_apply_title_bar = 0x00001452;
		public static final int group_del_members = 0x00001453;
		public static final int group_dissolve_button = 0x00001454;
		public static final int group_divider = 0x00001455;
		public static final int group_icon = 0x00001456;
		public static final int group_info_layout = 0x00001457;
		public static final int group_info_title_bar = 0x00001458;
		public static final int group_invite_member_list = 0x00001459;
		public static final int group_invite_title_bar = 0x0000145a;
		public static final int group_manager_base = 0x0000145b;
		public static final int group_member_bar = 0x0000145c;
		public static final int group_member_del_check = 0x0000145d;
		public static final int group_member_del_layout = 0x0000145e;
		public static final int group_member_grid_layout = 0x0000145f;
		public static final int group_member_icon = 0x00001460;
		public static final int group_member_invite_layout = 0x00001461;
		public static final int group_member_name = 0x00001462;
		public static final int group_member_title_bar = 0x00001463;
		public static final int group_members = 0x00001464;
		public static final int group_name = 0x00001465;
		/**
		 * Last entry of the ascending run, at 0x1466. It is 0x15 below 0x147b, the value held by
		 * the out-of-order first field. So at most 20 more names can be added to this run before
		 * it would reach that value and repeat it.
		 */
		public static final int group_notice = 0x00001466;
	}
}
