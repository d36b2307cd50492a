package com.beltetra.gamelibrary;

/**
 * Resource-id holder class; the drawable class lists drawable resource ids.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a constant initializer, so Java copies the value
     * into each class that reads it when that class is compiled. Changing a number here has no
     * effect on callers until they are recompiled too. The same property lets these ids serve as
     * switch case labels. The values run one by one, with no gap and no repeat, from 0x1128 to
     * 0x12d5 (430 ids) in the text order of the names.
     */
    public static final class drawable {
        /**
         * First id of the block. Every later field is exactly one more than the field above it.
         */
        public static final int ic_check_gift_pressed = 0x1128;
        public static final int ic_check_in_bj = 0x1129;
        public static final int ic_check_in_coin = 0x112a;
        public static final int ic_check_in_gift = 0x112b;
        public static final int ic_check_in_title = 0x112c;
        public static final int ic_check_white_18dp = 0x112d;
        public static final int ic_chekn_in_day_bj = 0x112e;
        public static final int ic_citypicker_bar_back = 0x112f;
        public static final int ic_citypicker_ios = 0x1130;
        public static final int ic_citypicker_jingdong = 0x1131;
        public static final int ic_citypicker_onecity = 0x1132;
        public static final int ic_citypicker_three_city = 0x1133;
        public static final int ic_clear_black_24dp = 0x1134;
        public static final int ic_clock_black_24dp = 0x1135;
        public static final int ic_close = 0x1136;
        public static final int ic_close_setting = 0x1137;
        public static final int ic_coin = 0x1138;
        public static final int ic_coin_24 = 0x1139;
        public static final int ic_coin_hand = 0x113a;
        public static final int ic_coin_party_card = 0x113b;
        public static final int ic_coin_party_invite = 0x113c;
        public static final int ic_coin_party_time_pb_none = 0x113d;
        public static final int ic_coin_party_time_pb_pass = 0x113e;
        public static final int ic_coin_party_time_ranking_time_icon = 0x113f;
        public static final int ic_coin_party_user_close_bg = 0x1140;
        public static final int ic_coin_party_user_open_bg = 0x1141;
        public static final int ic_coin_vip_bg = 0x1142;
        public static final int ic_collection = 0x1143;
        public static final int ic_collection_normal = 0x1144;
        public static final int ic_collection_pressed = 0x1145;
        public static final int ic_combo = 0x1146;
        public static final int ic_combo_violet = 0x1147;
        public static final int ic_coming_soon = 0x1148;
        /**
         * The frames _01 to _08 are contiguous, so frame_0n equals 0x1148 + n. For example,
         * frame_05 is 0x114d. The next id, 0x1151, is ic_commonui_refreshing_image_frame_tr, so a
         * loop that runs past 8 picks up that drawable instead of a ninth frame.
         */
        public static final int ic_commonui_refreshing_image_frame_01 = 0x1149;
        public static final int ic_commonui_refreshing_image_frame_02 = 0x114a;
        public static final int ic_commonui_refreshing_image_frame_03 = 0x114b;
        public static final int ic_commonui_refreshing_image_frame_04 = 0x114c;
        public static final int ic_commonui_refreshing_image_frame_05 = 0x114d;
        public static final int ic_commonui_refreshing_image_frame_06 = 0x114e;
        public static final int ic_commonui_refreshing_image_frame_07 = 0x114f;
        public static final int ic_commonui_refreshing_image_frame_08 = 0x1150;
        public static final int ic_commonui_refreshing_image_frame_tr = 0x1151;
        public static final int ic_congratulations = 0x1152;
        public static final int ic_cross = 0x1153;
        public static final int ic_day_last_time = 0x1154;
        public static final int ic_delete = 0x1155;
        public static final int ic_delete_number_c = 0x1156;
        public static final int ic_delete_q = 0x1157;
        public static final int ic_delete_rupture = 0x1158;
        public static final int ic_dialog_back = 0x1159;
        public static final int ic_dialog_treasure = 0x115a;
        public static final int ic_dialog_treasure_open = 0x115b;
        public static final int ic_dm_nakatsugu_jp = 0x115c;
        public static final int ic_dm_nakatsugu_lz = 0x115d;
        public static final int ic_dm_nakatsugu_pro = 0x115e;
        public static final int ic_dm_nakatsugu_seven = 0x115f;
        public static final int ic_doll_electricity_dialog_bj = 0x1160;
        public static final int ic_dotted_line = 0x1161;
        public static final int ic_dragon_ball_item_none = 0x1162;
        public static final int ic_dragon_ball_item_pass = 0x1163;
        public static final int ic_dragon_balls_bonus = 0x1164;
        public static final int ic_earnings = 0x1165;
        public static final int ic_edit_black_24dp = 0x1166;
        public static final int ic_electricity60 = 0x1167;
        public static final int ic_empty_dracula = 0x1168;
        public static final int ic_empty_zhihu = 0x1169;
        public static final int ic_en_select = 0x116a;
        public static final int ic_exp = 0x116b;
        public static final int ic_exp_24 = 0x116c;
        public static final int ic_exp_32 = 0x116d;
        public static final int ic_flash_auto = 0x116e;
        public static final int ic_flash_off = 0x116f;
        public static final int ic_flash_on = 0x1170;
        public static final int ic_free_card = 0x1171;
        public static final int ic_free_card_pass = 0x1172;
        public static final int ic_friend_new = 0x1173;
        public static final int ic_fun_card_cover_new = 0x1174;
        public static final int ic_game_add_coin = 0x1175;
        /**
         * For btn_1 to btn_3, the pressed id sits directly after its normal id, for example 0x1176
         * and 0x1177. Each pair therefore differs by 1.
         */
        public static final int ic_game_btn_1 = 0x1176;
        public static final int ic_game_btn_1_pressed = 0x1177;
        public static final int ic_game_btn_2 = 0x1178;
        public static final int ic_game_btn_2_pressed = 0x1179;
        public static final int ic_game_btn_3 = 0x117a;
        public static final int ic_game_btn_3_pressed = 0x117b;
        public static final int ic_game_btn_pachinko_default = 0x117c;
        public static final int ic_game_btn_pachinko_down = 0x117d;
        public static final int ic_game_btn_pachinko_push = 0x117e;
        public static final int ic_game_btn_pachinko_start = 0x117f;
        public static final int ic_game_btn_pachinko_start_down = 0x1180;
        public static final int ic_game_btn_pachinko_start_down_auto = 0x1181;
        public static final int ic_game_btn_pachinko_start_down_auto_none = 0x1182;
        public static final int ic_game_btn_pachinko_start_down_stop = 0x1183;
        public static final int ic_game_coin_mini = 0x1184;
        public static final int ic_game_doll_stop = 0x1185;
        public static final int ic_game_doll_stop_pressed = 0x1186;
        public static final int ic_game_help_push_coin_push = 0x1187;
        public static final int ic_game_help_push_coin_yb = 0x1188;
        public static final int ic_game_hot_mini = 0x1189;
        public static final int ic_game_icon_live = 0x118a;
        public static final int ic_game_im_msg = 0x118b;
        public static final int ic_game_live_bj_img = 0x118c;
        public static final int ic_game_live_m_img = 0x118d;
        public static final int ic_game_live_pc_img = 0x118e;
        public static final int ic_game_live_phone_img = 0x118f;
        /**
         * The loading frames are sorted as text, not as numbers: _0, _1, _10 to _19, _2, _20 to
         * _25, then _3 to _9. Base plus index only works for 0 and 1. _10 is 0x1192 but _2 is
         * 0x119c, so ic_game_loading_0 + 2 lands on _10. To step through frames in numeric order,
         * list the fields by name.
         */
        public static final int ic_game_loading_0 = 0x1190;
        public static final int ic_game_loading_1 = 0x1191;
        public static final int ic_game_loading_10 = 0x1192;
        public static final int ic_game_loading_11 = 0x1193;
        public static final int ic_game_loading_12 = 0x1194;
        public static final int ic_game_loading_13 = 0x1195;
        public static final int ic_game_loading_14 = 0x1196;
        public static final int ic_game_loading_15 = 0x1197;
        public static final int ic_game_loading_16 = 0x1198;
        public static final int ic_game_loading_17 = 0x1199;
        public static final int ic_game_loading_18 = 0x119a;
        public static final int ic_game_loading_19 = 0x119b;
        /**
         * _2 is 0x119c, twelve past _0 (0x1190), because the ten two-digit names _10 to _19 come
         * before it.
         */
        public static final int ic_game_loading_2 = 0x119c;
        public static final int ic_game_loading_20 = 0x119d;
        public static final int ic_game_loading_21 = 0x119e;
        public static final int ic_game_loading_22 = 0x119f;
        public static final int ic_game_loading_23 = 0x11a0;
        public static final int ic_game_loading_24 = 0x11a1;
        public static final int ic_game_loading_25 = 0x11a2;
        /**
         * The single-digit frames continue here. _3 to _9 occupy 0x11a3 to 0x11a9, the last
         * loading id.
         */
        public static final int ic_game_loading_3 = 0x11a3;
        public static final int ic_game_loading_4 = 0x11a4;
        public static final int ic_game_loading_5 = 0x11a5;
        public static final int ic_game_loading_6 = 0x11a6;
        public static final int ic_game_loading_7 = 0x11a7;
        public static final int ic_game_loading_8 = 0x11a8;
        public static final int ic_game_loading_9 = 0x11a9;
        public static final int ic_game_lock = 0x11aa;
        public static final int ic_game_look_coin2 = 0x11ab;
        public static final int ic_game_look_title = 0x11ac;
        public static final int ic_game_lotter_pd = 0x11ad;
        public static final int ic_game_lotter_pd_max = 0x11ae;
        public static final int ic_game_lottery = 0x11af;
        public static final int ic_game_lottery_icon = 0x11b0;
        public static final int ic_game_position_bj = 0x11b1;
        public static final int ic_game_position_triangle = 0x11b2;
        public static final int ic_game_price_coin = 0x11b3;
        public static final int ic_game_time_bj = 0x11b4;
        public static final int ic_game_treasure_title = 0x11b5;
        public static final int ic_gif = 0x11b6;
        public static final int ic_gift_battery_none = 0x11b7;
        public static final int ic_gift_battery_pass = 0x11b8;
        public static final int ic_gift_coin_none = 0x11b9;
        public static final int ic_gift_coin_pass = 0x11ba;
        public static final int ic_gift_dl = 0x11bb;
        public static final int ic_gift_get_coin = 0x11bc;
        public static final int ic_gift_lock = 0x11bd;
        /**
         * The digits _0 to _9 are single characters, so text order matches numeric order. That
         * makes gift_notice_n equal to 0x11be + n for n from 0 to 9, for example n = 9 gives
         * 0x11c7. With n = 10 the sum is 0x11c8, which is ic_gift_notice_btn_bg, not another
         * notice image.
         */
        public static final int ic_gift_notice_0 = 0x11be;
        public static final int ic_gift_notice_1 = 0x11bf;
        public static final int ic_gift_notice_2 = 0x11c0;
        public static final int ic_gift_notice_3 = 0x11c1;
        public static final int ic_gift_notice_4 = 0x11c2;
        public static final int ic_gift_notice_5 = 0x11c3;
        public static final int ic_gift_notice_6 = 0x11c4;
        public static final int ic_gift_notice_7 = 0x11c5;
        public static final int ic_gift_notice_8 = 0x11c6;
        public static final int ic_gift_notice_9 = 0x11c7;
        public static final int ic_gift_notice_btn_bg = 0x11c8;
        public static final int ic_gift_notice_dot = 0x11c9;
        public static final int ic_gift_num = 0x11ca;
        public static final int ic_group_buy_bj = 0x11cb;
        public static final int ic_group_buy_bj_title = 0x11cc;
        public static final int ic_group_buy_day = 0x11cd;
        public static final int ic_group_coin = 0x11ce;
        public static final int ic_group_h = 0x11cf;
        public static final int ic_group_null_position = 0x11d0;
        public static final int ic_group_time = 0x11d1;
        public static final int ic_group_title_bj = 0x11d2;
        public static final int ic_guide_left = 0x11d3;
        public static final int ic_guide_right = 0x11d4;
        public static final int ic_heat_ = 0x11d5;
        /**
         * help_1 to help_3 equal 0x11d5 + n. Just below 1 sits ic_heat_ (0x11d5), and just past 3
         * sits ic_help_bj_p (0x11d9).
         */
        public static final int ic_help_1 = 0x11d6;
        public static final int ic_help_2 = 0x11d7;
        public static final int ic_help_3 = 0x11d8;
        public static final int ic_help_bj_p = 0x11d9;
        public static final int ic_help_camera = 0x11da;
        public static final int ic_help_close = 0x11db;
        public static final int ic_help_open = 0x11dc;
        public static final int ic_help_service = 0x11dd;
        public static final int ic_help_top = 0x11de;
        public static final int ic_highlight_close_24dp = 0x11df;
        public static final int ic_highlight_open_24dp = 0x11e0;
        public static final int ic_home_wheel = 0x11e1;
        public static final int ic_horn_icon = 0x11e2;
        public static final int ic_horn_item_bj = 0x11e3;
        public static final int ic_hot_catch = 0x11e4;
        public static final int ic_ibt_arcade_buttom_n = 0x11e5;
        public static final int ic_ibt_arcade_buttom_y = 0x11e6;
        public static final int ic_ibt_arcade_left_n = 0x11e7;
        public static final int ic_ibt_arcade_left_y = 0x11e8;
        public static final int ic_ibt_arcade_right_n = 0x11e9;
        public static final int ic_ibt_arcade_right_y = 0x11ea;
        public static final int ic_ibt_arcade_top_n = 0x11eb;
        public static final int ic_ibt_arcade_top_y = 0x11ec;
        public static final int ic_ibt_doll_bottom = 0x11ed;
        public static final int ic_ibt_doll_bottom_pressed = 0x11ee;
        /**
         * ic_ibt_doll_down2 sits between down (0x11ef) and down_pressed (0x11f1). For this button,
         * pressed is therefore not normal + 1, unlike the other doll direction buttons here.
         */
        public static final int ic_ibt_doll_down = 0x11ef;
        public static final int ic_ibt_doll_down2 = 0x11f0;
        public static final int ic_ibt_doll_down_pressed = 0x11f1;
        public static final int ic_ibt_doll_left = 0x11f2;
        public static final int ic_ibt_doll_left_pressed = 0x11f3;
        public static final int ic_ibt_doll_right = 0x11f4;
        public static final int ic_ibt_doll_right_pressed = 0x11f5;
        public static final int ic_ibt_doll_top = 0x11f6;
        public static final int ic_ibt_doll_top_pressed = 0x11f7;
        public static final int ic_ibt_fun_back = 0x11f8;
        public static final int ic_ibt_fun_help = 0x11f9;
        public static final int ic_ibt_game_back = 0x11fa;
        public static final int ic_ibt_icon_trophy = 0x11fb;
        public static final int ic_ibt_icon_trophy_white = 0x11fc;
        public static final int ic_ibt_input_refresh = 0x11fd;
        public static final int ic_ibt_look_password_n = 0x11fe;
        public static final int ic_ibt_look_password_y = 0x11ff;
        public static final int ic_ibt_more = 0x1200;
        public static final int ic_ibt_msg = 0x1201;
        public static final int ic_ibt_push_coin = 0x1202;
        public static final int ic_ibt_push_coin_pressed = 0x1203;
        public static final int ic_ibt_push_coin_swing = 0x1204;
        public static final int ic_ibt_push_coin_swing_pressed = 0x1205;
        public static final int ic_ibt_report = 0x1206;
        public static final int ic_ibt_sprint = 0x1207;
        public static final int ic_ic_btn_add_level_pressed = 0x1208;
        public static final int ic_icon_45 = 0x1209;
        public static final int ic_icon_60 = 0x120a;
        public static final int ic_icon_anchor_earnings = 0x120b;
        public static final int ic_icon_battery = 0x120c;
        public static final int ic_icon_battery_53d = 0x120d;
        public static final int ic_icon_battery_y = 0x120e;
        public static final int ic_icon_chein = 0x120f;
        /**
         * ic_icon_coin_min (0x1211) and ic_icon_coin_mini (0x1212) are separate ids with separate
         * values.
         */
        public static final int ic_icon_coin = 0x1210;
        public static final int ic_icon_coin_min = 0x1211;
        public static final int ic_icon_coin_mini = 0x1212;
        public static final int ic_icon_comment_mini_msg = 0x1213;
        public static final int ic_icon_doll_machine_bj_n = 0x1214;
        public static final int ic_icon_doll_machine_bj_y = 0x1215;
        public static final int ic_icon_doll_machine_n = 0x1216;
        public static final int ic_icon_doll_machine_y = 0x1217;
        public static final int ic_icon_edittext = 0x1218;
        public static final int ic_icon_flower = 0x1219;
        public static final int ic_icon_flower_48 = 0x121a;
        /**
         * Levels 10 to 12 follow level 1 directly because of text order: _1 is 0x121b and _10 to
         * _12 are 0x121c to 0x121e. Levels 2 to 9 then equal 0x121d + n, for example level 2 is
         * 0x121f and level 9 is 0x1226. No single formula covers levels 1 to 12.
         */
        public static final int ic_icon_flower_level_1 = 0x121b;
        public static final int ic_icon_flower_level_10 = 0x121c;
        public static final int ic_icon_flower_level_11 = 0x121d;
        public static final int ic_icon_flower_level_12 = 0x121e;
        public static final int ic_icon_flower_level_2 = 0x121f;
        public static final int ic_icon_flower_level_3 = 0x1220;
        public static final int ic_icon_flower_level_4 = 0x1221;
        public static final int ic_icon_flower_level_5 = 0x1222;
        public static final int ic_icon_flower_level_6 = 0x1223;
        public static final int ic_icon_flower_level_7 = 0x1224;
        public static final int ic_icon_flower_level_8 = 0x1225;
        public static final int ic_icon_flower_level_9 = 0x1226;
        /**
         * The _m_ set repeats the plain flower-level layout shifted by 12 (0xc). For example, m_1
         * is 0x1227 = 0x121b + 0xc, and m_9 is 0x1232 = 0x1226 + 0xc.
         */
        public static final int ic_icon_flower_level_m_1 = 0x1227;
        public static final int ic_icon_flower_level_m_10 = 0x1228;
        public static final int ic_icon_flower_level_m_11 = 0x1229;
        public static final int ic_icon_flower_level_m_12 = 0x122a;
        public static final int ic_icon_flower_level_m_2 = 0x122b;
        public static final int ic_icon_flower_level_m_3 = 0x122c;
        public static final int ic_icon_flower_level_m_4 = 0x122d;
        public static final int ic_icon_flower_level_m_5 = 0x122e;
        public static final int ic_icon_flower_level_m_6 = 0x122f;
        public static final int ic_icon_flower_level_m_7 = 0x1230;
        public static final int ic_icon_flower_level_m_8 = 0x1231;
        public static final int ic_icon_flower_level_m_9 = 0x1232;
        public static final int ic_icon_game_battery_53d = 0x1233;
        public static final int ic_icon_game_battery_new = 0x1234;
        public static final int ic_icon_game_battery_new_45 = 0x1235;
        public static final int ic_icon_game_position = 0x1236;
        public static final int ic_icon_gift = 0x1237;
        public static final int ic_icon_gift_spin_n = 0x1238;
        public static final int ic_icon_group_bbuy_count = 0x1239;
        public static final int ic_icon_group_bbuy_pay_count = 0x123a;
        public static final int ic_icon_group_bbuy_pay_money = 0x123b;
        public static final int ic_icon_group_buy_pay__red_count = 0x123c;
        public static final int ic_icon_h_add_money_title = 0x123d;
        public static final int ic_icon_hot = 0x123e;
        public static final int ic_icon_invite = 0x123f;
        public static final int ic_icon_line = 0x1240;
        public static final int ic_icon_login_wx = 0x1241;
        public static final int ic_icon_look_count = 0x1242;
        public static final int ic_icon_lottery = 0x1243;
        public static final int ic_icon_lottery_min = 0x1244;
        public static final int ic_icon_max_icon = 0x1245;
        public static final int ic_icon_min_pig = 0x1246;
        public static final int ic_icon_mini = 0x1247;
        public static final int ic_icon_my_lottery = 0x1248;
        public static final int ic_icon_my_task_gift = 0x1249;
        public static final int ic_icon_my_task_gz = 0x124a;
        public static final int ic_icon_my_task_live_3 = 0x124b;
        public static final int ic_icon_on_live = 0x124c;
        public static final int ic_icon_party_time_coin = 0x124d;
        public static final int ic_icon_pig_pay_time = 0x124e;
        public static final int ic_icon_pk_check_day_selected = 0x124f;
        public static final int ic_icon_pk_check_month_selected = 0x1250;
        public static final int ic_icon_pk_draw = 0x1251;
        public static final int ic_icon_pk_lose = 0x1252;
        public static final int ic_icon_pk_time = 0x1253;
        public static final int ic_icon_pk_win = 0x1254;
        public static final int ic_icon_refuse_interact = 0x1255;
        public static final int ic_icon_s = 0x1256;
        public static final int ic_icon_s_min = 0x1257;
        /**
         * score_1 to score_5 are contiguous, so score_n equals 0x1257 + n. For example, score_5 is
         * 0x125c.
         */
        public static final int ic_icon_score_1 = 0x1258;
        public static final int ic_icon_score_2 = 0x1259;
        public static final int ic_icon_score_3 = 0x125a;
        public static final int ic_icon_score_4 = 0x125b;
        public static final int ic_icon_score_5 = 0x125c;
        public static final int ic_icon_service = 0x125d;
        public static final int ic_icon_sex_1 = 0x125e;
        public static final int ic_icon_sex_2 = 0x125f;
        public static final int ic_icon_store_im = 0x1260;
        public static final int ic_icon_sys_msg = 0x1261;
        public static final int ic_icon_task__dlived = 0x1262;
        public static final int ic_icon_task_live = 0x1263;
        public static final int ic_icon_teens_s = 0x1264;
        public static final int ic_icon_teens_time = 0x1265;
        public static final int ic_icon_time_limit = 0x1266;
        public static final int ic_icon_v = 0x1267;
        public static final int ic_icon_v_min = 0x1268;
        /**
         * verification1 to verification4 are contiguous, so verificationN equals 0x1268 + N. For
         * example, verification4 is 0x126c.
         */
        public static final int ic_icon_verification1 = 0x1269;
        public static final int ic_icon_verification2 = 0x126a;
        public static final int ic_icon_verification3 = 0x126b;
        public static final int ic_icon_verification4 = 0x126c;
        public static final int ic_icon_vs = 0x126d;
        public static final int ic_icon_windown = 0x126e;
        public static final int ic_icon_windown_list_pk = 0x126f;
        public static final int ic_im_chat_left = 0x1270;
        public static final int ic_im_chat_right = 0x1271;
        public static final int ic_im_send_horn_none = 0x1272;
        public static final int ic_im_send_horn_pressed = 0x1273;
        public static final int ic_im_send_msg_none = 0x1274;
        public static final int ic_im_send_msg_pressed = 0x1275;
        public static final int ic_img_draw = 0x1276;
        public static final int ic_img_lose = 0x1277;
        public static final int ic_img_post_suc = 0x1278;
        public static final int ic_img_win = 0x1279;
        public static final int ic_in_input_btn_more = 0x127a;
        public static final int ic_input_face_normal = 0x127b;
        public static final int ic_input_face_pressed = 0x127c;
        public static final int ic_input_help = 0x127d;
        public static final int ic_input_keyboard_normal = 0x127e;
        public static final int ic_input_keyboard_pressed = 0x127f;
        public static final int ic_input_more_normal = 0x1280;
        public static final int ic_input_more_pressed = 0x1281;
        public static final int ic_input_voice_normal = 0x1282;
        public static final int ic_input_voice_pressed = 0x1283;
        public static final int ic_invitaion_time = 0x1284;
        public static final int ic_invite_enter_bj = 0x1285;
        public static final int ic_invite_title = 0x1286;
        public static final int ic_item_hot = 0x1287;
        public static final int ic_join_duke = 0x1288;
        public static final int ic_join_emperor = 0x1289;
        public static final int ic_join_king = 0x128a;
        public static final int ic_join_knight = 0x128b;
        public static final int ic_join_lord = 0x128c;
        public static final int ic_join_swordsman = 0x128d;
        public static final int ic_keyboard_arrow_left_black_24dp = 0x128e;
        public static final int ic_keyboard_arrow_left_white_36dp = 0x128f;
        public static final int ic_keyboard_arrow_right_black_24dp = 0x1290;
        public static final int ic_keyboard_black_24dp = 0x1291;
        public static final int ic_launcher = 0x1292;
        /**
         * The same text ordering as the flower levels applies here. _1 is 0x1293, _10 is 0x1294,
         * and _2 to _9 equal 0x1293 + n, for example _9 is 0x129c. ic_level_c follows at 0x129d,
         * so a loop ending at 0x129d + 1 or beyond leaves the level images.
         */
        public static final int ic_level_1 = 0x1293;
        public static final int ic_level_10 = 0x1294;
        public static final int ic_level_2 = 0x1295;
        public static final int ic_level_3 = 0x1296;
        public static final int ic_level_4 = 0x1297;
        public static final int ic_level_5 = 0x1298;
        public static final int ic_level_6 = 0x1299;
        public static final int ic_level_7 = 0x129a;
        public static final int ic_level_8 = 0x129b;
        public static final int ic_level_9 = 0x129c;
        public static final int ic_level_c = 0x129d;
        public static final int ic_live_cover = 0x129e;
        public static final int ic_live_flip = 0x129f;
        public static final int ic_live_game_setting_btn_flash_off = 0x12a0;
        public static final int ic_live_game_setting_btn_flash_on = 0x12a1;
        public static final int ic_live_game_setting_btn_share = 0x12a2;
        public static final int ic_live_like_fan_mini = 0x12a3;
        public static final int ic_live_min = 0x12a4;
        public static final int ic_live_setting_btn_banned_off = 0x12a5;
        public static final int ic_live_setting_btn_banned_on = 0x12a6;
        public static final int ic_live_setting_btn_filter = 0x12a7;
        public static final int ic_live_setting_btn_filter_close = 0x12a8;
        public static final int ic_live_setting_btn_flash_off = 0x12a9;
        public static final int ic_live_setting_btn_flash_on = 0x12aa;
        public static final int ic_live_setting_btn_full_msg = 0x12ab;
        public static final int ic_live_setting_btn_full_msg_off = 0x12ac;
        public static final int ic_live_setting_btn_gift_off = 0x12ad;
        public static final int ic_live_setting_btn_gift_on = 0x12ae;
        public static final int ic_live_setting_btn_live_setting = 0x12af;
        public static final int ic_live_setting_btn_remind = 0x12b0;
        public static final int ic_live_setting_btn_send_claim = 0x12b1;
        public static final int ic_live_setting_btn_share = 0x12b2;
        public static final int ic_live_setting_btn_shield_off = 0x12b3;
        public static final int ic_live_setting_btn_stop_live = 0x12b4;
        public static final int ic_live_task_x = 0x12b5;
        public static final int ic_live_time = 0x12b6;
        public static final int ic_live_time2 = 0x12b7;
        public static final int ic_live_title_b = 0x12b8;
        public static final int ic_live_violation = 0x12b9;
        public static final int ic_load_bj = 0x12ba;
        public static final int ic_load_empty_icon = 0x12bb;
        public static final int ic_load_error_bj = 0x12bc;
        public static final int ic_location = 0x12bd;
        public static final int ic_lock = 0x12be;
        public static final int ic_login_facebook = 0x12bf;
        public static final int ic_login_google = 0x12c0;
        /**
         * With single-digit suffixes, lottery_number_d equals 0x12c1 + d for d from 0 to 9. For
         * example, digit 7 gives 0x12c8. Past 9, the sum reaches ic_ma_chine_account (0x12cb).
         */
        public static final int ic_lottery_number_0 = 0x12c1;
        public static final int ic_lottery_number_1 = 0x12c2;
        public static final int ic_lottery_number_2 = 0x12c3;
        public static final int ic_lottery_number_3 = 0x12c4;
        public static final int ic_lottery_number_4 = 0x12c5;
        public static final int ic_lottery_number_5 = 0x12c6;
        public static final int ic_lottery_number_6 = 0x12c7;
        public static final int ic_lottery_number_7 = 0x12c8;
        public static final int ic_lottery_number_8 = 0x12c9;
        public static final int ic_lottery_number_9 = 0x12ca;
        public static final int ic_ma_chine_account = 0x12cb;
        public static final int ic_main_wheel = 0x12cc;
        public static final int ic_main_wheel_t = 0x12cd;
        public static final int ic_menu_arrow_down_black_24dp = 0x12ce;
        public static final int ic_menu_arrow_up_black_24dp = 0x12cf;
        public static final int ic_min_add = 0x12d0;
        public static final int ic_mini_slots = 0x12d1;
        public static final int ic_mini_slots_bj = 0x12d2;
        public static final int ic_mini_slots_card = 0x12d3;
        public static final int ic_mini_slots_coin = 0x12d4;
        /**
         * Last id of the block, 0x12d5.
         */
        public static final int ic_mini_slots_gift = 0x12d5;
    }
}
