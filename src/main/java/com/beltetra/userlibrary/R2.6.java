package com.beltetra.userlibrary;

/**
 * Holds only compile-time int constants and no behaviour. Being final, it cannot be subclassed to
 * add or shadow entries. Every field below is a constant expression, so javac copies its value
 * into each class that reads it. A changed number reaches those classes only after they are
 * recompiled too.
 */
public final class R2 {

    /**
     * The fields of this class cover one unbroken run of values, 4366 through 4797, with no gaps
     * and no repeats: 432 names in all. Because each value is unique, the names can serve together
     * as case labels in one switch. Adding a field that reuses a number would make such a switch
     * fail to compile with a duplicate label.
     */
    public static final class drawable {
        /**
         * The declarations are not in numeric order. This first run, 4755 to 4797, continues the
         * one that ends with ic_load_bj = 4754 at the bottom. So the next free value after these
         * fields is 4798, not 4755. Keep that in mind when adding a name by hand.
         */
        public static final int ic_load_empty_icon = 4755;
        public static final int ic_load_error_bj = 4756;
        public static final int ic_location = 4757;
        public static final int ic_lock = 4758;
        public static final int ic_login_facebook = 4759;
        public static final int ic_login_google = 4760;
        /**
         * Single digits sort in numeric order, so ic_lottery_number_N is 4761 + N for N from 0 to
         * 9; for example ic_lottery_number_7 is 4768. If the sorted numbering were kept, a name
         * such as ic_lottery_number_10 would fall between _1 and _2 and break this arithmetic.
         */
        public static final int ic_lottery_number_0 = 4761;
        public static final int ic_lottery_number_1 = 4762;
        public static final int ic_lottery_number_2 = 4763;
        public static final int ic_lottery_number_3 = 4764;
        public static final int ic_lottery_number_4 = 4765;
        public static final int ic_lottery_number_5 = 4766;
        public static final int ic_lottery_number_6 = 4767;
        public static final int ic_lottery_number_7 = 4768;
        public static final int ic_lottery_number_8 = 4769;
        public static final int ic_lottery_number_9 = 4770;
        public static final int ic_ma_chine_account = 4771;
        public static final int ic_main_wheel = 4772;
        public static final int ic_main_wheel_t = 4773;
        public static final int ic_menu_arrow_down_black_24dp = 4774;
        public static final int ic_menu_arrow_up_black_24dp = 4775;
        public static final int ic_min_add = 4776;
        public static final int ic_mini_slots = 4777;
        public static final int ic_mini_slots_bj = 4778;
        public static final int ic_mini_slots_card = 4779;
        public static final int ic_mini_slots_coin = 4780;
        public static final int ic_mini_slots_gift = 4781;
        public static final int ic_mini_slots_seven = 4782;
        public static final int ic_mm = 4783;
        public static final int ic_more_camera = 4784;
        public static final int ic_more_file = 4785;
        public static final int ic_more_gift = 4786;
        public static final int ic_more_picture = 4787;
        public static final int ic_more_video = 4788;
        public static final int ic_msg_max = 4789;
        public static final int ic_msg_min = 4790;
        public static final int ic_msg_n = 4791;
        public static final int ic_msg_y = 4792;
        public static final int ic_mtrl_checked_circle = 4793;
        public static final int ic_mtrl_chip_checked_black = 4794;
        public static final int ic_mtrl_chip_checked_circle = 4795;
        public static final int ic_mtrl_chip_close_circle = 4796;
        public static final int ic_multiple_dialog_bg = 4797;
        /**
         * From here down, values rise by one per field in the same order as the names sort as
         * strings. So ic_che_in_coin at 4366 is the lowest of this run and ic_load_bj at 4754 the
         * highest. Inserting a name in the middle keeps that ordering only if every later value is
         * shifted. Shifting changes numbers that other compiled code may already have inlined.
         */
        public static final int ic_che_in_coin = 4366;
        public static final int ic_check = 4367;
        public static final int ic_check_coin = 4368;
        public static final int ic_check_gift = 4369;
        public static final int ic_check_gift_normal = 4370;
        public static final int ic_check_gift_pressed = 4371;
        public static final int ic_check_in_bj = 4372;
        public static final int ic_check_in_coin = 4373;
        public static final int ic_check_in_gift = 4374;
        public static final int ic_check_in_title = 4375;
        public static final int ic_check_white_18dp = 4376;
        public static final int ic_chekn_in_day_bj = 4377;
        public static final int ic_citypicker_bar_back = 4378;
        public static final int ic_citypicker_ios = 4379;
        public static final int ic_citypicker_jingdong = 4380;
        public static final int ic_citypicker_onecity = 4381;
        public static final int ic_citypicker_three_city = 4382;
        public static final int ic_clear_black_24dp = 4383;
        public static final int ic_clock_black_24dp = 4384;
        public static final int ic_close = 4385;
        public static final int ic_close_setting = 4386;
        public static final int ic_coin = 4387;
        public static final int ic_coin_24 = 4388;
        public static final int ic_coin_hand = 4389;
        public static final int ic_coin_vip_bg = 4390;
        public static final int ic_collection = 4391;
        public static final int ic_collection_normal = 4392;
        public static final int ic_collection_pressed = 4393;
        public static final int ic_combo = 4394;
        public static final int ic_combo_violet = 4395;
        public static final int ic_coming_soon = 4396;
        /**
         * Zero-padded frame numbers keep string order equal to frame order, so frames 01 to 08 are
         * 4397 to 4404 and frame N is 4396 + N. The _tr entry sorts after them and takes 4405, so
         * a loop over 4397..4405 would include it as a ninth frame.
         */
        public static final int ic_commonui_refreshing_image_frame_01 = 4397;
        public static final int ic_commonui_refreshing_image_frame_02 = 4398;
        public static final int ic_commonui_refreshing_image_frame_03 = 4399;
        public static final int ic_commonui_refreshing_image_frame_04 = 4400;
        public static final int ic_commonui_refreshing_image_frame_05 = 4401;
        public static final int ic_commonui_refreshing_image_frame_06 = 4402;
        public static final int ic_commonui_refreshing_image_frame_07 = 4403;
        public static final int ic_commonui_refreshing_image_frame_08 = 4404;
        public static final int ic_commonui_refreshing_image_frame_tr = 4405;
        public static final int ic_congratulations = 4406;
        public static final int ic_cross = 4407;
        public static final int ic_day_last_time = 4408;
        public static final int ic_delete = 4409;
        public static final int ic_delete_number_c = 4410;
        public static final int ic_delete_q = 4411;
        public static final int ic_delete_rupture = 4412;
        public static final int ic_dialog_back = 4413;
        public static final int ic_dialog_treasure = 4414;
        public static final int ic_dialog_treasure_open = 4415;
        public static final int ic_dm_nakatsugu_jp = 4416;
        public static final int ic_dm_nakatsugu_lz = 4417;
        public static final int ic_dm_nakatsugu_pro = 4418;
        public static final int ic_dm_nakatsugu_seven = 4419;
        public static final int ic_doll_electricity_dialog_bj = 4420;
        public static final int ic_dotted_line = 4421;
        public static final int ic_dragon_ball_item_none = 4422;
        public static final int ic_dragon_ball_item_pass = 4423;
        public static final int ic_dragon_balls_bonus = 4424;
        public static final int ic_earnings = 4425;
        public static final int ic_edit_black_24dp = 4426;
        public static final int ic_electricity60 = 4427;
        public static final int ic_empty_dracula = 4428;
        public static final int ic_empty_zhihu = 4429;
        public static final int ic_en_select = 4430;
        public static final int ic_exp = 4431;
        public static final int ic_exp_24 = 4432;
        public static final int ic_exp_32 = 4433;
        public static final int ic_flash_auto = 4434;
        public static final int ic_flash_off = 4435;
        public static final int ic_flash_on = 4436;
        public static final int ic_free_card = 4437;
        public static final int ic_free_card_pass = 4438;
        public static final int ic_friend_new = 4439;
        public static final int ic_fun_card_cover_new = 4440;
        public static final int ic_game_add_coin = 4441;
        public static final int ic_game_btn_1 = 4442;
        public static final int ic_game_btn_1_pressed = 4443;
        public static final int ic_game_btn_2 = 4444;
        public static final int ic_game_btn_2_pressed = 4445;
        public static final int ic_game_btn_3 = 4446;
        public static final int ic_game_btn_3_pressed = 4447;
        public static final int ic_game_btn_pachinko_default = 4448;
        public static final int ic_game_btn_pachinko_down = 4449;
        public static final int ic_game_btn_pachinko_push = 4450;
        public static final int ic_game_btn_pachinko_start = 4451;
        public static final int ic_game_btn_pachinko_start_down = 4452;
        public static final int ic_game_btn_pachinko_start_down_auto = 4453;
        public static final int ic_game_btn_pachinko_start_down_auto_none = 4454;
        public static final int ic_game_btn_pachinko_start_down_stop = 4455;
        public static final int ic_game_coin_mini = 4456;
        public static final int ic_game_doll_stop = 4457;
        public static final int ic_game_doll_stop_pressed = 4458;
        public static final int ic_game_help_push_coin_push = 4459;
        public static final int ic_game_help_push_coin_yb = 4460;
        public static final int ic_game_hot_mini = 4461;
        public static final int ic_game_icon_live = 4462;
        public static final int ic_game_im_msg = 4463;
        public static final int ic_game_live_bj_img = 4464;
        public static final int ic_game_live_m_img = 4465;
        public static final int ic_game_live_pc_img = 4466;
        public static final int ic_game_live_phone_img = 4467;
        /**
         * Frame numbers here are not zero-padded, so string order puts 10 through 19 between 1 and
         * 2. The values therefore do not follow the frame index: ic_game_loading_1 is 4469,
         * ic_game_loading_10 is 4470, and ic_game_loading_2 is 4480. Computing a frame's value as
         * ic_game_loading_0 + N gives the wrong frame for every N from 2 up. For example, 4468 + 2
         * lands on _10, not _2. The 26 frames, 0 to 25, span 4468 to 4493 in that shuffled order,
         * so map indices to names explicitly.
         */
        public static final int ic_game_loading_0 = 4468;
        public static final int ic_game_loading_1 = 4469;
        public static final int ic_game_loading_10 = 4470;
        public static final int ic_game_loading_11 = 4471;
        public static final int ic_game_loading_12 = 4472;
        public static final int ic_game_loading_13 = 4473;
        public static final int ic_game_loading_14 = 4474;
        public static final int ic_game_loading_15 = 4475;
        public static final int ic_game_loading_16 = 4476;
        public static final int ic_game_loading_17 = 4477;
        public static final int ic_game_loading_18 = 4478;
        public static final int ic_game_loading_19 = 4479;
        public static final int ic_game_loading_2 = 4480;
        public static final int ic_game_loading_20 = 4481;
        public static final int ic_game_loading_21 = 4482;
        public static final int ic_game_loading_22 = 4483;
        public static final int ic_game_loading_23 = 4484;
        public static final int ic_game_loading_24 = 4485;
        public static final int ic_game_loading_25 = 4486;
        public static final int ic_game_loading_3 = 4487;
        public static final int ic_game_loading_4 = 4488;
        public static final int ic_game_loading_5 = 4489;
        public static final int ic_game_loading_6 = 4490;
        public static final int ic_game_loading_7 = 4491;
        public static final int ic_game_loading_8 = 4492;
        public static final int ic_game_loading_9 = 4493;
        public static final int ic_game_lock = 4494;
        public static final int ic_game_look_coin2 = 4495;
        public static final int ic_game_look_title = 4496;
        public static final int ic_game_lotter_pd = 4497;
        public static final int ic_game_lotter_pd_max = 4498;
        public static final int ic_game_lottery = 4499;
        public static final int ic_game_position_bj = 4500;
        public static final int ic_game_position_triangle = 4501;
        public static final int ic_game_price_coin = 4502;
        public static final int ic_game_time_bj = 4503;
        public static final int ic_game_treasure_title = 4504;
        public static final int ic_gif = 4505;
        public static final int ic_gift_battery_none = 4506;
        public static final int ic_gift_battery_pass = 4507;
        public static final int ic_gift_coin_none = 4508;
        public static final int ic_gift_coin_pass = 4509;
        public static final int ic_gift_dl = 4510;
        public static final int ic_gift_get_coin = 4511;
        public static final int ic_gift_lock = 4512;
        /**
         * ic_gift_notice_N equals 4513 + N for N from 0 to 9, so ic_gift_notice_4 is 4517. The
         * _btn_bg and _dot entries that follow take 4523 and 4524 and are not part of the digit
         * range.
         */
        public static final int ic_gift_notice_0 = 4513;
        public static final int ic_gift_notice_1 = 4514;
        public static final int ic_gift_notice_2 = 4515;
        public static final int ic_gift_notice_3 = 4516;
        public static final int ic_gift_notice_4 = 4517;
        public static final int ic_gift_notice_5 = 4518;
        public static final int ic_gift_notice_6 = 4519;
        public static final int ic_gift_notice_7 = 4520;
        public static final int ic_gift_notice_8 = 4521;
        public static final int ic_gift_notice_9 = 4522;
        public static final int ic_gift_notice_btn_bg = 4523;
        public static final int ic_gift_notice_dot = 4524;
        public static final int ic_gift_num = 4525;
        public static final int ic_group_buy_bj = 4526;
        public static final int ic_group_buy_bj_title = 4527;
        public static final int ic_group_buy_day = 4528;
        public static final int ic_group_coin = 4529;
        public static final int ic_group_h = 4530;
        public static final int ic_group_null_position = 4531;
        public static final int ic_group_time = 4532;
        public static final int ic_group_title_bj = 4533;
        public static final int ic_guide_left = 4534;
        public static final int ic_guide_right = 4535;
        public static final int ic_heat_ = 4536;
        public static final int ic_help_1 = 4537;
        public static final int ic_help_2 = 4538;
        public static final int ic_help_3 = 4539;
        public static final int ic_help_bj_p = 4540;
        public static final int ic_help_camera = 4541;
        public static final int ic_help_close = 4542;
        public static final int ic_help_open = 4543;
        public static final int ic_help_service = 4544;
        public static final int ic_help_top = 4545;
        public static final int ic_highlight_close_24dp = 4546;
        public static final int ic_highlight_open_24dp = 4547;
        public static final int ic_home_wheel = 4548;
        public static final int ic_horn_icon = 4549;
        public static final int ic_horn_item_bj = 4550;
        public static final int ic_hot_catch = 4551;
        public static final int ic_ibt_arcade_buttom_n = 4552;
        public static final int ic_ibt_arcade_buttom_y = 4553;
        public static final int ic_ibt_arcade_left_n = 4554;
        public static final int ic_ibt_arcade_left_y = 4555;
        public static final int ic_ibt_arcade_right_n = 4556;
        public static final int ic_ibt_arcade_right_y = 4557;
        public static final int ic_ibt_arcade_top_n = 4558;
        public static final int ic_ibt_arcade_top_y = 4559;
        public static final int ic_ibt_doll_bottom = 4560;
        public static final int ic_ibt_doll_bottom_pressed = 4561;
        public static final int ic_ibt_doll_down = 4562;
        public static final int ic_ibt_doll_down2 = 4563;
        public static final int ic_ibt_doll_down_pressed = 4564;
        public static final int ic_ibt_doll_left = 4565;
        public static final int ic_ibt_doll_left_pressed = 4566;
        public static final int ic_ibt_doll_right = 4567;
        public static final int ic_ibt_doll_right_pressed = 4568;
        public static final int ic_ibt_doll_top = 4569;
        public static final int ic_ibt_doll_top_pressed = 4570;
        public static final int ic_ibt_fun_back = 4571;
        public static final int ic_ibt_fun_help = 4572;
        public static final int ic_ibt_game_back = 4573;
        public static final int ic_ibt_icon_trophy = 4574;
        public static final int ic_ibt_icon_trophy_white = 4575;
        public static final int ic_ibt_input_refresh = 4576;
        public static final int ic_ibt_look_password_n = 4577;
        public static final int ic_ibt_look_password_y = 4578;
        public static final int ic_ibt_more = 4579;
        public static final int ic_ibt_msg = 4580;
        public static final int ic_ibt_push_coin = 4581;
        public static final int ic_ibt_push_coin_pressed = 4582;
        public static final int ic_ibt_report = 4583;
        public static final int ic_ibt_sprint = 4584;
        public static final int ic_ic_btn_add_level_pressed = 4585;
        public static final int ic_icon_45 = 4586;
        public static final int ic_icon_60 = 4587;
        public static final int ic_icon_anchor_earnings = 4588;
        public static final int ic_icon_battery = 4589;
        public static final int ic_icon_battery_53d = 4590;
        public static final int ic_icon_battery_y = 4591;
        public static final int ic_icon_chein = 4592;
        public static final int ic_icon_coin = 4593;
        public static final int ic_icon_coin_min = 4594;
        public static final int ic_icon_coin_mini = 4595;
        public static final int ic_icon_comment_mini_msg = 4596;
        public static final int ic_icon_edittext = 4597;
        public static final int ic_icon_flower = 4598;
        public static final int ic_icon_flower_48 = 4599;
        /**
         * As with the loading frames, unpadded numbers sort as strings. ic_icon_flower_level_1 is
         * 4600, _10 is 4601, _11 is 4602, _12 is 4603, and _2 is only 4604. Level N is therefore
         * not 4599 + N beyond level 1. The _m_ series starting at 4612 has the same layout: _m_1
         * is 4612, _m_10 is 4613 and _m_2 is 4616.
         */
        public static final int ic_icon_flower_level_1 = 4600;
        public static final int ic_icon_flower_level_10 = 4601;
        public static final int ic_icon_flower_level_11 = 4602;
        public static final int ic_icon_flower_level_12 = 4603;
        public static final int ic_icon_flower_level_2 = 4604;
        public static final int ic_icon_flower_level_3 = 4605;
        public static final int ic_icon_flower_level_4 = 4606;
        public static final int ic_icon_flower_level_5 = 4607;
        public static final int ic_icon_flower_level_6 = 4608;
        public static final int ic_icon_flower_level_7 = 4609;
        public static final int ic_icon_flower_level_8 = 4610;
        public static final int ic_icon_flower_level_9 = 4611;
        public static final int ic_icon_flower_level_m_1 = 4612;
        public static final int ic_icon_flower_level_m_10 = 4613;
        public static final int ic_icon_flower_level_m_11 = 4614;
        public static final int ic_icon_flower_level_m_12 = 4615;
        public static final int ic_icon_flower_level_m_2 = 4616;
        public static final int ic_icon_flower_level_m_3 = 4617;
        public static final int ic_icon_flower_level_m_4 = 4618;
        public static final int ic_icon_flower_level_m_5 = 4619;
        public static final int ic_icon_flower_level_m_6 = 4620;
        public static final int ic_icon_flower_level_m_7 = 4621;
        public static final int ic_icon_flower_level_m_8 = 4622;
        public static final int ic_icon_flower_level_m_9 = 4623;
        public static final int ic_icon_game_battery_53d = 4624;
        public static final int ic_icon_game_battery_new = 4625;
        public static final int ic_icon_game_battery_new_45 = 4626;
        public static final int ic_icon_game_position = 4627;
        public static final int ic_icon_gift = 4628;
        public static final int ic_icon_gift_spin_n = 4629;
        public static final int ic_icon_group_bbuy_count = 4630;
        public static final int ic_icon_group_bbuy_pay_count = 4631;
        public static final int ic_icon_group_bbuy_pay_money = 4632;
        public static final int ic_icon_group_buy_pay__red_count = 4633;
        public static final int ic_icon_h_add_money_title = 4634;
        public static final int ic_icon_hot = 4635;
        public static final int ic_icon_invite = 4636;
        public static final int ic_icon_line = 4637;
        public static final int ic_icon_login_wx = 4638;
        public static final int ic_icon_look_count = 4639;
        public static final int ic_icon_lottery = 4640;
        public static final int ic_icon_lottery_min = 4641;
        public static final int ic_icon_max_icon = 4642;
        public static final int ic_icon_min_pig = 4643;
        public static final int ic_icon_mini = 4644;
        public static final int ic_icon_my_lottery = 4645;
        public static final int ic_icon_my_task_gift = 4646;
        public static final int ic_icon_my_task_gz = 4647;
        public static final int ic_icon_my_task_live_3 = 4648;
        public static final int ic_icon_on_live = 4649;
        public static final int ic_icon_pig_pay_time = 4650;
        public static final int ic_icon_pk_check_day_selected = 4651;
        public static final int ic_icon_pk_check_month_selected = 4652;
        public static final int ic_icon_pk_draw = 4653;
        public static final int ic_icon_pk_lose = 4654;
        public static final int ic_icon_pk_time = 4655;
        public static final int ic_icon_pk_win = 4656;
        public static final int ic_icon_refuse_interact = 4657;
        public static final int ic_icon_s = 4658;
        public static final int ic_icon_s_min = 4659;
        /**
         * Single digits again, so ic_icon_score_N is 4659 + N for N from 1 to 5; score 3 is 4662.
         */
        public static final int ic_icon_score_1 = 4660;
        public static final int ic_icon_score_2 = 4661;
        public static final int ic_icon_score_3 = 4662;
        public static final int ic_icon_score_4 = 4663;
        public static final int ic_icon_score_5 = 4664;
        public static final int ic_icon_service = 4665;
        public static final int ic_icon_sex_1 = 4666;
        public static final int ic_icon_sex_2 = 4667;
        public static final int ic_icon_store_im = 4668;
        public static final int ic_icon_sys_msg = 4669;
        public static final int ic_icon_task__dlived = 4670;
        public static final int ic_icon_task_live = 4671;
        public static final int ic_icon_teens_s = 4672;
        public static final int ic_icon_teens_time = 4673;
        public static final int ic_icon_time_limit = 4674;
        public static final int ic_icon_v = 4675;
        public static final int ic_icon_v_min = 4676;
        public static final int ic_icon_vs = 4677;
        public static final int ic_icon_windown = 4678;
        public static final int ic_icon_windown_list_pk = 4679;
        public static final int ic_im_chat_left = 4680;
        public static final int ic_im_chat_right = 4681;
        public static final int ic_im_send_horn_none = 4682;
        public static final int ic_im_send_horn_pressed = 4683;
        public static final int ic_im_send_msg_none = 4684;
        public static final int ic_im_send_msg_pressed = 4685;
        public static final int ic_img_draw = 4686;
        public static final int ic_img_lose = 4687;
        public static final int ic_img_post_suc = 4688;
        public static final int ic_img_win = 4689;
        public static final int ic_in_input_btn_more = 4690;
        public static final int ic_input_face_normal = 4691;
        public static final int ic_input_face_pressed = 4692;
        public static final int ic_input_help = 4693;
        public static final int ic_input_keyboard_normal = 4694;
        public static final int ic_input_keyboard_pressed = 4695;
        public static final int ic_input_more_normal = 4696;
        public static final int ic_input_more_pressed = 4697;
        public static final int ic_input_voice_normal = 4698;
        public static final int ic_input_voice_pressed = 4699;
        public static final int ic_invitaion_time = 4700;
        public static final int ic_invite_enter_bj = 4701;
        public static final int ic_invite_title = 4702;
        public static final int ic_item_hot = 4703;
        public static final int ic_join_duke = 4704;
        public static final int ic_join_emperor = 4705;
        public static final int ic_join_king = 4706;
        public static final int ic_join_knight = 4707;
        public static final int ic_join_lord = 4708;
        public static final int ic_join_swordsman = 4709;
        public static final int ic_keyboard_arrow_left_black_24dp = 4710;
        public static final int ic_keyboard_arrow_left_white_36dp = 4711;
        public static final int ic_keyboard_arrow_right_black_24dp = 4712;
        public static final int ic_keyboard_black_24dp = 4713;
        public static final int ic_launcher = 4714;
        /**
         * ic_level_10 sits at 4716, between ic_level_1 at 4715 and ic_level_2 at 4717. ic_level_c
         * follows ic_level_9 at 4725. So a level number cannot be derived from these values by
         * subtraction past level 1.
         */
        public static final int ic_level_1 = 4715;
        public static final int ic_level_10 = 4716;
        public static final int ic_level_2 = 4717;
        public static final int ic_level_3 = 4718;
        public static final int ic_level_4 = 4719;
        public static final int ic_level_5 = 4720;
        public static final int ic_level_6 = 4721;
        public static final int ic_level_7 = 4722;
        public static final int ic_level_8 = 4723;
        public static final int ic_level_9 = 4724;
        public static final int ic_level_c = 4725;
        public static final int ic_live_cover = 4726;
        public static final int ic_live_flip = 4727;
        public static final int ic_live_game_setting_btn_flash_off = 4728;
        public static final int ic_live_game_setting_btn_flash_on = 4729;
        public static final int ic_live_game_setting_btn_share = 4730;
        public static final int ic_live_like_fan_mini = 4731;
        public static final int ic_live_min = 4732;
        public static final int ic_live_setting_btn_banned_off = 4733;
        public static final int ic_live_setting_btn_banned_on = 4734;
        public static final int ic_live_setting_btn_filter = 4735;
        public static final int ic_live_setting_btn_filter_close = 4736;
        public static final int ic_live_setting_btn_flash_off = 4737;
        public static final int ic_live_setting_btn_flash_on = 4738;
        public static final int ic_live_setting_btn_full_msg = 4739;
        public static final int ic_live_setting_btn_full_msg_off = 4740;
        public static final int ic_live_setting_btn_gift_off = 4741;
        public static final int ic_live_setting_btn_gift_on = 4742;
        public static final int ic_live_setting_btn_live_setting = 4743;
        public static final int ic_live_setting_btn_remind = 4744;
        public static final int ic_live_setting_btn_send_claim = 4745;
        public static final int ic_live_setting_btn_share = 4746;
        public static final int ic_live_setting_btn_shield_off = 4747;
        public static final int ic_live_setting_btn_stop_live = 4748;
        public static final int ic_live_task_x = 4749;
        public static final int ic_live_time = 4750;
        public static final int ic_live_time2 = 4751;
        public static final int ic_live_title_b = 4752;
        public static final int ic_live_violation = 4753;
        /**
         * Highest value of the lower run. ic_load_empty_icon at the top of the class takes the
         * next value, 4755, so the two blocks join without a gap.
         */
        public static final int ic_load_bj = 4754;
    }
}
