package com.torrolix.holidayeventlibrary;

/**
 * Holds only int constants in two nested groups, string (6666 to 6912) and style (8599 to 8750).
 * Every field is static final and set from a literal, so each is a compile-time constant. Code
 * using one gets the number itself copied in at compile time. If a value here changes, every class
 * that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The lowercase name does not clash with java.lang.String, since Java names are
     * case-sensitive. Callers write R2.string.name, and the nested class is not a text type. Each
     * field is a numeric ID, not the text. Even entries like facebook_app_id or
     * google_server_client_id hold only an int here.
     */
    public static final class string {
        /**
         * The numbers rise by one per line in the order listed, from 6666 up to 6912. That makes
         * 247 distinct values, since 6912 - 6666 + 1 = 247, matching the 247 fields. A new entry
         * placed in the middle would need every later number shifted, and every user recompiled.
         */
        public static final int QRCode = 6666;
        public static final int abc_action_bar_home_description = 6667;
        public static final int abc_action_bar_home_description_format = 6668;
        public static final int abc_action_bar_home_subtitle_description_format = 6669;
        public static final int abc_action_bar_up_description = 6670;
        public static final int abc_action_menu_overflow_description = 6671;
        public static final int abc_action_mode_done = 6672;
        public static final int abc_activity_chooser_view_see_all = 6673;
        public static final int abc_activitychooserview_choose_application = 6674;
        public static final int abc_capital_off = 6675;
        public static final int abc_capital_on = 6676;
        public static final int abc_font_family_body_1_material = 6677;
        public static final int abc_font_family_body_2_material = 6678;
        public static final int abc_font_family_button_material = 6679;
        public static final int abc_font_family_caption_material = 6680;
        public static final int abc_font_family_display_1_material = 6681;
        public static final int abc_font_family_display_2_material = 6682;
        public static final int abc_font_family_display_3_material = 6683;
        public static final int abc_font_family_display_4_material = 6684;
        public static final int abc_font_family_headline_material = 6685;
        public static final int abc_font_family_menu_material = 6686;
        public static final int abc_font_family_subhead_material = 6687;
        public static final int abc_font_family_title_material = 6688;
        public static final int abc_menu_alt_shortcut_label = 6689;
        public static final int abc_menu_ctrl_shortcut_label = 6690;
        public static final int abc_menu_delete_shortcut_label = 6691;
        public static final int abc_menu_enter_shortcut_label = 6692;
        public static final int abc_menu_function_shortcut_label = 6693;
        public static final int abc_menu_meta_shortcut_label = 6694;
        public static final int abc_menu_shift_shortcut_label = 6695;
        public static final int abc_menu_space_shortcut_label = 6696;
        public static final int abc_menu_sym_shortcut_label = 6697;
        public static final int abc_prepend_shortcut_label = 6698;
        public static final int abc_search_hint = 6699;
        public static final int abc_searchview_description_clear = 6700;
        public static final int abc_searchview_description_query = 6701;
        public static final int abc_searchview_description_search = 6702;
        public static final int abc_searchview_description_submit = 6703;
        public static final int abc_searchview_description_voice = 6704;
        public static final int abc_shareactionprovider_share_with = 6705;
        public static final int abc_shareactionprovider_share_with_application = 6706;
        public static final int abc_toolbar_collapse_description = 6707;
        public static final int about_content_1 = 6708;
        public static final int about_content_2 = 6709;
        public static final int about_content_3 = 6710;
        public static final int about_content_4 = 6711;
        public static final int about_content_5 = 6712;
        public static final int about_content_6 = 6713;
        public static final int accept = 6714;
        public static final int accepted = 6715;
        public static final int add_group_member = 6716;
        public static final int add_room_manager = 6717;
        public static final int album = 6718;
        public static final int all_notice = 6719;
        public static final int app_lab = 6720;
        public static final int app_name = 6721;
        public static final int app_sp = 6722;
        public static final int appbar_scrolling_view_behavior = 6723;
        public static final int banner_adapter_null_error = 6724;
        public static final int base_loading = 6725;
        public static final int blacklist = 6726;
        public static final int bottom_sheet_behavior = 6727;
        public static final int brvah_app_name = 6728;
        public static final int brvah_load_end = 6729;
        public static final int brvah_load_failed = 6730;
        public static final int brvah_loading = 6731;
        public static final int call_notification_answer_action = 6732;
        public static final int call_notification_answer_video_action = 6733;
        public static final int call_notification_decline_action = 6734;
        public static final int call_notification_hang_up_action = 6735;
        public static final int call_notification_incoming_text = 6736;
        public static final int call_notification_ongoing_text = 6737;
        public static final int call_notification_screening_text = 6738;
        public static final int cancel = 6739;
        public static final int character_counter_content_description = 6740;
        public static final int character_counter_overflowed_content_description = 6741;
        public static final int character_counter_pattern = 6742;
        public static final int chat_to_top = 6743;
        public static final int chip_text = 6744;
        public static final int clear_text_end_icon_content_description = 6745;
        /**
         * Constants with the same prefix sit together only because the list is sorted by name.
         * Their numbers carry no grouping, so code must not rely on ranges such as "all
         * com_facebook_ IDs lie between 6746 and 6769".
         */
        public static final int com_facebook_device_auth_instructions = 6746;
        public static final int com_facebook_image_download_unknown_error = 6747;
        public static final int com_facebook_internet_permission_error_message = 6748;
        public static final int com_facebook_internet_permission_error_title = 6749;
        public static final int com_facebook_like_button_liked = 6750;
        public static final int com_facebook_like_button_not_liked = 6751;
        public static final int com_facebook_loading = 6752;
        public static final int com_facebook_loginview_cancel_action = 6753;
        public static final int com_facebook_loginview_log_in_button = 6754;
        public static final int com_facebook_loginview_log_in_button_continue = 6755;
        public static final int com_facebook_loginview_log_in_button_long = 6756;
        public static final int com_facebook_loginview_log_out_action = 6757;
        public static final int com_facebook_loginview_log_out_button = 6758;
        public static final int com_facebook_loginview_logged_in_as = 6759;
        public static final int com_facebook_loginview_logged_in_using_facebook = 6760;
        public static final int com_facebook_send_button_text = 6761;
        public static final int com_facebook_share_button_text = 6762;
        public static final int com_facebook_smart_device_instructions = 6763;
        public static final int com_facebook_smart_device_instructions_or = 6764;
        public static final int com_facebook_smart_login_confirmation_cancel = 6765;
        public static final int com_facebook_smart_login_confirmation_continue_as = 6766;
        public static final int com_facebook_smart_login_confirmation_title = 6767;
        public static final int com_facebook_tooltip_default = 6768;
        public static final int common_google_play_services_enable_button = 6769;
        public static final int common_google_play_services_enable_text = 6770;
        public static final int common_google_play_services_enable_title = 6771;
        public static final int common_google_play_services_install_button = 6772;
        public static final int common_google_play_services_install_text = 6773;
        public static final int common_google_play_services_install_title = 6774;
        public static final int common_google_play_services_notification_channel_name = 6775;
        public static final int common_google_play_services_notification_ticker = 6776;
        public static final int common_google_play_services_unknown_issue = 6777;
        public static final int common_google_play_services_unsupported_text = 6778;
        public static final int common_google_play_services_update_button = 6779;
        public static final int common_google_play_services_update_text = 6780;
        public static final int common_google_play_services_update_title = 6781;
        public static final int common_google_play_services_updating_text = 6782;
        public static final int common_google_play_services_wear_update_text = 6783;
        public static final int common_open_on_phone = 6784;
        public static final int common_signin_button_text = 6785;
        public static final int common_signin_button_text_long = 6786;
        public static final int contact_count = 6787;
        public static final int contact_title = 6788;
        public static final int content_description = 6789;
        public static final int conversation_title = 6790;
        public static final int copy = 6791;
        public static final int cp_confirm_give = 6792;
        public static final int cp_confirm_give_details = 6793;
        public static final int cp_gift_details = 6794;
        public static final int cp_give_gift_not_null = 6795;
        public static final int cp_give_suc = 6796;
        public static final int cp_search_hint_text = 6797;
        public static final int cp_transfer_record = 6798;
        public static final int current_language = 6799;
        public static final int current_language_unity = 6800;
        public static final int czxing_click_close_flash_light = 6801;
        public static final int czxing_click_open_flash_light = 6802;
        public static final int czxing_scan_notice = 6803;
        public static final int dialog_title = 6804;
        public static final int disagree = 6805;
        public static final int dissolve = 6806;
        public static final int downloaded = 6807;
        public static final int downloading = 6808;
        public static final int error_icon_content_description = 6809;
        public static final int exit_group = 6810;
        public static final int exposed_dropdown_menu_content_description = 6811;
        public static final int fab_transformation_scrim_behavior = 6812;
        public static final int fab_transformation_sheet_behavior = 6813;
        public static final int facebook_app_id = 6814;
        public static final int facebook_client_token = 6815;
        public static final int fb_login_protocol_scheme = 6816;
        public static final int fgh_mask_bottom = 6817;
        public static final int fgh_mask_top_pull = 6818;
        public static final int fgh_mask_top_release = 6819;
        public static final int fgh_text_game_over = 6820;
        public static final int fgh_text_loading = 6821;
        public static final int fgh_text_loading_failed = 6822;
        public static final int fgh_text_loading_finish = 6823;
        public static final int file = 6824;
        public static final int filter_vcode = 6825;
        public static final int fives_person_group_buy = 6826;
        public static final int game_view_content_description = 6827;
        public static final int google_server_client_id = 6828;
        public static final int gravity_center = 6829;
        public static final int gravity_left = 6830;
        public static final int gravity_right = 6831;
        public static final int group = 6832;
        public static final int group_apply_click_handle = 6833;
        public static final int group_apply_members = 6834;
        public static final int group_apply_tips = 6835;
        public static final int group_count = 6836;
        public static final int group_detail = 6837;
        public static final int group_icon = 6838;
        public static final int group_id = 6839;
        public static final int group_join_type = 6840;
        public static final int group_members = 6841;
        public static final int group_name = 6842;
        public static final int group_notice = 6843;
        public static final int group_remove_member = 6844;
        public static final int group_type = 6845;
        public static final int has_read = 6846;
        public static final int hide_bottom_view_on_scroll_behavior = 6847;
        public static final int icon_content_description = 6848;
        public static final int ijkplayer_dummy = 6849;
        public static final int img_layout = 6850;
        public static final int in_group_nick_name = 6851;
        public static final int indicator_color_error = 6852;
        public static final int item_view_role_description = 6853;
        public static final int join_group_type = 6854;
        public static final int lift = 6855;
        public static final int loading = 6856;
        public static final int look_ad = 6857;
        public static final int lrc_label = 6858;
        public static final int material_clock_display_divider = 6859;
        public static final int material_clock_toggle_content_description = 6860;
        public static final int material_hour_selection = 6861;
        public static final int material_hour_suffix = 6862;
        public static final int material_minute_selection = 6863;
        public static final int material_minute_suffix = 6864;
        public static final int material_slider_range_end = 6865;
        public static final int material_slider_range_start = 6866;
        public static final int material_timepicker_am = 6867;
        public static final int material_timepicker_hour = 6868;
        public static final int material_timepicker_minute = 6869;
        public static final int material_timepicker_pm = 6870;
        public static final int material_timepicker_select_time = 6871;
        public static final int messenger_send_button_text = 6872;
        public static final int modify_group_name = 6873;
        public static final int modify_group_name_success = 6874;
        public static final int modify_group_notice = 6875;
        public static final int modify_group_notice_success = 6876;
        public static final int modify_nick_name_in_goup = 6877;
        public static final int modify_nickname_success = 6878;
        public static final int module_name = 6879;
        public static final int more_tost = 6880;
        public static final int mtrl_badge_numberless_content_description = 6881;
        public static final int mtrl_chip_close_icon_content_description = 6882;
        public static final int mtrl_exceed_max_badge_number_content_description = 6883;
        public static final int mtrl_exceed_max_badge_number_suffix = 6884;
        public static final int mtrl_picker_a11y_next_month = 6885;
        public static final int mtrl_picker_a11y_prev_month = 6886;
        public static final int mtrl_picker_announce_current_selection = 6887;
        public static final int mtrl_picker_cancel = 6888;
        public static final int mtrl_picker_confirm = 6889;
        public static final int mtrl_picker_date_header_selected = 6890;
        public static final int mtrl_picker_date_header_title = 6891;
        public static final int mtrl_picker_date_header_unselected = 6892;
        public static final int mtrl_picker_day_of_week_column_header = 6893;
        public static final int mtrl_picker_invalid_format = 6894;
        public static final int mtrl_picker_invalid_format_example = 6895;
        public static final int mtrl_picker_invalid_format_use = 6896;
        public static final int mtrl_picker_invalid_range = 6897;
        public static final int mtrl_picker_navigate_to_year_description = 6898;
        public static final int mtrl_picker_out_of_range = 6899;
        public static final int mtrl_picker_range_header_only_end_selected = 6900;
        public static final int mtrl_picker_range_header_only_start_selected = 6901;
        public static final int mtrl_picker_range_header_selected = 6902;
        public static final int mtrl_picker_range_header_title = 6903;
        public static final int mtrl_picker_range_header_unselected = 6904;
        public static final int mtrl_picker_save = 6905;
        public static final int mtrl_picker_text_input_date_hint = 6906;
        public static final int mtrl_picker_text_input_date_range_end_hint = 6907;
        public static final int mtrl_picker_text_input_date_range_start_hint = 6908;
        public static final int mtrl_picker_text_input_day_abbr = 6909;
        public static final int mtrl_picker_text_input_month_abbr = 6910;
        public static final int mtrl_picker_text_input_year_abbr = 6911;
        /**
         * This is the highest string ID, 6912. The style group starts at 8599, so the two groups
         * never share a number. A lookup that mixes string and style IDs cannot confuse one kind
         * for the other, as long as both ranges stay apart.
         */
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6912;
    }

    /**
     * The style IDs are also contiguous and in name order, from 8599 to 8750. That is 8750 - 8599
     * + 1 = 152 values for the 152 fields. Each is a constant expression, so it can be a switch
     * case label or an annotation argument. Two fields with the same number would make such a
     * switch fail to compile.
     */
    public static final class style {
        /**
         * Names are sorted with uppercase-first names such as Widget_... and YcCardView before
         * lowercase ones such as act_dialog_style. This is why 8661 follows 8660 across that case
         * boundary and not at any alphabetical break a reader might expect.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 8599;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8600;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8601;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8602;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8603;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8604;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8605;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8606;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8607;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8608;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8609;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8610;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8611;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8612;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8613;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8614;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8615;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8616;
        public static final int Widget_MaterialComponents_NavigationView = 8617;
        public static final int Widget_MaterialComponents_PopupMenu = 8618;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8619;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8620;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8621;
        public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate = 8622;
        public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate = 8623;
        public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate = 8624;
        public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate = 8625;
        public static final int Widget_MaterialComponents_ShapeableImageView = 8626;
        public static final int Widget_MaterialComponents_Slider = 8627;
        public static final int Widget_MaterialComponents_Snackbar = 8628;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8629;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 8630;
        public static final int Widget_MaterialComponents_TabLayout = 8631;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8632;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8633;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8634;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8635;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8636;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8637;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8638;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8639;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8640;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8641;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8642;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8643;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8644;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8645;
        public static final int Widget_MaterialComponents_TextView = 8646;
        public static final int Widget_MaterialComponents_TimePicker = 8647;
        public static final int Widget_MaterialComponents_TimePicker_Button = 8648;
        public static final int Widget_MaterialComponents_TimePicker_Display = 8649;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8650;
        public static final int Widget_MaterialComponents_Toolbar = 8651;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8652;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8653;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8654;
        public static final int Widget_MaterialComponents_Tooltip = 8655;
        public static final int Widget_Support_CoordinatorLayout = 8656;
        /**
         * The sequence runs on without a gap from the Widget_ names into the remaining styles.
         * XPopupTitle takes 8657, right after Widget_Support_CoordinatorLayout at 8656.
         */
        public static final int XPopupTitle = 8657;
        public static final int YcCardView = 8658;
        public static final int YcCardView_Dark = 8659;
        public static final int YcCardView_Light = 8660;
        public static final int act_dialog_style = 8661;
        public static final int act_dialog_style2 = 8662;
        public static final int act_dialog_style3 = 8663;
        public static final int activityAnimationCheckIn = 8664;
        public static final int btn_attention = 8665;
        public static final int check_in_dialog = 8666;
        public static final int cm_cb = 8667;
        public static final int com_facebook_activity_theme = 8668;
        public static final int com_facebook_auth_dialog = 8669;
        public static final int com_facebook_auth_dialog_instructions_textview = 8670;
        public static final int com_facebook_button = 8671;
        public static final int com_facebook_button_like = 8672;
        public static final int com_facebook_button_send = 8673;
        public static final int com_facebook_button_share = 8674;
        public static final int com_facebook_loginview_default_style = 8675;
        public static final int custom_dialog = 8676;
        public static final int dialogWindowAnimButtomToTop = 8677;
        public static final int dialog_animation = 8678;
        public static final int dialog_btn_cancel = 8679;
        public static final int dialog_btn_definite = 8680;
        public static final int enter_out_style = 8681;
        public static final int fiveRatingBar = 8682;
        public static final int home_rb = 8683;
        public static final int myTextAppearanceButton = 8684;
        public static final int post_btn = 8685;
        public static final int post_btn_14_s_12_min = 8686;
        public static final int post_btn_r6_53d_14 = 8687;
        public static final int post_btn_r8_53d_16 = 8688;
        public static final int rb_14_33_ff = 8689;
        public static final int rb_day_daren_rb = 8690;
        public static final int rb_gift_text = 8691;
        public static final int rb_pk_day_daren_rb = 8692;
        public static final int rb_pk_month_daren_rb = 8693;
        public static final int rb_s12_666_53d_r10_bj_w_53d_333 = 8694;
        public static final int rb_s14_16_l_ffffc53d = 8695;
        public static final int rb_s14_666_53d = 8696;
        public static final int rb_s14_666_53d_attention = 8697;
        public static final int rb_s14_666_53d_attention2 = 8698;
        public static final int rb_s14_666_53d_attention_live = 8699;
        public static final int rb_s14_666_53d_bj_b3_b_53d = 8700;
        public static final int rb_s14_666_53d_level = 8701;
        public static final int rb_s14_white_53d_bj_b3_b_53d = 8702;
        /**
         * rb_s30 and rb_s30_ are two separate fields, with 8703 and 8704. The trailing underscore
         * is part of the name, and removing it would make a duplicate declaration that does not
         * compile.
         */
        public static final int rb_s30 = 8703;
        public static final int rb_s30_ = 8704;
        public static final int rightToLeftAnim = 8705;
        public static final int scaleAnim = 8706;
        public static final int splash = 8707;
        public static final int storeRatingBar = 8708;
        public static final int tab = 8709;
        public static final int tb_attention = 8710;
        public static final int tooltip_bubble_text = 8711;
        public static final int tv_base = 8712;
        public static final int tv_group_buy_color = 8713;
        public static final int tv_level = 8714;
        public static final int tv_level2 = 8715;
        public static final int tv_s_10_c_333 = 8716;
        public static final int tv_s_10_c_666 = 8717;
        public static final int tv_s_10_c_999 = 8718;
        public static final int tv_s_10_c_ffc53d = 8719;
        public static final int tv_s_10_c_white = 8720;
        public static final int tv_s_11_c_666 = 8721;
        public static final int tv_s_11_c_999 = 8722;
        public static final int tv_s_12_c_333 = 8723;
        public static final int tv_s_12_c_53d = 8724;
        public static final int tv_s_12_c_666 = 8725;
        public static final int tv_s_12_c_999 = 8726;
        public static final int tv_s_12_c_fff = 8727;
        public static final int tv_s_13_c_333 = 8728;
        public static final int tv_s_13_c_666 = 8729;
        public static final int tv_s_14_c_333 = 8730;
        public static final int tv_s_14_c_53d = 8731;
        public static final int tv_s_14_c_666 = 8732;
        public static final int tv_s_14_c_999 = 8733;
        public static final int tv_s_14_c_white = 8734;
        public static final int tv_s_15_c_333 = 8735;
        public static final int tv_s_15_c_999 = 8736;
        public static final int tv_s_15_c_fff = 8737;
        public static final int tv_s_16_c_333 = 8738;
        public static final int tv_s_16_c_53d = 8739;
        public static final int tv_s_16_c_999 = 8740;
        public static final int tv_s_16_c_white = 8741;
        public static final int tv_s_18_c_333 = 8742;
        public static final int tv_s_18_c_666 = 8743;
        public static final int tv_s_18_c_ec3d3c = 8744;
        public static final int tv_s_20_c_333 = 8745;
        public static final int tv_s_24_c_def = 8746;
        public static final int tv_s_24_c_ec3d3c = 8747;
        public static final int tv_user_info_tag = 8748;
        public static final int umeng_socialize_popup_dialog = 8749;
        /**
         * This is the highest ID in the class, 8750. Any code that sizes a table or checks a bound
         * from these constants must treat 6666 to 6912 and 8599 to 8750 as the only values used.
         * The numbers 6913 to 8598 between them belong to neither group.
         */
        public static final int update_app = 8750;
    }
}
