package com.beltetra.tqplaylibrary;

/**
 * this class is a mirror of the R class, using R2 allows you to make compile-time constants
 * out of resources IDs provided by library dependencies.
 */
public final class R2 {

    /**
     * Each field here is a static final int set from a literal, so it is a constant expression.
     * javac copies the number into every class that reads it. After changing a value here,
     * recompile every user, or it keeps the old number.
     */
    public static final class color {
        /**
         * In this class the values run without gaps from 1369 to 1730, one per name, which makes
         * 362 entries (1730 - 1369 + 1). They rise in the character-code order of the names. '_'
         * sorts before every lowercase letter, so the underscore-prefixed names come first and
         * take the lowest numbers.
         */
        public static final int _xpopup_content_color = 1369;
        public static final int _xpopup_dark_color = 1370;
        public static final int _xpopup_list_dark_divider = 1371;
        public static final int _xpopup_list_divider = 1372;
        public static final int _xpopup_title_color = 1373;
        public static final int _xpopup_white_color = 1374;
        /**
         * These small sequential numbers do not have the packed 0xPPTTEEEE layout that aapt gives
         * resource IDs. So a value here is never equal to the field of the same name in R and
         * cannot stand in for it.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1375;
        public static final int abc_background_cache_hint_selector_material_light = 1376;
        public static final int abc_btn_colored_borderless_text_material = 1377;
        public static final int abc_btn_colored_text_material = 1378;
        public static final int abc_color_highlight_material = 1379;
        public static final int abc_decor_view_status_guard = 1380;
        public static final int abc_decor_view_status_guard_light = 1381;
        public static final int abc_hint_foreground_material_dark = 1382;
        public static final int abc_hint_foreground_material_light = 1383;
        public static final int abc_input_method_navigation_guard = 1384;
        public static final int abc_primary_text_disable_only_material_dark = 1385;
        public static final int abc_primary_text_disable_only_material_light = 1386;
        public static final int abc_primary_text_material_dark = 1387;
        public static final int abc_primary_text_material_light = 1388;
        public static final int abc_search_url_text = 1389;
        public static final int abc_search_url_text_normal = 1390;
        public static final int abc_search_url_text_pressed = 1391;
        public static final int abc_search_url_text_selected = 1392;
        public static final int abc_secondary_text_material_dark = 1393;
        public static final int abc_secondary_text_material_light = 1394;
        public static final int abc_tint_btn_checkable = 1395;
        public static final int abc_tint_default = 1396;
        public static final int abc_tint_edittext = 1397;
        public static final int abc_tint_seek_thumb = 1398;
        public static final int abc_tint_spinner = 1399;
        public static final int abc_tint_switch_thumb = 1400;
        public static final int abc_tint_switch_track = 1401;
        public static final int accent_material_dark = 1402;
        public static final int accent_material_light = 1403;
        public static final int activity_bg = 1404;
        public static final int androidx_core_ripple_material_light = 1405;
        public static final int androidx_core_secondary_text_default_material_light = 1406;
        public static final int background_floating_material_dark = 1407;
        public static final int background_floating_material_light = 1408;
        public static final int background_material_dark = 1409;
        public static final int background_material_light = 1410;
        /**
         * The ordering compares raw character codes, so uppercase sorts before lowercase. That
         * puts bank_FF6C6C6C (1411) ahead of bank_bg01 (1412), and they would swap under a
         * case-insensitive sort.
         */
        public static final int bank_FF6C6C6C = 1411;
        public static final int bank_bg01 = 1412;
        public static final int bank_bg02 = 1413;
        public static final int bbb = 1414;
        public static final int bg_negative_btn = 1415;
        public static final int bg_positive_btn = 1416;
        /**
         * A value's offset from the start of the range gives its position. black is 1417, and 1417
         * - 1369 = 48, so it is the 49th entry in this class.
         */
        public static final int black = 1417;
        public static final int black_font_color = 1418;
        public static final int bright_foreground_disabled_material_dark = 1419;
        public static final int bright_foreground_disabled_material_light = 1420;
        public static final int bright_foreground_inverse_material_dark = 1421;
        public static final int bright_foreground_inverse_material_light = 1422;
        public static final int bright_foreground_material_dark = 1423;
        public static final int bright_foreground_material_light = 1424;
        public static final int browser_actions_bg_grey = 1425;
        public static final int browser_actions_divider_color = 1426;
        public static final int browser_actions_text_color = 1427;
        public static final int browser_actions_title_color = 1428;
        public static final int btn_blue_standard_color = 1429;
        public static final int btn_negative = 1430;
        public static final int btn_negative_hover = 1431;
        public static final int btn_positive = 1432;
        public static final int btn_positive_hover = 1433;
        public static final int burlywood = 1434;
        public static final int button_material_dark = 1435;
        public static final int button_material_light = 1436;
        public static final int call_notification_answer_color = 1437;
        public static final int call_notification_decline_color = 1438;
        public static final int cardview_dark_background = 1439;
        public static final int cardview_light_background = 1440;
        public static final int cardview_shadow_end_color = 1441;
        public static final int cardview_shadow_start_color = 1442;
        public static final int chat_background_color = 1443;
        public static final int chat_title_line_color = 1444;
        public static final int checkbox_themeable_attribute_color = 1445;
        /**
         * colorAccent (1446) comes before color_007aff (1455) because 'A' has a lower character
         * code than '_'. The camel-case color names all sit ahead of the color_ ones for the same
         * reason.
         */
        public static final int colorAccent = 1446;
        public static final int colorApp = 1447;
        public static final int colorBlack = 1448;
        public static final int colorGray = 1449;
        public static final int colorLine = 1450;
        public static final int colorPrimary = 1451;
        public static final int colorPrimaryDark = 1452;
        public static final int colorTransParent = 1453;
        public static final int colorWhite = 1454;
        public static final int color_007aff = 1455;
        public static final int color_030303 = 1456;
        public static final int color_0519a = 1457;
        public static final int color_05fff = 1458;
        public static final int color_14558c = 1459;
        public static final int color_1574be = 1460;
        public static final int color_1a0033 = 1461;
        public static final int color_20333 = 1462;
        public static final int color_3000 = 1463;
        /**
         * color_333 (1464) and color_333333 (1465) are two distinct names with distinct values.
         * Nothing here links one name to another.
         */
        public static final int color_333 = 1464;
        public static final int color_333333 = 1465;
        public static final int color_373160 = 1466;
        public static final int color_3d93e9 = 1467;
        public static final int color_4d333 = 1468;
        public static final int color_4f8def = 1469;
        public static final int color_50_333 = 1470;
        public static final int color_527fd1 = 1471;
        public static final int color_5295ff = 1472;
        public static final int color_54c10b = 1473;
        public static final int color_5A19B3 = 1474;
        public static final int color_5f4f84 = 1475;
        public static final int color_60333 = 1476;
        public static final int color_666 = 1477;
        public static final int color_66999 = 1478;
        public static final int color_6767 = 1479;
        public static final int color_691 = 1480;
        public static final int color_70333 = 1481;
        public static final int color_70333333 = 1482;
        public static final int color_784d4d4d = 1483;
        public static final int color_8000 = 1484;
        public static final int color_80333 = 1485;
        public static final int color_80_00 = 1486;
        public static final int color_80_333 = 1487;
        public static final int color_80ccc = 1488;
        public static final int color_80eee = 1489;
        public static final int color_80eeeeee = 1490;
        public static final int color_8a3ced = 1491;
        public static final int color_8ddd45 = 1492;
        public static final int color_8e8e93 = 1493;
        public static final int color_999 = 1494;
        public static final int color_9b9b9b = 1495;
        public static final int color_ae25 = 1496;
        public static final int color_aoa = 1497;
        public static final int color_b3333333 = 1498;
        public static final int color_c74d4d4d = 1499;
        public static final int color_ccc = 1500;
        public static final int color_ced = 1501;
        public static final int color_d04 = 1502;
        public static final int color_d2d2d2 = 1503;
        public static final int color_d2e = 1504;
        public static final int color_dcdcdc = 1505;
        public static final int color_dedede = 1506;
        public static final int color_e5e5e5 = 1507;
        public static final int color_e63333 = 1508;
        public static final int color_ec3d3c = 1509;
        public static final int color_ed2b6e = 1510;
        public static final int color_ee2b43 = 1511;
        public static final int color_eeeeeeee = 1512;
        public static final int color_f2cd38 = 1513;
        public static final int color_f4f4f4 = 1514;
        public static final int color_f5a623 = 1515;
        public static final int color_f5b651 = 1516;
        public static final int color_f6f6f6 = 1517;
        public static final int color_f6fbfe = 1518;
        public static final int color_f83385 = 1519;
        public static final int color_f8c28f = 1520;
        public static final int color_f8e71c = 1521;
        public static final int color_f8e71c5 = 1522;
        public static final int color_f8f36a = 1523;
        public static final int color_f8f8f8 = 1524;
        public static final int color_fc7eb2 = 1525;
        public static final int color_fdf7e9 = 1526;
        public static final int color_ff4635 = 1527;
        public static final int color_ff4f8def = 1528;
        public static final int color_ff666666 = 1529;
        public static final int color_ff7a00 = 1530;
        public static final int color_ff888888 = 1531;
        public static final int color_ff993d = 1532;
        public static final int color_ffb1b5c0 = 1533;
        public static final int color_ffc53d = 1534;
        public static final int color_ffc85c = 1535;
        public static final int color_ffccc = 1536;
        public static final int color_ffd8d8d8 = 1537;
        public static final int color_ffdab88e = 1538;
        public static final int color_ffdcaa = 1539;
        public static final int color_ffe141 = 1540;
        public static final int color_ffe3eeff = 1541;
        public static final int color_ffe5e5e5 = 1542;
        public static final int color_ffe681 = 1543;
        public static final int color_ffeeeeee = 1544;
        public static final int color_ffefbd = 1545;
        public static final int color_fff2d3 = 1546;
        public static final int color_fff3f3f3 = 1547;
        public static final int color_fff3f5f9 = 1548;
        public static final int color_fff5df = 1549;
        public static final int color_fff9e7 = 1550;
        public static final int color_ffff0000 = 1551;
        public static final int color_ffff3d8a = 1552;
        public static final int color_ffff9e10 = 1553;
        public static final int color_ffffb300 = 1554;
        public static final int color_ffffbfbf = 1555;
        public static final int color_ffffd43d = 1556;
        public static final int color_ffffe8b4 = 1557;
        public static final int color_fffffbec = 1558;
        /**
         * Numbers follow name order with no gaps. Inserting a name in the middle while keeping
         * that order shifts every later value up by one, here and in every compiled copy of them.
         */
        public static final int color_main = 1559;
        public static final int color_recharge_bg = 1560;
        public static final int color_text_01 = 1561;
        public static final int color_text_02 = 1562;
        public static final int color_text_03 = 1563;
        public static final int color_transparent = 1564;
        public static final int color_white = 1565;
        public static final int com_facebook_blue = 1566;
        public static final int com_facebook_button_background_color = 1567;
        public static final int com_facebook_button_background_color_disabled = 1568;
        public static final int com_facebook_button_background_color_pressed = 1569;
        public static final int com_facebook_button_send_background_color = 1570;
        public static final int com_facebook_button_send_background_color_pressed = 1571;
        public static final int com_facebook_button_text_color = 1572;
        public static final int com_facebook_device_auth_text = 1573;
        public static final int com_facebook_likeboxcountview_border_color = 1574;
        public static final int com_facebook_likeboxcountview_text_color = 1575;
        public static final int com_facebook_likeview_text_color = 1576;
        public static final int com_facebook_messenger_blue = 1577;
        public static final int com_facebook_primary_button_disabled_text_color = 1578;
        public static final int com_facebook_primary_button_pressed_text_color = 1579;
        public static final int com_facebook_primary_button_text_color = 1580;
        public static final int com_facebook_send_button_text_color = 1581;
        public static final int com_smart_login_code = 1582;
        public static final int common_google_signin_btn_text_dark = 1583;
        public static final int common_google_signin_btn_text_dark_default = 1584;
        public static final int common_google_signin_btn_text_dark_disabled = 1585;
        public static final int common_google_signin_btn_text_dark_focused = 1586;
        public static final int common_google_signin_btn_text_dark_pressed = 1587;
        public static final int common_google_signin_btn_text_light = 1588;
        public static final int common_google_signin_btn_text_light_default = 1589;
        public static final int common_google_signin_btn_text_light_disabled = 1590;
        public static final int common_google_signin_btn_text_light_focused = 1591;
        public static final int common_google_signin_btn_text_light_pressed = 1592;
        public static final int common_google_signin_btn_tint = 1593;
        public static final int conversation_time_color = 1594;
        public static final int conversation_top_color = 1595;
        public static final int custom_transparent = 1596;
        public static final int czxing_background_touch_normal = 1597;
        public static final int czxing_background_touch_press = 1598;
        public static final int czxing_black = 1599;
        public static final int czxing_button_normal = 1600;
        public static final int czxing_button_press = 1601;
        public static final int czxing_color_accent = 1602;
        public static final int czxing_color_primary = 1603;
        public static final int czxing_color_primaryDark = 1604;
        public static final int czxing_line_border = 1605;
        public static final int czxing_line_corner = 1606;
        public static final int czxing_line_mask = 1607;
        public static final int czxing_scan_1 = 1608;
        public static final int czxing_scan_2 = 1609;
        public static final int czxing_scan_3 = 1610;
        public static final int czxing_text_big = 1611;
        public static final int czxing_text_normal = 1612;
        public static final int default_overlay_color = 1613;
        public static final int design_bottom_navigation_shadow_color = 1614;
        public static final int design_box_stroke_color = 1615;
        public static final int design_dark_default_color_background = 1616;
        public static final int design_dark_default_color_error = 1617;
        public static final int design_dark_default_color_on_background = 1618;
        public static final int design_dark_default_color_on_error = 1619;
        public static final int design_dark_default_color_on_primary = 1620;
        public static final int design_dark_default_color_on_secondary = 1621;
        public static final int design_dark_default_color_on_surface = 1622;
        public static final int design_dark_default_color_primary = 1623;
        public static final int design_dark_default_color_primary_dark = 1624;
        public static final int design_dark_default_color_primary_variant = 1625;
        public static final int design_dark_default_color_secondary = 1626;
        public static final int design_dark_default_color_secondary_variant = 1627;
        public static final int design_dark_default_color_surface = 1628;
        public static final int design_default_color_background = 1629;
        public static final int design_default_color_error = 1630;
        public static final int design_default_color_on_background = 1631;
        public static final int design_default_color_on_error = 1632;
        public static final int design_default_color_on_primary = 1633;
        public static final int design_default_color_on_secondary = 1634;
        public static final int design_default_color_on_surface = 1635;
        public static final int design_default_color_primary = 1636;
        public static final int design_default_color_primary_dark = 1637;
        public static final int design_default_color_primary_variant = 1638;
        public static final int design_default_color_secondary = 1639;
        public static final int design_default_color_secondary_variant = 1640;
        public static final int design_default_color_surface = 1641;
        public static final int design_error = 1642;
        public static final int design_fab_shadow_end_color = 1643;
        public static final int design_fab_shadow_mid_color = 1644;
        public static final int design_fab_shadow_start_color = 1645;
        public static final int design_fab_stroke_end_inner_color = 1646;
        public static final int design_fab_stroke_end_outer_color = 1647;
        public static final int design_fab_stroke_top_inner_color = 1648;
        public static final int design_fab_stroke_top_outer_color = 1649;
        public static final int design_icon_tint = 1650;
        public static final int design_snackbar_background_color = 1651;
        public static final int dialog_line_bg = 1652;
        public static final int dim_foreground_disabled_material_dark = 1653;
        public static final int dim_foreground_disabled_material_light = 1654;
        public static final int dim_foreground_material_dark = 1655;
        public static final int dim_foreground_material_light = 1656;
        public static final int error_color_material = 1657;
        public static final int error_color_material_dark = 1658;
        public static final int error_color_material_light = 1659;
        public static final int exo_edit_mode_background_color = 1660;
        public static final int font_blue = 1661;
        public static final int foreground_material_dark = 1662;
        public static final int foreground_material_light = 1663;
        public static final int green = 1664;
        public static final int highlighted_text_material_dark = 1665;
        public static final int highlighted_text_material_light = 1666;
        public static final int hint_foreground_material_dark = 1667;
        public static final int hint_foreground_material_light = 1668;
        public static final int indicator_color = 1669;
        public static final int input_stock = 1670;
        public static final int input_title_line_color = 1671;
        public static final int item_split_color = 1672;
        public static final int liji_c_blue = 1673;
        public static final int liji_material_blue_500 = 1674;
        public static final int liji_material_blue_700 = 1675;
        public static final int liji_material_red_500 = 1676;
        public static final int liji_material_red_700 = 1677;
        public static final int line = 1678;
        public static final int list_bottom_text_bg = 1679;
        public static final int location_circle_bg = 1680;
        public static final int lrc_current_text_color = 1681;
        public static final int lrc_normal_text_color = 1682;
        public static final int lrc_time_text_color = 1683;
        public static final int lrc_timeline_color = 1684;
        public static final int lrc_timeline_text_color = 1685;
        public static final int material_blue_grey_800 = 1686;
        public static final int material_blue_grey_900 = 1687;
        public static final int material_blue_grey_950 = 1688;
        public static final int material_deep_teal_200 = 1689;
        public static final int material_deep_teal_500 = 1690;
        public static final int material_grey_100 = 1691;
        public static final int material_grey_300 = 1692;
        public static final int material_grey_50 = 1693;
        public static final int material_grey_600 = 1694;
        public static final int material_grey_800 = 1695;
        public static final int material_grey_850 = 1696;
        public static final int material_grey_900 = 1697;
        public static final int material_on_background_disabled = 1698;
        public static final int material_on_background_emphasis_high_type = 1699;
        public static final int material_on_background_emphasis_medium = 1700;
        public static final int material_on_primary_disabled = 1701;
        public static final int material_on_primary_emphasis_high_type = 1702;
        public static final int material_on_primary_emphasis_medium = 1703;
        public static final int material_on_surface_disabled = 1704;
        public static final int material_on_surface_emphasis_high_type = 1705;
        public static final int material_on_surface_emphasis_medium = 1706;
        public static final int material_on_surface_stroke = 1707;
        public static final int material_slider_active_tick_marks_color = 1708;
        public static final int material_slider_active_track_color = 1709;
        public static final int material_slider_halo_color = 1710;
        public static final int material_slider_inactive_tick_marks_color = 1711;
        public static final int material_slider_inactive_track_color = 1712;
        public static final int material_slider_thumb_color = 1713;
        public static final int material_timepicker_button_background = 1714;
        public static final int material_timepicker_button_stroke = 1715;
        public static final int material_timepicker_clockface = 1716;
        public static final int material_timepicker_modebutton_tint = 1717;
        public static final int mtrl_bottom_nav_colored_item_tint = 1718;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1719;
        public static final int mtrl_bottom_nav_item_tint = 1720;
        public static final int mtrl_bottom_nav_ripple_color = 1721;
        public static final int mtrl_btn_bg_color_selector = 1722;
        public static final int mtrl_btn_ripple_color = 1723;
        public static final int mtrl_btn_stroke_color_selector = 1724;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1725;
        public static final int mtrl_btn_text_btn_ripple_color = 1726;
        public static final int mtrl_btn_text_color_disabled = 1727;
        public static final int mtrl_btn_text_color_selector = 1728;
        public static final int mtrl_btn_transparent_bg_color = 1729;
        /**
         * This is the highest color value. Numbers 1731 to 2253 belong to no name in this file, so
         * the color and dimen ranges never overlap. A number alone tells which of the two classes
         * it came from.
         */
        public static final int mtrl_calendar_item_stroke_color = 1730;
    }

