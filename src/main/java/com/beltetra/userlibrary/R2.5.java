package com.beltetra.userlibrary;

/**
 * Every member below is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into every class that reads them when that class is compiled.
 * Changing a number here leaves already-compiled readers holding the old value until they are
 * rebuilt. Being constant expressions also lets these values serve as switch case labels and
 * annotation arguments. Making any of them non-final, or computing it at run time, would break
 * those uses.
 */
public final class R2 {
  /**
   * Values inside this class must stay distinct, or two names become indistinguishable to any code
   * that compares them. This class uses 0x1d0f and the run 0x23d6 to 0x248c, none of which falls
   * in the drawable range 0xd04 to 0xdde.
   */
  public static final class id {
    /**
     * A field may share the name of its enclosing class, so R2.id.id names this int. Its value
     * 0x1d0f (7439) lies 1735 below view_ce at 0x23d6 (9174), so it stands apart from the run that
     * follows.
     */
    public static final int id=0x1d0f;

    /**
     * From here through zoom, each value is exactly one more than the one before, and names go in
     * ascending character-code order. 0x248c minus 0x23d6 is 0xb6, which is 182 steps, giving 183
     * constants in the run. Inserting a name mid-run while keeping the run gapless would shift
     * every later value by one. Because readers inline these values, every reader would then need
     * recompiling.
     */
    public static final int view_ce=0x23d6;

    public static final int view_comment_btn_like=0x23d7;

    public static final int view_comment_iv_tv_name=0x23d8;

    public static final int view_comment_iv_user_icon=0x23d9;

    public static final int view_comment_tv_content=0x23da;

    public static final int view_comment_tv_time=0x23db;

    public static final int view_current_room_user_layout=0x23dc;

    public static final int view_current_room_user_layout_user_icon=0x23dd;

    public static final int view_current_room_user_user_btn_attention=0x23de;

    public static final int view_current_room_user_user_layout=0x23df;

    public static final int view_current_room_user_user_tv_nickname=0x23e0;

    public static final int view_current_room_user_user_tv_popularity=0x23e1;

    public static final int view_current_room_user_user_tv_popularity_icon=0x23e2;

    public static final int view_entry_iv_left=0x23e3;

    public static final int view_entry_iv_left_red=0x23e4;

    public static final int view_entry_iv_right=0x23e5;

    public static final int view_entry_tv_content=0x23e6;

    public static final int view_entry_tv_name=0x23e7;

    public static final int view_entry_tv_right=0x23e8;

    public static final int view_game_ibt=0x23e9;

    public static final int view_game_noble_user_list_layout_btn_gift_list=0x23ea;

    public static final int view_game_noble_user_list_layout_tv_room_gift_count=0x23eb;

    public static final int view_game_noble_user_list_layout_tv_room_gift_count_room_rv=0x23ec;

    public static final int view_game_position_btn_position=0x23ed;

    public static final int view_game_position_iv_triangle=0x23ee;

    public static final int view_game_position_list_btn_position=0x23ef;

    public static final int view_game_position_list_rv=0x23f0;

    public static final int view_game_position_rv=0x23f1;

    public static final int view_gather_dragon_ball_reward_iv_k_1=0x23f2;

    public static final int view_gather_dragon_ball_reward_iv_k_2=0x23f3;

    public static final int view_gather_dragon_ball_reward_iv_title=0x23f4;

    public static final int view_gather_dragon_ball_reward_wheel=0x23f5;

    public static final int view_gift_batter_countdown=0x23f6;

    public static final int view_gift_batter_countdown_tv_text=0x23f7;

    public static final int view_help_item_tv_text=0x23f8;

    public static final int view_help_item_tv_title=0x23f9;

    public static final int view_img=0x23fa;

    public static final int view_interactive_pk_btn=0x23fb;

    public static final int view_item=0x23fc;

    /**
     * view_item2 follows view_item because a name that is a prefix of another sorts first.
     */
    public static final int view_item2=0x23fd;

    public static final int view_iv_title=0x23fe;

