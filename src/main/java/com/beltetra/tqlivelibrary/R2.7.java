package com.beltetra.tqlivelibrary;

/**
 * This file holds one section of the R2 resource-id class. The section contains the
 * drawable resource identifiers, which are constant integers that name image, shape,
 * selector and other drawable assets used by the library.
 */
public final class R2 {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. It
     * can therefore appear in switch case labels and annotation arguments. Java also copies the
     * value into every class that reads it when that class is compiled. If a value here changes,
     * every class that uses it must be recompiled, or it keeps the old number. The values run from
     * 0xfda to 0x115b, one apart with no gaps. That makes 386 distinct ids for the 386 fields, and
     * no two fields share a value.
     */
    public static final class drawable {
        /**
         * The sequence starts at 0xfda (4058 decimal). Every later field is exactly one more than
         * the field above it, in the order the fields are listed. The names are listed in
         * ascending alphabetical order, so the numeric order and the name order match. A field
         * inserted between two others has no free value unless every value after it moves up by
         * one.
         */
        public static final int img_user_badge_gem = 0xfda;
        public static final int img_user_badge_gossip = 0xfdb;
        public static final int img_user_badge_jp_grand = 0xfdc;
        public static final int img_user_badge_jp_major = 0xfdd;
        public static final int img_user_badge_jp_minor = 0xfde;
        public static final int img_user_badge_party = 0xfdf;
        public static final int img_user_badge_prize_wheel = 0xfe0;
        public static final int img_user_badge_pyramid = 0xfe1;
        public static final int img_user_badge_thunder = 0xfe2;
        public static final int indicator_point_nomal = 0xfe3;
        public static final int indicator_point_select = 0xfe4;
        public static final int input_close = 0xfe5;
        /**
         * Field names are Java identifiers and stay exactly as written, including doubled or
         * trailing underscores. Code that refers to a drawable must spell the name character for
         * character. These names are meant to pair with drawable names elsewhere, so a rename here
         * must be made in both places to keep them matched.
         */
        public static final int live_frt_doll_control_ibt_start_live_green = 0xfe6;
        /**
         * This name contains a doubled underscore and is a different identifier from any form with
         * a single underscore. Callers must spell it the same way.
         */
        public static final int live_frt_doll_machine__nmw_btn_help = 0xfe7;
        public static final int live_frt_doll_machine_bit_music = 0xfe8;
        public static final int live_frt_doll_machine_bit_music_off = 0xfe9;
        public static final int live_frt_doll_machine_btn_nmw_more_setting = 0xfea;
        public static final int live_frt_doll_machine_btn_push_coin_more_setting = 0xfeb;
        public static final int live_frt_doll_machine_btn_push_coin_music = 0xfec;
        public static final int live_frt_doll_machine_btn_push_coin_music_off = 0xfed;
        public static final int live_frt_doll_machine_nmw_btn_add_money = 0xfee;
        public static final int live_frt_doll_machine_nmw_btn_keep_in_repair = 0xfef;
        public static final int live_frt_doll_machine_nmw_btn_noble = 0xff0;
        public static final int live_frt_doll_machine_oush_coin_btn_help = 0xff1;
        public static final int live_frt_doll_machine_push_coin_btn_add_money = 0xff2;
        public static final int live_frt_doll_machine_push_coin_btn_keep_in_repair = 0xff3;
        public static final int live_frt_doll_machine_push_coin_btn_noble = 0xff4;
        public static final int live_frt_nmw_control_ibt_msg = 0xff5;
        public static final int live_frt_nmw_control_ibt_msg_new = 0xff6;
        public static final int live_frt_nmw_control_ibt_start_game = 0xff7;
        public static final int live_frt_nmw_control_ibt_start_game_pass = 0xff8;
        public static final int live_frt_nmw_control_ibt_start_live = 0xff9;
        public static final int live_frt_nmw_control_ibt_start_live_pass = 0xffa;
        public static final int live_frt_push_coin_ibt_right_pass = 0xffb;
        public static final int loading_anim_game = 0xffc;
        public static final int material_ic_calendar_black_24dp = 0xffd;
        public static final int material_ic_clear_black_24dp = 0xffe;
        public static final int material_ic_edit_black_24dp = 0xfff;
        /**
         * The hex literal gains a digit here, but the step does not change: 0xfff is 4095 and
         * 0x1000 is 4096. Anyone scanning for gaps should compare the numbers, not the width of
         * the literals.
         */
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x1000;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x1001;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x1002;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x1003;
        public static final int message_send_border = 0x1004;
        public static final int message_send_fail = 0x1005;
        public static final int message_send_fail_mini = 0x1006;
        public static final int messenger_bubble_large_blue = 0x1007;
        public static final int messenger_bubble_large_white = 0x1008;
        public static final int messenger_bubble_small_blue = 0x1009;
        public static final int messenger_bubble_small_white = 0x100a;
        public static final int messenger_button_blue_bg_round = 0x100b;
        public static final int messenger_button_blue_bg_selector = 0x100c;
        public static final int messenger_button_send_round_shadow = 0x100d;
        public static final int messenger_button_white_bg_round = 0x100e;
        public static final int messenger_button_white_bg_selector = 0x100f;
        public static final int msg_editor_border = 0x1010;
        public static final int mtrl_dialog_background = 0x1011;
        public static final int mtrl_dropdown_arrow = 0x1012;
        public static final int mtrl_ic_arrow_drop_down = 0x1013;
        public static final int mtrl_ic_arrow_drop_up = 0x1014;
        public static final int mtrl_ic_cancel = 0x1015;
        public static final int mtrl_ic_error = 0x1016;
        public static final int mtrl_popupmenu_background = 0x1017;
        public static final int mtrl_popupmenu_background_dark = 0x1018;
        public static final int mtrl_slider_label = 0x1019;
        public static final int mtrl_tabs_default_indicator = 0x101a;
        public static final int my_cursor = 0x101b;
        public static final int my_earnings_top_bj = 0x101c;
        public static final int navigation_empty_icon = 0x101d;
        public static final int notification_action_background = 0x101e;
        public static final int notification_bg = 0x101f;
        public static final int notification_bg_low = 0x1020;
        public static final int notification_bg_low_normal = 0x1021;
        public static final int notification_bg_low_pressed = 0x1022;
        public static final int notification_bg_normal = 0x1023;
        public static final int notification_bg_normal_pressed = 0x1024;
        public static final int notification_icon_background = 0x1025;
        public static final int notification_oversize_large_icon_bg = 0x1026;
        public static final int notification_template_icon_bg = 0x1027;
        public static final int notification_template_icon_low_bg = 0x1028;
        public static final int notification_tile_bg = 0x1029;
        public static final int notify_panel_notification_icon_bg = 0x102a;
        public static final int other_detail_s_c_c = 0x102b;
        public static final int page_selected = 0x102c;
        public static final int page_unselected = 0x102d;
        public static final int pk_shape_r12_gradient_left = 0x102e;
        public static final int pk_shape_r12_gradient_right = 0x102f;
        public static final int pk_shape_r16_c_26b__left = 0x1030;
        public static final int pk_shape_r16_c_f4b_rifht = 0x1031;
        public static final int play_voice_message = 0x1032;
        public static final int popu_dialog_bg = 0x1033;
        /**
         * The trailing underscore is part of the identifier. Referring to the name without it does
         * not compile.
         */
        public static final int preogress_shape_ = 0x1034;
        public static final int recording_volume = 0x1035;
        public static final int rewards_ranking_1 = 0x1036;
        public static final int rewards_ranking_1_max = 0x1037;
        public static final int rewards_ranking_2 = 0x1038;
        public static final int rewards_ranking_2_max = 0x1039;
        public static final int rewards_ranking_3 = 0x103a;
        public static final int rewards_ranking_3_max = 0x103b;
        /**
         * This name is short and carries no description. It is kept as written and is matched only
         * by its exact spelling.
         */
        public static final int s_s_t = 0x103c;
        public static final int search_bar_icon_normal = 0x103d;
        public static final int seekbar_2eb_gra = 0x103e;
        public static final int seekbar_53d_5053d = 0x103f;
        public static final int seekbar_5ed_53d = 0x1040;
        public static final int seekbar_b_white_p_53d = 0x1041;
        public static final int seekbar_game_lottery = 0x1042;
        public static final int seekbar_group_333_9ff = 0x1043;
        public static final int seekbar_live_pk_gradient_ff6dc8ff = 0x1044;
        public static final int seekbar_live_pk_gradient_fffe7ca2 = 0x1045;
        public static final int seekbar_pig = 0x1046;
        public static final int seekbar_pig_dialog_pd = 0x1047;
        public static final int seekbar_pig_pass = 0x1048;
        public static final int seekbar_r6_53d_f6f6 = 0x1049;
        public static final int seekbar_skill_bar = 0x104a;
        public static final int seekbar_skill_bar_none = 0x104b;
        public static final int seekbar_skill_bar_pass = 0x104c;
        public static final int seekbar_wihte_ffdab88e = 0x104d;
        public static final int select_attention_bj_item = 0x104e;
        public static final int select_attention_bj_item2 = 0x104f;
        public static final int select_bj_c_r10_tr_b_53d = 0x1050;
        public static final int select_bj_c_r12_tr_b_white_53d = 0x1051;
        public static final int select_bj_c_r12_tr_b_white_8a3ced = 0x1052;
        public static final int select_bj_c_tr_b_53d = 0x1053;
        public static final int select_bj_c_tr_b_53d_2 = 0x1054;
        public static final int select_bj_cn_whte_cp_tr = 0x1055;
        public static final int select_bj_pk_cb_day = 0x1056;
        public static final int select_bj_pk_cb_month = 0x1057;
        public static final int select_btn_game_more = 0x1058;
        public static final int select_btn_join_room = 0x1059;
        public static final int select_btn_recharge_c = 0x105a;
        public static final int select_btn_rewards = 0x105b;
        public static final int select_btn_share_invite = 0x105c;
        public static final int select_btn_start_game = 0x105d;
        public static final int select_btn_start_game_blue = 0x105e;
        public static final int select_btn_start_game_green = 0x105f;
        public static final int select_btn_start_game_nmw = 0x1060;
        public static final int select_btn_start_game_pink = 0x1061;
        public static final int select_btn_wheel_pay = 0x1062;
        public static final int select_btn_wheel_spin = 0x1063;
        public static final int select_cb_arcade_game_more = 0x1064;
        public static final int select_cb_arcade_game_more2 = 0x1065;
        public static final int select_cb_arcade_game_p = 0x1066;
        public static final int select_cb_game_add_item = 0x1067;
        public static final int select_cb_game_more = 0x1068;
        public static final int select_cb_game_more_nmw = 0x1069;
        public static final int select_cb_game_v_more = 0x106a;
        public static final int select_cb_gift_game_more = 0x106b;
        public static final int select_cb_llk_game_more = 0x106c;
        public static final int select_cb_show_msg = 0x106d;
        public static final int select_cb_show_password = 0x106e;
        public static final int select_click_bbl_out_money = 0x106f;
        public static final int select_click_live_start_arcade_game = 0x1070;
        public static final int select_click_live_start_game = 0x1071;
        public static final int select_click_live_start_llk_game = 0x1072;
        public static final int select_click_live_start_nmw_game = 0x1073;
        public static final int select_click_mini_slots_collect = 0x1074;
        public static final int select_click_mini_slots_spin = 0x1075;
        public static final int select_click_pachinko = 0x1076;
        public static final int select_click_start_arcade_game = 0x1077;
        public static final int select_click_start_game = 0x1078;
        public static final int select_click_start_llk_game = 0x1079;
        public static final int select_click_start_nmw_game = 0x107a;
        public static final int select_click_start_push_game_score = 0x107b;
        public static final int select_click_start_push_game_score_n = 0x107c;
        public static final int select_color_333 = 0x107d;
        public static final int select_color_333_53d = 0x107e;
        public static final int select_color_333_fff = 0x107f;
        public static final int select_color_666_53d = 0x1080;
        public static final int select_color_666_ced = 0x1081;
        public static final int select_color_999_53d = 0x1082;
        public static final int select_color_n_666_p_53d = 0x1083;
        public static final int select_color_n_80333_333d = 0x1084;
        public static final int select_color_n_white_p_red = 0x1085;
        public static final int select_color_white_53d = 0x1086;
        public static final int select_dragon_ball_item = 0x1087;
        public static final int select_im_send_horn = 0x1088;
        public static final int select_im_send_msg = 0x1089;
        public static final int select_invite_ra_bj = 0x108a;
        /**
         * The numeric suffixes give separate fields with separate ids, 0x108b through 0x108d.
         * Nothing in this class links them to each other beyond the shared prefix.
         */
        public static final int select_rb_left_2021 = 0x108b;
        public static final int select_rb_left_2022 = 0x108c;
        public static final int select_rb_left_2023 = 0x108d;
        public static final int select_rb_seach_card = 0x108e;
        /**
         * This group, 0x108f through 0x1092, follows the unsuffixed select_rb_seach_card at
         * 0x108e. That placement keeps the list in alphabetical order.
         */
        public static final int select_rb_seach_card_2021 = 0x108f;
        public static final int select_rb_seach_card_2022 = 0x1090;
        public static final int select_rb_seach_card_2023 = 0x1091;
        public static final int select_rb_seach_card_2024 = 0x1092;
        public static final int select_search_item = 0x1093;
        public static final int select_switch = 0x1094;
        public static final int selected_pig_dialog_collect = 0x1095;
        public static final int selected_pig_pay_normal = 0x1096;
        public static final int selected_pig_pay_senior = 0x1097;
        public static final int selectl_check_in__more_click = 0x1098;
        public static final int selectl_check_in_click = 0x1099;
        public static final int selector_btn_open_1 = 0x109a;
        public static final int selector_btn_open_2 = 0x109b;
        public static final int selector_btn_open_3 = 0x109c;
        public static final int selector_btn_score = 0x109d;
        public static final int selector_cb_pay = 0x109e;
        public static final int selector_cb_setting = 0x109f;
        public static final int selector_check_gift = 0x10a0;
        public static final int selector_face_text = 0x10a1;
        public static final int selector_my_collection = 0x10a2;
        public static final int selector_other_detail = 0x10a3;
        /**
         * A doubled underscore follows the first word in this name. It sorts ahead of the
         * single-underscore names that follow, which is why it comes first in this group.
         */
        public static final int shape__bj_r4_cfe = 0x10a4;
        public static final int shape__left_r7_line_white_c_tr_ = 0x10a5;
        public static final int shape_b_line_c_t = 0x10a6;
        public static final int shape_b_line_c_t2 = 0x10a7;
        public static final int shape_b_line_c_t_2 = 0x10a8;
        public static final int shape_b_t_bl_eee = 0x10a9;
        public static final int shape_b_t_bl_f6f6f6 = 0x10aa;
        public static final int shape_b_t_bl_f6f6f6333 = 0x10ab;
        public static final int shape_b_tr_line_9797_1 = 0x10ac;
        public static final int shape_bc_white_line_53d_1 = 0x10ad;
        public static final int shape_bc_white_line_53d_1_r22 = 0x10ae;
        public static final int shape_bc_white_line_53d_1_r6 = 0x10af;
        public static final int shape_bc_white_line_53d_1_r8 = 0x10b0;
        public static final int shape_bj_0f_100 = 0x10b1;
        public static final int shape_bj_100_0f_ = 0x10b2;
        public static final int shape_bj_8033_r18_ = 0x10b3;
        public static final int shape_bj_8033_r6_ = 0x10b4;
        public static final int shape_bj_b333 = 0x10b5;
        public static final int shape_bj_b33_bl_53d = 0x10b6;
        public static final int shape_bj_b_white_line_eee = 0x10b7;
        public static final int shape_bj_bottom_line_eee = 0x10b8;
        public static final int shape_bj_br16_white_c_ = 0x10b9;
        public static final int shape_bj_c_8033_r8 = 0x10ba;
        public static final int shape_bj_c_tr = 0x10bb;
        public static final int shape_bj_c_white = 0x10bc;
        public static final int shape_bj_c_white_b_t_c_80eeeeee = 0x10bd;
        public static final int shape_bj_c_white_l_b_fff000 = 0x10be;
        public static final int shape_bj_color_tr_line_53d_r4 = 0x10bf;
        public static final int shape_bj_color_tr_line_53d_r9 = 0x10c0;
        public static final int shape_bj_e10_r8_ = 0x10c1;
        public static final int shape_bj_f9f9f = 0x10c2;
        public static final int shape_bj_game_top_r_16_b_333 = 0x10c3;
        public static final int shape_bj_game_top_r_16_b_60333 = 0x10c4;
        public static final int shape_bj_gr_r4_dff_ced = 0x10c5;
        public static final int shape_bj_gradient_000_6000_bj = 0x10c6;
        public static final int shape_bj_gradient_53d_470_bj_g = 0x10c7;
        public static final int shape_bj_gradient_95f_83d_bj_g = 0x10c8;
        public static final int shape_bj_gradient_pk_bj = 0x10c9;
        public static final int shape_bj_gradient_pk_check = 0x10ca;
        public static final int shape_bj_gradient_push_live = 0x10cb;
        public static final int shape_bj_group_buy_repeat = 0x10cc;
        public static final int shape_bj_line_r = 0x10cd;
        public static final int shape_bj_mask_l_53d_bj_600 = 0x10ce;
        public static final int shape_bj_my_task_completed = 0x10cf;
        public static final int shape_bj_my_task_get = 0x10d0;
        public static final int shape_bj_my_task_receive = 0x10d1;
        public static final int shape_bj_my_task_user_line = 0x10d2;
        public static final int shape_bj_oval_color_tr_line_w = 0x10d3;
        public static final int shape_bj_pay_noble_layout = 0x10d4;
        public static final int shape_bj_r10_53d = 0x10d5;
        public static final int shape_bj_r10_b_333 = 0x10d6;
        public static final int shape_bj_r10_b_3aa = 0x10d7;
        public static final int shape_bj_r10_b_70333 = 0x10d8;
        public static final int shape_bj_r10_b_80333 = 0x10d9;
        public static final int shape_bj_r12_b_53d = 0x10da;
        public static final int shape_bj_r12_b_99333 = 0x10db;
        public static final int shape_bj_r12_b_999 = 0x10dc;
        public static final int shape_bj_r12_b_fcfc = 0x10dd;
        public static final int shape_bj_r12_b_t_l_53d = 0x10de;
        public static final int shape_bj_r14_c_white = 0x10df;
        public static final int shape_bj_r18_c_ed2 = 0x10e0;
        public static final int shape_bj_r20_b_80333 = 0x10e1;
        public static final int shape_bj_r20_c_53d = 0x10e2;
        public static final int shape_bj_r20_c_tr = 0x10e3;
        public static final int shape_bj_r20_c_white = 0x10e4;
        public static final int shape_bj_r20_line_c_53d = 0x10e5;
        public static final int shape_bj_r22_b_80999 = 0x10e6;
        public static final int shape_bj_r22_c_ffccc = 0x10e7;
        public static final int shape_bj_r24_b_70333 = 0x10e8;
        public static final int shape_bj_r2_60_000 = 0x10e9;
        public static final int shape_bj_r2_c_333 = 0x10ea;
        public static final int shape_bj_r2_c_53d = 0x10eb;
        public static final int shape_bj_r2_c_white = 0x10ec;
        public static final int shape_bj_r30_5ff_ = 0x10ed;
        public static final int shape_bj_r4_c_4f8def = 0x10ee;
        public static final int shape_bj_r4_c_53d = 0x10ef;
        public static final int shape_bj_r4_c_60333 = 0x10f0;
        public static final int shape_bj_r4_c_ffccc = 0x10f1;
        public static final int shape_bj_r4_c_fff3f5f9 = 0x10f2;
        public static final int shape_bj_r6_c_8033 = 0x10f3;
        public static final int shape_bj_r6_c_eee = 0x10f4;
        public static final int shape_bj_r6_c_ffccc = 0x10f5;
        public static final int shape_bj_r6_gradient_95f_83d_bj_g = 0x10f6;
        public static final int shape_bj_r6_gradient_d2b_8bc_bj_g = 0x10f7;
        public static final int shape_bj_r6_gradient_f6d_f3d_bj_ = 0x10f8;
        public static final int shape_bj_r8_c_333 = 0x10f9;
        public static final int shape_bj_r8_c_4f8def = 0x10fa;
        public static final int shape_bj_r8_c_53d = 0x10fb;
        public static final int shape_bj_r8_c_53d_m6 = 0x10fc;
        public static final int shape_bj_r8_c_8033 = 0x10fd;
        /**
         * Names with similar colour-like suffixes, such as _c_888, _c_8d8d and _c_d8, are distinct
         * identifiers with consecutive ids. Callers select them by exact name, not by any parsing
         * of the suffix.
         */
        public static final int shape_bj_r8_c_888 = 0x10fe;
        public static final int shape_bj_r8_c_8d8d = 0x10ff;
        public static final int shape_bj_r8_c_d8 = 0x1100;
        public static final int shape_bj_r8_c_e8b4 = 0x1101;
        public static final int shape_bj_r8_c_ffccc = 0x1102;
        public static final int shape_bj_r8_c_white = 0x1103;
        public static final int shape_bj_r_16_b_white = 0x1104;
        public static final int shape_bj_red_r6 = 0x1105;
        public static final int shape_bj_search_btn_c_ffeeeeee_r_15 = 0x1106;
        public static final int shape_bj_tb = 0x1107;
        public static final int shape_bj_tl_r16__white_c_ = 0x1108;
        public static final int shape_bj_tlr_r16__white_c_ = 0x1109;
        public static final int shape_bj_tr_line_5ff_1 = 0x110a;
        public static final int shape_bj_tr_r16__white_c_ = 0x110b;
        public static final int shape_bj_white_dotted_line_c_ff5f4f84 = 0x110c;
        public static final int shape_bj_white_dotted_line_c_ff9fc4ff = 0x110d;
        public static final int shape_bj_white_top_eee = 0x110e;
        public static final int shape_bj_whte = 0x110f;
        public static final int shape_bj_whte_bl_53d = 0x1110;
        public static final int shape_bj_whte_bl_eee = 0x1111;
        public static final int shape_bottom_r8_color_white_ = 0x1112;
        public static final int shape_br6_c_635_ = 0x1113;
        public static final int shape_btn_avatar_status_bj_none = 0x1114;
        public static final int shape_btn_avatar_status_bj_pass = 0x1115;
        public static final int shape_btn_bj_c_ff6a79ff_line_ff5f4f84 = 0x1116;
        public static final int shape_btn_bj_gradient_user_login = 0x1117;
        public static final int shape_btn_bj_r4 = 0x1118;
        public static final int shape_btn_bj_r8 = 0x1119;
        public static final int shape_btn_help_bj_r6 = 0x111a;
        public static final int shape_btn_open_buy_noble = 0x111b;
        public static final int shape_chein_day = 0x111c;
        public static final int shape_dm_bj_gift = 0x111d;
        public static final int shape_dm_bj_gift_2 = 0x111e;
        public static final int shape_dm_bj_noble_earl = 0x111f;
        public static final int shape_dm_bj_noble_emperor = 0x1120;
        public static final int shape_dm_bj_noble_king = 0x1121;
        public static final int shape_dm_bj_noble_notice = 0x1122;
        public static final int shape_dot_333 = 0x1123;
        public static final int shape_dot_red = 0x1124;
        public static final int shape_dot_red_20 = 0x1125;
        public static final int shape_dot_red_sklli = 0x1126;
        public static final int shape_dotted_line_635 = 0x1127;
        public static final int shape_dotted_line_c_ffdadada = 0x1128;
        public static final int shape_dotted_line_white = 0x1129;
        public static final int shape_et_bj_r_23_c_f5f5f5 = 0x112a;
        public static final int shape_gradient_000_000_bj_g = 0x112b;
        /**
         * The gradient names use digits and underscores inside the identifier. A name that starts
         * the same as another, such as shape_gradient_0_1_ and shape_gradient_1_0_, still gets its
         * own value, 0x112d and 0x112e.
         */
        public static final int shape_gradient_0333_333 = 0x112c;
        public static final int shape_gradient_0_1_ = 0x112d;
        public static final int shape_gradient_1_0_ = 0x112e;
        public static final int shape_gradient_740_53d__r8 = 0x112f;
        public static final int shape_gradient__color_000_1_0_b_t = 0x1130;
        public static final int shape_gradient__color_000_1_0_t_b = 0x1131;
        public static final int shape_gradient_bj_0 = 0x1132;
        public static final int shape_gradient_bj_766671_666f80 = 0x1133;
        public static final int shape_gradient_bj_9fb7ff_5ab7ff = 0x1134;
        public static final int shape_gradient_earl = 0x1135;
        public static final int shape_gradient_emperor = 0x1136;
        public static final int shape_gradient_f24_04a_bj_g = 0x1137;
        public static final int shape_gradient_f24_524_bj_g = 0x1138;
        public static final int shape_gradient_ff7c66__ff4a3a_bj_g = 0x1139;
        public static final int shape_gradient_king = 0x113a;
        public static final int shape_gradient_p = 0x113b;
        public static final int shape_group_buy_countdown_bj = 0x113c;
        public static final int shape_group_buy_item_bj = 0x113d;
        public static final int shape_group_line = 0x113e;
        public static final int shape_help_item_bj = 0x113f;
        public static final int shape_layout_line = 0x1140;
        public static final int shape_left_winning_baby_bj = 0x1141;
        public static final int shape_left_winning_card_bj = 0x1142;
        public static final int shape_left_winning_jp_bj = 0x1143;
        public static final int shape_left_winning_seven_bj = 0x1144;
        public static final int shape_lin_gr_8a3 = 0x1145;
        public static final int shape_line_ = 0x1146;
        public static final int shape_line_2w_16h_c_413 = 0x1147;
        public static final int shape_line_2w_16h_c_7a4 = 0x1148;
        public static final int shape_line_eee = 0x1149;
        public static final int shape_line_white_c_tr_ = 0x114a;
        public static final int shape_list_chen_in = 0x114b;
        public static final int shape_live_task_ = 0x114c;
        public static final int shape_login_facebook = 0x114d;
        public static final int shape_login_google = 0x114e;
        public static final int shape_lr6_b_fff = 0x114f;
        public static final int shape_lr8_b_4635 = 0x1150;
        public static final int shape_lr8_b_f5b651_line_333 = 0x1151;
        public static final int shape_lr8_b_ff4f8def = 0x1152;
        public static final int shape_lr8_b_ffe3eeff_line_68411e = 0x1153;
        public static final int shape_lr8_b_ffffc53d = 0x1154;
        public static final int shape_my_task_title_bj = 0x1155;
        public static final int shape_noble_line_bj = 0x1156;
        public static final int shape_open_noble_btn = 0x1157;
        public static final int shape_oval_bj_60333 = 0x1158;
        public static final int shape_oval_bj_70333 = 0x1159;
        public static final int shape_oval_bj_ff4635 = 0x115a;
        /**
         * This is the last field in the class, at 0x115b (4443 decimal). Counting from 0x fda
         * gives 4443 − 4058 + 1 = 386 entries, which matches the number of fields. A new field
         * added after it in alphabetical order would take the next value, 0x115c.
         */
        public static final int shape_oval_r_b33 = 0x115b;
    }
}
