package com.beltetra.findlibrary;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into every class that reads it, so a changed value reaches a compiled
 * caller only after that caller is recompiled. Being constants, these fields can also serve as
 * switch case labels and annotation element values, which a non-constant field cannot.
 */
public final class R2 {
  /**
   * Fields are listed in ascending name order with values rising by exactly one, from 2457 to
   * 2714, which is 258 entries. If two of them are used as case labels in the same switch, equal
   * values would fail to compile, so each value must stay unique.
   */
  public static final class drawable {
    /**
     * Names sort as plain strings, so an underscore-led name comes before every name starting with
     * a letter.
     */
    public static final int _xpopup_round3_bg = 2457;

    public static final int _xpopup_round3_dark_bg = 2458;

    public static final int _xpopup_shadow = 2459;

    public static final int abc_ab_share_pack_mtrl_alpha = 2460;

    public static final int abc_action_bar_item_background_material = 2461;

    public static final int abc_btn_borderless_material = 2462;

    public static final int abc_btn_check_material = 2463;

    public static final int abc_btn_check_material_anim = 2464;

    /**
     * Frame numbers in names are zero-padded, so 000 sorts before 015 and the values follow: 2465,
     * then 2466.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2465;

    public static final int abc_btn_check_to_on_mtrl_015 = 2466;

    public static final int abc_btn_colored_material = 2467;

    public static final int abc_btn_default_mtrl_shape = 2468;

    public static final int abc_btn_radio_material = 2469;

    public static final int abc_btn_radio_material_anim = 2470;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2471;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2472;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 2473;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 2474;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2475;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2476;

    public static final int abc_cab_background_internal_bg = 2477;

    public static final int abc_cab_background_top_material = 2478;

    public static final int abc_cab_background_top_mtrl_alpha = 2479;

    public static final int abc_control_background_material = 2480;

    public static final int abc_dialog_material_background = 2481;

    public static final int abc_dialog_material_background_dark = 2482;

    public static final int abc_dialog_material_background_light = 2483;

    public static final int abc_edit_text_material = 2484;

    public static final int abc_ic_ab_back_material = 2485;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2486;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2487;

    public static final int abc_ic_clear_material = 2488;

    public static final int abc_ic_clear_mtrl_alpha = 2489;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2490;

    public static final int abc_ic_go_search_api_material = 2491;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2492;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2493;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2494;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2495;

    public static final int abc_ic_menu_overflow_material = 2496;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2497;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2498;

    public static final int abc_ic_menu_share_mtrl_alpha = 2499;

    public static final int abc_ic_search_api_material = 2500;

    public static final int abc_ic_search_api_mtrl_alpha = 2501;

    public static final int abc_ic_star_black_16dp = 2502;

    public static final int abc_ic_star_black_36dp = 2503;

    public static final int abc_ic_star_black_48dp = 2504;

    public static final int abc_ic_star_half_black_16dp = 2505;

    public static final int abc_ic_star_half_black_36dp = 2506;

    public static final int abc_ic_star_half_black_48dp = 2507;

    public static final int abc_ic_voice_search_api_material = 2508;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2509;

    public static final int abc_item_background_holo_dark = 2510;

    public static final int abc_item_background_holo_light = 2511;

    public static final int abc_list_divider_material = 2512;

    public static final int abc_list_divider_mtrl_alpha = 2513;

    public static final int abc_list_focused_holo = 2514;

    public static final int abc_list_longpressed_holo = 2515;

    public static final int abc_list_pressed_holo_dark = 2516;

    public static final int abc_list_pressed_holo_light = 2517;

    public static final int abc_list_selector_background_transition_holo_dark = 2518;

    public static final int abc_list_selector_background_transition_holo_light = 2519;

    public static final int abc_list_selector_disabled_holo_dark = 2520;

    public static final int abc_list_selector_disabled_holo_light = 2521;

    public static final int abc_list_selector_holo_dark = 2522;

    public static final int abc_list_selector_holo_light = 2523;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2524;

    public static final int abc_popup_background_mtrl_mult = 2525;

    public static final int abc_ratingbar_full_material = 2526;

    public static final int abc_ratingbar_indicator_material = 2527;

    public static final int abc_ratingbar_material = 2528;

    public static final int abc_ratingbar_small_material = 2529;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2530;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2531;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2532;

    public static final int abc_scrubber_primary_mtrl_alpha = 2533;

    public static final int abc_scrubber_track_mtrl_alpha = 2534;

    public static final int abc_seekbar_thumb_material = 2535;

    public static final int abc_seekbar_tick_mark_material = 2536;

    public static final int abc_seekbar_track_material = 2537;

    public static final int abc_spinner_mtrl_am_alpha = 2538;

    public static final int abc_spinner_textfield_background_material = 2539;

    public static final int abc_star_black_48dp = 2540;

    public static final int abc_star_half_black_48dp = 2541;

    public static final int abc_switch_thumb_material = 2542;

    public static final int abc_switch_track_mtrl_alpha = 2543;

    public static final int abc_tab_indicator_material = 2544;

    public static final int abc_tab_indicator_mtrl_alpha = 2545;

    public static final int abc_text_cursor_material = 2546;

    public static final int abc_text_select_handle_left_mtrl = 2547;

    public static final int abc_text_select_handle_left_mtrl_dark = 2548;

    public static final int abc_text_select_handle_left_mtrl_light = 2549;

    public static final int abc_text_select_handle_middle_mtrl = 2550;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2551;

    public static final int abc_text_select_handle_middle_mtrl_light = 2552;

    public static final int abc_text_select_handle_right_mtrl = 2553;

    public static final int abc_text_select_handle_right_mtrl_dark = 2554;

    public static final int abc_text_select_handle_right_mtrl_light = 2555;

    public static final int abc_textfield_activated_mtrl_alpha = 2556;

    public static final int abc_textfield_default_mtrl_alpha = 2557;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2558;

    public static final int abc_textfield_search_default_mtrl_alpha = 2559;

    public static final int abc_textfield_search_material = 2560;

    public static final int abc_vector_test = 2561;

    public static final int action_audio_selector = 2562;

    public static final int action_face_selector = 2563;

    public static final int action_more_selector = 2564;

    public static final int action_textinput_selector = 2565;

    public static final int add_black = 2566;

    public static final int add_group_member = 2567;

    public static final int alert_bg = 2568;

    public static final int anim_game_tuch = 2569;

    public static final int anim_game_tuch_5s = 2570;

    public static final int anim_grade_stars_giftv = 2571;

    public static final int anim_pull_refreshing = 2572;

    public static final int anim_pull_refreshing2 = 2573;

    public static final int anim_pull_white_refreshing = 2574;

    public static final int arrow_right = 2575;

    public static final int avd_hide_password = 2576;

    public static final int avd_show_password = 2577;

    public static final int background_button = 2578;

    public static final int background_touch_view = 2579;

    public static final int backoff_white = 2580;

    public static final int bar_back = 2581;

    public static final int bg_ather_dragon_ball_reward_1 = 2582;

    public static final int bg_dragon_ball_list = 2583;

    public static final int bg_draw1 = 2584;

    public static final int bg_draw13 = 2585;

    public static final int bg_draw15 = 2586;

    public static final int bg_fast_scroll_bar_thumb = 2587;

    public static final int bg_fast_scroll_bar_track = 2588;

    public static final int bg_gather_dragon_ball_light = 2589;

    public static final int bg_gather_dragon_ball_reward_2 = 2590;

    public static final int bg_jd_picker = 2591;

    public static final int blue_btn_bg = 2592;

    public static final int bottom_action_border = 2593;

    public static final int brvah_sample_footer_loading = 2594;

    public static final int brvah_sample_footer_loading_progress = 2595;

    public static final int btn_checkbox_checked_mtrl = 2596;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2597;

    public static final int btn_checkbox_unchecked_mtrl = 2598;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2599;

    public static final int btn_radio_off_mtrl = 2600;

    public static final int btn_radio_off_to_on_mtrl_animation = 2601;

    public static final int btn_radio_on_mtrl = 2602;

    public static final int btn_radio_on_to_off_mtrl_animation = 2603;

    public static final int btn_share_invite_none = 2604;

    public static final int btn_share_invite_pass = 2605;

    public static final int chat_c2c = 2606;

    public static final int chat_group = 2607;

    public static final int chat_time_border = 2608;

    public static final int check_box_selected = 2609;

    public static final int check_box_unselected = 2610;

    public static final int checkbox_selector = 2611;

    public static final int circle_text = 2612;

    public static final int city_bg_l = 2613;

    public static final int cityitem_click = 2614;

    public static final int clip_pig_pd = 2615;

    public static final int clip_recharge_task_item_pb = 2616;

    public static final int clip_recharge_task_pb = 2617;

    public static final int clip_skill_bar_bj = 2618;

    public static final int clip_skill_slots_bj = 2619;

    public static final int clip_sprint_pd_bj = 2620;

    public static final int clip_user_game_level_pd = 2621;

    public static final int clip_vip_level_pb = 2622;

    public static final int clip_vip_user_level_pb = 2623;

    public static final int com_facebook_auth_dialog_background = 2624;

    public static final int com_facebook_auth_dialog_cancel_background = 2625;

    public static final int com_facebook_auth_dialog_header_background = 2626;

    public static final int com_facebook_button_background = 2627;

    public static final int com_facebook_button_icon = 2628;

    public static final int com_facebook_button_like_background = 2629;

    public static final int com_facebook_button_like_icon_selected = 2630;

    public static final int com_facebook_button_send_background = 2631;

    public static final int com_facebook_button_send_icon_blue = 2632;

    public static final int com_facebook_button_send_icon_white = 2633;

    public static final int com_facebook_close = 2634;

    public static final int com_facebook_favicon_blue = 2635;

    public static final int com_facebook_profile_picture_blank_portrait = 2636;

    public static final int com_facebook_profile_picture_blank_square = 2637;

    public static final int com_facebook_send_button_icon = 2638;

    public static final int com_facebook_tooltip_black_background = 2639;

    public static final int com_facebook_tooltip_black_bottomnub = 2640;

    public static final int com_facebook_tooltip_black_topnub = 2641;

    public static final int com_facebook_tooltip_black_xout = 2642;

    public static final int com_facebook_tooltip_blue_background = 2643;

    public static final int com_facebook_tooltip_blue_bottomnub = 2644;

    public static final int com_facebook_tooltip_blue_topnub = 2645;

    public static final int com_facebook_tooltip_blue_xout = 2646;

    public static final int common_full_open_on_phone = 2647;

    public static final int common_google_signin_btn_icon_dark = 2648;

    public static final int common_google_signin_btn_icon_dark_focused = 2649;

    public static final int common_google_signin_btn_icon_dark_normal = 2650;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2651;

    public static final int common_google_signin_btn_icon_disabled = 2652;

    public static final int common_google_signin_btn_icon_light = 2653;

    public static final int common_google_signin_btn_icon_light_focused = 2654;

    public static final int common_google_signin_btn_icon_light_normal = 2655;

    public static final int common_google_signin_btn_icon_light_normal_background = 2656;

    public static final int common_google_signin_btn_text_dark = 2657;

    public static final int common_google_signin_btn_text_dark_focused = 2658;

    public static final int common_google_signin_btn_text_dark_normal = 2659;

    public static final int common_google_signin_btn_text_dark_normal_background = 2660;

    public static final int common_google_signin_btn_text_disabled = 2661;

    public static final int common_google_signin_btn_text_light = 2662;

    public static final int common_google_signin_btn_text_light_focused = 2663;

    public static final int common_google_signin_btn_text_light_normal = 2664;

    public static final int common_google_signin_btn_text_light_normal_background = 2665;

    public static final int conversation_more = 2666;

    public static final int ddd2_bj = 2667;

    public static final int ddd3_bj = 2668;

    public static final int ddd_bj = 2669;

    public static final int default_head = 2670;

    public static final int default_user_icon = 2671;

    public static final int del_group_member = 2672;

    public static final int delete = 2673;

    public static final int design_bottom_navigation_item_background = 2674;

    public static final int design_fab_background = 2675;

    public static final int design_ic_visibility = 2676;

    public static final int design_ic_visibility_off = 2677;

    public static final int design_password_eye = 2678;

    public static final int design_snackbar_background = 2679;

    public static final int editor_border_gray = 2680;

    public static final int edittext_bg = 2681;

    public static final int edittext_focused = 2682;

    public static final int edittext_normal = 2683;

    public static final int emoji_default = 2684;

    public static final int face_delete = 2685;

    public static final int file_icon = 2686;

    public static final int five_rating_bar = 2687;

    public static final int googleg_disabled_color_18 = 2688;

    public static final int googleg_standard_color_18 = 2689;

    /**
     * Names sort as strings, not as numbers: gift_1 is 2690, gift_10 through gift_19 are 2691 to
     * 2700, and gift_2 only then gets 2701. Adding an offset to gift_1 to reach gift_n is
     * therefore wrong; gift_1 plus 1 gives gift_10, not gift_2.
     */
    public static final int grade_stars_gift_1 = 2690;

