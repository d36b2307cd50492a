package com.beltetra.baselibrary;

// Resource-id constants for attr, array and anim.
public final class R2 {

  /**
   * Ids for array resources. They run 66 to 73, one apart, and continue straight on from the last
   * anim id (65). No array value repeats a value from anim or attr, so a single switch can mix
   * constants from all three classes without duplicate case labels.
   */
  public static final class array {
    /**
     * This is the lowest array id, one past anim.tooltip_exit (65). An array id numbered below 66
     * would repeat an anim value.
     */
    public static final int arr_search_tabs = 66;

    public static final int emoji_filter = 67;

    public static final int group_join_type = 68;

    public static final int help_list = 69;

    public static final int index_tab = 70;

    public static final int my_backpack_arr = 71;

    public static final int my_task_list = 72;

    /**
     * This is the highest array id. An array entry added after it takes 74.
     */
    public static final int my_wallet_arr = 73;
  }

  /**
   * Ids for anim resources, numbered 1 to 65 in alphabetical order of name with no gaps. Each
   * field is static final with a literal initializer, so it is a compile-time constant. It can
   * appear in annotation values and case labels, and javac copies the number into every class that
   * reads it. Changing a value here therefore only reaches classes that are compiled again.
   */
  public static final class anim {
    /**
     * This is the lowest id in the class. No constant here is 0 or negative.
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
     * The btn_checkbox_* and btn_radio_* names keep their long form exactly. Code refers to them
     * by the full field name, so shortening one breaks every reference.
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
     * The trailing underscore is part of the name and is kept as it stands. out_alpha_scale_ (54)
     * and pig_anim_game_ (60) end the same way.
     */
    public static final int in_alpha_scale_ = 42;

    public static final int in_from_left = 43;

    public static final int in_from_left_1 = 44;

    public static final int in_from_right = 45;

    public static final int in_from_top = 46;

    /**
     * jinbi2 (48) and jinbi_2 (49) are different fields with different values. Code that picks one
     * by name must match the underscore exactly.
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

    public static final int pig_anim = 59;

    public static final int pig_anim_game_ = 60;

    public static final int pig_arcadr_anim = 61;

    public static final int push_bottom_in = 62;

    public static final int push_bottom_out = 63;

    public static final int tooltip_enter = 64;

    /**
     * This is the highest anim id. array.arr_search_tabs takes the next value, 66, so an anim
     * entry added here cannot take 66 unless the array ids move up.
     */
    public static final int tooltip_exit = 65;
  }

  /**
   * Ids for attr resources, numbered 932 to 1337 in alphabetical order of name, one apart. The
   * range does not overlap anim (1 to 65) or array (66 to 73). Because the order is alphabetical
   * and there are no gaps, an attribute whose name sorts between two existing ones has no free
   * number. Fitting it in means renumbering every later attr and recompiling every class that
   * inlined the old values.
   */
  public static final class attr {
    /**
     * This is the lowest attr id. The region_* entries are the first four, 932 to 935.
     */
    public static final int region_heightLessThan = 932;

    public static final int region_heightMoreThan = 933;

    public static final int region_widthLessThan = 934;

    public static final int region_widthMoreThan = 935;

    public static final int reverseLayout = 936;

    public static final int right_ibt_img = 937;

    public static final int ringColor = 938;

    public static final int ringWidth = 939;

    public static final int rippleColor = 940;

    public static final int round = 941;

    public static final int roundPercent = 942;

    public static final int round_radius = 943;

    /**
     * sapce_size is used as it stands. Its spelling is part of the constant's identity, and
     * references elsewhere must match it exactly.
     */
    public static final int sapce_size = 944;

    public static final int saturation = 945;

    public static final int scopeUris = 946;

    public static final int scrimAnimationDuration = 947;

    public static final int scrimBackground = 948;

    public static final int scrimVisibleHeightTrigger = 949;

    public static final int searchHintIcon = 950;

    public static final int searchIcon = 951;

    public static final int searchViewStyle = 952;