    public static final int view_k=0x23ff;

    public static final int view_layout=0x2400;

    public static final int view_layout_rv=0x2401;

    public static final int view_line=0x2402;

    public static final int view_linx=0x2403;

    public static final int view_live_base_task_btn_open=0x2404;

    public static final int view_live_base_task_iv=0x2405;

    public static final int view_live_base_task_tv_subtitle=0x2406;

    public static final int view_live_base_task_tv_time=0x2407;

    public static final int view_live_base_task_tv_title=0x2408;

    public static final int view_msg_item_header_ser=0x2409;

    public static final int view_msg_item_header_sys=0x240a;

    public static final int view_offset_helper=0x240b;

    public static final int view_original_btn=0x240c;

    public static final int view_oval=0x240d;

    public static final int view_overall_game_treasure_iv=0x240e;

    public static final int view_overall_game_treasure_number=0x240f;

    public static final int view_overall_game_treasure_number_layout=0x2410;

    public static final int view_overlay=0x2411;

    public static final int view_pay=0x2412;

    public static final int view_pk_expression_iv_left=0x2413;

    public static final int view_pk_expression_iv_right=0x2414;

    public static final int view_pk_expression_rv=0x2415;

    public static final int view_pk_info_expression=0x2416;

    public static final int view_pk_info_iv_pk_s=0x2417;

    public static final int view_pk_info_iv_pk_v=0x2418;

    public static final int view_pk_info_layout=0x2419;

    public static final int view_pk_info_layout_iv_pk_my=0x241a;

    public static final int view_pk_info_layout_iv_pk_other=0x241b;

    public static final int view_pk_info_layout_my_sb_count=0x241c;

    public static final int view_pk_info_layout_my_sb_count_layout=0x241d;

    public static final int view_pk_info_layout_my_sb_count_left=0x241e;

    public static final int view_pk_info_layout_my_sb_count_right=0x241f;

    public static final int view_pk_info_layout_my_sb_layout=0x2420;

    public static final int view_pk_info_layout_my_tv_count=0x2421;

    public static final int view_pk_info_layout_other_tv_count=0x2422;

    public static final int view_pk_info_layout_tv_time=0x2423;

    public static final int view_progress_bar=0x2424;

    public static final int view_progress_text=0x2425;

    public static final int view_red_dot=0x2426;

    public static final int view_root=0x2427;

    public static final int view_s=0x2428;

    public static final int view_share_doll_iv_baby=0x2429;

    public static final int view_share_doll_iv_code=0x242a;

    public static final int view_share_doll_tv_code=0x242b;

    public static final int view_share_live_layout_iv=0x242c;

    public static final int view_skill_am_iv_left=0x242d;

    public static final int view_skill_am_iv_right=0x242e;

    public static final int view_skill_free_time=0x242f;

    public static final int view_skill_ibt=0x2430;

    public static final int view_skill_iv_level=0x2431;

    public static final int view_skill_iv_num=0x2432;

    public static final int view_skill_mini_slots=0x2433;

    public static final int view_skill_mini_sprint=0x2434;

    public static final int view_skill_mini_sprint_toast=0x2435;

    public static final int view_skill_pd=0x2436;

    public static final int view_skill_present_coin=0x2437;

    public static final int view_slots_awards_img=0x2438;

    public static final int view_slots_awards_num=0x2439;

    public static final int view_start_game_btn_add=0x243a;

    public static final int view_start_game_iv_coin=0x243b;

    public static final int view_start_game_iv_hot=0x243c;

    public static final int view_start_game_iv_lottery=0x243d;

    public static final int view_start_game_layout=0x243e;

    public static final int view_start_game_my_coin_count=0x243f;

    public static final int view_start_game_my_hot_count=0x2440;

    public static final int view_start_game_my_lottery_count=0x2441;

    public static final int view_start_game_user_icon=0x2442;

    public static final int view_tag=0x2443;

    public static final int view_test=0x2444;

    public static final int view_title=0x2445;

