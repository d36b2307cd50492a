package com.torrolix.myunitylibrary;

/**
 * Holds only int constants in one nested class. Every field is a static final int set from a
 * literal, so it is a compile-time constant: javac copies the value into each class that reads it.
 * After changing a value here, recompile every class that uses it, or those classes keep the old
 * number.
 */
public final class R2 {

    /**
     * The class and a field inside it share the name id. Java allows this, so R2.id.id is a valid
     * reference to the int field, not to the class. Because every value is a compile-time
     * constant, these fields can serve as case labels in a switch. Two fields with the same value
     * would make such a switch fail to compile with duplicate labels.
     */
    public static final class id {
        /**
         * This value lies outside the run below: 0x1b9f is 7071, while the run ends at 0x1a97
         * (6807), 264 lower. It does not clash with any other field in this class. When adding a
         * field to the run, skip any number already taken here.
         */
        public static final int id=0x1b9f;
        /**
         * From here to the end of the class, each value is exactly one above the value on the line
         * before. The run starts at 0x18df (6367) and ends at 0x1a97 (6807), so it holds 6807 -
         * 6367 + 1 = 441 distinct values. A new field placed between two existing ones has no free
         * number. It would have to reuse one, creating a duplicate, or shift every later value,
         * which every dependent class would then need to pick up by recompiling.
         */
        public static final int button_play_pause_toggle=0x18df;
        public static final int button_scan_copy=0x18e0;
        /**
         * Fields differ only by letter case and underscores here: buyButton and buy_now are
         * separate names. Java identifiers are case-sensitive, so renaming one to match the
         * other's style would make the two fields collide.
         */
        public static final int buyButton=0x18e1;
        public static final int buy_now=0x18e2;
        public static final int buy_with=0x18e3;
        public static final int buy_with_google=0x18e4;
        public static final int cancel=0x18e5;
        public static final int cancel_action=0x18e6;
        public static final int cancel_button=0x18e7;
        public static final int cancel_tv=0x18e8;
        public static final int capture_layout=0x18e9;
        public static final int card_child_bg=0x18ea;
        public static final int card_iv_id=0x18eb;
        public static final int card_open_btn=0x18ec;
        public static final int card_open_compose_btn=0x18ed;
        public static final int card_open_free_btn=0x18ee;
        public static final int card_ranking_btn=0x18ef;
        public static final int card_season_iv_item=0x18f0;
        public static final int card_season_pb=0x18f1;
        public static final int card_top_coin_iv=0x18f2;
        public static final int card_top_coin_num=0x18f3;
        public static final int card_top_completed=0x18f4;
        public static final int card_top_iv=0x18f5;
        public static final int card_top_pd=0x18f6;
        public static final int card_view=0x18f7;
        public static final int cast_button_type_closed_caption=0x18f8;
        public static final int cast_button_type_custom=0x18f9;
        public static final int cast_button_type_empty=0x18fa;
        public static final int cast_button_type_forward_30_seconds=0x18fb;
        public static final int cast_button_type_mute_toggle=0x18fc;
        public static final int cast_button_type_play_pause_toggle=0x18fd;
        public static final int cast_button_type_rewind_30_seconds=0x18fe;
        public static final int cast_button_type_skip_next=0x18ff;
        /**
         * The run continues without a gap across the boundary of the low byte. 0x18ff is followed
         * by 0x1900, and the same happens at 0x19ff to 0x1a00. Any code that splits these values
         * into bytes has to carry the overflow into the higher byte.
         */
        public static final int cast_button_type_skip_previous=0x1900;
        public static final int cast_featurehighlight_help_text_body_view=0x1901;
        public static final int cast_featurehighlight_help_text_header_view=0x1902;
        public static final int cast_featurehighlight_view=0x1903;
        /**
         * Despite the name, this is one more int constant in the run. It follows the same one-step
         * numbering as its neighbours.
         */
        public static final int cast_notification_id=0x1904;
        public static final int catalog=0x1905;
        public static final int cb_item_tag=0x1906;
        public static final int center=0x1907;
        public static final int centerPopupContainer=0x1908;
        public static final int center_horizontal=0x1909;
        public static final int center_vertical=0x190a;
        public static final int chain=0x190b;
        public static final int chart_face_gv=0x190c;
        public static final int chat_group_apply_layout=0x190d;
        public static final int chat_input_layout=0x190e;
        public static final int chat_message_input=0x190f;
        public static final int chat_message_input_layout=0x1910;
        public static final int chat_message_layout=0x1911;
        public static final int chat_notice_layout=0x1912;
        public static final int chat_time_tv=0x1913;
        public static final int chat_tips_tv=0x1914;
        public static final int chat_title_bar=0x1915;
        public static final int chat_to_top=0x1916;
        public static final int chat_to_top_switch=0x1917;
        public static final int chat_voice_input=0x1918;
        public static final int check_view=0x1919;
        public static final int checkbox=0x191a;
        public static final int checkbox_join=0x191b;
        public static final int checked=0x191c;
        public static final int chip=0x191d;
        /**
         * Names that differ only by a trailing digit, such as chip, chip1, chip2 and chip3, are
         * separate fields with separate values. Referring to one by a computed name is not
         * possible in plain Java. Each must be named in full at the call site.
         */
        public static final int chip1=0x191e;
        public static final int chip2=0x191f;
        public static final int chip3=0x1920;
        public static final int chip_group=0x1921;
        public static final int choose_tab=0x1922;
        public static final int chrome_icon=0x1923;
        public static final int chrome_subtitle=0x1924;
        public static final int chrome_title=0x1925;
        public static final int chrome_title_container=0x1926;
        public static final int chronometer=0x1927;
        public static final int circle=0x1928;
        public static final int circle_center=0x1929;
        public static final int circular=0x192a;
        public static final int cityInputText=0x192b;
        public static final int city_listview=0x192c;
        public static final int city_recyclerview=0x192d;
        public static final int city_tv=0x192e;
        public static final int cityname_tv=0x192f;
        public static final int classic=0x1930;
        public static final int classicsFooter=0x1931;
        public static final int clear_text=0x1932;
        public static final int clip_horizontal=0x1933;
        public static final int clip_vertical=0x1934;
        public static final int close=0x1935;
        public static final int closeView=0x1936;
        public static final int close_arrow_button=0x1937;
        public static final int close_img=0x1938;
        public static final int code=0x1939;
        public static final int coin_layout=0x193a;
        public static final int coin_view=0x193b;
        public static final int collapseActionView=0x193c;
        public static final int com_facebook_body_frame=0x193d;
        public static final int com_facebook_button_xout=0x193e;
        public static final int com_facebook_device_auth_instructions=0x193f;
        public static final int com_facebook_fragment_container=0x1940;
        public static final int com_facebook_login_fragment_progress_bar=0x1941;
        public static final int com_facebook_smart_instructions_0=0x1942;
        public static final int com_facebook_smart_instructions_or=0x1943;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x1944;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x1945;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x1946;
        public static final int combo_iv=0x1947;
        public static final int confirm_button=0x1948;
        public static final int confirm_tv=0x1949;
        public static final int confirmation_code=0x194a;
        public static final int contact=0x194b;
        public static final int contact_check_box=0x194c;
        public static final int contact_indexBar=0x194d;
        public static final int contact_listview=0x194e;
        public static final int contact_loading_bar=0x194f;
        public static final int contact_member_list=0x1950;
        public static final int contact_titlebar=0x1951;
        public static final int contact_tvSideBarHint=0x1952;
        public static final int container=0x1953;
        public static final int container_all=0x1954;
        public static final int container_current=0x1955;
        public static final int content=0x1956;
        public static final int contentPanel=0x1957;
        public static final int contentText=0x1958;
        public static final int content_image_iv=0x1959;
        public static final int content_list_rg=0x195a;
        public static final int content_view=0x195b;
        public static final int controller=0x195c;
        public static final int controllers=0x195d;
        public static final int conversation_icon=0x195e;
        public static final int conversation_last_msg=0x195f;
        public static final int conversation_list=0x1960;
        public static final int conversation_time=0x1961;
        public static final int conversation_title=0x1962;
        public static final int conversation_unread=0x1963;
        public static final int coordinate_view=0x1964;
        public static final int coordinator=0x1965;
        public static final int cos=0x1966;
        public static final int count_down=0x1967;
        public static final int countdown_bar=0x1968;
        public static final int country_lvcountry=0x1969;
        public static final int crash_reporting_present=0x196a;
        public static final int currentCity=0x196b;
        public static final int currentCityTag=0x196c;
        public static final int custom=0x196d;
        public static final int customPanel=0x196e;
        public static final int customRefreshHeader=0x196f;
        public static final int cut=0x1970;
        public static final int dark=0x1971;
        public static final int dash_line=0x1972;
        public static final int dataBinding=0x1973;
        public static final int date_picker_actions=0x1974;
        public static final int decelerate=0x1975;
        public static final int decelerateAndComplete=0x1976;
        public static final int decor_content_parent=0x1977;
        public static final int default_activity_button=0x1978;
        public static final int default_item_city_name_tv=0x1979;
        public static final int deltaRelative=0x197a;
        public static final int demote_common_words=0x197b;
        public static final int demote_rfc822_hostnames=0x197c;
        public static final int description=0x197d;
        public static final int design_bottom_sheet=0x197e;
        public static final int design_menu_item_action_area=0x197f;
        public static final int design_menu_item_action_area_stub=0x1980;
        public static final int design_menu_item_text=0x1981;
        public static final int design_navigation_view=0x1982;
        public static final int destroy_button=0x1983;
        public static final int detailImageView=0x1984;
        public static final int details=0x1985;
        public static final int dialog=0x1986;
        public static final int dialog_add_money_back=0x1987;
        public static final int dialog_add_money_group_buy=0x1988;
        public static final int dialog_add_money_pay_bj=0x1989;
        public static final int dialog_add_money_pay_layout=0x198a;
        public static final int dialog_anchor_authority_btn_close=0x198b;
        public static final int dialog_anchor_authority_btn_out_room=0x198c;
        public static final int dialog_anchor_authority_btn_shut_up=0x198d;
        public static final int dialog_anchor_authority_btn_upgrade=0x198e;
        public static final int dialog_ar_btn_back=0x198f;
        public static final int dialog_ar_suc_iv_bj=0x1990;
        public static final int dialog_ar_suc_iv_gift=0x1991;
        public static final int dialog_ar_suc_iv_number=0x1992;
        public static final int dialog_ar_suc_title=0x1993;
        public static final int dialog_backpack_help_btn_i_know=0x1994;
        public static final int dialog_backpack_help_tv_help_text=0x1995;
        public static final int dialog_behavior_more_ibt_dialog_complaint=0x1996;
        public static final int dialog_behavior_more_ibt_dialog_dislike=0x1997;
        public static final int dialog_behavior_more_ibt_dialog_shield=0x1998;
        public static final int dialog_binding_btn_back=0x1999;
        public static final int dialog_binding_btn_go=0x199a;
        public static final int dialog_btn_cancel=0x199b;
        public static final int dialog_btn_determine=0x199c;
        public static final int dialog_button=0x199d;
        public static final int dialog_cancel_btn=0x199e;
        public static final int dialog_card_give_away_ibt=0x199f;
        public static final int dialog_card_give_away_iv_bj=0x19a0;
        public static final int dialog_card_give_away_iv_card=0x19a1;
        public static final int dialog_card_give_away_iv_light=0x19a2;
        public static final int dialog_card_give_away_layout=0x19a3;
        public static final int dialog_card_give_away_layout_user=0x19a4;
        public static final int dialog_content=0x19a5;
        public static final int dialog_contribution_version_frt=0x19a6;
        public static final int dialog_contribution_version_frt2=0x19a7;
        public static final int dialog_contribution_version_rb_1=0x19a8;
        public static final int dialog_contribution_version_rb_2=0x19a9;
        public static final int dialog_contribution_version_rb_3=0x19aa;
        public static final int dialog_contribution_version_rg=0x19ab;
        public static final int dialog_contribution_version_view=0x19ac;
        public static final int dialog_default_content_layout=0x19ad;
        public static final int dialog_default_view=0x19ae;
        public static final int dialog_earning_btn_account_info=0x19af;
        public static final int dialog_earning_btn_cancel=0x19b0;
        public static final int dialog_earning_btn_gift_annal=0x19b1;
        public static final int dialog_editor=0x19b2;
        public static final int dialog_exchange_btn=0x19b3;
        public static final int dialog_exchange_iv=0x19b4;
        public static final int dialog_exchange_tv_title=0x19b5;
        public static final int dialog_frt=0x19b6;
        public static final int dialog_game_countdown_remind_btn_close=0x19b7;
        public static final int dialog_game_countdown_remind_btn_continue=0x19b8;
        public static final int dialog_game_countdown_remind_time=0x19b9;
        public static final int dialog_game_countdown_subtitle=0x19ba;
        public static final int dialog_game_input_btn=0x19bb;
        public static final int dialog_game_input_cb_horn=0x19bc;
        public static final int dialog_game_input_et=0x19bd;
        public static final int dialog_game_input_layout_horn=0x19be;
        public static final int dialog_game_input_tv_horn_count=0x19bf;
        public static final int dialog_game_live_nav_setting_dm=0x19c0;
        public static final int dialog_game_live_nav_setting_gift=0x19c1;
        public static final int dialog_game_live_nav_setting_join=0x19c2;
        public static final int dialog_game_live_nav_setting_share=0x19c3;
        public static final int dialog_gift_btn_add=0x19c4;
        public static final int dialog_gift_btn_buy_noble=0x19c5;
        public static final int dialog_gift_btn_less=0x19c6;
        public static final int dialog_gift_btn_send_gift=0x19c7;
        public static final int dialog_gift_iv_gift=0x19c8;
        public static final int dialog_gift_layout_desc=0x19c9;
        public static final int dialog_gift_rv=0x19ca;
        public static final int dialog_gift_tv_gift_desc=0x19cb;
        public static final int dialog_gift_tv_gift_name=0x19cc;
        public static final int dialog_gift_tv_gift_price=0x19cd;
        public static final int dialog_gift_tv_my_price=0x19ce;
        public static final int dialog_gift_tv_number=0x19cf;
        public static final int dialog_ic_card_compose_frt=0x19d0;
        public static final int dialog_interactive_results_btn_share=0x19d1;
        public static final int dialog_interactive_results_iv_gift=0x19d2;
        public static final int dialog_interactive_results_tv_content=0x19d3;
        public static final int dialog_interactive_results_tv_title=0x19d4;
        public static final int dialog_layout=0x19d5;
        public static final int dialog_live_interactive_btn_cancel=0x19d6;
        public static final int dialog_live_interactive_btn_determine=0x19d7;
        public static final int dialog_live_interactive_end_btn=0x19d8;
        /**
         * The trailing underscore is part of the identifier, so any reference must spell it
         * exactly as written. The value follows the run like its neighbours.
         */
        public static final int dialog_live_interactive_end_iv_=0x19d9;
        public static final int dialog_live_interactive_end_tv_name=0x19da;
        public static final int dialog_live_interactive_end_tv_num=0x19db;
        public static final int dialog_live_interactive_tv_text=0x19dc;
        public static final int dialog_live_invite_more_layout=0x19dd;
        public static final int dialog_live_invite_one_layout=0x19de;
        public static final int dialog_live_invite_user_btn_agree=0x19df;
        public static final int dialog_live_invite_user_btn_refuse=0x19e0;
        public static final int dialog_live_invite_user_icon=0x19e1;
        public static final int dialog_live_invite_user_tv_content=0x19e2;
        public static final int dialog_live_invite_user_tv_id=0x19e3;
        public static final int dialog_live_invite_user_tv_nickname=0x19e4;
        public static final int dialog_login_btn_login=0x19e5;
        public static final int dialog_login_btn_login_cb=0x19e6;
        public static final int dialog_login_btn_login_wx=0x19e7;
        public static final int dialog_login_btn_login_x_1=0x19e8;
        public static final int dialog_login_btn_login_x_2=0x19e9;
        public static final int dialog_login_btn_reg=0x19ea;
        public static final int dialog_login_ibt_back=0x19eb;
        public static final int dialog_mini_slots_ibt_back=0x19ec;
        public static final int dialog_mini_slots_ibt_spin=0x19ed;
        public static final int dialog_my_earning_more=0x19ee;
        public static final int dialog_new_reg_bj=0x19ef;
        public static final int dialog_new_reg_btn=0x19f0;
        public static final int dialog_new_reg_title=0x19f1;
        public static final int dialog_new_reg_x1=0x19f2;
        public static final int dialog_new_reg_x2=0x19f3;
        public static final int dialog_noble_authority_item_btn=0x19f4;
        public static final int dialog_noble_authority_item_iv=0x19f5;
        public static final int dialog_noble_authority_item_text=0x19f6;
        public static final int dialog_noble_user_layout=0x19f7;
        public static final int dialog_out_coin_iv=0x19f8;
        public static final int dialog_out_coin_tv_coin=0x19f9;
        public static final int dialog_out_coin_tv_content=0x19fa;
        public static final int dialog_out_coin_tv_name=0x19fb;
        public static final int dialog_out_notice_btn_ok=0x19fc;
        public static final int dialog_out_notice_text_msg=0x19fd;
        public static final int dialog_overseas_btn_back=0x19fe;
        public static final int dialog_overseas_btn_login_facebook=0x19ff;
        public static final int dialog_overseas_btn_login_google=0x1a00;
        public static final int dialog_overseas_tv=0x1a01;
        public static final int dialog_overseas_tv_text=0x1a02;
        public static final int dialog_pay_update_nickname_btn_ok=0x1a03;
        public static final int dialog_pay_update_nickname_btn_q=0x1a04;
        public static final int dialog_pay_update_nickname_tv_title=0x1a05;
        public static final int dialog_pic_pay_btn_dl=0x1a06;
        public static final int dialog_pic_pay_btn_wx=0x1a07;
        public static final int dialog_pic_pay_tv_pay_type=0x1a08;
        public static final int dialog_pic_pay_tv_price=0x1a09;
        public static final int dialog_pic_pay_tv_title=0x1a0a;
        public static final int dialog_pig_recharge_info_btn_collect=0x1a0b;
        public static final int dialog_pig_recharge_info_btn_pay=0x1a0c;
        public static final int dialog_pig_recharge_info_iv=0x1a0d;
        public static final int dialog_pig_recharge_info_iv_title=0x1a0e;
        public static final int dialog_pig_recharge_info_number_2=0x1a0f;
        public static final int dialog_pig_recharge_info_number_layout=0x1a10;
        public static final int dialog_pig_recharge_info_pd=0x1a11;
        public static final int dialog_pig_recharge_info_pd_mask=0x1a12;
        public static final int dialog_pig_recharge_info_svga=0x1a13;
        public static final int dialog_pig_recharge_info_svga_time=0x1a14;
        public static final int dialog_pig_recharge_info_tv_pay_time=0x1a15;
        public static final int dialog_pig_recharge_info_tv_pb=0x1a16;
        public static final int dialog_pig_recharge_info_tv_title=0x1a17;
        public static final int dialog_pk_level_iv=0x1a18;
        public static final int dialog_prompt_btn_determine=0x1a19;
        public static final int dialog_prompt_title=0x1a1a;
        public static final int dialog_prompt_tv_content=0x1a1b;
        /**
         * These nine fields receive consecutive values from 0x1a1c to 0x1a24, in the same order as
         * their numeric suffixes. So the value for suffix n is 0x1a1c + n - 1; for example, n = 5
         * gives 0x1a20. That arithmetic holds only while no field is inserted or removed inside
         * this block.
         */
        public static final int dialog_receive_iv_card_1=0x1a1c;
        public static final int dialog_receive_iv_card_2=0x1a1d;
        public static final int dialog_receive_iv_card_3=0x1a1e;
        public static final int dialog_receive_iv_card_4=0x1a1f;
        public static final int dialog_receive_iv_card_5=0x1a20;
        public static final int dialog_receive_iv_card_6=0x1a21;
        public static final int dialog_receive_iv_card_7=0x1a22;
        public static final int dialog_receive_iv_card_8=0x1a23;
        public static final int dialog_receive_iv_card_9=0x1a24;
        public static final int dialog_receive_iv_gif=0x1a25;
        public static final int dialog_receive_ll_card=0x1a26;
        public static final int dialog_recharge_gift_rv=0x1a27;
        public static final int dialog_recharge_item_help_bg=0x1a28;
        public static final int dialog_recharge_item_help_btn_pay=0x1a29;
        public static final int dialog_recharge_item_help_coin_num=0x1a2a;
        public static final int dialog_recharge_item_help_iv_coin=0x1a2b;
        public static final int dialog_recharge_item_help_rv=0x1a2c;
        public static final int dialog_report_horizontal_live_msg_layout=0x1a2d;
        public static final int dialog_report_live_msg=0x1a2e;
        public static final int dialog_report_live_msg_tv_title=0x1a2f;
        public static final int dialog_rewards_btn=0x1a30;
        public static final int dialog_rewards_iv_coin=0x1a31;
        public static final int dialog_rewards_iv_git=0x1a32;
        public static final int dialog_rewards_iv_title=0x1a33;
        public static final int dialog_rewards_iv_title_svga=0x1a34;
        public static final int dialog_rewards_num_layout=0x1a35;
        public static final int dialog_rewards_svga=0x1a36;
        public static final int dialog_room_management_btn_ok=0x1a37;
        public static final int dialog_room_management_btn_q=0x1a38;
        public static final int dialog_room_management_tv_title=0x1a39;
        public static final int dialog_select_img_album=0x1a3a;
        public static final int dialog_select_img_btn_cancel=0x1a3b;
        public static final int dialog_select_img_camera=0x1a3c;
        public static final int dialog_store_score_btn=0x1a3d;
        public static final int dialog_store_score_rb=0x1a3e;
        public static final int dialog_store_score_tv_title=0x1a3f;
        public static final int dialog_sure_btn=0x1a40;
        public static final int dialog_svga_coin=0x1a41;
        public static final int dialog_title=0x1a42;
        public static final int dialog_tv_sex_female=0x1a43;
        public static final int dialog_tv_sex_male=0x1a44;
        public static final int dialog_update_tv_show_text=0x1a45;
        public static final int dialog_user_btn_attention=0x1a46;
        public static final int dialog_user_btn_back=0x1a47;
        public static final int dialog_user_btn_gift=0x1a48;
        public static final int dialog_user_btn_im=0x1a49;
        public static final int dialog_user_btn_report=0x1a4a;
        public static final int dialog_user_level_coin=0x1a4b;
        public static final int dialog_user_level_svga=0x1a4c;
        public static final int dialog_user_tv_card=0x1a4d;
        public static final int dialog_user_tv_lz=0x1a4e;
        /**
         * The three ranking fields hold 0x1a4f, 0x1a50 and 0x1a51, again one apart in suffix
         * order. Code that loops over them by adding an offset to the first value depends on this
         * order staying intact.
         */
        public static final int dialog_user_tv_room_ranking_1=0x1a4f;
        public static final int dialog_user_tv_room_ranking_2=0x1a50;
        public static final int dialog_user_tv_room_ranking_3=0x1a51;
        public static final int dialog_user_tv_user_family=0x1a52;
        public static final int dialog_user_tv_user_fans=0x1a53;
        public static final int dialog_user_tv_user_flower=0x1a54;
        public static final int dialog_user_tv_user_level=0x1a55;
        public static final int dialog_user_tv_user_name=0x1a56;
        public static final int dialog_user_tv_user_name_layout=0x1a57;
        public static final int dialog_user_tv_user_noble=0x1a58;
        public static final int dialog_user_tv_user_sex=0x1a59;
        public static final int dialog_user_tv_user_sing=0x1a5a;
        public static final int dialog_user_tv_winning_baby=0x1a5b;
        public static final int dialog_user_tv_winning_jp=0x1a5c;
        public static final int dialog_user_tv_winning_seven=0x1a5d;
        public static final int dialog_web=0x1a5e;
        public static final int dialog_web_layout=0x1a5f;
        public static final int disableHome=0x1a60;
        public static final int display_always=0x1a61;
        public static final int dm_all_notice_layout_icon=0x1a62;
        public static final int dm_all_notice_tv_text=0x1a63;
        public static final int dm_award_iv_type=0x1a64;
        public static final int dm_award_tv=0x1a65;
        public static final int dm_award_tv2=0x1a66;
        public static final int dm_gift_layout_iv_gift=0x1a67;
        public static final int dm_gift_layout_tv_text=0x1a68;
        public static final int dm_iv_bj=0x1a69;
        public static final int dm_iv_flag=0x1a6a;
        public static final int dm_iv_user_icon=0x1a6b;
        public static final int dm_noble_msg_noble_icon=0x1a6c;
        public static final int dm_noble_msg_noble_iv_noble_icon=0x1a6d;
        public static final int dm_noble_msg_noble_iv_user_icon=0x1a6e;
        public static final int dm_noble_msg_noble_layout=0x1a6f;
        public static final int dm_noble_msg_noble_tv_text=0x1a70;
        public static final int dm_noble_notice_layout_noble_icon=0x1a71;
        public static final int dm_noble_notice_tv_text=0x1a72;
        public static final int dm_svga=0x1a73;
        public static final int donate_with=0x1a74;
        public static final int donate_with_google=0x1a75;
        public static final int dragDown=0x1a76;
        public static final int dragEnd=0x1a77;
        public static final int dragLeft=0x1a78;
        public static final int dragRight=0x1a79;
        public static final int dragStart=0x1a7a;
        public static final int dragUp=0x1a7b;
        public static final int drawerContentContainer=0x1a7c;
        public static final int drawerLayout=0x1a7d;
        public static final int dropdown_menu=0x1a7e;
        public static final int easeIn=0x1a7f;
        public static final int easeInOut=0x1a80;
        public static final int easeOut=0x1a81;
        public static final int editText=0x1a82;
        public static final int edit_content_et=0x1a83;
        public static final int edit_query=0x1a84;
        public static final int edit_text_id=0x1a85;
        public static final int edit_title_bar=0x1a86;
        public static final int email=0x1a87;
        public static final int end=0x1a88;
        public static final int endCardLayout=0x1a89;
        public static final int endCardView=0x1a8a;
        public static final int end_padder=0x1a8b;
        public static final int end_text=0x1a8c;
        public static final int error_layout=0x1a8d;
        public static final int et_comment=0x1a8e;
        public static final int et_input=0x1a8f;
        public static final int et_text=0x1a90;
        public static final int exo_ad_overlay=0x1a91;
        public static final int exo_artwork=0x1a92;
        public static final int exo_basic_controls=0x1a93;
        public static final int exo_bottom_bar=0x1a94;
        public static final int exo_buffering=0x1a95;
        public static final int exo_center_view=0x1a96;
        /**
         * This is the highest value in the run. The next number, 0x1a98, is not used anywhere in
         * this class. The field at the top of the class sits well above this point, at 0x1b9f.
         */
        public static final int exo_center_view_background=0x1a97;
    }
}
