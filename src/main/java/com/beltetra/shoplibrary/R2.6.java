package com.beltetra.shoplibrary;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. That
 * lets it serve as a switch case label or an annotation argument. It also means the compiler
 * copies the number into every class that reads it. A class compiled against an old value keeps
 * using that old value until it is rebuilt as well.
 */
public final class R2 {

    /**
     * The values run without gaps from 0x1afe to 0x1bc1, one per name in name order, for 196
     * entries in all. This range does not overlap the ranges in integer or id, so no layout
     * constant equals a constant from either class. A switch whose case labels mix constants from
     * these classes therefore never hits a duplicate label, which Java rejects at compile time.
     */
    public static final class layout {
        public static final int mtrl_calendar_horizontal = 0x1afe;
        public static final int mtrl_calendar_month = 0x1aff;
        public static final int mtrl_calendar_month_labeled = 0x1b00;
        public static final int mtrl_calendar_month_navigation = 0x1b01;
        public static final int mtrl_calendar_months = 0x1b02;
        public static final int mtrl_calendar_vertical = 0x1b03;
        public static final int mtrl_calendar_year = 0x1b04;
        public static final int mtrl_layout_snackbar = 0x1b05;
        public static final int mtrl_layout_snackbar_include = 0x1b06;
        public static final int mtrl_picker_actions = 0x1b07;
        public static final int mtrl_picker_dialog = 0x1b08;
        public static final int mtrl_picker_fullscreen = 0x1b09;
        public static final int mtrl_picker_header_dialog = 0x1b0a;
        public static final int mtrl_picker_header_fullscreen = 0x1b0b;
        public static final int mtrl_picker_header_selection_text = 0x1b0c;
        public static final int mtrl_picker_header_title_text = 0x1b0d;
        public static final int mtrl_picker_header_toggle = 0x1b0e;
        public static final int mtrl_picker_text_input_date = 0x1b0f;
        public static final int mtrl_picker_text_input_date_range = 0x1b10;
        public static final int new_recharge_dialog = 0x1b11;
        public static final int notification_action = 0x1b12;
        public static final int notification_action_tombstone = 0x1b13;
        public static final int notification_media_action = 0x1b14;
        public static final int notification_media_cancel_action = 0x1b15;
        public static final int notification_template_big_media = 0x1b16;
        public static final int notification_template_big_media_custom = 0x1b17;
        public static final int notification_template_big_media_narrow = 0x1b18;
        public static final int notification_template_big_media_narrow_custom = 0x1b19;
        public static final int notification_template_custom_big = 0x1b1a;
        public static final int notification_template_icon_group = 0x1b1b;
        public static final int notification_template_lines = 0x1b1c;
        public static final int notification_template_lines_media = 0x1b1d;
        public static final int notification_template_media = 0x1b1e;
        public static final int notification_template_media_custom = 0x1b1f;
        public static final int notification_template_part_chronometer = 0x1b20;
        public static final int notification_template_part_time = 0x1b21;
        public static final int number_layout = 0x1b22;
        public static final int photo_capture_item = 0x1b23;
        public static final int pop_citypicker = 0x1b24;
        public static final int pop_dialog_adapter = 0x1b25;
        public static final int pop_jdcitypicker = 0x1b26;
        public static final int pop_jdcitypicker_item = 0x1b27;
        public static final int pop_menu_adapter = 0x1b28;
        public static final int pop_menu_layout = 0x1b29;
        public static final int popup_album = 0x1b2a;
        public static final int popup_bottom_container = 0x1b2b;
        public static final int popup_drawer_container = 0x1b2c;
        public static final int profile_icon_view = 0x1b2d;
        public static final int quickly_enter_the_room_item = 0x1b2e;
        public static final int recharge_give_adapter = 0x1b2f;
        public static final int recreation_item_live_room_item_adapter = 0x1b30;
        public static final int select_dialog_item_material = 0x1b31;
        public static final int select_dialog_multichoice_material = 0x1b32;
        public static final int select_dialog_singlechoice_material = 0x1b33;
        public static final int selection_activity = 0x1b34;
        public static final int shape_bj_white_dotted_line_c_ff5f4f84 = 0x1b35;
        public static final int shape_bj_white_dotted_line_c_ff9fc4ff = 0x1b36;
        public static final int shop_act_index = 0x1b37;
        public static final int shop_act_index_2 = 0x1b38;
        public static final int shop_act_shopinfo_list = 0x1b39;
        public static final int shop_item_location_store_game = 0x1b3a;
        public static final int shop_item_location_store_game_item = 0x1b3b;
        public static final int shop_item_shop_info_adapter = 0x1b3c;
        public static final int show_item_arcade = 0x1b3d;
        public static final int socialize_share_menu_item = 0x1b3e;
        public static final int sortlistview_item = 0x1b3f;
        public static final int srl_classics_footer = 0x1b40;
        public static final int srl_classics_header = 0x1b41;
        public static final int store_act_gift_info = 0x1b42;
        public static final int store_act_gift_list = 0x1b43;
        public static final int store_frt_location_store_game_title = 0x1b44;
        public static final int store_frt_store_gift_center_title = 0x1b45;
        public static final int store_gift_info = 0x1b46;
        public static final int store_item_recharge_adapter = 0x1b47;
        public static final int store_item_redemption_record_adapter = 0x1b48;
        public static final int store_item_store_gift_center = 0x1b49;
        public static final int store_item_store_task_adapter = 0x1b4a;
        public static final int store_my_im_gift = 0x1b4b;
        public static final int store_recharge_task_adapter = 0x1b4c;
        public static final int support_simple_spinner_dropdown_item = 0x1b4d;
        public static final int tcaptcha_popup = 0x1b4e;
        public static final int test_action_chip = 0x1b4f;
        public static final int test_chip_zero_corner_radius = 0x1b50;
        public static final int test_design_checkbox = 0x1b51;
        public static final int test_design_radiobutton = 0x1b52;
        public static final int test_reflow_chipgroup = 0x1b53;
        public static final int test_toolbar = 0x1b54;
        public static final int test_toolbar_custom_background = 0x1b55;
        public static final int test_toolbar_elevation = 0x1b56;
        public static final int test_toolbar_surface = 0x1b57;
        public static final int text_view_with_line_height_from_appearance = 0x1b58;
        public static final int text_view_with_line_height_from_layout = 0x1b59;
        public static final int text_view_with_line_height_from_style = 0x1b5a;
        public static final int text_view_with_theme_line_height = 0x1b5b;
        public static final int text_view_without_line_height = 0x1b5c;
        public static final int title_bar_layout = 0x1b5d;
        public static final int tooltip = 0x1b5e;
        public static final int tq_im_frt_froup_msg = 0x1b5f;
        public static final int tq_im_frt_group_input = 0x1b60;
        public static final int tq_im_group_msg_gift_item_adapter = 0x1b61;
        public static final int tq_im_group_msg_item_adapter = 0x1b62;
        public static final int tq_im_group_msg_item_join_adapter = 0x1b63;
        public static final int tq_im_group_msg_item_msg_adapter = 0x1b64;
        public static final int tq_im_group_msg_item_notice_adapter = 0x1b65;
        public static final int tq_im_group_msg_item_open_gift_adapter = 0x1b66;
        public static final int tq_im_group_msg_item_open_nobel_adapter = 0x1b67;
        public static final int ucrop_activity_photobox = 0x1b68;
        public static final int ucrop_aspect_ratio = 0x1b69;
        public static final int ucrop_controls = 0x1b6a;
        public static final int ucrop_fragment_photobox = 0x1b6b;
        public static final int ucrop_layout_rotate_wheel = 0x1b6c;
        public static final int ucrop_layout_scale_wheel = 0x1b6d;
        public static final int ucrop_view = 0x1b6e;
        public static final int umeng_socialize_oauth_dialog = 0x1b6f;
        public static final int umeng_socialize_share = 0x1b70;
        public static final int view_arcade_position = 0x1b71;
        public static final int view_big_turntable = 0x1b72;
        public static final int view_big_win_layout = 0x1b73;
        public static final int view_combo = 0x1b74;
        public static final int view_comment = 0x1b75;
        public static final int view_current_room_game_user_info = 0x1b76;
        public static final int view_current_room_user = 0x1b77;
        public static final int view_current_room_user2 = 0x1b78;
        public static final int view_day_last_time = 0x1b79;
        public static final int view_dialog = 0x1b7a;
        public static final int view_game_banner = 0x1b7b;
        public static final int view_game_btn = 0x1b7c;
        public static final int view_game_count_down = 0x1b7d;
        public static final int view_game_group_buy = 0x1b7e;
        public static final int view_game_group_buy_h = 0x1b7f;
        public static final int view_game_item_refresh_footer = 0x1b80;
        public static final int view_game_lottery = 0x1b81;
        public static final int view_game_noble_user_list_layout = 0x1b82;
        public static final int view_game_position = 0x1b83;
        public static final int view_game_position_user_list = 0x1b84;
        public static final int view_game_push_coin_lottery = 0x1b85;
        public static final int view_game_rewards_annal = 0x1b86;
        public static final int view_game_rewards_annal_h = 0x1b87;
        public static final int view_game_rewards_layout = 0x1b88;
        public static final int view_game_rewards_title = 0x1b89;
        public static final int view_game_rewards_user_layout = 0x1b8a;
        public static final int view_gather_dragon_ball_reward = 0x1b8b;
        public static final int view_gift_icon = 0x1b8c;
        public static final int view_gift_send_btn = 0x1b8d;
        public static final int view_help_item = 0x1b8e;
        public static final int view_home_nav = 0x1b8f;
        public static final int view_interactive_pk_layout = 0x1b90;
        public static final int view_invite_share_layout = 0x1b91;
        public static final int view_item_refresh_footer = 0x1b92;
        public static final int view_layout_beavior = 0x1b93;
        public static final int view_layout_beavior_item = 0x1b94;
        public static final int view_layout_skill_am = 0x1b95;
        public static final int view_live_base_task = 0x1b96;
        public static final int view_live_ttle_task = 0x1b97;
        public static final int view_mini_slots = 0x1b98;
        public static final int view_mvp_layout = 0x1b99;
        public static final int view_my_game_lottery = 0x1b9a;
        public static final int view_new_user_icon_layout = 0x1b9b;
        public static final int view_noble_icon = 0x1b9c;
        public static final int view_noble_icon_36 = 0x1b9d;
        public static final int view_noble_icon_40 = 0x1b9e;
        public static final int view_noble_icon_44 = 0x1b9f;
        public static final int view_noble_icon_45 = 0x1ba0;
        public static final int view_noble_icon_60 = 0x1ba1;
        public static final int view_noble_version_icon = 0x1ba2;
        public static final int view_number_layout = 0x1ba3;
        public static final int view_overall_game_treasure = 0x1ba4;
        public static final int view_pk_expression = 0x1ba5;
        public static final int view_pk_info_layout = 0x1ba6;
        public static final int view_recharge_new_item = 0x1ba7;
        public static final int view_rewards_user = 0x1ba8;
        public static final int view_rewards_user_coin = 0x1ba9;
        public static final int view_scanning_image = 0x1baa;
        public static final int view_share_group_buy = 0x1bab;
        public static final int view_share_live_layout = 0x1bac;
        public static final int view_share_pk_info = 0x1bad;
        public static final int view_skill_bar = 0x1bae;
        public static final int view_skill_bottom_view = 0x1baf;
        public static final int view_skill_button_layout = 0x1bb0;
        public static final int view_skill_mini_slots = 0x1bb1;
        public static final int view_skill_sprint = 0x1bb2;
        public static final int view_slots_awards = 0x1bb3;
        public static final int view_start_game_user_info = 0x1bb4;
        public static final int view_svga_user_icon_layout = 0x1bb5;
        public static final int view_svga_user_icon_layout_52 = 0x1bb6;
        public static final int view_toast_gray_layout = 0x1bb7;
        public static final int view_toast_index_layout = 0x1bb8;
        public static final int view_toast_layout = 0x1bb9;
        public static final int view_toast_more_layout = 0x1bba;
        public static final int view_treasure = 0x1bbb;
        public static final int view_tv_number = 0x1bbc;
        public static final int view_user_game_level = 0x1bbd;
        public static final int view_user_post_item_info = 0x1bbe;
        public static final int vip_permission_item_coin = 0x1bbf;
        public static final int vip_permission_item_title = 0x1bc0;
        public static final int widget_custom_refresh_header = 0x1bc1;
    }

