package com.beltetra.baselibrary;

/**
 * Holds int identifiers grouped by resource kind in nested classes. Every field is static final
 * and set from a literal, so each one is a compile-time constant. That lets it appear in
 * annotation arguments and in switch case labels. It also means javac copies the number into every
 * class that reads it, so a value changed here has no effect on already compiled callers until
 * they are rebuilt as well.
 */
public final class R2 {

	/**
	 * Attribute entries are named as group, underscore, attribute; for example,
	 * Toolbar_titleMargin belongs to the Toolbar group. Values are unique and consecutive inside
	 * this class, from 10431 to 10630, which is 200 entries. They do not overlap the style range
	 * below, so one switch can mix constants from both classes without duplicate case labels.
	 */
	public static final class styleable {
		/**
		 * The numbering rises by exactly one per line in name order, so a value follows from its
		 * position: TextInputLayout_counterEnabled is 10431 + 1 = 10432. Keeping that order while
		 * inserting or removing a name in the middle would mean shifting every later value to keep
		 * them consecutive and unique.
		 */
		public static final int TextInputLayout_boxStrokeWidthFocused = 10431;
		public static final int TextInputLayout_counterEnabled = 10432;
		public static final int TextInputLayout_counterMaxLength = 10433;
		public static final int TextInputLayout_counterOverflowTextAppearance = 10434;
		public static final int TextInputLayout_counterOverflowTextColor = 10435;
		public static final int TextInputLayout_counterTextAppearance = 10436;
		public static final int TextInputLayout_counterTextColor = 10437;
		public static final int TextInputLayout_endIconCheckable = 10438;
		public static final int TextInputLayout_endIconContentDescription = 10439;
		public static final int TextInputLayout_endIconDrawable = 10440;
		public static final int TextInputLayout_endIconMode = 10441;
		public static final int TextInputLayout_endIconTint = 10442;
		public static final int TextInputLayout_endIconTintMode = 10443;
		public static final int TextInputLayout_errorContentDescription = 10444;
		public static final int TextInputLayout_errorEnabled = 10445;
		public static final int TextInputLayout_errorIconDrawable = 10446;
		public static final int TextInputLayout_errorIconTint = 10447;
		public static final int TextInputLayout_errorIconTintMode = 10448;
		public static final int TextInputLayout_errorTextAppearance = 10449;
		public static final int TextInputLayout_errorTextColor = 10450;
		public static final int TextInputLayout_helperText = 10451;
		public static final int TextInputLayout_helperTextEnabled = 10452;
		public static final int TextInputLayout_helperTextTextAppearance = 10453;
		public static final int TextInputLayout_helperTextTextColor = 10454;
		public static final int TextInputLayout_hintAnimationEnabled = 10455;
		public static final int TextInputLayout_hintEnabled = 10456;
		public static final int TextInputLayout_hintTextAppearance = 10457;
		public static final int TextInputLayout_hintTextColor = 10458;
		public static final int TextInputLayout_passwordToggleContentDescription = 10459;
		public static final int TextInputLayout_passwordToggleDrawable = 10460;
		public static final int TextInputLayout_passwordToggleEnabled = 10461;
		public static final int TextInputLayout_passwordToggleTint = 10462;
		public static final int TextInputLayout_passwordToggleTintMode = 10463;
		public static final int TextInputLayout_placeholderText = 10464;
		public static final int TextInputLayout_placeholderTextAppearance = 10465;
		public static final int TextInputLayout_placeholderTextColor = 10466;
		public static final int TextInputLayout_prefixText = 10467;
		public static final int TextInputLayout_prefixTextAppearance = 10468;
		public static final int TextInputLayout_prefixTextColor = 10469;
		public static final int TextInputLayout_shapeAppearance = 10470;
		public static final int TextInputLayout_shapeAppearanceOverlay = 10471;
		public static final int TextInputLayout_startIconCheckable = 10472;
		public static final int TextInputLayout_startIconContentDescription = 10473;
		public static final int TextInputLayout_startIconDrawable = 10474;
		public static final int TextInputLayout_startIconTint = 10475;
		public static final int TextInputLayout_startIconTintMode = 10476;
		public static final int TextInputLayout_suffixText = 10477;
		public static final int TextInputLayout_suffixTextAppearance = 10478;
		public static final int TextInputLayout_suffixTextColor = 10479;
		public static final int ThemeEnforcement_android_textAppearance = 10480;
		public static final int ThemeEnforcement_enforceMaterialTheme = 10481;
		public static final int ThemeEnforcement_enforceTextAppearance = 10482;
		public static final int Toolbar_android_gravity = 10483;
		public static final int Toolbar_android_minHeight = 10484;
		public static final int Toolbar_buttonGravity = 10485;
		public static final int Toolbar_collapseContentDescription = 10486;
		public static final int Toolbar_collapseIcon = 10487;
		public static final int Toolbar_contentInsetEnd = 10488;
		public static final int Toolbar_contentInsetEndWithActions = 10489;
		public static final int Toolbar_contentInsetLeft = 10490;
		public static final int Toolbar_contentInsetRight = 10491;
		public static final int Toolbar_contentInsetStart = 10492;
		public static final int Toolbar_contentInsetStartWithNavigation = 10493;
		public static final int Toolbar_logo = 10494;
		public static final int Toolbar_logoDescription = 10495;
		public static final int Toolbar_maxButtonHeight = 10496;
		public static final int Toolbar_menu = 10497;
		public static final int Toolbar_navigationContentDescription = 10498;
		public static final int Toolbar_navigationIcon = 10499;
		public static final int Toolbar_popupTheme = 10500;
		public static final int Toolbar_subtitle = 10501;
		public static final int Toolbar_subtitleTextAppearance = 10502;
		public static final int Toolbar_subtitleTextColor = 10503;
		public static final int Toolbar_title = 10504;
		public static final int Toolbar_titleMargin = 10505;
		public static final int Toolbar_titleMarginBottom = 10506;
		public static final int Toolbar_titleMarginEnd = 10507;
		public static final int Toolbar_titleMarginStart = 10508;
		public static final int Toolbar_titleMarginTop = 10509;
		public static final int Toolbar_titleMargins = 10510;
		public static final int Toolbar_titleTextAppearance = 10511;
		public static final int Toolbar_titleTextColor = 10512;
		public static final int Tooltip_android_layout_margin = 10513;
		public static final int Tooltip_android_minHeight = 10514;
		public static final int Tooltip_android_minWidth = 10515;
		public static final int Tooltip_android_padding = 10516;
		public static final int Tooltip_android_text = 10517;
		public static final int Tooltip_android_textAppearance = 10518;
		public static final int Tooltip_backgroundTint = 10519;
		public static final int Transform_android_elevation = 10520;
		public static final int Transform_android_rotation = 10521;
		public static final int Transform_android_rotationX = 10522;
		public static final int Transform_android_rotationY = 10523;
		public static final int Transform_android_scaleX = 10524;
		public static final int Transform_android_scaleY = 10525;
		public static final int Transform_android_transformPivotX = 10526;
		public static final int Transform_android_transformPivotY = 10527;
		public static final int Transform_android_translationX = 10528;
		public static final int Transform_android_translationY = 10529;
		public static final int Transform_android_translationZ = 10530;
		public static final int Transform_pivotAnchor = 10531;
		public static final int Transform_pivotX = 10532;
		public static final int Transform_pivotY = 10533;
		public static final int Transition_android_id = 10534;
		public static final int Transition_autoTransition = 10535;
		public static final int Transition_constraintSetEnd = 10536;
		public static final int Transition_constraintSetStart = 10537;
		public static final int Transition_duration = 10538;
		public static final int Transition_layoutDuringTransition = 10539;
		public static final int Transition_motionInterpolator = 10540;
		public static final int Transition_pathMotionArc = 10541;
		public static final int Transition_staggered = 10542;
		public static final int Transition_transitionDisable = 10543;
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10544;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 10545;
		public static final int TwoLevelHeader_srlFloorDuration = 10546;
		public static final int TwoLevelHeader_srlFloorRage = 10547;
		public static final int TwoLevelHeader_srlMaxRage = 10548;
		public static final int TwoLevelHeader_srlRefreshRage = 10549;
		public static final int UserIconView_default_image = 10550;
		public static final int UserIconView_image_radius = 10551;
		public static final int Variant_constraints = 10552;
		public static final int Variant_region_heightLessThan = 10553;
		public static final int Variant_region_heightMoreThan = 10554;
		public static final int Variant_region_widthLessThan = 10555;
		public static final int Variant_region_widthMoreThan = 10556;
		public static final int VerificationCodeInputView_vciv_et_background = 10557;
		public static final int VerificationCodeInputView_vciv_et_cursor_color = 10558;
		public static final int VerificationCodeInputView_vciv_et_cursor_height = 10559;
		public static final int VerificationCodeInputView_vciv_et_cursor_width = 10560;
		public static final int VerificationCodeInputView_vciv_et_foucs_background = 10561;
		public static final int VerificationCodeInputView_vciv_et_height = 10562;
		public static final int VerificationCodeInputView_vciv_et_inputType = 10563;
		public static final int VerificationCodeInputView_vciv_et_number = 10564;
		public static final int VerificationCodeInputView_vciv_et_spacing = 10565;
		public static final int VerificationCodeInputView_vciv_et_text_color = 10566;
		public static final int VerificationCodeInputView_vciv_et_text_size = 10567;
		public static final int VerificationCodeInputView_vciv_et_underline_default_color = 10568;
		public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 10569;
		public static final int VerificationCodeInputView_vciv_et_underline_height = 10570;
		public static final int VerificationCodeInputView_vciv_et_underline_show = 10571;
		public static final int VerificationCodeInputView_vciv_et_width = 10572;
		public static final int View_android_focusable = 10573;
		public static final int View_android_theme = 10574;
		public static final int View_paddingEnd = 10575;
		public static final int View_paddingStart = 10576;
		public static final int View_theme = 10577;
		public static final int ViewBackgroundHelper_android_background = 10578;
		public static final int ViewBackgroundHelper_backgroundTint = 10579;
		public static final int ViewBackgroundHelper_backgroundTintMode = 10580;
		public static final int ViewPager2_android_orientation = 10581;
		public static final int ViewStubCompat_android_id = 10582;
		public static final int ViewStubCompat_android_inflatedId = 10583;
		public static final int ViewStubCompat_android_layout = 10584;
		public static final int WaveSwipeHeader_wshAccentColor = 10585;
		public static final int WaveSwipeHeader_wshPrimaryColor = 10586;
		public static final int WaveSwipeHeader_wshShadowColor = 10587;
		public static final int WaveSwipeHeader_wshShadowRadius = 10588;
		public static final int YcCardView_android_minHeight = 10589;
		public static final int YcCardView_android_minWidth = 10590;
		public static final int YcCardView_contentPaddingBottom = 10591;
		public static final int YcCardView_ycCardBackgroundColor = 10592;
		public static final int YcCardView_ycCardCornerRadius = 10593;
		public static final int YcCardView_ycCardElevation = 10594;
		public static final int YcCardView_ycCardMaxElevation = 10595;
		public static final int YcCardView_ycCardPreventCornerOverlap = 10596;
		public static final int YcCardView_ycCardUseCompatPadding = 10597;
		public static final int YcCardView_ycContentPadding = 10598;
		public static final int YcCardView_ycContentPaddingLeft = 10599;
		public static final int YcCardView_ycContentPaddingRight = 10600;
		public static final int YcCardView_ycContentPaddingTop = 10601;
		public static final int YcCardView_ycEndShadowColor = 10602;
		public static final int YcCardView_ycStartShadowColor = 10603;
		/**
		 * Names that start with a lowercase letter come after every name that starts with an
		 * uppercase one, because the order compares character codes and 'Y' is below 'b'. That is
		 * why bigTurntableStyle_num follows YcCardView_ycStartShadowColor and takes the next
		 * value, 10603 + 1 = 10604.
		 */
		public static final int bigTurntableStyle_num = 10604;
		public static final int bigTypeStyle_big_type = 10605;
		public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10606;
		public static final int com_facebook_like_view_com_facebook_foreground_color = 10607;
		public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10608;
		public static final int com_facebook_like_view_com_facebook_object_id = 10609;
		public static final int com_facebook_like_view_com_facebook_object_type = 10610;
		public static final int com_facebook_like_view_com_facebook_style = 10611;
		public static final int com_facebook_login_view_com_facebook_confirm_logout = 10612;
		public static final int com_facebook_login_view_com_facebook_login_button_radius = 10613;
		public static final int com_facebook_login_view_com_facebook_login_button_transparency = 10614;
		public static final int com_facebook_login_view_com_facebook_login_text = 10615;
		public static final int com_facebook_login_view_com_facebook_logout_text = 10616;
		public static final int com_facebook_login_view_com_facebook_tooltip_mode = 10617;
		public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 10618;
		public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 10619;
		public static final int pickerview_wheelview_dividerColor = 10620;
		public static final int pickerview_wheelview_gravity = 10621;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 10622;
		public static final int pickerview_wheelview_textColorCenter = 10623;
		public static final int pickerview_wheelview_textColorOut = 10624;
		public static final int pickerview_wheelview_textSize = 10625;
		public static final int skill_ibt_none_img = 10626;
		public static final int skill_ibt_pass_img = 10627;
		public static final int skill_ibt_skill_type = 10628;
		public static final int userGameImgStyle_img_cheek = 10629;
		public static final int userGameImgStyle_img_size = 10630;
	}

