package com.beltetra.searchlibrary;

/** compiled constant table */
public final class R2 {
  
  /**
   * Ids for color entries, one per name. They run from 1380 at the first field to 1762 at the last
   * with no gaps, 383 in all. Each is a static final int set from a literal, so Java treats it as
   * a constant and copies the number into every class that reads it. Changing a value here does
   * not reach such a class until that class is compiled again.
   */
  public static final class color {
    
    /**
     * This is the first color id. Entries are ordered by the character codes of their names, and
     * each value is one more than the one above it. A name added mid-list keeps that rule only if
     * every later value moves up by one. For example, a new name between black (1428) and
     * black_font_color (1429) would take 1429 and push black_font_color to 1430.
     */
    public static final int _xpopup_content_color=1380;
    
    public static final int _xpopup_dark_color=1381;
    
    public static final int _xpopup_list_dark_divider=1382;
    
    public static final int _xpopup_list_divider=1383;
    
    public static final int _xpopup_title_color=1384;
    
    public static final int _xpopup_white_color=1385;
    
    public static final int abc_background_cache_hint_selector_material_dark=1386;
    
    public static final int abc_background_cache_hint_selector_material_light=1387;
    
    public static final int abc_btn_colored_borderless_text_material=1388;
    
    public static final int abc_btn_colored_text_material=1389;
    
    public static final int abc_color_highlight_material=1390;
    
    public static final int abc_decor_view_status_guard=1391;
    
    public static final int abc_decor_view_status_guard_light=1392;
    
    public static final int abc_hint_foreground_material_dark=1393;
    
    public static final int abc_hint_foreground_material_light=1394;
    
    public static final int abc_input_method_navigation_guard=1395;
    
    public static final int abc_primary_text_disable_only_material_dark=1396;
    
    public static final int abc_primary_text_disable_only_material_light=1397;
    
    public static final int abc_primary_text_material_dark=1398;
    
    public static final int abc_primary_text_material_light=1399;
    
    public static final int abc_search_url_text=1400;
    
    public static final int abc_search_url_text_normal=1401;
    
    public static final int abc_search_url_text_pressed=1402;
    
    public static final int abc_search_url_text_selected=1403;
    
    public static final int abc_secondary_text_material_dark=1404;
    
    public static final int abc_secondary_text_material_light=1405;
    
    public static final int abc_tint_btn_checkable=1406;
    
    public static final int abc_tint_default=1407;
    
    public static final int abc_tint_edittext=1408;
    
    public static final int abc_tint_seek_thumb=1409;
    
    public static final int abc_tint_spinner=1410;
    
    public static final int abc_tint_switch_thumb=1411;
    
    public static final int abc_tint_switch_track=1412;
    
    public static final int accent_material_dark=1413;
    
    public static final int accent_material_light=1414;
    
    public static final int activity_bg=1415;
    
    public static final int androidx_core_ripple_material_light=1416;
    
    public static final int androidx_core_secondary_text_default_material_light=1417;
    
    public static final int background_floating_material_dark=1418;
    
    public static final int background_floating_material_light=1419;
    
    public static final int background_material_dark=1420;
    
    public static final int background_material_light=1421;
    
    public static final int bank_FF6C6C6C=1422;
    
    public static final int bank_bg01=1423;
    
    public static final int bank_bg02=1424;
    
    public static final int bbb=1425;
    
    public static final int bg_negative_btn=1426;
    
    public static final int bg_positive_btn=1427;
    
    /**
     * The value is a lookup id, not a color. Black holds 1428, and read as a packed ARGB number
     * that has an alpha byte of 0, which is fully transparent rather than black.
     */
    public static final int black=1428;
    
    public static final int black_font_color=1429;
    
    public static final int bright_foreground_disabled_material_dark=1430;
    
    public static final int bright_foreground_disabled_material_light=1431;
    
    public static final int bright_foreground_inverse_material_dark=1432;
    
