package com.beltetra.recreationlibrary;

/** @noinspection ALL*/
public final class R2 {

    /**
     * Every field is a static final int with a constant initializer, which makes it a compile-time
     * constant. Code that reads one takes the number at its own compile time. A changed value here
     * reaches those callers only once they are recompiled; until then they keep the old number.
     * The values can also serve as switch case labels, and a switch with two equal labels does not
     * compile. So keep every value distinct. From 5702 to 6075 the values rise by one per field,
     * 374 fields in all. They follow the character-code order of the names: uppercase letters,
     * then '_' (95), then lowercase letters.
     */
    public static final class id {

        /**
         * This is the lowest value of the run. Each following field is one higher, so start, the
         * fourth field, is 5705.
         */
        public static final int srl_classics_title = 5702;

        public static final int srl_classics_update = 5703;

        public static final int standard = 5704;

        public static final int start = 5705;

        public static final int startHorizontal = 5706;

        public static final int startVertical = 5707;

        public static final int start_game_user_view = 5708;

        public static final int staticLayout = 5709;

        public static final int staticPostLayout = 5710;

        public static final int status_bar_latest_event_content = 5711;

        public static final int stop = 5712;

        public static final int store_banner_iv = 5713;

        public static final int store_item_ibt_attention = 5714;

        public static final int store_item_ibt_attention_bar = 5715;

        public static final int store_item_store_icon = 5716;

        public static final int store_item_store_product_iv_status = 5717;

        public static final int store_item_store_task_btn = 5718;

        public static final int store_item_store_task_iv = 5719;

        public static final int store_item_store_task_pb = 5720;

        public static final int store_item_store_task_tv_money = 5721;

        public static final int store_item_store_task_tv_progress = 5722;

        public static final int store_item_store_tv_store_name = 5723;

        public static final int stretch = 5724;

        public static final int submenuarrow = 5725;

        public static final int submit_area = 5726;

        public static final int surface_view_scan = 5727;

        public static final int svga = 5728;

        public static final int svga_bj = 5729;

        public static final int svga_bj_lg = 5730;

        public static final int svga_light = 5731;

        public static final int svga_lz = 5732;

        public static final int svga_user_icon = 5733;

        /**
         * A name that is a prefix of another sorts first, and '_' (95) sorts before 'a' (97). That
         * gives t = 5734, the three t_recharge_title_ fields 5735 to 5737, and ta_layout = 5738.
         */
        public static final int t = 5734;

        public static final int t_recharge_title_banner = 5735;

        public static final int t_recharge_title_user = 5736;

        public static final int t_recharge_title_vip = 5737;

        public static final int ta_layout = 5738;

        public static final int ta_layout_iv = 5739;

        public static final int ta_layout_iv_num_bj = 5740;

        public static final int ta_layout_iv_num_layout = 5741;

        public static final int ta_layout_svga_title = 5742;

        /**
         * tabMode sorts after every ta_layout name because '_' (95) is lower than 'b' (98).
         */
        public static final int tabMode = 5743;

        public static final int tag_accessibility_actions = 5744;

        public static final int tag_accessibility_clickable_spans = 5745;

        public static final int tag_accessibility_heading = 5746;

        public static final int tag_accessibility_pane_title = 5747;

        public static final int tag_on_apply_window_listener = 5748;

        public static final int tag_on_receive_content_listener = 5749;

        public static final int tag_on_receive_content_mime_types = 5750;

        public static final int tag_screen_reader_focusable = 5751;

        public static final int tag_state_description = 5752;

        public static final int tag_transition_group = 5753;

        public static final int tag_unhandled_key_event_manager = 5754;

        public static final int tag_unhandled_key_listeners = 5755;

        public static final int tag_window_insets_animation_callback = 5756;

        public static final int task_rv = 5757;

        public static final int task_title_bottom_view = 5758;

        public static final int task_title_iv_miss = 5759;

