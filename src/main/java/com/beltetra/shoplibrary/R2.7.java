package com.beltetra.shoplibrary;

/**
 * Holds only int constants grouped into nested classes, and nothing is computed at run time. Each
 * field is a compile-time constant, so javac copies its value into every class that reads it. A
 * changed number here reaches those classes only after they are recompiled as well.
 */
public final class R2 {

  /**
   * Values rise by exactly one per field in declaration order, from 2458 at _xpopup_round3_bg to
   * 2658 at common_google_signin_btn_text_dark, which makes 201 entries. Adding a name mid-list
   * without renumbering everything after it would leave either a gap or two fields sharing a
   * value.
   */
  public static final class drawable {

    /**
     * Names are listed in character-code order. Because '_' sorts before lowercase letters, the
     * leading-underscore names come before every abc_ name.
     */
    public static final int _xpopup_round3_bg = 2458;

    public static final int _xpopup_round3_dark_bg = 2459;

    public static final int _xpopup_shadow = 2460;

    public static final int abc_ab_share_pack_mtrl_alpha = 2461;

    public static final int abc_action_bar_item_background_material = 2462;

    public static final int abc_btn_borderless_material = 2463;

    public static final int abc_btn_check_material = 2464;

    public static final int abc_btn_check_material_anim = 2465;

    public static final int abc_btn_check_to_on_mtrl_000 = 2466;

    public static final int abc_btn_check_to_on_mtrl_015 = 2467;

    public static final int abc_btn_colored_material = 2468;

    public static final int abc_btn_default_mtrl_shape = 2469;

    public static final int abc_btn_radio_material = 2470;

    public static final int abc_btn_radio_material_anim = 2471;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2472;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2473;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 2474;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 2475;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2476;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2477;

    public static final int abc_cab_background_internal_bg = 2478;

    public static final int abc_cab_background_top_material = 2479;

    public static final int abc_cab_background_top_mtrl_alpha = 2480;

    public static final int abc_control_background_material = 2481;

    public static final int abc_dialog_material_background = 2482;

    public static final int abc_dialog_material_background_dark = 2483;

    public static final int abc_dialog_material_background_light = 2484;

    public static final int abc_edit_text_material = 2485;

    public static final int abc_ic_ab_back_material = 2486;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2487;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2488;

    public static final int abc_ic_clear_material = 2489;

    public static final int abc_ic_clear_mtrl_alpha = 2490;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2491;

    public static final int abc_ic_go_search_api_material = 2492;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2493;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2494;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2495;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2496;

    public static final int abc_ic_menu_overflow_material = 2497;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2498;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2499;

    public static final int abc_ic_menu_share_mtrl_alpha = 2500;

    public static final int abc_ic_search_api_material = 2501;

    public static final int abc_ic_search_api_mtrl_alpha = 2502;

    public static final int abc_ic_star_black_16dp = 2503;

    public static final int abc_ic_star_black_36dp = 2504;

    public static final int abc_ic_star_black_48dp = 2505;

    public static final int abc_ic_star_half_black_16dp = 2506;

    public static final int abc_ic_star_half_black_36dp = 2507;

    public static final int abc_ic_star_half_black_48dp = 2508;

    public static final int abc_ic_voice_search_api_material = 2509;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2510;

    public static final int abc_item_background_holo_dark = 2511;

    public static final int abc_item_background_holo_light = 2512;

    public static final int abc_list_divider_material = 2513;

    public static final int abc_list_divider_mtrl_alpha = 2514;

    public static final int abc_list_focused_holo = 2515;

    public static final int abc_list_longpressed_holo = 2516;

    public static final int abc_list_pressed_holo_dark = 2517;

    public static final int abc_list_pressed_holo_light = 2518;

    public static final int abc_list_selector_background_transition_holo_dark = 2519;

    public static final int abc_list_selector_background_transition_holo_light = 2520;

    public static final int abc_list_selector_disabled_holo_dark = 2521;

