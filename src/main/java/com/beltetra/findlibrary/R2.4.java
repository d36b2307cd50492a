package com.beltetra.findlibrary;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it. Changing a value has no effect on
 * callers that were already compiled until they are compiled again. Being constants also lets
 * these names serve as switch case labels and annotation arguments, which a non-final field could
 * not.
 */
public final class R2 {

    /**
     * Entries are kept in name order, and each value is one more than the one before. They run
     * from 6964 for QRCode to 7149 for group, which is 186 entries with no gaps and no repeats.
     * Adding a name in the middle while keeping that pattern means renumbering every entry after
     * it. Two entries with the same value would collide as case labels in one switch.
     */
    public static final class string {
        /**
         * Names are ordered by character code, where every uppercase letter comes before every
         * lowercase one. That is why QRCode leads and takes the lowest value, 6964, ahead of the
         * abc_ names.
         */
        public static final int QRCode = 6964;
        public static final int abc_action_bar_home_description = 6965;
        public static final int abc_action_bar_home_description_format = 6966;
        public static final int abc_action_bar_home_subtitle_description_format = 6967;
        public static final int abc_action_bar_up_description = 6968;
        public static final int abc_action_menu_overflow_description = 6969;
        public static final int abc_action_mode_done = 6970;
        public static final int abc_activity_chooser_view_see_all = 6971;
        public static final int abc_activitychooserview_choose_application = 6972;
        public static final int abc_capital_off = 6973;
        public static final int abc_capital_on = 6974;
        public static final int abc_font_family_body_1_material = 6975;
        public static final int abc_font_family_body_2_material = 6976;
        public static final int abc_font_family_button_material = 6977;
        public static final int abc_font_family_caption_material = 6978;
        public static final int abc_font_family_display_1_material = 6979;
        public static final int abc_font_family_display_2_material = 6980;
        public static final int abc_font_family_display_3_material = 6981;
        public static final int abc_font_family_display_4_material = 6982;
        public static final int abc_font_family_headline_material = 6983;
        public static final int abc_font_family_menu_material = 6984;
        public static final int abc_font_family_subhead_material = 6985;
        public static final int abc_font_family_title_material = 6986;
        public static final int abc_menu_alt_shortcut_label = 6987;
        public static final int abc_menu_ctrl_shortcut_label = 6988;
        public static final int abc_menu_delete_shortcut_label = 6989;
        public static final int abc_menu_enter_shortcut_label = 6990;
        public static final int abc_menu_function_shortcut_label = 6991;
        public static final int abc_menu_meta_shortcut_label = 6992;
        public static final int abc_menu_shift_shortcut_label = 6993;
        public static final int abc_menu_space_shortcut_label = 6994;
        public static final int abc_menu_sym_shortcut_label = 6995;
        public static final int abc_prepend_shortcut_label = 6996;
        public static final int abc_search_hint = 6997;
        public static final int abc_searchview_description_clear = 6998;
        /**
         * The search view entries hold the contiguous values 6998 to 7002, sorted by their final
         * word: clear, query, search, submit, voice.
         */
        public static final int abc_searchview_description_query = 6999;
        public static final int abc_searchview_description_search = 7000;
        public static final int abc_searchview_description_submit = 7001;
        public static final int abc_searchview_description_voice = 7002;
        public static final int abc_shareactionprovider_share_with = 7003;
        public static final int abc_shareactionprovider_share_with_application = 7004;
        public static final int abc_toolbar_collapse_description = 7005;
        public static final int about_content_1 = 7006;
        public static final int about_content_2 = 7007;
        public static final int about_content_3 = 7008;
        public static final int about_content_4 = 7009;
        public static final int about_content_5 = 7010;
        public static final int about_content_6 = 7011;
        public static final int accept = 7012;
        public static final int accepted = 7013;
        public static final int add_group_member = 7014;
        public static final int add_room_manager = 7015;
        public static final int album = 7016;
        public static final int album_name_all = 7017;
        public static final int all_notice = 7018;
        public static final int app_lab = 7019;
        public static final int app_name = 7020;
        public static final int app_sp = 7021;
        public static final int appbar_scrolling_view_behavior = 7022;
        public static final int banner_adapter_null_error = 7023;
        public static final int base_loading = 7024;
        public static final int blacklist = 7025;
        public static final int bottom_sheet_behavior = 7026;
        public static final int brvah_app_name = 7027;
        public static final int brvah_load_end = 7028;
        public static final int brvah_load_failed = 7029;
        public static final int brvah_loading = 7030;
        public static final int button_apply = 7031;
        public static final int button_apply_default = 7032;
        public static final int button_back = 7033;
        public static final int button_ok = 7034;
        public static final int button_original = 7035;
        public static final int button_preview = 7036;
        public static final int button_sure = 7037;
        public static final int button_sure_default = 7038;
        public static final int call_notification_answer_action = 7039;
        public static final int call_notification_answer_video_action = 7040;
        public static final int call_notification_decline_action = 7041;
        public static final int call_notification_hang_up_action = 7042;
        public static final int call_notification_incoming_text = 7043;
        public static final int call_notification_ongoing_text = 7044;
        public static final int call_notification_screening_text = 7045;
        public static final int cancel = 7046;
        public static final int character_counter_content_description = 7047;
        public static final int character_counter_overflowed_content_description = 7048;
        public static final int character_counter_pattern = 7049;
        public static final int chat_to_top = 7050;
        public static final int chip_text = 7051;
        public static final int clear_text_end_icon_content_description = 7052;
        /**
         * The com_facebook_ entries form one contiguous block from 7053 to 7075. The
         * common_google_play_services_ block follows directly from 7076, because the letter after
         * "com" is '_' in one and 'm' in the other, and '_' sorts first.
         */
        public static final int com_facebook_device_auth_instructions = 7053;
        public static final int com_facebook_image_download_unknown_error = 7054;
        public static final int com_facebook_internet_permission_error_message = 7055;
        public static final int com_facebook_internet_permission_error_title = 7056;
        public static final int com_facebook_like_button_liked = 7057;
        public static final int com_facebook_like_button_not_liked = 7058;
        public static final int com_facebook_loading = 7059;
        public static final int com_facebook_loginview_cancel_action = 7060;
        public static final int com_facebook_loginview_log_in_button = 7061;
        public static final int com_facebook_loginview_log_in_button_continue = 7062;
        public static final int com_facebook_loginview_log_in_button_long = 7063;
        public static final int com_facebook_loginview_log_out_action = 7064;
        public static final int com_facebook_loginview_log_out_button = 7065;
        public static final int com_facebook_loginview_logged_in_as = 7066;
        public static final int com_facebook_loginview_logged_in_using_facebook = 7067;
        public static final int com_facebook_send_button_text = 7068;
        public static final int com_facebook_share_button_text = 7069;
        public static final int com_facebook_smart_device_instructions = 7070;
        public static final int com_facebook_smart_device_instructions_or = 7071;
        public static final int com_facebook_smart_login_confirmation_cancel = 7072;
        public static final int com_facebook_smart_login_confirmation_continue_as = 7073;
        public static final int com_facebook_smart_login_confirmation_title = 7074;
        public static final int com_facebook_tooltip_default = 7075;
        public static final int common_google_play_services_enable_button = 7076;
        public static final int common_google_play_services_enable_text = 7077;
        public static final int common_google_play_services_enable_title = 7078;
        public static final int common_google_play_services_install_button = 7079;
        public static final int common_google_play_services_install_text = 7080;
        public static final int common_google_play_services_install_title = 7081;
        public static final int common_google_play_services_notification_channel_name = 7082;
        public static final int common_google_play_services_notification_ticker = 7083;
        public static final int common_google_play_services_unknown_issue = 7084;
        public static final int common_google_play_services_unsupported_text = 7085;
        public static final int common_google_play_services_update_button = 7086;
        public static final int common_google_play_services_update_text = 7087;
        public static final int common_google_play_services_update_title = 7088;
        public static final int common_google_play_services_updating_text = 7089;
        public static final int common_google_play_services_wear_update_text = 7090;
        public static final int common_open_on_phone = 7091;
        public static final int common_signin_button_text = 7092;
        public static final int common_signin_button_text_long = 7093;
        public static final int contact_count = 7094;
        public static final int contact_title = 7095;
        public static final int content_description = 7096;
        public static final int conversation_title = 7097;
        public static final int copy = 7098;
        public static final int cp_confirm_give = 7099;
        public static final int cp_confirm_give_details = 7100;
        public static final int cp_gift_details = 7101;
        public static final int cp_give_gift_not_null = 7102;
        public static final int cp_give_suc = 7103;
        public static final int cp_search_hint_text = 7104;
        public static final int cp_transfer_record = 7105;
        public static final int current_language = 7106;
        public static final int current_language_unity = 7107;
        public static final int czxing_click_close_flash_light = 7108;
        public static final int czxing_click_open_flash_light = 7109;
        public static final int czxing_scan_notice = 7110;
        public static final int dialog_title = 7111;
        public static final int disagree = 7112;
        public static final int dissolve = 7113;
        public static final int downloaded = 7114;
        public static final int downloading = 7115;
        public static final int empty_text = 7116;
        public static final int error_file_type = 7117;
        public static final int error_icon_content_description = 7118;
        public static final int error_no_video_activity = 7119;
        public static final int error_over_count = 7120;
        public static final int error_over_count_default = 7121;
        public static final int error_over_original_count = 7122;
        public static final int error_over_original_size = 7123;
        public static final int error_over_quality = 7124;
        public static final int error_type_conflict = 7125;
        public static final int error_under_quality = 7126;
        public static final int exit_group = 7127;
        public static final int exposed_dropdown_menu_content_description = 7128;
        public static final int fab_transformation_scrim_behavior = 7129;
        public static final int fab_transformation_sheet_behavior = 7130;
        public static final int facebook_app_id = 7131;
        public static final int facebook_client_token = 7132;
        public static final int fb_login_protocol_scheme = 7133;
        public static final int fgh_mask_bottom = 7134;
        public static final int fgh_mask_top_pull = 7135;
        public static final int fgh_mask_top_release = 7136;
        public static final int fgh_text_game_over = 7137;
        public static final int fgh_text_loading = 7138;
        public static final int fgh_text_loading_failed = 7139;
        public static final int fgh_text_loading_finish = 7140;
        public static final int file = 7141;
        public static final int filter_vcode = 7142;
        public static final int fives_person_group_buy = 7143;
        public static final int game_view_content_description = 7144;
        public static final int google_server_client_id = 7145;
        public static final int gravity_center = 7146;
        public static final int gravity_left = 7147;
        public static final int gravity_right = 7148;
        /**
         * This is the last entry in the group, so 7149 is the highest string value shown here. A
         * name sorting after group would continue the run at 7150.
         */
        public static final int group = 7149;
    }

