package com.beltetra.tqimlibrary;

/**
 * Silences every compiler warning for the whole file, so lint output from this long list of
 * constants does not drown out warnings from the rest of the module.
 */
@SuppressWarnings("all")
public final class R2  {


	/**
	 * Each field is a static final int set to a literal, so it is a compile-time constant. It can
	 * appear where ordinary fields cannot, such as annotation attribute values and switch case
	 * labels. The compiler copies the number into every class that reads it, so a changed value
	 * only takes effect in classes that are recompiled.
	 */
	public static final class string {
		/**
		 * The string ids form one unbroken run, from 7027 here to 7245 at the end of this class:
		 * 7245 - 7027 + 1 = 219 names. Each name has its own number. Two fields with the same
		 * value would make a switch over them fail to compile with a duplicate case label.
		 */
		public static final int QRCode = 7027;
		/**
		 * Names are in plain character-code order, not dictionary order, and the numbers rise with
		 * them. Uppercase sorts before lowercase ('Q' is 81, 'a' is 97), so QRCode comes first. A
		 * name that is a prefix of another comes before it, as this one does before its _format
		 * variant.
		 */
		public static final int abc_action_bar_home_description = 7028;
		public static final int abc_action_bar_home_description_format = 7029;
		public static final int abc_action_bar_home_subtitle_description_format = 7030;
		public static final int abc_action_bar_up_description = 7031;
		public static final int abc_action_menu_overflow_description = 7032;
		public static final int abc_action_mode_done = 7033;
		/**
		 * The underscore (95) sorts before lowercase letters, so abc_activity_chooser_view_see_all
		 * comes before abc_activitychooserview_choose_application, where the next character is 'c'
		 * (99).
		 */
		public static final int abc_activity_chooser_view_see_all = 7034;
		public static final int abc_activitychooserview_choose_application = 7035;
		public static final int abc_capital_off = 7036;
		public static final int abc_capital_on = 7037;
		public static final int abc_font_family_body_1_material = 7038;
		public static final int abc_font_family_body_2_material = 7039;
		public static final int abc_font_family_button_material = 7040;
		public static final int abc_font_family_caption_material = 7041;
		public static final int abc_font_family_display_1_material = 7042;
		public static final int abc_font_family_display_2_material = 7043;
		public static final int abc_font_family_display_3_material = 7044;
		public static final int abc_font_family_display_4_material = 7045;
		public static final int abc_font_family_headline_material = 7046;
		public static final int abc_font_family_menu_material = 7047;
		public static final int abc_font_family_subhead_material = 7048;
		public static final int abc_font_family_title_material = 7049;
		public static final int abc_menu_alt_shortcut_label = 7050;
		public static final int abc_menu_ctrl_shortcut_label = 7051;
		public static final int abc_menu_delete_shortcut_label = 7052;
		public static final int abc_menu_enter_shortcut_label = 7053;
		public static final int abc_menu_function_shortcut_label = 7054;
		public static final int abc_menu_meta_shortcut_label = 7055;
		public static final int abc_menu_shift_shortcut_label = 7056;
		public static final int abc_menu_space_shortcut_label = 7057;
		public static final int abc_menu_sym_shortcut_label = 7058;
		public static final int abc_prepend_shortcut_label = 7059;
		public static final int abc_search_hint = 7060;
		public static final int abc_searchview_description_clear = 7061;
		public static final int abc_searchview_description_query = 7062;
		public static final int abc_searchview_description_search = 7063;
		public static final int abc_searchview_description_submit = 7064;
		public static final int abc_searchview_description_voice = 7065;
		public static final int abc_shareactionprovider_share_with = 7066;
		public static final int abc_shareactionprovider_share_with_application = 7067;
		public static final int abc_toolbar_collapse_description = 7068;
		public static final int about_content_1 = 7069;
		public static final int about_content_2 = 7070;
		public static final int about_content_3 = 7071;
		public static final int about_content_4 = 7072;
		public static final int about_content_5 = 7073;
		public static final int about_content_6 = 7074;
		/**
		 * Inserting a new name in the middle of this run shifts every later number up by one.
		 * Classes that were compiled against the old numbers keep them until they are rebuilt.
		 */
		public static final int accept = 7075;
		public static final int accepted = 7076;
		public static final int add_group_member = 7077;
		public static final int add_room_manager = 7078;
		public static final int album = 7079;
		public static final int album_name_all = 7080;
		public static final int all_notice = 7081;
		public static final int app_lab = 7082;
		public static final int app_name = 7083;
		public static final int app_sp = 7084;
		public static final int appbar_scrolling_view_behavior = 7085;
		public static final int banner_adapter_null_error = 7086;
		public static final int base_loading = 7087;
		public static final int blacklist = 7088;
		public static final int bottom_sheet_behavior = 7089;
		public static final int brvah_app_name = 7090;
		public static final int brvah_load_end = 7091;
		public static final int brvah_load_failed = 7092;
		public static final int brvah_loading = 7093;
		public static final int button_apply = 7094;
		public static final int button_apply_default = 7095;
		public static final int button_back = 7096;
		public static final int button_ok = 7097;
		public static final int button_original = 7098;
		public static final int button_preview = 7099;
		public static final int button_sure = 7100;
		public static final int button_sure_default = 7101;
		public static final int call_notification_answer_action = 7102;
		public static final int call_notification_answer_video_action = 7103;
		public static final int call_notification_decline_action = 7104;
		public static final int call_notification_hang_up_action = 7105;
		public static final int call_notification_incoming_text = 7106;
		public static final int call_notification_ongoing_text = 7107;
		public static final int call_notification_screening_text = 7108;
		public static final int cancel = 7109;
		public static final int character_counter_content_description = 7110;
		public static final int character_counter_overflowed_content_description = 7111;
		public static final int character_counter_pattern = 7112;
		public static final int chat_to_top = 7113;
		public static final int chip_text = 7114;
		public static final int clear_text_end_icon_content_description = 7115;
		public static final int com_facebook_device_auth_instructions = 7116;
		public static final int com_facebook_image_download_unknown_error = 7117;
		public static final int com_facebook_internet_permission_error_message = 7118;
		public static final int com_facebook_internet_permission_error_title = 7119;
		public static final int com_facebook_like_button_liked = 7120;
		public static final int com_facebook_like_button_not_liked = 7121;
		public static final int com_facebook_loading = 7122;
		public static final int com_facebook_loginview_cancel_action = 7123;
		public static final int com_facebook_loginview_log_in_button = 7124;
		public static final int com_facebook_loginview_log_in_button_continue = 7125;
		public static final int com_facebook_loginview_log_in_button_long = 7126;
		public static final int com_facebook_loginview_log_out_action = 7127;
		public static final int com_facebook_loginview_log_out_button = 7128;
		public static final int com_facebook_loginview_logged_in_as = 7129;
		public static final int com_facebook_loginview_logged_in_using_facebook = 7130;
		public static final int com_facebook_send_button_text = 7131;
		public static final int com_facebook_share_button_text = 7132;
		public static final int com_facebook_smart_device_instructions = 7133;
		public static final int com_facebook_smart_device_instructions_or = 7134;
		public static final int com_facebook_smart_login_confirmation_cancel = 7135;
		public static final int com_facebook_smart_login_confirmation_continue_as = 7136;
		public static final int com_facebook_smart_login_confirmation_title = 7137;
		public static final int com_facebook_tooltip_default = 7138;
		public static final int common_google_play_services_enable_button = 7139;
		public static final int common_google_play_services_enable_text = 7140;
		public static final int common_google_play_services_enable_title = 7141;
		public static final int common_google_play_services_install_button = 7142;
		public static final int common_google_play_services_install_text = 7143;
		public static final int common_google_play_services_install_title = 7144;
		public static final int common_google_play_services_notification_channel_name = 7145;
		public static final int common_google_play_services_notification_ticker = 7146;
		public static final int common_google_play_services_unknown_issue = 7147;
		public static final int common_google_play_services_unsupported_text = 7148;
		public static final int common_google_play_services_update_button = 7149;
		public static final int common_google_play_services_update_text = 7150;
		public static final int common_google_play_services_update_title = 7151;
		public static final int common_google_play_services_updating_text = 7152;
		public static final int common_google_play_services_wear_update_text = 7153;
		public static final int common_open_on_phone = 7154;
		public static final int common_signin_button_text = 7155;
		public static final int common_signin_button_text_long = 7156;
		public static final int contact_count = 7157;
		public static final int contact_title = 7158;
		public static final int content_description = 7159;
		public static final int conversation_title = 7160;
		public static final int copy = 7161;
		public static final int cp_confirm_give = 7162;
		public static final int cp_confirm_give_details = 7163;
		public static final int cp_gift_details = 7164;
		public static final int cp_give_gift_not_null = 7165;
		public static final int cp_give_suc = 7166;
		public static final int cp_search_hint_text = 7167;
		public static final int cp_transfer_record = 7168;
		public static final int current_language = 7169;
		public static final int current_language_unity = 7170;
		public static final int czxing_click_close_flash_light = 7171;
		public static final int czxing_click_open_flash_light = 7172;
		public static final int czxing_scan_notice = 7173;
		public static final int dialog_title = 7174;
		public static final int disagree = 7175;
		public static final int dissolve = 7176;
		public static final int downloaded = 7177;
		public static final int downloading = 7178;
		public static final int empty_text = 7179;
		public static final int error_file_type = 7180;
		public static final int error_icon_content_description = 7181;
		public static final int error_no_video_activity = 7182;
		public static final int error_over_count = 7183;
		public static final int error_over_count_default = 7184;
		public static final int error_over_original_count = 7185;
		public static final int error_over_original_size = 7186;
		public static final int error_over_quality = 7187;
		public static final int error_type_conflict = 7188;
		public static final int error_under_quality = 7189;
		public static final int exit_group = 7190;
		public static final int exposed_dropdown_menu_content_description = 7191;
		public static final int fab_transformation_scrim_behavior = 7192;
		public static final int fab_transformation_sheet_behavior = 7193;
		/**
		 * These three entries only give the integer handle for each named string. The text itself
		 * is not stored in this class.
		 */
		public static final int facebook_app_id = 7194;
		public static final int facebook_client_token = 7195;
		public static final int fb_login_protocol_scheme = 7196;
		public static final int fgh_mask_bottom = 7197;
		public static final int fgh_mask_top_pull = 7198;
		public static final int fgh_mask_top_release = 7199;
		public static final int fgh_text_game_over = 7200;
		public static final int fgh_text_loading = 7201;
		public static final int fgh_text_loading_failed = 7202;
		public static final int fgh_text_loading_finish = 7203;
		public static final int file = 7204;
		public static final int filter_vcode = 7205;
		public static final int fives_person_group_buy = 7206;
		public static final int game_view_content_description = 7207;
		public static final int google_server_client_id = 7208;
		public static final int gravity_center = 7209;
		public static final int gravity_left = 7210;
		public static final int gravity_right = 7211;
		public static final int group = 7212;
		public static final int group_apply_click_handle = 7213;
		public static final int group_apply_members = 7214;
		public static final int group_apply_tips = 7215;
		public static final int group_count = 7216;
		public static final int group_detail = 7217;
		public static final int group_icon = 7218;
		public static final int group_id = 7219;
		public static final int group_join_type = 7220;
		public static final int group_members = 7221;
		public static final int group_name = 7222;
		public static final int group_notice = 7223;
		public static final int group_remove_member = 7224;
		public static final int group_type = 7225;
		public static final int has_read = 7226;
		public static final int hide_bottom_view_on_scroll_behavior = 7227;
		public static final int icon_content_description = 7228;
		public static final int ijkplayer_dummy = 7229;
		public static final int img_layout = 7230;
		public static final int in_group_nick_name = 7231;
		public static final int indicator_color_error = 7232;
		public static final int item_view_role_description = 7233;
		public static final int join_group_type = 7234;
		public static final int lift = 7235;
		public static final int loading = 7236;
		public static final int look_ad = 7237;
		public static final int lrc_label = 7238;
		public static final int material_clock_display_divider = 7239;
		public static final int material_clock_toggle_content_description = 7240;
		public static final int material_hour_selection = 7241;
		public static final int material_hour_suffix = 7242;
		public static final int material_minute_selection = 7243;
		public static final int material_minute_suffix = 7244;
		/**
		 * Last string id, 7245. The style ids below start at 8980, so the two classes share no
		 * number.
		 */
		public static final int material_slider_range_end = 7245;
	}