    public static final int view_title_view=0x2446;

    public static final int view_title_view_ibt_back=0x2447;

    public static final int view_title_view_right_ibt=0x2448;

    public static final int view_title_view_tv_title=0x2449;

    public static final int view_toast_tv_content=0x244a;

    public static final int view_treasure_iv_icon=0x244b;

    public static final int view_treasure_iv_init=0x244c;

    public static final int view_treasure_tv_coin_count=0x244d;

    public static final int view_treasure_tv_count=0x244e;

    public static final int view_treasure_tv_time=0x244f;

    public static final int view_tree_lifecycle_owner=0x2450;

    public static final int view_tree_on_back_pressed_dispatcher_owner=0x2451;

    public static final int view_tree_saved_state_registry_owner=0x2452;

    public static final int view_tree_view_model_store_owner=0x2453;

    public static final int view_tv=0x2454;

    public static final int view_tv_open_1=0x2455;

    public static final int view_tv_renewal_1=0x2456;

    public static final int view_user_game_level_iv_star=0x2457;

    public static final int view_user_game_level_tv_lv=0x2458;

    public static final int view_user_rewards_iv=0x2459;

    public static final int view_user_rewards_tv_ranking=0x245a;

    public static final int view_user_rewards_tv_user_coin=0x245b;

    public static final int view_vip_reward=0x245c;

    /**
     * viewx comes after every view_ name because '_' (0x5f) sorts below 'x' (0x78) by character
     * code.
     */
    public static final int viewx=0x245d;

    public static final int vip_bg=0x245e;

    public static final int vip_bg_g=0x245f;

    public static final int vip_coin=0x2460;

    public static final int vip_detail_tab_bj=0x2461;

    public static final int vip_pb=0x2462;

    public static final int vip_reward_view_iv_icon=0x2463;

    public static final int vip_reward_view_num_layout=0x2464;

    public static final int vip_tab_bg=0x2465;

    public static final int vip_tab_iv_icon=0x2466;

    public static final int vip_title=0x2467;

    public static final int vip_title_btn_help=0x2468;

    public static final int vip_title_svga=0x2469;

    public static final int visible=0x246a;

    public static final int visible_removing_fragment_view_tag=0x246b;

    public static final int voice_input_switch=0x246c;

    public static final int voice_recording_view=0x246d;

    public static final int waterfall_auditing_finish_indicator=0x246e;

    /**
     * Names are case-sensitive, so webView here and webview further down are separate constants,
     * 0x246f and 0x2473. The uppercase 'V' (0x56) sorts before 'p' (0x70), which puts webView
     * ahead of webpage_frame_layout.
     */
    public static final int webView=0x246f;

    public static final int webpage_frame_layout=0x2470;

    public static final int webpage_url_bar=0x2471;

    public static final int webtraffic_container=0x2472;

    public static final int webview=0x2473;

    public static final int webview_container_layout=0x2474;

    public static final int webview_stub=0x2475;

    public static final int when_playing=0x2476;

    public static final int wide=0x2477;

    public static final int winning_price=0x2478;

    /**
     * withText precedes withdraw_btn_withdrawal because 'T' (0x54) sorts before 'd' (0x64).
     * Uppercase letters order ahead of all lowercase ones.
     */
    public static final int withText=0x2479;

    public static final int withdraw_btn_withdrawal=0x247a;

    public static final int withdraw_et_account=0x247b;

    public static final int withdraw_tv_money=0x247c;

    /**
     * withinBounds falls after the withdraw_ names because at the fifth character 'i' sorts after
     * 'd'.
     */
    public static final int withinBounds=0x247d;

    public static final int wrap=0x247e;

    public static final int wrap_content=0x247f;

    public static final int wrapper_controls=0x2480;

    public static final int wrapper_reset_rotate=0x2481;

    public static final int wrapper_rotate_by_angle=0x2482;

    public static final int wrapper_states=0x2483;

    public static final int xpopup_divider=0x2484;

    public static final int xpopup_divider_h=0x2485;

