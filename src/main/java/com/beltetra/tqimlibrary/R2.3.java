package com.beltetra.tqimlibrary;

/**
 * Every field below is a public static final int with a literal initializer, so each one is a
 * compile-time constant. Java copies such values into any class that reads them. A changed number
 * therefore only reaches a caller once that caller is recompiled as well.
 */
public final class R2 {
    /**
     * Values here run without gaps from 10868 to 11081, one per field, in the order the names are
     * listed. No value repeats, and none falls inside the 8287 to 8398 range used by the style
     * class. Any new field needs a number that keeps both of those rules.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class, and each following field is one more. For
         * example, TextInputLayout_suffixTextColor is the 47th field, so its value is 10868 + 46 =
         * 10914.
         */
        public static final int TextInputLayout_counterMaxLength = 10868;

        public static final int TextInputLayout_counterOverflowTextAppearance = 10869;

        public static final int TextInputLayout_counterOverflowTextColor = 10870;

        public static final int TextInputLayout_counterTextAppearance = 10871;

        public static final int TextInputLayout_counterTextColor = 10872;

        public static final int TextInputLayout_endIconCheckable = 10873;

        public static final int TextInputLayout_endIconContentDescription = 10874;

        public static final int TextInputLayout_endIconDrawable = 10875;

        public static final int TextInputLayout_endIconMode = 10876;

        public static final int TextInputLayout_endIconTint = 10877;

        public static final int TextInputLayout_endIconTintMode = 10878;

        public static final int TextInputLayout_errorContentDescription = 10879;

        public static final int TextInputLayout_errorEnabled = 10880;

        public static final int TextInputLayout_errorIconDrawable = 10881;

        public static final int TextInputLayout_errorIconTint = 10882;

        public static final int TextInputLayout_errorIconTintMode = 10883;

        public static final int TextInputLayout_errorTextAppearance = 10884;

        public static final int TextInputLayout_errorTextColor = 10885;

        public static final int TextInputLayout_helperText = 10886;

        public static final int TextInputLayout_helperTextEnabled = 10887;

        public static final int TextInputLayout_helperTextTextAppearance = 10888;

        public static final int TextInputLayout_helperTextTextColor = 10889;

        public static final int TextInputLayout_hintAnimationEnabled = 10890;

        public static final int TextInputLayout_hintEnabled = 10891;

        public static final int TextInputLayout_hintTextAppearance = 10892;

        public static final int TextInputLayout_hintTextColor = 10893;

        public static final int TextInputLayout_passwordToggleContentDescription = 10894;

        public static final int TextInputLayout_passwordToggleDrawable = 10895;

        public static final int TextInputLayout_passwordToggleEnabled = 10896;

        public static final int TextInputLayout_passwordToggleTint = 10897;

        public static final int TextInputLayout_passwordToggleTintMode = 10898;

        public static final int TextInputLayout_placeholderText = 10899;

        public static final int TextInputLayout_placeholderTextAppearance = 10900;

        public static final int TextInputLayout_placeholderTextColor = 10901;

        public static final int TextInputLayout_prefixText = 10902;

        public static final int TextInputLayout_prefixTextAppearance = 10903;

        public static final int TextInputLayout_prefixTextColor = 10904;

        public static final int TextInputLayout_shapeAppearance = 10905;

        public static final int TextInputLayout_shapeAppearanceOverlay = 10906;

        public static final int TextInputLayout_startIconCheckable = 10907;

        public static final int TextInputLayout_startIconContentDescription = 10908;

        public static final int TextInputLayout_startIconDrawable = 10909;

        public static final int TextInputLayout_startIconTint = 10910;

        public static final int TextInputLayout_startIconTintMode = 10911;

        public static final int TextInputLayout_suffixText = 10912;

        public static final int TextInputLayout_suffixTextAppearance = 10913;

        public static final int TextInputLayout_suffixTextColor = 10914;