        public static final int task_title_iv_title = 5760;

        public static final int tcaptcha_container = 5761;

        public static final int tcaptcha_indicator_layout = 5762;

        public static final int test_checkbox_android_button_tint = 5763;

        public static final int test_checkbox_app_button_tint = 5764;

        public static final int test_radiobutton_android_button_tint = 5765;

        public static final int test_radiobutton_app_button_tint = 5766;

        /**
         * Order here runs by character code: '2' (50) < 'P' (80) < 'S' (83) < 'V' (86) < 'W' (87)
         * < '_' (95). Hence text = 5767, text2 = 5768, and text_input_end_icon = 5774, after
         * textWatcher = 5773.
         */
        public static final int text = 5767;

        public static final int text2 = 5768;

        public static final int textPassword = 5769;

        public static final int textSpacerNoButtons = 5770;

        public static final int textSpacerNoTitle = 5771;

        /**
         * textView (5772) and text_view (5777) are separate fields with separate numbers. Only the
         * exact spelling picks the right one.
         */
        public static final int textView = 5772;

        public static final int textWatcher = 5773;

        public static final int text_input_end_icon = 5774;

        public static final int text_input_start_icon = 5775;

        public static final int text_msg = 5776;

        public static final int text_view = 5777;

        public static final int text_view_scan_album = 5778;

        public static final int text_view_scan_result = 5779;

        public static final int text_view_scan_title = 5780;

        /**
         * textinput_ sorts after every text_ name because '_' (95) is lower than 'i' (105). So
         * textinput_counter gets 5781 even though it reads like a neighbour of text_input_end_icon
         * (5774).
         */
        public static final int textinput_counter = 5781;

        public static final int textinput_error = 5782;

        public static final int textinput_helper_text = 5783;

        public static final int textinput_placeholder = 5784;

        public static final int textinput_prefix_text = 5785;

        public static final int textinput_suffix_text = 5786;

        public static final int time = 5787;

        public static final int title = 5788;

        public static final int titleDividerNoCustom = 5789;

        public static final int titleId = 5790;

        public static final int titleLayoutId = 5791;

        public static final int title_layout = 5792;

        public static final int title_template = 5793;

        public static final int title_view = 5794;

        public static final int toolbar = 5795;

        public static final int toolbar_et_search = 5796;

        public static final int toolbar_layout = 5797;

        /**
         * The name without a digit comes first because it is a prefix of the others:
         * toolbar_right_iv_view = 5798, view2 = 5799, view3 = 5800. toolbar_right_view = 5801
         * follows because 'v' sorts after 'i'.
         */
        public static final int toolbar_right_iv_view = 5798;

        public static final int toolbar_right_iv_view2 = 5799;

        public static final int toolbar_right_iv_view3 = 5800;

        public static final int toolbar_right_view = 5801;

        public static final int toolbar_title = 5802;

        public static final int top = 5803;

        public static final int topPanel = 5804;

        public static final int touch_outside = 5805;

        public static final int tq_im_frt_group_input = 5806;

        public static final int tq_im_frt_group_input_ibt_gift = 5807;

        public static final int tq_im_frt_group_input_ibt_refresh = 5808;

        public static final int tq_im_frt_group_input_ibt_share = 5809;

        public static final int tq_im_frt_group_input_ibt_switch = 5810;

        public static final int transition_current_scene = 5811;

        public static final int transition_layout_save = 5812;

        public static final int transition_position = 5813;

        public static final int transition_scene_layoutid_cache = 5814;

        public static final int transition_transform = 5815;

        public static final int treasureView = 5816;

        public static final int treasure_dialog_title_ibt_1 = 5817;

        public static final int treasure_dialog_title_ibt_2 = 5818;

        public static final int treasure_dialog_title_ibt_3 = 5819;

        public static final int treasure_dialog_title_iv = 5820;

        public static final int triangle = 5821;

        public static final int turntable_item_1 = 5822;