    public static final int yas_vast_adchoices_button=0x2486;

    public static final int yas_vast_video_control_buttons=0x2487;

    public static final int yas_vast_video_view=0x2488;

    /**
     * yesId keeps its mixed-case spelling. Its place after the yas_ names follows from 'e' sorting
     * after 'a'.
     */
    public static final int yesId=0x2489;

    public static final int zero_corner_chip=0x248a;

    public static final int zhou_default_image_tag_id=0x248b;

    /**
     * This is the highest value in the class and the end of the one-step run. The next value past
     * it is 0x248d.
     */
    public static final int zoom=0x248c;
  }

  /**
   * Values here run one apart, in the same character-code name order, from 0xd04 (3332) to 0xdde
   * (3550). 0xdde minus 0xd04 is 0xda, which is 218 steps, giving 219 constants. The same
   * distinctness rule and the same recompile rule apply as for the id class.
   */
  public static final class drawable {
    /**
     * A leading underscore is a legal Java identifier start. '_' (0x5f) sorts before 'a' (0x61),
     * so these names open the class at 0xd04.
     */
    public static final int _xpopup_round3_bg=0xd04;

    public static final int _xpopup_round3_dark_bg=0xd05;

    /** Shadow drawable for xpopup library.
     */
    public static final int _xpopup_shadow=0xd06;

    /**
     * The abc_ names begin right after the three underscore-prefixed entries, at 0xd07, which is
     * 0xd04 plus 3.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0xd07;

    public static final int abc_action_bar_item_background_material=0xd08;

    public static final int abc_btn_borderless_material=0xd09;

    public static final int abc_btn_check_material=0xd0a;

    public static final int abc_btn_check_material_anim=0xd0b;

    /**
     * The numeric suffixes _000 and _015 are compared character by character, not as numbers.
     * Zero-padding keeps them in numeric order.
     */
    public static final int abc_btn_check_to_on_mtrl_000=0xd0c;

    public static final int abc_btn_check_to_on_mtrl_015=0xd0d;

    public static final int abc_btn_colored_material=0xd0e;

    public static final int abc_btn_default_mtrl_shape=0xd0f;

    public static final int abc_btn_radio_material=0xd10;

    public static final int abc_btn_radio_material_anim=0xd11;

    public static final int abc_btn_radio_to_on_mtrl_000=0xd12;

    public static final int abc_btn_radio_to_on_mtrl_015=0xd13;

    public static final int abc_btn_rating_star_off_mtrl_alpha=0xd14;

    public static final int abc_btn_rating_star_on_mtrl_alpha=0xd15;