    public static final int grade_stars_gift_10 = 2691;

    public static final int grade_stars_gift_11 = 2692;

    public static final int grade_stars_gift_12 = 2693;

    public static final int grade_stars_gift_13 = 2694;

    public static final int grade_stars_gift_14 = 2695;

    public static final int grade_stars_gift_15 = 2696;

    public static final int grade_stars_gift_16 = 2697;

    public static final int grade_stars_gift_17 = 2698;

    public static final int grade_stars_gift_18 = 2699;

    public static final int grade_stars_gift_19 = 2700;

    /**
     * gift_2 follows gift_19 in this order, so its value, 2701, is one above gift_19's 2700 rather
     * than one above gift_1's.
     */
    public static final int grade_stars_gift_2 = 2701;

    public static final int grade_stars_gift_20 = 2702;

    public static final int grade_stars_gift_21 = 2703;

    public static final int grade_stars_gift_22 = 2704;

    public static final int grade_stars_gift_23 = 2705;

    public static final int grade_stars_gift_24 = 2706;

    public static final int grade_stars_gift_25 = 2707;

    public static final int grade_stars_gift_26 = 2708;

    public static final int grade_stars_gift_27 = 2709;

    public static final int grade_stars_gift_28 = 2710;

    public static final int grade_stars_gift_29 = 2711;

