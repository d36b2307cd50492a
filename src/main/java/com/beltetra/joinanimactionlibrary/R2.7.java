package com.beltetra.joinanimactionlibrary;

/**
 * Holds int constants grouped by resource kind in nested classes. Every member is static, so
 * nothing here is meant to be instantiated. Each field is a static final int set from a literal,
 * which makes it a compile-time constant. Java copies such a value into every class that reads it,
 * so changing a number here reaches callers only after they are recompiled.
 */
public final class R2 {
  /**
   * Because these are constant expressions, they can go where Java requires a constant, such as
   * annotation element values and switch case labels. A non-final or computed field could not be
   * used there.
   */
  public static final class dimen {
    /**
     * The dimen entries run from 1815 to 1830, each one higher than the line before. For example,
     * this first entry is 1815, so the sixteenth entry, abc_action_button_min_width_material, is
     * 1815 + 15 = 1830.
     */
    public static final int abc_action_bar_content_inset_material=1815;
    public static final int abc_action_bar_content_inset_with_nav=1816;
    public static final int abc_action_bar_default_height_material=1817;
    public static final int abc_action_bar_default_padding_end_material=1818;
    public static final int abc_action_bar_default_padding_start_material=1819;
    public static final int abc_action_bar_elevation_material=1820;
    public static final int abc_action_bar_icon_vertical_padding_material=1821;
    public static final int abc_action_bar_overflow_padding_end_material=1822;
    public static final int abc_action_bar_overflow_padding_start_material=1823;
    public static final int abc_action_bar_progress_bar_size=1824;
    public static final int abc_action_bar_stacked_max_height=1825;
    public static final int abc_action_bar_stacked_tab_max_width=1826;
    public static final int abc_action_bar_subtitle_bottom_margin_material=1827;
    public static final int abc_action_bar_subtitle_top_margin_material=1828;
    public static final int abc_action_button_min_height_material=1829;
    /**
     * A new dimen entry placed after this one would continue the run at 1831. Check first that no
     * other constant in R2 already holds that number, because the drawable run starts at 4044.
     */
    public static final int abc_action_button_min_width_material=1830;
  }
  /**
   * The drawable entries run from 4044 to 4420, which is 377 names. Each is one higher than the
   * previous, and they are listed alphabetically by character code, so "_" sorts after digits and
   * before letters. Adding a name in the middle means either breaking the sequence or renumbering
   * every later entry. Renumbering changes values that other classes have already copied in at
   * compile time.
   */
  public static final class drawable {
    /**
     * This entry holds the lowest drawable value, 4044. No drawable or dimen value shown here is
     * repeated, and that must hold for any new entry. Two equal values used as case labels in one
     * switch will not compile, and a lookup keyed by the number could not tell the two names
     * apart.
     */
    public static final int select_color_n_80333_333d=4044;
    public static final int select_color_n_white_p_red=4045;
    public static final int select_color_white_53d=4046;
    public static final int select_dragon_ball_item=4047;
    public static final int select_im_send_horn=4048;
    public static final int select_im_send_msg=4049;
    public static final int select_invite_ra_bj=4050;
    public static final int select_rb_left_2021=4051;
    public static final int select_rb_left_2022=4052;
    public static final int select_rb_left_2023=4053;
    public static final int select_rb_seach_card=4054;
    public static final int select_rb_seach_card_2021=4055;
    public static final int select_rb_seach_card_2022=4056;
    public static final int select_rb_seach_card_2023=4057;
    public static final int select_rb_seach_card_2024=4058;
    public static final int select_search_item=4059;
    public static final int select_switch=4060;
    public static final int selected_pig_dialog_collect=4061;
    public static final int selected_pig_pay_normal=4062;
    public static final int selected_pig_pay_senior=4063;
    public static final int selectl_check_in__more_click=4064;
    public static final int selectl_check_in_click=4065;
    public static final int selector_btn_open_1=4066;
    public static final int selector_btn_open_2=4067;
    public static final int selector_btn_open_3=4068;
    public static final int selector_btn_score=4069;
    public static final int selector_cb_pay=4070;
    public static final int selector_cb_setting=4071;
    public static final int selector_check_gift=4072;
    public static final int selector_face_text=4073;
    public static final int selector_my_collection=4074;
    public static final int selector_other_detail=4075;
    public static final int shape__bj_r4_cfe=4076;
    public static final int shape__left_r7_line_white_c_tr_=4077;
    public static final int shape_b_line_c_t=4078;
    /**
     * The names shape_b_line_c_t2 and shape_b_line_c_t_2 are separate constants, 4079 and 4080.
     * They differ only by one character, so make sure a rename or search-and-replace keeps them
     * apart.
     */
    public static final int shape_b_line_c_t2=4079;
    public static final int shape_b_line_c_t_2=4080;
    public static final int shape_b_t_bl_eee=4081;
    public static final int shape_b_t_bl_f6f6f6=4082;
    public static final int shape_b_t_bl_f6f6f6333=4083;
    public static final int shape_b_tr_line_9797_1=4084;
    public static final int shape_bc_white_line_53d_1=4085;
    public static final int shape_bc_white_line_53d_1_r22=4086;
    public static final int shape_bc_white_line_53d_1_r6=4087;
    public static final int shape_bc_white_line_53d_1_r8=4088;
    public static final int shape_bj_0f_100=4089;
    public static final int shape_bj_100_0f_=4090;
    public static final int shape_bj_8033_r18_=4091;
    public static final int shape_bj_8033_r6_=4092;
    public static final int shape_bj_b333=4093;
    public static final int shape_bj_b33_bl_53d=4094;
    public static final int shape_bj_b_white_line_eee=4095;
    public static final int shape_bj_bottom_line_eee=4096;
    public static final int shape_bj_br16_white_c_=4097;
    public static final int shape_bj_c_8033_r8=4098;
    public static final int shape_bj_c_tr=4099;
    public static final int shape_bj_c_white=4100;
    public static final int shape_bj_c_white_b_t_c_80eeeeee=4101;
    public static final int shape_bj_c_white_l_b_fff000=4102;
    public static final int shape_bj_color_tr_line_53d_r4=4103;
    public static final int shape_bj_color_tr_line_53d_r9=4104;
    public static final int shape_bj_e10_r8_=4105;
    public static final int shape_bj_f9f9f=4106;
    public static final int shape_bj_game_top_r_16_b_333=4107;
    public static final int shape_bj_game_top_r_16_b_60333=4108;
    public static final int shape_bj_gr_r4_dff_ced=4109;
    public static final int shape_bj_gradient_000_6000_bj=4110;
    public static final int shape_bj_gradient_53d_470_bj_g=4111;
    public static final int shape_bj_gradient_95f_83d_bj_g=4112;
    public static final int shape_bj_gradient_pk_bj=4113;
    public static final int shape_bj_gradient_pk_check=4114;
    public static final int shape_bj_gradient_push_live=4115;
    public static final int shape_bj_group_buy_repeat=4116;
    public static final int shape_bj_line_r=4117;
    public static final int shape_bj_mask_l_53d_bj_600=4118;
    public static final int shape_bj_my_task_completed=4119;
    public static final int shape_bj_my_task_get=4120;
    public static final int shape_bj_my_task_receive=4121;
    public static final int shape_bj_my_task_user_line=4122;
    public static final int shape_bj_oval_color_tr_line_w=4123;
    public static final int shape_bj_pay_noble_layout=4124;
    public static final int shape_bj_r10_53d=4125;
    public static final int shape_bj_r10_b_333=4126;
    public static final int shape_bj_r10_b_3aa=4127;
    public static final int shape_bj_r10_b_70333=4128;
    public static final int shape_bj_r10_b_80333=4129;
    public static final int shape_bj_r12_b_53d=4130;
    public static final int shape_bj_r12_b_99333=4131;
    public static final int shape_bj_r12_b_999=4132;
    public static final int shape_bj_r12_b_fcfc=4133;
    public static final int shape_bj_r12_b_t_l_53d=4134;
    public static final int shape_bj_r14_c_white=4135;
    public static final int shape_bj_r18_c_ed2=4136;
    public static final int shape_bj_r20_b_80333=4137;
    public static final int shape_bj_r20_c_53d=4138;
    public static final int shape_bj_r20_c_tr=4139;
    public static final int shape_bj_r20_c_white=4140;
    public static final int shape_bj_r20_line_c_53d=4141;
    public static final int shape_bj_r22_b_80999=4142;
    public static final int shape_bj_r22_c_ffccc=4143;
    public static final int shape_bj_r24_b_70333=4144;
    public static final int shape_bj_r2_60_000=4145;
    public static final int shape_bj_r2_c_333=4146;
    public static final int shape_bj_r2_c_53d=4147;
    public static final int shape_bj_r2_c_white=4148;
    public static final int shape_bj_r30_5ff_=4149;
    public static final int shape_bj_r4_c_4f8def=4150;
    public static final int shape_bj_r4_c_53d=4151;
    public static final int shape_bj_r4_c_60333=4152;
    public static final int shape_bj_r4_c_ffccc=4153;
    public static final int shape_bj_r4_c_fff3f5f9=4154;
    public static final int shape_bj_r6_c_8033=4155;
    public static final int shape_bj_r6_c_eee=4156;
    public static final int shape_bj_r6_c_ffccc=4157;
    public static final int shape_bj_r6_gradient_95f_83d_bj_g=4158;
    public static final int shape_bj_r6_gradient_d2b_8bc_bj_g=4159;
    public static final int shape_bj_r6_gradient_f6d_f3d_bj_=4160;
    public static final int shape_bj_r8_c_333=4161;
    public static final int shape_bj_r8_c_4f8def=4162;
    public static final int shape_bj_r8_c_53d=4163;
    public static final int shape_bj_r8_c_53d_m6=4164;
    public static final int shape_bj_r8_c_8033=4165;
    public static final int shape_bj_r8_c_888=4166;
    public static final int shape_bj_r8_c_8d8d=4167;
    public static final int shape_bj_r8_c_d8=4168;
    public static final int shape_bj_r8_c_e8b4=4169;
    public static final int shape_bj_r8_c_ffccc=4170;
    public static final int shape_bj_r8_c_white=4171;
    public static final int shape_bj_r_16_b_white=4172;
    public static final int shape_bj_red_r6=4173;
    public static final int shape_bj_search_btn_c_ffeeeeee_r_15=4174;
    public static final int shape_bj_tb=4175;
    public static final int shape_bj_tl_r16__white_c_=4176;
    public static final int shape_bj_tlr_r16__white_c_=4177;
    public static final int shape_bj_tr_line_5ff_1=4178;
    public static final int shape_bj_tr_r16__white_c_=4179;
    public static final int shape_bj_white_dotted_line_c_ff5f4f84=4180;
    public static final int shape_bj_white_dotted_line_c_ff9fc4ff=4181;
    public static final int shape_bj_white_top_eee=4182;
    public static final int shape_bj_whte=4183;
    public static final int shape_bj_whte_bl_53d=4184;
    public static final int shape_bj_whte_bl_eee=4185;
    public static final int shape_bottom_r8_color_white_=4186;
    public static final int shape_br6_c_635_=4187;
    public static final int shape_btn_avatar_status_bj_none=4188;
    public static final int shape_btn_avatar_status_bj_pass=4189;
    public static final int shape_btn_bj_c_ff6a79ff_line_ff5f4f84=4190;
    public static final int shape_btn_bj_gradient_user_login=4191;
    public static final int shape_btn_bj_r4=4192;
    public static final int shape_btn_bj_r8=4193;
    public static final int shape_btn_help_bj_r6=4194;
    public static final int shape_btn_open_buy_noble=4195;
    public static final int shape_chein_day=4196;
    public static final int shape_dm_bj_gift=4197;
    public static final int shape_dm_bj_gift_2=4198;
    public static final int shape_dm_bj_noble_earl=4199;
    public static final int shape_dm_bj_noble_emperor=4200;
    public static final int shape_dm_bj_noble_king=4201;
    public static final int shape_dm_bj_noble_notice=4202;
    public static final int shape_dot_333=4203;
    public static final int shape_dot_red=4204;
    public static final int shape_dot_red_20=4205;
    public static final int shape_dot_red_sklli=4206;
    public static final int shape_dotted_line_635=4207;
    public static final int shape_dotted_line_c_ffdadada=4208;
    public static final int shape_dotted_line_white=4209;
    public static final int shape_et_bj_r_23_c_f5f5f5=4210;
    public static final int shape_gradient_000_000_bj_g=4211;
    public static final int shape_gradient_0333_333=4212;
    public static final int shape_gradient_0_1_=4213;
    public static final int shape_gradient_1_0_=4214;
    public static final int shape_gradient_740_53d__r8=4215;
    public static final int shape_gradient__color_000_1_0_b_t=4216;
    public static final int shape_gradient__color_000_1_0_t_b=4217;
    public static final int shape_gradient_bj_0=4218;
    public static final int shape_gradient_bj_766671_666f80=4219;
    public static final int shape_gradient_bj_9fb7ff_5ab7ff=4220;
    public static final int shape_gradient_earl=4221;
    public static final int shape_gradient_emperor=4222;
    public static final int shape_gradient_f24_04a_bj_g=4223;
    public static final int shape_gradient_f24_524_bj_g=4224;
    public static final int shape_gradient_ff7c66__ff4a3a_bj_g=4225;
    public static final int shape_gradient_king=4226;
    public static final int shape_gradient_p=4227;
    public static final int shape_group_buy_countdown_bj=4228;
    public static final int shape_group_buy_item_bj=4229;
    public static final int shape_group_line=4230;
    public static final int shape_help_item_bj=4231;
    public static final int shape_layout_line=4232;
    public static final int shape_left_winning_baby_bj=4233;
    public static final int shape_left_winning_card_bj=4234;
    public static final int shape_left_winning_jp_bj=4235;
    public static final int shape_left_winning_seven_bj=4236;
    public static final int shape_lin_gr_8a3=4237;
    public static final int shape_line_=4238;
    public static final int shape_line_2w_16h_c_413=4239;
    public static final int shape_line_2w_16h_c_7a4=4240;
    public static final int shape_line_eee=4241;
    public static final int shape_line_white_c_tr_=4242;
    public static final int shape_list_chen_in=4243;
    public static final int shape_live_task_=4244;
    public static final int shape_login_facebook=4245;
    public static final int shape_login_google=4246;
    public static final int shape_lr6_b_fff=4247;
    public static final int shape_lr8_b_4635=4248;
    public static final int shape_lr8_b_f5b651_line_333=4249;
    public static final int shape_lr8_b_ff4f8def=4250;
    public static final int shape_lr8_b_ffe3eeff_line_68411e=4251;
    public static final int shape_lr8_b_ffffc53d=4252;
    public static final int shape_my_task_title_bj=4253;
    public static final int shape_noble_line_bj=4254;
    public static final int shape_open_noble_btn=4255;
    public static final int shape_oval_bj_60333=4256;
    public static final int shape_oval_bj_70333=4257;
    public static final int shape_oval_bj_ff4635=4258;
    public static final int shape_oval_r_b33=4259;
    public static final int shape_oval_r_d8d8d8=4260;
    public static final int shape_oval_r_ff4635=4261;
    public static final int shape_oval_r_ff4635_2=4262;
    public static final int shape_oval_r_white=4263;
    /**
     * The names shape_oval_r_white and shape_oval_r_white_ differ only by the trailing underscore,
     * and they hold 4263 and 4264. The same pattern appears elsewhere, such as shape_line_ and
     * shape_tr_. Trimming a trailing underscore would clash with an existing name or change which
     * number callers get.
     */
    public static final int shape_oval_r_white_=4264;
    public static final int shape_pk_verion_bottom_line=4265;
    public static final int shape_r10_b_53d=4266;
    public static final int shape_r10_b_7e5=4267;
    public static final int shape_r10_b_ccc=4268;
    public static final int shape_r10_b_white_l_53d=4269;
    public static final int shape_r10_b_white_l__t_eee=4270;
    public static final int shape_r10_c_w_l_53d=4271;
    public static final int shape_r10_c_w_l_8a3ced=4272;
    public static final int shape_r10_c_w_l_999=4273;
    public static final int shape_r12_b_ff8f85_l_68411e=4274;
    public static final int shape_r12_b_fff=4275;
    public static final int shape_r12_b_fff_l_53d=4276;
    public static final int shape_r12_c_53d_l_t_b_12=4277;
    public static final int shape_r12_c_ffcc_l_t_b_12=4278;
    public static final int shape_r12_c_w_l_53d=4279;
    public static final int shape_r12_c_w_l_8a3ced=4280;
    public static final int shape_r12_c_white_l_t_b_12=4281;
    public static final int shape_r14_b_fff2d3=4282;
    public static final int shape_r14_c_53d=4283;
    public static final int shape_r14_c_ced_dff=4284;
    public static final int shape_r16_b_c53d=4285;
    public static final int shape_r16_c_c803333=4286;
    public static final int shape_r16_c_ef9=4287;
    public static final int shape_r16_c_white=4288;
    public static final int shape_r16_ef9=4289;
    public static final int shape_r18_bj_b333=4290;
    public static final int shape_r18_c53d=4291;
    public static final int shape_r18_c_4d333=4292;
    public static final int shape_r18_c_f4f4_l_cc=4293;
    public static final int shape_r18_c_f4f4_l_cccc=4294;
    public static final int shape_r18_c_white=4295;
    public static final int shape_r20_c_white_l_t=4296;
    public static final int shape_r20_c_white_t=4297;
    public static final int shape_r22_9df=4298;
    public static final int shape_r22_bj_gradient_53d_470_bj_g=4299;
    public static final int shape_r28_c_white_line_ccc=4300;
    public static final int shape_r2_b_53d=4301;
    public static final int shape_r2_b_d8a=4302;
    public static final int shape_r2_b_white_l_53d=4303;
    public static final int shape_r2_l_c53d_b_fff=4304;
    public static final int shape_r32_oval_white_t=4305;
    public static final int shape_r34_b_fff6f7ff=4306;
    public static final int shape_r4_666=4307;
    public static final int shape_r4_c_53d=4308;
    public static final int shape_r4_c_53d_l_333=4309;
    public static final int shape_r4_c_80_00=4310;
    public static final int shape_r4_c_ad8feb=4311;
    public static final int shape_r4_c_eee=4312;
    public static final int shape_r4_l_ad8feb_b_fff=4313;
    public static final int shape_r4_l_c53d_b_fff=4314;
    public static final int shape_r4_l_c53d_b_tr=4315;
    public static final int shape_r5_b_c53d=4316;
    public static final int shape_r5_lffc53d_bj_white=4317;
    public static final int shape_r6_b_fff=4318;
    public static final int shape_r6_c_4f8def=4319;
    public static final int shape_r6_c_c53d=4320;
    public static final int shape_r6_c_c803333=4321;
    public static final int shape_r6_c_f6f6=4322;
    public static final int shape_r6_c_ff333=4323;
    public static final int shape_r6_c_white_l_53d=4324;
    public static final int shape_r6_c_white_l_999=4325;
    public static final int shape_r8_b_35d_n_l_w=4326;
    public static final int shape_r8_b_635=4327;
    public static final int shape_r8_b_999=4328;
    public static final int shape_r8_b_ff4f8def=4329;
    public static final int shape_r8_b_fff=4330;
    public static final int shape_r8_b_white_l_8def=4331;
    public static final int shape_r8_c6333_tr=4332;
    public static final int shape_r8_c_white=4333;
    public static final int shape_r8_color_f6f6f=4334;
    public static final int shape_r8_l_c53d_b_fff=4335;
    public static final int shape_r8_l_c53d_b_fff_m_6=4336;
    public static final int shape_r8_readient=4337;
    public static final int shape_r_10_c_white=4338;
    public static final int shape_r_36_c_white=4339;
    public static final int shape_r_4_c_53d=4340;
    public static final int shape_r_4_c_eee=4341;
    public static final int shape_r_4_c_white=4342;
    public static final int shape_r_6_l_ffc53d_bj_white=4343;
    public static final int shape_rewards_user_coin_bj=4344;
    public static final int shape_rewards_user_coin_bj_geen=4345;
    public static final int shape_rewards_user_coin_bj_white=4346;
    public static final int shape_round_19c_withe=4347;
    public static final int shape_round_44c_withe=4348;
    public static final int shape_round_578_withe=4349;
    public static final int shape_round_60_c_ffa511=4350;
    public static final int shape_round_c2c2_withe=4351;
    public static final int shape_round_color_635=4352;
    public static final int shape_round_color_withe=4353;
    public static final int shape_rr6_b_fff=4354;
    public static final int shape_run=4355;
    public static final int shape_search_shape=4356;
    public static final int shape_share_code=4357;
    public static final int shape_share_post_code=4358;
    public static final int shape_side_bar_bg=4359;
    public static final int shape_splash_new_bg=4360;
    public static final int shape_submit_bj=4361;
    public static final int shape_submit_bj_r12=4362;
    public static final int shape_thumb_bar=4363;
    public static final int shape_title_bj=4364;
    public static final int shape_top=4365;
    public static final int shape_top_line_color=4366;
    public static final int shape_top_r20_color_white_=4367;
    public static final int shape_top_r8_color_white_=4368;
    public static final int shape_tr_=4369;
    public static final int shape_user_info_image_bj=4370;
    public static final int shape_version_bj_=4371;
    public static final int sidebar_background=4372;
    public static final int splash_anim=4373;
    public static final int star_border_hide=4374;
    public static final int store_rating_bar=4375;
    public static final int switch_thumb=4376;
    public static final int switch_thumb_blue=4377;
    public static final int switch_thumb_gray=4378;
    public static final int switch_track=4379;
    public static final int switch_track_blue=4380;
    public static final int switch_track_gray=4381;
    public static final int tcaptcha_white_bg=4382;
    public static final int test_custom_background=4383;
    public static final int test_frt_check_info_iv_bj=4384;
    public static final int test_ic_sprint_week_item_bj=4385;
    public static final int test_wheel_bg=4386;
    public static final int text_border=4387;
    public static final int title_bar_back=4388;
    public static final int tooltip_frame_dark=4389;
    public static final int tooltip_frame_light=4390;
    public static final int trans_bg=4391;
    /**
     * The names treasure_chest__1 and treasure_chest__2 use a double underscore. They are distinct
     * from any single-underscore spelling and must be referenced exactly as written.
     */
    public static final int treasure_chest__1=4392;
    public static final int treasure_chest__2=4393;
    public static final int treasure_chest_a=4394;
    public static final int umeng_socialize_back_icon=4395;
    public static final int umeng_socialize_btn_bg=4396;
    public static final int umeng_socialize_copy=4397;
    public static final int umeng_socialize_copyurl=4398;
    public static final int umeng_socialize_delete=4399;
    public static final int umeng_socialize_edit_bg=4400;
    public static final int umeng_socialize_fav=4401;
    public static final int umeng_socialize_menu_default=4402;
    public static final int umeng_socialize_more=4403;
    public static final int umeng_socialize_qq=4404;
    public static final int umeng_socialize_qzone=4405;
    public static final int umeng_socialize_share_music=4406;
    public static final int umeng_socialize_share_video=4407;
    public static final int umeng_socialize_share_web=4408;
    public static final int umeng_socialize_sina=4409;
    public static final int umeng_socialize_wechat=4410;
    public static final int umeng_socialize_wxcircle=4411;
    public static final int vciv_et_cursor=4412;
    public static final int vciv_paste_bg=4413;
    public static final int view_original_image_border=4414;
    public static final int voice_btn_selector=4415;
    public static final int voice_msg_playing_1=4416;
    public static final int voice_msg_playing_2=4417;
    public static final int voice_msg_playing_3=4418;
    public static final int wheel_bg=4419;
    /**
     * This is the highest drawable value, 4420. An entry appended after it would take 4421 to keep
     * the run unbroken.
     */
    public static final int wheel_val=4420;
  }

}
