package com.torrolix.groupbuy;

// Nested string resource identifiers, held as integer constants.
public final class R2 {

  /**
   * Holds 482 distinct int constants covering every value from 7290 to 7771 exactly once, with no
   * gaps and no repeats. Each field is a compile-time constant, so its number is copied into every
   * class that reads it. Changing a value here does not update classes compiled against the old
   * value until they are recompiled too. The same rule lets these fields serve as switch case
   * labels.
   */
  public static final class string {

    /**
     * The file opens partway through the number range. This entry, 7539, follows directly from
     * str_cancel_follow at 7538, the last field in the class. The lowest value, 7290, sits further
     * down. Searching by number has to cover both halves of the file.
     */
    public static final int str_card_main_title = 7539;

    public static final int str_card_main_title_child = 7540;

    public static final int str_card_more_history = 7541;

    public static final int str_card_number = 7542;

    public static final int str_cardholder = 7543;

    public static final int str_cardholder_name = 7544;

    public static final int str_cash_withdrawal_amount_is = 7545;

    public static final int str_cash_withdrawal_to = 7546;

    public static final int str_cbout = 7547;

    public static final int str_check_in = 7548;

    public static final int str_check_in_gift_title = 7549;

    public static final int str_check_in_help = 7550;

    public static final int str_clear = 7551;

    public static final int str_click_copy = 7552;

    public static final int str_click_refresh = 7553;

    public static final int str_click_search = 7554;

    public static final int str_code_and_phone_not_null = 7555;

    public static final int str_code_game_coin = 7556;

    public static final int str_code_not_null = 7557;

    public static final int str_coin = 7558;

    public static final int str_coin_money = 7559;

    public static final int str_coins = 7560;

    public static final int str_coins_for_free = 7561;

    public static final int str_collect = 7562;

    public static final int str_color = 7563;

    public static final int str_colse = 7564;

    public static final int str_comments = 7565;

    public static final int str_commodity_description = 7566;

    public static final int str_confirm = 7567;

    public static final int str_confirm_new_password = 7568;

    public static final int str_confirm_password = 7569;

    public static final int str_contact_information = 7570;

    public static final int str_contact_information_hint = 7571;

    public static final int str_content_not_null = 7572;

    public static final int str_continue_to_cancel = 7573;

    public static final int str_continuous = 7574;

    public static final int str_continuous_check_in = 7575;

    public static final int str_contribution = 7576;

    public static final int str_convertible_amounts = 7577;

    /**
     * This name and the one above differ only by a trailing underscore, yet they hold different
     * numbers (7577 and 7578). Both are plain ints, so the compiler cannot catch one being used in
     * place of the other.
     */
    public static final int str_convertible_amounts_ = 7578;

    public static final int str_convertible_amounts_desc = 7579;

    public static final int str_cooperation_request_suc = 7580;

    public static final int str_cope_suc = 7581;

    public static final int str_count_coin = 7582;

    public static final int str_count_game_coin = 7583;

    public static final int str_count_look = 7584;

    public static final int str_count_money = 7585;

    public static final int str_count_person_group = 7586;

    public static final int str_count_power = 7587;

    public static final int str_cumulative_earnings = 7588;

    public static final int str_current_lottery = 7589;

    public static final int str_currently_available_battery = 7590;

    public static final int str_currently_balance = 7591;

    public static final int str_customer_services = 7592;

    public static final int str_customer_services_01 = 7593;

    public static final int str_daily_group_buy = 7594;

    public static final int str_daily_group_buying = 7595;

    public static final int str_daily_list = 7596;

    public static final int str_delete = 7597;

    public static final int str_delete_behavior = 7598;

    public static final int str_delete_behavior_cancel = 7599;

    public static final int str_delete_behavior_determine = 7600;

    public static final int str_delivery_suc = 7601;

    public static final int str_details = 7602;

    public static final int str_determine = 7603;

    public static final int str_device_in_use = 7604;

    public static final int str_dm_lg = 7605;

    public static final int str_dm_winning = 7606;

    public static final int str_dm_winning2 = 7607;

    public static final int str_dm_winning3 = 7608;

    /**
     * The two status entries happen to be adjacent, at 7609 and 7610. Nothing in this class
     * guarantees that spacing stays fixed.
     */
    public static final int str_doll_machine_status_0 = 7609;

    public static final int str_doll_machine_status_1 = 7610;

    public static final int str_done = 7611;

    public static final int str_draw_desc = 7612;

    public static final int str_earnings_today = 7613;