    public static final int seekBarStyle = 953;

    public static final int selectableItemBackground = 954;

    public static final int selectableItemBackgroundBorderless = 955;

    public static final int selected_drawable = 956;

    public static final int selectionRequired = 957;

    public static final int selectorSize = 958;

    public static final int set_bt_color = 959;

    public static final int set_bt_text = 960;

    public static final int set_btn_bj = 961;

    public static final int set_et_hint = 962;

    public static final int set_et_type = 963;

    public static final int set_name = 964;

    public static final int set_name_visibility = 965;

    public static final int shadeRadio = 966;

    public static final int shadeWidth = 967;

    public static final int shape = 968;

    public static final int shapeAppearance = 969;

    public static final int shapeAppearanceLargeComponent = 970;

    public static final int shapeAppearanceMediumComponent = 971;

    public static final int shapeAppearanceOverlay = 972;

    public static final int shapeAppearanceSmallComponent = 973;

    public static final int shhDropHeight = 974;

    public static final int shhEnableFadeAnimation = 975;

    public static final int shhLineWidth = 976;

    public static final int shhText = 977;

    public static final int shortcutMatchRequired = 978;

    public static final int showAsAction = 979;

    public static final int showDividers = 980;

    public static final int showMotionSpec = 981;

    public static final int showPaths = 982;

    public static final int showText = 983;

    public static final int showTitle = 984;

    public static final int shrinkMotionSpec = 985;

    public static final int singleChoiceItemLayout = 986;

    public static final int singleLine = 987;

    public static final int singleSelection = 988;

    public static final int single_image_ratio = 989;

    public static final int single_image_size = 990;

    public static final int sizePercent = 991;

    public static final int skill_type = 992;

    public static final int sliderStyle = 993;

    public static final int snackbarButtonStyle = 994;

    public static final int snackbarStyle = 995;

    public static final int snackbarTextViewStyle = 996;

    public static final int source = 997;

    public static final int spanCount = 998;

    /**
     * The values cross from three to four digits here (999, then 1000). That has no effect on
     * ordering, since the constants are compared as ints, not as text.
     */
    public static final int spinBars = 999;

    public static final int spinnerDropDownItemStyle = 1000;

    public static final int spinnerStyle = 1001;

    public static final int splitTrack = 1002;

    public static final int srcCompat = 1003;

    /**
     * The srl* block runs from srlAccentColor (1004) to srlTextUpdate (1068), 65 values. Their
     * order is alphabetical, not grouped by header, footer or text, so related attributes are not
     * always next to each other.
     */
    public static final int srlAccentColor = 1004;

    public static final int srlAnimatingColor = 1005;

    public static final int srlClassicsSpinnerStyle = 1006;

    public static final int srlDisableContentWhenLoading = 1007;

    public static final int srlDisableContentWhenRefresh = 1008;

    public static final int srlDragRate = 1009;

    public static final int srlDrawableArrow = 1010;

    public static final int srlDrawableArrowSize = 1011;

    public static final int srlDrawableMarginRight = 1012;

    public static final int srlDrawableProgress = 1013;

    public static final int srlDrawableProgressSize = 1014;

    public static final int srlDrawableSize = 1015;

    public static final int srlEnableAutoLoadMore = 1016;

    public static final int srlEnableClipFooterWhenFixedBehind = 1017;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1018;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1019;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1020;

    public static final int srlEnableFooterTranslationContent = 1021;

    public static final int srlEnableHeaderTranslationContent = 1022;

    public static final int srlEnableHorizontalDrag = 1023;

    public static final int srlEnableLastTime = 1024;

    public static final int srlEnableLoadMore = 1025;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1026;

    public static final int srlEnableNestedScrolling = 1027;

    public static final int srlEnableOverScrollBounce = 1028;

    public static final int srlEnableOverScrollDrag = 1029;

    public static final int srlEnablePreviewInEditMode = 1030;

    public static final int srlEnablePullToCloseTwoLevel = 1031;