        /**
         * Names compare one character at a time, so turntable_item_10 (5823) falls between _1
         * (5822) and _2 (5826). Item values therefore cannot be computed as turntable_item_1 plus
         * an offset: item 2 is 5826, not 5823, and item 9 is 5833.
         */
        public static final int turntable_item_10 = 5823;

        public static final int turntable_item_11 = 5824;

        public static final int turntable_item_12 = 5825;

        public static final int turntable_item_2 = 5826;

        public static final int turntable_item_3 = 5827;

        public static final int turntable_item_4 = 5828;

        public static final int turntable_item_5 = 5829;

        public static final int turntable_item_6 = 5830;

        public static final int turntable_item_7 = 5831;

        public static final int turntable_item_8 = 5832;

        public static final int turntable_item_9 = 5833;

        public static final int turntable_layout = 5834;

        /**
         * tvCity (5835) comes before every tv_ name because 'C' (67) is lower than '_' (95).
         */
        public static final int tvCity = 5835;

        public static final int tv_beta_cancel_button = 5836;

        public static final int tv_beta_confirm_button = 5837;

        public static final int tv_beta_upgrade_feature = 5838;

        public static final int tv_cancel = 5839;

        public static final int tv_coin = 5840;

        public static final int tv_confirm = 5841;

        public static final int tv_content = 5842;

        public static final int tv_game_level = 5843;

        public static final int tv_game_level_bg = 5844;

        public static final int tv_help = 5845;

        public static final int tv_hour = 5846;

        public static final int tv_last_coin = 5847;

        public static final int tv_location = 5848;

        public static final int tv_minute = 5849;

        /**
         * tv_name = 5850 and tv_name_1 = 5851 are distinct fields. The shorter name comes first
         * because it is a prefix of the longer one.
         */
        public static final int tv_name = 5850;

        public static final int tv_name_1 = 5851;

        public static final int tv_num = 5852;

        public static final int tv_pager_indicator = 5853;

        public static final int tv_prompt = 5854;

        public static final int tv_recommend = 5855;

        public static final int tv_save = 5856;

        public static final int tv_second = 5857;

        public static final int tv_tab_title = 5858;

        public static final int tv_text = 5859;

        public static final int tv_this_coin = 5860;

        public static final int tv_title = 5861;

        public static final int tv_user_coin = 5862;

        public static final int tv_view = 5863;

        public static final int umeng_back = 5864;

        public static final int umeng_del = 5865;

        public static final int umeng_image_edge = 5866;

        public static final int umeng_share_btn = 5867;

        public static final int umeng_share_icon = 5868;

        public static final int umeng_socialize_follow = 5869;

        public static final int umeng_socialize_follow_check = 5870;

        public static final int umeng_socialize_share_bottom_area = 5871;

        public static final int umeng_socialize_share_edittext = 5872;

        public static final int umeng_socialize_share_titlebar = 5873;

        public static final int umeng_socialize_share_word_num = 5874;

        public static final int umeng_socialize_titlebar = 5875;

        public static final int umeng_title = 5876;

        public static final int umeng_web_title = 5877;

        public static final int unchecked = 5878;

        public static final int uniform = 5879;

        public static final int unknown = 5880;

        public static final int unlabeled = 5881;

        public static final int up = 5882;

        public static final int useLogo = 5883;

        public static final int user_frt_my_user_entry_frt = 5884;

        public static final int user_frt_user_home_iv_noble = 5885;

        public static final int user_game_level_pb = 5886;

        public static final int user_game_level_xx = 5887;

        public static final int user_iv = 5888;

        public static final int user_lottery_pd = 5889;

        public static final int user_my_pig_pay_pb = 5890;

        public static final int user_my_pk_pb = 5891;

        public static final int user_name_tv = 5892;

        public static final int user_room_setting_cb_dm = 5893;

        public static final int user_room_setting_cb_gift = 5894;