    public static final int str_editor = 7614;

    public static final int str_electricity_exchange = 7615;

    /**
     * The trailing underscore makes this a separate field from str_empty_data below, with its own
     * value, 7616 against 7617.
     */
    public static final int str_empty_ = 7616;

    public static final int str_empty_data = 7617;

    public static final int str_enter_battery_count_hint = 7618;

    public static final int str_enter_bind_phone_number = 7619;

    public static final int str_enter_password = 7620;

    public static final int str_enter_verification_code = 7621;

    public static final int str_exchang_record = 7622;

    public static final int str_exchange = 7623;

    public static final int str_exchange_code_not_null = 7624;

    public static final int str_exchange_currency_suc = 7625;

    public static final int str_exchange_help = 7626;

    public static final int str_exchange_money_gt_0 = 7627;

    public static final int str_exchange_money_not_null = 7628;

    public static final int str_exchange_now = 7629;

    public static final int str_exchange_suc = 7630;

    public static final int str_exclusive_for_nobles = 7631;

    public static final int str_experience = 7632;

    public static final int str_experience_num = 7633;

    public static final int str_fail = 7634;

    public static final int str_fans_number = 7635;

    public static final int str_feedback = 7636;

    public static final int str_fight = 7637;

    public static final int str_fire = 7638;

    public static final int str_first_opening_noble = 7639;

    public static final int str_follow = 7640;

    public static final int str_follow_send_gift = 7641;

    public static final int str_following = 7642;

    public static final int str_forget_the_password = 7643;

    public static final int str_forgot_your_password = 7644;

    public static final int str_former_password = 7645;

    public static final int str_friends_msg = 7646;

    public static final int str_game_ad_title = 7647;

    public static final int str_game_ascending_price = 7648;

    public static final int str_game_automatic = 7649;

    public static final int str_game_coin = 7650;

    public static final int str_game_coins = 7651;

    public static final int str_game_distance_first = 7652;

    public static final int str_game_help = 7653;

    public static final int str_game_highest_rating = 7654;

    public static final int str_game_in_the_settlement = 7655;

    public static final int str_game_malfunction = 7656;

    public static final int str_game_pk_settlement = 7657;

    public static final int str_game_scores = 7658;

    public static final int str_game_time_end = 7659;

    public static final int str_game_win = 7660;

    public static final int str_gane_log_out = 7661;

    public static final int str_get_phone_code = 7662;

    public static final int str_get_phone_code_suc = 7663;

    public static final int str_gift = 7664;

    public static final int str_gift_count = 7665;

    public static final int str_gift_notice_send = 7666;

    public static final int str_gift_props = 7667;

    public static final int str_gift_send = 7668;

    public static final int str_gifts_list = 7669;

    public static final int str_give = 7670;

    public static final int str_give_coin = 7671;

    public static final int str_great = 7672;

    /**
     * An upper-case letter sorts before any lower-case letter in the numbering. That is why this
     * name, at 7673, comes ahead of str_group_buy_title at 7674.
     */
    public static final int str_group_Invite_friends = 7673;

    public static final int str_group_buy_title = 7674;

    public static final int str_group_by_09_500_coin = 7675;

    public static final int str_group_content = 7676;

    public static final int str_group_end_time = 7677;

    public static final int str_group_help = 7678;

    public static final int str_group_i_open_group = 7679;

    public static final int str_group_info = 7680;

    public static final int str_group_join_group = 7681;

    public static final int str_group_joined_the_group = 7682;

    public static final int str_group_lack_of_people = 7683;

    public static final int str_group_pay_coin = 7684;

    public static final int str_group_pay_coin2 = 7685;

    public static final int str_group_price_info = 7686;

    public static final int str_group_rules = 7687;

    public static final int str_group_rules_desc = 7688;

    public static final int str_group_start_group = 7689;

    public static final int str_group_tomorrow_join = 7690;

    public static final int str_guide_controller = 7691;

    public static final int str_guide_controller2 = 7692;

    public static final int str_guide_controller3 = 7693;

    public static final int str_guide_insert_coin = 7694;

    public static final int str_guide_redouble = 7695;

    public static final int str_guide_score = 7696;

    public static final int str_guide_shoot = 7697;

    public static final int str_help_and_feedback = 7698;

    public static final int str_hold_down = 7699;

    public static final int str_home_nav_game = 7700;

    public static final int str_host_hostess = 7701;

    public static final int str_hours_ago = 7702;

    public static final int str_i_know_that = 7703;

