package com.beltetra.findlibrary;

/**
 * Resource-id constants in the nested styleable and style classes.
 */
public final class R2 {
  /**
   * This class holds 224 constants numbered 10793 through 11016 with no gap, since 11016 − 10793 +
   * 1 = 224. That range does not overlap the style range 8222 to 8322, so each number names
   * exactly one constant across both nested classes. A new entry needs a number outside both
   * ranges or a renumbering that keeps them disjoint.
   */
  public static final class styleable {
    /**
     * Every field here is a static final int with a constant initializer, so javac copies the
     * number into any class that reads it. A class compiled against an old value keeps that old
     * value until it is recompiled. The same rule lets these fields serve as switch case labels
     * and annotation element values.
     */
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10793;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10794;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10795;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10796;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 10797;

    public static final int TextInputLayout_boxStrokeColor = 10798;

    public static final int TextInputLayout_boxStrokeErrorColor = 10799;

    public static final int TextInputLayout_boxStrokeWidth = 10800;

    public static final int TextInputLayout_boxStrokeWidthFocused = 10801;

    public static final int TextInputLayout_counterEnabled = 10802;

    public static final int TextInputLayout_counterMaxLength = 10803;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10804;

    public static final int TextInputLayout_counterOverflowTextColor = 10805;

    public static final int TextInputLayout_counterTextAppearance = 10806;

    public static final int TextInputLayout_counterTextColor = 10807;

    public static final int TextInputLayout_endIconCheckable = 10808;

    public static final int TextInputLayout_endIconContentDescription = 10809;

    public static final int TextInputLayout_endIconDrawable = 10810;

    public static final int TextInputLayout_endIconMode = 10811;

    public static final int TextInputLayout_endIconTint = 10812;

    public static final int TextInputLayout_endIconTintMode = 10813;

    public static final int TextInputLayout_errorContentDescription = 10814;

    public static final int TextInputLayout_errorEnabled = 10815;

    public static final int TextInputLayout_errorIconDrawable = 10816;

    public static final int TextInputLayout_errorIconTint = 10817;

    public static final int TextInputLayout_errorIconTintMode = 10818;

    public static final int TextInputLayout_errorTextAppearance = 10819;

    public static final int TextInputLayout_errorTextColor = 10820;

    public static final int TextInputLayout_helperText = 10821;

    public static final int TextInputLayout_helperTextEnabled = 10822;

    public static final int TextInputLayout_helperTextTextAppearance = 10823;

    public static final int TextInputLayout_helperTextTextColor = 10824;

    public static final int TextInputLayout_hintAnimationEnabled = 10825;

    public static final int TextInputLayout_hintEnabled = 10826;

    public static final int TextInputLayout_hintTextAppearance = 10827;

    public static final int TextInputLayout_hintTextColor = 10828;

    public static final int TextInputLayout_passwordToggleContentDescription = 10829;

    public static final int TextInputLayout_passwordToggleDrawable = 10830;

    public static final int TextInputLayout_passwordToggleEnabled = 10831;

    public static final int TextInputLayout_passwordToggleTint = 10832;

    public static final int TextInputLayout_passwordToggleTintMode = 10833;

    public static final int TextInputLayout_placeholderText = 10834;

    public static final int TextInputLayout_placeholderTextAppearance = 10835;

    public static final int TextInputLayout_placeholderTextColor = 10836;

    public static final int TextInputLayout_prefixText = 10837;

    public static final int TextInputLayout_prefixTextAppearance = 10838;

    public static final int TextInputLayout_prefixTextColor = 10839;

    public static final int TextInputLayout_shapeAppearance = 10840;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10841;

    public static final int TextInputLayout_startIconCheckable = 10842;

    public static final int TextInputLayout_startIconContentDescription = 10843;

    public static final int TextInputLayout_startIconDrawable = 10844;

    public static final int TextInputLayout_startIconTint = 10845;

    public static final int TextInputLayout_startIconTintMode = 10846;