        public static final int user_room_setting_cb_join_room = 5895;

        public static final int user_room_setting_cb_report = 5896;

        public static final int user_room_setting_layout_report = 5897;

        public static final int user_room_setting_report_btn = 5898;

        /**
         * With single-digit suffixes, cb_1 = 5899 through cb_8 = 5906 run contiguously in suffix
         * order, unlike the turntable_item run.
         */
        public static final int user_room_setting_report_cb_1 = 5899;

        public static final int user_room_setting_report_cb_2 = 5900;

        public static final int user_room_setting_report_cb_3 = 5901;

        public static final int user_room_setting_report_cb_4 = 5902;

        public static final int user_room_setting_report_cb_5 = 5903;

        public static final int user_room_setting_report_cb_6 = 5904;

        public static final int user_room_setting_report_cb_7 = 5905;

        public static final int user_room_setting_report_cb_8 = 5906;

        public static final int user_room_setting_report_et = 5907;

        public static final int user_room_setting_seek_bar_brightness = 5908;

        public static final int user_room_setting_seek_tv_brightness = 5909;

        public static final int user_room_setting_tv_report = 5910;

        public static final int user_view_layout = 5911;

        /**
         * Lowercase names still follow character codes. 'v' comes after 'u', so vertical = 5912
         * starts the v block right after user_view_layout = 5911.
         */
        public static final int vertical = 5912;

        public static final int video_duration_tv = 5913;

        public static final int video_play_btn = 5914;

        public static final int video_play_view = 5915;

        public static final int video_preview = 5916;

        public static final int video_view_back = 5917;

        /**
         * view = 5918, viewPager = 5919 and view_ = 5920 are three different fields. 'P' (80)
         * sorts before '_' (95), so viewPager lands between the two.
         */
        public static final int view = 5918;

        public static final int viewPager = 5919;

        public static final int view_ = 5920;

        /**
         * Digits sort before letters, so view_1 (5921) and view_2 (5922) come ahead of view_ce
         * (5923).
         */
        public static final int view_1 = 5921;

        public static final int view_2 = 5922;

        public static final int view_ce = 5923;

        public static final int view_comment_btn_like = 5924;

        public static final int view_comment_iv_tv_name = 5925;

        public static final int view_comment_iv_user_icon = 5926;

        public static final int view_comment_tv_content = 5927;

        public static final int view_comment_tv_time = 5928;

        public static final int view_current_room_user_layout = 5929;

        public static final int view_current_room_user_layout_user_icon = 5930;

        public static final int view_current_room_user_user_btn_attention = 5931;

        public static final int view_current_room_user_user_layout = 5932;

        public static final int view_current_room_user_user_tv_nickname = 5933;

        public static final int view_current_room_user_user_tv_popularity = 5934;

        public static final int view_current_room_user_user_tv_popularity_icon = 5935;

        public static final int view_entry_iv_left = 5936;

        public static final int view_entry_iv_left_red = 5937;

        public static final int view_entry_iv_right = 5938;

        public static final int view_entry_tv_content = 5939;

        public static final int view_entry_tv_name = 5940;

        public static final int view_entry_tv_right = 5941;

        public static final int view_game_ibt = 5942;

        public static final int view_game_noble_user_list_layout_btn_gift_list = 5943;

        public static final int view_game_noble_user_list_layout_tv_room_gift_count = 5944;

        public static final int view_game_noble_user_list_layout_tv_room_gift_count_room_rv = 5945;

        public static final int view_game_position_btn_position = 5946;

        public static final int view_game_position_iv_triangle = 5947;

        public static final int view_game_position_list_btn_position = 5948;

        public static final int view_game_position_list_rv = 5949;

        public static final int view_game_position_rv = 5950;

        public static final int view_gather_dragon_ball_reward_iv_k_1 = 5951;

        public static final int view_gather_dragon_ball_reward_iv_k_2 = 5952;

