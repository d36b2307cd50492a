package com.beltetra.tqlivelibrary;

/**
 * The outer class is final and holds only the nested constant class. The suppression covers every
 * member below, so tools that honour "ALL" report no naming or unused-field warnings for this
 * file. That includes the lowercase class name and mixed-case fields like homeAsUp.
 */
@SuppressWarnings("ALL")
public final class R2 {
  /**
   * Every field is a public static final int set from a literal, which makes it a constant
   * expression. It can therefore appear as a switch case label or as an annotation element value.
   * The compiler rejects a non-final int field in both places.
   */
  public static final class id {
    /**
     * The values start at 5507 and rise by exactly one per field up to 5975, so every name here
     * maps to a distinct int. Keep them distinct when editing. Two equal values used as case
     * labels in one switch fail to compile with a duplicate-label error.
     */
    public static final int group_member_title_bar = 5507;

    /**
     * Because these are compile-time constants, javac copies the number itself into each class
     * that reads it. Reading R2.id.x also does not load or initialize this class at run time.
     * After a value here changes, every referencing class must be recompiled, or it keeps the old
     * number.
     */
    public static final int group_members = 5508;

    public static final int group_name = 5509;

    public static final int group_notice = 5510;

    public static final int group_type_bar = 5511;

    public static final int guideline = 5512;

    public static final int header_title = 5513;

    public static final int hide_ime_id = 5514;

    public static final int hint = 5515;

    /**
     * The fields are sorted by name in character-code order, where uppercase sorts before
     * underscore and underscore before lowercase. That is why homeAsUp (5517) sits between home
     * (5516) and home_nav_img (5518). The values rise in the same order as the names.
     */
    public static final int home = 5516;

    public static final int homeAsUp = 5517;

    public static final int home_nav_img = 5518;

    public static final int home_nav_tv = 5519;

    public static final int home_nav_view_oval = 5520;

    public static final int honorRequest = 5521;

    public static final int horizontal = 5522;

    public static final int ibt_back = 5523;

    public static final int ibt_fun_help = 5524;

    public static final int ibt_share = 5525;

    public static final int ibt_show_setting = 5526;

    public static final int ic_gfit = 5527;

    public static final int icon = 5528;

    public static final int icon_c = 5529;

    public static final int icon_group = 5530;

    public static final int icon_img = 5531;

    public static final int icon_only = 5532;

    /**
     * A field named id inside a class named id is legal, because Java keeps type names and field
     * names in separate namespaces. R2.id.id therefore refers to this int, 5533, and does not
     * clash with the enclosing class.
     */
    public static final int id = 5533;

    public static final int id_cc = 5534;

    public static final int id_city = 5535;

    public static final int id_district = 5536;

    public static final int id_layout_view = 5537;

    public static final int id_province = 5538;

    public static final int ifRoom = 5539;

    public static final int ignore = 5540;

    public static final int ignoreRequest = 5541;

    public static final int im_bj = 5542;

    public static final int im_game_live_live_setting_btn_cp_password = 5543;

    public static final int im_game_live_live_setting_btn_cp_service_url = 5544;

    public static final int im_game_live_live_setting_btn_open_desc = 5545;

    public static final int im_game_live_live_setting_btn_push_bj = 5546;

    public static final int im_game_live_live_setting_btn_start_live = 5547;

    public static final int im_game_live_live_setting_btn_start_live_pc = 5548;

    public static final int im_game_live_live_setting_btn_start_live_voice = 5549;

    public static final int im_live_frt_live_title_ibt_back = 5550;

    public static final int im_live_frt_live_title_setting = 5551;

    public static final int im_live_frt_live_title_setting_btn_back = 5552;

    public static final int im_live_frt_live_title_setting_btn_cover = 5553;

    public static final int im_live_frt_live_title_setting_btn_start_live = 5554;

    public static final int im_live_frt_live_title_setting_cb = 5555;

    public static final int im_live_frt_live_title_setting_et_text = 5556;

    public static final int im_live_frt_live_title_setting_layout_pc = 5557;

    public static final int im_live_frt_live_title_setting_layout_phone = 5558;

    public static final int im_live_frt_live_title_setting_protocol = 5559;

    public static final int im_live_frt_live_title_setting_tv_direction = 5560;

