package com.beltetra.recreationlibrary;

//This file shows one part of the larger R2 class, which holds resource identifier constants.
//This part declares the nested string, plurals and layout constant groups. It uses no members from the other parts.
public final class R2 {
    /**
     * Each field here is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the number into every class that reads it, and a changed value only reaches
     * those classes once they are recompiled. The same holds for the plurals and layout groups
     * below.
     */
    public static final class string {
        /**
         * Java rejects a second field with the same name in one group, but it would accept two
         * names with the same value. Here the one-apart run keeps the values distinct: 0x1EC1
         * through 0x1EC7 gives seven entries in name order. A new name sorting between two of
         * these cannot get a value inside the run without moving every later one.
         */
        public static final int un_download=0x1EC1;
        public static final int unread=0x1EC2;
        public static final int use=0x1EC3;
        public static final int video=0x1EC4;
        public static final int view_original_image=0x1EC5;
        public static final int week_notice=0x1EC6;
        public static final int yes=0x1EC7;
    }
    /**
     * This group holds a single constant, 0x19FC (6652). It lies above the layout run, which ends
     * at 0x1991 (6545), and below the string run, which starts at 0x1EC1 (7873), so no value is
     * shared among the three groups here.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description=0x19FC;
    }
    /**
     * Layout values form one unbroken run from 0x17D7 (6103) to 0x1991 (6545). That gives 6545 -
     * 6103 + 1 = 443 names, each exactly one above the name before it. Because they are
     * compile-time constants they can serve as switch case labels, and a switch rejects two labels
     * with the same value.
     */
    public static final class layout {
        /**
         * Names are kept in plain character order, where '_' sorts before lowercase letters. That
         * puts the leading-underscore names first, and puts "_xpopup_adapter_text" ahead of
         * "_xpopup_adapter_text_match". Values rise in that same order, so a name inserted
         * mid-list either breaks the ascending pattern or shifts every later value. Since the
         * values are inlined, any shift must be matched by recompiling every reader.
         */
        public static final int _xpopup_adapter_text=0x17D7;
        public static final int _xpopup_adapter_text_match=0x17D8;
        public static final int _xpopup_attach_impl_list=0x17D9;
        public static final int _xpopup_attach_popup_view=0x17DA;
        public static final int _xpopup_bottom_popup_view=0x17DB;
        public static final int _xpopup_center_impl_confirm=0x17DC;
        public static final int _xpopup_center_impl_list=0x17DD;
        public static final int _xpopup_center_impl_loading=0x17DE;
        public static final int _xpopup_center_popup_view=0x17DF;
        public static final int _xpopup_divider=0x17E0;
        public static final int _xpopup_drawer_popup_view=0x17E1;
        public static final int _xpopup_image_viewer_popup_view=0x17E2;
        public static final int _xpopup_part_shadow_popup_view=0x17E3;
        public static final int abc_action_bar_title_item=0x17E4;
        public static final int abc_action_bar_up_container=0x17E5;
        public static final int abc_action_bar_view_list_nav_layout=0x17E6;
        public static final int abc_action_menu_item_layout=0x17E7;
        public static final int abc_action_menu_layout=0x17E8;
        public static final int abc_action_mode_bar=0x17E9;
        public static final int abc_action_mode_close_item_material=0x17EA;
        public static final int abc_activity_chooser_view=0x17EB;
        public static final int abc_activity_chooser_view_list_item=0x17EC;
        public static final int abc_alert_dialog_button_bar_material=0x17ED;
        public static final int abc_alert_dialog_material=0x17EE;
        public static final int abc_alert_dialog_title_material=0x17EF;
        public static final int abc_cascading_menu_item_layout=0x17F0;
        public static final int abc_dialog_title_material=0x17F1;
        public static final int abc_expanded_menu_layout=0x17F2;
        public static final int abc_list_menu_item_checkbox=0x17F3;
        public static final int abc_list_menu_item_icon=0x17F4;
        public static final int abc_list_menu_item_layout=0x17F5;
        public static final int abc_list_menu_item_radio=0x17F6;
        public static final int abc_popup_menu_header_item_layout=0x17F7;
        public static final int abc_popup_menu_item_layout=0x17F8;
        public static final int abc_screen_content_include=0x17F9;
        public static final int abc_screen_simple=0x17FA;
        public static final int abc_screen_simple_overlay_action_mode=0x17FB;
        public static final int abc_screen_toolbar=0x17FC;
        public static final int abc_search_dropdown_item_icons_2line=0x17FD;
        public static final int abc_search_view=0x17FE;
        public static final int abc_select_dialog_material=0x17FF;
        /**
         * The step from 0x17FF to 0x1800 is an ordinary carry into the next hex digit, not a gap.
         * The run stays exactly one apart, as it does again from 0x18FF to 0x1900.
         */
        public static final int abc_tooltip=0x1800;
        public static final int act_base_full_screen_title_list=0x1801;
        public static final int act_base_title_list=0x1802;
        public static final int act_base_tra_title_list=0x1803;
        public static final int act_protocol=0x1804;
        public static final int act_scan_layout=0x1805;
        public static final int act_slots_splash=0x1806;
        public static final int act_user_im_list=0x1807;
        public static final int act_web_full_screen_view=0x1808;
        public static final int act_web_view=0x1809;
        /**
         * Digits sort before '_' as well. That is why "activity_camera2" sits ahead of
         * "activity_camera_scan", and "dialog_gift_h2_contribution_layout" sits ahead of
         * "dialog_gift_h_contribution_layout".
         */
        public static final int activity_camera2=0x180A;
        public static final int activity_camera_scan=0x180B;
        public static final int activity_city_list_select=0x180C;
        public static final int activity_citylist=0x180D;
        public static final int activity_log=0x180E;
        public static final int activity_photo_view=0x180F;
        public static final int activity_scan_result=0x1810;
        public static final int activity_video_view=0x1811;
        public static final int adapter_recharger_item=0x1812;
        public static final int adapter_recharger_item_help=0x1813;
        public static final int adapter_recharger_task_item=0x1814;
        public static final int award_recog_notice_layout=0x1815;
        public static final int banner_adapter_item=0x1816;
        public static final int base_act_list=0x1817;
        public static final int base_add_address_entry=0x1818;
        public static final int base_dialog_confirm=0x1819;
        public static final int base_dialog_gift_item_adapter=0x181A;
        public static final int base_frt_gift_contribution=0x181B;
        public static final int base_frt_list=0x181C;
        public static final int base_game_item_adapter=0x181D;
        public static final int base_game_title_layout=0x181E;
        public static final int base_item_edittext_view=0x181F;
        public static final int base_item_game_room_user=0x1820;
        public static final int base_item_img=0x1821;
        public static final int base_item_live_room_item_adapter=0x1822;
        public static final int base_item_live_room_title_item_adapter=0x1823;
        public static final int base_layout_line=0x1824;
        public static final int base_layout_ninegrid_image_container=0x1825;
        public static final int base_layout_toolbar=0x1826;
        public static final int base_select_item_img=0x1827;
        public static final int base_tile_list_frt=0x1828;
        public static final int base_title=0x1829;
        public static final int base_title_view=0x182A;
        public static final int base_view_entry_view=0x182B;
        public static final int base_view_group_by=0x182C;
        /**
         * Names are used exactly as written. Readers refer to a constant by this spelling, so
         * renaming one breaks every use of the old name at compile time, even though the value is
         * unchanged.
         */
        public static final int base_view_iamge_gruoup=0x182D;
        public static final int base_view_load_empty=0x182E;
        public static final int base_view_load_empty_b33=0x182F;
        public static final int base_view_load_empty_tr=0x1830;
        public static final int base_view_load_error=0x1831;
        public static final int base_view_load_error_tr=0x1832;
        public static final int base_view_load_loading=0x1833;
        public static final int base_view_load_loading_tr=0x1834;
        public static final int base_view_load_timeout=0x1835;
        public static final int base_view_null_data=0x1836;
        public static final int base_view_setting_entry=0x1837;
        public static final int base_view_share_doll=0x1838;
        public static final int base_view_teens_mode=0x1839;
        public static final int baser_view_select_iamge=0x183A;
        public static final int browser_actions_context_menu_page=0x183B;
        public static final int browser_actions_context_menu_row=0x183C;
        public static final int brvah_quick_view_load_more=0x183D;
        public static final int chat_input_camera_view=0x183E;
        public static final int chat_input_layout=0x183F;
        public static final int chat_input_layout_actoin=0x1840;
        public static final int chat_inputmore_fragment=0x1841;
        public static final int chat_inputmore_layout=0x1842;
        public static final int chat_layout=0x1843;
        public static final int chat_notice_layout=0x1844;
        public static final int com_facebook_activity_layout=0x1845;
        public static final int com_facebook_device_auth_dialog_fragment=0x1846;
        public static final int com_facebook_login_fragment=0x1847;
        public static final int com_facebook_smart_device_dialog_fragment=0x1848;
        public static final int com_facebook_tooltip_bubble=0x1849;
        public static final int community_notice_layout=0x184A;
        public static final int contact_friend_profile_layout=0x184B;
        public static final int contact_layout=0x184C;
        public static final int contact_list=0x184D;
        public static final int contact_selecable_adapter_item=0x184E;
        public static final int conversation_adapter=0x184F;
        public static final int conversation_custom_adapter=0x1850;
        public static final int conversation_layout=0x1851;
        public static final int custom_dialog=0x1852;
        public static final int default_item_city=0x1853;
        public static final int design_bottom_navigation_item=0x1854;
        public static final int design_bottom_sheet_dialog=0x1855;
        public static final int design_layout_snackbar=0x1856;
        public static final int design_layout_snackbar_include=0x1857;
        public static final int design_layout_tab_icon=0x1858;
        public static final int design_layout_tab_text=0x1859;
        public static final int design_menu_item_action_area=0x185A;
        public static final int design_navigation_item=0x185B;
        public static final int design_navigation_item_header=0x185C;
        public static final int design_navigation_item_separator=0x185D;
        public static final int design_navigation_item_subheader=0x185E;
        public static final int design_navigation_menu=0x185F;
        public static final int design_navigation_menu_item=0x1860;
        public static final int design_text_input_end_icon=0x1861;
        public static final int design_text_input_start_icon=0x1862;
        public static final int determine_black_dialog=0x1863;
        public static final int dialog_add_money=0x1864;
        public static final int dialog_add_nww_money=0x1865;
        public static final int dialog_alarm_ui=0x1866;
        public static final int dialog_anchor_authority=0x1867;
        public static final int dialog_app_festival=0x1868;
        public static final int dialog_ar=0x1869;
        public static final int dialog_ar_fail=0x186A;
        public static final int dialog_ar_look_ad=0x186B;
        public static final int dialog_ar_suc=0x186C;
        public static final int dialog_backpack_help=0x186D;
        public static final int dialog_balance_pay=0x186E;
        public static final int dialog_base_binding=0x186F;
        public static final int dialog_base_content=0x1870;
        public static final int dialog_base_gift=0x1871;
        public static final int dialog_base_open_noble=0x1872;
        public static final int dialog_base_rewards=0x1873;
        public static final int dialog_base_text_list=0x1874;
        public static final int dialog_base_title=0x1875;
        public static final int dialog_base_title_content=0x1876;
        public static final int dialog_behavior_more=0x1877;
        public static final int dialog_binding_hone=0x1878;
        public static final int dialog_card_compose=0x1879;
        public static final int dialog_card_compose_help=0x187A;
        public static final int dialog_card_give_away=0x187B;
        public static final int dialog_card_rewards=0x187C;
        public static final int dialog_card_search_compose=0x187D;
        public static final int dialog_check_in=0x187E;
        public static final int dialog_close_ok_user=0x187F;
        public static final int dialog_close_user=0x1880;
        public static final int dialog_confirm_call_service=0x1881;
        public static final int dialog_default_game_setting=0x1882;
        public static final int dialog_delete=0x1883;
        public static final int dialog_delete_dl=0x1884;
        public static final int dialog_determine=0x1885;
        public static final int dialog_doll_balance_pay=0x1886;
        public static final int dialog_exchange=0x1887;
        public static final int dialog_fun_card_help=0x1888;
        public static final int dialog_fun_card_info=0x1889;
        public static final int dialog_game_countdown_remind=0x188A;
        public static final int dialog_game_help_web=0x188B;
        public static final int dialog_game_help_web_push_coin=0x188C;
        public static final int dialog_game_input_msg=0x188D;
        public static final int dialog_game_input_msg_back=0x188E;
        public static final int dialog_game_interactive_result=0x188F;
        public static final int dialog_gather_dragon_ball_reward=0x1890;
        public static final int dialog_gift_contribution_layout=0x1891;
        public static final int dialog_gift_h2_contribution_layout=0x1892;
        public static final int dialog_gift_h_contribution_layout=0x1893;
        public static final int dialog_gift_notice=0x1894;
        public static final int dialog_go_google_play=0x1895;
        public static final int dialog_h_game_countdown_remind=0x1896;
        public static final int dialog_horizontal_add_money=0x1897;
        public static final int dialog_horizontal_balance_pay=0x1898;
        public static final int dialog_horizontal_gift=0x1899;
        public static final int dialog_horizontal_user_room_setting=0x189A;
        public static final int dialog_input_comment=0x189B;
        public static final int dialog_invite_rewards=0x189C;
        public static final int dialog_level_permission=0x189D;
        public static final int dialog_live_interactive=0x189E;
        public static final int dialog_live_interactive_end=0x189F;
        public static final int dialog_live_invite=0x18A0;
        public static final int dialog_live_loading=0x18A1;
        public static final int dialog_loading_dialog=0x18A2;
        public static final int dialog_log=0x18A3;
        public static final int dialog_login=0x18A4;
        public static final int dialog_login_frt=0x18A5;
        public static final int dialog_mini_slots=0x18A6;
        public static final int dialog_mini_slots_h=0x18A7;
        public static final int dialog_mini_unity_slots=0x18A8;
        public static final int dialog_my_coin_help=0x18A9;
        public static final int dialog_my_earning_more=0x18AA;
        public static final int dialog_my_loading=0x18AB;
        public static final int dialog_new_register=0x18AC;
        public static final int dialog_noble_authority_item=0x18AD;
        public static final int dialog_noble_permission=0x18AE;
        public static final int dialog_noble_room_permission=0x18AF;
        public static final int dialog_noble_user=0x18B0;
        public static final int dialog_open_live_verification=0x18B1;
        public static final int dialog_out_coin=0x18B2;
        public static final int dialog_out_game=0x18B3;
        public static final int dialog_out_notice_layout=0x18B4;
        public static final int dialog_out_user_layout=0x18B5;
        public static final int dialog_overseas_login=0x18B6;
        public static final int dialog_part_nobel_help=0x18B7;
        public static final int dialog_pay_error=0x18B8;
        public static final int dialog_pay_update_nickname=0x18B9;
        public static final int dialog_pig=0x18BA;
        public static final int dialog_pig_recharge_info=0x18BB;
        public static final int dialog_pig_recharge_info_frt=0x18BC;
        public static final int dialog_pile_tower=0x18BD;
        public static final int dialog_pk_level=0x18BE;
        public static final int dialog_post_report=0x18BF;
        public static final int dialog_prompt=0x18C0;
        public static final int dialog_ranking_rewards=0x18C1;
        public static final int dialog_receive_info=0x18C2;
        public static final int dialog_recgarge_play=0x18C3;
        public static final int dialog_recharge_coin=0x18C4;
        public static final int dialog_recharge_gift=0x18C5;
        public static final int dialog_recharge_item_help=0x18C6;
        public static final int dialog_recharge_task=0x18C7;
        public static final int dialog_recharge_task_new=0x18C8;
        public static final int dialog_recharge_task_new_h=0x18C9;
        public static final int dialog_relink_game=0x18CA;
        public static final int dialog_report_horizontal_live_msg=0x18CB;
        public static final int dialog_report_live_msg=0x18CC;
        public static final int dialog_report_store=0x18CD;
        public static final int dialog_rewards=0x18CE;
        public static final int dialog_rewards_h=0x18CF;
        public static final int dialog_rewards_ta=0x18D0;
        public static final int dialog_room_manager=0x18D1;
        public static final int dialog_select_image=0x18D2;
        public static final int dialog_sex=0x18D3;
        public static final int dialog_share=0x18D4;
        public static final int dialog_sprint_task=0x18D5;
        public static final int dialog_store_info=0x18D6;
        public static final int dialog_store_report=0x18D7;
        public static final int dialog_store_score=0x18D8;
        public static final int dialog_teenager=0x18D9;
        public static final int dialog_today_gift_list_layout=0x18DA;
        public static final int dialog_today_gift_list_layout_h=0x18DB;
        public static final int dialog_treasure_select=0x18DC;
        public static final int dialog_update_layout=0x18DD;
        public static final int dialog_user=0x18DE;
        public static final int dialog_user_level=0x18DF;
        public static final int dialog_user_protocol=0x18E0;
        public static final int dialog_user_room_setting=0x18E1;
        public static final int dialog_vip=0x18E2;
        public static final int dialog_web=0x18E3;
        public static final int dialog_winning_gift=0x18E4;
        public static final int dialog_withdraw_help=0x18E5;
        public static final int dm_all_notice_layout=0x18E6;
        public static final int dm_gift_layout=0x18E7;
        public static final int dm_noble_msg_layout=0x18E8;
        public static final int dm_noble_notice_layout=0x18E9;
        public static final int face_group_icon=0x18EA;
        public static final int fragment_face=0x18EB;
        public static final int frt_base_md=0x18EC;
        public static final int frt_gift_dialog=0x18ED;
        public static final int frt_new_recharge_select_pay=0x18EE;
        public static final int frt_quickly_enter_the_room=0x18EF;
        public static final int frt_recharge_coin=0x18F0;
        public static final int frt_recharge_coin_h=0x18F1;
        public static final int frt_show=0x18F2;
        public static final int frt_user_game_im_list=0x18F3;
        public static final int frt_vip_detail=0x18F4;
        public static final int frt_web_view=0x18F5;
        public static final int frt_web_view_x5=0x18F6;
        public static final int group_apply_manager_activity=0x18F7;
        public static final int group_apply_manager_layout=0x18F8;
        public static final int group_apply_member_activity=0x18F9;
        public static final int group_fragment_del_members=0x18FA;
        public static final int group_fragment_invite_members=0x18FB;
        public static final int group_fragment_members=0x18FC;
        public static final int group_info_activity=0x18FD;
        public static final int group_info_fragment=0x18FE;
        public static final int group_info_layout=0x18FF;
        public static final int group_member_adpater=0x1900;
        public static final int group_member_apply_adpater=0x1901;
        public static final int group_member_del_adpater=0x1902;
        public static final int group_member_del_layout=0x1903;
        public static final int group_member_invite_layout=0x1904;
        public static final int group_member_layout=0x1905;
        public static final int group_member_pop_menu=0x1906;
        public static final int guide_arcade_controller=0x1907;
        public static final int ime_base_split_test_activity=0x1908;
        public static final int ime_secondary_split_test_activity=0x1909;
        public static final int include_title_view=0x190A;
        public static final int include_view_page_and_tab_layout=0x190B;
        public static final int item_activity_adapter=0x190C;
        public static final int item_add_money_item=0x190D;
        public static final int item_annal_rewards_gift_dapter=0x190E;
        public static final int item_citylist=0x190F;
        public static final int item_dialog_text=0x1910;
        public static final int item_face=0x1911;
        public static final int item_game_position_adapter=0x1912;
        public static final int item_horizontal_add_money_item=0x1913;
        public static final int item_img=0x1914;
        public static final int item_live_list_item=0x1915;
        public static final int item_log=0x1916;
        public static final int item_mini_slots_rewards_item=0x1917;
        public static final int item_noble_room_permission_adapter=0x1918;
        public static final int item_pk_expression_adapter=0x1919;
        public static final int item_ran_kingitem_item=0x191A;
        public static final int item_rawards_annal_ranking_adapter=0x191B;
        public static final int item_rawards_annal_rawards_adapter=0x191C;
        public static final int item_rawards_annal_user_adapter=0x191D;
        public static final int item_recharge_gfit=0x191E;
        public static final int item_recharge_task=0x191F;
        public static final int item_rewards_fun_card_item=0x1920;
        public static final int item_rewards_item=0x1921;
        public static final int item_rewards_user_item=0x1922;
        public static final int item_shop_adapter=0x1923;
        public static final int item_store_adapter=0x1924;
        public static final int item_store_adapter_str=0x1925;
        public static final int item_user_tag_adapter=0x1926;
        public static final int layout_dialog=0x1927;
        public static final int layout_ensure_dialog=0x1928;
        public static final int layout_face_grid=0x1929;
        public static final int layout_pp=0x192A;
        public static final int layout_tab=0x192B;
        public static final int layout_tab_bottom=0x192C;
        public static final int layout_tab_left=0x192D;
        public static final int layout_tab_right=0x192E;
        public static final int layout_tab_segment=0x192F;
        public static final int layout_tab_top=0x1930;
        public static final int line_controller_view=0x1931;
        public static final int longz_dialog=0x1932;
        public static final int material_chip_input_combo=0x1933;
        public static final int material_clock_display=0x1934;
        public static final int material_clock_display_divider=0x1935;
        public static final int material_clock_period_toggle=0x1936;
        public static final int material_clock_period_toggle_land=0x1937;
        public static final int material_clockface_textview=0x1938;
        public static final int material_clockface_view=0x1939;
        public static final int material_radial_view_group=0x193A;
        public static final int material_textinput_timepicker=0x193B;
        public static final int material_time_chip=0x193C;
        public static final int material_time_input=0x193D;
        public static final int material_timepicker=0x193E;
        public static final int material_timepicker_dialog=0x193F;
        public static final int material_timepicker_textinput_display=0x1940;
        public static final int message_adapter_content_audio=0x1941;
        public static final int message_adapter_content_file=0x1942;
        public static final int message_adapter_content_header=0x1943;
        public static final int message_adapter_content_image=0x1944;
        public static final int message_adapter_content_text=0x1945;
        public static final int message_adapter_content_tips=0x1946;
        public static final int message_adapter_item_content=0x1947;
        public static final int message_adapter_item_empty=0x1948;
        public static final int messenger_button_send_blue_large=0x1949;
        public static final int messenger_button_send_blue_round=0x194A;
        public static final int messenger_button_send_blue_small=0x194B;
        public static final int messenger_button_send_white_large=0x194C;
        public static final int messenger_button_send_white_round=0x194D;
        public static final int messenger_button_send_white_small=0x194E;
        public static final int mtrl_alert_dialog=0x194F;
        public static final int mtrl_alert_dialog_actions=0x1950;
        public static final int mtrl_alert_dialog_title=0x1951;
        public static final int mtrl_alert_select_dialog_item=0x1952;
        public static final int mtrl_alert_select_dialog_multichoice=0x1953;
        public static final int mtrl_alert_select_dialog_singlechoice=0x1954;
        public static final int mtrl_calendar_day=0x1955;
        public static final int mtrl_calendar_day_of_week=0x1956;
        public static final int mtrl_calendar_days_of_week=0x1957;
        public static final int mtrl_calendar_horizontal=0x1958;
        public static final int mtrl_calendar_month=0x1959;
        public static final int mtrl_calendar_month_labeled=0x195A;
        public static final int mtrl_calendar_month_navigation=0x195B;
        public static final int mtrl_calendar_months=0x195C;
        public static final int mtrl_calendar_vertical=0x195D;
        public static final int mtrl_calendar_year=0x195E;
        public static final int mtrl_layout_snackbar=0x195F;
        public static final int mtrl_layout_snackbar_include=0x1960;
        public static final int mtrl_picker_actions=0x1961;
        public static final int mtrl_picker_dialog=0x1962;
        public static final int mtrl_picker_fullscreen=0x1963;
        public static final int mtrl_picker_header_dialog=0x1964;
        public static final int mtrl_picker_header_fullscreen=0x1965;
        public static final int mtrl_picker_header_selection_text=0x1966;
        public static final int mtrl_picker_header_title_text=0x1967;
        public static final int mtrl_picker_header_toggle=0x1968;
        public static final int mtrl_picker_text_input_date=0x1969;
        public static final int mtrl_picker_text_input_date_range=0x196A;
        public static final int new_recharge_dialog=0x196B;
        public static final int notification_action=0x196C;
        public static final int notification_action_tombstone=0x196D;
        public static final int notification_media_action=0x196E;
        public static final int notification_media_cancel_action=0x196F;
        public static final int notification_template_big_media=0x1970;
        public static final int notification_template_big_media_custom=0x1971;
        public static final int notification_template_big_media_narrow=0x1972;
        public static final int notification_template_big_media_narrow_custom=0x1973;
        public static final int notification_template_custom_big=0x1974;
        public static final int notification_template_icon_group=0x1975;
        public static final int notification_template_lines=0x1976;
        public static final int notification_template_lines_media=0x1977;
        public static final int notification_template_media=0x1978;
        public static final int notification_template_media_custom=0x1979;
        public static final int notification_template_part_chronometer=0x197A;
        public static final int notification_template_part_time=0x197B;
        public static final int number_layout=0x197C;
        public static final int pop_citypicker=0x197D;
        public static final int pop_dialog_adapter=0x197E;
        public static final int pop_jdcitypicker=0x197F;
        public static final int pop_jdcitypicker_item=0x1980;
        public static final int pop_menu_adapter=0x1981;
        public static final int pop_menu_layout=0x1982;
        public static final int popup_bottom_container=0x1983;
        public static final int popup_drawer_container=0x1984;
        public static final int profile_icon_view=0x1985;
        public static final int quickly_enter_the_room_item=0x1986;
        public static final int recharge_give_adapter=0x1987;
        public static final int recommend_view=0x1988;
        public static final int recreation_frt_recreation_index=0x1989;
        public static final int recreation_frt_recreation_item=0x198A;
        public static final int recreation_item_live_room_item_adapter=0x198B;
        public static final int recreation_view_recreation_itme_header=0x198C;
        public static final int select_dialog_item_material=0x198D;
        public static final int select_dialog_multichoice_material=0x198E;
        public static final int select_dialog_singlechoice_material=0x198F;
        public static final int selection_activity=0x1990;
        /**
         * 0x1991 is the last layout value. A name that sorts after this one can take 0x1992
         * without disturbing any earlier value.
         */
        public static final int shape_bj_white_dotted_line_c_ff5f4f84=0x1991;
    }
}
