package com.beltetra.dnplaylibrary;

// Nested constant holders for layout, integer and id resource values.
public final class R2 {

    /**
     * Each constant here is a static final int set from a literal, so it is a compile-time
     * constant. The compiler copies its value into every class that reads it, and those classes
     * keep the old number until they are recompiled too. This is also what lets these names appear
     * as switch case labels and annotation arguments. Removing final would break those uses.
     */
    public static final class layout {
        /**
         * Layout values form one unbroken run that grows by one per line, in name order. The run
         * starts here at 0x198d (6541) and ends at 0x19f6 (6646), which is 0x19f6 - 0x198d + 1 =
         * 106 entries. Adding a name in the middle while keeping the run unbroken moves every
         * later value up by one.
         */
        public static final int shape_bj_white_dotted_line_c_ff9fc4ff=0x0000198d;
        public static final int show_item_arcade=0x0000198e;
        public static final int socialize_share_menu_item=0x0000198f;
        public static final int sortlistview_item=0x00001990;
        public static final int srl_classics_footer=0x00001991;
        public static final int srl_classics_header=0x00001992;
        public static final int store_recharge_task_adapter=0x00001993;
        public static final int support_simple_spinner_dropdown_item=0x00001994;
        public static final int tcaptcha_popup=0x00001995;
        public static final int test_action_chip=0x00001996;
        public static final int test_chip_zero_corner_radius=0x00001997;
        public static final int test_design_checkbox=0x00001998;
        public static final int test_design_radiobutton=0x00001999;
        public static final int test_reflow_chipgroup=0x0000199a;
        public static final int test_toolbar=0x0000199b;
        public static final int test_toolbar_custom_background=0x0000199c;
        public static final int test_toolbar_elevation=0x0000199d;
        public static final int test_toolbar_surface=0x0000199e;
        public static final int text_view_with_line_height_from_appearance=0x0000199f;
        public static final int text_view_with_line_height_from_layout=0x000019a0;
        public static final int text_view_with_line_height_from_style=0x000019a1;
        public static final int text_view_with_theme_line_height=0x000019a2;
        public static final int text_view_without_line_height=0x000019a3;
        public static final int title_bar_layout=0x000019a4;
        public static final int tooltip=0x000019a5;
        public static final int umeng_socialize_oauth_dialog=0x000019a6;
        public static final int umeng_socialize_share=0x000019a7;
        public static final int view_arcade_position=0x000019a8;
        public static final int view_big_turntable=0x000019a9;
        public static final int view_big_win_layout=0x000019aa;
        public static final int view_combo=0x000019ab;
        public static final int view_comment=0x000019ac;
        public static final int view_current_room_game_user_info=0x000019ad;
        public static final int view_current_room_user=0x000019ae;
        public static final int view_current_room_user2=0x000019af;
        public static final int view_day_last_time=0x000019b0;
        public static final int view_dialog=0x000019b1;
        public static final int view_game_banner=0x000019b2;
        public static final int view_game_btn=0x000019b3;
        public static final int view_game_count_down=0x000019b4;
        public static final int view_game_group_buy=0x000019b5;
        public static final int view_game_group_buy_h=0x000019b6;
        public static final int view_game_item_refresh_footer=0x000019b7;
        public static final int view_game_lottery=0x000019b8;
        public static final int view_game_noble_user_list_layout=0x000019b9;
        public static final int view_game_position=0x000019ba;
        public static final int view_game_position_user_list=0x000019bb;
        public static final int view_game_push_coin_lottery=0x000019bc;
        public static final int view_game_rewards_annal=0x000019bd;
        public static final int view_game_rewards_annal_h=0x000019be;
        public static final int view_game_rewards_layout=0x000019bf;
        public static final int view_game_rewards_title=0x000019c0;
        public static final int view_game_rewards_user_layout=0x000019c1;
        public static final int view_gather_dragon_ball_reward=0x000019c2;
        public static final int view_gift_icon=0x000019c3;
        public static final int view_gift_send_btn=0x000019c4;
        public static final int view_help_item=0x000019c5;
        public static final int view_home_nav=0x000019c6;
        public static final int view_interactive_pk_layout=0x000019c7;
        public static final int view_invite_share_layout=0x000019c8;
        public static final int view_item_refresh_footer=0x000019c9;
        public static final int view_layout_skill_am=0x000019ca;
        public static final int view_live_base_task=0x000019cb;
        public static final int view_live_ttle_task=0x000019cc;
        public static final int view_mini_slots=0x000019cd;
        public static final int view_mvp_layout=0x000019ce;
        public static final int view_my_game_lottery=0x000019cf;
        public static final int view_new_user_icon_layout=0x000019d0;
        public static final int view_noble_icon=0x000019d1;
        public static final int view_noble_icon_36=0x000019d2;
        public static final int view_noble_icon_40=0x000019d3;
        public static final int view_noble_icon_44=0x000019d4;
        public static final int view_noble_icon_45=0x000019d5;
        public static final int view_noble_icon_60=0x000019d6;
        public static final int view_noble_version_icon=0x000019d7;
        public static final int view_number_layout=0x000019d8;
        public static final int view_overall_game_treasure=0x000019d9;
        public static final int view_pk_expression=0x000019da;
        public static final int view_pk_info_layout=0x000019db;
        public static final int view_recharge_new_item=0x000019dc;
        public static final int view_rewards_user=0x000019dd;
        public static final int view_rewards_user_coin=0x000019de;
        public static final int view_scanning_image=0x000019df;
        public static final int view_share_group_buy=0x000019e0;
        public static final int view_share_live_layout=0x000019e1;
        public static final int view_share_pk_info=0x000019e2;
        public static final int view_skill_bar=0x000019e3;
        public static final int view_skill_bottom_view=0x000019e4;
        public static final int view_skill_button_layout=0x000019e5;
        public static final int view_skill_mini_slots=0x000019e6;
        public static final int view_skill_sprint=0x000019e7;
        public static final int view_slots_awards=0x000019e8;
        public static final int view_start_game_user_info=0x000019e9;
        public static final int view_svga_user_icon_layout=0x000019ea;
        public static final int view_svga_user_icon_layout_52=0x000019eb;
        public static final int view_toast_gray_layout=0x000019ec;
        public static final int view_toast_index_layout=0x000019ed;
        public static final int view_toast_layout=0x000019ee;
        public static final int view_toast_more_layout=0x000019ef;
        public static final int view_treasure=0x000019f0;
        public static final int view_tv_number=0x000019f1;
        public static final int view_user_game_level=0x000019f2;
        public static final int view_user_post_item_info=0x000019f3;
        public static final int vip_permission_item_coin=0x000019f4;
        public static final int vip_permission_item_title=0x000019f5;
        /**
         * This is the top of the layout run. It stays below the lowest id value shown (0x1145)
         * only by being far above it, since the integer run (0x17bb to 0x17d5) lies between the id
         * run and this one. No value in this file appears twice across the three holders, so a new
         * layout value past 0x19f6 must not reuse any of those numbers.
         */
        public static final int widget_custom_refresh_header=0x000019f6;
    }