    public static final int im_live_frt_live_title_setting_tv_live_type = 5561;

    public static final int im_live_frt_title_back_layout = 5562;

    public static final int im_live_frt_v_b_ibt_pk = 5563;

    public static final int im_live_frt_v_b_ibt_switch_camera = 5564;

    public static final int im_live_frt_v_b_ibt_switch_mute = 5565;

    /**
     * Under the character-code ordering, names beginning im_ come before image. Underscore sorts
     * before the letter a, so im_live_frt_v_b_ibt_switch_mute (5565) directly precedes image
     * (5566).
     */
    public static final int image = 5566;

    public static final int imageView = 5567;

    public static final int image_flash = 5568;

    public static final int image_photo = 5569;

    public static final int image_scan_back = 5570;

    public static final int image_switch = 5571;

    public static final int image_view = 5572;

    public static final int image_view_crop = 5573;

    public static final int image_view_logo = 5574;

    public static final int image_view_state_aspect_ratio = 5575;

    public static final int image_view_state_rotate = 5576;

    public static final int image_view_state_scale = 5577;

    public static final int imgBack = 5578;

    public static final int img_iv = 5579;

    public static final int img_left = 5580;

    public static final int img_line = 5581;

    public static final int img_ninegrid_imagecontainer_content = 5582;

    public static final int img_ninegrid_imagecontainer_delete = 5583;

    public static final int img_tv = 5584;

    public static final int img_user_badge_circus = 5585;

    public static final int img_user_badge_coin_tower = 5586;

    public static final int img_user_badge_free_game = 5587;

    public static final int img_user_badge_gem = 5588;

    public static final int img_user_badge_gossip = 5589;

    public static final int img_user_badge_jp_grand = 5590;

    public static final int img_user_badge_jp_major = 5591;

    public static final int img_user_badge_jp_minor = 5592;

    public static final int img_user_badge_party = 5593;

    public static final int img_user_badge_prize_wheel = 5594;

    public static final int img_user_badge_pyramid = 5595;

    public static final int img_user_badge_thunder = 5596;

    public static final int incoming = 5597;

    public static final int index_title_user_coin = 5598;

    public static final int info = 5599;

    public static final int inline = 5600;

    public static final int input_extra_area = 5601;

    public static final int inside = 5602;

    public static final int invisible = 5603;

    public static final int invite_tv_share_code = 5604;

    public static final int invite_tv_share_text = 5605;

    public static final int is_read_tv = 5606;

    public static final int italic = 5607;

    public static final int item_add_money_dialog_bottom_layout = 5608;

    public static final int item_add_money_dialog_iv_activity = 5609;

    public static final int item_add_money_dialog_iv_activity_tv = 5610;

    public static final int item_add_money_dialog_iv_card = 5611;

    public static final int item_add_money_dialog_iv_card_x = 5612;

    public static final int item_add_money_dialog_iv_select = 5613;

    public static final int item_add_money_dialog_tv_coin = 5614;

    public static final int item_add_money_dialog_tv_cross = 5615;

    public static final int item_add_money_dialog_tv_exp = 5616;

    public static final int item_add_money_dialog_tv_money = 5617;

    public static final int item_backpack_layout = 5618;

    public static final int item_base_gift_item_iv = 5619;

    public static final int item_base_gift_item_iv_gift_lock = 5620;

    public static final int item_base_gift_item_tv_gift_name = 5621;

    public static final int item_base_gift_item_tv_gift_number = 5622;

    public static final int item_base_gift_item_tv_gift_price = 5623;

    public static final int item_check_in_iv = 5624;

    public static final int item_check_in_tv = 5625;

    public static final int item_gift_tv = 5626;

    public static final int item_img = 5627;

    public static final int item_iv_annal_rewards = 5628;

    public static final int item_layout = 5629;

    public static final int item_left = 5630;

    public static final int item_list = 5631;

    public static final int item_main_index_iv_shop_logo = 5632;

    public static final int item_main_index_shop_title_layout = 5633;

    public static final int item_main_index_tv_shop_name = 5634;

    public static final int item_pk_expression_adapter_iv = 5635;

    public static final int item_position_iv_user_icon = 5636;

    public static final int item_position_level = 5637;

    public static final int item_position_tv_position = 5638;

    public static final int item_recharge_help = 5639;

