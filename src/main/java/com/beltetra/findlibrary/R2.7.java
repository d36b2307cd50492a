package com.beltetra.findlibrary;

/**
 * Holds only compile-time int constants grouped by resource type. A class that reads
 * R2.anim.gift_in compiles the number 40 into itself, so changing a value here has no effect on
 * such a class until it is recompiled too.
 */
public final class R2 {

    /**
     * The nested classes are declared as array, anim, attr, but their numbers rise in type-name
     * order: anim takes 1 to 67, array 68 to 75, and attr 971 to 1364. Any new block must start
     * above 1364 or it will collide with an existing value.
     */
    public static final class array {
        /**
         * Eight entries, numbered without gaps from 68 to 75 (75 - 68 + 1 = 8). Adding one here
         * means moving every later number, including the whole attr block, or else picking an
         * unused value.
         */
        public static final int arr_search_tabs = 68;
        public static final int emoji_filter = 69;
        public static final int group_join_type = 70;
        public static final int help_list = 71;
        public static final int index_tab = 72;
        public static final int my_backpack_arr = 73;
        public static final int my_task_list = 74;
        /**
         * The last array value is 75. It sits just above the 67 used by anim, so these two blocks
         * never share a number.
         */
        public static final int my_wallet_arr = 75;
    }

    /**
     * Sixty-seven entries, numbered 1 to 67 in steps of one. Zero is never used in this file, so a
     * zero read where one of these is expected cannot match any constant here.
     */
    public static final class anim {
        /**
         * Within each block the names are sorted by character code, not by dictionary order.
         * Digits sort before '_' (95) and '_' before lowercase letters. A new name inserted out of
         * that order still compiles, but the numbers would then no longer follow the names.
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
        /**
         * The btn_checkbox and btn_radio entries share long common prefixes and differ only near
         * the end. Match the whole name when referencing one, because each has its own number from
         * 15 to 26.
         */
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
        /**
         * dialog_default_anim_end (31) sorts before dialog_default_anim_end2 (32) because it is a
         * prefix of it. The shorter name always comes first.
         */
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
         * The trailing underscore is part of this name, and of out_alpha_scale_ (54) and
         * pig_anim_game_ (60). A reference without it names a different, nonexistent field.
         */
        public static final int in_alpha_scale_ = 42;
        public static final int in_from_left = 43;
        public static final int in_from_left_1 = 44;
        public static final int in_from_right = 45;
        public static final int in_from_top = 46;
        /**
         * jinbi (47), jinbi2 (48), jinbi_2 (49) and jinbi_3 (50) are four separate constants.
         * jinbi2 comes before jinbi_2 because the digit '2' (50) sorts below '_' (95). Swapping
         * the two spellings silently selects a neighbouring value.
         */
        public static final int jinbi = 47;
        public static final int jinbi2 = 48;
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
        /**
         * pig_anim (59), pig_anim_game_ (60) and pig_arcadr_anim (61) show the prefix rule again:
         * "pig_anim" ends first, and "pig_anim_" sorts before "pig_ar" because 'i' comes before
         * 'r'.
         */
        public static final int pig_anim = 59;
        public static final int pig_anim_game_ = 60;
        public static final int pig_arcadr_anim = 61;
        public static final int push_bottom_in = 62;
        public static final int push_bottom_out = 63;
        public static final int tooltip_enter = 64;
        public static final int tooltip_exit = 65;
        public static final int ucrop_loader_circle_path = 66;
        /**
         * The last anim value is 67, and array continues from 68.
         */
        public static final int ucrop_loader_circle_scale = 67;
    }

    /**
     * This block starts at 971 and runs to 1364 without gaps, which makes 1364 - 971 + 1 = 394
     * entries. No value in it can equal an anim or array value, because those stop at 75.
     */
    public static final class attr {
        /**
         * Upper case sorts before '_' and '_' before lower case throughout this block. For
         * example, singleSelection (999) comes before single_image_ratio (1000) because 'S' is 83
         * and '_' is 95. Likewise, tl_textUnselectColor (1250) comes before tl_textsize (1251).
         */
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
        /**
         * singleChoiceItemLayout (997), singleLine (998), singleSelection (999) and
         * single_image_ratio (1000) all share the prefix "single". Only character-code order
         * separates them, so check the exact spelling before relying on a number.
         */
        public static final int singleChoiceItemLayout = 997;
        public static final int singleLine = 998;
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
        /**
         * The srl-prefixed names run without gaps from 1015 to 1079, which is 65 entries.
         * Inserting one inside this run shifts every later attr value by one, up to 1364.
         */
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
        /**
         * The st_left and st_right names (1080 to 1088) sort before stackFromEnd (1089) because
         * '_' (95) is below 'a' (97).
         */
        public static final int st_left_src = 1080;
        public static final int st_left_text = 1081;
        public static final int st_left_text_size = 1082;
        public static final int st_left_vi_visibility = 1083;
        public static final int st_right_cb_visibility = 1084;
        public static final int st_right_src = 1085;
        public static final int st_right_text = 1086;
        public static final int st_right_text_size = 1087;
        public static final int st_right_vi_visibility = 1088;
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
        /**
         * tag_gravity (1154) follows tabUnboundedRipple (1153) because "tab" sorts before "tag". A
         * new name beginning with "tab" belongs above this line.
         */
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
        /**
         * The tl_ entries (1219 to 1254) come after titleTextStyle because "ti" sorts before "tl".
         * Within them, tl_indicator_* follows tl_iconWidth because 'c' sorts before 'n'.
         */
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
        /**
         * ucrop_artv_ratio_* (1281 to 1283) and ucrop_aspect_ratio_* (1284, 1285) are distinct
         * pairs with near-identical names. Each one resolves to its own number.
         */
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
        public static final int useCompatPadding = 1297;
        public static final int useMaterialThemeColors = 1298;
        public static final int user_fire_size = 1299;
        public static final int user_head_size = 1300;
        public static final int user_img_size = 1301;
        public static final int valueTextColor = 1302;
        public static final int values = 1303;
        /**
         * vciv_et_foucs_background keeps its spelling as written. A reference spelled any other
         * way will not compile.
         */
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
         * 1364 is the largest value in the file. A new attr entry that sorts after this name would
         * take 1365, and it must not reuse any number from 1 to 1364 already listed.
         */
        public static final int yearTodayStyle = 1364;
    }
}