        public static final int view_gather_dragon_ball_reward_iv_title = 5953;

        public static final int view_gather_dragon_ball_reward_wheel = 5954;

        public static final int view_gift_batter_countdown = 5955;

        public static final int view_gift_batter_countdown_tv_text = 5956;

        public static final int view_help_item_tv_text = 5957;

        public static final int view_help_item_tv_title = 5958;

        public static final int view_interactive_pk_btn = 5959;

        public static final int view_item = 5960;

        public static final int view_item2 = 5961;

        public static final int view_k = 5962;

        public static final int view_layout = 5963;

        public static final int view_layout_rv = 5964;

        public static final int view_line = 5965;

        public static final int view_linx = 5966;

        public static final int view_live_base_task_btn_open = 5967;

        public static final int view_live_base_task_iv = 5968;

        public static final int view_live_base_task_tv_subtitle = 5969;

        public static final int view_live_base_task_tv_time = 5970;

        public static final int view_live_base_task_tv_title = 5971;

        public static final int view_offset_helper = 5972;

        public static final int view_original_btn = 5973;

        public static final int view_oval = 5974;

        public static final int view_overall_game_treasure_iv = 5975;

        public static final int view_overall_game_treasure_number = 5976;

        public static final int view_overall_game_treasure_number_layout = 5977;

        public static final int view_pay = 5978;

        public static final int view_pk_expression_iv_left = 5979;

        public static final int view_pk_expression_iv_right = 5980;

        public static final int view_pk_expression_rv = 5981;

        public static final int view_pk_info_expression = 5982;

        public static final int view_pk_info_iv_pk_s = 5983;

        public static final int view_pk_info_iv_pk_v = 5984;

        public static final int view_pk_info_layout = 5985;

        public static final int view_pk_info_layout_iv_pk_my = 5986;

        public static final int view_pk_info_layout_iv_pk_other = 5987;

        public static final int view_pk_info_layout_my_sb_count = 5988;

        public static final int view_pk_info_layout_my_sb_count_layout = 5989;

        public static final int view_pk_info_layout_my_sb_count_left = 5990;

        public static final int view_pk_info_layout_my_sb_count_right = 5991;

        public static final int view_pk_info_layout_my_sb_layout = 5992;

        public static final int view_pk_info_layout_my_tv_count = 5993;

        public static final int view_pk_info_layout_other_tv_count = 5994;

        public static final int view_pk_info_layout_tv_time = 5995;

        public static final int view_red_dot = 5996;

        public static final int view_root = 5997;

        public static final int view_share_doll_iv_baby = 5998;

        public static final int view_share_doll_iv_code = 5999;

        public static final int view_share_doll_tv_code = 6000;

        public static final int view_share_live_layout_iv = 6001;

        public static final int view_skill_am_iv_left = 6002;

        public static final int view_skill_am_iv_right = 6003;

        public static final int view_skill_free_time = 6004;

        public static final int view_skill_ibt = 6005;

        public static final int view_skill_iv_level = 6006;

        public static final int view_skill_iv_num = 6007;

        public static final int view_skill_mini_slots = 6008;

        public static final int view_skill_mini_sprint = 6009;

        public static final int view_skill_mini_sprint_toast = 6010;

        public static final int view_skill_pd = 6011;

        public static final int view_skill_present_coin = 6012;

        public static final int view_slots_awards_img = 6013;

        public static final int view_slots_awards_num = 6014;

        public static final int view_start_game_btn_add = 6015;

        public static final int view_start_game_iv_coin = 6016;

        public static final int view_start_game_iv_hot = 6017;

        public static final int view_start_game_iv_lottery = 6018;

        public static final int view_start_game_layout = 6019;

        public static final int view_start_game_my_coin_count = 6020;

        public static final int view_start_game_my_hot_count = 6021;

        public static final int view_start_game_my_lottery_count = 6022;

        public static final int view_start_game_user_icon = 6023;