    public static final int item_recharger_gift_iv = 5640;

    public static final int item_rewards_coin = 5641;

    public static final int item_rewards_coin_svga = 5642;

    public static final int item_rewards_num_layout = 5643;

    public static final int item_rewards_tv_num = 5644;

    public static final int item_root_layout = 5645;

    public static final int item_store_root_layout = 5646;

    public static final int item_title = 5647;

    public static final int item_touch_helper_previous_elevation = 5648;

    public static final int item_view = 5649;

    public static final int ivAvatar = 5650;

    public static final int iv_big_win = 5651;

    public static final int iv_bj = 5652;

    public static final int iv_boom = 5653;

    public static final int iv_boom2 = 5654;

    public static final int iv_btn_back = 5655;

    public static final int iv_coin = 5656;

    public static final int iv_flag = 5657;

    public static final int iv_gift = 5658;

    public static final int iv_gift_dl = 5659;

    public static final int iv_help = 5660;

    public static final int iv_image = 5661;

    public static final int iv_item_ranking_iv_gift = 5662;

    public static final int iv_loading_view = 5663;

    public static final int iv_ranking = 5664;

    public static final int iv_ranking_flag = 5665;

    public static final int iv_refresh_header = 5666;

    public static final int iv_rewards_ranking = 5667;

    public static final int iv_svga_flag = 5668;

    public static final int iv_tab_icon = 5669;

    public static final int iv_user_icon = 5670;

    public static final int iv_user_noble_icon = 5671;

    public static final int iv_user_tk = 5672;

    public static final int iv_xx = 5673;

    public static final int jcameraview = 5674;

    public static final int join_type_bar = 5675;

    public static final int jumpToEnd = 5676;

    public static final int jumpToStart = 5677;

    public static final int labeled = 5678;

    public static final int large = 5679;

    public static final int largeLabel = 5680;

    public static final int layout = 5681;

    /**
     * layout_ is a separate field from layout above, since the trailing underscore is part of the
     * name. The two carry different values, 5681 and 5682. Dropping or adding the underscore at a
     * use site silently selects the other constant.
     */
    public static final int layout_ = 5682;

    public static final int layout_aspect_ratio = 5683;

    public static final int layout_check = 5684;

    public static final int layout_item = 5685;

    public static final int layout_rotate_wheel = 5686;

    public static final int layout_scale_wheel = 5687;

    public static final int layout_scan_title = 5688;

    public static final int layout_view = 5689;

    /**
     * layout_view_1 (5690) and layout_view (5689) are independent fields. The numeric suffix is
     * part of the name and does not derive the value from the unsuffixed one. The same holds for
     * left_view_1 and left_view, and for iv_boom2 and iv_boom.
     */
    public static final int layout_view_1 = 5690;

    public static final int left = 5691;

    public static final int left_icon = 5692;

    public static final int left_user_icon_view = 5693;

    public static final int left_view = 5694;

    public static final int left_view_1 = 5695;

    public static final int light = 5696;

    public static final int line1 = 5697;

    public static final int line3 = 5698;

    public static final int line_v1 = 5699;

    public static final int line_v2 = 5700;

    public static final int linear = 5701;

    public static final int listMode = 5702;

    public static final int listView = 5703;

    public static final int list_item = 5704;

    public static final int live_dialog_live_setting_btn_post = 5705;

    public static final int live_dialog_live_setting_title_et = 5706;

    public static final int live_dialog_live_setting_title_tv_size = 5707;

    public static final int live_frt_doll_machine_bit_add_money = 5708;

    public static final int live_frt_doll_machine_bit_help = 5709;

    public static final int live_frt_doll_machine_bit_music = 5710;

    public static final int live_frt_doll_machine_bit_noble = 5711;

    public static final int live_frt_doll_machine_btn_keep_in_repair = 5712;

    public static final int live_frt_doll_machine_btn_more = 5713;

    public static final int live_frt_doll_machine_btn_more2 = 5714;

    public static final int live_frt_doll_machine_btn_more_setting = 5715;

    public static final int live_frt_doll_machine_btn_msg = 5716;

    public static final int live_frt_doll_machine_game_position = 5717;

    public static final int live_frt_live_bottom_ibt_beauty = 5718;

    public static final int live_frt_live_bottom_ibt_layout = 5719;