    /**
     * _00001 and _00012 sort correctly only because both suffixes have the same width.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=0xd16;

    public static final int abc_btn_switch_to_on_mtrl_00012=0xd17;

    public static final int abc_cab_background_internal_bg=0xd18;

    public static final int abc_cab_background_top_material=0xd19;

    public static final int abc_cab_background_top_mtrl_alpha=0xd1a;

    public static final int abc_control_background_material=0xd1b;

    public static final int abc_dialog_material_background=0xd1c;

    public static final int abc_dialog_material_background_dark=0xd1d;

    public static final int abc_dialog_material_background_light=0xd1e;

    public static final int abc_edit_text_material=0xd1f;

    public static final int abc_ic_ab_back_material=0xd20;

    public static final int abc_ic_ab_back_mtrl_am_alpha=0xd21;

    public static final int abc_ic_arrow_drop_right_black_24dp=0xd22;

    public static final int abc_ic_clear_material=0xd23;

    public static final int abc_ic_clear_mtrl_alpha=0xd24;

    public static final int abc_ic_commit_search_api_mtrl_alpha=0xd25;

    public static final int abc_ic_go_search_api_material=0xd26;

    public static final int abc_ic_go_search_api_mtrl_alpha=0xd27;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=0xd28;

    public static final int abc_ic_menu_cut_mtrl_alpha=0xd29;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0xd2a;

    public static final int abc_ic_menu_overflow_material=0xd2b;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=0xd2c;

    public static final int abc_ic_menu_selectall_mtrl_alpha=0xd2d;

    public static final int abc_ic_menu_share_mtrl_alpha=0xd2e;

    public static final int abc_ic_search_api_material=0xd2f;

    public static final int abc_ic_search_api_mtrl_alpha=0xd30;

    public static final int abc_ic_star_black_16dp=0xd31;

    public static final int abc_ic_star_black_36dp=0xd32;

    public static final int abc_ic_star_black_48dp=0xd33;

    public static final int abc_ic_star_half_black_16dp=0xd34;

    public static final int abc_ic_star_half_black_36dp=0xd35;

    public static final int abc_ic_star_half_black_48dp=0xd36;

    public static final int abc_ic_voice_search_api_material=0xd37;

    public static final int abc_ic_voice_search_api_mtrl_alpha=0xd38;

    public static final int abc_item_background_holo_dark=0xd39;

    public static final int abc_item_background_holo_light=0xd3a;

    public static final int abc_list_divider_material=0xd3b;

    public static final int abc_list_divider_mtrl_alpha=0xd3c;

    public static final int abc_list_focused_holo=0xd3d;

    public static final int abc_list_longpressed_holo=0xd3e;

    public static final int abc_list_pressed_holo_dark=0xd3f;

    public static final int abc_list_pressed_holo_light=0xd40;

    public static final int abc_list_selector_background_transition_holo_dark=0xd41;

    public static final int abc_list_selector_background_transition_holo_light=0xd42;

    public static final int abc_list_selector_disabled_holo_dark=0xd43;

    public static final int abc_list_selector_disabled_holo_light=0xd44;

    public static final int abc_list_selector_holo_dark=0xd45;

    public static final int abc_list_selector_holo_light=0xd46;

    public static final int abc_menu_hardkey_panel_mtrl_mult=0xd47;

    public static final int abc_popup_background_mtrl_mult=0xd48;

    public static final int abc_ratingbar_full_material=0xd49;

    public static final int abc_ratingbar_indicator_material=0xd4a;

    public static final int abc_ratingbar_material=0xd4b;

    public static final int abc_ratingbar_small_material=0xd4c;

    public static final int abc_scrubber_control_off_mtrl_alpha=0xd4d;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=0xd4e;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=0xd4f;

    public static final int abc_scrubber_primary_mtrl_alpha=0xd50;

    public static final int abc_scrubber_track_mtrl_alpha=0xd51;

    public static final int abc_seekbar_thumb_material=0xd52;

    public static final int abc_seekbar_tick_mark_material=0xd53;

    public static final int abc_seekbar_track_material=0xd54;

    public static final int abc_spinner_mtrl_am_alpha=0xd55;

    public static final int abc_spinner_textfield_background_material=0xd56;

    public static final int abc_star_black_48dp=0xd57;

    public static final int abc_star_half_black_48dp=0xd58;

    public static final int abc_switch_thumb_material=0xd59;

    public static final int abc_switch_track_mtrl_alpha=0xd5a;

    public static final int abc_tab_indicator_material=0xd5b;

    public static final int abc_tab_indicator_mtrl_alpha=0xd5c;

    public static final int abc_text_cursor_material=0xd5d;

    public static final int abc_text_select_handle_left_mtrl=0xd5e;

    public static final int abc_text_select_handle_left_mtrl_dark=0xd5f;

    public static final int abc_text_select_handle_left_mtrl_light=0xd60;

    public static final int abc_text_select_handle_middle_mtrl=0xd61;

    public static final int abc_text_select_handle_middle_mtrl_dark=0xd62;

    public static final int abc_text_select_handle_middle_mtrl_light=0xd63;

    public static final int abc_text_select_handle_right_mtrl=0xd64;

    public static final int abc_text_select_handle_right_mtrl_dark=0xd65;

    public static final int abc_text_select_handle_right_mtrl_light=0xd66;

    public static final int abc_textfield_activated_mtrl_alpha=0xd67;

    public static final int abc_textfield_default_mtrl_alpha=0xd68;

    public static final int abc_textfield_search_activated_mtrl_alpha=0xd69;

    public static final int abc_textfield_search_default_mtrl_alpha=0xd6a;

    public static final int abc_textfield_search_material=0xd6b;

    public static final int abc_vector_test=0xd6c;

    public static final int action_audio_selector=0xd6d;

    public static final int action_face_selector=0xd6e;

    public static final int action_more_selector=0xd6f;

    public static final int action_textinput_selector=0xd70;

    public static final int add_black=0xd71;

    public static final int add_group_member=0xd72;

    public static final int adkit_blue_button=0xd73;

    public static final int adkit_green_button=0xd74;

    public static final int adkit_round_shape=0xd75;

    public static final int adkit_screen_dim_black_rectangle=0xd76;

    public static final int adkit_white_card=0xd77;

    public static final int admob_close_button_black_circle_white_cross=0xd78;

    public static final int admob_close_button_white_circle_black_cross=0xd79;

    public static final int alert_bg=0xd7a;

    public static final int anim_game_tuch=0xd7b;

    public static final int anim_game_tuch_5s=0xd7c;

    public static final int anim_grade_stars_giftv=0xd7d;

    public static final int anim_pull_refreshing=0xd7e;

    public static final int anim_pull_refreshing2=0xd7f;

    public static final int anim_pull_white_refreshing=0xd80;

    public static final int applovin_ic_check_mark=0xd81;

    public static final int applovin_ic_check_mark_bordered=0xd82;

    public static final int applovin_ic_check_mark_borderless=0xd83;

    public static final int applovin_ic_disclosure_arrow=0xd84;

    public static final int applovin_ic_mediation_adcolony=0xd85;

    public static final int applovin_ic_mediation_admob=0xd86;

    public static final int applovin_ic_mediation_amazon=0xd87;

    public static final int applovin_ic_mediation_applovin=0xd88;

    public static final int applovin_ic_mediation_chartboost=0xd89;

    public static final int applovin_ic_mediation_facebook=0xd8a;

    public static final int applovin_ic_mediation_fyber=0xd8b;

    public static final int applovin_ic_mediation_google_ad_manager=0xd8c;

    public static final int applovin_ic_mediation_hyprmx=0xd8d;

    public static final int applovin_ic_mediation_hyprmx_network=0xd8e;

    public static final int applovin_ic_mediation_inmobi=0xd8f;

    public static final int applovin_ic_mediation_ironsource=0xd90;

    public static final int applovin_ic_mediation_line=0xd91;

    public static final int applovin_ic_mediation_maio=0xd92;

    public static final int applovin_ic_mediation_mintegral=0xd93;

    public static final int applovin_ic_mediation_mopub=0xd94;

    public static final int applovin_ic_mediation_mytarget=0xd95;

    public static final int applovin_ic_mediation_nend=0xd96;

    public static final int applovin_ic_mediation_ogury_presage=0xd97;

    public static final int applovin_ic_mediation_pangle=0xd98;

    public static final int applovin_ic_mediation_placeholder=0xd99;

    public static final int applovin_ic_mediation_smaato=0xd9a;

    public static final int applovin_ic_mediation_snap=0xd9b;

    public static final int applovin_ic_mediation_tapjoy=0xd9c;

    public static final int applovin_ic_mediation_tiktok=0xd9d;

    public static final int applovin_ic_mediation_unity=0xd9e;

    public static final int applovin_ic_mediation_verizon=0xd9f;

    public static final int applovin_ic_mediation_vungle=0xda0;

    public static final int applovin_ic_mediation_yandex=0xda1;

    public static final int applovin_ic_share=0xda2;

    public static final int applovin_ic_white_small=0xda3;

    public static final int applovin_ic_x_mark=0xda4;

    public static final int arrow_right=0xda5;

    public static final int avd_hide_password=0xda6;

    public static final int avd_show_password=0xda7;

    public static final int background_button=0xda8;

    public static final int background_touch_view=0xda9;

    public static final int backoff_white=0xdaa;

    public static final int bar_back=0xdab;

    public static final int bg_ather_dragon_ball_reward_1=0xdac;

    public static final int bg_circle_overlay=0xdad;

    /**
     * bg_draw1, bg_draw13 and bg_draw15 follow character order, so a later bg_draw2 would sort
     * after bg_draw15, not after bg_draw1.
     */
    public static final int bg_dragon_ball_list=0xdae;