    public static final int bright_foreground_inverse_material_light=1433;
    
    public static final int bright_foreground_material_dark=1434;
    
    public static final int bright_foreground_material_light=1435;
    
    public static final int browser_actions_bg_grey=1436;
    
    public static final int browser_actions_divider_color=1437;
    
    public static final int browser_actions_text_color=1438;
    
    public static final int browser_actions_title_color=1439;
    
    public static final int btn_blue_standard_color=1440;
    
    public static final int btn_negative=1441;
    
    public static final int btn_negative_hover=1442;
    
    public static final int btn_positive=1443;
    
    public static final int btn_positive_hover=1444;
    
    public static final int burlywood=1445;
    
    public static final int button_material_dark=1446;
    
    public static final int button_material_light=1447;
    
    public static final int call_notification_answer_color=1448;
    
    public static final int call_notification_decline_color=1449;
    
    public static final int cardview_dark_background=1450;
    
    public static final int cardview_light_background=1451;
    
    public static final int cardview_shadow_end_color=1452;
    
    public static final int cardview_shadow_start_color=1453;
    
    public static final int chat_background_color=1454;
    
    public static final int chat_title_line_color=1455;
    
    public static final int checkbox_themeable_attribute_color=1456;
    
    /**
     * Upper-case letters sort before the underscore. That is why colorAccent through colorWhite
     * (1457 to 1465) come ahead of color_007aff (1466).
     */
    public static final int colorAccent=1457;
    
    public static final int colorApp=1458;
    
    public static final int colorBlack=1459;
    
    public static final int colorGray=1460;
    
    public static final int colorLine=1461;
    
    public static final int colorPrimary=1462;
    
    public static final int colorPrimaryDark=1463;
    
    public static final int colorTransParent=1464;
    
    public static final int colorWhite=1465;
    
    public static final int color_007aff=1466;
    
    public static final int color_030303=1467;
    
    public static final int color_0519a=1468;
    
    public static final int color_05fff=1469;
    
    public static final int color_14558c=1470;
    
    public static final int color_1574be=1471;
    
    public static final int color_1a0033=1472;
    
    public static final int color_20333=1473;
    
    public static final int color_3000=1474;
    
    /**
     * Color_333 (1475) and color_333333 (1476) are separate entries with separate ids. One name
     * being a prefix of the other does not link them.
     */
    public static final int color_333=1475;
    
    public static final int color_333333=1476;
    
    public static final int color_373160=1477;
    
    public static final int color_3d93e9=1478;
    
    public static final int color_4d333=1479;
    
    public static final int color_4f8def=1480;
    
    public static final int color_50_333=1481;
    
    public static final int color_527fd1=1482;
    
    public static final int color_5295ff=1483;
    
    public static final int color_54c10b=1484;
    
    /**
     * The same character ordering puts color_5A19B3 (1485) between color_54c10b (1484) and
     * color_5f4f84 (1486), since '4' sorts before 'A' and 'A' sorts before 'f'.
     */
    public static final int color_5A19B3=1485;
    
    public static final int color_5f4f84=1486;
    
    public static final int color_60333=1487;
    
    public static final int color_666=1488;
    
    public static final int color_66999=1489;
    
    public static final int color_6767=1490;
    
    public static final int color_691=1491;
    
    public static final int color_70333=1492;
    
    public static final int color_70333333=1493;
    
    public static final int color_784d4d4d=1494;
    
    public static final int color_8000=1495;
    
    public static final int color_80333=1496;
    
    public static final int color_80_00=1497;
    
    public static final int color_80_333=1498;
    
    public static final int color_80ccc=1499;
    
    public static final int color_80eee=1500;
    
    public static final int color_80eeeeee=1501;
    
    public static final int color_8a3ced=1502;
    
    public static final int color_8ddd45=1503;
    
    public static final int color_8e8e93=1504;
    
    public static final int color_999=1505;
    
    public static final int color_9b9b9b=1506;
    
