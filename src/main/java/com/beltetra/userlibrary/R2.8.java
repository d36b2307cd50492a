package com.beltetra.userlibrary;

/**
 * Every field in this file is a static final int set from an integer literal, so each one is a
 * compile-time constant. The compiler copies the number into each class that reads the field,
 * rather than linking to the field. If a value here changes, every class that uses it must be
 * recompiled, or it will keep the old number. Being constants, these fields are also legal as
 * annotation arguments and as switch case labels.
 */
public final class R2 {

    /**
     * Holds the values from 1 to 82, one per name, with no gaps. The next nested class carries on
     * from 83, so no number in this group appears again in the file.
     */
    public static final class anim {
        /**
         * Names in each nested class are sorted by character code, not by dictionary order. Each
         * value is one greater than the value on the line above, so sorted order and numeric order
         * match. A name added in the middle breaks the plus-one step at that point unless every
         * later value shifts by one.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_lottery = 13;
        public static final int anim_rotate = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int dialog_default_anim_end = 31;
        public static final int dialog_default_anim_end2 = 32;
        public static final int dialog_default_anim_show = 33;
        public static final int dialog_enter_anim = 34;
        public static final int dialog_exit_anim = 35;
        public static final int doll_machine_bj = 36;
        public static final int fragment_close_enter = 37;
        public static final int fragment_close_exit = 38;
        public static final int fragment_fade_enter = 39;
        public static final int fragment_fade_exit = 40;
        public static final int fragment_fast_out_extra_slow_in = 41;
        public static final int fragment_open_enter = 42;
        public static final int fragment_open_exit = 43;
        public static final int game_position_am = 44;
        public static final int game_position_am2 = 45;
        public static final int gift_in = 46;
        public static final int gift_out = 47;
        public static final int in_alpha_scale_ = 48;
        public static final int in_from_left = 49;
        public static final int in_from_left_1 = 50;
        public static final int in_from_right = 51;
        public static final int in_from_top = 52;
        /**
         * Character-code order puts the digit in "jinbi2" before the underscore in "jinbi_2", so
         * 54 comes before 55.
         */
        public static final int jinbi = 53;
        public static final int jinbi2 = 54;
        public static final int jinbi_2 = 55;
        public static final int jinbi_3 = 56;
        public static final int mbridge_reward_activity_open = 57;
        public static final int mbridge_reward_activity_stay = 58;
        public static final int mintegral_anim_scale = 59;
        public static final int mintegral_reward_activity_open = 60;
        public static final int mintegral_reward_activity_stay = 61;
        public static final int mtrl_bottom_sheet_slide_in = 62;
        public static final int mtrl_bottom_sheet_slide_out = 63;
        public static final int mtrl_card_lowers_interpolator = 64;
        public static final int out_alpha_scale_ = 65;
        public static final int out_am = 66;
        public static final int out_from_left = 67;
        public static final int out_from_right = 68;
        public static final int out_from_top = 69;
        public static final int pig_anim = 70;
        /**
         * "pig_anim" sorts before its own longer forms because it is a prefix of them.
         * "pig_anim_game_" then comes before "pig_arcadr_anim" because 'i' sorts before 'r'.
         */
        public static final int pig_anim_game_ = 71;
        public static final int pig_arcadr_anim = 72;
        public static final int push_bottom_in = 73;
        public static final int push_bottom_out = 74;
        public static final int slide_right_in = 75;
        public static final int slide_up = 76;
        public static final int tooltip_enter = 77;
        public static final int tooltip_exit = 78;
        public static final int tt_dislike_animation_dismiss = 79;
        public static final int tt_dislike_animation_show = 80;
        public static final int ucrop_loader_circle_path = 81;
        public static final int ucrop_loader_circle_scale = 82;
    }

