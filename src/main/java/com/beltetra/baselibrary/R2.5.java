package com.beltetra.baselibrary;

// Resource identifiers for view ids used by the app.
public final class R2 {

  /**
   * The nested class holds only int constants, reached as R2.id.<name>. Each field is static final
   * with a constant initializer, so Java treats it as a compile-time constant. Other classes get
   * the number copied into them when they are compiled, and the value can stand in switch case
   * labels and annotation arguments. A changed number here therefore only reaches classes that are
   * compiled again along with this one.
   */
  public static final class id {
    /**
     * This field has the same name as its enclosing class, which Java allows; it is reached as
     * R2.id.id. Its value 0x145b (5211) is 17 above the last entry of the run below, 0x144a
     * (5194), so it is not part of that consecutive sequence.
     */
    public static final int id=0x145b;
        /**
         * From here to the end of the class, values rise by exactly one per line in the ASCII
         * order of the names. The run starts at 0x1297 (4759) and ends at 0x144a (5194), which is
         * 436 entries. For example, cityname_tv is 0x1297 and classicsFooter is 0x1298. Every
         * value in the class is distinct, so each number maps back to a single name; if two names
         * shared a value, both would address the same view.
         */
        public static final int cityname_tv=0x1297;
        public static final int classicsFooter=0x1298;
        public static final int clear_text=0x1299;
        public static final int clip_horizontal=0x129a;
        public static final int clip_vertical=0x129b;
        public static final int close_img=0x129c;
        public static final int code=0x129d;
        public static final int coin_layout=0x129e;
        public static final int coin_view=0x129f;
        public static final int collapseActionView=0x12a0;
        public static final int com_facebook_body_frame=0x12a1;
        public static final int com_facebook_button_xout=0x12a2;
        public static final int com_facebook_device_auth_instructions=0x12a3;
        public static final int com_facebook_fragment_container=0x12a4;
        public static final int com_facebook_login_fragment_progress_bar=0x12a5;
        public static final int com_facebook_smart_instructions_0=0x12a6;
        public static final int com_facebook_smart_instructions_or=0x12a7;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x12a8;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x12a9;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x12aa;
        public static final int combo_iv=0x12ab;
        public static final int confirm_button=0x12ac;
        public static final int confirmation_code=0x12ad;
        public static final int contact_check_box=0x12ae;
        public static final int contact_indexBar=0x12af;
        public static final int contact_listview=0x12b0;
        public static final int contact_loading_bar=0x12b1;
        public static final int contact_member_list=0x12b2;
        public static final int contact_titlebar=0x12b3;
        public static final int contact_tvSideBarHint=0x12b4;
        public static final int container=0x12b5;
        public static final int content=0x12b6;
        /**
         * ASCII order puts uppercase letters before '_' and '_' before lowercase letters. That is
         * why contentPanel (0x12b7) and contentText (0x12b8) come before content_image_iv
         * (0x12b9), and values follow that order rather than a case-insensitive one.
         */
        public static final int contentPanel=0x12b7;
        public static final int contentText=0x12b8;
        public static final int content_image_iv=0x12b9;
        public static final int content_list_rg=0x12ba;
        public static final int content_view=0x12bb;
        public static final int conversation_icon=0x12bc;
        public static final int conversation_last_msg=0x12bd;
        public static final int conversation_list=0x12be;
        public static final int conversation_time=0x12bf;
        public static final int conversation_title=0x12c0;
        public static final int conversation_unread=0x12c1;
        /**
         * A name that is a prefix of another sorts first, as "coordinat" + 'e' comes before
         * "coordinat" + 'o'; coordinate_view is 0x12c2 and coordinator is 0x12c3.
         */
        public static final int coordinate_view=0x12c2;
        public static final int coordinator=0x12c3;
        public static final int cos=0x12c4;
        public static final int country_lvcountry=0x12c5;
        public static final int currentCity=0x12c6;
        public static final int currentCityTag=0x12c7;
        public static final int custom=0x12c8;
        public static final int customPanel=0x12c9;
        public static final int customRefreshHeader=0x12ca;
        public static final int cut=0x12cb;
        public static final int dark=0x12cc;
        public static final int dataBinding=0x12cd;
        public static final int date_picker_actions=0x12ce;
        public static final int decelerate=0x12cf;
        public static final int decelerateAndComplete=0x12d0;
        public static final int decor_content_parent=0x12d1;
        public static final int default_activity_button=0x12d2;
        public static final int default_item_city_name_tv=0x12d3;
        public static final int deltaRelative=0x12d4;
        public static final int design_bottom_sheet=0x12d5;
        public static final int design_menu_item_action_area=0x12d6;
        public static final int design_menu_item_action_area_stub=0x12d7;
        public static final int design_menu_item_text=0x12d8;
        public static final int design_navigation_view=0x12d9;
        public static final int dialog=0x12da;
        public static final int dialog_add_money_back=0x12db;
        public static final int dialog_add_money_group_buy=0x12dc;
        public static final int dialog_add_money_pay_bj=0x12dd;
        public static final int dialog_add_money_pay_layout=0x12de;
        public static final int dialog_anchor_authority_btn_close=0x12df;
        public static final int dialog_anchor_authority_btn_out_room=0x12e0;
        public static final int dialog_anchor_authority_btn_shut_up=0x12e1;
        public static final int dialog_anchor_authority_btn_upgrade=0x12e2;
        public static final int dialog_ar_btn_back=0x12e3;
        public static final int dialog_ar_suc_iv_bj=0x12e4;
        public static final int dialog_ar_suc_iv_gift=0x12e5;
        public static final int dialog_ar_suc_iv_number=0x12e6;
        public static final int dialog_ar_suc_title=0x12e7;
        public static final int dialog_backpack_help_btn_i_know=0x12e8;
        public static final int dialog_backpack_help_tv_help_text=0x12e9;
        public static final int dialog_behavior_more_ibt_dialog_complaint=0x12ea;
        public static final int dialog_behavior_more_ibt_dialog_dislike=0x12eb;
        public static final int dialog_behavior_more_ibt_dialog_shield=0x12ec;
        public static final int dialog_binding_btn_back=0x12ed;
        public static final int dialog_binding_btn_go=0x12ee;
        public static final int dialog_btn_cancel=0x12ef;
        public static final int dialog_btn_determine=0x12f0;
        public static final int dialog_button=0x12f1;
        public static final int dialog_cancel_btn=0x12f2;
        public static final int dialog_card_give_away_ibt=0x12f3;
        public static final int dialog_card_give_away_iv_bj=0x12f4;
        public static final int dialog_card_give_away_iv_card=0x12f5;
        public static final int dialog_card_give_away_iv_light=0x12f6;
        public static final int dialog_card_give_away_layout=0x12f7;
        public static final int dialog_card_give_away_layout_user=0x12f8;
        public static final int dialog_content=0x12f9;
        public static final int dialog_contribution_version_frt=0x12fa;
        public static final int dialog_contribution_version_frt2=0x12fb;
        public static final int dialog_contribution_version_rb_1=0x12fc;
        public static final int dialog_contribution_version_rb_2=0x12fd;
        public static final int dialog_contribution_version_rb_3=0x12fe;
        public static final int dialog_contribution_version_rg=0x12ff;
        public static final int dialog_contribution_version_view=0x1300;
        public static final int dialog_default_content_layout=0x1301;
        public static final int dialog_default_view=0x1302;
        public static final int dialog_earning_btn_account_info=0x1303;
        public static final int dialog_earning_btn_cancel=0x1304;
        public static final int dialog_earning_btn_gift_annal=0x1305;
        public static final int dialog_editor=0x1306;
        public static final int dialog_exchange_btn=0x1307;
        public static final int dialog_exchange_iv=0x1308;
        public static final int dialog_exchange_tv_title=0x1309;
        public static final int dialog_frt=0x130a;
        public static final int dialog_game_countdown_remind_btn_close=0x130b;
        public static final int dialog_game_countdown_remind_btn_continue=0x130c;
        public static final int dialog_game_countdown_remind_time=0x130d;
        public static final int dialog_game_countdown_subtitle=0x130e;
        public static final int dialog_game_input_btn=0x130f;
        public static final int dialog_game_input_cb_horn=0x1310;
        public static final int dialog_game_input_et=0x1311;
        public static final int dialog_game_input_layout_horn=0x1312;
        public static final int dialog_game_input_tv_horn_count=0x1313;
        public static final int dialog_game_live_nav_setting_dm=0x1314;
        public static final int dialog_game_live_nav_setting_gift=0x1315;
        public static final int dialog_game_live_nav_setting_join=0x1316;
        public static final int dialog_game_live_nav_setting_share=0x1317;
        public static final int dialog_gift_btn_add=0x1318;
        public static final int dialog_gift_btn_buy_noble=0x1319;
        public static final int dialog_gift_btn_less=0x131a;
        public static final int dialog_gift_btn_send_gift=0x131b;
        public static final int dialog_gift_iv_gift=0x131c;
        public static final int dialog_gift_layout_desc=0x131d;
        public static final int dialog_gift_rv=0x131e;
        public static final int dialog_gift_tv_gift_desc=0x131f;
        public static final int dialog_gift_tv_gift_name=0x1320;
        public static final int dialog_gift_tv_gift_price=0x1321;
        public static final int dialog_gift_tv_my_price=0x1322;
        public static final int dialog_gift_tv_number=0x1323;
        public static final int dialog_ic_card_compose_frt=0x1324;
        public static final int dialog_interactive_results_btn_share=0x1325;
        public static final int dialog_interactive_results_iv_gift=0x1326;
        public static final int dialog_interactive_results_tv_content=0x1327;
        public static final int dialog_interactive_results_tv_title=0x1328;
        public static final int dialog_layout=0x1329;
        public static final int dialog_live_interactive_btn_cancel=0x132a;
        public static final int dialog_live_interactive_btn_determine=0x132b;
        public static final int dialog_live_interactive_end_btn=0x132c;
        /**
         * The trailing underscore is part of the name as it stands and must be written that way in
         * references.
         */
        public static final int dialog_live_interactive_end_iv_=0x132d;
        public static final int dialog_live_interactive_end_tv_name=0x132e;
        public static final int dialog_live_interactive_end_tv_num=0x132f;
        public static final int dialog_live_interactive_tv_text=0x1330;
        public static final int dialog_live_invite_more_layout=0x1331;
        public static final int dialog_live_invite_one_layout=0x1332;
        public static final int dialog_live_invite_user_btn_agree=0x1333;
        public static final int dialog_live_invite_user_btn_refuse=0x1334;
        public static final int dialog_live_invite_user_icon=0x1335;
        public static final int dialog_live_invite_user_tv_content=0x1336;
        public static final int dialog_live_invite_user_tv_id=0x1337;
        public static final int dialog_live_invite_user_tv_nickname=0x1338;
        public static final int dialog_login_btn_login=0x1339;
        public static final int dialog_login_btn_login_cb=0x133a;
        public static final int dialog_login_btn_login_wx=0x133b;
        public static final int dialog_login_btn_login_x_1=0x133c;
        public static final int dialog_login_btn_login_x_2=0x133d;
        public static final int dialog_login_btn_reg=0x133e;
        public static final int dialog_login_ibt_back=0x133f;
        public static final int dialog_mini_slots_ibt_back=0x1340;
        public static final int dialog_mini_slots_ibt_spin=0x1341;
        public static final int dialog_my_earning_more=0x1342;
        public static final int dialog_new_reg_bj=0x1343;
        public static final int dialog_new_reg_btn=0x1344;
        public static final int dialog_new_reg_title=0x1345;
        public static final int dialog_new_reg_x1=0x1346;
        public static final int dialog_new_reg_x2=0x1347;
        public static final int dialog_noble_authority_item_btn=0x1348;
        public static final int dialog_noble_authority_item_iv=0x1349;
        public static final int dialog_noble_authority_item_text=0x134a;
        public static final int dialog_noble_user_layout=0x134b;
        public static final int dialog_out_coin_iv=0x134c;
        public static final int dialog_out_coin_tv_coin=0x134d;
        public static final int dialog_out_coin_tv_content=0x134e;
        public static final int dialog_out_coin_tv_name=0x134f;
        public static final int dialog_out_notice_btn_ok=0x1350;
        public static final int dialog_out_notice_text_msg=0x1351;
        public static final int dialog_overseas_btn_back=0x1352;
        public static final int dialog_overseas_btn_login_facebook=0x1353;
        public static final int dialog_overseas_btn_login_google=0x1354;
        public static final int dialog_overseas_tv=0x1355;
        public static final int dialog_overseas_tv_text=0x1356;
        public static final int dialog_pay_update_nickname_btn_ok=0x1357;
        public static final int dialog_pay_update_nickname_btn_q=0x1358;
        public static final int dialog_pay_update_nickname_tv_title=0x1359;
        public static final int dialog_pic_pay_btn_dl=0x135a;
        public static final int dialog_pic_pay_btn_wx=0x135b;
        public static final int dialog_pic_pay_tv_pay_type=0x135c;
        public static final int dialog_pic_pay_tv_price=0x135d;
        public static final int dialog_pic_pay_tv_title=0x135e;
        public static final int dialog_pig_recharge_info_btn_collect=0x135f;
        public static final int dialog_pig_recharge_info_btn_pay=0x1360;
        public static final int dialog_pig_recharge_info_iv=0x1361;
        public static final int dialog_pig_recharge_info_iv_title=0x1362;
        public static final int dialog_pig_recharge_info_number_2=0x1363;
        public static final int dialog_pig_recharge_info_number_layout=0x1364;
        public static final int dialog_pig_recharge_info_pd=0x1365;
        public static final int dialog_pig_recharge_info_pd_mask=0x1366;
        public static final int dialog_pig_recharge_info_svga=0x1367;
        public static final int dialog_pig_recharge_info_svga_time=0x1368;
        public static final int dialog_pig_recharge_info_tv_pay_time=0x1369;
        public static final int dialog_pig_recharge_info_tv_pb=0x136a;
        public static final int dialog_pig_recharge_info_tv_title=0x136b;
        public static final int dialog_pk_level_iv=0x136c;
        public static final int dialog_prompt_btn_determine=0x136d;
        public static final int dialog_prompt_title=0x136e;
        public static final int dialog_prompt_tv_content=0x136f;
        public static final int dialog_receive_iv_card_1=0x1370;
        public static final int dialog_receive_iv_card_2=0x1371;
        public static final int dialog_receive_iv_card_3=0x1372;
        public static final int dialog_receive_iv_card_4=0x1373;
        public static final int dialog_receive_iv_card_5=0x1374;
        public static final int dialog_receive_iv_card_6=0x1375;
        public static final int dialog_receive_iv_card_7=0x1376;
        public static final int dialog_receive_iv_card_8=0x1377;
        public static final int dialog_receive_iv_card_9=0x1378;
        public static final int dialog_receive_iv_gif=0x1379;
        public static final int dialog_receive_ll_card=0x137a;
        public static final int dialog_recharge_gift_rv=0x137b;
        public static final int dialog_recharge_item_help_bg=0x137c;
        public static final int dialog_recharge_item_help_btn_pay=0x137d;
        public static final int dialog_recharge_item_help_coin_num=0x137e;
        public static final int dialog_recharge_item_help_iv_coin=0x137f;
        public static final int dialog_recharge_item_help_rv=0x1380;
        public static final int dialog_report_horizontal_live_msg_layout=0x1381;
        public static final int dialog_report_live_msg=0x1382;
        public static final int dialog_report_live_msg_tv_title=0x1383;
        public static final int dialog_rewards_btn=0x1384;
        public static final int dialog_rewards_iv_coin=0x1385;
        public static final int dialog_rewards_iv_git=0x1386;
        public static final int dialog_rewards_iv_title=0x1387;
        public static final int dialog_rewards_iv_title_svga=0x1388;
        public static final int dialog_rewards_num_layout=0x1389;
        public static final int dialog_rewards_svga=0x138a;
        public static final int dialog_room_management_btn_ok=0x138b;
        public static final int dialog_room_management_btn_q=0x138c;
        public static final int dialog_room_management_tv_title=0x138d;
        public static final int dialog_select_img_album=0x138e;
        public static final int dialog_select_img_btn_cancel=0x138f;
        public static final int dialog_select_img_camera=0x1390;
        public static final int dialog_store_score_btn=0x1391;
        public static final int dialog_store_score_rb=0x1392;
        public static final int dialog_store_score_tv_title=0x1393;
        public static final int dialog_sure_btn=0x1394;
        public static final int dialog_svga_coin=0x1395;
        public static final int dialog_title=0x1396;
        public static final int dialog_tv_sex_female=0x1397;
        public static final int dialog_tv_sex_male=0x1398;
        public static final int dialog_update_tv_show_text=0x1399;
        public static final int dialog_user_btn_attention=0x139a;
        public static final int dialog_user_btn_back=0x139b;
        public static final int dialog_user_btn_gift=0x139c;
        public static final int dialog_user_btn_im=0x139d;
        public static final int dialog_user_btn_report=0x139e;
        public static final int dialog_user_level_coin=0x139f;
        public static final int dialog_user_level_svga=0x13a0;
        public static final int dialog_user_tv_card=0x13a1;
        public static final int dialog_user_tv_lz=0x13a2;
        public static final int dialog_user_tv_room_ranking_1=0x13a3;
        public static final int dialog_user_tv_room_ranking_2=0x13a4;
        public static final int dialog_user_tv_room_ranking_3=0x13a5;
        public static final int dialog_user_tv_user_family=0x13a6;
        public static final int dialog_user_tv_user_fans=0x13a7;
        public static final int dialog_user_tv_user_flower=0x13a8;
        public static final int dialog_user_tv_user_level=0x13a9;
        public static final int dialog_user_tv_user_name=0x13aa;
        public static final int dialog_user_tv_user_name_layout=0x13ab;
        public static final int dialog_user_tv_user_noble=0x13ac;
        public static final int dialog_user_tv_user_sex=0x13ad;
        public static final int dialog_user_tv_user_sing=0x13ae;
        public static final int dialog_user_tv_winning_baby=0x13af;
        public static final int dialog_user_tv_winning_jp=0x13b0;
        public static final int dialog_user_tv_winning_seven=0x13b1;
        public static final int dialog_web=0x13b2;
        public static final int dialog_web_layout=0x13b3;
        public static final int disableHome=0x13b4;
        public static final int display_always=0x13b5;
        public static final int dm_all_notice_layout_icon=0x13b6;
        public static final int dm_all_notice_tv_text=0x13b7;
        public static final int dm_award_iv_type=0x13b8;
        public static final int dm_award_tv=0x13b9;
        public static final int dm_award_tv2=0x13ba;
        public static final int dm_gift_layout_iv_gift=0x13bb;
        public static final int dm_gift_layout_tv_text=0x13bc;
        public static final int dm_iv_bj=0x13bd;
        public static final int dm_iv_flag=0x13be;
        public static final int dm_iv_user_icon=0x13bf;
        public static final int dm_noble_msg_noble_icon=0x13c0;
        public static final int dm_noble_msg_noble_iv_noble_icon=0x13c1;
        public static final int dm_noble_msg_noble_iv_user_icon=0x13c2;
        public static final int dm_noble_msg_noble_layout=0x13c3;
        public static final int dm_noble_msg_noble_tv_text=0x13c4;
        public static final int dm_noble_notice_layout_noble_icon=0x13c5;
        public static final int dm_noble_notice_tv_text=0x13c6;
        public static final int dm_svga=0x13c7;
        public static final int dragDown=0x13c8;
        public static final int dragEnd=0x13c9;
        public static final int dragLeft=0x13ca;
        public static final int dragRight=0x13cb;
        public static final int dragStart=0x13cc;
        public static final int dragUp=0x13cd;
        public static final int drawerContentContainer=0x13ce;
        public static final int drawerLayout=0x13cf;
        public static final int dropdown_menu=0x13d0;
        public static final int easeIn=0x13d1;
        public static final int easeInOut=0x13d2;
        public static final int easeOut=0x13d3;
        public static final int editText=0x13d4;
        public static final int edit_content_et=0x13d5;
        public static final int edit_query=0x13d6;
        public static final int edit_text_id=0x13d7;
        public static final int edit_title_bar=0x13d8;
        public static final int end=0x13d9;
        public static final int end_padder=0x13da;
        public static final int et_comment=0x13db;
        public static final int et_input=0x13dc;
        public static final int et_text=0x13dd;
        public static final int expand_activities_button=0x13de;
        public static final int expanded_menu=0x13df;
        public static final int face_btn=0x13e0;
        public static final int face_first_set=0x13e1;
        public static final int face_group_tab_icon=0x13e2;
        public static final int face_image=0x13e3;
        public static final int face_indicator=0x13e4;
        public static final int face_viewPager=0x13e5;
        public static final int face_view_group=0x13e6;
        public static final int fade=0x13e7;
        public static final int file_icon_iv=0x13e8;
        public static final int file_name_tv=0x13e9;
        public static final int file_size_tv=0x13ea;
        public static final int file_status_tv=0x13eb;
        public static final int fill=0x13ec;
        public static final int fill_horizontal=0x13ed;
        public static final int fill_vertical=0x13ee;
        public static final int filled=0x13ef;
        public static final int filter_chip=0x13f0;
        public static final int fixed=0x13f1;
        public static final int flip=0x13f2;
        public static final int floating=0x13f3;
        public static final int forever=0x13f4;
        public static final int fouce_view=0x13f5;
        public static final int fragment_container_view_tag=0x13f6;
        public static final int friend_profile=0x13f7;
        public static final int friend_titlebar=0x13f8;
        public static final int frt_check_in_frt=0x13f9;
        public static final int frt_dialog=0x13fa;
        public static final int frt_dialog_gift_rb=0x13fb;
        /**
         * Under the same ordering, the uppercase "Props" sorts ahead of the lowercase "gift" and
         * "vip". So frt_dialog_gift_rb_Props is 0x13fc, before frt_dialog_gift_rb_gift at 0x13fd.
         */
        public static final int frt_dialog_gift_rb_Props=0x13fc;
        public static final int frt_dialog_gift_rb_gift=0x13fd;
        public static final int frt_dialog_gift_rb_vip=0x13fe;
        public static final int frt_dialog_pig=0x13ff;
        public static final int frt_im_char=0x1400;
        public static final int frt_im_list=0x1401;
        public static final int frt_recharge_coin_frt=0x1402;
        public static final int frt_recharge_frt=0x1403;
        public static final int frt_search_card_compose=0x1404;
        public static final int frt_vip=0x1405;
        /**
         * This name differs from the one above only by its trailing underscore. The two are
         * separate constants with adjacent values: frt_vip is 0x1405 and frt_vip_ is 0x1406.
         */
        public static final int frt_vip_=0x1406;
        public static final int fun_card_btn_skip=0x1407;
        public static final int fun_card_help_btn_back=0x1408;
        public static final int fun_card_help_iv=0x1409;
        public static final int fun_card_iv_title=0x140a;
        public static final int fun_card_layout=0x140b;
        public static final int game_count_down_view=0x140c;
        public static final int game_count_down_view_iv=0x140d;
        public static final int game_count_down_view_tv_time=0x140e;
        public static final int game_group_buy_iv=0x140f;
        public static final int game_group_buy_tv_coin=0x1410;
        public static final int game_group_buy_tv_price=0x1411;
        public static final int game_iv_position=0x1412;
        public static final int game_live_dm=0x1413;
        public static final int game_rewards_annal_iv_user_icon=0x1414;
        public static final int game_rewards_annal_ranking_rv=0x1415;
        public static final int game_rewards_annal_rv_rewards=0x1416;
        public static final int game_rewards_title_coin_layout=0x1417;
        public static final int game_rewards_title_tv_time=0x1418;
        public static final int gather_dragon=0x1419;
        public static final int ghost_view=0x141a;
        public static final int ghost_view_holder=0x141b;
        public static final int gift_content=0x141c;
        public static final int gift_img=0x141d;
        public static final int gift_info_layout=0x141e;
        public static final int gift_notice_bg_id=0x141f;
        public static final int gift_notice_bg_title=0x1420;
        public static final int gift_notice_gift_btn_get_coin=0x1421;
        public static final int gift_notice_gift_btn_ll=0x1422;
        public static final int gift_notice_gift_btn_num=0x1423;
        public static final int gift_notice_gift_ll=0x1424;
        public static final int gift_notice_user_coin_ll_id=0x1425;
        public static final int glide_custom_view_target_tag=0x1426;
        public static final int gone=0x1427;
        public static final int gridview=0x1428;
        public static final int group_account=0x1429;
        public static final int group_all_members=0x142a;
        public static final int group_apply_accept=0x142b;
        public static final int group_apply_manager_layout=0x142c;
        public static final int group_apply_member_icon=0x142d;
        public static final int group_apply_member_name=0x142e;
        public static final int group_apply_members=0x142f;
        public static final int group_apply_reason=0x1430;
        public static final int group_apply_refuse=0x1431;
        public static final int group_apply_title_bar=0x1432;
        public static final int group_del_members=0x1433;
        public static final int group_dissolve_button=0x1434;
        public static final int group_divider=0x1435;
        public static final int group_icon=0x1436;
        public static final int group_info_layout=0x1437;
        public static final int group_info_title_bar=0x1438;
        public static final int group_invite_member_list=0x1439;
        public static final int group_invite_title_bar=0x143a;
        public static final int group_manager_base=0x143b;
        public static final int group_member_bar=0x143c;
        public static final int group_member_del_check=0x143d;
        public static final int group_member_del_layout=0x143e;
        public static final int group_member_grid_layout=0x143f;
        public static final int group_member_icon=0x1440;
        public static final int group_member_invite_layout=0x1441;
        public static final int group_member_name=0x1442;
        public static final int group_member_title_bar=0x1443;
        public static final int group_members=0x1444;
        public static final int group_name=0x1445;
        public static final int group_notice=0x1446;
        public static final int group_type_bar=0x1447;
        public static final int guideline=0x1448;
        public static final int header_title=0x1449;
        /**
         * 0x144a ends the consecutive run. Values 0x144b through 0x145a are not used anywhere in
         * this class, and 0x145b belongs to the id field at the top.
         */
        public static final int hide_ime_id=0x144a;
  }
}