    public static final int abc_list_selector_disabled_holo_light = 2522;

    public static final int abc_list_selector_holo_dark = 2523;

    public static final int abc_list_selector_holo_light = 2524;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2525;

    public static final int abc_popup_background_mtrl_mult = 2526;

    public static final int abc_ratingbar_full_material = 2527;

    public static final int abc_ratingbar_indicator_material = 2528;

    public static final int abc_ratingbar_material = 2529;

    public static final int abc_ratingbar_small_material = 2530;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2531;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2532;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2533;

    public static final int abc_scrubber_primary_mtrl_alpha = 2534;

    public static final int abc_scrubber_track_mtrl_alpha = 2535;

    public static final int abc_seekbar_thumb_material = 2536;

    public static final int abc_seekbar_tick_mark_material = 2537;

    public static final int abc_seekbar_track_material = 2538;

    public static final int abc_spinner_mtrl_am_alpha = 2539;

    public static final int abc_spinner_textfield_background_material = 2540;

    public static final int abc_star_black_48dp = 2541;

    public static final int abc_star_half_black_48dp = 2542;

    public static final int abc_switch_thumb_material = 2543;

    public static final int abc_switch_track_mtrl_alpha = 2544;

    public static final int abc_tab_indicator_material = 2545;

    public static final int abc_tab_indicator_mtrl_alpha = 2546;

    public static final int abc_text_cursor_material = 2547;

    public static final int abc_text_select_handle_left_mtrl = 2548;

    public static final int abc_text_select_handle_left_mtrl_dark = 2549;

    public static final int abc_text_select_handle_left_mtrl_light = 2550;

    public static final int abc_text_select_handle_middle_mtrl = 2551;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2552;

    public static final int abc_text_select_handle_middle_mtrl_light = 2553;

    public static final int abc_text_select_handle_right_mtrl = 2554;

    public static final int abc_text_select_handle_right_mtrl_dark = 2555;

    public static final int abc_text_select_handle_right_mtrl_light = 2556;

    public static final int abc_textfield_activated_mtrl_alpha = 2557;

    public static final int abc_textfield_default_mtrl_alpha = 2558;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2559;

    public static final int abc_textfield_search_default_mtrl_alpha = 2560;

    public static final int abc_textfield_search_material = 2561;

    public static final int abc_vector_test = 2562;

    public static final int action_audio_selector = 2563;

    public static final int action_face_selector = 2564;

    public static final int action_more_selector = 2565;

    public static final int action_textinput_selector = 2566;

    public static final int add_black = 2567;

    public static final int add_group_member = 2568;

    public static final int alert_bg = 2569;

    public static final int anim_game_tuch = 2570;

    public static final int anim_game_tuch_5s = 2571;

    public static final int anim_grade_stars_giftv = 2572;

    public static final int anim_pull_refreshing = 2573;

    public static final int anim_pull_refreshing2 = 2574;

    public static final int anim_pull_white_refreshing = 2575;

    public static final int arrow_right = 2576;

    public static final int avd_hide_password = 2577;

    public static final int avd_show_password = 2578;

    public static final int background_button = 2579;

    public static final int background_touch_view = 2580;

    public static final int backoff_white = 2581;

    public static final int bar_back = 2582;

    public static final int bg_ather_dragon_ball_reward_1 = 2583;

    public static final int bg_dragon_ball_list = 2584;

    public static final int bg_draw1 = 2585;

    public static final int bg_draw13 = 2586;

    public static final int bg_draw15 = 2587;

    public static final int bg_fast_scroll_bar_thumb = 2588;

    public static final int bg_fast_scroll_bar_track = 2589;

    public static final int bg_gather_dragon_ball_light = 2590;

    public static final int bg_gather_dragon_ball_reward_2 = 2591;

    public static final int bg_jd_picker = 2592;

    public static final int blue_btn_bg = 2593;

    public static final int bottom_action_border = 2594;

    public static final int brvah_sample_footer_loading = 2595;

