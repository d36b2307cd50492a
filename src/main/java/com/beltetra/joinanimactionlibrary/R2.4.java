package com.beltetra.joinanimactionlibrary;

/**
 * Every field here is a public static final int with a constant initializer, so each is a
 * compile-time constant. Java copies its value into any class that reads it, and a changed number
 * reaches that class only when it is recompiled. Being constants, the fields can also appear in
 * annotation arguments and switch case labels, where a non-final field is not allowed.
 */
public final class R2 {
  /**
   * This class holds 198 values, running from 10449 to 10646 in steps of exactly one, with no gaps
   * and no repeats. The names are sorted by character code, so each new name slots into sorted
   * position and every value after it shifts.
   */
  public static final class styleable {
    /**
     * The first value in this class. The last is 10646 for userGameImgStyle_img_size, and nothing
     * else in this class falls outside that range.
     */
    public static final int TextInputLayout_counterMaxLength = 10449;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10450;

    public static final int TextInputLayout_counterOverflowTextColor = 10451;

    public static final int TextInputLayout_counterTextAppearance = 10452;

    public static final int TextInputLayout_counterTextColor = 10453;

    public static final int TextInputLayout_endIconCheckable = 10454;

    public static final int TextInputLayout_endIconContentDescription = 10455;

    public static final int TextInputLayout_endIconDrawable = 10456;

    public static final int TextInputLayout_endIconMode = 10457;

    public static final int TextInputLayout_endIconTint = 10458;

    public static final int TextInputLayout_endIconTintMode = 10459;

    public static final int TextInputLayout_errorContentDescription = 10460;

    public static final int TextInputLayout_errorEnabled = 10461;

    public static final int TextInputLayout_errorIconDrawable = 10462;

    public static final int TextInputLayout_errorIconTint = 10463;

    public static final int TextInputLayout_errorIconTintMode = 10464;

    public static final int TextInputLayout_errorTextAppearance = 10465;

    public static final int TextInputLayout_errorTextColor = 10466;

    public static final int TextInputLayout_helperText = 10467;

    public static final int TextInputLayout_helperTextEnabled = 10468;

    public static final int TextInputLayout_helperTextTextAppearance = 10469;

    public static final int TextInputLayout_helperTextTextColor = 10470;

    public static final int TextInputLayout_hintAnimationEnabled = 10471;

    public static final int TextInputLayout_hintEnabled = 10472;

    public static final int TextInputLayout_hintTextAppearance = 10473;

    public static final int TextInputLayout_hintTextColor = 10474;

    public static final int TextInputLayout_passwordToggleContentDescription = 10475;

    public static final int TextInputLayout_passwordToggleDrawable = 10476;

    public static final int TextInputLayout_passwordToggleEnabled = 10477;

    public static final int TextInputLayout_passwordToggleTint = 10478;

    public static final int TextInputLayout_passwordToggleTintMode = 10479;

    public static final int TextInputLayout_placeholderText = 10480;

    public static final int TextInputLayout_placeholderTextAppearance = 10481;

    public static final int TextInputLayout_placeholderTextColor = 10482;

    public static final int TextInputLayout_prefixText = 10483;

    public static final int TextInputLayout_prefixTextAppearance = 10484;

    public static final int TextInputLayout_prefixTextColor = 10485;

    public static final int TextInputLayout_shapeAppearance = 10486;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10487;

    public static final int TextInputLayout_startIconCheckable = 10488;

    public static final int TextInputLayout_startIconContentDescription = 10489;

    public static final int TextInputLayout_startIconDrawable = 10490;

    public static final int TextInputLayout_startIconTint = 10491;

    public static final int TextInputLayout_startIconTintMode = 10492;

    public static final int TextInputLayout_suffixText = 10493;

    public static final int TextInputLayout_suffixTextAppearance = 10494;

    public static final int TextInputLayout_suffixTextColor = 10495;