    public static final int TextInputLayout_suffixText = 10847;

    public static final int TextInputLayout_suffixTextAppearance = 10848;

    public static final int TextInputLayout_suffixTextColor = 10849;

    /**
     * ThemeEnforcement_android_textAppearance (10850) and Tooltip_android_textAppearance (10888)
     * share a suffix but belong to different groups with different numbers.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10850;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10851;

    public static final int ThemeEnforcement_enforceTextAppearance = 10852;

    /**
     * The suffix android_minHeight appears under three groups with different numbers: Toolbar
     * 10854, Tooltip 10884 and YcCardView 10959. Code must use the constant of the group it reads,
     * because the numbers are not interchangeable.
     */
    public static final int Toolbar_android_gravity = 10853;

    public static final int Toolbar_android_minHeight = 10854;

    public static final int Toolbar_buttonGravity = 10855;

    public static final int Toolbar_collapseContentDescription = 10856;

    public static final int Toolbar_collapseIcon = 10857;

    public static final int Toolbar_contentInsetEnd = 10858;

    public static final int Toolbar_contentInsetEndWithActions = 10859;

    public static final int Toolbar_contentInsetLeft = 10860;

    public static final int Toolbar_contentInsetRight = 10861;

    public static final int Toolbar_contentInsetStart = 10862;

    public static final int Toolbar_contentInsetStartWithNavigation = 10863;

    public static final int Toolbar_logo = 10864;

    public static final int Toolbar_logoDescription = 10865;

    public static final int Toolbar_maxButtonHeight = 10866;

    public static final int Toolbar_menu = 10867;

    public static final int Toolbar_navigationContentDescription = 10868;

    public static final int Toolbar_navigationIcon = 10869;

    public static final int Toolbar_popupTheme = 10870;

    public static final int Toolbar_subtitle = 10871;

    public static final int Toolbar_subtitleTextAppearance = 10872;

    public static final int Toolbar_subtitleTextColor = 10873;

    public static final int Toolbar_title = 10874;

    public static final int Toolbar_titleMargin = 10875;

    public static final int Toolbar_titleMarginBottom = 10876;

    public static final int Toolbar_titleMarginEnd = 10877;

    public static final int Toolbar_titleMarginStart = 10878;

    public static final int Toolbar_titleMarginTop = 10879;

    public static final int Toolbar_titleMargins = 10880;

    public static final int Toolbar_titleTextAppearance = 10881;

    public static final int Toolbar_titleTextColor = 10882;

    public static final int Tooltip_android_layout_margin = 10883;

    public static final int Tooltip_android_minHeight = 10884;

    public static final int Tooltip_android_minWidth = 10885;

    public static final int Tooltip_android_padding = 10886;

    public static final int Tooltip_android_text = 10887;

    public static final int Tooltip_android_textAppearance = 10888;

    public static final int Tooltip_backgroundTint = 10889;

    /**
     * The Transform group covers 14 consecutive numbers, 10890 through 10903, and mixes android_
     * entries with unprefixed pivotAnchor, pivotX and pivotY. Each of these has its own number.
     */
    public static final int Transform_android_elevation = 10890;

    public static final int Transform_android_rotation = 10891;

    public static final int Transform_android_rotationX = 10892;

    public static final int Transform_android_rotationY = 10893;

    public static final int Transform_android_scaleX = 10894;

    public static final int Transform_android_scaleY = 10895;

    public static final int Transform_android_transformPivotX = 10896;

    public static final int Transform_android_transformPivotY = 10897;

    public static final int Transform_android_translationX = 10898;

    public static final int Transform_android_translationY = 10899;

    public static final int Transform_android_translationZ = 10900;

    public static final int Transform_pivotAnchor = 10901;

    public static final int Transform_pivotX = 10902;

    public static final int Transform_pivotY = 10903;

    /**
     * The suffix android_id also appears as ViewStubCompat_android_id (10952), under a different
     * number.
     */
    public static final int Transition_android_id = 10904;