    public static final int color_ae25=1507;
    
    public static final int color_aoa=1508;
    
    public static final int color_b3333333=1509;
    
    public static final int color_c74d4d4d=1510;
    
    public static final int color_ccc=1511;
    
    public static final int color_ced=1512;
    
    public static final int color_d04=1513;
    
    public static final int color_d2d2d2=1514;
    
    public static final int color_d2e=1515;
    
    public static final int color_dcdcdc=1516;
    
    public static final int color_dedede=1517;
    
    public static final int color_e5e5e5=1518;
    
    public static final int color_e63333=1519;
    
    public static final int color_ec3d3c=1520;
    
    public static final int color_ed2b6e=1521;
    
    public static final int color_ee2b43=1522;
    
    public static final int color_eeeeeeee=1523;
    
    public static final int color_f2cd38=1524;
    
    public static final int color_f4f4f4=1525;
    
    public static final int color_f5a623=1526;
    
    public static final int color_f5b651=1527;
    
    public static final int color_f6f6f6=1528;
    
    public static final int color_f6fbfe=1529;
    
    public static final int color_f83385=1530;
    
    public static final int color_f8c28f=1531;
    
    /**
     * Color_f8e71c (1532) and the next entry, color_f8e71c5 (1533), differ by one trailing
     * character. Using the wrong one gives the neighbouring id without any error.
     */
    public static final int color_f8e71c=1532;
    
    public static final int color_f8e71c5=1533;
    
    public static final int color_f8f36a=1534;
    
    public static final int color_f8f8f8=1535;
    
    public static final int color_fc7eb2=1536;
    
    public static final int color_fdf7e9=1537;
    
    public static final int color_ff4635=1538;
    
    public static final int color_ff4f8def=1539;
    
    public static final int color_ff666666=1540;
    
    public static final int color_ff7a00=1541;
    
    public static final int color_ff888888=1542;
    
    public static final int color_ff993d=1543;
    
    public static final int color_ffb1b5c0=1544;
    
    public static final int color_ffc53d=1545;
    
    public static final int color_ffc85c=1546;
    
    public static final int color_ffccc=1547;
    
    public static final int color_ffd7d3=1548;
    
    public static final int color_ffd8d8d8=1549;
    
    public static final int color_ffdab88e=1550;
    
    public static final int color_ffdcaa=1551;
    
    public static final int color_ffe141=1552;
    
    public static final int color_ffe3eeff=1553;
    
    public static final int color_ffe5e5e5=1554;
    
    public static final int color_ffe681=1555;
    
    public static final int color_ffeeeeee=1556;
    
    public static final int color_ffefbd=1557;
    
    public static final int color_fff2d3=1558;
    
    public static final int color_fff3f3f3=1559;
    
    public static final int color_fff3f5f9=1560;
    
    public static final int color_fff5df=1561;
    
    public static final int color_fff9e7=1562;
    
    /**
     * The digits in a name play no part in its value. Color_ffff0000 holds 1563, not the number
     * its name spells.
     */
    public static final int color_ffff0000=1563;
    
    public static final int color_ffff3d8a=1564;
    
    public static final int color_ffff9e10=1565;
    
    public static final int color_ffffb300=1566;
    
    public static final int color_ffffbfbf=1567;
    
    public static final int color_ffffc53d=1568;
    
    public static final int color_ffffd43d=1569;
    
    public static final int color_ffffe8b4=1570;
    
    public static final int color_fffffbec=1571;
    
    public static final int color_main=1572;
    
    public static final int color_recharge_bg=1573;
    
    public static final int color_text_01=1574;
    
    public static final int color_text_02=1575;
    
    public static final int color_text_03=1576;
    
    public static final int color_transparent=1577;
    
    public static final int color_white=1578;
    
    public static final int com_facebook_blue=1579;
    
    public static final int com_facebook_button_background_color=1580;
    
    public static final int com_facebook_button_background_color_disabled=1581;
    
