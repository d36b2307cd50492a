package com.torrolix.groupbuy;

/**
 * Holds int identifiers for style and string names, grouped by nested class. Every field is public
 * static final with a literal initializer, so each is a compile-time constant. The number is
 * copied into every class that reads it, so changing a value here has no effect on those classes
 * until they are recompiled too. Because they are constants, they can also be used in switch case
 * labels and annotation arguments, where plain static fields would not compile.
 */
public final class R2 {

  /**
   * Style identifiers run from 9020 to 9193 with no gaps and no repeats. Numbers follow the ASCII
   * order of the field names, not the order of declaration, so uppercase names such as XPopupTitle
   * and YcCardView come before every lowercase name. Inserting a new name in the middle shifts
   * every later number by one, and every class that read those numbers must be rebuilt.
   */
  public static final class style {
    /**
     * Declared before Chip_Choice and Chip_Entry but numbered after them. Choice is 9020, Entry
     * 9021 and Filter 9022, which is name order.
     */
    public static final int Widget_MaterialComponents_Chip_Filter=9022;
    public static final int Widget_MaterialComponents_Chip_Choice=9020;
    public static final int Widget_MaterialComponents_Chip_Entry=9021;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=9023;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=9024;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=9025;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=9026;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=9027;
    public static final int Widget_MaterialComponents_FloatingActionButton=9028;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=9029;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=9030;
    public static final int Widget_MaterialComponents_MaterialCalendar=9031;
    /**
     * "Day" (9032, declared further down) sorts before "DayTextView" (9033). "DayTextView" sorts
     * before "Day_Invalid" (9034) because 'T' is 84 and '_' is 95 in ASCII.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=9033;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=9034;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=9035;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=9036;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=9037;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=9038;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=9039;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=9040;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=9043;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=9044;
    /**
     * Listed out of place, but its number still fits name order between MaterialCalendar (9031)
     * and DayTextView (9033). Moving the line does not change any value.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=9032;
    /**
     * HeaderSelection (9041) comes before HeaderSelection_Fullscreen (9042), and both come before
     * HeaderTitle (9043) because 'S' sorts before 'T'.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=9042;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=9041;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=9045;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=9046;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=9047;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=9048;
    public static final int Widget_MaterialComponents_NavigationView=9049;
    public static final int Widget_MaterialComponents_PopupMenu=9050;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=9051;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu_Dark=9052;
    public static final int Widget_MaterialComponents_PopupMenu_Dark=9053;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=9054;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow_Dark=9055;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=9056;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow_Dark=9057;
    public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate=9058;
    public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate=9059;
    public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate=9060;
    public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate=9061;
    public static final int Widget_MaterialComponents_ShapeableImageView=9062;
    public static final int Widget_MaterialComponents_Slider=9063;
    public static final int Widget_MaterialComponents_Snackbar=9064;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=9065;
    public static final int Widget_MaterialComponents_Snackbar_TextView=9066;
    public static final int Widget_MaterialComponents_TabLayout=9067;
    public static final int Widget_MaterialComponents_TabLayout_Colored=9068;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=9069;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=9070;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=9071;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=9072;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=9073;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=9074;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=9075;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=9076;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=9077;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=9078;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=9079;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=9080;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=9081;
    public static final int Widget_MaterialComponents_TextView=9082;
    public static final int Widget_MaterialComponents_TimePicker=9083;
    public static final int Widget_MaterialComponents_TimePicker_Button=9084;
    public static final int Widget_MaterialComponents_TimePicker_Display=9085;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=9086;
    public static final int Widget_MaterialComponents_Toolbar=9087;
    public static final int Widget_MaterialComponents_Toolbar_Primary=9088;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=9089;
    public static final int Widget_MaterialComponents_Toolbar_Surface=9090;
    public static final int Widget_MaterialComponents_Tooltip=9091;
    public static final int Widget_Support_CoordinatorLayout=9092;
    /**
     * Declared first in the lowercase group but numbered 9100, between act_dialog_style3 (9099)
     * and btn_attention (9101). "act_" sorts before "acti" because '_' (95) is below 'i' (105).
     */
    public static final int activityAnimationCheckIn=9100;
	/**
	 * Uppercase 'X' sorts before all lowercase letters, so this takes 9093, right after the last
	 * Widget_ entry at 9092.
	 */
	public static final int XPopupTitle = 9093;
	/**
	 * Three constants share one declaration. Each is still a separate compile-time constant,
	 * numbered 9094 to 9096 in name order.
	 */
	public static final int YcCardView=9094,YcCardView_Dark=9095,YcCardView_Light=9096;
	public static final int act_dialog_style=9097;
	public static final int act_dialog_style2=9098;
	public static final int act_dialog_style3=9099;
	public static final int btn_attention=9101;
	public static final int check_in_dialog=9102;
	public static final int cm_cb=9103;
	public static final int com_facebook_activity_theme=9104;
	public static final int com_facebook_auth_dialog=9105;
	public static final int com_facebook_auth_dialog_instructions_textview=9106;
	public static final int com_facebook_button=9107;
	public static final int com_facebook_button_like=9108;
	public static final int com_facebook_button_send=9109;
	public static final int com_facebook_button_share=9110;
	public static final int com_facebook_loginview_default_style=9111;
	public static final int custom_dialog=9112;
	public static final int dialogWindowAnimButtomToTop=9113;
	public static final int dialog_animation=9114;
	public static final int dialog_btn_cancel=9115;
	public static final int dialog_btn_definite=9116;
	public static final int enter_out_style=9117;
	public static final int fiveRatingBar=9118;
	public static final int g_r_tv_time=9119;
	public static final int home_rb=9120;
	public static final int myTextAppearanceButton=9121;
	public static final int post_btn=9122;
	public static final int post_btn_14_s_12_min=9123;
	public static final int post_btn_r6_53d_14=9124;
	public static final int post_btn_r8_53d_16=9125;
	public static final int rb_14_33_ff=9126;
	public static final int rb_day_daren_rb=9127;
	public static final int rb_gift_text=9128;
	public static final int rb_pk_day_daren_rb=9129;
	public static final int rb_pk_month_daren_rb=9130;
	public static final int rb_s12_666_53d_r10_bj_w_53d_333=9131;
	public static final int rb_s14_16_l_ffffc53d=9132;
	public static final int rb_s14_666_53d=9133;
	public static final int rb_s14_666_53d_attention=9134;
	public static final int rb_s14_666_53d_attention2=9135;
	public static final int rb_s14_666_53d_attention_live=9136;
	public static final int rb_s14_666_53d_bj_b3_b_53d=9137;
	public static final int rb_s14_666_53d_level=9138;
	public static final int rb_s14_white_53d_bj_b3_b_53d=9139;
	/**
	 * rb_s30 (9140) and rb_s30_ (9141) are separate fields that differ only by the trailing
	 * underscore. Renaming either one to match the other fails to compile as a duplicate field.
	 */
	public static final int rb_s30=9140;
	public static final int rb_s30_=9141;
	public static final int rightToLeftAnim=9142;
	public static final int scaleAnim=9143;
	public static final int splash=9144;
	public static final int storeRatingBar=9145;
	public static final int tab=9146;
	public static final int tb_attention=9147;
	public static final int tooltip_bubble_text=9148;
	public static final int tv_base=9149;
	public static final int tv_group_buy_color=9150;
	public static final int tv_level=9151;
	public static final int tv_level2=9152;
	public static final int tv_s_10_c_333=9153;
	public static final int tv_s_10_c_666=9154;
	public static final int tv_s_10_c_999=9155;
	public static final int tv_s_10_c_ffc53d=9156;
	public static final int tv_s_10_c_white=9157;
	public static final int tv_s_11_c_666=9158;
	public static final int tv_s_11_c_999=9159;
	public static final int tv_s_12_c_333=9160;
	public static final int tv_s_12_c_53d=9161;
	public static final int tv_s_12_c_666=9162;
	public static final int tv_s_12_c_999=9163;
	public static final int tv_s_12_c_fff=9164;
	public static final int tv_s_13_c_333=9165;
	public static final int tv_s_13_c_666=9166;
	public static final int tv_s_14_c_333=9167;
	public static final int tv_s_14_c_53d=9168;
	public static final int tv_s_14_c_666=9169;
	public static final int tv_s_14_c_999=9170;
	public static final int tv_s_14_c_white=9171;
	public static final int tv_s_15_c_333=9172;
	public static final int tv_s_15_c_999=9173;
	public static final int tv_s_15_c_fff=9174;
	public static final int tv_s_16_c_333=9175;
	public static final int tv_s_16_c_53d=9176;
	public static final int tv_s_16_c_999=9177;
	public static final int tv_s_16_c_white=9178;
	public static final int tv_s_18_c_333=9179;
	public static final int tv_s_18_c_666=9180;
	public static final int tv_s_18_c_ec3d3c=9181;
	public static final int tv_s_20_c_333=9182;
	public static final int tv_s_24_c_def=9183;
	public static final int tv_s_24_c_ec3d3c=9184;
	public static final int tv_user_info_tag=9185;
    /**
     * The four ucrop_ entries are listed out of order. By value they run ImageViewWidgetIcon 9186,
     * TextViewCropAspectRatio 9187, TextViewWidget 9188 and TextViewWidgetText 9189, which is name
     * order.
     */
    public static final int ucrop_TextViewWidgetText=9189;
    public static final int ucrop_TextViewCropAspectRatio=9187;
    public static final int ucrop_TextViewWidget=9188;
    public static final int ucrop_ImageViewWidgetIcon=9186;
    public static final int ucrop_WrapperIconState=9190;
    public static final int ucrop_WrapperRotateButton=9191;
	public static final int umeng_socialize_popup_dialog=9192;
	/**
	 * At 9193 this is the highest style value. A new style name that sorts after it would take
	 * 9194 without renumbering anything else.
	 */
	public static final int update_app=9193;
  }