    /**
     * Entries with android_ in their names are sorted with the rest by character code, not grouped
     * apart. That is why ThemeEnforcement_android_textAppearance comes before
     * ThemeEnforcement_enforceMaterialTheme, since 'a' sorts before 'e'.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10496;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10497;

    public static final int ThemeEnforcement_enforceTextAppearance = 10498;

    public static final int Toolbar_android_gravity = 10499;

    public static final int Toolbar_android_minHeight = 10500;

    public static final int Toolbar_buttonGravity = 10501;

    public static final int Toolbar_collapseContentDescription = 10502;

    public static final int Toolbar_collapseIcon = 10503;

    public static final int Toolbar_contentInsetEnd = 10504;

    public static final int Toolbar_contentInsetEndWithActions = 10505;

    public static final int Toolbar_contentInsetLeft = 10506;

    public static final int Toolbar_contentInsetRight = 10507;

    public static final int Toolbar_contentInsetStart = 10508;

    public static final int Toolbar_contentInsetStartWithNavigation = 10509;

    public static final int Toolbar_logo = 10510;

    public static final int Toolbar_logoDescription = 10511;

    public static final int Toolbar_maxButtonHeight = 10512;

    public static final int Toolbar_menu = 10513;

    public static final int Toolbar_navigationContentDescription = 10514;

    public static final int Toolbar_navigationIcon = 10515;

    public static final int Toolbar_popupTheme = 10516;

    public static final int Toolbar_subtitle = 10517;

    public static final int Toolbar_subtitleTextAppearance = 10518;

    public static final int Toolbar_subtitleTextColor = 10519;

    public static final int Toolbar_title = 10520;

    public static final int Toolbar_titleMargin = 10521;

    public static final int Toolbar_titleMarginBottom = 10522;

    public static final int Toolbar_titleMarginEnd = 10523;

    public static final int Toolbar_titleMarginStart = 10524;

    public static final int Toolbar_titleMarginTop = 10525;

    public static final int Toolbar_titleMargins = 10526;

    public static final int Toolbar_titleTextAppearance = 10527;

    public static final int Toolbar_titleTextColor = 10528;

    /**
     * A new prefix does not restart the numbering. Tooltip picks up at 10529, right after Toolbar
     * ends at 10528, and each later group continues the same way.
     */
    public static final int Tooltip_android_layout_margin = 10529;

    public static final int Tooltip_android_minHeight = 10530;

    public static final int Tooltip_android_minWidth = 10531;

    public static final int Tooltip_android_padding = 10532;

    public static final int Tooltip_android_text = 10533;

    public static final int Tooltip_android_textAppearance = 10534;

    public static final int Tooltip_backgroundTint = 10535;

    public static final int Transform_android_elevation = 10536;

    public static final int Transform_android_rotation = 10537;

    public static final int Transform_android_rotationX = 10538;

    public static final int Transform_android_rotationY = 10539;

    public static final int Transform_android_scaleX = 10540;

    public static final int Transform_android_scaleY = 10541;

    public static final int Transform_android_transformPivotX = 10542;

    public static final int Transform_android_transformPivotY = 10543;

    public static final int Transform_android_translationX = 10544;

    public static final int Transform_android_translationY = 10545;

    public static final int Transform_android_translationZ = 10546;

    public static final int Transform_pivotAnchor = 10547;

    public static final int Transform_pivotX = 10548;

    public static final int Transform_pivotY = 10549;

    public static final int Transition_android_id = 10550;

    public static final int Transition_autoTransition = 10551;

    public static final int Transition_constraintSetEnd = 10552;

    public static final int Transition_constraintSetStart = 10553;

    public static final int Transition_duration = 10554;

    public static final int Transition_layoutDuringTransition = 10555;

    public static final int Transition_motionInterpolator = 10556;

    public static final int Transition_pathMotionArc = 10557;

    public static final int Transition_staggered = 10558;

    public static final int Transition_transitionDisable = 10559;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10560;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10561;

    public static final int TwoLevelHeader_srlFloorDuration = 10562;

    public static final int TwoLevelHeader_srlFloorRage = 10563;

    public static final int TwoLevelHeader_srlMaxRage = 10564;

    public static final int TwoLevelHeader_srlRefreshRage = 10565;

    public static final int UserIconView_default_image = 10566;

    public static final int UserIconView_image_radius = 10567;

    public static final int Variant_constraints = 10568;

    public static final int Variant_region_heightLessThan = 10569;

    public static final int Variant_region_heightMoreThan = 10570;

    public static final int Variant_region_widthLessThan = 10571;

    public static final int Variant_region_widthMoreThan = 10572;

    public static final int VerificationCodeInputView_vciv_et_background = 10573;

    public static final int VerificationCodeInputView_vciv_et_cursor_color = 10574;

    public static final int VerificationCodeInputView_vciv_et_cursor_height = 10575;

    public static final int VerificationCodeInputView_vciv_et_cursor_width = 10576;

    public static final int VerificationCodeInputView_vciv_et_foucs_background = 10577;

    public static final int VerificationCodeInputView_vciv_et_height = 10578;

    public static final int VerificationCodeInputView_vciv_et_inputType = 10579;

    public static final int VerificationCodeInputView_vciv_et_number = 10580;

    public static final int VerificationCodeInputView_vciv_et_spacing = 10581;

    public static final int VerificationCodeInputView_vciv_et_text_color = 10582;

    public static final int VerificationCodeInputView_vciv_et_text_size = 10583;

    public static final int VerificationCodeInputView_vciv_et_underline_default_color = 10584;

    public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 10585;

    public static final int VerificationCodeInputView_vciv_et_underline_height = 10586;

    public static final int VerificationCodeInputView_vciv_et_underline_show = 10587;