    public static final int bg_draw1=0xdaf;

    public static final int bg_draw13=0xdb0;

    public static final int bg_draw15=0xdb1;

    public static final int bg_fast_scroll_bar_thumb=0xdb2;

    public static final int bg_fast_scroll_bar_track=0xdb3;

    public static final int bg_gather_dragon_ball_light=0xdb4;

    public static final int bg_gather_dragon_ball_reward_2=0xdb5;

    public static final int bg_green=0xdb6;

    public static final int bg_green_medium=0xdb7;

    public static final int bg_jd_picker=0xdb8;

    public static final int bg_text_overlay=0xdb9;

    public static final int blue_btn_bg=0xdba;

    public static final int bottom_action_border=0xdbb;

    public static final int brvah_sample_footer_loading=0xdbc;

    public static final int brvah_sample_footer_loading_progress=0xdbd;

    public static final int btn_checkbox_checked_mtrl=0xdbe;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0xdbf;

    public static final int btn_checkbox_unchecked_mtrl=0xdc0;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0xdc1;

    public static final int btn_presage_mraid_close=0xdc2;

    public static final int btn_radio_off_mtrl=0xdc3;

    public static final int btn_radio_off_to_on_mtrl_animation=0xdc4;

    public static final int btn_radio_on_mtrl=0xdc5;

