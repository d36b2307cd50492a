package com.beltetra.dnplaylibrary;

/**
 * Every field in this class is a static final int set from a constant, so javac copies its value
 * into each class that reads it. Changing a value here has no effect on already compiled users
 * until they are rebuilt too.
 */
public final class R2 {
    /**
     * The nested class names are lowercase on purpose, so that references read as R2.string.x,
     * R2.plurals.x and R2.layout.x. Renaming a nested class or a field breaks every reference that
     * uses the old name.
     */
    public static final class string {
                /**
                 * Within each nested class, fields are sorted by name and their values go up by
                 * exactly one per field. A new entry inserted in name order would shift the value
                 * of every field after it.
                 */
                public static final int umeng_socialize_sharetosina=0x1eb9;
                        public static final int umeng_socialize_sharetotencent=0x1eba;
                        public static final int umeng_socialize_sharetotwitter=0x1ebb;
                        public static final int un_download=0x1ebc;
                        public static final int unread=0x1ebd;
                        public static final int use=0x1ebe;
                        public static final int video=0x1ebf;
                        public static final int view_original_image=0x1ec0;
                        public static final int week_notice=0x1ec1;
                        /**
                         * This is the highest string value. Any field appended after it in name
                         * order would take 0x1ec3.
                         */
                        public static final int yes=0x1ec2;
                      }
                      /**
                       * This class holds a single entry, so nothing here depends on ordering. Its
                       * value 0x19f7 lies between the end of the layout block and the start of the
                       * string block.
                       */
                      public static final class plurals {
                public static final int mtrl_badge_content_description=0x19f7;
                      }
                      /**
                       * The layout block runs from 0x17d6 to 0x198c. That is 0x198c - 0x17d6 + 1 =
                       * 439 consecutive values, one for each field below with none skipped. Adding
                       * or removing a field in the middle changes the count and moves every later
                       * value.
                       */
                      public static final class layout {
                /**
                 * Names are sorted by character code, not by dictionary order. '_' is 0x5F and 'a'
                 * is 0x61, so the names starting with an underscore sort before abc_ and take the
                 * lowest values, starting at 0x17d6.
                 */
                public static final int _xpopup_adapter_text=0x17d6;
                        public static final int _xpopup_adapter_text_match=0x17d7;
                        public static final int _xpopup_attach_impl_list=0x17d8;
                        public static final int _xpopup_attach_popup_view=0x17d9;
                        public static final int _xpopup_bottom_popup_view=0x17da;
                        public static final int _xpopup_center_impl_confirm=0x17db;
                        public static final int _xpopup_center_impl_list=0x17dc;
                        public static final int _xpopup_center_impl_loading=0x17dd;
                        public static final int _xpopup_center_popup_view=0x17de;
                        public static final int _xpopup_divider=0x17df;
                        public static final int _xpopup_drawer_popup_view=0x17e0;
                        public static final int _xpopup_image_viewer_popup_view=0x17e1;
                        public static final int _xpopup_part_shadow_popup_view=0x17e2;
                        /**
                         * This is the first name after the underscore group. It gets 0x17e3
                         * because the 13 underscore entries used 0x17d6 to 0x17e2.
                         */
                        public static final int abc_action_bar_title_item=0x17e3;
                        public static final int abc_action_bar_up_container=0x17e4;
                        public static final int abc_action_bar_view_list_nav_layout=0x17e5;
                        public static final int abc_action_menu_item_layout=0x17e6;
                        public static final int abc_action_menu_layout=0x17e7;
                        public static final int abc_action_mode_bar=0x17e8;
                        public static final int abc_action_mode_close_item_material=0x17e9;
                        public static final int abc_activity_chooser_view=0x17ea;
                        public static final int abc_activity_chooser_view_list_item=0x17eb;
                        public static final int abc_alert_dialog_button_bar_material=0x17ec;
                        public static final int abc_alert_dialog_material=0x17ed;
                        public static final int abc_alert_dialog_title_material=0x17ee;
                        public static final int abc_cascading_menu_item_layout=0x17ef;
                        public static final int abc_dialog_title_material=0x17f0;
                        public static final int abc_expanded_menu_layout=0x17f1;
                        public static final int abc_list_menu_item_checkbox=0x17f2;
                        public static final int abc_list_menu_item_icon=0x17f3;
                        public static final int abc_list_menu_item_layout=0x17f4;
                        public static final int abc_list_menu_item_radio=0x17f5;
                        public static final int abc_popup_menu_header_item_layout=0x17f6;
                        public static final int abc_popup_menu_item_layout=0x17f7;
                        public static final int abc_screen_content_include=0x17f8;
                        public static final int abc_screen_simple=0x17f9;
                        public static final int abc_screen_simple_overlay_action_mode=0x17fa;
                        public static final int abc_screen_toolbar=0x17fb;
                        public static final int abc_search_dropdown_item_icons_2line=0x17fc;
                        public static final int abc_search_view=0x17fd;
                        public static final int abc_select_dialog_material=0x17fe;
                        public static final int abc_tooltip=0x17ff;
                        public static final int act_base_full_screen_title_list=0x1800;
                        public static final int act_base_title_list=0x1801;
                        public static final int act_base_tra_title_list=0x1802;
                        public static final int act_protocol=0x1803;
                        public static final int act_scan_layout=0x1804;
                        public static final int act_slots_splash=0x1805;
                        public static final int act_user_im_list=0x1806;
                        public static final int act_web_full_screen_view=0x1807;
                        public static final int act_web_view=0x1808;
                        public static final int activity_camera2=0x1809;
                        public static final int activity_camera_scan=0x180a;
                        public static final int activity_city_list_select=0x180b;
                        public static final int activity_citylist=0x180c;
                        public static final int activity_log=0x180d;
                        public static final int activity_photo_view=0x180e;
                        public static final int activity_scan_result=0x180f;
                        public static final int activity_video_view=0x1810;
                        public static final int adapter_recharger_item=0x1811;
                        public static final int adapter_recharger_item_help=0x1812;
                        public static final int adapter_recharger_task_item=0x1813;
                        public static final int award_recog_notice_layout=0x1814;
                        public static final int banner_adapter_item=0x1815;
                        /**
                         * Entries that share the prefix "base_" are contiguous from here to
                         * base_view_teens_mode (0x1837). The name "baser_..." at 0x1838 comes only
                         * after all of them, because '_' (0x5F) sorts before 'r' (0x72).
                         */
                        public static final int base_act_list=0x1816;
                        public static final int base_add_address_entry=0x1817;
                        public static final int base_dialog_confirm=0x1818;
                        public static final int base_dialog_gift_item_adapter=0x1819;
                        public static final int base_frt_gift_contribution=0x181a;
                        public static final int base_frt_list=0x181b;
                        public static final int base_game_item_adapter=0x181c;
                        public static final int base_game_title_layout=0x181d;
                        public static final int base_item_edittext_view=0x181e;
                        public static final int base_item_game_room_user=0x181f;
                        public static final int base_item_img=0x1820;
                        public static final int base_item_live_room_item_adapter=0x1821;
                        public static final int base_item_live_room_title_item_adapter=0x1822;
                        public static final int base_layout_line=0x1823;
                        public static final int base_layout_ninegrid_image_container=0x1824;
                        public static final int base_layout_toolbar=0x1825;
                        public static final int base_select_item_img=0x1826;
                        public static final int base_tile_list_frt=0x1827;
                        public static final int base_title_view=0x1828;
                        public static final int base_view_entry_view=0x1829;
                        public static final int base_view_group_by=0x182a;
                        public static final int base_view_iamge_gruoup=0x182b;
                        public static final int base_view_load_empty=0x182c;
                        public static final int base_view_load_empty_b33=0x182d;
                        public static final int base_view_load_empty_tr=0x182e;
                        public static final int base_view_load_error=0x182f;
                        public static final int base_view_load_error_tr=0x1830;
                        public static final int base_view_load_loading=0x1831;
                        public static final int base_view_load_loading_tr=0x1832;
                        public static final int base_view_load_timeout=0x1833;
                        public static final int base_view_null_data=0x1834;
                        public static final int base_view_setting_entry=0x1835;
                        public static final int base_view_share_doll=0x1836;
                        public static final int base_view_teens_mode=0x1837;
                        /**
                         * This field follows every "base_" name because the fifth character 'r'
                         * sorts after '_'. The value 0x1838 is one past base_view_teens_mode.
                         */
                        public static final int baser_view_select_iamge=0x1838;
                        public static final int browser_actions_context_menu_page=0x1839;
                        public static final int browser_actions_context_menu_row=0x183a;
                        public static final int brvah_quick_view_load_more=0x183b;
                        public static final int chat_input_camera_view=0x183c;
                        public static final int chat_input_layout=0x183d;
                        public static final int chat_input_layout_actoin=0x183e;
                        public static final int chat_inputmore_fragment=0x183f;
                        public static final int chat_inputmore_layout=0x1840;
                        public static final int chat_layout=0x1841;
                        public static final int chat_notice_layout=0x1842;
                        public static final int com_facebook_activity_layout=0x1843;
                        public static final int com_facebook_device_auth_dialog_fragment=0x1844;
                        public static final int com_facebook_login_fragment=0x1845;
                        public static final int com_facebook_smart_device_dialog_fragment=0x1846;
                        public static final int com_facebook_tooltip_bubble=0x1847;
                        public static final int community_notice_layout=0x1848;
                        public static final int contact_friend_profile_layout=0x1849;
                        public static final int contact_layout=0x184a;
                        public static final int contact_list=0x184b;
                        public static final int contact_selecable_adapter_item=0x184c;
                        /**
                         * The names are used exactly as written. Changing a field's spelling, even
                         * to correct it, breaks any code that refers to it by its current name.
                         */
                        public static final int conversation_adapter=0x184d;
                        public static final int conversation_custom_adapter=0x184e;
                        public static final int conversation_layout=0x184f;
                        public static final int custom_dialog=0x1850;
                        public static final int default_item_city=0x1851;
                        public static final int design_bottom_navigation_item=0x1852;
                        public static final int design_bottom_sheet_dialog=0x1853;
                        public static final int design_layout_snackbar=0x1854;
                        public static final int design_layout_snackbar_include=0x1855;
                        public static final int design_layout_tab_icon=0x1856;
                        public static final int design_layout_tab_text=0x1857;
                        public static final int design_menu_item_action_area=0x1858;
                        public static final int design_navigation_item=0x1859;
                        public static final int design_navigation_item_header=0x185a;
                        public static final int design_navigation_item_separator=0x185b;
                        public static final int design_navigation_item_subheader=0x185c;
                        public static final int design_navigation_menu=0x185d;
                        public static final int design_navigation_menu_item=0x185e;
                        public static final int design_text_input_end_icon=0x185f;
                        public static final int design_text_input_start_icon=0x1860;
                        public static final int determine_black_dialog=0x1861;
                        public static final int dialog_add_money=0x1862;
                        public static final int dialog_add_nww_money=0x1863;
                        public static final int dialog_alarm_ui=0x1864;
                        public static final int dialog_anchor_authority=0x1865;
                        public static final int dialog_app_festival=0x1866;
                        public static final int dialog_ar=0x1867;
                        public static final int dialog_ar_fail=0x1868;
                        public static final int dialog_ar_look_ad=0x1869;
                        public static final int dialog_ar_suc=0x186a;
                        public static final int dialog_backpack_help=0x186b;
                        public static final int dialog_balance_pay=0x186c;
                        public static final int dialog_base_binding=0x186d;
                        public static final int dialog_base_content=0x186e;
                        public static final int dialog_base_gift=0x186f;
                        public static final int dialog_base_open_noble=0x1870;
                        public static final int dialog_base_rewards=0x1871;
                        public static final int dialog_base_text_list=0x1872;
                        public static final int dialog_base_title=0x1873;
                        public static final int dialog_base_title_content=0x1874;
                        public static final int dialog_behavior_more=0x1875;
                        public static final int dialog_binding_hone=0x1876;
                        public static final int dialog_card_compose=0x1877;
                        public static final int dialog_card_compose_help=0x1878;
                        public static final int dialog_card_give_away=0x1879;
                        public static final int dialog_card_rewards=0x187a;
                        public static final int dialog_card_search_compose=0x187b;
                        public static final int dialog_check_in=0x187c;
                        public static final int dialog_close_ok_user=0x187d;
                        public static final int dialog_close_user=0x187e;
                        public static final int dialog_confirm_call_service=0x187f;
                        public static final int dialog_default_game_setting=0x1880;
                        public static final int dialog_delete=0x1881;
                        public static final int dialog_delete_dl=0x1882;
                        public static final int dialog_determine=0x1883;
                        public static final int dialog_doll_balance_pay=0x1884;
                        public static final int dialog_exchange=0x1885;
                        public static final int dialog_fun_card_help=0x1886;
                        public static final int dialog_fun_card_info=0x1887;
                        public static final int dialog_game_countdown_remind=0x1888;
                        public static final int dialog_game_help_web=0x1889;
                        public static final int dialog_game_help_web_push_coin=0x188a;
                        public static final int dialog_game_input_msg=0x188b;
                        public static final int dialog_game_input_msg_back=0x188c;
                        public static final int dialog_game_interactive_result=0x188d;
                        public static final int dialog_gather_dragon_ball_reward=0x188e;
                        public static final int dialog_gift_contribution_layout=0x188f;
                        public static final int dialog_gift_h2_contribution_layout=0x1890;
                        public static final int dialog_gift_h_contribution_layout=0x1891;
                        public static final int dialog_gift_notice=0x1892;
                        public static final int dialog_go_google_play=0x1893;
                        public static final int dialog_h_game_countdown_remind=0x1894;
                        public static final int dialog_horizontal_add_money=0x1895;
                        public static final int dialog_horizontal_balance_pay=0x1896;
                        public static final int dialog_horizontal_gift=0x1897;
                        public static final int dialog_horizontal_user_room_setting=0x1898;
                        public static final int dialog_input_comment=0x1899;
                        public static final int dialog_invite_rewards=0x189a;
                        public static final int dialog_level_permission=0x189b;
                        public static final int dialog_live_interactive=0x189c;
                        public static final int dialog_live_interactive_end=0x189d;
                        public static final int dialog_live_invite=0x189e;
                        public static final int dialog_live_loading=0x189f;
                        public static final int dialog_loading_dialog=0x18a0;
                        public static final int dialog_log=0x18a1;
                        public static final int dialog_login=0x18a2;
                        public static final int dialog_login_frt=0x18a3;
                        public static final int dialog_mini_slots=0x18a4;
                        public static final int dialog_mini_slots_h=0x18a5;
                        public static final int dialog_mini_unity_slots=0x18a6;
                        public static final int dialog_my_coin_help=0x18a7;
                        public static final int dialog_my_earning_more=0x18a8;
                        public static final int dialog_my_loading=0x18a9;
                        public static final int dialog_new_register=0x18aa;
                        public static final int dialog_noble_authority_item=0x18ab;
                        public static final int dialog_noble_permission=0x18ac;
                        public static final int dialog_noble_room_permission=0x18ad;
                        public static final int dialog_noble_user=0x18ae;
                        public static final int dialog_open_live_verification=0x18af;
                        public static final int dialog_out_coin=0x18b0;
                        public static final int dialog_out_game=0x18b1;
                        public static final int dialog_out_notice_layout=0x18b2;
                        public static final int dialog_out_user_layout=0x18b3;
                        public static final int dialog_overseas_login=0x18b4;
                        public static final int dialog_part_nobel_help=0x18b5;
                        public static final int dialog_pay_error=0x18b6;
                        public static final int dialog_pay_update_nickname=0x18b7;
                        public static final int dialog_pig=0x18b8;
                        public static final int dialog_pig_recharge_info=0x18b9;
                        public static final int dialog_pig_recharge_info_frt=0x18ba;
                        public static final int dialog_pile_tower=0x18bb;
                        public static final int dialog_pk_level=0x18bc;
                        public static final int dialog_post_report=0x18bd;
                        public static final int dialog_prompt=0x18be;
                        public static final int dialog_ranking_rewards=0x18bf;
                        public static final int dialog_receive_info=0x18c0;
                        public static final int dialog_recgarge_play=0x18c1;
                        public static final int dialog_recharge_coin=0x18c2;
                        public static final int dialog_recharge_gift=0x18c3;
                        public static final int dialog_recharge_item_help=0x18c4;
                        public static final int dialog_recharge_task=0x18c5;
                        public static final int dialog_recharge_task_new=0x18c6;
                        public static final int dialog_recharge_task_new_h=0x18c7;
                        public static final int dialog_relink_game=0x18c8;
                        public static final int dialog_report_horizontal_live_msg=0x18c9;
                        public static final int dialog_report_live_msg=0x18ca;
                        public static final int dialog_report_store=0x18cb;
                        public static final int dialog_rewards=0x18cc;
                        public static final int dialog_rewards_h=0x18cd;
                        public static final int dialog_rewards_ta=0x18ce;
                        public static final int dialog_room_manager=0x18cf;
                        public static final int dialog_select_image=0x18d0;
                        public static final int dialog_sex=0x18d1;
                        public static final int dialog_share=0x18d2;
                        public static final int dialog_sprint_task=0x18d3;
                        public static final int dialog_store_info=0x18d4;
                        public static final int dialog_store_report=0x18d5;
                        public static final int dialog_store_score=0x18d6;
                        public static final int dialog_teenager=0x18d7;
                        public static final int dialog_today_gift_list_layout=0x18d8;
                        public static final int dialog_today_gift_list_layout_h=0x18d9;
                        public static final int dialog_treasure_select=0x18da;
                        public static final int dialog_update_layout=0x18db;
                        public static final int dialog_user=0x18dc;
                        public static final int dialog_user_level=0x18dd;
                        public static final int dialog_user_protocol=0x18de;
                        public static final int dialog_user_room_setting=0x18df;
                        public static final int dialog_vip=0x18e0;
                        public static final int dialog_web=0x18e1;
                        public static final int dialog_winning_gift=0x18e2;
                        public static final int dialog_withdraw_help=0x18e3;
                        public static final int dm_all_notice_layout=0x18e4;
                        public static final int dm_gift_layout=0x18e5;
                        public static final int dm_noble_msg_layout=0x18e6;
                        public static final int dm_noble_notice_layout=0x18e7;
                        public static final int dn_frt_live_play=0x18e8;
                        public static final int dn_view_play=0x18e9;
                        public static final int face_group_icon=0x18ea;
                        public static final int fragment_face=0x18eb;
                        public static final int frt_base_md=0x18ec;
                        public static final int frt_gift_dialog=0x18ed;
                        public static final int frt_new_recharge_select_pay=0x18ee;
                        public static final int frt_quickly_enter_the_room=0x18ef;
                        public static final int frt_recharge_coin=0x18f0;
                        public static final int frt_recharge_coin_h=0x18f1;
                        public static final int frt_user_game_im_list=0x18f2;
                        public static final int frt_vip_detail=0x18f3;
                        public static final int frt_web_view=0x18f4;
                        public static final int frt_web_view_x5=0x18f5;
                        public static final int group_apply_manager_activity=0x18f6;
                        public static final int group_apply_manager_layout=0x18f7;
                        public static final int group_apply_member_activity=0x18f8;
                        public static final int group_fragment_del_members=0x18f9;
                        public static final int group_fragment_invite_members=0x18fa;
                        public static final int group_fragment_members=0x18fb;
                        public static final int group_info_activity=0x18fc;
                        public static final int group_info_fragment=0x18fd;
                        public static final int group_info_layout=0x18fe;
                        public static final int group_member_adpater=0x18ff;
                        public static final int group_member_apply_adpater=0x1900;
                        public static final int group_member_del_adpater=0x1901;
                        public static final int group_member_del_layout=0x1902;
                        public static final int group_member_invite_layout=0x1903;
                        public static final int group_member_layout=0x1904;
                        public static final int group_member_pop_menu=0x1905;
                        public static final int guide_arcade_controller=0x1906;
                        public static final int ime_base_split_test_activity=0x1907;
                        public static final int ime_secondary_split_test_activity=0x1908;
                        public static final int include_title_view=0x1909;
                        public static final int include_view_page_and_tab_layout=0x190a;
                        public static final int item_activity_adapter=0x190b;
                        public static final int item_add_money_item=0x190c;
                        public static final int item_annal_rewards_gift_dapter=0x190d;
                        public static final int item_citylist=0x190e;
                        public static final int item_dialog_text=0x190f;
                        public static final int item_face=0x1910;
                        public static final int item_game_position_adapter=0x1911;
                        public static final int item_horizontal_add_money_item=0x1912;
                        public static final int item_img=0x1913;
                        public static final int item_live_list_item=0x1914;
                        public static final int item_log=0x1915;
                        public static final int item_mini_slots_rewards_item=0x1916;
                        public static final int item_noble_room_permission_adapter=0x1917;
                        public static final int item_pk_expression_adapter=0x1918;
                        public static final int item_ran_kingitem_item=0x1919;
                        public static final int item_rawards_annal_ranking_adapter=0x191a;
                        public static final int item_rawards_annal_rawards_adapter=0x191b;
                        public static final int item_rawards_annal_user_adapter=0x191c;
                        public static final int item_recharge_gfit=0x191d;
                        public static final int item_recharge_task=0x191e;
                        public static final int item_rewards_fun_card_item=0x191f;
                        public static final int item_rewards_item=0x1920;
                        public static final int item_rewards_user_item=0x1921;
                        public static final int item_shop_adapter=0x1922;
                        public static final int item_store_adapter=0x1923;
                        public static final int item_store_adapter_str=0x1924;
                        public static final int item_user_tag_adapter=0x1925;
                        public static final int layout_dialog=0x1926;
                        public static final int layout_ensure_dialog=0x1927;
                        public static final int layout_face_grid=0x1928;
                        public static final int layout_pp=0x1929;
                        public static final int layout_tab=0x192a;
                        public static final int layout_tab_bottom=0x192b;
                        public static final int layout_tab_left=0x192c;
                        public static final int layout_tab_right=0x192d;
                        public static final int layout_tab_segment=0x192e;
                        public static final int layout_tab_top=0x192f;
                        public static final int line_controller_view=0x1930;
                        public static final int longz_dialog=0x1931;
                        public static final int material_chip_input_combo=0x1932;
                        public static final int material_clock_display=0x1933;
                        public static final int material_clock_display_divider=0x1934;
                        public static final int material_clock_period_toggle=0x1935;
                        public static final int material_clock_period_toggle_land=0x1936;
                        public static final int material_clockface_textview=0x1937;
                        public static final int material_clockface_view=0x1938;
                        public static final int material_radial_view_group=0x1939;
                        public static final int material_textinput_timepicker=0x193a;
                        public static final int material_time_chip=0x193b;
                        public static final int material_time_input=0x193c;
                        public static final int material_timepicker=0x193d;
                        public static final int material_timepicker_dialog=0x193e;
                        public static final int material_timepicker_textinput_display=0x193f;
                        public static final int message_adapter_content_audio=0x1940;
                        public static final int message_adapter_content_file=0x1941;
                        public static final int message_adapter_content_header=0x1942;
                        public static final int message_adapter_content_image=0x1943;
                        public static final int message_adapter_content_text=0x1944;
                        public static final int message_adapter_content_tips=0x1945;
                        public static final int message_adapter_item_content=0x1946;
                        public static final int message_adapter_item_empty=0x1947;
                        public static final int messenger_button_send_blue_large=0x1948;
                        public static final int messenger_button_send_blue_round=0x1949;
                        public static final int messenger_button_send_blue_small=0x194a;
                        public static final int messenger_button_send_white_large=0x194b;
                        public static final int messenger_button_send_white_round=0x194c;
                        public static final int messenger_button_send_white_small=0x194d;
                        public static final int mtrl_alert_dialog=0x194e;
                        public static final int mtrl_alert_dialog_actions=0x194f;
                        public static final int mtrl_alert_dialog_title=0x1950;
                        public static final int mtrl_alert_select_dialog_item=0x1951;
                        public static final int mtrl_alert_select_dialog_multichoice=0x1952;
                        public static final int mtrl_alert_select_dialog_singlechoice=0x1953;
                        public static final int mtrl_calendar_day=0x1954;
                        public static final int mtrl_calendar_day_of_week=0x1955;
                        public static final int mtrl_calendar_days_of_week=0x1956;
                        public static final int mtrl_calendar_horizontal=0x1957;
                        public static final int mtrl_calendar_month=0x1958;
                        public static final int mtrl_calendar_month_labeled=0x1959;
                        public static final int mtrl_calendar_month_navigation=0x195a;
                        public static final int mtrl_calendar_months=0x195b;
                        public static final int mtrl_calendar_vertical=0x195c;
                        public static final int mtrl_calendar_year=0x195d;
                        public static final int mtrl_layout_snackbar=0x195e;
                        public static final int mtrl_layout_snackbar_include=0x195f;
                        public static final int mtrl_picker_actions=0x1960;
                        public static final int mtrl_picker_dialog=0x1961;
                        public static final int mtrl_picker_fullscreen=0x1962;
                        public static final int mtrl_picker_header_dialog=0x1963;
                        public static final int mtrl_picker_header_fullscreen=0x1964;
                        public static final int mtrl_picker_header_selection_text=0x1965;
                        public static final int mtrl_picker_header_title_text=0x1966;
                        public static final int mtrl_picker_header_toggle=0x1967;
                        public static final int mtrl_picker_text_input_date=0x1968;
                        public static final int mtrl_picker_text_input_date_range=0x1969;
                        public static final int new_recharge_dialog=0x196a;
                        public static final int notification_action=0x196b;
                        public static final int notification_action_tombstone=0x196c;
                        public static final int notification_media_action=0x196d;
                        public static final int notification_media_cancel_action=0x196e;
                        public static final int notification_template_big_media=0x196f;
                        public static final int notification_template_big_media_custom=0x1970;
                        public static final int notification_template_big_media_narrow=0x1971;
                        public static final int notification_template_big_media_narrow_custom=0x1972;
                        public static final int notification_template_custom_big=0x1973;
                        public static final int notification_template_icon_group=0x1974;
                        public static final int notification_template_lines=0x1975;
                        public static final int notification_template_lines_media=0x1976;
                        public static final int notification_template_media=0x1977;
                        public static final int notification_template_media_custom=0x1978;
                        public static final int notification_template_part_chronometer=0x1979;
                        public static final int notification_template_part_time=0x197a;
                        public static final int number_layout=0x197b;
                        public static final int pop_citypicker=0x197c;
                        public static final int pop_dialog_adapter=0x197d;
                        public static final int pop_jdcitypicker=0x197e;
                        public static final int pop_jdcitypicker_item=0x197f;
                        public static final int pop_menu_adapter=0x1980;
                        public static final int pop_menu_layout=0x1981;
                        public static final int popup_bottom_container=0x1982;
                        public static final int popup_drawer_container=0x1983;
                        public static final int profile_icon_view=0x1984;
                        public static final int quickly_enter_the_room_item=0x1985;
                        public static final int recharge_give_adapter=0x1986;
                        public static final int recreation_item_live_room_item_adapter=0x1987;
                        public static final int select_dialog_item_material=0x1988;
                        public static final int select_dialog_multichoice_material=0x1989;
                        public static final int select_dialog_singlechoice_material=0x198a;
                        public static final int selection_activity=0x198b;
                        /**
                         * This is the last layout entry. Its value 0x198c closes the 439-value
                         * block that starts at 0x17d6. The hex-like text in its name is only part
                         * of the identifier and plays no part in the numbering.
                         */
                        public static final int shape_bj_white_dotted_line_c_ff5f4f84=0x198c;
                    }
}