    /**
     * gift_3 is 2712 and gift_30 is 2713, so numbering by name is not monotonic past 2.
     */
    public static final int grade_stars_gift_3 = 2712;

    public static final int grade_stars_gift_30 = 2713;

    /**
     * This is the last drawable entry. No constant here covers gift numbers 5 to 9, so a caller
     * looking one up by number above 4 has no field to find in this class.
     */
    public static final int grade_stars_gift_4 = 2714;
  }

  /**
   * These values, 5433 and 6211 to 6356, do not overlap the drawable range of 2457 to 2714. A
   * single switch can therefore mix labels from both classes without a duplicate-label error.
   */
  public static final class id {
    /**
     * A field may share its enclosing class's name, so this is reached as R2.id.id. Inside this
     * class, a bare id in an expression means the field, because Java prefers a variable over a
     * type for an ambiguous simple name.
     */
    public static final int id = 5433;

    /**
     * Values jump from 5433 to 6211 here. From this field on, they rise by one in name order up to
     * 6356, which is 146 entries. Code that iterates by value from this field reaches every later
     * id entry and never reaches the field above.
     */
    public static final int view_current_room_user_user_tv_popularity_icon = 6211;

    public static final int view_entry_iv_left = 6212;

    public static final int view_entry_iv_left_red = 6213;

