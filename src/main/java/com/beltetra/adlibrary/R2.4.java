package com.beltetra.adlibrary;

/**
 * Each field is a static final int initialised with a literal, so it is a compile-time constant.
 * Java copies such values into every class that reads them, so code compiled against an older copy
 * keeps the old numbers until it is recompiled. Being constants, they can also be used where only
 * constant expressions are allowed, such as annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * The values here run without a break from 3158 to 3245, which is 88 entries (3245 - 3158 + 1).
   * That range does not overlap any value in the id class, so each of these integers belongs to
   * exactly one entry across both classes.
   */
  public final static class drawable {

    /**
     * The leading underscore sorts before every lowercase letter, since '_' is 0x5F and 'a' is
     * 0x61. That is why this name holds the lowest value in the class.
     */
    public static final int _xpopup_round3_bg=3158;

    public static final int _xpopup_round3_dark_bg=3159;

    public static final int _xpopup_shadow=3160;

    /**
     * All abc_ names share one prefix, so their values follow the order of the characters after
     * it. For example, abc_btn_check_material (3164) comes before abc_btn_check_material_anim
     * (3165), which comes before abc_btn_check_to_on_mtrl_000 (3166).
     */
    public static final int abc_ab_share_pack_mtrl_alpha=3161;

    public static final int abc_action_bar_item_background_material=3162;

    public static final int abc_btn_borderless_material=3163;

    public static final int abc_btn_check_material=3164;

    public static final int abc_btn_check_material_anim=3165;

    public static final int abc_btn_check_to_on_mtrl_000=3166;

    public static final int abc_btn_check_to_on_mtrl_015=3167;

    public static final int abc_btn_colored_material=3168;

    public static final int abc_btn_default_mtrl_shape=3169;

    public static final int abc_btn_radio_material=3170;

    public static final int abc_btn_radio_material_anim=3171;

    public static final int abc_btn_radio_to_on_mtrl_000=3172;

    public static final int abc_btn_radio_to_on_mtrl_015=3173;

    public static final int abc_btn_rating_star_off_mtrl_alpha=3174;

    public static final int abc_btn_rating_star_on_mtrl_alpha=3175;

    public static final int abc_btn_switch_to_on_mtrl_00001=3176;

    public static final int abc_btn_switch_to_on_mtrl_00012=3177;

    public static final int abc_cab_background_internal_bg=3178;

    public static final int abc_cab_background_top_material=3179;

    public static final int abc_cab_background_top_mtrl_alpha=3180;

    public static final int abc_control_background_material=3181;

    public static final int abc_dialog_material_background=3182;

    public static final int abc_dialog_material_background_dark=3183;

    public static final int abc_dialog_material_background_light=3184;

    public static final int abc_edit_text_material=3185;

    public static final int abc_ic_ab_back_material=3186;

    public static final int abc_ic_ab_back_mtrl_am_alpha=3187;

    public static final int abc_ic_arrow_drop_right_black_24dp=3188;

    public static final int abc_ic_clear_material=3189;

    public static final int abc_ic_clear_mtrl_alpha=3190;

    public static final int abc_ic_commit_search_api_mtrl_alpha=3191;

    public static final int abc_ic_go_search_api_material=3192;

    public static final int abc_ic_go_search_api_mtrl_alpha=3193;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=3194;

    public static final int abc_ic_menu_cut_mtrl_alpha=3195;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3196;

    public static final int abc_ic_menu_overflow_material=3197;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=3198;

    public static final int abc_ic_menu_selectall_mtrl_alpha=3199;

    public static final int abc_ic_menu_share_mtrl_alpha=3200;

    public static final int abc_ic_search_api_material=3201;

    public static final int abc_ic_search_api_mtrl_alpha=3202;

    public static final int abc_ic_star_black_16dp=3203;

    public static final int abc_ic_star_black_36dp=3204;

    public static final int abc_ic_star_black_48dp=3205;

    public static final int abc_ic_star_half_black_16dp=3206;

    public static final int abc_ic_star_half_black_36dp=3207;

    public static final int abc_ic_star_half_black_48dp=3208;

    public static final int abc_ic_voice_search_api_material=3209;

    public static final int abc_ic_voice_search_api_mtrl_alpha=3210;

    public static final int abc_item_background_holo_dark=3211;

    public static final int abc_item_background_holo_light=3212;

    public static final int abc_list_divider_material=3213;

    public static final int abc_list_divider_mtrl_alpha=3214;

    public static final int abc_list_focused_holo=3215;

    public static final int abc_list_longpressed_holo=3216;

    public static final int abc_list_pressed_holo_dark=3217;

    public static final int abc_list_pressed_holo_light=3218;

    public static final int abc_list_selector_background_transition_holo_dark=3219;

    public static final int abc_list_selector_background_transition_holo_light=3220;

    public static final int abc_list_selector_disabled_holo_dark=3221;

    public static final int abc_list_selector_disabled_holo_light=3222;

    public static final int abc_list_selector_holo_dark=3223;

    public static final int abc_list_selector_holo_light=3224;

    public static final int abc_menu_hardkey_panel_mtrl_mult=3225;

    public static final int abc_popup_background_mtrl_mult=3226;

    public static final int abc_ratingbar_full_material=3227;

    public static final int abc_ratingbar_indicator_material=3228;

    public static final int abc_ratingbar_material=3229;

    public static final int abc_ratingbar_small_material=3230;

    public static final int abc_scrubber_control_off_mtrl_alpha=3231;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=3232;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=3233;

    public static final int abc_scrubber_primary_mtrl_alpha=3234;

    public static final int abc_scrubber_track_mtrl_alpha=3235;

    public static final int abc_seekbar_thumb_material=3236;

    public static final int abc_seekbar_tick_mark_material=3237;

    public static final int abc_seekbar_track_material=3238;

    public static final int abc_spinner_mtrl_am_alpha=3239;

    public static final int abc_spinner_textfield_background_material=3240;

    public static final int abc_star_black_48dp=3241;

    public static final int abc_star_half_black_48dp=3242;

    public static final int abc_switch_thumb_material=3243;

    public static final int abc_switch_track_mtrl_alpha=3244;

    /**
     * This is the highest value in the drawable class. A name added after it in sort order would
     * take 3246.
     */
    public static final int abc_tab_indicator_material=3245;

  }

  /**
   * Within this class the numbers follow the field names in plain character-code order, with each
   * next name taking the next integer. Adding or removing a name in the middle therefore shifts
   * the value of every later name, and any value that was stored or compared elsewhere must be
   * read from here again.
   */
  public final static class id {

    /**
     * A field may share the simple name of the class that holds it, because Java keeps type and
     * variable names apart; from outside it is written R2.id.id. Its value stands alone; the next
     * entry starts a new run at 8225, so the values in this class do not form one unbroken range.
     */
    public static final int id=7071;

    /**
     * From here to the end of the class the values run without a break from 8225 to 8563, which is
     * 339 entries (8563 - 8225 + 1).
     */
    public static final int tt_title=8225;

    public static final int tt_titlebar_back=8226;

    public static final int tt_titlebar_close=8227;

    public static final int tt_titlebar_title=8228;

    public static final int tt_top_countdown=8229;

    public static final int tt_top_dislike=8230;

    public static final int tt_top_layout_proxy=8231;

    public static final int tt_top_mute=8232;

    public static final int tt_top_skip=8233;

    public static final int tt_video_ad_bottom_layout=8234;

    public static final int tt_video_ad_button=8235;

    public static final int tt_video_ad_button_draw=8236;

    public static final int tt_video_ad_close=8237;

    public static final int tt_video_ad_close_layout=8238;

    public static final int tt_video_ad_cover=8239;

    public static final int tt_video_ad_cover_center_layout=8240;

    public static final int tt_video_ad_cover_center_layout_draw=8241;

    public static final int tt_video_ad_covers=8242;

    public static final int tt_video_ad_finish_cover_image=8243;

    public static final int tt_video_ad_full_screen=8244;

    public static final int tt_video_ad_logo_image=8245;

    public static final int tt_video_ad_name=8246;

    public static final int tt_video_ad_replay=8247;

    public static final int tt_video_back=8248;

    public static final int tt_video_btn_ad_image_tv=8249;

    public static final int tt_video_close=8250;

    public static final int tt_video_current_time=8251;

    public static final int tt_video_draw_layout_viewStub=8252;

    public static final int tt_video_fullscreen_back=8253;

    public static final int tt_video_loading_cover_image=8254;

    public static final int tt_video_loading_progress=8255;

    public static final int tt_video_loading_retry=8256;

    public static final int tt_video_loading_retry_layout=8257;

    public static final int tt_video_play=8258;

    public static final int tt_video_progress=8259;

    public static final int tt_video_retry=8260;

    public static final int tt_video_retry_des=8261;

    public static final int tt_video_reward_bar=8262;

    public static final int tt_video_reward_container=8263;

    public static final int tt_video_seekbar=8264;

    public static final int tt_video_time_left_time=8265;

    public static final int tt_video_time_play=8266;

    public static final int tt_video_title=8267;

    public static final int tt_video_top_layout=8268;

    public static final int tt_video_top_title=8269;

    public static final int tt_video_traffic_continue_play_btn=8270;

    public static final int tt_video_traffic_continue_play_tv=8271;

    public static final int tt_video_traffic_tip_layout=8272;

    public static final int tt_video_traffic_tip_layout_viewStub=8273;

    public static final int tt_video_traffic_tip_tv=8274;

    /**
     * The names sort as text, not by their numeric suffix. The order is therefore 1, 10, 11, 12,
     * 2, ..., 9, so turntable_item_10 gets 8276 and turntable_item_2 gets 8279. Code that works
     * out an item's value from its position in the sequence would land on the wrong entry.
     */
    public static final int turntable_item_1=8275;

    public static final int turntable_item_10=8276;

    public static final int turntable_item_11=8277;

    public static final int turntable_item_12=8278;

    public static final int turntable_item_2=8279;

    public static final int turntable_item_3=8280;

    public static final int turntable_item_4=8281;

    public static final int turntable_item_5=8282;

    public static final int turntable_item_6=8283;

    public static final int turntable_item_7=8284;

    public static final int turntable_item_8=8285;

    public static final int turntable_item_9=8286;

    public static final int turntable_layout=8287;

    /**
     * Uppercase letters sort before the underscore, since 'C' is 0x43 and '_' is 0x5F. So the
     * camel-case names tvCity and tvHostname come before every tv_ name.
     */
    public static final int tvCity=8288;

    public static final int tvHostname=8289;

    public static final int tv_app_detail=8290;

    public static final int tv_app_developer=8291;

    public static final int tv_app_name=8292;

    public static final int tv_app_privacy=8293;

    public static final int tv_app_version=8294;

    public static final int tv_beta_cancel_button=8295;

    public static final int tv_beta_confirm_button=8296;

    public static final int tv_beta_upgrade_feature=8297;

    public static final int tv_cancel=8298;

    public static final int tv_coin=8299;

    public static final int tv_confirm=8300;

    public static final int tv_content=8301;

    public static final int tv_context_text=8302;

    public static final int tv_dest=8303;

    public static final int tv_empty=8304;

    public static final int tv_game_level=8305;

    public static final int tv_game_level_bg=8306;

    public static final int tv_give_up=8307;

    public static final int tv_help=8308;

    public static final int tv_hour=8309;

    public static final int tv_install=8310;

    public static final int tv_last_coin=8311;

    public static final int tv_location=8312;

    public static final int tv_minute=8313;

    public static final int tv_name=8314;

    /**
     * A name that extends another one by a suffix always sorts directly after its shorter prefix
     * if nothing else falls between them. Here tv_name is 8314 and tv_name_1 is 8315.
     */
    public static final int tv_name_1=8315;

    public static final int tv_num=8316;

    public static final int tv_pager_indicator=8317;

    public static final int tv_permission_description=8318;

    public static final int tv_permission_title=8319;

    public static final int tv_prompt=8320;

    public static final int tv_recommend=8321;

    public static final int tv_save=8322;

    public static final int tv_second=8323;

    public static final int tv_tab_title=8324;

    public static final int tv_text=8325;

    public static final int tv_this_coin=8326;

    public static final int tv_title=8327;

    public static final int tv_user_coin=8328;

    public static final int tv_view=8329;

    public static final int umeng_back=8330;

    public static final int umeng_del=8331;

    public static final int umeng_image_edge=8332;

    public static final int umeng_share_btn=8333;

    public static final int umeng_share_icon=8334;

    public static final int umeng_socialize_follow=8335;

    public static final int umeng_socialize_follow_check=8336;

    public static final int umeng_socialize_share_bottom_area=8337;

    public static final int umeng_socialize_share_edittext=8338;

    public static final int umeng_socialize_share_titlebar=8339;

    public static final int umeng_socialize_share_word_num=8340;

    public static final int umeng_socialize_titlebar=8341;

    public static final int umeng_title=8342;

    public static final int umeng_web_title=8343;

    public static final int unchecked=8344;

    public static final int uniform=8345;

    public static final int unknown=8346;

    public static final int unlabeled=8347;

    public static final int up=8348;

    public static final int url=8349;

    public static final int url_text=8350;

    public static final int useLogo=8351;

    public static final int user_frt_my_user_entry_frt=8352;

    public static final int user_frt_user_home_iv_noble=8353;

    public static final int user_game_level_pb=8354;

    public static final int user_game_level_xx=8355;

    public static final int user_iv=8356;

    public static final int user_lottery_pd=8357;

    public static final int user_my_pig_pay_pb=8358;

    public static final int user_my_pk_pb=8359;

    public static final int user_name_tv=8360;

    public static final int user_room_setting_cb_dm=8361;

    public static final int user_room_setting_cb_gift=8362;

    public static final int user_room_setting_cb_join_room=8363;

    public static final int user_room_setting_cb_report=8364;

    public static final int user_room_setting_layout_report=8365;

    public static final int user_room_setting_report_btn=8366;

    public static final int user_room_setting_report_cb_1=8367;

    public static final int user_room_setting_report_cb_2=8368;

    public static final int user_room_setting_report_cb_3=8369;

    public static final int user_room_setting_report_cb_4=8370;

    public static final int user_room_setting_report_cb_5=8371;

    public static final int user_room_setting_report_cb_6=8372;

    public static final int user_room_setting_report_cb_7=8373;

    public static final int user_room_setting_report_cb_8=8374;

    public static final int user_room_setting_report_et=8375;

    public static final int user_room_setting_seek_bar_brightness=8376;

    public static final int user_room_setting_seek_tv_brightness=8377;

    public static final int user_room_setting_tv_report=8378;

    public static final int user_view_layout=8379;

    public static final int vas_vast_adchoices_button=8380;

    public static final int vas_vast_video_control_buttons=8381;

    public static final int vas_vast_video_view=8382;

    public static final int vertical=8383;

    public static final int videoPlayerLayout=8384;

    public static final int video_container=8385;

    public static final int video_decoder_gl_surface_view=8386;

    public static final int video_duration_tv=8387;

    public static final int video_play_btn=8388;

    public static final int video_play_view=8389;

    public static final int video_preview=8390;

    public static final int video_view_back=8391;

    /**
     * The bare name view takes 8392. viewPager follows it at 8393 because 'P' sorts before '_',
     * and view_ comes after that at 8394.
     */
    public static final int view=8392;

    public static final int viewPager=8393;

    /**
     * This name ends in an underscore with nothing after it. It is a separate entry from view,
     * with its own value.
     */
    public static final int view_=8394;

    public static final int view_1=8395;

    public static final int view_2=8396;

    public static final int view_ce=8397;

    public static final int view_comment_btn_like=8398;

    public static final int view_comment_iv_tv_name=8399;

    public static final int view_comment_iv_user_icon=8400;

    public static final int view_comment_tv_content=8401;

    public static final int view_comment_tv_time=8402;

    public static final int view_current_room_user_layout=8403;

    public static final int view_current_room_user_layout_user_icon=8404;

    public static final int view_current_room_user_user_btn_attention=8405;

    public static final int view_current_room_user_user_layout=8406;

    public static final int view_current_room_user_user_tv_nickname=8407;

    public static final int view_current_room_user_user_tv_popularity=8408;

    public static final int view_current_room_user_user_tv_popularity_icon=8409;

    public static final int view_entry_iv_left=8410;

    public static final int view_entry_iv_left_red=8411;

    public static final int view_entry_iv_right=8412;

    public static final int view_entry_tv_content=8413;

    public static final int view_entry_tv_name=8414;

    public static final int view_entry_tv_right=8415;

    public static final int view_game_ibt=8416;

    public static final int view_game_noble_user_list_layout_btn_gift_list=8417;

    public static final int view_game_noble_user_list_layout_tv_room_gift_count=8418;

    public static final int view_game_noble_user_list_layout_tv_room_gift_count_room_rv=8419;

    public static final int view_game_position_btn_position=8420;

    public static final int view_game_position_iv_triangle=8421;

    public static final int view_game_position_list_btn_position=8422;

    public static final int view_game_position_list_rv=8423;

    public static final int view_game_position_rv=8424;

    public static final int view_gather_dragon_ball_reward_iv_k_1=8425;

    public static final int view_gather_dragon_ball_reward_iv_k_2=8426;

    public static final int view_gather_dragon_ball_reward_iv_title=8427;

    public static final int view_gather_dragon_ball_reward_wheel=8428;

    public static final int view_gift_batter_countdown=8429;

    public static final int view_gift_batter_countdown_tv_text=8430;

    public static final int view_help_item_tv_text=8431;

    public static final int view_help_item_tv_title=8432;

    public static final int view_interactive_pk_btn=8433;

    public static final int view_item=8434;

    public static final int view_item2=8435;

    public static final int view_k=8436;

    public static final int view_layout=8437;

    public static final int view_layout_rv=8438;

    public static final int view_line=8439;

    public static final int view_linx=8440;

    public static final int view_live_base_task_btn_open=8441;

    public static final int view_live_base_task_iv=8442;

    public static final int view_live_base_task_tv_subtitle=8443;

    public static final int view_live_base_task_tv_time=8444;

    public static final int view_live_base_task_tv_title=8445;

    public static final int view_offset_helper=8446;

    public static final int view_original_btn=8447;

    public static final int view_oval=8448;

    public static final int view_overall_game_treasure_iv=8449;

    public static final int view_overall_game_treasure_number=8450;

    public static final int view_overall_game_treasure_number_layout=8451;

    public static final int view_pay=8452;

    public static final int view_pk_expression_iv_left=8453;

    public static final int view_pk_expression_iv_right=8454;

    public static final int view_pk_expression_rv=8455;

    public static final int view_pk_info_expression=8456;

    public static final int view_pk_info_iv_pk_s=8457;

    public static final int view_pk_info_iv_pk_v=8458;

    public static final int view_pk_info_layout=8459;

    public static final int view_pk_info_layout_iv_pk_my=8460;

    public static final int view_pk_info_layout_iv_pk_other=8461;

    public static final int view_pk_info_layout_my_sb_count=8462;

    public static final int view_pk_info_layout_my_sb_count_layout=8463;

    public static final int view_pk_info_layout_my_sb_count_left=8464;

    public static final int view_pk_info_layout_my_sb_count_right=8465;

    public static final int view_pk_info_layout_my_sb_layout=8466;

    public static final int view_pk_info_layout_my_tv_count=8467;

    public static final int view_pk_info_layout_other_tv_count=8468;

    public static final int view_pk_info_layout_tv_time=8469;

    public static final int view_progress_bar=8470;

    public static final int view_progress_text=8471;

    public static final int view_red_dot=8472;

    public static final int view_root=8473;

    public static final int view_share_doll_iv_baby=8474;

    public static final int view_share_doll_iv_code=8475;

    public static final int view_share_doll_tv_code=8476;

    public static final int view_share_live_layout_iv=8477;

    public static final int view_skill_am_iv_left=8478;

    public static final int view_skill_am_iv_right=8479;

    public static final int view_skill_free_time=8480;

    public static final int view_skill_ibt=8481;

    public static final int view_skill_iv_level=8482;

    public static final int view_skill_iv_num=8483;

    public static final int view_skill_mini_slots=8484;

    public static final int view_skill_mini_sprint=8485;

    public static final int view_skill_mini_sprint_toast=8486;

    public static final int view_skill_pd=8487;

    public static final int view_skill_present_coin=8488;

    public static final int view_slots_awards_img=8489;

    public static final int view_slots_awards_num=8490;

    public static final int view_start_game_btn_add=8491;

    public static final int view_start_game_iv_coin=8492;

    public static final int view_start_game_iv_hot=8493;

    public static final int view_start_game_iv_lottery=8494;

    public static final int view_start_game_layout=8495;

    public static final int view_start_game_my_coin_count=8496;

    public static final int view_start_game_my_hot_count=8497;

    public static final int view_start_game_my_lottery_count=8498;

    public static final int view_start_game_user_icon=8499;

    public static final int view_tag=8500;

    public static final int view_test=8501;

    public static final int view_title=8502;

    public static final int view_title_view_ibt_back=8503;

    public static final int view_title_view_right_ibt=8504;

    public static final int view_title_view_tv_title=8505;

    public static final int view_toast_tv_content=8506;

    public static final int view_treasure_iv_icon=8507;

    public static final int view_treasure_iv_init=8508;

    public static final int view_treasure_tv_coin_count=8509;

    public static final int view_treasure_tv_count=8510;

    public static final int view_treasure_tv_time=8511;

    public static final int view_tree_lifecycle_owner=8512;

    public static final int view_tree_on_back_pressed_dispatcher_owner=8513;

    public static final int view_tree_saved_state_registry_owner=8514;

    public static final int view_tree_view_model_store_owner=8515;

    public static final int view_tv=8516;

    public static final int view_user_game_level_iv_star=8517;

    public static final int view_user_game_level_tv_lv=8518;

    public static final int view_user_rewards_iv=8519;

    public static final int view_user_rewards_tv_ranking=8520;

    public static final int view_user_rewards_tv_user_coin=8521;

    public static final int view_vip_reward=8522;

    public static final int viewx=8523;

    public static final int vip_bg=8524;

    public static final int vip_bg_g=8525;

    public static final int vip_coin=8526;

    public static final int vip_detail_tab_bj=8527;

    public static final int vip_pb=8528;

    public static final int vip_reward_view_iv_icon=8529;

    public static final int vip_reward_view_num_layout=8530;

    public static final int vip_tab_bg=8531;

    public static final int vip_tab_iv_icon=8532;

    public static final int vip_title=8533;

    public static final int vip_title_btn_help=8534;

    public static final int vip_title_svga=8535;

    public static final int visible=8536;

    public static final int visible_removing_fragment_view_tag=8537;

    public static final int voice_input_switch=8538;

    public static final int voice_recording_view=8539;

    public static final int waterfall_auditing_finish_indicator=8540;

    public static final int webView=8541;

    public static final int webpage_frame_layout=8542;

    public static final int webpage_url_bar=8543;

    public static final int webtraffic_container=8544;

    public static final int webview=8545;

    public static final int webview_container_layout=8546;

    public static final int webview_stub=8547;

    public static final int when_playing=8548;

    public static final int wide=8549;

    public static final int winning_price=8550;

    public static final int withText=8551;

    public static final int withinBounds=8552;

    public static final int wrap=8553;

    /**
     * The name wrap_content follows wrap at the next value, 8554, by the same prefix rule as
     * tv_name and tv_name_1.
     */
    public static final int wrap_content=8554;

    public static final int xpopup_divider=8555;

    public static final int xpopup_divider_h=8556;

    /**
     * The yas_ names sort after every xpopup_ name and after the vas_ names further up. Their
     * values, 8557 to 8559, come from that position in the order and not from any pairing with the
     * vas_ entries at 8380 to 8382.
     */
    public static final int yas_vast_adchoices_button=8557;

    public static final int yas_vast_video_control_buttons=8558;

    public static final int yas_vast_video_view=8559;

    public static final int yesId=8560;

    public static final int zero_corner_chip=8561;

    public static final int zhou_default_image_tag_id=8562;

    /**
     * This is the highest value in the class and closes the run that began at 8225.
     */
    public static final int zoom=8563;

  }

}