    public static final int Transition_autoTransition = 10905;

    public static final int Transition_constraintSetEnd = 10906;

    public static final int Transition_constraintSetStart = 10907;

    public static final int Transition_duration = 10908;

    public static final int Transition_layoutDuringTransition = 10909;

    public static final int Transition_motionInterpolator = 10910;

    public static final int Transition_pathMotionArc = 10911;

    public static final int Transition_staggered = 10912;

    public static final int Transition_transitionDisable = 10913;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10914;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10915;

    public static final int TwoLevelHeader_srlFloorDuration = 10916;

    public static final int TwoLevelHeader_srlFloorRage = 10917;

    public static final int TwoLevelHeader_srlMaxRage = 10918;

    public static final int TwoLevelHeader_srlRefreshRage = 10919;

    public static final int UserIconView_default_image = 10920;

    public static final int UserIconView_image_radius = 10921;

    public static final int Variant_constraints = 10922;

    public static final int Variant_region_heightLessThan = 10923;

    public static final int Variant_region_heightMoreThan = 10924;

    public static final int Variant_region_widthLessThan = 10925;

    public static final int Variant_region_widthMoreThan = 10926;

    public static final int VerificationCodeInputView_vciv_et_background = 10927;

    public static final int VerificationCodeInputView_vciv_et_cursor_color = 10928;

    public static final int VerificationCodeInputView_vciv_et_cursor_height = 10929;

    public static final int VerificationCodeInputView_vciv_et_cursor_width = 10930;

    public static final int VerificationCodeInputView_vciv_et_foucs_background = 10931;

    public static final int VerificationCodeInputView_vciv_et_height = 10932;

    public static final int VerificationCodeInputView_vciv_et_inputType = 10933;

    public static final int VerificationCodeInputView_vciv_et_number = 10934;

    public static final int VerificationCodeInputView_vciv_et_spacing = 10935;

    public static final int VerificationCodeInputView_vciv_et_text_color = 10936;

    public static final int VerificationCodeInputView_vciv_et_text_size = 10937;

    public static final int VerificationCodeInputView_vciv_et_underline_default_color = 10938;

    public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 10939;

    public static final int VerificationCodeInputView_vciv_et_underline_height = 10940;

    public static final int VerificationCodeInputView_vciv_et_underline_show = 10941;

    public static final int VerificationCodeInputView_vciv_et_width = 10942;

    /**
     * Entries are ordered by group name first, then attribute. All View_ entries (10943 to 10947)
     * come before ViewBackgroundHelper_ (10948), even though the character B sorts before the
     * underscore.
     */
    public static final int View_android_focusable = 10943;

    /**
     * View_android_theme (10944) and View_theme (10947) are separate constants with separate
     * numbers. Dropping the android_ infix when looking one up gets the other entry.
     */
    public static final int View_android_theme = 10944;

    public static final int View_paddingEnd = 10945;

    public static final int View_paddingStart = 10946;

    public static final int View_theme = 10947;

    public static final int ViewBackgroundHelper_android_background = 10948;

    public static final int ViewBackgroundHelper_backgroundTint = 10949;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10950;

    /**
     * ViewPager2 has a single entry here, 10951, so the ViewPager2_ prefix maps to one number
     * only.
     */
    public static final int ViewPager2_android_orientation = 10951;

    public static final int ViewStubCompat_android_id = 10952;

    public static final int ViewStubCompat_android_inflatedId = 10953;

    public static final int ViewStubCompat_android_layout = 10954;

    public static final int WaveSwipeHeader_wshAccentColor = 10955;

    public static final int WaveSwipeHeader_wshPrimaryColor = 10956;

    public static final int WaveSwipeHeader_wshShadowColor = 10957;

    public static final int WaveSwipeHeader_wshShadowRadius = 10958;

    public static final int YcCardView_android_minHeight = 10959;

    public static final int YcCardView_android_minWidth = 10960;

