package com.beltetra.dnplaylibrary;

// Resource ID holder R2. The styleable class holds the style-attribute index constants for
// several views and the style class holds the style resource ID constants.
public final class R2 {

  /**
   * Every constant here is a static final int set from a literal, so it is a compile-time
   * constant. Java copies the number into each class that reads it. A class compiled against an
   * older value keeps that old number until it is recompiled too. Being constants also lets these
   * names appear in switch case labels and annotation values, where a non-final field would be
   * rejected.
   */
  public static final class styleable {
    /**
     * Values in this class run consecutively in declaration order, one per line with no gaps or
     * repeats. They go from 10434 here to 10633 on the last entry, so 10633 − 10434 + 1 = 200
     * constants. Inserting or removing a name in the middle without renumbering the rest would
     * leave a gap or give two names the same index.
     */
    public static final int TextInputLayout_boxStrokeWidthFocused = 10434;

    public static final int TextInputLayout_counterEnabled = 10435;

    public static final int TextInputLayout_counterMaxLength = 10436;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10437;

    public static final int TextInputLayout_counterOverflowTextColor = 10438;

    public static final int TextInputLayout_counterTextAppearance = 10439;

    public static final int TextInputLayout_counterTextColor = 10440;

    public static final int TextInputLayout_endIconCheckable = 10441;

    public static final int TextInputLayout_endIconContentDescription = 10442;

    public static final int TextInputLayout_endIconDrawable = 10443;

    public static final int TextInputLayout_endIconMode = 10444;

    public static final int TextInputLayout_endIconTint = 10445;

    public static final int TextInputLayout_endIconTintMode = 10446;

    public static final int TextInputLayout_errorContentDescription = 10447;

    public static final int TextInputLayout_errorEnabled = 10448;

    public static final int TextInputLayout_errorIconDrawable = 10449;

    public static final int TextInputLayout_errorIconTint = 10450;

    public static final int TextInputLayout_errorIconTintMode = 10451;

    public static final int TextInputLayout_errorTextAppearance = 10452;

    public static final int TextInputLayout_errorTextColor = 10453;

    public static final int TextInputLayout_helperText = 10454;

    public static final int TextInputLayout_helperTextEnabled = 10455;

    public static final int TextInputLayout_helperTextTextAppearance = 10456;

    public static final int TextInputLayout_helperTextTextColor = 10457;

    public static final int TextInputLayout_hintAnimationEnabled = 10458;

    public static final int TextInputLayout_hintEnabled = 10459;

    public static final int TextInputLayout_hintTextAppearance = 10460;

    public static final int TextInputLayout_hintTextColor = 10461;

    public static final int TextInputLayout_passwordToggleContentDescription = 10462;

    public static final int TextInputLayout_passwordToggleDrawable = 10463;

    public static final int TextInputLayout_passwordToggleEnabled = 10464;

    public static final int TextInputLayout_passwordToggleTint = 10465;

    public static final int TextInputLayout_passwordToggleTintMode = 10466;

    public static final int TextInputLayout_placeholderText = 10467;

    public static final int TextInputLayout_placeholderTextAppearance = 10468;

    public static final int TextInputLayout_placeholderTextColor = 10469;

    public static final int TextInputLayout_prefixText = 10470;

    public static final int TextInputLayout_prefixTextAppearance = 10471;

    public static final int TextInputLayout_prefixTextColor = 10472;

    public static final int TextInputLayout_shapeAppearance = 10473;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10474;

    public static final int TextInputLayout_startIconCheckable = 10475;

    public static final int TextInputLayout_startIconContentDescription = 10476;

    public static final int TextInputLayout_startIconDrawable = 10477;

    public static final int TextInputLayout_startIconTint = 10478;

    public static final int TextInputLayout_startIconTintMode = 10479;

    public static final int TextInputLayout_suffixText = 10480;

    public static final int TextInputLayout_suffixTextAppearance = 10481;

    public static final int TextInputLayout_suffixTextColor = 10482;

    /**
     * The text before the first underscore names the attribute set an index belongs to, here
     * ThemeEnforcement, and the rest names the attribute. A renamed constant is a different name,
     * so every reference to the old one fails to compile rather than quietly reading another
     * index.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10483;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10484;

    public static final int ThemeEnforcement_enforceTextAppearance = 10485;

    /**
     * In every group in this class, entries with the android_ prefix come before the group's own
     * attributes, as gravity and minHeight come ahead of buttonGravity here. The numbering follows
     * that order.
     */
    public static final int Toolbar_android_gravity = 10486;

