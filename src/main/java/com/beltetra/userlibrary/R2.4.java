package com.beltetra.userlibrary;

/**
 * Generated resource identifier constants.
 */
public final class R2 {
    /**
     * Every field in these nested classes is a static final int set from a literal, so it is a
     * compile-time constant. It can appear in switch case labels and annotation arguments, and its
     * value is copied into each class that reads it when that class is compiled. A changed number
     * here does not reach callers that were compiled earlier until they are rebuilt too.
     */
    public static final class id {
        /**
         * This field has the same name as the enclosing class and is read as R2.id.id. Its value,
         * 7439, lies outside the 6218–6416 run below and does not follow the listing order, so
         * code must not assume the values in this class are contiguous.
         */
        public static final int id=7439;

        /**
         * From here the names are listed in ASCII order, which puts every upper-case name before
         * every lower-case one. BLOCK takes 6218, and each later name takes the previous value
         * plus one.
         */
        public static final int BLOCK =6218;

        public static final int BOTH =6219;

        public static final int BOTTOM =6220;

        public static final int BOTTOM_END =6221;

        public static final int BOTTOM_START =6222;

        public static final int Backward =6223;

        public static final int BaseQuickAdapter_databinding_support =6224;

        public static final int BaseQuickAdapter_dragging_support =6225;

        public static final int BaseQuickAdapter_swiping_support =6226;

        public static final int BaseQuickAdapter_viewholder_support =6227;

        public static final int COIN =6228;

        public static final int Clear =6229;

        public static final int ENERGY_BAR =6230;

        public static final int FREE_TIME =6231;

        public static final int FixedBehind =6232;

        public static final int FixedFront =6233;

        public static final int Forward =6234;

        public static final int GIFT =6235;

        public static final int LEADERBOARD =6236;

        public static final int LEFT =6237;

        public static final int MEDIUM =6238;

        public static final int MINI_SLOTS =6239;

        public static final int MPU_300x250 =6240;

        public static final int MatchLayout =6241;

        public static final int NONE =6242;

        public static final int NORMAL =6243;

        public static final int NO_DEBUG =6244;

        public static final int Nv_current =6245;

        public static final int Nv_other =6246;

        public static final int Other_current2 =6247;

        public static final int PIG =6248;

        public static final int PRESENT_COIN =6249;

        public static final int RIGHT =6250;

        public static final int SELECT =6251;

        public static final int SHOW_ALL =6252;

        public static final int SHOW_PATH =6253;

        public static final int SHOW_PROGRESS =6254;

        public static final int SMALL_BANNER_320x50 =6255;

        public static final int SPRINT =6256;

        public static final int STANDARD =6257;

        public static final int Scale =6258;

        public static final int TOP =6259;

        public static final int TOP_END =6260;

        public static final int TOP_START =6261;

        public static final int TRIANGLE =6262;

        public static final int TestSuite_Close =6263;

        public static final int TestSuite_CloseImageButton =6264;

        public static final int TestSuite_Header =6265;

        public static final int TestSuite_MediationSummaryLabel =6266;

        public static final int TestSuite_NetworkList =6267;

        public static final int TestSuite_Network_BackImageButton =6268;

        public static final int TestSuite_Network_CloseImageButton =6269;

        public static final int TestSuite_Network_StatusInfoList =6270;

        public static final int TestSuite_Network_TitleLabel =6271;

        public static final int TestSuite_Networks =6272;

        public static final int TestSuite_Placements =6273;

        public static final int TestSuite_StatusFrame =6274;

        public static final int TestSuite_StatusIcon =6275;

        public static final int TestSuite_StatusMediationHeader =6276;

        public static final int TestSuite_TitleLabel =6277;

        public static final int Translate =6278;

        /**
         * An underscore sorts after upper-case letters and before lower-case ones. That is why the
         * three __arcore names (6279 to 6281) fall between Translate (6278) and accelerate (6282).
         */
        public static final int __arcore_cancelButton =6279;

        public static final int __arcore_continueButton =6280;

        public static final int __arcore_messageText =6281;

        public static final int accelerate =6282;

