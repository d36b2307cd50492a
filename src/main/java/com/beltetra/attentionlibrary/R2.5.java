package com.beltetra.attentionlibrary;

/**
 * Every field in this class is a static final int with a literal value, so each one is a
 * compile-time constant. That lets callers use them as switch case labels and annotation
 * arguments. It also means javac copies the number into every class that reads it, so a changed
 * value only takes effect in a caller once that caller is recompiled.
 */
public final class R2 {
  /**
   * The ids here cover 5208 through 5710 with no gaps and no repeats: 5710 - 5208 + 1 = 503
   * numbers for 503 names. Any new or edited value must stay unique. Two names with the same
   * number in one switch will not compile (duplicate case label), and code that looks up a view by
   * number cannot tell them apart.
   */
  public static final class id {
    /**
     * This block holds the top of the range, 5680 to 5710, even though it is declared before the
     * 5208 block. Declaration order has no effect on the values, so moving lines around is
     * harmless, but renumbering is not.
     */
    public static final int shape_pk_info_tv_share=5680;
    public static final int shape_pk_info_tv_text=5681;
    public static final int shortcut=5682;
    public static final int showCustom=5683;
    public static final int showHome=5684;
    public static final int showTitle=5685;
    public static final int show_item_arcade_iv_bj=5686;
    public static final int show_item_arcade_iv_icon=5687;
    public static final int show_item_arcade_root_view=5688;
    public static final int show_item_arcade_tv_coin=5689;
    public static final int show_item_arcade_tv_nickname=5690;
    public static final int sidrbar=5691;
    public static final int sin=5692;
    public static final int skill_bar_pd=5693;
    /**
     * skill_root_view (5694) is separate from root_view (5625) and show_item_arcade_root_view
     * (5688). Every *_root_view name here carries its own number.
     */
    public static final int skill_root_view=5694;
    public static final int slide=5695;
    public static final int small=5696;
    public static final int smallLabel=5697;
    public static final int snackbar_action=5698;
    public static final int snackbar_text=5699;
    public static final int socialize_image_view=5700;
    public static final int socialize_text_view=5701;
    public static final int spacer=5702;
    public static final int special_effects_controller_view_tag=5703;
    public static final int spline=5704;
    public static final int split_action_bar=5705;
    public static final int spread=5706;
    public static final int spread_inside=5707;
    public static final int sprint_dialog_frt=5708;
    public static final int sprint_dialog_rg=5709;
    public static final int sprint_dialog_rg_tb_day=5710;
    /**
     * This is the lowest value in the class. From here each line adds one, up to 5679 at
     * shape_pk_info_iv_win, and the first block picks up again at 5680.
     */
    public static final int home_nav_tv=5208;
    public static final int home_nav_view_oval=5209;
    public static final int honorRequest=5210;
    public static final int horizontal=5211;
    public static final int ibt_back=5212;
    public static final int ibt_fun_help=5213;
    public static final int ibt_show_setting=5214;
    public static final int ic_gfit=5215;
    public static final int icon=5216;
    public static final int icon_c=5217;
    public static final int icon_group=5218;
    public static final int icon_img=5219;
    public static final int icon_only=5220;
    /**
     * A field named the same as its enclosing class is legal. Callers write R2.id.id, which
     * evaluates to 5221. Inside this class, a bare id in an expression means this field, not the
     * class.
     */
    public static final int id=5221;
    public static final int id_cc=5222;
    public static final int id_city=5223;
    public static final int id_district=5224;
    public static final int id_layout_view=5225;
    public static final int id_province=5226;
    public static final int ifRoom=5227;
    public static final int ignore=5228;
    public static final int ignoreRequest=5229;
    public static final int im_bj=5230;
    public static final int image=5231;
    public static final int imageView=5232;
    public static final int image_photo=5233;
    public static final int image_scan_back=5234;
    public static final int image_switch=5235;
    public static final int imgBack=5236;
    public static final int img_iv=5237;
    public static final int img_left=5238;
    public static final int img_line=5239;
    public static final int img_ninegrid_imagecontainer_content=5240;
    public static final int img_ninegrid_imagecontainer_delete=5241;
    public static final int img_tv=5242;
    public static final int img_user_badge_circus=5243;
    public static final int img_user_badge_coin_tower=5244;
    public static final int img_user_badge_free_game=5245;
    public static final int img_user_badge_gem=5246;
    public static final int img_user_badge_gossip=5247;
    public static final int img_user_badge_jp_grand=5248;
    public static final int img_user_badge_jp_major=5249;
    public static final int img_user_badge_jp_minor=5250;
    public static final int img_user_badge_party=5251;
    public static final int img_user_badge_prize_wheel=5252;
    public static final int img_user_badge_pyramid=5253;
    public static final int img_user_badge_thunder=5254;
    public static final int incoming=5255;
    public static final int index_title_user_coin=5256;
    public static final int info=5257;
    public static final int inline=5258;
    public static final int input_extra_area=5259;
    public static final int inside=5260;
    public static final int invisible=5261;
    public static final int invite_tv_share_code=5262;
    public static final int invite_tv_share_text=5263;
    public static final int is_read_tv=5264;
    public static final int italic=5265;
    public static final int item_add_money_dialog_bottom_layout=5266;
    public static final int item_add_money_dialog_iv_activity=5267;
    public static final int item_add_money_dialog_iv_activity_tv=5268;
    public static final int item_add_money_dialog_iv_card=5269;
    public static final int item_add_money_dialog_iv_card_x=5270;
    public static final int item_add_money_dialog_iv_select=5271;
    public static final int item_add_money_dialog_tv_coin=5272;
    public static final int item_add_money_dialog_tv_cross=5273;
    public static final int item_add_money_dialog_tv_exp=5274;
    public static final int item_add_money_dialog_tv_money=5275;
    public static final int item_backpack_layout=5276;
    public static final int item_base_gift_item_iv=5277;
    public static final int item_base_gift_item_iv_gift_lock=5278;
    public static final int item_base_gift_item_tv_gift_name=5279;
    public static final int item_base_gift_item_tv_gift_number=5280;
    public static final int item_base_gift_item_tv_gift_price=5281;
    public static final int item_check_in_iv=5282;
    public static final int item_check_in_tv=5283;
    public static final int item_follow_fans_adapter_tv_fans_count=5284;
    public static final int item_follow_fans_adapter_tv_level=5285;
    public static final int item_follow_fans_adapter_tv_name=5286;
    public static final int item_follow_fans_iv_icon=5287;
    public static final int item_gift_tv=5288;
    public static final int item_img=5289;
    public static final int item_iv_annal_rewards=5290;
    public static final int item_layout=5291;
    public static final int item_left=5292;
    public static final int item_list=5293;
    public static final int item_main_index_iv_shop_logo=5294;
    public static final int item_main_index_shop_title_layout=5295;
    public static final int item_main_index_tv_shop_name=5296;
    /**
     * The item_* names share a prefix but nothing else. Values between 5266 and 5311 are assigned
     * one per name, and no prefix implies a shared or grouped value.
     */
    public static final int item_pk_expression_adapter_iv=5297;
    public static final int item_position_iv_user_icon=5298;
    public static final int item_position_level=5299;
    public static final int item_position_tv_position=5300;
    public static final int item_recharge_help=5301;
    public static final int item_recharger_gift_iv=5302;
    public static final int item_rewards_coin=5303;
    public static final int item_rewards_coin_svga=5304;
    public static final int item_rewards_num_layout=5305;
    public static final int item_rewards_tv_num=5306;
    public static final int item_root_layout=5307;
    public static final int item_store_root_layout=5308;
    public static final int item_title=5309;
    public static final int item_touch_helper_previous_elevation=5310;
    public static final int item_view=5311;
    public static final int ivAvatar=5312;
    public static final int iv_big_win=5313;
    public static final int iv_bj=5314;
    public static final int iv_boom=5315;
    public static final int iv_boom2=5316;
    public static final int iv_btn_back=5317;
    public static final int iv_coin=5318;
    public static final int iv_flag=5319;
    public static final int iv_gift=5320;
    public static final int iv_gift_dl=5321;
    public static final int iv_help=5322;
    public static final int iv_image=5323;
    public static final int iv_item_ranking_iv_gift=5324;
    public static final int iv_loading_view=5325;
    public static final int iv_ranking=5326;
    public static final int iv_ranking_flag=5327;
    public static final int iv_refresh_header=5328;
    public static final int iv_rewards_ranking=5329;
    public static final int iv_svga_flag=5330;
    public static final int iv_tab_icon=5331;
    public static final int iv_user_icon=5332;
    public static final int iv_user_noble_icon=5333;
    public static final int iv_user_tk=5334;
    public static final int iv_xx=5335;
    public static final int jcameraview=5336;
    public static final int join_type_bar=5337;
    public static final int jumpToEnd=5338;
    public static final int jumpToStart=5339;
    public static final int labeled=5340;
    public static final int large=5341;
    /**
     * large/largeLabel and small/smallLabel (5341/5342 and 5696/5697) come in pairs, and each
     * member of a pair has its own number.
     */
    public static final int largeLabel=5342;
    public static final int layout=5343;
    public static final int layout_1=5344;
    public static final int layout_2=5345;
    public static final int layout_3=5346;
    public static final int layout_check=5347;
    public static final int layout_item=5348;
    public static final int layout_scan_title=5349;
    /**
     * layout_view (5350) and layout_view_1 (5351) are distinct from id_layout_view (5225) and
     * ll_view (5382), despite the similar names.
     */
    public static final int layout_view=5350;
    public static final int layout_view_1=5351;
    public static final int left=5352;
    public static final int left_icon=5353;
    public static final int left_user_icon_view=5354;
    public static final int left_view=5355;
    public static final int left_view_1=5356;
    public static final int light=5357;
    /**
     * line1 and line3 are declared here, but there is no line2 in this class, so a reference to
     * R2.id.line2 will not compile against it.
     */
    public static final int line1=5358;
    public static final int line3=5359;
    public static final int line_v1=5360;
    public static final int line_v2=5361;
    public static final int linear=5362;
    public static final int listMode=5363;
    public static final int list_item=5364;
    public static final int live_frt_doll_machine_bit_add_money=5365;
    public static final int live_frt_doll_machine_bit_help=5366;
    public static final int live_frt_doll_machine_bit_music=5367;
    public static final int live_frt_doll_machine_bit_noble=5368;
    public static final int live_frt_doll_machine_btn_keep_in_repair=5369;
    public static final int live_frt_doll_machine_btn_more=5370;
    public static final int live_frt_doll_machine_btn_more2=5371;
    public static final int live_frt_doll_machine_btn_more_setting=5372;
    public static final int live_frt_doll_machine_btn_msg=5373;
    public static final int live_frt_doll_machine_game_position=5374;
    public static final int live_frt_title_rv=5375;
    public static final int live_iv_loading=5376;
    public static final int ll_alert=5377;
    public static final int ll_background=5378;
    public static final int ll_tap=5379;
    public static final int ll_title=5380;
    public static final int ll_title_background=5381;
    public static final int ll_view=5382;
    public static final int ll_vip_content=5383;
    public static final int ll_vip_content_bg=5384;
    public static final int ll_vip_icon_name=5385;
    public static final int load_more_load_end_view=5386;
    public static final int load_more_load_fail_view=5387;
    public static final int load_more_loading_view=5388;
    public static final int load_tv_error_load=5389;
    public static final int loading_progress=5390;
    public static final int loading_text=5391;
    public static final int localCity=5392;
    public static final int localCityTag=5393;
    public static final int masked=5394;
    public static final int material_clock_display=5395;
    public static final int material_clock_face=5396;
    public static final int material_clock_hand=5397;
    public static final int material_clock_period_am_button=5398;
    public static final int material_clock_period_pm_button=5399;
    public static final int material_clock_period_toggle=5400;
    public static final int material_hour_text_input=5401;
    public static final int material_hour_tv=5402;
    public static final int material_label=5403;
    public static final int material_minute_text_input=5404;
    public static final int material_minute_tv=5405;
    public static final int material_textinput_timepicker=5406;
    public static final int material_timepicker_cancel_button=5407;
    public static final int material_timepicker_container=5408;
    public static final int material_timepicker_edit_text=5409;
    public static final int material_timepicker_mode_button=5410;
    public static final int material_timepicker_ok_button=5411;
    public static final int material_timepicker_view=5412;
    public static final int material_value_index=5413;
    public static final int md_award_view=5414;
    public static final int media_actions=5415;
    public static final int media_controller_compat_view_tag=5416;
    public static final int message=5417;
    public static final int message_sending_pb=5418;
    public static final int message_status_iv=5419;
    public static final int messenger_send_button=5420;
    public static final int middle=5421;
    public static final int mini=5422;
    public static final int mini_slots_award_layout=5423;
    public static final int mini_slots_item=5424;
    public static final int mini_slots_item_1=5425;
    public static final int mini_slots_item_2=5426;
    public static final int mini_slots_item_3=5427;
    public static final int mini_slots_iv_pd=5428;
    public static final int mini_slots_iv_title=5429;
    public static final int mini_slots_light=5430;
    public static final int mini_slots_svga=5431;
    public static final int mini_slots_svga_award=5432;
    public static final int mini_slots_svga_warn=5433;
    public static final int mini_slots_tv_pd=5434;
    public static final int month_grid=5435;
    public static final int month_navigation_bar=5436;
    public static final int month_navigation_fragment_toggle=5437;
    public static final int month_navigation_next=5438;
    public static final int month_navigation_previous=5439;
    public static final int month_title=5440;
    public static final int more_btn=5441;
    public static final int more_groups=5442;
    public static final int motion_base=5443;
    public static final int msg_body_tv=5444;
    public static final int msg_content_fl=5445;
    public static final int msg_content_ll=5446;
    public static final int msg_content_not_friend=5447;
    public static final int mtrl_calendar_day_selector_frame=5448;
    public static final int mtrl_calendar_days_of_week=5449;
    public static final int mtrl_calendar_frame=5450;
    public static final int mtrl_calendar_main_pane=5451;
    public static final int mtrl_calendar_months=5452;
    public static final int mtrl_calendar_selection_frame=5453;
    public static final int mtrl_calendar_text_input_frame=5454;
    public static final int mtrl_calendar_year_selector_frame=5455;
    public static final int mtrl_card_checked_layer_id=5456;
    public static final int mtrl_child_content_container=5457;
    public static final int mtrl_internal_children_alpha_tag=5458;
    public static final int mtrl_motion_snapshot_view=5459;
    public static final int mtrl_picker_fullscreen=5460;
    public static final int mtrl_picker_header=5461;
    public static final int mtrl_picker_header_selection_text=5462;
    public static final int mtrl_picker_header_title_and_selection=5463;
    public static final int mtrl_picker_header_toggle=5464;
    public static final int mtrl_picker_text_input_date=5465;
    public static final int mtrl_picker_text_input_range_end=5466;
    public static final int mtrl_picker_text_input_range_start=5467;
    public static final int mtrl_picker_title_text=5468;
    public static final int multiply=5469;
    public static final int mvp=5470;
    public static final int mvp_layout=5471;
    public static final int my_current2=5472;
    public static final int my_icon_view=5473;
    public static final int my_p_b_b=5474;
    public static final int name=5475;
    public static final int navigation_header_container=5476;
    public static final int never=5477;
    /**
     * never (5477) and never_display (5478) are adjacent but distinct. Likewise, none (5493) and
     * noId (5483) are unrelated numbers.
     */
    public static final int never_display=5478;
    public static final int new_card_bottom_view=5479;
    public static final int new_user_icon_iv_img=5480;
    public static final int new_user_icon_iv_noble=5481;
    public static final int new_user_icon_svga=5482;
    public static final int noId=5483;
    public static final int nobility_operate_permission_item_iv=5484;
    public static final int nobility_operate_permission_item_text=5485;
    public static final int noble_icon=5486;
    public static final int noble_room_permission_btn_banned=5487;
    public static final int noble_room_permission_btn_live=5488;
    public static final int noble_room_permission_btn_live_layout=5489;
    public static final int noble_room_permission_btn_out=5490;
    public static final int noble_room_permission_iv=5491;
    public static final int noble_room_permission_tv_content=5492;
    public static final int none=5493;
    public static final int normal=5494;
    public static final int noticeText=5495;
    public static final int notice_content=5496;
    public static final int notice_content_extra=5497;
    public static final int notification_background=5498;
    public static final int notification_main_column=5499;
    public static final int notification_main_column_container=5500;
    public static final int num_layout=5501;
    public static final int number=5502;
    public static final int numberPassword=5503;
    public static final int number_layout=5504;
    public static final int observable_scrollview=5505;
    public static final int off=5506;
    /**
     * off (5506) and on (5507) are plain constants with no boolean meaning attached in this class.
     * Any comparison must use the names, not assume 0 or 1.
     */
    public static final int on=5507;
    public static final int onAttachStateChangeListener=5508;
    public static final int onDateChanged=5509;
    public static final int open_color_teens_model=5510;
    public static final int open_graph=5511;
    public static final int outgoing=5512;
    public static final int outline=5513;
    public static final int oval=5514;
    public static final int packed=5515;
    public static final int page=5516;
    public static final int page_title=5517;
    public static final int page_title_layout=5518;
    public static final int page_title_left_group=5519;
    public static final int page_title_left_icon=5520;
    public static final int page_title_left_text=5521;
    public static final int page_title_right_group=5522;
    public static final int page_title_right_icon=5523;
    public static final int page_title_right_text=5524;
    public static final int pager=5525;
    public static final int parallax=5526;
    public static final int parent=5527;
    public static final int parentPanel=5528;
    public static final int parentRelative=5529;
    public static final int parent_matrix=5530;
    public static final int password_toggle=5531;
    public static final int path=5532;
    public static final int pathId=5533;
    public static final int pathRelative=5534;
    public static final int pay_ali=5535;
    public static final int pay_dl=5536;
    /**
     * pay_ali, pay_dl, pay_google and pay_wx run from 5535 to 5538 in name order. A switch over
     * them needs all four case labels, because no value is shared.
     */
    public static final int pay_google=5537;
    public static final int pay_wx=5538;
    public static final int pb=5539;
    public static final int pd_layout=5540;
    public static final int percent=5541;
    public static final int photoViewContainer=5542;
    public static final int photo_view=5543;
    public static final int photo_view_back=5544;
    public static final int pin=5545;
    public static final int pk_daren_item_tv_tv_level_experience=5546;
    public static final int placeholderView=5547;
    public static final int pop_dialog_text=5548;
    public static final int pop_menu_icon=5549;
    public static final int pop_menu_label=5550;
    public static final int pop_menu_list=5551;
    public static final int position=5552;
    public static final int position_btn_start_game=5553;
    public static final int position_iv_bj=5554;
    /**
     * position_user_icon (5555), item_position_iv_user_icon (5298) and iv_user_icon (5332) are
     * three different ids. Swapping one for another still compiles.
     */
    public static final int position_user_icon=5555;
    public static final int post=5556;
    public static final int postLayout=5557;
    public static final int post_btn_gift=5558;
    public static final int profile_icon=5559;
    public static final int profile_icon_group=5560;
    public static final int progress_bar=5561;
    public static final int progress_bar_parent=5562;
    public static final int progress_circular=5563;
    public static final int progress_horizontal=5564;
    public static final int protocol_web=5565;
    public static final int province_tv=5566;
    public static final int q=5567;
    public static final int radio=5568;
    public static final int ranking_layout=5569;
    public static final int ranking_rewards_iv_title=5570;
    public static final int ranking_rewards_rv=5571;
    public static final int ranking_rewards_svga=5572;
    public static final int recharge_give_item_iv=5573;
    public static final int recharge_new_banner=5574;
    public static final int recharge_new_item_bg=5575;
    public static final int recharge_new_item_btn_iv=5576;
    public static final int recharge_new_item_help_iv_coin=5577;
    public static final int recharge_new_item_help_tv_name=5578;
    public static final int recharge_new_item_iv_icon=5579;
    public static final int recharge_new_item_num=5580;
    public static final int recharge_new_task_bottom_view_bg=5581;
    public static final int recharge_new_task_item_bg=5582;
    public static final int recharge_new_task_item_coin_layout=5583;
    public static final int recharge_new_task_pd=5584;
    public static final int recharge_new_title_coin=5585;
    public static final int recharge_new_title_iv_my_coin=5586;
    public static final int recharge_new_title_layout=5587;
    public static final int recharge_new_title_tv_my_coin=5588;
    public static final int recharge_new_title_vip=5589;
    public static final int recharge_new_title_vip_iv_my_coin=5590;
    public static final int recharge_task_item_view=5591;
    public static final int recording_icon=5592;
    public static final int recording_tips=5593;
    /**
     * rect (5594) and rectangles (5595) are separate ids. Neither stands in for the other.
     */
    public static final int rect=5594;
    public static final int rectangles=5595;
    public static final int recyclerView=5596;
    public static final int refreshLayout=5597;
    public static final int reg_req_code_gif_view=5598;
    public static final int remark=5599;
    public static final int remove_group_member=5600;
    public static final int report_drawn=5601;
    public static final int report_layout=5602;
    public static final int reverseSawtooth=5603;
    /**
     * The doubled underscore is part of this name. rewards_title would be a different identifier
     * and is not declared here.
     */
    public static final int rewards__title=5604;
    public static final int rewards_user_coin=5605;
    public static final int rewards_user_icon=5606;
    public static final int rewards_user_layout=5607;
    public static final int rewards_user_rv=5608;
    public static final int rewards_user_sv_gift=5609;
    public static final int ri=5610;
    public static final int right=5611;
    public static final int rightArrow=5612;
    public static final int right_icon=5613;
    public static final int right_side=5614;
    public static final int right_user_icon_view=5615;
    public static final int right_view=5616;
    public static final int right_view2=5617;
    public static final int rl_title=5618;
    public static final int room_user_view=5619;
    public static final int root=5620;
    /**
     * root, rootView, root_View, root_layout, root_view, rootview and root_viewx are seven
     * separate names with seven separate numbers (5620 to 5628, with root_layout_rl and
     * root_view_bj among them). Java names are case-sensitive, so choosing the wrong spelling
     * still compiles and silently gives a different id.
     */
    public static final int rootView=5621;
    public static final int root_View=5622;
    public static final int root_layout=5623;
    public static final int root_layout_rl=5624;
    public static final int root_view=5625;
    public static final int root_view_bj=5626;
    public static final int root_viewx=5627;
    public static final int rootview=5628;
    public static final int rounded=5629;
    public static final int row_index_key=5630;
    public static final int rtv_msg_tip=5631;
    public static final int rupture_iv=5632;
    public static final int rv=5633;
    /**
     * rv, rv2 and rv3 take consecutive values 5633 to 5635. They are independent constants, so
     * nothing can derive one from another by adding an offset, even though the numbers happen to
     * line up.
     */
    public static final int rv2=5634;
    public static final int rv3=5635;
    public static final int save_non_transition_alpha=5636;
    public static final int save_overlay_view=5637;
    public static final int sawtooth=5638;
    public static final int scale=5639;
    public static final int scanning_img_view=5640;
    public static final int scanning_view=5641;
    public static final int screen=5642;
    public static final int scrollIndicatorDown=5643;
    public static final int scrollIndicatorUp=5644;
    /**
     * scrollView (5645) and scrollview (5647) differ only in case and are distinct ids.
     * observable_scrollview (5505) is a third, unrelated number.
     */
    public static final int scrollView=5645;
    public static final int scrollable=5646;
    public static final int scrollview=5647;
    public static final int search_badge=5648;
    public static final int search_bar=5649;
    public static final int search_button=5650;
    public static final int search_close_btn=5651;
    public static final int search_edit_frame=5652;
    public static final int search_go_btn=5653;
    public static final int search_mag_icon=5654;
    public static final int search_plate=5655;
    public static final int search_src_text=5656;
    public static final int search_voice_btn=5657;
    public static final int selectImg=5658;
    public static final int select_dialog_listview=5659;
    public static final int selectable_contact_item=5660;
    public static final int selected=5661;
    public static final int selected_line=5662;
    public static final int selection_type=5663;
    public static final int self_nickname_bar=5664;
    public static final int send_btn=5665;
    public static final int shape_code=5666;
    public static final int shape_group_buy_iv_rq_code=5667;
    public static final int shape_group_buy_iv_rq_icon=5668;
    public static final int shape_group_buy_title_iv_user_icon=5669;
    public static final int shape_group_buy_title_layout=5670;
    public static final int shape_group_buy_title_tv_nickname=5671;
    public static final int shape_group_buy_tv_count_coin=5672;
    public static final int shape_group_buy_tv_group_buy_pay_count=5673;
    public static final int shape_group_buy_tv_group_buy_price=5674;
    public static final int shape_group_buy_tv_group_pay_count=5675;
    public static final int shape_group_buy_tv_info=5676;
    public static final int shape_group_buy_tv_iv_price=5677;
    public static final int shape_pk_info_iv_lose=5678;
    public static final int shape_pk_info_iv_win=5679;
  }

}