    public static final int Toolbar_android_minHeight = 10487;

    public static final int Toolbar_buttonGravity = 10488;

    public static final int Toolbar_collapseContentDescription = 10489;

    public static final int Toolbar_collapseIcon = 10490;

    public static final int Toolbar_contentInsetEnd = 10491;

    public static final int Toolbar_contentInsetEndWithActions = 10492;

    public static final int Toolbar_contentInsetLeft = 10493;

    public static final int Toolbar_contentInsetRight = 10494;

    public static final int Toolbar_contentInsetStart = 10495;

    public static final int Toolbar_contentInsetStartWithNavigation = 10496;

    public static final int Toolbar_logo = 10497;

    public static final int Toolbar_logoDescription = 10498;

    public static final int Toolbar_maxButtonHeight = 10499;

    public static final int Toolbar_menu = 10500;

    public static final int Toolbar_navigationContentDescription = 10501;

    public static final int Toolbar_navigationIcon = 10502;

    public static final int Toolbar_popupTheme = 10503;

    public static final int Toolbar_subtitle = 10504;

    public static final int Toolbar_subtitleTextAppearance = 10505;

    public static final int Toolbar_subtitleTextColor = 10506;

    public static final int Toolbar_title = 10507;

    public static final int Toolbar_titleMargin = 10508;

    public static final int Toolbar_titleMarginBottom = 10509;

    public static final int Toolbar_titleMarginEnd = 10510;

    public static final int Toolbar_titleMarginStart = 10511;

    public static final int Toolbar_titleMarginTop = 10512;

    public static final int Toolbar_titleMargins = 10513;

    public static final int Toolbar_titleTextAppearance = 10514;

    public static final int Toolbar_titleTextColor = 10515;

    public static final int Tooltip_android_layout_margin = 10516;

    public static final int Tooltip_android_minHeight = 10517;

    public static final int Tooltip_android_minWidth = 10518;

    public static final int Tooltip_android_padding = 10519;

    public static final int Tooltip_android_text = 10520;

    public static final int Tooltip_android_textAppearance = 10521;

    public static final int Tooltip_backgroundTint = 10522;

    public static final int Transform_android_elevation = 10523;

    public static final int Transform_android_rotation = 10524;

    public static final int Transform_android_rotationX = 10525;

    public static final int Transform_android_rotationY = 10526;

    public static final int Transform_android_scaleX = 10527;

    public static final int Transform_android_scaleY = 10528;

    public static final int Transform_android_transformPivotX = 10529;

    public static final int Transform_android_transformPivotY = 10530;

    public static final int Transform_android_translationX = 10531;

    public static final int Transform_android_translationY = 10532;

    public static final int Transform_android_translationZ = 10533;

    public static final int Transform_pivotAnchor = 10534;

    public static final int Transform_pivotX = 10535;

    public static final int Transform_pivotY = 10536;

    public static final int Transition_android_id = 10537;

    public static final int Transition_autoTransition = 10538;

    public static final int Transition_constraintSetEnd = 10539;

    public static final int Transition_constraintSetStart = 10540;

    public static final int Transition_duration = 10541;

    public static final int Transition_layoutDuringTransition = 10542;

    public static final int Transition_motionInterpolator = 10543;

    public static final int Transition_pathMotionArc = 10544;

    public static final int Transition_staggered = 10545;

    public static final int Transition_transitionDisable = 10546;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10547;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10548;

    public static final int TwoLevelHeader_srlFloorDuration = 10549;

    public static final int TwoLevelHeader_srlFloorRage = 10550;

    public static final int TwoLevelHeader_srlMaxRage = 10551;

    public static final int TwoLevelHeader_srlRefreshRage = 10552;

    public static final int UserIconView_default_image = 10553;

    public static final int UserIconView_image_radius = 10554;

    public static final int Variant_constraints = 10555;

    public static final int Variant_region_heightLessThan = 10556;

    public static final int Variant_region_heightMoreThan = 10557;

    public static final int Variant_region_widthLessThan = 10558;

    public static final int Variant_region_widthMoreThan = 10559;

    public static final int VerificationCodeInputView_vciv_et_background = 10560;

    public static final int VerificationCodeInputView_vciv_et_cursor_color = 10561;

    public static final int VerificationCodeInputView_vciv_et_cursor_height = 10562;

    public static final int VerificationCodeInputView_vciv_et_cursor_width = 10563;

    public static final int VerificationCodeInputView_vciv_et_foucs_background = 10564;

