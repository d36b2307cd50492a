package com.beltetra.recreationlibrary;

/**
 * Every field in this class is a static final int set from a literal, which makes each one a
 * compile-time constant. Java copies the number into any class that reads it. Changing a value
 * here has no effect on callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {

  /**
   * The values rise by exactly one down the list, from 10439 to 10638, giving 200 names and 200
   * distinct values. A value's position in the list fixes it, so inserting a name partway down
   * would renumber every entry after it.
   */
  public static final class styleable {
    public static final int TextInputLayout_boxStrokeWidthFocused = 10439;
    public static final int TextInputLayout_counterEnabled = 10440;
    public static final int TextInputLayout_counterMaxLength = 10441;
    public static final int TextInputLayout_counterOverflowTextAppearance = 10442;
    public static final int TextInputLayout_counterOverflowTextColor = 10443;
    public static final int TextInputLayout_counterTextAppearance = 10444;
    public static final int TextInputLayout_counterTextColor = 10445;
    public static final int TextInputLayout_endIconCheckable = 10446;
    public static final int TextInputLayout_endIconContentDescription = 10447;
    public static final int TextInputLayout_endIconDrawable = 10448;
    public static final int TextInputLayout_endIconMode = 10449;
    public static final int TextInputLayout_endIconTint = 10450;
    public static final int TextInputLayout_endIconTintMode = 10451;
    public static final int TextInputLayout_errorContentDescription = 10452;
    public static final int TextInputLayout_errorEnabled = 10453;
    public static final int TextInputLayout_errorIconDrawable = 10454;
    public static final int TextInputLayout_errorIconTint = 10455;
    public static final int TextInputLayout_errorIconTintMode = 10456;
    public static final int TextInputLayout_errorTextAppearance = 10457;
    public static final int TextInputLayout_errorTextColor = 10458;
    public static final int TextInputLayout_helperText = 10459;
    public static final int TextInputLayout_helperTextEnabled = 10460;
    public static final int TextInputLayout_helperTextTextAppearance = 10461;
    public static final int TextInputLayout_helperTextTextColor = 10462;
    public static final int TextInputLayout_hintAnimationEnabled = 10463;
    public static final int TextInputLayout_hintEnabled = 10464;
    public static final int TextInputLayout_hintTextAppearance = 10465;
    public static final int TextInputLayout_hintTextColor = 10466;
    public static final int TextInputLayout_passwordToggleContentDescription = 10467;
    public static final int TextInputLayout_passwordToggleDrawable = 10468;
    public static final int TextInputLayout_passwordToggleEnabled = 10469;
    public static final int TextInputLayout_passwordToggleTint = 10470;
    public static final int TextInputLayout_passwordToggleTintMode = 10471;
    public static final int TextInputLayout_placeholderText = 10472;
    public static final int TextInputLayout_placeholderTextAppearance = 10473;
    public static final int TextInputLayout_placeholderTextColor = 10474;
    public static final int TextInputLayout_prefixText = 10475;
    public static final int TextInputLayout_prefixTextAppearance = 10476;
    public static final int TextInputLayout_prefixTextColor = 10477;
    public static final int TextInputLayout_shapeAppearance = 10478;
    public static final int TextInputLayout_shapeAppearanceOverlay = 10479;
    public static final int TextInputLayout_startIconCheckable = 10480;
    public static final int TextInputLayout_startIconContentDescription = 10481;
    public static final int TextInputLayout_startIconDrawable = 10482;
    public static final int TextInputLayout_startIconTint = 10483;
    public static final int TextInputLayout_startIconTintMode = 10484;
    public static final int TextInputLayout_suffixText = 10485;
    public static final int TextInputLayout_suffixTextAppearance = 10486;
    public static final int TextInputLayout_suffixTextColor = 10487;
    /**
     * Names containing android_ sit among the other names of the same group in plain order. For
     * example, Toolbar_android_gravity comes before Toolbar_buttonGravity, so no separate block is
     * kept for them.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10488;
    public static final int ThemeEnforcement_enforceMaterialTheme = 10489;
    public static final int ThemeEnforcement_enforceTextAppearance = 10490;
    public static final int Toolbar_android_gravity = 10491;
    public static final int Toolbar_android_minHeight = 10492;
    public static final int Toolbar_buttonGravity = 10493;
    public static final int Toolbar_collapseContentDescription = 10494;
    public static final int Toolbar_collapseIcon = 10495;
    public static final int Toolbar_contentInsetEnd = 10496;
    public static final int Toolbar_contentInsetEndWithActions = 10497;
    public static final int Toolbar_contentInsetLeft = 10498;
    public static final int Toolbar_contentInsetRight = 10499;
    public static final int Toolbar_contentInsetStart = 10500;
    public static final int Toolbar_contentInsetStartWithNavigation = 10501;
    public static final int Toolbar_logo = 10502;
    public static final int Toolbar_logoDescription = 10503;
    public static final int Toolbar_maxButtonHeight = 10504;
    public static final int Toolbar_menu = 10505;
    public static final int Toolbar_navigationContentDescription = 10506;
    public static final int Toolbar_navigationIcon = 10507;
    public static final int Toolbar_popupTheme = 10508;
    public static final int Toolbar_subtitle = 10509;
    public static final int Toolbar_subtitleTextAppearance = 10510;
    public static final int Toolbar_subtitleTextColor = 10511;
    public static final int Toolbar_title = 10512;
    public static final int Toolbar_titleMargin = 10513;
    public static final int Toolbar_titleMarginBottom = 10514;
    public static final int Toolbar_titleMarginEnd = 10515;
    public static final int Toolbar_titleMarginStart = 10516;
    public static final int Toolbar_titleMarginTop = 10517;
    public static final int Toolbar_titleMargins = 10518;
    public static final int Toolbar_titleTextAppearance = 10519;
    public static final int Toolbar_titleTextColor = 10520;
    public static final int Tooltip_android_layout_margin = 10521;
    public static final int Tooltip_android_minHeight = 10522;
    public static final int Tooltip_android_minWidth = 10523;
    public static final int Tooltip_android_padding = 10524;
    public static final int Tooltip_android_text = 10525;
    public static final int Tooltip_android_textAppearance = 10526;
    public static final int Tooltip_backgroundTint = 10527;
    public static final int Transform_android_elevation = 10528;
    public static final int Transform_android_rotation = 10529;
    public static final int Transform_android_rotationX = 10530;
    public static final int Transform_android_rotationY = 10531;
    public static final int Transform_android_scaleX = 10532;
    public static final int Transform_android_scaleY = 10533;
    public static final int Transform_android_transformPivotX = 10534;
    public static final int Transform_android_transformPivotY = 10535;
    public static final int Transform_android_translationX = 10536;
    public static final int Transform_android_translationY = 10537;
    public static final int Transform_android_translationZ = 10538;
    public static final int Transform_pivotAnchor = 10539;
    public static final int Transform_pivotX = 10540;
    public static final int Transform_pivotY = 10541;
    public static final int Transition_android_id = 10542;
    public static final int Transition_autoTransition = 10543;
    public static final int Transition_constraintSetEnd = 10544;
    public static final int Transition_constraintSetStart = 10545;
    public static final int Transition_duration = 10546;
    public static final int Transition_layoutDuringTransition = 10547;
    public static final int Transition_motionInterpolator = 10548;
    public static final int Transition_pathMotionArc = 10549;
    public static final int Transition_staggered = 10550;
    public static final int Transition_transitionDisable = 10551;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10552;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 10553;
    public static final int TwoLevelHeader_srlFloorDuration = 10554;
    public static final int TwoLevelHeader_srlFloorRage = 10555;
    public static final int TwoLevelHeader_srlMaxRage = 10556;
    public static final int TwoLevelHeader_srlRefreshRage = 10557;
    public static final int UserIconView_default_image = 10558;
    public static final int UserIconView_image_radius = 10559;
    public static final int Variant_constraints = 10560;
    public static final int Variant_region_heightLessThan = 10561;
    public static final int Variant_region_heightMoreThan = 10562;
    public static final int Variant_region_widthLessThan = 10563;
    public static final int Variant_region_widthMoreThan = 10564;
    public static final int VerificationCodeInputView_vciv_et_background = 10565;
    public static final int VerificationCodeInputView_vciv_et_cursor_color = 10566;
    public static final int VerificationCodeInputView_vciv_et_cursor_height = 10567;
    public static final int VerificationCodeInputView_vciv_et_cursor_width = 10568;
    public static final int VerificationCodeInputView_vciv_et_foucs_background = 10569;
    public static final int VerificationCodeInputView_vciv_et_height = 10570;
    public static final int VerificationCodeInputView_vciv_et_inputType = 10571;
    public static final int VerificationCodeInputView_vciv_et_number = 10572;
    public static final int VerificationCodeInputView_vciv_et_spacing = 10573;
    public static final int VerificationCodeInputView_vciv_et_text_color = 10574;
    public static final int VerificationCodeInputView_vciv_et_text_size = 10575;
    public static final int VerificationCodeInputView_vciv_et_underline_default_color = 10576;
    public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 10577;
    public static final int VerificationCodeInputView_vciv_et_underline_height = 10578;
    public static final int VerificationCodeInputView_vciv_et_underline_show = 10579;
    public static final int VerificationCodeInputView_vciv_et_width = 10580;
    /**
     * View and ViewBackgroundHelper are separate groups, even though one name starts with the
     * other. All five View_ values (10581 to 10585) come before 10586.
     */
    public static final int View_android_focusable = 10581;
    public static final int View_android_theme = 10582;
    public static final int View_paddingEnd = 10583;
    public static final int View_paddingStart = 10584;
    public static final int View_theme = 10585;
    public static final int ViewBackgroundHelper_android_background = 10586;
    public static final int ViewBackgroundHelper_backgroundTint = 10587;
    public static final int ViewBackgroundHelper_backgroundTintMode = 10588;
    public static final int ViewPager2_android_orientation = 10589;
    public static final int ViewStubCompat_android_id = 10590;
    public static final int ViewStubCompat_android_inflatedId = 10591;
    public static final int ViewStubCompat_android_layout = 10592;
    public static final int WaveSwipeHeader_wshAccentColor = 10593;
    public static final int WaveSwipeHeader_wshPrimaryColor = 10594;
    public static final int WaveSwipeHeader_wshShadowColor = 10595;
    public static final int WaveSwipeHeader_wshShadowRadius = 10596;
    public static final int YcCardView_android_minHeight = 10597;
    public static final int YcCardView_android_minWidth = 10598;
    public static final int YcCardView_contentPaddingBottom = 10599;
    public static final int YcCardView_ycCardBackgroundColor = 10600;
    public static final int YcCardView_ycCardCornerRadius = 10601;
    public static final int YcCardView_ycCardElevation = 10602;
    public static final int YcCardView_ycCardMaxElevation = 10603;
    public static final int YcCardView_ycCardPreventCornerOverlap = 10604;
    public static final int YcCardView_ycCardUseCompatPadding = 10605;
    public static final int YcCardView_ycContentPadding = 10606;
    public static final int YcCardView_ycContentPaddingLeft = 10607;
    public static final int YcCardView_ycContentPaddingRight = 10608;
    public static final int YcCardView_ycContentPaddingTop = 10609;
    public static final int YcCardView_ycEndShadowColor = 10610;
    public static final int YcCardView_ycStartShadowColor = 10611;
    /**
     * From here on, group names start with a lower-case letter, so they follow every capitalised
     * group. Values keep counting on from 10611 without a gap.
     */
    public static final int bigTurntableStyle_num = 10612;
    public static final int bigTypeStyle_big_type = 10613;
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10614;
    public static final int com_facebook_like_view_com_facebook_foreground_color = 10615;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10616;
    public static final int com_facebook_like_view_com_facebook_object_id = 10617;
    public static final int com_facebook_like_view_com_facebook_object_type = 10618;
    public static final int com_facebook_like_view_com_facebook_style = 10619;
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 10620;
    public static final int com_facebook_login_view_com_facebook_login_button_radius = 10621;
    public static final int com_facebook_login_view_com_facebook_login_button_transparency = 10622;
    public static final int com_facebook_login_view_com_facebook_login_text = 10623;
    public static final int com_facebook_login_view_com_facebook_logout_text = 10624;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 10625;
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 10626;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 10627;
    public static final int pickerview_wheelview_dividerColor = 10628;
    public static final int pickerview_wheelview_gravity = 10629;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 10630;
    public static final int pickerview_wheelview_textColorCenter = 10631;
    public static final int pickerview_wheelview_textColorOut = 10632;
    public static final int pickerview_wheelview_textSize = 10633;
    public static final int skill_ibt_none_img = 10634;
    public static final int skill_ibt_pass_img = 10635;
    public static final int skill_ibt_skill_type = 10636;
    public static final int userGameImgStyle_img_cheek = 10637;
    public static final int userGameImgStyle_img_size = 10638;
  }

  /**
   * The values rise by exactly one down the list, from 7880 to 8003, giving 124 names and 124
   * distinct values. This whole range lies below the styleable range, which starts at 10439.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 7880;
    public static final int AlertDialog_AppCompat_Light = 7881;
    public static final int AndroidThemeColorAccentYellow = 7882;
    public static final int AnimBottom = 7883;
    public static final int Animation_AppCompat_Dialog = 7884;
    public static final int Animation_AppCompat_DropDownUp = 7885;
    public static final int Animation_AppCompat_Tooltip = 7886;
    public static final int Animation_Design_BottomSheetDialog = 7887;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7888;
    public static final int AppTheme = 7889;
    public static final int AppThemeFullscreen = 7890;
    public static final int AppTheme_Base = 7891;
    public static final int BaseDialog = 7892;
    public static final int Base_AlertDialog_AppCompat = 7893;
    public static final int Base_AlertDialog_AppCompat_Light = 7894;
    public static final int Base_Animation_AppCompat_Dialog = 7895;
    public static final int Base_Animation_AppCompat_DropDownUp = 7896;
    public static final int Base_Animation_AppCompat_Tooltip = 7897;
    public static final int Base_CardView = 7898;
    /**
     * The name with Background comes first because 'B' sorts before '_'. Its value, 7899, is one
     * less than Base_DialogWindowTitle_AppCompat.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7899;
    public static final int Base_DialogWindowTitle_AppCompat = 7900;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7901;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7902;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7903;
    public static final int Base_TextAppearance_AppCompat = 7904;
    public static final int Base_TextAppearance_AppCompat_Body1 = 7905;
    public static final int Base_TextAppearance_AppCompat_Body2 = 7906;
    public static final int Base_TextAppearance_AppCompat_Button = 7907;
    public static final int Base_TextAppearance_AppCompat_Caption = 7908;
    public static final int Base_TextAppearance_AppCompat_Display1 = 7909;
    public static final int Base_TextAppearance_AppCompat_Display2 = 7910;
    public static final int Base_TextAppearance_AppCompat_Display3 = 7911;
    public static final int Base_TextAppearance_AppCompat_Display4 = 7912;
    public static final int Base_TextAppearance_AppCompat_Headline = 7913;
    public static final int Base_TextAppearance_AppCompat_Inverse = 7914;
    public static final int Base_TextAppearance_AppCompat_Large = 7915;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7916;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7917;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7918;
    public static final int Base_TextAppearance_AppCompat_Medium = 7919;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7920;
    public static final int Base_TextAppearance_AppCompat_Menu = 7921;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7922;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7923;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7924;
    public static final int Base_TextAppearance_AppCompat_Small = 7925;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7926;
    public static final int Base_TextAppearance_AppCompat_Subhead = 7927;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7928;
    public static final int Base_TextAppearance_AppCompat_Title = 7929;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7930;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7931;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7932;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7933;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7934;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7935;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7936;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7937;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7938;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7939;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7940;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7941;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7942;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7943;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7944;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7945;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7946;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7947;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7948;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 7949;
    public static final int Base_TextAppearance_MaterialComponents_Button = 7950;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7951;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7952;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7953;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7954;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7955;
    /**
     * All Base_ThemeOverlay_ names (7956 to 7967) come before all Base_Theme_ names (7968 to
     * 8000), since 'O' sorts before '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat = 7956;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7957;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 7958;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7959;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7960;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7961;
    public static final int Base_ThemeOverlay_AppCompat_Light = 7962;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7963;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7964;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7965;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7966;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7967;
    public static final int Base_Theme_AppCompat = 7968;
    public static final int Base_Theme_AppCompat_CompactMenu = 7969;
    public static final int Base_Theme_AppCompat_Dialog = 7970;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7971;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 7972;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7973;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7974;
    public static final int Base_Theme_AppCompat_Light = 7975;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7976;
    public static final int Base_Theme_AppCompat_Light_Dialog = 7977;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7978;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7979;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7980;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7981;
    public static final int Base_Theme_MaterialComponents = 7982;
    public static final int Base_Theme_MaterialComponents_Bridge = 7983;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 7984;
    public static final int Base_Theme_MaterialComponents_Dialog = 7985;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7986;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7987;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7988;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7989;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7990;
    public static final int Base_Theme_MaterialComponents_Light = 7991;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7992;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7993;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7994;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7995;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7996;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7997;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7998;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7999;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8000;
    /**
     * The Base_V11_ names come last because 'V' sorts after 'T'. They close the range at 8003.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8001;
    public static final int Base_V11_Theme_AppCompat_Dialog = 8002;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8003;
  }
}
