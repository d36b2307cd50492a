package com.beltetra.gamelibrary;

/**
 * Every field below is a static final int set from a constant, so Java copies its value into each
 * class that reads it when that class is compiled. After any value here changes, every class using
 * it must be recompiled, or it keeps the old number. Because the fields are constants, they can
 * also serve as annotation arguments and switch case labels.
 */
public final class R2 {

	/**
	 * Values here rise by exactly one from each line to the next, from 15802 up to 16106. That
	 * makes 16106 - 15802 + 1 = 305 entries, with no gaps and no repeats. Adding a name in the
	 * middle while keeping this order would shift every value after it.
	 */
	public static final class styleable {
		/**
		 * Each name joins a group name and an attribute name with an underscore. Entries of one
		 * group sit together, and within a group the attribute names are in character-code order,
		 * so TabLayout_tabGravity gets 15802 and TabLayout_tabIconTint gets 15803.
		 */
		public static final int TabLayout_tabGravity = 15802;
		public static final int TabLayout_tabIconTint = 15803;
		public static final int TabLayout_tabIconTintMode = 15804;
		public static final int TabLayout_tabIndicator = 15805;
		public static final int TabLayout_tabIndicatorAnimationDuration = 15806;
		public static final int TabLayout_tabIndicatorColor = 15807;
		public static final int TabLayout_tabIndicatorFullWidth = 15808;
		public static final int TabLayout_tabIndicatorGravity = 15809;
		public static final int TabLayout_tabIndicatorHeight = 15810;
		public static final int TabLayout_tabInlineLabel = 15811;
		public static final int TabLayout_tabMaxWidth = 15812;
		public static final int TabLayout_tabMinWidth = 15813;
		public static final int TabLayout_tabMode = 15814;
		public static final int TabLayout_tabPadding = 15815;
		public static final int TabLayout_tabPaddingBottom = 15816;
		public static final int TabLayout_tabPaddingEnd = 15817;
		public static final int TabLayout_tabPaddingStart = 15818;
		public static final int TabLayout_tabPaddingTop = 15819;
		public static final int TabLayout_tabRippleColor = 15820;
		public static final int TabLayout_tabSelectedTextColor = 15821;
		public static final int TabLayout_tabTextAppearance = 15822;
		public static final int TabLayout_tabTextColor = 15823;
		public static final int TabLayout_tabUnboundedRipple = 15824;
		/**
		 * A new group starts here, and numbering simply carries on from the previous group without
		 * a gap.
		 */
		public static final int TagFlowLayout_max_select = 15825;
		public static final int TagFlowLayout_tag_gravity = 15826;
		public static final int TaurusHeader_thPrimaryColor = 15827;
		public static final int TextAppearance_android_fontFamily = 15828;
		public static final int TextAppearance_android_shadowColor = 15829;
		public static final int TextAppearance_android_shadowDx = 15830;
		public static final int TextAppearance_android_shadowDy = 15831;
		public static final int TextAppearance_android_shadowRadius = 15832;
		public static final int TextAppearance_android_textColor = 15833;
		public static final int TextAppearance_android_textColorHint = 15834;
		public static final int TextAppearance_android_textColorLink = 15835;
		public static final int TextAppearance_android_textFontWeight = 15836;
		public static final int TextAppearance_android_textSize = 15837;
		public static final int TextAppearance_android_textStyle = 15838;
		public static final int TextAppearance_android_typeface = 15839;
		public static final int TextAppearance_fontFamily = 15840;
		public static final int TextAppearance_fontVariationSettings = 15841;
		public static final int TextAppearance_textAllCaps = 15842;
		public static final int TextAppearance_textLocale = 15843;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15844;
		public static final int TextInputLayout_android_enabled = 15845;
		public static final int TextInputLayout_android_hint = 15846;
		public static final int TextInputLayout_android_textColorHint = 15847;
		public static final int TextInputLayout_boxBackgroundColor = 15848;
		public static final int TextInputLayout_boxBackgroundMode = 15849;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 15850;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15851;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 15852;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 15853;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 15854;
		public static final int TextInputLayout_boxStrokeColor = 15855;
		public static final int TextInputLayout_boxStrokeErrorColor = 15856;
		public static final int TextInputLayout_boxStrokeWidth = 15857;
		public static final int TextInputLayout_boxStrokeWidthFocused = 15858;
		public static final int TextInputLayout_counterEnabled = 15859;
		public static final int TextInputLayout_counterMaxLength = 15860;
		public static final int TextInputLayout_counterOverflowTextAppearance = 15861;
		public static final int TextInputLayout_counterOverflowTextColor = 15862;
		public static final int TextInputLayout_counterTextAppearance = 15863;
		public static final int TextInputLayout_counterTextColor = 15864;
		public static final int TextInputLayout_endIconCheckable = 15865;
		public static final int TextInputLayout_endIconContentDescription = 15866;
		public static final int TextInputLayout_endIconDrawable = 15867;
		public static final int TextInputLayout_endIconMode = 15868;
		public static final int TextInputLayout_endIconTint = 15869;
		public static final int TextInputLayout_endIconTintMode = 15870;
		public static final int TextInputLayout_errorContentDescription = 15871;
		public static final int TextInputLayout_errorEnabled = 15872;
		public static final int TextInputLayout_errorIconDrawable = 15873;
		public static final int TextInputLayout_errorIconTint = 15874;
		public static final int TextInputLayout_errorIconTintMode = 15875;
		public static final int TextInputLayout_errorTextAppearance = 15876;
		public static final int TextInputLayout_errorTextColor = 15877;
		public static final int TextInputLayout_helperText = 15878;
		public static final int TextInputLayout_helperTextEnabled = 15879;
		public static final int TextInputLayout_helperTextTextAppearance = 15880;
		public static final int TextInputLayout_helperTextTextColor = 15881;
		public static final int TextInputLayout_hintAnimationEnabled = 15882;
		public static final int TextInputLayout_hintEnabled = 15883;
		public static final int TextInputLayout_hintTextAppearance = 15884;
		public static final int TextInputLayout_hintTextColor = 15885;
		public static final int TextInputLayout_passwordToggleContentDescription = 15886;
		public static final int TextInputLayout_passwordToggleDrawable = 15887;
		public static final int TextInputLayout_passwordToggleEnabled = 15888;
		public static final int TextInputLayout_passwordToggleTint = 15889;
		public static final int TextInputLayout_passwordToggleTintMode = 15890;
		public static final int TextInputLayout_placeholderText = 15891;
		public static final int TextInputLayout_placeholderTextAppearance = 15892;
		public static final int TextInputLayout_placeholderTextColor = 15893;
		public static final int TextInputLayout_prefixText = 15894;
		public static final int TextInputLayout_prefixTextAppearance = 15895;
		public static final int TextInputLayout_prefixTextColor = 15896;
		public static final int TextInputLayout_shapeAppearance = 15897;
		public static final int TextInputLayout_shapeAppearanceOverlay = 15898;
		public static final int TextInputLayout_startIconCheckable = 15899;
		public static final int TextInputLayout_startIconContentDescription = 15900;
		public static final int TextInputLayout_startIconDrawable = 15901;
		public static final int TextInputLayout_startIconTint = 15902;
		public static final int TextInputLayout_startIconTintMode = 15903;
		public static final int TextInputLayout_suffixText = 15904;
		public static final int TextInputLayout_suffixTextAppearance = 15905;
		public static final int TextInputLayout_suffixTextColor = 15906;
		public static final int ThemeEnforcement_android_textAppearance = 15907;
		public static final int ThemeEnforcement_enforceMaterialTheme = 15908;
		public static final int ThemeEnforcement_enforceTextAppearance = 15909;
		public static final int Toolbar_android_gravity = 15910;
		public static final int Toolbar_android_minHeight = 15911;
		public static final int Toolbar_buttonGravity = 15912;
		public static final int Toolbar_collapseContentDescription = 15913;
		public static final int Toolbar_collapseIcon = 15914;
		public static final int Toolbar_contentInsetEnd = 15915;
		public static final int Toolbar_contentInsetEndWithActions = 15916;
		public static final int Toolbar_contentInsetLeft = 15917;
		public static final int Toolbar_contentInsetRight = 15918;
		public static final int Toolbar_contentInsetStart = 15919;
		public static final int Toolbar_contentInsetStartWithNavigation = 15920;
		public static final int Toolbar_logo = 15921;
		public static final int Toolbar_logoDescription = 15922;
		public static final int Toolbar_maxButtonHeight = 15923;
		public static final int Toolbar_menu = 15924;
		public static final int Toolbar_navigationContentDescription = 15925;
		public static final int Toolbar_navigationIcon = 15926;
		public static final int Toolbar_popupTheme = 15927;
		public static final int Toolbar_subtitle = 15928;
		public static final int Toolbar_subtitleTextAppearance = 15929;
		public static final int Toolbar_subtitleTextColor = 15930;
		public static final int Toolbar_title = 15931;
		public static final int Toolbar_titleMargin = 15932;
		public static final int Toolbar_titleMarginBottom = 15933;
		public static final int Toolbar_titleMarginEnd = 15934;
		public static final int Toolbar_titleMarginStart = 15935;
		public static final int Toolbar_titleMarginTop = 15936;
		public static final int Toolbar_titleMargins = 15937;
		public static final int Toolbar_titleTextAppearance = 15938;
		public static final int Toolbar_titleTextColor = 15939;
		public static final int Tooltip_android_layout_margin = 15940;
		public static final int Tooltip_android_minHeight = 15941;
		public static final int Tooltip_android_minWidth = 15942;
		public static final int Tooltip_android_padding = 15943;
		public static final int Tooltip_android_text = 15944;
		public static final int Tooltip_android_textAppearance = 15945;
		public static final int Tooltip_backgroundTint = 15946;
		public static final int Transform_android_elevation = 15947;
		public static final int Transform_android_rotation = 15948;
		public static final int Transform_android_rotationX = 15949;
		public static final int Transform_android_rotationY = 15950;
		public static final int Transform_android_scaleX = 15951;
		public static final int Transform_android_scaleY = 15952;
		public static final int Transform_android_transformPivotX = 15953;
		public static final int Transform_android_transformPivotY = 15954;
		public static final int Transform_android_translationX = 15955;
		public static final int Transform_android_translationY = 15956;
		public static final int Transform_android_translationZ = 15957;
		public static final int Transform_pivotAnchor = 15958;
		public static final int Transform_pivotX = 15959;
		public static final int Transform_pivotY = 15960;
		public static final int Transition_android_id = 15961;
		public static final int Transition_autoTransition = 15962;
		public static final int Transition_constraintSetEnd = 15963;
		public static final int Transition_constraintSetStart = 15964;
		public static final int Transition_duration = 15965;
		public static final int Transition_layoutDuringTransition = 15966;
		public static final int Transition_motionInterpolator = 15967;
		public static final int Transition_pathMotionArc = 15968;
		public static final int Transition_staggered = 15969;
		public static final int Transition_transitionDisable = 15970;
		public static final int Transition_transitionFlags = 15971;
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15972;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 15973;
		public static final int TwoLevelHeader_srlFloorDuration = 15974;
		public static final int TwoLevelHeader_srlFloorRage = 15975;
		public static final int TwoLevelHeader_srlMaxRage = 15976;
		public static final int TwoLevelHeader_srlRefreshRage = 15977;
		public static final int UserIconView_default_image = 15978;
		public static final int UserIconView_image_radius = 15979;
		public static final int Variant_constraints = 15980;
		public static final int Variant_region_heightLessThan = 15981;
		public static final int Variant_region_heightMoreThan = 15982;
		public static final int Variant_region_widthLessThan = 15983;
		public static final int Variant_region_widthMoreThan = 15984;
		public static final int VerificationCodeInputView_vciv_et_background = 15985;
		public static final int VerificationCodeInputView_vciv_et_cursor_color = 15986;
		public static final int VerificationCodeInputView_vciv_et_cursor_height = 15987;
		public static final int VerificationCodeInputView_vciv_et_cursor_width = 15988;
		public static final int VerificationCodeInputView_vciv_et_foucs_background = 15989;
		public static final int VerificationCodeInputView_vciv_et_height = 15990;
		public static final int VerificationCodeInputView_vciv_et_inputType = 15991;
		public static final int VerificationCodeInputView_vciv_et_number = 15992;
		public static final int VerificationCodeInputView_vciv_et_spacing = 15993;
		public static final int VerificationCodeInputView_vciv_et_text_color = 15994;
		public static final int VerificationCodeInputView_vciv_et_text_size = 15995;
		public static final int VerificationCodeInputView_vciv_et_underline_default_color = 15996;
		public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 15997;
		public static final int VerificationCodeInputView_vciv_et_underline_height = 15998;
		public static final int VerificationCodeInputView_vciv_et_underline_show = 15999;
		public static final int VerificationCodeInputView_vciv_et_width = 16000;
		/**
		 * Group View is placed before ViewBackgroundHelper because the shorter group name comes
		 * first. This holds even though the underscore has a higher character code than 'B'. Whole
		 * names are therefore not compared character by character across group boundaries.
		 */
		public static final int View_android_focusable = 16001;
		public static final int View_android_theme = 16002;
		public static final int View_paddingEnd = 16003;
		public static final int View_paddingStart = 16004;
		public static final int View_theme = 16005;
		public static final int ViewBackgroundHelper_android_background = 16006;
		public static final int ViewBackgroundHelper_backgroundTint = 16007;
		public static final int ViewBackgroundHelper_backgroundTintMode = 16008;
		public static final int ViewPager2_android_orientation = 16009;
		public static final int ViewStubCompat_android_id = 16010;
		public static final int ViewStubCompat_android_inflatedId = 16011;
		public static final int ViewStubCompat_android_layout = 16012;
		public static final int WalletFragmentOptions_appTheme = 16013;
		public static final int WalletFragmentOptions_environment = 16014;
		public static final int WalletFragmentOptions_fragmentMode = 16015;
		public static final int WalletFragmentOptions_fragmentStyle = 16016;
		public static final int WalletFragmentStyle_buyButtonAppearance = 16017;
		public static final int WalletFragmentStyle_buyButtonHeight = 16018;
		public static final int WalletFragmentStyle_buyButtonText = 16019;
		public static final int WalletFragmentStyle_buyButtonWidth = 16020;
		public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 16021;
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 16022;
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 16023;
		public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 16024;
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 16025;
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 16026;
		public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 16027;
		public static final int WaveSwipeHeader_wshAccentColor = 16028;
		public static final int WaveSwipeHeader_wshPrimaryColor = 16029;
		public static final int WaveSwipeHeader_wshShadowColor = 16030;
		public static final int WaveSwipeHeader_wshShadowRadius = 16031;
		public static final int YcCardView_android_minHeight = 16032;
		public static final int YcCardView_android_minWidth = 16033;
		public static final int YcCardView_contentPaddingBottom = 16034;
		public static final int YcCardView_ycCardBackgroundColor = 16035;
		public static final int YcCardView_ycCardCornerRadius = 16036;
		public static final int YcCardView_ycCardElevation = 16037;
		public static final int YcCardView_ycCardMaxElevation = 16038;
		public static final int YcCardView_ycCardPreventCornerOverlap = 16039;
		public static final int YcCardView_ycCardUseCompatPadding = 16040;
		public static final int YcCardView_ycContentPadding = 16041;
		public static final int YcCardView_ycContentPaddingLeft = 16042;
		public static final int YcCardView_ycContentPaddingRight = 16043;
		public static final int YcCardView_ycContentPaddingTop = 16044;
		public static final int YcCardView_ycEndShadowColor = 16045;
		public static final int YcCardView_ycStartShadowColor = 16046;
		/**
		 * Names beginning with a lowercase letter follow every uppercase group. In character codes
		 * all capitals come before all small letters, so bigTurntableStyle_num (16047) comes after
		 * the last YcCardView entry (16046).
		 */
		public static final int bigTurntableStyle_num = 16047;
		public static final int bigTypeStyle_big_type = 16048;
		/**
		 * This name repeats the com_facebook prefix once for the group and once for the attribute.
		 * It stands as written; shortening it would change the name that users compile against.
		 */
		public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 16049;
		public static final int com_facebook_like_view_com_facebook_foreground_color = 16050;
		public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 16051;
		public static final int com_facebook_like_view_com_facebook_object_id = 16052;
		public static final int com_facebook_like_view_com_facebook_object_type = 16053;
		public static final int com_facebook_like_view_com_facebook_style = 16054;
		public static final int com_facebook_login_view_com_facebook_confirm_logout = 16055;
		public static final int com_facebook_login_view_com_facebook_login_button_radius = 16056;
		public static final int com_facebook_login_view_com_facebook_login_button_transparency = 16057;
		public static final int com_facebook_login_view_com_facebook_login_text = 16058;
		public static final int com_facebook_login_view_com_facebook_logout_text = 16059;
		public static final int com_facebook_login_view_com_facebook_tooltip_mode = 16060;
		public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 16061;
		public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 16062;
		public static final int pickerview_wheelview_dividerColor = 16063;
		public static final int pickerview_wheelview_gravity = 16064;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 16065;
		public static final int pickerview_wheelview_textColorCenter = 16066;
		public static final int pickerview_wheelview_textColorOut = 16067;
		public static final int pickerview_wheelview_textSize = 16068;
		public static final int role_role_img = 16069;
		public static final int role_role_text = 16070;
		public static final int role_role_type = 16071;
		public static final int skill_ibt_none_img = 16072;
		public static final int skill_ibt_pass_img = 16073;
		public static final int skill_ibt_skill_type = 16074;
		/**
		 * This is the longest group name in the class. A Java identifier has no length limit, so
		 * the name is kept whole rather than cut.
		 */
		public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_background_progressbar_color = 16075;
		public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_background_progressbar_width = 16076;
		public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_label_font_size = 16077;
		public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_progressbar_color = 16078;
		public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_progressbar_width = 16079;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 16080;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 16081;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 16082;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 16083;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 16084;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 16085;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 16086;
		public static final int ucrop_UCropView_ucrop_frame_color = 16087;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 16088;
		public static final int ucrop_UCropView_ucrop_grid_color = 16089;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 16090;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 16091;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 16092;
		public static final int ucrop_UCropView_ucrop_show_frame = 16093;
		public static final int ucrop_UCropView_ucrop_show_grid = 16094;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 16095;
		public static final int userGameImgStyle_img_cheek = 16096;
		public static final int userGameImgStyle_img_size = 16097;
		public static final int user_info_item_user_info_img = 16098;
		public static final int user_info_item_user_info_is = 16099;
		public static final int user_info_item_user_info_text = 16100;
		public static final int video_item_video_img = 16101;
		public static final int video_item_video_img_y = 16102;
		public static final int video_item_video_text = 16103;
		public static final int viewTaskItem_reg = 16104;
		public static final int viewTaskItem_sub_title = 16105;
		/**
		 * This is the highest value in this class. The style block below uses 12664 to 12706, so
		 * the two nested classes never share a number.
		 */
		public static final int viewTaskItem_title = 16106;
	}

