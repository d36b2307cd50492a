package com.beltetra.gamelibrary;

/**
 * Resource identifier constants for view ids and drawable ids.
 */
public final class R2 {

  /**
   * Every field in this class and in id is static final with a constant initializer, so each one
   * is a compile-time constant. That lets it appear in annotation attributes and switch case
   * labels. It also means its value is copied into each class that reads it, so a changed number
   * reaches a user only once that user is compiled again against this class.
   */
  public static final class drawable {

    /**
     * Values in this class rise by exactly one in name order, from 3336 here to 3570 at the last
     * field, which makes 235 entries. An entry's value minus 3336 gives its zero-based position;
     * for example, abc_vector_test at 3440 sits at position 104.
     */
    public static final int _xpopup_round3_bg = 3336;

    public static final int _xpopup_round3_dark_bg = 3337;

    public static final int _xpopup_shadow = 3338;

    public static final int abc_ab_share_pack_mtrl_alpha = 3339;

    public static final int abc_action_bar_item_background_material = 3340;

    public static final int abc_btn_borderless_material = 3341;

    public static final int abc_btn_check_material = 3342;

    public static final int abc_btn_check_material_anim = 3343;

    public static final int abc_btn_check_to_on_mtrl_000 = 3344;

    public static final int abc_btn_check_to_on_mtrl_015 = 3345;

    public static final int abc_btn_colored_material = 3346;

    public static final int abc_btn_default_mtrl_shape = 3347;

    public static final int abc_btn_radio_material = 3348;

    public static final int abc_btn_radio_material_anim = 3349;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3350;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3351;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 3352;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 3353;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3354;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3355;

    public static final int abc_cab_background_internal_bg = 3356;

    public static final int abc_cab_background_top_material = 3357;

    public static final int abc_cab_background_top_mtrl_alpha = 3358;

    public static final int abc_control_background_material = 3359;

    public static final int abc_dialog_material_background = 3360;

    public static final int abc_dialog_material_background_dark = 3361;

    public static final int abc_dialog_material_background_light = 3362;

    public static final int abc_edit_text_material = 3363;

    public static final int abc_ic_ab_back_material = 3364;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 3365;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3366;

    public static final int abc_ic_clear_material = 3367;

    public static final int abc_ic_clear_mtrl_alpha = 3368;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3369;

    public static final int abc_ic_go_search_api_material = 3370;

    public static final int abc_ic_go_search_api_mtrl_alpha = 3371;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3372;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3373;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3374;

    public static final int abc_ic_menu_overflow_material = 3375;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3376;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3377;

    public static final int abc_ic_menu_share_mtrl_alpha = 3378;

    public static final int abc_ic_search_api_material = 3379;

    public static final int abc_ic_search_api_mtrl_alpha = 3380;

    public static final int abc_ic_star_black_16dp = 3381;

    public static final int abc_ic_star_black_36dp = 3382;

    public static final int abc_ic_star_black_48dp = 3383;

    public static final int abc_ic_star_half_black_16dp = 3384;

    public static final int abc_ic_star_half_black_36dp = 3385;

    public static final int abc_ic_star_half_black_48dp = 3386;

    public static final int abc_ic_voice_search_api_material = 3387;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 3388;

    public static final int abc_item_background_holo_dark = 3389;

    public static final int abc_item_background_holo_light = 3390;

    public static final int abc_list_divider_material = 3391;

    public static final int abc_list_divider_mtrl_alpha = 3392;

    public static final int abc_list_focused_holo = 3393;

    public static final int abc_list_longpressed_holo = 3394;

    public static final int abc_list_pressed_holo_dark = 3395;

    public static final int abc_list_pressed_holo_light = 3396;

    public static final int abc_list_selector_background_transition_holo_dark = 3397;

    public static final int abc_list_selector_background_transition_holo_light = 3398;

    public static final int abc_list_selector_disabled_holo_dark = 3399;

    public static final int abc_list_selector_disabled_holo_light = 3400;

    public static final int abc_list_selector_holo_dark = 3401;