        public static final int accessibility_action_clickable_span =6283;

        public static final int accessibility_custom_action_0 =6284;

        public static final int accessibility_custom_action_1 =6285;

        /**
         * Names are compared one character at a time, not as numbers. So
         * accessibility_custom_action_10 (6286) comes before accessibility_custom_action_2 (6296),
         * and suffixes 10 to 19 take 6286 to 6295, between _1 at 6285 and _2.
         */
        public static final int accessibility_custom_action_10 =6286;

        public static final int accessibility_custom_action_11 =6287;

        public static final int accessibility_custom_action_12 =6288;

        public static final int accessibility_custom_action_13 =6289;

        public static final int accessibility_custom_action_14 =6290;

        public static final int accessibility_custom_action_15 =6291;

        public static final int accessibility_custom_action_16 =6292;

        public static final int accessibility_custom_action_17 =6293;

        public static final int accessibility_custom_action_18 =6294;

        public static final int accessibility_custom_action_19 =6295;

        public static final int accessibility_custom_action_2 =6296;

        public static final int accessibility_custom_action_20 =6297;

        public static final int accessibility_custom_action_21 =6298;

        public static final int accessibility_custom_action_22 =6299;

        public static final int accessibility_custom_action_23 =6300;

        public static final int accessibility_custom_action_24 =6301;

        public static final int accessibility_custom_action_25 =6302;

        public static final int accessibility_custom_action_26 =6303;

        public static final int accessibility_custom_action_27 =6304;

        public static final int accessibility_custom_action_28 =6305;

        public static final int accessibility_custom_action_29 =6306;

        public static final int accessibility_custom_action_3 =6307;

        public static final int accessibility_custom_action_30 =6308;

        public static final int accessibility_custom_action_31 =6309;

        public static final int accessibility_custom_action_4 =6310;

        public static final int accessibility_custom_action_5 =6311;

        public static final int accessibility_custom_action_6 =6312;

        public static final int accessibility_custom_action_7 =6313;

        public static final int accessibility_custom_action_8 =6314;

        public static final int accessibility_custom_action_9 =6315;

        public static final int act__code_web_view =6316;

        public static final int act_base_list_header_view =6317;

        public static final int act_binding_btn_get_code =6318;

        public static final int act_binding_et_code =6319;

        public static final int act_binding_et_phone =6320;

        public static final int act_img =6321;

        public static final int action0 =6322;

        public static final int action_bar =6323;

        public static final int action_bar_activity_content =6324;

        public static final int action_bar_container =6325;

        public static final int action_bar_root =6326;

        public static final int action_bar_spinner =6327;

        public static final int action_bar_subtitle =6328;

        public static final int action_bar_title =6329;

        public static final int action_button =6330;

        public static final int action_container =6331;

        public static final int action_context_bar =6332;

        public static final int action_divider =6333;

        public static final int action_image =6334;

        public static final int action_menu_divider =6335;

        public static final int action_menu_presenter =6336;

        public static final int action_mode_bar =6337;

        public static final int action_mode_bar_stub =6338;

        public static final int action_mode_close_button =6339;

        public static final int action_share =6340;

        public static final int action_text =6341;

        public static final int actions =6342;

        public static final int actions_page_indicator =6343;

        public static final int activity_chooser_view_content =6344;

        public static final int ad_container =6345;

        public static final int ad_control_button =6346;

        public static final int ad_controls_view =6347;

        public static final int ad_image =6348;

        public static final int ad_image_view =6349;

        public static final int ad_in_progress_label =6350;

        public static final int ad_info_clickable_area =6351;

        public static final int ad_label =6352;

        public static final int ad_presenter_view =6353;

        public static final int adapter_my_video_btn_delete =6354;

        public static final int adapter_my_video_btn_updae =6355;

        public static final int adapter_search_friend_tv_nickname =6356;

        public static final int adapter_search_friend_user_icon =6357;

        public static final int adaptive =6358;

        public static final int add =6359;

        public static final int add_group_member =6360;

        public static final int add_money_item =6361;

        public static final int add_money_iv_ic_recharge_icon =6362;

        public static final int add_wording =6363;

