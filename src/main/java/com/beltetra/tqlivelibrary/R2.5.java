package com.beltetra.tqlivelibrary;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Javac copies the number into any class that reads it, and the field may be used in annotation
 * values and switch case labels. A changed number reaches those readers only after they are
 * recompiled as well.
 */
public final class R2 {

    /**
     * Ids for string resources. They run without gaps from 7168 to 7280, one per field, in ASCII
     * order of the field name. That is why upper-case names such as N_A and VideoView_* come
     * before a_cache and abc_*.
     */
    public static final class string {
        /**
         * First id in the string block. Each later field is exactly one higher, so a field's value
         * is 7168 plus its zero-based position. For example, abc_action_bar_home_description sits
         * at position 25 and holds 7193.
         */
        public static final int N_A = 7168;
        public static final int QRCode = 7169;
        public static final int TrackType_audio = 7170;
        public static final int TrackType_metadata = 7171;
        public static final int TrackType_subtitle = 7172;
        public static final int TrackType_timedtext = 7173;
        public static final int TrackType_unknown = 7174;
        public static final int TrackType_video = 7175;
        public static final int VideoView_ar_16_9_fit_parent = 7176;
        public static final int VideoView_ar_4_3_fit_parent = 7177;
        public static final int VideoView_ar_aspect_fill_parent = 7178;
        public static final int VideoView_ar_aspect_fit_parent = 7179;
        public static final int VideoView_ar_aspect_wrap_content = 7180;
        public static final int VideoView_ar_match_parent = 7181;
        public static final int VideoView_error_button = 7182;
        public static final int VideoView_error_text_invalid_progressive_playback = 7183;
        public static final int VideoView_error_text_unknown = 7184;
        /**
         * Within VideoView_player_*, IjkExoMediaPlayer comes before IjkMediaPlayer because 'E'
         * sorts before 'M'. The same character-by-character rule decides every neighbouring pair
         * in this class.
         */
        public static final int VideoView_player_AndroidMediaPlayer = 7185;
        public static final int VideoView_player_IjkExoMediaPlayer = 7186;
        public static final int VideoView_player_IjkMediaPlayer = 7187;
        public static final int VideoView_player_none = 7188;
        public static final int VideoView_render_none = 7189;
        public static final int VideoView_render_surface_view = 7190;
        public static final int VideoView_render_texture_view = 7191;
        /**
         * The change from upper-case to lower-case initials follows ASCII order ('Z' is 90, 'a' is
         * 97), not a case-insensitive sort. Under this order, a name whose first letter changes
         * case belongs on the other side of this boundary.
         */
        public static final int a_cache = 7192;
        public static final int abc_action_bar_home_description = 7193;
        public static final int abc_action_bar_home_description_format = 7194;
        public static final int abc_action_bar_home_subtitle_description_format = 7195;
        public static final int abc_action_bar_up_description = 7196;
        public static final int abc_action_menu_overflow_description = 7197;
        public static final int abc_action_mode_done = 7198;
        public static final int abc_activity_chooser_view_see_all = 7199;
        public static final int abc_activitychooserview_choose_application = 7200;
        public static final int abc_capital_off = 7201;
        public static final int abc_capital_on = 7202;
        public static final int abc_font_family_body_1_material = 7203;
        public static final int abc_font_family_body_2_material = 7204;
        public static final int abc_font_family_button_material = 7205;
        public static final int abc_font_family_caption_material = 7206;
        public static final int abc_font_family_display_1_material = 7207;
        public static final int abc_font_family_display_2_material = 7208;
        public static final int abc_font_family_display_3_material = 7209;
        public static final int abc_font_family_display_4_material = 7210;
        public static final int abc_font_family_headline_material = 7211;
        public static final int abc_font_family_menu_material = 7212;
        public static final int abc_font_family_subhead_material = 7213;
        public static final int abc_font_family_title_material = 7214;
        public static final int abc_menu_alt_shortcut_label = 7215;
        public static final int abc_menu_ctrl_shortcut_label = 7216;
        public static final int abc_menu_delete_shortcut_label = 7217;
        public static final int abc_menu_enter_shortcut_label = 7218;
        public static final int abc_menu_function_shortcut_label = 7219;
        public static final int abc_menu_meta_shortcut_label = 7220;
        public static final int abc_menu_shift_shortcut_label = 7221;
        public static final int abc_menu_space_shortcut_label = 7222;
        public static final int abc_menu_sym_shortcut_label = 7223;
        public static final int abc_prepend_shortcut_label = 7224;
        public static final int abc_search_hint = 7225;
        public static final int abc_searchview_description_clear = 7226;
        public static final int abc_searchview_description_query = 7227;
        public static final int abc_searchview_description_search = 7228;
        public static final int abc_searchview_description_submit = 7229;
        public static final int abc_searchview_description_voice = 7230;
        public static final int abc_shareactionprovider_share_with = 7231;
        public static final int abc_shareactionprovider_share_with_application = 7232;
        public static final int abc_toolbar_collapse_description = 7233;
        public static final int about_content_1 = 7234;
        public static final int about_content_2 = 7235;
        public static final int about_content_3 = 7236;
        public static final int about_content_4 = 7237;
        public static final int about_content_5 = 7238;
        public static final int about_content_6 = 7239;
        public static final int accept = 7240;
        public static final int accepted = 7241;
        public static final int add_group_member = 7242;
        public static final int add_room_manager = 7243;
        public static final int album = 7244;
        public static final int album_name_all = 7245;
        public static final int all_notice = 7246;
        public static final int app_lab = 7247;
        public static final int app_name = 7248;
        public static final int app_sp = 7249;
        public static final int appbar_scrolling_view_behavior = 7250;
        public static final int banner_adapter_null_error = 7251;
        public static final int base_loading = 7252;
        public static final int bit_rate = 7253;
        public static final int blacklist = 7254;
        public static final int bottom_sheet_behavior = 7255;
        public static final int brvah_app_name = 7256;
        public static final int brvah_load_end = 7257;
        public static final int brvah_load_failed = 7258;
        public static final int brvah_loading = 7259;
        public static final int button_apply = 7260;
        public static final int button_apply_default = 7261;
        public static final int button_back = 7262;
        public static final int button_ok = 7263;
        public static final int button_original = 7264;
        public static final int button_preview = 7265;
        public static final int button_sure = 7266;
        public static final int button_sure_default = 7267;
        public static final int call_notification_answer_action = 7268;
        public static final int call_notification_answer_video_action = 7269;
        public static final int call_notification_decline_action = 7270;
        public static final int call_notification_hang_up_action = 7271;
        public static final int call_notification_incoming_text = 7272;
        public static final int call_notification_ongoing_text = 7273;
        public static final int call_notification_screening_text = 7274;
        public static final int cancel = 7275;
        public static final int character_counter_content_description = 7276;
        public static final int character_counter_overflowed_content_description = 7277;
        public static final int character_counter_pattern = 7278;
        public static final int chat_to_top = 7279;
        /**
         * Last string id: 7280 - 7168 + 1 gives 113 entries. The block ends well below the first
         * style id, 9132, so no string id here equals a style id.
         */
        public static final int chip_text = 7280;
    }