        /**
         * The name prefix changes here from TextInputLayout to ThemeEnforcement, but the numbering
         * carries on from 10914 rather than starting again. All groups in this class share one
         * sequence.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10915;

        public static final int ThemeEnforcement_enforceMaterialTheme = 10916;

        public static final int ThemeEnforcement_enforceTextAppearance = 10917;

        public static final int Toolbar_android_gravity = 10918;

        public static final int Toolbar_android_minHeight = 10919;

        public static final int Toolbar_buttonGravity = 10920;

        public static final int Toolbar_collapseContentDescription = 10921;

        public static final int Toolbar_collapseIcon = 10922;

        public static final int Toolbar_contentInsetEnd = 10923;

        public static final int Toolbar_contentInsetEndWithActions = 10924;

        public static final int Toolbar_contentInsetLeft = 10925;

        public static final int Toolbar_contentInsetRight = 10926;

        public static final int Toolbar_contentInsetStart = 10927;

        public static final int Toolbar_contentInsetStartWithNavigation = 10928;

        public static final int Toolbar_logo = 10929;

        public static final int Toolbar_logoDescription = 10930;

        public static final int Toolbar_maxButtonHeight = 10931;

        public static final int Toolbar_menu = 10932;

        public static final int Toolbar_navigationContentDescription = 10933;

        public static final int Toolbar_navigationIcon = 10934;

        public static final int Toolbar_popupTheme = 10935;

        public static final int Toolbar_subtitle = 10936;

        public static final int Toolbar_subtitleTextAppearance = 10937;

        public static final int Toolbar_subtitleTextColor = 10938;

        public static final int Toolbar_title = 10939;

        public static final int Toolbar_titleMargin = 10940;

        public static final int Toolbar_titleMarginBottom = 10941;

        public static final int Toolbar_titleMarginEnd = 10942;

        public static final int Toolbar_titleMarginStart = 10943;

        public static final int Toolbar_titleMarginTop = 10944;

        public static final int Toolbar_titleMargins = 10945;

        public static final int Toolbar_titleTextAppearance = 10946;

        public static final int Toolbar_titleTextColor = 10947;

        public static final int Tooltip_android_layout_margin = 10948;

        public static final int Tooltip_android_minHeight = 10949;

        public static final int Tooltip_android_minWidth = 10950;

        public static final int Tooltip_android_padding = 10951;

        public static final int Tooltip_android_text = 10952;

        public static final int Tooltip_android_textAppearance = 10953;

        public static final int Tooltip_backgroundTint = 10954;

        public static final int Transform_android_elevation = 10955;

        public static final int Transform_android_rotation = 10956;

        public static final int Transform_android_rotationX = 10957;

        public static final int Transform_android_rotationY = 10958;

        public static final int Transform_android_scaleX = 10959;

        public static final int Transform_android_scaleY = 10960;

        public static final int Transform_android_transformPivotX = 10961;

        public static final int Transform_android_transformPivotY = 10962;

        public static final int Transform_android_translationX = 10963;

        public static final int Transform_android_translationY = 10964;

        public static final int Transform_android_translationZ = 10965;

        public static final int Transform_pivotAnchor = 10966;

        public static final int Transform_pivotX = 10967;

        public static final int Transform_pivotY = 10968;

        public static final int Transition_android_id = 10969;

        public static final int Transition_autoTransition = 10970;

        public static final int Transition_constraintSetEnd = 10971;

        public static final int Transition_constraintSetStart = 10972;

        public static final int Transition_duration = 10973;

        public static final int Transition_layoutDuringTransition = 10974;

        public static final int Transition_motionInterpolator = 10975;

        public static final int Transition_pathMotionArc = 10976;

        public static final int Transition_staggered = 10977;

        public static final int Transition_transitionDisable = 10978;

        /**
         * These names are spelled exactly as shown, and any code that reads them must use the same
         * spelling.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10979;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 10980;

        public static final int TwoLevelHeader_srlFloorDuration = 10981;

        public static final int TwoLevelHeader_srlFloorRage = 10982;

        public static final int TwoLevelHeader_srlMaxRage = 10983;

        public static final int TwoLevelHeader_srlRefreshRage = 10984;

        public static final int UserIconView_default_image = 10985;

        public static final int UserIconView_image_radius = 10986;

        public static final int Variant_constraints = 10987;

        public static final int Variant_region_heightLessThan = 10988;

        public static final int Variant_region_heightMoreThan = 10989;

        public static final int Variant_region_widthLessThan = 10990;

        public static final int Variant_region_widthMoreThan = 10991;

        public static final int VerificationCodeInputView_vciv_et_background = 10992;

        public static final int VerificationCodeInputView_vciv_et_cursor_color = 10993;

        public static final int VerificationCodeInputView_vciv_et_cursor_height = 10994;

        public static final int VerificationCodeInputView_vciv_et_cursor_width = 10995;

        public static final int VerificationCodeInputView_vciv_et_foucs_background = 10996;

        public static final int VerificationCodeInputView_vciv_et_height = 10997;

        public static final int VerificationCodeInputView_vciv_et_inputType = 10998;

        public static final int VerificationCodeInputView_vciv_et_number = 10999;

        public static final int VerificationCodeInputView_vciv_et_spacing = 11000;

        public static final int VerificationCodeInputView_vciv_et_text_color = 11001;

        public static final int VerificationCodeInputView_vciv_et_text_size = 11002;

        public static final int VerificationCodeInputView_vciv_et_underline_default_color = 11003;

        public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 11004;

        public static final int VerificationCodeInputView_vciv_et_underline_height = 11005;

        public static final int VerificationCodeInputView_vciv_et_underline_show = 11006;

        public static final int VerificationCodeInputView_vciv_et_width = 11007;

        /**
         * The View group follows the VerificationCodeInputView group without a break: 11007 is
         * followed by 11008.
         */
        public static final int View_android_focusable = 11008;