    public static final int com_facebook_button_background_color_pressed=1582;
    
    public static final int com_facebook_button_send_background_color=1583;
    
    public static final int com_facebook_button_send_background_color_pressed=1584;
    
    public static final int com_facebook_button_text_color=1585;
    
    public static final int com_facebook_device_auth_text=1586;
    
    public static final int com_facebook_likeboxcountview_border_color=1587;
    
    public static final int com_facebook_likeboxcountview_text_color=1588;
    
    public static final int com_facebook_likeview_text_color=1589;
    
    public static final int com_facebook_messenger_blue=1590;
    
    public static final int com_facebook_primary_button_disabled_text_color=1591;
    
    public static final int com_facebook_primary_button_pressed_text_color=1592;
    
    public static final int com_facebook_primary_button_text_color=1593;
    
    public static final int com_facebook_send_button_text_color=1594;
    
    public static final int com_smart_login_code=1595;
    
    public static final int common_google_signin_btn_text_dark=1596;
    
    public static final int common_google_signin_btn_text_dark_default=1597;
    
    public static final int common_google_signin_btn_text_dark_disabled=1598;
    
    public static final int common_google_signin_btn_text_dark_focused=1599;
    
    public static final int common_google_signin_btn_text_dark_pressed=1600;
    
    public static final int common_google_signin_btn_text_light=1601;
    
    public static final int common_google_signin_btn_text_light_default=1602;
    
    public static final int common_google_signin_btn_text_light_disabled=1603;
    
    public static final int common_google_signin_btn_text_light_focused=1604;
    
    public static final int common_google_signin_btn_text_light_pressed=1605;
    
    public static final int common_google_signin_btn_tint=1606;
    
    public static final int conversation_time_color=1607;
    
    public static final int conversation_top_color=1608;
    
    public static final int cp_colorAccent=1609;
    
    public static final int cp_colorPrimary=1610;
    
    public static final int cp_colorPrimaryDark=1611;
    
    public static final int cp_color_gray=1612;
    
    public static final int cp_color_gray_dark=1613;
    
    public static final int cp_color_gray_deep=1614;
    
    public static final int cp_color_gray_light=1615;
    
    public static final int cp_color_grid_item_bg=1616;
    
    public static final int cp_color_section_bg=1617;
    
    public static final int custom_transparent=1618;
    
    public static final int czxing_background_touch_normal=1619;
    
    public static final int czxing_background_touch_press=1620;
    
    public static final int czxing_black=1621;
    
    public static final int czxing_button_normal=1622;
    
    public static final int czxing_button_press=1623;
    
    public static final int czxing_color_accent=1624;
    
    public static final int czxing_color_primary=1625;
    
    public static final int czxing_color_primaryDark=1626;
    
    public static final int czxing_line_border=1627;
    
    public static final int czxing_line_corner=1628;
    
    public static final int czxing_line_mask=1629;
    
    public static final int czxing_scan_1=1630;
    
    public static final int czxing_scan_2=1631;
    
    public static final int czxing_scan_3=1632;
    
    public static final int czxing_text_big=1633;
    
    public static final int czxing_text_normal=1634;
    
    public static final int default_overlay_color=1635;
    
    public static final int design_bottom_navigation_shadow_color=1636;
    
    public static final int design_box_stroke_color=1637;
    
    public static final int design_dark_default_color_background=1638;
    
    public static final int design_dark_default_color_error=1639;
    
    public static final int design_dark_default_color_on_background=1640;
    
    public static final int design_dark_default_color_on_error=1641;
    
    public static final int design_dark_default_color_on_primary=1642;
    
    public static final int design_dark_default_color_on_secondary=1643;
    
    public static final int design_dark_default_color_on_surface=1644;
    
    public static final int design_dark_default_color_primary=1645;
    
    public static final int design_dark_default_color_primary_dark=1646;
    
    public static final int design_dark_default_color_primary_variant=1647;
    