    public static final int view_entry_iv_right = 6214;

    public static final int view_entry_tv_content = 6215;

    public static final int view_entry_tv_name = 6216;

    public static final int view_entry_tv_right = 6217;

    public static final int view_game_ibt = 6218;

    public static final int view_game_noble_user_list_layout_btn_gift_list = 6219;

    public static final int view_game_noble_user_list_layout_tv_room_gift_count = 6220;

    public static final int view_game_noble_user_list_layout_tv_room_gift_count_room_rv = 6221;

    public static final int view_game_position_btn_position = 6222;

    public static final int view_game_position_iv_triangle = 6223;

    public static final int view_game_position_list_btn_position = 6224;

    public static final int view_game_position_list_rv = 6225;

    public static final int view_game_position_rv = 6226;

    public static final int view_gather_dragon_ball_reward_iv_k_1 = 6227;

    public static final int view_gather_dragon_ball_reward_iv_k_2 = 6228;

    public static final int view_gather_dragon_ball_reward_iv_title = 6229;

    public static final int view_gather_dragon_ball_reward_wheel = 6230;

    public static final int view_gift_batter_countdown = 6231;

    public static final int view_gift_batter_countdown_tv_text = 6232;

    public static final int view_help_item_tv_text = 6233;

    public static final int view_help_item_tv_title = 6234;