    public static final int brvah_sample_footer_loading_progress = 2596;

    public static final int btn_checkbox_checked_mtrl = 2597;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2598;

    public static final int btn_checkbox_unchecked_mtrl = 2599;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2600;

    public static final int btn_radio_off_mtrl = 2601;

    public static final int btn_radio_off_to_on_mtrl_animation = 2602;

    public static final int btn_radio_on_mtrl = 2603;

    public static final int btn_radio_on_to_off_mtrl_animation = 2604;

    public static final int btn_share_invite_none = 2605;

    public static final int btn_share_invite_pass = 2606;

    public static final int chat_c2c = 2607;

    public static final int chat_group = 2608;

    public static final int chat_time_border = 2609;

    public static final int check_box_selected = 2610;

    public static final int check_box_unselected = 2611;

    public static final int checkbox_selector = 2612;

    public static final int circle_text = 2613;

    public static final int city_bg_l = 2614;

    public static final int cityitem_click = 2615;

    public static final int clip_pig_pd = 2616;

    public static final int clip_recharge_task_item_pb = 2617;

    public static final int clip_recharge_task_pb = 2618;

    public static final int clip_skill_bar_bj = 2619;

    public static final int clip_skill_slots_bj = 2620;

    public static final int clip_sprint_pd_bj = 2621;

    public static final int clip_user_game_level_pd = 2622;

    public static final int clip_vip_level_pb = 2623;

    public static final int clip_vip_user_level_pb = 2624;

    public static final int com_facebook_auth_dialog_background = 2625;

    public static final int com_facebook_auth_dialog_cancel_background = 2626;

    public static final int com_facebook_auth_dialog_header_background = 2627;

    public static final int com_facebook_button_background = 2628;

    public static final int com_facebook_button_icon = 2629;

    public static final int com_facebook_button_like_background = 2630;

    public static final int com_facebook_button_like_icon_selected = 2631;

    public static final int com_facebook_button_send_background = 2632;

    public static final int com_facebook_button_send_icon_blue = 2633;

    public static final int com_facebook_button_send_icon_white = 2634;

    public static final int com_facebook_close = 2635;

    public static final int com_facebook_favicon_blue = 2636;

    public static final int com_facebook_profile_picture_blank_portrait = 2637;

    public static final int com_facebook_profile_picture_blank_square = 2638;

    public static final int com_facebook_send_button_icon = 2639;

    public static final int com_facebook_tooltip_black_background = 2640;

    public static final int com_facebook_tooltip_black_bottomnub = 2641;

    public static final int com_facebook_tooltip_black_topnub = 2642;

    public static final int com_facebook_tooltip_black_xout = 2643;

    public static final int com_facebook_tooltip_blue_background = 2644;

    public static final int com_facebook_tooltip_blue_bottomnub = 2645;

    public static final int com_facebook_tooltip_blue_topnub = 2646;

    public static final int com_facebook_tooltip_blue_xout = 2647;

    public static final int common_full_open_on_phone = 2648;

    public static final int common_google_signin_btn_icon_dark = 2649;

    public static final int common_google_signin_btn_icon_dark_focused = 2650;

    public static final int common_google_signin_btn_icon_dark_normal = 2651;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2652;

    public static final int common_google_signin_btn_icon_disabled = 2653;

    public static final int common_google_signin_btn_icon_light = 2654;

    public static final int common_google_signin_btn_icon_light_focused = 2655;

    public static final int common_google_signin_btn_icon_light_normal = 2656;

    public static final int common_google_signin_btn_icon_light_normal_background = 2657;

    public static final int common_google_signin_btn_text_dark = 2658;

  }

  /**
   * The drawable range 2458–2658 and the id range 5449–6463 do not overlap, so no value here
   * equals a drawable value. Since every field is a constant, fields can serve as switch case
   * labels and annotation element values. Two fields in one class sharing a number would make a
   * switch that lists both fail to compile.
   */
  public static final class id {