	/**
	 * Values here also rise by one per line, from 12664 to 12706, which is 12706 - 12664 + 1 = 43
	 * entries. This block is ordered by plain character code over the whole name, unlike the
	 * group-then-attribute order above.
	 */
	public static final class style {
		/**
		 * AlertDialog_AppCompat comes before AlertDialog_AppCompat_Light because a name that is a
		 * prefix of another sorts first.
		 */
		public static final int AlertDialog_AppCompat = 12664;
		public static final int AlertDialog_AppCompat_Light = 12665;
		public static final int AndroidThemeColorAccentYellow = 12666;
		public static final int AnimBottom = 12667;
		public static final int Animation_AppCompat_Dialog = 12668;
		public static final int Animation_AppCompat_DropDownUp = 12669;
		public static final int Animation_AppCompat_Tooltip = 12670;
		public static final int Animation_Design_BottomSheetDialog = 12671;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 12672;
		/**
		 * AppBaseTheme precedes AppTheme because 'B' sorts before 'T' at the fourth character.
		 */
		public static final int AppBaseTheme = 12673;
		public static final int AppTheme = 12674;
		/**
		 * AppThemeFullscreen comes before AppTheme_Base because 'F' (70) sorts before '_' (95).
		 */
		public static final int AppThemeFullscreen = 12675;
		public static final int AppTheme_Base = 12676;
		/**
		 * AppTheme_back follows AppTheme_Base because the lowercase 'b' (98) sorts after the
		 * capital 'B' (66).
		 */
		public static final int AppTheme_back = 12677;
		/**
		 * BaseDialog comes before every Base_ name because 'D' (68) sorts before '_' (95).
		 */
		public static final int BaseDialog = 12678;
		public static final int Base_AlertDialog_AppCompat = 12679;
		public static final int Base_AlertDialog_AppCompat_Light = 12680;
		public static final int Base_Animation_AppCompat_Dialog = 12681;
		public static final int Base_Animation_AppCompat_DropDownUp = 12682;
		public static final int Base_Animation_AppCompat_Tooltip = 12683;
		public static final int Base_CardView = 12684;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
		 * because 'B' sorts before '_' right after the shared "Title".
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 12685;
		public static final int Base_DialogWindowTitle_AppCompat = 12686;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12687;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12688;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12689;
		/**
		 * Base_TextAppearance_AppCompat is a prefix of the names after it, so it takes the lowest
		 * value of that run, 12690.
		 */
		public static final int Base_TextAppearance_AppCompat = 12690;
		public static final int Base_TextAppearance_AppCompat_Body1 = 12691;
		public static final int Base_TextAppearance_AppCompat_Body2 = 12692;
		public static final int Base_TextAppearance_AppCompat_Button = 12693;
		public static final int Base_TextAppearance_AppCompat_Caption = 12694;
		public static final int Base_TextAppearance_AppCompat_Display1 = 12695;
		public static final int Base_TextAppearance_AppCompat_Display2 = 12696;
		public static final int Base_TextAppearance_AppCompat_Display3 = 12697;
		public static final int Base_TextAppearance_AppCompat_Display4 = 12698;
		public static final int Base_TextAppearance_AppCompat_Headline = 12699;
		public static final int Base_TextAppearance_AppCompat_Inverse = 12700;
		public static final int Base_TextAppearance_AppCompat_Large = 12701;
		/**
		 * A _Large_Inverse entry directly follows its _Large base, since the base is a prefix of
		 * it. The same holds for _Medium and _Medium_Inverse below.
		 */
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12702;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12703;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12704;
		public static final int Base_TextAppearance_AppCompat_Medium = 12705;
		/**
		 * This is the highest value in this class. Any switch that uses these constants as case
		 * labels needs every value to stay distinct, or it will not compile.
		 */
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12706;
	}
}