    /**
     * Integer values follow the same pattern as the layout holder: consecutive, one per line, in
     * name order. They are also inlined into callers, because they are compile-time constants.
     */
    public static final class integer {
        /**
         * The integer run starts here at 0x17bb (6075) and ends at 0x17d5 (6101), which is 0x17d5
         * - 0x17bb + 1 = 27 entries. It sits wholly between the id run and the layout run, so none
         * of its values matches one in either.
         */
        public static final int abc_config_activityDefaultDur=0x000017bb;
        public static final int abc_config_activityShortDur=0x000017bc;
        public static final int abc_max_action_buttons=0x000017bd;
        public static final int app_bar_elevation_anim_duration=0x000017be;
        public static final int bottom_sheet_slide_duration=0x000017bf;
        public static final int cancel_button_image_alpha=0x000017c0;
        public static final int config_tooltipAnimTime=0x000017c1;
        public static final int default_blur_radius=0x000017c2;
        public static final int default_downsample_factor=0x000017c3;
        public static final int design_snackbar_text_max_lines=0x000017c4;
        public static final int design_tab_indicator_anim_duration_ms=0x000017c5;
        public static final int google_play_services_version=0x000017c6;
        public static final int hide_password_duration=0x000017c7;
        public static final int is_show_recharge_btn=0x000017c8;
        public static final int lrc_animation_duration=0x000017c9;
        public static final int mtrl_badge_max_character_count=0x000017ca;
        public static final int mtrl_btn_anim_delay_ms=0x000017cb;
        public static final int mtrl_btn_anim_duration_ms=0x000017cc;
        public static final int mtrl_calendar_header_orientation=0x000017cd;
        public static final int mtrl_calendar_selection_text_lines=0x000017ce;
        public static final int mtrl_calendar_year_selector_span=0x000017cf;
        public static final int mtrl_card_anim_delay_ms=0x000017d0;
        public static final int mtrl_card_anim_duration_ms=0x000017d1;
        public static final int mtrl_chip_anim_duration=0x000017d2;
        public static final int mtrl_tab_indicator_anim_duration_ms=0x000017d3;
        public static final int show_password_duration=0x000017d4;
        public static final int status_bar_notification_info_maxnum=0x000017d5;
    }