    /**
     * This field has the same name as its enclosing class and is reached as R2.id.id. Its value
     * 5449 stands apart from the consecutive run that begins at 6253 on the next field.
     */
    public static final int id = 5449;

    /**
     * From here on, values rise by one per field in name order, from 6253 at up to 6463 at
     * zhou_default_image_tag_id, which makes 211 entries.
     */
    public static final int up = 6253;

    public static final int useLogo = 6254;

    public static final int user_device_view = 6255;

    public static final int user_frt_my_user_entry_frt = 6256;

    public static final int user_frt_user_home_iv_noble = 6257;

    public static final int user_game_level_pb = 6258;

    public static final int user_game_level_xx = 6259;

    public static final int user_icon = 6260;

    public static final int user_item_recharge_tv_money = 6261;

    public static final int user_iv = 6262;

    public static final int user_lottery_pd = 6263;

    public static final int user_my_money_title_layout = 6264;

    public static final int user_my_pig_pay_pb = 6265;

    public static final int user_my_pk_pb = 6266;

    public static final int user_name_tv = 6267;

    public static final int user_room_setting_cb_dm = 6268;

    public static final int user_room_setting_cb_gift = 6269;

    public static final int user_room_setting_cb_join_room = 6270;

    public static final int user_room_setting_cb_report = 6271;

    public static final int user_room_setting_layout_report = 6272;

    public static final int user_room_setting_report_btn = 6273;

    public static final int user_room_setting_report_cb_1 = 6274;

    public static final int user_room_setting_report_cb_2 = 6275;

    public static final int user_room_setting_report_cb_3 = 6276;

    public static final int user_room_setting_report_cb_4 = 6277;

    public static final int user_room_setting_report_cb_5 = 6278;

    public static final int user_room_setting_report_cb_6 = 6279;

    public static final int user_room_setting_report_cb_7 = 6280;

    public static final int user_room_setting_report_cb_8 = 6281;

    public static final int user_room_setting_report_et = 6282;

    public static final int user_room_setting_seek_bar_brightness = 6283;

    public static final int user_room_setting_seek_tv_brightness = 6284;

    public static final int user_room_setting_tv_report = 6285;

    public static final int user_view_layout = 6286;

    public static final int vertical = 6287;

    public static final int video_duration = 6288;

    public static final int video_duration_tv = 6289;

    public static final int video_play_btn = 6290;

    public static final int video_play_button = 6291;

    public static final int video_play_view = 6292;

    public static final int video_preview = 6293;

    public static final int video_view_back = 6294;

    public static final int view = 6295;

    /**
     * Name order follows character codes, so uppercase letters and '_' sort before lowercase ones.
     * That is why viewPage (6296) and viewPager (6297) come before view_ (6298), and viewx (6431)
     * comes after all the view_ names.
     */
    public static final int viewPage = 6296;

    public static final int viewPager = 6297;

    public static final int view_ = 6298;

    public static final int view_1 = 6299;

    public static final int view_2 = 6300;

    public static final int view_behavior_item_iv_1 = 6301;

    public static final int view_behavior_item_iv_2 = 6302;

    public static final int view_behavior_item_iv_3 = 6303;

    public static final int view_ce = 6304;

    public static final int view_comment_btn_like = 6305;

    public static final int view_comment_iv_tv_name = 6306;

    public static final int view_comment_iv_user_icon = 6307;

    public static final int view_comment_tv_content = 6308;

    public static final int view_comment_tv_time = 6309;

    public static final int view_current_room_user_layout = 6310;

    public static final int view_current_room_user_layout_user_icon = 6311;

    public static final int view_current_room_user_user_btn_attention = 6312;

    public static final int view_current_room_user_user_layout = 6313;

    public static final int view_current_room_user_user_tv_nickname = 6314;

    public static final int view_current_room_user_user_tv_popularity = 6315;

    public static final int view_current_room_user_user_tv_popularity_icon = 6316;