    public static final int YcCardView_contentPaddingBottom = 10961;

    public static final int YcCardView_ycCardBackgroundColor = 10962;

    public static final int YcCardView_ycCardCornerRadius = 10963;

    public static final int YcCardView_ycCardElevation = 10964;

    public static final int YcCardView_ycCardMaxElevation = 10965;

    public static final int YcCardView_ycCardPreventCornerOverlap = 10966;

    public static final int YcCardView_ycCardUseCompatPadding = 10967;

    public static final int YcCardView_ycContentPadding = 10968;

    public static final int YcCardView_ycContentPaddingLeft = 10969;

    public static final int YcCardView_ycContentPaddingRight = 10970;

    public static final int YcCardView_ycContentPaddingTop = 10971;

    public static final int YcCardView_ycEndShadowColor = 10972;

    public static final int YcCardView_ycStartShadowColor = 10973;

    /**
     * Names starting with a lowercase letter come after every uppercase one in character order. So
     * bigTurntableStyle_num (10974) follows the last YcCardView entry (10973), and the numbering
     * runs straight on across that boundary.
     */
    public static final int bigTurntableStyle_num = 10974;

    public static final int bigTypeStyle_big_type = 10975;

    /**
     * The group prefix com_facebook_like_view itself contains underscores. Splitting a constant
     * name at its first underscore therefore does not give its group here, and the same holds for
     * the com_facebook_login_view, com_facebook_profile_picture_view, pickerview_wheelview and
     * ucrop groups.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10976;

    public static final int com_facebook_like_view_com_facebook_foreground_color = 10977;

    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10978;

    public static final int com_facebook_like_view_com_facebook_object_id = 10979;

    public static final int com_facebook_like_view_com_facebook_object_type = 10980;

    public static final int com_facebook_like_view_com_facebook_style = 10981;

    public static final int com_facebook_login_view_com_facebook_confirm_logout = 10982;

    public static final int com_facebook_login_view_com_facebook_login_button_radius = 10983;

    public static final int com_facebook_login_view_com_facebook_login_button_transparency = 10984;

    public static final int com_facebook_login_view_com_facebook_login_text = 10985;

    public static final int com_facebook_login_view_com_facebook_logout_text = 10986;

    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 10987;

    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 10988;

    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 10989;

    public static final int pickerview_wheelview_dividerColor = 10990;

    public static final int pickerview_wheelview_gravity = 10991;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 10992;

    public static final int pickerview_wheelview_textColorCenter = 10993;

    public static final int pickerview_wheelview_textColorOut = 10994;

    public static final int pickerview_wheelview_textSize = 10995;

    public static final int skill_ibt_none_img = 10996;

    public static final int skill_ibt_pass_img = 10997;

    public static final int skill_ibt_skill_type = 10998;

    /**
     * ucrop_AspectRatioTextView_ and ucrop_UCropView_ are two groups that share the ucrop_ start.
     * Their entries are numbered 10999 to 11001 and 11002 to 11014.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10999;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11000;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11001;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11002;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11003;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11004;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 11005;

    public static final int ucrop_UCropView_ucrop_frame_color = 11006;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11007;

    public static final int ucrop_UCropView_ucrop_grid_color = 11008;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 11009;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 11010;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11011;

    public static final int ucrop_UCropView_ucrop_show_frame = 11012;

    public static final int ucrop_UCropView_ucrop_show_grid = 11013;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11014;

    /**
     * These last two entries end the styleable range at 11016. A number above it is not yet used
     * by either nested class.
     */
    public static final int userGameImgStyle_img_cheek = 11015;

    public static final int userGameImgStyle_img_size = 11016;
  }

  public static final class style {
    /**
     * This class holds 101 constants numbered 8222 through 8322 with no gap, since 8322 − 8222 + 1
     * = 101.
     */
    public static final int AlertDialog_AppCompat = 8222;

    public static final int AlertDialog_AppCompat_Light = 8223;