        public static final int view_tag = 6024;

        public static final int view_test = 6025;

        public static final int view_title = 6026;

        public static final int view_title_view_ibt_back = 6027;

        public static final int view_title_view_right_ibt = 6028;

        public static final int view_title_view_tv_title = 6029;

        public static final int view_toast_tv_content = 6030;

        public static final int view_treasure_iv_icon = 6031;

        public static final int view_treasure_iv_init = 6032;

        public static final int view_treasure_tv_coin_count = 6033;

        public static final int view_treasure_tv_count = 6034;

        public static final int view_treasure_tv_time = 6035;

        public static final int view_tree_lifecycle_owner = 6036;

        public static final int view_tree_on_back_pressed_dispatcher_owner = 6037;

        public static final int view_tree_saved_state_registry_owner = 6038;

        public static final int view_tree_view_model_store_owner = 6039;

        public static final int view_tv = 6040;

        public static final int view_user_game_level_iv_star = 6041;

        public static final int view_user_game_level_tv_lv = 6042;

        public static final int view_user_rewards_iv = 6043;

        public static final int view_user_rewards_tv_ranking = 6044;

        public static final int view_user_rewards_tv_user_coin = 6045;

        public static final int view_vip_reward = 6046;

        /**
         * viewx = 6047 comes after every view_ name because 'x' (120) is higher than '_' (95).
         */
        public static final int viewx = 6047;

        public static final int vip_bg = 6048;

        public static final int vip_bg_g = 6049;

        public static final int vip_coin = 6050;

        public static final int vip_detail_tab_bj = 6051;

        public static final int vip_pb = 6052;

        public static final int vip_reward_view_iv_icon = 6053;

        public static final int vip_reward_view_num_layout = 6054;

        public static final int vip_tab_bg = 6055;

        public static final int vip_tab_iv_icon = 6056;

        public static final int vip_title = 6057;

        public static final int vip_title_btn_help = 6058;

        public static final int vip_title_svga = 6059;

        public static final int visible = 6060;

        public static final int visible_removing_fragment_view_tag = 6061;

        public static final int voice_input_switch = 6062;

        public static final int voice_recording_view = 6063;

        /**
         * webView (6064) and webview (6065) differ only in letter case. Java names are
         * case-sensitive, so both exist, and 'V' (86) sorts before 'v' (118).
         */
        public static final int webView = 6064;

        public static final int webview = 6065;

        public static final int wide = 6066;

        public static final int withText = 6067;

        public static final int withinBounds = 6068;

        public static final int wrap = 6069;

        /**
         * wrap = 6069 precedes wrap_content = 6070 because it is a prefix of it. The two are not
         * interchangeable.
         */
        public static final int wrap_content = 6070;

        public static final int xpopup_divider = 6071;

        public static final int xpopup_divider_h = 6072;

        public static final int yesId = 6073;

        public static final int zero_corner_chip = 6074;

        /**
         * This is the top of the run at 6075, the 374th field counting from 5702. Only the field
         * below it, id = 5212, falls outside.
         */
        public static final int zhou_default_image_tag_id = 6075;

        /**
         * This is the only field outside the ascending run. At 5212 it lies below the 5702 start,
         * so it matches no other value in this class. A field may share its name with the class
         * that holds it, so callers reach it as R2.id.id.
         */
        public static final int id = 5212;
    }

    /**
     * These values follow the same rules as the id class: compile-time constants, one per field,
     * rising by one in character-code order of the names. The 68 fields cover 2319 to 2386. That
     * range lies wholly below the id values, so no number appears in both nested classes.
     */
    public static final class drawable {

        /**
         * A leading '_' (95) sorts before 'a' (97). So the three _xpopup_ names take the lowest
         * numbers, 2319 to 2321, ahead of the abc_ names starting at 2322.
         */
        public static final int _xpopup_round3_bg = 2319;

        public static final int _xpopup_round3_dark_bg = 2320;