    public static final int btn_radio_on_to_off_mtrl_animation=0xdc6;

    public static final int btn_share_invite_none=0xdc7;

    public static final int btn_share_invite_pass=0xdc8;

    public static final int cast_abc_scrubber_control_off_mtrl_alpha=0xdc9;

    public static final int cast_abc_scrubber_control_to_pressed_mtrl_000=0xdca;

    public static final int cast_abc_scrubber_control_to_pressed_mtrl_005=0xdcb;

    public static final int cast_abc_scrubber_primary_mtrl_alpha=0xdcc;

    public static final int cast_album_art_placeholder=0xdcd;

    public static final int cast_album_art_placeholder_large=0xdce;

    public static final int cast_expanded_controller_actionbar_bg_gradient_light=0xdcf;

    public static final int cast_expanded_controller_bg_gradient_light=0xdd0;

    public static final int cast_expanded_controller_seekbar_thumb=0xdd1;

    public static final int cast_expanded_controller_seekbar_track=0xdd2;

    public static final int cast_ic_expanded_controller_closed_caption=0xdd3;

    /**
     * forward30 and rewind30 keep their digits as part of the name. They share the one-step
     * numbering, at 0xdd4 and 0xdd8.
     */
    public static final int cast_ic_expanded_controller_forward30=0xdd4;

    public static final int cast_ic_expanded_controller_mute=0xdd5;

    public static final int cast_ic_expanded_controller_pause=0xdd6;

    public static final int cast_ic_expanded_controller_play=0xdd7;

    public static final int cast_ic_expanded_controller_rewind30=0xdd8;

    public static final int cast_ic_expanded_controller_skip_next=0xdd9;

    public static final int cast_ic_expanded_controller_skip_previous=0xdda;

    public static final int cast_ic_expanded_controller_stop=0xddb;

    public static final int cast_ic_mini_controller_closed_caption=0xddc;

    public static final int cast_ic_mini_controller_forward30=0xddd;

    /**
     * This is the highest drawable value and the end of this class's one-step run. The next value
     * past it is 0xddf, still well below the 0x1d0f at which the id class begins.
     */
    public static final int cast_ic_mini_controller_mute=0xdde;
  }
}