    public static final int view_entry_iv_left = 6317;

    public static final int view_entry_iv_left_red = 6318;

    public static final int view_entry_iv_right = 6319;

    public static final int view_entry_tv_content = 6320;

    public static final int view_entry_tv_name = 6321;

    public static final int view_entry_tv_right = 6322;

    public static final int view_game_ibt = 6323;

    public static final int view_game_noble_user_list_layout_btn_gift_list = 6324;

    public static final int view_game_noble_user_list_layout_tv_room_gift_count = 6325;

    public static final int view_game_noble_user_list_layout_tv_room_gift_count_room_rv = 6326;

    public static final int view_game_position_btn_position = 6327;

    public static final int view_game_position_iv_triangle = 6328;

    public static final int view_game_position_list_btn_position = 6329;

    public static final int view_game_position_list_rv = 6330;

    public static final int view_game_position_rv = 6331;

    public static final int view_gather_dragon_ball_reward_iv_k_1 = 6332;

    public static final int view_gather_dragon_ball_reward_iv_k_2 = 6333;

    public static final int view_gather_dragon_ball_reward_iv_title = 6334;

    public static final int view_gather_dragon_ball_reward_wheel = 6335;

    public static final int view_gift_batter_countdown = 6336;

    public static final int view_gift_batter_countdown_tv_text = 6337;

    public static final int view_help_item_tv_text = 6338;

    public static final int view_help_item_tv_title = 6339;

    public static final int view_interactive_pk_btn = 6340;

    public static final int view_item = 6341;

    public static final int view_item2 = 6342;

    public static final int view_k = 6343;

    public static final int view_layout = 6344;

    public static final int view_layout_rv = 6345;

    public static final int view_line = 6346;

    public static final int view_linx = 6347;

    public static final int view_live_base_task_btn_open = 6348;

    public static final int view_live_base_task_iv = 6349;

    public static final int view_live_base_task_tv_subtitle = 6350;

    public static final int view_live_base_task_tv_time = 6351;

    public static final int view_live_base_task_tv_title = 6352;

    public static final int view_offset_helper = 6353;

    public static final int view_original_btn = 6354;

    public static final int view_oval = 6355;

    public static final int view_overall_game_treasure_iv = 6356;

    public static final int view_overall_game_treasure_number = 6357;

    public static final int view_overall_game_treasure_number_layout = 6358;

    public static final int view_overlay = 6359;

    public static final int view_page_tab = 6360;

    public static final int view_pay = 6361;

    public static final int view_pk_expression_iv_left = 6362;

    public static final int view_pk_expression_iv_right = 6363;

    public static final int view_pk_expression_rv = 6364;

    public static final int view_pk_info_expression = 6365;

    public static final int view_pk_info_iv_pk_s = 6366;

    public static final int view_pk_info_iv_pk_v = 6367;

    public static final int view_pk_info_layout = 6368;

    public static final int view_pk_info_layout_iv_pk_my = 6369;

    public static final int view_pk_info_layout_iv_pk_other = 6370;

    public static final int view_pk_info_layout_my_sb_count = 6371;

    public static final int view_pk_info_layout_my_sb_count_layout = 6372;

    public static final int view_pk_info_layout_my_sb_count_left = 6373;

    public static final int view_pk_info_layout_my_sb_count_right = 6374;

    public static final int view_pk_info_layout_my_sb_layout = 6375;

    public static final int view_pk_info_layout_my_tv_count = 6376;

    public static final int view_pk_info_layout_other_tv_count = 6377;

    public static final int view_pk_info_layout_tv_time = 6378;

    public static final int view_red_dot = 6379;

    public static final int view_root = 6380;

    public static final int view_share_doll_iv_baby = 6381;

    public static final int view_share_doll_iv_code = 6382;

    public static final int view_share_doll_tv_code = 6383;

    public static final int view_share_live_layout_iv = 6384;

    public static final int view_skill_am_iv_left = 6385;

    public static final int view_skill_am_iv_right = 6386;