    public static final int VerificationCodeInputView_vciv_et_height = 10565;

    public static final int VerificationCodeInputView_vciv_et_inputType = 10566;

    public static final int VerificationCodeInputView_vciv_et_number = 10567;

    public static final int VerificationCodeInputView_vciv_et_spacing = 10568;

    public static final int VerificationCodeInputView_vciv_et_text_color = 10569;

    public static final int VerificationCodeInputView_vciv_et_text_size = 10570;

    public static final int VerificationCodeInputView_vciv_et_underline_default_color = 10571;

    public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 10572;

    public static final int VerificationCodeInputView_vciv_et_underline_height = 10573;

    public static final int VerificationCodeInputView_vciv_et_underline_show = 10574;

    public static final int VerificationCodeInputView_vciv_et_width = 10575;

    public static final int View_android_focusable = 10576;

    public static final int View_android_theme = 10577;

    public static final int View_paddingEnd = 10578;

    public static final int View_paddingStart = 10579;

    public static final int View_theme = 10580;

    public static final int ViewBackgroundHelper_android_background = 10581;

    public static final int ViewBackgroundHelper_backgroundTint = 10582;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10583;

    public static final int ViewPager2_android_orientation = 10584;

    public static final int ViewStubCompat_android_id = 10585;

    public static final int ViewStubCompat_android_inflatedId = 10586;

    public static final int ViewStubCompat_android_layout = 10587;

    public static final int WaveSwipeHeader_wshAccentColor = 10588;

    public static final int WaveSwipeHeader_wshPrimaryColor = 10589;

    public static final int WaveSwipeHeader_wshShadowColor = 10590;

    public static final int WaveSwipeHeader_wshShadowRadius = 10591;

    public static final int YcCardView_android_minHeight = 10592;

    public static final int YcCardView_android_minWidth = 10593;

    public static final int YcCardView_contentPaddingBottom = 10594;

    public static final int YcCardView_ycCardBackgroundColor = 10595;

    public static final int YcCardView_ycCardCornerRadius = 10596;

    public static final int YcCardView_ycCardElevation = 10597;

    public static final int YcCardView_ycCardMaxElevation = 10598;

    public static final int YcCardView_ycCardPreventCornerOverlap = 10599;

    public static final int YcCardView_ycCardUseCompatPadding = 10600;

    public static final int YcCardView_ycContentPadding = 10601;

    public static final int YcCardView_ycContentPaddingLeft = 10602;

    public static final int YcCardView_ycContentPaddingRight = 10603;

    public static final int YcCardView_ycContentPaddingTop = 10604;

    public static final int YcCardView_ycEndShadowColor = 10605;

    public static final int YcCardView_ycStartShadowColor = 10606;

    /**
     * Groups whose names start with a lowercase letter come after all the capitalized ones. They
     * continue the same count without a break.
     */
    public static final int bigTurntableStyle_num = 10607;

    public static final int bigTypeStyle_big_type = 10608;

    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10609;

    public static final int com_facebook_like_view_com_facebook_foreground_color = 10610;

    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10611;

    public static final int com_facebook_like_view_com_facebook_object_id = 10612;

    public static final int com_facebook_like_view_com_facebook_object_type = 10613;

    public static final int com_facebook_like_view_com_facebook_style = 10614;

    public static final int com_facebook_login_view_com_facebook_confirm_logout = 10615;

    public static final int com_facebook_login_view_com_facebook_login_button_radius = 10616;

    public static final int com_facebook_login_view_com_facebook_login_button_transparency = 10617;

    public static final int com_facebook_login_view_com_facebook_login_text = 10618;

    public static final int com_facebook_login_view_com_facebook_logout_text = 10619;

    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 10620;

    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 10621;

    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 10622;

    public static final int pickerview_wheelview_dividerColor = 10623;

    public static final int pickerview_wheelview_gravity = 10624;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 10625;

    public static final int pickerview_wheelview_textColorCenter = 10626;

    public static final int pickerview_wheelview_textColorOut = 10627;

    public static final int pickerview_wheelview_textSize = 10628;

    public static final int skill_ibt_none_img = 10629;

    public static final int skill_ibt_pass_img = 10630;

    public static final int skill_ibt_skill_type = 10631;

    public static final int userGameImgStyle_img_cheek = 10632;

    public static final int userGameImgStyle_img_size = 10633;

  }

