package com.beltetra.tqimlibrary;

// Resource-constant holder: the nested attr, array and anim classes hold the integer IDs
// for those resource kinds.
public final class R2 {

    /**
     * Eight array IDs, 68 through 75, one apart in name order. The range starts right after the
     * last anim value (67). No array ID equals an anim ID, so a switch that mixes both kinds gets
     * no duplicate case labels. An entry added here must keep that property.
     */
    public static final class array {
        /**
         * 68 is the last anim value plus one: ucrop_loader_circle_scale is 67, so this one is 67 +
         * 1.
         */
        public static final int arr_search_tabs = 68;
        public static final int emoji_filter = 69;
        public static final int group_join_type = 70;
        public static final int help_list = 71;
        public static final int index_tab = 72;
        public static final int my_backpack_arr = 73;
        public static final int my_task_list = 74;
        public static final int my_wallet_arr = 75;
    }

    /**
     * Sixty-seven anim IDs, numbered 1 through 67 in name order, so each value is the entry's
     * position in the list. For example, abc_fade_in is first and is 1, and
     * ucrop_loader_circle_scale is last and is 67. Each field is static final with a literal
     * initializer, so it is a compile-time constant. It can be a switch case label or an
     * annotation value, and its number is copied into every class that reads it. Inserting a name
     * in the middle shifts every later value by one. Classes compiled against the old numbers keep
     * them until they are recompiled.
     */
    public static final class anim {
        /**
         * No constant in this file is 0 or negative, so 0 never matches any of them.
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
        public static final int fragment_fast_out_extra_slow_in = 37;
        public static final int game_position_am = 38;
        public static final int game_position_am2 = 39;
        public static final int gift_in = 40;
        public static final int gift_out = 41;
        /**
         * The trailing underscore is part of the name as it stands. It sorts in position like any
         * other character.
         */
        public static final int in_alpha_scale_ = 42;
        public static final int in_from_left = 43;
        public static final int in_from_left_1 = 44;
        public static final int in_from_right = 45;
        public static final int in_from_top = 46;
        public static final int jinbi = 47;
        public static final int jinbi2 = 48;
        /**
         * Names are ordered by character code, not by dictionary order. '2' sorts before '_', so
         * jinbi2 (48) comes before jinbi_2 (49).
         */
        public static final int jinbi_2 = 49;
        public static final int jinbi_3 = 50;
        public static final int mtrl_bottom_sheet_slide_in = 51;
        public static final int mtrl_bottom_sheet_slide_out = 52;
        public static final int mtrl_card_lowers_interpolator = 53;
        public static final int out_alpha_scale_ = 54;
        public static final int out_am = 55;
        public static final int out_from_left = 56;
        public static final int out_from_right = 57;
        public static final int out_from_top = 58;
        public static final int pig_anim = 59;
        public static final int pig_anim_game_ = 60;
        public static final int pig_arcadr_anim = 61;
        public static final int push_bottom_in = 62;
        public static final int push_bottom_out = 63;
        public static final int tooltip_enter = 64;
        public static final int tooltip_exit = 65;
        public static final int ucrop_loader_circle_path = 66;
        public static final int ucrop_loader_circle_scale = 67;
    }

