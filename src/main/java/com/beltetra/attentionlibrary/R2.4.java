package com.beltetra.attentionlibrary;

/**
 * Resource ids are grouped by resource type into nested classes, so a name is referred to as
 * R2.string.str_send or R2.layout._xpopup_adapter_text. Every field is a static final int with a
 * literal value, which makes each one a compile-time constant. Because of that, it can be used as
 * a switch case label or as an annotation element value. The same fact means javac copies the
 * number into every class that reads it. So if a value here changes, any class compiled against
 * the old value keeps the old number until it is recompiled too. Nothing in this file creates
 * instances, and all members are static, so callers only ever read the fields.
 */
public final class R2 {
    /**
     * Two layout ids, 6120 and 6121. They are adjacent and follow the name order:
     * _xpopup_adapter_text sorts before _xpopup_adapter_text_match because it is a prefix of it.
     * No value in this class is reused by another field in this file. Code that compares an id
     * against these constants can therefore tell the types apart by value alone.
     */
    public static final class layout {
        public static final int _xpopup_adapter_text = 6120;
        public static final int _xpopup_adapter_text_match = 6121;
    }

    /**
     * A single plurals id, 6667. It lies outside both the layout range (6120 to 6121) and the
     * string range (7410 to 7894).
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 6667;
    }

    /**
     * String ids run without gaps from 7410 to 7894, one per field. That is 7894 - 7410 + 1 = 485
     * entries. Ids increase in the same order as the field names sorted by their raw character
     * codes. Treat that as a property of the values as they stand, not as something callers may
     * compute with. Always refer to a string by its field name, never by an offset from a
     * neighbouring field. An id derived as str_send + 1 names whatever field happens to sit next
     * to it. It breaks as soon as any value here differs.
     */
    public static final class string {
        /**
         * First string id in the run. The smallest value in this class is 7410.
         */
        public static final int str_login_look_more = 7410;
        public static final int str_login_open_new_world = 7411;
        public static final int str_login_please = 7412;
        public static final int str_login_suc = 7413;
        public static final int str_logout_suc = 7414;
        public static final int str_look_ad = 7415;
        public static final int str_look_ad_play_games = 7416;
        public static final int str_lose_fight = 7417;
        public static final int str_lottery_center = 7418;
        /**
         * The trailing underscore is part of the name and keeps this field distinct from similar
         * names. It also fixes the sort position: str_lottery_count_ (7419) comes before
         * str_lottery_ticket (7420) because 'c' sorts before 't'.
         */
        public static final int str_lottery_count_ = 7419;
        public static final int str_lottery_ticket = 7420;
        /**
         * This shows how a trailing underscore sorts. str_lottery_ticket (7420) is a prefix of
         * this name, so it comes first. Then str_lottery_ticket_ (7421) comes before
         * str_lottery_ticket_count (7422) because the shorter name ends where the longer one
         * continues. The three names differ only after "ticket", so they are separate ids.
         */
        public static final int str_lottery_ticket_ = 7421;
        public static final int str_lottery_ticket_count = 7422;
        public static final int str_lottery_vote = 7423;
        public static final int str_lv_get = 7424;
        public static final int str_machines = 7425;
        public static final int str_maintain_desc = 7426;
        public static final int str_maintain_receive = 7427;
        public static final int str_maintain_sorry = 7428;
        public static final int str_manual_customer_service = 7429;
        public static final int str_manufacturing_place = 7430;
        public static final int str_mark = 7431;
        public static final int str_marvellous_x = 7432;
        public static final int str_merchant_settled = 7433;
        public static final int str_message_content = 7434;
        public static final int str_microphone_connecting = 7435;
        public static final int str_middle_end_desc = 7436;
        public static final int str_minute_ago = 7437;
        public static final int str_mmdd = 7438;
        public static final int str_money_group_buy_coin = 7439;
        public static final int str_money_gt_100 = 7440;
        public static final int str_money_open_group_buy = 7441;
        public static final int str_month = 7442;
        public static final int str_monthly_list = 7443;
        public static final int str_msg = 7444;
        public static final int str_mute = 7445;
        /**
         * Uppercase letters sort before lowercase ones by character code ('W' is 0x57, 'a' is
         * 0x61). That is why str_my_Woned_nobles (7446) and str_my_Woned_nobles_ (7447) come
         * before str_my_activity_center (7448). The same rule places str_pk_Ranking_list (7583)
         * before str_pk_coins_obtained (7584). It also places str_sys_About_us (7755) and the
         * other capitalised str_sys_ names before str_sys_music_setting (7769).
         */
        public static final int str_my_Woned_nobles = 7446;
        public static final int str_my_Woned_nobles_ = 7447;
        public static final int str_my_activity_center = 7448;
        public static final int str_my_address = 7449;
        public static final int str_my_address_city = 7450;
        public static final int str_my_address_city_hint = 7451;
        public static final int str_my_address_country_region = 7452;
        public static final int str_my_address_country_region_hint = 7453;
        public static final int str_my_address_email = 7454;
        public static final int str_my_address_email_hint = 7455;
        public static final int str_my_address_first_name = 7456;
        public static final int str_my_address_first_name_hint = 7457;
        public static final int str_my_address_help = 7458;
        public static final int str_my_address_info_hint = 7459;
        public static final int str_my_address_last_name = 7460;
        public static final int str_my_address_last_name_hint = 7461;
        public static final int str_my_address_phone_number = 7462;
        public static final int str_my_address_phone_number_hint = 7463;
        public static final int str_my_address_postal_code = 7464;
        public static final int str_my_address_postal_code_hint = 7465;
        public static final int str_my_address_save = 7466;
        public static final int str_my_area = 7467;
        public static final int str_my_backpack = 7468;
        public static final int str_my_battery = 7469;
        public static final int str_my_battery_recharge = 7470;
        public static final int str_my_commodity_details = 7471;
        public static final int str_my_common_coins = 7472;
        public static final int str_my_common_coins_decs = 7473;
        public static final int str_my_earnings = 7474;
        public static final int str_my_earnings_ = 7475;
        public static final int str_my_exchange_code = 7476;
        public static final int str_my_fans = 7477;
        public static final int str_my_female = 7478;
        public static final int str_my_friends = 7479;
        public static final int str_my_friends_invitation = 7480;
        public static final int str_my_game_coins = 7481;
        public static final int str_my_gender = 7482;
        public static final int str_my_help_and_feedback = 7483;
        public static final int str_my_hostess_related = 7484;
        public static final int str_my_lottery = 7485;
        public static final int str_my_male = 7486;
        public static final int str_my_moments = 7487;
        public static final int str_my_new_address = 7488;
        public static final int str_my_nickname = 7489;
        public static final int str_my_noble = 7490;
        public static final int str_my_noble_battery = 7491;
        public static final int str_my_password = 7492;
        public static final int str_my_phone = 7493;
        public static final int str_my_photo_albums = 7494;
        public static final int str_my_setting = 7495;
        public static final int str_my_share_code = 7496;
        public static final int str_my_share_code_2 = 7497;
        public static final int str_my_share_desc = 7498;
        public static final int str_my_signature = 7499;
        public static final int str_my_taking_photos = 7500;
        public static final int str_my_task_center = 7501;
        public static final int str_my_to_broadcast = 7502;
        public static final int str_my_to_cooperate = 7503;
        public static final int str_my_unknown = 7504;
        public static final int str_my_update_user_info = 7505;
        public static final int str_my_update_user_nickname = 7506;
        public static final int str_my_wallet = 7507;
        public static final int str_name = 7508;
        public static final int str_name_and_phone_not_null = 7509;
        public static final int str_name_hint = 7510;
        public static final int str_net_error = 7511;
        public static final int str_net_error_re_join = 7512;
        public static final int str_network_error_re = 7513;
        public static final int str_new_add_suc = 7514;
        public static final int str_new_follow = 7515;
        public static final int str_new_message = 7516;
        public static final int str_new_password = 7517;
        public static final int str_new_phone_verification = 7518;
        public static final int str_next_step = 7519;
        public static final int str_next_win = 7520;
        public static final int str_nickname = 7521;
        public static final int str_nickname_not_null = 7522;
        public static final int str_no_money_to_recharge = 7523;
        public static final int str_noble_end_time = 7524;
        public static final int str_noble_money_desc = 7525;
        public static final int str_noble_no_room_entry = 7526;
        public static final int str_noble_privileges = 7527;
        public static final int str_noble_test_1 = 7528;
        public static final int str_noble_test_2 = 7529;
        public static final int str_noble_type = 7530;
        public static final int str_nobles_introduction = 7531;
        public static final int str_not_battery = 7532;
        public static final int str_not_live_setting = 7533;
        public static final int str_not_null = 7534;
        public static final int str_not_store_money = 7535;
        public static final int str_not_toast = 7536;
        public static final int str_notice = 7537;
        public static final int str_obtain_count_coin = 7538;
        public static final int str_off_turn_flash = 7539;
        public static final int str_on_the_list = 7540;
        public static final int str_on_turn_flash = 7541;
        public static final int str_once_more = 7542;
        public static final int str_online = 7543;
        public static final int str_only_one_picture = 7544;
        public static final int str_open_bank = 7545;
        public static final int str_open_noble = 7546;
        public static final int str_open_now = 7547;
        public static final int str_opening = 7548;
        public static final int str_original_password = 7549;
        public static final int str_other_battery = 7550;
        public static final int str_other_phone_login = 7551;
        public static final int str_other_recharge = 7552;
        public static final int str_out_app_toast = 7553;
        public static final int str_out_room = 7554;
        public static final int str_overseas_login_text = 7555;
        public static final int str_overseas_login_text_1 = 7556;
        public static final int str_overseas_login_text_2 = 7557;
        public static final int str_overseas_login_title = 7558;
        public static final int str_password_leng_8 = 7559;
        public static final int str_password_login = 7560;
        public static final int str_password_mismatch = 7561;
        public static final int str_password_mismatch_toast = 7562;
        public static final int str_pay_10_ = 7563;
        public static final int str_pay_dl = 7564;
        public static final int str_pay_fail = 7565;
        public static final int str_pay_now = 7566;
        public static final int str_pay_problem = 7567;
        public static final int str_pay_suc = 7568;
        public static final int str_pay_with_battery = 7569;
        public static final int str_payment_method = 7570;
        public static final int str_paypal_account = 7571;
        public static final int str_permission_at = 7572;
        public static final int str_permission_not_desc = 7573;
        public static final int str_permission_not_live = 7574;
        public static final int str_phone_and_number_not_null = 7575;
        public static final int str_phone_banding_toast = 7576;
        public static final int str_phone_code__or_reg = 7577;
        public static final int str_phone_code_login_or_reg = 7578;
        public static final int str_phone_not_null = 7579;
        public static final int str_phone_number = 7580;
        public static final int str_phone_verification = 7581;
        public static final int str_photo = 7582;
        /**
         * The capital R sorts before every lowercase letter, so this field is the first str_pk_
         * entry, ahead of str_pk_coins_obtained.
         */
        public static final int str_pk_Ranking_list = 7583;
        public static final int str_pk_coins_obtained = 7584;
        public static final int str_pk_level_ = 7585;
        public static final int str_pk_level_2 = 7586;
        public static final int str_pk_me = 7587;
        public static final int str_pk_opponent = 7588;
        public static final int str_pk_please_wait = 7589;
        public static final int str_pk_score = 7590;
        public static final int str_pk_share = 7591;
        public static final int str_pk_share_download_text = 7592;
        public static final int str_pk_share_info = 7593;
        public static final int str_play = 7594;
        public static final int str_play_once_again = 7595;
        public static final int str_popularity_count = 7596;
        public static final int str_popularity_count_ = 7597;
        public static final int str_popularity_desc = 7598;
        public static final int str_popularity_list = 7599;
        public static final int str_post = 7600;
        public static final int str_post_ = 7601;
        public static final int str_privacy_2 = 7602;
        public static final int str_privacy_live = 7603;
        public static final int str_privacy_polic_desc = 7604;
        public static final int str_privacy_polic_title = 7605;
        public static final int str_privacy_policy = 7606;
        public static final int str_privacy_policyx = 7607;
        public static final int str_privacy_protocol = 7608;
        public static final int str_prompt = 7609;
        public static final int str_proposal_method = 7610;
        public static final int str_publish_your_moments = 7611;
        public static final int str_publish_your_moments_hint = 7612;
        public static final int str_purchase_noble = 7613;
        public static final int str_quick_registration = 7614;
        public static final int str_quit = 7615;
        public static final int str_rd = 7616;
        public static final int str_re_to_recharge = 7617;
        public static final int str_read_privacy = 7618;
        public static final int str_receipt_is_not_null_taost = 7619;
        public static final int str_recharge = 7620;
        public static final int str_recharge_help = 7621;
        public static final int str_recharge_protocol = 7622;
        public static final int str_recharge_suc_decs = 7623;
        public static final int str_recharge_suc_decs2 = 7624;
        public static final int str_recharge_x = 7625;
        public static final int str_recommend = 7626;
        public static final int str_recommend_you = 7627;
        public static final int str_reg_privacy_text = 7628;
        public static final int str_reg_protocol = 7629;
        public static final int str_registration = 7630;
        public static final int str_release_end = 7631;
        public static final int str_relink_title = 7632;
        public static final int str_remove = 7633;
        public static final int str_remove_mgr = 7634;
        public static final int str_remover_room_management = 7635;
        public static final int str_remover_room_management_suc = 7636;
        public static final int str_renew = 7637;
        public static final int str_renew_noble = 7638;
        public static final int str_renewal = 7639;
        public static final int str_renewal_now = 7640;
        public static final int str_renewal_only_nobel = 7641;
        public static final int str_report = 7642;
        public static final int str_report_bullet_screen = 7643;
        public static final int str_report_desc_hint = 7644;
        public static final int str_report_fraud_report = 7645;
        public static final int str_report_game_plug_in = 7646;
        public static final int str_report_illegal_behaviors = 7647;
        public static final int str_report_illegal_behaviorsx = 7648;
        public static final int str_report_others = 7649;
        public static final int str_report_pornographic_harassment = 7650;
        public static final int str_report_reactionary = 7651;
        public static final int str_report_spam_and_advertisements = 7652;
        public static final int str_report_store = 7653;
        public static final int str_report_suc = 7654;
        public static final int str_report_threats_and_abuse = 7655;
        public static final int str_report_unauthorized_piracy = 7656;
        public static final int str_report_violent_and_bloody_contents = 7657;
        public static final int str_report_vulgar_porn = 7658;
        public static final int str_required_ = 7659;
        public static final int str_retrieve_the_password = 7660;
        public static final int str_rewaeds_this_time = 7661;
        public static final int str_reward_doubled = 7662;
        public static final int str_rewards_last_time = 7663;
        public static final int str_room = 7664;
        public static final int str_room_all_gift = 7665;
        public static final int str_room_balance = 7666;
        public static final int str_room_bind = 7667;
        public static final int str_room_bind_phone_desc = 7668;
        public static final int str_room_enter_the_room = 7669;
        public static final int str_room_go_treasure = 7670;
        public static final int str_room_horn = 7671;
        public static final int str_room_manager = 7672;
        public static final int str_room_open_noble = 7673;
        public static final int str_room_open_noble_horn = 7674;
        public static final int str_room_open_noble_horn2 = 7675;
        public static final int str_room_opened = 7676;
        public static final int str_room_renewed = 7677;
        public static final int str_room_send = 7678;
        public static final int str_room_send_horn = 7679;
        public static final int str_room_send_msg = 7680;
        public static final int str_room_sends_gifts = 7681;
        public static final int str_room_this_time = 7682;
        public static final int str_room_to_bind = 7683;
        public static final int str_say = 7684;
        public static final int str_scan_code = 7685;
        public static final int str_scan_qr_code = 7686;
        public static final int str_score_msg = 7687;
        public static final int str_score_suc = 7688;
        public static final int str_search_all = 7689;
        public static final int str_search_area_code = 7690;
        public static final int str_search_hint_text = 7691;
        public static final int str_search_host_hostess = 7692;
        public static final int str_search_live = 7693;
        public static final int str_search_not_null = 7694;
        public static final int str_search_notes = 7695;
        public static final int str_search_recommend = 7696;
        public static final int str_search_str_store = 7697;
        public static final int str_select = 7698;
        public static final int str_select_gift = 7699;
        public static final int str_select_recharge_money_gt_30_toast = 7700;
        public static final int str_select_recharge_money_toast = 7701;
        public static final int str_send = 7702;
        public static final int str_send_code = 7703;
        public static final int str_send_time = 7704;
        public static final int str_send_verification_code = 7705;
        public static final int str_service_error = 7706;
        public static final int str_set_a_new_password = 7707;
        public static final int str_set_a_new_password_hint = 7708;
        public static final int str_setting_password = 7709;
        public static final int str_setting_password_suc = 7710;
        public static final int str_settlement = 7711;
        public static final int str_share = 7712;
        public static final int str_share_code_not_null = 7713;
        public static final int str_share_fb = 7714;
        public static final int str_share_group_buy_title = 7715;
        public static final int str_should_pay = 7716;
        public static final int str_show = 7717;
        public static final int str_sign_complete = 7718;
        public static final int str_sign_day_1 = 7719;
        public static final int str_sign_day_2 = 7720;
        public static final int str_sign_day_3 = 7721;
        public static final int str_sign_day_4 = 7722;
        public static final int str_sign_day_5 = 7723;
        public static final int str_sign_in = 7724;
        public static final int str_sign_in_completed = 7725;
        public static final int str_sign_in_for_days = 7726;
        public static final int str_sign_in_id = 7727;
        public static final int str_sign_in_to_day = 7728;
        public static final int str_sign_received = 7729;
        public static final int str_sign_set_the_profile = 7730;
        public static final int str_sign_to_complete = 7731;
        public static final int str_sign_to_receive = 7732;
        public static final int str_signature = 7733;
        public static final int str_skill_release = 7734;
        public static final int str_specifications = 7735;
        public static final int str_specified_time_toast = 7736;
        public static final int str_sprint_toast_day_completed = 7737;
        public static final int str_sprint_toast_ultimate_completed = 7738;
        public static final int str_sprint_toast_weekly_completed = 7739;
        public static final int str_status_completed = 7740;
        public static final int str_status_receive = 7741;
        public static final int str_status_redeem = 7742;
        public static final int str_status_x = 7743;
        public static final int str_status_y = 7744;
        public static final int str_stay_room = 7745;
        public static final int str_store = 7746;
        public static final int str_store_noble_recharge_sent = 7747;
        public static final int str_store_qualification = 7748;
        public static final int str_store_recharge_sent = 7749;
        public static final int str_submitted = 7750;
        public static final int str_suc = 7751;
        public static final int str_success = 7752;
        public static final int str_success_group = 7753;
        public static final int str_symbol = 7754;
        /**
         * The capitalised str_sys_ names (7755 to 7768) all come before the lowercase ones that
         * start at str_sys_music_setting (7769). Names here are case-sensitive Java identifiers,
         * so str_sys_About_us and a lowercase str_sys_about_us would be two separate fields.
         */
        public static final int str_sys_About_us = 7755;
        public static final int str_sys_Cancel_the_account_desc_content_1 = 7756;
        public static final int str_sys_Cancel_the_account_desc_content_2 = 7757;
        public static final int str_sys_Cancel_the_account_desc_content_3 = 7758;
        public static final int str_sys_Cancel_the_account_desc_content_4 = 7759;
        /**
         * Ids stay contiguous even where the numeric suffixes in the names do not. This field is
         * 7760, directly after the _content_4 field at 7759. A suffix in a name says nothing about
         * its id, so a loop over "content_1".."content_n" cannot be built from the ids.
         */
        public static final int str_sys_Cancel_the_account_desc_content_6 = 7760;
        public static final int str_sys_Cancel_the_account_desc_title = 7761;
        public static final int str_sys_Cancel_the_account_dialog_desc_content = 7762;
        public static final int str_sys_Cleaning_cache = 7763;
        public static final int str_sys_Clear_the_storage = 7764;
        public static final int str_sys_Confirm_cancel_the_account = 7765;
        public static final int str_sys_Log_out_account = 7766;
        public static final int str_sys_System_setting = 7767;
        public static final int str_sys_The_youth_mode = 7768;
        public static final int str_sys_music_setting = 7769;
        public static final int str_sys_notice = 7770;
        public static final int str_sys_other_settings = 7771;
        public static final int str_sys_quit_account = 7772;
        public static final int str_sys_setting_language = 7773;
        public static final int str_sys_setting_more = 7774;
        public static final int str_sys_setting_out_user = 7775;
        public static final int str_sys_sound_effect_setting = 7776;
        public static final int str_task_center = 7777;
        public static final int str_task_set_the_profile = 7778;
        public static final int str_task_to_follow = 7779;
        public static final int str_task_to_lv = 7780;
        public static final int str_task_to_send_gift = 7781;
        public static final int str_task_to_share = 7782;
        public static final int str_task_to_sign_in = 7783;
        public static final int str_thank_watching = 7784;
        public static final int str_think_again = 7785;
        public static final int str_third_party_log_in = 7786;
        public static final int str_ticket = 7787;
        public static final int str_title_not_null = 7788;
        public static final int str_to_day_gift_info = 7789;
        public static final int str_to_follow = 7790;
        public static final int str_to_post = 7791;
        public static final int str_to_recharge = 7792;
        public static final int str_to_send_gift = 7793;
        public static final int str_to_share = 7794;
        public static final int str_to_sign_in = 7795;
        public static final int str_to_store_recharge = 7796;
        public static final int str_to_the_account = 7797;
        public static final int str_toast = 7798;
        public static final int str_toast_game_auto = 7799;
        public static final int str_today = 7800;
        public static final int str_today_gift_info = 7801;
        public static final int str_today_no_chance = 7802;
        public static final int str_today_notice = 7803;
        public static final int str_today_pk = 7804;
        public static final int str_today_popularity = 7805;
        public static final int str_turn_on = 7806;
        public static final int str_unsolved_case = 7807;
        public static final int str_update = 7808;
        public static final int str_update_new_address = 7809;
        public static final int str_update_nickname_hint = 7810;
        public static final int str_update_nickname_suc = 7811;
        public static final int str_update_password = 7812;
        public static final int str_update_password_suc = 7813;
        public static final int str_update_phone = 7814;
        public static final int str_update_phone_suc = 7815;
        public static final int str_update_signature = 7816;
        public static final int str_update_suc = 7817;
        public static final int str_update_title_suc = 7818;
        public static final int str_upgrade_arms = 7819;
        public static final int str_upload_picture = 7820;
        public static final int str_user_block_him_her = 7821;
        public static final int str_user_commentt_suc = 7822;
        public static final int str_user_dialog_sing = 7823;
        public static final int str_user_done = 7824;
        public static final int str_user_follow = 7825;
        public static final int str_user_forward = 7826;
        public static final int str_user_his_moments = 7827;
        public static final int str_user_in_review = 7828;
        public static final int str_user_live_error = 7829;
        public static final int str_user_messages = 7830;
        public static final int str_user_moments = 7831;
        public static final int str_user_my_moments = 7832;
        public static final int str_user_not_interested = 7833;
        public static final int str_user_personal_fans = 7834;
        public static final int str_user_personal_moments = 7835;
        public static final int str_user_post_cmm_suc = 7836;
        public static final int str_user_post_suc = 7837;
        public static final int str_user_reg_protocol = 7838;
        public static final int str_user_report = 7839;
        public static final int str_user_report_t = 7840;
        public static final int str_user_share_content = 7841;
        public static final int str_user_share_live_title = 7842;
        public static final int str_user_share_title = 7843;
        public static final int str_user_update_name_desc = 7844;
        public static final int str_valid_period = 7845;
        public static final int str_verification_code = 7846;
        public static final int str_verified = 7847;
        public static final int str_version = 7848;
        public static final int str_version_get = 7849;
        public static final int str_vip = 7850;
        public static final int str_vip_benefit = 7851;
        public static final int str_vip_count = 7852;
        public static final int str_watch_the_historyr = 7853;
        public static final int str_week_sprint_itme = 7854;
        public static final int str_welcome_room = 7855;
        public static final int str_win_decs = 7856;
        public static final int str_withdraw_hepl = 7857;
        public static final int str_withdraw_to_palpay = 7858;
        public static final int str_withdrawal = 7859;
        public static final int str_withdrawal_amount = 7860;
        public static final int str_won_the = 7861;
        public static final int str_woned_system = 7862;
        public static final int str_yesterday = 7863;
        public static final int str_you_game = 7864;
        public static final int str_you_live_end = 7865;
        public static final int str_you_mute = 7866;
        public static final int str_you_mute_user = 7867;
        public static final int str_you_not_noble_privileges = 7868;
        public static final int str_you_report_post_suc = 7869;
        public static final int str_you_task = 7870;
        public static final int str_you_update_room_msg = 7871;
        public static final int str_you_update_user_room_msg = 7872;
        public static final int str_you_user_out_root = 7873;
        public static final int str_your_invite_code = 7874;
        public static final int str_yymmdd = 7875;
        public static final int str_yymmdd_dot = 7876;
        /**
         * This field follows str_yymmdd_dot (7876) because the names first differ at "str_" versus
         * "stri", and '_' (0x5F) sorts before 'i' (0x69). It is the first string entry whose name
         * does not start with "str_". The remaining entries, up to 7894, continue the same run of
         * ids.
         */
        public static final int string_not_signature = 7877;
        public static final int sure = 7878;
        public static final int they_group_buy_money_and_game_coin = 7879;
        public static final int they_limited_time_group_buy_money_and_game_coin = 7880;
        public static final int typing = 7881;
        public static final int umeng_socialize_sharetodouban = 7882;
        public static final int umeng_socialize_sharetolinkin = 7883;
        public static final int umeng_socialize_sharetorenren = 7884;
        public static final int umeng_socialize_sharetosina = 7885;
        public static final int umeng_socialize_sharetotencent = 7886;
        public static final int umeng_socialize_sharetotwitter = 7887;
        public static final int un_download = 7888;
        public static final int unread = 7889;
        public static final int use = 7890;
        public static final int video = 7891;
        public static final int view_original_image = 7892;
        public static final int week_notice = 7893;
        /**
         * Last and highest string id, 7894. Nothing in this file uses a value above it.
         */
        public static final int yes = 7894;
    }
}
