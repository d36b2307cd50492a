package com.beltetra.attentionlibrary;

// This file is an excerpt of the R2 class, which holds resource ID constants. It shows the
// nested dimen and color classes, which map dimension and color resource names to their IDs.
public final class R2 {

    /**
     * Every field here is a static final int with a constant initializer, so it is a compile-time
     * constant. The Java compiler copies the number into each class that reads it. A changed value
     * here reaches those classes only after they are recompiled too. Being constants, the fields
     * can also serve as annotation element values and as switch case labels, which a non-final
     * field cannot.
     */
    public static final class color {
        /**
         * Each value is a resource identifier, not a color. It has to be resolved through the
         * resources before it can be drawn. Used directly as an ARGB color int,
         * com_facebook_blue's 1544 is 0x00000608, whose top (alpha) byte is zero, so it would draw
         * fully transparent. Every value in this class is below 0x01000000, so the same holds for
         * all of them.
         */
        public static final int com_facebook_blue=1544;
        public static final int com_facebook_button_background_color=1545;
        public static final int com_facebook_button_background_color_disabled=1546;
        public static final int com_facebook_button_background_color_pressed=1547;
        public static final int com_facebook_button_send_background_color=1548;
        public static final int com_facebook_button_send_background_color_pressed=1549;
        public static final int com_facebook_button_text_color=1550;
        public static final int com_facebook_device_auth_text=1551;
        public static final int com_facebook_likeboxcountview_border_color=1552;
        public static final int com_facebook_likeboxcountview_text_color=1553;
        public static final int com_facebook_likeview_text_color=1554;
        public static final int com_facebook_messenger_blue=1555;
        public static final int com_facebook_primary_button_disabled_text_color=1556;
        public static final int com_facebook_primary_button_pressed_text_color=1557;
        public static final int com_facebook_primary_button_text_color=1558;
        public static final int com_facebook_send_button_text_color=1559;
        public static final int com_smart_login_code=1560;
        public static final int common_google_signin_btn_text_dark=1561;
        public static final int common_google_signin_btn_text_dark_default=1562;
        public static final int common_google_signin_btn_text_dark_disabled=1563;
        public static final int common_google_signin_btn_text_dark_focused=1564;
        public static final int common_google_signin_btn_text_dark_pressed=1565;
        public static final int common_google_signin_btn_text_light=1566;
        public static final int common_google_signin_btn_text_light_default=1567;
        public static final int common_google_signin_btn_text_light_disabled=1568;
        public static final int common_google_signin_btn_text_light_focused=1569;
        public static final int common_google_signin_btn_text_light_pressed=1570;
        public static final int common_google_signin_btn_tint=1571;
        public static final int conversation_time_color=1572;
        public static final int conversation_top_color=1573;
        public static final int custom_transparent=1574;
        public static final int czxing_background_touch_normal=1575;
        public static final int czxing_background_touch_press=1576;
        public static final int czxing_black=1577;
        public static final int czxing_button_normal=1578;
        public static final int czxing_button_press=1579;
        public static final int czxing_color_accent=1580;
        public static final int czxing_color_primary=1581;
        public static final int czxing_color_primaryDark=1582;
        public static final int czxing_line_border=1583;
        public static final int czxing_line_corner=1584;
        public static final int czxing_line_mask=1585;
        public static final int czxing_scan_1=1586;
        public static final int czxing_scan_2=1587;
        public static final int czxing_scan_3=1588;
        public static final int czxing_text_big=1589;
        public static final int czxing_text_normal=1590;
        public static final int default_overlay_color=1591;
        public static final int design_bottom_navigation_shadow_color=1592;
        public static final int design_box_stroke_color=1593;
        public static final int design_dark_default_color_background=1594;
        public static final int design_dark_default_color_error=1595;
        public static final int design_dark_default_color_on_background=1596;
        public static final int design_dark_default_color_on_error=1597;
        public static final int design_dark_default_color_on_primary=1598;
        public static final int design_dark_default_color_on_secondary=1599;
        public static final int design_dark_default_color_on_surface=1600;
        public static final int design_dark_default_color_primary=1601;
        public static final int design_dark_default_color_primary_dark=1602;
        public static final int design_dark_default_color_primary_variant=1603;
        public static final int design_dark_default_color_secondary=1604;
        public static final int design_dark_default_color_secondary_variant=1605;
        public static final int design_dark_default_color_surface=1606;
        public static final int design_default_color_background=1607;
        public static final int design_default_color_error=1608;
        public static final int design_default_color_on_background=1609;
        public static final int design_default_color_on_error=1610;
        public static final int design_default_color_on_primary=1611;
        public static final int design_default_color_on_secondary=1612;
        public static final int design_default_color_on_surface=1613;
        public static final int design_default_color_primary=1614;
        public static final int design_default_color_primary_dark=1615;
        public static final int design_default_color_primary_variant=1616;
        public static final int design_default_color_secondary=1617;
        public static final int design_default_color_secondary_variant=1618;
        public static final int design_default_color_surface=1619;
        public static final int design_error=1620;
        public static final int design_fab_shadow_end_color=1621;
        public static final int design_fab_shadow_mid_color=1622;
        public static final int design_fab_shadow_start_color=1623;
        public static final int design_fab_stroke_end_inner_color=1624;
        public static final int design_fab_stroke_end_outer_color=1625;
        public static final int design_fab_stroke_top_inner_color=1626;
        public static final int design_fab_stroke_top_outer_color=1627;
        public static final int design_icon_tint=1628;
        public static final int design_snackbar_background_color=1629;
        public static final int dialog_line_bg=1630;
        public static final int dim_foreground_disabled_material_dark=1631;
        public static final int dim_foreground_disabled_material_light=1632;
        public static final int dim_foreground_material_dark=1633;
        public static final int dim_foreground_material_light=1634;
        public static final int error_color_material=1635;
        public static final int error_color_material_dark=1636;
        public static final int error_color_material_light=1637;
        public static final int font_blue=1638;
        public static final int foreground_material_dark=1639;
        public static final int foreground_material_light=1640;
        public static final int green=1641;
        public static final int highlighted_text_material_dark=1642;
        public static final int highlighted_text_material_light=1643;
        public static final int hint_foreground_material_dark=1644;
        public static final int hint_foreground_material_light=1645;
        public static final int indicator_color=1646;
        public static final int input_stock=1647;
        public static final int input_title_line_color=1648;
        public static final int item_split_color=1649;
        public static final int liji_c_blue=1650;
        public static final int liji_material_blue_500=1651;
        public static final int liji_material_blue_700=1652;
        public static final int liji_material_red_500=1653;
        public static final int liji_material_red_700=1654;
        public static final int line=1655;
        public static final int list_bottom_text_bg=1656;
        public static final int location_circle_bg=1657;
        public static final int lrc_current_text_color=1658;
        public static final int lrc_normal_text_color=1659;
        public static final int lrc_time_text_color=1660;
        public static final int lrc_timeline_color=1661;
        public static final int lrc_timeline_text_color=1662;
        public static final int material_blue_grey_800=1663;
        public static final int material_blue_grey_900=1664;
        public static final int material_blue_grey_950=1665;
        public static final int material_deep_teal_200=1666;
        public static final int material_deep_teal_500=1667;
        public static final int material_grey_100=1668;
        public static final int material_grey_300=1669;
        public static final int material_grey_50=1670;
        public static final int material_grey_600=1671;
        public static final int material_grey_800=1672;
        public static final int material_grey_850=1673;
        public static final int material_grey_900=1674;
        public static final int material_on_background_disabled=1675;
        public static final int material_on_background_emphasis_high_type=1676;
        public static final int material_on_background_emphasis_medium=1677;
        public static final int material_on_primary_disabled=1678;
        public static final int material_on_primary_emphasis_high_type=1679;
        public static final int material_on_primary_emphasis_medium=1680;
        public static final int material_on_surface_disabled=1681;
        public static final int material_on_surface_emphasis_high_type=1682;
        public static final int material_on_surface_emphasis_medium=1683;
        public static final int material_on_surface_stroke=1684;
        public static final int material_slider_active_tick_marks_color=1685;
        public static final int material_slider_active_track_color=1686;
        public static final int material_slider_halo_color=1687;
        public static final int material_slider_inactive_tick_marks_color=1688;
        public static final int material_slider_inactive_track_color=1689;
        public static final int material_slider_thumb_color=1690;
        public static final int material_timepicker_button_background=1691;
        public static final int material_timepicker_button_stroke=1692;
        public static final int material_timepicker_clockface=1693;
        public static final int material_timepicker_modebutton_tint=1694;
        public static final int mtrl_bottom_nav_colored_item_tint=1695;
        public static final int mtrl_bottom_nav_colored_ripple_color=1696;
        public static final int mtrl_bottom_nav_item_tint=1697;
        public static final int mtrl_bottom_nav_ripple_color=1698;
        public static final int mtrl_btn_bg_color_selector=1699;
        public static final int mtrl_btn_ripple_color=1700;
        public static final int mtrl_btn_stroke_color_selector=1701;
        public static final int mtrl_btn_text_btn_bg_color_selector=1702;
        public static final int mtrl_btn_text_btn_ripple_color=1703;
        public static final int mtrl_btn_text_color_disabled=1704;
        public static final int mtrl_btn_text_color_selector=1705;
        public static final int mtrl_btn_transparent_bg_color=1706;
        /**
         * Numbering drops back to 1347 here. The fields above run from 1544 to 1706 and continue
         * directly from color_white's 1543, so the class covers 1347 through 1706, 360 values,
         * each used once. Where a field sits in the file has no effect; only its number identifies
         * the resource. Uniqueness matters: two equal constants as case labels in one switch do
         * not compile, and two names sharing a number would resolve to the same resource.
         */
        public static final int _xpopup_content_color=1347;
        public static final int _xpopup_dark_color=1348;
        public static final int _xpopup_list_dark_divider=1349;
        public static final int _xpopup_list_divider=1350;
        public static final int _xpopup_title_color=1351;
        public static final int _xpopup_white_color=1352;
        /**
         * Within each run the numbers rise with the character-code order of the names. That is why
         * names starting with an underscore come before abc_, and uppercase bank_FF6C6C6C (1389)
         * comes before bank_bg01 (1390). A new name slotted into that order would take a number
         * already in use unless every later field were renumbered.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1353;
        public static final int abc_background_cache_hint_selector_material_light=1354;
        public static final int abc_btn_colored_borderless_text_material=1355;
        public static final int abc_btn_colored_text_material=1356;
        public static final int abc_color_highlight_material=1357;
        public static final int abc_decor_view_status_guard=1358;
        public static final int abc_decor_view_status_guard_light=1359;
        public static final int abc_hint_foreground_material_dark=1360;
        public static final int abc_hint_foreground_material_light=1361;
        public static final int abc_input_method_navigation_guard=1362;
        public static final int abc_primary_text_disable_only_material_dark=1363;
        public static final int abc_primary_text_disable_only_material_light=1364;
        public static final int abc_primary_text_material_dark=1365;
        public static final int abc_primary_text_material_light=1366;
        public static final int abc_search_url_text=1367;
        public static final int abc_search_url_text_normal=1368;
        public static final int abc_search_url_text_pressed=1369;
        public static final int abc_search_url_text_selected=1370;
        public static final int abc_secondary_text_material_dark=1371;
        public static final int abc_secondary_text_material_light=1372;
        public static final int abc_tint_btn_checkable=1373;
        public static final int abc_tint_default=1374;
        public static final int abc_tint_edittext=1375;
        public static final int abc_tint_seek_thumb=1376;
        public static final int abc_tint_spinner=1377;
        public static final int abc_tint_switch_thumb=1378;
        public static final int abc_tint_switch_track=1379;
        public static final int accent_material_dark=1380;
        public static final int accent_material_light=1381;
        public static final int activity_bg=1382;
        public static final int androidx_core_ripple_material_light=1383;
        public static final int androidx_core_secondary_text_default_material_light=1384;
        public static final int background_floating_material_dark=1385;
        public static final int background_floating_material_light=1386;
        public static final int background_material_dark=1387;
        public static final int background_material_light=1388;
        /**
         * Field names are case-sensitive. bank_FF6C6C6C and color_5A19B3 must be written with the
         * capitals exactly as declared, or the reference names a field that does not exist here.
         */
        public static final int bank_FF6C6C6C=1389;
        public static final int bank_bg01=1390;
        public static final int bank_bg02=1391;
        public static final int bbb=1392;
        public static final int bg_negative_btn=1393;
        public static final int bg_positive_btn=1394;
        public static final int black=1395;
        public static final int black_font_color=1396;
        public static final int bright_foreground_disabled_material_dark=1397;
        public static final int bright_foreground_disabled_material_light=1398;
        public static final int bright_foreground_inverse_material_dark=1399;
        public static final int bright_foreground_inverse_material_light=1400;
        public static final int bright_foreground_material_dark=1401;
        public static final int bright_foreground_material_light=1402;
        public static final int browser_actions_bg_grey=1403;
        public static final int browser_actions_divider_color=1404;
        public static final int browser_actions_text_color=1405;
        public static final int browser_actions_title_color=1406;
        public static final int btn_blue_standard_color=1407;
        public static final int btn_negative=1408;
        public static final int btn_negative_hover=1409;
        public static final int btn_positive=1410;
        public static final int btn_positive_hover=1411;
        public static final int burlywood=1412;
        public static final int button_material_dark=1413;
        public static final int button_material_light=1414;
        public static final int call_notification_answer_color=1415;
        public static final int call_notification_decline_color=1416;
        public static final int cardview_dark_background=1417;
        public static final int cardview_light_background=1418;
        public static final int cardview_shadow_end_color=1419;
        public static final int cardview_shadow_start_color=1420;
        public static final int chat_background_color=1421;
        public static final int chat_title_line_color=1422;
        public static final int checkbox_themeable_attribute_color=1423;
        public static final int colorAccent=1424;
        public static final int colorApp=1425;
        public static final int colorBlack=1426;
        public static final int colorGray=1427;
        public static final int colorLine=1428;
        public static final int colorPrimary=1429;
        public static final int colorPrimaryDark=1430;
        public static final int colorTransParent=1431;
        public static final int colorWhite=1432;
        /**
         * These names are only identifiers, and many differ by a character or two while holding
         * separate IDs. color_333 is 1442 and color_333333 is 1443. color_70333 is 1459 and
         * color_70333333 is 1460. color_f8e71c is 1499 and color_f8e71c5 is 1500. Swapping one
         * lookalike for another still compiles but quietly picks a different resource.
         */
        public static final int color_007aff=1433;
        public static final int color_030303=1434;
        public static final int color_0519a=1435;
        public static final int color_05fff=1436;
        public static final int color_14558c=1437;
        public static final int color_1574be=1438;
        public static final int color_1a0033=1439;
        public static final int color_20333=1440;
        public static final int color_3000=1441;
        public static final int color_333=1442;
        public static final int color_333333=1443;
        public static final int color_373160=1444;
        public static final int color_3d93e9=1445;
        public static final int color_4d333=1446;
        public static final int color_4f8def=1447;
        public static final int color_50_333=1448;
        public static final int color_527fd1=1449;
        public static final int color_5295ff=1450;
        public static final int color_54c10b=1451;
        public static final int color_5A19B3=1452;
        public static final int color_5f4f84=1453;
        public static final int color_60333=1454;
        public static final int color_666=1455;
        public static final int color_66999=1456;
        public static final int color_6767=1457;
        public static final int color_691=1458;
        public static final int color_70333=1459;
        public static final int color_70333333=1460;
        public static final int color_784d4d4d=1461;
        public static final int color_8000=1462;
        public static final int color_80333=1463;
        public static final int color_80_00=1464;
        public static final int color_80_333=1465;
        public static final int color_80ccc=1466;
        public static final int color_80eee=1467;
        public static final int color_80eeeeee=1468;
        public static final int color_8a3ced=1469;
        public static final int color_8ddd45=1470;
        public static final int color_8e8e93=1471;
        public static final int color_999=1472;
        public static final int color_9b9b9b=1473;
        public static final int color_ae25=1474;
        public static final int color_aoa=1475;
        public static final int color_b3333333=1476;
        public static final int color_c74d4d4d=1477;
        public static final int color_ccc=1478;
        public static final int color_ced=1479;
        public static final int color_d04=1480;
        public static final int color_d2d2d2=1481;
        public static final int color_d2e=1482;
        public static final int color_dcdcdc=1483;
        public static final int color_dedede=1484;
        public static final int color_e5e5e5=1485;
        public static final int color_e63333=1486;
        public static final int color_ec3d3c=1487;
        public static final int color_ed2b6e=1488;
        public static final int color_ee2b43=1489;
        public static final int color_eeeeeeee=1490;
        public static final int color_f2cd38=1491;
        public static final int color_f4f4f4=1492;
        public static final int color_f5a623=1493;
        public static final int color_f5b651=1494;
        public static final int color_f6f6f6=1495;
        public static final int color_f6fbfe=1496;
        public static final int color_f83385=1497;
        public static final int color_f8c28f=1498;
        public static final int color_f8e71c=1499;
        public static final int color_f8e71c5=1500;
        public static final int color_f8f36a=1501;
        public static final int color_f8f8f8=1502;
        public static final int color_fc7eb2=1503;
        public static final int color_fdf7e9=1504;
        public static final int color_ff4635=1505;
        public static final int color_ff4f8def=1506;
        public static final int color_ff666666=1507;
        public static final int color_ff7a00=1508;
        public static final int color_ff888888=1509;
        public static final int color_ff993d=1510;
        public static final int color_ffb1b5c0=1511;
        public static final int color_ffc53d=1512;
        public static final int color_ffc85c=1513;
        public static final int color_ffccc=1514;
        public static final int color_ffd8d8d8=1515;
        public static final int color_ffdab88e=1516;
        public static final int color_ffdcaa=1517;
        public static final int color_ffe141=1518;
        public static final int color_ffe3eeff=1519;
        public static final int color_ffe5e5e5=1520;
        public static final int color_ffe681=1521;
        public static final int color_ffeeeeee=1522;
        public static final int color_ffefbd=1523;
        public static final int color_fff2d3=1524;
        public static final int color_fff3f3f3=1525;
        public static final int color_fff3f5f9=1526;
        public static final int color_fff5df=1527;
        public static final int color_fff9e7=1528;
        public static final int color_ffff0000=1529;
        public static final int color_ffff3d8a=1530;
        public static final int color_ffff9e10=1531;
        public static final int color_ffffb300=1532;
        public static final int color_ffffbfbf=1533;
        public static final int color_ffffd43d=1534;
        public static final int color_ffffe8b4=1535;
        public static final int color_fffffbec=1536;
        public static final int color_main=1537;
        public static final int color_recharge_bg=1538;
        public static final int color_text_01=1539;
        public static final int color_text_02=1540;
        public static final int color_text_03=1541;
        public static final int color_transparent=1542;
        public static final int color_white=1543;
    }

