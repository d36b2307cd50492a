package com.beltetra.searchlibrary;

/**
 * Every member is a static final int with a constant initializer, so javac copies the value into
 * each class that reads it rather than loading it from here. Editing a number here changes nothing
 * in other classes until they are recompiled as well. The same property lets these fields appear
 * where Java requires a constant expression, such as annotation elements and switch case labels.
 */
public final class R2 {
    /**
     * Holds 77 values running without gaps from 2380 to 2456 in character order of the names. A
     * leading underscore (code 95) sorts before 'a' (code 97), so _xpopup_round3_bg takes the
     * lowest value. No value appears twice. That matters for switch statements, where two equal
     * constants would be rejected as a duplicate case label.
     */
    public static final class drawable {
        public static final int _xpopup_round3_bg = 2380;
        public static final int _xpopup_round3_dark_bg = 2381;
        public static final int _xpopup_shadow = 2382;
        public static final int abc_ab_share_pack_mtrl_alpha = 2383;
        public static final int abc_action_bar_item_background_material = 2384;
        public static final int abc_btn_borderless_material = 2385;
        public static final int abc_btn_check_material = 2386;
        public static final int abc_btn_check_material_anim = 2387;
        public static final int abc_btn_check_to_on_mtrl_000 = 2388;
        public static final int abc_btn_check_to_on_mtrl_015 = 2389;
        public static final int abc_btn_colored_material = 2390;
        public static final int abc_btn_default_mtrl_shape = 2391;
        public static final int abc_btn_radio_material = 2392;
        public static final int abc_btn_radio_material_anim = 2393;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2394;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2395;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2396;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2397;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2398;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2399;
        public static final int abc_cab_background_internal_bg = 2400;
        public static final int abc_cab_background_top_material = 2401;
        public static final int abc_cab_background_top_mtrl_alpha = 2402;
        public static final int abc_control_background_material = 2403;
        public static final int abc_dialog_material_background = 2404;
        public static final int abc_dialog_material_background_dark = 2405;
        public static final int abc_dialog_material_background_light = 2406;
        public static final int abc_edit_text_material = 2407;
        public static final int abc_ic_ab_back_material = 2408;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2409;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2410;
        public static final int abc_ic_clear_material = 2411;
        public static final int abc_ic_clear_mtrl_alpha = 2412;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2413;
        public static final int abc_ic_go_search_api_material = 2414;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2415;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2416;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2417;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2418;
        public static final int abc_ic_menu_overflow_material = 2419;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2420;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2421;
        public static final int abc_ic_menu_share_mtrl_alpha = 2422;
        public static final int abc_ic_search_api_material = 2423;
        public static final int abc_ic_search_api_mtrl_alpha = 2424;
        public static final int abc_ic_star_black_16dp = 2425;
        public static final int abc_ic_star_black_36dp = 2426;
        public static final int abc_ic_star_black_48dp = 2427;
        public static final int abc_ic_star_half_black_16dp = 2428;
        public static final int abc_ic_star_half_black_36dp = 2429;
        public static final int abc_ic_star_half_black_48dp = 2430;
        public static final int abc_ic_voice_search_api_material = 2431;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2432;
        public static final int abc_item_background_holo_dark = 2433;
        public static final int abc_item_background_holo_light = 2434;
        public static final int abc_list_divider_material = 2435;
        public static final int abc_list_divider_mtrl_alpha = 2436;
        public static final int abc_list_focused_holo = 2437;
        public static final int abc_list_longpressed_holo = 2438;
        public static final int abc_list_pressed_holo_dark = 2439;
        public static final int abc_list_pressed_holo_light = 2440;
        public static final int abc_list_selector_background_transition_holo_dark = 2441;
        public static final int abc_list_selector_background_transition_holo_light = 2442;
        public static final int abc_list_selector_disabled_holo_dark = 2443;
        public static final int abc_list_selector_disabled_holo_light = 2444;
        public static final int abc_list_selector_holo_dark = 2445;
        public static final int abc_list_selector_holo_light = 2446;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2447;
        public static final int abc_popup_background_mtrl_mult = 2448;
        public static final int abc_ratingbar_full_material = 2449;
        public static final int abc_ratingbar_indicator_material = 2450;
        public static final int abc_ratingbar_material = 2451;
        public static final int abc_ratingbar_small_material = 2452;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2453;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2454;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2455;
        public static final int abc_scrubber_primary_mtrl_alpha = 2456;
    }
    /**
     * The ranges of the two nested classes do not overlap in this file, with drawable at 2380–2456
     * and id at 5306–6204. The fields are plain int, though, so the compiler will not stop a
     * drawable constant from being passed where an id is expected.
     */
    public static final class id {
        /**
         * A field may share its name with the enclosing nested class because Java keeps field and
         * type names apart, so R2.id.id resolves to this int. Its value sits 532 below the next
         * one (5838 − 5306). Subtracting the first value of this class therefore does not give a
         * usable position.
         */
        public static final int id = 5306;
        /**
         * From here to the end of the class, values rise by exactly one per field in character
         * order of the names, ending at 6204. Inserting a name in its sorted place while keeping
         * that order means renumbering every later field. Because of inlining, every class that
         * reads any of them must then be rebuilt.
         */
        public static final int store_item_ibt_attention_bar = 5838;
        public static final int store_item_store_icon = 5839;
        public static final int store_item_store_product_iv_status = 5840;
        public static final int store_item_store_task_btn = 5841;
        public static final int store_item_store_task_iv = 5842;
        public static final int store_item_store_task_pb = 5843;
        public static final int store_item_store_task_tv_money = 5844;
        public static final int store_item_store_task_tv_progress = 5845;
        public static final int store_item_store_tv_store_name = 5846;
        public static final int stretch = 5847;
        public static final int submenuarrow = 5848;
        public static final int submit_area = 5849;
        public static final int surface_view_scan = 5850;
        public static final int svga = 5851;
        public static final int svga_bj = 5852;
        public static final int svga_bj_lg = 5853;
        public static final int svga_light = 5854;
        public static final int svga_lz = 5855;
        public static final int svga_user_icon = 5856;
        public static final int t = 5857;
        public static final int t_recharge_title_banner = 5858;
        public static final int t_recharge_title_user = 5859;
        public static final int t_recharge_title_vip = 5860;
        public static final int ta_layout = 5861;
        public static final int ta_layout_iv = 5862;
        public static final int ta_layout_iv_num_bj = 5863;
        public static final int ta_layout_iv_num_layout = 5864;
        public static final int ta_layout_svga_title = 5865;
        /**
         * tabMode comes after ta_layout_svga_title because '_' (95) sorts before 'b' (98) in the
         * third character.
         */
        public static final int tabMode = 5866;
        public static final int tag_accessibility_actions = 5867;
        public static final int tag_accessibility_clickable_spans = 5868;
        public static final int tag_accessibility_heading = 5869;
        public static final int tag_accessibility_pane_title = 5870;
        public static final int tag_on_apply_window_listener = 5871;
        public static final int tag_on_receive_content_listener = 5872;
        public static final int tag_on_receive_content_mime_types = 5873;
        public static final int tag_screen_reader_focusable = 5874;
        public static final int tag_state_description = 5875;
        public static final int tag_transition_group = 5876;
        public static final int tag_unhandled_key_event_manager = 5877;
        public static final int tag_unhandled_key_listeners = 5878;
        public static final int tag_window_insets_animation_callback = 5879;
        public static final int task_rv = 5880;
        public static final int task_title_bottom_view = 5881;
        public static final int task_title_iv_miss = 5882;
        public static final int task_title_iv_title = 5883;
        public static final int tcaptcha_container = 5884;
        public static final int tcaptcha_indicator_layout = 5885;
        public static final int test_checkbox_android_button_tint = 5886;
        public static final int test_checkbox_app_button_tint = 5887;
        public static final int test_radiobutton_android_button_tint = 5888;
        public static final int test_radiobutton_app_button_tint = 5889;
        public static final int text = 5890;
        public static final int text2 = 5891;
        /**
         * Comparison is by character code, so digits and uppercase letters sort before lowercase
         * letters and the underscore. That gives the order text2 (5891), textPassword (5892),
         * textSpacerNoButtons, textView, textWatcher, and only then text_input_end_icon (5897).
         */
        public static final int textPassword = 5892;
        public static final int textSpacerNoButtons = 5893;
        public static final int textSpacerNoTitle = 5894;
        public static final int textView = 5895;
        public static final int textWatcher = 5896;
        public static final int text_input_end_icon = 5897;
        public static final int text_input_start_icon = 5898;
        public static final int text_msg = 5899;
        public static final int text_view = 5900;
        public static final int text_view_scan_album = 5901;
        public static final int text_view_scan_result = 5902;
        public static final int text_view_scan_title = 5903;
        public static final int textinput_counter = 5904;
        public static final int textinput_error = 5905;
        public static final int textinput_helper_text = 5906;
        public static final int textinput_placeholder = 5907;
        public static final int textinput_prefix_text = 5908;
        public static final int textinput_suffix_text = 5909;
        public static final int time = 5910;
        public static final int title = 5911;
        public static final int titleDividerNoCustom = 5912;
        public static final int titleId = 5913;
        public static final int titleLayoutId = 5914;
        public static final int title_layout = 5915;
        public static final int title_template = 5916;
        public static final int title_view = 5917;
        public static final int toolbar = 5918;
        public static final int toolbar_et_search = 5919;
        public static final int toolbar_layout = 5920;
        public static final int toolbar_right_iv_view = 5921;
        public static final int toolbar_right_iv_view2 = 5922;
        public static final int toolbar_right_iv_view3 = 5923;
        public static final int toolbar_right_view = 5924;
        public static final int toolbar_title = 5925;
        public static final int top = 5926;
        public static final int topPanel = 5927;
        public static final int touch_outside = 5928;
        public static final int tq_im_frt_group_input = 5929;
        public static final int tq_im_frt_group_input_ibt_gift = 5930;
        public static final int tq_im_frt_group_input_ibt_refresh = 5931;
        public static final int tq_im_frt_group_input_ibt_share = 5932;
        public static final int tq_im_frt_group_input_ibt_switch = 5933;
        public static final int transition_current_scene = 5934;
        public static final int transition_layout_save = 5935;
        public static final int transition_position = 5936;
        public static final int transition_scene_layoutid_cache = 5937;
        public static final int transition_transform = 5938;
        public static final int treasureView = 5939;
        public static final int treasure_dialog_title_ibt_1 = 5940;
        public static final int treasure_dialog_title_ibt_2 = 5941;
        public static final int treasure_dialog_title_ibt_3 = 5942;
        public static final int treasure_dialog_title_iv = 5943;
        public static final int triangle = 5944;
        /**
         * Ordering by characters rather than by number places the two-digit suffixes between 1 and
         * 2. For example, turntable_item_10 is 5946 while turntable_item_2 is 5949. Code that
         * derives the nth item by adding n to turntable_item_1 would pick the wrong field, so
         * refer to each one by name.
         */
        public static final int turntable_item_1 = 5945;
        public static final int turntable_item_10 = 5946;
        public static final int turntable_item_11 = 5947;
        public static final int turntable_item_12 = 5948;
        public static final int turntable_item_2 = 5949;
        public static final int turntable_item_3 = 5950;
        public static final int turntable_item_4 = 5951;
        public static final int turntable_item_5 = 5952;
        public static final int turntable_item_6 = 5953;
        public static final int turntable_item_7 = 5954;
        public static final int turntable_item_8 = 5955;
        public static final int turntable_item_9 = 5956;
        public static final int turntable_layout = 5957;
        public static final int tvCity = 5958;
        public static final int tv_beta_cancel_button = 5959;
        public static final int tv_beta_confirm_button = 5960;
        public static final int tv_beta_upgrade_feature = 5961;
        public static final int tv_cancel = 5962;
        public static final int tv_coin = 5963;
        public static final int tv_confirm = 5964;
        public static final int tv_content = 5965;
        public static final int tv_game_level = 5966;
        public static final int tv_game_level_bg = 5967;
        public static final int tv_help = 5968;
        public static final int tv_hour = 5969;
        public static final int tv_last_coin = 5970;
        public static final int tv_live = 5971;
        public static final int tv_location = 5972;
        public static final int tv_minute = 5973;
        public static final int tv_name = 5974;
        public static final int tv_name_1 = 5975;
        public static final int tv_num = 5976;
        public static final int tv_pager_indicator = 5977;
        public static final int tv_prompt = 5978;
        public static final int tv_recommend = 5979;
        public static final int tv_room = 5980;
        public static final int tv_save = 5981;
        public static final int tv_second = 5982;
        public static final int tv_store = 5983;
        public static final int tv_tab_title = 5984;
        public static final int tv_text = 5985;
        public static final int tv_this_coin = 5986;
        public static final int tv_title = 5987;
        public static final int tv_user = 5988;
        public static final int tv_user_coin = 5989;
        public static final int tv_view = 5990;
        public static final int umeng_back = 5991;
        public static final int umeng_del = 5992;
        public static final int umeng_image_edge = 5993;
        public static final int umeng_share_btn = 5994;
        public static final int umeng_share_icon = 5995;
        public static final int umeng_socialize_follow = 5996;
        public static final int umeng_socialize_follow_check = 5997;
        public static final int umeng_socialize_share_bottom_area = 5998;
        public static final int umeng_socialize_share_edittext = 5999;
        public static final int umeng_socialize_share_titlebar = 6000;
        public static final int umeng_socialize_share_word_num = 6001;
        public static final int umeng_socialize_titlebar = 6002;
        public static final int umeng_title = 6003;
        public static final int umeng_web_title = 6004;
        public static final int unchecked = 6005;
        public static final int uniform = 6006;
        public static final int unknown = 6007;
        public static final int unlabeled = 6008;
        public static final int up = 6009;
        public static final int useLogo = 6010;
        public static final int user_frt_my_user_entry_frt = 6011;
        public static final int user_frt_user_home_iv_noble = 6012;
        public static final int user_game_level_pb = 6013;
        public static final int user_game_level_xx = 6014;
        public static final int user_iv = 6015;
        public static final int user_lottery_pd = 6016;
        public static final int user_my_pig_pay_pb = 6017;
        public static final int user_my_pk_pb = 6018;
        public static final int user_name_tv = 6019;
        public static final int user_room_setting_cb_dm = 6020;
        public static final int user_room_setting_cb_gift = 6021;
        public static final int user_room_setting_cb_join_room = 6022;
        public static final int user_room_setting_cb_report = 6023;
        public static final int user_room_setting_layout_report = 6024;
        public static final int user_room_setting_report_btn = 6025;
        public static final int user_room_setting_report_cb_1 = 6026;
        public static final int user_room_setting_report_cb_2 = 6027;
        public static final int user_room_setting_report_cb_3 = 6028;
        public static final int user_room_setting_report_cb_4 = 6029;
        public static final int user_room_setting_report_cb_5 = 6030;
        public static final int user_room_setting_report_cb_6 = 6031;
        public static final int user_room_setting_report_cb_7 = 6032;
        public static final int user_room_setting_report_cb_8 = 6033;
        public static final int user_room_setting_report_et = 6034;
        public static final int user_room_setting_seek_bar_brightness = 6035;
        public static final int user_room_setting_seek_tv_brightness = 6036;
        public static final int user_room_setting_tv_report = 6037;
        public static final int user_view_layout = 6038;
        public static final int vertical = 6039;
        public static final int video_duration_tv = 6040;
        public static final int video_play_btn = 6041;
        public static final int video_play_view = 6042;
        public static final int video_preview = 6043;
        public static final int video_view_back = 6044;
        public static final int view = 6045;
        public static final int viewPage = 6046;
        public static final int viewPager = 6047;
        /**
         * The trailing underscore makes this a separate identifier from view, with view_ at 6048
         * and view at 6045. Dropping the underscore would still compile but refer to a different
         * value.
         */
        public static final int view_ = 6048;
        public static final int view_1 = 6049;
        public static final int view_2 = 6050;
        public static final int view_ce = 6051;
        public static final int view_comment_btn_like = 6052;
        public static final int view_comment_iv_tv_name = 6053;
        public static final int view_comment_iv_user_icon = 6054;
        public static final int view_comment_tv_content = 6055;
        public static final int view_comment_tv_time = 6056;
        public static final int view_current_room_user_layout = 6057;
        public static final int view_current_room_user_layout_user_icon = 6058;
        public static final int view_current_room_user_user_btn_attention = 6059;
        public static final int view_current_room_user_user_layout = 6060;
        public static final int view_current_room_user_user_tv_nickname = 6061;
        public static final int view_current_room_user_user_tv_popularity = 6062;
        public static final int view_current_room_user_user_tv_popularity_icon = 6063;
        public static final int view_entry_iv_left = 6064;
        public static final int view_entry_iv_left_red = 6065;
        public static final int view_entry_iv_right = 6066;
        public static final int view_entry_tv_content = 6067;
        public static final int view_entry_tv_name = 6068;
        public static final int view_entry_tv_right = 6069;
        public static final int view_game_ibt = 6070;
        public static final int view_game_noble_user_list_layout_btn_gift_list = 6071;
        public static final int view_game_noble_user_list_layout_tv_room_gift_count = 6072;
        public static final int view_game_noble_user_list_layout_tv_room_gift_count_room_rv = 6073;
        public static final int view_game_position_btn_position = 6074;
        public static final int view_game_position_iv_triangle = 6075;
        public static final int view_game_position_list_btn_position = 6076;
        public static final int view_game_position_list_rv = 6077;
        public static final int view_game_position_rv = 6078;
        public static final int view_gather_dragon_ball_reward_iv_k_1 = 6079;
        public static final int view_gather_dragon_ball_reward_iv_k_2 = 6080;
        public static final int view_gather_dragon_ball_reward_iv_title = 6081;
        public static final int view_gather_dragon_ball_reward_wheel = 6082;
        public static final int view_gift_batter_countdown = 6083;
        public static final int view_gift_batter_countdown_tv_text = 6084;
        public static final int view_help_item_tv_text = 6085;
        public static final int view_help_item_tv_title = 6086;
        public static final int view_interactive_pk_btn = 6087;
        public static final int view_item = 6088;
        public static final int view_item2 = 6089;
        public static final int view_k = 6090;
        public static final int view_layout = 6091;
        public static final int view_layout_rv = 6092;
        public static final int view_line = 6093;
        public static final int view_linx = 6094;
        public static final int view_live_base_task_btn_open = 6095;
        public static final int view_live_base_task_iv = 6096;
        public static final int view_live_base_task_tv_subtitle = 6097;
        public static final int view_live_base_task_tv_time = 6098;
        public static final int view_live_base_task_tv_title = 6099;
        public static final int view_offset_helper = 6100;
        public static final int view_original_btn = 6101;
        public static final int view_oval = 6102;
        public static final int view_overall_game_treasure_iv = 6103;
        public static final int view_overall_game_treasure_number = 6104;
        public static final int view_overall_game_treasure_number_layout = 6105;
        public static final int view_page_tab = 6106;
        public static final int view_pay = 6107;
        public static final int view_pk_expression_iv_left = 6108;
        public static final int view_pk_expression_iv_right = 6109;
        public static final int view_pk_expression_rv = 6110;
        public static final int view_pk_info_expression = 6111;
        public static final int view_pk_info_iv_pk_s = 6112;
        public static final int view_pk_info_iv_pk_v = 6113;
        public static final int view_pk_info_layout = 6114;
        public static final int view_pk_info_layout_iv_pk_my = 6115;
        public static final int view_pk_info_layout_iv_pk_other = 6116;
        public static final int view_pk_info_layout_my_sb_count = 6117;
        public static final int view_pk_info_layout_my_sb_count_layout = 6118;
        public static final int view_pk_info_layout_my_sb_count_left = 6119;
        public static final int view_pk_info_layout_my_sb_count_right = 6120;
        public static final int view_pk_info_layout_my_sb_layout = 6121;
        public static final int view_pk_info_layout_my_tv_count = 6122;
        public static final int view_pk_info_layout_other_tv_count = 6123;
        public static final int view_pk_info_layout_tv_time = 6124;
        public static final int view_red_dot = 6125;
        public static final int view_root = 6126;
        public static final int view_share_doll_iv_baby = 6127;
        public static final int view_share_doll_iv_code = 6128;
        public static final int view_share_doll_tv_code = 6129;
        public static final int view_share_live_layout_iv = 6130;
        public static final int view_skill_am_iv_left = 6131;
        public static final int view_skill_am_iv_right = 6132;
        public static final int view_skill_free_time = 6133;
        public static final int view_skill_ibt = 6134;
        public static final int view_skill_iv_level = 6135;
        public static final int view_skill_iv_num = 6136;
        public static final int view_skill_mini_slots = 6137;
        public static final int view_skill_mini_sprint = 6138;
        public static final int view_skill_mini_sprint_toast = 6139;
        public static final int view_skill_pd = 6140;
        public static final int view_skill_present_coin = 6141;
        public static final int view_slots_awards_img = 6142;
        public static final int view_slots_awards_num = 6143;
        public static final int view_start_game_btn_add = 6144;
        public static final int view_start_game_iv_coin = 6145;
        public static final int view_start_game_iv_hot = 6146;
        public static final int view_start_game_iv_lottery = 6147;
        public static final int view_start_game_layout = 6148;
        public static final int view_start_game_my_coin_count = 6149;
        public static final int view_start_game_my_hot_count = 6150;
        public static final int view_start_game_my_lottery_count = 6151;
        public static final int view_start_game_user_icon = 6152;
        public static final int view_tag = 6153;
        public static final int view_test = 6154;
        public static final int view_title = 6155;
        public static final int view_title_view_ibt_back = 6156;
        public static final int view_title_view_right_ibt = 6157;
        public static final int view_title_view_tv_title = 6158;
        public static final int view_toast_tv_content = 6159;
        public static final int view_treasure_iv_icon = 6160;
        public static final int view_treasure_iv_init = 6161;
        public static final int view_treasure_tv_coin_count = 6162;
        public static final int view_treasure_tv_count = 6163;
        public static final int view_treasure_tv_time = 6164;
        public static final int view_tree_lifecycle_owner = 6165;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 6166;
        public static final int view_tree_saved_state_registry_owner = 6167;
        public static final int view_tree_view_model_store_owner = 6168;
        public static final int view_tv = 6169;
        public static final int view_user_game_level_iv_star = 6170;
        public static final int view_user_game_level_tv_lv = 6171;
        public static final int view_user_rewards_iv = 6172;
        public static final int view_user_rewards_tv_ranking = 6173;
        public static final int view_user_rewards_tv_user_coin = 6174;
        public static final int view_vip_reward = 6175;
        public static final int viewx = 6176;
        public static final int vip_bg = 6177;
        public static final int vip_bg_g = 6178;
        public static final int vip_coin = 6179;
        public static final int vip_detail_tab_bj = 6180;
        public static final int vip_pb = 6181;
        public static final int vip_reward_view_iv_icon = 6182;
        public static final int vip_reward_view_num_layout = 6183;
        public static final int vip_tab_bg = 6184;
        public static final int vip_tab_iv_icon = 6185;
        public static final int vip_title = 6186;
        public static final int vip_title_btn_help = 6187;
        public static final int vip_title_svga = 6188;
        public static final int visible = 6189;
        public static final int visible_removing_fragment_view_tag = 6190;
        public static final int voice_input_switch = 6191;
        public static final int voice_recording_view = 6192;
        /**
         * This name differs from webview only in letter case, and Java identifiers are
         * case-sensitive, so both exist with separate values (6193 and 6194). Either spelling
         * compiles, and a mix-up only shows up when the wrong value is used.
         */
        public static final int webView = 6193;
        public static final int webview = 6194;
        public static final int wide = 6195;
        public static final int withText = 6196;
        public static final int withinBounds = 6197;
        public static final int wrap = 6198;
        public static final int wrap_content = 6199;
        public static final int xpopup_divider = 6200;
        public static final int xpopup_divider_h = 6201;
        public static final int yesId = 6202;
        public static final int zero_corner_chip = 6203;
        public static final int zhou_default_image_tag_id = 6204;
    }
}