    public static final int str_i_know_that_time = 7704;

    public static final int str_i_know_that_timex = 7705;

    /**
     * The underscore character sorts before lower-case letters, so str_i_know_that_timex (7705)
     * comes before str_icon_count (7706).
     */
    public static final int str_icon_count = 7706;

    public static final int str_id = 7707;

    public static final int str_im_delete_friend = 7708;

    public static final int str_im_not_receiving_messages = 7709;

    public static final int str_im_search_nickname_and_id = 7710;

    public static final int str_in_the_settlement = 7711;

    public static final int str_input_card_number = 7712;

    public static final int str_input_code = 7713;

    public static final int str_input_info_msg = 7714;

    public static final int str_input_invitation_code = 7715;

    public static final int str_input_name = 7716;

    public static final int str_input_new_phone_number = 7717;

    public static final int str_input_nickname_or_id = 7718;

    public static final int str_input_password = 7719;

    public static final int str_input_paypal_hint = 7720;

    public static final int str_input_phone = 7721;

    public static final int str_input_phone_or_id_or_nickname = 7722;

    public static final int str_input_text = 7723;

    public static final int str_insufficient_lottery = 7724;

    public static final int str_invitation = 7725;

    public static final int str_invitation_earn_rewards = 7726;

    public static final int str_invitation_now = 7727;

    public static final int str_invitation_share_content = 7728;

    public static final int str_invitation_total = 7729;

    public static final int str_invitation_your_code = 7730;

    public static final int str_invitation_your_grades = 7731;

    public static final int str_invite = 7732;

    public static final int str_invite_day = 7733;

    public static final int str_invite_enter_code = 7734;

    public static final int str_invite_enter_title = 7735;

    public static final int str_invite_friends_coin = 7736;

    public static final int str_invite_share_text = 7737;

    public static final int str_is_clear_the_storage = 7738;

    public static final int str_is_delete_friends = 7739;

    public static final int str_is_delete_history_record = 7740;

    public static final int str_is_group_buy_count = 7741;

    public static final int str_is_group_buy_join = 7742;

    public static final int str_is_group_buy_suc = 7743;

    public static final int str_is_group_buy_you_suc = 7744;

    public static final int str_is_out_account = 7745;

    public static final int str_join_room = 7746;

    public static final int str_join_room_msg = 7747;

    public static final int str_joined_group = 7748;

    public static final int str_just = 7749;

    public static final int str_kick_away_ = 7750;

    public static final int str_language = 7751;

    public static final int str_last_6_months = 7752;

    public static final int str_last_comment_num = 7753;

    public static final int str_last_month = 7754;

    public static final int str_last_three_months = 7755;

    public static final int str_leaderboard = 7756;

    /**
     * Names that look alike carry unrelated meanings only as far as their numbers go. str_leve is
     * 7757 and str_level is 7758. A reference must use the exact spelling shown.
     */
    public static final int str_leve = 7757;

    public static final int str_level = 7758;

    public static final int str_level_privilege_ = 7759;

    /**
     * str_levle_privilege (7760) sorts after str_level_privilege_ (7759) because the fourth
     * letters are 'e' then 'l'. The spelling, not the wording, decides the slot.
     */
    public static final int str_levle_privilege = 7760;

    public static final int str_live = 7761;

    public static final int str_live_Microphone_connecting = 7762;

    public static final int str_live_Microphone_connecting_recently = 7763;

    public static final int str_live_Wait_to_be_connected = 7764;

    public static final int str_live_Whitening = 7765;

    public static final int str_live_accept_the_invitation = 7766;

    public static final int str_live_add = 7767;

    public static final int str_live_add_blacklist = 7768;

    public static final int str_live_add_invitation_blacklist = 7769;

    public static final int str_live_beautifying = 7770;

    /**
     * Highest value in the class. After this field the numbering drops back to 7290.
     */
    public static final int str_live_blacklist = 7771;

    /**
     * The second run starts here, from 7290 through 7538. Across both runs together, values rise
     * in the character-code order of the field names. The rule is upper case first, then '_', then
     * lower case, with digits before all of them.
     */
    public static final int modify_group_notice_success = 7290;

    public static final int modify_nick_name_in_goup = 7291;

    public static final int modify_nickname_success = 7292;

    public static final int module_name = 7293;

    public static final int more_tost = 7294;

    public static final int mtrl_badge_numberless_content_description = 7295;

    public static final int mtrl_chip_close_icon_content_description = 7296;

    public static final int mtrl_exceed_max_badge_number_content_description = 7297;