    public static final int view_interactive_pk_btn = 6235;

    public static final int view_item = 6236;

    public static final int view_item2 = 6237;

    public static final int view_k = 6238;

    public static final int view_layout = 6239;

    public static final int view_layout_rv = 6240;

    public static final int view_line = 6241;

    public static final int view_linx = 6242;

    public static final int view_live_base_task_btn_open = 6243;

    public static final int view_live_base_task_iv = 6244;

    public static final int view_live_base_task_tv_subtitle = 6245;

    public static final int view_live_base_task_tv_time = 6246;

    public static final int view_live_base_task_tv_title = 6247;

    public static final int view_offset_helper = 6248;

    public static final int view_original_btn = 6249;

    public static final int view_oval = 6250;

    public static final int view_overall_game_treasure_iv = 6251;

    public static final int view_overall_game_treasure_number = 6252;

    public static final int view_overall_game_treasure_number_layout = 6253;

    public static final int view_overlay = 6254;

    public static final int view_pay = 6255;

    public static final int view_pk_expression_iv_left = 6256;

    public static final int view_pk_expression_iv_right = 6257;

    public static final int view_pk_expression_rv = 6258;

    public static final int view_pk_info_expression = 6259;

    public static final int view_pk_info_iv_pk_s = 6260;

    public static final int view_pk_info_iv_pk_v = 6261;

    public static final int view_pk_info_layout = 6262;

    public static final int view_pk_info_layout_iv_pk_my = 6263;

    public static final int view_pk_info_layout_iv_pk_other = 6264;

    public static final int view_pk_info_layout_my_sb_count = 6265;

    public static final int view_pk_info_layout_my_sb_count_layout = 6266;

    public static final int view_pk_info_layout_my_sb_count_left = 6267;

    public static final int view_pk_info_layout_my_sb_count_right = 6268;

    public static final int view_pk_info_layout_my_sb_layout = 6269;

    public static final int view_pk_info_layout_my_tv_count = 6270;

    public static final int view_pk_info_layout_other_tv_count = 6271;

    public static final int view_pk_info_layout_tv_time = 6272;

    public static final int view_red_dot = 6273;

    public static final int view_root = 6274;

    public static final int view_share_doll_iv_baby = 6275;

    public static final int view_share_doll_iv_code = 6276;

    public static final int view_share_doll_tv_code = 6277;

    public static final int view_share_live_layout_iv = 6278;

    public static final int view_skill_am_iv_left = 6279;

    public static final int view_skill_am_iv_right = 6280;

    public static final int view_skill_free_time = 6281;

    public static final int view_skill_ibt = 6282;

    public static final int view_skill_iv_level = 6283;

    public static final int view_skill_iv_num = 6284;

    public static final int view_skill_mini_slots = 6285;

    public static final int view_skill_mini_sprint = 6286;

    public static final int view_skill_mini_sprint_toast = 6287;

    public static final int view_skill_pd = 6288;

    public static final int view_skill_present_coin = 6289;

    public static final int view_slots_awards_img = 6290;