    public static final int abc_list_selector_holo_light = 3402;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3403;

    public static final int abc_popup_background_mtrl_mult = 3404;

    public static final int abc_ratingbar_full_material = 3405;

    public static final int abc_ratingbar_indicator_material = 3406;

    public static final int abc_ratingbar_material = 3407;

    public static final int abc_ratingbar_small_material = 3408;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3409;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3410;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3411;

    public static final int abc_scrubber_primary_mtrl_alpha = 3412;

    public static final int abc_scrubber_track_mtrl_alpha = 3413;

    public static final int abc_seekbar_thumb_material = 3414;

    public static final int abc_seekbar_tick_mark_material = 3415;

    public static final int abc_seekbar_track_material = 3416;

    public static final int abc_spinner_mtrl_am_alpha = 3417;

    public static final int abc_spinner_textfield_background_material = 3418;

    public static final int abc_star_black_48dp = 3419;

    public static final int abc_star_half_black_48dp = 3420;

    public static final int abc_switch_thumb_material = 3421;

    public static final int abc_switch_track_mtrl_alpha = 3422;

    public static final int abc_tab_indicator_material = 3423;

    public static final int abc_tab_indicator_mtrl_alpha = 3424;

    public static final int abc_text_cursor_material = 3425;

    public static final int abc_text_select_handle_left_mtrl = 3426;

    public static final int abc_text_select_handle_left_mtrl_dark = 3427;

    public static final int abc_text_select_handle_left_mtrl_light = 3428;

    public static final int abc_text_select_handle_middle_mtrl = 3429;

    public static final int abc_text_select_handle_middle_mtrl_dark = 3430;

    public static final int abc_text_select_handle_middle_mtrl_light = 3431;

    public static final int abc_text_select_handle_right_mtrl = 3432;

    public static final int abc_text_select_handle_right_mtrl_dark = 3433;

    public static final int abc_text_select_handle_right_mtrl_light = 3434;

    public static final int abc_textfield_activated_mtrl_alpha = 3435;

    public static final int abc_textfield_default_mtrl_alpha = 3436;

    public static final int abc_textfield_search_activated_mtrl_alpha = 3437;

    public static final int abc_textfield_search_default_mtrl_alpha = 3438;

    public static final int abc_textfield_search_material = 3439;

    public static final int abc_vector_test = 3440;

    public static final int action_audio_selector = 3441;

    public static final int action_face_selector = 3442;

    public static final int action_more_selector = 3443;

    public static final int action_textinput_selector = 3444;

    public static final int add_black = 3445;

    public static final int add_group_member = 3446;

    public static final int adkit_blue_button = 3447;

    public static final int adkit_green_button = 3448;

    public static final int adkit_round_shape = 3449;

    public static final int adkit_screen_dim_black_rectangle = 3450;

    public static final int adkit_white_card = 3451;

    public static final int admob_close_button_black_circle_white_cross = 3452;

    public static final int admob_close_button_white_circle_black_cross = 3453;

    public static final int alert_bg = 3454;

    public static final int anim_game_tuch = 3455;

    public static final int anim_game_tuch_5s = 3456;

    public static final int anim_grade_stars_giftv = 3457;

    public static final int anim_pull_refreshing = 3458;

    public static final int anim_pull_refreshing2 = 3459;

    public static final int anim_pull_white_refreshing = 3460;

    public static final int applovin_ic_check_mark = 3461;

    public static final int applovin_ic_check_mark_bordered = 3462;

    public static final int applovin_ic_check_mark_borderless = 3463;

    public static final int applovin_ic_disclosure_arrow = 3464;

    public static final int applovin_ic_mediation_adcolony = 3465;

    public static final int applovin_ic_mediation_admob = 3466;

    public static final int applovin_ic_mediation_amazon = 3467;

    public static final int applovin_ic_mediation_applovin = 3468;

    public static final int applovin_ic_mediation_chartboost = 3469;

    public static final int applovin_ic_mediation_facebook = 3470;

    public static final int applovin_ic_mediation_fyber = 3471;