        public static final int adinfo_learn_more_button =6364;

        public static final int adinfo_main_text =6365;

        public static final int adinfo_okay_button =6366;

        public static final int adinfo_title =6367;

        public static final int adjust_height =6368;

        public static final int adjust_width =6369;

        public static final int adkit_ad_text_bottom_right =6370;

        public static final int adkit_ad_text_bottom_right_grey =6371;

        public static final int adkit_ads_container =6372;

        public static final int adkit_ads_layout =6373;

        public static final int adkit_app_install_end_card =6374;

        public static final int adkit_app_install_end_card_button =6375;

        public static final int adkit_app_install_end_card_description =6376;

        public static final int adkit_app_install_end_card_icon =6377;

        public static final int adkit_app_install_end_card_name =6378;

        public static final int adkit_bottom_card =6379;

        public static final int adkit_close_button =6380;

        public static final int adkit_close_button_grey =6381;

        public static final int adkit_info_button =6382;

        public static final int adkit_info_button_grey =6383;

        public static final int album_cover =6384;

        public static final int album_media_count =6385;

        public static final int album_name =6386;

        public static final int alertTitle =6387;

        public static final int ali_pay =6388;

        public static final int aligned =6389;

        public static final int all =6390;

        public static final int always =6391;

        public static final int am_view =6392;

        public static final int android_pay =6393;

        public static final int android_pay_dark =6394;

        public static final int android_pay_light =6395;

        public static final int android_pay_light_with_border =6396;

        public static final int anim_dl =6397;

        public static final int animateToEnd =6398;

        public static final int animateToStart =6399;

        public static final int area_tv =6400;

        public static final int asConfigured =6401;

        public static final int async =6402;

        public static final int attachPopupContainer =6403;

        public static final int auction_finish_indicator =6404;

        public static final int auction_result =6405;

        public static final int auction_summary_container =6406;

        public static final int auction_summary_no_fill_container =6407;

        public static final int auction_winner_icon =6408;

        public static final int auction_winner_name =6409;

        public static final int audio_content_ll=6410;

        public static final int audio_empty_message=6411;

        public static final int audio_list_view=6412;

        public static final int audio_play_iv=6413;

        public static final int audio_time_tv=6414;

        public static final int audio_unread=6415;

        /**
         * auto closes the run at 6416. Counting from BLOCK at 6218 gives 6416 − 6218 + 1 = 199
         * consecutive values.
         */
        public static final int auto =6416;

    }

    /**
     * Values in this class run from 9357 to 9411 in listing order, 55 entries. They overlap
     * neither the id numbers (6218–7439) nor the layout numbers (10176–10378), so within this file
     * each number belongs to one class only.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=9357;

        public static final int abc_config_activityShortDur =9358;

        public static final int abc_max_action_buttons =9359;

        public static final int app_bar_elevation_anim_duration=9360;

        public static final int birth_year_min=9361;

        public static final int bottom_sheet_slide_duration =9362;

        public static final int cancel_button_image_alpha =9363;

        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha =9364;

        /**
         * These are identifiers, not the limits themselves. chat_text_length_max holds 9365 and
         * chat_text_length_min holds 9366 only because "max" sorts before "min", so here the "max"
         * constant is the smaller number.
         */
        public static final int chat_text_length_max =9365;

        public static final int chat_text_length_min =9366;

        public static final int comment_text_length_max =9367;

        public static final int comment_text_length_min =9368;

        public static final int config_tooltipAnimTime =9369;

        public static final int default_blur_radius =9370;

        public static final int default_downsample_factor =9371;

        public static final int design_snackbar_text_max_lines =9372;

        public static final int design_tab_indicator_anim_duration_ms =9373;

        public static final int direct_message_text_length_max =9374;

        public static final int direct_message_text_length_min =9375;

        public static final int exo_media_button_opacity_percentage_disabled =9376;

        public static final int exo_media_button_opacity_percentage_enabled =9377;

        public static final int fb_splash_screen_extended_duration =9378;

        public static final int fb_splash_screen_min_duration =9379;

        public static final int fb_splash_screen_slide_in_duration =9380;