    public static final int srlEnablePureScrollMode = 1032;

    public static final int srlEnableRefresh = 1033;

    public static final int srlEnableScrollContentWhenLoaded = 1034;

    public static final int srlEnableScrollContentWhenRefreshed = 1035;

    public static final int srlEnableTwoLevel = 1036;

    public static final int srlFinishDuration = 1037;

    public static final int srlFixedFooterViewId = 1038;

    public static final int srlFixedHeaderViewId = 1039;

    public static final int srlFloorDuration = 1040;

    /**
     * srlFloorRage, srlMaxRage (1052) and srlRefreshRage (1056) are used as they stand. Renaming
     * any of them changes the field every caller reads.
     */
    public static final int srlFloorRage = 1041;

    public static final int srlFooterHeight = 1042;

    public static final int srlFooterInsetStart = 1043;

    public static final int srlFooterMaxDragRate = 1044;

    public static final int srlFooterTranslationViewId = 1045;

    public static final int srlFooterTriggerRate = 1046;

    public static final int srlHeaderHeight = 1047;

    public static final int srlHeaderInsetStart = 1048;

    public static final int srlHeaderMaxDragRate = 1049;

    public static final int srlHeaderTranslationViewId = 1050;

    public static final int srlHeaderTriggerRate = 1051;

    public static final int srlMaxRage = 1052;

    public static final int srlNormalColor = 1053;

    public static final int srlPrimaryColor = 1054;

    public static final int srlReboundDuration = 1055;

    public static final int srlRefreshRage = 1056;

    public static final int srlTextFailed = 1057;

    public static final int srlTextFinish = 1058;

    public static final int srlTextLoading = 1059;

    public static final int srlTextNothing = 1060;

    public static final int srlTextPulling = 1061;

    public static final int srlTextRefreshing = 1062;

    public static final int srlTextRelease = 1063;

    public static final int srlTextSecondary = 1064;

    public static final int srlTextSizeTime = 1065;

    public static final int srlTextSizeTitle = 1066;

    public static final int srlTextTimeMarginTop = 1067;

    public static final int srlTextUpdate = 1068;

    /**
     * The st_* block runs 1069 to 1077. The left and right entries are interleaved by alphabetical
     * order, not paired.
     */
    public static final int st_left_src = 1069;

    public static final int st_left_text = 1070;

    public static final int st_left_text_size = 1071;

    public static final int st_left_vi_visibility = 1072;

    public static final int st_right_cb_visibility = 1073;

    public static final int st_right_src = 1074;

    public static final int st_right_text = 1075;

    public static final int st_right_text_size = 1076;

    public static final int st_right_vi_visibility = 1077;

    public static final int stackFromEnd = 1078;

    public static final int staggered = 1079;

    public static final int startIconCheckable = 1080;

    public static final int startIconContentDescription = 1081;

    public static final int startIconDrawable = 1082;

    public static final int startIconTint = 1083;

    public static final int startIconTintMode = 1084;

    public static final int state_above_anchor = 1085;

    public static final int state_collapsed = 1086;

    public static final int state_collapsible = 1087;

    public static final int state_dragged = 1088;

    public static final int state_liftable = 1089;

    public static final int state_lifted = 1090;

    public static final int statusBarBackground = 1091;

    public static final int statusBarForeground = 1092;

    public static final int statusBarScrim = 1093;

    public static final int strokeColor = 1094;

    public static final int strokeWidth = 1095;

    public static final int subMenuArrow = 1096;

    public static final int subject = 1097;

    public static final int submitBackground = 1098;

    public static final int subtitle = 1099;

    public static final int subtitleTextAppearance = 1100;

    public static final int subtitleTextColor = 1101;

    public static final int subtitleTextStyle = 1102;

    public static final int suffixText = 1103;

    public static final int suffixTextAppearance = 1104;

    public static final int suffixTextColor = 1105;

    public static final int suggestionRowLayout = 1106;

    public static final int swipeEnable = 1107;

    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1108;

