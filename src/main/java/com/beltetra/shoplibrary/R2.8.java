package com.beltetra.shoplibrary;

/**
 * Holds only compile-time int constants. javac copies their values into every class that reads
 * them, so if a value changes, every user must be recompiled. A class compiled earlier keeps the
 * old number. Because they are constants, they can also be used as annotation arguments and switch
 * case labels.
 */
public final class R2 {

    /**
     * Names are in plain string order, and each value is exactly one more than the value before
     * it. The range runs from 0xa63 to 0xbf9 with no gaps and no repeats: 0xbf9 - 0xa63 + 1 = 407
     * entries. Putting a new name in sorted position would shift every value after it by one.
     * Appending at the end keeps existing values.
     */
    public static final class drawable {
        /**
         * First entry of the range. Everything below is counted from 0xa63, so an entry placed
         * above this one would renumber the whole class.
         */
        public static final int common_google_signin_btn_text_dark_focused = 0xa63;
        public static final int common_google_signin_btn_text_dark_normal = 0xa64;
        public static final int common_google_signin_btn_text_dark_normal_background = 0xa65;
        public static final int common_google_signin_btn_text_disabled = 0xa66;
        public static final int common_google_signin_btn_text_light = 0xa67;
        public static final int common_google_signin_btn_text_light_focused = 0xa68;
        public static final int common_google_signin_btn_text_light_normal = 0xa69;
        public static final int common_google_signin_btn_text_light_normal_background = 0xa6a;
        public static final int conversation_more = 0xa6b;
        public static final int ddd2_bj = 0xa6c;
        public static final int ddd3_bj = 0xa6d;
        public static final int ddd_bj = 0xa6e;
        public static final int default_head = 0xa6f;
        public static final int default_user_icon = 0xa70;
        public static final int del_group_member = 0xa71;
        public static final int delete = 0xa72;
        public static final int design_bottom_navigation_item_background = 0xa73;
        public static final int design_fab_background = 0xa74;
        public static final int design_ic_visibility = 0xa75;
        public static final int design_ic_visibility_off = 0xa76;
        public static final int design_password_eye = 0xa77;
        public static final int design_snackbar_background = 0xa78;
        public static final int editor_border_gray = 0xa79;
        public static final int edittext_bg = 0xa7a;
        public static final int edittext_focused = 0xa7b;
        public static final int edittext_normal = 0xa7c;
        public static final int emoji_default = 0xa7d;
        public static final int face_delete = 0xa7e;
        public static final int file_icon = 0xa7f;
        public static final int five_rating_bar = 0xa80;
        public static final int googleg_disabled_color_18 = 0xa81;
        public static final int googleg_standard_color_18 = 0xa82;
        /**
         * The numbered suffixes sort as text, not as numbers: 1, 10, 11 … 19, 2, 20 … 29, 3, 30, 4
         * … 9. So gift_1 + (n - 1) does not give gift_n. For example, gift_1 + 1 = 0xa84 is
         * gift_10. Look each one up by name.
         */
        public static final int grade_stars_gift_1 = 0xa83;
        public static final int grade_stars_gift_10 = 0xa84;
        public static final int grade_stars_gift_11 = 0xa85;
        public static final int grade_stars_gift_12 = 0xa86;
        public static final int grade_stars_gift_13 = 0xa87;
        public static final int grade_stars_gift_14 = 0xa88;
        public static final int grade_stars_gift_15 = 0xa89;
        public static final int grade_stars_gift_16 = 0xa8a;
        public static final int grade_stars_gift_17 = 0xa8b;
        public static final int grade_stars_gift_18 = 0xa8c;
        public static final int grade_stars_gift_19 = 0xa8d;
        /**
         * gift_2 comes right after gift_19 (0xa8d), so gift_2 - gift_1 = 0xa8e - 0xa83 = 11, not
         * 1.
         */
        public static final int grade_stars_gift_2 = 0xa8e;
        public static final int grade_stars_gift_20 = 0xa8f;
        public static final int grade_stars_gift_21 = 0xa90;
        public static final int grade_stars_gift_22 = 0xa91;
        public static final int grade_stars_gift_23 = 0xa92;
        public static final int grade_stars_gift_24 = 0xa93;
        public static final int grade_stars_gift_25 = 0xa94;
        public static final int grade_stars_gift_26 = 0xa95;
        public static final int grade_stars_gift_27 = 0xa96;
        public static final int grade_stars_gift_28 = 0xa97;
        public static final int grade_stars_gift_29 = 0xa98;
        /**
         * gift_3 follows gift_29 (0xa98), and gift_30 (0xa9a) comes right after it. Only gift_4 to
         * gift_9 (0xa9b to 0xaa0) run in numeric order.
         */
        public static final int grade_stars_gift_3 = 0xa99;
        public static final int grade_stars_gift_30 = 0xa9a;
        public static final int grade_stars_gift_4 = 0xa9b;
        public static final int grade_stars_gift_5 = 0xa9c;
        public static final int grade_stars_gift_6 = 0xa9d;
        public static final int grade_stars_gift_7 = 0xa9e;
        public static final int grade_stars_gift_8 = 0xa9f;
        public static final int grade_stars_gift_9 = 0xaa0;
        public static final int gray_btn_bg = 0xaa1;
        public static final int group_black_list = 0xaa2;
        public static final int group_common_list = 0xaa3;
        public static final int group_icon = 0xaa4;
        public static final int group_new_friend = 0xaa5;
        public static final int ic_333_back_x = 0xaa6;
        public static final int ic_80_bj = 0xaa7;
        public static final int ic_80_bj_r6 = 0xaa8;
        public static final int ic__bj_nmw_dialog_btn = 0xaa9;
        public static final int ic_add_money__bbl_bj = 0xaaa;
        public static final int ic_add_money__bbl_pressedh = 0xaab;
        public static final int ic_add_money_back = 0xaac;
        public static final int ic_add_money_bj = 0xaad;
        public static final int ic_add_money_bj_push_coin = 0xaae;
        public static final int ic_add_money_group = 0xaaf;
        public static final int ic_add_money_h_blue_pass = 0xab0;
        public static final int ic_add_money_h_none = 0xab1;
        public static final int ic_add_money_h_yellow_pass = 0xab2;
        public static final int ic_add_money_normal = 0xab3;
        public static final int ic_add_money_pressed = 0xab4;
        public static final int ic_add_money_pressed2 = 0xab5;
        public static final int ic_add_money_pressedh = 0xab6;
        public static final int ic_add_money_yellow = 0xab7;
        public static final int ic_add_money_yellow_def = 0xab8;
        public static final int ic_album_min = 0xab9;
        /**
         * Same text ordering for suffixes 1 to 35. touch_1 is 0xaba, touch_10 is 0xabb, and
         * touch_2 is 0xac5, eleven past touch_1. An index can't be turned into one of these values
         * by adding it to touch_1.
         */
        public static final int ic_am_touch_1 = 0xaba;
        public static final int ic_am_touch_10 = 0xabb;
        public static final int ic_am_touch_11 = 0xabc;
        public static final int ic_am_touch_12 = 0xabd;
        public static final int ic_am_touch_13 = 0xabe;
        public static final int ic_am_touch_14 = 0xabf;
        public static final int ic_am_touch_15 = 0xac0;
        public static final int ic_am_touch_16 = 0xac1;
        public static final int ic_am_touch_17 = 0xac2;
        public static final int ic_am_touch_18 = 0xac3;
        public static final int ic_am_touch_19 = 0xac4;
        public static final int ic_am_touch_2 = 0xac5;
        public static final int ic_am_touch_20 = 0xac6;
        public static final int ic_am_touch_21 = 0xac7;
        public static final int ic_am_touch_22 = 0xac8;
        public static final int ic_am_touch_23 = 0xac9;
        public static final int ic_am_touch_24 = 0xaca;
        public static final int ic_am_touch_25 = 0xacb;
        public static final int ic_am_touch_26 = 0xacc;
        public static final int ic_am_touch_27 = 0xacd;
        public static final int ic_am_touch_28 = 0xace;
        public static final int ic_am_touch_29 = 0xacf;
        /**
         * touch_3 (0xad0) sits between touch_29 and touch_30, so numeric order breaks again here.
         */
        public static final int ic_am_touch_3 = 0xad0;
        public static final int ic_am_touch_30 = 0xad1;
        public static final int ic_am_touch_31 = 0xad2;
        public static final int ic_am_touch_32 = 0xad3;
        public static final int ic_am_touch_33 = 0xad4;
        public static final int ic_am_touch_34 = 0xad5;
        public static final int ic_am_touch_35 = 0xad6;
        /**
         * Only touch_4 to touch_9 (0xad7 to 0xadc) are consecutive in numeric order, because every
         * other suffix with the same leading digit has been placed before them.
         */
        public static final int ic_am_touch_4 = 0xad7;
        public static final int ic_am_touch_5 = 0xad8;
        public static final int ic_am_touch_6 = 0xad9;
        public static final int ic_am_touch_7 = 0xada;
        public static final int ic_am_touch_8 = 0xadb;
        public static final int ic_am_touch_9 = 0xadc;
        public static final int ic_arcade_btn_back = 0xadd;
        public static final int ic_arcade_btn_out_money = 0xade;
        public static final int ic_arcade_position_bj = 0xadf;
        public static final int ic_arrow_back_white_24dp = 0xae0;
        public static final int ic_arrow_drop_down_white_24dp = 0xae1;
        public static final int ic_back = 0xae2;
        public static final int ic_back_3_x = 0xae3;
        public static final int ic_back_r_ced = 0xae4;
        public static final int ic_back_x = 0xae5;
        public static final int ic_backoff = 0xae6;
        public static final int ic_barrage_gift_icon_666 = 0xae7;
        public static final int ic_barrage_gift_icon_aircraft = 0xae8;
        public static final int ic_barrage_gift_icon_fire_arrow = 0xae9;
        public static final int ic_barrage_gift_icon_thumbs_burst = 0xaea;
        public static final int ic_barrage_gift_icon_thumbs_up = 0xaeb;
        public static final int ic_barrage_gift_icon_vpi = 0xaec;
        public static final int ic_base_btn = 0xaed;
        public static final int ic_base_user_img = 0xaee;
        public static final int ic_battery_min = 0xaef;
        public static final int ic_battery_min_2 = 0xaf0;
        public static final int ic_bg_dragon_balls_reward_item = 0xaf1;
        public static final int ic_bg_dragon_balls_reward_item_pass = 0xaf2;
        public static final int ic_bg_dragon_balls_reward_item_select = 0xaf3;
        /**
         * Single-digit suffixes 0 to 9 sort the same as text and as numbers. That makes
         * ic_big_num_0 + d equal to the value for digit d when 0 <= d <= 9. For example, 0xaf4 + 7
         * = 0xafb = ic_big_num_7. This only holds while nothing is added between these names.
         */
        public static final int ic_big_num_0 = 0xaf4;
        public static final int ic_big_num_1 = 0xaf5;
        public static final int ic_big_num_2 = 0xaf6;
        public static final int ic_big_num_3 = 0xaf7;
        public static final int ic_big_num_4 = 0xaf8;
        public static final int ic_big_num_5 = 0xaf9;
        public static final int ic_big_num_6 = 0xafa;
        public static final int ic_big_num_7 = 0xafb;
        public static final int ic_big_num_8 = 0xafc;
        public static final int ic_big_num_9 = 0xafd;
        /**
         * Comes right after ic_big_num_9, so ic_big_num_0 + 10 lands here, not on a digit. Any
         * digit arithmetic has to stay within 0 to 9.
         */
        public static final int ic_big_num_dot = 0xafe;
        /**
         * The hex values move from 0xaff to 0xb00 here. The step is still one, and nothing about
         * the ordering changes.
         */
        public static final int ic_bj_ar_default = 0xaff;
        public static final int ic_bj_ar_fali = 0xb00;
        public static final int ic_bj_ar_suc = 0xb01;
        public static final int ic_bj_arcade_pay = 0xb02;
        public static final int ic_bj_arcade_time = 0xb03;
        public static final int ic_bj_baby_name = 0xb04;
        /**
         * The trailing underscore is part of the name, and code has to use it exactly as written.
         * The same goes for the double underscores elsewhere, such as ic__bj_nmw_dialog_btn and
         * ic_add_money__bbl_bj.
         */
        public static final int ic_bj_balance_pay_ = 0xb05;
        public static final int ic_bj_binding_phone = 0xb06;
        public static final int ic_bj_c_tr_b_53d = 0xb07;
        public static final int ic_bj_card_bottom_layout = 0xb08;
        public static final int ic_bj_card_count_pd = 0xb09;
        public static final int ic_bj_card_num = 0xb0a;
        public static final int ic_bj_card_top = 0xb0b;
        public static final int ic_bj_code = 0xb0c;
        public static final int ic_bj_countdown_lottery = 0xb0d;
        public static final int ic_bj_daren_version = 0xb0e;
        public static final int ic_bj_dialog_open_nobel = 0xb0f;
        public static final int ic_bj_doll_n = 0xb10;
        public static final int ic_bj_doll_y = 0xb11;
        public static final int ic_bj_electricity = 0xb12;
        public static final int ic_bj_game_coin = 0xb13;
        public static final int ic_bj_game_dialog = 0xb14;
        public static final int ic_bj_game_rewards_annal = 0xb15;
        public static final int ic_bj_game_rewards_annal_h = 0xb16;
        public static final int ic_bj_game_vip_coin = 0xb17;
        public static final int ic_bj_group_buy_h = 0xb18;
        public static final int ic_bj_invite = 0xb19;
        public static final int ic_bj_invite_code = 0xb1a;
        public static final int ic_bj_level = 0xb1b;
        public static final int ic_bj_line_53d = 0xb1c;
        public static final int ic_bj_line_g = 0xb1d;
        public static final int ic_bj_live_task_level = 0xb1e;
        public static final int ic_bj_more_toast = 0xb1f;
        public static final int ic_bj_my_game_coin = 0xb20;
        public static final int ic_bj_my_gift_item = 0xb21;
        public static final int ic_bj_my_lottery = 0xb22;
        public static final int ic_bj_my_task_title = 0xb23;
        /**
         * The _none and _pass pairs here and below are next to each other only because of text
         * order. They are one apart in value, but nothing here makes that a rule for other pairs.
         */
        public static final int ic_bj_new_recharge_task_pd_none = 0xb24;
        public static final int ic_bj_new_recharge_task_pd_pass = 0xb25;
        public static final int ic_bj_nmw_add_money = 0xb26;
        public static final int ic_bj_nmw_icon = 0xb27;
        public static final int ic_bj_noble_dialog_2 = 0xb28;
        public static final int ic_bj_out_coin__llkdialog = 0xb29;
        public static final int ic_bj_out_coin_dialog = 0xb2a;
        public static final int ic_bj_out_coin_nmw = 0xb2b;
        public static final int ic_bj_pig_dialog_dp = 0xb2c;
        public static final int ic_bj_pig_dialog_dp_none = 0xb2d;
        public static final int ic_bj_pig_dialog_dp_pass = 0xb2e;
        public static final int ic_bj_pig_pb = 0xb2f;
        public static final int ic_bj_pig_time = 0xb30;
        public static final int ic_bj_r8_333_80 = 0xb31;
        public static final int ic_bj_rb = 0xb32;
        public static final int ic_bj_recharge_task = 0xb33;
        public static final int ic_bj_sprint = 0xb34;
        public static final int ic_bj_sprint_day_title = 0xb35;
        public static final int ic_bj_sprint_eek_title = 0xb36;
        public static final int ic_bj_update_level_coin = 0xb37;
        public static final int ic_bj_winning_baby = 0xb38;
        public static final int ic_bj_winning_gz = 0xb39;
        public static final int ic_bj_winning_jp = 0xb3a;
        public static final int ic_bj_winning_seven = 0xb3b;
        public static final int ic_bt_check = 0xb3c;
        public static final int ic_bt_check_in = 0xb3d;
        public static final int ic_bt_check_pass = 0xb3e;
        public static final int ic_btn_00_help = 0xb3f;
        public static final int ic_btn_act_pay = 0xb40;
        public static final int ic_btn_activity_ = 0xb41;
        public static final int ic_btn_ad_ar = 0xb42;
        public static final int ic_btn_ad_back = 0xb43;
        public static final int ic_btn_ad_check_in = 0xb44;
        public static final int ic_btn_ad_check_in_pass = 0xb45;
        public static final int ic_btn_add_img = 0xb46;
        public static final int ic_btn_add_level = 0xb47;
        public static final int ic_btn_ali_pay = 0xb48;
        public static final int ic_btn_ar_dialo_back = 0xb49;
        public static final int ic_btn_arcade_game_add_coin = 0xb4a;
        public static final int ic_btn_arcade_game_add_coin_pass = 0xb4b;
        public static final int ic_btn_arcade_game_add_normal = 0xb4c;
        public static final int ic_btn_arcade_game_add_pressed = 0xb4d;
        public static final int ic_btn_arcade_game_more_add_money = 0xb4e;
        public static final int ic_btn_arcade_game_more_close = 0xb4f;
        public static final int ic_btn_arcade_game_more_help = 0xb50;
        public static final int ic_btn_arcade_game_more_keep_in_repai = 0xb51;
        public static final int ic_btn_arcade_game_more_music_close = 0xb52;
        public static final int ic_btn_arcade_game_more_music_open = 0xb53;
        public static final int ic_btn_arcade_game_more_noble = 0xb54;
        public static final int ic_btn_arcade_game_more_open = 0xb55;
        public static final int ic_btn_arcade_game_more_setting = 0xb56;
        public static final int ic_btn_arcade_game_msg = 0xb57;
        public static final int ic_btn_arcade_game_open_normal = 0xb58;
        public static final int ic_btn_arcade_game_open_pressed = 0xb59;
        public static final int ic_btn_arcade_game_start_live = 0xb5a;
        public static final int ic_btn_arcade_game_start_live_pressed = 0xb5b;
        public static final int ic_btn_arcade_start = 0xb5c;
        public static final int ic_btn_arcade_start_game = 0xb5d;
        public static final int ic_btn_arcade_start_game2 = 0xb5e;
        public static final int ic_btn_arcade_start_game2_n = 0xb5f;
        public static final int ic_btn_arcade_start_game_pressed = 0xb60;
        public static final int ic_btn_arcade_start_pass = 0xb61;
        public static final int ic_btn_attention_add = 0xb62;
        public static final int ic_btn_back_pig_default = 0xb63;
        public static final int ic_btn_back_pig_golden = 0xb64;
        public static final int ic_btn_back_push_coin = 0xb65;
        public static final int ic_btn_back_red_x = 0xb66;
        public static final int ic_btn_back_white = 0xb67;
        public static final int ic_btn_bank_card_pay = 0xb68;
        public static final int ic_btn_bbl_bk = 0xb69;
        public static final int ic_btn_behavior_moree = 0xb6a;
        public static final int ic_btn_bj_2 = 0xb6b;
        public static final int ic_btn_bj_green = 0xb6c;
        public static final int ic_btn_bj_sign_to_receive = 0xb6d;
        public static final int ic_btn_bqg_back = 0xb6e;
        public static final int ic_btn_bs_back = 0xb6f;
        public static final int ic_btn_bs_nnw = 0xb70;
        public static final int ic_btn_bs_xb = 0xb71;
        public static final int ic_btn_card_compose_help = 0xb72;
        public static final int ic_btn_card_compose_none = 0xb73;
        public static final int ic_btn_card_lz_mini = 0xb74;
        public static final int ic_btn_card_receive_mini = 0xb75;
        public static final int ic_btn_card_receive_none = 0xb76;
        public static final int ic_btn_card_receive_pass = 0xb77;
        public static final int ic_btn_check_in = 0xb78;
        public static final int ic_btn_check_in_suc_ad = 0xb79;
        public static final int ic_btn_comment_msg = 0xb7a;
        public static final int ic_btn_comment_share = 0xb7b;
        public static final int ic_btn_complaint = 0xb7c;
        /**
         * Like the other single-letter variants, d_all_n sorts before d_n because "a" comes before
         * "n". Its value is lower even though it reads like a wider case.
         */
        public static final int ic_btn_d_all_n = 0xb7d;
        public static final int ic_btn_d_n = 0xb7e;
        public static final int ic_btn_d_y = 0xb7f;
        public static final int ic_btn_day_back = 0xb80;
        public static final int ic_btn_dialog_pink_bj = 0xb81;
        public static final int ic_btn_dislike = 0xb82;
        public static final int ic_btn_empt_pass = 0xb83;
        public static final int ic_btn_et_post = 0xb84;
        public static final int ic_btn_full_up = 0xb85;
        public static final int ic_btn_game_arcade_more_im_msg = 0xb86;
        public static final int ic_btn_game_arcade_more_im_msg_red_dot = 0xb87;
        public static final int ic_btn_game_bs_more_im_msg = 0xb88;
        public static final int ic_btn_game_bs_more_im_msg_red_dot = 0xb89;
        public static final int ic_btn_game_green_bj = 0xb8a;
        public static final int ic_btn_game_green_bj_n = 0xb8b;
        public static final int ic_btn_game_live_setting_beauty = 0xb8c;
        public static final int ic_btn_game_live_setting_live_icon = 0xb8d;
        public static final int ic_btn_game_live_setting_switch_camera = 0xb8e;
        public static final int ic_btn_game_live_setting_title = 0xb8f;
        public static final int ic_btn_game_live_setting_voice = 0xb90;
        public static final int ic_btn_game_live_setting_voice_off = 0xb91;
        public static final int ic_btn_game_lottery_back = 0xb92;
        public static final int ic_btn_game_lottery_bj = 0xb93;
        public static final int ic_btn_game_lottery_bj_n = 0xb94;
        public static final int ic_btn_game_more__v_open = 0xb95;
        public static final int ic_btn_game_more_add_money_lottery = 0xb96;
        public static final int ic_btn_game_more_close = 0xb97;
        public static final int ic_btn_game_more_help = 0xb98;
        public static final int ic_btn_game_more_help_lottery = 0xb99;
        public static final int ic_btn_game_more_im_msg = 0xb9a;
        public static final int ic_btn_game_more_im_msg_lottery = 0xb9b;
        public static final int ic_btn_game_more_im_msg_red_dot = 0xb9c;
        public static final int ic_btn_game_more_im_msg_red_dot_lottery = 0xb9d;
        public static final int ic_btn_game_more_keep_in_repai = 0xb9e;
        public static final int ic_btn_game_more_keep_in_repair_lottery = 0xb9f;
        public static final int ic_btn_game_more_music_close = 0xba0;
        public static final int ic_btn_game_more_music_close_lottery = 0xba1;
        public static final int ic_btn_game_more_music_open = 0xba2;
        public static final int ic_btn_game_more_music_open_lottery = 0xba3;
        public static final int ic_btn_game_more_noble = 0xba4;
        public static final int ic_btn_game_more_noble_lottery = 0xba5;
        public static final int ic_btn_game_more_open = 0xba6;
        public static final int ic_btn_game_more_setting = 0xba7;
        public static final int ic_btn_game_more_setting_lottery = 0xba8;
        public static final int ic_btn_game_nmw_more_close = 0xba9;
        public static final int ic_btn_game_nmw_more_im_msg = 0xbaa;
        public static final int ic_btn_game_nmw_more_im_msg_red_dot = 0xbab;
        public static final int ic_btn_game_nmw_more_open = 0xbac;
        public static final int ic_btn_game_pay_lock = 0xbad;
        public static final int ic_btn_game_pk = 0xbae;
        public static final int ic_btn_game_push_coin_more_im_msg = 0xbaf;
        public static final int ic_btn_game_push_coin_more_im_msg_red_dot = 0xbb0;
        public static final int ic_btn_game_start_live = 0xbb1;
        public static final int ic_btn_gift_game_more_close = 0xbb2;
        public static final int ic_btn_gift_game_more_open = 0xbb3;
        public static final int ic_btn_gift_give_log = 0xbb4;
        public static final int ic_btn_gift_log = 0xbb5;
        public static final int ic_btn_google_pay = 0xbb6;
        public static final int ic_btn_google_pay_bj = 0xbb7;
        public static final int ic_btn_help = 0xbb8;
        public static final int ic_btn_icon_notice = 0xbb9;
        public static final int ic_btn_icon_service = 0xbba;
        public static final int ic_btn_im_more = 0xbbb;
        public static final int ic_btn_jj_back = 0xbbc;
        public static final int ic_btn_join_group_buy_bj = 0xbbd;
        public static final int ic_btn_join_group_buy_bj_end = 0xbbe;
        public static final int ic_btn_join_start_live = 0xbbf;
        public static final int ic_btn_keep_in_repair = 0xbc0;
        public static final int ic_btn_left_winning_baby = 0xbc1;
        public static final int ic_btn_left_winning_jp = 0xbc2;
        public static final int ic_btn_left_winning_seven = 0xbc3;
        /**
         * The like_max names all sort before ic_btn_like_normal, because "m" comes before "n". The
         * plain like_normal and like_pressed values come after every max variant.
         */
        public static final int ic_btn_like_max_normal = 0xbc4;
        public static final int ic_btn_like_max_pressed = 0xbc5;
        public static final int ic_btn_like_max_white_none = 0xbc6;
        public static final int ic_btn_like_max_white_normal = 0xbc7;
        public static final int ic_btn_like_normal = 0xbc8;
        public static final int ic_btn_like_pressed = 0xbc9;
        public static final int ic_btn_live_gift_mini = 0xbca;
        public static final int ic_btn_live_msg_mini = 0xbcb;
        public static final int ic_btn_live_pk_icon = 0xbcc;
        public static final int ic_btn_live_setting_beauty = 0xbcd;
        public static final int ic_btn_live_setting_mike = 0xbce;
        public static final int ic_btn_live_setting_mini = 0xbcf;
        public static final int ic_btn_live_setting_setting = 0xbd0;
        public static final int ic_btn_live_setting_share = 0xbd1;
        public static final int ic_btn_live_setting_sound = 0xbd2;
        public static final int ic_btn_live_setting_sound_effect = 0xbd3;
        public static final int ic_btn_live_setting_sound_off = 0xbd4;
        public static final int ic_btn_live_setting_switch = 0xbd5;
        public static final int ic_btn_live_setting_switch_camera = 0xbd6;
        public static final int ic_btn_live_setting_switch_flash_n = 0xbd7;
        public static final int ic_btn_live_setting_switch_flash_y = 0xbd8;
        public static final int ic_btn_live_setting_vip = 0xbd9;
        public static final int ic_btn_live_share_mini = 0xbda;
        public static final int ic_btn_llk_back = 0xbdb;
        public static final int ic_btn_llk_coin = 0xbdc;
        public static final int ic_btn_llk_game_go_auto = 0xbdd;
        public static final int ic_btn_llk_game_go_normal = 0xbde;
        public static final int ic_btn_llk_game_go_pressedl = 0xbdf;
        public static final int ic_btn_llk_game_more_add_money = 0xbe0;
        public static final int ic_btn_llk_game_more_close = 0xbe1;
        public static final int ic_btn_llk_game_more_help = 0xbe2;
        public static final int ic_btn_llk_game_more_keep_in_repai = 0xbe3;
        public static final int ic_btn_llk_game_more_music_close = 0xbe4;
        public static final int ic_btn_llk_game_more_music_open = 0xbe5;
        public static final int ic_btn_llk_game_more_noble = 0xbe6;
        public static final int ic_btn_llk_game_more_open = 0xbe7;
        public static final int ic_btn_llk_game_more_setting = 0xbe8;
        public static final int ic_btn_llk_game_msg = 0xbe9;
        public static final int ic_btn_llk_game_start_live = 0xbea;
        public static final int ic_btn_llk_game_start_live_pressed = 0xbeb;
        public static final int ic_btn_llk_score = 0xbec;
        public static final int ic_btn_llk_scores = 0xbed;
        public static final int ic_btn_llk_scores_y = 0xbee;
        public static final int ic_btn_llk_start_game = 0xbef;
        public static final int ic_btn_llk_start_game_pressed = 0xbf0;
        public static final int ic_btn_money_bj = 0xbf1;
        public static final int ic_btn_more_game = 0xbf2;
        public static final int ic_btn_more_w_l = 0xbf3;
        public static final int ic_btn_msg_back = 0xbf4;
        public static final int ic_btn_msg_horn = 0xbf5;
        public static final int ic_btn_msg_share = 0xbf6;
        public static final int ic_btn_multiple_bg = 0xbf7;
        public static final int ic_btn_multiple_left_icon_ = 0xbf8;
        /**
         * Last entry and the top of the range. A new name added after this one in sorted order
         * gets 0xbfa without moving any existing value.
         */
        public static final int ic_btn_my_gift_to_money = 0xbf9;
    }
}
