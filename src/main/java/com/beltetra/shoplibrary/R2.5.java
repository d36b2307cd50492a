package com.beltetra.shoplibrary;

/**
 * Every field in this class is a public static final int set from a literal, so each is a
 * compile-time constant. It can therefore be used where Java demands one, such as annotation
 * element values and switch case labels. A non-final field, or one set at run time, could not be
 * used there.
 */
public final class R2 {

    /**
     * This holds a single entry, 7106. It sits directly below the plurals value 7107, although the
     * two classes are declared apart in this file.
     */
    public static final class menu{
        /**
         * This is the only menu constant; code reaching R2.menu can name nothing else.
         */
        public static final int ucrop_menu_activity=7106;
    }
    /**
     * The layout values are contiguous and ascend in declaration order, one per field. For
     * example, 6492 + 417 = 6909 gives 418 entries, from the first field to the last.
     */
    public static final class layout{
        /**
         * Names beginning with an underscore are legal Java identifiers and are referenced exactly
         * as written, including the leading underscore.
         */
        public static final int _xpopup_adapter_text=6492;
        public static final int _xpopup_adapter_text_match=6493;
        public static final int _xpopup_attach_impl_list=6494;
        public static final int _xpopup_attach_popup_view=6495;
        public static final int _xpopup_bottom_popup_view=6496;
        public static final int _xpopup_center_impl_confirm=6497;
        public static final int _xpopup_center_impl_list=6498;
        public static final int _xpopup_center_impl_loading=6499;
        public static final int _xpopup_center_popup_view=6500;
        public static final int _xpopup_divider=6501;
        public static final int _xpopup_drawer_popup_view=6502;
        public static final int _xpopup_image_viewer_popup_view=6503;
        public static final int _xpopup_part_shadow_popup_view=6504;
        public static final int abc_action_bar_title_item=6505;
        public static final int abc_action_bar_up_container=6506;
        public static final int abc_action_bar_view_list_nav_layout=6507;
        public static final int abc_action_menu_item_layout=6508;
        public static final int abc_action_menu_layout=6509;
        public static final int abc_action_mode_bar=6510;
        public static final int abc_action_mode_close_item_material=6511;
        public static final int abc_activity_chooser_view=6512;
        public static final int abc_activity_chooser_view_list_item=6513;
        public static final int abc_alert_dialog_button_bar_material=6514;
        public static final int abc_alert_dialog_material=6515;
        public static final int abc_alert_dialog_title_material=6516;
        public static final int abc_cascading_menu_item_layout=6517;
        public static final int abc_dialog_title_material=6518;
        public static final int abc_expanded_menu_layout=6519;
        public static final int abc_list_menu_item_checkbox=6520;
        public static final int abc_list_menu_item_icon=6521;
        public static final int abc_list_menu_item_layout=6522;
        public static final int abc_list_menu_item_radio=6523;
        public static final int abc_popup_menu_header_item_layout=6524;
        public static final int abc_popup_menu_item_layout=6525;
        public static final int abc_screen_content_include=6526;
        public static final int abc_screen_simple=6527;
        public static final int abc_screen_simple_overlay_action_mode=6528;
        public static final int abc_screen_toolbar=6529;
        public static final int abc_search_dropdown_item_icons_2line=6530;
        public static final int abc_search_view=6531;
        public static final int abc_select_dialog_material=6532;
        public static final int abc_tooltip=6533;
        public static final int act_base_full_screen_title_list=6534;
        public static final int act_base_title_list=6535;
        public static final int act_base_tra_title_list=6536;
        public static final int act_protocol=6537;
        public static final int act_scan_layout=6538;
        public static final int act_slots_splash=6539;
        public static final int act_trends_info_layout=6540;
        public static final int act_user_im_list=6541;
        public static final int act_web_full_screen_view=6542;
        public static final int act_web_view=6543;
        public static final int activity_camera=6544;
        public static final int activity_camera2=6545;
        public static final int activity_camera_scan=6546;
        public static final int activity_city_list_select=6547;
        public static final int activity_citylist=6548;
        public static final int activity_log=6549;
        public static final int activity_matisse=6550;
        public static final int activity_media_preview=6551;
        public static final int activity_photo_view=6552;
        public static final int activity_scan_result=6553;
        public static final int activity_video_view=6554;
        public static final int adapter_recharger_item=6555;
        public static final int adapter_recharger_item_help=6556;
        public static final int adapter_recharger_task_item=6557;
        public static final int album_list_item=6558;
        public static final int award_recog_notice_layout=6559;
        public static final int banner_adapter_item=6560;
        public static final int base_act_list=6561;
        public static final int base_add_address_entry=6562;
        public static final int base_dialog_confirm=6563;
        public static final int base_dialog_gift_item_adapter=6564;
        public static final int base_frt_gift_contribution=6565;
        public static final int base_frt_list=6566;
        public static final int base_game_item_adapter=6567;
        public static final int base_game_title_layout=6568;
        public static final int base_item_edittext_view=6569;
        public static final int base_item_game_room_user=6570;
        public static final int base_item_img=6571;
        public static final int base_item_live_room_item_adapter=6572;
        public static final int base_item_live_room_title_item_adapter=6573;
        public static final int base_layout_line=6574;
        public static final int base_layout_ninegrid_image_container=6575;
        public static final int base_layout_toolbar=6576;
        public static final int base_select_item_img=6577;
        public static final int base_tile_list_frt=6578;
        public static final int base_title_view=6579;
        public static final int base_view_entry_view=6580;
        public static final int base_view_group_by=6581;
        /**
         * Callers refer to each constant by its identifier, so a name must stay exactly as it
         * stands. Renaming a field, even to change its spelling, breaks every reference to it at
         * compile time. This also applies to base_view_iamge_gruoup, baser_view_select_iamge and
         * the group_member_*_adpater entries.
         */
        public static final int base_view_iamge_gruoup=6582;
        public static final int base_view_load_empty=6583;
        public static final int base_view_load_empty_b33=6584;
        public static final int base_view_load_empty_tr=6585;
        public static final int base_view_load_error=6586;
        public static final int base_view_load_error_tr=6587;
        public static final int base_view_load_loading=6588;
        public static final int base_view_load_loading_tr=6589;
        public static final int base_view_load_timeout=6590;
        public static final int base_view_null_data=6591;
        public static final int base_view_setting_entry=6592;
        public static final int base_view_share_doll=6593;
        public static final int base_view_teens_mode=6594;
        /**
         * The ordering is by name, not by prefix. That is why baser_view_select_iamge comes after
         * every base_ entry and before browser_actions_context_menu_page.
         */
        public static final int baser_view_select_iamge=6595;
        public static final int browser_actions_context_menu_page=6596;
        public static final int browser_actions_context_menu_row=6597;
        public static final int brvah_quick_view_load_more=6598;
        public static final int camera_view=6599;
        public static final int chat_input_camera_view=6600;
        public static final int chat_input_layout=6601;
        public static final int chat_input_layout_actoin=6602;
        public static final int chat_inputmore_fragment=6603;
        public static final int chat_inputmore_layout=6604;
        public static final int chat_layout=6605;
        public static final int chat_notice_layout=6606;
        public static final int com_facebook_activity_layout=6607;
        public static final int com_facebook_device_auth_dialog_fragment=6608;
        public static final int com_facebook_login_fragment=6609;
        public static final int com_facebook_smart_device_dialog_fragment=6610;
        public static final int com_facebook_tooltip_bubble=6611;
        public static final int community_notice_layout=6612;
        public static final int contact_friend_profile_layout=6613;
        public static final int contact_layout=6614;
        public static final int contact_list=6615;
        public static final int contact_selecable_adapter_item=6616;
        public static final int conversation_adapter=6617;
        public static final int conversation_custom_adapter=6618;
        public static final int conversation_layout=6619;
        public static final int custom_dialog=6620;
        public static final int custom_layout=6621;
        public static final int default_item_city=6622;
        public static final int design_bottom_navigation_item=6623;
        public static final int design_bottom_sheet_dialog=6624;
        public static final int design_layout_snackbar=6625;
        public static final int design_layout_snackbar_include=6626;
        public static final int design_layout_tab_icon=6627;
        public static final int design_layout_tab_text=6628;
        public static final int design_menu_item_action_area=6629;
        public static final int design_navigation_item=6630;
        public static final int design_navigation_item_header=6631;
        public static final int design_navigation_item_separator=6632;
        public static final int design_navigation_item_subheader=6633;
        public static final int design_navigation_menu=6634;
        public static final int design_navigation_menu_item=6635;
        public static final int design_text_input_end_icon=6636;
        public static final int design_text_input_start_icon=6637;
        public static final int determine_black_dialog=6638;
        public static final int dialog_add_money=6639;
        public static final int dialog_add_nww_money=6640;
        public static final int dialog_alarm_ui=6641;
        public static final int dialog_anchor_authority=6642;
        public static final int dialog_app_festival=6643;
        public static final int dialog_ar=6644;
        public static final int dialog_ar_fail=6645;
        public static final int dialog_ar_look_ad=6646;
        public static final int dialog_ar_suc=6647;
        public static final int dialog_backpack_help=6648;
        public static final int dialog_balance_pay=6649;
        public static final int dialog_base_binding=6650;
        public static final int dialog_base_content=6651;
        public static final int dialog_base_gift=6652;
        public static final int dialog_base_open_noble=6653;
        public static final int dialog_base_rewards=6654;
        public static final int dialog_base_text_list=6655;
        public static final int dialog_base_title=6656;
        public static final int dialog_base_title_content=6657;
        public static final int dialog_behavior_more=6658;
        public static final int dialog_binding_hone=6659;
        public static final int dialog_card_compose=6660;
        public static final int dialog_card_compose_help=6661;
        public static final int dialog_card_give_away=6662;
        public static final int dialog_card_rewards=6663;
        public static final int dialog_card_search_compose=6664;
        public static final int dialog_check_in=6665;
        public static final int dialog_close_ok_user=6666;
        public static final int dialog_close_user=6667;
        public static final int dialog_comment_list=6668;
        public static final int dialog_confirm_call_service=6669;
        public static final int dialog_default_game_setting=6670;
        public static final int dialog_delete=6671;
        public static final int dialog_delete_dl=6672;
        public static final int dialog_determine=6673;
        public static final int dialog_doll_balance_pay=6674;
        public static final int dialog_exchange=6675;
        public static final int dialog_fun_card_help=6676;
        public static final int dialog_fun_card_info=6677;
        public static final int dialog_game_countdown_remind=6678;
        public static final int dialog_game_help_web=6679;
        public static final int dialog_game_help_web_push_coin=6680;
        public static final int dialog_game_input_msg=6681;
        public static final int dialog_game_input_msg_back=6682;
        public static final int dialog_game_interactive_result=6683;
        public static final int dialog_gather_dragon_ball_reward=6684;
        public static final int dialog_gift_contribution_layout=6685;
        public static final int dialog_gift_h2_contribution_layout=6686;
        public static final int dialog_gift_h_contribution_layout=6687;
        public static final int dialog_gift_notice=6688;
        public static final int dialog_go_google_play=6689;
        public static final int dialog_h_game_countdown_remind=6690;
        public static final int dialog_horizontal_add_money=6691;
        public static final int dialog_horizontal_balance_pay=6692;
        public static final int dialog_horizontal_gift=6693;
        public static final int dialog_horizontal_user_room_setting=6694;
        public static final int dialog_input_comment=6695;
        public static final int dialog_invite_rewards=6696;
        public static final int dialog_level_permission=6697;
        public static final int dialog_live_interactive=6698;
        public static final int dialog_live_interactive_end=6699;
        public static final int dialog_live_invite=6700;
        public static final int dialog_live_loading=6701;
        public static final int dialog_loading_dialog=6702;
        public static final int dialog_log=6703;
        public static final int dialog_login=6704;
        public static final int dialog_login_frt=6705;
        public static final int dialog_mini_slots=6706;
        public static final int dialog_mini_slots_h=6707;
        public static final int dialog_mini_unity_slots=6708;
        public static final int dialog_my_coin_help=6709;
        public static final int dialog_my_earning_more=6710;
        public static final int dialog_my_loading=6711;
        public static final int dialog_new_register=6712;
        public static final int dialog_noble_authority_item=6713;
        public static final int dialog_noble_permission=6714;
        public static final int dialog_noble_room_permission=6715;
        public static final int dialog_noble_user=6716;
        public static final int dialog_open_live_verification=6717;
        public static final int dialog_out_coin=6718;
        public static final int dialog_out_game=6719;
        public static final int dialog_out_notice_layout=6720;
        public static final int dialog_out_user_layout=6721;
        public static final int dialog_overseas_login=6722;
        public static final int dialog_part_nobel_help=6723;
        public static final int dialog_pay_error=6724;
        public static final int dialog_pay_update_nickname=6725;
        public static final int dialog_pig=6726;
        public static final int dialog_pig_recharge_info=6727;
        public static final int dialog_pig_recharge_info_frt=6728;
        public static final int dialog_pile_tower=6729;
        public static final int dialog_pk_level=6730;
        public static final int dialog_post_report=6731;
        public static final int dialog_prompt=6732;
        public static final int dialog_ranking_rewards=6733;
        public static final int dialog_receive_info=6734;
        public static final int dialog_recgarge_play=6735;
        public static final int dialog_recharge_coin=6736;
        public static final int dialog_recharge_gift=6737;
        public static final int dialog_recharge_item_help=6738;
        public static final int dialog_recharge_task=6739;
        public static final int dialog_recharge_task_new=6740;
        public static final int dialog_recharge_task_new_h=6741;
        public static final int dialog_relink_game=6742;
        public static final int dialog_report_horizontal_live_msg=6743;
        public static final int dialog_report_live_msg=6744;
        public static final int dialog_report_store=6745;
        public static final int dialog_rewards=6746;
        public static final int dialog_rewards_h=6747;
        public static final int dialog_rewards_ta=6748;
        public static final int dialog_room_manager=6749;
        public static final int dialog_select_image=6750;
        public static final int dialog_sex=6751;
        public static final int dialog_share=6752;
        public static final int dialog_sprint_task=6753;
        public static final int dialog_store_info=6754;
        public static final int dialog_store_report=6755;
        public static final int dialog_store_score=6756;
        public static final int dialog_teenager=6757;
        public static final int dialog_today_gift_list_layout=6758;
        public static final int dialog_today_gift_list_layout_h=6759;
        public static final int dialog_treasure_select=6760;
        public static final int dialog_update_layout=6761;
        public static final int dialog_user=6762;
        public static final int dialog_user_level=6763;
        public static final int dialog_user_protocol=6764;
        public static final int dialog_user_room_setting=6765;
        public static final int dialog_vip=6766;
        public static final int dialog_web=6767;
        public static final int dialog_winning_gift=6768;
        public static final int dialog_withdraw_help=6769;
        public static final int dm_all_notice_layout=6770;
        public static final int dm_gift_layout=6771;
        public static final int dm_noble_msg_layout=6772;
        public static final int dm_noble_notice_layout=6773;
        public static final int face_group_icon=6774;
        public static final int find_act_find_info=6775;
        public static final int find_act_post_find=6776;
        public static final int find_frt_index_title=6777;
        public static final int find_item_find_info_comment_adapter=6778;
        public static final int find_item_find_info_comment_chicld_adapter=6779;
        public static final int find_item_find_info_comment_more_adapter=6780;
        public static final int find_item_find_info_reply_comment_adapter=6781;
        public static final int find_item_find_info_user_adapter=6782;
        public static final int find_item_index_adapter=6783;
        public static final int find_item_index_adapter_me=6784;
        public static final int fragment_face=6785;
        public static final int fragment_media_selection=6786;
        public static final int fragment_preview_item=6787;
        public static final int frt_base_md=6788;
        public static final int frt_follow_and_behavior=6789;
        public static final int frt_gift_dialog=6790;
        public static final int frt_new_recharge_select_pay=6791;
        public static final int frt_quickly_enter_the_room=6792;
        public static final int frt_recharge_coin=6793;
        public static final int frt_recharge_coin_h=6794;
        public static final int frt_store_give_gift_bottom_layout=6795;
        public static final int frt_store_money=6796;
        public static final int frt_store_task_title=6797;
        public static final int frt_user_game_im_list=6798;
        public static final int frt_user_im_chat_info=6799;
        public static final int frt_vip_detail=6800;
        public static final int frt_web_view=6801;
        public static final int frt_web_view_x5=6802;
        public static final int game_im_act_user_chat=6803;
        public static final int group_apply_manager_activity=6804;
        public static final int group_apply_manager_layout=6805;
        public static final int group_apply_member_activity=6806;
        public static final int group_fragment_del_members=6807;
        public static final int group_fragment_invite_members=6808;
        public static final int group_fragment_members=6809;
        public static final int group_info_activity=6810;
        public static final int group_info_fragment=6811;
        public static final int group_info_layout=6812;
        public static final int group_member_adpater=6813;
        public static final int group_member_apply_adpater=6814;
        public static final int group_member_del_adpater=6815;
        public static final int group_member_del_layout=6816;
        public static final int group_member_invite_layout=6817;
        public static final int group_member_layout=6818;
        public static final int group_member_pop_menu=6819;
        public static final int guide_arcade_controller=6820;
        public static final int im_act_chat=6821;
        public static final int im_act_chat_h=6822;
        public static final int im_act_user_chat=6823;
        public static final int im_act_user_chat_h=6824;
        public static final int ime_base_split_test_activity=6825;
        public static final int ime_secondary_split_test_activity=6826;
        public static final int include_title_view=6827;
        public static final int include_view_page_and_tab_layout=6828;
        public static final int item_activity_adapter=6829;
        public static final int item_add_money_item=6830;
        public static final int item_annal_rewards_gift_dapter=6831;
        public static final int item_citylist=6832;
        public static final int item_dialog_text=6833;
        public static final int item_dynamic_notification_adapter=6834;
        public static final int item_face=6835;
        public static final int item_game_position_adapter=6836;
        public static final int item_horizontal_add_money_item=6837;
        public static final int item_img=6838;
        public static final int item_live_list_item=6839;
        public static final int item_log=6840;
        public static final int item_mini_slots_rewards_item=6841;
        public static final int item_noble_room_permission_adapter=6842;
        public static final int item_pk_expression_adapter=6843;
        public static final int item_ran_kingitem_item=6844;
        public static final int item_rawards_annal_ranking_adapter=6845;
        public static final int item_rawards_annal_rawards_adapter=6846;
        public static final int item_rawards_annal_user_adapter=6847;
        public static final int item_recharge_gfit=6848;
        public static final int item_recharge_task=6849;
        public static final int item_rewards_fun_card_item=6850;
        public static final int item_rewards_item=6851;
        public static final int item_rewards_user_item=6852;
        public static final int item_shop_adapter=6853;
        public static final int item_store_adapter=6854;
        public static final int item_store_adapter_str=6855;
        public static final int item_store_give_gift_log=6856;
        public static final int item_store_im_gift=6857;
        public static final int item_user_tag_adapter=6858;
        public static final int layout_dialog=6859;
        public static final int layout_ensure_dialog=6860;
        public static final int layout_face_grid=6861;
        public static final int layout_pp=6862;
        public static final int layout_tab=6863;
        public static final int layout_tab_bottom=6864;
        public static final int layout_tab_left=6865;
        public static final int layout_tab_right=6866;
        public static final int layout_tab_segment=6867;
        public static final int layout_tab_top=6868;
        public static final int line_controller_view=6869;
        public static final int longz_dialog=6870;
        public static final int material_chip_input_combo=6871;
        public static final int material_clock_display=6872;
        public static final int material_clock_display_divider=6873;
        public static final int material_clock_period_toggle=6874;
        public static final int material_clock_period_toggle_land=6875;
        public static final int material_clockface_textview=6876;
        public static final int material_clockface_view=6877;
        public static final int material_radial_view_group=6878;
        public static final int material_textinput_timepicker=6879;
        public static final int material_time_chip=6880;
        public static final int material_time_input=6881;
        public static final int material_timepicker=6882;
        public static final int material_timepicker_dialog=6883;
        public static final int material_timepicker_textinput_display=6884;
        public static final int media_grid_content=6885;
        public static final int media_grid_item=6886;
        public static final int message_adapter_content_audio=6887;
        public static final int message_adapter_content_file=6888;
        public static final int message_adapter_content_header=6889;
        public static final int message_adapter_content_image=6890;
        public static final int message_adapter_content_text=6891;
        public static final int message_adapter_content_tips=6892;
        public static final int message_adapter_item_content=6893;
        public static final int message_adapter_item_empty=6894;
        public static final int messenger_button_send_blue_large=6895;
        public static final int messenger_button_send_blue_round=6896;
        public static final int messenger_button_send_blue_small=6897;
        public static final int messenger_button_send_white_large=6898;
        public static final int messenger_button_send_white_round=6899;
        public static final int messenger_button_send_white_small=6900;
        public static final int mtrl_alert_dialog=6901;
        public static final int mtrl_alert_dialog_actions=6902;
        public static final int mtrl_alert_dialog_title=6903;
        public static final int mtrl_alert_select_dialog_item=6904;
        public static final int mtrl_alert_select_dialog_multichoice=6905;
        public static final int mtrl_alert_select_dialog_singlechoice=6906;
        public static final int mtrl_calendar_day=6907;
        public static final int mtrl_calendar_day_of_week=6908;
        /**
         * This is the last layout value, 6909. Adding a layout after it would take 6910 only if
         * the numbers stay contiguous, and nothing here enforces that. Any new value must still
         * avoid 7106, 7107 and 8332 to 8367, or it would clash with another constant used in the
         * same switch.
         */
        public static final int mtrl_calendar_days_of_week=6909;
    }
    /**
     * This holds a single constant, 7107, one above the menu value.
     */
    public static final class plurals{
        public static final int mtrl_badge_content_description=7107;
    }
    /**
     * The nested class is named string in lower case, so R2.string is a separate type from
     * java.lang.String. Code in this file that needs the JDK type must still be able to write
     * String unqualified. That works only because Java names are case-sensitive.
     */
    public static final class string{
        /**
         * String values are contiguous from 8332 to 8367, which makes 36 entries in name order.
         * For example, str_you_mute_user is 8332 and yes is 8367: 8367 - 8332 + 1 = 36.
         */
        public static final int str_you_mute_user=8332;
        public static final int str_you_not_noble_privileges=8333;
        public static final int str_you_report_post_suc=8334;
        public static final int str_you_task=8335;
        public static final int str_you_update_room_msg=8336;
        public static final int str_you_update_user_room_msg=8337;
        public static final int str_you_user_out_root=8338;
        public static final int str_your_invite_code=8339;
        public static final int str_yymmdd=8340;
        public static final int str_yymmdd_dot=8341;
        public static final int string_not_signature=8342;
        public static final int sure=8343;
        public static final int they_group_buy_money_and_game_coin=8344;
        public static final int they_limited_time_group_buy_money_and_game_coin=8345;
        public static final int typing=8346;
        public static final int ucrop_crop=8347;
        public static final int ucrop_error_input_data_is_absent=8348;
        public static final int ucrop_label_edit_photo=8349;
        public static final int ucrop_label_original=8350;
        public static final int ucrop_menu_crop=8351;
        public static final int ucrop_mutate_exception_hint=8352;
        public static final int ucrop_rotate=8353;
        public static final int ucrop_scale=8354;
        /**
         * The umeng_socialize_ entries run consecutively from 8355 to 8360, in name order like the
         * rest of the class.
         */
        public static final int umeng_socialize_sharetodouban=8355;
        public static final int umeng_socialize_sharetolinkin=8356;
        public static final int umeng_socialize_sharetorenren=8357;
        public static final int umeng_socialize_sharetosina=8358;
        public static final int umeng_socialize_sharetotencent=8359;
        public static final int umeng_socialize_sharetotwitter=8360;
        public static final int un_download=8361;
        public static final int unread=8362;
        public static final int use=8363;
        public static final int video=8364;
        public static final int view_original_image=8365;
        public static final int week_notice=8366;
        /**
         * This is the highest value in the class. Anything above 8367 is unused by the constants
         * declared here.
         */
        public static final int yes=8367;
    }
}