    public static final int view_slots_awards_num = 6291;

    public static final int view_start_game_btn_add = 6292;

    public static final int view_start_game_iv_coin = 6293;

    public static final int view_start_game_iv_hot = 6294;

    public static final int view_start_game_iv_lottery = 6295;

    public static final int view_start_game_layout = 6296;

    public static final int view_start_game_my_coin_count = 6297;

    public static final int view_start_game_my_hot_count = 6298;

    public static final int view_start_game_my_lottery_count = 6299;

    public static final int view_start_game_user_icon = 6300;

    public static final int view_tag = 6301;

    public static final int view_test = 6302;

    public static final int view_title = 6303;

    public static final int view_title_view_ibt_back = 6304;

    public static final int view_title_view_right_ibt = 6305;

    public static final int view_title_view_tv_title = 6306;

    public static final int view_toast_tv_content = 6307;

    public static final int view_treasure_iv_icon = 6308;

    public static final int view_treasure_iv_init = 6309;

    public static final int view_treasure_tv_coin_count = 6310;

    public static final int view_treasure_tv_count = 6311;

    public static final int view_treasure_tv_time = 6312;

    /**
     * These four names share the view_tree_ prefix, so they sit together with consecutive values
     * 6313 to 6316. Renaming one would move it out of that run.
     */
    public static final int view_tree_lifecycle_owner = 6313;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 6314;

    public static final int view_tree_saved_state_registry_owner = 6315;

    public static final int view_tree_view_model_store_owner = 6316;

    public static final int view_tv = 6317;

    public static final int view_user_game_level_iv_star = 6318;

    public static final int view_user_game_level_tv_lv = 6319;

    public static final int view_user_rewards_iv = 6320;

    public static final int view_user_rewards_tv_ranking = 6321;

    public static final int view_user_rewards_tv_user_coin = 6322;

    public static final int view_vip_reward = 6323;

    /**
     * viewx sorts after every view_ name because the underscore sorts before the letter x, which
     * gives it 6324, after view_vip_reward at 6323.
     */
    public static final int viewx = 6324;

    public static final int vip_bg = 6325;

    public static final int vip_bg_g = 6326;

    public static final int vip_coin = 6327;

    public static final int vip_detail_tab_bj = 6328;

    public static final int vip_pb = 6329;

    public static final int vip_reward_view_iv_icon = 6330;

    public static final int vip_reward_view_num_layout = 6331;

    public static final int vip_tab_bg = 6332;

    public static final int vip_tab_iv_icon = 6333;

    public static final int vip_title = 6334;

    public static final int vip_title_btn_help = 6335;

    public static final int vip_title_svga = 6336;

    public static final int visible = 6337;

    public static final int visible_removing_fragment_view_tag = 6338;

    public static final int voice_input_switch = 6339;

    public static final int voice_recording_view = 6340;

    /**
     * webView and webview differ only in case. Java identifiers are case-sensitive, so these are
     * two separate fields, 6341 and 6342. A wrong case in a reference still compiles and silently
     * picks the other value.
     */
    public static final int webView = 6341;

    /**
     * Lower-case v sorts after upper-case V, which is why this field comes second and gets the
     * higher value.
     */
    public static final int webview = 6342;

    public static final int wide = 6343;

    public static final int withText = 6344;

    public static final int withinBounds = 6345;

    /**
     * wrap is 6346 and wrap_content is 6347, two distinct constants. A name that is a prefix of
     * another sorts first and gets the smaller value.
     */
    public static final int wrap = 6346;

    public static final int wrap_content = 6347;

    public static final int wrapper_controls = 6348;

    public static final int wrapper_reset_rotate = 6349;

    public static final int wrapper_rotate_by_angle = 6350;

    public static final int wrapper_states = 6351;

    public static final int xpopup_divider = 6352;

    public static final int xpopup_divider_h = 6353;

    public static final int yesId = 6354;

    public static final int zero_corner_chip = 6355;

    /**
     * This is the last id entry and the highest value in either class, 6356.
     */
    public static final int zhou_default_image_tag_id = 6356;
  }
}