    public static final int mtrl_exceed_max_badge_number_suffix = 7298;

    public static final int mtrl_picker_a11y_next_month = 7299;

    public static final int mtrl_picker_a11y_prev_month = 7300;

    public static final int mtrl_picker_announce_current_selection = 7301;

    public static final int mtrl_picker_cancel = 7302;

    public static final int mtrl_picker_confirm = 7303;

    public static final int mtrl_picker_date_format = 7304;

    public static final int mtrl_picker_date_format_without_year = 7305;

    public static final int mtrl_picker_date_header_selected = 7306;

    public static final int mtrl_picker_date_header_title = 7307;

    public static final int mtrl_picker_date_header_unselected = 7308;

    public static final int mtrl_picker_day_of_week_column_header = 7309;

    public static final int mtrl_picker_invalid_format = 7310;

    public static final int mtrl_picker_invalid_format_example = 7311;

    public static final int mtrl_picker_invalid_format_use = 7312;

    public static final int mtrl_picker_invalid_range = 7313;

    public static final int mtrl_picker_navigate_to_year_description = 7314;

    public static final int mtrl_picker_out_of_range = 7315;

    public static final int mtrl_picker_range_header_only_end_selected = 7316;

    public static final int mtrl_picker_range_header_only_start_selected = 7317;

    public static final int mtrl_picker_range_header_selected = 7318;

    public static final int mtrl_picker_range_header_title = 7319;

    public static final int mtrl_picker_range_header_unselected = 7320;

    public static final int mtrl_picker_save = 7321;

    public static final int mtrl_picker_text_input_date_format = 7322;

    public static final int mtrl_picker_text_input_date_hint = 7323;

    public static final int mtrl_picker_text_input_date_range_end_hint = 7324;

    public static final int mtrl_picker_text_input_date_range_start_hint = 7325;

    public static final int mtrl_picker_text_input_day_abbr = 7326;

    public static final int mtrl_picker_text_input_month_abbr = 7327;

    public static final int mtrl_picker_text_input_year_abbr = 7328;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 7329;

    public static final int mtrl_picker_toggle_to_day_selection = 7330;

    public static final int mtrl_picker_toggle_to_text_input_mode = 7331;

    public static final int mtrl_picker_toggle_to_year_selection = 7332;

    public static final int mtrl_slider_range_content_description = 7333;

    /**
     * my_ (7334) sorts ahead of my_backpack_confirm_pick_up_goods (7335), because a shorter prefix
     * comes first.
     */
    public static final int my_ = 7334;

    public static final int my_backpack_confirm_pick_up_goods = 7335;

    public static final int my_backpack_deliver = 7336;

    public static final int my_backpack_desc = 7337;

    public static final int my_backpack_in_deliver = 7338;

    public static final int my_backpack_in_review = 7339;

    public static final int my_backpack_in_store = 7340;

    public static final int my_backpack_pick_up_goods = 7341;

    public static final int my_backpack_pick_up_goods_1 = 7342;

    public static final int my_backpack_store = 7343;

    public static final int my_service_msg = 7344;

    public static final int my_sys_msg = 7345;

    public static final int new_friend = 7346;

    public static final int no = 7347;

    /**
     * The noble_type values rise with their spelling, from duke at 7348 to swordsman at 7353, not
     * in any rank order.
     */
    public static final int noble_type_duke = 7348;

    public static final int noble_type_emperor = 7349;

    public static final int noble_type_king = 7350;

    public static final int noble_type_knight = 7351;

    public static final int noble_type_lord = 7352;

    public static final int noble_type_swordsman = 7353;

    public static final int notification_error_ssl_cert_invalid = 7354;

    public static final int ok = 7355;

    public static final int open_app_rq = 7356;

    public static final int password_toggle_content_description = 7357;

    public static final int path_password_eye = 7358;

    public static final int path_password_eye_mask_strike_through = 7359;

    public static final int path_password_eye_mask_visible = 7360;

    public static final int path_password_strike_through = 7361;

    public static final int photo = 7362;

    public static final int photo_grid_capture = 7363;

    public static final int pic = 7364;

    public static final int profile_add_wording = 7365;

    public static final int profile_black = 7366;

    public static final int profile_chat = 7367;

    public static final int profile_del = 7368;

    public static final int profile_detail = 7369;

    public static final int profile_id = 7370;

    public static final int profile_remark = 7371;

    public static final int profile_remark_edit = 7372;

    public static final int protocol_register_url = 7373;