    /**
     * 397 attr IDs, 968 through 1364 (1364 - 968 + 1 = 397), again one apart in name order. They
     * do not continue from the array range, but they overlap neither anim (1-67) nor array
     * (68-75). Every value in this file is therefore distinct.
     */
    public static final class attr {
        /**
         * The attr run starts at 968, not at 76. Code that assumes attr values follow straight
         * after the array values would be wrong.
         */
        public static final int selectionRequired = 968;
        public static final int selectorSize = 969;
        public static final int set_bt_color = 970;
        public static final int set_bt_text = 971;
        public static final int set_btn_bj = 972;
        public static final int set_et_hint = 973;
        public static final int set_et_type = 974;
        public static final int set_name = 975;
        public static final int set_name_visibility = 976;
        public static final int shadeRadio = 977;
        public static final int shadeWidth = 978;
        public static final int shape = 979;
        public static final int shapeAppearance = 980;
        public static final int shapeAppearanceLargeComponent = 981;
        public static final int shapeAppearanceMediumComponent = 982;
        public static final int shapeAppearanceOverlay = 983;
        public static final int shapeAppearanceSmallComponent = 984;
        public static final int shhDropHeight = 985;
        public static final int shhEnableFadeAnimation = 986;
        public static final int shhLineWidth = 987;
        public static final int shhText = 988;
        public static final int shortcutMatchRequired = 989;
        public static final int showAsAction = 990;
        public static final int showDividers = 991;
        public static final int showMotionSpec = 992;
        public static final int showPaths = 993;
        public static final int showText = 994;
        public static final int showTitle = 995;
        public static final int shrinkMotionSpec = 996;
        public static final int singleChoiceItemLayout = 997;
        public static final int singleLine = 998;
        /**
         * Here uppercase letters sort before '_', which sorts before lowercase letters. That gives
         * singleLine (998), then singleSelection (999), then single_image_ratio (1000). A new name
         * must be placed by the same character-code rule, or values stop rising with list
         * position.
         */
        public static final int singleSelection = 999;
        public static final int single_image_ratio = 1000;
        public static final int single_image_size = 1001;
        public static final int sizePercent = 1002;
        public static final int skill_type = 1003;
        public static final int sliderStyle = 1004;
        public static final int snackbarButtonStyle = 1005;
        public static final int snackbarStyle = 1006;
        public static final int snackbarTextViewStyle = 1007;
        public static final int source = 1008;
        public static final int spanCount = 1009;
        public static final int spinBars = 1010;
        public static final int spinnerDropDownItemStyle = 1011;
        public static final int spinnerStyle = 1012;
        public static final int splitTrack = 1013;
        public static final int srcCompat = 1014;
        public static final int srlAccentColor = 1015;
        public static final int srlAnimatingColor = 1016;
        public static final int srlClassicsSpinnerStyle = 1017;
        public static final int srlDisableContentWhenLoading = 1018;
        public static final int srlDisableContentWhenRefresh = 1019;
        public static final int srlDragRate = 1020;
        public static final int srlDrawableArrow = 1021;
        public static final int srlDrawableArrowSize = 1022;
        public static final int srlDrawableMarginRight = 1023;
        public static final int srlDrawableProgress = 1024;
        public static final int srlDrawableProgressSize = 1025;
        public static final int srlDrawableSize = 1026;
        public static final int srlEnableAutoLoadMore = 1027;
        public static final int srlEnableClipFooterWhenFixedBehind = 1028;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1029;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1030;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1031;
        public static final int srlEnableFooterTranslationContent = 1032;
        public static final int srlEnableHeaderTranslationContent = 1033;
        public static final int srlEnableHorizontalDrag = 1034;
        public static final int srlEnableLastTime = 1035;
        public static final int srlEnableLoadMore = 1036;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1037;
        public static final int srlEnableNestedScrolling = 1038;
        public static final int srlEnableOverScrollBounce = 1039;
        public static final int srlEnableOverScrollDrag = 1040;
        public static final int srlEnablePreviewInEditMode = 1041;
        public static final int srlEnablePullToCloseTwoLevel = 1042;
        public static final int srlEnablePureScrollMode = 1043;
        public static final int srlEnableRefresh = 1044;
        public static final int srlEnableScrollContentWhenLoaded = 1045;
        public static final int srlEnableScrollContentWhenRefreshed = 1046;
        public static final int srlEnableTwoLevel = 1047;
        public static final int srlFinishDuration = 1048;
        public static final int srlFixedFooterViewId = 1049;
        public static final int srlFixedHeaderViewId = 1050;
        public static final int srlFloorDuration = 1051;
        public static final int srlFloorRage = 1052;
        public static final int srlFooterHeight = 1053;
        public static final int srlFooterInsetStart = 1054;
        public static final int srlFooterMaxDragRate = 1055;
        public static final int srlFooterTranslationViewId = 1056;
        public static final int srlFooterTriggerRate = 1057;
        public static final int srlHeaderHeight = 1058;
        public static final int srlHeaderInsetStart = 1059;
        public static final int srlHeaderMaxDragRate = 1060;
        public static final int srlHeaderTranslationViewId = 1061;
        public static final int srlHeaderTriggerRate = 1062;
        public static final int srlMaxRage = 1063;
        public static final int srlNormalColor = 1064;
        public static final int srlPrimaryColor = 1065;
        public static final int srlReboundDuration = 1066;
        public static final int srlRefreshRage = 1067;
        public static final int srlTextFailed = 1068;
        public static final int srlTextFinish = 1069;
        public static final int srlTextLoading = 1070;
        public static final int srlTextNothing = 1071;
        public static final int srlTextPulling = 1072;
        public static final int srlTextRefreshing = 1073;
        public static final int srlTextRelease = 1074;
        public static final int srlTextSecondary = 1075;
        public static final int srlTextSizeTime = 1076;
        public static final int srlTextSizeTitle = 1077;
        public static final int srlTextTimeMarginTop = 1078;
        public static final int srlTextUpdate = 1079;
        public static final int st_left_src = 1080;
        public static final int st_left_text = 1081;
        public static final int st_left_text_size = 1082;
        public static final int st_left_vi_visibility = 1083;
        public static final int st_right_cb_visibility = 1084;
        public static final int st_right_src = 1085;
        public static final int st_right_text = 1086;
        public static final int st_right_text_size = 1087;
        public static final int st_right_vi_visibility = 1088;
        /**
         * '_' sorts before lowercase 'a'. So every st_ name (1080-1088) comes before stackFromEnd
         * (1089), even though "st" is a prefix of both.
         */
        public static final int stackFromEnd = 1089;
        public static final int staggered = 1090;
        public static final int startIconCheckable = 1091;
        public static final int startIconContentDescription = 1092;
        public static final int startIconDrawable = 1093;
        public static final int startIconTint = 1094;
        public static final int startIconTintMode = 1095;
        public static final int state_above_anchor = 1096;
        public static final int state_collapsed = 1097;
        public static final int state_collapsible = 1098;
        public static final int state_dragged = 1099;
        public static final int state_liftable = 1100;
        public static final int state_lifted = 1101;
        public static final int statusBarBackground = 1102;
        public static final int statusBarForeground = 1103;
        public static final int statusBarScrim = 1104;
        public static final int strokeColor = 1105;
        public static final int strokeWidth = 1106;
        public static final int subMenuArrow = 1107;
        public static final int subject = 1108;
        public static final int submitBackground = 1109;
        public static final int subtitle = 1110;
        public static final int subtitleTextAppearance = 1111;
        public static final int subtitleTextColor = 1112;
        public static final int subtitleTextStyle = 1113;
        public static final int suffixText = 1114;
        public static final int suffixTextAppearance = 1115;
        public static final int suffixTextColor = 1116;
        public static final int suggestionRowLayout = 1117;
        public static final int swipeEnable = 1118;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1119;
        public static final int switchMinWidth = 1120;
        public static final int switchPadding = 1121;
        public static final int switchStyle = 1122;
        public static final int switchTextAppearance = 1123;
        public static final int synthesized_default_image = 1124;
        public static final int synthesized_image_bg = 1125;
        public static final int synthesized_image_gap = 1126;
        public static final int synthesized_image_size = 1127;
        public static final int tabBackground = 1128;
        public static final int tabContentStart = 1129;
        public static final int tabGravity = 1130;
        public static final int tabIconTint = 1131;
        public static final int tabIconTintMode = 1132;
        public static final int tabIndicator = 1133;
        public static final int tabIndicatorAnimationDuration = 1134;
        public static final int tabIndicatorColor = 1135;
        public static final int tabIndicatorFullWidth = 1136;
        public static final int tabIndicatorGravity = 1137;
        public static final int tabIndicatorHeight = 1138;
        public static final int tabInlineLabel = 1139;
        public static final int tabMaxWidth = 1140;
        public static final int tabMinWidth = 1141;
        public static final int tabMode = 1142;
        public static final int tabPadding = 1143;
        public static final int tabPaddingBottom = 1144;
        public static final int tabPaddingEnd = 1145;
        public static final int tabPaddingStart = 1146;
        public static final int tabPaddingTop = 1147;
        public static final int tabRippleColor = 1148;
        public static final int tabSelectedTextColor = 1149;
        public static final int tabStyle = 1150;
        public static final int tabTextAppearance = 1151;
        public static final int tabTextColor = 1152;
        public static final int tabUnboundedRipple = 1153;
        public static final int tag_gravity = 1154;
        public static final int targetId = 1155;
        public static final int telltales_tailColor = 1156;
        public static final int telltales_tailScale = 1157;
        public static final int telltales_velocityMode = 1158;
        public static final int textAllCaps = 1159;
        public static final int textAppearanceBody1 = 1160;
        public static final int textAppearanceBody2 = 1161;
        public static final int textAppearanceButton = 1162;
        public static final int textAppearanceCaption = 1163;
        public static final int textAppearanceHeadline1 = 1164;
        public static final int textAppearanceHeadline2 = 1165;
        public static final int textAppearanceHeadline3 = 1166;
        public static final int textAppearanceHeadline4 = 1167;
        public static final int textAppearanceHeadline5 = 1168;
        public static final int textAppearanceHeadline6 = 1169;
        public static final int textAppearanceLargePopupMenu = 1170;
        public static final int textAppearanceLineHeightEnabled = 1171;
        public static final int textAppearanceListItem = 1172;
        public static final int textAppearanceListItemSecondary = 1173;
        public static final int textAppearanceListItemSmall = 1174;
        public static final int textAppearanceOverline = 1175;
        public static final int textAppearancePopupMenuHeader = 1176;
        public static final int textAppearanceSearchResultSubtitle = 1177;
        public static final int textAppearanceSearchResultTitle = 1178;
        public static final int textAppearanceSmallPopupMenu = 1179;
        public static final int textAppearanceSubtitle1 = 1180;
        public static final int textAppearanceSubtitle2 = 1181;
        public static final int textColorAlertDialogListItem = 1182;
        public static final int textColorSearchUrl = 1183;
        public static final int textEndPadding = 1184;
        public static final int textInputLayoutFocusedRectEnabled = 1185;
        public static final int textInputStyle = 1186;
        public static final int textLocale = 1187;
        public static final int textStartPadding = 1188;
        /**
         * Uppercase 'P' sorts before lowercase 'e', so thPrimaryColor (1189) comes before theme
         * (1190).
         */
        public static final int thPrimaryColor = 1189;
        public static final int theme = 1190;
        public static final int themeLineHeight = 1191;
        public static final int thickness = 1192;
        public static final int thumbColor = 1193;
        public static final int thumbElevation = 1194;
        public static final int thumbRadius = 1195;
        public static final int thumbTextPadding = 1196;
        public static final int thumbTint = 1197;
        public static final int thumbTintMode = 1198;
        public static final int tickColor = 1199;
        public static final int tickColorActive = 1200;
        public static final int tickColorInactive = 1201;
        public static final int tickMark = 1202;
        public static final int tickMarkTint = 1203;
        public static final int tickMarkTintMode = 1204;
        public static final int time = 1205;
        public static final int tint = 1206;
        public static final int tintMode = 1207;
        public static final int title = 1208;
        public static final int titleEnabled = 1209;
        public static final int titleMargin = 1210;
        public static final int titleMarginBottom = 1211;
        public static final int titleMarginEnd = 1212;
        public static final int titleMarginStart = 1213;
        public static final int titleMarginTop = 1214;
        public static final int titleMargins = 1215;
        public static final int titleTextAppearance = 1216;
        public static final int titleTextColor = 1217;
        public static final int titleTextStyle = 1218;
        public static final int tl_bar_color = 1219;
        public static final int tl_bar_stroke_color = 1220;
        public static final int tl_bar_stroke_width = 1221;
        public static final int tl_divider_color = 1222;
        public static final int tl_divider_padding = 1223;
        public static final int tl_divider_width = 1224;
        public static final int tl_iconGravity = 1225;
        public static final int tl_iconHeight = 1226;
        public static final int tl_iconMargin = 1227;
        public static final int tl_iconVisible = 1228;
        public static final int tl_iconWidth = 1229;
        public static final int tl_indicator_anim_duration = 1230;
        public static final int tl_indicator_anim_enable = 1231;
        public static final int tl_indicator_bounce_enable = 1232;
        public static final int tl_indicator_color = 1233;
        public static final int tl_indicator_corner_radius = 1234;
        public static final int tl_indicator_gravity = 1235;
        public static final int tl_indicator_height = 1236;
        public static final int tl_indicator_margin_bottom = 1237;
        public static final int tl_indicator_margin_left = 1238;
        public static final int tl_indicator_margin_right = 1239;
        public static final int tl_indicator_margin_top = 1240;
        public static final int tl_indicator_style = 1241;
        public static final int tl_indicator_width = 1242;
        public static final int tl_indicator_width_equal_title = 1243;
        public static final int tl_tab_padding = 1244;
        public static final int tl_tab_space_equal = 1245;
        public static final int tl_tab_width = 1246;
        public static final int tl_textAllCaps = 1247;
        public static final int tl_textBold = 1248;
        public static final int tl_textSelectColor = 1249;
        public static final int tl_textUnselectColor = 1250;
        public static final int tl_textsize = 1251;
        public static final int tl_underline_color = 1252;
        public static final int tl_underline_gravity = 1253;
        public static final int tl_underline_height = 1254;
        public static final int toolbar = 1255;
        public static final int toolbarId = 1256;
        public static final int toolbarNavigationButtonStyle = 1257;
        public static final int toolbarStyle = 1258;
        public static final int tooltipForegroundColor = 1259;
        public static final int tooltipFrameBackground = 1260;
        public static final int tooltipStyle = 1261;
        public static final int tooltipText = 1262;
        public static final int touchAnchorId = 1263;
        public static final int touchAnchorSide = 1264;
        public static final int touchRegionId = 1265;
        public static final int track = 1266;
        public static final int trackColor = 1267;
        public static final int trackColorActive = 1268;
        public static final int trackColorInactive = 1269;
        public static final int trackHeight = 1270;
        public static final int trackTint = 1271;
        public static final int trackTintMode = 1272;
        public static final int transitionDisable = 1273;
        public static final int transitionEasing = 1274;
        public static final int transitionPathRotate = 1275;
        public static final int transitionShapeAppearance = 1276;
        public static final int triggerId = 1277;
        public static final int triggerReceiver = 1278;
        public static final int triggerSlack = 1279;
        public static final int ttcIndex = 1280;
        public static final int ucrop_artv_ratio_title = 1281;
        public static final int ucrop_artv_ratio_x = 1282;
        public static final int ucrop_artv_ratio_y = 1283;
        public static final int ucrop_aspect_ratio_x = 1284;
        public static final int ucrop_aspect_ratio_y = 1285;
        public static final int ucrop_circle_dimmed_layer = 1286;
        public static final int ucrop_dimmed_color = 1287;
        public static final int ucrop_frame_color = 1288;
        public static final int ucrop_frame_stroke_size = 1289;
        public static final int ucrop_grid_color = 1290;
        public static final int ucrop_grid_column_count = 1291;
        public static final int ucrop_grid_row_count = 1292;
        public static final int ucrop_grid_stroke_size = 1293;
        public static final int ucrop_show_frame = 1294;
        public static final int ucrop_show_grid = 1295;
        public static final int ucrop_show_oval_crop_frame = 1296;
        /**
         * Entries with the same prefix sit in one unbroken block of numbers. For example, the
         * ucrop_ attrs run 1281 through 1296 (16 names). A new ucrop_ name placed in that block
         * would push useCompatPadding and everything after it up by one.
         */
        public static final int useCompatPadding = 1297;
        public static final int useMaterialThemeColors = 1298;
        public static final int user_fire_size = 1299;
        public static final int user_head_size = 1300;
        public static final int user_img_size = 1301;
        public static final int valueTextColor = 1302;
        public static final int values = 1303;
        public static final int vciv_et_background = 1304;
        public static final int vciv_et_cursor_color = 1305;
        public static final int vciv_et_cursor_height = 1306;
        public static final int vciv_et_cursor_width = 1307;
        public static final int vciv_et_foucs_background = 1308;
        public static final int vciv_et_height = 1309;
        public static final int vciv_et_inputType = 1310;
        public static final int vciv_et_number = 1311;
        public static final int vciv_et_spacing = 1312;
        public static final int vciv_et_text_color = 1313;
        public static final int vciv_et_text_size = 1314;
        public static final int vciv_et_underline_default_color = 1315;
        public static final int vciv_et_underline_focus_color = 1316;
        public static final int vciv_et_underline_height = 1317;
        public static final int vciv_et_underline_show = 1318;
        public static final int vciv_et_width = 1319;
        public static final int verticalOffset = 1320;
        public static final int viewInflaterClass = 1321;
        public static final int visibilityMode = 1322;
        public static final int voiceIcon = 1323;
        public static final int warmth = 1324;
        public static final int waveDecay = 1325;
        public static final int waveOffset = 1326;
        public static final int wavePeriod = 1327;
        public static final int waveShape = 1328;
        public static final int waveVariesBy = 1329;
        public static final int wheelview_dividerColor = 1330;
        public static final int wheelview_gravity = 1331;
        public static final int wheelview_lineSpacingMultiplier = 1332;
        public static final int wheelview_textColorCenter = 1333;
        public static final int wheelview_textColorOut = 1334;
        public static final int wheelview_textSize = 1335;
        public static final int windowActionBar = 1336;
        public static final int windowActionBarOverlay = 1337;
        public static final int windowActionModeOverlay = 1338;
        public static final int windowFixedHeightMajor = 1339;
        public static final int windowFixedHeightMinor = 1340;
        public static final int windowFixedWidthMajor = 1341;
        public static final int windowFixedWidthMinor = 1342;
        public static final int windowMinWidthMajor = 1343;
        public static final int windowMinWidthMinor = 1344;
        public static final int windowNoTitle = 1345;
        public static final int wshAccentColor = 1346;
        public static final int wshPrimaryColor = 1347;
        public static final int wshShadowColor = 1348;
        public static final int wshShadowRadius = 1349;
        public static final int ycCardBackgroundColor = 1350;
        public static final int ycCardCornerRadius = 1351;
        public static final int ycCardElevation = 1352;
        public static final int ycCardMaxElevation = 1353;
        public static final int ycCardPreventCornerOverlap = 1354;
        public static final int ycCardUseCompatPadding = 1355;
        public static final int ycContentPadding = 1356;
        public static final int ycContentPaddingLeft = 1357;
        public static final int ycContentPaddingRight = 1358;
        public static final int ycContentPaddingTop = 1359;
        public static final int ycEndShadowColor = 1360;
        public static final int ycStartShadowColor = 1361;
        public static final int yearSelectedStyle = 1362;
        public static final int yearStyle = 1363;
        /**
         * 1364 is the highest value in the file. A name sorting after yearTodayStyle would take
         * 1365 and leave every existing value unchanged. A name inserted earlier renumbers
         * everything below it.
         */
        public static final int yearTodayStyle = 1364;
    }
}
