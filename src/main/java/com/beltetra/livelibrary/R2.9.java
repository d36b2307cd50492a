package com.beltetra.livelibrary;

/**
 * Every field here is static final with a literal initializer, so each one is a compile-time
 * constant. That lets it appear in annotation values and switch case labels, where a non-constant
 * int would not compile.
 */
public final class R2 {
  /**
   * Each value is exactly one above the one before it, from 0x12d9 to 0x148d, with no gaps. That
   * gives 437 entries, and adding or removing a name shifts every value after it. For example,
   * ic_my_level_left is 39 entries below ic_more_file, and 0x12d9 + 39 = 0x1300. Java copies
   * compile-time constants into every class that reads them. After a renumbering, callers compiled
   * earlier keep the old numbers until they are rebuilt too.
   */
  public static final class drawable {
    public static final int ic_more_file=0x12d9;
    public static final int ic_more_gift=0x12da;
    public static final int ic_more_picture=0x12db;
    public static final int ic_more_video=0x12dc;
    public static final int ic_msg_max=0x12dd;
    public static final int ic_msg_min=0x12de;
    public static final int ic_msg_n=0x12df;
    public static final int ic_msg_y=0x12e0;
    public static final int ic_mtrl_checked_circle=0x12e1;
    public static final int ic_mtrl_chip_checked_black=0x12e2;
    public static final int ic_mtrl_chip_checked_circle=0x12e3;
    public static final int ic_mtrl_chip_close_circle=0x12e4;
    public static final int ic_multiple_dialog_bg=0x12e5;
    /**
     * Digit d of this set is ic_multiple_num_0 + d for d from 0 to 9, and the dot follows at +10.
     * For example, 0x12e6 + 7 = 0x12ed, which is ic_multiple_num_7. Sums like this hold only while
     * no new name sorts between the digits.
     */
    public static final int ic_multiple_num_0=0x12e6;
    public static final int ic_multiple_num_1=0x12e7;
    public static final int ic_multiple_num_2=0x12e8;
    public static final int ic_multiple_num_3=0x12e9;
    public static final int ic_multiple_num_4=0x12ea;
    public static final int ic_multiple_num_5=0x12eb;
    public static final int ic_multiple_num_6=0x12ec;
    public static final int ic_multiple_num_7=0x12ed;
    public static final int ic_multiple_num_8=0x12ee;
    public static final int ic_multiple_num_9=0x12ef;
    public static final int ic_multiple_num_dot=0x12f0;
    public static final int ic_mvp=0x12f1;
    public static final int ic_my_address=0x12f2;
    public static final int ic_my_anchor=0x12f3;
    public static final int ic_my_backpack=0x12f4;
    public static final int ic_my_coin_bj=0x12f5;
    public static final int ic_my_coin_help=0x12f6;
    public static final int ic_my_cooperate=0x12f7;
    public static final int ic_my_electricity=0x12f8;
    public static final int ic_my_fan=0x12f9;
    public static final int ic_my_game_coin=0x12fa;
    public static final int ic_my_gift=0x12fb;
    public static final int ic_my_gift_money=0x12fc;
    public static final int ic_my_guild=0x12fd;
    public static final int ic_my_help=0x12fe;
    public static final int ic_my_invitation=0x12ff;
    public static final int ic_my_level_left=0x1300;
    public static final int ic_my_level_left_min=0x1301;
    public static final int ic_my_live_broadcast=0x1302;
    public static final int ic_my_mission=0x1303;
    public static final int ic_my_moments=0x1304;
    public static final int ic_my_money=0x1305;
    public static final int ic_my_money_title_bj=0x1306;
    public static final int ic_my_moving=0x1307;
    public static final int ic_my_noble=0x1308;
    public static final int ic_my_setting=0x1309;
    public static final int ic_my_start_play=0x130a;
    public static final int ic_my_task=0x130b;
    public static final int ic_my_title_pig=0x130c;
    public static final int ic_my_title_pig2=0x130d;
    public static final int ic_my_title_pig_gif=0x130e;
    public static final int ic_my_user_help=0x130f;
    public static final int ic_my_user_setting=0x1310;
    public static final int ic_my_vip=0x1311;
    /**
     * The home tab has a none/select pair, while the two rb tabs use normal/pressed pairs. Within
     * each pair the second name is one above the first.
     */
    public static final int ic_nav_home_none=0x1312;
    public static final int ic_nav_home_select=0x1313;
    public static final int ic_nav_rb_my_normal=0x1314;
    public static final int ic_nav_rb_my_pressed=0x1315;
    public static final int ic_nav_rb_subscription_normal=0x1316;
    public static final int ic_nav_rb_subscription_pressed=0x1317;
    public static final int ic_new_game_status=0x1318;
    public static final int ic_new_game_status_start=0x1319;
    /**
     * Price digit d is ic_new_price_num_0 + d, running from 0x131a to 0x1323. The dot sits at
     * 0x1324, ten above digit 0.
     */
    public static final int ic_new_price_num_0=0x131a;
    public static final int ic_new_price_num_1=0x131b;
    public static final int ic_new_price_num_2=0x131c;
    public static final int ic_new_price_num_3=0x131d;
    public static final int ic_new_price_num_4=0x131e;
    public static final int ic_new_price_num_5=0x131f;
    public static final int ic_new_price_num_6=0x1320;
    public static final int ic_new_price_num_7=0x1321;
    public static final int ic_new_price_num_8=0x1322;
    public static final int ic_new_price_num_9=0x1323;
    public static final int ic_new_price_num_dot=0x1324;
    public static final int ic_new_recharge_user_coin_bg=0x1325;
    public static final int ic_no_entry=0x1326;
    public static final int ic_noble_1=0x1327;
    public static final int ic_noble_buy_earl=0x1328;
    public static final int ic_noble_buy_emperor=0x1329;
    public static final int ic_noble_buy_king=0x132a;
    public static final int ic_noble_coin_bj=0x132b;
    public static final int ic_noble_join_bj_earl=0x132c;
    public static final int ic_noble_join_bj_emperor=0x132d;
    public static final int ic_noble_join_bj_knight=0x132e;
    public static final int ic_noble_join_bj_lord=0x132f;
    public static final int ic_noble_join_bj_swordsman=0x1330;
    public static final int ic_noble_join_noble_king=0x1331;
    public static final int ic_notify=0x1332;
    public static final int ic_null_data_icon=0x1333;
    public static final int ic_null_data_icon_no_text=0x1334;
    public static final int ic_null_user_img=0x1335;
    /**
     * The ten combo digits are followed directly by the violet ones, which start at ic_num_combo_0
     * + 10 (0x1336 + 10 = 0x1340). A violet digit d is therefore ic_num_combo_0 + 10 + d.
     */
    public static final int ic_num_combo_0=0x1336;
    public static final int ic_num_combo_1=0x1337;
    public static final int ic_num_combo_2=0x1338;
    public static final int ic_num_combo_3=0x1339;
    public static final int ic_num_combo_4=0x133a;
    public static final int ic_num_combo_5=0x133b;
    public static final int ic_num_combo_6=0x133c;
    public static final int ic_num_combo_7=0x133d;
    public static final int ic_num_combo_8=0x133e;
    public static final int ic_num_combo_9=0x133f;
    public static final int ic_num_combo_violet_0=0x1340;
    public static final int ic_num_combo_violet_1=0x1341;
    public static final int ic_num_combo_violet_2=0x1342;
    public static final int ic_num_combo_violet_3=0x1343;
    public static final int ic_num_combo_violet_4=0x1344;
    public static final int ic_num_combo_violet_5=0x1345;
    public static final int ic_num_combo_violet_6=0x1346;
    public static final int ic_num_combo_violet_7=0x1347;
    public static final int ic_num_combo_violet_8=0x1348;
    public static final int ic_num_combo_violet_9=0x1349;
    /**
     * Digit d is ic_num_ta_0 + d, from 0x134a to 0x1353, and the dot follows at 0x1354.
     */
    public static final int ic_num_ta_0=0x134a;
    public static final int ic_num_ta_1=0x134b;
    public static final int ic_num_ta_2=0x134c;
    public static final int ic_num_ta_3=0x134d;
    public static final int ic_num_ta_4=0x134e;
    public static final int ic_num_ta_5=0x134f;
    public static final int ic_num_ta_6=0x1350;
    public static final int ic_num_ta_7=0x1351;
    public static final int ic_num_ta_8=0x1352;
    public static final int ic_num_ta_9=0x1353;
    public static final int ic_num_ta_dot=0x1354;
    /**
     * The ic_number_2_* set sorts between ic_number_2 and ic_number_3. Because of that,
     * ic_number_0 + 3 is 0x1358 (ic_number_2_0), not ic_number_3 (0x1363). Adding to ic_number_0
     * reaches the right digit only for 0, 1 and 2.
     */
    public static final int ic_number_0=0x1355;
    public static final int ic_number_1=0x1356;
    public static final int ic_number_2=0x1357;
    /**
     * Digit d of this set is ic_number_2_0 + d, from 0x1358 to 0x1361, with the dot at 0x1362.
     */
    public static final int ic_number_2_0=0x1358;
    public static final int ic_number_2_1=0x1359;
    public static final int ic_number_2_2=0x135a;
    public static final int ic_number_2_3=0x135b;
    public static final int ic_number_2_4=0x135c;
    public static final int ic_number_2_5=0x135d;
    public static final int ic_number_2_6=0x135e;
    public static final int ic_number_2_7=0x135f;
    public static final int ic_number_2_8=0x1360;
    public static final int ic_number_2_9=0x1361;
    public static final int ic_number_2_dot=0x1362;
    public static final int ic_number_3=0x1363;
    public static final int ic_number_4=0x1364;
    public static final int ic_number_5=0x1365;
    public static final int ic_number_6=0x1366;
    public static final int ic_number_7=0x1367;
    public static final int ic_number_8=0x1368;
    public static final int ic_number_9=0x1369;
    public static final int ic_number_dot=0x136a;
    public static final int ic_number_dot_white=0x136b;
    /**
     * The spelled-out names sort as one, three, two, so their values are not in numeric order.
     * ic_number_one is 0x136c, ic_number_three is 0x136e and ic_number_two is 0x1370.
     */
    public static final int ic_number_one=0x136c;
    public static final int ic_number_one_2=0x136d;
    public static final int ic_number_three=0x136e;
    public static final int ic_number_three_2=0x136f;
    public static final int ic_number_two=0x1370;
    public static final int ic_number_two_2=0x1371;
    public static final int ic_ny_b_cion=0x1372;
    public static final int ic_open_icon=0x1373;
    public static final int ic_open_setting=0x1374;
    public static final int ic_open_white_icon=0x1375;
    public static final int ic_out_coin_am=0x1376;
    public static final int ic_p=0x1377;
    public static final int ic_palpay=0x1378;
    public static final int ic_pay_dl=0x1379;
    public static final int ic_pay_type_ali=0x137a;
    public static final int ic_pay_type_dl=0x137b;
    public static final int ic_pay_type_wx=0x137c;
    public static final int ic_pay_warn=0x137d;
    public static final int ic_personal_member=0x137e;
    public static final int ic_phone=0x137f;
    public static final int ic_photo=0x1380;
    public static final int ic_photo_camera_white_24dp=0x1381;
    public static final int ic_pig_dialog_title_congrats=0x1382;
    public static final int ic_ping_seal=0x1383;
    public static final int ic_pk__top_1=0x1384;
    /**
     * Crown n is ic_pk_icon_crown_1 + n - 1 for n from 1 to 3. The entry after crown 3 is
     * ic_pk_icon_vs.
     */
    public static final int ic_pk_icon_crown_1=0x1385;
    public static final int ic_pk_icon_crown_2=0x1386;
    public static final int ic_pk_icon_crown_3=0x1387;
    public static final int ic_pk_icon_vs=0x1388;
    public static final int ic_pk_verion_rb=0x1389;
    public static final int ic_pk_verion_title_bj=0x138a;
    public static final int ic_placeholder=0x138b;
    public static final int ic_plash_main=0x138c;
    public static final int ic_play_circle_outline_white_48dp=0x138d;
    public static final int ic_plusone_medium_off_client=0x138e;
    public static final int ic_plusone_small_off_client=0x138f;
    public static final int ic_plusone_standard_off_client=0x1390;
    public static final int ic_plusone_tall_off_client=0x1391;
    public static final int ic_post_fali=0x1392;
    public static final int ic_post_find_btn_1=0x1393;
    public static final int ic_post_find_btn_2=0x1394;
    public static final int ic_post_find_btn_3=0x1395;
    public static final int ic_post_find_btn_4=0x1396;
    public static final int ic_post_item_comment_bj=0x1397;
    public static final int ic_post_suc=0x1398;
    public static final int ic_presage_notification_icon=0x1399;
    public static final int ic_preview_radio_off=0x139a;
    public static final int ic_preview_radio_on=0x139b;
    public static final int ic_push_coindl_toast=0x139c;
    public static final int ic_rb_seach_close=0x139d;
    public static final int ic_rb_seach_open=0x139e;
    public static final int ic_rbt_cb=0x139f;
    public static final int ic_re_game_coin=0x13a0;
    public static final int ic_re_game_coin_y=0x13a1;
    public static final int ic_re_item_none=0x13a2;
    public static final int ic_re_item_pass=0x13a3;
    public static final int ic_recharge_gift=0x13a4;
    public static final int ic_recharge_gift_title=0x13a5;
    /**
     * The recharge icons 1 to 6 are consecutive, from 0x13a6 to 0x13ab. Icon n is
     * ic_recharge_icon_1 + n - 1.
     */
    public static final int ic_recharge_icon_1=0x13a6;
    public static final int ic_recharge_icon_2=0x13a7;
    public static final int ic_recharge_icon_3=0x13a8;
    public static final int ic_recharge_icon_4=0x13a9;
    public static final int ic_recharge_icon_5=0x13aa;
    public static final int ic_recharge_icon_6=0x13ab;
    public static final int ic_recharge_new_buy=0x13ac;
    /**
     * The ratio digits run from 0x13ad to 0x13b6. The add, b, dot and x entries come after the
     * digits because letters sort after digits, so the dot is at +12, not +10.
     */
    public static final int ic_recharge_ratio_0=0x13ad;
    public static final int ic_recharge_ratio_1=0x13ae;
    public static final int ic_recharge_ratio_2=0x13af;
    public static final int ic_recharge_ratio_3=0x13b0;
    public static final int ic_recharge_ratio_4=0x13b1;
    public static final int ic_recharge_ratio_5=0x13b2;
    public static final int ic_recharge_ratio_6=0x13b3;
    public static final int ic_recharge_ratio_7=0x13b4;
    public static final int ic_recharge_ratio_8=0x13b5;
    public static final int ic_recharge_ratio_9=0x13b6;
    public static final int ic_recharge_ratio_add=0x13b7;
    public static final int ic_recharge_ratio_b=0x13b8;
    public static final int ic_recharge_ratio_dot=0x13b9;
    public static final int ic_recharge_ratio_x=0x13ba;
    public static final int ic_recharge_select_blue=0x13bb;
    public static final int ic_recharge_select_red=0x13bc;
    public static final int ic_recharge_select_yellow=0x13bd;
    public static final int ic_recharge_task_item_pb_none=0x13be;
    public static final int ic_recharge_task_item_pb_pass=0x13bf;
    public static final int ic_recharge_title_back_=0x13c0;
    public static final int ic_repair=0x13c1;
    /**
     * Reward digit d is ic_rewards_number_0 + d, from 0x13c2 to 0x13cb. The next entry,
     * ic_rewards_ranking_1, is not a digit.
     */
    public static final int ic_rewards_number_0=0x13c2;
    public static final int ic_rewards_number_1=0x13c3;
    public static final int ic_rewards_number_2=0x13c4;
    public static final int ic_rewards_number_3=0x13c5;
    public static final int ic_rewards_number_4=0x13c6;
    public static final int ic_rewards_number_5=0x13c7;
    public static final int ic_rewards_number_6=0x13c8;
    public static final int ic_rewards_number_7=0x13c9;
    public static final int ic_rewards_number_8=0x13ca;
    public static final int ic_rewards_number_9=0x13cb;
    /**
     * Ranks 1 to 3 are consecutive, so rank n is ic_rewards_ranking_1 + n - 1. The same holds for
     * ic_room_rank_1 to ic_room_rank_3 (0x13d2 to 0x13d4).
     */
    public static final int ic_rewards_ranking_1=0x13cc;
    public static final int ic_rewards_ranking_2=0x13cd;
    public static final int ic_rewards_ranking_3=0x13ce;
    public static final int ic_rewards_user_k=0x13cf;
    public static final int ic_room=0x13d0;
    public static final int ic_room_manager=0x13d1;
    public static final int ic_room_rank_1=0x13d2;
    public static final int ic_room_rank_2=0x13d3;
    public static final int ic_room_rank_3=0x13d4;
    public static final int ic_search_left_icon=0x13d5;
    public static final int ic_seek_print_none=0x13d6;
    public static final int ic_seek_print_pass2=0x13d7;
    public static final int ic_select_btn_game_more_n=0x13d8;
    public static final int ic_select_btn_game_more_y=0x13d9;
    public static final int ic_select_card_compose_none=0x13da;
    public static final int ic_select_card_compose_pass=0x13db;
    public static final int ic_select_top=0x13dc;
    public static final int ic_setting_min=0x13dd;
    public static final int ic_shape_group_buy_coin_icon_=0x13de;
    public static final int ic_shape_live_user_bj=0x13df;
    public static final int ic_share=0x13e0;
    public static final int ic_share_black_24dp=0x13e1;
    public static final int ic_share_black_max=0x13e2;
    public static final int ic_share_fb=0x13e3;
    public static final int ic_share_max=0x13e4;
    public static final int ic_share_min=0x13e5;
    public static final int ic_share_min_white_none=0x13e6;
    public static final int ic_skill_am=0x13e7;
    public static final int ic_skill_am_coin=0x13e8;
    public static final int ic_skill_am_free=0x13e9;
    public static final int ic_skill_am_time=0x13ea;
    public static final int ic_skill_free_time_none=0x13eb;
    public static final int ic_skill_free_time_pass=0x13ec;
    public static final int ic_skill_free_time_start=0x13ed;
    public static final int ic_skill_num_bj=0x13ee;
    public static final int ic_skill_num_bj2=0x13ef;
    public static final int ic_skill_present_coin_none=0x13f0;
    public static final int ic_skill_present_coin_pass=0x13f1;
    public static final int ic_skill_present_coin_stop=0x13f2;
    public static final int ic_skill_sprint=0x13f3;
    public static final int ic_spian_bj=0x13f4;
    public static final int ic_spin_gift_down_n=0x13f5;
    public static final int ic_spin_gift_down_y=0x13f6;
    public static final int ic_splash=0x13f7;
    /**
     * ic_splash sorts directly before its numbered variants, so ic_splash + n is ic_splash_n for n
     * from 1 to 3. For example, 0x13f7 + 2 = 0x13f9.
     */
    public static final int ic_splash_1=0x13f8;
    public static final int ic_splash_2=0x13f9;
    public static final int ic_splash_3=0x13fa;
    public static final int ic_sprint_task_day_complete=0x13fb;
    public static final int ic_sprint_task_week_complete=0x13fc;
    public static final int ic_star_border_hide=0x13fd;
    public static final int ic_start_icon_group_by=0x13fe;
    public static final int ic_stoer_more_bj=0x13ff;
    public static final int ic_store_attention__normal=0x1400;
    public static final int ic_store_attention_pressed=0x1401;
    public static final int ic_store_btn_share=0x1402;
    public static final int ic_store_collection_none=0x1403;
    public static final int ic_store_collection_pressed=0x1404;
    public static final int ic_store_gift=0x1405;
    public static final int ic_store_group_buy_icon_=0x1406;
    public static final int ic_store_moer=0x1407;
    public static final int ic_store_re_item_none=0x1408;
    public static final int ic_store_re_item_pass=0x1409;
    public static final int ic_store_score_n=0x140a;
    public static final int ic_store_score_y=0x140b;
    public static final int ic_store_service=0x140c;
    public static final int ic_store_task=0x140d;
    public static final int ic_store_task_coin=0x140e;
    public static final int ic_switch_off_=0x140f;
    public static final int ic_switch_on=0x1410;
    public static final int ic_task_gift_package=0x1411;
    public static final int ic_task_min=0x1412;
    public static final int ic_teens_mode=0x1413;
    public static final int ic_test_dialog_pig=0x1414;
    public static final int ic_test_lt=0x1415;
    public static final int ic_test_rewards_item=0x1416;
    public static final int ic_test_tk=0x1417;
    public static final int ic_text_pile_tower=0x1418;
    public static final int ic_time=0x1419;
    public static final int ic_time_bold=0x141a;
    public static final int ic_title_gather_dragon=0x141b;
    public static final int ic_title_popularity=0x141c;
    public static final int ic_treasure_open=0x141d;
    public static final int ic_treasure_other=0x141e;
    public static final int ic_treasurebox_coin=0x141f;
    public static final int ic_update_bj=0x1420;
    public static final int ic_update_info=0x1421;
    public static final int ic_user_=0x1422;
    public static final int ic_user_dialog_gift=0x1423;
    public static final int ic_user_dialog_msg=0x1424;
    public static final int ic_user_fans=0x1425;
    public static final int ic_user_flower=0x1426;
    public static final int ic_user_game_level_pd=0x1427;
    public static final int ic_user_game_level_pd_bj=0x1428;
    public static final int ic_user_game_lottery_pd_bj_none=0x1429;
    public static final int ic_user_game_lottery_pd_bj_pass=0x142a;
    public static final int ic_user_level_icon=0x142b;
    public static final int ic_user_live_icon=0x142c;
    public static final int ic_user_location=0x142d;
    public static final int ic_user_noble_duke=0x142e;
    public static final int ic_user_noble_duke_dialog_bj=0x142f;
    public static final int ic_user_noble_emperor=0x1430;
    public static final int ic_user_noble_emperor_dialog_bj=0x1431;
    public static final int ic_user_noble_king=0x1432;
    public static final int ic_user_noble_king_dialog_bj=0x1433;
    public static final int ic_user_noble_knight=0x1434;
    public static final int ic_user_noble_knight_dialog_bj=0x1435;
    public static final int ic_user_noble_lord=0x1436;
    public static final int ic_user_noble_lord_dialog_b2j=0x1437;
    public static final int ic_user_noble_lord_dialog_bj=0x1438;
    public static final int ic_user_noble_swordsman=0x1439;
    public static final int ic_user_noble_swordsman_dialog_bj=0x143a;
    public static final int ic_user_online_slots=0x143b;
    public static final int ic_user_password=0x143c;
    /**
     * Levels 10 to 12 sort straight after level 1, so level n cannot be found by adding to
     * ic_user_pk_level_1. ic_user_pk_level_1 + 1 is 0x143e, which is ic_user_pk_level_10, while
     * ic_user_pk_level_2 is 0x1441.
     */
    public static final int ic_user_pk_level_1=0x143d;
    public static final int ic_user_pk_level_10=0x143e;
    public static final int ic_user_pk_level_11=0x143f;
    public static final int ic_user_pk_level_12=0x1440;
    public static final int ic_user_pk_level_2=0x1441;
    public static final int ic_user_pk_level_3=0x1442;
    public static final int ic_user_pk_level_4=0x1443;
    public static final int ic_user_pk_level_5=0x1444;
    public static final int ic_user_pk_level_6=0x1445;
    public static final int ic_user_pk_level_7=0x1446;
    public static final int ic_user_pk_level_8=0x1447;
    public static final int ic_user_pk_level_9=0x1448;
    public static final int ic_user_vip_pb_none=0x1449;
    public static final int ic_user_vip_pb_pass=0x144a;
    public static final int ic_verification_code=0x144b;
    public static final int ic_verion_heat=0x144c;
    public static final int ic_vip_content_none=0x144d;
    public static final int ic_vip_content_pass=0x144e;
    public static final int ic_vip_help_bj=0x144f;
    public static final int ic_vip_lock=0x1450;
    public static final int ic_vip_pb_none=0x1451;
    public static final int ic_vip_pb_pass=0x1452;
    public static final int ic_vip_permission_no=0x1453;
    public static final int ic_vip_permission_yes=0x1454;
    public static final int ic_vip_right_tab_last_none=0x1455;
    public static final int ic_vip_right_tab_last_pass=0x1456;
    public static final int ic_vip_tab_last_none=0x1457;
    public static final int ic_vip_tab_last_pass=0x1458;
    public static final int ic_vip_tab_none=0x1459;
    public static final int ic_vip_tab_pass=0x145a;
    public static final int ic_vip_tab_riglr_line=0x145b;
    /**
     * Volume step n is ic_volume_1 + n - 1 for n from 1 to 8. One past ic_volume_8 is
     * ic_volume_dialog_bg (0x1464), not another step.
     */
    public static final int ic_volume_1=0x145c;
    public static final int ic_volume_2=0x145d;
    public static final int ic_volume_3=0x145e;
    public static final int ic_volume_4=0x145f;
    public static final int ic_volume_5=0x1460;
    public static final int ic_volume_6=0x1461;
    public static final int ic_volume_7=0x1462;
    public static final int ic_volume_8=0x1463;
    public static final int ic_volume_dialog_bg=0x1464;
    public static final int ic_volume_dialog_cancel=0x1465;
    public static final int ic_volume_dialog_length_short=0x1466;
    public static final int ic_welldone=0x1467;
    public static final int ic_white_attention=0x1468;
    public static final int ic_white_attention_y=0x1469;
    public static final int ic_white_back=0x146a;
    /**
     * The frame numbers are zero-padded to two digits, so name order matches frame order. Frame n
     * is 0x146b + n - 1, running from frame_01 at 0x146b to frame_08 at 0x1472.
     */
    public static final int ic_white_common_ui_refreshing_image_frame_01=0x146b;
    public static final int ic_white_common_ui_refreshing_image_frame_02=0x146c;
    public static final int ic_white_common_ui_refreshing_image_frame_03=0x146d;
    public static final int ic_white_common_ui_refreshing_image_frame_04=0x146e;
    public static final int ic_white_common_ui_refreshing_image_frame_05=0x146f;
    public static final int ic_white_common_ui_refreshing_image_frame_06=0x1470;
    public static final int ic_white_common_ui_refreshing_image_frame_07=0x1471;
    public static final int ic_white_common_ui_refreshing_image_frame_08=0x1472;
    public static final int ic_white_more=0x1473;
    public static final int ic_white_share=0x1474;
    public static final int ic_winning_bj=0x1475;
    public static final int ic_xx_gif=0x1476;
    public static final int icon_default=0x1477;
    public static final int img_mini_slots_btn_collect=0x1478;
    public static final int img_mini_slots_btn_collect_highlight=0x1479;
    public static final int img_mini_slots_btn_spin=0x147a;
    public static final int img_mini_slots_btn_spin_highlight=0x147b;
    /**
     * The slot digits run from 0x147c to 0x1485, and digit d is img_mini_slots_num_0 + d. The
     * rewards digits start right after them, at img_mini_slots_num_0 + 10 (0x1486).
     */
    public static final int img_mini_slots_num_0=0x147c;
    public static final int img_mini_slots_num_1=0x147d;
    public static final int img_mini_slots_num_2=0x147e;
    public static final int img_mini_slots_num_3=0x147f;
    public static final int img_mini_slots_num_4=0x1480;
    public static final int img_mini_slots_num_5=0x1481;
    public static final int img_mini_slots_num_6=0x1482;
    public static final int img_mini_slots_num_7=0x1483;
    public static final int img_mini_slots_num_8=0x1484;
    public static final int img_mini_slots_num_9=0x1485;
    public static final int img_mini_slots_rewards_num_0=0x1486;
    public static final int img_mini_slots_rewards_num_1=0x1487;
    public static final int img_mini_slots_rewards_num_2=0x1488;
    public static final int img_mini_slots_rewards_num_3=0x1489;
    public static final int img_mini_slots_rewards_num_4=0x148a;
    public static final int img_mini_slots_rewards_num_5=0x148b;
    public static final int img_mini_slots_rewards_num_6=0x148c;
    public static final int img_mini_slots_rewards_num_7=0x148d;
  }
}