        public static final int _xpopup_shadow = 2321;

        public static final int abc_ab_share_pack_mtrl_alpha = 2322;

        public static final int abc_action_bar_item_background_material = 2323;

        public static final int abc_btn_borderless_material = 2324;

        public static final int abc_btn_check_material = 2325;

        public static final int abc_btn_check_material_anim = 2326;

        /**
         * Zero-padded digits keep the numbered names in numeric order:
         * abc_btn_check_to_on_mtrl_000 = 2327 precedes _015 = 2328. Unpadded digits would reorder,
         * as in the turntable_item run of the id class.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2327;

        public static final int abc_btn_check_to_on_mtrl_015 = 2328;

        public static final int abc_btn_colored_material = 2329;

        public static final int abc_btn_default_mtrl_shape = 2330;

        public static final int abc_btn_radio_material = 2331;

        public static final int abc_btn_radio_material_anim = 2332;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2333;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2334;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 2335;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 2336;

        /**
         * Here the padding is five digits: _00001 = 2337 precedes _00012 = 2338.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2337;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2338;

        public static final int abc_cab_background_internal_bg = 2339;

        public static final int abc_cab_background_top_material = 2340;

        public static final int abc_cab_background_top_mtrl_alpha = 2341;

        public static final int abc_control_background_material = 2342;

        public static final int abc_dialog_material_background = 2343;

        public static final int abc_dialog_material_background_dark = 2344;

        public static final int abc_dialog_material_background_light = 2345;

        public static final int abc_edit_text_material = 2346;

        public static final int abc_ic_ab_back_material = 2347;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 2348;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2349;

        public static final int abc_ic_clear_material = 2350;

        public static final int abc_ic_clear_mtrl_alpha = 2351;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2352;

        public static final int abc_ic_go_search_api_material = 2353;

        public static final int abc_ic_go_search_api_mtrl_alpha = 2354;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2355;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2356;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2357;

        public static final int abc_ic_menu_overflow_material = 2358;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2359;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2360;

        public static final int abc_ic_menu_share_mtrl_alpha = 2361;

        public static final int abc_ic_search_api_material = 2362;

        public static final int abc_ic_search_api_mtrl_alpha = 2363;

        /**
         * Sizes sort as text, not by magnitude: 16dp (2364) < 36dp (2365) < 48dp (2366). The
         * half-star run (2367 to 2369) repeats the same order after all the full-star names,
         * because 'h' sorts after 'b'.
         */
        public static final int abc_ic_star_black_16dp = 2364;

        public static final int abc_ic_star_black_36dp = 2365;

        public static final int abc_ic_star_black_48dp = 2366;

        public static final int abc_ic_star_half_black_16dp = 2367;

        public static final int abc_ic_star_half_black_36dp = 2368;

        public static final int abc_ic_star_half_black_48dp = 2369;

        public static final int abc_ic_voice_search_api_material = 2370;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 2371;

        public static final int abc_item_background_holo_dark = 2372;

        public static final int abc_item_background_holo_light = 2373;

        public static final int abc_list_divider_material = 2374;

        public static final int abc_list_divider_mtrl_alpha = 2375;

        public static final int abc_list_focused_holo = 2376;

        public static final int abc_list_longpressed_holo = 2377;

        public static final int abc_list_pressed_holo_dark = 2378;

        public static final int abc_list_pressed_holo_light = 2379;

        public static final int abc_list_selector_background_transition_holo_dark = 2380;

        public static final int abc_list_selector_background_transition_holo_light = 2381;

        public static final int abc_list_selector_disabled_holo_dark = 2382;

        public static final int abc_list_selector_disabled_holo_light = 2383;

        public static final int abc_list_selector_holo_dark = 2384;

        public static final int abc_list_selector_holo_light = 2385;

        /**
         * This is the last field, 2386, the 68th counting from 2319.
         */
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2386;
    }
}
