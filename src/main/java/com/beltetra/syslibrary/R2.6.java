package com.beltetra.syslibrary;

/**
 * Each field in the nested class is a static final int set from a literal, so it is a compile-time
 * constant. The compiler copies the number into every class that reads it. A changed value here
 * does not reach those classes until they are recompiled too. Because they are constants, the
 * fields can also serve as case labels in a switch.
 */
public final class R2 {

	/**
	 * Names here are in byte-wise ASCII order. An underscore (0x5F) sorts after digits but before
	 * lower-case letters. That is why live_frt_doll_machine__nmw_btn_help comes before
	 * live_frt_doll_machine_bit_music, and shape_bj_r24_b_70333 comes before shape_bj_r2_60_000.
	 * Values rise by exactly one per line in that same order, so no two names share a value.
	 */
	public static final class drawable {
		/**
		 * This is the first and lowest value: 0x0f8a is 3978 in decimal. The last is 0x110c
		 * (4364), so the run holds 4364 - 3978 + 1 = 387 identifiers, one per field.
		 */
		public static final int ic_white_share=0x0f8a;
		public static final int ic_winning_bj=0x0f8b;
		public static final int ic_xx_gif=0x0f8c;
		public static final int icon_default=0x0f8d;
		public static final int img_mini_slots_btn_collect=0x0f8e;
		public static final int img_mini_slots_btn_collect_highlight=0x0f8f;
		public static final int img_mini_slots_btn_spin=0x0f90;
		public static final int img_mini_slots_btn_spin_highlight=0x0f91;
		public static final int img_mini_slots_num_0=0x0f92;
		public static final int img_mini_slots_num_1=0x0f93;
		public static final int img_mini_slots_num_2=0x0f94;
		public static final int img_mini_slots_num_3=0x0f95;
		public static final int img_mini_slots_num_4=0x0f96;
		public static final int img_mini_slots_num_5=0x0f97;
		public static final int img_mini_slots_num_6=0x0f98;
		public static final int img_mini_slots_num_7=0x0f99;
		public static final int img_mini_slots_num_8=0x0f9a;
		public static final int img_mini_slots_num_9=0x0f9b;
		public static final int img_mini_slots_rewards_num_0=0x0f9c;
		public static final int img_mini_slots_rewards_num_1=0x0f9d;
		public static final int img_mini_slots_rewards_num_2=0x0f9e;
		public static final int img_mini_slots_rewards_num_3=0x0f9f;
		public static final int img_mini_slots_rewards_num_4=0x0fa0;
		public static final int img_mini_slots_rewards_num_5=0x0fa1;
		public static final int img_mini_slots_rewards_num_6=0x0fa2;
		public static final int img_mini_slots_rewards_num_7=0x0fa3;
		public static final int img_mini_slots_rewards_num_8=0x0fa4;
		public static final int img_mini_slots_rewards_num_9=0x0fa5;
		public static final int img_mini_slots_rewards_num_dot=0x0fa6;
		public static final int img_mini_slots_small_card=0x0fa7;
		public static final int img_mini_slots_small_coin=0x0fa8;
		public static final int img_mini_slots_small_gift=0x0fa9;
		public static final int img_mix_card_segment_1=0x0faa;
		public static final int img_mix_card_segment_1_highlighted=0x0fab;
		public static final int img_mix_card_segment_2=0x0fac;
		public static final int img_mix_card_segment_2_highlighted=0x0fad;
		public static final int img_mix_card_segment_3=0x0fae;
		public static final int img_mix_card_segment_3_highlighted=0x0faf;
		public static final int img_mix_card_segment_4=0x0fb0;
		public static final int img_mix_card_segment_4_highlighted=0x0fb1;
		public static final int img_skill_mini_slots=0x0fb2;
		public static final int img_skill_mini_slots_bottom=0x0fb3;
		public static final int img_skill_mini_slots_lightning=0x0fb4;
		public static final int img_skill_mini_slots_lock=0x0fb5;
		public static final int img_skill_mini_slots_progress=0x0fb6;
		public static final int img_splash_bg=0x0fb7;
		public static final int img_user_badge_circus=0x0fb8;
		public static final int img_user_badge_coin_tower=0x0fb9;
		public static final int img_user_badge_dragon_ball=0x0fba;
		public static final int img_user_badge_free_game=0x0fbb;
		public static final int img_user_badge_gem=0x0fbc;
		public static final int img_user_badge_gossip=0x0fbd;
		public static final int img_user_badge_jp_grand=0x0fbe;
		public static final int img_user_badge_jp_major=0x0fbf;
		public static final int img_user_badge_jp_minor=0x0fc0;
		public static final int img_user_badge_party=0x0fc1;
		public static final int img_user_badge_prize_wheel=0x0fc2;
		public static final int img_user_badge_pyramid=0x0fc3;
		public static final int img_user_badge_thunder=0x0fc4;
		public static final int indicator_point_nomal=0x0fc5;
		public static final int indicator_point_select=0x0fc6;
		public static final int input_close=0x0fc7;
		public static final int live_frt_doll_control_ibt_start_live_green=0x0fc8;
		public static final int live_frt_doll_machine__nmw_btn_help=0x0fc9;
		public static final int live_frt_doll_machine_bit_music=0x0fca;
		public static final int live_frt_doll_machine_bit_music_off=0x0fcb;
		public static final int live_frt_doll_machine_btn_nmw_more_setting=0x0fcc;
		public static final int live_frt_doll_machine_btn_push_coin_more_setting=0x0fcd;
		public static final int live_frt_doll_machine_btn_push_coin_music=0x0fce;
		public static final int live_frt_doll_machine_btn_push_coin_music_off=0x0fcf;
		public static final int live_frt_doll_machine_nmw_btn_add_money=0x0fd0;
		public static final int live_frt_doll_machine_nmw_btn_keep_in_repair=0x0fd1;
		public static final int live_frt_doll_machine_nmw_btn_noble=0x0fd2;
		public static final int live_frt_doll_machine_oush_coin_btn_help=0x0fd3;
		public static final int live_frt_doll_machine_push_coin_btn_add_money=0x0fd4;
		public static final int live_frt_doll_machine_push_coin_btn_keep_in_repair=0x0fd5;
		public static final int live_frt_doll_machine_push_coin_btn_noble=0x0fd6;
		public static final int live_frt_nmw_control_ibt_msg=0x0fd7;
		public static final int live_frt_nmw_control_ibt_msg_new=0x0fd8;
		public static final int live_frt_nmw_control_ibt_start_game=0x0fd9;
		public static final int live_frt_nmw_control_ibt_start_game_pass=0x0fda;
		public static final int live_frt_nmw_control_ibt_start_live=0x0fdb;
		public static final int live_frt_nmw_control_ibt_start_live_pass=0x0fdc;
		public static final int live_frt_push_coin_ibt_right_pass=0x0fdd;
		public static final int loading_anim_game=0x0fde;
		public static final int material_ic_calendar_black_24dp=0x0fdf;
		public static final int material_ic_clear_black_24dp=0x0fe0;
		public static final int material_ic_edit_black_24dp=0x0fe1;
		public static final int material_ic_keyboard_arrow_left_black_24dp=0x0fe2;
		public static final int material_ic_keyboard_arrow_right_black_24dp=0x0fe3;
		public static final int material_ic_menu_arrow_down_black_24dp=0x0fe4;
		public static final int material_ic_menu_arrow_up_black_24dp=0x0fe5;
		public static final int message_send_border=0x0fe6;
		public static final int message_send_fail=0x0fe7;
		public static final int message_send_fail_mini=0x0fe8;
		public static final int messenger_bubble_large_blue=0x0fe9;
		public static final int messenger_bubble_large_white=0x0fea;
		public static final int messenger_bubble_small_blue=0x0feb;
		public static final int messenger_bubble_small_white=0x0fec;
		public static final int messenger_button_blue_bg_round=0x0fed;
		public static final int messenger_button_blue_bg_selector=0x0fee;
		public static final int messenger_button_send_round_shadow=0x0fef;
		public static final int messenger_button_white_bg_round=0x0ff0;
		public static final int messenger_button_white_bg_selector=0x0ff1;
		public static final int msg_editor_border=0x0ff2;
		public static final int mtrl_dialog_background=0x0ff3;
		public static final int mtrl_dropdown_arrow=0x0ff4;
		public static final int mtrl_ic_arrow_drop_down=0x0ff5;
		public static final int mtrl_ic_arrow_drop_up=0x0ff6;
		public static final int mtrl_ic_cancel=0x0ff7;
		public static final int mtrl_ic_error=0x0ff8;
		public static final int mtrl_popupmenu_background=0x0ff9;
		public static final int mtrl_popupmenu_background_dark=0x0ffa;
		public static final int mtrl_slider_label=0x0ffb;
		public static final int mtrl_tabs_default_indicator=0x0ffc;
		public static final int my_cursor=0x0ffd;
		public static final int my_earnings_top_bj=0x0ffe;
		public static final int navigation_empty_icon=0x0fff;
		/**
		 * The step from 0x0fff (4095) to 0x1000 (4096) is still an increment of one. The extra hex
		 * digit does not start a separate block, so the one-per-line rule carries straight across
		 * it.
		 */
		public static final int notification_action_background=0x1000;
		public static final int notification_bg=0x1001;
		public static final int notification_bg_low=0x1002;
		public static final int notification_bg_low_normal=0x1003;
		public static final int notification_bg_low_pressed=0x1004;
		public static final int notification_bg_normal=0x1005;
		public static final int notification_bg_normal_pressed=0x1006;
		public static final int notification_icon_background=0x1007;
		public static final int notification_oversize_large_icon_bg=0x1008;
		public static final int notification_template_icon_bg=0x1009;
		public static final int notification_template_icon_low_bg=0x100a;
		public static final int notification_tile_bg=0x100b;
		public static final int notify_panel_notification_icon_bg=0x100c;
		public static final int other_detail_s_c_c=0x100d;
		public static final int page_selected=0x100e;
		public static final int page_unselected=0x100f;
		public static final int pk_shape_r12_gradient_left=0x1010;
		public static final int pk_shape_r12_gradient_right=0x1011;
		public static final int pk_shape_r16_c_26b__left=0x1012;
		public static final int pk_shape_r16_c_f4b_rifht=0x1013;
		public static final int play_voice_message=0x1014;
		public static final int popu_dialog_bg=0x1015;
		public static final int preogress_shape_=0x1016;
		public static final int recording_volume=0x1017;
		public static final int rewards_ranking_1=0x1018;
		public static final int rewards_ranking_1_max=0x1019;
		public static final int rewards_ranking_2=0x101a;
		public static final int rewards_ranking_2_max=0x101b;
		public static final int rewards_ranking_3=0x101c;
		public static final int rewards_ranking_3_max=0x101d;
		public static final int s_s_t=0x101e;
		public static final int search_bar_icon_normal=0x101f;
		public static final int seekbar_2eb_gra=0x1020;
		public static final int seekbar_53d_5053d=0x1021;
		public static final int seekbar_5ed_53d=0x1022;
		public static final int seekbar_b_white_p_53d=0x1023;
		public static final int seekbar_game_lottery=0x1024;
		public static final int seekbar_group_333_9ff=0x1025;
		public static final int seekbar_live_pk_gradient_ff6dc8ff=0x1026;
		public static final int seekbar_live_pk_gradient_fffe7ca2=0x1027;
		public static final int seekbar_pig=0x1028;
		public static final int seekbar_pig_dialog_pd=0x1029;
		public static final int seekbar_pig_pass=0x102a;
		public static final int seekbar_r6_53d_f6f6=0x102b;
		public static final int seekbar_skill_bar=0x102c;
		public static final int seekbar_skill_bar_none=0x102d;
		public static final int seekbar_skill_bar_pass=0x102e;
		public static final int seekbar_wihte_ffdab88e=0x102f;
		public static final int select_attention_bj_item=0x1030;
		public static final int select_attention_bj_item2=0x1031;
		public static final int select_bj_c_r10_tr_b_53d=0x1032;
		public static final int select_bj_c_r12_tr_b_white_53d=0x1033;
		public static final int select_bj_c_r12_tr_b_white_8a3ced=0x1034;
		public static final int select_bj_c_tr_b_53d=0x1035;
		public static final int select_bj_c_tr_b_53d_2=0x1036;
		public static final int select_bj_cn_whte_cp_tr=0x1037;
		public static final int select_bj_pk_cb_day=0x1038;
		public static final int select_bj_pk_cb_month=0x1039;
		public static final int select_btn_game_more=0x103a;
		public static final int select_btn_join_room=0x103b;
		public static final int select_btn_recharge_c=0x103c;
		public static final int select_btn_rewards=0x103d;
		public static final int select_btn_share_invite=0x103e;
		public static final int select_btn_start_game=0x103f;
		public static final int select_btn_start_game_blue=0x1040;
		public static final int select_btn_start_game_green=0x1041;
		public static final int select_btn_start_game_nmw=0x1042;
		public static final int select_btn_start_game_pink=0x1043;
		public static final int select_btn_wheel_pay=0x1044;
		public static final int select_btn_wheel_spin=0x1045;
		public static final int select_cb_arcade_game_more=0x1046;
		public static final int select_cb_arcade_game_more2=0x1047;
		public static final int select_cb_arcade_game_p=0x1048;
		public static final int select_cb_game_add_item=0x1049;
		public static final int select_cb_game_more=0x104a;
		public static final int select_cb_game_more_nmw=0x104b;
		public static final int select_cb_game_v_more=0x104c;
		public static final int select_cb_gift_game_more=0x104d;
		public static final int select_cb_llk_game_more=0x104e;
		public static final int select_cb_show_msg=0x104f;
		public static final int select_cb_show_password=0x1050;
		public static final int select_click_bbl_out_money=0x1051;
		public static final int select_click_live_start_arcade_game=0x1052;
		public static final int select_click_live_start_game=0x1053;
		public static final int select_click_live_start_llk_game=0x1054;
		public static final int select_click_live_start_nmw_game=0x1055;
		public static final int select_click_mini_slots_collect=0x1056;
		public static final int select_click_mini_slots_spin=0x1057;
		public static final int select_click_pachinko=0x1058;
		public static final int select_click_start_arcade_game=0x1059;
		public static final int select_click_start_game=0x105a;
		public static final int select_click_start_llk_game=0x105b;
		public static final int select_click_start_nmw_game=0x105c;
		public static final int select_click_start_push_game_score=0x105d;
		public static final int select_click_start_push_game_score_n=0x105e;
		public static final int select_color_333=0x105f;
		public static final int select_color_333_53d=0x1060;
		public static final int select_color_333_fff=0x1061;
		public static final int select_color_666_53d=0x1062;
		public static final int select_color_666_ced=0x1063;
		public static final int select_color_999_53d=0x1064;
		public static final int select_color_n_666_p_53d=0x1065;
		public static final int select_color_n_80333_333d=0x1066;
		public static final int select_color_n_white_p_red=0x1067;
		public static final int select_color_white_53d=0x1068;
		public static final int select_dragon_ball_item=0x1069;
		public static final int select_im_send_horn=0x106a;
		public static final int select_im_send_msg=0x106b;
		public static final int select_invite_ra_bj=0x106c;
		public static final int select_rb_left_2021=0x106d;
		public static final int select_rb_left_2022=0x106e;
		public static final int select_rb_left_2023=0x106f;
		public static final int select_rb_seach_card=0x1070;
		public static final int select_rb_seach_card_2021=0x1071;
		public static final int select_rb_seach_card_2022=0x1072;
		public static final int select_rb_seach_card_2023=0x1073;
		public static final int select_rb_seach_card_2024=0x1074;
		public static final int select_search_item=0x1075;
		public static final int select_switch=0x1076;
		/**
		 * Sorts after select_switch because the seventh character compares as '_' against 'e', and
		 * '_' is the lower byte. The same rule places selectl_ and selector_ entries after this
		 * one.
		 */
		public static final int selected_pig_dialog_collect=0x1077;
		public static final int selected_pig_pay_normal=0x1078;
		public static final int selected_pig_pay_senior=0x1079;
		public static final int selectl_check_in__more_click=0x107a;
		public static final int selectl_check_in_click=0x107b;
		public static final int selector_btn_open_1=0x107c;
		public static final int selector_btn_open_2=0x107d;
		public static final int selector_btn_open_3=0x107e;
		public static final int selector_btn_score=0x107f;
		public static final int selector_cb_pay=0x1080;
		public static final int selector_cb_setting=0x1081;
		public static final int selector_check_gift=0x1082;
		public static final int selector_face_text=0x1083;
		public static final int selector_my_collection=0x1084;
		public static final int selector_other_detail=0x1085;
		public static final int shape__bj_r4_cfe=0x1086;
		public static final int shape__left_r7_line_white_c_tr_=0x1087;
		public static final int shape_b_line_c_t=0x1088;
		/**
		 * Sorts before shape_b_line_c_t_2 because the digit '2' (0x32) is lower than '_' (0x5F).
		 * The two names differ only in that underscore and still get separate values.
		 */
		public static final int shape_b_line_c_t2=0x1089;
		public static final int shape_b_line_c_t_2=0x108a;
		public static final int shape_b_t_bl_eee=0x108b;
		public static final int shape_b_t_bl_f6f6f6=0x108c;
		public static final int shape_b_t_bl_f6f6f6333=0x108d;
		public static final int shape_b_tr_line_9797_1=0x108e;
		public static final int shape_bc_white_line_53d_1=0x108f;
		public static final int shape_bc_white_line_53d_1_r22=0x1090;
		public static final int shape_bc_white_line_53d_1_r6=0x1091;
		public static final int shape_bc_white_line_53d_1_r8=0x1092;
		public static final int shape_bj_0f_100=0x1093;
		public static final int shape_bj_100_0f_=0x1094;
		public static final int shape_bj_8033_r18_=0x1095;
		public static final int shape_bj_8033_r6_=0x1096;
		public static final int shape_bj_b333=0x1097;
		public static final int shape_bj_b33_bl_53d=0x1098;
		public static final int shape_bj_b_white_line_eee=0x1099;
		public static final int shape_bj_bottom_line_eee=0x109a;
		public static final int shape_bj_br16_white_c_=0x109b;
		public static final int shape_bj_c_8033_r8=0x109c;
		public static final int shape_bj_c_tr=0x109d;
		public static final int shape_bj_c_white=0x109e;
		public static final int shape_bj_c_white_b_t_c_80eeeeee=0x109f;
		public static final int shape_bj_c_white_l_b_fff000=0x10a0;
		public static final int shape_bj_color_tr_line_53d_r4=0x10a1;
		public static final int shape_bj_color_tr_line_53d_r9=0x10a2;
		public static final int shape_bj_e10_r8_=0x10a3;
		public static final int shape_bj_f9f9f=0x10a4;
		public static final int shape_bj_game_top_r_16_b_333=0x10a5;
		public static final int shape_bj_game_top_r_16_b_60333=0x10a6;
		public static final int shape_bj_gr_r4_dff_ced=0x10a7;
		public static final int shape_bj_gradient_000_6000_bj=0x10a8;
		public static final int shape_bj_gradient_53d_470_bj_g=0x10a9;
		public static final int shape_bj_gradient_95f_83d_bj_g=0x10aa;
		public static final int shape_bj_gradient_pk_bj=0x10ab;
		public static final int shape_bj_gradient_pk_check=0x10ac;
		public static final int shape_bj_gradient_push_live=0x10ad;
		public static final int shape_bj_group_buy_repeat=0x10ae;
		public static final int shape_bj_line_r=0x10af;
		public static final int shape_bj_mask_l_53d_bj_600=0x10b0;
		public static final int shape_bj_my_task_completed=0x10b1;
		public static final int shape_bj_my_task_get=0x10b2;
		public static final int shape_bj_my_task_receive=0x10b3;
		public static final int shape_bj_my_task_user_line=0x10b4;
		public static final int shape_bj_oval_color_tr_line_w=0x10b5;
		public static final int shape_bj_pay_noble_layout=0x10b6;
		public static final int shape_bj_r10_53d=0x10b7;
		public static final int shape_bj_r10_b_333=0x10b8;
		public static final int shape_bj_r10_b_3aa=0x10b9;
		public static final int shape_bj_r10_b_70333=0x10ba;
		public static final int shape_bj_r10_b_80333=0x10bb;
		public static final int shape_bj_r12_b_53d=0x10bc;
		public static final int shape_bj_r12_b_99333=0x10bd;
		public static final int shape_bj_r12_b_999=0x10be;
		public static final int shape_bj_r12_b_fcfc=0x10bf;
		public static final int shape_bj_r12_b_t_l_53d=0x10c0;
		public static final int shape_bj_r14_c_white=0x10c1;
		public static final int shape_bj_r18_c_ed2=0x10c2;
		public static final int shape_bj_r20_b_80333=0x10c3;
		public static final int shape_bj_r20_c_53d=0x10c4;
		public static final int shape_bj_r20_c_tr=0x10c5;
		public static final int shape_bj_r20_c_white=0x10c6;
		public static final int shape_bj_r20_line_c_53d=0x10c7;
		public static final int shape_bj_r22_b_80999=0x10c8;
		public static final int shape_bj_r22_c_ffccc=0x10c9;
		public static final int shape_bj_r24_b_70333=0x10ca;
		public static final int shape_bj_r2_60_000=0x10cb;
		public static final int shape_bj_r2_c_333=0x10cc;
		public static final int shape_bj_r2_c_53d=0x10cd;
		/**
		 * Sorts after the r24 entry but before shape_bj_r30_5ff_ because, after "r2", the
		 * underscore falls between the digit '4' and the digit '3' of the next prefix. Names are
		 * compared one character at a time, not by the number they contain.
		 */
		public static final int shape_bj_r2_c_white=0x10ce;
		public static final int shape_bj_r30_5ff_=0x10cf;
		public static final int shape_bj_r4_c_4f8def=0x10d0;
		public static final int shape_bj_r4_c_53d=0x10d1;
		public static final int shape_bj_r4_c_60333=0x10d2;
		public static final int shape_bj_r4_c_ffccc=0x10d3;
		public static final int shape_bj_r4_c_fff3f5f9=0x10d4;
		public static final int shape_bj_r6_c_8033=0x10d5;
		public static final int shape_bj_r6_c_eee=0x10d6;
		public static final int shape_bj_r6_c_ffccc=0x10d7;
		public static final int shape_bj_r6_gradient_95f_83d_bj_g=0x10d8;
		public static final int shape_bj_r6_gradient_d2b_8bc_bj_g=0x10d9;
		public static final int shape_bj_r6_gradient_f6d_f3d_bj_=0x10da;
		public static final int shape_bj_r8_c_333=0x10db;
		public static final int shape_bj_r8_c_4f8def=0x10dc;
		public static final int shape_bj_r8_c_53d=0x10dd;
		public static final int shape_bj_r8_c_53d_m6=0x10de;
		public static final int shape_bj_r8_c_8033=0x10df;
		public static final int shape_bj_r8_c_888=0x10e0;
		public static final int shape_bj_r8_c_8d8d=0x10e1;
		public static final int shape_bj_r8_c_d8=0x10e2;
		public static final int shape_bj_r8_c_e8b4=0x10e3;
		public static final int shape_bj_r8_c_ffccc=0x10e4;
		public static final int shape_bj_r8_c_white=0x10e5;
		/**
		 * Sorts after every shape_bj_r8_ entry because '8' is lower than '_'. So
		 * shape_bj_r_16_b_white does not sit next to the other r16 shapes.
		 */
		public static final int shape_bj_r_16_b_white=0x10e6;
		public static final int shape_bj_red_r6=0x10e7;
		public static final int shape_bj_search_btn_c_ffeeeeee_r_15=0x10e8;
		public static final int shape_bj_tb=0x10e9;
		public static final int shape_bj_tl_r16__white_c_=0x10ea;
		public static final int shape_bj_tlr_r16__white_c_=0x10eb;
		public static final int shape_bj_tr_line_5ff_1=0x10ec;
		public static final int shape_bj_tr_r16__white_c_=0x10ed;
		public static final int shape_bj_white_dotted_line_c_ff5f4f84=0x10ee;
		public static final int shape_bj_white_dotted_line_c_ff9fc4ff=0x10ef;
		public static final int shape_bj_white_top_eee=0x10f0;
		/**
		 * Follows shape_bj_white_top_eee because "whi" sorts before "wht". The two spellings are
		 * distinct names with distinct values.
		 */
		public static final int shape_bj_whte=0x10f1;
		public static final int shape_bj_whte_bl_53d=0x10f2;
		public static final int shape_bj_whte_bl_eee=0x10f3;
		public static final int shape_bottom_r8_color_white_=0x10f4;
		public static final int shape_br6_c_635_=0x10f5;
		public static final int shape_btn_avatar_status_bj_none=0x10f6;
		public static final int shape_btn_avatar_status_bj_pass=0x10f7;
		public static final int shape_btn_bj_c_ff6a79ff_line_ff5f4f84=0x10f8;
		public static final int shape_btn_bj_gradient_user_login=0x10f9;
		public static final int shape_btn_bj_r4=0x10fa;
		public static final int shape_btn_bj_r8=0x10fb;
		public static final int shape_btn_help_bj_r6=0x10fc;
		public static final int shape_btn_open_buy_noble=0x10fd;
		public static final int shape_chein_day=0x10fe;
		public static final int shape_dm_bj_gift=0x10ff;
		public static final int shape_dm_bj_gift_2=0x1100;
		public static final int shape_dm_bj_noble_earl=0x1101;
		public static final int shape_dm_bj_noble_emperor=0x1102;
		public static final int shape_dm_bj_noble_king=0x1103;
		public static final int shape_dm_bj_noble_notice=0x1104;
		public static final int shape_dot_333=0x1105;
		public static final int shape_dot_red=0x1106;
		public static final int shape_dot_red_20=0x1107;
		public static final int shape_dot_red_sklli=0x1108;
		public static final int shape_dotted_line_635=0x1109;
		public static final int shape_dotted_line_c_ffdadada=0x110a;
		public static final int shape_dotted_line_white=0x110b;
		/**
		 * This is the last and highest value. A new name that sorts anywhere except after this one
		 * would shift the value of every later field if values are to stay ascending by one. Every
		 * class compiled against the old numbers would then need rebuilding.
		 */
		public static final int shape_et_bj_r_23_c_f5f5f5=0x110c;

	}

}
