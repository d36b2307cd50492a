package com.beltetra.syslibrary;

/**
 * Holds only static int constants, grouped by kind in nested classes. Each constant is a
 * compile-time constant, so javac copies its value into every class that reads it. Changing a
 * number here has no effect on callers until they are recompiled. Because they are constant
 * expressions, the fields can also be used as case labels in a switch statement.
 */
public final class R2 {

    /**
     * Every field in this class is a public static final int named str_*. Values run upward by
     * exactly one from 7603 to 8083, with no gaps or repeats, giving 481 constants. The name order
     * is plain code-point (ASCII) order, so the list and the numbers rise together. Adding a field
     * in its sorted place would shift every later value by one. Because callers hold inlined
     * copies, old and new numbers would then disagree until every user is rebuilt. Keep each value
     * unique within this class: two fields sharing a number could not be told apart by any code
     * that compares values.
     */
    public static final class string{

        /**
         * This is the lowest value in the block, and every later field is this value plus its
         * offset in the list. For example, str_input_text is 7603 + 5 = 7608.
         */
        public final static int str_input_nickname_or_id= 7603;
        public final static int str_input_password= 7604;
        public final static int str_input_paypal_hint= 7605;
        public final static int str_input_phone= 7606;
        public final static int str_input_phone_or_id_or_nickname= 7607;
        public final static int str_input_text= 7608;
        public final static int str_insufficient_lottery= 7609;
        public final static int str_invitation= 7610;
        public final static int str_invitation_earn_rewards= 7611;
        public final static int str_invitation_now= 7612;
        public final static int str_invitation_share_content= 7613;
        public final static int str_invitation_total= 7614;
        public final static int str_invitation_your_code= 7615;
        public final static int str_invitation_your_grades= 7616;
        public final static int str_invite= 7617;
        public final static int str_invite_day= 7618;
        public final static int str_invite_enter_code= 7619;
        public final static int str_invite_enter_title= 7620;
        public final static int str_invite_friends_coin= 7621;
        public final static int str_invite_share_text= 7622;
        public final static int str_is_clear_the_storage= 7623;
        public final static int str_is_delete_friends= 7624;
        public final static int str_is_delete_history_record= 7625;
        public final static int str_is_group_buy_count= 7626;
        public final static int str_is_group_buy_join= 7627;
        public final static int str_is_group_buy_suc= 7628;
        public final static int str_is_group_buy_you_suc= 7629;
        public final static int str_is_out_account= 7630;
        public final static int str_join_room= 7631;
        public final static int str_join_room_msg= 7632;
        public final static int str_joined_group= 7633;
        public final static int str_just= 7634;
        public final static int str_kick_away_= 7635;
        public final static int str_language= 7636;
        public final static int str_last_6_months= 7637;
        public final static int str_last_comment_num= 7638;
        public final static int str_last_month= 7639;
        public final static int str_last_three_months= 7640;
        public final static int str_leaderboard= 7641;
        /**
         * str_leve and str_level are two separate constants with different values (7642 and 7643).
         * They are not aliases, so replacing one with the other in a caller changes which value it
         * passes.
         */
        public final static int str_leve= 7642;
        public final static int str_level= 7643;
        public final static int str_level_privilege_= 7644;
        /**
         * str_level_privilege_ and str_levle_privilege are distinct fields. Keep the names as they
         * stand, since callers refer to them by exact spelling.
         */
        public final static int str_levle_privilege= 7645;
        public final static int str_live= 7646;
        /**
         * Capitalised segments sort ahead of lowercase ones here. In code-point order, 'M' and 'W'
         * come before 'a', which is why the _Microphone_ and _Wait_ names sit ahead of
         * str_live_accept_the_invitation.
         */
        public final static int str_live_Microphone_connecting= 7647;
        public final static int str_live_Microphone_connecting_recently= 7648;
        public final static int str_live_Wait_to_be_connected= 7649;
        public final static int str_live_Whitening= 7650;
        public final static int str_live_accept_the_invitation= 7651;
        public final static int str_live_add= 7652;
        public final static int str_live_add_blacklist= 7653;
        public final static int str_live_add_invitation_blacklist= 7654;
        public final static int str_live_beautifying= 7655;
        public final static int str_live_blacklist= 7656;
        public final static int str_live_block_bullet_screen= 7657;
        public final static int str_live_block_gifts= 7658;
        public final static int str_live_block_small_gifts= 7659;
        public final static int str_live_buffing= 7660;
        public final static int str_live_cancel_the_invitation= 7661;
        public final static int str_live_cover= 7662;
        public final static int str_live_end_live= 7663;
        public final static int str_live_exposure= 7664;
        public final static int str_live_filter_the_entry= 7665;
        public final static int str_live_flashlights= 7666;
        public final static int str_live_gift_congratulations= 7667;
        public final static int str_live_input_room_name= 7668;
        public final static int str_live_invite_him_her= 7669;
        public final static int str_live_live_setting= 7670;
        public final static int str_live_live_type= 7671;
        public final static int str_live_live_type_is_not_null= 7672;
        public final static int str_live_nickname_invitation= 7673;
        public final static int str_live_nickname_pass_invitation= 7674;
        public final static int str_live_nickname_refuse_invitation= 7675;
        public final static int str_live_off_Microphone_connecting= 7676;
        public final static int str_live_off_Microphone_connecting_hint= 7677;
        public final static int str_live_only_sound= 7678;
        public final static int str_live_out_pk= 7679;
        public final static int str_live_password= 7680;
        public final static int str_live_pc= 7681;
        public final static int str_live_pc_desc= 7682;
        public final static int str_live_phone= 7683;
        public final static int str_live_recommended_host_hostess= 7684;
        public final static int str_live_refuse_the_invitation= 7685;
        public final static int str_live_room_entertainment= 7686;
        public final static int str_live_room_setting= 7687;
        public final static int str_live_room_start_game= 7688;
        public final static int str_live_room_title= 7689;
        public final static int str_live_room_title_is_not_null= 7690;
        public final static int str_live_saturating= 7691;
        public final static int str_live_select_type_hint= 7692;
        public final static int str_live_service_path= 7693;
        public final static int str_live_set_title= 7694;
        public final static int str_live_setting= 7695;
        public final static int str_live_start_play= 7696;
        public final static int str_live_switch_camera= 7697;
        public final static int str_live_the_previous_win_rate= 7698;
        public final static int str_live_time= 7699;
        public final static int str_live_title_setting= 7700;
        public final static int str_live_turn_over= 7701;
        public final static int str_live_upload_cover= 7702;
        public final static int str_live_voice= 7703;
        public final static int str_live_you_live_close= 7704;
        public final static int str_load= 7705;
        public final static int str_location_null= 7706;
        public final static int str_log_in= 7707;
        public final static int str_login= 7708;
        public final static int str_login_Fail= 7709;
        public final static int str_login_facebook= 7710;
        public final static int str_login_google= 7711;
        public final static int str_login_look_more= 7712;
        public final static int str_login_open_new_world= 7713;
        public final static int str_login_please= 7714;
        public final static int str_login_suc= 7715;
        public final static int str_logout_suc= 7716;
        public final static int str_look_ad= 7717;
        public final static int str_look_ad_play_games= 7718;
        public final static int str_lose_fight= 7719;
        public final static int str_lottery_center= 7720;
        public final static int str_lottery_count_= 7721;
        public final static int str_lottery_ticket= 7722;
        public final static int str_lottery_ticket_= 7723;
        public final static int str_lottery_ticket_count= 7724;
        public final static int str_lottery_vote= 7725;
        public final static int str_lv_get= 7726;
        public final static int str_machines= 7727;
        public final static int str_maintain_desc= 7728;
        public final static int str_maintain_receive= 7729;
        public final static int str_maintain_sorry= 7730;
        public final static int str_manual_customer_service= 7731;
        public final static int str_manufacturing_place= 7732;
        public final static int str_mark= 7733;
        public final static int str_marvellous_x= 7734;
        public final static int str_merchant_settled= 7735;
        public final static int str_message_content= 7736;
        public final static int str_microphone_connecting= 7737;
        public final static int str_middle_end_desc= 7738;
        public final static int str_minute_ago= 7739;
        public final static int str_mmdd= 7740;
        public final static int str_money_group_buy_coin= 7741;
        public final static int str_money_gt_100= 7742;
        public final static int str_money_open_group_buy= 7743;
        public final static int str_month= 7744;
        public final static int str_monthly_list= 7745;
        public final static int str_msg= 7746;
        public final static int str_mute= 7747;
        /**
         * A name that is a prefix of another sorts first. str_my_Woned_nobles is 7748 and
         * str_my_Woned_nobles_ is 7749. The trailing underscore makes them two different
         * constants.
         */
        public final static int str_my_Woned_nobles= 7748;
        public final static int str_my_Woned_nobles_= 7749;
        public final static int str_my_activity_center= 7750;
        public final static int str_my_address= 7751;
        public final static int str_my_address_city= 7752;
        public final static int str_my_address_city_hint= 7753;
        public final static int str_my_address_country_region= 7754;
        public final static int str_my_address_country_region_hint= 7755;
        public final static int str_my_address_email= 7756;
        public final static int str_my_address_email_hint= 7757;
        public final static int str_my_address_first_name= 7758;
        public final static int str_my_address_first_name_hint= 7759;
        public final static int str_my_address_help= 7760;
        public final static int str_my_address_info_hint= 7761;
        public final static int str_my_address_last_name= 7762;
        public final static int str_my_address_last_name_hint= 7763;
        public final static int str_my_address_phone_number= 7764;
        public final static int str_my_address_phone_number_hint= 7765;
        public final static int str_my_address_postal_code= 7766;
        public final static int str_my_address_postal_code_hint= 7767;
        public final static int str_my_address_save= 7768;
        public final static int str_my_area= 7769;
        public final static int str_my_backpack= 7770;
        public final static int str_my_battery= 7771;
        public final static int str_my_battery_recharge= 7772;
        public final static int str_my_commodity_details= 7773;
        public final static int str_my_common_coins= 7774;
        public final static int str_my_common_coins_decs= 7775;
        public final static int str_my_earnings= 7776;
        /**
         * str_my_earnings and str_my_earnings_ likewise differ only by a trailing underscore and
         * carry consecutive values, 7776 and 7777.
         */
        public final static int str_my_earnings_= 7777;
        public final static int str_my_exchange_code= 7778;
        public final static int str_my_fans= 7779;
        public final static int str_my_female= 7780;
        public final static int str_my_friends= 7781;
        public final static int str_my_friends_invitation= 7782;
        public final static int str_my_game_coins= 7783;
        public final static int str_my_gender= 7784;
        public final static int str_my_help_and_feedback= 7785;
        public final static int str_my_hostess_related= 7786;
        public final static int str_my_lottery= 7787;
        public final static int str_my_male= 7788;
        public final static int str_my_moments= 7789;
        public final static int str_my_new_address= 7790;
        public final static int str_my_nickname= 7791;
        public final static int str_my_noble= 7792;
        public final static int str_my_noble_battery= 7793;
        public final static int str_my_password= 7794;
        public final static int str_my_phone= 7795;
        public final static int str_my_photo_albums= 7796;
        public final static int str_my_setting= 7797;
        public final static int str_my_share_code= 7798;
        public final static int str_my_share_code_2= 7799;
        public final static int str_my_share_desc= 7800;
        public final static int str_my_signature= 7801;
        public final static int str_my_taking_photos= 7802;
        public final static int str_my_task_center= 7803;
        public final static int str_my_to_broadcast= 7804;
        public final static int str_my_to_cooperate= 7805;
        public final static int str_my_unknown= 7806;
        public final static int str_my_update_user_info= 7807;
        public final static int str_my_update_user_nickname= 7808;
        public final static int str_my_wallet= 7809;
        public final static int str_name= 7810;
        public final static int str_name_and_phone_not_null= 7811;
        public final static int str_name_hint= 7812;
        public final static int str_net_error= 7813;
        public final static int str_net_error_re_join= 7814;
        public final static int str_network_error_re= 7815;
        public final static int str_new_add_suc= 7816;
        public final static int str_new_follow= 7817;
        public final static int str_new_message= 7818;
        public final static int str_new_password= 7819;
        public final static int str_new_phone_verification= 7820;
        public final static int str_next_step= 7821;
        public final static int str_next_win= 7822;
        public final static int str_nickname= 7823;
        public final static int str_nickname_not_null= 7824;
        public final static int str_no_money_to_recharge= 7825;
        public final static int str_noble_end_time= 7826;
        public final static int str_noble_money_desc= 7827;
        public final static int str_noble_no_room_entry= 7828;
        public final static int str_noble_privileges= 7829;
        public final static int str_noble_test_1= 7830;
        public final static int str_noble_test_2= 7831;
        public final static int str_noble_type= 7832;
        public final static int str_nobles_introduction= 7833;
        public final static int str_not_battery= 7834;
        public final static int str_not_live_setting= 7835;
        public final static int str_not_null= 7836;
        public final static int str_not_store_money= 7837;
        public final static int str_not_toast= 7838;
        public final static int str_notice= 7839;
        public final static int str_obtain_count_coin= 7840;
        public final static int str_off_turn_flash= 7841;
        public final static int str_on_the_list= 7842;
        public final static int str_on_turn_flash= 7843;
        public final static int str_once_more= 7844;
        public final static int str_online= 7845;
        public final static int str_only_one_picture= 7846;
        public final static int str_open_bank= 7847;
        public final static int str_open_noble= 7848;
        public final static int str_open_now= 7849;
        public final static int str_opening= 7850;
        public final static int str_original_password= 7851;
        public final static int str_other_battery= 7852;
        public final static int str_other_phone_login= 7853;
        public final static int str_other_recharge= 7854;
        public final static int str_out_app_toast= 7855;
        public final static int str_out_room= 7856;
        public final static int str_overseas_login_text= 7857;
        public final static int str_overseas_login_text_1= 7858;
        public final static int str_overseas_login_text_2= 7859;
        public final static int str_overseas_login_title= 7860;
        public final static int str_password_leng_8= 7861;
        public final static int str_password_login= 7862;
        public final static int str_password_mismatch= 7863;
        public final static int str_password_mismatch_toast= 7864;
        /**
         * Digits sort before letters, so str_pay_10_ (7865) precedes str_pay_dl (7866).
         */
        public final static int str_pay_10_= 7865;
        public final static int str_pay_dl= 7866;
        public final static int str_pay_fail= 7867;
        public final static int str_pay_now= 7868;
        public final static int str_pay_problem= 7869;
        public final static int str_pay_suc= 7870;
        public final static int str_pay_with_battery= 7871;
        public final static int str_payment_method= 7872;
        public final static int str_paypal_account= 7873;
        public final static int str_permission_at= 7874;
        public final static int str_permission_not_desc= 7875;
        public final static int str_permission_not_live= 7876;
        public final static int str_phone_and_number_not_null= 7877;
        public final static int str_phone_banding_toast= 7878;
        /**
         * The double underscore in str_phone_code__or_reg puts it before
         * str_phone_code_login_or_reg. '_' (0x5F) sorts below 'l' (0x6C), so the values are 7879
         * and then 7880.
         */
        public final static int str_phone_code__or_reg= 7879;
        public final static int str_phone_code_login_or_reg= 7880;
        public final static int str_phone_not_null= 7881;
        public final static int str_phone_number= 7882;
        public final static int str_phone_verification= 7883;
        public final static int str_photo= 7884;
        public final static int str_pk_Ranking_list= 7885;
        public final static int str_pk_coins_obtained= 7886;
        public final static int str_pk_level_= 7887;
        public final static int str_pk_level_2= 7888;
        public final static int str_pk_me= 7889;
        public final static int str_pk_opponent= 7890;
        public final static int str_pk_please_wait= 7891;
        public final static int str_pk_score= 7892;
        public final static int str_pk_share= 7893;
        public final static int str_pk_share_download_text= 7894;
        public final static int str_pk_share_info= 7895;
        public final static int str_play= 7896;
        public final static int str_play_once_again= 7897;
        public final static int str_popularity_count= 7898;
        public final static int str_popularity_count_= 7899;
        public final static int str_popularity_desc= 7900;
        public final static int str_popularity_list= 7901;
        public final static int str_post= 7902;
        public final static int str_post_= 7903;
        public final static int str_privacy_2= 7904;
        public final static int str_privacy_live= 7905;
        /**
         * str_privacy_polic_desc and str_privacy_polic_title come before str_privacy_policy
         * because '_' sorts below 'y'.
         */
        public final static int str_privacy_polic_desc= 7906;
        public final static int str_privacy_polic_title= 7907;
        public final static int str_privacy_policy= 7908;
        public final static int str_privacy_policyx= 7909;
        public final static int str_privacy_protocol= 7910;
        public final static int str_prompt= 7911;
        public final static int str_proposal_method= 7912;
        public final static int str_publish_your_moments= 7913;
        public final static int str_publish_your_moments_hint= 7914;
        public final static int str_purchase_noble= 7915;
        public final static int str_quick_registration= 7916;
        public final static int str_quit= 7917;
        public final static int str_rd= 7918;
        public final static int str_re_to_recharge= 7919;
        public final static int str_read_privacy= 7920;
        public final static int str_receipt_is_not_null_taost= 7921;
        public final static int str_recharge= 7922;
        public final static int str_recharge_help= 7923;
        public final static int str_recharge_protocol= 7924;
        public final static int str_recharge_suc_decs= 7925;
        public final static int str_recharge_suc_decs2= 7926;
        public final static int str_recharge_x= 7927;
        public final static int str_recommend= 7928;
        public final static int str_recommend_you= 7929;
        public final static int str_reg_privacy_text= 7930;
        public final static int str_reg_protocol= 7931;
        public final static int str_registration= 7932;
        public final static int str_release_end= 7933;
        public final static int str_relink_title= 7934;
        public final static int str_remove= 7935;
        public final static int str_remove_mgr= 7936;
        public final static int str_remover_room_management= 7937;
        public final static int str_remover_room_management_suc= 7938;
        public final static int str_renew= 7939;
        public final static int str_renew_noble= 7940;
        public final static int str_renewal= 7941;
        public final static int str_renewal_now= 7942;
        public final static int str_renewal_only_nobel= 7943;
        public final static int str_report= 7944;
        public final static int str_report_bullet_screen= 7945;
        public final static int str_report_desc_hint= 7946;
        public final static int str_report_fraud_report= 7947;
        public final static int str_report_game_plug_in= 7948;
        public final static int str_report_illegal_behaviors= 7949;
        public final static int str_report_illegal_behaviorsx= 7950;
        public final static int str_report_others= 7951;
        public final static int str_report_pornographic_harassment= 7952;
        public final static int str_report_reactionary= 7953;
        public final static int str_report_spam_and_advertisements= 7954;
        public final static int str_report_store= 7955;
        public final static int str_report_suc= 7956;
        public final static int str_report_threats_and_abuse= 7957;
        public final static int str_report_unauthorized_piracy= 7958;
        public final static int str_report_violent_and_bloody_contents= 7959;
        public final static int str_report_vulgar_porn= 7960;
        public final static int str_required_= 7961;
        public final static int str_retrieve_the_password= 7962;
        public final static int str_rewaeds_this_time= 7963;
        public final static int str_reward_doubled= 7964;
        public final static int str_rewards_last_time= 7965;
        public final static int str_room= 7966;
        public final static int str_room_all_gift= 7967;
        public final static int str_room_balance= 7968;
        public final static int str_room_bind= 7969;
        public final static int str_room_bind_phone_desc= 7970;
        public final static int str_room_enter_the_room= 7971;
        public final static int str_room_go_treasure= 7972;
        public final static int str_room_horn= 7973;
        public final static int str_room_manager= 7974;
        public final static int str_room_open_noble= 7975;
        public final static int str_room_open_noble_horn= 7976;
        public final static int str_room_open_noble_horn2= 7977;
        public final static int str_room_opened= 7978;
        public final static int str_room_renewed= 7979;
        public final static int str_room_send= 7980;
        public final static int str_room_send_horn= 7981;
        public final static int str_room_send_msg= 7982;
        public final static int str_room_sends_gifts= 7983;
        public final static int str_room_this_time= 7984;
        public final static int str_room_to_bind= 7985;
        public final static int str_say= 7986;
        public final static int str_scan_code= 7987;
        public final static int str_scan_qr_code= 7988;
        public final static int str_score_msg= 7989;
        public final static int str_score_suc= 7990;
        public final static int str_search_all= 7991;
        public final static int str_search_area_code= 7992;
        public final static int str_search_hint_text= 7993;
        public final static int str_search_host_hostess= 7994;
        public final static int str_search_live= 7995;
        public final static int str_search_not_null= 7996;
        public final static int str_search_notes= 7997;
        public final static int str_search_recommend= 7998;
        public final static int str_search_str_store= 7999;
        /**
         * 8000 is simply the next value after 7999. The sequence carries on by one, and nothing
         * about the ordering or grouping changes at this point.
         */
        public final static int str_select= 8000;
        public final static int str_select_gift= 8001;
        public final static int str_select_recharge_money_gt_30_toast= 8002;
        public final static int str_select_recharge_money_toast= 8003;
        public final static int str_send= 8004;
        public final static int str_send_code= 8005;
        public final static int str_send_time= 8006;
        public final static int str_send_verification_code= 8007;
        public final static int str_service_error= 8008;
        public final static int str_set_a_new_password= 8009;
        public final static int str_set_a_new_password_hint= 8010;
        public final static int str_setting_password= 8011;
        public final static int str_setting_password_suc= 8012;
        public final static int str_settlement= 8013;
        public final static int str_share= 8014;
        public final static int str_share_code_not_null= 8015;
        public final static int str_share_fb= 8016;
        public final static int str_share_group_buy_title= 8017;
        public final static int str_should_pay= 8018;
        public final static int str_show= 8019;
        public final static int str_sign_complete= 8020;
        /**
         * The five str_sign_day_N fields run from 8021 to 8025. Here the suffix digit N maps to
         * 8020 + N, but only because these names happen to be consecutive in sort order.
         */
        public final static int str_sign_day_1= 8021;
        public final static int str_sign_day_2= 8022;
        public final static int str_sign_day_3= 8023;
        public final static int str_sign_day_4= 8024;
        public final static int str_sign_day_5= 8025;
        public final static int str_sign_in= 8026;
        public final static int str_sign_in_completed= 8027;
        public final static int str_sign_in_for_days= 8028;
        public final static int str_sign_in_id= 8029;
        public final static int str_sign_in_to_day= 8030;
        public final static int str_sign_received= 8031;
        public final static int str_sign_set_the_profile= 8032;
        public final static int str_sign_to_complete= 8033;
        public final static int str_sign_to_receive= 8034;
        public final static int str_signature= 8035;
        public final static int str_skill_release= 8036;
        public final static int str_specifications= 8037;
        public final static int str_specified_time_toast= 8038;
        public final static int str_sprint_toast_day_completed= 8039;
        public final static int str_sprint_toast_ultimate_completed= 8040;
        public final static int str_sprint_toast_weekly_completed= 8041;
        public final static int str_status_completed= 8042;
        public final static int str_status_receive= 8043;
        public final static int str_status_redeem= 8044;
        public final static int str_status_x= 8045;
        public final static int str_status_y= 8046;
        public final static int str_stay_room= 8047;
        public final static int str_store= 8048;
        public final static int str_store_noble_recharge_sent= 8049;
        public final static int str_store_qualification= 8050;
        public final static int str_store_recharge_sent= 8051;
        public final static int str_submitted= 8052;
        public final static int str_suc= 8053;
        public final static int str_success= 8054;
        public final static int str_success_group= 8055;
        public final static int str_symbol= 8056;
        /**
         * After the str_sys_ prefix the same case rule holds. Capitalised names such as
         * str_sys_About_us through str_sys_The_youth_mode (8057 to 8070) all come before the
         * lowercase str_sys_music_setting (8071).
         */
        public final static int str_sys_About_us= 8057;
        public final static int str_sys_Cancel_the_account_desc_content_1= 8058;
        public final static int str_sys_Cancel_the_account_desc_content_2= 8059;
        public final static int str_sys_Cancel_the_account_desc_content_3= 8060;
        public final static int str_sys_Cancel_the_account_desc_content_4= 8061;
        /**
         * The suffix numbers in these names do not drive the values. There is no content_5 field,
         * yet content_4 is 8061 and content_6 is 8062. A caller that computes a value from the
         * trailing digit would land on the wrong constant.
         */
        public final static int str_sys_Cancel_the_account_desc_content_6= 8062;
        public final static int str_sys_Cancel_the_account_desc_title= 8063;
        public final static int str_sys_Cancel_the_account_dialog_desc_content= 8064;
        public final static int str_sys_Cleaning_cache= 8065;
        public final static int str_sys_Clear_the_storage= 8066;
        public final static int str_sys_Confirm_cancel_the_account= 8067;
        public final static int str_sys_Log_out_account= 8068;
        public final static int str_sys_System_setting= 8069;
        public final static int str_sys_The_youth_mode= 8070;
        public final static int str_sys_music_setting= 8071;
        public final static int str_sys_notice= 8072;
        public final static int str_sys_other_settings= 8073;
        public final static int str_sys_quit_account= 8074;
        public final static int str_sys_setting_language= 8075;
        public final static int str_sys_setting_more= 8076;
        public final static int str_sys_setting_out_user= 8077;
        public final static int str_sys_sound_effect_setting= 8078;
        public final static int str_task_center= 8079;
        public final static int str_task_set_the_profile= 8080;
        public final static int str_task_to_follow= 8081;
        public final static int str_task_to_lv= 8082;
        /**
         * This is the highest value in the block. Any constant added after str_task_to_send_gift
         * in sort order would continue at 8084.
         */
        public final static int str_task_to_send_gift= 8083;

    }
}