    public static final int live_frt_live_bottom_ibt_nobel = 5720;

    public static final int live_frt_live_bottom_ibt_setting = 5721;

    public static final int live_frt_live_bottom_ibt_share = 5722;

    public static final int live_frt_live_bottom_ibt_vip = 5723;

    public static final int live_frt_title_rv = 5724;

    public static final int live_item_live_daily_iv_icon = 5725;

    public static final int live_item_live_daily_iv_number = 5726;

    public static final int live_item_live_daily_tv_gz = 5727;

    public static final int live_item_live_daily_tv_level = 5728;

    public static final int live_item_live_daily_tv_nickname = 5729;

    public static final int live_item_live_noble_iv_icon = 5730;

    public static final int live_item_live_noble_tv_gz = 5731;

    public static final int live_item_live_noble_tv_level = 5732;

    public static final int live_item_live_noble_tv_nickname = 5733;

    public static final int live_item_setting_adapter_text = 5734;

    public static final int live_item_setting_iv = 5735;

    public static final int live_item_setting_layout = 5736;

    public static final int live_iv_loading = 5737;

    public static final int live_push_frt_title_start_game_layout = 5738;

    public static final int live_push_frt_title_top_layout = 5739;

    public static final int live_push_frt_title_tv_vip_count = 5740;

    public static final int live_push_frt_title_user_icon_layout = 5741;

    public static final int live_push_frt_title_user_layout_vip = 5742;

    public static final int live_push_frt_title_user_tv_look_count = 5743;

    public static final int live_push_frt_title_user_tv_nickname = 5744;

    public static final int live_push_frt_title_vip_rv = 5745;

    public static final int live_push_live_setting_contribution_adapter_count = 5746;

    public static final int live_push_live_setting_contribution_adapter_iv_icon = 5747;

    public static final int live_push_live_setting_contribution_adapter_iv_noble = 5748;

    public static final int live_push_live_setting_contribution_adapter_level = 5749;

    public static final int live_push_live_setting_contribution_adapter_number_layout = 5750;

    public static final int live_push_live_setting_contribution_adapter_tv_name = 5751;

    public static final int live_push_live_setting_contribution_adapter_tv_number_1 = 5752;

    public static final int live_push_live_setting_contribution_adapter_tv_number_2 = 5753;

    public static final int live_tv_time = 5754;

    public static final int ll_alert = 5755;

    public static final int ll_background = 5756;

    public static final int ll_tap = 5757;

    public static final int ll_title = 5758;

    public static final int ll_title_background = 5759;

    public static final int ll_view = 5760;

    public static final int ll_vip_content = 5761;

    public static final int ll_vip_content_bg = 5762;

    public static final int ll_vip_icon_name = 5763;

    public static final int load_more_load_end_view = 5764;

    public static final int load_more_load_fail_view = 5765;

    public static final int load_more_loading_view = 5766;

    public static final int load_tv_error_load = 5767;

    public static final int loading_img = 5768;

    public static final int loading_progress = 5769;

    public static final int loading_text = 5770;

    public static final int localCity = 5771;

    public static final int localCityTag = 5772;

    public static final int masked = 5773;

    public static final int material_clock_display = 5774;

    public static final int material_clock_face = 5775;

    public static final int material_clock_hand = 5776;

    public static final int material_clock_period_am_button = 5777;

    public static final int material_clock_period_pm_button = 5778;

    public static final int material_clock_period_toggle = 5779;

    public static final int material_hour_text_input = 5780;

    public static final int material_hour_tv = 5781;

    public static final int material_label = 5782;

    public static final int material_minute_text_input = 5783;

    public static final int material_minute_tv = 5784;

    public static final int material_textinput_timepicker = 5785;

    public static final int material_timepicker_cancel_button = 5786;

    public static final int material_timepicker_container = 5787;

    public static final int material_timepicker_edit_text = 5788;

    public static final int material_timepicker_mode_button = 5789;

    public static final int material_timepicker_ok_button = 5790;

    public static final int material_timepicker_view = 5791;

    public static final int material_value_index = 5792;

    public static final int md_award_view = 5793;

    public static final int media_actions = 5794;

    public static final int media_controller_compat_view_tag = 5795;

    public static final int media_thumbnail = 5796;

    public static final int menu_crop = 5797;