    /**
     * There are 28 entries running from 0x1940 to 0x195b without gaps, in name order. Because the
     * values rise by exactly one from name to name, read them as keys for the named entries. They
     * are not the durations, counts or flags the names mention. Code that needs one of those
     * amounts must look it up through the key, not use the number directly.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x1940;
        public static final int abc_config_activityShortDur = 0x1941;
        public static final int abc_max_action_buttons = 0x1942;
        public static final int app_bar_elevation_anim_duration = 0x1943;
        public static final int bottom_sheet_slide_duration = 0x1944;
        public static final int cancel_button_image_alpha = 0x1945;
        public static final int config_tooltipAnimTime = 0x1946;
        public static final int default_blur_radius = 0x1947;
        public static final int default_downsample_factor = 0x1948;
        public static final int design_snackbar_text_max_lines = 0x1949;
        public static final int design_tab_indicator_anim_duration_ms = 0x194a;
        public static final int google_play_services_version = 0x194b;
        public static final int hide_password_duration = 0x194c;
        public static final int is_show_recharge_btn = 0x194d;
        public static final int lrc_animation_duration = 0x194e;
        public static final int mtrl_badge_max_character_count = 0x194f;
        public static final int mtrl_btn_anim_delay_ms = 0x1950;
        public static final int mtrl_btn_anim_duration_ms = 0x1951;
        public static final int mtrl_calendar_header_orientation = 0x1952;
        public static final int mtrl_calendar_selection_text_lines = 0x1953;
        public static final int mtrl_calendar_year_selector_span = 0x1954;
        public static final int mtrl_card_anim_delay_ms = 0x1955;
        public static final int mtrl_card_anim_duration_ms = 0x1956;
        public static final int mtrl_chip_anim_duration = 0x1957;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1958;
        public static final int show_password_duration = 0x1959;
        public static final int status_bar_notification_info_maxnum = 0x195a;
        public static final int ucrop_progress_loading_anim_time = 0x195b;
    }

    /**
     * This class holds 228 constants. 227 of them form one gap-free run from 0x11f3 to 0x12d5, and
     * the remaining one is the field named id. The run lies wholly below integer, which starts at
     * 0x1940, and below layout, which starts at 0x1afe.
     */
    public static final class id {
        /**
         * The field shares its name with the enclosing class, which Java allows. In an expression
         * the simple name resolves to this field rather than the type, so other code reaches it as
         * R2.id.id. Its value 0x1549 sits outside the run the rest of this class uses (0x11f3 to
         * 0x12d5). It is also listed first although the others follow name order, so its place in
         * the list says nothing about its value.
         */
        public static final int id = 0x1549;
        /**
         * From here on the values rise by one per entry, and the names follow character-code
         * order. That order puts every name beginning with a capital letter ahead of the lowercase
         * ones. For example, Translate at 0x1219 comes directly before accelerate at 0x121a.
         */
        public static final int BLOCK = 0x11f3;
        public static final int BOTH = 0x11f4;
        public static final int BOTTOM = 0x11f5;
        public static final int BOTTOM_END = 0x11f6;
        public static final int BOTTOM_START = 0x11f7;
        public static final int Backward = 0x11f8;
        public static final int BaseQuickAdapter_databinding_support = 0x11f9;
        public static final int BaseQuickAdapter_dragging_support = 0x11fa;
        public static final int BaseQuickAdapter_swiping_support = 0x11fb;
        public static final int BaseQuickAdapter_viewholder_support = 0x11fc;
        public static final int Clear = 0x11fd;
        public static final int ENERGY_BAR = 0x11fe;
        public static final int FREE_TIME = 0x11ff;
        public static final int FixedBehind = 0x1200;
        public static final int FixedFront = 0x1201;
        public static final int Forward = 0x1202;
        public static final int LEFT = 0x1203;
        public static final int MINI_SLOTS = 0x1204;
        public static final int MatchLayout = 0x1205;
        public static final int NONE = 0x1206;
        public static final int NORMAL = 0x1207;
        public static final int NO_DEBUG = 0x1208;
        public static final int Nv_current = 0x1209;
        public static final int Nv_other = 0x120a;
        public static final int Other_current2 = 0x120b;
        public static final int PIG = 0x120c;
        public static final int PRESENT_COIN = 0x120d;
        public static final int RIGHT = 0x120e;
        public static final int SELECT = 0x120f;
        public static final int SHOW_ALL = 0x1210;
        public static final int SHOW_PATH = 0x1211;
        public static final int SHOW_PROGRESS = 0x1212;
        public static final int SPRINT = 0x1213;
        public static final int Scale = 0x1214;
        public static final int TOP = 0x1215;
        public static final int TOP_END = 0x1216;
        public static final int TOP_START = 0x1217;
        public static final int TRIANGLE = 0x1218;
        public static final int Translate = 0x1219;
        public static final int accelerate = 0x121a;
        public static final int accessibility_action_clickable_span = 0x121b;
        /**
         * The suffixes follow text order, not numeric order: _0 is 0x121c, _1 is 0x121d, _10 is
         * 0x121e and _2 is 0x1228. The constant for action n therefore cannot be found as the
         * value of _0 plus n. Each one needed must be referenced by its own name.
         */
        public static final int accessibility_custom_action_0 = 0x121c;
        public static final int accessibility_custom_action_1 = 0x121d;
        public static final int accessibility_custom_action_10 = 0x121e;
        public static final int accessibility_custom_action_11 = 0x121f;
        public static final int accessibility_custom_action_12 = 0x1220;
        public static final int accessibility_custom_action_13 = 0x1221;
        public static final int accessibility_custom_action_14 = 0x1222;
        public static final int accessibility_custom_action_15 = 0x1223;
        public static final int accessibility_custom_action_16 = 0x1224;
        public static final int accessibility_custom_action_17 = 0x1225;
        public static final int accessibility_custom_action_18 = 0x1226;
        public static final int accessibility_custom_action_19 = 0x1227;
        public static final int accessibility_custom_action_2 = 0x1228;
        public static final int accessibility_custom_action_20 = 0x1229;
        public static final int accessibility_custom_action_21 = 0x122a;
        public static final int accessibility_custom_action_22 = 0x122b;
        public static final int accessibility_custom_action_23 = 0x122c;
        public static final int accessibility_custom_action_24 = 0x122d;
        public static final int accessibility_custom_action_25 = 0x122e;
        public static final int accessibility_custom_action_26 = 0x122f;
        public static final int accessibility_custom_action_27 = 0x1230;
        public static final int accessibility_custom_action_28 = 0x1231;
        public static final int accessibility_custom_action_29 = 0x1232;
        public static final int accessibility_custom_action_3 = 0x1233;
        public static final int accessibility_custom_action_30 = 0x1234;
        public static final int accessibility_custom_action_31 = 0x1235;
        public static final int accessibility_custom_action_4 = 0x1236;
        public static final int accessibility_custom_action_5 = 0x1237;
        public static final int accessibility_custom_action_6 = 0x1238;
        public static final int accessibility_custom_action_7 = 0x1239;
        public static final int accessibility_custom_action_8 = 0x123a;
        public static final int accessibility_custom_action_9 = 0x123b;
        public static final int act_base_list_header_view = 0x123c;
        public static final int act_img = 0x123d;
        public static final int action0 = 0x123e;
        public static final int action_bar = 0x123f;
        public static final int action_bar_activity_content = 0x1240;
        public static final int action_bar_container = 0x1241;
        public static final int action_bar_root = 0x1242;
        public static final int action_bar_spinner = 0x1243;
        public static final int action_bar_subtitle = 0x1244;
        public static final int action_bar_title = 0x1245;
        public static final int action_container = 0x1246;
        public static final int action_context_bar = 0x1247;
        public static final int action_divider = 0x1248;
        public static final int action_image = 0x1249;
        public static final int action_menu_divider = 0x124a;
        public static final int action_menu_presenter = 0x124b;
        public static final int action_mode_bar = 0x124c;
        public static final int action_mode_bar_stub = 0x124d;
        public static final int action_mode_close_button = 0x124e;
        public static final int action_text = 0x124f;
        public static final int actions = 0x1250;
        public static final int actions_page_indicator = 0x1251;
        public static final int activity_chooser_view_content = 0x1252;
        public static final int add = 0x1253;
        public static final int add_group_member = 0x1254;
        public static final int add_money_item = 0x1255;
        public static final int add_money_iv_ic_recharge_icon = 0x1256;
        public static final int add_wording = 0x1257;
        public static final int adjust_height = 0x1258;
        public static final int adjust_width = 0x1259;
        public static final int album_cover = 0x125a;
        public static final int album_media_count = 0x125b;
        public static final int album_name = 0x125c;
        public static final int alertTitle = 0x125d;
        public static final int aligned = 0x125e;
        public static final int all = 0x125f;
        public static final int always = 0x1260;
        public static final int am_view = 0x1261;
        public static final int anim_dl = 0x1262;
        public static final int animateToEnd = 0x1263;
        public static final int animateToStart = 0x1264;
        public static final int area_tv = 0x1265;
        public static final int asConfigured = 0x1266;
        public static final int async = 0x1267;
        public static final int attachPopupContainer = 0x1268;
        public static final int audio_content_ll = 0x1269;
        public static final int audio_play_iv = 0x126a;
        public static final int audio_time_tv = 0x126b;
        public static final int audio_unread = 0x126c;
        public static final int auto = 0x126d;
        public static final int autoComplete = 0x126e;
        public static final int autoCompleteToEnd = 0x126f;
        public static final int autoCompleteToStart = 0x1270;
        public static final int automatic = 0x1271;
        public static final int avatar = 0x1272;
        public static final int back = 0x1273;
        public static final int backId = 0x1274;
        public static final int banner = 0x1275;
        public static final int banner_data_key = 0x1276;
        public static final int banner_pos_key = 0x1277;
        public static final int barrage_view_holder = 0x1278;
        public static final int barrier = 0x1279;
        public static final int base_add_address_entry_et_text = 0x127a;
        public static final int base_add_address_entry_left_text = 0x127b;
        public static final int base_dialog_confirm_btn_cancel = 0x127c;
        public static final int base_dialog_confirm_btn_determine = 0x127d;
        public static final int base_dialog_confirm_tv_title = 0x127e;
        public static final int base_dialog_content_btn_definite = 0x127f;
        public static final int base_dialog_content_tv_content = 0x1280;
        public static final int base_dialog_open_noble_tb_open_noble = 0x1281;
        public static final int base_dialog_open_noble_title_iv = 0x1282;
        public static final int base_dialog_open_noble_tv_sub_title = 0x1283;
        public static final int base_dialog_open_noble_tv_title = 0x1284;
        public static final int base_dialog_point_btn_cancel = 0x1285;
        public static final int base_dialog_point_btn_definite = 0x1286;
        public static final int base_dialog_point_tv_content = 0x1287;
        public static final int base_dialog_share_qq = 0x1288;
        public static final int base_dialog_share_sina = 0x1289;
        public static final int base_dialog_share_wx_friend = 0x128a;
        public static final int base_dialog_share_wx_p = 0x128b;
        public static final int base_dialog_text_list_rv = 0x128c;
        public static final int base_dialog_title_btn_cancel = 0x128d;
        public static final int base_dialog_title_btn_definite = 0x128e;
        public static final int base_dialog_title_content_btn_o = 0x128f;
        public static final int base_dialog_title_content_btn_q = 0x1290;
        public static final int base_dialog_title_content_tv_content = 0x1291;
        public static final int base_dialog_title_content_tv_title = 0x1292;
        public static final int base_dialog_title_layout = 0x1293;
        public static final int base_dialog_title_tv_content = 0x1294;
        public static final int base_frt_empty_btn_login = 0x1295;
        public static final int base_frt_empty_title = 0x1296;
        public static final int base_frt_layout = 0x1297;
        public static final int base_frt_title_list_content_frt = 0x1298;
        public static final int base_frt_title_list_frt = 0x1299;
        public static final int base_game_item_iv_icon = 0x129a;
        public static final int base_game_item_iv_live = 0x129b;
        public static final int base_game_item_iv_mask = 0x129c;
        public static final int base_game_item_iv_pk = 0x129d;
        public static final int base_game_item_tv_coin = 0x129e;
        public static final int base_game_item_tv_name = 0x129f;
        public static final int base_game_title_btn_back = 0x12a0;
        public static final int base_game_title_current_game_user_list = 0x12a1;
        public static final int base_game_title_current_user = 0x12a2;
        public static final int base_game_title_live_play = 0x12a3;
        public static final int base_game_title_more_layout = 0x12a4;
        public static final int base_game_title_more_more_content_layout = 0x12a5;
        public static final int base_game_title_user_layout = 0x12a6;
        public static final int base_group_buy_btn_go_group_buy = 0x12a7;
        public static final int base_group_buy_title = 0x12a8;
        public static final int base_group_buy_tv_group_count = 0x12a9;
        public static final int base_group_buy_tv_group_price_and_coin = 0x12aa;
        public static final int base_group_buy_tv_time = 0x12ab;
        public static final int base_item_dialog_text_tv_text = 0x12ac;
        public static final int base_item_img = 0x12ad;
        public static final int base_item_img_layout = 0x12ae;
        public static final int base_item_live_room_img_layout = 0x12af;
        public static final int base_item_live_room_item_iv = 0x12b0;
        public static final int base_item_live_room_item_tv_look_count = 0x12b1;
        public static final int base_item_live_room_item_tv_nickname = 0x12b2;
        public static final int base_item_live_room_item_tv_price = 0x12b3;
        public static final int base_item_live_room_item_tv_title = 0x12b4;
        public static final int base_item_live_room_item_tv_type = 0x12b5;
        public static final int base_item_live_room_title_item_tv_title = 0x12b6;
        public static final int base_layout = 0x12b7;
        public static final int base_list_frt_bottom_view = 0x12b8;
        public static final int base_list_frt_title_view = 0x12b9;
        public static final int base_list_frt_title_view2 = 0x12ba;
        public static final int base_title_list_bottom = 0x12bb;
        public static final int base_title_list_frt = 0x12bc;
        public static final int base_title_list_title = 0x12bd;
        public static final int base_title_view = 0x12be;
        public static final int base_user_post_item_btn_attention = 0x12bf;
        public static final int base_user_post_item_btn_attention2 = 0x12c0;
        public static final int base_user_post_item_iv = 0x12c1;
        public static final int base_user_post_item_iv_layout = 0x12c2;
        public static final int base_user_post_item_tv_user__layout = 0x12c3;
        public static final int base_user_post_item_tv_user_level = 0x12c4;
        public static final int base_user_post_item_tv_user_name = 0x12c5;
        public static final int base_user_post_item_tv_user_time = 0x12c6;
        public static final int base_view_editText_item_btn_right = 0x12c7;
        public static final int base_view_editText_item_cb_right = 0x12c8;
        public static final int base_view_editText_item_et = 0x12c9;
        public static final int base_view_editText_item_right = 0x12ca;
        public static final int base_view_editText_item_right_layout = 0x12cb;
        public static final int base_view_editText_item_tv_name = 0x12cc;
        public static final int base_view_page = 0x12cd;
        public static final int base_view_page_tab_layout = 0x12ce;
        public static final int base_view_setting_entry_left_iv_icon = 0x12cf;
        public static final int base_view_setting_entry_left_text = 0x12d0;
        public static final int base_view_setting_entry_line = 0x12d1;
        public static final int base_view_setting_entry_right_cb = 0x12d2;
        public static final int base_view_setting_entry_right_iv_icon = 0x12d3;
        public static final int base_view_setting_entry_right_tv_text = 0x12d4;
        public static final int baseline = 0x12d5;
    }

}