    public static final int AndroidThemeColorAccentYellow = 8224;

    public static final int AnimBottom = 8225;

    public static final int Animation_AppCompat_Dialog = 8226;

    public static final int Animation_AppCompat_DropDownUp = 8227;

    public static final int Animation_AppCompat_Tooltip = 8228;

    public static final int Animation_Design_BottomSheetDialog = 8229;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 8230;

    public static final int AppTheme = 8231;

    public static final int AppThemeFullscreen = 8232;

    public static final int AppTheme_Base = 8233;

    public static final int BaseDialog = 8234;

    public static final int Base_AlertDialog_AppCompat = 8235;

    public static final int Base_AlertDialog_AppCompat_Light = 8236;

    public static final int Base_Animation_AppCompat_Dialog = 8237;

    public static final int Base_Animation_AppCompat_DropDownUp = 8238;

    public static final int Base_Animation_AppCompat_Tooltip = 8239;

    public static final int Base_CardView = 8240;

    /**
     * Within this class the order is plain character order.
     * Base_DialogWindowTitleBackground_AppCompat (8241) precedes Base_DialogWindowTitle_AppCompat
     * (8242) because B sorts before the underscore. For the same reason DialogWhenLarge (8313)
     * precedes Dialog_Alert (8314).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8241;

    public static final int Base_DialogWindowTitle_AppCompat = 8242;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8243;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8244;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8245;

    public static final int Base_TextAppearance_AppCompat = 8246;

    public static final int Base_TextAppearance_AppCompat_Body1 = 8247;

    public static final int Base_TextAppearance_AppCompat_Body2 = 8248;

    public static final int Base_TextAppearance_AppCompat_Button = 8249;

    public static final int Base_TextAppearance_AppCompat_Caption = 8250;

    public static final int Base_TextAppearance_AppCompat_Display1 = 8251;

    public static final int Base_TextAppearance_AppCompat_Display2 = 8252;

    public static final int Base_TextAppearance_AppCompat_Display3 = 8253;

    public static final int Base_TextAppearance_AppCompat_Display4 = 8254;

    public static final int Base_TextAppearance_AppCompat_Headline = 8255;

    public static final int Base_TextAppearance_AppCompat_Inverse = 8256;

    public static final int Base_TextAppearance_AppCompat_Large = 8257;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8258;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8259;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8260;

    public static final int Base_TextAppearance_AppCompat_Medium = 8261;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8262;

    public static final int Base_TextAppearance_AppCompat_Menu = 8263;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 8264;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8265;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8266;

    public static final int Base_TextAppearance_AppCompat_Small = 8267;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8268;

    public static final int Base_TextAppearance_AppCompat_Subhead = 8269;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8270;

    public static final int Base_TextAppearance_AppCompat_Title = 8271;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8272;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 8273;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8274;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8275;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8276;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8277;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8278;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8279;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8280;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8281;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8282;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8283;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8284;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8285;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8286;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8287;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8288;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8289;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8290;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 8291;

    public static final int Base_TextAppearance_MaterialComponents_Button = 8292;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8293;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8294;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8295;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8296;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8297;

    public static final int Base_ThemeOverlay_AppCompat = 8298;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8299;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 8300;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8301;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8302;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8303;

    public static final int Base_ThemeOverlay_AppCompat_Light = 8304;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8305;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8306;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8307;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8308;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8309;

    public static final int Base_Theme_AppCompat = 8310;

    public static final int Base_Theme_AppCompat_CompactMenu = 8311;

    public static final int Base_Theme_AppCompat_Dialog = 8312;

    /**
     * DialogWhenLarge sorts ahead of the Dialog_ names that follow because W comes before the
     * underscore in character order.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8313;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 8314;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8315;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8316;

    public static final int Base_Theme_AppCompat_Light = 8317;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8318;

    public static final int Base_Theme_AppCompat_Light_Dialog = 8319;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8320;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8321;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8322;
  }
}