        /**
         * Likewise this holds an identifier, 9381, that follows from its listing position; it is
         * not a version number to compare against.
         */
        public static final int google_play_services_version =9381;

        public static final int hide_password_duration =9382;

        public static final int ia_ib_button_size_dp =9383;

        public static final int ia_ib_toolbar_height_dp =9384;

        public static final int is_show_recharge_btn =9385;

        public static final int lrc_animation_duration =9386;

        public static final int message_text_length_max =9387;

        public static final int message_text_length_min =9388;

        public static final int mtrl_badge_max_character_count =9389;

        public static final int mtrl_btn_anim_delay_ms =9390;

        public static final int mtrl_btn_anim_duration_ms =9391;

        public static final int mtrl_calendar_header_orientation =9392;

        public static final int mtrl_calendar_selection_text_lines =9393;

        public static final int mtrl_calendar_year_selector_span =9394;

        public static final int mtrl_card_anim_delay_ms =9395;

        public static final int mtrl_card_anim_duration_ms =9396;

        public static final int mtrl_chip_anim_duration =9397;

        public static final int mtrl_tab_indicator_anim_duration_ms =9398;

        public static final int show_password_duration =9399;

        public static final int status_bar_notification_info_maxnum =9400;

        public static final int tt_video_progress_max =9401;

        public static final int type_hollow =9402;

        public static final int type_solid =9403;

        public static final int type_underline =9404;

        public static final int ucrop_progress_loading_anim_time =9405;

        public static final int user_description_length_max =9406;

        public static final int user_description_length_min =9407;

        public static final int user_name_length_max =9408;

        public static final int user_name_length_min =9409;

        public static final int user_password_length_max =9410;