  /**
   * Style values run from 7875 to 7998, well below the styleable range that starts at 10434, so no
   * number is shared between the two nested classes. Each nested class is still its own namespace,
   * and a caller must read from the class that matches the kind of ID it needs.
   */
  public static final class style {
    /**
     * As in styleable, values rise by one per declaration with no gaps, giving 7998 − 7875 + 1 =
     * 124 style constants.
     */
    public static final int AlertDialog_AppCompat = 7875;

    public static final int AlertDialog_AppCompat_Light = 7876;

    public static final int AndroidThemeColorAccentYellow = 7877;

    public static final int AnimBottom = 7878;

    public static final int Animation_AppCompat_Dialog = 7879;

    public static final int Animation_AppCompat_DropDownUp = 7880;

    public static final int Animation_AppCompat_Tooltip = 7881;

    public static final int Animation_Design_BottomSheetDialog = 7882;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 7883;

    public static final int AppTheme = 7884;

    public static final int AppThemeFullscreen = 7885;

    public static final int AppTheme_Base = 7886;

    public static final int BaseDialog = 7887;

    public static final int Base_AlertDialog_AppCompat = 7888;

    public static final int Base_AlertDialog_AppCompat_Light = 7889;

    public static final int Base_Animation_AppCompat_Dialog = 7890;

    public static final int Base_Animation_AppCompat_DropDownUp = 7891;

    public static final int Base_Animation_AppCompat_Tooltip = 7892;

    public static final int Base_CardView = 7893;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 7894;

    public static final int Base_DialogWindowTitle_AppCompat = 7895;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7896;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7897;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7898;

    public static final int Base_TextAppearance_AppCompat = 7899;

    public static final int Base_TextAppearance_AppCompat_Body1 = 7900;

    public static final int Base_TextAppearance_AppCompat_Body2 = 7901;

    public static final int Base_TextAppearance_AppCompat_Button = 7902;

    public static final int Base_TextAppearance_AppCompat_Caption = 7903;

    public static final int Base_TextAppearance_AppCompat_Display1 = 7904;

    public static final int Base_TextAppearance_AppCompat_Display2 = 7905;

    public static final int Base_TextAppearance_AppCompat_Display3 = 7906;

    public static final int Base_TextAppearance_AppCompat_Display4 = 7907;

    public static final int Base_TextAppearance_AppCompat_Headline = 7908;

    public static final int Base_TextAppearance_AppCompat_Inverse = 7909;

    public static final int Base_TextAppearance_AppCompat_Large = 7910;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7911;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7912;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7913;

    public static final int Base_TextAppearance_AppCompat_Medium = 7914;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7915;

    public static final int Base_TextAppearance_AppCompat_Menu = 7916;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 7917;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7918;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7919;

    public static final int Base_TextAppearance_AppCompat_Small = 7920;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7921;

    public static final int Base_TextAppearance_AppCompat_Subhead = 7922;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7923;

    public static final int Base_TextAppearance_AppCompat_Title = 7924;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7925;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 7926;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7927;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7928;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7929;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7930;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7931;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7932;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7933;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7934;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7935;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7936;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7937;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7938;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7939;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7940;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7941;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7942;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7943;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 7944;

    public static final int Base_TextAppearance_MaterialComponents_Button = 7945;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7946;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7947;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7948;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7949;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7950;

    public static final int Base_ThemeOverlay_AppCompat = 7951;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7952;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 7953;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7954;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7955;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7956;

    public static final int Base_ThemeOverlay_AppCompat_Light = 7957;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7958;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7959;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7960;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7961;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7962;

    public static final int Base_Theme_AppCompat = 7963;

    public static final int Base_Theme_AppCompat_CompactMenu = 7964;

    public static final int Base_Theme_AppCompat_Dialog = 7965;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7966;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 7967;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7968;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7969;

    public static final int Base_Theme_AppCompat_Light = 7970;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7971;

    public static final int Base_Theme_AppCompat_Light_Dialog = 7972;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7973;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7974;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7975;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7976;

    public static final int Base_Theme_MaterialComponents = 7977;

    public static final int Base_Theme_MaterialComponents_Bridge = 7978;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 7979;

    public static final int Base_Theme_MaterialComponents_Dialog = 7980;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7981;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7982;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7983;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7984;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7985;

    public static final int Base_Theme_MaterialComponents_Light = 7986;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7987;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7988;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7989;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7990;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7991;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7992;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7993;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7994;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7995;

    /**
     * The three V11 entries end the class at 7998. A style appended after them would take 7999 to
     * keep the run unbroken, and that number is still below the styleable range.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7996;

    public static final int Base_V11_Theme_AppCompat_Dialog = 7997;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7998;

  }
}