  /**
   * String identifiers run from 7061 to 7289, with no gaps and in ASCII name order, so QRCode
   * takes 7061 ahead of every lowercase name. This range does not overlap the style range, so no
   * string constant here equals a style constant. Code that mixes both kinds in one switch or map
   * can rely on that only while the two ranges stay apart.
   */
  public static final class string {
    public static final int QRCode=7061;
    public static final int abc_action_bar_home_description=7062;
    public static final int abc_action_bar_home_description_format=7063;
    public static final int abc_action_bar_home_subtitle_description_format=7064;
    public static final int abc_action_bar_up_description=7065;
    public static final int abc_action_menu_overflow_description=7066;
    public static final int abc_action_mode_done=7067;
    public static final int abc_activity_chooser_view_see_all=7068;
    public static final int abc_activitychooserview_choose_application=7069;
    public static final int abc_capital_off=7070;
    public static final int abc_capital_on=7071;
    public static final int abc_font_family_body_1_material=7072;
    public static final int abc_font_family_body_2_material=7073;
    public static final int abc_font_family_button_material=7074;
    public static final int abc_font_family_caption_material=7075;
    public static final int abc_font_family_display_1_material=7076;
    public static final int abc_font_family_display_2_material=7077;
    public static final int abc_font_family_display_3_material=7078;
    public static final int abc_font_family_display_4_material=7079;
    public static final int abc_font_family_headline_material=7080;
    public static final int abc_font_family_menu_material=7081;
    public static final int abc_font_family_subhead_material=7082;
    public static final int abc_font_family_title_material=7083;
    public static final int abc_menu_alt_shortcut_label=7084;
    public static final int abc_menu_ctrl_shortcut_label=7085;
    public static final int abc_menu_delete_shortcut_label=7086;
    public static final int abc_menu_enter_shortcut_label=7087;
    public static final int abc_menu_function_shortcut_label=7088;
    public static final int abc_menu_meta_shortcut_label=7089;
    public static final int abc_menu_shift_shortcut_label=7090;
    public static final int abc_menu_space_shortcut_label=7091;
    public static final int abc_menu_sym_shortcut_label=7092;
    public static final int abc_prepend_shortcut_label=7093;
    public static final int abc_search_hint=7094;
    public static final int abc_searchview_description_clear=7095;
    public static final int abc_searchview_description_query=7096;
    public static final int abc_searchview_description_search=7097;
    public static final int abc_searchview_description_submit=7098;
    public static final int abc_searchview_description_voice=7099;
    public static final int abc_shareactionprovider_share_with=7100;
    public static final int abc_shareactionprovider_share_with_application=7101;
    public static final int abc_toolbar_collapse_description=7102;
		