        public static final int View_android_theme = 11009;

        public static final int View_paddingEnd = 11010;

        public static final int View_paddingStart = 11011;

        public static final int View_theme = 11012;

        public static final int ViewBackgroundHelper_android_background = 11013;

        public static final int ViewBackgroundHelper_backgroundTint = 11014;

        public static final int ViewBackgroundHelper_backgroundTintMode = 11015;

        public static final int ViewPager2_android_orientation = 11016;

        public static final int ViewStubCompat_android_id = 11017;

        public static final int ViewStubCompat_android_inflatedId = 11018;

        public static final int ViewStubCompat_android_layout = 11019;

        public static final int WaveSwipeHeader_wshAccentColor = 11020;

        public static final int WaveSwipeHeader_wshPrimaryColor = 11021;

        public static final int WaveSwipeHeader_wshShadowColor = 11022;

        public static final int WaveSwipeHeader_wshShadowRadius = 11023;

        public static final int YcCardView_android_minHeight = 11024;

        public static final int YcCardView_android_minWidth = 11025;

        public static final int YcCardView_contentPaddingBottom = 11026;

        public static final int YcCardView_ycCardBackgroundColor = 11027;

        public static final int YcCardView_ycCardCornerRadius = 11028;

        public static final int YcCardView_ycCardElevation = 11029;

        public static final int YcCardView_ycCardMaxElevation = 11030;

        public static final int YcCardView_ycCardPreventCornerOverlap = 11031;

        public static final int YcCardView_ycCardUseCompatPadding = 11032;

        public static final int YcCardView_ycContentPadding = 11033;

        public static final int YcCardView_ycContentPaddingLeft = 11034;

        public static final int YcCardView_ycContentPaddingRight = 11035;

        public static final int YcCardView_ycContentPaddingTop = 11036;

        public static final int YcCardView_ycEndShadowColor = 11037;

        public static final int YcCardView_ycStartShadowColor = 11038;

        public static final int bigTurntableStyle_num = 11039;

        public static final int bigTypeStyle_big_type = 11040;