	/**
	 * Style identifiers, consecutive from 7872 to 7995, which is 124 entries. The whole range lies
	 * below the styleable range, so the two classes never share a value.
	 */
	public static final class style {
		public static final int AlertDialog_AppCompat = 7872;
		public static final int AlertDialog_AppCompat_Light = 7873;
		public static final int AndroidThemeColorAccentYellow = 7874;
		public static final int AnimBottom = 7875;
		public static final int Animation_AppCompat_Dialog = 7876;
		public static final int Animation_AppCompat_DropDownUp = 7877;
		public static final int Animation_AppCompat_Tooltip = 7878;
		public static final int Animation_Design_BottomSheetDialog = 7879;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 7880;
		public static final int AppTheme = 7881;
		/**
		 * The order compares character codes, and '_' sorts after uppercase letters. So
		 * AppThemeFullscreen (7882) comes before AppTheme_Base (7883), even though both start with
		 * AppTheme.
		 */
		public static final int AppThemeFullscreen = 7882;
		public static final int AppTheme_Base = 7883;
		public static final int BaseDialog = 7884;
		public static final int Base_AlertDialog_AppCompat = 7885;
		public static final int Base_AlertDialog_AppCompat_Light = 7886;
		public static final int Base_Animation_AppCompat_Dialog = 7887;
		public static final int Base_Animation_AppCompat_DropDownUp = 7888;
		public static final int Base_Animation_AppCompat_Tooltip = 7889;
		public static final int Base_CardView = 7890;
		/**
		 * By the same rule, Base_DialogWindowTitleBackground_AppCompat (7891) comes before
		 * Base_DialogWindowTitle_AppCompat (7892), because 'B' is below '_'.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 7891;
		public static final int Base_DialogWindowTitle_AppCompat = 7892;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7893;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7894;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7895;
		public static final int Base_TextAppearance_AppCompat = 7896;
		public static final int Base_TextAppearance_AppCompat_Body1 = 7897;
		public static final int Base_TextAppearance_AppCompat_Body2 = 7898;
		public static final int Base_TextAppearance_AppCompat_Button = 7899;
		public static final int Base_TextAppearance_AppCompat_Caption = 7900;
		public static final int Base_TextAppearance_AppCompat_Display1 = 7901;
		public static final int Base_TextAppearance_AppCompat_Display2 = 7902;
		public static final int Base_TextAppearance_AppCompat_Display3 = 7903;
		public static final int Base_TextAppearance_AppCompat_Display4 = 7904;
		public static final int Base_TextAppearance_AppCompat_Headline = 7905;
		public static final int Base_TextAppearance_AppCompat_Inverse = 7906;
		public static final int Base_TextAppearance_AppCompat_Large = 7907;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7908;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7909;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7910;
		public static final int Base_TextAppearance_AppCompat_Medium = 7911;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7912;
		public static final int Base_TextAppearance_AppCompat_Menu = 7913;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 7914;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7915;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7916;
		public static final int Base_TextAppearance_AppCompat_Small = 7917;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7918;
		public static final int Base_TextAppearance_AppCompat_Subhead = 7919;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7920;
		public static final int Base_TextAppearance_AppCompat_Title = 7921;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7922;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 7923;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7924;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7925;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7926;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7927;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7928;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7929;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7930;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 7931;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7932;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7933;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7934;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7935;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7936;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7937;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7938;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7939;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7940;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 7941;
		public static final int Base_TextAppearance_MaterialComponents_Button = 7942;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7943;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7944;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7945;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7946;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7947;
		public static final int Base_ThemeOverlay_AppCompat = 7948;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7949;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 7950;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7951;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 7952;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7953;
		public static final int Base_ThemeOverlay_AppCompat_Light = 7954;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7955;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7956;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7957;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7958;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7959;
		public static final int Base_Theme_AppCompat = 7960;
		public static final int Base_Theme_AppCompat_CompactMenu = 7961;
		public static final int Base_Theme_AppCompat_Dialog = 7962;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 7963;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 7964;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7965;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7966;
		public static final int Base_Theme_AppCompat_Light = 7967;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7968;
		public static final int Base_Theme_AppCompat_Light_Dialog = 7969;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7970;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7971;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7972;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7973;
		public static final int Base_Theme_MaterialComponents = 7974;
		public static final int Base_Theme_MaterialComponents_Bridge = 7975;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 7976;
		public static final int Base_Theme_MaterialComponents_Dialog = 7977;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7978;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7979;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7980;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7981;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7982;
		public static final int Base_Theme_MaterialComponents_Light = 7983;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 7984;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7985;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7986;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 7987;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7988;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7989;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7990;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7991;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7992;
		/**
		 * The Base_V11 entries sort after every Base_Theme_* and Base_ThemeOverlay_* name because
		 * 'V' is above 'T'. That puts them at the end of the list, at 7993 to 7995.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7993;
		public static final int Base_V11_Theme_AppCompat_Dialog = 7994;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7995;
	}
}