    public static final int VerificationCodeInputView_vciv_et_width = 10588;

    /**
     * View (10589) comes before ViewBackgroundHelper, ViewPager2 and ViewStubCompat. The
     * underscore after "View" sorts below every letter and digit that follows "View" in the longer
     * names.
     */
    public static final int View_android_focusable = 10589;

    public static final int View_android_theme = 10590;

    public static final int View_paddingEnd = 10591;

    public static final int View_paddingStart = 10592;

    public static final int View_theme = 10593;

    public static final int ViewBackgroundHelper_android_background = 10594;

    public static final int ViewBackgroundHelper_backgroundTint = 10595;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10596;

    public static final int ViewPager2_android_orientation = 10597;

    public static final int ViewStubCompat_android_id = 10598;

    public static final int ViewStubCompat_android_inflatedId = 10599;

    public static final int ViewStubCompat_android_layout = 10600;

    public static final int WaveSwipeHeader_wshAccentColor = 10601;

    public static final int WaveSwipeHeader_wshPrimaryColor = 10602;

    public static final int WaveSwipeHeader_wshShadowColor = 10603;

    public static final int WaveSwipeHeader_wshShadowRadius = 10604;

    public static final int YcCardView_android_minHeight = 10605;

    public static final int YcCardView_android_minWidth = 10606;

    public static final int YcCardView_contentPaddingBottom = 10607;

    public static final int YcCardView_ycCardBackgroundColor = 10608;

    public static final int YcCardView_ycCardCornerRadius = 10609;

    public static final int YcCardView_ycCardElevation = 10610;

    public static final int YcCardView_ycCardMaxElevation = 10611;

    public static final int YcCardView_ycCardPreventCornerOverlap = 10612;

    public static final int YcCardView_ycCardUseCompatPadding = 10613;

    public static final int YcCardView_ycContentPadding = 10614;

    public static final int YcCardView_ycContentPaddingLeft = 10615;

    public static final int YcCardView_ycContentPaddingRight = 10616;

    public static final int YcCardView_ycContentPaddingTop = 10617;

    public static final int YcCardView_ycEndShadowColor = 10618;

    public static final int YcCardView_ycStartShadowColor = 10619;

    /**
     * Names starting with a lowercase letter come after every uppercase one, because uppercase
     * letters have lower character codes. So bigTurntableStyle_num is 10620, which follows
     * YcCardView_ycStartShadowColor at 10619.
     */
    public static final int bigTurntableStyle_num = 10620;

    public static final int bigTypeStyle_big_type = 10621;

    /**
     * These long names are single identifiers. Every underscore-separated part belongs to the
     * constant name and has to be written in full by any code that refers to it.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10622;

    public static final int com_facebook_like_view_com_facebook_foreground_color = 10623;

    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10624;

    public static final int com_facebook_like_view_com_facebook_object_id = 10625;

    public static final int com_facebook_like_view_com_facebook_object_type = 10626;

    public static final int com_facebook_like_view_com_facebook_style = 10627;

    public static final int com_facebook_login_view_com_facebook_confirm_logout = 10628;

    public static final int com_facebook_login_view_com_facebook_login_button_radius = 10629;

    public static final int com_facebook_login_view_com_facebook_login_button_transparency = 10630;

    public static final int com_facebook_login_view_com_facebook_login_text = 10631;

    public static final int com_facebook_login_view_com_facebook_logout_text = 10632;

    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 10633;

    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 10634;

    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 10635;

    public static final int pickerview_wheelview_dividerColor = 10636;

    public static final int pickerview_wheelview_gravity = 10637;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 10638;

    public static final int pickerview_wheelview_textColorCenter = 10639;

    public static final int pickerview_wheelview_textColorOut = 10640;

    public static final int pickerview_wheelview_textSize = 10641;

    /**
     * The skill_ibt_ entries sit between pickerview_ and userGameImgStyle_ only because of their
     * spelling. Their position implies no grouping with their neighbours.
     */
    public static final int skill_ibt_none_img = 10642;

    public static final int skill_ibt_pass_img = 10643;

    public static final int skill_ibt_skill_type = 10644;

    public static final int userGameImgStyle_img_cheek = 10645;

    public static final int userGameImgStyle_img_size = 10646;
  }

  /**
   * This class holds 126 values, running from 7888 to 8013 in steps of one. That range sits
   * entirely below the styleable values, so no number is used in both classes.
   */
  public static final class style {
    /**
     * The first style value. The sort rule is the same as in the styleable class, character code
     * by character code, with uppercase before underscore.
     */
    public static final int AlertDialog_AppCompat = 7888;

    public static final int AlertDialog_AppCompat_Light = 7889;

    public static final int AndroidThemeColorAccentYellow = 7890;

    public static final int AnimBottom = 7891;

    public static final int Animation_AppCompat_Dialog = 7892;