    public static final int design_dark_default_color_secondary=1648;
    
    public static final int design_dark_default_color_secondary_variant=1649;
    
    public static final int design_dark_default_color_surface=1650;
    
    public static final int design_default_color_background=1651;
    
    public static final int design_default_color_error=1652;
    
    public static final int design_default_color_on_background=1653;
    
    public static final int design_default_color_on_error=1654;
    
    public static final int design_default_color_on_primary=1655;
    
    public static final int design_default_color_on_secondary=1656;
    
    public static final int design_default_color_on_surface=1657;
    
    public static final int design_default_color_primary=1658;
    
    public static final int design_default_color_primary_dark=1659;
    
    public static final int design_default_color_primary_variant=1660;
    
    public static final int design_default_color_secondary=1661;
    
    public static final int design_default_color_secondary_variant=1662;
    
    public static final int design_default_color_surface=1663;
    
    public static final int design_error=1664;
    
    public static final int design_fab_shadow_end_color=1665;
    
    public static final int design_fab_shadow_mid_color=1666;
    
    public static final int design_fab_shadow_start_color=1667;
    
    public static final int design_fab_stroke_end_inner_color=1668;
    
    public static final int design_fab_stroke_end_outer_color=1669;
    
    public static final int design_fab_stroke_top_inner_color=1670;
    
    public static final int design_fab_stroke_top_outer_color=1671;
    
    public static final int design_icon_tint=1672;
    
    public static final int design_snackbar_background_color=1673;
    
    public static final int dialog_line_bg=1674;
    
    public static final int dim_foreground_disabled_material_dark=1675;
    
    public static final int dim_foreground_disabled_material_light=1676;
    
    public static final int dim_foreground_material_dark=1677;
    
    public static final int dim_foreground_material_light=1678;
    
    public static final int error_color_material=1679;
    
    public static final int error_color_material_dark=1680;
    
    public static final int error_color_material_light=1681;
    
    public static final int font_blue=1682;
    
    public static final int foreground_material_dark=1683;
    
    public static final int foreground_material_light=1684;
    
    public static final int green=1685;
    
    public static final int highlighted_text_material_dark=1686;
    
    public static final int highlighted_text_material_light=1687;
    
    public static final int hint_foreground_material_dark=1688;
    
    public static final int hint_foreground_material_light=1689;
    
    public static final int indicator_color=1690;
    
    public static final int input_stock=1691;
    
    public static final int input_title_line_color=1692;
    
    public static final int item_split_color=1693;
    
    public static final int liji_c_blue=1694;
    
    public static final int liji_material_blue_500=1695;
    
    public static final int liji_material_blue_700=1696;
    
    public static final int liji_material_red_500=1697;
    
    public static final int liji_material_red_700=1698;
    
    public static final int line=1699;
    
    public static final int list_bottom_text_bg=1700;
    
    public static final int location_circle_bg=1701;
    
    public static final int lrc_current_text_color=1702;
    
    public static final int lrc_normal_text_color=1703;
    
    public static final int lrc_time_text_color=1704;
    
    public static final int lrc_timeline_color=1705;
    
    public static final int lrc_timeline_text_color=1706;
    
    public static final int material_blue_grey_800=1707;
    
    public static final int material_blue_grey_900=1708;
    
    public static final int material_blue_grey_950=1709;
    
    public static final int material_deep_teal_200=1710;
    
    public static final int material_deep_teal_500=1711;
    
    public static final int material_grey_100=1712;
    
    public static final int material_grey_300=1713;
    
    public static final int material_grey_50=1714;
    
    public static final int material_grey_600=1715;
    
    public static final int material_grey_800=1716;
    
    public static final int material_grey_850=1717;
    
    public static final int material_grey_900=1718;
    
    public static final int material_on_background_disabled=1719;
    
    public static final int material_on_background_emphasis_high_type=1720;
    
    public static final int material_on_background_emphasis_medium=1721;
    