    /**
     * This class follows the same rules as color: values rise with the character order of the
     * names, with no gaps. It runs from 2254 to 2343, 90 entries (2343 - 2254 + 1), all above
     * every color value.
     */
    public static final class dimen {
        /**
         * Every value in this file is distinct, so any of them can serve together as case labels
         * in one switch. Java rejects duplicate case labels, so giving two names the same number
         * would stop such a switch from compiling.
         */
        public static final int mtrl_progress_circular_radius = 2254;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2255;
        public static final int mtrl_progress_indicator_width = 2256;
        public static final int mtrl_shape_corner_size_large_component = 2257;
        public static final int mtrl_shape_corner_size_medium_component = 2258;
        public static final int mtrl_shape_corner_size_small_component = 2259;
        public static final int mtrl_slider_halo_radius = 2260;
        public static final int mtrl_slider_label_padding = 2261;
        public static final int mtrl_slider_label_radius = 2262;
        public static final int mtrl_slider_label_square_side = 2263;
        public static final int mtrl_slider_thumb_elevation = 2264;
        public static final int mtrl_slider_thumb_radius = 2265;
        public static final int mtrl_slider_track_height = 2266;
        public static final int mtrl_slider_track_side_padding = 2267;
        public static final int mtrl_slider_track_top = 2268;
        public static final int mtrl_slider_widget_height = 2269;
        public static final int mtrl_snackbar_action_text_color_alpha = 2270;
        public static final int mtrl_snackbar_background_corner_radius = 2271;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2272;
        public static final int mtrl_snackbar_margin = 2273;
        public static final int mtrl_switch_thumb_elevation = 2274;
        public static final int mtrl_textinput_box_corner_radius_medium = 2275;
        public static final int mtrl_textinput_box_corner_radius_small = 2276;
        public static final int mtrl_textinput_box_label_cutout_padding = 2277;
        public static final int mtrl_textinput_box_stroke_width_default = 2278;
        public static final int mtrl_textinput_box_stroke_width_focused = 2279;
        public static final int mtrl_textinput_counter_margin_start = 2280;
        public static final int mtrl_textinput_end_icon_margin_start = 2281;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2282;
        public static final int mtrl_textinput_start_icon_margin_end = 2283;
        public static final int mtrl_toolbar_default_height = 2284;
        public static final int mtrl_tooltip_arrowSize = 2285;
        public static final int mtrl_tooltip_cornerSize = 2286;
        public static final int mtrl_tooltip_minHeight = 2287;
        public static final int mtrl_tooltip_minWidth = 2288;
        public static final int mtrl_tooltip_padding = 2289;
        public static final int mtrl_transition_shared_axis_slide_distance = 2290;
        public static final int notification_action_icon_size = 2291;
        public static final int notification_action_text_size = 2292;
        public static final int notification_big_circle_margin = 2293;
        public static final int notification_content_margin_start = 2294;
        public static final int notification_large_icon_height = 2295;
        public static final int notification_large_icon_width = 2296;
        public static final int notification_main_column_padding_top = 2297;
        public static final int notification_media_narrow_margin = 2298;
        public static final int notification_right_icon_size = 2299;
        public static final int notification_right_side_padding_top = 2300;
        public static final int notification_small_icon_background_padding = 2301;
        public static final int notification_small_icon_size_as_large = 2302;
        public static final int notification_subtext_size = 2303;
        public static final int notification_top_pad = 2304;
        public static final int notification_top_pad_large_text = 2305;
        public static final int page_margin = 2306;
        public static final int page_title_height = 2307;
        public static final int share_user_title = 2308;
        /**
         * The sp names are ordered by characters, not by the number they end in. sp10 (2309)
         * through sp36 (2319) come before sp8 (2321) and sp9 (2322), because '1', '2' and '3' sort
         * below '8' and '9'.
         */
        public static final int sp10 = 2309;
        public static final int sp11 = 2310;
        public static final int sp12 = 2311;
        public static final int sp13 = 2312;
        public static final int sp14 = 2313;
        public static final int sp15 = 2314;
        public static final int sp16 = 2315;
        /**
         * No name sits between sp16 and sp18, so sp18 takes the next number (2316) directly. The
         * numbering counts names, not the digits in them.
         */
        public static final int sp18 = 2316;
        public static final int sp20 = 2317;
        public static final int sp24 = 2318;
        public static final int sp32 = 2319;
        public static final int sp36 = 2320;
        /**
         * sp8 (2321) is numbered after sp36 (2319) even though 8 is less than 36. Do not expect
         * these values to grow with the suffix.
         */
        public static final int sp8 = 2321;
        public static final int sp9 = 2322;
        /**
         * sp_14 (2323) and sp14 (2313) are separate names with separate values. '_' sorts after
         * every digit, so sp_14 follows sp9 rather than sitting next to sp14.
         */
        public static final int sp_14 = 2323;
        public static final int subtitle_corner_radius = 2324;
        public static final int subtitle_outline_width = 2325;
        public static final int subtitle_shadow_offset = 2326;
        public static final int subtitle_shadow_radius = 2327;
        public static final int switch_thumb_height = 2328;
        public static final int switch_thumb_padding = 2329;
        public static final int switch_thumb_radius = 2330;
        public static final int switch_thumb_width = 2331;
        /**
         * Names beginning with "test" sort among the other t names by their characters. So this
         * entry (2332) falls between switch_thumb_width (2331) and tooltip_corner_radius (2333).
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2332;
        public static final int tooltip_corner_radius = 2333;
        public static final int tooltip_horizontal_padding = 2334;
        public static final int tooltip_margin = 2335;
        public static final int tooltip_precise_anchor_extra_offset = 2336;
        public static final int tooltip_precise_anchor_threshold = 2337;
        public static final int tooltip_vertical_padding = 2338;
        public static final int tooltip_y_offset_non_touch = 2339;
        public static final int tooltip_y_offset_touch = 2340;
        public static final int yc_cardview_compat_inset_shadow = 2341;
        public static final int yc_cardview_default_elevation = 2342;
        /**
         * This is the highest value in the file, and no name uses any number above it. A name
         * added after it, keeping the sequence dense, would take 2344.
         */
        public static final int yc_cardview_default_radius = 2343;
    }

}