    public static final int applovin_ic_mediation_google_ad_manager = 3472;

    public static final int applovin_ic_mediation_hyprmx = 3473;

    public static final int applovin_ic_mediation_hyprmx_network = 3474;

    public static final int applovin_ic_mediation_inmobi = 3475;

    public static final int applovin_ic_mediation_ironsource = 3476;

    public static final int applovin_ic_mediation_line = 3477;

    public static final int applovin_ic_mediation_maio = 3478;

    public static final int applovin_ic_mediation_mintegral = 3479;

    public static final int applovin_ic_mediation_mopub = 3480;

    public static final int applovin_ic_mediation_mytarget = 3481;

    public static final int applovin_ic_mediation_nend = 3482;

    public static final int applovin_ic_mediation_ogury_presage = 3483;

    public static final int applovin_ic_mediation_pangle = 3484;

    public static final int applovin_ic_mediation_placeholder = 3485;

    public static final int applovin_ic_mediation_smaato = 3486;

    public static final int applovin_ic_mediation_snap = 3487;

    public static final int applovin_ic_mediation_tapjoy = 3488;

    public static final int applovin_ic_mediation_tiktok = 3489;

    public static final int applovin_ic_mediation_unity = 3490;

    public static final int applovin_ic_mediation_verizon = 3491;

    public static final int applovin_ic_mediation_vungle = 3492;

    public static final int applovin_ic_mediation_yandex = 3493;

    public static final int applovin_ic_share = 3494;

    public static final int applovin_ic_white_small = 3495;

    public static final int applovin_ic_x_mark = 3496;

    public static final int arrow_right = 3497;

    public static final int avd_hide_password = 3498;

    public static final int avd_show_password = 3499;

    public static final int background_button = 3500;

    public static final int background_touch_view = 3501;

    public static final int backoff_white = 3502;

    public static final int bar_back = 3503;

    public static final int bg_ather_dragon_ball_reward_1 = 3504;

    public static final int bg_circle_overlay = 3505;

    public static final int bg_dragon_ball_list = 3506;

    public static final int bg_draw1 = 3507;

    public static final int bg_draw13 = 3508;

    public static final int bg_draw15 = 3509;

    public static final int bg_fast_scroll_bar_thumb = 3510;

    public static final int bg_fast_scroll_bar_track = 3511;

    public static final int bg_gather_dragon_ball_light = 3512;

    public static final int bg_gather_dragon_ball_reward_2 = 3513;

    public static final int bg_green = 3514;

    public static final int bg_green_medium = 3515;

    public static final int bg_jd_picker = 3516;

    public static final int bg_text_overlay = 3517;

    public static final int blue_btn_bg = 3518;

    public static final int bottom_action_border = 3519;

    public static final int brvah_sample_footer_loading = 3520;

    public static final int brvah_sample_footer_loading_progress = 3521;

    public static final int btn_checkbox_checked_mtrl = 3522;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3523;

    public static final int btn_checkbox_unchecked_mtrl = 3524;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3525;

    public static final int btn_presage_mraid_close = 3526;

    public static final int btn_radio_off_mtrl = 3527;

    public static final int btn_radio_off_to_on_mtrl_animation = 3528;

    public static final int btn_radio_on_mtrl = 3529;

    public static final int btn_radio_on_to_off_mtrl_animation = 3530;

    public static final int btn_share_invite_none = 3531;

    public static final int btn_share_invite_pass = 3532;

    public static final int cast_abc_scrubber_control_off_mtrl_alpha = 3533;

    public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 3534;

    public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 3535;

    public static final int cast_abc_scrubber_primary_mtrl_alpha = 3536;

    public static final int cast_album_art_placeholder = 3537;

    public static final int cast_album_art_placeholder_large = 3538;

    public static final int cast_expanded_controller_actionbar_bg_gradient_light = 3539;

    public static final int cast_expanded_controller_bg_gradient_light = 3540;

    public static final int cast_expanded_controller_seekbar_thumb = 3541;

    public static final int cast_expanded_controller_seekbar_track = 3542;