    public static final int Animation_AppCompat_DropDownUp = 7893;

    public static final int Animation_AppCompat_Tooltip = 7894;

    public static final int Animation_Design_BottomSheetDialog = 7895;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 7896;

    /**
     * AppTheme, AppThemeFullscreen and AppTheme_Base take 7897, 7898 and 7899 in that order. 'F'
     * has a lower character code than '_', so the longer name without an underscore comes first.
     */
    public static final int AppTheme = 7897;

    public static final int AppThemeFullscreen = 7898;

    public static final int AppTheme_Base = 7899;

    public static final int BaseDialog = 7900;

    public static final int Base_AlertDialog_AppCompat = 7901;

    public static final int Base_AlertDialog_AppCompat_Light = 7902;

    public static final int Base_Animation_AppCompat_Dialog = 7903;

    public static final int Base_Animation_AppCompat_DropDownUp = 7904;

    public static final int Base_Animation_AppCompat_Tooltip = 7905;

    public static final int Base_CardView = 7906;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (7907) comes before
     * Base_DialogWindowTitle_AppCompat (7908), because 'B' sorts before '_' at the first position
     * where the two names differ.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7907;

    public static final int Base_DialogWindowTitle_AppCompat = 7908;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7909;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7910;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7911;

    public static final int Base_TextAppearance_AppCompat = 7912;

    public static final int Base_TextAppearance_AppCompat_Body1 = 7913;

    public static final int Base_TextAppearance_AppCompat_Body2 = 7914;

    public static final int Base_TextAppearance_AppCompat_Button = 7915;

    public static final int Base_TextAppearance_AppCompat_Caption = 7916;

    public static final int Base_TextAppearance_AppCompat_Display1 = 7917;

    public static final int Base_TextAppearance_AppCompat_Display2 = 7918;

    public static final int Base_TextAppearance_AppCompat_Display3 = 7919;

    public static final int Base_TextAppearance_AppCompat_Display4 = 7920;

    public static final int Base_TextAppearance_AppCompat_Headline = 7921;

    public static final int Base_TextAppearance_AppCompat_Inverse = 7922;

    public static final int Base_TextAppearance_AppCompat_Large = 7923;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7924;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7925;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7926;

    public static final int Base_TextAppearance_AppCompat_Medium = 7927;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7928;

    public static final int Base_TextAppearance_AppCompat_Menu = 7929;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 7930;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7931;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7932;

    public static final int Base_TextAppearance_AppCompat_Small = 7933;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7934;

    public static final int Base_TextAppearance_AppCompat_Subhead = 7935;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7936;

    public static final int Base_TextAppearance_AppCompat_Title = 7937;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7938;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 7939;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7940;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7941;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7942;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7943;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7944;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7945;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7946;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7947;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7948;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7949;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7950;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7951;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7952;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7953;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7954;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7955;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7956;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 7957;

    public static final int Base_TextAppearance_MaterialComponents_Button = 7958;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7959;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7960;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7961;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7962;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7963;

    public static final int Base_ThemeOverlay_AppCompat = 7964;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7965;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 7966;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7967;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7968;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7969;

    public static final int Base_ThemeOverlay_AppCompat_Light = 7970;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7971;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7972;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7973;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7974;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7975;

    /**
     * Base_Theme_ entries start here at 7976, after all Base_ThemeOverlay_ entries. '_' sorts
     * after 'O', so the shorter prefix followed by an underscore lands later.
     */
    public static final int Base_Theme_AppCompat = 7976;

    public static final int Base_Theme_AppCompat_CompactMenu = 7977;

    public static final int Base_Theme_AppCompat_Dialog = 7978;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7979;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 7980;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7981;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7982;

    public static final int Base_Theme_AppCompat_Light = 7983;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7984;

    public static final int Base_Theme_AppCompat_Light_Dialog = 7985;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7986;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7987;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7988;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7989;

    public static final int Base_Theme_MaterialComponents = 7990;

    public static final int Base_Theme_MaterialComponents_Bridge = 7991;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 7992;

    public static final int Base_Theme_MaterialComponents_Dialog = 7993;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7994;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7995;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7996;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7997;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7998;

    public static final int Base_Theme_MaterialComponents_Light = 7999;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8000;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8001;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8002;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8003;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8004;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8005;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8006;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8007;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8008;

    /**
     * Names with V11 and V12 come after all Base_Theme_ names. 'V' sorts after 'T' at the position
     * following "Base_".
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8009;

    public static final int Base_V11_Theme_AppCompat_Dialog = 8010;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8011;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8012;

    /**
     * The last style value, 8013. A name added after it in sort order would take 8014, and only
     * 8014 through 10448 lie free between the two classes.
     */
    public static final int Base_V12_Widget_AppCompat_EditText = 8013;
  }
}