    public static final int switchMinWidth = 1109;

    public static final int switchPadding = 1110;

    public static final int switchStyle = 1111;

    public static final int switchTextAppearance = 1112;

    public static final int synthesized_default_image = 1113;

    public static final int synthesized_image_bg = 1114;

    public static final int synthesized_image_gap = 1115;

    public static final int synthesized_image_size = 1116;

    public static final int tabBackground = 1117;

    public static final int tabContentStart = 1118;

    public static final int tabGravity = 1119;

    public static final int tabIconTint = 1120;

    public static final int tabIconTintMode = 1121;

    public static final int tabIndicator = 1122;

    public static final int tabIndicatorAnimationDuration = 1123;

    public static final int tabIndicatorColor = 1124;

    public static final int tabIndicatorFullWidth = 1125;

    public static final int tabIndicatorGravity = 1126;

    public static final int tabIndicatorHeight = 1127;

    public static final int tabInlineLabel = 1128;

    public static final int tabMaxWidth = 1129;

    public static final int tabMinWidth = 1130;

    public static final int tabMode = 1131;

    public static final int tabPadding = 1132;

    public static final int tabPaddingBottom = 1133;

    public static final int tabPaddingEnd = 1134;

    public static final int tabPaddingStart = 1135;

    public static final int tabPaddingTop = 1136;

    public static final int tabRippleColor = 1137;

    public static final int tabSelectedTextColor = 1138;

    public static final int tabStyle = 1139;

    public static final int tabTextAppearance = 1140;

    public static final int tabTextColor = 1141;

    public static final int tabUnboundedRipple = 1142;

    public static final int tag_gravity = 1143;

    public static final int targetId = 1144;

    public static final int telltales_tailColor = 1145;

    public static final int telltales_tailScale = 1146;

    public static final int telltales_velocityMode = 1147;

    public static final int textAllCaps = 1148;

    public static final int textAppearanceBody1 = 1149;

    public static final int textAppearanceBody2 = 1150;

    public static final int textAppearanceButton = 1151;

    public static final int textAppearanceCaption = 1152;

    public static final int textAppearanceHeadline1 = 1153;

    public static final int textAppearanceHeadline2 = 1154;

    public static final int textAppearanceHeadline3 = 1155;

    public static final int textAppearanceHeadline4 = 1156;

    public static final int textAppearanceHeadline5 = 1157;

    public static final int textAppearanceHeadline6 = 1158;

    public static final int textAppearanceLargePopupMenu = 1159;

    public static final int textAppearanceLineHeightEnabled = 1160;

    public static final int textAppearanceListItem = 1161;

    public static final int textAppearanceListItemSecondary = 1162;

    public static final int textAppearanceListItemSmall = 1163;

    public static final int textAppearanceOverline = 1164;

    public static final int textAppearancePopupMenuHeader = 1165;

    public static final int textAppearanceSearchResultSubtitle = 1166;

    public static final int textAppearanceSearchResultTitle = 1167;

    public static final int textAppearanceSmallPopupMenu = 1168;

    public static final int textAppearanceSubtitle1 = 1169;

    public static final int textAppearanceSubtitle2 = 1170;

    public static final int textColorAlertDialogListItem = 1171;

    public static final int textColorSearchUrl = 1172;

    public static final int textEndPadding = 1173;

    public static final int textInputLayoutFocusedRectEnabled = 1174;

    public static final int textInputStyle = 1175;

    public static final int textLocale = 1176;

    public static final int textStartPadding = 1177;

    public static final int thPrimaryColor = 1178;

    public static final int theme = 1179;

    public static final int themeLineHeight = 1180;

    public static final int thickness = 1181;

    public static final int thumbColor = 1182;

    public static final int thumbElevation = 1183;

    public static final int thumbRadius = 1184;

    public static final int thumbTextPadding = 1185;

    public static final int thumbTint = 1186;

    public static final int thumbTintMode = 1187;

    public static final int tickColor = 1188;

    public static final int tickColorActive = 1189;