    public static final int cast_ic_expanded_controller_closed_caption = 3543;

    public static final int cast_ic_expanded_controller_forward30 = 3544;

    public static final int cast_ic_expanded_controller_mute = 3545;

    public static final int cast_ic_expanded_controller_pause = 3546;

    public static final int cast_ic_expanded_controller_play = 3547;

    public static final int cast_ic_expanded_controller_rewind30 = 3548;

    public static final int cast_ic_expanded_controller_skip_next = 3549;

    public static final int cast_ic_expanded_controller_skip_previous = 3550;

    public static final int cast_ic_expanded_controller_stop = 3551;

    public static final int cast_ic_mini_controller_closed_caption = 3552;

    public static final int cast_ic_mini_controller_forward30 = 3553;

    public static final int cast_ic_mini_controller_mute = 3554;

    public static final int cast_ic_mini_controller_pause = 3555;

    public static final int cast_ic_mini_controller_pause_large = 3556;

    public static final int cast_ic_mini_controller_play = 3557;

    public static final int cast_ic_mini_controller_play_large = 3558;

    public static final int cast_ic_mini_controller_rewind30 = 3559;

    public static final int cast_ic_mini_controller_skip_next = 3560;

    public static final int cast_ic_mini_controller_skip_prev = 3561;

    public static final int cast_ic_mini_controller_stop = 3562;

    public static final int cast_ic_mini_controller_stop_large = 3563;

    public static final int cast_ic_notification_0 = 3564;

    public static final int cast_ic_notification_1 = 3565;

    public static final int cast_ic_notification_2 = 3566;

    public static final int cast_ic_notification_connecting = 3567;

    public static final int cast_ic_notification_disconnect = 3568;

    public static final int cast_ic_notification_forward = 3569;

    /**
     * This is the highest value in drawable. All 235 values here are distinct, so any of them may
     * serve together as case labels in one switch, since two equal labels would not compile.
     */
    public static final int cast_ic_notification_forward10 = 3570;
  }

  /**
   * The first field here holds 7551, and the rest rise by one in name order from 9519 to 9688.
   * That gives 171 entries, and the numbers between 7551 and 9519 are not used in this class.
   */
  public static final class id {

    /**
     * This field shares its name with the enclosing class and is reached from outside as R2.id.id.
     * Inside this class, a bare id in an expression resolves to this field rather than the class,
     * because Java prefers a variable over a type of the same name.
     */
    public static final int id = 7551;

    /**
     * This starts the run of consecutive values. An entry's value minus 9519 gives its place in
     * the run; for example, view_tree_lifecycle_owner at 9625 is 106 places after this one.
     */
    public static final int view_game_position_list_btn_position = 9519;

    public static final int view_game_position_list_rv = 9520;

    public static final int view_game_position_rv = 9521;

    public static final int view_gather_dragon_ball_reward_iv_k_1 = 9522;

    public static final int view_gather_dragon_ball_reward_iv_k_2 = 9523;

    public static final int view_gather_dragon_ball_reward_iv_title = 9524;

    public static final int view_gather_dragon_ball_reward_wheel = 9525;

    public static final int view_gift_batter_countdown = 9526;

    public static final int view_gift_batter_countdown_tv_text = 9527;

    public static final int view_help_item_tv_text = 9528;

    public static final int view_help_item_tv_title = 9529;

    public static final int view_img = 9530;

    public static final int view_interactive_pk_btn = 9531;

    public static final int view_item = 9532;

    public static final int view_item2 = 9533;

    public static final int view_iv_title = 9534;

    public static final int view_k = 9535;

    public static final int view_layout = 9536;

    public static final int view_layout_rv = 9537;

    public static final int view_line = 9538;

    public static final int view_linx = 9539;

    public static final int view_live_base_task_btn_open = 9540;

    public static final int view_live_base_task_iv = 9541;

    public static final int view_live_base_task_tv_subtitle = 9542;

    public static final int view_live_base_task_tv_time = 9543;

    public static final int view_live_base_task_tv_title = 9544;

    public static final int view_msg_dot = 9545;