    /**
     * Starts at 83, right after the last value in anim (82), and ends at 94. Anim and array
     * together cover 1 to 94 with no repeats, so one switch can take values from both classes
     * without a duplicate case label.
     */
    public static final class array {
        /**
         * Same sorted, plus-one pattern as anim: arr_search_tabs is 83 and my_wallet_arr is 94,
         * which is twelve names for twelve values.
         */
        public static final int arr_search_tabs = 83;
        public static final int cast_expanded_controller_default_control_buttons = 84;
        public static final int cast_mini_controller_default_control_buttons = 85;
        public static final int emoji_filter = 86;
        public static final int exo_playback_speeds = 87;
        public static final int exo_speed_multiplied_by_100 = 88;
        public static final int group_join_type = 89;
        public static final int help_list = 90;
        public static final int index_tab = 91;
        public static final int my_backpack_arr = 92;
        public static final int my_task_list = 93;
        public static final int my_wallet_arr = 94;
    }

    /**
     * Runs from 1271 to 1649, one name per value with no gaps in between. It does not continue
     * from the 94 that ends array, so values 95 through 1270 are not used anywhere in this file.
     * Numbers here still never equal a number in anim or array.
     */
    public static final class attr {
        /**
         * The first field here already holds 1271, so any name that sorts before it would need a
         * number below 1271. That number must not be one that anim or array already use.
         */
        public static final int srlEnableFooterFollowWhenLoadFinished = 1271;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1272;
        public static final int srlEnableFooterTranslationContent = 1273;
        public static final int srlEnableHeaderTranslationContent = 1274;
        public static final int srlEnableHorizontalDrag = 1275;
        public static final int srlEnableLastTime = 1276;
        public static final int srlEnableLoadMore = 1277;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1278;
        public static final int srlEnableNestedScrolling = 1279;
        public static final int srlEnableOverScrollBounce = 1280;
        public static final int srlEnableOverScrollDrag = 1281;
        public static final int srlEnablePreviewInEditMode = 1282;
        public static final int srlEnablePullToCloseTwoLevel = 1283;
        public static final int srlEnablePureScrollMode = 1284;
        public static final int srlEnableRefresh = 1285;
        public static final int srlEnableScrollContentWhenLoaded = 1286;
        public static final int srlEnableScrollContentWhenRefreshed = 1287;
        public static final int srlEnableTwoLevel = 1288;
        public static final int srlFinishDuration = 1289;
        public static final int srlFixedFooterViewId = 1290;
        public static final int srlFixedHeaderViewId = 1291;
        public static final int srlFloorDuration = 1292;
        public static final int srlFloorRage = 1293;
        public static final int srlFooterHeight = 1294;
        public static final int srlFooterInsetStart = 1295;
        public static final int srlFooterMaxDragRate = 1296;
        public static final int srlFooterTranslationViewId = 1297;
        public static final int srlFooterTriggerRate = 1298;
        public static final int srlHeaderHeight = 1299;
        public static final int srlHeaderInsetStart = 1300;
        public static final int srlHeaderMaxDragRate = 1301;
        public static final int srlHeaderTranslationViewId = 1302;
        public static final int srlHeaderTriggerRate = 1303;
        public static final int srlMaxRage = 1304;
        public static final int srlNormalColor = 1305;
        public static final int srlPrimaryColor = 1306;
        public static final int srlReboundDuration = 1307;
        public static final int srlRefreshRage = 1308;
        public static final int srlTextFailed = 1309;
        public static final int srlTextFinish = 1310;
        public static final int srlTextLoading = 1311;
        public static final int srlTextNothing = 1312;
        public static final int srlTextPulling = 1313;
        public static final int srlTextRefreshing = 1314;
        public static final int srlTextRelease = 1315;
        public static final int srlTextSecondary = 1316;
        public static final int srlTextSizeTime = 1317;
        public static final int srlTextSizeTitle = 1318;
        public static final int srlTextTimeMarginTop = 1319;
        public static final int srlTextUpdate = 1320;
        /**
         * An underscore sorts after every uppercase letter, so the st_ names follow srlTextUpdate
         * (1320). The st_ names start at 1321 and run to st_right_vi_visibility at 1329.
         */
        public static final int st_left_src = 1321;
        public static final int st_left_text = 1322;
        public static final int st_left_text_size = 1323;
        public static final int st_left_vi_visibility = 1324;
        public static final int st_right_cb_visibility = 1325;
        public static final int st_right_src = 1326;
        public static final int st_right_text = 1327;
        public static final int st_right_text_size = 1328;
        public static final int st_right_vi_visibility = 1329;
        /**
         * An underscore sorts before every lowercase letter, so "stackFromEnd" (1330) comes after
         * all the "st_" names, not before them.
         */
        public static final int stackFromEnd = 1330;
        public static final int staggered = 1331;
        public static final int startIconCheckable = 1332;
        public static final int startIconContentDescription = 1333;
        public static final int startIconDrawable = 1334;
        public static final int startIconTint = 1335;
        public static final int startIconTintMode = 1336;
        public static final int state_above_anchor = 1337;
        public static final int state_collapsed = 1338;
        public static final int state_collapsible = 1339;
        public static final int state_dragged = 1340;
        public static final int state_liftable = 1341;
        public static final int state_lifted = 1342;
        public static final int statusBarBackground = 1343;
        public static final int statusBarForeground = 1344;
        public static final int statusBarScrim = 1345;
        public static final int strokeColor = 1346;
        public static final int strokeWidth = 1347;
        public static final int subMenuArrow = 1348;
        /**
         * "sub_title" sits between "subMenuArrow" and "subject" because 'M' sorts before '_',
         * which sorts before 'j'. Moving it to dictionary order would break the plus-one run.
         */
        public static final int sub_title = 1349;
        public static final int subject = 1350;
        public static final int submitBackground = 1351;
        public static final int subsectionSeparator = 1352;
        public static final int subtitle = 1353;
        public static final int subtitleTextAppearance = 1354;
        public static final int subtitleTextColor = 1355;
        public static final int subtitleTextStyle = 1356;
        public static final int suffixText = 1357;
        public static final int suffixTextAppearance = 1358;
        public static final int suffixTextColor = 1359;
        public static final int suggestionRowLayout = 1360;
        public static final int summary = 1361;
        public static final int summaryOff = 1362;
        public static final int summaryOn = 1363;
        public static final int surface_type = 1364;
        public static final int swipeEnable = 1365;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1366;
        public static final int switchMinWidth = 1367;
        public static final int switchPadding = 1368;
        public static final int switchPreferenceCompatStyle = 1369;
        public static final int switchPreferenceStyle = 1370;
        public static final int switchStyle = 1371;
        public static final int switchTextAppearance = 1372;
        public static final int switchTextOff = 1373;
        public static final int switchTextOn = 1374;
        public static final int synthesized_default_image = 1375;
        public static final int synthesized_image_bg = 1376;
        public static final int synthesized_image_gap = 1377;
        public static final int synthesized_image_size = 1378;
        public static final int tabBackground = 1379;
        public static final int tabContentStart = 1380;
        public static final int tabGravity = 1381;
        public static final int tabIconTint = 1382;
        public static final int tabIconTintMode = 1383;
        public static final int tabIndicator = 1384;
        public static final int tabIndicatorAnimationDuration = 1385;
        public static final int tabIndicatorColor = 1386;
        public static final int tabIndicatorFullWidth = 1387;
        public static final int tabIndicatorGravity = 1388;
        public static final int tabIndicatorHeight = 1389;
        public static final int tabInlineLabel = 1390;
        public static final int tabMaxWidth = 1391;
        public static final int tabMinWidth = 1392;
        public static final int tabMode = 1393;
        public static final int tabPadding = 1394;
        public static final int tabPaddingBottom = 1395;
        public static final int tabPaddingEnd = 1396;
        public static final int tabPaddingStart = 1397;
        public static final int tabPaddingTop = 1398;
        public static final int tabRippleColor = 1399;
        public static final int tabSelectedTextColor = 1400;
        public static final int tabStyle = 1401;
        public static final int tabTextAppearance = 1402;
        public static final int tabTextColor = 1403;
        public static final int tabUnboundedRipple = 1404;
        public static final int tag_gravity = 1405;
        public static final int targetId = 1406;
        public static final int telltales_tailColor = 1407;
        public static final int telltales_tailScale = 1408;
        public static final int telltales_velocityMode = 1409;
        public static final int textAllCaps = 1410;
        public static final int textAppearanceBody1 = 1411;
        public static final int textAppearanceBody2 = 1412;
        public static final int textAppearanceButton = 1413;
        public static final int textAppearanceCaption = 1414;
        public static final int textAppearanceHeadline1 = 1415;
        public static final int textAppearanceHeadline2 = 1416;
        public static final int textAppearanceHeadline3 = 1417;
        public static final int textAppearanceHeadline4 = 1418;
        public static final int textAppearanceHeadline5 = 1419;
        public static final int textAppearanceHeadline6 = 1420;
        public static final int textAppearanceLargePopupMenu = 1421;
        public static final int textAppearanceLineHeightEnabled = 1422;
        public static final int textAppearanceListItem = 1423;
        public static final int textAppearanceListItemSecondary = 1424;
        public static final int textAppearanceListItemSmall = 1425;
        public static final int textAppearanceOverline = 1426;
        public static final int textAppearancePopupMenuHeader = 1427;
        public static final int textAppearanceSearchResultSubtitle = 1428;
        public static final int textAppearanceSearchResultTitle = 1429;
        public static final int textAppearanceSmallPopupMenu = 1430;
        public static final int textAppearanceSubtitle1 = 1431;
        public static final int textAppearanceSubtitle2 = 1432;
        public static final int textColor = 1433;
        public static final int textColorAlertDialogListItem = 1434;
        public static final int textColorSearchUrl = 1435;
        public static final int textEndPadding = 1436;
        public static final int textInputLayoutFocusedRectEnabled = 1437;
        public static final int textInputStyle = 1438;

