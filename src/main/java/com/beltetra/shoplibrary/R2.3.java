package com.beltetra.shoplibrary;

/**
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant. The Java compiler copies the number into any class that reads it. Changing a value
 * here therefore has no effect on a class compiled earlier until that class is recompiled. Being
 * constants, these fields can also be used as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Values in this group run without gaps from 8368 to 8489, one per field, 122 in all, and rise
     * in the order the fields are listed. A new entry needs a number not used by any other field
     * in this file. Reusing a number makes two names refer to the same value, and a switch that
     * names both as cases will not compile.
     */
    public static final class style {

        /**
         * Lowest value in this group. The style and styleable ranges do not overlap: 8368 to 8489
         * here, against 10961 to 11162 in styleable.
         */
        public static final int AlertDialog_AppCompat = 8368;

        public static final int AlertDialog_AppCompat_Light = 8369;

        public static final int AndroidThemeColorAccentYellow = 8370;

        public static final int AnimBottom = 8371;

        public static final int Animation_AppCompat_Dialog = 8372;

        public static final int Animation_AppCompat_DropDownUp = 8373;

        public static final int Animation_AppCompat_Tooltip = 8374;

        public static final int Animation_Design_BottomSheetDialog = 8375;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 8376;

        public static final int AppTheme = 8377;

        public static final int AppThemeFullscreen = 8378;

        /**
         * Follows AppThemeFullscreen (8378) because the names are ordered character by character,
         * and uppercase letters sort before the underscore. That gives AppTheme, then
         * AppThemeFullscreen, then AppTheme_Base.
         */
        public static final int AppTheme_Base = 8379;

        public static final int BaseDialog = 8380;

        public static final int Base_AlertDialog_AppCompat = 8381;

        public static final int Base_AlertDialog_AppCompat_Light = 8382;

        public static final int Base_Animation_AppCompat_Dialog = 8383;

        public static final int Base_Animation_AppCompat_DropDownUp = 8384;

        public static final int Base_Animation_AppCompat_Tooltip = 8385;

        public static final int Base_CardView = 8386;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 8387;

        public static final int Base_DialogWindowTitle_AppCompat = 8388;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8389;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8390;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8391;

        public static final int Base_TextAppearance_AppCompat = 8392;

        public static final int Base_TextAppearance_AppCompat_Body1 = 8393;

        public static final int Base_TextAppearance_AppCompat_Body2 = 8394;

        public static final int Base_TextAppearance_AppCompat_Button = 8395;

        public static final int Base_TextAppearance_AppCompat_Caption = 8396;

        public static final int Base_TextAppearance_AppCompat_Display1 = 8397;

        public static final int Base_TextAppearance_AppCompat_Display2 = 8398;

        public static final int Base_TextAppearance_AppCompat_Display3 = 8399;

        public static final int Base_TextAppearance_AppCompat_Display4 = 8400;

        public static final int Base_TextAppearance_AppCompat_Headline = 8401;

        public static final int Base_TextAppearance_AppCompat_Inverse = 8402;

        public static final int Base_TextAppearance_AppCompat_Large = 8403;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8404;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8405;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8406;

        public static final int Base_TextAppearance_AppCompat_Medium = 8407;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8408;

        public static final int Base_TextAppearance_AppCompat_Menu = 8409;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 8410;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8411;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8412;

        public static final int Base_TextAppearance_AppCompat_Small = 8413;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8414;

        public static final int Base_TextAppearance_AppCompat_Subhead = 8415;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8416;

        public static final int Base_TextAppearance_AppCompat_Title = 8417;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8418;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 8419;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8420;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8421;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8422;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8423;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8424;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8425;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8426;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8427;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8428;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8429;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8430;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8431;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8432;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8433;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8434;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8435;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8436;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 8437;

        public static final int Base_TextAppearance_MaterialComponents_Button = 8438;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8439;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8440;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8441;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8442;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8443;

        /**
         * The ThemeOverlay entries (8444 to 8455) come before the plain Theme entries (8456
         * onward) because 'O' sorts before '_'. Keep that rule when placing a new name, or the
         * numbering stops matching the listing.
         */
        public static final int Base_ThemeOverlay_AppCompat = 8444;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8445;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 8446;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8447;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8448;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8449;

        public static final int Base_ThemeOverlay_AppCompat_Light = 8450;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8451;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8452;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8453;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8454;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8455;

        public static final int Base_Theme_AppCompat = 8456;

        public static final int Base_Theme_AppCompat_CompactMenu = 8457;

        public static final int Base_Theme_AppCompat_Dialog = 8458;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8459;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 8460;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8461;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8462;

        public static final int Base_Theme_AppCompat_Light = 8463;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8464;

        public static final int Base_Theme_AppCompat_Light_Dialog = 8465;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8466;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8467;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8468;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8469;

        public static final int Base_Theme_MaterialComponents = 8470;

        public static final int Base_Theme_MaterialComponents_Bridge = 8471;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 8472;

        public static final int Base_Theme_MaterialComponents_Dialog = 8473;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8474;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8475;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8476;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8477;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8478;

        public static final int Base_Theme_MaterialComponents_Light = 8479;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8480;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8481;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8482;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8483;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8484;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8485;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8486;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8487;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8488;

        /**
         * Highest value in this group. The next free number above the group is 8490, and 8489 -
         * 8368 + 1 = 122 fields.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8489;
    }

    /**
     * Values in this group cover 10961 to 11162 with no gaps and no repeats, 202 fields. The
     * listing is not in numeric order: the VerificationCodeInputView block at the end holds 11073
     * to 11088. Any lookup or switch over these values must go by the number, not by the position
     * in the file.
     */
    public static final class styleable {

        /**
         * Lowest value in this group.
         */
        public static final int TextInputLayout_errorEnabled = 10961;

        public static final int TextInputLayout_errorIconDrawable = 10962;

        public static final int TextInputLayout_errorIconTint = 10963;

        public static final int TextInputLayout_errorIconTintMode = 10964;

        public static final int TextInputLayout_errorTextAppearance = 10965;

        public static final int TextInputLayout_errorTextColor = 10966;

        public static final int TextInputLayout_helperText = 10967;

        public static final int TextInputLayout_helperTextEnabled = 10968;

        public static final int TextInputLayout_helperTextTextAppearance = 10969;

        public static final int TextInputLayout_helperTextTextColor = 10970;

        public static final int TextInputLayout_hintAnimationEnabled = 10971;

        public static final int TextInputLayout_hintEnabled = 10972;

        public static final int TextInputLayout_hintTextAppearance = 10973;

        public static final int TextInputLayout_hintTextColor = 10974;

        public static final int TextInputLayout_passwordToggleContentDescription = 10975;

        public static final int TextInputLayout_passwordToggleDrawable = 10976;

        public static final int TextInputLayout_passwordToggleEnabled = 10977;

        public static final int TextInputLayout_passwordToggleTint = 10978;

        public static final int TextInputLayout_passwordToggleTintMode = 10979;

        public static final int TextInputLayout_placeholderText = 10980;

        public static final int TextInputLayout_placeholderTextAppearance = 10981;

        public static final int TextInputLayout_placeholderTextColor = 10982;

        public static final int TextInputLayout_prefixText = 10983;

        public static final int TextInputLayout_prefixTextAppearance = 10984;

        public static final int TextInputLayout_prefixTextColor = 10985;

        public static final int TextInputLayout_shapeAppearance = 10986;

        public static final int TextInputLayout_shapeAppearanceOverlay = 10987;

        public static final int TextInputLayout_startIconCheckable = 10988;

        public static final int TextInputLayout_startIconContentDescription = 10989;

        public static final int TextInputLayout_startIconDrawable = 10990;

        public static final int TextInputLayout_startIconTint = 10991;

        public static final int TextInputLayout_startIconTintMode = 10992;

        public static final int TextInputLayout_suffixText = 10993;

        public static final int TextInputLayout_suffixTextAppearance = 10994;

        public static final int TextInputLayout_suffixTextColor = 10995;

        public static final int ThemeEnforcement_android_textAppearance = 10996;

        public static final int ThemeEnforcement_enforceMaterialTheme = 10997;

        public static final int ThemeEnforcement_enforceTextAppearance = 10998;

        public static final int Toolbar_android_gravity = 10999;

        public static final int Toolbar_android_minHeight = 11000;

        public static final int Toolbar_buttonGravity = 11001;

        public static final int Toolbar_collapseContentDescription = 11002;

        public static final int Toolbar_collapseIcon = 11003;

        public static final int Toolbar_contentInsetEnd = 11004;

        public static final int Toolbar_contentInsetEndWithActions = 11005;

        public static final int Toolbar_contentInsetLeft = 11006;

        public static final int Toolbar_contentInsetRight = 11007;

        public static final int Toolbar_contentInsetStart = 11008;

        public static final int Toolbar_contentInsetStartWithNavigation = 11009;

        public static final int Toolbar_logo = 11010;

        public static final int Toolbar_logoDescription = 11011;

        public static final int Toolbar_maxButtonHeight = 11012;

        public static final int Toolbar_menu = 11013;

        public static final int Toolbar_navigationContentDescription = 11014;

        public static final int Toolbar_navigationIcon = 11015;

        public static final int Toolbar_popupTheme = 11016;

        public static final int Toolbar_subtitle = 11017;

        public static final int Toolbar_subtitleTextAppearance = 11018;

        public static final int Toolbar_subtitleTextColor = 11019;

        public static final int Toolbar_title = 11020;

        public static final int Toolbar_titleMargin = 11021;

        public static final int Toolbar_titleMarginBottom = 11022;

        public static final int Toolbar_titleMarginEnd = 11023;

        public static final int Toolbar_titleMarginStart = 11024;

        public static final int Toolbar_titleMarginTop = 11025;

        public static final int Toolbar_titleMargins = 11026;

        public static final int Toolbar_titleTextAppearance = 11027;

        public static final int Toolbar_titleTextColor = 11028;

        public static final int Tooltip_android_layout_margin = 11029;

        public static final int Tooltip_android_minHeight = 11030;

        public static final int Tooltip_android_minWidth = 11031;

        public static final int Tooltip_android_padding = 11032;

        public static final int Tooltip_android_text = 11033;

        public static final int Tooltip_android_textAppearance = 11034;

        public static final int Tooltip_backgroundTint = 11035;

        public static final int Transform_android_elevation = 11036;

        public static final int Transform_android_rotation = 11037;

        public static final int Transform_android_rotationX = 11038;

        public static final int Transform_android_rotationY = 11039;

        public static final int Transform_android_scaleX = 11040;

        public static final int Transform_android_scaleY = 11041;

        public static final int Transform_android_transformPivotX = 11042;

        public static final int Transform_android_transformPivotY = 11043;

        public static final int Transform_android_translationX = 11044;

        public static final int Transform_android_translationY = 11045;

        public static final int Transform_android_translationZ = 11046;

        public static final int Transform_pivotAnchor = 11047;

        public static final int Transform_pivotX = 11048;

        public static final int Transform_pivotY = 11049;

        public static final int Transition_android_id = 11050;

        public static final int Transition_autoTransition = 11051;

        public static final int Transition_constraintSetEnd = 11052;

        public static final int Transition_constraintSetStart = 11053;

        public static final int Transition_duration = 11054;

        public static final int Transition_layoutDuringTransition = 11055;

        public static final int Transition_motionInterpolator = 11056;

        public static final int Transition_pathMotionArc = 11057;

        public static final int Transition_staggered = 11058;

        public static final int Transition_transitionDisable = 11059;

        /**
         * The srl-prefixed names are used exactly as spelled, including FloorRage, MaxRage and
         * RefreshRage. Code that refers to them must use these spellings.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11060;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 11061;

        public static final int TwoLevelHeader_srlFloorDuration = 11062;

        public static final int TwoLevelHeader_srlFloorRage = 11063;

        public static final int TwoLevelHeader_srlMaxRage = 11064;

        public static final int TwoLevelHeader_srlRefreshRage = 11065;

        public static final int UserIconView_default_image = 11066;

        public static final int UserIconView_image_radius = 11067;

        public static final int Variant_constraints = 11068;

        public static final int Variant_region_heightLessThan = 11069;

        public static final int Variant_region_heightMoreThan = 11070;

        public static final int Variant_region_widthLessThan = 11071;

        public static final int Variant_region_widthMoreThan = 11072;

        /**
         * The numbering jumps here from 11072 (Variant_region_widthMoreThan) to 11089. The sixteen
         * values between them belong to the VerificationCodeInputView entries listed at the end of
         * this group.
         */
        public static final int View_android_focusable = 11089;

        public static final int View_android_theme = 11090;

        public static final int View_paddingEnd = 11091;

        public static final int View_paddingStart = 11092;

        public static final int View_theme = 11093;

        /**
         * This follows View_theme (11093) at 11094. Entries that share the View prefix are
         * numbered with the plain View names first and the ViewBackgroundHelper names after them.
         */
        public static final int ViewBackgroundHelper_android_background = 11094;

        public static final int ViewBackgroundHelper_backgroundTint = 11095;

        public static final int ViewBackgroundHelper_backgroundTintMode = 11096;

        public static final int ViewPager2_android_orientation = 11097;

        public static final int ViewStubCompat_android_id = 11098;

        public static final int ViewStubCompat_android_inflatedId = 11099;

        public static final int ViewStubCompat_android_layout = 11100;

        public static final int WaveSwipeHeader_wshAccentColor = 11101;

        public static final int WaveSwipeHeader_wshPrimaryColor = 11102;

        public static final int WaveSwipeHeader_wshShadowColor = 11103;

        public static final int WaveSwipeHeader_wshShadowRadius = 11104;

        public static final int YcCardView_android_minHeight = 11105;

        public static final int YcCardView_android_minWidth = 11106;

        public static final int YcCardView_contentPaddingBottom = 11107;

        public static final int YcCardView_ycCardBackgroundColor = 11108;

        public static final int YcCardView_ycCardCornerRadius = 11109;

        public static final int YcCardView_ycCardElevation = 11110;

        public static final int YcCardView_ycCardMaxElevation = 11111;

        public static final int YcCardView_ycCardPreventCornerOverlap = 11112;

        public static final int YcCardView_ycCardUseCompatPadding = 11113;

        public static final int YcCardView_ycContentPadding = 11114;

        public static final int YcCardView_ycContentPaddingLeft = 11115;

        public static final int YcCardView_ycContentPaddingRight = 11116;

        public static final int YcCardView_ycContentPaddingTop = 11117;

        public static final int YcCardView_ycEndShadowColor = 11118;

        public static final int YcCardView_ycStartShadowColor = 11119;

        /**
         * Names that start with a lowercase letter are numbered after all names that start with an
         * uppercase letter. That is why this entry follows YcCardView_ycStartShadowColor (11119)
         * at 11120.
         */
        public static final int bigTurntableStyle_num = 11120;

        public static final int bigTypeStyle_big_type = 11121;

        /**
         * In these names the part before the attribute already contains underscores. So the first
         * underscore does not separate the group name from the attribute name, and code that
         * splits these names on underscores cannot recover the parts.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 11122;

        public static final int com_facebook_like_view_com_facebook_foreground_color = 11123;

        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 11124;

        public static final int com_facebook_like_view_com_facebook_object_id = 11125;

        public static final int com_facebook_like_view_com_facebook_object_type = 11126;

        public static final int com_facebook_like_view_com_facebook_style = 11127;

        public static final int com_facebook_login_view_com_facebook_confirm_logout = 11128;

        public static final int com_facebook_login_view_com_facebook_login_button_radius = 11129;

        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 11130;

        public static final int com_facebook_login_view_com_facebook_login_text = 11131;

        public static final int com_facebook_login_view_com_facebook_logout_text = 11132;

        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 11133;

        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 11134;

        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 11135;

        public static final int pickerview_wheelview_dividerColor = 11136;

        public static final int pickerview_wheelview_gravity = 11137;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 11138;

        public static final int pickerview_wheelview_textColorCenter = 11139;

        public static final int pickerview_wheelview_textColorOut = 11140;

        public static final int pickerview_wheelview_textSize = 11141;

        public static final int skill_ibt_none_img = 11142;

        public static final int skill_ibt_pass_img = 11143;

        public static final int skill_ibt_skill_type = 11144;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11145;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11146;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11147;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11148;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11149;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11150;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 11151;

        public static final int ucrop_UCropView_ucrop_frame_color = 11152;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11153;

        public static final int ucrop_UCropView_ucrop_grid_color = 11154;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 11155;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 11156;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11157;

        public static final int ucrop_UCropView_ucrop_show_frame = 11158;

        public static final int ucrop_UCropView_ucrop_show_grid = 11159;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11160;

        /**
         * Highest value in this group: 11162 - 10961 + 1 = 202 fields.
         */
        public static final int userGameImgStyle_img_cheek = 11161;

        public static final int userGameImgStyle_img_size = 11162;

        /**
         * Listed last, but numbered where the name sorts, between Variant (ending at 11072) and
         * View (starting at 11089). Moving this block elsewhere in the file changes nothing.
         * Changing its numbers without renumbering the others would create duplicates.
         */
        public static final int VerificationCodeInputView_vciv_et_background = 11073;

        public static final int VerificationCodeInputView_vciv_et_cursor_color = 11074;

        public static final int VerificationCodeInputView_vciv_et_cursor_height = 11075;

        public static final int VerificationCodeInputView_vciv_et_cursor_width = 11076;

        public static final int VerificationCodeInputView_vciv_et_foucs_background = 11077;

        public static final int VerificationCodeInputView_vciv_et_height = 11078;

        public static final int VerificationCodeInputView_vciv_et_inputType = 11079;

        public static final int VerificationCodeInputView_vciv_et_number = 11080;

        public static final int VerificationCodeInputView_vciv_et_spacing = 11081;

        public static final int VerificationCodeInputView_vciv_et_text_color = 11082;

        public static final int VerificationCodeInputView_vciv_et_text_size = 11083;

        public static final int VerificationCodeInputView_vciv_et_underline_default_color = 11084;

        public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 11085;

        public static final int VerificationCodeInputView_vciv_et_underline_height = 11086;

        public static final int VerificationCodeInputView_vciv_et_underline_show = 11087;

        /**
         * The last of the sixteen values, 11073 to 11088, that fill the gap before
         * View_android_focusable at 11089.
         */
        public static final int VerificationCodeInputView_vciv_et_width = 11088;
    }
}