    public static final int material_on_primary_disabled=1722;
    
    public static final int material_on_primary_emphasis_high_type=1723;
    
    public static final int material_on_primary_emphasis_medium=1724;
    
    public static final int material_on_surface_disabled=1725;
    
    public static final int material_on_surface_emphasis_high_type=1726;
    
    public static final int material_on_surface_emphasis_medium=1727;
    
    public static final int material_on_surface_stroke=1728;
    
    public static final int material_slider_active_tick_marks_color=1729;
    
    public static final int material_slider_active_track_color=1730;
    
    public static final int material_slider_halo_color=1731;
    
    public static final int material_slider_inactive_tick_marks_color=1732;
    
    public static final int material_slider_inactive_track_color=1733;
    
    public static final int material_slider_thumb_color=1734;
    
    public static final int material_timepicker_button_background=1735;
    
    public static final int material_timepicker_button_stroke=1736;
    
    public static final int material_timepicker_clockface=1737;
    
    public static final int material_timepicker_modebutton_tint=1738;
    
    public static final int mtrl_bottom_nav_colored_item_tint=1739;
    
    public static final int mtrl_bottom_nav_colored_ripple_color=1740;
    
    public static final int mtrl_bottom_nav_item_tint=1741;
    
    public static final int mtrl_bottom_nav_ripple_color=1742;
    
    public static final int mtrl_btn_bg_color_selector=1743;
    
    public static final int mtrl_btn_ripple_color=1744;
    
    public static final int mtrl_btn_stroke_color_selector=1745;
    
    public static final int mtrl_btn_text_btn_bg_color_selector=1746;
    
    public static final int mtrl_btn_text_btn_ripple_color=1747;
    
    public static final int mtrl_btn_text_color_disabled=1748;
    
    public static final int mtrl_btn_text_color_selector=1749;
    
    public static final int mtrl_btn_transparent_bg_color=1750;
    
    public static final int mtrl_calendar_item_stroke_color=1751;
    
    public static final int mtrl_calendar_selected_range=1752;
    
    public static final int mtrl_card_view_foreground=1753;
    
    public static final int mtrl_card_view_ripple=1754;
    
    public static final int mtrl_chip_background_color=1755;
    
    public static final int mtrl_chip_close_icon_tint=1756;
    
    public static final int mtrl_chip_ripple_color=1757;
    
    public static final int mtrl_chip_surface_color=1758;
    
    public static final int mtrl_chip_text_color=1759;
    
    public static final int mtrl_choice_chip_background_color=1760;
    
    public static final int mtrl_choice_chip_ripple_color=1761;
    
    /**
     * This is the last color id, 1380 + 382 = 1762. Nothing in this class uses 1763 through 2307.
     */
    public static final int mtrl_choice_chip_text_color=1762;
  }

  /**
   * Ids for dimen entries, 2308 to 2379, 72 in all. They follow the same rule of one step per
   * field in character order of the names. The whole range lies above the color range, so within
   * this class an id's table can be told from its value alone.
   */
  public static final class dimen {
    
    /**
     * This is the first dimen id. Java accepts any int wherever one of these is passed, so a color
     * id given in place of a dimen id, or the reverse, is not caught when compiling.
     */
    public static final int mtrl_snackbar_background_overlay_color_alpha=2308;
    
    public static final int mtrl_snackbar_margin=2309;
    
    public static final int mtrl_switch_thumb_elevation=2310;
    
    public static final int mtrl_textinput_box_corner_radius_medium=2311;
    
    public static final int mtrl_textinput_box_corner_radius_small=2312;
    
    public static final int mtrl_textinput_box_label_cutout_padding=2313;
    
    public static final int mtrl_textinput_box_stroke_width_default=2314;
    
    public static final int mtrl_textinput_box_stroke_width_focused=2315;
    
    public static final int mtrl_textinput_counter_margin_start=2316;
    
