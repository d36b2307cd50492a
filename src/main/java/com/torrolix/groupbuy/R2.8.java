package com.torrolix.groupbuy;

/**
 * Holds only nested groups of int constants. Nothing here keeps mutable state, so any thread can
 * read these fields at any time.
 */
public final class R2 {

    /**
     * Every field below is public static final int and is set from an int literal, so each one is
     * a constant expression. That lets it serve as a switch case label or an annotation element
     * value. It also means javac copies the number into every class that reads it, so changing a
     * value here has no effect on already-compiled callers until they are recompiled.
     */
    public final static class id {

        /**
         * Values rise by exactly one per field, from 5256 here to 5744 at the end, in the order
         * the names sort by character code. Uppercase comes before underscore, which comes before
         * lowercase, so "editText" sorts ahead of "edit_content_et". That gives 489 distinct
         * values (5744 - 5256 + 1) with no gaps and no repeats. Two fields sharing a value could
         * not both appear as case labels in one switch, because javac rejects duplicate labels.
         */
        public static final int dm_noble_msg_noble_iv_user_icon = 5256;
        public static final int dm_noble_msg_noble_layout = 5257;
        public static final int dm_noble_msg_noble_tv_text = 5258;
        public static final int dm_noble_notice_layout_noble_icon = 5259;
        public static final int dm_noble_notice_tv_text = 5260;
        public static final int dm_svga = 5261;
        public static final int dragDown = 5262;
        public static final int dragEnd = 5263;
        public static final int dragLeft = 5264;
        public static final int dragRight = 5265;
        public static final int dragStart = 5266;
        public static final int dragUp = 5267;
        public static final int drawerContentContainer = 5268;
        public static final int drawerLayout = 5269;
        public static final int dropdown_menu = 5270;
        public static final int easeIn = 5271;
        public static final int easeInOut = 5272;
        public static final int easeOut = 5273;
        /**
         * Names are case- and underscore-sensitive, so editText (5274), edit_text_id (5277) and
         * et_text (5285) are unrelated constants. Pick the exact field a layout or lookup expects.
         */
        public static final int editText = 5274;
        public static final int edit_content_et = 5275;
        public static final int edit_query = 5276;
        public static final int edit_text_id = 5277;
        public static final int edit_title_bar = 5278;
        public static final int empty_view = 5279;
        public static final int empty_view_content = 5280;
        public static final int end = 5281;
        public static final int end_padder = 5282;
        public static final int et_comment = 5283;
        public static final int et_input = 5284;
        public static final int et_text = 5285;
        public static final int expand_activities_button = 5286;
        public static final int expanded_menu = 5287;
        public static final int face_btn = 5288;
        public static final int face_first_set = 5289;
        public static final int face_group_tab_icon = 5290;
        public static final int face_image = 5291;
        public static final int face_indicator = 5292;
        public static final int face_viewPager = 5293;
        public static final int face_view_group = 5294;
        public static final int fade = 5295;
        public static final int file_icon_iv = 5296;
        public static final int file_name_tv = 5297;
        public static final int file_size_tv = 5298;
        public static final int file_status_tv = 5299;
        public static final int fill = 5300;
        public static final int fill_horizontal = 5301;
        public static final int fill_vertical = 5302;
        public static final int filled = 5303;
        public static final int filter_chip = 5304;
        public static final int find_act_community_behavior_info_tv_content = 5305;
        public static final int find_act_community_behavior_info_user = 5306;
        public static final int find_act_find_info_btn_like = 5307;
        public static final int find_act_find_info_btn_send_comment = 5308;
        public static final int find_act_find_info_btn_share = 5309;
        public static final int find_act_find_info_frt = 5310;
        public static final int find_act_find_info_rb_comment = 5311;
        public static final int find_act_find_info_rb_link = 5312;
        public static final int find_act_find_info_rb_send = 5313;
        public static final int find_act_find_info_rg = 5314;
        public static final int find_frt_ibt_post = 5315;
        public static final int find_item_community_behavior_btn_commentNum = 5316;
        public static final int find_item_community_behavior_btn_likeNum = 5317;
        public static final int find_item_community_behavior_btn_msg_count = 5318;
        public static final int find_item_community_behavior_btn_share = 5319;
        public static final int find_item_community_behavior_tv_content = 5320;
        public static final int find_item_community_behavior_user = 5321;
        public static final int find_item_community_iv_hot = 5322;
        public static final int find_item_find_comment_pb = 5323;
        public static final int find_item_find_comment_tv_hint = 5324;
        public static final int find_item_find_comment_tv_show = 5325;
        public static final int find_item_find_index_adapter = 5326;
        public static final int find_item_find_index_layout_2 = 5327;
        public static final int find_item_find_iv = 5328;
        public static final int find_item_find_reply_comment_tv = 5329;
        public static final int fixed = 5330;
        public static final int flip = 5331;
        public static final int floating = 5332;
        public static final int forever = 5333;
        public static final int fouce_view = 5334;
        public static final int fragment_container_view_tag = 5335;
        public static final int friend_profile = 5336;
        public static final int friend_titlebar = 5337;
        /**
         * A trailing underscore makes a separate identifier. frt_ (5338) is distinct from every
         * frt_* name after it.
         */
        public static final int frt_ = 5338;
        public static final int frt_check_in_frt = 5339;
        public static final int frt_dialog = 5340;
        public static final int frt_dialog_gift_rb = 5341;
        public static final int frt_dialog_gift_rb_Props = 5342;
        public static final int frt_dialog_gift_rb_gift = 5343;
        public static final int frt_dialog_gift_rb_vip = 5344;
        public static final int frt_dialog_pig = 5345;
        public static final int frt_im_char = 5346;
        public static final int frt_im_list = 5347;
        public static final int frt_main_home_ibt_vp = 5348;
        public static final int frt_recharge_coin_frt = 5349;
        public static final int frt_recharge_frt = 5350;
        public static final int frt_search_card_compose = 5351;
        /**
         * frt_vip (5352) and frt_vip_ (5353) differ only by the trailing underscore but hold
         * different values. Swapping one for the other still compiles and silently yields the
         * other number.
         */
        public static final int frt_vip = 5352;
        public static final int frt_vip_ = 5353;
        public static final int fun_card_btn_skip = 5354;
        public static final int fun_card_help_btn_back = 5355;
        public static final int fun_card_help_iv = 5356;
        public static final int fun_card_iv_title = 5357;
        public static final int fun_card_layout = 5358;
        public static final int game_count_down_view = 5359;
        public static final int game_count_down_view_iv = 5360;
        public static final int game_count_down_view_tv_time = 5361;
        public static final int game_group_buy_iv = 5362;
        public static final int game_group_buy_tv_coin = 5363;
        public static final int game_group_buy_tv_price = 5364;
        public static final int game_iv_position = 5365;
        public static final int game_live_dm = 5366;
        public static final int game_rewards_annal_iv_user_icon = 5367;
        public static final int game_rewards_annal_ranking_rv = 5368;
        public static final int game_rewards_annal_rv_rewards = 5369;
        public static final int game_rewards_title_coin_layout = 5370;
        public static final int game_rewards_title_tv_time = 5371;
        public static final int gather_dragon = 5372;
        public static final int ghost_view = 5373;
        public static final int ghost_view_holder = 5374;
        public static final int gif = 5375;
        public static final int gift_content = 5376;
        public static final int gift_img = 5377;
        public static final int gift_info_layout = 5378;
        public static final int gift_notice_bg_id = 5379;
        public static final int gift_notice_bg_title = 5380;
        public static final int gift_notice_gift_btn_get_coin = 5381;
        public static final int gift_notice_gift_btn_ll = 5382;
        public static final int gift_notice_gift_btn_num = 5383;
        public static final int gift_notice_gift_ll = 5384;
        public static final int gift_notice_user_coin_ll_id = 5385;
        public static final int glide_custom_view_target_tag = 5386;
        public static final int gone = 5387;
        public static final int gridview = 5388;
        public static final int group_account = 5389;
        public static final int group_all_members = 5390;
        public static final int group_apply_accept = 5391;
        public static final int group_apply_manager_layout = 5392;
        public static final int group_apply_member_icon = 5393;
        public static final int group_apply_member_name = 5394;
        public static final int group_apply_members = 5395;
        public static final int group_apply_reason = 5396;
        public static final int group_apply_refuse = 5397;
        public static final int group_apply_title_bar = 5398;
        public static final int group_buy_act_pay_btn_pay = 5399;
        public static final int group_buy_act_pay_tv_info = 5400;
        public static final int group_buy_act_pay_tv_price = 5401;
        public static final int group_buy_adapter_user_coin_item_iv = 5402;
        public static final int group_buy_adapter_user_coin_item_tv_name = 5403;
        public static final int group_buy_frt_item_cb_power = 5404;
        public static final int group_buy_frt_item_google = 5405;
        public static final int group_buy_frt_item_power = 5406;
        public static final int group_buy_frt_item_tv_dl = 5407;
        public static final int group_buy_layout_group_time = 5408;
        public static final int group_buy_pay_count_text = 5409;
        public static final int group_buy_tv_suc = 5410;
        public static final int group_buy_view_countdown_tv_m = 5411;
        public static final int group_buy_view_countdown_tv_s = 5412;
        public static final int group_buy_view_countdown_tv_t = 5413;
        public static final int group_by_frt_btn_join_group = 5414;
        public static final int group_by_frt_btn_open_group = 5415;
        public static final int group_by_frt_btn_open_help = 5416;
        public static final int group_by_frt_btn_open_tv = 5417;
        public static final int group_by_frt_group_pb = 5418;
        public static final int group_by_frt_group_pb_layout = 5419;
        public static final int group_by_frt_group_pb_tv = 5420;
        public static final int group_by_frt_to_day_left_time = 5421;
        public static final int group_del_members = 5422;
        public static final int group_dissolve_button = 5423;
        public static final int group_divider = 5424;
        public static final int group_icon = 5425;
        public static final int group_info_layout = 5426;
        public static final int group_info_title_bar = 5427;
        public static final int group_invite_member_list = 5428;
        public static final int group_invite_title_bar = 5429;
        public static final int group_manager_base = 5430;
        public static final int group_member_bar = 5431;
        public static final int group_member_del_check = 5432;
        public static final int group_member_del_layout = 5433;
        public static final int group_member_grid_layout = 5434;
        public static final int group_member_icon = 5435;
        public static final int group_member_invite_layout = 5436;
        public static final int group_member_name = 5437;
        public static final int group_member_title_bar = 5438;
        public static final int group_members = 5439;
        public static final int group_name = 5440;
        public static final int group_notice = 5441;
        public static final int group_type_bar = 5442;
        public static final int guideline = 5443;
        public static final int header_title = 5444;
        public static final int hide_ime_id = 5445;
        public static final int hint = 5446;
        public static final int home = 5447;
        public static final int homeAsUp = 5448;
        public static final int home_nav_img = 5449;
        public static final int home_nav_tv = 5450;
        public static final int home_nav_view_oval = 5451;
        public static final int honorRequest = 5452;
        public static final int horizontal = 5453;
        public static final int ibt_back = 5454;
        public static final int ibt_fun_help = 5455;
        public static final int ibt_report = 5456;
        public static final int ibt_show_setting = 5457;
        public static final int ic_gfit = 5458;
        public static final int icon = 5459;
        public static final int icon_c = 5460;
        public static final int icon_group = 5461;
        public static final int icon_img = 5462;
        public static final int icon_only = 5463;
        /**
         * A field named id inside the nested class id is legal Java. From outside it is written
         * R2.id.id and evaluates to 5464. Inside this class, a bare id used as an expression
         * resolves to this field rather than to the type.
         */
        public static final int id = 5464;
        public static final int id_cc = 5465;
        public static final int id_city = 5466;
        public static final int id_district = 5467;
        public static final int id_layout_view = 5468;
        public static final int id_province = 5469;
        public static final int ifRoom = 5470;
        public static final int ignore = 5471;
        public static final int ignoreRequest = 5472;
        public static final int im_bj = 5473;
        public static final int im_title_layout = 5474;
        public static final int im_user_btn_back = 5475;
        public static final int im_user_btn_back2 = 5476;
        public static final int im_user_btn_user_card = 5477;
        public static final int im_user_btn_user_info = 5478;
        public static final int im_user_tv_title = 5479;
        public static final int image = 5480;
        /**
         * imageView (5481), image_view (5486) and ivAvatar (5576) are separate constants. Matching
         * on the wrong spelling gives a different number with no compile error.
         */
        public static final int imageView = 5481;
        public static final int image_flash = 5482;
        public static final int image_photo = 5483;
        public static final int image_scan_back = 5484;
        public static final int image_switch = 5485;
        public static final int image_view = 5486;
        public static final int image_view_crop = 5487;
        public static final int image_view_logo = 5488;
        public static final int image_view_state_aspect_ratio = 5489;
        public static final int image_view_state_rotate = 5490;
        public static final int image_view_state_scale = 5491;
        public static final int imgBack = 5492;
        public static final int img_iv = 5493;
        public static final int img_left = 5494;
        public static final int img_line = 5495;
        public static final int img_list_layout = 5496;
        public static final int img_ninegrid_imagecontainer_content = 5497;
        public static final int img_ninegrid_imagecontainer_delete = 5498;
        public static final int img_tv = 5499;
        public static final int img_user_badge_circus = 5500;
        public static final int img_user_badge_coin_tower = 5501;
        public static final int img_user_badge_free_game = 5502;
        public static final int img_user_badge_gem = 5503;
        public static final int img_user_badge_gossip = 5504;
        public static final int img_user_badge_jp_grand = 5505;
        public static final int img_user_badge_jp_major = 5506;
        public static final int img_user_badge_jp_minor = 5507;
        public static final int img_user_badge_party = 5508;
        public static final int img_user_badge_prize_wheel = 5509;
        public static final int img_user_badge_pyramid = 5510;
        public static final int img_user_badge_thunder = 5511;
        public static final int incoming = 5512;
        public static final int index_title_user_coin = 5513;
        public static final int info = 5514;
        public static final int inline = 5515;
        public static final int input_extra_area = 5516;
        public static final int input_layout = 5517;
        public static final int input_view = 5518;
        public static final int inside = 5519;
        public static final int invisible = 5520;
        public static final int invite_tv_share_code = 5521;
        public static final int invite_tv_share_text = 5522;
        public static final int is_read_tv = 5523;
        public static final int italic = 5524;
        public static final int item_1 = 5525;
        public static final int item_2 = 5526;
        public static final int item_add_money_dialog_bottom_layout = 5527;
        public static final int item_add_money_dialog_iv_activity = 5528;
        public static final int item_add_money_dialog_iv_activity_tv = 5529;
        public static final int item_add_money_dialog_iv_card = 5530;
        public static final int item_add_money_dialog_iv_card_x = 5531;
        public static final int item_add_money_dialog_iv_select = 5532;
        public static final int item_add_money_dialog_tv_coin = 5533;
        public static final int item_add_money_dialog_tv_cross = 5534;
        public static final int item_add_money_dialog_tv_exp = 5535;
        public static final int item_add_money_dialog_tv_money = 5536;
        public static final int item_backpack_layout = 5537;
        public static final int item_base_gift_item_iv = 5538;
        public static final int item_base_gift_item_iv_gift_lock = 5539;
        public static final int item_base_gift_item_tv_gift_name = 5540;
        public static final int item_base_gift_item_tv_gift_number = 5541;
        public static final int item_base_gift_item_tv_gift_price = 5542;
        public static final int item_check_in_iv = 5543;
        public static final int item_check_in_tv = 5544;
        public static final int item_comment_view = 5545;
        public static final int item_content_layout = 5546;
        public static final int item_gift_tv = 5547;
        public static final int item_img = 5548;
        public static final int item_iv_annal_rewards = 5549;
        public static final int item_iv_like = 5550;
        public static final int item_layout = 5551;
        public static final int item_left = 5552;
        public static final int item_list = 5553;
        public static final int item_main_index_iv_shop_logo = 5554;
        public static final int item_main_index_shop_title_layout = 5555;
        public static final int item_main_index_tv_shop_name = 5556;
        public static final int item_pk_expression_adapter_iv = 5557;
        public static final int item_position_iv_user_icon = 5558;
        public static final int item_position_level = 5559;
        public static final int item_position_tv_position = 5560;
        public static final int item_recharge_help = 5561;
        public static final int item_recharger_gift_iv = 5562;
        public static final int item_rewards_coin = 5563;
        public static final int item_rewards_coin_svga = 5564;
        public static final int item_rewards_num_layout = 5565;
        public static final int item_rewards_tv_num = 5566;
        public static final int item_root_layout = 5567;
        public static final int item_store_root_layout = 5568;
        public static final int item_title = 5569;
        public static final int item_touch_helper_previous_elevation = 5570;
        public static final int item_tv_content = 5571;
        public static final int item_tv_time = 5572;
        public static final int item_user_icon = 5573;
        public static final int item_user_name = 5574;
        public static final int item_view = 5575;
        /**
         * ivAvatar sorts before iv_big_win because 'A' has a lower character code than '_'. This
         * keeps the one-step sequence, 5576 then 5577.
         */
        public static final int ivAvatar = 5576;
        public static final int iv_big_win = 5577;
        public static final int iv_bj = 5578;
        public static final int iv_boom = 5579;
        public static final int iv_boom2 = 5580;
        public static final int iv_btn_back = 5581;
        public static final int iv_code = 5582;
        public static final int iv_code_title = 5583;
        public static final int iv_coin = 5584;
        public static final int iv_flag = 5585;
        public static final int iv_gift = 5586;
        public static final int iv_gift_dl = 5587;
        public static final int iv_help = 5588;
        public static final int iv_image = 5589;
        public static final int iv_item_ranking_iv_gift = 5590;
        public static final int iv_loading_view = 5591;
        public static final int iv_ranking = 5592;
        public static final int iv_ranking_flag = 5593;
        public static final int iv_refresh_header = 5594;
        public static final int iv_rewards_ranking = 5595;
        public static final int iv_right = 5596;
        public static final int iv_svga_flag = 5597;
        public static final int iv_tab_icon = 5598;
        public static final int iv_tv_content = 5599;
        public static final int iv_user_icon = 5600;
        public static final int iv_user_noble_icon = 5601;
        public static final int iv_user_tk = 5602;
        public static final int iv_xx = 5603;
        public static final int jcameraview = 5604;
        public static final int join_type_bar = 5605;
        public static final int jumpToEnd = 5606;
        public static final int jumpToStart = 5607;
        public static final int labeled = 5608;
        public static final int large = 5609;
        public static final int largeLabel = 5610;
        public static final int layout = 5611;
        public static final int layout_aspect_ratio = 5612;
        public static final int layout_check = 5613;
        public static final int layout_item = 5614;
        public static final int layout_rotate_wheel = 5615;
        public static final int layout_scale_wheel = 5616;
        public static final int layout_scan_title = 5617;
        public static final int layout_view = 5618;
        public static final int layout_view_1 = 5619;
        public static final int left = 5620;
        public static final int left_icon = 5621;
        public static final int left_user_icon_view = 5622;
        public static final int left_view = 5623;
        public static final int left_view_1 = 5624;
        public static final int light = 5625;
        public static final int line1 = 5626;
        public static final int line3 = 5627;
        public static final int line_v1 = 5628;
        public static final int line_v2 = 5629;
        public static final int linear = 5630;
        public static final int listMode = 5631;
        public static final int listView = 5632;
        public static final int list_item = 5633;
        /**
         * The live_frt_doll_machine_* fields occupy the consecutive block 5634 to 5643. Each still
         * has its own value, so reading one never equals reading another.
         */
        public static final int live_frt_doll_machine_bit_add_money = 5634;
        public static final int live_frt_doll_machine_bit_help = 5635;
        public static final int live_frt_doll_machine_bit_music = 5636;
        public static final int live_frt_doll_machine_bit_noble = 5637;
        public static final int live_frt_doll_machine_btn_keep_in_repair = 5638;
        public static final int live_frt_doll_machine_btn_more = 5639;
        public static final int live_frt_doll_machine_btn_more2 = 5640;
        public static final int live_frt_doll_machine_btn_more_setting = 5641;
        public static final int live_frt_doll_machine_btn_msg = 5642;
        public static final int live_frt_doll_machine_game_position = 5643;
        public static final int live_frt_title_rv = 5644;
        public static final int live_iv_loading = 5645;
        public static final int ll_alert = 5646;
        public static final int ll_background = 5647;
        public static final int ll_tap = 5648;
        public static final int ll_title = 5649;
        public static final int ll_title_background = 5650;
        public static final int ll_view = 5651;
        public static final int ll_vip_content = 5652;
        public static final int ll_vip_content_bg = 5653;
        public static final int ll_vip_icon_name = 5654;
        public static final int load_more_load_end_view = 5655;
        public static final int load_more_load_fail_view = 5656;
        public static final int load_more_loading_view = 5657;
        public static final int load_tv_error_load = 5658;
        public static final int loading_progress = 5659;
        public static final int loading_text = 5660;
        public static final int localCity = 5661;
        public static final int localCityTag = 5662;
        public static final int masked = 5663;
        public static final int material_clock_display = 5664;
        public static final int material_clock_face = 5665;
        public static final int material_clock_hand = 5666;
        public static final int material_clock_period_am_button = 5667;
        public static final int material_clock_period_pm_button = 5668;
        public static final int material_clock_period_toggle = 5669;
        public static final int material_hour_text_input = 5670;
        public static final int material_hour_tv = 5671;
        public static final int material_label = 5672;
        public static final int material_minute_text_input = 5673;
        public static final int material_minute_tv = 5674;
        public static final int material_textinput_timepicker = 5675;
        public static final int material_timepicker_cancel_button = 5676;
        public static final int material_timepicker_container = 5677;
        public static final int material_timepicker_edit_text = 5678;
        public static final int material_timepicker_mode_button = 5679;
        public static final int material_timepicker_ok_button = 5680;
        public static final int material_timepicker_view = 5681;
        public static final int material_value_index = 5682;
        public static final int md_award_view = 5683;
        public static final int media_actions = 5684;
        public static final int media_controller_compat_view_tag = 5685;
        public static final int media_thumbnail = 5686;
        public static final int menu_crop = 5687;
        public static final int menu_loader = 5688;
        public static final int message = 5689;
        public static final int message_sending_pb = 5690;
        public static final int message_status_iv = 5691;
        public static final int messenger_send_button = 5692;
        public static final int middle = 5693;
        public static final int mini = 5694;
        public static final int mini_slots_award_layout = 5695;
        public static final int mini_slots_item = 5696;
        public static final int mini_slots_item_1 = 5697;
        public static final int mini_slots_item_2 = 5698;
        public static final int mini_slots_item_3 = 5699;
        public static final int mini_slots_iv_pd = 5700;
        public static final int mini_slots_iv_title = 5701;
        public static final int mini_slots_light = 5702;
        public static final int mini_slots_svga = 5703;
        public static final int mini_slots_svga_award = 5704;
        public static final int mini_slots_svga_warn = 5705;
        public static final int mini_slots_tv_pd = 5706;
        public static final int month_grid = 5707;
        public static final int month_navigation_bar = 5708;
        public static final int month_navigation_fragment_toggle = 5709;
        public static final int month_navigation_next = 5710;
        public static final int month_navigation_previous = 5711;
        public static final int month_title = 5712;
        public static final int more_btn = 5713;
        public static final int more_groups = 5714;
        public static final int motion_base = 5715;
        public static final int msg_body_tv = 5716;
        public static final int msg_content_fl = 5717;
        public static final int msg_content_ll = 5718;
        public static final int msg_content_not_friend = 5719;
        public static final int msg_count = 5720;
        /**
         * The mtrl_* fields run 5721 to 5741 in the same one-step sequence as the rest. They are
         * constants like any other field here, with no special handling in this class.
         */
        public static final int mtrl_calendar_day_selector_frame = 5721;
        public static final int mtrl_calendar_days_of_week = 5722;
        public static final int mtrl_calendar_frame = 5723;
        public static final int mtrl_calendar_main_pane = 5724;
        public static final int mtrl_calendar_months = 5725;
        public static final int mtrl_calendar_selection_frame = 5726;
        public static final int mtrl_calendar_text_input_frame = 5727;
        public static final int mtrl_calendar_year_selector_frame = 5728;
        public static final int mtrl_card_checked_layer_id = 5729;
        public static final int mtrl_child_content_container = 5730;
        public static final int mtrl_internal_children_alpha_tag = 5731;
        public static final int mtrl_motion_snapshot_view = 5732;
        public static final int mtrl_picker_fullscreen = 5733;
        public static final int mtrl_picker_header = 5734;
        public static final int mtrl_picker_header_selection_text = 5735;
        public static final int mtrl_picker_header_title_and_selection = 5736;
        public static final int mtrl_picker_header_toggle = 5737;
        public static final int mtrl_picker_text_input_date = 5738;
        public static final int mtrl_picker_text_input_range_end = 5739;
        public static final int mtrl_picker_text_input_range_start = 5740;
        public static final int mtrl_picker_title_text = 5741;
        public static final int multiply = 5742;
        public static final int mvp = 5743;
        /**
         * This is the highest value in the class. Any added field needs a number that is not
         * already taken between 5256 and 5744, or it will clash with an existing constant wherever
         * both are compared or used as case labels.
         */
        public static final int mvp_layout = 5744;
    }


}