    public static final int tickColorInactive = 1190;

    public static final int tickMark = 1191;

    public static final int tickMarkTint = 1192;

    public static final int tickMarkTintMode = 1193;

    public static final int time = 1194;

    public static final int tint = 1195;

    public static final int tintMode = 1196;

    public static final int title = 1197;

    public static final int titleEnabled = 1198;

    public static final int titleMargin = 1199;

    public static final int titleMarginBottom = 1200;

    public static final int titleMarginEnd = 1201;

    public static final int titleMarginStart = 1202;

    public static final int titleMarginTop = 1203;

    public static final int titleMargins = 1204;

    public static final int titleTextAppearance = 1205;

    public static final int titleTextColor = 1206;

    public static final int titleTextStyle = 1207;

    /**
     * The tl_* block runs 1208 to 1243, 36 values. Entries with mixed-case suffixes such as
     * tl_iconGravity sort among the lowercase ones by character code, so tl_iconWidth (1218) comes
     * before tl_indicator_anim_duration (1219).
     */
    public static final int tl_bar_color = 1208;

    public static final int tl_bar_stroke_color = 1209;

    public static final int tl_bar_stroke_width = 1210;

    public static final int tl_divider_color = 1211;

    public static final int tl_divider_padding = 1212;

    public static final int tl_divider_width = 1213;

    public static final int tl_iconGravity = 1214;

    public static final int tl_iconHeight = 1215;

    public static final int tl_iconMargin = 1216;

    public static final int tl_iconVisible = 1217;

    public static final int tl_iconWidth = 1218;

    public static final int tl_indicator_anim_duration = 1219;

    public static final int tl_indicator_anim_enable = 1220;

    public static final int tl_indicator_bounce_enable = 1221;

    public static final int tl_indicator_color = 1222;

    public static final int tl_indicator_corner_radius = 1223;

    public static final int tl_indicator_gravity = 1224;

    public static final int tl_indicator_height = 1225;

    public static final int tl_indicator_margin_bottom = 1226;

    public static final int tl_indicator_margin_left = 1227;

    public static final int tl_indicator_margin_right = 1228;

    public static final int tl_indicator_margin_top = 1229;

    public static final int tl_indicator_style = 1230;

    public static final int tl_indicator_width = 1231;

    public static final int tl_indicator_width_equal_title = 1232;

    public static final int tl_tab_padding = 1233;

    public static final int tl_tab_space_equal = 1234;

    public static final int tl_tab_width = 1235;

    public static final int tl_textAllCaps = 1236;

    public static final int tl_textBold = 1237;

    public static final int tl_textSelectColor = 1238;

    public static final int tl_textUnselectColor = 1239;

    public static final int tl_textsize = 1240;

    public static final int tl_underline_color = 1241;

    public static final int tl_underline_gravity = 1242;

    public static final int tl_underline_height = 1243;

    public static final int toolbar = 1244;

    public static final int toolbarId = 1245;

    public static final int toolbarNavigationButtonStyle = 1246;

    public static final int toolbarStyle = 1247;

    public static final int tooltipForegroundColor = 1248;

    public static final int tooltipFrameBackground = 1249;

    public static final int tooltipStyle = 1250;

    public static final int tooltipText = 1251;

    public static final int touchAnchorId = 1252;

    public static final int touchAnchorSide = 1253;

    public static final int touchRegionId = 1254;

    public static final int track = 1255;

    public static final int trackColor = 1256;

    public static final int trackColorActive = 1257;

    public static final int trackColorInactive = 1258;

    public static final int trackHeight = 1259;

    public static final int trackTint = 1260;

    public static final int trackTintMode = 1261;

    public static final int transitionDisable = 1262;

    public static final int transitionEasing = 1263;

    public static final int transitionPathRotate = 1264;

    public static final int transitionShapeAppearance = 1265;

    public static final int triggerId = 1266;

    public static final int triggerReceiver = 1267;

    public static final int triggerSlack = 1268;