    /**
     * The field named id inside the class named id is legal Java. From outside the class it is
     * written R2.id.id. Inside this class, a bare id in an expression means the field, not the
     * class.
     */
    public static final class id {

        /**
         * This value, 0x145c, lies outside the consecutive run that starts on the next line and
         * ends at 0x1297. It must therefore be left out of any count or range worked out from that
         * run.
         */
        public static final int id=0x0000145c;
        /**
         * From here on, id values rise by one per line, from 0x1145 (4421) to 0x1297 (4759), which
         * is 0x1297 - 0x1145 + 1 = 339 entries. The order is plain character order, so every name
         * starting with an upper-case letter comes before the lower-case ones.
         */
        public static final int BLOCK=0x00001145;
        public static final int BOTH=0x00001146;
        public static final int BOTTOM=0x00001147;
        public static final int BOTTOM_END=0x00001148;
        public static final int BOTTOM_START=0x00001149;
        /**
         * Backward comes after BOTTOM_START because of character order. After the shared B, the
         * 'a' (0x61) sorts above 'O' (0x4F). That gives 0x1149 + 1 = 0x114a here.
         */
        public static final int Backward=0x0000114a;
        public static final int BaseQuickAdapter_databinding_support=0x0000114b;
        public static final int BaseQuickAdapter_dragging_support=0x0000114c;
        public static final int BaseQuickAdapter_swiping_support=0x0000114d;
        public static final int BaseQuickAdapter_viewholder_support=0x0000114e;
        public static final int Clear=0x0000114f;
        public static final int ENERGY_BAR=0x00001150;
        public static final int FREE_TIME=0x00001151;
        public static final int FixedBehind=0x00001152;
        public static final int FixedFront=0x00001153;
        public static final int Forward=0x00001154;
        public static final int LEFT=0x00001155;
        public static final int MINI_SLOTS=0x00001156;
        public static final int MatchLayout=0x00001157;
        public static final int NONE=0x00001158;
        public static final int NORMAL=0x00001159;
        public static final int NO_DEBUG=0x0000115a;
        public static final int Nv_current=0x0000115b;
        public static final int Nv_other=0x0000115c;
        public static final int Other_current2=0x0000115d;
        public static final int PIG=0x0000115e;
        public static final int PRESENT_COIN=0x0000115f;
        public static final int RIGHT=0x00001160;
        public static final int SELECT=0x00001161;
        public static final int SHOW_ALL=0x00001162;
        public static final int SHOW_PATH=0x00001163;
        public static final int SHOW_PROGRESS=0x00001164;
        public static final int SPRINT=0x00001165;
        public static final int Scale=0x00001166;
        public static final int TOP=0x00001167;
        public static final int TOP_END=0x00001168;
        public static final int TOP_START=0x00001169;
        public static final int TRIANGLE=0x0000116a;
        public static final int Translate=0x0000116b;
        /**
         * The first all-lower-case name takes the next value after TRIANGLE and Translate. This
         * confirms that upper-case names sort first and get the lower numbers.
         */
        public static final int accelerate=0x0000116c;
        public static final int accessibility_action_clickable_span=0x0000116d;
        /**
         * The numbered actions are sorted as text, not as numbers. After _0 (0x116e) and _1
         * (0x116f) come _10 through _19, and only then _2. Code must not assume that the suffix n
         * maps to the value of _0 plus n.
         */
        public static final int accessibility_custom_action_0=0x0000116e;
        public static final int accessibility_custom_action_1=0x0000116f;
        /**
         * Worked example of the text order: _10 is 0x1170, which is _1 + 1, not _0 + 10 (which
         * would be 0x1178).
         */
        public static final int accessibility_custom_action_10=0x00001170;
        public static final int accessibility_custom_action_11=0x00001171;
        public static final int accessibility_custom_action_12=0x00001172;
        public static final int accessibility_custom_action_13=0x00001173;
        public static final int accessibility_custom_action_14=0x00001174;
        public static final int accessibility_custom_action_15=0x00001175;
        public static final int accessibility_custom_action_16=0x00001176;
        public static final int accessibility_custom_action_17=0x00001177;
        public static final int accessibility_custom_action_18=0x00001178;
        public static final int accessibility_custom_action_19=0x00001179;
        /**
         * _2 lands at 0x117a, after _19 at 0x1179, because "2" sorts after "19" when compared as
         * characters. A range from _0 to _31 therefore covers 0x116e to 0x118d, but not in suffix
         * order.
         */
        public static final int accessibility_custom_action_2=0x0000117a;
        public static final int accessibility_custom_action_20=0x0000117b;
        public static final int accessibility_custom_action_21=0x0000117c;
        public static final int accessibility_custom_action_22=0x0000117d;
        public static final int accessibility_custom_action_23=0x0000117e;
        public static final int accessibility_custom_action_24=0x0000117f;
        public static final int accessibility_custom_action_25=0x00001180;
        public static final int accessibility_custom_action_26=0x00001181;
        public static final int accessibility_custom_action_27=0x00001182;
        public static final int accessibility_custom_action_28=0x00001183;
        public static final int accessibility_custom_action_29=0x00001184;
        public static final int accessibility_custom_action_3=0x00001185;
        public static final int accessibility_custom_action_30=0x00001186;
        public static final int accessibility_custom_action_31=0x00001187;
        public static final int accessibility_custom_action_4=0x00001188;
        public static final int accessibility_custom_action_5=0x00001189;
        public static final int accessibility_custom_action_6=0x0000118a;
        public static final int accessibility_custom_action_7=0x0000118b;
        public static final int accessibility_custom_action_8=0x0000118c;
        /**
         * The thirty-two numbered actions fill 0x116e to 0x118d exactly, so 0x118d - 0x116e + 1 =
         * 32. _9 is the highest value among them even though _31 is the highest suffix.
         */
        public static final int accessibility_custom_action_9=0x0000118d;
        public static final int act_base_list_header_view=0x0000118e;
        public static final int act_img=0x0000118f;
        public static final int action0=0x00001190;
        public static final int action_bar=0x00001191;
        public static final int action_bar_activity_content=0x00001192;
        public static final int action_bar_container=0x00001193;
        public static final int action_bar_root=0x00001194;
        public static final int action_bar_spinner=0x00001195;
        public static final int action_bar_subtitle=0x00001196;
        public static final int action_bar_title=0x00001197;
        public static final int action_container=0x00001198;
        public static final int action_context_bar=0x00001199;
        public static final int action_divider=0x0000119a;
        public static final int action_image=0x0000119b;
        public static final int action_menu_divider=0x0000119c;
        public static final int action_menu_presenter=0x0000119d;
        public static final int action_mode_bar=0x0000119e;
        public static final int action_mode_bar_stub=0x0000119f;
        public static final int action_mode_close_button=0x000011a0;
        public static final int action_text=0x000011a1;
        public static final int actions=0x000011a2;
        public static final int actions_page_indicator=0x000011a3;
        public static final int activity_chooser_view_content=0x000011a4;
        /**
         * Short names such as add, all and auto take their place in the same single sequence as
         * the long ones. Renaming any entry can move it to another position in the order and
         * change its number, as well as every number in between.
         */
        public static final int add=0x000011a5;
        public static final int add_group_member=0x000011a6;
        public static final int add_money_item=0x000011a7;
        public static final int add_money_iv_ic_recharge_icon=0x000011a8;
        public static final int add_wording=0x000011a9;
        public static final int adjust_height=0x000011aa;
        public static final int adjust_width=0x000011ab;
        public static final int alertTitle=0x000011ac;
        public static final int aligned=0x000011ad;
        public static final int all=0x000011ae;
        public static final int always=0x000011af;
        public static final int am_view=0x000011b0;
        public static final int anim_dl=0x000011b1;
        public static final int animateToEnd=0x000011b2;
        public static final int animateToStart=0x000011b3;
        public static final int area_tv=0x000011b4;
        public static final int asConfigured=0x000011b5;
        public static final int async=0x000011b6;
        public static final int attachPopupContainer=0x000011b7;
        public static final int audio_content_ll=0x000011b8;
        public static final int audio_play_iv=0x000011b9;
        public static final int audio_time_tv=0x000011ba;
        public static final int audio_unread=0x000011bb;
        public static final int auto=0x000011bc;
        public static final int autoComplete=0x000011bd;
        public static final int autoCompleteToEnd=0x000011be;
        public static final int autoCompleteToStart=0x000011bf;
        public static final int automatic=0x000011c0;
        public static final int avatar=0x000011c1;
        public static final int back=0x000011c2;
        public static final int backId=0x000011c3;
        public static final int banner=0x000011c4;
        public static final int banner_data_key=0x000011c5;
        public static final int banner_pos_key=0x000011c6;
        public static final int barrage_view_holder=0x000011c7;
        public static final int barrier=0x000011c8;
        public static final int base_add_address_entry_et_text=0x000011c9;
        public static final int base_add_address_entry_left_text=0x000011ca;
        public static final int base_dialog_confirm_btn_cancel=0x000011cb;
        public static final int base_dialog_confirm_btn_determine=0x000011cc;
        public static final int base_dialog_confirm_tv_title=0x000011cd;
        public static final int base_dialog_content_btn_definite=0x000011ce;
        public static final int base_dialog_content_tv_content=0x000011cf;
        public static final int base_dialog_open_noble_tb_open_noble=0x000011d0;
        public static final int base_dialog_open_noble_title_iv=0x000011d1;
        public static final int base_dialog_open_noble_tv_sub_title=0x000011d2;
        public static final int base_dialog_open_noble_tv_title=0x000011d3;
        public static final int base_dialog_point_btn_cancel=0x000011d4;
        public static final int base_dialog_point_btn_definite=0x000011d5;
        public static final int base_dialog_point_tv_content=0x000011d6;
        public static final int base_dialog_share_qq=0x000011d7;
        public static final int base_dialog_share_sina=0x000011d8;
        public static final int base_dialog_share_wx_friend=0x000011d9;
        public static final int base_dialog_share_wx_p=0x000011da;
        public static final int base_dialog_text_list_rv=0x000011db;
        public static final int base_dialog_title_btn_cancel=0x000011dc;
        public static final int base_dialog_title_btn_definite=0x000011dd;
        public static final int base_dialog_title_content_btn_o=0x000011de;
        public static final int base_dialog_title_content_btn_q=0x000011df;
        public static final int base_dialog_title_content_tv_content=0x000011e0;
        public static final int base_dialog_title_content_tv_title=0x000011e1;
        public static final int base_dialog_title_layout=0x000011e2;
        public static final int base_dialog_title_tv_content=0x000011e3;
        public static final int base_frt_empty_btn_login=0x000011e4;
        public static final int base_frt_empty_title=0x000011e5;
        public static final int base_frt_layout=0x000011e6;
        public static final int base_frt_title_list_content_frt=0x000011e7;
        public static final int base_frt_title_list_frt=0x000011e8;
        public static final int base_game_item_iv_icon=0x000011e9;
        public static final int base_game_item_iv_live=0x000011ea;
        public static final int base_game_item_iv_mask=0x000011eb;
        public static final int base_game_item_iv_pk=0x000011ec;
        public static final int base_game_item_tv_coin=0x000011ed;
        public static final int base_game_item_tv_name=0x000011ee;
        public static final int base_game_title_btn_back=0x000011ef;
        public static final int base_game_title_current_game_user_list=0x000011f0;
        public static final int base_game_title_current_user=0x000011f1;
        public static final int base_game_title_live_play=0x000011f2;
        public static final int base_game_title_more_layout=0x000011f3;
        public static final int base_game_title_more_more_content_layout=0x000011f4;
        public static final int base_game_title_user_layout=0x000011f5;
        public static final int base_game_video=0x000011f6;
        public static final int base_group_buy_btn_go_group_buy=0x000011f7;
        public static final int base_group_buy_title=0x000011f8;
        public static final int base_group_buy_tv_group_count=0x000011f9;
        public static final int base_group_buy_tv_group_price_and_coin=0x000011fa;
        public static final int base_group_buy_tv_time=0x000011fb;
        public static final int base_item_dialog_text_tv_text=0x000011fc;
        public static final int base_item_img=0x000011fd;
        public static final int base_item_img_layout=0x000011fe;
        public static final int base_item_live_room_img_layout=0x000011ff;
        public static final int base_item_live_room_item_iv=0x00001200;
        public static final int base_item_live_room_item_tv_look_count=0x00001201;
        public static final int base_item_live_room_item_tv_nickname=0x00001202;
        public static final int base_item_live_room_item_tv_price=0x00001203;
        public static final int base_item_live_room_item_tv_title=0x00001204;
        public static final int base_item_live_room_item_tv_type=0x00001205;
        public static final int base_item_live_room_title_item_tv_title=0x00001206;
        public static final int base_layout=0x00001207;
        public static final int base_list_frt_bottom_view=0x00001208;
        public static final int base_list_frt_title_view=0x00001209;
        public static final int base_list_frt_title_view2=0x0000120a;
        public static final int base_title_list_bottom=0x0000120b;
        public static final int base_title_list_frt=0x0000120c;
        public static final int base_title_list_title=0x0000120d;
        public static final int base_title_view=0x0000120e;
        public static final int base_user_post_item_btn_attention=0x0000120f;
        public static final int base_user_post_item_btn_attention2=0x00001210;
        public static final int base_user_post_item_iv=0x00001211;
        public static final int base_user_post_item_iv_layout=0x00001212;
        /**
         * The doubled underscore is part of the constant's name as written. Callers must spell it
         * the same way, or the reference will not compile.
         */
        public static final int base_user_post_item_tv_user__layout=0x00001213;
        public static final int base_user_post_item_tv_user_level=0x00001214;
        public static final int base_user_post_item_tv_user_name=0x00001215;
        public static final int base_user_post_item_tv_user_time=0x00001216;
        public static final int base_view_editText_item_btn_right=0x00001217;
        public static final int base_view_editText_item_cb_right=0x00001218;
        public static final int base_view_editText_item_et=0x00001219;
        public static final int base_view_editText_item_right=0x0000121a;
        public static final int base_view_editText_item_right_layout=0x0000121b;
        public static final int base_view_editText_item_tv_name=0x0000121c;
        public static final int base_view_page=0x0000121d;
        public static final int base_view_page_tab_layout=0x0000121e;
        public static final int base_view_setting_entry_left_iv_icon=0x0000121f;
        public static final int base_view_setting_entry_left_text=0x00001220;
        public static final int base_view_setting_entry_line=0x00001221;
        public static final int base_view_setting_entry_right_cb=0x00001222;
        public static final int base_view_setting_entry_right_iv_icon=0x00001223;
        public static final int base_view_setting_entry_right_tv_text=0x00001224;
        public static final int baseline=0x00001225;
        public static final int baser_view_select_img_btn_back=0x00001226;
        public static final int baser_view_select_img_iv_img=0x00001227;
        public static final int beginning=0x00001228;
        public static final int bgaqrcode_camera_preview=0x00001229;
        public static final int bidirectional=0x0000122a;
        public static final int big_iv_chassis=0x0000122b;
        public static final int big_iv_chassis_wheel_cover=0x0000122c;
        public static final int big_iv_wheel=0x0000122d;
        public static final int big_ordinary=0x0000122e;
        public static final int big_super=0x0000122f;
        public static final int blackList=0x00001230;
        public static final int blocking=0x00001231;
        public static final int bottom=0x00001232;
        public static final int bottomContentContainer=0x00001233;
        public static final int bottomLine=0x00001234;
        public static final int bottomPopupContainer=0x00001235;
        public static final int bottom_view=0x00001236;
        public static final int bounce=0x00001237;
        public static final int box_count=0x00001238;
        public static final int browser_actions_header_text=0x00001239;
        public static final int browser_actions_menu_item_icon=0x0000123a;
        public static final int browser_actions_menu_item_text=0x0000123b;
        public static final int browser_actions_menu_items=0x0000123c;
        public static final int browser_actions_menu_view=0x0000123d;
        public static final int btn=0x0000123e;
        public static final int btnChat=0x0000123f;
        public static final int btnDel=0x00001240;
        public static final int btnSwitch=0x00001241;
        public static final int btn_ac_zz=0x00001242;
        public static final int btn_back=0x00001243;
        public static final int btn_back_pig=0x00001244;
        public static final int btn_call=0x00001245;
        public static final int btn_close=0x00001246;
        public static final int btn_collect=0x00001247;
        public static final int btn_go_google_play=0x00001248;
        public static final int btn_layout=0x00001249;
        public static final int btn_n=0x0000124a;
        public static final int btn_neg=0x0000124b;
        public static final int btn_o=0x0000124c;
        public static final int btn_open=0x0000124d;
        public static final int btn_open_noble=0x0000124e;
        public static final int btn_out_im=0x0000124f;
        public static final int btn_pay_game=0x00001250;
        public static final int btn_play=0x00001251;
        public static final int btn_pos=0x00001252;
        public static final int btn_post=0x00001253;
        public static final int btn_post_ad=0x00001254;
        public static final int btn_quickly=0x00001255;
        public static final int btn_refresh=0x00001256;
        public static final int btn_report=0x00001257;
        public static final int btn_select_game_coin_item_icon=0x00001258;
        public static final int btn_select_game_coin_item_lock=0x00001259;
        public static final int btn_select_game_coin_item_num=0x0000125a;
        public static final int btn_to_service=0x0000125b;
        public static final int btn_top=0x0000125c;
        public static final int button=0x0000125d;
        public static final int buttonPanel=0x0000125e;
        public static final int button_scan_copy=0x0000125f;
        public static final int cancel=0x00001260;
        public static final int cancel_action=0x00001261;
        public static final int cancel_button=0x00001262;
        public static final int capture_layout=0x00001263;
        public static final int card_child_bg=0x00001264;
        public static final int card_iv_id=0x00001265;
        public static final int card_open_btn=0x00001266;
        public static final int card_open_compose_btn=0x00001267;
        public static final int card_open_free_btn=0x00001268;
        public static final int card_ranking_btn=0x00001269;
        public static final int card_season_iv_item=0x0000126a;
        public static final int card_season_pb=0x0000126b;
        public static final int card_top_coin_iv=0x0000126c;
        public static final int card_top_coin_num=0x0000126d;
        public static final int card_top_completed=0x0000126e;
        public static final int card_top_iv=0x0000126f;
        public static final int card_top_pd=0x00001270;
        public static final int card_view=0x00001271;
        public static final int catalog=0x00001272;
        public static final int cb_item_tag=0x00001273;
        public static final int center=0x00001274;
        public static final int centerPopupContainer=0x00001275;
        public static final int center_horizontal=0x00001276;
        public static final int center_vertical=0x00001277;
        public static final int chain=0x00001278;
        public static final int chart_face_gv=0x00001279;
        public static final int chat_group_apply_layout=0x0000127a;
        public static final int chat_input_layout=0x0000127b;
        public static final int chat_message_input=0x0000127c;
        public static final int chat_message_input_layout=0x0000127d;
        public static final int chat_message_layout=0x0000127e;
        public static final int chat_notice_layout=0x0000127f;
        public static final int chat_time_tv=0x00001280;
        public static final int chat_tips_tv=0x00001281;
        public static final int chat_title_bar=0x00001282;
        public static final int chat_to_top=0x00001283;
        public static final int chat_to_top_switch=0x00001284;
        public static final int chat_voice_input=0x00001285;
        public static final int check_view=0x00001286;
        public static final int checkbox=0x00001287;
        public static final int checkbox_join=0x00001288;
        public static final int checked=0x00001289;
        public static final int chip=0x0000128a;
        public static final int chip1=0x0000128b;
        public static final int chip2=0x0000128c;
        public static final int chip3=0x0000128d;
        public static final int chip_group=0x0000128e;
        public static final int choose_tab=0x0000128f;
        public static final int chronometer=0x00001290;
        public static final int circle=0x00001291;
        public static final int circle_center=0x00001292;
        public static final int circular=0x00001293;
        public static final int cityInputText=0x00001294;
        public static final int city_listview=0x00001295;
        public static final int city_recyclerview=0x00001296;
        /**
         * This is the top of the id run at 0x1297. The next free number above it is 0x1298, which
         * still falls short of the lone id value 0x145c and the integer run at 0x17bb.
         */
        public static final int city_tv=0x00001297;
    }
}