    public static final int mtrl_textinput_end_icon_margin_start=2317;
    
    public static final int mtrl_textinput_outline_box_expanded_padding=2318;
    
    public static final int mtrl_textinput_start_icon_margin_end=2319;
    
    public static final int mtrl_toolbar_default_height=2320;
    
    public static final int mtrl_tooltip_arrowSize=2321;
    
    public static final int mtrl_tooltip_cornerSize=2322;
    
    public static final int mtrl_tooltip_minHeight=2323;
    
    public static final int mtrl_tooltip_minWidth=2324;
    
    public static final int mtrl_tooltip_padding=2325;
    
    public static final int mtrl_transition_shared_axis_slide_distance=2326;
    
    public static final int notification_action_icon_size=2327;
    
    public static final int notification_action_text_size=2328;
    
    public static final int notification_big_circle_margin=2329;
    
    public static final int notification_content_margin_start=2330;
    
    public static final int notification_large_icon_height=2331;
    
    public static final int notification_large_icon_width=2332;
    
    public static final int notification_main_column_padding_top=2333;
    
    public static final int notification_media_narrow_margin=2334;
    
    public static final int notification_right_icon_size=2335;
    
    public static final int notification_right_side_padding_top=2336;
    
    public static final int notification_small_icon_background_padding=2337;
    
    public static final int notification_small_icon_size_as_large=2338;
    
    public static final int notification_subtext_size=2339;
    
    public static final int notification_top_pad=2340;
    
    public static final int notification_top_pad_large_text=2341;
    
    public static final int page_margin=2342;
    
    public static final int page_title_height=2343;
    
    public static final int share_user_title=2344;
    
    /**
     * Sp10 holds 2345, not 10. The number in the name is not a size in any unit.
     */
    public static final int sp10=2345;
    
    public static final int sp11=2346;
    
    public static final int sp12=2347;
    
    public static final int sp13=2348;
    
    public static final int sp14=2349;
    
    public static final int sp15=2350;
    
    public static final int sp16=2351;
    
    public static final int sp18=2352;
    
    public static final int sp20=2353;
    
    public static final int sp24=2354;
    
    public static final int sp32=2355;
    
    public static final int sp36=2356;
    
    /**
     * Names are ordered by characters, not by number. So sp8 (2357) and sp9 (2358) come after sp36
     * (2356), and values do not grow with the digits in the name.
     */
    public static final int sp8=2357;
    
    public static final int sp9=2358;
    
    /**
     * Sp_14 (2359) and sp14 (2349) are different entries ten apart. The underscore sorts after
     * every digit, which places sp_14 after all the spN names.
     */
    public static final int sp_14=2359;
    
    public static final int subtitle_corner_radius=2360;
    
    public static final int subtitle_outline_width=2361;
    
    public static final int subtitle_shadow_offset=2362;
    
    public static final int subtitle_shadow_radius=2363;
    
    public static final int switch_thumb_height=2364;
    
    public static final int switch_thumb_padding=2365;
    
    public static final int switch_thumb_radius=2366;
    
    public static final int switch_thumb_width=2367;
    
    public static final int test_mtrl_calendar_day_cornerSize=2368;
    
    public static final int tooltip_corner_radius=2369;
    
    public static final int tooltip_horizontal_padding=2370;
    
    public static final int tooltip_margin=2371;
    
    public static final int tooltip_precise_anchor_extra_offset=2372;
    
    public static final int tooltip_precise_anchor_threshold=2373;
    
    public static final int tooltip_vertical_padding=2374;
    
    public static final int tooltip_y_offset_non_touch=2375;
    
    public static final int tooltip_y_offset_touch=2376;
    
    public static final int yc_cardview_compat_inset_shadow=2377;
    
    public static final int yc_cardview_default_elevation=2378;
    
    /**
     * This is the last dimen id, 2308 + 71 = 2379.
     */
    public static final int yc_cardview_default_radius=2379;
  }

}