    public static final int ttcIndex = 1269;

    public static final int useCompatPadding = 1270;

    public static final int useMaterialThemeColors = 1271;

    public static final int user_fire_size = 1272;

    public static final int user_head_size = 1273;

    public static final int user_img_size = 1274;

    public static final int valueTextColor = 1275;

    public static final int values = 1276;

    /**
     * The vciv_et_* block runs 1277 to 1292, 16 values. vciv_et_foucs_background is used as it
     * stands, and references must spell it the same way.
     */
    public static final int vciv_et_background = 1277;

    public static final int vciv_et_cursor_color = 1278;

    public static final int vciv_et_cursor_height = 1279;

    public static final int vciv_et_cursor_width = 1280;

    public static final int vciv_et_foucs_background = 1281;

    public static final int vciv_et_height = 1282;

    public static final int vciv_et_inputType = 1283;

    public static final int vciv_et_number = 1284;

    public static final int vciv_et_spacing = 1285;

    public static final int vciv_et_text_color = 1286;

    public static final int vciv_et_text_size = 1287;

    public static final int vciv_et_underline_default_color = 1288;

    public static final int vciv_et_underline_focus_color = 1289;

    public static final int vciv_et_underline_height = 1290;

    public static final int vciv_et_underline_show = 1291;

    public static final int vciv_et_width = 1292;

    public static final int verticalOffset = 1293;

    public static final int viewInflaterClass = 1294;

    public static final int visibilityMode = 1295;

    public static final int voiceIcon = 1296;

    public static final int warmth = 1297;

    public static final int waveDecay = 1298;

    public static final int waveOffset = 1299;

    public static final int wavePeriod = 1300;

    public static final int waveShape = 1301;

    public static final int waveVariesBy = 1302;

    /**
     * The wheelview_* block runs 1303 to 1308.
     */
    public static final int wheelview_dividerColor = 1303;

    public static final int wheelview_gravity = 1304;

    public static final int wheelview_lineSpacingMultiplier = 1305;

    public static final int wheelview_textColorCenter = 1306;

    public static final int wheelview_textColorOut = 1307;

    public static final int wheelview_textSize = 1308;

    public static final int windowActionBar = 1309;

    public static final int windowActionBarOverlay = 1310;

    public static final int windowActionModeOverlay = 1311;

    public static final int windowFixedHeightMajor = 1312;

    public static final int windowFixedHeightMinor = 1313;

    public static final int windowFixedWidthMajor = 1314;

    public static final int windowFixedWidthMinor = 1315;

    public static final int windowMinWidthMajor = 1316;

    public static final int windowMinWidthMinor = 1317;

    public static final int windowNoTitle = 1318;

    public static final int wshAccentColor = 1319;

    public static final int wshPrimaryColor = 1320;

    public static final int wshShadowColor = 1321;

    public static final int wshShadowRadius = 1322;

    /**
     * The yc* block runs 1323 to 1334. ycContentPaddingLeft, ycContentPaddingRight and
     * ycContentPaddingTop follow ycContentPadding, and there is no bottom entry in this list.
     */
    public static final int ycCardBackgroundColor = 1323;

    public static final int ycCardCornerRadius = 1324;

    public static final int ycCardElevation = 1325;

    public static final int ycCardMaxElevation = 1326;

    public static final int ycCardPreventCornerOverlap = 1327;

    public static final int ycCardUseCompatPadding = 1328;

    public static final int ycContentPadding = 1329;

    public static final int ycContentPaddingLeft = 1330;

    public static final int ycContentPaddingRight = 1331;

    public static final int ycContentPaddingTop = 1332;

    public static final int ycEndShadowColor = 1333;

    public static final int ycStartShadowColor = 1334;

    public static final int yearSelectedStyle = 1335;

    public static final int yearStyle = 1336;

    /**
     * This is the highest attr id, and the highest value in the whole class. Any new attr sorting
     * after yearTodayStyle takes 1338.
     */
    public static final int yearTodayStyle = 1337;
  }
}