    public static final int refuse = 7374;

    public static final int refused = 7375;

    public static final int remove_group_member = 7376;

    public static final int save = 7377;

    public static final int search_menu_title = 7378;

    public static final int send = 7379;

    public static final int sended = 7380;

    public static final int sending = 7381;

    public static final int share_anchor_url = 7382;

    public static final int share_dynamic_url = 7383;

    public static final int share_protocol_url = 7384;

    public static final int share_store_url = 7385;

    public static final int srl_component_falsify = 7386;

    public static final int srl_content_empty = 7387;

    public static final int srl_footer_failed = 7388;

    public static final int srl_footer_finish = 7389;

    public static final int srl_footer_loading = 7390;

    public static final int srl_footer_nothing = 7391;

    public static final int srl_footer_pulling = 7392;

    public static final int srl_footer_refreshing = 7393;

    public static final int srl_footer_release = 7394;

    public static final int srl_header_failed = 7395;

    public static final int srl_header_finish = 7396;

    public static final int srl_header_loading = 7397;

    public static final int srl_header_pulling = 7398;

    public static final int srl_header_refreshing = 7399;

    public static final int srl_header_release = 7400;

    public static final int srl_header_secondary = 7401;

    public static final int srl_header_update = 7402;

    public static final int srr_be_middle_end_desc = 7403;

    public static final int srt_gift = 7404;

    public static final int srt_pig_you_ve_saved = 7405;

    public static final int status_bar_notification_info_overflow = 7406;

    public static final int store_pay_dl = 7407;

    public static final int store_task_money = 7408;

    /**
     * Digits sort before '_', which puts str_09_group_buy (7409) ahead of
     * str_0_9_group_buy_500_coin (7410).
     */
    public static final int str_09_group_buy = 7409;

    public static final int str_0_9_group_buy_500_coin = 7410;

    public static final int str_0_9_open_group_buy = 7411;

    public static final int str_0_update = 7412;

    public static final int str_1_2 = 7413;

    public static final int str_1_m_10 = 7414;

    public static final int str_5_group_ = 7415;

    /**
     * Names whose letter after "str_" is upper case, 7416 to 7435, come before the "str__" names
     * at 7436 and 7437. Those in turn precede the lower-case names from 7438 on.
     */
    public static final int str_Anchor_is_away = 7416;

    public static final int str_Anchor_last_live_time = 7417;

    public static final int str_Authentication_steps = 7418;

    public static final int str_Authentication_steps_1 = 7419;

    public static final int str_Authentication_steps_2 = 7420;

    public static final int str_Authentication_steps_3 = 7421;

    public static final int str_Click_start_authentications = 7422;

    public static final int str_Coins_value = 7423;

    public static final int str_Confirm_to_log_out = 7424;

    public static final int str_First_opening_nobel = 7425;

    public static final int str_LOSE_desc = 7426;

    public static final int str_Online_customer_services = 7427;

    /**
     * Differs from the previous field only by the trailing underscore. It is 7428 against 7427.
     */
    public static final int str_Online_customer_services_ = 7428;

    public static final int str_PK_over = 7429;

    public static final int str_Star = 7430;

    /**
     * The star values follow spelling, not count. fives is 7431, four 7432, one 7433, three 7434
     * and two 7435. Code that adds a star count to a base value would land on the wrong entry.
     */
    public static final int str_Star_fives = 7431;

    public static final int str_Star_four = 7432;

    public static final int str_Star_one = 7433;

    public static final int str_Star_three = 7434;

    public static final int str_Star_two = 7435;

    /**
     * The double underscore after "str" sorts these two entries after every upper-case name and
     * before every lower-case one.
     */
    public static final int str__close_watch_the_historyr = 7436;

    public static final int str__msg_friend_toast = 7437;

    public static final int str_a_chance = 7438;

    public static final int str_a_five_person_group = 7439;

    public static final int str_about_Woned = 7440;

    public static final int str_access_error = 7441;

    public static final int str_accoun_details = 7442;

    public static final int str_account = 7443;

    /**
     * str_account_1 and str_account_2 are consecutive (7444, 7445) because digits sort before the
     * letters of str_account_add (7446).
     */
    public static final int str_account_1 = 7444;

    public static final int str_account_2 = 7445;

    public static final int str_account_add = 7446;

    public static final int str_account_and_name_not_null = 7447;

    public static final int str_account_details = 7448;

    public static final int str_account_live_le = 7449;

    public static final int str_account_live_log_live_room = 7450;

    public static final int str_account_login = 7451;

