package com.beltetra.searchlibrary;

/**
 * Resource-constant class. Each nested class gives the numeric ids of
 * resources of one kind.
 */
public final class R2 {
    /**
     * Every field below is a static final int set from a literal, so it is a compile-time
     * constant. The compiler copies the value into each class that reads it. Changing a number
     * here does not reach callers already compiled against the old value until they are rebuilt.
     * The fields can also serve as case labels in a switch. No two fields in this file share a
     * value, so a single switch can mix labels from different nested classes without a
     * duplicate-label error.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public static final class array {
        /**
         * Array ids start at 68, one past the last anim id 0x00000043 (67). The anim and array
         * ranges therefore meet without overlapping. A new array entry given a value of 67 or
         * below would collide with an anim id.
         */
        public static final int arr_search_tabs = 68;
        public static final int emoji_filter = 69;
        public static final int group_join_type = 70;
        public static final int help_list = 71;
        public static final int index_tab = 72;
        public static final int my_backpack_arr = 73;
        public static final int my_task_list = 74;
        /**
         * This is the last array id, 75. The eight array entries fill 68 through 75 in name order.
         * The value 76 is not used anywhere in this file, so an entry added after my_wallet_arr
         * can take it and keep the run contiguous, well clear of the attr ids that start at 962.
         */
        public static final int my_wallet_arr = 75;
    }
    /**
     * The suppression only silences the IDE spell-check inspection on these identifiers and
     * changes nothing at compile or run time. The names, odd spellings included, must stay exactly
     * as written for existing references to resolve.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public static final class anim {
        /**
         * Anim ids are written in hex but are ordinary ints, like the decimal ids in the other
         * nested classes. For example, 0x0000000a is 10 and 0x00000043 is 67. The entries run from
         * 1 to 67 with no gaps, in name order, so the number of anim constants equals the last
         * value: 67.
         */
        public static final int abc_fade_in = 0x00000001;
        public static final int abc_fade_out = 0x00000002;
        public static final int abc_grow_fade_in_from_bottom = 0x00000003;
        public static final int abc_popup_enter = 0x00000004;
        public static final int abc_popup_exit = 0x00000005;
        public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
        public static final int abc_slide_in_bottom = 0x00000007;
        public static final int abc_slide_in_top = 0x00000008;
        public static final int abc_slide_out_bottom = 0x00000009;
        public static final int abc_slide_out_top = 0x0000000a;
        public static final int abc_tooltip_enter = 0x0000000b;
        public static final int abc_tooltip_exit = 0x0000000c;
        public static final int anim_lottery = 0x0000000d;
        public static final int anim_rotate = 0x0000000e;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x0000000f;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x00000010;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x00000011;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x00000012;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x00000013;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000014;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x00000015;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x00000016;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x00000017;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x00000018;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x00000019;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x0000001a;
        public static final int cp_push_bottom_in = 0x0000001b;
        public static final int cp_push_bottom_out = 0x0000001c;
        public static final int design_bottom_sheet_slide_in = 0x0000001d;
        public static final int design_bottom_sheet_slide_out = 0x0000001e;
        public static final int design_snackbar_in = 0x0000001f;
        public static final int design_snackbar_out = 0x00000020;
        public static final int dialog_default_anim_end = 0x00000021;
        public static final int dialog_default_anim_end2 = 0x00000022;
        public static final int dialog_default_anim_show = 0x00000023;
        public static final int dialog_enter_anim = 0x00000024;
        public static final int dialog_exit_anim = 0x00000025;
        public static final int doll_machine_bj = 0x00000026;
        public static final int fragment_fast_out_extra_slow_in = 0x00000027;
        public static final int game_position_am = 0x00000028;
        public static final int game_position_am2 = 0x00000029;
        public static final int gift_in = 0x0000002a;
        public static final int gift_out = 0x0000002b;
        /**
         * The trailing underscore is part of the name, as in out_alpha_scale_ and pig_anim_game_.
         * References must spell it exactly, and dropping it would break every one of them.
         */
        public static final int in_alpha_scale_ = 0x0000002c;
        public static final int in_from_left = 0x0000002d;
        public static final int in_from_left_1 = 0x0000002e;
        public static final int in_from_right = 0x0000002f;
        public static final int in_from_top = 0x00000030;
        public static final int jinbi = 0x00000031;
        public static final int jinbi2 = 0x00000032;
        public static final int jinbi_2 = 0x00000033;
        public static final int jinbi_3 = 0x00000034;
        public static final int mtrl_bottom_sheet_slide_in = 0x00000035;
        public static final int mtrl_bottom_sheet_slide_out = 0x00000036;
        public static final int mtrl_card_lowers_interpolator = 0x00000037;
        public static final int out_alpha_scale_ = 0x00000038;
        public static final int out_am = 0x00000039;
        public static final int out_from_left = 0x0000003a;
        public static final int out_from_right = 0x0000003b;
        public static final int out_from_top = 0x0000003c;
        public static final int pig_anim = 0x0000003d;
        public static final int pig_anim_game_ = 0x0000003e;
        public static final int pig_arcadr_anim = 0x0000003f;
        public static final int push_bottom_in = 0x00000040;
        public static final int push_bottom_out = 0x00000041;
        public static final int tooltip_enter = 0x00000042;
        /**
         * This is the highest anim id (0x00000043, 67). Array ids continue from 68, so a new anim
         * constant cannot take the next number without clashing with arr_search_tabs.
         */
        public static final int tooltip_exit = 0x00000043;
    }

    /**
     * All ids here are bare ints, so the type system does not stop an attr id from being passed
     * where an anim or array id is expected. The nested class name at the reference site is the
     * only marker of the kind. Because the three ranges are disjoint, a number seen in a log or
     * debugger maps back to exactly one field in this file.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public static final class attr {
        /**
         * Attr ids run from 962 to 1370 in steps of one, in name order: 409 entries in all (1370 −
         * 962 + 1). Nothing in this file uses 76 through 961, so the attr range shares no value
         * with the anim or array ranges.
         */
        public static final int ratingBarStyleIndicator = 962;
        public static final int ratingBarStyleSmall = 963;
        public static final int recyclerViewStyle = 964;
        public static final int region_heightLessThan = 965;
        public static final int region_heightMoreThan = 966;
        public static final int region_widthLessThan = 967;
        public static final int region_widthMoreThan = 968;
        public static final int reverseLayout = 969;
        public static final int right_ibt_img = 970;
        public static final int ringColor = 971;
        public static final int ringWidth = 972;
        public static final int rippleColor = 973;
        public static final int round = 974;
        public static final int roundPercent = 975;
        public static final int round_radius = 976;
        public static final int sapce_size = 977;
        public static final int saturation = 978;
        public static final int scopeUris = 979;
        public static final int scrimAnimationDuration = 980;
        public static final int scrimBackground = 981;
        public static final int scrimVisibleHeightTrigger = 982;
        public static final int searchHintIcon = 983;
        public static final int searchIcon = 984;
        public static final int searchViewStyle = 985;
        public static final int seekBarStyle = 986;
        public static final int selectableItemBackground = 987;
        public static final int selectableItemBackgroundBorderless = 988;
        public static final int selected_drawable = 989;
        public static final int selectionRequired = 990;
        public static final int selectorSize = 991;
        public static final int set_bt_color = 992;
        public static final int set_bt_text = 993;
        public static final int set_btn_bj = 994;
        public static final int set_et_hint = 995;
        public static final int set_et_type = 996;
        public static final int set_name = 997;
        public static final int set_name_visibility = 998;
        public static final int shadeRadio = 999;
        public static final int shadeWidth = 1000;
        public static final int shape = 1001;
        public static final int shapeAppearance = 1002;
        public static final int shapeAppearanceLargeComponent = 1003;
        public static final int shapeAppearanceMediumComponent = 1004;
        public static final int shapeAppearanceOverlay = 1005;
        public static final int shapeAppearanceSmallComponent = 1006;
        public static final int shhDropHeight = 1007;
        public static final int shhEnableFadeAnimation = 1008;
        public static final int shhLineWidth = 1009;
        public static final int shhText = 1010;
        public static final int shortcutMatchRequired = 1011;
        public static final int showAsAction = 1012;
        public static final int showDividers = 1013;
        public static final int showMotionSpec = 1014;
        public static final int showPaths = 1015;
        public static final int showText = 1016;
        public static final int showTitle = 1017;
        public static final int shrinkMotionSpec = 1018;
        public static final int singleChoiceItemLayout = 1019;
        public static final int singleLine = 1020;
        public static final int singleSelection = 1021;
        public static final int single_image_ratio = 1022;
        public static final int single_image_size = 1023;
        public static final int sizePercent = 1024;
        public static final int skill_type = 1025;
        public static final int sliderStyle = 1026;
        public static final int snackbarButtonStyle = 1027;
        public static final int snackbarStyle = 1028;
        public static final int snackbarTextViewStyle = 1029;
        public static final int source = 1030;
        public static final int spanCount = 1031;
        public static final int spinBars = 1032;
        public static final int spinnerDropDownItemStyle = 1033;
        public static final int spinnerStyle = 1034;
        public static final int splitTrack = 1035;
        public static final int srcCompat = 1036;
        public static final int srlAccentColor = 1037;
        public static final int srlAnimatingColor = 1038;
        public static final int srlClassicsSpinnerStyle = 1039;
        public static final int srlDisableContentWhenLoading = 1040;
        public static final int srlDisableContentWhenRefresh = 1041;
        public static final int srlDragRate = 1042;
        public static final int srlDrawableArrow = 1043;
        public static final int srlDrawableArrowSize = 1044;
        public static final int srlDrawableMarginRight = 1045;
        public static final int srlDrawableProgress = 1046;
        public static final int srlDrawableProgressSize = 1047;
        public static final int srlDrawableSize = 1048;
        public static final int srlEnableAutoLoadMore = 1049;
        public static final int srlEnableClipFooterWhenFixedBehind = 1050;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1051;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1052;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1053;
        public static final int srlEnableFooterTranslationContent = 1054;
        public static final int srlEnableHeaderTranslationContent = 1055;
        public static final int srlEnableHorizontalDrag = 1056;
        public static final int srlEnableLastTime = 1057;
        public static final int srlEnableLoadMore = 1058;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1059;
        public static final int srlEnableNestedScrolling = 1060;
        public static final int srlEnableOverScrollBounce = 1061;
        public static final int srlEnableOverScrollDrag = 1062;
        public static final int srlEnablePreviewInEditMode = 1063;
        public static final int srlEnablePullToCloseTwoLevel = 1064;
        public static final int srlEnablePureScrollMode = 1065;
        public static final int srlEnableRefresh = 1066;
        public static final int srlEnableScrollContentWhenLoaded = 1067;
        public static final int srlEnableScrollContentWhenRefreshed = 1068;
        public static final int srlEnableTwoLevel = 1069;
        public static final int srlFinishDuration = 1070;
        public static final int srlFixedFooterViewId = 1071;
        public static final int srlFixedHeaderViewId = 1072;
        public static final int srlFloorDuration = 1073;
        public static final int srlFloorRage = 1074;
        public static final int srlFooterHeight = 1075;
        public static final int srlFooterInsetStart = 1076;
        public static final int srlFooterMaxDragRate = 1077;
        public static final int srlFooterTranslationViewId = 1078;
        public static final int srlFooterTriggerRate = 1079;
        public static final int srlHeaderHeight = 1080;
        public static final int srlHeaderInsetStart = 1081;
        public static final int srlHeaderMaxDragRate = 1082;
        public static final int srlHeaderTranslationViewId = 1083;
        public static final int srlHeaderTriggerRate = 1084;
        public static final int srlMaxRage = 1085;
        public static final int srlNormalColor = 1086;
        public static final int srlPrimaryColor = 1087;
        public static final int srlReboundDuration = 1088;
        public static final int srlRefreshRage = 1089;
        public static final int srlTextFailed = 1090;
        public static final int srlTextFinish = 1091;
        public static final int srlTextLoading = 1092;
        public static final int srlTextNothing = 1093;
        public static final int srlTextPulling = 1094;
        public static final int srlTextRefreshing = 1095;
        public static final int srlTextRelease = 1096;
        public static final int srlTextSecondary = 1097;
        public static final int srlTextSizeTime = 1098;
        public static final int srlTextSizeTitle = 1099;
        public static final int srlTextTimeMarginTop = 1100;
        public static final int srlTextUpdate = 1101;
        public static final int st_left_src = 1102;
        public static final int st_left_text = 1103;
        public static final int st_left_text_size = 1104;
        public static final int st_left_vi_visibility = 1105;
        public static final int st_right_cb_visibility = 1106;
        public static final int st_right_src = 1107;
        public static final int st_right_text = 1108;
        public static final int st_right_text_size = 1109;
        public static final int st_right_vi_visibility = 1110;
        public static final int stackFromEnd = 1111;
        public static final int staggered = 1112;
        public static final int startIconCheckable = 1113;
        public static final int startIconContentDescription = 1114;
        public static final int startIconDrawable = 1115;
        public static final int startIconTint = 1116;
        public static final int startIconTintMode = 1117;
        public static final int state_above_anchor = 1118;
        public static final int state_collapsed = 1119;
        public static final int state_collapsible = 1120;
        public static final int state_dragged = 1121;
        public static final int state_liftable = 1122;
        public static final int state_lifted = 1123;
        public static final int statusBarBackground = 1124;
        public static final int statusBarForeground = 1125;
        public static final int statusBarScrim = 1126;
        public static final int strokeColor = 1127;
        public static final int strokeWidth = 1128;
        public static final int subMenuArrow = 1129;
        public static final int subject = 1130;
        public static final int submitBackground = 1131;
        public static final int subtitle = 1132;
        public static final int subtitleTextAppearance = 1133;
        public static final int subtitleTextColor = 1134;
        public static final int subtitleTextStyle = 1135;
        public static final int suffixText = 1136;
        public static final int suffixTextAppearance = 1137;
        public static final int suffixTextColor = 1138;
        public static final int suggestionRowLayout = 1139;
        public static final int swipeEnable = 1140;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1141;
        public static final int switchMinWidth = 1142;
        public static final int switchPadding = 1143;
        public static final int switchStyle = 1144;
        public static final int switchTextAppearance = 1145;
        public static final int synthesized_default_image = 1146;
        public static final int synthesized_image_bg = 1147;
        public static final int synthesized_image_gap = 1148;
        public static final int synthesized_image_size = 1149;
        public static final int tabBackground = 1150;
        public static final int tabContentStart = 1151;
        public static final int tabGravity = 1152;
        public static final int tabIconTint = 1153;
        public static final int tabIconTintMode = 1154;
        public static final int tabIndicator = 1155;
        public static final int tabIndicatorAnimationDuration = 1156;
        public static final int tabIndicatorColor = 1157;
        public static final int tabIndicatorFullWidth = 1158;
        public static final int tabIndicatorGravity = 1159;
        public static final int tabIndicatorHeight = 1160;
        public static final int tabInlineLabel = 1161;
        public static final int tabMaxWidth = 1162;
        public static final int tabMinWidth = 1163;
        public static final int tabMode = 1164;
        public static final int tabPadding = 1165;
        public static final int tabPaddingBottom = 1166;
        public static final int tabPaddingEnd = 1167;
        public static final int tabPaddingStart = 1168;
        public static final int tabPaddingTop = 1169;
        public static final int tabRippleColor = 1170;
        public static final int tabSelectedTextColor = 1171;
        public static final int tabStyle = 1172;
        public static final int tabTextAppearance = 1173;
        public static final int tabTextColor = 1174;
        public static final int tabUnboundedRipple = 1175;
        public static final int tag_gravity = 1176;
        public static final int targetId = 1177;
        public static final int telltales_tailColor = 1178;
        public static final int telltales_tailScale = 1179;
        public static final int telltales_velocityMode = 1180;
        public static final int textAllCaps = 1181;
        public static final int textAppearanceBody1 = 1182;
        public static final int textAppearanceBody2 = 1183;
        public static final int textAppearanceButton = 1184;
        public static final int textAppearanceCaption = 1185;
        public static final int textAppearanceHeadline1 = 1186;
        public static final int textAppearanceHeadline2 = 1187;
        public static final int textAppearanceHeadline3 = 1188;
        public static final int textAppearanceHeadline4 = 1189;
        public static final int textAppearanceHeadline5 = 1190;
        public static final int textAppearanceHeadline6 = 1191;
        public static final int textAppearanceLargePopupMenu = 1192;
        public static final int textAppearanceLineHeightEnabled = 1193;
        public static final int textAppearanceListItem = 1194;
        public static final int textAppearanceListItemSecondary = 1195;
        public static final int textAppearanceListItemSmall = 1196;
        public static final int textAppearanceOverline = 1197;
        public static final int textAppearancePopupMenuHeader = 1198;
        public static final int textAppearanceSearchResultSubtitle = 1199;
        public static final int textAppearanceSearchResultTitle = 1200;
        public static final int textAppearanceSmallPopupMenu = 1201;
        public static final int textAppearanceSubtitle1 = 1202;
        public static final int textAppearanceSubtitle2 = 1203;
        public static final int textColorAlertDialogListItem = 1204;
        public static final int textColorSearchUrl = 1205;
        public static final int textEndPadding = 1206;
        public static final int textInputLayoutFocusedRectEnabled = 1207;
        public static final int textInputStyle = 1208;
        public static final int textLocale = 1209;
        public static final int textStartPadding = 1210;
        public static final int thPrimaryColor = 1211;
        public static final int theme = 1212;
        public static final int themeLineHeight = 1213;
        public static final int thickness = 1214;
        public static final int thumbColor = 1215;
        public static final int thumbElevation = 1216;
        public static final int thumbRadius = 1217;
        public static final int thumbTextPadding = 1218;
        public static final int thumbTint = 1219;
        public static final int thumbTintMode = 1220;
        public static final int tickColor = 1221;
        public static final int tickColorActive = 1222;
        public static final int tickColorInactive = 1223;
        public static final int tickMark = 1224;
        public static final int tickMarkTint = 1225;
        public static final int tickMarkTintMode = 1226;
        public static final int time = 1227;
        public static final int tint = 1228;
        public static final int tintMode = 1229;
        public static final int title = 1230;
        public static final int titleEnabled = 1231;
        public static final int titleMargin = 1232;
        public static final int titleMarginBottom = 1233;
        public static final int titleMarginEnd = 1234;
        public static final int titleMarginStart = 1235;
        public static final int titleMarginTop = 1236;
        public static final int titleMargins = 1237;
        public static final int titleTextAppearance = 1238;
        public static final int titleTextColor = 1239;
        public static final int titleTextStyle = 1240;
        public static final int tl_bar_color = 1241;
        public static final int tl_bar_stroke_color = 1242;
        public static final int tl_bar_stroke_width = 1243;
        public static final int tl_divider_color = 1244;
        public static final int tl_divider_padding = 1245;
        public static final int tl_divider_width = 1246;
        public static final int tl_iconGravity = 1247;
        public static final int tl_iconHeight = 1248;
        public static final int tl_iconMargin = 1249;
        public static final int tl_iconVisible = 1250;
        public static final int tl_iconWidth = 1251;
        public static final int tl_indicator_anim_duration = 1252;
        public static final int tl_indicator_anim_enable = 1253;
        public static final int tl_indicator_bounce_enable = 1254;
        public static final int tl_indicator_color = 1255;
        public static final int tl_indicator_corner_radius = 1256;
        public static final int tl_indicator_gravity = 1257;
        public static final int tl_indicator_height = 1258;
        public static final int tl_indicator_margin_bottom = 1259;
        public static final int tl_indicator_margin_left = 1260;
        public static final int tl_indicator_margin_right = 1261;
        public static final int tl_indicator_margin_top = 1262;
        public static final int tl_indicator_style = 1263;
        public static final int tl_indicator_width = 1264;
        public static final int tl_indicator_width_equal_title = 1265;
        public static final int tl_tab_padding = 1266;
        public static final int tl_tab_space_equal = 1267;
        public static final int tl_tab_width = 1268;
        public static final int tl_textAllCaps = 1269;
        public static final int tl_textBold = 1270;
        public static final int tl_textSelectColor = 1271;
        public static final int tl_textUnselectColor = 1272;
        public static final int tl_textsize = 1273;
        public static final int tl_underline_color = 1274;
        public static final int tl_underline_gravity = 1275;
        public static final int tl_underline_height = 1276;
        public static final int toolbar = 1277;
        public static final int toolbarId = 1278;
        public static final int toolbarNavigationButtonStyle = 1279;
        public static final int toolbarStyle = 1280;
        public static final int tooltipForegroundColor = 1281;
        public static final int tooltipFrameBackground = 1282;
        public static final int tooltipStyle = 1283;
        public static final int tooltipText = 1284;
        public static final int touchAnchorId = 1285;
        public static final int touchAnchorSide = 1286;
        public static final int touchRegionId = 1287;
        public static final int track = 1288;
        public static final int trackColor = 1289;
        public static final int trackColorActive = 1290;
        public static final int trackColorInactive = 1291;
        public static final int trackHeight = 1292;
        public static final int trackTint = 1293;
        public static final int trackTintMode = 1294;
        public static final int transitionDisable = 1295;
        public static final int transitionEasing = 1296;
        public static final int transitionPathRotate = 1297;
        public static final int transitionShapeAppearance = 1298;
        public static final int triggerId = 1299;
        public static final int triggerReceiver = 1300;
        public static final int triggerSlack = 1301;
        public static final int ttcIndex = 1302;
        public static final int useCompatPadding = 1303;
        public static final int useMaterialThemeColors = 1304;
        public static final int user_fire_size = 1305;
        public static final int user_head_size = 1306;
        public static final int user_img_size = 1307;
        public static final int valueTextColor = 1308;
        public static final int values = 1309;
        public static final int vciv_et_background = 1310;
        public static final int vciv_et_cursor_color = 1311;
        public static final int vciv_et_cursor_height = 1312;
        public static final int vciv_et_cursor_width = 1313;
        public static final int vciv_et_foucs_background = 1314;
        public static final int vciv_et_height = 1315;
        public static final int vciv_et_inputType = 1316;
        public static final int vciv_et_number = 1317;
        public static final int vciv_et_spacing = 1318;
        public static final int vciv_et_text_color = 1319;
        public static final int vciv_et_text_size = 1320;
        public static final int vciv_et_underline_default_color = 1321;
        public static final int vciv_et_underline_focus_color = 1322;
        public static final int vciv_et_underline_height = 1323;
        public static final int vciv_et_underline_show = 1324;
        public static final int vciv_et_width = 1325;
        public static final int verticalOffset = 1326;
        public static final int viewInflaterClass = 1327;
        public static final int visibilityMode = 1328;
        public static final int voiceIcon = 1329;
        public static final int warmth = 1330;
        public static final int waveDecay = 1331;
        public static final int waveOffset = 1332;
        public static final int wavePeriod = 1333;
        public static final int waveShape = 1334;
        public static final int waveVariesBy = 1335;
        public static final int wheelview_dividerColor = 1336;
        public static final int wheelview_gravity = 1337;
        public static final int wheelview_lineSpacingMultiplier = 1338;
        public static final int wheelview_textColorCenter = 1339;
        public static final int wheelview_textColorOut = 1340;
        public static final int wheelview_textSize = 1341;
        public static final int windowActionBar = 1342;
        public static final int windowActionBarOverlay = 1343;
        public static final int windowActionModeOverlay = 1344;
        public static final int windowFixedHeightMajor = 1345;
        public static final int windowFixedHeightMinor = 1346;
        public static final int windowFixedWidthMajor = 1347;
        public static final int windowFixedWidthMinor = 1348;
        public static final int windowMinWidthMajor = 1349;
        public static final int windowMinWidthMinor = 1350;
        public static final int windowNoTitle = 1351;
        public static final int wshAccentColor = 1352;
        public static final int wshPrimaryColor = 1353;
        public static final int wshShadowColor = 1354;
        public static final int wshShadowRadius = 1355;
        public static final int ycCardBackgroundColor = 1356;
        public static final int ycCardCornerRadius = 1357;
        public static final int ycCardElevation = 1358;
        public static final int ycCardMaxElevation = 1359;
        public static final int ycCardPreventCornerOverlap = 1360;
        public static final int ycCardUseCompatPadding = 1361;
        public static final int ycContentPadding = 1362;
        public static final int ycContentPaddingLeft = 1363;
        public static final int ycContentPaddingRight = 1364;
        public static final int ycContentPaddingTop = 1365;
        public static final int ycEndShadowColor = 1366;
        public static final int ycStartShadowColor = 1367;
        public static final int yearSelectedStyle = 1368;
        public static final int yearStyle = 1369;
        /**
         * This is the highest id in the file (1370). The file holds 484 fields in all (8 array, 67
         * anim, 409 attr). A new attr constant needs a value none of them already uses; 1371 is
         * the first free value above this run.
         */
        public static final int yearTodayStyle = 1370;
    }


}