    /**
     * Ids for style resources, numbered the same way. They are consecutive from 9132 to 9372 and
     * ordered by the ASCII value of each character of the name.
     */
    public static final class style {
        /**
         * First style id; Widget_AppCompat_ProgressBar follows at 9133. To keep the run gap-free
         * and ordered, inserting a name between two existing ones changes every later value by
         * one. Classes compiled against the old numbers would keep using them.
         */
        public static final int Widget_AppCompat_PopupWindow = 9132;
        public static final int Widget_AppCompat_ProgressBar = 9133;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 9134;
        public static final int Widget_AppCompat_RatingBar = 9135;
        public static final int Widget_AppCompat_RatingBar_Indicator = 9136;
        public static final int Widget_AppCompat_RatingBar_Small = 9137;
        public static final int Widget_AppCompat_SearchView = 9138;
        public static final int Widget_AppCompat_SearchView_ActionBar = 9139;
        public static final int Widget_AppCompat_SeekBar = 9140;
        public static final int Widget_AppCompat_SeekBar_Discrete = 9141;
        public static final int Widget_AppCompat_Spinner = 9142;
        public static final int Widget_AppCompat_Spinner_DropDown = 9143;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9144;
        public static final int Widget_AppCompat_Spinner_Underlined = 9145;
        public static final int Widget_AppCompat_TextView = 9146;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 9147;
        public static final int Widget_AppCompat_Toolbar = 9148;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9149;
        /**
         * Widget_Compat_* follows Widget_AppCompat_* because the comparison is on the character
         * after "Widget_": 'C' sorts after 'A'.
         */
        public static final int Widget_Compat_NotificationActionContainer = 9150;
        public static final int Widget_Compat_NotificationActionText = 9151;
        public static final int Widget_Design_AppBarLayout = 9152;
        public static final int Widget_Design_BottomNavigationView = 9153;
        public static final int Widget_Design_BottomSheet_Modal = 9154;
        public static final int Widget_Design_CollapsingToolbar = 9155;
        public static final int Widget_Design_FloatingActionButton = 9156;
        public static final int Widget_Design_NavigationView = 9157;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 9158;
        public static final int Widget_Design_Snackbar = 9159;
        public static final int Widget_Design_TabLayout = 9160;
        public static final int Widget_Design_TextInputEditText = 9161;
        public static final int Widget_Design_TextInputLayout = 9162;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 9163;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 9164;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 9165;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 9166;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 9167;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 9168;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 9169;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 9170;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9171;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9172;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9173;
        public static final int Widget_MaterialComponents_Badge = 9174;
        public static final int Widget_MaterialComponents_BottomAppBar = 9175;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9176;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 9177;
        public static final int Widget_MaterialComponents_BottomNavigationView = 9178;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9179;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9180;
        public static final int Widget_MaterialComponents_BottomSheet = 9181;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 9182;
        public static final int Widget_MaterialComponents_Button = 9183;
        public static final int Widget_MaterialComponents_Button_Icon = 9184;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 9185;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9186;
        public static final int Widget_MaterialComponents_Button_TextButton = 9187;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9188;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 9189;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9190;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9191;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 9192;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9193;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9194;
        public static final int Widget_MaterialComponents_CardView = 9195;
        public static final int Widget_MaterialComponents_CheckedTextView = 9196;
        /**
         * ChipGroup comes before Chip_Action because 'G' (71) sorts before '_' (95). The same rule
         * puts MaterialCalendar_DayTextView ahead of MaterialCalendar_Day_Invalid and ChipGroup
         * ahead of the other Chip_* names.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 9197;
        public static final int Widget_MaterialComponents_Chip_Action = 9198;
        public static final int Widget_MaterialComponents_Chip_Choice = 9199;
        public static final int Widget_MaterialComponents_Chip_Entry = 9200;
        public static final int Widget_MaterialComponents_Chip_Filter = 9201;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 9202;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 9203;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 9204;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 9205;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 9206;
        public static final int Widget_MaterialComponents_FloatingActionButton = 9207;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 9208;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 9209;
        public static final int Widget_MaterialComponents_MaterialCalendar = 9210;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 9211;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9212;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9213;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9214;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9215;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9216;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9217;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9218;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9219;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9220;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9221;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9222;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9223;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9224;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9225;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9226;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9227;
        public static final int Widget_MaterialComponents_NavigationView = 9228;
        public static final int Widget_MaterialComponents_PopupMenu = 9229;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9230;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu_Dark = 9231;
        public static final int Widget_MaterialComponents_PopupMenu_Dark = 9232;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9233;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow_Dark = 9234;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9235;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow_Dark = 9236;
        public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate = 9237;
        public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate = 9238;
        public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate = 9239;
        public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate = 9240;
        public static final int Widget_MaterialComponents_ShapeableImageView = 9241;
        public static final int Widget_MaterialComponents_Slider = 9242;
        public static final int Widget_MaterialComponents_Snackbar = 9243;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9244;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 9245;
        public static final int Widget_MaterialComponents_TabLayout = 9246;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 9247;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9248;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9249;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9250;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9251;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9252;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9253;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9254;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9255;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9256;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9257;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9258;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9259;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9260;
        public static final int Widget_MaterialComponents_TextView = 9261;
        public static final int Widget_MaterialComponents_TimePicker = 9262;
        public static final int Widget_MaterialComponents_TimePicker_Button = 9263;
        public static final int Widget_MaterialComponents_TimePicker_Display = 9264;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9265;
        public static final int Widget_MaterialComponents_Toolbar = 9266;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 9267;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9268;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 9269;
        public static final int Widget_MaterialComponents_Tooltip = 9270;
        public static final int Widget_Support_CoordinatorLayout = 9271;
        /**
         * After the Widget_* names the order continues through the remaining capitals. It reaches
         * lower-case names only at act_dialog_style.
         */
        public static final int XPopupTitle = 9272;
        public static final int YcCardView = 9273;
        public static final int YcCardView_Dark = 9274;
        public static final int YcCardView_Light = 9275;
        public static final int act_dialog_style = 9276;
        public static final int act_dialog_style2 = 9277;
        public static final int act_dialog_style3 = 9278;
        public static final int activityAnimationCheckIn = 9279;
        public static final int btn_attention = 9280;
        public static final int check_in_dialog = 9281;
        public static final int cm_cb = 9282;
        public static final int com_facebook_activity_theme = 9283;
        public static final int com_facebook_auth_dialog = 9284;
        public static final int com_facebook_auth_dialog_instructions_textview = 9285;
        public static final int com_facebook_button = 9286;
        public static final int com_facebook_button_like = 9287;
        public static final int com_facebook_button_send = 9288;
        public static final int com_facebook_button_share = 9289;
        public static final int com_facebook_loginview_default_style = 9290;
        public static final int custom_dialog = 9291;
        public static final int dialogWindowAnimButtomToTop = 9292;
        public static final int dialog_animation = 9293;
        public static final int dialog_btn_cancel = 9294;
        public static final int dialog_btn_definite = 9295;
        public static final int enter_out_style = 9296;
        public static final int fiveRatingBar = 9297;
        public static final int home_rb = 9298;
        public static final int invite_interaction_rb = 9299;
        public static final int myTextAppearanceButton = 9300;
        public static final int post_btn = 9301;
        public static final int post_btn_14_s_12_min = 9302;
        public static final int post_btn_r6_53d_14 = 9303;
        public static final int post_btn_r8_53d_16 = 9304;
        public static final int rb_14_33_ff = 9305;
        public static final int rb_day_daren_rb = 9306;
        public static final int rb_gift_text = 9307;
        public static final int rb_pk_day_daren_rb = 9308;
        public static final int rb_pk_month_daren_rb = 9309;
        public static final int rb_s12_666_53d_r10_bj_w_53d_333 = 9310;
        public static final int rb_s14_16_l_ffffc53d = 9311;
        public static final int rb_s14_666_53d = 9312;
        public static final int rb_s14_666_53d_attention = 9313;
        public static final int rb_s14_666_53d_attention2 = 9314;
        public static final int rb_s14_666_53d_attention_live = 9315;
        public static final int rb_s14_666_53d_bj_b3_b_53d = 9316;
        public static final int rb_s14_666_53d_level = 9317;
        public static final int rb_s14_white_53d_bj_b3_b_53d = 9318;
        /**
         * rb_s30 and rb_s30_ differ only in the trailing underscore. They are separate constants
         * with separate ids, 9319 and 9320, and the shorter name sorts first because a prefix
         * precedes any longer name that starts with it.
         */
        public static final int rb_s30 = 9319;
        public static final int rb_s30_ = 9320;
        public static final int rightToLeftAnim = 9321;
        public static final int scaleAnim = 9322;
        public static final int splash = 9323;
        public static final int storeRatingBar = 9324;
        public static final int tab = 9325;
        public static final int tb_attention = 9326;
        public static final int tooltip_bubble_text = 9327;
        public static final int tv_base = 9328;
        public static final int tv_group_buy_color = 9329;
        public static final int tv_level = 9330;
        public static final int tv_level2 = 9331;
        public static final int tv_s_10_c_333 = 9332;
        public static final int tv_s_10_c_666 = 9333;
        public static final int tv_s_10_c_999 = 9334;
        public static final int tv_s_10_c_ffc53d = 9335;
        public static final int tv_s_10_c_white = 9336;
        public static final int tv_s_11_c_666 = 9337;
        public static final int tv_s_11_c_999 = 9338;
        public static final int tv_s_12_c_333 = 9339;
        public static final int tv_s_12_c_53d = 9340;
        public static final int tv_s_12_c_666 = 9341;
        public static final int tv_s_12_c_999 = 9342;
        public static final int tv_s_12_c_fff = 9343;
        public static final int tv_s_13_c_333 = 9344;
        public static final int tv_s_13_c_666 = 9345;
        public static final int tv_s_14_c_333 = 9346;
        public static final int tv_s_14_c_53d = 9347;
        public static final int tv_s_14_c_666 = 9348;
        public static final int tv_s_14_c_999 = 9349;
        public static final int tv_s_14_c_white = 9350;
        public static final int tv_s_15_c_333 = 9351;
        public static final int tv_s_15_c_999 = 9352;
        public static final int tv_s_15_c_fff = 9353;
        public static final int tv_s_16_c_333 = 9354;
        public static final int tv_s_16_c_53d = 9355;
        public static final int tv_s_16_c_999 = 9356;
        public static final int tv_s_16_c_white = 9357;
        public static final int tv_s_18_c_333 = 9358;
        public static final int tv_s_18_c_666 = 9359;
        public static final int tv_s_18_c_ec3d3c = 9360;
        public static final int tv_s_20_c_333 = 9361;
        public static final int tv_s_24_c_def = 9362;
        public static final int tv_s_24_c_ec3d3c = 9363;
        public static final int tv_user_info_tag = 9364;
        public static final int ucrop_ImageViewWidgetIcon = 9365;
        public static final int ucrop_TextViewCropAspectRatio = 9366;
        public static final int ucrop_TextViewWidget = 9367;
        public static final int ucrop_TextViewWidgetText = 9368;
        public static final int ucrop_WrapperIconState = 9369;
        public static final int ucrop_WrapperRotateButton = 9370;
        public static final int umeng_socialize_popup_dialog = 9371;
        /**
         * Last style id: 9372 - 9132 + 1 gives 241 entries.
         */
        public static final int update_app = 9372;
    }
}