        /**
         * The blank line above does not break the run: textInputStyle is 1438 and textLocale is
         * 1439.
         */
        public static final int textLocale = 1439;
        public static final int textStartPadding = 1440;
        public static final int thPrimaryColor = 1441;
        public static final int theme = 1442;
        public static final int themeLineHeight = 1443;
        public static final int thickness = 1444;
        public static final int thumbColor = 1445;
        public static final int thumbElevation = 1446;
        public static final int thumbRadius = 1447;
        public static final int thumbTextPadding = 1448;
        public static final int thumbTint = 1449;
        public static final int thumbTintMode = 1450;
        public static final int tickColor = 1451;
        public static final int tickColorActive = 1452;
        public static final int tickColorInactive = 1453;
        public static final int tickMark = 1454;
        public static final int tickMarkTint = 1455;
        public static final int tickMarkTintMode = 1456;
        public static final int time = 1457;
        public static final int time_bar_min_update_interval = 1458;
        public static final int tint = 1459;
        public static final int tintMode = 1460;
        public static final int title = 1461;
        public static final int titleEnabled = 1462;
        public static final int titleMargin = 1463;
        public static final int titleMarginBottom = 1464;
        public static final int titleMarginEnd = 1465;
        public static final int titleMarginStart = 1466;
        public static final int titleMarginTop = 1467;
        public static final int titleMargins = 1468;
        public static final int titleTextAppearance = 1469;
        public static final int titleTextColor = 1470;
        public static final int titleTextStyle = 1471;
        public static final int titleViewId = 1472;
        /**
         * The tl_ names follow titleViewId because 'i' sorts before 'l'. They run from 1473 to
         * 1508, and toAddressesSection continues at 1509.
         */
        public static final int tl_bar_color = 1473;
        public static final int tl_bar_stroke_color = 1474;
        public static final int tl_bar_stroke_width = 1475;
        public static final int tl_divider_color = 1476;
        public static final int tl_divider_padding = 1477;
        public static final int tl_divider_width = 1478;
        public static final int tl_iconGravity = 1479;
        public static final int tl_iconHeight = 1480;
        public static final int tl_iconMargin = 1481;
        public static final int tl_iconVisible = 1482;
        public static final int tl_iconWidth = 1483;
        public static final int tl_indicator_anim_duration = 1484;
        public static final int tl_indicator_anim_enable = 1485;
        public static final int tl_indicator_bounce_enable = 1486;
        public static final int tl_indicator_color = 1487;
        public static final int tl_indicator_corner_radius = 1488;
        public static final int tl_indicator_gravity = 1489;
        public static final int tl_indicator_height = 1490;
        public static final int tl_indicator_margin_bottom = 1491;
        public static final int tl_indicator_margin_left = 1492;
        public static final int tl_indicator_margin_right = 1493;
        public static final int tl_indicator_margin_top = 1494;
        public static final int tl_indicator_style = 1495;
        public static final int tl_indicator_width = 1496;
        public static final int tl_indicator_width_equal_title = 1497;
        public static final int tl_tab_padding = 1498;
        public static final int tl_tab_space_equal = 1499;
        public static final int tl_tab_width = 1500;
        public static final int tl_textAllCaps = 1501;
        public static final int tl_textBold = 1502;
        public static final int tl_textSelectColor = 1503;
        public static final int tl_textUnselectColor = 1504;
        public static final int tl_textsize = 1505;
        public static final int tl_underline_color = 1506;
        public static final int tl_underline_gravity = 1507;
        public static final int tl_underline_height = 1508;
        public static final int toAddressesSection = 1509;
        public static final int toolbar = 1510;
        public static final int toolbarId = 1511;
        public static final int toolbarNavigationButtonStyle = 1512;
        public static final int toolbarStyle = 1513;
        public static final int toolbarTextColorStyle = 1514;
        public static final int tooltipForegroundColor = 1515;
        public static final int tooltipFrameBackground = 1516;
        public static final int tooltipStyle = 1517;
        public static final int tooltipText = 1518;
        public static final int touchAnchorId = 1519;
        public static final int touchAnchorSide = 1520;
        public static final int touchRegionId = 1521;
        public static final int touch_target_height = 1522;
        public static final int track = 1523;
        public static final int trackColor = 1524;
        public static final int trackColorActive = 1525;
        public static final int trackColorInactive = 1526;
        public static final int trackHeight = 1527;
        public static final int trackTint = 1528;
        public static final int trackTintMode = 1529;
        public static final int transitionDisable = 1530;
        public static final int transitionEasing = 1531;
        public static final int transitionFlags = 1532;
        public static final int transitionPathRotate = 1533;
        public static final int transitionShapeAppearance = 1534;
        public static final int triggerId = 1535;
        public static final int triggerReceiver = 1536;
        public static final int triggerSlack = 1537;
        public static final int trimmable = 1538;
        public static final int ttcIndex = 1539;
        /**
         * The ucrop_ names start at 1540, right after ttcIndex (1539), and end at 1555. The ui
         * names then continue at 1556.
         */
        public static final int ucrop_artv_ratio_title = 1540;
        public static final int ucrop_artv_ratio_x = 1541;
        public static final int ucrop_artv_ratio_y = 1542;
        public static final int ucrop_aspect_ratio_x = 1543;
        public static final int ucrop_aspect_ratio_y = 1544;
        public static final int ucrop_circle_dimmed_layer = 1545;
        public static final int ucrop_dimmed_color = 1546;
        public static final int ucrop_frame_color = 1547;
        public static final int ucrop_frame_stroke_size = 1548;
        public static final int ucrop_grid_color = 1549;
        public static final int ucrop_grid_column_count = 1550;
        public static final int ucrop_grid_row_count = 1551;
        public static final int ucrop_grid_stroke_size = 1552;
        public static final int ucrop_show_frame = 1553;
        public static final int ucrop_show_grid = 1554;
        public static final int ucrop_show_oval_crop_frame = 1555;
        public static final int uiCompass = 1556;
        public static final int uiMapToolbar = 1557;
        public static final int uiRotateGestures = 1558;
        public static final int uiScrollGestures = 1559;
        public static final int uiTiltGestures = 1560;
        public static final int uiZoomControls = 1561;
        public static final int uiZoomGestures = 1562;
        public static final int unplayed_color = 1563;
        public static final int updatesContinuously = 1564;
        public static final int useCompatPadding = 1565;
        public static final int useMaterialThemeColors = 1566;
        public static final int useSimpleSummaryProvider = 1567;
        public static final int useViewLifecycle = 1568;
        /**
         * "use_artwork" comes after "useViewLifecycle" (1568) because 'V' sorts before '_'. The
         * three use_ names take 1569 to 1571.
         */
        public static final int use_artwork = 1569;
        public static final int use_controller = 1570;
        public static final int use_sensor_rotation = 1571;
        /**
         * "userInput..." comes after "use_sensor_rotation" because '_' sorts before 'r'. In the
         * same way, "user_fire_size" (1575) comes after "userInputValue" (1574) because 'I' sorts
         * before '_'.
         */
        public static final int userInputSection = 1572;
        public static final int userInputTag = 1573;
        public static final int userInputValue = 1574;
        public static final int user_fire_size = 1575;
        public static final int user_head_size = 1576;
        public static final int user_img_size = 1577;
        public static final int user_info_img = 1578;
        public static final int user_info_is = 1579;
        public static final int user_info_text = 1580;
        public static final int valueTextColor = 1581;
        public static final int values = 1582;
        /**
         * The sixteen vciv_et_ names take 1583 to 1598. The value of any one of them can be found
         * by counting its position from the first.
         */
        public static final int vciv_et_background = 1583;
        public static final int vciv_et_cursor_color = 1584;
        public static final int vciv_et_cursor_height = 1585;
        public static final int vciv_et_cursor_width = 1586;
        public static final int vciv_et_foucs_background = 1587;
        public static final int vciv_et_height = 1588;
        public static final int vciv_et_inputType = 1589;
        public static final int vciv_et_number = 1590;
        public static final int vciv_et_spacing = 1591;
        public static final int vciv_et_text_color = 1592;
        public static final int vciv_et_text_size = 1593;
        public static final int vciv_et_underline_default_color = 1594;
        public static final int vciv_et_underline_focus_color = 1595;
        public static final int vciv_et_underline_height = 1596;
        public static final int vciv_et_underline_show = 1597;
        public static final int vciv_et_width = 1598;
        public static final int verticalOffset = 1599;
        public static final int video_img = 1600;
        public static final int video_img_y = 1601;
        public static final int video_text = 1602;
        public static final int viewInflaterClass = 1603;
        public static final int visibilityMode = 1604;
        public static final int voiceIcon = 1605;
        public static final int warmth = 1606;
        public static final int waveDecay = 1607;
        public static final int waveOffset = 1608;
        public static final int wavePeriod = 1609;
        public static final int waveShape = 1610;
        public static final int waveVariesBy = 1611;
        /**
         * The wheelview_ names take 1612 to 1617. widgetLayout then continues at 1618, since 'h'
         * sorts before 'i'.
         */
        public static final int wheelview_dividerColor = 1612;
        public static final int wheelview_gravity = 1613;
        public static final int wheelview_lineSpacingMultiplier = 1614;
        public static final int wheelview_textColorCenter = 1615;
        public static final int wheelview_textColorOut = 1616;
        public static final int wheelview_textSize = 1617;
        public static final int widgetLayout = 1618;
        public static final int windowActionBar = 1619;
        public static final int windowActionBarOverlay = 1620;
        public static final int windowActionModeOverlay = 1621;
        public static final int windowFixedHeightMajor = 1622;
        public static final int windowFixedHeightMinor = 1623;
        public static final int windowFixedWidthMajor = 1624;
        public static final int windowFixedWidthMinor = 1625;
        public static final int windowMinWidthMajor = 1626;
        public static final int windowMinWidthMinor = 1627;
        public static final int windowNoTitle = 1628;
        public static final int windowTransitionStyle = 1629;
        public static final int wshAccentColor = 1630;
        public static final int wshPrimaryColor = 1631;
        public static final int wshShadowColor = 1632;
        public static final int wshShadowRadius = 1633;
        public static final int ycCardBackgroundColor = 1634;
        public static final int ycCardCornerRadius = 1635;
        public static final int ycCardElevation = 1636;
        public static final int ycCardMaxElevation = 1637;
        public static final int ycCardPreventCornerOverlap = 1638;
        public static final int ycCardUseCompatPadding = 1639;
        public static final int ycContentPadding = 1640;
        public static final int ycContentPaddingLeft = 1641;
        public static final int ycContentPaddingRight = 1642;
        public static final int ycContentPaddingTop = 1643;
        public static final int ycEndShadowColor = 1644;
        public static final int ycStartShadowColor = 1645;
        public static final int yearSelectedStyle = 1646;
        public static final int yearStyle = 1647;
        public static final int yearTodayStyle = 1648;
        /**
         * This is the largest value in the file. The next unused number after it is 1650.
         */
        public static final int zOrderOnTop = 1649;
    }

}