        /**
         * Groups whose names start with a lower-case letter come after all the upper-case ones and
         * continue the same count. This matches ASCII, where capitals sort before lower-case
         * letters.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 11041;

        public static final int com_facebook_like_view_com_facebook_foreground_color = 11042;

        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 11043;

        public static final int com_facebook_like_view_com_facebook_object_id = 11044;

        public static final int com_facebook_like_view_com_facebook_object_type = 11045;

        public static final int com_facebook_like_view_com_facebook_style = 11046;

        public static final int com_facebook_login_view_com_facebook_confirm_logout = 11047;

        public static final int com_facebook_login_view_com_facebook_login_button_radius = 11048;

        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 11049;

        public static final int com_facebook_login_view_com_facebook_login_text = 11050;

        public static final int com_facebook_login_view_com_facebook_logout_text = 11051;

        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 11052;

        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 11053;

        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 11054;

        public static final int pickerview_wheelview_dividerColor = 11055;

        public static final int pickerview_wheelview_gravity = 11056;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 11057;

        public static final int pickerview_wheelview_textColorCenter = 11058;

        public static final int pickerview_wheelview_textColorOut = 11059;

        public static final int pickerview_wheelview_textSize = 11060;

        public static final int skill_ibt_none_img = 11061;

        public static final int skill_ibt_pass_img = 11062;

        public static final int skill_ibt_skill_type = 11063;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11064;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11065;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11066;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11067;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11068;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11069;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 11070;

        public static final int ucrop_UCropView_ucrop_frame_color = 11071;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11072;

        public static final int ucrop_UCropView_ucrop_grid_color = 11073;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 11074;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 11075;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11076;

        public static final int ucrop_UCropView_ucrop_show_frame = 11077;

        public static final int ucrop_UCropView_ucrop_show_grid = 11078;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11079;

        public static final int userGameImgStyle_img_cheek = 11080;

        /**
         * This is the highest value in the class. The class holds 11081 - 10868 + 1 = 214 fields.
         */
        public static final int userGameImgStyle_img_size = 11081;
    }

    /**
     * Values here cover 8287 to 8398 with no gaps and no repeats, but they are not listed in
     * numeric order. The last seven fields hold 8287, 8288, 8290 and 8296 to 8299, which fill the
     * holes left in the listing above. Because every field is a constant, two fields sharing a
     * number would clash as case labels in the same switch, and that is a compile error.
     */
    public static final class style {
        /**
         * The value is 8289, not 8287, because the two lowest numbers belong to
         * AlertDialog_AppCompat and AlertDialog_AppCompat_Light near the end of the class. Reading
         * down and expecting each value to be the previous one plus one first fails at the next
         * field, 8291.
         */
        public static final int AndroidThemeColorAccentYellow = 8289;

        /**
         * 8290 is skipped here and is held by AnimBottom further down.
         */
        public static final int Animation_AppCompat_Dialog = 8291;

        public static final int Animation_AppCompat_DropDownUp = 8292;

        public static final int Animation_AppCompat_Tooltip = 8293;

        public static final int Animation_Design_BottomSheetDialog = 8294;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 8295;

        /**
         * The jump from 8295 to 8300 happens because 8296 to 8299 belong to AppTheme,
         * AppThemeFullscreen, AppTheme_Base and BaseDialog at the end of the class.
         */
        public static final int Base_AlertDialog_AppCompat = 8300;

        public static final int Base_AlertDialog_AppCompat_Light = 8301;

        public static final int Base_Animation_AppCompat_Dialog = 8302;

        public static final int Base_Animation_AppCompat_DropDownUp = 8303;

        public static final int Base_Animation_AppCompat_Tooltip = 8304;

        public static final int Base_CardView = 8305;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 8306;

        public static final int Base_DialogWindowTitle_AppCompat = 8307;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8308;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8309;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8310;

        public static final int Base_TextAppearance_AppCompat = 8311;

        public static final int Base_TextAppearance_AppCompat_Body1 = 8312;

        public static final int Base_TextAppearance_AppCompat_Body2 = 8313;

        public static final int Base_TextAppearance_AppCompat_Button = 8314;

        public static final int Base_TextAppearance_AppCompat_Caption = 8315;

        public static final int Base_TextAppearance_AppCompat_Display1 = 8316;

        public static final int Base_TextAppearance_AppCompat_Display2 = 8317;

        public static final int Base_TextAppearance_AppCompat_Display3 = 8318;

        public static final int Base_TextAppearance_AppCompat_Display4 = 8319;

        public static final int Base_TextAppearance_AppCompat_Headline = 8320;

        public static final int Base_TextAppearance_AppCompat_Inverse = 8321;

        public static final int Base_TextAppearance_AppCompat_Large = 8322;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8323;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8324;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8325;

        public static final int Base_TextAppearance_AppCompat_Medium = 8326;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8327;

        public static final int Base_TextAppearance_AppCompat_Menu = 8328;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 8329;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8330;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8331;

        public static final int Base_TextAppearance_AppCompat_Small = 8332;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8333;

        public static final int Base_TextAppearance_AppCompat_Subhead = 8334;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8335;

        public static final int Base_TextAppearance_AppCompat_Title = 8336;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8337;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 8338;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8339;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8340;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8341;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8342;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8343;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8344;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8345;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8346;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8347;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8348;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8349;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8350;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8351;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8352;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8353;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8354;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8355;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 8356;

        public static final int Base_TextAppearance_MaterialComponents_Button = 8357;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8358;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8359;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8360;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8361;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8362;

        public static final int Base_ThemeOverlay_AppCompat = 8363;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8364;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 8365;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8366;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8367;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8368;

        public static final int Base_ThemeOverlay_AppCompat_Light = 8369;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8370;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8371;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8372;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8373;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8374;

        public static final int Base_Theme_AppCompat = 8375;

        public static final int Base_Theme_AppCompat_CompactMenu = 8376;

        public static final int Base_Theme_AppCompat_Dialog = 8377;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8378;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 8379;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8380;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8381;

        public static final int Base_Theme_AppCompat_Light = 8382;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8383;

        public static final int Base_Theme_AppCompat_Light_Dialog = 8384;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8385;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8386;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8387;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8388;

        public static final int Base_Theme_MaterialComponents = 8389;

        public static final int Base_Theme_MaterialComponents_Bridge = 8390;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 8391;

        public static final int Base_Theme_MaterialComponents_Dialog = 8392;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8393;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8394;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8395;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8396;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8397;

        /**
         * This is the highest style value. Everything from 8300 up to this one is listed in order
         * without gaps.
         */
        public static final int Base_Theme_MaterialComponents_Light = 8398;

        /**
         * From here to the end, the fields take the numbers missing from the listing above: 8287,
         * 8288, 8290 and 8296 to 8299. Together with the fields above, they complete the run from
         * 8287 to 8398.
         */
        public static final int AlertDialog_AppCompat = 8287;

        public static final int AlertDialog_AppCompat_Light = 8288;

        public static final int AnimBottom = 8290;

        public static final int AppTheme = 8296;

        public static final int AppThemeFullscreen = 8297;

        public static final int AppTheme_Base = 8298;

        public static final int BaseDialog = 8299;
    }
}
