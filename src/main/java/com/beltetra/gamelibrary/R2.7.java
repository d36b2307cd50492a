package com.beltetra.gamelibrary;

/**
 * Holds layout resource ids as plain int constants, one per layout name. Only the number is ever
 * passed on or compared, so each field must carry the same value the packaged resources assign to
 * that layout. Code that resolves a layout through one of these values gets whatever the resources
 * map that number to, so a mismatch shows up only at run time, never at compile time.
 */
public final class R2 {

    /**
     * Lower-case nested class so callers write R2.layout.name. Every field is public static final
     * int with a literal initializer, which makes each one a compile-time constant. That lets it
     * serve as a switch case label or an annotation argument, and javac copies the number into
     * every class that reads it. Editing a value here therefore reaches callers only after they
     * are recompiled too. Replacing a literal with a computed or looked-up value would stop it
     * being a constant and break any such switch or annotation use.
     */
    public static final class layout {
        /**
         * The table starts at 0x0000272f (10031) and rises by exactly one per entry, in name
         * order, with no gaps. An entry's value is 0x272f plus its offset in the list. For
         * example, exo_list_divider, 37 entries below this one, is 0x272f + 0x25 = 0x2754. All
         * values are distinct. Two fields sharing a number could not be told apart by any id
         * lookup, and a switch using both as case labels would not compile. None of them is 0,
         * which Android treats as "no resource" (Resources.getIdentifier returns 0 when nothing
         * matches).
         */
        public static final int dialog_report_horizontal_live_msg=0x0000272f;
        public static final int dialog_report_live_msg=0x00002730;
        public static final int dialog_report_store=0x00002731;
        public static final int dialog_rewards=0x00002732;
        /**
         * dialog_rewards, dialog_rewards_h and dialog_rewards_ta are three separate ids: 0x2732,
         * 0x2733 and 0x2734. A shared name prefix creates no relation between values, so code
         * cannot derive one from another by arithmetic.
         */
        public static final int dialog_rewards_h=0x00002733;
        public static final int dialog_rewards_ta=0x00002734;
        public static final int dialog_room_manager=0x00002735;
        public static final int dialog_select_game_coin=0x00002736;
        public static final int dialog_select_image=0x00002737;
        public static final int dialog_sex=0x00002738;
        public static final int dialog_share=0x00002739;
        public static final int dialog_sprint_task=0x0000273a;
        public static final int dialog_store_info=0x0000273b;
        public static final int dialog_store_report=0x0000273c;
        public static final int dialog_store_score=0x0000273d;
        public static final int dialog_teenager=0x0000273e;
        public static final int dialog_today_gift_list_layout=0x0000273f;
        public static final int dialog_today_gift_list_layout_h=0x00002740;
        public static final int dialog_treasure_select=0x00002741;
        public static final int dialog_update_layout=0x00002742;
        public static final int dialog_user=0x00002743;
        public static final int dialog_user_level=0x00002744;
        public static final int dialog_user_protocol=0x00002745;
        public static final int dialog_user_room_setting=0x00002746;
        public static final int dialog_vip=0x00002747;
        public static final int dialog_web=0x00002748;
        public static final int dialog_web_view_code=0x00002749;
        public static final int dialog_winning_gift=0x0000274a;
        public static final int dialog_withdraw_help=0x0000274b;
        public static final int dm_all_notice_layout=0x0000274c;
        public static final int dm_gift_layout=0x0000274d;
        public static final int dm_noble_msg_layout=0x0000274e;
        public static final int dm_noble_notice_layout=0x0000274f;
        public static final int dn_frt_live_play=0x00002750;
        public static final int dn_view_play=0x00002751;
        public static final int end_card=0x00002752;
        public static final int entertainment_live_layout=0x00002753;
        /**
         * Entries are ordered by name alone, so ids sharing a prefix sit in one consecutive run
         * only because their names sort together. Inserting a differently named layout between
         * them would split that run.
         */
        public static final int exo_list_divider=0x00002754;
        public static final int exo_playback_control_view=0x00002755;
        public static final int exo_player_control_view=0x00002756;
        public static final int exo_player_view=0x00002757;
        public static final int exo_simple_player_view=0x00002758;
        public static final int exo_styled_embedded_transport_controls=0x00002759;
        public static final int exo_styled_player_control_view=0x0000275a;
        public static final int exo_styled_player_view=0x0000275b;
        public static final int exo_styled_settings_list=0x0000275c;
        public static final int exo_styled_settings_list_item=0x0000275d;
        public static final int exo_styled_sub_settings_list_item=0x0000275e;
        public static final int exo_track_selection_dialog=0x0000275f;
        public static final int expand_button=0x00002760;
        public static final int face_group_icon=0x00002761;
        public static final int fb_activity_test_suite=0x00002762;
        public static final int fb_auction_no_fill=0x00002763;
        public static final int fb_auction_winner_summary=0x00002764;
        public static final int fb_banner_placeholder=0x00002765;
        public static final int fb_banner_placement_buttons=0x00002766;
        public static final int fb_error_toast=0x00002767;
        public static final int fb_fragment_banner_placement_details=0x00002768;
        public static final int fb_fragment_full_screen_placement_details=0x00002769;
        public static final int fb_fragment_main=0x0000276a;
        public static final int fb_fragment_network_status=0x0000276b;
        public static final int fb_fragment_networks_list=0x0000276c;
        public static final int fb_fragment_placements_list=0x0000276d;
        public static final int fb_fragment_splash_screen=0x0000276e;
        public static final int fb_full_screen_placement_buttons=0x0000276f;
        public static final int fb_instances_in_placement=0x00002770;
        public static final int fb_mediation_status_header=0x00002771;
        public static final int fb_placement_request_feedback=0x00002772;
        public static final int fb_placement_request_status=0x00002773;
        public static final int fb_placements_header=0x00002774;
        public static final int fb_row_banner_placement=0x00002775;
        public static final int fb_row_full_screen_placement=0x00002776;
        public static final int fb_row_fyber_placement=0x00002777;
        public static final int fb_row_info_two_lines=0x00002778;
        public static final int fb_row_instance_in_placement=0x00002779;
        public static final int fb_row_section_footer=0x0000277a;
        public static final int fb_row_section_header=0x0000277b;
        public static final int fb_row_test_mode=0x0000277c;
        public static final int find_act_find_info=0x0000277d;
        public static final int find_act_post_find=0x0000277e;
        public static final int find_frt_index_title=0x0000277f;
        public static final int find_item_find_info_comment_adapter=0x00002780;
        public static final int find_item_find_info_comment_chicld_adapter=0x00002781;
        public static final int find_item_find_info_comment_more_adapter=0x00002782;
        public static final int find_item_find_info_reply_comment_adapter=0x00002783;
        public static final int find_item_find_info_user_adapter=0x00002784;
        public static final int find_item_index_adapter=0x00002785;
        public static final int find_item_index_adapter_me=0x00002786;
        public static final int fragment_face=0x00002787;
        public static final int fragment_media_selection=0x00002788;
        public static final int fragment_preview_item=0x00002789;
        public static final int frt_base_live=0x0000278a;
        public static final int frt_base_md=0x0000278b;
        public static final int frt_exchange_code=0x0000278c;
        public static final int frt_exchange_electricity=0x0000278d;
        public static final int frt_follow_and_behavior=0x0000278e;
        public static final int frt_gift_dialog=0x0000278f;
        public static final int frt_maintain_ad=0x00002790;
        public static final int frt_md_and_join=0x00002791;
        public static final int frt_msg_view_page=0x00002792;
        public static final int frt_my_lottery=0x00002793;
        public static final int frt_my_wallet=0x00002794;
        public static final int frt_new_recharge_select_pay=0x00002795;
        public static final int frt_quickly_enter_the_room=0x00002796;
        public static final int frt_recharge_coin=0x00002797;
        public static final int frt_recharge_coin_h=0x00002798;
        public static final int frt_user_game_im_list=0x00002799;
        public static final int frt_user_im_info=0x0000279a;
        public static final int frt_user_invite_enter_code=0x0000279b;
        public static final int frt_user_invite_info=0x0000279c;
        public static final int frt_view=0x0000279d;
        public static final int frt_vip_detail=0x0000279e;
        public static final int frt_web_view=0x0000279f;
        public static final int frt_web_view_x5=0x000027a0;
        public static final int game_act_base_layout=0x000027a1;
        public static final int game_base_game_title_layout=0x000027a2;
        public static final int game_user_sys_msg_list=0x000027a3;
        public static final int gift_animation_item=0x000027a4;
        public static final int group_apply_manager_activity=0x000027a5;
        public static final int group_apply_manager_layout=0x000027a6;
        public static final int group_apply_member_activity=0x000027a7;
        public static final int group_fragment_del_members=0x000027a8;
        public static final int group_fragment_invite_members=0x000027a9;
        public static final int group_fragment_members=0x000027aa;
        public static final int group_info_activity=0x000027ab;
        public static final int group_info_fragment=0x000027ac;
        public static final int group_info_layout=0x000027ad;
        /**
         * Callers reference these field names exactly as written. Renaming a field breaks every
         * such reference at compile time, even though its value, 0x27ae here, stays the same.
         */
        public static final int group_member_adpater=0x000027ae;
        public static final int group_member_apply_adpater=0x000027af;
        public static final int group_member_del_adpater=0x000027b0;
        public static final int group_member_del_layout=0x000027b1;
        public static final int group_member_invite_layout=0x000027b2;
        public static final int group_member_layout=0x000027b3;
        public static final int group_member_pop_menu=0x000027b4;
        public static final int guide_arcade_controller=0x000027b5;
        public static final int guide_arcade_controller_2=0x000027b6;
        public static final int guide_arcade_insert_coin=0x000027b7;
        public static final int guide_arcade_redouble=0x000027b8;
        public static final int guide_arcade_score=0x000027b9;
        public static final int guide_arcade_shoot=0x000027ba;
        public static final int guide_llk_controller_2=0x000027bb;
        public static final int guide_llk_insert_coin=0x000027bc;
        public static final int guide_llk_redouble=0x000027bd;
        public static final int guide_llk_score=0x000027be;
        public static final int guide_llk_spin=0x000027bf;
        public static final int hyprmx_base_webview_layout=0x000027c0;
        public static final int hyprmx_close_button_with_background=0x000027c1;
        public static final int hyprmx_edit_text_with_error=0x000027c2;
        public static final int hyprmx_footer=0x000027c3;
        public static final int hyprmx_header=0x000027c4;
        public static final int hyprmx_header_finish=0x000027c5;
        public static final int hyprmx_header_next=0x000027c6;
        public static final int hyprmx_no_ad=0x000027c7;
        public static final int hyprmx_page_count_indicator=0x000027c8;
        public static final int hyprmx_prequal_layout=0x000027c9;
        public static final int hyprmx_video_layout=0x000027ca;
        public static final int hyprmx_video_player=0x000027cb;
        public static final int hyprmx_web_traffic=0x000027cc;
        public static final int hyprmx_webview_with_nav=0x000027cd;
        public static final int ia_buffering_overlay=0x000027ce;
        public static final int ia_default_video_end_card=0x000027cf;
        public static final int ia_fullscreen_activity=0x000027d0;
        public static final int ia_rich_media_video=0x000027d1;
        public static final int ia_video_view=0x000027d2;
        public static final int im_group_room_user_item_adapter=0x000027d3;
        public static final int im_group_text_item_adapter=0x000027d4;
        public static final int image_frame=0x000027d5;
        public static final int ime_base_split_test_activity=0x000027d6;
        public static final int ime_secondary_split_test_activity=0x000027d7;
        public static final int include_title_view=0x000027d8;
        public static final int include_view_page_and_tab_layout=0x000027d9;
        public static final int interstitial_ads=0x000027da;
        public static final int item_activity_adapter=0x000027db;
        public static final int item_add_money_item=0x000027dc;
        public static final int item_annal_rewards_gift_dapter=0x000027dd;
        public static final int item_application_record_adapter=0x000027de;
        public static final int item_check_in_gfit=0x000027df;
        public static final int item_citylist=0x000027e0;
        public static final int item_dialog_text=0x000027e1;
        public static final int item_dynamic_notification_adapter=0x000027e2;
        public static final int item_experience_adapter=0x000027e3;
        public static final int item_face=0x000027e4;
        public static final int item_game_position_adapter=0x000027e5;
        public static final int item_horizontal_add_money_item=0x000027e6;
        public static final int item_img=0x000027e7;
        public static final int item_invite_history_adapter=0x000027e8;
        public static final int item_live_list_item=0x000027e9;
        public static final int item_log=0x000027ea;
        public static final int item_mini_slots_rewards_item=0x000027eb;
        public static final int item_my_gift_backpack_adapter=0x000027ec;
        public static final int item_my_gift_backpack_detail_adapter=0x000027ed;
        public static final int item_new_live_adapter=0x000027ee;
        public static final int item_noble_room_permission_adapter=0x000027ef;
        public static final int item_pk_expression_adapter=0x000027f0;
        public static final int item_ran_kingitem_item=0x000027f1;
        public static final int item_rawards_annal_ranking_adapter=0x000027f2;
        public static final int item_rawards_annal_rawards_adapter=0x000027f3;
        public static final int item_rawards_annal_user_adapter=0x000027f4;
        public static final int item_recharge_gfit=0x000027f5;
        public static final int item_recharge_task=0x000027f6;
        public static final int item_rewards_fun_card_item=0x000027f7;
        public static final int item_rewards_item=0x000027f8;
        public static final int item_rewards_user_item=0x000027f9;
        public static final int item_shop_adapter=0x000027fa;
        public static final int item_slots_adapter=0x000027fb;
        public static final int item_store_adapter=0x000027fc;
        public static final int item_store_adapter_str=0x000027fd;
        public static final int item_user_tag_adapter=0x000027fe;
        /**
         * 0x27ff is followed by 0x2800. The step is still exactly one; only the hex carry changes
         * the digits.
         */
        public static final int layout_dialog=0x000027ff;
        public static final int layout_ensure_dialog=0x00002800;
        public static final int layout_face_grid=0x00002801;
        public static final int layout_pp=0x00002802;
        public static final int layout_tab=0x00002803;
        public static final int layout_tab_bottom=0x00002804;
        public static final int layout_tab_left=0x00002805;
        public static final int layout_tab_right=0x00002806;
        public static final int layout_tab_segment=0x00002807;
        public static final int layout_tab_top=0x00002808;
        public static final int layout_user_view_ali_approval_status=0x00002809;
        public static final int layout_user_view_approval_status=0x0000280a;
        public static final int line_controller_view=0x0000280b;
        public static final int linear_player_count_down=0x0000280c;
        public static final int list_item_detail=0x0000280d;
        public static final int list_item_right_detail=0x0000280e;
        public static final int list_section=0x0000280f;
        public static final int list_section_centered=0x00002810;
        public static final int list_view=0x00002811;
        public static final int live_act_live_record=0x00002812;
        public static final int live_act_live_room_setting=0x00002813;
        public static final int live_act_live_verification=0x00002814;
        public static final int live_act_new=0x00002815;
        public static final int live_act_streamer_info=0x00002816;
        public static final int live_act_vertical_game_activity=0x00002817;
        public static final int live_dialog_live_user_info=0x00002818;
        public static final int live_frt_arcade_2_control=0x00002819;
        public static final int live_frt_arcade_control=0x0000281a;
        public static final int live_frt_arcade_title=0x0000281b;
        public static final int live_frt_base_title_layout=0x0000281c;
        public static final int live_frt_controller_jumping_ball=0x0000281d;
        public static final int live_frt_doll_control=0x0000281e;
        public static final int live_frt_doll_game_control=0x0000281f;
        public static final int live_frt_doll_machine_title=0x00002820;
        public static final int live_frt_game_live_play=0x00002821;
        public static final int live_frt_gift=0x00002822;
        public static final int live_frt_gift_doll_control=0x00002823;
        public static final int live_frt_gift_title=0x00002824;
        public static final int live_frt_horizontal_gift_title=0x00002825;
        public static final int live_frt_horizontal_title=0x00002826;
        public static final int live_frt_jumping_ball_title=0x00002827;
        public static final int live_frt_live_vertical_gamelive_play=0x00002828;
        public static final int live_frt_live_vertical_im=0x00002829;
        public static final int live_frt_llk_control=0x0000282a;
        public static final int live_frt_llk_title=0x0000282b;
        public static final int live_frt_lottery_pumpkin_push=0x0000282c;
        public static final int live_frt_lottery_pumpkin_push_coin_title=0x0000282d;
        public static final int live_frt_lottery_push_coin=0x0000282e;
        public static final int live_frt_lottery_vertical=0x0000282f;
        public static final int live_frt_md_svga_layout=0x00002830;
        public static final int live_frt_md_svga_layout2=0x00002831;
        public static final int live_frt_niu_mo_wang_coin=0x00002832;
        public static final int live_frt_niu_mo_wang_title=0x00002833;
        public static final int live_frt_noble_gift_join=0x00002834;
        public static final int live_frt_pachinko=0x00002835;
        public static final int live_frt_push_coin=0x00002836;
        public static final int live_frt_streamer_info=0x00002837;
        public static final int live_frt_user_live_title=0x00002838;
        public static final int live_frt_vertical_title=0x00002839;
        public static final int live_game_record_item=0x0000283a;
        public static final int live_item_live_type_adapter=0x0000283b;
        public static final int loading_alert=0x0000283c;
        public static final int longz_dialog=0x0000283d;
        public static final int material_chip_input_combo=0x0000283e;
        public static final int material_clock_display=0x0000283f;
        public static final int material_clock_display_divider=0x00002840;
        public static final int material_clock_period_toggle=0x00002841;
        public static final int material_clock_period_toggle_land=0x00002842;
        public static final int material_clockface_textview=0x00002843;
        public static final int material_clockface_view=0x00002844;
        public static final int material_radial_view_group=0x00002845;
        public static final int material_textinput_timepicker=0x00002846;
        public static final int material_time_chip=0x00002847;
        public static final int material_time_input=0x00002848;
        public static final int material_timepicker=0x00002849;
        public static final int material_timepicker_dialog=0x0000284a;
        public static final int material_timepicker_textinput_display=0x0000284b;
        public static final int max_native_ad_banner_icon_and_text_layout=0x0000284c;
        public static final int max_native_ad_banner_view=0x0000284d;
        public static final int max_native_ad_leader_view=0x0000284e;
        public static final int max_native_ad_media_banner_view=0x0000284f;
        public static final int max_native_ad_mrec_view=0x00002850;
        public static final int max_native_ad_vertical_banner_view=0x00002851;
        public static final int max_native_ad_vertical_leader_view=0x00002852;
        public static final int max_native_ad_vertical_media_banner_view=0x00002853;
        public static final int mbridge_bt_container=0x00002854;
        public static final int mbridge_cm_alertview=0x00002855;
        public static final int mbridge_cm_feedbackview=0x00002856;
        public static final int mbridge_cm_loading_layout=0x00002857;
        public static final int mbridge_interstitial_activity=0x00002858;
        public static final int mbridge_more_offer_activity=0x00002859;
        public static final int mbridge_order_layout_item=0x0000285a;
        public static final int mbridge_order_layout_list_landscape=0x0000285b;
        public static final int mbridge_order_layout_list_portrait=0x0000285c;
        public static final int mbridge_playercommon_player_view=0x0000285d;
        public static final int mbridge_reward_activity_video_templete=0x0000285e;
        public static final int mbridge_reward_activity_video_templete_transparent=0x0000285f;
        public static final int mbridge_reward_clickable_cta=0x00002860;
        public static final int mbridge_reward_end_card_layout_landscape=0x00002861;
        public static final int mbridge_reward_end_card_layout_portrait=0x00002862;
        public static final int mbridge_reward_end_card_more_offer_item=0x00002863;
        public static final int mbridge_reward_endcard_h5=0x00002864;
        public static final int mbridge_reward_endcard_native_half_landscape=0x00002865;
        public static final int mbridge_reward_endcard_native_half_portrait=0x00002866;
        public static final int mbridge_reward_endcard_native_hor=0x00002867;
        public static final int mbridge_reward_endcard_native_land=0x00002868;
        public static final int mbridge_reward_endcard_vast=0x00002869;
        public static final int mbridge_reward_layer_floor=0x0000286a;
        public static final int mbridge_reward_layer_floor_302=0x0000286b;
        public static final int mbridge_reward_layer_floor_802=0x0000286c;
        public static final int mbridge_reward_layer_floor_904=0x0000286d;
        public static final int mbridge_reward_layer_floor_bottom=0x0000286e;
        public static final int mbridge_reward_more_offer_view=0x0000286f;
        public static final int mbridge_reward_videoend_cover=0x00002870;
        public static final int mbridge_reward_videoview_item=0x00002871;
        public static final int mbridge_reward_view_tag_item=0x00002872;
        public static final int mbridge_same_choice_one_layout_landscape=0x00002873;
        public static final int mbridge_same_choice_one_layout_portrait=0x00002874;
        public static final int mdtb_interstitial_ad=0x00002875;
        public static final int media_grid_content=0x00002876;
        public static final int media_grid_item=0x00002877;
        public static final int mediation_debugger_ad_unit_detail_activity=0x00002878;
        public static final int mediation_debugger_multi_ad_activity=0x00002879;
        public static final int message_adapter_content_audio=0x0000287a;
        public static final int message_adapter_content_file=0x0000287b;
        public static final int message_adapter_content_header=0x0000287c;
        public static final int message_adapter_content_image=0x0000287d;
        public static final int message_adapter_content_text=0x0000287e;
        public static final int message_adapter_content_tips=0x0000287f;
        public static final int message_adapter_item_content=0x00002880;
        public static final int message_adapter_item_empty=0x00002881;
        public static final int messenger_button_send_blue_large=0x00002882;
        public static final int messenger_button_send_blue_round=0x00002883;
        public static final int messenger_button_send_blue_small=0x00002884;
        public static final int messenger_button_send_white_large=0x00002885;
        public static final int messenger_button_send_white_round=0x00002886;
        public static final int messenger_button_send_white_small=0x00002887;
        public static final int mintegral_close_imageview_layout=0x00002888;
        public static final int mintegral_interstitial_activity=0x00002889;
        public static final int mintegral_jscommon_authoritylayout=0x0000288a;
        public static final int mintegral_loading_dialog=0x0000288b;
        public static final int mintegral_loading_view=0x0000288c;
        public static final int mintegral_playercommon_player_view=0x0000288d;
        public static final int mintegral_reward_activity_video_templete=0x0000288e;
        public static final int mintegral_reward_activity_video_templete_transparent=0x0000288f;
        public static final int mintegral_reward_clickable_cta=0x00002890;
        public static final int mintegral_reward_endcard_h5=0x00002891;
        public static final int mintegral_reward_endcard_native_hor=0x00002892;
        public static final int mintegral_reward_endcard_native_land=0x00002893;
        public static final int mintegral_reward_endcard_vast=0x00002894;
        public static final int mintegral_reward_videoview_item=0x00002895;
        public static final int mintegral_wall=0x00002896;
        public static final int mintegral_wall_click_loading=0x00002897;
        public static final int mintegral_wall_fb_mediaview=0x00002898;
        public static final int mintegral_wall_fragment_tablist=0x00002899;
        public static final int mintegral_wall_layout_handler_entry=0x0000289a;
        public static final int mintegral_wall_loading=0x0000289b;
        public static final int mintegral_wall_ratingbar_wall=0x0000289c;
        public static final int mintegral_wall_retry=0x0000289d;
        public static final int mintegral_wall_shuffle_fm_main=0x0000289e;
        public static final int mtrl_alert_dialog=0x0000289f;
        public static final int mtrl_alert_dialog_actions=0x000028a0;
        public static final int mtrl_alert_dialog_title=0x000028a1;
        public static final int mtrl_alert_select_dialog_item=0x000028a2;
        public static final int mtrl_alert_select_dialog_multichoice=0x000028a3;
        public static final int mtrl_alert_select_dialog_singlechoice=0x000028a4;
        public static final int mtrl_calendar_day=0x000028a5;
        public static final int mtrl_calendar_day_of_week=0x000028a6;
        public static final int mtrl_calendar_days_of_week=0x000028a7;
        public static final int mtrl_calendar_horizontal=0x000028a8;
        public static final int mtrl_calendar_month=0x000028a9;
        public static final int mtrl_calendar_month_labeled=0x000028aa;
        public static final int mtrl_calendar_month_navigation=0x000028ab;
        public static final int mtrl_calendar_months=0x000028ac;
        public static final int mtrl_calendar_vertical=0x000028ad;
        public static final int mtrl_calendar_year=0x000028ae;
        public static final int mtrl_layout_snackbar=0x000028af;
        public static final int mtrl_layout_snackbar_include=0x000028b0;
        public static final int mtrl_picker_actions=0x000028b1;
        public static final int mtrl_picker_dialog=0x000028b2;
        public static final int mtrl_picker_fullscreen=0x000028b3;
        public static final int mtrl_picker_header_dialog=0x000028b4;
        public static final int mtrl_picker_header_fullscreen=0x000028b5;
        public static final int mtrl_picker_header_selection_text=0x000028b6;
        public static final int mtrl_picker_header_title_text=0x000028b7;
        public static final int mtrl_picker_header_toggle=0x000028b8;
        public static final int mtrl_picker_text_input_date=0x000028b9;
        public static final int mtrl_picker_text_input_date_range=0x000028ba;
        public static final int my_electricity_frt=0x000028bb;
        public static final int my_game_coin_frt=0x000028bc;
        public static final int my_sys_msg_layout=0x000028bd;
        public static final int new_recharge_dialog=0x000028be;
        public static final int noble_frt_tab_layout=0x000028bf;
        public static final int notification_action=0x000028c0;
        public static final int notification_action_tombstone=0x000028c1;
        public static final int notification_media_action=0x000028c2;
        public static final int notification_media_cancel_action=0x000028c3;
        public static final int notification_template_big_media=0x000028c4;
        public static final int notification_template_big_media_custom=0x000028c5;
        public static final int notification_template_big_media_narrow=0x000028c6;
        public static final int notification_template_big_media_narrow_custom=0x000028c7;
        public static final int notification_template_custom_big=0x000028c8;
        public static final int notification_template_icon_group=0x000028c9;
        public static final int notification_template_lines=0x000028ca;
        public static final int notification_template_lines_media=0x000028cb;
        public static final int notification_template_media=0x000028cc;
        public static final int notification_template_media_custom=0x000028cd;
        public static final int notification_template_part_chronometer=0x000028ce;
        public static final int notification_template_part_time=0x000028cf;
        public static final int number_layout=0x000028d0;
        public static final int photo_capture_item=0x000028d1;
        public static final int place_autocomplete_fragment=0x000028d2;
        public static final int place_autocomplete_item_powered_by_google=0x000028d3;
        public static final int place_autocomplete_item_prediction=0x000028d4;
        public static final int place_autocomplete_progress=0x000028d5;
        public static final int player_count_down=0x000028d6;
        public static final int pop_citypicker=0x000028d7;
        public static final int pop_dialog_adapter=0x000028d8;
        public static final int pop_jdcitypicker=0x000028d9;
        public static final int pop_jdcitypicker_item=0x000028da;
        public static final int pop_menu_adapter=0x000028db;
        public static final int pop_menu_layout=0x000028dc;
        public static final int popup_album=0x000028dd;
        public static final int popup_bottom_container=0x000028de;
        public static final int popup_drawer_container=0x000028df;
        public static final int preference=0x000028e0;
        public static final int preference_category=0x000028e1;
        public static final int preference_category_material=0x000028e2;
        public static final int preference_dialog_edittext=0x000028e3;
        public static final int preference_dropdown=0x000028e4;
        public static final int preference_dropdown_material=0x000028e5;
        /**
         * Last entry, 0x000028e6 (10470). That is 439 above the first value, so the table holds
         * 440 ids. A new layout inserted in name order keeps the ascending run only if every later
         * value moves up by one, and that change reaches callers only when they are recompiled.
         * Appending 0x28e7 after this entry leaves existing values untouched but breaks the name
         * order. The values sit far below Integer.MAX_VALUE, so adding entries keeps them
         * positive.
         */
        public static final int preference_information=0x000028e6;
    }
}