    public static final int view_msg_item_header_ser = 9546;

    public static final int view_msg_item_header_sys = 9547;

    public static final int view_nobel_join_bj = 9548;

    public static final int view_nobel_join_iv_noble_icon = 9549;

    public static final int view_nobel_join_layout = 9550;

    public static final int view_nobel_join_noble_view = 9551;

    public static final int view_nobel_join_tv_content = 9552;

    public static final int view_offset_helper = 9553;

    public static final int view_original_btn = 9554;

    public static final int view_oval = 9555;

    public static final int view_overall_game_treasure_iv = 9556;

    public static final int view_overall_game_treasure_number = 9557;

    public static final int view_overall_game_treasure_number_layout = 9558;

    public static final int view_overlay = 9559;

    public static final int view_page_2 = 9560;

    public static final int view_page_tab = 9561;

    public static final int view_pay = 9562;

    public static final int view_pk_expression_iv_left = 9563;

    public static final int view_pk_expression_iv_right = 9564;

    public static final int view_pk_expression_rv = 9565;

    public static final int view_pk_info_expression = 9566;

    public static final int view_pk_info_iv_pk_s = 9567;

    public static final int view_pk_info_iv_pk_v = 9568;

    public static final int view_pk_info_layout = 9569;

    public static final int view_pk_info_layout_iv_pk_my = 9570;

    public static final int view_pk_info_layout_iv_pk_other = 9571;

    public static final int view_pk_info_layout_my_sb_count = 9572;

    public static final int view_pk_info_layout_my_sb_count_layout = 9573;

    public static final int view_pk_info_layout_my_sb_count_left = 9574;

    public static final int view_pk_info_layout_my_sb_count_right = 9575;

    public static final int view_pk_info_layout_my_sb_layout = 9576;

    public static final int view_pk_info_layout_my_tv_count = 9577;

    public static final int view_pk_info_layout_other_tv_count = 9578;

    public static final int view_pk_info_layout_tv_time = 9579;

    public static final int view_progress_bar = 9580;

    public static final int view_progress_text = 9581;

    public static final int view_red_dot = 9582;

    public static final int view_root = 9583;

    public static final int view_s = 9584;

    public static final int view_score = 9585;

    public static final int view_share_doll_iv_baby = 9586;

    public static final int view_share_doll_iv_code = 9587;

    public static final int view_share_doll_tv_code = 9588;

    public static final int view_share_live_layout_iv = 9589;

    public static final int view_skill_am_iv_left = 9590;

    public static final int view_skill_am_iv_right = 9591;

    public static final int view_skill_free_time = 9592;

    public static final int view_skill_ibt = 9593;

    public static final int view_skill_iv_level = 9594;

    public static final int view_skill_iv_num = 9595;

    public static final int view_skill_mini_slots = 9596;

    public static final int view_skill_mini_sprint = 9597;

    public static final int view_skill_mini_sprint_toast = 9598;

    public static final int view_skill_pd = 9599;

    public static final int view_skill_present_coin = 9600;

    public static final int view_slots_awards_img = 9601;

    public static final int view_slots_awards_num = 9602;

    public static final int view_start_game_btn_add = 9603;

    public static final int view_start_game_iv_coin = 9604;

    public static final int view_start_game_iv_hot = 9605;

    public static final int view_start_game_iv_lottery = 9606;

    public static final int view_start_game_layout = 9607;

    public static final int view_start_game_my_coin_count = 9608;

    public static final int view_start_game_my_hot_count = 9609;

    public static final int view_start_game_my_lottery_count = 9610;

    public static final int view_start_game_user_icon = 9611;

    public static final int view_tag = 9612;

    public static final int view_test = 9613;

    public static final int view_title = 9614;

    public static final int view_title_view = 9615;

    public static final int view_title_view_ibt_back = 9616;

    public static final int view_title_view_right_ibt = 9617;

    public static final int view_title_view_tv_title = 9618;

    public static final int view_toast_tv_content = 9619;

    public static final int view_treasure_iv_icon = 9620;

    public static final int view_treasure_iv_init = 9621;