		/**
		 * A change of indentation inside the block does not break the numbering. about_content_1
		 * (7103) follows abc_toolbar_collapse_description (7102) because "abc" sorts before "abo".
		 */
		public static final int about_content_1=7103;
		public static final int about_content_2=7104;
		public static final int about_content_3=7105;
		public static final int about_content_4=7106;
		public static final int about_content_5=7107;
		public static final int about_content_6=7108;
		/**
		 * accept (7109) comes before accepted (7110) because a name that is a prefix of another
		 * always sorts first.
		 */
		public static final int accept=7109;
		public static final int accepted=7110;
		public static final int add_group_member=7111;
		public static final int add_room_manager=7112;
		public static final int album=7113;
		public static final int album_name_all=7114;
    public static final int all_notice=7115;
    public static final int app_lab=7116;
    public static final int app_name=7117;

	/**
	 * "app_sp" (7118) comes before "appbar_scrolling_view_behavior" (7119) because '_' (95) sorts
	 * below 'b' (98). The blank line above does not affect the order.
	 */
	public static final int app_sp=7118;
    public static final int appbar_scrolling_view_behavior=7119;
    public static final int banner_adapter_null_error=7120;
    public static final int base_loading=7121;
    public static final int blacklist=7122;
    public static final int bottom_sheet_behavior=7123;
    public static final int brvah_app_name=7124;
    public static final int brvah_load_end=7125;
    public static final int brvah_load_failed=7126;
    public static final int brvah_loading=7127;
    public static final int button_apply=7128;
    public static final int button_apply_default=7129;
    public static final int button_back=7130;
    public static final int button_ok=7131;
    public static final int button_original=7132;
    public static final int button_preview=7133;
    public static final int button_sure=7134;
    public static final int button_sure_default=7135;
    public static final int call_notification_answer_action=7136;
    public static final int call_notification_answer_video_action=7137;
    public static final int call_notification_decline_action=7138;
    public static final int call_notification_hang_up_action=7139;
    public static final int call_notification_incoming_text=7140;
    public static final int call_notification_ongoing_text=7141;
    public static final int call_notification_screening_text=7142;
    public static final int cancel=7143;
    public static final int character_counter_content_description=7144;
    public static final int character_counter_overflowed_content_description=7145;
    public static final int character_counter_pattern=7146;
    public static final int chat_to_top=7147;
    public static final int chip_text=7148;
    public static final int clear_text_end_icon_content_description=7149;
    public static final int com_facebook_device_auth_instructions=7150;
    public static final int com_facebook_image_download_unknown_error=7151;
    public static final int com_facebook_internet_permission_error_message=7152;
    public static final int com_facebook_internet_permission_error_title=7153;
    public static final int com_facebook_like_button_liked=7154;
    public static final int com_facebook_like_button_not_liked=7155;
    public static final int com_facebook_loading=7156;
    public static final int com_facebook_loginview_cancel_action=7157;
    public static final int com_facebook_loginview_log_in_button=7158;
    public static final int com_facebook_loginview_log_in_button_continue=7159;
    public static final int com_facebook_loginview_log_in_button_long=7160;
    public static final int com_facebook_loginview_log_out_action=7161;
    public static final int com_facebook_loginview_log_out_button=7162;
    public static final int com_facebook_loginview_logged_in_as=7163;
    public static final int com_facebook_loginview_logged_in_using_facebook=7164;
    public static final int com_facebook_send_button_text=7165;
    public static final int com_facebook_share_button_text=7166;
    public static final int com_facebook_smart_device_instructions=7167;
    public static final int com_facebook_smart_device_instructions_or=7168;
    public static final int com_facebook_smart_login_confirmation_cancel=7169;
    public static final int com_facebook_smart_login_confirmation_continue_as=7170;
    public static final int com_facebook_smart_login_confirmation_title=7171;
    public static final int com_facebook_tooltip_default=7172;
    public static final int common_google_play_services_enable_button=7173;
    public static final int common_google_play_services_enable_text=7174;
    public static final int common_google_play_services_enable_title=7175;
    public static final int common_google_play_services_install_button=7176;
    public static final int common_google_play_services_install_text=7177;
    public static final int common_google_play_services_install_title=7178;
    public static final int common_google_play_services_notification_channel_name=7179;
    public static final int common_google_play_services_notification_ticker=7180;
    public static final int common_google_play_services_unknown_issue=7181;
    public static final int common_google_play_services_unsupported_text=7182;
    public static final int common_google_play_services_update_button=7183;
    public static final int common_google_play_services_update_text=7184;
    public static final int common_google_play_services_update_title=7185;
    public static final int common_google_play_services_updating_text=7186;
    public static final int common_google_play_services_wear_update_text=7187;
    public static final int common_open_on_phone=7188;
    public static final int common_signin_button_text=7189;
    public static final int common_signin_button_text_long=7190;
    public static final int contact_count=7191;
    public static final int contact_title=7192;
    public static final int content_description=7193;
    public static final int conversation_title=7194;
    public static final int copy=7195;
    public static final int cp_confirm_give=7196;
    public static final int cp_confirm_give_details=7197;
    public static final int cp_gift_details=7198;
    public static final int cp_give_gift_not_null=7199;
    public static final int cp_give_suc=7200;
    public static final int cp_search_hint_text=7201;
    public static final int cp_transfer_record=7202;
    public static final int current_language=7203;
    public static final int current_language_unity=7204;
    public static final int czxing_click_close_flash_light=7205;
    public static final int czxing_click_open_flash_light=7206;
    public static final int czxing_scan_notice=7207;
    public static final int dialog_title=7208;
    public static final int disagree=7209;
    public static final int dissolve=7210;
    public static final int downloaded=7211;
    public static final int downloading=7212;
    public static final int empty_text=7213;
    public static final int error_file_type=7214;
    public static final int error_icon_content_description=7215;
    public static final int error_no_video_activity=7216;
    public static final int error_over_count=7217;
    public static final int error_over_count_default=7218;
    public static final int error_over_original_count=7219;
    public static final int error_over_original_size=7220;
    public static final int error_over_quality=7221;
    public static final int error_type_conflict=7222;
    public static final int error_under_quality=7223;
    public static final int exit_group=7224;
    public static final int exposed_dropdown_menu_content_description=7225;
    public static final int fab_transformation_scrim_behavior=7226;
    public static final int fab_transformation_sheet_behavior=7227;
    public static final int facebook_app_id=7228;
    public static final int facebook_client_token=7229;
    public static final int fb_login_protocol_scheme=7230;
    public static final int fgh_mask_bottom=7231;
    public static final int fgh_mask_top_pull=7232;
    public static final int fgh_mask_top_release=7233;
    public static final int fgh_text_game_over=7234;
    public static final int fgh_text_loading=7235;
    public static final int fgh_text_loading_failed=7236;
    public static final int fgh_text_loading_finish=7237;
    public static final int file=7238;
    public static final int filter_vcode=7239;
    public static final int fives_person_group_buy=7240;
    public static final int game_view_content_description=7241;
    public static final int google_server_client_id=7242;
    public static final int gravity_center=7243;
    public static final int gravity_left=7244;
    public static final int gravity_right=7245;
    public static final int group=7246;
    public static final int group_apply_click_handle=7247;
    public static final int group_apply_members=7248;
    public static final int group_apply_tips=7249;
    public static final int group_count=7250;
    public static final int group_detail=7251;
    public static final int group_icon=7252;
    public static final int group_id=7253;
    public static final int group_join_type=7254;
    public static final int group_members=7255;
    public static final int group_name=7256;
    public static final int group_notice=7257;
    public static final int group_remove_member=7258;
    public static final int group_type=7259;
    public static final int has_read=7260;
    public static final int hide_bottom_view_on_scroll_behavior=7261;
    public static final int icon_content_description=7262;
    public static final int ijkplayer_dummy=7263;
    public static final int img_layout=7264;
    public static final int in_group_nick_name=7265;
    public static final int indicator_color_error=7266;
    public static final int item_view_role_description=7267;
    public static final int join_group_type=7268;
    public static final int lift=7269;
    public static final int loading=7270;
    public static final int look_ad=7271;
    public static final int lrc_label=7272;
    public static final int material_clock_display_divider=7273;
    public static final int material_clock_toggle_content_description=7274;
    public static final int material_hour_selection=7275;
    public static final int material_hour_suffix=7276;
    public static final int material_minute_selection=7277;
    public static final int material_minute_suffix=7278;
    public static final int material_slider_range_end=7279;
    public static final int material_slider_range_start=7280;
    public static final int material_timepicker_am=7281;
    public static final int material_timepicker_hour=7282;
    public static final int material_timepicker_minute=7283;
    public static final int material_timepicker_pm=7284;
    public static final int material_timepicker_select_time=7285;
    public static final int messenger_send_button_text=7286;
    public static final int modify_group_name=7287;
    public static final int modify_group_name_success=7288;
    /**
     * Last string at 7289. A new name that sorts after it takes 7290, while one that sorts earlier
     * forces every later string number up by one.
     */
    public static final int modify_group_notice=7289;
  }
}
