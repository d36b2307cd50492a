package com.beltetra.dnplaylibrary;

/**
 * Every field in this file is a static final int set to a literal, so each one is a compile-time
 * constant expression. Classes that read these fields have the number copied into their own
 * compiled code when they are compiled. If any value here changes, every class that uses it must
 * be recompiled, or it will keep the old number. Because the fields are constants, they can also
 * appear where Java requires constant expressions, such as switch case labels and annotation
 * element values. A non-final field could not be used there.
 */
public final class R2 {
    /**
     * The nested class is static, so callers write R2.string.name without any R2 instance. Its
     * lowercase name is a legal Java identifier and is part of every reference. Renaming it breaks
     * all callers just as renaming a field would.
     */
    public static final class string {

		/**
		 * The values form one unbroken run that rises by exactly one per field, in the order the
		 * fields are listed. It starts at 0x00001ccf here and ends at 0x00001eb8 on the last
		 * field, which gives 0x1e9 + 1 = 490 fields. For example, str_load is eight fields below
		 * this one, and its value is 0x00001ccf + 8 = 0x00001cd7. No two fields share a value. To
		 * keep that rule, a field inserted in the middle forces every later value to move up by
		 * one. Adding at the end only needs the next number after the last one.
		 */
		public static final int str_live_switch_camera = 0x00001ccf;
		public static final int str_live_the_previous_win_rate = 0x00001cd0;
		public static final int str_live_time = 0x00001cd1;
		public static final int str_live_title_setting = 0x00001cd2;
		public static final int str_live_turn_over = 0x00001cd3;
		public static final int str_live_upload_cover = 0x00001cd4;
		public static final int str_live_voice = 0x00001cd5;
		public static final int str_live_you_live_close = 0x00001cd6;
		public static final int str_load = 0x00001cd7;
		public static final int str_location_null = 0x00001cd8;
		public static final int str_log_in = 0x00001cd9;
		/**
		 * str_login and str_log_in are two separate fields with two different values. They are not
		 * aliases.
		 */
		public static final int str_login = 0x00001cda;
		/**
		 * The capital F makes this a different identifier from any lowercase spelling, because
		 * Java names are case-sensitive. It sorts after str_login because str_login is a prefix of
		 * it.
		 */
		public static final int str_login_Fail = 0x00001cdb;
		public static final int str_login_facebook = 0x00001cdc;
		public static final int str_login_google = 0x00001cdd;
		public static final int str_login_look_more = 0x00001cde;
		public static final int str_login_open_new_world = 0x00001cdf;
		public static final int str_login_please = 0x00001ce0;
		public static final int str_login_suc = 0x00001ce1;
		public static final int str_logout_suc = 0x00001ce2;
		public static final int str_look_ad = 0x00001ce3;
		public static final int str_look_ad_play_games = 0x00001ce4;
		public static final int str_lose_fight = 0x00001ce5;
		public static final int str_lottery_center = 0x00001ce6;
		/**
		 * The trailing underscore is part of the identifier. Code that drops it refers to a
		 * different field or to nothing at all.
		 */
		public static final int str_lottery_count_ = 0x00001ce7;
		public static final int str_lottery_ticket = 0x00001ce8;
		/**
		 * str_lottery_ticket and str_lottery_ticket_ differ only by the final underscore, and
		 * their values differ by one. Because the shorter name is a prefix of the longer one, it
		 * comes first.
		 */
		public static final int str_lottery_ticket_ = 0x00001ce9;
		public static final int str_lottery_ticket_count = 0x00001cea;
		public static final int str_lottery_vote = 0x00001ceb;
		public static final int str_lv_get = 0x00001cec;
		public static final int str_machines = 0x00001ced;
		public static final int str_maintain_desc = 0x00001cee;
		public static final int str_maintain_receive = 0x00001cef;
		public static final int str_maintain_sorry = 0x00001cf0;
		public static final int str_manual_customer_service = 0x00001cf1;
		public static final int str_manufacturing_place = 0x00001cf2;
		public static final int str_mark = 0x00001cf3;
		public static final int str_marvellous_x = 0x00001cf4;
		public static final int str_merchant_settled = 0x00001cf5;
		public static final int str_message_content = 0x00001cf6;
		public static final int str_microphone_connecting = 0x00001cf7;
		public static final int str_middle_end_desc = 0x00001cf8;
		public static final int str_minute_ago = 0x00001cf9;
		public static final int str_mmdd = 0x00001cfa;
		public static final int str_money_group_buy_coin = 0x00001cfb;
		public static final int str_money_gt_100 = 0x00001cfc;
		public static final int str_money_open_group_buy = 0x00001cfd;
		public static final int str_month = 0x00001cfe;
		public static final int str_monthly_list = 0x00001cff;
		public static final int str_msg = 0x00001d00;
		public static final int str_mute = 0x00001d01;
		/**
		 * This name and the next one sort ahead of str_my_activity_center because uppercase W has
		 * a lower character code than lowercase a. A case-insensitive sort would move them and
		 * break the rising value order.
		 */
		public static final int str_my_Woned_nobles = 0x00001d02;
		public static final int str_my_Woned_nobles_ = 0x00001d03;
		public static final int str_my_activity_center = 0x00001d04;
		public static final int str_my_address = 0x00001d05;
		public static final int str_my_address_city = 0x00001d06;
		public static final int str_my_address_city_hint = 0x00001d07;
		public static final int str_my_address_country_region = 0x00001d08;
		public static final int str_my_address_country_region_hint = 0x00001d09;
		public static final int str_my_address_email = 0x00001d0a;
		public static final int str_my_address_email_hint = 0x00001d0b;
		public static final int str_my_address_first_name = 0x00001d0c;
		public static final int str_my_address_first_name_hint = 0x00001d0d;
		public static final int str_my_address_help = 0x00001d0e;
		public static final int str_my_address_info_hint = 0x00001d0f;
		public static final int str_my_address_last_name = 0x00001d10;
		public static final int str_my_address_last_name_hint = 0x00001d11;
		public static final int str_my_address_phone_number = 0x00001d12;
		public static final int str_my_address_phone_number_hint = 0x00001d13;
		public static final int str_my_address_postal_code = 0x00001d14;
		public static final int str_my_address_postal_code_hint = 0x00001d15;
		public static final int str_my_address_save = 0x00001d16;
		public static final int str_my_area = 0x00001d17;
		public static final int str_my_backpack = 0x00001d18;
		public static final int str_my_battery = 0x00001d19;
		public static final int str_my_battery_recharge = 0x00001d1a;
		public static final int str_my_commodity_details = 0x00001d1b;
		public static final int str_my_common_coins = 0x00001d1c;
		public static final int str_my_common_coins_decs = 0x00001d1d;
		public static final int str_my_earnings = 0x00001d1e;
		/**
		 * As with the lottery fields, the field with the trailing underscore is separate from
		 * str_my_earnings and sits directly after it.
		 */
		public static final int str_my_earnings_ = 0x00001d1f;
		public static final int str_my_exchange_code = 0x00001d20;
		public static final int str_my_fans = 0x00001d21;
		public static final int str_my_female = 0x00001d22;
		public static final int str_my_friends = 0x00001d23;
		public static final int str_my_friends_invitation = 0x00001d24;
		public static final int str_my_game_coins = 0x00001d25;
		public static final int str_my_gender = 0x00001d26;
		public static final int str_my_help_and_feedback = 0x00001d27;
		public static final int str_my_hostess_related = 0x00001d28;
		public static final int str_my_lottery = 0x00001d29;
		public static final int str_my_male = 0x00001d2a;
		public static final int str_my_moments = 0x00001d2b;
		public static final int str_my_new_address = 0x00001d2c;
		public static final int str_my_nickname = 0x00001d2d;
		public static final int str_my_noble = 0x00001d2e;
		public static final int str_my_noble_battery = 0x00001d2f;
		public static final int str_my_password = 0x00001d30;
		public static final int str_my_phone = 0x00001d31;
		public static final int str_my_photo_albums = 0x00001d32;
		public static final int str_my_setting = 0x00001d33;
		public static final int str_my_share_code = 0x00001d34;
		/**
		 * The numeric suffix makes this a separate constant. It does not index into a set, and
		 * nothing here links its value to str_my_share_code beyond being the next number.
		 */
		public static final int str_my_share_code_2 = 0x00001d35;
		public static final int str_my_share_desc = 0x00001d36;
		public static final int str_my_signature = 0x00001d37;
		public static final int str_my_taking_photos = 0x00001d38;
		public static final int str_my_task_center = 0x00001d39;
		public static final int str_my_to_broadcast = 0x00001d3a;
		public static final int str_my_to_cooperate = 0x00001d3b;
		public static final int str_my_unknown = 0x00001d3c;
		public static final int str_my_update_user_info = 0x00001d3d;
		public static final int str_my_update_user_nickname = 0x00001d3e;
		public static final int str_my_wallet = 0x00001d3f;
		public static final int str_name = 0x00001d40;
		public static final int str_name_and_phone_not_null = 0x00001d41;
		public static final int str_name_hint = 0x00001d42;
		public static final int str_net_error = 0x00001d43;
		public static final int str_net_error_re_join = 0x00001d44;
		public static final int str_network_error_re = 0x00001d45;
		public static final int str_new_add_suc = 0x00001d46;
		public static final int str_new_follow = 0x00001d47;
		public static final int str_new_message = 0x00001d48;
		public static final int str_new_password = 0x00001d49;
		public static final int str_new_phone_verification = 0x00001d4a;
		public static final int str_next_step = 0x00001d4b;
		public static final int str_next_win = 0x00001d4c;
		public static final int str_nickname = 0x00001d4d;
		public static final int str_nickname_not_null = 0x00001d4e;
		public static final int str_no_money_to_recharge = 0x00001d4f;
		public static final int str_noble_end_time = 0x00001d50;
		public static final int str_noble_money_desc = 0x00001d51;
		public static final int str_noble_no_room_entry = 0x00001d52;
		public static final int str_noble_privileges = 0x00001d53;
		public static final int str_noble_test_1 = 0x00001d54;
		public static final int str_noble_test_2 = 0x00001d55;
		public static final int str_noble_type = 0x00001d56;
		public static final int str_nobles_introduction = 0x00001d57;
		public static final int str_not_battery = 0x00001d58;
		public static final int str_not_live_setting = 0x00001d59;
		public static final int str_not_null = 0x00001d5a;
		public static final int str_not_store_money = 0x00001d5b;
		public static final int str_not_toast = 0x00001d5c;
		public static final int str_notice = 0x00001d5d;
		public static final int str_obtain_count_coin = 0x00001d5e;
		public static final int str_off_turn_flash = 0x00001d5f;
		public static final int str_on_the_list = 0x00001d60;
		public static final int str_on_turn_flash = 0x00001d61;
		public static final int str_once_more = 0x00001d62;
		public static final int str_online = 0x00001d63;
		public static final int str_only_one_picture = 0x00001d64;
		public static final int str_open_bank = 0x00001d65;
		public static final int str_open_noble = 0x00001d66;
		public static final int str_open_now = 0x00001d67;
		public static final int str_opening = 0x00001d68;
		public static final int str_original_password = 0x00001d69;
		public static final int str_other_battery = 0x00001d6a;
		public static final int str_other_phone_login = 0x00001d6b;
		public static final int str_other_recharge = 0x00001d6c;
		public static final int str_out_app_toast = 0x00001d6d;
		public static final int str_out_room = 0x00001d6e;
		public static final int str_overseas_login_text = 0x00001d6f;
		public static final int str_overseas_login_text_1 = 0x00001d70;
		public static final int str_overseas_login_text_2 = 0x00001d71;
		public static final int str_overseas_login_title = 0x00001d72;
		public static final int str_password_leng_8 = 0x00001d73;
		public static final int str_password_login = 0x00001d74;
		public static final int str_password_mismatch = 0x00001d75;
		public static final int str_password_mismatch_toast = 0x00001d76;
		public static final int str_pay_10_ = 0x00001d77;
		public static final int str_pay_dl = 0x00001d78;
		public static final int str_pay_fail = 0x00001d79;
		public static final int str_pay_now = 0x00001d7a;
		public static final int str_pay_problem = 0x00001d7b;
		public static final int str_pay_suc = 0x00001d7c;
		public static final int str_pay_with_battery = 0x00001d7d;
		public static final int str_payment_method = 0x00001d7e;
		public static final int str_paypal_account = 0x00001d7f;
		public static final int str_permission_at = 0x00001d80;
		public static final int str_permission_not_desc = 0x00001d81;
		public static final int str_permission_not_live = 0x00001d82;
		public static final int str_phone_and_number_not_null = 0x00001d83;
		public static final int str_phone_banding_toast = 0x00001d84;
		/**
		 * The double underscore is kept as it stands. It sorts ahead of
		 * str_phone_code_login_or_reg because underscore comes before lowercase l.
		 */
		public static final int str_phone_code__or_reg = 0x00001d85;
		public static final int str_phone_code_login_or_reg = 0x00001d86;
		public static final int str_phone_not_null = 0x00001d87;
		public static final int str_phone_number = 0x00001d88;
		public static final int str_phone_verification = 0x00001d89;
		public static final int str_photo = 0x00001d8a;
		/**
		 * The capital R puts this field before str_pk_coins_obtained in the sorted order.
		 */
		public static final int str_pk_Ranking_list = 0x00001d8b;
		public static final int str_pk_coins_obtained = 0x00001d8c;
		public static final int str_pk_level_ = 0x00001d8d;
		public static final int str_pk_level_2 = 0x00001d8e;
		public static final int str_pk_me = 0x00001d8f;
		public static final int str_pk_opponent = 0x00001d90;
		public static final int str_pk_please_wait = 0x00001d91;
		public static final int str_pk_score = 0x00001d92;
		public static final int str_pk_share = 0x00001d93;
		public static final int str_pk_share_download_text = 0x00001d94;
		public static final int str_pk_share_info = 0x00001d95;
		public static final int str_play = 0x00001d96;
		public static final int str_play_once_again = 0x00001d97;
		public static final int str_popularity_count = 0x00001d98;
		/**
		 * str_popularity_count_ follows str_popularity_count by one, following the prefix rule.
		 */
		public static final int str_popularity_count_ = 0x00001d99;
		public static final int str_popularity_desc = 0x00001d9a;
		public static final int str_popularity_list = 0x00001d9b;
		public static final int str_post = 0x00001d9c;
		public static final int str_post_ = 0x00001d9d;
		public static final int str_privacy_2 = 0x00001d9e;
		public static final int str_privacy_live = 0x00001d9f;
		public static final int str_privacy_polic_desc = 0x00001da0;
		public static final int str_privacy_polic_title = 0x00001da1;
		public static final int str_privacy_policy = 0x00001da2;
		public static final int str_privacy_policyx = 0x00001da3;
		public static final int str_privacy_protocol = 0x00001da4;
		public static final int str_prompt = 0x00001da5;
		public static final int str_proposal_method = 0x00001da6;
		public static final int str_publish_your_moments = 0x00001da7;
		public static final int str_publish_your_moments_hint = 0x00001da8;
		public static final int str_purchase_noble = 0x00001da9;
		public static final int str_quick_registration = 0x00001daa;
		public static final int str_quit = 0x00001dab;
		public static final int str_rd = 0x00001dac;
		public static final int str_re_to_recharge = 0x00001dad;
		public static final int str_read_privacy = 0x00001dae;
		public static final int str_receipt_is_not_null_taost = 0x00001daf;
		public static final int str_recharge = 0x00001db0;
		public static final int str_recharge_help = 0x00001db1;
		public static final int str_recharge_protocol = 0x00001db2;
		public static final int str_recharge_suc_decs = 0x00001db3;
		public static final int str_recharge_suc_decs2 = 0x00001db4;
		public static final int str_recharge_x = 0x00001db5;
		public static final int str_recommend = 0x00001db6;
		public static final int str_recommend_you = 0x00001db7;
		public static final int str_reg_privacy_text = 0x00001db8;
		public static final int str_reg_protocol = 0x00001db9;
		public static final int str_registration = 0x00001dba;
		public static final int str_release_end = 0x00001dbb;
		public static final int str_relink_title = 0x00001dbc;
		public static final int str_remove = 0x00001dbd;
		public static final int str_remove_mgr = 0x00001dbe;
		public static final int str_remover_room_management = 0x00001dbf;
		public static final int str_remover_room_management_suc = 0x00001dc0;
		public static final int str_renew = 0x00001dc1;
		public static final int str_renew_noble = 0x00001dc2;
		public static final int str_renewal = 0x00001dc3;
		public static final int str_renewal_now = 0x00001dc4;
		public static final int str_renewal_only_nobel = 0x00001dc5;
		public static final int str_report = 0x00001dc6;
		public static final int str_report_bullet_screen = 0x00001dc7;
		public static final int str_report_desc_hint = 0x00001dc8;
		public static final int str_report_fraud_report = 0x00001dc9;
		public static final int str_report_game_plug_in = 0x00001dca;
		public static final int str_report_illegal_behaviors = 0x00001dcb;
		public static final int str_report_illegal_behaviorsx = 0x00001dcc;
		public static final int str_report_others = 0x00001dcd;
		public static final int str_report_pornographic_harassment = 0x00001dce;
		public static final int str_report_reactionary = 0x00001dcf;
		public static final int str_report_spam_and_advertisements = 0x00001dd0;
		public static final int str_report_store = 0x00001dd1;
		public static final int str_report_suc = 0x00001dd2;
		public static final int str_report_threats_and_abuse = 0x00001dd3;
		public static final int str_report_unauthorized_piracy = 0x00001dd4;
		public static final int str_report_violent_and_bloody_contents = 0x00001dd5;
		public static final int str_report_vulgar_porn = 0x00001dd6;
		public static final int str_required_ = 0x00001dd7;
		public static final int str_retrieve_the_password = 0x00001dd8;
		public static final int str_rewaeds_this_time = 0x00001dd9;
		public static final int str_reward_doubled = 0x00001dda;
		public static final int str_rewards_last_time = 0x00001ddb;
		public static final int str_room = 0x00001ddc;
		public static final int str_room_all_gift = 0x00001ddd;
		public static final int str_room_balance = 0x00001dde;
		public static final int str_room_bind = 0x00001ddf;
		public static final int str_room_bind_phone_desc = 0x00001de0;
		public static final int str_room_enter_the_room = 0x00001de1;
		public static final int str_room_go_treasure = 0x00001de2;
		public static final int str_room_horn = 0x00001de3;
		public static final int str_room_manager = 0x00001de4;
		public static final int str_room_open_noble = 0x00001de5;
		public static final int str_room_open_noble_horn = 0x00001de6;
		public static final int str_room_open_noble_horn2 = 0x00001de7;
		public static final int str_room_opened = 0x00001de8;
		public static final int str_room_renewed = 0x00001de9;
		public static final int str_room_send = 0x00001dea;
		public static final int str_room_send_horn = 0x00001deb;
		public static final int str_room_send_msg = 0x00001dec;
		public static final int str_room_sends_gifts = 0x00001ded;
		public static final int str_room_this_time = 0x00001dee;
		public static final int str_room_to_bind = 0x00001def;
		public static final int str_say = 0x00001df0;
		public static final int str_scan_code = 0x00001df1;
		public static final int str_scan_qr_code = 0x00001df2;
		public static final int str_score_msg = 0x00001df3;
		public static final int str_score_suc = 0x00001df4;
		public static final int str_search_all = 0x00001df5;
		public static final int str_search_area_code = 0x00001df6;
		public static final int str_search_hint_text = 0x00001df7;
		public static final int str_search_host_hostess = 0x00001df8;
		public static final int str_search_live = 0x00001df9;
		public static final int str_search_not_null = 0x00001dfa;
		public static final int str_search_notes = 0x00001dfb;
		public static final int str_search_recommend = 0x00001dfc;
		public static final int str_search_str_store = 0x00001dfd;
		public static final int str_select = 0x00001dfe;
		public static final int str_select_gift = 0x00001dff;
		public static final int str_select_recharge_money_gt_30_toast = 0x00001e00;
		public static final int str_select_recharge_money_toast = 0x00001e01;
		public static final int str_send = 0x00001e02;
		public static final int str_send_code = 0x00001e03;
		public static final int str_send_time = 0x00001e04;
		public static final int str_send_verification_code = 0x00001e05;
		public static final int str_service_error = 0x00001e06;
		public static final int str_set_a_new_password = 0x00001e07;
		public static final int str_set_a_new_password_hint = 0x00001e08;
		public static final int str_setting_password = 0x00001e09;
		public static final int str_setting_password_suc = 0x00001e0a;
		public static final int str_settlement = 0x00001e0b;
		public static final int str_share = 0x00001e0c;
		public static final int str_share_code_not_null = 0x00001e0d;
		public static final int str_share_fb = 0x00001e0e;
		public static final int str_share_group_buy_title = 0x00001e0f;
		public static final int str_should_pay = 0x00001e10;
		public static final int str_show = 0x00001e11;
		public static final int str_sign_complete = 0x00001e12;
		public static final int str_sign_day_1 = 0x00001e13;
		public static final int str_sign_day_2 = 0x00001e14;
		public static final int str_sign_day_3 = 0x00001e15;
		public static final int str_sign_day_4 = 0x00001e16;
		public static final int str_sign_day_5 = 0x00001e17;
		public static final int str_sign_in = 0x00001e18;
		public static final int str_sign_in_completed = 0x00001e19;
		public static final int str_sign_in_for_days = 0x00001e1a;
		public static final int str_sign_in_id = 0x00001e1b;
		public static final int str_sign_in_to_day = 0x00001e1c;
		public static final int str_sign_received = 0x00001e1d;
		public static final int str_sign_set_the_profile = 0x00001e1e;
		public static final int str_sign_to_complete = 0x00001e1f;
		public static final int str_sign_to_receive = 0x00001e20;
		public static final int str_signature = 0x00001e21;
		public static final int str_skill_release = 0x00001e22;
		public static final int str_specifications = 0x00001e23;
		public static final int str_specified_time_toast = 0x00001e24;
		public static final int str_sprint_toast_day_completed = 0x00001e25;
		public static final int str_sprint_toast_ultimate_completed = 0x00001e26;
		public static final int str_sprint_toast_weekly_completed = 0x00001e27;
		public static final int str_status_completed = 0x00001e28;
		public static final int str_status_receive = 0x00001e29;
		public static final int str_status_redeem = 0x00001e2a;
		public static final int str_status_x = 0x00001e2b;
		public static final int str_status_y = 0x00001e2c;
		public static final int str_stay_room = 0x00001e2d;
		public static final int str_store = 0x00001e2e;
		public static final int str_store_noble_recharge_sent = 0x00001e2f;
		public static final int str_store_qualification = 0x00001e30;
		public static final int str_store_recharge_sent = 0x00001e31;
		public static final int str_submitted = 0x00001e32;
		public static final int str_suc = 0x00001e33;
		public static final int str_success = 0x00001e34;
		public static final int str_success_group = 0x00001e35;
		public static final int str_symbol = 0x00001e36;
		/**
		 * The fields with an uppercase first letter after str_sys_ all come before the lowercase
		 * str_sys_ fields, following the same character-code order.
		 */
		public static final int str_sys_About_us = 0x00001e37;
		public static final int str_sys_Cancel_the_account_desc_content_1 = 0x00001e38;
		public static final int str_sys_Cancel_the_account_desc_content_2 = 0x00001e39;
		public static final int str_sys_Cancel_the_account_desc_content_3 = 0x00001e3a;
		public static final int str_sys_Cancel_the_account_desc_content_4 = 0x00001e3b;
		public static final int str_sys_Cancel_the_account_desc_content_6 = 0x00001e3c;
		public static final int str_sys_Cancel_the_account_desc_title = 0x00001e3d;
		public static final int str_sys_Cancel_the_account_dialog_desc_content = 0x00001e3e;
		public static final int str_sys_Cleaning_cache = 0x00001e3f;
		public static final int str_sys_Clear_the_storage = 0x00001e40;
		public static final int str_sys_Confirm_cancel_the_account = 0x00001e41;
		public static final int str_sys_Log_out_account = 0x00001e42;
		public static final int str_sys_System_setting = 0x00001e43;
		public static final int str_sys_The_youth_mode = 0x00001e44;
		public static final int str_sys_music_setting = 0x00001e45;
		public static final int str_sys_notice = 0x00001e46;
		public static final int str_sys_other_settings = 0x00001e47;
		public static final int str_sys_quit_account = 0x00001e48;
		public static final int str_sys_setting_language = 0x00001e49;
		public static final int str_sys_setting_more = 0x00001e4a;
		public static final int str_sys_setting_out_user = 0x00001e4b;
		public static final int str_sys_sound_effect_setting = 0x00001e4c;
		public static final int str_task_center = 0x00001e4d;
		public static final int str_task_set_the_profile = 0x00001e4e;
		public static final int str_task_to_follow = 0x00001e4f;
		public static final int str_task_to_lv = 0x00001e50;
		public static final int str_task_to_send_gift = 0x00001e51;
		public static final int str_task_to_share = 0x00001e52;
		public static final int str_task_to_sign_in = 0x00001e53;
		public static final int str_thank_watching = 0x00001e54;
		public static final int str_think_again = 0x00001e55;
		public static final int str_third_party_log_in = 0x00001e56;
		public static final int str_ticket = 0x00001e57;
		public static final int str_title_not_null = 0x00001e58;
		public static final int str_to_day_gift_info = 0x00001e59;
		public static final int str_to_follow = 0x00001e5a;
		public static final int str_to_post = 0x00001e5b;
		public static final int str_to_recharge = 0x00001e5c;
		public static final int str_to_send_gift = 0x00001e5d;
		public static final int str_to_share = 0x00001e5e;
		public static final int str_to_sign_in = 0x00001e5f;
		public static final int str_to_store_recharge = 0x00001e60;
		public static final int str_to_the_account = 0x00001e61;
		public static final int str_toast = 0x00001e62;
		public static final int str_toast_game_auto = 0x00001e63;
		public static final int str_today = 0x00001e64;
		public static final int str_today_gift_info = 0x00001e65;
		public static final int str_today_no_chance = 0x00001e66;
		public static final int str_today_notice = 0x00001e67;
		public static final int str_today_pk = 0x00001e68;
		public static final int str_today_popularity = 0x00001e69;
		public static final int str_turn_on = 0x00001e6a;
		public static final int str_unsolved_case = 0x00001e6b;
		public static final int str_update = 0x00001e6c;
		public static final int str_update_new_address = 0x00001e6d;
		public static final int str_update_nickname_hint = 0x00001e6e;
		public static final int str_update_nickname_suc = 0x00001e6f;
		public static final int str_update_password = 0x00001e70;
		public static final int str_update_password_suc = 0x00001e71;
		public static final int str_update_phone = 0x00001e72;
		public static final int str_update_phone_suc = 0x00001e73;
		public static final int str_update_signature = 0x00001e74;
		public static final int str_update_suc = 0x00001e75;
		public static final int str_update_title_suc = 0x00001e76;
		public static final int str_upgrade_arms = 0x00001e77;
		public static final int str_upload_picture = 0x00001e78;
		public static final int str_user_block_him_her = 0x00001e79;
		public static final int str_user_commentt_suc = 0x00001e7a;
		public static final int str_user_dialog_sing = 0x00001e7b;
		public static final int str_user_done = 0x00001e7c;
		public static final int str_user_follow = 0x00001e7d;
		public static final int str_user_forward = 0x00001e7e;
		public static final int str_user_his_moments = 0x00001e7f;
		public static final int str_user_in_review = 0x00001e80;
		public static final int str_user_live_error = 0x00001e81;
		public static final int str_user_messages = 0x00001e82;
		public static final int str_user_moments = 0x00001e83;
		public static final int str_user_my_moments = 0x00001e84;
		public static final int str_user_not_interested = 0x00001e85;
		public static final int str_user_personal_fans = 0x00001e86;
		public static final int str_user_personal_moments = 0x00001e87;
		public static final int str_user_post_cmm_suc = 0x00001e88;
		public static final int str_user_post_suc = 0x00001e89;
		public static final int str_user_reg_protocol = 0x00001e8a;
		public static final int str_user_report = 0x00001e8b;
		public static final int str_user_report_t = 0x00001e8c;
		public static final int str_user_share_content = 0x00001e8d;
		public static final int str_user_share_live_title = 0x00001e8e;
		public static final int str_user_share_title = 0x00001e8f;
		public static final int str_user_update_name_desc = 0x00001e90;
		public static final int str_valid_period = 0x00001e91;
		public static final int str_verification_code = 0x00001e92;
		public static final int str_verified = 0x00001e93;
		public static final int str_version = 0x00001e94;
		public static final int str_version_get = 0x00001e95;
		public static final int str_vip = 0x00001e96;
		public static final int str_vip_benefit = 0x00001e97;
		public static final int str_vip_count = 0x00001e98;
		public static final int str_watch_the_historyr = 0x00001e99;
		public static final int str_week_sprint_itme = 0x00001e9a;
		public static final int str_welcome_room = 0x00001e9b;
		public static final int str_win_decs = 0x00001e9c;
		public static final int str_withdraw_hepl = 0x00001e9d;
		public static final int str_withdraw_to_palpay = 0x00001e9e;
		public static final int str_withdrawal = 0x00001e9f;
		public static final int str_withdrawal_amount = 0x00001ea0;
		public static final int str_won_the = 0x00001ea1;
		public static final int str_woned_system = 0x00001ea2;
		public static final int str_yesterday = 0x00001ea3;
		public static final int str_you_game = 0x00001ea4;
		public static final int str_you_live_end = 0x00001ea5;
		public static final int str_you_mute = 0x00001ea6;
		public static final int str_you_mute_user = 0x00001ea7;
		public static final int str_you_not_noble_privileges = 0x00001ea8;
		public static final int str_you_report_post_suc = 0x00001ea9;
		public static final int str_you_task = 0x00001eaa;
		public static final int str_you_update_room_msg = 0x00001eab;
		public static final int str_you_update_user_room_msg = 0x00001eac;
		public static final int str_you_user_out_root = 0x00001ead;
		public static final int str_your_invite_code = 0x00001eae;
		public static final int str_yymmdd = 0x00001eaf;
		public static final int str_yymmdd_dot = 0x00001eb0;
		/**
		 * This name sorts after every str_ field because underscore comes before lowercase i. That
		 * is why it appears here and not among the s names above.
		 */
		public static final int string_not_signature = 0x00001eb1;
		/**
		 * From here on the names do not share the str prefix. They still follow the same sorted
		 * order and keep rising by one.
		 */
		public static final int sure = 0x00001eb2;
		public static final int they_group_buy_money_and_game_coin = 0x00001eb3;
		public static final int they_limited_time_group_buy_money_and_game_coin = 0x00001eb4;
		public static final int typing = 0x00001eb5;
		public static final int umeng_socialize_sharetodouban = 0x00001eb6;
		public static final int umeng_socialize_sharetolinkin = 0x00001eb7;
		/**
		 * This is the highest value in the class. The next field added at the end would take
		 * 0x00001eb9.
		 */
		public static final int umeng_socialize_sharetorenren = 0x00001eb8;
    }
}