    public static final int menu_loader = 5798;

    public static final int message = 5799;

    public static final int message_sending_pb = 5800;

    public static final int message_status_iv = 5801;

    public static final int messenger_send_button = 5802;

    public static final int middle = 5803;

    public static final int mini = 5804;

    public static final int mini_slots_award_layout = 5805;

    public static final int mini_slots_item = 5806;

    public static final int mini_slots_item_1 = 5807;

    public static final int mini_slots_item_2 = 5808;

    public static final int mini_slots_item_3 = 5809;

    public static final int mini_slots_iv_pd = 5810;

    public static final int mini_slots_iv_title = 5811;

    public static final int mini_slots_light = 5812;

    public static final int mini_slots_svga = 5813;

    public static final int mini_slots_svga_award = 5814;

    public static final int mini_slots_svga_warn = 5815;

    public static final int mini_slots_tv_pd = 5816;

    public static final int month_grid = 5817;

    public static final int month_navigation_bar = 5818;

    public static final int month_navigation_fragment_toggle = 5819;

    public static final int month_navigation_next = 5820;

    public static final int month_navigation_previous = 5821;

    public static final int month_title = 5822;

    public static final int more_btn = 5823;

    public static final int more_groups = 5824;

    public static final int motion_base = 5825;

    public static final int msg_body_tv = 5826;

    public static final int msg_content_fl = 5827;

    public static final int msg_content_ll = 5828;

    public static final int msg_content_not_friend = 5829;

    public static final int mtrl_calendar_day_selector_frame = 5830;

    public static final int mtrl_calendar_days_of_week = 5831;

    public static final int mtrl_calendar_frame = 5832;

    public static final int mtrl_calendar_main_pane = 5833;

    public static final int mtrl_calendar_months = 5834;

    public static final int mtrl_calendar_selection_frame = 5835;

    public static final int mtrl_calendar_text_input_frame = 5836;

    public static final int mtrl_calendar_year_selector_frame = 5837;

    public static final int mtrl_card_checked_layer_id = 5838;

    public static final int mtrl_child_content_container = 5839;

    public static final int mtrl_internal_children_alpha_tag = 5840;

    public static final int mtrl_motion_snapshot_view = 5841;

    public static final int mtrl_picker_fullscreen = 5842;

    public static final int mtrl_picker_header = 5843;

    public static final int mtrl_picker_header_selection_text = 5844;

    public static final int mtrl_picker_header_title_and_selection = 5845;

    public static final int mtrl_picker_header_toggle = 5846;

    public static final int mtrl_picker_text_input_date = 5847;

    public static final int mtrl_picker_text_input_range_end = 5848;

    public static final int mtrl_picker_text_input_range_start = 5849;

    public static final int mtrl_picker_title_text = 5850;

    public static final int multiply = 5851;

    public static final int mvp = 5852;

    public static final int mvp_layout = 5853;

    public static final int my_current2 = 5854;

    public static final int my_icon_view = 5855;

    public static final int my_p_b_b = 5856;

    public static final int name = 5857;

    public static final int navigation_header_container = 5858;

    public static final int never = 5859;

    public static final int never_display = 5860;

    public static final int new_card_bottom_view = 5861;

    public static final int new_user_icon_iv_img = 5862;

    public static final int new_user_icon_iv_noble = 5863;

    public static final int new_user_icon_svga = 5864;

    public static final int noId = 5865;

    public static final int nobility_operate_permission_item_iv = 5866;

    public static final int nobility_operate_permission_item_text = 5867;

    public static final int noble_icon = 5868;

    public static final int noble_room_permission_btn_banned = 5869;

    public static final int noble_room_permission_btn_live = 5870;

    public static final int noble_room_permission_btn_live_layout = 5871;

    public static final int noble_room_permission_btn_out = 5872;

    public static final int noble_room_permission_iv = 5873;

    public static final int noble_room_permission_tv_content = 5874;

    public static final int none = 5875;

    public static final int normal = 5876;

    public static final int noticeText = 5877;

    public static final int notice_content = 5878;

    public static final int notice_content_extra = 5879;

    public static final int notification_background = 5880;

    public static final int notification_main_column = 5881;

    public static final int notification_main_column_container = 5882;

    public static final int num_layout = 5883;

    public static final int number = 5884;

    public static final int numberPassword = 5885;