    /**
     * The same compile-time constant rules apply here. The values run from 2231 through 2318, 88
     * numbers with none repeated, all above color's highest value of 1706. So no number here is
     * also a color ID, and constants from both classes can share one switch without duplicate case
     * labels.
     */
    public static final class dimen {
        public static final int mtrl_progress_indicator_width=2231;
        public static final int mtrl_shape_corner_size_large_component=2232;
        public static final int mtrl_shape_corner_size_medium_component=2233;
        public static final int mtrl_shape_corner_size_small_component=2234;
        public static final int mtrl_slider_halo_radius=2235;
        public static final int mtrl_slider_label_padding=2236;
        public static final int mtrl_slider_label_radius=2237;
        public static final int mtrl_slider_label_square_side=2238;
        public static final int mtrl_slider_thumb_elevation=2239;
        public static final int mtrl_slider_thumb_radius=2240;
        public static final int mtrl_slider_track_height=2241;
        public static final int mtrl_slider_track_side_padding=2242;
        public static final int mtrl_slider_track_top=2243;
        public static final int mtrl_slider_widget_height=2244;
        /**
         * This field lives in dimen even though its name contains "color". The nested class, not
         * the name, decides where it is found. R2.color.mtrl_snackbar_action_text_color_alpha is
         * not declared; it is reachable only as R2.dimen.mtrl_snackbar_action_text_color_alpha.
         */
        public static final int mtrl_snackbar_action_text_color_alpha=2245;
        public static final int mtrl_snackbar_background_corner_radius=2246;
        public static final int mtrl_snackbar_background_overlay_color_alpha=2247;
        public static final int mtrl_snackbar_margin=2248;
        public static final int mtrl_switch_thumb_elevation=2249;
        public static final int mtrl_textinput_box_corner_radius_medium=2250;
        public static final int mtrl_textinput_box_corner_radius_small=2251;
        public static final int mtrl_textinput_box_label_cutout_padding=2252;
        public static final int mtrl_textinput_box_stroke_width_default=2253;
        public static final int mtrl_textinput_box_stroke_width_focused=2254;
        public static final int mtrl_textinput_counter_margin_start=2255;
        public static final int mtrl_textinput_end_icon_margin_start=2256;
        public static final int mtrl_textinput_outline_box_expanded_padding=2257;
        public static final int mtrl_textinput_start_icon_margin_end=2258;
        public static final int mtrl_toolbar_default_height=2259;
        public static final int mtrl_tooltip_arrowSize=2260;
        public static final int mtrl_tooltip_cornerSize=2261;
        public static final int mtrl_tooltip_minHeight=2262;
        public static final int mtrl_tooltip_minWidth=2263;
        public static final int mtrl_tooltip_padding=2264;
        public static final int mtrl_transition_shared_axis_slide_distance=2265;
        public static final int notification_action_icon_size=2266;
        public static final int notification_action_text_size=2267;
        public static final int notification_big_circle_margin=2268;
        public static final int notification_content_margin_start=2269;
        public static final int notification_large_icon_height=2270;
        public static final int notification_large_icon_width=2271;
        public static final int notification_main_column_padding_top=2272;
        public static final int notification_media_narrow_margin=2273;
        public static final int notification_right_icon_size=2274;
        public static final int notification_right_side_padding_top=2275;
        public static final int notification_small_icon_background_padding=2276;
        public static final int notification_small_icon_size_as_large=2277;
        public static final int notification_subtext_size=2278;
        public static final int notification_top_pad=2279;
        public static final int notification_top_pad_large_text=2280;
        public static final int page_margin=2281;
        public static final int page_title_height=2282;
        public static final int share_user_title=2283;
        /**
         * sp10 holds the ID 2284, not the size 10, and has to be resolved to get an actual
         * dimension. The numbers follow the character order of the names, not their numeric
         * suffixes. sp8 (2296) and sp9 (2297) therefore come after sp36 (2294), because "sp3"
         * sorts before "sp8".
         */
        public static final int sp10=2284;
        public static final int sp11=2285;
        public static final int sp12=2286;
        public static final int sp13=2287;
        public static final int sp14=2288;
        public static final int sp15=2289;
        public static final int sp16=2290;
        public static final int sp18=2291;
        public static final int sp20=2292;
        public static final int sp24=2293;
        public static final int sp32=2294;
        public static final int sp36=2295;
        public static final int sp8=2296;
        public static final int sp9=2297;
        /**
         * sp_14 (2298) and sp14 (2288) are separate fields with separate IDs. The underscore is
         * part of the name, so dropping or adding it selects a different resource while still
         * compiling.
         */
        public static final int sp_14=2298;
        public static final int subtitle_corner_radius=2299;
        public static final int subtitle_outline_width=2300;
        public static final int subtitle_shadow_offset=2301;
        public static final int subtitle_shadow_radius=2302;
        public static final int switch_thumb_height=2303;
        public static final int switch_thumb_padding=2304;
        public static final int switch_thumb_radius=2305;
        public static final int switch_thumb_width=2306;
        /**
         * A name beginning with test_ is an ordinary constant like the rest. It sits in the same
         * numbering, so removing it leaves a gap at 2307 rather than shifting the fields after it.
         */
        public static final int test_mtrl_calendar_day_cornerSize=2307;
        public static final int tooltip_corner_radius=2308;
        public static final int tooltip_horizontal_padding=2309;
        public static final int tooltip_margin=2310;
        public static final int tooltip_precise_anchor_extra_offset=2311;
        public static final int tooltip_precise_anchor_threshold=2312;
        public static final int tooltip_vertical_padding=2313;
        public static final int tooltip_y_offset_non_touch=2314;
        public static final int tooltip_y_offset_touch=2315;
        /**
         * The yc_cardview_ fields hold the highest values shown in dimen, 2316 to 2318. They are
         * placed last only because "y" sorts after the other prefixes. Their IDs are distinct from
         * cardview_dark_background and the other cardview_ entries in color, which are 1417
         * through 1420.
         */
        public static final int yc_cardview_compat_inset_shadow=2316;
        public static final int yc_cardview_default_elevation=2317;
        public static final int yc_cardview_default_radius=2318;
    }
}
