package com.beltetra.tqplaylibrary;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {

    /**
     * Each id here is a compile-time constant, so callers copy the number into their own class
     * files. A changed value reaches them only when they are rebuilt. Being constant also lets
     * these ids serve as switch case labels and annotation arguments.
     */
    public final static class dimen {


        /**
         * Every value in a nested class must stay unique, or two names would refer to the same
         * resource id.
         */
        public final static int abc_action_bar_content_inset_material=1838;


        public final static int abc_action_bar_content_inset_with_nav=1839;


        public final static int abc_action_bar_default_height_material=1840;


        public final static int abc_action_bar_default_padding_end_material=1841;


        public final static int abc_action_bar_default_padding_start_material=1842;


        public final static int abc_action_bar_elevation_material=1843;


        public final static int abc_action_bar_icon_vertical_padding_material=1844;


        public final static int abc_action_bar_overflow_padding_end_material=1845;


        public final static int abc_action_bar_overflow_padding_start_material=1846;


        public final static int abc_action_bar_progress_bar_size=1847;


        public final static int abc_action_bar_stacked_max_height=1848;


        public final static int abc_action_bar_stacked_tab_max_width=1849;

    }

    /**
     * The drawable ids run from 4064 to 4452 with no gaps, giving 4452 - 4064 + 1 = 389 entries.
     * This range doesn't overlap the dimen range, so a number from either class matches only one
     * name across both.
     */
    public final static class drawable {

        /**
         * This is the lowest drawable id. Code that checks whether a value falls in the drawable
         * range would use 4064 as the lower bound.
         */
        public final static int select_click_start_game=4064;
        public final static int select_click_start_llk_game=4065;

        public final static int select_click_start_nmw_game=4066;

        public final static int select_click_start_push_game_score=4067;

        public final static int select_click_start_push_game_score_n=4068;

        public final static int select_color_333=4069;

        public final static int select_color_333_53d=4070;

        public final static int select_color_333_fff=4071;

        public final static int select_color_666_53d=4072;

        public final static int select_color_666_ced=4073;

        public final static int select_color_999_53d=4074;

        public final static int select_color_n_666_p_53d=4075;

        public final static int select_color_n_80333_333d=4076;

        public final static int select_color_n_white_p_red=4077;

        public final static int select_color_white_53d=4078;

        public final static int select_dragon_ball_item=4079;

        public final static int select_im_send_horn=4080;

        public final static int select_im_send_msg=4081;

        public final static int select_invite_ra_bj=4082;

        public final static int select_rb_left_2021=4083;

        public final static int select_rb_left_2022=4084;

        public final static int select_rb_left_2023=4085;

        public final static int select_rb_seach_card=4086;

        public final static int select_rb_seach_card_2021=4087;

        public final static int select_rb_seach_card_2022=4088;

        public final static int select_rb_seach_card_2023=4089;

        public final static int select_rb_seach_card_2024=4090;

        public final static int select_search_item=4091;

        public final static int select_switch=4092;

        public final static int selected_pig_dialog_collect=4093;

        public final static int selected_pig_pay_normal=4094;

        public final static int selected_pig_pay_senior=4095;

        /**
         * selectl_ sorts after selected_ because 'l' comes after 'e', and both come before
         * selector_ because the fifth character 'c' is lower than 'e'.
         */
        public final static int selectl_check_in__more_click=4096;

        public final static int selectl_check_in_click=4097;

        public final static int selector_btn_open_1=4098;

        public final static int selector_btn_open_2=4099;

        public final static int selector_btn_open_3=4100;

        public final static int selector_btn_score=4101;

        public final static int selector_cb_pay=4102;

        public final static int selector_cb_setting=4103;

        public final static int selector_check_gift=4104;

        public final static int selector_face_text=4105;

        public final static int selector_my_collection=4106;

        public final static int selector_other_detail=4107;

        /**
         * An underscore (code 95) sorts before any lowercase letter (97 and up). That is why
         * shape__bj_r4_cfe, with two underscores, gets 4108, ahead of shape_b_line_c_t at 4110.
         */
        public final static int shape__bj_r4_cfe=4108;

        public final static int shape__left_r7_line_white_c_tr_=4109;

        public final static int shape_b_line_c_t=4110;

        /**
         * shape_b_line_c_t2 (4111) comes before shape_b_line_c_t_2 (4112) because '2' (code 50)
         * sorts below '_' (code 95).
         */
        public final static int shape_b_line_c_t2=4111;

        public final static int shape_b_line_c_t_2=4112;

        public final static int shape_b_t_bl_eee=4113;

        public final static int shape_b_t_bl_f6f6f6=4114;

        public final static int shape_b_t_bl_f6f6f6333=4115;

        public final static int shape_b_tr_line_9797_1=4116;

        public final static int shape_bc_white_line_53d_1=4117;

        public final static int shape_bc_white_line_53d_1_r22=4118;

        public final static int shape_bc_white_line_53d_1_r6=4119;

        public final static int shape_bc_white_line_53d_1_r8=4120;

        public final static int shape_bj_0f_100=4121;

        public final static int shape_bj_100_0f_=4122;

        public final static int shape_bj_8033_r18_=4123;

        public final static int shape_bj_8033_r6_=4124;

        public final static int shape_bj_b333=4125;

        public final static int shape_bj_b33_bl_53d=4126;

        public final static int shape_bj_b_white_line_eee=4127;

        public final static int shape_bj_bottom_line_eee=4128;

        public final static int shape_bj_br16_white_c_=4129;

        public final static int shape_bj_c_8033_r8=4130;

        public final static int shape_bj_c_tr=4131;

        public final static int shape_bj_c_white=4132;

        public final static int shape_bj_c_white_b_t_c_80eeeeee=4133;

        public final static int shape_bj_c_white_l_b_fff000=4134;

        public final static int shape_bj_color_tr_line_53d_r4=4135;

        public final static int shape_bj_color_tr_line_53d_r9=4136;

        public final static int shape_bj_e10_r8_=4137;

        public final static int shape_bj_f9f9f=4138;

        public final static int shape_bj_game_top_r_16_b_333=4139;

        public final static int shape_bj_game_top_r_16_b_60333=4140;

        public final static int shape_bj_gr_r4_dff_ced=4141;

        public final static int shape_bj_gradient_000_6000_bj=4142;

        public final static int shape_bj_gradient_53d_470_bj_g=4143;

        public final static int shape_bj_gradient_95f_83d_bj_g=4144;

        public final static int shape_bj_gradient_pk_bj=4145;

        public final static int shape_bj_gradient_pk_check=4146;

        public final static int shape_bj_gradient_push_live=4147;

        public final static int shape_bj_group_buy_repeat=4148;

        public final static int shape_bj_line_r=4149;

        public final static int shape_bj_mask_l_53d_bj_600=4150;

        public final static int shape_bj_my_task_completed=4151;

        public final static int shape_bj_my_task_get=4152;

        public final static int shape_bj_my_task_receive=4153;

        public final static int shape_bj_my_task_user_line=4154;

        public final static int shape_bj_oval_color_tr_line_w=4155;

        public final static int shape_bj_pay_noble_layout=4156;

        public final static int shape_bj_r10_53d=4157;

        public final static int shape_bj_r10_b_333=4158;

        public final static int shape_bj_r10_b_3aa=4159;

        public final static int shape_bj_r10_b_70333=4160;

        public final static int shape_bj_r10_b_80333=4161;

        public final static int shape_bj_r12_b_53d=4162;

        public final static int shape_bj_r12_b_99333=4163;

        public final static int shape_bj_r12_b_999=4164;

        public final static int shape_bj_r12_b_fcfc=4165;

        public final static int shape_bj_r12_b_t_l_53d=4166;

        public final static int shape_bj_r14_c_white=4167;

        public final static int shape_bj_r18_c_ed2=4168;

        public final static int shape_bj_r20_b_80333=4169;

        public final static int shape_bj_r20_c_53d=4170;

        public final static int shape_bj_r20_c_tr=4171;

        public final static int shape_bj_r20_c_white=4172;

        public final static int shape_bj_r20_line_c_53d=4173;

        public final static int shape_bj_r22_b_80999=4174;

        public final static int shape_bj_r22_c_ffccc=4175;

        public final static int shape_bj_r24_b_70333=4176;

        public final static int shape_bj_r2_60_000=4177;

        public final static int shape_bj_r2_c_333=4178;

        public final static int shape_bj_r2_c_53d=4179;

        public final static int shape_bj_r2_c_white=4180;

        public final static int shape_bj_r30_5ff_=4181;

        public final static int shape_bj_r4_c_4f8def=4182;

        public final static int shape_bj_r4_c_53d=4183;

        public final static int shape_bj_r4_c_60333=4184;

        public final static int shape_bj_r4_c_ffccc=4185;

        public final static int shape_bj_r4_c_fff3f5f9=4186;

        public final static int shape_bj_r6_c_8033=4187;

        public final static int shape_bj_r6_c_eee=4188;

        public final static int shape_bj_r6_c_ffccc=4189;

        public final static int shape_bj_r6_gradient_95f_83d_bj_g=4190;

        public final static int shape_bj_r6_gradient_d2b_8bc_bj_g=4191;

        public final static int shape_bj_r6_gradient_f6d_f3d_bj_=4192;

        public final static int shape_bj_r8_c_333=4193;

        public final static int shape_bj_r8_c_4f8def=4194;

        public final static int shape_bj_r8_c_53d=4195;

        public final static int shape_bj_r8_c_53d_m6=4196;

        public final static int shape_bj_r8_c_8033=4197;

        public final static int shape_bj_r8_c_888=4198;

        public final static int shape_bj_r8_c_8d8d=4199;

        public final static int shape_bj_r8_c_d8=4200;

        public final static int shape_bj_r8_c_e8b4=4201;

        public final static int shape_bj_r8_c_ffccc=4202;

        public final static int shape_bj_r8_c_white=4203;

        public final static int shape_bj_r_16_b_white=4204;

        public final static int shape_bj_red_r6=4205;

        public final static int shape_bj_search_btn_c_ffeeeeee_r_15=4206;

        public final static int shape_bj_tb=4207;

        public final static int shape_bj_tl_r16__white_c_=4208;

        public final static int shape_bj_tlr_r16__white_c_=4209;

        public final static int shape_bj_tr_line_5ff_1=4210;

        public final static int shape_bj_tr_r16__white_c_=4211;

        public final static int shape_bj_white_dotted_line_c_ff5f4f84=4212;

        public final static int shape_bj_white_dotted_line_c_ff9fc4ff=4213;

        public final static int shape_bj_white_top_eee=4214;

        public final static int shape_bj_whte=4215;

        public final static int shape_bj_whte_bl_53d=4216;

        public final static int shape_bj_whte_bl_eee=4217;

        public final static int shape_bottom_r8_color_white_=4218;

        public final static int shape_br6_c_635_=4219;

        public final static int shape_btn_avatar_status_bj_none=4220;

        public final static int shape_btn_avatar_status_bj_pass=4221;

        public final static int shape_btn_bj_c_ff6a79ff_line_ff5f4f84=4222;

        public final static int shape_btn_bj_gradient_user_login=4223;

        public final static int shape_btn_bj_r4=4224;

        public final static int shape_btn_bj_r8=4225;

        public final static int shape_btn_help_bj_r6=4226;

        public final static int shape_btn_open_buy_noble=4227;

        public final static int shape_chein_day=4228;

        public final static int shape_dm_bj_gift=4229;

        public final static int shape_dm_bj_gift_2=4230;

        public final static int shape_dm_bj_noble_earl=4231;

        public final static int shape_dm_bj_noble_emperor=4232;

        public final static int shape_dm_bj_noble_king=4233;

        public final static int shape_dm_bj_noble_notice=4234;

        public final static int shape_dot_333=4235;

        public final static int shape_dot_red=4236;

        public final static int shape_dot_red_20=4237;

        public final static int shape_dot_red_sklli=4238;

        public final static int shape_dotted_line_635=4239;

        public final static int shape_dotted_line_c_ffdadada=4240;

        public final static int shape_dotted_line_white=4241;

        public final static int shape_et_bj_r_23_c_f5f5f5=4242;

        public final static int shape_gradient_000_000_bj_g=4243;

        public final static int shape_gradient_0333_333=4244;

        public final static int shape_gradient_0_1_=4245;

        public final static int shape_gradient_1_0_=4246;

        /**
         * A digit sorts before an underscore, so shape_gradient_740_53d__r8 gets 4247 and
         * shape_gradient__color_000_1_0_b_t follows it at 4248.
         */
        public final static int shape_gradient_740_53d__r8=4247;

        /**
         * These two names differ only in their last two characters. Each has its own id, so one
         * can't be swapped for the other.
         */
        public final static int shape_gradient__color_000_1_0_b_t=4248;

        public final static int shape_gradient__color_000_1_0_t_b=4249;

        public final static int shape_gradient_bj_0=4250;

        public final static int shape_gradient_bj_766671_666f80=4251;

        public final static int shape_gradient_bj_9fb7ff_5ab7ff=4252;

        public final static int shape_gradient_earl=4253;

        public final static int shape_gradient_emperor=4254;

        public final static int shape_gradient_f24_04a_bj_g=4255;

        public final static int shape_gradient_f24_524_bj_g=4256;

        public final static int shape_gradient_ff7c66__ff4a3a_bj_g=4257;

        public final static int shape_gradient_king=4258;

        public final static int shape_gradient_p=4259;

        public final static int shape_group_buy_countdown_bj=4260;

        public final static int shape_group_buy_item_bj=4261;

        public final static int shape_group_line=4262;

        public final static int shape_help_item_bj=4263;

        public final static int shape_layout_line=4264;

        public final static int shape_left_winning_baby_bj=4265;

        public final static int shape_left_winning_card_bj=4266;

        public final static int shape_left_winning_jp_bj=4267;

        public final static int shape_left_winning_seven_bj=4268;

        public final static int shape_lin_gr_8a3=4269;

        public final static int shape_line_=4270;

        public final static int shape_line_2w_16h_c_413=4271;

        public final static int shape_line_2w_16h_c_7a4=4272;

        public final static int shape_line_eee=4273;

        public final static int shape_line_white_c_tr_=4274;

        public final static int shape_list_chen_in=4275;

        public final static int shape_live_task_=4276;

        public final static int shape_login_facebook=4277;

        public final static int shape_login_google=4278;

        public final static int shape_lr6_b_fff=4279;

        public final static int shape_lr8_b_4635=4280;

        public final static int shape_lr8_b_f5b651_line_333=4281;

        public final static int shape_lr8_b_ff4f8def=4282;

        public final static int shape_lr8_b_ffe3eeff_line_68411e=4283;

        public final static int shape_lr8_b_ffffc53d=4284;

        public final static int shape_my_task_title_bj=4285;

        public final static int shape_noble_line_bj=4286;

        public final static int shape_open_noble_btn=4287;

        public final static int shape_oval_bj_60333=4288;

        public final static int shape_oval_bj_70333=4289;

        public final static int shape_oval_bj_ff4635=4290;

        public final static int shape_oval_r_b33=4291;

        public final static int shape_oval_r_d8d8d8=4292;

        public final static int shape_oval_r_ff4635=4293;

        public final static int shape_oval_r_ff4635_2=4294;

        public final static int shape_oval_r_white=4295;

        public final static int shape_oval_r_white_=4296;

        public final static int shape_pk_verion_bottom_line=4297;

        public final static int shape_r10_b_53d=4298;

        public final static int shape_r10_b_7e5=4299;

        public final static int shape_r10_b_ccc=4300;

        public final static int shape_r10_b_white_l_53d=4301;

        public final static int shape_r10_b_white_l__t_eee=4302;

        public final static int shape_r10_c_w_l_53d=4303;

        public final static int shape_r10_c_w_l_8a3ced=4304;

        public final static int shape_r10_c_w_l_999=4305;

        public final static int shape_r12_b_ff8f85_l_68411e=4306;

        public final static int shape_r12_b_fff=4307;

        public final static int shape_r12_b_fff_l_53d=4308;

        public final static int shape_r12_c_53d_l_t_b_12=4309;

        public final static int shape_r12_c_ffcc_l_t_b_12=4310;

        public final static int shape_r12_c_w_l_53d=4311;

        public final static int shape_r12_c_w_l_8a3ced=4312;

        public final static int shape_r12_c_white_l_t_b_12=4313;

        public final static int shape_r14_b_fff2d3=4314;

        public final static int shape_r14_c_53d=4315;

        public final static int shape_r14_c_ced_dff=4316;

        public final static int shape_r16_b_c53d=4317;

        public final static int shape_r16_c_c803333=4318;

        public final static int shape_r16_c_ef9=4319;

        public final static int shape_r16_c_white=4320;

        public final static int shape_r16_ef9=4321;

        public final static int shape_r18_bj_b333=4322;

        public final static int shape_r18_c53d=4323;

        public final static int shape_r18_c_4d333=4324;

        public final static int shape_r18_c_f4f4_l_cc=4325;

        public final static int shape_r18_c_f4f4_l_cccc=4326;

        public final static int shape_r18_c_white=4327;

        public final static int shape_r20_c_white_l_t=4328;

        public final static int shape_r20_c_white_t=4329;

        public final static int shape_r22_9df=4330;

        public final static int shape_r22_bj_gradient_53d_470_bj_g=4331;

        /**
         * shape_r28 sorts before shape_r2_ because '8' (code 56) is lower than '_' (code 95). So
         * r28 gets 4332 and r2_b_53d gets 4333.
         */
        public final static int shape_r28_c_white_line_ccc=4332;

        public final static int shape_r2_b_53d=4333;

        public final static int shape_r2_b_d8a=4334;

        public final static int shape_r2_b_white_l_53d=4335;

        public final static int shape_r2_l_c53d_b_fff=4336;

        public final static int shape_r32_oval_white_t=4337;

        public final static int shape_r34_b_fff6f7ff=4338;

        public final static int shape_r4_666=4339;

        public final static int shape_r4_c_53d=4340;

        public final static int shape_r4_c_53d_l_333=4341;

        public final static int shape_r4_c_80_00=4342;

        public final static int shape_r4_c_ad8feb=4343;

        public final static int shape_r4_c_eee=4344;

        public final static int shape_r4_l_ad8feb_b_fff=4345;

        public final static int shape_r4_l_c53d_b_fff=4346;

        public final static int shape_r4_l_c53d_b_tr=4347;

        public final static int shape_r5_b_c53d=4348;

        public final static int shape_r5_lffc53d_bj_white=4349;

        public final static int shape_r6_b_fff=4350;

        public final static int shape_r6_c_4f8def=4351;

        public final static int shape_r6_c_c53d=4352;

        public final static int shape_r6_c_c803333=4353;

        public final static int shape_r6_c_f6f6=4354;

        public final static int shape_r6_c_ff333=4355;

        public final static int shape_r6_c_white_l_53d=4356;

        public final static int shape_r6_c_white_l_999=4357;

        public final static int shape_r8_b_35d_n_l_w=4358;

        public final static int shape_r8_b_635=4359;

        public final static int shape_r8_b_999=4360;

        public final static int shape_r8_b_ff4f8def=4361;

        public final static int shape_r8_b_fff=4362;

        public final static int shape_r8_b_white_l_8def=4363;

        public final static int shape_r8_c6333_tr=4364;

        public final static int shape_r8_c_white=4365;

        public final static int shape_r8_color_f6f6f=4366;

        public final static int shape_r8_l_c53d_b_fff=4367;

        public final static int shape_r8_l_c53d_b_fff_m_6=4368;

        public final static int shape_r8_readient=4369;

        /**
         * shape_r_10 comes after every shape_r followed by a digit, because '_' sorts above all
         * digits. That places it at 4370, after shape_r8_readient at 4369.
         */
        public final static int shape_r_10_c_white=4370;

        public final static int shape_r_36_c_white=4371;

        public final static int shape_r_4_c_53d=4372;

        public final static int shape_r_4_c_eee=4373;

        public final static int shape_r_4_c_white=4374;

        public final static int shape_r_6_l_ffc53d_bj_white=4375;

        public final static int shape_rewards_user_coin_bj=4376;

        public final static int shape_rewards_user_coin_bj_geen=4377;

        public final static int shape_rewards_user_coin_bj_white=4378;

        public final static int shape_round_19c_withe=4379;

        public final static int shape_round_44c_withe=4380;

        public final static int shape_round_578_withe=4381;

        public final static int shape_round_60_c_ffa511=4382;

        public final static int shape_round_c2c2_withe=4383;

        public final static int shape_round_color_635=4384;

        public final static int shape_round_color_withe=4385;

        public final static int shape_rr6_b_fff=4386;

        public final static int shape_run=4387;

        public final static int shape_search_shape=4388;

        public final static int shape_share_code=4389;

        public final static int shape_share_post_code=4390;

        public final static int shape_side_bar_bg=4391;

        public final static int shape_splash_new_bg=4392;

        public final static int shape_submit_bj=4393;

        public final static int shape_submit_bj_r12=4394;

        public final static int shape_thumb_bar=4395;

        public final static int shape_title_bj=4396;

        public final static int shape_top=4397;

        public final static int shape_top_line_color=4398;

        public final static int shape_top_r20_color_white_=4399;

        public final static int shape_top_r8_color_white_=4400;

        public final static int shape_tr_=4401;

        public final static int shape_user_info_image_bj=4402;

        public final static int shape_version_bj_=4403;

        public final static int sidebar_background=4404;

        public final static int splash_anim=4405;

        public final static int star_border_hide=4406;

        public final static int store_rating_bar=4407;

        public final static int switch_thumb=4408;

        public final static int switch_thumb_blue=4409;

        public final static int switch_thumb_gray=4410;

        public final static int switch_track=4411;

        public final static int switch_track_blue=4412;

        public final static int switch_track_gray=4413;

        public final static int tcaptcha_white_bg=4414;

        public final static int test_custom_background=4415;

        public final static int test_frt_check_info_iv_bj=4416;

        public final static int test_ic_sprint_week_item_bj=4417;

        public final static int test_wheel_bg=4418;

        public final static int text_border=4419;

        public final static int title_bar_back=4420;

        public final static int tooltip_frame_dark=4421;

        public final static int tooltip_frame_light=4422;

        public final static int trans_bg=4423;

        public final static int treasure_chest__1=4424;

        public final static int treasure_chest__2=4425;

        public final static int treasure_chest_a=4426;

        public final static int umeng_socialize_back_icon=4427;

        public final static int umeng_socialize_btn_bg=4428;

        public final static int umeng_socialize_copy=4429;

        public final static int umeng_socialize_copyurl=4430;

        public final static int umeng_socialize_delete=4431;

        public final static int umeng_socialize_edit_bg=4432;

        public final static int umeng_socialize_fav=4433;

        public final static int umeng_socialize_menu_default=4434;

        public final static int umeng_socialize_more=4435;

        public final static int umeng_socialize_qq=4436;

        public final static int umeng_socialize_qzone=4437;

        public final static int umeng_socialize_share_music=4438;

        public final static int umeng_socialize_share_video=4439;

        public final static int umeng_socialize_share_web=4440;

        public final static int umeng_socialize_sina=4441;

        public final static int umeng_socialize_wechat=4442;

        public final static int umeng_socialize_wxcircle=4443;

        public final static int vciv_et_cursor=4444;

        public final static int vciv_paste_bg=4445;

        public final static int view_original_image_border=4446;

        public final static int voice_btn_selector=4447;

        public final static int voice_msg_playing_1=4448;

        public final static int voice_msg_playing_2=4449;

        public final static int voice_msg_playing_3=4450;

        public final static int wheel_bg=4451;

        /**
         * This is the highest drawable id. A new name that sorts after wheel_val would take 4453
         * without renumbering anything above.
         */
        public final static int wheel_val=4452;

    }

}