    public static final int view_treasure_tv_coin_count = 9622;

    public static final int view_treasure_tv_count = 9623;

    public static final int view_treasure_tv_time = 9624;

    /**
     * The four view_tree_ fields take 9625 to 9628 in a row, in name order like every other entry
     * in this class.
     */
    public static final int view_tree_lifecycle_owner = 9625;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 9626;

    public static final int view_tree_saved_state_registry_owner = 9627;

    public static final int view_tree_view_model_store_owner = 9628;

    public static final int view_tv = 9629;

    public static final int view_tv_open_1 = 9630;

    public static final int view_tv_renewal_1 = 9631;

    public static final int view_user_game_level_iv_star = 9632;

    public static final int view_user_game_level_tv_lv = 9633;

    public static final int view_user_rewards_iv = 9634;

    public static final int view_user_rewards_tv_ranking = 9635;

    public static final int view_user_rewards_tv_user_coin = 9636;

    public static final int view_vip_reward = 9637;

    public static final int view_x = 9638;

    public static final int view_xx = 9639;

    public static final int viewx = 9640;

    public static final int viewxx = 9641;

    public static final int vip_bg = 9642;

    public static final int vip_bg_g = 9643;

    public static final int vip_coin = 9644;

    public static final int vip_detail_tab_bj = 9645;

    public static final int vip_pb = 9646;

    public static final int vip_reward_view_iv_icon = 9647;

    public static final int vip_reward_view_num_layout = 9648;

    public static final int vip_tab_bg = 9649;

    public static final int vip_tab_iv_icon = 9650;

    public static final int vip_title = 9651;

    public static final int vip_title_btn_help = 9652;

    public static final int vip_title_svga = 9653;

    public static final int visible = 9654;

    public static final int visible_removing_fragment_view_tag = 9655;

    public static final int voice_input_switch = 9656;

    public static final int voice_recording_view = 9657;

    public static final int waterfall_auditing_finish_indicator = 9658;

    /**
     * webView and webview, which holds 9663, differ only in letter case. Java names are
     * case-sensitive, so these are two separate constants with two separate values, and using one
     * in place of the other compiles without any error.
     */
    public static final int webView = 9659;

    public static final int webpage_frame_layout = 9660;

    public static final int webpage_url_bar = 9661;

    public static final int webtraffic_container = 9662;

    /**
     * This is the lower-case partner of webView, which holds 9659; the two names are separate
     * constants four values apart.
     */
    public static final int webview = 9663;

    public static final int webview_container_layout = 9664;

    public static final int webview_stub = 9665;

    public static final int when_playing = 9666;

    public static final int wide = 9667;

    public static final int winning_price = 9668;

    public static final int withText = 9669;

    public static final int withdraw_btn_withdrawal = 9670;

    public static final int withdraw_et_account = 9671;

    public static final int withdraw_tv_money = 9672;

    public static final int withinBounds = 9673;

    /**
     * wrap and wrap_content hold the consecutive values 9674 and 9675. They are separate
     * constants, and code that checks against one will not match the other.
     */
    public static final int wrap = 9674;

    public static final int wrap_content = 9675;

    public static final int wrapper_controls = 9676;

    public static final int wrapper_reset_rotate = 9677;

    public static final int wrapper_rotate_by_angle = 9678;

    public static final int wrapper_states = 9679;

    public static final int xpopup_divider = 9680;

    public static final int xpopup_divider_h = 9681;

    public static final int yas_vast_adchoices_button = 9682;

    public static final int yas_vast_video_control_buttons = 9683;

    public static final int yas_vast_video_view = 9684;

    /**
     * yesId is the only camel-case name near the end of the run. It still takes its place by plain
     * character order, right after the yas_ entries and before zero_corner_chip.
     */
    public static final int yesId = 9685;

    public static final int zero_corner_chip = 9686;

    public static final int zhou_default_image_tag_id = 9687;

    /**
     * This is the highest value in id, at 9688, which is 169 above 9519.
     */
    public static final int zoom = 9688;
  }
}