	/**
	 * Same layout as the string class: one compile-time int per name, consecutive and in
	 * character-code order. The run goes from 8980 to 9158, which is 9158 - 8980 + 1 = 179 names.
	 */
	public static final class style {
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8980;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8981;
		public static final int Widget_MaterialComponents_CardView = 8982;
		public static final int Widget_MaterialComponents_CheckedTextView = 8983;
		/**
		 * ChipGroup (8984) comes before Chip_Action (8985) because 'G' (71) sorts below '_' (95).
		 */
		public static final int Widget_MaterialComponents_ChipGroup = 8984;
		public static final int Widget_MaterialComponents_Chip_Action = 8985;
		public static final int Widget_MaterialComponents_Chip_Choice = 8986;
		public static final int Widget_MaterialComponents_Chip_Entry = 8987;
		public static final int Widget_MaterialComponents_Chip_Filter = 8988;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8989;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8990;
		public static final int Widget_MaterialComponents_CompoundButton_Switch = 8991;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8992;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8993;
		public static final int Widget_MaterialComponents_FloatingActionButton = 8994;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8995;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8996;
		public static final int Widget_MaterialComponents_MaterialCalendar = 8997;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8998;
		/**
		 * DayTextView (8999) comes before Day_Invalid (9000) because 'T' (84) sorts below '_'
		 * (95). A name added with either spelling must take its slot by this rule, not by the way
		 * the names read.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8999;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9000;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9001;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9002;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9003;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9004;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9005;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9006;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9007;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9008;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9009;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9010;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9011;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9012;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9013;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9014;
		public static final int Widget_MaterialComponents_NavigationView = 9015;
		public static final int Widget_MaterialComponents_PopupMenu = 9016;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9017;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu_Dark = 9018;
		public static final int Widget_MaterialComponents_PopupMenu_Dark = 9019;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9020;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow_Dark = 9021;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9022;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow_Dark = 9023;
		public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate = 9024;
		public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate = 9025;
		public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate = 9026;
		public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate = 9027;
		public static final int Widget_MaterialComponents_ShapeableImageView = 9028;
		public static final int Widget_MaterialComponents_Slider = 9029;
		public static final int Widget_MaterialComponents_Snackbar = 9030;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9031;
		public static final int Widget_MaterialComponents_Snackbar_TextView = 9032;
		public static final int Widget_MaterialComponents_TabLayout = 9033;
		public static final int Widget_MaterialComponents_TabLayout_Colored = 9034;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9035;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9036;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9037;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9038;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9039;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9040;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9041;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9042;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9043;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9044;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9045;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9046;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9047;
		public static final int Widget_MaterialComponents_TextView = 9048;
		public static final int Widget_MaterialComponents_TimePicker = 9049;
		public static final int Widget_MaterialComponents_TimePicker_Button = 9050;
		public static final int Widget_MaterialComponents_TimePicker_Display = 9051;
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9052;
		public static final int Widget_MaterialComponents_Toolbar = 9053;
		public static final int Widget_MaterialComponents_Toolbar_Primary = 9054;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9055;
		public static final int Widget_MaterialComponents_Toolbar_Surface = 9056;
		public static final int Widget_MaterialComponents_Tooltip = 9057;
		/**
		 * The uppercase names end here at 9058. XPopupTitle and YcCardView follow because 'X' and
		 * 'Y' sort after 'W'. All of them sort before any lowercase name, so the lowercase entries
		 * begin at act_dialog_style (9063).
		 */
		public static final int Widget_Support_CoordinatorLayout = 9058;
		public static final int XPopupTitle = 9059;
		public static final int YcCardView = 9060;
		public static final int YcCardView_Dark = 9061;
		public static final int YcCardView_Light = 9062;
		/**
		 * The digit suffixes sort after the bare name: act_dialog_style (9063), then style2
		 * (9064), then style3 (9065), because the shorter name is a prefix of the longer ones.
		 */
		public static final int act_dialog_style = 9063;
		public static final int act_dialog_style2 = 9064;
		public static final int act_dialog_style3 = 9065;
		public static final int activityAnimationCheckIn = 9066;
		public static final int btn_attention = 9067;
		public static final int check_in_dialog = 9068;
		public static final int cm_cb = 9069;
		public static final int com_facebook_activity_theme = 9070;
		public static final int com_facebook_auth_dialog = 9071;
		public static final int com_facebook_auth_dialog_instructions_textview = 9072;
		public static final int com_facebook_button = 9073;
		public static final int com_facebook_button_like = 9074;
		public static final int com_facebook_button_send = 9075;
		public static final int com_facebook_button_share = 9076;
		public static final int com_facebook_loginview_default_style = 9077;
		public static final int custom_dialog = 9078;
		public static final int dialogWindowAnimButtomToTop = 9079;
		public static final int dialog_animation = 9080;
		public static final int dialog_btn_cancel = 9081;
		public static final int dialog_btn_definite = 9082;
		public static final int enter_out_style = 9083;
		public static final int fiveRatingBar = 9084;
		public static final int home_rb = 9085;
		public static final int myTextAppearanceButton = 9086;
		public static final int post_btn = 9087;
		public static final int post_btn_14_s_12_min = 9088;
		public static final int post_btn_r6_53d_14 = 9089;
		public static final int post_btn_r8_53d_16 = 9090;
		public static final int rb_14_33_ff = 9091;
		public static final int rb_day_daren_rb = 9092;
		public static final int rb_gift_text = 9093;
		public static final int rb_pk_day_daren_rb = 9094;
		public static final int rb_pk_month_daren_rb = 9095;
		public static final int rb_s12_666_53d_r10_bj_w_53d_333 = 9096;
		public static final int rb_s14_16_l_ffffc53d = 9097;
		public static final int rb_s14_666_53d = 9098;
		public static final int rb_s14_666_53d_attention = 9099;
		public static final int rb_s14_666_53d_attention2 = 9100;
		public static final int rb_s14_666_53d_attention_live = 9101;
		public static final int rb_s14_666_53d_bj_b3_b_53d = 9102;
		public static final int rb_s14_666_53d_level = 9103;
		public static final int rb_s14_white_53d_bj_b3_b_53d = 9104;
		/**
		 * rb_s30 (9105) and rb_s30_ (9106) are separate names with separate numbers, and they
		 * differ only by the trailing underscore. Renaming either one, or removing the underscore,
		 * would make them collide.
		 */
		public static final int rb_s30 = 9105;
		public static final int rb_s30_ = 9106;
		public static final int rightToLeftAnim = 9107;
		public static final int scaleAnim = 9108;
		public static final int splash = 9109;
		public static final int storeRatingBar = 9110;
		public static final int tab = 9111;
		public static final int tb_attention = 9112;
		public static final int tooltip_bubble_text = 9113;
		public static final int tv_base = 9114;
		public static final int tv_group_buy_color = 9115;
		public static final int tv_level = 9116;
		public static final int tv_level2 = 9117;
		public static final int tv_s_10_c_333 = 9118;
		public static final int tv_s_10_c_666 = 9119;
		public static final int tv_s_10_c_999 = 9120;
		public static final int tv_s_10_c_ffc53d = 9121;
		public static final int tv_s_10_c_white = 9122;
		public static final int tv_s_11_c_666 = 9123;
		public static final int tv_s_11_c_999 = 9124;
		public static final int tv_s_12_c_333 = 9125;
		public static final int tv_s_12_c_53d = 9126;
		public static final int tv_s_12_c_666 = 9127;
		public static final int tv_s_12_c_999 = 9128;
		public static final int tv_s_12_c_fff = 9129;
		public static final int tv_s_13_c_333 = 9130;
		public static final int tv_s_13_c_666 = 9131;
		public static final int tv_s_14_c_333 = 9132;
		public static final int tv_s_14_c_53d = 9133;
		public static final int tv_s_14_c_666 = 9134;
		public static final int tv_s_14_c_999 = 9135;
		public static final int tv_s_14_c_white = 9136;
		public static final int tv_s_15_c_333 = 9137;
		public static final int tv_s_15_c_999 = 9138;
		public static final int tv_s_15_c_fff = 9139;
		public static final int tv_s_16_c_333 = 9140;
		public static final int tv_s_16_c_53d = 9141;
		public static final int tv_s_16_c_999 = 9142;
		public static final int tv_s_16_c_white = 9143;
		public static final int tv_s_18_c_333 = 9144;
		public static final int tv_s_18_c_666 = 9145;
		public static final int tv_s_18_c_ec3d3c = 9146;
		public static final int tv_s_20_c_333 = 9147;
		public static final int tv_s_24_c_def = 9148;
		public static final int tv_s_24_c_ec3d3c = 9149;
		public static final int tv_user_info_tag = 9150;
		public static final int ucrop_ImageViewWidgetIcon = 9151;
		public static final int ucrop_TextViewCropAspectRatio = 9152;
		public static final int ucrop_TextViewWidget = 9153;
		public static final int ucrop_TextViewWidgetText = 9154;
		public static final int ucrop_WrapperIconState = 9155;
		public static final int ucrop_WrapperRotateButton = 9156;
		public static final int umeng_socialize_popup_dialog = 9157;
		/**
		 * Last style id, 9158. Anything appended after it takes 9159 onward without moving earlier
		 * values, unlike an insertion in the middle of the run.
		 */
		public static final int update_app = 9158;
	}

}