    public static final int str_account_task_basic_task = 7452;

    public static final int str_account_task_lv = 7453;

    public static final int str_account_task_quickly_upgrade = 7454;

    public static final int str_account_task_today_minutes_today = 7455;

    public static final int str_account_task_tolv = 7456;

    public static final int str_ad_collect = 7457;

    public static final int str_add = 7458;

    public static final int str_add_follow = 7459;

    public static final int str_add_money_to_buy = 7460;

    public static final int str_add_new_address = 7461;

    public static final int str_add_room_management = 7462;

    public static final int str_add_room_management_suc = 7463;

    public static final int str_address = 7464;

    public static final int str_address_not_null_toast = 7465;

    public static final int str_agree_protocol = 7466;

    public static final int str_agree_to_a_deal = 7467;

    public static final int str_agree_to_a_deal_ = 7468;

    public static final int str_agreement_protocol = 7469;

    public static final int str_all = 7470;

    public static final int str_almost = 7471;

    public static final int str_anchor_battery_gifts = 7472;

    public static final int str_anchor_fans = 7473;

    public static final int str_anchor_game_coin_gifts = 7474;

    public static final int str_anchor_gift_record = 7475;

    public static final int str_anchor_gifts = 7476;

    public static final int str_anchor_record = 7477;

    public static final int str_anchor_room_manager = 7478;

    public static final int str_anchor_room_number = 7479;

    public static final int str_anchor_task = 7480;

    public static final int str_application_record = 7481;

    public static final int str_apply_for_withdraw = 7482;

    public static final int str_arry_on_bind_phone = 7483;

    public static final int str_authentication = 7484;

    public static final int str_authentication_Fail = 7485;

    public static final int str_authentication_desc_1 = 7486;

    public static final int str_authentication_desc_2 = 7487;

    public static final int str_authentication_desc_3 = 7488;

    public static final int str_authentication_desc_4 = 7489;

    public static final int str_authentication_methods = 7490;

    public static final int str_authentication_methods_alipay = 7491;

    public static final int str_authentication_methods_identity = 7492;

    public static final int str_authentication_protocol = 7493;

    public static final int str_authentication_protocol_1 = 7494;

    public static final int str_authentication_protocol_2 = 7495;

    public static final int str_authentication_protocol_3 = 7496;

    public static final int str_authentication_submitted = 7497;

    public static final int str_authentication_submitted_desc = 7498;

    public static final int str_authentication_suc = 7499;

    public static final int str_authentication_user_card_desc = 7500;

    public static final int str_authentication_user_card_f = 7501;

    public static final int str_authentication_user_card_f_hint = 7502;

    public static final int str_authentication_user_card_z = 7503;

    public static final int str_authentication_user_card_z_hint = 7504;

    public static final int str_authentication_user_id = 7505;

    public static final int str_authentication_user_id_hint = 7506;

    public static final int str_authentication_user_info = 7507;

    public static final int str_authentication_user_info_hint = 7508;

    public static final int str_authentication_x = 7509;

    public static final int str_automatically_convert = 7510;

    public static final int str_backpack_description = 7511;

    public static final int str_balance = 7512;

    public static final int str_bank_account = 7513;

    public static final int str_bank_user_name = 7514;

    public static final int str_barrage_etiquette = 7515;

    public static final int str_battery = 7516;

    public static final int str_battery_payment = 7517;

    public static final int str_battery_payment_confirm = 7518;

    public static final int str_battery_recharge = 7519;

    public static final int str_bind = 7520;

    public static final int str_bind_phone = 7521;

    public static final int str_bind_phone_suc = 7522;

    public static final int str_bind_phone_taost = 7523;

    public static final int str_bind_phone_toast = 7524;

    public static final int str_blacklist_remover = 7525;

    public static final int str_block = 7526;

    public static final int str_block_bulle = 7527;

    public static final int str_block_effect = 7528;

    public static final int str_block_entry = 7529;

    public static final int str_brag = 7530;

    public static final int str_breakdown_repairings = 7531;

    public static final int str_brightness = 7532;

    public static final int str_btn_rejoin = 7533;

    public static final int str_call_kf = 7534;

    public static final int str_call_service = 7535;

    public static final int str_cancel = 7536;

    public static final int str_cancel_bind_phone = 7537;

    /**
     * Last field in the file but not the highest value. Its 7538 is the top of the second run and
     * sits immediately below str_card_main_title at 7539.
     */
    public static final int str_cancel_follow = 7538;
  }
}