        public static final int user_password_length_min =9411;

    }

    /**
     * Layout values run from 10176 to 10378 in listing order, 10378 − 10176 + 1 = 203 entries, and
     * all lie above every integer value in this file.
     */
    public static final class layout {
        public static final int tt_interaction_style_9_16_v =10176;

        public static final int tt_native_video_ad_view =10177;

        public static final int tt_native_video_img_cover_layout =10178;

        public static final int tt_pangle_ad_banner_layout_600_150 =10179;

        public static final int tt_pangle_ad_banner_layout_600_300 =10180;

        public static final int tt_pangle_ad_instersitial_layout_2_3 =10181;

        public static final int tt_pangle_ad_instersitial_layout_3_2 =10182;

        public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 =10183;

        public static final int tt_pangle_native_image_video_layout =10184;

        public static final int tt_playable_loading_layout =10185;

        public static final int tt_privacy_dialog =10186;

        public static final int tt_splash_view =10187;

        public static final int tt_top_full_1 =10188;

        public static final int tt_top_reward_1 =10189;

        public static final int tt_top_reward_dislike_2 =10190;

        public static final int tt_video_ad_cover_layout =10191;

        public static final int tt_video_detail_layout =10192;

        public static final int tt_video_draw_btn_layout =10193;

        public static final int tt_video_play_layout_for_live =10194;

        public static final int tt_video_traffic_tip =10195;

        public static final int tt_video_traffic_tips_layout =10196;

        public static final int ttdownloader_activity_app_detail_info =10197;

        public static final int ttdownloader_activity_app_privacy_policy =10198;

        public static final int ttdownloader_dialog_appinfo =10199;

        public static final int ttdownloader_dialog_select_operation =10200;

        public static final int ttdownloader_item_permission =10201;

        public static final int ucrop_activity_photobox =10202;

        public static final int ucrop_aspect_ratio =10203;

        public static final int ucrop_controls =10204;

        public static final int ucrop_fragment_photobox =10205;

        public static final int ucrop_layout_rotate_wheel =10206;

        public static final int ucrop_layout_scale_wheel =10207;

        public static final int ucrop_view =10208;

        public static final int umeng_socialize_oauth_dialog =10209;

        public static final int umeng_socialize_share =10210;

        public static final int url_bar =10211;

        public static final int user_act_add_account =10212;

        public static final int user_act_add_address =10213;

        public static final int user_act_binding_phone =10214;

        public static final int user_act_live_verification_type =10215;

        public static final int user_act_login =10216;

        public static final int user_act_login_wx =10217;

        public static final int user_act_my_gfit_request_info =10218;

        public static final int user_act_my_gift_withdraw =10219;

        public static final int user_act_my_live_task =10220;

        public static final int user_act_my_msg =10221;

        public static final int user_act_my_store_baby_list =10222;

        public static final int user_act_noble =10223;

        public static final int user_act_open_noble =10224;

        public static final int user_act_recharge_details =10225;

        public static final int user_act_reg =10226;

        public static final int user_act_teens_mode =10227;

        public static final int user_act_teens_mode_setting_password =10228;

        public static final int user_act_update_live_room_name =10229;

        public static final int user_act_update_new_phone =10230;

        public static final int user_act_update_nickname =10231;

        public static final int user_act_update_password =10232;

        public static final int user_act_update_phone =10233;

        public static final int user_act_update_signature =10234;

        public static final int user_act_update_user_info =10235;

        public static final int user_act_verify_phone_phone =10236;

        public static final int user_act_withdraw =10237;

        public static final int user_act_withdraw_enter_password =10238;

        public static final int user_act_withdraw_setting_password =10239;

        public static final int user_adaoter_my_avatar_frame_detail_item =10240;

        public static final int user_adaoter_my_avatar_frame_item =10241;

        public static final int user_adapter_guild_item =10242;

        public static final int user_determine_baby_order =10243;

        public static final int user_frt_gift_request_bottom =10244;

        public static final int user_frt_gift_title_request =10245;

        public static final int user_frt_gift_title_search =10246;

        public static final int user_frt_my =10247;

        public static final int user_frt_my_task =10248;

        public static final int user_frt_my_task_frt =10249;

        public static final int user_frt_my_user_info_entry =10250;

        public static final int user_frt_my_user_task_entry =10251;

        public static final int user_frt_my_user_title =10252;

        public static final int user_frt_my_wallet =10253;

        public static final int user_frt_noble_info =10254;

        public static final int user_frt_noble_info_2 =10255;

        public static final int user_frt_recharge_pay =10256;

        public static final int user_frt_recharge_title =10257;

        public static final int user_frt_room_management_title =10258;

        public static final int user_frt_sys_smg_list =10259;

        public static final int user_frt_user_home =10260;

        public static final int user_item_ali_pay_adapter =10261;

        public static final int user_item_coin_detail_adapter =10262;

        public static final int user_item_determine_baby =10263;

        public static final int user_item_electricity_detail_adapter =10264;

        public static final int user_item_msg_adapter =10265;

        public static final int user_item_my_address =10266;

        public static final int user_item_my_backpack_adapter =10267;

        public static final int user_item_my_fans_adapter =10268;

        public static final int user_item_my_gift_adapter =10269;

        public static final int user_item_my_gift_request_adapter =10270;

        public static final int user_item_my_noble_item__adapter =10271;

        public static final int user_item_my_sys_msg_adapter =10272;

        public static final int user_item_my_task_adapter =10273;

        public static final int user_item_noble_item__adapter =10274;

        public static final int user_item_recharge_adapter =10275;

        public static final int user_item_room_management_adapter =10276;

        public static final int user_item_user_level_permission_adapter =10277;

        public static final int user_item_user_shop_coin_adapter =10278;

        public static final int user_item_user_task_adapter =10279;

        public static final int user_item_watch_history_adapter =10280;

        public static final int user_item_watch_history_date_adapter =10281;

        public static final int user_sys_msg_list =10282;

        public static final int user_view_address_item =10283;

        public static final int user_view_guild_header =10284;

        public static final int user_view_my_task_item =10285;

        public static final int user_view_recharge_footer =10286;

        public static final int user_view_task_item =10287;

        /**
         * video_view_layout (10288) comes before view_arcade_position (10289) because "vid" sorts
         * before "vie", even though the view_ names form the larger group around it.
         */
        public static final int video_view_layout =10288;

        public static final int view_arcade_position =10289;

        public static final int view_banner =10290;

        public static final int view_big_turntable =10291;

        public static final int view_big_win_layout =10292;

        public static final int view_check_in =10293;

        public static final int view_check_in_gift_item =10294;

        public static final int view_combo =10295;

        public static final int view_comment =10296;

        public static final int view_current_room_game_user_info =10297;

        public static final int view_current_room_user =10298;

        public static final int view_current_room_user2 =10299;

        public static final int view_day_last_time =10300;

        public static final int view_dialog =10301;

        public static final int view_game_banner =10302;

        public static final int view_game_btn =10303;

        public static final int view_game_count_down =10304;

        public static final int view_game_group_buy =10305;

        public static final int view_game_group_buy_h =10306;

        public static final int view_game_item_refresh_footer =10307;

        public static final int view_game_lottery =10308;

        public static final int view_game_noble_user_list_layout =10309;

        public static final int view_game_position =10310;

        public static final int view_game_position_user_list =10311;

        public static final int view_game_push_coin_lottery =10312;

        public static final int view_game_rewards_annal =10313;

        public static final int view_game_rewards_annal_h =10314;

        public static final int view_game_rewards_layout =10315;

        public static final int view_game_rewards_title =10316;

        public static final int view_game_rewards_user_layout =10317;

        public static final int view_gather_dragon_ball_reward =10318;

        public static final int view_gift_icon =10319;

        public static final int view_gift_send_btn =10320;

        public static final int view_help_item =10321;

        public static final int view_home_nav =10322;

        public static final int view_interactive_pk_layout =10323;

        public static final int view_invite_share_layout =10324;

        public static final int view_item_refresh_footer =10325;

        public static final int view_layout_beavior =10326;

        public static final int view_layout_beavior_item =10327;

        public static final int view_layout_skill_am =10328;

        public static final int view_live_base_task =10329;

        public static final int view_live_ttle_task =10330;

        public static final int view_mini_slots =10331;

        public static final int view_msg_header_view =10332;

        public static final int view_msg_view =10333;

        public static final int view_mvp_layout =10334;

        public static final int view_my_game_lottery =10335;

        public static final int view_new_user_icon_layout =10336;

        public static final int view_noble_icon =10337;

        public static final int view_noble_icon_36 =10338;

        public static final int view_noble_icon_40 =10339;

        public static final int view_noble_icon_44 =10340;

        public static final int view_noble_icon_45 =10341;

        public static final int view_noble_icon_60 =10342;

        public static final int view_noble_version_icon =10343;

        public static final int view_number_layout =10344;

        public static final int view_other_amount =10345;

        public static final int view_overall_game_treasure =10346;

        public static final int view_pk_expression =10347;

        public static final int view_pk_info_layout =10348;

        public static final int view_receive_check_gift =10349;

        public static final int view_recharge_new_item =10350;

        public static final int view_rewards_user =10351;

        public static final int view_rewards_user_coin =10352;

        public static final int view_scanning_image =10353;

        public static final int view_share_group_buy =10354;

        public static final int view_share_live_layout =10355;

        public static final int view_share_pk_info =10356;

        public static final int view_skill_bar =10357;

        public static final int view_skill_bottom_view =10358;

        public static final int view_skill_button_layout =10359;

        public static final int view_skill_mini_slots =10360;

        public static final int view_skill_sprint =10361;

        public static final int view_slots_awards =10362;

        public static final int view_start_game_user_info =10363;

        public static final int view_svga_user_icon_layout =10364;

        public static final int view_svga_user_icon_layout_52 =10365;

        public static final int view_toast_gray_layout =10366;

        public static final int view_toast_index_layout =10367;

        public static final int view_toast_layout =10368;

        public static final int view_toast_more_layout =10369;

        public static final int view_treasure =10370;

        public static final int view_tv_number =10371;

        public static final int view_user_game_level =10372;

        public static final int view_user_post_item_info =10373;

        public static final int vip_permission_item_coin =10374;

        public static final int vip_permission_item_title =10375;

        public static final int webpage =10376;

        public static final int widget_custom_refresh_header =10377;

        public static final int yanzhenjie_item_default =10378;

    }
}
