package com.torrolix.myunitylibrary;

// Holds a nested class of string resource identifier constants.
public final class R2 {
    /**
     * Each field is a compile-time constant (static final int with a literal initializer), so it
     * can be used where Java demands a constant expression, such as an annotation value or a
     * switch case label. The same property means the compiler copies the number into every class
     * that reads it. A class compiled against an older R2 keeps its old numbers until it is
     * recompiled too.
     */
    public static final class string {
        /**
         * The values run consecutively in the same order as the field names, one step apart with
         * no gaps. For example, 0x29bb here is followed by 0x29bc and 0x29bd on the next two
         * fields. Any field added, removed or moved inside this range shifts every later number,
         * so all code using them must be rebuilt together.
         */
        public static final int str_out_app_toast=0x000029bb;
        public static final int str_out_room=0x000029bc;
        public static final int str_overseas_login_text=0x000029bd;
        public static final int str_overseas_login_text_1=0x000029be;
        public static final int str_overseas_login_text_2=0x000029bf;
        public static final int str_overseas_login_title=0x000029c0;
        public static final int str_password_leng_8=0x000029c1;
        public static final int str_password_login=0x000029c2;
        public static final int str_password_mismatch=0x000029c3;
        public static final int str_password_mismatch_toast=0x000029c4;
        /**
         * Field names are used exactly as they stand, including trailing underscores like this
         * one. Code refers to the name while the number is inlined. Renaming a field breaks every
         * reference to it even if its value stays the same.
         */
        public static final int str_pay_10_=0x000029c5;
        public static final int str_pay_dl=0x000029c6;
        public static final int str_pay_fail=0x000029c7;
        public static final int str_pay_now=0x000029c8;
        public static final int str_pay_problem=0x000029c9;
        public static final int str_pay_suc=0x000029ca;
        public static final int str_pay_with_battery=0x000029cb;
        public static final int str_payment_method=0x000029cc;
        public static final int str_paypal_account=0x000029cd;
        public static final int str_permission_at=0x000029ce;
        public static final int str_permission_not_desc=0x000029cf;
        public static final int str_permission_not_live=0x000029d0;
        public static final int str_phone_and_number_not_null=0x000029d1;
        public static final int str_phone_banding_toast=0x000029d2;
        public static final int str_phone_code__or_reg=0x000029d3;
        public static final int str_phone_code_login_or_reg=0x000029d4;
        public static final int str_phone_not_null=0x000029d5;
        public static final int str_phone_number=0x000029d6;
        public static final int str_phone_verification=0x000029d7;
        public static final int str_photo=0x000029d8;
        /**
         * The ordering is by raw character code, not case-insensitive alphabet. That is why the
         * uppercase 'R' in str_pk_Ranking_list sorts ahead of the lowercase 'c' in
         * str_pk_coins_obtained. An insertion must follow this rule to keep the numbers in field
         * order.
         */
        public static final int str_pk_Ranking_list=0x000029d9;
        public static final int str_pk_coins_obtained=0x000029da;
        public static final int str_pk_level_=0x000029db;
        public static final int str_pk_level_2=0x000029dc;
        public static final int str_pk_me=0x000029dd;
        public static final int str_pk_opponent=0x000029de;
        public static final int str_pk_please_wait=0x000029df;
        public static final int str_pk_score=0x000029e0;
        public static final int str_pk_share=0x000029e1;
        public static final int str_pk_share_download_text=0x000029e2;
        public static final int str_pk_share_info=0x000029e3;
        public static final int str_play=0x000029e4;
        public static final int str_play_once_again=0x000029e5;
        public static final int str_popularity_count=0x000029e6;
        public static final int str_popularity_count_=0x000029e7;
        public static final int str_popularity_desc=0x000029e8;
        public static final int str_popularity_list=0x000029e9;
        public static final int str_post=0x000029ea;
        public static final int str_post_=0x000029eb;
        public static final int str_privacy_2=0x000029ec;
        public static final int str_privacy_live=0x000029ed;
        public static final int str_privacy_polic_desc=0x000029ee;
        public static final int str_privacy_polic_title=0x000029ef;
        public static final int str_privacy_policy=0x000029f0;
        public static final int str_privacy_policyx=0x000029f1;
        public static final int str_privacy_protocol=0x000029f2;
        public static final int str_prompt=0x000029f3;
        public static final int str_proposal_method=0x000029f4;
        public static final int str_publish_your_moments=0x000029f5;
        public static final int str_publish_your_moments_hint=0x000029f6;
        public static final int str_purchase_noble=0x000029f7;
        public static final int str_quick_registration=0x000029f8;
        public static final int str_quit=0x000029f9;
        public static final int str_rd=0x000029fa;
        public static final int str_re_to_recharge=0x000029fb;
        public static final int str_read_privacy=0x000029fc;
        public static final int str_receipt_is_not_null_taost=0x000029fd;
        public static final int str_recharge=0x000029fe;
        public static final int str_recharge_help=0x000029ff;
        /**
         * The step from 0x29ff above to 0x2a00 is still a single increment, with the carry moving
         * into the next hex digit. Nothing in the sequence skips at that boundary.
         */
        public static final int str_recharge_protocol=0x00002a00;
        public static final int str_recharge_suc_decs=0x00002a01;
        public static final int str_recharge_suc_decs2=0x00002a02;
        public static final int str_recharge_x=0x00002a03;
        public static final int str_recommend=0x00002a04;
        public static final int str_recommend_you=0x00002a05;
        public static final int str_reg_privacy_text=0x00002a06;
        public static final int str_reg_protocol=0x00002a07;
        public static final int str_registration=0x00002a08;
        public static final int str_release_end=0x00002a09;
        public static final int str_relink_title=0x00002a0a;
        public static final int str_remove=0x00002a0b;
        public static final int str_remove_mgr=0x00002a0c;
        public static final int str_remover_room_management=0x00002a0d;
        public static final int str_remover_room_management_suc=0x00002a0e;
        public static final int str_renew=0x00002a0f;
        public static final int str_renew_noble=0x00002a10;
        public static final int str_renewal=0x00002a11;
        public static final int str_renewal_now=0x00002a12;
        public static final int str_renewal_only_nobel=0x00002a13;
        public static final int str_report=0x00002a14;
        public static final int str_report_bullet_screen=0x00002a15;
        public static final int str_report_desc_hint=0x00002a16;
        public static final int str_report_fraud_report=0x00002a17;
        public static final int str_report_game_plug_in=0x00002a18;
        public static final int str_report_illegal_behaviors=0x00002a19;
        public static final int str_report_illegal_behaviorsx=0x00002a1a;
        public static final int str_report_others=0x00002a1b;
        public static final int str_report_pornographic_harassment=0x00002a1c;
        public static final int str_report_reactionary=0x00002a1d;
        public static final int str_report_spam_and_advertisements=0x00002a1e;
        public static final int str_report_store=0x00002a1f;
        public static final int str_report_suc=0x00002a20;
        public static final int str_report_threats_and_abuse=0x00002a21;
        public static final int str_report_unauthorized_piracy=0x00002a22;
        public static final int str_report_violent_and_bloody_contents=0x00002a23;
        public static final int str_report_vulgar_porn=0x00002a24;
        public static final int str_required_=0x00002a25;
        public static final int str_retrieve_the_password=0x00002a26;
        public static final int str_rewaeds_this_time=0x00002a27;
        public static final int str_reward_doubled=0x00002a28;
        public static final int str_rewards_last_time=0x00002a29;
        public static final int str_room=0x00002a2a;
        public static final int str_room_all_gift=0x00002a2b;
        public static final int str_room_balance=0x00002a2c;
        public static final int str_room_bind=0x00002a2d;
        public static final int str_room_bind_phone_desc=0x00002a2e;
        public static final int str_room_enter_the_room=0x00002a2f;
        public static final int str_room_go_treasure=0x00002a30;
        public static final int str_room_horn=0x00002a31;
        public static final int str_room_manager=0x00002a32;
        public static final int str_room_open_noble=0x00002a33;
        public static final int str_room_open_noble_horn=0x00002a34;
        public static final int str_room_open_noble_horn2=0x00002a35;
        public static final int str_room_opened=0x00002a36;
        public static final int str_room_renewed=0x00002a37;
        public static final int str_room_send=0x00002a38;
        public static final int str_room_send_horn=0x00002a39;
        public static final int str_room_send_msg=0x00002a3a;
        public static final int str_room_sends_gifts=0x00002a3b;
        public static final int str_room_this_time=0x00002a3c;
        public static final int str_room_to_bind=0x00002a3d;
        public static final int str_say=0x00002a3e;
        public static final int str_scan_code=0x00002a3f;
        public static final int str_scan_qr_code=0x00002a40;
        public static final int str_score_msg=0x00002a41;
        public static final int str_score_suc=0x00002a42;
        public static final int str_search_all=0x00002a43;
        public static final int str_search_area_code=0x00002a44;
        public static final int str_search_hint_text=0x00002a45;
        public static final int str_search_host_hostess=0x00002a46;
        public static final int str_search_live=0x00002a47;
        public static final int str_search_not_null=0x00002a48;
        public static final int str_search_notes=0x00002a49;
        public static final int str_search_recommend=0x00002a4a;
        public static final int str_search_str_store=0x00002a4b;
        public static final int str_select=0x00002a4c;
        public static final int str_select_gift=0x00002a4d;
        public static final int str_select_recharge_money_gt_30_toast=0x00002a4e;
        public static final int str_select_recharge_money_toast=0x00002a4f;
        public static final int str_send=0x00002a50;
        public static final int str_send_code=0x00002a51;
        public static final int str_send_time=0x00002a52;
        public static final int str_send_verification_code=0x00002a53;
        public static final int str_service_error=0x00002a54;
        public static final int str_set_a_new_password=0x00002a55;
        public static final int str_set_a_new_password_hint=0x00002a56;
        public static final int str_setting_password=0x00002a57;
        public static final int str_setting_password_suc=0x00002a58;
        public static final int str_settlement=0x00002a59;
        public static final int str_share=0x00002a5a;
        public static final int str_share_code_not_null=0x00002a5b;
        public static final int str_share_fb=0x00002a5c;
        public static final int str_share_group_buy_title=0x00002a5d;
        public static final int str_should_pay=0x00002a5e;
        public static final int str_show=0x00002a5f;
        public static final int str_sign_complete=0x00002a60;
        public static final int str_sign_day_1=0x00002a61;
        public static final int str_sign_day_2=0x00002a62;
        public static final int str_sign_day_3=0x00002a63;
        public static final int str_sign_day_4=0x00002a64;
        public static final int str_sign_day_5=0x00002a65;
        public static final int str_sign_in=0x00002a66;
        public static final int str_sign_in_completed=0x00002a67;
        public static final int str_sign_in_for_days=0x00002a68;
        public static final int str_sign_in_id=0x00002a69;
        public static final int str_sign_in_to_day=0x00002a6a;
        public static final int str_sign_received=0x00002a6b;
        public static final int str_sign_set_the_profile=0x00002a6c;
        public static final int str_sign_to_complete=0x00002a6d;
        public static final int str_sign_to_receive=0x00002a6e;
        public static final int str_signature=0x00002a6f;
        public static final int str_skill_release=0x00002a70;
        public static final int str_specifications=0x00002a71;
        public static final int str_specified_time_toast=0x00002a72;
        public static final int str_sprint_toast_day_completed=0x00002a73;
        public static final int str_sprint_toast_ultimate_completed=0x00002a74;
        public static final int str_sprint_toast_weekly_completed=0x00002a75;
        public static final int str_status_completed=0x00002a76;
        public static final int str_status_receive=0x00002a77;
        public static final int str_status_redeem=0x00002a78;
        public static final int str_status_x=0x00002a79;
        public static final int str_status_y=0x00002a7a;
        public static final int str_stay_room=0x00002a7b;
        public static final int str_store=0x00002a7c;
        public static final int str_store_noble_recharge_sent=0x00002a7d;
        public static final int str_store_qualification=0x00002a7e;
        public static final int str_store_recharge_sent=0x00002a7f;
        public static final int str_submitted=0x00002a80;
        public static final int str_suc=0x00002a81;
        public static final int str_success=0x00002a82;
        public static final int str_success_group=0x00002a83;
        public static final int str_symbol=0x00002a84;
        /**
         * The uppercase-first rule is visible again here. str_sys_About_us and the str_sys_Cancel…
         * and str_sys_Cleaning… fields come before str_sys_music_setting, because capitals sort
         * ahead of lowercase letters.
         */
        public static final int str_sys_About_us=0x00002a85;
        /**
         * The content suffixes run 1, 2, 3, 4 and then 6, while the numbers stay consecutive. The
         * values follow the fields that exist, not the digits inside their names.
         */
        public static final int str_sys_Cancel_the_account_desc_content_1=0x00002a86;
        public static final int str_sys_Cancel_the_account_desc_content_2=0x00002a87;
        public static final int str_sys_Cancel_the_account_desc_content_3=0x00002a88;
        public static final int str_sys_Cancel_the_account_desc_content_4=0x00002a89;
        public static final int str_sys_Cancel_the_account_desc_content_6=0x00002a8a;
        public static final int str_sys_Cancel_the_account_desc_title=0x00002a8b;
        public static final int str_sys_Cancel_the_account_dialog_desc_content=0x00002a8c;
        public static final int str_sys_Cleaning_cache=0x00002a8d;
        public static final int str_sys_Clear_the_storage=0x00002a8e;
        public static final int str_sys_Confirm_cancel_the_account=0x00002a8f;
        public static final int str_sys_Log_out_account=0x00002a90;
        public static final int str_sys_System_setting=0x00002a91;
        public static final int str_sys_The_youth_mode=0x00002a92;
        public static final int str_sys_music_setting=0x00002a93;
        public static final int str_sys_notice=0x00002a94;
        public static final int str_sys_other_settings=0x00002a95;
        public static final int str_sys_quit_account=0x00002a96;
        public static final int str_sys_setting_language=0x00002a97;
        public static final int str_sys_setting_more=0x00002a98;
        public static final int str_sys_setting_out_user=0x00002a99;
        public static final int str_sys_sound_effect_setting=0x00002a9a;
        public static final int str_task_center=0x00002a9b;
        public static final int str_task_set_the_profile=0x00002a9c;
        public static final int str_task_to_follow=0x00002a9d;
        public static final int str_task_to_lv=0x00002a9e;
        public static final int str_task_to_send_gift=0x00002a9f;
        public static final int str_task_to_share=0x00002aa0;
        public static final int str_task_to_sign_in=0x00002aa1;
        public static final int str_thank_watching=0x00002aa2;
        public static final int str_think_again=0x00002aa3;
        public static final int str_third_party_log_in=0x00002aa4;
        public static final int str_ticket=0x00002aa5;
        public static final int str_title_not_null=0x00002aa6;
        public static final int str_to_day_gift_info=0x00002aa7;
        public static final int str_to_follow=0x00002aa8;
        public static final int str_to_post=0x00002aa9;
        public static final int str_to_recharge=0x00002aaa;
        public static final int str_to_send_gift=0x00002aab;
        public static final int str_to_share=0x00002aac;
        public static final int str_to_sign_in=0x00002aad;
        public static final int str_to_store_recharge=0x00002aae;
        public static final int str_to_the_account=0x00002aaf;
        public static final int str_toast=0x00002ab0;
        public static final int str_toast_game_auto=0x00002ab1;
        public static final int str_today=0x00002ab2;
        public static final int str_today_gift_info=0x00002ab3;
        public static final int str_today_no_chance=0x00002ab4;
        public static final int str_today_notice=0x00002ab5;
        public static final int str_today_pk=0x00002ab6;
        public static final int str_today_popularity=0x00002ab7;
        public static final int str_turn_on=0x00002ab8;
        public static final int str_unsolved_case=0x00002ab9;
        public static final int str_update=0x00002aba;
        public static final int str_update_new_address=0x00002abb;
        public static final int str_update_nickname_hint=0x00002abc;
        public static final int str_update_nickname_suc=0x00002abd;
        public static final int str_update_password=0x00002abe;
        public static final int str_update_password_suc=0x00002abf;
        public static final int str_update_phone=0x00002ac0;
        public static final int str_update_phone_suc=0x00002ac1;
        public static final int str_update_signature=0x00002ac2;
        public static final int str_update_suc=0x00002ac3;
        public static final int str_update_title_suc=0x00002ac4;
        public static final int str_upgrade_arms=0x00002ac5;
        public static final int str_upload_picture=0x00002ac6;
        public static final int str_user_block_him_her=0x00002ac7;
        public static final int str_user_commentt_suc=0x00002ac8;
        public static final int str_user_dialog_sing=0x00002ac9;
        public static final int str_user_done=0x00002aca;
        public static final int str_user_follow=0x00002acb;
        public static final int str_user_forward=0x00002acc;
        public static final int str_user_his_moments=0x00002acd;
        public static final int str_user_in_review=0x00002ace;
        public static final int str_user_live_error=0x00002acf;
        public static final int str_user_messages=0x00002ad0;
        public static final int str_user_moments=0x00002ad1;
        public static final int str_user_my_moments=0x00002ad2;
        public static final int str_user_not_interested=0x00002ad3;
        public static final int str_user_personal_fans=0x00002ad4;
        public static final int str_user_personal_moments=0x00002ad5;
        public static final int str_user_post_cmm_suc=0x00002ad6;
        public static final int str_user_post_suc=0x00002ad7;
        public static final int str_user_reg_protocol=0x00002ad8;
        public static final int str_user_report=0x00002ad9;
        public static final int str_user_report_t=0x00002ada;
        public static final int str_user_share_content=0x00002adb;
        public static final int str_user_share_live_title=0x00002adc;
        public static final int str_user_share_title=0x00002add;
        public static final int str_user_update_name_desc=0x00002ade;
        public static final int str_valid_period=0x00002adf;
        public static final int str_verification_code=0x00002ae0;
        public static final int str_verified=0x00002ae1;
        public static final int str_version=0x00002ae2;
        public static final int str_version_get=0x00002ae3;
        public static final int str_vip=0x00002ae4;
        public static final int str_vip_benefit=0x00002ae5;
        public static final int str_vip_count=0x00002ae6;
        public static final int str_watch_the_historyr=0x00002ae7;
        public static final int str_week_sprint_itme=0x00002ae8;
        public static final int str_welcome_room=0x00002ae9;
        public static final int str_win_decs=0x00002aea;
        public static final int str_withdraw_hepl=0x00002aeb;
        public static final int str_withdraw_to_palpay=0x00002aec;
        public static final int str_withdrawal=0x00002aed;
        public static final int str_withdrawal_amount=0x00002aee;
        public static final int str_won_the=0x00002aef;
        public static final int str_woned_system=0x00002af0;
        public static final int str_yesterday=0x00002af1;
        public static final int str_you_game=0x00002af2;
        public static final int str_you_live_end=0x00002af3;
        public static final int str_you_mute=0x00002af4;
        public static final int str_you_mute_user=0x00002af5;
        public static final int str_you_not_noble_privileges=0x00002af6;
        public static final int str_you_report_post_suc=0x00002af7;
        public static final int str_you_task=0x00002af8;
        public static final int str_you_update_room_msg=0x00002af9;
        public static final int str_you_update_user_room_msg=0x00002afa;
        public static final int str_you_user_out_root=0x00002afb;
        public static final int str_your_invite_code=0x00002afc;
        public static final int str_yymmdd=0x00002afd;
        public static final int str_yymmdd_dot=0x00002afe;
        /**
         * This is the first name without the str_ prefix. It sorts after every str_ field because
         * '_' has a lower character code than 'i'. Its value, 0x2aff, continues directly from
         * 0x2afe on the line above.
         */
        public static final int string_not_signature=0x00002aff;
        public static final int summary_collapsed_preference_list=0x00002b00;
        public static final int sure=0x00002b01;
        public static final int tagmanager_preview_dialog_button=0x00002b02;
        public static final int tagmanager_preview_dialog_message=0x00002b03;
        public static final int tagmanager_preview_dialog_title=0x00002b04;
        public static final int they_group_buy_money_and_game_coin=0x00002b05;
        public static final int they_limited_time_group_buy_money_and_game_coin=0x00002b06;
        public static final int today=0x00002b07;
        /**
         * Names from here to the end share the tt_ prefix. They continue the same numbering
         * without a break, so this block belongs to the same single sequence as the fields above.
         */
        public static final int tt_00_00=0x00002b08;
        public static final int tt_ad=0x00002b09;
        public static final int tt_ad_clicked_text=0x00002b0a;
        public static final int tt_ad_close_text=0x00002b0b;
        public static final int tt_ad_data_error=0x00002b0c;
        public static final int tt_ad_logo_txt=0x00002b0d;
        public static final int tt_ad_showed_text=0x00002b0e;
        public static final int tt_adslot_empty=0x00002b0f;
        public static final int tt_adslot_id_error=0x00002b10;
        public static final int tt_adslot_size_empty=0x00002b11;
        public static final int tt_adtype_not_match_rit=0x00002b12;
        public static final int tt_app_empty=0x00002b13;
        public static final int tt_app_name=0x00002b14;
        public static final int tt_appdownloader_button_cancel_download=0x00002b15;
        public static final int tt_appdownloader_button_queue_for_wifi=0x00002b16;
        public static final int tt_appdownloader_button_start_now=0x00002b17;
        public static final int tt_appdownloader_download_percent=0x00002b18;
        public static final int tt_appdownloader_download_remaining=0x00002b19;
        public static final int tt_appdownloader_download_unknown_title=0x00002b1a;
        public static final int tt_appdownloader_duration_hours=0x00002b1b;
        public static final int tt_appdownloader_duration_minutes=0x00002b1c;
        public static final int tt_appdownloader_duration_seconds=0x00002b1d;
        public static final int tt_appdownloader_jump_unknown_source=0x00002b1e;
        public static final int tt_appdownloader_label_cancel=0x00002b1f;
        public static final int tt_appdownloader_label_cancel_directly=0x00002b20;
        public static final int tt_appdownloader_label_ok=0x00002b21;
        public static final int tt_appdownloader_label_reserve_wifi=0x00002b22;
        public static final int tt_appdownloader_notification_download=0x00002b23;
        public static final int tt_appdownloader_notification_download_complete_open=0x00002b24;
        public static final int tt_appdownloader_notification_download_complete_with_install=0x00002b25;
        public static final int tt_appdownloader_notification_download_complete_without_install=0x00002b26;
        public static final int tt_appdownloader_notification_download_continue=0x00002b27;
        public static final int tt_appdownloader_notification_download_delete=0x00002b28;
        public static final int tt_appdownloader_notification_download_failed=0x00002b29;
        public static final int tt_appdownloader_notification_download_install=0x00002b2a;
        public static final int tt_appdownloader_notification_download_open=0x00002b2b;
        public static final int tt_appdownloader_notification_download_pause=0x00002b2c;
        public static final int tt_appdownloader_notification_download_restart=0x00002b2d;
        public static final int tt_appdownloader_notification_download_resume=0x00002b2e;
        public static final int tt_appdownloader_notification_download_space_failed=0x00002b2f;
        public static final int tt_appdownloader_notification_download_waiting_net=0x00002b30;
        public static final int tt_appdownloader_notification_download_waiting_wifi=0x00002b31;
        public static final int tt_appdownloader_notification_downloading=0x00002b32;
        public static final int tt_appdownloader_notification_install_finished_open=0x00002b33;
        public static final int tt_appdownloader_notification_insufficient_space_error=0x00002b34;
        public static final int tt_appdownloader_notification_need_wifi_for_size=0x00002b35;
        public static final int tt_appdownloader_notification_no_internet_error=0x00002b36;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net=0x00002b37;
        public static final int tt_appdownloader_notification_paused_in_background=0x00002b38;
        public static final int tt_appdownloader_notification_pausing=0x00002b39;
        public static final int tt_appdownloader_notification_prepare=0x00002b3a;
        public static final int tt_appdownloader_notification_request_btn_no=0x00002b3b;
        public static final int tt_appdownloader_notification_request_btn_yes=0x00002b3c;
        public static final int tt_appdownloader_notification_request_message=0x00002b3d;
        public static final int tt_appdownloader_notification_request_title=0x00002b3e;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler=0x00002b3f;
        public static final int tt_appdownloader_resume_in_wifi=0x00002b40;
        public static final int tt_appdownloader_tip=0x00002b41;
        public static final int tt_appdownloader_wifi_recommended_body=0x00002b42;
        public static final int tt_appdownloader_wifi_recommended_title=0x00002b43;
        public static final int tt_appdownloader_wifi_required_body=0x00002b44;
        public static final int tt_appdownloader_wifi_required_title=0x00002b45;
        public static final int tt_auto_play_cancel_text=0x00002b46;
        public static final int tt_banner_ad_load_image_error=0x00002b47;
        public static final int tt_cancel=0x00002b48;
        public static final int tt_click_to_replay=0x00002b49;
        public static final int tt_comment_num=0x00002b4a;
        public static final int tt_comment_num_backup=0x00002b4b;
        public static final int tt_comment_score=0x00002b4c;
        public static final int tt_confirm_download=0x00002b4d;
        public static final int tt_confirm_download_have_app_name=0x00002b4e;
        public static final int tt_content_type=0x00002b4f;
        public static final int tt_count_down_view=0x00002b50;
        public static final int tt_dislike_header_tv_back=0x00002b51;
        public static final int tt_dislike_header_tv_title=0x00002b52;
        public static final int tt_error_access_method_pass=0x00002b53;
        public static final int tt_error_ad_able_false_msg=0x00002b54;
        public static final int tt_error_ad_sec_false_msg=0x00002b55;
        public static final int tt_error_ad_type=0x00002b56;
        public static final int tt_error_adtype_differ=0x00002b57;
        public static final int tt_error_apk_sign_check_error=0x00002b58;
        public static final int tt_error_code_adcount_error=0x00002b59;
        public static final int tt_error_code_click_event_error=0x00002b5a;
        public static final int tt_error_image_size=0x00002b5b;
        public static final int tt_error_media_id=0x00002b5c;
        public static final int tt_error_media_type=0x00002b5d;
        public static final int tt_error_new_register_limit=0x00002b5e;
        public static final int tt_error_origin_ad_error=0x00002b5f;
        public static final int tt_error_package_name=0x00002b60;
        public static final int tt_error_redirect=0x00002b61;
        public static final int tt_error_request_invalid=0x00002b62;
        public static final int tt_error_slot_id_app_id_differ=0x00002b63;
        public static final int tt_error_splash_ad_type=0x00002b64;
        public static final int tt_error_union_os_error=0x00002b65;
        public static final int tt_error_union_sdk_too_old=0x00002b66;
        public static final int tt_error_unknow=0x00002b67;
        public static final int tt_error_verify_reward=0x00002b68;
        public static final int tt_feedback_experience_text=0x00002b69;
        public static final int tt_feedback_submit_text=0x00002b6a;
        public static final int tt_feedback_thank_text=0x00002b6b;
        public static final int tt_frequent_call_erroe=0x00002b6c;
        public static final int tt_full_screen_skip_tx=0x00002b6d;
        public static final int tt_get_reward=0x00002b6e;
        public static final int tt_init_setting_config_not_complete=0x00002b6f;
        public static final int tt_insert_ad_load_image_error=0x00002b70;
        public static final int tt_label_cancel=0x00002b71;
        public static final int tt_label_ok=0x00002b72;
        public static final int tt_lack_android_manifest_configuration=0x00002b73;
        public static final int tt_load_creative_icon_error=0x00002b74;
        public static final int tt_load_creative_icon_response_error=0x00002b75;
        public static final int tt_load_failed_text=0x00002b76;
        public static final int tt_load_success_text=0x00002b77;
        public static final int tt_msgPlayable=0x00002b78;
        public static final int tt_negtiveBtnBtnText=0x00002b79;
        public static final int tt_negtive_txt=0x00002b7a;
        public static final int tt_net_error=0x00002b7b;
        public static final int tt_no_ad=0x00002b7c;
        public static final int tt_no_ad_parse=0x00002b7d;
        /**
         * This is the highest value in the block, 0x2b7e. A field whose name sorts after this one
         * would take the next number. A field sorting earlier would push this one and its
         * neighbours up by one each.
         */
        public static final int tt_no_network=0x00002b7e;
    }
}