    public static final int number_layout = 5886;

    public static final int observable_scrollview = 5887;

    public static final int off = 5888;

    public static final int on = 5889;

    public static final int onAttachStateChangeListener = 5890;

    public static final int onDateChanged = 5891;

    public static final int open_color_teens_model = 5892;

    public static final int open_graph = 5893;

    public static final int original = 5894;

    public static final int originalLayout = 5895;

    public static final int outgoing = 5896;

    public static final int outline = 5897;

    public static final int oval = 5898;

    public static final int packed = 5899;

    public static final int page = 5900;

    public static final int page_title = 5901;

    public static final int page_title_layout = 5902;

    public static final int page_title_left_group = 5903;

    public static final int page_title_left_icon = 5904;

    public static final int page_title_left_text = 5905;

    public static final int page_title_right_group = 5906;

    public static final int page_title_right_icon = 5907;

    public static final int page_title_right_text = 5908;

    public static final int pager = 5909;

    public static final int parallax = 5910;

    public static final int parent = 5911;

    public static final int parentPanel = 5912;

    public static final int parentRelative = 5913;

    public static final int parent_matrix = 5914;

    public static final int password_toggle = 5915;

    public static final int path = 5916;

    public static final int pathId = 5917;

    public static final int pathRelative = 5918;

    public static final int pay_ali = 5919;

    public static final int pay_dl = 5920;

    public static final int pay_google = 5921;

    public static final int pay_wx = 5922;

    public static final int pb = 5923;

    public static final int pd_layout = 5924;

    public static final int percent = 5925;

    public static final int photoViewContainer = 5926;

    public static final int photo_view = 5927;

    public static final int photo_view_back = 5928;

    public static final int pin = 5929;

    public static final int pk_daren_item_tv_tv_level_experience = 5930;

    public static final int placeholderView = 5931;

    public static final int pop_dialog_text = 5932;

    public static final int pop_menu_icon = 5933;

    public static final int pop_menu_label = 5934;

    public static final int pop_menu_list = 5935;

    public static final int popupContainer = 5936;

    public static final int position = 5937;

    public static final int position_btn_start_game = 5938;

    public static final int position_iv_bj = 5939;

    public static final int position_user_icon = 5940;

    public static final int post = 5941;

    public static final int postLayout = 5942;

    public static final int post_btn_gift = 5943;

    public static final int profile_icon = 5944;

    public static final int profile_icon_group = 5945;

    public static final int progress_bar = 5946;

    public static final int progress_bar_parent = 5947;

    public static final int progress_circular = 5948;

    public static final int progress_horizontal = 5949;

    public static final int protocol_web = 5950;

    public static final int province_tv = 5951;

    public static final int push_live_pk_layout = 5952;

    public static final int push_live_play_layout = 5953;

    public static final int pusher_tx_cloud_view = 5954;

    public static final int pusher_user_icon = 5955;

    public static final int q = 5956;

    public static final int radio = 5957;

    public static final int ranking_layout = 5958;

    public static final int ranking_rewards_iv_title = 5959;

    public static final int ranking_rewards_rv = 5960;

    public static final int ranking_rewards_svga = 5961;

    public static final int recharge_give_item_iv = 5962;

    public static final int recharge_new_banner = 5963;

    public static final int recharge_new_item_bg = 5964;

    public static final int recharge_new_item_btn_iv = 5965;

    public static final int recharge_new_item_help_iv_coin = 5966;

    public static final int recharge_new_item_help_tv_name = 5967;

    public static final int recharge_new_item_iv_icon = 5968;

    public static final int recharge_new_item_num = 5969;

    public static final int recharge_new_task_bottom_view_bg = 5970;

    public static final int recharge_new_task_item_bg = 5971;

    public static final int recharge_new_task_item_coin_layout = 5972;

    public static final int recharge_new_task_pd = 5973;

    public static final int recharge_new_title_coin = 5974;

    /**
     * This is the last and highest value, 5975, so the run spans 5975 − 5507 + 1 = 469 fields. A
     * number picked for a new field must not reuse any value from 5507 to 5975. A reused value
     * breaks any switch that lists both names, and it makes two names indistinguishable wherever
     * the int is compared.
     */
    public static final int recharge_new_title_iv_my_coin = 5975;
  }
}
