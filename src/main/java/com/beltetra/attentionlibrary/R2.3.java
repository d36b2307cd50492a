package com.beltetra.attentionlibrary;

/**
 * Each nested class maps resource names to int constants. Every field is static final with a
 * literal value, so it is a compile-time constant. That lets it be used as an annotation attribute
 * or a switch case label. The same rule means the Java compiler inlines the number into every
 * caller, so changing a value here has no effect on already-compiled callers until they are
 * rebuilt as well.
 */
@SuppressWarnings("ALL")
public final class R2 {
	/**
	 * Style constants run from 8603 to 8752 with no gaps, which is 150 entries. Within this class
	 * every value must stay unique. A switch over two fields with the same value would not
	 * compile, because it would have a duplicate case label.
	 */
	public static final class style {
		/**
		 * Names follow the style names with each dot replaced by an underscore. Entries sort by
		 * character code, and the values rise by one per line in that order.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8603;
		/**
		 * Character-code order puts "DayTextView" before "Day_Invalid" because 'T' sorts below
		 * '_'. Keep this order if entries are added by hand, since the values follow the line
		 * order.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8604;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8605;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8606;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8607;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8608;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8609;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8610;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8611;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8612;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8613;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8614;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8615;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8616;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8617;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8618;
		/**
		 * Inserting a name partway through the run means renumbering every later entry to keep the
		 * values consecutive and unique. For example, a name placed here would take 8619, pushing
		 * the last style value from 8752 to 8753.
		 */
		public static final int Widget_MaterialComponents_NavigationView = 8619;
		public static final int Widget_MaterialComponents_PopupMenu = 8620;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8621;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8622;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8623;
		public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate = 8624;
		public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate = 8625;
		public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate = 8626;
		public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate = 8627;
		public static final int Widget_MaterialComponents_ShapeableImageView = 8628;
		public static final int Widget_MaterialComponents_Slider = 8629;
		public static final int Widget_MaterialComponents_Snackbar = 8630;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8631;
		public static final int Widget_MaterialComponents_Snackbar_TextView = 8632;
		public static final int Widget_MaterialComponents_TabLayout = 8633;
		public static final int Widget_MaterialComponents_TabLayout_Colored = 8634;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8635;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8636;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8637;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8638;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8639;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8640;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8641;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8642;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8643;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8644;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8645;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8646;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8647;
		public static final int Widget_MaterialComponents_TextView = 8648;
		public static final int Widget_MaterialComponents_TimePicker = 8649;
		public static final int Widget_MaterialComponents_TimePicker_Button = 8650;
		public static final int Widget_MaterialComponents_TimePicker_Display = 8651;
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8652;
		public static final int Widget_MaterialComponents_Toolbar = 8653;
		public static final int Widget_MaterialComponents_Toolbar_Primary = 8654;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8655;
		public static final int Widget_MaterialComponents_Toolbar_Surface = 8656;
		public static final int Widget_MaterialComponents_Tooltip = 8657;
		/**
		 * This entry begins with a different prefix, but it still follows the same character-code
		 * order and keeps the unbroken count to 8658.
		 */
		public static final int Widget_Support_CoordinatorLayout = 8658;
		/**
		 * Names starting with capitals sort ahead of all lowercase names. So XPopupTitle and the
		 * YcCardView entries come before the lowercase run that starts at act_dialog_style.
		 */
		public static final int XPopupTitle = 8659;
		public static final int YcCardView = 8660;
		public static final int YcCardView_Dark = 8661;
		public static final int YcCardView_Light = 8662;
		/**
		 * This is the first lowercase name. Every constant from here to the end of the class keeps
		 * the one-step increase, up to 8752.
		 */
		public static final int act_dialog_style = 8663;
		public static final int act_dialog_style2 = 8664;
		public static final int act_dialog_style3 = 8665;
		public static final int activityAnimationCheckIn = 8666;
		public static final int btn_attention = 8667;
		public static final int check_in_dialog = 8668;
		public static final int cm_cb = 8669;
		public static final int com_facebook_activity_theme = 8670;
		public static final int com_facebook_auth_dialog = 8671;
		public static final int com_facebook_auth_dialog_instructions_textview = 8672;
		public static final int com_facebook_button = 8673;
		public static final int com_facebook_button_like = 8674;
		public static final int com_facebook_button_send = 8675;
		public static final int com_facebook_button_share = 8676;
		public static final int com_facebook_loginview_default_style = 8677;
		public static final int custom_dialog = 8678;
		public static final int dialogWindowAnimButtomToTop = 8679;
		public static final int dialog_animation = 8680;
		public static final int dialog_btn_cancel = 8681;
		public static final int dialog_btn_definite = 8682;
		public static final int enter_out_style = 8683;
		public static final int fiveRatingBar = 8684;
		public static final int home_rb = 8685;
		public static final int myTextAppearanceButton = 8686;
		public static final int post_btn = 8687;
		public static final int post_btn_14_s_12_min = 8688;
		public static final int post_btn_r6_53d_14 = 8689;
		public static final int post_btn_r8_53d_16 = 8690;
		public static final int rb_14_33_ff = 8691;
		public static final int rb_day_daren_rb = 8692;
		public static final int rb_gift_text = 8693;
		public static final int rb_pk_day_daren_rb = 8694;
		public static final int rb_pk_month_daren_rb = 8695;
		public static final int rb_s12_666_53d_r10_bj_w_53d_333 = 8696;
		public static final int rb_s14_16_l_ffffc53d = 8697;
		public static final int rb_s14_666_53d = 8698;
		public static final int rb_s14_666_53d_attention = 8699;
		public static final int rb_s14_666_53d_attention2 = 8700;
		public static final int rb_s14_666_53d_attention_live = 8701;
		public static final int rb_s14_666_53d_bj_b3_b_53d = 8702;
		public static final int rb_s14_666_53d_level = 8703;
		public static final int rb_s14_white_53d_bj_b3_b_53d = 8704;
		/**
		 * rb_s30 and rb_s30_ differ only by the trailing underscore, and they are separate
		 * constants with separate values. The shorter name sorts first because it is a prefix of
		 * the longer one, which gives 8705 here and 8706 below.
		 */
		public static final int rb_s30 = 8705;
		/**
		 * Removing or merging this entry would free 8706 and break the unbroken run unless the
		 * later values are shifted down.
		 */
		public static final int rb_s30_ = 8706;
		public static final int rightToLeftAnim = 8707;
		public static final int scaleAnim = 8708;
		public static final int splash = 8709;
		public static final int storeRatingBar = 8710;
		public static final int tab = 8711;
		public static final int tb_attention = 8712;
		public static final int tooltip_bubble_text = 8713;
		public static final int tv_base = 8714;
		public static final int tv_group_buy_color = 8715;
		public static final int tv_level = 8716;
		public static final int tv_level2 = 8717;
		public static final int tv_s_10_c_333 = 8718;
		public static final int tv_s_10_c_666 = 8719;
		public static final int tv_s_10_c_999 = 8720;
		public static final int tv_s_10_c_ffc53d = 8721;
		public static final int tv_s_10_c_white = 8722;
		public static final int tv_s_11_c_666 = 8723;
		public static final int tv_s_11_c_999 = 8724;
		public static final int tv_s_12_c_333 = 8725;
		public static final int tv_s_12_c_53d = 8726;
		public static final int tv_s_12_c_666 = 8727;
		public static final int tv_s_12_c_999 = 8728;
		public static final int tv_s_12_c_fff = 8729;
		public static final int tv_s_13_c_333 = 8730;
		public static final int tv_s_13_c_666 = 8731;
		public static final int tv_s_14_c_333 = 8732;
		public static final int tv_s_14_c_53d = 8733;
		public static final int tv_s_14_c_666 = 8734;
		public static final int tv_s_14_c_999 = 8735;
		public static final int tv_s_14_c_white = 8736;
		public static final int tv_s_15_c_333 = 8737;
		public static final int tv_s_15_c_999 = 8738;
		public static final int tv_s_15_c_fff = 8739;
		public static final int tv_s_16_c_333 = 8740;
		public static final int tv_s_16_c_53d = 8741;
		public static final int tv_s_16_c_999 = 8742;
		public static final int tv_s_16_c_white = 8743;
		public static final int tv_s_18_c_333 = 8744;
		public static final int tv_s_18_c_666 = 8745;
		public static final int tv_s_18_c_ec3d3c = 8746;
		public static final int tv_s_20_c_333 = 8747;
		public static final int tv_s_24_c_def = 8748;
		public static final int tv_s_24_c_ec3d3c = 8749;
		public static final int tv_user_info_tag = 8750;
		public static final int umeng_socialize_popup_dialog = 8751;
		/**
		 * This is the highest style value, and the style range stops here. The string range below
		 * runs from 6668 to 6917, so the two classes share no value. Even so, comparisons should
		 * only use constants from the same nested class.
		 */
		public static final int update_app = 8752;
	}
	/**
	 * String constants run from 6668 to 6917 with no gaps, which is 250 entries. The rules for the
	 * style class apply here too: values must be unique within the class, each rises by one in
	 * name order, and each is inlined into callers at compile time.
	 */
	public static final class string {
		/**
		 * QRCode sorts first because its leading capital is below every lowercase letter. That is
		 * why it holds the lowest string value, 6668, ahead of the abc entries.
		 */
		public static final int QRCode = 6668;
		/**
		 * From this entry on, names begin with lowercase letters and keep the one-step increase.
		 * For example, abc_action_bar_home_description is 6669 and
		 * abc_toolbar_collapse_description is 6709, which is 40 entries later.
		 */
		public static final int abc_action_bar_home_description = 6669;
		public static final int abc_action_bar_home_description_format = 6670;
		public static final int abc_action_bar_home_subtitle_description_format = 6671;
		public static final int abc_action_bar_up_description = 6672;
		public static final int abc_action_menu_overflow_description = 6673;
		public static final int abc_action_mode_done = 6674;
		public static final int abc_activity_chooser_view_see_all = 6675;
		public static final int abc_activitychooserview_choose_application = 6676;
		public static final int abc_capital_off = 6677;
		public static final int abc_capital_on = 6678;
		public static final int abc_font_family_body_1_material = 6679;
		public static final int abc_font_family_body_2_material = 6680;
		public static final int abc_font_family_button_material = 6681;
		public static final int abc_font_family_caption_material = 6682;
		public static final int abc_font_family_display_1_material = 6683;
		public static final int abc_font_family_display_2_material = 6684;
		public static final int abc_font_family_display_3_material = 6685;
		public static final int abc_font_family_display_4_material = 6686;
		public static final int abc_font_family_headline_material = 6687;
		public static final int abc_font_family_menu_material = 6688;
		public static final int abc_font_family_subhead_material = 6689;
		public static final int abc_font_family_title_material = 6690;
		public static final int abc_menu_alt_shortcut_label = 6691;
		public static final int abc_menu_ctrl_shortcut_label = 6692;
		public static final int abc_menu_delete_shortcut_label = 6693;
		public static final int abc_menu_enter_shortcut_label = 6694;
		public static final int abc_menu_function_shortcut_label = 6695;
		public static final int abc_menu_meta_shortcut_label = 6696;
		public static final int abc_menu_shift_shortcut_label = 6697;
		public static final int abc_menu_space_shortcut_label = 6698;
		public static final int abc_menu_sym_shortcut_label = 6699;
		public static final int abc_prepend_shortcut_label = 6700;
		public static final int abc_search_hint = 6701;
		public static final int abc_searchview_description_clear = 6702;
		public static final int abc_searchview_description_query = 6703;
		public static final int abc_searchview_description_search = 6704;
		public static final int abc_searchview_description_submit = 6705;
		public static final int abc_searchview_description_voice = 6706;
		public static final int abc_shareactionprovider_share_with = 6707;
		public static final int abc_shareactionprovider_share_with_application = 6708;
		public static final int abc_toolbar_collapse_description = 6709;
		/**
		 * The numbered suffixes in about_content_1 through about_content_6 sort as plain
		 * characters. They land on 6710 to 6715 in suffix order only because each suffix is a
		 * single digit.
		 */
		public static final int about_content_1 = 6710;
		public static final int about_content_2 = 6711;
		public static final int about_content_3 = 6712;
		public static final int about_content_4 = 6713;
		public static final int about_content_5 = 6714;
		public static final int about_content_6 = 6715;
		public static final int accept = 6716;
		public static final int accepted = 6717;
		public static final int add_group_member = 6718;
		public static final int add_room_manager = 6719;
		public static final int album = 6720;
		public static final int all_notice = 6721;
		public static final int app_lab = 6722;
		public static final int app_name = 6723;
		public static final int app_sp = 6724;
		public static final int appbar_scrolling_view_behavior = 6725;
		public static final int banner_adapter_null_error = 6726;
		public static final int base_loading = 6727;
		public static final int blacklist = 6728;
		public static final int bottom_sheet_behavior = 6729;
		public static final int brvah_app_name = 6730;
		public static final int brvah_load_end = 6731;
		public static final int brvah_load_failed = 6732;
		public static final int brvah_loading = 6733;
		public static final int call_notification_answer_action = 6734;
		public static final int call_notification_answer_video_action = 6735;
		public static final int call_notification_decline_action = 6736;
		public static final int call_notification_hang_up_action = 6737;
		public static final int call_notification_incoming_text = 6738;
		public static final int call_notification_ongoing_text = 6739;
		public static final int call_notification_screening_text = 6740;
		public static final int cancel = 6741;
		public static final int character_counter_content_description = 6742;
		public static final int character_counter_overflowed_content_description = 6743;
		public static final int character_counter_pattern = 6744;
		public static final int chat_to_top = 6745;
		public static final int chip_text = 6746;
		public static final int clear_text_end_icon_content_description = 6747;
		public static final int com_facebook_device_auth_instructions = 6748;
		public static final int com_facebook_image_download_unknown_error = 6749;
		public static final int com_facebook_internet_permission_error_message = 6750;
		public static final int com_facebook_internet_permission_error_title = 6751;
		public static final int com_facebook_like_button_liked = 6752;
		public static final int com_facebook_like_button_not_liked = 6753;
		public static final int com_facebook_loading = 6754;
		public static final int com_facebook_loginview_cancel_action = 6755;
		public static final int com_facebook_loginview_log_in_button = 6756;
		public static final int com_facebook_loginview_log_in_button_continue = 6757;
		public static final int com_facebook_loginview_log_in_button_long = 6758;
		public static final int com_facebook_loginview_log_out_action = 6759;
		public static final int com_facebook_loginview_log_out_button = 6760;
		public static final int com_facebook_loginview_logged_in_as = 6761;
		public static final int com_facebook_loginview_logged_in_using_facebook = 6762;
		public static final int com_facebook_send_button_text = 6763;
		public static final int com_facebook_share_button_text = 6764;
		public static final int com_facebook_smart_device_instructions = 6765;
		public static final int com_facebook_smart_device_instructions_or = 6766;
		public static final int com_facebook_smart_login_confirmation_cancel = 6767;
		public static final int com_facebook_smart_login_confirmation_continue_as = 6768;
		public static final int com_facebook_smart_login_confirmation_title = 6769;
		public static final int com_facebook_tooltip_default = 6770;
		public static final int common_google_play_services_enable_button = 6771;
		public static final int common_google_play_services_enable_text = 6772;
		public static final int common_google_play_services_enable_title = 6773;
		public static final int common_google_play_services_install_button = 6774;
		public static final int common_google_play_services_install_text = 6775;
		public static final int common_google_play_services_install_title = 6776;
		public static final int common_google_play_services_notification_channel_name = 6777;
		public static final int common_google_play_services_notification_ticker = 6778;
		public static final int common_google_play_services_unknown_issue = 6779;
		public static final int common_google_play_services_unsupported_text = 6780;
		public static final int common_google_play_services_update_button = 6781;
		public static final int common_google_play_services_update_text = 6782;
		public static final int common_google_play_services_update_title = 6783;
		public static final int common_google_play_services_updating_text = 6784;
		public static final int common_google_play_services_wear_update_text = 6785;
		public static final int common_open_on_phone = 6786;
		public static final int common_signin_button_text = 6787;
		public static final int common_signin_button_text_long = 6788;
		public static final int contact_count = 6789;
		public static final int contact_title = 6790;
		public static final int content_description = 6791;
		public static final int conversation_title = 6792;
		public static final int copy = 6793;
		public static final int cp_confirm_give = 6794;
		public static final int cp_confirm_give_details = 6795;
		public static final int cp_gift_details = 6796;
		public static final int cp_give_gift_not_null = 6797;
		public static final int cp_give_suc = 6798;
		public static final int cp_search_hint_text = 6799;
		public static final int cp_transfer_record = 6800;
		public static final int current_language = 6801;
		public static final int current_language_unity = 6802;
		public static final int czxing_click_close_flash_light = 6803;
		public static final int czxing_click_open_flash_light = 6804;
		public static final int czxing_scan_notice = 6805;
		public static final int dialog_title = 6806;
		public static final int disagree = 6807;
		public static final int dissolve = 6808;
		public static final int downloaded = 6809;
		public static final int downloading = 6810;
		public static final int error_icon_content_description = 6811;
		public static final int exit_group = 6812;
		public static final int exposed_dropdown_menu_content_description = 6813;
		public static final int fab_transformation_scrim_behavior = 6814;
		public static final int fab_transformation_sheet_behavior = 6815;
		/**
		 * These identifiers are held as int constants that refer to string entries. The field only
		 * carries the int, not the text.
		 */
		public static final int facebook_app_id = 6816;
		public static final int facebook_client_token = 6817;
		public static final int fb_login_protocol_scheme = 6818;
		public static final int fgh_mask_bottom = 6819;
		public static final int fgh_mask_top_pull = 6820;
		public static final int fgh_mask_top_release = 6821;
		public static final int fgh_text_game_over = 6822;
		public static final int fgh_text_loading = 6823;
		public static final int fgh_text_loading_failed = 6824;
		public static final int fgh_text_loading_finish = 6825;
		public static final int file = 6826;
		public static final int filter_vcode = 6827;
		public static final int fives_person_group_buy = 6828;
		public static final int game_view_content_description = 6829;
		public static final int google_server_client_id = 6830;
		public static final int gravity_center = 6831;
		public static final int gravity_left = 6832;
		public static final int gravity_right = 6833;
		public static final int group = 6834;
		public static final int group_apply_click_handle = 6835;
		public static final int group_apply_members = 6836;
		public static final int group_apply_tips = 6837;
		public static final int group_count = 6838;
		public static final int group_detail = 6839;
		public static final int group_icon = 6840;
		public static final int group_id = 6841;
		public static final int group_join_type = 6842;
		public static final int group_members = 6843;
		public static final int group_name = 6844;
		public static final int group_notice = 6845;
		public static final int group_remove_member = 6846;
		public static final int group_type = 6847;
		public static final int has_read = 6848;
		public static final int hide_bottom_view_on_scroll_behavior = 6849;
		public static final int icon_content_description = 6850;
		public static final int ijkplayer_dummy = 6851;
		public static final int img_layout = 6852;
		public static final int in_group_nick_name = 6853;
		public static final int indicator_color_error = 6854;
		public static final int item_view_role_description = 6855;
		public static final int join_group_type = 6856;
		/**
		 * lift and loading sit next to each other by character order, not by meaning. Grouping
		 * related names out of that order would change their values.
		 */
		public static final int lift = 6857;
		public static final int loading = 6858;
		public static final int look_ad = 6859;
		public static final int lrc_label = 6860;
		public static final int material_clock_display_divider = 6861;
		public static final int material_clock_toggle_content_description = 6862;
		public static final int material_hour_selection = 6863;
		public static final int material_hour_suffix = 6864;
		public static final int material_minute_selection = 6865;
		public static final int material_minute_suffix = 6866;
		public static final int material_slider_range_end = 6867;
		public static final int material_slider_range_start = 6868;
		public static final int material_timepicker_am = 6869;
		public static final int material_timepicker_hour = 6870;
		public static final int material_timepicker_minute = 6871;
		public static final int material_timepicker_pm = 6872;
		public static final int material_timepicker_select_time = 6873;
		public static final int messenger_send_button_text = 6874;
		public static final int modify_group_name = 6875;
		public static final int modify_group_name_success = 6876;
		public static final int modify_group_notice = 6877;
		public static final int modify_group_notice_success = 6878;
		public static final int modify_nick_name_in_goup = 6879;
		public static final int modify_nickname_success = 6880;
		public static final int module_name = 6881;
		public static final int more_tost = 6882;
		public static final int mtrl_badge_numberless_content_description = 6883;
		public static final int mtrl_chip_close_icon_content_description = 6884;
		public static final int mtrl_exceed_max_badge_number_content_description = 6885;
		public static final int mtrl_exceed_max_badge_number_suffix = 6886;
		public static final int mtrl_picker_a11y_next_month = 6887;
		public static final int mtrl_picker_a11y_prev_month = 6888;
		public static final int mtrl_picker_announce_current_selection = 6889;
		public static final int mtrl_picker_cancel = 6890;
		public static final int mtrl_picker_confirm = 6891;
		public static final int mtrl_picker_date_header_selected = 6892;
		public static final int mtrl_picker_date_header_title = 6893;
		public static final int mtrl_picker_date_header_unselected = 6894;
		public static final int mtrl_picker_day_of_week_column_header = 6895;
		public static final int mtrl_picker_invalid_format = 6896;
		public static final int mtrl_picker_invalid_format_example = 6897;
		public static final int mtrl_picker_invalid_format_use = 6898;
		public static final int mtrl_picker_invalid_range = 6899;
		public static final int mtrl_picker_navigate_to_year_description = 6900;
		public static final int mtrl_picker_out_of_range = 6901;
		public static final int mtrl_picker_range_header_only_end_selected = 6902;
		public static final int mtrl_picker_range_header_only_start_selected = 6903;
		public static final int mtrl_picker_range_header_selected = 6904;
		public static final int mtrl_picker_range_header_title = 6905;
		public static final int mtrl_picker_range_header_unselected = 6906;
		public static final int mtrl_picker_save = 6907;
		public static final int mtrl_picker_text_input_date_hint = 6908;
		public static final int mtrl_picker_text_input_date_range_end_hint = 6909;
		public static final int mtrl_picker_text_input_date_range_start_hint = 6910;
		public static final int mtrl_picker_text_input_day_abbr = 6911;
		public static final int mtrl_picker_text_input_month_abbr = 6912;
		public static final int mtrl_picker_text_input_year_abbr = 6913;
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 6914;
		public static final int mtrl_picker_toggle_to_day_selection = 6915;
		public static final int mtrl_picker_toggle_to_text_input_mode = 6916;
		/**
		 * This is the highest string value. A new string named to sort after it would take 6918.
		 * That value is still unused within this class, and it stays below the start of the style
		 * range.
		 */
		public static final int mtrl_picker_toggle_to_year_selection = 6917;
	}
}