    /**
     * Values run from 8900 for the first Widget_MaterialComponents entry to 9093 for update_app,
     * which is 194 entries, each one more than the last. This range and the string range, 6964 to
     * 7149, do not overlap, so no int from one group here equals an int from the other.
     */
    public static final class style {
        /**
         * Widget_MaterialComponents_BottomNavigationView starts this group at 8900. Its style
         * variants follow right after because they share its name as a prefix, for example
         * _Colored at 8901 and _PrimarySurface at 8902.
         */
        public static final int Widget_MaterialComponents_BottomNavigationView = 8900;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8901;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8902;
        public static final int Widget_MaterialComponents_BottomSheet = 8903;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 8904;
        public static final int Widget_MaterialComponents_Button = 8905;
        public static final int Widget_MaterialComponents_Button_Icon = 8906;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 8907;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8908;
        public static final int Widget_MaterialComponents_Button_TextButton = 8909;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8910;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8911;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8912;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8913;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 8914;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8915;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8916;
        public static final int Widget_MaterialComponents_CardView = 8917;
        public static final int Widget_MaterialComponents_CheckedTextView = 8918;
        public static final int Widget_MaterialComponents_ChipGroup = 8919;
        /**
         * Because '_' comes after 'G' by character code, Widget_MaterialComponents_ChipGroup at
         * 8919 sorts before the Chip_ entries. Those follow at 8920 to 8923.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 8920;
        public static final int Widget_MaterialComponents_Chip_Choice = 8921;
        public static final int Widget_MaterialComponents_Chip_Entry = 8922;
        public static final int Widget_MaterialComponents_Chip_Filter = 8923;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8924;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8925;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 8926;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8927;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8928;
        public static final int Widget_MaterialComponents_FloatingActionButton = 8929;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8930;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8931;
        public static final int Widget_MaterialComponents_MaterialCalendar = 8932;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8933;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8934;
        /**
         * Widget_MaterialComponents_MaterialCalendar_DayTextView (8934) sorts ahead of the Day_
         * variants (8935 to 8937) because 'T' comes before '_' by character code. Plain Day itself
         * comes first of all at 8933 as the shortest prefix.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8935;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8936;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8937;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8938;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8939;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8940;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8941;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8942;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8943;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8944;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8945;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8946;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8947;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8948;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8949;
        public static final int Widget_MaterialComponents_NavigationView = 8950;
        public static final int Widget_MaterialComponents_PopupMenu = 8951;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8952;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu_Dark = 8953;
        public static final int Widget_MaterialComponents_PopupMenu_Dark = 8954;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8955;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow_Dark = 8956;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8957;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow_Dark = 8958;
        public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate = 8959;
        public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate = 8960;
        public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate = 8961;
        public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate = 8962;
        public static final int Widget_MaterialComponents_ShapeableImageView = 8963;
        public static final int Widget_MaterialComponents_Slider = 8964;
        public static final int Widget_MaterialComponents_Snackbar = 8965;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8966;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 8967;
        public static final int Widget_MaterialComponents_TabLayout = 8968;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8969;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8970;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8971;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8972;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8973;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8974;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8975;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8976;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8977;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8978;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8979;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8980;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8981;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8982;
        public static final int Widget_MaterialComponents_TextView = 8983;
        public static final int Widget_MaterialComponents_TimePicker = 8984;
        public static final int Widget_MaterialComponents_TimePicker_Button = 8985;
        public static final int Widget_MaterialComponents_TimePicker_Display = 8986;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8987;
        public static final int Widget_MaterialComponents_Toolbar = 8988;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8989;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8990;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8991;
        public static final int Widget_MaterialComponents_Tooltip = 8992;
        /**
         * Widget_Support_CoordinatorLayout comes after every Widget_MaterialComponents_ entry
         * because 'S' comes after 'M'. It takes 8993, one past the last of those entries,
         * Widget_MaterialComponents_Tooltip at 8992.
         */
        public static final int Widget_Support_CoordinatorLayout = 8993;
        public static final int XPopupTitle = 8994;
        public static final int YcCardView = 8995;
        public static final int YcCardView_Dark = 8996;
        public static final int YcCardView_Light = 8997;
        /**
         * This is the first lowercase name in the group. The uppercase names Widget_...,
         * XPopupTitle and the YcCardView entries all come before it, which is why act_dialog_style
         * gets 8998 rather than the first value of the range.
         */
        public static final int act_dialog_style = 8998;
        /**
         * A name that extends another by a suffix sorts after it. So act_dialog_style,
         * act_dialog_style2 and act_dialog_style3 hold 8998, 8999 and 9000 in that order.
         */
        public static final int act_dialog_style2 = 8999;
        public static final int act_dialog_style3 = 9000;
        public static final int activityAnimationCheckIn = 9001;
        public static final int btn_attention = 9002;
        public static final int check_in_dialog = 9003;
        public static final int cm_cb = 9004;
        public static final int com_facebook_activity_theme = 9005;
        public static final int com_facebook_auth_dialog = 9006;
        public static final int com_facebook_auth_dialog_instructions_textview = 9007;
        public static final int com_facebook_button = 9008;
        public static final int com_facebook_button_like = 9009;
        public static final int com_facebook_button_send = 9010;
        public static final int com_facebook_button_share = 9011;
        public static final int com_facebook_loginview_default_style = 9012;
        public static final int custom_dialog = 9013;
        public static final int dialogWindowAnimButtomToTop = 9014;
        public static final int dialog_animation = 9015;
        public static final int dialog_btn_cancel = 9016;
        public static final int dialog_btn_definite = 9017;
        public static final int enter_out_style = 9018;
        public static final int fiveRatingBar = 9019;
        public static final int home_rb = 9020;
        public static final int myTextAppearanceButton = 9021;
        /**
         * post_btn comes before post_btn_14_s_12_min because it is a prefix of it. Among the
         * longer names, the character after post_btn_ decides the order: '1' before 'r', then "r6"
         * before "r8".
         */
        public static final int post_btn = 9022;
        public static final int post_btn_14_s_12_min = 9023;
        public static final int post_btn_r6_53d_14 = 9024;
        public static final int post_btn_r8_53d_16 = 9025;
        public static final int rb_14_33_ff = 9026;
        public static final int rb_day_daren_rb = 9027;
        public static final int rb_gift_text = 9028;
        public static final int rb_pk_day_daren_rb = 9029;
        public static final int rb_pk_month_daren_rb = 9030;
        public static final int rb_s12_666_53d_r10_bj_w_53d_333 = 9031;
        public static final int rb_s14_16_l_ffffc53d = 9032;
        public static final int rb_s14_666_53d = 9033;
        public static final int rb_s14_666_53d_attention = 9034;
        public static final int rb_s14_666_53d_attention2 = 9035;
        public static final int rb_s14_666_53d_attention_live = 9036;
        public static final int rb_s14_666_53d_bj_b3_b_53d = 9037;
        public static final int rb_s14_666_53d_level = 9038;
        public static final int rb_s14_white_53d_bj_b3_b_53d = 9039;
        public static final int rb_s30 = 9040;
        /**
         * rb_s30_ differs from rb_s30 only by its trailing underscore and is a separate constant,
         * 9041 against 9040. Dropping the underscore would give two fields with one name, and the
         * class would fail to compile. Because the shorter name is a prefix of the longer, it
         * sorts first and takes the lower value.
         */
        public static final int rb_s30_ = 9041;
        public static final int rightToLeftAnim = 9042;
        public static final int scaleAnim = 9043;
        public static final int splash = 9044;
        public static final int storeRatingBar = 9045;
        public static final int tab = 9046;
        public static final int tb_attention = 9047;
        public static final int tooltip_bubble_text = 9048;
        public static final int tv_base = 9049;
        public static final int tv_group_buy_color = 9050;
        public static final int tv_level = 9051;
        public static final int tv_level2 = 9052;
        /**
         * The sizes in these names appear in numeric order only because each has two digits and
         * names are compared character by character. A one-digit size such as tv_s_9 would sort
         * after tv_s_24, since '9' comes after '2'.
         */
        public static final int tv_s_10_c_333 = 9053;
        public static final int tv_s_10_c_666 = 9054;
        public static final int tv_s_10_c_999 = 9055;
        public static final int tv_s_10_c_ffc53d = 9056;
        public static final int tv_s_10_c_white = 9057;
        public static final int tv_s_11_c_666 = 9058;
        public static final int tv_s_11_c_999 = 9059;
        public static final int tv_s_12_c_333 = 9060;
        public static final int tv_s_12_c_53d = 9061;
        public static final int tv_s_12_c_666 = 9062;
        public static final int tv_s_12_c_999 = 9063;
        public static final int tv_s_12_c_fff = 9064;
        public static final int tv_s_13_c_333 = 9065;
        public static final int tv_s_13_c_666 = 9066;
        public static final int tv_s_14_c_333 = 9067;
        public static final int tv_s_14_c_53d = 9068;
        public static final int tv_s_14_c_666 = 9069;
        public static final int tv_s_14_c_999 = 9070;
        public static final int tv_s_14_c_white = 9071;
        public static final int tv_s_15_c_333 = 9072;
        public static final int tv_s_15_c_999 = 9073;
        public static final int tv_s_15_c_fff = 9074;
        public static final int tv_s_16_c_333 = 9075;
        public static final int tv_s_16_c_53d = 9076;
        public static final int tv_s_16_c_999 = 9077;
        public static final int tv_s_16_c_white = 9078;
        public static final int tv_s_18_c_333 = 9079;
        public static final int tv_s_18_c_666 = 9080;
        public static final int tv_s_18_c_ec3d3c = 9081;
        public static final int tv_s_20_c_333 = 9082;
        public static final int tv_s_24_c_def = 9083;
        public static final int tv_s_24_c_ec3d3c = 9084;
        public static final int tv_user_info_tag = 9085;
        public static final int ucrop_ImageViewWidgetIcon = 9086;
        public static final int ucrop_TextViewCropAspectRatio = 9087;
        public static final int ucrop_TextViewWidget = 9088;
        public static final int ucrop_TextViewWidgetText = 9089;
        public static final int ucrop_WrapperIconState = 9090;
        public static final int ucrop_WrapperRotateButton = 9091;
        public static final int umeng_socialize_popup_dialog = 9092;
        /**
         * This is the last entry in the group, so 9093 is the highest style value shown here. A
         * name sorting after update_app would continue the run at 9094.
         */
        public static final int update_app = 9093;
    }
}