    public static final int view_skill_free_time = 6387;

    public static final int view_skill_ibt = 6388;

    public static final int view_skill_iv_level = 6389;

    public static final int view_skill_iv_num = 6390;

    public static final int view_skill_mini_slots = 6391;

    public static final int view_skill_mini_sprint = 6392;

    public static final int view_skill_mini_sprint_toast = 6393;

    public static final int view_skill_pd = 6394;

    public static final int view_skill_present_coin = 6395;

    public static final int view_slots_awards_img = 6396;

    public static final int view_slots_awards_num = 6397;

    public static final int view_start_game_btn_add = 6398;

    public static final int view_start_game_iv_coin = 6399;

    public static final int view_start_game_iv_hot = 6400;

    public static final int view_start_game_iv_lottery = 6401;

    public static final int view_start_game_layout = 6402;

    public static final int view_start_game_my_coin_count = 6403;

    public static final int view_start_game_my_hot_count = 6404;

    public static final int view_start_game_my_lottery_count = 6405;

    public static final int view_start_game_user_icon = 6406;

    public static final int view_tag = 6407;

    public static final int view_test = 6408;

    public static final int view_title = 6409;

    public static final int view_title_view = 6410;

    public static final int view_title_view_ibt_back = 6411;

    public static final int view_title_view_right_ibt = 6412;

    public static final int view_title_view_tv_title = 6413;

    public static final int view_toast_tv_content = 6414;

    public static final int view_treasure_iv_icon = 6415;

    public static final int view_treasure_iv_init = 6416;

    public static final int view_treasure_tv_coin_count = 6417;

    public static final int view_treasure_tv_count = 6418;

    public static final int view_treasure_tv_time = 6419;

    public static final int view_tree_lifecycle_owner = 6420;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 6421;

    public static final int view_tree_saved_state_registry_owner = 6422;

    public static final int view_tree_view_model_store_owner = 6423;

    public static final int view_tv = 6424;

    public static final int view_user_game_level_iv_star = 6425;

    public static final int view_user_game_level_tv_lv = 6426;

    public static final int view_user_rewards_iv = 6427;

    public static final int view_user_rewards_tv_ranking = 6428;

    public static final int view_user_rewards_tv_user_coin = 6429;

    public static final int view_vip_reward = 6430;

    public static final int viewx = 6431;

    public static final int vip_bg = 6432;

    public static final int vip_bg_g = 6433;

    public static final int vip_coin = 6434;

    public static final int vip_detail_tab_bj = 6435;

    public static final int vip_pb = 6436;

    public static final int vip_reward_view_iv_icon = 6437;

    public static final int vip_reward_view_num_layout = 6438;

    public static final int vip_tab_bg = 6439;

    public static final int vip_tab_iv_icon = 6440;

    public static final int vip_title = 6441;

    public static final int vip_title_btn_help = 6442;

    public static final int vip_title_svga = 6443;

    public static final int visible = 6444;

    public static final int visible_removing_fragment_view_tag = 6445;

    public static final int voice_input_switch = 6446;

    public static final int voice_recording_view = 6447;

    /**
     * webView (6448) and webview (6449) differ only in letter case and are separate constants with
     * different values. Using one where the other was meant still compiles.
     */
    public static final int webView = 6448;

    public static final int webview = 6449;

    public static final int wide = 6450;

    public static final int withText = 6451;

    public static final int withinBounds = 6452;

    public static final int wrap = 6453;

    public static final int wrap_content = 6454;

    public static final int wrapper_controls = 6455;

    public static final int wrapper_reset_rotate = 6456;

    public static final int wrapper_rotate_by_angle = 6457;

    public static final int wrapper_states = 6458;

    public static final int xpopup_divider = 6459;

    public static final int xpopup_divider_h = 6460;

    public static final int yesId = 6461;

    public static final int zero_corner_chip = 6462;

    public static final int zhou_default_image_tag_id = 6463;

  }

}
